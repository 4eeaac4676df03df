package com.seldetia.ail.api.internal.config;

/**
 * Translation methods that take a delta structure and its matching object, reset fields whose
 * values equal the object's, and copy changed collections back into the delta.
 */
public class StructTranslator {

	/**
     * Translates ConfigStructDeltaGVPReseller.
     *  
     * @param _delta ConfigStructDeltaGVPReseller
     * @param _object ConfigStructGVPReseller
     * @return ConfigStructDeltaGVPReseller
     */
    public static ConfigStructDeltaGVPReseller straightenDeltaGVPReseller(ConfigStructDeltaGVPReseller _delta, ConfigStructGVPReseller _object) {
        // Only a non-null _object and a non-null _delta are processed. If either is null, _delta
        // is returned as it came in, and that may be null.
        if (_object != null) {
            if (_delta != null) {
                // The fields are compared on the structure nested inside the delta, and that
                // nested structure is changed in place. No copy is made, so the caller's delta is
                // the one that changes.
                ConfigStructGVPReseller delta = _delta.getDeltaGVPReseller();
                // A field is reset only when it is set on both sides and the values are equal. For
                // example, object TenantDBID 101 with delta TenantDBID 101 makes the delta 0,
                // while a delta value of 102 stays 102.
                if (_object.isSetTenantDBID()) {
                    if (delta.isSetTenantDBID()) {
                        if (_object.getTenantDBID().equals(delta.getTenantDBID())) {
                            // Zero stands for "no change" in the delta. A field equal to the
                            // object's current value is reported as unchanged, not as an update to
                            // the same value.
                            delta.setTenantDBID(new Integer(0));
                        }
                    }
                }
                // Each field is checked on its own, so the order of these blocks has no effect on
                // the result.
                if (_object.isSetTimeZoneDBID()) {
                    if (delta.isSetTimeZoneDBID()) {
                        if (_object.getTimeZoneDBID().equals(delta.getTimeZoneDBID())) {
                            delta.setTimeZoneDBID(new Integer(0));
                        }
                    }
                }

            }
        }
        // The same instance that was passed in is returned, so callers can chain calls or ignore
        // the result.
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaEnumerator.
     *  
     * @param _delta ConfigStructDeltaEnumerator
     * @param _object ConfigStructEnumerator
     * @return ConfigStructDeltaEnumerator
     */
    public static ConfigStructDeltaEnumerator straightenDeltaEnumerator(ConfigStructDeltaEnumerator _delta, ConfigStructEnumerator _object) {
        if (_object != null) {
            if (_delta != null) {
                // The same reset rule is applied to the tenant reference, the only field compared
                // for this type.
                ConfigStructEnumerator delta = _delta.getDeltaEnumerator();
                if (_object.isSetTenantDBID()) {
                    if (delta.isSetTenantDBID()) {
                        if (_object.getTenantDBID().equals(delta.getTenantDBID())) {
                            delta.setTenantDBID(new Integer(0));
                        }
                    }
                }

            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaIVRPort.
     *  
     * @param _delta ConfigStructDeltaIVRPort
     * @param _object ConfigStructIVRPort
     * @return ConfigStructDeltaIVRPort
     */
    public static ConfigStructDeltaIVRPort straightenDeltaIVRPort(ConfigStructDeltaIVRPort _delta, ConfigStructIVRPort _object) {
        if (_object != null) {
            if (_delta != null) {
                // Three references are compared separately. Any one of them can be reset while the
                // others keep their delta values.
                ConfigStructIVRPort delta = _delta.getDeltaIVRPort();
                if (_object.isSetTenantDBID()) {
                    if (delta.isSetTenantDBID()) {
                        if (_object.getTenantDBID().equals(delta.getTenantDBID())) {
                            delta.setTenantDBID(new Integer(0));
                        }
                    }
                }
                if (_object.isSetIVRDBID()) {
                    if (delta.isSetIVRDBID()) {
                        if (_object.getIVRDBID().equals(delta.getIVRDBID())) {
                            delta.setIVRDBID(new Integer(0));
                        }
                    }
                }
                if (_object.isSetDNDBID()) {
                    if (delta.isSetDNDBID()) {
                        if (_object.getDNDBID().equals(delta.getDNDBID())) {
                            delta.setDNDBID(new Integer(0));
                        }
                    }
                }

            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaFolder.
     *  
     * @param _delta ConfigStructDeltaFolder
     * @param _object ConfigStructFolder
     * @return ConfigStructDeltaFolder
     */
    public static ConfigStructDeltaFolder straightenDeltaFolder(ConfigStructDeltaFolder _delta, ConfigStructFolder _object) {
        if (_object != null) {
            if (_delta != null) {
                // Nested IDs are passed to straightenID only when both sides are set. Its return
                // value is not used, so any effect has to come through the delta's own ID object.
                ConfigStructFolder delta = _delta.getDeltaFolder();
                    if (delta.isSetOwnerID()) {
                        if (_object.isSetOwnerID()) {
                            straightenID(delta.getOwnerID(), _object.getOwnerID());
                        }
                    }
                    if (delta.isSetParentID()) {
                        if (_object.isSetParentID()) {
                            straightenID(delta.getParentID(), _object.getParentID());
                        }
                    }
                // CustomType follows the same rule as the reference fields. If it equals the
                // object's value, it is reset to zero.
                if (_object.isSetCustomType()) {
                    if (delta.isSetCustomType()) {
                        if (_object.getCustomType().equals(delta.getCustomType())) {
                            delta.setCustomType(new Integer(0));
                        }
                    }
                }
                // The changed-resources list is compared against the object's full resource list,
                // and the result is copied back into the delta. This runs on every call, even when
                // the list is empty or no scalar field changed.
                _delta.copyChangedResources(straightenArrayList(_delta.getChangedResources(), _object.getResources()));
            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructSolutionComponentDefinition.
     *  
     * @param _delta ConfigStructSolutionComponentDefinition
     * @param _object ConfigStructSolutionComponentDefinition
     * @return ConfigStructSolutionComponentDefinition
     */
    public static ConfigStructSolutionComponentDefinition straightenSolutionComponentDefinition(ConfigStructSolutionComponentDefinition _delta, ConfigStructSolutionComponentDefinition _object) {
        if (_object != null) {
            if (_delta != null) {
                // Delta and object have the same type here, so the field is read directly from
                // _delta and not from a nested delta structure.
                if (_delta.isSetStartupPriority() && _object.isSetStartupPriority()) {
                    if (_delta.getStartupPriority().equals(_object.getStartupPriority())) {
                        // A startup priority equal to the object's value is reset to zero, which
                        // marks it as unchanged.
                        _delta.setStartupPriority(new Integer(0));
                    }
                }
            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaAccessGroup.
     *  
     * @param _delta ConfigStructDeltaAccessGroup
     * @param _object ConfigStructAccessGroup
     * @return ConfigStructDeltaAccessGroup
     */
    public static ConfigStructDeltaAccessGroup straightenDeltaAccessGroup(ConfigStructDeltaAccessGroup _delta, ConfigStructAccessGroup _object) {
        if (_object != null) {
            if (_delta != null) {
                // The group info is handed to straightenDeltaGroup only when the delta has one
                // set. The object's group info is passed as returned, without its own isSet check.
                if (_delta.isSetDeltaGroupInfo()) {
                    straightenDeltaGroup(_delta.getDeltaGroupInfo(), _object.getGroupInfo());
                }
            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDNAccessNumber.
     *  
     * @param _delta ConfigStructDNAccessNumber
     * @param _object ConfigStructDNAccessNumber
     * @return ConfigStructDNAccessNumber
     */
    public static ConfigStructDNAccessNumber straightenDNAccessNumber(ConfigStructDNAccessNumber _delta, ConfigStructDNAccessNumber _object) {
        // This type has no fields to compare, so a non-null delta is returned unchanged.
        if (_object != null) {
            if (_delta != null) {

            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaGVPCustomer.
     *  
     * @param _delta ConfigStructDeltaGVPCustomer
     * @param _object ConfigStructGVPCustomer
     * @return ConfigStructDeltaGVPCustomer
     */
    public static ConfigStructDeltaGVPCustomer straightenDeltaGVPCustomer(ConfigStructDeltaGVPCustomer _delta, ConfigStructGVPCustomer _object) {
        if (_object != null) {
            if (_delta != null) {
                // The reseller, tenant and time-zone references are each compared on their own
                // against the object.
                ConfigStructGVPCustomer delta = _delta.getDeltaGVPCustomer();
                if (_object.isSetResellerDBID()) {
                    if (delta.isSetResellerDBID()) {
                        if (_object.getResellerDBID().equals(delta.getResellerDBID())) {
                            delta.setResellerDBID(new Integer(0));
                        }
                    }
                }
                if (_object.isSetTenantDBID()) {
                    if (delta.isSetTenantDBID()) {
                        if (_object.getTenantDBID().equals(delta.getTenantDBID())) {
                            delta.setTenantDBID(new Integer(0));
                        }
                    }
                }
                if (_object.isSetTimeZoneDBID()) {
                    if (delta.isSetTimeZoneDBID()) {
                        if (_object.getTimeZoneDBID().equals(delta.getTimeZoneDBID())) {
                            delta.setTimeZoneDBID(new Integer(0));
                        }
                    }
                }

            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaDNGroup.
     *  
     * @param _delta ConfigStructDeltaDNGroup
     * @param _object ConfigStructDNGroup
     * @return ConfigStructDeltaDNGroup
     */
    public static ConfigStructDeltaDNGroup straightenDeltaDNGroup(ConfigStructDeltaDNGroup _delta, ConfigStructDNGroup _object) {
        if (_object != null) {
            if (_delta != null) {
                // The group info is handled first and the DN list after it. The two steps touch
                // different parts of the delta and do not depend on each other.
                if (_delta.isSetDeltaGroupInfo()) {
                    straightenDeltaGroup(_delta.getDeltaGroupInfo(), _object.getGroupInfo());
                }
                // The changed DNs are compared against the object's DN list, and the result
                // replaces the delta's changed-DN list.
                _delta.copyChangedDNs(straightenArrayList(_delta.getChangedDNs(), _object.getDNs()));
            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructRemovalEvent.
     *  
     * @param _delta ConfigStructRemovalEvent
     * @param _object ConfigStructRemovalEvent
     * @return ConfigStructRemovalEvent
     */
    public static ConfigStructRemovalEvent straightenRemovalEvent(ConfigStructRemovalEvent _delta, ConfigStructRemovalEvent _object) {
        if (_object != null) {
            if (_delta != null) {
                // Both the delta and the object must have the log event ID set. An equal value is
                // reset to zero.
                if (_delta.isSetLogEventID() && _object.isSetLogEventID()) {
                    if (_delta.getLogEventID().equals(_object.getLogEventID())) {
                        _delta.setLogEventID(new Integer(0));
                    }
                }
                // The application reference is compared separately from the log event ID.
                if (_delta.isSetAppDBID() && _object.isSetAppDBID()) {
                    if (_delta.getAppDBID().equals(_object.getAppDBID())) {
                        _delta.setAppDBID(new Integer(0));
                    }
                }
            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaHost.
     *  
     * @param _delta ConfigStructDeltaHost
     * @param _object ConfigStructHost
     * @return ConfigStructDeltaHost
     */
    public static ConfigStructDeltaHost straightenDeltaHost(ConfigStructDeltaHost _delta, ConfigStructHost _object) {
        if (_object != null) {
            if (_delta != null) {
                // OSinfo and Address are nested structures. Each is passed on only when both sides
                // are set, and the helpers' return values are not used.
                ConfigStructHost delta = _delta.getDeltaHost();
                if (delta.isSetOSinfo()) {
                    if (_object.isSetOSinfo()) {
                        straightenOSinfo(delta.getOSinfo(), _object.getOSinfo());
                    }
                }
                if (delta.isSetAddress()) {
                    if (_object.isSetAddress()) {
                        straightenAddress(delta.getAddress(), _object.getAddress());
                    }
                }
                // The contact-person and SCS references follow the zero-on-equal rule.
                if (_object.isSetContactPersonDBID()) {
                    if (delta.isSetContactPersonDBID()) {
                        if (_object.getContactPersonDBID().equals(delta.getContactPersonDBID())) {
                            delta.setContactPersonDBID(new Integer(0));
                        }
                    }
                }
                if (_object.isSetSCSDBID()) {
                    if (delta.isSetSCSDBID()) {
                        if (_object.getSCSDBID().equals(delta.getSCSDBID())) {
                            delta.setSCSDBID(new Integer(0));
                        }
                    }
                }
                // The resource list is compared after the scalar fields. It is copied back even
                // when no scalar field was reset.
                _delta.copyChangedResources(straightenArrayList(_delta.getChangedResources(), _object.getResources()));
            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaAgentInfo.
     *  
     * @param _delta ConfigStructDeltaAgentInfo
     * @param _object ConfigStructAgentInfo
     * @return ConfigStructDeltaAgentInfo
     */
    public static ConfigStructDeltaAgentInfo straightenDeltaAgentInfo(ConfigStructDeltaAgentInfo _delta, ConfigStructAgentInfo _object) {
        if (_object != null) {
            if (_delta != null) {
                // This type has no scalar fields to compare. Only the skill-level and agent-login
                // lists are compared against the object's lists and copied back.
                _delta.copyChangedSkillLevels(straightenArrayList(_delta.getChangedSkillLevels(), _object.getSkillLevels()));
                _delta.copyChangedAgentLogins(straightenArrayList(_delta.getChangedAgentLogins(), _object.getAgentLogins()));
            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaCampaignGroup.
     *  
     * @param _delta ConfigStructDeltaCampaignGroup
     * @param _object ConfigStructCampaignGroup
     * @return ConfigStructDeltaCampaignGroup
     */
    public static ConfigStructDeltaCampaignGroup straightenDeltaCampaignGroup(ConfigStructDeltaCampaignGroup _delta, ConfigStructCampaignGroup _object) {
        if (_object != null) {
            if (_delta != null) {
                // The campaign group has the most fields compared here. Every one of them,
                // including sizes and counts, uses the same rule of resetting to zero when equal.
                ConfigStructCampaignGroup delta = _delta.getDeltaCampaignGroup();
                if (_object.isSetCampaignDBID()) {
                    if (delta.isSetCampaignDBID()) {
                        if (_object.getCampaignDBID().equals(delta.getCampaignDBID())) {
                            delta.setCampaignDBID(new Integer(0));
                        }
                    }
                }
                if (_object.isSetTenantDBID()) {
                    if (delta.isSetTenantDBID()) {
                        if (_object.getTenantDBID().equals(delta.getTenantDBID())) {
                            delta.setTenantDBID(new Integer(0));
                        }
                    }
                }
                if (_object.isSetGroupDBID()) {
                    if (delta.isSetGroupDBID()) {
                        if (_object.getGroupDBID().equals(delta.getGroupDBID())) {
                            delta.setGroupDBID(new Integer(0));
                        }
                    }
                }
                if (_object.isSetIVRProfileDBID()) {
                    if (delta.isSetIVRProfileDBID()) {
                        if (_object.getIVRProfileDBID().equals(delta.getIVRProfileDBID())) {
                            delta.setIVRProfileDBID(new Integer(0));
                        }
                    }
                }
                if (_object.isSetOrigDNDBID()) {
                    if (delta.isSetOrigDNDBID()) {
                        if (_object.getOrigDNDBID().equals(delta.getOrigDNDBID())) {
                            delta.setOrigDNDBID(new Integer(0));
                        }
                    }
                }
                // NumOfChannels is a count, not a reference. A delta value that matches the object
                // still becomes zero, so it shows as unchanged.
                if (_object.isSetNumOfChannels()) {
                    if (delta.isSetNumOfChannels()) {
                        if (_object.getNumOfChannels().equals(delta.getNumOfChannels())) {
                            delta.setNumOfChannels(new Integer(0));
                        }
                    }
                }
                // The buffer and queue sizes are also reset to zero when they equal the object's
                // values.
                if (_object.isSetMinRecBuffSize()) {
                    if (delta.isSetMinRecBuffSize()) {
                        if (_object.getMinRecBuffSize().equals(delta.getMinRecBuffSize())) {
                            delta.setMinRecBuffSize(new Integer(0));
                        }
                    }
                }
                if (_object.isSetOptRecBuffSize()) {
                    if (delta.isSetOptRecBuffSize()) {
                        if (_object.getOptRecBuffSize().equals(delta.getOptRecBuffSize())) {
                            delta.setOptRecBuffSize(new Integer(0));
                        }
                    }
                }
                if (_object.isSetMaxQueueSize()) {
                    if (delta.isSetMaxQueueSize()) {
                        if (_object.getMaxQueueSize().equals(delta.getMaxQueueSize())) {
                            delta.setMaxQueueSize(new Integer(0));
                        }
                    }
                }
                // OptMethodValue is compared like the other integer fields.
                if (_object.isSetOptMethodValue()) {
                    if (delta.isSetOptMethodValue()) {
                        if (_object.getOptMethodValue().equals(delta.getOptMethodValue())) {
                            delta.setOptMethodValue(new Integer(0));
                        }
                    }
                }
                if (_object.isSetInteractionQueueDBID()) {
                    if (delta.isSetInteractionQueueDBID()) {
                        if (_object.getInteractionQueueDBID().equals(delta.getInteractionQueueDBID())) {
                            delta.setInteractionQueueDBID(new Integer(0));
                        }
                    }
                }
                if (_object.isSetScriptDBID()) {
                    if (delta.isSetScriptDBID()) {
                        if (_object.getScriptDBID().equals(delta.getScriptDBID())) {
                            delta.setScriptDBID(new Integer(0));
                        }
                    }
                }

            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDelSwitchAccess.
     *  
     * @param _delta ConfigStructDelSwitchAccess
     * @param _object ConfigStructDelSwitchAccess
     * @return ConfigStructDelSwitchAccess
     */
    public static ConfigStructDelSwitchAccess straightenDelSwitchAccess(ConfigStructDelSwitchAccess _delta, ConfigStructDelSwitchAccess _object) {
        // Nothing is compared for this type, so a non-null delta is returned as it is.
        if (_object != null) {
            if (_delta != null) {

            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaActionCode.
     *  
     * @param _delta ConfigStructDeltaActionCode
     * @param _object ConfigStructActionCode
     * @return ConfigStructDeltaActionCode
     */
    public static ConfigStructDeltaActionCode straightenDeltaActionCode(ConfigStructDeltaActionCode _delta, ConfigStructActionCode _object) {
        if (_object != null) {
            if (_delta != null) {
                // The tenant reference is the only field compared for this type.
                ConfigStructActionCode delta = _delta.getDeltaActionCode();
                if (_object.isSetTenantDBID()) {
                    if (delta.isSetTenantDBID()) {
                        if (_object.getTenantDBID().equals(delta.getTenantDBID())) {
                            delta.setTenantDBID(new Integer(0));
                        }
                    }
                }

            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaScheduledTask.
     *  
     * @param _delta ConfigStructDeltaScheduledTask
     * @param _object ConfigStructScheduledTask
     * @return ConfigStructDeltaScheduledTask
     */
    public static ConfigStructDeltaScheduledTask straightenDeltaScheduledTask(ConfigStructDeltaScheduledTask _delta, ConfigStructScheduledTask _object) {
        if (_object != null) {
            if (_delta != null) {
                // StartTime is an Integer field, so an equal start time becomes Integer zero.
                ConfigStructScheduledTask delta = _delta.getDeltaScheduledTask();
                if (_object.isSetStartTime()) {
                    if (delta.isSetStartTime()) {
                        if (_object.getStartTime().equals(delta.getStartTime())) {
                            delta.setStartTime(new Integer(0));
                        }
                    }
                }
                // The resources are compared against the object's list and copied back into the
                // delta.
                _delta.copyChangedResources(straightenArrayList(_delta.getChangedResources(), _object.getResources()));
            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaAlarmCondition.
     *  
     * @param _delta ConfigStructDeltaAlarmCondition
     * @param _object ConfigStructAlarmCondition
     * @return ConfigStructDeltaAlarmCondition
     */
    public static ConfigStructDeltaAlarmCondition straightenDeltaAlarmCondition(ConfigStructDeltaAlarmCondition _delta, ConfigStructAlarmCondition _object) {
        if (_object != null) {
            if (_delta != null) {
                ConfigStructAlarmCondition delta = _delta.getDeltaAlarmCondition();
                // A nested detect event is passed on only when both the delta and the object have
                // one.
                if (delta.isSetAlarmDetectEvent()) {
                    if (_object.isSetAlarmDetectEvent()) {
                        straightenDetectEvent(delta.getAlarmDetectEvent() ,_object.getAlarmDetectEvent());
                    }
                }
                // straightenRemovalEvent, defined above, resets the removal event's log event ID
                // and application reference in place when they equal the object's. Its return
                // value is not needed here.
                if (delta.isSetAlarmRemovalEvent()) {
                    if (_object.isSetAlarmRemovalEvent()) {
                        straightenRemovalEvent(delta.getAlarmRemovalEvent() ,_object.getAlarmRemovalEvent());
                    }
                }
                // The script reference is compared like the other references.
                if (_object.isSetAlarmDetectScriptDBID()) {
                    if (delta.isSetAlarmDetectScriptDBID()) {
                        if (_object.getAlarmDetectScriptDBID().equals(delta.getAlarmDetectScriptDBID())) {
                            delta.setAlarmDetectScriptDBID(new Integer(0));
                        }
                    }
                }
                // ClearanceTimeout is reset with a Long zero rather than an Integer, matching this
                // field's type.
                if (_object.isSetClearanceTimeout()) {
                    if (delta.isSetClearanceTimeout()) {
                        if (_object.getClearanceTimeout().equals(delta.getClearanceTimeout())) {
                            // A timeout equal to the object's value becomes 0L, which marks it as
                            // unchanged.
                            delta.setClearanceTimeout(new Long(0));
                        }
                    }
                }
            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaSkill.
     *  
     * @param _delta ConfigStructDeltaSkill
     * @param _object ConfigStructSkill
     * @return ConfigStructDeltaSkill
     */
    public static ConfigStructDeltaSkill straightenDeltaSkill(ConfigStructDeltaSkill _delta, ConfigStructSkill _object) {
        if (_object != null) {
            if (_delta != null) {
                // The tenant reference is the only field compared for skills.
                ConfigStructSkill delta = _delta.getDeltaSkill();
                if (_object.isSetTenantDBID()) {
                    if (delta.isSetTenantDBID()) {
                        if (_object.getTenantDBID().equals(delta.getTenantDBID())) {
                            delta.setTenantDBID(new Integer(0));
                        }
                    }
                }

            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructServiceInfo.
     *  
     * @param _delta ConfigStructServiceInfo
     * @param _object ConfigStructServiceInfo
     * @return ConfigStructServiceInfo
     */
    public static ConfigStructServiceInfo straightenServiceInfo(ConfigStructServiceInfo _delta, ConfigStructServiceInfo _object) {
        if (_object != null) {
            // ServiceInfo has no fields compared, so a non-null delta is returned unchanged.
            if (_delta != null) {

            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaSwitch.
     *  
     * @param _delta ConfigStructDeltaSwitch
     * @param _object ConfigStructSwitch
     * @return ConfigStructDeltaSwitch
     */
    public static ConfigStructDeltaSwitch straightenDeltaSwitch(ConfigStructDeltaSwitch _delta, ConfigStructSwitch _object) {
        if (_object != null) {
            if (_delta != null) {
                // The tenant, physical-switch and TServer references are each compared on their
                // own.
                ConfigStructSwitch delta = _delta.getDeltaSwitch();
                if (_object.isSetTenantDBID()) {
                    if (delta.isSetTenantDBID()) {
                        if (_object.getTenantDBID().equals(delta.getTenantDBID())) {
                            delta.setTenantDBID(new Integer(0));
                        }
                    }
                }
                if (_object.isSetPhysSwitchDBID()) {
                    if (delta.isSetPhysSwitchDBID()) {
                        if (_object.getPhysSwitchDBID().equals(delta.getPhysSwitchDBID())) {
                            delta.setPhysSwitchDBID(new Integer(0));
                        }
                    }
                }
                if (_object.isSetTServerDBID()) {
                    if (delta.isSetTServerDBID()) {
                        if (_object.getTServerDBID().equals(delta.getTServerDBID())) {
                            delta.setTServerDBID(new Integer(0));
                        }
                    }
                }

            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaCampaign.
     *  
     * @param _delta ConfigStructDeltaCampaign
     * @param _object ConfigStructCampaign
     * @return ConfigStructDeltaCampaign
     */
    public static ConfigStructDeltaCampaign straightenDeltaCampaign(ConfigStructDeltaCampaign _delta, ConfigStructCampaign _object) {
        if (_object != null) {
            if (_delta != null) {
                // The tenant and script references are compared first. The calling-list and
                // campaign-group lists are compared after them.
                ConfigStructCampaign delta = _delta.getDeltaCampaign();
                if (_object.isSetTenantDBID()) {
                    if (delta.isSetTenantDBID()) {
                        if (_object.getTenantDBID().equals(delta.getTenantDBID())) {
                            delta.setTenantDBID(new Integer(0));
                        }
                    }
                }
                if (_object.isSetScriptDBID()) {
                    if (delta.isSetScriptDBID()) {
                        if (_object.getScriptDBID().equals(delta.getScriptDBID())) {
                            delta.setScriptDBID(new Integer(0));
                        }
                    }
                }
                // The two lists are compared and copied back one after the other. Each is compared
                // only against the object's list of the same kind.
                _delta.copyChangedCallingLists(straightenArrayList(_delta.getChangedCallingLists(), _object.getCallingLists()));
                _delta.copyChangedCampaignGroups(straightenArrayList(_delta.getChangedCampaignGroups(), _object.getCampaignGroups()));
            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaService.
     *  
     * @param _delta ConfigStructDeltaService
     * @param _object ConfigStructService
     * @return ConfigStructDeltaService
     */
    public static ConfigStructDeltaService straightenDeltaService(ConfigStructDeltaService _delta, ConfigStructService _object) {
        if (_object != null) {
            if (_delta != null) {
                // The SCS and assigned-tenant references are compared before the three
                // collections.
                ConfigStructService delta = _delta.getDeltaService();
                if (_object.isSetSCSDBID()) {
                    if (delta.isSetSCSDBID()) {
                        if (_object.getSCSDBID().equals(delta.getSCSDBID())) {
                            delta.setSCSDBID(new Integer(0));
                        }
                    }
                }
                if (_object.isSetAssignedTenantDBID()) {
                    if (delta.isSetAssignedTenantDBID()) {
                        if (_object.getAssignedTenantDBID().equals(delta.getAssignedTenantDBID())) {
                            delta.setAssignedTenantDBID(new Integer(0));
                        }
                    }
                }
                // Each collection result replaces the matching changed list in the delta. The
                // object's lists are only read.
                _delta.copyChangedAppServicePermissions(straightenArrayList(_delta.getChangedAppServicePermissions(), _object.getAppServicePermissions()));
                _delta.copyChangedComponents(straightenArrayList(_delta.getChangedComponents(), _object.getComponents()));
                _delta.copyChangedComponentDefinitions(straightenArrayList(_delta.getChangedComponentDefinitions(), _object.getComponentDefinitions()));
            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaScript.
     *  
     * @param _delta ConfigStructDeltaScript
     * @param _object ConfigStructScript
     * @return ConfigStructDeltaScript
     */
    public static ConfigStructDeltaScript straightenDeltaScript(ConfigStructDeltaScript _delta, ConfigStructScript _object) {
        if (_object != null) {
            if (_delta != null) {
                // The tenant, index and contact-person fields are each reset to zero when equal.
                ConfigStructScript delta = _delta.getDeltaScript();
                if (_object.isSetTenantDBID()) {
                    if (delta.isSetTenantDBID()) {
                        if (_object.getTenantDBID().equals(delta.getTenantDBID())) {
                            delta.setTenantDBID(new Integer(0));
                        }
                    }
                }
                // Index is compared by value like the reference fields.
                if (_object.isSetIndex()) {
                    if (delta.isSetIndex()) {
                        if (_object.getIndex().equals(delta.getIndex())) {
                            delta.setIndex(new Integer(0));
                        }
                    }
                }
                if (_object.isSetContactPersonDBID()) {
                    if (delta.isSetContactPersonDBID()) {
                        if (_object.getContactPersonDBID().equals(delta.getContactPersonDBID())) {
                            delta.setContactPersonDBID(new Integer(0));
                        }
                    }
                }
                // The script's resources are compared against the object's list and copied back.
                _delta.copyChangedResources(straightenArrayList(_delta.getChangedResources(), _object.getResources()));
            }
        }
        return _delta;
    }

    /**
     * Translates ConfigStructDeltaObjectiveTable.
     *  
     * @param _delta ConfigStructDeltaObjectiveTable
     * @param _object ConfigStructObjectiveTable
     * @return ConfigStructDeltaObjectiveTable
     */
    public static ConfigStructDeltaObjectiveTable straightenDeltaObjectiveTable(ConfigStructDeltaObjectiveTable _delta, ConfigStructObjectiveTable _object) {
        if (_object != null) {
            if (_delta != null) {
                // The prepaid cost is an Integer here and is reset to zero when it equals the
                // object's value.
                ConfigStructObjectiveTable delta = _delta.getDeltaObjectiveTable();
                if (_object.isSetTenantDBID()) {
                    if (delta.isSetTenantDBID()) {
                        if (_object.getTenantDBID().equals(delta.getTenantDBID())) {
                            delta.setTenantDBID(new Integer(0));
                        }
                    }
                }
                if (_object.isSetPrepaidCost()) {
                    if (delta.isSetPrepaidCost()) {
                        if (_object.getPrepaidCost().equals(delta.getPrepaidCost())) {
                            delta.setPrepaidCost(new Integer(0));
                        }
                    }
                }
                if (_object.isSetTimeZoneDBID()) {
                    if (delta.isSetTimeZoneDBID()) {
                        if (_object.getTimeZoneDBID().equals(delta.getTimeZoneDBID())) {
                            delta.setTimeZoneDBID(new Integer(0));
                        }
                    }
                }
                // The objective records are compared against the object's list and copied back
                // into the delta.
                _delta.copyChangedObjectiveRecords(straightenArrayList(_delta.getChangedObjectiveRecords(), _object.getObjectiveRecords()));
            }
        }
        return _delta;
    }

}
