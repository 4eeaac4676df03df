/*
 * Defines a fixed set of DN type values, each a shared instance holding an int code from 0 to 33
 * and a display name. Callers turn an int back into its instance with get() and a name with
 * getIgnoreCase(); both return null when nothing matches. Equality and hashing use only the int
 * code, so an instance built another way still equals the constant with the same code. Each
 * constant has a twin int field with a trailing underscore that holds the same code, for use where
 * a compile-time constant is required, such as switch labels.
 */
package com.seldetia.ail.api.internal.config;

/**
 * DNTypes
 */
public class ConfigEnumDNType extends ConfigEnum {

    /**
     * Returns the code this instance was built with, so get(x.toInt()) gives back the shared
     * constant for any of the listed constants.
     */
    public final int toInt() {
        return mValue;
    }

    /**
     * Returns the stored name, which is spelled exactly as getIgnoreCase() expects, so
     * getIgnoreCase(x.toString()) round-trips for every listed constant.
     */
    public final String toString() {
        return mName;
    }

    /**
     * Uses the int code as the hash so it stays consistent with equals(), which compares only that
     * code.
     */
    public final int hashCode() {
        return mValue;
    }

    /**
     * Compares codes, not identity or names, so code should use equals() rather than == whenever
     * an instance might not be one of the static constants; any object that is not a
     * ConfigEnumDNType, including null, gives false.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ConfigEnumDNType)
            return ((ConfigEnumDNType) obj).mValue == mValue;
        else
            return false;
    }

    /**
     * Builds a placeholder with code -1, which is outside 0..33, so it equals none of the
     * constants and get(-1) returns null.
     */
    public ConfigEnumDNType() {
        mValue = -1;
        mName = "";
    }

    /**
     * Protected so that outside callers take the static constants instead of building their own;
     * the code and name are stored as given, with no check against the table below.
     */
    protected ConfigEnumDNType(int intVal, String strVal) {
        mValue = intVal;
        mName = strVal;
    }

    /**
     * Returns 34, the number of codes defined (0 through 33), so valid codes are 0 up to max() -
     * 1; MAXDNTYPE itself holds 33, one less than this value.
     */
    public static final int max() {
        return 34;
    }

    /**
     * Maps a code to its shared constant, for example get(4) returns ROUTINGPOINT; the case labels
     * repeat the codes given in the constructors below, so a new constant needs a matching case
     * here.
     */
    public static final ConfigEnumDNType get(int pValue) {
        switch (pValue) {
        case 0:
            return NODN;
        case 1:
            return EXTENSION;
        case 2:
            return ACDPOSITION;
        case 3:
            return ACDQUEUE;
        case 4:
            return ROUTINGPOINT;
        case 5:
            return VIRTACDQUEUE;
        case 6:
            return VIRTROUTINGPOINT;
        case 7:
            return EAPORT;
        case 8:
            return VOICEMAIL;
        case 9:
            return CELLULAR;
        case 10:
            return CP;
        case 11:
            return FAX;
        case 12:
            return DATA;
        case 13:
            return MUSIC;
        case 14:
            return TRUNK;
        case 15:
            return TRUNKGROUP;
        case 16:
            return TIELINE;
        case 17:
            return TIELINEGROUP;
        case 18:
            return MIXED;
        case 19:
            return EXTROUTINGPOINT;
        case 20:
            return DESTINATIONLABEL;
        case 21:
            return SERVICENUMBER;
        case 22:
            return ROUTINGQUEUE;
        case 23:
            return COMMDN;
        case 24:
            return EMAIL;
        case 25:
            return VOIP;
        case 26:
            return VIDEO;
        case 27:
            return CHAT;
        case 28:
            return COBROWSE;
        case 29:
            return VOIPSERVICE;
        case 30:
            return WORKFLOW;
        case 31:
            return ACCESSRESOURCE;
        case 32:
            return GVPDID;
        case 33:
            // The last code, 33, is itself a constant, so get() accepts it like any other type.
            return MAXDNTYPE;
        // Negative codes, the -1 of the default constructor and anything from 34 upward fall here
        // and yield null, so callers must check the result.
        default:
            return null;
        }
    }

