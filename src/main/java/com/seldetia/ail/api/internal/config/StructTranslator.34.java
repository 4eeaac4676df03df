package com.seldetia.ail.api.internal.config;

// Static helpers that apply delta structs to their target objects, producing a merged result
// for each config struct type.
public class StructTranslator {

    /**
     * Builds a new delta that keeps only real changes to a field, given the field's current state
     * in _object. If either argument is null, _delta is returned as is, so the caller may get null
     * back. _delta.getDeltaField() must be non-null here.
     */
    public static ConfigStructDeltaField twistDeltaField(ConfigStructDeltaField _delta, ConfigStructField _object) {
        if(_object == null || _delta == null)
            return _delta;
        ConfigStructDeltaField delta = new ConfigStructDeltaField();
        ConfigStructField deltaField = new ConfigStructField();
        // The new inner struct is attached first and filled in afterwards. This works because the
        // same reference is filled below.
        delta.setDeltaField(deltaField);
        ConfigStructField _deltaField = _delta.getDeltaField();
        if(_deltaField.isSetDBID())
            deltaField.setDBID(_deltaField.getDBID());
        // For numeric ids, 0 in the delta means "take the object's current value". A non-zero
        // value is copied only if it differs. If it equals the object's value, the result leaves
        // it unset. Example: delta 0 and object 101 gives 101; delta 5 and object 5 gives unset;
        // delta 7 and object 5 gives 7.
        if(_deltaField.isSetTenantDBID())
        {
            if(_deltaField.getTenantDBID().intValue() == 0)
                deltaField.setTenantDBID(_object.getTenantDBID());
            else if(!_deltaField.getTenantDBID().equals(_object.getTenantDBID()))
                deltaField.setTenantDBID(_deltaField.getTenantDBID());
        }
        // Strings, flags and property lists are copied whenever set, with no comparison against
        // _object.
        if(_deltaField.isSetName())
            deltaField.setName(_deltaField.getName());
        if(_deltaField.isSetType())
        {
            if(_deltaField.getType().intValue() == 0)
                deltaField.setType(_object.getType());
            else if(!_deltaField.getType().equals(_object.getType()))
                deltaField.setType(_deltaField.getType());
        }
        if(_deltaField.isSetDescription())
            deltaField.setDescription(_deltaField.getDescription());
        if(_deltaField.isSetLength())
        {
            if(_deltaField.getLength().intValue() == 0)
                deltaField.setLength(_object.getLength());
            else if(!_deltaField.getLength().equals(_object.getLength()))
                deltaField.setLength(_deltaField.getLength());
        }
        if(_deltaField.isSetFieldType())
            deltaField.setFieldType(_deltaField.getFieldType());
        if(_deltaField.isSetDefaultValue())
            deltaField.setDefaultValue(_deltaField.getDefaultValue());
        if(_deltaField.isSetIsPrimaryKey())
            deltaField.setIsPrimaryKey(_deltaField.getIsPrimaryKey());
        if(_deltaField.isSetIsUnique())
            deltaField.setIsUnique(_deltaField.getIsUnique());
        if(_deltaField.isSetIsNullable())
            deltaField.setIsNullable(_deltaField.getIsNullable());
        if(_deltaField.isSetState())
            deltaField.setState(_deltaField.getState());
        if(_deltaField.isSetUserProperties())
            deltaField.setUserProperties(_deltaField.getUserProperties());
        // Deleted and changed user properties belong to the outer delta, not the inner field
        // struct, so they are copied at that level.
        if(_delta.isSetDeletedUserProperties())
            delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
        if(_delta.isSetChangedUserProperties())
            delta.setChangedUserProperties(_delta.getChangedUserProperties());
        return delta;
    }

