package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;

/**
 * Each field has a companion IsSet flag so that "never set" can be told apart from "set to null".
 * Only fields whose flag is true are serialized or printed.
 */
public class UcslibStructContactAttributeMetaData extends UcslibStruct implements Cloneable
{
    //Parameters
    protected String  mId;            //The attribute ID
    /**
     * This becomes true on any setId call, including setId(null). Nothing in this class resets it
     * to false.
     */
    protected boolean mIdIsSet;       //True if the attribute ID was set
    protected String  mDisplayName;            //The display name.
    protected boolean mDisplayNameIsSet;       //True if the display name was set
    protected String  mFormat;            //The format of the attribute.
    protected boolean mFormatIsSet;       //True if the format was set
    protected String  mMapping;            //The mapping of the attribute.
    protected boolean mMappingIsSet;       //True if the mapping was set
    protected Date    mModifiedDate;            //The last date that the field was modified.
    protected boolean mModifiedDateIsSet;       //True if the modified date was set
    protected String  mName;            //The Name of the attribute.
    protected boolean mNameIsSet;       //True if the name was set
    protected Byte    mSearchOrderLevel;            //The level that this attribute fits into the search order.
    protected boolean mSearchOrderLevelIsSet;       //True if the search order level was set
    protected Integer mTenantId;            //The tenant ID of the attribute.
    protected boolean mTenantIdIsSet;       //True if the tenant ID was set
    protected UcslibEnumContactAttributeDataType mType;            //The data type of the attribute.
    protected boolean mTypeIsSet;       //True if the Type was set
    protected Boolean mActive;            //Determines whether the Contact Attribute is Active.
    protected boolean mActiveIsSet;       //True if the Active was set
    protected Boolean mCaseSensitive;            //True if the attribute's value should be used in a case sensitive search.
    protected boolean mCaseSensitiveIsSet;       //True if the CaseSensitive was set
    protected Boolean mSearchable;            //True if the attribute should appear in a search for a contact, otherwise false.
    protected boolean mSearchableIsSet;       //True if the Searchable was set
    protected Boolean mSortable;            //True if the attribute should be usable in a sort condition, otherwise false.
    protected boolean mSortableIsSet;       //True if the Sortable was set

    /**
     * Sets the {@link String} value to the {@link UcslibStructContactAttributeMetaData#mId} field.
     *
     * @param _Id The value to set to the {@link UcslibStructContactAttributeMetaData#mId} field.
     * @return An instance of {@link UcslibStructContactAttributeMetaData} to allow for call chain
     */
    public UcslibStructContactAttributeMetaData setId(String _Id)
    {
        // The flag is raised even when _Id is null, so a null passed here is later written out by
        // serialize.
        mIdIsSet = true;
        mId = _Id;
        return this;
    }

    /**
     * Sets the {@link String} value to the {@link UcslibStructContactAttributeMetaData#mId} field only
     * if _Id is not null.
     *
     * @param _Id The value to set to the {@link UcslibStructContactAttributeMetaData#mId} field.
     * @return An instance of {@link UcslibStructContactAttributeMetaData} to allow for call chain
     */
    public UcslibStructContactAttributeMetaData copyId(String _Id)
    {
        // Null is treated as "no value", which keeps the flag and the previous value untouched.
        if (_Id != null)
        {
            // The call goes through setId so that the flag is raised the same way as for a direct
            // set.
            setId(_Id);
        }
        return this;
    }

    /**
     * Sets the {@link String} value to the {@link UcslibStructContactAttributeMetaData#mId} field
     * only if _Id differs from prev value
     *
     * @param _Id The value to set to the {@link UcslibStructContactAttributeMetaData#mId} field.
     * @return Returns true if the field value was successfully updated, otherwise false
     */
    public boolean updateId(String _Id)
    {
        // The test treats two nulls as equal and uses equals otherwise. For example, current "a"
        // and argument "a" returns false and leaves the flag as it was.
        if (
             (mId == null && _Id != null) ||
             (mId != null && !mId.equals(_Id))
           )
        {
            // A non-null current value with a null argument reaches this line. The field becomes
            // null and the flag stays true, so serialize will then emit Id as null.
            setId(_Id);
            return true;
        }
        // If the field was never set and the argument is null, nothing changes and the flag stays
        // false. So update never marks a field set just to record a null.
        return false;
    }

    /**
     * Gets the {@link String} value from the {@link UcslibStructContactAttributeMetaData#mId} field.
     *
     * @return The {@link String} value of the {@link UcslibStructContactAttributeMetaData#mId} field.
     */
    public String getId()
    {
        // This can return null either because Id was never set or because it was set to null. Use
        // isSetId to tell the two apart.
        return mId;
    }

    /**
     * Checks whether the {@link String} value to the {@link UcslibStructContactAttributeMetaData#mId} field was set.
     *
     * @return True if the value was previously set using the set [set] methods
     */
    public boolean isSetId()
    {
        // True means a setter ran at some point, not that the value is non-null.
        return mIdIsSet;
    }
    /**
     * Sets the {@link String} value to the {@link UcslibStructContactAttributeMetaData#mDisplayName} field.
     *
     * @param _DisplayName The value to set to the {@link UcslibStructContactAttributeMetaData#mDisplayName} field.
     * @return An instance of {@link UcslibStructContactAttributeMetaData} to allow for call chain
     */
    public UcslibStructContactAttributeMetaData setDisplayName(String _DisplayName)
    {
        // As with Id, a null display name still marks the field set.
        mDisplayNameIsSet = true;
        mDisplayName = _DisplayName;
        return this;
    }

