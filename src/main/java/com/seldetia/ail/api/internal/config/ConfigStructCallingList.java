/*
 * Holds one calling-list configuration record as fourteen optional fields. Each field is paired
 * with a boolean flag that records whether it was ever assigned, so a field holding null and a
 * field never touched stay distinguishable. Every field has the same family of methods: set
 * assigns and raises the flag, copy assigns only non-null input, update assigns only when the
 * value differs and reports whether it did, and get and isSet read back. The treatment id list and
 * the user property map also get bulk add, remove and clone helpers. The flags drive serialize and
 * append, which emit only assigned fields, while the full constructor and clone rebuild a record
 * through the copy methods.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Declares Cloneable, but clone below builds a new instance through the full constructor instead
 * of calling Object.clone.
 */
public class ConfigStructCallingList extends ConfigStruct implements Cloneable
{

    /**
     * The companion flag, not a null check, decides whether this value is emitted by serialize and
     * append, so a DBID explicitly set to null is still emitted.
     */
    protected Integer mDBID;
    protected boolean mDBIDIsSet;

    protected Integer mTenantDBID;
    protected boolean mTenantDBIDIsSet;

    protected String mName;
    protected boolean mNameIsSet;

    protected String mDescription;
    protected boolean mDescriptionIsSet;

    protected Integer mTableAccessDBID;
    protected boolean mTableAccessDBIDIsSet;

    protected Integer mFilterDBID;
    protected boolean mFilterDBIDIsSet;

    /**
     * Raw, untyped list of treatment ids. setTreatmentDBIDs stores the caller's list itself, while
     * addAll and remAll build a new list and swap it in, so a list obtained earlier from
     * getTreatmentDBIDs is not changed by them.
     */
    protected ArrayList               mTreatmentDBIDs;
    protected boolean                 mTreatmentDBIDsIsSet;

    protected Integer mLogTableAccessDBID;
    protected boolean mLogTableAccessDBIDIsSet;

    protected Integer mTimeFrom;
    protected boolean mTimeFromIsSet;

    protected Integer mTimeUntil;
    protected boolean mTimeUntilIsSet;

    protected Integer mMaxAttempts;
    protected boolean mMaxAttemptsIsSet;

    protected Integer mScriptDBID;
    protected boolean mScriptDBIDIsSet;

    protected ConfigEnumObjectState   mState;
    protected boolean                 mStateIsSet;

    /**
     * Unlike the treatment list, the putAll, remAll and clear helpers edit this map in place, so a
     * map handed to setUserProperties or read from getUserProperties sees those edits.
     */
    protected OrderedMap              mUserProperties;
    protected boolean                 mUserPropertiesIsSet;

    /**
     * @return ConfigEnumObjectType
     */
    public ConfigEnumObjectType objectType()
    {
        // Fixed type tag, the same for every instance whatever its field values.
        return ConfigEnumObjectType.CALLINGLIST;
    }

    /**
     * @return key for collections
     */
    public Object key()
    {
        // Collections index records by DBID; this returns null while the DBID is unset or was set
        // to null.
        return getDBID();
    }

    public ConfigStructCallingList setDBID(Integer _DBID)
    {
        // The flag is raised regardless of whether _DBID is null, so setDBID(null) counts as
        // assigned and null is passed to the serializer.
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }

    public ConfigStructCallingList copyDBID(Integer _DBID)
    {
        // Null input is ignored entirely: neither value nor flag changes, which is how the full
        // constructor leaves null arguments unset.
        if(_DBID != null)
            setDBID(_DBID);
        return this;
    }

