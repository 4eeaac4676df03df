package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;

/**
 * Struct representing metadata for a contact attribute
 */
public class PersistentStructContactAttributeMetaData extends PersistentStruct implements Cloneable
{
	/**
	 * Human readable unique identifier for contattribute.
	 */
	protected String  mId;
	/**
	 * Tracks whether setId was ever called, independently of the value. A null mId with this flag
	 * true means "explicitly set to null", which serialize and append still emit.
	 */
	protected boolean mIdIsSet;

	/**
	 * Human readable name.
	 */
	protected String  mDisplayName;
	/**
	 * Set flags for every field follow the same rule as mIdIsSet: true once the setter has run,
	 * regardless of the value.
	 */
	protected boolean mDisplayNameIsSet;

	/**
	 * Format string.
	 */
	protected String  mFormat;
	protected boolean mFormatIsSet;

	/**
	 * Intended destination of contact attribute &ndash; <i>name</i> of external system or record destination
	 */
	protected String  mMapping;
	protected boolean mMappingIsSet;

	/**
	 * Date attribute was modified
	 */
	protected Date    mModifiedDate;
	protected boolean mModifiedDateIsSet;

	/**
	 * Symbolic name of contattribute.
	 */
	protected String  mName;
	protected boolean mNameIsSet;

	/**
	 * Order to display or search the contact attribute.
	 */
	protected Byte    mSearchOrderLevel;
	/**
	 * A nullable Byte, so the level is limited to -128 through 127, and null is distinct from
	 * zero.
	 */
	protected boolean mSearchOrderLevelIsSet;

	/**
	 * Tenantid that contact attribute belongs to
	 */
	protected Integer mTenantId;
	/**
	 * A boxed Integer, so null means "no tenant" and is distinct from tenant zero.
	 */
	protected boolean mTenantIdIsSet;

	/**
	 * Data type
	 */
	protected PersistentEnumContactAttributeDataType mType;
	protected boolean mTypeIsSet;

	/**
	 * Whether the attribute is active
	 */
	protected Boolean mActive;
	/**
	 * A Boolean rather than a boolean, allowing a third, null state besides true and false.
	 */
	protected boolean mActiveIsSet;

	/**
	 * Indicates that case matters for searching
	 */
	protected Boolean mCaseSensitive;
	protected boolean mCaseSensitiveIsSet;

	/**
	 * Whether the attribute is available for Search
	 */
	protected Boolean mSearchable;
	protected boolean mSearchableIsSet;

	/**
	 * Whether the attribute is available for Sort
	 */
	protected Boolean mSortable;
	protected boolean mSortableIsSet;

	/**
	 * Sets the _Id field.
	 * Human readable unique identifier for contattribute.
	 */
	public PersistentStructContactAttributeMetaData setId (String _Id)
    {
        // The flag is raised before the value is stored. Every mutator path (set, copy, update)
        // ends here, so this is the single place that marks the field set.
        mIdIsSet = true;
		mId = _Id;
        return this;
    }
	/**
	 * Copies the _Id field value if not null.
	 * 
	 * <p>If _Id is null then _Id is not copied.
	 * 
	 * @return this instance
	 */
	public PersistentStructContactAttributeMetaData copyId (String _Id)
    {
		// Null is ignored here rather than stored, so this cannot clear a value or mark the field
		// as set. Use setId(null) for that.
		if (_Id == null) return this;
        return setId(_Id);
    }

	/**
	 * Updates the _Id field value if it differs from the current one.
	 * 
	 * @return <code>true</code> if current _Id field value was updated 
	 * and <code>false</code> otherwise
	 */
	public boolean updateId (String _Id)
    {
		// Returns false only when the value is unchanged, treating two nulls as equal. Any change,
		// including to null, goes through setId and so marks the field as set.
		if ((this.mId == null && _Id == null) ||  (this.mId != null && this.mId.equals(_Id))) return false;
        // A true result means the field is now marked set even if the new value is null.
        setId(_Id);
		return true;
    }
	/**
	 *
	 * @return the _Id field
	 */
	public String getId ()
    {
        return this.mId;
    }
	/**
	 * @return true if the _Id field is set
	 */
	public boolean isSetId()
    {
        return this.mIdIsSet;
    }
    
	
	/**
	 * Sets the _DisplayName field.
	 * Human readable name.
	 */
	public PersistentStructContactAttributeMetaData setDisplayName (String _DisplayName)
    {
        mDisplayNameIsSet = true;
		mDisplayName = _DisplayName;
        return this;
    }
	/**
	 * Copies the _DisplayName field value if not null.
	 * 
	 * <p>If _DisplayName is null then _DisplayName is not copied.
	 * 
	 * @return this instance
	 */
	public PersistentStructContactAttributeMetaData copyDisplayName (String _DisplayName)
    {
		// Same rule as copyId: a null argument is a no-op and returns this for chaining.
		if (_DisplayName == null) return this;
        return setDisplayName(_DisplayName);
    }

