package com.seldetia.ail.api.internal.config;

// Static helpers that compare a delta configuration struct with its object counterpart and
// reset to zero each numeric field whose value has not changed.
public class StructTranslator {
	
    /**
     * Rule for every straighten method here: the delta is changed in place and the same reference
     * is returned, so callers may ignore the result. A field is zeroed only when it is set on both
     * sides and equals() holds; a field set on one side only is left untouched.
     */
    public static ConfigStructACL straightenACL(ConfigStructACL _delta, ConfigStructACL _object)
    {
	    // When either side is null there is nothing to compare against, so the delta comes back
	    // unchanged, and that includes a null delta.
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    // The nested object ID is straightened by its own helper only when both sides carry one,
	    // so its fields follow the same set-on-both rule.
	    if (_delta.isSetObjectID() && _object.isSetObjectID())
	    {
		    straightenID(_delta.getObjectID(), _object.getObjectID());
	    }
	    // Example: a delta count of 5 against an object count of 5 becomes 0, while 5 against 6
	    // stays 5. Zero is therefore the marker for "unchanged", so a true change to 0 reads the
	    // same as no change.
	    if ((_delta.isSetCount() && _object.isSetCount()) && _delta.getCount().equals(_object.getCount()))
	    {
		    _delta.setCount(new Integer(0));
	    }
	    // The ACE list is rebuilt by straightenArrayList and copied back into the delta in place
	    // of the original list, so the delta keeps only what that helper returns.
	    java.util.ArrayList derivedACEs = straightenArrayList(_delta.getACEs(), _object.getACEs());
	    _delta.copyACEs(derivedACEs);

	    return _delta;
    }


    /**
     * The delta wraps a full treatment struct, and the comparison runs against that inner struct,
     * not the wrapper.
     */
    public static ConfigStructDeltaTreatment straightenDeltaTreatment(ConfigStructDeltaTreatment _delta, ConfigStructTreatment _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    // The inner struct is not null-checked, so a delta without one will throw on the first
	    // isSet call.
	    ConfigStructTreatment deltaTreatment = _delta.getDeltaTreatment();
	    if ((_object.isSetTenantDBID() && deltaTreatment.isSetTenantDBID()) && _object.getTenantDBID().equals(deltaTreatment.getTenantDBID()))
	    {
		    deltaTreatment.setTenantDBID(new Integer(0));
	    }
	    if ((_object.isSetAttempts() && deltaTreatment.isSetAttempts()) && _object.getAttempts().equals(deltaTreatment.getAttempts()))
	    {
		    deltaTreatment.setAttempts(new Integer(0));
	    }
	    if ((_object.isSetCycleAttempt() && deltaTreatment.isSetCycleAttempt()) && _object.getCycleAttempt().equals(deltaTreatment.getCycleAttempt()))
	    {
		    deltaTreatment.setCycleAttempt(new Integer(0));
	    }
	    if ((_object.isSetInterval() && deltaTreatment.isSetInterval()) && _object.getInterval().equals(deltaTreatment.getInterval()))
	    {
		    deltaTreatment.setInterval(new Integer(0));
	    }
	    if ((_object.isSetIncrement() && deltaTreatment.isSetIncrement()) && _object.getIncrement().equals(deltaTreatment.getIncrement()))
	    {
		    deltaTreatment.setIncrement(new Integer(0));
	    }
	    if ((_object.isSetDestDNDBID() && deltaTreatment.isSetDestDNDBID()) && _object.getDestDNDBID().equals(deltaTreatment.getDestDNDBID()))
	    {
		    deltaTreatment.setDestDNDBID(new Integer(0));
	    }
	    if ((_object.isSetRange() && deltaTreatment.isSetRange()) && _object.getRange().equals(deltaTreatment.getRange()))
	    {
		    deltaTreatment.setRange(new Integer(0));
	    }

	    return _delta;
    }