    /**
     * Sets the {@link String} value to the {@link UcslibStructContactAttributeMetaData#mDisplayName} field only
     * if _DisplayName is not null.
     *
     * @param _DisplayName The value to set to the {@link UcslibStructContactAttributeMetaData#mDisplayName} field.
     * @return An instance of {@link UcslibStructContactAttributeMetaData} to allow for call chain
     */
    public UcslibStructContactAttributeMetaData copyDisplayName(String _DisplayName)
    {
        if (_DisplayName != null)
        {
            setDisplayName(_DisplayName);
        }
        return this;
    }

    /**
     * Sets the {@link String} value to the {@link UcslibStructContactAttributeMetaData#mDisplayName} field
     * only if _DisplayName differs from prev value
     *
     * @param _DisplayName The value to set to the {@link UcslibStructContactAttributeMetaData#mDisplayName} field.
     * @return Returns true if the field value was successfully updated, otherwise false
     */
    public boolean updateDisplayName(String _DisplayName)
    {
        if (
             (mDisplayName == null && _DisplayName != null) ||
             (mDisplayName != null && !mDisplayName.equals(_DisplayName))
           )
        {
            setDisplayName(_DisplayName);
            return true;
        }
        return false;
    }

    /**
     * Gets the {@link String} value from the {@link UcslibStructContactAttributeMetaData#mDisplayName} field.
     *
     * @return The {@link String} value of the {@link UcslibStructContactAttributeMetaData#mDisplayName} field.
     */
    public String getDisplayName()
    {
        return mDisplayName;
    }

    /**
     * Checks whether the {@link String} value to the {@link UcslibStructContactAttributeMetaData#mDisplayName} field was set.
     *
     * @return True if the value was previously set using the set [set] methods
     */
    public boolean isSetDisplayName()
    {
        return mDisplayNameIsSet;
    }
    /**
     * Sets the {@link String} value to the {@link UcslibStructContactAttributeMetaData#mFormat} field.
     *
     * @param _Format The value to set to the {@link UcslibStructContactAttributeMetaData#mFormat} field.
     * @return An instance of {@link UcslibStructContactAttributeMetaData} to allow for call chain
     */
    public UcslibStructContactAttributeMetaData setFormat(String _Format)
    {
        // A null format still marks the field set and will be serialized.
        mFormatIsSet = true;
        mFormat = _Format;
        return this;
    }

    /**
     * Sets the {@link String} value to the {@link UcslibStructContactAttributeMetaData#mFormat} field only
     * if _Format is not null.
     *
     * @param _Format The value to set to the {@link UcslibStructContactAttributeMetaData#mFormat} field.
     * @return An instance of {@link UcslibStructContactAttributeMetaData} to allow for call chain
     */
    public UcslibStructContactAttributeMetaData copyFormat(String _Format)
    {
        if (_Format != null)
        {
            setFormat(_Format);
        }
        return this;
    }

    /**
     * Sets the {@link String} value to the {@link UcslibStructContactAttributeMetaData#mFormat} field
     * only if _Format differs from prev value
     *
     * @param _Format The value to set to the {@link UcslibStructContactAttributeMetaData#mFormat} field.
     * @return Returns true if the field value was successfully updated, otherwise false
     */
    public boolean updateFormat(String _Format)
    {
        if (
             (mFormat == null && _Format != null) ||
             (mFormat != null && !mFormat.equals(_Format))
           )
        {
            setFormat(_Format);
            return true;
        }
        return false;
    }

    /**
     * Gets the {@link String} value from the {@link UcslibStructContactAttributeMetaData#mFormat} field.
     *
     * @return The {@link String} value of the {@link UcslibStructContactAttributeMetaData#mFormat} field.
     */
    public String getFormat()
    {
        return mFormat;
    }

    /**
     * Checks whether the {@link String} value to the {@link UcslibStructContactAttributeMetaData#mFormat} field was set.
     *
     * @return True if the value was previously set using the set [set] methods
     */
    public boolean isSetFormat()
    {
        return mFormatIsSet;
    }
    /**
     * Sets the {@link String} value to the {@link UcslibStructContactAttributeMetaData#mMapping} field.
     *
     * @param _Mapping The value to set to the {@link UcslibStructContactAttributeMetaData#mMapping} field.
     * @return An instance of {@link UcslibStructContactAttributeMetaData} to allow for call chain
     */
    public UcslibStructContactAttributeMetaData setMapping(String _Mapping)
    {
        // A null mapping still marks the field set and will be serialized.
        mMappingIsSet = true;
        mMapping = _Mapping;
        return this;
    }