	/**
	 * Updates the _DisplayName field value if it differs from the current one.
	 * 
	 * @return <code>true</code> if current _DisplayName field value was updated 
	 * and <code>false</code> otherwise
	 */
	public boolean updateDisplayName (String _DisplayName)
    {
		// The same null-safe comparison is used by all update methods: no change returns false and
		// leaves the set flag alone.
		if ((this.mDisplayName == null && _DisplayName == null) ||  (this.mDisplayName != null && this.mDisplayName.equals(_DisplayName))) return false;
        setDisplayName(_DisplayName);
		return true;
    }
	/**
	 *
	 * @return the _DisplayName field
	 */
	public String getDisplayName ()
    {
        return this.mDisplayName;
    }
	/**
	 * @return true if the _DisplayName field is set
	 */
	public boolean isSetDisplayName()
    {
        return this.mDisplayNameIsSet;
    }
    
	
	/**
	 * Sets the _Format field.
	 * Format string.
	 */
	public PersistentStructContactAttributeMetaData setFormat (String _Format)
    {
        mFormatIsSet = true;
		mFormat = _Format;
        return this;
    }
	/**
	 * Copies the _Format field value if not null.
	 * 
	 * <p>If _Format is null then _Format is not copied.
	 * 
	 * @return this instance
	 */
	public PersistentStructContactAttributeMetaData copyFormat (String _Format)
    {
		if (_Format == null) return this;
        return setFormat(_Format);
    }

	/**
	 * Updates the _Format field value if it differs from the current one.
	 * 
	 * @return <code>true</code> if current _Format field value was updated 
	 * and <code>false</code> otherwise
	 */
	public boolean updateFormat (String _Format)
    {
		if ((this.mFormat == null && _Format == null) ||  (this.mFormat != null && this.mFormat.equals(_Format))) return false;
        setFormat(_Format);
		return true;
    }
	/**
	 *
	 * @return the _Format field
	 */
	public String getFormat ()
    {
        return this.mFormat;
    }
	/**
	 * @return true if the _Format field is set
	 */
	public boolean isSetFormat()
    {
        return this.mFormatIsSet;
    }
    
	
	/**
	 * Sets the _Mapping field.
	 * Intended destination of contact attribute &ndash; <i>name</i> of external system or record destination
	 */
	public PersistentStructContactAttributeMetaData setMapping (String _Mapping)
    {
        mMappingIsSet = true;
		mMapping = _Mapping;
        return this;
    }
	/**
	 * Copies the _Mapping field value if not null.
	 * 
	 * <p>If _Mapping is null then _Mapping is not copied.
	 * 
	 * @return this instance
	 */
	public PersistentStructContactAttributeMetaData copyMapping (String _Mapping)
    {
		if (_Mapping == null) return this;
        return setMapping(_Mapping);
    }

	/**
	 * Updates the _Mapping field value if it differs from the current one.
	 * 
	 * @return <code>true</code> if current _Mapping field value was updated 
	 * and <code>false</code> otherwise
	 */
	public boolean updateMapping (String _Mapping)
    {
		if ((this.mMapping == null && _Mapping == null) ||  (this.mMapping != null && this.mMapping.equals(_Mapping))) return false;
        setMapping(_Mapping);
		return true;
    }
	/**
	 *
	 * @return the _Mapping field
	 */
	public String getMapping ()
    {
        return this.mMapping;
    }
	/**
	 * @return true if the _Mapping field is set
	 */
	public boolean isSetMapping()
    {
        return this.mMappingIsSet;
    }
    
	
	/**
	 * Sets the _ModifiedDate field.
	 * Date attribute was modified
	 */
	public PersistentStructContactAttributeMetaData setModifiedDate (Date _ModifiedDate)
    {
        mModifiedDateIsSet = true;
		mModifiedDate = _ModifiedDate;
        return this;
    }
	/**
	 * Copies the _ModifiedDate field value if not null.
	 * 
	 * <p>If _ModifiedDate is null then _ModifiedDate is not copied.
	 * 
	 * @return this instance
	 */
	public PersistentStructContactAttributeMetaData copyModifiedDate (Date _ModifiedDate)
    {
		if (_ModifiedDate == null) return this;
        return setModifiedDate(_ModifiedDate);
    }

