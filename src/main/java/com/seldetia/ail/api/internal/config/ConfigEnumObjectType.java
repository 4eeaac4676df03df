/*
 * Defines a fixed set of object-type values, each pairing an int code with a display name, held as
 * shared static instances alongside matching int constants. Callers turn a code into an instance
 * with get, or a name in any letter case into one with getIgnoreCase, and go back with toInt or
 * toString. Both lookups return the same static objects, so for each constant x, get(x.toInt())
 * and getIgnoreCase(x.toString()) give x itself. Equality and hashing rest on the int code alone,
 * and inputs outside the table come back as null rather than as an exception.
 */
package com.seldetia.ail.api.internal.config;

/**
 * Instances cannot change after construction, since both fields are final and no method assigns
 * them. The class is not final and its value constructor is protected, so a subclass can create
 * instances with other codes, which get never returns.
 */
public class ConfigEnumObjectType extends ConfigEnum {
    /**
     * Equality and hashing use only this code, so it has to be unique among the constants below.
     */
    protected final int mValue;
    /**
     * Only toString reads this text; equality ignores it.
     */
    protected final String mName;

    /**
     * Builds a placeholder with code -1 and an empty name. No case in get handles -1, so get(-1)
     * returns null. Such an instance equals no constant, but it equals every other placeholder.
     */
    public ConfigEnumObjectType() {
        this.mValue = -1;
        this.mName = "";
    }

    /**
     * The value and name are stored unchecked. Passing a code already in use creates an object
     * that equals the existing constant.
     */
    protected ConfigEnumObjectType(int value, String name) {
        this.mValue = value;
        this.mName = name;
    }

    /**
     * Feeding the result back to get yields the shared constant, e.g. PLACE.toInt() is 4 and
     * get(4) is PLACE.
     */
    public final int toInt() {
        return this.mValue;
    }

    /**
     * Concatenation and logging show the name, e.g. "AgentGroup" for AGENTGROUP; a placeholder
     * prints as an empty string.
     */
    public final String toString() {
        return this.mName;
    }

    /**
     * The code serves directly as the hash, which stays consistent with equals because equal
     * instances share a code, e.g. TENANT hashes to 7.
     */
    public final int hashCode() {
        return this.mValue;
    }

    /**
     * Matches any ConfigEnumObjectType, subclasses included, whose code equals this one, whatever
     * its name. A null argument fails the instanceof test and gives false. Results of get and
     * getIgnoreCase can be compared with ==, but objects built through a constructor need equals.
     */
    public boolean equals(Object obj) {
        return (((obj instanceof ConfigEnumObjectType))
                && (((ConfigEnumObjectType) obj).mValue == this.mValue));
    }

