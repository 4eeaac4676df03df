/*
 * Holds one stat table record as eleven optional fields, each paired with a flag that records
 * whether it was ever assigned, so a null that was set on purpose stays distinct from a field
 * never touched. Every field follows one pattern: set assigns and raises the flag, copy assigns
 * only non-null input, and update assigns only on a change and reports whether it made one.
 * serialize and append read the flags and emit only assigned fields, always in the same order. The
 * full constructor goes through the copy methods, and clone rebuilds a new instance from the
 * current values with the list and map duplicated first.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/** CfgsdkStructStatTable structure */
public class  CfgsdkStructStatTable extends CfgsdkStruct implements Cloneable
{
  /**
   * The type tag is fixed and does not depend on any field value.
   */
  public CfgsdkEnumObjectType objectType() { return CfgsdkEnumObjectType.STATTABLE; }
  /**
   * The key is the DBID, so it is null while no DBID has been assigned.
   */
  public Object key() { return getDBID(); }

  /** DBID variable */
  protected Integer mDBID;

  /** DBID accessor */
  public CfgsdkStructStatTable setDBID(Integer _DBID)
  {
		// The flag is raised even when the argument is null, so after setDBID(null) isSetDBID is
		// true while getDBID is null.
		mDBIDIsSet = true;
		mDBID = _DBID;
		return this;
	}
  public CfgsdkStructStatTable copyDBID(Integer _DBID)
  {
		// A null argument is ignored and leaves both the value and the flag as they were; for
		// example, copyDBID(null) on a new object keeps isSetDBID false.
		if (_DBID != null) setDBID(_DBID);
		return this;
	}
  public boolean updateDBID(Integer _DBID)
  {
  	// The comparison is null-safe: current null and new 5 assigns and returns true, 5 and 5
  	// returns false, and 5 and null assigns null and returns true. When both values are null it
  	// returns false and leaves the flag unchanged.
  	if ((mDBID == null && _DBID != null) ||
  		(mDBID != null && !mDBID.equals(_DBID)))
  	{
  		setDBID(_DBID);
  		return true;
  	}
  	return false;
  }
  public Integer getDBID() { return mDBID; }

  /** DBID state accessor */
  protected boolean mDBIDIsSet;
  public boolean isSetDBID() { return mDBIDIsSet; }


  /** TenantDBID variable */
  protected Integer mTenantDBID;

  /** TenantDBID accessor */
  public CfgsdkStructStatTable setTenantDBID(Integer _TenantDBID)
  {
		mTenantDBIDIsSet = true;
		mTenantDBID = _TenantDBID;
		return this;
	}
  public CfgsdkStructStatTable copyTenantDBID(Integer _TenantDBID)
  {
		if (_TenantDBID != null) setTenantDBID(_TenantDBID);
		return this;
	}
  public boolean updateTenantDBID(Integer _TenantDBID)
  {
  	if ((mTenantDBID == null && _TenantDBID != null) ||
  		(mTenantDBID != null && !mTenantDBID.equals(_TenantDBID)))
  	{
  		setTenantDBID(_TenantDBID);
  		return true;
  	}
  	return false;
  }
  public Integer getTenantDBID() { return mTenantDBID; }

  /** TenantDBID state accessor */
  protected boolean mTenantDBIDIsSet;
  public boolean isSetTenantDBID() { return mTenantDBIDIsSet; }


  /** Name variable */
  protected String mName;

  /** Name accessor */
  public CfgsdkStructStatTable setName(String _Name)
  {
		mNameIsSet = true;
		mName = _Name;
		return this;
	}
  public CfgsdkStructStatTable copyName(String _Name)
  {
		if (_Name != null) setName(_Name);
		return this;
	}
  public boolean updateName(String _Name)
  {
  	if ((mName == null && _Name != null) ||
  		(mName != null && !mName.equals(_Name)))
  	{
  		setName(_Name);
  		return true;
  	}
  	return false;
  }
  public String getName() { return mName; }

