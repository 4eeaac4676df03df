/*
 * A hand-written enum of route types: a fixed set of shared instances, each pairing an int code
 * with a display name. get maps a code back to its instance, and getIgnoreCase does the same for a
 * name, ignoring case; both return null when nothing matches. Because the lookups hand out the
 * shared constants, == works between them. equals and hashCode look only at the code, so other
 * instances that carry the same code still compare equal to a constant.
 */
package com.seldetia.ail.api.external.cfgsdk;

@SuppressWarnings("all")
public class CfgsdkEnumRouteType extends CfgsdkEnum{
	/**
	 * The numeric code, returned by toInt. It is also the hash code and the only field that equals
	 * compares.
	 */
	protected final int mValue;
	/**
	 * The display name, returned by toString and matched by getIgnoreCase.
	 */
	protected final String mName;

    /**
     * Builds a placeholder with code -1. No constant uses -1, so this object is never returned by
     * get, and it equals only other instances whose code is also -1.
     */
    public CfgsdkEnumRouteType(){
        mValue=-1;
        mName="";
    }

    /**
     * Used by the constants below. Nothing here checks that a code or name is unique, so each new
     * constant needs its own code and a matching case in get and in getIgnoreCase.
     */
    protected CfgsdkEnumRouteType(int code, String name) {
		mValue = code;
		mName = name;
	}

	/**
	 * Returns the code, for example 6 for DIRECT. For any constant, get(toInt()) returns the same
	 * instance.
	 */
	public final int toInt() {
		return mValue;
	}

	/**
	 * Returns the display name, for example "OverwriteDNIS" for code 3. getIgnoreCase turns that
	 * name back into the constant.
	 */
	public final String toString() {
		return mName;
	}

    /**
     * Returning the code keeps hashing consistent with equals: instances that are equal share a
     * code, so they also share a hash.
     */
    public final int hashCode() {
        return mValue;
    }

