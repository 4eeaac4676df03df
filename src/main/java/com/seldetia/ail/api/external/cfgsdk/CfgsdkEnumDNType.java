package com.seldetia.ail.api.external.cfgsdk;

/**
 * Typed enumeration of DN types with codes 0 to 33; members are compared by code only, and
 * hashCode returns that code.
 */
public class CfgsdkEnumDNType extends CfgsdkEnum {
    protected final int mValue;
    protected final String mName;

    // Modeled object is not a DN
    public static final int NODN_ = 0;
    /**
     * The no-arg instance has code -1 and an empty name; get never returns it, and it equals only
     * other no-arg instances.
     */
    public CfgsdkEnumDNType() {
        mValue = -1;
        mName = "";
    }

    protected CfgsdkEnumDNType(int value, String str) {
        mValue = value;
        mName = str;
    }

    // Get value of the enumeration member
    public final int toInt() {
        return mValue;
    }

    // Get string representation of the enumeration member
    public final String toString() {
        return mName;
    }

    // Get hash code of the enumeration member
    public final int hashCode() {
        return mValue;
    }

    // Check whether this enumeration member is equal to the specified object
    public boolean equals(Object obj) {
        // Equality ignores the name, so equal codes mean equal members and equal hashes.
        return (obj instanceof CfgsdkEnumDNType)? (((CfgsdkEnumDNType)obj).mValue == mValue) : false;
    }

    public static final CfgsdkEnumDNType NODN = new CfgsdkEnumDNType(NODN_, "NoDN");  // Modeled object is not a DN

    // Associated telephony DN is a generic DN
    // and can operate as extension, ACD position, Routing Point, or other telephony DN.
    public static final int EXTENSION_ = 1;
    public static final CfgsdkEnumDNType EXTENSION = new CfgsdkEnumDNType(EXTENSION_, "Extension");

    // Associated telephony DN is ACD position.
    public static final int ACDPOSITION_ = 2;
    public static final CfgsdkEnumDNType ACDPOSITION = new CfgsdkEnumDNType(ACDPOSITION_, "ACDPosition");

    // Associated telephony DN is ACD queue.
    public static final int ACDQUEUE_ = 3;
    public static final CfgsdkEnumDNType ACDQUEUE = new CfgsdkEnumDNType(ACDQUEUE_, "ACDQueue");

    // Associated telephony DN is routing point.
    public static final int ROUTINGPOINT_ = 4;
    public static final CfgsdkEnumDNType ROUTINGPOINT = new CfgsdkEnumDNType(ROUTINGPOINT_, "RoutingPoint");

    // Associated telephony DN is virtual ACD queue
    // which does not belong to the switch configuration.
    public static final int VIRTACDQUEUE_ = 5;
    public static final CfgsdkEnumDNType VIRTACDQUEUE = new CfgsdkEnumDNType(VIRTACDQUEUE_, "VirtACDQueue");

    // Associated telephony DN is virtual routing point
    // which does not belong to the switch configuration.
    public static final int VIRTROUTINGPOINT_ = 6;
    public static final CfgsdkEnumDNType VIRTROUTINGPOINT = new CfgsdkEnumDNType(VIRTROUTINGPOINT_, "VirtRoutingPoint");

    // Associated telephony DN is Extension Assignable Port, which is an unassigned internal port in a media switch configuration that becomes an Internal DN when the media switch services it.
    public static final int EAPORT_ = 7;
    public static final CfgsdkEnumDNType EAPORT = new CfgsdkEnumDNType(EAPORT_, "EAPort");

    // Associated telephony DN is a voice mail
    public static final int VOICEMAIL_ = 8;
    public static final CfgsdkEnumDNType VOICEMAIL = new CfgsdkEnumDNType(VOICEMAIL_, "VoiceMail");

    // Associated telephony DN is Cellular
    public static final int CELLULAR_ = 9;
    public static final CfgsdkEnumDNType CELLULAR = new CfgsdkEnumDNType(CELLULAR_, "Cellular");