    /**
     * Merges a stat interval delta against its current value. It returns null only for a null
     * _delta. _object is read only when a stat value is set, and then it must be non-null.
     */
    public static ConfigStructStatInterval twistStatInterval(ConfigStructStatInterval _delta, ConfigStructStatInterval _object) {
        ConfigStructStatInterval twistedDelta = new ConfigStructStatInterval();
        if(_delta == null)
            return null;
        // The interval count is copied whenever set, with no comparison.
        if(_delta.isSetIntervalCount())
            twistedDelta.setIntervalCount(_delta.getIntervalCount());
        // Same rule as numeric ids: 0 takes the object's value, a differing value is copied, and
        // an equal value stays unset.
        if(_delta.isSetStatValue1())
        {
            if(_delta.getStatValue1().intValue() == 0)
                twistedDelta.setStatValue1(_object.getStatValue1());
            else if(!_delta.getStatValue1().equals(_object.getStatValue1()))
                twistedDelta.setStatValue1(_delta.getStatValue1());
        }
        if(_delta.isSetStatValue2())
        {
            if(_delta.getStatValue2().intValue() == 0)
                twistedDelta.setStatValue2(_object.getStatValue2());
            else if(!_delta.getStatValue2().equals(_object.getStatValue2()))
                twistedDelta.setStatValue2(_delta.getStatValue2());
        }
        if(_delta.isSetStatValue3())
        {
            if(_delta.getStatValue3().intValue() == 0)
                twistedDelta.setStatValue3(_object.getStatValue3());
            else if(!_delta.getStatValue3().equals(_object.getStatValue3()))
                twistedDelta.setStatValue3(_delta.getStatValue3());
        }
        if(_delta.isSetStatValue4())
        {
            if(_delta.getStatValue4().intValue() == 0)
                twistedDelta.setStatValue4(_object.getStatValue4());
            else if(!_delta.getStatValue4().equals(_object.getStatValue4()))
                twistedDelta.setStatValue4(_delta.getStatValue4());
        }
        return twistedDelta;
    }

    /**
     * Copies the set app type and rank from _delta into a new struct. _object is never read, so
     * nothing is compared. It returns null for a null _delta.
     */
    public static ConfigStructPersonRank twistPersonRank(ConfigStructPersonRank _delta, ConfigStructPersonRank _object) {
        ConfigStructPersonRank twistedDelta = new ConfigStructPersonRank();
        if(_delta == null)
            return null;
        if(_delta.isSetAppType())
            twistedDelta.setAppType(_delta.getAppType());
        if(_delta.isSetAppRank())
            twistedDelta.setAppRank(_delta.getAppRank());
        return twistedDelta;
    }

    /**
     * Same merge as the field delta, for a physical switch. If either argument is null, _delta is
     * returned unchanged. _delta.getDeltaPhysicalSwitch() must be non-null.
     */
    public static ConfigStructDeltaPhysicalSwitch twistDeltaPhysicalSwitch(ConfigStructDeltaPhysicalSwitch _delta, ConfigStructPhysicalSwitch _object) {
        if(_object == null || _delta == null)
            return _delta;
        ConfigStructDeltaPhysicalSwitch delta = new ConfigStructDeltaPhysicalSwitch();
        ConfigStructPhysicalSwitch deltaPhysicalSwitch = new ConfigStructPhysicalSwitch();
        delta.setDeltaPhysicalSwitch(deltaPhysicalSwitch);
        ConfigStructPhysicalSwitch _deltaPhysicalSwitch = _delta.getDeltaPhysicalSwitch();
        if(_deltaPhysicalSwitch.isSetDBID())
            deltaPhysicalSwitch.setDBID(_deltaPhysicalSwitch.getDBID());
        if(_deltaPhysicalSwitch.isSetName())
            deltaPhysicalSwitch.setName(_deltaPhysicalSwitch.getName());
        // Unlike some other types here, type is copied whenever set, with no zero or equality
        // check.
        if(_deltaPhysicalSwitch.isSetType())
            deltaPhysicalSwitch.setType(_deltaPhysicalSwitch.getType());
        // The address is merged through twistAddress only when both the delta and the object carry
        // one. A delta address with no object address is left out of the result.
        if(_deltaPhysicalSwitch.isSetAddress())
        {
            if(_deltaPhysicalSwitch.isSetAddress() && _object.isSetAddress())
                deltaPhysicalSwitch.setAddress(twistAddress(_deltaPhysicalSwitch.getAddress(), _object.getAddress()));
        }
        // 0 in the delta takes the object's contact person, a differing value is copied, and an
        // equal value stays unset.
        if(_deltaPhysicalSwitch.isSetContactPersonDBID())
        {
            if(_deltaPhysicalSwitch.getContactPersonDBID().intValue() == 0)
                deltaPhysicalSwitch.setContactPersonDBID(_object.getContactPersonDBID());
            else if(!_deltaPhysicalSwitch.getContactPersonDBID().equals(_object.getContactPersonDBID()))
                deltaPhysicalSwitch.setContactPersonDBID(_deltaPhysicalSwitch.getContactPersonDBID());
        }
        if(_deltaPhysicalSwitch.isSetState())
            deltaPhysicalSwitch.setState(_deltaPhysicalSwitch.getState());
        if(_deltaPhysicalSwitch.isSetUserProperties())
            deltaPhysicalSwitch.setUserProperties(_deltaPhysicalSwitch.getUserProperties());
        // User property deltas are copied on the outer delta struct.
        if(_delta.isSetDeletedUserProperties())
            delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
        if(_delta.isSetChangedUserProperties())
            delta.setChangedUserProperties(_delta.getChangedUserProperties());
        return delta;
    }

