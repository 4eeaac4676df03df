/*
 * Holds the metadata for one interaction attribute as ten optional values, each paired with a flag
 * that records whether it was ever assigned. Callers fill it with the chained set methods, the
 * null-skipping copy methods, or the change-detecting update methods, and read it back with get
 * and isSet. Only fields whose flag is raised take part in output: serialize passes them to a
 * Serializer by name, and append/toString lay them out as labelled text lines. The full
 * constructor and clone both fill a new instance through the copy methods.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;

/**
 * Overrides serialize, append and toString from UcslibStruct, so a set flag decides what is
 * written or printed, not whether the value is null.
 */
public class UcslibStructInteractionAttributeMetaData extends UcslibStruct implements Cloneable {

    /**
     * Each value field has a companion IsSet flag, so a value explicitly set to null can be told
     * apart from one never assigned; both read back as null from the getter.
     */
    protected String mId;
    protected boolean mIdIsSet;
    protected String mDisplayName;
    protected boolean mDisplayNameIsSet;
    protected String mFormat;
    protected boolean mFormatIsSet;
    protected String mMapping;
    protected boolean mMappingIsSet;
    protected Date mModifiedDate;
    protected boolean mModifiedDateIsSet;
    protected String mName;
    protected boolean mNameIsSet;
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    protected UcslibEnumInteractionAttributeDataType mType;
    protected boolean mTypeIsSet;
    protected Boolean mActive;
    protected boolean mActiveIsSet;
    protected Boolean mSortable;
    protected boolean mSortableIsSet;

    /**
     * Raises the flag even when the argument is null, so a later serialize still emits the Id
     * entry with a null value; returns this so calls can be chained.
     */
    public UcslibStructInteractionAttributeMetaData setId(String _Id) {
        mIdIsSet = true;
        mId = _Id;
        return this;
    }

    /**
     * A null argument is skipped entirely, leaving both the value and its flag as they were; this
     * is what lets the constructor accept nulls for fields that should stay unset.
     */
    public UcslibStructInteractionAttributeMetaData copyId(String _Id) {
        if (_Id != null) {
            setId(_Id);
        }
        return this;
    }

    /**
     * Sets and returns true only when the new value differs from the stored one by null check and
     * equals. Example: stored "a", updateId("a") returns false and changes nothing; updateId(null)
     * sees "a" not equal to null, stores null, keeps the flag raised and returns true. If both are
     * null it returns false and the flag is not raised.
     */
    public boolean updateId(String _Id) {
        if ((mId == null && _Id != null) || (mId != null && !mId.equals(_Id))) {
            setId(_Id);
            return true;
        }
        return false;
    }

    
    public String getId() {
        return mId;
    }

    public boolean isSetId() {
        return mIdIsSet;
    }

    public UcslibStructInteractionAttributeMetaData setDisplayName(String _DisplayName) {
        mDisplayNameIsSet = true;
        mDisplayName = _DisplayName;
        return this;
    }

    public UcslibStructInteractionAttributeMetaData copyDisplayName(String _DisplayName) {
        if (_DisplayName != null) {
            setDisplayName(_DisplayName);
        }
        return this;
    }

    public boolean updateDisplayName(String _DisplayName) {
        if ((mDisplayName == null && _DisplayName != null) || (mDisplayName != null && !mDisplayName.equals(_DisplayName))) {
            setDisplayName(_DisplayName);
            return true;
        }
        return false;
    }

    
    public String getDisplayName() {
        return mDisplayName;
    }

    public boolean isSetDisplayName() {
        return mDisplayNameIsSet;
    }

    public UcslibStructInteractionAttributeMetaData setFormat(String _Format) {
        mFormatIsSet = true;
        mFormat = _Format;
        return this;
    }

    public UcslibStructInteractionAttributeMetaData copyFormat(String _Format) {
        if (_Format != null) {
            setFormat(_Format);
        }
        return this;
    }

    public boolean updateFormat(String _Format) {
        if ((mFormat == null && _Format != null) || (mFormat != null && !mFormat.equals(_Format))) {
            setFormat(_Format);
            return true;
        }
        return false;
    }

    
    public String getFormat() {
        return mFormat;
    }

    public boolean isSetFormat() {
        return mFormatIsSet;
    }

    public UcslibStructInteractionAttributeMetaData setMapping(String _Mapping) {
        mMappingIsSet = true;
        mMapping = _Mapping;
        return this;
    }

    public UcslibStructInteractionAttributeMetaData copyMapping(String _Mapping) {
        if (_Mapping != null) {
            setMapping(_Mapping);
        }
        return this;
    }

    public boolean updateMapping(String _Mapping) {
        if ((mMapping == null && _Mapping != null) || (mMapping != null && !mMapping.equals(_Mapping))) {
            setMapping(_Mapping);
            return true;
        }
        return false;
    }

    
    public String getMapping() {
        return mMapping;
    }

