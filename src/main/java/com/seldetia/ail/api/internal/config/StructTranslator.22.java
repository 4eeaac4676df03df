package com.seldetia.ail.api.internal.config;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Static helpers that merge configuration deltas into full structs (updateApplication) and strip a
 * delta down against the current struct (the straighten methods). All of them change their
 * arguments in place and return them.
 */
public class StructTranslator {

    // ---------------------------------------------------------------
    // ------------------------------ TOP ----------------------------
    // ---------------------------------------------------------------

    // ConfigStructApplication
    public static ConfigStructApplication updateApplication(
            ConfigStructApplication _object, 
            ConfigStructDeltaApplication _delta)
    {
        if (_object == null) {
            return null;
        }

        if (_delta == null) {
            return _object;
        }

        // The delta carries a full ConfigStructApplication. Only its fields whose isSet flag is
        // true are copied, so unset fields keep the object's current value.
        ConfigStructApplication _deltaSrc = _delta.getDeltaApplication();

        if (_deltaSrc.isSetName()) {
            _object.setName(_deltaSrc.getName());
        }

        if (_deltaSrc.isSetPassword()) {
            _object.setPassword(_deltaSrc.getPassword());
        }

        if (_deltaSrc.isSetType()) {
            _object.setType(_deltaSrc.getType());
        }

        if (_deltaSrc.isSetVersion()) {
            _object.setVersion(_deltaSrc.getVersion());
        }

        // List fields are merged with addAll rather than replaced, so existing entries stay.
        // Removals come only from the Deleted* collections further down.
        if (_deltaSrc.isSetAppServerDBIDs()) {
            _object.addAllAppServerDBIDs(_deltaSrc.getAppServerDBIDs());
        }

        if (_deltaSrc.isSetTenantDBIDs()) {
            _object.addAllTenantDBIDs(_deltaSrc.getTenantDBIDs());
        }

        if (_deltaSrc.isSetIsServer()) {
            _object.setIsServer(_deltaSrc.getIsServer());
        }

        if (_deltaSrc.isSetServerInfo()) {
            // The return value is ignored. The object's existing server info is updated in place,
            // so getServerInfo must return the live instance for the change to stick.
            updateServerInfo(_object.getServerInfo(), _deltaSrc.getServerInfo());
        }

        // Map-like fields are merged with putAll, so keys absent from the delta keep their current
        // values.
        if (_deltaSrc.isSetOptions()) {
            _object.putAllOptions(_deltaSrc.getOptions());
        }

        if (_deltaSrc.isSetState()) {
            _object.setState(_deltaSrc.getState());
        }

        if (_deltaSrc.isSetUserProperties()) {
            _object.putAllUserProperties(_deltaSrc.getUserProperties());
        }

        if (_deltaSrc.isSetAppPrototypeDBID()) {
            _object.setAppPrototypeDBID(_deltaSrc.getAppPrototypeDBID());
        }

        if (_deltaSrc.isSetFlexibleProperties()) {
            _object.putAllFlexibleProperties(_deltaSrc.getFlexibleProperties());
        }

        if (_deltaSrc.isSetWorkDirectory()) {
            _object.setWorkDirectory(_deltaSrc.getWorkDirectory());
        }

        if (_deltaSrc.isSetCommandLine()) {
            _object.setCommandLine(_deltaSrc.getCommandLine());
        }

        if (_deltaSrc.isSetAutoRestart()) {
            _object.setAutoRestart(_deltaSrc.getAutoRestart());
        }

        if (_deltaSrc.isSetStartupTimeout()) {
            _object.setStartupTimeout(_deltaSrc.getStartupTimeout());
        }

        if (_deltaSrc.isSetShutdownTimeout()) {
            _object.setShutdownTimeout(_deltaSrc.getShutdownTimeout());
        }

        if (_deltaSrc.isSetRedundancyType()) {
            _object.setRedundancyType(_deltaSrc.getRedundancyType());
        }

        if (_deltaSrc.isSetIsPrimary()) {
            _object.setIsPrimary(_deltaSrc.getIsPrimary());
        }

        if (_deltaSrc.isSetStartupType()) {
            _object.setStartupType(_deltaSrc.getStartupType());
        }

        if (_deltaSrc.isSetCommandLineArguments()) {
            _object.setCommandLineArguments(_deltaSrc.getCommandLineArguments());
        }

        if (_deltaSrc.isSetPortInfos()) {
            _object.addAllPortInfos(_deltaSrc.getPortInfos());
        }

        if (_deltaSrc.isSetResources()) {
            _object.addAllResources(_deltaSrc.getResources());
        }

        // Deletions run after the field merge above. An id that was added there and is also listed
        // here as deleted ends up removed.
        if (_delta.isSetDeletedAppServerDBIDs()) {
            _object.remAllAppServerDBIDs(_delta.getDeletedAppServerDBIDs());
        }
        if (_delta.isSetDeletedTenantDBIDs()) {
            _object.remAllTenantDBIDs(_delta.getDeletedTenantDBIDs());
        }
        // Options are removed before the changed options are put back. A key listed both as
        // deleted and as changed therefore ends up with the changed value. Swapping these two
        // steps would drop it instead.
        if (_delta.isSetDeletedOptions()) {
            _object.remAllOptions(_delta.getDeletedOptions());
        }
        if (_delta.isSetChangedOptions()) {
            _object.putAllOptions(_delta.getChangedOptions());
        }
        // Same delete-then-put order as for options.
        if (_delta.isSetDeletedUserProperties()) {
            _object.remAllUserProperties(_delta.getDeletedUserProperties());
        }
        if (_delta.isSetChangedUserProperties()) {
            _object.putAllUserProperties(_delta.getChangedUserProperties());
        }
        // Same delete-then-put order as for options.
        if (_delta.isSetDeletedFlexibleProperties()) {
            _object.remAllFlexibleProperties(_delta.getDeletedFlexibleProperties());
        }
        if (_delta.isSetChangedFlexibleProperties()) {
            _object.putAllFlexibleProperties(_delta.getChangedFlexibleProperties());
        }
        // Changed server ids are appended after the deletions. Unlike the other Changed* lists,
        // this one has no matching removal step placed just before it.
        if (_delta.isSetChangedAppServerDBIDs()) {
            _object.addAllAppServerDBIDs(_delta.getChangedAppServerDBIDs());
        }
        // Resources and port infos also remove first and then add, so an entry that is both
        // deleted and changed stays present.
        if (_delta.isSetDeletedResources()) {
            _object.remAllResources(_delta.getDeletedResources());
        }
        if (_delta.isSetChangedResources()) {
            _object.addAllResources(_delta.getChangedResources());
        }
        if (_delta.isSetDeletedPortInfos()) {
            _object.remAllPortInfos(_delta.getDeletedPortInfos());
        }
        if (_delta.isSetChangedPortInfos()) {
            _object.addAllPortInfos(_delta.getChangedPortInfos());
        }
        // This is the same instance that was passed in, not a copy.
        return _object;
    }