    /**
     * Compares codes only and ignores names. A null or foreign object fails the instanceof test
     * and gives false. Subclass instances count as equal when their codes match.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof CfgsdkEnumRouteType)) {
            return false;
        }
        return ((CfgsdkEnumRouteType) obj).mValue == mValue;
    }

	/**
	 * Each constant comes as a pair. The int is a compile-time constant, so get can use it as a
	 * case label, and the object is built from that int. The codes run from 0 to 28 with no gaps.
	 */
	public static final int NOROUTE_ = 0;
	public final static CfgsdkEnumRouteType NOROUTE = new CfgsdkEnumRouteType(NOROUTE_, "NoRoute") ;
	public static final int DEFAULT_ = 1;
	public final static CfgsdkEnumRouteType DEFAULT = new CfgsdkEnumRouteType(DEFAULT_, "Default") ;
	public static final int LABEL_ = 2;
	public final static CfgsdkEnumRouteType LABEL = new CfgsdkEnumRouteType(LABEL_, "Label") ;
	public static final int OVERWRITEDNIS_ = 3;
	public final static CfgsdkEnumRouteType OVERWRITEDNIS = new CfgsdkEnumRouteType(OVERWRITEDNIS_, "OverwriteDNIS") ;
	public static final int DDD_ = 4;
	public final static CfgsdkEnumRouteType DDD = new CfgsdkEnumRouteType(DDD_, "DDD") ;
	public static final int IDDD_ = 5;
	public final static CfgsdkEnumRouteType IDDD = new CfgsdkEnumRouteType(IDDD_, "IDDD") ;
	public static final int DIRECT_ = 6;
	public final static CfgsdkEnumRouteType DIRECT = new CfgsdkEnumRouteType(DIRECT_, "Direct") ;
	public static final int REJECT_ = 7;
	public final static CfgsdkEnumRouteType REJECT = new CfgsdkEnumRouteType(REJECT_, "Reject") ;
	public static final int ANNOUNCEMENT_ = 8;
	public final static CfgsdkEnumRouteType ANNOUNCEMENT = new CfgsdkEnumRouteType(ANNOUNCEMENT_, "Announcement") ;
	public static final int POSTFEATURE_ = 9;
	public final static CfgsdkEnumRouteType POSTFEATURE = new CfgsdkEnumRouteType(POSTFEATURE_, "PostFeature") ;
	public static final int DIRECTAGENT_ = 10;
	public final static CfgsdkEnumRouteType DIRECTAGENT = new CfgsdkEnumRouteType(DIRECTAGENT_, "DirectAgent") ;
	public static final int USEEXTERNALPROTOCOL_ = 11;
	public final static CfgsdkEnumRouteType USEEXTERNALPROTOCOL = new CfgsdkEnumRouteType(USEEXTERNALPROTOCOL_, "UseExternalProtocol") ;
	public static final int GETFROMDN_ = 12;
	public final static CfgsdkEnumRouteType GETFROMDN = new CfgsdkEnumRouteType(GETFROMDN_, "GetFromDN") ;
	/**
	 * Codes 13 to 27 form the XRouteType group. They take part in get and getIgnoreCase exactly
	 * like the codes before them.
	 */
	public static final int XROUTETYPEDEFAULT_ = 13;
	public final static CfgsdkEnumRouteType XROUTETYPEDEFAULT = new CfgsdkEnumRouteType(XROUTETYPEDEFAULT_, "XRouteTypeDefault") ;
	public static final int XROUTETYPEROUTE_ = 14;
	public final static CfgsdkEnumRouteType XROUTETYPEROUTE = new CfgsdkEnumRouteType(XROUTETYPEROUTE_, "XRouteTypeRoute") ;
	public static final int XROUTETYPEDIRECT_ = 15;
	public final static CfgsdkEnumRouteType XROUTETYPEDIRECT = new CfgsdkEnumRouteType(XROUTETYPEDIRECT_, "XRouteTypeDirect") ;
	public static final int XROUTETYPEREROUTE_ = 16;
	public final static CfgsdkEnumRouteType XROUTETYPEREROUTE = new CfgsdkEnumRouteType(XROUTETYPEREROUTE_, "XRouteTypeReroute") ;
	public static final int XROUTETYPEDIRECTUUI_ = 17;
	public final static CfgsdkEnumRouteType XROUTETYPEDIRECTUUI = new CfgsdkEnumRouteType(XROUTETYPEDIRECTUUI_, "XRouteTypeDirectUUI") ;
	public static final int XROUTETYPEDIRECTANI_ = 18;
	public final static CfgsdkEnumRouteType XROUTETYPEDIRECTANI = new CfgsdkEnumRouteType(XROUTETYPEDIRECTANI_, "XRouteTypeDirectANI") ;
	public static final int XROUTETYPEDIRECTNOTOKEN_ = 19;
	public final static CfgsdkEnumRouteType XROUTETYPEDIRECTNOTOKEN = new CfgsdkEnumRouteType(XROUTETYPEDIRECTNOTOKEN_, "XRouteTypeDirectNoToken") ;
	public static final int XROUTETYPEDNISPOOLING_ = 20;
	public final static CfgsdkEnumRouteType XROUTETYPEDNISPOOLING = new CfgsdkEnumRouteType(XROUTETYPEDNISPOOLING_, "XRouteTypeDNISPooling") ;
	public static final int XROUTETYPEDIRECTDNISNANI_ = 21;
	public final static CfgsdkEnumRouteType XROUTETYPEDIRECTDNISNANI = new CfgsdkEnumRouteType(XROUTETYPEDIRECTDNISNANI_, "XRouteTypeDirectDNISnANI") ;
	public static final int XROUTETYPEEXTPROTOCOL_ = 22;
	public final static CfgsdkEnumRouteType XROUTETYPEEXTPROTOCOL = new CfgsdkEnumRouteType(XROUTETYPEEXTPROTOCOL_, "XRouteTypeExtProtocol") ;
	public static final int XROUTETYPEDIRECTDIGITS_ = 23;
	public final static CfgsdkEnumRouteType XROUTETYPEDIRECTDIGITS = new CfgsdkEnumRouteType(XROUTETYPEDIRECTDIGITS_, "XRouteTypeDirectDigits") ;
	public static final int XROUTETYPEFORBIDDEN_ = 24;
	public final static CfgsdkEnumRouteType XROUTETYPEFORBIDDEN = new CfgsdkEnumRouteType(XROUTETYPEFORBIDDEN_, "XRouteTypeForbidden") ;
	public static final int XROUTETYPEISCCPROTOCOL_ = 25;
	public final static CfgsdkEnumRouteType XROUTETYPEISCCPROTOCOL = new CfgsdkEnumRouteType(XROUTETYPEISCCPROTOCOL_, "XRouteTypeISCCProtocol") ;
	public static final int XROUTETYPEPULLBACK_ = 26;
	public final static CfgsdkEnumRouteType XROUTETYPEPULLBACK = new CfgsdkEnumRouteType(XROUTETYPEPULLBACK_, "XRouteTypePullBack") ;
	public static final int XROUTETYPEDIRECTNETWORKCALLID_ = 27;
	public final static CfgsdkEnumRouteType XROUTETYPEDIRECTNETWORKCALLID = new CfgsdkEnumRouteType(XROUTETYPEDIRECTNETWORKCALLID_, "XRouteTypeDirectNetworkCallID") ;
	/**
	 * MAXROUTETYPE is a real constant with code 28. get and getIgnoreCase both return it, so it is
	 * not just a bound.
	 */
	public static final int MAXROUTETYPE_ = 28;
	public final static CfgsdkEnumRouteType MAXROUTETYPE = new CfgsdkEnumRouteType(MAXROUTETYPE_, "MaxRouteType") ;

 

