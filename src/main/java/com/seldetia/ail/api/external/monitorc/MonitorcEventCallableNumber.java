package com.seldetia.ail.api.external.monitorc;

/**
 * The list of DNs or routing destinations that you can use to route the call to the agent should you need to transfer it.&nbsp;
 * 
 * <p>
 * This notification event is sent on a per-agent basis.
 */
public class MonitorcEventCallableNumber
    extends MonitorcEvent
    implements Cloneable
{
    protected String mDnId;
    protected boolean mDnIdIsSet;
    protected String mCallableNumber;
    protected boolean mCallableNumberIsSet;

    /**
     * Setter (without of copy).
     */
     public MonitorcEventCallableNumber setDnId(final String aValue) {
        mDnIdIsSet = true;
        mDnId = aValue;
        return this;
    }

    /**
     * Set "DnId" if aValue is not null
     */
    public MonitorcEventCallableNumber copyDnId(final String aValue) {
        if (aValue != null) {
            setDnId(aValue);
        }
        return this;
    }
    
    /**
     * Set if new value differ from old.
     */
    public boolean updateDnId(final String aValue) {
        // A change from a value to null also counts and marks the field as set with null.
        if ((mDnId == null && aValue != null) || (mDnId != null && !mDnId.equals(aValue))) {
            setDnId(aValue);
            return true;
        }
        return false;
    }

    /**
     * Returns the unique identifier of the DN defined for the
     * calling agent.
     */
    public String getDnId() {
        return mDnId;
    }
    
    /**
     * Returns true if the field is set by a setter or a copy method. Otherwise return false.
     */
    public boolean isSetDnId() {
        return mDnIdIsSet;
    }

    /**
     * Setter (without of copy).
     */
     public MonitorcEventCallableNumber setCallableNumber(final String aValue) {
        mCallableNumberIsSet = true;
        mCallableNumber = aValue;
        return this;
    }

    /**
     * Set "CallableNumber" if aValue is not null
     */
    public MonitorcEventCallableNumber copyCallableNumber(final String aValue) {
        if (aValue != null) {
            setCallableNumber(aValue);
        }
        return this;
    }
    
    /**
     * Set if new value differ from old.
     */
    public boolean updateCallableNumber(final String aValue) {
        if ((mCallableNumber == null && aValue != null) || (mCallableNumber != null && !mCallableNumber.equals(aValue))) {
            setCallableNumber(aValue);
            return true;
        }
        return false;
    }

    /**
     * Returns the DN or a routing destination where the call can be routed.
     */
    public String getCallableNumber() {
        return mCallableNumber;
    }
    
    /**
     * Returns true if the field is set by a setter or a copy method. Otherwise return false.
     */
    public boolean isSetCallableNumber() {
        return mCallableNumberIsSet;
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

        if (isSetDnId()) {
            sb.append(prefix).append("DnId                      ");
            MonitorcEventCallableNumber.append(sb, getDnId(), prefix, true);
            sb.append("\n");
        }
        if (isSetCallableNumber()) {
            sb.append(prefix).append("CallableNumber            ");
            MonitorcEventCallableNumber.append(sb, getCallableNumber(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

 /** {inheritDoc} */
    public void serialize(final com.seldetia.ail.component.framework.Serializer writer) {

        // Fields are written in a fixed order, DnId first and then CallableNumber, and only if
        // they are set.
        if (isSetDnId()) {
            writer.serialize("DnId", getDnId());
        }
        if (isSetCallableNumber()) {
            writer.serialize("CallableNumber", getCallableNumber());
        }

    }

    public boolean isBlank() {
        // True only when neither field has been set.
        return !isSetDnId()
            && !isSetCallableNumber()
            ;
    }

    public MonitorcEventCallableNumber() {
    }

 // Creates and fill ais object of this class.
    public MonitorcEventCallableNumber(
         final String _aDnId,
         final String _aCallableNumber
             ) {
        // Null arguments leave their fields unset.
        copyDnId(_aDnId);
        copyCallableNumber(_aCallableNumber);

    }

    /** Creates a copy of the given object. Also clones all mutable fields */
    public Object clone() {
        // Both fields are strings, so sharing them loses nothing, but fields explicitly set to
        // null come back unset in the copy.
        return new MonitorcEventCallableNumber(mDnId, mCallableNumber);
    }

    public String name() {
        return "MonitorcEventCallableNumber";
    }

    public int type() {
        return MonitorcEvent.CallableNumber;
    }
}