  /** Name state accessor */
  protected boolean mNameIsSet;
  public boolean isSetName() { return mNameIsSet; }


  /** Type variable */
  protected CfgsdkEnumStatTableType mType;

  /** Type accessor */
  public CfgsdkStructStatTable setType(String _Type)
  {
		// The text is converted with getIgnoreCase, and whatever that returns is stored through
		// the enum overload, which also raises the flag.
		return setType(CfgsdkEnumStatTableType.getIgnoreCase(_Type));
	}
  public CfgsdkStructStatTable setType(CfgsdkEnumStatTableType _Type)
  {
		mTypeIsSet = true;
		mType = _Type;
		return this;
	}
  public CfgsdkStructStatTable copyType(CfgsdkEnumStatTableType _Type)
  {
		if (_Type != null) setType(_Type);
		return this;
	}
  public boolean updateType(CfgsdkEnumStatTableType _Type)
  {
  	if ((mType == null && _Type != null) ||
  		(mType != null && !mType.equals(_Type)))
  	{
  		setType(_Type);
  		return true;
  	}
  	return false;
  }
  public CfgsdkEnumStatTableType getType() { return mType; }

  /** Type state accessor */
  protected boolean mTypeIsSet;
  public boolean isSetType() { return mTypeIsSet; }


  /** StatDayDBIDs variable */
  protected ArrayList mStatDayDBIDs;

  /** StatDayDBIDs accessor */
  public CfgsdkStructStatTable setStatDayDBIDs(ArrayList _StatDayDBIDs)
  {
		mStatDayDBIDsIsSet = true;
		// Only the reference is kept, so later changes the caller makes to this list also show
		// here, and the reverse.
		mStatDayDBIDs = _StatDayDBIDs;
		return this;
	}
  public CfgsdkStructStatTable copyStatDayDBIDs(ArrayList _StatDayDBIDs)
  {
		if (_StatDayDBIDs != null) setStatDayDBIDs(_StatDayDBIDs);
		return this;
	}
  public boolean updateStatDayDBIDs(ArrayList _StatDayDBIDs)
  {
  	// ArrayList.equals compares the elements in order, so the same IDs in a different order count
  	// as a change and replace the list.
  	if ((mStatDayDBIDs == null && _StatDayDBIDs != null) ||
  		(mStatDayDBIDs != null && !mStatDayDBIDs.equals(_StatDayDBIDs)))
  	{
  		setStatDayDBIDs(_StatDayDBIDs);
  		return true;
  	}
  	return false;
  }
  public CfgsdkStructStatTable addAllStatDayDBIDs(ArrayList _StatDayDBIDs)
  {
  	ArrayList tmp;
  	// A new list is built instead of adding to the current one, so a list the caller passed to
  	// setStatDayDBIDs is not altered.
  	if (mStatDayDBIDs == null)
  	{
  		tmp = new ArrayList();
  	}
  	else
  	{
  		tmp = new ArrayList(mStatDayDBIDs);
  	}
    if (_StatDayDBIDs != null)
    {
      for (Iterator it = _StatDayDBIDs.iterator() ; it.hasNext();)
      {
    	// Duplicates are kept: [1, 2] followed by [2, 3] gives [1, 2, 2, 3].
    	tmp.add(it.next());
      }
    }
	// The flag is raised even when the argument is null, and in that case a field that was null
	// becomes an empty list.
	mStatDayDBIDs = tmp;
	mStatDayDBIDsIsSet = true;
	return this;
  }
  public CfgsdkStructStatTable remAllStatDayDBIDs(ArrayList _StatDayDBIDs)
  {
    // A null argument leaves the list and the flag untouched, and this method never changes the
    // flag in any case.
    if (_StatDayDBIDs != null)
    {
  	  ArrayList tmp;
  	  if (mStatDayDBIDs == null)
  	  {
  	    tmp = new ArrayList();
  	  }
  	  else
  	  {
  	    tmp = new ArrayList(mStatDayDBIDs);
  	  }
      for (Iterator it = _StatDayDBIDs.iterator() ; it.hasNext();)
      {
        // remove(Object) drops only the first equal element each time, so [1, 2, 2] minus [2]
        // gives [1, 2]. Because the elements are Objects, an Integer is removed by value and not
        // by index.
        tmp.remove(it.next());
      }
	  // When the field was null it becomes an empty list here, while its flag stays as it was.
	  mStatDayDBIDs = tmp;
    }
	return this;
  }
  public CfgsdkStructStatTable cloneStatDayDBIDs(ArrayList _StatDayDBIDs)
  {
		// The list itself is duplicated but its elements are shared with the argument.
		if (_StatDayDBIDs != null) setStatDayDBIDs((ArrayList)_StatDayDBIDs.clone());
		return this;
	}
  public ArrayList getStatDayDBIDsClone()
  {
		// The result is null when no list is held; otherwise it is a separate list that the caller
		// may change without touching this object.
		if (mStatDayDBIDs != null) return (ArrayList)mStatDayDBIDs.clone();
		return null;
	}
  /**
   * The live list is returned, so any change made through it alters this object.
   */
  public ArrayList getStatDayDBIDs() { return mStatDayDBIDs; }