    /**
     * Same pattern as the treatment delta: each listed numeric field on the inner calling list is
     * zeroed when it matches the object.
     */
    public static ConfigStructDeltaCallingList straightenDeltaCallingList(ConfigStructDeltaCallingList _delta, ConfigStructCallingList _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    ConfigStructCallingList deltaCallingList = _delta.getDeltaCallingList();
	    if ((_object.isSetTenantDBID() && deltaCallingList.isSetTenantDBID()) && _object.getTenantDBID().equals(deltaCallingList.getTenantDBID()))
	    {
		    deltaCallingList.setTenantDBID(new Integer(0));
	    }
	    if ((_object.isSetTableAccessDBID() && deltaCallingList.isSetTableAccessDBID()) && _object.getTableAccessDBID().equals(deltaCallingList.getTableAccessDBID()))
	    {
		    deltaCallingList.setTableAccessDBID(new Integer(0));
	    }
	    if ((_object.isSetFilterDBID() && deltaCallingList.isSetFilterDBID()) && _object.getFilterDBID().equals(deltaCallingList.getFilterDBID()))
	    {
		    deltaCallingList.setFilterDBID(new Integer(0));
	    }
	    if ((_object.isSetLogTableAccessDBID() && deltaCallingList.isSetLogTableAccessDBID()) && _object.getLogTableAccessDBID().equals(deltaCallingList.getLogTableAccessDBID()))
	    {
		    deltaCallingList.setLogTableAccessDBID(new Integer(0));
	    }
	    if ((_object.isSetTimeFrom() && deltaCallingList.isSetTimeFrom()) && _object.getTimeFrom().equals(deltaCallingList.getTimeFrom()))
	    {
		    deltaCallingList.setTimeFrom(new Integer(0));
	    }
	    if ((_object.isSetTimeUntil() && deltaCallingList.isSetTimeUntil()) && _object.getTimeUntil().equals(deltaCallingList.getTimeUntil()))
	    {
		    deltaCallingList.setTimeUntil(new Integer(0));
	    }
	    if ((_object.isSetMaxAttempts() && deltaCallingList.isSetMaxAttempts()) && _object.getMaxAttempts().equals(deltaCallingList.getMaxAttempts()))
	    {
		    deltaCallingList.setMaxAttempts(new Integer(0));
	    }
	    if ((_object.isSetScriptDBID() && deltaCallingList.isSetScriptDBID()) && _object.getScriptDBID().equals(deltaCallingList.getScriptDBID()))
	    {
		    deltaCallingList.setScriptDBID(new Integer(0));
	    }

	    return _delta;
    }


    /**
     * Any non-null pair comes back untouched, so phone fields are never zeroed.
     */
    public static ConfigStructPhones straightenPhones(ConfigStructPhones _delta, ConfigStructPhones _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }

