/*
 * Holds a group's configuration record as a set of optional fields, each paired with a flag that
 * records whether the field was explicitly assigned. Every field has the same accessor family: set
 * always raises the flag, copy assigns only non-null values, and update assigns only when the
 * value differs and reports whether it did. The list and map fields add helpers that clone, add to
 * or remove from the collection. serialize and append visit the fields in one fixed order and emit
 * only flagged ones, so a field assigned null still appears while a never-assigned field is
 * skipped. The full constructor goes through the copy methods, and clone restores the flags
 * afterwards.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

public class CfgsdkStructGroup extends CfgsdkStruct implements Cloneable {

    /**
     * The value and its IsSet flag work as a pair, as do all the fields below: the flag separates
     * "assigned null" from "never assigned", and only the flag decides output in serialize and
     * append.
     */
    protected Integer mDBID;
    protected boolean mDBIDIsSet;
    protected Integer mTenantDBID;
    protected boolean mTenantDBIDIsSet;
    protected String mName;
    protected boolean mNameIsSet;
    /**
     * Raw list, so its element type is not enforced here; the add and remove helpers below treat
     * elements as plain objects compared with equals.
     */
    protected ArrayList mManagerDBIDs;
    protected boolean mManagerDBIDsIsSet;
    protected ArrayList mRouteDNDBIDs;
    protected boolean mRouteDNDBIDsIsSet;
    protected Integer mCapacityTableDBID;
    protected boolean mCapacityTableDBIDIsSet;
    protected Integer mQuotaTableDBID;
    protected boolean mQuotaTableDBIDIsSet;
    protected CfgsdkEnumObjectState mState;
    protected boolean mStateIsSet;
    /**
     * Unlike the two lists, this map is changed in place by putAll, remAll and clear rather than
     * replaced with a copy.
     */
    protected OrderedMap mUserProperties;
    protected boolean mUserPropertiesIsSet;
    protected Integer mCapacityRuleDBID;
    protected boolean mCapacityRuleDBIDIsSet;
    protected Integer mSiteDBID;
    protected boolean mSiteDBIDIsSet;
    protected Integer mContractDBID;
    protected boolean mContractDBIDIsSet;
    /**
     * Uses the DBID as the record's identity key; this is null on a record whose DBID was never
     * given a non-null value.
     */
    @Override
    public Object key() {
        return getDBID();
    }

    /**
     * Raises the flag even when the argument is null, so serialize will then emit DBID with a null
     * value.
     */
    public CfgsdkStructGroup setDBID(Integer _DBID) {
    	mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }
    /**
     * A null argument changes nothing, the flag included; the full constructor relies on this to
     * leave null arguments unassigned.
     */
    public CfgsdkStructGroup copyDBID(Integer _DBID) {
    	if (_DBID != null) {
            setDBID(_DBID);
        }
        return this;
    }
 
    /**
     * Returns true only when the stored value actually changes. Examples: stored 5 and new 5 gives
     * false; stored 5 and new null stores null and gives true; stored null and new null gives
     * false and leaves the flag as it was, even if never set.
     */
    public boolean updateDBID(Integer _DBID) {
    	// A null-safe equality test: the first half handles a null stored value, so equals is
    	// never called on null.
    	if ( (mDBID == null && _DBID != null) || (mDBID != null && !mDBID.equals(_DBID)) ) {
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

    /**
     * Follows the same set, copy and update pattern as DBID.
     */
    public CfgsdkStructGroup setTenantDBID(Integer _TenantDBID) {
    	mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;
        return this;
    }
    public CfgsdkStructGroup copyTenantDBID(Integer _TenantDBID) {
    	if (_TenantDBID != null) {
            setTenantDBID(_TenantDBID);
        }
        return this;
    }
 
    public boolean updateTenantDBID(Integer _TenantDBID) {
    	if ( (mTenantDBID == null && _TenantDBID != null) || (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID)) ) {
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

    public CfgsdkStructGroup setName(String _Name) {
    	mNameIsSet = true;
        mName = _Name;
        return this;
    }
    public CfgsdkStructGroup copyName(String _Name) {
    	if (_Name != null) {
            setName(_Name);
        }
        return this;
    }
 
    public boolean updateName(String _Name) {
    	if ( (mName == null && _Name != null) || (mName != null && !mName.equals(_Name)) ) {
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
     * Stores the caller's list object itself, not a copy, so later changes the caller makes to
     * that list show up here and in serialized output.
     */
    public CfgsdkStructGroup setManagerDBIDs(ArrayList _ManagerDBIDs) {
    	mManagerDBIDsIsSet = true;
        mManagerDBIDs = _ManagerDBIDs;
        return this;
    }
    public CfgsdkStructGroup copyManagerDBIDs(ArrayList _ManagerDBIDs) {
    	if (_ManagerDBIDs != null) {
            setManagerDBIDs(_ManagerDBIDs);
        }
        return this;
    }
 
    public boolean updateManagerDBIDs(ArrayList _ManagerDBIDs) {
    	// ArrayList equality is element by element in order, so [1,2] against [2,1] counts as a
    	// change and replaces the stored list.
    	if ( (mManagerDBIDs == null && _ManagerDBIDs != null) || (mManagerDBIDs != null && !mManagerDBIDs.equals(_ManagerDBIDs)) ) {
            setManagerDBIDs(_ManagerDBIDs);
            return true;
        }
        return false;
    }

    /**
     * Builds a new list from the current contents plus the argument's, so a list passed earlier to
     * setManagerDBIDs is left untouched. Duplicates are kept: [3,4] plus [4,5] gives [3,4,4,5].
     * Even with a null argument the flag is raised, and a null field becomes an empty list.
     */
    public CfgsdkStructGroup addAllManagerDBIDs(ArrayList _ManagerDBIDs) {
    	ArrayList copy;
        if (mManagerDBIDs == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList(mManagerDBIDs);
        }
        if (_ManagerDBIDs != null) {
            Iterator iter = _ManagerDBIDs.iterator();
            while (iter.hasNext()) {
                copy.add(iter.next());
            }
        }
        mManagerDBIDs = copy;
        mManagerDBIDsIsSet = true;
        return this;
    }

    /**
     * Works on a copy and then replaces the field. A null argument does nothing. The flag is never
     * changed, so an unassigned null field can become an empty list that is still not emitted.
     */
    public CfgsdkStructGroup remAllManagerDBIDs(ArrayList _ManagerDBIDs) {
    	if (_ManagerDBIDs != null) {
            ArrayList copy;
            if (mManagerDBIDs == null) {
                copy = new ArrayList();
            } else {
                copy = new ArrayList(mManagerDBIDs);
            }
            Iterator iter = _ManagerDBIDs.iterator();
            while (iter.hasNext()) {
                // remove receives an Object here, so it removes by value, not by index, and only
                // the first match: removing [4] from [3,4,4,5] gives [3,4,5].
                copy.remove(iter.next());
            }
            this.mManagerDBIDs = copy;
        }
        return this;
    }
    /**
     * Stores a shallow copy of the argument, so later changes to the caller's list do not reach
     * this record; the elements themselves are shared.
     */
    public CfgsdkStructGroup cloneManagerDBIDs(ArrayList _ManagerDBIDs) {
    	if (_ManagerDBIDs != null) {
            setManagerDBIDs((ArrayList)_ManagerDBIDs.clone());
        }
        return this;
    }

    /**
     * Shallow copy for callers that must not alter the stored list; returns null, not an empty
     * list, when the field is null.
     */
    public ArrayList getManagerDBIDsClone() {
    	if (mManagerDBIDs != null) {
            return (ArrayList)mManagerDBIDs.clone();
        }
        return null;
    }
    /**
     * Returns the live list, so changes made through it alter this record directly.
     */
    public ArrayList getManagerDBIDs() {
        return mManagerDBIDs;
    }
    public boolean isSetManagerDBIDs() {
        return mManagerDBIDsIsSet;
    }

    /**
     * The route list follows the same rules as the manager list above, including the
     * reference-keeping setter and the copy-then-replace add and remove helpers.
     */
    public CfgsdkStructGroup setRouteDNDBIDs(ArrayList _RouteDNDBIDs) {
    	mRouteDNDBIDsIsSet = true;
        mRouteDNDBIDs = _RouteDNDBIDs;
        return this;
    }
    public CfgsdkStructGroup copyRouteDNDBIDs(ArrayList _RouteDNDBIDs) {
    	if (_RouteDNDBIDs != null) {
            setRouteDNDBIDs(_RouteDNDBIDs);
        }
        return this;
    }
 
    public boolean updateRouteDNDBIDs(ArrayList _RouteDNDBIDs) {
    	if ( (mRouteDNDBIDs == null && _RouteDNDBIDs != null) || (mRouteDNDBIDs != null && !mRouteDNDBIDs.equals(_RouteDNDBIDs)) ) {
            setRouteDNDBIDs(_RouteDNDBIDs);
            return true;
        }
        return false;
    }

    /**
     * As with the manager list: [7] plus [7,8] gives [7,7,8], in a new list object, with the flag
     * raised.
     */
    public CfgsdkStructGroup addAllRouteDNDBIDs(ArrayList _RouteDNDBIDs) {
    	ArrayList copy;
        if (mRouteDNDBIDs == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList(mRouteDNDBIDs);
        }
        if (_RouteDNDBIDs != null) {
            Iterator iter = _RouteDNDBIDs.iterator();
            while (iter.hasNext()) {
                copy.add(iter.next());
            }
        }
        mRouteDNDBIDs = copy;
        mRouteDNDBIDsIsSet = true;
        return this;
    }

    /**
     * Removes the first equal element per argument entry; the flag is left as it was.
     */
    public CfgsdkStructGroup remAllRouteDNDBIDs(ArrayList _RouteDNDBIDs) {
    	if (_RouteDNDBIDs != null) {
            ArrayList copy;
            if (mRouteDNDBIDs == null) {
                copy = new ArrayList();
            } else {
                copy = new ArrayList(mRouteDNDBIDs);
            }
            Iterator iter = _RouteDNDBIDs.iterator();
            while (iter.hasNext()) {
                copy.remove(iter.next());
            }
            this.mRouteDNDBIDs = copy;
        }
        return this;
    }
    public CfgsdkStructGroup cloneRouteDNDBIDs(ArrayList _RouteDNDBIDs) {
    	if (_RouteDNDBIDs != null) {
            setRouteDNDBIDs((ArrayList)_RouteDNDBIDs.clone());
        }
        return this;
    }

    /**
     * Returns null when no list is stored.
     */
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

    /**
     * Same set, copy and update pattern as DBID.
     */
    public CfgsdkStructGroup setCapacityTableDBID(Integer _CapacityTableDBID) {
    	mCapacityTableDBIDIsSet = true;
        mCapacityTableDBID = _CapacityTableDBID;
        return this;
    }
    public CfgsdkStructGroup copyCapacityTableDBID(Integer _CapacityTableDBID) {
    	if (_CapacityTableDBID != null) {
            setCapacityTableDBID(_CapacityTableDBID);
        }
        return this;
    }
 
    public boolean updateCapacityTableDBID(Integer _CapacityTableDBID) {
    	if ( (mCapacityTableDBID == null && _CapacityTableDBID != null) || (mCapacityTableDBID != null && !mCapacityTableDBID.equals(_CapacityTableDBID)) ) {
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

    /**
     * Same set, copy and update pattern as DBID.
     */
    public CfgsdkStructGroup setQuotaTableDBID(Integer _QuotaTableDBID) {
    	mQuotaTableDBIDIsSet = true;
        mQuotaTableDBID = _QuotaTableDBID;
        return this;
    }
    public CfgsdkStructGroup copyQuotaTableDBID(Integer _QuotaTableDBID) {
    	if (_QuotaTableDBID != null) {
            setQuotaTableDBID(_QuotaTableDBID);
        }
        return this;
    }
 
    public boolean updateQuotaTableDBID(Integer _QuotaTableDBID) {
    	if ( (mQuotaTableDBID == null && _QuotaTableDBID != null) || (mQuotaTableDBID != null && !mQuotaTableDBID.equals(_QuotaTableDBID)) ) {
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
     * Converts the text through the enum's case-insensitive lookup and then behaves like the enum
     * setter, so the flag is raised whatever the lookup returns.
     */
    public CfgsdkStructGroup setState(String _State) {
        return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
    }
    public CfgsdkStructGroup setState(CfgsdkEnumObjectState _State) {
    	mStateIsSet = true;
        mState = _State;
        return this;
    }
    public CfgsdkStructGroup copyState(CfgsdkEnumObjectState _State) {
    	if (_State != null) {
            setState(_State);
        }
        return this;
    }
 
    /**
     * Compares with equals on the enum value, so assigning the same state again returns false.
     */
    public boolean updateState(CfgsdkEnumObjectState _State) {
    	if ( (mState == null && _State != null) || (mState != null && !mState.equals(_State)) ) {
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

    /**
     * Like the list setters, this keeps the caller's map object rather than a copy.
     */
    public CfgsdkStructGroup setUserProperties(OrderedMap _UserProperties) {
    	mUserPropertiesIsSet = true;
        mUserProperties = _UserProperties;
        return this;
    }
    public CfgsdkStructGroup copyUserProperties(OrderedMap _UserProperties) {
    	if (_UserProperties != null) {
            setUserProperties(_UserProperties);
        }
        return this;
    }
 
    public boolean updateUserProperties(OrderedMap _UserProperties) {
    	// Change detection depends on OrderedMap's equals.
    	if ( (mUserProperties == null && _UserProperties != null) || (mUserProperties != null && !mUserProperties.equals(_UserProperties)) ) {
            setUserProperties(_UserProperties);
            return true;
        }
        return false;
    }

    /**
     * Mutates the existing map in place, unlike the list add helpers, so a map passed earlier to
     * setUserProperties is changed as well. A new map is created only when the field is null. The
     * flag is raised in every case.
     */
    public CfgsdkStructGroup putAllUserProperties(OrderedMap _UserProperties) {
    	if (mUserProperties == null) {
            mUserProperties = new OrderedMap();
        }
        mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);
        return this;
    }

    /**
     * Runs only when both the stored map and the argument exist. It removes in place and leaves
     * the flag as it was.
     */
    public CfgsdkStructGroup remAllUserProperties(OrderedMap _UserProperties) {
    	if (mUserProperties != null
            && _UserProperties != null) {
            mUserProperties.remAll(_UserProperties);
        }
        return this;
    }
    /**
     * Empties the existing map but keeps the map object and the flag, so a flagged field is still
     * emitted, as an empty map, rather than omitted.
     */
    public CfgsdkStructGroup clearUserProperties() {
    	if (mUserProperties != null) {
            mUserProperties.clear();
        }
        return this;
    }

    /**
     * Stores the clone returned by OrderedMap rather than the argument, so later changes to the
     * caller's map object do not reach this record.
     */
    public CfgsdkStructGroup cloneUserProperties(OrderedMap _UserProperties) {
    	if (_UserProperties != null) {
            setUserProperties((OrderedMap)_UserProperties.clone());
        }
        return this;
    }

    /**
     * Returns null when no map is stored.
     */
    public OrderedMap getUserPropertiesClone() {
    	if (mUserProperties != null) {
            return (OrderedMap)mUserProperties.clone();
        }
        return null;
    }
    /**
     * Returns the live map; putting entries through it changes this record without touching the
     * flag.
     */
    public OrderedMap getUserProperties() {
        return mUserProperties;
    }
    public boolean isSetUserProperties() {
        return mUserPropertiesIsSet;
    }

    /**
     * Same set, copy and update pattern as DBID.
     */
    public CfgsdkStructGroup setCapacityRuleDBID(Integer _CapacityRuleDBID) {
    	mCapacityRuleDBIDIsSet = true;
        mCapacityRuleDBID = _CapacityRuleDBID;
        return this;
    }
    public CfgsdkStructGroup copyCapacityRuleDBID(Integer _CapacityRuleDBID) {
    	if (_CapacityRuleDBID != null) {
            setCapacityRuleDBID(_CapacityRuleDBID);
        }
        return this;
    }
 
    public boolean updateCapacityRuleDBID(Integer _CapacityRuleDBID) {
    	if ( (mCapacityRuleDBID == null && _CapacityRuleDBID != null) || (mCapacityRuleDBID != null && !mCapacityRuleDBID.equals(_CapacityRuleDBID)) ) {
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

    /**
     * Same set, copy and update pattern as DBID.
     */
    public CfgsdkStructGroup setSiteDBID(Integer _SiteDBID) {
    	mSiteDBIDIsSet = true;
        mSiteDBID = _SiteDBID;
        return this;
    }
    public CfgsdkStructGroup copySiteDBID(Integer _SiteDBID) {
    	if (_SiteDBID != null) {
            setSiteDBID(_SiteDBID);
        }
        return this;
    }
 
    public boolean updateSiteDBID(Integer _SiteDBID) {
    	if ( (mSiteDBID == null && _SiteDBID != null) || (mSiteDBID != null && !mSiteDBID.equals(_SiteDBID)) ) {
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

    /**
     * Same set, copy and update pattern as DBID.
     */
    public CfgsdkStructGroup setContractDBID(Integer _ContractDBID) {
    	mContractDBIDIsSet = true;
        mContractDBID = _ContractDBID;
        return this;
    }
    public CfgsdkStructGroup copyContractDBID(Integer _ContractDBID) {
    	if (_ContractDBID != null) {
            setContractDBID(_ContractDBID);
        }
        return this;
    }
 
    public boolean updateContractDBID(Integer _ContractDBID) {
    	if ( (mContractDBID == null && _ContractDBID != null) || (mContractDBID != null && !mContractDBID.equals(_ContractDBID)) ) {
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

    /**
     * Returns a fixed label and does not include any field values.
     */
    public String toStringInfo() {
        return "CfgsdkStructGroup";
    }

    /**
     * Writes each flagged field under a fixed key, in declaration order. A flagged null is still
     * written, and an unflagged field is skipped even if it holds a value.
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
    /**
     * Formats with an eight-space indent before each field line.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    /**
     * The second parameter is the indent put before each field line. A null buffer is replaced by
     * a new one, so callers should use the returned buffer.
     */
    public StringBuffer append(StringBuffer sb, String intending) {
        if (sb == null) {
            sb = new StringBuffer();
        }



        // The header line gets no indent; only the field lines below it do.
        sb.append("CfgsdkStructGroup").append("\n");
        if (isSetDBID()) {
            // Field labels are padded with spaces to a fixed width so the values line up in a
            // column; keep the padding when adding fields.
            sb.append(intending).append("DBID                      ");
            // The value is formatted by the four-argument append this class inherits, which also
            // receives the indent, not by the value's own toString.
            append(sb, getDBID(), intending, true);
            sb.append("\n");
        }
        if (isSetTenantDBID()) {
            sb.append(intending).append("TenantDBID                ");
            append(sb, getTenantDBID(), intending, true);
            sb.append("\n");
        }
        if (isSetName()) {
            sb.append(intending).append("Name                      ");
            append(sb, getName(), intending, true);
            sb.append("\n");
        }
        if (isSetManagerDBIDs()) {
            sb.append(intending).append("ManagerDBIDs              ");
            append(sb, getManagerDBIDs(), intending, true);
            sb.append("\n");
        }
        if (isSetRouteDNDBIDs()) {
            sb.append(intending).append("RouteDNDBIDs              ");
            append(sb, getRouteDNDBIDs(), intending, true);
            sb.append("\n");
        }
        if (isSetCapacityTableDBID()) {
            sb.append(intending).append("CapacityTableDBID         ");
            append(sb, getCapacityTableDBID(), intending, true);
            sb.append("\n");
        }
        if (isSetQuotaTableDBID()) {
            sb.append(intending).append("QuotaTableDBID            ");
            append(sb, getQuotaTableDBID(), intending, true);
            sb.append("\n");
        }
        if (isSetState()) {
            sb.append(intending).append("State                     ");
            append(sb, getState(), intending, true);
            sb.append("\n");
        }
        if (isSetUserProperties()) {
            sb.append(intending).append("UserProperties            ");
            append(sb, getUserProperties(), intending, true);
            sb.append("\n");
        }
        if (isSetCapacityRuleDBID()) {
            sb.append(intending).append("CapacityRuleDBID          ");
            append(sb, getCapacityRuleDBID(), intending, true);
            sb.append("\n");
        }
        if (isSetSiteDBID()) {
            sb.append(intending).append("SiteDBID                  ");
            append(sb, getSiteDBID(), intending, true);
            sb.append("\n");
        }
        if (isSetContractDBID()) {
            sb.append(intending).append("ContractDBID              ");
            append(sb, getContractDBID(), intending, true);
            sb.append("\n");
        }
        return sb;
    }
    /**
     * Leaves every field null and every flag false, so serialize and append emit nothing until
     * fields are assigned.
     */
    public CfgsdkStructGroup() {
    	
    }

    /**
     * Each argument goes through its copy method, so a null argument leaves that field unassigned
     * with its flag false. Lists and the map are stored by reference, not copied.
     */
    public CfgsdkStructGroup(Integer _DBID, Integer _tenantDBID, String _name, ArrayList _managerDBIDs, ArrayList _routeDNDBIDs, Integer _capacityTableDBID, Integer _quotaTableDBID, CfgsdkEnumObjectState _state, OrderedMap _userProperties, Integer _capacityRuleDBID, Integer _siteDBID, Integer _contractDBID) {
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
     * Passes cloned collections, so list and map changes on either record do not affect the other.
     * The remaining values are passed as they are.
     */
    public Object clone() {
        CfgsdkStructGroup copy = new CfgsdkStructGroup(mDBID, mTenantDBID, mName, getManagerDBIDsClone(), getRouteDNDBIDsClone(), mCapacityTableDBID, mQuotaTableDBID, mState, getUserPropertiesClone(), mCapacityRuleDBID, mSiteDBID, mContractDBID);
        // The flags are copied after construction because the constructor drops nulls: if the
        // source had setName(null), its name flag is true, the constructor leaves it false, and
        // these lines restore true so both records serialize alike.
        copy.mDBIDIsSet = mDBIDIsSet;
        copy.mTenantDBIDIsSet = mTenantDBIDIsSet;
        copy.mNameIsSet = mNameIsSet;
        copy.mManagerDBIDsIsSet = mManagerDBIDsIsSet;
        copy.mRouteDNDBIDsIsSet = mRouteDNDBIDsIsSet;
        copy.mCapacityTableDBIDIsSet = mCapacityTableDBIDIsSet;
        copy.mQuotaTableDBIDIsSet = mQuotaTableDBIDIsSet;
        copy.mStateIsSet = mStateIsSet;
        copy.mUserPropertiesIsSet = mUserPropertiesIsSet;
        copy.mCapacityRuleDBIDIsSet = mCapacityRuleDBIDIsSet;
        copy.mSiteDBIDIsSet = mSiteDBIDIsSet;
        copy.mContractDBIDIsSet = mContractDBIDIsSet;
        return copy;
    }
}
