package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Configuration Place Structure
 */
public class CfgsdkStructPlace extends CfgsdkStruct implements Cloneable {

    /**
     * Returns object type
     * @return Type of the object
     */
    public CfgsdkEnumObjectType objectType() {
        return CfgsdkEnumObjectType.PLACE;
    }

    /**
     * The DBID is the key, so it reads null until DBID is set.
     */
    public Object key() {
        return getDBID();
    }
    
    /**
     * Every field pairs with an IsSet flag; serialize and append emit only flagged fields, so a
     * field explicitly set to null still counts as set and is passed to the serializer as null.
     */
    protected Integer mDBID;
    protected boolean mDBIDIsSet;

    /**
     * Set DBID
     * @param _DBID The DBID to be set
     * @return This object
     */
    public CfgsdkStructPlace setDBID(Integer _DBID) {
        // The flag is raised even when the value is null, which differs from copyDBID.
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }

    /**
     * Copy DBID
     * @param _DBID The DBID to be copied
     * @return This object
     */
    public CfgsdkStructPlace copyDBID(Integer _DBID) {
        // A null argument leaves both the value and the IsSet flag untouched, so copy never marks
        // a field as set to null.
        if (_DBID != null) {
            setDBID(_DBID);
        }
        return this;
    }

    /**
     * Update DBID if different
     * @param _DBID The DBID to be updated
     * @return true if the value was changed
     */
    public boolean updateDBID(Integer _DBID) {
        // Setting null over a non-null value counts as a change and marks the field set; null over
        // null returns false and leaves the flag as it was.
        if ((mDBID == null && _DBID != null) || (mDBID != null && !mDBID.equals(_DBID))) {
            setDBID(_DBID);
            return true;
        }
        return false;
    }

    /**
     * Get DBID
     * @return DBID
     */
    public Integer getDBID() {
        return mDBID;
    }

    /**
     * Check if DBID is set in the message
     * @return Returns true if value is set in message
     */
    public boolean isSetDBID() {
        return mDBIDIsSet;
    }

    protected Integer mTenantDBID;
    protected boolean mTenantDBIDIsSet;

    /**
     * Set TenantDBID
     * @param _TenantDBID The TenantDBID to be set
     * @return This object
     */
    public CfgsdkStructPlace setTenantDBID(Integer _TenantDBID) {
        mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;
        return this;
    }

    /**
     * Copy TenantDBID
     * @param _TenantDBID The TenantDBID to be copied
     * @return This object
     */
    public CfgsdkStructPlace copyTenantDBID(Integer _TenantDBID) {
        if (_TenantDBID != null) {
            setTenantDBID(_TenantDBID);
        }
        return this;
    }