    /**
     * Sets the {@link String} value to the {@link UcslibStructContactAttributeMetaData#mMapping} field only
     * if _Mapping is not null.
     *
     * @param _Mapping The value to set to the {@link UcslibStructContactAttributeMetaData#mMapping} field.
     * @return An instance of {@link UcslibStructContactAttributeMetaData} to allow for call chain
     */
    public UcslibStructContactAttributeMetaData copyMapping(String _Mapping)
    {
        if (_Mapping != null)
        {
            setMapping(_Mapping);
        }
        return this;
    }

    /**
     * Sets the {@link String} value to the {@link UcslibStructContactAttributeMetaData#mMapping} field
     * only if _Mapping differs from prev value
     *
     * @param _Mapping The value to set to the {@link UcslibStructContactAttributeMetaData#mMapping} field.
     * @return Returns true if the field value was successfully updated, otherwise false
     */
    public boolean updateMapping(String _Mapping)
    {
        if (
             (mMapping == null && _Mapping != null) ||
             (mMapping != null && !mMapping.equals(_Mapping))
           )
        {
            setMapping(_Mapping);
            return true;
        }
        return false;
    }

    /**
     * Gets the {@link String} value from the {@link UcslibStructContactAttributeMetaData#mMapping} field.
     *
     * @return The {@link String} value of the {@link UcslibStructContactAttributeMetaData#mMapping} field.
     */
    public String getMapping()
    {
        return mMapping;
    }

    /**
     * Checks whether the {@link String} value to the {@link UcslibStructContactAttributeMetaData#mMapping} field was set.
     *
     * @return True if the value was previously set using the set [set] methods
     */
    public boolean isSetMapping()
    {
        return mMappingIsSet;
    }
    /**
     * Sets the {@link Date} value to the {@link UcslibStructContactAttributeMetaData#mModifiedDate} field.
     *
     * @param _ModifiedDate The value to set to the {@link UcslibStructContactAttributeMetaData#mModifiedDate} field.
     * @return An instance of {@link UcslibStructContactAttributeMetaData} to allow for call chain
     */
    public UcslibStructContactAttributeMetaData setModifiedDate(Date _ModifiedDate)
    {
        mModifiedDateIsSet = true;
        // The caller's Date object is kept, not copied, so later changes to it by the caller show
        // up here.
        mModifiedDate = _ModifiedDate;
        return this;
    }

    /**
     * Sets the {@link Date} value to the {@link UcslibStructContactAttributeMetaData#mModifiedDate} field only
     * if _ModifiedDate is not null.
     *
     * @param _ModifiedDate The value to set to the {@link UcslibStructContactAttributeMetaData#mModifiedDate} field.
     * @return An instance of {@link UcslibStructContactAttributeMetaData} to allow for call chain
     */
    public UcslibStructContactAttributeMetaData copyModifiedDate(Date _ModifiedDate)
    {
        if (_ModifiedDate != null)
        {
            setModifiedDate(_ModifiedDate);
        }
        return this;
    }

    /**
     * Sets the {@link Date} value to the {@link UcslibStructContactAttributeMetaData#mModifiedDate} field
     * only if _ModifiedDate differs from prev value
     *
     * @param _ModifiedDate The value to set to the {@link UcslibStructContactAttributeMetaData#mModifiedDate} field.
     * @return Returns true if the field value was successfully updated, otherwise false
     */
    public boolean updateModifiedDate(Date _ModifiedDate)
    {
        // Dates are compared by equals, so a different Date object holding the same instant counts
        // as unchanged and is not stored.
        if (
             (mModifiedDate == null && _ModifiedDate != null) ||
             (mModifiedDate != null && !mModifiedDate.equals(_ModifiedDate))
           )
        {
            setModifiedDate(_ModifiedDate);
            return true;
        }
        return false;
    }

    /**
     * Gets the {@link Date} value from the {@link UcslibStructContactAttributeMetaData#mModifiedDate} field.
     *
     * @return The {@link Date} value of the {@link UcslibStructContactAttributeMetaData#mModifiedDate} field.
     */
    public Date getModifiedDate()
    {
        return mModifiedDate;
    }

