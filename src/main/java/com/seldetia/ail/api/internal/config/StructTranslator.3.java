package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.api.external.cfgsdk.CfgsdkStruct;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructSwitch;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_filter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Converts between configuration structs and CFGSDK structs.
 */
public class StructTranslator {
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

}
