package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * One attribute entry: index, id, value, MIME type and description, each with its own "is set"
 * flag. The flags separate "absent" from "present but null" for serialization and printing.
 */
public class ContactsdkStructAttributesInfo extends ContactsdkStruct implements Cloneable {

    protected Integer mAttrIndex;
    protected boolean mAttrIndexIsSet;
    protected String mAttrId;
    protected boolean mAttrIdIsSet;
    protected String mAttrValue;
    protected boolean mAttrValueIsSet;
    protected String mMimeType;
    protected boolean mMimeTypeIsSet;
    protected String mDescription;
    protected boolean mDescriptionIsSet;

    /**
     * Setter method for AttrIndex property.
     *
     * @param _AttrIndex A property value to be assigned to AttrIndex
     * @return Self to allows chain method calls
     */
    public ContactsdkStructAttributesInfo setAttrIndex(Integer _AttrIndex) {
        // The flag is raised first and stays raised, even if null is stored.
        mAttrIndexIsSet = true;
        mAttrIndex = _AttrIndex;
        return this;
    }

    /**
     * Setter method for AttrIndex property. If property,
     * assigned to _AttrIndex, is not null, value is copied to this
     * object, otherwise object is not modified.
     *
     * @param _AttrIndex A property value to be assigned to AttrIndex
     * @return Self to allow chain method calls
     */
    public ContactsdkStructAttributesInfo copyAttrIndex(Integer _AttrIndex) {
        // A null index leaves the property absent. Integer zero is not null, so it is stored and
        // counts as present.
        if (_AttrIndex != null)
            setAttrIndex(_AttrIndex);
        return this;
    }
    /**
     * Coping method for AttrIndex property. If the current value is not
     * equal to _AttrIndex parameter, the _AttrIndex
     * parameter value is assigned to object property and the method returns
     * <i>true</i>. If value was not changed, <i>false</i> is returned.
     *
     * @param _AttrIndex A property value to be assigned to AttrIndex property
     * @return <i>true</i> if value was changed, <i>false</i> if not
     */

    public boolean updateAttrIndex(Integer _AttrIndex) {
        // Equality is by numeric value through Integer.equals, so resending the same index returns
        // false without touching the flag.
        if (mAttrIndex == null && _AttrIndex != null || mAttrIndex != null && !mAttrIndex.equals(_AttrIndex))
            setAttrIndex(_AttrIndex);
        else
            return false;
        return true;
    }

    /**
     * Getter method for AttrIndex property.
     *
     * @return A value of AttrIndex property
     */
    public Integer getAttrIndex() {
        return mAttrIndex;
    }

    /**
     * Checks presence of property AttrIndex
     *
     * @return <i>true</i> if property is present, <i>false</i> if property is not present
     */
    public boolean isSetAttrIndex() {
        // Callers should check this before unboxing getAttrIndex(), which may return null.
        return mAttrIndexIsSet;
    }

    /**
     * Setter method for AttrId property.
     *
     * @param _AttrId A property value to be assigned to AttrId
     * @return Self to allows chain method calls
     */
    public ContactsdkStructAttributesInfo setAttrId(String _AttrId) {
        mAttrIdIsSet = true;
        mAttrId = _AttrId;
        return this;
    }

    /**
     * Setter method for AttrId property. If property,
     * assigned to _AttrId, is not null, value is copied to this
     * object, otherwise object is not modified.
     *
     * @param _AttrId A property value to be assigned to AttrId
     * @return Self to allow chain method calls
     */
    public ContactsdkStructAttributesInfo copyAttrId(String _AttrId) {
        if (_AttrId != null)
            setAttrId(_AttrId);
        return this;
    }
    /**
     * Coping method for AttrId property. If the current value is not
     * equal to _AttrId parameter, the _AttrId
     * parameter value is assigned to object property and the method returns
     * <i>true</i>. If value was not changed, <i>false</i> is returned.
     *
     * @param _AttrId A property value to be assigned to AttrId property
     * @return <i>true</i> if value was changed, <i>false</i> if not
     */

