package com.seldetia.ail.api.internal.config;

/**
 * Static translators between the cfgsdk struct types and the Config struct types, one pair per
 * struct type. Each single-object method maps null to null, and each list method maps a null list
 * to null and an empty list to a new empty list, so the shape of the input is kept on both sides.
 */
public class StructTranslator
{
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

}
