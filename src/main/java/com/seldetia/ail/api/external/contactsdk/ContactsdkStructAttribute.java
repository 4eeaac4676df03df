package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Name and value pair with per-property "is set" flags. The value is an untyped Object, so the
 * serializer and printer receive whatever type the caller stored.
 */
public class ContactsdkStructAttribute extends ContactsdkStruct implements Cloneable {

    protected String mAttributeName;
    protected boolean mAttributeNameIsSet;
    protected Object mAttributeValue;
    protected boolean mAttributeValueIsSet;

    /**
     * Setter method for AttributeName property.
     *
     * @param _AttributeName A property value to be assigned to AttributeName
     * @return Self to allows chain method calls
     */
    public ContactsdkStructAttribute setAttributeName(String _AttributeName) {
        mAttributeNameIsSet = true;
        mAttributeName = _AttributeName;
        return this;
    }

    /**
     * Setter method for AttributeName property. If property,
     * assigned to _AttributeName, is not null, value is copied to this
     * object, otherwise object is not modified.
     *
     * @param _AttributeName A property value to be assigned to AttributeName
     * @return Self to allow chain method calls
     */
    public ContactsdkStructAttribute copyAttributeName(String _AttributeName) {
        if (_AttributeName != null)
            setAttributeName(_AttributeName);
        return this;
    }
    /**
     * Coping method for AttributeName property. If the current value is not
     * equal to _AttributeName parameter, the _AttributeName
     * parameter value is assigned to object property and the method returns
     * <i>true</i>. If value was not changed, <i>false</i> is returned.
     *
     * @param _AttributeName A property value to be assigned to AttributeName property
     * @return <i>true</i> if value was changed, <i>false</i> if not
     */

    public boolean updateAttributeName(String _AttributeName) {
        if (mAttributeName == null && _AttributeName != null || mAttributeName != null && !mAttributeName.equals(_AttributeName))
            setAttributeName(_AttributeName);
        else
            return false;
        return true;
    }

    /**
     * Getter method for AttributeName property.
     *
     * @return A value of AttributeName property
     */
    public String getAttributeName() {
        return mAttributeName;
    }

    /**
     * Checks presence of property AttributeName
     *
     * @return <i>true</i> if property is present, <i>false</i> if property is not present
     */
    public boolean isSetAttributeName() {
        return mAttributeNameIsSet;
    }

    /**
     * Setter method for AttributeValue property.
     *
     * @param _AttributeValue A property value to be assigned to AttributeValue
     * @return Self to allows chain method calls
     */
    public ContactsdkStructAttribute setAttributeValue(Object _AttributeValue) {
        // The flag is raised even when the value is null, which marks the value as present but
        // empty.
        mAttributeValueIsSet = true;
        mAttributeValue = _AttributeValue;
        return this;
    }

    /**
     * Setter method for AttributeValue property. If property,
     * assigned to _AttributeValue, is not null, value is copied to this
     * object, otherwise object is not modified.
     *
     * @param _AttributeValue A property value to be assigned to AttributeValue
     * @return Self to allow chain method calls
     */
    public ContactsdkStructAttribute copyAttributeValue(Object _AttributeValue) {
        // A null argument changes nothing, so an absent value stays absent.
        if (_AttributeValue != null)
            setAttributeValue(_AttributeValue);
        return this;
    }
    /**
     * Coping method for AttributeValue property. If the current value is not
     * equal to _AttributeValue parameter, the _AttributeValue
     * parameter value is assigned to object property and the method returns
     * <i>true</i>. If value was not changed, <i>false</i> is returned.
     *
     * @param _AttributeValue A property value to be assigned to AttributeValue property
     * @return <i>true</i> if value was changed, <i>false</i> if not
     */

    public boolean updateAttributeValue(Object _AttributeValue) {
        // The comparison uses the stored object's own equals method, so whether a change is
        // detected depends on the runtime type. Values of different types with equal content may
        // still count as changed.
        if (mAttributeValue == null && _AttributeValue != null || mAttributeValue != null && !mAttributeValue.equals(_AttributeValue))
            setAttributeValue(_AttributeValue);
        else
            return false;
        return true;
    }

    /**
     * Getter method for AttributeValue property.
     *
     * @return A value of AttributeValue property
     */
    public Object getAttributeValue() {
        return mAttributeValue;
    }

    /**
     * Checks presence of property AttributeValue
     *
     * @return <i>true</i> if property is present, <i>false</i> if property is not present
     */
    public boolean isSetAttributeValue() {
        return mAttributeValueIsSet;
    }


    /**
     * Name of the class.
     *
     * @return String, equal to name of the class.
     */

    public String toStringInfo() {
        return "ContactsdkStructAttribute";
    }

    /**
     * The name is written before the value, and each is written only when its flag is set.
     */
    public void serialize(Serializer serializer) {
        if (isSetAttributeName())
            serializer.serialize("AttributeName", getAttributeName());
        if (isSetAttributeValue())
            serializer.serialize("AttributeValue", getAttributeValue());
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String indent) {
        // A null buffer is replaced by a new one, which the method returns.
        if (sb == null)
            sb = new StringBuffer();

        sb.append("ContactsdkStructAttribute").append("\n");

        if (isSetAttributeName()) {
            sb.append(indent).append("AttributeName             ");
            append(sb, getAttributeName(), indent, true);
            sb.append("\n");
        }

        if (isSetAttributeValue()) {
            sb.append(indent).append("AttributeValue            ");
            append(sb, getAttributeValue(), indent, true);
            sb.append("\n");
        }

        return sb;
    }



    public ContactsdkStructAttribute() {}
    /**
     * A null name or value leaves that property absent rather than present and null.
     */
    public ContactsdkStructAttribute(String AttributeName, Object AttributeValue) {
        copyAttributeName(AttributeName);
        copyAttributeValue(AttributeValue);
    }

    /**
     * A shallow clone: the value object is shared with the original, and properties set to null
     * come back absent.
     */
    public Object clone() {
        return new ContactsdkStructAttribute(mAttributeName, mAttributeValue);
    }

}