    public boolean updateAttrId(String _AttrId) {
        // Strings are compared with equals, which is case sensitive: "A" to "a" counts as a
        // change.
        if (mAttrId == null && _AttrId != null || mAttrId != null && !mAttrId.equals(_AttrId))
            setAttrId(_AttrId);
        else
            return false;
        return true;
    }

    /**
     * Getter method for AttrId property.
     *
     * @return A value of AttrId property
     */
    public String getAttrId() {
        return mAttrId;
    }

    /**
     * Checks presence of property AttrId
     *
     * @return <i>true</i> if property is present, <i>false</i> if property is not present
     */
    public boolean isSetAttrId() {
        return mAttrIdIsSet;
    }

    /**
     * Setter method for AttrValue property.
     *
     * @param _AttrValue A property value to be assigned to AttrValue
     * @return Self to allows chain method calls
     */
    public ContactsdkStructAttributesInfo setAttrValue(String _AttrValue) {
        mAttrValueIsSet = true;
        mAttrValue = _AttrValue;
        return this;
    }

    /**
     * Setter method for AttrValue property. If property,
     * assigned to _AttrValue, is not null, value is copied to this
     * object, otherwise object is not modified.
     *
     * @param _AttrValue A property value to be assigned to AttrValue
     * @return Self to allow chain method calls
     */
    public ContactsdkStructAttributesInfo copyAttrValue(String _AttrValue) {
        if (_AttrValue != null)
            setAttrValue(_AttrValue);
        return this;
    }
    /**
     * Coping method for AttrValue property. If the current value is not
     * equal to _AttrValue parameter, the _AttrValue
     * parameter value is assigned to object property and the method returns
     * <i>true</i>. If value was not changed, <i>false</i> is returned.
     *
     * @param _AttrValue A property value to be assigned to AttrValue property
     * @return <i>true</i> if value was changed, <i>false</i> if not
     */

    public boolean updateAttrValue(String _AttrValue) {
        if (mAttrValue == null && _AttrValue != null || mAttrValue != null && !mAttrValue.equals(_AttrValue))
            setAttrValue(_AttrValue);
        else
            return false;
        return true;
    }

    /**
     * Getter method for AttrValue property.
     *
     * @return A value of AttrValue property
     */
    public String getAttrValue() {
        return mAttrValue;
    }

    /**
     * Checks presence of property AttrValue
     *
     * @return <i>true</i> if property is present, <i>false</i> if property is not present
     */
    public boolean isSetAttrValue() {
        return mAttrValueIsSet;
    }

    /**
     * Setter method for MimeType property.
     *
     * @param _MimeType A property value to be assigned to MimeType
     * @return Self to allows chain method calls
     */
    public ContactsdkStructAttributesInfo setMimeType(String _MimeType) {
        mMimeTypeIsSet = true;
        mMimeType = _MimeType;
        return this;
    }

    /**
     * Setter method for MimeType property. If property,
     * assigned to _MimeType, is not null, value is copied to this
     * object, otherwise object is not modified.
     *
     * @param _MimeType A property value to be assigned to MimeType
     * @return Self to allow chain method calls
     */
    public ContactsdkStructAttributesInfo copyMimeType(String _MimeType) {
        if (_MimeType != null)
            setMimeType(_MimeType);
        return this;
    }
    /**
     * Coping method for MimeType property. If the current value is not
     * equal to _MimeType parameter, the _MimeType
     * parameter value is assigned to object property and the method returns
     * <i>true</i>. If value was not changed, <i>false</i> is returned.
     *
     * @param _MimeType A property value to be assigned to MimeType property
     * @return <i>true</i> if value was changed, <i>false</i> if not
     */

    public boolean updateMimeType(String _MimeType) {
        if (mMimeType == null && _MimeType != null || mMimeType != null && !mMimeType.equals(_MimeType))
            setMimeType(_MimeType);
        else
            return false;
        return true;
    }

    /**
     * Getter method for MimeType property.
     *
     * @return A value of MimeType property
     */
    public String getMimeType() {
        return mMimeType;
    }

    /**
     * Checks presence of property MimeType
     *
     * @return <i>true</i> if property is present, <i>false</i> if property is not present
     */
    public boolean isSetMimeType() {
        return mMimeTypeIsSet;
    }

