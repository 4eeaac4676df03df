package com.seldetia.ail.api.internal.config;

/*
 * Static helpers that merge a delta config struct with the existing object, one helper per struct type.
 * Only the fields that the delta sets are carried over; a DBID of 0 takes the object's value and a DBID
 * equal to the object's one is left out.
 */
public class StructTranslator {

    /**
     * Builds a new tenant delta instead of editing the one passed in. Plain fields that the delta
     * sets are copied as they are, and the reference DBIDs are compared with the object's values.
     */
    public static ConfigStructDeltaTenant twistDeltaTenant(
                ConfigStructDeltaTenant _delta,
                ConfigStructTenant _object) {
            // With no object to merge against, or no delta, the delta passes through as given, so
            // callers may get back the very instance they passed in.
            if ( _object == null || _delta == null ) return _delta;
            ConfigStructDeltaTenant delta = new ConfigStructDeltaTenant();
            ConfigStructTenant deltaTenant = new ConfigStructTenant();

            // The inner tenant is attached before it is filled, so every set below lands in the
            // returned delta.
            delta.setDeltaTenant( deltaTenant );
        ConfigStructTenant _deltaTenant = _delta.getDeltaTenant();
            // The tenant's own DBID is always copied when set and is never compared with the
            // object. It identifies the target, so a matching value must not be dropped.
            if ( _deltaTenant.isSetDBID() ) {
            deltaTenant.setDBID(_deltaTenant.getDBID());
            }
            if ( _deltaTenant.isSetIsServiceProvider() ) {
            deltaTenant.setIsServiceProvider(_deltaTenant.getIsServiceProvider());
            }
            if ( _deltaTenant.isSetName() ) {
            deltaTenant.setName(_deltaTenant.getName());
            }
            if ( _deltaTenant.isSetPassword() ) {
            deltaTenant.setPassword(_deltaTenant.getPassword());
            }
            // The address is merged only when the object has an address too. If the object has
            // none, a set address in the delta is not carried over at all.
            if ( _deltaTenant.isSetAddress() && _deltaTenant.isSetAddress() && _object.isSetAddress() ) {
            deltaTenant.setAddress(twistAddress(_deltaTenant.getAddress(),_object.getAddress()));
            }
            if ( _deltaTenant.isSetChargeableNumber() ) {
            deltaTenant.setChargeableNumber(_deltaTenant.getChargeableNumber());
            }
            if ( _deltaTenant.isSetTenantPersonDBID() ) {
                // Reference rule used for every DBID-like field below. A delta value of 0 takes
                // the object's value, a different value is kept, and an equal value leaves the
                // field unset. For example, object 105 with delta 0 gives 105, with delta 7 gives
                // 7, and with delta 105 gives an unset field.
                if (  _deltaTenant.getTenantPersonDBID().intValue() == 0) {
            deltaTenant.setTenantPersonDBID(_object.getTenantPersonDBID());
                } else if (!_deltaTenant.getTenantPersonDBID().equals(_object.getTenantPersonDBID())) {
            deltaTenant.setTenantPersonDBID(_deltaTenant.getTenantPersonDBID());
                }
            }
            if ( _deltaTenant.isSetProviderPersonDBID() ) {
                if (  _deltaTenant.getProviderPersonDBID().intValue() == 0) {
            deltaTenant.setProviderPersonDBID(_object.getProviderPersonDBID());
                } else if (!_deltaTenant.getProviderPersonDBID().equals(_object.getProviderPersonDBID())) {
            deltaTenant.setProviderPersonDBID(_deltaTenant.getProviderPersonDBID());
                }
            }
            if ( _deltaTenant.isSetServiceInfo() ) {
            deltaTenant.setServiceInfo(_deltaTenant.getServiceInfo());
            }
            if ( _deltaTenant.isSetIsSuperTenant() ) {
            deltaTenant.setIsSuperTenant(_deltaTenant.getIsSuperTenant());
            }
            if ( _deltaTenant.isSetTenantDBIDs() ) {
            deltaTenant.setTenantDBIDs(_deltaTenant.getTenantDBIDs());
            }
            if ( _deltaTenant.isSetState() ) {
            deltaTenant.setState(_deltaTenant.getState());
            }
            if ( _deltaTenant.isSetUserProperties() ) {
            deltaTenant.setUserProperties(_deltaTenant.getUserProperties());
            }
            if ( _deltaTenant.isSetDefaultCapacityRuleDBID() ) {
                if (  _deltaTenant.getDefaultCapacityRuleDBID().intValue() == 0) {
            deltaTenant.setDefaultCapacityRuleDBID(_object.getDefaultCapacityRuleDBID());
                } else if (!_deltaTenant.getDefaultCapacityRuleDBID().equals(_object.getDefaultCapacityRuleDBID())) {
            deltaTenant.setDefaultCapacityRuleDBID(_deltaTenant.getDefaultCapacityRuleDBID());
                }
            }
            if ( _deltaTenant.isSetDefaultContractDBID() ) {
                if (  _deltaTenant.getDefaultContractDBID().intValue() == 0) {
            deltaTenant.setDefaultContractDBID(_object.getDefaultContractDBID());
                } else if (!_deltaTenant.getDefaultContractDBID().equals(_object.getDefaultContractDBID())) {
            deltaTenant.setDefaultContractDBID(_deltaTenant.getDefaultContractDBID());
                }
            }
            // The delete and change lists belong to the outer delta and are copied as they are,
            // without being checked against the object.
            if ( _delta.isSetDeletedServiceDBIDs() ) {
            delta.setDeletedServiceDBIDs(_delta.getDeletedServiceDBIDs());
            }
            if ( _delta.isSetChangedServiceInfo() ) {
            // Changed service entries are merged against the object's current service info, not
            // copied straight across.
            delta.setChangedServiceInfo(twistArrayList(_delta.getChangedServiceInfo(),_object.getServiceInfo()));
            }
            if ( _delta.isSetDeletedTenantDBIDs() ) {
            delta.setDeletedTenantDBIDs(_delta.getDeletedTenantDBIDs());
            }
            if ( _delta.isSetDeletedUserProperties() ) {
            delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
            }
            if ( _delta.isSetChangedUserProperties() ) {
            delta.setChangedUserProperties(_delta.getChangedUserProperties());
            }
            return delta;
            }

