/*
 * Holds one treatment configuration record as a set of optional fields, each paired with a flag
 * that records whether the field was ever assigned, so "set to null" is told apart from "never
 * set". Every field has the same trio of writers: set stores the value and raises the flag even
 * for null, copy stores only non-null values, and update stores only when the value differs and
 * reports whether it did. serialize and append walk the fields in one fixed order and emit only
 * flagged ones. The full constructor feeds each argument through its copy method, and clone
 * rebuilds a record through that constructor with a cloned user-properties map.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.Date;

/**
 * A record of type TREATMENT whose key is its DBID; besides the per-field accessors it offers
 * wholesale merge, removal and clearing of the user-properties map.
 */
public class CfgsdkStructTreatment extends CfgsdkStruct implements Cloneable
{
	/**
	 * Each value field is followed by an IsSet flag; only the set and putAll paths raise a flag
	 * and nothing in this class lowers one again.
	 */
	protected Integer mDBID;
	protected boolean mDBIDIsSet;
	protected Integer mTenantDBID;
	protected boolean mTenantDBIDIsSet;
	protected String mName;
	protected boolean mNameIsSet;
	protected String mDescription;
	protected boolean mDescriptionIsSet;
	protected CfgsdkEnumCallState mCallResult;
	protected boolean mCallResultIsSet;
	protected CfgsdkEnumRecActionCode mRecActionCode;
	protected boolean mRecActionCodeIsSet;
	protected Integer mAttempts;
	protected boolean mAttemptsIsSet;
	protected Date mDateTime;
	protected boolean mDateTimeIsSet;
	protected Integer mCycleAttempt;
	protected boolean mCycleAttemptIsSet;
	protected Integer mInterval;
	protected boolean mIntervalIsSet;
	protected Integer mIncrement;
	protected boolean mIncrementIsSet;
	protected CfgsdkEnumCallActionCode mCallActionCode;
	protected boolean mCallActionCodeIsSet;
	protected Integer mDestDNDBID;
	protected boolean mDestDNDBIDIsSet;
	protected CfgsdkEnumObjectState mState;
	protected boolean mStateIsSet;
	/**
	 * Held by reference: setUserProperties stores the caller's map itself, so changes the caller
	 * later makes to that map show up here unless cloneUserProperties was used.
	 */
	protected OrderedMap mUserProperties;
	protected boolean mUserPropertiesIsSet;
	protected Integer mRange;
	protected boolean mRangeIsSet;
	
	/**
	 * Fixed type tag for this struct, independent of any field values.
	 */
	@Override
	public CfgsdkEnumObjectType objectType()
	{
		return CfgsdkEnumObjectType.TREATMENT;
	}
	
	/**
	 * Returns the DBID field directly, so the key is null until a DBID is stored, and it changes
	 * whenever setDBID or updateDBID replaces it.
	 */
	@Override
	public Object key()
	{
		return getDBID();
	}
	
	/**
	 * Raises the flag even when the argument is null, so a later serialize emits DBID with a null
	 * value rather than skipping it.
	 */
	public CfgsdkStructTreatment setDBID(Integer _DBID)
	{
		mDBIDIsSet = true;
		mDBID = _DBID;
		return this;
	}
	
	/**
	 * A null argument is ignored and leaves both the current value and the flag as they were; the
	 * constructor relies on this to leave absent arguments unset.
	 */
	public CfgsdkStructTreatment copyDBID(Integer _DBID)
	{
		if (_DBID != null)
			setDBID(_DBID);
		return this;
	}
	