    /**
     * Setter method for Description property.
     *
     * @param _Description A property value to be assigned to Description
     * @return Self to allows chain method calls
     */
    public ContactsdkStructAttributesInfo setDescription(String _Description) {
        mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }

    /**
     * Setter method for Description property. If property,
     * assigned to _Description, is not null, value is copied to this
     * object, otherwise object is not modified.
     *
     * @param _Description A property value to be assigned to Description
     * @return Self to allow chain method calls
     */
    public ContactsdkStructAttributesInfo copyDescription(String _Description) {
        if (_Description != null)
            setDescription(_Description);
        return this;
    }
    /**
     * Coping method for Description property. If the current value is not
     * equal to _Description parameter, the _Description
     * parameter value is assigned to object property and the method returns
     * <i>true</i>. If value was not changed, <i>false</i> is returned.
     *
     * @param _Description A property value to be assigned to Description property
     * @return <i>true</i> if value was changed, <i>false</i> if not
     */

    public boolean updateDescription(String _Description) {
        if (mDescription == null && _Description != null || mDescription != null && !mDescription.equals(_Description))
            setDescription(_Description);
        else
            return false;
        return true;
    }

    /**
     * Getter method for Description property.
     *
     * @return A value of Description property
     */
    public String getDescription() {
        return mDescription;
    }

    /**
     * Checks presence of property Description
     *
     * @return <i>true</i> if property is present, <i>false</i> if property is not present
     */
    public boolean isSetDescription() {
        return mDescriptionIsSet;
    }


    /**
     * Name of the class.
     *
     * @return String, equal to name of the class.
     */

    public String toStringInfo() {
        return "ContactsdkStructAttributesInfo";
    }

    /**
     * Fields are written only when flagged, in a fixed order: index, id, value, MIME type,
     * description.
     */
    public void serialize(Serializer serializer) {
        if (isSetAttrIndex())
            serializer.serialize("AttrIndex", getAttrIndex());
        if (isSetAttrId())
            serializer.serialize("AttrId", getAttrId());
        if (isSetAttrValue())
            serializer.serialize("AttrValue", getAttrValue());
        if (isSetMimeType())
            serializer.serialize("MimeType", getMimeType());
        if (isSetDescription())
            serializer.serialize("Description", getDescription());
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced, so callers must use the returned buffer.
     */
    public StringBuffer append(StringBuffer sb, String indent) {
        if (sb == null)
            sb = new StringBuffer();

        sb.append("ContactsdkStructAttributesInfo").append("\n");

        if (isSetAttrIndex()) {
            // Labels are padded to the same 26-character width as the sibling structs, so values
            // line up.
            sb.append(indent).append("AttrIndex                 ");
            append(sb, getAttrIndex(), indent, true);
            sb.append("\n");
        }

        if (isSetAttrId()) {
            sb.append(indent).append("AttrId                    ");
            append(sb, getAttrId(), indent, true);
            sb.append("\n");
        }

        if (isSetAttrValue()) {
            sb.append(indent).append("AttrValue                 ");
            append(sb, getAttrValue(), indent, true);
            sb.append("\n");
        }

        if (isSetMimeType()) {
            sb.append(indent).append("MimeType                  ");
            append(sb, getMimeType(), indent, true);
            sb.append("\n");
        }

        if (isSetDescription()) {
            sb.append(indent).append("Description               ");
            append(sb, getDescription(), indent, true);
            sb.append("\n");
        }

        return sb;
    }



    public ContactsdkStructAttributesInfo() {}
    /**
     * The constructor uses the copy methods, so null arguments leave those properties absent.
     */
    public ContactsdkStructAttributesInfo(Integer AttrIndex, String AttrId, String AttrValue, String MimeType, String Description) {
        copyAttrIndex(AttrIndex);
        copyAttrId(AttrId);
        copyAttrValue(AttrValue);
        copyMimeType(MimeType);
        copyDescription(Description);
    }

    /**
     * This rebuilds the object through the constructor: present-but-null properties become absent
     * in the copy.
     */
    public Object clone() {
        return new ContactsdkStructAttributesInfo(mAttrIndex, mAttrId, mAttrValue, mMimeType, mDescription);
    }

}
