/*
 * Holds one agent-login record as a set of optional fields. Each field is paired with a flag that
 * records whether it was ever assigned, so an explicitly assigned null differs from a field never
 * touched. Callers fill fields through chained setters, through copy methods that skip null, or
 * through update methods that report whether the value changed. serialize and append then visit
 * only the flagged fields, in one fixed order. The all-arguments constructor goes through the copy
 * methods, and clone rebuilds through that constructor, so null arguments leave the matching
 * fields unset.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Reports AGENTLOGIN as its object type and uses DBID as its key; copying is done by the clone
 * method at the end, which builds a new instance rather than calling Object.clone.
 */
public class CfgsdkStructAgentLogin extends CfgsdkStruct implements Cloneable
{
	public CfgsdkEnumObjectType objectType()
	{
		return CfgsdkEnumObjectType.AGENTLOGIN;
	}

	public Object key()
	{
		return getDBID();
	}

	// DBID
	protected Integer mDBID;
	/**
	 * Becomes true once setDBID runs, even with null; isSetDBID reads it, and serialize and append
	 * use it to decide whether DBID appears at all. Every field below is paired with a flag of the
	 * same kind.
	 */
	protected boolean mDBIDIsSet;

	/**
	 * Assigns unconditionally and returns this so calls chain, e.g. new
	 * CfgsdkStructAgentLogin().setDBID(5).setTenantDBID(1) marks two fields set.
	 */
	public CfgsdkStructAgentLogin setDBID(
		Integer _DBID)
	{
		mDBIDIsSet = true;
		mDBID = _DBID;
		return this;
	}

	/**
	 * A null argument is ignored, so the field keeps its prior value and flag; any other value
	 * goes through setDBID.
	 */
	public CfgsdkStructAgentLogin copyDBID(Integer _DBID)
	{
		if (_DBID != null)
			setDBID(_DBID);
		return this;
	}

	public boolean updateDBID(Integer _DBID)
	{
		// Writes only when the value differs. Current 5 and new 7 stores 7 and returns true;
		// current 5 and new null stores null and returns true; both null returns false and leaves
		// the flag as it was.
		if (mDBID == null && _DBID != null || mDBID != null && !mDBID.equals(_DBID))
		{
			setDBID(_DBID);
			return true;
		}
		return false;
	}

	public Integer getDBID()
	{
		return mDBID;
	}

	public boolean isSetDBID()
	{
		return mDBIDIsSet;
	}

	// SwitchDBID
	protected Integer mSwitchDBID;
	protected boolean mSwitchDBIDIsSet;

	public CfgsdkStructAgentLogin setSwitchDBID(
		Integer _SwitchDBID)
	{
		mSwitchDBIDIsSet = true;
		mSwitchDBID = _SwitchDBID;
		return this;
	}

	public CfgsdkStructAgentLogin copySwitchDBID(Integer _SwitchDBID)
	{
		if (_SwitchDBID != null)
			setSwitchDBID(_SwitchDBID);
		return this;
	}

	public boolean updateSwitchDBID(Integer _SwitchDBID)
	{
		if (mSwitchDBID == null && _SwitchDBID != null || mSwitchDBID != null && !mSwitchDBID.equals(_SwitchDBID))
		{
			setSwitchDBID(_SwitchDBID);
			return true;
		}
		return false;
	}

	public Integer getSwitchDBID()
	{
		return mSwitchDBID;
	}

	public boolean isSetSwitchDBID()
	{
		return mSwitchDBIDIsSet;
	}

	// TenantDBID
	protected Integer mTenantDBID;
	protected boolean mTenantDBIDIsSet;

	public CfgsdkStructAgentLogin setTenantDBID(
		Integer _TenantDBID)
	{
		mTenantDBIDIsSet = true;
		mTenantDBID = _TenantDBID;
		return this;
	}

	public CfgsdkStructAgentLogin copyTenantDBID(Integer _TenantDBID)
	{
		if (_TenantDBID != null)
			setTenantDBID(_TenantDBID);
		return this;
	}

	public boolean updateTenantDBID(Integer _TenantDBID)
	{
		if (mTenantDBID == null && _TenantDBID != null || mTenantDBID != null && !mTenantDBID.equals(_TenantDBID))
		{
			setTenantDBID(_TenantDBID);
			return true;
		}
		return false;
	}

	public Integer getTenantDBID()
	{
		return mTenantDBID;
	}

