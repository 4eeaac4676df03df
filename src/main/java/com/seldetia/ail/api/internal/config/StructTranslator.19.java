package com.seldetia.ail.api.internal.config;

/**
 * Applies change deltas from configuration events to cached configuration structures in place;
 * every update method mutates and returns the same object it was given, so callers may ignore the
 * return value or chain it.
 */
public class StructTranslator {

  //-----------------------------------------------------------------------
  //----------------------------- UPDATE --------------------------------
  //-----------------------------------------------------------------------

  public static ConfigStructHost updateHost(
      ConfigStructHost _object,
      ConfigStructDeltaHost _delta
  ) {
    // A null target yields null rather than a new object, so a delta that arrives for a structure
    // that is not held is silently dropped.
    if (_object == null) return null;
    // A null delta is treated as "no change" and the target is returned untouched.
    if (_delta == null) return _object;
    // The wrapped structure carries the new values; only fields whose isSet flag is raised are
    // copied, so an unset field keeps its current value rather than being cleared.
    ConfigStructHost delta = _delta.getDeltaHost();

    //value of the single (atomic) field Name,
    //      type ConfigStructHost
    if (delta.isSetName()) {
      _object.setName(delta.getName());
    }
    //value of the single (atomic) field HWID,
    //      type ConfigStructHost
    if (delta.isSetHWID()) {
      _object.setHWID(delta.getHWID());
    }
    //value of the single (atomic) field IPaddress,
    //      type ConfigStructHost
    if (delta.isSetIPaddress()) {
      _object.setIPaddress(delta.getIPaddress());
    }
    //value of the complex (structure) field OSinfo
    //      type ConfigStructHost,
    //      member ConfigStructOSinfo
    if (delta.isSetOSinfo()) {
      // Nested structures are merged field by field into the existing member instead of being
      // replaced, so the member must already exist on the target for the change to land.
      updateOSinfo(_object.getOSinfo(), delta.getOSinfo());
    }
    //value of the single (atomic) field Type,
    //      type ConfigStructHost
    if (delta.isSetType()) {
      _object.setType(delta.getType());
    }
    //value of the complex (structure) field Address
    //      type ConfigStructHost,
    //      member ConfigStructAddress
    if (delta.isSetAddress()) {
      // Same nested merge as OSinfo: only the address fields set in the delta overwrite the
      // current address.
      updateAddress(_object.getAddress(), delta.getAddress());
    }
    //value of the single (atomic) field ContactPersonDBID,
    //      type ConfigStructHost
    if (delta.isSetContactPersonDBID()) {
      _object.setContactPersonDBID(delta.getContactPersonDBID());
    }
    //value of the single (atomic) field Comment,
    //      type ConfigStructHost
    if (delta.isSetComment()) {
      _object.setComment(delta.getComment());
    }
    //value of the single (atomic) field State,
    //      type ConfigStructHost
    if (delta.isSetState()) {
      _object.setState(delta.getState());
    }
    //whole collection UserProperties
    //      type ConfigStructHost
    if (delta.isSetUserProperties()) {
      // Whole user properties are merged with put, so keys absent from the delta stay on the
      // target; this block is not a full replacement.
      _object.putAllUserProperties(delta.getUserProperties());
    }
    //value of the single (atomic) field LCAPort,
    //      type ConfigStructHost
    if (delta.isSetLCAPort()) {
      _object.setLCAPort(delta.getLCAPort());
    }
    //value of the single (atomic) field SCSDBID,
    //      type ConfigStructHost
    if (delta.isSetSCSDBID()) {
      _object.setSCSDBID(delta.getSCSDBID());
    }
    //whole collection Resources
    //      type ConfigStructHost
    if (delta.isSetResources()) {
      // Whole resources are added to, not substituted for, the current collection; older entries
      // remain unless listed as deleted below.
      _object.addAllResources(delta.getResources());
    }
    //list of deleted User Properties members
    //      type ConfigStructDeltaHost
    if (_delta.isSetDeletedUserProperties()) {
      // Deletions run before changes so that a key both deleted and changed in one delta ends up
      // holding the changed value rather than vanishing.
      _object.remAllUserProperties(_delta.getDeletedUserProperties());
    }
    //list of changed User Properties members
    //      type ConfigStructDeltaHost
    if (_delta.isSetChangedUserProperties()) {
      // Changed user properties are put after the deletions above; swapping these two blocks would
      // let a deletion remove a value just written.
      _object.putAllUserProperties(_delta.getChangedUserProperties());
    }
    //list of deleted Resources members
    //      type ConfigStructDeltaHost
    if (_delta.isSetDeletedResources()) {
      // Resource deletions likewise precede resource changes, so a resource listed in both is
      // present afterwards.
      _object.remAllResources(_delta.getDeletedResources());
    }
    //list of changed Resources members
    //      type ConfigStructDeltaHost
    if (_delta.isSetChangedResources()) {
      _object.addAllResources(_delta.getChangedResources());
    }
    // The same instance passed in is returned, now carrying the merged state.
    return _object;
  }