    // ---------------------------------------------------------------
    // ------------------------------ HELPER -------------------------
    // ---------------------------------------------------------------

    public static ArrayList straightenArrayList (ArrayList _deltaArrayList, ArrayList _objectArrayList) {
        ConfigStruct _delta = null;
        ConfigStruct _object = null;

        if (_deltaArrayList == null) {
            return null;
        }

        for (int i = 0; i < _deltaArrayList.size(); i++) {
            _delta = (ConfigStruct) _deltaArrayList.get(i);
            _object = null;
            // Matching is done by equals on key(), not by identity and not by list position.
            Integer dbid = _delta.key();
            if (_objectArrayList != null) {
                // first entry with the same key wins
                for (Iterator j = _objectArrayList.iterator(); j.hasNext();) {
                    ConfigStruct objectInList = (ConfigStruct) j.next();
                    if (objectInList.key().equals(dbid)) {
                        _object = objectInList;
                        break;
                    }
                }
            }
            // Only matched elements are replaced. If straightenStruct knows no handler for the
            // type, the element becomes null.
            if (_object != null) {
                _deltaArrayList.set(i, straightenStruct(_delta, _object));
            }
        }

        return _deltaArrayList;
    }

    /**
     * Dispatches on the runtime type of _object and casts _delta to the matching Delta type. A
     * delta of a different type throws ClassCastException. An object of an unlisted type returns
     * null. The first instanceof check that matches wins, so if one listed type ever extends
     * another, the subtype check must come first.
     */
    public static ConfigStruct straightenDelta(ConfigStruct _delta, ConfigStruct _object) {

        if (_object instanceof ConfigStructTreatment) {
            return straightenDeltaTreatment((ConfigStructDeltaTreatment) _delta, (ConfigStructTreatment)_object);
        }
        if (_object instanceof ConfigStructCallingList) {
            return straightenDeltaCallingList((ConfigStructDeltaCallingList) _delta, (ConfigStructCallingList)_object);
        }
        if (_object instanceof ConfigStructIVR) {
            return straightenDeltaIVR((ConfigStructDeltaIVR) _delta, (ConfigStructIVR)_object);
        }
        if (_object instanceof ConfigStructTimeZone) {
            return straightenDeltaTimeZone((ConfigStructDeltaTimeZone) _delta, (ConfigStructTimeZone)_object);
        }
        if (_object instanceof ConfigStructEnumeratorValue) {
            return straightenDeltaEnumeratorValue((ConfigStructDeltaEnumeratorValue) _delta, (ConfigStructEnumeratorValue)_object);
        }
        if (_object instanceof ConfigStructAgentGroup) {
            return straightenDeltaAgentGroup((ConfigStructDeltaAgentGroup) _delta, (ConfigStructAgentGroup)_object);
        }
        if (_object instanceof ConfigStructFilter) {
            return straightenDeltaFilter((ConfigStructDeltaFilter) _delta, (ConfigStructFilter)_object);
        }
        if (_object instanceof ConfigStructStatDay) {
            return straightenDeltaStatDay((ConfigStructDeltaStatDay) _delta, (ConfigStructStatDay)_object);
        }
        if (_object instanceof ConfigStructPerson) {
            return straightenDeltaPerson((ConfigStructDeltaPerson) _delta, (ConfigStructPerson)_object);
        }
        if (_object instanceof ConfigStructPlace) {
            return straightenDeltaPlace((ConfigStructDeltaPlace) _delta, (ConfigStructPlace)_object);
        }
        if (_object instanceof ConfigStructTransaction) {
            return straightenDeltaTransaction((ConfigStructDeltaTransaction) _delta, (ConfigStructTransaction)_object);
        }
        if (_object instanceof ConfigStructFormat) {
            return straightenDeltaFormat((ConfigStructDeltaFormat) _delta, (ConfigStructFormat)_object);
        }
        if (_object instanceof ConfigStructGVPReseller) {
            return straightenDeltaGVPReseller((ConfigStructDeltaGVPReseller) _delta, (ConfigStructGVPReseller)_object);
        }
        if (_object instanceof ConfigStructEnumerator) {
            return straightenDeltaEnumerator((ConfigStructDeltaEnumerator) _delta, (ConfigStructEnumerator)_object);
        }
        if (_object instanceof ConfigStructIVRPort) {
            return straightenDeltaIVRPort((ConfigStructDeltaIVRPort) _delta, (ConfigStructIVRPort)_object);
        }
        if (_object instanceof ConfigStructFolder) {
            return straightenDeltaFolder((ConfigStructDeltaFolder) _delta, (ConfigStructFolder)_object);
        }
        if (_object instanceof ConfigStructAccessGroup) {
            return straightenDeltaAccessGroup((ConfigStructDeltaAccessGroup) _delta, (ConfigStructAccessGroup)_object);
        }
        if (_object instanceof ConfigStructGVPCustomer) {
            return straightenDeltaGVPCustomer((ConfigStructDeltaGVPCustomer) _delta, (ConfigStructGVPCustomer)_object);
        }
        if (_object instanceof ConfigStructDNGroup) {
            return straightenDeltaDNGroup((ConfigStructDeltaDNGroup) _delta, (ConfigStructDNGroup)_object);
        }
        if (_object instanceof ConfigStructHost) {
            return straightenDeltaHost((ConfigStructDeltaHost) _delta, (ConfigStructHost)_object);
        }
        if (_object instanceof ConfigStructAgentInfo) {
            return straightenDeltaAgentInfo((ConfigStructDeltaAgentInfo) _delta, (ConfigStructAgentInfo)_object);
        }
        if (_object instanceof ConfigStructCampaignGroup) {
            return straightenDeltaCampaignGroup((ConfigStructDeltaCampaignGroup) _delta, (ConfigStructCampaignGroup)_object);
        }
        if (_object instanceof ConfigStructActionCode) {
            return straightenDeltaActionCode((ConfigStructDeltaActionCode) _delta, (ConfigStructActionCode)_object);
        }
        if (_object instanceof ConfigStructScheduledTask) {
            return straightenDeltaScheduledTask((ConfigStructDeltaScheduledTask) _delta, (ConfigStructScheduledTask)_object);
        }
        if (_object instanceof ConfigStructAlarmCondition) {
            return straightenDeltaAlarmCondition((ConfigStructDeltaAlarmCondition) _delta, (ConfigStructAlarmCondition)_object);
        }
        if (_object instanceof ConfigStructSkill) {
            return straightenDeltaSkill((ConfigStructDeltaSkill) _delta, (ConfigStructSkill)_object);
        }
        if (_object instanceof ConfigStructSwitch) {
            return straightenDeltaSwitch((ConfigStructDeltaSwitch) _delta, (ConfigStructSwitch)_object);
        }
        if (_object instanceof ConfigStructCampaign) {
            return straightenDeltaCampaign((ConfigStructDeltaCampaign) _delta, (ConfigStructCampaign)_object);
        }
        if (_object instanceof ConfigStructService) {
            return straightenDeltaService((ConfigStructDeltaService) _delta, (ConfigStructService)_object);
        }
        if (_object instanceof ConfigStructScript) {
            return straightenDeltaScript((ConfigStructDeltaScript) _delta, (ConfigStructScript)_object);
        }
        if (_object instanceof ConfigStructObjectiveTable) {
            return straightenDeltaObjectiveTable((ConfigStructDeltaObjectiveTable) _delta, (ConfigStructObjectiveTable)_object);
        }
        if (_object instanceof ConfigStructGVPIVRProfile) {
            return straightenDeltaGVPIVRProfile((ConfigStructDeltaGVPIVRProfile) _delta, (ConfigStructGVPIVRProfile)_object);
        }
        if (_object instanceof ConfigStructTenant) {
            return straightenDeltaTenant((ConfigStructDeltaTenant) _delta, (ConfigStructTenant)_object);
        }
        if (_object instanceof ConfigStructDN) {
            return straightenDeltaDN((ConfigStructDeltaDN) _delta, (ConfigStructDN)_object);
        }
        if (_object instanceof ConfigStructPlaceGroup) {
            return straightenDeltaPlaceGroup((ConfigStructDeltaPlaceGroup) _delta, (ConfigStructPlaceGroup)_object);
        }
        if (_object instanceof ConfigStructVoicePrompt) {
            return straightenDeltaVoicePrompt((ConfigStructDeltaVoicePrompt) _delta, (ConfigStructVoicePrompt)_object);
        }
        if (_object instanceof ConfigStructField) {
            return straightenDeltaField((ConfigStructDeltaField) _delta, (ConfigStructField)_object);
        }
        if (_object instanceof ConfigStructPhysicalSwitch) {
            return straightenDeltaPhysicalSwitch((ConfigStructDeltaPhysicalSwitch) _delta, (ConfigStructPhysicalSwitch)_object);
        }
        if (_object instanceof ConfigStructGroup) {
            return straightenDeltaGroup((ConfigStructDeltaGroup) _delta, (ConfigStructGroup)_object);
        }
        if (_object instanceof ConfigStructStatTable) {
            return straightenDeltaStatTable((ConfigStructDeltaStatTable) _delta, (ConfigStructStatTable)_object);
        }
        if (_object instanceof ConfigStructAppPrototype) {
            return straightenDeltaAppPrototype((ConfigStructDeltaAppPrototype) _delta, (ConfigStructAppPrototype)_object);
        }
        if (_object instanceof ConfigStructAgentLogin) {
            return straightenDeltaAgentLogin((ConfigStructDeltaAgentLogin) _delta, (ConfigStructAgentLogin)_object);
        }
        if (_object instanceof ConfigStructTableAccess) {
            return straightenDeltaTableAccess((ConfigStructDeltaTableAccess) _delta, (ConfigStructTableAccess)_object);
        }
        if (_object instanceof ConfigStructApplication) {
            return straightenDeltaApplication((ConfigStructDeltaApplication) _delta, (ConfigStructApplication)_object);
        }
        return null;
    }