    /**
     * Merges server info against its current value. It returns null for a null _delta. _object
     * must be non-null whenever a numeric field below is set.
     */
    public static ConfigStructServerInfo twistServerInfo(ConfigStructServerInfo _delta, ConfigStructServerInfo _object) {
        ConfigStructServerInfo twistedDelta = new ConfigStructServerInfo();
        if(_delta == null)
            return null;
        // 0 takes the object's host, a differing value is copied, and an equal value stays unset.
        // Example: delta 0 and object 12 gives 12.
        if(_delta.isSetHostDBID())
        {
            if(_delta.getHostDBID().intValue() == 0)
                twistedDelta.setHostDBID(_object.getHostDBID());
            else if(!_delta.getHostDBID().equals(_object.getHostDBID()))
                twistedDelta.setHostDBID(_delta.getHostDBID());
        }
        // The port is copied whenever set, with no comparison, so an unchanged port still appears
        // in the result.
        if(_delta.isSetPort())
            twistedDelta.setPort(_delta.getPort());
        // The backup server, timeout and attempts follow the same 0 and equality rule as the host.
        if(_delta.isSetBackupServerDBID())
        {
            if(_delta.getBackupServerDBID().intValue() == 0)
                twistedDelta.setBackupServerDBID(_object.getBackupServerDBID());
            else if(!_delta.getBackupServerDBID().equals(_object.getBackupServerDBID()))
                twistedDelta.setBackupServerDBID(_delta.getBackupServerDBID());
        }
        if(_delta.isSetTimeout())
        {
            if(_delta.getTimeout().intValue() == 0)
                twistedDelta.setTimeout(_object.getTimeout());
            else if(!_delta.getTimeout().equals(_object.getTimeout()))
                twistedDelta.setTimeout(_delta.getTimeout());
        }
        if(_delta.isSetAttempts())
        {
            if(_delta.getAttempts().intValue() == 0)
                twistedDelta.setAttempts(_object.getAttempts());
            else if(!_delta.getAttempts().equals(_object.getAttempts()))
                twistedDelta.setAttempts(_delta.getAttempts());
        }
        return twistedDelta;
    }