  /** StatDayDBIDs state accessor */
  protected boolean mStatDayDBIDsIsSet;
  public boolean isSetStatDayDBIDs() { return mStatDayDBIDsIsSet; }


  /** State variable */
  protected CfgsdkEnumObjectState mState;

  /** State accessor */
  public CfgsdkStructStatTable setState(String _State)
  {
		return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
	}
  public CfgsdkStructStatTable setState(CfgsdkEnumObjectState _State)
  {
		mStateIsSet = true;
		mState = _State;
		return this;
	}
  public CfgsdkStructStatTable copyState(CfgsdkEnumObjectState _State)
  {
		if (_State != null) setState(_State);
		return this;
	}
  public boolean updateState(CfgsdkEnumObjectState _State)
  {
  	if ((mState == null && _State != null) ||
  		(mState != null && !mState.equals(_State)))
  	{
  		setState(_State);
  		return true;
  	}
  	return false;
  }
  public CfgsdkEnumObjectState getState() { return mState; }

  /** State state accessor */
  protected boolean mStateIsSet;
  public boolean isSetState() { return mStateIsSet; }


  /** UserProperties variable */
  protected OrderedMap mUserProperties;

  /** UserProperties accessor */
  public CfgsdkStructStatTable setUserProperties(OrderedMap _UserProperties)
  {
		mUserPropertiesIsSet = true;
		mUserProperties = _UserProperties;
		return this;
	}
  public CfgsdkStructStatTable copyUserProperties(OrderedMap _UserProperties)
  {
		if (_UserProperties != null) setUserProperties(_UserProperties);
		return this;
	}
  public boolean updateUserProperties(OrderedMap _UserProperties)
  {
  	if ((mUserProperties == null && _UserProperties != null) ||
  		(mUserProperties != null && !mUserProperties.equals(_UserProperties)))
  	{
  		setUserProperties(_UserProperties);
  		return true;
  	}
  	return false;
  }
  public CfgsdkStructStatTable putAllUserProperties(OrderedMap _UserProperties)
  {
    // This method works on the map in place, unlike addAllStatDayDBIDs, so a map that was shared
    // through setUserProperties also sees the new entries.
    if (mUserProperties == null)
    {
    	mUserProperties = new OrderedMap();
    }
    mUserPropertiesIsSet = true;
    mUserProperties.putAll(_UserProperties);
	return this;
  }
  public CfgsdkStructStatTable remAllUserProperties(OrderedMap _UserProperties)
  {
    if (mUserProperties != null && _UserProperties != null)
    {
      // Entries are removed in place only when both maps exist; the flag is left as it was.
      mUserProperties.remAll(_UserProperties);
    }
	return this;
  }
  public CfgsdkStructStatTable clearUserProperties()
  {
    // On an unset field mUserProperties is null here, and nothing is cleared.
    if (mUserProperties != null)
    {
      // The flag stays raised after clearing, so serialize and append still report an empty map
      // for this field.
      mUserProperties.clear();
    }
	return this;
  }
  public CfgsdkStructStatTable cloneUserProperties(OrderedMap _UserProperties)
  {
		// The map is stored as the result of its own clone, not as the caller's instance.
		if (_UserProperties != null) setUserProperties((OrderedMap)_UserProperties.clone());
		return this;
	}
  public OrderedMap getUserPropertiesClone()
  {
		// The result is null when no map is held.
		if (mUserProperties != null) return (OrderedMap)mUserProperties.clone();
		return null;
	}
  public OrderedMap getUserProperties() { return mUserProperties; }