	public boolean isSetTenantDBID()
	{
		return mTenantDBIDIsSet;
	}

	// LoginCode
	protected String mLoginCode;
	protected boolean mLoginCodeIsSet;

	public CfgsdkStructAgentLogin setLoginCode(
		String _LoginCode)
	{
		mLoginCodeIsSet = true;
		mLoginCode = _LoginCode;
		return this;
	}

	public CfgsdkStructAgentLogin copyLoginCode(String _LoginCode)
	{
		if (_LoginCode != null)
			setLoginCode(_LoginCode);
		return this;
	}

	public boolean updateLoginCode(String _LoginCode)
	{
		if (mLoginCode == null && _LoginCode != null || mLoginCode != null && !mLoginCode.equals(_LoginCode))
		{
			setLoginCode(_LoginCode);
			return true;
		}
		return false;
	}

	public String getLoginCode()
	{
		return mLoginCode;
	}

	public boolean isSetLoginCode()
	{
		return mLoginCodeIsSet;
	}

	// State
	protected CfgsdkEnumObjectState mState;
	protected boolean mStateIsSet;

	/**
	 * Converts the text through CfgsdkEnumObjectState.getIgnoreCase, then marks State set with
	 * whatever that lookup returns.
	 */
	public CfgsdkStructAgentLogin setState(String _State)
	{
		return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
	}

	public CfgsdkStructAgentLogin setState(
		CfgsdkEnumObjectState _State)
	{
		mStateIsSet = true;
		mState = _State;
		return this;
	}

	public CfgsdkStructAgentLogin copyState(CfgsdkEnumObjectState _State)
	{
		if (_State != null)
			setState(_State);
		return this;
	}

	public boolean updateState(CfgsdkEnumObjectState _State)
	{
		if (mState == null && _State != null || mState != null && !mState.equals(_State))
		{
			setState(_State);
			return true;
		}
		return false;
	}

	public CfgsdkEnumObjectState getState()
	{
		return mState;
	}

	public boolean isSetState()
	{
		return mStateIsSet;
	}

	// UserProperties
	protected OrderedMap mUserProperties;
	protected boolean mUserPropertiesIsSet;

	public CfgsdkStructAgentLogin setUserProperties(
		OrderedMap _UserProperties)
	{
		mUserPropertiesIsSet = true;
		mUserProperties = _UserProperties;
		return this;
	}

	public CfgsdkStructAgentLogin copyUserProperties(OrderedMap _UserProperties)
	{
		if (_UserProperties != null)
			setUserProperties(_UserProperties);
		return this;
	}

	public boolean updateUserProperties(OrderedMap _UserProperties)
	{
		// Compares with OrderedMap.equals and, on a difference, stores the caller's map reference
		// itself, so later changes the caller makes to that map show here too.
		if (mUserProperties == null && _UserProperties != null || mUserProperties != null && !mUserProperties.equals(_UserProperties))
		{
			setUserProperties(_UserProperties);
			return true;
		}
		return false;
	}

	/**
	 * Merges into the current map, creating an empty one first when none is held, and marks the
	 * field set even when the merge adds nothing.
	 */
	public CfgsdkStructAgentLogin putAllUserProperties(OrderedMap _UserProperties)
	{
		if (mUserProperties == null)
			mUserProperties = new OrderedMap();
		mUserPropertiesIsSet = true;
		mUserProperties.putAll(_UserProperties);
		return this;
	}

	public CfgsdkStructAgentLogin remAllUserProperties(OrderedMap _UserProperties)
	{
		// Does nothing when either map is null; the set flag is left as it was in every case.
		if (mUserProperties != null && _UserProperties != null)
			mUserProperties.remAll(_UserProperties);
		return this;
	}

	public CfgsdkStructAgentLogin clearUserProperties()
	{
		// Empties the held map in place; the set flag stays true, so serialize still emits an
		// empty UserProperties.
		mUserProperties.clear();
		return this;
	}

	/**
	 * Stores a clone of the given map rather than the map itself, so the caller can keep changing
	 * its own copy; null is ignored.
	 */
	public CfgsdkStructAgentLogin cloneUserProperties(OrderedMap _UserProperties)
	{
		if (_UserProperties != null)
			setUserProperties((OrderedMap)_UserProperties.clone());
		return this;
	}

