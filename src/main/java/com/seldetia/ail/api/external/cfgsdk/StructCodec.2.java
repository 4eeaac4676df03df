package com.seldetia.ail.api.external.cfgsdk;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class StructCodec {
    // Dispatches to the toElement overload matching the struct's runtime type;
    // unknown types are logged and yield null.
    public static Element toElement(CfgsdkStruct _struct, Document docu) {
        if (null == _struct)
            return null;
        if (_struct instanceof CfgsdkStructlib_filter) {
            CfgsdkStructlib_filter _obj = (CfgsdkStructlib_filter) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructSwitch) {
            CfgsdkStructSwitch _obj = (CfgsdkStructSwitch) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructApplication) {
            CfgsdkStructApplication _obj = (CfgsdkStructApplication) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructPerson) {
            CfgsdkStructPerson _obj = (CfgsdkStructPerson) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructGroup) {
            CfgsdkStructGroup _obj = (CfgsdkStructGroup) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructStatTable) {
            CfgsdkStructStatTable _obj = (CfgsdkStructStatTable) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructService) {
            CfgsdkStructService _obj = (CfgsdkStructService) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructlib_attribute) {
            CfgsdkStructlib_attribute _obj = (CfgsdkStructlib_attribute) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructAppPrototype) {
            CfgsdkStructAppPrototype _obj = (CfgsdkStructAppPrototype) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructVoicePrompt) {
            CfgsdkStructVoicePrompt _obj = (CfgsdkStructVoicePrompt) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructACL) {
            CfgsdkStructACL _obj = (CfgsdkStructACL) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaTreatment) {
            CfgsdkStructDeltaTreatment _obj = (CfgsdkStructDeltaTreatment) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaCallingList) {
            CfgsdkStructDeltaCallingList _obj = (CfgsdkStructDeltaCallingList) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructAlarmCondition) {
            CfgsdkStructAlarmCondition _obj = (CfgsdkStructAlarmCondition) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructPhysicalSwitch) {
            CfgsdkStructPhysicalSwitch _obj = (CfgsdkStructPhysicalSwitch) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructPhones) {
            CfgsdkStructPhones _obj = (CfgsdkStructPhones) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDetectEvent) {
            CfgsdkStructDetectEvent _obj = (CfgsdkStructDetectEvent) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaIVR) {
            CfgsdkStructDeltaIVR _obj = (CfgsdkStructDeltaIVR) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructFormat) {
            CfgsdkStructFormat _obj = (CfgsdkStructFormat) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaTimeZone) {
            CfgsdkStructDeltaTimeZone _obj = (CfgsdkStructDeltaTimeZone) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDNGroup) {
            CfgsdkStructDNGroup _obj = (CfgsdkStructDNGroup) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaEnumeratorValue) {
            CfgsdkStructDeltaEnumeratorValue _obj = (CfgsdkStructDeltaEnumeratorValue) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructAccessGroup) {
            CfgsdkStructAccessGroup _obj = (CfgsdkStructAccessGroup) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaAgentGroup) {
            CfgsdkStructDeltaAgentGroup _obj = (CfgsdkStructDeltaAgentGroup) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructObjectiveTableRecord) {
            CfgsdkStructObjectiveTableRecord _obj = (CfgsdkStructObjectiveTableRecord) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructServerVersion) {
            CfgsdkStructServerVersion _obj = (CfgsdkStructServerVersion) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructlib_messageattribute) {
            CfgsdkStructlib_messageattribute _obj = (CfgsdkStructlib_messageattribute) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructOSinfo) {
            CfgsdkStructOSinfo _obj = (CfgsdkStructOSinfo) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructIVR) {
            CfgsdkStructIVR _obj = (CfgsdkStructIVR) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructFolder) {
            CfgsdkStructFolder _obj = (CfgsdkStructFolder) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructlib_error) {
            CfgsdkStructlib_error _obj = (CfgsdkStructlib_error) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructTransaction) {
            CfgsdkStructTransaction _obj = (CfgsdkStructTransaction) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructTableAccess) {
            CfgsdkStructTableAccess _obj = (CfgsdkStructTableAccess) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructSkillLevel) {
            CfgsdkStructSkillLevel _obj = (CfgsdkStructSkillLevel) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructlib_property) {
            CfgsdkStructlib_property _obj = (CfgsdkStructlib_property) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaFilter) {
            CfgsdkStructDeltaFilter _obj = (CfgsdkStructDeltaFilter) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaStatDay) {
            CfgsdkStructDeltaStatDay _obj = (CfgsdkStructDeltaStatDay) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructACLID) {
            CfgsdkStructACLID _obj = (CfgsdkStructACLID) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaPerson) {
            CfgsdkStructDeltaPerson _obj = (CfgsdkStructDeltaPerson) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructlib_message) {
            CfgsdkStructlib_message _obj = (CfgsdkStructlib_message) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructlib_syntax) {
            CfgsdkStructlib_syntax _obj = (CfgsdkStructlib_syntax) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaRole) {
            CfgsdkStructDeltaRole _obj = (CfgsdkStructDeltaRole) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaPlace) {
            CfgsdkStructDeltaPlace _obj = (CfgsdkStructDeltaPlace) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructActionCode) {
            CfgsdkStructActionCode _obj = (CfgsdkStructActionCode) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructSubcode) {
            CfgsdkStructSubcode _obj = (CfgsdkStructSubcode) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructPortInfo) {
            CfgsdkStructPortInfo _obj = (CfgsdkStructPortInfo) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructAddress) {
            CfgsdkStructAddress _obj = (CfgsdkStructAddress) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaTransaction) {
            CfgsdkStructDeltaTransaction _obj = (CfgsdkStructDeltaTransaction) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaFormat) {
            CfgsdkStructDeltaFormat _obj = (CfgsdkStructDeltaFormat) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructGVPCustomer) {
            CfgsdkStructGVPCustomer _obj = (CfgsdkStructGVPCustomer) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructGroupDN) {
            CfgsdkStructGroupDN _obj = (CfgsdkStructGroupDN) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructObjectResource) {
            CfgsdkStructObjectResource _obj = (CfgsdkStructObjectResource) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructlib_schema) {
            CfgsdkStructlib_schema _obj = (CfgsdkStructlib_schema) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaGVPReseller) {
            CfgsdkStructDeltaGVPReseller _obj = (CfgsdkStructDeltaGVPReseller) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaEnumerator) {
            CfgsdkStructDeltaEnumerator _obj = (CfgsdkStructDeltaEnumerator) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructlib_messageparam) {
            CfgsdkStructlib_messageparam _obj = (CfgsdkStructlib_messageparam) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaIVRPort) {
            CfgsdkStructDeltaIVRPort _obj = (CfgsdkStructDeltaIVRPort) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructField) {
            CfgsdkStructField _obj = (CfgsdkStructField) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaFolder) {
            CfgsdkStructDeltaFolder _obj = (CfgsdkStructDeltaFolder) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructScheduledTask) {
            CfgsdkStructScheduledTask _obj = (CfgsdkStructScheduledTask) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructSolutionComponentDefinition) {
            CfgsdkStructSolutionComponentDefinition _obj = (CfgsdkStructSolutionComponentDefinition) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructIVRPort) {
            CfgsdkStructIVRPort _obj = (CfgsdkStructIVRPort) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaAccessGroup) {
            CfgsdkStructDeltaAccessGroup _obj = (CfgsdkStructDeltaAccessGroup) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructEnumerator) {
            CfgsdkStructEnumerator _obj = (CfgsdkStructEnumerator) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructCallingList) {
            CfgsdkStructCallingList _obj = (CfgsdkStructCallingList) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructResourceID) {
            CfgsdkStructResourceID _obj = (CfgsdkStructResourceID) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructRoleMember) {
            CfgsdkStructRoleMember _obj = (CfgsdkStructRoleMember) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDNAccessNumber) {
            CfgsdkStructDNAccessNumber _obj = (CfgsdkStructDNAccessNumber) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaGVPCustomer) {
            CfgsdkStructDeltaGVPCustomer _obj = (CfgsdkStructDeltaGVPCustomer) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaDNGroup) {
            CfgsdkStructDeltaDNGroup _obj = (CfgsdkStructDeltaDNGroup) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructACEID) {
            CfgsdkStructACEID _obj = (CfgsdkStructACEID) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructGVPReseller) {
            CfgsdkStructGVPReseller _obj = (CfgsdkStructGVPReseller) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructRemovalEvent) {
            CfgsdkStructRemovalEvent _obj = (CfgsdkStructRemovalEvent) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaHost) {
            CfgsdkStructDeltaHost _obj = (CfgsdkStructDeltaHost) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaAgentInfo) {
            CfgsdkStructDeltaAgentInfo _obj = (CfgsdkStructDeltaAgentInfo) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructTreatment) {
            CfgsdkStructTreatment _obj = (CfgsdkStructTreatment) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaCampaignGroup) {
            CfgsdkStructDeltaCampaignGroup _obj = (CfgsdkStructDeltaCampaignGroup) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructCampaignGroup) {
            CfgsdkStructCampaignGroup _obj = (CfgsdkStructCampaignGroup) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDelSwitchAccess) {
            CfgsdkStructDelSwitchAccess _obj = (CfgsdkStructDelSwitchAccess) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaActionCode) {
            CfgsdkStructDeltaActionCode _obj = (CfgsdkStructDeltaActionCode) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructCampaign) {
            CfgsdkStructCampaign _obj = (CfgsdkStructCampaign) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaScheduledTask) {
            CfgsdkStructDeltaScheduledTask _obj = (CfgsdkStructDeltaScheduledTask) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaAlarmCondition) {
            CfgsdkStructDeltaAlarmCondition _obj = (CfgsdkStructDeltaAlarmCondition) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaSkill) {
            CfgsdkStructDeltaSkill _obj = (CfgsdkStructDeltaSkill) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructServiceInfo) {
            CfgsdkStructServiceInfo _obj = (CfgsdkStructServiceInfo) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaSwitch) {
            CfgsdkStructDeltaSwitch _obj = (CfgsdkStructDeltaSwitch) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructGVPIVRProfile) {
            CfgsdkStructGVPIVRProfile _obj = (CfgsdkStructGVPIVRProfile) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaCampaign) {
            CfgsdkStructDeltaCampaign _obj = (CfgsdkStructDeltaCampaign) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaService) {
            CfgsdkStructDeltaService _obj = (CfgsdkStructDeltaService) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructHost) {
            CfgsdkStructHost _obj = (CfgsdkStructHost) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructlib_enumerator) {
            CfgsdkStructlib_enumerator _obj = (CfgsdkStructlib_enumerator) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaScript) {
            CfgsdkStructDeltaScript _obj = (CfgsdkStructDeltaScript) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaObjectiveTable) {
            CfgsdkStructDeltaObjectiveTable _obj = (CfgsdkStructDeltaObjectiveTable) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructAgentGroup) {
            CfgsdkStructAgentGroup _obj = (CfgsdkStructAgentGroup) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaGVPIVRProfile) {
            CfgsdkStructDeltaGVPIVRProfile _obj = (CfgsdkStructDeltaGVPIVRProfile) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructServerHostID) {
            CfgsdkStructServerHostID _obj = (CfgsdkStructServerHostID) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructlib_pid_property) {
            CfgsdkStructlib_pid_property _obj = (CfgsdkStructlib_pid_property) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructSolutionComponent) {
            CfgsdkStructSolutionComponent _obj = (CfgsdkStructSolutionComponent) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructACE) {
            CfgsdkStructACE _obj = (CfgsdkStructACE) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructlib_pid_class) {
            CfgsdkStructlib_pid_class _obj = (CfgsdkStructlib_pid_class) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructTimeZone) {
            CfgsdkStructTimeZone _obj = (CfgsdkStructTimeZone) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaPersonLastLogin) {
            CfgsdkStructDeltaPersonLastLogin _obj = (CfgsdkStructDeltaPersonLastLogin) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructMemberID) {
            CfgsdkStructMemberID _obj = (CfgsdkStructMemberID) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructAppServicePermission) {
            CfgsdkStructAppServicePermission _obj = (CfgsdkStructAppServicePermission) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaTenant) {
            CfgsdkStructDeltaTenant _obj = (CfgsdkStructDeltaTenant) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructCallingListInfo) {
            CfgsdkStructCallingListInfo _obj = (CfgsdkStructCallingListInfo) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructRole) {
            CfgsdkStructRole _obj = (CfgsdkStructRole) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaPlaceGroup) {
            CfgsdkStructDeltaPlaceGroup _obj = (CfgsdkStructDeltaPlaceGroup) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaDN) {
            CfgsdkStructDeltaDN _obj = (CfgsdkStructDeltaDN) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructID) {
            CfgsdkStructID _obj = (CfgsdkStructID) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructCampaignGroupInfo) {
            CfgsdkStructCampaignGroupInfo _obj = (CfgsdkStructCampaignGroupInfo) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDN) {
            CfgsdkStructDN _obj = (CfgsdkStructDN) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructFilter) {
            CfgsdkStructFilter _obj = (CfgsdkStructFilter) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaVoicePrompt) {
            CfgsdkStructDeltaVoicePrompt _obj = (CfgsdkStructDeltaVoicePrompt) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructSwitchAccessCode) {
            CfgsdkStructSwitchAccessCode _obj = (CfgsdkStructSwitchAccessCode) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructScript) {
            CfgsdkStructScript _obj = (CfgsdkStructScript) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructlib_enumpair) {
            CfgsdkStructlib_enumpair _obj = (CfgsdkStructlib_enumpair) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaField) {
            CfgsdkStructDeltaField _obj = (CfgsdkStructDeltaField) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructStatInterval) {
            CfgsdkStructStatInterval _obj = (CfgsdkStructStatInterval) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructPersonRank) {
            CfgsdkStructPersonRank _obj = (CfgsdkStructPersonRank) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructParentID) {
            CfgsdkStructParentID _obj = (CfgsdkStructParentID) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructPersonLastLogin) {
            CfgsdkStructPersonLastLogin _obj = (CfgsdkStructPersonLastLogin) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaPhysicalSwitch) {
            CfgsdkStructDeltaPhysicalSwitch _obj = (CfgsdkStructDeltaPhysicalSwitch) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructServerInfo) {
            CfgsdkStructServerInfo _obj = (CfgsdkStructServerInfo) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructConnectionInfo) {
            CfgsdkStructConnectionInfo _obj = (CfgsdkStructConnectionInfo) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaGroup) {
            CfgsdkStructDeltaGroup _obj = (CfgsdkStructDeltaGroup) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructlib_class) {
            CfgsdkStructlib_class _obj = (CfgsdkStructlib_class) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaStatTable) {
            CfgsdkStructDeltaStatTable _obj = (CfgsdkStructDeltaStatTable) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructEnumeratorValue) {
            CfgsdkStructEnumeratorValue _obj = (CfgsdkStructEnumeratorValue) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructAgentInfo) {
            CfgsdkStructAgentInfo _obj = (CfgsdkStructAgentInfo) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructPlace) {
            CfgsdkStructPlace _obj = (CfgsdkStructPlace) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaAppPrototype) {
            CfgsdkStructDeltaAppPrototype _obj = (CfgsdkStructDeltaAppPrototype) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructAgentLogin) {
            CfgsdkStructAgentLogin _obj = (CfgsdkStructAgentLogin) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructSkill) {
            CfgsdkStructSkill _obj = (CfgsdkStructSkill) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructOwnerID) {
            CfgsdkStructOwnerID _obj = (CfgsdkStructOwnerID) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructTenant) {
            CfgsdkStructTenant _obj = (CfgsdkStructTenant) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaAgentLogin) {
            CfgsdkStructDeltaAgentLogin _obj = (CfgsdkStructDeltaAgentLogin) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructStatDay) {
            CfgsdkStructStatDay _obj = (CfgsdkStructStatDay) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructAgentLoginInfo) {
            CfgsdkStructAgentLoginInfo _obj = (CfgsdkStructAgentLoginInfo) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructObjectiveTable) {
            CfgsdkStructObjectiveTable _obj = (CfgsdkStructObjectiveTable) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructObjectID) {
            CfgsdkStructObjectID _obj = (CfgsdkStructObjectID) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaTableAccess) {
            CfgsdkStructDeltaTableAccess _obj = (CfgsdkStructDeltaTableAccess) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructUpdatePackageRecord) {
            CfgsdkStructUpdatePackageRecord _obj = (CfgsdkStructUpdatePackageRecord) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaApplication) {
            CfgsdkStructDeltaApplication _obj = (CfgsdkStructDeltaApplication) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructPlaceGroup) {
            CfgsdkStructPlaceGroup _obj = (CfgsdkStructPlaceGroup) _struct;
            return toElement(_obj, docu);
        }
        Logger.getLogger("Ail.Cfgsdk.Driver").warn(
                    "Unexpected object type in toElement() " + _struct.getClass().getName());
        return null;
    }
}
