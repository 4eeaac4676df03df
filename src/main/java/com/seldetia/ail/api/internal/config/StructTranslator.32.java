package com.seldetia.ail.api.internal.config;

/*
 * Builds delta-aware copies of configuration structures by comparing each changed value
 * against the object it applies to.
 */
public class StructTranslator {

    /**
     * Returns a new service delta in which each field set in the incoming delta is copied, with
     * one exception: DBID-like reference fields are compared against the current object first. A
     * field left unset in the incoming delta stays unset in the result.
     */
    public static ConfigStructDeltaService twistDeltaService(ConfigStructDeltaService _delta, ConfigStructService _object) {

        // When either side is null there is nothing to compare against, so the incoming delta
        // itself is returned, not a copy.
        if (_object == null || _delta == null) {return _delta;} // don't know how to twist

        // Fresh containers are built so the caller's delta is never modified. The inner service is
        // attached before it is filled, and the setters below write into that same attached
        // instance.
        ConfigStructDeltaService delta = new ConfigStructDeltaService();
        ConfigStructService deltaService = new ConfigStructService();

        delta.setDeltaService(deltaService);
        ConfigStructService _deltaService = _delta.getDeltaService();

        // DBID, name, abbreviation and the other plain fields are copied whenever set, even when
        // they hold 0. Only the fields with an explicit zero check follow the unchanged-or-differs
        // rule.
        if (_deltaService.isSetDBID()) {
            deltaService.setDBID(_deltaService.getDBID());
        }

        if (_deltaService.isSetName()) {
            deltaService.setName(_deltaService.getName());
        }

        if (_deltaService.isSetAbbr()) {
            deltaService.setAbbr(_deltaService.getAbbr());
        }

        if (_deltaService.isSetType()) {
            deltaService.setType(_deltaService.getType());
        }

        if (_deltaService.isSetAppServicePermissions()) {
            deltaService.setAppServicePermissions(
                    _deltaService.getAppServicePermissions());
        }

        if (_deltaService.isSetState()) {
            deltaService.setState(_deltaService.getState());
        }

        if (_deltaService.isSetUserProperties()) {
            deltaService.setUserProperties(_deltaService.getUserProperties());
        }

        if (_deltaService.isSetSolutionType()) {
            deltaService.setSolutionType(_deltaService.getSolutionType());
        }

        if (_deltaService.isSetComponents()) {
            deltaService.setComponents(_deltaService.getComponents());
        }

        // Zero rule for SCSDBID. If the object holds 7: a delta of 0 yields 7, a delta of 9 yields
        // 9, and a delta of 7 leaves the field unset, so an equal value is dropped from the
        // result.
        if (_deltaService.isSetSCSDBID()) {
            // intValue() is called on the delta's value without a null check, so a set field is
            // expected to hold a non-null number.
            if (_deltaService.getSCSDBID().intValue() == 0) {
                // 0 means that field to be remained unchanged
                deltaService.setSCSDBID(_object.getSCSDBID());
            } else if (!_deltaService.getSCSDBID().equals(_object.getSCSDBID())) {
                // set delta field because it differs
                deltaService.setSCSDBID(_deltaService.getSCSDBID());
            }
        }

        // Same rule as SCSDBID. A nonzero tenant equal to the object's tenant is not carried into
        // the result.
        if (_deltaService.isSetAssignedTenantDBID()) {
            if (_deltaService.getAssignedTenantDBID().intValue() == 0) {
                // 0 means that field to be remained unchanged
                deltaService.setAssignedTenantDBID(_object.getAssignedTenantDBID());
            } else if (!_deltaService.getAssignedTenantDBID().equals(_object.getAssignedTenantDBID())) {
                // set delta field because it differs
                deltaService.setAssignedTenantDBID(_deltaService.getAssignedTenantDBID());
            }
        }

        if (_deltaService.isSetVersion()) {
            deltaService.setVersion(_deltaService.getVersion());
        }

        if (_deltaService.isSetComponentDefinitions()) {
            deltaService.setComponentDefinitions(
                    _deltaService.getComponentDefinitions());
        }

        if (_deltaService.isSetStartupType()) {
            deltaService.setStartupType(_deltaService.getStartupType());
        }
        //---------------------------------
        //--- set appropriate arrays
        //---------------------------------

        if (_delta.isSetDeletedAppServicePermissions()) {
            // Deleted lists are passed through as they are. Only the changed lists below are
            // paired with the object's current list.
            delta.setDeletedAppServicePermissions(_delta.getDeletedAppServicePermissions());
        }

        if (_delta.isSetChangedAppServicePermissions()) {
            // Changed permissions go through twistArrayList together with the object's current
            // permissions, unlike the deleted list above.
            delta.setChangedAppServicePermissions(
                    StructTranslator.twistArrayList(
                            _delta.getChangedAppServicePermissions(),
                            _object.getAppServicePermissions()));
        }

        if (_delta.isSetDeletedUserProperties()) {
            delta.setDeletedUserProperties(
                    _delta.getDeletedUserProperties());
        }

        if (_delta.isSetChangedUserProperties()) {
            // Changed user properties are copied directly and are not paired with the object's
            // properties.
            delta.setChangedUserProperties(
                    _delta.getChangedUserProperties());
        }

        if (_delta.isSetDeletedComponents()) {
            delta.setDeletedComponents(_delta.getDeletedComponents());
        }

        if (_delta.isSetChangedComponents()) {
            // Changed components are paired with the object's current components in the same way
            // as permissions.
            delta.setChangedComponents(
                    StructTranslator.twistArrayList(
                            _delta.getChangedComponents(),
                            _object.getComponents()));
        }

        if (_delta.isSetDeletedComponentDefinitions()) {
            delta.setDeletedComponentDefinitions(_delta.getDeletedComponentDefinitions());
        }

        if (_delta.isSetChangedComponentDefinitions()) {
            // Changed component definitions are paired with the object's current definitions.
            delta.setChangedComponentDefinitions(
                    StructTranslator.twistArrayList(
                            _delta.getChangedComponentDefinitions(),
                            _object.getComponentDefinitions()));
        }

        return delta;
    }

