/*
 * Holds one table-access configuration record as twelve fields, each paired with a flag that
 * records whether any setter has assigned it, so that "assigned null" and "never assigned" stay
 * distinct. Every field has the same group of methods. `set` stores the value and raises the flag,
 * `copy` does the same but skips null, and `update` assigns only when the value differs and
 * reports whether it did. `serialize` and `append` read the flags and emit only flagged fields, in
 * one fixed order. The full constructor and `clone` build instances through the `copy` methods, so
 * null inputs leave their flags down.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class ConfigStructTableAccess extends ConfigStruct implements Cloneable {

	/**
	 * Always reports the table-access constant, whatever the field values are.
	 */
	public ConfigEnumObjectType objectType() {
		return ConfigEnumObjectType.TABLEACCESS;
	}

	/**
	 * The record is keyed by its DBID, so the key is null until a DBID has been set or copied in.
	 */
	public Object key() {
		return getDBID();
	}

	/**
	 * Raises the flag even when the argument is null, so a later serialize still writes DBID with
	 * a null value.
	 */
	public ConfigStructTableAccess setDBID(Integer _DBID) {
		mDBIDIsSet = true;
		this.mDBID = _DBID;
		return this;
	}

	/**
	 * A null argument changes nothing, not even the flag; the constructor relies on this to leave
	 * absent fields unset.
	 */
	public ConfigStructTableAccess copyDBID(Integer _DBID) {
		if (_DBID != null) {
			this.setDBID(_DBID);
		}
		return this;
	}

	/**
	 * Goes through setDBID only on a real change. With current 5 and new 5 it returns false and
	 * the flag is untouched. With current 5 and new null it stores null and returns true. With
	 * current null and new null it returns false, so a never-set field stays unset.
	 */
	public boolean updateDBID(Integer _DBID) {
		if (((this.mDBID == null) && (_DBID != null))
				|| ((this.mDBID != null) && !this.mDBID.equals(_DBID))) {
			this.setDBID(_DBID);
			return true;
		}
		return false;
	}

	public Integer getDBID() {
		return mDBID;
	}

	public boolean isSetDBID() {
		return mDBIDIsSet;
	}

	/**
	 * The value and its flag are kept apart because null is a legal assigned value; readers test
	 * isSetDBID, not the value, to decide whether to emit the field.
	 */
	protected Integer mDBID;
	protected boolean mDBIDIsSet;
	
	/**
	 * TenantDBID follows the same set/copy/update/get/isSet pattern as DBID, and so does every
	 * scalar field below it.
	 */
	public ConfigStructTableAccess setTenantDBID(Integer _TenantDBID) {
		mTenantDBIDIsSet = true;
		this.mTenantDBID = _TenantDBID;
		return this;
	}

	public ConfigStructTableAccess copyTenantDBID(Integer _TenantDBID) {
		if (_TenantDBID != null) {
			this.setTenantDBID(_TenantDBID);
		}
		return this;
	}

	public boolean updateTenantDBID(Integer _TenantDBID) {
		if (((this.mTenantDBID == null) && (_TenantDBID != null))
				|| ((this.mTenantDBID != null) && !this.mTenantDBID.equals(_TenantDBID))) {
			this.setTenantDBID(_TenantDBID);
			return true;
		}
		return false;
	}

	public Integer getTenantDBID() {
		return mTenantDBID;
	}

	public boolean isSetTenantDBID() {
		return mTenantDBIDIsSet;
	}

	protected Integer mTenantDBID;
	protected boolean mTenantDBIDIsSet;
	
	public ConfigStructTableAccess setName(String _Name) {
		mNameIsSet = true;
		this.mName = _Name;
		return this;
	}

	public ConfigStructTableAccess copyName(String _Name) {
		if (_Name != null) {
			this.setName(_Name);
		}
		return this;
	}

	public boolean updateName(String _Name) {
		if (((this.mName == null) && (_Name != null))
				|| ((this.mName != null) && !this.mName.equals(_Name))) {
			this.setName(_Name);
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

	protected String mName;
	protected boolean mNameIsSet;
	
	/**
	 * The text is mapped to the enum through getIgnoreCase and then handed to the enum overload,
	 * so the flag is raised whatever that lookup returns.
	 */
	public ConfigStructTableAccess setType(String _Type) {
		return setType(ConfigEnumTableType.getIgnoreCase(_Type));
	}

	public ConfigStructTableAccess setType(ConfigEnumTableType _Type) {
		mTypeIsSet = true;
		this.mType = _Type;
		return this;
	}

	public ConfigStructTableAccess copyType(ConfigEnumTableType _Type) {
		if (_Type != null) {
			this.setType(_Type);
		}
		return this;
	}

	/**
	 * Enum constants are compared with equals, so an update with the same constant returns false
	 * and leaves the flag as it was.
	 */
	public boolean updateType(ConfigEnumTableType _Type) {
		if (((this.mType == null) && (_Type != null))
				|| ((this.mType != null) && !this.mType.equals(_Type))) {
			this.setType(_Type);
			return true;
		}
		return false;
	}

	public ConfigEnumTableType getType() {
		return mType;
	}

	public boolean isSetType() {
		return mTypeIsSet;
	}

	protected ConfigEnumTableType mType;
	protected boolean mTypeIsSet;
	
	public ConfigStructTableAccess setDescription(String _Description) {
		mDescriptionIsSet = true;
		this.mDescription = _Description;
		return this;
	}

	public ConfigStructTableAccess copyDescription(String _Description) {
		if (_Description != null) {
			this.setDescription(_Description);
		}
		return this;
	}

	public boolean updateDescription(String _Description) {
		if (((this.mDescription == null) && (_Description != null))
				|| ((this.mDescription != null) && !this.mDescription.equals(_Description))) {
			this.setDescription(_Description);
			return true;
		}
		return false;
	}

	public String getDescription() {
		return mDescription;
	}

	public boolean isSetDescription() {
		return mDescriptionIsSet;
	}

	protected String mDescription;
	protected boolean mDescriptionIsSet;
	
	public ConfigStructTableAccess setDbAccessDBID(Integer _DbAccessDBID) {
		mDbAccessDBIDIsSet = true;
		this.mDbAccessDBID = _DbAccessDBID;
		return this;
	}

	public ConfigStructTableAccess copyDbAccessDBID(Integer _DbAccessDBID) {
		if (_DbAccessDBID != null) {
			this.setDbAccessDBID(_DbAccessDBID);
		}
		return this;
	}

	public boolean updateDbAccessDBID(Integer _DbAccessDBID) {
		if (((this.mDbAccessDBID == null) && (_DbAccessDBID != null))
				|| ((this.mDbAccessDBID != null) && !this.mDbAccessDBID.equals(_DbAccessDBID))) {
			this.setDbAccessDBID(_DbAccessDBID);
			return true;
		}
		return false;
	}

	public Integer getDbAccessDBID() {
		return mDbAccessDBID;
	}

	public boolean isSetDbAccessDBID() {
		return mDbAccessDBIDIsSet;
	}

	protected Integer mDbAccessDBID;
	protected boolean mDbAccessDBIDIsSet;
	
	public ConfigStructTableAccess setFormatDBID(Integer _FormatDBID) {
		mFormatDBIDIsSet = true;
		this.mFormatDBID = _FormatDBID;
		return this;
	}

	public ConfigStructTableAccess copyFormatDBID(Integer _FormatDBID) {
		if (_FormatDBID != null) {
			this.setFormatDBID(_FormatDBID);
		}
		return this;
	}

	public boolean updateFormatDBID(Integer _FormatDBID) {
		if (((this.mFormatDBID == null) && (_FormatDBID != null))
				|| ((this.mFormatDBID != null) && !this.mFormatDBID.equals(_FormatDBID))) {
			this.setFormatDBID(_FormatDBID);
			return true;
		}
		return false;
	}

	public Integer getFormatDBID() {
		return mFormatDBID;
	}

	public boolean isSetFormatDBID() {
		return mFormatDBIDIsSet;
	}

	protected Integer mFormatDBID;
	protected boolean mFormatDBIDIsSet;
	
	public ConfigStructTableAccess setDbTableName(String _DbTableName) {
		mDbTableNameIsSet = true;
		this.mDbTableName = _DbTableName;
		return this;
	}

	public ConfigStructTableAccess copyDbTableName(String _DbTableName) {
		if (_DbTableName != null) {
			this.setDbTableName(_DbTableName);
		}
		return this;
	}

	public boolean updateDbTableName(String _DbTableName) {
		if (((this.mDbTableName == null) && (_DbTableName != null))
				|| ((this.mDbTableName != null) && !this.mDbTableName.equals(_DbTableName))) {
			this.setDbTableName(_DbTableName);
			return true;
		}
		return false;
	}

	public String getDbTableName() {
		return mDbTableName;
	}

	public boolean isSetDbTableName() {
		return mDbTableNameIsSet;
	}

	protected String mDbTableName;
	protected boolean mDbTableNameIsSet;
	
	/**
	 * Like setType(String), this maps the text case-insensitively through ConfigEnumFlag and
	 * always marks the field as set.
	 */
	public ConfigStructTableAccess setIsCachable(String _IsCachable) {
		return setIsCachable(ConfigEnumFlag.getIgnoreCase(_IsCachable));
	}

	public ConfigStructTableAccess setIsCachable(ConfigEnumFlag _IsCachable) {
		mIsCachableIsSet = true;
		this.mIsCachable = _IsCachable;
		return this;
	}

	public ConfigStructTableAccess copyIsCachable(ConfigEnumFlag _IsCachable) {
		if (_IsCachable != null) {
			this.setIsCachable(_IsCachable);
		}
		return this;
	}

	public boolean updateIsCachable(ConfigEnumFlag _IsCachable) {
		if (((this.mIsCachable == null) && (_IsCachable != null))
				|| ((this.mIsCachable != null) && !this.mIsCachable.equals(_IsCachable))) {
			this.setIsCachable(_IsCachable);
			return true;
		}
		return false;
	}

	public ConfigEnumFlag getIsCachable() {
		return mIsCachable;
	}

	public boolean isSetIsCachable() {
		return mIsCachableIsSet;
	}

	protected ConfigEnumFlag mIsCachable;
	protected boolean mIsCachableIsSet;
	
	/**
	 * The timeout is a boxed Long, so null is allowed and keeps the same set-versus-unset
	 * distinction as the other fields.
	 */
	public ConfigStructTableAccess setUpdateTimeout(Long _UpdateTimeout) {
		mUpdateTimeoutIsSet = true;
		this.mUpdateTimeout = _UpdateTimeout;
		return this;
	}

	public ConfigStructTableAccess copyUpdateTimeout(Long _UpdateTimeout) {
		if (_UpdateTimeout != null) {
			this.setUpdateTimeout(_UpdateTimeout);
		}
		return this;
	}

	public boolean updateUpdateTimeout(Long _UpdateTimeout) {
		if (((this.mUpdateTimeout == null) && (_UpdateTimeout != null))
				|| ((this.mUpdateTimeout != null) && !this.mUpdateTimeout.equals(_UpdateTimeout))) {
			this.setUpdateTimeout(_UpdateTimeout);
			return true;
		}
		return false;
	}

	public Long getUpdateTimeout() {
		return mUpdateTimeout;
	}

	public boolean isSetUpdateTimeout() {
		return mUpdateTimeoutIsSet;
	}

	protected Long mUpdateTimeout;
	protected boolean mUpdateTimeoutIsSet;
	
	/**
	 * The text is mapped case-insensitively through ConfigEnumObjectState before storing, and the
	 * field is marked set either way.
	 */
	public ConfigStructTableAccess setState(String _State) {
		return setState(ConfigEnumObjectState.getIgnoreCase(_State));
	}

	public ConfigStructTableAccess setState(ConfigEnumObjectState _State) {
		mStateIsSet = true;
		this.mState = _State;
		return this;
	}

	public ConfigStructTableAccess copyState(ConfigEnumObjectState _State) {
		if (_State != null) {
			this.setState(_State);
		}
		return this;
	}

	public boolean updateState(ConfigEnumObjectState _State) {
		if (((this.mState == null) && (_State != null))
				|| ((this.mState != null) && !this.mState.equals(_State))) {
			this.setState(_State);
			return true;
		}
		return false;
	}

	public ConfigEnumObjectState getState() {
		return mState;
	}

	public boolean isSetState() {
		return mStateIsSet;
	}

	protected ConfigEnumObjectState mState;
	protected boolean mStateIsSet;
	
	/**
	 * Stores the caller's map by reference, so later edits to that map show through this object;
	 * cloneUserProperties is the variant that takes a copy.
	 */
	public ConfigStructTableAccess setUserProperties(OrderedMap _UserProperties) {
		mUserPropertiesIsSet = true;
		this.mUserProperties = _UserProperties;
		return this;
	}

	public ConfigStructTableAccess copyUserProperties(OrderedMap _UserProperties) {
		if (_UserProperties != null) {
			this.setUserProperties(_UserProperties);
		}
		return this;
	}

	/**
	 * Compares with the map's equals, so an equal map held in a different instance counts as no
	 * change and the old reference is kept.
	 */
	public boolean updateUserProperties(OrderedMap _UserProperties) {
		if (((this.mUserProperties == null) && (_UserProperties != null))
				|| ((this.mUserProperties != null) && !this.mUserProperties.equals(_UserProperties))) {
			this.setUserProperties(_UserProperties);
			return true;
		}
		return false;
	}

	/**
	 * Creates an empty map on first use and raises the flag before merging. Entries are added in
	 * place, so a map that came in through setUserProperties is changed for its other holders too.
	 */
	public ConfigStructTableAccess putAllUserProperties(OrderedMap _UserProperties) {
		if (mUserProperties == null) mUserProperties = new OrderedMap();
		mUserPropertiesIsSet = true;
		mUserProperties.putAll(_UserProperties);
		return this;
	}

	/**
	 * Does nothing when either map is absent. It never touches the flag, so a map emptied by
	 * removal is still serialized.
	 */
	public ConfigStructTableAccess remAllUserProperties(OrderedMap _UserProperties) {
		if ((mUserProperties != null) && (_UserProperties != null)) {
			mUserProperties.remAll(_UserProperties);
		}
		return this;
	}

	/**
	 * Empties the map in place but keeps the flag, so serialize still writes UserProperties as an
	 * empty map rather than omitting it.
	 */
	public ConfigStructTableAccess clearUserProperties() {
		if (mUserProperties != null) {
			mUserProperties.clear();
		}
		return this;
	}

	/**
	 * Stores a clone, so this object and the caller can change their maps independently; a null
	 * argument is ignored.
	 */
	public ConfigStructTableAccess cloneUserProperties(OrderedMap _UserProperties) {
		if (_UserProperties != null) {
			this.setUserProperties((OrderedMap)_UserProperties.clone());
		}

		return this;
	}

	/**
	 * Gives callers a copy they can change without affecting this record; returns null when no map
	 * is held.
	 */
	public OrderedMap getUserPropertiesClone() {
		if (mUserProperties != null)
			return (OrderedMap)mUserProperties.clone();

		return null;
	}

	public OrderedMap getUserProperties() {
		return mUserProperties;
	}

	public boolean isSetUserProperties() {
		return mUserPropertiesIsSet;
	}

	protected OrderedMap mUserProperties;
	protected boolean mUserPropertiesIsSet;
	
	public String toStringInfo()
	{
		return "ConfigStructTableAccess";
	}

	/**
	 * Writes only flagged fields, under fixed key names, in declaration order. A field set to null
	 * is still passed to the serializer with a null value, while an unset field produces no entry
	 * at all.
	 */
	public void serialize(Serializer serializer)
	{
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
		if (isSetDbAccessDBID()) {
			serializer.serialize("DbAccessDBID", getDbAccessDBID());
		}
		if (isSetFormatDBID()) {
			serializer.serialize("FormatDBID", getFormatDBID());
		}
		if (isSetDbTableName()) {
			serializer.serialize("DbTableName", getDbTableName());
		}
		if (isSetIsCachable()) {
			serializer.serialize("IsCachable", getIsCachable());
		}
		if (isSetUpdateTimeout()) {
			serializer.serialize("UpdateTimeout", getUpdateTimeout());
		}
		if (isSetState()) {
			serializer.serialize("State", getState());
		}
		if (isSetUserProperties()) {
			serializer.serialize("UserProperties", getUserProperties());
		}
	}

	/**
	 * Uses an eight-space prefix, so each field line is indented under the header line.
	 */
	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * A null buffer is replaced by a new one, so callers may pass null and use the return value.
	 * The class name comes first on its own line. Then each flagged field gets one line: the
	 * prefix, a label padded to a fixed width, and the value written by the inherited
	 * four-argument append.
	 */
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null) sb = new StringBuffer();
		sb.append("ConfigStructTableAccess").append("\n");
		if (isSetDBID()) {
			sb.append(prefix).append("DBID                      "); append(sb, getDBID(), prefix, true); sb.append("\n");
		}
		if (isSetTenantDBID()) {
			sb.append(prefix).append("TenantDBID                "); append(sb, getTenantDBID(), prefix, true); sb.append("\n");
		}
		if (isSetName()) {
			sb.append(prefix).append("Name                      "); append(sb, getName(), prefix, true); sb.append("\n");
		}
		if (isSetType()) {
			sb.append(prefix).append("Type                      "); append(sb, getType(), prefix, true); sb.append("\n");
		}
		if (isSetDescription()) {
			sb.append(prefix).append("Description               "); append(sb, getDescription(), prefix, true); sb.append("\n");
		}
		if (isSetDbAccessDBID()) {
			sb.append(prefix).append("DbAccessDBID              "); append(sb, getDbAccessDBID(), prefix, true); sb.append("\n");
		}
		if (isSetFormatDBID()) {
			sb.append(prefix).append("FormatDBID                "); append(sb, getFormatDBID(), prefix, true); sb.append("\n");
		}
		if (isSetDbTableName()) {
			sb.append(prefix).append("DbTableName               "); append(sb, getDbTableName(), prefix, true); sb.append("\n");
		}
		if (isSetIsCachable()) {
			sb.append(prefix).append("IsCachable                "); append(sb, getIsCachable(), prefix, true); sb.append("\n");
		}
		if (isSetUpdateTimeout()) {
			sb.append(prefix).append("UpdateTimeout             "); append(sb, getUpdateTimeout(), prefix, true); sb.append("\n");
		}
		if (isSetState()) {
			sb.append(prefix).append("State                     "); append(sb, getState(), prefix, true); sb.append("\n");
		}
		if (isSetUserProperties()) {
			sb.append(prefix).append("UserProperties            "); append(sb, getUserProperties(), prefix, true); sb.append("\n");
		}
		return sb;
	}

	/**
	 * Leaves every field null and every flag false, so serialize writes nothing until setters are
	 * called.
	 */
	public ConfigStructTableAccess()
	{
	}

	/**
	 * Routes each argument through its copy method, so only non-null arguments end up flagged as
	 * set. For example, passing null for the description leaves isSetDescription false.
	 */
	public ConfigStructTableAccess(Integer _DBID, Integer _tenantDBID, String _name, ConfigEnumTableType _type, String _description, Integer _dbAccessDBID, Integer _formatDBID, String _dbTableName, ConfigEnumFlag _isCachable, Long _updateTimeout, ConfigEnumObjectState _state, OrderedMap _userProperties)
	{
		copyDBID(_DBID);
		copyTenantDBID(_tenantDBID);
		copyName(_name);
		copyType(_type);
		copyDescription(_description);
		copyDbAccessDBID(_dbAccessDBID);
		copyFormatDBID(_formatDBID);
		copyDbTableName(_dbTableName);
		copyIsCachable(_isCachable);
		copyUpdateTimeout(_updateTimeout);
		copyState(_state);
		copyUserProperties(_userProperties);
	}

	/**
	 * Scalars and enums are passed on as references, while the user-properties map is cloned, so
	 * the two objects never share a map. Flags are rebuilt by the constructor from the values
	 * alone, so a field that was set to null comes back unset in the copy.
	 */
	public Object clone()
	{
		return new ConfigStructTableAccess(mDBID, mTenantDBID, mName, mType, mDescription, mDbAccessDBID, mFormatDBID, mDbTableName, mIsCachable, mUpdateTimeout, mState, this.getUserPropertiesClone());
	}

}
