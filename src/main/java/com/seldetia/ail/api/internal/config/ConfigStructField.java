/*
 * Holds the attributes of one configuration field as nullable values, each paired with a boolean
 * that records whether it was ever assigned, so "never given" and "given as null" stay apart. The
 * plain setters store the value and raise the flag. The copy variants skip null arguments, and the
 * update variants assign only when the value differs and report whether they did. serialize and
 * append visit the flagged attributes in one fixed order and skip the rest. The full constructor
 * and clone both go through the copy variants, so null arguments leave their flags down.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Each of the thirteen attributes follows the same set/copy/update/get/isSet pattern.
 * UserProperties also has map-level merge, remove, clear and clone helpers.
 */
public class ConfigStructField
    extends ConfigStruct
    implements Cloneable
{
    // DBID
    protected Integer mDBID;
    /**
     * Goes true on any setDBID call, even with null, and nothing in this class ever sets it back
     * to false. The other IsSet fields follow the same rule for their attributes.
     */
    protected boolean mDBIDIsSet;
    // TenantDBID
    protected Integer mTenantDBID;
    protected boolean mTenantDBIDIsSet;
    // Name
    protected String mName;
    protected boolean mNameIsSet;
    // Type
    protected Integer mType;
    protected boolean mTypeIsSet;
    // Description
    protected String mDescription;
    protected boolean mDescriptionIsSet;
    // Length
    protected Integer mLength;
    protected boolean mLengthIsSet;
    // FieldType
    protected ConfigEnumFieldType mFieldType;
    protected boolean mFieldTypeIsSet;
    // DefaultValue
    protected String mDefaultValue;
    protected boolean mDefaultValueIsSet;
    // IsPrimaryKey
    protected ConfigEnumFlag mIsPrimaryKey;
    protected boolean mIsPrimaryKeyIsSet;
    // IsUnique
    protected ConfigEnumFlag mIsUnique;
    protected boolean mIsUniqueIsSet;
    // IsNullable
    protected ConfigEnumFlag mIsNullable;
    protected boolean mIsNullableIsSet;
    // State
    protected ConfigEnumObjectState mState;
    protected boolean mStateIsSet;
    // UserProperties
    protected OrderedMap mUserProperties;
    protected boolean mUserPropertiesIsSet;

    /**
     * Always reports FIELD, whatever the attribute values are.
     */
    @Override
    public ConfigEnumObjectType objectType()
    {
        return ConfigEnumObjectType.FIELD;
    }
    
    /**
     * The key is the DBID, so it is null until a non-null DBID has been stored.
     */
    @Override
    public Object key()
    {
        return getDBID();
    }
    

    /**
     * Raises the flag before storing, so setDBID(null) counts as set and serialize will still emit
     * DBID with a null value.
     */
    public ConfigStructField setDBID(Integer _DBID)
    {
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }
    
    /**
     * A null argument is ignored, which leaves both the value and the flag exactly as they were.
     */
    public ConfigStructField copyDBID(Integer _DBID)
    {
        if (_DBID != null) {
            setDBID(_DBID);
        }
        return this;
    }
    
    /**
     * Compares with equals, so Integer 5 against 5 returns false and changes nothing. From null to
     * 7 assigns and returns true. From 7 to null assigns null and returns true. From null to null
     * returns false, and the flag stays down if it was never set.
     */
    public boolean updateDBID(Integer _DBID)
    {
            if ((mDBID == null && _DBID != null) || (mDBID != null && !mDBID.equals(_DBID))) {
                setDBID(_DBID);
                return true;
            }
        return false;
    }
    @Override
    public Integer getDBID()
    {
        return mDBID;
    }

    /**
     * Reads only the flag, so it can be true while getDBID returns null.
     */
    public boolean isSetDBID()
    {
        return mDBIDIsSet;
    }
    

    /**
     * Same marking rule as setDBID; a null tenant id still counts as assigned.
     */
    public ConfigStructField setTenantDBID(Integer _TenantDBID)
    {
        mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;
        return this;
    }
    
    public ConfigStructField copyTenantDBID(Integer _TenantDBID)
    {
        if (_TenantDBID != null) {
            setTenantDBID(_TenantDBID);
        }
        return this;
    }
    
    /**
     * Same change test as updateDBID. Equal tenant ids, or null against null, return false without
     * touching the flag.
     */
    public boolean updateTenantDBID(Integer _TenantDBID)
    {
            if ((mTenantDBID == null && _TenantDBID != null) || (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID))) {
                setTenantDBID(_TenantDBID);
                return true;
            }
        return false;
    }
    @Override
    public Integer getTenantDBID()
    {
        return mTenantDBID;
    }

    public boolean isSetTenantDBID()
    {
        return mTenantDBIDIsSet;
    }
    

    /**
     * The name is stored by reference, and an empty string counts as an assigned value like any
     * other.
     */
    public ConfigStructField setName(String _Name)
    {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }
    
    public ConfigStructField copyName(String _Name)
    {
        if (_Name != null) {
            setName(_Name);
        }
        return this;
    }
    
    /**
     * Uses String.equals, so the match is case-sensitive: "Id" against "ID" counts as a change and
     * returns true.
     */
    public boolean updateName(String _Name)
    {
            if ((mName == null && _Name != null) || (mName != null && !mName.equals(_Name))) {
                setName(_Name);
                return true;
            }
        return false;
    }
    public String getName()
    {
        return mName;
    }

    public boolean isSetName()
    {
        return mNameIsSet;
    }
    

    /**
     * The numeric Type is stored as given; this class does not check it against FieldType.
     */
    public ConfigStructField setType(Integer _Type)
    {
        mTypeIsSet = true;
        mType = _Type;
        return this;
    }
    
    public ConfigStructField copyType(Integer _Type)
    {
        if (_Type != null) {
            setType(_Type);
        }
        return this;
    }
    
    public boolean updateType(Integer _Type)
    {
            // Same null-aware equality as the other update methods: an Integer 3 against 3 is no
            // change.
            if ((mType == null && _Type != null) || (mType != null && !mType.equals(_Type))) {
                setType(_Type);
                return true;
            }
        return false;
    }
    public Integer getType()
    {
        return mType;
    }

    public boolean isSetType()
    {
        return mTypeIsSet;
    }
    

    /**
     * Raises the description flag even for null.
     */
    public ConfigStructField setDescription(String _Description)
    {
        mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }
    
    public ConfigStructField copyDescription(String _Description)
    {
        if (_Description != null) {
            setDescription(_Description);
        }
        return this;
    }
    
    public boolean updateDescription(String _Description)
    {
            if ((mDescription == null && _Description != null) || (mDescription != null && !mDescription.equals(_Description))) {
                setDescription(_Description);
                return true;
            }
        return false;
    }
    public String getDescription()
    {
        return mDescription;
    }

    public boolean isSetDescription()
    {
        return mDescriptionIsSet;
    }
    

    /**
     * No range check is made here, so zero or negative lengths are stored unchanged.
     */
    public ConfigStructField setLength(Integer _Length)
    {
        mLengthIsSet = true;
        mLength = _Length;
        return this;
    }
    
    public ConfigStructField copyLength(Integer _Length)
    {
        if (_Length != null) {
            setLength(_Length);
        }
        return this;
    }
    
    public boolean updateLength(Integer _Length)
    {
            if ((mLength == null && _Length != null) || (mLength != null && !mLength.equals(_Length))) {
                setLength(_Length);
                return true;
            }
        return false;
    }
    public Integer getLength()
    {
        return mLength;
    }

    public boolean isSetLength()
    {
        return mLengthIsSet;
    }
    

    /**
     * Converts the text with ConfigEnumFieldType.getIgnoreCase and hands the result to the enum
     * overload. Whatever that lookup returns, including null, is stored and the flag is raised.
     */
    public ConfigStructField setFieldType(String _FieldType) {return this.setFieldType(ConfigEnumFieldType.getIgnoreCase(_FieldType));}
    public ConfigStructField setFieldType(ConfigEnumFieldType _FieldType)
    {
        mFieldTypeIsSet = true;
        mFieldType = _FieldType;
        return this;
    }
    
    public ConfigStructField copyFieldType(ConfigEnumFieldType _FieldType)
    {
        if (_FieldType != null) {
            setFieldType(_FieldType);
        }
        return this;
    }
    
    /**
     * Uses equals, which for enum constants matches identity, so passing the current constant
     * returns false.
     */
    public boolean updateFieldType(ConfigEnumFieldType _FieldType)
    {
            if ((mFieldType == null && _FieldType != null) || (mFieldType != null && !mFieldType.equals(_FieldType))) {
                setFieldType(_FieldType);
                return true;
            }
        return false;
    }
    public ConfigEnumFieldType getFieldType()
    {
        return mFieldType;
    }

    public boolean isSetFieldType()
    {
        return mFieldTypeIsSet;
    }
    

    /**
     * The default value is kept as raw text, with no parsing against FieldType or Length.
     */
    public ConfigStructField setDefaultValue(String _DefaultValue)
    {
        mDefaultValueIsSet = true;
        mDefaultValue = _DefaultValue;
        return this;
    }
    
    public ConfigStructField copyDefaultValue(String _DefaultValue)
    {
        if (_DefaultValue != null) {
            setDefaultValue(_DefaultValue);
        }
        return this;
    }
    
    public boolean updateDefaultValue(String _DefaultValue)
    {
            if ((mDefaultValue == null && _DefaultValue != null) || (mDefaultValue != null && !mDefaultValue.equals(_DefaultValue))) {
                setDefaultValue(_DefaultValue);
                return true;
            }
        return false;
    }
    public String getDefaultValue()
    {
        return mDefaultValue;
    }

    public boolean isSetDefaultValue()
    {
        return mDefaultValueIsSet;
    }
    

    /**
     * Converts the text through ConfigEnumFlag.getIgnoreCase and delegates to the enum overload,
     * so the flag is raised whatever that lookup returns.
     */
    public ConfigStructField setIsPrimaryKey(String _IsPrimaryKey) {return this.setIsPrimaryKey(ConfigEnumFlag.getIgnoreCase(_IsPrimaryKey));}
    public ConfigStructField setIsPrimaryKey(ConfigEnumFlag _IsPrimaryKey)
    {
        mIsPrimaryKeyIsSet = true;
        mIsPrimaryKey = _IsPrimaryKey;
        return this;
    }
    
    public ConfigStructField copyIsPrimaryKey(ConfigEnumFlag _IsPrimaryKey)
    {
        if (_IsPrimaryKey != null) {
            setIsPrimaryKey(_IsPrimaryKey);
        }
        return this;
    }
    
    public boolean updateIsPrimaryKey(ConfigEnumFlag _IsPrimaryKey)
    {
            if ((mIsPrimaryKey == null && _IsPrimaryKey != null) || (mIsPrimaryKey != null && !mIsPrimaryKey.equals(_IsPrimaryKey))) {
                setIsPrimaryKey(_IsPrimaryKey);
                return true;
            }
        return false;
    }
    public ConfigEnumFlag getIsPrimaryKey()
    {
        return mIsPrimaryKey;
    }

    public boolean isSetIsPrimaryKey()
    {
        return mIsPrimaryKeyIsSet;
    }
    

    /**
     * Same text-to-flag conversion as setIsPrimaryKey, applied to IsUnique.
     */
    public ConfigStructField setIsUnique(String _IsUnique) {return this.setIsUnique(ConfigEnumFlag.getIgnoreCase(_IsUnique));}
    public ConfigStructField setIsUnique(ConfigEnumFlag _IsUnique)
    {
        mIsUniqueIsSet = true;
        mIsUnique = _IsUnique;
        return this;
    }
    
    public ConfigStructField copyIsUnique(ConfigEnumFlag _IsUnique)
    {
        if (_IsUnique != null) {
            setIsUnique(_IsUnique);
        }
        return this;
    }
    
    public boolean updateIsUnique(ConfigEnumFlag _IsUnique)
    {
            if ((mIsUnique == null && _IsUnique != null) || (mIsUnique != null && !mIsUnique.equals(_IsUnique))) {
                setIsUnique(_IsUnique);
                return true;
            }
        return false;
    }
    public ConfigEnumFlag getIsUnique()
    {
        return mIsUnique;
    }

    public boolean isSetIsUnique()
    {
        return mIsUniqueIsSet;
    }
    

    /**
     * Same text-to-flag conversion, applied to IsNullable.
     */
    public ConfigStructField setIsNullable(String _IsNullable) {return this.setIsNullable(ConfigEnumFlag.getIgnoreCase(_IsNullable));}
    public ConfigStructField setIsNullable(ConfigEnumFlag _IsNullable)
    {
        mIsNullableIsSet = true;
        mIsNullable = _IsNullable;
        return this;
    }
    
    public ConfigStructField copyIsNullable(ConfigEnumFlag _IsNullable)
    {
        if (_IsNullable != null) {
            setIsNullable(_IsNullable);
        }
        return this;
    }
    
    public boolean updateIsNullable(ConfigEnumFlag _IsNullable)
    {
            if ((mIsNullable == null && _IsNullable != null) || (mIsNullable != null && !mIsNullable.equals(_IsNullable))) {
                setIsNullable(_IsNullable);
                return true;
            }
        return false;
    }
    public ConfigEnumFlag getIsNullable()
    {
        return mIsNullable;
    }

    public boolean isSetIsNullable()
    {
        return mIsNullableIsSet;
    }
    

    /**
     * Converts the text through ConfigEnumObjectState.getIgnoreCase and delegates to the enum
     * overload.
     */
    public ConfigStructField setState(String _State) {return this.setState(ConfigEnumObjectState.getIgnoreCase(_State));}
    public ConfigStructField setState(ConfigEnumObjectState _State)
    {
        mStateIsSet = true;
        mState = _State;
        return this;
    }
    
    public ConfigStructField copyState(ConfigEnumObjectState _State)
    {
        if (_State != null) {
            setState(_State);
        }
        return this;
    }
    
    public boolean updateState(ConfigEnumObjectState _State)
    {
            if ((mState == null && _State != null) || (mState != null && !mState.equals(_State))) {
                setState(_State);
                return true;
            }
        return false;
    }
    public ConfigEnumObjectState getState()
    {
        return mState;
    }

    public boolean isSetState()
    {
        return mStateIsSet;
    }
    
        

    /**
     * Stores the caller's map reference itself. Later putAll, remAll or clear calls on this object
     * then modify that same map instance.
     */
    public ConfigStructField setUserProperties(OrderedMap _UserProperties)
    {
        mUserPropertiesIsSet = true;
        mUserProperties = _UserProperties;
        return this;
    }
    
    public ConfigStructField copyUserProperties(OrderedMap _UserProperties)
    {
        if (_UserProperties != null) {
            setUserProperties(_UserProperties);
        }
        return this;
    }
    
    /**
     * Compares whole maps with OrderedMap.equals. A map that is equal but a different instance
     * returns false and keeps the old reference.
     */
    public boolean updateUserProperties(OrderedMap _UserProperties)
    {
            if ((mUserProperties == null && _UserProperties != null) || (mUserProperties != null && !mUserProperties.equals(_UserProperties))) {
                setUserProperties(_UserProperties);
                return true;
            }
        return false;
    }

    
    /**
     * Creates an empty map on first use, so merging works before any setter call. It raises the
     * flag and then merges the entries into the current map in place.
     */
    public ConfigStructField putAllUserProperties(OrderedMap _UserProperties)
    {
        if (mUserProperties == null) {
            mUserProperties = new OrderedMap();
        }
        mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);
        return this;
    }

    /**
     * Does nothing when either map is null. The flag is left alone, even if removing leaves the
     * map empty.
     */
    public ConfigStructField remAllUserProperties(OrderedMap _UserProperties)
    {
        if (mUserProperties != null && _UserProperties != null) {
            mUserProperties.remAll(_UserProperties);
        }
        return this;
    }

    // Use carefully!
    public ConfigStructField clearUserProperties()
    {
        // Assumes a map is already present: with no map ever assigned, mUserProperties is null and
        // this call throws NullPointerException. The flag keeps its value, so an emptied map is
        // still serialized.
        mUserProperties.clear();
        return this;
    }
    
    /**
     * Stores the result of clone() rather than the caller's reference, so later changes to the
     * caller's map go through a different object. A null argument is ignored.
     */
    public ConfigStructField cloneUserProperties(OrderedMap _UserProperties)
    {
        if (_UserProperties != null) {
            setUserProperties((OrderedMap)_UserProperties.clone());
        }
        return this;
    }
    /**
     * Returns null when no map exists, otherwise a clone() of the current map. clone relies on
     * this for its map argument.
     */
    public OrderedMap getUserPropertiesClone()
    {
        if(mUserProperties != null) {
            return (OrderedMap)mUserProperties.clone();
        }
        return null;
    }
    
    /**
     * Returns the live map, so callers that change it change this object's state too.
     */
    public OrderedMap getUserProperties()
    {
        return mUserProperties;
    }

    public boolean isSetUserProperties()
    {
        return mUserPropertiesIsSet;
    }
    
    /**
     * A fixed label; it does not depend on any attribute.
     */
    public String toStringInfo()
    {
        return "ConfigStructField";
    }

    /**
     * Emits each attribute only when its flag is up, in the same order as the fields are declared.
     * A value explicitly set to null is still passed to the serializer under its name.
     */
    @Override
    public void serialize(Serializer ser__)
    {
        if (isSetDBID()) {
            ser__.serialize("DBID", getDBID());
        }
        if (isSetTenantDBID()) {
            ser__.serialize("TenantDBID", getTenantDBID());
        }
        if (isSetName()) {
            ser__.serialize("Name", getName());
        }
        if (isSetType()) {
            ser__.serialize("Type", getType());
        }
        if (isSetDescription()) {
            ser__.serialize("Description", getDescription());
        }
        if (isSetLength()) {
            ser__.serialize("Length", getLength());
        }
        if (isSetFieldType()) {
            ser__.serialize("FieldType", getFieldType());
        }
        if (isSetDefaultValue()) {
            ser__.serialize("DefaultValue", getDefaultValue());
        }
        if (isSetIsPrimaryKey()) {
            ser__.serialize("IsPrimaryKey", getIsPrimaryKey());
        }
        if (isSetIsUnique()) {
            ser__.serialize("IsUnique", getIsUnique());
        }
        if (isSetIsNullable()) {
            ser__.serialize("IsNullable", getIsNullable());
        }
        if (isSetState()) {
            ser__.serialize("State", getState());
        }
        if (isSetUserProperties()) {
            ser__.serialize("UserProperties", getUserProperties());
        }
    }

    /**
     * Uses eight spaces as the indent in front of each attribute line.
     */
    @Override
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced by a new one, and the buffer that was written is returned. Each
     * attribute name is padded to 26 characters, so "DBID" gets 22 trailing spaces and
     * "UserProperties" gets 12, which lines values up in one column. The four-argument append
     * called here is inherited and formats the value.
     */
    @Override
    public StringBuffer append(StringBuffer sb_, String prefix_)
    {
        if (sb_ == null) {
            sb_ = new StringBuffer();
        }
        sb_.append("ConfigStructField").append("\n");
        if (isSetDBID()) {
            sb_.append(prefix_).append("DBID                      ");
            append(sb_, getDBID(), prefix_, true);
            sb_.append("\n");
        }
        if (isSetTenantDBID()) {
            sb_.append(prefix_).append("TenantDBID                ");
            append(sb_, getTenantDBID(), prefix_, true);
            sb_.append("\n");
        }
        if (isSetName()) {
            sb_.append(prefix_).append("Name                      ");
            append(sb_, getName(), prefix_, true);
            sb_.append("\n");
        }
        if (isSetType()) {
            sb_.append(prefix_).append("Type                      ");
            append(sb_, getType(), prefix_, true);
            sb_.append("\n");
        }
        if (isSetDescription()) {
            sb_.append(prefix_).append("Description               ");
            append(sb_, getDescription(), prefix_, true);
            sb_.append("\n");
        }
        if (isSetLength()) {
            sb_.append(prefix_).append("Length                    ");
            append(sb_, getLength(), prefix_, true);
            sb_.append("\n");
        }
        if (isSetFieldType()) {
            sb_.append(prefix_).append("FieldType                 ");
            append(sb_, getFieldType(), prefix_, true);
            sb_.append("\n");
        }
        if (isSetDefaultValue()) {
            sb_.append(prefix_).append("DefaultValue              ");
            append(sb_, getDefaultValue(), prefix_, true);
            sb_.append("\n");
        }
        if (isSetIsPrimaryKey()) {
            sb_.append(prefix_).append("IsPrimaryKey              ");
            append(sb_, getIsPrimaryKey(), prefix_, true);
            sb_.append("\n");
        }
        if (isSetIsUnique()) {
            sb_.append(prefix_).append("IsUnique                  ");
            append(sb_, getIsUnique(), prefix_, true);
            sb_.append("\n");
        }
        if (isSetIsNullable()) {
            sb_.append(prefix_).append("IsNullable                ");
            append(sb_, getIsNullable(), prefix_, true);
            sb_.append("\n");
        }
        if (isSetState()) {
            sb_.append(prefix_).append("State                     ");
            append(sb_, getState(), prefix_, true);
            sb_.append("\n");
        }
        if (isSetUserProperties()) {
            sb_.append(prefix_).append("UserProperties            ");
            append(sb_, getUserProperties(), prefix_, true);
            sb_.append("\n");
        }
        return sb_;
    }

    /**
     * Every flag starts false, so serialize and append output nothing but append's header line
     * until a setter runs.
     */
    public ConfigStructField()
    {
    }

    /**
     * Each argument goes through its copy method, so a null argument leaves that attribute unset
     * rather than set to null. The map argument is stored by reference, not cloned.
     */
    public ConfigStructField(
        Integer _DBID,
        Integer _tenantDBID,
        String _name,
        Integer _type,
        String _description,
        Integer _length,
        ConfigEnumFieldType _fieldType,
        String _defaultValue,
        ConfigEnumFlag _isPrimaryKey,
        ConfigEnumFlag _isUnique,
        ConfigEnumFlag _isNullable,
        ConfigEnumObjectState _state,
        OrderedMap _userProperties
    )
    {
        copyDBID(_DBID);
        copyTenantDBID(_tenantDBID);
        copyName(_name);
        copyType(_type);
        copyDescription(_description);
        copyLength(_length);
        copyFieldType(_fieldType);
        copyDefaultValue(_defaultValue);
        copyIsPrimaryKey(_isPrimaryKey);
        copyIsUnique(_isUnique);
        copyIsNullable(_isNullable);
        copyState(_state);
        copyUserProperties(_userProperties);
    }

    /**
     * Scalar and enum values are shared, but the map is cloned through getUserPropertiesClone.
     * Because the constructor skips nulls, an attribute that was set to null here comes back unset
     * in the clone, and one that was never set stays unset.
     */
    @Override
    public Object clone()
    {
        return new ConfigStructField(
            mDBID,
            mTenantDBID,
            mName,
            mType,
            mDescription,
            mLength,
            mFieldType,
            mDefaultValue,
            mIsPrimaryKey,
            mIsUnique,
            mIsNullable,
            mState,
            getUserPropertiesClone()
        );
    }
}