    /**
     * Checks whether the {@link Date} value to the {@link UcslibStructContactAttributeMetaData#mModifiedDate} field was set.
     *
     * @return True if the value was previously set using the set [set] methods
     */
    public boolean isSetModifiedDate()
    {
        return mModifiedDateIsSet;
    }
    /**
     * Sets the {@link String} value to the {@link UcslibStructContactAttributeMetaData#mName} field.
     *
     * @param _Name The value to set to the {@link UcslibStructContactAttributeMetaData#mName} field.
     * @return An instance of {@link UcslibStructContactAttributeMetaData} to allow for call chain
     */
    public UcslibStructContactAttributeMetaData setName(String _Name)
    {
        // A null name still marks the field set and will be serialized.
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    /**
     * Sets the {@link String} value to the {@link UcslibStructContactAttributeMetaData#mName} field only
     * if _Name is not null.
     *
     * @param _Name The value to set to the {@link UcslibStructContactAttributeMetaData#mName} field.
     * @return An instance of {@link UcslibStructContactAttributeMetaData} to allow for call chain
     */
    public UcslibStructContactAttributeMetaData copyName(String _Name)
    {
        if (_Name != null)
        {
            setName(_Name);
        }
        return this;
    }

    /**
     * Sets the {@link String} value to the {@link UcslibStructContactAttributeMetaData#mName} field
     * only if _Name differs from prev value
     *
     * @param _Name The value to set to the {@link UcslibStructContactAttributeMetaData#mName} field.
     * @return Returns true if the field value was successfully updated, otherwise false
     */
    public boolean updateName(String _Name)
    {
        if (
             (mName == null && _Name != null) ||
             (mName != null && !mName.equals(_Name))
           )
        {
            setName(_Name);
            return true;
        }
        return false;
    }

    /**
     * Gets the {@link String} value from the {@link UcslibStructContactAttributeMetaData#mName} field.
     *
     * @return The {@link String} value of the {@link UcslibStructContactAttributeMetaData#mName} field.
     */
    public String getName()
    {
        return mName;
    }

    /**
     * Checks whether the {@link String} value to the {@link UcslibStructContactAttributeMetaData#mName} field was set.
     *
     * @return True if the value was previously set using the set [set] methods
     */
    public boolean isSetName()
    {
        return mNameIsSet;
    }
    /**
     * Sets the {@link Byte} value to the {@link UcslibStructContactAttributeMetaData#mSearchOrderLevel} field.
     *
     * @param _SearchOrderLevel The value to set to the {@link UcslibStructContactAttributeMetaData#mSearchOrderLevel} field.
     * @return An instance of {@link UcslibStructContactAttributeMetaData} to allow for call chain
     */
    public UcslibStructContactAttributeMetaData setSearchOrderLevel(Byte _SearchOrderLevel)
    {
        // A null level still marks the field set.
        mSearchOrderLevelIsSet = true;
        mSearchOrderLevel = _SearchOrderLevel;
        return this;
    }

    /**
     * Sets the {@link Byte} value to the {@link UcslibStructContactAttributeMetaData#mSearchOrderLevel} field only
     * if _SearchOrderLevel is not null.
     *
     * @param _SearchOrderLevel The value to set to the {@link UcslibStructContactAttributeMetaData#mSearchOrderLevel} field.
     * @return An instance of {@link UcslibStructContactAttributeMetaData} to allow for call chain
     */
    public UcslibStructContactAttributeMetaData copySearchOrderLevel(Byte _SearchOrderLevel)
    {
        if (_SearchOrderLevel != null)
        {
            setSearchOrderLevel(_SearchOrderLevel);
        }
        return this;
    }

    /**
     * Sets the {@link Byte} value to the {@link UcslibStructContactAttributeMetaData#mSearchOrderLevel} field
     * only if _SearchOrderLevel differs from prev value
     *
     * @param _SearchOrderLevel The value to set to the {@link UcslibStructContactAttributeMetaData#mSearchOrderLevel} field.
     * @return Returns true if the field value was successfully updated, otherwise false
     */
    public boolean updateSearchOrderLevel(Byte _SearchOrderLevel)
    {
        // Byte compares by numeric value, so the values can only be in the range -128 to 127.
        // Passing (byte) 5 when 5 is already stored returns false.
        if (
             (mSearchOrderLevel == null && _SearchOrderLevel != null) ||
             (mSearchOrderLevel != null && !mSearchOrderLevel.equals(_SearchOrderLevel))
           )
        {
            setSearchOrderLevel(_SearchOrderLevel);
            return true;
        }
        return false;
    }

    /**
     * Gets the {@link Byte} value from the {@link UcslibStructContactAttributeMetaData#mSearchOrderLevel} field.
     *
     * @return The {@link Byte} value of the {@link UcslibStructContactAttributeMetaData#mSearchOrderLevel} field.
     */
    public Byte getSearchOrderLevel()
    {
        return mSearchOrderLevel;
    }

    /**
     * Checks whether the {@link Byte} value to the {@link UcslibStructContactAttributeMetaData#mSearchOrderLevel} field was set.
     *
     * @return True if the value was previously set using the set [set] methods
     */
    public boolean isSetSearchOrderLevel()
    {
        return mSearchOrderLevelIsSet;
    }
    /**
     * Sets the {@link Integer} value to the {@link UcslibStructContactAttributeMetaData#mTenantId} field.
     *
     * @param _TenantId The value to set to the {@link UcslibStructContactAttributeMetaData#mTenantId} field.
     * @return An instance of {@link UcslibStructContactAttributeMetaData} to allow for call chain
     */
    public UcslibStructContactAttributeMetaData setTenantId(Integer _TenantId)
    {
        // A null tenant ID still marks the field set.
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    /**
     * Sets the {@link Integer} value to the {@link UcslibStructContactAttributeMetaData#mTenantId} field only
     * if _TenantId is not null.
     *
     * @param _TenantId The value to set to the {@link UcslibStructContactAttributeMetaData#mTenantId} field.
     * @return An instance of {@link UcslibStructContactAttributeMetaData} to allow for call chain
     */
    public UcslibStructContactAttributeMetaData copyTenantId(Integer _TenantId)
    {
        if (_TenantId != null)
        {
            setTenantId(_TenantId);
        }
        return this;
    }

    /**
     * Sets the {@link Integer} value to the {@link UcslibStructContactAttributeMetaData#mTenantId} field
     * only if _TenantId differs from prev value
     *
     * @param _TenantId The value to set to the {@link UcslibStructContactAttributeMetaData#mTenantId} field.
     * @return Returns true if the field value was successfully updated, otherwise false
     */
    public boolean updateTenantId(Integer _TenantId)
    {
        // Integer values are compared with equals, not ==. Comparing with == would report equal
        // large values as changed, because boxed Integers outside the cached range are separate
        // objects.
        if (
             (mTenantId == null && _TenantId != null) ||
             (mTenantId != null && !mTenantId.equals(_TenantId))
           )
        {
            setTenantId(_TenantId);
            return true;
        }
        return false;
    }

    /**
     * Gets the {@link Integer} value from the {@link UcslibStructContactAttributeMetaData#mTenantId} field.
     *
     * @return The {@link Integer} value of the {@link UcslibStructContactAttributeMetaData#mTenantId} field.
     */
    public Integer getTenantId()
    {
        return mTenantId;
    }

    /**
     * Checks whether the {@link Integer} value to the {@link UcslibStructContactAttributeMetaData#mTenantId} field was set.
     *
     * @return True if the value was previously set using the set [set] methods
     */
    public boolean isSetTenantId()
    {
        return mTenantIdIsSet;
    }
    /**
     * Sets the {@link UcslibStructContactAttributeMetaData#mType} field from a {@link String} name,
     * matched ignoring case.
     *
     * @param _Type The name of the {@link UcslibEnumContactAttributeDataType} value to set.
     * @return An instance of {@link UcslibStructContactAttributeMetaData} to allow for call chain
     */
    public UcslibStructContactAttributeMetaData setType(String _Type)
    {
        // The name is resolved through getIgnoreCase and passed on to the enum setter. That setter
        // marks the field set whatever the lookup returns, so a lookup result of null becomes a
        // set null.
        return setType(UcslibEnumContactAttributeDataType.getIgnoreCase(_Type));
    }

    /**
     * Sets the {@link UcslibEnumContactAttributeDataType} value to the {@link UcslibStructContactAttributeMetaData#mType} field.
     *
     * @param _Type The value to set to the {@link UcslibStructContactAttributeMetaData#mType} field.
     * @return An instance of {@link UcslibStructContactAttributeMetaData} to allow for call chain
     */
    public UcslibStructContactAttributeMetaData setType(UcslibEnumContactAttributeDataType _Type)
    {
        // A null type still marks the field set and will be printed and serialized.
        mTypeIsSet = true;
        mType = _Type;
        return this;
    }

    /**
     * Sets the {@link UcslibEnumContactAttributeDataType} value to the {@link UcslibStructContactAttributeMetaData#mType} field only
     * if _Type is not null.
     *
     * @param _Type The value to set to the {@link UcslibStructContactAttributeMetaData#mType} field.
     * @return An instance of {@link UcslibStructContactAttributeMetaData} to allow for call chain
     */
    public UcslibStructContactAttributeMetaData copyType(UcslibEnumContactAttributeDataType _Type)
    {
        if (_Type != null)
        {
            setType(_Type);
        }
        return this;
    }

    /**
     * Sets the {@link UcslibEnumContactAttributeDataType} value to the {@link UcslibStructContactAttributeMetaData#mType} field
     * only if _Type differs from prev value
     *
     * @param _Type The value to set to the {@link UcslibStructContactAttributeMetaData#mType} field.
     * @return Returns true if the field value was successfully updated, otherwise false
     */
    public boolean updateType(UcslibEnumContactAttributeDataType _Type)
    {
        // For an enum, equals is identity, so the update happens only when the constant differs or
        // exactly one side is null.
        if (
             (mType == null && _Type != null) ||
             (mType != null && !mType.equals(_Type))
           )
        {
            setType(_Type);
            return true;
        }
        return false;
    }

    /**
     * Gets the {@link UcslibEnumContactAttributeDataType} value from the {@link UcslibStructContactAttributeMetaData#mType} field.
     *
     * @return The {@link UcslibEnumContactAttributeDataType} value of the {@link UcslibStructContactAttributeMetaData#mType} field.
     */
    public UcslibEnumContactAttributeDataType getType()
    {
        return mType;
    }

    /**
     * Checks whether the {@link UcslibEnumContactAttributeDataType} value to the {@link UcslibStructContactAttributeMetaData#mType} field was set.
     *
     * @return True if the value was previously set using the set [set] methods
     */
    public boolean isSetType()
    {
        return mTypeIsSet;
    }
    /**
     * Sets the {@link Boolean} value to the {@link UcslibStructContactAttributeMetaData#mActive} field.
     *
     * @param _Active The value to set to the {@link UcslibStructContactAttributeMetaData#mActive} field.
     * @return An instance of {@link UcslibStructContactAttributeMetaData} to allow for call chain
     */
    public UcslibStructContactAttributeMetaData setActive(Boolean _Active)
    {
        // A null Active still marks the field set. A reader of getActive must handle null as well
        // as TRUE and FALSE.
        mActiveIsSet = true;
        mActive = _Active;
        return this;
    }

    /**
     * Sets the {@link Boolean} value to the {@link UcslibStructContactAttributeMetaData#mActive} field only
     * if _Active is not null.
     *
     * @param _Active The value to set to the {@link UcslibStructContactAttributeMetaData#mActive} field.
     * @return An instance of {@link UcslibStructContactAttributeMetaData} to allow for call chain
     */
    public UcslibStructContactAttributeMetaData copyActive(Boolean _Active)
    {
        if (_Active != null)
        {
            setActive(_Active);
        }
        return this;
    }

    /**
     * Sets the {@link Boolean} value to the {@link UcslibStructContactAttributeMetaData#mActive} field
     * only if _Active differs from prev value
     *
     * @param _Active The value to set to the {@link UcslibStructContactAttributeMetaData#mActive} field.
     * @return Returns true if the field value was successfully updated, otherwise false
     */
    public boolean updateActive(Boolean _Active)
    {
        // A Boolean update returns true when moving between TRUE, FALSE and null in any direction
        // except null to null.
        if (
             (mActive == null && _Active != null) ||
             (mActive != null && !mActive.equals(_Active))
           )
        {
            setActive(_Active);
            return true;
        }
        return false;
    }

    /**
     * Gets the {@link Boolean} value from the {@link UcslibStructContactAttributeMetaData#mActive} field.
     *
     * @return The {@link Boolean} value of the {@link UcslibStructContactAttributeMetaData#mActive} field.
     */
    public Boolean getActive()
    {
        return mActive;
    }

    /**
     * Checks whether the {@link Boolean} value to the {@link UcslibStructContactAttributeMetaData#mActive} field was set.
     *
     * @return True if the value was previously set using the set [set] methods
     */
    public boolean isSetActive()
    {
        return mActiveIsSet;
    }
    /**
     * Sets the {@link Boolean} value to the {@link UcslibStructContactAttributeMetaData#mCaseSensitive} field.
     *
     * @param _CaseSensitive The value to set to the {@link UcslibStructContactAttributeMetaData#mCaseSensitive} field.
     * @return An instance of {@link UcslibStructContactAttributeMetaData} to allow for call chain
     */
    public UcslibStructContactAttributeMetaData setCaseSensitive(Boolean _CaseSensitive)
    {
        // A null CaseSensitive still marks the field set.
        mCaseSensitiveIsSet = true;
        mCaseSensitive = _CaseSensitive;
        return this;
    }

    /**
     * Sets the {@link Boolean} value to the {@link UcslibStructContactAttributeMetaData#mCaseSensitive} field only
     * if _CaseSensitive is not null.
     *
     * @param _CaseSensitive The value to set to the {@link UcslibStructContactAttributeMetaData#mCaseSensitive} field.
     * @return An instance of {@link UcslibStructContactAttributeMetaData} to allow for call chain
     */
    public UcslibStructContactAttributeMetaData copyCaseSensitive(Boolean _CaseSensitive)
    {
        if (_CaseSensitive != null)
        {
            setCaseSensitive(_CaseSensitive);
        }
        return this;
    }

    /**
     * Sets the {@link Boolean} value to the {@link UcslibStructContactAttributeMetaData#mCaseSensitive} field
     * only if _CaseSensitive differs from prev value
     *
     * @param _CaseSensitive The value to set to the {@link UcslibStructContactAttributeMetaData#mCaseSensitive} field.
     * @return Returns true if the field value was successfully updated, otherwise false
     */
    public boolean updateCaseSensitive(Boolean _CaseSensitive)
    {
        if (
             (mCaseSensitive == null && _CaseSensitive != null) ||
             (mCaseSensitive != null && !mCaseSensitive.equals(_CaseSensitive))
           )
        {
            setCaseSensitive(_CaseSensitive);
            return true;
        }
        return false;
    }

    /**
     * Gets the {@link Boolean} value from the {@link UcslibStructContactAttributeMetaData#mCaseSensitive} field.
     *
     * @return The {@link Boolean} value of the {@link UcslibStructContactAttributeMetaData#mCaseSensitive} field.
     */
    public Boolean getCaseSensitive()
    {
        return mCaseSensitive;
    }

    /**
     * Checks whether the {@link Boolean} value to the {@link UcslibStructContactAttributeMetaData#mCaseSensitive} field was set.
     *
     * @return True if the value was previously set using the set [set] methods
     */
    public boolean isSetCaseSensitive()
    {
        return mCaseSensitiveIsSet;
    }
    /**
     * Sets the {@link Boolean} value to the {@link UcslibStructContactAttributeMetaData#mSearchable} field.
     *
     * @param _Searchable The value to set to the {@link UcslibStructContactAttributeMetaData#mSearchable} field.
     * @return An instance of {@link UcslibStructContactAttributeMetaData} to allow for call chain
     */
    public UcslibStructContactAttributeMetaData setSearchable(Boolean _Searchable)
    {
        // A null Searchable still marks the field set.
        mSearchableIsSet = true;
        mSearchable = _Searchable;
        return this;
    }

    /**
     * Sets the {@link Boolean} value to the {@link UcslibStructContactAttributeMetaData#mSearchable} field only
     * if _Searchable is not null.
     *
     * @param _Searchable The value to set to the {@link UcslibStructContactAttributeMetaData#mSearchable} field.
     * @return An instance of {@link UcslibStructContactAttributeMetaData} to allow for call chain
     */
    public UcslibStructContactAttributeMetaData copySearchable(Boolean _Searchable)
    {
        if (_Searchable != null)
        {
            setSearchable(_Searchable);
        }
        return this;
    }

    /**
     * Sets the {@link Boolean} value to the {@link UcslibStructContactAttributeMetaData#mSearchable} field
     * only if _Searchable differs from prev value
     *
     * @param _Searchable The value to set to the {@link UcslibStructContactAttributeMetaData#mSearchable} field.
     * @return Returns true if the field value was successfully updated, otherwise false
     */
    public boolean updateSearchable(Boolean _Searchable)
    {
        if (
             (mSearchable == null && _Searchable != null) ||
             (mSearchable != null && !mSearchable.equals(_Searchable))
           )
        {
            setSearchable(_Searchable);
            return true;
        }
        return false;
    }

    /**
     * Gets the {@link Boolean} value from the {@link UcslibStructContactAttributeMetaData#mSearchable} field.
     *
     * @return The {@link Boolean} value of the {@link UcslibStructContactAttributeMetaData#mSearchable} field.
     */
    public Boolean getSearchable()
    {
        return mSearchable;
    }

    /**
     * Checks whether the {@link Boolean} value to the {@link UcslibStructContactAttributeMetaData#mSearchable} field was set.
     *
     * @return True if the value was previously set using the set [set] methods
     */
    public boolean isSetSearchable()
    {
        return mSearchableIsSet;
    }
    /**
     * Sets the {@link Boolean} value to the {@link UcslibStructContactAttributeMetaData#mSortable} field.
     *
     * @param _Sortable The value to set to the {@link UcslibStructContactAttributeMetaData#mSortable} field.
     * @return An instance of {@link UcslibStructContactAttributeMetaData} to allow for call chain
     */
    public UcslibStructContactAttributeMetaData setSortable(Boolean _Sortable)
    {
        // A null Sortable still marks the field set.
        mSortableIsSet = true;
        mSortable = _Sortable;
        return this;
    }

    /**
     * Sets the {@link Boolean} value to the {@link UcslibStructContactAttributeMetaData#mSortable} field only
     * if _Sortable is not null.
     *
     * @param _Sortable The value to set to the {@link UcslibStructContactAttributeMetaData#mSortable} field.
     * @return An instance of {@link UcslibStructContactAttributeMetaData} to allow for call chain
     */
    public UcslibStructContactAttributeMetaData copySortable(Boolean _Sortable)
    {
        if (_Sortable != null)
        {
            setSortable(_Sortable);
        }
        return this;
    }

    /**
     * Sets the {@link Boolean} value to the {@link UcslibStructContactAttributeMetaData#mSortable} field
     * only if _Sortable differs from prev value
     *
     * @param _Sortable The value to set to the {@link UcslibStructContactAttributeMetaData#mSortable} field.
     * @return Returns true if the field value was successfully updated, otherwise false
     */
    public boolean updateSortable(Boolean _Sortable)
    {
        if (
             (mSortable == null && _Sortable != null) ||
             (mSortable != null && !mSortable.equals(_Sortable))
           )
        {
            setSortable(_Sortable);
            return true;
        }
        return false;
    }

    /**
     * Gets the {@link Boolean} value from the {@link UcslibStructContactAttributeMetaData#mSortable} field.
     *
     * @return The {@link Boolean} value of the {@link UcslibStructContactAttributeMetaData#mSortable} field.
     */
    public Boolean getSortable()
    {
        return mSortable;
    }

    /**
     * Checks whether the {@link Boolean} value to the {@link UcslibStructContactAttributeMetaData#mSortable} field was set.
     *
     * @return True if the value was previously set using the set [set] methods
     */
    public boolean isSetSortable()
    {
        return mSortableIsSet;
    }

    public String toStringInfo()
    {
        // This returns only the type name, never field values.
        return "UcslibStructContactAttributeMetaData";
    }

    /**
     * Fields are written in declaration order, and each only when its flag is set. A reader
     * matching on these key names relies on the exact spelling, for example "SearchOrderLevel".
     */
    @Override
    public void serialize(Serializer serializer){
        // An Id that was set to null is still written here, with a null value.
        if(isSetId()) serializer.serialize("Id", this.getId());
        if(isSetDisplayName()) serializer.serialize("DisplayName", this.getDisplayName());
        if(isSetFormat()) serializer.serialize("Format", this.getFormat());
        if(isSetMapping()) serializer.serialize("Mapping", this.getMapping());
        if(isSetModifiedDate()) serializer.serialize("ModifiedDate", this.getModifiedDate());
        if(isSetName()) serializer.serialize("Name", this.getName());
        if(isSetSearchOrderLevel()) serializer.serialize("SearchOrderLevel", this.getSearchOrderLevel());
        if(isSetTenantId()) serializer.serialize("TenantId", this.getTenantId());
        // The enum constant itself is handed to the serializer, not its name string.
        if(isSetType()) serializer.serialize("Type", this.getType());
        if(isSetActive()) serializer.serialize("Active", this.getActive());
        if(isSetCaseSensitive()) serializer.serialize("CaseSensitive", this.getCaseSensitive());
        if(isSetSearchable()) serializer.serialize("Searchable", this.getSearchable());
        if(isSetSortable()) serializer.serialize("Sortable", this.getSortable());
    }

    @Override
    public String toString() {
        // The eight-space prefix indents every field line under the type name.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append( StringBuffer sb, String prefix ) {
        // A null buffer is replaced by a fresh one. Callers must use the returned buffer, because
        // the one they passed may not be the one written to.
        if (sb == null) {
            sb = new StringBuffer();
        }
        // The type name goes on its own first line without the prefix. Each field line after it
        // starts with the prefix.
        sb.append( "UcslibStructContactAttributeMetaData" ).append( "\n" );
        if(isSetId()) {
            // Labels are padded with spaces to a fixed width of 26 characters so the values line
            // up in one column. A new field label needs the same padding.
            sb.append( prefix ).append( "Id                        " );
            // The value is written through the inherited append overload with the same prefix. The
            // true flag is passed to every field alike.
            append( sb, getId(), prefix, true );
            sb.append( "\n" );
        }
        if(isSetDisplayName()) {
            sb.append( prefix ).append( "DisplayName               " );
            append( sb, getDisplayName(), prefix, true );
            sb.append( "\n" );
        }
        if(isSetFormat()) {
            sb.append( prefix ).append( "Format                    " );
            append( sb, getFormat(), prefix, true );
            sb.append( "\n" );
        }
        if(isSetMapping()) {
            sb.append( prefix ).append( "Mapping                   " );
            append( sb, getMapping(), prefix, true );
            sb.append( "\n" );
        }
        if(isSetModifiedDate()) {
            sb.append( prefix ).append( "ModifiedDate              " );
            append( sb, getModifiedDate(), prefix, true );
            sb.append( "\n" );
        }
        if(isSetName()) {
            sb.append( prefix ).append( "Name                      " );
            append( sb, getName(), prefix, true );
            sb.append( "\n" );
        }
        if(isSetSearchOrderLevel()) {
            sb.append( prefix ).append( "SearchOrderLevel          " );
            append( sb, getSearchOrderLevel(), prefix, true );
            sb.append( "\n" );
        }
        if(isSetTenantId()) {
            sb.append( prefix ).append( "TenantId                  " );
            append( sb, getTenantId(), prefix, true );
            sb.append( "\n" );
        }
        // The Type label is printed only when the flag is set. A set null enum still produces a
        // line.
        if(isSetType()) {
            sb.append( prefix ).append( "Type                      " );
            append( sb, getType(), prefix, true );
            sb.append( "\n" );
        }
        if(isSetActive()) {
            sb.append( prefix ).append( "Active                    " );
            append( sb, getActive(), prefix, true );
            sb.append( "\n" );
        }
        if(isSetCaseSensitive()) {
            sb.append( prefix ).append( "CaseSensitive             " );
            append( sb, getCaseSensitive(), prefix, true );
            sb.append( "\n" );
        }
        if(isSetSearchable()) {
            sb.append( prefix ).append( "Searchable                " );
            append( sb, getSearchable(), prefix, true );
            sb.append( "\n" );
        }
        if(isSetSortable()) {
            sb.append( prefix ).append( "Sortable                  " );
            append( sb, getSortable(), prefix, true );
            sb.append( "\n" );
        }
        return sb;
    }

    /**
     * Every IsSet flag starts false, so a new instance serializes and prints no fields until a
     * setter is called.
     */
    public UcslibStructContactAttributeMetaData()
    {
    }

    public UcslibStructContactAttributeMetaData(
            String _Id,
            String _DisplayName,
            String _Format,
            String _Mapping,
            Date _ModifiedDate,
            String _Name,
            Byte _SearchOrderLevel,
            Integer _TenantId,
            UcslibEnumContactAttributeDataType _Type,
            Boolean _Active,
            Boolean _CaseSensitive,
            Boolean _Searchable,
            Boolean _Sortable)
    {
        // Each copyX skips a null argument, so a null passed here leaves that field unset rather
        // than set to null. That is why this constructor cannot reproduce a "set to null" state.
        copyId(_Id);
        copyDisplayName(_DisplayName);
        copyFormat(_Format);
        copyMapping(_Mapping);
        copyModifiedDate(_ModifiedDate);
        copyName(_Name);
        copySearchOrderLevel(_SearchOrderLevel);
        copyTenantId(_TenantId);
        // The enum is copied by reference. Sharing it is harmless because enum constants are
        // fixed.
        copyType(_Type);
        copyActive(_Active);
        copyCaseSensitive(_CaseSensitive);
        copySearchable(_Searchable);
        copySortable(_Sortable);
    }

    @Override
    public Object clone()
    {
        // The clone is built through the full constructor, so it goes through the copyX methods. A
        // field that was explicitly set to null comes back unset in the clone, and isSetX and
        // serialize will differ from the source.
        return new UcslibStructContactAttributeMetaData(
                mId,
                mDisplayName,
                mFormat,
                mMapping,
                mModifiedDate,
                mName,
                mSearchOrderLevel,
                mTenantId,
                mType,
                mActive,
                mCaseSensitive,
                mSearchable,
                mSortable);
    }

}
