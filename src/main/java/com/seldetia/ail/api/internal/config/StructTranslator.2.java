package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.api.external.cfgsdk.CfgsdkStruct;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructACE;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructACL;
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

/**
 * Translates CfgSDK structs into configuration structs. The generic toConfig
 * routes a struct, by its runtime type, to the matching typed toConfig overload;
 * unmatched types yield null.
 */
public class StructTranslator {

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

}
