/*
 * Holds one transaction's configuration as nine fields, each paired with a flag that records
 * whether a value was ever assigned, so an explicit null can be told apart from "never given".
 * Values come in through three paths: set always stores and flags, copy stores only non-null
 * values, and update stores only when the value differs and reports whether it did. The serialize
 * and append methods read the flags and emit only flagged fields, always in the same field order.
 * Cloning goes through the full constructor and therefore through copy, with the user properties
 * map cloned rather than shared.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class ConfigStructTransaction extends ConfigStruct implements Cloneable {
	/**
	 * Each value field has a companion IsSet flag; any set call turns it on, and no method in this
	 * class ever turns it off again.
	 */
	protected Integer mDBID;
	protected boolean mDBIDIsSet;

	protected Integer mTenantDBID;
	protected boolean mTenantDBIDIsSet;

	protected String mName;
	protected boolean mNameIsSet;

	protected ConfigEnumTransactionType mType;
	protected boolean mTypeIsSet;

	protected Integer mRecordPeriod;
	protected boolean mRecordPeriodIsSet;

	protected String mAlias;
	protected boolean mAliasIsSet;

	protected String mDescription;
	protected boolean mDescriptionIsSet;

	protected ConfigEnumObjectState mState;
	protected boolean mStateIsSet;

	protected OrderedMap mUserProperties;
	protected boolean mUserPropertiesIsSet;

	@Override
	public ConfigEnumObjectType objectType() {
		return ConfigEnumObjectType.TRANSACTION;
	}

	@Override
	public Object key() {
		return getDBID();
	}

	public ConfigStructTransaction setDBID(Integer _DBID) {
		mDBIDIsSet = true;
		mDBID = _DBID;
		return this;
	}

	/**
	 * Null is ignored here, so copyDBID(null) neither overwrites the current value nor marks the
	 * field set; the constructor relies on this so that absent arguments stay unset.
	 */
	public ConfigStructTransaction copyDBID(Integer _DBID) {
		if (_DBID != null) {
			setDBID(_DBID);
		}
		return this;
	}

	/**
	 * Changes the value only when it differs by equals: with mDBID 5, updateDBID(5) returns false
	 * and updateDBID(7) returns true. When both are null it returns false and leaves the flag as
	 * it was, but 5 to null counts as a change and stores null.
	 */
	public boolean updateDBID(Integer _DBID) {
		if ((((mDBID == null) && (_DBID != null)) || ((mDBID != null) && !mDBID.equals(_DBID)))) {
			setDBID(_DBID);
			return true;
		}
		return false;
	}

	@Override
	public Integer getDBID() {
		return mDBID;
	}

	public boolean isSetDBID() {
		return mDBIDIsSet;
	}

	public ConfigStructTransaction setTenantDBID(Integer _TenantDBID) {
		mTenantDBIDIsSet = true;
		mTenantDBID = _TenantDBID;
		return this;
	}

	public ConfigStructTransaction copyTenantDBID(Integer _TenantDBID) {
		if (_TenantDBID != null) {
			setTenantDBID(_TenantDBID);
		}
		return this;
	}

	public boolean updateTenantDBID(Integer _TenantDBID) {
		if ((((mTenantDBID == null) && (_TenantDBID != null)) || ((mTenantDBID != null) && !mTenantDBID.equals(_TenantDBID)))) {
			setTenantDBID(_TenantDBID);
			return true;
		}
		return false;
	}

	@Override
	public Integer getTenantDBID() {
		return mTenantDBID;
	}

	public boolean isSetTenantDBID() {
		return mTenantDBIDIsSet;
	}

	public ConfigStructTransaction setName(String _Name) {
		mNameIsSet = true;
		mName = _Name;
		return this;
	}

	public ConfigStructTransaction copyName(String _Name) {
		if (_Name != null) {
			setName(_Name);
		}
		return this;
	}

	public boolean updateName(String _Name) {
		if ((((mName == null) && (_Name != null)) || ((mName != null) && !mName.equals(_Name)))) {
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

	/**
	 * Resolves the text case-insensitively and passes on whatever the lookup returns, so the Type
	 * flag is set even if no enum constant matches.
	 */
	public ConfigStructTransaction setType(String _Type) {
		return setType(ConfigEnumTransactionType.getIgnoreCase(_Type));
	}

	public ConfigStructTransaction setType(ConfigEnumTransactionType _Type) {
		mTypeIsSet = true;
		mType = _Type;
		return this;
	}

	public ConfigStructTransaction copyType(ConfigEnumTransactionType _Type) {
		if (_Type != null) {
			setType(_Type);
		}
		return this;
	}

	public boolean updateType(ConfigEnumTransactionType _Type) {
		if ((((mType == null) && (_Type != null)) || ((mType != null) && !mType.equals(_Type)))) {
			setType(_Type);
			return true;
		}
		return false;
	}

	public ConfigEnumTransactionType getType() {
		return mType;
	}

	public boolean isSetType() {
		return mTypeIsSet;
	}

	public ConfigStructTransaction setRecordPeriod(Integer _RecordPeriod) {
		mRecordPeriodIsSet = true;
		mRecordPeriod = _RecordPeriod;
		return this;
	}

	public ConfigStructTransaction copyRecordPeriod(Integer _RecordPeriod) {
		if (_RecordPeriod != null) {
			setRecordPeriod(_RecordPeriod);
		}
		return this;
	}

	public boolean updateRecordPeriod(Integer _RecordPeriod) {
		if ((((mRecordPeriod == null) && (_RecordPeriod != null)) || ((mRecordPeriod != null) && !mRecordPeriod.equals(_RecordPeriod)))) {
			setRecordPeriod(_RecordPeriod);
			return true;
		}
		return false;
	}

	public Integer getRecordPeriod() {
		return mRecordPeriod;
	}

	public boolean isSetRecordPeriod() {
		return mRecordPeriodIsSet;
	}

	public ConfigStructTransaction setAlias(String _Alias) {
		mAliasIsSet = true;
		mAlias = _Alias;
		return this;
	}

	public ConfigStructTransaction copyAlias(String _Alias) {
		if (_Alias != null) {
			setAlias(_Alias);
		}
		return this;
	}

	public boolean updateAlias(String _Alias) {
		if ((((mAlias == null) && (_Alias != null)) || ((mAlias != null) && !mAlias.equals(_Alias)))) {
			setAlias(_Alias);
			return true;
		}
		return false;
	}

	public String getAlias() {
		return mAlias;
	}

	public boolean isSetAlias() {
		return mAliasIsSet;
	}

	public ConfigStructTransaction setDescription(String _Description) {
		mDescriptionIsSet = true;
		mDescription = _Description;
		return this;
	}

	public ConfigStructTransaction copyDescription(String _Description) {
		if (_Description != null) {
			setDescription(_Description);
		}
		return this;
	}

	public boolean updateDescription(String _Description) {
		if ((((mDescription == null) && (_Description != null)) || ((mDescription != null) && !mDescription.equals(_Description)))) {
			setDescription(_Description);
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

	/**
	 * Same as the Type overload: the State flag is set whatever getIgnoreCase returns.
	 */
	public ConfigStructTransaction setState(String _State) {
		return setState(ConfigEnumObjectState.getIgnoreCase(_State));
	}

	public ConfigStructTransaction setState(ConfigEnumObjectState _State) {
		mStateIsSet = true;
		mState = _State;
		return this;
	}

	public ConfigStructTransaction copyState(ConfigEnumObjectState _State) {
		if (_State != null) {
			setState(_State);
		}
		return this;
	}

	public boolean updateState(ConfigEnumObjectState _State) {
		if ((((mState == null) && (_State != null)) || ((mState != null) && !mState.equals(_State)))) {
			setState(_State);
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

	/**
	 * Stores the caller's map reference itself, so later edits to that map show up in this
	 * object's output.
	 */
	public ConfigStructTransaction setUserProperties(OrderedMap _UserProperties) {
		mUserPropertiesIsSet = true;
		mUserProperties = _UserProperties;
		return this;
	}

	public ConfigStructTransaction copyUserProperties(OrderedMap _UserProperties) {
		if (_UserProperties != null) {
			setUserProperties(_UserProperties);
		}
		return this;
	}

	public boolean updateUserProperties(OrderedMap _UserProperties) {
		// The comparison uses OrderedMap.equals; when it reports a difference, the new map
		// reference replaces the old one.
		if ((((mUserProperties == null) && (_UserProperties != null)) || ((mUserProperties != null) && !mUserProperties.equals(_UserProperties)))) {
			setUserProperties(_UserProperties);
			return true;
		}
		return false;
	}

	/**
	 * Creates an empty map on first use, then merges the given entries into it, so existing keys
	 * not in the argument survive; the field is marked set even when it was empty before.
	 */
	public ConfigStructTransaction putAllUserProperties(OrderedMap _UserProperties) {
		if (mUserProperties == null) {
			mUserProperties = new OrderedMap();
		}
		mUserPropertiesIsSet = true;
		mUserProperties.putAll(_UserProperties);
		return this;
	}

	/**
	 * Does nothing unless both maps exist, and never touches the set flag.
	 */
	public ConfigStructTransaction remAllUserProperties(OrderedMap _UserProperties) {
		if (mUserProperties != null && _UserProperties != null) {
			mUserProperties.remAll(_UserProperties);
		}
		return this;
	}

	/**
	 * Empties the map in place but keeps the flag, so a cleared map is still serialized and
	 * printed as a set, empty field.
	 */
	public ConfigStructTransaction clearUserProperties() {
		if (mUserProperties != null) {
			mUserProperties.clear();
		}
		return this;
	}

	/**
	 * Stores a clone of the argument instead of the argument, unlike setUserProperties; null is
	 * ignored as in copy.
	 */
	public ConfigStructTransaction cloneUserProperties(OrderedMap _UserProperties) {
		if (_UserProperties != null) {
			setUserProperties((OrderedMap) _UserProperties.clone());
		}
		return this;
	}

	/**
	 * Returns null when no map exists; clone() uses this so the copy does not share the map
	 * instance.
	 */
	public OrderedMap getUserPropertiesClone() {
		if (mUserProperties != null) {
			return (OrderedMap) mUserProperties.clone();
		}
		return null;
	}

	/**
	 * Returns the live map, not a copy; changes made through it affect this object directly.
	 */
	public OrderedMap getUserProperties() {
		return mUserProperties;
	}

	public boolean isSetUserProperties() {
		return mUserPropertiesIsSet;
	}

	public String toStringInfo() {
		return "ConfigStructTransaction";
	}

	@Override
	public void serialize(Serializer serializer) {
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
		if (isSetRecordPeriod()) {
			serializer.serialize("RecordPeriod", getRecordPeriod());
		}
		if (isSetAlias()) {
			serializer.serialize("Alias", getAlias());
		}
		if (isSetDescription()) {
			serializer.serialize("Description", getDescription());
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
		// Uses an eight-space indent for each field line below the heading line.
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		// Accepts a null buffer by starting a new one. Each label is padded to 26 characters, for
		// example "DBID" plus 22 spaces, so the values line up in one column.
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append("ConfigStructTransaction").append("\n");
		if (isSetDBID()) {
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
		if (isSetRecordPeriod()) {
			sb.append(prefix).append("RecordPeriod              ");
			append(sb, getRecordPeriod(), prefix, true);
			sb.append("\n");
		}
		if (isSetAlias()) {
			sb.append(prefix).append("Alias                     ");
			append(sb, getAlias(), prefix, true);
			sb.append("\n");
		}
		if (isSetDescription()) {
			sb.append(prefix).append("Description               ");
			append(sb, getDescription(), prefix, true);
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
	 * Leaves every field null and every flag false, so serialize writes nothing until a setter is
	 * called.
	 */
	public ConfigStructTransaction() {
	}

	/**
	 * Goes through copy for each argument, so only non-null arguments become set fields; passing
	 * all nulls gives the same state as the no-arg constructor.
	 */
	public ConfigStructTransaction(Integer _DBID, Integer _tenantDBID, String _name, ConfigEnumTransactionType _type, Integer _recordPeriod, String _alias, String _description, ConfigEnumObjectState _state, OrderedMap _userProperties) {
		copyDBID(_DBID);
		copyTenantDBID(_tenantDBID);
		copyName(_name);
		copyType(_type);
		copyRecordPeriod(_recordPeriod);
		copyAlias(_alias);
		copyDescription(_description);
		copyState(_state);
		copyUserProperties(_userProperties);
	}

	@Override
	public Object clone() {
		return new ConfigStructTransaction(mDBID, mTenantDBID, mName, mType, mRecordPeriod, mAlias, mDescription, mState, getUserPropertiesClone());
	}
}
