/*
 * Holds one agent-login configuration record as ten optional fields, each paired with a flag that
 * records whether it was ever assigned. Every field has the same family of accessors. Set assigns
 * and raises the flag even for null, copy assigns only non-null values, update assigns only when
 * the value differs and reports whether it did, and isSet reads the flag. The flags drive output:
 * serialize and append emit only flagged fields, in one fixed order, so a field explicitly set to
 * null is still passed on while a never-set one is skipped. The all-fields constructor goes
 * through the copy methods, and clone goes through that constructor with a cloned property map.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class ConfigStructAgentLogin extends ConfigStruct
		implements Cloneable {

	/**
	 * Reports a fixed object type for this struct, independent of any field value.
	 */
	public ConfigEnumObjectType objectType() {
		return ConfigEnumObjectType.AGENTLOGIN;
	}

	/**
	 * The record's DBID serves as its key; it is null until a DBID is assigned, so an empty struct
	 * has a null key.
	 */
	public Object key() {
		return getDBID();
	}

	// ---------------------------------------------------------

	protected Integer mDBID;
	/**
	 * Separates an explicit assignment from the default: it turns true after any setDBID call,
	 * including setDBID(null), and nothing in this class turns it back to false.
	 */
	protected boolean mDBIDIsSet;

	/**
	 * Marks DBID as set before storing, so even null counts as assigned and will be serialized and
	 * printed.
	 */
	public ConfigStructAgentLogin setDBID(Integer _DBID) {
		mDBIDIsSet = true;
		mDBID = _DBID;
		return this;
	}

	/**
	 * Skips null so that a null argument leaves both value and flag untouched; the all-fields
	 * constructor relies on this to keep absent arguments unset.
	 */
	public ConfigStructAgentLogin copyDBID(Integer _DBID) {
		if (_DBID != null) {
			setDBID(_DBID);
		}
		return this;
	}

	/**
	 * Assigns only when the value changes and returns whether it did: with DBID 5 stored,
	 * updateDBID(5) returns false, while updateDBID(7) or updateDBID(null) returns true and raises
	 * the flag. With null stored, updateDBID(null) returns false, so a never-set field stays
	 * unset.
	 */
	public boolean updateDBID(Integer _DBID) {
		if ((mDBID == null && _DBID != null)
				|| (mDBID != null && !mDBID.equals(_DBID))) {
			setDBID(_DBID);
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

	// ---------------------------------------------------------

	protected Integer mSwitchDBID;
	protected boolean mSwitchDBIDIsSet;

	public ConfigStructAgentLogin setSwitchDBID(Integer _SwitchDBID) {
		mSwitchDBIDIsSet = true;
		mSwitchDBID = _SwitchDBID;
		return this;
	}

	public ConfigStructAgentLogin copySwitchDBID(Integer _SwitchDBID) {
		if (_SwitchDBID != null) {
			setSwitchDBID(_SwitchDBID);
		}
		return this;
	}

	public boolean updateSwitchDBID(Integer _SwitchDBID) {
		if ((mSwitchDBID == null && _SwitchDBID != null)
				|| (mSwitchDBID != null && !mSwitchDBID.equals(_SwitchDBID))) {
			setSwitchDBID(_SwitchDBID);
			return true;
		}
		return false;
	}

	public Integer getSwitchDBID() {
		return mSwitchDBID;
	}

	public boolean isSetSwitchDBID() {
		return mSwitchDBIDIsSet;
	}

	// ---------------------------------------------------------

	protected Integer mTenantDBID;
	protected boolean mTenantDBIDIsSet;

	public ConfigStructAgentLogin setTenantDBID(Integer _TenantDBID) {
		mTenantDBIDIsSet = true;
		mTenantDBID = _TenantDBID;
		return this;
	}

	public ConfigStructAgentLogin copyTenantDBID(Integer _TenantDBID) {
		if (_TenantDBID != null) {
			setTenantDBID(_TenantDBID);
		}
		return this;
	}

	public boolean updateTenantDBID(Integer _TenantDBID) {
		if ((mTenantDBID == null && _TenantDBID != null)
				|| (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID))) {
			setTenantDBID(_TenantDBID);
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

	// ---------------------------------------------------------

	protected String mLoginCode;
	protected boolean mLoginCodeIsSet;

	public ConfigStructAgentLogin setLoginCode(String _LoginCode) {
		mLoginCodeIsSet = true;
		mLoginCode = _LoginCode;
		return this;
	}

	public ConfigStructAgentLogin copyLoginCode(String _LoginCode) {
		if (_LoginCode != null) {
			setLoginCode(_LoginCode);
		}
		return this;
	}

	public boolean updateLoginCode(String _LoginCode) {
		if ((mLoginCode == null && _LoginCode != null)
				|| (mLoginCode != null && !mLoginCode.equals(_LoginCode))) {
			setLoginCode(_LoginCode);
			return true;
		}
		return false;
	}

	public String getLoginCode() {
		return mLoginCode;
	}

	public boolean isSetLoginCode() {
		return mLoginCodeIsSet;
	}

	// ---------------------------------------------------------

	protected ConfigEnumObjectState mState;
	protected boolean mStateIsSet;

	/**
	 * Looks the text up case-insensitively in the state enum and passes whatever that lookup
	 * returns to the typed setter, so the flag is raised whatever the text was.
	 */
	public ConfigStructAgentLogin setState(String _State) {
		return setState(ConfigEnumObjectState.getIgnoreCase(_State));
	}

	public ConfigStructAgentLogin setState(ConfigEnumObjectState _State) {
		mStateIsSet = true;
		mState = _State;
		return this;
	}

	public ConfigStructAgentLogin copyState(ConfigEnumObjectState _State) {
		if (_State != null) {
			setState(_State);
		}
		return this;
	}

	public boolean updateState(ConfigEnumObjectState _State) {
		if ((mState == null && _State != null)
				|| (mState != null && !mState.equals(_State))) {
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

	// ---------------------------------------------------------

	protected OrderedMap mUserProperties;
	protected boolean mUserPropertiesIsSet;

	/**
	 * Stores the caller's map reference itself, so later putAll, remAll or clear calls on this
	 * struct change that same map object.
	 */
	public ConfigStructAgentLogin setUserProperties(OrderedMap _UserProperties) {
		mUserPropertiesIsSet = true;
		mUserProperties = _UserProperties;
		return this;
	}

	public ConfigStructAgentLogin copyUserProperties(
			OrderedMap _UserProperties) {
		if (_UserProperties != null) {
			setUserProperties(_UserProperties);
		}
		return this;
	}

	public boolean updateUserProperties(OrderedMap _UserProperties) {
		if ((mUserProperties == null && _UserProperties != null)
				|| (mUserProperties != null && !mUserProperties
						.equals(_UserProperties))) {
			setUserProperties(_UserProperties);
			return true;
		}
		return false;
	}

	/**
	 * Creates an empty map on first use, then merges the given entries into it and marks the field
	 * set, whether or not a map was already present.
	 */
	public ConfigStructAgentLogin putAllUserProperties(
			OrderedMap _UserProperties) {
		if (mUserProperties == null) {
			mUserProperties = new OrderedMap();
		}
		mUserPropertiesIsSet = true;
		mUserProperties.putAll(_UserProperties);
		return this;
	}

	/**
	 * Removes the given entries only when both maps exist; the set flag stays as it was, so a map
	 * emptied this way is still serialized.
	 */
	public ConfigStructAgentLogin remAllUserProperties(
			OrderedMap _UserProperties) {
		if ((mUserProperties != null) && (_UserProperties != null)) {
			mUserProperties.remAll(_UserProperties);
		}
		return this;
	}

	/**
	 * Empties the map in place without dropping the reference or the set flag; a struct with no
	 * map stays unchanged.
	 */
	public ConfigStructAgentLogin clearUserProperties() {
		if (mUserProperties != null) {
			mUserProperties.clear();
		}
		return this;
	}

	/**
	 * Stores the map returned by clone() instead of the caller's reference; null is ignored, as in
	 * the copy methods.
	 */
	public ConfigStructAgentLogin cloneUserProperties(
			OrderedMap _UserProperties) {
		if (_UserProperties != null) {
			setUserProperties((OrderedMap) _UserProperties.clone());
		}
		return this;
	}

	/**
	 * Gives callers a clone to work on instead of the stored map, or null when no map has been
	 * stored; clone() uses this for the copy's properties.
	 */
	public OrderedMap getUserPropertiesClone() {
		if (mUserProperties != null) {
			return (OrderedMap) mUserProperties.clone();
		}
		return null;
	}

	/**
	 * Returns the stored map itself, so changes made through the result affect this struct.
	 */
	public OrderedMap getUserProperties() {
		return mUserProperties;
	}

	public boolean isSetUserProperties() {
		return mUserPropertiesIsSet;
	}

	// ---------------------------------------------------------

	protected String mOverride;
	protected boolean mOverrideIsSet;

	public ConfigStructAgentLogin setOverride(String _Override) {
		mOverrideIsSet = true;
		mOverride = _Override;
		return this;
	}

	public ConfigStructAgentLogin copyOverride(String _Override) {
		if (_Override != null) {
			setOverride(_Override);
		}
		return this;
	}

	public boolean updateOverride(String _Override) {
		if ((mOverride == null && _Override != null)
				|| (mOverride != null && !mOverride.equals(_Override))) {
			setOverride(_Override);
			return true;
		}
		return false;
	}

	public String getOverride() {
		return mOverride;
	}

	public boolean isSetOverride() {
		return mOverrideIsSet;
	}

	// ---------------------------------------------------------

	protected ConfigEnumFlag mUseOverride;
	protected boolean mUseOverrideIsSet;

	/**
	 * Parses the text case-insensitively through the flag enum's lookup, then delegates to the
	 * typed setter.
	 */
	public ConfigStructAgentLogin setUseOverride(String _UseOverride) {
		return setUseOverride(ConfigEnumFlag.getIgnoreCase(_UseOverride));
	}

	public ConfigStructAgentLogin setUseOverride(ConfigEnumFlag _UseOverride) {
		mUseOverrideIsSet = true;
		mUseOverride = _UseOverride;
		return this;
	}

	public ConfigStructAgentLogin copyUseOverride(ConfigEnumFlag _UseOverride) {
		if (_UseOverride != null) {
			setUseOverride(_UseOverride);
		}
		return this;
	}

	public boolean updateUseOverride(ConfigEnumFlag _UseOverride) {
		if ((mUseOverride == null && _UseOverride != null)
				|| (mUseOverride != null && !mUseOverride.equals(_UseOverride))) {
			setUseOverride(_UseOverride);
			return true;
		}
		return false;
	}

	public ConfigEnumFlag getUseOverride() {
		return mUseOverride;
	}

	public boolean isSetUseOverride() {
		return mUseOverrideIsSet;
	}

	// ---------------------------------------------------------

	protected Integer mSwitchSpecificType;
	protected boolean mSwitchSpecificTypeIsSet;

	public ConfigStructAgentLogin setSwitchSpecificType(
			Integer _SwitchSpecificType) {
		mSwitchSpecificTypeIsSet = true;
		mSwitchSpecificType = _SwitchSpecificType;
		return this;
	}

	public ConfigStructAgentLogin copySwitchSpecificType(
			Integer _SwitchSpecificType) {
		if (_SwitchSpecificType != null) {
			setSwitchSpecificType(_SwitchSpecificType);
		}
		return this;
	}

	public boolean updateSwitchSpecificType(Integer _SwitchSpecificType) {
		if ((mSwitchSpecificType == null && _SwitchSpecificType != null)
				|| (mSwitchSpecificType != null && !mSwitchSpecificType
						.equals(_SwitchSpecificType))) {
			setSwitchSpecificType(_SwitchSpecificType);
			return true;
		}
		return false;
	}

	public Integer getSwitchSpecificType() {
		return mSwitchSpecificType;
	}

	public boolean isSetSwitchSpecificType() {
		return mSwitchSpecificTypeIsSet;
	}

	// ---------------------------------------------------------

	protected String mPassword;
	protected boolean mPasswordIsSet;

	public ConfigStructAgentLogin setPassword(String _Password) {
		mPasswordIsSet = true;
		mPassword = _Password;
		return this;
	}

	public ConfigStructAgentLogin copyPassword(String _Password) {
		if (_Password != null) {
			setPassword(_Password);
		}
		return this;
	}

	public boolean updatePassword(String _Password) {
		if ((mPassword == null && _Password != null)
				|| (mPassword != null && !mPassword.equals(_Password))) {
			setPassword(_Password);
			return true;
		}
		return false;
	}

	public String getPassword() {
		return mPassword;
	}

	public boolean isSetPassword() {
		return mPasswordIsSet;
	}

	// ---------------------------------------------------------

	public String toStringInfo() {
		return "ConfigStructAgentLogin";
	}

	/**
	 * Passes each assigned field to the serializer under its name, in declaration order.
	 * Unassigned fields are omitted entirely, which lets a receiver tell an absent field from a
	 * null one. The password is passed as stored.
	 */
	public void serialize(Serializer serializer) {
		if (isSetDBID()) {
			serializer.serialize("DBID", getDBID());
		}
		if (isSetSwitchDBID()) {
			serializer.serialize("SwitchDBID", getSwitchDBID());
		}
		if (isSetTenantDBID()) {
			serializer.serialize("TenantDBID", getTenantDBID());
		}
		if (isSetLoginCode()) {
			serializer.serialize("LoginCode", getLoginCode());
		}
		if (isSetState()) {
			serializer.serialize("State", getState());
		}
		if (isSetUserProperties()) {
			serializer.serialize("UserProperties", getUserProperties());
		}
		if (isSetOverride()) {
			serializer.serialize("Override", getOverride());
		}
		if (isSetUseOverride()) {
			serializer.serialize("UseOverride", getUseOverride());
		}
		if (isSetSwitchSpecificType()) {
			serializer.serialize("SwitchSpecificType",
					getSwitchSpecificType());
		}
		if (isSetPassword()) {
			serializer.serialize("Password", getPassword());
		}
	}

	/**
	 * Uses an eight-space prefix so each field line is indented under the class-name header.
	 */
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Appends a header line, then one line per assigned field. Each label is padded to 26
	 * characters (DBID plus 22 spaces) so values start in the same column. A null buffer is
	 * replaced by a new one, and the buffer that was written is returned for chaining.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}

		sb.append("ConfigStructAgentLogin").append("\n");

		if (isSetDBID()) {
			sb.append(prefix).append("DBID                      ");
			// Formatting of each value is left to the inherited four-argument append, with the
			// same prefix passed on.
			append(sb, getDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetSwitchDBID()) {
			sb.append(prefix).append("SwitchDBID                ");
			append(sb, getSwitchDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetTenantDBID()) {
			sb.append(prefix).append("TenantDBID                ");
			append(sb, getTenantDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetLoginCode()) {
			sb.append(prefix).append("LoginCode                 ");
			append(sb, getLoginCode(), prefix, true);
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
		if (isSetOverride()) {
			sb.append(prefix).append("Override                  ");
			append(sb, getOverride(), prefix, true);
			sb.append("\n");
		}
		if (isSetUseOverride()) {
			sb.append(prefix).append("UseOverride               ");
			append(sb, getUseOverride(), prefix, true);
			sb.append("\n");
		}
		if (isSetSwitchSpecificType()) {
			sb.append(prefix).append("SwitchSpecificType        ");
			append(sb, getSwitchSpecificType(), prefix, true);
			sb.append("\n");
		}
		// Text output shows only that a password is set; its value is replaced by a fixed mask of
		// five asterisks.
		if (isSetPassword()) {
			sb.append(prefix).append("Password                  ");
			sb.append("*****");
			sb.append("\n");
		}

		return sb;
	}

	/**
	 * Leaves every field unset; values come from the setters afterwards.
	 */
	public ConfigStructAgentLogin() {
	}

	/**
	 * Routes each argument through its copy method, so null arguments leave the matching field
	 * unset rather than set to null.
	 */
	public ConfigStructAgentLogin(Integer _DBID, Integer _switchDBID,
			Integer _tenantDBID, String _loginCode, ConfigEnumObjectState _state,
			OrderedMap _userProperties, String _override,
			ConfigEnumFlag _useOverride, Integer _switchSpecificType,
			String _password) {
		copyDBID(_DBID);
		copySwitchDBID(_switchDBID);
		copyTenantDBID(_tenantDBID);
		copyLoginCode(_loginCode);
		copyState(_state);
		copyUserProperties(_userProperties);
		copyOverride(_override);
		copyUseOverride(_useOverride);
		copySwitchSpecificType(_switchSpecificType);
		copyPassword(_password);
	}

	/**
	 * Rebuilds the struct through the all-fields constructor, passing a map from
	 * getUserPropertiesClone instead of the stored map. Because that constructor skips nulls, a
	 * field explicitly set to null in the original comes out unset in the clone. Integer and
	 * String values are shared as references; both types are immutable.
	 */
	public Object clone() {
		ConfigStructAgentLogin clone = new ConfigStructAgentLogin(mDBID,
				mSwitchDBID, mTenantDBID, mLoginCode, mState,
				getUserPropertiesClone(), mOverride, mUseOverride,
				mSwitchSpecificType, mPassword);
		return clone;
	}
}