	/**
	 * Updates the _ModifiedDate field value if it differs from the current one.
	 * 
	 * @return <code>true</code> if current _ModifiedDate field value was updated 
	 * and <code>false</code> otherwise
	 */
	public boolean updateModifiedDate (Date _ModifiedDate)
    {
		// Date equality here is by millisecond value, so a different Date instance holding the
		// same time does not count as an update.
		if ((this.mModifiedDate == null && _ModifiedDate == null) ||  (this.mModifiedDate != null && this.mModifiedDate.equals(_ModifiedDate))) return false;
        setModifiedDate(_ModifiedDate);
		return true;
    }
	/**
	 *
	 * @return the _ModifiedDate field
	 */
	public Date getModifiedDate ()
    {
        return this.mModifiedDate;
    }
	/**
	 * @return true if the _ModifiedDate field is set
	 */
	public boolean isSetModifiedDate()
    {
        return this.mModifiedDateIsSet;
    }
    
	
	/**
	 * Sets the _Name field.
	 * Symbolic name of contattribute.
	 */
	public PersistentStructContactAttributeMetaData setName (String _Name)
    {
        mNameIsSet = true;
		mName = _Name;
        return this;
    }
	/**
	 * Copies the _Name field value if not null.
	 * 
	 * <p>If _Name is null then _Name is not copied.
	 * 
	 * @return this instance
	 */
	public PersistentStructContactAttributeMetaData copyName (String _Name)
    {
		if (_Name == null) return this;
        return setName(_Name);
    }

	/**
	 * Updates the _Name field value if it differs from the current one.
	 * 
	 * @return <code>true</code> if current _Name field value was updated 
	 * and <code>false</code> otherwise
	 */
	public boolean updateName (String _Name)
    {
		if ((this.mName == null && _Name == null) ||  (this.mName != null && this.mName.equals(_Name))) return false;
        setName(_Name);
		return true;
    }
	/**
	 *
	 * @return the _Name field
	 */
	public String getName ()
    {
        return this.mName;
    }
	/**
	 * @return true if the _Name field is set
	 */
	public boolean isSetName()
    {
        return this.mNameIsSet;
    }
    
	
	/**
	 * Sets the _SearchOrderLevel field.
	 * Order to display or search the contact attribute.
	 */
	public PersistentStructContactAttributeMetaData setSearchOrderLevel (Byte _SearchOrderLevel)
    {
        mSearchOrderLevelIsSet = true;
		mSearchOrderLevel = _SearchOrderLevel;
        return this;
    }
	/**
	 * Copies the _SearchOrderLevel field value if not null.
	 * 
	 * <p>If _SearchOrderLevel is null then _SearchOrderLevel is not copied.
	 * 
	 * @return this instance
	 */
	public PersistentStructContactAttributeMetaData copySearchOrderLevel (Byte _SearchOrderLevel)
    {
		if (_SearchOrderLevel == null) return this;
        return setSearchOrderLevel(_SearchOrderLevel);
    }

