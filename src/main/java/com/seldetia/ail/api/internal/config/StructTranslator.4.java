package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAppPrototype;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructApplication;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructGroup;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructPerson;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructService;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructStatTable;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructSwitch;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructVoicePrompt;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_attribute;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Converts between configuration and cfgsdk structures, singly and as lists.
 */
@SuppressWarnings("unchecked")
public class StructTranslator
{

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
}