    /**
     * Script counterpart of twistDeltaService. TenantDBID, Index and ContactPersonDBID use the
     * zero rule; every other field is copied whenever set.
     */
    public static ConfigStructDeltaScript twistDeltaScript(ConfigStructDeltaScript _delta, ConfigStructScript _object) {
        // Null on either side returns the incoming delta unchanged.
        if (_object == null || _delta == null) {return _delta;} // don't know how to twist

        ConfigStructDeltaScript delta = new ConfigStructDeltaScript();
        ConfigStructScript deltaScript = new ConfigStructScript();

        delta.setDeltaScript(deltaScript);
        ConfigStructScript _deltaScript = _delta.getDeltaScript();

        if (_deltaScript.isSetDBID()) {
            deltaScript.setDBID(_deltaScript.getDBID());
        }

        if (_deltaScript.isSetName()) {
            deltaScript.setName(_deltaScript.getName());
        }

        if (_deltaScript.isSetTenantDBID()) {
            // With an object tenant of 3: a delta of 0 gives 3, a delta of 5 gives 5, and a delta
            // of 3 leaves the tenant unset.
            if (_deltaScript.getTenantDBID().intValue() == 0) {
                // 0 means that field to be remained unchanged
                deltaScript.setTenantDBID(_object.getTenantDBID());
            } else if (!_deltaScript.getTenantDBID().equals(_object.getTenantDBID())) {
                // set delta field because it differs.
                deltaScript.setTenantDBID(_deltaScript.getTenantDBID());
            }
        }

        if (_deltaScript.isSetIndex()) {
            // Index follows the same zero rule, so an index can never be changed to 0 through this
            // path; 0 always resolves to the object's current index.
            if (_deltaScript.getIndex().intValue() == 0) {
                // 0 means that field to be remained unchanged
                deltaScript.setIndex(_object.getIndex());
            } else if (!_deltaScript.getIndex().equals(_object.getIndex())) {
                // set delta field because it differs.
                deltaScript.setIndex(_deltaScript.getIndex());
            }
        }

        if (_deltaScript.isSetType()) {
            deltaScript.setType(_deltaScript.getType());
        }

        if (_deltaScript.isSetContactPersonDBID()) {
            if (_deltaScript.getContactPersonDBID().intValue() == 0) {
                // 0 means that field to be remained unchanged
                deltaScript.setContactPersonDBID(_object.getContactPersonDBID());
            } else if (!_deltaScript.getContactPersonDBID().equals(_object.getContactPersonDBID())) {
                // set delta field because it differs.
                deltaScript.setContactPersonDBID(_deltaScript.getContactPersonDBID());
            }
        }

        if (_deltaScript.isSetState()) {
            deltaScript.setState(_deltaScript.getState());
        }

        if (_deltaScript.isSetUserProperties()) {
            deltaScript.setUserProperties(_deltaScript.getUserProperties());
        }

        if (_deltaScript.isSetResources()) {
            deltaScript.setResources(_deltaScript.getResources());
        }

        //---------------------------------
        //--- set appropriate arrays
        //---------------------------------

        if (_delta.isSetDeletedUserProperties()) {
            delta.setDeletedUserProperties(
                    _delta.getDeletedUserProperties());
        }

        if (_delta.isSetChangedUserProperties()) {
            delta.setChangedUserProperties(
                    _delta.getChangedUserProperties());
        }

        if (_delta.isSetDeletedResources()) {
            delta.setDeletedResources(
                    _delta.getDeletedResources());
        }

        if (_delta.isSetChangedResources()) {
            // Only the changed resources are paired with the object's resources. Deleted resources
            // and both user property lists pass through as they are.
            delta.setChangedResources(
                    StructTranslator.twistArrayList(
                            _delta.getChangedResources(),
                            _object.getResources()));
        }

        return delta;
    }