    /**
     * Unlike the Delta* helpers, this one does not return the delta as it is when the object is
     * null. The object is only read when Share is set.
     */
    public static ConfigStructCallingListInfo twistCallingListInfo(
                ConfigStructCallingListInfo _delta,
                ConfigStructCallingListInfo _object) {
            // The result is allocated before the null check. A null delta still returns null, not
            // an empty struct.
            ConfigStructCallingListInfo twistedDelta = new ConfigStructCallingListInfo();
        if ( _delta == null ) return null;
            // The calling list DBID is the key of the entry, so it is copied without any
            // comparison.
            if ( _delta.isSetCallingListDBID() ) {
            twistedDelta.setCallingListDBID(_delta.getCallingListDBID());
            }
            if ( _delta.isSetShare() ) {
                // Share follows the DBID rule, so a delta cannot set it to 0. A 0 restores the
                // object's share, for example object 30 with delta 0 gives 30, and a share equal
                // to the object's is left unset.
                if (  _delta.getShare().intValue() == 0) {
            twistedDelta.setShare(_object.getShare());
                } else if (!_delta.getShare().equals(_object.getShare())) {
            twistedDelta.setShare(_delta.getShare());
                }
            }
            if ( _delta.isSetIsActive() ) {
            twistedDelta.setIsActive(_delta.getIsActive());
            }
            return twistedDelta;
            }

