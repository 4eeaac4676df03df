/*
 * Holds one table-access configuration record as twelve optional fields, each paired with a
 * boolean that records whether the field was ever assigned, so a field explicitly set to null
 * differs from one never touched. Every field has the same family of methods: set always assigns
 * and marks; copy assigns only a non-null value; update assigns only when the value differs and
 * reports whether it did; isSet reads the mark. serialize and append walk all twelve fields in one
 * fixed order and emit only the marked ones. The full constructor routes each argument through the
 * copy method, and clone rebuilds through that constructor with a cloned user-properties map.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Cloneable is implemented by the clone method at the end, which builds a new instance through the
 * full constructor rather than calling super.clone().
 */
public class CfgsdkStructTableAccess extends CfgsdkStruct
		implements Cloneable {
	//    ***********************************************************
	//    Common STRUCT METHODS
	//

	@Override
	public CfgsdkEnumObjectType objectType() {
		return CfgsdkEnumObjectType.TABLEACCESS;
	}

	@Override
	public Object key() {
		// The key is the DBID, so it is null until a DBID has been assigned.
		return getDBID();
	}
	//    ***********************************************************
	//    DBID
	//

	public CfgsdkStructTableAccess setDBID(Integer _DBID) {
		// The flag is raised even when the argument is null, so setDBID(null) marks the field as
		// set and serialize will then emit DBID with a null value.
		mDBIDIsSet = true;
		mDBID = _DBID;
		return this;
	}

	public CfgsdkStructTableAccess copyDBID(Integer _DBID) {
		// A null argument is ignored, leaving both the value and the set flag as they were; this
		// is what lets the constructor skip absent arguments.
		if (_DBID != null) {
			setDBID(_DBID);
		}
		return this;
	}

	public boolean updateDBID(Integer _DBID) {
		// Returns true only when a set actually happened. Example: stored 5 and argument 5 gives
		// false with nothing touched; stored null and argument null gives false, so a never-set
		// field stays unset; stored 5 and argument null takes the second branch, stores null,
		// marks the field and returns true.
		if ((mDBID==null && _DBID!=null) ||
		    (mDBID!=null && !mDBID.equals(_DBID))) {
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

	/**
	 * Value and flag move together only through the set method; writing mDBID directly from a
	 * subclass leaves mDBIDIsSet unchanged.
	 */
	protected Integer mDBID;
	protected boolean mDBIDIsSet;
	//    ***********************************************************
	//    TenantDBID
	//

	public CfgsdkStructTableAccess setTenantDBID(Integer _TenantDBID) {
		mTenantDBIDIsSet = true;
		mTenantDBID = _TenantDBID;
		return this;
	}

	public CfgsdkStructTableAccess copyTenantDBID(Integer _TenantDBID) {
		if (_TenantDBID != null) {
			setTenantDBID(_TenantDBID);
		}
		return this;
	}

	public boolean updateTenantDBID(Integer _TenantDBID) {
		if ((mTenantDBID==null && _TenantDBID!=null) ||
		    (mTenantDBID!=null && !mTenantDBID.equals(_TenantDBID))) {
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

	protected Integer mTenantDBID;
	protected boolean mTenantDBIDIsSet;
	//    ***********************************************************
	//    Name
	//

	public CfgsdkStructTableAccess setName(String _Name) {
		mNameIsSet = true;
		mName = _Name;
		return this;
	}

	public CfgsdkStructTableAccess copyName(String _Name) {
		if (_Name != null) {
			setName(_Name);
		}
		return this;
	}

	public boolean updateName(String _Name) {
		if ((mName==null && _Name!=null) ||
		    (mName!=null && !mName.equals(_Name))) {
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

	protected String mName;
	protected boolean mNameIsSet;
	//    ***********************************************************
	//    Type
	//

	public CfgsdkStructTableAccess setType(String _Type) {
		// Text is mapped to an enum constant by a case-insensitive lookup, and whatever that
		// lookup returns, null included, goes to the enum setter, which marks the field as set
		// either way.
		return setType(CfgsdkEnumTableType.getIgnoreCase(_Type));
	}

	public CfgsdkStructTableAccess setType(CfgsdkEnumTableType _Type) {
		mTypeIsSet = true;
		mType = _Type;
		return this;
	}

	public CfgsdkStructTableAccess copyType(CfgsdkEnumTableType _Type) {
		if (_Type != null) {
			setType(_Type);
		}
		return this;
	}

	public boolean updateType(CfgsdkEnumTableType _Type) {
		// Compared with equals, as for the other fields; the set/unset behaviour on null matches
		// updateDBID.
		if ((mType==null && _Type!=null) ||
		    (mType!=null && !mType.equals(_Type))) {
			setType(_Type);
			return true;
		}
		return false;
	}

	public CfgsdkEnumTableType getType() { 
		return mType;
	}

	public boolean isSetType() {
		return mTypeIsSet;
	}

	protected CfgsdkEnumTableType mType;
	protected boolean mTypeIsSet;
	//    ***********************************************************
	//    Description
	//

	public CfgsdkStructTableAccess setDescription(String _Description) {
		mDescriptionIsSet = true;
		mDescription = _Description;
		return this;
	}

	public CfgsdkStructTableAccess copyDescription(String _Description) {
		if (_Description != null) {
			setDescription(_Description);
		}
		return this;
	}

	public boolean updateDescription(String _Description) {
		if ((mDescription==null && _Description!=null) ||
		    (mDescription!=null && !mDescription.equals(_Description))) {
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

	protected String mDescription;
	protected boolean mDescriptionIsSet;
	//    ***********************************************************
	//    DbAccessDBID
	//

	public CfgsdkStructTableAccess setDbAccessDBID(Integer _DbAccessDBID) {
		mDbAccessDBIDIsSet = true;
		mDbAccessDBID = _DbAccessDBID;
		return this;
	}

	public CfgsdkStructTableAccess copyDbAccessDBID(Integer _DbAccessDBID) {
		if (_DbAccessDBID != null) {
			setDbAccessDBID(_DbAccessDBID);
		}
		return this;
	}

	public boolean updateDbAccessDBID(Integer _DbAccessDBID) {
		if ((mDbAccessDBID==null && _DbAccessDBID!=null) ||
		    (mDbAccessDBID!=null && !mDbAccessDBID.equals(_DbAccessDBID))) {
			setDbAccessDBID(_DbAccessDBID);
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
	//    ***********************************************************
	//    FormatDBID
	//

	public CfgsdkStructTableAccess setFormatDBID(Integer _FormatDBID) {
		mFormatDBIDIsSet = true;
		mFormatDBID = _FormatDBID;
		return this;
	}

	public CfgsdkStructTableAccess copyFormatDBID(Integer _FormatDBID) {
		if (_FormatDBID != null) {
			setFormatDBID(_FormatDBID);
		}
		return this;
	}

	public boolean updateFormatDBID(Integer _FormatDBID) {
		if ((mFormatDBID==null && _FormatDBID!=null) ||
		    (mFormatDBID!=null && !mFormatDBID.equals(_FormatDBID))) {
			setFormatDBID(_FormatDBID);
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
	//    ***********************************************************
	//    DbTableName
	//

	public CfgsdkStructTableAccess setDbTableName(String _DbTableName) {
		mDbTableNameIsSet = true;
		mDbTableName = _DbTableName;
		return this;
	}

	public CfgsdkStructTableAccess copyDbTableName(String _DbTableName) {
		if (_DbTableName != null) {
			setDbTableName(_DbTableName);
		}
		return this;
	}

	public boolean updateDbTableName(String _DbTableName) {
		if ((mDbTableName==null && _DbTableName!=null) ||
		    (mDbTableName!=null && !mDbTableName.equals(_DbTableName))) {
			setDbTableName(_DbTableName);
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
	//    ***********************************************************
	//    IsCachable
	//

	public CfgsdkStructTableAccess setIsCachable(String _IsCachable) {
		// The text form resolves through a case-insensitive flag lookup and then marks the field
		// set, exactly like the string overload of setType.
		return setIsCachable(CfgsdkEnumFlag.getIgnoreCase(_IsCachable));
	}

	public CfgsdkStructTableAccess setIsCachable(CfgsdkEnumFlag _IsCachable) {
		mIsCachableIsSet = true;
		mIsCachable = _IsCachable;
		return this;
	}

	public CfgsdkStructTableAccess copyIsCachable(CfgsdkEnumFlag _IsCachable) {
		if (_IsCachable != null) {
			setIsCachable(_IsCachable);
		}
		return this;
	}

	public boolean updateIsCachable(CfgsdkEnumFlag _IsCachable) {
		if ((mIsCachable==null && _IsCachable!=null) ||
		    (mIsCachable!=null && !mIsCachable.equals(_IsCachable))) {
			setIsCachable(_IsCachable);
			return true;
		}
		return false;
	}

	public CfgsdkEnumFlag getIsCachable() { 
		return mIsCachable;
	}

	public boolean isSetIsCachable() {
		return mIsCachableIsSet;
	}

	protected CfgsdkEnumFlag mIsCachable;
	protected boolean mIsCachableIsSet;
	//    ***********************************************************
	//    UpdateTimeout
	//

	public CfgsdkStructTableAccess setUpdateTimeout(Long _UpdateTimeout) {
		// UpdateTimeout is a Long, unlike the Integer identifiers; it is stored as given, with no
		// range check.
		mUpdateTimeoutIsSet = true;
		mUpdateTimeout = _UpdateTimeout;
		return this;
	}

	public CfgsdkStructTableAccess copyUpdateTimeout(Long _UpdateTimeout) {
		if (_UpdateTimeout != null) {
			setUpdateTimeout(_UpdateTimeout);
		}
		return this;
	}

	public boolean updateUpdateTimeout(Long _UpdateTimeout) {
		if ((mUpdateTimeout==null && _UpdateTimeout!=null) ||
		    (mUpdateTimeout!=null && !mUpdateTimeout.equals(_UpdateTimeout))) {
			setUpdateTimeout(_UpdateTimeout);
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
	//    ***********************************************************
	//    State
	//

	public CfgsdkStructTableAccess setState(String _State) {
		// The state text is resolved case-insensitively and passed on; the field is marked set
		// whatever the lookup returns.
		return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
	}

	public CfgsdkStructTableAccess setState(CfgsdkEnumObjectState _State) {
		mStateIsSet = true;
		mState = _State;
		return this;
	}

	public CfgsdkStructTableAccess copyState(CfgsdkEnumObjectState _State) {
		if (_State != null) {
			setState(_State);
		}
		return this;
	}

	public boolean updateState(CfgsdkEnumObjectState _State) {
		if ((mState==null && _State!=null) ||
		    (mState!=null && !mState.equals(_State))) {
			setState(_State);
			return true;
		}
		return false;
	}

	public CfgsdkEnumObjectState getState() { 
		return mState;
	}

	public boolean isSetState() {
		return mStateIsSet;
	}

	protected CfgsdkEnumObjectState mState;
	protected boolean mStateIsSet;
	//    ***********************************************************
	//    UserProperties
	//

	public CfgsdkStructTableAccess setUserProperties(OrderedMap _UserProperties) {
		mUserPropertiesIsSet = true;
		// The map reference itself is stored, so later changes the caller makes to that map are
		// seen by this record; use cloneUserProperties to keep a separate map.
		mUserProperties = _UserProperties;
		return this;
	}

	public CfgsdkStructTableAccess copyUserProperties(OrderedMap _UserProperties) {
		if (_UserProperties != null) {
			setUserProperties(_UserProperties);
		}
		return this;
	}

	public boolean updateUserProperties(OrderedMap _UserProperties) {
		// The change test relies on OrderedMap.equals; when it reports a difference, the argument
		// reference replaces the stored map.
		if ((mUserProperties==null && _UserProperties!=null) ||
		    (mUserProperties!=null && !mUserProperties.equals(_UserProperties))) {
			setUserProperties(_UserProperties);
			return true;
		}
		return false;
	}


	public CfgsdkStructTableAccess putAllUserProperties(OrderedMap _UserProperties) {
		// An empty map is created on demand so properties can be merged into a field that was
		// never set; the field is marked set before the merge.
		if (mUserProperties == null) {
			mUserProperties = new OrderedMap();
		}
		mUserPropertiesIsSet = true;
		mUserProperties.putAll(_UserProperties);
		return this;
	}

	public CfgsdkStructTableAccess remAllUserProperties(OrderedMap _UserProperties) {
		// Removal happens only when both maps exist, and the set flag is left unchanged even if
		// the map becomes empty.
		if (mUserProperties != null && _UserProperties != null) {
			mUserProperties.remAll(_UserProperties);
		}
		return this;
	}

	public CfgsdkStructTableAccess clearUserProperties() {
		// The existing map is emptied in place and the flag stays raised, so serialize and append
		// still emit UserProperties, now as an empty map.
		if (mUserProperties != null) {
			mUserProperties.clear();
		}
		return this;
	}

	public CfgsdkStructTableAccess cloneUserProperties(OrderedMap _UserProperties) {
		if (_UserProperties != null) {
			// Stores the result of the argument's clone() rather than the argument itself; a null
			// argument leaves the field untouched, as with the copy methods.
			setUserProperties((OrderedMap)_UserProperties.clone());
		}
		return this;
	}

	public OrderedMap getUserPropertiesClone() {
		if (mUserProperties != null) {
			// Returns null when no map is held, which the clone method passes on so the cloned
			// record leaves UserProperties unset.
			return (OrderedMap)mUserProperties.clone();
		}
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
	//    ***********************************************************
	//    serialize
	//

	public String toStringInfo() {
		// A fixed label naming the record type, independent of field contents.
		return "CfgsdkStructTableAccess";
	}

	@Override
	public void serialize(Serializer serializer) {
		// Fields are written in a fixed order, and only those whose flag is raised; a field set to
		// null is still written, with a null value.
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

	public String toString() {
		// Uses eight spaces as the per-line indent for field lines.
		return append(new StringBuffer(), "        ").toString();
	}
	//    ***********************************************************
	//    append
	//

	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced by a new one, so callers may pass null and use the returned
		// buffer.
		if (sb == null)
			sb = new StringBuffer();
		// The type header carries no prefix; only the field lines below it are indented.
		sb.append("CfgsdkStructTableAccess").append("\n");
		if (isSetDBID()) {
			// Each label is padded to 26 characters so values line up in a column, for example
			// "DBID" plus 22 spaces; a new field needs the same width to stay aligned.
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
		if (isSetDbAccessDBID()) {
			sb.append(prefix).append("DbAccessDBID              ");
			append(sb, getDbAccessDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetFormatDBID()) {
			sb.append(prefix).append("FormatDBID                ");
			append(sb, getFormatDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetDbTableName()) {
			sb.append(prefix).append("DbTableName               ");
			append(sb, getDbTableName(), prefix, true);
			sb.append("\n");
		}
		if (isSetIsCachable()) {
			sb.append(prefix).append("IsCachable                ");
			append(sb, getIsCachable(), prefix, true);
			sb.append("\n");
		}
		if (isSetUpdateTimeout()) {
			sb.append(prefix).append("UpdateTimeout             ");
			append(sb, getUpdateTimeout(), prefix, true);
			sb.append("\n");
		}
		if (isSetState()) {
			sb.append(prefix).append("State                     ");
			append(sb, getState(), prefix, true);
			sb.append("\n");
		}
		if (isSetUserProperties()) {
			// Like every other field line here, this one ends in a newline, so the text always
			// ends with a line break after the last set field.
			sb.append(prefix).append("UserProperties            ");
			append(sb, getUserProperties(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}
	//    ***********************************************************
	//    Constructors
	//

	public CfgsdkStructTableAccess() {
	}

	/**
	 * Every argument goes through its copy method, so a null argument leaves that field unset
	 * rather than marking it set with null.
	 */
	public CfgsdkStructTableAccess(
		Integer _DBID,
		Integer _tenantDBID,
		String _name,
		CfgsdkEnumTableType _type,
		String _description,
		Integer _dbAccessDBID,
		Integer _formatDBID,
		String _dbTableName,
		CfgsdkEnumFlag _isCachable,
		Long _updateTimeout,
		CfgsdkEnumObjectState _state,
		OrderedMap _userProperties
	) {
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
	//    ***********************************************************
	//    Cloning
	//

	public Object clone() {
		// Fields are passed back through the constructor, so any field that holds null comes out
		// unset in the copy even if it was explicitly set here; the user-properties map is cloned
		// rather than shared.
		return new CfgsdkStructTableAccess(
			mDBID,
			mTenantDBID,
			mName,
			mType,
			mDescription,
			mDbAccessDBID,
			mFormatDBID,
			mDbTableName,
			mIsCachable,
			mUpdateTimeout,
			mState,
			getUserPropertiesClone()
		);
	}
}