    /**
     * Checks the name against each constant's spelling in turn, ignoring case, so "extension" or
     * "EXTENSION" both give EXTENSION; no trimming is done, so surrounding spaces make the lookup
     * fail.
     */
    public static final ConfigEnumDNType getIgnoreCase(String pName) {
        // A null name returns null before any comparison, rather than throwing.
        if (pName == null)
            return null;

        if ("NoDN".equalsIgnoreCase(pName))
            return NODN;
        if ("Extension".equalsIgnoreCase(pName))
            return EXTENSION;
        if ("ACDPosition".equalsIgnoreCase(pName))
            return ACDPOSITION;
        if ("ACDQueue".equalsIgnoreCase(pName))
            return ACDQUEUE;
        if ("RoutingPoint".equalsIgnoreCase(pName))
            return ROUTINGPOINT;
        if ("VirtACDQueue".equalsIgnoreCase(pName))
            return VIRTACDQUEUE;
        if ("VirtRoutingPoint".equalsIgnoreCase(pName))
            return VIRTROUTINGPOINT;
        if ("EAPort".equalsIgnoreCase(pName))
            return EAPORT;
        if ("VoiceMail".equalsIgnoreCase(pName))
            return VOICEMAIL;
        if ("Cellular".equalsIgnoreCase(pName))
            return CELLULAR;
        if ("CP".equalsIgnoreCase(pName))
            return CP;
        if ("FAX".equalsIgnoreCase(pName))
            return FAX;
        if ("Data".equalsIgnoreCase(pName))
            return DATA;
        if ("Music".equalsIgnoreCase(pName))
            return MUSIC;
        if ("Trunk".equalsIgnoreCase(pName))
            return TRUNK;
        if ("TrunkGroup".equalsIgnoreCase(pName))
            return TRUNKGROUP;
        if ("TieLine".equalsIgnoreCase(pName))
            return TIELINE;
        if ("TieLineGroup".equalsIgnoreCase(pName))
            return TIELINEGROUP;
        if ("Mixed".equalsIgnoreCase(pName))
            return MIXED;
        if ("ExtRoutingPoint".equalsIgnoreCase(pName))
            return EXTROUTINGPOINT;
        if ("DestinationLabel".equalsIgnoreCase(pName))
            return DESTINATIONLABEL;
        if ("ServiceNumber".equalsIgnoreCase(pName))
            return SERVICENUMBER;
        if ("RoutingQueue".equalsIgnoreCase(pName))
            return ROUTINGQUEUE;
        if ("CommDN".equalsIgnoreCase(pName))
            return COMMDN;
        if ("Email".equalsIgnoreCase(pName))
            return EMAIL;
        if ("VoIP".equalsIgnoreCase(pName))
            return VOIP;
        if ("Video".equalsIgnoreCase(pName))
            return VIDEO;
        if ("Chat".equalsIgnoreCase(pName))
            return CHAT;
        if ("CoBrowse".equalsIgnoreCase(pName))
            return COBROWSE;
        if ("VoIPService".equalsIgnoreCase(pName))
            return VOIPSERVICE;
        if ("Workflow".equalsIgnoreCase(pName))
            return WORKFLOW;
        if ("AccessResource".equalsIgnoreCase(pName))
            return ACCESSRESOURCE;
        if ("GVPDID".equalsIgnoreCase(pName))
            return GVPDID;
        if ("MaxDNType".equalsIgnoreCase(pName))
            return MAXDNTYPE;

        // Reached for any name not in the list, so an unknown or misspelled name returns null just
        // like a null input.
        return null;
    }

    /**
     * The int code; final, so an instance's identity for equals() and hashCode() never changes
     * after construction.
     */
    protected final int mValue;
    /**
     * The display name returned by toString(); it plays no part in equality.
     */
    protected final String mName;