    public boolean updateDBID(Integer _DBID)
    {
        // Null-aware change test: current null and new 5 stores 5 and returns true; current 5 and
        // new null stores null and returns true; 5 and 5 returns false; both null returns false
        // without raising the flag.
        if(
           (mDBID == null && _DBID != null) ||
           (mDBID != null && !(mDBID.equals(_DBID)))
          )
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

    public ConfigStructCallingList setTenantDBID(Integer _TenantDBID)
    {
        mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;
        return this;
    }

    public ConfigStructCallingList copyTenantDBID(Integer _TenantDBID)
    {
        if(_TenantDBID != null)
            setTenantDBID(_TenantDBID);
        return this;
    }

    public boolean updateTenantDBID(Integer _TenantDBID)
    {
        if(
           (mTenantDBID == null && _TenantDBID != null) ||
           (mTenantDBID != null && !(mTenantDBID.equals(_TenantDBID)))
          )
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

    public ConfigStructCallingList setName(String _Name)
    {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    public ConfigStructCallingList copyName(String _Name)
    {
        if(_Name != null)
            setName(_Name);
        return this;
    }

    public boolean updateName(String _Name)
    {
        // String equals is case-sensitive, so updating "List" to "list" counts as a change and
        // returns true.
        if(
           (mName == null && _Name != null) ||
           (mName != null && !(mName.equals(_Name)))
          )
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

    public ConfigStructCallingList setDescription(String _Description)
    {
        mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }

    public ConfigStructCallingList copyDescription(String _Description)
    {
        if(_Description != null)
            setDescription(_Description);
        return this;
    }

    public boolean updateDescription(String _Description)
    {
        if(
           (mDescription == null && _Description != null) ||
           (mDescription != null && !(mDescription.equals(_Description)))
          )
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

    public ConfigStructCallingList setTableAccessDBID(Integer _TableAccessDBID)
    {
        mTableAccessDBIDIsSet = true;
        mTableAccessDBID = _TableAccessDBID;
        return this;
    }

    public ConfigStructCallingList copyTableAccessDBID(Integer _TableAccessDBID)
    {
        if(_TableAccessDBID != null)
            setTableAccessDBID(_TableAccessDBID);
        return this;
    }

    public boolean updateTableAccessDBID(Integer _TableAccessDBID)
    {
        // Integer equals compares numeric values, not object identity, so passing a distinct
        // Integer object holding the same number returns false and leaves the flag as it was.
        if(
           (mTableAccessDBID == null && _TableAccessDBID != null) ||
           (mTableAccessDBID != null && !(mTableAccessDBID.equals(_TableAccessDBID)))
          )
        {
            setTableAccessDBID(_TableAccessDBID);
            return true;
        }
        return false;
    }

    public Integer getTableAccessDBID()
    {
        return mTableAccessDBID;
    }

    public boolean isSetTableAccessDBID()
    {
        return mTableAccessDBIDIsSet;
    }

    public ConfigStructCallingList setFilterDBID(Integer _FilterDBID)
    {
        mFilterDBIDIsSet = true;
        mFilterDBID = _FilterDBID;
        return this;
    }

    public ConfigStructCallingList copyFilterDBID(Integer _FilterDBID)
    {
        if(_FilterDBID != null)
            setFilterDBID(_FilterDBID);
        return this;
    }

    public boolean updateFilterDBID(Integer _FilterDBID)
    {
        if(
           (mFilterDBID == null && _FilterDBID != null) ||
           (mFilterDBID != null && !(mFilterDBID.equals(_FilterDBID)))
          )
        {
            setFilterDBID(_FilterDBID);
            return true;
        }
        return false;
    }

    public Integer getFilterDBID()
    {
        return mFilterDBID;
    }

    public boolean isSetFilterDBID()
    {
        return mFilterDBIDIsSet;
    }

    /**
     * No copy is made: later edits to the passed list show through this record and the reverse.
     * cloneTreatmentDBIDs is the copying alternative.
     */
    public ConfigStructCallingList setTreatmentDBIDs(ArrayList _TreatmentDBIDs)
    {
        mTreatmentDBIDsIsSet = true;
        mTreatmentDBIDs = _TreatmentDBIDs;
        return this;
    }

    public ConfigStructCallingList copyTreatmentDBIDs(ArrayList _TreatmentDBIDs)
    {
        if(_TreatmentDBIDs != null)
            setTreatmentDBIDs(_TreatmentDBIDs);
        return this;
    }

    public boolean updateTreatmentDBIDs(ArrayList _TreatmentDBIDs)
    {
        // ArrayList equals compares elements pairwise in order, so stored [1,2] versus [2,1]
        // counts as a change and the new list replaces the old one.
        if(
           (mTreatmentDBIDs == null && _TreatmentDBIDs != null) ||
           (mTreatmentDBIDs != null && !(mTreatmentDBIDs.equals(_TreatmentDBIDs)))
          )
        {
            setTreatmentDBIDs(_TreatmentDBIDs);
            return true;
        }
        return false;
    }

    public ConfigStructCallingList addAllTreatmentDBIDs(ArrayList _TreatmentDBIDs)
    {
        // The new list is built apart and assigned only at the end, so any list reference a caller
        // holds stays unchanged. With nothing stored, adding [3,4] yields a fresh [3,4].
        ArrayList copy;
        if(mTreatmentDBIDs == null)
            copy = new ArrayList();
        else
            copy = new ArrayList(mTreatmentDBIDs);
        // A null argument still falls through to the assignment, so the field becomes a non-null
        // list (empty if nothing was stored) and is flagged as set.
        if(_TreatmentDBIDs != null)
        for(Iterator it = _TreatmentDBIDs.iterator(); it.hasNext();)
            copy.add(it.next());
        mTreatmentDBIDs = copy;
        mTreatmentDBIDsIsSet = true;
        return this;
    }

    public ConfigStructCallingList remAllTreatmentDBIDs(ArrayList _TreatmentDBIDs)
    {
        // A null argument leaves the field, including an absent list, exactly as it was.
        if(_TreatmentDBIDs != null)
        {
            ArrayList copy;
            // With no list stored, removal runs on an empty list that is then stored, so the field
            // becomes an empty list; the set flag is not touched here.
            if(mTreatmentDBIDs == null)
                copy = new ArrayList();
            else
                copy = new ArrayList(mTreatmentDBIDs);
            for(Iterator it = _TreatmentDBIDs.iterator(); it.hasNext();)
                copy.remove(it.next());
            mTreatmentDBIDs = copy;
        }
        return this;
    }

    public ConfigStructCallingList cloneTreatmentDBIDs(ArrayList _TreatmentDBIDs)
    {
        // ArrayList.clone is shallow: the stored list is a new object, but its elements are the
        // same objects as in the argument.
        if(_TreatmentDBIDs != null)
            setTreatmentDBIDs((ArrayList)_TreatmentDBIDs.clone());
        return this;
    }

    public ArrayList getTreatmentDBIDsClone()
    {
        // Returns a shallow copy the caller may edit freely, or null when no list is stored.
        if(mTreatmentDBIDs != null)
            return (ArrayList)mTreatmentDBIDs.clone();
        return null;
    }

    public ArrayList getTreatmentDBIDs()
    {
        // Returns the live list; editing it changes this record without touching the set flag.
        return mTreatmentDBIDs;
    }

    public boolean isSetTreatmentDBIDs()
    {
        return mTreatmentDBIDsIsSet;
    }

    public ConfigStructCallingList setLogTableAccessDBID(Integer _LogTableAccessDBID)
    {
        mLogTableAccessDBIDIsSet = true;
        mLogTableAccessDBID = _LogTableAccessDBID;
        return this;
    }

    public ConfigStructCallingList copyLogTableAccessDBID(Integer _LogTableAccessDBID)
    {
        if(_LogTableAccessDBID != null)
            setLogTableAccessDBID(_LogTableAccessDBID);
        return this;
    }

    public boolean updateLogTableAccessDBID(Integer _LogTableAccessDBID)
    {
        if(
           (mLogTableAccessDBID == null && _LogTableAccessDBID != null) ||
           (mLogTableAccessDBID != null && !(mLogTableAccessDBID.equals(_LogTableAccessDBID)))
          )
        {
            setLogTableAccessDBID(_LogTableAccessDBID);
            return true;
        }
        return false;
    }

    public Integer getLogTableAccessDBID()
    {
        return mLogTableAccessDBID;
    }

    public boolean isSetLogTableAccessDBID()
    {
        return mLogTableAccessDBIDIsSet;
    }

    public ConfigStructCallingList setTimeFrom(Integer _TimeFrom)
    {
        // No range or ordering check ties TimeFrom to TimeUntil here; any Integer, including null,
        // is stored as given.
        mTimeFromIsSet = true;
        mTimeFrom = _TimeFrom;
        return this;
    }

    public ConfigStructCallingList copyTimeFrom(Integer _TimeFrom)
    {
        if(_TimeFrom != null)
            setTimeFrom(_TimeFrom);
        return this;
    }

    public boolean updateTimeFrom(Integer _TimeFrom)
    {
        if(
           (mTimeFrom == null && _TimeFrom != null) ||
           (mTimeFrom != null && !(mTimeFrom.equals(_TimeFrom)))
          )
        {
            setTimeFrom(_TimeFrom);
            return true;
        }
        return false;
    }

    public Integer getTimeFrom()
    {
        return mTimeFrom;
    }

    public boolean isSetTimeFrom()
    {
        return mTimeFromIsSet;
    }

    public ConfigStructCallingList setTimeUntil(Integer _TimeUntil)
    {
        mTimeUntilIsSet = true;
        mTimeUntil = _TimeUntil;
        return this;
    }

    public ConfigStructCallingList copyTimeUntil(Integer _TimeUntil)
    {
        if(_TimeUntil != null)
            setTimeUntil(_TimeUntil);
        return this;
    }

    public boolean updateTimeUntil(Integer _TimeUntil)
    {
        if(
           (mTimeUntil == null && _TimeUntil != null) ||
           (mTimeUntil != null && !(mTimeUntil.equals(_TimeUntil)))
          )
        {
            setTimeUntil(_TimeUntil);
            return true;
        }
        return false;
    }

    public Integer getTimeUntil()
    {
        return mTimeUntil;
    }

    public boolean isSetTimeUntil()
    {
        return mTimeUntilIsSet;
    }

    public ConfigStructCallingList setMaxAttempts(Integer _MaxAttempts)
    {
        // The value is stored unchecked, so zero or a negative count is kept as given.
        mMaxAttemptsIsSet = true;
        mMaxAttempts = _MaxAttempts;
        return this;
    }

    public ConfigStructCallingList copyMaxAttempts(Integer _MaxAttempts)
    {
        if(_MaxAttempts != null)
            setMaxAttempts(_MaxAttempts);
        return this;
    }

    public boolean updateMaxAttempts(Integer _MaxAttempts)
    {
        if(
           (mMaxAttempts == null && _MaxAttempts != null) ||
           (mMaxAttempts != null && !(mMaxAttempts.equals(_MaxAttempts)))
          )
        {
            setMaxAttempts(_MaxAttempts);
            return true;
        }
        return false;
    }

    public Integer getMaxAttempts()
    {
        return mMaxAttempts;
    }

    public boolean isSetMaxAttempts()
    {
        return mMaxAttemptsIsSet;
    }

    public ConfigStructCallingList setScriptDBID(Integer _ScriptDBID)
    {
        mScriptDBIDIsSet = true;
        mScriptDBID = _ScriptDBID;
        return this;
    }

    public ConfigStructCallingList copyScriptDBID(Integer _ScriptDBID)
    {
        if(_ScriptDBID != null)
            setScriptDBID(_ScriptDBID);
        return this;
    }

    public boolean updateScriptDBID(Integer _ScriptDBID)
    {
        if(
           (mScriptDBID == null && _ScriptDBID != null) ||
           (mScriptDBID != null && !(mScriptDBID.equals(_ScriptDBID)))
          )
        {
            setScriptDBID(_ScriptDBID);
            return true;
        }
        return false;
    }

    public Integer getScriptDBID()
    {
        return mScriptDBID;
    }

    public boolean isSetScriptDBID()
    {
        return mScriptDBIDIsSet;
    }

    public ConfigStructCallingList setState(String _State)
    {
        // The text is mapped to a state through ConfigEnumObjectState.getIgnoreCase and handed to
        // the typed setter, so the flag is raised whatever that lookup returns.
        return setState(ConfigEnumObjectState.getIgnoreCase(_State));
    }

    public ConfigStructCallingList setState(ConfigEnumObjectState _State)
    {
        mStateIsSet = true;
        mState = _State;
        return this;
    }

    public ConfigStructCallingList copyState(ConfigEnumObjectState _State)
    {
        if(_State != null)
            setState(_State);
        return this;
    }

    public boolean updateState(ConfigEnumObjectState _State)
    {
        if(
           (mState == null && _State != null) ||
           (mState != null && !(mState.equals(_State)))
          )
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

    public ConfigStructCallingList setUserProperties(OrderedMap _UserProperties)
    {
        mUserPropertiesIsSet = true;
        mUserProperties = _UserProperties;
        return this;
    }

    public ConfigStructCallingList copyUserProperties(OrderedMap _UserProperties)
    {
        if(_UserProperties != null)
            setUserProperties(_UserProperties);
        return this;
    }

    public boolean updateUserProperties(OrderedMap _UserProperties)
    {
        if(
           (mUserProperties == null && _UserProperties != null) ||
           (mUserProperties != null && !(mUserProperties.equals(_UserProperties)))
          )
        {
            setUserProperties(_UserProperties);
            return true;
        }
        return false;
    }

    /**
     * The stored map is edited in place, and an empty OrderedMap is created first when none
     * exists. The flag is raised even when nothing ends up added.
     */
    public ConfigStructCallingList putAllUserProperties(OrderedMap _UserProperties)
    {
        if(mUserProperties == null)
            mUserProperties = new OrderedMap();
        mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);
        return this;
    }

    public ConfigStructCallingList remAllUserProperties(OrderedMap _UserProperties)
    {
        // Removal needs both maps present; it edits the stored map in place and leaves the set
        // flag as it was.
        if(mUserProperties != null && _UserProperties != null)
            mUserProperties.remAll(_UserProperties);
        return this;
    }

    public ConfigStructCallingList clearUserProperties()
    {
        // Empties the map but keeps the reference and the flag, so a cleared map still appears in
        // serialize and append output if it was flagged.
        if(mUserProperties != null)
            mUserProperties.clear();
        return this;
    }

    public ConfigStructCallingList cloneUserProperties(OrderedMap _UserProperties)
    {
        // The stored map is a clone of the argument, so later edits to the argument do not reach
        // this record.
        if(_UserProperties != null)
            setUserProperties((OrderedMap)_UserProperties.clone());
        return this;
    }

    public OrderedMap getUserPropertiesClone()
    {
        // Returns a copy produced by OrderedMap.clone, or null when no map is stored.
        if(mUserProperties != null)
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

    /**
     * Gives the class name only; toString and append carry the field values.
     */
    public String toStringInfo()
    {
        return "ConfigStructCallingList";
     }

    public void serialize(Serializer _s)
    {
        // Fields are written in declaration order under fixed key names, and only those whose flag
        // is raised. A field set to null is still passed along, with a null value.
        if(isSetDBID())
            _s.serialize("DBID", getDBID());
        if(isSetTenantDBID())
            _s.serialize("TenantDBID", getTenantDBID());
        if(isSetName())
            _s.serialize("Name", getName());
        if(isSetDescription())
            _s.serialize("Description", getDescription());
        if(isSetTableAccessDBID())
            _s.serialize("TableAccessDBID", getTableAccessDBID());
        if(isSetFilterDBID())
            _s.serialize("FilterDBID", getFilterDBID());
        if(isSetTreatmentDBIDs())
            _s.serialize("TreatmentDBIDs", getTreatmentDBIDs());
        if(isSetLogTableAccessDBID())
            _s.serialize("LogTableAccessDBID", getLogTableAccessDBID());
        if(isSetTimeFrom())
            _s.serialize("TimeFrom", getTimeFrom());
        if(isSetTimeUntil())
            _s.serialize("TimeUntil", getTimeUntil());
        if(isSetMaxAttempts())
            _s.serialize("MaxAttempts", getMaxAttempts());
        if(isSetScriptDBID())
            _s.serialize("ScriptDBID", getScriptDBID());
        if(isSetState())
            _s.serialize("State", getState());
        if(isSetUserProperties())
            _s.serialize("UserProperties", getUserProperties());
    }

    public String toString()
    {
        // Each field line is indented by an eight-space prefix.
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer _sb, String _prefix)
    {
        // A null buffer is replaced by a new one, so callers may pass null and use the returned
        // buffer.
        if(_sb == null) _sb = new StringBuffer();
        _sb.append("ConfigStructCallingList").append("\n");
        // Each line is the prefix, then the label padded with spaces to a shared width so values
        // line up, then the value rendered by the inherited four-argument append, then a newline.
        if(isSetDBID()) {_sb.append(_prefix).append("DBID                      "); append(_sb, getDBID(), _prefix, true);_sb.append("\n");}
        if(isSetTenantDBID()) {_sb.append(_prefix).append("TenantDBID                "); append(_sb, getTenantDBID(), _prefix, true);_sb.append("\n");}
        if(isSetName()) {_sb.append(_prefix).append("Name                      "); append(_sb, getName(), _prefix, true);_sb.append("\n");}
        if(isSetDescription()) {_sb.append(_prefix).append("Description               "); append(_sb, getDescription(), _prefix, true);_sb.append("\n");}
        if(isSetTableAccessDBID()) {_sb.append(_prefix).append("TableAccessDBID           "); append(_sb, getTableAccessDBID(), _prefix, true);_sb.append("\n");}
        if(isSetFilterDBID()) {_sb.append(_prefix).append("FilterDBID                "); append(_sb, getFilterDBID(), _prefix, true);_sb.append("\n");}
        if(isSetTreatmentDBIDs()) {_sb.append(_prefix).append("TreatmentDBIDs            "); append(_sb, getTreatmentDBIDs(), _prefix, true);_sb.append("\n");}
        if(isSetLogTableAccessDBID()) {_sb.append(_prefix).append("LogTableAccessDBID        "); append(_sb, getLogTableAccessDBID(), _prefix, true);_sb.append("\n");}
        if(isSetTimeFrom()) {_sb.append(_prefix).append("TimeFrom                  "); append(_sb, getTimeFrom(), _prefix, true);_sb.append("\n");}
        if(isSetTimeUntil()) {_sb.append(_prefix).append("TimeUntil                 "); append(_sb, getTimeUntil(), _prefix, true);_sb.append("\n");}
        if(isSetMaxAttempts()) {_sb.append(_prefix).append("MaxAttempts               "); append(_sb, getMaxAttempts(), _prefix, true);_sb.append("\n");}
        if(isSetScriptDBID()) {_sb.append(_prefix).append("ScriptDBID                "); append(_sb, getScriptDBID(), _prefix, true);_sb.append("\n");}
        if(isSetState()) {_sb.append(_prefix).append("State                     "); append(_sb, getState(), _prefix, true);_sb.append("\n");}
        if(isSetUserProperties()) {_sb.append(_prefix).append("UserProperties            "); append(_sb, getUserProperties(), _prefix, true);_sb.append("\n");}
        return _sb;
    }


    public ConfigStructCallingList()
    {
        // Assigns no field and leaves every flag false, so serialize writes nothing and append
        // writes only the header line.
        super();
    }

    public ConfigStructCallingList(
                                    Integer _DBID
                                  ,Integer _tenantDBID
                                  ,String _name
                                  ,String _description
                                  ,Integer _tableAccessDBID
                                  ,Integer _filterDBID
                                  ,ArrayList _treatmentDBIDs
                                  ,Integer _logTableAccessDBID
                                  ,Integer _timeFrom
                                  ,Integer _timeUntil
                                  ,Integer _maxAttempts
                                  ,Integer _scriptDBID
                                  ,ConfigEnumObjectState _state
                                  ,OrderedMap _userProperties
                                  )
    {
        // Every argument goes through its copy method, so a null argument leaves that field unset
        // rather than set to null.
        super();
        copyDBID(_DBID);
        copyTenantDBID(_tenantDBID);
        copyName(_name);
        copyDescription(_description);
        copyTableAccessDBID(_tableAccessDBID);
        copyFilterDBID(_filterDBID);
        copyTreatmentDBIDs(_treatmentDBIDs);
        copyLogTableAccessDBID(_logTableAccessDBID);
        copyTimeFrom(_timeFrom);
        copyTimeUntil(_timeUntil);
        copyMaxAttempts(_maxAttempts);
        copyScriptDBID(_scriptDBID);
        copyState(_state);
        copyUserProperties(_userProperties);
    }

    public Object clone()
    {
        // The list and map are passed as fresh clones, so the result shares neither container
        // object with this record; every other value is passed directly. Since the constructor
        // uses the copy methods, a field set to null here comes out unset in the result, and an
        // unset field stays unset.
        return new ConfigStructCallingList(
                                            mDBID
                                            ,mTenantDBID
                                            ,mName
                                            ,mDescription
                                            ,mTableAccessDBID
                                            ,mFilterDBID
                                            ,getTreatmentDBIDsClone()
                                            ,mLogTableAccessDBID
                                            ,mTimeFrom
                                            ,mTimeUntil
                                            ,mMaxAttempts
                                            ,mScriptDBID
                                            ,mState
                                            ,getUserPropertiesClone()
                                          );
   }
}