	/**
	 * Returns a cloned map, or null when none is held; clone relies on this so the copy does not
	 * share this record's map.
	 */
	public OrderedMap getUserPropertiesClone()
	{
		if (mUserProperties != null)
			return (OrderedMap)mUserProperties.clone();
		return null;
	}

	public OrderedMap getUserProperties()
	{
		return mUserProperties;
	}

	public boolean isSetUserProperties()
	{
		return mUserPropertiesIsSet;
	}

	// Override
	protected String mOverride;
	protected boolean mOverrideIsSet;

	public CfgsdkStructAgentLogin setOverride(
		String _Override)
	{
		mOverrideIsSet = true;
		mOverride = _Override;
		return this;
	}

	public CfgsdkStructAgentLogin copyOverride(String _Override)
	{
		if (_Override != null)
			setOverride(_Override);
		return this;
	}

	public boolean updateOverride(String _Override)
	{
		if (mOverride == null && _Override != null || mOverride != null && !mOverride.equals(_Override))
		{
			setOverride(_Override);
			return true;
		}
		return false;
	}

	public String getOverride()
	{
		return mOverride;
	}

	public boolean isSetOverride()
	{
		return mOverrideIsSet;
	}

	// UseOverride
	protected CfgsdkEnumFlag mUseOverride;
	protected boolean mUseOverrideIsSet;

	/**
	 * Converts the text through CfgsdkEnumFlag.getIgnoreCase, then marks UseOverride set with the
	 * lookup result.
	 */
	public CfgsdkStructAgentLogin setUseOverride(String _UseOverride)
	{
		return setUseOverride(CfgsdkEnumFlag.getIgnoreCase(_UseOverride));
	}

	public CfgsdkStructAgentLogin setUseOverride(
		CfgsdkEnumFlag _UseOverride)
	{
		mUseOverrideIsSet = true;
		mUseOverride = _UseOverride;
		return this;
	}

	public CfgsdkStructAgentLogin copyUseOverride(CfgsdkEnumFlag _UseOverride)
	{
		if (_UseOverride != null)
			setUseOverride(_UseOverride);
		return this;
	}

	public boolean updateUseOverride(CfgsdkEnumFlag _UseOverride)
	{
		if (mUseOverride == null && _UseOverride != null || mUseOverride != null && !mUseOverride.equals(_UseOverride))
		{
			setUseOverride(_UseOverride);
			return true;
		}
		return false;
	}

	public CfgsdkEnumFlag getUseOverride()
	{
		return mUseOverride;
	}

	public boolean isSetUseOverride()
	{
		return mUseOverrideIsSet;
	}

	// SwitchSpecificType
	protected Integer mSwitchSpecificType;
	protected boolean mSwitchSpecificTypeIsSet;

	public CfgsdkStructAgentLogin setSwitchSpecificType(
		Integer _SwitchSpecificType)
	{
		mSwitchSpecificTypeIsSet = true;
		mSwitchSpecificType = _SwitchSpecificType;
		return this;
	}

	public CfgsdkStructAgentLogin copySwitchSpecificType(Integer _SwitchSpecificType)
	{
		if (_SwitchSpecificType != null)
			setSwitchSpecificType(_SwitchSpecificType);
		return this;
	}

	public boolean updateSwitchSpecificType(Integer _SwitchSpecificType)
	{
		if (mSwitchSpecificType == null && _SwitchSpecificType != null || mSwitchSpecificType != null && !mSwitchSpecificType.equals(_SwitchSpecificType))
		{
			setSwitchSpecificType(_SwitchSpecificType);
			return true;
		}
		return false;
	}

	public Integer getSwitchSpecificType()
	{
		return mSwitchSpecificType;
	}

	public boolean isSetSwitchSpecificType()
	{
		return mSwitchSpecificTypeIsSet;
	}

	// Password
	protected String mPassword;
	protected boolean mPasswordIsSet;

	public CfgsdkStructAgentLogin setPassword(
		String _Password)
	{
		mPasswordIsSet = true;
		mPassword = _Password;
		return this;
	}

	public CfgsdkStructAgentLogin copyPassword(String _Password)
	{
		if (_Password != null)
			setPassword(_Password);
		return this;
	}

	public boolean updatePassword(String _Password)
	{
		if (mPassword == null && _Password != null || mPassword != null && !mPassword.equals(_Password))
		{
			setPassword(_Password);
			return true;
		}
		return false;
	}