  /**
   * Agent info deltas carry only collection changes; there is no wrapped structure of atomic
   * fields, so only skill levels and agent logins can change here.
   */
  public static ConfigStructAgentInfo updateAgentInfo(
      ConfigStructAgentInfo _object,
      ConfigStructDeltaAgentInfo _delta
  ) {
    if (_object == null) return null;
    if (_delta == null) return _object;
    //list of deleted Skill Levels members by Skill DBID
    //      type ConfigStructDeltaAgentInfo
    if (_delta.isSetDeletedSkillDBIDs()) {
      // Skill levels are removed by skill DBID before changed levels are added, so a skill listed
      // in both keeps its new level.
      _object.remAllSkillLevels(_delta.getDeletedSkillDBIDs());
    }
    //list of changed Skill Levels members
    //      type ConfigStructDeltaAgentInfo
    if (_delta.isSetChangedSkillLevels()) {
      _object.addAllSkillLevels(_delta.getChangedSkillLevels());
    }
    //list of deleted Agent Logins members by Agent Login DBID
    //      type ConfigStructDeltaAgentInfo
    if (_delta.isSetDeletedAgentLoginDBIDs()) {
      // Agent logins follow the same delete-then-add order, keyed by agent login DBID.
      _object.remAllAgentLogins(_delta.getDeletedAgentLoginDBIDs());
    }
    //list of changed Agent Logins members
    //      type ConfigStructDeltaAgentInfo
    if (_delta.isSetChangedAgentLogins()) {
      _object.addAllAgentLogins(_delta.getChangedAgentLogins());
    }
    return _object;
  }