    /**
     * Each code appears twice: as an int ending in an underscore and as an instance with the same
     * value. The int form is a compile-time constant, so it can label a switch case on toInt(),
     * e.g. case NOOBJECT_.
     */
    public final static int NOOBJECT_ = 0;
    /**
     * Code 0 is a named entry, distinct from the placeholder code -1.
     */
    public final static ConfigEnumObjectType NOOBJECT =
            new ConfigEnumObjectType(0, "NoObject");
    /**
     * Codes rise by one in declaration order, from 0 to 45 with no gaps, and get has one case per
     * code in that order.
     */
    public final static int SWITCH_ = 1;
    public final static ConfigEnumObjectType SWITCH =
            new ConfigEnumObjectType(1, "Switch");
    public final static int DN_ = 2;
    public final static ConfigEnumObjectType DN =
            new ConfigEnumObjectType(2, "DN");
    public final static int PERSON_ = 3;
    public final static ConfigEnumObjectType PERSON =
            new ConfigEnumObjectType(3, "Person");
    public final static int PLACE_ = 4;
    public final static ConfigEnumObjectType PLACE =
            new ConfigEnumObjectType(4, "Place");
    public final static int AGENTGROUP_ = 5;
    public final static ConfigEnumObjectType AGENTGROUP =
            new ConfigEnumObjectType(5, "AgentGroup");
    public final static int PLACEGROUP_ = 6;
    public final static ConfigEnumObjectType PLACEGROUP =
            new ConfigEnumObjectType(6, "PlaceGroup");
    public final static int TENANT_ = 7;
    public final static ConfigEnumObjectType TENANT =
            new ConfigEnumObjectType(7, "Tenant");
    public final static int SERVICE_ = 8;
    public final static ConfigEnumObjectType SERVICE =
            new ConfigEnumObjectType(8, "Service");
    public final static int APPLICATION_ = 9;
    public final static ConfigEnumObjectType APPLICATION =
            new ConfigEnumObjectType(9, "Application");
    public final static int HOST_ = 10;
    public final static ConfigEnumObjectType HOST =
            new ConfigEnumObjectType(10, "Host");
    public final static int PHYSICALSWITCH_ = 11;
    public final static ConfigEnumObjectType PHYSICALSWITCH =
            new ConfigEnumObjectType(11, "PhysicalSwitch");
    public final static int SCRIPT_ = 12;
    public final static ConfigEnumObjectType SCRIPT =
            new ConfigEnumObjectType(12, "Script");
    public final static int SKILL_ = 13;
    public final static ConfigEnumObjectType SKILL =
            new ConfigEnumObjectType(13, "Skill");
    public final static int ACTIONCODE_ = 14;
    public final static ConfigEnumObjectType ACTIONCODE =
            new ConfigEnumObjectType(14, "ActionCode");
    public final static int AGENTLOGIN_ = 15;
    public final static ConfigEnumObjectType AGENTLOGIN =
            new ConfigEnumObjectType(15, "AgentLogin");
    public final static int TRANSACTION_ = 16;
    public final static ConfigEnumObjectType TRANSACTION =
            new ConfigEnumObjectType(16, "Transaction");
    public final static int DNGROUP_ = 17;
    public final static ConfigEnumObjectType DNGROUP =
            new ConfigEnumObjectType(17, "DNGroup");
    public final static int STATDAY_ = 18;
    public final static ConfigEnumObjectType STATDAY =
            new ConfigEnumObjectType(18, "StatDay");
    public final static int STATTABLE_ = 19;
    public final static ConfigEnumObjectType STATTABLE =
            new ConfigEnumObjectType(19, "StatTable");
    public final static int APPPROTOTYPE_ = 20;
    public final static ConfigEnumObjectType APPPROTOTYPE =
            new ConfigEnumObjectType(20, "AppPrototype");
    public final static int ACCESSGROUP_ = 21;
    public final static ConfigEnumObjectType ACCESSGROUP =
            new ConfigEnumObjectType(21, "AccessGroup");
    public final static int FOLDER_ = 22;
    public final static ConfigEnumObjectType FOLDER =
            new ConfigEnumObjectType(22, "Folder");
    public final static int FIELD_ = 23;
    public final static ConfigEnumObjectType FIELD =
            new ConfigEnumObjectType(23, "Field");
    public final static int FORMAT_ = 24;
    public final static ConfigEnumObjectType FORMAT =
            new ConfigEnumObjectType(24, "Format");
    public final static int TABLEACCESS_ = 25;
    public final static ConfigEnumObjectType TABLEACCESS =
            new ConfigEnumObjectType(25, "TableAccess");
    public final static int CALLINGLIST_ = 26;
    public final static ConfigEnumObjectType CALLINGLIST =
            new ConfigEnumObjectType(26, "CallingList");
    public final static int CAMPAIGN_ = 27;
    public final static ConfigEnumObjectType CAMPAIGN =
            new ConfigEnumObjectType(27, "Campaign");
    public final static int TREATMENT_ = 28;
    public final static ConfigEnumObjectType TREATMENT =
            new ConfigEnumObjectType(28, "Treatment");
    public final static int FILTER_ = 29;
    public final static ConfigEnumObjectType FILTER =
            new ConfigEnumObjectType(29, "Filter");
    public final static int TIMEZONE_ = 30;
    public final static ConfigEnumObjectType TIMEZONE =
            new ConfigEnumObjectType(30, "TimeZone");
    public final static int VOICEPROMPT_ = 31;
    public final static ConfigEnumObjectType VOICEPROMPT =
            new ConfigEnumObjectType(31, "VoicePrompt");
    /**
     * IVRPORT (32) and IVR (33) share a prefix, but getIgnoreCase compares whole strings, so "IVR"
     * yields only IVR and "ivrport" yields only IVRPORT.
     */
    public final static int IVRPORT_ = 32;
    public final static ConfigEnumObjectType IVRPORT =
            new ConfigEnumObjectType(32, "IVRPort");
    public final static int IVR_ = 33;
    public final static ConfigEnumObjectType IVR =
            new ConfigEnumObjectType(33, "IVR");
    public final static int ALARMCONDITION_ = 34;
    public final static ConfigEnumObjectType ALARMCONDITION =
            new ConfigEnumObjectType(34, "AlarmCondition");
    public final static int ENUMERATOR_ = 35;
    public final static ConfigEnumObjectType ENUMERATOR =
            new ConfigEnumObjectType(35, "Enumerator");
    public final static int ENUMERATORVALUE_ = 36;
    public final static ConfigEnumObjectType ENUMERATORVALUE =
            new ConfigEnumObjectType(36, "EnumeratorValue");
    public final static int OBJECTIVETABLE_ = 37;
    public final static ConfigEnumObjectType OBJECTIVETABLE =
            new ConfigEnumObjectType(37, "ObjectiveTable");
    public final static int CAMPAIGNGROUP_ = 38;
    public final static ConfigEnumObjectType CAMPAIGNGROUP =
            new ConfigEnumObjectType(38, "CampaignGroup");
    public final static int GVPRESELLER_ = 39;
    public final static ConfigEnumObjectType GVPRESELLER =
            new ConfigEnumObjectType(39, "GVPReseller");
    public final static int GVPCUSTOMER_ = 40;
    public final static ConfigEnumObjectType GVPCUSTOMER =
            new ConfigEnumObjectType(40, "GVPCustomer");
    public final static int GVPIVRPROFILE_ = 41;
    public final static ConfigEnumObjectType GVPIVRPROFILE =
            new ConfigEnumObjectType(41, "GVPIVRProfile");
    public final static int SCHEDULEDTASK_ = 42;
    public final static ConfigEnumObjectType SCHEDULEDTASK =
            new ConfigEnumObjectType(42, "ScheduledTask");
    public final static int ROLE_ = 43;
    public final static ConfigEnumObjectType ROLE =
            new ConfigEnumObjectType(43, "Role");
    public final static int PERSONLASTLOGIN_ = 44;
    public final static ConfigEnumObjectType PERSONLASTLOGIN =
            new ConfigEnumObjectType(44, "PersonLastLogin");
    /**
     * Both lookups return MAXOBJECTTYPE: get(45) and getIgnoreCase("maxobjecttype").
     */
    public final static int MAXOBJECTTYPE_ = 45;
    public final static ConfigEnumObjectType MAXOBJECTTYPE =
            new ConfigEnumObjectType(45, "MaxObjectType");

