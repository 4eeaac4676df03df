package com.seldetia.ail.api.internal.config;

public class StructTranslator {
	
	/**
	 * Builds a delta holding only the fields that carry a change. A set numeric field of 0 takes
	 * the current value from _object; a nonzero value is copied only when it differs from _object,
	 * so an equal value leaves the field unset. Key DBIDs are copied as given. _object must be
	 * non-null whenever _delta sets one of the compared fields.
	 */
	public static ConfigStructObjectiveTableRecord twistObjectiveTableRecord(
		ConfigStructObjectiveTableRecord _delta, ConfigStructObjectiveTableRecord _object) {

		// Allocated before the null check, so a null _delta discards this object and returns null.
		ConfigStructObjectiveTableRecord twistedDelta = new ConfigStructObjectiveTableRecord();

		if (_delta == null)	{ return null; }
		if (_delta.isSetMediaTypeDBID()) {
			twistedDelta.setMediaTypeDBID(_delta.getMediaTypeDBID());
		}

		if (_delta.isSetServiceTypeDBID()) {
			twistedDelta.setServiceTypeDBID(_delta.getServiceTypeDBID());
		}

		if (_delta.isSetCustomerSegmentDBID()) {
			twistedDelta.setCustomerSegmentDBID(_delta.getCustomerSegmentDBID());
		}

		if (_delta.isSetObjectiveThreshold())	{ 
			// Zero here is read as "no new value": the field is filled from _object, so the result
			// holds the current value rather than 0. Example: delta threshold 0 with object
			// threshold 30 gives 30.
			if (_delta.getObjectiveThreshold() == 0)
			{
				twistedDelta.setObjectiveThreshold(_object.getObjectiveThreshold());
			}
			else
			if (! _delta.getObjectiveThreshold().equals(_object.getObjectiveThreshold())) { 
				twistedDelta.setObjectiveThreshold(_delta.getObjectiveThreshold());
			}
		}

		if (_delta.isSetObjectiveDelta())	{ 
			if (_delta.getObjectiveDelta() == 0)
			{
				twistedDelta.setObjectiveDelta(_object.getObjectiveDelta());
			}
			else
			if (! _delta.getObjectiveDelta().equals(_object.getObjectiveDelta())) { 
				twistedDelta.setObjectiveDelta(_delta.getObjectiveDelta());
			}
		}

		if (_delta.isSetContractDBID())	{ 
			if (_delta.getContractDBID() == 0)
			{
				twistedDelta.setContractDBID(_object.getContractDBID());
			}
			else
			if (! _delta.getContractDBID().equals(_object.getContractDBID())) { 
				twistedDelta.setContractDBID(_delta.getContractDBID());
			}
		}

		return twistedDelta;
	}

	/**
	 * Unlike the record-level methods, a null _object or _delta returns _delta itself rather than
	 * a new instance. Only group info is twisted against the current object; the added and deleted
	 * agent lists pass through as given.
	 */
	public static ConfigStructDeltaAgentGroup twistDeltaAgentGroup(
		ConfigStructDeltaAgentGroup _delta, ConfigStructAgentGroup _object) {

		if ((_object == null) || (_delta == null))
		{
			return _delta;
		}
		ConfigStructDeltaAgentGroup delta = new ConfigStructDeltaAgentGroup();

		if (_delta.isSetDeltaGroupInfo()) { 
			// Reconciles the nested group info against the object's group info, so its numeric
			// fields follow the same zero and equality rules.
			delta.setDeltaGroupInfo(twistDeltaGroup(_delta.getDeltaGroupInfo(), _object.getGroupInfo()));
		}

		if (_delta.isSetDeletedAgentDBIDs()) { 
			delta.setDeletedAgentDBIDs(_delta.getDeletedAgentDBIDs());
		}

		if (_delta.isSetAddedAgentDBIDs()) { 
			delta.setAddedAgentDBIDs(_delta.getAddedAgentDBIDs());
		}

		return delta;
	}