  /**
   * Merges a campaign group delta; atomic fields overwrite, collections are added to or merged,
   * and listed members are removed afterwards.
   */
  public static ConfigStructCampaignGroup updateCampaignGroup(
      ConfigStructCampaignGroup _object,
      ConfigStructDeltaCampaignGroup _delta
  ) {
    if (_object == null) return null;
    if (_delta == null) return _object;
    ConfigStructCampaignGroup delta = _delta.getDeltaCampaignGroup();

    //value of the single (atomic) field CampaignDBID,
    //      type ConfigStructCampaignGroup
    if (delta.isSetCampaignDBID()) {
      _object.setCampaignDBID(delta.getCampaignDBID());
    }
    //value of the single (atomic) field TenantDBID,
    //      type ConfigStructCampaignGroup
    if (delta.isSetTenantDBID()) {
      _object.setTenantDBID(delta.getTenantDBID());
    }
    //value of the single (atomic) field Name,
    //      type ConfigStructCampaignGroup
    if (delta.isSetName()) {
      _object.setName(delta.getName());
    }
    //value of the single (atomic) field GroupDBID,
    //      type ConfigStructCampaignGroup
    if (delta.isSetGroupDBID()) {
      _object.setGroupDBID(delta.getGroupDBID());
    }
    //value of the single (atomic) field GroupType,
    //      type ConfigStructCampaignGroup
    if (delta.isSetGroupType()) {
      _object.setGroupType(delta.getGroupType());
    }
    //value of the single (atomic) field Description,
    //      type ConfigStructCampaignGroup
    if (delta.isSetDescription()) {
      _object.setDescription(delta.getDescription());
    }
    //whole collection ServerDBIDs
    //      type ConfigStructCampaignGroup
    if (delta.isSetServerDBIDs()) {
      // Server DBIDs in the wrapped structure are added here and any listed for deletion are
      // removed later in this method, so a DBID both added and deleted ends up absent.
      _object.addAllServerDBIDs(delta.getServerDBIDs());
    }
    //value of the single (atomic) field IVRProfileDBID,
    //      type ConfigStructCampaignGroup
    if (delta.isSetIVRProfileDBID()) {
      _object.setIVRProfileDBID(delta.getIVRProfileDBID());
    }
    //value of the single (atomic) field DialMode,
    //      type ConfigStructCampaignGroup
    if (delta.isSetDialMode()) {
      _object.setDialMode(delta.getDialMode());
    }
    //value of the single (atomic) field OrigDNDBID,
    //      type ConfigStructCampaignGroup
    if (delta.isSetOrigDNDBID()) {
      _object.setOrigDNDBID(delta.getOrigDNDBID());
    }
    //value of the single (atomic) field NumOfChannels,
    //      type ConfigStructCampaignGroup
    if (delta.isSetNumOfChannels()) {
      _object.setNumOfChannels(delta.getNumOfChannels());
    }
    //value of the single (atomic) field OperationMode,
    //      type ConfigStructCampaignGroup
    if (delta.isSetOperationMode()) {
      _object.setOperationMode(delta.getOperationMode());
    }
    //value of the single (atomic) field MinRecBuffSize,
    //      type ConfigStructCampaignGroup
    if (delta.isSetMinRecBuffSize()) {
      _object.setMinRecBuffSize(delta.getMinRecBuffSize());
    }
    //value of the single (atomic) field OptRecBuffSize,
    //      type ConfigStructCampaignGroup
    if (delta.isSetOptRecBuffSize()) {
      _object.setOptRecBuffSize(delta.getOptRecBuffSize());
    }
    //value of the single (atomic) field MaxQueueSize,
    //      type ConfigStructCampaignGroup
    if (delta.isSetMaxQueueSize()) {
      _object.setMaxQueueSize(delta.getMaxQueueSize());
    }
    //value of the single (atomic) field OptMethod,
    //      type ConfigStructCampaignGroup
    if (delta.isSetOptMethod()) {
      _object.setOptMethod(delta.getOptMethod());
    }
    //value of the single (atomic) field OptMethodValue,
    //      type ConfigStructCampaignGroup
    if (delta.isSetOptMethodValue()) {
      _object.setOptMethodValue(delta.getOptMethodValue());
    }
    //value of the single (atomic) field InteractionQueueDBID,
    //      type ConfigStructCampaignGroup
    if (delta.isSetInteractionQueueDBID()) {
      _object.setInteractionQueueDBID(delta.getInteractionQueueDBID());
    }
    //value of the single (atomic) field ScriptDBID,
    //      type ConfigStructCampaignGroup
    if (delta.isSetScriptDBID()) {
      _object.setScriptDBID(delta.getScriptDBID());
    }
    //value of the single (atomic) field State,
    //      type ConfigStructCampaignGroup
    if (delta.isSetState()) {
      _object.setState(delta.getState());
    }
    //whole collection UserProperties
    //      type ConfigStructCampaignGroup
    if (delta.isSetUserProperties()) {
      _object.putAllUserProperties(delta.getUserProperties());
    }
    //list of deleted Server DBIDs members
    //      type ConfigStructDeltaCampaignGroup
    if (_delta.isSetDeletedServerDBIDs()) {
      // This delta type has no list of changed server DBIDs; additions come only from the whole
      // collection above.
      _object.remAllServerDBIDs(_delta.getDeletedServerDBIDs());
    }
    //list of deleted User Properties members
    //      type ConfigStructDeltaCampaignGroup
    if (_delta.isSetDeletedUserProperties()) {
      // Deleted user properties are removed before changed ones are put, so a key in both lists
      // keeps the changed value.
      _object.remAllUserProperties(_delta.getDeletedUserProperties());
    }
    //list of changed User Properties members
    //      type ConfigStructDeltaCampaignGroup
    if (_delta.isSetChangedUserProperties()) {
      _object.putAllUserProperties(_delta.getChangedUserProperties());
    }
    return _object;
  }

