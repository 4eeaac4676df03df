package com.seldetia.ail.api.internal.config;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructCampaign;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaAlarmCondition;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaCampaign;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaScheduledTask;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaService;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaSkill;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaSwitch;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructGVPIVRProfile;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructHost;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructServiceInfo;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Translates configuration structures between the Config* types of this package and the Cfgsdk*
 * types, in both directions; toConfig goes from Cfgsdk to Config and toCfgsdk the other way, and
 * each struct type has a pair of element and list translators.
 */
public class StructTranslator {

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


}