	/**
	 * Returns 29, one more than the highest code. Since the codes 0 to 28 have no gaps, calling
	 * get for every value from 0 up to but not including max() gives a non-null constant each
	 * time.
	 */
	public static final int max() {
		return 29;
	}

	/**
	 * Looks up the shared instance for a code through the switch, so the result can be compared
	 * with ==. Any value outside 0 to 28, such as -1 or 29, matches no case.
	 */
	public static final CfgsdkEnumRouteType get(int value) {
		switch(value) {
		case NOROUTE_: return NOROUTE ;
		case DEFAULT_: return DEFAULT ;
		case LABEL_: return LABEL ;
		case OVERWRITEDNIS_: return OVERWRITEDNIS ;
		case DDD_: return DDD ;
		case IDDD_: return IDDD ;
		case DIRECT_: return DIRECT ;
		case REJECT_: return REJECT ;
		case ANNOUNCEMENT_: return ANNOUNCEMENT ;
		case POSTFEATURE_: return POSTFEATURE ;
		case DIRECTAGENT_: return DIRECTAGENT ;
		case USEEXTERNALPROTOCOL_: return USEEXTERNALPROTOCOL ;
		case GETFROMDN_: return GETFROMDN ;
		case XROUTETYPEDEFAULT_: return XROUTETYPEDEFAULT ;
		case XROUTETYPEROUTE_: return XROUTETYPEROUTE ;
		case XROUTETYPEDIRECT_: return XROUTETYPEDIRECT ;
		case XROUTETYPEREROUTE_: return XROUTETYPEREROUTE ;
		case XROUTETYPEDIRECTUUI_: return XROUTETYPEDIRECTUUI ;
		case XROUTETYPEDIRECTANI_: return XROUTETYPEDIRECTANI ;
		case XROUTETYPEDIRECTNOTOKEN_: return XROUTETYPEDIRECTNOTOKEN ;
		case XROUTETYPEDNISPOOLING_: return XROUTETYPEDNISPOOLING ;
		case XROUTETYPEDIRECTDNISNANI_: return XROUTETYPEDIRECTDNISNANI ;
		case XROUTETYPEEXTPROTOCOL_: return XROUTETYPEEXTPROTOCOL ;
		case XROUTETYPEDIRECTDIGITS_: return XROUTETYPEDIRECTDIGITS ;
		case XROUTETYPEFORBIDDEN_: return XROUTETYPEFORBIDDEN ;
		case XROUTETYPEISCCPROTOCOL_: return XROUTETYPEISCCPROTOCOL ;
		case XROUTETYPEPULLBACK_: return XROUTETYPEPULLBACK ;
		case XROUTETYPEDIRECTNETWORKCALLID_: return XROUTETYPEDIRECTNETWORKCALLID ;
		case MAXROUTETYPE_: return MAXROUTETYPE ;
		}
		// The result for an unknown code, so callers must check for null before calling toInt or
		// toString on it.
		return null;
	}