	/**
	 * Writes only on a real change and returns whether it wrote. Example: current 5 and new 5
	 * gives false with nothing touched; current 5 and new null gives true and stores null with the
	 * flag raised; current null and new null gives false and leaves the flag as it was.
	 */
	public boolean updateDBID(Integer _DBID)
	{
		// The two branches form a null-safe inequality test: the first catches null to non-null,
		// the second calls equals only when the current value is not null.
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
	
	public CfgsdkStructTreatment setTenantDBID(Integer _TenantDBID)
	{
		mTenantDBIDIsSet = true;
		mTenantDBID = _TenantDBID;
		return this;
	}
	
	public CfgsdkStructTreatment copyTenantDBID(Integer _TenantDBID)
	{
		if (_TenantDBID != null)
			setTenantDBID(_TenantDBID);
		return this;
	}
	
	public boolean updateTenantDBID(Integer _TenantDBID)
	{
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
	
	public CfgsdkStructTreatment setName(String _Name)
	{
		mNameIsSet = true;
		mName = _Name;
		return this;
	}
	
	public CfgsdkStructTreatment copyName(String _Name)
	{
		if (_Name != null)
			setName(_Name);
		return this;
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
	
	public CfgsdkStructTreatment setDescription(String _Description)
	{
		mDescriptionIsSet = true;
		mDescription = _Description;
		return this;
	}
	
	public CfgsdkStructTreatment copyDescription(String _Description)
	{
		if (_Description != null)
			setDescription(_Description);
		return this;
	}
	
	public boolean updateDescription(String _Description)
	{
		if ((mDescription == null && _Description != null) || (mDescription != null && !mDescription.equals(_Description)))
		{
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
	 * Converts the text case-insensitively through the enum's getIgnoreCase and hands the result
	 * to the typed setter, so whatever that lookup returns is stored and flagged.
	 */
	public CfgsdkStructTreatment setCallResult(String _CallResult)
	{
		return setCallResult(CfgsdkEnumCallState.getIgnoreCase(_CallResult));
	}
	
	public CfgsdkStructTreatment setCallResult(CfgsdkEnumCallState _CallResult)
	{
		mCallResultIsSet = true;
		mCallResult = _CallResult;
		return this;
	}
	
	public CfgsdkStructTreatment copyCallResult(CfgsdkEnumCallState _CallResult)
	{
		if (_CallResult != null)
			setCallResult(_CallResult);
		return this;
	}
	
	public boolean updateCallResult(CfgsdkEnumCallState _CallResult)
	{
		if ((mCallResult == null && _CallResult != null) || (mCallResult != null && !mCallResult.equals(_CallResult)))
		{
			setCallResult(_CallResult);
			return true;
		}
		return false;
	}
	
	public CfgsdkEnumCallState getCallResult()
	{
		return mCallResult;
	}
	
	public boolean isSetCallResult()
	{
		return mCallResultIsSet;
	}
	
	/**
	 * Same text-to-enum path as setCallResult, using the rec-action-code enum's case-insensitive
	 * lookup before the typed setter.
	 */
	public CfgsdkStructTreatment setRecActionCode(String _RecActionCode)
	{
		return setRecActionCode(CfgsdkEnumRecActionCode.getIgnoreCase(_RecActionCode));
	}
	
	public CfgsdkStructTreatment setRecActionCode(CfgsdkEnumRecActionCode _RecActionCode)
	{
		mRecActionCodeIsSet = true;
		mRecActionCode = _RecActionCode;
		return this;
	}
	
	public CfgsdkStructTreatment copyRecActionCode(CfgsdkEnumRecActionCode _RecActionCode)
	{
		if (_RecActionCode != null)
			setRecActionCode(_RecActionCode);
		return this;
	}
	
	public boolean updateRecActionCode(CfgsdkEnumRecActionCode _RecActionCode)
	{
		if ((mRecActionCode == null && _RecActionCode != null) || (mRecActionCode != null && !mRecActionCode.equals(_RecActionCode)))
		{
			setRecActionCode(_RecActionCode);
			return true;
		}
		return false;
	}
	
	public CfgsdkEnumRecActionCode getRecActionCode()
	{
		return mRecActionCode;
	}
	
	public boolean isSetRecActionCode()
	{
		return mRecActionCodeIsSet;
	}
	
	public CfgsdkStructTreatment setAttempts(Integer _Attempts)
	{
		mAttemptsIsSet = true;
		mAttempts = _Attempts;
		return this;
	}
	
	public CfgsdkStructTreatment copyAttempts(Integer _Attempts)
	{
		if (_Attempts != null)
			setAttempts(_Attempts);
		return this;
	}
	
	public boolean updateAttempts(Integer _Attempts)
	{
		if ((mAttempts == null && _Attempts != null) || (mAttempts != null && !mAttempts.equals(_Attempts)))
		{
			setAttempts(_Attempts);
			return true;
		}
		return false;
	}
	
	public Integer getAttempts()
	{
		return mAttempts;
	}
	
	public boolean isSetAttempts()
	{
		return mAttemptsIsSet;
	}
	
	public CfgsdkStructTreatment setDateTime(Date _DateTime)
	{
		mDateTimeIsSet = true;
		mDateTime = _DateTime;
		return this;
	}
	
	public CfgsdkStructTreatment copyDateTime(Date _DateTime)
	{
		if (_DateTime != null)
			setDateTime(_DateTime);
		return this;
	}
	
	/**
	 * Date.equals compares the millisecond instant, so two distinct Date objects for the same
	 * moment count as no change and return false.
	 */
	public boolean updateDateTime(Date _DateTime)
	{
		if ((mDateTime == null && _DateTime != null) || (mDateTime != null && !mDateTime.equals(_DateTime)))
		{
			setDateTime(_DateTime);
			return true;
		}
		return false;
	}
	
	public Date getDateTime()
	{
		return mDateTime;
	}
	
	public boolean isSetDateTime()
	{
		return mDateTimeIsSet;
	}
	
	public CfgsdkStructTreatment setCycleAttempt(Integer _CycleAttempt)
	{
		mCycleAttemptIsSet = true;
		mCycleAttempt = _CycleAttempt;
		return this;
	}
	
	public CfgsdkStructTreatment copyCycleAttempt(Integer _CycleAttempt)
	{
		if (_CycleAttempt != null)
			setCycleAttempt(_CycleAttempt);
		return this;
	}
	
	public boolean updateCycleAttempt(Integer _CycleAttempt)
	{
		if ((mCycleAttempt == null && _CycleAttempt != null) || (mCycleAttempt != null && !mCycleAttempt.equals(_CycleAttempt)))
		{
			setCycleAttempt(_CycleAttempt);
			return true;
		}
		return false;
	}
	
	public Integer getCycleAttempt()
	{
		return mCycleAttempt;
	}
	
	public boolean isSetCycleAttempt()
	{
		return mCycleAttemptIsSet;
	}
	
	public CfgsdkStructTreatment setInterval(Integer _Interval)
	{
		mIntervalIsSet = true;
		mInterval = _Interval;
		return this;
	}
	
	public CfgsdkStructTreatment copyInterval(Integer _Interval)
	{
		if (_Interval != null)
			setInterval(_Interval);
		return this;
	}
	
	public boolean updateInterval(Integer _Interval)
	{
		if ((mInterval == null && _Interval != null) || (mInterval != null && !mInterval.equals(_Interval)))
		{
			setInterval(_Interval);
			return true;
		}
		return false;
	}
	
	public Integer getInterval()
	{
		return mInterval;
	}
	
	public boolean isSetInterval()
	{
		return mIntervalIsSet;
	}
	
	public CfgsdkStructTreatment setIncrement(Integer _Increment)
	{
		mIncrementIsSet = true;
		mIncrement = _Increment;
		return this;
	}
	
	public CfgsdkStructTreatment copyIncrement(Integer _Increment)
	{
		if (_Increment != null)
			setIncrement(_Increment);
		return this;
	}
	
	public boolean updateIncrement(Integer _Increment)
	{
		if ((mIncrement == null && _Increment != null) || (mIncrement != null && !mIncrement.equals(_Increment)))
		{
			setIncrement(_Increment);
			return true;
		}
		return false;
	}
	
	public Integer getIncrement()
	{
		return mIncrement;
	}
	
	public boolean isSetIncrement()
	{
		return mIncrementIsSet;
	}
	
	/**
	 * Parses the call action code case-insensitively and delegates to the typed setter, which
	 * raises the flag whatever the lookup returned.
	 */
	public CfgsdkStructTreatment setCallActionCode(String _CallActionCode)
	{
		return setCallActionCode(CfgsdkEnumCallActionCode.getIgnoreCase(_CallActionCode));
	}
	
	public CfgsdkStructTreatment setCallActionCode(CfgsdkEnumCallActionCode _CallActionCode)
	{
		mCallActionCodeIsSet = true;
		mCallActionCode = _CallActionCode;
		return this;
	}
	
	public CfgsdkStructTreatment copyCallActionCode(CfgsdkEnumCallActionCode _CallActionCode)
	{
		if (_CallActionCode != null)
			setCallActionCode(_CallActionCode);
		return this;
	}
	
	public boolean updateCallActionCode(CfgsdkEnumCallActionCode _CallActionCode)
	{
		if ((mCallActionCode == null && _CallActionCode != null) || (mCallActionCode != null && !mCallActionCode.equals(_CallActionCode)))
		{
			setCallActionCode(_CallActionCode);
			return true;
		}
		return false;
	}
	
	public CfgsdkEnumCallActionCode getCallActionCode()
	{
		return mCallActionCode;
	}
	
	public boolean isSetCallActionCode()
	{
		return mCallActionCodeIsSet;
	}
	
	public CfgsdkStructTreatment setDestDNDBID(Integer _DestDNDBID)
	{
		mDestDNDBIDIsSet = true;
		mDestDNDBID = _DestDNDBID;
		return this;
	}
	
	public CfgsdkStructTreatment copyDestDNDBID(Integer _DestDNDBID)
	{
		if (_DestDNDBID != null)
			setDestDNDBID(_DestDNDBID);
		return this;
	}
	
	public boolean updateDestDNDBID(Integer _DestDNDBID)
	{
		if ((mDestDNDBID == null && _DestDNDBID != null) || (mDestDNDBID != null && !mDestDNDBID.equals(_DestDNDBID)))
		{
			setDestDNDBID(_DestDNDBID);
			return true;
		}
		return false;
	}
	
	public Integer getDestDNDBID()
	{
		return mDestDNDBID;
	}
	
	public boolean isSetDestDNDBID()
	{
		return mDestDNDBIDIsSet;
	}
	
	/**
	 * Parses the object state case-insensitively and delegates to the typed setter, which stores
	 * the result and raises the flag.
	 */
	public CfgsdkStructTreatment setState(String _State)
	{
		return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
	}
	
	public CfgsdkStructTreatment setState(CfgsdkEnumObjectState _State)
	{
		mStateIsSet = true;
		mState = _State;
		return this;
	}
	
	public CfgsdkStructTreatment copyState(CfgsdkEnumObjectState _State)
	{
		if (_State != null)
			setState(_State);
		return this;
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
	
	public CfgsdkStructTreatment setUserProperties(OrderedMap _UserProperties)
	{
		mUserPropertiesIsSet = true;
		mUserProperties = _UserProperties;
		return this;
	}
	
	public CfgsdkStructTreatment copyUserProperties(OrderedMap _UserProperties)
	{
		if (_UserProperties != null)
			setUserProperties(_UserProperties);
		return this;
	}
	
	/**
	 * Change detection uses OrderedMap.equals; when a change is seen the caller's map is stored by
	 * reference, not copied.
	 */
	public boolean updateUserProperties(OrderedMap _UserProperties)
	{
		if ((mUserProperties == null && _UserProperties != null) || (mUserProperties != null && !mUserProperties.equals(_UserProperties)))
		{
			setUserProperties(_UserProperties);
			return true;
		}
		return false;
	}
	
	/**
	 * Creates an empty map on first use so the merge has a target, raises the flag, then merges
	 * the argument's entries into the held map. When the held map came from setUserProperties, the
	 * merge also changes the caller's map object.
	 */
	public CfgsdkStructTreatment putAllUserProperties(OrderedMap _UserProperties)
	{
		if (mUserProperties == null)
			mUserProperties = new OrderedMap();
		mUserPropertiesIsSet = true;
		mUserProperties.putAll(_UserProperties);
		return this;
	}
	
	/**
	 * Does nothing when either map is null, and never touches the flag, so removing every entry
	 * still leaves an empty map that serialize emits.
	 */
	public CfgsdkStructTreatment remAllUserProperties(OrderedMap _UserProperties)
	{
		if (mUserProperties != null && _UserProperties != null)
			mUserProperties.remAll(_UserProperties);
		return this;
	}
	
	/**
	 * Empties the held map but keeps the reference and the flag, so a flagged field is serialized
	 * afterwards as an empty map instead of being omitted.
	 */
	public CfgsdkStructTreatment clearUserProperties()
	{
		if (mUserProperties != null)
			mUserProperties.clear();
		return this;
	}
	
	/**
	 * Stores the result of the argument's clone rather than the argument itself, so later edits to
	 * the caller's map do not reach this record; a null argument changes nothing.
	 */
	public CfgsdkStructTreatment cloneUserProperties(OrderedMap _UserProperties)
	{
		if (_UserProperties != null)
			setUserProperties((OrderedMap) _UserProperties.clone());
		return this;
	}
	
	/**
	 * Returns null when no map is held; otherwise it returns a clone, so editing the result leaves
	 * this record unchanged. clone() uses this to avoid sharing the map between copies.
	 */
	public OrderedMap getUserPropertiesClone()
	{
		if (mUserProperties != null)
			return (OrderedMap) mUserProperties.clone();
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
	
	public CfgsdkStructTreatment setRange(Integer _Range)
	{
		mRangeIsSet = true;
		mRange = _Range;
		return this;
	}
	
	public CfgsdkStructTreatment copyRange(Integer _Range)
	{
		if (_Range != null)
			setRange(_Range);
		return this;
	}
	
	public boolean updateRange(Integer _Range)
	{
		if ((mRange == null && _Range != null) || (mRange != null && !mRange.equals(_Range)))
		{
			setRange(_Range);
			return true;
		}
		return false;
	}
	
	public Integer getRange()
	{
		return mRange;
	}
	
	public boolean isSetRange()
	{
		return mRangeIsSet;
	}
	
	/**
	 * Returns only the fixed class label, not any field values; use toString or append for the
	 * field dump.
	 */
	public String toStringInfo()
	{
		return "CfgsdkStructTreatment";
	}
	
	/**
	 * Keys match the field names and always come in this order; an unflagged field is skipped,
	 * while a flagged null is still passed to the serializer.
	 */
	@Override
	public void serialize(Serializer serializer)
	{
		if (isSetDBID())
			serializer.serialize("DBID", getDBID());
		if (isSetTenantDBID())
			serializer.serialize("TenantDBID", getTenantDBID());
		if (isSetName())
			serializer.serialize("Name", getName());
		if (isSetDescription())
			serializer.serialize("Description", getDescription());
		if (isSetCallResult())
			serializer.serialize("CallResult", getCallResult());
		if (isSetRecActionCode())
			serializer.serialize("RecActionCode", getRecActionCode());
		if (isSetAttempts())
			serializer.serialize("Attempts", getAttempts());
		if (isSetDateTime())
			serializer.serialize("DateTime", getDateTime());
		if (isSetCycleAttempt())
			serializer.serialize("CycleAttempt", getCycleAttempt());
		if (isSetInterval())
			serializer.serialize("Interval", getInterval());
		if (isSetIncrement())
			serializer.serialize("Increment", getIncrement());
		if (isSetCallActionCode())
			serializer.serialize("CallActionCode", getCallActionCode());
		if (isSetDestDNDBID())
			serializer.serialize("DestDNDBID", getDestDNDBID());
		if (isSetState())
			serializer.serialize("State", getState());
		if (isSetUserProperties())
			serializer.serialize("UserProperties", getUserProperties());
		if (isSetRange())
			serializer.serialize("Range", getRange());
	}
	
	/**
	 * Uses eight spaces as the default indent for each field line.
	 */
	@Override
	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}
	
	/**
	 * Writes a header line, then one line per flagged field: prefix, then the label left-aligned
	 * in a 26-character column, then the value. Example: DBID takes 4 characters plus 22 spaces of
	 * padding, so every value starts at the same column after the prefix.
	 */
	@Override
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		// Lets callers pass null and still get a buffer back, which is then the only one holding
		// the text.
		if (sb == null)
			sb = new StringBuffer();
		sb.append("CfgsdkStructTreatment").append("\n");
		if (isSetDBID())
		{
			sb.append(prefix).append("DBID                      ");
			// The value is rendered by the four-argument append overload from CfgsdkStruct, which
			// receives the same prefix for any nested indentation.
			append(sb, getDBID(), prefix, true);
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
		if (isSetDescription())
		{
			sb.append(prefix).append("Description               ");
			append(sb, getDescription(), prefix, true);
			sb.append("\n");
		}
		if (isSetCallResult())
		{
			sb.append(prefix).append("CallResult                ");
			append(sb, getCallResult(), prefix, true);
			sb.append("\n");
		}
		if (isSetRecActionCode())
		{
			sb.append(prefix).append("RecActionCode             ");
			append(sb, getRecActionCode(), prefix, true);
			sb.append("\n");
		}
		if (isSetAttempts())
		{
			sb.append(prefix).append("Attempts                  ");
			append(sb, getAttempts(), prefix, true);
			sb.append("\n");
		}
		if (isSetDateTime())
		{
			sb.append(prefix).append("DateTime                  ");
			append(sb, getDateTime(), prefix, true);
			sb.append("\n");
		}
		if (isSetCycleAttempt())
		{
			sb.append(prefix).append("CycleAttempt              ");
			append(sb, getCycleAttempt(), prefix, true);
			sb.append("\n");
		}
		if (isSetInterval())
		{
			sb.append(prefix).append("Interval                  ");
			append(sb, getInterval(), prefix, true);
			sb.append("\n");
		}
		if (isSetIncrement())
		{
			sb.append(prefix).append("Increment                 ");
			append(sb, getIncrement(), prefix, true);
			sb.append("\n");
		}
		if (isSetCallActionCode())
		{
			sb.append(prefix).append("CallActionCode            ");
			append(sb, getCallActionCode(), prefix, true);
			sb.append("\n");
		}
		if (isSetDestDNDBID())
		{
			sb.append(prefix).append("DestDNDBID                ");
			append(sb, getDestDNDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetState())
		{
			sb.append(prefix).append("State                     ");
			append(sb, getState(), prefix, true);
			sb.append("\n");
		}
		// The map is handed to the same base-class renderer as scalar fields; this branch runs
		// even when the map is empty, as after clearUserProperties.
		if (isSetUserProperties())
		{
			sb.append(prefix).append("UserProperties            ");
			append(sb, getUserProperties(), prefix, true);
			sb.append("\n");
		}
		if (isSetRange())
		{
			sb.append(prefix).append("Range                     ");
			append(sb, getRange(), prefix, true);
			sb.append("\n");
		}
		// Returns the same buffer that was written to, so calls can be chained or nested inside
		// another struct's output.
		return sb;
	}
	
	/**
	 * Leaves every field null and every flag false, so serialize and append emit no field at all
	 * until something is set.
	 */
	public CfgsdkStructTreatment()
	{
	}
	
	/**
	 * Each argument goes through its copy method, so a null argument leaves that field unset
	 * rather than flagged as null. Arguments are assigned in declaration order, though no copy
	 * method depends on another.
	 */
	public CfgsdkStructTreatment(Integer _DBID, Integer _tenantDBID, String _name, String _description, CfgsdkEnumCallState _callResult, CfgsdkEnumRecActionCode _recActionCode, Integer _attempts, Date _dateTime, Integer _cycleAttempt, Integer _interval, Integer _increment, CfgsdkEnumCallActionCode _callActionCode, Integer _destDNDBID, CfgsdkEnumObjectState _state, OrderedMap _userProperties, Integer _range)
	{
		copyDBID(_DBID);
		copyTenantDBID(_tenantDBID);
		copyName(_name);
		copyDescription(_description);
		copyCallResult(_callResult);
		copyRecActionCode(_recActionCode);
		copyAttempts(_attempts);
		copyDateTime(_dateTime);
		copyCycleAttempt(_cycleAttempt);
		copyInterval(_interval);
		copyIncrement(_increment);
		copyCallActionCode(_callActionCode);
		copyDestDNDBID(_destDNDBID);
		copyState(_state);
		// Stores the given map by reference; clone() passes an already cloned map here so the two
		// records do not share one.
		copyUserProperties(_userProperties);
		copyRange(_range);
	}
	
	/**
	 * Rebuilds through the full constructor, so only non-null fields come out flagged: a field
	 * flagged with a null value in this record is unset in the clone. The user-properties map is
	 * cloned, while the Date and other values are passed as the same objects.
	 */
	@Override
	public Object clone()
	{
		return new CfgsdkStructTreatment(mDBID, mTenantDBID, mName, mDescription, mCallResult, mRecActionCode, mAttempts, mDateTime, mCycleAttempt, mInterval, mIncrement, mCallActionCode, mDestDNDBID, mState, getUserPropertiesClone(), mRange);
	}
}