	public String getPassword()
	{
		return mPassword;
	}

	public boolean isSetPassword()
	{
		return mPasswordIsSet;
	}

	public String toStringInfo()
	{
		return "CfgsdkStructAgentLogin";
	}

	/**
	 * Emits one name/value pair per set field, in declaration order. A record with only DBID 5 and
	 * LoginCode set produces two calls, DBID then LoginCode. A field explicitly set to null is
	 * still passed on, with a null value.
	 */
	public void serialize(Serializer serializer)
	{
		if (isSetDBID())
			serializer.serialize("DBID", getDBID());
		if (isSetSwitchDBID())
			serializer.serialize("SwitchDBID", getSwitchDBID());
		if (isSetTenantDBID())
			serializer.serialize("TenantDBID", getTenantDBID());
		if (isSetLoginCode())
			serializer.serialize("LoginCode", getLoginCode());
		if (isSetState())
			serializer.serialize("State", getState());
		if (isSetUserProperties())
			serializer.serialize("UserProperties", getUserProperties());
		if (isSetOverride())
			serializer.serialize("Override", getOverride());
		if (isSetUseOverride())
			serializer.serialize("UseOverride", getUseOverride());
		if (isSetSwitchSpecificType())
			serializer.serialize("SwitchSpecificType", getSwitchSpecificType());
		if (isSetPassword())
			serializer.serialize("Password", getPassword());
	}

	@Override
	public String toString()
	{
		// Field lines get an eight-space prefix; the heading line gets none.
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		// A null buffer is replaced by a fresh one, and the filled buffer is returned so callers
		// can keep appending.
		if (sb == null)
			sb = new StringBuffer();

		sb.append("CfgsdkStructAgentLogin").append("\n");
		if (isSetDBID())
		{
			// Each label is padded with spaces to the same width, so the values line up in one
			// column beneath the heading.
			sb.append(prefix).append("DBID                      ");
			append(sb, getDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetSwitchDBID())
		{
			sb.append(prefix).append("SwitchDBID                ");
			append(sb, getSwitchDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetTenantDBID())
		{
			sb.append(prefix).append("TenantDBID                ");
			append(sb, getTenantDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetLoginCode())
		{
			sb.append(prefix).append("LoginCode                 ");
			append(sb, getLoginCode(), prefix, true);
			sb.append("\n");
		}
		if (isSetState())
		{
			sb.append(prefix).append("State                     ");
			append(sb, getState(), prefix, true);
			sb.append("\n");
		}
		if (isSetUserProperties())
		{
			sb.append(prefix).append("UserProperties            ");
			append(sb, getUserProperties(), prefix, true);
			sb.append("\n");
		}
		if (isSetOverride())
		{
			sb.append(prefix).append("Override                  ");
			append(sb, getOverride(), prefix, true);
			sb.append("\n");
		}
		if (isSetUseOverride())
		{
			sb.append(prefix).append("UseOverride               ");
			append(sb, getUseOverride(), prefix, true);
			sb.append("\n");
		}
		if (isSetSwitchSpecificType())
		{
			sb.append(prefix).append("SwitchSpecificType        ");
			append(sb, getSwitchSpecificType(), prefix, true);
			sb.append("\n");
		}
		if (isSetPassword())
		{
			sb.append(prefix).append("Password                  ");
			// Password prints as a fixed run of asterisks, so neither its value nor its length
			// appears in the text output.
			sb.append("*****");
			sb.append("\n");
		}
		return sb;
	}

	public CfgsdkStructAgentLogin()
	{
	}

	public CfgsdkStructAgentLogin(Integer _DBID, Integer _switchDBID, Integer _tenantDBID, String _loginCode, CfgsdkEnumObjectState _state, OrderedMap _userProperties, String _override, CfgsdkEnumFlag _useOverride, Integer _switchSpecificType, String _password)
	{
		// Each argument passes through its copy method, so a null argument leaves that field unset
		// rather than set to null.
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

	public Object clone()
	{
		// Only UserProperties is duplicated, through getUserPropertiesClone; the other fields are
		// passed on as they are. Because the constructor skips nulls, a field set to null here
		// comes back unset in the copy.
		return new CfgsdkStructAgentLogin(mDBID, mSwitchDBID, mTenantDBID, mLoginCode, mState, getUserPropertiesClone(), mOverride, mUseOverride, mSwitchSpecificType, mPassword);
	}
}