    /**
     * Builds a new DN delta. The DN's own DBID, type, number and the other plain fields are copied
     * when set, and switch, tenant, group, site and contract references follow the zero and
     * equality rule.
     */
    public static ConfigStructDeltaDN twistDeltaDN(
                ConfigStructDeltaDN _delta,
                ConfigStructDN _object) {
            // With no object to merge against, or no delta, the delta passes through as given.
            if ( _object == null || _delta == null ) return _delta;
            ConfigStructDeltaDN delta = new ConfigStructDeltaDN();
            ConfigStructDN deltaDN = new ConfigStructDN();

            delta.setDeltaDN( deltaDN );
        ConfigStructDN _deltaDN = _delta.getDeltaDN();
            // The DN's own DBID is copied without comparison, because it names the DN being
            // changed.
            if ( _deltaDN.isSetDBID() ) {
            deltaDN.setDBID(_deltaDN.getDBID());
            }
            if ( _deltaDN.isSetSwitchDBID() ) {
                if (  _deltaDN.getSwitchDBID().intValue() == 0) {
            deltaDN.setSwitchDBID(_object.getSwitchDBID());
                } else if (!_deltaDN.getSwitchDBID().equals(_object.getSwitchDBID())) {
            deltaDN.setSwitchDBID(_deltaDN.getSwitchDBID());
                }
            }
            if ( _deltaDN.isSetTenantDBID() ) {
                if (  _deltaDN.getTenantDBID().intValue() == 0) {
            deltaDN.setTenantDBID(_object.getTenantDBID());
                } else if (!_deltaDN.getTenantDBID().equals(_object.getTenantDBID())) {
            deltaDN.setTenantDBID(_deltaDN.getTenantDBID());
                }
            }
            if ( _deltaDN.isSetType() ) {
            deltaDN.setType(_deltaDN.getType());
            }
            if ( _deltaDN.isSetNumber() ) {
            deltaDN.setNumber(_deltaDN.getNumber());
            }
            if ( _deltaDN.isSetAssociation() ) {
            deltaDN.setAssociation(_deltaDN.getAssociation());
            }
            if ( _deltaDN.isSetDestDNDBIDs() ) {
            deltaDN.setDestDNDBIDs(_deltaDN.getDestDNDBIDs());
            }
            if ( _deltaDN.isSetLoginFlag() ) {
            deltaDN.setLoginFlag(_deltaDN.getLoginFlag());
            }
            if ( _deltaDN.isSetDNLoginID() ) {
            deltaDN.setDNLoginID(_deltaDN.getDNLoginID());
            }
            if ( _deltaDN.isSetRegisterAll() ) {
            deltaDN.setRegisterAll(_deltaDN.getRegisterAll());
            }
            if ( _deltaDN.isSetGroupDBID() ) {
                if (  _deltaDN.getGroupDBID().intValue() == 0) {
            deltaDN.setGroupDBID(_object.getGroupDBID());
                } else if (!_deltaDN.getGroupDBID().equals(_object.getGroupDBID())) {
            deltaDN.setGroupDBID(_deltaDN.getGroupDBID());
                }
            }
            if ( _deltaDN.isSetTrunks() ) {
                // Trunks is a count, but it still follows the zero rule, so a delta of 0 keeps the
                // object's trunk count instead of clearing it. For example, object 4 with delta 0
                // gives 4.
                if (  _deltaDN.getTrunks().intValue() == 0) {
            deltaDN.setTrunks(_object.getTrunks());
                } else if (!_deltaDN.getTrunks().equals(_object.getTrunks())) {
            deltaDN.setTrunks(_deltaDN.getTrunks());
                }
            }
            if ( _deltaDN.isSetRouteType() ) {
            deltaDN.setRouteType(_deltaDN.getRouteType());
            }
            if ( _deltaDN.isSetOverride() ) {
            deltaDN.setOverride(_deltaDN.getOverride());
            }
            if ( _deltaDN.isSetState() ) {
            deltaDN.setState(_deltaDN.getState());
            }
            if ( _deltaDN.isSetUserProperties() ) {
            deltaDN.setUserProperties(_deltaDN.getUserProperties());
            }
            if ( _deltaDN.isSetName() ) {
            deltaDN.setName(_deltaDN.getName());
            }
            if ( _deltaDN.isSetUseOverride() ) {
            deltaDN.setUseOverride(_deltaDN.getUseOverride());
            }
            if ( _deltaDN.isSetSwitchSpecificType() ) {
                // The switch specific type also treats 0 as "keep the object's value", and a value
                // equal to the object's is left unset.
                if (  _deltaDN.getSwitchSpecificType().intValue() == 0) {
            deltaDN.setSwitchSpecificType(_object.getSwitchSpecificType());
                } else if (!_deltaDN.getSwitchSpecificType().equals(_object.getSwitchSpecificType())) {
            deltaDN.setSwitchSpecificType(_deltaDN.getSwitchSpecificType());
                }
            }
            if ( _deltaDN.isSetAccessNumbers() ) {
            deltaDN.setAccessNumbers(_deltaDN.getAccessNumbers());
            }
            if ( _deltaDN.isSetSiteDBID() ) {
                if (  _deltaDN.getSiteDBID().intValue() == 0) {
            deltaDN.setSiteDBID(_object.getSiteDBID());
                } else if (!_deltaDN.getSiteDBID().equals(_object.getSiteDBID())) {
            deltaDN.setSiteDBID(_deltaDN.getSiteDBID());
                }
            }
            if ( _deltaDN.isSetContractDBID() ) {
                if (  _deltaDN.getContractDBID().intValue() == 0) {
            deltaDN.setContractDBID(_object.getContractDBID());
                } else if (!_deltaDN.getContractDBID().equals(_object.getContractDBID())) {
            deltaDN.setContractDBID(_deltaDN.getContractDBID());
                }
            }
            // These lists are copied from the outer delta as they are, and deleted access numbers
            // are applied alongside the changed access numbers set above.
            if ( _delta.isSetDeletedDestDNDBIDs() ) {
            delta.setDeletedDestDNDBIDs(_delta.getDeletedDestDNDBIDs());
            }
            if ( _delta.isSetDeletedUserProperties() ) {
            delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
            }
            if ( _delta.isSetChangedUserProperties() ) {
            delta.setChangedUserProperties(_delta.getChangedUserProperties());
            }
            if ( _delta.isSetDeletedAccessNumbers() ) {
            delta.setDeletedAccessNumbers(_delta.getDeletedAccessNumbers());
            }
            return delta;
            }