	/**
	 * Updates the _SearchOrderLevel field value if it differs from the current one.
	 * 
	 * @return <code>true</code> if current _SearchOrderLevel field value was updated 
	 * and <code>false</code> otherwise
	 */
	public boolean updateSearchOrderLevel (Byte _SearchOrderLevel)
    {
		// Compares boxed Byte values with equals rather than ==, so equal levels held in distinct
		// Byte objects count as unchanged.
		if ((this.mSearchOrderLevel == null && _SearchOrderLevel == null) ||  (this.mSearchOrderLevel != null && this.mSearchOrderLevel.equals(_SearchOrderLevel))) return false;
        setSearchOrderLevel(_SearchOrderLevel);
		return true;
    }
	/**
	 *
	 * @return the _SearchOrderLevel field
	 */
	public Byte getSearchOrderLevel ()
    {
        return this.mSearchOrderLevel;
    }
	/**
	 * @return true if the _SearchOrderLevel field is set
	 */
	public boolean isSetSearchOrderLevel()
    {
        return this.mSearchOrderLevelIsSet;
    }
    
	
	/**
	 * Sets the _TenantId field.
	 * Tenantid that contact attribute belongs to
	 */
	public PersistentStructContactAttributeMetaData setTenantId (Integer _TenantId)
    {
        mTenantIdIsSet = true;
		mTenantId = _TenantId;
        return this;
    }
	/**
	 * Copies the _TenantId field value if not null.
	 * 
	 * <p>If _TenantId is null then _TenantId is not copied.
	 * 
	 * @return this instance
	 */
	public PersistentStructContactAttributeMetaData copyTenantId (Integer _TenantId)
    {
		if (_TenantId == null) return this;
        return setTenantId(_TenantId);
    }

	/**
	 * Updates the _TenantId field value if it differs from the current one.
	 * 
	 * @return <code>true</code> if current _TenantId field value was updated 
	 * and <code>false</code> otherwise
	 */
	public boolean updateTenantId (Integer _TenantId)
    {
		// Uses equals on the boxed Integer so that tenant ids outside the small cached range still
		// compare by value and not by reference.
		if ((this.mTenantId == null && _TenantId == null) ||  (this.mTenantId != null && this.mTenantId.equals(_TenantId))) return false;
        setTenantId(_TenantId);
		return true;
    }
	/**
	 *
	 * @return the _TenantId field
	 */
	public Integer getTenantId ()
    {
        return this.mTenantId;
    }
	/**
	 * @return true if the _TenantId field is set
	 */
	public boolean isSetTenantId()
    {
        return this.mTenantIdIsSet;
    }
    
	
	/**
	 * Sets the _Type field from its name, ignoring case.
	 * Data type
	 */
	public PersistentStructContactAttributeMetaData setType (String _Type)
    {
        // Resolves the name through the enum's case-insensitive lookup and then always marks the
        // field set, even if the lookup yields null for an unknown name.
        return setType(PersistentEnumContactAttributeDataType.getIgnoreCase(_Type));
    }

	/**
	 * Sets the _Type field.
	 * Data type
	 */
	public PersistentStructContactAttributeMetaData setType (PersistentEnumContactAttributeDataType _Type)
    {
        mTypeIsSet = true;
		mType = _Type;
        return this;
    }
	/**
	 * Copies the _Type field value if not null.
	 * 
	 * <p>If _Type is null then _Type is not copied.
	 * 
	 * @return this instance
	 */
	public PersistentStructContactAttributeMetaData copyType (PersistentEnumContactAttributeDataType _Type)
    {
		if (_Type == null) return this;
        return setType(_Type);
    }

	/**
	 * Updates the _Type field value if it differs from the current one.
	 * 
	 * @return <code>true</code> if current _Type field value was updated 
	 * and <code>false</code> otherwise
	 */
	public boolean updateType (PersistentEnumContactAttributeDataType _Type)
    {
		// Compares enum values with equals, so the same constant is unchanged and two nulls count
		// as equal.
		if ((this.mType == null && _Type == null) ||  (this.mType != null && this.mType.equals(_Type))) return false;
        setType(_Type);
		return true;
    }
	/**
	 *
	 * @return the _Type field
	 */
	public PersistentEnumContactAttributeDataType getType ()
    {
        return this.mType;
    }
	/**
	 * @return true if the _Type field is set
	 */
	public boolean isSetType()
    {
        return this.mTypeIsSet;
    }
    
	
	/**
	 * Sets the _Active field.
	 * Whether the attribute is active
	 */
	public PersistentStructContactAttributeMetaData setActive (Boolean _Active)
    {
        mActiveIsSet = true;
		mActive = _Active;
        return this;
    }
	/**
	 * Copies the _Active field value if not null.
	 * 
	 * <p>If _Active is null then _Active is not copied.
	 * 
	 * @return this instance
	 */
	public PersistentStructContactAttributeMetaData copyActive (Boolean _Active)
    {
		if (_Active == null) return this;
        return setActive(_Active);
    }

