package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * This is a configuration record describing one field. Each property pairs a value with a set
 * flag. The flag, not nullness, decides which properties are serialized and printed. set marks the
 * flag, copy ignores nulls, and update sets the value only when it differs.
 */
public class CfgsdkStructField extends CfgsdkStruct implements Cloneable {
  

  /**
   * Object type identifier
   *
   * @return CfgsdkEnumObjectType - enumerator value that defines current object type
   */
  @Override
  public CfgsdkEnumObjectType objectType() { return CfgsdkEnumObjectType.FIELD; }

  /**
   * Object key to access object from the objects collection
   *
   * @return Object - Object key, the DBID of the record
   */
  @Override
  public Object key() { return getDBID(); }


  /**
   * Database ID of the record
   */
  protected Integer mDBID;
  /**
   * This is true once setDBID has run, even with null, and it is never reset to false anywhere in
   * this class.
   */
  protected boolean mDBIDIsSet;
  /**
   * Sets value for field DBID {@see DBID}
   * @param _DBID Database ID of the record
   * @return current object reference
   */
  public CfgsdkStructField setDBID(Integer _DBID) {
    // The set flag is raised even when the value is null. This flag, not the value, decides
    // whether the field appears in serialize and append.
    mDBIDIsSet = true;
    mDBID = _DBID;
    return this;
  }
  /**
   * Copies value for field DBID {@see setDBID}
   * @param _DBID Database ID of the record
   * @return current object reference
   */
  public CfgsdkStructField copyDBID(Integer _DBID) {
    // A null argument is ignored, so copy never clears a value and never marks the field as set.
    if (null != _DBID) {
      setDBID(_DBID);
    }
    return this;
  }
  /**
   * Sets up new value for field DBID preserving the information if field was changed
   * @param _DBID Database ID of the record
   * @return true if value was set, otherwise false
   */
  public boolean updateDBID(Integer _DBID) {
    // This is a null-safe change check. It returns false when both values are null or when they
    // are equal, and only then skips the set. So calling update with null on a field that was
    // never set returns false and leaves its set flag false.
    if ((null == mDBID && null != _DBID) || (null != mDBID && !mDBID.equals(_DBID))) {
      setDBID(_DBID);
      return true;
    }
    return false;
  }
  /**
   * Returns value of the field DBID {@see DBID}
   * @return Database ID of the record
   */
  @Override
  public Integer getDBID() { return mDBID; }
  /**
   * Checks if field DBID is set by setDBID method
   * @return true if field was set, otherwise false
   */
  public boolean isSetDBID() { return mDBIDIsSet; }

  /**
   * ID of the tenant
   */
  protected Integer mTenantDBID;
  /**
   * This is raised by any call to setTenantDBID, including one with null, and it is never cleared
   * here.
   */
  protected boolean mTenantDBIDIsSet;
  /**
   * Sets value for field TenantDBID {@see TenantDBID}
   * @param _TenantDBID ID of the tenant
   * @return current object reference
   */
  public CfgsdkStructField setTenantDBID(Integer _TenantDBID) {
    mTenantDBIDIsSet = true;
    mTenantDBID = _TenantDBID;
    return this;
  }
  /**
   * Copies value for field TenantDBID {@see setTenantDBID}
   * @param _TenantDBID ID of the tenant
   * @return current object reference
   */
  public CfgsdkStructField copyTenantDBID(Integer _TenantDBID) {
    if (null != _TenantDBID) {
      setTenantDBID(_TenantDBID);
    }
    return this;
  }
  /**
   * Sets up new value for field TenantDBID preserving the information if field was changed
   * @param _TenantDBID ID of the tenant
   * @return true if value was set, otherwise false
   */
  public boolean updateTenantDBID(Integer _TenantDBID) {
    if ((null == mTenantDBID && null != _TenantDBID) || (null != mTenantDBID && !mTenantDBID.equals(_TenantDBID))) {
      setTenantDBID(_TenantDBID);
      return true;
    }
    return false;
  }
  /**
   * Returns value of the field TenantDBID {@see TenantDBID}
   * @return ID of the tenant
   */
  @Override
  public Integer getTenantDBID() { return mTenantDBID; }
  /**
   * Checks if field TenantDBID is set by setTenantDBID method
   * @return true if field was set, otherwise false
   */
  public boolean isSetTenantDBID() { return mTenantDBIDIsSet; }