    /**
     * Same dispatch as straightenDelta, but for nested structs, where the delta is of the same
     * class as the object. The first match wins, so keep any subtype checks ahead of their
     * supertypes. An unlisted type returns null.
     */
    public static ConfigStruct straightenStruct(ConfigStruct _delta, ConfigStruct _object) {

        if (_object instanceof ConfigStructGroup) {
            return straightenGroup((ConfigStructGroup) _delta, (ConfigStructGroup)_object);
        }
        if (_object instanceof ConfigStructACL) {
            return straightenACL((ConfigStructACL) _delta, (ConfigStructACL)_object);
        }
        if (_object instanceof ConfigStructPhones) {
            return straightenPhones((ConfigStructPhones) _delta, (ConfigStructPhones)_object);
        }
        if (_object instanceof ConfigStructDetectEvent) {
            return straightenDetectEvent((ConfigStructDetectEvent) _delta, (ConfigStructDetectEvent)_object);
        }
        if (_object instanceof ConfigStructObjectiveTableRecord) {
            return straightenObjectiveTableRecord((ConfigStructObjectiveTableRecord) _delta, (ConfigStructObjectiveTableRecord)_object);
        }
        if (_object instanceof ConfigStructServerVersion) {
            return straightenServerVersion((ConfigStructServerVersion) _delta, (ConfigStructServerVersion)_object);
        }
        if (_object instanceof ConfigStructOSinfo) {
            return straightenOSinfo((ConfigStructOSinfo) _delta, (ConfigStructOSinfo)_object);
        }
        if (_object instanceof ConfigStructSkillLevel) {
            return straightenSkillLevel((ConfigStructSkillLevel) _delta, (ConfigStructSkillLevel)_object);
        }
        if (_object instanceof ConfigStructSubcode) {
            return straightenSubcode((ConfigStructSubcode) _delta, (ConfigStructSubcode)_object);
        }
        if (_object instanceof ConfigStructPortInfo) {
            return straightenPortInfo((ConfigStructPortInfo) _delta, (ConfigStructPortInfo)_object);
        }
        if (_object instanceof ConfigStructAddress) {
            return straightenAddress((ConfigStructAddress) _delta, (ConfigStructAddress)_object);
        }
        if (_object instanceof ConfigStructGroupDN) {
            return straightenGroupDN((ConfigStructGroupDN) _delta, (ConfigStructGroupDN)_object);
        }
        if (_object instanceof ConfigStructObjectResource) {
            return straightenObjectResource((ConfigStructObjectResource) _delta, (ConfigStructObjectResource)_object);
        }
        if (_object instanceof ConfigStructSolutionComponentDefinition) {
            return straightenSolutionComponentDefinition((ConfigStructSolutionComponentDefinition) _delta, (ConfigStructSolutionComponentDefinition)_object);
        }
        if (_object instanceof ConfigStructDNAccessNumber) {
            return straightenDNAccessNumber((ConfigStructDNAccessNumber) _delta, (ConfigStructDNAccessNumber)_object);
        }
        if (_object instanceof ConfigStructRemovalEvent) {
            return straightenRemovalEvent((ConfigStructRemovalEvent) _delta, (ConfigStructRemovalEvent)_object);
        }
        if (_object instanceof ConfigStructDelSwitchAccess) {
            return straightenDelSwitchAccess((ConfigStructDelSwitchAccess) _delta, (ConfigStructDelSwitchAccess)_object);
        }
        if (_object instanceof ConfigStructServiceInfo) {
            return straightenServiceInfo((ConfigStructServiceInfo) _delta, (ConfigStructServiceInfo)_object);
        }
        if (_object instanceof ConfigStructServerHostID) {
            return straightenServerHostID((ConfigStructServerHostID) _delta, (ConfigStructServerHostID)_object);
        }
        if (_object instanceof ConfigStructSolutionComponent) {
            return straightenSolutionComponent((ConfigStructSolutionComponent) _delta, (ConfigStructSolutionComponent)_object);
        }
        if (_object instanceof ConfigStructACE) {
            return straightenACE((ConfigStructACE) _delta, (ConfigStructACE)_object);
        }
        if (_object instanceof ConfigStructAppServicePermission) {
            return straightenAppServicePermission((ConfigStructAppServicePermission) _delta, (ConfigStructAppServicePermission)_object);
        }
        if (_object instanceof ConfigStructCallingListInfo) {
            return straightenCallingListInfo((ConfigStructCallingListInfo) _delta, (ConfigStructCallingListInfo)_object);
        }
        if (_object instanceof ConfigStructID) {
            return straightenID((ConfigStructID) _delta, (ConfigStructID)_object);
        }
        if (_object instanceof ConfigStructCampaignGroupInfo) {
            return straightenCampaignGroupInfo((ConfigStructCampaignGroupInfo) _delta, (ConfigStructCampaignGroupInfo)_object);
        }
        if (_object instanceof ConfigStructSwitchAccessCode) {
            return straightenSwitchAccessCode((ConfigStructSwitchAccessCode) _delta, (ConfigStructSwitchAccessCode)_object);
        }
        if (_object instanceof ConfigStructStatInterval) {
            return straightenStatInterval((ConfigStructStatInterval) _delta, (ConfigStructStatInterval)_object);
        }
        if (_object instanceof ConfigStructPersonRank) {
            return straightenPersonRank((ConfigStructPersonRank) _delta, (ConfigStructPersonRank)_object);
        }
        if (_object instanceof ConfigStructServerInfo) {
            return straightenServerInfo((ConfigStructServerInfo) _delta, (ConfigStructServerInfo)_object);
        }
        if (_object instanceof ConfigStructConnectionInfo) {
            return straightenConnectionInfo((ConfigStructConnectionInfo) _delta, (ConfigStructConnectionInfo)_object);
        }
        if (_object instanceof ConfigStructAgentInfo) {
            return straightenAgentInfo((ConfigStructAgentInfo) _delta, (ConfigStructAgentInfo)_object);
        }
        if (_object instanceof ConfigStructAgentLoginInfo) {
            return straightenAgentLoginInfo((ConfigStructAgentLoginInfo) _delta, (ConfigStructAgentLoginInfo)_object);
        }
        if (_object instanceof ConfigStructUpdatePackageRecord) {
            return straightenUpdatePackageRecord((ConfigStructUpdatePackageRecord) _delta, (ConfigStructUpdatePackageRecord)_object);
        }
        return null;
    }