    /**
     * Returns 46, one past the highest code 45, so get(v) is non-null for every v with 0 <= v <
     * max(). The number is written by hand and has to rise with any case added to get.
     */
    public static final int max() {
        return 46;
    }


    /**
     * A switch maps each defined code to its shared instance; negative codes and codes of 46 or
     * more fall through to default. For example get(27) returns CAMPAIGN, while get(-1) and
     * get(46) return null, so callers must check for null.
     */
    public static final ConfigEnumObjectType get(int value) {
        switch (value) {
            case 0:
                return NOOBJECT;
            case 1:
                return SWITCH;
            case 2:
                return DN;
            case 3:
                return PERSON;
            case 4:
                return PLACE;
            case 5:
                return AGENTGROUP;
            case 6:
                return PLACEGROUP;
            case 7:
                return TENANT;
            case 8:
                return SERVICE;
            case 9:
                return APPLICATION;
            case 10:
                return HOST;
            case 11:
                return PHYSICALSWITCH;
            case 12:
                return SCRIPT;
            case 13:
                return SKILL;
            case 14:
                return ACTIONCODE;
            case 15:
                return AGENTLOGIN;
            case 16:
                return TRANSACTION;
            case 17:
                return DNGROUP;
            case 18:
                return STATDAY;
            case 19:
                return STATTABLE;
            case 20:
                return APPPROTOTYPE;
            case 21:
                return ACCESSGROUP;
            case 22:
                return FOLDER;
            case 23:
                return FIELD;
            case 24:
                return FORMAT;
            case 25:
                return TABLEACCESS;
            case 26:
                return CALLINGLIST;
            case 27:
                return CAMPAIGN;
            case 28:
                return TREATMENT;
            case 29:
                return FILTER;
            case 30:
                return TIMEZONE;
            case 31:
                return VOICEPROMPT;
            case 32:
                return IVRPORT;
            case 33:
                return IVR;
            case 34:
                return ALARMCONDITION;
            case 35:
                return ENUMERATOR;
            case 36:
                return ENUMERATORVALUE;
            case 37:
                return OBJECTIVETABLE;
            case 38:
                return CAMPAIGNGROUP;
            case 39:
                return GVPRESELLER;
            case 40:
                return GVPCUSTOMER;
            case 41:
                return GVPIVRPROFILE;
            case 42:
                return SCHEDULEDTASK;
            case 43:
                return ROLE;
            case 44:
                return PERSONLASTLOGIN;
            // The case list has to match the instances above, because an instance without a case
            // here can never be reached from its code.
            case 45:
                return MAXOBJECTTYPE;

            // Unknown codes produce null instead of an exception.
            default:
                return null;
        }
    }