    // Associated telephony DN is CP
    public static final int CP_ = 10;
    public static final CfgsdkEnumDNType CP = new CfgsdkEnumDNType(CP_, "CP");

    // Associated telephony DN is FAX
    public static final int FAX_ = 11;
    public static final CfgsdkEnumDNType FAX = new CfgsdkEnumDNType(FAX_, "FAX");

    // Associated telephony DN is data device
    public static final int DATA_ = 12;
    public static final CfgsdkEnumDNType DATA = new CfgsdkEnumDNType(DATA_, "Data");

    // Associated telephony DN is music device
    public static final int MUSIC_ = 13;
    public static final CfgsdkEnumDNType MUSIC = new CfgsdkEnumDNType(MUSIC_, "Music");

    // Associated telephony DN is trunk
    public static final int TRUNK_ = 14;
    public static final CfgsdkEnumDNType TRUNK = new CfgsdkEnumDNType(TRUNK_, "Trunk");

    // Associated telephony DN is trunk group
    public static final int TRUNKGROUP_ = 15;
    public static final CfgsdkEnumDNType TRUNKGROUP = new CfgsdkEnumDNType(TRUNKGROUP_, "TrunkGroup");

    // Associated telephony DN is tie line
    public static final int TIELINE_ = 16;
    public static final CfgsdkEnumDNType TIELINE = new CfgsdkEnumDNType(TIELINE_, "TieLine");

    // Associated telephony DN is tie line group
    public static final int TIELINEGROUP_ = 17;
    public static final CfgsdkEnumDNType TIELINEGROUP = new CfgsdkEnumDNType(TIELINEGROUP_, "TieLineGroup");

    // Associated telephony DN has Mixed type. Ambiguous context.
    public static final int MIXED_ = 18;
    public static final CfgsdkEnumDNType MIXED = new CfgsdkEnumDNType(MIXED_, "Mixed");

    // Associated telephony DN is ext. routing point
    public static final int EXTROUTINGPOINT_ = 19;
    public static final CfgsdkEnumDNType EXTROUTINGPOINT = new CfgsdkEnumDNType(EXTROUTINGPOINT_, "ExtRoutingPoint");

    // Object of this DN is a label
    public static final int DESTINATIONLABEL_ = 20;
    public static final CfgsdkEnumDNType DESTINATIONLABEL = new CfgsdkEnumDNType(DESTINATIONLABEL_, "DestinationLabel");

    // Associated telephony DN is Service Number
    public static final int SERVICENUMBER_ = 21;
    public static final CfgsdkEnumDNType SERVICENUMBER = new CfgsdkEnumDNType(SERVICENUMBER_, "ServiceNumber");

    // Associated telephony DN is Routing Queue.
    public static final int ROUTINGQUEUE_ = 22;
    public static final CfgsdkEnumDNType ROUTINGQUEUE = new CfgsdkEnumDNType(ROUTINGQUEUE_, "RoutingQueue");

    // UCCE Communication Channel.
    public static final int COMMDN_ = 23;
    public static final CfgsdkEnumDNType COMMDN = new CfgsdkEnumDNType(COMMDN_, "CommDN");

    // Associated telephony DN is Email.
    public static final int EMAIL_ = 24;
    public static final CfgsdkEnumDNType EMAIL = new CfgsdkEnumDNType(EMAIL_, "Email");

    // Associated telephony DN is VoIP Agent
    public static final int VOIP_ = 25;
    public static final CfgsdkEnumDNType VOIP = new CfgsdkEnumDNType(VOIP_, "VoIP");

    // Associated telephony DN is Video
    public static final int VIDEO_ = 26;
    public static final CfgsdkEnumDNType VIDEO = new CfgsdkEnumDNType(VIDEO_, "Video");

    // Associated telephony DN is Chat
    public static final int CHAT_ = 27;
    public static final CfgsdkEnumDNType CHAT = new CfgsdkEnumDNType(CHAT_, "Chat");