    /**
     * Objective table counterpart. TenantDBID, PrepaidCost and TimeZoneDBID use the zero rule;
     * every other field is copied whenever set.
     */
    public static ConfigStructDeltaObjectiveTable twistDeltaObjectiveTable(ConfigStructDeltaObjectiveTable _delta,
                                                                           ConfigStructObjectiveTable _object) {
        if (_object == null || _delta == null) {return _delta;} // don't know how to twist

        ConfigStructDeltaObjectiveTable delta = new ConfigStructDeltaObjectiveTable();
        ConfigStructObjectiveTable deltaObjectiveTable = new ConfigStructObjectiveTable();

        delta.setDeltaObjectiveTable(deltaObjectiveTable);
        ConfigStructObjectiveTable _deltaObjectiveTable = _delta.getDeltaObjectiveTable();

        if (_deltaObjectiveTable.isSetDBID()) {
            deltaObjectiveTable.setDBID(_deltaObjectiveTable.getDBID());
        }
        if (_deltaObjectiveTable.isSetTenantDBID()) {
            if (_deltaObjectiveTable.getTenantDBID().intValue() == 0) {
                // 0 means that field to be remained unchanged
                deltaObjectiveTable.setTenantDBID(_object.getTenantDBID());
            } else if (!_deltaObjectiveTable.getTenantDBID().equals(_object.getTenantDBID())) {
                // set delta field because it differs.
                deltaObjectiveTable.setTenantDBID(_deltaObjectiveTable.getTenantDBID());
            }
        }
        if (_deltaObjectiveTable.isSetName()) {
            deltaObjectiveTable.setName(_deltaObjectiveTable.getName());
        }
        if (_deltaObjectiveTable.isSetDescription()) {
            deltaObjectiveTable.setDescription(_deltaObjectiveTable.getDescription());
        }

        if (_deltaObjectiveTable.isSetObjectiveRecords()) {
            deltaObjectiveTable.setObjectiveRecords(_deltaObjectiveTable.getObjectiveRecords());
        }
        if (_deltaObjectiveTable.isSetState()) {
            deltaObjectiveTable.setState(_deltaObjectiveTable.getState());
        }
        if (_deltaObjectiveTable.isSetUserProperties()) {
            deltaObjectiveTable.setUserProperties(_deltaObjectiveTable.getUserProperties());
        }

        // PrepaidCost is compared through intValue() for the zero test but through equals() for
        // the difference test. A delta of 0 copies the object's cost; a delta equal to the
        // object's cost is dropped.
        if (_deltaObjectiveTable.isSetPrepaidCost()) {
            if (_deltaObjectiveTable.getPrepaidCost().intValue() == 0) {
                // 0 means that field to be remained unchanged
                deltaObjectiveTable.setPrepaidCost(_object.getPrepaidCost());
            } else if (!_deltaObjectiveTable.getPrepaidCost().equals(_object.getPrepaidCost())) {
                // set delta field because it differs.
                deltaObjectiveTable.setPrepaidCost(_deltaObjectiveTable.getPrepaidCost());
            }
        }
        if (_deltaObjectiveTable.isSetTimeZoneDBID()) {
            if (_deltaObjectiveTable.getTimeZoneDBID().intValue() == 0) {
                // 0 means that field to be remained unchanged
                deltaObjectiveTable.setTimeZoneDBID(_object.getTimeZoneDBID());
            } else if (!_deltaObjectiveTable.getTimeZoneDBID().equals(_object.getTimeZoneDBID())) {
                // set delta field because it differs.
                deltaObjectiveTable.setTimeZoneDBID(_deltaObjectiveTable.getTimeZoneDBID());
            }
        }
        if (_deltaObjectiveTable.isSetTimeStart()) {
            deltaObjectiveTable.setTimeStart(_deltaObjectiveTable.getTimeStart());
        }
        if (_deltaObjectiveTable.isSetTimeEnd()) {
            deltaObjectiveTable.setTimeEnd(_deltaObjectiveTable.getTimeEnd());
        }
        if (_deltaObjectiveTable.isSetType()) {
            deltaObjectiveTable.setType(_deltaObjectiveTable.getType());
        }

        //---------------------------------
        //--- set appropriate arrays
        //---------------------------------

        if (_delta.isSetDeletedObjectiveRecords()) {
            delta.setDeletedObjectiveRecords(_delta.getDeletedObjectiveRecords());
        }
        if (_delta.isSetChangedObjectiveRecords()) {
            // Changed objective records are paired with the object's current records. The deleted
            // records are copied as they are.
            delta.setChangedObjectiveRecords(
                    StructTranslator.twistArrayList(
                            _delta.getChangedObjectiveRecords(),
                            _object.getObjectiveRecords()));
        }

        if (_delta.isSetDeletedUserProperties()) {
            delta.setDeletedUserProperties(
                    _delta.getDeletedUserProperties());
        }
        if (_delta.isSetChangedUserProperties()) {
            delta.setChangedUserProperties(
                    _delta.getChangedUserProperties());
        }

        return delta;
    }