  /** UserProperties state accessor */
  protected boolean mUserPropertiesIsSet;
  public boolean isSetUserProperties() { return mUserPropertiesIsSet; }


  /** WaitThreshold variable */
  protected Integer mWaitThreshold;

  /** WaitThreshold accessor */
  public CfgsdkStructStatTable setWaitThreshold(Integer _WaitThreshold)
  {
		mWaitThresholdIsSet = true;
		mWaitThreshold = _WaitThreshold;
		return this;
	}
  public CfgsdkStructStatTable copyWaitThreshold(Integer _WaitThreshold)
  {
		if (_WaitThreshold != null) setWaitThreshold(_WaitThreshold);
		return this;
	}
  public boolean updateWaitThreshold(Integer _WaitThreshold)
  {
  	if ((mWaitThreshold == null && _WaitThreshold != null) ||
  		(mWaitThreshold != null && !mWaitThreshold.equals(_WaitThreshold)))
  	{
  		setWaitThreshold(_WaitThreshold);
  		return true;
  	}
  	return false;
  }
  public Integer getWaitThreshold() { return mWaitThreshold; }

  /** WaitThreshold state accessor */
  protected boolean mWaitThresholdIsSet;
  public boolean isSetWaitThreshold() { return mWaitThresholdIsSet; }


  /** FlatRate variable */
  protected Integer mFlatRate;

  /** FlatRate accessor */
  public CfgsdkStructStatTable setFlatRate(Integer _FlatRate)
  {
		mFlatRateIsSet = true;
		mFlatRate = _FlatRate;
		return this;
	}
  public CfgsdkStructStatTable copyFlatRate(Integer _FlatRate)
  {
		if (_FlatRate != null) setFlatRate(_FlatRate);
		return this;
	}
  public boolean updateFlatRate(Integer _FlatRate)
  {
  	if ((mFlatRate == null && _FlatRate != null) ||
  		(mFlatRate != null && !mFlatRate.equals(_FlatRate)))
  	{
  		setFlatRate(_FlatRate);
  		return true;
  	}
  	return false;
  }
  public Integer getFlatRate() { return mFlatRate; }

  /** FlatRate state accessor */
  protected boolean mFlatRateIsSet;
  public boolean isSetFlatRate() { return mFlatRateIsSet; }


  /** AgentHourlyRate variable */
  protected Integer mAgentHourlyRate;