  /**
   * Name of the field
   */
  protected String mName;
  /**
   * This is raised by any call to setName, including one with null, and it is never cleared here.
   */
  protected boolean mNameIsSet;
  /**
   * Sets value for field Name {@see Name}
   * @param _Name Name of the field
   * @return current object reference
   */
  public CfgsdkStructField setName(String _Name) {
    mNameIsSet = true;
    mName = _Name;
    return this;
  }
  /**
   * Copies value for field Name {@see setName}
   * @param _Name Name of the field
   * @return current object reference
   */
  public CfgsdkStructField copyName(String _Name) {
    if (null != _Name) {
      setName(_Name);
    }
    return this;
  }
  /**
   * Sets up new value for field Name preserving the information if field was changed
   * @param _Name Name of the field
   * @return true if value was set, otherwise false
   */
  public boolean updateName(String _Name) {
    if ((null == mName && null != _Name) || (null != mName && !mName.equals(_Name))) {
      setName(_Name);
      return true;
    }
    return false;
  }
  /**
   * Returns value of the field Name {@see Name}
   * @return Name of the field
   */
  public String getName() { return mName; }
  /**
   * Checks if field Name is set by setName method
   * @return true if field was set, otherwise false
   */
  public boolean isSetName() { return mNameIsSet; }

  /**
   * Type of the field
   */
  protected Integer mType;
  protected boolean mTypeIsSet;
  /**
   * Sets value for field Type {@see Type}
   * @param _Type Type of the field
   * @return current object reference
   */
  public CfgsdkStructField setType(Integer _Type) {
    mTypeIsSet = true;
    mType = _Type;
    return this;
  }
  /**
   * Copies value for field Type {@see setType}
   * @param _Type Type of the field
   * @return current object reference
   */
  public CfgsdkStructField copyType(Integer _Type) {
    if (null != _Type) {
      setType(_Type);
    }
    return this;
  }
  /**
   * Sets up new value for field Type preserving the information if field was changed
   * @param _Type Type of the field
   * @return true if value was set, otherwise false
   */
  public boolean updateType(Integer _Type) {
    if ((null == mType && null != _Type) || (null != mType && !mType.equals(_Type))) {
      setType(_Type);
      return true;
    }
    return false;
  }
  /**
   * Returns value of the field Type {@see Type}
   * @return Type of the field
   */
  public Integer getType() { return mType; }
  /**
   * Checks if field Type is set by setType method
   * @return true if field was set, otherwise false
   */
  public boolean isSetType() { return mTypeIsSet; }

  /**
   * Description of the field
   */
  protected String mDescription;
  protected boolean mDescriptionIsSet;
  /**
   * Sets value for field Description {@see Description}
   * @param _Description Description of the field
   * @return current object reference
   */
  public CfgsdkStructField setDescription(String _Description) {
    mDescriptionIsSet = true;
    mDescription = _Description;
    return this;
  }
  /**
   * Copies value for field Description {@see setDescription}
   * @param _Description Description of the field
   * @return current object reference
   */
  public CfgsdkStructField copyDescription(String _Description) {
    if (null != _Description) {
      setDescription(_Description);
    }
    return this;
  }
  /**
   * Sets up new value for field Description preserving the information if field was changed
   * @param _Description Description of the field
   * @return true if value was set, otherwise false
   */
  public boolean updateDescription(String _Description) {
    if ((null == mDescription && null != _Description) || (null != mDescription && !mDescription.equals(_Description))) {
      setDescription(_Description);
      return true;
    }
    return false;
  }
  /**
   * Returns value of the field Description {@see Description}
   * @return Description of the field
   */
  public String getDescription() { return mDescription; }
  /**
   * Checks if field Description is set by setDescription method
   * @return true if field was set, otherwise false
   */
  public boolean isSetDescription() { return mDescriptionIsSet; }