    /**
     * A place group delta only wraps a group delta. The group info is merged against the object's
     * group info, and the place lists are copied as they are.
     */
    public static ConfigStructDeltaPlaceGroup twistDeltaPlaceGroup(
                ConfigStructDeltaPlaceGroup _delta,
                ConfigStructPlaceGroup _object) {
            if ( _object == null || _delta == null ) return _delta;
            ConfigStructDeltaPlaceGroup delta = new ConfigStructDeltaPlaceGroup();
            // The group info is merged only when the delta sets it. Otherwise the returned delta
            // carries no group info.
            if ( _delta.isSetDeltaGroupInfo() ) {
            delta.setDeltaGroupInfo(twistDeltaGroup(_delta.getDeltaGroupInfo(),_object.getGroupInfo()));
            }
            if ( _delta.isSetDeletedPlaceDBIDs() ) {
            delta.setDeletedPlaceDBIDs(_delta.getDeletedPlaceDBIDs());
            }
            if ( _delta.isSetAddedPlaceDBIDs() ) {
            delta.setAddedPlaceDBIDs(_delta.getAddedPlaceDBIDs());
            }
            return delta;
            }

    /**
     * Copies only the fields set in the delta. The object parameter is not read, so an ID delta is
     * never compared with or filled from the object.
     */
    public static ConfigStructID twistID(
                ConfigStructID _delta,
                ConfigStructID _object) {
            ConfigStructID twistedDelta = new ConfigStructID();
        if ( _delta == null ) return null;
            if ( _delta.isSetCSID() ) {
            twistedDelta.setCSID(_delta.getCSID());
            }
            if ( _delta.isSetDBID() ) {
            twistedDelta.setDBID(_delta.getDBID());
            }
            if ( _delta.isSetType() ) {
            twistedDelta.setType(_delta.getType());
            }
            return twistedDelta;
            }