    /**
     * IVR profile counterpart. CustomerDBID, ResellerDBID and TenantDBID use the zero rule; every
     * other field is copied whenever set.
     */
    public static ConfigStructDeltaGVPIVRProfile twistDeltaGVPIVRProfile(ConfigStructDeltaGVPIVRProfile _delta,
                                                                         ConfigStructGVPIVRProfile _object) {
        if (_object == null || _delta == null) {return _delta;} // don't know how to twist

        ConfigStructDeltaGVPIVRProfile delta = new ConfigStructDeltaGVPIVRProfile();
        ConfigStructGVPIVRProfile deltaGVPIVRProfile = new ConfigStructGVPIVRProfile();

        delta.setDeltaGVPIVRProfile(deltaGVPIVRProfile);
        ConfigStructGVPIVRProfile _deltaGVPIVRProfile = _delta.getDeltaGVPIVRProfile();

        if (_deltaGVPIVRProfile.isSetDBID()) {
            deltaGVPIVRProfile.setDBID(_deltaGVPIVRProfile.getDBID());
        }

        // The zero rule is applied to each of the three owner references independently, so one of
        // them may be resolved from the object while another is taken from the delta.
        if (_deltaGVPIVRProfile.isSetCustomerDBID()) {
            if (_deltaGVPIVRProfile.getCustomerDBID().intValue() == 0) {
                // 0 means that field to be remained unchanged
                deltaGVPIVRProfile.setCustomerDBID(_object.getCustomerDBID());
            } else if (!_deltaGVPIVRProfile.getCustomerDBID().equals(_object.getCustomerDBID())) {
                // set delta field because it differs.
                deltaGVPIVRProfile.setCustomerDBID(_deltaGVPIVRProfile.getCustomerDBID());
            }
        }
        if (_deltaGVPIVRProfile.isSetResellerDBID()) {
            if (_deltaGVPIVRProfile.getResellerDBID().intValue() == 0) {
                // 0 means that field to be remained unchanged
                deltaGVPIVRProfile.setResellerDBID(_object.getResellerDBID());
            } else if (!_deltaGVPIVRProfile.getResellerDBID().equals(_object.getResellerDBID())) {
                // set delta field because it differs.
                deltaGVPIVRProfile.setResellerDBID(_deltaGVPIVRProfile.getResellerDBID());
            }
        }
        if (_deltaGVPIVRProfile.isSetTenantDBID()) {
            if (_deltaGVPIVRProfile.getTenantDBID().intValue() == 0) {
                // 0 means that field to be remained unchanged
                deltaGVPIVRProfile.setTenantDBID(_object.getTenantDBID());
            } else if (!_deltaGVPIVRProfile.getTenantDBID().equals(_object.getTenantDBID())) {
                // set delta field because it differs.
                deltaGVPIVRProfile.setTenantDBID(_deltaGVPIVRProfile.getTenantDBID());
            }
        }
        if (_deltaGVPIVRProfile.isSetName()) {
            deltaGVPIVRProfile.setName(_deltaGVPIVRProfile.getName());
        }
        if (_deltaGVPIVRProfile.isSetDisplayName()) {
            deltaGVPIVRProfile.setDisplayName(_deltaGVPIVRProfile.getDisplayName());
        }
        if (_deltaGVPIVRProfile.isSetType()) {
            deltaGVPIVRProfile.setType(_deltaGVPIVRProfile.getType());
        }
        if (_deltaGVPIVRProfile.isSetNotes()) {
            deltaGVPIVRProfile.setNotes(_deltaGVPIVRProfile.getNotes());
        }

        if (_deltaGVPIVRProfile.isSetDescription()) {
            deltaGVPIVRProfile.setDescription(_deltaGVPIVRProfile.getDescription());
        }

        if (_deltaGVPIVRProfile.isSetStartServiceDate()) {
            deltaGVPIVRProfile.setStartServiceDate(_deltaGVPIVRProfile.getStartServiceDate());
        }
        if (_deltaGVPIVRProfile.isSetEndServiceDate()) {
            deltaGVPIVRProfile.setEndServiceDate(_deltaGVPIVRProfile.getEndServiceDate());
        }

        if (_deltaGVPIVRProfile.isSetIsProvisioned()) {
            deltaGVPIVRProfile.setIsProvisioned(_deltaGVPIVRProfile.getIsProvisioned());
        }
        if (_deltaGVPIVRProfile.isSetTfn()) {
            deltaGVPIVRProfile.setTfn(_deltaGVPIVRProfile.getTfn());
        }
        if (_deltaGVPIVRProfile.isSetStatus()) {
            deltaGVPIVRProfile.setStatus(_deltaGVPIVRProfile.getStatus());
        }
        if (_deltaGVPIVRProfile.isSetDIDDBIDs()) {
            // The DID list is copied whenever set. At the array level only deleted DIDs are
            // carried, since this delta type has no changed-DID list here.
            deltaGVPIVRProfile.setDIDDBIDs(_deltaGVPIVRProfile.getDIDDBIDs());
        }
        if (_deltaGVPIVRProfile.isSetState()) {
            deltaGVPIVRProfile.setState(_deltaGVPIVRProfile.getState());
        }
        if (_deltaGVPIVRProfile.isSetUserProperties()) {
            deltaGVPIVRProfile.setUserProperties(_deltaGVPIVRProfile.getUserProperties());
        }

        //---------------------------------
        //--- set appropriate arrays
        //---------------------------------

        if (_delta.isSetDeletedDIDDBIDs()) {
            delta.setDeletedDIDDBIDs(_delta.getDeletedDIDDBIDs());
        }
        if (_delta.isSetDeletedUserProperties()) {
            delta.setDeletedUserProperties(
                    _delta.getDeletedUserProperties());
        }
        if (_delta.isSetChangedUserProperties()) {
            delta.setChangedUserProperties(
                    _delta.getChangedUserProperties());
        }
        return delta;
    }