    /**
     * Merges connection info against its current value. It returns null for a null _delta. _object
     * is read only for the timeout and long fields.
     */
    public static ConfigStructConnectionInfo twistConnectionInfo(ConfigStructConnectionInfo _delta, ConfigStructConnectionInfo _object) {
        ConfigStructConnectionInfo twistedDelta = new ConfigStructConnectionInfo();
        if(_delta == null)
            return null;
        // The app server id is copied as is. It does not use the 0 rule applied to other ids in
        // this file.
        if(_delta.isSetAppServerDBID())
            twistedDelta.setAppServerDBID(_delta.getAppServerDBID());
        if(_delta.isSetConnProtocol())
            twistedDelta.setConnProtocol(_delta.getConnProtocol());
        // Both timeouts use the 0 and equality rule. Example: delta 30 and object 30 leaves the
        // timeout unset in the result.
        if(_delta.isSetTimoutLocal())
        {
            if(_delta.getTimoutLocal().intValue() == 0)
                twistedDelta.setTimoutLocal(_object.getTimoutLocal());
            else if(!_delta.getTimoutLocal().equals(_object.getTimoutLocal()))
                twistedDelta.setTimoutLocal(_delta.getTimoutLocal());
        }
        if(_delta.isSetTimoutRemote())
        {
            if(_delta.getTimoutRemote().intValue() == 0)
                twistedDelta.setTimoutRemote(_object.getTimoutRemote());
            else if(!_delta.getTimoutRemote().equals(_object.getTimoutRemote()))
                twistedDelta.setTimoutRemote(_delta.getTimoutRemote());
        }
        // Mode, id, parameter strings, description and the char fields are copied whenever set.
        if(_delta.isSetMode())
            twistedDelta.setMode(_delta.getMode());
        if(_delta.isSetId())
            twistedDelta.setId(_delta.getId());
        if(_delta.isSetTransportParams())
            twistedDelta.setTransportParams(_delta.getTransportParams());
        if(_delta.isSetAppParams())
            twistedDelta.setAppParams(_delta.getAppParams());
        if(_delta.isSetProxyParams())
            twistedDelta.setProxyParams(_delta.getProxyParams());
        if(_delta.isSetDescription())
            twistedDelta.setDescription(_delta.getDescription());
        if(_delta.isSetCharField1())
            twistedDelta.setCharField1(_delta.getCharField1());
        if(_delta.isSetCharField2())
            twistedDelta.setCharField2(_delta.getCharField2());
        if(_delta.isSetCharField3())
            twistedDelta.setCharField3(_delta.getCharField3());
        if(_delta.isSetCharField4())
            twistedDelta.setCharField4(_delta.getCharField4());
        // The four long fields use the 0 and equality rule. Comparison uses equals, so boxed
        // values compare by value.
        if(_delta.isSetLongField1())
        {
            if(_delta.getLongField1().intValue() == 0)
                twistedDelta.setLongField1(_object.getLongField1());
            else if(!_delta.getLongField1().equals(_object.getLongField1()))
                twistedDelta.setLongField1(_delta.getLongField1());
        }
        if(_delta.isSetLongField2())
        {
            if(_delta.getLongField2().intValue() == 0)
                twistedDelta.setLongField2(_object.getLongField2());
            else if(!_delta.getLongField2().equals(_object.getLongField2()))
                twistedDelta.setLongField2(_delta.getLongField2());
        }
        if(_delta.isSetLongField3())
        {
            if(_delta.getLongField3().intValue() == 0)
                twistedDelta.setLongField3(_object.getLongField3());
            else if(!_delta.getLongField3().equals(_object.getLongField3()))
                twistedDelta.setLongField3(_delta.getLongField3());
        }
        if(_delta.isSetLongField4())
        {
            if(_delta.getLongField4().intValue() == 0)
                twistedDelta.setLongField4(_object.getLongField4());
            else if(!_delta.getLongField4().equals(_object.getLongField4()))
                twistedDelta.setLongField4(_delta.getLongField4());
        }
        return twistedDelta;
    }