	/**
	 * Each version number follows the zero and equality rules, so a field equal to the current
	 * version is dropped. The textual version is copied whenever it is set.
	 */
	public static ConfigStructServerVersion twistServerVersion(
		ConfigStructServerVersion _delta, ConfigStructServerVersion _object) {

		ConfigStructServerVersion twistedDelta = new ConfigStructServerVersion();

		if (_delta == null)	{ return null; }
		if (_delta.isSetMajorVersion())	{ 
			if (_delta.getMajorVersion() == 0)
			{
				twistedDelta.setMajorVersion(_object.getMajorVersion());
			}
			else
			if (! _delta.getMajorVersion().equals(_object.getMajorVersion())) { 
				twistedDelta.setMajorVersion(_delta.getMajorVersion());
			}
		}

		if (_delta.isSetMinorVersion())	{ 
			if (_delta.getMinorVersion() == 0)
			{
				twistedDelta.setMinorVersion(_object.getMinorVersion());
			}
			else
			if (! _delta.getMinorVersion().equals(_object.getMinorVersion())) { 
				twistedDelta.setMinorVersion(_delta.getMinorVersion());
			}
		}

		if (_delta.isSetBuildNumber())	{ 
			if (_delta.getBuildNumber() == 0)
			{
				twistedDelta.setBuildNumber(_object.getBuildNumber());
			}
			else
			if (! _delta.getBuildNumber().equals(_object.getBuildNumber())) { 
				twistedDelta.setBuildNumber(_delta.getBuildNumber());
			}
		}

		if (_delta.isSetBuildIndex())	{ 
			if (_delta.getBuildIndex() == 0)
			{
				twistedDelta.setBuildIndex(_object.getBuildIndex());
			}
			else
			if (! _delta.getBuildIndex().equals(_object.getBuildIndex())) { 
				twistedDelta.setBuildIndex(_delta.getBuildIndex());
			}
		}

		if (_delta.isSetSzVersion()) {
			twistedDelta.setSzVersion(_delta.getSzVersion());
		}

		if (_delta.isSetStructureVersion())	{ 
			if (_delta.getStructureVersion() == 0)
			{
				twistedDelta.setStructureVersion(_object.getStructureVersion());
			}
			else
			if (! _delta.getStructureVersion().equals(_object.getStructureVersion())) { 
				twistedDelta.setStructureVersion(_delta.getStructureVersion());
			}
		}

		return twistedDelta;
	}

	/**
	 * Both fields are copied whenever set, so _object is never read and may be null.
	 */
	public static ConfigStructOSinfo twistOSinfo(
		ConfigStructOSinfo _delta, ConfigStructOSinfo _object) {

		ConfigStructOSinfo twistedDelta = new ConfigStructOSinfo();

		if (_delta == null)	{ return null; }
		if (_delta.isSetOStype()) {
			twistedDelta.setOStype(_delta.getOStype());
		}

		if (_delta.isSetOSversion()) {
			twistedDelta.setOSversion(_delta.getOSversion());
		}

		return twistedDelta;
	}

	/**
	 * The skill DBID identifies the entry and is always kept when set. Only the level is compared:
	 * 0 takes the current level, and a level equal to the current one is dropped.
	 */
	public static ConfigStructSkillLevel twistSkillLevel(
		ConfigStructSkillLevel _delta, ConfigStructSkillLevel _object) {

		ConfigStructSkillLevel twistedDelta = new ConfigStructSkillLevel();

		if (_delta == null)	{ return null; }
		if (_delta.isSetSkillDBID()) {
			twistedDelta.setSkillDBID(_delta.getSkillDBID());
		}

		if (_delta.isSetLevel())	{ 
			if (_delta.getLevel() == 0)
			{
				twistedDelta.setLevel(_object.getLevel());
			}
			else
			if (! _delta.getLevel().equals(_object.getLevel())) { 
				twistedDelta.setLevel(_delta.getLevel());
			}
		}

		return twistedDelta;
	}