  /**
   * The delta is of the same type as the target, so the argument itself supplies the new values;
   * there is no wrapper to unpack.
   */
  public static ConfigStructDelSwitchAccess updateDelSwitchAccess(
      ConfigStructDelSwitchAccess _object,
      ConfigStructDelSwitchAccess _delta
  ) {
    if (_object == null) return null;
    if (_delta == null) return _object;
    // Alias kept so the field copies below read the same as in the wrapped-delta methods.
    ConfigStructDelSwitchAccess delta = _delta;

    //value of the single (atomic) field SwitchDBID,
    //      type ConfigStructDelSwitchAccess
    if (delta.isSetSwitchDBID()) {
      _object.setSwitchDBID(delta.getSwitchDBID());
    }
    //value of the single (atomic) field AccessCode,
    //      type ConfigStructDelSwitchAccess
    if (delta.isSetAccessCode()) {
      _object.setAccessCode(delta.getAccessCode());
    }
    //value of the single (atomic) field TargetType,
    //      type ConfigStructDelSwitchAccess
    if (delta.isSetTargetType()) {
      _object.setTargetType(delta.getTargetType());
    }
    //value of the single (atomic) field RouteType,
    //      type ConfigStructDelSwitchAccess
    if (delta.isSetRouteType()) {
      _object.setRouteType(delta.getRouteType());
    }
    //value of the single (atomic) field DnSource,
    //      type ConfigStructDelSwitchAccess
    if (delta.isSetDnSource()) {
      _object.setDnSource(delta.getDnSource());
    }
    //value of the single (atomic) field DestinationSource,
    //      type ConfigStructDelSwitchAccess
    if (delta.isSetDestinationSource()) {
      _object.setDestinationSource(delta.getDestinationSource());
    }
    //value of the single (atomic) field LocationSource,
    //      type ConfigStructDelSwitchAccess
    if (delta.isSetLocationSource()) {
      _object.setLocationSource(delta.getLocationSource());
    }
    //value of the single (atomic) field DnisSource,
    //      type ConfigStructDelSwitchAccess
    if (delta.isSetDnisSource()) {
      _object.setDnisSource(delta.getDnisSource());
    }
    //value of the single (atomic) field ReasonSource,
    //      type ConfigStructDelSwitchAccess
    if (delta.isSetReasonSource()) {
      _object.setReasonSource(delta.getReasonSource());
    }
    //value of the single (atomic) field ExtensionSource,
    //      type ConfigStructDelSwitchAccess
    if (delta.isSetExtensionSource()) {
      _object.setExtensionSource(delta.getExtensionSource());
    }
    return _object;
  }

  /**
   * Merges an action code delta; subcodes and user properties follow the add-then-remove and
   * delete-then-put pattern.
   */
  public static ConfigStructActionCode updateActionCode(
      ConfigStructActionCode _object,
      ConfigStructDeltaActionCode _delta
  ) {
    if (_object == null) return null;
    if (_delta == null) return _object;
    ConfigStructActionCode delta = _delta.getDeltaActionCode();

    //value of the single (atomic) field TenantDBID,
    //      type ConfigStructActionCode
    if (delta.isSetTenantDBID()) {
      _object.setTenantDBID(delta.getTenantDBID());
    }
    //value of the single (atomic) field Name,
    //      type ConfigStructActionCode
    if (delta.isSetName()) {
      _object.setName(delta.getName());
    }
    //value of the single (atomic) field Type,
    //      type ConfigStructActionCode
    if (delta.isSetType()) {
      _object.setType(delta.getType());
    }
    //value of the single (atomic) field Code,
    //      type ConfigStructActionCode
    if (delta.isSetCode()) {
      _object.setCode(delta.getCode());
    }
    //whole collection Subcodes
    //      type ConfigStructActionCode
    if (delta.isSetSubcodes()) {
      // Subcodes are added here and removed below, so a subcode in both the whole collection and
      // the deleted list is absent afterwards.
      _object.addAllSubcodes(delta.getSubcodes());
    }
    //value of the single (atomic) field State,
    //      type ConfigStructActionCode
    if (delta.isSetState()) {
      _object.setState(delta.getState());
    }
    //whole collection UserProperties
    //      type ConfigStructActionCode
    if (delta.isSetUserProperties()) {
      _object.putAllUserProperties(delta.getUserProperties());
    }
    //list of deleted Subcodes members
    //      type ConfigStructDeltaActionCode
    if (_delta.isSetDeletedSubcodes()) {
      // No changed-subcodes list exists in this delta; only deletions are applied after the add.
      _object.remAllSubcodes(_delta.getDeletedSubcodes());
    }
    //list of deleted User Properties members
    //      type ConfigStructDeltaActionCode
    if (_delta.isSetDeletedUserProperties()) {
      _object.remAllUserProperties(_delta.getDeletedUserProperties());
    }
    //list of changed User Properties members
    //      type ConfigStructDeltaActionCode
    if (_delta.isSetChangedUserProperties()) {
      _object.putAllUserProperties(_delta.getChangedUserProperties());
    }
    return _object;
  }

