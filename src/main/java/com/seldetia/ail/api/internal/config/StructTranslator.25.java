package com.seldetia.ail.api.internal.config;

// Delta-straightening methods: each compares a delta config struct with its object counterpart
// and resets the fields whose values are equal to zero.
public class StructTranslator {

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructDeltaGVPIVRProfile objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructDeltaGVPIVRProfile straightenDeltaGVPIVRProfile(ConfigStructDeltaGVPIVRProfile _delta, ConfigStructGVPIVRProfile _object )
    {
        // Null on either side means there is nothing to compare, so the delta is handed back
        // untouched; a null _delta is returned as null. Every method in this class opens with the
        // same rule.
        if( _object == null || _delta == null )
            return _delta;

        // The fields to clear sit on the inner struct returned by getDeltaGVPIVRProfile, not on
        // _delta itself, so every reset below changes that inner struct; _delta only carries it
        // back to the caller.
        ConfigStructGVPIVRProfile deltaGVPIVRProfile = _delta.getDeltaGVPIVRProfile();

      // A field is cleared only when both sides have it set and the values are equal; a field set
      // on one side only, or set to a different value, is left in the delta. Example: old
      // CustomerDBID 7 and delta CustomerDBID 7 become delta 0, while old 7 and delta 9 stay 9.
      if( _object.isSetCustomerDBID()
       && deltaGVPIVRProfile.isSetCustomerDBID()
       && _object.getCustomerDBID().equals(deltaGVPIVRProfile.getCustomerDBID()))
          deltaGVPIVRProfile.setCustomerDBID(new Integer(0));

      // Same rule as CustomerDBID: an unchanged ResellerDBID is overwritten with zero in place.
      if( _object.isSetResellerDBID()
       && deltaGVPIVRProfile.isSetResellerDBID()
       && _object.getResellerDBID().equals(deltaGVPIVRProfile.getResellerDBID()))
          deltaGVPIVRProfile.setResellerDBID(new Integer(0));

      // Same rule for TenantDBID. The value is set to zero rather than unset, so isSetTenantDBID
      // is not cleared by this step.
      if( _object.isSetTenantDBID()
       && deltaGVPIVRProfile.isSetTenantDBID()
       && _object.getTenantDBID().equals(deltaGVPIVRProfile.getTenantDBID()))
          deltaGVPIVRProfile.setTenantDBID(new Integer(0));

        // The same instance that came in is returned, now changed, so callers that ignore the
        // return value still see the reset fields.
        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructServerHostID objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructServerHostID straightenServerHostID(ConfigStructServerHostID _delta, ConfigStructServerHostID _object )
    {
        // Only the null guard runs here; the delta is returned exactly as passed in.
        if( _object == null || _delta == null )
            return _delta;

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructSolutionComponent objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructSolutionComponent straightenSolutionComponent(ConfigStructSolutionComponent _delta, ConfigStructSolutionComponent _object )
    {
        if( _object == null || _delta == null )
            return _delta;

      // Here the fields live on _delta itself, since both arguments share the struct type.
      // Example: startup priority 3 on both sides becomes 0 in the delta.
      if(_delta.isSetStartupPriority()
      && _object.isSetStartupPriority()
      && _delta.getStartupPriority().equals(_object.getStartupPriority()))
          _delta.setStartupPriority(new Integer(0));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructACE objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructACE straightenACE(ConfigStructACE _delta, ConfigStructACE _object )
    {
        if( _object == null || _delta == null )
            return _delta;

      // The ID sub-struct is handed on to straightenID only when both sides have it set;
      // straightenID returns its delta without changing it.
      if( _delta.isSetID()
       && _object.isSetID())
          straightenID(_delta.getID(), _object.getID());

      // The access mask is reset with a Long zero, not an Integer, to match the Long value that
      // getAccessMask returns and that equals compares against.
      if( _delta.isSetAccessMask()
       && _object.isSetAccessMask()
       && _delta.getAccessMask().equals(_object.getAccessMask()))
          _delta.setAccessMask(new Long(0));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructAppServicePermission objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructAppServicePermission straightenAppServicePermission(ConfigStructAppServicePermission _delta, ConfigStructAppServicePermission _object )
    {
        if( _object == null || _delta == null )
            return _delta;

      // The permission mask is a Long, so the reset value is a Long zero as well. Example: mask 5L
      // on both sides becomes 0L.
      if(_delta.isSetPermissionMask()
      && _object.isSetPermissionMask()
      && _delta.getPermissionMask().equals(_object.getPermissionMask()))
          _delta.setPermissionMask(new Long(0));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructDeltaTenant objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructDeltaTenant straightenDeltaTenant(ConfigStructDeltaTenant _delta, ConfigStructTenant _object )
    {
        if( _object == null || _delta == null )
            return _delta;

        // Scalar fields are read and cleared on the inner tenant struct, while the service info
        // list below is read from and copied back to the outer _delta.
        ConfigStructTenant deltaTenant = _delta.getDeltaTenant();

      // The address is straightened in place, and only when both sides carry one; the result of
      // straightenAddress is not kept, so this step relies on it changing the delta address it is
      // given.
      if( deltaTenant.isSetAddress()
       && _object.isSetAddress())
          straightenAddress(deltaTenant.getAddress(), _object.getAddress());

      // Each DBID below follows the same rule: both sides set and equal gives zero, anything else
      // is left as it was.
      if( _object.isSetTenantPersonDBID()
       && deltaTenant.isSetTenantPersonDBID()
       && _object.getTenantPersonDBID().equals(deltaTenant.getTenantPersonDBID()))
          deltaTenant.setTenantPersonDBID(new Integer(0));

      if( _object.isSetProviderPersonDBID()
       && deltaTenant.isSetProviderPersonDBID()
       && _object.getProviderPersonDBID().equals(deltaTenant.getProviderPersonDBID()))
          deltaTenant.setProviderPersonDBID(new Integer(0));

      if( _object.isSetDefaultCapacityRuleDBID()
       && deltaTenant.isSetDefaultCapacityRuleDBID()
       && _object.getDefaultCapacityRuleDBID().equals(deltaTenant.getDefaultCapacityRuleDBID()))
          deltaTenant.setDefaultCapacityRuleDBID(new Integer(0));

      if( _object.isSetDefaultContractDBID()
       && deltaTenant.isSetDefaultContractDBID()
       && _object.getDefaultContractDBID().equals(deltaTenant.getDefaultContractDBID()))
          deltaTenant.setDefaultContractDBID(new Integer(0));

      // The changed service info of the delta is compared against the service info of the old
      // object, and the straightened list is copied back onto _delta. This runs even when either
      // list is unset, so straightenArrayList sees whatever those getters return, possibly null.
      _delta.copyChangedServiceInfo(straightenArrayList(_delta.getChangedServiceInfo(), _object.getServiceInfo()));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructCallingListInfo objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructCallingListInfo straightenCallingListInfo(ConfigStructCallingListInfo _delta, ConfigStructCallingListInfo _object )
    {
        if( _object == null || _delta == null )
            return _delta;

      // The share is cleared only when both sides have it set and the values are equal; example:
      // share 40 on both sides becomes 0.
      if(_delta.isSetShare()
      && _object.isSetShare()
      && _delta.getShare().equals(_object.getShare()))
          _delta.setShare(new Integer(0));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructDeltaDN objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructDeltaDN straightenDeltaDN(ConfigStructDeltaDN _delta, ConfigStructDN _object )
    {
        if( _object == null || _delta == null )
            return _delta;

        // All resets below change the inner DN struct in place; _delta itself only carries it
        // back.
        ConfigStructDN deltaDN = _delta.getDeltaDN();

      if( _object.isSetSwitchDBID()
       && deltaDN.isSetSwitchDBID()
       && _object.getSwitchDBID().equals(deltaDN.getSwitchDBID()))
          deltaDN.setSwitchDBID(new Integer(0));

      if( _object.isSetTenantDBID()
       && deltaDN.isSetTenantDBID()
       && _object.getTenantDBID().equals(deltaDN.getTenantDBID()))
          deltaDN.setTenantDBID(new Integer(0));

      if( _object.isSetGroupDBID()
       && deltaDN.isSetGroupDBID()
       && _object.getGroupDBID().equals(deltaDN.getGroupDBID()))
          deltaDN.setGroupDBID(new Integer(0));

      // Trunks follows the same rule as the DBIDs: an equal count on both sides becomes zero.
      if( _object.isSetTrunks()
       && deltaDN.isSetTrunks()
       && _object.getTrunks().equals(deltaDN.getTrunks()))
          deltaDN.setTrunks(new Integer(0));

      // The switch-specific type is compared with equals on the boxed value, so two equal numbers
      // held in different Integer objects still match.
      if( _object.isSetSwitchSpecificType()
       && deltaDN.isSetSwitchSpecificType()
       && _object.getSwitchSpecificType().equals(deltaDN.getSwitchSpecificType()))
          deltaDN.setSwitchSpecificType(new Integer(0));

      if( _object.isSetSiteDBID()
       && deltaDN.isSetSiteDBID()
       && _object.getSiteDBID().equals(deltaDN.getSiteDBID()))
          deltaDN.setSiteDBID(new Integer(0));

      if( _object.isSetContractDBID()
       && deltaDN.isSetContractDBID()
       && _object.getContractDBID().equals(deltaDN.getContractDBID()))
          deltaDN.setContractDBID(new Integer(0));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructDeltaPlaceGroup objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructDeltaPlaceGroup straightenDeltaPlaceGroup(ConfigStructDeltaPlaceGroup _delta, ConfigStructPlaceGroup _object )
    {
        if( _object == null || _delta == null )
            return _delta;

      // Only isSetDeltaGroupInfo on the delta is checked. The old group info is passed on even
      // when it is unset, and straightenDeltaGroup returns the delta unchanged when that value is
      // null.
      if( _delta.isSetDeltaGroupInfo())
          straightenDeltaGroup(_delta.getDeltaGroupInfo(), _object.getGroupInfo());

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructID objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructID straightenID(ConfigStructID _delta, ConfigStructID _object )
    {
        // Only the null guard runs; the ID delta is always returned as given, so straightenACE
        // gets no reset from it.
        if( _object == null || _delta == null )
            return _delta;

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructCampaignGroupInfo objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructCampaignGroupInfo straightenCampaignGroupInfo(ConfigStructCampaignGroupInfo _delta, ConfigStructCampaignGroupInfo _object )
    {
        if( _object == null || _delta == null )
            return _delta;

      // Each of the eight fields below is checked on its own, so one equal field is cleared even
      // when its neighbours differ.
      if(_delta.isSetDialerDBID()
      && _object.isSetDialerDBID()
      && _delta.getDialerDBID().equals(_object.getDialerDBID()))
          _delta.setDialerDBID(new Integer(0));

      if(_delta.isSetStatServerDBID()
      && _object.isSetStatServerDBID()
      && _delta.getStatServerDBID().equals(_object.getStatServerDBID()))
          _delta.setStatServerDBID(new Integer(0));

      if(_delta.isSetOrigDNDBID()
      && _object.isSetOrigDNDBID()
      && _delta.getOrigDNDBID().equals(_object.getOrigDNDBID()))
          _delta.setOrigDNDBID(new Integer(0));

      if(_delta.isSetNumOfChannels()
      && _object.isSetNumOfChannels()
      && _delta.getNumOfChannels().equals(_object.getNumOfChannels()))
          _delta.setNumOfChannels(new Integer(0));

      if(_delta.isSetMinRecBuffSize()
      && _object.isSetMinRecBuffSize()
      && _delta.getMinRecBuffSize().equals(_object.getMinRecBuffSize()))
          _delta.setMinRecBuffSize(new Integer(0));

      if(_delta.isSetOptRecBuffSize()
      && _object.isSetOptRecBuffSize()
      && _delta.getOptRecBuffSize().equals(_object.getOptRecBuffSize()))
          _delta.setOptRecBuffSize(new Integer(0));

      if(_delta.isSetOptMethodValue()
      && _object.isSetOptMethodValue()
      && _delta.getOptMethodValue().equals(_object.getOptMethodValue()))
          _delta.setOptMethodValue(new Integer(0));

      if(_delta.isSetScriptDBID()
      && _object.isSetScriptDBID()
      && _delta.getScriptDBID().equals(_object.getScriptDBID()))
          _delta.setScriptDBID(new Integer(0));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructDeltaVoicePrompt objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructDeltaVoicePrompt straightenDeltaVoicePrompt(ConfigStructDeltaVoicePrompt _delta, ConfigStructVoicePrompt _object )
    {
        if( _object == null || _delta == null )
            return _delta;

        // The resets act on the inner voice prompt struct that getDeltaVoicePrompt returns.
        ConfigStructVoicePrompt deltaVoicePrompt = _delta.getDeltaVoicePrompt();

      if( _object.isSetSwitchDBID()
       && deltaVoicePrompt.isSetSwitchDBID()
       && _object.getSwitchDBID().equals(deltaVoicePrompt.getSwitchDBID()))
          deltaVoicePrompt.setSwitchDBID(new Integer(0));

      if( _object.isSetTenantDBID()
       && deltaVoicePrompt.isSetTenantDBID()
       && _object.getTenantDBID().equals(deltaVoicePrompt.getTenantDBID()))
          deltaVoicePrompt.setTenantDBID(new Integer(0));

      if( _object.isSetScriptDBID()
       && deltaVoicePrompt.isSetScriptDBID()
       && _object.getScriptDBID().equals(deltaVoicePrompt.getScriptDBID()))
          deltaVoicePrompt.setScriptDBID(new Integer(0));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructSwitchAccessCode objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructSwitchAccessCode straightenSwitchAccessCode(ConfigStructSwitchAccessCode _delta, ConfigStructSwitchAccessCode _object )
    {
        if( _object == null || _delta == null )
            return _delta;

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructDeltaField objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructDeltaField straightenDeltaField(ConfigStructDeltaField _delta, ConfigStructField _object )
    {
        if( _object == null || _delta == null )
            return _delta;

        // The resets act on the inner field struct; Type and Length follow the same
        // both-set-and-equal rule as TenantDBID.
        ConfigStructField deltaField = _delta.getDeltaField();

      if( _object.isSetTenantDBID()
       && deltaField.isSetTenantDBID()
       && _object.getTenantDBID().equals(deltaField.getTenantDBID()))
          deltaField.setTenantDBID(new Integer(0));

      if( _object.isSetType()
       && deltaField.isSetType()
       && _object.getType().equals(deltaField.getType()))
          deltaField.setType(new Integer(0));

      if( _object.isSetLength()
       && deltaField.isSetLength()
       && _object.getLength().equals(deltaField.getLength()))
          deltaField.setLength(new Integer(0));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructStatInterval objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructStatInterval straightenStatInterval(ConfigStructStatInterval _delta, ConfigStructStatInterval _object )
    {
        if( _object == null || _delta == null )
            return _delta;

      // The four stat values are checked on their own. Example: old values 1, 2, 3, 4 and delta
      // values 1, 5, 3, 6 leave the delta as 0, 5, 0, 6.
      if(_delta.isSetStatValue1()
      && _object.isSetStatValue1()
      && _delta.getStatValue1().equals(_object.getStatValue1()))
          _delta.setStatValue1(new Integer(0));

      if(_delta.isSetStatValue2()
      && _object.isSetStatValue2()
      && _delta.getStatValue2().equals(_object.getStatValue2()))
          _delta.setStatValue2(new Integer(0));

      if(_delta.isSetStatValue3()
      && _object.isSetStatValue3()
      && _delta.getStatValue3().equals(_object.getStatValue3()))
          _delta.setStatValue3(new Integer(0));

      if(_delta.isSetStatValue4()
      && _object.isSetStatValue4()
      && _delta.getStatValue4().equals(_object.getStatValue4()))
          _delta.setStatValue4(new Integer(0));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructPersonRank objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructPersonRank straightenPersonRank(ConfigStructPersonRank _delta, ConfigStructPersonRank _object )
    {
        if( _object == null || _delta == null )
            return _delta;

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructDeltaPhysicalSwitch objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructDeltaPhysicalSwitch straightenDeltaPhysicalSwitch(ConfigStructDeltaPhysicalSwitch _delta, ConfigStructPhysicalSwitch _object )
    {
        if( _object == null || _delta == null )
            return _delta;

        ConfigStructPhysicalSwitch deltaPhysicalSwitch = _delta.getDeltaPhysicalSwitch();

      // As for the tenant, the address is straightened in place through the inner struct, and only
      // when both sides have one set.
      if( deltaPhysicalSwitch.isSetAddress()
       && _object.isSetAddress())
          straightenAddress(deltaPhysicalSwitch.getAddress(), _object.getAddress());

      if( _object.isSetContactPersonDBID()
       && deltaPhysicalSwitch.isSetContactPersonDBID()
       && _object.getContactPersonDBID().equals(deltaPhysicalSwitch.getContactPersonDBID()))
          deltaPhysicalSwitch.setContactPersonDBID(new Integer(0));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructServerInfo objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructServerInfo straightenServerInfo(ConfigStructServerInfo _delta, ConfigStructServerInfo _object )
    {
        if( _object == null || _delta == null )
            return _delta;

      // Timeout and attempts are cleared by the same rule as the DBIDs, so an unchanged timeout of
      // 30 becomes 0 in the delta.
      if(_delta.isSetHostDBID()
      && _object.isSetHostDBID()
      && _delta.getHostDBID().equals(_object.getHostDBID()))
          _delta.setHostDBID(new Integer(0));

      if(_delta.isSetBackupServerDBID()
      && _object.isSetBackupServerDBID()
      && _delta.getBackupServerDBID().equals(_object.getBackupServerDBID()))
          _delta.setBackupServerDBID(new Integer(0));

      if(_delta.isSetTimeout()
      && _object.isSetTimeout()
      && _delta.getTimeout().equals(_object.getTimeout()))
          _delta.setTimeout(new Integer(0));

      if(_delta.isSetAttempts()
      && _object.isSetAttempts()
      && _delta.getAttempts().equals(_object.getAttempts()))
          _delta.setAttempts(new Integer(0));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructConnectionInfo objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructConnectionInfo straightenConnectionInfo(ConfigStructConnectionInfo _delta, ConfigStructConnectionInfo _object )
    {
        if( _object == null || _delta == null )
            return _delta;

      // All six connection fields are Longs and are reset with Long zero to keep the boxed type
      // that equals compares against.
      if( _delta.isSetTimoutLocal()
       && _object.isSetTimoutLocal()
       && _delta.getTimoutLocal().equals(_object.getTimoutLocal()))
          _delta.setTimoutLocal(new Long(0));

      if( _delta.isSetTimoutRemote()
       && _object.isSetTimoutRemote()
       && _delta.getTimoutRemote().equals(_object.getTimoutRemote()))
          _delta.setTimoutRemote(new Long(0));

      if( _delta.isSetLongField1()
       && _object.isSetLongField1()
       && _delta.getLongField1().equals(_object.getLongField1()))
          _delta.setLongField1(new Long(0));

      if( _delta.isSetLongField2()
       && _object.isSetLongField2()
       && _delta.getLongField2().equals(_object.getLongField2()))
          _delta.setLongField2(new Long(0));

      if( _delta.isSetLongField3()
       && _object.isSetLongField3()
       && _delta.getLongField3().equals(_object.getLongField3()))
          _delta.setLongField3(new Long(0));

      if( _delta.isSetLongField4()
       && _object.isSetLongField4()
       && _delta.getLongField4().equals(_object.getLongField4()))
          _delta.setLongField4(new Long(0));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructDeltaGroup objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructDeltaGroup straightenDeltaGroup(ConfigStructDeltaGroup _delta, ConfigStructGroup _object )
    {
        if( _object == null || _delta == null )
            return _delta;

        // The resets act on the inner group struct; straightenDeltaPlaceGroup also reaches this
        // code through the place group's group info.
        ConfigStructGroup deltaGroup = _delta.getDeltaGroup();

      if( _object.isSetTenantDBID()
       && deltaGroup.isSetTenantDBID()
       && _object.getTenantDBID().equals(deltaGroup.getTenantDBID()))
          deltaGroup.setTenantDBID(new Integer(0));

      if( _object.isSetCapacityTableDBID()
       && deltaGroup.isSetCapacityTableDBID()
       && _object.getCapacityTableDBID().equals(deltaGroup.getCapacityTableDBID()))
          deltaGroup.setCapacityTableDBID(new Integer(0));

      if( _object.isSetQuotaTableDBID()
       && deltaGroup.isSetQuotaTableDBID()
       && _object.getQuotaTableDBID().equals(deltaGroup.getQuotaTableDBID()))
          deltaGroup.setQuotaTableDBID(new Integer(0));

      if( _object.isSetCapacityRuleDBID()
       && deltaGroup.isSetCapacityRuleDBID()
       && _object.getCapacityRuleDBID().equals(deltaGroup.getCapacityRuleDBID()))
          deltaGroup.setCapacityRuleDBID(new Integer(0));

      if( _object.isSetSiteDBID()
       && deltaGroup.isSetSiteDBID()
       && _object.getSiteDBID().equals(deltaGroup.getSiteDBID()))
          deltaGroup.setSiteDBID(new Integer(0));

      if( _object.isSetContractDBID()
       && deltaGroup.isSetContractDBID()
       && _object.getContractDBID().equals(deltaGroup.getContractDBID()))
          deltaGroup.setContractDBID(new Integer(0));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructDeltaStatTable objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructDeltaStatTable straightenDeltaStatTable(ConfigStructDeltaStatTable _delta, ConfigStructStatTable _object )
    {
        if( _object == null || _delta == null )
            return _delta;

        // The resets act on the inner stat table struct, applying the same rule to the threshold
        // and rate fields as to the DBID.
        ConfigStructStatTable deltaStatTable = _delta.getDeltaStatTable();

      if( _object.isSetTenantDBID()
       && deltaStatTable.isSetTenantDBID()
       && _object.getTenantDBID().equals(deltaStatTable.getTenantDBID()))
          deltaStatTable.setTenantDBID(new Integer(0));

      if( _object.isSetWaitThreshold()
       && deltaStatTable.isSetWaitThreshold()
       && _object.getWaitThreshold().equals(deltaStatTable.getWaitThreshold()))
          deltaStatTable.setWaitThreshold(new Integer(0));

      if( _object.isSetFlatRate()
       && deltaStatTable.isSetFlatRate()
       && _object.getFlatRate().equals(deltaStatTable.getFlatRate()))
          deltaStatTable.setFlatRate(new Integer(0));

      if( _object.isSetAgentHourlyRate()
       && deltaStatTable.isSetAgentHourlyRate()
       && _object.getAgentHourlyRate().equals(deltaStatTable.getAgentHourlyRate()))
          deltaStatTable.setAgentHourlyRate(new Integer(0));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructAgentInfo objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructAgentInfo straightenAgentInfo(ConfigStructAgentInfo _delta, ConfigStructAgentInfo _object )
    {
        if( _object == null || _delta == null )
            return _delta;

      if(_delta.isSetPlaceDBID()
      && _object.isSetPlaceDBID()
      && _delta.getPlaceDBID().equals(_object.getPlaceDBID()))
          _delta.setPlaceDBID(new Integer(0));

      // The skill level and agent login lists are each straightened against the old object's lists
      // and copied back onto _delta, whether or not either list is set.
      _delta.copySkillLevels(straightenArrayList(_delta.getSkillLevels(), _object.getSkillLevels()));

      _delta.copyAgentLogins(straightenArrayList(_delta.getAgentLogins(), _object.getAgentLogins()));

      if(_delta.isSetCapacityRuleDBID()
      && _object.isSetCapacityRuleDBID()
      && _delta.getCapacityRuleDBID().equals(_object.getCapacityRuleDBID()))
          _delta.setCapacityRuleDBID(new Integer(0));

      if(_delta.isSetSiteDBID()
      && _object.isSetSiteDBID()
      && _delta.getSiteDBID().equals(_object.getSiteDBID()))
          _delta.setSiteDBID(new Integer(0));

      if(_delta.isSetContractDBID()
      && _object.isSetContractDBID()
      && _delta.getContractDBID().equals(_object.getContractDBID()))
          _delta.setContractDBID(new Integer(0));

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructDeltaAppPrototype objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructDeltaAppPrototype straightenDeltaAppPrototype(ConfigStructDeltaAppPrototype _delta, ConfigStructAppPrototype _object )
    {
        if( _object == null || _delta == null )
            return _delta;

        // The inner prototype struct is fetched but the result is not used, so this method returns
        // its delta without changing any field.
        _delta.getDeltaAppPrototype();

        return _delta;
    }

    /**
     * Straights the delta assuming that objects (old and delta) are ConfigStructDeltaAgentLogin objects
     * @param _delta
     * @param _object
     */
    public static ConfigStructDeltaAgentLogin straightenDeltaAgentLogin(ConfigStructDeltaAgentLogin _delta, ConfigStructAgentLogin _object )
    {
        if( _object == null || _delta == null )
            return _delta;

        // The resets act on the inner agent login struct that getDeltaAgentLogin returns.
        ConfigStructAgentLogin deltaAgentLogin = _delta.getDeltaAgentLogin();

      if( _object.isSetSwitchDBID()
       && deltaAgentLogin.isSetSwitchDBID()
       && _object.getSwitchDBID().equals(deltaAgentLogin.getSwitchDBID()))
          deltaAgentLogin.setSwitchDBID(new Integer(0));

      if( _object.isSetTenantDBID()
       && deltaAgentLogin.isSetTenantDBID()
       && _object.getTenantDBID().equals(deltaAgentLogin.getTenantDBID()))
          deltaAgentLogin.setTenantDBID(new Integer(0));

      if( _object.isSetSwitchSpecificType()
       && deltaAgentLogin.isSetSwitchSpecificType()
       && _object.getSwitchSpecificType().equals(deltaAgentLogin.getSwitchSpecificType()))
          deltaAgentLogin.setSwitchSpecificType(new Integer(0));

        return _delta;
    }

}