  /**
   * Length of the field
   */
  protected Integer mLength;
  protected boolean mLengthIsSet;
  /**
   * Sets value for field Length {@see Length}
   * @param _Length Length of the field
   * @return current object reference
   */
  public CfgsdkStructField setLength(Integer _Length) {
    mLengthIsSet = true;
    mLength = _Length;
    return this;
  }
  /**
   * Copies value for field Length {@see setLength}
   * @param _Length Length of the field
   * @return current object reference
   */
  public CfgsdkStructField copyLength(Integer _Length) {
    if (null != _Length) {
      setLength(_Length);
    }
    return this;
  }
  /**
   * Sets up new value for field Length preserving the information if field was changed
   * @param _Length Length of the field
   * @return true if value was set, otherwise false
   */
  public boolean updateLength(Integer _Length) {
    if ((null == mLength && null != _Length) || (null != mLength && !mLength.equals(_Length))) {
      setLength(_Length);
      return true;
    }
    return false;
  }
  /**
   * Returns value of the field Length {@see Length}
   * @return Length of the field
   */
  public Integer getLength() { return mLength; }
  /**
   * Checks if field Length is set by setLength method
   * @return true if field was set, otherwise false
   */
  public boolean isSetLength() { return mLengthIsSet; }

  /**
   * A field type
   */
  protected CfgsdkEnumFieldType mFieldType;
  protected boolean mFieldTypeIsSet;
  /**
   * Sets value for field FieldType {@see FieldType}
   * @param _FieldType Name of a field type, matched ignoring case
   * @return current object reference
   */
  public CfgsdkStructField setFieldType(String _FieldType) {
    // The name is resolved through getIgnoreCase, and whatever that returns is stored. The set
    // flag is raised in every case, so an unmatched name still marks the field as set.
    return setFieldType(CfgsdkEnumFieldType.getIgnoreCase(_FieldType));
  }
  /**
   * Sets value for field FieldType {@see FieldType}
   * @param _FieldType A field type
   * @return current object reference
   */
  public CfgsdkStructField setFieldType(CfgsdkEnumFieldType _FieldType) {
    mFieldTypeIsSet = true;
    mFieldType = _FieldType;
    return this;
  }
  /**
   * Copies value for field FieldType {@see setFieldType}
   * @param _FieldType A field type
   * @return current object reference
   */
  public CfgsdkStructField copyFieldType(CfgsdkEnumFieldType _FieldType) {
    if (null != _FieldType) {
      setFieldType(_FieldType);
    }
    return this;
  }
  /**
   * Sets up new value for field FieldType preserving the information if field was changed
   * @param _FieldType A field type
   * @return true if value was set, otherwise false
   */
  public boolean updateFieldType(CfgsdkEnumFieldType _FieldType) {
    // Enum values are compared with equals after a null check, so moving from a value to null
    // counts as a change and returns true.
    if ((null == mFieldType && null != _FieldType) || (null != mFieldType && !mFieldType.equals(_FieldType))) {
      setFieldType(_FieldType);
      return true;
    }
    return false;
  }
  /**
   * Returns value of the field FieldType {@see FieldType}
   * @return A field type
   */
  public CfgsdkEnumFieldType getFieldType() { return mFieldType; }
  /**
   * Checks if field FieldType is set by setFieldType method
   * @return true if field was set, otherwise false
   */
  public boolean isSetFieldType() { return mFieldTypeIsSet; }

