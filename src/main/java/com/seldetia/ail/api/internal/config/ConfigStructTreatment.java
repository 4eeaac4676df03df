/*
 * Holds one treatment configuration record as sixteen optional fields, each paired with a boolean
 * flag that records whether it was ever assigned. The flag is what separates "never assigned" from
 * "assigned null". Each field has four kinds of write: set* always assigns and raises the flag,
 * copy* assigns only non-null values, update* assigns only when the value differs and reports
 * whether it did, and the user-properties map also has in-place merge, remove and clear helpers.
 * serialize and append walk the fields in one fixed order and emit only those whose flag is
 * raised. clone rebuilds the record through the all-fields constructor, which routes every value
 * through copy*.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.Date;

/**
 * Every mutator returns this so calls can be chained. Reads never change the set flags; only the
 * set* paths, including those reached through copy* and update*, raise a flag, and the class
 * itself never lowers one after construction.
 */
public class ConfigStructTreatment extends ConfigStruct implements Cloneable
{
    /**
     * Each value field is followed by its flag. A field can be null with its flag true, meaning it
     * was explicitly set to null, or null with its flag false, meaning it was never assigned.
     */
    protected Integer mDBID;
    protected boolean mDBIDIsSet;
    protected Integer mTenantDBID;
    protected boolean mTenantDBIDIsSet;
    protected String mName;
    protected boolean mNameIsSet;
    protected String mDescription;
    protected boolean mDescriptionIsSet;
    protected ConfigEnumCallState mCallResult;
    protected boolean mCallResultIsSet;
    protected ConfigEnumRecActionCode mRecActionCode;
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
    protected ConfigEnumCallActionCode mCallActionCode;
    protected boolean mCallActionCodeIsSet;
    protected Integer mDestDNDBID;
    protected boolean mDestDNDBIDIsSet;
    protected ConfigEnumObjectState mState;
    protected boolean mStateIsSet;
    /**
     * This map reference is handed out as is by getUserProperties and is mutated in place by
     * putAllUserProperties, remAllUserProperties and clearUserProperties.
     */
    protected OrderedMap mUserProperties;
    protected boolean mUserPropertiesIsSet;
    protected Integer mRange;
    protected boolean mRangeIsSet;

    /**
     * Always reports the treatment object type, whatever the field values are.
     */
    public ConfigEnumObjectType objectType()
    {
        return ConfigEnumObjectType.TREATMENT;
    }


    /**
     * Uses the DBID as the record key. It is null when DBID was never set or was set to null.
     */
    public Object key()
    {
        return getDBID();
    }

    /**
     * Raises the flag even when the argument is null, so a later serialize still passes a DBID
     * entry to the serializer.
     */
    public ConfigStructTreatment setDBID( Integer _DBID)
    {
        mDBIDIsSet = true;
    	mDBID = _DBID;
        return this;
    }


    /**
     * A null argument leaves both the value and its flag untouched. This is the path the
     * all-fields constructor uses, so null constructor arguments stay unset.
     */
    public ConfigStructTreatment copyDBID( Integer _DBID)
    {
        if(_DBID != null)
        {
            setDBID(_DBID);
        }
        return this;
    }

