package com.seldetia.ail.api.internal.config;

// Static helpers that apply delta objects to config structures (calling lists, phones, IVRs,
// time zones, filters, persons and similar). Each returns the updated target, null when the
// target is null, or the unchanged target when the delta is null.
public class StructTranslator {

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

}
