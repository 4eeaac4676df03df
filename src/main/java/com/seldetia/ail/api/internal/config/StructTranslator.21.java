package com.seldetia.ail.api.internal.config;

/*!
 * Class of functions is designed to translate external Objects to ConfigStruct Object.
 */
public class StructTranslator {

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
	
}