  /**
   * A default value of the field
   */
  protected String mDefaultValue;
  protected boolean mDefaultValueIsSet;
  /**
   * Sets value for field DefaultValue {@see DefaultValue}
   * @param _DefaultValue A default value of the field
   * @return current object reference
   */
  public CfgsdkStructField setDefaultValue(String _DefaultValue) {
    mDefaultValueIsSet = true;
    mDefaultValue = _DefaultValue;
    return this;
  }
  /**
   * Copies value for field DefaultValue {@see setDefaultValue}
   * @param _DefaultValue A default value of the field
   * @return current object reference
   */
  public CfgsdkStructField copyDefaultValue(String _DefaultValue) {
    if (null != _DefaultValue) {
      setDefaultValue(_DefaultValue);
    }
    return this;
  }
  /**
   * Sets up new value for field DefaultValue preserving the information if field was changed
   * @param _DefaultValue A default value of the field
   * @return true if value was set, otherwise false
   */
  public boolean updateDefaultValue(String _DefaultValue) {
    if ((null == mDefaultValue && null != _DefaultValue) || (null != mDefaultValue && !mDefaultValue.equals(_DefaultValue))) {
      setDefaultValue(_DefaultValue);
      return true;
    }
    return false;
  }
  /**
   * Returns value of the field DefaultValue {@see DefaultValue}
   * @return A default value of the field
   */
  public String getDefaultValue() { return mDefaultValue; }
  /**
   * Checks if field DefaultValue is set by setDefaultValue method
   * @return true if field was set, otherwise false
   */
  public boolean isSetDefaultValue() { return mDefaultValueIsSet; }

  /**
   * TRUE - if the field is a Primary Key
   */
  protected CfgsdkEnumFlag mIsPrimaryKey;
  protected boolean mIsPrimaryKeyIsSet;
  /**
   * Sets value for field IsPrimaryKey {@see IsPrimaryKey}
   * @param _IsPrimaryKey TRUE - if the field is a Primary Key
   * @return current object reference
   */
  public CfgsdkStructField setIsPrimaryKey(String _IsPrimaryKey) {
    // The flag name is resolved through getIgnoreCase, and the set flag is raised regardless of
    // the lookup result.
    return setIsPrimaryKey(CfgsdkEnumFlag.getIgnoreCase(_IsPrimaryKey));
  }
  /**
   * Sets value for field IsPrimaryKey {@see IsPrimaryKey}
   * @param _IsPrimaryKey TRUE - if the field is a Primary Key
   * @return current object reference
   */
  public CfgsdkStructField setIsPrimaryKey(CfgsdkEnumFlag _IsPrimaryKey) {
    mIsPrimaryKeyIsSet = true;
    mIsPrimaryKey = _IsPrimaryKey;
    return this;
  }
  /**
   * Copies value for field IsPrimaryKey {@see setIsPrimaryKey}
   * @param _IsPrimaryKey TRUE - if the field is a Primary Key
   * @return current object reference
   */
  public CfgsdkStructField copyIsPrimaryKey(CfgsdkEnumFlag _IsPrimaryKey) {
    if (null != _IsPrimaryKey) {
      setIsPrimaryKey(_IsPrimaryKey);
    }
    return this;
  }
  /**
   * Sets up new value for field IsPrimaryKey preserving the information if field was changed
   * @param _IsPrimaryKey TRUE - if the field is a Primary Key
   * @return true if value was set, otherwise false
   */
  public boolean updateIsPrimaryKey(CfgsdkEnumFlag _IsPrimaryKey) {
    if ((null == mIsPrimaryKey && null != _IsPrimaryKey) || (null != mIsPrimaryKey && !mIsPrimaryKey.equals(_IsPrimaryKey))) {
      setIsPrimaryKey(_IsPrimaryKey);
      return true;
    }
    return false;
  }
  /**
   * Returns value of the field IsPrimaryKey {@see IsPrimaryKey}
   * @return TRUE - if the field is a Primary Key
   */
  public CfgsdkEnumFlag getIsPrimaryKey() { return mIsPrimaryKey; }
  /**
   * Checks if field IsPrimaryKey is set by setIsPrimaryKey method
   * @return true if field was set, otherwise false
   */
  public boolean isSetIsPrimaryKey() { return mIsPrimaryKeyIsSet; }

