package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Data holder for one attachment. Each property keeps a value and a separate "is set" flag, so a
 * property set explicitly to null is still present. Only present properties are serialized and
 * printed.
 */
public class ContactsdkStructAttachment extends ContactsdkStruct implements Cloneable {

    protected String mDocumentId;
    protected boolean mDocumentIdIsSet;
    protected String mMimeType;
    protected boolean mMimeTypeIsSet;
    protected String mTheName;
    protected boolean mTheNameIsSet;
    protected String mDescription;
    protected boolean mDescriptionIsSet;
    protected Integer mTheSize;
    protected boolean mTheSizeIsSet;

    /**
     * Setter method for DocumentId property.
     *
     * @param _DocumentId A property value to be assigned to DocumentId
     * @return Self to allows chain method calls
     */
    public ContactsdkStructAttachment setDocumentId(String _DocumentId) {
        // The flag is raised before the value is stored and is never cleared. Passing null here
        // still marks the property present.
        mDocumentIdIsSet = true;
        mDocumentId = _DocumentId;
        return this;
    }

    /**
     * Setter method for DocumentId property. If property,
     * assigned to _DocumentId, is not null, value is copied to this
     * object, otherwise object is not modified.
     *
     * @param _DocumentId A property value to be assigned to DocumentId
     * @return Self to allow chain method calls
     */
    public ContactsdkStructAttachment copyDocumentId(String _DocumentId) {
        // A null argument leaves both value and flag untouched, so the property stays absent if it
        // was never set.
        if (_DocumentId != null)
            setDocumentId(_DocumentId);
        return this;
    }
    /**
     * Coping method for DocumentId property. If the current value is not
     * equal to _DocumentId parameter, the _DocumentId
     * parameter value is assigned to object property and the method returns
     * <i>true</i>. If value was not changed, <i>false</i> is returned.
     *
     * @param _DocumentId A property value to be assigned to DocumentId property
     * @return <i>true</i> if value was changed, <i>false</i> if not
     */

    public boolean updateDocumentId(String _DocumentId) {
        // The property changes only when old and new values differ, with null treated as a value:
        // null to "x" changes, "x" to null changes, null to null does not. An unchanged call
        // returns false and leaves the flag as it was.
        if (mDocumentId == null && _DocumentId != null || mDocumentId != null && !mDocumentId.equals(_DocumentId))
            setDocumentId(_DocumentId);
        else
            return false;
        return true;
    }

    /**
     * Getter method for DocumentId property.
     *
     * @return A value of DocumentId property
     */
    public String getDocumentId() {
        return mDocumentId;
    }

    /**
     * Checks presence of property DocumentId
     *
     * @return <i>true</i> if property is present, <i>false</i> if property is not present
     */
    public boolean isSetDocumentId() {
        // This may be true while the getter returns null, once the property has been set or
        // updated to null.
        return mDocumentIdIsSet;
    }

