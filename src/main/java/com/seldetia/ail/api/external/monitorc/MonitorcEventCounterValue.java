package com.seldetia.ail.api.external.monitorc;

/**
 * Updated value of the specified counter.
 * 
 * This notification is sent individually on a per-object basis.
 */
public class MonitorcEventCounterValue
    extends MonitorcEvent
    implements Cloneable
{
    protected String mCounterName;
    protected boolean mCounterNameIsSet;
    protected MonitorcEnumObjectType mObjectType;
    protected boolean mObjectTypeIsSet;
    protected String mObjectId;
    protected boolean mObjectIdIsSet;
    protected Number mValue;
    protected boolean mValueIsSet;

    /**
     * Setter (without of copy).
     */
     public MonitorcEventCounterValue setCounterName(final String aValue) {
        mCounterNameIsSet = true;
        mCounterName = aValue;
        return this;
    }

    /**
     * Set "CounterName" if aValue is not null
     */
    public MonitorcEventCounterValue copyCounterName(final String aValue) {
        if (aValue != null) {
            setCounterName(aValue);
        }
        return this;
    }
    
    /**
     * Set if new value differ from old.
     */
    public boolean updateCounterName(final String aValue) {
        if ((mCounterName == null && aValue != null) || (mCounterName != null && !mCounterName.equals(aValue))) {
            setCounterName(aValue);
            return true;
        }
        return false;
    }

    /**
     * Returns the name of the counter.
     */
    public String getCounterName() {
        return mCounterName;
    }
    
    /**
     * Returns true if the field is set by a setter or a copy method. Otherwise return false.
     */
    public boolean isSetCounterName() {
        return mCounterNameIsSet;
    }

    /**
     * Setter for enum field (use if aValue isn't enum value)
     */
     public MonitorcEventCounterValue setObjectType(final java.lang.String aValue) {
        // An unknown or null name stores null and still marks the field as set.
        return setObjectType(MonitorcEnumObjectType.getIgnoreCase(aValue));
    }

    /**
     * Setter (without of copy).
     */
     public MonitorcEventCounterValue setObjectType(final MonitorcEnumObjectType aValue) {
        mObjectTypeIsSet = true;
        mObjectType = aValue;
        return this;
    }

    /**
     * Set "ObjectType" if aValue is not null
     */
    public MonitorcEventCounterValue copyObjectType(final MonitorcEnumObjectType aValue) {
        if (aValue != null) {
            setObjectType(aValue);
        }
        return this;
    }
    
    /**
     * Set if new value differ from old.
     */
    public boolean updateObjectType(final MonitorcEnumObjectType aValue) {
        if ((mObjectType == null && aValue != null) || (mObjectType != null && !mObjectType.equals(aValue))) {
            setObjectType(aValue);
            return true;
        }
        return false;
    }

    /**
     * Returns an enum container. To compare its state, use functions <tt>equals</tt>,<br> <tt> contains</tt>, or <tt> toString</tt>.<br> To get one element by index, use <code>[enum]_[elementName]_</code> or get the enum full size using <code>[enum]_[elementName]_max()</code>.
     */
    public MonitorcEnumObjectType getObjectType() {
        return mObjectType;
    }
    
    /**
     * Returns true if the field is set by a setter or a copy method. Otherwise return false.
     */
    public boolean isSetObjectType() {
        return mObjectTypeIsSet;
    }

    /**
     * Setter (without of copy).
     */
     public MonitorcEventCounterValue setObjectId(final String aValue) {
        mObjectIdIsSet = true;
        mObjectId = aValue;
        return this;
    }

    /**
     * Set "ObjectId" if aValue is not null
     */
    public MonitorcEventCounterValue copyObjectId(final String aValue) {
        if (aValue != null) {
            setObjectId(aValue);
        }
        return this;
    }
    
    /**
     * Set if new value differ from old.
     */
    public boolean updateObjectId(final String aValue) {
        if ((mObjectId == null && aValue != null) || (mObjectId != null && !mObjectId.equals(aValue))) {
            setObjectId(aValue);
            return true;
        }
        return false;
    }

    /**
     * Returns the identifier of the object for which the counter value is reported.
     */
    public String getObjectId() {
        return mObjectId;
    }
    
    /**
     * Returns true if the field is set by a setter or a copy method. Otherwise return false.
     */
    public boolean isSetObjectId() {
        return mObjectIdIsSet;
    }

    /**
     * Setter (without of copy).
     */
     public MonitorcEventCounterValue setValue(final java.lang.Number aValue) {
        mValueIsSet = true;
        mValue = aValue;
        return this;
    }

    /**
     * Set "Value" if aValue is not null
     */
    public MonitorcEventCounterValue copyValue(final java.lang.Number aValue) {
        if (aValue != null) {
            setValue(aValue);
        }
        return this;
    }
    
    /**
     * Set if new value differ from old.
     */
    public boolean updateValue(final java.lang.Number aValue) {
        // Number.equals takes the boxed type into account, so an Integer 5 and a Long 5 count as
        // different and trigger an update.
        if ((mValue == null && aValue != null) || (mValue != null && !mValue.equals(aValue))) {
            setValue(aValue);
            return true;
        }
        return false;
    }

    /**
     * Returns the updated value of the specified metric.
     */
    public Number getValue() {
        return mValue;
    }
    
    /**
     * Returns true if the field is set by a setter or a copy method. Otherwise return false.
     */
    public boolean isSetValue() {
        return mValueIsSet;
    }

 /** {inheritDoc} */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

 /** {inheritDoc} */
    public StringBuffer append(StringBuffer sb, final String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");

        if (isSetCounterName()) {
            sb.append(prefix).append("CounterName               ");
            MonitorcEventCounterValue.append(sb, getCounterName(), prefix, true);
            sb.append("\n");
        }
        if (isSetObjectType()) {
            sb.append(prefix).append("ObjectType                ");
            MonitorcEventCounterValue.append(sb, getObjectType(), prefix, true);
            sb.append("\n");
        }
        if (isSetObjectId()) {
            sb.append(prefix).append("ObjectId                  ");
            MonitorcEventCounterValue.append(sb, getObjectId(), prefix, true);
            sb.append("\n");
        }
        if (isSetValue()) {
            sb.append(prefix).append("Value                     ");
            // The value is printed through the shared append helper, like the other fields.
            MonitorcEventCounterValue.append(sb, getValue(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

 /** {inheritDoc} */
    public void serialize(final com.seldetia.ail.component.framework.Serializer writer) {

        if (isSetCounterName()) {
            writer.serialize("CounterName", getCounterName());
        }
        if (isSetObjectType()) {
            writer.serialize("ObjectType", getObjectType());
        }
        if (isSetObjectId()) {
            writer.serialize("ObjectId", getObjectId());
        }
        if (isSetValue()) {
            // Value is written last, after CounterName, ObjectType and ObjectId, and only if it is
            // set.
            writer.serialize("Value", getValue());
        }

    }

    public boolean isBlank() {
        // True only when none of the four fields has been set.
        return !isSetCounterName()
            && !isSetObjectType()
            && !isSetObjectId()
            && !isSetValue()
            ;
    }

    public MonitorcEventCounterValue() {
    }

 // Creates and fill ais object of this class.
    public MonitorcEventCounterValue(
         final String _aCounterName,
         final MonitorcEnumObjectType _aObjectType,
         final String _aObjectId,
         final java.lang.Number _aValue
             ) {
        // Null arguments are skipped, so they leave their fields unset.
        copyCounterName(_aCounterName);
        copyObjectType(_aObjectType);
        copyObjectId(_aObjectId);
        copyValue(_aValue);

    }

    /** Creates a copy of the given object. Also clones all mutable fields */
    public Object clone() {
        // All fields are shared without copying; a Number whose state can change would be shared
        // between the original and the clone.
        return new MonitorcEventCounterValue(mCounterName, mObjectType, mObjectId, mValue);
    }

    public String name() {
        return "MonitorcEventCounterValue";
    }

    public int type() {
        return MonitorcEvent.CounterValue;
    }
}