	/**
	 * Updates the _Active field value if it differs from the current one.
	 * 
	 * @return <code>true</code> if current _Active field value was updated 
	 * and <code>false</code> otherwise
	 */
	public boolean updateActive (Boolean _Active)
    {
		// Boolean null is a distinct third state here: changing from null to false counts as an
		// update and returns true.
		if ((this.mActive == null && _Active == null) ||  (this.mActive != null && this.mActive.equals(_Active))) return false;
        setActive(_Active);
		return true;
    }
	/**
	 *
	 * @return the _Active field
	 */
	public Boolean getActive ()
    {
        return this.mActive;
    }
	/**
	 * @return true if the _Active field is set
	 */
	public boolean isSetActive()
    {
        return this.mActiveIsSet;
    }
    
	
	/**
	 * Sets the _CaseSensitive field.
	 * Indicates that case matters for searching
	 */
	public PersistentStructContactAttributeMetaData setCaseSensitive (Boolean _CaseSensitive)
    {
        mCaseSensitiveIsSet = true;
		mCaseSensitive = _CaseSensitive;
        return this;
    }
	/**
	 * Copies the _CaseSensitive field value if not null.
	 * 
	 * <p>If _CaseSensitive is null then _CaseSensitive is not copied.
	 * 
	 * @return this instance
	 */
	public PersistentStructContactAttributeMetaData copyCaseSensitive (Boolean _CaseSensitive)
    {
		if (_CaseSensitive == null) return this;
        return setCaseSensitive(_CaseSensitive);
    }

	/**
	 * Updates the _CaseSensitive field value if it differs from the current one.
	 * 
	 * @return <code>true</code> if current _CaseSensitive field value was updated 
	 * and <code>false</code> otherwise
	 */
	public boolean updateCaseSensitive (Boolean _CaseSensitive)
    {
		if ((this.mCaseSensitive == null && _CaseSensitive == null) ||  (this.mCaseSensitive != null && this.mCaseSensitive.equals(_CaseSensitive))) return false;
        setCaseSensitive(_CaseSensitive);
		return true;
    }
	/**
	 *
	 * @return the _CaseSensitive field
	 */
	public Boolean getCaseSensitive ()
    {
        return this.mCaseSensitive;
    }
	/**
	 * @return true if the _CaseSensitive field is set
	 */
	public boolean isSetCaseSensitive()
    {
        return this.mCaseSensitiveIsSet;
    }
    
	
	/**
	 * Sets the _Searchable field.
	 * Whether the attribute is available for Search
	 */
	public PersistentStructContactAttributeMetaData setSearchable (Boolean _Searchable)
    {
        mSearchableIsSet = true;
		mSearchable = _Searchable;
        return this;
    }
	/**
	 * Copies the _Searchable field value if not null.
	 * 
	 * <p>If _Searchable is null then _Searchable is not copied.
	 * 
	 * @return this instance
	 */
	public PersistentStructContactAttributeMetaData copySearchable (Boolean _Searchable)
    {
		if (_Searchable == null) return this;
        return setSearchable(_Searchable);
    }

	/**
	 * Updates the _Searchable field value if it differs from the current one.
	 * 
	 * @return <code>true</code> if current _Searchable field value was updated 
	 * and <code>false</code> otherwise
	 */
	public boolean updateSearchable (Boolean _Searchable)
    {
		if ((this.mSearchable == null && _Searchable == null) ||  (this.mSearchable != null && this.mSearchable.equals(_Searchable))) return false;
        setSearchable(_Searchable);
		return true;
    }
	/**
	 *
	 * @return the _Searchable field
	 */
	public Boolean getSearchable ()
    {
        return this.mSearchable;
    }
	/**
	 * @return true if the _Searchable field is set
	 */
	public boolean isSetSearchable()
    {
        return this.mSearchableIsSet;
    }
    
	
	/**
	 * Sets the _Sortable field.
	 * Whether the attribute is available for Sort
	 */
	public PersistentStructContactAttributeMetaData setSortable (Boolean _Sortable)
    {
        mSortableIsSet = true;
		mSortable = _Sortable;
        return this;
    }
	/**
	 * Copies the _Sortable field value if not null.
	 * 
	 * <p>If _Sortable is null then _Sortable is not copied.
	 * 
	 * @return this instance
	 */
	public PersistentStructContactAttributeMetaData copySortable (Boolean _Sortable)
    {
		if (_Sortable == null) return this;
        return setSortable(_Sortable);
    }