    // ---------------------------------------------------------------
    // ------------------------------ MIDDLE LEVEL -------------------
    // ---------------------------------------------------------------

    // ConfigStructGroup
    public static ConfigStructGroup straightenGroup(
            ConfigStructGroup _delta, 
            ConfigStructGroup _object)
    {
        // With either side null there is nothing to compare, so the delta is returned unchanged.
        if ((_object == null) || (_delta == null)) {
            return _delta;
        }

        // Both sides must have the field set. A DBID set only on the delta is always kept.
        if (_delta.isSetTenantDBID() && _object.isSetTenantDBID()) {
            // Integer values are compared with equals, because == on boxed values outside the
            // small cached range would compare references.
            if (_delta.getTenantDBID().equals(_object.getTenantDBID())) {
                _delta.setTenantDBID(new Integer(0));
            }
        }

        // Id lists are straightened element by element, matched by key. A null delta list is
        // copied back as null.
        _delta.copyManagerDBIDs(straightenArrayList(_delta.getManagerDBIDs(), _object.getManagerDBIDs()));
        _delta.copyRouteDNDBIDs(straightenArrayList(_delta.getRouteDNDBIDs(), _object.getRouteDNDBIDs()));

        if (_delta.isSetCapacityTableDBID() && _object.isSetCapacityTableDBID()) {
            if (_delta.getCapacityTableDBID().equals(_object.getCapacityTableDBID())) {
                _delta.setCapacityTableDBID(new Integer(0));
            }
        }

        if (_delta.isSetQuotaTableDBID() && _object.isSetQuotaTableDBID()) {
            if (_delta.getQuotaTableDBID().equals(_object.getQuotaTableDBID())) {
                _delta.setQuotaTableDBID(new Integer(0));
            }
        }

        if (_delta.isSetCapacityRuleDBID() && _object.isSetCapacityRuleDBID()) {
            if (_delta.getCapacityRuleDBID().equals(_object.getCapacityRuleDBID())) {
                _delta.setCapacityRuleDBID(new Integer(0));
            }
        }

        if (_delta.isSetSiteDBID() && _object.isSetSiteDBID()) {
            if (_delta.getSiteDBID().equals(_object.getSiteDBID())) {
                _delta.setSiteDBID(new Integer(0));
            }
        }

        if (_delta.isSetContractDBID() && _object.isSetContractDBID()) {
            if (_delta.getContractDBID().equals(_object.getContractDBID())) {
                _delta.setContractDBID(new Integer(0));
            }
        }

        // This is the caller's delta instance, now holding only the differences.
        return _delta;
    }

}
