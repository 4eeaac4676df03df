package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructCampaign;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructCampaignGroup;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDelSwitchAccess;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaActionCode;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaAgentInfo;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaCampaignGroup;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaHost;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructGVPReseller;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructRemovalEvent;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructTreatment;

import java.util.ArrayList;
import java.util.Iterator;

// Converts between the configuration structs and their SDK counterparts,
// together with the list converters they use.
public class StructTranslator {

    /**
     * Turns a list of SDK reseller structs into a new list of config structs. A null list gives
     * null and an empty list gives an empty list. Order and size are kept. A null element stays
     * null, because toConfig returns null for it.
     */
    public static ArrayList toConfigStructGVPResellerArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            // The cast picks the toConfig overload at compile time, since the raw list holds only
            // Object. An element of any other type fails here with ClassCastException, and nothing
            // is returned.
            objects.add(toConfig((CfgsdkStructGVPReseller)it.next()));
        }
        return objects;
    }

    /**
     * Builds a new SDK reseller from a config reseller. A null input gives null. The two enum
     * fields go through EnumTranslator so each side gets its own enum type. The other fields are
     * handed over as their getters return them.
     */
    public static CfgsdkStructGVPReseller toCfgsdk(ConfigStructGVPReseller _struct) {
        if (_struct == null) {
            return null;
        }

        return new CfgsdkStructGVPReseller()
        .copyDBID        (_struct.getDBID        ())
        .copyTenantDBID  (_struct.getTenantDBID  ())
        .copyName        (_struct.getName        ())
        .copyDisplayName (_struct.getDisplayName ())
        .copyStartDate   (_struct.getStartDate   ())
        .copyIsParentNSP (EnumTranslator.toCfgsdk(_struct.getIsParentNSP ()))
        .copyTimeZoneDBID(_struct.getTimeZoneDBID())
        .copyNotes       (_struct.getNotes       ())
        .copyState       (EnumTranslator.toCfgsdk(_struct.getState       ()))
        .cloneUserProperties(_struct.getUserProperties());
    }

    /**
     * Reverse of toConfigStructGVPResellerArrayList, with the same rules: null gives null, empty
     * gives empty, order and null elements are kept. Every element must be a
     * ConfigStructGVPReseller, or the cast throws.
     */
    public static ArrayList toCfgsdkStructGVPResellerArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toCfgsdk((ConfigStructGVPReseller)it.next()));
        }
        return objects;
    }

    /**
     * A null event gives null. Selection mode and application type are mapped with EnumTranslator.
     * The log event ID and application DBID are passed through unchanged.
     */
    public static ConfigStructRemovalEvent toConfig(CfgsdkStructRemovalEvent _struct) {
        if (_struct == null) {
            return null;
        }

        return new ConfigStructRemovalEvent()
        .copyLogEventID   (_struct.getLogEventID   ())
        .copySelectionMode(EnumTranslator.toConfig(_struct.getSelectionMode()))
        .copyAppType      (EnumTranslator.toConfig(_struct.getAppType      ()))
        .copyAppDBID      (_struct.getAppDBID      ());
    }

    /**
     * Each element must be a CfgsdkStructRemovalEvent. The result has the same length and order as
     * the input, and null entries are kept.
     */
    public static ArrayList toConfigStructRemovalEventArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toConfig((CfgsdkStructRemovalEvent)it.next()));
        }
        return objects;
    }

    /**
     * Mirror of the SDK-to-config removal event mapping. Any field added to one direction must
     * also be added here, or a round trip will drop it.
     */
    public static CfgsdkStructRemovalEvent toCfgsdk(ConfigStructRemovalEvent _struct) {
        if (_struct == null) {
            return null;
        }

        return new CfgsdkStructRemovalEvent()
        .copyLogEventID   (_struct.getLogEventID   ())
        .copySelectionMode(EnumTranslator.toCfgsdk(_struct.getSelectionMode()))
        .copyAppType      (EnumTranslator.toCfgsdk(_struct.getAppType      ()))
        .copyAppDBID      (_struct.getAppDBID      ());
    }

    /**
     * Null list gives null. Otherwise each ConfigStructRemovalEvent is mapped in order, and null
     * elements stay null.
     */
    public static ArrayList toCfgsdkStructRemovalEventArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toCfgsdk((ConfigStructRemovalEvent)it.next()));
        }
        return objects;
    }

    /**
     * A delta wraps a full host struct plus lists of deletions and changes. The nested host goes
     * through the toConfig overload for its own type, which also returns null when the SDK delta
     * has no host. Resource lists use the list converters, so a null resource list stays null.
     * User property collections are passed as the getters return them.
     */
    public static ConfigStructDeltaHost toConfig(CfgsdkStructDeltaHost _struct) {
        if (_struct == null) {
            return null;
        }

        return new ConfigStructDeltaHost()
        .copyDeltaHost             (toConfig(_struct.getDeltaHost             ()))
        .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
        .cloneChangedUserProperties(_struct.getChangedUserProperties())
        .cloneDeletedResources     (toConfigStructIDArrayList(_struct.getDeletedResources     ()))
        .cloneChangedResources     (toConfigStructObjectResourceArrayList(_struct.getChangedResources     ()));
    }

    /**
     * The cast selects the delta-host overload rather than the plain host one. Passing plain host
     * structs here throws ClassCastException.
     */
    public static ArrayList toConfigStructDeltaHostArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toConfig((CfgsdkStructDeltaHost)it.next()));
        }
        return objects;
    }

    /**
     * Same shape as the SDK-to-config delta host mapping, run the other way. Nested host and
     * resource lists use the toCfgsdk converters, and nulls at any level stay null.
     */
    public static CfgsdkStructDeltaHost toCfgsdk(ConfigStructDeltaHost _struct) {
        if (_struct == null) {
            return null;
        }

        return new CfgsdkStructDeltaHost()
        .copyDeltaHost             (toCfgsdk(_struct.getDeltaHost             ()))
        .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
        .cloneChangedUserProperties(_struct.getChangedUserProperties())
        .cloneDeletedResources     (toCfgsdkStructIDArrayList(_struct.getDeletedResources     ()))
        .cloneChangedResources     (toCfgsdkStructObjectResourceArrayList(_struct.getChangedResources     ()));
    }

    /**
     * Maps each ConfigStructDeltaHost in order. A null list gives null and null elements are kept.
     */
    public static ArrayList toCfgsdkStructDeltaHostArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toCfgsdk((ConfigStructDeltaHost)it.next()));
        }
        return objects;
    }

    /**
     * Skill levels and agent logins are struct lists, so they go through the matching list
     * converters. The deleted-DBID lists are passed straight to the clone setters without
     * per-element mapping.
     */
    public static ConfigStructDeltaAgentInfo toConfig(CfgsdkStructDeltaAgentInfo _struct) {
        if (_struct == null) {
            return null;
        }

        return new ConfigStructDeltaAgentInfo()
        .cloneDeletedSkillDBIDs     (_struct.getDeletedSkillDBIDs     ())
        .cloneChangedSkillLevels    (toConfigStructSkillLevelArrayList(_struct.getChangedSkillLevels    ()))
        .cloneDeletedAgentLoginDBIDs(_struct.getDeletedAgentLoginDBIDs())
        .cloneChangedAgentLogins    (toConfigStructAgentLoginInfoArrayList(_struct.getChangedAgentLogins    ()));
    }

    /**
     * Each element must be a CfgsdkStructDeltaAgentInfo. Size, order and null entries are kept.
     */
    public static ArrayList toConfigStructDeltaAgentInfoArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toConfig((CfgsdkStructDeltaAgentInfo)it.next()));
        }
        return objects;
    }

    /**
     * Mirror of the SDK-to-config agent info delta mapping. Only the two struct lists are
     * converted element by element.
     */
    public static CfgsdkStructDeltaAgentInfo toCfgsdk(ConfigStructDeltaAgentInfo _struct) {
        if (_struct == null) {
            return null;
        }

        return new CfgsdkStructDeltaAgentInfo()
        .cloneDeletedSkillDBIDs     (_struct.getDeletedSkillDBIDs     ())
        .cloneChangedSkillLevels    (toCfgsdkStructSkillLevelArrayList(_struct.getChangedSkillLevels    ()))
        .cloneDeletedAgentLoginDBIDs(_struct.getDeletedAgentLoginDBIDs())
        .cloneChangedAgentLogins    (toCfgsdkStructAgentLoginInfoArrayList(_struct.getChangedAgentLogins    ()));
    }

    /**
     * Null gives null. Otherwise each ConfigStructDeltaAgentInfo is mapped in order.
     */
    public static ArrayList toCfgsdkStructDeltaAgentInfoArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toCfgsdk((ConfigStructDeltaAgentInfo)it.next()));
        }
        return objects;
    }

    /**
     * Four fields are enums and go through EnumTranslator: call result, record action code, call
     * action code and state. The rest, including the date/time, interval and range values, are
     * passed unchanged, so any unit or format is the same on both sides.
     */
    public static ConfigStructTreatment toConfig(CfgsdkStructTreatment _struct) {
        if (_struct == null) {
            return null;
        }

        return new ConfigStructTreatment()
        .copyDBID           (_struct.getDBID           ())
        .copyTenantDBID     (_struct.getTenantDBID     ())
        .copyName           (_struct.getName           ())
        .copyDescription    (_struct.getDescription    ())
        .copyCallResult     (EnumTranslator.toConfig(_struct.getCallResult()))
        .copyRecActionCode  (EnumTranslator.toConfig(_struct.getRecActionCode()))
        .copyAttempts       (_struct.getAttempts       ())
        .copyDateTime       (_struct.getDateTime       ())
        .copyCycleAttempt   (_struct.getCycleAttempt   ())
        .copyInterval       (_struct.getInterval       ())
        .copyIncrement      (_struct.getIncrement      ())
        .copyCallActionCode (EnumTranslator.toConfig(_struct.getCallActionCode()))
        .copyDestDNDBID     (_struct.getDestDNDBID     ())
        .copyState          (EnumTranslator.toConfig(_struct.getState       ()))
        .cloneUserProperties(_struct.getUserProperties())
        .copyRange          (_struct.getRange          ());
    }

    /**
     * Each element must be a CfgsdkStructTreatment. The output list matches the input in size and
     * order.
     */
    public static ArrayList toConfigStructTreatmentArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toConfig((CfgsdkStructTreatment)it.next()));
        }
        return objects;
    }

    /**
     * Mirror of the SDK-to-config treatment mapping. The field list must stay in step with it so
     * that a round trip keeps every value.
     */
    public static CfgsdkStructTreatment toCfgsdk(ConfigStructTreatment _struct) {
        if (_struct == null) {
            return null;
        }

        return new CfgsdkStructTreatment()
        .copyDBID           (_struct.getDBID           ())
        .copyTenantDBID     (_struct.getTenantDBID     ())
        .copyName           (_struct.getName           ())
        .copyDescription    (_struct.getDescription    ())
        .copyCallResult     (EnumTranslator.toCfgsdk(_struct.getCallResult()))
        .copyRecActionCode  (EnumTranslator.toCfgsdk(_struct.getRecActionCode()))
        .copyAttempts       (_struct.getAttempts       ())
        .copyDateTime       (_struct.getDateTime       ())
        .copyCycleAttempt   (_struct.getCycleAttempt   ())
        .copyInterval       (_struct.getInterval       ())
        .copyIncrement      (_struct.getIncrement      ())
        .copyCallActionCode (EnumTranslator.toCfgsdk(_struct.getCallActionCode()))
        .copyDestDNDBID     (_struct.getDestDNDBID     ())
        .copyState          (EnumTranslator.toCfgsdk(_struct.getState       ()))
        .cloneUserProperties(_struct.getUserProperties())
        .copyRange          (_struct.getRange          ());
    }

    /**
     * Null gives null. Otherwise each ConfigStructTreatment is mapped in order, and null elements
     * stay null.
     */
    public static ArrayList toCfgsdkStructTreatmentArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toCfgsdk((ConfigStructTreatment)it.next()));
        }
        return objects;
    }

    /**
     * The nested campaign group goes through the full campaign group converter, which returns null
     * for a missing group. The deleted server DBIDs and user property collections are passed
     * without per-element mapping.
     */
    public static ConfigStructDeltaCampaignGroup toConfig(CfgsdkStructDeltaCampaignGroup _struct) {
        if (_struct == null) {
            return null;
        }

        return new ConfigStructDeltaCampaignGroup()
        .copyDeltaCampaignGroup    (toConfig(_struct.getDeltaCampaignGroup    ()))
        .cloneDeletedServerDBIDs   (_struct.getDeletedServerDBIDs   ())
        .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
        .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    /**
     * Each element must be a CfgsdkStructDeltaCampaignGroup, not a plain campaign group, or the
     * cast throws.
     */
    public static ArrayList toConfigStructDeltaCampaignGroupArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toConfig((CfgsdkStructDeltaCampaignGroup)it.next()));
        }
        return objects;
    }

    /**
     * Mirror of the SDK-to-config campaign group delta mapping. The nested group is converted with
     * the toCfgsdk overload.
     */
    public static CfgsdkStructDeltaCampaignGroup toCfgsdk(ConfigStructDeltaCampaignGroup _struct) {
        if (_struct == null) {
            return null;
        }

        return new CfgsdkStructDeltaCampaignGroup()
        .copyDeltaCampaignGroup    (toCfgsdk(_struct.getDeltaCampaignGroup    ()))
        .cloneDeletedServerDBIDs   (_struct.getDeletedServerDBIDs   ())
        .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
        .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    /**
     * Null gives null. Otherwise each ConfigStructDeltaCampaignGroup is mapped in order.
     */
    public static ArrayList toCfgsdkStructDeltaCampaignGroupArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toCfgsdk((ConfigStructDeltaCampaignGroup)it.next()));
        }
        return objects;
    }

    /**
     * Group type, dial mode, operation mode, optimization method and state are enums mapped
     * through EnumTranslator. Buffer sizes, queue size, channel count and the optimization value
     * are passed through as they are, with no range check or scaling.
     */
    public static ConfigStructCampaignGroup toConfig(CfgsdkStructCampaignGroup _struct) {
        if (_struct == null) {
            return null;
        }

        return new ConfigStructCampaignGroup()
        .copyDBID                 (_struct.getDBID                 ())
        .copyCampaignDBID         (_struct.getCampaignDBID         ())
        .copyTenantDBID           (_struct.getTenantDBID           ())
        .copyName                 (_struct.getName                 ())
        .copyGroupDBID            (_struct.getGroupDBID            ())
        .copyGroupType            (EnumTranslator.toConfig(_struct.getGroupType()))
        .copyDescription          (_struct.getDescription          ())
        .cloneServerDBIDs         (_struct.getServerDBIDs         ())
        .copyIVRProfileDBID       (_struct.getIVRProfileDBID       ())
        .copyDialMode             (EnumTranslator.toConfig(_struct.getDialMode()))
        .copyOrigDNDBID           (_struct.getOrigDNDBID           ())
        .copyNumOfChannels        (_struct.getNumOfChannels        ())
        .copyOperationMode        (EnumTranslator.toConfig(_struct.getOperationMode()))
        .copyMinRecBuffSize       (_struct.getMinRecBuffSize       ())
        .copyOptRecBuffSize       (_struct.getOptRecBuffSize       ())
        .copyMaxQueueSize         (_struct.getMaxQueueSize         ())
        .copyOptMethod            (EnumTranslator.toConfig(_struct.getOptMethod()))
        .copyOptMethodValue       (_struct.getOptMethodValue       ())
        .copyInteractionQueueDBID (_struct.getInteractionQueueDBID ())
        .copyScriptDBID           (_struct.getScriptDBID           ())
        .copyState                (EnumTranslator.toConfig(_struct.getState()))
        .cloneUserProperties      (_struct.getUserProperties      ());
    }

    /**
     * Each element must be a CfgsdkStructCampaignGroup. Size, order and null entries are kept.
     */
    public static ArrayList toConfigStructCampaignGroupArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toConfig((CfgsdkStructCampaignGroup)it.next()));
        }
        return objects;
    }

    /**
     * Mirror of the SDK-to-config campaign group mapping, with the same five enum fields converted
     * and the rest passed through unchanged.
     */
    public static CfgsdkStructCampaignGroup toCfgsdk(ConfigStructCampaignGroup _struct) {
        if (_struct == null) {
            return null;
        }

        return new CfgsdkStructCampaignGroup()
        .copyDBID                 (_struct.getDBID                 ())
        .copyCampaignDBID         (_struct.getCampaignDBID         ())
        .copyTenantDBID           (_struct.getTenantDBID           ())
        .copyName                 (_struct.getName                 ())
        .copyGroupDBID            (_struct.getGroupDBID            ())
        .copyGroupType            (EnumTranslator.toCfgsdk(_struct.getGroupType()))
        .copyDescription          (_struct.getDescription          ())
        .cloneServerDBIDs         (_struct.getServerDBIDs         ())
        .copyIVRProfileDBID       (_struct.getIVRProfileDBID       ())
        .copyDialMode             (EnumTranslator.toCfgsdk(_struct.getDialMode()))
        .copyOrigDNDBID           (_struct.getOrigDNDBID           ())
        .copyNumOfChannels        (_struct.getNumOfChannels        ())
        .copyOperationMode        (EnumTranslator.toCfgsdk(_struct.getOperationMode()))
        .copyMinRecBuffSize       (_struct.getMinRecBuffSize       ())
        .copyOptRecBuffSize       (_struct.getOptRecBuffSize       ())
        .copyMaxQueueSize         (_struct.getMaxQueueSize         ())
        .copyOptMethod            (EnumTranslator.toCfgsdk(_struct.getOptMethod()))
        .copyOptMethodValue       (_struct.getOptMethodValue       ())
        .copyInteractionQueueDBID (_struct.getInteractionQueueDBID ())
        .copyScriptDBID           (_struct.getScriptDBID           ())
        .copyState                (EnumTranslator.toCfgsdk(_struct.getState()))
        .cloneUserProperties      (_struct.getUserProperties      ());
    }

    /**
     * Null gives null. Otherwise each ConfigStructCampaignGroup is mapped in order.
     */
    public static ArrayList toCfgsdkStructCampaignGroupArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toCfgsdk((ConfigStructCampaignGroup)it.next()));
        }
        return objects;
    }

    /**
     * Only target type and route type are enums. The source fields and access code are passed
     * unchanged.
     */
    public static ConfigStructDelSwitchAccess toConfig(CfgsdkStructDelSwitchAccess _struct) {
        if (_struct == null) {
            return null;
        }

        return new ConfigStructDelSwitchAccess()
        .copySwitchDBID          (_struct.getSwitchDBID          ())
        .copyAccessCode          (_struct.getAccessCode          ())
        .copyTargetType          (EnumTranslator.toConfig(_struct.getTargetType()))
        .copyRouteType           (EnumTranslator.toConfig(_struct.getRouteType()))
        .copyDnSource            (_struct.getDnSource            ())
        .copyDestinationSource   (_struct.getDestinationSource   ())
        .copyLocationSource      (_struct.getLocationSource      ())
        .copyDnisSource          (_struct.getDnisSource          ())
        .copyReasonSource        (_struct.getReasonSource        ())
        .copyExtensionSource     (_struct.getExtensionSource     ());
    }

    /**
     * Each element must be a CfgsdkStructDelSwitchAccess. The output keeps input order and null
     * entries.
     */
    public static ArrayList toConfigStructDelSwitchAccessArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toConfig((CfgsdkStructDelSwitchAccess)it.next()));
        }
        return objects;
    }

    /**
     * Mirror of the SDK-to-config switch access mapping. Both enums go through
     * EnumTranslator.toCfgsdk.
     */
    public static CfgsdkStructDelSwitchAccess toCfgsdk(ConfigStructDelSwitchAccess _struct) {
        if (_struct == null) {
            return null;
        }

        return new CfgsdkStructDelSwitchAccess()
        .copySwitchDBID          (_struct.getSwitchDBID          ())
        .copyAccessCode          (_struct.getAccessCode          ())
        .copyTargetType          (EnumTranslator.toCfgsdk(_struct.getTargetType()))
        .copyRouteType           (EnumTranslator.toCfgsdk(_struct.getRouteType()))
        .copyDnSource            (_struct.getDnSource            ())
        .copyDestinationSource   (_struct.getDestinationSource   ())
        .copyLocationSource      (_struct.getLocationSource      ())
        .copyDnisSource          (_struct.getDnisSource          ())
        .copyReasonSource        (_struct.getReasonSource        ())
        .copyExtensionSource     (_struct.getExtensionSource     ());
    }

    /**
     * Null gives null. Otherwise each ConfigStructDelSwitchAccess is mapped in order.
     */
    public static ArrayList toCfgsdkStructDelSwitchAccessArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toCfgsdk((ConfigStructDelSwitchAccess)it.next()));
        }
        return objects;
    }

    /**
     * The nested action code goes through its own overload, so a missing one gives null. Deleted
     * subcodes and user property collections are passed without per-element mapping.
     */
    public static ConfigStructDeltaActionCode toConfig(CfgsdkStructDeltaActionCode _struct) {
        if (_struct == null) {
            return null;
        }

        return new ConfigStructDeltaActionCode()
        .copyDeltaActionCode       (toConfig(_struct.getDeltaActionCode       ()))
        .cloneDeletedSubcodes      (_struct.getDeletedSubcodes      ())
        .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
        .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    /**
     * Each element must be a CfgsdkStructDeltaActionCode, or the cast throws.
     */
    public static ArrayList toConfigStructDeltaActionCodeArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toConfig((CfgsdkStructDeltaActionCode)it.next()));
        }
        return objects;
    }

    /**
     * Mirror of the SDK-to-config action code delta mapping.
     */
    public static CfgsdkStructDeltaActionCode toCfgsdk(ConfigStructDeltaActionCode _struct) {
        if (_struct == null) {
            return null;
        }

        return new CfgsdkStructDeltaActionCode()
        .copyDeltaActionCode       (toCfgsdk(_struct.getDeltaActionCode       ()))
        .cloneDeletedSubcodes      (_struct.getDeletedSubcodes      ())
        .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
        .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    /**
     * Null gives null. Otherwise each ConfigStructDeltaActionCode is mapped in order.
     */
    public static ArrayList toCfgsdkStructDeltaActionCodeArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toCfgsdk((ConfigStructDeltaActionCode)it.next()));
        }
        return objects;
    }

    /**
     * Calling lists and campaign groups are lists of info structs and go through their list
     * converters, so a null list stays null. Only state is an enum.
     */
    public static ConfigStructCampaign toConfig(CfgsdkStructCampaign _struct) {
        if (_struct == null) {
            return null;
        }

        return new ConfigStructCampaign()
        .copyDBID             (_struct.getDBID             ())
        .copyTenantDBID       (_struct.getTenantDBID       ())
        .copyName             (_struct.getName             ())
        .copyDescription      (_struct.getDescription      ())
        .cloneCallingLists    (toConfigStructCallingListInfoArrayList(_struct.getCallingLists    ()))
        .cloneCampaignGroups  (toConfigStructCampaignGroupInfoArrayList(_struct.getCampaignGroups  ()))
        .copyScriptDBID       (_struct.getScriptDBID       ())
        .copyState            (EnumTranslator.toConfig(_struct.getState            ()))
        .cloneUserProperties  (_struct.getUserProperties  ());
    }

    /**
     * Each element must be a CfgsdkStructCampaign. Size, order and null entries are kept.
     */
    public static ArrayList toConfigStructCampaignArrayList(ArrayList _other) {
        if (_other == null) {
            return null;
        }
        ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();
        while (it.hasNext()) {
            objects.add(toConfig((CfgsdkStructCampaign)it.next()));
        }
        return objects;
    }

}