    // CoBrowse Media Type
    public static final int COBROWSE_ = 28;
    public static final CfgsdkEnumDNType COBROWSE = new CfgsdkEnumDNType(COBROWSE_, "CoBrowse");

    // VoIP Service Media Type
    public static final int VOIPSERVICE_ = 29;
    public static final CfgsdkEnumDNType VOIPSERVICE = new CfgsdkEnumDNType(VOIPSERVICE_, "VoIPService");

    // Associated telephony DN is Workflow
    public static final int WORKFLOW_ = 30;
    public static final CfgsdkEnumDNType WORKFLOW = new CfgsdkEnumDNType(WORKFLOW_, "Workflow");

    // Associated telephony DN is Access Resource
    public static final int ACCESSRESOURCE_ = 31;
    public static final CfgsdkEnumDNType ACCESSRESOURCE = new CfgsdkEnumDNType(ACCESSRESOURCE_, "AccessResource");

    // Associated telephony DN is a GVP DID DN
    public static final int GVPDID_ = 32;
    public static final CfgsdkEnumDNType GVPDID = new CfgsdkEnumDNType(GVPDID_, "GVPDID");

    // Maximum DN type
    public static final int MAXDNTYPE_ = 33;
    /**
     * MAXDNTYPE is a real member with code 33, so get(33) and getIgnoreCase("MaxDNType") return it
     * rather than null.
     */
    public static final CfgsdkEnumDNType MAXDNTYPE = new CfgsdkEnumDNType(MAXDNTYPE_, "MaxDNType");
    /**
     * One past the largest code, 33 + 1 = 34, which sizes an array indexed by every code from 0
     * through 33.
     */
    public static final int max() { return (MAXDNTYPE_ + 1); }
    /**
     * Each case must name a distinct code constant, because the switch rejects duplicate labels at
     * compile time. A newly added member must be listed here and in getIgnoreCase, or lookups for
     * it return null.
     */
    public static final CfgsdkEnumDNType get(int index) {
        switch(index) {
        case NODN_: return NODN;
        case EXTENSION_: return EXTENSION;
        case ACDPOSITION_: return ACDPOSITION;
        case ACDQUEUE_: return ACDQUEUE;
        case ROUTINGPOINT_: return ROUTINGPOINT;
        case VIRTACDQUEUE_: return VIRTACDQUEUE;
        case VIRTROUTINGPOINT_: return VIRTROUTINGPOINT;
        case EAPORT_: return EAPORT;
        case VOICEMAIL_: return VOICEMAIL;
        case CELLULAR_: return CELLULAR;
        case CP_: return CP;
        case FAX_: return FAX;
        case DATA_: return DATA;
        case MUSIC_: return MUSIC;
        case TRUNK_: return TRUNK;
        case TRUNKGROUP_: return TRUNKGROUP;
        case TIELINE_: return TIELINE;
        case TIELINEGROUP_: return TIELINEGROUP;
        case MIXED_: return MIXED;
        case EXTROUTINGPOINT_: return EXTROUTINGPOINT;
        case DESTINATIONLABEL_: return DESTINATIONLABEL;
        case SERVICENUMBER_: return SERVICENUMBER;
        case ROUTINGQUEUE_: return ROUTINGQUEUE;
        case COMMDN_: return COMMDN;
        case EMAIL_: return EMAIL;
        case VOIP_: return VOIP;
        case VIDEO_: return VIDEO;
        case CHAT_: return CHAT;
        case COBROWSE_: return COBROWSE;
        case VOIPSERVICE_: return VOIPSERVICE;
        case WORKFLOW_: return WORKFLOW;
        case ACCESSRESOURCE_: return ACCESSRESOURCE;
        case GVPDID_: return GVPDID;
        case MAXDNTYPE_: return MAXDNTYPE;
        }
        // Reached for any code outside 0 to 33, including -1, so callers get null rather than an
        // exception.
        return null;
    }