  /** AgentHourlyRate accessor */
  public CfgsdkStructStatTable setAgentHourlyRate(Integer _AgentHourlyRate)
  {
		mAgentHourlyRateIsSet = true;
		mAgentHourlyRate = _AgentHourlyRate;
		return this;
	}
  public CfgsdkStructStatTable copyAgentHourlyRate(Integer _AgentHourlyRate)
  {
		if (_AgentHourlyRate != null) setAgentHourlyRate(_AgentHourlyRate);
		return this;
	}
  public boolean updateAgentHourlyRate(Integer _AgentHourlyRate)
  {
  	if ((mAgentHourlyRate == null && _AgentHourlyRate != null) ||
  		(mAgentHourlyRate != null && !mAgentHourlyRate.equals(_AgentHourlyRate)))
  	{
  		setAgentHourlyRate(_AgentHourlyRate);
  		return true;
  	}
  	return false;
  }
  public Integer getAgentHourlyRate() { return mAgentHourlyRate; }

  /** AgentHourlyRate state accessor */
  protected boolean mAgentHourlyRateIsSet;
  public boolean isSetAgentHourlyRate() { return mAgentHourlyRateIsSet; }


  /** UseFlatRate variable */
  protected CfgsdkEnumFlag mUseFlatRate;

  /** UseFlatRate accessor */
  public CfgsdkStructStatTable setUseFlatRate(String _UseFlatRate)
  {
		return setUseFlatRate(CfgsdkEnumFlag.getIgnoreCase(_UseFlatRate));
	}
  public CfgsdkStructStatTable setUseFlatRate(CfgsdkEnumFlag _UseFlatRate)
  {
		mUseFlatRateIsSet = true;
		mUseFlatRate = _UseFlatRate;
		return this;
	}
  public CfgsdkStructStatTable copyUseFlatRate(CfgsdkEnumFlag _UseFlatRate)
  {
		if (_UseFlatRate != null) setUseFlatRate(_UseFlatRate);
		return this;
	}
  public boolean updateUseFlatRate(CfgsdkEnumFlag _UseFlatRate)
  {
  	if ((mUseFlatRate == null && _UseFlatRate != null) ||
  		(mUseFlatRate != null && !mUseFlatRate.equals(_UseFlatRate)))
  	{
  		setUseFlatRate(_UseFlatRate);
  		return true;
  	}
  	return false;
  }
  public CfgsdkEnumFlag getUseFlatRate() { return mUseFlatRate; }

  /** UseFlatRate state accessor */
  protected boolean mUseFlatRateIsSet;
  public boolean isSetUseFlatRate() { return mUseFlatRateIsSet; }


  /** Generic functions **/

  public String toStringInfo()
  {
    return "CfgsdkStructStatTable";
  };

  public void serialize(Serializer serializer)
  {
    // Only fields whose flag is set are written, and always in this order. A field that was set to
    // null is still written, with a null value.
    if(isSetDBID())
    {
      serializer.serialize( "DBID" , getDBID());
    }
    if(isSetTenantDBID())
    {
      serializer.serialize( "TenantDBID" , getTenantDBID());
    }
    if(isSetName())
    {
      serializer.serialize( "Name" , getName());
    }
    if(isSetType())
    {
      serializer.serialize( "Type" , getType());
    }
    if(isSetStatDayDBIDs())
    {
      serializer.serialize( "StatDayDBIDs" , getStatDayDBIDs());
    }
    if(isSetState())
    {
      serializer.serialize( "State" , getState());
    }
    if(isSetUserProperties())
    {
      serializer.serialize( "UserProperties" , getUserProperties());
    }
    if(isSetWaitThreshold())
    {
      serializer.serialize( "WaitThreshold" , getWaitThreshold());
    }
    if(isSetFlatRate())
    {
      serializer.serialize( "FlatRate" , getFlatRate());
    }
    if(isSetAgentHourlyRate())
    {
      serializer.serialize( "AgentHourlyRate" , getAgentHourlyRate());
    }
    if(isSetUseFlatRate())
    {
      serializer.serialize( "UseFlatRate" , getUseFlatRate());
    }
  };

  public String toString()
  {
    // Eight spaces of indent are passed, and append places them before each field line.
    return append(new StringBuffer(), "        ").toString();
  }