	/**
	 * The result always gets a fresh inner filter, even when the incoming delta sets no fields.
	 * The incoming delta must carry an inner filter, or the isSet checks fail.
	 */
	public static ConfigStructDeltaFilter twistDeltaFilter(
		ConfigStructDeltaFilter _delta, ConfigStructFilter _object) {

		if ((_object == null) || (_delta == null))
		{
			return _delta;
		}
		ConfigStructDeltaFilter delta = new ConfigStructDeltaFilter();

		ConfigStructFilter deltaFilter = new ConfigStructFilter();
		delta.setDeltaFilter(deltaFilter);
		ConfigStructFilter _deltaFilter = _delta.getDeltaFilter();
		// The DBID names the target object, so it is copied without comparison.
		if (_deltaFilter.isSetDBID()) {
			deltaFilter.setDBID(_deltaFilter.getDBID());
		}

		if (_deltaFilter.isSetTenantDBID())	{ 
			if (_deltaFilter.getTenantDBID() == 0)
			{
				deltaFilter.setTenantDBID(_object.getTenantDBID());
			}
			else
			if (! _deltaFilter.getTenantDBID().equals(_object.getTenantDBID())) { 
				deltaFilter.setTenantDBID(_deltaFilter.getTenantDBID());
			}
		}

		if (_deltaFilter.isSetName()) {
			deltaFilter.setName(_deltaFilter.getName());
		}

		if (_deltaFilter.isSetDescription()) {
			deltaFilter.setDescription(_deltaFilter.getDescription());
		}

		if (_deltaFilter.isSetFormatDBID())	{ 
			if (_deltaFilter.getFormatDBID() == 0)
			{
				deltaFilter.setFormatDBID(_object.getFormatDBID());
			}
			else
			if (! _deltaFilter.getFormatDBID().equals(_object.getFormatDBID())) { 
				deltaFilter.setFormatDBID(_deltaFilter.getFormatDBID());
			}
		}

		if (_deltaFilter.isSetState()) {
			deltaFilter.setState(_deltaFilter.getState());
		}

		if (_deltaFilter.isSetUserProperties()) {
			deltaFilter.setUserProperties(_deltaFilter.getUserProperties());
		}

		// Property deletions and changes are copied as given. They are not compared with the
		// object's current properties.
		if (_delta.isSetDeletedUserProperties()) { 
			delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
		}

		if (_delta.isSetChangedUserProperties()) { 
			delta.setChangedUserProperties(_delta.getChangedUserProperties());
		}

		return delta;
	}