  /**
   * Merges a scheduled task delta; atomic fields overwrite, then user properties and resources are
   * removed before changed ones are applied.
   */
  public static ConfigStructScheduledTask updateScheduledTask(
      ConfigStructScheduledTask _object,
      ConfigStructDeltaScheduledTask _delta
  ) {
    if (_object == null) return null;
    if (_delta == null) return _object;
    ConfigStructScheduledTask delta = _delta.getDeltaScheduledTask();

    //value of the single (atomic) field Name,
    //      type ConfigStructScheduledTask
    if (delta.isSetName()) {
      _object.setName(delta.getName());
    }
    //value of the single (atomic) field Type,
    //      type ConfigStructScheduledTask
    if (delta.isSetType()) {
      _object.setType(delta.getType());
    }
    //value of the single (atomic) field Description,
    //      type ConfigStructScheduledTask
    if (delta.isSetDescription()) {
      _object.setDescription(delta.getDescription());
    }
    //value of the single (atomic) field StartTime,
    //      type ConfigStructScheduledTask
    if (delta.isSetStartTime()) {
      _object.setStartTime(delta.getStartTime());
    }
    //whole collection Resources
    //      type ConfigStructScheduledTask
    if (delta.isSetResources()) {
      _object.addAllResources(delta.getResources());
    }
    //value of the single (atomic) field State,
    //      type ConfigStructScheduledTask
    if (delta.isSetState()) {
      _object.setState(delta.getState());
    }
    //whole collection UserProperties
    //      type ConfigStructScheduledTask
    if (delta.isSetUserProperties()) {
      _object.putAllUserProperties(delta.getUserProperties());
    }
    //list of deleted User Properties members
    //      type ConfigStructDeltaScheduledTask
    if (_delta.isSetDeletedUserProperties()) {
      _object.remAllUserProperties(_delta.getDeletedUserProperties());
    }
    //list of changed User Properties members
    //      type ConfigStructDeltaScheduledTask
    if (_delta.isSetChangedUserProperties()) {
      _object.putAllUserProperties(_delta.getChangedUserProperties());
    }
    //list of deleted Resources members
    //      type ConfigStructDeltaScheduledTask
    if (_delta.isSetDeletedResources()) {
      // Resource deletions precede resource changes, so a resource listed in both remains present.
      _object.remAllResources(_delta.getDeletedResources());
    }
    //list of changed Resources members
    //      type ConfigStructDeltaScheduledTask
    if (_delta.isSetChangedResources()) {
      _object.addAllResources(_delta.getChangedResources());
    }
    return _object;
  }

