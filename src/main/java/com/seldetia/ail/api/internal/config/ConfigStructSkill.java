package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * <summary>Contains information about a skill.</summary>
 */
@SuppressWarnings("serial")
public class ConfigStructSkill extends ConfigStruct implements Cloneable {

	/**
	 * @see #getDBID
	 * @see #setDBID
	 */
	protected Integer mDBID;

	/**
	 * @see #getDBID
	 * @see #setDBID
	 */
	protected boolean mDBIDIsSet;

	/**
	 * @see #getName
	 * @see #setName
	 */
	protected String mName;

	/**
	 * @see #getName
	 * @see #setName
	 */
	protected boolean mNameIsSet;

	/**
	 * @see #getTenantDBID
	 * @see #setTenantDBID
	 */
	protected Integer mTenantDBID;

	/**
	 * @see #getTenantDBID
	 * @see #setTenantDBID
	 */
	protected boolean mTenantDBIDIsSet;

	/**
	 * @see #getState
	 * @see #setState
	 */
	protected ConfigEnumObjectState mState;

	/**
	 * @see #getState
	 * @see #setState
	 */
	protected boolean mStateIsSet;

	/**
	 * @see #getUserProperties
	 * @see #setUserProperties
	 */
	protected OrderedMap mUserProperties;

	/**
	 * @see #getUserProperties
	 * @see #setUserProperties
	 */
	protected boolean mUserPropertiesIsSet;

	public ConfigEnumObjectType objectType() {
		return ConfigEnumObjectType.SKILL;
	}

	/**
	 * The key is the DBID, so it is null until a DBID has been given.
	 */
	public Object key() {
		return getDBID();
	}

	/**
	 * <summary>Sets internal DBID of the skill. </summary>
	 */
	public ConfigStructSkill setDBID(Integer _DBID) {
		// The IsSet flag is raised even when the value is null, so an explicit null still counts
		// as set and is serialized and printed.
		mDBIDIsSet = true;
		mDBID = _DBID;
		return this;
	}

	/**
	 * <summary>Sets internal DBID of the skill. </summary>
	 */
	public ConfigStructSkill copyDBID(Integer _DBID) {
		// A null argument leaves both the value and its IsSet flag untouched, so the copy methods
		// never clear a field or mark it set.
		if (_DBID != null) {
			setDBID(_DBID);
		}
		return this;
	}

	/**
	 * <summary>Sets internal DBID of the skill. </summary>
	 * <returns>true if an attribute is been changed (or added); false otherwise</returns>
	 */
	public boolean updateDBID(Integer _DBID) {
		// Returns true only when the value differs by equals; passing the current value leaves the
		// IsSet flag as it was, and passing null over a non-null value clears it but marks it set.
		if ((mDBID == null && _DBID != null) || (mDBID != null && !mDBID.equals(_DBID))) {
			setDBID(_DBID);
			return true;
		}
		return false;
	}

	/**
	 * @see #setDBID
	 *
	 * <returns>internal DBID of the skill</returns>
	 */
	public Integer getDBID() {
		return mDBID;
	}

	public boolean isSetDBID() {
		return mDBIDIsSet;
	}

	/**
	 * <summary>Sets name of the skill.</summary>
	 */
	public ConfigStructSkill setName(String _Name) {
		mNameIsSet = true;
		mName = _Name;
		return this;
	}

	/**
	 * <summary>Sets name of the skill.</summary>
	 */
	public ConfigStructSkill copyName(String _Name) {
		if (_Name != null) {
			setName(_Name);
		}
		return this;
	}

	/**
	 * <summary>Sets name of the skill.</summary>
	 * <returns>true if an attribute is been changed (or added); false otherwise</returns>
	 */
	public boolean updateName(String _Name) {
		if ((mName == null && _Name != null) || (mName != null && !mName.equals(_Name))) {
			setName(_Name);
			return true;
		}
		return false;
	}

	/**
	 * @see #setName
	 *
	 * <returns>name of the skill</returns>
	 */
	public String getName() {
		return mName;
	}

	public boolean isSetName() {
		return mNameIsSet;
	}

	/**
	 * <summary>Sets DBID of the tenant to which the skill belongs.</summary>
	 */
	public ConfigStructSkill setTenantDBID(Integer _TenantDBID) {
		mTenantDBIDIsSet = true;
		mTenantDBID = _TenantDBID;
		return this;
	}

