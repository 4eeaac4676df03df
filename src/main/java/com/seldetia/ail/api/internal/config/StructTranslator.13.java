package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructCallingListInfo;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructCampaignGroupInfo;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDN;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaDN;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaPlaceGroup;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaTenant;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaVoicePrompt;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructFilter;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructID;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructScript;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructSwitchAccessCode;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Conversion methods between the configuration structs and their CfgsdkStruct
 * counterparts, covering delta objects, calling lists, IDs, campaign groups, DNs,
 * filters, voice prompts, switch access codes and scripts.
 */
public class StructTranslator {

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

}