    /**
     * Names are checked in declaration order with case-insensitive comparison. Because every name
     * is distinct ignoring case, the order never changes the result; for example "fax" and "Fax"
     * both give FAX.
     */
    public static final CfgsdkEnumDNType getIgnoreCase(String name) {
        if(name == null) {
            return null;
        }
        if("NoDN".equalsIgnoreCase(name)) {
            return NODN;
        }
        if("Extension".equalsIgnoreCase(name)) {
            return EXTENSION;
        }
        if("ACDPosition".equalsIgnoreCase(name)) {
            return ACDPOSITION;
        }
        if("ACDQueue".equalsIgnoreCase(name)) {
            return ACDQUEUE;
        }
        if("RoutingPoint".equalsIgnoreCase(name)) {
            return ROUTINGPOINT;
        }
        if("VirtACDQueue".equalsIgnoreCase(name)) {
            return VIRTACDQUEUE;
        }
        if("VirtRoutingPoint".equalsIgnoreCase(name)) {
            return VIRTROUTINGPOINT;
        }
        if("EAPort".equalsIgnoreCase(name)) {
            return EAPORT;
        }
        if("VoiceMail".equalsIgnoreCase(name)) {
            return VOICEMAIL;
        }
        if("Cellular".equalsIgnoreCase(name)) {
            return CELLULAR;
        }
        // Short names such as "CP" must match the whole string; equalsIgnoreCase does no prefix
        // match, so "CPX" falls through.
        if("CP".equalsIgnoreCase(name)) {
            return CP;
        }
        if("FAX".equalsIgnoreCase(name)) {
            return FAX;
        }
        if("Data".equalsIgnoreCase(name)) {
            return DATA;
        }
        if("Music".equalsIgnoreCase(name)) {
            return MUSIC;
        }
        if("Trunk".equalsIgnoreCase(name)) {
            return TRUNK;
        }
        if("TrunkGroup".equalsIgnoreCase(name)) {
            return TRUNKGROUP;
        }
        if("TieLine".equalsIgnoreCase(name)) {
            return TIELINE;
        }
        if("TieLineGroup".equalsIgnoreCase(name)) {
            return TIELINEGROUP;
        }
        if("Mixed".equalsIgnoreCase(name)) {
            return MIXED;
        }
        if("ExtRoutingPoint".equalsIgnoreCase(name)) {
            return EXTROUTINGPOINT;
        }
        if("DestinationLabel".equalsIgnoreCase(name)) {
            return DESTINATIONLABEL;
        }
        if("ServiceNumber".equalsIgnoreCase(name)) {
            return SERVICENUMBER;
        }
        if("RoutingQueue".equalsIgnoreCase(name)) {
            return ROUTINGQUEUE;
        }
        if("CommDN".equalsIgnoreCase(name)) {
            return COMMDN;
        }
        if("Email".equalsIgnoreCase(name)) {
            return EMAIL;
        }
        if("VoIP".equalsIgnoreCase(name)) {
            return VOIP;
        }
        if("Video".equalsIgnoreCase(name)) {
            return VIDEO;
        }
        if("Chat".equalsIgnoreCase(name)) {
            return CHAT;
        }
        if("CoBrowse".equalsIgnoreCase(name)) {
            return COBROWSE;
        }
        if("VoIPService".equalsIgnoreCase(name)) {
            return VOIPSERVICE;
        }
        if("Workflow".equalsIgnoreCase(name)) {
            return WORKFLOW;
        }
        if("AccessResource".equalsIgnoreCase(name)) {
            return ACCESSRESOURCE;
        }
        if("GVPDID".equalsIgnoreCase(name)) {
            return GVPDID;
        }
        if("MaxDNType".equalsIgnoreCase(name)) {
            return MAXDNTYPE;
        }
        // Null input and unknown names both end with null; the empty name of the no-arg instance
        // matches nothing here.
        return null;
    }
} // CfgsdkEnumDNType