	/**
	 * <summary>Sets DBID of the tenant to which the skill belongs.</summary>
	 */
	public ConfigStructSkill copyTenantDBID(Integer _TenantDBID) {
		if (_TenantDBID != null) {
			setTenantDBID(_TenantDBID);
		}
		return this;
	}

	/**
	 * <summary>Sets DBID of the tenant to which the skill belongs.</summary>
	 * <returns>true if an attribute is been changed (or added); false otherwise</returns>
	 */
	public boolean updateTenantDBID(Integer _TenantDBID) {
		if ((mTenantDBID == null && _TenantDBID != null) || (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID))) {
			setTenantDBID(_TenantDBID);
			return true;
		}
		return false;
	}

	/**
	 * @see #setTenantDBID
	 *
	 * <returns>DBID of the tenant to which the skill belongs</returns>
	 */
	public Integer getTenantDBID() {
		return mTenantDBID;
	}

	public boolean isSetTenantDBID() {
		return mTenantDBIDIsSet;
	}

	/**
	 * @see #setState
	 */
	public ConfigStructSkill setState(String _State) {
		// The string is resolved case-insensitively; whatever getIgnoreCase returns for an unknown
		// name is stored and the field is marked set.
		return setState(ConfigEnumObjectState.getIgnoreCase(_State));
	}

	/**
	 * <summary>Sets state of the skill.</summary>
	 */
	public ConfigStructSkill setState(ConfigEnumObjectState _State) {
		mStateIsSet = true;
		mState = _State;
		return this;
	}

	/**
	 * <summary>Sets state of the skill.</summary>
	 */
	public ConfigStructSkill copyState(ConfigEnumObjectState _State) {
		if (_State != null) {
			setState(_State);
		}
		return this;
	}

	/**
	 * <summary>Sets state of the skill.</summary>
	 * <returns>true if an attribute is been changed (or added); false otherwise</returns>
	 */
	public boolean updateState(ConfigEnumObjectState _State) {
		if ((mState == null && _State != null) || (mState != null && !mState.equals(_State))) {
			setState(_State);
			return true;
		}
		return false;
	}

	/**
	 * @see #setState
	 *
	 * <returns>state of the skill</returns>
	 */
	public ConfigEnumObjectState getState() {
		return mState;
	}

	public boolean isSetState() {
		return mStateIsSet;
	}

	/**
	 * <summary>Sets user properties of the skill.</summary>
	 */
	public ConfigStructSkill setUserProperties(OrderedMap _UserProperties) {
		mUserPropertiesIsSet = true;
		// The caller's map is stored by reference, so later changes to it show up here;
		// cloneUserProperties takes a copy instead.
		mUserProperties = _UserProperties;
		return this;
	}

	/**
	 * <summary>Sets user properties of the skill.</summary>
	 */
	public ConfigStructSkill copyUserProperties(OrderedMap _UserProperties) {
		if (_UserProperties != null) {
			setUserProperties(_UserProperties);
		}
		return this;
	}

	/**
	 * <summary>Sets user properties of the skill.</summary>
	 * <returns>true if an attribute is been changed (or added); false otherwise</returns>
	 */
	public boolean updateUserProperties(OrderedMap _UserProperties) {
		// The comparison uses OrderedMap equality, so a map with equal contents counts as
		// unchanged and the held map instance is kept.
		if ((mUserProperties == null && _UserProperties != null) || (mUserProperties != null && !mUserProperties.equals(_UserProperties))) {
			setUserProperties(_UserProperties);
			return true;
		}
		return false;
	}

	/**
	 * <summary>Puts/adds new elements to UserProperties.</summary>
	 * <param name='_UserProperties'>
	 * Source/new elements.
	 * </param>
	 */
	public ConfigStructSkill putAllUserProperties(OrderedMap _UserProperties) {
		// A missing map is created first so that adding entries to an unset field works; the field
		// is then marked set even if nothing was added.
		if (mUserProperties == null) {
			mUserProperties = new OrderedMap();
		}
		mUserPropertiesIsSet = true;
		mUserProperties.putAll(_UserProperties);
		return this;
	}

	/**
	 * <summary>Removes elements from UserProperties.</summary>
	 * <param name='_UserProperties'>
	 * Source/old elements.
	 * </param>
	 */
	public ConfigStructSkill remAllUserProperties(OrderedMap _UserProperties) {
		// Removing from a missing map, or removing a null map, does nothing and leaves the IsSet
		// flag as it was.
		if (mUserProperties == null || _UserProperties == null) {
			return this;
		}
		mUserProperties.remAll(_UserProperties);
		return this;
	}

	/**
	 * <summary>Clears elements.</summary>
	 */
	public ConfigStructSkill clearUserProperties() {
		// Clearing empties the existing map but keeps it and its IsSet flag, so an empty map is
		// still serialized.
		if (mUserProperties != null) {
			mUserProperties.clear();
		}
		return this;
	}

	/**
	 * <summary>Clones elements</summary>
	 * <param name='_UserProperties'>
	 * Source collection to be cloned.
	 * </param>
	 */
	public ConfigStructSkill cloneUserProperties(OrderedMap _UserProperties) {
		if (_UserProperties != null) {
			setUserProperties((OrderedMap)_UserProperties.clone());
		}
		return this;
	}

	/**
	 * <summary>Clones elements</summary>
	 */
	public OrderedMap getUserPropertiesClone() {
		// Returns null, not an empty map, when no map is held.
		if (mUserProperties != null) {
			return (OrderedMap)mUserProperties.clone();
		}
		return null;
	}

	/**
	 * @see #setUserProperties
	 *
	 * <returns>user properties of the skill</returns>
	 */
	public OrderedMap getUserProperties() {
		return mUserProperties;
	}

	public boolean isSetUserProperties() {
		return mUserPropertiesIsSet;
	}

	public String toStringInfo() {
		return "ConfigStructSkill"; //$NON-NLS-1$
	}

	public void serialize(Serializer serializer) {
		// Only fields marked set are written, so an unset field and one set to null are told apart
		// on output.
		if (isSetDBID()) {
			serializer.serialize("DBID", getDBID()); //$NON-NLS-1$
		}
		if (isSetName()) {
			serializer.serialize("Name", getName()); //$NON-NLS-1$
		}
		if (isSetTenantDBID()) {
			serializer.serialize("TenantDBID", getTenantDBID()); //$NON-NLS-1$
		}
		if (isSetState()) {
			serializer.serialize("State", getState()); //$NON-NLS-1$
		}
		if (isSetUserProperties()) {
			serializer.serialize("UserProperties", getUserProperties()); //$NON-NLS-1$
		}
	}

	public String toString() {
		// The default indent is eight spaces, placed before each field line.
		return append(new StringBuffer(), "        ").toString(); //$NON-NLS-1$
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced with a new one, so the return value must be used rather than
		// the argument.
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append("ConfigStructSkill").append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
		if (isSetDBID()) {
			// Field names are padded to a fixed width so the values line up in a column.
			sb.append(prefix).append("DBID                      ");//$NON-NLS-1$
			append(sb, getDBID(), prefix, true);
			sb.append("\n");//$NON-NLS-1$
		}
		if (isSetName()) {
			sb.append(prefix).append("Name                      ");//$NON-NLS-1$
			append(sb, getName(), prefix, true);
			sb.append("\n");//$NON-NLS-1$
		}
		if (isSetTenantDBID()) {
			sb.append(prefix).append("TenantDBID                ");//$NON-NLS-1$
			append(sb, getTenantDBID(), prefix, true);
			sb.append("\n");//$NON-NLS-1$
		}
		if (isSetState()) {
			sb.append(prefix).append("State                     ");//$NON-NLS-1$
			append(sb, getState(), prefix, true);
			sb.append("\n");//$NON-NLS-1$
		}
		if (isSetUserProperties()) {
			sb.append(prefix).append("UserProperties            ");//$NON-NLS-1$
			append(sb, getUserProperties(), prefix, true);
			sb.append("\n");//$NON-NLS-1$
		}
		return sb;
	}

	/**
	 * Initiates a new instance of the ConfigStructSkill
	 */
	public ConfigStructSkill() {
	}

	/**
	 * <summary>Initializes public properties</summary>
	 */
	public ConfigStructSkill(Integer _DBID, String _name, Integer _tenantDBID, ConfigEnumObjectState _state, OrderedMap _userProperties) {
		// The copy methods skip null arguments, so fields passed as null stay unset rather than
		// set to null.
		copyDBID(_DBID);
		copyName(_name);
		copyTenantDBID(_tenantDBID);
		copyState(_state);
		copyUserProperties(_userProperties);
	}

	@Override
	public Object clone() {
		// The user properties map is cloned so the copy does not share it; a field set explicitly
		// to null comes back unset in the clone.
		return new ConfigStructSkill(mDBID, mName, mTenantDBID, mState, getUserPropertiesClone());
	}

}