    /**
     * Copies the campaign group fields that the delta sets. DBIDs and numeric settings use the
     * zero and equality rule, and flags, modes and the description are copied as they are.
     */
    public static ConfigStructCampaignGroupInfo twistCampaignGroupInfo(
                ConfigStructCampaignGroupInfo _delta,
                ConfigStructCampaignGroupInfo _object) {
            ConfigStructCampaignGroupInfo twistedDelta = new ConfigStructCampaignGroupInfo();
        if ( _delta == null ) return null;
            // The group DBID is copied without comparison, because it identifies the entry.
            if ( _delta.isSetGroupDBID() ) {
            twistedDelta.setGroupDBID(_delta.getGroupDBID());
            }
            if ( _delta.isSetGroupType() ) {
            twistedDelta.setGroupType(_delta.getGroupType());
            }
            if ( _delta.isSetDescription() ) {
            twistedDelta.setDescription(_delta.getDescription());
            }
            if ( _delta.isSetDialerDBID() ) {
                if (  _delta.getDialerDBID().intValue() == 0) {
            twistedDelta.setDialerDBID(_object.getDialerDBID());
                } else if (!_delta.getDialerDBID().equals(_object.getDialerDBID())) {
            twistedDelta.setDialerDBID(_delta.getDialerDBID());
                }
            }
            if ( _delta.isSetStatServerDBID() ) {
                if (  _delta.getStatServerDBID().intValue() == 0) {
            twistedDelta.setStatServerDBID(_object.getStatServerDBID());
                } else if (!_delta.getStatServerDBID().equals(_object.getStatServerDBID())) {
            twistedDelta.setStatServerDBID(_delta.getStatServerDBID());
                }
            }
            if ( _delta.isSetIsActive() ) {
            twistedDelta.setIsActive(_delta.getIsActive());
            }
            if ( _delta.isSetDialMode() ) {
            twistedDelta.setDialMode(_delta.getDialMode());
            }
            if ( _delta.isSetOrigDNDBID() ) {
                if (  _delta.getOrigDNDBID().intValue() == 0) {
            twistedDelta.setOrigDNDBID(_object.getOrigDNDBID());
                } else if (!_delta.getOrigDNDBID().equals(_object.getOrigDNDBID())) {
            twistedDelta.setOrigDNDBID(_delta.getOrigDNDBID());
                }
            }
            // Channel count, buffer sizes and the optimization value all follow the zero rule. A
            // delta can never set them to 0, because 0 brings back the object's value. For
            // example, object 10 channels with delta 0 gives 10, and delta 10 leaves the field
            // unset.
            if ( _delta.isSetNumOfChannels() ) {
                if (  _delta.getNumOfChannels().intValue() == 0) {
            twistedDelta.setNumOfChannels(_object.getNumOfChannels());
                } else if (!_delta.getNumOfChannels().equals(_object.getNumOfChannels())) {
            twistedDelta.setNumOfChannels(_delta.getNumOfChannels());
                }
            }
            if ( _delta.isSetOperationMode() ) {
            twistedDelta.setOperationMode(_delta.getOperationMode());
            }
            if ( _delta.isSetMinRecBuffSize() ) {
                if (  _delta.getMinRecBuffSize().intValue() == 0) {
            twistedDelta.setMinRecBuffSize(_object.getMinRecBuffSize());
                } else if (!_delta.getMinRecBuffSize().equals(_object.getMinRecBuffSize())) {
            twistedDelta.setMinRecBuffSize(_delta.getMinRecBuffSize());
                }
            }
            if ( _delta.isSetOptRecBuffSize() ) {
                if (  _delta.getOptRecBuffSize().intValue() == 0) {
            twistedDelta.setOptRecBuffSize(_object.getOptRecBuffSize());
                } else if (!_delta.getOptRecBuffSize().equals(_object.getOptRecBuffSize())) {
            twistedDelta.setOptRecBuffSize(_delta.getOptRecBuffSize());
                }
            }
            if ( _delta.isSetOptMethod() ) {
            twistedDelta.setOptMethod(_delta.getOptMethod());
            }
            if ( _delta.isSetOptMethodValue() ) {
                if (  _delta.getOptMethodValue().intValue() == 0) {
            twistedDelta.setOptMethodValue(_object.getOptMethodValue());
                } else if (!_delta.getOptMethodValue().equals(_object.getOptMethodValue())) {
            twistedDelta.setOptMethodValue(_delta.getOptMethodValue());
                }
            }
            if ( _delta.isSetScriptDBID() ) {
                if (  _delta.getScriptDBID().intValue() == 0) {
            twistedDelta.setScriptDBID(_object.getScriptDBID());
                } else if (!_delta.getScriptDBID().equals(_object.getScriptDBID())) {
            twistedDelta.setScriptDBID(_delta.getScriptDBID());
                }
            }
            return twistedDelta;
            }