	/**
	 * Numeric schedule fields such as day, times, min/max/target values, interval length and flat
	 * rate use the zero and equality rules. Flags, date, type, state and the interval list pass
	 * through unchanged.
	 */
	public static ConfigStructDeltaStatDay twistDeltaStatDay(
		ConfigStructDeltaStatDay _delta, ConfigStructStatDay _object) {

		if ((_object == null) || (_delta == null))
		{
			return _delta;
		}
		ConfigStructDeltaStatDay delta = new ConfigStructDeltaStatDay();

		// The inner stat day is attached before it is filled. Fields set later still appear in the
		// result because the same object is referenced.
		ConfigStructStatDay deltaStatDay = new ConfigStructStatDay();
		delta.setDeltaStatDay(deltaStatDay);
		ConfigStructStatDay _deltaStatDay = _delta.getDeltaStatDay();
		if (_deltaStatDay.isSetDBID()) {
			deltaStatDay.setDBID(_deltaStatDay.getDBID());
		}

		if (_deltaStatDay.isSetTenantDBID()) { 
			if (_deltaStatDay.getTenantDBID() == 0)
			{
				deltaStatDay.setTenantDBID(_object.getTenantDBID());
			}
			else
			if (! _deltaStatDay.getTenantDBID().equals(_object.getTenantDBID())) { 
				deltaStatDay.setTenantDBID(_deltaStatDay.getTenantDBID());
			}
		}

		if (_deltaStatDay.isSetName()) {
			deltaStatDay.setName(_deltaStatDay.getName());
		}

		if (_deltaStatDay.isSetIsDayOfWeek()) {
			deltaStatDay.setIsDayOfWeek(_deltaStatDay.getIsDayOfWeek());
		}

		if (_deltaStatDay.isSetDay()) { 
			if (_deltaStatDay.getDay() == 0)
			{
				deltaStatDay.setDay(_object.getDay());
			}
			else
			if (! _deltaStatDay.getDay().equals(_object.getDay())) { 
				deltaStatDay.setDay(_deltaStatDay.getDay());
			}
		}

		if (_deltaStatDay.isSetStartTime())	{ 
			if (_deltaStatDay.getStartTime() == 0)
			{
				deltaStatDay.setStartTime(_object.getStartTime());
			}
			else
			if (! _deltaStatDay.getStartTime().equals(_object.getStartTime())) { 
				deltaStatDay.setStartTime(_deltaStatDay.getStartTime());
			}
		}

		if (_deltaStatDay.isSetEndTime()) {
			if (_deltaStatDay.getEndTime() == 0)
			{
				deltaStatDay.setEndTime(_object.getEndTime());
			}
			else
			if (! _deltaStatDay.getEndTime().equals(_object.getEndTime())) { 
				deltaStatDay.setEndTime(_deltaStatDay.getEndTime());
			}
		}

		if (_deltaStatDay.isSetMinValue())	{ 
			if (_deltaStatDay.getMinValue() == 0)
			{
				deltaStatDay.setMinValue(_object.getMinValue());
			}
			else
			if (! _deltaStatDay.getMinValue().equals(_object.getMinValue())) { 
				deltaStatDay.setMinValue(_deltaStatDay.getMinValue());
			}
		}

		if (_deltaStatDay.isSetMaxValue()) {
			if (_deltaStatDay.getMaxValue() == 0)
			{
				deltaStatDay.setMaxValue(_object.getMaxValue());
			}
			else
			if (! _deltaStatDay.getMaxValue().equals(_object.getMaxValue())) { 
				deltaStatDay.setMaxValue(_deltaStatDay.getMaxValue());
			}
		}

		if (_deltaStatDay.isSetTargetValue())	{ 
			if (_deltaStatDay.getTargetValue() == 0)
			{
				deltaStatDay.setTargetValue(_object.getTargetValue());
			}
			else
			if (! _deltaStatDay.getTargetValue().equals(_object.getTargetValue())) { 
				deltaStatDay.setTargetValue(_deltaStatDay.getTargetValue());
			}
		}

		if (_deltaStatDay.isSetIntervalLength()) {
			if (_deltaStatDay.getIntervalLength() == 0)
			{
				deltaStatDay.setIntervalLength(_object.getIntervalLength());
			}
			else
			if (! _deltaStatDay.getIntervalLength().equals(_object.getIntervalLength())) { 
				deltaStatDay.setIntervalLength(_deltaStatDay.getIntervalLength());
			}
		}

		if (_deltaStatDay.isSetStatIntervals())	{ 
			deltaStatDay.setStatIntervals(_deltaStatDay.getStatIntervals());
		}

		if (_deltaStatDay.isSetState())	{ 
			deltaStatDay.setState(_deltaStatDay.getState());
		}

		if (_deltaStatDay.isSetUserProperties()) {
			deltaStatDay.setUserProperties(_deltaStatDay.getUserProperties());
		}

		if (_deltaStatDay.isSetDate()) {
			deltaStatDay.setDate(_deltaStatDay.getDate());
		}

		if (_deltaStatDay.isSetType()) {
			deltaStatDay.setType(_deltaStatDay.getType());
		}

		if (_deltaStatDay.isSetUseFlatRate()) {
			deltaStatDay.setUseFlatRate(_deltaStatDay.getUseFlatRate());
		}

		if (_deltaStatDay.isSetFlatRate()) {
			if (_deltaStatDay.getFlatRate() == 0)
			{
				deltaStatDay.setFlatRate(_object.getFlatRate());
			}
			else
			if (! _deltaStatDay.getFlatRate().equals(_object.getFlatRate())) { 
				deltaStatDay.setFlatRate(_deltaStatDay.getFlatRate());
			}
		}

		if (_delta.isSetDeletedStatIntervals()) { 
			delta.setDeletedStatIntervals(_delta.getDeletedStatIntervals());
		}

		if (_delta.isSetChangedStatIntervals())	{
			// Changed intervals are reconciled with the object's current intervals by
			// twistArrayList. Deleted intervals are copied as given.
			delta.setChangedStatIntervals(twistArrayList(_delta.getChangedStatIntervals(), _object.getStatIntervals()));
		}

		if (_delta.isSetDeletedUserProperties()) { 
			delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
		}

		if (_delta.isSetChangedUserProperties())	{
			delta.setChangedUserProperties(_delta.getChangedUserProperties());
		}

		return delta;
	}