    /**
     * Same merge for a group delta. If either argument is null, _delta is returned unchanged.
     * _delta.getDeltaGroup() must be non-null.
     */
    public static ConfigStructDeltaGroup twistDeltaGroup(ConfigStructDeltaGroup _delta, ConfigStructGroup _object) {
        if(_object == null || _delta == null)
            return _delta;
        ConfigStructDeltaGroup delta = new ConfigStructDeltaGroup();
        ConfigStructGroup deltaGroup = new ConfigStructGroup();
        delta.setDeltaGroup(deltaGroup);
        ConfigStructGroup _deltaGroup = _delta.getDeltaGroup();
        if(_deltaGroup.isSetDBID())
            deltaGroup.setDBID(_deltaGroup.getDBID());
        // 0 takes the object's tenant, a differing value is copied, and an equal value stays
        // unset.
        if(_deltaGroup.isSetTenantDBID())
        {
            if(_deltaGroup.getTenantDBID().intValue() == 0)
                deltaGroup.setTenantDBID(_object.getTenantDBID());
            else if(!_deltaGroup.getTenantDBID().equals(_object.getTenantDBID()))
                deltaGroup.setTenantDBID(_deltaGroup.getTenantDBID());
        }
        if(_deltaGroup.isSetName())
            deltaGroup.setName(_deltaGroup.getName());
        // Manager and route DN id lists are copied whole when set. They are not merged with the
        // object's lists.
        if(_deltaGroup.isSetManagerDBIDs())
            deltaGroup.setManagerDBIDs(_deltaGroup.getManagerDBIDs());
        if(_deltaGroup.isSetRouteDNDBIDs())
            deltaGroup.setRouteDNDBIDs(_deltaGroup.getRouteDNDBIDs());
        // The capacity table, quota table, capacity rule, site and contract ids all use the 0 and
        // equality rule.
        if(_deltaGroup.isSetCapacityTableDBID())
        {
            if(_deltaGroup.getCapacityTableDBID().intValue() == 0)
                deltaGroup.setCapacityTableDBID(_object.getCapacityTableDBID());
            else if(!_deltaGroup.getCapacityTableDBID().equals(_object.getCapacityTableDBID()))
                deltaGroup.setCapacityTableDBID(_deltaGroup.getCapacityTableDBID());
        }
        if(_deltaGroup.isSetQuotaTableDBID())
        {
            if(_deltaGroup.getQuotaTableDBID().intValue() == 0)
                deltaGroup.setQuotaTableDBID(_object.getQuotaTableDBID());
            else if(!_deltaGroup.getQuotaTableDBID().equals(_object.getQuotaTableDBID()))
                deltaGroup.setQuotaTableDBID(_deltaGroup.getQuotaTableDBID());
        }
        if(_deltaGroup.isSetState())
            deltaGroup.setState(_deltaGroup.getState());
        if(_deltaGroup.isSetUserProperties())
            deltaGroup.setUserProperties(_deltaGroup.getUserProperties());
        if(_deltaGroup.isSetCapacityRuleDBID())
        {
            if(_deltaGroup.getCapacityRuleDBID().intValue() == 0)
                deltaGroup.setCapacityRuleDBID(_object.getCapacityRuleDBID());
            else if(!_deltaGroup.getCapacityRuleDBID().equals(_object.getCapacityRuleDBID()))
                deltaGroup.setCapacityRuleDBID(_deltaGroup.getCapacityRuleDBID());
        }
        if(_deltaGroup.isSetSiteDBID())
        {
            if(_deltaGroup.getSiteDBID().intValue() == 0)
                deltaGroup.setSiteDBID(_object.getSiteDBID());
            else if(!_deltaGroup.getSiteDBID().equals(_object.getSiteDBID()))
                deltaGroup.setSiteDBID(_deltaGroup.getSiteDBID());
        }
        if(_deltaGroup.isSetContractDBID())
        {
            if(_deltaGroup.getContractDBID().intValue() == 0)
                deltaGroup.setContractDBID(_object.getContractDBID());
            else if(!_deltaGroup.getContractDBID().equals(_object.getContractDBID()))
                deltaGroup.setContractDBID(_deltaGroup.getContractDBID());
        }
        // The deleted id lists and the user property deltas belong to the outer delta and are
        // copied there.
        if(_delta.isSetDeletedManagerDBIDs())
            delta.setDeletedManagerDBIDs(_delta.getDeletedManagerDBIDs());
        if(_delta.isSetDeletedRouteDNDBIDs())
            delta.setDeletedRouteDNDBIDs(_delta.getDeletedRouteDNDBIDs());
        if(_delta.isSetDeletedUserProperties())
            delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
        if(_delta.isSetChangedUserProperties())
            delta.setChangedUserProperties(_delta.getChangedUserProperties());
        return delta;
    }

