package com.seldetia.ail.api.internal.config;

import java.util.ArrayList;
import java.util.Iterator;

public class StructTranslator {

    /**
     * Reduces a delta against the current object: a wrapup time equal to the object's value is
     * reset to 0, so an unchanged field is carried as 0 rather than a repeat of the same value. If
     * either argument is null, the delta comes back untouched.
     */
    static public ConfigStructAgentLoginInfo straightenAgentLoginInfo (ConfigStructAgentLoginInfo _delta, ConfigStructAgentLoginInfo _object)
    {
        if ( _object != null && _delta != null ) {
            // Both sides must be set and equal. A delta value that differs from the object, or
            // that is set on only one side, is left as it is.
            if ( _delta.isSetWrapupTime() && _object.isSetWrapupTime() && _delta.getWrapupTime().equals(_object.getWrapupTime()) ) {
                _delta.setWrapupTime(Integer.valueOf(0));
            }
            return _delta;
        }
        return _delta;
    }
    /**
     * Same reduction as for agent login info, applied to the nested table access carried in the
     * delta. Each of the four fields matching the object is reset to 0 (0L for the timeout). The
     * same delta instance is returned and is modified in place.
     */
    static public ConfigStructDeltaTableAccess straightenDeltaTableAccess (ConfigStructDeltaTableAccess _delta, ConfigStructTableAccess _object)
    {
        if ( _object != null && _delta != null ) {
            // This assumes the delta holds a nested table access whenever both arguments are
            // non-null; a null here would throw on the first isSet call.
            ConfigStructTableAccess deltaTableAccess = _delta.getDeltaTableAccess();
            if ( _object.isSetTenantDBID() && deltaTableAccess.isSetTenantDBID() && _object.getTenantDBID().equals(deltaTableAccess.getTenantDBID()) ) {
                deltaTableAccess.setTenantDBID(Integer.valueOf(0));
            }
            if ( _object.isSetDbAccessDBID() && deltaTableAccess.isSetDbAccessDBID() && _object.getDbAccessDBID().equals(deltaTableAccess.getDbAccessDBID()) ) {
                deltaTableAccess.setDbAccessDBID(Integer.valueOf(0));
            }
            if ( _object.isSetFormatDBID() && deltaTableAccess.isSetFormatDBID() && _object.getFormatDBID().equals(deltaTableAccess.getFormatDBID()) ) {
                deltaTableAccess.setFormatDBID(Integer.valueOf(0));
            }
            if ( _object.isSetUpdateTimeout() && deltaTableAccess.isSetUpdateTimeout() && _object.getUpdateTimeout().equals(deltaTableAccess.getUpdateTimeout()) ) {
                deltaTableAccess.setUpdateTimeout(Long.valueOf(0L));
            }
            return _delta;
        }
        return _delta;
    }
    /**
     * No fields are compared for this record type; the delta always comes back unchanged.
     */
    static public ConfigStructUpdatePackageRecord straightenUpdatePackageRecord (ConfigStructUpdatePackageRecord _delta, ConfigStructUpdatePackageRecord _object)
    {
        if ( _object != null && _delta != null ) {
            return _delta;
        }
        return _delta;
    }
    /**
     * Reduces an application delta against the object. The nested server info and three scalar
     * fields are handled first, then the changed lists. Every change is written into the existing
     * delta.
     */
    static public ConfigStructDeltaApplication straightenDeltaApplication (ConfigStructDeltaApplication _delta, ConfigStructApplication _object)
    {
        if ( _object != null && _delta != null ) {
            ConfigStructApplication deltaApplication = _delta.getDeltaApplication();
            // Server info is reduced only when both sides carry one. The value
            // straightenServerInfo returns is discarded, so that call must act on the nested
            // struct in place.
            if ( deltaApplication.isSetServerInfo() && _object.isSetServerInfo() ) {
                straightenServerInfo(deltaApplication.getServerInfo(), _object.getServerInfo());
            }
            if ( _object.isSetAppPrototypeDBID() && deltaApplication.isSetAppPrototypeDBID() && _object.getAppPrototypeDBID().equals(deltaApplication.getAppPrototypeDBID()) ) {
                deltaApplication.setAppPrototypeDBID(Integer.valueOf(0));
            }
            if ( _object.isSetStartupTimeout() && deltaApplication.isSetStartupTimeout() && _object.getStartupTimeout().equals(deltaApplication.getStartupTimeout()) ) {
                deltaApplication.setStartupTimeout(Long.valueOf(0L));
            }
            if ( _object.isSetShutdownTimeout() && deltaApplication.isSetShutdownTimeout() && _object.getShutdownTimeout().equals(deltaApplication.getShutdownTimeout()) ) {
                deltaApplication.setShutdownTimeout(Long.valueOf(0L));
            }
            // Each changed list is reduced against the object's matching full list, then copied
            // back into the delta.
            _delta.copyChangedAppServerDBIDs(straightenArrayList(_delta.getChangedAppServerDBIDs(), _object.getAppServerDBIDs()));
            _delta.copyChangedResources(straightenArrayList(_delta.getChangedResources(), _object.getResources()));
            _delta.copyChangedPortInfos(straightenArrayList(_delta.getChangedPortInfos(), _object.getPortInfos()));
            return _delta;
        }
        return _delta;
    }
    /**
     * Rebuilds a delta list into the object's terms, matching items by key(). A null delta list
     * gives null. A null object list gives a new list with the same items. The result always has
     * the same size and order as the delta list. Example: delta keys [5, 9] with object keys [9]
     * give [delta 5 unchanged, twistStruct(delta 9, object 9)].
     */
    static public ArrayList twistArrayList( ArrayList _deltaArrayList, ArrayList _objectArrayList ){
        if (_deltaArrayList == null) {
            return null;
        }

        ArrayList twistedArrayList = new ArrayList( _deltaArrayList.size() );
        for( int j=0; j < _deltaArrayList.size(); j++ ) {
            ConfigStruct deltaStruct = (ConfigStruct) _deltaArrayList.get(j);
            ConfigStruct matchedItem = null;
            // key() is expected to be non-null on object items, since equals is called on each of
            // them. The delta's key may be null, and then it simply matches nothing.
            Integer value = deltaStruct.key();
            // look for the object item with the same key
            if( _objectArrayList != null ) {
                Iterator objectStructs = _objectArrayList.iterator();
                while( objectStructs.hasNext() ) {
                    ConfigStruct item = (ConfigStruct) objectStructs.next();
                    // Only the first object item with an equal key is used; any later duplicates
                    // are ignored.
                    if( item.key().equals(value) ) {
                        matchedItem = item;
                        break;
                    }
                }
            }
            // twistStruct returns null for types it does not handle, so a matched item of such a
            // type becomes a null entry rather than the original delta.
            if( matchedItem != null ) {
                twistedArrayList.add( twistStruct( deltaStruct, matchedItem) );
            }
            else {
                // Items with no counterpart in the object list are passed through as the same
                // instance, not copies.
                twistedArrayList.add( deltaStruct );
            }
        }
    return twistedArrayList;
    }
    /**
     * Dispatches on the runtime type of the object, and casts the delta to the matching delta
     * class. A mismatched delta type throws ClassCastException. A null or unlisted object type
     * returns null.
     */
    static public ConfigStruct twistDelta (ConfigStruct _delta, ConfigStruct _object)
    {
        // These checks are instanceof tests, so their order matters if any of these classes extend
        // one another: a subclass must be tested before its parent, or it will be caught by the
        // parent's branch.
        if ( _object instanceof ConfigStructTreatment ) {
            return twistDeltaTreatment ( (ConfigStructDeltaTreatment) _delta, (ConfigStructTreatment) _object);
        }
        if ( _object instanceof ConfigStructCallingList ) {
            return twistDeltaCallingList ( (ConfigStructDeltaCallingList) _delta, (ConfigStructCallingList) _object);
        }
        if ( _object instanceof ConfigStructIVR ) {
            return twistDeltaIVR ( (ConfigStructDeltaIVR) _delta, (ConfigStructIVR) _object);
        }
        if ( _object instanceof ConfigStructTimeZone ) {
            return twistDeltaTimeZone ( (ConfigStructDeltaTimeZone) _delta, (ConfigStructTimeZone) _object);
        }
        if ( _object instanceof ConfigStructEnumeratorValue ) {
            return twistDeltaEnumeratorValue ( (ConfigStructDeltaEnumeratorValue) _delta, (ConfigStructEnumeratorValue) _object);
        }
        if ( _object instanceof ConfigStructAgentGroup ) {
            return twistDeltaAgentGroup ( (ConfigStructDeltaAgentGroup) _delta, (ConfigStructAgentGroup) _object);
        }
        if ( _object instanceof ConfigStructFilter ) {
            return twistDeltaFilter ( (ConfigStructDeltaFilter) _delta, (ConfigStructFilter) _object);
        }
        if ( _object instanceof ConfigStructStatDay ) {
            return twistDeltaStatDay ( (ConfigStructDeltaStatDay) _delta, (ConfigStructStatDay) _object);
        }
        if ( _object instanceof ConfigStructPerson ) {
            return twistDeltaPerson ( (ConfigStructDeltaPerson) _delta, (ConfigStructPerson) _object);
        }
        if ( _object instanceof ConfigStructPlace ) {
            return twistDeltaPlace ( (ConfigStructDeltaPlace) _delta, (ConfigStructPlace) _object);
        }
        if ( _object instanceof ConfigStructTransaction ) {
            return twistDeltaTransaction ( (ConfigStructDeltaTransaction) _delta, (ConfigStructTransaction) _object);
        }
        if ( _object instanceof ConfigStructFormat ) {
            return twistDeltaFormat ( (ConfigStructDeltaFormat) _delta, (ConfigStructFormat) _object);
        }
        if ( _object instanceof ConfigStructGVPReseller ) {
            return twistDeltaGVPReseller ( (ConfigStructDeltaGVPReseller) _delta, (ConfigStructGVPReseller) _object);
        }
        if ( _object instanceof ConfigStructEnumerator ) {
            return twistDeltaEnumerator ( (ConfigStructDeltaEnumerator) _delta, (ConfigStructEnumerator) _object);
        }
        if ( _object instanceof ConfigStructIVRPort ) {
            return twistDeltaIVRPort ( (ConfigStructDeltaIVRPort) _delta, (ConfigStructIVRPort) _object);
        }
        if ( _object instanceof ConfigStructFolder ) {
            return twistDeltaFolder ( (ConfigStructDeltaFolder) _delta, (ConfigStructFolder) _object);
        }
        if ( _object instanceof ConfigStructAccessGroup ) {
            return twistDeltaAccessGroup ( (ConfigStructDeltaAccessGroup) _delta, (ConfigStructAccessGroup) _object);
        }
        if ( _object instanceof ConfigStructGVPCustomer ) {
            return twistDeltaGVPCustomer ( (ConfigStructDeltaGVPCustomer) _delta, (ConfigStructGVPCustomer) _object);
        }
        if ( _object instanceof ConfigStructDNGroup ) {
            return twistDeltaDNGroup ( (ConfigStructDeltaDNGroup) _delta, (ConfigStructDNGroup) _object);
        }
        if ( _object instanceof ConfigStructHost ) {
            return twistDeltaHost ( (ConfigStructDeltaHost) _delta, (ConfigStructHost) _object);
        }
        if ( _object instanceof ConfigStructAgentInfo ) {
            return twistDeltaAgentInfo ( (ConfigStructDeltaAgentInfo) _delta, (ConfigStructAgentInfo) _object);
        }
        if ( _object instanceof ConfigStructCampaignGroup ) {
            return twistDeltaCampaignGroup ( (ConfigStructDeltaCampaignGroup) _delta, (ConfigStructCampaignGroup) _object);
        }
        if ( _object instanceof ConfigStructActionCode ) {
            return twistDeltaActionCode ( (ConfigStructDeltaActionCode) _delta, (ConfigStructActionCode) _object);
        }
        if ( _object instanceof ConfigStructScheduledTask ) {
            return twistDeltaScheduledTask ( (ConfigStructDeltaScheduledTask) _delta, (ConfigStructScheduledTask) _object);
        }
        if ( _object instanceof ConfigStructAlarmCondition ) {
            return twistDeltaAlarmCondition ( (ConfigStructDeltaAlarmCondition) _delta, (ConfigStructAlarmCondition) _object);
        }
        if ( _object instanceof ConfigStructSkill ) {
            return twistDeltaSkill ( (ConfigStructDeltaSkill) _delta, (ConfigStructSkill) _object);
        }
        if ( _object instanceof ConfigStructSwitch ) {
            return twistDeltaSwitch ( (ConfigStructDeltaSwitch) _delta, (ConfigStructSwitch) _object);
        }
        if ( _object instanceof ConfigStructCampaign ) {
            return twistDeltaCampaign ( (ConfigStructDeltaCampaign) _delta, (ConfigStructCampaign) _object);
        }
        if ( _object instanceof ConfigStructService ) {
            return twistDeltaService ( (ConfigStructDeltaService) _delta, (ConfigStructService) _object);
        }
        if ( _object instanceof ConfigStructScript ) {
            return twistDeltaScript ( (ConfigStructDeltaScript) _delta, (ConfigStructScript) _object);
        }
        if ( _object instanceof ConfigStructObjectiveTable ) {
            return twistDeltaObjectiveTable ( (ConfigStructDeltaObjectiveTable) _delta, (ConfigStructObjectiveTable) _object);
        }
        if ( _object instanceof ConfigStructGVPIVRProfile ) {
            return twistDeltaGVPIVRProfile ( (ConfigStructDeltaGVPIVRProfile) _delta, (ConfigStructGVPIVRProfile) _object);
        }
        if ( _object instanceof ConfigStructTenant ) {
            return twistDeltaTenant ( (ConfigStructDeltaTenant) _delta, (ConfigStructTenant) _object);
        }
        if ( _object instanceof ConfigStructDN ) {
            return twistDeltaDN ( (ConfigStructDeltaDN) _delta, (ConfigStructDN) _object);
        }
        if ( _object instanceof ConfigStructPlaceGroup ) {
            return twistDeltaPlaceGroup ( (ConfigStructDeltaPlaceGroup) _delta, (ConfigStructPlaceGroup) _object);
        }
        if ( _object instanceof ConfigStructVoicePrompt ) {
            return twistDeltaVoicePrompt ( (ConfigStructDeltaVoicePrompt) _delta, (ConfigStructVoicePrompt) _object);
        }
        if ( _object instanceof ConfigStructField ) {
            return twistDeltaField ( (ConfigStructDeltaField) _delta, (ConfigStructField) _object);
        }
        if ( _object instanceof ConfigStructPhysicalSwitch ) {
            return twistDeltaPhysicalSwitch ( (ConfigStructDeltaPhysicalSwitch) _delta, (ConfigStructPhysicalSwitch) _object);
        }
        if ( _object instanceof ConfigStructGroup ) {
            return twistDeltaGroup ( (ConfigStructDeltaGroup) _delta, (ConfigStructGroup) _object);
        }
        if ( _object instanceof ConfigStructStatTable ) {
            return twistDeltaStatTable ( (ConfigStructDeltaStatTable) _delta, (ConfigStructStatTable) _object);
        }
        if ( _object instanceof ConfigStructAppPrototype ) {
            return twistDeltaAppPrototype ( (ConfigStructDeltaAppPrototype) _delta, (ConfigStructAppPrototype) _object);
        }
        if ( _object instanceof ConfigStructAgentLogin ) {
            return twistDeltaAgentLogin ( (ConfigStructDeltaAgentLogin) _delta, (ConfigStructAgentLogin) _object);
        }
        if ( _object instanceof ConfigStructTableAccess ) {
            return twistDeltaTableAccess ( (ConfigStructDeltaTableAccess) _delta, (ConfigStructTableAccess) _object);
        }
        if ( _object instanceof ConfigStructApplication ) {
            return twistDeltaApplication ( (ConfigStructDeltaApplication) _delta, (ConfigStructApplication) _object);
        }
        // Reached for a null object or any type not listed above.
        return null;
    }
    /**
     * Dispatches on the object's runtime type to the per-struct merger, as twistDelta does. It
     * returns null when the object is null or its type is not listed. twistArrayList relies on
     * this for matched items.
     */
    static public ConfigStruct twistStruct (ConfigStruct _delta, ConfigStruct _object)
    {
        if ( _object instanceof ConfigStructGroup ) {
            return twistGroup ( (ConfigStructGroup) _delta, (ConfigStructGroup) _object);
        }
        if ( _object instanceof ConfigStructACL ) {
            return twistACL ( (ConfigStructACL) _delta, (ConfigStructACL) _object);
        }
        if ( _object instanceof ConfigStructPhones ) {
            return twistPhones ( (ConfigStructPhones) _delta, (ConfigStructPhones) _object);
        }
        if ( _object instanceof ConfigStructDetectEvent ) {
            return twistDetectEvent ( (ConfigStructDetectEvent) _delta, (ConfigStructDetectEvent) _object);
        }
        if ( _object instanceof ConfigStructObjectiveTableRecord ) {
            return twistObjectiveTableRecord ( (ConfigStructObjectiveTableRecord) _delta, (ConfigStructObjectiveTableRecord) _object);
        }
        if ( _object instanceof ConfigStructServerVersion ) {
            return twistServerVersion ( (ConfigStructServerVersion) _delta, (ConfigStructServerVersion) _object);
        }
        if ( _object instanceof ConfigStructOSinfo ) {
            return twistOSinfo ( (ConfigStructOSinfo) _delta, (ConfigStructOSinfo) _object);
        }
        if ( _object instanceof ConfigStructSkillLevel ) {
            return twistSkillLevel ( (ConfigStructSkillLevel) _delta, (ConfigStructSkillLevel) _object);
        }
        if ( _object instanceof ConfigStructSubcode ) {
            return twistSubcode ( (ConfigStructSubcode) _delta, (ConfigStructSubcode) _object);
        }
        if ( _object instanceof ConfigStructPortInfo ) {
            return twistPortInfo ( (ConfigStructPortInfo) _delta, (ConfigStructPortInfo) _object);
        }
        if ( _object instanceof ConfigStructAddress ) {
            return twistAddress ( (ConfigStructAddress) _delta, (ConfigStructAddress) _object);
        }
        if ( _object instanceof ConfigStructGroupDN ) {
            return twistGroupDN ( (ConfigStructGroupDN) _delta, (ConfigStructGroupDN) _object);
        }
        if ( _object instanceof ConfigStructObjectResource ) {
            return twistObjectResource ( (ConfigStructObjectResource) _delta, (ConfigStructObjectResource) _object);
        }
        if ( _object instanceof ConfigStructSolutionComponentDefinition ) {
            return twistSolutionComponentDefinition ( (ConfigStructSolutionComponentDefinition) _delta, (ConfigStructSolutionComponentDefinition) _object);
        }
        if ( _object instanceof ConfigStructDNAccessNumber ) {
            return twistDNAccessNumber ( (ConfigStructDNAccessNumber) _delta, (ConfigStructDNAccessNumber) _object);
        }
        if ( _object instanceof ConfigStructRemovalEvent ) {
            return twistRemovalEvent ( (ConfigStructRemovalEvent) _delta, (ConfigStructRemovalEvent) _object);
        }
        if ( _object instanceof ConfigStructDelSwitchAccess ) {
            return twistDelSwitchAccess ( (ConfigStructDelSwitchAccess) _delta, (ConfigStructDelSwitchAccess) _object);
        }
        if ( _object instanceof ConfigStructServiceInfo ) {
            return twistServiceInfo ( (ConfigStructServiceInfo) _delta, (ConfigStructServiceInfo) _object);
        }
        if ( _object instanceof ConfigStructServerHostID ) {
            return twistServerHostID ( (ConfigStructServerHostID) _delta, (ConfigStructServerHostID) _object);
        }
        if ( _object instanceof ConfigStructSolutionComponent ) {
            return twistSolutionComponent ( (ConfigStructSolutionComponent) _delta, (ConfigStructSolutionComponent) _object);
        }
        if ( _object instanceof ConfigStructACE ) {
            return twistACE ( (ConfigStructACE) _delta, (ConfigStructACE) _object);
        }
        if ( _object instanceof ConfigStructAppServicePermission ) {
            return twistAppServicePermission ( (ConfigStructAppServicePermission) _delta, (ConfigStructAppServicePermission) _object);
        }
        if ( _object instanceof ConfigStructCallingListInfo ) {
            return twistCallingListInfo ( (ConfigStructCallingListInfo) _delta, (ConfigStructCallingListInfo) _object);
        }
        if ( _object instanceof ConfigStructID ) {
            return twistID ( (ConfigStructID) _delta, (ConfigStructID) _object);
        }
        if ( _object instanceof ConfigStructCampaignGroupInfo ) {
            return twistCampaignGroupInfo ( (ConfigStructCampaignGroupInfo) _delta, (ConfigStructCampaignGroupInfo) _object);
        }
        if ( _object instanceof ConfigStructSwitchAccessCode ) {
            return twistSwitchAccessCode ( (ConfigStructSwitchAccessCode) _delta, (ConfigStructSwitchAccessCode) _object);
        }
        if ( _object instanceof ConfigStructStatInterval ) {
            return twistStatInterval ( (ConfigStructStatInterval) _delta, (ConfigStructStatInterval) _object);
        }
        if ( _object instanceof ConfigStructPersonRank ) {
            return twistPersonRank ( (ConfigStructPersonRank) _delta, (ConfigStructPersonRank) _object);
        }
        if ( _object instanceof ConfigStructServerInfo ) {
            return twistServerInfo ( (ConfigStructServerInfo) _delta, (ConfigStructServerInfo) _object);
        }
        if ( _object instanceof ConfigStructConnectionInfo ) {
            return twistConnectionInfo ( (ConfigStructConnectionInfo) _delta, (ConfigStructConnectionInfo) _object);
        }
        if ( _object instanceof ConfigStructAgentInfo ) {
            return twistAgentInfo ( (ConfigStructAgentInfo) _delta, (ConfigStructAgentInfo) _object);
        }
        if ( _object instanceof ConfigStructAgentLoginInfo ) {
            return twistAgentLoginInfo ( (ConfigStructAgentLoginInfo) _delta, (ConfigStructAgentLoginInfo) _object);
        }
        if ( _object instanceof ConfigStructUpdatePackageRecord ) {
            return twistUpdatePackageRecord ( (ConfigStructUpdatePackageRecord) _delta, (ConfigStructUpdatePackageRecord) _object);
        }
        // Unhandled struct types give null, not the delta.
        return null;
    }
    /**
     * Builds a new group from the delta, using the object as the reference. Fields set in the
     * delta are copied. A DBID reference given as 0 takes the object's value. A non-zero reference
     * equal to the object's value is left unset in the result. So 0 in a delta means "keep
     * current", the reverse of the straighten methods. Example: delta tenant 0, object tenant 7
     * gives 7. Delta 7 and object 7 leaves it unset. Delta 8 and object 7 gives 8.
     */
    static public ConfigStructGroup twistGroup (ConfigStructGroup _delta, ConfigStructGroup _object)
    {
        // The result is created before the null check. A null delta returns null, so this instance
        // is then thrown away.
        ConfigStructGroup twistedGroup = new ConfigStructGroup();
        if (_delta == null) return null;
        if ( _delta.isSetDBID()) { 
            twistedGroup.setDBID(_delta.getDBID());
        }
        if ( _delta.isSetTenantDBID()) {
            // Only the DBID list fields guard against a null object. Every reference branch here
            // reads _object directly and throws NullPointerException if it is null.
            if( _delta.getTenantDBID().intValue() == 0 )
            {
                twistedGroup.setTenantDBID(_object.getTenantDBID());
            }
            else
            {
                // An equal non-zero value is omitted, so the result reports only references that
                // actually differ from the object.
                if (!_delta.getTenantDBID().equals(_object.getTenantDBID())) {
                    twistedGroup.setTenantDBID(_delta.getTenantDBID());
                }
            }
        }
        if ( _delta.isSetName()) {
            twistedGroup.setName(_delta.getName());
        }
        if ( _delta.isSetManagerDBIDs()) {
            // The manager and route DN lists are matched item by item through twistArrayList, not
            // copied wholesale. The object's list is passed only when the object exists.
            twistedGroup.setManagerDBIDs(twistArrayList(_delta.getManagerDBIDs(), (_object==null) ? null : _object.getManagerDBIDs()));
        }
        if ( _delta.isSetRouteDNDBIDs()) {
            twistedGroup.setRouteDNDBIDs(twistArrayList(_delta.getRouteDNDBIDs(), (_object==null) ? null : _object.getRouteDNDBIDs()));
        }
        if ( _delta.isSetCapacityTableDBID()) {
            if( _delta.getCapacityTableDBID().intValue() == 0 )
            {
                twistedGroup.setCapacityTableDBID(_object.getCapacityTableDBID());
            }
            else {
                if (!_delta.getCapacityTableDBID().equals(_object.getCapacityTableDBID())) {
                    twistedGroup.setCapacityTableDBID(_delta.getCapacityTableDBID());
                }
            }
        }
        if ( _delta.isSetQuotaTableDBID()) {
            if( _delta.getQuotaTableDBID().intValue() == 0 )
            {
                twistedGroup.setQuotaTableDBID(_object.getQuotaTableDBID());
            }
            else
            {
                if (!_delta.getQuotaTableDBID().equals(_object.getQuotaTableDBID())) {
                    twistedGroup.setQuotaTableDBID(_delta.getQuotaTableDBID());
                }
            }
        }
        // State and user properties are copied without any comparison, even when they equal the
        // object's values.
        if ( _delta.isSetState()) {
            twistedGroup.setState(_delta.getState());
        }
        if ( _delta.isSetUserProperties()) {
            // The delta's user properties reference is handed over directly, so the result and the
            // delta share it.
            twistedGroup.setUserProperties(_delta.getUserProperties());
        }
        if ( _delta.isSetCapacityRuleDBID()) {
            if( _delta.getCapacityRuleDBID().intValue() == 0 )
            {
                twistedGroup.setCapacityRuleDBID(_object.getCapacityRuleDBID());
            }
            else
            {
                if (!_delta.getCapacityRuleDBID().equals(_object.getCapacityRuleDBID())) {
                    twistedGroup.setCapacityRuleDBID(_delta.getCapacityRuleDBID());
                }
            }
        }
        if ( _delta.isSetSiteDBID()) {
            if( _delta.getSiteDBID().intValue() == 0 )
            {
                twistedGroup.setSiteDBID(_object.getSiteDBID());
            }
            else
            {
                if (!_delta.getSiteDBID().equals(_object.getSiteDBID())) {
                    twistedGroup.setSiteDBID(_delta.getSiteDBID());
                }
            }
        }
        if ( _delta.isSetContractDBID()) {
            if( _delta.getContractDBID().intValue() == 0 )
            {
                twistedGroup.setContractDBID(_object.getContractDBID());
            }
            else
            {
                if (!_delta.getContractDBID().equals(_object.getContractDBID())) {
                    twistedGroup.setContractDBID(_delta.getContractDBID());
                }
            }
        }
        return twistedGroup;
    }
}