    /**
     * Compares the name against each literal with equalsIgnoreCase and returns on the first match.
     * No two literals are equal when case is ignored, so at most one test succeeds and the order
     * of tests does not matter. Both "agentgroup" and "AGENTGROUP" return AGENTGROUP (code 5). The
     * whole string must match, so leading or trailing spaces make the lookup fail.
     */
    public static final ConfigEnumObjectType getIgnoreCase(String name) {
        // Null exits at once, skipping every comparison.
        if (name == null) return null;

        if ("NoObject".equalsIgnoreCase(name)) {
            return NOOBJECT;
        }

        if ("Switch".equalsIgnoreCase(name)) {
            return SWITCH;
        }

        if ("DN".equalsIgnoreCase(name)) {
            return DN;
        }

        if ("Person".equalsIgnoreCase(name)) {
            return PERSON;
        }

        if ("Place".equalsIgnoreCase(name)) {
            return PLACE;
        }

        if ("AgentGroup".equalsIgnoreCase(name)) {
            return AGENTGROUP;
        }

        if ("PlaceGroup".equalsIgnoreCase(name)) {
            return PLACEGROUP;
        }

        if ("Tenant".equalsIgnoreCase(name)) {
            return TENANT;
        }

        if ("Service".equalsIgnoreCase(name)) {
            return SERVICE;
        }

        if ("Application".equalsIgnoreCase(name)) {
            return APPLICATION;
        }

        if ("Host".equalsIgnoreCase(name)) {
            return HOST;
        }

        if ("PhysicalSwitch".equalsIgnoreCase(name)) {
            return PHYSICALSWITCH;
        }

        if ("Script".equalsIgnoreCase(name)) {
            return SCRIPT;
        }

        if ("Skill".equalsIgnoreCase(name)) {
            return SKILL;
        }

        if ("ActionCode".equalsIgnoreCase(name)) {
            return ACTIONCODE;
        }

        if ("AgentLogin".equalsIgnoreCase(name)) {
            return AGENTLOGIN;
        }

        if ("Transaction".equalsIgnoreCase(name)) {
            return TRANSACTION;
        }

        if ("DNGroup".equalsIgnoreCase(name)) {
            return DNGROUP;
        }

        if ("StatDay".equalsIgnoreCase(name)) {
            return STATDAY;
        }

        if ("StatTable".equalsIgnoreCase(name)) {
            return STATTABLE;
        }

        if ("AppPrototype".equalsIgnoreCase(name)) {
            return APPPROTOTYPE;
        }

        if ("AccessGroup".equalsIgnoreCase(name)) {
            return ACCESSGROUP;
        }

        if ("Folder".equalsIgnoreCase(name)) {
            return FOLDER;
        }

        if ("Field".equalsIgnoreCase(name)) {
            return FIELD;
        }

        if ("Format".equalsIgnoreCase(name)) {
            return FORMAT;
        }

        if ("TableAccess".equalsIgnoreCase(name)) {
            return TABLEACCESS;
        }

        if ("CallingList".equalsIgnoreCase(name)) {
            return CALLINGLIST;
        }

        if ("Campaign".equalsIgnoreCase(name)) {
            return CAMPAIGN;
        }

        if ("Treatment".equalsIgnoreCase(name)) {
            return TREATMENT;
        }

        if ("Filter".equalsIgnoreCase(name)) {
            return FILTER;
        }

        if ("TimeZone".equalsIgnoreCase(name)) {
            return TIMEZONE;
        }

        if ("VoicePrompt".equalsIgnoreCase(name)) {
            return VOICEPROMPT;
        }

        if ("IVRPort".equalsIgnoreCase(name)) {
            return IVRPORT;
        }

        if ("IVR".equalsIgnoreCase(name)) {
            return IVR;
        }

        if ("AlarmCondition".equalsIgnoreCase(name)) {
            return ALARMCONDITION;
        }

        if ("Enumerator".equalsIgnoreCase(name)) {
            return ENUMERATOR;
        }

        if ("EnumeratorValue".equalsIgnoreCase(name)) {
            return ENUMERATORVALUE;
        }

        if ("ObjectiveTable".equalsIgnoreCase(name)) {
            return OBJECTIVETABLE;
        }

        if ("CampaignGroup".equalsIgnoreCase(name)) {
            return CAMPAIGNGROUP;
        }

        if ("GVPReseller".equalsIgnoreCase(name)) {
            return GVPRESELLER;
        }

        if ("GVPCustomer".equalsIgnoreCase(name)) {
            return GVPCUSTOMER;
        }

        if ("GVPIVRProfile".equalsIgnoreCase(name)) {
            return GVPIVRPROFILE;
        }

        if ("ScheduledTask".equalsIgnoreCase(name)) {
            return SCHEDULEDTASK;
        }

        if ("Role".equalsIgnoreCase(name)) {
            return ROLE;
        }

        if ("PersonLastLogin".equalsIgnoreCase(name)) {
            return PERSONLASTLOGIN;
        }

        // These literals repeat the names given to the constructors above. If a name changes in
        // only one place, getIgnoreCase(x.toString()) no longer returns x.
        if ("MaxObjectType".equalsIgnoreCase(name)) {
            return MAXOBJECTTYPE;
        }

        // Reached for the empty string and for any name that matches no literal.
        return null;
    }
}