	    return _delta;
    }


    /**
     * Here both structs share one type, so the fields are compared directly on the delta rather
     * than through an inner struct.
     */
    public static ConfigStructDetectEvent straightenDetectEvent(ConfigStructDetectEvent _delta, ConfigStructDetectEvent _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    if ((_delta.isSetLogEventID() && _object.isSetLogEventID()) && _delta.getLogEventID().equals(_object.getLogEventID()))
	    {
		    _delta.setLogEventID(new Integer(0));
	    }
	    if ((_delta.isSetAppDBID() && _object.isSetAppDBID()) && _delta.getAppDBID().equals(_object.getAppDBID()))
	    {
		    _delta.setAppDBID(new Integer(0));
	    }

	    return _delta;
    }


    /**
     * Only the tenant and IVR server IDs are compared; other fields of the inner IVR struct pass
     * through unchanged.
     */
    public static ConfigStructDeltaIVR straightenDeltaIVR(ConfigStructDeltaIVR _delta, ConfigStructIVR _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    ConfigStructIVR deltaIVR = _delta.getDeltaIVR();
	    if ((_object.isSetTenantDBID() && deltaIVR.isSetTenantDBID()) && _object.getTenantDBID().equals(deltaIVR.getTenantDBID()))
	    {
		    deltaIVR.setTenantDBID(new Integer(0));
	    }
	    if ((_object.isSetIVRServerDBID() && deltaIVR.isSetIVRServerDBID()) && _object.getIVRServerDBID().equals(deltaIVR.getIVRServerDBID()))
	    {
		    deltaIVR.setIVRServerDBID(new Integer(0));
	    }

	    return _delta;
    }


    /**
     * An offset that matches the object is zeroed, so a real zero offset cannot be told apart from
     * an unchanged one in the result.
     */
    public static ConfigStructDeltaTimeZone straightenDeltaTimeZone(ConfigStructDeltaTimeZone _delta, ConfigStructTimeZone _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    ConfigStructTimeZone deltaTimeZone = _delta.getDeltaTimeZone();
	    if ((_object.isSetTenantDBID() && deltaTimeZone.isSetTenantDBID()) && _object.getTenantDBID().equals(deltaTimeZone.getTenantDBID()))
	    {
		    deltaTimeZone.setTenantDBID(new Integer(0));
	    }
	    if ((_object.isSetOffset() && deltaTimeZone.isSetOffset()) && _object.getOffset().equals(deltaTimeZone.getOffset()))
	    {
		    deltaTimeZone.setOffset(new Integer(0));
	    }
	    if ((_object.isSetDSTOffset() && deltaTimeZone.isSetDSTOffset()) && _object.getDSTOffset().equals(deltaTimeZone.getDSTOffset()))
	    {
		    deltaTimeZone.setDSTOffset(new Integer(0));
	    }

	    return _delta;
    }


    /**
     * The enumerator and tenant IDs on the inner struct are zeroed when they match.
     */
    public static ConfigStructDeltaEnumeratorValue straightenDeltaEnumeratorValue(ConfigStructDeltaEnumeratorValue _delta, ConfigStructEnumeratorValue _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    ConfigStructEnumeratorValue deltaEnumeratorValue = _delta.getDeltaEnumeratorValue();
	    if ((_object.isSetEnumeratorDBID() && deltaEnumeratorValue.isSetEnumeratorDBID()) && _object.getEnumeratorDBID().equals(deltaEnumeratorValue.getEnumeratorDBID()))
	    {
		    deltaEnumeratorValue.setEnumeratorDBID(new Integer(0));
	    }
	    if ((_object.isSetTenantDBID() && deltaEnumeratorValue.isSetTenantDBID()) && _object.getTenantDBID().equals(deltaEnumeratorValue.getTenantDBID()))
	    {
		    deltaEnumeratorValue.setTenantDBID(new Integer(0));
	    }

	    return _delta;
    }


    /**
     * The threshold, delta and contract ID are compared directly on the record.
     */
    public static ConfigStructObjectiveTableRecord straightenObjectiveTableRecord(ConfigStructObjectiveTableRecord _delta, ConfigStructObjectiveTableRecord _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    if ((_delta.isSetObjectiveThreshold() && _object.isSetObjectiveThreshold()) && _delta.getObjectiveThreshold().equals(_object.getObjectiveThreshold()))
	    {
		    _delta.setObjectiveThreshold(new Integer(0));
	    }
	    if ((_delta.isSetObjectiveDelta() && _object.isSetObjectiveDelta()) && _delta.getObjectiveDelta().equals(_object.getObjectiveDelta()))
	    {
		    _delta.setObjectiveDelta(new Integer(0));
	    }
	    if ((_delta.isSetContractDBID() && _object.isSetContractDBID()) && _delta.getContractDBID().equals(_object.getContractDBID()))
	    {
		    _delta.setContractDBID(new Integer(0));
	    }

	    return _delta;
    }


    /**
     * Only the delta group info is passed on. The object's group info is fetched without a null
     * check and handed to straightenDeltaGroup, which returns early when it is null.
     */
    public static ConfigStructDeltaAgentGroup straightenDeltaAgentGroup(ConfigStructDeltaAgentGroup _delta, ConfigStructAgentGroup _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    // When the delta carries no group info, nothing in the delta is changed.
	    if (_delta.isSetDeltaGroupInfo())
	    {
		    straightenDeltaGroup(_delta.getDeltaGroupInfo(), _object.getGroupInfo());
	    }

	    return _delta;
    }


    /**
     * Example: version parts 8.1.0 against 8.1.2 become 0.0.0 with the build index unaffected, so
     * the two outer parts read as zero whenever they match.
     */
    public static ConfigStructServerVersion straightenServerVersion(ConfigStructServerVersion _delta, ConfigStructServerVersion _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    if ((_delta.isSetMajorVersion() && _object.isSetMajorVersion()) && _delta.getMajorVersion().equals(_object.getMajorVersion()))
	    {
		    _delta.setMajorVersion(new Integer(0));
	    }
	    if ((_delta.isSetMinorVersion() && _object.isSetMinorVersion()) && _delta.getMinorVersion().equals(_object.getMinorVersion()))
	    {
		    _delta.setMinorVersion(new Integer(0));
	    }
	    if ((_delta.isSetBuildNumber() && _object.isSetBuildNumber()) && _delta.getBuildNumber().equals(_object.getBuildNumber()))
	    {
		    _delta.setBuildNumber(new Integer(0));
	    }
	    if ((_delta.isSetBuildIndex() && _object.isSetBuildIndex()) && _delta.getBuildIndex().equals(_object.getBuildIndex()))
	    {
		    _delta.setBuildIndex(new Integer(0));
	    }
	    if ((_delta.isSetStructureVersion() && _object.isSetStructureVersion()) && _delta.getStructureVersion().equals(_object.getStructureVersion()))
	    {
		    _delta.setStructureVersion(new Integer(0));
	    }

	    return _delta;
    }


    /**
     * Any non-null pair comes back untouched.
     */
    public static ConfigStructOSinfo straightenOSinfo(ConfigStructOSinfo _delta, ConfigStructOSinfo _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }

	    return _delta;
    }


    /**
     * A level that matches the object becomes 0, so an unchanged level and a level of 0 look the
     * same afterwards.
     */
    public static ConfigStructSkillLevel straightenSkillLevel(ConfigStructSkillLevel _delta, ConfigStructSkillLevel _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    if ((_delta.isSetLevel() && _object.isSetLevel()) && _delta.getLevel().equals(_object.getLevel()))
	    {
		    _delta.setLevel(new Integer(0));
	    }

	    return _delta;
    }


    /**
     * The tenant and format IDs on the inner filter are zeroed when they match.
     */
    public static ConfigStructDeltaFilter straightenDeltaFilter(ConfigStructDeltaFilter _delta, ConfigStructFilter _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    ConfigStructFilter deltaFilter = _delta.getDeltaFilter();
	    if ((_object.isSetTenantDBID() && deltaFilter.isSetTenantDBID()) && _object.getTenantDBID().equals(deltaFilter.getTenantDBID()))
	    {
		    deltaFilter.setTenantDBID(new Integer(0));
	    }
	    if ((_object.isSetFormatDBID() && deltaFilter.isSetFormatDBID()) && _object.getFormatDBID().equals(deltaFilter.getFormatDBID()))
	    {
		    deltaFilter.setFormatDBID(new Integer(0));
	    }

	    return _delta;
    }


    /**
     * Scalar fields are straightened first on the inner stat day, then the list of changed
     * intervals is rebuilt against the object's full interval list.
     */
    public static ConfigStructDeltaStatDay straightenDeltaStatDay(ConfigStructDeltaStatDay _delta, ConfigStructStatDay _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    ConfigStructStatDay deltaStatDay = _delta.getDeltaStatDay();
	    if ((_object.isSetTenantDBID() && deltaStatDay.isSetTenantDBID()) && _object.getTenantDBID().equals(deltaStatDay.getTenantDBID()))
	    {
		    deltaStatDay.setTenantDBID(new Integer(0));
	    }
	    if ((_object.isSetDay() && deltaStatDay.isSetDay()) && _object.getDay().equals(deltaStatDay.getDay()))
	    {
		    deltaStatDay.setDay(new Integer(0));
	    }
	    if ((_object.isSetStartTime() && deltaStatDay.isSetStartTime()) && _object.getStartTime().equals(deltaStatDay.getStartTime()))
	    {
		    deltaStatDay.setStartTime(new Integer(0));
	    }
	    if ((_object.isSetEndTime() && deltaStatDay.isSetEndTime()) && _object.getEndTime().equals(deltaStatDay.getEndTime()))
	    {
		    deltaStatDay.setEndTime(new Integer(0));
	    }
	    if ((_object.isSetMinValue() && deltaStatDay.isSetMinValue()) && _object.getMinValue().equals(deltaStatDay.getMinValue()))
	    {
		    deltaStatDay.setMinValue(new Integer(0));
	    }
	    if ((_object.isSetMaxValue() && deltaStatDay.isSetMaxValue()) && _object.getMaxValue().equals(deltaStatDay.getMaxValue()))
	    {
		    deltaStatDay.setMaxValue(new Integer(0));
	    }
	    if ((_object.isSetTargetValue() && deltaStatDay.isSetTargetValue()) && _object.getTargetValue().equals(deltaStatDay.getTargetValue()))
	    {
		    deltaStatDay.setTargetValue(new Integer(0));
	    }
	    if ((_object.isSetIntervalLength() && deltaStatDay.isSetIntervalLength()) && _object.getIntervalLength().equals(deltaStatDay.getIntervalLength()))
	    {
		    deltaStatDay.setIntervalLength(new Integer(0));
	    }
	    if ((_object.isSetFlatRate() && deltaStatDay.isSetFlatRate()) && _object.getFlatRate().equals(deltaStatDay.getFlatRate()))
	    {
		    deltaStatDay.setFlatRate(new Integer(0));
	    }
	    // The helper compares changed entries from the delta with the object's complete list, and
	    // the result replaces the changed list on the delta.
	    java.util.ArrayList derivedChangedStatIntervals = straightenArrayList(_delta.getChangedStatIntervals(), _object.getStatIntervals());
	    _delta.copyChangedStatIntervals(derivedChangedStatIntervals);

	    return _delta;
    }


    /**
     * Nested structs are straightened only when both sides set them. The delta agent info is the
     * exception: it is checked only on the delta side, so the object's agent info may be null when
     * it is passed on.
     */
    public static ConfigStructDeltaPerson straightenDeltaPerson(ConfigStructDeltaPerson _delta, ConfigStructPerson _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    ConfigStructPerson deltaPerson = _delta.getDeltaPerson();
	    if ((_object.isSetTenantDBID() && deltaPerson.isSetTenantDBID()) && _object.getTenantDBID().equals(deltaPerson.getTenantDBID()))
	    {
		    deltaPerson.setTenantDBID(new Integer(0));
	    }
	    // straightenAddress and straightenPhones return at once, so these two calls change
	    // nothing.
	    if (deltaPerson.isSetAddress() && _object.isSetAddress())
	    {
		    straightenAddress(deltaPerson.getAddress(), _object.getAddress());
	    }
	    if (deltaPerson.isSetPhones() && _object.isSetPhones())
	    {
		    straightenPhones(deltaPerson.getPhones(), _object.getPhones());
	    }
	    if (deltaPerson.isSetAgentInfo() && _object.isSetAgentInfo())
	    {
		    straightenAgentInfo(deltaPerson.getAgentInfo(), _object.getAgentInfo());
	    }
	    if (_delta.isSetDeltaAgentInfo())
	    {
		    straightenDeltaAgentInfo(_delta.getDeltaAgentInfo(), _object.getAgentInfo());
	    }
	    // The app ranks that changed are rebuilt against the object's full rank list and copied
	    // back onto the delta.
	    java.util.ArrayList derivedChangedAppRanks = straightenArrayList(_delta.getChangedAppRanks(), _object.getAppRanks());
	    _delta.copyChangedAppRanks(derivedChangedAppRanks);

	    return _delta;
    }


    /**
     * The tenant, capacity rule, site and contract IDs on the inner place are zeroed when they
     * match.
     */
    public static ConfigStructDeltaPlace straightenDeltaPlace(ConfigStructDeltaPlace _delta, ConfigStructPlace _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    ConfigStructPlace deltaPlace = _delta.getDeltaPlace();
	    if ((_object.isSetTenantDBID() && deltaPlace.isSetTenantDBID()) && _object.getTenantDBID().equals(deltaPlace.getTenantDBID()))
	    {
		    deltaPlace.setTenantDBID(new Integer(0));
	    }
	    if ((_object.isSetCapacityRuleDBID() && deltaPlace.isSetCapacityRuleDBID()) && _object.getCapacityRuleDBID().equals(deltaPlace.getCapacityRuleDBID()))
	    {
		    deltaPlace.setCapacityRuleDBID(new Integer(0));
	    }
	    if ((_object.isSetSiteDBID() && deltaPlace.isSetSiteDBID()) && _object.getSiteDBID().equals(deltaPlace.getSiteDBID()))
	    {
		    deltaPlace.setSiteDBID(new Integer(0));
	    }
	    if ((_object.isSetContractDBID() && deltaPlace.isSetContractDBID()) && _object.getContractDBID().equals(deltaPlace.getContractDBID()))
	    {
		    deltaPlace.setContractDBID(new Integer(0));
	    }

	    return _delta;
    }


    /**
     * Any non-null pair comes back untouched.
     */
    public static ConfigStructSubcode straightenSubcode(ConfigStructSubcode _delta, ConfigStructSubcode _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }

	    return _delta;
    }


    /**
     * These are Long fields, so they are reset with a Long zero to keep the boxed type the same as
     * the Integer fields elsewhere keep theirs.
     */
    public static ConfigStructPortInfo straightenPortInfo(ConfigStructPortInfo _delta, ConfigStructPortInfo _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    if ((_delta.isSetLongField1() && _object.isSetLongField1()) && _delta.getLongField1().equals(_object.getLongField1()))
	    {
		    _delta.setLongField1(new Long(0L));
	    }
	    if ((_delta.isSetLongField2() && _object.isSetLongField2()) && _delta.getLongField2().equals(_object.getLongField2()))
	    {
		    _delta.setLongField2(new Long(0L));
	    }
	    if ((_delta.isSetLongField3() && _object.isSetLongField3()) && _delta.getLongField3().equals(_object.getLongField3()))
	    {
		    _delta.setLongField3(new Long(0L));
	    }
	    if ((_delta.isSetLongField4() && _object.isSetLongField4()) && _delta.getLongField4().equals(_object.getLongField4()))
	    {
		    _delta.setLongField4(new Long(0L));
	    }

	    return _delta;
    }


    /**
     * Any non-null pair comes back untouched.
     */
    public static ConfigStructAddress straightenAddress(ConfigStructAddress _delta, ConfigStructAddress _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }

	    return _delta;
    }


    /**
     * The tenant ID and record period on the inner transaction are zeroed when they match.
     */
    public static ConfigStructDeltaTransaction straightenDeltaTransaction(ConfigStructDeltaTransaction _delta, ConfigStructTransaction _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    ConfigStructTransaction deltaTransaction = _delta.getDeltaTransaction();
	    if ((_object.isSetTenantDBID() && deltaTransaction.isSetTenantDBID()) && _object.getTenantDBID().equals(deltaTransaction.getTenantDBID()))
	    {
		    deltaTransaction.setTenantDBID(new Integer(0));
	    }
	    if ((_object.isSetRecordPeriod() && deltaTransaction.isSetRecordPeriod()) && _object.getRecordPeriod().equals(deltaTransaction.getRecordPeriod()))
	    {
		    deltaTransaction.setRecordPeriod(new Integer(0));
	    }

	    return _delta;
    }


    /**
     * Only the tenant ID is compared.
     */
    public static ConfigStructDeltaFormat straightenDeltaFormat(ConfigStructDeltaFormat _delta, ConfigStructFormat _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    ConfigStructFormat deltaFormat = _delta.getDeltaFormat();
	    if ((_object.isSetTenantDBID() && deltaFormat.isSetTenantDBID()) && _object.getTenantDBID().equals(deltaFormat.getTenantDBID()))
	    {
		    deltaFormat.setTenantDBID(new Integer(0));
	    }

	    return _delta;
    }


    /**
     * The trunk count is zeroed when it equals the object's.
     */
    public static ConfigStructGroupDN straightenGroupDN(ConfigStructGroupDN _delta, ConfigStructGroupDN _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    if ((_delta.isSetTrunks() && _object.isSetTrunks()) && _delta.getTrunks().equals(_object.getTrunks()))
	    {
		    _delta.setTrunks(new Integer(0));
	    }

	    return _delta;
    }


    /**
     * Same four Long fields and the same zeroing rule as straightenPortInfo.
     */
    public static ConfigStructObjectResource straightenObjectResource(ConfigStructObjectResource _delta, ConfigStructObjectResource _object)
    {
	    if ((_object == null) || (_delta == null))
	    {
		    return _delta;
	    }
	    if ((_delta.isSetLongField1() && _object.isSetLongField1()) && _delta.getLongField1().equals(_object.getLongField1()))
	    {
		    _delta.setLongField1(new Long(0L));
	    }
	    if ((_delta.isSetLongField2() && _object.isSetLongField2()) && _delta.getLongField2().equals(_object.getLongField2()))
	    {
		    _delta.setLongField2(new Long(0L));
	    }
	    if ((_delta.isSetLongField3() && _object.isSetLongField3()) && _delta.getLongField3().equals(_object.getLongField3()))
	    {
		    _delta.setLongField3(new Long(0L));
	    }
	    if ((_delta.isSetLongField4() && _object.isSetLongField4()) && _delta.getLongField4().equals(_object.getLongField4()))
	    {
		    _delta.setLongField4(new Long(0L));
	    }

	    return _delta;
    }


}