    public boolean isSetMapping() {
        return mMappingIsSet;
    }

    public UcslibStructInteractionAttributeMetaData setModifiedDate(Date _ModifiedDate) {
        mModifiedDateIsSet = true;
        mModifiedDate = _ModifiedDate;
        return this;
    }

    public UcslibStructInteractionAttributeMetaData copyModifiedDate(Date _ModifiedDate) {
        if (_ModifiedDate != null) {
            setModifiedDate(_ModifiedDate);
        }
        return this;
    }

    public boolean updateModifiedDate(Date _ModifiedDate) {
        if ((mModifiedDate == null && _ModifiedDate != null) || (mModifiedDate != null && !mModifiedDate.equals(_ModifiedDate))) {
            setModifiedDate(_ModifiedDate);
            return true;
        }
        return false;
    }

    
    public Date getModifiedDate() {
        return mModifiedDate;
    }

    public boolean isSetModifiedDate() {
        return mModifiedDateIsSet;
    }

    public UcslibStructInteractionAttributeMetaData setName(String _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    public UcslibStructInteractionAttributeMetaData copyName(String _Name) {
        if (_Name != null) {
            setName(_Name);
        }
        return this;
    }

    public boolean updateName(String _Name) {
        if ((mName == null && _Name != null) || (mName != null && !mName.equals(_Name))) {
            setName(_Name);
            return true;
        }
        return false;
    }

    
    public String getName() {
        return mName;
    }

    public boolean isSetName() {
        return mNameIsSet;
    }

    public UcslibStructInteractionAttributeMetaData setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    public UcslibStructInteractionAttributeMetaData copyTenantId(Integer _TenantId) {
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }

    public boolean updateTenantId(Integer _TenantId) {
        if ((mTenantId == null && _TenantId != null) || (mTenantId != null && !mTenantId.equals(_TenantId))) {
            setTenantId(_TenantId);
            return true;
        }
        return false;
    }

    
    public Integer getTenantId() {
        return mTenantId;
    }

    public boolean isSetTenantId() {
        return mTenantIdIsSet;
    }

    /**
     * Converts the text through the enum's case-insensitive lookup and passes the result to the
     * enum overload, so the flag is raised whatever that lookup returns.
     */
    public UcslibStructInteractionAttributeMetaData setType(String _Type) {
        return setType(UcslibEnumInteractionAttributeDataType.getIgnoreCase(_Type));
    }

    public UcslibStructInteractionAttributeMetaData setType(UcslibEnumInteractionAttributeDataType _Type) {
        mTypeIsSet = true;
        mType = _Type;
        return this;
    }

    public UcslibStructInteractionAttributeMetaData copyType(UcslibEnumInteractionAttributeDataType _Type) {
        if (_Type != null) {
            setType(_Type);
        }
        return this;
    }

    /**
     * Enum values are compared with equals, so two references to the same constant count as
     * unchanged and the method returns false.
     */
    public boolean updateType(UcslibEnumInteractionAttributeDataType _Type) {
        if ((mType == null && _Type != null) || (mType != null && !mType.equals(_Type))) {
            setType(_Type);
            return true;
        }
        return false;
    }

    
    public UcslibEnumInteractionAttributeDataType getType() {
        return mType;
    }

    public boolean isSetType() {
        return mTypeIsSet;
    }

    public UcslibStructInteractionAttributeMetaData setActive(Boolean _Active) {
        mActiveIsSet = true;
        mActive = _Active;
        return this;
    }

    public UcslibStructInteractionAttributeMetaData copyActive(Boolean _Active) {
        if (_Active != null) {
            setActive(_Active);
        }
        return this;
    }

    public boolean updateActive(Boolean _Active) {
        if ((mActive == null && _Active != null) || (mActive != null && !mActive.equals(_Active))) {
            setActive(_Active);
            return true;
        }
        return false;
    }

    
    public Boolean getActive() {
        return mActive;
    }

    public boolean isSetActive() {
        return mActiveIsSet;
    }

    public UcslibStructInteractionAttributeMetaData setSortable(Boolean _Sortable) {
        mSortableIsSet = true;
        mSortable = _Sortable;
        return this;
    }

    public UcslibStructInteractionAttributeMetaData copySortable(Boolean _Sortable) {
        if (_Sortable != null) {
            setSortable(_Sortable);
        }
        return this;
    }

    public boolean updateSortable(Boolean _Sortable) {
        if ((mSortable == null && _Sortable != null) || (mSortable != null && !mSortable.equals(_Sortable))) {
            setSortable(_Sortable);
            return true;
        }
        return false;
    }

    
    public Boolean getSortable() {
        return mSortable;
    }

    public boolean isSetSortable() {
        return mSortableIsSet;
    }


    /**
     * Returns the fixed type name regardless of field contents.
     */
    public String toStringInfo() {
        return "UcslibStructInteractionAttributeMetaData";
    }
    
    /**
     * Fields are emitted in a fixed order under fixed names, and any field whose flag is not
     * raised is left out rather than written as null.
     */
    @Override
    public void serialize(Serializer serializer) {
        if (isSetId()) {
            serializer.serialize("Id", getId());
        }
        if (isSetDisplayName()) {
            serializer.serialize("DisplayName", getDisplayName());
        }
        if (isSetFormat()) {
            serializer.serialize("Format", getFormat());
        }
        if (isSetMapping()) {
            serializer.serialize("Mapping", getMapping());
        }
        if (isSetModifiedDate()) {
            serializer.serialize("ModifiedDate", getModifiedDate());
        }
        if (isSetName()) {
            serializer.serialize("Name", getName());
        }
        if (isSetTenantId()) {
            serializer.serialize("TenantId", getTenantId());
        }
        if (isSetType()) {
            serializer.serialize("Type", getType());
        }
        if (isSetActive()) {
            serializer.serialize("Active", getActive());
        }
        if (isSetSortable()) {
            serializer.serialize("Sortable", getSortable());
        }
    }

    @Override
    public String toString() {
        // Uses an eight-space prefix for every field line under the type-name header.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced by a new one, so callers may pass null and still get the filled
     * buffer back from the return value.
     */
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("UcslibStructInteractionAttributeMetaData").append("\n");
        if (isSetId()) {
            // Each label is padded with spaces so the values line up in one column; the value
            // itself is written by the inherited append helper with the same prefix.
            sb.append(prefix).append("Id                        "); append(sb, getId(), prefix, true); sb.append("\n");
        }
        if (isSetDisplayName()) {
            sb.append(prefix).append("DisplayName               "); append(sb, getDisplayName(), prefix, true); sb.append("\n");
        }
        if (isSetFormat()) {
            sb.append(prefix).append("Format                    "); append(sb, getFormat(), prefix, true); sb.append("\n");
        }
        if (isSetMapping()) {
            sb.append(prefix).append("Mapping                   "); append(sb, getMapping(), prefix, true); sb.append("\n");
        }
        if (isSetModifiedDate()) {
            sb.append(prefix).append("ModifiedDate              "); append(sb, getModifiedDate(), prefix, true); sb.append("\n");
        }
        if (isSetName()) {
            sb.append(prefix).append("Name                      "); append(sb, getName(), prefix, true); sb.append("\n");
        }
        if (isSetTenantId()) {
            sb.append(prefix).append("TenantId                  "); append(sb, getTenantId(), prefix, true); sb.append("\n");
        }
        if (isSetType()) {
            sb.append(prefix).append("Type                      "); append(sb, getType(), prefix, true); sb.append("\n");
        }
        if (isSetActive()) {
            sb.append(prefix).append("Active                    "); append(sb, getActive(), prefix, true); sb.append("\n");
        }
        if (isSetSortable()) {
            sb.append(prefix).append("Sortable                  "); append(sb, getSortable(), prefix, true); sb.append("\n");
        }
        return sb;
    }

    
    /**
     * Leaves every flag false, so serialize writes nothing and append prints only the type name
     * until a field is assigned.
     */
    public UcslibStructInteractionAttributeMetaData() {

	}

	/**
	 * Goes through the copy methods, so a null argument leaves that field unset; to mark a field
	 * as set to null, call its set method after construction.
	 */
	public UcslibStructInteractionAttributeMetaData(String _Id, String _DisplayName, String _Format, String _Mapping, Date _ModifiedDate, String _Name, Integer _TenantId, UcslibEnumInteractionAttributeDataType _Type, Boolean _Active, Boolean _Sortable) {
		copyId(_Id);
		copyDisplayName(_DisplayName);
		copyFormat(_Format);
		copyMapping(_Mapping);
		copyModifiedDate(_ModifiedDate);
		copyName(_Name);
		copyTenantId(_TenantId);
		copyType(_Type);
		copyActive(_Active);
		copySortable(_Sortable);
    }

	/**
	 * Rebuilds through the full constructor, so the copy marks as set only the fields whose value
	 * is non-null here; a field set to null on this object comes out unset on the copy. Values are
	 * passed by reference, so the Date instance is shared with the copy.
	 */
	@Override
	public Object clone() {
		return new UcslibStructInteractionAttributeMetaData(this.mId, this.mDisplayName, this.mFormat, this.mMapping, this.mModifiedDate, this.mName, this.mTenantId, this.mType, this.mActive, this.mSortable);
	}
}
