/*
 * Holds one GVP customer configuration record as twelve fields, each paired with a boolean
 * recording whether it was explicitly assigned. This lets callers tell an unassigned field from
 * one assigned null. Set methods raise the flag, copy methods skip null input, and update methods
 * assign only on change and report whether they did. serialize and append emit only flagged
 * fields, in a fixed order. The full constructor goes through the copy methods, and clone builds
 * on that constructor while copying the user properties map instead of sharing it.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Configuration structure for GVP Customer object.<br>
 */

public class CfgsdkStructGVPCustomer
	extends CfgsdkStruct
	implements Cloneable
{
	/**
	 * Each value field has a companion IsSet flag. Only the setter and putAllUserProperties raise
	 * a flag, and nothing in this class lowers one. A flag can be true while its value is null,
	 * after a call such as setDBID(null).
	 */
	protected Integer mDBID;
	protected boolean mDBIDIsSet;

	protected Integer mResellerDBID;
	protected boolean mResellerDBIDIsSet;

	protected Integer mTenantDBID;
	protected boolean mTenantDBIDIsSet;

	protected String mName;
	protected boolean mNameIsSet;

	protected String mDisplayName;
	protected boolean mDisplayNameIsSet;

	protected String mChannel;
	protected boolean mChannelIsSet;

	protected String mNotes;
	protected boolean mNotesIsSet;

	protected CfgsdkEnumFlag mIsProvisioned;
	protected boolean mIsProvisionedIsSet;

	protected CfgsdkEnumFlag mIsAdminCustomer;
	protected boolean mIsAdminCustomerIsSet;

	protected Integer mTimeZoneDBID;
	protected boolean mTimeZoneDBIDIsSet;

	protected CfgsdkEnumObjectState mState;
	protected boolean mStateIsSet;

	/**
	 * setUserProperties stores the caller's map reference as is, and getUserProperties hands that
	 * same reference back. Changes made through either reference therefore show up in this record.
	 */
	protected OrderedMap mUserProperties;
	protected boolean mUserPropertiesIsSet;

	@Override
	public CfgsdkEnumObjectType objectType()
	{
		return CfgsdkEnumObjectType.GVPCUSTOMER; 
	}

	@Override
	public Object key()
	{
		// The key is whatever getDBID returns, so it is null until a DBID has been assigned.
		return getDBID(); 
	}

	/**
	 * DBID <br>
	 * <br>
	 *  Specifies the dbid of the GVP customer <br>
	 */
	public CfgsdkStructGVPCustomer setDBID(Integer _DBID)
	{
		// There is no null check, so setDBID(null) marks the field as set with a null value, and
		// serialize and append will still emit it.
		mDBIDIsSet = true;
		mDBID = _DBID;
		return this;
	}
	/** this.setDBID(_DBID) if _DBID is not null **/
	public CfgsdkStructGVPCustomer copyDBID(Integer _DBID)
	{
		// A null argument returns without touching either the value or the IsSet flag.
		if(_DBID == null) return this;

		return setDBID(_DBID);
	}

	public boolean updateDBID(Integer _DBID)
	{
		// Assigns only when the value differs. For example, current null and new 5 sets it and
		// returns true; current 5 and new 5 returns false; current 5 and new null sets null and
		// returns true. When both are null it returns false, so updateDBID(null) on a fresh
		// instance leaves isSetDBID false.
		if ((mDBID == null && _DBID != null) || (mDBID != null && !mDBID.equals(_DBID)))
		{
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

	public boolean isSetDBID()
	{
		return mDBIDIsSet;
	}

	/**
	 * ResellerDBID <br>
	 * <br>
	 * Specifies the dbid of the reseller <br>
	 */
	public CfgsdkStructGVPCustomer setResellerDBID(Integer _ResellerDBID)
	{
		mResellerDBIDIsSet = true;
		mResellerDBID = _ResellerDBID;
		return this;
	}
	/** this.setResellerDBID(_ResellerDBID) if _ResellerDBID is not null **/
	public CfgsdkStructGVPCustomer copyResellerDBID(Integer _ResellerDBID)
	{
		if(_ResellerDBID == null) return this;

		return setResellerDBID(_ResellerDBID);
	}

	public boolean updateResellerDBID(Integer _ResellerDBID)
	{
		// Same change test as updateDBID: both null, or equal values, return false and leave the
		// flag as it was.
		if ((mResellerDBID == null && _ResellerDBID != null) || (mResellerDBID != null && !mResellerDBID.equals(_ResellerDBID)))
		{
			setResellerDBID(_ResellerDBID);
			return true;
		}
		return false;
	}
	public Integer getResellerDBID()
	{
		return mResellerDBID;
	}

	public boolean isSetResellerDBID()
	{
		return mResellerDBIDIsSet;
	}

	/**
	 * TenantDBID <br>
	 * <br>
	 * Specifies the dbid of the Tenant <br>
	 */
	public CfgsdkStructGVPCustomer setTenantDBID(Integer _TenantDBID)
	{
		mTenantDBIDIsSet = true;
		mTenantDBID = _TenantDBID;
		return this;
	}
	/** this.setTenantDBID(_TenantDBID) if _TenantDBID is not null **/
	public CfgsdkStructGVPCustomer copyTenantDBID(Integer _TenantDBID)
	{
		if(_TenantDBID == null) return this;

		return setTenantDBID(_TenantDBID);
	}

	public boolean updateTenantDBID(Integer _TenantDBID)
	{
		// Same change test as updateDBID: both null, or equal values, return false and leave the
		// flag as it was.
		if ((mTenantDBID == null && _TenantDBID != null) || (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID)))
		{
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
	 * Name <br>
	 * <br>
	 * Specifies the name of the customer <br>
	 */
	public CfgsdkStructGVPCustomer setName(String _Name)
	{
		mNameIsSet = true;
		mName = _Name;
		return this;
	}
	/** this.setName(_Name) if _Name is not null **/
	public CfgsdkStructGVPCustomer copyName(String _Name)
	{
		if(_Name == null) return this;

		return setName(_Name);
	}

	public boolean updateName(String _Name)
	{
		if ((mName == null && _Name != null) || (mName != null && !mName.equals(_Name)))
		{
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
	 * DisplayName <br>
	 * <br>
	 * Specifies the title of the customer <br>
	 */
	public CfgsdkStructGVPCustomer setDisplayName(String _DisplayName)
	{
		mDisplayNameIsSet = true;
		mDisplayName = _DisplayName;
		return this;
	}
	/** this.setDisplayName(_DisplayName) if _DisplayName is not null **/
	public CfgsdkStructGVPCustomer copyDisplayName(String _DisplayName)
	{
		if(_DisplayName == null) return this;

		return setDisplayName(_DisplayName);
	}

	public boolean updateDisplayName(String _DisplayName)
	{
		if ((mDisplayName == null && _DisplayName != null) || (mDisplayName != null && !mDisplayName.equals(_DisplayName)))
		{
			setDisplayName(_DisplayName);
			return true;
		}
		return false;
	}
	public String getDisplayName()
	{
		return mDisplayName;
	}

	public boolean isSetDisplayName()
	{
		return mDisplayNameIsSet;
	}

	/**
	 * Channel <br>
	 * <br>
	 * Specifies the channel of the customer <br>
	 */
	public CfgsdkStructGVPCustomer setChannel(String _Channel)
	{
		mChannelIsSet = true;
		mChannel = _Channel;
		return this;
	}
	/** this.setChannel(_Channel) if _Channel is not null **/
	public CfgsdkStructGVPCustomer copyChannel(String _Channel)
	{
		if(_Channel == null) return this;

		return setChannel(_Channel);
	}

	public boolean updateChannel(String _Channel)
	{
		if ((mChannel == null && _Channel != null) || (mChannel != null && !mChannel.equals(_Channel)))
		{
			setChannel(_Channel);
			return true;
		}
		return false;
	}
	public String getChannel()
	{
		return mChannel;
	}

	public boolean isSetChannel()
	{
		return mChannelIsSet;
	}

	/**
	 * Notes <br>
	 * <br>
	 * comment associated with customer <br>
	 */
	public CfgsdkStructGVPCustomer setNotes(String _Notes)
	{
		mNotesIsSet = true;
		mNotes = _Notes;
		return this;
	}
	/** this.setNotes(_Notes) if _Notes is not null **/
	public CfgsdkStructGVPCustomer copyNotes(String _Notes)
	{
		if(_Notes == null) return this;

		return setNotes(_Notes);
	}

	public boolean updateNotes(String _Notes)
	{
		if ((mNotes == null && _Notes != null) || (mNotes != null && !mNotes.equals(_Notes)))
		{
			setNotes(_Notes);
			return true;
		}
		return false;
	}
	public String getNotes()
	{
		return mNotes;
	}

	public boolean isSetNotes()
	{
		return mNotesIsSet;
	}

	/**
	 * IsProvisioned <br>
	 * <br>
	 * True if the customer is currently provisioned into GVP.<br>
	 */
	public CfgsdkStructGVPCustomer setIsProvisioned(String _IsProvisioned)
	{
		// The text is converted with CfgsdkEnumFlag.getIgnoreCase, and the result is passed to the
		// enum overload. The flag is raised whatever that lookup returns.
		return setIsProvisioned(CfgsdkEnumFlag.getIgnoreCase(_IsProvisioned)); 
	}
	public CfgsdkStructGVPCustomer setIsProvisioned(CfgsdkEnumFlag _IsProvisioned)
	{
		mIsProvisionedIsSet = true;
		mIsProvisioned = _IsProvisioned;
		return this;
	}
	/** this.setIsProvisioned(_IsProvisioned) if _IsProvisioned is not null **/
	public CfgsdkStructGVPCustomer copyIsProvisioned(CfgsdkEnumFlag _IsProvisioned)
	{
		if(_IsProvisioned == null) return this;

		return setIsProvisioned(_IsProvisioned);
	}

	public boolean updateIsProvisioned(CfgsdkEnumFlag _IsProvisioned)
	{
		// Compares enum values with equals. Passing null when a value is present counts as a
		// change and stores null.
		if ((mIsProvisioned == null && _IsProvisioned != null) || (mIsProvisioned != null && !mIsProvisioned.equals(_IsProvisioned)))
		{
			setIsProvisioned(_IsProvisioned);
			return true;
		}
		return false;
	}
	public CfgsdkEnumFlag getIsProvisioned()
	{
		return mIsProvisioned; 
	}

	public boolean isSetIsProvisioned()
	{
		return mIsProvisionedIsSet;
	}

	/**
	 * IsAdminCustomer <br>
	 * <br>
	 * True if the customer is an administrative customer<br>
	 */
	public CfgsdkStructGVPCustomer setIsAdminCustomer(String _IsAdminCustomer)
	{
		// Like setIsProvisioned(String): the text is converted with getIgnoreCase and stored
		// through the enum overload.
		return setIsAdminCustomer(CfgsdkEnumFlag.getIgnoreCase(_IsAdminCustomer)); 
	}
	public CfgsdkStructGVPCustomer setIsAdminCustomer(CfgsdkEnumFlag _IsAdminCustomer)
	{
		mIsAdminCustomerIsSet = true;
		mIsAdminCustomer = _IsAdminCustomer;
		return this;
	}
	/** this.setIsAdminCustomer(_IsAdminCustomer) if _IsAdminCustomer is not null **/
	public CfgsdkStructGVPCustomer copyIsAdminCustomer(CfgsdkEnumFlag _IsAdminCustomer)
	{
		if(_IsAdminCustomer == null) return this;

		return setIsAdminCustomer(_IsAdminCustomer);
	}

	public boolean updateIsAdminCustomer(CfgsdkEnumFlag _IsAdminCustomer)
	{
		if ((mIsAdminCustomer == null && _IsAdminCustomer != null) || (mIsAdminCustomer != null && !mIsAdminCustomer.equals(_IsAdminCustomer)))
		{
			setIsAdminCustomer(_IsAdminCustomer);
			return true;
		}
		return false;
	}
	public CfgsdkEnumFlag getIsAdminCustomer()
	{
		return mIsAdminCustomer; 
	}

	public boolean isSetIsAdminCustomer()
	{
		return mIsAdminCustomerIsSet;
	}

	/**
	 * TimeZoneDBID <br>
	 * <br>
	 * Specifies the dbid of the timezone <br>
	 */
	public CfgsdkStructGVPCustomer setTimeZoneDBID(Integer _TimeZoneDBID)
	{
		mTimeZoneDBIDIsSet = true;
		mTimeZoneDBID = _TimeZoneDBID;
		return this;
	}
	/** this.setTimeZoneDBID(_TimeZoneDBID) if _TimeZoneDBID is not null **/
	public CfgsdkStructGVPCustomer copyTimeZoneDBID(Integer _TimeZoneDBID)
	{
		if(_TimeZoneDBID == null) return this;

		return setTimeZoneDBID(_TimeZoneDBID);
	}

	public boolean updateTimeZoneDBID(Integer _TimeZoneDBID)
	{
		// Same change test as updateDBID, applied to the time zone DBID.
		if ((mTimeZoneDBID == null && _TimeZoneDBID != null) || (mTimeZoneDBID != null && !mTimeZoneDBID.equals(_TimeZoneDBID)))
		{
			setTimeZoneDBID(_TimeZoneDBID);
			return true;
		}
		return false;
	}
	public Integer getTimeZoneDBID()
	{
		return mTimeZoneDBID;
	}

	public boolean isSetTimeZoneDBID()
	{
		return mTimeZoneDBIDIsSet;
	}

	public CfgsdkStructGVPCustomer setState(String _State)
	{
		// The state text is resolved with CfgsdkEnumObjectState.getIgnoreCase. The flag is then
		// raised by the enum overload whatever the lookup returns.
		return setState(CfgsdkEnumObjectState.getIgnoreCase(_State)); 
	}
	public CfgsdkStructGVPCustomer setState(CfgsdkEnumObjectState _State)
	{
		mStateIsSet = true;
		mState = _State;
		return this;
	}
	/** this.setState(_State) if _State is not null **/
	public CfgsdkStructGVPCustomer copyState(CfgsdkEnumObjectState _State)
	{
		if(_State == null) return this;

		return setState(_State);
	}

	public boolean updateState(CfgsdkEnumObjectState _State)
	{
		if ((mState == null && _State != null) || (mState != null && !mState.equals(_State)))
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

	public CfgsdkStructGVPCustomer setUserProperties(OrderedMap _UserProperties)
	{
		mUserPropertiesIsSet = true;
		mUserProperties = _UserProperties;
		return this;
	}
	/** this.setUserProperties(_UserProperties) if _UserProperties is not null **/
	public CfgsdkStructGVPCustomer copyUserProperties(OrderedMap _UserProperties)
	{
		if(_UserProperties == null) return this;

		return setUserProperties(_UserProperties);
	}

	public boolean updateUserProperties(OrderedMap _UserProperties)
	{
		// Equality here relies on OrderedMap.equals. When this reports a change, the given map
		// reference is stored directly, not a clone.
		if ((mUserProperties == null && _UserProperties != null) || (mUserProperties != null && !mUserProperties.equals(_UserProperties)))
		{
			setUserProperties(_UserProperties);
			return true;
		}
		return false;
	}

	/** add all given entries to UserProperties, creating the map if needed<p><br>
	 */
	public CfgsdkStructGVPCustomer putAllUserProperties(OrderedMap _UserProperties)
	{
		// Creates an empty map when none exists yet. The flag is raised even if the given map adds
		// no entries.
		if(mUserProperties == null) mUserProperties = new OrderedMap();

		mUserPropertiesIsSet = true;
		mUserProperties.putAll(_UserProperties);
		return this;
	}
	/** rem each given member from UserProperties if both maps are not null<p><br>
	 */
	public CfgsdkStructGVPCustomer remAllUserProperties(OrderedMap _UserProperties)
	{
		// Does nothing when either map is null, and never changes the IsSet flag.
		if(mUserProperties == null || _UserProperties == null) return this;

		mUserProperties.remAll(_UserProperties);
		return this;
	}

	public CfgsdkStructGVPCustomer clearUserProperties()
	{
		// Keeps the same map instance and leaves the flag set. A cleared but flagged map is
		// therefore still passed to serialize and append.
		if(mUserProperties != null) mUserProperties.clear();
		return this;
	}

	/** set UserProperties to a copy of the given map if not null<p><br>
	 */
	public CfgsdkStructGVPCustomer cloneUserProperties(OrderedMap _UserProperties)
	{
		if(_UserProperties == null) return this;

			// Stores a clone of the given map rather than the caller's reference. Later changes to
			// the caller's map do not reach this record through this path.
			setUserProperties((OrderedMap)_UserProperties.clone());
		return this;
	}

	public OrderedMap getUserPropertiesClone()
	{
		// Returns null when no map is held. Otherwise it returns a clone, so changes to the result
		// do not touch mUserProperties.
		return (mUserProperties != null)?(OrderedMap)mUserProperties.clone():null;
	}

	public OrderedMap getUserProperties()
	{
		return mUserProperties;
	}

	public boolean isSetUserProperties()
	{
		return mUserPropertiesIsSet;
	}

	public String toStringInfo()
	{
		return "CfgsdkStructGVPCustomer";
	}

	@Override
	public void serialize(Serializer serializer)
	{
		// Emits each field only when its IsSet flag is true, in declaration order, under a key
		// spelled like the field. A flagged field with a null value is still handed to the
		// serializer.
		if (isSetDBID())
		{
			serializer.serialize("DBID", getDBID());
		}
		if (isSetResellerDBID())
		{
			serializer.serialize("ResellerDBID", getResellerDBID());
		}
		if (isSetTenantDBID())
		{
			serializer.serialize("TenantDBID", getTenantDBID());
		}
		if (isSetName())
		{
			serializer.serialize("Name", getName());
		}
		if (isSetDisplayName())
		{
			serializer.serialize("DisplayName", getDisplayName());
		}
		if (isSetChannel())
		{
			serializer.serialize("Channel", getChannel());
		}
		if (isSetNotes())
		{
			serializer.serialize("Notes", getNotes());
		}
		if (isSetIsProvisioned())
		{
			serializer.serialize("IsProvisioned", getIsProvisioned());
		}
		if (isSetIsAdminCustomer())
		{
			serializer.serialize("IsAdminCustomer", getIsAdminCustomer());
		}
		if (isSetTimeZoneDBID())
		{
			serializer.serialize("TimeZoneDBID", getTimeZoneDBID());
		}
		if (isSetState())
		{
			serializer.serialize("State", getState());
		}
		if (isSetUserProperties())
		{
			serializer.serialize("UserProperties", getUserProperties());
		}
	}

	/** {@inheritDoc} */
	@Override
	public String toString()
	{
		// Uses an eight-space prefix for each field line of the dump.
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		// A null buffer is replaced by a new one. The caller receives it as the return value,
		// which is why the result must be used rather than the argument.
		if (sb == null)
		{
			sb = new StringBuffer();
		}
		// The header line carries no prefix. Each field line below starts with the prefix and a
		// label padded to a common width, so the values line up in one column.
		sb.append("CfgsdkStructGVPCustomer").append("\n");

		if (isSetDBID())
		{
			sb.append(prefix).append("DBID                      ");
			// Each value is formatted by the inherited append overload, using the same prefix for
			// any nested content.
			append(sb, getDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetResellerDBID())
		{
			sb.append(prefix).append("ResellerDBID              ");
			append(sb, getResellerDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetTenantDBID())
		{
			sb.append(prefix).append("TenantDBID                ");
			append(sb, getTenantDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetName())
		{
			sb.append(prefix).append("Name                      ");
			append(sb, getName(), prefix, true);
			sb.append("\n");
		}
		if (isSetDisplayName())
		{
			sb.append(prefix).append("DisplayName               ");
			append(sb, getDisplayName(), prefix, true);
			sb.append("\n");
		}
		if (isSetChannel())
		{
			sb.append(prefix).append("Channel                   ");
			append(sb, getChannel(), prefix, true);
			sb.append("\n");
		}
		if (isSetNotes())
		{
			sb.append(prefix).append("Notes                     ");
			append(sb, getNotes(), prefix, true);
			sb.append("\n");
		}
		if (isSetIsProvisioned())
		{
			sb.append(prefix).append("IsProvisioned             ");
			append(sb, getIsProvisioned(), prefix, true);
			sb.append("\n");
		}
		if (isSetIsAdminCustomer())
		{
			sb.append(prefix).append("IsAdminCustomer           ");
			append(sb, getIsAdminCustomer(), prefix, true);
			sb.append("\n");
		}
		if (isSetTimeZoneDBID())
		{
			sb.append(prefix).append("TimeZoneDBID              ");
			append(sb, getTimeZoneDBID(), prefix, true);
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

		// Returns the buffer that was passed in, or the one created above when the argument was
		// null.
		return sb;		
	}

	/** empty construct */
	public CfgsdkStructGVPCustomer()
	{
	}

	/** construct with initialization */
	public CfgsdkStructGVPCustomer(Integer _DBID,
		Integer _resellerDBID,
		Integer _tenantDBID,
		String _name,
		String _displayName,
		String _channel,
		String _notes,
		CfgsdkEnumFlag _isProvisioned,
		CfgsdkEnumFlag _isAdminCustomer,
		Integer _timeZoneDBID,
		CfgsdkEnumObjectState _state,
		OrderedMap _userProperties)
	{
		// Each argument goes through its copy method, so null arguments leave the matching field
		// unset. For example, passing 7 for the DBID and null for the reseller gives isSetDBID
		// true and isSetResellerDBID false.
		copyDBID(_DBID);
		copyResellerDBID(_resellerDBID);
		copyTenantDBID(_tenantDBID);
		copyName(_name);
		copyDisplayName(_displayName);
		copyChannel(_channel);
		copyNotes(_notes);
		copyIsProvisioned(_isProvisioned);
		copyIsAdminCustomer(_isAdminCustomer);
		copyTimeZoneDBID(_timeZoneDBID);
		copyState(_state);
		// copyUserProperties stores the given map by reference. Callers wanting independence must
		// pass a clone, as clone does.
		copyUserProperties(_userProperties);
	}
	/** @return deep copy of the instance */
	@Override
	public Object clone()
	{
		// Scalar, string and enum values are passed as they are, and the map is cloned through
		// getUserPropertiesClone. Because the constructor skips nulls, a field that was set to
		// null here comes back unset in the copy and is then omitted by serialize and append.
		return new CfgsdkStructGVPCustomer(mDBID,
			mResellerDBID,
			mTenantDBID,
			mName,
			mDisplayName,
			mChannel,
			mNotes,
			mIsProvisioned,
			mIsAdminCustomer,
			mTimeZoneDBID,
			mState,
			getUserPropertiesClone());
	}
}
