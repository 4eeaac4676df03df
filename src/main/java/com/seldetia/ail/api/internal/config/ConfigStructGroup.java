/*
 * Holds a group's configuration record as twelve optional fields. Each field is paired with a
 * boolean flag that tells whether it was assigned, so an unassigned field and a field assigned
 * null stay distinct. Values come in through four kinds of method: set always assigns and flags,
 * copy assigns only non-null values, and update assigns only on a change and reports it. The two
 * lists and the property map also have add, remove, put and clone helpers. serialize and append
 * read the same flags and emit only assigned fields in one fixed order, and clone rebuilds the
 * record through the copy-based constructor.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

public class ConfigStructGroup extends ConfigStruct implements Cloneable  {
    /**
     * Every value field has an IsSet companion. The flag becomes true on a set, on an update that
     * changes the value, or on addAll or putAll. No method here ever resets it to false, not even
     * when the value is later replaced by null or emptied.
     */
    protected Integer mDBID;
    protected boolean mDBIDIsSet;
    protected Integer mTenantDBID;
    protected boolean mTenantDBIDIsSet;
    protected String mName;
    protected boolean mNameIsSet;
    protected ArrayList mManagerDBIDs;
    protected boolean mManagerDBIDsIsSet;
    protected ArrayList mRouteDNDBIDs;
    protected boolean mRouteDNDBIDsIsSet;
    protected Integer mCapacityTableDBID;
    protected boolean mCapacityTableDBIDIsSet;
    protected Integer mQuotaTableDBID;
    protected boolean mQuotaTableDBIDIsSet;
    protected ConfigEnumObjectState mState;
    protected boolean mStateIsSet;
    protected OrderedMap mUserProperties;
    protected boolean mUserPropertiesIsSet;
    protected Integer mCapacityRuleDBID;
    protected boolean mCapacityRuleDBIDIsSet;
    protected Integer mSiteDBID;
    protected boolean mSiteDBIDIsSet;
    protected Integer mContractDBID;
    protected boolean mContractDBIDIsSet;

    /**
     * Returns the DBID as the identity key, which is null until a DBID is assigned.
     */
    public Object key() {
        return getDBID();
    }

    /**
     * Sets the flag even for null, so setDBID(null) makes isSetDBID() true and serialize then
     * passes DBID with a null value. Returns this for chaining.
     */
    public ConfigStructGroup setDBID(Integer _DBID) {
        mDBIDIsSet = true;
        mDBID = _DBID;
        
        return this;
    }
    
    /**
     * Null is treated as absent: copyDBID(null) leaves both value and flag untouched. This is what
     * lets the full constructor skip missing arguments.
     */
    public ConfigStructGroup copyDBID(Integer _DBID) {
        if (_DBID != null) {
            setDBID(_DBID);
        }
        
        return this;
    }

    public boolean updateDBID(Integer _DBID) {
        // Equality decides the change. Going from null to 7 or from 7 to 8 returns true. Going
        // from 7 to 7 returns false without touching the flag. Going from 7 to null returns true
        // and stores null. Going from null to null returns false, so an unset field stays unset.
        if ((mDBID == null && _DBID != null) || (mDBID != null && !mDBID.equals(_DBID))) {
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
    
    public ConfigStructGroup setTenantDBID(Integer _TenantDBID) {
        mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;
        
        return this;
    }
    
    public ConfigStructGroup copyTenantDBID(Integer _TenantDBID) {
        if (_TenantDBID != null) {
            setTenantDBID(_TenantDBID);
        }
        
        return this;
    }

    public boolean updateTenantDBID(Integer _TenantDBID) {
        if ((mTenantDBID == null && _TenantDBID != null) || (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID))) {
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
    
    public ConfigStructGroup setName(String _Name) {
        mNameIsSet = true;
        mName = _Name;
        
        return this;
    }
    
    public ConfigStructGroup copyName(String _Name) {
        if (_Name != null) {
            setName(_Name);
        }
        
        return this;
    }

    public boolean updateName(String _Name) {
        // Compares with String.equals, so a name differing only in letter case counts as a change.
        if ((mName == null && _Name != null) || (mName != null && !mName.equals(_Name))) {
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
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up here and in serialize output. cloneManagerDBIDs stores a copy instead.
     */
    public ConfigStructGroup setManagerDBIDs(ArrayList _ManagerDBIDs) {
        mManagerDBIDsIsSet = true;
        mManagerDBIDs = _ManagerDBIDs;
        
        return this;
    }
    
    public ConfigStructGroup copyManagerDBIDs(ArrayList _ManagerDBIDs) {
        if (_ManagerDBIDs != null) {
            setManagerDBIDs(_ManagerDBIDs);
        }
        
        return this;
    }

    public boolean updateManagerDBIDs(ArrayList _ManagerDBIDs) {
        // ArrayList.equals compares element by element in order, so [1,2] against [2,1] counts as
        // a change and replaces the list reference.
        if ((mManagerDBIDs == null && _ManagerDBIDs != null) || (mManagerDBIDs != null && !mManagerDBIDs.equals(_ManagerDBIDs))) {
            setManagerDBIDs(_ManagerDBIDs);
            
            return true;
        }
        
        return false;
    }
    
    /**
     * Builds a fresh list of the current elements followed by the new ones and swaps it in, so a
     * list obtained earlier from getManagerDBIDs or passed to setManagerDBIDs is not modified.
     * Duplicates are kept: [1,2] plus [2,3] gives [1,2,2,3]. A null argument still swaps in a copy
     * and marks the field set, turning an unset field into an empty list.
     */
    public ConfigStructGroup addAllManagerDBIDs(ArrayList _ManagerDBIDs) {
        ArrayList copy;
        if (mManagerDBIDs == null) {
            copy = new ArrayList();
        }
        else {
            copy = new ArrayList(mManagerDBIDs);
        }
        if (_ManagerDBIDs != null) {
            for (Object _managerDBIDs: _ManagerDBIDs) {
                copy.add(_managerDBIDs);
            }
        }
        
        mManagerDBIDs = copy;
        mManagerDBIDsIsSet = true;
        
        return this;
    }
    
    /**
     * Works on a fresh copy like addAllManagerDBIDs. The loop variable is Object, so
     * remove(Object) is chosen rather than remove(int), and it drops only the first equal element
     * per entry: [1,2,2,3] minus [2] gives [1,2,3]. The IsSet flag is not touched, so on an unset
     * field this leaves an empty list that serialize and append still skip. A null argument
     * changes nothing.
     */
    public ConfigStructGroup remAllManagerDBIDs(ArrayList _ManagerDBIDs) {
        if (_ManagerDBIDs != null) {
            ArrayList copy;
            if (mManagerDBIDs == null) {
                copy = new ArrayList();
            }
            else {
                copy = new ArrayList(mManagerDBIDs);
            }
            for (Object _managerDBIDs: _ManagerDBIDs) {
                copy.remove(_managerDBIDs);
            }
            
            mManagerDBIDs = copy;
        }
        
        return this;
    }

    
    /**
     * ArrayList.clone makes a shallow copy: the stored list is independent of the argument, but
     * its elements are the same objects.
     */
    public ConfigStructGroup cloneManagerDBIDs(ArrayList _ManagerDBIDs) {
        if (_ManagerDBIDs != null) {
            setManagerDBIDs((ArrayList)_ManagerDBIDs.clone());
        }
        
        return this;
    }
    
    /**
     * Returns null rather than an empty list when there is no list. clone() relies on this so that
     * a missing list stays missing in the copy.
     */
    public ArrayList getManagerDBIDsClone() {
        if (mManagerDBIDs != null) {
            return (ArrayList)mManagerDBIDs.clone();
        }
        return null;
    }

    
    public ArrayList getManagerDBIDs() {
        return mManagerDBIDs;
    }
    
    public boolean isSetManagerDBIDs() {
        return mManagerDBIDsIsSet;
    }
    
    /**
     * Same reference semantics as setManagerDBIDs. The route-DN update, add, remove and clone
     * helpers below mirror the manager-list ones step for step, including the first-match removal
     * and the untouched flag in remAll.
     */
    public ConfigStructGroup setRouteDNDBIDs(ArrayList _RouteDNDBIDs) {
        mRouteDNDBIDsIsSet = true;
        mRouteDNDBIDs = _RouteDNDBIDs;
        
        return this;
    }
    
    public ConfigStructGroup copyRouteDNDBIDs(ArrayList _RouteDNDBIDs) {
        if (_RouteDNDBIDs != null) {
            setRouteDNDBIDs(_RouteDNDBIDs);
        }
        
        return this;
    }

    public boolean updateRouteDNDBIDs(ArrayList _RouteDNDBIDs) {
        if ((mRouteDNDBIDs == null && _RouteDNDBIDs != null) || (mRouteDNDBIDs != null && !mRouteDNDBIDs.equals(_RouteDNDBIDs))) {
            setRouteDNDBIDs(_RouteDNDBIDs);
            
            return true;
        }
        
        return false;
    }
    
    public ConfigStructGroup addAllRouteDNDBIDs(ArrayList _RouteDNDBIDs) {
        ArrayList copy;
        if (mRouteDNDBIDs == null) {
            copy = new ArrayList();
        }
        else {
            copy = new ArrayList(mRouteDNDBIDs);
        }
        if (_RouteDNDBIDs != null) {
            for (Object _routeDNDBIDs: _RouteDNDBIDs) {
                copy.add(_routeDNDBIDs);
            }
        }
        
        mRouteDNDBIDs = copy;
        mRouteDNDBIDsIsSet = true;
        
        return this;
    }
    
    public ConfigStructGroup remAllRouteDNDBIDs(ArrayList _RouteDNDBIDs) {
        if (_RouteDNDBIDs != null) {
            ArrayList copy;
            if (mRouteDNDBIDs == null) {
                copy = new ArrayList();
            }
            else {
                copy = new ArrayList(mRouteDNDBIDs);
            }
            for (Object _routeDNDBIDs: _RouteDNDBIDs) {
                copy.remove(_routeDNDBIDs);
            }
            
            mRouteDNDBIDs = copy;
        }
        
        return this;
    }

    
    public ConfigStructGroup cloneRouteDNDBIDs(ArrayList _RouteDNDBIDs) {
        if (_RouteDNDBIDs != null) {
            setRouteDNDBIDs((ArrayList)_RouteDNDBIDs.clone());
        }
        
        return this;
    }
    
    public ArrayList getRouteDNDBIDsClone() {
        if (mRouteDNDBIDs != null) {
            return (ArrayList)mRouteDNDBIDs.clone();
        }
        return null;
    }

    
    public ArrayList getRouteDNDBIDs() {
        return mRouteDNDBIDs;
    }
    
    public boolean isSetRouteDNDBIDs() {
        return mRouteDNDBIDsIsSet;
    }
    
    public ConfigStructGroup setCapacityTableDBID(Integer _CapacityTableDBID) {
        mCapacityTableDBIDIsSet = true;
        mCapacityTableDBID = _CapacityTableDBID;
        
        return this;
    }
    
    public ConfigStructGroup copyCapacityTableDBID(Integer _CapacityTableDBID) {
        if (_CapacityTableDBID != null) {
            setCapacityTableDBID(_CapacityTableDBID);
        }
        
        return this;
    }

    public boolean updateCapacityTableDBID(Integer _CapacityTableDBID) {
        if ((mCapacityTableDBID == null && _CapacityTableDBID != null) || (mCapacityTableDBID != null && !mCapacityTableDBID.equals(_CapacityTableDBID))) {
            setCapacityTableDBID(_CapacityTableDBID);
            
            return true;
        }
        
        return false;
    }
    
    public Integer getCapacityTableDBID() {
        return mCapacityTableDBID;
    }
    
    public boolean isSetCapacityTableDBID() {
        return mCapacityTableDBIDIsSet;
    }
    
    public ConfigStructGroup setQuotaTableDBID(Integer _QuotaTableDBID) {
        mQuotaTableDBIDIsSet = true;
        mQuotaTableDBID = _QuotaTableDBID;
        
        return this;
    }
    
    public ConfigStructGroup copyQuotaTableDBID(Integer _QuotaTableDBID) {
        if (_QuotaTableDBID != null) {
            setQuotaTableDBID(_QuotaTableDBID);
        }
        
        return this;
    }

    public boolean updateQuotaTableDBID(Integer _QuotaTableDBID) {
        if ((mQuotaTableDBID == null && _QuotaTableDBID != null) || (mQuotaTableDBID != null && !mQuotaTableDBID.equals(_QuotaTableDBID))) {
            setQuotaTableDBID(_QuotaTableDBID);
            
            return true;
        }
        
        return false;
    }
    
    public Integer getQuotaTableDBID() {
        return mQuotaTableDBID;
    }
    
    public boolean isSetQuotaTableDBID() {
        return mQuotaTableDBIDIsSet;
    }
    
    /**
     * Converts the text with ConfigEnumObjectState.getIgnoreCase and stores the result through the
     * enum setter, so the field is marked set whatever the lookup returns.
     */
    public ConfigStructGroup setState(String _State) {
        return setState(ConfigEnumObjectState.getIgnoreCase(_State));
    }
            
    public ConfigStructGroup setState(ConfigEnumObjectState _State) {
        mStateIsSet = true;
        mState = _State;
        
        return this;
    }
    
    public ConfigStructGroup copyState(ConfigEnumObjectState _State) {
        if (_State != null) {
            setState(_State);
        }
        
        return this;
    }

    public boolean updateState(ConfigEnumObjectState _State) {
        if ((mState == null && _State != null) || (mState != null && !mState.equals(_State))) {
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
     * Keeps the caller's map reference. putAllUserProperties and clearUserProperties change this
     * map in place, so they also change the map the caller passed here.
     */
    public ConfigStructGroup setUserProperties(OrderedMap _UserProperties) {
        mUserPropertiesIsSet = true;
        mUserProperties = _UserProperties;
        
        return this;
    }
    
    public ConfigStructGroup copyUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties(_UserProperties);
        }
        
        return this;
    }

    public boolean updateUserProperties(OrderedMap _UserProperties) {
        if ((mUserProperties == null && _UserProperties != null) || (mUserProperties != null && !mUserProperties.equals(_UserProperties))) {
            setUserProperties(_UserProperties);
            
            return true;
        }
        
        return false;
    }

    /**
     * Unlike the list helpers, this mutates the current map in place. It creates an empty
     * OrderedMap only when none exists, and marks the field set before merging the argument in via
     * OrderedMap.putAll.
     */
    public ConfigStructGroup putAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties == null) {
            mUserProperties = new OrderedMap();
        }
        
        mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);
        
        return this;
    }
    
    /**
     * Leaves the map and flag alone when either side is null. Otherwise it delegates the removal
     * to OrderedMap.remAll on the current map, in place.
     */
    public ConfigStructGroup remAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties != null && _UserProperties != null) {
            mUserProperties.remAll(_UserProperties);
        }
        
        return this;
    }

    /**
     * Requires a map to exist: while mUserProperties is still null this throws
     * NullPointerException. The set flag stays true, so an emptied map is still serialized.
     */
    public ConfigStructGroup clearUserProperties() {
        mUserProperties.clear();
        
        return this;
    }
    
    /**
     * Stores the result of OrderedMap.clone instead of the argument itself, marking the field set.
     * A null argument is ignored.
     */
    public ConfigStructGroup cloneUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties((OrderedMap)_UserProperties.clone());
        }
        
        return this;
    }
    
    public OrderedMap getUserPropertiesClone() {
        if (mUserProperties != null) {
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
    
    public ConfigStructGroup setCapacityRuleDBID(Integer _CapacityRuleDBID) {
        mCapacityRuleDBIDIsSet = true;
        mCapacityRuleDBID = _CapacityRuleDBID;
        
        return this;
    }
    
    public ConfigStructGroup copyCapacityRuleDBID(Integer _CapacityRuleDBID) {
        if (_CapacityRuleDBID != null) {
            setCapacityRuleDBID(_CapacityRuleDBID);
        }
        
        return this;
    }

    public boolean updateCapacityRuleDBID(Integer _CapacityRuleDBID) {
        if ((mCapacityRuleDBID == null && _CapacityRuleDBID != null) || (mCapacityRuleDBID != null && !mCapacityRuleDBID.equals(_CapacityRuleDBID))) {
            setCapacityRuleDBID(_CapacityRuleDBID);
            
            return true;
        }
        
        return false;
    }
    
    public Integer getCapacityRuleDBID() {
        return mCapacityRuleDBID;
    }
    
    public boolean isSetCapacityRuleDBID() {
        return mCapacityRuleDBIDIsSet;
    }
    
    public ConfigStructGroup setSiteDBID(Integer _SiteDBID) {
        mSiteDBIDIsSet = true;
        mSiteDBID = _SiteDBID;
        
        return this;
    }
    
    public ConfigStructGroup copySiteDBID(Integer _SiteDBID) {
        if (_SiteDBID != null) {
            setSiteDBID(_SiteDBID);
        }
        
        return this;
    }

    public boolean updateSiteDBID(Integer _SiteDBID) {
        if ((mSiteDBID == null && _SiteDBID != null) || (mSiteDBID != null && !mSiteDBID.equals(_SiteDBID))) {
            setSiteDBID(_SiteDBID);
            
            return true;
        }
        
        return false;
    }
    
    public Integer getSiteDBID() {
        return mSiteDBID;
    }
    
    public boolean isSetSiteDBID() {
        return mSiteDBIDIsSet;
    }
    
    public ConfigStructGroup setContractDBID(Integer _ContractDBID) {
        mContractDBIDIsSet = true;
        mContractDBID = _ContractDBID;
        
        return this;
    }
    
    public ConfigStructGroup copyContractDBID(Integer _ContractDBID) {
        if (_ContractDBID != null) {
            setContractDBID(_ContractDBID);
        }
        
        return this;
    }

    public boolean updateContractDBID(Integer _ContractDBID) {
        if ((mContractDBID == null && _ContractDBID != null) || (mContractDBID != null && !mContractDBID.equals(_ContractDBID))) {
            setContractDBID(_ContractDBID);
            
            return true;
        }
        
        return false;
    }
    
    public Integer getContractDBID() {
        return mContractDBID;
    }
    
    public boolean isSetContractDBID() {
        return mContractDBIDIsSet;
    }
    
    public String toStringInfo() {
        return "ConfigStructGroup";
    }

    
    /**
     * Emits each assigned field under its own name in declaration order. Unassigned fields are
     * omitted entirely, while a field assigned null is still passed with a null value. The lists
     * and the map are handed over as the live objects, not copies.
     */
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
        if (isSetManagerDBIDs()) {
         serializer.serialize("ManagerDBIDs", getManagerDBIDs());
        }
        if (isSetRouteDNDBIDs()) {
         serializer.serialize("RouteDNDBIDs", getRouteDNDBIDs());
        }
        if (isSetCapacityTableDBID()) {
         serializer.serialize("CapacityTableDBID", getCapacityTableDBID());
        }
        if (isSetQuotaTableDBID()) {
         serializer.serialize("QuotaTableDBID", getQuotaTableDBID());
        }
        if (isSetState()) {
         serializer.serialize("State", getState());
        }
        if (isSetUserProperties()) {
         serializer.serialize("UserProperties", getUserProperties());
        }
        if (isSetCapacityRuleDBID()) {
         serializer.serialize("CapacityRuleDBID", getCapacityRuleDBID());
        }
        if (isSetSiteDBID()) {
         serializer.serialize("SiteDBID", getSiteDBID());
        }
        if (isSetContractDBID()) {
         serializer.serialize("ContractDBID", getContractDBID());
        }
    }

    public String toString() {
        // Uses an eight-space prefix so each field line is indented under the class-name header.
        return append(new StringBuffer(),"        ").toString();
    }

    /**
     * A null buffer is replaced by a new one and the buffer actually written is returned, so
     * callers should use the return value. It writes the class name line, then one line per
     * assigned field. Each field line holds the prefix, the label padded to a fixed width so
     * values line up in one column, and the value written by the four-argument append that this
     * class calls but does not define.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null)
         sb = new StringBuffer();
        sb.append("ConfigStructGroup").append("\n");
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
        if (isSetManagerDBIDs()) {
         sb.append(prefix).append("ManagerDBIDs              ");
         append(sb, getManagerDBIDs(), prefix, true);
         sb.append("\n");
        }
        if (isSetRouteDNDBIDs()) {
         sb.append(prefix).append("RouteDNDBIDs              ");
         append(sb, getRouteDNDBIDs(), prefix, true);
         sb.append("\n");
        }
        if (isSetCapacityTableDBID()) {
         sb.append(prefix).append("CapacityTableDBID         ");
         append(sb, getCapacityTableDBID(), prefix, true);
         sb.append("\n");
        }
        if (isSetQuotaTableDBID()) {
         sb.append(prefix).append("QuotaTableDBID            ");
         append(sb, getQuotaTableDBID(), prefix, true);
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
        if (isSetCapacityRuleDBID()) {
         sb.append(prefix).append("CapacityRuleDBID          ");
         append(sb, getCapacityRuleDBID(), prefix, true);
         sb.append("\n");
        }
        if (isSetSiteDBID()) {
         sb.append(prefix).append("SiteDBID                  ");
         append(sb, getSiteDBID(), prefix, true);
         sb.append("\n");
        }
        if (isSetContractDBID()) {
         sb.append(prefix).append("ContractDBID              ");
         append(sb, getContractDBID(), prefix, true);
         sb.append("\n");
        }
        return sb;
    }

    /**
     * Leaves every field null and every IsSet flag false.
     */
    public ConfigStructGroup() {
    }

    /**
     * Goes through the copy methods, so a null argument means not assigned: new
     * ConfigStructGroup(5, null, ...) has isSetDBID() true and isSetTenantDBID() false. The lists
     * and the map are stored by reference.
     */
    public ConfigStructGroup(Integer _DBID, Integer _tenantDBID, String _name, ArrayList _managerDBIDs, ArrayList _routeDNDBIDs, Integer _capacityTableDBID, Integer _quotaTableDBID, ConfigEnumObjectState _state, OrderedMap _userProperties, Integer _capacityRuleDBID, Integer _siteDBID, Integer _contractDBID) {
        copyDBID(_DBID);
        copyTenantDBID(_tenantDBID);
        copyName(_name);
        copyManagerDBIDs(_managerDBIDs);
        copyRouteDNDBIDs(_routeDNDBIDs);
        copyCapacityTableDBID(_capacityTableDBID);
        copyQuotaTableDBID(_quotaTableDBID);
        copyState(_state);
        copyUserProperties(_userProperties);
        copyCapacityRuleDBID(_capacityRuleDBID);
        copySiteDBID(_siteDBID);
        copyContractDBID(_contractDBID);
    }

    
    /**
     * Builds the copy through the constructor with cloned lists and map rather than super.clone().
     * That constructor drops nulls, so a field explicitly set to null comes back unassigned. For
     * example, after setName(null), isSetName() is true here but false on the clone, and the clone
     * serializes one field fewer. The Integer, String and enum values are shared rather than
     * copied.
     */
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public Object clone() {
        return new ConfigStructGroup(mDBID, mTenantDBID, mName, getManagerDBIDsClone(), getRouteDNDBIDsClone(), mCapacityTableDBID, mQuotaTableDBID, mState, getUserPropertiesClone(), mCapacityRuleDBID, mSiteDBID, mContractDBID);
    }
}