  /**
   * TRUE - if field's value should be unique
   */
  protected CfgsdkEnumFlag mIsUnique;
  protected boolean mIsUniqueIsSet;
  /**
   * Sets value for field IsUnique {@see IsUnique}
   * @param _IsUnique TRUE - if field's value should be unique
   * @return current object reference
   */
  public CfgsdkStructField setIsUnique(String _IsUnique) {
    // This resolves the name through getIgnoreCase, the same way as the other enum-typed string
    // setters, and it always marks the field as set.
    return setIsUnique(CfgsdkEnumFlag.getIgnoreCase(_IsUnique));
  }
  /**
   * Sets value for field IsUnique {@see IsUnique}
   * @param _IsUnique TRUE - if field's value should be unique
   * @return current object reference
   */
  public CfgsdkStructField setIsUnique(CfgsdkEnumFlag _IsUnique) {
    mIsUniqueIsSet = true;
    mIsUnique = _IsUnique;
    return this;
  }
  /**
   * Copies value for field IsUnique {@see setIsUnique}
   * @param _IsUnique TRUE - if field's value should be unique
   * @return current object reference
   */
  public CfgsdkStructField copyIsUnique(CfgsdkEnumFlag _IsUnique) {
    if (null != _IsUnique) {
      setIsUnique(_IsUnique);
    }
    return this;
  }
  /**
   * Sets up new value for field IsUnique preserving the information if field was changed
   * @param _IsUnique TRUE - if field's value should be unique
   * @return true if value was set, otherwise false
   */
  public boolean updateIsUnique(CfgsdkEnumFlag _IsUnique) {
    if ((null == mIsUnique && null != _IsUnique) || (null != mIsUnique && !mIsUnique.equals(_IsUnique))) {
      setIsUnique(_IsUnique);
      return true;
    }
    return false;
  }
  /**
   * Returns value of the field IsUnique {@see IsUnique}
   * @return TRUE - if field's value should be unique
   */
  public CfgsdkEnumFlag getIsUnique() { return mIsUnique; }
  /**
   * Checks if field IsUnique is set by setIsUnique method
   * @return true if field was set, otherwise false
   */
  public boolean isSetIsUnique() { return mIsUniqueIsSet; }

  /**
   * TRUE - if field's value might contain NULL
   */
  protected CfgsdkEnumFlag mIsNullable;
  protected boolean mIsNullableIsSet;
  /**
   * Sets value for field IsNullable {@see IsNullable}
   * @param _IsNullable TRUE - if field's value might contain NULL
   * @return current object reference
   */
  public CfgsdkStructField setIsNullable(String _IsNullable) {
    // This resolves the name through getIgnoreCase, and it always marks the field as set.
    return setIsNullable(CfgsdkEnumFlag.getIgnoreCase(_IsNullable));
  }
  /**
   * Sets value for field IsNullable {@see IsNullable}
   * @param _IsNullable TRUE - if field's value might contain NULL
   * @return current object reference
   */
  public CfgsdkStructField setIsNullable(CfgsdkEnumFlag _IsNullable) {
    mIsNullableIsSet = true;
    mIsNullable = _IsNullable;
    return this;
  }
  /**
   * Copies value for field IsNullable {@see setIsNullable}
   * @param _IsNullable TRUE - if field's value might contain NULL
   * @return current object reference
   */
  public CfgsdkStructField copyIsNullable(CfgsdkEnumFlag _IsNullable) {
    if (null != _IsNullable) {
      setIsNullable(_IsNullable);
    }
    return this;
  }
  /**
   * Sets up new value for field IsNullable preserving the information if field was changed
   * @param _IsNullable TRUE - if field's value might contain NULL
   * @return true if value was set, otherwise false
   */
  public boolean updateIsNullable(CfgsdkEnumFlag _IsNullable) {
    if ((null == mIsNullable && null != _IsNullable) || (null != mIsNullable && !mIsNullable.equals(_IsNullable))) {
      setIsNullable(_IsNullable);
      return true;
    }
    return false;
  }
  /**
   * Returns value of the field IsNullable {@see IsNullable}
   * @return TRUE - if field's value might contain NULL
   */
  public CfgsdkEnumFlag getIsNullable() { return mIsNullable; }
  /**
   * Checks if field IsNullable is set by setIsNullable method
   * @return true if field was set, otherwise false
   */
  public boolean isSetIsNullable() { return mIsNullableIsSet; }