    /**
     * Copies only the host fields that are set. A null delta yields null rather than an empty host
     * ID.
     */
    public static ConfigStructServerHostID twistServerHostID(ConfigStructServerHostID _delta, ConfigStructServerHostID _object) {
        ConfigStructServerHostID twistedDelta = new ConfigStructServerHostID();

        if (_delta == null) {
            return null;
        }

        if (_delta.isSetHostName()) {
            twistedDelta.setHostName(_delta.getHostName());
        }

        if (_delta.isSetHostAddress()) {
            twistedDelta.setHostAddress(_delta.getHostAddress());
        }

        if (_delta.isSetHostPort()) {
            twistedDelta.setHostPort(_delta.getHostPort());
        }

        return twistedDelta;
    }

    /**
     * A null delta yields null. StartupPriority follows the zero rule; IsOptional and AppDBID are
     * copied whenever set.
     */
    public static ConfigStructSolutionComponent twistSolutionComponent(ConfigStructSolutionComponent _delta, ConfigStructSolutionComponent _object) {
        ConfigStructSolutionComponent twistedDelta = new ConfigStructSolutionComponent();

        if (_delta == null) {
            return null;
        }

        if (_delta.isSetStartupPriority()) {
            // The zero test and the difference test both read _object, so a non-null object is
            // required whenever the priority is set.
            if (_delta.getStartupPriority().intValue() == 0) {
                // 0 means that field to be remained unchanged
                twistedDelta.setStartupPriority(_object.getStartupPriority());
            } else if (!_delta.getStartupPriority().equals(_object.getStartupPriority())) {
                // set delta field because it differs.
                twistedDelta.setStartupPriority(_delta.getStartupPriority());
            }
        }

        if (_delta.isSetIsOptional()) {
            twistedDelta.setIsOptional(_delta.getIsOptional());
        }

        if (_delta.isSetAppDBID()) {
            twistedDelta.setAppDBID(_delta.getAppDBID());
        }

        return twistedDelta;
    }