  /**
   * Merges an alarm condition delta, including in-place merges of its detect and removal event
   * members.
   */
  public static ConfigStructAlarmCondition updateAlarmCondition(
      ConfigStructAlarmCondition _object,
      ConfigStructDeltaAlarmCondition _delta
  ) {
    if (_object == null) return null;
    if (_delta == null) return _object;
    ConfigStructAlarmCondition delta = _delta.getDeltaAlarmCondition();

    //value of the single (atomic) field Name,
    //      type ConfigStructAlarmCondition
    if (delta.isSetName()) {
      _object.setName(delta.getName());
    }
    //value of the single (atomic) field Description,
    //      type ConfigStructAlarmCondition
    if (delta.isSetDescription()) {
      _object.setDescription(delta.getDescription());
    }
    //value of the single (atomic) field Category,
    //      type ConfigStructAlarmCondition
    if (delta.isSetCategory()) {
      _object.setCategory(delta.getCategory());
    }
    //value of the complex (structure) field AlarmDetectEvent
    //      type ConfigStructAlarmCondition,
    //      member ConfigStructDetectEvent
    if (delta.isSetAlarmDetectEvent()) {
      // The detect event is merged into the existing member rather than replaced, so only its set
      // fields change.
      updateDetectEvent(_object.getAlarmDetectEvent(), delta.getAlarmDetectEvent());
    }
    //value of the complex (structure) field AlarmRemovalEvent
    //      type ConfigStructAlarmCondition,
    //      member ConfigStructRemovalEvent
    if (delta.isSetAlarmRemovalEvent()) {
      // The removal event is merged the same way as the detect event.
      updateRemovalEvent(_object.getAlarmRemovalEvent(), delta.getAlarmRemovalEvent());
    }
    //value of the single (atomic) field AlarmDetectScriptDBID,
    //      type ConfigStructAlarmCondition
    if (delta.isSetAlarmDetectScriptDBID()) {
      _object.setAlarmDetectScriptDBID(delta.getAlarmDetectScriptDBID());
    }
    //value of the single (atomic) field ClearanceTimeout,
    //      type ConfigStructAlarmCondition
    if (delta.isSetClearanceTimeout()) {
      _object.setClearanceTimeout(delta.getClearanceTimeout());
    }
    //whole collection ReactionScriptDBIDs
    //      type ConfigStructAlarmCondition
    if (delta.isSetReactionScriptDBIDs()) {
      _object.addAllReactionScriptDBIDs(delta.getReactionScriptDBIDs());
    }
    //value of the single (atomic) field IsMasked,
    //      type ConfigStructAlarmCondition
    if (delta.isSetIsMasked()) {
      _object.setIsMasked(delta.getIsMasked());
    }
    //value of the single (atomic) field State,
    //      type ConfigStructAlarmCondition
    if (delta.isSetState()) {
      _object.setState(delta.getState());
    }
    //whole collection UserProperties
    //      type ConfigStructAlarmCondition
    if (delta.isSetUserProperties()) {
      _object.putAllUserProperties(delta.getUserProperties());
    }
    //whole collection ClearanceScriptDBIDs
    //      type ConfigStructAlarmCondition
    if (delta.isSetClearanceScriptDBIDs()) {
      _object.addAllClearanceScriptDBIDs(delta.getClearanceScriptDBIDs());
    }
    //list of deleted Reaction Script DBIDs members
    //      type ConfigStructDeltaAlarmCondition
    if (_delta.isSetDeletedReactionScriptDBIDs()) {
      // Reaction script DBIDs added above are removed here if also listed as deleted; there is no
      // changed list for them.
      _object.remAllReactionScriptDBIDs(_delta.getDeletedReactionScriptDBIDs());
    }
    //list of deleted User Properties members
    //      type ConfigStructDeltaAlarmCondition
    if (_delta.isSetDeletedUserProperties()) {
      _object.remAllUserProperties(_delta.getDeletedUserProperties());
    }
    //list of changed User Properties members
    //      type ConfigStructDeltaAlarmCondition
    if (_delta.isSetChangedUserProperties()) {
      _object.putAllUserProperties(_delta.getChangedUserProperties());
    }
    //list of deleted Clearance Script DBIDs members
    //      type ConfigStructDeltaAlarmCondition
    if (_delta.isSetDeletedClearanceScriptDBIDs()) {
      // Clearance script deletions run last, after the whole-collection add, so a DBID in both
      // ends up absent.
      _object.remAllClearanceScriptDBIDs(_delta.getDeletedClearanceScriptDBIDs());
    }
    return _object;
  }