  /**
   * Object state
   */
  protected CfgsdkEnumObjectState mState;
  protected boolean mStateIsSet;
  /**
   * Sets value for field State {@see State}
   * @param _State Object state
   * @return current object reference
   */
  public CfgsdkStructField setState(String _State) {
    // The state name is resolved through getIgnoreCase, and the result is stored with the set flag
    // raised.
    return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
  }
  /**
   * Sets value for field State {@see State}
   * @param _State Object state
   * @return current object reference
   */
  public CfgsdkStructField setState(CfgsdkEnumObjectState _State) {
    mStateIsSet = true;
    mState = _State;
    return this;
  }
  /**
   * Copies value for field State {@see setState}
   * @param _State Object state
   * @return current object reference
   */
  public CfgsdkStructField copyState(CfgsdkEnumObjectState _State) {
    if (null != _State) {
      setState(_State);
    }
    return this;
  }
  /**
   * Sets up new value for field State preserving the information if field was changed
   * @param _State Object state
   * @return true if value was set, otherwise false
   */
  public boolean updateState(CfgsdkEnumObjectState _State) {
    if ((null == mState && null != _State) || (null != mState && !mState.equals(_State))) {
      setState(_State);
      return true;
    }
    return false;
  }
  /**
   * Returns value of the field State {@see State}
   * @return Object state
   */
  public CfgsdkEnumObjectState getState() { return mState; }
  /**
   * Checks if field State is set by setState method
   * @return true if field was set, otherwise false
   */
  public boolean isSetState() { return mStateIsSet; }

  /**
   * Optional collection of userProperties, represented as key-value pairs
   */
  protected OrderedMap mUserProperties;
  /**
   * This is raised by setUserProperties and putAllUserProperties. Removing or clearing records
   * never lowers it.
   */
  protected boolean mUserPropertiesIsSet;
  /**
   * Sets value for field UserProperties {@see UserProperties}
   * @param _UserProperties Optional collection of userProperties, represented as key-value pairs
   * @return current object reference
   */
  public CfgsdkStructField setUserProperties(OrderedMap _UserProperties) {
    mUserPropertiesIsSet = true;
    // The caller's map reference is stored as is, with no copy. Later changes made through either
    // reference are seen by both.
    mUserProperties = _UserProperties;
    return this;
  }
  /**
   * Copies value for field UserProperties {@see setUserProperties}
   * @param _UserProperties Optional collection of userProperties, represented as key-value pairs
   * @return current object reference
   */
  public CfgsdkStructField copyUserProperties(OrderedMap _UserProperties) {
    if (null != _UserProperties) {
      setUserProperties(_UserProperties);
    }
    return this;
  }
  /**
   * Sets up new value for field UserProperties preserving the information if field was changed
   * @param _UserProperties Optional collection of userProperties, represented as key-value pairs
   * @return true if value was set, otherwise false
   */
  public boolean updateUserProperties(OrderedMap _UserProperties) {
    // The comparison uses OrderedMap equality. When the maps differ, the new reference replaces
    // the old one rather than merging into it.
    if ((null == mUserProperties && null != _UserProperties) || (null != mUserProperties && !mUserProperties.equals(_UserProperties))) {
      setUserProperties(_UserProperties);
      return true;
    }
    return false;
  }
  /**
   * Returns value of the field UserProperties {@see UserProperties}
   * @return Optional collection of userProperties, represented as key-value pairs
   */
  public OrderedMap getUserProperties() { return mUserProperties; }
  /**
   * Checks if field UserProperties is set by setUserProperties method
   * @return true if field was set, otherwise false
   */
  public boolean isSetUserProperties() { return mUserPropertiesIsSet; }