    /**
     * A null delta yields null. The ID is twisted against the object's ID only when the object
     * exists and has an ID set; otherwise the delta's ID is copied as it is.
     */
    public static ConfigStructACE twistACE(ConfigStructACE _delta, ConfigStructACE _object) {
        ConfigStructACE twistedDelta = new ConfigStructACE();

        if (_delta == null) {
            return null;
        }

        if (_delta.isSetID()) {
            if (_object != null && _object.isSetID()) {
                twistedDelta.setID(StructTranslator.twistID(_delta.getID(), _object.getID()));
            } else {
                twistedDelta.setID(_delta.getID());
            }
        }

        if (_delta.isSetAccessMask()) {
            // AccessMask follows the zero rule. With an object mask of 4: a delta of 0 yields 4, a
            // delta of 6 yields 6, and a delta of 4 leaves the mask unset. This branch reads
            // _object without the null check used for the ID above.
            if (_delta.getAccessMask().intValue() == 0) {
                // 0 means that field to be remained unchanged
                twistedDelta.setAccessMask(_object.getAccessMask());
            } else if (!_delta.getAccessMask().equals(_object.getAccessMask())) {
                // set delta field because it differs
                twistedDelta.setAccessMask(_delta.getAccessMask());
            }
        }

        return twistedDelta;
    }

    /**
     * A null delta yields null. AppType is copied whenever set; PermissionMask follows the zero
     * rule against the object's mask.
     */
    public static ConfigStructAppServicePermission twistAppServicePermission(ConfigStructAppServicePermission _delta, ConfigStructAppServicePermission _object) {
        ConfigStructAppServicePermission twistedDelta = new ConfigStructAppServicePermission();

        if (_delta == null) {
            return null;
        }

        if (_delta.isSetAppType()) {
            twistedDelta.setAppType(_delta.getAppType());
        }

        if (_delta.isSetPermissionMask()) {
            // With an object mask of 2: a delta of 0 yields 2, a delta of 3 yields 3, and a delta
            // of 2 leaves the mask unset.
            if (_delta.getPermissionMask().intValue() == 0) {
                // 0 means that field to be remained unchanged
                twistedDelta.setPermissionMask(_object.getPermissionMask());
            } else if (!_delta.getPermissionMask().equals(_object.getPermissionMask())) {
                // set delta field because it differs
                twistedDelta.setPermissionMask(_delta.getPermissionMask());
            }
        }

        return twistedDelta;
    }

}
