package com.seldetia.ail.core.services.interaction;

import com.seldetia.ail.InteractionAttributeValue;

import java.util.Date;

import org.apache.log4j.Logger;

/**
 * This class is an implementation of the InteractionAttributeValue interface.
 */
public class InteractionAttributeValueImpl 
implements InteractionAttributeValue
{
    static Logger sLog = Logger.getLogger("Ail.InteractionAttributeValue");

    /**
     * The typed value fields are independent. Setting one never clears the others and never
     * changes mType.
     */
    private String mId;
    private Type mType;
    private String mStrValue;
    private byte[] mBinValue;
    private Date mDateValue;
    private Integer mIntValue;
    private String mDescription;
    private boolean mIsPrimary;
    private String mAttributeName;
    private String mAttributeId;
    private String mMimeType;

    /**
     * Returns the record type.
     *
     * @return  the record type.
     */
    public Type getType()
    {
        return mType;
    }

    /**
     * Changes the record type.
     *
     * @param   value - the new record type.
     */
    public void setType(Type value)
    {
        mType = value;
    }

    /**
     * Returns the string data.
     *
     * @return  the string data.
     */
    public String getStrValue()
    {
        return mStrValue;
    }

    /**
    * Changes the string data.
    *
    * @param   value - the new string data.
    */
    public void setStrValue(String value)
    {
        mStrValue = value;
    }

    /**
     * Returns the binary data.
     *
     * @return  the binary data.
     */
    public byte[] getBinValue()
    {
        // Returns the stored array itself, so changes made by the caller show up in this object.
        return mBinValue;
    }

    /**
    * Changes the binary data.
    *
    * @param   value - the new binary data.
    */
    public void setBinValue(byte[] value)
    {
        // Keeps the caller's array, not a copy.
        mBinValue = value;
    }

    /**
    * Returns the value description.
    *
    * @return  the value description.
    */
    public String getDescription()
    {
        return mDescription;
    }

    /**
    * Sets a new value for the value description.
    *
    * @param   description - the new value description.
    */
    public void setDescription(String description)
    {
        mDescription = description;
    }

    /**
    * Returns the value of the primary flag.
    *
    * @return  the value of the primary flag.
    */
    public boolean isDefault()
    {
        // The same flag that setPrimary writes. Reads go through isDefault, and there is no
        // setDefault.
        return mIsPrimary;
    }

    /**
    * Sets the primary flag for the field value.
    *
    * @param   isDefaultFlag - the new primary flag.
    */
    public void setPrimary(boolean isDefaultFlag)
    {
        mIsPrimary = isDefaultFlag;
    }

    /**
    * Returns the identifier.
    *
    * @return  the identifier.
    */
    public String getId()
    {
        return mId;
    }

    /**
    * Changes the identifier.
    *
    * @param   id - the identifier.
    */
    public void setId(String id)
    {
        mId = id;
    }

    /**
     * Only STRVALUE gives the full multi-line dump. Any other type, including a null type, prints
     * just the id and description.
     */
    public String toString()
    {
        if(mType == InteractionAttributeValue.Type.STRVALUE)
        {
            StringBuffer aBuf = new StringBuffer();
            aBuf.append("Id=" + getId() + "\n");
            aBuf.append("AttributeId=" + getAttributeId() + "\n");
            aBuf.append("AttributeName=" + getAttributeName() + "\n");
            aBuf.append("MimeType=" + getMimeType() + "\n");
            aBuf.append("StrValue=" + getStrValue() + "\n");
            aBuf.append("Description=" + getDescription() + "\n");
            aBuf.append("IsPrimary=" + isDefault() + "\n");
            return aBuf.toString();
        }
        else
            return getId() + ": binary value " + getDescription();
    }
    
    /**
     * Gets the name of the contact attribute. 
     *
     * @return  the name of the contact attribute (the field name).
     */
    public String getAttributeName()
    {
        return mAttributeName;
    }
    
    /**
     * Gets the ID of the contact attribute.
     *
     * @return  the ID of the contact attribute.
     */
    public String getAttributeId()
    {
        return mAttributeId;
    }
    
    /**
     * Sets the name of the contact attribute.
     * 
     * @param value
     */
    public void setAttributeName(String value) 
    {
        mAttributeName = value;
    }

    /**
     * Sets the ID of the contact attribute.
     * 
     * @param attributeId
     */
    public void setAttributeId(String attributeId)
    {
        mAttributeId = attributeId;
    }
    
    /**
     * Returns the name of the object type 
     * with which this attribute is associated
     * 
     * @return the name of the object type 
     * with which this attribute is associated
     */
    public String getObjectType()
    {
        // Always "contact", whatever the attribute id or name; no field backs it.
        return "contact";
    }
    
    /**
     * Returns the date data.
     *
     * @return  the date data.
     */
    public Date getDateValue() {
        // Returns the stored Date itself, so a caller changing it changes this value too.
        return mDateValue;
    }

    /**
     * Changes the date data.
     *
     * @param   value - the new date data.
     */
    public void setDateValue(Date value) {
        mDateValue = value;
    }

    public String getMimeType() {
        return mMimeType;
    }

    public void setMimeType(String mimeType) {
        mMimeType = mimeType;
    }

    /**
     * Returns the integer data.
     *
     * @return  the integer data.
     */
    public Integer getIntValue() {
        // Boxed, so null means no integer value has been set.
        return mIntValue;
    }

    /**
     * Changes the integer data.
     *
     * @param   value - the new integer data.
     */
    public void setIntValue(Integer value) {
        mIntValue = value;
    }
}