	/**
	 * Nested address, phones and agent info are twisted only when both sides have them set. If the
	 * object lacks one of these, the delta's value is dropped rather than copied.
	 */
	public static ConfigStructDeltaPerson twistDeltaPerson(
		ConfigStructDeltaPerson _delta, ConfigStructPerson _object) {

		if ((_object == null) || (_delta == null))
		{
			return _delta;
		}
		ConfigStructDeltaPerson delta = new ConfigStructDeltaPerson();

		ConfigStructPerson deltaPerson = new ConfigStructPerson();
		delta.setDeltaPerson(deltaPerson);
		ConfigStructPerson _deltaPerson = _delta.getDeltaPerson();
		if (_deltaPerson.isSetDBID()) {
			deltaPerson.setDBID(_deltaPerson.getDBID());
		}

		if (_deltaPerson.isSetTenantDBID())	{ 
			if (_deltaPerson.getTenantDBID() == 0)
			{
				deltaPerson.setTenantDBID(_object.getTenantDBID());
			}
			else
			if (! _deltaPerson.getTenantDBID().equals(_object.getTenantDBID())) { 
				deltaPerson.setTenantDBID(_deltaPerson.getTenantDBID());
			}
		}

		if (_deltaPerson.isSetLastName()) {
			deltaPerson.setLastName(_deltaPerson.getLastName());
		}

		if (_deltaPerson.isSetFirstName()) {
			deltaPerson.setFirstName(_deltaPerson.getFirstName());
		}

		if (_deltaPerson.isSetAddress())	{ 
			// Repeats the outer isSetAddress test. What decides the outcome is whether _object
			// also has an address; without one, the result carries no address.
			if ((_deltaPerson.isSetAddress()) && (_object.isSetAddress())) {
				deltaPerson.setAddress(twistAddress(_deltaPerson.getAddress(), _object.getAddress()));
			}
		}

		if (_deltaPerson.isSetPhones())	{ 
			if ((_deltaPerson.isSetPhones()) && (_object.isSetPhones())) {
				deltaPerson.setPhones(twistPhones(_deltaPerson.getPhones(), _object.getPhones()));
			}
		}

		if (_deltaPerson.isSetBirthdate()) {
			deltaPerson.setBirthdate(_deltaPerson.getBirthdate());
		}

		if (_deltaPerson.isSetComment()) {
			deltaPerson.setComment(_deltaPerson.getComment());
		}

		if (_deltaPerson.isSetEmployeeID()) {
			deltaPerson.setEmployeeID(_deltaPerson.getEmployeeID());
		}

		if (_deltaPerson.isSetUserName()) {
			deltaPerson.setUserName(_deltaPerson.getUserName());
		}

		// The password is copied whenever it is set; it is never compared with the current value.
		if (_deltaPerson.isSetPassword()) {
			deltaPerson.setPassword(_deltaPerson.getPassword());
		}

		if (_deltaPerson.isSetAppRanks()) {
			deltaPerson.setAppRanks(_deltaPerson.getAppRanks());
		}

		if (_deltaPerson.isSetIsAgent()) { 
			deltaPerson.setIsAgent(_deltaPerson.getIsAgent());
		}

		if (_deltaPerson.isSetAgentInfo()) {
			if ((_deltaPerson.isSetAgentInfo()) && (_object.isSetAgentInfo())) {
				deltaPerson.setAgentInfo(twistAgentInfo(_deltaPerson.getAgentInfo(), _object.getAgentInfo()));
			}
		}

		if (_deltaPerson.isSetIsAdmin()) {
			deltaPerson.setIsAdmin(_deltaPerson.getIsAdmin());
		}

		if (_deltaPerson.isSetAssignedTenantDBIDs()) {
			deltaPerson.setAssignedTenantDBIDs(_deltaPerson.getAssignedTenantDBIDs());
		}

		if (_deltaPerson.isSetState())	{ 
			deltaPerson.setState(_deltaPerson.getState());
		}

		if (_deltaPerson.isSetUserProperties()) {
			deltaPerson.setUserProperties(_deltaPerson.getUserProperties());
		}

		if (_deltaPerson.isSetEmailAddress()) { 
			deltaPerson.setEmailAddress(_deltaPerson.getEmailAddress());
		}

		if (_deltaPerson.isSetExternalID()) {
			deltaPerson.setExternalID(_deltaPerson.getExternalID());
		}

		if (_delta.isSetDeltaAgentInfo()) {
			// This reads _object's agent info without checking isSetAgentInfo. Whatever
			// getAgentInfo returns for an unset field is passed to twistDeltaAgentInfo.
			delta.setDeltaAgentInfo(twistDeltaAgentInfo(_delta.getDeltaAgentInfo(), _object.getAgentInfo()));
		}

		if (_delta.isSetDeletedAppRanks()) { 
			delta.setDeletedAppRanks(_delta.getDeletedAppRanks());
		}

		if (_delta.isSetChangedAppRanks()) {
			// Changed application ranks are reconciled with the object's current ranks. Deleted
			// ranks and deleted tenant DBIDs are copied as given.
			delta.setChangedAppRanks(twistArrayList(_delta.getChangedAppRanks(), _object.getAppRanks()));
		}

		if (_delta.isSetDeletedAssignedTenantDBIDs()) { 
			delta.setDeletedAssignedTenantDBIDs(_delta.getDeletedAssignedTenantDBIDs());
		}

		if (_delta.isSetDeletedUserProperties()) { 
			delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
		}

		if (_delta.isSetChangedUserProperties())	{
			delta.setChangedUserProperties(_delta.getChangedUserProperties());
		}

		return delta;
	}