  /**
   * Adds records to UserProperties
   * If UserProperties has not been initialized then method does it
   */
  public CfgsdkStructField putAllUserProperties(OrderedMap _UserProperties) {
    // The map is created on demand, so this works on a fresh object. The set flag is raised even
    // if the map was already present.
    if (null == mUserProperties) {
      mUserProperties = new OrderedMap();
    }
    mUserPropertiesIsSet = true;
    // Records are merged into the existing map. Keys that are already present are handled as
    // OrderedMap.putAll handles them.
    mUserProperties.putAll(_UserProperties);
    return this;
  }
  /**
   * Removes records from UserProperties
   */
  public CfgsdkStructField remAllUserProperties(OrderedMap _UserProperties) {
    // This does nothing unless both maps exist. The set flag is never changed here, even if every
    // record is removed.
    if (null != mUserProperties && null != _UserProperties) {
      mUserProperties.remAll(_UserProperties);
    }
    return this;
  }
  /**
   * Clears all records from UserProperties
   */
  public CfgsdkStructField clearUserProperties() {
    // The map is dereferenced directly, so UserProperties must already be non-null here. The set
    // flag is left unchanged, so an emptied map is still serialized.
    mUserProperties.clear();
    return this;
  }
  /**
   * Sets UserProperties to a copy of the given map
   * If the given map is null then method does not do anything
   */
  public CfgsdkStructField cloneUserProperties(OrderedMap _UserProperties) {
    if (null != _UserProperties) {
      // The map is cloned so that later changes to the caller's map do not reach this object. A
      // null argument leaves both the field and its flag as they were.
      setUserProperties((OrderedMap)_UserProperties.clone());
    }
    return this;
  }
  /**
   * Gets UserProperties clone
   * If UserProperties has not been initialized then method returns null
   */
  public OrderedMap getUserPropertiesClone() {
    // Callers get a separate map they can change freely. The result is null both when the field
    // was never set and when it was set to null.
    if (null != mUserProperties) {
      return (OrderedMap)mUserProperties.clone();
    }
    return null;
  }

  
  
  /**
   * This returns the bare type name with no field values, unlike toString.
   */
  public String toStringInfo() {
    return "CfgsdkStructField";
  }



  /**
   * Method is used for serializing of struct or event.
   *
   * @param serializer The Serializer to hold the struct's or event's fields
   */
  @Override
  public void serialize(Serializer serializer) {
    // Fields are written only when their set flag is true, not when they are non-null. A field set
    // to null through its set method is still written with a null value, while a field that was
    // never touched is omitted entirely.
    if (isSetDBID()) {
      serializer.serialize("DBID", getDBID());
    }
    if (isSetTenantDBID()) {
      serializer.serialize("TenantDBID", getTenantDBID());
    }
    if (isSetName()) {
      serializer.serialize("Name", getName());
    }
    if (isSetType()) {
      serializer.serialize("Type", getType());
    }
    if (isSetDescription()) {
      serializer.serialize("Description", getDescription());
    }
    if (isSetLength()) {
      serializer.serialize("Length", getLength());
    }
    if (isSetFieldType()) {
      serializer.serialize("FieldType", getFieldType());
    }
    if (isSetDefaultValue()) {
      serializer.serialize("DefaultValue", getDefaultValue());
    }
    if (isSetIsPrimaryKey()) {
      serializer.serialize("IsPrimaryKey", getIsPrimaryKey());
    }
    if (isSetIsUnique()) {
      serializer.serialize("IsUnique", getIsUnique());
    }
    if (isSetIsNullable()) {
      serializer.serialize("IsNullable", getIsNullable());
    }
    if (isSetState()) {
      serializer.serialize("State", getState());
    }
    if (isSetUserProperties()) {
      serializer.serialize("UserProperties", getUserProperties());
    }
  }

  @Override
  public String toString() {
    // The eight-space prefix indents every field line under the type header in the default text
    // form.
    return append(new StringBuffer(), "        ").toString();
  }
  