  public StringBuffer append(StringBuffer sb, String prefix)
  {
    // With a null buffer a new one is made, so the returned buffer should be used rather than the
    // argument.
    if (sb == null)
        sb =  new StringBuffer();

    sb.append("CfgsdkStructStatTable").append("\n");

    if(isSetDBID())
    {
      // Each label is padded with spaces so that the values start in one column.
      sb.append(prefix).append("DBID                      ");
      append(sb, getDBID(), prefix, true);
      sb.append("\n");
    }
    if(isSetTenantDBID())
    {
      sb.append(prefix).append("TenantDBID                ");
      append(sb, getTenantDBID(), prefix, true);
      sb.append("\n");
    }
    if(isSetName())
    {
      sb.append(prefix).append("Name                      ");
      append(sb, getName(), prefix, true);
      sb.append("\n");
    }
    if(isSetType())
    {
      sb.append(prefix).append("Type                      ");
      append(sb, getType(), prefix, true);
      sb.append("\n");
    }
    if(isSetStatDayDBIDs())
    {
      sb.append(prefix).append("StatDayDBIDs              ");
      append(sb, getStatDayDBIDs(), prefix, true);
      sb.append("\n");
    }
    if(isSetState())
    {
      sb.append(prefix).append("State                     ");
      append(sb, getState(), prefix, true);
      sb.append("\n");
    }
    if(isSetUserProperties())
    {
      sb.append(prefix).append("UserProperties            ");
      append(sb, getUserProperties(), prefix, true);
      sb.append("\n");
    }
    if(isSetWaitThreshold())
    {
      sb.append(prefix).append("WaitThreshold             ");
      append(sb, getWaitThreshold(), prefix, true);
      sb.append("\n");
    }
    if(isSetFlatRate())
    {
      sb.append(prefix).append("FlatRate                  ");
      append(sb, getFlatRate(), prefix, true);
      sb.append("\n");
    }
    if(isSetAgentHourlyRate())
    {
      sb.append(prefix).append("AgentHourlyRate           ");
      append(sb, getAgentHourlyRate(), prefix, true);
      sb.append("\n");
    }
    if(isSetUseFlatRate())
    {
      sb.append(prefix).append("UseFlatRate               ");
      append(sb, getUseFlatRate(), prefix, true);
      sb.append("\n");
    }

    return sb;
  }

  /** Constructors **/

  public CfgsdkStructStatTable()
  {
  };

  /**
   * Each argument goes through its copy method, so a null argument leaves that field unset. For
   * example, passing 7 for the DBID and null for the tenant gives isSetDBID true and
   * isSetTenantDBID false. The list and the map are stored by reference.
   */
  public CfgsdkStructStatTable(Integer _DBID, Integer _tenantDBID, String _name,
    CfgsdkEnumStatTableType _type, ArrayList _statDayDBIDs,
    CfgsdkEnumObjectState _state,
    OrderedMap _userProperties, Integer _waitThreshold, Integer _flatRate,
    Integer _agentHourlyRate, CfgsdkEnumFlag _useFlatRate)
  {
    copyDBID(_DBID);
    copyTenantDBID(_tenantDBID);
    copyName(_name);
    copyType(_type);
    copyStatDayDBIDs(_statDayDBIDs);
    copyState(_state);
    copyUserProperties(_userProperties);
    copyWaitThreshold(_waitThreshold);
    copyFlatRate(_flatRate);
    copyAgentHourlyRate(_agentHourlyRate);
    copyUseFlatRate(_useFlatRate);
  };

  public Object clone()
  {
    // Because the constructor skips nulls, a field that was explicitly set to null comes back
    // unset in the clone. The list and map are passed through their clone getters so that the two
    // objects do not share them.
    return (new CfgsdkStructStatTable(mDBID, mTenantDBID, mName, mType,
      getStatDayDBIDsClone(), mState,
      getUserPropertiesClone(), mWaitThreshold, mFlatRate, mAgentHourlyRate,
      mUseFlatRate));
  }
}