	/**
	 * Tenant, capacity rule, site and contract DBIDs follow the zero and equality rules. The name,
	 * DN list, state and properties pass through as given.
	 */
	public static ConfigStructDeltaPlace twistDeltaPlace(
		ConfigStructDeltaPlace _delta, ConfigStructPlace _object) {

		if ((_object == null) || (_delta == null))
		{
			return _delta;
		}
		ConfigStructDeltaPlace delta = new ConfigStructDeltaPlace();

		ConfigStructPlace deltaPlace = new ConfigStructPlace();
		delta.setDeltaPlace(deltaPlace);
		ConfigStructPlace _deltaPlace = _delta.getDeltaPlace();
		if (_deltaPlace.isSetDBID()) {
			deltaPlace.setDBID(_deltaPlace.getDBID());
		}

		if (_deltaPlace.isSetTenantDBID())	{ 
			if (_deltaPlace.getTenantDBID() == 0)
			{
				deltaPlace.setTenantDBID(_object.getTenantDBID());
			}
			else
			if (! _deltaPlace.getTenantDBID().equals(_object.getTenantDBID())) { 
				deltaPlace.setTenantDBID(_deltaPlace.getTenantDBID());
			}
		}

		if (_deltaPlace.isSetName()) {
			deltaPlace.setName(_deltaPlace.getName());
		}

		if (_deltaPlace.isSetDNDBIDs()) {
			deltaPlace.setDNDBIDs(_deltaPlace.getDNDBIDs());
		}

		if (_deltaPlace.isSetState())	{ 
			deltaPlace.setState(_deltaPlace.getState());
		}

		if (_deltaPlace.isSetUserProperties()) {
			deltaPlace.setUserProperties(_deltaPlace.getUserProperties());
		}

		// A capacity rule DBID of 0 takes the object's current rule, so a delta cannot use 0 here
		// to clear the reference.
		if (_deltaPlace.isSetCapacityRuleDBID()) {
			if (_deltaPlace.getCapacityRuleDBID() == 0)
			{
				deltaPlace.setCapacityRuleDBID(_object.getCapacityRuleDBID());
			}
			else
			if (! _deltaPlace.getCapacityRuleDBID().equals(_object.getCapacityRuleDBID())) { 
				deltaPlace.setCapacityRuleDBID(_deltaPlace.getCapacityRuleDBID());
			}
		}

		if (_deltaPlace.isSetSiteDBID()) { 
			if (_deltaPlace.getSiteDBID() == 0)
			{
				deltaPlace.setSiteDBID(_object.getSiteDBID());
			}
			else
			if (! _deltaPlace.getSiteDBID().equals(_object.getSiteDBID())) { 
				deltaPlace.setSiteDBID(_deltaPlace.getSiteDBID());
			}
		}

		if (_deltaPlace.isSetContractDBID()) {
			if (_deltaPlace.getContractDBID() == 0)
			{
				deltaPlace.setContractDBID(_object.getContractDBID());
			}
			else
			if (! _deltaPlace.getContractDBID().equals(_object.getContractDBID())) { 
				deltaPlace.setContractDBID(_deltaPlace.getContractDBID());
			}
		}

		if (_delta.isSetDeletedDNDBIDs()) { 
			delta.setDeletedDNDBIDs(_delta.getDeletedDNDBIDs());
		}

		if (_delta.isSetDeletedUserProperties()) { 
			delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
		}

		if (_delta.isSetChangedUserProperties())	{
			delta.setChangedUserProperties(_delta.getChangedUserProperties());
		}

		return delta;
	}

	/**
	 * Name and code are copied whenever set, so _object is never read and may be null.
	 */
	public static ConfigStructSubcode twistSubcode(
		ConfigStructSubcode _delta, ConfigStructSubcode _object) {

		ConfigStructSubcode twistedDelta = new ConfigStructSubcode();

		if (_delta == null)	{ return null; }
		if (_delta.isSetName()) {
			twistedDelta.setName(_delta.getName());
		}

		if (_delta.isSetCode()) {
			twistedDelta.setCode(_delta.getCode());
		}

		return twistedDelta;
	}

}