    /**
     * Setter method for MimeType property.
     *
     * @param _MimeType A property value to be assigned to MimeType
     * @return Self to allows chain method calls
     */
    public ContactsdkStructAttachment setMimeType(String _MimeType) {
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
    public ContactsdkStructAttachment copyMimeType(String _MimeType) {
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
     * Setter method for TheName property.
     *
     * @param _TheName A property value to be assigned to TheName
     * @return Self to allows chain method calls
     */
    public ContactsdkStructAttachment setTheName(String _TheName) {
        mTheNameIsSet = true;
        mTheName = _TheName;
        return this;
    }

    /**
     * Setter method for TheName property. If property,
     * assigned to _TheName, is not null, value is copied to this
     * object, otherwise object is not modified.
     *
     * @param _TheName A property value to be assigned to TheName
     * @return Self to allow chain method calls
     */
    public ContactsdkStructAttachment copyTheName(String _TheName) {
        if (_TheName != null)
            setTheName(_TheName);
        return this;
    }
    /**
     * Coping method for TheName property. If the current value is not
     * equal to _TheName parameter, the _TheName
     * parameter value is assigned to object property and the method returns
     * <i>true</i>. If value was not changed, <i>false</i> is returned.
     *
     * @param _TheName A property value to be assigned to TheName property
     * @return <i>true</i> if value was changed, <i>false</i> if not
     */

    public boolean updateTheName(String _TheName) {
        if (mTheName == null && _TheName != null || mTheName != null && !mTheName.equals(_TheName))
            setTheName(_TheName);
        else
            return false;
        return true;
    }

    /**
     * Getter method for TheName property.
     *
     * @return A value of TheName property
     */
    public String getTheName() {
        return mTheName;
    }

    /**
     * Checks presence of property TheName
     *
     * @return <i>true</i> if property is present, <i>false</i> if property is not present
     */
    public boolean isSetTheName() {
        return mTheNameIsSet;
    }

    /**
     * Setter method for Description property.
     *
     * @param _Description A property value to be assigned to Description
     * @return Self to allows chain method calls
     */
    public ContactsdkStructAttachment setDescription(String _Description) {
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
    public ContactsdkStructAttachment copyDescription(String _Description) {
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
     * Setter method for TheSize property.
     *
     * @param _TheSize A property value to be assigned to TheSize
     * @return Self to allows chain method calls
     */
    public ContactsdkStructAttachment setTheSize(Integer _TheSize) {
        // The Integer is stored as given and not unboxed, so null is kept without error.
        mTheSizeIsSet = true;
        mTheSize = _TheSize;
        return this;
    }

    /**
     * Setter method for TheSize property. If property,
     * assigned to _TheSize, is not null, value is copied to this
     * object, otherwise object is not modified.
     *
     * @param _TheSize A property value to be assigned to TheSize
     * @return Self to allow chain method calls
     */
    public ContactsdkStructAttachment copyTheSize(Integer _TheSize) {
        if (_TheSize != null)
            setTheSize(_TheSize);
        return this;
    }
    /**
     * Coping method for TheSize property. If the current value is not
     * equal to _TheSize parameter, the _TheSize
     * parameter value is assigned to object property and the method returns
     * <i>true</i>. If value was not changed, <i>false</i> is returned.
     *
     * @param _TheSize A property value to be assigned to TheSize property
     * @return <i>true</i> if value was changed, <i>false</i> if not
     */

    public boolean updateTheSize(Integer _TheSize) {
        // Integer.equals compares numeric values, so two separate Integer objects holding 5 count
        // as equal and the call returns false.
        if (mTheSize == null && _TheSize != null || mTheSize != null && !mTheSize.equals(_TheSize))
            setTheSize(_TheSize);
        else
            return false;
        return true;
    }

    /**
     * Getter method for TheSize property.
     *
     * @return A value of TheSize property
     */
    public Integer getTheSize() {
        return mTheSize;
    }

    /**
     * Checks presence of property TheSize
     *

     * @return <i>true</i> if property is present, <i>false</i> if property is not present
     */
    public boolean isSetTheSize() {
        return mTheSizeIsSet;
    }


    /**
     * Name of the class.
     *
     * @return String, equal to name of the class.
     */

    public String toStringInfo() {
        return "ContactsdkStructAttachment";
    }

    /**
     * Only properties whose flag is set are written, always in the same order. An absent property
     * writes no key, while a present null property is passed on with a null value.
     */
    public void serialize(Serializer serializer) {
        if (isSetDocumentId())
            serializer.serialize("DocumentId", getDocumentId());
        if (isSetMimeType())
            serializer.serialize("MimeType", getMimeType());
        if (isSetTheName())
            serializer.serialize("TheName", getTheName());
        if (isSetDescription())
            serializer.serialize("Description", getDescription());
        if (isSetTheSize())
            serializer.serialize("TheSize", getTheSize());
    }

    public String toString() {
        // The toString indent is eight spaces, and each present property is printed on its own
        // line below the class name.
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String indent) {
        // Passing null for the buffer is allowed; a new one is created and returned, so callers
        // must use the return value.
        if (sb == null)
            sb = new StringBuffer();

        sb.append("ContactsdkStructAttachment").append("\n");

        if (isSetDocumentId()) {
            // Field labels are padded to a fixed width of 26 characters, including the name, so
            // values line up in a column. New labels should keep the same width.
            sb.append(indent).append("DocumentId                ");
            append(sb, getDocumentId(), indent, true);
            sb.append("\n");
        }

        if (isSetMimeType()) {
            sb.append(indent).append("MimeType                  ");
            append(sb, getMimeType(), indent, true);
            sb.append("\n");
        }

        if (isSetTheName()) {
            sb.append(indent).append("TheName                   ");
            append(sb, getTheName(), indent, true);
            sb.append("\n");
        }

        if (isSetDescription()) {
            sb.append(indent).append("Description               ");
            append(sb, getDescription(), indent, true);
            sb.append("\n");
        }

        if (isSetTheSize()) {
            sb.append(indent).append("TheSize                   ");
            append(sb, getTheSize(), indent, true);
            sb.append("\n");
        }

        return sb;
    }



    public ContactsdkStructAttachment() {}
    /**
     * Properties are copied here, not set, so a null argument leaves that property absent. A
     * struct built with all nulls serializes no fields.
     */
    public ContactsdkStructAttachment(String DocumentId, String MimeType, String TheName, String Description, Integer TheSize) {
        copyDocumentId(DocumentId);
        copyMimeType(MimeType);
        copyTheName(TheName);
        copyDescription(Description);
        copyTheSize(TheSize);
    }

    /**
     * The clone goes through the copying constructor, so it loses the flags of properties that are
     * set but hold null: they come back absent. The referenced values themselves are shared, not
     * copied.
     */
    public Object clone() {
        return new ContactsdkStructAttachment(mDocumentId, mMimeType, mTheName, mDescription, mTheSize);
    }

}
