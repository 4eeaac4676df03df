package com.seldetia.ail.api.internal.config;

/*
 * Translation methods that build delta structures by comparing an incoming delta against the
 * current object. A DBID of 0 in the delta takes the current object's value; any other DBID is
 * kept only when it differs from the current one.
 */
public class StructTranslator {

    /**
     * Builds a delta from _delta, with only StartupPriority compared against _object. A null
     * _delta returns null. The other fields are copied only when set.
     */
    public static ConfigStructSolutionComponentDefinition twistSolutionComponentDefinition(ConfigStructSolutionComponentDefinition _delta, ConfigStructSolutionComponentDefinition _object) {
        ConfigStructSolutionComponentDefinition twistedDelta = new ConfigStructSolutionComponentDefinition();
        if (_delta == null)
            return null;
        if (_delta.isSetStartupPriority()) {
            // A StartupPriority of 0 takes the current object's value. A nonzero value equal to
            // the current one leaves the field unset, so only a real change shows up in the
            // result. This branch reads _object, so _object must be non-null whenever
            // StartupPriority is set.
            if (_delta.getStartupPriority().intValue()==0)
                twistedDelta.setStartupPriority(_object.getStartupPriority());
            else {
                if (_delta.getStartupPriority().equals(_object.getStartupPriority())==false)
                    twistedDelta.setStartupPriority(_delta.getStartupPriority());
            }
        }
        if (_delta.isSetIsOptional())
            twistedDelta.setIsOptional(_delta.getIsOptional());
        if (_delta.isSetType())
            twistedDelta.setType(_delta.getType());
        if (_delta.isSetVersion())
            twistedDelta.setVersion(_delta.getVersion());
        return twistedDelta;
    }
    /**
     * Returns _delta unchanged when either argument is null. Otherwise the group info is rebuilt
     * against the current group, and member ID lists pass through as given.
     */
    public static ConfigStructDeltaAccessGroup twistDeltaAccessGroup(ConfigStructDeltaAccessGroup _delta, ConfigStructAccessGroup _object) {
        if (_object==null || _delta==null) return _delta;
        ConfigStructDeltaAccessGroup delta = new ConfigStructDeltaAccessGroup();
        if (_delta.isSetDeltaGroupInfo()) {
            delta.setDeltaGroupInfo(twistDeltaGroup(_delta.getDeltaGroupInfo(),_object.getGroupInfo()));
        }
        if (_delta.isSetDeletedMemberIDs()) {
            delta.setDeletedMemberIDs(_delta.getDeletedMemberIDs());
        }
        if (_delta.isSetAddedMemberIDs()) {
            delta.setAddedMemberIDs(_delta.getAddedMemberIDs());
        }
        return delta;
    }
    /**
     * Every set field is copied as given; _object is never read here. A null _delta returns null.
     */
    public static ConfigStructDNAccessNumber twistDNAccessNumber(ConfigStructDNAccessNumber _delta, ConfigStructDNAccessNumber _object) {
        ConfigStructDNAccessNumber twistedDelta = new ConfigStructDNAccessNumber();
        if (_delta == null)
            return null;
        if (_delta.isSetSwitchDBID())
            twistedDelta.setSwitchDBID(_delta.getSwitchDBID());
        if (_delta.isSetNumber())
            twistedDelta.setNumber(_delta.getNumber());
        return twistedDelta;
    }
    /**
     * Returns _delta unchanged when either argument is null. The nested customer is read without a
     * null check, so a non-null _delta must carry one. The result always holds a new customer
     * object, even when no field is set.
     */
    public static ConfigStructDeltaGVPCustomer twistDeltaGVPCustomer(ConfigStructDeltaGVPCustomer _delta, ConfigStructGVPCustomer _object) {
        if (_object==null || _delta==null) return _delta;
        ConfigStructDeltaGVPCustomer delta = new ConfigStructDeltaGVPCustomer();
        ConfigStructGVPCustomer deltaGVPCustomer = new ConfigStructGVPCustomer();
        delta.setDeltaGVPCustomer(deltaGVPCustomer);
        ConfigStructGVPCustomer _deltaGVPCustomer = _delta.getDeltaGVPCustomer();
        // The customer's own DBID is copied as given and skips the zero rule, so the changed
        // object's identity is kept as it is.
        if (_deltaGVPCustomer.isSetDBID()) {
            deltaGVPCustomer.setDBID(_deltaGVPCustomer.getDBID());
        }
        if (_deltaGVPCustomer.isSetResellerDBID()) {
            if (_deltaGVPCustomer.getResellerDBID().intValue()==0)
                deltaGVPCustomer.setResellerDBID(_object.getResellerDBID());
            else {
                if (_deltaGVPCustomer.getResellerDBID().equals(_object.getResellerDBID())==false)
                    deltaGVPCustomer.setResellerDBID(_deltaGVPCustomer.getResellerDBID());
            }
        }
        if (_deltaGVPCustomer.isSetTenantDBID()) {
            if (_deltaGVPCustomer.getTenantDBID().intValue()==0)
                deltaGVPCustomer.setTenantDBID(_object.getTenantDBID());
            else {
                if (_deltaGVPCustomer.getTenantDBID().equals(_object.getTenantDBID())==false)
                    deltaGVPCustomer.setTenantDBID(_deltaGVPCustomer.getTenantDBID());
            }
        }
        if (_deltaGVPCustomer.isSetName()) {
            deltaGVPCustomer.setName(_deltaGVPCustomer.getName());
        }
        if (_deltaGVPCustomer.isSetDisplayName()) {
            deltaGVPCustomer.setDisplayName(_deltaGVPCustomer.getDisplayName());
        }
        if (_deltaGVPCustomer.isSetChannel()) {
            deltaGVPCustomer.setChannel(_deltaGVPCustomer.getChannel());
        }
        if (_deltaGVPCustomer.isSetNotes()) {
            deltaGVPCustomer.setNotes(_deltaGVPCustomer.getNotes());
        }
        if (_deltaGVPCustomer.isSetIsProvisioned()) {
            deltaGVPCustomer.setIsProvisioned(_deltaGVPCustomer.getIsProvisioned());
        }
        if (_deltaGVPCustomer.isSetIsAdminCustomer()) {
            deltaGVPCustomer.setIsAdminCustomer(_deltaGVPCustomer.getIsAdminCustomer());
        }
        if (_deltaGVPCustomer.isSetTimeZoneDBID()) {
            if (_deltaGVPCustomer.getTimeZoneDBID().intValue()==0)
                deltaGVPCustomer.setTimeZoneDBID(_object.getTimeZoneDBID());
            else {
                if (_deltaGVPCustomer.getTimeZoneDBID().equals(_object.getTimeZoneDBID())==false)
                    deltaGVPCustomer.setTimeZoneDBID(_deltaGVPCustomer.getTimeZoneDBID());
            }
        }
        if (_deltaGVPCustomer.isSetState()) {
            deltaGVPCustomer.setState(_deltaGVPCustomer.getState());
        }
        if (_deltaGVPCustomer.isSetUserProperties()) {
            deltaGVPCustomer.setUserProperties(_deltaGVPCustomer.getUserProperties());
        }
        // Deleted and changed user properties sit on the outer delta and are copied without
        // comparing them to the current object.
        if (_delta.isSetDeletedUserProperties()) {
            delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
        }
        if (_delta.isSetChangedUserProperties()) {
            delta.setChangedUserProperties(_delta.getChangedUserProperties());
        }
        return delta;
    }
    /**
     * Returns _delta unchanged when either argument is null. Changed DNs are matched against the
     * current DN list by twistArrayList, while added DNs and deleted DBIDs pass through.
     */
    public static ConfigStructDeltaDNGroup twistDeltaDNGroup(ConfigStructDeltaDNGroup _delta, ConfigStructDNGroup _object) {
        if (_object==null || _delta==null) return _delta;
        ConfigStructDeltaDNGroup delta = new ConfigStructDeltaDNGroup();
        if (_delta.isSetDeltaGroupInfo()) {
            delta.setDeltaGroupInfo(twistDeltaGroup(_delta.getDeltaGroupInfo(),_object.getGroupInfo()));
        }
        if (_delta.isSetDeletedDNDBIDs()) {
            delta.setDeletedDNDBIDs(_delta.getDeletedDNDBIDs());
        }
        if (_delta.isSetAddedDNs()) {
            delta.setAddedDNs(_delta.getAddedDNs());
        }
        if (_delta.isSetChangedDNs()) {
            delta.setChangedDNs(twistArrayList(_delta.getChangedDNs(),_object.getDNs()));
        }
        return delta;
    }
    /**
     * LogEventID and AppDBID follow the zero rule, while SelectionMode and AppType are copied as
     * given. A null _delta returns null.
     */
    public static ConfigStructRemovalEvent twistRemovalEvent(ConfigStructRemovalEvent _delta, ConfigStructRemovalEvent _object) {
        ConfigStructRemovalEvent twistedDelta = new ConfigStructRemovalEvent();
        if (_delta == null)
            return null;
        if (_delta.isSetLogEventID()) {
            if (_delta.getLogEventID().intValue()==0)
                twistedDelta.setLogEventID(_object.getLogEventID());
            else {
                if (_delta.getLogEventID().equals(_object.getLogEventID())==false)
                    twistedDelta.setLogEventID(_delta.getLogEventID());
            }
        }
        if (_delta.isSetSelectionMode())
            twistedDelta.setSelectionMode(_delta.getSelectionMode());
        if (_delta.isSetAppType())
            twistedDelta.setAppType(_delta.getAppType());
        if (_delta.isSetAppDBID()) {
            if (_delta.getAppDBID().intValue()==0)
                twistedDelta.setAppDBID(_object.getAppDBID());
            else {
                if (_delta.getAppDBID().equals(_object.getAppDBID())==false)
                    twistedDelta.setAppDBID(_delta.getAppDBID());
            }
        }
        return twistedDelta;
    }
    /**
     * Returns _delta unchanged when either argument is null. The nested host must be non-null, and
     * the result always wraps a new host.
     */
    public static ConfigStructDeltaHost twistDeltaHost(ConfigStructDeltaHost _delta, ConfigStructHost _object) {
        if (_object==null || _delta==null) return _delta;
        ConfigStructDeltaHost delta = new ConfigStructDeltaHost();
        ConfigStructHost deltaHost = new ConfigStructHost();
        delta.setDeltaHost(deltaHost);
        ConfigStructHost _deltaHost = _delta.getDeltaHost();
        // The host DBID is copied as given, so the identity of the changed host is kept.
        if (_deltaHost.isSetDBID()) {
            deltaHost.setDBID(_deltaHost.getDBID());
        }
        if (_deltaHost.isSetName()) {
            deltaHost.setName(_deltaHost.getName());
        }
        if (_deltaHost.isSetHWID()) {
            deltaHost.setHWID(_deltaHost.getHWID());
        }
        if (_deltaHost.isSetIPaddress()) {
            deltaHost.setIPaddress(_deltaHost.getIPaddress());
        }
        // OSinfo is carried over only when the current host also has one, and then it goes through
        // twistOSinfo against it. If the current host has no OSinfo, the field is left unset in
        // the result, even when the delta sets it.
        if (_deltaHost.isSetOSinfo() && _deltaHost.isSetOSinfo() && _object.isSetOSinfo()) {
            deltaHost.setOSinfo(twistOSinfo(_deltaHost.getOSinfo(),_object.getOSinfo()));
        }
        if (_deltaHost.isSetType()) {
            deltaHost.setType(_deltaHost.getType());
        }
        // Address follows the same rule as OSinfo: it is rebuilt by twistAddress only when both
        // sides have one, and it is left out when the current host has none.
        if (_deltaHost.isSetAddress() && _deltaHost.isSetAddress() && _object.isSetAddress()) {
            deltaHost.setAddress(twistAddress(_deltaHost.getAddress(),_object.getAddress()));
        }
        if (_deltaHost.isSetContactPersonDBID()) {
            if (_deltaHost.getContactPersonDBID().intValue()==0)
                deltaHost.setContactPersonDBID(_object.getContactPersonDBID());
            else {
                if (_deltaHost.getContactPersonDBID().equals(_object.getContactPersonDBID())==false)
                    deltaHost.setContactPersonDBID(_deltaHost.getContactPersonDBID());
            }
        }
        if (_deltaHost.isSetComment()) {
            deltaHost.setComment(_deltaHost.getComment());
        }
        if (_deltaHost.isSetState()) {
            deltaHost.setState(_deltaHost.getState());
        }
        if (_deltaHost.isSetUserProperties()) {
            deltaHost.setUserProperties(_deltaHost.getUserProperties());
        }
        // LCAPort is copied as given rather than compared, so 0 stays 0 here.
        if (_deltaHost.isSetLCAPort()) {
            deltaHost.setLCAPort(_deltaHost.getLCAPort());
        }
        if (_deltaHost.isSetSCSDBID()) {
            if (_deltaHost.getSCSDBID().intValue()==0)
                deltaHost.setSCSDBID(_object.getSCSDBID());
            else {
                if (_deltaHost.getSCSDBID().equals(_object.getSCSDBID())==false)
                    deltaHost.setSCSDBID(_deltaHost.getSCSDBID());
            }
        }
        if (_deltaHost.isSetResources()) {
            deltaHost.setResources(_deltaHost.getResources());
        }
        if (_delta.isSetDeletedUserProperties()) {
            delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
        }
        if (_delta.isSetChangedUserProperties()) {
            delta.setChangedUserProperties(_delta.getChangedUserProperties());
        }
        if (_delta.isSetDeletedResources()) {
            delta.setDeletedResources(_delta.getDeletedResources());
        }
        // Changed resources are matched against the current resource list, while deleted resources
        // pass through unchanged.
        if (_delta.isSetChangedResources()) {
            delta.setChangedResources(twistArrayList(_delta.getChangedResources(),_object.getResources()));
        }
        return delta;
    }
    /**
     * Returns _delta unchanged when either argument is null. Changed skill levels and agent logins
     * are each matched against the matching current list, and deleted DBID lists pass through.
     */
    public static ConfigStructDeltaAgentInfo twistDeltaAgentInfo(ConfigStructDeltaAgentInfo _delta, ConfigStructAgentInfo _object) {
        if (_object==null || _delta==null) return _delta;
        ConfigStructDeltaAgentInfo delta = new ConfigStructDeltaAgentInfo();
        if (_delta.isSetDeletedSkillDBIDs()) {
            delta.setDeletedSkillDBIDs(_delta.getDeletedSkillDBIDs());
        }
        if (_delta.isSetChangedSkillLevels()) {
            delta.setChangedSkillLevels(twistArrayList(_delta.getChangedSkillLevels(),_object.getSkillLevels()));
        }
        if (_delta.isSetDeletedAgentLoginDBIDs()) {
            delta.setDeletedAgentLoginDBIDs(_delta.getDeletedAgentLoginDBIDs());
        }
        if (_delta.isSetChangedAgentLogins()) {
            delta.setChangedAgentLogins(twistArrayList(_delta.getChangedAgentLogins(),_object.getAgentLogins()));
        }
        return delta;
    }
    /**
     * Returns _delta unchanged when either argument is null. The nested campaign group must be
     * non-null, and every DBID-like field except DBID follows the zero rule.
     */
    public static ConfigStructDeltaCampaignGroup twistDeltaCampaignGroup(ConfigStructDeltaCampaignGroup _delta, ConfigStructCampaignGroup _object) {
        if (_object==null || _delta==null) return _delta;
        ConfigStructDeltaCampaignGroup delta = new ConfigStructDeltaCampaignGroup();
        ConfigStructCampaignGroup deltaCampaignGroup = new ConfigStructCampaignGroup();
        delta.setDeltaCampaignGroup(deltaCampaignGroup);
        ConfigStructCampaignGroup _deltaCampaignGroup = _delta.getDeltaCampaignGroup();
        // DBID is copied as given so the result still names the same campaign group.
        if (_deltaCampaignGroup.isSetDBID()) {
            deltaCampaignGroup.setDBID(_deltaCampaignGroup.getDBID());
        }
        if (_deltaCampaignGroup.isSetCampaignDBID()) {
            if (_deltaCampaignGroup.getCampaignDBID().intValue()==0)
                deltaCampaignGroup.setCampaignDBID(_object.getCampaignDBID());
            else {
                if (_deltaCampaignGroup.getCampaignDBID().equals(_object.getCampaignDBID())==false)
                    deltaCampaignGroup.setCampaignDBID(_deltaCampaignGroup.getCampaignDBID());
            }
        }
        if (_deltaCampaignGroup.isSetTenantDBID()) {
            if (_deltaCampaignGroup.getTenantDBID().intValue()==0)
                deltaCampaignGroup.setTenantDBID(_object.getTenantDBID());
            else {
                if (_deltaCampaignGroup.getTenantDBID().equals(_object.getTenantDBID())==false)
                    deltaCampaignGroup.setTenantDBID(_deltaCampaignGroup.getTenantDBID());
            }
        }
        if (_deltaCampaignGroup.isSetName()) {
            deltaCampaignGroup.setName(_deltaCampaignGroup.getName());
        }
        if (_deltaCampaignGroup.isSetGroupDBID()) {
            if (_deltaCampaignGroup.getGroupDBID().intValue()==0)
                deltaCampaignGroup.setGroupDBID(_object.getGroupDBID());
            else {
                if (_deltaCampaignGroup.getGroupDBID().equals(_object.getGroupDBID())==false)
                    deltaCampaignGroup.setGroupDBID(_deltaCampaignGroup.getGroupDBID());
            }
        }
        if (_deltaCampaignGroup.isSetGroupType()) {
            deltaCampaignGroup.setGroupType(_deltaCampaignGroup.getGroupType());
        }
        if (_deltaCampaignGroup.isSetDescription()) {
            deltaCampaignGroup.setDescription(_deltaCampaignGroup.getDescription());
        }
        // ServerDBIDs is copied as given, without element-wise comparison to the current list.
        if (_deltaCampaignGroup.isSetServerDBIDs()) {
            deltaCampaignGroup.setServerDBIDs(_deltaCampaignGroup.getServerDBIDs());
        }
        if (_deltaCampaignGroup.isSetIVRProfileDBID()) {
            if (_deltaCampaignGroup.getIVRProfileDBID().intValue()==0)
                deltaCampaignGroup.setIVRProfileDBID(_object.getIVRProfileDBID());
            else {
                if (_deltaCampaignGroup.getIVRProfileDBID().equals(_object.getIVRProfileDBID())==false)
                    deltaCampaignGroup.setIVRProfileDBID(_deltaCampaignGroup.getIVRProfileDBID());
            }
        }
        if (_deltaCampaignGroup.isSetDialMode()) {
            deltaCampaignGroup.setDialMode(_deltaCampaignGroup.getDialMode());
        }
        if (_deltaCampaignGroup.isSetOrigDNDBID()) {
            if (_deltaCampaignGroup.getOrigDNDBID().intValue()==0)
                deltaCampaignGroup.setOrigDNDBID(_object.getOrigDNDBID());
            else {
                if (_deltaCampaignGroup.getOrigDNDBID().equals(_object.getOrigDNDBID())==false)
                    deltaCampaignGroup.setOrigDNDBID(_deltaCampaignGroup.getOrigDNDBID());
            }
        }
        // The zero rule also covers counts and sizes, not just DBIDs. A NumOfChannels of 0 copies
        // the current value, so 0 with a current 10 gives 10, 5 with a current 5 leaves the field
        // unset, and 7 with a current 5 gives 7. The delta therefore cannot set this field to 0.
        if (_deltaCampaignGroup.isSetNumOfChannels()) {
            if (_deltaCampaignGroup.getNumOfChannels().intValue()==0)
                deltaCampaignGroup.setNumOfChannels(_object.getNumOfChannels());
            else {
                if (_deltaCampaignGroup.getNumOfChannels().equals(_object.getNumOfChannels())==false)
                    deltaCampaignGroup.setNumOfChannels(_deltaCampaignGroup.getNumOfChannels());
            }
        }
        if (_deltaCampaignGroup.isSetOperationMode()) {
            deltaCampaignGroup.setOperationMode(_deltaCampaignGroup.getOperationMode());
        }
        // Buffer and queue sizes use the same rule, so an incoming 0 always becomes the current
        // object's size, never 0.
        if (_deltaCampaignGroup.isSetMinRecBuffSize()) {
            if (_deltaCampaignGroup.getMinRecBuffSize().intValue()==0)
                deltaCampaignGroup.setMinRecBuffSize(_object.getMinRecBuffSize());
            else {
                if (_deltaCampaignGroup.getMinRecBuffSize().equals(_object.getMinRecBuffSize())==false)
                    deltaCampaignGroup.setMinRecBuffSize(_deltaCampaignGroup.getMinRecBuffSize());
            }
        }
        if (_deltaCampaignGroup.isSetOptRecBuffSize()) {
            if (_deltaCampaignGroup.getOptRecBuffSize().intValue()==0)
                deltaCampaignGroup.setOptRecBuffSize(_object.getOptRecBuffSize());
            else {
                if (_deltaCampaignGroup.getOptRecBuffSize().equals(_object.getOptRecBuffSize())==false)
                    deltaCampaignGroup.setOptRecBuffSize(_deltaCampaignGroup.getOptRecBuffSize());
            }
        }
        if (_deltaCampaignGroup.isSetMaxQueueSize()) {
            if (_deltaCampaignGroup.getMaxQueueSize().intValue()==0)
                deltaCampaignGroup.setMaxQueueSize(_object.getMaxQueueSize());
            else {
                if (_deltaCampaignGroup.getMaxQueueSize().equals(_object.getMaxQueueSize())==false)
                    deltaCampaignGroup.setMaxQueueSize(_deltaCampaignGroup.getMaxQueueSize());
            }
        }
        if (_deltaCampaignGroup.isSetOptMethod()) {
            deltaCampaignGroup.setOptMethod(_deltaCampaignGroup.getOptMethod());
        }
        // OptMethodValue is numeric and follows the zero rule, while OptMethod beside it is copied
        // as given.
        if (_deltaCampaignGroup.isSetOptMethodValue()) {
            if (_deltaCampaignGroup.getOptMethodValue().intValue()==0)
                deltaCampaignGroup.setOptMethodValue(_object.getOptMethodValue());
            else {
                if (_deltaCampaignGroup.getOptMethodValue().equals(_object.getOptMethodValue())==false)
                    deltaCampaignGroup.setOptMethodValue(_deltaCampaignGroup.getOptMethodValue());
            }
        }
        if (_deltaCampaignGroup.isSetInteractionQueueDBID()) {
            if (_deltaCampaignGroup.getInteractionQueueDBID().intValue()==0)
                deltaCampaignGroup.setInteractionQueueDBID(_object.getInteractionQueueDBID());
            else {
                if (_deltaCampaignGroup.getInteractionQueueDBID().equals(_object.getInteractionQueueDBID())==false)
                    deltaCampaignGroup.setInteractionQueueDBID(_deltaCampaignGroup.getInteractionQueueDBID());
            }
        }
        if (_deltaCampaignGroup.isSetScriptDBID()) {
            if (_deltaCampaignGroup.getScriptDBID().intValue()==0)
                deltaCampaignGroup.setScriptDBID(_object.getScriptDBID());
            else {
                if (_deltaCampaignGroup.getScriptDBID().equals(_object.getScriptDBID())==false)
                    deltaCampaignGroup.setScriptDBID(_deltaCampaignGroup.getScriptDBID());
            }
        }
        if (_deltaCampaignGroup.isSetState()) {
            deltaCampaignGroup.setState(_deltaCampaignGroup.getState());
        }
        if (_deltaCampaignGroup.isSetUserProperties()) {
            deltaCampaignGroup.setUserProperties(_deltaCampaignGroup.getUserProperties());
        }
        // Deleted server DBIDs and both user property lists sit on the outer delta and are copied
        // as given.
        if (_delta.isSetDeletedServerDBIDs()) {
            delta.setDeletedServerDBIDs(_delta.getDeletedServerDBIDs());
        }
        if (_delta.isSetDeletedUserProperties()) {
            delta.setDeletedUserProperties(_delta.getDeletedUserProperties());
        }
        if (_delta.isSetChangedUserProperties()) {
            delta.setChangedUserProperties(_delta.getChangedUserProperties());
        }
        return delta;
    }
}