  @Override
  public StringBuffer append(StringBuffer sb, String prefix) {
    // A null buffer is replaced with a new one, so callers can pass null and still use the
    // returned buffer.
    if (null == sb) {
      sb = new StringBuffer();
    }
    // The header is written without the prefix, and only the field lines below it are indented.
    sb.append("CfgsdkStructField").append("\n");
      if (isSetDBID()) {
        // Each label is padded to a fixed width of 26 characters, so values line up in one column.
        // A new field label needs the same padding to stay aligned.
        sb.append(prefix).append("DBID                      ");
        append(sb, getDBID(), prefix, true);
        sb.append("\n");
      }
      if (isSetTenantDBID()) {
        sb.append(prefix).append("TenantDBID                ");
        append(sb, getTenantDBID(), prefix, true);
        sb.append("\n");
      }
      if (isSetName()) {
        sb.append(prefix).append("Name                      ");
        append(sb, getName(), prefix, true);
        sb.append("\n");
      }
      if (isSetType()) {
        sb.append(prefix).append("Type                      ");
        append(sb, getType(), prefix, true);
        sb.append("\n");
      }
      if (isSetDescription()) {
        sb.append(prefix).append("Description               ");
        append(sb, getDescription(), prefix, true);
        sb.append("\n");
      }
      if (isSetLength()) {
        sb.append(prefix).append("Length                    ");
        append(sb, getLength(), prefix, true);
        sb.append("\n");
      }
      if (isSetFieldType()) {
        sb.append(prefix).append("FieldType                 ");
        append(sb, getFieldType(), prefix, true);
        sb.append("\n");
      }
      if (isSetDefaultValue()) {
        sb.append(prefix).append("DefaultValue              ");
        append(sb, getDefaultValue(), prefix, true);
        sb.append("\n");
      }
      if (isSetIsPrimaryKey()) {
        sb.append(prefix).append("IsPrimaryKey              ");
        append(sb, getIsPrimaryKey(), prefix, true);
        sb.append("\n");
      }
      if (isSetIsUnique()) {
        sb.append(prefix).append("IsUnique                  ");
        append(sb, getIsUnique(), prefix, true);
        sb.append("\n");
      }
      if (isSetIsNullable()) {
        sb.append(prefix).append("IsNullable                ");
        append(sb, getIsNullable(), prefix, true);
        sb.append("\n");
      }
      if (isSetState()) {
        sb.append(prefix).append("State                     ");
        append(sb, getState(), prefix, true);
        sb.append("\n");
      }
      if (isSetUserProperties()) {
        sb.append(prefix).append("UserProperties            ");
        append(sb, getUserProperties(), prefix, true);
        sb.append("\n");
      }
    return sb;
  }

  /**
   * Struct default constructor
   */
  public CfgsdkStructField() { }

  
  /**
   * Struct constructor with initialization of all fields
   */
  public CfgsdkStructField(Integer _DBID, Integer _tenantDBID, String _name, Integer _type, String _description, Integer _length, CfgsdkEnumFieldType _fieldType, String _defaultValue, CfgsdkEnumFlag _isPrimaryKey, CfgsdkEnumFlag _isUnique, CfgsdkEnumFlag _isNullable, CfgsdkEnumObjectState _state, OrderedMap _userProperties) {
    // Each argument goes through copy rather than set, so a null argument leaves that field unset
    // rather than set to null. For example, passing only _DBID = 5 and _name = "x" marks just DBID
    // and Name as set, and only those two are serialized.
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
   * Clones objects according its structure
   */
  @Override
  public Object clone() {
    // The clone is built through the full constructor, so every field goes through its copy
    // method. A field that was explicitly set to null in this object comes back unset in the
    // clone, and it is then left out of serialize and append. UserProperties gets its own map
    // copy. The other values are passed on as the same references.
    return new CfgsdkStructField(mDBID, mTenantDBID, mName, mType, mDescription, mLength, mFieldType, mDefaultValue, mIsPrimaryKey, mIsUnique, mIsNullable, mState, getUserPropertiesClone());
  }
  
}