    /**
     * Assigns only on a real change and returns whether it assigned. For example, current null
     * with argument 5 assigns and returns true; current 5 with argument 5 returns false; current 5
     * with argument null stores null and returns true. Current null with argument null returns
     * false and leaves the flag as it was, even if DBID was never set.
     */
    public boolean updateDBID( Integer _DBID)
    {
        if ((( mDBID == null ) && ( _DBID != null )) ||
            (( mDBID != null ) && ( !mDBID.equals(_DBID) )))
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


    /**
     * True once any set path has run, even if the stored value is null.
     */
    public boolean isSetDBID()
    {
        return mDBIDIsSet;
    }

    public ConfigStructTreatment setTenantDBID( Integer _TenantDBID)
    {
        mTenantDBIDIsSet = true;
    	mTenantDBID = _TenantDBID;
        return this;
    }


    public ConfigStructTreatment copyTenantDBID( Integer _TenantDBID)
    {
        if(_TenantDBID != null)
        {
            setTenantDBID(_TenantDBID);
        }
        return this;
    }

    /**
     * Same change test as updateDBID. Integer.equals compares values, so two distinct Integer
     * objects holding 7 count as no change.
     */
    public boolean updateTenantDBID( Integer _TenantDBID)
    {
        if ((( mTenantDBID == null ) && ( _TenantDBID != null )) ||
            (( mTenantDBID != null ) && ( !mTenantDBID.equals(_TenantDBID) )))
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

    public ConfigStructTreatment setName( String _Name)
    {
        mNameIsSet = true;
    	mName = _Name;
        return this;
    }


    public ConfigStructTreatment copyName( String _Name)
    {
        if(_Name != null)
        {
            setName(_Name);
        }
        return this;
    }

    /**
     * String.equals compares content and is case-sensitive, so changing "Retry" to "retry" counts
     * as a change and returns true.
     */
    public boolean updateName( String _Name)
    {
        if ((( mName == null ) && ( _Name != null )) ||
            (( mName != null ) && ( !mName.equals(_Name) )))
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

    public ConfigStructTreatment setDescription( String _Description)
    {
        mDescriptionIsSet = true;
    	mDescription = _Description;
        return this;
    }


    public ConfigStructTreatment copyDescription( String _Description)
    {
        if(_Description != null)
        {
            setDescription(_Description);
        }
        return this;
    }

    public boolean updateDescription( String _Description)
    {
        if ((( mDescription == null ) && ( _Description != null )) ||
            (( mDescription != null ) && ( !mDescription.equals(_Description) )))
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
     * Looks the text up with the enum's case-insensitive lookup and stores the result through the
     * enum overload. The flag is raised whatever the lookup returns.
     */
    public ConfigStructTreatment setCallResult( String _CallResult)
    {
        return setCallResult(ConfigEnumCallState.getIgnoreCase(_CallResult));
    }

    public ConfigStructTreatment setCallResult( ConfigEnumCallState _CallResult)
    {
        mCallResultIsSet = true;
    	mCallResult = _CallResult;
        return this;
    }


    public ConfigStructTreatment copyCallResult( ConfigEnumCallState _CallResult)
    {
        if(_CallResult != null)
        {
            setCallResult(_CallResult);
        }
        return this;
    }

    /**
     * Enum constants are singletons, so this equals test amounts to an identity check on the
     * constant.
     */
    public boolean updateCallResult( ConfigEnumCallState _CallResult)
    {
        if ((( mCallResult == null ) && ( _CallResult != null )) ||
            (( mCallResult != null ) && ( !mCallResult.equals(_CallResult) )))
        {
            setCallResult(_CallResult);
            return true;
        }
        return false;
    }


    public ConfigEnumCallState getCallResult()
    {
    	return mCallResult;
    }


    public boolean isSetCallResult()
    {
        return mCallResultIsSet;
    }

    /**
     * Same string-to-enum path as setCallResult. The text is resolved once here, and only the enum
     * value is kept.
     */
    public ConfigStructTreatment setRecActionCode( String _RecActionCode)
    {
        return setRecActionCode(ConfigEnumRecActionCode.getIgnoreCase(_RecActionCode));
    }

    public ConfigStructTreatment setRecActionCode( ConfigEnumRecActionCode _RecActionCode)
    {
        mRecActionCodeIsSet = true;
    	mRecActionCode = _RecActionCode;
        return this;
    }


    public ConfigStructTreatment copyRecActionCode( ConfigEnumRecActionCode _RecActionCode)
    {
        if(_RecActionCode != null)
        {
            setRecActionCode(_RecActionCode);
        }
        return this;
    }

    public boolean updateRecActionCode( ConfigEnumRecActionCode _RecActionCode)
    {
        if ((( mRecActionCode == null ) && ( _RecActionCode != null )) ||
            (( mRecActionCode != null ) && ( !mRecActionCode.equals(_RecActionCode) )))
        {
            setRecActionCode(_RecActionCode);
            return true;
        }
        return false;
    }


    public ConfigEnumRecActionCode getRecActionCode()
    {
    	return mRecActionCode;
    }


    public boolean isSetRecActionCode()
    {
        return mRecActionCodeIsSet;
    }

    /**
     * Stores the Integer object as given and does not check its range. Negative or zero values are
     * accepted as they are.
     */
    public ConfigStructTreatment setAttempts( Integer _Attempts)
    {
        mAttemptsIsSet = true;
    	mAttempts = _Attempts;
        return this;
    }


    public ConfigStructTreatment copyAttempts( Integer _Attempts)
    {
        if(_Attempts != null)
        {
            setAttempts(_Attempts);
        }
        return this;
    }

    public boolean updateAttempts( Integer _Attempts)
    {
        if ((( mAttempts == null ) && ( _Attempts != null )) ||
            (( mAttempts != null ) && ( !mAttempts.equals(_Attempts) )))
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

    /**
     * Keeps the caller's Date instance. Mutating that Date afterwards changes what this record
     * later serializes and prints.
     */
    public ConfigStructTreatment setDateTime( Date _DateTime)
    {
        mDateTimeIsSet = true;
    	mDateTime = _DateTime;
        return this;
    }


    public ConfigStructTreatment copyDateTime( Date _DateTime)
    {
        if(_DateTime != null)
        {
            setDateTime(_DateTime);
        }
        return this;
    }

    /**
     * Date.equals compares the millisecond instant, so a different Date object at the same instant
     * returns false and assigns nothing.
     */
    public boolean updateDateTime( Date _DateTime)
    {
        if ((( mDateTime == null ) && ( _DateTime != null )) ||
            (( mDateTime != null ) && ( !mDateTime.equals(_DateTime) )))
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

    public ConfigStructTreatment setCycleAttempt( Integer _CycleAttempt)
    {
        mCycleAttemptIsSet = true;
    	mCycleAttempt = _CycleAttempt;
        return this;
    }


    public ConfigStructTreatment copyCycleAttempt( Integer _CycleAttempt)
    {
        if(_CycleAttempt != null)
        {
            setCycleAttempt(_CycleAttempt);
        }
        return this;
    }

    public boolean updateCycleAttempt( Integer _CycleAttempt)
    {
        if ((( mCycleAttempt == null ) && ( _CycleAttempt != null )) ||
            (( mCycleAttempt != null ) && ( !mCycleAttempt.equals(_CycleAttempt) )))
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

    public ConfigStructTreatment setInterval( Integer _Interval)
    {
        mIntervalIsSet = true;
    	mInterval = _Interval;
        return this;
    }


    public ConfigStructTreatment copyInterval( Integer _Interval)
    {
        if(_Interval != null)
        {
            setInterval(_Interval);
        }
        return this;
    }

    public boolean updateInterval( Integer _Interval)
    {
        if ((( mInterval == null ) && ( _Interval != null )) ||
            (( mInterval != null ) && ( !mInterval.equals(_Interval) )))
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

    public ConfigStructTreatment setIncrement( Integer _Increment)
    {
        mIncrementIsSet = true;
    	mIncrement = _Increment;
        return this;
    }


    public ConfigStructTreatment copyIncrement( Integer _Increment)
    {
        if(_Increment != null)
        {
            setIncrement(_Increment);
        }
        return this;
    }

    public boolean updateIncrement( Integer _Increment)
    {
        if ((( mIncrement == null ) && ( _Increment != null )) ||
            (( mIncrement != null ) && ( !mIncrement.equals(_Increment) )))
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
     * Same string-to-enum path as the other enum setters, here for the call action code.
     */
    public ConfigStructTreatment setCallActionCode( String _CallActionCode)
    {
        return setCallActionCode(ConfigEnumCallActionCode.getIgnoreCase(_CallActionCode));
    }

    public ConfigStructTreatment setCallActionCode( ConfigEnumCallActionCode _CallActionCode)
    {
        mCallActionCodeIsSet = true;
    	mCallActionCode = _CallActionCode;
        return this;
    }


    public ConfigStructTreatment copyCallActionCode( ConfigEnumCallActionCode _CallActionCode)
    {
        if(_CallActionCode != null)
        {
            setCallActionCode(_CallActionCode);
        }
        return this;
    }

    public boolean updateCallActionCode( ConfigEnumCallActionCode _CallActionCode)
    {
        if ((( mCallActionCode == null ) && ( _CallActionCode != null )) ||
            (( mCallActionCode != null ) && ( !mCallActionCode.equals(_CallActionCode) )))
        {
            setCallActionCode(_CallActionCode);
            return true;
        }
        return false;
    }


    public ConfigEnumCallActionCode getCallActionCode()
    {
    	return mCallActionCode;
    }


    public boolean isSetCallActionCode()
    {
        return mCallActionCodeIsSet;
    }

    public ConfigStructTreatment setDestDNDBID( Integer _DestDNDBID)
    {
        mDestDNDBIDIsSet = true;
    	mDestDNDBID = _DestDNDBID;
        return this;
    }


    public ConfigStructTreatment copyDestDNDBID( Integer _DestDNDBID)
    {
        if(_DestDNDBID != null)
        {
            setDestDNDBID(_DestDNDBID);
        }
        return this;
    }

    public boolean updateDestDNDBID( Integer _DestDNDBID)
    {
        if ((( mDestDNDBID == null ) && ( _DestDNDBID != null )) ||
            (( mDestDNDBID != null ) && ( !mDestDNDBID.equals(_DestDNDBID) )))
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
     * Same case-insensitive lookup as the other string setters. The flag is raised whatever the
     * lookup returns.
     */
    public ConfigStructTreatment setState( String _State)
    {
        return setState(ConfigEnumObjectState.getIgnoreCase(_State));
    }

    public ConfigStructTreatment setState( ConfigEnumObjectState _State)
    {
        mStateIsSet = true;
    	mState = _State;
        return this;
    }


    public ConfigStructTreatment copyState( ConfigEnumObjectState _State)
    {
        if(_State != null)
        {
            setState(_State);
        }
        return this;
    }

    public boolean updateState( ConfigEnumObjectState _State)
    {
        if ((( mState == null ) && ( _State != null )) ||
            (( mState != null ) && ( !mState.equals(_State) )))
        {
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
     * Stores the caller's map itself. Later changes the caller makes to that map show up in this
     * record.
     */
    public ConfigStructTreatment setUserProperties( OrderedMap _UserProperties)
    {
        mUserPropertiesIsSet = true;
    	mUserProperties = _UserProperties;
        return this;
    }


    public ConfigStructTreatment copyUserProperties( OrderedMap _UserProperties)
    {
        if(_UserProperties != null)
        {
            setUserProperties(_UserProperties);
        }
        return this;
    }

    /**
     * Whether anything changes depends on OrderedMap.equals. When it differs, the whole reference
     * is replaced; the two maps are not merged.
     */
    public boolean updateUserProperties( OrderedMap _UserProperties)
    {
        if ((( mUserProperties == null ) && ( _UserProperties != null )) ||
            (( mUserProperties != null ) && ( !mUserProperties.equals(_UserProperties) )))
        {
            setUserProperties(_UserProperties);
            return true;
        }
        return false;
    }


    /**
     * Creates an empty map when none exists, raises the flag and then merges the given entries
     * into the current map. If the map came in through setUserProperties, the caller's own
     * instance is changed.
     */
    public ConfigStructTreatment putAllUserProperties( OrderedMap _UserProperties)
    {
    	if (mUserProperties == null)
    	{
    		mUserProperties = new OrderedMap();
    	}
        mUserPropertiesIsSet = true;
    	mUserProperties.putAll(_UserProperties);
    	return this;
    }

    /**
     * Does nothing when either map is null. It never changes the flag, so removing every entry
     * still leaves UserProperties marked as set.
     */
    public ConfigStructTreatment remAllUserProperties( OrderedMap _UserProperties)
    {
    	if ((mUserProperties != null) && (_UserProperties != null))
    	{
    		mUserProperties.remAll(_UserProperties);
    	}
    	return this;
    }

    /**
     * Empties the map but keeps the flag raised. serialize and append therefore still emit a
     * UserProperties entry for an empty map.
     */
    public ConfigStructTreatment clearUserProperties()
    {
    	if (mUserProperties != null)
    	{
    		mUserProperties.clear();
    	}
    	return this;
    }

    /**
     * Stores a clone of the argument rather than the caller's instance. A null argument is
     * ignored, the same as in copyUserProperties.
     */
    public ConfigStructTreatment cloneUserProperties(OrderedMap _UserProperties)
    {
        if(_UserProperties != null)
        {
            setUserProperties((OrderedMap)_UserProperties.clone());
        }
        return this;
    }

    /**
     * Returns null when no map is held. clone() uses this so that a copied record does not share
     * the map instance.
     */
    public OrderedMap getUserPropertiesClone()
    {
        if(mUserProperties != null)
        {
            return (OrderedMap)mUserProperties.clone();
        }
    	return null;
    }


    /**
     * Returns the live map, not a copy. Mutating it changes this record without touching the flag.
     */
    public OrderedMap getUserProperties()
    {
    	return mUserProperties;
    }


    public boolean isSetUserProperties()
    {
        return mUserPropertiesIsSet;
    }

    public ConfigStructTreatment setRange( Integer _Range)
    {
        mRangeIsSet = true;
    	mRange = _Range;
        return this;
    }


    public ConfigStructTreatment copyRange( Integer _Range)
    {
        if(_Range != null)
        {
            setRange(_Range);
        }
        return this;
    }

    public boolean updateRange( Integer _Range)
    {
        if ((( mRange == null ) && ( _Range != null )) ||
            (( mRange != null ) && ( !mRange.equals(_Range) )))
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
	 * Returns a fixed label and includes none of the field values.
	 */
	public String toStringInfo()
	{
		return "ConfigStructTreatment";
	}

    /**
     * Emits only fields whose flag is raised, in declaration order, each under a fixed key. A
     * field explicitly set to null is still passed, with a null value, while a never-set field is
     * skipped entirely.
     */
    public void serialize(Serializer serializer)
    {

        if (isSetDBID())
        {
            serializer.serialize("DBID", (Integer)getDBID());
        }

        if (isSetTenantDBID())
        {
            serializer.serialize("TenantDBID", (Integer)getTenantDBID());
        }

        if (isSetName())
        {
            serializer.serialize("Name", (String)getName());
        }

        if (isSetDescription())
        {
            serializer.serialize("Description", (String)getDescription());
        }

        // The enum-typed values are passed without a cast, unlike the Integer, String, Date and
        // map values around them.
        if (isSetCallResult())
        {
            serializer.serialize("CallResult", getCallResult());
        }

        if (isSetRecActionCode())
        {
            serializer.serialize("RecActionCode", getRecActionCode());
        }

        if (isSetAttempts())
        {
            serializer.serialize("Attempts", (Integer)getAttempts());
        }

        if (isSetDateTime())
        {
            serializer.serialize("DateTime", (Date)getDateTime());
        }

        if (isSetCycleAttempt())
        {
            serializer.serialize("CycleAttempt", (Integer)getCycleAttempt());
        }

        if (isSetInterval())
        {
            serializer.serialize("Interval", (Integer)getInterval());
        }

        if (isSetIncrement())
        {
            serializer.serialize("Increment", (Integer)getIncrement());
        }

        if (isSetCallActionCode())
        {
            serializer.serialize("CallActionCode", getCallActionCode());
        }

        if (isSetDestDNDBID())
        {
            serializer.serialize("DestDNDBID", (Integer)getDestDNDBID());
        }

        if (isSetState())
        {
            serializer.serialize("State", getState());
        }

        // Passes the live map reference; it is not cloned before serializing.
        if (isSetUserProperties())
        {
            serializer.serialize("UserProperties", (OrderedMap)getUserProperties());
        }

        if (isSetRange())
        {
            serializer.serialize("Range", (Integer)getRange());
        }

    }
    /**
     * Starts with a fresh buffer and an eight-space prefix, so every field line is indented by
     * eight spaces under the header.
     */
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }
    /**
     * Creates a buffer when given null and returns whichever buffer it wrote to. The header line
     * comes first, then one line per set field, in the same order as serialize.
     */
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }

        // The header is written without the prefix; only the field lines below it are indented.
        sb.append("ConfigStructTreatment")
          .append("\n");
        if ( isSetDBID())
        {
        // Each label is padded to a fixed column so the values line up. Each value is then written
        // by the inherited append overload, with the same prefix and a true flag.
        sb.append(prefix).append("DBID                      ");
        append(sb, getDBID(), prefix, true);
            sb.append("\n");
        }
        if ( isSetTenantDBID())
        {
        sb.append(prefix).append("TenantDBID                ");
        append(sb, getTenantDBID(), prefix, true);
            sb.append("\n");
        }
        if ( isSetName())
        {
        sb.append(prefix).append("Name                      ");
        append(sb, getName(), prefix, true);
            sb.append("\n");
        }
        if ( isSetDescription())
        {
        sb.append(prefix).append("Description               ");
        append(sb, getDescription(), prefix, true);
            sb.append("\n");
        }
        if ( isSetCallResult())
        {
        sb.append(prefix).append("CallResult                ");
        append(sb, getCallResult(), prefix, true);
            sb.append("\n");
        }
        if ( isSetRecActionCode())
        {
        sb.append(prefix).append("RecActionCode             ");
        append(sb, getRecActionCode(), prefix, true);
            sb.append("\n");
        }
        if ( isSetAttempts())
        {
        sb.append(prefix).append("Attempts                  ");
        append(sb, getAttempts(), prefix, true);
            sb.append("\n");
        }
        if ( isSetDateTime())
        {
        sb.append(prefix).append("DateTime                  ");
        append(sb, getDateTime(), prefix, true);
            sb.append("\n");
        }
        if ( isSetCycleAttempt())
        {
        sb.append(prefix).append("CycleAttempt              ");
        append(sb, getCycleAttempt(), prefix, true);
            sb.append("\n");
        }
        if ( isSetInterval())
        {
        sb.append(prefix).append("Interval                  ");
        append(sb, getInterval(), prefix, true);
            sb.append("\n");
        }
        if ( isSetIncrement())
        {
        sb.append(prefix).append("Increment                 ");
        append(sb, getIncrement(), prefix, true);
            sb.append("\n");
        }
        if ( isSetCallActionCode())
        {
        sb.append(prefix).append("CallActionCode            ");
        append(sb, getCallActionCode(), prefix, true);
            sb.append("\n");
        }
        if ( isSetDestDNDBID())
        {
        sb.append(prefix).append("DestDNDBID                ");
        append(sb, getDestDNDBID(), prefix, true);
            sb.append("\n");
        }
        if ( isSetState())
        {
        sb.append(prefix).append("State                     ");
        append(sb, getState(), prefix, true);
            sb.append("\n");
        }
        if ( isSetUserProperties())
        {
        sb.append(prefix).append("UserProperties            ");
        append(sb, getUserProperties(), prefix, true);
            sb.append("\n");
        }
        if ( isSetRange())
        {
        sb.append(prefix).append("Range                     ");
        append(sb, getRange(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
     * Lowers every flag explicitly, so a new record has no fields marked as set. serialize then
     * emits nothing, and append writes only the header.
     */
    public ConfigStructTreatment()
    {
         mDBIDIsSet = false;
         mTenantDBIDIsSet = false;
         mNameIsSet = false;
         mDescriptionIsSet = false;
         mCallResultIsSet = false;
         mRecActionCodeIsSet = false;
         mAttemptsIsSet = false;
         mDateTimeIsSet = false;
         mCycleAttemptIsSet = false;
         mIntervalIsSet = false;
         mIncrementIsSet = false;
         mCallActionCodeIsSet = false;
         mDestDNDBIDIsSet = false;
         mStateIsSet = false;
         mUserPropertiesIsSet = false;
         mRangeIsSet = false;

    }
    /**
     * Routes every argument through copy*, so null arguments leave their fields unset. Passing all
     * nulls gives the same state as the no-argument constructor.
     */
    public ConfigStructTreatment(
              final Integer _DBID
          ,   final Integer _tenantDBID
          ,   final String _name
          ,   final String _description
          ,   final ConfigEnumCallState _callResult
          ,   final ConfigEnumRecActionCode _recActionCode
          ,   final Integer _attempts
          ,   final Date _dateTime
          ,   final Integer _cycleAttempt
          ,   final Integer _interval
          ,   final Integer _increment
          ,   final ConfigEnumCallActionCode _callActionCode
          ,   final Integer _destDNDBID
          ,   final ConfigEnumObjectState _state
          ,   final OrderedMap _userProperties
          ,   final Integer _range
    )
    {
        // The copy calls follow the field declaration order. None of them reads another field, so
        // their order does not affect the result.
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
        copyUserProperties(_userProperties);
        copyRange(_range);

    }
    /**
     * Builds the copy through the all-fields constructor, so a field the source explicitly set to
     * null becomes unset in the copy. For example, a source with DBID set to null and Name "A"
     * yields a copy where isSetDBID is false and Name is "A". Only the user-properties map is
     * cloned; the Date and the other values are passed as the same references.
     */
    public Object clone()
    {
        return new ConfigStructTreatment(
                  mDBID
              ,   mTenantDBID
              ,   mName
              ,   mDescription
              ,   mCallResult
              ,   mRecActionCode
              ,   mAttempts
              ,   mDateTime
              ,   mCycleAttempt
              ,   mInterval
              ,   mIncrement
              ,   mCallActionCode
              ,   mDestDNDBID
              ,   mState
              ,   getUserPropertiesClone()
              ,   mRange
        );
    }

}