    /**
     * Each int field with a trailing underscore holds the same code as the constant built on the
     * next line, and the two must be kept equal by hand.
     */
    public static final int NODN_ = 0;
    /**
     * Constants are created once during class initialization and are the instances returned by
     * get() and getIgnoreCase().
     */
    public static final ConfigEnumDNType NODN = new ConfigEnumDNType(0, "NoDN");
    public static final int EXTENSION_ = 1;
    public static final ConfigEnumDNType EXTENSION = new ConfigEnumDNType(1, "Extension");
    public static final int ACDPOSITION_ = 2;
    public static final ConfigEnumDNType ACDPOSITION = new ConfigEnumDNType(2, "ACDPosition");
    public static final int ACDQUEUE_ = 3;
    public static final ConfigEnumDNType ACDQUEUE = new ConfigEnumDNType(3, "ACDQueue");
    public static final int ROUTINGPOINT_ = 4;
    public static final ConfigEnumDNType ROUTINGPOINT = new ConfigEnumDNType(4, "RoutingPoint");
    public static final int VIRTACDQUEUE_ = 5;
    public static final ConfigEnumDNType VIRTACDQUEUE = new ConfigEnumDNType(5, "VirtACDQueue");
    public static final int VIRTROUTINGPOINT_ = 6;
    public static final ConfigEnumDNType VIRTROUTINGPOINT = new ConfigEnumDNType(6, "VirtRoutingPoint");
    public static final int EAPORT_ = 7;
    public static final ConfigEnumDNType EAPORT = new ConfigEnumDNType(7, "EAPort");
    public static final int VOICEMAIL_ = 8;
    public static final ConfigEnumDNType VOICEMAIL = new ConfigEnumDNType(8, "VoiceMail");
    public static final int CELLULAR_ = 9;
    public static final ConfigEnumDNType CELLULAR = new ConfigEnumDNType(9, "Cellular");
    public static final int CP_ = 10;
    public static final ConfigEnumDNType CP = new ConfigEnumDNType(10, "CP");
    public static final int FAX_ = 11;
    public static final ConfigEnumDNType FAX = new ConfigEnumDNType(11, "FAX");
    public static final int DATA_ = 12;
    public static final ConfigEnumDNType DATA = new ConfigEnumDNType(12, "Data");
    public static final int MUSIC_ = 13;
    public static final ConfigEnumDNType MUSIC = new ConfigEnumDNType(13, "Music");
    public static final int TRUNK_ = 14;
    public static final ConfigEnumDNType TRUNK = new ConfigEnumDNType(14, "Trunk");
    public static final int TRUNKGROUP_ = 15;
    public static final ConfigEnumDNType TRUNKGROUP = new ConfigEnumDNType(15, "TrunkGroup");
    public static final int TIELINE_ = 16;
    public static final ConfigEnumDNType TIELINE = new ConfigEnumDNType(16, "TieLine");
    public static final int TIELINEGROUP_ = 17;
    public static final ConfigEnumDNType TIELINEGROUP = new ConfigEnumDNType(17, "TieLineGroup");
    public static final int MIXED_ = 18;
    public static final ConfigEnumDNType MIXED = new ConfigEnumDNType(18, "Mixed");
    public static final int EXTROUTINGPOINT_ = 19;
    public static final ConfigEnumDNType EXTROUTINGPOINT = new ConfigEnumDNType(19, "ExtRoutingPoint");
    public static final int DESTINATIONLABEL_ = 20;
    public static final ConfigEnumDNType DESTINATIONLABEL = new ConfigEnumDNType(20, "DestinationLabel");
    public static final int SERVICENUMBER_ = 21;
    public static final ConfigEnumDNType SERVICENUMBER = new ConfigEnumDNType(21, "ServiceNumber");
    public static final int ROUTINGQUEUE_ = 22;
    public static final ConfigEnumDNType ROUTINGQUEUE = new ConfigEnumDNType(22, "RoutingQueue");
    public static final int COMMDN_ = 23;
    public static final ConfigEnumDNType COMMDN = new ConfigEnumDNType(23, "CommDN");
    public static final int EMAIL_ = 24;
    public static final ConfigEnumDNType EMAIL = new ConfigEnumDNType(24, "Email");
    public static final int VOIP_ = 25;
    public static final ConfigEnumDNType VOIP = new ConfigEnumDNType(25, "VoIP");
    public static final int VIDEO_ = 26;
    public static final ConfigEnumDNType VIDEO = new ConfigEnumDNType(26, "Video");
    public static final int CHAT_ = 27;
    public static final ConfigEnumDNType CHAT = new ConfigEnumDNType(27, "Chat");
    public static final int COBROWSE_ = 28;
    public static final ConfigEnumDNType COBROWSE = new ConfigEnumDNType(28, "CoBrowse");
    public static final int VOIPSERVICE_ = 29;
    public static final ConfigEnumDNType VOIPSERVICE = new ConfigEnumDNType(29, "VoIPService");
    public static final int WORKFLOW_ = 30;
    public static final ConfigEnumDNType WORKFLOW = new ConfigEnumDNType(30, "Workflow");
    public static final int ACCESSRESOURCE_ = 31;
    public static final ConfigEnumDNType ACCESSRESOURCE = new ConfigEnumDNType(31, "AccessResource");
    public static final int GVPDID_ = 32;
    public static final ConfigEnumDNType GVPDID = new ConfigEnumDNType(32, "GVPDID");
    public static final int MAXDNTYPE_ = 33;
    /**
     * Holds the highest code, 33, and is returned by get(33) and by getIgnoreCase("MaxDNType").
     */
    public static final ConfigEnumDNType MAXDNTYPE = new ConfigEnumDNType(33, "MaxDNType");

}