    /**
     * Builds a new voice prompt delta. Switch, tenant and script references use the zero and
     * equality rule, and the other set fields are copied.
     */
    public static ConfigStructDeltaVoicePrompt twistDeltaVoicePrompt(
                ConfigStructDeltaVoicePrompt _delta,
                ConfigStructVoicePrompt _object) {
            // With no object to merge against, or no delta, the delta passes through as given.
            if ( _object == null || _delta == null ) return _delta;
            ConfigStructDeltaVoicePrompt delta = new ConfigStructDeltaVoicePrompt();
            ConfigStructVoicePrompt deltaVoicePrompt = new ConfigStructVoicePrompt();

            delta.setDeltaVoicePrompt( deltaVoicePrompt );
        ConfigStructVoicePrompt _deltaVoicePrompt = _delta.getDeltaVoicePrompt();
            // The prompt's own DBID is copied without comparison.
            if ( _deltaVoicePrompt.isSetDBID() ) {
            deltaVoicePrompt.setDBID(_deltaVoicePrompt.getDBID());
            }
            if ( _deltaVoicePrompt.isSetSwitchDBID() ) {
                if (  _deltaVoicePrompt.getSwitchDBID().intValue() == 0) {
            deltaVoicePrompt.setSwitchDBID(_object.getSwitchDBID());
                } else if (!_deltaVoicePrompt.getSwitchDBID().equals(_object.getSwitchDBID())) {
            deltaVoicePrompt.setSwitchDBID(_deltaVoicePrompt.getSwitchDBID());
                }
            }
            if ( _deltaVoicePrompt.isSetTenantDBID() ) {
                if (  _deltaVoicePrompt.getTenantDBID().intValue() == 0) {
            deltaVoicePrompt.setTenantDBID(_object.getTenantDBID());
                } else if (!_deltaVoicePrompt.getTenantDBID().equals(_object.getTenantDBID())) {
            deltaVoicePrompt.setTenantDBID(_deltaVoicePrompt.getTenantDBID());
                }
            }
            if ( _deltaVoicePrompt.isSetName() ) {
            deltaVoicePrompt.setName(_deltaVoicePrompt.getName());
            }
            if ( _deltaVoicePrompt.isSetDescription() ) {
            deltaVoicePrompt.setDescription(_deltaVoicePrompt.getDescription());
            }
            if ( _deltaVoicePrompt.isSetScriptDBID() ) {
                if (  _deltaVoicePrompt.getScriptDBID().intValue() == 0) {
            deltaVoicePrompt.setScriptDBID(_object.getScriptDBID());
                } else if (!_deltaVoicePrompt.getScriptDBID().equals(_object.getScriptDBID())) {
            deltaVoicePrompt.setScriptDBID(_deltaVoicePrompt.getScriptDBID());
                }
            }
            if ( _deltaVoicePrompt.isSetState() ) {
            deltaVoicePrompt.setState(_deltaVoicePrompt.getState());
            }
            if ( _deltaVoicePrompt.isSetUserProperties() ) {
            deltaVoicePrompt.setUserProperties(_deltaVoicePrompt.getUserProperties());
            }
            // The user property delete and change lists come from the outer delta and are copied
            // as they are.
            if ( _delta.isSetDeletedUserProperties() ) {
            delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
            }
            if ( _delta.isSetChangedUserProperties() ) {
            delta.setChangedUserProperties(_delta.getChangedUserProperties());
            }
            return delta;
            }

    /**
     * Copies only the fields set in the delta. The object is not read, so the switch DBID here is
     * copied even when it is 0 or equal to the object's value.
     */
    public static ConfigStructSwitchAccessCode twistSwitchAccessCode(
                ConfigStructSwitchAccessCode _delta,
                ConfigStructSwitchAccessCode _object) {
            ConfigStructSwitchAccessCode twistedDelta = new ConfigStructSwitchAccessCode();
        if ( _delta == null ) return null;
            if ( _delta.isSetSwitchDBID() ) {
            twistedDelta.setSwitchDBID(_delta.getSwitchDBID());
            }
            if ( _delta.isSetAccessCode() ) {
            twistedDelta.setAccessCode(_delta.getAccessCode());
            }
            if ( _delta.isSetTargetType() ) {
            twistedDelta.setTargetType(_delta.getTargetType());
            }
            if ( _delta.isSetRouteType() ) {
            twistedDelta.setRouteType(_delta.getRouteType());
            }
            if ( _delta.isSetDnSource() ) {
            twistedDelta.setDnSource(_delta.getDnSource());
            }
            if ( _delta.isSetDestinationSource() ) {
            twistedDelta.setDestinationSource(_delta.getDestinationSource());
            }
            if ( _delta.isSetLocationSource() ) {
            twistedDelta.setLocationSource(_delta.getLocationSource());
            }
            if ( _delta.isSetDnisSource() ) {
            twistedDelta.setDnisSource(_delta.getDnisSource());
            }
            if ( _delta.isSetReasonSource() ) {
            twistedDelta.setReasonSource(_delta.getReasonSource());
            }
            if ( _delta.isSetExtensionSource() ) {
            twistedDelta.setExtensionSource(_delta.getExtensionSource());
            }
            return twistedDelta;
            }
        }
