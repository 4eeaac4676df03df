package com.seldetia.ail.api.internal.config;

public class StructTranslator {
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