  /**
   * Merges a skill delta; only name, tenant, state and user properties can change.
   */
  public static ConfigStructSkill updateSkill(
      ConfigStructSkill _object,
      ConfigStructDeltaSkill _delta
  ) {
    if (_object == null) return null;
    if (_delta == null) return _object;
    ConfigStructSkill delta = _delta.getDeltaSkill();

    //value of the single (atomic) field Name,
    //      type ConfigStructSkill
    if (delta.isSetName()) {
      _object.setName(delta.getName());
    }
    //value of the single (atomic) field TenantDBID,
    //      type ConfigStructSkill
    if (delta.isSetTenantDBID()) {
      _object.setTenantDBID(delta.getTenantDBID());
    }
    //value of the single (atomic) field State,
    //      type ConfigStructSkill
    if (delta.isSetState()) {
      _object.setState(delta.getState());
    }
    //whole collection UserProperties
    //      type ConfigStructSkill
    if (delta.isSetUserProperties()) {
      _object.putAllUserProperties(delta.getUserProperties());
    }
    //list of deleted User Properties members
    //      type ConfigStructDeltaSkill
    if (_delta.isSetDeletedUserProperties()) {
      _object.remAllUserProperties(_delta.getDeletedUserProperties());
    }
    //list of changed User Properties members
    //      type ConfigStructDeltaSkill
    if (_delta.isSetChangedUserProperties()) {
      _object.putAllUserProperties(_delta.getChangedUserProperties());
    }
    return _object;
  }

  /**
   * The delta has the same type as the target and is read directly; only the service DBID and
   * chargeable flag are copied when set.
   */
  public static ConfigStructServiceInfo updateServiceInfo(
      ConfigStructServiceInfo _object,
      ConfigStructServiceInfo _delta
  ) {
    if (_object == null) return null;
    if (_delta == null) return _object;
    ConfigStructServiceInfo delta = _delta;

    //value of the single (atomic) field ServiceDBID,
    //      type ConfigStructServiceInfo
    if (delta.isSetServiceDBID()) {
      _object.setServiceDBID(delta.getServiceDBID());
    }
    //value of the single (atomic) field IsChargeable,
    //      type ConfigStructServiceInfo
    if (delta.isSetIsChargeable()) {
      _object.setIsChargeable(delta.getIsChargeable());
    }
    return _object;
  }

  /**
   * Merges a switch delta; access codes are added from the whole collection and removed by the
   * deleted list, with no changed list.
   */
  public static ConfigStructSwitch updateSwitch(
      ConfigStructSwitch _object,
      ConfigStructDeltaSwitch _delta
  ) {
    if (_object == null) return null;
    if (_delta == null) return _object;
    ConfigStructSwitch delta = _delta.getDeltaSwitch();

    //value of the single (atomic) field TenantDBID,
    //      type ConfigStructSwitch
    if (delta.isSetTenantDBID()) {
      _object.setTenantDBID(delta.getTenantDBID());
    }
    //value of the single (atomic) field PhysSwitchDBID,
    //      type ConfigStructSwitch
    if (delta.isSetPhysSwitchDBID()) {
      _object.setPhysSwitchDBID(delta.getPhysSwitchDBID());
    }
    //value of the single (atomic) field Type,
    //      type ConfigStructSwitch
    if (delta.isSetType()) {
      _object.setType(delta.getType());
    }
    //value of the single (atomic) field Name,
    //      type ConfigStructSwitch
    if (delta.isSetName()) {
      _object.setName(delta.getName());
    }
    //value of the single (atomic) field TServerDBID,
    //      type ConfigStructSwitch
    if (delta.isSetTServerDBID()) {
      _object.setTServerDBID(delta.getTServerDBID());
    }
    //value of the single (atomic) field LinkType,
    //      type ConfigStructSwitch
    if (delta.isSetLinkType()) {
      _object.setLinkType(delta.getLinkType());
    }
    //whole collection SwitchAccessCodes
    //      type ConfigStructSwitch
    if (delta.isSetSwitchAccessCodes()) {
      _object.addAllSwitchAccessCodes(delta.getSwitchAccessCodes());
    }
    //value of the single (atomic) field DNRange,
    //      type ConfigStructSwitch
    if (delta.isSetDNRange()) {
      _object.setDNRange(delta.getDNRange());
    }
    //value of the single (atomic) field State,
    //      type ConfigStructSwitch
    if (delta.isSetState()) {
      _object.setState(delta.getState());
    }
    //whole collection UserProperties
    //      type ConfigStructSwitch
    if (delta.isSetUserProperties()) {
      _object.putAllUserProperties(delta.getUserProperties());
    }
    //list of deleted Switch Access Codes members
    //      type ConfigStructDeltaSwitch
    if (_delta.isSetDeletedSwitchAccessCodes()) {
      // Access code deletions follow the add above, so a code in both is absent afterwards.
      _object.remAllSwitchAccessCodes(_delta.getDeletedSwitchAccessCodes());
    }
    //list of deleted User Properties members
    //      type ConfigStructDeltaSwitch
    if (_delta.isSetDeletedUserProperties()) {
      _object.remAllUserProperties(_delta.getDeletedUserProperties());
    }
    //list of changed User Properties members
    //      type ConfigStructDeltaSwitch
    if (_delta.isSetChangedUserProperties()) {
      _object.putAllUserProperties(_delta.getChangedUserProperties());
    }
    return _object;
  }