    /**
     * Update TenantDBID if different
     * @param _TenantDBID The TenantDBID to be updated
     * @return true if the value was changed
     */
    public boolean updateTenantDBID(Integer _TenantDBID) {
        if ((mTenantDBID == null && _TenantDBID != null) || (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID))) {
            setTenantDBID(_TenantDBID);
            return true;
        }
        return false;
    }

    /**
     * Get TenantDBID
     * @return TenantDBID
     */
    public Integer getTenantDBID() {
        return mTenantDBID;
    }

    /**
     * Check if TenantDBID is set in the message
     * @return Returns true if value is set in message
     */
    public boolean isSetTenantDBID() {
        return mTenantDBIDIsSet;
    }

    protected String mName;
    protected boolean mNameIsSet;

    /**
     * Set Name
     * @param _Name The Name to be set
     * @return This object
     */
    public CfgsdkStructPlace setName(String _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    /**
     * Copy Name
     * @param _Name The Name to be copied
     * @return This object
     */
    public CfgsdkStructPlace copyName(String _Name) {
        if (_Name != null) {
            setName(_Name);
        }
        return this;
    }

    /**
     * Update Name if different
     * @param _Name The Name to be updated
     * @return true if the value was changed
     */
    public boolean updateName(String _Name) {
        if ((mName == null && _Name != null) || (mName != null && !mName.equals(_Name))) {
            setName(_Name);
            return true;
        }
        return false;
    }

    /**
     * Get Name
     * @return Name
     */
    public String getName() {
        return mName;
    }

    /**
     * Check if Name is set in the message
     * @return Returns true if value is set in message
     */
    public boolean isSetName() {
        return mNameIsSet;
    }

    /**
     * The list is stored by reference in setDNDBIDs and copyDNDBIDs, so later changes to the
     * caller's list show through here; use cloneDNDBIDs for an independent copy.
     */
    protected ArrayList mDNDBIDs;
    protected boolean mDNDBIDsIsSet;

    /**
     * Set DNDBIDs
     * @param _DNDBIDs The DNDBIDs to be set
     * @return This object
     */
    public CfgsdkStructPlace setDNDBIDs(ArrayList _DNDBIDs) {
        mDNDBIDsIsSet = true;
        mDNDBIDs = _DNDBIDs;
        return this;
    }

    /**
     * Copy DNDBIDs
     * @param _DNDBIDs The DNDBIDs to be copied
     * @return This object
     */
    public CfgsdkStructPlace copyDNDBIDs(ArrayList _DNDBIDs) {
        if (_DNDBIDs != null) {
            setDNDBIDs(_DNDBIDs);
        }
        return this;
    }

    /**
     * Update DNDBIDs if different
     * @param _DNDBIDs The DNDBIDs to be updated
     * @return true if the value was changed
     */
    public boolean updateDNDBIDs(ArrayList _DNDBIDs) {
        // ArrayList.equals compares elements in order, so the same IDs in a different order count
        // as a change.
        if ((mDNDBIDs == null && _DNDBIDs != null) || (mDNDBIDs != null && !mDNDBIDs.equals(_DNDBIDs))) {
            setDNDBIDs(_DNDBIDs);
            return true;
        }
        return false;
    }

    /**
     * Builds a new list rather than adding in place, so a list passed earlier to setDNDBIDs is not
     * altered. Duplicates are kept: adding [5] to [5, 7] gives [5, 5, 7]. A null argument still
     * marks the field set, with an empty list if none existed.
     */
    public CfgsdkStructPlace addAllDNDBIDs(ArrayList _DNDBIDs) {
        ArrayList DNDBIDs;
        if (mDNDBIDs == null) {
            DNDBIDs = new ArrayList();
        } else {
            DNDBIDs = new ArrayList(mDNDBIDs);
        }
        if (_DNDBIDs != null) {
            for (Iterator it = _DNDBIDs.iterator(); it.hasNext();) {
                Object d = it.next();
                DNDBIDs.add(d);
            }
        }
        mDNDBIDs = DNDBIDs;
        mDNDBIDsIsSet = true;
        return this;
    }

    /**
     * Unlike addAllDNDBIDs this never raises the IsSet flag, and a null argument changes nothing
     * at all.
     */
    public CfgsdkStructPlace remAllDNDBIDs(ArrayList _DNDBIDs) {
        if (_DNDBIDs != null) {
            ArrayList DNDBIDs;
            if (mDNDBIDs == null) {
                DNDBIDs = new ArrayList();
            } else {
                DNDBIDs = new ArrayList(mDNDBIDs);
            }
            for (Iterator it = _DNDBIDs.iterator(); it.hasNext();) {
                Object d = it.next();
                // ArrayList.remove(Object) drops only the first match per element: removing [5]
                // from [5, 5, 7] leaves [5, 7].
                DNDBIDs.remove(d);
            }
            mDNDBIDs = DNDBIDs;
        }
        return this;
    }

    /**
     * Clone DNDBIDs
     * @param _DNDBIDs The DNDBIDs to be cloned
     * @return This object
     */
    public CfgsdkStructPlace cloneDNDBIDs(ArrayList _DNDBIDs) {
        if (_DNDBIDs != null) {
            // ArrayList.clone is shallow; the list is new but its elements are shared.
            setDNDBIDs((ArrayList) _DNDBIDs.clone());
        }
        return this;
    }

    /**
     * Get DNDBIDs and clone it
     * @return DNDBIDs cloned
     */
    public ArrayList getDNDBIDsClone() {
        if (mDNDBIDs != null) {
            return (ArrayList) mDNDBIDs.clone();
        }
        return null;
    }

    /**
     * Get DNDBIDs
     * @return DNDBIDs
     */
    public ArrayList getDNDBIDs() {
        // Returns the live list, so changes by the caller alter this struct without touching the
        // IsSet flag.
        return mDNDBIDs;
    }

    /**
     * Check if DNDBIDs is set in the message
     * @return Returns true if value is set in message
     */
    public boolean isSetDNDBIDs() {
        return mDNDBIDsIsSet;
    }

    protected CfgsdkEnumObjectState mState;
    protected boolean mStateIsSet;

    /**
     * Set State
     * @param _state_str State string
     * @return This object
     */
    public CfgsdkStructPlace setState(String _state_str) {
        // The string is resolved case-insensitively and the result is stored as is, so the field
        // is marked set even if the lookup yields no state.
        CfgsdkEnumObjectState _State = CfgsdkEnumObjectState.getIgnoreCase(_state_str);
        return setState(_State);
    }

    /**
     * Set State
     * @param _State The State to be set
     * @return This object
     */
    public CfgsdkStructPlace setState(CfgsdkEnumObjectState _State) {
        mStateIsSet = true;
        mState = _State;
        return this;
    }

    /**
     * Copy State
     * @param _State The State to be copied
     * @return This object
     */
    public CfgsdkStructPlace copyState(CfgsdkEnumObjectState _State) {
        if (_State != null) {
            setState(_State);
        }
        return this;
    }

    /**
     * Update State if different
     * @param _State The State to be updated
     * @return true if the value was changed
     */
    public boolean updateState(CfgsdkEnumObjectState _State) {
        if ((mState == null && _State != null) || (mState != null && !mState.equals(_State))) {
            setState(_State);
            return true;
        }
        return false;
    }

    /**
     * Get State
     * @return State
     */
    public CfgsdkEnumObjectState getState() {
        return mState;
    }

    /**
     * Check if State is set in the message
     * @return Returns true if value is set in message
     */
    public boolean isSetState() {
        return mStateIsSet;
    }

    protected OrderedMap mUserProperties;
    protected boolean mUserPropertiesIsSet;

    /**
     * Set UserProperties
     * @param _UserProperties The UserProperties to be set
     * @return This object
     */
    public CfgsdkStructPlace setUserProperties(OrderedMap _UserProperties) {
        mUserPropertiesIsSet = true;
        mUserProperties = _UserProperties;
        return this;
    }

    /**
     * Copy UserProperties
     * @param _UserProperties The UserProperties to be copied
     * @return This object
     */
    public CfgsdkStructPlace copyUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties(_UserProperties);
        }
        return this;
    }

    /**
     * Update UserProperties if different
     * @param _UserProperties The UserProperties to be updated
     * @return true if the value was changed
     */
    public boolean updateUserProperties(OrderedMap _UserProperties) {
        // The comparison relies on OrderedMap.equals.
        if ((mUserProperties == null && _UserProperties != null) || (mUserProperties != null && !mUserProperties.equals(_UserProperties))) {
            setUserProperties(_UserProperties);
            return true;
        }
        return false;
    }

    /**
     * Unlike addAllDNDBIDs this changes the current map in place, so a map passed earlier to
     * setUserProperties is modified too. The IsSet flag is raised before putAll runs.
     */
    public CfgsdkStructPlace putAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties == null) {
            mUserProperties = new OrderedMap();
        }
        mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);
        return this;
    }

    /**
     * Neither this nor clearUserProperties changes the IsSet flag; a cleared map is still
     * serialized as set.
     */
    public CfgsdkStructPlace remAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties != null && _UserProperties != null) {
            mUserProperties.remAll(_UserProperties);
        }
        return this;
    }

    public CfgsdkStructPlace clearUserProperties() {
        if (mUserProperties != null) {
            mUserProperties.clear();
        }
        return this;
    }

    /**
     * Clone UserProperties
     * @param _UserProperties The UserProperties to be cloned
     * @return This object
     */
    public CfgsdkStructPlace cloneUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties((OrderedMap) _UserProperties.clone());
        }
        return this;
    }

    /**
     * Get UserProperties and clone it
     * @return UserProperties cloned
     */
    public OrderedMap getUserPropertiesClone() {
        if (mUserProperties != null) {
            return (OrderedMap) mUserProperties.clone();
        }
        return null;
    }

    /**
     * Get UserProperties
     * @return UserProperties
     */
    public OrderedMap getUserProperties() {
        return mUserProperties;
    }

    /**
     * Check if UserProperties is set in the message
     * @return Returns true if value is set in message
     */
    public boolean isSetUserProperties() {
        return mUserPropertiesIsSet;
    }

    protected Integer mCapacityRuleDBID;
    protected boolean mCapacityRuleDBIDIsSet;

    /**
     * Set CapacityRuleDBID
     * @param _CapacityRuleDBID The CapacityRuleDBID to be set
     * @return This object
     */
    public CfgsdkStructPlace setCapacityRuleDBID(Integer _CapacityRuleDBID) {
        mCapacityRuleDBIDIsSet = true;
        mCapacityRuleDBID = _CapacityRuleDBID;
        return this;
    }

    /**
     * Copy CapacityRuleDBID
     * @param _CapacityRuleDBID The CapacityRuleDBID to be copied
     * @return This object
     */
    public CfgsdkStructPlace copyCapacityRuleDBID(Integer _CapacityRuleDBID) {
        if (_CapacityRuleDBID != null) {
            setCapacityRuleDBID(_CapacityRuleDBID);
        }
        return this;
    }

    /**
     * Update CapacityRuleDBID if different
     * @param _CapacityRuleDBID The CapacityRuleDBID to be updated
     * @return true if the value was changed
     */
    public boolean updateCapacityRuleDBID(Integer _CapacityRuleDBID) {
        if ((mCapacityRuleDBID == null && _CapacityRuleDBID != null) || (mCapacityRuleDBID != null && !mCapacityRuleDBID.equals(_CapacityRuleDBID))) {
            setCapacityRuleDBID(_CapacityRuleDBID);
            return true;
        }
        return false;
    }

    /**
     * Get CapacityRuleDBID
     * @return CapacityRuleDBID
     */
    public Integer getCapacityRuleDBID() {
        return mCapacityRuleDBID;
    }

    /**
     * Check if CapacityRuleDBID is set in the message
     * @return Returns true if value is set in message
     */
    public boolean isSetCapacityRuleDBID() {
        return mCapacityRuleDBIDIsSet;
    }

    protected Integer mSiteDBID;
    protected boolean mSiteDBIDIsSet;

    /**
     * Set SiteDBID
     * @param _SiteDBID The SiteDBID to be set
     * @return This object
     */
    public CfgsdkStructPlace setSiteDBID(Integer _SiteDBID) {
        mSiteDBIDIsSet = true;
        mSiteDBID = _SiteDBID;
        return this;
    }

    /**
     * Copy SiteDBID
     * @param _SiteDBID The SiteDBID to be copied
     * @return This object
     */
    public CfgsdkStructPlace copySiteDBID(Integer _SiteDBID) {
        if (_SiteDBID != null) {
            setSiteDBID(_SiteDBID);
        }
        return this;
    }

    /**
     * Update SiteDBID if different
     * @param _SiteDBID The SiteDBID to be updated
     * @return true if the value was changed
     */
    public boolean updateSiteDBID(Integer _SiteDBID) {
        if ((mSiteDBID == null && _SiteDBID != null) || (mSiteDBID != null && !mSiteDBID.equals(_SiteDBID))) {
            setSiteDBID(_SiteDBID);
            return true;
        }
        return false;
    }

    /**
     * Get SiteDBID
     * @return SiteDBID
     */
    public Integer getSiteDBID() {
        return mSiteDBID;
    }

    /**
     * Check if SiteDBID is set in the message
     * @return Returns true if value is set in message
     */
    public boolean isSetSiteDBID() {
        return mSiteDBIDIsSet;
    }

    protected Integer mContractDBID;
    protected boolean mContractDBIDIsSet;

    /**
     * Set ContractDBID
     * @param _ContractDBID The ContractDBID to be set
     * @return This object
     */
    public CfgsdkStructPlace setContractDBID(Integer _ContractDBID) {
        mContractDBIDIsSet = true;
        mContractDBID = _ContractDBID;
        return this;
    }

    /**
     * Copy ContractDBID
     * @param _ContractDBID The ContractDBID to be copied
     * @return This object
     */
    public CfgsdkStructPlace copyContractDBID(Integer _ContractDBID) {
        if (_ContractDBID != null) {
            setContractDBID(_ContractDBID);
        }
        return this;
    }

    /**
     * Update ContractDBID if different
     * @param _ContractDBID The ContractDBID to be updated
     * @return true if the value was changed
     */
    public boolean updateContractDBID(Integer _ContractDBID) {
        if ((mContractDBID == null && _ContractDBID != null) || (mContractDBID != null && !mContractDBID.equals(_ContractDBID))) {
            setContractDBID(_ContractDBID);
            return true;
        }
        return false;
    }

    /**
     * Get ContractDBID
     * @return ContractDBID
     */
    public Integer getContractDBID() {
        return mContractDBID;
    }

    /**
     * Check if ContractDBID is set in the message
     * @return Returns true if value is set in message
     */
    public boolean isSetContractDBID() {
        return mContractDBIDIsSet;
    }

    /**
     * Get struct info
     * @return Struct info
     */
    public String toStringInfo() {
        return "CfgsdkStructPlace";
    }

    /**
     * Serialize struct
     * @param s Serializer
     */
    public void serialize(Serializer s) {
        if (isSetDBID()) {
            s.serialize("DBID", getDBID());
        }
        if (isSetTenantDBID()) {
            s.serialize("TenantDBID", getTenantDBID());
        }
        if (isSetName()) {
            s.serialize("Name", getName());
        }
        if (isSetDNDBIDs()) {
            s.serialize("DNDBIDs", getDNDBIDs());
        }
        if (isSetState()) {
            s.serialize("State", getState());
        }
        if (isSetUserProperties()) {
            s.serialize("UserProperties", getUserProperties());
        }
        if (isSetCapacityRuleDBID()) {
            s.serialize("CapacityRuleDBID", getCapacityRuleDBID());
        }
        if (isSetSiteDBID()) {
            s.serialize("SiteDBID", getSiteDBID());
        }
        if (isSetContractDBID()) {
            s.serialize("ContractDBID", getContractDBID());
        }
    }

    /**
     * Eight spaces are the indent for field lines at the top level.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced with a new one; the returned buffer is the one that holds the
     * output, not necessarily the argument.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("CfgsdkStructPlace").append("\n");
        if (isSetDBID()) {
            // Names are padded to a fixed column so that values line up.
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
        if (isSetDNDBIDs()) {
            sb.append(prefix).append("DNDBIDs                   ");
            append(sb, getDNDBIDs(), prefix, true);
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
     * Constructor
     */
    public CfgsdkStructPlace() {

    }

    /**
     * Constructor with all initializing parameter
     * @param _DBID The DBID to be set
     * @param _tenantDBID The TenantDBID to be set
     * @param _name The Name to be set
     * @param _DNDBIDs The DNDBIDs to be set
     * @param _state The State to be set
     * @param _userProperties The UserProperties to be set
     * @param _capacityRuleDBID The CapacityRuleDBID to be set
     * @param _siteDBID The SiteDBID to be set
     * @param _contractDBID The ContractDBID to be set
     */
    public CfgsdkStructPlace(
        Integer _DBID,
        Integer _tenantDBID,
        String _name,
        ArrayList _DNDBIDs,
        CfgsdkEnumObjectState _state,
        OrderedMap _userProperties,
        Integer _capacityRuleDBID,
        Integer _siteDBID,
        Integer _contractDBID) {
        // copy* skips null arguments, so a null parameter leaves its field unset and it is then
        // left out of serialize and append.
        copyDBID(_DBID);
        copyTenantDBID(_tenantDBID);
        copyName(_name);
        copyDNDBIDs(_DNDBIDs);
        copyState(_state);
        copyUserProperties(_userProperties);
        copyCapacityRuleDBID(_capacityRuleDBID);
        copySiteDBID(_siteDBID);
        copyContractDBID(_contractDBID);
    }

    /**
     * Clone this object
     * @return A new clone of this object
     */
    public Object clone() {
        // Only the list and the map are cloned, both shallowly. Fields that were set to null, or
        // flagged without a value, come back unset in the clone.
        return new CfgsdkStructPlace(
            mDBID,
            mTenantDBID,
            mName,
            getDNDBIDsClone(),
            mState,
            getUserPropertiesClone(),
            mCapacityRuleDBID,
            mSiteDBID,
            mContractDBID
        );
    }
}
