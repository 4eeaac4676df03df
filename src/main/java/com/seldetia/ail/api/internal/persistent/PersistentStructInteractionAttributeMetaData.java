/*
 * Holds the metadata of one interaction attribute as ten nullable fields, each paired with a flag
 * that records whether a value was ever assigned, so an explicit null can be told apart from a
 * field never touched. Every field has the same access pattern: set assigns and raises the flag,
 * copy assigns only non-null input, update assigns only when the new value differs, and isSet
 * reads the flag. The flags, not the values, decide which fields serialize writes to the
 * Serializer and which lines append prints, always in declaration order. The full constructor and
 * clone both route their values through the copy methods.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;

/**
 * This class represents a set of the properties of Interaction Attribute.
 */
public class PersistentStructInteractionAttributeMetaData
    extends PersistentStruct
    implements Cloneable
{
    /**
     * Interaction Attribute Id.
     */
    protected String mId;

    /**
     * True once setId has run, even with a null argument, and false while the field was never
     * assigned; it gates Id in serialize and append. Each flag below follows the same rule for its
     * own field.
     */
    protected boolean mIdIsSet;

    /**
     * Display name of Interaction Attribute.
     */
    protected String mDisplayName;

    protected boolean mDisplayNameIsSet;

    /**
     * Format of Interaction Attribute.
     */
    protected String mFormat;

    protected boolean mFormatIsSet;

    /**
     * Mapping name for attribute.
     */
    protected String mMapping;

    protected boolean mMappingIsSet;

    /**
     * Last time of modification of Interaction Attribute.
     */
    protected Date mModifiedDate;

    /**
     * ModifiedDate keeps the caller's Date reference: set, copy and the constructor store it
     * without copying, so later changes to that Date object show through here.
     */
    protected boolean mModifiedDateIsSet;

    /**
     * Interaction Attribute name.
     */
    protected String mName;

    protected boolean mNameIsSet;

    /**
     * Id of Tenant.
     */
    protected Integer mTenantId;

    protected boolean mTenantIdIsSet;

    /**
     * Type of Interaction Attribute.
     */
    protected PersistentEnumInteractionAttributeDataType mType;

    /**
     * Raised by either setType overload, so the String overload marks Type as set whatever value
     * getIgnoreCase returns for the text.
     */
    protected boolean mTypeIsSet;

    /**
     * Attribute activation state.
     */
    protected Boolean mActive;

    protected boolean mActiveIsSet;

    /**
     * Indicates if the attribute can be used in the interactions ordering
     *                criteria.
     */
    protected Boolean mSortable;

    protected boolean mSortableIsSet;
    
    public PersistentStructInteractionAttributeMetaData setId(String _Id)
    {
        // The flag is raised before and regardless of the value, so setId(null) still counts as
        // set: serialize then writes Id with a null value and append prints an Id line.
        mIdIsSet = true;
        mId = _Id;
        return this;
    }

    public PersistentStructInteractionAttributeMetaData copyId(String _Id)
    {
        // Null input is ignored entirely, leaving both value and flag untouched; the full
        // constructor and clone rely on this to skip absent values.
        if (_Id != null) {
            setId(_Id); }
        return this;
    }

    public boolean updateId(String _Id)
    {
        // Assigns only when the value differs by equals. With mId "a", updateId("a") returns false
        // and changes nothing; updateId(null) stores null, raises the flag and returns true; null
        // over null returns false and leaves the flag as it was.
        if ((((mId == null) && (_Id != null)) || ((mId != null) && (!mId.equals(_Id)))))
        {
            setId(_Id);
            return true;
        }
        return false;
    }

    /**
     * Interaction Attribute Id.
     */
    public String getId()
    {
        return mId;
    }

    /**
     * Interaction Attribute Id.
     */
    public boolean isSetId()
    {
        // Reads the flag, not the value: false on a fresh object even though getId returns null
        // there, and true after setId(null).
        return mIdIsSet;
    }

    public PersistentStructInteractionAttributeMetaData setDisplayName(String _DisplayName)
    {
        mDisplayNameIsSet = true;
        mDisplayName = _DisplayName;
        return this;
    }

    public PersistentStructInteractionAttributeMetaData copyDisplayName(String _DisplayName)
    {
        if (_DisplayName != null) {
            setDisplayName(_DisplayName); }
        return this;
    }

    public boolean updateDisplayName(String _DisplayName)
    {
        // Same difference test as updateId: null replaced by non-null, or a non-null value
        // replaced by anything that is not equal to it.
        if ((((mDisplayName == null) && (_DisplayName != null)) || ((mDisplayName != null) && (!mDisplayName.equals(_DisplayName)))))
        {
            setDisplayName(_DisplayName);
            return true;
        }
        return false;
    }

    /**
     * Display name of Interaction Attribute.
     */
    public String getDisplayName()
    {
        return mDisplayName;
    }

    /**
     * Display name of Interaction Attribute.
     */
    public boolean isSetDisplayName()
    {
        return mDisplayNameIsSet;
    }

    public PersistentStructInteractionAttributeMetaData setFormat(String _Format)
    {
        mFormatIsSet = true;
        mFormat = _Format;
        return this;
    }

    public PersistentStructInteractionAttributeMetaData copyFormat(String _Format)
    {
        if (_Format != null) {
            setFormat(_Format); }
        return this;
    }

    public boolean updateFormat(String _Format)
    {
        if ((((mFormat == null) && (_Format != null)) || ((mFormat != null) && (!mFormat.equals(_Format)))))
        {
            setFormat(_Format);
            return true;
        }
        return false;
    }

    /**
     * Format of Interaction Attribute.
     */
    public String getFormat()
    {
        return mFormat;
    }

    /**
     * Format of Interaction Attribute.
     */
    public boolean isSetFormat()
    {
        return mFormatIsSet;
    }

    public PersistentStructInteractionAttributeMetaData setMapping(String _Mapping)
    {
        mMappingIsSet = true;
        mMapping = _Mapping;
        return this;
    }

    public PersistentStructInteractionAttributeMetaData copyMapping(String _Mapping)
    {
        if (_Mapping != null) {
            setMapping(_Mapping); }
        return this;
    }

    public boolean updateMapping(String _Mapping)
    {
        if ((((mMapping == null) && (_Mapping != null)) || ((mMapping != null) && (!mMapping.equals(_Mapping)))))
        {
            setMapping(_Mapping);
            return true;
        }
        return false;
    }

    /**
     * Mapping name for attribute.
     */
    public String getMapping()
    {
        return mMapping;
    }

    /**
     * Mapping name for attribute.
     */
    public boolean isSetMapping()
    {
        return mMappingIsSet;
    }

    public PersistentStructInteractionAttributeMetaData setModifiedDate(Date _ModifiedDate)
    {
        mModifiedDateIsSet = true;
        mModifiedDate = _ModifiedDate;
        return this;
    }

    public PersistentStructInteractionAttributeMetaData copyModifiedDate(Date _ModifiedDate)
    {
        if (_ModifiedDate != null) {
            setModifiedDate(_ModifiedDate); }
        return this;
    }

    public boolean updateModifiedDate(Date _ModifiedDate)
    {
        // Date.equals compares instants, so a different Date object for the same time counts as
        // equal, returns false and keeps the stored instance.
        if ((((mModifiedDate == null) && (_ModifiedDate != null)) || ((mModifiedDate != null) && (!mModifiedDate.equals(_ModifiedDate)))))
        {
            setModifiedDate(_ModifiedDate);
            return true;
        }
        return false;
    }

    /**
     * Last time of modification of Interaction Attribute.
     */
    public Date getModifiedDate()
    {
        return mModifiedDate;
    }

    /**
     * Last time of modification of Interaction Attribute.
     */
    public boolean isSetModifiedDate()
    {
        return mModifiedDateIsSet;
    }

    public PersistentStructInteractionAttributeMetaData setName(String _Name)
    {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    public PersistentStructInteractionAttributeMetaData copyName(String _Name)
    {
        if (_Name != null) {
            setName(_Name); }
        return this;
    }

    public boolean updateName(String _Name)
    {
        if ((((mName == null) && (_Name != null)) || ((mName != null) && (!mName.equals(_Name)))))
        {
            setName(_Name);
            return true;
        }
        return false;
    }

    /**
     * Interaction Attribute name.
     */
    public String getName()
    {
        return mName;
    }

    /**
     * Interaction Attribute name.
     */
    public boolean isSetName()
    {
        return mNameIsSet;
    }

    public PersistentStructInteractionAttributeMetaData setTenantId(Integer _TenantId)
    {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    public PersistentStructInteractionAttributeMetaData copyTenantId(Integer _TenantId)
    {
        if (_TenantId != null) {
            setTenantId(_TenantId); }
        return this;
    }

    public boolean updateTenantId(Integer _TenantId)
    {
        // Integer.equals compares the boxed numbers, so an equal value held in another Integer
        // object returns false without touching the field.
        if ((((mTenantId == null) && (_TenantId != null)) || ((mTenantId != null) && (!mTenantId.equals(_TenantId)))))
        {
            setTenantId(_TenantId);
            return true;
        }
        return false;
    }

    /**
     * Id of Tenant.
     */
    public Integer getTenantId()
    {
        return mTenantId;
    }

    /**
     * Id of Tenant.
     */
    public boolean isSetTenantId()
    {
        return mTenantIdIsSet;
    }

    public PersistentStructInteractionAttributeMetaData setType(String _Type)
    {
        // Converts the text with getIgnoreCase and delegates to the enum overload, which stores
        // and flags the lookup's result.
        return this.setType(PersistentEnumInteractionAttributeDataType.getIgnoreCase(_Type));
    }

    public PersistentStructInteractionAttributeMetaData setType(PersistentEnumInteractionAttributeDataType _Type)
    {
        mTypeIsSet = true;
        mType = _Type;
        return this;
    }

    public PersistentStructInteractionAttributeMetaData copyType(PersistentEnumInteractionAttributeDataType _Type)
    {
        if (_Type != null) {
            setType(_Type); }
        return this;
    }

    public boolean updateType(PersistentEnumInteractionAttributeDataType _Type)
    {
        if ((((mType == null) && (_Type != null)) || ((mType != null) && (!mType.equals(_Type)))))
        {
            setType(_Type);
            return true;
        }
        return false;
    }

    /**
     * Type of Interaction Attribute.
     */
    public PersistentEnumInteractionAttributeDataType getType()
    {
        return mType;
    }

    /**
     * Type of Interaction Attribute.
     */
    public boolean isSetType()
    {
        return mTypeIsSet;
    }

    public PersistentStructInteractionAttributeMetaData setActive(Boolean _Active)
    {
        mActiveIsSet = true;
        mActive = _Active;
        return this;
    }

    public PersistentStructInteractionAttributeMetaData copyActive(Boolean _Active)
    {
        if (_Active != null) {
            setActive(_Active); }
        return this;
    }

    public boolean updateActive(Boolean _Active)
    {
        if ((((mActive == null) && (_Active != null)) || ((mActive != null) && (!mActive.equals(_Active)))))
        {
            setActive(_Active);
            return true;
        }
        return false;
    }

    /**
     * Attribute activation state.
     */
    public Boolean getActive()
    {
        return mActive;
    }

    /**
     * Attribute activation state.
     */
    public boolean isSetActive()
    {
        return mActiveIsSet;
    }

    public PersistentStructInteractionAttributeMetaData setSortable(Boolean _Sortable)
    {
        mSortableIsSet = true;
        mSortable = _Sortable;
        return this;
    }

    public PersistentStructInteractionAttributeMetaData copySortable(Boolean _Sortable)
    {
        if (_Sortable != null) {
            setSortable(_Sortable); }
        return this;
    }

    public boolean updateSortable(Boolean _Sortable)
    {
        // Boolean.equals compares wrapped values: updateSortable(Boolean.FALSE) over a stored
        // false returns false, while over null it stores false and returns true.
        if ((((mSortable == null) && (_Sortable != null)) || ((mSortable != null) && (!mSortable.equals(_Sortable)))))
        {
            setSortable(_Sortable);
            return true;
        }
        return false;
    }

    /**
     * Indicates if the attribute can be used in the interactions ordering
     *                criteria.
     */
    public Boolean getSortable()
    {
        return mSortable;
    }

    /**
     * Indicates if the attribute can be used in the interactions ordering
     *                criteria.
     */
    public boolean isSetSortable()
    {
        return mSortableIsSet;
    }

    public String toStringInfo()
    {
        return "PersistentStructInteractionAttributeMetaData";
    }

    public void serialize(Serializer serializer)
    {
        // Writes one named entry per flagged field in declaration order; unset fields are omitted
        // rather than written as null, while fields set to null are written with a null value.
        if (isSetId())
        {
            serializer.serialize("Id", this.getId());
        }
        if (isSetDisplayName())
        {
            serializer.serialize("DisplayName", this.getDisplayName());
        }
        if (isSetFormat())
        {
            serializer.serialize("Format", this.getFormat());
        }
        if (isSetMapping())
        {
            serializer.serialize("Mapping", this.getMapping());
        }
        if (isSetModifiedDate())
        {
            serializer.serialize("ModifiedDate", this.getModifiedDate());
        }
        if (isSetName())
        {
            serializer.serialize("Name", this.getName());
        }
        if (isSetTenantId())
        {
            serializer.serialize("TenantId", this.getTenantId());
        }
        if (isSetType())
        {
            // Type is handed to the Serializer as the enum value itself, not as the text accepted
            // by setType(String).
            serializer.serialize("Type", this.getType());
        }
        if (isSetActive())
        {
            serializer.serialize("Active", this.getActive());
        }
        if (isSetSortable())
        {
            serializer.serialize("Sortable", this.getSortable());
        }
    }

    @Override
    public String toString() {

        // Uses an eight-space prefix, so each field line is indented by eight spaces under the
        // class name header.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        
        // A null buffer is replaced by a new one, so callers may pass null as long as they use the
        // returned buffer.
        if (null == sb)
            sb = new StringBuffer();

        // Header line first, then one line per flagged field: the prefix, a label padded to a
        // fixed column, the value, and a newline.
        sb.append("PersistentStructInteractionAttributeMetaData").append("\n");

        if (isSetId())
        {
            sb.append(prefix).append("Id                        ");
            // The value goes through the inherited append helper rather than plain concatenation,
            // so its formatting is decided in the superclass.
            append(sb, getId(), prefix, true);
            sb.append("\n");
        }
        if (isSetDisplayName())
        {
            sb.append(prefix).append("DisplayName               ");
            append(sb, getDisplayName(), prefix, true);
            sb.append("\n");
        }
        if (isSetFormat())
        {
            sb.append(prefix).append("Format                    ");
            append(sb, getFormat(), prefix, true);
            sb.append("\n");
        }
        if (isSetMapping())
        {
            sb.append(prefix).append("Mapping                   ");
            append(sb, getMapping(), prefix, true);
            sb.append("\n");
        }
        if (isSetModifiedDate())
        {
            sb.append(prefix).append("ModifiedDate              ");
            append(sb, getModifiedDate(), prefix, true);
            sb.append("\n");
        }
        if (isSetName())
        {
            sb.append(prefix).append("Name                      ");
            append(sb, getName(), prefix, true);
            sb.append("\n");
        }
        if (isSetTenantId())
        {
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }
        if (isSetType())
        {
            sb.append(prefix).append("Type                      ");
            append(sb, getType(), prefix, true);
            sb.append("\n");
        }
        if (isSetActive())
        {
            sb.append(prefix).append("Active                    ");
            append(sb, getActive(), prefix, true);
            sb.append("\n");
        }
        if (isSetSortable())
        {
            sb.append(prefix).append("Sortable                  ");
            append(sb, getSortable(), prefix, true);
            sb.append("\n");
        }

        // Returns the buffer it wrote into, either the caller's or the new one, so calls can be
        // chained.
        return sb;
    }

    public PersistentStructInteractionAttributeMetaData() {
        
        // Leaves every field null and every flag false, so serialize writes nothing and append
        // prints only the header.
        super();
    }

    public PersistentStructInteractionAttributeMetaData(String _Id, String _DisplayName, String _Format, String _Mapping, Date _ModifiedDate, String _Name, Integer _TenantId, PersistentEnumInteractionAttributeDataType _Type, Boolean _Active, Boolean _Sortable)
    {
        super();
        // Uses copy rather than set, so a null argument leaves that field unset; passing all nulls
        // yields the same state as the no-argument constructor.
        this.copyId(_Id);
        this.copyDisplayName(_DisplayName);
        this.copyFormat(_Format);
        this.copyMapping(_Mapping);
        this.copyModifiedDate(_ModifiedDate);
        this.copyName(_Name);
        this.copyTenantId(_TenantId);
        this.copyType(_Type);
        this.copyActive(_Active);
        this.copySortable(_Sortable);
    }

    @Override
    public Object clone()
    {
        // Builds the copy through the full constructor, so any field set to null here comes back
        // unset in the clone, and the clone shares the same Date and other object references as
        // this one.
        return new PersistentStructInteractionAttributeMetaData(mId, mDisplayName, mFormat, mMapping, mModifiedDate, mName, mTenantId, mType, mActive, mSortable);
    }
}