  /**
   * Merges a campaign delta; calling lists and campaign groups are each removed by DBID before
   * changed members are added back.
   */
  public static ConfigStructCampaign updateCampaign(
      ConfigStructCampaign _object,
      ConfigStructDeltaCampaign _delta
  ) {
    if (_object == null) return null;
    if (_delta == null) return _object;
    ConfigStructCampaign delta = _delta.getDeltaCampaign();

    //value of the single (atomic) field TenantDBID,
    //      type ConfigStructCampaign
    if (delta.isSetTenantDBID()) {
      _object.setTenantDBID(delta.getTenantDBID());
    }
    //value of the single (atomic) field Name,
    //      type ConfigStructCampaign
    if (delta.isSetName()) {
      _object.setName(delta.getName());
    }
    //value of the single (atomic) field Description,
    //      type ConfigStructCampaign
    if (delta.isSetDescription()) {
      _object.setDescription(delta.getDescription());
    }
    //whole collection CallingLists
    //      type ConfigStructCampaign
    if (delta.isSetCallingLists()) {
      _object.addAllCallingLists(delta.getCallingLists());
    }
    //whole collection CampaignGroups
    //      type ConfigStructCampaign
    if (delta.isSetCampaignGroups()) {
      _object.addAllCampaignGroups(delta.getCampaignGroups());
    }
    //value of the single (atomic) field ScriptDBID,
    //      type ConfigStructCampaign
    if (delta.isSetScriptDBID()) {
      _object.setScriptDBID(delta.getScriptDBID());
    }
    //value of the single (atomic) field State,
    //      type ConfigStructCampaign
    if (delta.isSetState()) {
      _object.setState(delta.getState());
    }
    //whole collection UserProperties
    //      type ConfigStructCampaign
    if (delta.isSetUserProperties()) {
      _object.putAllUserProperties(delta.getUserProperties());
    }
    //list of deleted Calling List DBIDs members
    //      type ConfigStructDeltaCampaign
    if (_delta.isSetDeletedCallingListDBIDs()) {
      // Calling lists are removed by DBID before changed lists are added, so a list in both
      // survives with its new content.
      _object.remAllCallingLists(_delta.getDeletedCallingListDBIDs());
    }
    //list of changed Calling Lists members
    //      type ConfigStructDeltaCampaign
    if (_delta.isSetChangedCallingLists()) {
      _object.addAllCallingLists(_delta.getChangedCallingLists());
    }
    //list of deleted Campaign Group DBIDs members
    //      type ConfigStructDeltaCampaign
    if (_delta.isSetDeletedCampaignGroupDBIDs()) {
      // Campaign groups use the same delete-then-add order, keyed by campaign group DBID.
      _object.remAllCampaignGroups(_delta.getDeletedCampaignGroupDBIDs());
    }
    //list of changed Campaign Groups members
    //      type ConfigStructDeltaCampaign
    if (_delta.isSetChangedCampaignGroups()) {
      _object.addAllCampaignGroups(_delta.getChangedCampaignGroups());
    }
    //list of deleted User Properties members
    //      type ConfigStructDeltaCampaign
    if (_delta.isSetDeletedUserProperties()) {
      // User properties deletions come before changes so a key in both keeps the changed value.
      _object.remAllUserProperties(_delta.getDeletedUserProperties());
    }
    //list of changed User Properties members
    //      type ConfigStructDeltaCampaign
    if (_delta.isSetChangedUserProperties()) {
      _object.putAllUserProperties(_delta.getChangedUserProperties());
    }
    return _object;
  }
}
