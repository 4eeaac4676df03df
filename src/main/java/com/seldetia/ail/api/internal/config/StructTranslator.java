package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.api.external.cfgsdk.CfgsdkStruct;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructACE;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructACEID;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructACL;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructACLID;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAccessGroup;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructActionCode;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAddress;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAgentGroup;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAgentInfo;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAgentLogin;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAgentLoginInfo;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAlarmCondition;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAppPrototype;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAppServicePermission;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructApplication;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructCallingList;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructCallingListInfo;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructCampaign;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructCampaignGroup;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructCampaignGroupInfo;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructConnectionInfo;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDN;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDNAccessNumber;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDNGroup;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDelSwitchAccess;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaAccessGroup;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaActionCode;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaAgentGroup;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaAgentInfo;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaAgentLogin;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaAlarmCondition;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaAppPrototype;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaApplication;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaCallingList;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaCampaign;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaCampaignGroup;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaDN;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaDNGroup;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaEnumerator;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaEnumeratorValue;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaField;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaFilter;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaFolder;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaFormat;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaGVPCustomer;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaGVPIVRProfile;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaGVPReseller;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaGroup;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaHost;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaIVR;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaIVRPort;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaObjectiveTable;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaPerson;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaPhysicalSwitch;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaPlace;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaPlaceGroup;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaScheduledTask;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaScript;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaService;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaSkill;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaStatDay;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaStatTable;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaSwitch;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaTableAccess;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaTenant;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaTimeZone;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaTransaction;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaTreatment;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaVoicePrompt;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDetectEvent;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructEnumerator;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructEnumeratorValue;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructField;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructFilter;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructFolder;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructFormat;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructGVPCustomer;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructGVPIVRProfile;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructGVPReseller;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructGroup;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructGroupDN;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructHost;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructID;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructIVR;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructIVRPort;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructOSinfo;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructObjectResource;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructObjectiveTable;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructObjectiveTableRecord;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructOwnerID;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructParentID;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructPerson;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructPersonRank;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructPhones;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructPhysicalSwitch;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructPlace;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructPlaceGroup;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructPortInfo;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructRemovalEvent;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructScheduledTask;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructScript;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructServerHostID;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructServerInfo;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructServerVersion;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructService;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructServiceInfo;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructSkill;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructSkillLevel;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructSolutionComponent;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructSolutionComponentDefinition;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructStatDay;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructStatInterval;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructStatTable;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructSubcode;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructSwitch;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructSwitchAccessCode;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructTableAccess;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructTenant;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructTimeZone;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructTransaction;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructTreatment;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructUpdatePackageRecord;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructVoicePrompt;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_attribute;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_class;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_enumerator;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_enumpair;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_error;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_filter;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_message;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_messageattribute;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_messageparam;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_pid_class;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_pid_property;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_property;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_schema;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_syntax;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Static helpers that convert CfgsdkStruct values into config objects; they keep no state of their
 * own.
 */
public class StructTranslator {
    //////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////
    // Translate Cfgsdk to Config objects
    //////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////
    
    public static ArrayList toConfigArrayList(Collection _Cfgsdks)
    {
        // The result keeps the source collection's iteration order, one entry per element, and is
        // empty when the input is empty.
        ArrayList rcfg = new ArrayList();
        Iterator i = _Cfgsdks.iterator();
        while ( i.hasNext() ) {
            // Every element must be a CfgsdkStruct, or the cast throws ClassCastException.
            CfgsdkStruct s = (CfgsdkStruct) i.next();
            rcfg.add(toConfig(s));
        }
        return rcfg;
    }

    /**
     * Runs the first branch whose instanceof test passes, so the order of the tests decides the
     * result whenever one struct class extends another. A subclass must be tested before its
     * superclass, or the superclass overload handles it and the subclass's own fields are lost. A
     * null argument fails every instanceof test and falls through to return null without throwing.
     */
    public static ConfigStruct toConfig(CfgsdkStruct _Cfgsdk) {
        // Each cast is what makes Java pick the typed overload at compile time. Without the cast,
        // the call binds to this same CfgsdkStruct method and recurses until the stack overflows.
        // A new struct type therefore needs both its own typed toConfig overload and a cast branch
        // here.
        if (_Cfgsdk instanceof CfgsdkStructlib_filter) {
            return toConfig((CfgsdkStructlib_filter) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructSwitch) {
            return toConfig((CfgsdkStructSwitch) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructApplication) {
            return toConfig((CfgsdkStructApplication) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructPerson) {
            return toConfig((CfgsdkStructPerson) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructGroup) {
            return toConfig((CfgsdkStructGroup) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructStatTable) {
            return toConfig((CfgsdkStructStatTable) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructService) {
            return toConfig((CfgsdkStructService) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructlib_attribute) {
            return toConfig((CfgsdkStructlib_attribute) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructAppPrototype) {
            return toConfig((CfgsdkStructAppPrototype) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructVoicePrompt) {
            return toConfig((CfgsdkStructVoicePrompt) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructACL) {
            return toConfig((CfgsdkStructACL) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaTreatment) {
            return toConfig((CfgsdkStructDeltaTreatment) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaCallingList) {
            return toConfig((CfgsdkStructDeltaCallingList) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructAlarmCondition) {
            return toConfig((CfgsdkStructAlarmCondition) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructPhysicalSwitch) {
            return toConfig((CfgsdkStructPhysicalSwitch) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructPhones) {
            return toConfig((CfgsdkStructPhones) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDetectEvent) {
            return toConfig((CfgsdkStructDetectEvent) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaIVR) {
            return toConfig((CfgsdkStructDeltaIVR) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructFormat) {
            return toConfig((CfgsdkStructFormat) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaTimeZone) {
            return toConfig((CfgsdkStructDeltaTimeZone) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDNGroup) {
            return toConfig((CfgsdkStructDNGroup) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaEnumeratorValue) {
            return toConfig((CfgsdkStructDeltaEnumeratorValue) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructAccessGroup) {
            return toConfig((CfgsdkStructAccessGroup) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructObjectiveTableRecord) {
            return toConfig((CfgsdkStructObjectiveTableRecord) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaAgentGroup) {
            return toConfig((CfgsdkStructDeltaAgentGroup) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructServerVersion) {
            return toConfig((CfgsdkStructServerVersion) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructlib_messageattribute) {
            return toConfig((CfgsdkStructlib_messageattribute) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructOSinfo) {
            return toConfig((CfgsdkStructOSinfo) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructIVR) {
            return toConfig((CfgsdkStructIVR) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructFolder) {
            return toConfig((CfgsdkStructFolder) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructlib_error) {
            return toConfig((CfgsdkStructlib_error) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructTransaction) {
            return toConfig((CfgsdkStructTransaction) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructTableAccess) {
            return toConfig((CfgsdkStructTableAccess) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructSkillLevel) {
            return toConfig((CfgsdkStructSkillLevel) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructlib_property) {
            return toConfig((CfgsdkStructlib_property) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaFilter) {
            return toConfig((CfgsdkStructDeltaFilter) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaStatDay) {
            return toConfig((CfgsdkStructDeltaStatDay) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructlib_message) {
            return toConfig((CfgsdkStructlib_message) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaPerson) {
            return toConfig((CfgsdkStructDeltaPerson) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructlib_syntax) {
            return toConfig((CfgsdkStructlib_syntax) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaPlace) {
            return toConfig((CfgsdkStructDeltaPlace) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructActionCode) {
            return toConfig((CfgsdkStructActionCode) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructSubcode) {
            return toConfig((CfgsdkStructSubcode) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructPortInfo) {
            return toConfig((CfgsdkStructPortInfo) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructAddress) {
            return toConfig((CfgsdkStructAddress) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaTransaction) {
            return toConfig((CfgsdkStructDeltaTransaction) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaFormat) {
            return toConfig((CfgsdkStructDeltaFormat) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructGVPCustomer) {
            return toConfig((CfgsdkStructGVPCustomer) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructGroupDN) {
            return toConfig((CfgsdkStructGroupDN) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructObjectResource) {
            return toConfig((CfgsdkStructObjectResource) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructlib_schema) {
            return toConfig((CfgsdkStructlib_schema) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaGVPReseller) {
            return toConfig((CfgsdkStructDeltaGVPReseller) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaEnumerator) {
            return toConfig((CfgsdkStructDeltaEnumerator) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructlib_messageparam) {
            return toConfig((CfgsdkStructlib_messageparam) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaIVRPort) {
            return toConfig((CfgsdkStructDeltaIVRPort) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructField) {
            return toConfig((CfgsdkStructField) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaFolder) {
            return toConfig((CfgsdkStructDeltaFolder) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructScheduledTask) {
            return toConfig((CfgsdkStructScheduledTask) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructSolutionComponentDefinition) {
            return toConfig((CfgsdkStructSolutionComponentDefinition) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructIVRPort) {
            return toConfig((CfgsdkStructIVRPort) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaAccessGroup) {
            return toConfig((CfgsdkStructDeltaAccessGroup) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructEnumerator) {
            return toConfig((CfgsdkStructEnumerator) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructCallingList) {
            return toConfig((CfgsdkStructCallingList) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDNAccessNumber) {
            return toConfig((CfgsdkStructDNAccessNumber) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaGVPCustomer) {
            return toConfig((CfgsdkStructDeltaGVPCustomer) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaDNGroup) {
            return toConfig((CfgsdkStructDeltaDNGroup) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructGVPReseller) {
            return toConfig((CfgsdkStructGVPReseller) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructRemovalEvent) {
            return toConfig((CfgsdkStructRemovalEvent) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaHost) {
            return toConfig((CfgsdkStructDeltaHost) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaAgentInfo) {
            return toConfig((CfgsdkStructDeltaAgentInfo) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructTreatment) {
            return toConfig((CfgsdkStructTreatment) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaCampaignGroup) {
            return toConfig((CfgsdkStructDeltaCampaignGroup) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructCampaignGroup) {
            return toConfig((CfgsdkStructCampaignGroup) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDelSwitchAccess) {
            return toConfig((CfgsdkStructDelSwitchAccess) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaActionCode) {
            return toConfig((CfgsdkStructDeltaActionCode) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructCampaign) {
            return toConfig((CfgsdkStructCampaign) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaScheduledTask) {
            return toConfig((CfgsdkStructDeltaScheduledTask) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaAlarmCondition) {
            return toConfig((CfgsdkStructDeltaAlarmCondition) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaSkill) {
            return toConfig((CfgsdkStructDeltaSkill) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructServiceInfo) {
            return toConfig((CfgsdkStructServiceInfo) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaSwitch) {
            return toConfig((CfgsdkStructDeltaSwitch) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructGVPIVRProfile) {
            return toConfig((CfgsdkStructGVPIVRProfile) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaCampaign) {
            return toConfig((CfgsdkStructDeltaCampaign) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaService) {
            return toConfig((CfgsdkStructDeltaService) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructHost) {
            return toConfig((CfgsdkStructHost) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructlib_enumerator) {
            return toConfig((CfgsdkStructlib_enumerator) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaScript) {
            return toConfig((CfgsdkStructDeltaScript) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaObjectiveTable) {
            return toConfig((CfgsdkStructDeltaObjectiveTable) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructAgentGroup) {
            return toConfig((CfgsdkStructAgentGroup) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaGVPIVRProfile) {
            return toConfig((CfgsdkStructDeltaGVPIVRProfile) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructServerHostID) {
            return toConfig((CfgsdkStructServerHostID) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructlib_pid_property) {
            return toConfig((CfgsdkStructlib_pid_property) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructSolutionComponent) {
            return toConfig((CfgsdkStructSolutionComponent) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructACE) {
            return toConfig((CfgsdkStructACE) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructlib_pid_class) {
            return toConfig((CfgsdkStructlib_pid_class) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructTimeZone) {
            return toConfig((CfgsdkStructTimeZone) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructAppServicePermission) {
            return toConfig((CfgsdkStructAppServicePermission) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaTenant) {
            return toConfig((CfgsdkStructDeltaTenant) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructCallingListInfo) {
            return toConfig((CfgsdkStructCallingListInfo) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaDN) {
            return toConfig((CfgsdkStructDeltaDN) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaPlaceGroup) {
            return toConfig((CfgsdkStructDeltaPlaceGroup) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructID) {
            return toConfig((CfgsdkStructID) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructCampaignGroupInfo) {
            return toConfig((CfgsdkStructCampaignGroupInfo) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDN) {
            return toConfig((CfgsdkStructDN) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructFilter) {
            return toConfig((CfgsdkStructFilter) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaVoicePrompt) {
            return toConfig((CfgsdkStructDeltaVoicePrompt) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructSwitchAccessCode) {
            return toConfig((CfgsdkStructSwitchAccessCode) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructScript) {
            return toConfig((CfgsdkStructScript) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructlib_enumpair) {
            return toConfig((CfgsdkStructlib_enumpair) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaField) {
            return toConfig((CfgsdkStructDeltaField) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructStatInterval) {
            return toConfig((CfgsdkStructStatInterval) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructPersonRank) {
            return toConfig((CfgsdkStructPersonRank) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaPhysicalSwitch) {
            return toConfig((CfgsdkStructDeltaPhysicalSwitch) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructServerInfo) {
            return toConfig((CfgsdkStructServerInfo) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructConnectionInfo) {
            return toConfig((CfgsdkStructConnectionInfo) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaGroup) {
            return toConfig((CfgsdkStructDeltaGroup) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructlib_class) {
            return toConfig((CfgsdkStructlib_class) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaStatTable) {
            return toConfig((CfgsdkStructDeltaStatTable) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructEnumeratorValue) {
            return toConfig((CfgsdkStructEnumeratorValue) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructAgentInfo) {
            return toConfig((CfgsdkStructAgentInfo) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructPlace) {
            return toConfig((CfgsdkStructPlace) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaAppPrototype) {
            return toConfig((CfgsdkStructDeltaAppPrototype) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructAgentLogin) {
            return toConfig((CfgsdkStructAgentLogin) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructSkill) {
            return toConfig((CfgsdkStructSkill) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructTenant) {
            return toConfig((CfgsdkStructTenant) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaAgentLogin) {
            return toConfig((CfgsdkStructDeltaAgentLogin) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructStatDay) {
            return toConfig((CfgsdkStructStatDay) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructAgentLoginInfo) {
            return toConfig((CfgsdkStructAgentLoginInfo) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructObjectiveTable) {
            return toConfig((CfgsdkStructObjectiveTable) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaTableAccess) {
            return toConfig((CfgsdkStructDeltaTableAccess) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructUpdatePackageRecord) {
            return toConfig((CfgsdkStructUpdatePackageRecord) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructDeltaApplication) {
            return toConfig((CfgsdkStructDeltaApplication) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkStructPlaceGroup) {
            return toConfig((CfgsdkStructPlaceGroup) _Cfgsdk);
        }
        // This is reached for null and for any struct class without a branch above, including lib_
        // and Delta types imported but not listed. Callers get null rather than an exception and
        // must check for it before using the result.
        return null;
    }

	/**
	 * Converts every element of the collection, in iteration order, into a new list. A null
	 * collection throws a NullPointerException. An element that is not a ConfigStruct throws a
	 * ClassCastException. A null element, or one of a type the dispatcher does not know, adds a
	 * null entry, so the result always has the same size as the input.
	 */
	public static ArrayList toCfgsdkArrayList(Collection _Configs) {
		ArrayList _CfgsdkList = new ArrayList();
		// The raw Iterator lets this accept any Collection, including sets, but the output order
		// then follows the source's iteration order.
		Iterator i = _Configs.iterator();
		while (i.hasNext()) {
			_CfgsdkList.add(toCfgsdk((ConfigStruct) i.next()));
		}
		return _CfgsdkList;
	}

	// Convert a Config struct instance to its CFGSDK equivalent.
	public static CfgsdkStruct toCfgsdk(ConfigStruct _Config) {
		// Each branch casts before calling so that overload resolution picks the specific
		// toCfgsdk. Without the cast, the call would resolve back to this method and recurse
		// without end.
		if (_Config instanceof ConfigStructlib_filter)
			return toCfgsdk((ConfigStructlib_filter) _Config);
		if (_Config instanceof ConfigStructSwitch)
			return toCfgsdk((ConfigStructSwitch) _Config);
		if (_Config instanceof ConfigStructApplication)
			return toCfgsdk((ConfigStructApplication) _Config);
		if (_Config instanceof ConfigStructPerson)
			return toCfgsdk((ConfigStructPerson) _Config);
		if (_Config instanceof ConfigStructGroup)
			return toCfgsdk((ConfigStructGroup) _Config);
		if (_Config instanceof ConfigStructStatTable)
			return toCfgsdk((ConfigStructStatTable) _Config);
		if (_Config instanceof ConfigStructService)
			return toCfgsdk((ConfigStructService) _Config);
		if (_Config instanceof ConfigStructlib_attribute)
			return toCfgsdk((ConfigStructlib_attribute) _Config);
		if (_Config instanceof ConfigStructAppPrototype)
			return toCfgsdk((ConfigStructAppPrototype) _Config);
		if (_Config instanceof ConfigStructVoicePrompt)
			return toCfgsdk((ConfigStructVoicePrompt) _Config);
		if (_Config instanceof ConfigStructACL)
			return toCfgsdk((ConfigStructACL) _Config);
		if (_Config instanceof ConfigStructDeltaTreatment)
			return toCfgsdk((ConfigStructDeltaTreatment) _Config);
		if (_Config instanceof ConfigStructDeltaCallingList)
			return toCfgsdk((ConfigStructDeltaCallingList) _Config);
		if (_Config instanceof ConfigStructAlarmCondition)
			return toCfgsdk((ConfigStructAlarmCondition) _Config);
		if (_Config instanceof ConfigStructPhysicalSwitch)
			return toCfgsdk((ConfigStructPhysicalSwitch) _Config);
		if (_Config instanceof ConfigStructPhones)
			return toCfgsdk((ConfigStructPhones) _Config);
		if (_Config instanceof ConfigStructDetectEvent)
			return toCfgsdk((ConfigStructDetectEvent) _Config);
		if (_Config instanceof ConfigStructDeltaIVR)
			return toCfgsdk((ConfigStructDeltaIVR) _Config);
		if (_Config instanceof ConfigStructFormat)
			return toCfgsdk((ConfigStructFormat) _Config);
		if (_Config instanceof ConfigStructDeltaTimeZone)
			return toCfgsdk((ConfigStructDeltaTimeZone) _Config);
		if (_Config instanceof ConfigStructDNGroup)
			return toCfgsdk((ConfigStructDNGroup) _Config);
		if (_Config instanceof ConfigStructDeltaEnumeratorValue)
			return toCfgsdk((ConfigStructDeltaEnumeratorValue) _Config);
		if (_Config instanceof ConfigStructAccessGroup)
			return toCfgsdk((ConfigStructAccessGroup) _Config);
		if (_Config instanceof ConfigStructObjectiveTableRecord)
			return toCfgsdk((ConfigStructObjectiveTableRecord) _Config);
		if (_Config instanceof ConfigStructDeltaAgentGroup)
			return toCfgsdk((ConfigStructDeltaAgentGroup) _Config);
		if (_Config instanceof ConfigStructServerVersion)
			return toCfgsdk((ConfigStructServerVersion) _Config);
		if (_Config instanceof ConfigStructlib_messageattribute)
			return toCfgsdk((ConfigStructlib_messageattribute) _Config);
		if (_Config instanceof ConfigStructOSinfo)
			return toCfgsdk((ConfigStructOSinfo) _Config);
		if (_Config instanceof ConfigStructIVR)
			return toCfgsdk((ConfigStructIVR) _Config);
		if (_Config instanceof ConfigStructFolder)
			return toCfgsdk((ConfigStructFolder) _Config);
		if (_Config instanceof ConfigStructlib_error)
			return toCfgsdk((ConfigStructlib_error) _Config);
		if (_Config instanceof ConfigStructTransaction)
			return toCfgsdk((ConfigStructTransaction) _Config);
		if (_Config instanceof ConfigStructTableAccess)
			return toCfgsdk((ConfigStructTableAccess) _Config);
		if (_Config instanceof ConfigStructSkillLevel)
			return toCfgsdk((ConfigStructSkillLevel) _Config);
		if (_Config instanceof ConfigStructlib_property)
			return toCfgsdk((ConfigStructlib_property) _Config);
		if (_Config instanceof ConfigStructDeltaFilter)
			return toCfgsdk((ConfigStructDeltaFilter) _Config);
		if (_Config instanceof ConfigStructDeltaStatDay)
			return toCfgsdk((ConfigStructDeltaStatDay) _Config);
		if (_Config instanceof ConfigStructlib_message)
			return toCfgsdk((ConfigStructlib_message) _Config);
		if (_Config instanceof ConfigStructDeltaPerson)
			return toCfgsdk((ConfigStructDeltaPerson) _Config);
		if (_Config instanceof ConfigStructlib_syntax)
			return toCfgsdk((ConfigStructlib_syntax) _Config);
		if (_Config instanceof ConfigStructDeltaPlace)
			return toCfgsdk((ConfigStructDeltaPlace) _Config);
		if (_Config instanceof ConfigStructActionCode)
			return toCfgsdk((ConfigStructActionCode) _Config);
		if (_Config instanceof ConfigStructSubcode)
			return toCfgsdk((ConfigStructSubcode) _Config);
		if (_Config instanceof ConfigStructPortInfo)
			return toCfgsdk((ConfigStructPortInfo) _Config);
		if (_Config instanceof ConfigStructAddress)
			return toCfgsdk((ConfigStructAddress) _Config);
		if (_Config instanceof ConfigStructDeltaTransaction)
			return toCfgsdk((ConfigStructDeltaTransaction) _Config);
		if (_Config instanceof ConfigStructDeltaFormat)
			return toCfgsdk((ConfigStructDeltaFormat) _Config);
		if (_Config instanceof ConfigStructGVPCustomer)
			return toCfgsdk((ConfigStructGVPCustomer) _Config);
		if (_Config instanceof ConfigStructGroupDN)
			return toCfgsdk((ConfigStructGroupDN) _Config);
		if (_Config instanceof ConfigStructObjectResource)
			return toCfgsdk((ConfigStructObjectResource) _Config);
		if (_Config instanceof ConfigStructlib_schema)
			return toCfgsdk((ConfigStructlib_schema) _Config);
		if (_Config instanceof ConfigStructDeltaGVPReseller)
			return toCfgsdk((ConfigStructDeltaGVPReseller) _Config);
		if (_Config instanceof ConfigStructDeltaEnumerator)
			return toCfgsdk((ConfigStructDeltaEnumerator) _Config);
		if (_Config instanceof ConfigStructlib_messageparam)
			return toCfgsdk((ConfigStructlib_messageparam) _Config);
		if (_Config instanceof ConfigStructDeltaIVRPort)
			return toCfgsdk((ConfigStructDeltaIVRPort) _Config);
		if (_Config instanceof ConfigStructField)
			return toCfgsdk((ConfigStructField) _Config);
		if (_Config instanceof ConfigStructDeltaFolder)
			return toCfgsdk((ConfigStructDeltaFolder) _Config);
		if (_Config instanceof ConfigStructScheduledTask)
			return toCfgsdk((ConfigStructScheduledTask) _Config);
		if (_Config instanceof ConfigStructSolutionComponentDefinition)
			return toCfgsdk((ConfigStructSolutionComponentDefinition) _Config);
		if (_Config instanceof ConfigStructIVRPort)
			return toCfgsdk((ConfigStructIVRPort) _Config);
		if (_Config instanceof ConfigStructDeltaAccessGroup)
			return toCfgsdk((ConfigStructDeltaAccessGroup) _Config);
		if (_Config instanceof ConfigStructEnumerator)
			return toCfgsdk((ConfigStructEnumerator) _Config);
		if (_Config instanceof ConfigStructCallingList)
			return toCfgsdk((ConfigStructCallingList) _Config);
		if (_Config instanceof ConfigStructDNAccessNumber)
			return toCfgsdk((ConfigStructDNAccessNumber) _Config);
		if (_Config instanceof ConfigStructDeltaGVPCustomer)
			return toCfgsdk((ConfigStructDeltaGVPCustomer) _Config);
		if (_Config instanceof ConfigStructDeltaDNGroup)
			return toCfgsdk((ConfigStructDeltaDNGroup) _Config);
		if (_Config instanceof ConfigStructGVPReseller)
			return toCfgsdk((ConfigStructGVPReseller) _Config);
		if (_Config instanceof ConfigStructRemovalEvent)
			return toCfgsdk((ConfigStructRemovalEvent) _Config);
		if (_Config instanceof ConfigStructDeltaHost)
			return toCfgsdk((ConfigStructDeltaHost) _Config);
		if (_Config instanceof ConfigStructDeltaAgentInfo)
			return toCfgsdk((ConfigStructDeltaAgentInfo) _Config);
		if (_Config instanceof ConfigStructTreatment)
			return toCfgsdk((ConfigStructTreatment) _Config);
		if (_Config instanceof ConfigStructDeltaCampaignGroup)
			return toCfgsdk((ConfigStructDeltaCampaignGroup) _Config);
		if (_Config instanceof ConfigStructCampaignGroup)
			return toCfgsdk((ConfigStructCampaignGroup) _Config);
		if (_Config instanceof ConfigStructDelSwitchAccess)
			return toCfgsdk((ConfigStructDelSwitchAccess) _Config);
		if (_Config instanceof ConfigStructDeltaActionCode)
			return toCfgsdk((ConfigStructDeltaActionCode) _Config);
		if (_Config instanceof ConfigStructCampaign)
			return toCfgsdk((ConfigStructCampaign) _Config);
		if (_Config instanceof ConfigStructDeltaScheduledTask)
			return toCfgsdk((ConfigStructDeltaScheduledTask) _Config);
		if (_Config instanceof ConfigStructDeltaAlarmCondition)
			return toCfgsdk((ConfigStructDeltaAlarmCondition) _Config);
		if (_Config instanceof ConfigStructDeltaSkill)
			return toCfgsdk((ConfigStructDeltaSkill) _Config);
		if (_Config instanceof ConfigStructServiceInfo)
			return toCfgsdk((ConfigStructServiceInfo) _Config);
		if (_Config instanceof ConfigStructDeltaSwitch)
			return toCfgsdk((ConfigStructDeltaSwitch) _Config);
		if (_Config instanceof ConfigStructGVPIVRProfile)
			return toCfgsdk((ConfigStructGVPIVRProfile) _Config);
		if (_Config instanceof ConfigStructDeltaCampaign)
			return toCfgsdk((ConfigStructDeltaCampaign) _Config);
		if (_Config instanceof ConfigStructDeltaService)
			return toCfgsdk((ConfigStructDeltaService) _Config);
		if (_Config instanceof ConfigStructHost)
			return toCfgsdk((ConfigStructHost) _Config);
		if (_Config instanceof ConfigStructlib_enumerator)
			return toCfgsdk((ConfigStructlib_enumerator) _Config);
		if (_Config instanceof ConfigStructDeltaScript)
			return toCfgsdk((ConfigStructDeltaScript) _Config);
		if (_Config instanceof ConfigStructDeltaObjectiveTable)
			return toCfgsdk((ConfigStructDeltaObjectiveTable) _Config);
		if (_Config instanceof ConfigStructAgentGroup)
			return toCfgsdk((ConfigStructAgentGroup) _Config);
		if (_Config instanceof ConfigStructDeltaGVPIVRProfile)
			return toCfgsdk((ConfigStructDeltaGVPIVRProfile) _Config);
		if (_Config instanceof ConfigStructServerHostID)
			return toCfgsdk((ConfigStructServerHostID) _Config);
		if (_Config instanceof ConfigStructlib_pid_property)
			return toCfgsdk((ConfigStructlib_pid_property) _Config);
		if (_Config instanceof ConfigStructSolutionComponent)
			return toCfgsdk((ConfigStructSolutionComponent) _Config);
		if (_Config instanceof ConfigStructACE)
			return toCfgsdk((ConfigStructACE) _Config);
		if (_Config instanceof ConfigStructlib_pid_class)
			return toCfgsdk((ConfigStructlib_pid_class) _Config);
		if (_Config instanceof ConfigStructTimeZone)
			return toCfgsdk((ConfigStructTimeZone) _Config);
		if (_Config instanceof ConfigStructAppServicePermission)
			return toCfgsdk((ConfigStructAppServicePermission) _Config);
		if (_Config instanceof ConfigStructDeltaTenant)
			return toCfgsdk((ConfigStructDeltaTenant) _Config);
		if (_Config instanceof ConfigStructCallingListInfo)
			return toCfgsdk((ConfigStructCallingListInfo) _Config);
		if (_Config instanceof ConfigStructDeltaDN)
			return toCfgsdk((ConfigStructDeltaDN) _Config);
		if (_Config instanceof ConfigStructDeltaPlaceGroup)
			return toCfgsdk((ConfigStructDeltaPlaceGroup) _Config);
		if (_Config instanceof ConfigStructID)
			return toCfgsdk((ConfigStructID) _Config);
		if (_Config instanceof ConfigStructCampaignGroupInfo)
			return toCfgsdk((ConfigStructCampaignGroupInfo) _Config);
		if (_Config instanceof ConfigStructDN)
			return toCfgsdk((ConfigStructDN) _Config);
		if (_Config instanceof ConfigStructFilter)
			return toCfgsdk((ConfigStructFilter) _Config);
		if (_Config instanceof ConfigStructDeltaVoicePrompt)
			return toCfgsdk((ConfigStructDeltaVoicePrompt) _Config);
		if (_Config instanceof ConfigStructSwitchAccessCode)
			return toCfgsdk((ConfigStructSwitchAccessCode) _Config);
		if (_Config instanceof ConfigStructScript)
			return toCfgsdk((ConfigStructScript) _Config);
		if (_Config instanceof ConfigStructlib_enumpair)
			return toCfgsdk((ConfigStructlib_enumpair) _Config);
		if (_Config instanceof ConfigStructDeltaField)
			return toCfgsdk((ConfigStructDeltaField) _Config);
		if (_Config instanceof ConfigStructStatInterval)
			return toCfgsdk((ConfigStructStatInterval) _Config);
		if (_Config instanceof ConfigStructPersonRank)
			return toCfgsdk((ConfigStructPersonRank) _Config);
		if (_Config instanceof ConfigStructDeltaPhysicalSwitch)
			return toCfgsdk((ConfigStructDeltaPhysicalSwitch) _Config);
		if (_Config instanceof ConfigStructServerInfo)
			return toCfgsdk((ConfigStructServerInfo) _Config);
		if (_Config instanceof ConfigStructConnectionInfo)
			return toCfgsdk((ConfigStructConnectionInfo) _Config);
		if (_Config instanceof ConfigStructDeltaGroup)
			return toCfgsdk((ConfigStructDeltaGroup) _Config);
		if (_Config instanceof ConfigStructlib_class)
			return toCfgsdk((ConfigStructlib_class) _Config);
		if (_Config instanceof ConfigStructDeltaStatTable)
			return toCfgsdk((ConfigStructDeltaStatTable) _Config);
		if (_Config instanceof ConfigStructEnumeratorValue)
			return toCfgsdk((ConfigStructEnumeratorValue) _Config);
		if (_Config instanceof ConfigStructAgentInfo)
			return toCfgsdk((ConfigStructAgentInfo) _Config);
		if (_Config instanceof ConfigStructPlace)
			return toCfgsdk((ConfigStructPlace) _Config);
		if (_Config instanceof ConfigStructDeltaAppPrototype)
			return toCfgsdk((ConfigStructDeltaAppPrototype) _Config);
		if (_Config instanceof ConfigStructAgentLogin)
			return toCfgsdk((ConfigStructAgentLogin) _Config);
		if (_Config instanceof ConfigStructSkill)
			return toCfgsdk((ConfigStructSkill) _Config);
		if (_Config instanceof ConfigStructTenant)
			return toCfgsdk((ConfigStructTenant) _Config);
		if (_Config instanceof ConfigStructDeltaAgentLogin)
			return toCfgsdk((ConfigStructDeltaAgentLogin) _Config);
		if (_Config instanceof ConfigStructStatDay)
			return toCfgsdk((ConfigStructStatDay) _Config);
		if (_Config instanceof ConfigStructAgentLoginInfo)
			return toCfgsdk((ConfigStructAgentLoginInfo) _Config);
		if (_Config instanceof ConfigStructObjectiveTable)
			return toCfgsdk((ConfigStructObjectiveTable) _Config);
		if (_Config instanceof ConfigStructDeltaTableAccess)
			return toCfgsdk((ConfigStructDeltaTableAccess) _Config);
		if (_Config instanceof ConfigStructUpdatePackageRecord)
			return toCfgsdk((ConfigStructUpdatePackageRecord) _Config);
		if (_Config instanceof ConfigStructDeltaApplication)
			return toCfgsdk((ConfigStructDeltaApplication) _Config);
		if (_Config instanceof ConfigStructPlaceGroup)
			return toCfgsdk((ConfigStructPlaceGroup) _Config);
		// Reached for null input and for any ConfigStruct type not listed above. Callers get null
		// rather than an exception, so a newly added struct type must be added here or it converts
		// to null without any error.
		return null;
	}

	/**
	 * Builds a Config filter struct from its CFGSDK counterpart by copying the same five fields,
	 * ID, syntax ID, name, link class ID and link attribute ID, through chained copy calls. It
	 * returns null for null input, so the mapping can be used on optional fields.
	 */
	public static ConfigStructlib_filter toConfig(
			CfgsdkStructlib_filter _struct) {
		if (_struct == null) {
			return null;
		}

		// The chain relies on each copy call returning the struct itself. The finished object is
		// the result of the last call in the chain.
		return (new ConfigStructlib_filter()).copyDwID(_struct.getDwID())
				.copyDwSynxID(_struct.getDwSynxID())
				.copyName(_struct.getName())
				.copyLinkClassID(_struct.getLinkClassID())
				.copyLinkAttrID(_struct.getLinkAttrID());
	}

	/**
	 * Converts a list of CFGSDK filter structs element by element and keeps their order. A null
	 * list maps to null rather than an empty list, so callers can tell an absent list from an
	 * empty one. A null element stays null, and any other element type throws a
	 * ClassCastException.
	 */
	public static ArrayList toConfigStructlib_filterArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}

		ArrayList _objects;
		_objects = new ArrayList();
		Iterator _iter;
		_iter = _other.iterator();
		while (_iter.hasNext()) {
			_objects
					.add(toConfig((CfgsdkStructlib_filter) (_iter.next()))
							);
		}
		return _objects;
	}

	/**
	 * This is the reverse of the CFGSDK-to-Config filter conversion and copies the same five
	 * fields. Keep the two field lists in step so that a value survives a round trip through both
	 * conversions.
	 */
	public static CfgsdkStructlib_filter toCfgsdk(
			ConfigStructlib_filter _struct) {
		if (_struct == null) {
			return null;
		}

		return (new CfgsdkStructlib_filter()).copyDwID(_struct.getDwID())
				.copyDwSynxID(_struct.getDwSynxID())
				.copyName(_struct.getName())
				.copyLinkClassID(_struct.getLinkClassID())
				.copyLinkAttrID(_struct.getLinkAttrID());
	}

	/**
	 * This is the Config-to-CFGSDK counterpart of the filter list conversion, with the same rules:
	 * null maps to null, order is preserved, null elements stay null, and a wrong element type
	 * throws a ClassCastException.
	 */
	public static ArrayList toCfgsdkStructlib_filterArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}

		ArrayList _objects;
		_objects = new ArrayList();
		Iterator _iter;
		_iter = _other.iterator();
		while (_iter.hasNext()) {
			_objects
					.add(toCfgsdk((ConfigStructlib_filter) (_iter.next()))
							);
		}
		return _objects;
	}

	/**
	 * Builds a Config switch struct from its CFGSDK form. Scalar fields are copied directly. The
	 * type, link type and state values go through EnumTranslator because the two APIs use separate
	 * enum types. Switch access codes are converted as a nested list, so a null list stays null.
	 * User properties are passed to cloneUserProperties as they are. Returns null for null input.
	 */
	public static ConfigStructSwitch toConfig(CfgsdkStructSwitch _struct) {
		if (_struct == null) {
			return null;
		}

		// The field order in this chain has no effect on the result. Each call sets a separate
		// field and returns the same struct.
		return (new ConfigStructSwitch())
				.copyDBID(_struct.getDBID())
				.copyTenantDBID(_struct.getTenantDBID())
				.copyPhysSwitchDBID(_struct.getPhysSwitchDBID())
				.copyType(EnumTranslator.toConfig(_struct.getType()))
				.copyName(_struct.getName())
				.copyTServerDBID(_struct.getTServerDBID())
				.copyLinkType(EnumTranslator.toConfig(_struct.getLinkType()))
				.cloneSwitchAccessCodes(
						toConfigStructSwitchAccessCodeArrayList(_struct
								.getSwitchAccessCodes()))
				.copyDNRange(_struct.getDNRange())
				.copyState(EnumTranslator.toConfig(_struct.getState()))
				.cloneUserProperties(_struct.getUserProperties());
	}

	/**
	 * Converts a list of CFGSDK switch structs element by element, using the same rules as the
	 * filter list conversions. A null list maps to null, order is kept, null elements stay null,
	 * and any other element type throws a ClassCastException.
	 */
	public static ArrayList toConfigStructSwitchArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}

		ArrayList _objects;
		_objects = new ArrayList();
		Iterator _iter;
		_iter = _other.iterator();
		while (_iter.hasNext()) {
			_objects.add(toConfig((CfgsdkStructSwitch) (_iter.next())));
		}
		return _objects;
	}

	/**
	 * Translates one switch into its cfgsdk form. A null input yields null, so a nested field that
	 * is absent stays absent rather than raising an exception. Enum fields go through
	 * EnumTranslator, and switch access codes go through their own list translator. Other fields
	 * are handed straight to the copy or clone setters of the new object.
	 */
	public static CfgsdkStructSwitch toCfgsdk(ConfigStructSwitch _struct)
	{
		if(_struct == null) return null;
		return new CfgsdkStructSwitch()
			.copyDBID(_struct.getDBID())
			.copyTenantDBID(_struct.getTenantDBID())
			.copyPhysSwitchDBID(_struct.getPhysSwitchDBID())
			.copyType(EnumTranslator.toCfgsdk(_struct.getType()))
			.copyName(_struct.getName())
			.copyTServerDBID(_struct.getTServerDBID())
			.copyLinkType(EnumTranslator.toCfgsdk(_struct.getLinkType()))
			.cloneSwitchAccessCodes(toCfgsdkStructSwitchAccessCodeArrayList(_struct.getSwitchAccessCodes()))
			.copyDNRange(_struct.getDNRange())
			.copyState(EnumTranslator.toCfgsdk(_struct.getState()))
			.cloneUserProperties(_struct.getUserProperties());
	}

	/**
	 * Builds a new list with the same size and order as the input, translating each element with
	 * toCfgsdk. A null list gives null, and an empty list gives a new empty list. A null element
	 * becomes a null entry instead of being dropped, so positions stay aligned with the source.
	 * Any element that is not a ConfigStructSwitch fails with ClassCastException at the cast.
	 */
	public static ArrayList toCfgsdkStructSwitchArrayList(ArrayList _other)
	{
		if(_other == null) return null;
		ArrayList objects = new ArrayList();
		for(Iterator it = _other.iterator(); it.hasNext(); ) {
			// The raw ArrayList gives no type check at compile time; the class-level unchecked
			// suppression hides this, so the cast is the only point where a wrong element type is
			// caught.
			ConfigStructSwitch e = (ConfigStructSwitch)it.next();
			objects.add(toCfgsdk(e));
		}
		return objects;
	}

	/**
	 * Translates an application into its config form. Nested structures are converted by the
	 * matching translator for their type: the server info by toConfig, and app servers, port infos
	 * and resources by their list translators. Tenant DBIDs, options, user properties and flexible
	 * properties go to the clone setters untranslated, because their element types are the same on
	 * both sides. Password, version and command line strings are passed through unchanged.
	 */
	public static ConfigStructApplication toConfig(CfgsdkStructApplication _struct)
	{
		if(_struct == null) return null;
		return new ConfigStructApplication()
			.copyDBID(_struct.getDBID())
			.copyName(_struct.getName())
			.copyPassword(_struct.getPassword())
			.copyType(EnumTranslator.toConfig(_struct.getType()))
			.copyVersion(_struct.getVersion())
			.cloneAppServerDBIDs(toConfigStructConnectionInfoArrayList(_struct.getAppServerDBIDs()))
			.cloneTenantDBIDs(_struct.getTenantDBIDs())
			.copyIsServer(EnumTranslator.toConfig(_struct.getIsServer()))
			.copyServerInfo(toConfig(_struct.getServerInfo()))
			.cloneOptions(_struct.getOptions())
			.copyState(EnumTranslator.toConfig(_struct.getState()))
			.cloneUserProperties(_struct.getUserProperties())
			.copyAppPrototypeDBID(_struct.getAppPrototypeDBID())
			.cloneFlexibleProperties(_struct.getFlexibleProperties())
			.copyWorkDirectory(_struct.getWorkDirectory())
			.copyCommandLine(_struct.getCommandLine())
			.copyAutoRestart(EnumTranslator.toConfig(_struct.getAutoRestart()))
			.copyStartupTimeout(_struct.getStartupTimeout())
			.copyShutdownTimeout(_struct.getShutdownTimeout())
			.copyRedundancyType(EnumTranslator.toConfig(_struct.getRedundancyType()))
			.copyIsPrimary(EnumTranslator.toConfig(_struct.getIsPrimary()))
			.copyStartupType(EnumTranslator.toConfig(_struct.getStartupType()))
			.copyCommandLineArguments(_struct.getCommandLineArguments())
			.clonePortInfos(toConfigStructPortInfoArrayList(_struct.getPortInfos()))
			.cloneResources(toConfigStructObjectResourceArrayList(_struct.getResources()));
	}

	/**
	 * Same rules as the other list translators: null gives null, order and size are kept, null
	 * entries stay null, and a wrong element type gives ClassCastException.
	 */
	public static ArrayList toConfigStructApplicationArrayList(ArrayList _other)
	{
		if(_other == null) return null;
		ArrayList objects = new ArrayList();
		for(Iterator it = _other.iterator(); it.hasNext(); ) {
			CfgsdkStructApplication e = (CfgsdkStructApplication)it.next();
			objects.add(toConfig(e));
		}
		return objects;
	}

	/**
	 * Inverse of the config-side application translator, with the same field set and order. Any
	 * field added to one direction has to be added to the other, or a round trip through both will
	 * silently drop it.
	 */
	public static CfgsdkStructApplication toCfgsdk(ConfigStructApplication _struct)
	{
		if(_struct == null) return null;
		return new CfgsdkStructApplication()
			.copyDBID(_struct.getDBID())
			.copyName(_struct.getName())
			.copyPassword(_struct.getPassword())
			.copyType(EnumTranslator.toCfgsdk(_struct.getType()))
			.copyVersion(_struct.getVersion())
			.cloneAppServerDBIDs(toCfgsdkStructConnectionInfoArrayList(_struct.getAppServerDBIDs()))
			.cloneTenantDBIDs(_struct.getTenantDBIDs())
			.copyIsServer(EnumTranslator.toCfgsdk(_struct.getIsServer()))
			.copyServerInfo(toCfgsdk(_struct.getServerInfo()))
			.cloneOptions(_struct.getOptions())
			.copyState(EnumTranslator.toCfgsdk(_struct.getState()))
			.cloneUserProperties(_struct.getUserProperties())
			.copyAppPrototypeDBID(_struct.getAppPrototypeDBID())
			.cloneFlexibleProperties(_struct.getFlexibleProperties())
			.copyWorkDirectory(_struct.getWorkDirectory())
			.copyCommandLine(_struct.getCommandLine())
			.copyAutoRestart(EnumTranslator.toCfgsdk(_struct.getAutoRestart()))
			.copyStartupTimeout(_struct.getStartupTimeout())
			.copyShutdownTimeout(_struct.getShutdownTimeout())
			.copyRedundancyType(EnumTranslator.toCfgsdk(_struct.getRedundancyType()))
			.copyIsPrimary(EnumTranslator.toCfgsdk(_struct.getIsPrimary()))
			.copyStartupType(EnumTranslator.toCfgsdk(_struct.getStartupType()))
			.copyCommandLineArguments(_struct.getCommandLineArguments())
			.clonePortInfos(toCfgsdkStructPortInfoArrayList(_struct.getPortInfos()))
			.cloneResources(toCfgsdkStructObjectResourceArrayList(_struct.getResources()));
	}

	public static ArrayList toCfgsdkStructApplicationArrayList(ArrayList _other)
	{
		if(_other == null) return null;
		ArrayList objects = new ArrayList();
		for(Iterator it = _other.iterator(); it.hasNext(); ) {
			ConfigStructApplication e = (ConfigStructApplication)it.next();
			objects.add(toCfgsdk(e));
		}
		return objects;
	}

	/**
	 * Translates a person. Address, phones and agent info are nested structures translated
	 * recursively, and app ranks go through their own list translator. The assigned tenant DBIDs
	 * and user properties are cloned as they are. Flags such as IsAgent and IsAdmin are enum
	 * values, so they go through EnumTranslator rather than being copied.
	 */
	public static ConfigStructPerson toConfig(CfgsdkStructPerson _struct)
	{
		if(_struct == null) return null;
		return new ConfigStructPerson()
			.copyDBID(_struct.getDBID())
			.copyTenantDBID(_struct.getTenantDBID())
			.copyLastName(_struct.getLastName())
			.copyFirstName(_struct.getFirstName())
			.copyAddress(toConfig(_struct.getAddress()))
			.copyPhones(toConfig(_struct.getPhones()))
			.copyBirthdate(_struct.getBirthdate())
			.copyComment(_struct.getComment())
			.copyEmployeeID(_struct.getEmployeeID())
			.copyUserName(_struct.getUserName())
			.copyPassword(_struct.getPassword())
			.cloneAppRanks(toConfigStructPersonRankArrayList(_struct.getAppRanks()))
			.copyIsAgent(EnumTranslator.toConfig(_struct.getIsAgent()))
			.copyAgentInfo(toConfig(_struct.getAgentInfo()))
			.copyIsAdmin(EnumTranslator.toConfig(_struct.getIsAdmin()))
			.cloneAssignedTenantDBIDs(_struct.getAssignedTenantDBIDs())
			.copyState(EnumTranslator.toConfig(_struct.getState()))
			.cloneUserProperties(_struct.getUserProperties())
			.copyEmailAddress(_struct.getEmailAddress())
			.copyExternalID(_struct.getExternalID());
	}

	public static ArrayList toConfigStructPersonArrayList(ArrayList _other)
	{
		if(_other == null) return null;
		ArrayList objects = new ArrayList();
		for(Iterator it = _other.iterator(); it.hasNext(); ) {
			CfgsdkStructPerson e = (CfgsdkStructPerson)it.next();
			objects.add(toConfig(e));
		}
		return objects;
	}

	/**
	 * Inverse of the config-side person translator; it must keep the same field set so that a
	 * round trip loses nothing.
	 */
	public static CfgsdkStructPerson toCfgsdk(ConfigStructPerson _struct)
	{
		if(_struct == null) return null;
		return new CfgsdkStructPerson()
			.copyDBID(_struct.getDBID())
			.copyTenantDBID(_struct.getTenantDBID())
			.copyLastName(_struct.getLastName())
			.copyFirstName(_struct.getFirstName())
			.copyAddress(toCfgsdk(_struct.getAddress()))
			.copyPhones(toCfgsdk(_struct.getPhones()))
			.copyBirthdate(_struct.getBirthdate())
			.copyComment(_struct.getComment())
			.copyEmployeeID(_struct.getEmployeeID())
			.copyUserName(_struct.getUserName())
			.copyPassword(_struct.getPassword())
			.cloneAppRanks(toCfgsdkStructPersonRankArrayList(_struct.getAppRanks()))
			.copyIsAgent(EnumTranslator.toCfgsdk(_struct.getIsAgent()))
			.copyAgentInfo(toCfgsdk(_struct.getAgentInfo()))
			.copyIsAdmin(EnumTranslator.toCfgsdk(_struct.getIsAdmin()))
			.cloneAssignedTenantDBIDs(_struct.getAssignedTenantDBIDs())
			.copyState(EnumTranslator.toCfgsdk(_struct.getState()))
			.cloneUserProperties(_struct.getUserProperties())
			.copyEmailAddress(_struct.getEmailAddress())
			.copyExternalID(_struct.getExternalID());
	}

	public static ArrayList toCfgsdkStructPersonArrayList(ArrayList _other)
	{
		if(_other == null) return null;
		ArrayList objects = new ArrayList();
		for(Iterator it = _other.iterator(); it.hasNext(); ) {
			ConfigStructPerson e = (ConfigStructPerson)it.next();
			objects.add(toCfgsdk(e));
		}
		return objects;
	}

	/**
	 * Translates a group. Its DBID lists and user properties are cloned untranslated, and only
	 * State needs enum translation.
	 */
	public static ConfigStructGroup toConfig(CfgsdkStructGroup _struct)
	{
		if(_struct == null) return null;
		return new ConfigStructGroup()
			.copyDBID(_struct.getDBID())
			.copyTenantDBID(_struct.getTenantDBID())
			.copyName(_struct.getName())
			.cloneManagerDBIDs(_struct.getManagerDBIDs())
			.cloneRouteDNDBIDs(_struct.getRouteDNDBIDs())
			.copyCapacityTableDBID(_struct.getCapacityTableDBID())
			.copyQuotaTableDBID(_struct.getQuotaTableDBID())
			.copyState(EnumTranslator.toConfig(_struct.getState()))
			.cloneUserProperties(_struct.getUserProperties())
			.copyCapacityRuleDBID(_struct.getCapacityRuleDBID())
			.copySiteDBID(_struct.getSiteDBID())
			.copyContractDBID(_struct.getContractDBID());
	}

	public static ArrayList toConfigStructGroupArrayList(ArrayList _other)
	{
		if(_other == null) return null;
		ArrayList objects = new ArrayList();
		for(Iterator it = _other.iterator(); it.hasNext(); ) {
			CfgsdkStructGroup e = (CfgsdkStructGroup)it.next();
			objects.add(toConfig(e));
		}
		return objects;
	}

	/**
	 * Inverse of the config-side group translator, with the same fields.
	 */
	public static CfgsdkStructGroup toCfgsdk(ConfigStructGroup _struct)
	{
		if(_struct == null) return null;
		return new CfgsdkStructGroup()
			.copyDBID(_struct.getDBID())
			.copyTenantDBID(_struct.getTenantDBID())
			.copyName(_struct.getName())
			.cloneManagerDBIDs(_struct.getManagerDBIDs())
			.cloneRouteDNDBIDs(_struct.getRouteDNDBIDs())
			.copyCapacityTableDBID(_struct.getCapacityTableDBID())
			.copyQuotaTableDBID(_struct.getQuotaTableDBID())
			.copyState(EnumTranslator.toCfgsdk(_struct.getState()))
			.cloneUserProperties(_struct.getUserProperties())
			.copyCapacityRuleDBID(_struct.getCapacityRuleDBID())
			.copySiteDBID(_struct.getSiteDBID())
			.copyContractDBID(_struct.getContractDBID());
	}

	public static ArrayList toCfgsdkStructGroupArrayList(ArrayList _other)
	{
		if(_other == null) return null;
		ArrayList objects = new ArrayList();
		for(Iterator it = _other.iterator(); it.hasNext(); ) {
			ConfigStructGroup e = (ConfigStructGroup)it.next();
			objects.add(toCfgsdk(e));
		}
		return objects;
	}

	/**
	 * Translates a stat table. The rate and threshold values are copied without conversion.
	 * UseFlatRate is an enum-typed flag, so it goes through EnumTranslator.
	 */
	public static ConfigStructStatTable toConfig(CfgsdkStructStatTable _struct)
	{
		if(_struct == null) return null;
		return new ConfigStructStatTable()
			.copyDBID(_struct.getDBID())
			.copyTenantDBID(_struct.getTenantDBID())
			.copyName(_struct.getName())
			.copyType(EnumTranslator.toConfig(_struct.getType()))
			.cloneStatDayDBIDs(_struct.getStatDayDBIDs())
			.copyState(EnumTranslator.toConfig(_struct.getState()))
			.cloneUserProperties(_struct.getUserProperties())
			.copyWaitThreshold(_struct.getWaitThreshold())
			.copyFlatRate(_struct.getFlatRate())
			.copyAgentHourlyRate(_struct.getAgentHourlyRate())
			.copyUseFlatRate(EnumTranslator.toConfig(_struct.getUseFlatRate()));
	}

	public static ArrayList toConfigStructStatTableArrayList(ArrayList _other)
	{
		if(_other == null) return null;
		ArrayList objects = new ArrayList();
		for(Iterator it = _other.iterator(); it.hasNext(); ) {
			CfgsdkStructStatTable e = (CfgsdkStructStatTable)it.next();
			objects.add(toConfig(e));
		}
		return objects;
	}

	/**
	 * Inverse of the config-side stat table translator, with the same fields.
	 */
	public static CfgsdkStructStatTable toCfgsdk(ConfigStructStatTable _struct)
	{
		if(_struct == null) return null;
		return new CfgsdkStructStatTable()
			.copyDBID(_struct.getDBID())
			.copyTenantDBID(_struct.getTenantDBID())
			.copyName(_struct.getName())
			.copyType(EnumTranslator.toCfgsdk(_struct.getType()))
			.cloneStatDayDBIDs(_struct.getStatDayDBIDs())
			.copyState(EnumTranslator.toCfgsdk(_struct.getState()))
			.cloneUserProperties(_struct.getUserProperties())
			.copyWaitThreshold(_struct.getWaitThreshold())
			.copyFlatRate(_struct.getFlatRate())
			.copyAgentHourlyRate(_struct.getAgentHourlyRate())
			.copyUseFlatRate(EnumTranslator.toCfgsdk(_struct.getUseFlatRate()));
	}

	public static ArrayList toCfgsdkStructStatTableArrayList(ArrayList _other)
	{
		if(_other == null) return null;
		ArrayList objects = new ArrayList();
		for(Iterator it = _other.iterator(); it.hasNext(); ) {
			ConfigStructStatTable e = (ConfigStructStatTable)it.next();
			objects.add(toCfgsdk(e));
		}
		return objects;
	}

	/**
	 * Translates a service. Permissions, components and component definitions are nested lists,
	 * each with its own list translator. Type, state, solution type and startup type go through
	 * EnumTranslator.
	 */
	public static ConfigStructService toConfig(CfgsdkStructService _struct)
	{
		if(_struct == null) return null;
		return new ConfigStructService()
			.copyDBID(_struct.getDBID())
			.copyName(_struct.getName())
			.copyAbbr(_struct.getAbbr())
			.copyType(EnumTranslator.toConfig(_struct.getType()))
			.cloneAppServicePermissions(toConfigStructAppServicePermissionArrayList(_struct.getAppServicePermissions()))
			.copyState(EnumTranslator.toConfig(_struct.getState()))
			.cloneUserProperties(_struct.getUserProperties())
			.copySolutionType(EnumTranslator.toConfig(_struct.getSolutionType()))
			.cloneComponents(toConfigStructSolutionComponentArrayList(_struct.getComponents()))
			.copySCSDBID(_struct.getSCSDBID())
			.copyAssignedTenantDBID(_struct.getAssignedTenantDBID())
			.copyVersion(_struct.getVersion())
			.cloneComponentDefinitions(toConfigStructSolutionComponentDefinitionArrayList(_struct.getComponentDefinitions()))
			.copyStartupType(EnumTranslator.toConfig(_struct.getStartupType()));
	}

	public static ArrayList toConfigStructServiceArrayList(ArrayList _other)
	{
		if(_other == null) return null;
		ArrayList objects = new ArrayList();
		for(Iterator it = _other.iterator(); it.hasNext(); ) {
			CfgsdkStructService e = (CfgsdkStructService)it.next();
			objects.add(toConfig(e));
		}
		return objects;
	}

	/**
	 * Inverse of the config-side service translator, with the same fields.
	 */
	public static CfgsdkStructService toCfgsdk(ConfigStructService _struct)
	{
		if(_struct == null) return null;
		return new CfgsdkStructService()
			.copyDBID(_struct.getDBID())
			.copyName(_struct.getName())
			.copyAbbr(_struct.getAbbr())
			.copyType(EnumTranslator.toCfgsdk(_struct.getType()))
			.cloneAppServicePermissions(toCfgsdkStructAppServicePermissionArrayList(_struct.getAppServicePermissions()))
			.copyState(EnumTranslator.toCfgsdk(_struct.getState()))
			.cloneUserProperties(_struct.getUserProperties())
			.copySolutionType(EnumTranslator.toCfgsdk(_struct.getSolutionType()))
			.cloneComponents(toCfgsdkStructSolutionComponentArrayList(_struct.getComponents()))
			.copySCSDBID(_struct.getSCSDBID())
			.copyAssignedTenantDBID(_struct.getAssignedTenantDBID())
			.copyVersion(_struct.getVersion())
			.cloneComponentDefinitions(toCfgsdkStructSolutionComponentDefinitionArrayList(_struct.getComponentDefinitions()))
			.copyStartupType(EnumTranslator.toCfgsdk(_struct.getStartupType()));
	}

	public static ArrayList toCfgsdkStructServiceArrayList(ArrayList _other)
	{
		if(_other == null) return null;
		ArrayList objects = new ArrayList();
		for(Iterator it = _other.iterator(); it.hasNext(); ) {
			ConfigStructService e = (ConfigStructService)it.next();
			objects.add(toCfgsdk(e));
		}
		return objects;
	}

	/**
	 * Translates a lib_attribute. All five fields are copied directly, with no enum or nested
	 * conversion.
	 */
	public static ConfigStructlib_attribute toConfig(CfgsdkStructlib_attribute _struct)
	{
		if(_struct == null) return null;
		return new ConfigStructlib_attribute()
			.copyDwID(_struct.getDwID())
			.copyDwSynxID(_struct.getDwSynxID())
			.copyDwRefID(_struct.getDwRefID())
			.copyDwStyle(_struct.getDwStyle())
			.copyName(_struct.getName());
	}

	public static ArrayList toConfigStructlib_attributeArrayList(ArrayList _other)
	{
		if(_other == null) return null;
		ArrayList objects = new ArrayList();
		for(Iterator it = _other.iterator(); it.hasNext(); ) {
			CfgsdkStructlib_attribute e = (CfgsdkStructlib_attribute)it.next();
			objects.add(toConfig(e));
		}
		return objects;
	}

	/**
	 * Inverse of the config-side lib_attribute translator.
	 */
	public static CfgsdkStructlib_attribute toCfgsdk(ConfigStructlib_attribute _struct)
	{
		if(_struct == null) return null;
		return new CfgsdkStructlib_attribute()
			.copyDwID(_struct.getDwID())
			.copyDwSynxID(_struct.getDwSynxID())
			.copyDwRefID(_struct.getDwRefID())
			.copyDwStyle(_struct.getDwStyle())
			.copyName(_struct.getName());
	}

	public static ArrayList toCfgsdkStructlib_attributeArrayList(ArrayList _other)
	{
		if(_other == null) return null;
		ArrayList objects = new ArrayList();
		for(Iterator it = _other.iterator(); it.hasNext(); ) {
			ConfigStructlib_attribute e = (ConfigStructlib_attribute)it.next();
			objects.add(toCfgsdk(e));
		}
		return objects;
	}

	/**
	 * Translates an application prototype. Options and user properties are cloned as they are,
	 * while type and state are enum-translated.
	 */
	public static ConfigStructAppPrototype toConfig(CfgsdkStructAppPrototype _struct)
	{
		if(_struct == null) return null;
		return new ConfigStructAppPrototype()
			.copyDBID(_struct.getDBID())
			.copyName(_struct.getName())
			.copyType(EnumTranslator.toConfig(_struct.getType()))
			.copyVersion(_struct.getVersion())
			.cloneOptions(_struct.getOptions())
			.copyState(EnumTranslator.toConfig(_struct.getState()))
			.cloneUserProperties(_struct.getUserProperties());
	}

	public static ArrayList toConfigStructAppPrototypeArrayList(ArrayList _other)
	{
		if(_other == null) return null;
		ArrayList objects = new ArrayList();
		for(Iterator it = _other.iterator(); it.hasNext(); ) {
			CfgsdkStructAppPrototype e = (CfgsdkStructAppPrototype)it.next();
			objects.add(toConfig(e));
		}
		return objects;
	}

	/**
	 * Inverse of the config-side application prototype translator.
	 */
	public static CfgsdkStructAppPrototype toCfgsdk(ConfigStructAppPrototype _struct)
	{
		if(_struct == null) return null;
		return new CfgsdkStructAppPrototype()
			.copyDBID(_struct.getDBID())
			.copyName(_struct.getName())
			.copyType(EnumTranslator.toCfgsdk(_struct.getType()))
			.copyVersion(_struct.getVersion())
			.cloneOptions(_struct.getOptions())
			.copyState(EnumTranslator.toCfgsdk(_struct.getState()))
			.cloneUserProperties(_struct.getUserProperties());
	}

	public static ArrayList toCfgsdkStructAppPrototypeArrayList(ArrayList _other)
	{
		if(_other == null) return null;
		ArrayList objects = new ArrayList();
		for(Iterator it = _other.iterator(); it.hasNext(); ) {
			ConfigStructAppPrototype e = (ConfigStructAppPrototype)it.next();
			objects.add(toCfgsdk(e));
		}
		return objects;
	}

	/**
	 * Translates a voice prompt. The switch, tenant and script references are copied as plain
	 * DBIDs, not resolved to objects.
	 */
	public static ConfigStructVoicePrompt toConfig(CfgsdkStructVoicePrompt _struct)
	{
		if(_struct == null) return null;
		return new ConfigStructVoicePrompt()
			.copyDBID(_struct.getDBID())
			.copySwitchDBID(_struct.getSwitchDBID())
			.copyTenantDBID(_struct.getTenantDBID())
			.copyName(_struct.getName())
			.copyDescription(_struct.getDescription())
			.copyScriptDBID(_struct.getScriptDBID())
			.copyState(EnumTranslator.toConfig(_struct.getState()))
			.cloneUserProperties(_struct.getUserProperties());
	}

	/**
	 * Same list rules as above: null gives null, order is kept, null entries stay null, and a
	 * wrong element type gives ClassCastException.
	 */
	public static ArrayList toConfigStructVoicePromptArrayList(ArrayList _other)
	{
		if(_other == null) return null;
		ArrayList objects = new ArrayList();
		for(Iterator it = _other.iterator(); it.hasNext(); ) {
			CfgsdkStructVoicePrompt e = (CfgsdkStructVoicePrompt)it.next();
			objects.add(toConfig(e));
		}
		return objects;
	}

	public static CfgsdkStructVoicePrompt toCfgsdk(
			ConfigStructVoicePrompt _struct) {
		// A null struct maps to null instead of an empty struct, so callers can tell an absent
		// value from one whose fields are all unset.
		if (_struct == null) {
			return null;
		}
		// Fields are copied one by one onto a new cfgsdk object, so a field added to either struct
		// is dropped until a matching copy call is added to this chain and to its reverse in the
		// opposite direction.
		return new CfgsdkStructVoicePrompt().copyDBID(_struct.getDBID())
				.copySwitchDBID(_struct.getSwitchDBID())
				.copyTenantDBID(_struct.getTenantDBID())
				.copyName(_struct.getName())
				.copyDescription(_struct.getDescription())
				.copyScriptDBID(_struct.getScriptDBID())
				.copyState(EnumTranslator.toCfgsdk(_struct.getState()))
				.cloneUserProperties(_struct.getUserProperties());
	}
	
	/**
	 * The list is untyped, so each element must be a ConfigStructVoicePrompt; any other type fails
	 * with ClassCastException at the cast, after earlier elements have already been converted into
	 * a list that is then discarded.
	 */
	public static ArrayList toCfgsdkStructVoicePromptArrayList(ArrayList _other) {
		// A null list gives null, while an empty list gives a new empty list, so null and empty
		// stay distinct after translation.
		if (_other == null) {
			return null;
		}
		// A fresh list is always built, so the caller's list is never modified and the result
		// keeps the input order and size: three inputs give three outputs at the same indexes.
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			// A null element is passed to toCfgsdk, which returns null, so null entries are kept
			// in place rather than skipped.
			objects.add(toCfgsdk((ConfigStructVoicePrompt) iter.next()));
		}
		return objects;
	}
	
	public static ConfigStructACL toConfig(CfgsdkStructACL _struct) {
		if (_struct == null) {
			return null;
		}
		// The nested object ID and each ACE are translated through their own toConfig overloads
		// before being attached, so the result holds config-side objects only and never cfgsdk
		// ones.
		return new ConfigStructACL().copyObjectID(toConfig(_struct
				.getObjectID())).copyCount(_struct.getCount()).cloneACEs(
				toConfigStructACEArrayList(_struct.getACEs()));
	}
	
	public static ArrayList toConfigStructACLArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toConfig((CfgsdkStructACL) iter.next()));
		}
		return objects;
	}
	
	public static CfgsdkStructACL toCfgsdk(ConfigStructACL _struct) {
		if (_struct == null) {
			return null;
		}
		// The count is copied as given and is not recomputed from the ACE list, so a count that
		// disagrees with the number of ACEs passes through unchanged.
		return new CfgsdkStructACL().copyObjectID(toCfgsdk(_struct
				.getObjectID())).copyCount(_struct.getCount()).cloneACEs(
				toCfgsdkStructACEArrayList(_struct.getACEs()));
	}
	
	public static ArrayList toCfgsdkStructACLArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toCfgsdk((ConfigStructACL) iter.next()));
		}
		return objects;
	}
	
	public static ConfigStructDeltaTreatment toConfig(
			CfgsdkStructDeltaTreatment _struct) {
		if (_struct == null) {
			return null;
		}
		// A delta holds the changed treatment plus separate deleted and changed user-property
		// sets; all three are carried over, so a property listed as deleted stays deleted after
		// translation.
		return new ConfigStructDeltaTreatment().copyDeltaTreatment(
				toConfig(_struct.getDeltaTreatment())).cloneDeletedUserProperties(
				_struct.getDeletedUserProperties()).cloneChangedUserProperties(
				_struct.getChangedUserProperties());
	}
	
	public static ArrayList toConfigStructDeltaTreatmentArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toConfig((CfgsdkStructDeltaTreatment) iter.next()));
		}
		return objects;
	}
	
	public static CfgsdkStructDeltaTreatment toCfgsdk(
			ConfigStructDeltaTreatment _struct) {
		if (_struct == null) {
			return null;
		}
		// The inner treatment goes through its own toCfgsdk overload, while the property sets are
		// handed to clone methods with no element conversion, so both sides must share the same
		// property representation.
		return new CfgsdkStructDeltaTreatment().copyDeltaTreatment(
				toCfgsdk(_struct.getDeltaTreatment()))
				.cloneDeletedUserProperties(
						_struct.getDeletedUserProperties())
				.cloneChangedUserProperties(
						_struct.getChangedUserProperties());
	}
	
	public static ArrayList toCfgsdkStructDeltaTreatmentArrayList(
			ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toCfgsdk((ConfigStructDeltaTreatment) iter
					.next()));
		}
		return objects;
	}
	
	public static ConfigStructDeltaCallingList toConfig(
			CfgsdkStructDeltaCallingList _struct) {
		if (_struct == null) {
			return null;
		}
		// Deleted treatment DBIDs are cloned as plain IDs with no translation, since DBIDs mean
		// the same on both sides.
		return new ConfigStructDeltaCallingList().copyDeltaCallingList(
				toConfig(_struct.getDeltaCallingList()))
				.cloneDeletedTreatmentDBIDs(
						_struct.getDeletedTreatmentDBIDs())
				.cloneDeletedUserProperties(
						_struct.getDeletedUserProperties())
				.cloneChangedUserProperties(
						_struct.getChangedUserProperties());
	}
	
	public static ArrayList toConfigStructDeltaCallingListArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toConfig((CfgsdkStructDeltaCallingList) iter
					.next()));
		}
		return objects;
	}
	
	public static CfgsdkStructDeltaCallingList toCfgsdk(
			ConfigStructDeltaCallingList _struct) {
		if (_struct == null) {
			return null;
		}
		return new CfgsdkStructDeltaCallingList().copyDeltaCallingList(
				toCfgsdk(_struct.getDeltaCallingList()))
				.cloneDeletedTreatmentDBIDs(
						_struct.getDeletedTreatmentDBIDs())
				.cloneDeletedUserProperties(
						_struct.getDeletedUserProperties())
				.cloneChangedUserProperties(
						_struct.getChangedUserProperties());
	}
	
	public static ArrayList toCfgsdkStructDeltaCallingListArrayList(
			ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toCfgsdk((ConfigStructDeltaCallingList) iter
					.next()));
		}
		return objects;
	}
	
	public static ConfigStructAlarmCondition toConfig(
			CfgsdkStructAlarmCondition _struct) {
		if (_struct == null) {
			return null;
		}
		// The detect and removal events go through the DetectEvent overloads, so a null event
		// stays null; category, masking and state go through EnumTranslator because the two sides
		// use different enum types.
		return new ConfigStructAlarmCondition()
				.copyDBID(_struct.getDBID())
				.copyName(_struct.getName())
				.copyDescription(_struct.getDescription())
				.copyCategory(EnumTranslator.toConfig(_struct.getCategory()))
				.copyAlarmDetectEvent(
						toConfig(_struct.getAlarmDetectEvent()))
				.copyAlarmRemovalEvent(
						toConfig(_struct.getAlarmRemovalEvent()))
				.copyAlarmDetectScriptDBID(
						_struct.getAlarmDetectScriptDBID())
				.copyClearanceTimeout(_struct.getClearanceTimeout())
				.cloneReactionScriptDBIDs(
						_struct.getReactionScriptDBIDs())
				.copyIsMasked(EnumTranslator.toConfig(_struct.getIsMasked()))
				.copyState(EnumTranslator.toConfig(_struct.getState()))
				.cloneUserProperties(_struct.getUserProperties())
				.cloneClearanceScriptDBIDs(
						_struct.getClearanceScriptDBIDs());
	}
	
	public static ArrayList toConfigStructAlarmConditionArrayList(
			ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects
					.add(toConfig((CfgsdkStructAlarmCondition) iter
							.next()));
		}
		return objects;
	}
	
	public static CfgsdkStructAlarmCondition toCfgsdk(
			ConfigStructAlarmCondition _struct) {
		if (_struct == null) {
			return null;
		}
		// This must mirror toConfig for alarm conditions field for field; a field left out of
		// either chain is lost when a value is translated one way and back.
		return new CfgsdkStructAlarmCondition()
				.copyDBID(_struct.getDBID())
				.copyName(_struct.getName())
				.copyDescription(_struct.getDescription())
				.copyCategory(EnumTranslator.toCfgsdk(_struct.getCategory()))
				.copyAlarmDetectEvent(
						toCfgsdk(_struct.getAlarmDetectEvent()))
				.copyAlarmRemovalEvent(
						toCfgsdk(_struct.getAlarmRemovalEvent()))
				.copyAlarmDetectScriptDBID(
						_struct.getAlarmDetectScriptDBID())
				.copyClearanceTimeout(_struct.getClearanceTimeout())
				.cloneReactionScriptDBIDs(
						_struct.getReactionScriptDBIDs())
				.copyIsMasked(EnumTranslator.toCfgsdk(_struct.getIsMasked()))
				.copyState(EnumTranslator.toCfgsdk(_struct.getState()))
				.cloneUserProperties(_struct.getUserProperties())
				.cloneClearanceScriptDBIDs(
						_struct.getClearanceScriptDBIDs());
	}
	
	public static ArrayList toCfgsdkStructAlarmConditionArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects
					.add(toCfgsdk((ConfigStructAlarmCondition) iter
							.next()));
		}
		return objects;
	}
	
	public static ConfigStructPhysicalSwitch toConfig(
			CfgsdkStructPhysicalSwitch _struct) {
		if (_struct == null) {
			return null;
		}
		// The address is translated through a nested toConfig overload, whereas the contact person
		// is copied only as a DBID, so the referenced person object is not converted here.
		return new ConfigStructPhysicalSwitch().copyDBID(_struct.getDBID())
				.copyName(_struct.getName()).copyType(
						EnumTranslator.toConfig(_struct.getType())).copyAddress(
						toConfig(_struct.getAddress())).copyContactPersonDBID(
						_struct.getContactPersonDBID()).copyState(
						EnumTranslator.toConfig(_struct.getState())).cloneUserProperties(
						_struct.getUserProperties());
	}
	
	public static ArrayList toConfigStructPhysicalSwitchArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toConfig((CfgsdkStructPhysicalSwitch) iter.next()));
		}
		return objects;
	}
	
	public static CfgsdkStructPhysicalSwitch toCfgsdk(
			ConfigStructPhysicalSwitch _struct) {
		if (_struct == null) {
			return null;
		}
		return new CfgsdkStructPhysicalSwitch().copyDBID(_struct.getDBID())
				.copyName(_struct.getName()).copyType(
						EnumTranslator.toCfgsdk(_struct.getType())).copyAddress(
						toCfgsdk(_struct.getAddress())).copyContactPersonDBID(
						_struct.getContactPersonDBID()).copyState(
						EnumTranslator.toCfgsdk(_struct.getState())).cloneUserProperties(
						_struct.getUserProperties());
	}
	
	public static ArrayList toCfgsdkStructPhysicalSwitchArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toCfgsdk((ConfigStructPhysicalSwitch) iter.next()));
		}
		return objects;
	}
	
	public static ConfigStructPhones toConfig(CfgsdkStructPhones _struct) {
		if (_struct == null) {
			return null;
		}
		// Every phone number and the comment are copied unchanged, with no formatting or
		// validation, so an empty or null number reaches the result as it is.
		return new ConfigStructPhones().copyOffice(_struct.getOffice())
				.copyHome(_struct.getHome()).copyMobile(_struct.getMobile())
				.copyPager(_struct.getPager()).copyFax(_struct.getFax()).copyModem(_struct.getModem()).copyPhonesComment(
						_struct.getPhonesComment());
	}
	
	public static ArrayList toConfigStructPhonesArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toConfig((CfgsdkStructPhones) iter.next()));
		}
		return objects;
	}
	
	public static CfgsdkStructPhones toCfgsdk(ConfigStructPhones _struct) {
		if (_struct == null) {
			return null;
		}
		return new CfgsdkStructPhones().copyOffice(_struct.getOffice()).copyHome(
				_struct.getHome()).copyMobile(_struct.getMobile()).copyPager(
				_struct.getPager()).copyFax(_struct.getFax()).copyModem(_struct.getModem()).copyPhonesComment(
				_struct.getPhonesComment());
	}
	
	public static ArrayList toCfgsdkStructPhonesArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toCfgsdk((ConfigStructPhones) iter.next()));
		}
		return objects;
	}
	
	public static ConfigStructDetectEvent toConfig(
			CfgsdkStructDetectEvent _struct) {
		if (_struct == null) {
			return null;
		}
		// The selection mode and application type go through EnumTranslator, while the log event
		// ID and application DBID are copied as raw values.
		return new ConfigStructDetectEvent()
				.copyLogEventID(_struct.getLogEventID())
				.copySelectionMode(
						EnumTranslator.toConfig(_struct.getSelectionMode()))
				.copyAppType(
						EnumTranslator.toConfig(_struct.getAppType()))
				.copyAppDBID(_struct.getAppDBID());
	}
	
	public static ArrayList toConfigStructDetectEventArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toConfig((CfgsdkStructDetectEvent) iter
					.next()));
		}
		return objects;
	}
	
	public static CfgsdkStructDetectEvent toCfgsdk(
			ConfigStructDetectEvent _struct) {
		if (_struct == null) {
			return null;
		}
		return new CfgsdkStructDetectEvent()
				.copyLogEventID(_struct.getLogEventID())
				.copySelectionMode(
						EnumTranslator.toCfgsdk(_struct.getSelectionMode()))
				.copyAppType(
						EnumTranslator.toCfgsdk(_struct.getAppType()))
				.copyAppDBID(_struct.getAppDBID());
	}
	
	public static ArrayList toCfgsdkStructDetectEventArrayList(
			ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toCfgsdk((ConfigStructDetectEvent) iter
					.next()));
		}
		return objects;
	}
	
	public static ConfigStructDeltaIVR toConfig(
			CfgsdkStructDeltaIVR _struct) {
		if (_struct == null) {
			return null;
		}
		// Only the nested IVR is translated; the deleted and changed property sets are cloned
		// unchanged, just as for the other delta structs in this class.
		return new ConfigStructDeltaIVR().copyDeltaIVR(
				toConfig(_struct.getDeltaIVR())).cloneDeletedUserProperties(
				_struct.getDeletedUserProperties()).cloneChangedUserProperties(
				_struct.getChangedUserProperties());
	}
	
	public static ArrayList toConfigStructDeltaIVRArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toConfig((CfgsdkStructDeltaIVR) iter.next()));
		}
		return objects;
	}
	
	public static CfgsdkStructDeltaIVR toCfgsdk(
			ConfigStructDeltaIVR _struct) {
		if (_struct == null) {
			return null;
		}
		return new CfgsdkStructDeltaIVR().copyDeltaIVR(
				toCfgsdk(_struct.getDeltaIVR())).cloneDeletedUserProperties(
				_struct.getDeletedUserProperties()).cloneChangedUserProperties(
				_struct.getChangedUserProperties());
	}
	
	public static ArrayList toCfgsdkStructDeltaIVRArrayList(
			ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toCfgsdk((ConfigStructDeltaIVR) iter
					.next()));
		}
		return objects;
	}
	
	public static ConfigStructFormat toConfig(CfgsdkStructFormat _struct) {
		if (_struct == null) {
			return null;
		}
		// Field DBIDs are cloned as IDs, so the field objects they point to are not translated
		// with the format.
		return new ConfigStructFormat()
				.copyDBID(_struct.getDBID())
				.copyTenantDBID(_struct.getTenantDBID())
				.copyName(_struct.getName())
				.copyDescription(_struct.getDescription())
				.cloneFieldDBIDs(_struct.getFieldDBIDs())
				.copyState(EnumTranslator.toConfig(_struct.getState()))
				.cloneUserProperties(_struct.getUserProperties());
	}
	
	public static ArrayList toConfigStructFormatArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toConfig((CfgsdkStructFormat) iter.next()));
		}
		return objects;
	}
	
	public static CfgsdkStructFormat toCfgsdk(ConfigStructFormat _struct) {
		if (_struct == null) {
			return null;
		}
		return new CfgsdkStructFormat()
				.copyDBID(_struct.getDBID())
				.copyTenantDBID(_struct.getTenantDBID())
				.copyName(_struct.getName())
				.copyDescription(_struct.getDescription())
				.cloneFieldDBIDs(_struct.getFieldDBIDs())
				.copyState(EnumTranslator.toCfgsdk(_struct.getState()))
				.cloneUserProperties(_struct.getUserProperties());
	}
	
	public static ArrayList toCfgsdkStructFormatArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toCfgsdk((ConfigStructFormat) iter.next()));
		}
		return objects;
	}
	
	public static ConfigStructDeltaTimeZone toConfig(
			CfgsdkStructDeltaTimeZone _struct) {
		if (_struct == null) {
			return null;
		}
		// The nested time zone goes through its own toConfig overload; a null inner time zone
		// yields a delta whose time zone is null, not a null delta.
		return new ConfigStructDeltaTimeZone().copyDeltaTimeZone(
				toConfig(_struct.getDeltaTimeZone())).cloneDeletedUserProperties(
				_struct.getDeletedUserProperties()).cloneChangedUserProperties(
				_struct.getChangedUserProperties());
	}
	
	public static ArrayList toConfigStructDeltaTimeZoneArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toConfig((CfgsdkStructDeltaTimeZone) iter.next()));
		}
		return objects;
	}
	
	public static CfgsdkStructDeltaTimeZone toCfgsdk(
			ConfigStructDeltaTimeZone _struct) {
		if (_struct == null) {
			return null;
		}
		return new CfgsdkStructDeltaTimeZone().copyDeltaTimeZone(
				toCfgsdk(_struct.getDeltaTimeZone())).cloneDeletedUserProperties(
				_struct.getDeletedUserProperties()).cloneChangedUserProperties(
				_struct.getChangedUserProperties());
	}
	
	public static ArrayList toCfgsdkStructDeltaTimeZoneArrayList(
			ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toCfgsdk((ConfigStructDeltaTimeZone) iter
					.next()));
		}
		return objects;
	}
	
	public static ConfigStructDNGroup toConfig(CfgsdkStructDNGroup _struct) {
		if (_struct == null) {
			return null;
		}
		// Group info and each group DN are translated through their own overloads, and the type
		// through EnumTranslator, so no cfgsdk object is left inside the result.
		return new ConfigStructDNGroup().copyGroupInfo(
				toConfig(_struct.getGroupInfo())).copyType(
				EnumTranslator.toConfig(_struct.getType())).cloneDNs(
				toConfigStructGroupDNArrayList(_struct.getDNs()));
	}
	
	public static ArrayList toConfigStructDNGroupArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toConfig((CfgsdkStructDNGroup) iter.next()));
		}
		return objects;
	}
	
	public static CfgsdkStructDNGroup toCfgsdk(ConfigStructDNGroup _struct) {
		if (_struct == null) {
			return null;
		}
		return new CfgsdkStructDNGroup().copyGroupInfo(
				toCfgsdk(_struct.getGroupInfo())).copyType(
				EnumTranslator.toCfgsdk(_struct.getType())).cloneDNs(
				toCfgsdkStructGroupDNArrayList(_struct.getDNs()));
	}
	
	public static ArrayList toCfgsdkStructDNGroupArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toCfgsdk((ConfigStructDNGroup) iter.next()));
		}
		return objects;
	}
	
	public static ConfigStructDeltaEnumeratorValue toConfig(
			CfgsdkStructDeltaEnumeratorValue _struct) {
		if (_struct == null) {
			return null;
		}
		// The enumerator value is translated and the property sets are cloned; unlike the other
		// delta types, only the cfgsdk-to-config direction and its list form appear in this class.
		return new ConfigStructDeltaEnumeratorValue().copyDeltaEnumeratorValue(
				toConfig(_struct.getDeltaEnumeratorValue()))
				.cloneDeletedUserProperties(
						_struct.getDeletedUserProperties())
				.cloneChangedUserProperties(
						_struct.getChangedUserProperties());
	}
	
	public static ArrayList toConfigStructDeltaEnumeratorValueArrayList(
			ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			// Each element must be a CfgsdkStructDeltaEnumeratorValue; any other type throws
			// ClassCastException here.
			objects.add(toConfig((CfgsdkStructDeltaEnumeratorValue) iter
					.next()));
		}
		return objects;
	}

    /**
     * Returns null for a null input instead of an empty struct, so callers can tell "absent" apart
     * from "present with default fields".
     */
    public static CfgsdkStructDeltaEnumeratorValue toCfgsdk(ConfigStructDeltaEnumeratorValue _struct) {
        if (_struct == null)
            return null;

        // Only the value part goes through a nested translator; the deleted and changed user
        // property collections are handed to the clone setters as they are, with no per-element
        // translation, so their element types must already be the same on both sides.
        return new CfgsdkStructDeltaEnumeratorValue()
                .copyDeltaEnumeratorValue(toCfgsdk(_struct.getDeltaEnumeratorValue()))
                .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
                .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }


    /**
     * Converts a raw list of ConfigStructDeltaEnumeratorValue into a new list of Cfgsdk structs in
     * the same order. A null list gives null, an empty list gives a new empty list, and null
     * elements stay null because the single-struct translator returns null for them. Any element
     * of another type throws ClassCastException part way through, and nothing is returned.
     */
    public static ArrayList toCfgsdkStructDeltaEnumeratorValueArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            // The cast is the only type check on the raw list; it fails on the first element that
            // is not a ConfigStructDeltaEnumeratorValue.
            objects.add(toCfgsdk((ConfigStructDeltaEnumeratorValue)it.next()));
        }
        return objects;
    }


    /**
     * The nested group info and member ID list go through their own translators, and the type goes
     * through EnumTranslator, because these fields have distinct types on each side; plain fields
     * elsewhere in this class are passed across unchanged.
     */
    public static ConfigStructAccessGroup toConfig(CfgsdkStructAccessGroup _struct) {
        if (_struct == null)
            return null;

        return new ConfigStructAccessGroup()
                .copyGroupInfo(toConfig(_struct.getGroupInfo()))
                .cloneMemberIDs(toConfigStructIDArrayList(_struct.getMemberIDs()))
                .copyType(EnumTranslator.toConfig(_struct.getType()));
    }


    /**
     * Same list contract as the other list translators: null gives null, order and null elements
     * are kept, and a wrong element type throws ClassCastException.
     */
    public static ArrayList toConfigStructAccessGroupArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toConfig((CfgsdkStructAccessGroup)it.next()));
        }
        return objects;
    }


    /**
     * Mirror of toConfig(CfgsdkStructAccessGroup). Both must list the same fields, or an access
     * group loses data when it passes through both directions.
     */
    public static CfgsdkStructAccessGroup toCfgsdk(ConfigStructAccessGroup _struct) {
        if (_struct == null)
            return null;

        return new CfgsdkStructAccessGroup()
                .copyGroupInfo(toCfgsdk(_struct.getGroupInfo()))
                .cloneMemberIDs(toCfgsdkStructIDArrayList(_struct.getMemberIDs()))
                .copyType(EnumTranslator.toCfgsdk(_struct.getType()));
    }


    public static ArrayList toCfgsdkStructAccessGroupArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toCfgsdk((ConfigStructAccessGroup)it.next()));
        }
        return objects;
    }


    /**
     * Every field is copied as is with no translation, so any range or unit carried by the DBIDs,
     * threshold and delta is kept exactly.
     */
    public static ConfigStructObjectiveTableRecord toConfig(CfgsdkStructObjectiveTableRecord _struct) {
        if (_struct == null)
            return null;

        return new ConfigStructObjectiveTableRecord()
                .copyMediaTypeDBID(_struct.getMediaTypeDBID())
                .copyServiceTypeDBID(_struct.getServiceTypeDBID())
                .copyCustomerSegmentDBID(_struct.getCustomerSegmentDBID())
                .copyObjectiveThreshold(_struct.getObjectiveThreshold())
                .copyObjectiveDelta(_struct.getObjectiveDelta())
                .copyContractDBID(_struct.getContractDBID());
    }


    public static ArrayList toConfigStructObjectiveTableRecordArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toConfig((CfgsdkStructObjectiveTableRecord)it.next()));
        }
        return objects;
    }


    /**
     * Mirror of toConfig(CfgsdkStructObjectiveTableRecord), with the same six fields in the same
     * order.
     */
    public static CfgsdkStructObjectiveTableRecord toCfgsdk(ConfigStructObjectiveTableRecord _struct) {
        if (_struct == null)
            return null;

        return new CfgsdkStructObjectiveTableRecord()
                .copyMediaTypeDBID(_struct.getMediaTypeDBID())
                .copyServiceTypeDBID(_struct.getServiceTypeDBID())
                .copyCustomerSegmentDBID(_struct.getCustomerSegmentDBID())
                .copyObjectiveThreshold(_struct.getObjectiveThreshold())
                .copyObjectiveDelta(_struct.getObjectiveDelta())
                .copyContractDBID(_struct.getContractDBID());
    }


    public static ArrayList toCfgsdkStructObjectiveTableRecordArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toCfgsdk((ConfigStructObjectiveTableRecord)it.next()));
        }
        return objects;
    }


    /**
     * The deleted and added agent DBID collections are passed straight to the clone setters; only
     * the delta group info needs its own translator.
     */
    public static ConfigStructDeltaAgentGroup toConfig(CfgsdkStructDeltaAgentGroup _struct) {
        if (_struct == null)
            return null;

        // Deleted and added DBIDs are kept as separate lists, so an ID found in both is passed
        // across unchanged on both sides; this method neither merges nor checks them.
        return new ConfigStructDeltaAgentGroup()
                .copyDeltaGroupInfo(toConfig(_struct.getDeltaGroupInfo()))
                .cloneDeletedAgentDBIDs(_struct.getDeletedAgentDBIDs())
                .cloneAddedAgentDBIDs(_struct.getAddedAgentDBIDs());
    }


    public static ArrayList toConfigStructDeltaAgentGroupArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toConfig((CfgsdkStructDeltaAgentGroup)it.next()));
        }
        return objects;
    }


    /**
     * Mirror of toConfig(CfgsdkStructDeltaAgentGroup).
     */
    public static CfgsdkStructDeltaAgentGroup toCfgsdk(ConfigStructDeltaAgentGroup _struct) {
        if (_struct == null)
            return null;

        return new CfgsdkStructDeltaAgentGroup()
                .copyDeltaGroupInfo(toCfgsdk(_struct.getDeltaGroupInfo()))
                .cloneDeletedAgentDBIDs(_struct.getDeletedAgentDBIDs())
                .cloneAddedAgentDBIDs(_struct.getAddedAgentDBIDs());
    }


    public static ArrayList toCfgsdkStructDeltaAgentGroupArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toCfgsdk((ConfigStructDeltaAgentGroup)it.next()));
        }
        return objects;
    }


    /**
     * All six version parts, including the string form and the structure version, are copied
     * independently; this method does nothing to keep the string in step with the numeric parts.
     */
    public static ConfigStructServerVersion toConfig(CfgsdkStructServerVersion _struct) {
        if (_struct == null)
            return null;

        return new ConfigStructServerVersion()
                .copyMajorVersion(_struct.getMajorVersion())
                .copyMinorVersion(_struct.getMinorVersion())
                .copyBuildNumber(_struct.getBuildNumber())
                .copyBuildIndex(_struct.getBuildIndex())
                .copySzVersion(_struct.getSzVersion())
                .copyStructureVersion(_struct.getStructureVersion());
    }


    public static ArrayList toConfigStructServerVersionArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toConfig((CfgsdkStructServerVersion)it.next()));
        }
        return objects;
    }


    /**
     * Mirror of toConfig(CfgsdkStructServerVersion).
     */
    public static CfgsdkStructServerVersion toCfgsdk(ConfigStructServerVersion _struct) {
        if (_struct == null)
            return null;

        return new CfgsdkStructServerVersion()
                .copyMajorVersion(_struct.getMajorVersion())
                .copyMinorVersion(_struct.getMinorVersion())
                .copyBuildNumber(_struct.getBuildNumber())
                .copyBuildIndex(_struct.getBuildIndex())
                .copySzVersion(_struct.getSzVersion())
                .copyStructureVersion(_struct.getStructureVersion());
    }


    public static ArrayList toCfgsdkStructServerVersionArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toCfgsdk((ConfigStructServerVersion)it.next()));
        }
        return objects;
    }


    /**
     * The ID, the second ID and the name are copied as they are.
     */
    public static ConfigStructlib_messageattribute toConfig(CfgsdkStructlib_messageattribute _struct) {
        if (_struct == null)
            return null;

        return new ConfigStructlib_messageattribute()
                .copyDwID(_struct.getDwID())
                .copyDwSynxID(_struct.getDwSynxID())
                .copyName(_struct.getName());
    }


    public static ArrayList toConfigStructlib_messageattributeArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toConfig((CfgsdkStructlib_messageattribute)it.next()));
        }
        return objects;
    }


    /**
     * Mirror of toConfig(CfgsdkStructlib_messageattribute).
     */
    public static CfgsdkStructlib_messageattribute toCfgsdk(ConfigStructlib_messageattribute _struct) {
        if (_struct == null)
            return null;

        return new CfgsdkStructlib_messageattribute()
                .copyDwID(_struct.getDwID())
                .copyDwSynxID(_struct.getDwSynxID())
                .copyName(_struct.getName());
    }


    public static ArrayList toCfgsdkStructlib_messageattributeArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toCfgsdk((ConfigStructlib_messageattribute)it.next()));
        }
        return objects;
    }


    /**
     * Only the OS type needs EnumTranslator; the version value is passed across unchanged.
     */
    public static ConfigStructOSinfo toConfig(CfgsdkStructOSinfo _struct) {
        if (_struct == null)
            return null;

        return new ConfigStructOSinfo()
                .copyOStype(EnumTranslator.toConfig(_struct.getOStype()))
                .copyOSversion(_struct.getOSversion());
    }


    public static ArrayList toConfigStructOSinfoArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toConfig((CfgsdkStructOSinfo)it.next()));
        }
        return objects;
    }


    /**
     * Mirror of toConfig(CfgsdkStructOSinfo).
     */
    public static CfgsdkStructOSinfo toCfgsdk(ConfigStructOSinfo _struct) {
        if (_struct == null)
            return null;

        return new CfgsdkStructOSinfo()
                .copyOStype(EnumTranslator.toCfgsdk(_struct.getOStype()))
                .copyOSversion(_struct.getOSversion());
    }


    public static ArrayList toCfgsdkStructOSinfoArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toCfgsdk((ConfigStructOSinfo)it.next()));
        }
        return objects;
    }


    /**
     * Type and state go through EnumTranslator, and user properties are handed to the clone setter
     * as they are. Every other field is copied directly.
     */
    public static ConfigStructIVR toConfig(CfgsdkStructIVR _struct) {
        if (_struct == null)
            return null;

        return new ConfigStructIVR()
                .copyDBID(_struct.getDBID())
                .copyTenantDBID(_struct.getTenantDBID())
                .copyName(_struct.getName())
                .copyDescription(_struct.getDescription())
                .copyType(EnumTranslator.toConfig(_struct.getType()))
                .copyVersion(_struct.getVersion())
                .copyIVRServerDBID(_struct.getIVRServerDBID())
                .copyState(EnumTranslator.toConfig(_struct.getState()))
                .cloneUserProperties(_struct.getUserProperties());
    }


    public static ArrayList toConfigStructIVRArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toConfig((CfgsdkStructIVR)it.next()));
        }
        return objects;
    }


    /**
     * Mirror of toConfig(CfgsdkStructIVR).
     */
    public static CfgsdkStructIVR toCfgsdk(ConfigStructIVR _struct) {
        if (_struct == null)
            return null;

        return new CfgsdkStructIVR()
                .copyDBID(_struct.getDBID())
                .copyTenantDBID(_struct.getTenantDBID())
                .copyName(_struct.getName())
                .copyDescription(_struct.getDescription())
                .copyType(EnumTranslator.toCfgsdk(_struct.getType()))
                .copyVersion(_struct.getVersion())
                .copyIVRServerDBID(_struct.getIVRServerDBID())
                .copyState(EnumTranslator.toCfgsdk(_struct.getState()))
                .cloneUserProperties(_struct.getUserProperties());
    }


    public static ArrayList toCfgsdkStructIVRArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toCfgsdk((ConfigStructIVR)it.next()));
        }
        return objects;
    }


    /**
     * Folder is the most nested struct here. The owner and parent IDs use the single ID
     * translator, object IDs and resources use list translators, and type, state and folder class
     * use EnumTranslator. A null owner, parent or list becomes null on the other side, not an
     * empty value.
     */
    public static ConfigStructFolder toConfig(CfgsdkStructFolder _struct) {
        if (_struct == null)
            return null;

        return new ConfigStructFolder()
                .copyDBID(_struct.getDBID())
                .copyName(_struct.getName())
                .copyType(EnumTranslator.toConfig(_struct.getType()))
                .copyOwnerID(toConfig(_struct.getOwnerID()))
                .copyState(EnumTranslator.toConfig(_struct.getState()))
                .cloneUserProperties(_struct.getUserProperties())
                .cloneObjectIDs(toConfigStructIDArrayList(_struct.getObjectIDs()))
                .copyParentID(toConfig(_struct.getParentID()))
                .copyDescription(_struct.getDescription())
                .copyFolderClass(EnumTranslator.toConfig(_struct.getFolderClass()))
                .copyCustomType(_struct.getCustomType())
                .cloneResources(toConfigStructObjectResourceArrayList(_struct.getResources()));
    }


    public static ArrayList toConfigStructFolderArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toConfig((CfgsdkStructFolder)it.next()));
        }
        return objects;
    }


    /**
     * Mirror of toConfig(CfgsdkStructFolder). Keep the two field lists the same, including the
     * resources translation.
     */
    public static CfgsdkStructFolder toCfgsdk(ConfigStructFolder _struct) {
        if (_struct == null)
            return null;

        return new CfgsdkStructFolder()
                .copyDBID(_struct.getDBID())
                .copyName(_struct.getName())
                .copyType(EnumTranslator.toCfgsdk(_struct.getType()))
                .copyOwnerID(toCfgsdk(_struct.getOwnerID()))
                .copyState(EnumTranslator.toCfgsdk(_struct.getState()))
                .cloneUserProperties(_struct.getUserProperties())
                .cloneObjectIDs(toCfgsdkStructIDArrayList(_struct.getObjectIDs()))
                .copyParentID(toCfgsdk(_struct.getParentID()))
                .copyDescription(_struct.getDescription())
                .copyFolderClass(EnumTranslator.toCfgsdk(_struct.getFolderClass()))
                .copyCustomType(_struct.getCustomType())
                .cloneResources(toCfgsdkStructObjectResourceArrayList(_struct.getResources()));
    }


    public static ArrayList toCfgsdkStructFolderArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toCfgsdk((ConfigStructFolder)it.next()));
        }
        return objects;
    }


    /**
     * Error class, level and log ID are copied as plain values; they do not go through
     * EnumTranslator.
     */
    public static ConfigStructlib_error toConfig(CfgsdkStructlib_error _struct) {
        if (_struct == null)
            return null;

        return new ConfigStructlib_error()
                .copyDwID(_struct.getDwID())
                .copyName(_struct.getName())
                .copyDescription(_struct.getDescription())
                .copyErrorClass(_struct.getErrorClass())
                .copyErrorLevel(_struct.getErrorLevel())
                .copyErrorLogID(_struct.getErrorLogID());
    }


    public static ArrayList toConfigStructlib_errorArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toConfig((CfgsdkStructlib_error)it.next()));
        }
        return objects;
    }


    /**
     * Mirror of toConfig(CfgsdkStructlib_error).
     */
    public static CfgsdkStructlib_error toCfgsdk(ConfigStructlib_error _struct) {
        if (_struct == null)
            return null;

        return new CfgsdkStructlib_error()
                .copyDwID(_struct.getDwID())
                .copyName(_struct.getName())
                .copyDescription(_struct.getDescription())
                .copyErrorClass(_struct.getErrorClass())
                .copyErrorLevel(_struct.getErrorLevel())
                .copyErrorLogID(_struct.getErrorLogID());
    }


    public static ArrayList toCfgsdkStructlib_errorArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toCfgsdk((ConfigStructlib_error)it.next()));
        }
        return objects;
    }


    /**
     * Type and state go through EnumTranslator; the record period, alias and user properties are
     * passed across unchanged.
     */
    public static ConfigStructTransaction toConfig(CfgsdkStructTransaction _struct) {
        if (_struct == null)
            return null;

        return new ConfigStructTransaction()
                .copyDBID(_struct.getDBID())
                .copyTenantDBID(_struct.getTenantDBID())
                .copyName(_struct.getName())
                .copyType(EnumTranslator.toConfig(_struct.getType()))
                .copyRecordPeriod(_struct.getRecordPeriod())
                .copyAlias(_struct.getAlias())
                .copyDescription(_struct.getDescription())
                .copyState(EnumTranslator.toConfig(_struct.getState()))
                .cloneUserProperties(_struct.getUserProperties());
    }


    public static ArrayList toConfigStructTransactionArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toConfig((CfgsdkStructTransaction)it.next()));
        }
        return objects;
    }


    /**
     * Mirror of toConfig(CfgsdkStructTransaction).
     */
    public static CfgsdkStructTransaction toCfgsdk(ConfigStructTransaction _struct) {
        if (_struct == null)
            return null;

        return new CfgsdkStructTransaction()
                .copyDBID(_struct.getDBID())
                .copyTenantDBID(_struct.getTenantDBID())
                .copyName(_struct.getName())
                .copyType(EnumTranslator.toCfgsdk(_struct.getType()))
                .copyRecordPeriod(_struct.getRecordPeriod())
                .copyAlias(_struct.getAlias())
                .copyDescription(_struct.getDescription())
                .copyState(EnumTranslator.toCfgsdk(_struct.getState()))
                .cloneUserProperties(_struct.getUserProperties());
    }


    public static ArrayList toCfgsdkStructTransactionArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toCfgsdk((ConfigStructTransaction)it.next()));
        }
        return objects;
    }


    /**
     * IsCachable goes through EnumTranslator like type and state, so it is an enum-typed flag
     * here, not a Java boolean. The update timeout and the table name are copied unchanged.
     */
    public static ConfigStructTableAccess toConfig(CfgsdkStructTableAccess _struct) {
        if (_struct == null)
            return null;

        return new ConfigStructTableAccess()
                .copyDBID(_struct.getDBID())
                .copyTenantDBID(_struct.getTenantDBID())
                .copyName(_struct.getName())
                .copyType(EnumTranslator.toConfig(_struct.getType()))
                .copyDescription(_struct.getDescription())
                .copyDbAccessDBID(_struct.getDbAccessDBID())
                .copyFormatDBID(_struct.getFormatDBID())
                .copyDbTableName(_struct.getDbTableName())
                .copyIsCachable(EnumTranslator.toConfig(_struct.getIsCachable()))
                .copyUpdateTimeout(_struct.getUpdateTimeout())
                .copyState(EnumTranslator.toConfig(_struct.getState()))
                .cloneUserProperties(_struct.getUserProperties());
    }


    public static ArrayList toConfigStructTableAccessArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toConfig((CfgsdkStructTableAccess)it.next()));
        }
        return objects;
    }


    /**
     * Mirror of toConfig(CfgsdkStructTableAccess), with the same twelve fields and the same three
     * enum translations.
     */
    public static CfgsdkStructTableAccess toCfgsdk(ConfigStructTableAccess _struct) {
        if (_struct == null)
            return null;

        return new CfgsdkStructTableAccess()
                .copyDBID(_struct.getDBID())
                .copyTenantDBID(_struct.getTenantDBID())
                .copyName(_struct.getName())
                .copyType(EnumTranslator.toCfgsdk(_struct.getType()))
                .copyDescription(_struct.getDescription())
                .copyDbAccessDBID(_struct.getDbAccessDBID())
                .copyFormatDBID(_struct.getFormatDBID())
                .copyDbTableName(_struct.getDbTableName())
                .copyIsCachable(EnumTranslator.toCfgsdk(_struct.getIsCachable()))
                .copyUpdateTimeout(_struct.getUpdateTimeout())
                .copyState(EnumTranslator.toCfgsdk(_struct.getState()))
                .cloneUserProperties(_struct.getUserProperties());
    }


    /**
     * Raw ArrayList in, raw ArrayList out; callers must pass only ConfigStructTableAccess elements
     * or nulls.
     */
    public static ArrayList toCfgsdkStructTableAccessArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toCfgsdk((ConfigStructTableAccess)it.next()));
        }
        return objects;
    }

    /**
     * This is a field-by-field copy into a new object. The copy methods are chained, so each one
     * returns the struct being built.
     */
    public static ConfigStructSkillLevel toConfig(CfgsdkStructSkillLevel _struct) {
        if (_struct == null)
            return null;
        return new ConfigStructSkillLevel()
                .copySkillDBID(_struct.getSkillDBID())
                .copyLevel(_struct.getLevel());
    }

    /**
     * Every list converter follows this pattern. A null list gives null. Otherwise the result is a
     * new list in the same order, and the input list is never modified. Each element is cast to
     * the source struct type, so an element of any other type throws ClassCastException and no
     * partial result is returned. A null element becomes a null entry, because the single-struct
     * converter returns null for null. For example, [a, null, b] gives [A, null, B], and an empty
     * list gives a new empty list.
     */
    public static ArrayList toConfigStructSkillLevelArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toConfig((CfgsdkStructSkillLevel)iterator.next()));
        return result;
    }

    /**
     * Reverse of toConfig(CfgsdkStructSkillLevel) with the same two fields. Keep both directions
     * in step.
     */
    public static CfgsdkStructSkillLevel toCfgsdk(ConfigStructSkillLevel _struct) {
        if (_struct == null)
            return null;
        return new CfgsdkStructSkillLevel()
                .copySkillDBID(_struct.getSkillDBID())
                .copyLevel(_struct.getLevel());
    }

    /**
     * Same pattern as the other list converters: null in gives null out, order is kept, and
     * elements must be ConfigStructSkillLevel or null.
     */
    public static ArrayList toCfgsdkStructSkillLevelArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toCfgsdk((ConfigStructSkillLevel)iterator.next()));
        return result;
    }

    /**
     * All four fields are copied as they are, and none of them needs translating.
     */
    public static ConfigStructlib_property toConfig(CfgsdkStructlib_property _struct) {
        if (_struct == null)
            return null;
        return new ConfigStructlib_property()
                .copyDwAttrID(_struct.getDwAttrID())
                .copyDwStyle(_struct.getDwStyle())
                .copyPropDefaultValue(_struct.getPropDefaultValue())
                .copyName(_struct.getName());
    }

    public static ArrayList toConfigStructlib_propertyArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toConfig((CfgsdkStructlib_property)iterator.next()));
        return result;
    }

    /**
     * Reverse of toConfig(CfgsdkStructlib_property), with the same four fields.
     */
    public static CfgsdkStructlib_property toCfgsdk(ConfigStructlib_property _struct) {
        if (_struct == null)
            return null;
        return new CfgsdkStructlib_property()
                .copyDwAttrID(_struct.getDwAttrID())
                .copyDwStyle(_struct.getDwStyle())
                .copyPropDefaultValue(_struct.getPropDefaultValue())
                .copyName(_struct.getName());
    }

    public static ArrayList toCfgsdkStructlib_propertyArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toCfgsdk((ConfigStructlib_property)iterator.next()));
        return result;
    }

    public static ConfigStructDeltaFilter toConfig(CfgsdkStructDeltaFilter _struct) {
        if (_struct == null)
            return null;
        // The inner filter is converted through the matching overload. The deleted and changed
        // user property lists are passed as they are, with no element translation.
        return new ConfigStructDeltaFilter()
                .copyDeltaFilter(toConfig(_struct.getDeltaFilter()))
                .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
                .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    /**
     * A null list gives null. Each element must be a CfgsdkStructDeltaFilter or null, and the
     * order is kept.
     */
    public static ArrayList toConfigStructDeltaFilterArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toConfig((CfgsdkStructDeltaFilter)iterator.next()));
        return result;
    }

    public static CfgsdkStructDeltaFilter toCfgsdk(ConfigStructDeltaFilter _struct) {
        if (_struct == null)
            return null;
        // Reverse of toConfig(CfgsdkStructDeltaFilter). It has the same field set, and only the
        // inner filter is translated.
        return new CfgsdkStructDeltaFilter()
                .copyDeltaFilter(toCfgsdk(_struct.getDeltaFilter()))
                .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
                .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    public static ArrayList toCfgsdkStructDeltaFilterArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toCfgsdk((ConfigStructDeltaFilter)iterator.next()));
        return result;
    }

    public static ConfigStructDeltaStatDay toConfig(CfgsdkStructDeltaStatDay _struct) {
        if (_struct == null)
            return null;
        // The nested DeltaStatDay goes through its own toConfig overload, so a null inner struct
        // gives a null field instead of an exception. Deleted intervals are handed to the clone
        // method as they are, while changed intervals are translated element by element first.
        // Keep that split when adding fields: only lists holding struct objects need translating.
        return new ConfigStructDeltaStatDay()
                .copyDeltaStatDay(toConfig(_struct.getDeltaStatDay()))
                .cloneDeletedStatIntervals(_struct.getDeletedStatIntervals())
                .cloneChangedStatIntervals(toConfigStructStatIntervalArrayList(_struct.getChangedStatIntervals()))
                .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
                .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    /**
     * A null list gives null. Each element must be a CfgsdkStructDeltaStatDay or null, and each
     * one is converted with its nested interval lists.
     */
    public static ArrayList toConfigStructDeltaStatDayArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toConfig((CfgsdkStructDeltaStatDay)iterator.next()));
        return result;
    }

    public static CfgsdkStructDeltaStatDay toCfgsdk(ConfigStructDeltaStatDay _struct) {
        if (_struct == null)
            return null;
        // This mirrors toConfig(CfgsdkStructDeltaStatDay) in reverse. Deleted intervals go across
        // untranslated, and changed intervals go through toCfgsdkStructStatIntervalArrayList. If
        // one direction gains a field, the other must gain it too, or a round trip loses it.
        return new CfgsdkStructDeltaStatDay()
                .copyDeltaStatDay(toCfgsdk(_struct.getDeltaStatDay()))
                .cloneDeletedStatIntervals(_struct.getDeletedStatIntervals())
                .cloneChangedStatIntervals(toCfgsdkStructStatIntervalArrayList(_struct.getChangedStatIntervals()))
                .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
                .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    public static ArrayList toCfgsdkStructDeltaStatDayArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toCfgsdk((ConfigStructDeltaStatDay)iterator.next()));
        return result;
    }

    public static ConfigStructlib_message toConfig(CfgsdkStructlib_message _struct) {
        if (_struct == null)
            return null;
        // PParams is a list of structs, so it is translated element by element. A null list stays
        // null, and an empty list becomes a new empty list.
        return new ConfigStructlib_message()
                .copyDwID(_struct.getDwID())
                .copyDwEventType(_struct.getDwEventType())
                .copyName(_struct.getName())
                .clonePParams(toConfigStructlib_messageparamArrayList(_struct.getPParams()));
    }

    public static ArrayList toConfigStructlib_messageArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toConfig((CfgsdkStructlib_message)iterator.next()));
        return result;
    }

    public static CfgsdkStructlib_message toCfgsdk(ConfigStructlib_message _struct) {
        if (_struct == null)
            return null;
        // Reverse of toConfig(CfgsdkStructlib_message). PParams goes through
        // toCfgsdkStructlib_messageparamArrayList, and the scalar fields are copied.
        return new CfgsdkStructlib_message()
                .copyDwID(_struct.getDwID())
                .copyDwEventType(_struct.getDwEventType())
                .copyName(_struct.getName())
                .clonePParams(toCfgsdkStructlib_messageparamArrayList(_struct.getPParams()));
    }

    public static ArrayList toCfgsdkStructlib_messageArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toCfgsdk((ConfigStructlib_message)iterator.next()));
        return result;
    }

    public static ConfigStructDeltaPerson toConfig(CfgsdkStructDeltaPerson _struct) {
        if (_struct == null)
            return null;
        // Both nested structs are converted through the matching toConfig overloads, so either may
        // be null. Only the changed app ranks hold structs that need translating. The deleted
        // ranks, deleted tenant DBIDs and the user property lists are handed over as they are.
        return new ConfigStructDeltaPerson()
                .copyDeltaPerson(toConfig(_struct.getDeltaPerson()))
                .copyDeltaAgentInfo(toConfig(_struct.getDeltaAgentInfo()))
                .cloneDeletedAppRanks(_struct.getDeletedAppRanks())
                .cloneChangedAppRanks(toConfigStructPersonRankArrayList(_struct.getChangedAppRanks()))
                .cloneDeletedAssignedTenantDBIDs(_struct.getDeletedAssignedTenantDBIDs())
                .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
                .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    /**
     * A null list gives null. Each element is converted with its nested person and agent info.
     */
    public static ArrayList toConfigStructDeltaPersonArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toConfig((CfgsdkStructDeltaPerson)iterator.next()));
        return result;
    }

    public static CfgsdkStructDeltaPerson toCfgsdk(ConfigStructDeltaPerson _struct) {
        if (_struct == null)
            return null;
        // This is the reverse of toConfig(CfgsdkStructDeltaPerson) and sets the same fields in the
        // same order. The deleted ranks and tenant DBIDs pass through untranslated, and the
        // changed ranks are translated element by element.
        return new CfgsdkStructDeltaPerson()
                .copyDeltaPerson(toCfgsdk(_struct.getDeltaPerson()))
                .copyDeltaAgentInfo(toCfgsdk(_struct.getDeltaAgentInfo()))
                .cloneDeletedAppRanks(_struct.getDeletedAppRanks())
                .cloneChangedAppRanks(toCfgsdkStructPersonRankArrayList(_struct.getChangedAppRanks()))
                .cloneDeletedAssignedTenantDBIDs(_struct.getDeletedAssignedTenantDBIDs())
                .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
                .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    public static ArrayList toCfgsdkStructDeltaPersonArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toCfgsdk((ConfigStructDeltaPerson)iterator.next()));
        return result;
    }

    /**
     * The three scalar fields are copied directly.
     */
    public static ConfigStructlib_syntax toConfig(CfgsdkStructlib_syntax _struct) {
        if (_struct == null)
            return null;
        return new ConfigStructlib_syntax()
                .copyDwID(_struct.getDwID())
                .copyDwStyle(_struct.getDwStyle())
                .copyDwRefID(_struct.getDwRefID());
    }

    public static ArrayList toConfigStructlib_syntaxArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toConfig((CfgsdkStructlib_syntax)iterator.next()));
        return result;
    }

    /**
     * Reverse of toConfig(CfgsdkStructlib_syntax).
     */
    public static CfgsdkStructlib_syntax toCfgsdk(ConfigStructlib_syntax _struct) {
        if (_struct == null)
            return null;
        return new CfgsdkStructlib_syntax()
                .copyDwID(_struct.getDwID())
                .copyDwStyle(_struct.getDwStyle())
                .copyDwRefID(_struct.getDwRefID());
    }

    public static ArrayList toCfgsdkStructlib_syntaxArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toCfgsdk((ConfigStructlib_syntax)iterator.next()));
        return result;
    }

    public static ConfigStructDeltaPlace toConfig(CfgsdkStructDeltaPlace _struct) {
        if (_struct == null)
            return null;
        // The inner place is converted through its overload. The deleted DN DBIDs and the user
        // property lists are passed untranslated.
        return new ConfigStructDeltaPlace()
                .copyDeltaPlace(toConfig(_struct.getDeltaPlace()))
                .cloneDeletedDNDBIDs(_struct.getDeletedDNDBIDs())
                .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
                .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    public static ArrayList toConfigStructDeltaPlaceArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toConfig((CfgsdkStructDeltaPlace)iterator.next()));
        return result;
    }

    public static CfgsdkStructDeltaPlace toCfgsdk(ConfigStructDeltaPlace _struct) {
        if (_struct == null)
            return null;
        // Reverse of toConfig(CfgsdkStructDeltaPlace), with the same split between translated and
        // passed-through fields.
        return new CfgsdkStructDeltaPlace()
                .copyDeltaPlace(toCfgsdk(_struct.getDeltaPlace()))
                .cloneDeletedDNDBIDs(_struct.getDeletedDNDBIDs())
                .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
                .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    public static ArrayList toCfgsdkStructDeltaPlaceArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toCfgsdk((ConfigStructDeltaPlace)iterator.next()));
        return result;
    }

    public static ConfigStructActionCode toConfig(CfgsdkStructActionCode _struct) {
        if (_struct == null)
            return null;
        // Type and State are enums from the other API, so they go through EnumTranslator rather
        // than being copied. Assigning them directly would not compile, because the enum types
        // differ. Subcodes are a list of structs and are translated element by element.
        return new ConfigStructActionCode()
                .copyDBID(_struct.getDBID())
                .copyTenantDBID(_struct.getTenantDBID())
                .copyName(_struct.getName())
                .copyType(EnumTranslator.toConfig(_struct.getType()))
                .copyCode(_struct.getCode())
                .cloneSubcodes(toConfigStructSubcodeArrayList(_struct.getSubcodes()))
                .copyState(EnumTranslator.toConfig(_struct.getState()))
                .cloneUserProperties(_struct.getUserProperties());
    }

    /**
     * A null list gives null. Each action code carries its own translated subcode list.
     */
    public static ArrayList toConfigStructActionCodeArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toConfig((CfgsdkStructActionCode)iterator.next()));
        return result;
    }

    public static CfgsdkStructActionCode toCfgsdk(ConfigStructActionCode _struct) {
        if (_struct == null)
            return null;
        // Reverse of toConfig(CfgsdkStructActionCode). Enums map back through
        // EnumTranslator.toCfgsdk, and subcodes through toCfgsdkStructSubcodeArrayList. User
        // properties are passed to the clone method untranslated in both directions.
        return new CfgsdkStructActionCode()
                .copyDBID(_struct.getDBID())
                .copyTenantDBID(_struct.getTenantDBID())
                .copyName(_struct.getName())
                .copyType(EnumTranslator.toCfgsdk(_struct.getType()))
                .copyCode(_struct.getCode())
                .cloneSubcodes(toCfgsdkStructSubcodeArrayList(_struct.getSubcodes()))
                .copyState(EnumTranslator.toCfgsdk(_struct.getState()))
                .cloneUserProperties(_struct.getUserProperties());
    }

    public static ArrayList toCfgsdkStructActionCodeArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toCfgsdk((ConfigStructActionCode)iterator.next()));
        return result;
    }

    /**
     * Name and code are copied. This overload is what toConfigStructSubcodeArrayList calls for
     * each element when an action code is converted.
     */
    public static ConfigStructSubcode toConfig(CfgsdkStructSubcode _struct) {
        if (_struct == null)
            return null;
        return new ConfigStructSubcode()
                .copyName(_struct.getName())
                .copyCode(_struct.getCode());
    }

    public static ArrayList toConfigStructSubcodeArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toConfig((CfgsdkStructSubcode)iterator.next()));
        return result;
    }

    /**
     * Reverse of toConfig(CfgsdkStructSubcode). It is used by toCfgsdk(ConfigStructActionCode)
     * through the list converter.
     */
    public static CfgsdkStructSubcode toCfgsdk(ConfigStructSubcode _struct) {
        if (_struct == null)
            return null;
        return new CfgsdkStructSubcode()
                .copyName(_struct.getName())
                .copyCode(_struct.getCode());
    }

    public static ArrayList toCfgsdkStructSubcodeArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toCfgsdk((ConfigStructSubcode)iterator.next()));
        return result;
    }

    public static ConfigStructPortInfo toConfig(CfgsdkStructPortInfo _struct) {
        if (_struct == null)
            return null;
        // All fourteen fields are copied directly, including the numbered char and long fields.
        // Adding a field here without adding it in toCfgsdk(ConfigStructPortInfo) would make round
        // trips lossy.
        return new ConfigStructPortInfo()
                .copyId(_struct.getId())
                .copyPort(_struct.getPort())
                .copyTransportParams(_struct.getTransportParams())
                .copyConnProtocol(_struct.getConnProtocol())
                .copyAppParams(_struct.getAppParams())
                .copyDescription(_struct.getDescription())
                .copyCharField1(_struct.getCharField1())
                .copyCharField2(_struct.getCharField2())
                .copyCharField3(_struct.getCharField3())
                .copyCharField4(_struct.getCharField4())
                .copyLongField1(_struct.getLongField1())
                .copyLongField2(_struct.getLongField2())
                .copyLongField3(_struct.getLongField3())
                .copyLongField4(_struct.getLongField4());
    }

    public static ArrayList toConfigStructPortInfoArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toConfig((CfgsdkStructPortInfo)iterator.next()));
        return result;
    }

    public static CfgsdkStructPortInfo toCfgsdk(ConfigStructPortInfo _struct) {
        if (_struct == null)
            return null;
        // Reverse of toConfig(CfgsdkStructPortInfo), field for field in the same order.
        return new CfgsdkStructPortInfo()
                .copyId(_struct.getId())
                .copyPort(_struct.getPort())
                .copyTransportParams(_struct.getTransportParams())
                .copyConnProtocol(_struct.getConnProtocol())
                .copyAppParams(_struct.getAppParams())
                .copyDescription(_struct.getDescription())
                .copyCharField1(_struct.getCharField1())
                .copyCharField2(_struct.getCharField2())
                .copyCharField3(_struct.getCharField3())
                .copyCharField4(_struct.getCharField4())
                .copyLongField1(_struct.getLongField1())
                .copyLongField2(_struct.getLongField2())
                .copyLongField3(_struct.getLongField3())
                .copyLongField4(_struct.getLongField4());
    }

    public static ArrayList toCfgsdkStructPortInfoArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toCfgsdk((ConfigStructPortInfo)iterator.next()));
        return result;
    }

    public static ConfigStructAddress toConfig(CfgsdkStructAddress _struct) {
        if (_struct == null)
            return null;
        // The five address lines are copied one to one, with no trimming or joining.
        return new ConfigStructAddress()
                .copyAddressLine1(_struct.getAddressLine1())
                .copyAddressLine2(_struct.getAddressLine2())
                .copyAddressLine3(_struct.getAddressLine3())
                .copyAddressLine4(_struct.getAddressLine4())
                .copyAddressLine5(_struct.getAddressLine5());
    }

    public static ArrayList toConfigStructAddressArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toConfig((CfgsdkStructAddress)iterator.next()));
        return result;
    }

    public static CfgsdkStructAddress toCfgsdk(ConfigStructAddress _struct) {
        if (_struct == null)
            return null;
        // Reverse of toConfig(CfgsdkStructAddress).
        return new CfgsdkStructAddress()
                .copyAddressLine1(_struct.getAddressLine1())
                .copyAddressLine2(_struct.getAddressLine2())
                .copyAddressLine3(_struct.getAddressLine3())
                .copyAddressLine4(_struct.getAddressLine4())
                .copyAddressLine5(_struct.getAddressLine5());
    }

    public static ArrayList toCfgsdkStructAddressArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toCfgsdk((ConfigStructAddress)iterator.next()));
        return result;
    }

    public static ConfigStructDeltaTransaction toConfig(CfgsdkStructDeltaTransaction _struct) {
        if (_struct == null)
            return null;
        // Only the inner transaction needs translating. The user property lists are passed as they
        // are.
        return new ConfigStructDeltaTransaction()
                .copyDeltaTransaction(toConfig(_struct.getDeltaTransaction()))
                .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
                .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    /**
     * A null list gives null. Each element must be a CfgsdkStructDeltaTransaction or null, and the
     * order is kept.
     */
    public static ArrayList toConfigStructDeltaTransactionArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toConfig((CfgsdkStructDeltaTransaction)iterator.next()));
        return result;
    }

	/**
	 * A null input gives null rather than an empty structure, so callers can tell "absent" from
	 * "empty". The nested delta goes through the matching toCfgsdk overload, which is picked by
	 * the declared type of getDeltaTransaction(). It also returns null for a null delta.
	 */
	public static CfgsdkStructDeltaTransaction toCfgsdk(ConfigStructDeltaTransaction _struct) {
		if (_struct == null) return null;
		// The result is whatever the last chained call returns. Each step passes the structure on
		// to the next.
		return new CfgsdkStructDeltaTransaction()
			.copyDeltaTransaction(toCfgsdk(_struct.getDeltaTransaction()))
			.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
			.cloneChangedUserProperties(_struct.getChangedUserProperties());
	}

	/**
	 * Converts element by element and keeps the order. A null list gives null, and an empty list
	 * gives a new empty list. A null element becomes a null entry, because toCfgsdk passes null
	 * through. An element of any other type throws ClassCastException at the cast. The input list
	 * is not changed.
	 */
	public static ArrayList toCfgsdkStructDeltaTransactionArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			// The cast selects the ConfigStructDeltaTransaction overload of toCfgsdk. Without the
			// cast, the raw Object element would match no overload.
			objects.add(toCfgsdk((ConfigStructDeltaTransaction) it0.next()));
		}
		return objects;
	}

	/**
	 * This is the reverse of toCfgsdk(ConfigStructDeltaFormat) and chains the same four fields in
	 * the same order. Keep the two in step when a field is added, or a round trip will drop it.
	 */
	public static ConfigStructDeltaFormat toConfig(CfgsdkStructDeltaFormat _struct) {
		if (_struct == null) return null;
		return new ConfigStructDeltaFormat()
			.copyDeltaFormat(toConfig(_struct.getDeltaFormat()))
			.cloneDeletedFieldDBIDs(_struct.getDeletedFieldDBIDs())
			.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
			.cloneChangedUserProperties(_struct.getChangedUserProperties());
	}

	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toConfigStructDeltaFormatArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toConfig((CfgsdkStructDeltaFormat) it0.next()));
		}
		return objects;
	}

	/**
	 * This mirrors toConfig(CfgsdkStructDeltaFormat). The deleted field DBIDs and the
	 * user-property lists are passed through as given, and only the nested format is converted.
	 */
	public static CfgsdkStructDeltaFormat toCfgsdk(ConfigStructDeltaFormat _struct) {
		if (_struct == null) return null;
		return new CfgsdkStructDeltaFormat()
			.copyDeltaFormat(toCfgsdk(_struct.getDeltaFormat()))
			.cloneDeletedFieldDBIDs(_struct.getDeletedFieldDBIDs())
			.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
			.cloneChangedUserProperties(_struct.getChangedUserProperties());
	}

	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toCfgsdkStructDeltaFormatArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toCfgsdk((ConfigStructDeltaFormat) it0.next()));
		}
		return objects;
	}

	/**
	 * Plain values are copied as they are. The three enum-valued fields go through EnumTranslator,
	 * because the config and cfgsdk enum types differ. Copying them directly would not type-check.
	 */
	public static ConfigStructGVPCustomer toConfig(CfgsdkStructGVPCustomer _struct) {
		if (_struct == null) return null;
		return new ConfigStructGVPCustomer()
			.copyDBID(_struct.getDBID())
			.copyResellerDBID(_struct.getResellerDBID())
			.copyTenantDBID(_struct.getTenantDBID())
			.copyName(_struct.getName())
			.copyDisplayName(_struct.getDisplayName())
			.copyChannel(_struct.getChannel())
			.copyNotes(_struct.getNotes())
			.copyIsProvisioned(EnumTranslator.toConfig(_struct.getIsProvisioned()))
			.copyIsAdminCustomer(EnumTranslator.toConfig(_struct.getIsAdminCustomer()))
			.copyTimeZoneDBID(_struct.getTimeZoneDBID())
			.copyState(EnumTranslator.toConfig(_struct.getState()))
			.cloneUserProperties(_struct.getUserProperties());
	}

	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toConfigStructGVPCustomerArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toConfig((CfgsdkStructGVPCustomer) it0.next()));
		}
		return objects;
	}

	/**
	 * This mirrors toConfig(CfgsdkStructGVPCustomer) field for field. IsProvisioned,
	 * IsAdminCustomer and State are the only fields that need an enum translation.
	 */
	public static CfgsdkStructGVPCustomer toCfgsdk(ConfigStructGVPCustomer _struct) {
		if (_struct == null) return null;
		return new CfgsdkStructGVPCustomer()
			.copyDBID(_struct.getDBID())
			.copyResellerDBID(_struct.getResellerDBID())
			.copyTenantDBID(_struct.getTenantDBID())
			.copyName(_struct.getName())
			.copyDisplayName(_struct.getDisplayName())
			.copyChannel(_struct.getChannel())
			.copyNotes(_struct.getNotes())
			.copyIsProvisioned(EnumTranslator.toCfgsdk(_struct.getIsProvisioned()))
			.copyIsAdminCustomer(EnumTranslator.toCfgsdk(_struct.getIsAdminCustomer()))
			.copyTimeZoneDBID(_struct.getTimeZoneDBID())
			.copyState(EnumTranslator.toCfgsdk(_struct.getState()))
			.cloneUserProperties(_struct.getUserProperties());
	}

	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toCfgsdkStructGVPCustomerArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toCfgsdk((ConfigStructGVPCustomer) it0.next()));
		}
		return objects;
	}

	/**
	 * Both fields are copied without translation, so DNDBID and Trunks must have the same types on
	 * both sides.
	 */
	public static ConfigStructGroupDN toConfig(CfgsdkStructGroupDN _struct) {
		if (_struct == null) return null;
		return new ConfigStructGroupDN()
			.copyDNDBID(_struct.getDNDBID())
			.copyTrunks(_struct.getTrunks());
	}

	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toConfigStructGroupDNArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toConfig((CfgsdkStructGroupDN) it0.next()));
		}
		return objects;
	}

	/**
	 * This mirrors toConfig(CfgsdkStructGroupDN).
	 */
	public static CfgsdkStructGroupDN toCfgsdk(ConfigStructGroupDN _struct) {
		if (_struct == null) return null;
		return new CfgsdkStructGroupDN()
			.copyDNDBID(_struct.getDNDBID())
			.copyTrunks(_struct.getTrunks());
	}

	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toCfgsdkStructGroupDNArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toCfgsdk((ConfigStructGroupDN) it0.next()));
		}
		return objects;
	}

	/**
	 * ResourceType and ObjectType are translated through EnumTranslator. The generic char and long
	 * fields are copied as they are.
	 */
	public static ConfigStructObjectResource toConfig(CfgsdkStructObjectResource _struct) {
		if (_struct == null) return null;
		return new ConfigStructObjectResource()
			.copyResourceType(EnumTranslator.toConfig(_struct.getResourceType()))
			.copyObjectDBID(_struct.getObjectDBID())
			.copyObjectType(EnumTranslator.toConfig(_struct.getObjectType()))
			.copyDescription(_struct.getDescription())
			.copyCharField1(_struct.getCharField1())
			.copyCharField2(_struct.getCharField2())
			.copyCharField3(_struct.getCharField3())
			.copyCharField4(_struct.getCharField4())
			.copyLongField1(_struct.getLongField1())
			.copyLongField2(_struct.getLongField2())
			.copyLongField3(_struct.getLongField3())
			.copyLongField4(_struct.getLongField4());
	}

	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toConfigStructObjectResourceArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toConfig((CfgsdkStructObjectResource) it0.next()));
		}
		return objects;
	}

	/**
	 * This mirrors toConfig(CfgsdkStructObjectResource) in field order and enum handling.
	 */
	public static CfgsdkStructObjectResource toCfgsdk(ConfigStructObjectResource _struct) {
		if (_struct == null) return null;
		return new CfgsdkStructObjectResource()
			.copyResourceType(EnumTranslator.toCfgsdk(_struct.getResourceType()))
			.copyObjectDBID(_struct.getObjectDBID())
			.copyObjectType(EnumTranslator.toCfgsdk(_struct.getObjectType()))
			.copyDescription(_struct.getDescription())
			.copyCharField1(_struct.getCharField1())
			.copyCharField2(_struct.getCharField2())
			.copyCharField3(_struct.getCharField3())
			.copyCharField4(_struct.getCharField4())
			.copyLongField1(_struct.getLongField1())
			.copyLongField2(_struct.getLongField2())
			.copyLongField3(_struct.getLongField3())
			.copyLongField4(_struct.getLongField4());
	}

	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toCfgsdkStructObjectResourceArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toCfgsdk((ConfigStructObjectResource) it0.next()));
		}
		return objects;
	}

	/**
	 * This is the deepest conversion here. ServerVersion and ServerHostID go through single-struct
	 * overloads, and every table goes through its own list converter.
	 */
	public static ConfigStructlib_schema toConfig(CfgsdkStructlib_schema _struct) {
		if (_struct == null) return null;
		return new ConfigStructlib_schema()
			.copyProtocol(_struct.getProtocol())
			.copyProtocolID(_struct.getProtocolID())
			.copyErrorPackCode(_struct.getErrorPackCode())
			.copyPackCodeSet(_struct.getPackCodeSet())
			.copyServerVersion(toConfig(_struct.getServerVersion()))
			.copyServerHostID(toConfig(_struct.getServerHostID()))
			.copyItemsNumber(_struct.getItemsNumber())
			.cloneSyntaxTable(toConfigStructlib_syntaxArrayList(_struct.getSyntaxTable()))
			.cloneAttrTable(toConfigStructlib_attributeArrayList(_struct.getAttrTable()))
			.cloneClassTable(toConfigStructlib_classArrayList(_struct.getClassTable()))
			.cloneDeltaTable(toConfigStructlib_classArrayList(_struct.getDeltaTable()))
			.cloneStructTable(toConfigStructlib_classArrayList(_struct.getStructTable()))
			.cloneMsgAttrTable(toConfigStructlib_messageattributeArrayList(_struct.getMsgAttrTable()))
			.cloneMsgTable(toConfigStructlib_messageArrayList(_struct.getMsgTable()))
			.cloneBriefTable(toConfigStructlib_classArrayList(_struct.getBriefTable()))
			.cloneEnumTable(toConfigStructlib_enumeratorArrayList(_struct.getEnumTable()))
			.cloneErrorTable(toConfigStructlib_errorArrayList(_struct.getErrorTable()))
			.cloneFilterTable(toConfigStructlib_filterArrayList(_struct.getFilterTable()))
			.clonePidsTable(toConfigStructlib_pid_classArrayList(_struct.getPidsTable()));
	}

	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toConfigStructlib_schemaArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toConfig((CfgsdkStructlib_schema) it0.next()));
		}
		return objects;
	}

	/**
	 * This mirrors toConfig(CfgsdkStructlib_schema). Table-to-converter pairs must match that
	 * method, or an element cast will fail at run time.
	 */
	public static CfgsdkStructlib_schema toCfgsdk(ConfigStructlib_schema _struct) {
		if (_struct == null) return null;
		return new CfgsdkStructlib_schema()
			.copyProtocol(_struct.getProtocol())
			.copyProtocolID(_struct.getProtocolID())
			.copyErrorPackCode(_struct.getErrorPackCode())
			.copyPackCodeSet(_struct.getPackCodeSet())
			.copyServerVersion(toCfgsdk(_struct.getServerVersion()))
			.copyServerHostID(toCfgsdk(_struct.getServerHostID()))
			.copyItemsNumber(_struct.getItemsNumber())
			.cloneSyntaxTable(toCfgsdkStructlib_syntaxArrayList(_struct.getSyntaxTable()))
			.cloneAttrTable(toCfgsdkStructlib_attributeArrayList(_struct.getAttrTable()))
			.cloneClassTable(toCfgsdkStructlib_classArrayList(_struct.getClassTable()))
			.cloneDeltaTable(toCfgsdkStructlib_classArrayList(_struct.getDeltaTable()))
			.cloneStructTable(toCfgsdkStructlib_classArrayList(_struct.getStructTable()))
			.cloneMsgAttrTable(toCfgsdkStructlib_messageattributeArrayList(_struct.getMsgAttrTable()))
			.cloneMsgTable(toCfgsdkStructlib_messageArrayList(_struct.getMsgTable()))
			.cloneBriefTable(toCfgsdkStructlib_classArrayList(_struct.getBriefTable()))
			.cloneEnumTable(toCfgsdkStructlib_enumeratorArrayList(_struct.getEnumTable()))
			.cloneErrorTable(toCfgsdkStructlib_errorArrayList(_struct.getErrorTable()))
			.cloneFilterTable(toCfgsdkStructlib_filterArrayList(_struct.getFilterTable()))
			.clonePidsTable(toCfgsdkStructlib_pid_classArrayList(_struct.getPidsTable()));
	}

	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toCfgsdkStructlib_schemaArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toCfgsdk((ConfigStructlib_schema) it0.next()));
		}
		return objects;
	}

	/**
	 * Only the nested reseller is converted. The deleted and changed user properties are passed
	 * through unchanged.
	 */
	public static ConfigStructDeltaGVPReseller toConfig(CfgsdkStructDeltaGVPReseller _struct) {
		if (_struct == null) return null;
		return new ConfigStructDeltaGVPReseller()
			.copyDeltaGVPReseller(toConfig(_struct.getDeltaGVPReseller()))
			.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
			.cloneChangedUserProperties(_struct.getChangedUserProperties());
	}

	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toConfigStructDeltaGVPResellerArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toConfig((CfgsdkStructDeltaGVPReseller) it0.next()));
		}
		return objects;
	}

	/**
	 * This mirrors toConfig(CfgsdkStructDeltaGVPReseller).
	 */
	public static CfgsdkStructDeltaGVPReseller toCfgsdk(ConfigStructDeltaGVPReseller _struct) {
		if (_struct == null) return null;
		return new CfgsdkStructDeltaGVPReseller()
			.copyDeltaGVPReseller(toCfgsdk(_struct.getDeltaGVPReseller()))
			.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
			.cloneChangedUserProperties(_struct.getChangedUserProperties());
	}

	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toCfgsdkStructDeltaGVPResellerArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toCfgsdk((ConfigStructDeltaGVPReseller) it0.next()));
		}
		return objects;
	}

	/**
	 * Only the nested enumerator is converted. The user-property deltas are passed through.
	 */
	public static ConfigStructDeltaEnumerator toConfig(CfgsdkStructDeltaEnumerator _struct) {
		if (_struct == null) return null;
		return new ConfigStructDeltaEnumerator()
			.copyDeltaEnumerator(toConfig(_struct.getDeltaEnumerator()))
			.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
			.cloneChangedUserProperties(_struct.getChangedUserProperties());
	}

	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toConfigStructDeltaEnumeratorArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toConfig((CfgsdkStructDeltaEnumerator) it0.next()));
		}
		return objects;
	}

	/**
	 * This mirrors toConfig(CfgsdkStructDeltaEnumerator).
	 */
	public static CfgsdkStructDeltaEnumerator toCfgsdk(ConfigStructDeltaEnumerator _struct) {
		if (_struct == null) return null;
		return new CfgsdkStructDeltaEnumerator()
			.copyDeltaEnumerator(toCfgsdk(_struct.getDeltaEnumerator()))
			.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
			.cloneChangedUserProperties(_struct.getChangedUserProperties());
	}

	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toCfgsdkStructDeltaEnumeratorArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toCfgsdk((ConfigStructDeltaEnumerator) it0.next()));
		}
		return objects;
	}

	/**
	 * All three values are copied without translation.
	 */
	public static ConfigStructlib_messageparam toConfig(CfgsdkStructlib_messageparam _struct) {
		if (_struct == null) return null;
		return new ConfigStructlib_messageparam()
			.copyDwAttrID(_struct.getDwAttrID())
			.copyDwStyle(_struct.getDwStyle())
			.copyDwRefID(_struct.getDwRefID());
	}

	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toConfigStructlib_messageparamArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toConfig((CfgsdkStructlib_messageparam) it0.next()));
		}
		return objects;
	}

	/**
	 * This mirrors toConfig(CfgsdkStructlib_messageparam).
	 */
	public static CfgsdkStructlib_messageparam toCfgsdk(ConfigStructlib_messageparam _struct) {
		if (_struct == null) return null;
		return new CfgsdkStructlib_messageparam()
			.copyDwAttrID(_struct.getDwAttrID())
			.copyDwStyle(_struct.getDwStyle())
			.copyDwRefID(_struct.getDwRefID());
	}

	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toCfgsdkStructlib_messageparamArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toCfgsdk((ConfigStructlib_messageparam) it0.next()));
		}
		return objects;
	}

	/**
	 * Only the nested IVR port is converted. The user-property deltas are passed through.
	 */
	public static ConfigStructDeltaIVRPort toConfig(CfgsdkStructDeltaIVRPort _struct) {
		if (_struct == null) return null;
		return new ConfigStructDeltaIVRPort()
			.copyDeltaIVRPort(toConfig(_struct.getDeltaIVRPort()))
			.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
			.cloneChangedUserProperties(_struct.getChangedUserProperties());
	}

	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toConfigStructDeltaIVRPortArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toConfig((CfgsdkStructDeltaIVRPort) it0.next()));
		}
		return objects;
	}

	/**
	 * This mirrors toConfig(CfgsdkStructDeltaIVRPort).
	 */
	public static CfgsdkStructDeltaIVRPort toCfgsdk(ConfigStructDeltaIVRPort _struct) {
		if (_struct == null) return null;
		return new CfgsdkStructDeltaIVRPort()
			.copyDeltaIVRPort(toCfgsdk(_struct.getDeltaIVRPort()))
			.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
			.cloneChangedUserProperties(_struct.getChangedUserProperties());
	}

	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toCfgsdkStructDeltaIVRPortArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toCfgsdk((ConfigStructDeltaIVRPort) it0.next()));
		}
		return objects;
	}

	/**
	 * Type and Length are copied as they are. FieldType, IsPrimaryKey, IsUnique, IsNullable and
	 * State need EnumTranslator.
	 */
	public static ConfigStructField toConfig(CfgsdkStructField _struct) {
		if (_struct == null) return null;
		return new ConfigStructField()
			.copyDBID(_struct.getDBID())
			.copyTenantDBID(_struct.getTenantDBID())
			.copyName(_struct.getName())
			.copyType(_struct.getType())
			.copyDescription(_struct.getDescription())
			.copyLength(_struct.getLength())
			.copyFieldType(EnumTranslator.toConfig(_struct.getFieldType()))
			.copyDefaultValue(_struct.getDefaultValue())
			.copyIsPrimaryKey(EnumTranslator.toConfig(_struct.getIsPrimaryKey()))
			.copyIsUnique(EnumTranslator.toConfig(_struct.getIsUnique()))
			.copyIsNullable(EnumTranslator.toConfig(_struct.getIsNullable()))
			.copyState(EnumTranslator.toConfig(_struct.getState()))
			.cloneUserProperties(_struct.getUserProperties());
	}

	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toConfigStructFieldArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toConfig((CfgsdkStructField) it0.next()));
		}
		return objects;
	}
 
	
	/**
	 * Enum-valued fields go through EnumTranslator, while plain values are passed to copy methods
	 * unchanged. User properties go through clone rather than copy. Keep each enum field routed
	 * through EnumTranslator, because the two sides use different enum types.
	 */
	public static CfgsdkStructField toCfgsdk(ConfigStructField _struct) {
		if ( _struct == null )
			return null;
		return new CfgsdkStructField().
		    copyDBID					(  _struct.getDBID()).
		    copyTenantDBID				(  _struct.getTenantDBID()).
		    copyName					(  _struct.getName()).
		    copyType					(  _struct.getType()).
		    copyDescription				(  _struct.getDescription()).
		    copyLength					(  _struct.getLength()).
		    copyFieldType				(  EnumTranslator.toCfgsdk (_struct.getFieldType())).
		    copyDefaultValue			(  _struct.getDefaultValue()).
		    copyIsPrimaryKey			(  EnumTranslator.toCfgsdk (_struct.getIsPrimaryKey())).
		    copyIsUnique				(  EnumTranslator.toCfgsdk (_struct.getIsUnique())).
		    copyIsNullable				(  EnumTranslator.toCfgsdk (_struct.getIsNullable())).
		    copyState					(  EnumTranslator.toCfgsdk (_struct.getState())).
		    cloneUserProperties			(  _struct.getUserProperties());
	}

	/**
	 * The list converters use raw ArrayList, so the element type is checked only by the cast
	 * inside the loop. An element of the wrong type throws ClassCastException partway through, and
	 * the partly built list is discarded. The unchecked warning comes from adding to the raw list.
	 */
	@SuppressWarnings("unchecked")
	static public ArrayList toCfgsdkStructFieldArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	// A null element is passed to toCfgsdk, which returns null, so nulls are kept in place
        	// and the output has the same size and order as the input.
        	objects.add( toCfgsdk( (ConfigStructField) it.next()));
        }
		return objects;
	}

	/**
	 * Nested structures are converted recursively with the overload that matches the getter's
	 * type, so a null nested folder gives a null folder. ID and resource lists go through their
	 * list converters, and user-property deltas are handed to the clone methods as they are.
	 */
	public static ConfigStructDeltaFolder toConfig(CfgsdkStructDeltaFolder _struct) {
		if ( _struct == null )
			return null;
		return new ConfigStructDeltaFolder().
		    copyDeltaFolder				(  toConfig ( _struct.getDeltaFolder())).
		    cloneDeletedUserProperties	(  _struct.getDeletedUserProperties()).
		    cloneChangedUserProperties	(  _struct.getChangedUserProperties()).
		    cloneDeletedObjectIDs		(  toConfigStructIDArrayList( _struct.getDeletedObjectIDs())).
		    cloneDeletedResources		(  toConfigStructIDArrayList( _struct.getDeletedResources())).
		    cloneChangedResources		(  toConfigStructObjectResourceArrayList( _struct.getChangedResources()));
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toConfigStructDeltaFolderArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toConfig( (CfgsdkStructDeltaFolder) it.next()));
        }
		return objects;
	}

	/**
	 * This mirrors toConfig(CfgsdkStructDeltaFolder) field for field. A field added to one
	 * direction must be added to the other, or a round trip will drop it.
	 */
	public static CfgsdkStructDeltaFolder toCfgsdk(ConfigStructDeltaFolder _struct) {
		if ( _struct == null )
			return null;
		return new CfgsdkStructDeltaFolder().
		    copyDeltaFolder				(  toCfgsdk ( _struct.getDeltaFolder())).
		    cloneDeletedUserProperties	(  _struct.getDeletedUserProperties()).
		    cloneChangedUserProperties	(  _struct.getChangedUserProperties()).
		    cloneDeletedObjectIDs		(  toCfgsdkStructIDArrayList( _struct.getDeletedObjectIDs())).
		    cloneDeletedResources		(  toCfgsdkStructIDArrayList( _struct.getDeletedResources())).
		    cloneChangedResources		(  toCfgsdkStructObjectResourceArrayList( _struct.getChangedResources()));
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toCfgsdkStructDeltaFolderArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toCfgsdk( (ConfigStructDeltaFolder) it.next()));
        }
		return objects;
	}

	/**
	 * The type and state enums are translated, and resources go through the resource list
	 * converter. The start time and the other plain fields are copied as returned by the getters.
	 */
	public static ConfigStructScheduledTask toConfig(CfgsdkStructScheduledTask _struct) {
		if ( _struct == null )
			return null;
		return new ConfigStructScheduledTask().
		    copyDBID					(  _struct.getDBID()).
		    copyName					(  _struct.getName()).
		    copyType					(  EnumTranslator.toConfig (_struct.getType())).
		    copyDescription				(  _struct.getDescription()).
		    copyStartTime				(  _struct.getStartTime()).
		    cloneResources				(  toConfigStructObjectResourceArrayList( _struct.getResources())).
		    copyState					(  EnumTranslator.toConfig (_struct.getState())).
		    cloneUserProperties			(  _struct.getUserProperties());
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toConfigStructScheduledTaskArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toConfig( (CfgsdkStructScheduledTask) it.next()));
        }
		return objects;
	}

	/**
	 * Reverse of toConfig(CfgsdkStructScheduledTask). The field order matches so the two stay easy
	 * to compare.
	 */
	public static CfgsdkStructScheduledTask toCfgsdk(ConfigStructScheduledTask _struct) {
		if ( _struct == null )
			return null;
		return new CfgsdkStructScheduledTask().
		    copyDBID					(  _struct.getDBID()).
		    copyName					(  _struct.getName()).
		    copyType					(  EnumTranslator.toCfgsdk (_struct.getType())).
		    copyDescription				(  _struct.getDescription()).
		    copyStartTime				(  _struct.getStartTime()).
		    cloneResources				(  toCfgsdkStructObjectResourceArrayList( _struct.getResources())).
		    copyState					(  EnumTranslator.toCfgsdk (_struct.getState())).
		    cloneUserProperties			(  _struct.getUserProperties());
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toCfgsdkStructScheduledTaskArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toCfgsdk( (ConfigStructScheduledTask) it.next()));
        }
		return objects;
	}

	/**
	 * This structure has no DBID, state or user properties. Only the startup priority, the
	 * optional flag, the type and the version are carried over.
	 */
	public static ConfigStructSolutionComponentDefinition toConfig(CfgsdkStructSolutionComponentDefinition _struct) {
		if ( _struct == null )
			return null;
		return new ConfigStructSolutionComponentDefinition().
		    copyStartupPriority			(  _struct.getStartupPriority()).
		    copyIsOptional				(  EnumTranslator.toConfig (_struct.getIsOptional())).
		    copyType					(  EnumTranslator.toConfig (_struct.getType())).
		    copyVersion					(  _struct.getVersion());
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toConfigStructSolutionComponentDefinitionArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toConfig( (CfgsdkStructSolutionComponentDefinition) it.next()));
        }
		return objects;
	}

	public static CfgsdkStructSolutionComponentDefinition toCfgsdk(ConfigStructSolutionComponentDefinition _struct) {
		if ( _struct == null )
			return null;
		return new CfgsdkStructSolutionComponentDefinition().
		    copyStartupPriority			(  _struct.getStartupPriority()).
		    copyIsOptional				(  EnumTranslator.toCfgsdk (_struct.getIsOptional())).
		    copyType					(  EnumTranslator.toCfgsdk (_struct.getType())).
		    copyVersion					(  _struct.getVersion());
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toCfgsdkStructSolutionComponentDefinitionArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toCfgsdk( (ConfigStructSolutionComponentDefinition) it.next()));
        }
		return objects;
	}

	/**
	 * The port, IVR and DN references are copied as DBIDs, and only the state needs enum
	 * translation.
	 */
	public static ConfigStructIVRPort toConfig(CfgsdkStructIVRPort _struct) {
		if ( _struct == null )
			return null;
		return new ConfigStructIVRPort().
		    copyDBID					(  _struct.getDBID()).
		    copyTenantDBID				(  _struct.getTenantDBID()).
		    copyPortNumber				(  _struct.getPortNumber()).
		    copyDescription				(  _struct.getDescription()).
		    copyIVRDBID					(  _struct.getIVRDBID()).
		    copyDNDBID					(  _struct.getDNDBID()).
		    copyState					(  EnumTranslator.toConfig (_struct.getState())).
		    cloneUserProperties			(  _struct.getUserProperties());
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toConfigStructIVRPortArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toConfig( (CfgsdkStructIVRPort) it.next()));
        }
		return objects;
	}

	public static CfgsdkStructIVRPort toCfgsdk(ConfigStructIVRPort _struct) {
		if ( _struct == null )
			return null;
		return new CfgsdkStructIVRPort().
		    copyDBID					(  _struct.getDBID()).
		    copyTenantDBID				(  _struct.getTenantDBID()).
		    copyPortNumber				(  _struct.getPortNumber()).
		    copyDescription				(  _struct.getDescription()).
		    copyIVRDBID					(  _struct.getIVRDBID()).
		    copyDNDBID					(  _struct.getDNDBID()).
		    copyState					(  EnumTranslator.toCfgsdk (_struct.getState())).
		    cloneUserProperties			(  _struct.getUserProperties());
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toCfgsdkStructIVRPortArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toCfgsdk( (ConfigStructIVRPort) it.next()));
        }
		return objects;
	}

	/**
	 * The group info is converted with its own overload, and the member ID lists go through the ID
	 * list converter. A null list stays null, and an empty list becomes a new empty list.
	 */
	public static ConfigStructDeltaAccessGroup toConfig(CfgsdkStructDeltaAccessGroup _struct) {
		if ( _struct == null )
			return null;
		return new ConfigStructDeltaAccessGroup().
		    copyDeltaGroupInfo			(  toConfig ( _struct.getDeltaGroupInfo())).
		    cloneDeletedMemberIDs		(  toConfigStructIDArrayList( _struct.getDeletedMemberIDs())).
		    cloneAddedMemberIDs			(  toConfigStructIDArrayList( _struct.getAddedMemberIDs()));
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toConfigStructDeltaAccessGroupArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toConfig( (CfgsdkStructDeltaAccessGroup) it.next()));
        }
		return objects;
	}

	public static CfgsdkStructDeltaAccessGroup toCfgsdk(ConfigStructDeltaAccessGroup _struct) {
		if ( _struct == null )
			return null;
		return new CfgsdkStructDeltaAccessGroup().
		    copyDeltaGroupInfo			(  toCfgsdk ( _struct.getDeltaGroupInfo())).
		    cloneDeletedMemberIDs		(  toCfgsdkStructIDArrayList( _struct.getDeletedMemberIDs())).
		    cloneAddedMemberIDs			(  toCfgsdkStructIDArrayList( _struct.getAddedMemberIDs()));
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toCfgsdkStructDeltaAccessGroupArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toCfgsdk( (ConfigStructDeltaAccessGroup) it.next()));
        }
		return objects;
	}

	/**
	 * The type is translated with EnumTranslator just like the state, and the display name is
	 * copied as a plain value.
	 */
	public static ConfigStructEnumerator toConfig(CfgsdkStructEnumerator _struct) {
		if ( _struct == null )
			return null;
		return new ConfigStructEnumerator().
		    copyDBID					(  _struct.getDBID()).
		    copyTenantDBID				(  _struct.getTenantDBID()).
		    copyName					(  _struct.getName()).
		    copyDescription				(  _struct.getDescription()).
		    copyState					(  EnumTranslator.toConfig (_struct.getState())).
		    cloneUserProperties			(  _struct.getUserProperties()).
		    copyType					(  EnumTranslator.toConfig (_struct.getType())).
		    copyDisplayName				(  _struct.getDisplayName());
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toConfigStructEnumeratorArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toConfig( (CfgsdkStructEnumerator) it.next()));
        }
		return objects;
	}

	public static CfgsdkStructEnumerator toCfgsdk(ConfigStructEnumerator _struct) {
		if ( _struct == null )
			return null;
		return new CfgsdkStructEnumerator().
		    copyDBID					(  _struct.getDBID()).
		    copyTenantDBID				(  _struct.getTenantDBID()).
		    copyName					(  _struct.getName()).
		    copyDescription				(  _struct.getDescription()).
		    copyState					(  EnumTranslator.toCfgsdk (_struct.getState())).
		    cloneUserProperties			(  _struct.getUserProperties()).
		    copyType					(  EnumTranslator.toCfgsdk (_struct.getType())).
		    copyDisplayName				(  _struct.getDisplayName());
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toCfgsdkStructEnumeratorArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toCfgsdk( (ConfigStructEnumerator) it.next()));
        }
		return objects;
	}

	/**
	 * Treatment DBIDs are passed straight to cloneTreatmentDBIDs with no per-element conversion,
	 * unlike the ID lists in the delta structures. The time window and the maximum attempts are
	 * copied unchanged.
	 */
	public static ConfigStructCallingList toConfig(CfgsdkStructCallingList _struct) {
		if ( _struct == null )
			return null;
		return new ConfigStructCallingList().
		    copyDBID					(  _struct.getDBID()).
		    copyTenantDBID				(  _struct.getTenantDBID()).
		    copyName					(  _struct.getName()).
		    copyDescription				(  _struct.getDescription()).
		    copyTableAccessDBID			(  _struct.getTableAccessDBID()).
		    copyFilterDBID				(  _struct.getFilterDBID()).
		    cloneTreatmentDBIDs			(  _struct.getTreatmentDBIDs()).
		    copyLogTableAccessDBID		(  _struct.getLogTableAccessDBID()).
		    copyTimeFrom				(  _struct.getTimeFrom()).
		    copyTimeUntil				(  _struct.getTimeUntil()).
		    copyMaxAttempts				(  _struct.getMaxAttempts()).
		    copyScriptDBID				(  _struct.getScriptDBID()).
		    copyState					(  EnumTranslator.toConfig (_struct.getState())).
		    cloneUserProperties			(  _struct.getUserProperties());
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toConfigStructCallingListArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toConfig( (CfgsdkStructCallingList) it.next()));
        }
		return objects;
	}

	/**
	 * Reverse of toConfig(CfgsdkStructCallingList), with the same fields in the same order.
	 */
	public static CfgsdkStructCallingList toCfgsdk(ConfigStructCallingList _struct) {
		if ( _struct == null )
			return null;
		return new CfgsdkStructCallingList().
		    copyDBID					(  _struct.getDBID()).
		    copyTenantDBID				(  _struct.getTenantDBID()).
		    copyName					(  _struct.getName()).
		    copyDescription				(  _struct.getDescription()).
		    copyTableAccessDBID			(  _struct.getTableAccessDBID()).
		    copyFilterDBID				(  _struct.getFilterDBID()).
		    cloneTreatmentDBIDs			(  _struct.getTreatmentDBIDs()).
		    copyLogTableAccessDBID		(  _struct.getLogTableAccessDBID()).
		    copyTimeFrom				(  _struct.getTimeFrom()).
		    copyTimeUntil				(  _struct.getTimeUntil()).
		    copyMaxAttempts				(  _struct.getMaxAttempts()).
		    copyScriptDBID				(  _struct.getScriptDBID()).
		    copyState					(  EnumTranslator.toCfgsdk (_struct.getState())).
		    cloneUserProperties			(  _struct.getUserProperties());
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toCfgsdkStructCallingListArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toCfgsdk( (ConfigStructCallingList) it.next()));
        }
		return objects;
	}

	/**
	 * Only the switch DBID and the number are carried, and no enums are involved.
	 */
	public static ConfigStructDNAccessNumber toConfig(CfgsdkStructDNAccessNumber _struct) {
		if ( _struct == null )
			return null;
		return new ConfigStructDNAccessNumber().
		    copySwitchDBID				(  _struct.getSwitchDBID()).
		    copyNumber					(  _struct.getNumber());
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toConfigStructDNAccessNumberArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toConfig( (CfgsdkStructDNAccessNumber) it.next()));
        }
		return objects;
	}

	public static CfgsdkStructDNAccessNumber toCfgsdk(ConfigStructDNAccessNumber _struct) {
		if ( _struct == null )
			return null;
		return new CfgsdkStructDNAccessNumber().
		    copySwitchDBID				(  _struct.getSwitchDBID()).
		    copyNumber					(  _struct.getNumber());
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toCfgsdkStructDNAccessNumberArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toCfgsdk( (ConfigStructDNAccessNumber) it.next()));
        }
		return objects;
	}

	/**
	 * The nested customer is converted with the overload that matches its type. The deleted and
	 * changed user-property sets are cloned without conversion.
	 */
	public static ConfigStructDeltaGVPCustomer toConfig(CfgsdkStructDeltaGVPCustomer _struct) {
		if ( _struct == null )
			return null;
		return new ConfigStructDeltaGVPCustomer().
		    copyDeltaGVPCustomer		(  toConfig ( _struct.getDeltaGVPCustomer())).
		    cloneDeletedUserProperties	(  _struct.getDeletedUserProperties()).
		    cloneChangedUserProperties	(  _struct.getChangedUserProperties());
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toConfigStructDeltaGVPCustomerArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toConfig( (CfgsdkStructDeltaGVPCustomer) it.next()));
        }
		return objects;
	}

	public static CfgsdkStructDeltaGVPCustomer toCfgsdk(ConfigStructDeltaGVPCustomer _struct) {
		if ( _struct == null )
			return null;
		return new CfgsdkStructDeltaGVPCustomer().
		    copyDeltaGVPCustomer		(  toCfgsdk ( _struct.getDeltaGVPCustomer())).
		    cloneDeletedUserProperties	(  _struct.getDeletedUserProperties()).
		    cloneChangedUserProperties	(  _struct.getChangedUserProperties());
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toCfgsdkStructDeltaGVPCustomerArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toCfgsdk( (ConfigStructDeltaGVPCustomer) it.next()));
        }
		return objects;
	}

	/**
	 * Deleted DNs arrive as DBIDs and are cloned directly. Added and changed DNs are full group-DN
	 * structures and are converted element by element.
	 */
	public static ConfigStructDeltaDNGroup toConfig(CfgsdkStructDeltaDNGroup _struct) {
		if ( _struct == null )
			return null;
		return new ConfigStructDeltaDNGroup().
		    copyDeltaGroupInfo			(  toConfig ( _struct.getDeltaGroupInfo())).
		    cloneDeletedDNDBIDs			(  _struct.getDeletedDNDBIDs()).
		    cloneAddedDNs				(  toConfigStructGroupDNArrayList( _struct.getAddedDNs())).
		    cloneChangedDNs				(  toConfigStructGroupDNArrayList( _struct.getChangedDNs()));
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toConfigStructDeltaDNGroupArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toConfig( (CfgsdkStructDeltaDNGroup) it.next()));
        }
		return objects;
	}

	/**
	 * Reverse of toConfig(CfgsdkStructDeltaDNGroup). The deleted DBIDs are cloned, and the added
	 * and changed DN lists are converted.
	 */
	public static CfgsdkStructDeltaDNGroup toCfgsdk(ConfigStructDeltaDNGroup _struct) {
		if ( _struct == null )
			return null;
		return new CfgsdkStructDeltaDNGroup().
		    copyDeltaGroupInfo			(  toCfgsdk ( _struct.getDeltaGroupInfo())).
		    cloneDeletedDNDBIDs			(  _struct.getDeletedDNDBIDs()).
		    cloneAddedDNs				(  toCfgsdkStructGroupDNArrayList( _struct.getAddedDNs())).
		    cloneChangedDNs				(  toCfgsdkStructGroupDNArrayList( _struct.getChangedDNs()));
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toCfgsdkStructDeltaDNGroupArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toCfgsdk( (ConfigStructDeltaDNGroup) it.next()));
        }
		return objects;
	}

	/**
	 * The parent flag and the state are translated with EnumTranslator. The time zone is carried
	 * as a DBID, and the start date is copied as returned.
	 */
	public static ConfigStructGVPReseller toConfig(CfgsdkStructGVPReseller _struct) {
		if ( _struct == null )
			return null;
		return new ConfigStructGVPReseller().
		    copyDBID					(  _struct.getDBID()).
		    copyTenantDBID				(  _struct.getTenantDBID()).
		    copyName					(  _struct.getName()).
		    copyDisplayName				(  _struct.getDisplayName()).
		    copyStartDate				(  _struct.getStartDate()).
		    copyIsParentNSP				(  EnumTranslator.toConfig (_struct.getIsParentNSP())).
		    copyTimeZoneDBID			(  _struct.getTimeZoneDBID()).
		    copyNotes					(  _struct.getNotes()).
		    copyState					(  EnumTranslator.toConfig (_struct.getState())).
		    cloneUserProperties			(  _struct.getUserProperties());
	}

    /**
     * Turns a list of SDK reseller structs into a new list of config structs. A null list gives
     * null and an empty list gives an empty list. Order and size are kept. A null element stays
     * null, because toConfig returns null for it.
     */
    public static ArrayList toConfigStructGVPResellerArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            // The cast picks the toConfig overload at compile time, since the raw list holds only
            // Object. An element of any other type fails here with ClassCastException, and nothing
            // is returned.
            objects.add(toConfig((CfgsdkStructGVPReseller)it.next()));
        }
        return objects;
    }

    /**
     * Builds a new SDK reseller from a config reseller. A null input gives null. The two enum
     * fields go through EnumTranslator so each side gets its own enum type. The other fields are
     * handed over as their getters return them.
     */
    public static CfgsdkStructGVPReseller toCfgsdk(ConfigStructGVPReseller _struct) {
        if (_struct == null) {
            return null;
        }

        return new CfgsdkStructGVPReseller()
        .copyDBID        (_struct.getDBID        ())
        .copyTenantDBID  (_struct.getTenantDBID  ())
        .copyName        (_struct.getName        ())
        .copyDisplayName (_struct.getDisplayName ())
        .copyStartDate   (_struct.getStartDate   ())
        .copyIsParentNSP (EnumTranslator.toCfgsdk(_struct.getIsParentNSP ()))
        .copyTimeZoneDBID(_struct.getTimeZoneDBID())
        .copyNotes       (_struct.getNotes       ())
        .copyState       (EnumTranslator.toCfgsdk(_struct.getState       ()))
        .cloneUserProperties(_struct.getUserProperties());
    }

    /**
     * Reverse of toConfigStructGVPResellerArrayList, with the same rules: null gives null, empty
     * gives empty, order and null elements are kept. Every element must be a
     * ConfigStructGVPReseller, or the cast throws.
     */
    public static ArrayList toCfgsdkStructGVPResellerArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toCfgsdk((ConfigStructGVPReseller)it.next()));
        }
        return objects;
    }

    /**
     * A null event gives null. Selection mode and application type are mapped with EnumTranslator.
     * The log event ID and application DBID are passed through unchanged.
     */
    public static ConfigStructRemovalEvent toConfig(CfgsdkStructRemovalEvent _struct) {
        if (_struct == null) {
            return null;
        }

        return new ConfigStructRemovalEvent()
        .copyLogEventID   (_struct.getLogEventID   ())
        .copySelectionMode(EnumTranslator.toConfig(_struct.getSelectionMode()))
        .copyAppType      (EnumTranslator.toConfig(_struct.getAppType      ()))
        .copyAppDBID      (_struct.getAppDBID      ());
    }

    /**
     * Each element must be a CfgsdkStructRemovalEvent. The result has the same length and order as
     * the input, and null entries are kept.
     */
    public static ArrayList toConfigStructRemovalEventArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toConfig((CfgsdkStructRemovalEvent)it.next()));
        }
        return objects;
    }

    /**
     * Mirror of the SDK-to-config removal event mapping. Any field added to one direction must
     * also be added here, or a round trip will drop it.
     */
    public static CfgsdkStructRemovalEvent toCfgsdk(ConfigStructRemovalEvent _struct) {
        if (_struct == null) {
            return null;
        }

        return new CfgsdkStructRemovalEvent()
        .copyLogEventID   (_struct.getLogEventID   ())
        .copySelectionMode(EnumTranslator.toCfgsdk(_struct.getSelectionMode()))
        .copyAppType      (EnumTranslator.toCfgsdk(_struct.getAppType      ()))
        .copyAppDBID      (_struct.getAppDBID      ());
    }

    /**
     * Null list gives null. Otherwise each ConfigStructRemovalEvent is mapped in order, and null
     * elements stay null.
     */
    public static ArrayList toCfgsdkStructRemovalEventArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toCfgsdk((ConfigStructRemovalEvent)it.next()));
        }
        return objects;
    }

    /**
     * A delta wraps a full host struct plus lists of deletions and changes. The nested host goes
     * through the toConfig overload for its own type, which also returns null when the SDK delta
     * has no host. Resource lists use the list converters, so a null resource list stays null.
     * User property collections are passed as the getters return them.
     */
    public static ConfigStructDeltaHost toConfig(CfgsdkStructDeltaHost _struct) {
        if (_struct == null) {
            return null;
        }

        return new ConfigStructDeltaHost()
        .copyDeltaHost             (toConfig(_struct.getDeltaHost             ()))
        .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
        .cloneChangedUserProperties(_struct.getChangedUserProperties())
        .cloneDeletedResources     (toConfigStructIDArrayList(_struct.getDeletedResources     ()))
        .cloneChangedResources     (toConfigStructObjectResourceArrayList(_struct.getChangedResources     ()));
    }

    /**
     * The cast selects the delta-host overload rather than the plain host one. Passing plain host
     * structs here throws ClassCastException.
     */
    public static ArrayList toConfigStructDeltaHostArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toConfig((CfgsdkStructDeltaHost)it.next()));
        }
        return objects;
    }

    /**
     * Same shape as the SDK-to-config delta host mapping, run the other way. Nested host and
     * resource lists use the toCfgsdk converters, and nulls at any level stay null.
     */
    public static CfgsdkStructDeltaHost toCfgsdk(ConfigStructDeltaHost _struct) {
        if (_struct == null) {
            return null;
        }

        return new CfgsdkStructDeltaHost()
        .copyDeltaHost             (toCfgsdk(_struct.getDeltaHost             ()))
        .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
        .cloneChangedUserProperties(_struct.getChangedUserProperties())
        .cloneDeletedResources     (toCfgsdkStructIDArrayList(_struct.getDeletedResources     ()))
        .cloneChangedResources     (toCfgsdkStructObjectResourceArrayList(_struct.getChangedResources     ()));
    }

    /**
     * Maps each ConfigStructDeltaHost in order. A null list gives null and null elements are kept.
     */
    public static ArrayList toCfgsdkStructDeltaHostArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toCfgsdk((ConfigStructDeltaHost)it.next()));
        }
        return objects;
    }

    /**
     * Skill levels and agent logins are struct lists, so they go through the matching list
     * converters. The deleted-DBID lists are passed straight to the clone setters without
     * per-element mapping.
     */
    public static ConfigStructDeltaAgentInfo toConfig(CfgsdkStructDeltaAgentInfo _struct) {
        if (_struct == null) {
            return null;
        }

        return new ConfigStructDeltaAgentInfo()
        .cloneDeletedSkillDBIDs     (_struct.getDeletedSkillDBIDs     ())
        .cloneChangedSkillLevels    (toConfigStructSkillLevelArrayList(_struct.getChangedSkillLevels    ()))
        .cloneDeletedAgentLoginDBIDs(_struct.getDeletedAgentLoginDBIDs())
        .cloneChangedAgentLogins    (toConfigStructAgentLoginInfoArrayList(_struct.getChangedAgentLogins    ()));
    }

    /**
     * Each element must be a CfgsdkStructDeltaAgentInfo. Size, order and null entries are kept.
     */
    public static ArrayList toConfigStructDeltaAgentInfoArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toConfig((CfgsdkStructDeltaAgentInfo)it.next()));
        }
        return objects;
    }

    /**
     * Mirror of the SDK-to-config agent info delta mapping. Only the two struct lists are
     * converted element by element.
     */
    public static CfgsdkStructDeltaAgentInfo toCfgsdk(ConfigStructDeltaAgentInfo _struct) {
        if (_struct == null) {
            return null;
        }

        return new CfgsdkStructDeltaAgentInfo()
        .cloneDeletedSkillDBIDs     (_struct.getDeletedSkillDBIDs     ())
        .cloneChangedSkillLevels    (toCfgsdkStructSkillLevelArrayList(_struct.getChangedSkillLevels    ()))
        .cloneDeletedAgentLoginDBIDs(_struct.getDeletedAgentLoginDBIDs())
        .cloneChangedAgentLogins    (toCfgsdkStructAgentLoginInfoArrayList(_struct.getChangedAgentLogins    ()));
    }

    /**
     * Null gives null. Otherwise each ConfigStructDeltaAgentInfo is mapped in order.
     */
    public static ArrayList toCfgsdkStructDeltaAgentInfoArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toCfgsdk((ConfigStructDeltaAgentInfo)it.next()));
        }
        return objects;
    }

    /**
     * Four fields are enums and go through EnumTranslator: call result, record action code, call
     * action code and state. The rest, including the date/time, interval and range values, are
     * passed unchanged, so any unit or format is the same on both sides.
     */
    public static ConfigStructTreatment toConfig(CfgsdkStructTreatment _struct) {
        if (_struct == null) {
            return null;
        }

        return new ConfigStructTreatment()
        .copyDBID           (_struct.getDBID           ())
        .copyTenantDBID     (_struct.getTenantDBID     ())
        .copyName           (_struct.getName           ())
        .copyDescription    (_struct.getDescription    ())
        .copyCallResult     (EnumTranslator.toConfig(_struct.getCallResult()))
        .copyRecActionCode  (EnumTranslator.toConfig(_struct.getRecActionCode()))
        .copyAttempts       (_struct.getAttempts       ())
        .copyDateTime       (_struct.getDateTime       ())
        .copyCycleAttempt   (_struct.getCycleAttempt   ())
        .copyInterval       (_struct.getInterval       ())
        .copyIncrement      (_struct.getIncrement      ())
        .copyCallActionCode (EnumTranslator.toConfig(_struct.getCallActionCode()))
        .copyDestDNDBID     (_struct.getDestDNDBID     ())
        .copyState          (EnumTranslator.toConfig(_struct.getState       ()))
        .cloneUserProperties(_struct.getUserProperties())
        .copyRange          (_struct.getRange          ());
    }

    /**
     * Each element must be a CfgsdkStructTreatment. The output list matches the input in size and
     * order.
     */
    public static ArrayList toConfigStructTreatmentArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toConfig((CfgsdkStructTreatment)it.next()));
        }
        return objects;
    }

    /**
     * Mirror of the SDK-to-config treatment mapping. The field list must stay in step with it so
     * that a round trip keeps every value.
     */
    public static CfgsdkStructTreatment toCfgsdk(ConfigStructTreatment _struct) {
        if (_struct == null) {
            return null;
        }

        return new CfgsdkStructTreatment()
        .copyDBID           (_struct.getDBID           ())
        .copyTenantDBID     (_struct.getTenantDBID     ())
        .copyName           (_struct.getName           ())
        .copyDescription    (_struct.getDescription    ())
        .copyCallResult     (EnumTranslator.toCfgsdk(_struct.getCallResult()))
        .copyRecActionCode  (EnumTranslator.toCfgsdk(_struct.getRecActionCode()))
        .copyAttempts       (_struct.getAttempts       ())
        .copyDateTime       (_struct.getDateTime       ())
        .copyCycleAttempt   (_struct.getCycleAttempt   ())
        .copyInterval       (_struct.getInterval       ())
        .copyIncrement      (_struct.getIncrement      ())
        .copyCallActionCode (EnumTranslator.toCfgsdk(_struct.getCallActionCode()))
        .copyDestDNDBID     (_struct.getDestDNDBID     ())
        .copyState          (EnumTranslator.toCfgsdk(_struct.getState       ()))
        .cloneUserProperties(_struct.getUserProperties())
        .copyRange          (_struct.getRange          ());
    }

    /**
     * Null gives null. Otherwise each ConfigStructTreatment is mapped in order, and null elements
     * stay null.
     */
    public static ArrayList toCfgsdkStructTreatmentArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toCfgsdk((ConfigStructTreatment)it.next()));
        }
        return objects;
    }

    /**
     * The nested campaign group goes through the full campaign group converter, which returns null
     * for a missing group. The deleted server DBIDs and user property collections are passed
     * without per-element mapping.
     */
    public static ConfigStructDeltaCampaignGroup toConfig(CfgsdkStructDeltaCampaignGroup _struct) {
        if (_struct == null) {
            return null;
        }

        return new ConfigStructDeltaCampaignGroup()
        .copyDeltaCampaignGroup    (toConfig(_struct.getDeltaCampaignGroup    ()))
        .cloneDeletedServerDBIDs   (_struct.getDeletedServerDBIDs   ())
        .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
        .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    /**
     * Each element must be a CfgsdkStructDeltaCampaignGroup, not a plain campaign group, or the
     * cast throws.
     */
    public static ArrayList toConfigStructDeltaCampaignGroupArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toConfig((CfgsdkStructDeltaCampaignGroup)it.next()));
        }
        return objects;
    }

    /**
     * Mirror of the SDK-to-config campaign group delta mapping. The nested group is converted with
     * the toCfgsdk overload.
     */
    public static CfgsdkStructDeltaCampaignGroup toCfgsdk(ConfigStructDeltaCampaignGroup _struct) {
        if (_struct == null) {
            return null;
        }

        return new CfgsdkStructDeltaCampaignGroup()
        .copyDeltaCampaignGroup    (toCfgsdk(_struct.getDeltaCampaignGroup    ()))
        .cloneDeletedServerDBIDs   (_struct.getDeletedServerDBIDs   ())
        .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
        .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    /**
     * Null gives null. Otherwise each ConfigStructDeltaCampaignGroup is mapped in order.
     */
    public static ArrayList toCfgsdkStructDeltaCampaignGroupArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toCfgsdk((ConfigStructDeltaCampaignGroup)it.next()));
        }
        return objects;
    }

    /**
     * Group type, dial mode, operation mode, optimization method and state are enums mapped
     * through EnumTranslator. Buffer sizes, queue size, channel count and the optimization value
     * are passed through as they are, with no range check or scaling.
     */
    public static ConfigStructCampaignGroup toConfig(CfgsdkStructCampaignGroup _struct) {
        if (_struct == null) {
            return null;
        }

        return new ConfigStructCampaignGroup()
        .copyDBID                 (_struct.getDBID                 ())
        .copyCampaignDBID         (_struct.getCampaignDBID         ())
        .copyTenantDBID           (_struct.getTenantDBID           ())
        .copyName                 (_struct.getName                 ())
        .copyGroupDBID            (_struct.getGroupDBID            ())
        .copyGroupType            (EnumTranslator.toConfig(_struct.getGroupType()))
        .copyDescription          (_struct.getDescription          ())
        .cloneServerDBIDs         (_struct.getServerDBIDs         ())
        .copyIVRProfileDBID       (_struct.getIVRProfileDBID       ())
        .copyDialMode             (EnumTranslator.toConfig(_struct.getDialMode()))
        .copyOrigDNDBID           (_struct.getOrigDNDBID           ())
        .copyNumOfChannels        (_struct.getNumOfChannels        ())
        .copyOperationMode        (EnumTranslator.toConfig(_struct.getOperationMode()))
        .copyMinRecBuffSize       (_struct.getMinRecBuffSize       ())
        .copyOptRecBuffSize       (_struct.getOptRecBuffSize       ())
        .copyMaxQueueSize         (_struct.getMaxQueueSize         ())
        .copyOptMethod            (EnumTranslator.toConfig(_struct.getOptMethod()))
        .copyOptMethodValue       (_struct.getOptMethodValue       ())
        .copyInteractionQueueDBID (_struct.getInteractionQueueDBID ())
        .copyScriptDBID           (_struct.getScriptDBID           ())
        .copyState                (EnumTranslator.toConfig(_struct.getState()))
        .cloneUserProperties      (_struct.getUserProperties      ());
    }

    /**
     * Each element must be a CfgsdkStructCampaignGroup. Size, order and null entries are kept.
     */
    public static ArrayList toConfigStructCampaignGroupArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toConfig((CfgsdkStructCampaignGroup)it.next()));
        }
        return objects;
    }

    /**
     * Mirror of the SDK-to-config campaign group mapping, with the same five enum fields converted
     * and the rest passed through unchanged.
     */
    public static CfgsdkStructCampaignGroup toCfgsdk(ConfigStructCampaignGroup _struct) {
        if (_struct == null) {
            return null;
        }

        return new CfgsdkStructCampaignGroup()
        .copyDBID                 (_struct.getDBID                 ())
        .copyCampaignDBID         (_struct.getCampaignDBID         ())
        .copyTenantDBID           (_struct.getTenantDBID           ())
        .copyName                 (_struct.getName                 ())
        .copyGroupDBID            (_struct.getGroupDBID            ())
        .copyGroupType            (EnumTranslator.toCfgsdk(_struct.getGroupType()))
        .copyDescription          (_struct.getDescription          ())
        .cloneServerDBIDs         (_struct.getServerDBIDs         ())
        .copyIVRProfileDBID       (_struct.getIVRProfileDBID       ())
        .copyDialMode             (EnumTranslator.toCfgsdk(_struct.getDialMode()))
        .copyOrigDNDBID           (_struct.getOrigDNDBID           ())
        .copyNumOfChannels        (_struct.getNumOfChannels        ())
        .copyOperationMode        (EnumTranslator.toCfgsdk(_struct.getOperationMode()))
        .copyMinRecBuffSize       (_struct.getMinRecBuffSize       ())
        .copyOptRecBuffSize       (_struct.getOptRecBuffSize       ())
        .copyMaxQueueSize         (_struct.getMaxQueueSize         ())
        .copyOptMethod            (EnumTranslator.toCfgsdk(_struct.getOptMethod()))
        .copyOptMethodValue       (_struct.getOptMethodValue       ())
        .copyInteractionQueueDBID (_struct.getInteractionQueueDBID ())
        .copyScriptDBID           (_struct.getScriptDBID           ())
        .copyState                (EnumTranslator.toCfgsdk(_struct.getState()))
        .cloneUserProperties      (_struct.getUserProperties      ());
    }

    /**
     * Null gives null. Otherwise each ConfigStructCampaignGroup is mapped in order.
     */
    public static ArrayList toCfgsdkStructCampaignGroupArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toCfgsdk((ConfigStructCampaignGroup)it.next()));
        }
        return objects;
    }

    /**
     * Only target type and route type are enums. The source fields and access code are passed
     * unchanged.
     */
    public static ConfigStructDelSwitchAccess toConfig(CfgsdkStructDelSwitchAccess _struct) {
        if (_struct == null) {
            return null;
        }

        return new ConfigStructDelSwitchAccess()
        .copySwitchDBID          (_struct.getSwitchDBID          ())
        .copyAccessCode          (_struct.getAccessCode          ())
        .copyTargetType          (EnumTranslator.toConfig(_struct.getTargetType()))
        .copyRouteType           (EnumTranslator.toConfig(_struct.getRouteType()))
        .copyDnSource            (_struct.getDnSource            ())
        .copyDestinationSource   (_struct.getDestinationSource   ())
        .copyLocationSource      (_struct.getLocationSource      ())
        .copyDnisSource          (_struct.getDnisSource          ())
        .copyReasonSource        (_struct.getReasonSource        ())
        .copyExtensionSource     (_struct.getExtensionSource     ());
    }

    /**
     * Each element must be a CfgsdkStructDelSwitchAccess. The output keeps input order and null
     * entries.
     */
    public static ArrayList toConfigStructDelSwitchAccessArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toConfig((CfgsdkStructDelSwitchAccess)it.next()));
        }
        return objects;
    }

    /**
     * Mirror of the SDK-to-config switch access mapping. Both enums go through
     * EnumTranslator.toCfgsdk.
     */
    public static CfgsdkStructDelSwitchAccess toCfgsdk(ConfigStructDelSwitchAccess _struct) {
        if (_struct == null) {
            return null;
        }

        return new CfgsdkStructDelSwitchAccess()
        .copySwitchDBID          (_struct.getSwitchDBID          ())
        .copyAccessCode          (_struct.getAccessCode          ())
        .copyTargetType          (EnumTranslator.toCfgsdk(_struct.getTargetType()))
        .copyRouteType           (EnumTranslator.toCfgsdk(_struct.getRouteType()))
        .copyDnSource            (_struct.getDnSource            ())
        .copyDestinationSource   (_struct.getDestinationSource   ())
        .copyLocationSource      (_struct.getLocationSource      ())
        .copyDnisSource          (_struct.getDnisSource          ())
        .copyReasonSource        (_struct.getReasonSource        ())
        .copyExtensionSource     (_struct.getExtensionSource     ());
    }

    /**
     * Null gives null. Otherwise each ConfigStructDelSwitchAccess is mapped in order.
     */
    public static ArrayList toCfgsdkStructDelSwitchAccessArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toCfgsdk((ConfigStructDelSwitchAccess)it.next()));
        }
        return objects;
    }

    /**
     * The nested action code goes through its own overload, so a missing one gives null. Deleted
     * subcodes and user property collections are passed without per-element mapping.
     */
    public static ConfigStructDeltaActionCode toConfig(CfgsdkStructDeltaActionCode _struct) {
        if (_struct == null) {
            return null;
        }

        return new ConfigStructDeltaActionCode()
        .copyDeltaActionCode       (toConfig(_struct.getDeltaActionCode       ()))
        .cloneDeletedSubcodes      (_struct.getDeletedSubcodes      ())
        .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
        .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    /**
     * Each element must be a CfgsdkStructDeltaActionCode, or the cast throws.
     */
    public static ArrayList toConfigStructDeltaActionCodeArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toConfig((CfgsdkStructDeltaActionCode)it.next()));
        }
        return objects;
    }

    /**
     * Mirror of the SDK-to-config action code delta mapping.
     */
    public static CfgsdkStructDeltaActionCode toCfgsdk(ConfigStructDeltaActionCode _struct) {
        if (_struct == null) {
            return null;
        }

        return new CfgsdkStructDeltaActionCode()
        .copyDeltaActionCode       (toCfgsdk(_struct.getDeltaActionCode       ()))
        .cloneDeletedSubcodes      (_struct.getDeletedSubcodes      ())
        .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
        .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    /**
     * Null gives null. Otherwise each ConfigStructDeltaActionCode is mapped in order.
     */
    public static ArrayList toCfgsdkStructDeltaActionCodeArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toCfgsdk((ConfigStructDeltaActionCode)it.next()));
        }
        return objects;
    }

    /**
     * Calling lists and campaign groups are lists of info structs and go through their list
     * converters, so a null list stays null. Only state is an enum.
     */
    public static ConfigStructCampaign toConfig(CfgsdkStructCampaign _struct) {
        if (_struct == null) {
            return null;
        }

        return new ConfigStructCampaign()
        .copyDBID             (_struct.getDBID             ())
        .copyTenantDBID       (_struct.getTenantDBID       ())
        .copyName             (_struct.getName             ())
        .copyDescription      (_struct.getDescription      ())
        .cloneCallingLists    (toConfigStructCallingListInfoArrayList(_struct.getCallingLists    ()))
        .cloneCampaignGroups  (toConfigStructCampaignGroupInfoArrayList(_struct.getCampaignGroups  ()))
        .copyScriptDBID       (_struct.getScriptDBID       ())
        .copyState            (EnumTranslator.toConfig(_struct.getState            ()))
        .cloneUserProperties  (_struct.getUserProperties  ());
    }

    /**
     * Each element must be a CfgsdkStructCampaign. Size, order and null entries are kept.
     */
    public static ArrayList toConfigStructCampaignArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toConfig((CfgsdkStructCampaign)it.next()));
        }
        return objects;
    }

	/**
	 * A null struct maps to null rather than to an empty struct, so callers can tell an absent
	 * value from one with all fields unset; every translator in this class keeps that rule.
	 */
	static public CfgsdkStructCampaign toCfgsdk(ConfigStructCampaign _struct) {
		if(_struct == null)
			return null;
		// Scalar fields are passed through with copy*, enum fields go through EnumTranslator, and
		// list fields of structs are rebuilt element by element through the matching list
		// translator before being handed to clone*.
		return (new CfgsdkStructCampaign())
			.copyDBID(_struct.getDBID())
			.copyTenantDBID(_struct.getTenantDBID())
			.copyName(_struct.getName())
			.copyDescription(_struct.getDescription())
			.cloneCallingLists(StructTranslator.toCfgsdkStructCallingListInfoArrayList(_struct.getCallingLists()))
			.cloneCampaignGroups(StructTranslator.toCfgsdkStructCampaignGroupInfoArrayList(_struct.getCampaignGroups()))
			.copyScriptDBID(_struct.getScriptDBID())
			.copyState(EnumTranslator.toCfgsdk(_struct.getState()))
			.cloneUserProperties(_struct.getUserProperties())
		;
	}

	/**
	 * The raw ArrayList parameter and return type let one signature accept the list from either
	 * side; each element is cast, so a list holding any other type fails with ClassCastException
	 * at that element, after earlier elements were already translated into a list that is then
	 * discarded.
	 */
	static public ArrayList toCfgsdkStructCampaignArrayList(ArrayList _other) {
		// A null list maps to null, while an empty list maps to a new empty list, so the two stay
		// distinguishable after translation.
		if(_other == null)
			return null;
		// The result is always a new list, in the same order and of the same size as the input; a
		// null element becomes a null element, since toCfgsdk returns null for it.
		ArrayList<CfgsdkStructCampaign> objects = new ArrayList<CfgsdkStructCampaign>();
		Iterator<ConfigStructCampaign> it = _other.iterator();
		while(it.hasNext()) {
			// Order matters for the caller only as far as the input order is kept; for example an
			// input of three campaigns with the middle one null yields three entries with a null
			// in the middle.
			objects.add(StructTranslator.toCfgsdk((ConfigStructCampaign)it.next()));
		}
		return objects;
	}

	/**
	 * A delta struct pairs the changed object with lists of deleted and changed sub-items; the
	 * nested object goes through the element translator, so a null nested object stays null.
	 */
	static public ConfigStructDeltaScheduledTask toConfig(CfgsdkStructDeltaScheduledTask _struct) {
		if(_struct == null)
			return null;
		return (new ConfigStructDeltaScheduledTask())
			.copyDeltaScheduledTask(StructTranslator.toConfig(_struct.getDeltaScheduledTask()))
			.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
			.cloneChangedUserProperties(_struct.getChangedUserProperties())
			.cloneDeletedResources(StructTranslator.toConfigStructIDArrayList(_struct.getDeletedResources()))
			.cloneChangedResources(StructTranslator.toConfigStructObjectResourceArrayList(_struct.getChangedResources()))
		;
	}

	static public ArrayList toConfigStructDeltaScheduledTaskArrayList(ArrayList _other) {
		if(_other == null)
			return null;
		ArrayList<ConfigStructDeltaScheduledTask> objects = new ArrayList<ConfigStructDeltaScheduledTask>();
		Iterator<CfgsdkStructDeltaScheduledTask> it = _other.iterator();
		while(it.hasNext()) {
			objects.add(StructTranslator.toConfig((CfgsdkStructDeltaScheduledTask)it.next()));
		}
		return objects;
	}

	/**
	 * Mirror of the Cfgsdk-to-Config delta translator above; the two must keep the same set of
	 * fields, or a round trip through both will drop whatever one side leaves out.
	 */
	static public CfgsdkStructDeltaScheduledTask toCfgsdk(ConfigStructDeltaScheduledTask _struct) {
		if(_struct == null)
			return null;
		return (new CfgsdkStructDeltaScheduledTask())
			.copyDeltaScheduledTask(StructTranslator.toCfgsdk(_struct.getDeltaScheduledTask()))
			.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
			.cloneChangedUserProperties(_struct.getChangedUserProperties())
			.cloneDeletedResources(StructTranslator.toCfgsdkStructIDArrayList(_struct.getDeletedResources()))
			.cloneChangedResources(StructTranslator.toCfgsdkStructObjectResourceArrayList(_struct.getChangedResources()))
		;
	}

	static public ArrayList toCfgsdkStructDeltaScheduledTaskArrayList(ArrayList _other) {
		if(_other == null)
			return null;
		ArrayList<CfgsdkStructDeltaScheduledTask> objects = new ArrayList<CfgsdkStructDeltaScheduledTask>();
		Iterator<ConfigStructDeltaScheduledTask> it = _other.iterator();
		while(it.hasNext()) {
			objects.add(StructTranslator.toCfgsdk((ConfigStructDeltaScheduledTask)it.next()));
		}
		return objects;
	}

	/**
	 * The deleted reaction and clearance script lists hold DBIDs and are handed over without
	 * translation, since they carry no struct elements.
	 */
	static public ConfigStructDeltaAlarmCondition toConfig(CfgsdkStructDeltaAlarmCondition _struct) {
		if(_struct == null)
			return null;
		return (new ConfigStructDeltaAlarmCondition())
			.copyDeltaAlarmCondition(StructTranslator.toConfig(_struct.getDeltaAlarmCondition()))
			.cloneDeletedReactionScriptDBIDs(_struct.getDeletedReactionScriptDBIDs())
			.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
			.cloneChangedUserProperties(_struct.getChangedUserProperties())
			.cloneDeletedClearanceScriptDBIDs(_struct.getDeletedClearanceScriptDBIDs())
		;
	}

	static public ArrayList toConfigStructDeltaAlarmConditionArrayList(ArrayList _other) {
		if(_other == null)
			return null;
		ArrayList<ConfigStructDeltaAlarmCondition> objects = new ArrayList<ConfigStructDeltaAlarmCondition>();
		Iterator<CfgsdkStructDeltaAlarmCondition> it = _other.iterator();
		while(it.hasNext()) {
			objects.add(StructTranslator.toConfig((CfgsdkStructDeltaAlarmCondition)it.next()));
		}
		return objects;
	}

	static public CfgsdkStructDeltaAlarmCondition toCfgsdk(ConfigStructDeltaAlarmCondition _struct) {
		if(_struct == null)
			return null;
		return (new CfgsdkStructDeltaAlarmCondition())
			.copyDeltaAlarmCondition(StructTranslator.toCfgsdk(_struct.getDeltaAlarmCondition()))
			.cloneDeletedReactionScriptDBIDs(_struct.getDeletedReactionScriptDBIDs())
			.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
			.cloneChangedUserProperties(_struct.getChangedUserProperties())
			.cloneDeletedClearanceScriptDBIDs(_struct.getDeletedClearanceScriptDBIDs())
		;
	}

	static public ArrayList toCfgsdkStructDeltaAlarmConditionArrayList(ArrayList _other) {
		if(_other == null)
			return null;
		ArrayList<CfgsdkStructDeltaAlarmCondition> objects = new ArrayList<CfgsdkStructDeltaAlarmCondition>();
		Iterator<ConfigStructDeltaAlarmCondition> it = _other.iterator();
		while(it.hasNext()) {
			objects.add(StructTranslator.toCfgsdk((ConfigStructDeltaAlarmCondition)it.next()));
		}
		return objects;
	}

	/**
	 * A skill delta carries only the nested skill and its user-property changes, with no sub-item
	 * lists.
	 */
	static public ConfigStructDeltaSkill toConfig(CfgsdkStructDeltaSkill _struct) {
		if(_struct == null)
			return null;
		return (new ConfigStructDeltaSkill())
			.copyDeltaSkill(StructTranslator.toConfig(_struct.getDeltaSkill()))
			.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
			.cloneChangedUserProperties(_struct.getChangedUserProperties())
		;
	}

	static public ArrayList toConfigStructDeltaSkillArrayList(ArrayList _other) {
		if(_other == null)
			return null;
		ArrayList<ConfigStructDeltaSkill> objects = new ArrayList<ConfigStructDeltaSkill>();
		Iterator<CfgsdkStructDeltaSkill> it = _other.iterator();
		while(it.hasNext()) {
			objects.add(StructTranslator.toConfig((CfgsdkStructDeltaSkill)it.next()));
		}
		return objects;
	}

	static public CfgsdkStructDeltaSkill toCfgsdk(ConfigStructDeltaSkill _struct) {
		if(_struct == null)
			return null;
		return (new CfgsdkStructDeltaSkill())
			.copyDeltaSkill(StructTranslator.toCfgsdk(_struct.getDeltaSkill()))
			.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
			.cloneChangedUserProperties(_struct.getChangedUserProperties())
		;
	}

	static public ArrayList toCfgsdkStructDeltaSkillArrayList(ArrayList _other) {
		if(_other == null)
			return null;
		ArrayList<CfgsdkStructDeltaSkill> objects = new ArrayList<CfgsdkStructDeltaSkill>();
		Iterator<ConfigStructDeltaSkill> it = _other.iterator();
		while(it.hasNext()) {
			objects.add(StructTranslator.toCfgsdk((ConfigStructDeltaSkill)it.next()));
		}
		return objects;
	}

	/**
	 * Only the service DBID and the chargeable flag are carried; the flag is an enum and so goes
	 * through EnumTranslator in each direction.
	 */
	static public ConfigStructServiceInfo toConfig(CfgsdkStructServiceInfo _struct) {
		if(_struct == null)
			return null;
		return (new ConfigStructServiceInfo())
			.copyServiceDBID(_struct.getServiceDBID())
			.copyIsChargeable(EnumTranslator.toConfig(_struct.getIsChargeable()))
		;
	}

	static public ArrayList toConfigStructServiceInfoArrayList(ArrayList _other) {
		if(_other == null)
			return null;
		ArrayList<ConfigStructServiceInfo> objects = new ArrayList<ConfigStructServiceInfo>();
		Iterator<CfgsdkStructServiceInfo> it = _other.iterator();
		while(it.hasNext()) {
			objects.add(StructTranslator.toConfig((CfgsdkStructServiceInfo)it.next()));
		}
		return objects;
	}

	static public CfgsdkStructServiceInfo toCfgsdk(ConfigStructServiceInfo _struct) {
		if(_struct == null)
			return null;
		return (new CfgsdkStructServiceInfo())
			.copyServiceDBID(_struct.getServiceDBID())
			.copyIsChargeable(EnumTranslator.toCfgsdk(_struct.getIsChargeable()))
		;
	}

	static public ArrayList toCfgsdkStructServiceInfoArrayList(ArrayList _other) {
		if(_other == null)
			return null;
		ArrayList<CfgsdkStructServiceInfo> objects = new ArrayList<CfgsdkStructServiceInfo>();
		Iterator<ConfigStructServiceInfo> it = _other.iterator();
		while(it.hasNext()) {
			objects.add(StructTranslator.toCfgsdk((ConfigStructServiceInfo)it.next()));
		}
		return objects;
	}

	/**
	 * Deleted switch access codes are full structs and are translated per element, while
	 * user-property changes pass straight through.
	 */
	static public ConfigStructDeltaSwitch toConfig(CfgsdkStructDeltaSwitch _struct) {
		if(_struct == null)
			return null;
		return (new ConfigStructDeltaSwitch())
			.copyDeltaSwitch(StructTranslator.toConfig(_struct.getDeltaSwitch()))
			.cloneDeletedSwitchAccessCodes(StructTranslator.toConfigStructSwitchAccessCodeArrayList(_struct.getDeletedSwitchAccessCodes()))
			.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
			.cloneChangedUserProperties(_struct.getChangedUserProperties())
		;
	}

	static public ArrayList toConfigStructDeltaSwitchArrayList(ArrayList _other) {
		if(_other == null)
			return null;
		ArrayList<ConfigStructDeltaSwitch> objects = new ArrayList<ConfigStructDeltaSwitch>();
		Iterator<CfgsdkStructDeltaSwitch> it = _other.iterator();
		while(it.hasNext()) {
			objects.add(StructTranslator.toConfig((CfgsdkStructDeltaSwitch)it.next()));
		}
		return objects;
	}

	static public CfgsdkStructDeltaSwitch toCfgsdk(ConfigStructDeltaSwitch _struct) {
		if(_struct == null)
			return null;
		return (new CfgsdkStructDeltaSwitch())
			.copyDeltaSwitch(StructTranslator.toCfgsdk(_struct.getDeltaSwitch()))
			.cloneDeletedSwitchAccessCodes(StructTranslator.toCfgsdkStructSwitchAccessCodeArrayList(_struct.getDeletedSwitchAccessCodes()))
			.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
			.cloneChangedUserProperties(_struct.getChangedUserProperties())
		;
	}

	static public ArrayList toCfgsdkStructDeltaSwitchArrayList(ArrayList _other) {
		if(_other == null)
			return null;
		ArrayList<CfgsdkStructDeltaSwitch> objects = new ArrayList<CfgsdkStructDeltaSwitch>();
		Iterator<ConfigStructDeltaSwitch> it = _other.iterator();
		while(it.hasNext()) {
			objects.add(StructTranslator.toCfgsdk((ConfigStructDeltaSwitch)it.next()));
		}
		return objects;
	}

	/**
	 * Every field of the profile is copied; the type, the provisioned flag and the state are enums
	 * and go through EnumTranslator, while the service dates, status and the DID DBID list pass
	 * through unchanged.
	 */
	static public ConfigStructGVPIVRProfile toConfig(CfgsdkStructGVPIVRProfile _struct) {
		if(_struct == null)
			return null;
		return (new ConfigStructGVPIVRProfile())
			.copyDBID(_struct.getDBID())
			.copyCustomerDBID(_struct.getCustomerDBID())
			.copyResellerDBID(_struct.getResellerDBID())
			.copyTenantDBID(_struct.getTenantDBID())
			.copyName(_struct.getName())
			.copyDisplayName(_struct.getDisplayName())
			.copyType(EnumTranslator.toConfig(_struct.getType()))
			.copyNotes(_struct.getNotes())
			.copyDescription(_struct.getDescription())
			.copyStartServiceDate(_struct.getStartServiceDate())
			.copyEndServiceDate(_struct.getEndServiceDate())
			.copyIsProvisioned(EnumTranslator.toConfig(_struct.getIsProvisioned()))
			.copyTfn(_struct.getTfn())
			.copyStatus(_struct.getStatus())
			.cloneDIDDBIDs(_struct.getDIDDBIDs())
			.copyState(EnumTranslator.toConfig(_struct.getState()))
			.cloneUserProperties(_struct.getUserProperties())
		;
	}

	static public ArrayList toConfigStructGVPIVRProfileArrayList(ArrayList _other) {
		if(_other == null)
			return null;
		ArrayList<ConfigStructGVPIVRProfile> objects = new ArrayList<ConfigStructGVPIVRProfile>();
		Iterator<CfgsdkStructGVPIVRProfile> it = _other.iterator();
		while(it.hasNext()) {
			objects.add(StructTranslator.toConfig((CfgsdkStructGVPIVRProfile)it.next()));
		}
		return objects;
	}

	/**
	 * Keep this field list in step with the toConfig version above, so that a profile translated
	 * one way and back again comes out with the same fields.
	 */
	static public CfgsdkStructGVPIVRProfile toCfgsdk(ConfigStructGVPIVRProfile _struct) {
		if(_struct == null)
			return null;
		return (new CfgsdkStructGVPIVRProfile())
			.copyDBID(_struct.getDBID())
			.copyCustomerDBID(_struct.getCustomerDBID())
			.copyResellerDBID(_struct.getResellerDBID())
			.copyTenantDBID(_struct.getTenantDBID())
			.copyName(_struct.getName())
			.copyDisplayName(_struct.getDisplayName())
			.copyType(EnumTranslator.toCfgsdk(_struct.getType()))
			.copyNotes(_struct.getNotes())
			.copyDescription(_struct.getDescription())
			.copyStartServiceDate(_struct.getStartServiceDate())
			.copyEndServiceDate(_struct.getEndServiceDate())
			.copyIsProvisioned(EnumTranslator.toCfgsdk(_struct.getIsProvisioned()))
			.copyTfn(_struct.getTfn())
			.copyStatus(_struct.getStatus())
			.cloneDIDDBIDs(_struct.getDIDDBIDs())
			.copyState(EnumTranslator.toCfgsdk(_struct.getState()))
			.cloneUserProperties(_struct.getUserProperties())
		;
	}

	static public ArrayList toCfgsdkStructGVPIVRProfileArrayList(ArrayList _other) {
		if(_other == null)
			return null;
		ArrayList<CfgsdkStructGVPIVRProfile> objects = new ArrayList<CfgsdkStructGVPIVRProfile>();
		Iterator<ConfigStructGVPIVRProfile> it = _other.iterator();
		while(it.hasNext()) {
			objects.add(StructTranslator.toCfgsdk((ConfigStructGVPIVRProfile)it.next()));
		}
		return objects;
	}

	/**
	 * Calling lists and campaign groups are split into deleted DBIDs, passed through as they are,
	 * and changed info structs, translated per element.
	 */
	static public ConfigStructDeltaCampaign toConfig(CfgsdkStructDeltaCampaign _struct) {
		if(_struct == null)
			return null;
		return (new ConfigStructDeltaCampaign())
			.copyDeltaCampaign(StructTranslator.toConfig(_struct.getDeltaCampaign()))
			.cloneDeletedCallingListDBIDs(_struct.getDeletedCallingListDBIDs())
			.cloneChangedCallingLists(StructTranslator.toConfigStructCallingListInfoArrayList(_struct.getChangedCallingLists()))
			.cloneDeletedCampaignGroupDBIDs(_struct.getDeletedCampaignGroupDBIDs())
			.cloneChangedCampaignGroups(StructTranslator.toConfigStructCampaignGroupInfoArrayList(_struct.getChangedCampaignGroups()))
			.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
			.cloneChangedUserProperties(_struct.getChangedUserProperties())
		;
	}

	static public ArrayList toConfigStructDeltaCampaignArrayList(ArrayList _other) {
		if(_other == null)
			return null;
		ArrayList<ConfigStructDeltaCampaign> objects = new ArrayList<ConfigStructDeltaCampaign>();
		Iterator<CfgsdkStructDeltaCampaign> it = _other.iterator();
		while(it.hasNext()) {
			objects.add(StructTranslator.toConfig((CfgsdkStructDeltaCampaign)it.next()));
		}
		return objects;
	}

	static public CfgsdkStructDeltaCampaign toCfgsdk(ConfigStructDeltaCampaign _struct) {
		if(_struct == null)
			return null;
		return (new CfgsdkStructDeltaCampaign())
			.copyDeltaCampaign(StructTranslator.toCfgsdk(_struct.getDeltaCampaign()))
			.cloneDeletedCallingListDBIDs(_struct.getDeletedCallingListDBIDs())
			.cloneChangedCallingLists(StructTranslator.toCfgsdkStructCallingListInfoArrayList(_struct.getChangedCallingLists()))
			.cloneDeletedCampaignGroupDBIDs(_struct.getDeletedCampaignGroupDBIDs())
			.cloneChangedCampaignGroups(StructTranslator.toCfgsdkStructCampaignGroupInfoArrayList(_struct.getChangedCampaignGroups()))
			.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
			.cloneChangedUserProperties(_struct.getChangedUserProperties())
		;
	}

	static public ArrayList toCfgsdkStructDeltaCampaignArrayList(ArrayList _other) {
		if(_other == null)
			return null;
		ArrayList<CfgsdkStructDeltaCampaign> objects = new ArrayList<CfgsdkStructDeltaCampaign>();
		Iterator<ConfigStructDeltaCampaign> it = _other.iterator();
		while(it.hasNext()) {
			objects.add(StructTranslator.toCfgsdk((ConfigStructDeltaCampaign)it.next()));
		}
		return objects;
	}

	/**
	 * Components and component definitions use the same list translator for their deleted and
	 * changed lists, so both carry full structs; deleted app-service permissions pass through
	 * untranslated while changed ones are translated per element.
	 */
	static public ConfigStructDeltaService toConfig(CfgsdkStructDeltaService _struct) {
		if(_struct == null)
			return null;
		return (new ConfigStructDeltaService())
			.copyDeltaService(StructTranslator.toConfig(_struct.getDeltaService()))
			.cloneDeletedAppServicePermissions(_struct.getDeletedAppServicePermissions())
			.cloneChangedAppServicePermissions(StructTranslator.toConfigStructAppServicePermissionArrayList(_struct.getChangedAppServicePermissions()))
			.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
			.cloneChangedUserProperties(_struct.getChangedUserProperties())
			.cloneDeletedComponents(StructTranslator.toConfigStructSolutionComponentArrayList(_struct.getDeletedComponents()))
			.cloneChangedComponents(StructTranslator.toConfigStructSolutionComponentArrayList(_struct.getChangedComponents()))
			.cloneDeletedComponentDefinitions(StructTranslator.toConfigStructSolutionComponentDefinitionArrayList(_struct.getDeletedComponentDefinitions()))
			.cloneChangedComponentDefinitions(StructTranslator.toConfigStructSolutionComponentDefinitionArrayList(_struct.getChangedComponentDefinitions()))
		;
	}

	static public ArrayList toConfigStructDeltaServiceArrayList(ArrayList _other) {
		if(_other == null)
			return null;
		ArrayList<ConfigStructDeltaService> objects = new ArrayList<ConfigStructDeltaService>();
		Iterator<CfgsdkStructDeltaService> it = _other.iterator();
		while(it.hasNext()) {
			objects.add(StructTranslator.toConfig((CfgsdkStructDeltaService)it.next()));
		}
		return objects;
	}

	static public CfgsdkStructDeltaService toCfgsdk(ConfigStructDeltaService _struct) {
		if(_struct == null)
			return null;
		return (new CfgsdkStructDeltaService())
			.copyDeltaService(StructTranslator.toCfgsdk(_struct.getDeltaService()))
			.cloneDeletedAppServicePermissions(_struct.getDeletedAppServicePermissions())
			.cloneChangedAppServicePermissions(StructTranslator.toCfgsdkStructAppServicePermissionArrayList(_struct.getChangedAppServicePermissions()))
			.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
			.cloneChangedUserProperties(_struct.getChangedUserProperties())
			.cloneDeletedComponents(StructTranslator.toCfgsdkStructSolutionComponentArrayList(_struct.getDeletedComponents()))
			.cloneChangedComponents(StructTranslator.toCfgsdkStructSolutionComponentArrayList(_struct.getChangedComponents()))
			.cloneDeletedComponentDefinitions(StructTranslator.toCfgsdkStructSolutionComponentDefinitionArrayList(_struct.getDeletedComponentDefinitions()))
			.cloneChangedComponentDefinitions(StructTranslator.toCfgsdkStructSolutionComponentDefinitionArrayList(_struct.getChangedComponentDefinitions()))
		;
	}

	static public ArrayList toCfgsdkStructDeltaServiceArrayList(ArrayList _other) {
		if(_other == null)
			return null;
		ArrayList<CfgsdkStructDeltaService> objects = new ArrayList<CfgsdkStructDeltaService>();
		Iterator<ConfigStructDeltaService> it = _other.iterator();
		while(it.hasNext()) {
			objects.add(StructTranslator.toCfgsdk((ConfigStructDeltaService)it.next()));
		}
		return objects;
	}

	/**
	 * The OS info and address are nested structs translated through the element translators, so a
	 * null in either stays null in the result.
	 */
	static public ConfigStructHost toConfig(CfgsdkStructHost _struct) {
		if(_struct == null)
			return null;
		return (new ConfigStructHost())
			.copyDBID(_struct.getDBID())
			.copyName(_struct.getName())
			.copyHWID(_struct.getHWID())
			.copyIPaddress(_struct.getIPaddress())
			.copyOSinfo(StructTranslator.toConfig(_struct.getOSinfo()))
			.copyType(EnumTranslator.toConfig(_struct.getType()))
			.copyAddress(StructTranslator.toConfig(_struct.getAddress()))
			.copyContactPersonDBID(_struct.getContactPersonDBID())
			.copyComment(_struct.getComment())
			.copyState(EnumTranslator.toConfig(_struct.getState()))
			.cloneUserProperties(_struct.getUserProperties())
			.copyLCAPort(_struct.getLCAPort())
			.copySCSDBID(_struct.getSCSDBID())
			.cloneResources(StructTranslator.toConfigStructObjectResourceArrayList(_struct.getResources()))
		;
	}

	static public ArrayList toConfigStructHostArrayList(ArrayList _other) {
		if(_other == null)
			return null;
		ArrayList<ConfigStructHost> objects = new ArrayList<ConfigStructHost>();
		Iterator<CfgsdkStructHost> it = _other.iterator();
		while(it.hasNext()) {
			objects.add(StructTranslator.toConfig((CfgsdkStructHost)it.next()));
		}
		return objects;
	}

	/**
	 * Mirror of the Host toConfig translator; any field added to one direction has to be added to
	 * the other, or it will be lost on a round trip.
	 */
	static public CfgsdkStructHost toCfgsdk(ConfigStructHost _struct) {
		if(_struct == null)
			return null;
		return (new CfgsdkStructHost())
			.copyDBID(_struct.getDBID())
			.copyName(_struct.getName())
			.copyHWID(_struct.getHWID())
			.copyIPaddress(_struct.getIPaddress())
			.copyOSinfo(StructTranslator.toCfgsdk(_struct.getOSinfo()))
			.copyType(EnumTranslator.toCfgsdk(_struct.getType()))
			.copyAddress(StructTranslator.toCfgsdk(_struct.getAddress()))
			.copyContactPersonDBID(_struct.getContactPersonDBID())
			.copyComment(_struct.getComment())
			.copyState(EnumTranslator.toCfgsdk(_struct.getState()))
			.cloneUserProperties(_struct.getUserProperties())
			.copyLCAPort(_struct.getLCAPort())
			.copySCSDBID(_struct.getSCSDBID())
			.cloneResources(StructTranslator.toCfgsdkStructObjectResourceArrayList(_struct.getResources()))
		;
	}

	static public ArrayList toCfgsdkStructHostArrayList(ArrayList _other) {
		if(_other == null)
			return null;
		ArrayList<CfgsdkStructHost> objects = new ArrayList<CfgsdkStructHost>();
		Iterator<ConfigStructHost> it = _other.iterator();
		while(it.hasNext()) {
			objects.add(StructTranslator.toCfgsdk((ConfigStructHost)it.next()));
		}
		return objects;
	}

// CfgsdkStructlib_enumerator ==> ConfigStructlib_enumerator
  public static ConfigStructlib_enumerator toConfig(CfgsdkStructlib_enumerator _struct)
  {
    if (_struct == null) return null;
    ConfigStructlib_enumerator cNew = new ConfigStructlib_enumerator();
    // The field set here must match toCfgsdk for this struct; a field added to one direction only
    // is silently lost on a round trip.
    cNew.copyDwID(_struct.getDwID());
    cNew.copyName(_struct.getName());
    // The enum pairs are converted as a list of their own, so a null pair list stays null instead
    // of becoming empty.
    cNew.clonePEnumPairs(toConfigStructlib_enumpairArrayList(_struct.getPEnumPairs()));
    return cNew;
  }

  /**
   * Returns null for a null list, but a new empty list for an empty one, so callers can tell
   * "absent" from "no entries".
   */
  public static ArrayList toConfigStructlib_enumeratorArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toConfig((CfgsdkStructlib_enumerator)it.next()));
    return al;
  }

// ConfigStructlib_enumerator ==> CfgsdkStructlib_enumerator
  public static CfgsdkStructlib_enumerator toCfgsdk(ConfigStructlib_enumerator _struct)
  {
    if (_struct == null) return null;
    CfgsdkStructlib_enumerator cNew = new CfgsdkStructlib_enumerator();
    cNew.copyDwID(_struct.getDwID());
    cNew.copyName(_struct.getName());
    cNew.clonePEnumPairs(toCfgsdkStructlib_enumpairArrayList(_struct.getPEnumPairs()));
    return cNew;
  }

  public static ArrayList toCfgsdkStructlib_enumeratorArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toCfgsdk((ConfigStructlib_enumerator)it.next()));
    return al;
  }

// CfgsdkStructDeltaScript ==> ConfigStructDeltaScript
  public static ConfigStructDeltaScript toConfig(CfgsdkStructDeltaScript _struct)
  {
    if (_struct == null) return null;
    ConfigStructDeltaScript cNew = new ConfigStructDeltaScript();
    // The overload is picked from the static return type of the getter, so the nested script is
    // converted by the matching single-struct toConfig. If the getter's declared type changes, a
    // different overload may be chosen with no compile error.
    cNew.copyDeltaScript(toConfig(_struct.getDeltaScript()));
    // User properties go across untranslated, because both sides of this call take the same type.
    // Only fields whose types differ between the two packages go through a converter.
    cNew.cloneDeletedUserProperties(_struct.getDeletedUserProperties());
    cNew.cloneChangedUserProperties(_struct.getChangedUserProperties());
    // Deleted resources and changed resources use different element converters; swapping them
    // would compile, because the lists are raw, and fail only at run time on the cast.
    cNew.cloneDeletedResources(toConfigStructIDArrayList(_struct.getDeletedResources()));
    cNew.cloneChangedResources(toConfigStructObjectResourceArrayList(_struct.getChangedResources()));
    return cNew;
  }

  public static ArrayList toConfigStructDeltaScriptArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toConfig((CfgsdkStructDeltaScript)it.next()));
    return al;
  }

// ConfigStructDeltaScript ==> CfgsdkStructDeltaScript
  public static CfgsdkStructDeltaScript toCfgsdk(ConfigStructDeltaScript _struct)
  {
    if (_struct == null) return null;
    CfgsdkStructDeltaScript cNew = new CfgsdkStructDeltaScript();
    // Mirror of toConfig for this struct; the converted fields and their order are kept the same
    // in both directions.
    cNew.copyDeltaScript(toCfgsdk(_struct.getDeltaScript()));
    cNew.cloneDeletedUserProperties(_struct.getDeletedUserProperties());
    cNew.cloneChangedUserProperties(_struct.getChangedUserProperties());
    cNew.cloneDeletedResources(toCfgsdkStructIDArrayList(_struct.getDeletedResources()));
    cNew.cloneChangedResources(toCfgsdkStructObjectResourceArrayList(_struct.getChangedResources()));
    return cNew;
  }

  public static ArrayList toCfgsdkStructDeltaScriptArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toCfgsdk((ConfigStructDeltaScript)it.next()));
    return al;
  }

// CfgsdkStructDeltaObjectiveTable ==> ConfigStructDeltaObjectiveTable
  public static ConfigStructDeltaObjectiveTable toConfig(CfgsdkStructDeltaObjectiveTable _struct)
  {
    if (_struct == null) return null;
    ConfigStructDeltaObjectiveTable cNew = new ConfigStructDeltaObjectiveTable();
    // The deleted and changed record lists share one element converter, so both must hold the same
    // record type.
    cNew.copyDeltaObjectiveTable(toConfig(_struct.getDeltaObjectiveTable()));
    cNew.cloneDeletedObjectiveRecords(toConfigStructObjectiveTableRecordArrayList(_struct.getDeletedObjectiveRecords()));
    cNew.cloneChangedObjectiveRecords(toConfigStructObjectiveTableRecordArrayList(_struct.getChangedObjectiveRecords()));
    // User properties are handed over as they are, without element conversion.
    cNew.cloneDeletedUserProperties(_struct.getDeletedUserProperties());
    cNew.cloneChangedUserProperties(_struct.getChangedUserProperties());
    return cNew;
  }

  public static ArrayList toConfigStructDeltaObjectiveTableArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toConfig((CfgsdkStructDeltaObjectiveTable)it.next()));
    return al;
  }

// ConfigStructDeltaObjectiveTable ==> CfgsdkStructDeltaObjectiveTable
  public static CfgsdkStructDeltaObjectiveTable toCfgsdk(ConfigStructDeltaObjectiveTable _struct)
  {
    if (_struct == null) return null;
    CfgsdkStructDeltaObjectiveTable cNew = new CfgsdkStructDeltaObjectiveTable();
    cNew.copyDeltaObjectiveTable(toCfgsdk(_struct.getDeltaObjectiveTable()));
    cNew.cloneDeletedObjectiveRecords(toCfgsdkStructObjectiveTableRecordArrayList(_struct.getDeletedObjectiveRecords()));
    cNew.cloneChangedObjectiveRecords(toCfgsdkStructObjectiveTableRecordArrayList(_struct.getChangedObjectiveRecords()));
    cNew.cloneDeletedUserProperties(_struct.getDeletedUserProperties());
    cNew.cloneChangedUserProperties(_struct.getChangedUserProperties());
    return cNew;
  }

  public static ArrayList toCfgsdkStructDeltaObjectiveTableArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toCfgsdk((ConfigStructDeltaObjectiveTable)it.next()));
    return al;
  }

// CfgsdkStructAgentGroup ==> ConfigStructAgentGroup
  public static ConfigStructAgentGroup toConfig(CfgsdkStructAgentGroup _struct)
  {
    if (_struct == null) return null;
    ConfigStructAgentGroup cNew = new ConfigStructAgentGroup();
    // Group info is converted as a nested struct; a null group info yields a null field rather
    // than an exception.
    cNew.copyGroupInfo(toConfig(_struct.getGroupInfo()));
    // Agent DBIDs need no conversion and are passed straight to the clone method.
    cNew.cloneAgentDBIDs(_struct.getAgentDBIDs());
    return cNew;
  }

  public static ArrayList toConfigStructAgentGroupArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toConfig((CfgsdkStructAgentGroup)it.next()));
    return al;
  }

// ConfigStructAgentGroup ==> CfgsdkStructAgentGroup
  public static CfgsdkStructAgentGroup toCfgsdk(ConfigStructAgentGroup _struct)
  {
    if (_struct == null) return null;
    CfgsdkStructAgentGroup cNew = new CfgsdkStructAgentGroup();
    cNew.copyGroupInfo(toCfgsdk(_struct.getGroupInfo()));
    cNew.cloneAgentDBIDs(_struct.getAgentDBIDs());
    return cNew;
  }

  public static ArrayList toCfgsdkStructAgentGroupArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toCfgsdk((ConfigStructAgentGroup)it.next()));
    return al;
  }

// CfgsdkStructDeltaGVPIVRProfile ==> ConfigStructDeltaGVPIVRProfile
  public static ConfigStructDeltaGVPIVRProfile toConfig(CfgsdkStructDeltaGVPIVRProfile _struct)
  {
    if (_struct == null) return null;
    ConfigStructDeltaGVPIVRProfile cNew = new ConfigStructDeltaGVPIVRProfile();
    cNew.copyDeltaGVPIVRProfile(toConfig(_struct.getDeltaGVPIVRProfile()));
    // The deleted DID DBIDs are passed as they are; only the nested profile needs type conversion.
    cNew.cloneDeletedDIDDBIDs(_struct.getDeletedDIDDBIDs());
    cNew.cloneDeletedUserProperties(_struct.getDeletedUserProperties());
    cNew.cloneChangedUserProperties(_struct.getChangedUserProperties());
    return cNew;
  }

  public static ArrayList toConfigStructDeltaGVPIVRProfileArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toConfig((CfgsdkStructDeltaGVPIVRProfile)it.next()));
    return al;
  }

// ConfigStructDeltaGVPIVRProfile ==> CfgsdkStructDeltaGVPIVRProfile
  public static CfgsdkStructDeltaGVPIVRProfile toCfgsdk(ConfigStructDeltaGVPIVRProfile _struct)
  {
    if (_struct == null) return null;
    CfgsdkStructDeltaGVPIVRProfile cNew = new CfgsdkStructDeltaGVPIVRProfile();
    cNew.copyDeltaGVPIVRProfile(toCfgsdk(_struct.getDeltaGVPIVRProfile()));
    cNew.cloneDeletedDIDDBIDs(_struct.getDeletedDIDDBIDs());
    cNew.cloneDeletedUserProperties(_struct.getDeletedUserProperties());
    cNew.cloneChangedUserProperties(_struct.getChangedUserProperties());
    return cNew;
  }

  public static ArrayList toCfgsdkStructDeltaGVPIVRProfileArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toCfgsdk((ConfigStructDeltaGVPIVRProfile)it.next()));
    return al;
  }

// CfgsdkStructServerHostID ==> ConfigStructServerHostID
  public static ConfigStructServerHostID toConfig(CfgsdkStructServerHostID _struct)
  {
    if (_struct == null) return null;
    ConfigStructServerHostID cNew = new ConfigStructServerHostID();
    cNew.copyHostName(_struct.getHostName());
    cNew.copyHostAddress(_struct.getHostAddress());
    // Host name, address and port are copied one to one; no value is checked or normalised here.
    cNew.copyHostPort(_struct.getHostPort());
    return cNew;
  }

  public static ArrayList toConfigStructServerHostIDArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toConfig((CfgsdkStructServerHostID)it.next()));
    return al;
  }

// ConfigStructServerHostID ==> CfgsdkStructServerHostID
  public static CfgsdkStructServerHostID toCfgsdk(ConfigStructServerHostID _struct)
  {
    if (_struct == null) return null;
    CfgsdkStructServerHostID cNew = new CfgsdkStructServerHostID();
    cNew.copyHostName(_struct.getHostName());
    cNew.copyHostAddress(_struct.getHostAddress());
    cNew.copyHostPort(_struct.getHostPort());
    return cNew;
  }

  public static ArrayList toCfgsdkStructServerHostIDArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toCfgsdk((ConfigStructServerHostID)it.next()));
    return al;
  }

// CfgsdkStructlib_pid_property ==> ConfigStructlib_pid_property
  public static ConfigStructlib_pid_property toConfig(CfgsdkStructlib_pid_property _struct)
  {
    if (_struct == null) return null;
    ConfigStructlib_pid_property cNew = new ConfigStructlib_pid_property();
    // Both IDs are copied as they are; this struct holds no nested type that needs conversion.
    cNew.copyDwAttrID(_struct.getDwAttrID());
    cNew.copyDwPID(_struct.getDwPID());
    return cNew;
  }

  public static ArrayList toConfigStructlib_pid_propertyArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toConfig((CfgsdkStructlib_pid_property)it.next()));
    return al;
  }

// ConfigStructlib_pid_property ==> CfgsdkStructlib_pid_property
  public static CfgsdkStructlib_pid_property toCfgsdk(ConfigStructlib_pid_property _struct)
  {
    if (_struct == null) return null;
    CfgsdkStructlib_pid_property cNew = new CfgsdkStructlib_pid_property();
    cNew.copyDwAttrID(_struct.getDwAttrID());
    cNew.copyDwPID(_struct.getDwPID());
    return cNew;
  }

  public static ArrayList toCfgsdkStructlib_pid_propertyArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toCfgsdk((ConfigStructlib_pid_property)it.next()));
    return al;
  }

// CfgsdkStructSolutionComponent ==> ConfigStructSolutionComponent
  public static ConfigStructSolutionComponent toConfig(CfgsdkStructSolutionComponent _struct)
  {
    if (_struct == null) return null;
    ConfigStructSolutionComponent cNew = new ConfigStructSolutionComponent();
    cNew.copyStartupPriority(_struct.getStartupPriority());
    // IsOptional is an enum that differs between the two packages, so it goes through
    // EnumTranslator while the numeric fields are copied directly.
    cNew.copyIsOptional(EnumTranslator.toConfig(_struct.getIsOptional()));
    cNew.copyAppDBID(_struct.getAppDBID());
    return cNew;
  }

  public static ArrayList toConfigStructSolutionComponentArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toConfig((CfgsdkStructSolutionComponent)it.next()));
    return al;
  }

// ConfigStructSolutionComponent ==> CfgsdkStructSolutionComponent
  public static CfgsdkStructSolutionComponent toCfgsdk(ConfigStructSolutionComponent _struct)
  {
    if (_struct == null) return null;
    CfgsdkStructSolutionComponent cNew = new CfgsdkStructSolutionComponent();
    cNew.copyStartupPriority(_struct.getStartupPriority());
    // Uses the reverse EnumTranslator overload; the enum is the only field that needs mapping.
    cNew.copyIsOptional(EnumTranslator.toCfgsdk(_struct.getIsOptional()));
    cNew.copyAppDBID(_struct.getAppDBID());
    return cNew;
  }

  public static ArrayList toCfgsdkStructSolutionComponentArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toCfgsdk((ConfigStructSolutionComponent)it.next()));
    return al;
  }

// CfgsdkStructACE ==> ConfigStructACE
  public static ConfigStructACE toConfig(CfgsdkStructACE _struct)
  {
    if (_struct == null) return null;
    ConfigStructACE cNew = new ConfigStructACE();
    // The ID is a nested struct and is converted through its own overload; the access mask is
    // copied unchanged.
    cNew.copyID(toConfig(_struct.getID()));
    cNew.copyAccessMask(_struct.getAccessMask());
    return cNew;
  }

  public static ArrayList toConfigStructACEArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toConfig((CfgsdkStructACE)it.next()));
    return al;
  }

// ConfigStructACE ==> CfgsdkStructACE
  public static CfgsdkStructACE toCfgsdk(ConfigStructACE _struct)
  {
    if (_struct == null) return null;
    CfgsdkStructACE cNew = new CfgsdkStructACE();
    // Reverse of the ID conversion in toConfig; the access mask is again copied as is.
    cNew.copyID(toCfgsdk(_struct.getID()));
    cNew.copyAccessMask(_struct.getAccessMask());
    return cNew;
  }

  public static ArrayList toCfgsdkStructACEArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toCfgsdk((ConfigStructACE)it.next()));
    return al;
  }

// CfgsdkStructlib_pid_class ==> ConfigStructlib_pid_class
  public static ConfigStructlib_pid_class toConfig(CfgsdkStructlib_pid_class _struct)
  {
    if (_struct == null) return null;
    ConfigStructlib_pid_class cNew = new ConfigStructlib_pid_class();
    cNew.copyDwID(_struct.getDwID());
    // The attribute list reuses the pid_property list converter, so each attribute goes through
    // the same null and order handling as a top-level list.
    cNew.clonePAttrs(toConfigStructlib_pid_propertyArrayList(_struct.getPAttrs()));
    return cNew;
  }

  public static ArrayList toConfigStructlib_pid_classArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toConfig((CfgsdkStructlib_pid_class)it.next()));
    return al;
  }

// ConfigStructlib_pid_class ==> CfgsdkStructlib_pid_class
  public static CfgsdkStructlib_pid_class toCfgsdk(ConfigStructlib_pid_class _struct)
  {
    if (_struct == null) return null;
    CfgsdkStructlib_pid_class cNew = new CfgsdkStructlib_pid_class();
    cNew.copyDwID(_struct.getDwID());
    // Reverse attribute conversion; a null attribute list stays null.
    cNew.clonePAttrs(toCfgsdkStructlib_pid_propertyArrayList(_struct.getPAttrs()));
    return cNew;
  }

  public static ArrayList toCfgsdkStructlib_pid_classArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toCfgsdk((ConfigStructlib_pid_class)it.next()));
    return al;
  }

// CfgsdkStructTimeZone ==> ConfigStructTimeZone
  public static ConfigStructTimeZone toConfig(CfgsdkStructTimeZone _struct)
  {
    if (_struct == null) return null;
    ConfigStructTimeZone cNew = new ConfigStructTimeZone();
    cNew.copyDBID(_struct.getDBID());
    cNew.copyTenantDBID(_struct.getTenantDBID());
    cNew.copyName(_struct.getName());
    cNew.copyDescription(_struct.getDescription());
    cNew.copyOffset(_struct.getOffset());
    // Only IsDSTObserved and State are enums needing translation; offsets, dates and names are
    // copied unchanged, with no range check.
    cNew.copyIsDSTObserved(EnumTranslator.toConfig(_struct.getIsDSTObserved()));
    cNew.copyDSTStartDate(_struct.getDSTStartDate());
    cNew.copyDSTStopDate(_struct.getDSTStopDate());
    cNew.copyNameNetscape(_struct.getNameNetscape());
    cNew.copyNameMSExplorer(_struct.getNameMSExplorer());
    // State is mapped through EnumTranslator like IsDSTObserved.
    cNew.copyState(EnumTranslator.toConfig(_struct.getState()));
    // User properties are cloned into the new struct without element conversion.
    cNew.cloneUserProperties(_struct.getUserProperties());
    // The DST offset is copied last, but every copy here is independent, so the order of these
    // steps does not matter.
    cNew.copyDSTOffset(_struct.getDSTOffset());
    return cNew;
  }

  public static ArrayList toConfigStructTimeZoneArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toConfig((CfgsdkStructTimeZone)it.next()));
    return al;
  }

// ConfigStructTimeZone ==> CfgsdkStructTimeZone
  public static CfgsdkStructTimeZone toCfgsdk(ConfigStructTimeZone _struct)
  {
    if (_struct == null) return null;
    CfgsdkStructTimeZone cNew = new CfgsdkStructTimeZone();
    cNew.copyDBID(_struct.getDBID());
    cNew.copyTenantDBID(_struct.getTenantDBID());
    cNew.copyName(_struct.getName());
    cNew.copyDescription(_struct.getDescription());
    cNew.copyOffset(_struct.getOffset());
    // Reverse mapping for the same two enum fields as in toConfig; every other field is copied
    // unchanged.
    cNew.copyIsDSTObserved(EnumTranslator.toCfgsdk(_struct.getIsDSTObserved()));
    cNew.copyDSTStartDate(_struct.getDSTStartDate());
    cNew.copyDSTStopDate(_struct.getDSTStopDate());
    cNew.copyNameNetscape(_struct.getNameNetscape());
    cNew.copyNameMSExplorer(_struct.getNameMSExplorer());
    cNew.copyState(EnumTranslator.toCfgsdk(_struct.getState()));
    cNew.cloneUserProperties(_struct.getUserProperties());
    cNew.copyDSTOffset(_struct.getDSTOffset());
    return cNew;
  }

  public static ArrayList toCfgsdkStructTimeZoneArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toCfgsdk((ConfigStructTimeZone)it.next()));
    return al;
  }

// CfgsdkStructAppServicePermission ==> ConfigStructAppServicePermission
  public static ConfigStructAppServicePermission toConfig(CfgsdkStructAppServicePermission _struct)
  {
    if (_struct == null) return null;
    ConfigStructAppServicePermission cNew = new ConfigStructAppServicePermission();
    // App type is an enum and is mapped; the permission mask is copied bit for bit.
    cNew.copyAppType(EnumTranslator.toConfig(_struct.getAppType()));
    cNew.copyPermissionMask(_struct.getPermissionMask());
    return cNew;
  }

  public static ArrayList toConfigStructAppServicePermissionArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toConfig((CfgsdkStructAppServicePermission)it.next()));
    return al;
  }

// ConfigStructAppServicePermission ==> CfgsdkStructAppServicePermission
  public static CfgsdkStructAppServicePermission toCfgsdk(ConfigStructAppServicePermission _struct)
  {
    if (_struct == null) return null;
    CfgsdkStructAppServicePermission cNew = new CfgsdkStructAppServicePermission();
    // Reverse enum mapping for app type; the mask is left as it is.
    cNew.copyAppType(EnumTranslator.toCfgsdk(_struct.getAppType()));
    cNew.copyPermissionMask(_struct.getPermissionMask());
    return cNew;
  }

  public static ArrayList toCfgsdkStructAppServicePermissionArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toCfgsdk((ConfigStructAppServicePermission)it.next()));
    return al;
  }

// CfgsdkStructDeltaTenant ==> ConfigStructDeltaTenant
  public static ConfigStructDeltaTenant toConfig(CfgsdkStructDeltaTenant _struct)
  {
    if (_struct == null) return null;
    ConfigStructDeltaTenant cNew = new ConfigStructDeltaTenant();
    // The nested tenant is converted through its own overload, chosen by the getter's static type.
    cNew.copyDeltaTenant(toConfig(_struct.getDeltaTenant()));
    // Deleted service and tenant DBIDs are passed unchanged, while changed service info needs
    // element conversion.
    cNew.cloneDeletedServiceDBIDs(_struct.getDeletedServiceDBIDs());
    // The changed service info list goes through its list converter, so a null list stays null and
    // each element is converted in order.
    cNew.cloneChangedServiceInfo(toConfigStructServiceInfoArrayList(_struct.getChangedServiceInfo()));
    cNew.cloneDeletedTenantDBIDs(_struct.getDeletedTenantDBIDs());
    cNew.cloneDeletedUserProperties(_struct.getDeletedUserProperties());
    cNew.cloneChangedUserProperties(_struct.getChangedUserProperties());
    return cNew;
  }

  public static ArrayList toConfigStructDeltaTenantArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toConfig((CfgsdkStructDeltaTenant)it.next()));
    return al;
  }

	/**
	 * Builds the SDK-side tenant delta from a config-side one. A null argument yields null rather
	 * than an empty delta, so callers can pass an absent delta straight through. The nested tenant
	 * is converted first, and that conversion is itself null-tolerant in the same way.
	 */
	public static CfgsdkStructDeltaTenant toCfgsdk(ConfigStructDeltaTenant _struct) {
		if (_struct == null) {
			return null;
		}
		// Every setter here returns the same instance, so the chain builds one object. The nested
		// tenant is converted with copyDeltaTenant, whereas the ID and property collections go
		// through clone-prefixed setters. Only the service info list is translated element by
		// element before being handed over.
		return new CfgsdkStructDeltaTenant()
				.copyDeltaTenant(toCfgsdk(_struct.getDeltaTenant()))
				.cloneDeletedServiceDBIDs(_struct.getDeletedServiceDBIDs())
				.cloneChangedServiceInfo(toCfgsdkStructServiceInfoArrayList(_struct.getChangedServiceInfo()))
				.cloneDeletedTenantDBIDs(_struct.getDeletedTenantDBIDs())
				.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
				.cloneChangedUserProperties(_struct.getChangedUserProperties());
	}

	/**
	 * Converts a list of config tenant deltas. A null list gives null, but an empty list gives a
	 * new empty list, so the two cases stay distinguishable to the caller. Each element must be a
	 * ConfigStructDeltaTenant, otherwise the cast throws ClassCastException part way through and
	 * no list is returned. A null element maps to a null entry, so the output has the same size
	 * and order as the input.
	 */
	public static ArrayList toCfgsdkStructDeltaTenantArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		// A new list is always allocated, so the caller's list is never modified and the result
		// does not share its backing storage.
		ArrayList objects = new ArrayList();
		for (Iterator i = _other.iterator(); i.hasNext();) {
			objects.add(toCfgsdk((ConfigStructDeltaTenant) i.next()));
		}
		return objects;
	}

	/**
	 * The calling list DBID and share are copied as they are. Only the active flag needs an enum
	 * translation, because the two struct families use different enum types for it. A null input
	 * yields null.
	 */
	public static ConfigStructCallingListInfo toConfig(CfgsdkStructCallingListInfo _struct) {
		if (_struct == null) {
			return null;
		}
		return new ConfigStructCallingListInfo()
				.copyCallingListDBID(_struct.getCallingListDBID())
				.copyShare(_struct.getShare())
				.copyIsActive(EnumTranslator.toConfig(_struct.getIsActive()));
	}

	/**
	 * Uses the same list contract as the other list converters in this class: null in gives null
	 * out, empty in gives empty out, and positions are kept one for one. A wrongly typed element
	 * aborts the whole conversion with ClassCastException.
	 */
	public static ArrayList toConfigStructCallingListInfoArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator i = _other.iterator(); i.hasNext();) {
			objects.add(toConfig((CfgsdkStructCallingListInfo) i.next()));
		}
		return objects;
	}

	/**
	 * This is the mirror of the CfgsdkStructCallingListInfo conversion. If one direction gains or
	 * loses a field, the other must be changed too, or a round trip will drop the value.
	 */
	public static CfgsdkStructCallingListInfo toCfgsdk(ConfigStructCallingListInfo _struct) {
		if (_struct == null) {
			return null;
		}
		return new CfgsdkStructCallingListInfo()
				.copyCallingListDBID(_struct.getCallingListDBID())
				.copyShare(_struct.getShare())
				.copyIsActive(EnumTranslator.toCfgsdk(_struct.getIsActive()));
	}

	public static ArrayList toCfgsdkStructCallingListInfoArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator i = _other.iterator(); i.hasNext();) {
			objects.add(toCfgsdk((ConfigStructCallingListInfo) i.next()));
		}
		return objects;
	}

	/**
	 * The nested DN is converted through toConfig(CfgsdkStructDN), so every field rule of that
	 * method also applies inside a delta. The deleted access numbers are translated element by
	 * element. The other deleted and changed collections are passed to clone-prefixed setters
	 * without translation.
	 */
	public static ConfigStructDeltaDN toConfig(CfgsdkStructDeltaDN _struct) {
		if (_struct == null) {
			return null;
		}
		return new ConfigStructDeltaDN()
				.copyDeltaDN(toConfig(_struct.getDeltaDN()))
				.cloneDeletedDestDNDBIDs(_struct.getDeletedDestDNDBIDs())
				.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
				.cloneChangedUserProperties(_struct.getChangedUserProperties())
				.cloneDeletedAccessNumbers(toConfigStructDNAccessNumberArrayList(_struct.getDeletedAccessNumbers()));
	}

	public static ArrayList toConfigStructDeltaDNArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator i = _other.iterator(); i.hasNext();) {
			objects.add(toConfig((CfgsdkStructDeltaDN) i.next()));
		}
		return objects;
	}

	/**
	 * This is the reverse of toConfig(CfgsdkStructDeltaDN) and must list the same parts in both
	 * directions. A null nested DN stays null, because toCfgsdk(ConfigStructDN) returns null for
	 * null.
	 */
	public static CfgsdkStructDeltaDN toCfgsdk(ConfigStructDeltaDN _struct) {
		if (_struct == null) {
			return null;
		}
		return new CfgsdkStructDeltaDN()
				.copyDeltaDN(toCfgsdk(_struct.getDeltaDN()))
				.cloneDeletedDestDNDBIDs(_struct.getDeletedDestDNDBIDs())
				.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
				.cloneChangedUserProperties(_struct.getChangedUserProperties())
				.cloneDeletedAccessNumbers(toCfgsdkStructDNAccessNumberArrayList(_struct.getDeletedAccessNumbers()));
	}

	public static ArrayList toCfgsdkStructDeltaDNArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator i = _other.iterator(); i.hasNext();) {
			objects.add(toCfgsdk((ConfigStructDeltaDN) i.next()));
		}
		return objects;
	}

	/**
	 * The group info is translated through the matching toConfig overload, which is chosen at
	 * compile time by the static type of getDeltaGroupInfo(). The added and deleted place ID
	 * collections go to clone-prefixed setters without any element conversion.
	 */
	public static ConfigStructDeltaPlaceGroup toConfig(CfgsdkStructDeltaPlaceGroup _struct) {
		if (_struct == null) {
			return null;
		}
		return new ConfigStructDeltaPlaceGroup()
				.copyDeltaGroupInfo(toConfig(_struct.getDeltaGroupInfo()))
				.cloneDeletedPlaceDBIDs(_struct.getDeletedPlaceDBIDs())
				.cloneAddedPlaceDBIDs(_struct.getAddedPlaceDBIDs());
	}

	public static ArrayList toConfigStructDeltaPlaceGroupArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator i = _other.iterator(); i.hasNext();) {
			objects.add(toConfig((CfgsdkStructDeltaPlaceGroup) i.next()));
		}
		return objects;
	}

	public static CfgsdkStructDeltaPlaceGroup toCfgsdk(ConfigStructDeltaPlaceGroup _struct) {
		if (_struct == null) {
			return null;
		}
		return new CfgsdkStructDeltaPlaceGroup()
				.copyDeltaGroupInfo(toCfgsdk(_struct.getDeltaGroupInfo()))
				.cloneDeletedPlaceDBIDs(_struct.getDeletedPlaceDBIDs())
				.cloneAddedPlaceDBIDs(_struct.getAddedPlaceDBIDs());
	}

	public static ArrayList toCfgsdkStructDeltaPlaceGroupArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator i = _other.iterator(); i.hasNext();) {
			objects.add(toCfgsdk((ConfigStructDeltaPlaceGroup) i.next()));
		}
		return objects;
	}

	/**
	 * CSID and DBID are copied as they are, and only the object type goes through EnumTranslator.
	 * A null input gives null rather than an ID with default values.
	 */
	public static ConfigStructID toConfig(CfgsdkStructID _struct) {
		if (_struct == null) {
			return null;
		}
		return new ConfigStructID()
				.copyCSID(_struct.getCSID())
				.copyDBID(_struct.getDBID())
				.copyType(EnumTranslator.toConfig(_struct.getType()));
	}

	public static ArrayList toConfigStructIDArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator i = _other.iterator(); i.hasNext();) {
			objects.add(toConfig((CfgsdkStructID) i.next()));
		}
		return objects;
	}

	public static CfgsdkStructID toCfgsdk(ConfigStructID _struct) {
		if (_struct == null) {
			return null;
		}
		return new CfgsdkStructID()
				.copyCSID(_struct.getCSID())
				.copyDBID(_struct.getDBID())
				.copyType(EnumTranslator.toCfgsdk(_struct.getType()));
	}

	public static ArrayList toCfgsdkStructIDArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator i = _other.iterator(); i.hasNext();) {
			objects.add(toCfgsdk((ConfigStructID) i.next()));
		}
		return objects;
	}

	// The ACLID struct carries the same three fields as the ID struct and is translated the same way.
	public static ConfigStructACLID toConfig(CfgsdkStructACLID _struct) {
		if (_struct == null) {
			return null;
		}
		return new ConfigStructACLID()
				.copyCSID(_struct.getCSID())
				.copyDBID(_struct.getDBID())
				.copyType(EnumTranslator.toConfig(_struct.getType()));
	}

	public static CfgsdkStructACLID toCfgsdk(ConfigStructACLID _struct) {
		if (_struct == null) {
			return null;
		}
		return new CfgsdkStructACLID()
				.copyCSID(_struct.getCSID())
				.copyDBID(_struct.getDBID())
				.copyType(EnumTranslator.toCfgsdk(_struct.getType()));
	}

	// The ACEID struct carries the same three fields as the ID struct and is translated the same way.
	public static ConfigStructACEID toConfig(CfgsdkStructACEID _struct) {
		if (_struct == null) {
			return null;
		}
		return new ConfigStructACEID()
				.copyCSID(_struct.getCSID())
				.copyDBID(_struct.getDBID())
				.copyType(EnumTranslator.toConfig(_struct.getType()));
	}

	public static CfgsdkStructACEID toCfgsdk(ConfigStructACEID _struct) {
		if (_struct == null) {
			return null;
		}
		return new CfgsdkStructACEID()
				.copyCSID(_struct.getCSID())
				.copyDBID(_struct.getDBID())
				.copyType(EnumTranslator.toCfgsdk(_struct.getType()));
	}

	// The OwnerID struct carries the same three fields as the ID struct and is translated the same way.
	public static ConfigStructOwnerID toConfig(CfgsdkStructOwnerID _struct) {
		if (_struct == null) {
			return null;
		}
		return new ConfigStructOwnerID()
				.copyCSID(_struct.getCSID())
				.copyDBID(_struct.getDBID())
				.copyType(EnumTranslator.toConfig(_struct.getType()));
	}

	public static CfgsdkStructOwnerID toCfgsdk(ConfigStructOwnerID _struct) {
		if (_struct == null) {
			return null;
		}
		return new CfgsdkStructOwnerID()
				.copyCSID(_struct.getCSID())
				.copyDBID(_struct.getDBID())
				.copyType(EnumTranslator.toCfgsdk(_struct.getType()));
	}

	// The ParentID struct carries the same three fields as the ID struct and is translated the same way.
	public static ConfigStructParentID toConfig(CfgsdkStructParentID _struct) {
		if (_struct == null) {
			return null;
		}
		return new ConfigStructParentID()
				.copyCSID(_struct.getCSID())
				.copyDBID(_struct.getDBID())
				.copyType(EnumTranslator.toConfig(_struct.getType()));
	}

	public static CfgsdkStructParentID toCfgsdk(ConfigStructParentID _struct) {
		if (_struct == null) {
			return null;
		}
		return new CfgsdkStructParentID()
				.copyCSID(_struct.getCSID())
				.copyDBID(_struct.getDBID())
				.copyType(EnumTranslator.toCfgsdk(_struct.getType()));
	}

	/**
	 * Six of these fields are enums: group type, active flag, dial mode, operation mode and
	 * optimization method, plus the active flag. Each is translated through EnumTranslator, and
	 * the remaining fields are copied directly. If a new field is added, it must be added here and
	 * in toCfgsdk(ConfigStructCampaignGroupInfo) in the same form.
	 */
	public static ConfigStructCampaignGroupInfo toConfig(CfgsdkStructCampaignGroupInfo _struct) {
		if (_struct == null) {
			return null;
		}
		return new ConfigStructCampaignGroupInfo()
				.copyGroupDBID(_struct.getGroupDBID())
				.copyGroupType(EnumTranslator.toConfig(_struct.getGroupType()))
				.copyDescription(_struct.getDescription())
				.copyDialerDBID(_struct.getDialerDBID())
				.copyStatServerDBID(_struct.getStatServerDBID())
				.copyIsActive(EnumTranslator.toConfig(_struct.getIsActive()))
				.copyDialMode(EnumTranslator.toConfig(_struct.getDialMode()))
				.copyOrigDNDBID(_struct.getOrigDNDBID())
				.copyNumOfChannels(_struct.getNumOfChannels())
				.copyOperationMode(EnumTranslator.toConfig(_struct.getOperationMode()))
				.copyMinRecBuffSize(_struct.getMinRecBuffSize())
				.copyOptRecBuffSize(_struct.getOptRecBuffSize())
				.copyOptMethod(EnumTranslator.toConfig(_struct.getOptMethod()))
				.copyOptMethodValue(_struct.getOptMethodValue())
				.copyScriptDBID(_struct.getScriptDBID());
	}

	public static ArrayList toConfigStructCampaignGroupInfoArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator i = _other.iterator(); i.hasNext();) {
			objects.add(toConfig((CfgsdkStructCampaignGroupInfo) i.next()));
		}
		return objects;
	}

	/**
	 * This mirrors toConfig(CfgsdkStructCampaignGroupInfo) field for field. Keep the two lists
	 * aligned so that a round trip keeps every value.
	 */
	public static CfgsdkStructCampaignGroupInfo toCfgsdk(ConfigStructCampaignGroupInfo _struct) {
		if (_struct == null) {
			return null;
		}
		return new CfgsdkStructCampaignGroupInfo()
				.copyGroupDBID(_struct.getGroupDBID())
				.copyGroupType(EnumTranslator.toCfgsdk(_struct.getGroupType()))
				.copyDescription(_struct.getDescription())
				.copyDialerDBID(_struct.getDialerDBID())
				.copyStatServerDBID(_struct.getStatServerDBID())
				.copyIsActive(EnumTranslator.toCfgsdk(_struct.getIsActive()))
				.copyDialMode(EnumTranslator.toCfgsdk(_struct.getDialMode()))
				.copyOrigDNDBID(_struct.getOrigDNDBID())
				.copyNumOfChannels(_struct.getNumOfChannels())
				.copyOperationMode(EnumTranslator.toCfgsdk(_struct.getOperationMode()))
				.copyMinRecBuffSize(_struct.getMinRecBuffSize())
				.copyOptRecBuffSize(_struct.getOptRecBuffSize())
				.copyOptMethod(EnumTranslator.toCfgsdk(_struct.getOptMethod()))
				.copyOptMethodValue(_struct.getOptMethodValue())
				.copyScriptDBID(_struct.getScriptDBID());
	}

	public static ArrayList toCfgsdkStructCampaignGroupInfoArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator i = _other.iterator(); i.hasNext();) {
			objects.add(toCfgsdk((ConfigStructCampaignGroupInfo) i.next()));
		}
		return objects;
	}

	/**
	 * Most fields are copied directly. Type, login flag, register-all, route type, state and
	 * use-override are translated as enums. Access numbers are converted element by element, while
	 * destination DN IDs and user properties go to clone-prefixed setters as they are.
	 */
	public static ConfigStructDN toConfig(CfgsdkStructDN _struct) {
		if (_struct == null) {
			return null;
		}
		return new ConfigStructDN()
				.copyDBID(_struct.getDBID())
				.copySwitchDBID(_struct.getSwitchDBID())
				.copyTenantDBID(_struct.getTenantDBID())
				.copyType(EnumTranslator.toConfig(_struct.getType()))
				.copyNumber(_struct.getNumber())
				.copyAssociation(_struct.getAssociation())
				.cloneDestDNDBIDs(_struct.getDestDNDBIDs())
				.copyLoginFlag(EnumTranslator.toConfig(_struct.getLoginFlag()))
				.copyDNLoginID(_struct.getDNLoginID())
				.copyRegisterAll(EnumTranslator.toConfig(_struct.getRegisterAll()))
				.copyGroupDBID(_struct.getGroupDBID())
				.copyTrunks(_struct.getTrunks())
				.copyRouteType(EnumTranslator.toConfig(_struct.getRouteType()))
				.copyOverride(_struct.getOverride())
				.copyState(EnumTranslator.toConfig(_struct.getState()))
				.cloneUserProperties(_struct.getUserProperties())
				.copyName(_struct.getName())
				.copyUseOverride(EnumTranslator.toConfig(_struct.getUseOverride()))
				.copySwitchSpecificType(_struct.getSwitchSpecificType())
				.cloneAccessNumbers(toConfigStructDNAccessNumberArrayList(_struct.getAccessNumbers()))
				.copySiteDBID(_struct.getSiteDBID())
				.copyContractDBID(_struct.getContractDBID());
	}

	public static ArrayList toConfigStructDNArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator i = _other.iterator(); i.hasNext();) {
			objects.add(toConfig((CfgsdkStructDN) i.next()));
		}
		return objects;
	}

	/**
	 * This is the field-for-field mirror of toConfig(CfgsdkStructDN). DeltaDN conversions rely on
	 * it for their nested DN, so any change here also changes delta output.
	 */
	public static CfgsdkStructDN toCfgsdk(ConfigStructDN _struct) {
		if (_struct == null) {
			return null;
		}
		return new CfgsdkStructDN()
				.copyDBID(_struct.getDBID())
				.copySwitchDBID(_struct.getSwitchDBID())
				.copyTenantDBID(_struct.getTenantDBID())
				.copyType(EnumTranslator.toCfgsdk(_struct.getType()))
				.copyNumber(_struct.getNumber())
				.copyAssociation(_struct.getAssociation())
				.cloneDestDNDBIDs(_struct.getDestDNDBIDs())
				.copyLoginFlag(EnumTranslator.toCfgsdk(_struct.getLoginFlag()))
				.copyDNLoginID(_struct.getDNLoginID())
				.copyRegisterAll(EnumTranslator.toCfgsdk(_struct.getRegisterAll()))
				.copyGroupDBID(_struct.getGroupDBID())
				.copyTrunks(_struct.getTrunks())
				.copyRouteType(EnumTranslator.toCfgsdk(_struct.getRouteType()))
				.copyOverride(_struct.getOverride())
				.copyState(EnumTranslator.toCfgsdk(_struct.getState()))
				.cloneUserProperties(_struct.getUserProperties())
				.copyName(_struct.getName())
				.copyUseOverride(EnumTranslator.toCfgsdk(_struct.getUseOverride()))
				.copySwitchSpecificType(_struct.getSwitchSpecificType())
				.cloneAccessNumbers(toCfgsdkStructDNAccessNumberArrayList(_struct.getAccessNumbers()))
				.copySiteDBID(_struct.getSiteDBID())
				.copyContractDBID(_struct.getContractDBID());
	}

	public static ArrayList toCfgsdkStructDNArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator i = _other.iterator(); i.hasNext();) {
			objects.add(toCfgsdk((ConfigStructDN) i.next()));
		}
		return objects;
	}

	/**
	 * A filter carries one enum, its state, which is translated. The other fields, including user
	 * properties, are handed over without conversion.
	 */
	public static ConfigStructFilter toConfig(CfgsdkStructFilter _struct) {
		if (_struct == null) {
			return null;
		}
		return new ConfigStructFilter()
				.copyDBID(_struct.getDBID())
				.copyTenantDBID(_struct.getTenantDBID())
				.copyName(_struct.getName())
				.copyDescription(_struct.getDescription())
				.copyFormatDBID(_struct.getFormatDBID())
				.copyState(EnumTranslator.toConfig(_struct.getState()))
				.cloneUserProperties(_struct.getUserProperties());
	}

	public static ArrayList toConfigStructFilterArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator i = _other.iterator(); i.hasNext();) {
			objects.add(toConfig((CfgsdkStructFilter) i.next()));
		}
		return objects;
	}

	public static CfgsdkStructFilter toCfgsdk(ConfigStructFilter _struct) {
		if (_struct == null) {
			return null;
		}
		return new CfgsdkStructFilter()
				.copyDBID(_struct.getDBID())
				.copyTenantDBID(_struct.getTenantDBID())
				.copyName(_struct.getName())
				.copyDescription(_struct.getDescription())
				.copyFormatDBID(_struct.getFormatDBID())
				.copyState(EnumTranslator.toCfgsdk(_struct.getState()))
				.cloneUserProperties(_struct.getUserProperties());
	}

	public static ArrayList toCfgsdkStructFilterArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator i = _other.iterator(); i.hasNext();) {
			objects.add(toCfgsdk((ConfigStructFilter) i.next()));
		}
		return objects;
	}

	/**
	 * The nested voice prompt is converted through the toConfig overload that matches the static
	 * type of getDeltaVoicePrompt(). The deleted and changed property sets go to clone-prefixed
	 * setters.
	 */
	public static ConfigStructDeltaVoicePrompt toConfig(CfgsdkStructDeltaVoicePrompt _struct) {
		if (_struct == null) {
			return null;
		}
		return new ConfigStructDeltaVoicePrompt()
				.copyDeltaVoicePrompt(toConfig(_struct.getDeltaVoicePrompt()))
				.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
				.cloneChangedUserProperties(_struct.getChangedUserProperties());
	}

	public static ArrayList toConfigStructDeltaVoicePromptArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator i = _other.iterator(); i.hasNext();) {
			objects.add(toConfig((CfgsdkStructDeltaVoicePrompt) i.next()));
		}
		return objects;
	}

	public static CfgsdkStructDeltaVoicePrompt toCfgsdk(ConfigStructDeltaVoicePrompt _struct) {
		if (_struct == null) {
			return null;
		}
		return new CfgsdkStructDeltaVoicePrompt()
				.copyDeltaVoicePrompt(toCfgsdk(_struct.getDeltaVoicePrompt()))
				.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
				.cloneChangedUserProperties(_struct.getChangedUserProperties());
	}

	public static ArrayList toCfgsdkStructDeltaVoicePromptArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator i = _other.iterator(); i.hasNext();) {
			objects.add(toCfgsdk((ConfigStructDeltaVoicePrompt) i.next()));
		}
		return objects;
	}

	/**
	 * Target type and route type are the only translated enums. The six source fields are copied
	 * as they are in both directions.
	 */
	public static ConfigStructSwitchAccessCode toConfig(CfgsdkStructSwitchAccessCode _struct) {
		if (_struct == null) {
			return null;
		}
		return new ConfigStructSwitchAccessCode()
				.copySwitchDBID(_struct.getSwitchDBID())
				.copyAccessCode(_struct.getAccessCode())
				.copyTargetType(EnumTranslator.toConfig(_struct.getTargetType()))
				.copyRouteType(EnumTranslator.toConfig(_struct.getRouteType()))
				.copyDnSource(_struct.getDnSource())
				.copyDestinationSource(_struct.getDestinationSource())
				.copyLocationSource(_struct.getLocationSource())
				.copyDnisSource(_struct.getDnisSource())
				.copyReasonSource(_struct.getReasonSource())
				.copyExtensionSource(_struct.getExtensionSource());
	}

	public static ArrayList toConfigStructSwitchAccessCodeArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator i = _other.iterator(); i.hasNext();) {
			objects.add(toConfig((CfgsdkStructSwitchAccessCode) i.next()));
		}
		return objects;
	}

	public static CfgsdkStructSwitchAccessCode toCfgsdk(ConfigStructSwitchAccessCode _struct) {
		if (_struct == null) {
			return null;
		}
		return new CfgsdkStructSwitchAccessCode()
				.copySwitchDBID(_struct.getSwitchDBID())
				.copyAccessCode(_struct.getAccessCode())
				.copyTargetType(EnumTranslator.toCfgsdk(_struct.getTargetType()))
				.copyRouteType(EnumTranslator.toCfgsdk(_struct.getRouteType()))
				.copyDnSource(_struct.getDnSource())
				.copyDestinationSource(_struct.getDestinationSource())
				.copyLocationSource(_struct.getLocationSource())
				.copyDnisSource(_struct.getDnisSource())
				.copyReasonSource(_struct.getReasonSource())
				.copyExtensionSource(_struct.getExtensionSource());
	}

	public static ArrayList toCfgsdkStructSwitchAccessCodeArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator i = _other.iterator(); i.hasNext();) {
			objects.add(toCfgsdk((ConfigStructSwitchAccessCode) i.next()));
		}
		return objects;
	}

	/**
	 * Type and state are translated as enums, and resources are converted element by element as
	 * object resources. Unlike the other structs in this class, there is no toCfgsdk overload for
	 * ConfigStructScript here, so this conversion goes in one direction only.
	 */
	public static ConfigStructScript toConfig(CfgsdkStructScript _struct) {
		if (_struct == null) {
			return null;
		}
		return new ConfigStructScript()
				.copyDBID(_struct.getDBID())
				.copyName(_struct.getName())
				.copyTenantDBID(_struct.getTenantDBID())
				.copyIndex(_struct.getIndex())
				.copyType(EnumTranslator.toConfig(_struct.getType()))
				.copyContactPersonDBID(_struct.getContactPersonDBID())
				.copyState(EnumTranslator.toConfig(_struct.getState()))
				.cloneUserProperties(_struct.getUserProperties())
				.cloneResources(toConfigStructObjectResourceArrayList(_struct.getResources()));
	}

	/**
	 * Follows the shared list contract: null gives null, each element is cast to
	 * CfgsdkStructScript, and null elements are kept at their positions.
	 */
	public static ArrayList toConfigStructScriptArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator i = _other.iterator(); i.hasNext();) {
			objects.add(toConfig((CfgsdkStructScript) i.next()));
		}
		return objects;
	}

    public static CfgsdkStructScript toCfgsdk(ConfigStructScript _struct)
    {
        if (_struct == null)
            return null;

        // Only the Config-to-Cfgsdk direction is provided for scripts. Type and state go through
        // EnumTranslator, resources through the list helper, and user properties are passed as
        // they are.
        return new CfgsdkStructScript()
            .copyDBID(_struct.getDBID())
            .copyName(_struct.getName())
            .copyTenantDBID(_struct.getTenantDBID())
            .copyIndex(_struct.getIndex())
            .copyType(EnumTranslator.toCfgsdk(_struct.getType()))
            .copyContactPersonDBID(_struct.getContactPersonDBID())
            .copyState(EnumTranslator.toCfgsdk(_struct.getState()))
            .cloneUserProperties(_struct.getUserProperties())
            .cloneResources(toCfgsdkStructObjectResourceArrayList(_struct.getResources()));
    }

    /**
     * List converters keep size and order: element i of the result comes from element i of the
     * input. A null list gives null, not an empty list. A null element becomes a null entry,
     * because the single-item converter returns null. Any element of another type throws
     * ClassCastException part way through, and the partly built result is discarded.
     */
    public static ArrayList toCfgsdkStructScriptArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< CfgsdkStructScript >();

        // The cast enforces the element type that the raw ArrayList signature cannot express.
        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toCfgsdk((ConfigStructScript)it.next()));

        return objects;
    }

    public static ConfigStructlib_enumpair toConfig(CfgsdkStructlib_enumpair _struct)
    {
        if (_struct == null)
            return null;

        // A plain copy of ID, name and style, with no translation.
        return new ConfigStructlib_enumpair()
            .copyDwID(_struct.getDwID())
            .copyName(_struct.getName())
            .copyDwStyle(_struct.getDwStyle());
    }

    public static ArrayList toConfigStructlib_enumpairArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< ConfigStructlib_enumpair >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toConfig((CfgsdkStructlib_enumpair)it.next()));

        return objects;
    }

    public static CfgsdkStructlib_enumpair toCfgsdk(ConfigStructlib_enumpair _struct)
    {
        if (_struct == null)
            return null;

        // A plain copy of ID, name and style, the reverse of the method above.
        return new CfgsdkStructlib_enumpair()
            .copyDwID(_struct.getDwID())
            .copyName(_struct.getName())
            .copyDwStyle(_struct.getDwStyle());
    }

    public static ArrayList toCfgsdkStructlib_enumpairArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< CfgsdkStructlib_enumpair >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toCfgsdk((ConfigStructlib_enumpair)it.next()));

        return objects;
    }

    public static ConfigStructDeltaField toConfig(CfgsdkStructDeltaField _struct)
    {
        if (_struct == null)
            return null;

        // The nested structure goes through the matching toConfig overload, so a null nested value
        // stays null here. The user-property collections are passed as they are, without any
        // element translation.
        return new ConfigStructDeltaField()
            .copyDeltaField(StructTranslator.toConfig(_struct.getDeltaField()))
            .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
            .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    public static ArrayList toConfigStructDeltaFieldArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< ConfigStructDeltaField >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toConfig((CfgsdkStructDeltaField)it.next()));

        return objects;
    }

    public static CfgsdkStructDeltaField toCfgsdk(ConfigStructDeltaField _struct)
    {
        if (_struct == null)
            return null;

        // Same as the reverse direction: the nested structure is translated recursively, and a
        // null one stays null. The deleted and changed user properties are handed over without
        // translation.
        return new CfgsdkStructDeltaField()
            .copyDeltaField(StructTranslator.toCfgsdk(_struct.getDeltaField()))
            .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
            .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    public static ArrayList toCfgsdkStructDeltaFieldArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< CfgsdkStructDeltaField >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toCfgsdk((ConfigStructDeltaField)it.next()));

        return objects;
    }

    public static ConfigStructStatInterval toConfig(CfgsdkStructStatInterval _struct)
    {
        if (_struct == null)
            return null;

        // All five values are copied one to one, with no scaling or range check. For example, an
        // interval count of 3 with stat values 10, 20, 30, 40 arrives unchanged.
        return new ConfigStructStatInterval()
            .copyIntervalCount(_struct.getIntervalCount())
            .copyStatValue1(_struct.getStatValue1())
            .copyStatValue2(_struct.getStatValue2())
            .copyStatValue3(_struct.getStatValue3())
            .copyStatValue4(_struct.getStatValue4());
    }

    public static ArrayList toConfigStructStatIntervalArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< ConfigStructStatInterval >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toConfig((CfgsdkStructStatInterval)it.next()));

        return objects;
    }

    public static CfgsdkStructStatInterval toCfgsdk(ConfigStructStatInterval _struct)
    {
        if (_struct == null)
            return null;

        return new CfgsdkStructStatInterval()
            .copyIntervalCount(_struct.getIntervalCount())
            .copyStatValue1(_struct.getStatValue1())
            .copyStatValue2(_struct.getStatValue2())
            .copyStatValue3(_struct.getStatValue3())
            .copyStatValue4(_struct.getStatValue4());
    }

    public static ArrayList toCfgsdkStructStatIntervalArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< CfgsdkStructStatInterval >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toCfgsdk((ConfigStructStatInterval)it.next()));

        return objects;
    }

    public static ConfigStructPersonRank toConfig(CfgsdkStructPersonRank _struct)
    {
        if (_struct == null)
            return null;

        // Both fields are enums and go through EnumTranslator. The result depends on how that
        // class maps each value.
        return new ConfigStructPersonRank()
            .copyAppType(EnumTranslator.toConfig(_struct.getAppType()))
            .copyAppRank(EnumTranslator.toConfig(_struct.getAppRank()));
    }

    public static ArrayList toConfigStructPersonRankArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< ConfigStructPersonRank >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toConfig((CfgsdkStructPersonRank)it.next()));

        return objects;
    }

    public static CfgsdkStructPersonRank toCfgsdk(ConfigStructPersonRank _struct)
    {
        if (_struct == null)
            return null;

        // Reverse of toConfig(CfgsdkStructPersonRank). The enum values are mapped back through
        // EnumTranslator.
        return new CfgsdkStructPersonRank()
            .copyAppType(EnumTranslator.toCfgsdk(_struct.getAppType()))
            .copyAppRank(EnumTranslator.toCfgsdk(_struct.getAppRank()));
    }

    public static ArrayList toCfgsdkStructPersonRankArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< CfgsdkStructPersonRank >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toCfgsdk((ConfigStructPersonRank)it.next()));

        return objects;
    }

    public static ConfigStructDeltaPhysicalSwitch toConfig(CfgsdkStructDeltaPhysicalSwitch _struct)
    {
        if (_struct == null)
            return null;

        // The nested physical switch is translated through its own overload. The delta wrapper
        // never invents a value: a null nested switch yields a null nested field.
        return new ConfigStructDeltaPhysicalSwitch()
            .copyDeltaPhysicalSwitch(StructTranslator.toConfig(_struct.getDeltaPhysicalSwitch()))
            .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
            .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    public static ArrayList toConfigStructDeltaPhysicalSwitchArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< ConfigStructDeltaPhysicalSwitch >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toConfig((CfgsdkStructDeltaPhysicalSwitch)it.next()));

        return objects;
    }

    public static CfgsdkStructDeltaPhysicalSwitch toCfgsdk(ConfigStructDeltaPhysicalSwitch _struct)
    {
        if (_struct == null)
            return null;

        return new CfgsdkStructDeltaPhysicalSwitch()
            .copyDeltaPhysicalSwitch(StructTranslator.toCfgsdk(_struct.getDeltaPhysicalSwitch()))
            .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
            .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    public static ArrayList toCfgsdkStructDeltaPhysicalSwitchArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< CfgsdkStructDeltaPhysicalSwitch >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toCfgsdk((ConfigStructDeltaPhysicalSwitch)it.next()));

        return objects;
    }

    public static ConfigStructServerInfo toConfig(CfgsdkStructServerInfo _struct)
    {
        if (_struct == null)
            return null;

        // Host, port, backup server, timeout and attempts are copied as plain values. No defaults
        // are filled in and no validation is done, so a zero port or zero attempts passes through
        // as zero.
        return new ConfigStructServerInfo()
            .copyHostDBID(_struct.getHostDBID())
            .copyPort(_struct.getPort())
            .copyBackupServerDBID(_struct.getBackupServerDBID())
            .copyTimeout(_struct.getTimeout())
            .copyAttempts(_struct.getAttempts());
    }

    public static ArrayList toConfigStructServerInfoArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< ConfigStructServerInfo >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toConfig((CfgsdkStructServerInfo)it.next()));

        return objects;
    }

    public static CfgsdkStructServerInfo toCfgsdk(ConfigStructServerInfo _struct)
    {
        if (_struct == null)
            return null;

        // Plain field-for-field copy, the reverse of toConfig(CfgsdkStructServerInfo).
        return new CfgsdkStructServerInfo()
            .copyHostDBID(_struct.getHostDBID())
            .copyPort(_struct.getPort())
            .copyBackupServerDBID(_struct.getBackupServerDBID())
            .copyTimeout(_struct.getTimeout())
            .copyAttempts(_struct.getAttempts());
    }

    public static ArrayList toCfgsdkStructServerInfoArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< CfgsdkStructServerInfo >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toCfgsdk((ConfigStructServerInfo)it.next()));

        return objects;
    }

    public static ConfigStructConnectionInfo toConfig(CfgsdkStructConnectionInfo _struct)
    {
        if (_struct == null)
            return null;

        // Mode is the only field translated through EnumTranslator. The parameter strings,
        // description, and the generic char and long fields are copied verbatim, including nulls
        // and empty values. The "Timout" spelling in the accessors is used as it stands on both
        // sides.
        return new ConfigStructConnectionInfo()
            .copyAppServerDBID(_struct.getAppServerDBID())
            .copyConnProtocol(_struct.getConnProtocol())
            .copyTimoutLocal(_struct.getTimoutLocal())
            .copyTimoutRemote(_struct.getTimoutRemote())
            .copyMode(EnumTranslator.toConfig(_struct.getMode()))
            .copyId(_struct.getId())
            .copyTransportParams(_struct.getTransportParams())
            .copyAppParams(_struct.getAppParams())
            .copyProxyParams(_struct.getProxyParams())
            .copyDescription(_struct.getDescription())
            .copyCharField1(_struct.getCharField1())
            .copyCharField2(_struct.getCharField2())
            .copyCharField3(_struct.getCharField3())
            .copyCharField4(_struct.getCharField4())
            .copyLongField1(_struct.getLongField1())
            .copyLongField2(_struct.getLongField2())
            .copyLongField3(_struct.getLongField3())
            .copyLongField4(_struct.getLongField4());
    }

    public static ArrayList toConfigStructConnectionInfoArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< ConfigStructConnectionInfo >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toConfig((CfgsdkStructConnectionInfo)it.next()));

        return objects;
    }

    public static CfgsdkStructConnectionInfo toCfgsdk(ConfigStructConnectionInfo _struct)
    {
        if (_struct == null)
            return null;

        // Mirror of toConfig(CfgsdkStructConnectionInfo). Only mode is translated, and every other
        // field is copied verbatim.
        return new CfgsdkStructConnectionInfo()
            .copyAppServerDBID(_struct.getAppServerDBID())
            .copyConnProtocol(_struct.getConnProtocol())
            .copyTimoutLocal(_struct.getTimoutLocal())
            .copyTimoutRemote(_struct.getTimoutRemote())
            .copyMode(EnumTranslator.toCfgsdk(_struct.getMode()))
            .copyId(_struct.getId())
            .copyTransportParams(_struct.getTransportParams())
            .copyAppParams(_struct.getAppParams())
            .copyProxyParams(_struct.getProxyParams())
            .copyDescription(_struct.getDescription())
            .copyCharField1(_struct.getCharField1())
            .copyCharField2(_struct.getCharField2())
            .copyCharField3(_struct.getCharField3())
            .copyCharField4(_struct.getCharField4())
            .copyLongField1(_struct.getLongField1())
            .copyLongField2(_struct.getLongField2())
            .copyLongField3(_struct.getLongField3())
            .copyLongField4(_struct.getLongField4());
    }

    public static ArrayList toCfgsdkStructConnectionInfoArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< CfgsdkStructConnectionInfo >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toCfgsdk((ConfigStructConnectionInfo)it.next()));

        return objects;
    }

    public static ConfigStructDeltaGroup toConfig(CfgsdkStructDeltaGroup _struct)
    {
        if (_struct == null)
            return null;

        // The deleted manager and route DN DBID collections are passed over untouched. Only the
        // nested group goes through translation, so the two sides share the same ID values.
        return new ConfigStructDeltaGroup()
            .copyDeltaGroup(StructTranslator.toConfig(_struct.getDeltaGroup()))
            .cloneDeletedManagerDBIDs(_struct.getDeletedManagerDBIDs())
            .cloneDeletedRouteDNDBIDs(_struct.getDeletedRouteDNDBIDs())
            .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
            .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    public static ArrayList toConfigStructDeltaGroupArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< ConfigStructDeltaGroup >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toConfig((CfgsdkStructDeltaGroup)it.next()));

        return objects;
    }

    public static CfgsdkStructDeltaGroup toCfgsdk(ConfigStructDeltaGroup _struct)
    {
        if (_struct == null)
            return null;

        // Mirrors toConfig(CfgsdkStructDeltaGroup). The nested group is translated recursively,
        // and the DBID and property collections pass through unchanged.
        return new CfgsdkStructDeltaGroup()
            .copyDeltaGroup(StructTranslator.toCfgsdk(_struct.getDeltaGroup()))
            .cloneDeletedManagerDBIDs(_struct.getDeletedManagerDBIDs())
            .cloneDeletedRouteDNDBIDs(_struct.getDeletedRouteDNDBIDs())
            .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
            .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    public static ArrayList toCfgsdkStructDeltaGroupArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< CfgsdkStructDeltaGroup >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toCfgsdk((ConfigStructDeltaGroup)it.next()));

        return objects;
    }

    public static ConfigStructlib_class toConfig(CfgsdkStructlib_class _struct)
    {
        if (_struct == null)
            return null;

        // PAttrs is converted through the list helper. A null attribute list therefore stays null
        // instead of becoming empty, and each attribute is translated element by element.
        return new ConfigStructlib_class()
            .copyDwID(_struct.getDwID())
            .copyName(_struct.getName())
            .clonePAttrs(StructTranslator.toConfigStructlib_propertyArrayList(_struct.getPAttrs()));
    }

    public static ArrayList toConfigStructlib_classArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< ConfigStructlib_class >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toConfig((CfgsdkStructlib_class)it.next()));

        return objects;
    }

    public static CfgsdkStructlib_class toCfgsdk(ConfigStructlib_class _struct)
    {
        if (_struct == null)
            return null;

        // As in toConfig(CfgsdkStructlib_class), a null PAttrs list stays null and each attribute
        // is translated element by element.
        return new CfgsdkStructlib_class()
            .copyDwID(_struct.getDwID())
            .copyName(_struct.getName())
            .clonePAttrs(StructTranslator.toCfgsdkStructlib_propertyArrayList(_struct.getPAttrs()));
    }

    public static ArrayList toCfgsdkStructlib_classArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< CfgsdkStructlib_class >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toCfgsdk((ConfigStructlib_class)it.next()));

        return objects;
    }

    public static ConfigStructDeltaStatTable toConfig(CfgsdkStructDeltaStatTable _struct)
    {
        if (_struct == null)
            return null;

        // The nested stat table is translated recursively. Deleted stat day DBIDs and user
        // properties are handed over unchanged.
        return new ConfigStructDeltaStatTable()
            .copyDeltaStatTable(StructTranslator.toConfig(_struct.getDeltaStatTable()))
            .cloneDeletedStatDayDBIDs(_struct.getDeletedStatDayDBIDs())
            .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
            .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    public static ArrayList toConfigStructDeltaStatTableArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< ConfigStructDeltaStatTable >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toConfig((CfgsdkStructDeltaStatTable)it.next()));

        return objects;
    }

    public static CfgsdkStructDeltaStatTable toCfgsdk(ConfigStructDeltaStatTable _struct)
    {
        if (_struct == null)
            return null;

        // Mirrors toConfig(CfgsdkStructDeltaStatTable). Only the nested table is converted.
        return new CfgsdkStructDeltaStatTable()
            .copyDeltaStatTable(StructTranslator.toCfgsdk(_struct.getDeltaStatTable()))
            .cloneDeletedStatDayDBIDs(_struct.getDeletedStatDayDBIDs())
            .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
            .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    public static ArrayList toCfgsdkStructDeltaStatTableArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< CfgsdkStructDeltaStatTable >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toCfgsdk((ConfigStructDeltaStatTable)it.next()));

        return objects;
    }

    public static ConfigStructEnumeratorValue toConfig(CfgsdkStructEnumeratorValue _struct)
    {
        if (_struct == null)
            return null;

        // IsDefault and State are enums translated through EnumTranslator. All other fields,
        // including user properties, are carried over without change.
        return new ConfigStructEnumeratorValue()
            .copyDBID(_struct.getDBID())
            .copyEnumeratorDBID(_struct.getEnumeratorDBID())
            .copyTenantDBID(_struct.getTenantDBID())
            .copyName(_struct.getName())
            .copyDescription(_struct.getDescription())
            .copyIsDefault(EnumTranslator.toConfig(_struct.getIsDefault()))
            .copyState(EnumTranslator.toConfig(_struct.getState()))
            .cloneUserProperties(_struct.getUserProperties())
            .copyDisplayName(_struct.getDisplayName());
    }

    public static ArrayList toConfigStructEnumeratorValueArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< ConfigStructEnumeratorValue >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toConfig((CfgsdkStructEnumeratorValue)it.next()));

        return objects;
    }

    public static CfgsdkStructEnumeratorValue toCfgsdk(ConfigStructEnumeratorValue _struct)
    {
        if (_struct == null)
            return null;

        // Reverse of toConfig(CfgsdkStructEnumeratorValue), with the same two enum translations.
        return new CfgsdkStructEnumeratorValue()
            .copyDBID(_struct.getDBID())
            .copyEnumeratorDBID(_struct.getEnumeratorDBID())
            .copyTenantDBID(_struct.getTenantDBID())
            .copyName(_struct.getName())
            .copyDescription(_struct.getDescription())
            .copyIsDefault(EnumTranslator.toCfgsdk(_struct.getIsDefault()))
            .copyState(EnumTranslator.toCfgsdk(_struct.getState()))
            .cloneUserProperties(_struct.getUserProperties())
            .copyDisplayName(_struct.getDisplayName());
    }

    public static ArrayList toCfgsdkStructEnumeratorValueArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< CfgsdkStructEnumeratorValue >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toCfgsdk((ConfigStructEnumeratorValue)it.next()));

        return objects;
    }

    public static ConfigStructAgentInfo toConfig(CfgsdkStructAgentInfo _struct)
    {
        if (_struct == null)
            return null;

        // Only this direction exists for agent info. Nested skill levels and agent logins are
        // converted element by element through their list helpers, so a null list stays null. The
        // DBID fields are copied as plain values.
        return new ConfigStructAgentInfo()
            .copyPlaceDBID(_struct.getPlaceDBID())
            .cloneSkillLevels(toConfigStructSkillLevelArrayList(_struct.getSkillLevels()))
            .cloneAgentLogins(toConfigStructAgentLoginInfoArrayList(_struct.getAgentLogins()))
            .copyCapacityRuleDBID(_struct.getCapacityRuleDBID())
            .copySiteDBID(_struct.getSiteDBID())
            .copyContractDBID(_struct.getContractDBID());
    }

	/**
	 * Elements must all be CfgsdkStructAgentInfo; any other element type throws ClassCastException
	 * partway through and no list is returned. Null elements become null entries, so the output
	 * always has the same size and order as the input.
	 */
	public static java.util.ArrayList toConfigStructAgentInfoArrayList(java.util.ArrayList cfgsdk)
	{
		if (cfgsdk == null) return null;
		java.util.ArrayList out = new java.util.ArrayList();
		// The cast picks the toConfig overload at compile time; without it the Object element
		// would match no overload.
		for (Object object : cfgsdk) out.add(toConfig((com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAgentInfo) object));
		return out;
	}

	/**
	 * Nested lists go through the element translators before being handed to the builder, so the
	 * result holds cfgsdk elements and not Config ones. Scalar DBIDs are passed through unchanged.
	 */
	public static com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAgentInfo toCfgsdk(ConfigStructAgentInfo struct)
	{
		if (struct == null) return null;
		// The fluent copy and clone calls each return the same builder, so the whole chain
		// evaluates to the new CfgsdkStructAgentInfo.
		return new com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAgentInfo().
					copyPlaceDBID(struct.getPlaceDBID()).
					cloneSkillLevels(toCfgsdkStructSkillLevelArrayList(struct.getSkillLevels())).
					cloneAgentLogins(toCfgsdkStructAgentLoginInfoArrayList(struct.getAgentLogins())).
					copyCapacityRuleDBID(struct.getCapacityRuleDBID()).
					copySiteDBID(struct.getSiteDBID()).
					copyContractDBID(struct.getContractDBID())
		;
	}

	/**
	 * Inverse of toConfigStructAgentInfoArrayList. Every element must be a ConfigStructAgentInfo,
	 * or a ClassCastException is thrown. Null elements come out as null entries.
	 */
	public static java.util.ArrayList toCfgsdkStructAgentInfoArrayList(java.util.ArrayList struct)
	{
		if (struct == null) return null;
		java.util.ArrayList out = new java.util.ArrayList();
		for (Object object : struct) out.add(toCfgsdk((ConfigStructAgentInfo) object));
		return out;
	}

	/**
	 * Enum fields go through EnumTranslator because the two struct families use different enum
	 * types. Lists of plain values such as DNDBIDs are handed to the clone call as they are, with
	 * no per-element translation.
	 */
	public static ConfigStructPlace toConfig(com.seldetia.ail.api.external.cfgsdk.CfgsdkStructPlace cfgsdk)
	{
		if (cfgsdk == null) return null;
		return new ConfigStructPlace().
					copyDBID(cfgsdk.getDBID()).
					copyTenantDBID(cfgsdk.getTenantDBID()).
					copyName(cfgsdk.getName()).
					cloneDNDBIDs(cfgsdk.getDNDBIDs()).
					copyState(EnumTranslator.toConfig(cfgsdk.getState())).
					cloneUserProperties(cfgsdk.getUserProperties()).
					copyCapacityRuleDBID(cfgsdk.getCapacityRuleDBID()).
					copySiteDBID(cfgsdk.getSiteDBID()).
					copyContractDBID(cfgsdk.getContractDBID())
		;
	}

	public static java.util.ArrayList toConfigStructPlaceArrayList(java.util.ArrayList cfgsdk)
	{
		if (cfgsdk == null) return null;
		java.util.ArrayList out = new java.util.ArrayList();
		for (Object object : cfgsdk) out.add(toConfig((com.seldetia.ail.api.external.cfgsdk.CfgsdkStructPlace) object));
		return out;
	}

	/**
	 * Mirror of the place toConfig above, field for field. A field added to one direction must
	 * also be added here, or a round trip drops it.
	 */
	public static com.seldetia.ail.api.external.cfgsdk.CfgsdkStructPlace toCfgsdk(ConfigStructPlace struct)
	{
		if (struct == null) return null;
		return new com.seldetia.ail.api.external.cfgsdk.CfgsdkStructPlace().
					copyDBID(struct.getDBID()).
					copyTenantDBID(struct.getTenantDBID()).
					copyName(struct.getName()).
					cloneDNDBIDs(struct.getDNDBIDs()).
					copyState(EnumTranslator.toCfgsdk(struct.getState())).
					cloneUserProperties(struct.getUserProperties()).
					copyCapacityRuleDBID(struct.getCapacityRuleDBID()).
					copySiteDBID(struct.getSiteDBID()).
					copyContractDBID(struct.getContractDBID())
		;
	}

	public static java.util.ArrayList toCfgsdkStructPlaceArrayList(java.util.ArrayList struct)
	{
		if (struct == null) return null;
		java.util.ArrayList out = new java.util.ArrayList();
		for (Object object : struct) out.add(toCfgsdk((ConfigStructPlace) object));
		return out;
	}

	/**
	 * The nested DeltaAppPrototype is translated through the toConfig overload chosen by its
	 * static type, and a null nested value stays null. The option and property delta collections
	 * are handed over without element translation.
	 */
	public static ConfigStructDeltaAppPrototype toConfig(com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaAppPrototype cfgsdk)
	{
		if (cfgsdk == null) return null;
		return new ConfigStructDeltaAppPrototype().
					copyDeltaAppPrototype(toConfig(cfgsdk.getDeltaAppPrototype())).
					cloneDeletedOptions(cfgsdk.getDeletedOptions()).
					cloneChangedOptions(cfgsdk.getChangedOptions()).
					cloneDeletedUserProperties(cfgsdk.getDeletedUserProperties()).
					cloneChangedUserProperties(cfgsdk.getChangedUserProperties())
		;
	}

	public static java.util.ArrayList toConfigStructDeltaAppPrototypeArrayList(java.util.ArrayList cfgsdk)
	{
		if (cfgsdk == null) return null;
		java.util.ArrayList out = new java.util.ArrayList();
		for (Object object : cfgsdk) out.add(toConfig((com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaAppPrototype) object));
		return out;
	}

	/**
	 * Mirror of the DeltaAppPrototype toConfig. The nested prototype goes through the matching
	 * toCfgsdk overload.
	 */
	public static com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaAppPrototype toCfgsdk(ConfigStructDeltaAppPrototype struct)
	{
		if (struct == null) return null;
		return new com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaAppPrototype().
					copyDeltaAppPrototype(toCfgsdk(struct.getDeltaAppPrototype())).
					cloneDeletedOptions(struct.getDeletedOptions()).
					cloneChangedOptions(struct.getChangedOptions()).
					cloneDeletedUserProperties(struct.getDeletedUserProperties()).
					cloneChangedUserProperties(struct.getChangedUserProperties())
		;
	}

	public static java.util.ArrayList toCfgsdkStructDeltaAppPrototypeArrayList(java.util.ArrayList struct)
	{
		if (struct == null) return null;
		java.util.ArrayList out = new java.util.ArrayList();
		for (Object object : struct) out.add(toCfgsdk((ConfigStructDeltaAppPrototype) object));
		return out;
	}

	/**
	 * Password and LoginCode are copied as they come, with no transformation. State and
	 * UseOverride are mapped by EnumTranslator, while Override and SwitchSpecificType are copied
	 * as they are.
	 */
	public static ConfigStructAgentLogin toConfig(com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAgentLogin cfgsdk)
	{
		if (cfgsdk == null) return null;
		return new ConfigStructAgentLogin().
					copyDBID(cfgsdk.getDBID()).
					copySwitchDBID(cfgsdk.getSwitchDBID()).
					copyTenantDBID(cfgsdk.getTenantDBID()).
					copyLoginCode(cfgsdk.getLoginCode()).
					copyState(EnumTranslator.toConfig(cfgsdk.getState())).
					cloneUserProperties(cfgsdk.getUserProperties()).
					copyOverride(cfgsdk.getOverride()).
					copyUseOverride(EnumTranslator.toConfig(cfgsdk.getUseOverride())).
					copySwitchSpecificType(cfgsdk.getSwitchSpecificType()).
					copyPassword(cfgsdk.getPassword())
		;
	}

	public static java.util.ArrayList toConfigStructAgentLoginArrayList(java.util.ArrayList cfgsdk)
	{
		if (cfgsdk == null) return null;
		java.util.ArrayList out = new java.util.ArrayList();
		for (Object object : cfgsdk) out.add(toConfig((com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAgentLogin) object));
		return out;
	}

	/**
	 * Field order here matches the toConfig direction above, which makes it easier to check that
	 * both stay in step.
	 */
	public static com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAgentLogin toCfgsdk(ConfigStructAgentLogin struct)
	{
		if (struct == null) return null;
		return new com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAgentLogin().
					copyDBID(struct.getDBID()).
					copySwitchDBID(struct.getSwitchDBID()).
					copyTenantDBID(struct.getTenantDBID()).
					copyLoginCode(struct.getLoginCode()).
					copyState(EnumTranslator.toCfgsdk(struct.getState())).
					cloneUserProperties(struct.getUserProperties()).
					copyOverride(struct.getOverride()).
					copyUseOverride(EnumTranslator.toCfgsdk(struct.getUseOverride())).
					copySwitchSpecificType(struct.getSwitchSpecificType()).
					copyPassword(struct.getPassword())
		;
	}

	public static java.util.ArrayList toCfgsdkStructAgentLoginArrayList(java.util.ArrayList struct)
	{
		if (struct == null) return null;
		java.util.ArrayList out = new java.util.ArrayList();
		for (Object object : struct) out.add(toCfgsdk((ConfigStructAgentLogin) object));
		return out;
	}

	public static ConfigStructSkill toConfig(com.seldetia.ail.api.external.cfgsdk.CfgsdkStructSkill cfgsdk)
	{
		if (cfgsdk == null) return null;
		return new ConfigStructSkill().
					copyDBID(cfgsdk.getDBID()).
					copyName(cfgsdk.getName()).
					copyTenantDBID(cfgsdk.getTenantDBID()).
					copyState(EnumTranslator.toConfig(cfgsdk.getState())).
					cloneUserProperties(cfgsdk.getUserProperties())
		;
	}

	public static java.util.ArrayList toConfigStructSkillArrayList(java.util.ArrayList cfgsdk)
	{
		if (cfgsdk == null) return null;
		java.util.ArrayList out = new java.util.ArrayList();
		for (Object object : cfgsdk) out.add(toConfig((com.seldetia.ail.api.external.cfgsdk.CfgsdkStructSkill) object));
		return out;
	}

	public static com.seldetia.ail.api.external.cfgsdk.CfgsdkStructSkill toCfgsdk(ConfigStructSkill struct)
	{
		if (struct == null) return null;
		return new com.seldetia.ail.api.external.cfgsdk.CfgsdkStructSkill().
					copyDBID(struct.getDBID()).
					copyName(struct.getName()).
					copyTenantDBID(struct.getTenantDBID()).
					copyState(EnumTranslator.toCfgsdk(struct.getState())).
					cloneUserProperties(struct.getUserProperties())
		;
	}

	public static java.util.ArrayList toCfgsdkStructSkillArrayList(java.util.ArrayList struct)
	{
		if (struct == null) return null;
		java.util.ArrayList out = new java.util.ArrayList();
		for (Object object : struct) out.add(toCfgsdk((ConfigStructSkill) object));
		return out;
	}

	/**
	 * Address is a nested struct, translated through its own toConfig overload. ServiceInfo is a
	 * list whose elements are each translated. TenantDBIDs holds plain ids, so it is passed
	 * through without element translation.
	 */
	public static ConfigStructTenant toConfig(com.seldetia.ail.api.external.cfgsdk.CfgsdkStructTenant cfgsdk)
	{
		if (cfgsdk == null) return null;
		return new ConfigStructTenant().
					copyDBID(cfgsdk.getDBID()).
					copyIsServiceProvider(EnumTranslator.toConfig(cfgsdk.getIsServiceProvider())).
					copyName(cfgsdk.getName()).
					copyPassword(cfgsdk.getPassword()).
					copyAddress(toConfig(cfgsdk.getAddress())).
					copyChargeableNumber(cfgsdk.getChargeableNumber()).
					copyTenantPersonDBID(cfgsdk.getTenantPersonDBID()).
					copyProviderPersonDBID(cfgsdk.getProviderPersonDBID()).
					cloneServiceInfo(toConfigStructServiceInfoArrayList(cfgsdk.getServiceInfo())).
					copyIsSuperTenant(EnumTranslator.toConfig(cfgsdk.getIsSuperTenant())).
					cloneTenantDBIDs(cfgsdk.getTenantDBIDs()).
					copyState(EnumTranslator.toConfig(cfgsdk.getState())).
					cloneUserProperties(cfgsdk.getUserProperties()).
					copyDefaultCapacityRuleDBID(cfgsdk.getDefaultCapacityRuleDBID()).
					copyDefaultContractDBID(cfgsdk.getDefaultContractDBID())
		;
	}

	public static java.util.ArrayList toConfigStructTenantArrayList(java.util.ArrayList cfgsdk)
	{
		if (cfgsdk == null) return null;
		java.util.ArrayList out = new java.util.ArrayList();
		for (Object object : cfgsdk) out.add(toConfig((com.seldetia.ail.api.external.cfgsdk.CfgsdkStructTenant) object));
		return out;
	}

	/**
	 * Mirror of the tenant toConfig. The nested Address and each ServiceInfo element are turned
	 * back into cfgsdk types.
	 */
	public static com.seldetia.ail.api.external.cfgsdk.CfgsdkStructTenant toCfgsdk(ConfigStructTenant struct)
	{
		if (struct == null) return null;
		return new com.seldetia.ail.api.external.cfgsdk.CfgsdkStructTenant().
					copyDBID(struct.getDBID()).
					copyIsServiceProvider(EnumTranslator.toCfgsdk(struct.getIsServiceProvider())).
					copyName(struct.getName()).
					copyPassword(struct.getPassword()).
					copyAddress(toCfgsdk(struct.getAddress())).
					copyChargeableNumber(struct.getChargeableNumber()).
					copyTenantPersonDBID(struct.getTenantPersonDBID()).
					copyProviderPersonDBID(struct.getProviderPersonDBID()).
					cloneServiceInfo(toCfgsdkStructServiceInfoArrayList(struct.getServiceInfo())).
					copyIsSuperTenant(EnumTranslator.toCfgsdk(struct.getIsSuperTenant())).
					cloneTenantDBIDs(struct.getTenantDBIDs()).
					copyState(EnumTranslator.toCfgsdk(struct.getState())).
					cloneUserProperties(struct.getUserProperties()).
					copyDefaultCapacityRuleDBID(struct.getDefaultCapacityRuleDBID()).
					copyDefaultContractDBID(struct.getDefaultContractDBID())
		;
	}

	public static java.util.ArrayList toCfgsdkStructTenantArrayList(java.util.ArrayList struct)
	{
		if (struct == null) return null;
		java.util.ArrayList out = new java.util.ArrayList();
		for (Object object : struct) out.add(toCfgsdk((ConfigStructTenant) object));
		return out;
	}

	/**
	 * Only the nested login and the user property deltas are carried over. The nested login is
	 * converted by the AgentLogin toConfig, Password included.
	 */
	public static ConfigStructDeltaAgentLogin toConfig(com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaAgentLogin cfgsdk)
	{
		if (cfgsdk == null) return null;
		return new ConfigStructDeltaAgentLogin().
					copyDeltaAgentLogin(toConfig(cfgsdk.getDeltaAgentLogin())).
					cloneDeletedUserProperties(cfgsdk.getDeletedUserProperties()).
					cloneChangedUserProperties(cfgsdk.getChangedUserProperties())
		;
	}

	public static java.util.ArrayList toConfigStructDeltaAgentLoginArrayList(java.util.ArrayList cfgsdk)
	{
		if (cfgsdk == null) return null;
		java.util.ArrayList out = new java.util.ArrayList();
		for (Object object : cfgsdk) out.add(toConfig((com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaAgentLogin) object));
		return out;
	}

	public static com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaAgentLogin toCfgsdk(ConfigStructDeltaAgentLogin struct)
	{
		if (struct == null) return null;
		return new com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaAgentLogin().
					copyDeltaAgentLogin(toCfgsdk(struct.getDeltaAgentLogin())).
					cloneDeletedUserProperties(struct.getDeletedUserProperties()).
					cloneChangedUserProperties(struct.getChangedUserProperties())
		;
	}

	public static java.util.ArrayList toCfgsdkStructDeltaAgentLoginArrayList(java.util.ArrayList struct)
	{
		if (struct == null) return null;
		java.util.ArrayList out = new java.util.ArrayList();
		for (Object object : struct) out.add(toCfgsdk((ConfigStructDeltaAgentLogin) object));
		return out;
	}

	/**
	 * Time and value fields such as StartTime, IntervalLength and FlatRate are copied unchanged,
	 * with no unit conversion, so both sides must use the same units. StatIntervals are translated
	 * element by element.
	 */
	public static ConfigStructStatDay toConfig(com.seldetia.ail.api.external.cfgsdk.CfgsdkStructStatDay cfgsdk)
	{
		if (cfgsdk == null) return null;
		return new ConfigStructStatDay().
					copyDBID(cfgsdk.getDBID()).
					copyTenantDBID(cfgsdk.getTenantDBID()).
					copyName(cfgsdk.getName()).
					copyIsDayOfWeek(EnumTranslator.toConfig(cfgsdk.getIsDayOfWeek())).
					copyDay(cfgsdk.getDay()).
					copyStartTime(cfgsdk.getStartTime()).
					copyEndTime(cfgsdk.getEndTime()).
					copyMinValue(cfgsdk.getMinValue()).
					copyMaxValue(cfgsdk.getMaxValue()).
					copyTargetValue(cfgsdk.getTargetValue()).
					copyIntervalLength(cfgsdk.getIntervalLength()).
					cloneStatIntervals(toConfigStructStatIntervalArrayList(cfgsdk.getStatIntervals())).
					copyState(EnumTranslator.toConfig(cfgsdk.getState())).
					cloneUserProperties(cfgsdk.getUserProperties()).
					copyDate(cfgsdk.getDate()).
					copyType(EnumTranslator.toConfig(cfgsdk.getType())).
					copyUseFlatRate(EnumTranslator.toConfig(cfgsdk.getUseFlatRate())).
					copyFlatRate(cfgsdk.getFlatRate())
		;
	}

	public static java.util.ArrayList toConfigStructStatDayArrayList(java.util.ArrayList cfgsdk)
	{
		if (cfgsdk == null) return null;
		java.util.ArrayList out = new java.util.ArrayList();
		for (Object object : cfgsdk) out.add(toConfig((com.seldetia.ail.api.external.cfgsdk.CfgsdkStructStatDay) object));
		return out;
	}

	/**
	 * Mirror of the StatDay toConfig. The four enum fields go back through
	 * EnumTranslator.toCfgsdk.
	 */
	public static com.seldetia.ail.api.external.cfgsdk.CfgsdkStructStatDay toCfgsdk(ConfigStructStatDay struct)
	{
		if (struct == null) return null;
		return new com.seldetia.ail.api.external.cfgsdk.CfgsdkStructStatDay().
					copyDBID(struct.getDBID()).
					copyTenantDBID(struct.getTenantDBID()).
					copyName(struct.getName()).
					copyIsDayOfWeek(EnumTranslator.toCfgsdk(struct.getIsDayOfWeek())).
					copyDay(struct.getDay()).
					copyStartTime(struct.getStartTime()).
					copyEndTime(struct.getEndTime()).
					copyMinValue(struct.getMinValue()).
					copyMaxValue(struct.getMaxValue()).
					copyTargetValue(struct.getTargetValue()).
					copyIntervalLength(struct.getIntervalLength()).
					cloneStatIntervals(toCfgsdkStructStatIntervalArrayList(struct.getStatIntervals())).
					copyState(EnumTranslator.toCfgsdk(struct.getState())).
					cloneUserProperties(struct.getUserProperties()).
					copyDate(struct.getDate()).
					copyType(EnumTranslator.toCfgsdk(struct.getType())).
					copyUseFlatRate(EnumTranslator.toCfgsdk(struct.getUseFlatRate())).
					copyFlatRate(struct.getFlatRate())
		;
	}

	public static java.util.ArrayList toCfgsdkStructStatDayArrayList(java.util.ArrayList struct)
	{
		if (struct == null) return null;
		java.util.ArrayList out = new java.util.ArrayList();
		for (Object object : struct) out.add(toCfgsdk((ConfigStructStatDay) object));
		return out;
	}

	/**
	 * Only the login DBID and the wrap-up time are carried. This struct is the element type of the
	 * AgentLogins list in AgentInfo.
	 */
	public static ConfigStructAgentLoginInfo toConfig(com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAgentLoginInfo cfgsdk)
	{
		if (cfgsdk == null) return null;
		return new ConfigStructAgentLoginInfo().
					copyAgentLoginDBID(cfgsdk.getAgentLoginDBID()).
					copyWrapupTime(cfgsdk.getWrapupTime())
		;
	}

	public static java.util.ArrayList toConfigStructAgentLoginInfoArrayList(java.util.ArrayList cfgsdk)
	{
		if (cfgsdk == null) return null;
		java.util.ArrayList out = new java.util.ArrayList();
		for (Object object : cfgsdk) out.add(toConfig((com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAgentLoginInfo) object));
		return out;
	}

	public static com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAgentLoginInfo toCfgsdk(ConfigStructAgentLoginInfo struct)
	{
		if (struct == null) return null;
		return new com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAgentLoginInfo().
					copyAgentLoginDBID(struct.getAgentLoginDBID()).
					copyWrapupTime(struct.getWrapupTime())
		;
	}

	public static java.util.ArrayList toCfgsdkStructAgentLoginInfoArrayList(java.util.ArrayList struct)
	{
		if (struct == null) return null;
		java.util.ArrayList out = new java.util.ArrayList();
		for (Object object : struct) out.add(toCfgsdk((ConfigStructAgentLoginInfo) object));
		return out;
	}

	/**
	 * ObjectiveRecords is a list whose elements are translated individually. TimeStart and TimeEnd
	 * are copied unchanged.
	 */
	public static ConfigStructObjectiveTable toConfig(com.seldetia.ail.api.external.cfgsdk.CfgsdkStructObjectiveTable cfgsdk)
	{
		if (cfgsdk == null) return null;
		return new ConfigStructObjectiveTable().
					copyDBID(cfgsdk.getDBID()).
					copyTenantDBID(cfgsdk.getTenantDBID()).
					copyName(cfgsdk.getName()).
					copyDescription(cfgsdk.getDescription()).
					cloneObjectiveRecords(toConfigStructObjectiveTableRecordArrayList(cfgsdk.getObjectiveRecords())).
					copyState(EnumTranslator.toConfig(cfgsdk.getState())).
					cloneUserProperties(cfgsdk.getUserProperties()).
					copyPrepaidCost(cfgsdk.getPrepaidCost()).
					copyTimeZoneDBID(cfgsdk.getTimeZoneDBID()).
					copyTimeStart(cfgsdk.getTimeStart()).
					copyTimeEnd(cfgsdk.getTimeEnd()).
					copyType(EnumTranslator.toConfig(cfgsdk.getType()))
		;
	}

	public static java.util.ArrayList toConfigStructObjectiveTableArrayList(java.util.ArrayList cfgsdk)
	{
		if (cfgsdk == null) return null;
		java.util.ArrayList out = new java.util.ArrayList();
		for (Object object : cfgsdk) out.add(toConfig((com.seldetia.ail.api.external.cfgsdk.CfgsdkStructObjectiveTable) object));
		return out;
	}

	public static com.seldetia.ail.api.external.cfgsdk.CfgsdkStructObjectiveTable toCfgsdk(ConfigStructObjectiveTable struct)
	{
		if (struct == null) return null;
		return new com.seldetia.ail.api.external.cfgsdk.CfgsdkStructObjectiveTable().
					copyDBID(struct.getDBID()).
					copyTenantDBID(struct.getTenantDBID()).
					copyName(struct.getName()).
					copyDescription(struct.getDescription()).
					cloneObjectiveRecords(toCfgsdkStructObjectiveTableRecordArrayList(struct.getObjectiveRecords())).
					copyState(EnumTranslator.toCfgsdk(struct.getState())).
					cloneUserProperties(struct.getUserProperties()).
					copyPrepaidCost(struct.getPrepaidCost()).
					copyTimeZoneDBID(struct.getTimeZoneDBID()).
					copyTimeStart(struct.getTimeStart()).
					copyTimeEnd(struct.getTimeEnd()).
					copyType(EnumTranslator.toCfgsdk(struct.getType()))
		;
	}

	public static java.util.ArrayList toCfgsdkStructObjectiveTableArrayList(java.util.ArrayList struct)
	{
		if (struct == null) return null;
		java.util.ArrayList out = new java.util.ArrayList();
		for (Object object : struct) out.add(toCfgsdk((ConfigStructObjectiveTable) object));
		return out;
	}

	/**
	 * The nested DeltaTableAccess is converted by its own toConfig overload, and a null nested
	 * value stays null.
	 */
	public static ConfigStructDeltaTableAccess toConfig(com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaTableAccess cfgsdk)
	{
		if (cfgsdk == null) return null;
		return new ConfigStructDeltaTableAccess().
					copyDeltaTableAccess(toConfig(cfgsdk.getDeltaTableAccess())).
					cloneDeletedUserProperties(cfgsdk.getDeletedUserProperties()).
					cloneChangedUserProperties(cfgsdk.getChangedUserProperties())
		;
	}

  /**
   * Converts a list of cfgsdk table access deltas to config form, keeping order. A null list gives
   * null, an empty list gives a new empty list, and a null element gives a null entry. An element
   * of any other type throws ClassCastException.
   */
  public static ArrayList toConfigStructDeltaTableAccessArrayList(ArrayList _other) {
    if (_other == null) {
      return null;
    }
    ArrayList objects = new ArrayList();
    Iterator it = _other.iterator();
    while (it.hasNext()) {
      objects.add(toConfig((CfgsdkStructDeltaTableAccess)it.next()));
    }
    return objects;
  }

  /**
   * Builds a new cfgsdk delta from a config one; the nested table access is converted too, while
   * the deleted and changed user properties are passed as they are to the clone setters.
   */
  public static CfgsdkStructDeltaTableAccess toCfgsdk(ConfigStructDeltaTableAccess _struct) {
    if (_struct == null) {
      return null;
    }
    return new CfgsdkStructDeltaTableAccess()
      .copyDeltaTableAccess(StructTranslator.toCfgsdk(_struct.getDeltaTableAccess()))
      .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
      .cloneChangedUserProperties(_struct.getChangedUserProperties())
    ;
  }

  /**
   * Converts a list of config table access deltas to cfgsdk form, keeping order. A null list gives
   * null and a null element gives a null entry.
   */
  public static ArrayList toCfgsdkStructDeltaTableAccessArrayList(ArrayList _other) {
    if (_other == null) {
      return null;
    }
    ArrayList objects = new ArrayList();
    Iterator it = _other.iterator();
    while (it.hasNext()) {
      objects.add(toCfgsdk((ConfigStructDeltaTableAccess)it.next()));
    }
    return objects;
  }

  /**
   * Package status is an enum that differs between the two forms and goes through EnumTranslator;
   * version and date time are passed across unchanged.
   */
  public static ConfigStructUpdatePackageRecord toConfig(CfgsdkStructUpdatePackageRecord _struct) {
    if (_struct == null) {
      return null;
    }
    return new ConfigStructUpdatePackageRecord()
      .copyPackageVersion(_struct.getPackageVersion())
      .copyPackageStatus(EnumTranslator.toConfig(_struct.getPackageStatus()))
      .copyPackageDateTime(_struct.getPackageDateTime())
    ;
  }

  /**
   * Converts a list of cfgsdk package records to config form, keeping order. A null list gives
   * null and a null element gives a null entry.
   */
  public static ArrayList toConfigStructUpdatePackageRecordArrayList(ArrayList _other) {
    if (_other == null) {
      return null;
    }
    ArrayList objects = new ArrayList();
    Iterator it = _other.iterator();
    while (it.hasNext()) {
      objects.add(toConfig((CfgsdkStructUpdatePackageRecord)it.next()));
    }
    return objects;
  }

  public static CfgsdkStructUpdatePackageRecord toCfgsdk(ConfigStructUpdatePackageRecord _struct) {
    if (_struct == null) {
      return null;
    }
    return new CfgsdkStructUpdatePackageRecord()
      .copyPackageVersion(_struct.getPackageVersion())
      .copyPackageStatus(EnumTranslator.toCfgsdk(_struct.getPackageStatus()))
      .copyPackageDateTime(_struct.getPackageDateTime())
    ;
  }

  /**
   * Converts a list of config package records to cfgsdk form, keeping order. A null list gives
   * null and a null element gives a null entry.
   */
  public static ArrayList toCfgsdkStructUpdatePackageRecordArrayList(ArrayList _other) {
    if (_other == null) {
      return null;
    }
    ArrayList objects = new ArrayList();
    Iterator it = _other.iterator();
    while (it.hasNext()) {
      objects.add(toCfgsdk((ConfigStructUpdatePackageRecord)it.next()));
    }
    return objects;
  }

  /**
   * The nested application and every list of structs are converted element by element. Lists of
   * plain IDs, options, properties and the deleted port infos are passed as they are to the clone
   * setters. A null nested list goes through a list helper, which gives null back for it.
   */
  public static ConfigStructDeltaApplication toConfig(CfgsdkStructDeltaApplication _struct) {
    if (_struct == null) {
      return null;
    }
    return new ConfigStructDeltaApplication()
      .copyDeltaApplication(StructTranslator.toConfig(_struct.getDeltaApplication()))
      .cloneDeletedAppServerDBIDs(_struct.getDeletedAppServerDBIDs())
      .cloneDeletedTenantDBIDs(_struct.getDeletedTenantDBIDs())
      .cloneDeletedOptions(_struct.getDeletedOptions())
      .cloneChangedOptions(_struct.getChangedOptions())
      .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
      .cloneChangedUserProperties(_struct.getChangedUserProperties())
      .cloneDeletedFlexibleProperties(_struct.getDeletedFlexibleProperties())
      .cloneChangedFlexibleProperties(_struct.getChangedFlexibleProperties())
      .cloneChangedAppServerDBIDs(StructTranslator.toConfigStructConnectionInfoArrayList(_struct.getChangedAppServerDBIDs()))
      .cloneDeletedResources(StructTranslator.toConfigStructIDArrayList(_struct.getDeletedResources()))
      .cloneChangedResources(StructTranslator.toConfigStructObjectResourceArrayList(_struct.getChangedResources()))
      .cloneDeletedPortInfos(_struct.getDeletedPortInfos())
      .cloneChangedPortInfos(StructTranslator.toConfigStructPortInfoArrayList(_struct.getChangedPortInfos()))
    ;
  }

  /**
   * Converts a list of cfgsdk application deltas to config form, keeping order. A null list gives
   * null and a null element gives a null entry.
   */
  public static ArrayList toConfigStructDeltaApplicationArrayList(ArrayList _other) {
    if (_other == null) {
      return null;
    }
    ArrayList objects = new ArrayList();
    Iterator it = _other.iterator();
    while (it.hasNext()) {
      objects.add(toConfig((CfgsdkStructDeltaApplication)it.next()));
    }
    return objects;
  }

  /**
   * Mirror of the config conversion above; the same fields are converted and the same ones passed
   * as they are, so a field added to one direction has to be added to the other as well.
   */
  public static CfgsdkStructDeltaApplication toCfgsdk(ConfigStructDeltaApplication _struct) {
    if (_struct == null) {
      return null;
    }
    return new CfgsdkStructDeltaApplication()
      .copyDeltaApplication(StructTranslator.toCfgsdk(_struct.getDeltaApplication()))
      .cloneDeletedAppServerDBIDs(_struct.getDeletedAppServerDBIDs())
      .cloneDeletedTenantDBIDs(_struct.getDeletedTenantDBIDs())
      .cloneDeletedOptions(_struct.getDeletedOptions())
      .cloneChangedOptions(_struct.getChangedOptions())
      .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
      .cloneChangedUserProperties(_struct.getChangedUserProperties())
      .cloneDeletedFlexibleProperties(_struct.getDeletedFlexibleProperties())
      .cloneChangedFlexibleProperties(_struct.getChangedFlexibleProperties())
      .cloneChangedAppServerDBIDs(StructTranslator.toCfgsdkStructConnectionInfoArrayList(_struct.getChangedAppServerDBIDs()))
      .cloneDeletedResources(StructTranslator.toCfgsdkStructIDArrayList(_struct.getDeletedResources()))
      .cloneChangedResources(StructTranslator.toCfgsdkStructObjectResourceArrayList(_struct.getChangedResources()))
      .cloneDeletedPortInfos(_struct.getDeletedPortInfos())
      .cloneChangedPortInfos(StructTranslator.toCfgsdkStructPortInfoArrayList(_struct.getChangedPortInfos()))
    ;
  }

  /**
   * Converts a list of config application deltas to cfgsdk form, keeping order. A null list gives
   * null and a null element gives a null entry.
   */
  public static ArrayList toCfgsdkStructDeltaApplicationArrayList(ArrayList _other) {
    if (_other == null) {
      return null;
    }
    ArrayList objects = new ArrayList();
    Iterator it = _other.iterator();
    while (it.hasNext()) {
      objects.add(toCfgsdk((ConfigStructDeltaApplication)it.next()));
    }
    return objects;
  }

  /**
   * Group info is converted to config form; the place DBIDs are passed unchanged to the clone
   * setter.
   */
  public static ConfigStructPlaceGroup toConfig(CfgsdkStructPlaceGroup _struct) {
    if (_struct == null) {
      return null;
    }
    return new ConfigStructPlaceGroup()
      .copyGroupInfo(StructTranslator.toConfig(_struct.getGroupInfo()))
      .clonePlaceDBIDs(_struct.getPlaceDBIDs())
    ;
  }

  /**
   * Converts a list of cfgsdk place groups to config form, keeping order. A null list gives null
   * and a null element gives a null entry.
   */
  public static ArrayList toConfigStructPlaceGroupArrayList(ArrayList _other) {
    if (_other == null) {
      return null;
    }
    ArrayList objects = new ArrayList();
    Iterator it = _other.iterator();
    while (it.hasNext()) {
      objects.add(toConfig((CfgsdkStructPlaceGroup)it.next()));
    }
    return objects;
  }

  /**
   * Group info is converted to cfgsdk form; the place DBIDs are passed unchanged to the clone
   * setter.
   */
  public static CfgsdkStructPlaceGroup toCfgsdk(ConfigStructPlaceGroup _struct) {
    if (_struct == null) {
      return null;
    }
    return new CfgsdkStructPlaceGroup()
      .copyGroupInfo(StructTranslator.toCfgsdk(_struct.getGroupInfo()))
      .clonePlaceDBIDs(_struct.getPlaceDBIDs())
    ;
  }

  /**
   * Converts a list of config place groups to cfgsdk form, keeping order. A null list gives null
   * and a null element gives a null entry.
   */
  public static ArrayList toCfgsdkStructPlaceGroupArrayList(ArrayList _other) {
    if (_other == null) {
      return null;
    }
    ArrayList objects = new ArrayList();
    Iterator it = _other.iterator();
    while (it.hasNext()) {
      objects.add(toCfgsdk((ConfigStructPlaceGroup)it.next()));
    }
    return objects;
  }

  /**
   * Dispatches on the runtime type of _object and casts _delta to the matching delta type; a delta
   * of any other type throws ClassCastException. Each check runs in the order written, so a type
   * that extends another listed type must be checked before its parent or the parent's branch will
   * take it. Returns null for any object type not listed, including null.
   */
  public static ConfigStruct update(ConfigStruct _object, ConfigStruct _delta) {
    if (_object instanceof ConfigStructTreatment) {
      return updateTreatment((ConfigStructTreatment)_object, (ConfigStructDeltaTreatment)_delta);
    } else if (_object instanceof ConfigStructCallingList) {
      return updateCallingList((ConfigStructCallingList)_object, (ConfigStructDeltaCallingList)_delta);
    } else if (_object instanceof ConfigStructIVR) {
      return updateIVR((ConfigStructIVR)_object, (ConfigStructDeltaIVR)_delta);
    } else if (_object instanceof ConfigStructTimeZone) {
      return updateTimeZone((ConfigStructTimeZone)_object, (ConfigStructDeltaTimeZone)_delta);
    } else if (_object instanceof ConfigStructEnumeratorValue) {
      return updateEnumeratorValue((ConfigStructEnumeratorValue)_object, (ConfigStructDeltaEnumeratorValue)_delta);
    } else if (_object instanceof ConfigStructAgentGroup) {
      return updateAgentGroup((ConfigStructAgentGroup)_object, (ConfigStructDeltaAgentGroup)_delta);
    } else if (_object instanceof ConfigStructFilter) {
      return updateFilter((ConfigStructFilter)_object, (ConfigStructDeltaFilter)_delta);
    } else if (_object instanceof ConfigStructStatDay) {
      return updateStatDay((ConfigStructStatDay)_object, (ConfigStructDeltaStatDay)_delta);
    } else if (_object instanceof ConfigStructPerson) {
      return updatePerson((ConfigStructPerson)_object, (ConfigStructDeltaPerson)_delta);
    } else if (_object instanceof ConfigStructPlace) {
      return updatePlace((ConfigStructPlace)_object, (ConfigStructDeltaPlace)_delta);
    } else if (_object instanceof ConfigStructTransaction) {
      return updateTransaction((ConfigStructTransaction)_object, (ConfigStructDeltaTransaction)_delta);
    } else if (_object instanceof ConfigStructFormat) {
      return updateFormat((ConfigStructFormat)_object, (ConfigStructDeltaFormat)_delta);
    } else if (_object instanceof ConfigStructGVPReseller) {
      return updateGVPReseller((ConfigStructGVPReseller)_object, (ConfigStructDeltaGVPReseller)_delta);
    } else if (_object instanceof ConfigStructEnumerator) {
      return updateEnumerator((ConfigStructEnumerator)_object, (ConfigStructDeltaEnumerator)_delta);
    } else if (_object instanceof ConfigStructIVRPort) {
      return updateIVRPort((ConfigStructIVRPort)_object, (ConfigStructDeltaIVRPort)_delta);
    } else if (_object instanceof ConfigStructFolder) {
      return updateFolder((ConfigStructFolder)_object, (ConfigStructDeltaFolder)_delta);
    } else if (_object instanceof ConfigStructAccessGroup) {
      return updateAccessGroup((ConfigStructAccessGroup)_object, (ConfigStructDeltaAccessGroup)_delta);
    } else if (_object instanceof ConfigStructGVPCustomer) {
      return updateGVPCustomer((ConfigStructGVPCustomer)_object, (ConfigStructDeltaGVPCustomer)_delta);
    } else if (_object instanceof ConfigStructDNGroup) {
      return updateDNGroup((ConfigStructDNGroup)_object, (ConfigStructDeltaDNGroup)_delta);
    } else if (_object instanceof ConfigStructHost) {
      return updateHost((ConfigStructHost)_object, (ConfigStructDeltaHost)_delta);
    } else if (_object instanceof ConfigStructAgentInfo) {
      return updateAgentInfo((ConfigStructAgentInfo)_object, (ConfigStructDeltaAgentInfo)_delta);
    } else if (_object instanceof ConfigStructCampaignGroup) {
      return updateCampaignGroup((ConfigStructCampaignGroup)_object, (ConfigStructDeltaCampaignGroup)_delta);
    } else if (_object instanceof ConfigStructActionCode) {
      return updateActionCode((ConfigStructActionCode)_object, (ConfigStructDeltaActionCode)_delta);
    } else if (_object instanceof ConfigStructScheduledTask) {
      return updateScheduledTask((ConfigStructScheduledTask)_object, (ConfigStructDeltaScheduledTask)_delta);
    } else if (_object instanceof ConfigStructAlarmCondition) {
      return updateAlarmCondition((ConfigStructAlarmCondition)_object, (ConfigStructDeltaAlarmCondition)_delta);
    } else if (_object instanceof ConfigStructSkill) {
      return updateSkill((ConfigStructSkill)_object, (ConfigStructDeltaSkill)_delta);
    } else if (_object instanceof ConfigStructSwitch) {
      return updateSwitch((ConfigStructSwitch)_object, (ConfigStructDeltaSwitch)_delta);
    } else if (_object instanceof ConfigStructCampaign) {
      return updateCampaign((ConfigStructCampaign)_object, (ConfigStructDeltaCampaign)_delta);
    } else if (_object instanceof ConfigStructService) {
      return updateService((ConfigStructService)_object, (ConfigStructDeltaService)_delta);
    } else if (_object instanceof ConfigStructScript) {
      return updateScript((ConfigStructScript)_object, (ConfigStructDeltaScript)_delta);
    } else if (_object instanceof ConfigStructObjectiveTable) {
      return updateObjectiveTable((ConfigStructObjectiveTable)_object, (ConfigStructDeltaObjectiveTable)_delta);
    } else if (_object instanceof ConfigStructGVPIVRProfile) {
      return updateGVPIVRProfile((ConfigStructGVPIVRProfile)_object, (ConfigStructDeltaGVPIVRProfile)_delta);
    } else if (_object instanceof ConfigStructTenant) {
      return updateTenant((ConfigStructTenant)_object, (ConfigStructDeltaTenant)_delta);
    } else if (_object instanceof ConfigStructDN) {
      return updateDN((ConfigStructDN)_object, (ConfigStructDeltaDN)_delta);
    } else if (_object instanceof ConfigStructPlaceGroup) {
      return updatePlaceGroup((ConfigStructPlaceGroup)_object, (ConfigStructDeltaPlaceGroup)_delta);
    } else if (_object instanceof ConfigStructVoicePrompt) {
      return updateVoicePrompt((ConfigStructVoicePrompt)_object, (ConfigStructDeltaVoicePrompt)_delta);
    } else if (_object instanceof ConfigStructField) {
      return updateField((ConfigStructField)_object, (ConfigStructDeltaField)_delta);
    } else if (_object instanceof ConfigStructPhysicalSwitch) {
      return updatePhysicalSwitch((ConfigStructPhysicalSwitch)_object, (ConfigStructDeltaPhysicalSwitch)_delta);
    } else if (_object instanceof ConfigStructGroup) {
      return updateGroup((ConfigStructGroup)_object, (ConfigStructDeltaGroup)_delta);
    } else if (_object instanceof ConfigStructStatTable) {
      return updateStatTable((ConfigStructStatTable)_object, (ConfigStructDeltaStatTable)_delta);
    } else if (_object instanceof ConfigStructAppPrototype) {
      return updateAppPrototype((ConfigStructAppPrototype)_object, (ConfigStructDeltaAppPrototype)_delta);
    } else if (_object instanceof ConfigStructAgentLogin) {
      return updateAgentLogin((ConfigStructAgentLogin)_object, (ConfigStructDeltaAgentLogin)_delta);
    } else if (_object instanceof ConfigStructTableAccess) {
      return updateTableAccess((ConfigStructTableAccess)_object, (ConfigStructDeltaTableAccess)_delta);
    } else if (_object instanceof ConfigStructApplication) {
      return updateApplication((ConfigStructApplication)_object, (ConfigStructDeltaApplication)_delta);
    }
    return null;
  }

  /**
   * Applies a partial group onto _object in place and returns that same instance. Only fields the
   * delta marks as set are copied; unset fields leave the current value alone. A null object gives
   * null and a null delta returns the object unchanged.
   */
  public static ConfigStructGroup updateGroup(ConfigStructGroup _object, ConfigStructGroup _delta) {
    if (_object == null) {
      return null;
    }
    if (_delta == null) {
      return _object;
    }
    if (_delta.isSetDBID()) {
      _object.setDBID(_delta.getDBID());
    }
    if (_delta.isSetTenantDBID()) {
      _object.setTenantDBID(_delta.getTenantDBID());
    }
    if (_delta.isSetName()) {
      _object.setName(_delta.getName());
    }
    // Manager and route DN lists are appended to, not replaced, so a delta carrying the full list
    // adds its entries again on top of the existing ones.
    if (_delta.isSetManagerDBIDs()) {
      _object.addAllManagerDBIDs(_delta.getManagerDBIDs());
    }
    if (_delta.isSetRouteDNDBIDs()) {
      _object.addAllRouteDNDBIDs(_delta.getRouteDNDBIDs());
    }
    if (_delta.isSetCapacityTableDBID()) {
      _object.setCapacityTableDBID(_delta.getCapacityTableDBID());
    }
    if (_delta.isSetQuotaTableDBID()) {
      _object.setQuotaTableDBID(_delta.getQuotaTableDBID());
    }
    if (_delta.isSetState()) {
      _object.setState(_delta.getState());
    }
    if (_delta.isSetUserProperties()) {
      _object.putAllUserProperties(_delta.getUserProperties());
    }
    if (_delta.isSetCapacityRuleDBID()) {
      _object.setCapacityRuleDBID(_delta.getCapacityRuleDBID());
    }
    if (_delta.isSetSiteDBID()) {
      _object.setSiteDBID(_delta.getSiteDBID());
    }
    if (_delta.isSetContractDBID()) {
      _object.setContractDBID(_delta.getContractDBID());
    }
    return _object;
  }

  /**
   * Applies a partial ACL onto _object in place; the same null rules as updateGroup apply. The
   * object ID is updated field by field inside the existing ID rather than being replaced, so
   * _object must already hold a non-null ID when the delta sets one.
   */
  public static ConfigStructACL updateACL(ConfigStructACL _object, ConfigStructACL _delta) {
    if (_object == null) {
      return null;
    }
    if (_delta == null) {
      return _object;
    }
    if (_delta.isSetObjectID()) {
      updateID(_object.getObjectID(), _delta.getObjectID());
    }
    if (_delta.isSetCount()) {
      _object.setCount(_delta.getCount());
    }
    // ACEs from the delta are appended to the current list, so entries already present are not
    // removed.
    if (_delta.isSetACEs()) {
      _object.addAllACEs(_delta.getACEs());
    }
    return _object;
  }

  /**
   * Applies a treatment delta onto _object in place and returns it. A null object gives null and a
   * null delta returns the object unchanged.
   */
  public static ConfigStructTreatment updateTreatment(ConfigStructTreatment _object, ConfigStructDeltaTreatment _delta) {
    if (_object == null) {
      return null;
    }
    if (_delta == null) {
      return _object;
    }
    // The delta wraps a partial treatment whose set fields are the ones to overwrite; it is used
    // without a null check, so a delta with no inner treatment throws NullPointerException.
    ConfigStructTreatment deltaTreatment = _delta.getDeltaTreatment();
    if (deltaTreatment.isSetTenantDBID()) {
      _object.setTenantDBID(deltaTreatment.getTenantDBID());
    }
    if (deltaTreatment.isSetName()) {
      _object.setName(deltaTreatment.getName());
    }
    if (deltaTreatment.isSetDescription()) {
      _object.setDescription(deltaTreatment.getDescription());
    }
    if (deltaTreatment.isSetCallResult()) {
      _object.setCallResult(deltaTreatment.getCallResult());
    }
    if (deltaTreatment.isSetRecActionCode()) {
      _object.setRecActionCode(deltaTreatment.getRecActionCode());
    }
    if (deltaTreatment.isSetAttempts()) {
      _object.setAttempts(deltaTreatment.getAttempts());
    }
    if (deltaTreatment.isSetDateTime()) {
      _object.setDateTime(deltaTreatment.getDateTime());
    }
    if (deltaTreatment.isSetCycleAttempt()) {
      _object.setCycleAttempt(deltaTreatment.getCycleAttempt());
    }
    if (deltaTreatment.isSetInterval()) {
      _object.setInterval(deltaTreatment.getInterval());
    }
    if (deltaTreatment.isSetIncrement()) {
      _object.setIncrement(deltaTreatment.getIncrement());
    }
    if (deltaTreatment.isSetCallActionCode()) {
      _object.setCallActionCode(deltaTreatment.getCallActionCode());
    }
    if (deltaTreatment.isSetDestDNDBID()) {
      _object.setDestDNDBID(deltaTreatment.getDestDNDBID());
    }
    if (deltaTreatment.isSetState()) {
      _object.setState(deltaTreatment.getState());
    }
    // User properties from the delta object are merged into the existing map, not put in place of
    // it; keys absent from the delta keep their old values. The deleted and changed sets below are
    // applied after this merge.
    if (deltaTreatment.isSetUserProperties()) {
      _object.putAllUserProperties(deltaTreatment.getUserProperties());
    }
    if (deltaTreatment.isSetRange()) {
      _object.setRange(deltaTreatment.getRange());
    }
    // Deletions are applied before the changed properties, so a key that is both deleted and
    // changed ends up with the changed value. Swapping these two steps would drop that key
    // instead.
    if (_delta.isSetDeletedUserProperties()) {
      _object.remAllUserProperties(_delta.getDeletedUserProperties());
    }
    if (_delta.isSetChangedUserProperties()) {
      _object.putAllUserProperties(_delta.getChangedUserProperties());
    }
    return _object;
  }

	/**
	 * Applies the full-value part of the delta first, then the deleted and changed sets; entries
	 * in the deleted set are removed after the delta's own adds, so an item both added and deleted
	 * ends up absent.
	 */
	public static ConfigStructCallingList updateCallingList(ConfigStructCallingList _object,
			ConfigStructDeltaCallingList _delta) {
		if (_object == null) {
			return null;
		}
		if (_delta == null) {
			return _object;
		}
		// The delta wraps a partial calling list; only fields it reports as set are copied, so
		// unset fields leave the target untouched.
		ConfigStructCallingList delta = _delta.getDeltaCallingList();
		if (delta.isSetTenantDBID()) {
			_object.setTenantDBID(delta.getTenantDBID());
		}
		if (delta.isSetName()) {
			_object.setName(delta.getName());
		}
		if (delta.isSetDescription()) {
			_object.setDescription(delta.getDescription());
		}
		if (delta.isSetTableAccessDBID()) {
			_object.setTableAccessDBID(delta.getTableAccessDBID());
		}
		if (delta.isSetFilterDBID()) {
			_object.setFilterDBID(delta.getFilterDBID());
		}
		// Treatment IDs in the delta are added to the existing list, not substituted for it;
		// removals come only through the deleted set below.
		if (delta.isSetTreatmentDBIDs()) {
			_object.addAllTreatmentDBIDs(delta.getTreatmentDBIDs());
		}
		if (delta.isSetLogTableAccessDBID()) {
			_object.setLogTableAccessDBID(delta.getLogTableAccessDBID());
		}
		if (delta.isSetTimeFrom()) {
			_object.setTimeFrom(delta.getTimeFrom());
		}
		if (delta.isSetTimeUntil()) {
			_object.setTimeUntil(delta.getTimeUntil());
		}
		if (delta.isSetMaxAttempts()) {
			_object.setMaxAttempts(delta.getMaxAttempts());
		}
		if (delta.isSetScriptDBID()) {
			_object.setScriptDBID(delta.getScriptDBID());
		}
		if (delta.isSetState()) {
			_object.setState(delta.getState());
		}
		// User properties from the delta are merged in with putAll rather than replacing the whole
		// map, so keys absent from the delta are kept.
		if (delta.isSetUserProperties()) {
			_object.putAllUserProperties(delta.getUserProperties());
		}
		// Deletions run after the additions from the delta body, so this order decides the outcome
		// when one ID appears in both lists.
		if (_delta.isSetDeletedTreatmentDBIDs()) {
			_object.remAllTreatmentDBIDs(_delta.getDeletedTreatmentDBIDs());
		}
		if (_delta.isSetDeletedUserProperties()) {
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		}
		// Changed user properties are put after deleted ones are removed, so a key named in both
		// lists keeps its changed value.
		if (_delta.isSetChangedUserProperties()) {
			_object.putAllUserProperties(_delta.getChangedUserProperties());
		}
		return _object;
	}

	/**
	 * Here the delta has the same type as the target, and every field is a plain overwrite guarded
	 * by its isSet flag.
	 */
	public static ConfigStructPhones updatePhones(ConfigStructPhones _object, ConfigStructPhones _delta) {
		if (_object == null) {
			return null;
		}
		if (_delta == null) {
			return _object;
		}
		if (_delta.isSetOffice()) {
			_object.setOffice(_delta.getOffice());
		}
		if (_delta.isSetHome()) {
			_object.setHome(_delta.getHome());
		}
		if (_delta.isSetMobile()) {
			_object.setMobile(_delta.getMobile());
		}
		if (_delta.isSetPager()) {
			_object.setPager(_delta.getPager());
		}
		if (_delta.isSetFax()) {
			_object.setFax(_delta.getFax());
		}
		if (_delta.isSetModem()) {
			_object.setModem(_delta.getModem());
		}
		if (_delta.isSetPhonesComment()) {
			_object.setPhonesComment(_delta.getPhonesComment());
		}
		return _object;
	}

	public static ConfigStructDetectEvent updateDetectEvent(ConfigStructDetectEvent _object,
			ConfigStructDetectEvent _delta) {
		if (_object == null) {
			return null;
		}
		if (_delta == null) {
			return _object;
		}
		if (_delta.isSetLogEventID()) {
			_object.setLogEventID(_delta.getLogEventID());
		}
		if (_delta.isSetSelectionMode()) {
			_object.setSelectionMode(_delta.getSelectionMode());
		}
		if (_delta.isSetAppType()) {
			_object.setAppType(_delta.getAppType());
		}
		if (_delta.isSetAppDBID()) {
			_object.setAppDBID(_delta.getAppDBID());
		}
		return _object;
	}

	/**
	 * Same sequence as the calling list: set fields first, then deleted user properties, then
	 * changed ones, so a key in both lists survives with the changed value.
	 */
	public static ConfigStructIVR updateIVR(ConfigStructIVR _object, ConfigStructDeltaIVR _delta) {
		if (_object == null) {
			return null;
		}
		if (_delta == null) {
			return _object;
		}
		ConfigStructIVR delta = _delta.getDeltaIVR();
		if (delta.isSetTenantDBID()) {
			_object.setTenantDBID(delta.getTenantDBID());
		}
		if (delta.isSetName()) {
			_object.setName(delta.getName());
		}
		if (delta.isSetDescription()) {
			_object.setDescription(delta.getDescription());
		}
		if (delta.isSetType()) {
			_object.setType(delta.getType());
		}
		if (delta.isSetVersion()) {
			_object.setVersion(delta.getVersion());
		}
		if (delta.isSetIVRServerDBID()) {
			_object.setIVRServerDBID(delta.getIVRServerDBID());
		}
		if (delta.isSetState()) {
			_object.setState(delta.getState());
		}
		if (delta.isSetUserProperties()) {
			_object.putAllUserProperties(delta.getUserProperties());
		}
		if (_delta.isSetDeletedUserProperties()) {
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		}
		if (_delta.isSetChangedUserProperties()) {
			_object.putAllUserProperties(_delta.getChangedUserProperties());
		}
		return _object;
	}

	/**
	 * Follows the same order as the other wrapped deltas; removals of user properties happen
	 * before changed properties are put back.
	 */
	public static ConfigStructTimeZone updateTimeZone(ConfigStructTimeZone _object, ConfigStructDeltaTimeZone _delta) {
		if (_object == null) {
			return null;
		}
		if (_delta == null) {
			return _object;
		}
		ConfigStructTimeZone delta = _delta.getDeltaTimeZone();
		if (delta.isSetTenantDBID()) {
			_object.setTenantDBID(delta.getTenantDBID());
		}
		if (delta.isSetName()) {
			_object.setName(delta.getName());
		}
		if (delta.isSetDescription()) {
			_object.setDescription(delta.getDescription());
		}
		if (delta.isSetOffset()) {
			_object.setOffset(delta.getOffset());
		}
		if (delta.isSetIsDSTObserved()) {
			_object.setIsDSTObserved(delta.getIsDSTObserved());
		}
		if (delta.isSetDSTStartDate()) {
			_object.setDSTStartDate(delta.getDSTStartDate());
		}
		if (delta.isSetDSTStopDate()) {
			_object.setDSTStopDate(delta.getDSTStopDate());
		}
		if (delta.isSetNameNetscape()) {
			_object.setNameNetscape(delta.getNameNetscape());
		}
		if (delta.isSetNameMSExplorer()) {
			_object.setNameMSExplorer(delta.getNameMSExplorer());
		}
		if (delta.isSetState()) {
			_object.setState(delta.getState());
		}
		if (delta.isSetUserProperties()) {
			_object.putAllUserProperties(delta.getUserProperties());
		}
		if (delta.isSetDSTOffset()) {
			_object.setDSTOffset(delta.getDSTOffset());
		}
		if (_delta.isSetDeletedUserProperties()) {
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		}
		if (_delta.isSetChangedUserProperties()) {
			_object.putAllUserProperties(_delta.getChangedUserProperties());
		}
		return _object;
	}

	public static ConfigStructEnumeratorValue updateEnumeratorValue(ConfigStructEnumeratorValue _object,
			ConfigStructDeltaEnumeratorValue _delta) {
		if (_object == null) {
			return null;
		}
		if (_delta == null) {
			return _object;
		}
		ConfigStructEnumeratorValue delta = _delta.getDeltaEnumeratorValue();
		if (delta.isSetEnumeratorDBID()) {
			_object.setEnumeratorDBID(delta.getEnumeratorDBID());
		}
		if (delta.isSetTenantDBID()) {
			_object.setTenantDBID(delta.getTenantDBID());
		}
		if (delta.isSetName()) {
			_object.setName(delta.getName());
		}
		if (delta.isSetDescription()) {
			_object.setDescription(delta.getDescription());
		}
		if (delta.isSetIsDefault()) {
			_object.setIsDefault(delta.getIsDefault());
		}
		if (delta.isSetState()) {
			_object.setState(delta.getState());
		}
		if (delta.isSetUserProperties()) {
			_object.putAllUserProperties(delta.getUserProperties());
		}
		if (delta.isSetDisplayName()) {
			_object.setDisplayName(delta.getDisplayName());
		}
		if (_delta.isSetDeletedUserProperties()) {
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		}
		if (_delta.isSetChangedUserProperties()) {
			_object.putAllUserProperties(_delta.getChangedUserProperties());
		}
		return _object;
	}

	public static ConfigStructObjectiveTableRecord updateObjectiveTableRecord(ConfigStructObjectiveTableRecord _object,
			ConfigStructObjectiveTableRecord _delta) {
		if (_object == null) {
			return null;
		}
		if (_delta == null) {
			return _object;
		}
		if (_delta.isSetMediaTypeDBID()) {
			_object.setMediaTypeDBID(_delta.getMediaTypeDBID());
		}
		if (_delta.isSetServiceTypeDBID()) {
			_object.setServiceTypeDBID(_delta.getServiceTypeDBID());
		}
		if (_delta.isSetCustomerSegmentDBID()) {
			_object.setCustomerSegmentDBID(_delta.getCustomerSegmentDBID());
		}
		if (_delta.isSetObjectiveThreshold()) {
			_object.setObjectiveThreshold(_delta.getObjectiveThreshold());
		}
		if (_delta.isSetObjectiveDelta()) {
			_object.setObjectiveDelta(_delta.getObjectiveDelta());
		}
		if (_delta.isSetContractDBID()) {
			_object.setContractDBID(_delta.getContractDBID());
		}
		return _object;
	}

	/**
	 * Group info is updated in place on the object's own nested struct, so updateGroup's return
	 * value is not needed.
	 */
	public static ConfigStructAgentGroup updateAgentGroup(ConfigStructAgentGroup _object,
			ConfigStructDeltaAgentGroup _delta) {
		if (_object == null) {
			return null;
		}
		if (_delta == null) {
			return _object;
		}
		if (_delta.isSetDeltaGroupInfo()) {
			updateGroup(_object.getGroupInfo(), _delta.getDeltaGroupInfo());
		}
		// Agents are removed before the added IDs are applied, so an ID listed in both the deleted
		// and added sets stays in the group.
		if (_delta.isSetDeletedAgentDBIDs()) {
			_object.remAllAgentDBIDs(_delta.getDeletedAgentDBIDs());
		}
		if (_delta.isSetAddedAgentDBIDs()) {
			_object.addAllAgentDBIDs(_delta.getAddedAgentDBIDs());
		}
		return _object;
	}

	public static ConfigStructServerVersion updateServerVersion(ConfigStructServerVersion _object,
			ConfigStructServerVersion _delta) {
		if (_object == null) {
			return null;
		}
		if (_delta == null) {
			return _object;
		}
		if (_delta.isSetMajorVersion()) {
			_object.setMajorVersion(_delta.getMajorVersion());
		}
		if (_delta.isSetMinorVersion()) {
			_object.setMinorVersion(_delta.getMinorVersion());
		}
		if (_delta.isSetBuildNumber()) {
			_object.setBuildNumber(_delta.getBuildNumber());
		}
		if (_delta.isSetBuildIndex()) {
			_object.setBuildIndex(_delta.getBuildIndex());
		}
		if (_delta.isSetSzVersion()) {
			_object.setSzVersion(_delta.getSzVersion());
		}
		if (_delta.isSetStructureVersion()) {
			_object.setStructureVersion(_delta.getStructureVersion());
		}
		return _object;
	}

	public static ConfigStructOSinfo updateOSinfo(ConfigStructOSinfo _object, ConfigStructOSinfo _delta) {
		if (_object == null) {
			return null;
		}
		if (_delta == null) {
			return _object;
		}
		if (_delta.isSetOStype()) {
			_object.setOStype(_delta.getOStype());
		}
		if (_delta.isSetOSversion()) {
			_object.setOSversion(_delta.getOSversion());
		}
		return _object;
	}

	public static ConfigStructSkillLevel updateSkillLevel(ConfigStructSkillLevel _object,
			ConfigStructSkillLevel _delta) {
		if (_object == null) {
			return null;
		}
		if (_delta == null) {
			return _object;
		}
		if (_delta.isSetSkillDBID()) {
			_object.setSkillDBID(_delta.getSkillDBID());
		}
		if (_delta.isSetLevel()) {
			_object.setLevel(_delta.getLevel());
		}
		return _object;
	}

	public static ConfigStructFilter updateFilter(ConfigStructFilter _object, ConfigStructDeltaFilter _delta) {
		if (_object == null) {
			return null;
		}
		if (_delta == null) {
			return _object;
		}
		ConfigStructFilter delta = _delta.getDeltaFilter();
		if (delta.isSetTenantDBID()) {
			_object.setTenantDBID(delta.getTenantDBID());
		}
		if (delta.isSetName()) {
			_object.setName(delta.getName());
		}
		if (delta.isSetDescription()) {
			_object.setDescription(delta.getDescription());
		}
		if (delta.isSetFormatDBID()) {
			_object.setFormatDBID(delta.getFormatDBID());
		}
		if (delta.isSetState()) {
			_object.setState(delta.getState());
		}
		if (delta.isSetUserProperties()) {
			_object.putAllUserProperties(delta.getUserProperties());
		}
		if (_delta.isSetDeletedUserProperties()) {
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		}
		if (_delta.isSetChangedUserProperties()) {
			_object.putAllUserProperties(_delta.getChangedUserProperties());
		}
		return _object;
	}

	/**
	 * Stat intervals and user properties each follow a remove-then-add order after the set fields
	 * of the delta are applied.
	 */
	public static ConfigStructStatDay updateStatDay(ConfigStructStatDay _object, ConfigStructDeltaStatDay _delta) {
		if (_object == null) {
			return null;
		}
		if (_delta == null) {
			return _object;
		}
		ConfigStructStatDay delta = _delta.getDeltaStatDay();
		if (delta.isSetTenantDBID()) {
			_object.setTenantDBID(delta.getTenantDBID());
		}
		if (delta.isSetName()) {
			_object.setName(delta.getName());
		}
		if (delta.isSetIsDayOfWeek()) {
			_object.setIsDayOfWeek(delta.getIsDayOfWeek());
		}
		if (delta.isSetDay()) {
			_object.setDay(delta.getDay());
		}
		if (delta.isSetStartTime()) {
			_object.setStartTime(delta.getStartTime());
		}
		if (delta.isSetEndTime()) {
			_object.setEndTime(delta.getEndTime());
		}
		if (delta.isSetMinValue()) {
			_object.setMinValue(delta.getMinValue());
		}
		if (delta.isSetMaxValue()) {
			_object.setMaxValue(delta.getMaxValue());
		}
		if (delta.isSetTargetValue()) {
			_object.setTargetValue(delta.getTargetValue());
		}
		if (delta.isSetIntervalLength()) {
			_object.setIntervalLength(delta.getIntervalLength());
		}
		// Intervals from the delta body are appended here; later the deleted intervals are removed
		// and the changed ones appended again.
		if (delta.isSetStatIntervals()) {
			_object.addAllStatIntervals(delta.getStatIntervals());
		}
		if (delta.isSetState()) {
			_object.setState(delta.getState());
		}
		if (delta.isSetUserProperties()) {
			_object.putAllUserProperties(delta.getUserProperties());
		}
		if (delta.isSetDate()) {
			_object.setDate(delta.getDate());
		}
		if (delta.isSetType()) {
			_object.setType(delta.getType());
		}
		if (delta.isSetUseFlatRate()) {
			_object.setUseFlatRate(delta.getUseFlatRate());
		}
		if (delta.isSetFlatRate()) {
			_object.setFlatRate(delta.getFlatRate());
		}
		if (_delta.isSetDeletedStatIntervals()) {
			_object.remAllStatIntervals(_delta.getDeletedStatIntervals());
		}
		// Changed intervals go through addAll after the deletions, so an interval that is both
		// deleted and changed is present at the end.
		if (_delta.isSetChangedStatIntervals()) {
			_object.addAllStatIntervals(_delta.getChangedStatIntervals());
		}
		if (_delta.isSetDeletedUserProperties()) {
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		}
		if (_delta.isSetChangedUserProperties()) {
			_object.putAllUserProperties(_delta.getChangedUserProperties());
		}
		return _object;
	}

	/**
	 * Nested address, phones and agent info are changed in place through their update helpers
	 * instead of being replaced with the delta's copies.
	 */
	public static ConfigStructPerson updatePerson(ConfigStructPerson _object, ConfigStructDeltaPerson _delta) {
		if (_object == null) {
			return null;
		}
		if (_delta == null) {
			return _object;
		}
		ConfigStructPerson delta = _delta.getDeltaPerson();
		if (delta.isSetTenantDBID()) {
			_object.setTenantDBID(delta.getTenantDBID());
		}
		if (delta.isSetLastName()) {
			_object.setLastName(delta.getLastName());
		}
		if (delta.isSetFirstName()) {
			_object.setFirstName(delta.getFirstName());
		}
		if (delta.isSetAddress()) {
			// If the person has no address, updateAddress receives null and the delta's address is
			// dropped, because the result is not stored back.
			updateAddress(_object.getAddress(), delta.getAddress());
		}
		if (delta.isSetPhones()) {
			// updatePhones returns null for a null target, so phone changes are lost when the
			// person has no phones struct yet.
			updatePhones(_object.getPhones(), delta.getPhones());
		}
		if (delta.isSetBirthdate()) {
			_object.setBirthdate(delta.getBirthdate());
		}
		if (delta.isSetComment()) {
			_object.setComment(delta.getComment());
		}
		if (delta.isSetEmployeeID()) {
			_object.setEmployeeID(delta.getEmployeeID());
		}
		if (delta.isSetUserName()) {
			_object.setUserName(delta.getUserName());
		}
		if (delta.isSetPassword()) {
			_object.setPassword(delta.getPassword());
		}
		if (delta.isSetAppRanks()) {
			_object.addAllAppRanks(delta.getAppRanks());
		}
		if (delta.isSetIsAgent()) {
			_object.setIsAgent(delta.getIsAgent());
		}
		if (delta.isSetAgentInfo()) {
			// Agent info may be updated twice: once from the delta person's own agent info and
			// again from the separate agent info delta further down.
			updateAgentInfo(_object.getAgentInfo(), delta.getAgentInfo());
		}
		if (delta.isSetIsAdmin()) {
			_object.setIsAdmin(delta.getIsAdmin());
		}
		if (delta.isSetAssignedTenantDBIDs()) {
			_object.addAllAssignedTenantDBIDs(delta.getAssignedTenantDBIDs());
		}
		if (delta.isSetState()) {
			_object.setState(delta.getState());
		}
		if (delta.isSetUserProperties()) {
			_object.putAllUserProperties(delta.getUserProperties());
		}
		if (delta.isSetEmailAddress()) {
			_object.setEmailAddress(delta.getEmailAddress());
		}
		if (delta.isSetExternalID()) {
			_object.setExternalID(delta.getExternalID());
		}
		// Runs after the body's agent info, so fields set in both places end with the values from
		// this separate delta.
		if (_delta.isSetDeltaAgentInfo()) {
			updateAgentInfo(_object.getAgentInfo(), _delta.getDeltaAgentInfo());
		}
		// App ranks from the body are added first, then deleted ranks are removed, then changed
		// ranks are added, so a changed rank is present at the end.
		if (_delta.isSetDeletedAppRanks()) {
			_object.remAllAppRanks(_delta.getDeletedAppRanks());
		}
		if (_delta.isSetChangedAppRanks()) {
			_object.addAllAppRanks(_delta.getChangedAppRanks());
		}
		// Assigned tenants have no changed list; they are only added from the body and removed
		// here, so removal wins when an ID appears in both.
		if (_delta.isSetDeletedAssignedTenantDBIDs()) {
			_object.remAllAssignedTenantDBIDs(_delta.getDeletedAssignedTenantDBIDs());
		}
		if (_delta.isSetDeletedUserProperties()) {
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		}
		if (_delta.isSetChangedUserProperties()) {
			_object.putAllUserProperties(_delta.getChangedUserProperties());
		}
		return _object;
	}
    
	/**
	 * Applies a place delta to _object in place and returns that same instance. A null delta
	 * leaves the target untouched. A null target yields null, so callers must handle null rather
	 * than expect a fresh struct.
	 */
	public static ConfigStructPlace updatePlace(ConfigStructPlace _object, ConfigStructDeltaPlace _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;
		
		// The real field values sit in the inner struct returned here, and each of its isSet flags
		// decides whether that field is copied. The wrapper itself carries only the deleted and
		// changed collections applied at the end.
		ConfigStructPlace _deltaPlace = _delta.getDeltaPlace();
		if (_deltaPlace.isSetTenantDBID())
			_object.setTenantDBID(_deltaPlace.getTenantDBID());
		if (_deltaPlace.isSetName())
			_object.setName(_deltaPlace.getName());
		// List fields are merged with the values already on the target, not replaced. Removals
		// come only from the delta's deleted list below.
		if (_deltaPlace.isSetDNDBIDs())
			_object.addAllDNDBIDs(_deltaPlace.getDNDBIDs());
		if (_deltaPlace.isSetState())
		{
			_object.setState(_deltaPlace.getState());
		}
		// User properties are merged key by key through putAll, so sections absent from the delta
		// keep their current values.
		if (_deltaPlace.isSetUserProperties())
			_object.putAllUserProperties(_deltaPlace.getUserProperties());
		if (_deltaPlace.isSetCapacityRuleDBID())
			_object.setCapacityRuleDBID(_deltaPlace.getCapacityRuleDBID());
		if (_deltaPlace.isSetSiteDBID())
			_object.setSiteDBID(_deltaPlace.getSiteDBID());
		if (_deltaPlace.isSetContractDBID() )
			_object.setContractDBID(_deltaPlace.getContractDBID());
		// Deletions from the delta wrapper run only after every field of the inner delta struct
		// has been applied. A DBID that appears in both the inner DN list and the deleted list
		// therefore ends up removed, whichever order the server listed them in.
		if (_delta.isSetDeletedDNDBIDs())
			_object.remAllDNDBIDs(_delta.getDeletedDNDBIDs());
		// Removal runs after the inner struct's user properties were merged at line 25. A section
		// both sent in full and marked deleted ends up gone.
		if (_delta.isSetDeletedUserProperties())
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		// Changed user properties are put after the deleted ones are removed. A key that was
		// deleted and then re-sent as changed survives with its new value. Swapping these two
		// steps would drop such keys.
		if (_delta.isSetChangedUserProperties())
			_object.putAllUserProperties(_delta.getChangedUserProperties());

		return _object;
	}

	/**
	 * Subcode deltas use the full struct type, not a delta wrapper. Only name and code are copied
	 * when flagged as set, and all other fields stay as they are.
	 */
	public static ConfigStructSubcode updateSubcode(ConfigStructSubcode _object, ConfigStructSubcode _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		if (_delta.isSetName())
			_object.setName(_delta.getName());
		if (_delta.isSetCode())
			_object.setCode(_delta.getCode());

		return _object;
	}

	/**
	 * Each port field is overwritten only when the delta flags it as set. Unset fields, including
	 * the four char and four long fields, keep the target's current values.
	 */
	public static ConfigStructPortInfo updatePortInfo(ConfigStructPortInfo _object,	ConfigStructPortInfo _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		if (_delta.isSetId())
			_object.setId(_delta.getId());
		if (_delta.isSetPort()) 
			_object.setPort(_delta.getPort());
		if (_delta.isSetTransportParams()) 
			_object.setTransportParams(_delta.getTransportParams());
		if (_delta.isSetConnProtocol()) 
			_object.setConnProtocol(_delta.getConnProtocol());
		if (_delta.isSetAppParams()) 
			_object.setAppParams(_delta.getAppParams());
		if (_delta.isSetDescription()) 
			_object.setDescription(_delta.getDescription());
		if (_delta.isSetCharField1()) 
			_object.setCharField1(_delta.getCharField1());
		if (_delta.isSetCharField2()) 
			_object.setCharField2(_delta.getCharField2());
		if (_delta.isSetCharField3()) 
			_object.setCharField3(_delta.getCharField3());
		if (_delta.isSetCharField4()) 
			_object.setCharField4(_delta.getCharField4());
		if (_delta.isSetLongField1()) 
			_object.setLongField1(_delta.getLongField1());
		if (_delta.isSetLongField2()) 
			_object.setLongField2(_delta.getLongField2());
		if (_delta.isSetLongField3()) 
			_object.setLongField3(_delta.getLongField3());
		if (_delta.isSetLongField4()) 
			_object.setLongField4(_delta.getLongField4());

		return _object;
	}

	public static ConfigStructAddress updateAddress(ConfigStructAddress _object, ConfigStructAddress _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		if (_delta.isSetAddressLine1()) 
			_object.setAddressLine1(_delta.getAddressLine1());
		if (_delta.isSetAddressLine2()) 
			_object.setAddressLine2(_delta.getAddressLine2());
		if (_delta.isSetAddressLine3()) 
			_object.setAddressLine3(_delta.getAddressLine3());
		if (_delta.isSetAddressLine4()) 
			_object.setAddressLine4(_delta.getAddressLine4());
		if (_delta.isSetAddressLine5()) 
			_object.setAddressLine5(_delta.getAddressLine5());

		return _object;
	}

	/**
	 * Same sequence as updatePlace: scalar fields first, then the inner user properties, then
	 * removal of deleted sections, then re-application of changed ones.
	 */
	public static ConfigStructTransaction updateTransaction(ConfigStructTransaction _object, ConfigStructDeltaTransaction _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		ConfigStructTransaction _deltaTransaction = _delta.getDeltaTransaction();
		if (_deltaTransaction.isSetTenantDBID())
			_object.setTenantDBID(_deltaTransaction.getTenantDBID());
		if (_deltaTransaction.isSetName())
			_object.setName(_deltaTransaction.getName());
		if (_deltaTransaction.isSetType())
			_object.setType(_deltaTransaction.getType());
		if (_deltaTransaction.isSetRecordPeriod())
			_object.setRecordPeriod(_deltaTransaction.getRecordPeriod());
		if (_deltaTransaction.isSetAlias()) 
			_object.setAlias(_deltaTransaction.getAlias());
		if (_deltaTransaction.isSetDescription()) 
			_object.setDescription(_deltaTransaction.getDescription());
		if (_deltaTransaction.isSetState())
			_object.setState(_deltaTransaction.getState());
		if (_deltaTransaction.isSetUserProperties())
			_object.putAllUserProperties(_deltaTransaction.getUserProperties());
		if (_delta.isSetDeletedUserProperties())
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		if (_delta.isSetChangedUserProperties())
			_object.putAllUserProperties(_delta.getChangedUserProperties());

		return _object;
	}
	
	/**
	 * Field DBIDs follow the same add-then-remove order as the DN list of a place. An ID present
	 * in both the added and deleted sets ends up removed.
	 */
	public static ConfigStructFormat updateFormat(ConfigStructFormat _object, ConfigStructDeltaFormat _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		ConfigStructFormat _deltaFormat = _delta.getDeltaFormat();
		if (_deltaFormat.isSetTenantDBID())
			_object.setTenantDBID(_deltaFormat.getTenantDBID());
		if (_deltaFormat.isSetName())
			_object.setName(_deltaFormat.getName());
		if (_deltaFormat.isSetDescription())
			_object.setDescription(_deltaFormat.getDescription());
		if (_deltaFormat.isSetFieldDBIDs())
			_object.addAllFieldDBIDs(_deltaFormat.getFieldDBIDs());
		if (_deltaFormat.isSetState())
			_object.setState(_deltaFormat.getState());
		if (_deltaFormat.isSetUserProperties())
			_object.putAllUserProperties(_deltaFormat.getUserProperties());
		// This runs after addAllFieldDBIDs at line 155, so deletions win over additions within the
		// same delta.
		if (_delta.isSetDeletedFieldDBIDs())
			_object.remAllFieldDBIDs(_delta.getDeletedFieldDBIDs());
		if (_delta.isSetDeletedUserProperties())
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		if (_delta.isSetChangedUserProperties())
			_object.putAllUserProperties(_delta.getChangedUserProperties());

		return _object;
	}

	public static ConfigStructGroupDN updateGroupDN(ConfigStructGroupDN _object,
			ConfigStructGroupDN _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		if (_delta.isSetDNDBID()) 
			_object.setDNDBID(_delta.getDNDBID());
		if (_delta.isSetTrunks()) 
			_object.setTrunks(_delta.getTrunks());

		return _object;
	}

	public static ConfigStructObjectResource updateObjectResource(ConfigStructObjectResource _object,
			ConfigStructObjectResource _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		if (_delta.isSetResourceType()) 
			_object.setResourceType(_delta.getResourceType());
		if (_delta.isSetObjectDBID()) 
			_object.setObjectDBID(_delta.getObjectDBID());
		if (_delta.isSetObjectType()) 
			_object.setObjectType(_delta.getObjectType());
		if (_delta.isSetDescription()) 
			_object.setDescription(_delta.getDescription());
		if (_delta.isSetCharField1()) 
			_object.setCharField1(_delta.getCharField1());
		if (_delta.isSetCharField2()) 
			_object.setCharField2(_delta.getCharField2());
		if (_delta.isSetCharField3()) 
			_object.setCharField3(_delta.getCharField3());
		if (_delta.isSetCharField4()) 
			_object.setCharField4(_delta.getCharField4());
		if (_delta.isSetLongField1()) 
			_object.setLongField1(_delta.getLongField1());
		if (_delta.isSetLongField2()) 
			_object.setLongField2(_delta.getLongField2());
		if (_delta.isSetLongField3()) 
			_object.setLongField3(_delta.getLongField3());
		if (_delta.isSetLongField4()) 
			_object.setLongField4(_delta.getLongField4());

		return _object;
	}

	public static ConfigStructGVPReseller updateGVPReseller(ConfigStructGVPReseller _object, ConfigStructDeltaGVPReseller _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		ConfigStructGVPReseller _deltaGVPReseller = _delta.getDeltaGVPReseller();
		if (_deltaGVPReseller.isSetTenantDBID())
			_object.setTenantDBID(_deltaGVPReseller.getTenantDBID());
		if (_deltaGVPReseller.isSetName())
			_object.setName(_deltaGVPReseller.getName());
		if (_deltaGVPReseller.isSetDisplayName())
			_object.setDisplayName(_deltaGVPReseller.getDisplayName());
		if (_deltaGVPReseller.isSetStartDate())
			_object.setStartDate(_deltaGVPReseller.getStartDate());
		if (_deltaGVPReseller.isSetIsParentNSP())
			_object.setIsParentNSP(_deltaGVPReseller.getIsParentNSP());
		if (_deltaGVPReseller.isSetTimeZoneDBID())
			_object.setTimeZoneDBID(_deltaGVPReseller.getTimeZoneDBID());
		if (_deltaGVPReseller.isSetNotes())
			_object.setNotes(_deltaGVPReseller.getNotes());
		if (_deltaGVPReseller.isSetState())
			_object.setState(_deltaGVPReseller.getState());
		if (_deltaGVPReseller.isSetUserProperties())
			_object.putAllUserProperties(_deltaGVPReseller.getUserProperties());
		if (_delta.isSetDeletedUserProperties())
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		if (_delta.isSetChangedUserProperties())
			_object.putAllUserProperties(_delta.getChangedUserProperties());

		return _object;
	}

	/**
	 * Type and display name are copied after the user properties merge. Order among these scalar
	 * fields has no effect, since each touches a distinct field.
	 */
	public static ConfigStructEnumerator updateEnumerator(ConfigStructEnumerator _object, ConfigStructDeltaEnumerator _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		ConfigStructEnumerator _deltaEnumerator = _delta.getDeltaEnumerator();
		if (_deltaEnumerator.isSetTenantDBID())
			_object.setTenantDBID(_deltaEnumerator.getTenantDBID());
		if (_deltaEnumerator.isSetName())
			_object.setName(_deltaEnumerator.getName());
		if (_deltaEnumerator.isSetDescription())
			_object.setDescription(_deltaEnumerator.getDescription());
		if (_deltaEnumerator.isSetState())
			_object.setState(_deltaEnumerator.getState());
		if (_deltaEnumerator.isSetUserProperties()) {
			_object.putAllUserProperties(_deltaEnumerator.getUserProperties());
		}
		if (_deltaEnumerator.isSetType()) {
			_object.setType(_deltaEnumerator.getType());
		}
		if (_deltaEnumerator.isSetDisplayName()) {
			_object.setDisplayName(_deltaEnumerator.getDisplayName());
		}
		if (_delta.isSetDeletedUserProperties())
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		if (_delta.isSetChangedUserProperties())
			_object.putAllUserProperties(_delta.getChangedUserProperties());

		return _object;
	}

	public static ConfigStructIVRPort updateIVRPort(ConfigStructIVRPort _object, ConfigStructDeltaIVRPort _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		ConfigStructIVRPort _deltaIVRPort = _delta.getDeltaIVRPort();
		if (_deltaIVRPort.isSetTenantDBID())
			_object.setTenantDBID(_deltaIVRPort.getTenantDBID());
		if (_deltaIVRPort.isSetPortNumber())
			_object.setPortNumber(_deltaIVRPort.getPortNumber());
		if (_deltaIVRPort.isSetDescription())
			_object.setDescription(_deltaIVRPort.getDescription());
		if (_deltaIVRPort.isSetIVRDBID())
			_object.setIVRDBID(_deltaIVRPort.getIVRDBID());
		if (_deltaIVRPort.isSetDNDBID())
			_object.setDNDBID(_deltaIVRPort.getDNDBID());
		if (_deltaIVRPort.isSetState())
			_object.setState(_deltaIVRPort.getState());
		if (_deltaIVRPort.isSetUserProperties())
			_object.putAllUserProperties(_deltaIVRPort.getUserProperties());
		if (_delta.isSetDeletedUserProperties())
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		if (_delta.isSetChangedUserProperties())
			_object.putAllUserProperties(_delta.getChangedUserProperties());

		return _object;
	}

	/**
	 * The folder update mixes scalar overwrites, list merges and nested ID updates. Removals of
	 * object IDs and resources come after all additions, so deletions win.
	 */
	public static ConfigStructFolder updateFolder(ConfigStructFolder _object, ConfigStructDeltaFolder _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		ConfigStructFolder _deltaFolder = _delta.getDeltaFolder();
		if (_deltaFolder.isSetName())
			_object.setName(_deltaFolder.getName());
		if (_deltaFolder.isSetType())
			_object.setType(_deltaFolder.getType());
		// The return value of updateID is discarded. The owner change reaches _object only through
		// the nested struct that getOwnerID hands to updateID.
		if (_deltaFolder.isSetOwnerID()) {
			StructTranslator.updateID(_object.getOwnerID(), _deltaFolder.getOwnerID());
		}
		if (_deltaFolder.isSetState())
			_object.setState(_deltaFolder.getState());
		if (_deltaFolder.isSetUserProperties())
			_object.putAllUserProperties(_deltaFolder.getUserProperties());
		if (_deltaFolder.isSetObjectIDs())
			_object.addAllObjectIDs(_deltaFolder.getObjectIDs());
		// The parent ID is handled like the owner ID: it is updated through the nested struct, not
		// by calling a setter on _object.
		if (_deltaFolder.isSetParentID()) {
			StructTranslator.updateID(_object.getParentID(), _deltaFolder.getParentID());
		}
		if (_deltaFolder.isSetDescription())
			_object.setDescription(_deltaFolder.getDescription());
		if (_deltaFolder.isSetFolderClass())
			_object.setFolderClass(_deltaFolder.getFolderClass());
		if (_deltaFolder.isSetCustomType())
			_object.setCustomType(_deltaFolder.getCustomType());
		if (_deltaFolder.isSetResources()) {
			_object.addAllResources(_deltaFolder.getResources());
		}
		if (_delta.isSetDeletedUserProperties())
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		if (_delta.isSetChangedUserProperties())
			_object.putAllUserProperties(_delta.getChangedUserProperties());
		// Object IDs added at line 327 are removed here if also listed as deleted.
		if (_delta.isSetDeletedObjectIDs())
			_object.remAllObjectIDs(_delta.getDeletedObjectIDs());
		if (_delta.isSetDeletedResources())
			_object.remAllResources(_delta.getDeletedResources());
		// Changed resources are added again after the deleted ones are removed, so an entry in
		// both sets stays with its changed form.
		if (_delta.isSetChangedResources())
				_object.addAllResources(_delta.getChangedResources());

		return _object;
	}

	public static ConfigStructSolutionComponentDefinition updateSolutionComponentDefinition(ConfigStructSolutionComponentDefinition _object, ConfigStructSolutionComponentDefinition _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		if (_delta.isSetStartupPriority())
			_object.setStartupPriority(_delta.getStartupPriority());
		if (_delta.isSetIsOptional())
			_object.setIsOptional(_delta.getIsOptional());
		if (_delta.isSetType())
			_object.setType(_delta.getType());
		if (_delta.isSetVersion())
			_object.setVersion(_delta.getVersion());

		return _object;
	}

	/**
	 * Group info is merged through updateGroup into the nested struct. Member IDs are removed
	 * before the added ones are inserted, so an ID in both sets stays a member.
	 */
	public static ConfigStructAccessGroup updateAccessGroup(ConfigStructAccessGroup _object, ConfigStructDeltaAccessGroup _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		// The return value of updateGroup is discarded. The change reaches _object only through
		// the nested group struct.
		if (_delta.isSetDeltaGroupInfo()) {
			StructTranslator.updateGroup(_object.getGroupInfo(), _delta.getDeltaGroupInfo());
		}
		if (_delta.isSetDeletedMemberIDs())
			_object.remAllMemberIDs(_delta.getDeletedMemberIDs());
		if (_delta.isSetAddedMemberIDs())
			_object.addAllMemberIDs(_delta.getAddedMemberIDs());

		return _object;
	}


	public static ConfigStructDNAccessNumber updateDNAccessNumber(ConfigStructDNAccessNumber _object,
			ConfigStructDNAccessNumber _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		if (_delta.isSetSwitchDBID()) 
			_object.setSwitchDBID(_delta.getSwitchDBID());
		if (_delta.isSetNumber()) 
			_object.setNumber(_delta.getNumber());

		return _object;
	}

	public static ConfigStructGVPCustomer updateGVPCustomer(ConfigStructGVPCustomer _object, ConfigStructDeltaGVPCustomer _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		ConfigStructGVPCustomer _deltaGVPCustomer = _delta.getDeltaGVPCustomer();
		if (_deltaGVPCustomer.isSetResellerDBID())
			_object.setResellerDBID(_deltaGVPCustomer.getResellerDBID());
		if (_deltaGVPCustomer.isSetTenantDBID()) 
			_object.setTenantDBID(_deltaGVPCustomer.getTenantDBID());
		if (_deltaGVPCustomer.isSetName()) 
			_object.setName(_deltaGVPCustomer.getName());
		if (_deltaGVPCustomer.isSetDisplayName()) 
			_object.setDisplayName(_deltaGVPCustomer.getDisplayName());
		if (_deltaGVPCustomer.isSetChannel())
			_object.setChannel(_deltaGVPCustomer.getChannel());
		if (_deltaGVPCustomer.isSetNotes()) 
			_object.setNotes(_deltaGVPCustomer.getNotes());
		if (_deltaGVPCustomer.isSetIsProvisioned())
			_object.setIsProvisioned(_deltaGVPCustomer.getIsProvisioned());
		if (_deltaGVPCustomer.isSetIsAdminCustomer())
			_object.setIsAdminCustomer(_deltaGVPCustomer.getIsAdminCustomer());
		if (_deltaGVPCustomer.isSetTimeZoneDBID()) 
			_object.setTimeZoneDBID(_deltaGVPCustomer.getTimeZoneDBID());
		if (_deltaGVPCustomer.isSetState())
			_object.setState(_deltaGVPCustomer.getState());
		if (_deltaGVPCustomer.isSetUserProperties())
			_object.putAllUserProperties(_deltaGVPCustomer.getUserProperties());
		if (_delta.isSetDeletedUserProperties())
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		if (_delta.isSetChangedUserProperties())
			_object.putAllUserProperties(_delta.getChangedUserProperties());

		return _object;
	}

	/**
	 * DN removals use the deleted DBIDs before added and changed DNs are inserted. A DN in both
	 * sets remains, unlike the place and format updates where deletions win.
	 */
	public static ConfigStructDNGroup updateDNGroup(ConfigStructDNGroup _object, ConfigStructDeltaDNGroup _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		if (_delta.isSetDeltaGroupInfo()) {
			StructTranslator.updateGroup(_object.getGroupInfo(), _delta.getDeltaGroupInfo());
		}
		if (_delta.isSetDeletedDNDBIDs())
			_object.remAllDNs(_delta.getDeletedDNDBIDs());
		if (_delta.isSetAddedDNs())
			_object.addAllDNs(_delta.getAddedDNs());
		// Changed DNs are inserted with the same addAll as new ones, so a changed entry goes
		// through the same path as an addition.
		if (_delta.isSetChangedDNs())
				_object.addAllDNs(_delta.getChangedDNs());

		return _object;
	}

	/**
	 * Removal-event deltas use the full struct type. Each of the four fields is copied only when
	 * set.
	 */
	public static ConfigStructRemovalEvent updateRemovalEvent(ConfigStructRemovalEvent _object, ConfigStructRemovalEvent _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		if (_delta.isSetLogEventID()) 
			_object.setLogEventID(_delta.getLogEventID());

		if (_delta.isSetSelectionMode()) 
			_object.setSelectionMode(_delta.getSelectionMode());

		if (_delta.isSetAppType()) 
			_object.setAppType(_delta.getAppType());

		if (_delta.isSetAppDBID()) 
			_object.setAppDBID(_delta.getAppDBID());

		return _object;
	}

  //-----------------------------------------------------------------------
  //----------------------------- UPDATE --------------------------------
  //-----------------------------------------------------------------------

  public static ConfigStructHost updateHost(
      ConfigStructHost _object,
      ConfigStructDeltaHost _delta
  ) {
    // A null target yields null rather than a new object, so a delta that arrives for a structure
    // that is not held is silently dropped.
    if (_object == null) return null;
    // A null delta is treated as "no change" and the target is returned untouched.
    if (_delta == null) return _object;
    // The wrapped structure carries the new values; only fields whose isSet flag is raised are
    // copied, so an unset field keeps its current value rather than being cleared.
    ConfigStructHost delta = _delta.getDeltaHost();

    //value of the single (atomic) field Name,
    //      type ConfigStructHost
    if (delta.isSetName()) {
      _object.setName(delta.getName());
    }
    //value of the single (atomic) field HWID,
    //      type ConfigStructHost
    if (delta.isSetHWID()) {
      _object.setHWID(delta.getHWID());
    }
    //value of the single (atomic) field IPaddress,
    //      type ConfigStructHost
    if (delta.isSetIPaddress()) {
      _object.setIPaddress(delta.getIPaddress());
    }
    //value of the complex (structure) field OSinfo
    //      type ConfigStructHost,
    //      member ConfigStructOSinfo
    if (delta.isSetOSinfo()) {
      // Nested structures are merged field by field into the existing member instead of being
      // replaced, so the member must already exist on the target for the change to land.
      updateOSinfo(_object.getOSinfo(), delta.getOSinfo());
    }
    //value of the single (atomic) field Type,
    //      type ConfigStructHost
    if (delta.isSetType()) {
      _object.setType(delta.getType());
    }
    //value of the complex (structure) field Address
    //      type ConfigStructHost,
    //      member ConfigStructAddress
    if (delta.isSetAddress()) {
      // Same nested merge as OSinfo: only the address fields set in the delta overwrite the
      // current address.
      updateAddress(_object.getAddress(), delta.getAddress());
    }
    //value of the single (atomic) field ContactPersonDBID,
    //      type ConfigStructHost
    if (delta.isSetContactPersonDBID()) {
      _object.setContactPersonDBID(delta.getContactPersonDBID());
    }
    //value of the single (atomic) field Comment,
    //      type ConfigStructHost
    if (delta.isSetComment()) {
      _object.setComment(delta.getComment());
    }
    //value of the single (atomic) field State,
    //      type ConfigStructHost
    if (delta.isSetState()) {
      _object.setState(delta.getState());
    }
    //whole collection UserProperties
    //      type ConfigStructHost
    if (delta.isSetUserProperties()) {
      // Whole user properties are merged with put, so keys absent from the delta stay on the
      // target; this block is not a full replacement.
      _object.putAllUserProperties(delta.getUserProperties());
    }
    //value of the single (atomic) field LCAPort,
    //      type ConfigStructHost
    if (delta.isSetLCAPort()) {
      _object.setLCAPort(delta.getLCAPort());
    }
    //value of the single (atomic) field SCSDBID,
    //      type ConfigStructHost
    if (delta.isSetSCSDBID()) {
      _object.setSCSDBID(delta.getSCSDBID());
    }
    //whole collection Resources
    //      type ConfigStructHost
    if (delta.isSetResources()) {
      // Whole resources are added to, not substituted for, the current collection; older entries
      // remain unless listed as deleted below.
      _object.addAllResources(delta.getResources());
    }
    //list of deleted User Properties members
    //      type ConfigStructDeltaHost
    if (_delta.isSetDeletedUserProperties()) {
      // Deletions run before changes so that a key both deleted and changed in one delta ends up
      // holding the changed value rather than vanishing.
      _object.remAllUserProperties(_delta.getDeletedUserProperties());
    }
    //list of changed User Properties members
    //      type ConfigStructDeltaHost
    if (_delta.isSetChangedUserProperties()) {
      // Changed user properties are put after the deletions above; swapping these two blocks would
      // let a deletion remove a value just written.
      _object.putAllUserProperties(_delta.getChangedUserProperties());
    }
    //list of deleted Resources members
    //      type ConfigStructDeltaHost
    if (_delta.isSetDeletedResources()) {
      // Resource deletions likewise precede resource changes, so a resource listed in both is
      // present afterwards.
      _object.remAllResources(_delta.getDeletedResources());
    }
    //list of changed Resources members
    //      type ConfigStructDeltaHost
    if (_delta.isSetChangedResources()) {
      _object.addAllResources(_delta.getChangedResources());
    }
    // The same instance passed in is returned, now carrying the merged state.
    return _object;
  }

  /**
   * Agent info deltas carry only collection changes; there is no wrapped structure of atomic
   * fields, so only skill levels and agent logins can change here.
   */
  public static ConfigStructAgentInfo updateAgentInfo(
      ConfigStructAgentInfo _object,
      ConfigStructDeltaAgentInfo _delta
  ) {
    if (_object == null) return null;
    if (_delta == null) return _object;
    //list of deleted Skill Levels members by Skill DBID
    //      type ConfigStructDeltaAgentInfo
    if (_delta.isSetDeletedSkillDBIDs()) {
      // Skill levels are removed by skill DBID before changed levels are added, so a skill listed
      // in both keeps its new level.
      _object.remAllSkillLevels(_delta.getDeletedSkillDBIDs());
    }
    //list of changed Skill Levels members
    //      type ConfigStructDeltaAgentInfo
    if (_delta.isSetChangedSkillLevels()) {
      _object.addAllSkillLevels(_delta.getChangedSkillLevels());
    }
    //list of deleted Agent Logins members by Agent Login DBID
    //      type ConfigStructDeltaAgentInfo
    if (_delta.isSetDeletedAgentLoginDBIDs()) {
      // Agent logins follow the same delete-then-add order, keyed by agent login DBID.
      _object.remAllAgentLogins(_delta.getDeletedAgentLoginDBIDs());
    }
    //list of changed Agent Logins members
    //      type ConfigStructDeltaAgentInfo
    if (_delta.isSetChangedAgentLogins()) {
      _object.addAllAgentLogins(_delta.getChangedAgentLogins());
    }
    return _object;
  }

  /**
   * Merges a campaign group delta; atomic fields overwrite, collections are added to or merged,
   * and listed members are removed afterwards.
   */
  public static ConfigStructCampaignGroup updateCampaignGroup(
      ConfigStructCampaignGroup _object,
      ConfigStructDeltaCampaignGroup _delta
  ) {
    if (_object == null) return null;
    if (_delta == null) return _object;
    ConfigStructCampaignGroup delta = _delta.getDeltaCampaignGroup();

    //value of the single (atomic) field CampaignDBID,
    //      type ConfigStructCampaignGroup
    if (delta.isSetCampaignDBID()) {
      _object.setCampaignDBID(delta.getCampaignDBID());
    }
    //value of the single (atomic) field TenantDBID,
    //      type ConfigStructCampaignGroup
    if (delta.isSetTenantDBID()) {
      _object.setTenantDBID(delta.getTenantDBID());
    }
    //value of the single (atomic) field Name,
    //      type ConfigStructCampaignGroup
    if (delta.isSetName()) {
      _object.setName(delta.getName());
    }
    //value of the single (atomic) field GroupDBID,
    //      type ConfigStructCampaignGroup
    if (delta.isSetGroupDBID()) {
      _object.setGroupDBID(delta.getGroupDBID());
    }
    //value of the single (atomic) field GroupType,
    //      type ConfigStructCampaignGroup
    if (delta.isSetGroupType()) {
      _object.setGroupType(delta.getGroupType());
    }
    //value of the single (atomic) field Description,
    //      type ConfigStructCampaignGroup
    if (delta.isSetDescription()) {
      _object.setDescription(delta.getDescription());
    }
    //whole collection ServerDBIDs
    //      type ConfigStructCampaignGroup
    if (delta.isSetServerDBIDs()) {
      // Server DBIDs in the wrapped structure are added here and any listed for deletion are
      // removed later in this method, so a DBID both added and deleted ends up absent.
      _object.addAllServerDBIDs(delta.getServerDBIDs());
    }
    //value of the single (atomic) field IVRProfileDBID,
    //      type ConfigStructCampaignGroup
    if (delta.isSetIVRProfileDBID()) {
      _object.setIVRProfileDBID(delta.getIVRProfileDBID());
    }
    //value of the single (atomic) field DialMode,
    //      type ConfigStructCampaignGroup
    if (delta.isSetDialMode()) {
      _object.setDialMode(delta.getDialMode());
    }
    //value of the single (atomic) field OrigDNDBID,
    //      type ConfigStructCampaignGroup
    if (delta.isSetOrigDNDBID()) {
      _object.setOrigDNDBID(delta.getOrigDNDBID());
    }
    //value of the single (atomic) field NumOfChannels,
    //      type ConfigStructCampaignGroup
    if (delta.isSetNumOfChannels()) {
      _object.setNumOfChannels(delta.getNumOfChannels());
    }
    //value of the single (atomic) field OperationMode,
    //      type ConfigStructCampaignGroup
    if (delta.isSetOperationMode()) {
      _object.setOperationMode(delta.getOperationMode());
    }
    //value of the single (atomic) field MinRecBuffSize,
    //      type ConfigStructCampaignGroup
    if (delta.isSetMinRecBuffSize()) {
      _object.setMinRecBuffSize(delta.getMinRecBuffSize());
    }
    //value of the single (atomic) field OptRecBuffSize,
    //      type ConfigStructCampaignGroup
    if (delta.isSetOptRecBuffSize()) {
      _object.setOptRecBuffSize(delta.getOptRecBuffSize());
    }
    //value of the single (atomic) field MaxQueueSize,
    //      type ConfigStructCampaignGroup
    if (delta.isSetMaxQueueSize()) {
      _object.setMaxQueueSize(delta.getMaxQueueSize());
    }
    //value of the single (atomic) field OptMethod,
    //      type ConfigStructCampaignGroup
    if (delta.isSetOptMethod()) {
      _object.setOptMethod(delta.getOptMethod());
    }
    //value of the single (atomic) field OptMethodValue,
    //      type ConfigStructCampaignGroup
    if (delta.isSetOptMethodValue()) {
      _object.setOptMethodValue(delta.getOptMethodValue());
    }
    //value of the single (atomic) field InteractionQueueDBID,
    //      type ConfigStructCampaignGroup
    if (delta.isSetInteractionQueueDBID()) {
      _object.setInteractionQueueDBID(delta.getInteractionQueueDBID());
    }
    //value of the single (atomic) field ScriptDBID,
    //      type ConfigStructCampaignGroup
    if (delta.isSetScriptDBID()) {
      _object.setScriptDBID(delta.getScriptDBID());
    }
    //value of the single (atomic) field State,
    //      type ConfigStructCampaignGroup
    if (delta.isSetState()) {
      _object.setState(delta.getState());
    }
    //whole collection UserProperties
    //      type ConfigStructCampaignGroup
    if (delta.isSetUserProperties()) {
      _object.putAllUserProperties(delta.getUserProperties());
    }
    //list of deleted Server DBIDs members
    //      type ConfigStructDeltaCampaignGroup
    if (_delta.isSetDeletedServerDBIDs()) {
      // This delta type has no list of changed server DBIDs; additions come only from the whole
      // collection above.
      _object.remAllServerDBIDs(_delta.getDeletedServerDBIDs());
    }
    //list of deleted User Properties members
    //      type ConfigStructDeltaCampaignGroup
    if (_delta.isSetDeletedUserProperties()) {
      // Deleted user properties are removed before changed ones are put, so a key in both lists
      // keeps the changed value.
      _object.remAllUserProperties(_delta.getDeletedUserProperties());
    }
    //list of changed User Properties members
    //      type ConfigStructDeltaCampaignGroup
    if (_delta.isSetChangedUserProperties()) {
      _object.putAllUserProperties(_delta.getChangedUserProperties());
    }
    return _object;
  }

  /**
   * The delta is of the same type as the target, so the argument itself supplies the new values;
   * there is no wrapper to unpack.
   */
  public static ConfigStructDelSwitchAccess updateDelSwitchAccess(
      ConfigStructDelSwitchAccess _object,
      ConfigStructDelSwitchAccess _delta
  ) {
    if (_object == null) return null;
    if (_delta == null) return _object;
    // Alias kept so the field copies below read the same as in the wrapped-delta methods.
    ConfigStructDelSwitchAccess delta = _delta;

    //value of the single (atomic) field SwitchDBID,
    //      type ConfigStructDelSwitchAccess
    if (delta.isSetSwitchDBID()) {
      _object.setSwitchDBID(delta.getSwitchDBID());
    }
    //value of the single (atomic) field AccessCode,
    //      type ConfigStructDelSwitchAccess
    if (delta.isSetAccessCode()) {
      _object.setAccessCode(delta.getAccessCode());
    }
    //value of the single (atomic) field TargetType,
    //      type ConfigStructDelSwitchAccess
    if (delta.isSetTargetType()) {
      _object.setTargetType(delta.getTargetType());
    }
    //value of the single (atomic) field RouteType,
    //      type ConfigStructDelSwitchAccess
    if (delta.isSetRouteType()) {
      _object.setRouteType(delta.getRouteType());
    }
    //value of the single (atomic) field DnSource,
    //      type ConfigStructDelSwitchAccess
    if (delta.isSetDnSource()) {
      _object.setDnSource(delta.getDnSource());
    }
    //value of the single (atomic) field DestinationSource,
    //      type ConfigStructDelSwitchAccess
    if (delta.isSetDestinationSource()) {
      _object.setDestinationSource(delta.getDestinationSource());
    }
    //value of the single (atomic) field LocationSource,
    //      type ConfigStructDelSwitchAccess
    if (delta.isSetLocationSource()) {
      _object.setLocationSource(delta.getLocationSource());
    }
    //value of the single (atomic) field DnisSource,
    //      type ConfigStructDelSwitchAccess
    if (delta.isSetDnisSource()) {
      _object.setDnisSource(delta.getDnisSource());
    }
    //value of the single (atomic) field ReasonSource,
    //      type ConfigStructDelSwitchAccess
    if (delta.isSetReasonSource()) {
      _object.setReasonSource(delta.getReasonSource());
    }
    //value of the single (atomic) field ExtensionSource,
    //      type ConfigStructDelSwitchAccess
    if (delta.isSetExtensionSource()) {
      _object.setExtensionSource(delta.getExtensionSource());
    }
    return _object;
  }

  /**
   * Merges an action code delta; subcodes and user properties follow the add-then-remove and
   * delete-then-put pattern.
   */
  public static ConfigStructActionCode updateActionCode(
      ConfigStructActionCode _object,
      ConfigStructDeltaActionCode _delta
  ) {
    if (_object == null) return null;
    if (_delta == null) return _object;
    ConfigStructActionCode delta = _delta.getDeltaActionCode();

    //value of the single (atomic) field TenantDBID,
    //      type ConfigStructActionCode
    if (delta.isSetTenantDBID()) {
      _object.setTenantDBID(delta.getTenantDBID());
    }
    //value of the single (atomic) field Name,
    //      type ConfigStructActionCode
    if (delta.isSetName()) {
      _object.setName(delta.getName());
    }
    //value of the single (atomic) field Type,
    //      type ConfigStructActionCode
    if (delta.isSetType()) {
      _object.setType(delta.getType());
    }
    //value of the single (atomic) field Code,
    //      type ConfigStructActionCode
    if (delta.isSetCode()) {
      _object.setCode(delta.getCode());
    }
    //whole collection Subcodes
    //      type ConfigStructActionCode
    if (delta.isSetSubcodes()) {
      // Subcodes are added here and removed below, so a subcode in both the whole collection and
      // the deleted list is absent afterwards.
      _object.addAllSubcodes(delta.getSubcodes());
    }
    //value of the single (atomic) field State,
    //      type ConfigStructActionCode
    if (delta.isSetState()) {
      _object.setState(delta.getState());
    }
    //whole collection UserProperties
    //      type ConfigStructActionCode
    if (delta.isSetUserProperties()) {
      _object.putAllUserProperties(delta.getUserProperties());
    }
    //list of deleted Subcodes members
    //      type ConfigStructDeltaActionCode
    if (_delta.isSetDeletedSubcodes()) {
      // No changed-subcodes list exists in this delta; only deletions are applied after the add.
      _object.remAllSubcodes(_delta.getDeletedSubcodes());
    }
    //list of deleted User Properties members
    //      type ConfigStructDeltaActionCode
    if (_delta.isSetDeletedUserProperties()) {
      _object.remAllUserProperties(_delta.getDeletedUserProperties());
    }
    //list of changed User Properties members
    //      type ConfigStructDeltaActionCode
    if (_delta.isSetChangedUserProperties()) {
      _object.putAllUserProperties(_delta.getChangedUserProperties());
    }
    return _object;
  }

  /**
   * Merges a scheduled task delta; atomic fields overwrite, then user properties and resources are
   * removed before changed ones are applied.
   */
  public static ConfigStructScheduledTask updateScheduledTask(
      ConfigStructScheduledTask _object,
      ConfigStructDeltaScheduledTask _delta
  ) {
    if (_object == null) return null;
    if (_delta == null) return _object;
    ConfigStructScheduledTask delta = _delta.getDeltaScheduledTask();

    //value of the single (atomic) field Name,
    //      type ConfigStructScheduledTask
    if (delta.isSetName()) {
      _object.setName(delta.getName());
    }
    //value of the single (atomic) field Type,
    //      type ConfigStructScheduledTask
    if (delta.isSetType()) {
      _object.setType(delta.getType());
    }
    //value of the single (atomic) field Description,
    //      type ConfigStructScheduledTask
    if (delta.isSetDescription()) {
      _object.setDescription(delta.getDescription());
    }
    //value of the single (atomic) field StartTime,
    //      type ConfigStructScheduledTask
    if (delta.isSetStartTime()) {
      _object.setStartTime(delta.getStartTime());
    }
    //whole collection Resources
    //      type ConfigStructScheduledTask
    if (delta.isSetResources()) {
      _object.addAllResources(delta.getResources());
    }
    //value of the single (atomic) field State,
    //      type ConfigStructScheduledTask
    if (delta.isSetState()) {
      _object.setState(delta.getState());
    }
    //whole collection UserProperties
    //      type ConfigStructScheduledTask
    if (delta.isSetUserProperties()) {
      _object.putAllUserProperties(delta.getUserProperties());
    }
    //list of deleted User Properties members
    //      type ConfigStructDeltaScheduledTask
    if (_delta.isSetDeletedUserProperties()) {
      _object.remAllUserProperties(_delta.getDeletedUserProperties());
    }
    //list of changed User Properties members
    //      type ConfigStructDeltaScheduledTask
    if (_delta.isSetChangedUserProperties()) {
      _object.putAllUserProperties(_delta.getChangedUserProperties());
    }
    //list of deleted Resources members
    //      type ConfigStructDeltaScheduledTask
    if (_delta.isSetDeletedResources()) {
      // Resource deletions precede resource changes, so a resource listed in both remains present.
      _object.remAllResources(_delta.getDeletedResources());
    }
    //list of changed Resources members
    //      type ConfigStructDeltaScheduledTask
    if (_delta.isSetChangedResources()) {
      _object.addAllResources(_delta.getChangedResources());
    }
    return _object;
  }

  /**
   * Merges an alarm condition delta, including in-place merges of its detect and removal event
   * members.
   */
  public static ConfigStructAlarmCondition updateAlarmCondition(
      ConfigStructAlarmCondition _object,
      ConfigStructDeltaAlarmCondition _delta
  ) {
    if (_object == null) return null;
    if (_delta == null) return _object;
    ConfigStructAlarmCondition delta = _delta.getDeltaAlarmCondition();

    //value of the single (atomic) field Name,
    //      type ConfigStructAlarmCondition
    if (delta.isSetName()) {
      _object.setName(delta.getName());
    }
    //value of the single (atomic) field Description,
    //      type ConfigStructAlarmCondition
    if (delta.isSetDescription()) {
      _object.setDescription(delta.getDescription());
    }
    //value of the single (atomic) field Category,
    //      type ConfigStructAlarmCondition
    if (delta.isSetCategory()) {
      _object.setCategory(delta.getCategory());
    }
    //value of the complex (structure) field AlarmDetectEvent
    //      type ConfigStructAlarmCondition,
    //      member ConfigStructDetectEvent
    if (delta.isSetAlarmDetectEvent()) {
      // The detect event is merged into the existing member rather than replaced, so only its set
      // fields change.
      updateDetectEvent(_object.getAlarmDetectEvent(), delta.getAlarmDetectEvent());
    }
    //value of the complex (structure) field AlarmRemovalEvent
    //      type ConfigStructAlarmCondition,
    //      member ConfigStructRemovalEvent
    if (delta.isSetAlarmRemovalEvent()) {
      // The removal event is merged the same way as the detect event.
      updateRemovalEvent(_object.getAlarmRemovalEvent(), delta.getAlarmRemovalEvent());
    }
    //value of the single (atomic) field AlarmDetectScriptDBID,
    //      type ConfigStructAlarmCondition
    if (delta.isSetAlarmDetectScriptDBID()) {
      _object.setAlarmDetectScriptDBID(delta.getAlarmDetectScriptDBID());
    }
    //value of the single (atomic) field ClearanceTimeout,
    //      type ConfigStructAlarmCondition
    if (delta.isSetClearanceTimeout()) {
      _object.setClearanceTimeout(delta.getClearanceTimeout());
    }
    //whole collection ReactionScriptDBIDs
    //      type ConfigStructAlarmCondition
    if (delta.isSetReactionScriptDBIDs()) {
      _object.addAllReactionScriptDBIDs(delta.getReactionScriptDBIDs());
    }
    //value of the single (atomic) field IsMasked,
    //      type ConfigStructAlarmCondition
    if (delta.isSetIsMasked()) {
      _object.setIsMasked(delta.getIsMasked());
    }
    //value of the single (atomic) field State,
    //      type ConfigStructAlarmCondition
    if (delta.isSetState()) {
      _object.setState(delta.getState());
    }
    //whole collection UserProperties
    //      type ConfigStructAlarmCondition
    if (delta.isSetUserProperties()) {
      _object.putAllUserProperties(delta.getUserProperties());
    }
    //whole collection ClearanceScriptDBIDs
    //      type ConfigStructAlarmCondition
    if (delta.isSetClearanceScriptDBIDs()) {
      _object.addAllClearanceScriptDBIDs(delta.getClearanceScriptDBIDs());
    }
    //list of deleted Reaction Script DBIDs members
    //      type ConfigStructDeltaAlarmCondition
    if (_delta.isSetDeletedReactionScriptDBIDs()) {
      // Reaction script DBIDs added above are removed here if also listed as deleted; there is no
      // changed list for them.
      _object.remAllReactionScriptDBIDs(_delta.getDeletedReactionScriptDBIDs());
    }
    //list of deleted User Properties members
    //      type ConfigStructDeltaAlarmCondition
    if (_delta.isSetDeletedUserProperties()) {
      _object.remAllUserProperties(_delta.getDeletedUserProperties());
    }
    //list of changed User Properties members
    //      type ConfigStructDeltaAlarmCondition
    if (_delta.isSetChangedUserProperties()) {
      _object.putAllUserProperties(_delta.getChangedUserProperties());
    }
    //list of deleted Clearance Script DBIDs members
    //      type ConfigStructDeltaAlarmCondition
    if (_delta.isSetDeletedClearanceScriptDBIDs()) {
      // Clearance script deletions run last, after the whole-collection add, so a DBID in both
      // ends up absent.
      _object.remAllClearanceScriptDBIDs(_delta.getDeletedClearanceScriptDBIDs());
    }
    return _object;
  }

  /**
   * Merges a skill delta; only name, tenant, state and user properties can change.
   */
  public static ConfigStructSkill updateSkill(
      ConfigStructSkill _object,
      ConfigStructDeltaSkill _delta
  ) {
    if (_object == null) return null;
    if (_delta == null) return _object;
    ConfigStructSkill delta = _delta.getDeltaSkill();

    //value of the single (atomic) field Name,
    //      type ConfigStructSkill
    if (delta.isSetName()) {
      _object.setName(delta.getName());
    }
    //value of the single (atomic) field TenantDBID,
    //      type ConfigStructSkill
    if (delta.isSetTenantDBID()) {
      _object.setTenantDBID(delta.getTenantDBID());
    }
    //value of the single (atomic) field State,
    //      type ConfigStructSkill
    if (delta.isSetState()) {
      _object.setState(delta.getState());
    }
    //whole collection UserProperties
    //      type ConfigStructSkill
    if (delta.isSetUserProperties()) {
      _object.putAllUserProperties(delta.getUserProperties());
    }
    //list of deleted User Properties members
    //      type ConfigStructDeltaSkill
    if (_delta.isSetDeletedUserProperties()) {
      _object.remAllUserProperties(_delta.getDeletedUserProperties());
    }
    //list of changed User Properties members
    //      type ConfigStructDeltaSkill
    if (_delta.isSetChangedUserProperties()) {
      _object.putAllUserProperties(_delta.getChangedUserProperties());
    }
    return _object;
  }

  /**
   * The delta has the same type as the target and is read directly; only the service DBID and
   * chargeable flag are copied when set.
   */
  public static ConfigStructServiceInfo updateServiceInfo(
      ConfigStructServiceInfo _object,
      ConfigStructServiceInfo _delta
  ) {
    if (_object == null) return null;
    if (_delta == null) return _object;
    ConfigStructServiceInfo delta = _delta;

    //value of the single (atomic) field ServiceDBID,
    //      type ConfigStructServiceInfo
    if (delta.isSetServiceDBID()) {
      _object.setServiceDBID(delta.getServiceDBID());
    }
    //value of the single (atomic) field IsChargeable,
    //      type ConfigStructServiceInfo
    if (delta.isSetIsChargeable()) {
      _object.setIsChargeable(delta.getIsChargeable());
    }
    return _object;
  }

  /**
   * Merges a switch delta; access codes are added from the whole collection and removed by the
   * deleted list, with no changed list.
   */
  public static ConfigStructSwitch updateSwitch(
      ConfigStructSwitch _object,
      ConfigStructDeltaSwitch _delta
  ) {
    if (_object == null) return null;
    if (_delta == null) return _object;
    ConfigStructSwitch delta = _delta.getDeltaSwitch();

    //value of the single (atomic) field TenantDBID,
    //      type ConfigStructSwitch
    if (delta.isSetTenantDBID()) {
      _object.setTenantDBID(delta.getTenantDBID());
    }
    //value of the single (atomic) field PhysSwitchDBID,
    //      type ConfigStructSwitch
    if (delta.isSetPhysSwitchDBID()) {
      _object.setPhysSwitchDBID(delta.getPhysSwitchDBID());
    }
    //value of the single (atomic) field Type,
    //      type ConfigStructSwitch
    if (delta.isSetType()) {
      _object.setType(delta.getType());
    }
    //value of the single (atomic) field Name,
    //      type ConfigStructSwitch
    if (delta.isSetName()) {
      _object.setName(delta.getName());
    }
    //value of the single (atomic) field TServerDBID,
    //      type ConfigStructSwitch
    if (delta.isSetTServerDBID()) {
      _object.setTServerDBID(delta.getTServerDBID());
    }
    //value of the single (atomic) field LinkType,
    //      type ConfigStructSwitch
    if (delta.isSetLinkType()) {
      _object.setLinkType(delta.getLinkType());
    }
    //whole collection SwitchAccessCodes
    //      type ConfigStructSwitch
    if (delta.isSetSwitchAccessCodes()) {
      _object.addAllSwitchAccessCodes(delta.getSwitchAccessCodes());
    }
    //value of the single (atomic) field DNRange,
    //      type ConfigStructSwitch
    if (delta.isSetDNRange()) {
      _object.setDNRange(delta.getDNRange());
    }
    //value of the single (atomic) field State,
    //      type ConfigStructSwitch
    if (delta.isSetState()) {
      _object.setState(delta.getState());
    }
    //whole collection UserProperties
    //      type ConfigStructSwitch
    if (delta.isSetUserProperties()) {
      _object.putAllUserProperties(delta.getUserProperties());
    }
    //list of deleted Switch Access Codes members
    //      type ConfigStructDeltaSwitch
    if (_delta.isSetDeletedSwitchAccessCodes()) {
      // Access code deletions follow the add above, so a code in both is absent afterwards.
      _object.remAllSwitchAccessCodes(_delta.getDeletedSwitchAccessCodes());
    }
    //list of deleted User Properties members
    //      type ConfigStructDeltaSwitch
    if (_delta.isSetDeletedUserProperties()) {
      _object.remAllUserProperties(_delta.getDeletedUserProperties());
    }
    //list of changed User Properties members
    //      type ConfigStructDeltaSwitch
    if (_delta.isSetChangedUserProperties()) {
      _object.putAllUserProperties(_delta.getChangedUserProperties());
    }
    return _object;
  }

  /**
   * Merges a campaign delta; calling lists and campaign groups are each removed by DBID before
   * changed members are added back.
   */
  public static ConfigStructCampaign updateCampaign(
      ConfigStructCampaign _object,
      ConfigStructDeltaCampaign _delta
  ) {
    if (_object == null) return null;
    if (_delta == null) return _object;
    ConfigStructCampaign delta = _delta.getDeltaCampaign();

    //value of the single (atomic) field TenantDBID,
    //      type ConfigStructCampaign
    if (delta.isSetTenantDBID()) {
      _object.setTenantDBID(delta.getTenantDBID());
    }
    //value of the single (atomic) field Name,
    //      type ConfigStructCampaign
    if (delta.isSetName()) {
      _object.setName(delta.getName());
    }
    //value of the single (atomic) field Description,
    //      type ConfigStructCampaign
    if (delta.isSetDescription()) {
      _object.setDescription(delta.getDescription());
    }
    //whole collection CallingLists
    //      type ConfigStructCampaign
    if (delta.isSetCallingLists()) {
      _object.addAllCallingLists(delta.getCallingLists());
    }
    //whole collection CampaignGroups
    //      type ConfigStructCampaign
    if (delta.isSetCampaignGroups()) {
      _object.addAllCampaignGroups(delta.getCampaignGroups());
    }
    //value of the single (atomic) field ScriptDBID,
    //      type ConfigStructCampaign
    if (delta.isSetScriptDBID()) {
      _object.setScriptDBID(delta.getScriptDBID());
    }
    //value of the single (atomic) field State,
    //      type ConfigStructCampaign
    if (delta.isSetState()) {
      _object.setState(delta.getState());
    }
    //whole collection UserProperties
    //      type ConfigStructCampaign
    if (delta.isSetUserProperties()) {
      _object.putAllUserProperties(delta.getUserProperties());
    }
    //list of deleted Calling List DBIDs members
    //      type ConfigStructDeltaCampaign
    if (_delta.isSetDeletedCallingListDBIDs()) {
      // Calling lists are removed by DBID before changed lists are added, so a list in both
      // survives with its new content.
      _object.remAllCallingLists(_delta.getDeletedCallingListDBIDs());
    }
    //list of changed Calling Lists members
    //      type ConfigStructDeltaCampaign
    if (_delta.isSetChangedCallingLists()) {
      _object.addAllCallingLists(_delta.getChangedCallingLists());
    }
    //list of deleted Campaign Group DBIDs members
    //      type ConfigStructDeltaCampaign
    if (_delta.isSetDeletedCampaignGroupDBIDs()) {
      // Campaign groups use the same delete-then-add order, keyed by campaign group DBID.
      _object.remAllCampaignGroups(_delta.getDeletedCampaignGroupDBIDs());
    }
    //list of changed Campaign Groups members
    //      type ConfigStructDeltaCampaign
    if (_delta.isSetChangedCampaignGroups()) {
      _object.addAllCampaignGroups(_delta.getChangedCampaignGroups());
    }
    //list of deleted User Properties members
    //      type ConfigStructDeltaCampaign
    if (_delta.isSetDeletedUserProperties()) {
      // User properties deletions come before changes so a key in both keeps the changed value.
      _object.remAllUserProperties(_delta.getDeletedUserProperties());
    }
    //list of changed User Properties members
    //      type ConfigStructDeltaCampaign
    if (_delta.isSetChangedUserProperties()) {
      _object.putAllUserProperties(_delta.getChangedUserProperties());
    }
    return _object;
  }

	/**
	 * Applies a service delta to _object in place and returns that same instance, so callers can
	 * use either the argument or the result. A null object yields null and a null delta leaves the
	 * object unchanged.
	 */
	public static ConfigStructService updateService(ConfigStructService _object,
			ConfigStructDeltaService _delta) {
		if (_object == null) {
			return null;
		}
		
		if (_delta == null) {
			return _object;
		}

		{
			// Only fields whose isSet flag is true in the delta struct are copied. An unset field
			// keeps its current value, so an unset field in the delta never clears anything on the
			// target.
			ConfigStructService _struct = _delta.getDeltaService();

			// Simple fields
			if (_struct.isSetName()) {
				_object.setName(_struct.getName());
			}

			if (_struct.isSetAbbr()) {
				_object.setAbbr(_struct.getAbbr());
			}

			if (_struct.isSetType()) {
				_object.setType(_struct.getType());
			}

			if (_struct.isSetAppServicePermissions()) {
				// For collection fields in the delta struct, the code adds to the current entries
				// instead of replacing them. Entries absent from the delta stay on the object
				// unless they appear in a deleted list below.
				_object.addAllAppServicePermissions(
						_struct.getAppServicePermissions());
			}

			if (_struct.isSetState()) {
				_object.setState(_struct.getState());
			}

			if (_struct.isSetUserProperties()) {
				_object.putAllUserProperties(
						_struct.getUserProperties());
			}

			if (_struct.isSetSolutionType()) {
				_object.setSolutionType(_struct.getSolutionType());
			}

			if (_struct.isSetComponents()) {
				_object.addAllComponents(
						_struct.getComponents());
			}

			if (_struct.isSetSCSDBID()) {
				_object.setSCSDBID(_struct.getSCSDBID());
			}

			if (_struct.isSetAssignedTenantDBID()) {
				_object.setAssignedTenantDBID(_struct.getAssignedTenantDBID());
			}

			if (_struct.isSetVersion()) {
				_object.setVersion(_struct.getVersion());
			}

			if (_struct.isSetComponentDefinitions()) {
				_object.addAllComponentDefinitions(
						_struct.getComponentDefinitions());
			}

			if (_struct.isSetStartupType()) {
				_object.setStartupType(_struct.getStartupType());
			}
		}

		{
			// Arrays
			if (_delta.isSetDeletedAppServicePermissions()) {
				// Deleted entries are removed before changed entries are added. Because of this
				// order, an entry that appears in both lists ends up present with its changed
				// value. Reversing the two steps would drop that entry.
				_object.remAllAppServicePermissions(
						_delta.getDeletedAppServicePermissions());
			}
			if (_delta.isSetChangedAppServicePermissions()) {
				_object.addAllAppServicePermissions(
						_delta.getChangedAppServicePermissions());
			}

			// User properties follow the same remove-then-put order. A key that is both deleted
			// and changed in the same delta survives with the changed value.
			if (_delta.isSetDeletedUserProperties()) {
				_object.remAllUserProperties(
						_delta.getDeletedUserProperties());
			}
			if (_delta.isSetChangedUserProperties()) {
				_object.putAllUserProperties(
						_delta.getChangedUserProperties());
			}

			if (_delta.isSetDeletedComponents()) {
				_object.remAllComponents(
						_delta.getDeletedComponents());
			}
			if (_delta.isSetChangedComponents()) {
				_object.addAllComponents(
						_delta.getChangedComponents());
			}

			if (_delta.isSetDeletedComponentDefinitions()) {
				_object.remAllComponentDefinitions(
						_delta.getDeletedComponentDefinitions());
			}
			if (_delta.isSetChangedComponentDefinitions()) {
				_object.addAllComponentDefinitions(
						_delta.getChangedComponentDefinitions());
			}
		}
		return _object;
	}

	/**
	 * Applies a script delta in place with the same rules as updateService. Only set fields are
	 * copied, and for each collection the deletions run before the changes.
	 */
	public static ConfigStructScript updateScript(ConfigStructScript _object,
			ConfigStructDeltaScript _delta) {
		if (_object == null) {
			return null;
		}
		
		if (_delta == null) {
			return _object;
		}

		{
			ConfigStructScript _struct = _delta.getDeltaScript();

			// Simple fields
			if (_struct.isSetName()) {
				_object.setName(_struct.getName());
			}

			if (_struct.isSetTenantDBID()) {
				_object.setTenantDBID(_struct.getTenantDBID());
			}

			if (_struct.isSetIndex()) {
				_object.setIndex(_struct.getIndex());
			}

			if (_struct.isSetType()) {
				_object.setType(_struct.getType());
			}

			if (_struct.isSetContactPersonDBID()) {
				_object.setContactPersonDBID(_struct.getContactPersonDBID());
			}

			if (_struct.isSetState()) {
				_object.setState(_struct.getState());
			}

			if (_struct.isSetUserProperties()) {
				_object.putAllUserProperties(
						_struct.getUserProperties());
			}

			if (_struct.isSetResources()) {
				_object.addAllResources(
						_struct.getResources());
			}
		}

		{
			// Arrays
			if (_delta.isSetDeletedUserProperties()) {
				// Deletions come before changes, so a user property or resource listed in both
				// survives with its changed value.
				_object.remAllUserProperties(
						_delta.getDeletedUserProperties());
			}
			if (_delta.isSetChangedUserProperties()) {
				_object.putAllUserProperties(
						_delta.getChangedUserProperties());
			}

			if (_delta.isSetDeletedResources()) {
				_object.remAllResources(
						_delta.getDeletedResources());
			}
			if (_delta.isSetChangedResources()) {
				_object.addAllResources(
						_delta.getChangedResources());
			}
		}
		return _object;
	}

	/**
	 * Applies an objective table delta in place. Set simple fields are copied, objective records
	 * and user properties are merged, and removals run before additions.
	 */
	public static ConfigStructObjectiveTable updateObjectiveTable(ConfigStructObjectiveTable _object,
			ConfigStructDeltaObjectiveTable _delta) {
		if (_object == null) {
			return null;
		}
		
		if (_delta == null) {
			return _object;
		}

		{
			ConfigStructObjectiveTable _struct = _delta.getDeltaObjectiveTable();

			// Simple fields
			if (_struct.isSetTenantDBID()) {
				_object.setTenantDBID(_struct.getTenantDBID());
			}

			if (_struct.isSetName()) {
				_object.setName(_struct.getName());
			}

			if (_struct.isSetDescription()) {
				_object.setDescription(_struct.getDescription());
			}

			if (_struct.isSetObjectiveRecords()) {
				_object.addAllObjectiveRecords(
						_struct.getObjectiveRecords());
			}

			if (_struct.isSetState()) {
				_object.setState(_struct.getState());
			}

			if (_struct.isSetUserProperties()) {
				_object.putAllUserProperties(
						_struct.getUserProperties());
			}

			if (_struct.isSetPrepaidCost()) {
				_object.setPrepaidCost(_struct.getPrepaidCost());
			}

			if (_struct.isSetTimeZoneDBID()) {
				_object.setTimeZoneDBID(_struct.getTimeZoneDBID());
			}

			if (_struct.isSetTimeStart()) {
				_object.setTimeStart(_struct.getTimeStart());
			}

			if (_struct.isSetTimeEnd()) {
				_object.setTimeEnd(_struct.getTimeEnd());
			}

			if (_struct.isSetType()) {
				_object.setType(_struct.getType());
			}
		}

		{
			// Arrays
			if (_delta.isSetDeletedObjectiveRecords()) {
				// Objective records named in the deleted list are removed first, then changed
				// records are added. This order keeps a record that appears in both lists.
				_object.remAllObjectiveRecords(
						_delta.getDeletedObjectiveRecords());
			}
			if (_delta.isSetChangedObjectiveRecords()) {
				_object.addAllObjectiveRecords(
						_delta.getChangedObjectiveRecords());
			}

			if (_delta.isSetDeletedUserProperties()) {
				_object.remAllUserProperties(
						_delta.getDeletedUserProperties());
			}
			if (_delta.isSetChangedUserProperties()) {
				_object.putAllUserProperties(
						_delta.getChangedUserProperties());
			}
		}
		return _object;
	}

	/**
	 * Applies a GVP IVR profile delta in place. DID DBIDs have only a deleted list here, so any
	 * DID additions come only from the delta struct's DIDDBIDs field above.
	 */
	public static ConfigStructGVPIVRProfile updateGVPIVRProfile(ConfigStructGVPIVRProfile _object,
			ConfigStructDeltaGVPIVRProfile _delta) {
		if (_object == null) {
			return null;
		}
		
		if (_delta == null) {
			return _object;
		}

		{
			ConfigStructGVPIVRProfile _struct = _delta.getDeltaGVPIVRProfile();

			// Simple fields
			if (_struct.isSetCustomerDBID()) {
				_object.setCustomerDBID(_struct.getCustomerDBID());
			}

			if (_struct.isSetResellerDBID()) {
				_object.setResellerDBID(_struct.getResellerDBID());
			}

			if (_struct.isSetTenantDBID()) {
				_object.setTenantDBID(_struct.getTenantDBID());
			}

			if (_struct.isSetName()) {
				_object.setName(_struct.getName());
			}

			if (_struct.isSetDisplayName()) {
				_object.setDisplayName(_struct.getDisplayName());
			}

			if (_struct.isSetType()) {
				_object.setType(_struct.getType());
			}

			if (_struct.isSetNotes()) {
				_object.setNotes(_struct.getNotes());
			}

			if (_struct.isSetDescription()) {
				_object.setDescription(_struct.getDescription());
			}

			if (_struct.isSetStartServiceDate()) {
				_object.setStartServiceDate(_struct.getStartServiceDate());
			}

			if (_struct.isSetEndServiceDate()) {
				_object.setEndServiceDate(_struct.getEndServiceDate());
			}

			if (_struct.isSetIsProvisioned()) {
				_object.setIsProvisioned(_struct.getIsProvisioned());
			}

			if (_struct.isSetTfn()) {
				_object.setTfn(_struct.getTfn());
			}

			if (_struct.isSetStatus()) {
				_object.setStatus(_struct.getStatus());
			}

			if (_struct.isSetDIDDBIDs()) {
				_object.addAllDIDDBIDs(
						_struct.getDIDDBIDs());
			}

			if (_struct.isSetState()) {
				_object.setState(_struct.getState());
			}

			if (_struct.isSetUserProperties()) {
				_object.putAllUserProperties(
						_struct.getUserProperties());
			}
		}

		{
			// Arrays
			if (_delta.isSetDeletedDIDDBIDs()) {
				// This runs after the struct's DIDDBIDs were added, so a DBID that is both in that
				// set and in the deleted list ends up removed.
				_object.remAllDIDDBIDs(
						_delta.getDeletedDIDDBIDs());
			}

			if (_delta.isSetDeletedUserProperties()) {
				_object.remAllUserProperties(
						_delta.getDeletedUserProperties());
			}
			if (_delta.isSetChangedUserProperties()) {
				_object.putAllUserProperties(
						_delta.getChangedUserProperties());
			}
		}
		return _object;
	}

	/**
	 * Here the delta has the same type as the object, and every field set on _delta overwrites the
	 * target. The object is changed in place and returned.
	 */
	public static ConfigStructServerHostID updateServerHostID(ConfigStructServerHostID _object,
			ConfigStructServerHostID _delta) {
		if (_object == null) {
			return null;
		}
		
		if (_delta == null) {
			return _object;
		}

		{
			// Simple fields
			if (_delta.isSetHostName()) {
				_object.setHostName(_delta.getHostName());
			}

			if (_delta.isSetHostAddress()) {
				_object.setHostAddress(_delta.getHostAddress());
			}

			if (_delta.isSetHostPort()) {
				_object.setHostPort(_delta.getHostPort());
			}
		}
		return _object;
	}

	/**
	 * Copies each set field of _delta onto _object in place. Fields that are not set are left
	 * unchanged.
	 */
	public static ConfigStructSolutionComponent updateSolutionComponent(ConfigStructSolutionComponent _object,
			ConfigStructSolutionComponent _delta) {
		if (_object == null) {
			return null;
		}
		
		if (_delta == null) {
			return _object;
		}

		{
			// Simple fields
			if (_delta.isSetStartupPriority()) {
				_object.setStartupPriority(_delta.getStartupPriority());
			}

			if (_delta.isSetIsOptional()) {
				_object.setIsOptional(_delta.getIsOptional());
			}

			if (_delta.isSetAppDBID()) {
				_object.setAppDBID(_delta.getAppDBID());
			}
		}
		return _object;
	}

	/**
	 * Copies each set field of _delta onto _object in place. Fields that are not set are left
	 * unchanged.
	 */
	public static ConfigStructACE updateACE(ConfigStructACE _object,
			ConfigStructACE _delta) {
		if (_object == null) {
			return null;
		}
		
		if (_delta == null) {
			return _object;
		}

		{
			// Simple fields
			if (_delta.isSetID()) {
				// The nested ID is updated in place through updateID rather than replaced. If
				// _object has no ID, updateID returns null and the delta's ID is dropped.
				updateID(_object.getID(), _delta.getID());
			}

			if (_delta.isSetAccessMask()) {
				_object.setAccessMask(_delta.getAccessMask());
			}
		}
		return _object;
	}

	/**
	 * Copies each set field of _delta onto _object in place. Fields that are not set are left
	 * unchanged.
	 */
	public static ConfigStructAppServicePermission updateAppServicePermission(ConfigStructAppServicePermission _object,
			ConfigStructAppServicePermission _delta) {
		if (_object == null) {
			return null;
		}
		
		if (_delta == null) {
			return _object;
		}

		{
			// Simple fields
			if (_delta.isSetAppType()) {
				_object.setAppType(_delta.getAppType());
			}

			if (_delta.isSetPermissionMask()) {
				_object.setPermissionMask(_delta.getPermissionMask());
			}
		}
		return _object;
	}

	/**
	 * Applies a tenant delta in place. Only set fields are copied, and collections are merged with
	 * deletions before changes.
	 */
	public static ConfigStructTenant updateTenant(ConfigStructTenant _object,
			ConfigStructDeltaTenant _delta) {
		if (_object == null) {
			return null;
		}
		
		if (_delta == null) {
			return _object;
		}

		{
			ConfigStructTenant _struct = _delta.getDeltaTenant();

			// Simple fields
			if (_struct.isSetIsServiceProvider()) {
				_object.setIsServiceProvider(_struct.getIsServiceProvider());
			}

			if (_struct.isSetName()) {
				_object.setName(_struct.getName());
			}

			if (_struct.isSetPassword()) {
				_object.setPassword(_struct.getPassword());
			}

			if (_struct.isSetAddress()) {
				// The address is merged field by field into the existing address object instead of
				// being replaced. If the current address is null, the delta's address is not
				// applied by this call.
				updateAddress(_object.getAddress(), _struct.getAddress());
			}

			if (_struct.isSetChargeableNumber()) {
				_object.setChargeableNumber(_struct.getChargeableNumber());
			}

			if (_struct.isSetTenantPersonDBID()) {
				_object.setTenantPersonDBID(_struct.getTenantPersonDBID());
			}

			if (_struct.isSetProviderPersonDBID()) {
				_object.setProviderPersonDBID(_struct.getProviderPersonDBID());
			}

			if (_struct.isSetServiceInfo()) {
				_object.addAllServiceInfo(
						_struct.getServiceInfo());
			}

			if (_struct.isSetIsSuperTenant()) {
				_object.setIsSuperTenant(_struct.getIsSuperTenant());
			}

			if (_struct.isSetTenantDBIDs()) {
				_object.addAllTenantDBIDs(
						_struct.getTenantDBIDs());
			}

			if (_struct.isSetState()) {
				_object.setState(_struct.getState());
			}

			if (_struct.isSetUserProperties()) {
				_object.putAllUserProperties(
						_struct.getUserProperties());
			}

			if (_struct.isSetDefaultCapacityRuleDBID()) {
				_object.setDefaultCapacityRuleDBID(_struct.getDefaultCapacityRuleDBID());
			}

			if (_struct.isSetDefaultContractDBID()) {
				_object.setDefaultContractDBID(_struct.getDefaultContractDBID());
			}
		}

		{
			// Arrays
			if (_delta.isSetDeletedServiceDBIDs()) {
				// Service info entries are removed by DBID using the deleted DBID list, then the
				// changed service info is added. An entry that appears in both lists ends up
				// present.
				_object.remAllServiceInfo(
						_delta.getDeletedServiceDBIDs());
			}
			if (_delta.isSetChangedServiceInfo()) {
				_object.addAllServiceInfo(
						_delta.getChangedServiceInfo());
			}

			// Tenant DBIDs have no changed list, so additions come only from the struct's
			// TenantDBIDs field above. Because this removal runs after that addition, a DBID in
			// both places ends up removed.
			if (_delta.isSetDeletedTenantDBIDs()) {
				_object.remAllTenantDBIDs(
						_delta.getDeletedTenantDBIDs());
			}

			if (_delta.isSetDeletedUserProperties()) {
				_object.remAllUserProperties(
						_delta.getDeletedUserProperties());
			}
			if (_delta.isSetChangedUserProperties()) {
				_object.putAllUserProperties(
						_delta.getChangedUserProperties());
			}
		}
		return _object;
	}

	/**
	 * Copies each set field of _delta onto _object in place. Fields that are not set are left
	 * unchanged.
	 */
	public static ConfigStructCallingListInfo updateCallingListInfo(ConfigStructCallingListInfo _object,
			ConfigStructCallingListInfo _delta) {
		if (_object == null) {
			return null;
		}
		
		if (_delta == null) {
			return _object;
		}

		{
			// Simple fields
			if (_delta.isSetCallingListDBID()) {
				_object.setCallingListDBID(_delta.getCallingListDBID());
			}

			if (_delta.isSetShare()) {
				_object.setShare(_delta.getShare());
			}

			if (_delta.isSetIsActive()) {
				_object.setIsActive(_delta.getIsActive());
			}
		}
		return _object;
	}

	/**
	 * Applies a DN delta in place. Trunks is a plain setter and overwrites the value, while
	 * destination DN DBIDs and access numbers are merged.
	 */
	public static ConfigStructDN updateDN(ConfigStructDN _object,
			ConfigStructDeltaDN _delta) {
		if (_object == null) {
			return null;
		}
		
		if (_delta == null) {
			return _object;
		}

		{
			ConfigStructDN _struct = _delta.getDeltaDN();

			// Simple fields
			if (_struct.isSetSwitchDBID()) {
				_object.setSwitchDBID(_struct.getSwitchDBID());
			}

			if (_struct.isSetTenantDBID()) {
				_object.setTenantDBID(_struct.getTenantDBID());
			}

			if (_struct.isSetType()) {
				_object.setType(_struct.getType());
			}

			if (_struct.isSetNumber()) {
				_object.setNumber(_struct.getNumber());
			}

			if (_struct.isSetAssociation()) {
				_object.setAssociation(_struct.getAssociation());
			}

			if (_struct.isSetDestDNDBIDs()) {
				_object.addAllDestDNDBIDs(
						_struct.getDestDNDBIDs());
			}

			if (_struct.isSetLoginFlag()) {
				_object.setLoginFlag(_struct.getLoginFlag());
			}

			if (_struct.isSetDNLoginID()) {
				_object.setDNLoginID(_struct.getDNLoginID());
			}

			if (_struct.isSetRegisterAll()) {
				_object.setRegisterAll(_struct.getRegisterAll());
			}

			if (_struct.isSetGroupDBID()) {
				_object.setGroupDBID(_struct.getGroupDBID());
			}

			if (_struct.isSetTrunks()) {
				_object.setTrunks(_struct.getTrunks());
			}

			if (_struct.isSetRouteType()) {
				_object.setRouteType(_struct.getRouteType());
			}

			if (_struct.isSetOverride()) {
				_object.setOverride(_struct.getOverride());
			}

			if (_struct.isSetState()) {
				_object.setState(_struct.getState());
			}

			if (_struct.isSetUserProperties()) {
				_object.putAllUserProperties(
						_struct.getUserProperties());
			}

			if (_struct.isSetName()) {
				_object.setName(_struct.getName());
			}

			if (_struct.isSetUseOverride()) {
				_object.setUseOverride(_struct.getUseOverride());
			}

			if (_struct.isSetSwitchSpecificType()) {
				_object.setSwitchSpecificType(_struct.getSwitchSpecificType());
			}

			if (_struct.isSetAccessNumbers()) {
				_object.addAllAccessNumbers(
						_struct.getAccessNumbers());
			}

			if (_struct.isSetSiteDBID()) {
				_object.setSiteDBID(_struct.getSiteDBID());
			}

			if (_struct.isSetContractDBID()) {
				_object.setContractDBID(_struct.getContractDBID());
			}
		}

		{
			// Arrays
			if (_delta.isSetDeletedDestDNDBIDs()) {
				// Destination DN DBIDs have no changed list, so additions come only from the
				// struct's DestDNDBIDs field. This removal runs after that addition, so a DBID in
				// both ends up removed.
				_object.remAllDestDNDBIDs(
						_delta.getDeletedDestDNDBIDs());
			}

			if (_delta.isSetDeletedUserProperties()) {
				_object.remAllUserProperties(
						_delta.getDeletedUserProperties());
			}
			if (_delta.isSetChangedUserProperties()) {
				_object.putAllUserProperties(
						_delta.getChangedUserProperties());
			}

			// Access numbers are removed after the struct's access numbers were added, so an entry
			// present in both is removed.
			if (_delta.isSetDeletedAccessNumbers()) {
				_object.remAllAccessNumbers(
						_delta.getDeletedAccessNumbers());
			}
		}
		return _object;
	}

	/**
	 * The place group delta has no delta struct of its own. The group info is merged in place
	 * through updateGroup, and the place DBID list is edited by the explicit deleted and added
	 * lists.
	 */
	public static ConfigStructPlaceGroup updatePlaceGroup(ConfigStructPlaceGroup _object,
			ConfigStructDeltaPlaceGroup _delta) {
		if (_object == null) {
			return null;
		}
		
		if (_delta == null) {
			return _object;
		}

		{
			// Simple fields
			if (_delta.isSetDeltaGroupInfo()) {
				// The existing group info object is modified in place. If getGroupInfo returns
				// null, the group changes are not applied by this call.
				updateGroup(_object.getGroupInfo(), _delta.getDeltaGroupInfo());
			}
		}

		{
			// Arrays
			if (_delta.isSetDeletedPlaceDBIDs()) {
				// Removal runs before addition, so a place DBID that is in both lists stays in the
				// group.
				_object.remAllPlaceDBIDs(
						_delta.getDeletedPlaceDBIDs());
			}

			if (_delta.isSetAddedPlaceDBIDs()) {
				_object.addAllPlaceDBIDs(
						_delta.getAddedPlaceDBIDs());
			}
		}
		return _object;
	}

	/**
	 * Copies each set field of _delta onto _object in place. This method is also used by updateACE
	 * for nested IDs.
	 */
	public static ConfigStructID updateID(ConfigStructID _object,
			ConfigStructID _delta) {
		if (_object == null) {
			return null;
		}
		
		if (_delta == null) {
			return _object;
		}

		{
			// Simple fields
			if (_delta.isSetCSID()) {
				_object.setCSID(_delta.getCSID());
			}

			if (_delta.isSetDBID()) {
				_object.setDBID(_delta.getDBID());
			}

			if (_delta.isSetType()) {
				_object.setType(_delta.getType());
			}
		}
		return _object;
	}

	// Same in-place copy as updateID, for the ACLID struct.
	public static ConfigStructACLID updateID(ConfigStructACLID _object,
			ConfigStructACLID _delta) {
		if (_object == null) {
			return null;
		}
		if (_delta == null) {
			return _object;
		}
		if (_delta.isSetCSID()) {
			_object.setCSID(_delta.getCSID());
		}
		if (_delta.isSetDBID()) {
			_object.setDBID(_delta.getDBID());
		}
		if (_delta.isSetType()) {
			_object.setType(_delta.getType());
		}
		return _object;
	}

	// Same in-place copy as updateID, for the ACEID struct.
	public static ConfigStructACEID updateID(ConfigStructACEID _object,
			ConfigStructACEID _delta) {
		if (_object == null) {
			return null;
		}
		if (_delta == null) {
			return _object;
		}
		if (_delta.isSetCSID()) {
			_object.setCSID(_delta.getCSID());
		}
		if (_delta.isSetDBID()) {
			_object.setDBID(_delta.getDBID());
		}
		if (_delta.isSetType()) {
			_object.setType(_delta.getType());
		}
		return _object;
	}

	// Same in-place copy as updateID, for the OwnerID struct.
	public static ConfigStructOwnerID updateID(ConfigStructOwnerID _object,
			ConfigStructOwnerID _delta) {
		if (_object == null) {
			return null;
		}
		if (_delta == null) {
			return _object;
		}
		if (_delta.isSetCSID()) {
			_object.setCSID(_delta.getCSID());
		}
		if (_delta.isSetDBID()) {
			_object.setDBID(_delta.getDBID());
		}
		if (_delta.isSetType()) {
			_object.setType(_delta.getType());
		}
		return _object;
	}

	// Same in-place copy as updateID, for the ParentID struct.
	public static ConfigStructParentID updateID(ConfigStructParentID _object,
			ConfigStructParentID _delta) {
		if (_object == null) {
			return null;
		}
		if (_delta == null) {
			return _object;
		}
		if (_delta.isSetCSID()) {
			_object.setCSID(_delta.getCSID());
		}
		if (_delta.isSetDBID()) {
			_object.setDBID(_delta.getDBID());
		}
		if (_delta.isSetType()) {
			_object.setType(_delta.getType());
		}
		return _object;
	}

	/**
	 * Copies each set field of _delta onto _object in place. Fields that are not set keep their
	 * current values.
	 */
	public static ConfigStructCampaignGroupInfo updateCampaignGroupInfo(ConfigStructCampaignGroupInfo _object,
			ConfigStructCampaignGroupInfo _delta) {
		if (_object == null) {
			return null;
		}
		
		if (_delta == null) {
			return _object;
		}

		{
			// Simple fields
			if (_delta.isSetGroupDBID()) {
				_object.setGroupDBID(_delta.getGroupDBID());
			}

			if (_delta.isSetGroupType()) {
				_object.setGroupType(_delta.getGroupType());
			}

			if (_delta.isSetDescription()) {
				_object.setDescription(_delta.getDescription());
			}

			if (_delta.isSetDialerDBID()) {
				_object.setDialerDBID(_delta.getDialerDBID());
			}

			if (_delta.isSetStatServerDBID()) {
				_object.setStatServerDBID(_delta.getStatServerDBID());
			}

			if (_delta.isSetIsActive()) {
				_object.setIsActive(_delta.getIsActive());
			}

			if (_delta.isSetDialMode()) {
				_object.setDialMode(_delta.getDialMode());
			}

			if (_delta.isSetOrigDNDBID()) {
				_object.setOrigDNDBID(_delta.getOrigDNDBID());
			}

			if (_delta.isSetNumOfChannels()) {
				_object.setNumOfChannels(_delta.getNumOfChannels());
			}

			if (_delta.isSetOperationMode()) {
				_object.setOperationMode(_delta.getOperationMode());
			}

			if (_delta.isSetMinRecBuffSize()) {
				_object.setMinRecBuffSize(_delta.getMinRecBuffSize());
			}

			if (_delta.isSetOptRecBuffSize()) {
				_object.setOptRecBuffSize(_delta.getOptRecBuffSize());
			}

			if (_delta.isSetOptMethod()) {
				_object.setOptMethod(_delta.getOptMethod());
			}

			if (_delta.isSetOptMethodValue()) {
				_object.setOptMethodValue(_delta.getOptMethodValue());
			}

			if (_delta.isSetScriptDBID()) {
				_object.setScriptDBID(_delta.getScriptDBID());
			}
		}
		return _object;
	}

	/**
	 * Updates the voice prompt based on the delta object received from server
	 * 
	 * @param _object
	 *            the voice prompt to be updated
	 * @param _delta
	 *            data about updates
	 * @return the updated object or null if _object is null
	 */
	public static ConfigStructVoicePrompt updateVoicePrompt(
			ConfigStructVoicePrompt _object, ConfigStructDeltaVoicePrompt _delta) {
		// With no object there is nothing to merge into, so null is returned whatever the delta
		// holds.
		if (_object == null)
			return null;

		// A missing delta leaves the object untouched and returns it as is.
		if (_delta == null)
			return _object;

		// The nested delta object must not be null: every field check below dereferences it, so a
		// delta without one throws a NullPointerException.
		ConfigStructVoicePrompt deltaobj = _delta.getDeltaVoicePrompt();
		if (deltaobj.isSetSwitchDBID())
			_object.setSwitchDBID(deltaobj.getSwitchDBID());
		if (deltaobj.isSetTenantDBID())
			_object.setTenantDBID(deltaobj.getTenantDBID());
		if (deltaobj.isSetName())
			_object.setName(deltaobj.getName());
		if (deltaobj.isSetDescription())
			_object.setDescription(deltaobj.getDescription());
		if (deltaobj.isSetScriptDBID())
			_object.setScriptDBID(deltaobj.getScriptDBID());
		if (deltaobj.isSetState())
			_object.setState(deltaobj.getState());
		if (deltaobj.isSetUserProperties())
			_object.putAllUserProperties(deltaobj.getUserProperties());

		if (_delta.isSetDeletedUserProperties()) {
			// Deletions run after the keys from the nested delta object have been put, so a key
			// that is both set in the nested object and listed as deleted ends up removed.
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		}
		if (_delta.isSetChangedUserProperties()) {
			// Changed properties are applied after the deletions, so a key listed as both deleted
			// and changed keeps its changed value. Swapping these two blocks would reverse that
			// outcome.
			_object.putAllUserProperties(_delta.getChangedUserProperties());
		}

		return _object;
	}

	/**
	 * Updates the switch access code based on the delta object received from
	 * server
	 * 
	 * @param _object
	 *            the switch access code to be updated
	 * @param _delta
	 *            data about updates
	 * @return the updated object or null if _object is null
	 */
	public static ConfigStructSwitchAccessCode updateSwitchAccessCode(
			ConfigStructSwitchAccessCode _object,
			ConfigStructSwitchAccessCode _delta) {
		if (_object == null)
			return null;

		if (_delta == null)
			return _object;

		// Here the delta has the same type as the target, so its set-flags are read directly
		// instead of through a nested delta object.
		if (_delta.isSetSwitchDBID())
			_object.setSwitchDBID(_delta.getSwitchDBID());
		if (_delta.isSetAccessCode())
			_object.setAccessCode(_delta.getAccessCode());
		if (_delta.isSetTargetType())
			_object.setTargetType(_delta.getTargetType());
		if (_delta.isSetRouteType())
			_object.setRouteType(_delta.getRouteType());
		if (_delta.isSetDnSource())
			_object.setDnSource(_delta.getDnSource());
		if (_delta.isSetDestinationSource())
			_object.setDestinationSource(_delta.getDestinationSource());
		if (_delta.isSetLocationSource())
			_object.setLocationSource(_delta.getLocationSource());
		if (_delta.isSetDnisSource())
			_object.setDnisSource(_delta.getDnisSource());
		if (_delta.isSetReasonSource())
			_object.setReasonSource(_delta.getReasonSource());
		if (_delta.isSetExtensionSource())
			_object.setExtensionSource(_delta.getExtensionSource());

		return _object;
	}

	/**
	 * Updates the field based on the delta object received from server
	 * 
	 * @param _object
	 *            the field to be updated
	 * @param _delta
	 *            data about updates
	 * @return the updated object or null if _object is null
	 */
	public static ConfigStructField updateField(ConfigStructField _object,
			ConfigStructDeltaField _delta) {
		if (_object == null)
			return null;

		if (_delta == null)
			return _object;

		// The field definition is read from the nested delta object, and the same null
		// precondition applies.
		ConfigStructField deltaobj = _delta.getDeltaField();
		if (deltaobj.isSetTenantDBID())
			_object.setTenantDBID(deltaobj.getTenantDBID());
		if (deltaobj.isSetName())
			_object.setName(deltaobj.getName());
		if (deltaobj.isSetType())
			_object.setType(deltaobj.getType());
		if (deltaobj.isSetDescription())
			_object.setDescription(deltaobj.getDescription());
		if (deltaobj.isSetLength())
			_object.setLength(deltaobj.getLength());
		if (deltaobj.isSetFieldType())
			_object.setFieldType(deltaobj.getFieldType());
		if (deltaobj.isSetDefaultValue())
			_object.setDefaultValue(deltaobj.getDefaultValue());
		if (deltaobj.isSetIsPrimaryKey())
			_object.setIsPrimaryKey(deltaobj.getIsPrimaryKey());
		if (deltaobj.isSetIsUnique())
			_object.setIsUnique(deltaobj.getIsUnique());
		if (deltaobj.isSetIsNullable())
			_object.setIsNullable(deltaobj.getIsNullable());
		if (deltaobj.isSetState())
			_object.setState(deltaobj.getState());
		if (deltaobj.isSetUserProperties())
			_object.putAllUserProperties(deltaobj.getUserProperties());

		if (_delta.isSetDeletedUserProperties()) {
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		}
		if (_delta.isSetChangedUserProperties()) {
			_object.putAllUserProperties(_delta.getChangedUserProperties());
		}

		return _object;
	}

	/**
	 * Updates the statistical interval based on the delta object received from
	 * server
	 * 
	 * @param _object
	 *            the statistical interval to be updated
	 * @param _delta
	 *            data about updates
	 * @return the updated object or null if _object is null
	 */
	public static ConfigStructStatInterval updateStatInterval(
			ConfigStructStatInterval _object, ConfigStructStatInterval _delta) {
		if (_object == null)
			return null;

		if (_delta == null)
			return _object;

		// The interval count and each statistic value are copied one by one. A delta that sets
		// only one value leaves the other values unchanged.
		if (_delta.isSetIntervalCount())
			_object.setIntervalCount(_delta.getIntervalCount());
		if (_delta.isSetStatValue1())
			_object.setStatValue1(_delta.getStatValue1());
		if (_delta.isSetStatValue2())
			_object.setStatValue2(_delta.getStatValue2());
		if (_delta.isSetStatValue3())
			_object.setStatValue3(_delta.getStatValue3());
		if (_delta.isSetStatValue4())
			_object.setStatValue4(_delta.getStatValue4());

		return _object;
	}

	/**
	 * Updates the person rank based on the delta object received from server
	 * 
	 * @param _object
	 *            the person rank to be updated
	 * @param _delta
	 *            data about updates
	 * @return the updated object or null if _object is null
	 */
	public static ConfigStructPersonRank updatePersonRank(
			ConfigStructPersonRank _object, ConfigStructPersonRank _delta) {
		if (_object == null)
			return null;

		if (_delta == null)
			return _object;

		// App type and app rank are updated independently, so a delta may change one without the
		// other.
		if (_delta.isSetAppType())
			_object.setAppType(_delta.getAppType());
		if (_delta.isSetAppRank())
			_object.setAppRank(_delta.getAppRank());

		return _object;
	}

	/**
	 * Updates the physical switch based on the delta object received from server
	 * 
	 * @param _object
	 *            the physical switch to be updated
	 * @param _delta
	 *            data about updates
	 * @return the updated object or null if _object is null
	 */	
	public static ConfigStructPhysicalSwitch updatePhysicalSwitch(
			ConfigStructPhysicalSwitch _object,
			ConfigStructDeltaPhysicalSwitch _delta) {
		if (_object == null)
			return null;

		if (_delta == null)
			return _object;

		ConfigStructPhysicalSwitch deltaobj = _delta.getDeltaPhysicalSwitch();
		if (deltaobj.isSetName())
			_object.setName(deltaobj.getName());
		if (deltaobj.isSetType())
			_object.setType(deltaobj.getType());
		if (deltaobj.isSetAddress()) {
			// The address is merged field by field into the object's existing address instead of
			// being replaced. Address fields that the delta leaves unset are kept.
			updateAddress(_object.getAddress(), deltaobj.getAddress());
		}
		if (deltaobj.isSetContactPersonDBID())
			_object.setContactPersonDBID(deltaobj.getContactPersonDBID());
		if (deltaobj.isSetState())
			_object.setState(deltaobj.getState());
		if (deltaobj.isSetUserProperties())
			_object.putAllUserProperties(deltaobj.getUserProperties());

		if (_delta.isSetDeletedUserProperties()) {
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		}
		if (_delta.isSetChangedUserProperties()) {
			_object.putAllUserProperties(_delta.getChangedUserProperties());
		}

		return _object;
	}

	/**
	 * Updates the server info object based on the delta object received from
	 * server
	 * 
	 * @param _object
	 *            the server info to be updated
	 * @param _delta
	 *            data about updates
	 * @return the updated object or null if _object is null
	 */	
	public static ConfigStructServerInfo updateServerInfo(
			ConfigStructServerInfo _object, ConfigStructServerInfo _delta) {
		if (_object == null)
			return null;

		if (_delta == null)
			return _object;

		// Host, port, backup server, timeout and attempts are each applied only if flagged in the
		// delta. Any combination of them can change in a single update.
		if (_delta.isSetHostDBID())
			_object.setHostDBID(_delta.getHostDBID());
		if (_delta.isSetPort())
			_object.setPort(_delta.getPort());
		if (_delta.isSetBackupServerDBID())
			_object.setBackupServerDBID(_delta.getBackupServerDBID());
		if (_delta.isSetTimeout())
			_object.setTimeout(_delta.getTimeout());
		if (_delta.isSetAttempts())
			_object.setAttempts(_delta.getAttempts());

		return _object;
	}
	
	/**
	 * Updates the connection info object based on the delta object received from
	 * server
	 * 
	 * @param _object
	 *            the connection info to be updated
	 * @param _delta
	 *            data about updates
	 * @return the updated object or null if _object is null
	 */
	public static ConfigStructConnectionInfo updateConnectionInfo(
			ConfigStructConnectionInfo _object,
			ConfigStructConnectionInfo _delta) {
		if (_object == null)
			return null;

		if (_delta == null)
			return _object;

		// The local and remote timeout fields are independent, so a delta may carry just one of
		// them.
		if (_delta.isSetAppServerDBID())
			_object.setAppServerDBID(_delta.getAppServerDBID());
		if (_delta.isSetConnProtocol())
			_object.setConnProtocol(_delta.getConnProtocol());
		if (_delta.isSetTimoutLocal())
			_object.setTimoutLocal(_delta.getTimoutLocal());
		if (_delta.isSetTimoutRemote())
			_object.setTimoutRemote(_delta.getTimoutRemote());
		if (_delta.isSetMode())
			_object.setMode(_delta.getMode());
		if (_delta.isSetId())
			_object.setId(_delta.getId());
		// Transport, application and proxy params are replaced as whole values when set, not
		// merged.
		if (_delta.isSetTransportParams())
			_object.setTransportParams(_delta.getTransportParams());
		if (_delta.isSetAppParams())
			_object.setAppParams(_delta.getAppParams());
		if (_delta.isSetProxyParams())
			_object.setProxyParams(_delta.getProxyParams());
		if (_delta.isSetDescription())
			_object.setDescription(_delta.getDescription());
		if (_delta.isSetCharField1())
			_object.setCharField1(_delta.getCharField1());
		if (_delta.isSetCharField2())
			_object.setCharField2(_delta.getCharField2());
		if (_delta.isSetCharField3())
			_object.setCharField3(_delta.getCharField3());
		if (_delta.isSetCharField4())
			_object.setCharField4(_delta.getCharField4());
		if (_delta.isSetLongField1())
			_object.setLongField1(_delta.getLongField1());
		if (_delta.isSetLongField2())
			_object.setLongField2(_delta.getLongField2());
		if (_delta.isSetLongField3())
			_object.setLongField3(_delta.getLongField3());
		if (_delta.isSetLongField4())
			_object.setLongField4(_delta.getLongField4());

		return _object;
	}
	
	/**
	 * Updates the group based on the delta object received from server
	 * 
	 * @param _object
	 *            the group to be updated
	 * @param _delta
	 *            data about updates
	 * @return the updated object or null if _object is null
	 */
	public static ConfigStructGroup updateGroup(ConfigStructGroup _object,
			ConfigStructDeltaGroup _delta) {
		if (_object == null)
			return null;

		if (_delta == null)
			return _object;

		// The group's scalar fields are read from the nested delta object; its list fields are
		// handled separately below.
		ConfigStructGroup deltaobj = _delta.getDeltaGroup();
		if (deltaobj.isSetTenantDBID())
			_object.setTenantDBID(deltaobj.getTenantDBID());
		if (deltaobj.isSetName())
			_object.setName(deltaobj.getName());
		if (deltaobj.isSetManagerDBIDs()) {
			// Manager DBIDs from the delta are added to the existing list instead of replacing it.
			// Removal is handled separately through the deleted-DBID list below.
			_object.addAllManagerDBIDs(deltaobj.getManagerDBIDs());
		}
		if (deltaobj.isSetRouteDNDBIDs()) {
			_object.addAllRouteDNDBIDs(deltaobj.getRouteDNDBIDs());
		}
		if (deltaobj.isSetCapacityTableDBID())
			_object.setCapacityTableDBID(deltaobj.getCapacityTableDBID());
		if (deltaobj.isSetQuotaTableDBID())
			_object.setQuotaTableDBID(deltaobj.getQuotaTableDBID());
		if (deltaobj.isSetState())
			_object.setState(deltaobj.getState());
		if (deltaobj.isSetUserProperties())
			_object.putAllUserProperties(deltaobj.getUserProperties());
		if (deltaobj.isSetCapacityRuleDBID())
			_object.setCapacityRuleDBID(deltaobj.getCapacityRuleDBID());
		if (deltaobj.isSetSiteDBID())
			_object.setSiteDBID(deltaobj.getSiteDBID());
		if (deltaobj.isSetContractDBID())
			_object.setContractDBID(deltaobj.getContractDBID());

		// Removals run after the additions above, so a DBID that appears in both the added and the
		// deleted list ends up absent.
		if (_delta.isSetDeletedManagerDBIDs()) {
			_object.remAllManagerDBIDs(_delta.getDeletedManagerDBIDs());
		}
		// Route DN DBIDs follow the same order as managers: they are added first and removed last,
		// so removal wins.
		if (_delta.isSetDeletedRouteDNDBIDs()) {
			_object.remAllRouteDNDBIDs(_delta.getDeletedRouteDNDBIDs());
		}
		if (_delta.isSetDeletedUserProperties()) {
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		}
		if (_delta.isSetChangedUserProperties()) {
			// Changed user properties come last, so they override both the nested delta's
			// properties and any deletion of the same key.
			_object.putAllUserProperties(_delta.getChangedUserProperties());
		}

		return _object;
	}

	/**
	 * Updates the statistical table based on the delta object received from
	 * server
	 * 
	 * @param _object
	 *            the statistical table to be updated
	 * @param _delta
	 *            data about updates
	 * @return the updated object or null if _object is null
	 */
	public static ConfigStructStatTable updateStatTable(
			ConfigStructStatTable _object, ConfigStructDeltaStatTable _delta) {
		if (_object == null)
			return null;

		if (_delta == null)
			return _object;

		// Rate and threshold fields are copied individually, so a delta may change the rate values
		// without touching the use-flat-rate flag, or the reverse.
		ConfigStructStatTable deltaobj = _delta.getDeltaStatTable();
		if (deltaobj.isSetTenantDBID())
			_object.setTenantDBID(deltaobj.getTenantDBID());
		if (deltaobj.isSetName())
			_object.setName(deltaobj.getName());
		if (deltaobj.isSetType())
			_object.setType(deltaobj.getType());
		// Stat day DBIDs are added to the existing collection, and deletions are applied after
		// this at the end of the method.
		if (deltaobj.isSetStatDayDBIDs())
			_object.addAllStatDayDBIDs(deltaobj.getStatDayDBIDs());
		if (deltaobj.isSetState())
			_object.setState(deltaobj.getState());
		if (deltaobj.isSetUserProperties())
			_object.putAllUserProperties(deltaobj.getUserProperties());

		if (deltaobj.isSetWaitThreshold())
			_object.setWaitThreshold(deltaobj.getWaitThreshold());
		if (deltaobj.isSetFlatRate())
			_object.setFlatRate(deltaobj.getFlatRate());
		if (deltaobj.isSetAgentHourlyRate())
			_object.setAgentHourlyRate(deltaobj.getAgentHourlyRate());
		if (deltaobj.isSetUseFlatRate())
			_object.setUseFlatRate(deltaobj.getUseFlatRate());

		// This runs after the addition above, so a stat day DBID present in both the added and the
		// deleted list is removed.
		if (_delta.isSetDeletedStatDayDBIDs()) {
			_object.remAllStatDayDBIDs(_delta.getDeletedStatDayDBIDs());
		}
		if (_delta.isSetDeletedUserProperties()) {
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		}
		if (_delta.isSetChangedUserProperties()) {
			_object.putAllUserProperties(_delta.getChangedUserProperties());
		}

		return _object;
	}

	/**
	 * Updates the agent info based on the delta object received from
	 * server
	 * 
	 * @param _object
	 *            the agent info to be updated
	 * @param _delta
	 *            data about updates
	 * @return the updated object or null if _object is null
	 */	
	public static ConfigStructAgentInfo updateAgentInfo(
			ConfigStructAgentInfo _object, ConfigStructAgentInfo _delta) {
		if (_object == null)
			return null;

		if (_delta == null)
			return _object;

		if (_delta.isSetPlaceDBID())
			_object.setPlaceDBID(_delta.getPlaceDBID());
		// Skill levels and agent logins are only added here. This method has no path that removes
		// entries from either collection.
		if (_delta.isSetSkillLevels())
			_object.addAllSkillLevels(_delta.getSkillLevels());
		if (_delta.isSetAgentLogins())
			_object.addAllAgentLogins(_delta.getAgentLogins());

		if (_delta.isSetCapacityRuleDBID())
			_object.setCapacityRuleDBID(_delta.getCapacityRuleDBID());
		if (_delta.isSetSiteDBID())
			_object.setSiteDBID(_delta.getSiteDBID());
		if (_delta.isSetContractDBID())
			_object.setContractDBID(_delta.getContractDBID());

		return _object;
	}

	/**
	 * Updates the application prototype object based on the delta object received from
	 * server
	 * 
	 * @param _object
	 *            the application prototype to be updated
	 * @param _delta
	 *            data about updates
	 * @return the updated object or null if _object is null
	 */	
	public static ConfigStructAppPrototype updateAppPrototype(
			ConfigStructAppPrototype _object,
			ConfigStructDeltaAppPrototype _delta) {
		if (_object == null)
			return null;

		if (_delta == null)
			return _object;

		ConfigStructAppPrototype deltaobj = _delta.getDeltaAppPrototype();
		if (deltaobj.isSetName())
			_object.setName(deltaobj.getName());
		if (deltaobj.isSetType())
			_object.setType(deltaobj.getType());
		if (deltaobj.isSetVersion())
			_object.setVersion(deltaobj.getVersion());
		// Options from the nested delta are merged into the existing options, not swapped in as a
		// whole.
		if (deltaobj.isSetOptions())
			_object.putAllOptions(deltaobj.getOptions());
		if (deltaobj.isSetState())
			_object.setState(deltaobj.getState());
		if (deltaobj.isSetUserProperties())
			_object.putAllUserProperties(deltaobj.getUserProperties());

		if (_delta.isSetDeletedOptions()) {
			// Options are processed in the same order as user properties: deletions first, then
			// changed entries. A key in both lists keeps its changed value.
			_object.remAllOptions(_delta.getDeletedOptions());
		}
		if (_delta.isSetChangedOptions()) {
			_object.putAllOptions(_delta.getChangedOptions());
		}

		// User properties are handled only after all option changes are done. The two maps are
		// independent, so the order between these groups does not affect the result.
		if (_delta.isSetDeletedUserProperties()) {
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		}
		if (_delta.isSetChangedUserProperties()) {
			_object.putAllUserProperties(_delta.getChangedUserProperties());
		}

		return _object;
	}

	/**
	 * Updates the agent login based on the delta object received from
	 * server
	 * 
	 * @param _object
	 *            the agent login to be updated
	 * @param _delta
	 *            data about updates
	 * @return the updated object or null if _object is null
	 */
	public static ConfigStructAgentLogin updateAgentLogin(
			ConfigStructAgentLogin _object, ConfigStructDeltaAgentLogin _delta) {
		if (_object == null)
			return null;

		if (_delta == null)
			return _object;

		// The login's scalar fields, including the password, are copied as received whenever they
		// are flagged as set.
		ConfigStructAgentLogin deltaobj = _delta.getDeltaAgentLogin();
		if (deltaobj.isSetSwitchDBID())
			_object.setSwitchDBID(deltaobj.getSwitchDBID());
		if (deltaobj.isSetTenantDBID())
			_object.setTenantDBID(deltaobj.getTenantDBID());
		if (deltaobj.isSetLoginCode())
			_object.setLoginCode(deltaobj.getLoginCode());
		if (deltaobj.isSetState())
			_object.setState(deltaobj.getState());
		if (deltaobj.isSetUserProperties())
			_object.putAllUserProperties(deltaobj.getUserProperties());
		if (deltaobj.isSetOverride())
			_object.setOverride(deltaobj.getOverride());
		if (deltaobj.isSetUseOverride())
			_object.setUseOverride(deltaobj.getUseOverride());
		if (deltaobj.isSetSwitchSpecificType())
			_object.setSwitchSpecificType(deltaobj.getSwitchSpecificType());
		if (deltaobj.isSetPassword())
			_object.setPassword(deltaobj.getPassword());

		if (_delta.isSetDeletedUserProperties()) {
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		}
		if (_delta.isSetChangedUserProperties()) {
			_object.putAllUserProperties(_delta.getChangedUserProperties());
		}

		return _object;
	}

	/**
	 * Updates the agent login info based on the delta object received from
	 * server
	 * 
	 * @param _object
	 *            the agent login info to be updated
	 * @param _delta
	 *            data about updates
	 * @return the updated object or null if _object is null
	 */	
	public static ConfigStructAgentLoginInfo updateAgentLoginInfo(
			ConfigStructAgentLoginInfo _object,
			ConfigStructAgentLoginInfo _delta) {
		if (_object == null)
			return null;

		if (_delta == null)
			return _object;

		// Only the login DBID and the wrap-up time can change here; all other fields are left as
		// they are.
		if (_delta.isSetAgentLoginDBID())
			_object.setAgentLoginDBID(_delta.getAgentLoginDBID());
		if (_delta.isSetWrapupTime())
			_object.setWrapupTime(_delta.getWrapupTime());

		return _object;
	}

	/**
	 * Updates the table access based on the delta object received from
	 * server
	 * 
	 * @param _object
	 *            the table access to be updated
	 * @param _delta
	 *            data about updates
	 * @return the updated object or null if _object is null
	 */
	public static ConfigStructTableAccess updateTableAccess(
			ConfigStructTableAccess _object, ConfigStructDeltaTableAccess _delta) {
		if (_object == null)
			return null;

		if (_delta == null)
			return _object;

		// The table access definition is read from the nested delta object, and the same null
		// precondition applies.
		ConfigStructTableAccess deltaobj = _delta.getDeltaTableAccess();
		if (deltaobj.isSetTenantDBID())
			_object.setTenantDBID(deltaobj.getTenantDBID());
		if (deltaobj.isSetName())
			_object.setName(deltaobj.getName());
		if (deltaobj.isSetType())
			_object.setType(deltaobj.getType());
		if (deltaobj.isSetDescription())
			_object.setDescription(deltaobj.getDescription());
		if (deltaobj.isSetDbAccessDBID())
			_object.setDbAccessDBID(deltaobj.getDbAccessDBID());
		if (deltaobj.isSetFormatDBID())
			_object.setFormatDBID(deltaobj.getFormatDBID());
		if (deltaobj.isSetDbTableName())
			_object.setDbTableName(deltaobj.getDbTableName());
		if (deltaobj.isSetIsCachable())
			_object.setIsCachable(deltaobj.getIsCachable());
		if (deltaobj.isSetUpdateTimeout())
			_object.setUpdateTimeout(deltaobj.getUpdateTimeout());
		if (deltaobj.isSetState())
			_object.setState(deltaobj.getState());
		if (deltaobj.isSetUserProperties())
			_object.putAllUserProperties(deltaobj.getUserProperties());

		if (_delta.isSetDeletedUserProperties()) {
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		}
		if (_delta.isSetChangedUserProperties()) {
			_object.putAllUserProperties(_delta.getChangedUserProperties());
		}

		return _object;
	}

	/**
	 * Updates the updatePackageRecord based on the delta object received from
	 * server
	 * 
	 * @param _object
	 *            the updatePackageRecord to be updated
	 * @param _delta
	 *            data about updates
	 * @return the updated object or null if _object is null
	 */	
	public static ConfigStructUpdatePackageRecord updateUpdatePackageRecord(
			ConfigStructUpdatePackageRecord _object,
			ConfigStructUpdatePackageRecord _delta) {
		if (_object == null)
			return null;

		if (_delta == null)
			return _object;

		// Version, status and date-time are applied independently of each other.
		if (_delta.isSetPackageVersion())
			_object.setPackageVersion(_delta.getPackageVersion());
		if (_delta.isSetPackageStatus())
			_object.setPackageStatus(_delta.getPackageStatus());
		if (_delta.isSetPackageDateTime())
			_object.setPackageDateTime(_delta.getPackageDateTime());

		return _object;
	}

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
            Object dbid = _delta.key();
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
	
    /**
     * Rule for every straighten method here: the delta is changed in place and the same reference
     * is returned, so callers may ignore the result. A field is zeroed only when it is set on both
     * sides and equals() holds; a field set on one side only is left untouched.
     */
    public static ConfigStructACL straightenACL(ConfigStructACL _delta, ConfigStructACL _object)
    {
	    // When either side is null there is nothing to compare against, so the delta comes back
	    // unchanged, and that includes a null delta.
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    // The nested object ID is straightened by its own helper only when both sides carry one,
	    // so its fields follow the same set-on-both rule.
	    if (_delta.isSetObjectID() && _object.isSetObjectID())
	    {
		    straightenID(_delta.getObjectID(), _object.getObjectID());
	    }
	    // Example: a delta count of 5 against an object count of 5 becomes 0, while 5 against 6
	    // stays 5. Zero is therefore the marker for "unchanged", so a true change to 0 reads the
	    // same as no change.
	    if ((_delta.isSetCount() && _object.isSetCount()) && _delta.getCount().equals(_object.getCount()))
	    {
		    _delta.setCount(new Integer(0));
	    }
	    // The ACE list is rebuilt by straightenArrayList and copied back into the delta in place
	    // of the original list, so the delta keeps only what that helper returns.
	    java.util.ArrayList derivedACEs = straightenArrayList(_delta.getACEs(), _object.getACEs());
	    _delta.copyACEs(derivedACEs);

	    return _delta;
    }


    /**
     * The delta wraps a full treatment struct, and the comparison runs against that inner struct,
     * not the wrapper.
     */
    public static ConfigStructDeltaTreatment straightenDeltaTreatment(ConfigStructDeltaTreatment _delta, ConfigStructTreatment _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    // The inner struct is not null-checked, so a delta without one will throw on the first
	    // isSet call.
	    ConfigStructTreatment deltaTreatment = _delta.getDeltaTreatment();
	    if ((_object.isSetTenantDBID() && deltaTreatment.isSetTenantDBID()) && _object.getTenantDBID().equals(deltaTreatment.getTenantDBID()))
	    {
		    deltaTreatment.setTenantDBID(new Integer(0));
	    }
	    if ((_object.isSetAttempts() && deltaTreatment.isSetAttempts()) && _object.getAttempts().equals(deltaTreatment.getAttempts()))
	    {
		    deltaTreatment.setAttempts(new Integer(0));
	    }
	    if ((_object.isSetCycleAttempt() && deltaTreatment.isSetCycleAttempt()) && _object.getCycleAttempt().equals(deltaTreatment.getCycleAttempt()))
	    {
		    deltaTreatment.setCycleAttempt(new Integer(0));
	    }
	    if ((_object.isSetInterval() && deltaTreatment.isSetInterval()) && _object.getInterval().equals(deltaTreatment.getInterval()))
	    {
		    deltaTreatment.setInterval(new Integer(0));
	    }
	    if ((_object.isSetIncrement() && deltaTreatment.isSetIncrement()) && _object.getIncrement().equals(deltaTreatment.getIncrement()))
	    {
		    deltaTreatment.setIncrement(new Integer(0));
	    }
	    if ((_object.isSetDestDNDBID() && deltaTreatment.isSetDestDNDBID()) && _object.getDestDNDBID().equals(deltaTreatment.getDestDNDBID()))
	    {
		    deltaTreatment.setDestDNDBID(new Integer(0));
	    }
	    if ((_object.isSetRange() && deltaTreatment.isSetRange()) && _object.getRange().equals(deltaTreatment.getRange()))
	    {
		    deltaTreatment.setRange(new Integer(0));
	    }

	    return _delta;
    }


    /**
     * Same pattern as the treatment delta: each listed numeric field on the inner calling list is
     * zeroed when it matches the object.
     */
    public static ConfigStructDeltaCallingList straightenDeltaCallingList(ConfigStructDeltaCallingList _delta, ConfigStructCallingList _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    ConfigStructCallingList deltaCallingList = _delta.getDeltaCallingList();
	    if ((_object.isSetTenantDBID() && deltaCallingList.isSetTenantDBID()) && _object.getTenantDBID().equals(deltaCallingList.getTenantDBID()))
	    {
		    deltaCallingList.setTenantDBID(new Integer(0));
	    }
	    if ((_object.isSetTableAccessDBID() && deltaCallingList.isSetTableAccessDBID()) && _object.getTableAccessDBID().equals(deltaCallingList.getTableAccessDBID()))
	    {
		    deltaCallingList.setTableAccessDBID(new Integer(0));
	    }
	    if ((_object.isSetFilterDBID() && deltaCallingList.isSetFilterDBID()) && _object.getFilterDBID().equals(deltaCallingList.getFilterDBID()))
	    {
		    deltaCallingList.setFilterDBID(new Integer(0));
	    }
	    if ((_object.isSetLogTableAccessDBID() && deltaCallingList.isSetLogTableAccessDBID()) && _object.getLogTableAccessDBID().equals(deltaCallingList.getLogTableAccessDBID()))
	    {
		    deltaCallingList.setLogTableAccessDBID(new Integer(0));
	    }
	    if ((_object.isSetTimeFrom() && deltaCallingList.isSetTimeFrom()) && _object.getTimeFrom().equals(deltaCallingList.getTimeFrom()))
	    {
		    deltaCallingList.setTimeFrom(new Integer(0));
	    }
	    if ((_object.isSetTimeUntil() && deltaCallingList.isSetTimeUntil()) && _object.getTimeUntil().equals(deltaCallingList.getTimeUntil()))
	    {
		    deltaCallingList.setTimeUntil(new Integer(0));
	    }
	    if ((_object.isSetMaxAttempts() && deltaCallingList.isSetMaxAttempts()) && _object.getMaxAttempts().equals(deltaCallingList.getMaxAttempts()))
	    {
		    deltaCallingList.setMaxAttempts(new Integer(0));
	    }
	    if ((_object.isSetScriptDBID() && deltaCallingList.isSetScriptDBID()) && _object.getScriptDBID().equals(deltaCallingList.getScriptDBID()))
	    {
		    deltaCallingList.setScriptDBID(new Integer(0));
	    }

	    return _delta;
    }


    /**
     * Any non-null pair comes back untouched, so phone fields are never zeroed.
     */
    public static ConfigStructPhones straightenPhones(ConfigStructPhones _delta, ConfigStructPhones _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }

	    return _delta;
    }


    /**
     * Here both structs share one type, so the fields are compared directly on the delta rather
     * than through an inner struct.
     */
    public static ConfigStructDetectEvent straightenDetectEvent(ConfigStructDetectEvent _delta, ConfigStructDetectEvent _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    if ((_delta.isSetLogEventID() && _object.isSetLogEventID()) && _delta.getLogEventID().equals(_object.getLogEventID()))
	    {
		    _delta.setLogEventID(new Integer(0));
	    }
	    if ((_delta.isSetAppDBID() && _object.isSetAppDBID()) && _delta.getAppDBID().equals(_object.getAppDBID()))
	    {
		    _delta.setAppDBID(new Integer(0));
	    }

	    return _delta;
    }


    /**
     * Only the tenant and IVR server IDs are compared; other fields of the inner IVR struct pass
     * through unchanged.
     */
    public static ConfigStructDeltaIVR straightenDeltaIVR(ConfigStructDeltaIVR _delta, ConfigStructIVR _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    ConfigStructIVR deltaIVR = _delta.getDeltaIVR();
	    if ((_object.isSetTenantDBID() && deltaIVR.isSetTenantDBID()) && _object.getTenantDBID().equals(deltaIVR.getTenantDBID()))
	    {
		    deltaIVR.setTenantDBID(new Integer(0));
	    }
	    if ((_object.isSetIVRServerDBID() && deltaIVR.isSetIVRServerDBID()) && _object.getIVRServerDBID().equals(deltaIVR.getIVRServerDBID()))
	    {
		    deltaIVR.setIVRServerDBID(new Integer(0));
	    }

	    return _delta;
    }


    /**
     * An offset that matches the object is zeroed, so a real zero offset cannot be told apart from
     * an unchanged one in the result.
     */
    public static ConfigStructDeltaTimeZone straightenDeltaTimeZone(ConfigStructDeltaTimeZone _delta, ConfigStructTimeZone _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    ConfigStructTimeZone deltaTimeZone = _delta.getDeltaTimeZone();
	    if ((_object.isSetTenantDBID() && deltaTimeZone.isSetTenantDBID()) && _object.getTenantDBID().equals(deltaTimeZone.getTenantDBID()))
	    {
		    deltaTimeZone.setTenantDBID(new Integer(0));
	    }
	    if ((_object.isSetOffset() && deltaTimeZone.isSetOffset()) && _object.getOffset().equals(deltaTimeZone.getOffset()))
	    {
		    deltaTimeZone.setOffset(new Integer(0));
	    }
	    if ((_object.isSetDSTOffset() && deltaTimeZone.isSetDSTOffset()) && _object.getDSTOffset().equals(deltaTimeZone.getDSTOffset()))
	    {
		    deltaTimeZone.setDSTOffset(new Integer(0));
	    }

	    return _delta;
    }


    /**
     * The enumerator and tenant IDs on the inner struct are zeroed when they match.
     */
    public static ConfigStructDeltaEnumeratorValue straightenDeltaEnumeratorValue(ConfigStructDeltaEnumeratorValue _delta, ConfigStructEnumeratorValue _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    ConfigStructEnumeratorValue deltaEnumeratorValue = _delta.getDeltaEnumeratorValue();
	    if ((_object.isSetEnumeratorDBID() && deltaEnumeratorValue.isSetEnumeratorDBID()) && _object.getEnumeratorDBID().equals(deltaEnumeratorValue.getEnumeratorDBID()))
	    {
		    deltaEnumeratorValue.setEnumeratorDBID(new Integer(0));
	    }
	    if ((_object.isSetTenantDBID() && deltaEnumeratorValue.isSetTenantDBID()) && _object.getTenantDBID().equals(deltaEnumeratorValue.getTenantDBID()))
	    {
		    deltaEnumeratorValue.setTenantDBID(new Integer(0));
	    }

	    return _delta;
    }


    /**
     * The threshold, delta and contract ID are compared directly on the record.
     */
    public static ConfigStructObjectiveTableRecord straightenObjectiveTableRecord(ConfigStructObjectiveTableRecord _delta, ConfigStructObjectiveTableRecord _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    if ((_delta.isSetObjectiveThreshold() && _object.isSetObjectiveThreshold()) && _delta.getObjectiveThreshold().equals(_object.getObjectiveThreshold()))
	    {
		    _delta.setObjectiveThreshold(new Integer(0));
	    }
	    if ((_delta.isSetObjectiveDelta() && _object.isSetObjectiveDelta()) && _delta.getObjectiveDelta().equals(_object.getObjectiveDelta()))
	    {
		    _delta.setObjectiveDelta(new Integer(0));
	    }
	    if ((_delta.isSetContractDBID() && _object.isSetContractDBID()) && _delta.getContractDBID().equals(_object.getContractDBID()))
	    {
		    _delta.setContractDBID(new Integer(0));
	    }

	    return _delta;
    }


    /**
     * Only the delta group info is passed on. The object's group info is fetched without a null
     * check and handed to straightenDeltaGroup, which returns early when it is null.
     */
    public static ConfigStructDeltaAgentGroup straightenDeltaAgentGroup(ConfigStructDeltaAgentGroup _delta, ConfigStructAgentGroup _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    // When the delta carries no group info, nothing in the delta is changed.
	    if (_delta.isSetDeltaGroupInfo())
	    {
		    straightenDeltaGroup(_delta.getDeltaGroupInfo(), _object.getGroupInfo());
	    }

	    return _delta;
    }


    /**
     * Example: version parts 8.1.0 against 8.1.2 become 0.0.0 with the build index unaffected, so
     * the two outer parts read as zero whenever they match.
     */
    public static ConfigStructServerVersion straightenServerVersion(ConfigStructServerVersion _delta, ConfigStructServerVersion _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    if ((_delta.isSetMajorVersion() && _object.isSetMajorVersion()) && _delta.getMajorVersion().equals(_object.getMajorVersion()))
	    {
		    _delta.setMajorVersion(new Integer(0));
	    }
	    if ((_delta.isSetMinorVersion() && _object.isSetMinorVersion()) && _delta.getMinorVersion().equals(_object.getMinorVersion()))
	    {
		    _delta.setMinorVersion(new Integer(0));
	    }
	    if ((_delta.isSetBuildNumber() && _object.isSetBuildNumber()) && _delta.getBuildNumber().equals(_object.getBuildNumber()))
	    {
		    _delta.setBuildNumber(new Integer(0));
	    }
	    if ((_delta.isSetBuildIndex() && _object.isSetBuildIndex()) && _delta.getBuildIndex().equals(_object.getBuildIndex()))
	    {
		    _delta.setBuildIndex(new Integer(0));
	    }
	    if ((_delta.isSetStructureVersion() && _object.isSetStructureVersion()) && _delta.getStructureVersion().equals(_object.getStructureVersion()))
	    {
		    _delta.setStructureVersion(new Integer(0));
	    }

	    return _delta;
    }


    /**
     * Any non-null pair comes back untouched.
     */
    public static ConfigStructOSinfo straightenOSinfo(ConfigStructOSinfo _delta, ConfigStructOSinfo _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }

	    return _delta;
    }


    /**
     * A level that matches the object becomes 0, so an unchanged level and a level of 0 look the
     * same afterwards.
     */
    public static ConfigStructSkillLevel straightenSkillLevel(ConfigStructSkillLevel _delta, ConfigStructSkillLevel _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    if ((_delta.isSetLevel() && _object.isSetLevel()) && _delta.getLevel().equals(_object.getLevel()))
	    {
		    _delta.setLevel(new Integer(0));
	    }

	    return _delta;
    }


    /**
     * The tenant and format IDs on the inner filter are zeroed when they match.
     */
    public static ConfigStructDeltaFilter straightenDeltaFilter(ConfigStructDeltaFilter _delta, ConfigStructFilter _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    ConfigStructFilter deltaFilter = _delta.getDeltaFilter();
	    if ((_object.isSetTenantDBID() && deltaFilter.isSetTenantDBID()) && _object.getTenantDBID().equals(deltaFilter.getTenantDBID()))
	    {
		    deltaFilter.setTenantDBID(new Integer(0));
	    }
	    if ((_object.isSetFormatDBID() && deltaFilter.isSetFormatDBID()) && _object.getFormatDBID().equals(deltaFilter.getFormatDBID()))
	    {
		    deltaFilter.setFormatDBID(new Integer(0));
	    }

	    return _delta;
    }


    /**
     * Scalar fields are straightened first on the inner stat day, then the list of changed
     * intervals is rebuilt against the object's full interval list.
     */
    public static ConfigStructDeltaStatDay straightenDeltaStatDay(ConfigStructDeltaStatDay _delta, ConfigStructStatDay _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    ConfigStructStatDay deltaStatDay = _delta.getDeltaStatDay();
	    if ((_object.isSetTenantDBID() && deltaStatDay.isSetTenantDBID()) && _object.getTenantDBID().equals(deltaStatDay.getTenantDBID()))
	    {
		    deltaStatDay.setTenantDBID(new Integer(0));
	    }
	    if ((_object.isSetDay() && deltaStatDay.isSetDay()) && _object.getDay().equals(deltaStatDay.getDay()))
	    {
		    deltaStatDay.setDay(new Integer(0));
	    }
	    if ((_object.isSetStartTime() && deltaStatDay.isSetStartTime()) && _object.getStartTime().equals(deltaStatDay.getStartTime()))
	    {
		    deltaStatDay.setStartTime(new Integer(0));
	    }
	    if ((_object.isSetEndTime() && deltaStatDay.isSetEndTime()) && _object.getEndTime().equals(deltaStatDay.getEndTime()))
	    {
		    deltaStatDay.setEndTime(new Integer(0));
	    }
	    if ((_object.isSetMinValue() && deltaStatDay.isSetMinValue()) && _object.getMinValue().equals(deltaStatDay.getMinValue()))
	    {
		    deltaStatDay.setMinValue(new Integer(0));
	    }
	    if ((_object.isSetMaxValue() && deltaStatDay.isSetMaxValue()) && _object.getMaxValue().equals(deltaStatDay.getMaxValue()))
	    {
		    deltaStatDay.setMaxValue(new Integer(0));
	    }
	    if ((_object.isSetTargetValue() && deltaStatDay.isSetTargetValue()) && _object.getTargetValue().equals(deltaStatDay.getTargetValue()))
	    {
		    deltaStatDay.setTargetValue(new Integer(0));
	    }
	    if ((_object.isSetIntervalLength() && deltaStatDay.isSetIntervalLength()) && _object.getIntervalLength().equals(deltaStatDay.getIntervalLength()))
	    {
		    deltaStatDay.setIntervalLength(new Integer(0));
	    }
	    if ((_object.isSetFlatRate() && deltaStatDay.isSetFlatRate()) && _object.getFlatRate().equals(deltaStatDay.getFlatRate()))
	    {
		    deltaStatDay.setFlatRate(new Integer(0));
	    }
	    // The helper compares changed entries from the delta with the object's complete list, and
	    // the result replaces the changed list on the delta.
	    java.util.ArrayList derivedChangedStatIntervals = straightenArrayList(_delta.getChangedStatIntervals(), _object.getStatIntervals());
	    _delta.copyChangedStatIntervals(derivedChangedStatIntervals);

	    return _delta;
    }


    /**
     * Nested structs are straightened only when both sides set them. The delta agent info is the
     * exception: it is checked only on the delta side, so the object's agent info may be null when
     * it is passed on.
     */
    public static ConfigStructDeltaPerson straightenDeltaPerson(ConfigStructDeltaPerson _delta, ConfigStructPerson _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    ConfigStructPerson deltaPerson = _delta.getDeltaPerson();
	    if ((_object.isSetTenantDBID() && deltaPerson.isSetTenantDBID()) && _object.getTenantDBID().equals(deltaPerson.getTenantDBID()))
	    {
		    deltaPerson.setTenantDBID(new Integer(0));
	    }
	    // straightenAddress and straightenPhones return at once, so these two calls change
	    // nothing.
	    if (deltaPerson.isSetAddress() && _object.isSetAddress())
	    {
		    straightenAddress(deltaPerson.getAddress(), _object.getAddress());
	    }
	    if (deltaPerson.isSetPhones() && _object.isSetPhones())
	    {
		    straightenPhones(deltaPerson.getPhones(), _object.getPhones());
	    }
	    if (deltaPerson.isSetAgentInfo() && _object.isSetAgentInfo())
	    {
		    straightenAgentInfo(deltaPerson.getAgentInfo(), _object.getAgentInfo());
	    }
	    if (_delta.isSetDeltaAgentInfo())
	    {
		    straightenDeltaAgentInfo(_delta.getDeltaAgentInfo(), _object.getAgentInfo());
	    }
	    // The app ranks that changed are rebuilt against the object's full rank list and copied
	    // back onto the delta.
	    java.util.ArrayList derivedChangedAppRanks = straightenArrayList(_delta.getChangedAppRanks(), _object.getAppRanks());
	    _delta.copyChangedAppRanks(derivedChangedAppRanks);

	    return _delta;
    }


    /**
     * The tenant, capacity rule, site and contract IDs on the inner place are zeroed when they
     * match.
     */
    public static ConfigStructDeltaPlace straightenDeltaPlace(ConfigStructDeltaPlace _delta, ConfigStructPlace _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    ConfigStructPlace deltaPlace = _delta.getDeltaPlace();
	    if ((_object.isSetTenantDBID() && deltaPlace.isSetTenantDBID()) && _object.getTenantDBID().equals(deltaPlace.getTenantDBID()))
	    {
		    deltaPlace.setTenantDBID(new Integer(0));
	    }
	    if ((_object.isSetCapacityRuleDBID() && deltaPlace.isSetCapacityRuleDBID()) && _object.getCapacityRuleDBID().equals(deltaPlace.getCapacityRuleDBID()))
	    {
		    deltaPlace.setCapacityRuleDBID(new Integer(0));
	    }
	    if ((_object.isSetSiteDBID() && deltaPlace.isSetSiteDBID()) && _object.getSiteDBID().equals(deltaPlace.getSiteDBID()))
	    {
		    deltaPlace.setSiteDBID(new Integer(0));
	    }
	    if ((_object.isSetContractDBID() && deltaPlace.isSetContractDBID()) && _object.getContractDBID().equals(deltaPlace.getContractDBID()))
	    {
		    deltaPlace.setContractDBID(new Integer(0));
	    }

	    return _delta;
    }


    /**
     * Any non-null pair comes back untouched.
     */
    public static ConfigStructSubcode straightenSubcode(ConfigStructSubcode _delta, ConfigStructSubcode _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }

	    return _delta;
    }


    /**
     * These are Long fields, so they are reset with a Long zero to keep the boxed type the same as
     * the Integer fields elsewhere keep theirs.
     */
    public static ConfigStructPortInfo straightenPortInfo(ConfigStructPortInfo _delta, ConfigStructPortInfo _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    if ((_delta.isSetLongField1() && _object.isSetLongField1()) && _delta.getLongField1().equals(_object.getLongField1()))
	    {
		    _delta.setLongField1(new Long(0L));
	    }
	    if ((_delta.isSetLongField2() && _object.isSetLongField2()) && _delta.getLongField2().equals(_object.getLongField2()))
	    {
		    _delta.setLongField2(new Long(0L));
	    }
	    if ((_delta.isSetLongField3() && _object.isSetLongField3()) && _delta.getLongField3().equals(_object.getLongField3()))
	    {
		    _delta.setLongField3(new Long(0L));
	    }
	    if ((_delta.isSetLongField4() && _object.isSetLongField4()) && _delta.getLongField4().equals(_object.getLongField4()))
	    {
		    _delta.setLongField4(new Long(0L));
	    }

	    return _delta;
    }


    /**
     * Any non-null pair comes back untouched.
     */
    public static ConfigStructAddress straightenAddress(ConfigStructAddress _delta, ConfigStructAddress _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }

	    return _delta;
    }


    /**
     * The tenant ID and record period on the inner transaction are zeroed when they match.
     */
    public static ConfigStructDeltaTransaction straightenDeltaTransaction(ConfigStructDeltaTransaction _delta, ConfigStructTransaction _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    ConfigStructTransaction deltaTransaction = _delta.getDeltaTransaction();
	    if ((_object.isSetTenantDBID() && deltaTransaction.isSetTenantDBID()) && _object.getTenantDBID().equals(deltaTransaction.getTenantDBID()))
	    {
		    deltaTransaction.setTenantDBID(new Integer(0));
	    }
	    if ((_object.isSetRecordPeriod() && deltaTransaction.isSetRecordPeriod()) && _object.getRecordPeriod().equals(deltaTransaction.getRecordPeriod()))
	    {
		    deltaTransaction.setRecordPeriod(new Integer(0));
	    }

	    return _delta;
    }


    /**
     * Only the tenant ID is compared.
     */
    public static ConfigStructDeltaFormat straightenDeltaFormat(ConfigStructDeltaFormat _delta, ConfigStructFormat _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    ConfigStructFormat deltaFormat = _delta.getDeltaFormat();
	    if ((_object.isSetTenantDBID() && deltaFormat.isSetTenantDBID()) && _object.getTenantDBID().equals(deltaFormat.getTenantDBID()))
	    {
		    deltaFormat.setTenantDBID(new Integer(0));
	    }

	    return _delta;
    }


    /**
     * The trunk count is zeroed when it equals the object's.
     */
    public static ConfigStructGroupDN straightenGroupDN(ConfigStructGroupDN _delta, ConfigStructGroupDN _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    if ((_delta.isSetTrunks() && _object.isSetTrunks()) && _delta.getTrunks().equals(_object.getTrunks()))
	    {
		    _delta.setTrunks(new Integer(0));
	    }

	    return _delta;
    }


    /**
     * Same four Long fields and the same zeroing rule as straightenPortInfo.
     */
    public static ConfigStructObjectResource straightenObjectResource(ConfigStructObjectResource _delta, ConfigStructObjectResource _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    if ((_delta.isSetLongField1() && _object.isSetLongField1()) && _delta.getLongField1().equals(_object.getLongField1()))
	    {
		    _delta.setLongField1(new Long(0L));
	    }
	    if ((_delta.isSetLongField2() && _object.isSetLongField2()) && _delta.getLongField2().equals(_object.getLongField2()))
	    {
		    _delta.setLongField2(new Long(0L));
	    }
	    if ((_delta.isSetLongField3() && _object.isSetLongField3()) && _delta.getLongField3().equals(_object.getLongField3()))
	    {
		    _delta.setLongField3(new Long(0L));
	    }
	    if ((_delta.isSetLongField4() && _object.isSetLongField4()) && _delta.getLongField4().equals(_object.getLongField4()))
	    {
		    _delta.setLongField4(new Long(0L));
	    }

	    return _delta;
    }

	/**
     * Translates ConfigStructDeltaGVPReseller.
     *  
     * @param _delta ConfigStructDeltaGVPReseller
     * @param _object ConfigStructGVPReseller
     * @return ConfigStructDeltaGVPReseller
     */
    public static ConfigStructDeltaGVPReseller straightenDeltaGVPReseller(ConfigStructDeltaGVPReseller _delta, ConfigStructGVPReseller _object) {
        // Only a non-null _object and a non-null _delta are processed. If either is null, _delta
        // is returned as it came in, and that may be null.
        if (_object != null) {
            if (_delta != null) {
                // The fields are compared on the structure nested inside the delta, and that
                // nested structure is changed in place. No copy is made, so the caller's delta is
                // the one that changes.
                ConfigStructGVPReseller delta = _delta.getDeltaGVPReseller();
                // A field is reset only when it is set on both sides and the values are equal. For
                // example, object TenantDBID 101 with delta TenantDBID 101 makes the delta 0,
                // while a delta value of 102 stays 102.
                if (_object.isSetTenantDBID()) {
                    if (delta.isSetTenantDBID()) {
                        if (_object.getTenantDBID().equals(delta.getTenantDBID())) {
                            // Zero stands for "no change" in the delta. A field equal to the
                            // object's current value is reported as unchanged, not as an update to
                            // the same value.
                            delta.setTenantDBID(new Integer(0));
                        }
                    }
                }
                // Each field is checked on its own, so the order of these blocks has no effect on
                // the result.
                if (_object.isSetTimeZoneDBID()) {
                    if (delta.isSetTimeZoneDBID()) {
                        if (_object.getTimeZoneDBID().equals(delta.getTimeZoneDBID())) {
                            delta.setTimeZoneDBID(new Integer(0));
                        }
                    }
                }

            }
        }
        // The same instance that was passed in is returned, so callers can chain calls or ignore
        // the result.
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaEnumerator.
     *  
     * @param _delta ConfigStructDeltaEnumerator
     * @param _object ConfigStructEnumerator
     * @return ConfigStructDeltaEnumerator
     */
    public static ConfigStructDeltaEnumerator straightenDeltaEnumerator(ConfigStructDeltaEnumerator _delta, ConfigStructEnumerator _object) {
        if (_object != null) {
            if (_delta != null) {
                // The same reset rule is applied to the tenant reference, the only field compared
                // for this type.
                ConfigStructEnumerator delta = _delta.getDeltaEnumerator();
                if (_object.isSetTenantDBID()) {
                    if (delta.isSetTenantDBID()) {
                        if (_object.getTenantDBID().equals(delta.getTenantDBID())) {
                            delta.setTenantDBID(new Integer(0));
                        }
                    }
                }

            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaIVRPort.
     *  
     * @param _delta ConfigStructDeltaIVRPort
     * @param _object ConfigStructIVRPort
     * @return ConfigStructDeltaIVRPort
     */
    public static ConfigStructDeltaIVRPort straightenDeltaIVRPort(ConfigStructDeltaIVRPort _delta, ConfigStructIVRPort _object) {
        if (_object != null) {
            if (_delta != null) {
                // Three references are compared separately. Any one of them can be reset while the
                // others keep their delta values.
                ConfigStructIVRPort delta = _delta.getDeltaIVRPort();
                if (_object.isSetTenantDBID()) {
                    if (delta.isSetTenantDBID()) {
                        if (_object.getTenantDBID().equals(delta.getTenantDBID())) {
                            delta.setTenantDBID(new Integer(0));
                        }
                    }
                }
                if (_object.isSetIVRDBID()) {
                    if (delta.isSetIVRDBID()) {
                        if (_object.getIVRDBID().equals(delta.getIVRDBID())) {
                            delta.setIVRDBID(new Integer(0));
                        }
                    }
                }
                if (_object.isSetDNDBID()) {
                    if (delta.isSetDNDBID()) {
                        if (_object.getDNDBID().equals(delta.getDNDBID())) {
                            delta.setDNDBID(new Integer(0));
                        }
                    }
                }

            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaFolder.
     *  
     * @param _delta ConfigStructDeltaFolder
     * @param _object ConfigStructFolder
     * @return ConfigStructDeltaFolder
     */
    public static ConfigStructDeltaFolder straightenDeltaFolder(ConfigStructDeltaFolder _delta, ConfigStructFolder _object) {
        if (_object != null) {
            if (_delta != null) {
                // Nested IDs are passed to straightenID only when both sides are set. Its return
                // value is not used, so any effect has to come through the delta's own ID object.
                ConfigStructFolder delta = _delta.getDeltaFolder();
                    if (delta.isSetOwnerID()) {
                        if (_object.isSetOwnerID()) {
                            straightenID(delta.getOwnerID(), _object.getOwnerID());
                        }
                    }
                    if (delta.isSetParentID()) {
                        if (_object.isSetParentID()) {
                            straightenID(delta.getParentID(), _object.getParentID());
                        }
                    }
                // CustomType follows the same rule as the reference fields. If it equals the
                // object's value, it is reset to zero.
                if (_object.isSetCustomType()) {
                    if (delta.isSetCustomType()) {
                        if (_object.getCustomType().equals(delta.getCustomType())) {
                            delta.setCustomType(new Integer(0));
                        }
                    }
                }
                // The changed-resources list is compared against the object's full resource list,
                // and the result is copied back into the delta. This runs on every call, even when
                // the list is empty or no scalar field changed.
                _delta.copyChangedResources(straightenArrayList(_delta.getChangedResources(), _object.getResources()));
            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructSolutionComponentDefinition.
     *  
     * @param _delta ConfigStructSolutionComponentDefinition
     * @param _object ConfigStructSolutionComponentDefinition
     * @return ConfigStructSolutionComponentDefinition
     */
    public static ConfigStructSolutionComponentDefinition straightenSolutionComponentDefinition(ConfigStructSolutionComponentDefinition _delta, ConfigStructSolutionComponentDefinition _object) {
        if (_object != null) {
            if (_delta != null) {
                // Delta and object have the same type here, so the field is read directly from
                // _delta and not from a nested delta structure.
                if (_delta.isSetStartupPriority() && _object.isSetStartupPriority()) {
                    if (_delta.getStartupPriority().equals(_object.getStartupPriority())) {
                        // A startup priority equal to the object's value is reset to zero, which
                        // marks it as unchanged.
                        _delta.setStartupPriority(new Integer(0));
                    }
                }
            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaAccessGroup.
     *  
     * @param _delta ConfigStructDeltaAccessGroup
     * @param _object ConfigStructAccessGroup
     * @return ConfigStructDeltaAccessGroup
     */
    public static ConfigStructDeltaAccessGroup straightenDeltaAccessGroup(ConfigStructDeltaAccessGroup _delta, ConfigStructAccessGroup _object) {
        if (_object != null) {
            if (_delta != null) {
                // The group info is handed to straightenDeltaGroup only when the delta has one
                // set. The object's group info is passed as returned, without its own isSet check.
                if (_delta.isSetDeltaGroupInfo()) {
                    straightenDeltaGroup(_delta.getDeltaGroupInfo(), _object.getGroupInfo());
                }
            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDNAccessNumber.
     *  
     * @param _delta ConfigStructDNAccessNumber
     * @param _object ConfigStructDNAccessNumber
     * @return ConfigStructDNAccessNumber
     */
    public static ConfigStructDNAccessNumber straightenDNAccessNumber(ConfigStructDNAccessNumber _delta, ConfigStructDNAccessNumber _object) {
        // This type has no fields to compare, so a non-null delta is returned unchanged.
        if (_object != null) {
            if (_delta != null) {

            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaGVPCustomer.
     *  
     * @param _delta ConfigStructDeltaGVPCustomer
     * @param _object ConfigStructGVPCustomer
     * @return ConfigStructDeltaGVPCustomer
     */
    public static ConfigStructDeltaGVPCustomer straightenDeltaGVPCustomer(ConfigStructDeltaGVPCustomer _delta, ConfigStructGVPCustomer _object) {
        if (_object != null) {
            if (_delta != null) {
                // The reseller, tenant and time-zone references are each compared on their own
                // against the object.
                ConfigStructGVPCustomer delta = _delta.getDeltaGVPCustomer();
                if (_object.isSetResellerDBID()) {
                    if (delta.isSetResellerDBID()) {
                        if (_object.getResellerDBID().equals(delta.getResellerDBID())) {
                            delta.setResellerDBID(new Integer(0));
                        }
                    }
                }
                if (_object.isSetTenantDBID()) {
                    if (delta.isSetTenantDBID()) {
                        if (_object.getTenantDBID().equals(delta.getTenantDBID())) {
                            delta.setTenantDBID(new Integer(0));
                        }
                    }
                }
                if (_object.isSetTimeZoneDBID()) {
                    if (delta.isSetTimeZoneDBID()) {
                        if (_object.getTimeZoneDBID().equals(delta.getTimeZoneDBID())) {
                            delta.setTimeZoneDBID(new Integer(0));
                        }
                    }
                }

            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaDNGroup.
     *  
     * @param _delta ConfigStructDeltaDNGroup
     * @param _object ConfigStructDNGroup
     * @return ConfigStructDeltaDNGroup
     */
    public static ConfigStructDeltaDNGroup straightenDeltaDNGroup(ConfigStructDeltaDNGroup _delta, ConfigStructDNGroup _object) {
        if (_object != null) {
            if (_delta != null) {
                // The group info is handled first and the DN list after it. The two steps touch
                // different parts of the delta and do not depend on each other.
                if (_delta.isSetDeltaGroupInfo()) {
                    straightenDeltaGroup(_delta.getDeltaGroupInfo(), _object.getGroupInfo());
                }
                // The changed DNs are compared against the object's DN list, and the result
                // replaces the delta's changed-DN list.
                _delta.copyChangedDNs(straightenArrayList(_delta.getChangedDNs(), _object.getDNs()));
            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructRemovalEvent.
     *  
     * @param _delta ConfigStructRemovalEvent
     * @param _object ConfigStructRemovalEvent
     * @return ConfigStructRemovalEvent
     */
    public static ConfigStructRemovalEvent straightenRemovalEvent(ConfigStructRemovalEvent _delta, ConfigStructRemovalEvent _object) {
        if (_object != null) {
            if (_delta != null) {
                // Both the delta and the object must have the log event ID set. An equal value is
                // reset to zero.
                if (_delta.isSetLogEventID() && _object.isSetLogEventID()) {
                    if (_delta.getLogEventID().equals(_object.getLogEventID())) {
                        _delta.setLogEventID(new Integer(0));
                    }
                }
                // The application reference is compared separately from the log event ID.
                if (_delta.isSetAppDBID() && _object.isSetAppDBID()) {
                    if (_delta.getAppDBID().equals(_object.getAppDBID())) {
                        _delta.setAppDBID(new Integer(0));
                    }
                }
            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaHost.
     *  
     * @param _delta ConfigStructDeltaHost
     * @param _object ConfigStructHost
     * @return ConfigStructDeltaHost
     */
    public static ConfigStructDeltaHost straightenDeltaHost(ConfigStructDeltaHost _delta, ConfigStructHost _object) {
        if (_object != null) {
            if (_delta != null) {
                // OSinfo and Address are nested structures. Each is passed on only when both sides
                // are set, and the helpers' return values are not used.
                ConfigStructHost delta = _delta.getDeltaHost();
                if (delta.isSetOSinfo()) {
                    if (_object.isSetOSinfo()) {
                        straightenOSinfo(delta.getOSinfo(), _object.getOSinfo());
                    }
                }
                if (delta.isSetAddress()) {
                    if (_object.isSetAddress()) {
                        straightenAddress(delta.getAddress(), _object.getAddress());
                    }
                }
                // The contact-person and SCS references follow the zero-on-equal rule.
                if (_object.isSetContactPersonDBID()) {
                    if (delta.isSetContactPersonDBID()) {
                        if (_object.getContactPersonDBID().equals(delta.getContactPersonDBID())) {
                            delta.setContactPersonDBID(new Integer(0));
                        }
                    }
                }
                if (_object.isSetSCSDBID()) {
                    if (delta.isSetSCSDBID()) {
                        if (_object.getSCSDBID().equals(delta.getSCSDBID())) {
                            delta.setSCSDBID(new Integer(0));
                        }
                    }
                }
                // The resource list is compared after the scalar fields. It is copied back even
                // when no scalar field was reset.
                _delta.copyChangedResources(straightenArrayList(_delta.getChangedResources(), _object.getResources()));
            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaAgentInfo.
     *  
     * @param _delta ConfigStructDeltaAgentInfo
     * @param _object ConfigStructAgentInfo
     * @return ConfigStructDeltaAgentInfo
     */
    public static ConfigStructDeltaAgentInfo straightenDeltaAgentInfo(ConfigStructDeltaAgentInfo _delta, ConfigStructAgentInfo _object) {
        if (_object != null) {
            if (_delta != null) {
                // This type has no scalar fields to compare. Only the skill-level and agent-login
                // lists are compared against the object's lists and copied back.
                _delta.copyChangedSkillLevels(straightenArrayList(_delta.getChangedSkillLevels(), _object.getSkillLevels()));
                _delta.copyChangedAgentLogins(straightenArrayList(_delta.getChangedAgentLogins(), _object.getAgentLogins()));
            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaCampaignGroup.
     *  
     * @param _delta ConfigStructDeltaCampaignGroup
     * @param _object ConfigStructCampaignGroup
     * @return ConfigStructDeltaCampaignGroup
     */
    public static ConfigStructDeltaCampaignGroup straightenDeltaCampaignGroup(ConfigStructDeltaCampaignGroup _delta, ConfigStructCampaignGroup _object) {
        if (_object != null) {
            if (_delta != null) {
                // The campaign group has the most fields compared here. Every one of them,
                // including sizes and counts, uses the same rule of resetting to zero when equal.
                ConfigStructCampaignGroup delta = _delta.getDeltaCampaignGroup();
                if (_object.isSetCampaignDBID()) {
                    if (delta.isSetCampaignDBID()) {
                        if (_object.getCampaignDBID().equals(delta.getCampaignDBID())) {
                            delta.setCampaignDBID(new Integer(0));
                        }
                    }
                }
                if (_object.isSetTenantDBID()) {
                    if (delta.isSetTenantDBID()) {
                        if (_object.getTenantDBID().equals(delta.getTenantDBID())) {
                            delta.setTenantDBID(new Integer(0));
                        }
                    }
                }
                if (_object.isSetGroupDBID()) {
                    if (delta.isSetGroupDBID()) {
                        if (_object.getGroupDBID().equals(delta.getGroupDBID())) {
                            delta.setGroupDBID(new Integer(0));
                        }
                    }
                }
                if (_object.isSetIVRProfileDBID()) {
                    if (delta.isSetIVRProfileDBID()) {
                        if (_object.getIVRProfileDBID().equals(delta.getIVRProfileDBID())) {
                            delta.setIVRProfileDBID(new Integer(0));
                        }
                    }
                }
                if (_object.isSetOrigDNDBID()) {
                    if (delta.isSetOrigDNDBID()) {
                        if (_object.getOrigDNDBID().equals(delta.getOrigDNDBID())) {
                            delta.setOrigDNDBID(new Integer(0));
                        }
                    }
                }
                // NumOfChannels is a count, not a reference. A delta value that matches the object
                // still becomes zero, so it shows as unchanged.
                if (_object.isSetNumOfChannels()) {
                    if (delta.isSetNumOfChannels()) {
                        if (_object.getNumOfChannels().equals(delta.getNumOfChannels())) {
                            delta.setNumOfChannels(new Integer(0));
                        }
                    }
                }
                // The buffer and queue sizes are also reset to zero when they equal the object's
                // values.
                if (_object.isSetMinRecBuffSize()) {
                    if (delta.isSetMinRecBuffSize()) {
                        if (_object.getMinRecBuffSize().equals(delta.getMinRecBuffSize())) {
                            delta.setMinRecBuffSize(new Integer(0));
                        }
                    }
                }
                if (_object.isSetOptRecBuffSize()) {
                    if (delta.isSetOptRecBuffSize()) {
                        if (_object.getOptRecBuffSize().equals(delta.getOptRecBuffSize())) {
                            delta.setOptRecBuffSize(new Integer(0));
                        }
                    }
                }
                if (_object.isSetMaxQueueSize()) {
                    if (delta.isSetMaxQueueSize()) {
                        if (_object.getMaxQueueSize().equals(delta.getMaxQueueSize())) {
                            delta.setMaxQueueSize(new Integer(0));
                        }
                    }
                }
                // OptMethodValue is compared like the other integer fields.
                if (_object.isSetOptMethodValue()) {
                    if (delta.isSetOptMethodValue()) {
                        if (_object.getOptMethodValue().equals(delta.getOptMethodValue())) {
                            delta.setOptMethodValue(new Integer(0));
                        }
                    }
                }
                if (_object.isSetInteractionQueueDBID()) {
                    if (delta.isSetInteractionQueueDBID()) {
                        if (_object.getInteractionQueueDBID().equals(delta.getInteractionQueueDBID())) {
                            delta.setInteractionQueueDBID(new Integer(0));
                        }
                    }
                }
                if (_object.isSetScriptDBID()) {
                    if (delta.isSetScriptDBID()) {
                        if (_object.getScriptDBID().equals(delta.getScriptDBID())) {
                            delta.setScriptDBID(new Integer(0));
                        }
                    }
                }

            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDelSwitchAccess.
     *  
     * @param _delta ConfigStructDelSwitchAccess
     * @param _object ConfigStructDelSwitchAccess
     * @return ConfigStructDelSwitchAccess
     */
    public static ConfigStructDelSwitchAccess straightenDelSwitchAccess(ConfigStructDelSwitchAccess _delta, ConfigStructDelSwitchAccess _object) {
        // Nothing is compared for this type, so a non-null delta is returned as it is.
        if (_object != null) {
            if (_delta != null) {

            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaActionCode.
     *  
     * @param _delta ConfigStructDeltaActionCode
     * @param _object ConfigStructActionCode
     * @return ConfigStructDeltaActionCode
     */
    public static ConfigStructDeltaActionCode straightenDeltaActionCode(ConfigStructDeltaActionCode _delta, ConfigStructActionCode _object) {
        if (_object != null) {
            if (_delta != null) {
                // The tenant reference is the only field compared for this type.
                ConfigStructActionCode delta = _delta.getDeltaActionCode();
                if (_object.isSetTenantDBID()) {
                    if (delta.isSetTenantDBID()) {
                        if (_object.getTenantDBID().equals(delta.getTenantDBID())) {
                            delta.setTenantDBID(new Integer(0));
                        }
                    }
                }

            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaScheduledTask.
     *  
     * @param _delta ConfigStructDeltaScheduledTask
     * @param _object ConfigStructScheduledTask
     * @return ConfigStructDeltaScheduledTask
     */
    public static ConfigStructDeltaScheduledTask straightenDeltaScheduledTask(ConfigStructDeltaScheduledTask _delta, ConfigStructScheduledTask _object) {
        if (_object != null) {
            if (_delta != null) {
                // StartTime is an Integer field, so an equal start time becomes Integer zero.
                ConfigStructScheduledTask delta = _delta.getDeltaScheduledTask();
                if (_object.isSetStartTime()) {
                    if (delta.isSetStartTime()) {
                        if (_object.getStartTime().equals(delta.getStartTime())) {
                            delta.setStartTime(new Integer(0));
                        }
                    }
                }
                // The resources are compared against the object's list and copied back into the
                // delta.
                _delta.copyChangedResources(straightenArrayList(_delta.getChangedResources(), _object.getResources()));
            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaAlarmCondition.
     *  
     * @param _delta ConfigStructDeltaAlarmCondition
     * @param _object ConfigStructAlarmCondition
     * @return ConfigStructDeltaAlarmCondition
     */
    public static ConfigStructDeltaAlarmCondition straightenDeltaAlarmCondition(ConfigStructDeltaAlarmCondition _delta, ConfigStructAlarmCondition _object) {
        if (_object != null) {
            if (_delta != null) {
                ConfigStructAlarmCondition delta = _delta.getDeltaAlarmCondition();
                // A nested detect event is passed on only when both the delta and the object have
                // one.
                if (delta.isSetAlarmDetectEvent()) {
                    if (_object.isSetAlarmDetectEvent()) {
                        straightenDetectEvent(delta.getAlarmDetectEvent() ,_object.getAlarmDetectEvent());
                    }
                }
                // straightenRemovalEvent, defined above, resets the removal event's log event ID
                // and application reference in place when they equal the object's. Its return
                // value is not needed here.
                if (delta.isSetAlarmRemovalEvent()) {
                    if (_object.isSetAlarmRemovalEvent()) {
                        straightenRemovalEvent(delta.getAlarmRemovalEvent() ,_object.getAlarmRemovalEvent());
                    }
                }
                // The script reference is compared like the other references.
                if (_object.isSetAlarmDetectScriptDBID()) {
                    if (delta.isSetAlarmDetectScriptDBID()) {
                        if (_object.getAlarmDetectScriptDBID().equals(delta.getAlarmDetectScriptDBID())) {
                            delta.setAlarmDetectScriptDBID(new Integer(0));
                        }
                    }
                }
                // ClearanceTimeout is reset with a Long zero rather than an Integer, matching this
                // field's type.
                if (_object.isSetClearanceTimeout()) {
                    if (delta.isSetClearanceTimeout()) {
                        if (_object.getClearanceTimeout().equals(delta.getClearanceTimeout())) {
                            // A timeout equal to the object's value becomes 0L, which marks it as
                            // unchanged.
                            delta.setClearanceTimeout(new Long(0));
                        }
                    }
                }
            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaSkill.
     *  
     * @param _delta ConfigStructDeltaSkill
     * @param _object ConfigStructSkill
     * @return ConfigStructDeltaSkill
     */
    public static ConfigStructDeltaSkill straightenDeltaSkill(ConfigStructDeltaSkill _delta, ConfigStructSkill _object) {
        if (_object != null) {
            if (_delta != null) {
                // The tenant reference is the only field compared for skills.
                ConfigStructSkill delta = _delta.getDeltaSkill();
                if (_object.isSetTenantDBID()) {
                    if (delta.isSetTenantDBID()) {
                        if (_object.getTenantDBID().equals(delta.getTenantDBID())) {
                            delta.setTenantDBID(new Integer(0));
                        }
                    }
                }

            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructServiceInfo.
     *  
     * @param _delta ConfigStructServiceInfo
     * @param _object ConfigStructServiceInfo
     * @return ConfigStructServiceInfo
     */
    public static ConfigStructServiceInfo straightenServiceInfo(ConfigStructServiceInfo _delta, ConfigStructServiceInfo _object) {
        if (_object != null) {
            // ServiceInfo has no fields compared, so a non-null delta is returned unchanged.
            if (_delta != null) {

            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaSwitch.
     *  
     * @param _delta ConfigStructDeltaSwitch
     * @param _object ConfigStructSwitch
     * @return ConfigStructDeltaSwitch
     */
    public static ConfigStructDeltaSwitch straightenDeltaSwitch(ConfigStructDeltaSwitch _delta, ConfigStructSwitch _object) {
        if (_object != null) {
            if (_delta != null) {
                // The tenant, physical-switch and TServer references are each compared on their
                // own.
                ConfigStructSwitch delta = _delta.getDeltaSwitch();
                if (_object.isSetTenantDBID()) {
                    if (delta.isSetTenantDBID()) {
                        if (_object.getTenantDBID().equals(delta.getTenantDBID())) {
                            delta.setTenantDBID(new Integer(0));
                        }
                    }
                }
                if (_object.isSetPhysSwitchDBID()) {
                    if (delta.isSetPhysSwitchDBID()) {
                        if (_object.getPhysSwitchDBID().equals(delta.getPhysSwitchDBID())) {
                            delta.setPhysSwitchDBID(new Integer(0));
                        }
                    }
                }
                if (_object.isSetTServerDBID()) {
                    if (delta.isSetTServerDBID()) {
                        if (_object.getTServerDBID().equals(delta.getTServerDBID())) {
                            delta.setTServerDBID(new Integer(0));
                        }
                    }
                }

            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaCampaign.
     *  
     * @param _delta ConfigStructDeltaCampaign
     * @param _object ConfigStructCampaign
     * @return ConfigStructDeltaCampaign
     */
    public static ConfigStructDeltaCampaign straightenDeltaCampaign(ConfigStructDeltaCampaign _delta, ConfigStructCampaign _object) {
        if (_object != null) {
            if (_delta != null) {
                // The tenant and script references are compared first. The calling-list and
                // campaign-group lists are compared after them.
                ConfigStructCampaign delta = _delta.getDeltaCampaign();
                if (_object.isSetTenantDBID()) {
                    if (delta.isSetTenantDBID()) {
                        if (_object.getTenantDBID().equals(delta.getTenantDBID())) {
                            delta.setTenantDBID(new Integer(0));
                        }
                    }
                }
                if (_object.isSetScriptDBID()) {
                    if (delta.isSetScriptDBID()) {
                        if (_object.getScriptDBID().equals(delta.getScriptDBID())) {
                            delta.setScriptDBID(new Integer(0));
                        }
                    }
                }
                // The two lists are compared and copied back one after the other. Each is compared
                // only against the object's list of the same kind.
                _delta.copyChangedCallingLists(straightenArrayList(_delta.getChangedCallingLists(), _object.getCallingLists()));
                _delta.copyChangedCampaignGroups(straightenArrayList(_delta.getChangedCampaignGroups(), _object.getCampaignGroups()));
            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaService.
     *  
     * @param _delta ConfigStructDeltaService
     * @param _object ConfigStructService
     * @return ConfigStructDeltaService
     */
    public static ConfigStructDeltaService straightenDeltaService(ConfigStructDeltaService _delta, ConfigStructService _object) {
        if (_object != null) {
            if (_delta != null) {
                // The SCS and assigned-tenant references are compared before the three
                // collections.
                ConfigStructService delta = _delta.getDeltaService();
                if (_object.isSetSCSDBID()) {
                    if (delta.isSetSCSDBID()) {
                        if (_object.getSCSDBID().equals(delta.getSCSDBID())) {
                            delta.setSCSDBID(new Integer(0));
                        }
                    }
                }
                if (_object.isSetAssignedTenantDBID()) {
                    if (delta.isSetAssignedTenantDBID()) {
                        if (_object.getAssignedTenantDBID().equals(delta.getAssignedTenantDBID())) {
                            delta.setAssignedTenantDBID(new Integer(0));
                        }
                    }
                }
                // Each collection result replaces the matching changed list in the delta. The
                // object's lists are only read.
                _delta.copyChangedAppServicePermissions(straightenArrayList(_delta.getChangedAppServicePermissions(), _object.getAppServicePermissions()));
                _delta.copyChangedComponents(straightenArrayList(_delta.getChangedComponents(), _object.getComponents()));
                _delta.copyChangedComponentDefinitions(straightenArrayList(_delta.getChangedComponentDefinitions(), _object.getComponentDefinitions()));
            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaScript.
     *  
     * @param _delta ConfigStructDeltaScript
     * @param _object ConfigStructScript
     * @return ConfigStructDeltaScript
     */
    public static ConfigStructDeltaScript straightenDeltaScript(ConfigStructDeltaScript _delta, ConfigStructScript _object) {
        if (_object != null) {
            if (_delta != null) {
                // The tenant, index and contact-person fields are each reset to zero when equal.
                ConfigStructScript delta = _delta.getDeltaScript();
                if (_object.isSetTenantDBID()) {
                    if (delta.isSetTenantDBID()) {
                        if (_object.getTenantDBID().equals(delta.getTenantDBID())) {
                            delta.setTenantDBID(new Integer(0));
                        }
                    }
                }
                // Index is compared by value like the reference fields.
                if (_object.isSetIndex()) {
                    if (delta.isSetIndex()) {
                        if (_object.getIndex().equals(delta.getIndex())) {
                            delta.setIndex(new Integer(0));
                        }
                    }
                }
                if (_object.isSetContactPersonDBID()) {
                    if (delta.isSetContactPersonDBID()) {
                        if (_object.getContactPersonDBID().equals(delta.getContactPersonDBID())) {
                            delta.setContactPersonDBID(new Integer(0));
                        }
                    }
                }
                // The script's resources are compared against the object's list and copied back.
                _delta.copyChangedResources(straightenArrayList(_delta.getChangedResources(), _object.getResources()));
            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaObjectiveTable.
     *  
     * @param _delta ConfigStructDeltaObjectiveTable
     * @param _object ConfigStructObjectiveTable
     * @return ConfigStructDeltaObjectiveTable
     */
    public static ConfigStructDeltaObjectiveTable straightenDeltaObjectiveTable(ConfigStructDeltaObjectiveTable _delta, ConfigStructObjectiveTable _object) {
        if (_object != null) {
            if (_delta != null) {
                // The prepaid cost is an Integer here and is reset to zero when it equals the
                // object's value.
                ConfigStructObjectiveTable delta = _delta.getDeltaObjectiveTable();
                if (_object.isSetTenantDBID()) {
                    if (delta.isSetTenantDBID()) {
                        if (_object.getTenantDBID().equals(delta.getTenantDBID())) {
                            delta.setTenantDBID(new Integer(0));
                        }
                    }
                }
                if (_object.isSetPrepaidCost()) {
                    if (delta.isSetPrepaidCost()) {
                        if (_object.getPrepaidCost().equals(delta.getPrepaidCost())) {
                            delta.setPrepaidCost(new Integer(0));
                        }
                    }
                }
                if (_object.isSetTimeZoneDBID()) {
                    if (delta.isSetTimeZoneDBID()) {
                        if (_object.getTimeZoneDBID().equals(delta.getTimeZoneDBID())) {
                            delta.setTimeZoneDBID(new Integer(0));
                        }
                    }
                }
                // The objective records are compared against the object's list and copied back
                // into the delta.
                _delta.copyChangedObjectiveRecords(straightenArrayList(_delta.getChangedObjectiveRecords(), _object.getObjectiveRecords()));
            }
        }
        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructDeltaGVPIVRProfile objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructDeltaGVPIVRProfile straightenDeltaGVPIVRProfile(ConfigStructDeltaGVPIVRProfile _delta, ConfigStructGVPIVRProfile _object )
    {
        // Null on either side means there is nothing to compare, so the delta is handed back
        // untouched; a null _delta is returned as null. Every method in this class opens with the
        // same rule.
        if( _object == null || _delta == null )
            return _delta;

        // The fields to clear sit on the inner struct returned by getDeltaGVPIVRProfile, not on
        // _delta itself, so every reset below changes that inner struct; _delta only carries it
        // back to the caller.
        ConfigStructGVPIVRProfile deltaGVPIVRProfile = _delta.getDeltaGVPIVRProfile();

      // A field is cleared only when both sides have it set and the values are equal; a field set
      // on one side only, or set to a different value, is left in the delta. Example: old
      // CustomerDBID 7 and delta CustomerDBID 7 become delta 0, while old 7 and delta 9 stay 9.
      if( _object.isSetCustomerDBID()
       && deltaGVPIVRProfile.isSetCustomerDBID()
       && _object.getCustomerDBID().equals(deltaGVPIVRProfile.getCustomerDBID()))
          deltaGVPIVRProfile.setCustomerDBID(new Integer(0));

      // Same rule as CustomerDBID: an unchanged ResellerDBID is overwritten with zero in place.
      if( _object.isSetResellerDBID()
       && deltaGVPIVRProfile.isSetResellerDBID()
       && _object.getResellerDBID().equals(deltaGVPIVRProfile.getResellerDBID()))
          deltaGVPIVRProfile.setResellerDBID(new Integer(0));

      // Same rule for TenantDBID. The value is set to zero rather than unset, so isSetTenantDBID
      // is not cleared by this step.
      if( _object.isSetTenantDBID()
       && deltaGVPIVRProfile.isSetTenantDBID()
       && _object.getTenantDBID().equals(deltaGVPIVRProfile.getTenantDBID()))
          deltaGVPIVRProfile.setTenantDBID(new Integer(0));

        // The same instance that came in is returned, now changed, so callers that ignore the
        // return value still see the reset fields.
        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructServerHostID objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructServerHostID straightenServerHostID(ConfigStructServerHostID _delta, ConfigStructServerHostID _object )
    {
        // Only the null guard runs here; the delta is returned exactly as passed in.
        if( _object == null || _delta == null )
            return _delta;

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructSolutionComponent objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructSolutionComponent straightenSolutionComponent(ConfigStructSolutionComponent _delta, ConfigStructSolutionComponent _object )
    {
        if( _object == null || _delta == null )
            return _delta;

      // Here the fields live on _delta itself, since both arguments share the struct type.
      // Example: startup priority 3 on both sides becomes 0 in the delta.
      if(_delta.isSetStartupPriority()
      && _object.isSetStartupPriority()
      && _delta.getStartupPriority().equals(_object.getStartupPriority()))
          _delta.setStartupPriority(new Integer(0));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructACE objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructACE straightenACE(ConfigStructACE _delta, ConfigStructACE _object )
    {
        if( _object == null || _delta == null )
            return _delta;

      // The ID sub-struct is handed on to straightenID only when both sides have it set;
      // straightenID returns its delta without changing it.
      if( _delta.isSetID()
       && _object.isSetID())
          straightenID(_delta.getID(), _object.getID());

      // The access mask is reset with a Long zero, not an Integer, to match the Long value that
      // getAccessMask returns and that equals compares against.
      if( _delta.isSetAccessMask()
       && _object.isSetAccessMask()
       && _delta.getAccessMask().equals(_object.getAccessMask()))
          _delta.setAccessMask(new Long(0));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructAppServicePermission objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructAppServicePermission straightenAppServicePermission(ConfigStructAppServicePermission _delta, ConfigStructAppServicePermission _object )
    {
        if( _object == null || _delta == null )
            return _delta;

      // The permission mask is a Long, so the reset value is a Long zero as well. Example: mask 5L
      // on both sides becomes 0L.
      if(_delta.isSetPermissionMask()
      && _object.isSetPermissionMask()
      && _delta.getPermissionMask().equals(_object.getPermissionMask()))
          _delta.setPermissionMask(new Long(0));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructDeltaTenant objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructDeltaTenant straightenDeltaTenant(ConfigStructDeltaTenant _delta, ConfigStructTenant _object )
    {
        if( _object == null || _delta == null )
            return _delta;

        // Scalar fields are read and cleared on the inner tenant struct, while the service info
        // list below is read from and copied back to the outer _delta.
        ConfigStructTenant deltaTenant = _delta.getDeltaTenant();

      // The address is straightened in place, and only when both sides carry one; the result of
      // straightenAddress is not kept, so this step relies on it changing the delta address it is
      // given.
      if( deltaTenant.isSetAddress()
       && _object.isSetAddress())
          straightenAddress(deltaTenant.getAddress(), _object.getAddress());

      // Each DBID below follows the same rule: both sides set and equal gives zero, anything else
      // is left as it was.
      if( _object.isSetTenantPersonDBID()
       && deltaTenant.isSetTenantPersonDBID()
       && _object.getTenantPersonDBID().equals(deltaTenant.getTenantPersonDBID()))
          deltaTenant.setTenantPersonDBID(new Integer(0));

      if( _object.isSetProviderPersonDBID()
       && deltaTenant.isSetProviderPersonDBID()
       && _object.getProviderPersonDBID().equals(deltaTenant.getProviderPersonDBID()))
          deltaTenant.setProviderPersonDBID(new Integer(0));

      if( _object.isSetDefaultCapacityRuleDBID()
       && deltaTenant.isSetDefaultCapacityRuleDBID()
       && _object.getDefaultCapacityRuleDBID().equals(deltaTenant.getDefaultCapacityRuleDBID()))
          deltaTenant.setDefaultCapacityRuleDBID(new Integer(0));

      if( _object.isSetDefaultContractDBID()
       && deltaTenant.isSetDefaultContractDBID()
       && _object.getDefaultContractDBID().equals(deltaTenant.getDefaultContractDBID()))
          deltaTenant.setDefaultContractDBID(new Integer(0));

      // The changed service info of the delta is compared against the service info of the old
      // object, and the straightened list is copied back onto _delta. This runs even when either
      // list is unset, so straightenArrayList sees whatever those getters return, possibly null.
      _delta.copyChangedServiceInfo(straightenArrayList(_delta.getChangedServiceInfo(), _object.getServiceInfo()));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructCallingListInfo objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructCallingListInfo straightenCallingListInfo(ConfigStructCallingListInfo _delta, ConfigStructCallingListInfo _object )
    {
        if( _object == null || _delta == null )
            return _delta;

      // The share is cleared only when both sides have it set and the values are equal; example:
      // share 40 on both sides becomes 0.
      if(_delta.isSetShare()
      && _object.isSetShare()
      && _delta.getShare().equals(_object.getShare()))
          _delta.setShare(new Integer(0));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructDeltaDN objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructDeltaDN straightenDeltaDN(ConfigStructDeltaDN _delta, ConfigStructDN _object )
    {
        if( _object == null || _delta == null )
            return _delta;

        // All resets below change the inner DN struct in place; _delta itself only carries it
        // back.
        ConfigStructDN deltaDN = _delta.getDeltaDN();

      if( _object.isSetSwitchDBID()
       && deltaDN.isSetSwitchDBID()
       && _object.getSwitchDBID().equals(deltaDN.getSwitchDBID()))
          deltaDN.setSwitchDBID(new Integer(0));

      if( _object.isSetTenantDBID()
       && deltaDN.isSetTenantDBID()
       && _object.getTenantDBID().equals(deltaDN.getTenantDBID()))
          deltaDN.setTenantDBID(new Integer(0));

      if( _object.isSetGroupDBID()
       && deltaDN.isSetGroupDBID()
       && _object.getGroupDBID().equals(deltaDN.getGroupDBID()))
          deltaDN.setGroupDBID(new Integer(0));

      // Trunks follows the same rule as the DBIDs: an equal count on both sides becomes zero.
      if( _object.isSetTrunks()
       && deltaDN.isSetTrunks()
       && _object.getTrunks().equals(deltaDN.getTrunks()))
          deltaDN.setTrunks(new Integer(0));

      // The switch-specific type is compared with equals on the boxed value, so two equal numbers
      // held in different Integer objects still match.
      if( _object.isSetSwitchSpecificType()
       && deltaDN.isSetSwitchSpecificType()
       && _object.getSwitchSpecificType().equals(deltaDN.getSwitchSpecificType()))
          deltaDN.setSwitchSpecificType(new Integer(0));

      if( _object.isSetSiteDBID()
       && deltaDN.isSetSiteDBID()
       && _object.getSiteDBID().equals(deltaDN.getSiteDBID()))
          deltaDN.setSiteDBID(new Integer(0));

      if( _object.isSetContractDBID()
       && deltaDN.isSetContractDBID()
       && _object.getContractDBID().equals(deltaDN.getContractDBID()))
          deltaDN.setContractDBID(new Integer(0));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructDeltaPlaceGroup objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructDeltaPlaceGroup straightenDeltaPlaceGroup(ConfigStructDeltaPlaceGroup _delta, ConfigStructPlaceGroup _object )
    {
        if( _object == null || _delta == null )
            return _delta;

      // Only isSetDeltaGroupInfo on the delta is checked. The old group info is passed on even
      // when it is unset, and straightenDeltaGroup returns the delta unchanged when that value is
      // null.
      if( _delta.isSetDeltaGroupInfo())
          straightenDeltaGroup(_delta.getDeltaGroupInfo(), _object.getGroupInfo());

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructID objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructID straightenID(ConfigStructID _delta, ConfigStructID _object )
    {
        // Only the null guard runs; the ID delta is always returned as given, so straightenACE
        // gets no reset from it.
        if( _object == null || _delta == null )
            return _delta;

        return _delta;
    }

    // Like straightenID: the ACLID delta is returned as given.
    public static ConfigStructACLID straightenID(ConfigStructACLID _delta, ConfigStructACLID _object )
    {
        return _delta;
    }

    // Like straightenID: the ACEID delta is returned as given.
    public static ConfigStructACEID straightenID(ConfigStructACEID _delta, ConfigStructACEID _object )
    {
        return _delta;
    }

    // Like straightenID: the OwnerID delta is returned as given.
    public static ConfigStructOwnerID straightenID(ConfigStructOwnerID _delta, ConfigStructOwnerID _object )
    {
        return _delta;
    }

    // Like straightenID: the ParentID delta is returned as given.
    public static ConfigStructParentID straightenID(ConfigStructParentID _delta, ConfigStructParentID _object )
    {
        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructCampaignGroupInfo objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructCampaignGroupInfo straightenCampaignGroupInfo(ConfigStructCampaignGroupInfo _delta, ConfigStructCampaignGroupInfo _object )
    {
        if( _object == null || _delta == null )
            return _delta;

      // Each of the eight fields below is checked on its own, so one equal field is cleared even
      // when its neighbours differ.
      if(_delta.isSetDialerDBID()
      && _object.isSetDialerDBID()
      && _delta.getDialerDBID().equals(_object.getDialerDBID()))
          _delta.setDialerDBID(new Integer(0));

      if(_delta.isSetStatServerDBID()
      && _object.isSetStatServerDBID()
      && _delta.getStatServerDBID().equals(_object.getStatServerDBID()))
          _delta.setStatServerDBID(new Integer(0));

      if(_delta.isSetOrigDNDBID()
      && _object.isSetOrigDNDBID()
      && _delta.getOrigDNDBID().equals(_object.getOrigDNDBID()))
          _delta.setOrigDNDBID(new Integer(0));

      if(_delta.isSetNumOfChannels()
      && _object.isSetNumOfChannels()
      && _delta.getNumOfChannels().equals(_object.getNumOfChannels()))
          _delta.setNumOfChannels(new Integer(0));

      if(_delta.isSetMinRecBuffSize()
      && _object.isSetMinRecBuffSize()
      && _delta.getMinRecBuffSize().equals(_object.getMinRecBuffSize()))
          _delta.setMinRecBuffSize(new Integer(0));

      if(_delta.isSetOptRecBuffSize()
      && _object.isSetOptRecBuffSize()
      && _delta.getOptRecBuffSize().equals(_object.getOptRecBuffSize()))
          _delta.setOptRecBuffSize(new Integer(0));

      if(_delta.isSetOptMethodValue()
      && _object.isSetOptMethodValue()
      && _delta.getOptMethodValue().equals(_object.getOptMethodValue()))
          _delta.setOptMethodValue(new Integer(0));

      if(_delta.isSetScriptDBID()
      && _object.isSetScriptDBID()
      && _delta.getScriptDBID().equals(_object.getScriptDBID()))
          _delta.setScriptDBID(new Integer(0));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructDeltaVoicePrompt objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructDeltaVoicePrompt straightenDeltaVoicePrompt(ConfigStructDeltaVoicePrompt _delta, ConfigStructVoicePrompt _object )
    {
        if( _object == null || _delta == null )
            return _delta;

        // The resets act on the inner voice prompt struct that getDeltaVoicePrompt returns.
        ConfigStructVoicePrompt deltaVoicePrompt = _delta.getDeltaVoicePrompt();

      if( _object.isSetSwitchDBID()
       && deltaVoicePrompt.isSetSwitchDBID()
       && _object.getSwitchDBID().equals(deltaVoicePrompt.getSwitchDBID()))
          deltaVoicePrompt.setSwitchDBID(new Integer(0));

      if( _object.isSetTenantDBID()
       && deltaVoicePrompt.isSetTenantDBID()
       && _object.getTenantDBID().equals(deltaVoicePrompt.getTenantDBID()))
          deltaVoicePrompt.setTenantDBID(new Integer(0));

      if( _object.isSetScriptDBID()
       && deltaVoicePrompt.isSetScriptDBID()
       && _object.getScriptDBID().equals(deltaVoicePrompt.getScriptDBID()))
          deltaVoicePrompt.setScriptDBID(new Integer(0));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructSwitchAccessCode objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructSwitchAccessCode straightenSwitchAccessCode(ConfigStructSwitchAccessCode _delta, ConfigStructSwitchAccessCode _object )
    {
        if( _object == null || _delta == null )
            return _delta;

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructDeltaField objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructDeltaField straightenDeltaField(ConfigStructDeltaField _delta, ConfigStructField _object )
    {
        if( _object == null || _delta == null )
            return _delta;

        // The resets act on the inner field struct; Type and Length follow the same
        // both-set-and-equal rule as TenantDBID.
        ConfigStructField deltaField = _delta.getDeltaField();

      if( _object.isSetTenantDBID()
       && deltaField.isSetTenantDBID()
       && _object.getTenantDBID().equals(deltaField.getTenantDBID()))
          deltaField.setTenantDBID(new Integer(0));

      if( _object.isSetType()
       && deltaField.isSetType()
       && _object.getType().equals(deltaField.getType()))
          deltaField.setType(new Integer(0));

      if( _object.isSetLength()
       && deltaField.isSetLength()
       && _object.getLength().equals(deltaField.getLength()))
          deltaField.setLength(new Integer(0));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructStatInterval objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructStatInterval straightenStatInterval(ConfigStructStatInterval _delta, ConfigStructStatInterval _object )
    {
        if( _object == null || _delta == null )
            return _delta;

      // The four stat values are checked on their own. Example: old values 1, 2, 3, 4 and delta
      // values 1, 5, 3, 6 leave the delta as 0, 5, 0, 6.
      if(_delta.isSetStatValue1()
      && _object.isSetStatValue1()
      && _delta.getStatValue1().equals(_object.getStatValue1()))
          _delta.setStatValue1(new Integer(0));

      if(_delta.isSetStatValue2()
      && _object.isSetStatValue2()
      && _delta.getStatValue2().equals(_object.getStatValue2()))
          _delta.setStatValue2(new Integer(0));

      if(_delta.isSetStatValue3()
      && _object.isSetStatValue3()
      && _delta.getStatValue3().equals(_object.getStatValue3()))
          _delta.setStatValue3(new Integer(0));

      if(_delta.isSetStatValue4()
      && _object.isSetStatValue4()
      && _delta.getStatValue4().equals(_object.getStatValue4()))
          _delta.setStatValue4(new Integer(0));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructPersonRank objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructPersonRank straightenPersonRank(ConfigStructPersonRank _delta, ConfigStructPersonRank _object )
    {
        if( _object == null || _delta == null )
            return _delta;

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructDeltaPhysicalSwitch objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructDeltaPhysicalSwitch straightenDeltaPhysicalSwitch(ConfigStructDeltaPhysicalSwitch _delta, ConfigStructPhysicalSwitch _object )
    {
        if( _object == null || _delta == null )
            return _delta;

        ConfigStructPhysicalSwitch deltaPhysicalSwitch = _delta.getDeltaPhysicalSwitch();

      // As for the tenant, the address is straightened in place through the inner struct, and only
      // when both sides have one set.
      if( deltaPhysicalSwitch.isSetAddress()
       && _object.isSetAddress())
          straightenAddress(deltaPhysicalSwitch.getAddress(), _object.getAddress());

      if( _object.isSetContactPersonDBID()
       && deltaPhysicalSwitch.isSetContactPersonDBID()
       && _object.getContactPersonDBID().equals(deltaPhysicalSwitch.getContactPersonDBID()))
          deltaPhysicalSwitch.setContactPersonDBID(new Integer(0));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructServerInfo objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructServerInfo straightenServerInfo(ConfigStructServerInfo _delta, ConfigStructServerInfo _object )
    {
        if( _object == null || _delta == null )
            return _delta;

      // Timeout and attempts are cleared by the same rule as the DBIDs, so an unchanged timeout of
      // 30 becomes 0 in the delta.
      if(_delta.isSetHostDBID()
      && _object.isSetHostDBID()
      && _delta.getHostDBID().equals(_object.getHostDBID()))
          _delta.setHostDBID(new Integer(0));

      if(_delta.isSetBackupServerDBID()
      && _object.isSetBackupServerDBID()
      && _delta.getBackupServerDBID().equals(_object.getBackupServerDBID()))
          _delta.setBackupServerDBID(new Integer(0));

      if(_delta.isSetTimeout()
      && _object.isSetTimeout()
      && _delta.getTimeout().equals(_object.getTimeout()))
          _delta.setTimeout(new Integer(0));

      if(_delta.isSetAttempts()
      && _object.isSetAttempts()
      && _delta.getAttempts().equals(_object.getAttempts()))
          _delta.setAttempts(new Integer(0));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructConnectionInfo objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructConnectionInfo straightenConnectionInfo(ConfigStructConnectionInfo _delta, ConfigStructConnectionInfo _object )
    {
        if( _object == null || _delta == null )
            return _delta;

      // All six connection fields are Longs and are reset with Long zero to keep the boxed type
      // that equals compares against.
      if( _delta.isSetTimoutLocal()
       && _object.isSetTimoutLocal()
       && _delta.getTimoutLocal().equals(_object.getTimoutLocal()))
          _delta.setTimoutLocal(new Long(0));

      if( _delta.isSetTimoutRemote()
       && _object.isSetTimoutRemote()
       && _delta.getTimoutRemote().equals(_object.getTimoutRemote()))
          _delta.setTimoutRemote(new Long(0));

      if( _delta.isSetLongField1()
       && _object.isSetLongField1()
       && _delta.getLongField1().equals(_object.getLongField1()))
          _delta.setLongField1(new Long(0));

      if( _delta.isSetLongField2()
       && _object.isSetLongField2()
       && _delta.getLongField2().equals(_object.getLongField2()))
          _delta.setLongField2(new Long(0));

      if( _delta.isSetLongField3()
       && _object.isSetLongField3()
       && _delta.getLongField3().equals(_object.getLongField3()))
          _delta.setLongField3(new Long(0));

      if( _delta.isSetLongField4()
       && _object.isSetLongField4()
       && _delta.getLongField4().equals(_object.getLongField4()))
          _delta.setLongField4(new Long(0));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructDeltaGroup objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructDeltaGroup straightenDeltaGroup(ConfigStructDeltaGroup _delta, ConfigStructGroup _object )
    {
        if( _object == null || _delta == null )
            return _delta;

        // The resets act on the inner group struct; straightenDeltaPlaceGroup also reaches this
        // code through the place group's group info.
        ConfigStructGroup deltaGroup = _delta.getDeltaGroup();

      if( _object.isSetTenantDBID()
       && deltaGroup.isSetTenantDBID()
       && _object.getTenantDBID().equals(deltaGroup.getTenantDBID()))
          deltaGroup.setTenantDBID(new Integer(0));

      if( _object.isSetCapacityTableDBID()
       && deltaGroup.isSetCapacityTableDBID()
       && _object.getCapacityTableDBID().equals(deltaGroup.getCapacityTableDBID()))
          deltaGroup.setCapacityTableDBID(new Integer(0));

      if( _object.isSetQuotaTableDBID()
       && deltaGroup.isSetQuotaTableDBID()
       && _object.getQuotaTableDBID().equals(deltaGroup.getQuotaTableDBID()))
          deltaGroup.setQuotaTableDBID(new Integer(0));

      if( _object.isSetCapacityRuleDBID()
       && deltaGroup.isSetCapacityRuleDBID()
       && _object.getCapacityRuleDBID().equals(deltaGroup.getCapacityRuleDBID()))
          deltaGroup.setCapacityRuleDBID(new Integer(0));

      if( _object.isSetSiteDBID()
       && deltaGroup.isSetSiteDBID()
       && _object.getSiteDBID().equals(deltaGroup.getSiteDBID()))
          deltaGroup.setSiteDBID(new Integer(0));

      if( _object.isSetContractDBID()
       && deltaGroup.isSetContractDBID()
       && _object.getContractDBID().equals(deltaGroup.getContractDBID()))
          deltaGroup.setContractDBID(new Integer(0));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructDeltaStatTable objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructDeltaStatTable straightenDeltaStatTable(ConfigStructDeltaStatTable _delta, ConfigStructStatTable _object )
    {
        if( _object == null || _delta == null )
            return _delta;

        // The resets act on the inner stat table struct, applying the same rule to the threshold
        // and rate fields as to the DBID.
        ConfigStructStatTable deltaStatTable = _delta.getDeltaStatTable();

      if( _object.isSetTenantDBID()
       && deltaStatTable.isSetTenantDBID()
       && _object.getTenantDBID().equals(deltaStatTable.getTenantDBID()))
          deltaStatTable.setTenantDBID(new Integer(0));

      if( _object.isSetWaitThreshold()
       && deltaStatTable.isSetWaitThreshold()
       && _object.getWaitThreshold().equals(deltaStatTable.getWaitThreshold()))
          deltaStatTable.setWaitThreshold(new Integer(0));

      if( _object.isSetFlatRate()
       && deltaStatTable.isSetFlatRate()
       && _object.getFlatRate().equals(deltaStatTable.getFlatRate()))
          deltaStatTable.setFlatRate(new Integer(0));

      if( _object.isSetAgentHourlyRate()
       && deltaStatTable.isSetAgentHourlyRate()
       && _object.getAgentHourlyRate().equals(deltaStatTable.getAgentHourlyRate()))
          deltaStatTable.setAgentHourlyRate(new Integer(0));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructAgentInfo objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructAgentInfo straightenAgentInfo(ConfigStructAgentInfo _delta, ConfigStructAgentInfo _object )
    {
        if( _object == null || _delta == null )
            return _delta;

      if(_delta.isSetPlaceDBID()
      && _object.isSetPlaceDBID()
      && _delta.getPlaceDBID().equals(_object.getPlaceDBID()))
          _delta.setPlaceDBID(new Integer(0));

      // The skill level and agent login lists are each straightened against the old object's lists
      // and copied back onto _delta, whether or not either list is set.
      _delta.copySkillLevels(straightenArrayList(_delta.getSkillLevels(), _object.getSkillLevels()));

      _delta.copyAgentLogins(straightenArrayList(_delta.getAgentLogins(), _object.getAgentLogins()));

      if(_delta.isSetCapacityRuleDBID()
      && _object.isSetCapacityRuleDBID()
      && _delta.getCapacityRuleDBID().equals(_object.getCapacityRuleDBID()))
          _delta.setCapacityRuleDBID(new Integer(0));

      if(_delta.isSetSiteDBID()
      && _object.isSetSiteDBID()
      && _delta.getSiteDBID().equals(_object.getSiteDBID()))
          _delta.setSiteDBID(new Integer(0));

      if(_delta.isSetContractDBID()
      && _object.isSetContractDBID()
      && _delta.getContractDBID().equals(_object.getContractDBID()))
          _delta.setContractDBID(new Integer(0));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructDeltaAppPrototype objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructDeltaAppPrototype straightenDeltaAppPrototype(ConfigStructDeltaAppPrototype _delta, ConfigStructAppPrototype _object )
    {
        if( _object == null || _delta == null )
            return _delta;

        // The inner prototype struct is fetched but the result is not used, so this method returns
        // its delta without changing any field.
        _delta.getDeltaAppPrototype();

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructDeltaAgentLogin objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructDeltaAgentLogin straightenDeltaAgentLogin(ConfigStructDeltaAgentLogin _delta, ConfigStructAgentLogin _object )
    {
        if( _object == null || _delta == null )
            return _delta;

        // The resets act on the inner agent login struct that getDeltaAgentLogin returns.
        ConfigStructAgentLogin deltaAgentLogin = _delta.getDeltaAgentLogin();

      if( _object.isSetSwitchDBID()
       && deltaAgentLogin.isSetSwitchDBID()
       && _object.getSwitchDBID().equals(deltaAgentLogin.getSwitchDBID()))
          deltaAgentLogin.setSwitchDBID(new Integer(0));

      if( _object.isSetTenantDBID()
       && deltaAgentLogin.isSetTenantDBID()
       && _object.getTenantDBID().equals(deltaAgentLogin.getTenantDBID()))
          deltaAgentLogin.setTenantDBID(new Integer(0));

      if( _object.isSetSwitchSpecificType()
       && deltaAgentLogin.isSetSwitchSpecificType()
       && _object.getSwitchSpecificType().equals(deltaAgentLogin.getSwitchSpecificType()))
          deltaAgentLogin.setSwitchSpecificType(new Integer(0));

        return _delta;
    }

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
            Object value = deltaStruct.key();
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

	/**
	 * Returns null for a null delta. Otherwise it returns a new ACL holding the set fields of the
	 * delta, with the object ID and ACE list merged against _object where the object has them.
	 */
	static public ConfigStructACL twistACL(ConfigStructACL _delta, ConfigStructACL _object) {
		ConfigStructACL deltaACL = new ConfigStructACL();

		// The new ACL built above is dropped on this path; the caller gets null, not an empty ACL.
		if (_delta == null) { return null; }

		if(_delta.isSetObjectID()) {
			// The object ID is merged only when the stored object has one. Otherwise the delta's
			// ID is taken as is.
			if(_object != null && _object.isSetObjectID()) {
				deltaACL.setObjectID(twistID(_delta.getObjectID(), _object.getObjectID()));
			} else {
				deltaACL.setObjectID(_delta.getObjectID());
			}
		}
		if(_delta.isSetCount()) {
			// A zero count in the delta is not taken as a new value. The stored object's count is
			// written instead, so a zero never reaches the result as a real count.
			if(_delta.getCount().intValue()==0) {
				deltaACL.setCount(_object.getCount());
			} else {
				// A non-zero count equal to the stored one is left unset, so the result carries
				// only values that differ. For example, delta 3 with stored 3 leaves count unset,
				// while delta 4 with stored 3 gives 4.
				if(!_delta.getCount().equals(_object.getCount())) {
					deltaACL.setCount(_delta.getCount());
				}
			}
		}
		if(_delta.isSetACEs()) {
			// A null object is passed on as a null ACE list rather than read, so a missing object
			// still yields the delta's ACEs merged against nothing.
			deltaACL.setACEs(
					twistArrayList(_delta.getACEs(), (_object == null) ? null : _object.getACEs() )
			);
		}

		return deltaACL;
	}

	static public ConfigStructDeltaTreatment twistDeltaTreatment(ConfigStructDeltaTreatment _delta, ConfigStructTreatment _object) {
		// If either argument is null, the caller gets back the very same delta instance, not a
		// copy. Later steps read _object without checks, so this guard must stay first.
		if (_object == null || _delta == null) return _delta;
		ConfigStructDeltaTreatment delta_Treatment = new ConfigStructDeltaTreatment();
		ConfigStructTreatment deltaTreatment = new ConfigStructTreatment();
		// The inner struct is attached to the wrapper before it is filled. The setters below write
		// into the same instance the wrapper returns.
		delta_Treatment.setDeltaTreatment(deltaTreatment);
		// The inner delta struct is read without a null check, so a delta passed here must carry
		// one.
		ConfigStructTreatment _deltaTreatment = _delta.getDeltaTreatment();
		// The DBID is copied whenever it is set, with no zero or equality test. It names the
		// record, so it stays in the result even when it matches the object.
		if(_deltaTreatment.isSetDBID()) {
			deltaTreatment.setDBID(_deltaTreatment.getDBID());
		}
		if(_deltaTreatment.isSetTenantDBID()) {
			// The rule for numeric fields in every method here: a zero in the delta is replaced by
			// the object's value, an equal non-zero value is dropped, and a different value is
			// kept. For example, delta TenantDBID 0 with object 101 gives 101, delta 101 gives
			// unset, and delta 102 gives 102.
			if(_deltaTreatment.getTenantDBID().intValue()==0) {
				deltaTreatment.setTenantDBID(_object.getTenantDBID());
			} else {
				if(!_deltaTreatment.getTenantDBID().equals(_object.getTenantDBID())) {
					deltaTreatment.setTenantDBID(_deltaTreatment.getTenantDBID());
				}
			}
		}
		// Text, state, date and property fields are copied whenever they are set, with no
		// comparison to the object. This differs from the numeric fields, which are compared.
		if(_deltaTreatment.isSetName()) {
			deltaTreatment.setName(_deltaTreatment.getName());
		}
		if(_deltaTreatment.isSetDescription()) {
			deltaTreatment.setDescription(_deltaTreatment.getDescription());
		}
		if(_deltaTreatment.isSetCallResult()) {
			deltaTreatment.setCallResult(_deltaTreatment.getCallResult());
		}
		if(_deltaTreatment.isSetRecActionCode()) {
			deltaTreatment.setRecActionCode(_deltaTreatment.getRecActionCode());
		}
		if(_deltaTreatment.isSetAttempts()) {
			if(_deltaTreatment.getAttempts().intValue()==0) {
				deltaTreatment.setAttempts(_object.getAttempts());
			} else {
				if(!_deltaTreatment.getAttempts().equals(_object.getAttempts())) {
					deltaTreatment.setAttempts(_deltaTreatment.getAttempts());
				}
			}
		}
		if(_deltaTreatment.isSetDateTime()) {
			deltaTreatment.setDateTime(_deltaTreatment.getDateTime());
		}
		if(_deltaTreatment.isSetCycleAttempt()) {
			if(_deltaTreatment.getCycleAttempt().intValue()==0) {
				deltaTreatment.setCycleAttempt(_object.getCycleAttempt());
			} else {
				if(!_deltaTreatment.getCycleAttempt().equals(_object.getCycleAttempt())) {
					deltaTreatment.setCycleAttempt(_deltaTreatment.getCycleAttempt());
				}
			}
		}
		if(_deltaTreatment.isSetInterval()) {
			if(_deltaTreatment.getInterval().intValue()==0) {
				deltaTreatment.setInterval(_object.getInterval());
			} else {
				if(!_deltaTreatment.getInterval().equals(_object.getInterval())) {
					deltaTreatment.setInterval(_deltaTreatment.getInterval());
				}
			}
		}
		if(_deltaTreatment.isSetIncrement()) {
			if(_deltaTreatment.getIncrement().intValue()==0) {
				deltaTreatment.setIncrement(_object.getIncrement());
			} else {
				if(!_deltaTreatment.getIncrement().equals(_object.getIncrement())) {
					deltaTreatment.setIncrement(_deltaTreatment.getIncrement());
				}
			}
		}
		if(_deltaTreatment.isSetCallActionCode()) {
			deltaTreatment.setCallActionCode(_deltaTreatment.getCallActionCode());
		}
		if(_deltaTreatment.isSetDestDNDBID()) {
			if(_deltaTreatment.getDestDNDBID().intValue()==0) {
				deltaTreatment.setDestDNDBID(_object.getDestDNDBID());
			} else {
				if(!_deltaTreatment.getDestDNDBID().equals(_object.getDestDNDBID())) {
					deltaTreatment.setDestDNDBID(_deltaTreatment.getDestDNDBID());
				}
			}
		}
		if(_deltaTreatment.isSetState()) {
			deltaTreatment.setState(_deltaTreatment.getState());
		}
		if(_deltaTreatment.isSetUserProperties()) {
			deltaTreatment.setUserProperties(_deltaTreatment.getUserProperties());
		}
		if(_deltaTreatment.isSetRange()) {
			if(_deltaTreatment.getRange().intValue()==0) {
				deltaTreatment.setRange(_object.getRange());
			} else {
				if(!_deltaTreatment.getRange().equals(_object.getRange())) {
					deltaTreatment.setRange(_deltaTreatment.getRange());
		}	}	}
		// Deleted and changed user properties live on the wrapper, not the inner struct. They are
		// copied from the wrapper unchanged.
		if(_delta.isSetDeletedUserProperties())
			delta_Treatment.setDeletedUserProperties(_delta.getDeletedUserProperties());
		if(_delta.isSetChangedUserProperties())
			delta_Treatment.setChangedUserProperties(_delta.getChangedUserProperties());
		return delta_Treatment;
	}

	static public ConfigStructDeltaCallingList twistDeltaCallingList(ConfigStructDeltaCallingList _delta, ConfigStructCallingList _object) {
		// If either argument is null, the caller gets back the same delta instance. _object is
		// read without checks further down.
		if (_object == null || _delta == null) return _delta;
		ConfigStructDeltaCallingList delta_CallingList = new ConfigStructDeltaCallingList();
		ConfigStructCallingList deltaCallingList = new ConfigStructCallingList();
		delta_CallingList.setDeltaCallingList(deltaCallingList);
		ConfigStructCallingList _deltaCallingList = _delta.getDeltaCallingList();
		if(_deltaCallingList.isSetDBID()) {
			deltaCallingList.setDBID(_deltaCallingList.getDBID());
		}
		if(_deltaCallingList.isSetTenantDBID()) {
			if(_deltaCallingList.getTenantDBID().intValue()==0) {
				deltaCallingList.setTenantDBID(_object.getTenantDBID());
			} else {
				if(!_deltaCallingList.getTenantDBID().equals(_object.getTenantDBID())) {
					deltaCallingList.setTenantDBID(_deltaCallingList.getTenantDBID());
		}	}	}
		if(_deltaCallingList.isSetName()) {
			deltaCallingList.setName(_deltaCallingList.getName());
		}
		if(_deltaCallingList.isSetDescription()) {
			deltaCallingList.setDescription(_deltaCallingList.getDescription());
		}
		if(_deltaCallingList.isSetTableAccessDBID()) {
			if(_deltaCallingList.getTableAccessDBID().intValue()==0) {
				deltaCallingList.setTableAccessDBID(_object.getTableAccessDBID());
			} else {
				if(!_deltaCallingList.getTableAccessDBID().equals(_object.getTableAccessDBID())) {
					deltaCallingList.setTableAccessDBID(_deltaCallingList.getTableAccessDBID());
		}	}	}
		if(_deltaCallingList.isSetFilterDBID()) {
			if(_deltaCallingList.getFilterDBID().intValue()==0) {
				deltaCallingList.setFilterDBID(_object.getFilterDBID());
			} else {
				if(!_deltaCallingList.getFilterDBID().equals(_object.getFilterDBID())) {
					deltaCallingList.setFilterDBID(_deltaCallingList.getFilterDBID());
		}	}	}
		// The treatment ID list is copied as a whole when set. It is not compared element by
		// element with the object's list.
		if(_deltaCallingList.isSetTreatmentDBIDs()) {
			deltaCallingList.setTreatmentDBIDs(_deltaCallingList.getTreatmentDBIDs());
		}
		if(_deltaCallingList.isSetLogTableAccessDBID()) {
			if(_deltaCallingList.getLogTableAccessDBID().intValue()==0) {
				deltaCallingList.setLogTableAccessDBID(_object.getLogTableAccessDBID());
			} else {
				if(!_deltaCallingList.getLogTableAccessDBID().equals(_object.getLogTableAccessDBID())) {
					deltaCallingList.setLogTableAccessDBID(_deltaCallingList.getLogTableAccessDBID());
		}	}	}
		if(_deltaCallingList.isSetTimeFrom()) {
			if(_deltaCallingList.getTimeFrom().intValue()==0) {
				deltaCallingList.setTimeFrom(_object.getTimeFrom());
			} else {
				if(!_deltaCallingList.getTimeFrom().equals(_object.getTimeFrom())) {
					deltaCallingList.setTimeFrom(_deltaCallingList.getTimeFrom());
		}	}	}
		if(_deltaCallingList.isSetTimeUntil()) {
			if(_deltaCallingList.getTimeUntil().intValue()==0) {
				deltaCallingList.setTimeUntil(_object.getTimeUntil());
			} else {
				if(!_deltaCallingList.getTimeUntil().equals(_object.getTimeUntil())) {
					deltaCallingList.setTimeUntil(_deltaCallingList.getTimeUntil());
		}	}	}
		if(_deltaCallingList.isSetMaxAttempts()) {
			if(_deltaCallingList.getMaxAttempts().intValue()==0) {
				deltaCallingList.setMaxAttempts(_object.getMaxAttempts());
			} else {
				if(!_deltaCallingList.getMaxAttempts().equals(_object.getMaxAttempts())) {
					deltaCallingList.setMaxAttempts(_deltaCallingList.getMaxAttempts());
		}	}	}
		if(_deltaCallingList.isSetScriptDBID()) {
			if(_deltaCallingList.getScriptDBID().intValue()==0) {
				deltaCallingList.setScriptDBID(_object.getScriptDBID());
			} else {
				if(!_deltaCallingList.getScriptDBID().equals(_object.getScriptDBID())) {
					deltaCallingList.setScriptDBID(_deltaCallingList.getScriptDBID());
		}	}	}
		if(_deltaCallingList.isSetState()) {
			deltaCallingList.setState(_deltaCallingList.getState());
		}
		if(_deltaCallingList.isSetUserProperties()) {
			deltaCallingList.setUserProperties(_deltaCallingList.getUserProperties());
		}
		// Deleted treatment IDs are carried on the wrapper next to the user-property changes,
		// apart from the list inside the inner struct.
		if(_delta.isSetDeletedTreatmentDBIDs())
			delta_CallingList.setDeletedTreatmentDBIDs(_delta.getDeletedTreatmentDBIDs());
		if(_delta.isSetDeletedUserProperties())
			delta_CallingList.setDeletedUserProperties(_delta.getDeletedUserProperties());
		if(_delta.isSetChangedUserProperties())
			delta_CallingList.setChangedUserProperties(_delta.getChangedUserProperties());
		return delta_CallingList;
	}

	/**
	 * Copies each set phone field of the delta into a new struct and returns null for a null
	 * delta. No field is compared, so an unchanged value is still copied.
	 */
	static public ConfigStructPhones twistPhones(ConfigStructPhones _delta, ConfigStructPhones _object) {
		ConfigStructPhones deltaPhones = new ConfigStructPhones();
		if (_delta == null) { return null; }
		if(_delta.isSetOffice())
			deltaPhones.setOffice(_delta.getOffice());
		if(_delta.isSetHome())
			deltaPhones.setHome(_delta.getHome());
		if(_delta.isSetMobile())
			deltaPhones.setMobile(_delta.getMobile());
		if(_delta.isSetPager())
			deltaPhones.setPager(_delta.getPager());
		if(_delta.isSetFax())
			deltaPhones.setFax(_delta.getFax());
		if(_delta.isSetModem())
			deltaPhones.setModem(_delta.getModem());
		if(_delta.isSetPhonesComment())
			deltaPhones.setPhonesComment(_delta.getPhonesComment());
		return deltaPhones;
	}

	/**
	 * Returns null for a null delta. Log event and app IDs follow the zero/equality rule against
	 * _object, while selection mode and app type are copied whenever they are set.
	 */
	static public ConfigStructDetectEvent twistDetectEvent(ConfigStructDetectEvent _delta, ConfigStructDetectEvent _object) {
		ConfigStructDetectEvent deltaDetectEvent = new ConfigStructDetectEvent();
		if (_delta == null) { return null; }
		if(_delta.isSetLogEventID()) {
			// A zero log event ID takes the object's value, and a non-zero ID equal to the
			// object's is left unset.
			if(_delta.getLogEventID().intValue()==0) {
				deltaDetectEvent.setLogEventID(_object.getLogEventID());
			} else {
				if(!_delta.getLogEventID().equals(_object.getLogEventID())) {
					deltaDetectEvent.setLogEventID(_delta.getLogEventID());
		}	}	}
		if(_delta.isSetSelectionMode())
			deltaDetectEvent.setSelectionMode(_delta.getSelectionMode());
		if(_delta.isSetAppType())
			deltaDetectEvent.setAppType(_delta.getAppType());
		if(_delta.isSetAppDBID()) {
			if(_delta.getAppDBID().intValue()==0) {
				deltaDetectEvent.setAppDBID(_object.getAppDBID());
			} else {
				if(!_delta.getAppDBID().equals(_object.getAppDBID())) {
					deltaDetectEvent.setAppDBID(_delta.getAppDBID());
		}	}	}
		return deltaDetectEvent;
	}

	static public ConfigStructDeltaIVR twistDeltaIVR(ConfigStructDeltaIVR _delta, ConfigStructIVR _object) {
		// Null in either argument returns the delta unchanged. The type and version below are
		// copied as set, while the tenant and server DBIDs are compared against the object.
		if (_object == null || _delta == null) return _delta;
		ConfigStructDeltaIVR delta_IVR = new ConfigStructDeltaIVR();
		ConfigStructIVR deltaIVR = new ConfigStructIVR();
		delta_IVR.setDeltaIVR(deltaIVR);
		ConfigStructIVR _deltaIVR = _delta.getDeltaIVR();
		if(_deltaIVR.isSetDBID()) {
			deltaIVR.setDBID(_deltaIVR.getDBID());
		}
		if(_deltaIVR.isSetTenantDBID()) {
			if(_deltaIVR.getTenantDBID().intValue()==0) {
				deltaIVR.setTenantDBID(_object.getTenantDBID());
			} else {
				if(!_deltaIVR.getTenantDBID().equals(_object.getTenantDBID())) {
					deltaIVR.setTenantDBID(_deltaIVR.getTenantDBID());
		}	}	}
		if(_deltaIVR.isSetName()) {
			deltaIVR.setName(_deltaIVR.getName());
		}
		if(_deltaIVR.isSetDescription()) {
			deltaIVR.setDescription(_deltaIVR.getDescription());
		}
		if(_deltaIVR.isSetType())
			deltaIVR.setType(_deltaIVR.getType());
		if(_deltaIVR.isSetVersion()) {
			deltaIVR.setVersion(_deltaIVR.getVersion());
		}
		if(_deltaIVR.isSetIVRServerDBID()) {
			if(_deltaIVR.getIVRServerDBID().intValue()==0) {
				deltaIVR.setIVRServerDBID(_object.getIVRServerDBID());
			} else {
				if(!_deltaIVR.getIVRServerDBID().equals(_object.getIVRServerDBID())) {
					deltaIVR.setIVRServerDBID(_deltaIVR.getIVRServerDBID());
		}	}	}
		if(_deltaIVR.isSetState()) {
			deltaIVR.setState(_deltaIVR.getState());
		}
		if(_deltaIVR.isSetUserProperties()) {
			deltaIVR.setUserProperties(_deltaIVR.getUserProperties());
		}
		if(_delta.isSetDeletedUserProperties())
			delta_IVR.setDeletedUserProperties(_delta.getDeletedUserProperties());
		if(_delta.isSetChangedUserProperties())
			delta_IVR.setChangedUserProperties(_delta.getChangedUserProperties());
		return delta_IVR;
	}

	static public ConfigStructDeltaTimeZone twistDeltaTimeZone(ConfigStructDeltaTimeZone _delta, ConfigStructTimeZone _object) {
		// Null in either argument returns the delta unchanged. Offset and DST offset follow the
		// zero/equality rule, while the DST flag, dates and names are copied as set.
		if (_object == null || _delta == null) return _delta;
		ConfigStructDeltaTimeZone delta_TimeZone = new ConfigStructDeltaTimeZone();
		ConfigStructTimeZone deltaTimeZone = new ConfigStructTimeZone();
		delta_TimeZone.setDeltaTimeZone(deltaTimeZone);
		ConfigStructTimeZone _deltaTimeZone = _delta.getDeltaTimeZone();
		if(_deltaTimeZone.isSetDBID()) {
			deltaTimeZone.setDBID(_deltaTimeZone.getDBID());
		}
		if(_deltaTimeZone.isSetTenantDBID()) {
			if(_deltaTimeZone.getTenantDBID().intValue()==0) {
				deltaTimeZone.setTenantDBID(_object.getTenantDBID());
			} else {
				if(!_deltaTimeZone.getTenantDBID().equals(_object.getTenantDBID())) {
					deltaTimeZone.setTenantDBID(_deltaTimeZone.getTenantDBID());
		}	}	}
		if(_deltaTimeZone.isSetName()) {
			deltaTimeZone.setName(_deltaTimeZone.getName());
		}
		if(_deltaTimeZone.isSetDescription()) {
			deltaTimeZone.setDescription(_deltaTimeZone.getDescription());
		}
		if(_deltaTimeZone.isSetOffset()) {
			// A zero offset in the delta is not kept as zero. It takes the object's offset, so
			// this path cannot set an offset of zero that differs from the stored one.
			if(_deltaTimeZone.getOffset().intValue()==0) {
				deltaTimeZone.setOffset(_object.getOffset());
			} else {
				if(!_deltaTimeZone.getOffset().equals(_object.getOffset())) {
					deltaTimeZone.setOffset(_deltaTimeZone.getOffset());
		}	}	}
		if(_deltaTimeZone.isSetIsDSTObserved()) {
			deltaTimeZone.setIsDSTObserved(_deltaTimeZone.getIsDSTObserved());
		}
		if(_deltaTimeZone.isSetDSTStartDate()) {
			deltaTimeZone.setDSTStartDate(_deltaTimeZone.getDSTStartDate());
		}
		if(_deltaTimeZone.isSetDSTStopDate()) {
			deltaTimeZone.setDSTStopDate(_deltaTimeZone.getDSTStopDate());
		}
		if(_deltaTimeZone.isSetNameNetscape()) {
			deltaTimeZone.setNameNetscape(_deltaTimeZone.getNameNetscape());
		}
		if(_deltaTimeZone.isSetNameMSExplorer()) {
			deltaTimeZone.setNameMSExplorer(_deltaTimeZone.getNameMSExplorer());
		}
		if(_deltaTimeZone.isSetState()) {
			deltaTimeZone.setState(_deltaTimeZone.getState());
		}
		if(_deltaTimeZone.isSetUserProperties()) {
			deltaTimeZone.setUserProperties(_deltaTimeZone.getUserProperties());
		}
		if(_deltaTimeZone.isSetDSTOffset()) {
			if(_deltaTimeZone.getDSTOffset().intValue()==0) {
				deltaTimeZone.setDSTOffset(_object.getDSTOffset());
			} else {
				if(!_deltaTimeZone.getDSTOffset().equals(_object.getDSTOffset())) {
					deltaTimeZone.setDSTOffset(_deltaTimeZone.getDSTOffset());
		}	}	}
		if(_delta.isSetDeletedUserProperties())
			delta_TimeZone.setDeletedUserProperties(_delta.getDeletedUserProperties());
		if(_delta.isSetChangedUserProperties())
			delta_TimeZone.setChangedUserProperties(_delta.getChangedUserProperties());
		return delta_TimeZone;
	}

	static public ConfigStructDeltaEnumeratorValue twistDeltaEnumeratorValue(ConfigStructDeltaEnumeratorValue _delta, ConfigStructEnumeratorValue _object) {
		// Null in either argument returns the delta unchanged. Both the enumerator and tenant
		// DBIDs follow the zero/equality rule against the object.
		if (_object == null || _delta == null) return _delta;
		ConfigStructDeltaEnumeratorValue delta_EnumeratorValue = new ConfigStructDeltaEnumeratorValue();
		ConfigStructEnumeratorValue deltaEnumeratorValue = new ConfigStructEnumeratorValue();
		delta_EnumeratorValue.setDeltaEnumeratorValue(deltaEnumeratorValue);
		ConfigStructEnumeratorValue _deltaEnumeratorValue = _delta.getDeltaEnumeratorValue();
		if(_deltaEnumeratorValue.isSetDBID()) {
			deltaEnumeratorValue.setDBID(_deltaEnumeratorValue.getDBID());
		}
		if(_deltaEnumeratorValue.isSetEnumeratorDBID()) {
			if(_deltaEnumeratorValue.getEnumeratorDBID().intValue()==0) {
				deltaEnumeratorValue.setEnumeratorDBID(_object.getEnumeratorDBID());
			} else {
				if(!_deltaEnumeratorValue.getEnumeratorDBID().equals(_object.getEnumeratorDBID())) {
					deltaEnumeratorValue.setEnumeratorDBID(_deltaEnumeratorValue.getEnumeratorDBID());
		}	}	}
		if(_deltaEnumeratorValue.isSetTenantDBID()) {
			if(_deltaEnumeratorValue.getTenantDBID().intValue()==0) {
				deltaEnumeratorValue.setTenantDBID(_object.getTenantDBID());
			} else {
				if(!_deltaEnumeratorValue.getTenantDBID().equals(_object.getTenantDBID())) {
					deltaEnumeratorValue.setTenantDBID(_deltaEnumeratorValue.getTenantDBID());
		}	}	}
		if(_deltaEnumeratorValue.isSetName()) {
			deltaEnumeratorValue.setName(_deltaEnumeratorValue.getName());
		}
		if(_deltaEnumeratorValue.isSetDescription()) {
			deltaEnumeratorValue.setDescription(_deltaEnumeratorValue.getDescription());
		}
		// The default flag and display name are copied whenever set, even if they match the
		// object.
		if(_deltaEnumeratorValue.isSetIsDefault()) {
			deltaEnumeratorValue.setIsDefault(_deltaEnumeratorValue.getIsDefault());
		}
		if(_deltaEnumeratorValue.isSetState()) {
			deltaEnumeratorValue.setState(_deltaEnumeratorValue.getState());
		}
		if(_deltaEnumeratorValue.isSetUserProperties()) {
			deltaEnumeratorValue.setUserProperties(_deltaEnumeratorValue.getUserProperties());
		}
		if(_deltaEnumeratorValue.isSetDisplayName()) {
			deltaEnumeratorValue.setDisplayName(_deltaEnumeratorValue.getDisplayName());
		}
		if(_delta.isSetDeletedUserProperties())
			delta_EnumeratorValue.setDeletedUserProperties(_delta.getDeletedUserProperties());
		if(_delta.isSetChangedUserProperties())
			delta_EnumeratorValue.setChangedUserProperties(_delta.getChangedUserProperties());
		return delta_EnumeratorValue;
	}
	
	/**
	 * Builds a delta holding only the fields that carry a change. A set numeric field of 0 takes
	 * the current value from _object; a nonzero value is copied only when it differs from _object,
	 * so an equal value leaves the field unset. Key DBIDs are copied as given. _object must be
	 * non-null whenever _delta sets one of the compared fields.
	 */
	public static ConfigStructObjectiveTableRecord twistObjectiveTableRecord(
		ConfigStructObjectiveTableRecord _delta, ConfigStructObjectiveTableRecord _object) {

		// Allocated before the null check, so a null _delta discards this object and returns null.
		ConfigStructObjectiveTableRecord twistedDelta = new ConfigStructObjectiveTableRecord();

		if (_delta == null)	{ return null; }
		if (_delta.isSetMediaTypeDBID()) {
			twistedDelta.setMediaTypeDBID(_delta.getMediaTypeDBID());
		}

		if (_delta.isSetServiceTypeDBID()) {
			twistedDelta.setServiceTypeDBID(_delta.getServiceTypeDBID());
		}

		if (_delta.isSetCustomerSegmentDBID()) {
			twistedDelta.setCustomerSegmentDBID(_delta.getCustomerSegmentDBID());
		}

		if (_delta.isSetObjectiveThreshold())	{ 
			// Zero here is read as "no new value": the field is filled from _object, so the result
			// holds the current value rather than 0. Example: delta threshold 0 with object
			// threshold 30 gives 30.
			if (_delta.getObjectiveThreshold() == 0)
			{
				twistedDelta.setObjectiveThreshold(_object.getObjectiveThreshold());
			}
			else
			if (! _delta.getObjectiveThreshold().equals(_object.getObjectiveThreshold())) { 
				twistedDelta.setObjectiveThreshold(_delta.getObjectiveThreshold());
			}
		}

		if (_delta.isSetObjectiveDelta())	{ 
			if (_delta.getObjectiveDelta() == 0)
			{
				twistedDelta.setObjectiveDelta(_object.getObjectiveDelta());
			}
			else
			if (! _delta.getObjectiveDelta().equals(_object.getObjectiveDelta())) { 
				twistedDelta.setObjectiveDelta(_delta.getObjectiveDelta());
			}
		}

		if (_delta.isSetContractDBID())	{ 
			if (_delta.getContractDBID() == 0)
			{
				twistedDelta.setContractDBID(_object.getContractDBID());
			}
			else
			if (! _delta.getContractDBID().equals(_object.getContractDBID())) { 
				twistedDelta.setContractDBID(_delta.getContractDBID());
			}
		}

		return twistedDelta;
	}

	/**
	 * Unlike the record-level methods, a null _object or _delta returns _delta itself rather than
	 * a new instance. Only group info is twisted against the current object; the added and deleted
	 * agent lists pass through as given.
	 */
	public static ConfigStructDeltaAgentGroup twistDeltaAgentGroup(
		ConfigStructDeltaAgentGroup _delta, ConfigStructAgentGroup _object) {

		if ((_object == null) || (_delta == null))
		{
			return _delta;
		}
		ConfigStructDeltaAgentGroup delta = new ConfigStructDeltaAgentGroup();

		if (_delta.isSetDeltaGroupInfo()) { 
			// Reconciles the nested group info against the object's group info, so its numeric
			// fields follow the same zero and equality rules.
			delta.setDeltaGroupInfo(twistDeltaGroup(_delta.getDeltaGroupInfo(), _object.getGroupInfo()));
		}

		if (_delta.isSetDeletedAgentDBIDs()) { 
			delta.setDeletedAgentDBIDs(_delta.getDeletedAgentDBIDs());
		}

		if (_delta.isSetAddedAgentDBIDs()) { 
			delta.setAddedAgentDBIDs(_delta.getAddedAgentDBIDs());
		}

		return delta;
	}

	/**
	 * Each version number follows the zero and equality rules, so a field equal to the current
	 * version is dropped. The textual version is copied whenever it is set.
	 */
	public static ConfigStructServerVersion twistServerVersion(
		ConfigStructServerVersion _delta, ConfigStructServerVersion _object) {

		ConfigStructServerVersion twistedDelta = new ConfigStructServerVersion();

		if (_delta == null)	{ return null; }
		if (_delta.isSetMajorVersion())	{ 
			if (_delta.getMajorVersion() == 0)
			{
				twistedDelta.setMajorVersion(_object.getMajorVersion());
			}
			else
			if (! _delta.getMajorVersion().equals(_object.getMajorVersion())) { 
				twistedDelta.setMajorVersion(_delta.getMajorVersion());
			}
		}

		if (_delta.isSetMinorVersion())	{ 
			if (_delta.getMinorVersion() == 0)
			{
				twistedDelta.setMinorVersion(_object.getMinorVersion());
			}
			else
			if (! _delta.getMinorVersion().equals(_object.getMinorVersion())) { 
				twistedDelta.setMinorVersion(_delta.getMinorVersion());
			}
		}

		if (_delta.isSetBuildNumber())	{ 
			if (_delta.getBuildNumber() == 0)
			{
				twistedDelta.setBuildNumber(_object.getBuildNumber());
			}
			else
			if (! _delta.getBuildNumber().equals(_object.getBuildNumber())) { 
				twistedDelta.setBuildNumber(_delta.getBuildNumber());
			}
		}

		if (_delta.isSetBuildIndex())	{ 
			if (_delta.getBuildIndex() == 0)
			{
				twistedDelta.setBuildIndex(_object.getBuildIndex());
			}
			else
			if (! _delta.getBuildIndex().equals(_object.getBuildIndex())) { 
				twistedDelta.setBuildIndex(_delta.getBuildIndex());
			}
		}

		if (_delta.isSetSzVersion()) {
			twistedDelta.setSzVersion(_delta.getSzVersion());
		}

		if (_delta.isSetStructureVersion())	{ 
			if (_delta.getStructureVersion() == 0)
			{
				twistedDelta.setStructureVersion(_object.getStructureVersion());
			}
			else
			if (! _delta.getStructureVersion().equals(_object.getStructureVersion())) { 
				twistedDelta.setStructureVersion(_delta.getStructureVersion());
			}
		}

		return twistedDelta;
	}

	/**
	 * Both fields are copied whenever set, so _object is never read and may be null.
	 */
	public static ConfigStructOSinfo twistOSinfo(
		ConfigStructOSinfo _delta, ConfigStructOSinfo _object) {

		ConfigStructOSinfo twistedDelta = new ConfigStructOSinfo();

		if (_delta == null)	{ return null; }
		if (_delta.isSetOStype()) {
			twistedDelta.setOStype(_delta.getOStype());
		}

		if (_delta.isSetOSversion()) {
			twistedDelta.setOSversion(_delta.getOSversion());
		}

		return twistedDelta;
	}

	/**
	 * The skill DBID identifies the entry and is always kept when set. Only the level is compared:
	 * 0 takes the current level, and a level equal to the current one is dropped.
	 */
	public static ConfigStructSkillLevel twistSkillLevel(
		ConfigStructSkillLevel _delta, ConfigStructSkillLevel _object) {

		ConfigStructSkillLevel twistedDelta = new ConfigStructSkillLevel();

		if (_delta == null)	{ return null; }
		if (_delta.isSetSkillDBID()) {
			twistedDelta.setSkillDBID(_delta.getSkillDBID());
		}

		if (_delta.isSetLevel())	{ 
			if (_delta.getLevel() == 0)
			{
				twistedDelta.setLevel(_object.getLevel());
			}
			else
			if (! _delta.getLevel().equals(_object.getLevel())) { 
				twistedDelta.setLevel(_delta.getLevel());
			}
		}

		return twistedDelta;
	}

	/**
	 * The result always gets a fresh inner filter, even when the incoming delta sets no fields.
	 * The incoming delta must carry an inner filter, or the isSet checks fail.
	 */
	public static ConfigStructDeltaFilter twistDeltaFilter(
		ConfigStructDeltaFilter _delta, ConfigStructFilter _object) {

		if ((_object == null) || (_delta == null))
		{
			return _delta;
		}
		ConfigStructDeltaFilter delta = new ConfigStructDeltaFilter();

		ConfigStructFilter deltaFilter = new ConfigStructFilter();
		delta.setDeltaFilter(deltaFilter);
		ConfigStructFilter _deltaFilter = _delta.getDeltaFilter();
		// The DBID names the target object, so it is copied without comparison.
		if (_deltaFilter.isSetDBID()) {
			deltaFilter.setDBID(_deltaFilter.getDBID());
		}

		if (_deltaFilter.isSetTenantDBID())	{ 
			if (_deltaFilter.getTenantDBID() == 0)
			{
				deltaFilter.setTenantDBID(_object.getTenantDBID());
			}
			else
			if (! _deltaFilter.getTenantDBID().equals(_object.getTenantDBID())) { 
				deltaFilter.setTenantDBID(_deltaFilter.getTenantDBID());
			}
		}

		if (_deltaFilter.isSetName()) {
			deltaFilter.setName(_deltaFilter.getName());
		}

		if (_deltaFilter.isSetDescription()) {
			deltaFilter.setDescription(_deltaFilter.getDescription());
		}

		if (_deltaFilter.isSetFormatDBID())	{ 
			if (_deltaFilter.getFormatDBID() == 0)
			{
				deltaFilter.setFormatDBID(_object.getFormatDBID());
			}
			else
			if (! _deltaFilter.getFormatDBID().equals(_object.getFormatDBID())) { 
				deltaFilter.setFormatDBID(_deltaFilter.getFormatDBID());
			}
		}

		if (_deltaFilter.isSetState()) {
			deltaFilter.setState(_deltaFilter.getState());
		}

		if (_deltaFilter.isSetUserProperties()) {
			deltaFilter.setUserProperties(_deltaFilter.getUserProperties());
		}

		// Property deletions and changes are copied as given. They are not compared with the
		// object's current properties.
		if (_delta.isSetDeletedUserProperties()) { 
			delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
		}

		if (_delta.isSetChangedUserProperties()) { 
			delta.setChangedUserProperties(_delta.getChangedUserProperties());
		}

		return delta;
	}

	/**
	 * Numeric schedule fields such as day, times, min/max/target values, interval length and flat
	 * rate use the zero and equality rules. Flags, date, type, state and the interval list pass
	 * through unchanged.
	 */
	public static ConfigStructDeltaStatDay twistDeltaStatDay(
		ConfigStructDeltaStatDay _delta, ConfigStructStatDay _object) {

		if ((_object == null) || (_delta == null))
		{
			return _delta;
		}
		ConfigStructDeltaStatDay delta = new ConfigStructDeltaStatDay();

		// The inner stat day is attached before it is filled. Fields set later still appear in the
		// result because the same object is referenced.
		ConfigStructStatDay deltaStatDay = new ConfigStructStatDay();
		delta.setDeltaStatDay(deltaStatDay);
		ConfigStructStatDay _deltaStatDay = _delta.getDeltaStatDay();
		if (_deltaStatDay.isSetDBID()) {
			deltaStatDay.setDBID(_deltaStatDay.getDBID());
		}

		if (_deltaStatDay.isSetTenantDBID()) { 
			if (_deltaStatDay.getTenantDBID() == 0)
			{
				deltaStatDay.setTenantDBID(_object.getTenantDBID());
			}
			else
			if (! _deltaStatDay.getTenantDBID().equals(_object.getTenantDBID())) { 
				deltaStatDay.setTenantDBID(_deltaStatDay.getTenantDBID());
			}
		}

		if (_deltaStatDay.isSetName()) {
			deltaStatDay.setName(_deltaStatDay.getName());
		}

		if (_deltaStatDay.isSetIsDayOfWeek()) {
			deltaStatDay.setIsDayOfWeek(_deltaStatDay.getIsDayOfWeek());
		}

		if (_deltaStatDay.isSetDay()) { 
			if (_deltaStatDay.getDay() == 0)
			{
				deltaStatDay.setDay(_object.getDay());
			}
			else
			if (! _deltaStatDay.getDay().equals(_object.getDay())) { 
				deltaStatDay.setDay(_deltaStatDay.getDay());
			}
		}

		if (_deltaStatDay.isSetStartTime())	{ 
			if (_deltaStatDay.getStartTime() == 0)
			{
				deltaStatDay.setStartTime(_object.getStartTime());
			}
			else
			if (! _deltaStatDay.getStartTime().equals(_object.getStartTime())) { 
				deltaStatDay.setStartTime(_deltaStatDay.getStartTime());
			}
		}

		if (_deltaStatDay.isSetEndTime()) {
			if (_deltaStatDay.getEndTime() == 0)
			{
				deltaStatDay.setEndTime(_object.getEndTime());
			}
			else
			if (! _deltaStatDay.getEndTime().equals(_object.getEndTime())) { 
				deltaStatDay.setEndTime(_deltaStatDay.getEndTime());
			}
		}

		if (_deltaStatDay.isSetMinValue())	{ 
			if (_deltaStatDay.getMinValue() == 0)
			{
				deltaStatDay.setMinValue(_object.getMinValue());
			}
			else
			if (! _deltaStatDay.getMinValue().equals(_object.getMinValue())) { 
				deltaStatDay.setMinValue(_deltaStatDay.getMinValue());
			}
		}

		if (_deltaStatDay.isSetMaxValue()) {
			if (_deltaStatDay.getMaxValue() == 0)
			{
				deltaStatDay.setMaxValue(_object.getMaxValue());
			}
			else
			if (! _deltaStatDay.getMaxValue().equals(_object.getMaxValue())) { 
				deltaStatDay.setMaxValue(_deltaStatDay.getMaxValue());
			}
		}

		if (_deltaStatDay.isSetTargetValue())	{ 
			if (_deltaStatDay.getTargetValue() == 0)
			{
				deltaStatDay.setTargetValue(_object.getTargetValue());
			}
			else
			if (! _deltaStatDay.getTargetValue().equals(_object.getTargetValue())) { 
				deltaStatDay.setTargetValue(_deltaStatDay.getTargetValue());
			}
		}

		if (_deltaStatDay.isSetIntervalLength()) {
			if (_deltaStatDay.getIntervalLength() == 0)
			{
				deltaStatDay.setIntervalLength(_object.getIntervalLength());
			}
			else
			if (! _deltaStatDay.getIntervalLength().equals(_object.getIntervalLength())) { 
				deltaStatDay.setIntervalLength(_deltaStatDay.getIntervalLength());
			}
		}

		if (_deltaStatDay.isSetStatIntervals())	{ 
			deltaStatDay.setStatIntervals(_deltaStatDay.getStatIntervals());
		}

		if (_deltaStatDay.isSetState())	{ 
			deltaStatDay.setState(_deltaStatDay.getState());
		}

		if (_deltaStatDay.isSetUserProperties()) {
			deltaStatDay.setUserProperties(_deltaStatDay.getUserProperties());
		}

		if (_deltaStatDay.isSetDate()) {
			deltaStatDay.setDate(_deltaStatDay.getDate());
		}

		if (_deltaStatDay.isSetType()) {
			deltaStatDay.setType(_deltaStatDay.getType());
		}

		if (_deltaStatDay.isSetUseFlatRate()) {
			deltaStatDay.setUseFlatRate(_deltaStatDay.getUseFlatRate());
		}

		if (_deltaStatDay.isSetFlatRate()) {
			if (_deltaStatDay.getFlatRate() == 0)
			{
				deltaStatDay.setFlatRate(_object.getFlatRate());
			}
			else
			if (! _deltaStatDay.getFlatRate().equals(_object.getFlatRate())) { 
				deltaStatDay.setFlatRate(_deltaStatDay.getFlatRate());
			}
		}

		if (_delta.isSetDeletedStatIntervals()) { 
			delta.setDeletedStatIntervals(_delta.getDeletedStatIntervals());
		}

		if (_delta.isSetChangedStatIntervals())	{
			// Changed intervals are reconciled with the object's current intervals by
			// twistArrayList. Deleted intervals are copied as given.
			delta.setChangedStatIntervals(twistArrayList(_delta.getChangedStatIntervals(), _object.getStatIntervals()));
		}

		if (_delta.isSetDeletedUserProperties()) { 
			delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
		}

		if (_delta.isSetChangedUserProperties())	{
			delta.setChangedUserProperties(_delta.getChangedUserProperties());
		}

		return delta;
	}

	/**
	 * Nested address, phones and agent info are twisted only when both sides have them set. If the
	 * object lacks one of these, the delta's value is dropped rather than copied.
	 */
	public static ConfigStructDeltaPerson twistDeltaPerson(
		ConfigStructDeltaPerson _delta, ConfigStructPerson _object) {

		if ((_object == null) || (_delta == null))
		{
			return _delta;
		}
		ConfigStructDeltaPerson delta = new ConfigStructDeltaPerson();

		ConfigStructPerson deltaPerson = new ConfigStructPerson();
		delta.setDeltaPerson(deltaPerson);
		ConfigStructPerson _deltaPerson = _delta.getDeltaPerson();
		if (_deltaPerson.isSetDBID()) {
			deltaPerson.setDBID(_deltaPerson.getDBID());
		}

		if (_deltaPerson.isSetTenantDBID())	{ 
			if (_deltaPerson.getTenantDBID() == 0)
			{
				deltaPerson.setTenantDBID(_object.getTenantDBID());
			}
			else
			if (! _deltaPerson.getTenantDBID().equals(_object.getTenantDBID())) { 
				deltaPerson.setTenantDBID(_deltaPerson.getTenantDBID());
			}
		}

		if (_deltaPerson.isSetLastName()) {
			deltaPerson.setLastName(_deltaPerson.getLastName());
		}

		if (_deltaPerson.isSetFirstName()) {
			deltaPerson.setFirstName(_deltaPerson.getFirstName());
		}

		if (_deltaPerson.isSetAddress())	{ 
			// Repeats the outer isSetAddress test. What decides the outcome is whether _object
			// also has an address; without one, the result carries no address.
			if ((_deltaPerson.isSetAddress()) && (_object.isSetAddress())) {
				deltaPerson.setAddress(twistAddress(_deltaPerson.getAddress(), _object.getAddress()));
			}
		}

		if (_deltaPerson.isSetPhones())	{ 
			if ((_deltaPerson.isSetPhones()) && (_object.isSetPhones())) {
				deltaPerson.setPhones(twistPhones(_deltaPerson.getPhones(), _object.getPhones()));
			}
		}

		if (_deltaPerson.isSetBirthdate()) {
			deltaPerson.setBirthdate(_deltaPerson.getBirthdate());
		}

		if (_deltaPerson.isSetComment()) {
			deltaPerson.setComment(_deltaPerson.getComment());
		}

		if (_deltaPerson.isSetEmployeeID()) {
			deltaPerson.setEmployeeID(_deltaPerson.getEmployeeID());
		}

		if (_deltaPerson.isSetUserName()) {
			deltaPerson.setUserName(_deltaPerson.getUserName());
		}

		// The password is copied whenever it is set; it is never compared with the current value.
		if (_deltaPerson.isSetPassword()) {
			deltaPerson.setPassword(_deltaPerson.getPassword());
		}

		if (_deltaPerson.isSetAppRanks()) {
			deltaPerson.setAppRanks(_deltaPerson.getAppRanks());
		}

		if (_deltaPerson.isSetIsAgent()) { 
			deltaPerson.setIsAgent(_deltaPerson.getIsAgent());
		}

		if (_deltaPerson.isSetAgentInfo()) {
			if ((_deltaPerson.isSetAgentInfo()) && (_object.isSetAgentInfo())) {
				deltaPerson.setAgentInfo(twistAgentInfo(_deltaPerson.getAgentInfo(), _object.getAgentInfo()));
			}
		}

		if (_deltaPerson.isSetIsAdmin()) {
			deltaPerson.setIsAdmin(_deltaPerson.getIsAdmin());
		}

		if (_deltaPerson.isSetAssignedTenantDBIDs()) {
			deltaPerson.setAssignedTenantDBIDs(_deltaPerson.getAssignedTenantDBIDs());
		}

		if (_deltaPerson.isSetState())	{ 
			deltaPerson.setState(_deltaPerson.getState());
		}

		if (_deltaPerson.isSetUserProperties()) {
			deltaPerson.setUserProperties(_deltaPerson.getUserProperties());
		}

		if (_deltaPerson.isSetEmailAddress()) { 
			deltaPerson.setEmailAddress(_deltaPerson.getEmailAddress());
		}

		if (_deltaPerson.isSetExternalID()) {
			deltaPerson.setExternalID(_deltaPerson.getExternalID());
		}

		if (_delta.isSetDeltaAgentInfo()) {
			// This reads _object's agent info without checking isSetAgentInfo. Whatever
			// getAgentInfo returns for an unset field is passed to twistDeltaAgentInfo.
			delta.setDeltaAgentInfo(twistDeltaAgentInfo(_delta.getDeltaAgentInfo(), _object.getAgentInfo()));
		}

		if (_delta.isSetDeletedAppRanks()) { 
			delta.setDeletedAppRanks(_delta.getDeletedAppRanks());
		}

		if (_delta.isSetChangedAppRanks()) {
			// Changed application ranks are reconciled with the object's current ranks. Deleted
			// ranks and deleted tenant DBIDs are copied as given.
			delta.setChangedAppRanks(twistArrayList(_delta.getChangedAppRanks(), _object.getAppRanks()));
		}

		if (_delta.isSetDeletedAssignedTenantDBIDs()) { 
			delta.setDeletedAssignedTenantDBIDs(_delta.getDeletedAssignedTenantDBIDs());
		}

		if (_delta.isSetDeletedUserProperties()) { 
			delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
		}

		if (_delta.isSetChangedUserProperties())	{
			delta.setChangedUserProperties(_delta.getChangedUserProperties());
		}

		return delta;
	}

	/**
	 * Tenant, capacity rule, site and contract DBIDs follow the zero and equality rules. The name,
	 * DN list, state and properties pass through as given.
	 */
	public static ConfigStructDeltaPlace twistDeltaPlace(
		ConfigStructDeltaPlace _delta, ConfigStructPlace _object) {

		if ((_object == null) || (_delta == null))
		{
			return _delta;
		}
		ConfigStructDeltaPlace delta = new ConfigStructDeltaPlace();

		ConfigStructPlace deltaPlace = new ConfigStructPlace();
		delta.setDeltaPlace(deltaPlace);
		ConfigStructPlace _deltaPlace = _delta.getDeltaPlace();
		if (_deltaPlace.isSetDBID()) {
			deltaPlace.setDBID(_deltaPlace.getDBID());
		}

		if (_deltaPlace.isSetTenantDBID())	{ 
			if (_deltaPlace.getTenantDBID() == 0)
			{
				deltaPlace.setTenantDBID(_object.getTenantDBID());
			}
			else
			if (! _deltaPlace.getTenantDBID().equals(_object.getTenantDBID())) { 
				deltaPlace.setTenantDBID(_deltaPlace.getTenantDBID());
			}
		}

		if (_deltaPlace.isSetName()) {
			deltaPlace.setName(_deltaPlace.getName());
		}

		if (_deltaPlace.isSetDNDBIDs()) {
			deltaPlace.setDNDBIDs(_deltaPlace.getDNDBIDs());
		}

		if (_deltaPlace.isSetState())	{ 
			deltaPlace.setState(_deltaPlace.getState());
		}

		if (_deltaPlace.isSetUserProperties()) {
			deltaPlace.setUserProperties(_deltaPlace.getUserProperties());
		}

		// A capacity rule DBID of 0 takes the object's current rule, so a delta cannot use 0 here
		// to clear the reference.
		if (_deltaPlace.isSetCapacityRuleDBID()) {
			if (_deltaPlace.getCapacityRuleDBID() == 0)
			{
				deltaPlace.setCapacityRuleDBID(_object.getCapacityRuleDBID());
			}
			else
			if (! _deltaPlace.getCapacityRuleDBID().equals(_object.getCapacityRuleDBID())) { 
				deltaPlace.setCapacityRuleDBID(_deltaPlace.getCapacityRuleDBID());
			}
		}

		if (_deltaPlace.isSetSiteDBID()) { 
			if (_deltaPlace.getSiteDBID() == 0)
			{
				deltaPlace.setSiteDBID(_object.getSiteDBID());
			}
			else
			if (! _deltaPlace.getSiteDBID().equals(_object.getSiteDBID())) { 
				deltaPlace.setSiteDBID(_deltaPlace.getSiteDBID());
			}
		}

		if (_deltaPlace.isSetContractDBID()) {
			if (_deltaPlace.getContractDBID() == 0)
			{
				deltaPlace.setContractDBID(_object.getContractDBID());
			}
			else
			if (! _deltaPlace.getContractDBID().equals(_object.getContractDBID())) { 
				deltaPlace.setContractDBID(_deltaPlace.getContractDBID());
			}
		}

		if (_delta.isSetDeletedDNDBIDs()) { 
			delta.setDeletedDNDBIDs(_delta.getDeletedDNDBIDs());
		}

		if (_delta.isSetDeletedUserProperties()) { 
			delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
		}

		if (_delta.isSetChangedUserProperties())	{
			delta.setChangedUserProperties(_delta.getChangedUserProperties());
		}

		return delta;
	}

	/**
	 * Name and code are copied whenever set, so _object is never read and may be null.
	 */
	public static ConfigStructSubcode twistSubcode(
		ConfigStructSubcode _delta, ConfigStructSubcode _object) {

		ConfigStructSubcode twistedDelta = new ConfigStructSubcode();

		if (_delta == null)	{ return null; }
		if (_delta.isSetName()) {
			twistedDelta.setName(_delta.getName());
		}

		if (_delta.isSetCode()) {
			twistedDelta.setCode(_delta.getCode());
		}

		return twistedDelta;
	}

    /**
     * Builds a new port-info delta holding only the fields set in _delta. Strings and parameter
     * lists are copied through as set. The numeric fields use the rule below, so _object must be
     * non-null whenever a numeric field is set in _delta. Returns null when _delta is null.
     */
    public static ConfigStructPortInfo twistPortInfo( ConfigStructPortInfo _delta, ConfigStructPortInfo _object ) {
		ConfigStructPortInfo twistedDelta = new ConfigStructPortInfo();
		// The empty result created above is discarded on this path, and the method returns null,
		// not an empty struct.
		if( _delta == null ){ return null; }
		if( _delta.isSetId() )                { twistedDelta.setId( _delta.getId() ); }
		if( _delta.isSetPort() )              { twistedDelta.setPort( _delta.getPort() ); }
		if( _delta.isSetTransportParams() )   { twistedDelta.setTransportParams( _delta.getTransportParams() ); }
		if( _delta.isSetConnProtocol() )      { twistedDelta.setConnProtocol( _delta.getConnProtocol() ); }
		if( _delta.isSetAppParams() )         { twistedDelta.setAppParams( _delta.getAppParams() ); }
		if( _delta.isSetDescription() )       { twistedDelta.setDescription( _delta.getDescription() ); }
		if( _delta.isSetCharField1() )        { twistedDelta.setCharField1( _delta.getCharField1() ); }
		if( _delta.isSetCharField2() )        { twistedDelta.setCharField2( _delta.getCharField2() ); }
		if( _delta.isSetCharField3() )        { twistedDelta.setCharField3( _delta.getCharField3() ); }
		if( _delta.isSetCharField4() )        { twistedDelta.setCharField4( _delta.getCharField4() ); }
		if( _delta.isSetLongField1() ) {
			// A zero in the delta is taken to mean "keep the current value", so the object's value
			// is written into the result. For example, delta 0 with object 7 gives 7 in the
			// result.
			if( _delta.getLongField1()==0 ) { twistedDelta.setLongField1( _object.getLongField1() ); }
			else if( ! _delta.getLongField1().equals( _object.getLongField1() ) ) { twistedDelta.setLongField1( _delta.getLongField1() ); }
		}
		if( _delta.isSetLongField2() ) {
			if( _delta.getLongField2()==0 ) { twistedDelta.setLongField2( _object.getLongField2() ); }
			else if( ! _delta.getLongField2().equals( _object.getLongField2() ) ) { twistedDelta.setLongField2( _delta.getLongField2() ); }
		}
		if( _delta.isSetLongField3() ) {
			if( _delta.getLongField3()==0 ) { twistedDelta.setLongField3( _object.getLongField3() ); }
			else if( ! _delta.getLongField3().equals( _object.getLongField3() ) ) { twistedDelta.setLongField3( _delta.getLongField3() ); }
		}
		if( _delta.isSetLongField4() ) {
			if( _delta.getLongField4()==0 ) { twistedDelta.setLongField4( _object.getLongField4() ); }
			else if( ! _delta.getLongField4().equals( _object.getLongField4() ) ) { twistedDelta.setLongField4( _delta.getLongField4() ); }
		}
		return twistedDelta;
	}

    /**
     * Copies only the address lines set in _delta. There are no numeric fields, so _object is
     * never read. Returns null for a null _delta.
     */
    public static ConfigStructAddress twistAddress( ConfigStructAddress _delta, ConfigStructAddress _object ) {
        ConfigStructAddress twistedDelta = new ConfigStructAddress();
        if( _delta == null ){ return null; }
        if( _delta.isSetAddressLine1() ) { twistedDelta.setAddressLine1( _delta.getAddressLine1() ); }
        if( _delta.isSetAddressLine2() ) { twistedDelta.setAddressLine2( _delta.getAddressLine2() ); }
        if( _delta.isSetAddressLine3() ) { twistedDelta.setAddressLine3( _delta.getAddressLine3() ); }
        if( _delta.isSetAddressLine4() ) { twistedDelta.setAddressLine4( _delta.getAddressLine4() ); }
        if( _delta.isSetAddressLine5() ) { twistedDelta.setAddressLine5( _delta.getAddressLine5() ); }
        return twistedDelta;
    }

    /**
     * Builds a new transaction delta from the fields set in _delta's inner transaction. If either
     * argument is null, the same _delta instance is returned, untranslated.
     * _delta.getDeltaTransaction() is expected to be non-null.
     */
    public static ConfigStructDeltaTransaction twistDeltaTransaction( ConfigStructDeltaTransaction _delta, ConfigStructTransaction _object ) {

        if( _object != null && _delta != null ) {
            ConfigStructDeltaTransaction delta = new ConfigStructDeltaTransaction();

            ConfigStructTransaction deltaTransaction = new ConfigStructTransaction();
            // The inner struct is attached before it is filled. Later sets on it therefore show up
            // in the returned delta.
            delta.setDeltaTransaction( deltaTransaction );

            ConfigStructTransaction _deltaTransaction = _delta.getDeltaTransaction();

            if( _deltaTransaction.isSetDBID() ) { deltaTransaction.setDBID( _deltaTransaction.getDBID() ); }
            if( _deltaTransaction.isSetTenantDBID() ) {
                // Tenant DBID 0 is replaced by the object's tenant, and an unchanged tenant is
                // left out of the result.
                if( _deltaTransaction.getTenantDBID() == 0 ) { deltaTransaction.setTenantDBID( _object.getTenantDBID() ); }
                else if( ! _deltaTransaction.getTenantDBID().equals( _object.getTenantDBID() ) ) { deltaTransaction.setTenantDBID( _deltaTransaction.getTenantDBID() ); }
            }
            if( _deltaTransaction.isSetName() ) {
                deltaTransaction.setName( _deltaTransaction.getName() );
            }

            if( _deltaTransaction.isSetType() ) {
                deltaTransaction.setType( _deltaTransaction.getType() );
            }

            if( _deltaTransaction.isSetRecordPeriod() ) {
                // The record period uses the same zero-means-current rule: 0 copies the object's
                // period, and an equal value is dropped.
                if( _deltaTransaction.getRecordPeriod() == 0 ) { deltaTransaction.setRecordPeriod( _object.getRecordPeriod() ); }
                else if( ! _deltaTransaction.getRecordPeriod().equals( _object.getRecordPeriod() ) ) { deltaTransaction.setRecordPeriod( _deltaTransaction.getRecordPeriod() ); }
            }

            if( _deltaTransaction.isSetAlias() ) {
                deltaTransaction.setAlias( _deltaTransaction.getAlias() );
            }

            if( _deltaTransaction.isSetDescription() ) {
                deltaTransaction.setDescription( _deltaTransaction.getDescription() );
            }

            if( _deltaTransaction.isSetState() ) {
                deltaTransaction.setState( _deltaTransaction.getState() );
            }

            if( _deltaTransaction.isSetUserProperties() ) {
                deltaTransaction.setUserProperties( _deltaTransaction.getUserProperties() );
            }

            // Deleted and changed user properties live on the outer delta, not the inner struct,
            // so they are copied separately.
            if( _delta.isSetDeletedUserProperties() ) {
                delta.setDeletedUserProperties( _delta.getDeletedUserProperties() );
            }

            if( _delta.isSetChangedUserProperties() ) {
                delta.setChangedUserProperties( _delta.getChangedUserProperties() );
            }

            return delta;
        } else
            return _delta;
    }

    /**
     * Same pattern as twistDeltaTransaction, for formats. The tenant DBID uses the
     * zero-means-current rule. Field DBID lists are copied as given.
     */
    public static ConfigStructDeltaFormat twistDeltaFormat( ConfigStructDeltaFormat _delta, ConfigStructFormat _object ) {

        if( _object != null && _delta != null ) {
            ConfigStructDeltaFormat delta = new ConfigStructDeltaFormat();

            ConfigStructFormat deltaFormat = new ConfigStructFormat();
            delta.setDeltaFormat( deltaFormat );

            ConfigStructFormat _deltaFormat = _delta.getDeltaFormat();

            if( _deltaFormat.isSetDBID() ) { deltaFormat.setDBID( _deltaFormat.getDBID() ); }
            if( _deltaFormat.isSetTenantDBID() ) {
                if( _deltaFormat.getTenantDBID() == 0 ) { deltaFormat.setTenantDBID( _object.getTenantDBID() ); }
                else if( ! _deltaFormat.getTenantDBID().equals( _object.getTenantDBID() ) ) { deltaFormat.setTenantDBID( _deltaFormat.getTenantDBID() ); }
            }
            if( _deltaFormat.isSetName() ) {
                deltaFormat.setName( _deltaFormat.getName() );
            }

            if( _deltaFormat.isSetDescription() ) {
                deltaFormat.setDescription( _deltaFormat.getDescription() );
            }

            if( _deltaFormat.isSetFieldDBIDs() ) {
                deltaFormat.setFieldDBIDs( _deltaFormat.getFieldDBIDs() );
            }

            if( _deltaFormat.isSetState() ) {
                deltaFormat.setState( _deltaFormat.getState() );
            }

            if( _deltaFormat.isSetUserProperties() ) {
                deltaFormat.setUserProperties( _deltaFormat.getUserProperties() );
            }

            // Deleted field DBIDs belong to the outer delta and are passed through unchanged.
            if( _delta.isSetDeletedFieldDBIDs() ) {
                delta.setDeletedFieldDBIDs( _delta.getDeletedFieldDBIDs() );
            }

            if( _delta.isSetDeletedUserProperties() ) {
                delta.setDeletedUserProperties( _delta.getDeletedUserProperties() );
            }

            if( _delta.isSetChangedUserProperties() ) {
                delta.setChangedUserProperties( _delta.getChangedUserProperties() );
            }

            return delta;
        } else
            return _delta;
    }

    /**
     * Builds a group-DN delta. The DN DBID is copied as set, and trunks use the zero-means-current
     * rule, so _object must be non-null if trunks are set. Returns null for a null _delta.
     */
    public static ConfigStructGroupDN twistGroupDN( ConfigStructGroupDN _delta, ConfigStructGroupDN _object ) {
		ConfigStructGroupDN twistedDelta = new ConfigStructGroupDN();
		if( _delta == null ){ return null; }
		if( _delta.isSetDNDBID() )               { twistedDelta.setDNDBID( _delta.getDNDBID() ); }
		if( _delta.isSetTrunks() ) {
			// Zero trunks means "keep the current count": the object's count is written, and an
			// equal non-zero count is dropped.
			if( _delta.getTrunks()==0 ) { twistedDelta.setTrunks( _object.getTrunks() ); }
			else if( ! _delta.getTrunks().equals( _object.getTrunks() ) ) { twistedDelta.setTrunks( _delta.getTrunks() ); }
		}
		return twistedDelta;
	}

    /**
     * Same field handling as twistPortInfo, for object resources. Only the four numeric fields are
     * compared against _object.
     */
    public static ConfigStructObjectResource twistObjectResource( ConfigStructObjectResource _delta, ConfigStructObjectResource _object ) {
		ConfigStructObjectResource twistedDelta = new ConfigStructObjectResource();
		if( _delta == null ){ return null; }
		if( _delta.isSetResourceType() )      { twistedDelta.setResourceType( _delta.getResourceType() ); }
		if( _delta.isSetObjectDBID() )        { twistedDelta.setObjectDBID( _delta.getObjectDBID() ); }
		if( _delta.isSetObjectType() )        { twistedDelta.setObjectType( _delta.getObjectType() ); }
		if( _delta.isSetDescription() )       { twistedDelta.setDescription( _delta.getDescription() ); }
		if( _delta.isSetCharField1() )        { twistedDelta.setCharField1( _delta.getCharField1() ); }
		if( _delta.isSetCharField2() )        { twistedDelta.setCharField2( _delta.getCharField2() ); }
		if( _delta.isSetCharField3() )        { twistedDelta.setCharField3( _delta.getCharField3() ); }
		if( _delta.isSetCharField4() )        { twistedDelta.setCharField4( _delta.getCharField4() ); }
		if( _delta.isSetLongField1() ) {
			if( _delta.getLongField1()==0 ) { twistedDelta.setLongField1( _object.getLongField1() ); }
			else if( ! _delta.getLongField1().equals( _object.getLongField1() ) ) { twistedDelta.setLongField1( _delta.getLongField1() ); }
		}
		if( _delta.isSetLongField2() ) {
			if( _delta.getLongField2()==0 ) { twistedDelta.setLongField2( _object.getLongField2() ); }
			else if( ! _delta.getLongField2().equals( _object.getLongField2() ) ) { twistedDelta.setLongField2( _delta.getLongField2() ); }
		}
		if( _delta.isSetLongField3() ) {
			if( _delta.getLongField3()==0 ) { twistedDelta.setLongField3( _object.getLongField3() ); }
			else if( ! _delta.getLongField3().equals( _object.getLongField3() ) ) { twistedDelta.setLongField3( _delta.getLongField3() ); }
		}
		if( _delta.isSetLongField4() ) {
			if( _delta.getLongField4()==0 ) { twistedDelta.setLongField4( _object.getLongField4() ); }
			else if( ! _delta.getLongField4().equals( _object.getLongField4() ) ) { twistedDelta.setLongField4( _delta.getLongField4() ); }
		}
		return twistedDelta;
	}

    /**
     * Same pattern as twistDeltaTransaction, for resellers. The tenant and time zone DBIDs use the
     * zero-means-current rule. All other set fields are copied as given.
     */
    public static ConfigStructDeltaGVPReseller twistDeltaGVPReseller( ConfigStructDeltaGVPReseller _delta, ConfigStructGVPReseller _object ) {

        if( _object != null && _delta != null ) {
            ConfigStructDeltaGVPReseller delta = new ConfigStructDeltaGVPReseller();

            ConfigStructGVPReseller deltaGVPReseller = new ConfigStructGVPReseller();
            delta.setDeltaGVPReseller( deltaGVPReseller );

            ConfigStructGVPReseller _deltaGVPReseller = _delta.getDeltaGVPReseller();

            if( _deltaGVPReseller.isSetDBID() ) { deltaGVPReseller.setDBID( _deltaGVPReseller.getDBID() ); }

            if( _deltaGVPReseller.isSetTenantDBID() ) {
                if( _deltaGVPReseller.getTenantDBID() == 0 ) { deltaGVPReseller.setTenantDBID( _object.getTenantDBID() ); }
                else if( ! _deltaGVPReseller.getTenantDBID().equals( _object.getTenantDBID() ) ) { deltaGVPReseller.setTenantDBID( _deltaGVPReseller.getTenantDBID() ); }
            }
            if( _deltaGVPReseller.isSetName() ) {
                deltaGVPReseller.setName( _deltaGVPReseller.getName() );
            }

            if( _deltaGVPReseller.isSetDisplayName() ) {
                deltaGVPReseller.setDisplayName( _deltaGVPReseller.getDisplayName() );
            }

            if( _deltaGVPReseller.isSetStartDate() ) {
                deltaGVPReseller.setStartDate( _deltaGVPReseller.getStartDate() );
            }

            if( _deltaGVPReseller.isSetIsParentNSP() ) {
                deltaGVPReseller.setIsParentNSP( _deltaGVPReseller.getIsParentNSP() );
            }

            if( _deltaGVPReseller.isSetTimeZoneDBID() ) {
                // A zero time zone DBID copies the object's time zone, and an unchanged one is
                // dropped from the result.
                if( _deltaGVPReseller.getTimeZoneDBID() == 0 ) { deltaGVPReseller.setTimeZoneDBID( _object.getTimeZoneDBID() ); }
                else if( ! _deltaGVPReseller.getTimeZoneDBID().equals( _object.getTimeZoneDBID() ) ) { deltaGVPReseller.setTimeZoneDBID( _deltaGVPReseller.getTimeZoneDBID() ); }
            }
            if( _deltaGVPReseller.isSetNotes() ) {
                deltaGVPReseller.setNotes( _deltaGVPReseller.getNotes() );
            }

            if( _deltaGVPReseller.isSetState() ) {
                deltaGVPReseller.setState( _deltaGVPReseller.getState() );
            }

            if( _deltaGVPReseller.isSetUserProperties() ) {
                deltaGVPReseller.setUserProperties( _deltaGVPReseller.getUserProperties() );
            }

            if( _delta.isSetDeletedUserProperties() ) {
                delta.setDeletedUserProperties( _delta.getDeletedUserProperties() );
            }

            if( _delta.isSetChangedUserProperties() ) {
                delta.setChangedUserProperties( _delta.getChangedUserProperties() );
            }

            return delta;
        } else
            return _delta;
    }

    /**
     * Same pattern as twistDeltaTransaction, for enumerators. Only the tenant DBID is compared
     * against the object.
     */
    public static ConfigStructDeltaEnumerator twistDeltaEnumerator( ConfigStructDeltaEnumerator _delta, ConfigStructEnumerator _object ) {

        if( _object != null && _delta != null ) {
            ConfigStructDeltaEnumerator delta = new ConfigStructDeltaEnumerator();

            ConfigStructEnumerator deltaEnumerator = new ConfigStructEnumerator();
            delta.setDeltaEnumerator( deltaEnumerator );

            ConfigStructEnumerator _deltaEnumerator = _delta.getDeltaEnumerator();

            if( _deltaEnumerator.isSetDBID() ) { deltaEnumerator.setDBID( _deltaEnumerator.getDBID() ); }

            if( _deltaEnumerator.isSetTenantDBID() ) {
                if( _deltaEnumerator.getTenantDBID() == 0 ) { deltaEnumerator.setTenantDBID( _object.getTenantDBID() ); }
                else if( ! _deltaEnumerator.getTenantDBID().equals( _object.getTenantDBID() ) ) { deltaEnumerator.setTenantDBID( _deltaEnumerator.getTenantDBID() ); }

            }
            if( _deltaEnumerator.isSetName() ) {
                deltaEnumerator.setName( _deltaEnumerator.getName() );
            }

            if( _deltaEnumerator.isSetDescription() ) {
                deltaEnumerator.setDescription( _deltaEnumerator.getDescription() );
            }

            if( _deltaEnumerator.isSetState() ) {
                deltaEnumerator.setState( _deltaEnumerator.getState() );
            }

            if( _deltaEnumerator.isSetUserProperties() ) {
                deltaEnumerator.setUserProperties( _deltaEnumerator.getUserProperties() );
            }

            if( _deltaEnumerator.isSetType() ) {
                deltaEnumerator.setType( _deltaEnumerator.getType() );
            }

            if( _deltaEnumerator.isSetDisplayName() ) {
                deltaEnumerator.setDisplayName( _deltaEnumerator.getDisplayName() );
            }

            if( _delta.isSetDeletedUserProperties() ) {
                delta.setDeletedUserProperties( _delta.getDeletedUserProperties() );
            }

            if( _delta.isSetChangedUserProperties() ) {
                delta.setChangedUserProperties( _delta.getChangedUserProperties() );
            }

            return delta;
        } else
            return _delta;
    }

    /**
     * Same pattern as twistDeltaTransaction, for IVR ports. The tenant, IVR and DN DBIDs each use
     * the zero-means-current rule. The port number is copied as given.
     */
    public static ConfigStructDeltaIVRPort twistDeltaIVRPort( ConfigStructDeltaIVRPort _delta, ConfigStructIVRPort _object ) {

        if( _object != null && _delta != null ) {
            ConfigStructDeltaIVRPort delta = new ConfigStructDeltaIVRPort();

            ConfigStructIVRPort deltaIVRPort = new ConfigStructIVRPort();
            delta.setDeltaIVRPort( deltaIVRPort );

            ConfigStructIVRPort _deltaIVRPort = _delta.getDeltaIVRPort();

            if( _deltaIVRPort.isSetDBID() ) { deltaIVRPort.setDBID( _deltaIVRPort.getDBID() ); }

            if( _deltaIVRPort.isSetTenantDBID() ) {
                if( _deltaIVRPort.getTenantDBID() == 0 ) { deltaIVRPort.setTenantDBID( _object.getTenantDBID() ); }
                else if( ! _deltaIVRPort.getTenantDBID().equals( _object.getTenantDBID() ) ) { deltaIVRPort.setTenantDBID( _deltaIVRPort.getTenantDBID() ); }
            }
            if( _deltaIVRPort.isSetPortNumber() ) {
                deltaIVRPort.setPortNumber( _deltaIVRPort.getPortNumber() );
            }

            if( _deltaIVRPort.isSetDescription() ) {
                deltaIVRPort.setDescription( _deltaIVRPort.getDescription() );
            }

            if( _deltaIVRPort.isSetIVRDBID() ) {
                // The IVR DBID and the DN DBID below each resolve on their own: 0 takes the
                // object's value, and an equal value is left unset.
                if( _deltaIVRPort.getIVRDBID() == 0 ) { deltaIVRPort.setIVRDBID( _object.getIVRDBID() ); }
                else if( ! _deltaIVRPort.getIVRDBID().equals( _object.getIVRDBID() ) ) { deltaIVRPort.setIVRDBID( _deltaIVRPort.getIVRDBID() ); }
            }
            if( _deltaIVRPort.isSetDNDBID() ) {
                if( _deltaIVRPort.getDNDBID() == 0 ) { deltaIVRPort.setDNDBID( _object.getDNDBID() ); }
                else if( ! _deltaIVRPort.getDNDBID().equals( _object.getDNDBID() ) ) { deltaIVRPort.setDNDBID( _deltaIVRPort.getDNDBID() ); }
            }
            if( _deltaIVRPort.isSetState() ) {
                deltaIVRPort.setState( _deltaIVRPort.getState() );
            }

            if( _deltaIVRPort.isSetUserProperties() ) {
                deltaIVRPort.setUserProperties( _deltaIVRPort.getUserProperties() );
            }

            if( _delta.isSetDeletedUserProperties() ) {
                delta.setDeletedUserProperties( _delta.getDeletedUserProperties() );
            }

            if( _delta.isSetChangedUserProperties() ) {
                delta.setChangedUserProperties( _delta.getChangedUserProperties() );
            }

            return delta;
        } else
            return _delta;
    }

    /**
     * Builds a new folder delta. ID fields go through twistID against the object's IDs. The custom
     * type uses the zero-means-current rule. Other set fields are copied as given. If either
     * argument is null, the same _delta is returned unchanged.
     */
    public static ConfigStructDeltaFolder twistDeltaFolder( ConfigStructDeltaFolder _delta, ConfigStructFolder _object ) {

        if( _object != null && _delta != null ) {
            ConfigStructDeltaFolder delta = new ConfigStructDeltaFolder();

            ConfigStructFolder deltaFolder = new ConfigStructFolder();
            delta.setDeltaFolder( deltaFolder );

            ConfigStructFolder _deltaFolder = _delta.getDeltaFolder();

            if( _deltaFolder.isSetDBID() ) { deltaFolder.setDBID( _deltaFolder.getDBID() ); }

            if( _deltaFolder.isSetName() ) {
                deltaFolder.setName( _deltaFolder.getName() );
            }

            if( _deltaFolder.isSetType() ) {
                deltaFolder.setType( _deltaFolder.getType() );
            }

            // The owner ID is carried over only when both the delta and the object have one. If
            // the object has none, the owner change is left out of the result.
            if( _deltaFolder.isSetOwnerID() ) {
                if( _deltaFolder.isSetOwnerID() && _object.isSetOwnerID() )
                    deltaFolder.setOwnerID( twistID( _deltaFolder.getOwnerID(), _object.getOwnerID() ) );
            }

            if( _deltaFolder.isSetState() ) {
                deltaFolder.setState( _deltaFolder.getState() );
            }

            if( _deltaFolder.isSetUserProperties() ) {
                deltaFolder.setUserProperties( _deltaFolder.getUserProperties() );
            }

            if( _deltaFolder.isSetObjectIDs() ) {
                deltaFolder.setObjectIDs( _deltaFolder.getObjectIDs() );
            }

            // The parent ID follows the same rule as the owner ID: it is kept only when the object
            // also has a parent ID set.
            if( _deltaFolder.isSetParentID() ) {
                if( _deltaFolder.isSetParentID() && _object.isSetParentID() )
                    deltaFolder.setParentID( twistID( _deltaFolder.getParentID(), _object.getParentID() ) );
            }

            if( _deltaFolder.isSetDescription() ) {
                deltaFolder.setDescription( _deltaFolder.getDescription() );
            }

            if( _deltaFolder.isSetFolderClass() ) {
                deltaFolder.setFolderClass( _deltaFolder.getFolderClass() );
            }

            if( _deltaFolder.isSetCustomType() ) {
                // A custom type of 0 takes the object's value, and an unchanged custom type is
                // left out of the result.
                if( _deltaFolder.getCustomType() == 0 ) { deltaFolder.setCustomType( _object.getCustomType() ); }
                else if( ! _deltaFolder.getCustomType().equals( _object.getCustomType() ) ) { deltaFolder.setCustomType( _deltaFolder.getCustomType() ); }
            }
            if( _deltaFolder.isSetResources() ) {
                deltaFolder.setResources( _deltaFolder.getResources() );
            }

            if( _delta.isSetDeletedUserProperties() ) {
                delta.setDeletedUserProperties( _delta.getDeletedUserProperties() );
            }

            if( _delta.isSetChangedUserProperties() ) {
                delta.setChangedUserProperties( _delta.getChangedUserProperties() );
            }

            if( _delta.isSetDeletedObjectIDs() ) {
                delta.setDeletedObjectIDs( _delta.getDeletedObjectIDs() );
            }

            if( _delta.isSetDeletedResources() ) {
                delta.setDeletedResources( _delta.getDeletedResources() );
            }

            // Changed resources are combined with the object's current resource list through
            // twistArrayList. They are not copied as given, unlike the deleted resources above.
            if( _delta.isSetChangedResources() ) {
                delta.setChangedResources( StructTranslator.twistArrayList( _delta.getChangedResources(), _object.getResources() ) );
            }
            return delta;
        } else
            return _delta;
    }

    /**
     * Builds a delta from _delta, with only StartupPriority compared against _object. A null
     * _delta returns null. The other fields are copied only when set.
     */
    public static ConfigStructSolutionComponentDefinition twistSolutionComponentDefinition(ConfigStructSolutionComponentDefinition _delta, ConfigStructSolutionComponentDefinition _object) {
        ConfigStructSolutionComponentDefinition twistedDelta = new ConfigStructSolutionComponentDefinition();
        if (_delta == null)
            return null;
        if (_delta.isSetStartupPriority()) {
            // A StartupPriority of 0 takes the current object's value. A nonzero value equal to
            // the current one leaves the field unset, so only a real change shows up in the
            // result. This branch reads _object, so _object must be non-null whenever
            // StartupPriority is set.
            if (_delta.getStartupPriority().intValue()==0)
                twistedDelta.setStartupPriority(_object.getStartupPriority());
            else {
                if (_delta.getStartupPriority().equals(_object.getStartupPriority())==false)
                    twistedDelta.setStartupPriority(_delta.getStartupPriority());
            }
        }
        if (_delta.isSetIsOptional())
            twistedDelta.setIsOptional(_delta.getIsOptional());
        if (_delta.isSetType())
            twistedDelta.setType(_delta.getType());
        if (_delta.isSetVersion())
            twistedDelta.setVersion(_delta.getVersion());
        return twistedDelta;
    }

    /**
     * Returns _delta unchanged when either argument is null. Otherwise the group info is rebuilt
     * against the current group, and member ID lists pass through as given.
     */
    public static ConfigStructDeltaAccessGroup twistDeltaAccessGroup(ConfigStructDeltaAccessGroup _delta, ConfigStructAccessGroup _object) {
        if (_object==null || _delta==null) return _delta;
        ConfigStructDeltaAccessGroup delta = new ConfigStructDeltaAccessGroup();
        if (_delta.isSetDeltaGroupInfo()) {
            delta.setDeltaGroupInfo(twistDeltaGroup(_delta.getDeltaGroupInfo(),_object.getGroupInfo()));
        }
        if (_delta.isSetDeletedMemberIDs()) {
            delta.setDeletedMemberIDs(_delta.getDeletedMemberIDs());
        }
        if (_delta.isSetAddedMemberIDs()) {
            delta.setAddedMemberIDs(_delta.getAddedMemberIDs());
        }
        return delta;
    }

    /**
     * Every set field is copied as given; _object is never read here. A null _delta returns null.
     */
    public static ConfigStructDNAccessNumber twistDNAccessNumber(ConfigStructDNAccessNumber _delta, ConfigStructDNAccessNumber _object) {
        ConfigStructDNAccessNumber twistedDelta = new ConfigStructDNAccessNumber();
        if (_delta == null)
            return null;
        if (_delta.isSetSwitchDBID())
            twistedDelta.setSwitchDBID(_delta.getSwitchDBID());
        if (_delta.isSetNumber())
            twistedDelta.setNumber(_delta.getNumber());
        return twistedDelta;
    }

    /**
     * Returns _delta unchanged when either argument is null. The nested customer is read without a
     * null check, so a non-null _delta must carry one. The result always holds a new customer
     * object, even when no field is set.
     */
    public static ConfigStructDeltaGVPCustomer twistDeltaGVPCustomer(ConfigStructDeltaGVPCustomer _delta, ConfigStructGVPCustomer _object) {
        if (_object==null || _delta==null) return _delta;
        ConfigStructDeltaGVPCustomer delta = new ConfigStructDeltaGVPCustomer();
        ConfigStructGVPCustomer deltaGVPCustomer = new ConfigStructGVPCustomer();
        delta.setDeltaGVPCustomer(deltaGVPCustomer);
        ConfigStructGVPCustomer _deltaGVPCustomer = _delta.getDeltaGVPCustomer();
        // The customer's own DBID is copied as given and skips the zero rule, so the changed
        // object's identity is kept as it is.
        if (_deltaGVPCustomer.isSetDBID()) {
            deltaGVPCustomer.setDBID(_deltaGVPCustomer.getDBID());
        }
        if (_deltaGVPCustomer.isSetResellerDBID()) {
            if (_deltaGVPCustomer.getResellerDBID().intValue()==0)
                deltaGVPCustomer.setResellerDBID(_object.getResellerDBID());
            else {
                if (_deltaGVPCustomer.getResellerDBID().equals(_object.getResellerDBID())==false)
                    deltaGVPCustomer.setResellerDBID(_deltaGVPCustomer.getResellerDBID());
            }
        }
        if (_deltaGVPCustomer.isSetTenantDBID()) {
            if (_deltaGVPCustomer.getTenantDBID().intValue()==0)
                deltaGVPCustomer.setTenantDBID(_object.getTenantDBID());
            else {
                if (_deltaGVPCustomer.getTenantDBID().equals(_object.getTenantDBID())==false)
                    deltaGVPCustomer.setTenantDBID(_deltaGVPCustomer.getTenantDBID());
            }
        }
        if (_deltaGVPCustomer.isSetName()) {
            deltaGVPCustomer.setName(_deltaGVPCustomer.getName());
        }
        if (_deltaGVPCustomer.isSetDisplayName()) {
            deltaGVPCustomer.setDisplayName(_deltaGVPCustomer.getDisplayName());
        }
        if (_deltaGVPCustomer.isSetChannel()) {
            deltaGVPCustomer.setChannel(_deltaGVPCustomer.getChannel());
        }
        if (_deltaGVPCustomer.isSetNotes()) {
            deltaGVPCustomer.setNotes(_deltaGVPCustomer.getNotes());
        }
        if (_deltaGVPCustomer.isSetIsProvisioned()) {
            deltaGVPCustomer.setIsProvisioned(_deltaGVPCustomer.getIsProvisioned());
        }
        if (_deltaGVPCustomer.isSetIsAdminCustomer()) {
            deltaGVPCustomer.setIsAdminCustomer(_deltaGVPCustomer.getIsAdminCustomer());
        }
        if (_deltaGVPCustomer.isSetTimeZoneDBID()) {
            if (_deltaGVPCustomer.getTimeZoneDBID().intValue()==0)
                deltaGVPCustomer.setTimeZoneDBID(_object.getTimeZoneDBID());
            else {
                if (_deltaGVPCustomer.getTimeZoneDBID().equals(_object.getTimeZoneDBID())==false)
                    deltaGVPCustomer.setTimeZoneDBID(_deltaGVPCustomer.getTimeZoneDBID());
            }
        }
        if (_deltaGVPCustomer.isSetState()) {
            deltaGVPCustomer.setState(_deltaGVPCustomer.getState());
        }
        if (_deltaGVPCustomer.isSetUserProperties()) {
            deltaGVPCustomer.setUserProperties(_deltaGVPCustomer.getUserProperties());
        }
        // Deleted and changed user properties sit on the outer delta and are copied without
        // comparing them to the current object.
        if (_delta.isSetDeletedUserProperties()) {
            delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
        }
        if (_delta.isSetChangedUserProperties()) {
            delta.setChangedUserProperties(_delta.getChangedUserProperties());
        }
        return delta;
    }

    /**
     * Returns _delta unchanged when either argument is null. Changed DNs are matched against the
     * current DN list by twistArrayList, while added DNs and deleted DBIDs pass through.
     */
    public static ConfigStructDeltaDNGroup twistDeltaDNGroup(ConfigStructDeltaDNGroup _delta, ConfigStructDNGroup _object) {
        if (_object==null || _delta==null) return _delta;
        ConfigStructDeltaDNGroup delta = new ConfigStructDeltaDNGroup();
        if (_delta.isSetDeltaGroupInfo()) {
            delta.setDeltaGroupInfo(twistDeltaGroup(_delta.getDeltaGroupInfo(),_object.getGroupInfo()));
        }
        if (_delta.isSetDeletedDNDBIDs()) {
            delta.setDeletedDNDBIDs(_delta.getDeletedDNDBIDs());
        }
        if (_delta.isSetAddedDNs()) {
            delta.setAddedDNs(_delta.getAddedDNs());
        }
        if (_delta.isSetChangedDNs()) {
            delta.setChangedDNs(twistArrayList(_delta.getChangedDNs(),_object.getDNs()));
        }
        return delta;
    }

    /**
     * LogEventID and AppDBID follow the zero rule, while SelectionMode and AppType are copied as
     * given. A null _delta returns null.
     */
    public static ConfigStructRemovalEvent twistRemovalEvent(ConfigStructRemovalEvent _delta, ConfigStructRemovalEvent _object) {
        ConfigStructRemovalEvent twistedDelta = new ConfigStructRemovalEvent();
        if (_delta == null)
            return null;
        if (_delta.isSetLogEventID()) {
            if (_delta.getLogEventID().intValue()==0)
                twistedDelta.setLogEventID(_object.getLogEventID());
            else {
                if (_delta.getLogEventID().equals(_object.getLogEventID())==false)
                    twistedDelta.setLogEventID(_delta.getLogEventID());
            }
        }
        if (_delta.isSetSelectionMode())
            twistedDelta.setSelectionMode(_delta.getSelectionMode());
        if (_delta.isSetAppType())
            twistedDelta.setAppType(_delta.getAppType());
        if (_delta.isSetAppDBID()) {
            if (_delta.getAppDBID().intValue()==0)
                twistedDelta.setAppDBID(_object.getAppDBID());
            else {
                if (_delta.getAppDBID().equals(_object.getAppDBID())==false)
                    twistedDelta.setAppDBID(_delta.getAppDBID());
            }
        }
        return twistedDelta;
    }

    /**
     * Returns _delta unchanged when either argument is null. The nested host must be non-null, and
     * the result always wraps a new host.
     */
    public static ConfigStructDeltaHost twistDeltaHost(ConfigStructDeltaHost _delta, ConfigStructHost _object) {
        if (_object==null || _delta==null) return _delta;
        ConfigStructDeltaHost delta = new ConfigStructDeltaHost();
        ConfigStructHost deltaHost = new ConfigStructHost();
        delta.setDeltaHost(deltaHost);
        ConfigStructHost _deltaHost = _delta.getDeltaHost();
        // The host DBID is copied as given, so the identity of the changed host is kept.
        if (_deltaHost.isSetDBID()) {
            deltaHost.setDBID(_deltaHost.getDBID());
        }
        if (_deltaHost.isSetName()) {
            deltaHost.setName(_deltaHost.getName());
        }
        if (_deltaHost.isSetHWID()) {
            deltaHost.setHWID(_deltaHost.getHWID());
        }
        if (_deltaHost.isSetIPaddress()) {
            deltaHost.setIPaddress(_deltaHost.getIPaddress());
        }
        // OSinfo is carried over only when the current host also has one, and then it goes through
        // twistOSinfo against it. If the current host has no OSinfo, the field is left unset in
        // the result, even when the delta sets it.
        if (_deltaHost.isSetOSinfo() && _deltaHost.isSetOSinfo() && _object.isSetOSinfo()) {
            deltaHost.setOSinfo(twistOSinfo(_deltaHost.getOSinfo(),_object.getOSinfo()));
        }
        if (_deltaHost.isSetType()) {
            deltaHost.setType(_deltaHost.getType());
        }
        // Address follows the same rule as OSinfo: it is rebuilt by twistAddress only when both
        // sides have one, and it is left out when the current host has none.
        if (_deltaHost.isSetAddress() && _deltaHost.isSetAddress() && _object.isSetAddress()) {
            deltaHost.setAddress(twistAddress(_deltaHost.getAddress(),_object.getAddress()));
        }
        if (_deltaHost.isSetContactPersonDBID()) {
            if (_deltaHost.getContactPersonDBID().intValue()==0)
                deltaHost.setContactPersonDBID(_object.getContactPersonDBID());
            else {
                if (_deltaHost.getContactPersonDBID().equals(_object.getContactPersonDBID())==false)
                    deltaHost.setContactPersonDBID(_deltaHost.getContactPersonDBID());
            }
        }
        if (_deltaHost.isSetComment()) {
            deltaHost.setComment(_deltaHost.getComment());
        }
        if (_deltaHost.isSetState()) {
            deltaHost.setState(_deltaHost.getState());
        }
        if (_deltaHost.isSetUserProperties()) {
            deltaHost.setUserProperties(_deltaHost.getUserProperties());
        }
        // LCAPort is copied as given rather than compared, so 0 stays 0 here.
        if (_deltaHost.isSetLCAPort()) {
            deltaHost.setLCAPort(_deltaHost.getLCAPort());
        }
        if (_deltaHost.isSetSCSDBID()) {
            if (_deltaHost.getSCSDBID().intValue()==0)
                deltaHost.setSCSDBID(_object.getSCSDBID());
            else {
                if (_deltaHost.getSCSDBID().equals(_object.getSCSDBID())==false)
                    deltaHost.setSCSDBID(_deltaHost.getSCSDBID());
            }
        }
        if (_deltaHost.isSetResources()) {
            deltaHost.setResources(_deltaHost.getResources());
        }
        if (_delta.isSetDeletedUserProperties()) {
            delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
        }
        if (_delta.isSetChangedUserProperties()) {
            delta.setChangedUserProperties(_delta.getChangedUserProperties());
        }
        if (_delta.isSetDeletedResources()) {
            delta.setDeletedResources(_delta.getDeletedResources());
        }
        // Changed resources are matched against the current resource list, while deleted resources
        // pass through unchanged.
        if (_delta.isSetChangedResources()) {
            delta.setChangedResources(twistArrayList(_delta.getChangedResources(),_object.getResources()));
        }
        return delta;
    }

    /**
     * Returns _delta unchanged when either argument is null. Changed skill levels and agent logins
     * are each matched against the matching current list, and deleted DBID lists pass through.
     */
    public static ConfigStructDeltaAgentInfo twistDeltaAgentInfo(ConfigStructDeltaAgentInfo _delta, ConfigStructAgentInfo _object) {
        if (_object==null || _delta==null) return _delta;
        ConfigStructDeltaAgentInfo delta = new ConfigStructDeltaAgentInfo();
        if (_delta.isSetDeletedSkillDBIDs()) {
            delta.setDeletedSkillDBIDs(_delta.getDeletedSkillDBIDs());
        }
        if (_delta.isSetChangedSkillLevels()) {
            delta.setChangedSkillLevels(twistArrayList(_delta.getChangedSkillLevels(),_object.getSkillLevels()));
        }
        if (_delta.isSetDeletedAgentLoginDBIDs()) {
            delta.setDeletedAgentLoginDBIDs(_delta.getDeletedAgentLoginDBIDs());
        }
        if (_delta.isSetChangedAgentLogins()) {
            delta.setChangedAgentLogins(twistArrayList(_delta.getChangedAgentLogins(),_object.getAgentLogins()));
        }
        return delta;
    }

    /**
     * Returns _delta unchanged when either argument is null. The nested campaign group must be
     * non-null, and every DBID-like field except DBID follows the zero rule.
     */
    public static ConfigStructDeltaCampaignGroup twistDeltaCampaignGroup(ConfigStructDeltaCampaignGroup _delta, ConfigStructCampaignGroup _object) {
        if (_object==null || _delta==null) return _delta;
        ConfigStructDeltaCampaignGroup delta = new ConfigStructDeltaCampaignGroup();
        ConfigStructCampaignGroup deltaCampaignGroup = new ConfigStructCampaignGroup();
        delta.setDeltaCampaignGroup(deltaCampaignGroup);
        ConfigStructCampaignGroup _deltaCampaignGroup = _delta.getDeltaCampaignGroup();
        // DBID is copied as given so the result still names the same campaign group.
        if (_deltaCampaignGroup.isSetDBID()) {
            deltaCampaignGroup.setDBID(_deltaCampaignGroup.getDBID());
        }
        if (_deltaCampaignGroup.isSetCampaignDBID()) {
            if (_deltaCampaignGroup.getCampaignDBID().intValue()==0)
                deltaCampaignGroup.setCampaignDBID(_object.getCampaignDBID());
            else {
                if (_deltaCampaignGroup.getCampaignDBID().equals(_object.getCampaignDBID())==false)
                    deltaCampaignGroup.setCampaignDBID(_deltaCampaignGroup.getCampaignDBID());
            }
        }
        if (_deltaCampaignGroup.isSetTenantDBID()) {
            if (_deltaCampaignGroup.getTenantDBID().intValue()==0)
                deltaCampaignGroup.setTenantDBID(_object.getTenantDBID());
            else {
                if (_deltaCampaignGroup.getTenantDBID().equals(_object.getTenantDBID())==false)
                    deltaCampaignGroup.setTenantDBID(_deltaCampaignGroup.getTenantDBID());
            }
        }
        if (_deltaCampaignGroup.isSetName()) {
            deltaCampaignGroup.setName(_deltaCampaignGroup.getName());
        }
        if (_deltaCampaignGroup.isSetGroupDBID()) {
            if (_deltaCampaignGroup.getGroupDBID().intValue()==0)
                deltaCampaignGroup.setGroupDBID(_object.getGroupDBID());
            else {
                if (_deltaCampaignGroup.getGroupDBID().equals(_object.getGroupDBID())==false)
                    deltaCampaignGroup.setGroupDBID(_deltaCampaignGroup.getGroupDBID());
            }
        }
        if (_deltaCampaignGroup.isSetGroupType()) {
            deltaCampaignGroup.setGroupType(_deltaCampaignGroup.getGroupType());
        }
        if (_deltaCampaignGroup.isSetDescription()) {
            deltaCampaignGroup.setDescription(_deltaCampaignGroup.getDescription());
        }
        // ServerDBIDs is copied as given, without element-wise comparison to the current list.
        if (_deltaCampaignGroup.isSetServerDBIDs()) {
            deltaCampaignGroup.setServerDBIDs(_deltaCampaignGroup.getServerDBIDs());
        }
        if (_deltaCampaignGroup.isSetIVRProfileDBID()) {
            if (_deltaCampaignGroup.getIVRProfileDBID().intValue()==0)
                deltaCampaignGroup.setIVRProfileDBID(_object.getIVRProfileDBID());
            else {
                if (_deltaCampaignGroup.getIVRProfileDBID().equals(_object.getIVRProfileDBID())==false)
                    deltaCampaignGroup.setIVRProfileDBID(_deltaCampaignGroup.getIVRProfileDBID());
            }
        }
        if (_deltaCampaignGroup.isSetDialMode()) {
            deltaCampaignGroup.setDialMode(_deltaCampaignGroup.getDialMode());
        }
        if (_deltaCampaignGroup.isSetOrigDNDBID()) {
            if (_deltaCampaignGroup.getOrigDNDBID().intValue()==0)
                deltaCampaignGroup.setOrigDNDBID(_object.getOrigDNDBID());
            else {
                if (_deltaCampaignGroup.getOrigDNDBID().equals(_object.getOrigDNDBID())==false)
                    deltaCampaignGroup.setOrigDNDBID(_deltaCampaignGroup.getOrigDNDBID());
            }
        }
        // The zero rule also covers counts and sizes, not just DBIDs. A NumOfChannels of 0 copies
        // the current value, so 0 with a current 10 gives 10, 5 with a current 5 leaves the field
        // unset, and 7 with a current 5 gives 7. The delta therefore cannot set this field to 0.
        if (_deltaCampaignGroup.isSetNumOfChannels()) {
            if (_deltaCampaignGroup.getNumOfChannels().intValue()==0)
                deltaCampaignGroup.setNumOfChannels(_object.getNumOfChannels());
            else {
                if (_deltaCampaignGroup.getNumOfChannels().equals(_object.getNumOfChannels())==false)
                    deltaCampaignGroup.setNumOfChannels(_deltaCampaignGroup.getNumOfChannels());
            }
        }
        if (_deltaCampaignGroup.isSetOperationMode()) {
            deltaCampaignGroup.setOperationMode(_deltaCampaignGroup.getOperationMode());
        }
        // Buffer and queue sizes use the same rule, so an incoming 0 always becomes the current
        // object's size, never 0.
        if (_deltaCampaignGroup.isSetMinRecBuffSize()) {
            if (_deltaCampaignGroup.getMinRecBuffSize().intValue()==0)
                deltaCampaignGroup.setMinRecBuffSize(_object.getMinRecBuffSize());
            else {
                if (_deltaCampaignGroup.getMinRecBuffSize().equals(_object.getMinRecBuffSize())==false)
                    deltaCampaignGroup.setMinRecBuffSize(_deltaCampaignGroup.getMinRecBuffSize());
            }
        }
        if (_deltaCampaignGroup.isSetOptRecBuffSize()) {
            if (_deltaCampaignGroup.getOptRecBuffSize().intValue()==0)
                deltaCampaignGroup.setOptRecBuffSize(_object.getOptRecBuffSize());
            else {
                if (_deltaCampaignGroup.getOptRecBuffSize().equals(_object.getOptRecBuffSize())==false)
                    deltaCampaignGroup.setOptRecBuffSize(_deltaCampaignGroup.getOptRecBuffSize());
            }
        }
        if (_deltaCampaignGroup.isSetMaxQueueSize()) {
            if (_deltaCampaignGroup.getMaxQueueSize().intValue()==0)
                deltaCampaignGroup.setMaxQueueSize(_object.getMaxQueueSize());
            else {
                if (_deltaCampaignGroup.getMaxQueueSize().equals(_object.getMaxQueueSize())==false)
                    deltaCampaignGroup.setMaxQueueSize(_deltaCampaignGroup.getMaxQueueSize());
            }
        }
        if (_deltaCampaignGroup.isSetOptMethod()) {
            deltaCampaignGroup.setOptMethod(_deltaCampaignGroup.getOptMethod());
        }
        // OptMethodValue is numeric and follows the zero rule, while OptMethod beside it is copied
        // as given.
        if (_deltaCampaignGroup.isSetOptMethodValue()) {
            if (_deltaCampaignGroup.getOptMethodValue().intValue()==0)
                deltaCampaignGroup.setOptMethodValue(_object.getOptMethodValue());
            else {
                if (_deltaCampaignGroup.getOptMethodValue().equals(_object.getOptMethodValue())==false)
                    deltaCampaignGroup.setOptMethodValue(_deltaCampaignGroup.getOptMethodValue());
            }
        }
        if (_deltaCampaignGroup.isSetInteractionQueueDBID()) {
            if (_deltaCampaignGroup.getInteractionQueueDBID().intValue()==0)
                deltaCampaignGroup.setInteractionQueueDBID(_object.getInteractionQueueDBID());
            else {
                if (_deltaCampaignGroup.getInteractionQueueDBID().equals(_object.getInteractionQueueDBID())==false)
                    deltaCampaignGroup.setInteractionQueueDBID(_deltaCampaignGroup.getInteractionQueueDBID());
            }
        }
        if (_deltaCampaignGroup.isSetScriptDBID()) {
            if (_deltaCampaignGroup.getScriptDBID().intValue()==0)
                deltaCampaignGroup.setScriptDBID(_object.getScriptDBID());
            else {
                if (_deltaCampaignGroup.getScriptDBID().equals(_object.getScriptDBID())==false)
                    deltaCampaignGroup.setScriptDBID(_deltaCampaignGroup.getScriptDBID());
            }
        }
        if (_deltaCampaignGroup.isSetState()) {
            deltaCampaignGroup.setState(_deltaCampaignGroup.getState());
        }
        if (_deltaCampaignGroup.isSetUserProperties()) {
            deltaCampaignGroup.setUserProperties(_deltaCampaignGroup.getUserProperties());
        }
        // Deleted server DBIDs and both user property lists sit on the outer delta and are copied
        // as given.
        if (_delta.isSetDeletedServerDBIDs()) {
            delta.setDeletedServerDBIDs(_delta.getDeletedServerDBIDs());
        }
        if (_delta.isSetDeletedUserProperties()) {
            delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
        }
        if (_delta.isSetChangedUserProperties()) {
            delta.setChangedUserProperties(_delta.getChangedUserProperties());
        }
        return delta;
    }

	/**
	 * Copies every set field of the incoming switch access unchanged; _object is never read, so no
	 * field is compared against or filled from the current value.
	 */
	public static ConfigStructDelSwitchAccess twistDelSwitchAccess(ConfigStructDelSwitchAccess _delta, ConfigStructDelSwitchAccess _object)
	{
		// The result is built before the null check, so a null delta still allocates one object,
		// then returns null rather than an empty struct.
		ConfigStructDelSwitchAccess twistedDelta = new ConfigStructDelSwitchAccess();

		if(_delta == null)
			return null;

		if (_delta.isSetSwitchDBID())
		{
			twistedDelta.setSwitchDBID( _delta.getSwitchDBID() );
		}
		if (_delta.isSetAccessCode())
		{
			twistedDelta.setAccessCode( _delta.getAccessCode() );
		}
		if (_delta.isSetTargetType())
		{
			twistedDelta.setTargetType( _delta.getTargetType() );
		}
		if (_delta.isSetRouteType())
		{
			twistedDelta.setRouteType( _delta.getRouteType() );
		}
		if (_delta.isSetDnSource())
		{
			twistedDelta.setDnSource( _delta.getDnSource() );
		}
		if (_delta.isSetDestinationSource())
		{
			twistedDelta.setDestinationSource( _delta.getDestinationSource() );
		}
		if (_delta.isSetLocationSource())
		{
			twistedDelta.setLocationSource( _delta.getLocationSource() );
		}
		if (_delta.isSetDnisSource())
		{
			twistedDelta.setDnisSource( _delta.getDnisSource() );
		}
		if (_delta.isSetReasonSource())
		{
			twistedDelta.setReasonSource( _delta.getReasonSource() );
		}
		if (_delta.isSetExtensionSource())
		{
			twistedDelta.setExtensionSource( _delta.getExtensionSource() );
		}


		return twistedDelta;
	}




	/**
	 * DeltaActionCode
	 * @param _delta
	 * @param _object
	 * @return twisted ConfigStructDeltaActionCode object
	 *
	 */
	public static ConfigStructDeltaActionCode twistDeltaActionCode(ConfigStructDeltaActionCode _delta, ConfigStructActionCode _object)
	{
		// With either argument null there is nothing to compare against, so the incoming delta is
		// handed back as is rather than a new one being built.
		if ( (_object == null) || (_delta == null) ) {
            return _delta;
        }

        ConfigStructDeltaActionCode delta = new ConfigStructDeltaActionCode();

		ConfigStructActionCode deltaActionCode = new ConfigStructActionCode();
		delta.setDeltaActionCode( deltaActionCode );

		// This assumes the incoming delta carries a nested action code; the calls below would
		// throw if it were null.
		ConfigStructActionCode _deltaActionCode = _delta.getDeltaActionCode();

		if (_deltaActionCode.isSetDBID())
		{
			deltaActionCode.setDBID( _deltaActionCode.getDBID() );
		}
		if (_deltaActionCode.isSetTenantDBID())
		{
			// a DBID of 0 in the delta takes the object's current value
			if (_deltaActionCode.getTenantDBID() == 0)
			{
				// Example: incoming TenantDBID 0 with current TenantDBID 101 yields 101 in the
				// result, so the field stays set but holds the existing value.
				deltaActionCode.setTenantDBID( _object.getTenantDBID() );
			} else if( ! _deltaActionCode.getTenantDBID().equals( _object.getTenantDBID() ))
			{
				// Only a value that differs from the current one is written; an equal non-zero
				// value leaves the field unset, so it reads as unchanged.
				deltaActionCode.setTenantDBID( _deltaActionCode.getTenantDBID() );
			}
		}
		if (_deltaActionCode.isSetName())
		{
			deltaActionCode.setName( _deltaActionCode.getName() );
		}
		if (_deltaActionCode.isSetType())
		{
			deltaActionCode.setType( _deltaActionCode.getType() );
		}
		if (_deltaActionCode.isSetCode())
		{
			deltaActionCode.setCode( _deltaActionCode.getCode() );
		}
		if (_deltaActionCode.isSetSubcodes())
		{
			deltaActionCode.setSubcodes( _deltaActionCode.getSubcodes() );
		}
		if (_deltaActionCode.isSetState())
		{
			deltaActionCode.setState( _deltaActionCode.getState() );
		}
		if (_deltaActionCode.isSetUserProperties())
		{
			deltaActionCode.setUserProperties( _deltaActionCode.getUserProperties() );
		}

		// List-level change sets live on the outer delta, not on the nested struct, so they are
		// copied onto the outer result.
		if (_delta.isSetDeletedSubcodes())
		{
			delta.setDeletedSubcodes( _delta.getDeletedSubcodes() );
		}
		if (_delta.isSetDeletedUserProperties())
		{
			delta.setDeletedUserProperties( _delta.getDeletedUserProperties() );
		}
		if (_delta.isSetChangedUserProperties())
		{
			delta.setChangedUserProperties( _delta.getChangedUserProperties() );
		}

		return delta;
	}


	/**
	 * DeltaScheduledTask
	 * @param _delta
	 * @param _object
	 * @return ConfigStructDeltaScheduledTask
	 *
	 */
	public static ConfigStructDeltaScheduledTask twistDeltaScheduledTask(ConfigStructDeltaScheduledTask _delta, ConfigStructScheduledTask _object)
	{
		// Same pass-through rule as the other delta methods: a null delta or null current object
		// returns the incoming delta itself.
		if ( (_object == null) || (_delta == null) ) {
            return _delta;
        }

		ConfigStructDeltaScheduledTask delta = new ConfigStructDeltaScheduledTask();

		ConfigStructScheduledTask deltaScheduledTask = new ConfigStructScheduledTask();
		delta.setDeltaScheduledTask( deltaScheduledTask );

		ConfigStructScheduledTask _deltaScheduledTask = _delta.getDeltaScheduledTask();

		if (_deltaScheduledTask.isSetDBID())
		{
			deltaScheduledTask.setDBID( _deltaScheduledTask.getDBID() );
		}
		if (_deltaScheduledTask.isSetName())
		{
			deltaScheduledTask.setName( _deltaScheduledTask.getName() );
		}
		if (_deltaScheduledTask.isSetType())
		{
			deltaScheduledTask.setType( _deltaScheduledTask.getType() );
		}
		if (_deltaScheduledTask.isSetDescription())
		{
			deltaScheduledTask.setDescription( _deltaScheduledTask.getDescription() );
		}
		if (_deltaScheduledTask.isSetStartTime())
		{
			// StartTime follows the same zero rule as DBIDs: 0 means keep the current start time,
			// a differing value replaces it, an equal value leaves it unset.
			if (_deltaScheduledTask.getStartTime() == 0)
			{
				deltaScheduledTask.setStartTime( _object.getStartTime() );
			} else if ( ! _deltaScheduledTask.getStartTime().equals(_object.getStartTime()) )
			{
				deltaScheduledTask.setStartTime( _deltaScheduledTask.getStartTime() );
			}
		}
		if (_deltaScheduledTask.isSetResources())
		{
			deltaScheduledTask.setResources( _deltaScheduledTask.getResources() );
		}
		if (_deltaScheduledTask.isSetState())
		{
			deltaScheduledTask.setState( _deltaScheduledTask.getState() );
		}
		if (_deltaScheduledTask.isSetUserProperties())
		{
			deltaScheduledTask.setUserProperties( _deltaScheduledTask.getUserProperties() );
		}

		if (_delta.isSetDeletedUserProperties())
		{
			delta.setDeletedUserProperties( _delta.getDeletedUserProperties() );
		}
		if (_delta.isSetChangedUserProperties())
		{
			delta.setChangedUserProperties( _delta.getChangedUserProperties() );
		}
		if (_delta.isSetDeletedResources())
		{
			delta.setDeletedResources( _delta.getDeletedResources() );
		}
		if (_delta.isSetChangedResources()) {
			// Changed resources are not copied directly but paired against the object's current
			// resource list, so the result reflects that list.
			delta.setChangedResources( twistArrayList(_delta.getChangedResources(), _object.getResources()));
		}
		return delta;
	}

	/**
	 * DeltaAlarmCondition
	 * @param _delta
	 * @param _object
	 * @return ConfigStructDeltaAlarmCondition
	 *
	 */
	public static ConfigStructDeltaAlarmCondition twistDeltaAlarmCondition(ConfigStructDeltaAlarmCondition _delta, ConfigStructAlarmCondition _object)
	{
		// A null delta or null current object returns the incoming delta unchanged.
		if ( (_object == null) || (_delta == null) ) {
            return _delta;
        }

		ConfigStructDeltaAlarmCondition delta = new ConfigStructDeltaAlarmCondition();

		ConfigStructAlarmCondition deltaAlarmCondition = new ConfigStructAlarmCondition();
		delta.setDeltaAlarmCondition( deltaAlarmCondition );

		ConfigStructAlarmCondition _deltaAlarmCondition = _delta.getDeltaAlarmCondition();

		if (_deltaAlarmCondition.isSetDBID())
		{
			deltaAlarmCondition.setDBID( _deltaAlarmCondition.getDBID() );
		}
		if (_deltaAlarmCondition.isSetName())
		{
			deltaAlarmCondition.setName( _deltaAlarmCondition.getName() );
		}
		if (_deltaAlarmCondition.isSetDescription())
		{
			deltaAlarmCondition.setDescription( _deltaAlarmCondition.getDescription() );
		}
		if (_deltaAlarmCondition.isSetCategory())
		{
			deltaAlarmCondition.setCategory( _deltaAlarmCondition.getCategory() );
		}
		if (_deltaAlarmCondition.isSetAlarmDetectEvent())
		{
			// The detect event is translated only when the current object also has one to compare
			// against; if the object lacks it, the event is dropped from the result even though
			// the delta set it.
			if (_deltaAlarmCondition.isSetAlarmDetectEvent() && _object.isSetAlarmDetectEvent())
			{
				deltaAlarmCondition.setAlarmDetectEvent( twistDetectEvent(_deltaAlarmCondition.getAlarmDetectEvent(), _object.getAlarmDetectEvent()) );
			}
		}
		if (_deltaAlarmCondition.isSetAlarmRemovalEvent())
		{
			// Same rule as the detect event: the removal event is kept only when both the delta
			// and the current object have one.
			if (_deltaAlarmCondition.isSetAlarmRemovalEvent()  && _object.isSetAlarmRemovalEvent())
			{
				deltaAlarmCondition.setAlarmRemovalEvent( twistRemovalEvent(_deltaAlarmCondition.getAlarmRemovalEvent(), _object.getAlarmRemovalEvent()) );
			}
		}
		if (_deltaAlarmCondition.isSetAlarmDetectScriptDBID())
		{
			// A zero script DBID takes the current script DBID; a different non-zero value
			// replaces it; an equal value leaves the field unset.
			if (_deltaAlarmCondition.getAlarmDetectScriptDBID() == 0)
			{
				deltaAlarmCondition.setAlarmDetectScriptDBID( _object.getAlarmDetectScriptDBID() );
			}  else if(  !_deltaAlarmCondition.getAlarmDetectScriptDBID().equals( _object.getAlarmDetectScriptDBID() ) )
			{
				deltaAlarmCondition.setAlarmDetectScriptDBID( _deltaAlarmCondition.getAlarmDetectScriptDBID() );
			}
		}
		if (_deltaAlarmCondition.isSetClearanceTimeout())
		{
			// ClearanceTimeout uses the zero rule too, so a delta cannot carry 0 as a new timeout;
			// 0 is read as "keep current". Example: delta 0, current 30 gives 30.
			if (_deltaAlarmCondition.getClearanceTimeout() == 0)
			{
				deltaAlarmCondition.setClearanceTimeout( _object.getClearanceTimeout() );
			} else if(  !_deltaAlarmCondition.getClearanceTimeout().equals( _object.getClearanceTimeout() ) )
			{
				deltaAlarmCondition.setClearanceTimeout( _deltaAlarmCondition.getClearanceTimeout() );
			}
		}
		if (_deltaAlarmCondition.isSetReactionScriptDBIDs())
		{
			deltaAlarmCondition.setReactionScriptDBIDs( _deltaAlarmCondition.getReactionScriptDBIDs() );
		}
		if (_deltaAlarmCondition.isSetIsMasked())
		{
			deltaAlarmCondition.setIsMasked( _deltaAlarmCondition.getIsMasked() );
		}
		if (_deltaAlarmCondition.isSetState())
		{
			deltaAlarmCondition.setState( _deltaAlarmCondition.getState() );
		}
		if (_deltaAlarmCondition.isSetUserProperties())
		{
			deltaAlarmCondition.setUserProperties( _deltaAlarmCondition.getUserProperties() );
		}
		if (_deltaAlarmCondition.isSetClearanceScriptDBIDs())
		{
			deltaAlarmCondition.setClearanceScriptDBIDs( _deltaAlarmCondition.getClearanceScriptDBIDs() );
		}

		// Deleted script lists and user property sets are copied as is; no comparison with the
		// current object is made for them.
		if (_delta.isSetDeletedReactionScriptDBIDs())
		{
			delta.setDeletedReactionScriptDBIDs( _delta.getDeletedReactionScriptDBIDs() );
		}
		if (_delta.isSetDeletedUserProperties())
		{
			delta.setDeletedUserProperties( _delta.getDeletedUserProperties() );
		}
		if (_delta.isSetChangedUserProperties())
		{
			delta.setChangedUserProperties( _delta.getChangedUserProperties() );
		}
		if (_delta.isSetDeletedClearanceScriptDBIDs())
		{
			delta.setDeletedClearanceScriptDBIDs( _delta.getDeletedClearanceScriptDBIDs() );
		}

		return delta;
	}

	/**
	 * DeltaSkill
	 * @param _delta
	 * @param _object
	 * @return ConfigStructDeltaSkill
	 *
	 */
	public static ConfigStructDeltaSkill twistDeltaSkill(ConfigStructDeltaSkill _delta, ConfigStructSkill _object)
	{
		// A null delta or null current object returns the incoming delta unchanged.
		if ( (_object == null) || (_delta == null) ) {
            return _delta;
        }

		ConfigStructDeltaSkill delta = new ConfigStructDeltaSkill();

		ConfigStructSkill deltaSkill = new ConfigStructSkill();
		delta.setDeltaSkill( deltaSkill );

		ConfigStructSkill _deltaSkill = _delta.getDeltaSkill();

		if (_deltaSkill.isSetDBID())
		{
			deltaSkill.setDBID( _deltaSkill.getDBID() );
		}
		if (_deltaSkill.isSetName())
		{
			deltaSkill.setName( _deltaSkill.getName() );
		}
		if (_deltaSkill.isSetTenantDBID())
		{
			// A zero TenantDBID takes the current skill's tenant; only a different non-zero tenant
			// is written as a change.
			if (_deltaSkill.getTenantDBID() == 0)
			{
				deltaSkill.setTenantDBID( _object.getTenantDBID() );
			}  else if( !_deltaSkill.getTenantDBID().equals( _object.getTenantDBID() ))
			{
				deltaSkill.setTenantDBID( _deltaSkill.getTenantDBID() );
			}
		}
		if (_deltaSkill.isSetState())
		{
			deltaSkill.setState( _deltaSkill.getState() );
		}
		if (_deltaSkill.isSetUserProperties())
		{
			deltaSkill.setUserProperties( _deltaSkill.getUserProperties() );
		}

		if (_delta.isSetDeletedUserProperties())
		{
			delta.setDeletedUserProperties( _delta.getDeletedUserProperties() );
		}
		if (_delta.isSetChangedUserProperties())
		{
			delta.setChangedUserProperties( _delta.getChangedUserProperties() );
		}

		return delta;
	}

	/**
	 * ServiceInfo
	 * @param _delta
	 * @param _object
	 * @return ConfigStructServiceInfo
	 *
	 */
	public static ConfigStructServiceInfo twistServiceInfo(ConfigStructServiceInfo _delta, ConfigStructServiceInfo _object)
	{
		// Like the switch access method, this copies set fields only and never reads _object; a
		// null delta returns null after one object is allocated.
		ConfigStructServiceInfo twistedDelta = new ConfigStructServiceInfo();

		if(_delta == null)
			return null;

		if (_delta.isSetServiceDBID())
		{
			twistedDelta.setServiceDBID( _delta.getServiceDBID() );
		}
		if (_delta.isSetIsChargeable())
		{
			twistedDelta.setIsChargeable( _delta.getIsChargeable() );
		}

		return twistedDelta;
	}


	/**
	 * DeltaSwitch
	 * @param _delta
	 * @param _object
	 * @return ConfigStructDeltaSwitch
	 *
	 */
	public static ConfigStructDeltaSwitch twistDeltaSwitch(ConfigStructDeltaSwitch _delta, ConfigStructSwitch _object)
	{
		// A null delta or null current object returns the incoming delta unchanged.
		if ( (_object == null) || (_delta == null) ) {
            return _delta;
        }

		ConfigStructDeltaSwitch delta = new ConfigStructDeltaSwitch();

		ConfigStructSwitch deltaSwitch = new ConfigStructSwitch();
		delta.setDeltaSwitch( deltaSwitch );

		// The nested switch struct is read without a null check, so the incoming delta must carry
		// one.
		ConfigStructSwitch _deltaSwitch = _delta.getDeltaSwitch();

		if (_deltaSwitch.isSetDBID())
		{
			deltaSwitch.setDBID( _deltaSwitch.getDBID() );
		}
		if (_deltaSwitch.isSetTenantDBID())
		{
			// TenantDBID, PhysSwitchDBID and TServerDBID all share the zero rule: 0 means keep
			// current, a differing value replaces it, an equal value stays unset.
			if (_deltaSwitch.getTenantDBID() == 0)
			{
				deltaSwitch.setTenantDBID( _object.getTenantDBID() );
			} else if (!_deltaSwitch.getTenantDBID().equals(_object.getTenantDBID()))
			{
				deltaSwitch.setTenantDBID( _deltaSwitch.getTenantDBID() );
			}
		}
		if (_deltaSwitch.isSetPhysSwitchDBID())
		{
			if (_deltaSwitch.getPhysSwitchDBID() == 0)
			{
				deltaSwitch.setPhysSwitchDBID( _object.getPhysSwitchDBID() );
			}  else if (!_deltaSwitch.getPhysSwitchDBID().equals(_object.getPhysSwitchDBID()))
			{
				deltaSwitch.setPhysSwitchDBID( _deltaSwitch.getPhysSwitchDBID() );
			}
		}
		if (_deltaSwitch.isSetType())
		{
			deltaSwitch.setType( _deltaSwitch.getType() );
		}
		if (_deltaSwitch.isSetName())
		{
			deltaSwitch.setName( _deltaSwitch.getName() );
		}
		if (_deltaSwitch.isSetTServerDBID())
		{
			if (_deltaSwitch.getTServerDBID() == 0)
			{
				deltaSwitch.setTServerDBID( _object.getTServerDBID() );
			} else if( !_deltaSwitch.getTServerDBID().equals( _object.getTServerDBID() ) )
			{
				deltaSwitch.setTServerDBID( _deltaSwitch.getTServerDBID() );
			}
		}
		if (_deltaSwitch.isSetLinkType())
		{
			deltaSwitch.setLinkType( _deltaSwitch.getLinkType() );
		}
		// Access codes and the DN range are copied whole, not compared with the current switch.
		if (_deltaSwitch.isSetSwitchAccessCodes())
		{
			deltaSwitch.setSwitchAccessCodes( _deltaSwitch.getSwitchAccessCodes() );
		}
		if (_deltaSwitch.isSetDNRange())
		{
			deltaSwitch.setDNRange( _deltaSwitch.getDNRange() );
		}
		if (_deltaSwitch.isSetState())
		{
			deltaSwitch.setState( _deltaSwitch.getState() );
		}
		if (_deltaSwitch.isSetUserProperties())
		{
			deltaSwitch.setUserProperties( _deltaSwitch.getUserProperties() );
		}

		if (_delta.isSetDeletedSwitchAccessCodes())
		{
			delta.setDeletedSwitchAccessCodes( _delta.getDeletedSwitchAccessCodes() );
		}
		if (_delta.isSetDeletedUserProperties())
		{
			delta.setDeletedUserProperties( _delta.getDeletedUserProperties() );
		}
		if (_delta.isSetChangedUserProperties())
		{
			delta.setChangedUserProperties( _delta.getChangedUserProperties() );
		}

		return delta;
	}


	/**
	 * DeltaCampaign
	 * @param _delta
	 * @param _object
	 * @return ConfigStructDeltaCampaign
	 */
	public static ConfigStructDeltaCampaign twistDeltaCampaign(ConfigStructDeltaCampaign _delta, ConfigStructCampaign _object)
	{
		// A null delta or null current object returns the incoming delta unchanged.
		if ( (_object == null) || (_delta == null) ) {
            return _delta;
        }

		ConfigStructDeltaCampaign delta = new ConfigStructDeltaCampaign();

		ConfigStructCampaign deltaCampaign = new ConfigStructCampaign();
		delta.setDeltaCampaign( deltaCampaign );

		ConfigStructCampaign _deltaCampaign = _delta.getDeltaCampaign();

		if (_deltaCampaign.isSetDBID())
		{
			deltaCampaign.setDBID( _deltaCampaign.getDBID() );
		}
		if (_deltaCampaign.isSetTenantDBID())
		{
			if (_deltaCampaign.getTenantDBID() == 0)
			{
				deltaCampaign.setTenantDBID( _object.getTenantDBID() );
			} else if( !_deltaCampaign.getTenantDBID().equals( _object.getTenantDBID() ))
			{
				deltaCampaign.setTenantDBID( _deltaCampaign.getTenantDBID() );
			}

		}
		if (_deltaCampaign.isSetName())
		{
			deltaCampaign.setName( _deltaCampaign.getName() );
		}
		if (_deltaCampaign.isSetDescription())
		{
			deltaCampaign.setDescription( _deltaCampaign.getDescription() );
		}
		if (_deltaCampaign.isSetCallingLists())
		{
			deltaCampaign.setCallingLists( _deltaCampaign.getCallingLists() );
		}
		if (_deltaCampaign.isSetCampaignGroups())
		{
			deltaCampaign.setCampaignGroups( _deltaCampaign.getCampaignGroups() );
		}
		if (_deltaCampaign.isSetScriptDBID())
		{
			// A zero ScriptDBID takes the campaign's current script; only a differing non-zero
			// value is written.
			if (_deltaCampaign.getScriptDBID() == 0)
			{
				deltaCampaign.setScriptDBID( _object.getScriptDBID() );
			} else if (!_deltaCampaign.getScriptDBID().equals(_object.getScriptDBID()))
			{
				deltaCampaign.setScriptDBID( _deltaCampaign.getScriptDBID() );
			}

		}
		if (_deltaCampaign.isSetState())
		{
			deltaCampaign.setState( _deltaCampaign.getState() );
		}
		if (_deltaCampaign.isSetUserProperties())
		{
			deltaCampaign.setUserProperties( _deltaCampaign.getUserProperties() );
		}

		if (_delta.isSetDeletedCallingListDBIDs())
		{
			delta.setDeletedCallingListDBIDs( _delta.getDeletedCallingListDBIDs() );
		}
		if (_delta.isSetChangedCallingLists())
		{
			// Changed calling lists and campaign groups are each paired with the matching list on
			// the current campaign, so each must be passed its own counterpart list.
			delta.setChangedCallingLists( twistArrayList( _delta.getChangedCallingLists(), _object.getCallingLists()) );
		}
		if (_delta.isSetDeletedCampaignGroupDBIDs())
		{
			delta.setDeletedCampaignGroupDBIDs( _delta.getDeletedCampaignGroupDBIDs() );
		}
		if (_delta.isSetChangedCampaignGroups())
		{
			delta.setChangedCampaignGroups( twistArrayList(_delta.getChangedCampaignGroups(), _object.getCampaignGroups()) );
		}
		if (_delta.isSetDeletedUserProperties())
		{
			delta.setDeletedUserProperties( _delta.getDeletedUserProperties() );
		}
		if (_delta.isSetChangedUserProperties())
		{
			delta.setChangedUserProperties( _delta.getChangedUserProperties() );
		}


		return delta;
	}

    /**
     * Returns a new service delta in which each field set in the incoming delta is copied, with
     * one exception: DBID-like reference fields are compared against the current object first. A
     * field left unset in the incoming delta stays unset in the result.
     */
    public static ConfigStructDeltaService twistDeltaService(ConfigStructDeltaService _delta, ConfigStructService _object) {

        // When either side is null there is nothing to compare against, so the incoming delta
        // itself is returned, not a copy.
        if (_object == null || _delta == null) {return _delta;} // don't know how to twist

        // Fresh containers are built so the caller's delta is never modified. The inner service is
        // attached before it is filled, and the setters below write into that same attached
        // instance.
        ConfigStructDeltaService delta = new ConfigStructDeltaService();
        ConfigStructService deltaService = new ConfigStructService();

        delta.setDeltaService(deltaService);
        ConfigStructService _deltaService = _delta.getDeltaService();

        // DBID, name, abbreviation and the other plain fields are copied whenever set, even when
        // they hold 0. Only the fields with an explicit zero check follow the unchanged-or-differs
        // rule.
        if (_deltaService.isSetDBID()) {
            deltaService.setDBID(_deltaService.getDBID());
        }

        if (_deltaService.isSetName()) {
            deltaService.setName(_deltaService.getName());
        }

        if (_deltaService.isSetAbbr()) {
            deltaService.setAbbr(_deltaService.getAbbr());
        }

        if (_deltaService.isSetType()) {
            deltaService.setType(_deltaService.getType());
        }

        if (_deltaService.isSetAppServicePermissions()) {
            deltaService.setAppServicePermissions(
                    _deltaService.getAppServicePermissions());
        }

        if (_deltaService.isSetState()) {
            deltaService.setState(_deltaService.getState());
        }

        if (_deltaService.isSetUserProperties()) {
            deltaService.setUserProperties(_deltaService.getUserProperties());
        }

        if (_deltaService.isSetSolutionType()) {
            deltaService.setSolutionType(_deltaService.getSolutionType());
        }

        if (_deltaService.isSetComponents()) {
            deltaService.setComponents(_deltaService.getComponents());
        }

        // Zero rule for SCSDBID. If the object holds 7: a delta of 0 yields 7, a delta of 9 yields
        // 9, and a delta of 7 leaves the field unset, so an equal value is dropped from the
        // result.
        if (_deltaService.isSetSCSDBID()) {
            // intValue() is called on the delta's value without a null check, so a set field is
            // expected to hold a non-null number.
            if (_deltaService.getSCSDBID().intValue() == 0) {
                // 0 means that field to be remained unchanged
                deltaService.setSCSDBID(_object.getSCSDBID());
            } else if (!_deltaService.getSCSDBID().equals(_object.getSCSDBID())) {
                // set delta field because it differs
                deltaService.setSCSDBID(_deltaService.getSCSDBID());
            }
        }

        // Same rule as SCSDBID. A nonzero tenant equal to the object's tenant is not carried into
        // the result.
        if (_deltaService.isSetAssignedTenantDBID()) {
            if (_deltaService.getAssignedTenantDBID().intValue() == 0) {
                // 0 means that field to be remained unchanged
                deltaService.setAssignedTenantDBID(_object.getAssignedTenantDBID());
            } else if (!_deltaService.getAssignedTenantDBID().equals(_object.getAssignedTenantDBID())) {
                // set delta field because it differs
                deltaService.setAssignedTenantDBID(_deltaService.getAssignedTenantDBID());
            }
        }

        if (_deltaService.isSetVersion()) {
            deltaService.setVersion(_deltaService.getVersion());
        }

        if (_deltaService.isSetComponentDefinitions()) {
            deltaService.setComponentDefinitions(
                    _deltaService.getComponentDefinitions());
        }

        if (_deltaService.isSetStartupType()) {
            deltaService.setStartupType(_deltaService.getStartupType());
        }
        //---------------------------------
        //--- set appropriate arrays
        //---------------------------------

        if (_delta.isSetDeletedAppServicePermissions()) {
            // Deleted lists are passed through as they are. Only the changed lists below are
            // paired with the object's current list.
            delta.setDeletedAppServicePermissions(_delta.getDeletedAppServicePermissions());
        }

        if (_delta.isSetChangedAppServicePermissions()) {
            // Changed permissions go through twistArrayList together with the object's current
            // permissions, unlike the deleted list above.
            delta.setChangedAppServicePermissions(
                    StructTranslator.twistArrayList(
                            _delta.getChangedAppServicePermissions(),
                            _object.getAppServicePermissions()));
        }

        if (_delta.isSetDeletedUserProperties()) {
            delta.setDeletedUserProperties(
                    _delta.getDeletedUserProperties());
        }

        if (_delta.isSetChangedUserProperties()) {
            // Changed user properties are copied directly and are not paired with the object's
            // properties.
            delta.setChangedUserProperties(
                    _delta.getChangedUserProperties());
        }

        if (_delta.isSetDeletedComponents()) {
            delta.setDeletedComponents(_delta.getDeletedComponents());
        }

        if (_delta.isSetChangedComponents()) {
            // Changed components are paired with the object's current components in the same way
            // as permissions.
            delta.setChangedComponents(
                    StructTranslator.twistArrayList(
                            _delta.getChangedComponents(),
                            _object.getComponents()));
        }

        if (_delta.isSetDeletedComponentDefinitions()) {
            delta.setDeletedComponentDefinitions(_delta.getDeletedComponentDefinitions());
        }

        if (_delta.isSetChangedComponentDefinitions()) {
            // Changed component definitions are paired with the object's current definitions.
            delta.setChangedComponentDefinitions(
                    StructTranslator.twistArrayList(
                            _delta.getChangedComponentDefinitions(),
                            _object.getComponentDefinitions()));
        }

        return delta;
    }

    /**
     * Script counterpart of twistDeltaService. TenantDBID, Index and ContactPersonDBID use the
     * zero rule; every other field is copied whenever set.
     */
    public static ConfigStructDeltaScript twistDeltaScript(ConfigStructDeltaScript _delta, ConfigStructScript _object) {
        // Null on either side returns the incoming delta unchanged.
        if (_object == null || _delta == null) {return _delta;} // don't know how to twist

        ConfigStructDeltaScript delta = new ConfigStructDeltaScript();
        ConfigStructScript deltaScript = new ConfigStructScript();

        delta.setDeltaScript(deltaScript);
        ConfigStructScript _deltaScript = _delta.getDeltaScript();

        if (_deltaScript.isSetDBID()) {
            deltaScript.setDBID(_deltaScript.getDBID());
        }

        if (_deltaScript.isSetName()) {
            deltaScript.setName(_deltaScript.getName());
        }

        if (_deltaScript.isSetTenantDBID()) {
            // With an object tenant of 3: a delta of 0 gives 3, a delta of 5 gives 5, and a delta
            // of 3 leaves the tenant unset.
            if (_deltaScript.getTenantDBID().intValue() == 0) {
                // 0 means that field to be remained unchanged
                deltaScript.setTenantDBID(_object.getTenantDBID());
            } else if (!_deltaScript.getTenantDBID().equals(_object.getTenantDBID())) {
                // set delta field because it differs.
                deltaScript.setTenantDBID(_deltaScript.getTenantDBID());
            }
        }

        if (_deltaScript.isSetIndex()) {
            // Index follows the same zero rule, so an index can never be changed to 0 through this
            // path; 0 always resolves to the object's current index.
            if (_deltaScript.getIndex().intValue() == 0) {
                // 0 means that field to be remained unchanged
                deltaScript.setIndex(_object.getIndex());
            } else if (!_deltaScript.getIndex().equals(_object.getIndex())) {
                // set delta field because it differs.
                deltaScript.setIndex(_deltaScript.getIndex());
            }
        }

        if (_deltaScript.isSetType()) {
            deltaScript.setType(_deltaScript.getType());
        }

        if (_deltaScript.isSetContactPersonDBID()) {
            if (_deltaScript.getContactPersonDBID().intValue() == 0) {
                // 0 means that field to be remained unchanged
                deltaScript.setContactPersonDBID(_object.getContactPersonDBID());
            } else if (!_deltaScript.getContactPersonDBID().equals(_object.getContactPersonDBID())) {
                // set delta field because it differs.
                deltaScript.setContactPersonDBID(_deltaScript.getContactPersonDBID());
            }
        }

        if (_deltaScript.isSetState()) {
            deltaScript.setState(_deltaScript.getState());
        }

        if (_deltaScript.isSetUserProperties()) {
            deltaScript.setUserProperties(_deltaScript.getUserProperties());
        }

        if (_deltaScript.isSetResources()) {
            deltaScript.setResources(_deltaScript.getResources());
        }

        //---------------------------------
        //--- set appropriate arrays
        //---------------------------------

        if (_delta.isSetDeletedUserProperties()) {
            delta.setDeletedUserProperties(
                    _delta.getDeletedUserProperties());
        }

        if (_delta.isSetChangedUserProperties()) {
            delta.setChangedUserProperties(
                    _delta.getChangedUserProperties());
        }

        if (_delta.isSetDeletedResources()) {
            delta.setDeletedResources(
                    _delta.getDeletedResources());
        }

        if (_delta.isSetChangedResources()) {
            // Only the changed resources are paired with the object's resources. Deleted resources
            // and both user property lists pass through as they are.
            delta.setChangedResources(
                    StructTranslator.twistArrayList(
                            _delta.getChangedResources(),
                            _object.getResources()));
        }

        return delta;
    }

    /**
     * Objective table counterpart. TenantDBID, PrepaidCost and TimeZoneDBID use the zero rule;
     * every other field is copied whenever set.
     */
    public static ConfigStructDeltaObjectiveTable twistDeltaObjectiveTable(ConfigStructDeltaObjectiveTable _delta,
                                                                           ConfigStructObjectiveTable _object) {
        if (_object == null || _delta == null) {return _delta;} // don't know how to twist

        ConfigStructDeltaObjectiveTable delta = new ConfigStructDeltaObjectiveTable();
        ConfigStructObjectiveTable deltaObjectiveTable = new ConfigStructObjectiveTable();

        delta.setDeltaObjectiveTable(deltaObjectiveTable);
        ConfigStructObjectiveTable _deltaObjectiveTable = _delta.getDeltaObjectiveTable();

        if (_deltaObjectiveTable.isSetDBID()) {
            deltaObjectiveTable.setDBID(_deltaObjectiveTable.getDBID());
        }
        if (_deltaObjectiveTable.isSetTenantDBID()) {
            if (_deltaObjectiveTable.getTenantDBID().intValue() == 0) {
                // 0 means that field to be remained unchanged
                deltaObjectiveTable.setTenantDBID(_object.getTenantDBID());
            } else if (!_deltaObjectiveTable.getTenantDBID().equals(_object.getTenantDBID())) {
                // set delta field because it differs.
                deltaObjectiveTable.setTenantDBID(_deltaObjectiveTable.getTenantDBID());
            }
        }
        if (_deltaObjectiveTable.isSetName()) {
            deltaObjectiveTable.setName(_deltaObjectiveTable.getName());
        }
        if (_deltaObjectiveTable.isSetDescription()) {
            deltaObjectiveTable.setDescription(_deltaObjectiveTable.getDescription());
        }

        if (_deltaObjectiveTable.isSetObjectiveRecords()) {
            deltaObjectiveTable.setObjectiveRecords(_deltaObjectiveTable.getObjectiveRecords());
        }
        if (_deltaObjectiveTable.isSetState()) {
            deltaObjectiveTable.setState(_deltaObjectiveTable.getState());
        }
        if (_deltaObjectiveTable.isSetUserProperties()) {
            deltaObjectiveTable.setUserProperties(_deltaObjectiveTable.getUserProperties());
        }

        // PrepaidCost is compared through intValue() for the zero test but through equals() for
        // the difference test. A delta of 0 copies the object's cost; a delta equal to the
        // object's cost is dropped.
        if (_deltaObjectiveTable.isSetPrepaidCost()) {
            if (_deltaObjectiveTable.getPrepaidCost().intValue() == 0) {
                // 0 means that field to be remained unchanged
                deltaObjectiveTable.setPrepaidCost(_object.getPrepaidCost());
            } else if (!_deltaObjectiveTable.getPrepaidCost().equals(_object.getPrepaidCost())) {
                // set delta field because it differs.
                deltaObjectiveTable.setPrepaidCost(_deltaObjectiveTable.getPrepaidCost());
            }
        }
        if (_deltaObjectiveTable.isSetTimeZoneDBID()) {
            if (_deltaObjectiveTable.getTimeZoneDBID().intValue() == 0) {
                // 0 means that field to be remained unchanged
                deltaObjectiveTable.setTimeZoneDBID(_object.getTimeZoneDBID());
            } else if (!_deltaObjectiveTable.getTimeZoneDBID().equals(_object.getTimeZoneDBID())) {
                // set delta field because it differs.
                deltaObjectiveTable.setTimeZoneDBID(_deltaObjectiveTable.getTimeZoneDBID());
            }
        }
        if (_deltaObjectiveTable.isSetTimeStart()) {
            deltaObjectiveTable.setTimeStart(_deltaObjectiveTable.getTimeStart());
        }
        if (_deltaObjectiveTable.isSetTimeEnd()) {
            deltaObjectiveTable.setTimeEnd(_deltaObjectiveTable.getTimeEnd());
        }
        if (_deltaObjectiveTable.isSetType()) {
            deltaObjectiveTable.setType(_deltaObjectiveTable.getType());
        }

        //---------------------------------
        //--- set appropriate arrays
        //---------------------------------

        if (_delta.isSetDeletedObjectiveRecords()) {
            delta.setDeletedObjectiveRecords(_delta.getDeletedObjectiveRecords());
        }
        if (_delta.isSetChangedObjectiveRecords()) {
            // Changed objective records are paired with the object's current records. The deleted
            // records are copied as they are.
            delta.setChangedObjectiveRecords(
                    StructTranslator.twistArrayList(
                            _delta.getChangedObjectiveRecords(),
                            _object.getObjectiveRecords()));
        }

        if (_delta.isSetDeletedUserProperties()) {
            delta.setDeletedUserProperties(
                    _delta.getDeletedUserProperties());
        }
        if (_delta.isSetChangedUserProperties()) {
            delta.setChangedUserProperties(
                    _delta.getChangedUserProperties());
        }

        return delta;
    }

    /**
     * IVR profile counterpart. CustomerDBID, ResellerDBID and TenantDBID use the zero rule; every
     * other field is copied whenever set.
     */
    public static ConfigStructDeltaGVPIVRProfile twistDeltaGVPIVRProfile(ConfigStructDeltaGVPIVRProfile _delta,
                                                                         ConfigStructGVPIVRProfile _object) {
        if (_object == null || _delta == null) {return _delta;} // don't know how to twist

        ConfigStructDeltaGVPIVRProfile delta = new ConfigStructDeltaGVPIVRProfile();
        ConfigStructGVPIVRProfile deltaGVPIVRProfile = new ConfigStructGVPIVRProfile();

        delta.setDeltaGVPIVRProfile(deltaGVPIVRProfile);
        ConfigStructGVPIVRProfile _deltaGVPIVRProfile = _delta.getDeltaGVPIVRProfile();

        if (_deltaGVPIVRProfile.isSetDBID()) {
            deltaGVPIVRProfile.setDBID(_deltaGVPIVRProfile.getDBID());
        }

        // The zero rule is applied to each of the three owner references independently, so one of
        // them may be resolved from the object while another is taken from the delta.
        if (_deltaGVPIVRProfile.isSetCustomerDBID()) {
            if (_deltaGVPIVRProfile.getCustomerDBID().intValue() == 0) {
                // 0 means that field to be remained unchanged
                deltaGVPIVRProfile.setCustomerDBID(_object.getCustomerDBID());
            } else if (!_deltaGVPIVRProfile.getCustomerDBID().equals(_object.getCustomerDBID())) {
                // set delta field because it differs.
                deltaGVPIVRProfile.setCustomerDBID(_deltaGVPIVRProfile.getCustomerDBID());
            }
        }
        if (_deltaGVPIVRProfile.isSetResellerDBID()) {
            if (_deltaGVPIVRProfile.getResellerDBID().intValue() == 0) {
                // 0 means that field to be remained unchanged
                deltaGVPIVRProfile.setResellerDBID(_object.getResellerDBID());
            } else if (!_deltaGVPIVRProfile.getResellerDBID().equals(_object.getResellerDBID())) {
                // set delta field because it differs.
                deltaGVPIVRProfile.setResellerDBID(_deltaGVPIVRProfile.getResellerDBID());
            }
        }
        if (_deltaGVPIVRProfile.isSetTenantDBID()) {
            if (_deltaGVPIVRProfile.getTenantDBID().intValue() == 0) {
                // 0 means that field to be remained unchanged
                deltaGVPIVRProfile.setTenantDBID(_object.getTenantDBID());
            } else if (!_deltaGVPIVRProfile.getTenantDBID().equals(_object.getTenantDBID())) {
                // set delta field because it differs.
                deltaGVPIVRProfile.setTenantDBID(_deltaGVPIVRProfile.getTenantDBID());
            }
        }
        if (_deltaGVPIVRProfile.isSetName()) {
            deltaGVPIVRProfile.setName(_deltaGVPIVRProfile.getName());
        }
        if (_deltaGVPIVRProfile.isSetDisplayName()) {
            deltaGVPIVRProfile.setDisplayName(_deltaGVPIVRProfile.getDisplayName());
        }
        if (_deltaGVPIVRProfile.isSetType()) {
            deltaGVPIVRProfile.setType(_deltaGVPIVRProfile.getType());
        }
        if (_deltaGVPIVRProfile.isSetNotes()) {
            deltaGVPIVRProfile.setNotes(_deltaGVPIVRProfile.getNotes());
        }

        if (_deltaGVPIVRProfile.isSetDescription()) {
            deltaGVPIVRProfile.setDescription(_deltaGVPIVRProfile.getDescription());
        }

        if (_deltaGVPIVRProfile.isSetStartServiceDate()) {
            deltaGVPIVRProfile.setStartServiceDate(_deltaGVPIVRProfile.getStartServiceDate());
        }
        if (_deltaGVPIVRProfile.isSetEndServiceDate()) {
            deltaGVPIVRProfile.setEndServiceDate(_deltaGVPIVRProfile.getEndServiceDate());
        }

        if (_deltaGVPIVRProfile.isSetIsProvisioned()) {
            deltaGVPIVRProfile.setIsProvisioned(_deltaGVPIVRProfile.getIsProvisioned());
        }
        if (_deltaGVPIVRProfile.isSetTfn()) {
            deltaGVPIVRProfile.setTfn(_deltaGVPIVRProfile.getTfn());
        }
        if (_deltaGVPIVRProfile.isSetStatus()) {
            deltaGVPIVRProfile.setStatus(_deltaGVPIVRProfile.getStatus());
        }
        if (_deltaGVPIVRProfile.isSetDIDDBIDs()) {
            // The DID list is copied whenever set. At the array level only deleted DIDs are
            // carried, since this delta type has no changed-DID list here.
            deltaGVPIVRProfile.setDIDDBIDs(_deltaGVPIVRProfile.getDIDDBIDs());
        }
        if (_deltaGVPIVRProfile.isSetState()) {
            deltaGVPIVRProfile.setState(_deltaGVPIVRProfile.getState());
        }
        if (_deltaGVPIVRProfile.isSetUserProperties()) {
            deltaGVPIVRProfile.setUserProperties(_deltaGVPIVRProfile.getUserProperties());
        }

        //---------------------------------
        //--- set appropriate arrays
        //---------------------------------

        if (_delta.isSetDeletedDIDDBIDs()) {
            delta.setDeletedDIDDBIDs(_delta.getDeletedDIDDBIDs());
        }
        if (_delta.isSetDeletedUserProperties()) {
            delta.setDeletedUserProperties(
                    _delta.getDeletedUserProperties());
        }
        if (_delta.isSetChangedUserProperties()) {
            delta.setChangedUserProperties(
                    _delta.getChangedUserProperties());
        }
        return delta;
    }

    /**
     * Copies only the host fields that are set. A null delta yields null rather than an empty host
     * ID.
     */
    public static ConfigStructServerHostID twistServerHostID(ConfigStructServerHostID _delta, ConfigStructServerHostID _object) {
        ConfigStructServerHostID twistedDelta = new ConfigStructServerHostID();

        if (_delta == null) {
            return null;
        }

        if (_delta.isSetHostName()) {
            twistedDelta.setHostName(_delta.getHostName());
        }

        if (_delta.isSetHostAddress()) {
            twistedDelta.setHostAddress(_delta.getHostAddress());
        }

        if (_delta.isSetHostPort()) {
            twistedDelta.setHostPort(_delta.getHostPort());
        }

        return twistedDelta;
    }

    /**
     * A null delta yields null. StartupPriority follows the zero rule; IsOptional and AppDBID are
     * copied whenever set.
     */
    public static ConfigStructSolutionComponent twistSolutionComponent(ConfigStructSolutionComponent _delta, ConfigStructSolutionComponent _object) {
        ConfigStructSolutionComponent twistedDelta = new ConfigStructSolutionComponent();

        if (_delta == null) {
            return null;
        }

        if (_delta.isSetStartupPriority()) {
            // The zero test and the difference test both read _object, so a non-null object is
            // required whenever the priority is set.
            if (_delta.getStartupPriority().intValue() == 0) {
                // 0 means that field to be remained unchanged
                twistedDelta.setStartupPriority(_object.getStartupPriority());
            } else if (!_delta.getStartupPriority().equals(_object.getStartupPriority())) {
                // set delta field because it differs.
                twistedDelta.setStartupPriority(_delta.getStartupPriority());
            }
        }

        if (_delta.isSetIsOptional()) {
            twistedDelta.setIsOptional(_delta.getIsOptional());
        }

        if (_delta.isSetAppDBID()) {
            twistedDelta.setAppDBID(_delta.getAppDBID());
        }

        return twistedDelta;
    }

    /**
     * A null delta yields null. The ID is twisted against the object's ID only when the object
     * exists and has an ID set; otherwise the delta's ID is copied as it is.
     */
    public static ConfigStructACE twistACE(ConfigStructACE _delta, ConfigStructACE _object) {
        ConfigStructACE twistedDelta = new ConfigStructACE();

        if (_delta == null) {
            return null;
        }

        if (_delta.isSetID()) {
            if (_object != null && _object.isSetID()) {
                twistedDelta.setID(StructTranslator.twistID(_delta.getID(), _object.getID()));
            } else {
                twistedDelta.setID(_delta.getID());
            }
        }

        if (_delta.isSetAccessMask()) {
            // AccessMask follows the zero rule. With an object mask of 4: a delta of 0 yields 4, a
            // delta of 6 yields 6, and a delta of 4 leaves the mask unset. This branch reads
            // _object without the null check used for the ID above.
            if (_delta.getAccessMask().intValue() == 0) {
                // 0 means that field to be remained unchanged
                twistedDelta.setAccessMask(_object.getAccessMask());
            } else if (!_delta.getAccessMask().equals(_object.getAccessMask())) {
                // set delta field because it differs
                twistedDelta.setAccessMask(_delta.getAccessMask());
            }
        }

        return twistedDelta;
    }

    /**
     * A null delta yields null. AppType is copied whenever set; PermissionMask follows the zero
     * rule against the object's mask.
     */
    public static ConfigStructAppServicePermission twistAppServicePermission(ConfigStructAppServicePermission _delta, ConfigStructAppServicePermission _object) {
        ConfigStructAppServicePermission twistedDelta = new ConfigStructAppServicePermission();

        if (_delta == null) {
            return null;
        }

        if (_delta.isSetAppType()) {
            twistedDelta.setAppType(_delta.getAppType());
        }

        if (_delta.isSetPermissionMask()) {
            // With an object mask of 2: a delta of 0 yields 2, a delta of 3 yields 3, and a delta
            // of 2 leaves the mask unset.
            if (_delta.getPermissionMask().intValue() == 0) {
                // 0 means that field to be remained unchanged
                twistedDelta.setPermissionMask(_object.getPermissionMask());
            } else if (!_delta.getPermissionMask().equals(_object.getPermissionMask())) {
                // set delta field because it differs
                twistedDelta.setPermissionMask(_delta.getPermissionMask());
            }
        }

        return twistedDelta;
    }

    /**
     * Builds a new tenant delta instead of editing the one passed in. Plain fields that the delta
     * sets are copied as they are, and the reference DBIDs are compared with the object's values.
     */
    public static ConfigStructDeltaTenant twistDeltaTenant(
                ConfigStructDeltaTenant _delta,
                ConfigStructTenant _object) {
            // With no object to merge against, or no delta, the delta passes through as given, so
            // callers may get back the very instance they passed in.
            if ( _object == null || _delta == null ) return _delta;
            ConfigStructDeltaTenant delta = new ConfigStructDeltaTenant();
            ConfigStructTenant deltaTenant = new ConfigStructTenant();

            // The inner tenant is attached before it is filled, so every set below lands in the
            // returned delta.
            delta.setDeltaTenant( deltaTenant );
        ConfigStructTenant _deltaTenant = _delta.getDeltaTenant();
            // The tenant's own DBID is always copied when set and is never compared with the
            // object. It identifies the target, so a matching value must not be dropped.
            if ( _deltaTenant.isSetDBID() ) {
            deltaTenant.setDBID(_deltaTenant.getDBID());
            }
            if ( _deltaTenant.isSetIsServiceProvider() ) {
            deltaTenant.setIsServiceProvider(_deltaTenant.getIsServiceProvider());
            }
            if ( _deltaTenant.isSetName() ) {
            deltaTenant.setName(_deltaTenant.getName());
            }
            if ( _deltaTenant.isSetPassword() ) {
            deltaTenant.setPassword(_deltaTenant.getPassword());
            }
            // The address is merged only when the object has an address too. If the object has
            // none, a set address in the delta is not carried over at all.
            if ( _deltaTenant.isSetAddress() && _deltaTenant.isSetAddress() && _object.isSetAddress() ) {
            deltaTenant.setAddress(twistAddress(_deltaTenant.getAddress(),_object.getAddress()));
            }
            if ( _deltaTenant.isSetChargeableNumber() ) {
            deltaTenant.setChargeableNumber(_deltaTenant.getChargeableNumber());
            }
            if ( _deltaTenant.isSetTenantPersonDBID() ) {
                // Reference rule used for every DBID-like field below. A delta value of 0 takes
                // the object's value, a different value is kept, and an equal value leaves the
                // field unset. For example, object 105 with delta 0 gives 105, with delta 7 gives
                // 7, and with delta 105 gives an unset field.
                if (  _deltaTenant.getTenantPersonDBID().intValue() == 0) {
            deltaTenant.setTenantPersonDBID(_object.getTenantPersonDBID());
                } else if (!_deltaTenant.getTenantPersonDBID().equals(_object.getTenantPersonDBID())) {
            deltaTenant.setTenantPersonDBID(_deltaTenant.getTenantPersonDBID());
                }
            }
            if ( _deltaTenant.isSetProviderPersonDBID() ) {
                if (  _deltaTenant.getProviderPersonDBID().intValue() == 0) {
            deltaTenant.setProviderPersonDBID(_object.getProviderPersonDBID());
                } else if (!_deltaTenant.getProviderPersonDBID().equals(_object.getProviderPersonDBID())) {
            deltaTenant.setProviderPersonDBID(_deltaTenant.getProviderPersonDBID());
                }
            }
            if ( _deltaTenant.isSetServiceInfo() ) {
            deltaTenant.setServiceInfo(_deltaTenant.getServiceInfo());
            }
            if ( _deltaTenant.isSetIsSuperTenant() ) {
            deltaTenant.setIsSuperTenant(_deltaTenant.getIsSuperTenant());
            }
            if ( _deltaTenant.isSetTenantDBIDs() ) {
            deltaTenant.setTenantDBIDs(_deltaTenant.getTenantDBIDs());
            }
            if ( _deltaTenant.isSetState() ) {
            deltaTenant.setState(_deltaTenant.getState());
            }
            if ( _deltaTenant.isSetUserProperties() ) {
            deltaTenant.setUserProperties(_deltaTenant.getUserProperties());
            }
            if ( _deltaTenant.isSetDefaultCapacityRuleDBID() ) {
                if (  _deltaTenant.getDefaultCapacityRuleDBID().intValue() == 0) {
            deltaTenant.setDefaultCapacityRuleDBID(_object.getDefaultCapacityRuleDBID());
                } else if (!_deltaTenant.getDefaultCapacityRuleDBID().equals(_object.getDefaultCapacityRuleDBID())) {
            deltaTenant.setDefaultCapacityRuleDBID(_deltaTenant.getDefaultCapacityRuleDBID());
                }
            }
            if ( _deltaTenant.isSetDefaultContractDBID() ) {
                if (  _deltaTenant.getDefaultContractDBID().intValue() == 0) {
            deltaTenant.setDefaultContractDBID(_object.getDefaultContractDBID());
                } else if (!_deltaTenant.getDefaultContractDBID().equals(_object.getDefaultContractDBID())) {
            deltaTenant.setDefaultContractDBID(_deltaTenant.getDefaultContractDBID());
                }
            }
            // The delete and change lists belong to the outer delta and are copied as they are,
            // without being checked against the object.
            if ( _delta.isSetDeletedServiceDBIDs() ) {
            delta.setDeletedServiceDBIDs(_delta.getDeletedServiceDBIDs());
            }
            if ( _delta.isSetChangedServiceInfo() ) {
            // Changed service entries are merged against the object's current service info, not
            // copied straight across.
            delta.setChangedServiceInfo(twistArrayList(_delta.getChangedServiceInfo(),_object.getServiceInfo()));
            }
            if ( _delta.isSetDeletedTenantDBIDs() ) {
            delta.setDeletedTenantDBIDs(_delta.getDeletedTenantDBIDs());
            }
            if ( _delta.isSetDeletedUserProperties() ) {
            delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
            }
            if ( _delta.isSetChangedUserProperties() ) {
            delta.setChangedUserProperties(_delta.getChangedUserProperties());
            }
            return delta;
            }

    /**
     * Unlike the Delta* helpers, this one does not return the delta as it is when the object is
     * null. The object is only read when Share is set.
     */
    public static ConfigStructCallingListInfo twistCallingListInfo(
                ConfigStructCallingListInfo _delta,
                ConfigStructCallingListInfo _object) {
            // The result is allocated before the null check. A null delta still returns null, not
            // an empty struct.
            ConfigStructCallingListInfo twistedDelta = new ConfigStructCallingListInfo();
        if ( _delta == null ) return null;
            // The calling list DBID is the key of the entry, so it is copied without any
            // comparison.
            if ( _delta.isSetCallingListDBID() ) {
            twistedDelta.setCallingListDBID(_delta.getCallingListDBID());
            }
            if ( _delta.isSetShare() ) {
                // Share follows the DBID rule, so a delta cannot set it to 0. A 0 restores the
                // object's share, for example object 30 with delta 0 gives 30, and a share equal
                // to the object's is left unset.
                if (  _delta.getShare().intValue() == 0) {
            twistedDelta.setShare(_object.getShare());
                } else if (!_delta.getShare().equals(_object.getShare())) {
            twistedDelta.setShare(_delta.getShare());
                }
            }
            if ( _delta.isSetIsActive() ) {
            twistedDelta.setIsActive(_delta.getIsActive());
            }
            return twistedDelta;
            }

    /**
     * Builds a new DN delta. The DN's own DBID, type, number and the other plain fields are copied
     * when set, and switch, tenant, group, site and contract references follow the zero and
     * equality rule.
     */
    public static ConfigStructDeltaDN twistDeltaDN(
                ConfigStructDeltaDN _delta,
                ConfigStructDN _object) {
            // With no object to merge against, or no delta, the delta passes through as given.
            if ( _object == null || _delta == null ) return _delta;
            ConfigStructDeltaDN delta = new ConfigStructDeltaDN();
            ConfigStructDN deltaDN = new ConfigStructDN();

            delta.setDeltaDN( deltaDN );
        ConfigStructDN _deltaDN = _delta.getDeltaDN();
            // The DN's own DBID is copied without comparison, because it names the DN being
            // changed.
            if ( _deltaDN.isSetDBID() ) {
            deltaDN.setDBID(_deltaDN.getDBID());
            }
            if ( _deltaDN.isSetSwitchDBID() ) {
                if (  _deltaDN.getSwitchDBID().intValue() == 0) {
            deltaDN.setSwitchDBID(_object.getSwitchDBID());
                } else if (!_deltaDN.getSwitchDBID().equals(_object.getSwitchDBID())) {
            deltaDN.setSwitchDBID(_deltaDN.getSwitchDBID());
                }
            }
            if ( _deltaDN.isSetTenantDBID() ) {
                if (  _deltaDN.getTenantDBID().intValue() == 0) {
            deltaDN.setTenantDBID(_object.getTenantDBID());
                } else if (!_deltaDN.getTenantDBID().equals(_object.getTenantDBID())) {
            deltaDN.setTenantDBID(_deltaDN.getTenantDBID());
                }
            }
            if ( _deltaDN.isSetType() ) {
            deltaDN.setType(_deltaDN.getType());
            }
            if ( _deltaDN.isSetNumber() ) {
            deltaDN.setNumber(_deltaDN.getNumber());
            }
            if ( _deltaDN.isSetAssociation() ) {
            deltaDN.setAssociation(_deltaDN.getAssociation());
            }
            if ( _deltaDN.isSetDestDNDBIDs() ) {
            deltaDN.setDestDNDBIDs(_deltaDN.getDestDNDBIDs());
            }
            if ( _deltaDN.isSetLoginFlag() ) {
            deltaDN.setLoginFlag(_deltaDN.getLoginFlag());
            }
            if ( _deltaDN.isSetDNLoginID() ) {
            deltaDN.setDNLoginID(_deltaDN.getDNLoginID());
            }
            if ( _deltaDN.isSetRegisterAll() ) {
            deltaDN.setRegisterAll(_deltaDN.getRegisterAll());
            }
            if ( _deltaDN.isSetGroupDBID() ) {
                if (  _deltaDN.getGroupDBID().intValue() == 0) {
            deltaDN.setGroupDBID(_object.getGroupDBID());
                } else if (!_deltaDN.getGroupDBID().equals(_object.getGroupDBID())) {
            deltaDN.setGroupDBID(_deltaDN.getGroupDBID());
                }
            }
            if ( _deltaDN.isSetTrunks() ) {
                // Trunks is a count, but it still follows the zero rule, so a delta of 0 keeps the
                // object's trunk count instead of clearing it. For example, object 4 with delta 0
                // gives 4.
                if (  _deltaDN.getTrunks().intValue() == 0) {
            deltaDN.setTrunks(_object.getTrunks());
                } else if (!_deltaDN.getTrunks().equals(_object.getTrunks())) {
            deltaDN.setTrunks(_deltaDN.getTrunks());
                }
            }
            if ( _deltaDN.isSetRouteType() ) {
            deltaDN.setRouteType(_deltaDN.getRouteType());
            }
            if ( _deltaDN.isSetOverride() ) {
            deltaDN.setOverride(_deltaDN.getOverride());
            }
            if ( _deltaDN.isSetState() ) {
            deltaDN.setState(_deltaDN.getState());
            }
            if ( _deltaDN.isSetUserProperties() ) {
            deltaDN.setUserProperties(_deltaDN.getUserProperties());
            }
            if ( _deltaDN.isSetName() ) {
            deltaDN.setName(_deltaDN.getName());
            }
            if ( _deltaDN.isSetUseOverride() ) {
            deltaDN.setUseOverride(_deltaDN.getUseOverride());
            }
            if ( _deltaDN.isSetSwitchSpecificType() ) {
                // The switch specific type also treats 0 as "keep the object's value", and a value
                // equal to the object's is left unset.
                if (  _deltaDN.getSwitchSpecificType().intValue() == 0) {
            deltaDN.setSwitchSpecificType(_object.getSwitchSpecificType());
                } else if (!_deltaDN.getSwitchSpecificType().equals(_object.getSwitchSpecificType())) {
            deltaDN.setSwitchSpecificType(_deltaDN.getSwitchSpecificType());
                }
            }
            if ( _deltaDN.isSetAccessNumbers() ) {
            deltaDN.setAccessNumbers(_deltaDN.getAccessNumbers());
            }
            if ( _deltaDN.isSetSiteDBID() ) {
                if (  _deltaDN.getSiteDBID().intValue() == 0) {
            deltaDN.setSiteDBID(_object.getSiteDBID());
                } else if (!_deltaDN.getSiteDBID().equals(_object.getSiteDBID())) {
            deltaDN.setSiteDBID(_deltaDN.getSiteDBID());
                }
            }
            if ( _deltaDN.isSetContractDBID() ) {
                if (  _deltaDN.getContractDBID().intValue() == 0) {
            deltaDN.setContractDBID(_object.getContractDBID());
                } else if (!_deltaDN.getContractDBID().equals(_object.getContractDBID())) {
            deltaDN.setContractDBID(_deltaDN.getContractDBID());
                }
            }
            // These lists are copied from the outer delta as they are, and deleted access numbers
            // are applied alongside the changed access numbers set above.
            if ( _delta.isSetDeletedDestDNDBIDs() ) {
            delta.setDeletedDestDNDBIDs(_delta.getDeletedDestDNDBIDs());
            }
            if ( _delta.isSetDeletedUserProperties() ) {
            delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
            }
            if ( _delta.isSetChangedUserProperties() ) {
            delta.setChangedUserProperties(_delta.getChangedUserProperties());
            }
            if ( _delta.isSetDeletedAccessNumbers() ) {
            delta.setDeletedAccessNumbers(_delta.getDeletedAccessNumbers());
            }
            return delta;
            }

    /**
     * A place group delta only wraps a group delta. The group info is merged against the object's
     * group info, and the place lists are copied as they are.
     */
    public static ConfigStructDeltaPlaceGroup twistDeltaPlaceGroup(
                ConfigStructDeltaPlaceGroup _delta,
                ConfigStructPlaceGroup _object) {
            if ( _object == null || _delta == null ) return _delta;
            ConfigStructDeltaPlaceGroup delta = new ConfigStructDeltaPlaceGroup();
            // The group info is merged only when the delta sets it. Otherwise the returned delta
            // carries no group info.
            if ( _delta.isSetDeltaGroupInfo() ) {
            delta.setDeltaGroupInfo(twistDeltaGroup(_delta.getDeltaGroupInfo(),_object.getGroupInfo()));
            }
            if ( _delta.isSetDeletedPlaceDBIDs() ) {
            delta.setDeletedPlaceDBIDs(_delta.getDeletedPlaceDBIDs());
            }
            if ( _delta.isSetAddedPlaceDBIDs() ) {
            delta.setAddedPlaceDBIDs(_delta.getAddedPlaceDBIDs());
            }
            return delta;
            }

    /**
     * Copies only the fields set in the delta. The object parameter is not read, so an ID delta is
     * never compared with or filled from the object.
     */
    public static ConfigStructID twistID(
                ConfigStructID _delta,
                ConfigStructID _object) {
            ConfigStructID twistedDelta = new ConfigStructID();
        if ( _delta == null ) return null;
            if ( _delta.isSetCSID() ) {
            twistedDelta.setCSID(_delta.getCSID());
            }
            if ( _delta.isSetDBID() ) {
            twistedDelta.setDBID(_delta.getDBID());
            }
            if ( _delta.isSetType() ) {
            twistedDelta.setType(_delta.getType());
            }
            return twistedDelta;
            }

    // Like twistID: copies only the fields set in the ACLID delta.
    public static ConfigStructACLID twistID(
                ConfigStructACLID _delta,
                ConfigStructACLID _object) {
        if ( _delta == null ) return null;
        ConfigStructACLID twistedDelta = new ConfigStructACLID();
        if ( _delta.isSetCSID() ) {
            twistedDelta.setCSID(_delta.getCSID());
        }
        if ( _delta.isSetDBID() ) {
            twistedDelta.setDBID(_delta.getDBID());
        }
        if ( _delta.isSetType() ) {
            twistedDelta.setType(_delta.getType());
        }
        return twistedDelta;
    }

    // Like twistID: copies only the fields set in the ACEID delta.
    public static ConfigStructACEID twistID(
                ConfigStructACEID _delta,
                ConfigStructACEID _object) {
        if ( _delta == null ) return null;
        ConfigStructACEID twistedDelta = new ConfigStructACEID();
        if ( _delta.isSetCSID() ) {
            twistedDelta.setCSID(_delta.getCSID());
        }
        if ( _delta.isSetDBID() ) {
            twistedDelta.setDBID(_delta.getDBID());
        }
        if ( _delta.isSetType() ) {
            twistedDelta.setType(_delta.getType());
        }
        return twistedDelta;
    }

    // Like twistID: copies only the fields set in the OwnerID delta.
    public static ConfigStructOwnerID twistID(
                ConfigStructOwnerID _delta,
                ConfigStructOwnerID _object) {
        if ( _delta == null ) return null;
        ConfigStructOwnerID twistedDelta = new ConfigStructOwnerID();
        if ( _delta.isSetCSID() ) {
            twistedDelta.setCSID(_delta.getCSID());
        }
        if ( _delta.isSetDBID() ) {
            twistedDelta.setDBID(_delta.getDBID());
        }
        if ( _delta.isSetType() ) {
            twistedDelta.setType(_delta.getType());
        }
        return twistedDelta;
    }

    // Like twistID: copies only the fields set in the ParentID delta.
    public static ConfigStructParentID twistID(
                ConfigStructParentID _delta,
                ConfigStructParentID _object) {
        if ( _delta == null ) return null;
        ConfigStructParentID twistedDelta = new ConfigStructParentID();
        if ( _delta.isSetCSID() ) {
            twistedDelta.setCSID(_delta.getCSID());
        }
        if ( _delta.isSetDBID() ) {
            twistedDelta.setDBID(_delta.getDBID());
        }
        if ( _delta.isSetType() ) {
            twistedDelta.setType(_delta.getType());
        }
        return twistedDelta;
    }

    /**
     * Copies the campaign group fields that the delta sets. DBIDs and numeric settings use the
     * zero and equality rule, and flags, modes and the description are copied as they are.
     */
    public static ConfigStructCampaignGroupInfo twistCampaignGroupInfo(
                ConfigStructCampaignGroupInfo _delta,
                ConfigStructCampaignGroupInfo _object) {
            ConfigStructCampaignGroupInfo twistedDelta = new ConfigStructCampaignGroupInfo();
        if ( _delta == null ) return null;
            // The group DBID is copied without comparison, because it identifies the entry.
            if ( _delta.isSetGroupDBID() ) {
            twistedDelta.setGroupDBID(_delta.getGroupDBID());
            }
            if ( _delta.isSetGroupType() ) {
            twistedDelta.setGroupType(_delta.getGroupType());
            }
            if ( _delta.isSetDescription() ) {
            twistedDelta.setDescription(_delta.getDescription());
            }
            if ( _delta.isSetDialerDBID() ) {
                if (  _delta.getDialerDBID().intValue() == 0) {
            twistedDelta.setDialerDBID(_object.getDialerDBID());
                } else if (!_delta.getDialerDBID().equals(_object.getDialerDBID())) {
            twistedDelta.setDialerDBID(_delta.getDialerDBID());
                }
            }
            if ( _delta.isSetStatServerDBID() ) {
                if (  _delta.getStatServerDBID().intValue() == 0) {
            twistedDelta.setStatServerDBID(_object.getStatServerDBID());
                } else if (!_delta.getStatServerDBID().equals(_object.getStatServerDBID())) {
            twistedDelta.setStatServerDBID(_delta.getStatServerDBID());
                }
            }
            if ( _delta.isSetIsActive() ) {
            twistedDelta.setIsActive(_delta.getIsActive());
            }
            if ( _delta.isSetDialMode() ) {
            twistedDelta.setDialMode(_delta.getDialMode());
            }
            if ( _delta.isSetOrigDNDBID() ) {
                if (  _delta.getOrigDNDBID().intValue() == 0) {
            twistedDelta.setOrigDNDBID(_object.getOrigDNDBID());
                } else if (!_delta.getOrigDNDBID().equals(_object.getOrigDNDBID())) {
            twistedDelta.setOrigDNDBID(_delta.getOrigDNDBID());
                }
            }
            // Channel count, buffer sizes and the optimization value all follow the zero rule. A
            // delta can never set them to 0, because 0 brings back the object's value. For
            // example, object 10 channels with delta 0 gives 10, and delta 10 leaves the field
            // unset.
            if ( _delta.isSetNumOfChannels() ) {
                if (  _delta.getNumOfChannels().intValue() == 0) {
            twistedDelta.setNumOfChannels(_object.getNumOfChannels());
                } else if (!_delta.getNumOfChannels().equals(_object.getNumOfChannels())) {
            twistedDelta.setNumOfChannels(_delta.getNumOfChannels());
                }
            }
            if ( _delta.isSetOperationMode() ) {
            twistedDelta.setOperationMode(_delta.getOperationMode());
            }
            if ( _delta.isSetMinRecBuffSize() ) {
                if (  _delta.getMinRecBuffSize().intValue() == 0) {
            twistedDelta.setMinRecBuffSize(_object.getMinRecBuffSize());
                } else if (!_delta.getMinRecBuffSize().equals(_object.getMinRecBuffSize())) {
            twistedDelta.setMinRecBuffSize(_delta.getMinRecBuffSize());
                }
            }
            if ( _delta.isSetOptRecBuffSize() ) {
                if (  _delta.getOptRecBuffSize().intValue() == 0) {
            twistedDelta.setOptRecBuffSize(_object.getOptRecBuffSize());
                } else if (!_delta.getOptRecBuffSize().equals(_object.getOptRecBuffSize())) {
            twistedDelta.setOptRecBuffSize(_delta.getOptRecBuffSize());
                }
            }
            if ( _delta.isSetOptMethod() ) {
            twistedDelta.setOptMethod(_delta.getOptMethod());
            }
            if ( _delta.isSetOptMethodValue() ) {
                if (  _delta.getOptMethodValue().intValue() == 0) {
            twistedDelta.setOptMethodValue(_object.getOptMethodValue());
                } else if (!_delta.getOptMethodValue().equals(_object.getOptMethodValue())) {
            twistedDelta.setOptMethodValue(_delta.getOptMethodValue());
                }
            }
            if ( _delta.isSetScriptDBID() ) {
                if (  _delta.getScriptDBID().intValue() == 0) {
            twistedDelta.setScriptDBID(_object.getScriptDBID());
                } else if (!_delta.getScriptDBID().equals(_object.getScriptDBID())) {
            twistedDelta.setScriptDBID(_delta.getScriptDBID());
                }
            }
            return twistedDelta;
            }

    /**
     * Builds a new voice prompt delta. Switch, tenant and script references use the zero and
     * equality rule, and the other set fields are copied.
     */
    public static ConfigStructDeltaVoicePrompt twistDeltaVoicePrompt(
                ConfigStructDeltaVoicePrompt _delta,
                ConfigStructVoicePrompt _object) {
            // With no object to merge against, or no delta, the delta passes through as given.
            if ( _object == null || _delta == null ) return _delta;
            ConfigStructDeltaVoicePrompt delta = new ConfigStructDeltaVoicePrompt();
            ConfigStructVoicePrompt deltaVoicePrompt = new ConfigStructVoicePrompt();

            delta.setDeltaVoicePrompt( deltaVoicePrompt );
        ConfigStructVoicePrompt _deltaVoicePrompt = _delta.getDeltaVoicePrompt();
            // The prompt's own DBID is copied without comparison.
            if ( _deltaVoicePrompt.isSetDBID() ) {
            deltaVoicePrompt.setDBID(_deltaVoicePrompt.getDBID());
            }
            if ( _deltaVoicePrompt.isSetSwitchDBID() ) {
                if (  _deltaVoicePrompt.getSwitchDBID().intValue() == 0) {
            deltaVoicePrompt.setSwitchDBID(_object.getSwitchDBID());
                } else if (!_deltaVoicePrompt.getSwitchDBID().equals(_object.getSwitchDBID())) {
            deltaVoicePrompt.setSwitchDBID(_deltaVoicePrompt.getSwitchDBID());
                }
            }
            if ( _deltaVoicePrompt.isSetTenantDBID() ) {
                if (  _deltaVoicePrompt.getTenantDBID().intValue() == 0) {
            deltaVoicePrompt.setTenantDBID(_object.getTenantDBID());
                } else if (!_deltaVoicePrompt.getTenantDBID().equals(_object.getTenantDBID())) {
            deltaVoicePrompt.setTenantDBID(_deltaVoicePrompt.getTenantDBID());
                }
            }
            if ( _deltaVoicePrompt.isSetName() ) {
            deltaVoicePrompt.setName(_deltaVoicePrompt.getName());
            }
            if ( _deltaVoicePrompt.isSetDescription() ) {
            deltaVoicePrompt.setDescription(_deltaVoicePrompt.getDescription());
            }
            if ( _deltaVoicePrompt.isSetScriptDBID() ) {
                if (  _deltaVoicePrompt.getScriptDBID().intValue() == 0) {
            deltaVoicePrompt.setScriptDBID(_object.getScriptDBID());
                } else if (!_deltaVoicePrompt.getScriptDBID().equals(_object.getScriptDBID())) {
            deltaVoicePrompt.setScriptDBID(_deltaVoicePrompt.getScriptDBID());
                }
            }
            if ( _deltaVoicePrompt.isSetState() ) {
            deltaVoicePrompt.setState(_deltaVoicePrompt.getState());
            }
            if ( _deltaVoicePrompt.isSetUserProperties() ) {
            deltaVoicePrompt.setUserProperties(_deltaVoicePrompt.getUserProperties());
            }
            // The user property delete and change lists come from the outer delta and are copied
            // as they are.
            if ( _delta.isSetDeletedUserProperties() ) {
            delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
            }
            if ( _delta.isSetChangedUserProperties() ) {
            delta.setChangedUserProperties(_delta.getChangedUserProperties());
            }
            return delta;
            }

    /**
     * Copies only the fields set in the delta. The object is not read, so the switch DBID here is
     * copied even when it is 0 or equal to the object's value.
     */
    public static ConfigStructSwitchAccessCode twistSwitchAccessCode(
                ConfigStructSwitchAccessCode _delta,
                ConfigStructSwitchAccessCode _object) {
            ConfigStructSwitchAccessCode twistedDelta = new ConfigStructSwitchAccessCode();
        if ( _delta == null ) return null;
            if ( _delta.isSetSwitchDBID() ) {
            twistedDelta.setSwitchDBID(_delta.getSwitchDBID());
            }
            if ( _delta.isSetAccessCode() ) {
            twistedDelta.setAccessCode(_delta.getAccessCode());
            }
            if ( _delta.isSetTargetType() ) {
            twistedDelta.setTargetType(_delta.getTargetType());
            }
            if ( _delta.isSetRouteType() ) {
            twistedDelta.setRouteType(_delta.getRouteType());
            }
            if ( _delta.isSetDnSource() ) {
            twistedDelta.setDnSource(_delta.getDnSource());
            }
            if ( _delta.isSetDestinationSource() ) {
            twistedDelta.setDestinationSource(_delta.getDestinationSource());
            }
            if ( _delta.isSetLocationSource() ) {
            twistedDelta.setLocationSource(_delta.getLocationSource());
            }
            if ( _delta.isSetDnisSource() ) {
            twistedDelta.setDnisSource(_delta.getDnisSource());
            }
            if ( _delta.isSetReasonSource() ) {
            twistedDelta.setReasonSource(_delta.getReasonSource());
            }
            if ( _delta.isSetExtensionSource() ) {
            twistedDelta.setExtensionSource(_delta.getExtensionSource());
            }
            return twistedDelta;
            }

    /**
     * Builds a new delta that keeps only real changes to a field, given the field's current state
     * in _object. If either argument is null, _delta is returned as is, so the caller may get null
     * back. _delta.getDeltaField() must be non-null here.
     */
    public static ConfigStructDeltaField twistDeltaField(ConfigStructDeltaField _delta, ConfigStructField _object) {
        if(_object == null || _delta == null)
            return _delta;
        ConfigStructDeltaField delta = new ConfigStructDeltaField();
        ConfigStructField deltaField = new ConfigStructField();
        // The new inner struct is attached first and filled in afterwards. This works because the
        // same reference is filled below.
        delta.setDeltaField(deltaField);
        ConfigStructField _deltaField = _delta.getDeltaField();
        if(_deltaField.isSetDBID())
            deltaField.setDBID(_deltaField.getDBID());
        // For numeric ids, 0 in the delta means "take the object's current value". A non-zero
        // value is copied only if it differs. If it equals the object's value, the result leaves
        // it unset. Example: delta 0 and object 101 gives 101; delta 5 and object 5 gives unset;
        // delta 7 and object 5 gives 7.
        if(_deltaField.isSetTenantDBID())
        {
            if(_deltaField.getTenantDBID().intValue() == 0)
                deltaField.setTenantDBID(_object.getTenantDBID());
            else if(!_deltaField.getTenantDBID().equals(_object.getTenantDBID()))
                deltaField.setTenantDBID(_deltaField.getTenantDBID());
        }
        // Strings, flags and property lists are copied whenever set, with no comparison against
        // _object.
        if(_deltaField.isSetName())
            deltaField.setName(_deltaField.getName());
        if(_deltaField.isSetType())
        {
            if(_deltaField.getType().intValue() == 0)
                deltaField.setType(_object.getType());
            else if(!_deltaField.getType().equals(_object.getType()))
                deltaField.setType(_deltaField.getType());
        }
        if(_deltaField.isSetDescription())
            deltaField.setDescription(_deltaField.getDescription());
        if(_deltaField.isSetLength())
        {
            if(_deltaField.getLength().intValue() == 0)
                deltaField.setLength(_object.getLength());
            else if(!_deltaField.getLength().equals(_object.getLength()))
                deltaField.setLength(_deltaField.getLength());
        }
        if(_deltaField.isSetFieldType())
            deltaField.setFieldType(_deltaField.getFieldType());
        if(_deltaField.isSetDefaultValue())
            deltaField.setDefaultValue(_deltaField.getDefaultValue());
        if(_deltaField.isSetIsPrimaryKey())
            deltaField.setIsPrimaryKey(_deltaField.getIsPrimaryKey());
        if(_deltaField.isSetIsUnique())
            deltaField.setIsUnique(_deltaField.getIsUnique());
        if(_deltaField.isSetIsNullable())
            deltaField.setIsNullable(_deltaField.getIsNullable());
        if(_deltaField.isSetState())
            deltaField.setState(_deltaField.getState());
        if(_deltaField.isSetUserProperties())
            deltaField.setUserProperties(_deltaField.getUserProperties());
        // Deleted and changed user properties belong to the outer delta, not the inner field
        // struct, so they are copied at that level.
        if(_delta.isSetDeletedUserProperties())
            delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
        if(_delta.isSetChangedUserProperties())
            delta.setChangedUserProperties(_delta.getChangedUserProperties());
        return delta;
    }

    /**
     * Merges a stat interval delta against its current value. It returns null only for a null
     * _delta. _object is read only when a stat value is set, and then it must be non-null.
     */
    public static ConfigStructStatInterval twistStatInterval(ConfigStructStatInterval _delta, ConfigStructStatInterval _object) {
        ConfigStructStatInterval twistedDelta = new ConfigStructStatInterval();
        if(_delta == null)
            return null;
        // The interval count is copied whenever set, with no comparison.
        if(_delta.isSetIntervalCount())
            twistedDelta.setIntervalCount(_delta.getIntervalCount());
        // Same rule as numeric ids: 0 takes the object's value, a differing value is copied, and
        // an equal value stays unset.
        if(_delta.isSetStatValue1())
        {
            if(_delta.getStatValue1().intValue() == 0)
                twistedDelta.setStatValue1(_object.getStatValue1());
            else if(!_delta.getStatValue1().equals(_object.getStatValue1()))
                twistedDelta.setStatValue1(_delta.getStatValue1());
        }
        if(_delta.isSetStatValue2())
        {
            if(_delta.getStatValue2().intValue() == 0)
                twistedDelta.setStatValue2(_object.getStatValue2());
            else if(!_delta.getStatValue2().equals(_object.getStatValue2()))
                twistedDelta.setStatValue2(_delta.getStatValue2());
        }
        if(_delta.isSetStatValue3())
        {
            if(_delta.getStatValue3().intValue() == 0)
                twistedDelta.setStatValue3(_object.getStatValue3());
            else if(!_delta.getStatValue3().equals(_object.getStatValue3()))
                twistedDelta.setStatValue3(_delta.getStatValue3());
        }
        if(_delta.isSetStatValue4())
        {
            if(_delta.getStatValue4().intValue() == 0)
                twistedDelta.setStatValue4(_object.getStatValue4());
            else if(!_delta.getStatValue4().equals(_object.getStatValue4()))
                twistedDelta.setStatValue4(_delta.getStatValue4());
        }
        return twistedDelta;
    }

    /**
     * Copies the set app type and rank from _delta into a new struct. _object is never read, so
     * nothing is compared. It returns null for a null _delta.
     */
    public static ConfigStructPersonRank twistPersonRank(ConfigStructPersonRank _delta, ConfigStructPersonRank _object) {
        ConfigStructPersonRank twistedDelta = new ConfigStructPersonRank();
        if(_delta == null)
            return null;
        if(_delta.isSetAppType())
            twistedDelta.setAppType(_delta.getAppType());
        if(_delta.isSetAppRank())
            twistedDelta.setAppRank(_delta.getAppRank());
        return twistedDelta;
    }

    /**
     * Same merge as the field delta, for a physical switch. If either argument is null, _delta is
     * returned unchanged. _delta.getDeltaPhysicalSwitch() must be non-null.
     */
    public static ConfigStructDeltaPhysicalSwitch twistDeltaPhysicalSwitch(ConfigStructDeltaPhysicalSwitch _delta, ConfigStructPhysicalSwitch _object) {
        if(_object == null || _delta == null)
            return _delta;
        ConfigStructDeltaPhysicalSwitch delta = new ConfigStructDeltaPhysicalSwitch();
        ConfigStructPhysicalSwitch deltaPhysicalSwitch = new ConfigStructPhysicalSwitch();
        delta.setDeltaPhysicalSwitch(deltaPhysicalSwitch);
        ConfigStructPhysicalSwitch _deltaPhysicalSwitch = _delta.getDeltaPhysicalSwitch();
        if(_deltaPhysicalSwitch.isSetDBID())
            deltaPhysicalSwitch.setDBID(_deltaPhysicalSwitch.getDBID());
        if(_deltaPhysicalSwitch.isSetName())
            deltaPhysicalSwitch.setName(_deltaPhysicalSwitch.getName());
        // Unlike some other types here, type is copied whenever set, with no zero or equality
        // check.
        if(_deltaPhysicalSwitch.isSetType())
            deltaPhysicalSwitch.setType(_deltaPhysicalSwitch.getType());
        // The address is merged through twistAddress only when both the delta and the object carry
        // one. A delta address with no object address is left out of the result.
        if(_deltaPhysicalSwitch.isSetAddress())
        {
            if(_deltaPhysicalSwitch.isSetAddress() && _object.isSetAddress())
                deltaPhysicalSwitch.setAddress(twistAddress(_deltaPhysicalSwitch.getAddress(), _object.getAddress()));
        }
        // 0 in the delta takes the object's contact person, a differing value is copied, and an
        // equal value stays unset.
        if(_deltaPhysicalSwitch.isSetContactPersonDBID())
        {
            if(_deltaPhysicalSwitch.getContactPersonDBID().intValue() == 0)
                deltaPhysicalSwitch.setContactPersonDBID(_object.getContactPersonDBID());
            else if(!_deltaPhysicalSwitch.getContactPersonDBID().equals(_object.getContactPersonDBID()))
                deltaPhysicalSwitch.setContactPersonDBID(_deltaPhysicalSwitch.getContactPersonDBID());
        }
        if(_deltaPhysicalSwitch.isSetState())
            deltaPhysicalSwitch.setState(_deltaPhysicalSwitch.getState());
        if(_deltaPhysicalSwitch.isSetUserProperties())
            deltaPhysicalSwitch.setUserProperties(_deltaPhysicalSwitch.getUserProperties());
        // User property deltas are copied on the outer delta struct.
        if(_delta.isSetDeletedUserProperties())
            delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
        if(_delta.isSetChangedUserProperties())
            delta.setChangedUserProperties(_delta.getChangedUserProperties());
        return delta;
    }

    /**
     * Merges server info against its current value. It returns null for a null _delta. _object
     * must be non-null whenever a numeric field below is set.
     */
    public static ConfigStructServerInfo twistServerInfo(ConfigStructServerInfo _delta, ConfigStructServerInfo _object) {
        ConfigStructServerInfo twistedDelta = new ConfigStructServerInfo();
        if(_delta == null)
            return null;
        // 0 takes the object's host, a differing value is copied, and an equal value stays unset.
        // Example: delta 0 and object 12 gives 12.
        if(_delta.isSetHostDBID())
        {
            if(_delta.getHostDBID().intValue() == 0)
                twistedDelta.setHostDBID(_object.getHostDBID());
            else if(!_delta.getHostDBID().equals(_object.getHostDBID()))
                twistedDelta.setHostDBID(_delta.getHostDBID());
        }
        // The port is copied whenever set, with no comparison, so an unchanged port still appears
        // in the result.
        if(_delta.isSetPort())
            twistedDelta.setPort(_delta.getPort());
        // The backup server, timeout and attempts follow the same 0 and equality rule as the host.
        if(_delta.isSetBackupServerDBID())
        {
            if(_delta.getBackupServerDBID().intValue() == 0)
                twistedDelta.setBackupServerDBID(_object.getBackupServerDBID());
            else if(!_delta.getBackupServerDBID().equals(_object.getBackupServerDBID()))
                twistedDelta.setBackupServerDBID(_delta.getBackupServerDBID());
        }
        if(_delta.isSetTimeout())
        {
            if(_delta.getTimeout().intValue() == 0)
                twistedDelta.setTimeout(_object.getTimeout());
            else if(!_delta.getTimeout().equals(_object.getTimeout()))
                twistedDelta.setTimeout(_delta.getTimeout());
        }
        if(_delta.isSetAttempts())
        {
            if(_delta.getAttempts().intValue() == 0)
                twistedDelta.setAttempts(_object.getAttempts());
            else if(!_delta.getAttempts().equals(_object.getAttempts()))
                twistedDelta.setAttempts(_delta.getAttempts());
        }
        return twistedDelta;
    }

    /**
     * Merges connection info against its current value. It returns null for a null _delta. _object
     * is read only for the timeout and long fields.
     */
    public static ConfigStructConnectionInfo twistConnectionInfo(ConfigStructConnectionInfo _delta, ConfigStructConnectionInfo _object) {
        ConfigStructConnectionInfo twistedDelta = new ConfigStructConnectionInfo();
        if(_delta == null)
            return null;
        // The app server id is copied as is. It does not use the 0 rule applied to other ids in
        // this file.
        if(_delta.isSetAppServerDBID())
            twistedDelta.setAppServerDBID(_delta.getAppServerDBID());
        if(_delta.isSetConnProtocol())
            twistedDelta.setConnProtocol(_delta.getConnProtocol());
        // Both timeouts use the 0 and equality rule. Example: delta 30 and object 30 leaves the
        // timeout unset in the result.
        if(_delta.isSetTimoutLocal())
        {
            if(_delta.getTimoutLocal().intValue() == 0)
                twistedDelta.setTimoutLocal(_object.getTimoutLocal());
            else if(!_delta.getTimoutLocal().equals(_object.getTimoutLocal()))
                twistedDelta.setTimoutLocal(_delta.getTimoutLocal());
        }
        if(_delta.isSetTimoutRemote())
        {
            if(_delta.getTimoutRemote().intValue() == 0)
                twistedDelta.setTimoutRemote(_object.getTimoutRemote());
            else if(!_delta.getTimoutRemote().equals(_object.getTimoutRemote()))
                twistedDelta.setTimoutRemote(_delta.getTimoutRemote());
        }
        // Mode, id, parameter strings, description and the char fields are copied whenever set.
        if(_delta.isSetMode())
            twistedDelta.setMode(_delta.getMode());
        if(_delta.isSetId())
            twistedDelta.setId(_delta.getId());
        if(_delta.isSetTransportParams())
            twistedDelta.setTransportParams(_delta.getTransportParams());
        if(_delta.isSetAppParams())
            twistedDelta.setAppParams(_delta.getAppParams());
        if(_delta.isSetProxyParams())
            twistedDelta.setProxyParams(_delta.getProxyParams());
        if(_delta.isSetDescription())
            twistedDelta.setDescription(_delta.getDescription());
        if(_delta.isSetCharField1())
            twistedDelta.setCharField1(_delta.getCharField1());
        if(_delta.isSetCharField2())
            twistedDelta.setCharField2(_delta.getCharField2());
        if(_delta.isSetCharField3())
            twistedDelta.setCharField3(_delta.getCharField3());
        if(_delta.isSetCharField4())
            twistedDelta.setCharField4(_delta.getCharField4());
        // The four long fields use the 0 and equality rule. Comparison uses equals, so boxed
        // values compare by value.
        if(_delta.isSetLongField1())
        {
            if(_delta.getLongField1().intValue() == 0)
                twistedDelta.setLongField1(_object.getLongField1());
            else if(!_delta.getLongField1().equals(_object.getLongField1()))
                twistedDelta.setLongField1(_delta.getLongField1());
        }
        if(_delta.isSetLongField2())
        {
            if(_delta.getLongField2().intValue() == 0)
                twistedDelta.setLongField2(_object.getLongField2());
            else if(!_delta.getLongField2().equals(_object.getLongField2()))
                twistedDelta.setLongField2(_delta.getLongField2());
        }
        if(_delta.isSetLongField3())
        {
            if(_delta.getLongField3().intValue() == 0)
                twistedDelta.setLongField3(_object.getLongField3());
            else if(!_delta.getLongField3().equals(_object.getLongField3()))
                twistedDelta.setLongField3(_delta.getLongField3());
        }
        if(_delta.isSetLongField4())
        {
            if(_delta.getLongField4().intValue() == 0)
                twistedDelta.setLongField4(_object.getLongField4());
            else if(!_delta.getLongField4().equals(_object.getLongField4()))
                twistedDelta.setLongField4(_delta.getLongField4());
        }
        return twistedDelta;
    }

    /**
     * Same merge for a group delta. If either argument is null, _delta is returned unchanged.
     * _delta.getDeltaGroup() must be non-null.
     */
    public static ConfigStructDeltaGroup twistDeltaGroup(ConfigStructDeltaGroup _delta, ConfigStructGroup _object) {
        if(_object == null || _delta == null)
            return _delta;
        ConfigStructDeltaGroup delta = new ConfigStructDeltaGroup();
        ConfigStructGroup deltaGroup = new ConfigStructGroup();
        delta.setDeltaGroup(deltaGroup);
        ConfigStructGroup _deltaGroup = _delta.getDeltaGroup();
        if(_deltaGroup.isSetDBID())
            deltaGroup.setDBID(_deltaGroup.getDBID());
        // 0 takes the object's tenant, a differing value is copied, and an equal value stays
        // unset.
        if(_deltaGroup.isSetTenantDBID())
        {
            if(_deltaGroup.getTenantDBID().intValue() == 0)
                deltaGroup.setTenantDBID(_object.getTenantDBID());
            else if(!_deltaGroup.getTenantDBID().equals(_object.getTenantDBID()))
                deltaGroup.setTenantDBID(_deltaGroup.getTenantDBID());
        }
        if(_deltaGroup.isSetName())
            deltaGroup.setName(_deltaGroup.getName());
        // Manager and route DN id lists are copied whole when set. They are not merged with the
        // object's lists.
        if(_deltaGroup.isSetManagerDBIDs())
            deltaGroup.setManagerDBIDs(_deltaGroup.getManagerDBIDs());
        if(_deltaGroup.isSetRouteDNDBIDs())
            deltaGroup.setRouteDNDBIDs(_deltaGroup.getRouteDNDBIDs());
        // The capacity table, quota table, capacity rule, site and contract ids all use the 0 and
        // equality rule.
        if(_deltaGroup.isSetCapacityTableDBID())
        {
            if(_deltaGroup.getCapacityTableDBID().intValue() == 0)
                deltaGroup.setCapacityTableDBID(_object.getCapacityTableDBID());
            else if(!_deltaGroup.getCapacityTableDBID().equals(_object.getCapacityTableDBID()))
                deltaGroup.setCapacityTableDBID(_deltaGroup.getCapacityTableDBID());
        }
        if(_deltaGroup.isSetQuotaTableDBID())
        {
            if(_deltaGroup.getQuotaTableDBID().intValue() == 0)
                deltaGroup.setQuotaTableDBID(_object.getQuotaTableDBID());
            else if(!_deltaGroup.getQuotaTableDBID().equals(_object.getQuotaTableDBID()))
                deltaGroup.setQuotaTableDBID(_deltaGroup.getQuotaTableDBID());
        }
        if(_deltaGroup.isSetState())
            deltaGroup.setState(_deltaGroup.getState());
        if(_deltaGroup.isSetUserProperties())
            deltaGroup.setUserProperties(_deltaGroup.getUserProperties());
        if(_deltaGroup.isSetCapacityRuleDBID())
        {
            if(_deltaGroup.getCapacityRuleDBID().intValue() == 0)
                deltaGroup.setCapacityRuleDBID(_object.getCapacityRuleDBID());
            else if(!_deltaGroup.getCapacityRuleDBID().equals(_object.getCapacityRuleDBID()))
                deltaGroup.setCapacityRuleDBID(_deltaGroup.getCapacityRuleDBID());
        }
        if(_deltaGroup.isSetSiteDBID())
        {
            if(_deltaGroup.getSiteDBID().intValue() == 0)
                deltaGroup.setSiteDBID(_object.getSiteDBID());
            else if(!_deltaGroup.getSiteDBID().equals(_object.getSiteDBID()))
                deltaGroup.setSiteDBID(_deltaGroup.getSiteDBID());
        }
        if(_deltaGroup.isSetContractDBID())
        {
            if(_deltaGroup.getContractDBID().intValue() == 0)
                deltaGroup.setContractDBID(_object.getContractDBID());
            else if(!_deltaGroup.getContractDBID().equals(_object.getContractDBID()))
                deltaGroup.setContractDBID(_deltaGroup.getContractDBID());
        }
        // The deleted id lists and the user property deltas belong to the outer delta and are
        // copied there.
        if(_delta.isSetDeletedManagerDBIDs())
            delta.setDeletedManagerDBIDs(_delta.getDeletedManagerDBIDs());
        if(_delta.isSetDeletedRouteDNDBIDs())
            delta.setDeletedRouteDNDBIDs(_delta.getDeletedRouteDNDBIDs());
        if(_delta.isSetDeletedUserProperties())
            delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
        if(_delta.isSetChangedUserProperties())
            delta.setChangedUserProperties(_delta.getChangedUserProperties());
        return delta;
    }

    /**
     * Same merge for a stat table delta. If either argument is null, _delta is returned unchanged.
     * _delta.getDeltaStatTable() must be non-null.
     */
    public static ConfigStructDeltaStatTable twistDeltaStatTable(ConfigStructDeltaStatTable _delta, ConfigStructStatTable _object) {
        if(_object == null || _delta == null)
            return _delta;
        ConfigStructDeltaStatTable delta = new ConfigStructDeltaStatTable();
        ConfigStructStatTable deltaStatTable = new ConfigStructStatTable();
        delta.setDeltaStatTable(deltaStatTable);
        ConfigStructStatTable _deltaStatTable = _delta.getDeltaStatTable();
        if(_deltaStatTable.isSetDBID())
            deltaStatTable.setDBID(_deltaStatTable.getDBID());
        // 0 takes the object's tenant, a differing value is copied, and an equal value stays
        // unset.
        if(_deltaStatTable.isSetTenantDBID())
        {
            if(_deltaStatTable.getTenantDBID().intValue() == 0)
                deltaStatTable.setTenantDBID(_object.getTenantDBID());
            else if(!_deltaStatTable.getTenantDBID().equals(_object.getTenantDBID()))
                deltaStatTable.setTenantDBID(_deltaStatTable.getTenantDBID());
        }
        if(_deltaStatTable.isSetName())
            deltaStatTable.setName(_deltaStatTable.getName());
        // Type and the stat day id list are copied whenever set, with no comparison.
        if(_deltaStatTable.isSetType())
            deltaStatTable.setType(_deltaStatTable.getType());
        if(_deltaStatTable.isSetStatDayDBIDs())
            deltaStatTable.setStatDayDBIDs(_deltaStatTable.getStatDayDBIDs());
        if(_deltaStatTable.isSetState())
            deltaStatTable.setState(_deltaStatTable.getState());
        if(_deltaStatTable.isSetUserProperties())
            deltaStatTable.setUserProperties(_deltaStatTable.getUserProperties());
        // The wait threshold, flat rate and hourly rate use the 0 and equality rule. intValue() is
        // used only for the zero test, and equals compares the full boxed value.
        if(_deltaStatTable.isSetWaitThreshold())
        {
            if(_deltaStatTable.getWaitThreshold().intValue() == 0)
                deltaStatTable.setWaitThreshold(_object.getWaitThreshold());
            else if(!_deltaStatTable.getWaitThreshold().equals(_object.getWaitThreshold()))
                deltaStatTable.setWaitThreshold(_deltaStatTable.getWaitThreshold());
        }
        if(_deltaStatTable.isSetFlatRate())
        {
            if(_deltaStatTable.getFlatRate().intValue() == 0)
                deltaStatTable.setFlatRate(_object.getFlatRate());
            else if(!_deltaStatTable.getFlatRate().equals(_object.getFlatRate()))
                deltaStatTable.setFlatRate(_deltaStatTable.getFlatRate());
        }
        if(_deltaStatTable.isSetAgentHourlyRate())
        {
            if(_deltaStatTable.getAgentHourlyRate().intValue() == 0)
                deltaStatTable.setAgentHourlyRate(_object.getAgentHourlyRate());
            else if(!_deltaStatTable.getAgentHourlyRate().equals(_object.getAgentHourlyRate()))
                deltaStatTable.setAgentHourlyRate(_deltaStatTable.getAgentHourlyRate());
        }
        // The use-flat-rate flag is copied whenever set.
        if(_deltaStatTable.isSetUseFlatRate())
            deltaStatTable.setUseFlatRate(_deltaStatTable.getUseFlatRate());
        // The deleted stat days and the user property deltas are copied on the outer delta.
        if(_delta.isSetDeletedStatDayDBIDs())
            delta.setDeletedStatDayDBIDs(_delta.getDeletedStatDayDBIDs());
        if(_delta.isSetDeletedUserProperties())
            delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
        if(_delta.isSetChangedUserProperties())
            delta.setChangedUserProperties(_delta.getChangedUserProperties());
        return delta;
    }

	/**
	 * Builds a filtered copy of an agent-info delta against the current agent info. Returns null
	 * when the delta is null; _object must be non-null whenever an integer field is set in the
	 * delta.
	 */
	public static ConfigStructAgentInfo twistAgentInfo(ConfigStructAgentInfo _delta,
			ConfigStructAgentInfo _object) {
		ConfigStructAgentInfo twistedDelta = new ConfigStructAgentInfo();

		if (_delta == null)
			return null;

			if (_delta.isSetPlaceDBID()) {
				// A DBID of 0 in the delta is replaced by the object's current value, so the
				// result carries the value being left behind. A nonzero value goes through only
				// when it differs from the object's, so an unchanged field stays unset. Example:
				// delta 0, object 17 gives 17; delta 17, object 17 gives unset; delta 5, object 17
				// gives 5. Unlike the list fields below, this path reads _object without a null
				// check.
				if (_delta.getPlaceDBID().intValue() == 0) {
					twistedDelta.setPlaceDBID(_object.getPlaceDBID());
				} else if (!_delta.getPlaceDBID().equals(_object.getPlaceDBID())) {
					twistedDelta.setPlaceDBID(_delta.getPlaceDBID());
				}
			}

			if (_delta.isSetSkillLevels()) {
				// Lists are the only fields here that tolerate a null _object; the helper then
				// gets null for the current list.
				twistedDelta.setSkillLevels(twistArrayList(_delta.getSkillLevels(), _object == null ? null : _object.getSkillLevels()));
			}

			if (_delta.isSetAgentLogins()) {
				twistedDelta.setAgentLogins(twistArrayList(_delta.getAgentLogins(), _object == null ? null : _object.getAgentLogins()));
			}

			if (_delta.isSetCapacityRuleDBID()) {
				if (_delta.getCapacityRuleDBID().intValue() == 0) {
					twistedDelta.setCapacityRuleDBID(_object.getCapacityRuleDBID());
				} else if (!_delta.getCapacityRuleDBID().equals(_object.getCapacityRuleDBID())) {
					twistedDelta.setCapacityRuleDBID(_delta.getCapacityRuleDBID());
				}
			}

			if (_delta.isSetSiteDBID()) {
				if (_delta.getSiteDBID().intValue() == 0) {
					twistedDelta.setSiteDBID(_object.getSiteDBID());
				} else if (!_delta.getSiteDBID().equals(_object.getSiteDBID())) {
					twistedDelta.setSiteDBID(_delta.getSiteDBID());
				}
			}

			if (_delta.isSetContractDBID()) {
				if (_delta.getContractDBID().intValue() == 0) {
					twistedDelta.setContractDBID(_object.getContractDBID());
				} else if (!_delta.getContractDBID().equals(_object.getContractDBID())) {
					twistedDelta.setContractDBID(_delta.getContractDBID());
				}
			}
		return twistedDelta;
	}

	/**
	 * Rebuilds an app-prototype delta into fresh containers, copying every set field and the
	 * changed and deleted option and property sets unchanged. No integer field gets the zero
	 * substitution here.
	 */
	public static ConfigStructDeltaAppPrototype twistDeltaAppPrototype(
			ConfigStructDeltaAppPrototype _delta, ConfigStructAppPrototype _object) {
		if (_object == null || _delta == null)
			return _delta;

		ConfigStructDeltaAppPrototype delta = new ConfigStructDeltaAppPrototype();
		ConfigStructAppPrototype deltaAppPrototype = new ConfigStructAppPrototype();
		delta.setDeltaAppPrototype(deltaAppPrototype);

		ConfigStructAppPrototype _deltaAppPrototype = _delta.getDeltaAppPrototype();
		if (_deltaAppPrototype.isSetDBID()) {
			deltaAppPrototype.setDBID(_deltaAppPrototype.getDBID());
		}

		if (_deltaAppPrototype.isSetName()) {
			deltaAppPrototype.setName(_deltaAppPrototype.getName());
		}

		if (_deltaAppPrototype.isSetType()) {
			deltaAppPrototype.setType(_deltaAppPrototype.getType());
		}

		if (_deltaAppPrototype.isSetVersion()) {
			deltaAppPrototype.setVersion(_deltaAppPrototype.getVersion());
		}

		if (_deltaAppPrototype.isSetOptions()) {
			deltaAppPrototype.setOptions(_deltaAppPrototype.getOptions());
		}

		if (_deltaAppPrototype.isSetState()) {
			deltaAppPrototype.setState(_deltaAppPrototype.getState());
		}

		if (_deltaAppPrototype.isSetUserProperties()) {
			deltaAppPrototype.setUserProperties(_deltaAppPrototype
					.getUserProperties());
		}

		if (_delta.isSetDeletedOptions()) {
			delta.setDeletedOptions(_delta.getDeletedOptions());
		}

		if (_delta.isSetChangedOptions()) {
			delta.setChangedOptions(_delta.getChangedOptions());
		}

		if (_delta.isSetDeletedUserProperties()) {
			delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
		}

		if (_delta.isSetChangedUserProperties()) {
			delta.setChangedUserProperties(_delta.getChangedUserProperties());
		}

		return delta;
	}

	/**
	 * Rebuilds an agent-login delta. For SwitchDBID, TenantDBID and SwitchSpecificType, 0 is
	 * replaced by the object's value and an unchanged value is left unset; all other set fields
	 * are copied unchanged.
	 */
	public static ConfigStructDeltaAgentLogin twistDeltaAgentLogin(
			ConfigStructDeltaAgentLogin _delta, ConfigStructAgentLogin _object) {
		// With no delta or no current object there is nothing to compare against, so the input
		// delta itself is returned, not a copy.
		if (_object == null || _delta == null)
			return _delta;

		ConfigStructDeltaAgentLogin delta = new ConfigStructDeltaAgentLogin();
		ConfigStructAgentLogin deltaAgentLogin = new ConfigStructAgentLogin();
		delta.setDeltaAgentLogin(deltaAgentLogin);

		// Assumes a non-null delta also holds a non-null nested login record.
		ConfigStructAgentLogin _deltaAgentLogin = _delta.getDeltaAgentLogin();
		if (_deltaAgentLogin.isSetDBID()) {
			deltaAgentLogin.setDBID(_deltaAgentLogin.getDBID());
		}

		if (_deltaAgentLogin.isSetSwitchDBID()) {
			if (_deltaAgentLogin.getSwitchDBID().intValue() == 0) {
				deltaAgentLogin.setSwitchDBID(_object.getSwitchDBID());
			} else if (!_deltaAgentLogin.getSwitchDBID().equals(_object.getSwitchDBID())) {
				deltaAgentLogin.setSwitchDBID(_deltaAgentLogin.getSwitchDBID());
			}
		}

		if (_deltaAgentLogin.isSetTenantDBID()) {
			if (_deltaAgentLogin.getTenantDBID().intValue() == 0) {
				deltaAgentLogin.setTenantDBID(_object.getTenantDBID());
			} else if (!_deltaAgentLogin.getTenantDBID().equals(_object.getTenantDBID())) {
				deltaAgentLogin.setTenantDBID(_deltaAgentLogin.getTenantDBID());
			}
		}

		if (_deltaAgentLogin.isSetLoginCode()) {
			deltaAgentLogin.setLoginCode(_deltaAgentLogin.getLoginCode());
		}

		if (_deltaAgentLogin.isSetState()) {
			deltaAgentLogin.setState(_deltaAgentLogin.getState());
		}

		if (_deltaAgentLogin.isSetUserProperties()) {
			deltaAgentLogin.setUserProperties(_deltaAgentLogin
					.getUserProperties());
		}

		if (_deltaAgentLogin.isSetOverride()) {
			deltaAgentLogin.setOverride(_deltaAgentLogin.getOverride());
		}

		if (_deltaAgentLogin.isSetUseOverride()) {
			deltaAgentLogin.setUseOverride(_deltaAgentLogin.getUseOverride());
		}

		if (_deltaAgentLogin.isSetSwitchSpecificType()) {
			if (_deltaAgentLogin.getSwitchSpecificType().intValue() == 0) {
				deltaAgentLogin.setSwitchSpecificType(_object.getSwitchSpecificType());
			} else if (!_deltaAgentLogin.getSwitchSpecificType().equals(_object.getSwitchSpecificType())) {
				deltaAgentLogin.setSwitchSpecificType(_deltaAgentLogin.getSwitchSpecificType());
			}
		}

		if (_deltaAgentLogin.isSetPassword()) {
			deltaAgentLogin.setPassword(_deltaAgentLogin.getPassword());
		}

		if (_delta.isSetDeletedUserProperties()) {
			delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
		}

		if (_delta.isSetChangedUserProperties()) {
			delta.setChangedUserProperties(_delta.getChangedUserProperties());
		}

		return delta;
	}

	/**
	 * Builds a filtered copy of an agent-login-info delta. The login DBID is copied as is, since
	 * it identifies the entry rather than describing a change. Returns null for a null delta;
	 * _object must be non-null when the wrap-up time is set.
	 */
	public static ConfigStructAgentLoginInfo twistAgentLoginInfo(ConfigStructAgentLoginInfo _delta,
			ConfigStructAgentLoginInfo _object) {
		ConfigStructAgentLoginInfo twistedDelta = new ConfigStructAgentLoginInfo();

		if (_delta == null)
			return null;

			if (_delta.isSetAgentLoginDBID()) {
				twistedDelta.setAgentLoginDBID(_delta.getAgentLoginDBID());
			}

			if (_delta.isSetWrapupTime()) {
				// A wrap-up time of 0 is replaced by the object's current value, and a nonzero
				// value is kept only when it differs from the object's. Example: delta 0, object
				// 30 gives 30; delta 30, object 30 gives unset.
				if (_delta.getWrapupTime().intValue() == 0) {
					twistedDelta.setWrapupTime(_object.getWrapupTime());
				} else if (!_delta.getWrapupTime().equals(_object.getWrapupTime())) {
					twistedDelta.setWrapupTime(_delta.getWrapupTime());
				}
			}
		return twistedDelta;
	}

	/**
	 * Rebuilds a table-access delta. For TenantDBID, DbAccessDBID, FormatDBID and UpdateTimeout, 0
	 * is replaced by the object's value and an unchanged value is left unset; other set fields are
	 * copied unchanged.
	 */
	public static ConfigStructDeltaTableAccess twistDeltaTableAccess(
			ConfigStructDeltaTableAccess _delta, ConfigStructTableAccess _object) {
		// With no delta or no current object there is nothing to compare against, so the input
		// delta itself is returned, not a copy.
		if (_object == null || _delta == null) {
			return _delta;
		}

		ConfigStructDeltaTableAccess delta = new ConfigStructDeltaTableAccess();
		ConfigStructTableAccess deltaTableAccess = new ConfigStructTableAccess();
		delta.setDeltaTableAccess(deltaTableAccess);

		ConfigStructTableAccess _deltaTableAccess = _delta.getDeltaTableAccess();
		if (_deltaTableAccess.isSetDBID()) {
			deltaTableAccess.setDBID(_deltaTableAccess.getDBID());
		}

		if (_deltaTableAccess.isSetTenantDBID()) {
			if (_deltaTableAccess.getTenantDBID().intValue() == 0) {
				deltaTableAccess.setTenantDBID(_object.getTenantDBID());
			} else if (!_deltaTableAccess.getTenantDBID().equals(_object.getTenantDBID())) {
				deltaTableAccess.setTenantDBID(_deltaTableAccess.getTenantDBID());
			}
		}

		if (_deltaTableAccess.isSetName()) {
			deltaTableAccess.setName(_deltaTableAccess.getName());
		}

		if (_deltaTableAccess.isSetType()) {
			deltaTableAccess.setType(_deltaTableAccess.getType());
		}

		if (_deltaTableAccess.isSetDescription()) {
			deltaTableAccess.setDescription(_deltaTableAccess.getDescription());
		}

		if (_deltaTableAccess.isSetDbAccessDBID()) {
			if (_deltaTableAccess.getDbAccessDBID().intValue() == 0) {
				deltaTableAccess.setDbAccessDBID(_object.getDbAccessDBID());
			} else if (!_deltaTableAccess.getDbAccessDBID().equals(_object.getDbAccessDBID())) {
				deltaTableAccess.setDbAccessDBID(_deltaTableAccess.getDbAccessDBID());
			}
		}

		if (_deltaTableAccess.isSetFormatDBID()) {
			if (_deltaTableAccess.getFormatDBID().intValue() == 0) {
				deltaTableAccess.setFormatDBID(_object.getFormatDBID());
			} else if (!_deltaTableAccess.getFormatDBID().equals(_object.getFormatDBID())) {
				deltaTableAccess.setFormatDBID(_deltaTableAccess.getFormatDBID());
			}
		}

		if (_deltaTableAccess.isSetDbTableName()) {
			deltaTableAccess.setDbTableName(_deltaTableAccess.getDbTableName());
		}

		if (_deltaTableAccess.isSetIsCachable()) {
			deltaTableAccess.setIsCachable(_deltaTableAccess.getIsCachable());
		}

		if (_deltaTableAccess.isSetUpdateTimeout()) {
			// The same zero rule applies to the timeout, so a delta timeout of 0 reports the
			// object's current timeout rather than 0.
			if (_deltaTableAccess.getUpdateTimeout().intValue() == 0) {
				deltaTableAccess.setUpdateTimeout(_object.getUpdateTimeout());
			} else if (!_deltaTableAccess.getUpdateTimeout().equals(_object.getUpdateTimeout())) {
				deltaTableAccess.setUpdateTimeout(_deltaTableAccess.getUpdateTimeout());
			}
		}

		if (_deltaTableAccess.isSetState()) {
			deltaTableAccess.setState(_deltaTableAccess.getState());
		}

		if (_deltaTableAccess.isSetUserProperties()) {
			deltaTableAccess.setUserProperties(_deltaTableAccess.getUserProperties());
		}

		if (_delta.isSetDeletedUserProperties()) {
			delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
		}

		if (_delta.isSetChangedUserProperties()) {
			delta.setChangedUserProperties(_delta.getChangedUserProperties());
		}

		return delta;
	}

	/**
	 * Copies the version, status and date-time of a package record delta unchanged. _object is
	 * never read, so only a null delta matters, and it yields null.
	 */
	public static ConfigStructUpdatePackageRecord twistUpdatePackageRecord(ConfigStructUpdatePackageRecord _delta,
			ConfigStructUpdatePackageRecord _object) {
		ConfigStructUpdatePackageRecord twistedDelta = new ConfigStructUpdatePackageRecord();

		if (_delta == null)
			return null;

			if (_delta.isSetPackageVersion()) {
				twistedDelta.setPackageVersion(_delta.getPackageVersion());
			}

			if (_delta.isSetPackageStatus()) {
				twistedDelta.setPackageStatus(_delta.getPackageStatus());
			}

			if (_delta.isSetPackageDateTime()) {
				twistedDelta.setPackageDateTime(_delta.getPackageDateTime());
			}
		return twistedDelta;
	}

	/**
	 * Rebuilds an application delta. AppPrototypeDBID and the startup and shutdown timeouts follow
	 * the zero rule. Server info and the changed lists are merged with helpers against the
	 * object's values, and all other set fields are copied unchanged.
	 */
	public static ConfigStructDeltaApplication twistDeltaApplication(
			ConfigStructDeltaApplication _delta, ConfigStructApplication _object) {
		// With no delta or no current object there is nothing to compare against, so the input
		// delta itself is returned, not a copy.
		if (_object == null || _delta == null)
			return _delta;

		ConfigStructDeltaApplication delta = new ConfigStructDeltaApplication();
		ConfigStructApplication deltaApplication = new ConfigStructApplication();
		delta.setDeltaApplication(deltaApplication);

		ConfigStructApplication _deltaApplication = _delta.getDeltaApplication();
		if (_deltaApplication.isSetDBID()) {
			deltaApplication.setDBID(_deltaApplication.getDBID());
		}

		if (_deltaApplication.isSetName()) {
			deltaApplication.setName(_deltaApplication.getName());
		}

		if (_deltaApplication.isSetPassword()) {
			deltaApplication.setPassword(_deltaApplication.getPassword());
		}

		if (_deltaApplication.isSetType()) {
			deltaApplication.setType(_deltaApplication.getType());
		}

		if (_deltaApplication.isSetVersion()) {
			deltaApplication.setVersion(_deltaApplication.getVersion());
		}

		if (_deltaApplication.isSetAppServerDBIDs()) {
			deltaApplication
					.setAppServerDBIDs(_deltaApplication.getAppServerDBIDs());
		}

		if (_deltaApplication.isSetTenantDBIDs()) {
			deltaApplication
					.setTenantDBIDs(_deltaApplication.getTenantDBIDs());
		}

		if (_deltaApplication.isSetIsServer()) {
			deltaApplication.setIsServer(_deltaApplication.getIsServer());
		}

		// Server info is merged only when the object also has it. If the object has none, the
		// delta's server info is dropped from the result.
		if (_deltaApplication.isSetServerInfo() && 
				_deltaApplication.isSetServerInfo() && _object.isSetServerInfo()) {
			deltaApplication.setServerInfo(twistServerInfo(_deltaApplication
					.getServerInfo(), _object.getServerInfo()));
		}

		if (_deltaApplication.isSetOptions()) {
			deltaApplication.setOptions(_deltaApplication.getOptions());
		}

		if (_deltaApplication.isSetState()) {
			deltaApplication.setState(_deltaApplication.getState());
		}

		if (_deltaApplication.isSetUserProperties()) {
			deltaApplication.setUserProperties(_deltaApplication
					.getUserProperties());
		}

		if (_deltaApplication.isSetAppPrototypeDBID()) {
			if (_deltaApplication.getAppPrototypeDBID().intValue() == 0) {
				deltaApplication.setAppPrototypeDBID(_object.getAppPrototypeDBID());
			} else if (!_deltaApplication.getAppPrototypeDBID().equals(_object.getAppPrototypeDBID())) {
				deltaApplication.setAppPrototypeDBID(_deltaApplication.getAppPrototypeDBID());
			}
		}

		if (_deltaApplication.isSetFlexibleProperties()) {
			deltaApplication
					.setFlexibleProperties(_deltaApplication
							.getFlexibleProperties());
		}

		if (_deltaApplication.isSetWorkDirectory()) {
			deltaApplication.setWorkDirectory(_deltaApplication
					.getWorkDirectory());
		}

		if (_deltaApplication.isSetCommandLine()) {
			deltaApplication.setCommandLine(_deltaApplication.getCommandLine());
		}

		if (_deltaApplication.isSetAutoRestart()) {
			deltaApplication.setAutoRestart(_deltaApplication.getAutoRestart());
		}

		if (_deltaApplication.isSetStartupTimeout()) {
			// A timeout of 0 is reported as the object's current timeout, and a timeout equal to
			// the object's is left unset.
			if (_deltaApplication.getStartupTimeout().intValue() == 0) {
				deltaApplication.setStartupTimeout(_object.getStartupTimeout());
			} else if (!_deltaApplication.getStartupTimeout().equals(_object.getStartupTimeout())) {
				deltaApplication.setStartupTimeout(_deltaApplication.getStartupTimeout());
			}
		}

		if (_deltaApplication.isSetShutdownTimeout()) {
			if (_deltaApplication.getShutdownTimeout().intValue() == 0) {
				deltaApplication.setShutdownTimeout(_object.getShutdownTimeout());
			} else if (!_deltaApplication.getShutdownTimeout().equals(_object.getShutdownTimeout())) {
				deltaApplication.setShutdownTimeout(_deltaApplication.getShutdownTimeout());
			}
		}

		if (_deltaApplication.isSetRedundancyType()) {
			deltaApplication
					.setRedundancyType(_deltaApplication.getRedundancyType());
		}

		if (_deltaApplication.isSetIsPrimary()) {
			deltaApplication.setIsPrimary(_deltaApplication.getIsPrimary());
		}

		if (_deltaApplication.isSetStartupType()) {
			deltaApplication.setStartupType(_deltaApplication.getStartupType());
		}

		if (_deltaApplication.isSetCommandLineArguments()) {
			deltaApplication.setCommandLineArguments(_deltaApplication
					.getCommandLineArguments());
		}

		if (_deltaApplication.isSetPortInfos()) {
			deltaApplication.setPortInfos(_deltaApplication.getPortInfos());
		}

		if (_deltaApplication.isSetResources()) {
			deltaApplication.setResources(_deltaApplication.getResources());
		}

		if (_delta.isSetDeletedAppServerDBIDs()) {
			delta
					.setDeletedAppServerDBIDs(_delta
							.getDeletedAppServerDBIDs());
		}

		if (_delta.isSetDeletedTenantDBIDs()) {
			delta.setDeletedTenantDBIDs(_delta
					.getDeletedTenantDBIDs());
		}

		if (_delta.isSetDeletedOptions()) {
			delta.setDeletedOptions(_delta.getDeletedOptions());
		}

		if (_delta.isSetChangedOptions()) {
			delta.setChangedOptions(_delta.getChangedOptions());
		}

		if (_delta.isSetDeletedUserProperties()) {
			delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
		}

		if (_delta.isSetChangedUserProperties()) {
			delta.setChangedUserProperties(_delta.getChangedUserProperties());
		}

		if (_delta.isSetDeletedFlexibleProperties()) {
			delta.setDeletedFlexibleProperties(_delta
					.getDeletedFlexibleProperties());
		}

		if (_delta.isSetChangedFlexibleProperties()) {
			delta.setChangedFlexibleProperties(_delta
					.getChangedFlexibleProperties());
		}

		// Changed lists are passed through twistArrayList together with the object's full list.
		// The deleted lists above and below are copied unchanged.
		if (_delta.isSetChangedAppServerDBIDs()) {
			delta.setChangedAppServerDBIDs(twistArrayList(_delta
					.getChangedAppServerDBIDs(), _object
					.getAppServerDBIDs()));

		}

		if (_delta.isSetDeletedResources()) {
			delta.setDeletedResources(_delta.getDeletedResources());
		}

		if (_delta.isSetChangedResources()) {
			delta.setChangedResources(twistArrayList(_delta
					.getChangedResources(), _object
					.getResources()));

		}

		if (_delta.isSetDeletedPortInfos()) {
			delta.setDeletedPortInfos(_delta.getDeletedPortInfos());
		}

		if (_delta.isSetChangedPortInfos()) {
			delta.setChangedPortInfos(twistArrayList(_delta.getChangedPortInfos(),
					_object.getPortInfos()));
		}

		return delta;
	}
}