	/**
	 * Updates the _Sortable field value if it differs from the current one.
	 * 
	 * @return <code>true</code> if current _Sortable field value was updated 
	 * and <code>false</code> otherwise
	 */
	public boolean updateSortable (Boolean _Sortable)
    {
		if ((this.mSortable == null && _Sortable == null) ||  (this.mSortable != null && this.mSortable.equals(_Sortable))) return false;
        setSortable(_Sortable);
		return true;
    }
	/**
	 *
	 * @return the _Sortable field
	 */
	public Boolean getSortable ()
    {
        return this.mSortable;
    }
	/**
	 * @return true if the _Sortable field is set
	 */
	public boolean isSetSortable()
    {
        return this.mSortableIsSet;
    }
    
	
	/**
	 * Gets the information about an instance.
	 * 
	 * @return the instance information
	 */
	public String toStringInfo ()
	{
		// Returns a fixed type label; it includes no field values.
		return "PersistentStructContactAttributeMetaData";
	}
	
	/**
	 * Serializes this struct by a specified serializer.
	 *
	 * @param serializer	A specified serializer that can serialize this struct.
	 */
    @Override
    public void serialize(Serializer serializer)
    {
        // Emits only fields whose set flag is true, in declaration order. A field set to null is
        // still passed to the serializer with a null value, while a never-set field is omitted
        // entirely.
        if(isSetId())
        {
            serializer.serialize("Id", getId());
        }
        if(isSetDisplayName())
        {
            serializer.serialize("DisplayName", getDisplayName());
        }
        if(isSetFormat())
        {
            serializer.serialize("Format", getFormat());
        }
        if(isSetMapping())
        {
            serializer.serialize("Mapping", getMapping());
        }
        if(isSetModifiedDate())
        {
            serializer.serialize("ModifiedDate", getModifiedDate());
        }
        if(isSetName())
        {
            serializer.serialize("Name", getName());
        }
        if(isSetSearchOrderLevel())
        {
            serializer.serialize("SearchOrderLevel", getSearchOrderLevel());
        }
        if(isSetTenantId())
        {
            serializer.serialize("TenantId", getTenantId());
        }
        if(isSetType())
        {
            // Passes the enum object itself; how it is written depends on the serializer's
            // handling of that type.
            serializer.serialize("Type", getType());
        }
        if(isSetActive())
        {
            serializer.serialize("Active", getActive());
        }
        if(isSetCaseSensitive())
        {
            serializer.serialize("CaseSensitive", getCaseSensitive());
        }
        if(isSetSearchable())
        {
            serializer.serialize("Searchable", getSearchable());
        }
        if(isSetSortable())
        {
            serializer.serialize("Sortable", getSortable());
        }
    }
	