	/**
	 * Compares the whole name against each constant's name, in declaration order, without regard
	 * to case. For example, "directagent" gives DIRECTAGENT and "DIRECT" gives DIRECT. No two
	 * names are equal ignoring case, so the order of the checks never changes the result. The
	 * input is not trimmed, so " Direct" with a leading space matches nothing.
	 */
	public static final CfgsdkEnumRouteType getIgnoreCase(String name) {
		// A null name returns at once instead of going through every comparison.
		if(name == null) {
			return null;
		}
		if(NOROUTE.mName.equalsIgnoreCase(name)) {
			return NOROUTE;
		}
		if(DEFAULT.mName.equalsIgnoreCase(name)) {
			return DEFAULT;
		}
		if(LABEL.mName.equalsIgnoreCase(name)) {
			return LABEL;
		}
		if(OVERWRITEDNIS.mName.equalsIgnoreCase(name)) {
			return OVERWRITEDNIS;
		}
		if(DDD.mName.equalsIgnoreCase(name)) {
			return DDD;
		}
		if(IDDD.mName.equalsIgnoreCase(name)) {
			return IDDD;
		}
		if(DIRECT.mName.equalsIgnoreCase(name)) {
			return DIRECT;
		}
		if(REJECT.mName.equalsIgnoreCase(name)) {
			return REJECT;
		}
		if(ANNOUNCEMENT.mName.equalsIgnoreCase(name)) {
			return ANNOUNCEMENT;
		}
		if(POSTFEATURE.mName.equalsIgnoreCase(name)) {
			return POSTFEATURE;
		}
		if(DIRECTAGENT.mName.equalsIgnoreCase(name)) {
			return DIRECTAGENT;
		}
		if(USEEXTERNALPROTOCOL.mName.equalsIgnoreCase(name)) {
			return USEEXTERNALPROTOCOL;
		}
		if(GETFROMDN.mName.equalsIgnoreCase(name)) {
			return GETFROMDN;
		}
		if(XROUTETYPEDEFAULT.mName.equalsIgnoreCase(name)) {
			return XROUTETYPEDEFAULT;
		}
		if(XROUTETYPEROUTE.mName.equalsIgnoreCase(name)) {
			return XROUTETYPEROUTE;
		}
		if(XROUTETYPEDIRECT.mName.equalsIgnoreCase(name)) {
			return XROUTETYPEDIRECT;
		}
		if(XROUTETYPEREROUTE.mName.equalsIgnoreCase(name)) {
			return XROUTETYPEREROUTE;
		}
		if(XROUTETYPEDIRECTUUI.mName.equalsIgnoreCase(name)) {
			return XROUTETYPEDIRECTUUI;
		}
		if(XROUTETYPEDIRECTANI.mName.equalsIgnoreCase(name)) {
			return XROUTETYPEDIRECTANI;
		}
		if(XROUTETYPEDIRECTNOTOKEN.mName.equalsIgnoreCase(name)) {
			return XROUTETYPEDIRECTNOTOKEN;
		}
		if(XROUTETYPEDNISPOOLING.mName.equalsIgnoreCase(name)) {
			return XROUTETYPEDNISPOOLING;
		}
		if(XROUTETYPEDIRECTDNISNANI.mName.equalsIgnoreCase(name)) {
			return XROUTETYPEDIRECTDNISNANI;
		}
		if(XROUTETYPEEXTPROTOCOL.mName.equalsIgnoreCase(name)) {
			return XROUTETYPEEXTPROTOCOL;
		}
		if(XROUTETYPEDIRECTDIGITS.mName.equalsIgnoreCase(name)) {
			return XROUTETYPEDIRECTDIGITS;
		}
		if(XROUTETYPEFORBIDDEN.mName.equalsIgnoreCase(name)) {
			return XROUTETYPEFORBIDDEN;
		}
		if(XROUTETYPEISCCPROTOCOL.mName.equalsIgnoreCase(name)) {
			return XROUTETYPEISCCPROTOCOL;
		}
		if(XROUTETYPEPULLBACK.mName.equalsIgnoreCase(name)) {
			return XROUTETYPEPULLBACK;
		}
		if(XROUTETYPEDIRECTNETWORKCALLID.mName.equalsIgnoreCase(name)) {
			return XROUTETYPEDIRECTNETWORKCALLID;
		}
		// The last comparison. A new constant needs its own check added here, or its name will
		// never be found.
		if(MAXROUTETYPE.mName.equalsIgnoreCase(name)) {
			return MAXROUTETYPE;
		}
		// Reached for any name that matches no constant, for example "XRouteTypeDirectDNISANI"
		// without the lowercase n.
		return null;
	}
}