    /**
     * Same merge for a stat table delta. If either argument is null, _delta is returned unchanged.
     * _delta.getDeltaStatTable() must be non-null.
     */
    public static ConfigStructDeltaStatTable twistDeltaStatTable(ConfigStructDeltaStatTable _delta, ConfigStructStatTable _object) {
        if(_object == null || _delta == null)
            return _delta;
        ConfigStructDeltaStatTable delta = new ConfigStructDeltaStatTable();
        ConfigStructStatTable deltaStatTable = new ConfigStructStatTable();
        delta.setDeltaStatTable(deltaStatTable);
        ConfigStructStatTable _deltaStatTable = _delta.getDeltaStatTable();
        if(_deltaStatTable.isSetDBID())
            deltaStatTable.setDBID(_deltaStatTable.getDBID());
        // 0 takes the object's tenant, a differing value is copied, and an equal value stays
        // unset.
        if(_deltaStatTable.isSetTenantDBID())
        {
            if(_deltaStatTable.getTenantDBID().intValue() == 0)
                deltaStatTable.setTenantDBID(_object.getTenantDBID());
            else if(!_deltaStatTable.getTenantDBID().equals(_object.getTenantDBID()))
                deltaStatTable.setTenantDBID(_deltaStatTable.getTenantDBID());
        }
        if(_deltaStatTable.isSetName())
            deltaStatTable.setName(_deltaStatTable.getName());
        // Type and the stat day id list are copied whenever set, with no comparison.
        if(_deltaStatTable.isSetType())
            deltaStatTable.setType(_deltaStatTable.getType());
        if(_deltaStatTable.isSetStatDayDBIDs())
            deltaStatTable.setStatDayDBIDs(_deltaStatTable.getStatDayDBIDs());
        if(_deltaStatTable.isSetState())
            deltaStatTable.setState(_deltaStatTable.getState());
        if(_deltaStatTable.isSetUserProperties())
            deltaStatTable.setUserProperties(_deltaStatTable.getUserProperties());
        // The wait threshold, flat rate and hourly rate use the 0 and equality rule. intValue() is
        // used only for the zero test, and equals compares the full boxed value.
        if(_deltaStatTable.isSetWaitThreshold())
        {
            if(_deltaStatTable.getWaitThreshold().intValue() == 0)
                deltaStatTable.setWaitThreshold(_object.getWaitThreshold());
            else if(!_deltaStatTable.getWaitThreshold().equals(_object.getWaitThreshold()))
                deltaStatTable.setWaitThreshold(_deltaStatTable.getWaitThreshold());
        }
        if(_deltaStatTable.isSetFlatRate())
        {
            if(_deltaStatTable.getFlatRate().intValue() == 0)
                deltaStatTable.setFlatRate(_object.getFlatRate());
            else if(!_deltaStatTable.getFlatRate().equals(_object.getFlatRate()))
                deltaStatTable.setFlatRate(_deltaStatTable.getFlatRate());
        }
        if(_deltaStatTable.isSetAgentHourlyRate())
        {
            if(_deltaStatTable.getAgentHourlyRate().intValue() == 0)
                deltaStatTable.setAgentHourlyRate(_object.getAgentHourlyRate());
            else if(!_deltaStatTable.getAgentHourlyRate().equals(_object.getAgentHourlyRate()))
                deltaStatTable.setAgentHourlyRate(_deltaStatTable.getAgentHourlyRate());
        }
        // The use-flat-rate flag is copied whenever set.
        if(_deltaStatTable.isSetUseFlatRate())
            deltaStatTable.setUseFlatRate(_deltaStatTable.getUseFlatRate());
        // The deleted stat days and the user property deltas are copied on the outer delta.
        if(_delta.isSetDeletedStatDayDBIDs())
            delta.setDeletedStatDayDBIDs(_delta.getDeletedStatDayDBIDs());
        if(_delta.isSetDeletedUserProperties())
            delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
        if(_delta.isSetChangedUserProperties())
            delta.setChangedUserProperties(_delta.getChangedUserProperties());
        return delta;
    }

}