    @Override
    public String toString()
    {
        // Uses an eight-space prefix as the indent for each field line.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        // Tolerates a null buffer by creating one, so callers must use the returned buffer rather
        // than the one they passed.
        if (sb == null) sb = new StringBuffer();
        // The header line has no prefix; only the field lines that follow are indented.
        sb.append("PersistentStructContactAttributeMetaData").append("\n");
        if (isSetId())
        {
            // The field label is padded to a fixed column width so values line up; a new field
            // needs the same padding. The trailing boolean is passed through to the inherited
            // value formatter.
            sb.append(prefix).append("Id                        "); append(sb, getId(), prefix, true); sb.append("\n");
        }
        
        if (isSetDisplayName())
        {
            sb.append(prefix).append("DisplayName               "); append(sb, getDisplayName(), prefix, true); sb.append("\n");
        }
        
        if (isSetFormat())
        {
            sb.append(prefix).append("Format                    "); append(sb, getFormat(), prefix, true); sb.append("\n");
        }
        
        if (isSetMapping())
        {
            sb.append(prefix).append("Mapping                   "); append(sb, getMapping(), prefix, true); sb.append("\n");
        }
        
        if (isSetModifiedDate())
        {
            sb.append(prefix).append("ModifiedDate              "); append(sb, getModifiedDate(), prefix, true); sb.append("\n");
        }
        
        if (isSetName())
        {
            sb.append(prefix).append("Name                      "); append(sb, getName(), prefix, true); sb.append("\n");
        }
        
        if (isSetSearchOrderLevel())
        {
            sb.append(prefix).append("SearchOrderLevel          "); append(sb, getSearchOrderLevel(), prefix, true); sb.append("\n");
        }
        
        if (isSetTenantId())
        {
            sb.append(prefix).append("TenantId                  "); append(sb, getTenantId(), prefix, true); sb.append("\n");
        }
        
        // The type is printed through the inherited value formatter like the other fields.
        if (isSetType())
        {
            sb.append(prefix).append("Type                      "); append(sb, getType(), prefix, true); sb.append("\n");
        }
        
        if (isSetActive())
        {
            sb.append(prefix).append("Active                    "); append(sb, getActive(), prefix, true); sb.append("\n");
        }
        
        if (isSetCaseSensitive())
        {
            sb.append(prefix).append("CaseSensitive             "); append(sb, getCaseSensitive(), prefix, true); sb.append("\n");
        }
        
        if (isSetSearchable())
        {
            sb.append(prefix).append("Searchable                "); append(sb, getSearchable(), prefix, true); sb.append("\n");
        }
        
        if (isSetSortable())
        {
            sb.append(prefix).append("Sortable                  "); append(sb, getSortable(), prefix, true); sb.append("\n");
        }
		
		return sb;
    }

	/**
	 * Empty constructor for the struct.
	 */
	public PersistentStructContactAttributeMetaData()
	{
	}
	
	/**
	 * Constructor from all fields for the struct. Null arguments leave their fields unset.
	 * @param _Id 	Human readable unique identifier for contattribute.
	 * @param _DisplayName 	Human readable name.
	 * @param _Format 	Format string.
	 * @param _Mapping 	Intended destination of contact attribute &ndash; <i>name</i> of external system or record destination
	 * @param _ModifiedDate 	Date attribute was modified
	 * @param _Name 	Symbolic name of contattribute.
	 * @param _SearchOrderLevel 	Order to display or search the contact attribute.
	 * @param _TenantId 	Tenantid that contact attribute belongs to
	 * @param _Type 	Data type
	 * @param _Active 	Whether the attribute is active
	 * @param _CaseSensitive 	Indicates that case matters for searching
	 * @param _Searchable 	Whether the attribute is available for Search
	 * @param _Sortable 	Whether the attribute is available for Sort
	 */
	public PersistentStructContactAttributeMetaData(String _Id, String _DisplayName, String _Format, String _Mapping, Date _ModifiedDate, String _Name, Byte _SearchOrderLevel, Integer _TenantId, PersistentEnumContactAttributeDataType _Type, Boolean _Active, Boolean _CaseSensitive, Boolean _Searchable, Boolean _Sortable)
	{
		// Each copy call skips null, so a null argument leaves both the value and its set flag at
		// their defaults (null and false). Passing null here is not the same as calling the setter
		// with null.
		this.copyId(_Id);
		this.copyDisplayName(_DisplayName);
		this.copyFormat(_Format);
		this.copyMapping(_Mapping);
		this.copyModifiedDate(_ModifiedDate);
		this.copyName(_Name);
		this.copySearchOrderLevel(_SearchOrderLevel);
		this.copyTenantId(_TenantId);
		this.copyType(_Type);
		this.copyActive(_Active);
		this.copyCaseSensitive(_CaseSensitive);
		this.copySearchable(_Searchable);
		this.copySortable(_Sortable);
	}
    /**
     * Clones this struct with all its fields.
     * @return a clone of this struct
     */
    @Override
    public Object clone()
    {
        // Passes current values through the all-fields constructor, so any field that was set to
        // null here comes back unset in the clone. A field set explicitly to null therefore loses
        // its set flag, and serialize and append will skip it in the copy.
        return new PersistentStructContactAttributeMetaData(mId, mDisplayName, mFormat, mMapping, mModifiedDate, mName, mSearchOrderLevel, mTenantId, mType, mActive, mCaseSensitive, mSearchable, mSortable);
    }
}
