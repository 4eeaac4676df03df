package com.seldetia.ail.api.internal.config;

/**
 * Descriptor type for a route objects
 */
@SuppressWarnings("unused")
public class ConfigEnumRouteType extends ConfigEnum {
	/** @exclude */
	protected final int mValue;

	/** @exclude */
	protected final String mName;

	/** @exclude */
	public ConfigEnumRouteType() {
		// The public no-argument constructor makes an instance that matches no named constant:
		// value -1 and an empty name, which neither get nor getIgnoreCase will ever return.
		super();
		mValue = -1;
		mName = "";
	}

	/** @exclude */
	protected ConfigEnumRouteType(int value, String name) {
		// Kept protected so new values come only from the constants below or from subclasses; the
		// int and name given here are what toInt, toString, hashCode and equals report.
		super();
		mValue = value;
		mName = name;
	}

	/**
	 * Integer value of the ConfigEnumRouteType.
	 */
	final public int toInt() {
		// Returns the same number as the matching int constant, e.g. DIRECT.toInt() is 6, the
		// value of DIRECT_, so get(x.toInt()) returns x for every named constant.
		return mValue;
	}

	/** @exclude */
	@Override
	final public String toString() {
		// The name returned here is the key used by getIgnoreCase, so changing a constant's name
		// changes which strings resolve to it.
		return mName;
	}

	/** @exclude */
	@Override
	final public int hashCode() {
		// The hash is the integer value itself, which keeps equal instances (same mValue) in the
		// same bucket as equals requires.
		return mValue;
	}

	/** @exclude */
	@Override
	public boolean equals(Object obj) {
		// Equality rests on mValue alone, so two instances with the same value but different names
		// are equal; this agrees with hashCode, which also returns mValue, so the pair must change
		// together.
		return (obj instanceof ConfigEnumRouteType)
				&& (((ConfigEnumRouteType) obj).mValue == mValue);
	}

	/**
	 * Corresponds to enumeration value 0.
	 */
	public static final int NOROUTE_ = 0;

	/** Corresponds to enumeration value 0. */
	public static final ConfigEnumRouteType NOROUTE = new ConfigEnumRouteType(
			0, "NoRoute");

	/**
	 * Corresponds to enumeration value 1.
	 */
	public static final int DEFAULT_ = 1;

	/** Corresponds to enumeration value 1. */
	public static final ConfigEnumRouteType DEFAULT = new ConfigEnumRouteType(
			1, "Default");

	/**
	 * Corresponds to enumeration value 2.
	 */
	public static final int LABEL_ = 2;

	/** Corresponds to enumeration value 2. */
	public static final ConfigEnumRouteType LABEL = new ConfigEnumRouteType(2,
			"Label");

	/**
	 * Corresponds to enumeration value 3.
	 */
	public static final int OVERWRITEDNIS_ = 3;

	/** Corresponds to enumeration value 3. */
	public static final ConfigEnumRouteType OVERWRITEDNIS = new ConfigEnumRouteType(
			3, "OverwriteDNIS");

	/**
	 * Corresponds to enumeration value 4.
	 */
	public static final int DDD_ = 4;

	/** Corresponds to enumeration value 4. */
	public static final ConfigEnumRouteType DDD = new ConfigEnumRouteType(4,
			"DDD");

	/**
	 * Corresponds to enumeration value 5.
	 */
	public static final int IDDD_ = 5;

	/** Corresponds to enumeration value 5. */
	public static final ConfigEnumRouteType IDDD = new ConfigEnumRouteType(5,
			"IDDD");

	/**
	 * Corresponds to enumeration value 6.
	 */
	public static final int DIRECT_ = 6;

	/** Corresponds to enumeration value 6. */
	public static final ConfigEnumRouteType DIRECT = new ConfigEnumRouteType(6,
			"Direct");

	/**
	 * Corresponds to enumeration value 7.
	 */
	public static final int REJECT_ = 7;

	/** Corresponds to enumeration value 7. */
	public static final ConfigEnumRouteType REJECT = new ConfigEnumRouteType(7,
			"Reject");

	/**
	 * Corresponds to enumeration value 8.
	 */
	public static final int ANNOUNCEMENT_ = 8;

	/** Corresponds to enumeration value 8. */
	public static final ConfigEnumRouteType ANNOUNCEMENT = new ConfigEnumRouteType(
			8, "Announcement");

	/**
	 * Corresponds to enumeration value 9.
	 */
	public static final int POSTFEATURE_ = 9;

	/** Corresponds to enumeration value 9. */
	public static final ConfigEnumRouteType POSTFEATURE = new ConfigEnumRouteType(
			9, "PostFeature");

	/**
	 * Corresponds to enumeration value 10.
	 */
	public static final int DIRECTAGENT_ = 10;

	/** Corresponds to enumeration value 10. */
	public static final ConfigEnumRouteType DIRECTAGENT = new ConfigEnumRouteType(
			10, "DirectAgent");

	/**
	 * Corresponds to enumeration value 11.
	 */
	public static final int USEEXTERNALPROTOCOL_ = 11;

	/** Corresponds to enumeration value 11. */
	public static final ConfigEnumRouteType USEEXTERNALPROTOCOL = new ConfigEnumRouteType(
			11, "UseExternalProtocol");

	/**
	 * Corresponds to enumeration value 12.
	 */
	public static final int GETFROMDN_ = 12;

	/** Corresponds to enumeration value 12. */
	public static final ConfigEnumRouteType GETFROMDN = new ConfigEnumRouteType(
			12, "GetFromDN");

	/**
	 * Corresponds to enumeration XRouteTypeDefault.
	 */
	public static final int XROUTETYPEDEFAULT_ = 13;

	/** Corresponds to enumeration XRouteTypeDefault. */
	public final static ConfigEnumRouteType XROUTETYPEDEFAULT = new ConfigEnumRouteType(
			13, "XRouteTypeDefault");

	/**
	 * Corresponds to enumeration XRouteTypeRoute.
	 */
	public static final int XROUTETYPEROUTE_ = 14;

	/** Corresponds to enumeration XRouteTypeRoute. */
	public final static ConfigEnumRouteType XROUTETYPEROUTE = new ConfigEnumRouteType(
			14, "XRouteTypeRoute");

	/**
	 * Corresponds to enumeration XRouteTypeDirect.
	 */
	public static final int XROUTETYPEDIRECT_ = 15;

	/** Corresponds to enumeration XRouteTypeDirect. */
	public final static ConfigEnumRouteType XROUTETYPEDIRECT = new ConfigEnumRouteType(
			15, "XRouteTypeDirect");

	/**
	 * Corresponds to enumeration XRouteTypeReroute.
	 */
	public static final int XROUTETYPEREROUTE_ = 16;

	/** Corresponds to enumeration XRouteTypeReroute. */
	public final static ConfigEnumRouteType XROUTETYPEREROUTE = new ConfigEnumRouteType(
			16, "XRouteTypeReroute");

	/**
	 * Corresponds to enumeration XRouteTypeDirectUUI.
	 */
	public static final int XROUTETYPEDIRECTUUI_ = 17;

	/** Corresponds to enumeration XRouteTypeDirectUUI. */
	public final static ConfigEnumRouteType XROUTETYPEDIRECTUUI = new ConfigEnumRouteType(
			17, "XRouteTypeDirectUUI");

	/**
	 * Corresponds to enumeration XRouteTypeDirectANI.
	 */
	public static final int XROUTETYPEDIRECTANI_ = 18;

	/** Corresponds to enumeration XRouteTypeDirectANI. */
	public final static ConfigEnumRouteType XROUTETYPEDIRECTANI = new ConfigEnumRouteType(
			18, "XRouteTypeDirectANI");

	/**
	 * Corresponds to enumeration XRouteTypeDirectNoToken.
	 */
	public static final int XROUTETYPEDIRECTNOTOKEN_ = 19;

	/**
	 * Corresponds to enumeration XRouteTypeDirectNoToken.
	 */
	public final static ConfigEnumRouteType XROUTETYPEDIRECTNOTOKEN = new ConfigEnumRouteType(
			19, "XRouteTypeDirectNoToken");

	/**
	 * Corresponds to enumeration XRouteTypeDNISPooling.
	 */
	public static final int XROUTETYPEDNISPOOLING_ = 20;

	/** Corresponds to enumeration XRouteTypeDNISPooling. */
	public final static ConfigEnumRouteType XROUTETYPEDNISPOOLING = new ConfigEnumRouteType(
			20, "XRouteTypeDNISPooling");

	/**
	 * Corresponds to enumeration XRouteTypeDirectDNISnANI.
	 */
	public static final int XROUTETYPEDIRECTDNISNANI_ = 21;

	/**
	 * Corresponds to enumeration XRouteTypeDirectDNISnANI.
	 */
	public final static ConfigEnumRouteType XROUTETYPEDIRECTDNISNANI = new ConfigEnumRouteType(
			21, "XRouteTypeDirectDNISnANI");

	/**
	 * Corresponds to enumeration XRouteTypeExtProtocol.
	 */
	public static final int XROUTETYPEEXTPROTOCOL_ = 22;

	/** Corresponds to enumeration XRouteTypeExtProtocol. */
	public final static ConfigEnumRouteType XROUTETYPEEXTPROTOCOL = new ConfigEnumRouteType(
			22, "XRouteTypeExtProtocol");

	/**
	 * Corresponds to enumeration XRouteTypeDirectDigits.
	 */
	public static final int XROUTETYPEDIRECTDIGITS_ = 23;

	/** Corresponds to enumeration XRouteTypeDirectDigits. */
	public final static ConfigEnumRouteType XROUTETYPEDIRECTDIGITS = new ConfigEnumRouteType(
			23, "XRouteTypeDirectDigits");

	/**
	 * Corresponds to enumeration XRouteTypeForbidden.
	 */
	public static final int XROUTETYPEFORBIDDEN_ = 24;

	/** Corresponds to enumeration XRouteTypeForbidden. */
	public final static ConfigEnumRouteType XROUTETYPEFORBIDDEN = new ConfigEnumRouteType(
			24, "XRouteTypeForbidden");

	/**
	 * Corresponds to enumeration XRouteTypeISCCProtocol.
	 */
	public static final int XROUTETYPEISCCPROTOCOL_ = 25;

	/** Corresponds to enumeration XRouteTypeISCCProtocol. */
	public final static ConfigEnumRouteType XROUTETYPEISCCPROTOCOL = new ConfigEnumRouteType(
			25, "XRouteTypeISCCProtocol");

	/**
	 * Corresponds to enumeration XRouteTypePullBack.
	 */
	public static final int XROUTETYPEPULLBACK_ = 26;

	/** Corresponds to enumeration XRouteTypePullBack. */
	public final static ConfigEnumRouteType XROUTETYPEPULLBACK = new ConfigEnumRouteType(
			26, "XRouteTypePullBack");

	/**
	 * Corresponds to enumeration XRouteTypeDirectNetworkCallID.
	 */
	public static final int XROUTETYPEDIRECTNETWORKCALLID_ = 27;

	/**
	 * Corresponds to enumeration XRouteTypeDirectNetworkCallID.
	 */
	public final static ConfigEnumRouteType XROUTETYPEDIRECTNETWORKCALLID = new ConfigEnumRouteType(
			27, "XRouteTypeDirectNetworkCallID");

	/**
	 * Corresponds to enumeration MaxRouteType.
	 */
	public static final int MAXROUTETYPE_ = 28;

	/** Corresponds to enumeration MaxRouteType. */
	public final static ConfigEnumRouteType MAXROUTETYPE = new ConfigEnumRouteType(
			28, "MaxRouteType");

	/** Number of defined enumeration types. */
	final public static int max() {
		// Returns 29 because values run from 0 (NOROUTE) to 28 (MAXROUTETYPE) with no gaps, so
		// every int from 0 to max() - 1 maps to a constant in get; a new constant needs this count
		// raised by one.
		return 29;
	}

	/** @exclude */
	final public static ConfigEnumRouteType get(int val) {
		// Maps an int back to its shared constant; any value outside 0..28, negative ones
		// included, yields null, so callers must check the result before use.
		switch (val) {
		case NOROUTE_:
			return NOROUTE;
		case DEFAULT_:
			return DEFAULT;
		case LABEL_:
			return LABEL;
		case OVERWRITEDNIS_:
			return OVERWRITEDNIS;
		case DDD_:
			return DDD;
		case IDDD_:
			return IDDD;
		case DIRECT_:
			return DIRECT;
		case REJECT_:
			return REJECT;
		case ANNOUNCEMENT_:
			return ANNOUNCEMENT;
		case POSTFEATURE_:
			return POSTFEATURE;
		case DIRECTAGENT_:
			return DIRECTAGENT;
		case USEEXTERNALPROTOCOL_:
			return USEEXTERNALPROTOCOL;
		case GETFROMDN_:
			return GETFROMDN;
		case XROUTETYPEDEFAULT_:
			return XROUTETYPEDEFAULT;
		case XROUTETYPEROUTE_:
			return XROUTETYPEROUTE;
		case XROUTETYPEDIRECT_:
			return XROUTETYPEDIRECT;
		case XROUTETYPEREROUTE_:
			return XROUTETYPEREROUTE;
		case XROUTETYPEDIRECTUUI_:
			return XROUTETYPEDIRECTUUI;
		case XROUTETYPEDIRECTANI_:
			return XROUTETYPEDIRECTANI;
		case XROUTETYPEDIRECTNOTOKEN_:
			return XROUTETYPEDIRECTNOTOKEN;
		case XROUTETYPEDNISPOOLING_:
			return XROUTETYPEDNISPOOLING;
		case XROUTETYPEDIRECTDNISNANI_:
			return XROUTETYPEDIRECTDNISNANI;
		case XROUTETYPEEXTPROTOCOL_:
			return XROUTETYPEEXTPROTOCOL;
		case XROUTETYPEDIRECTDIGITS_:
			return XROUTETYPEDIRECTDIGITS;
		case XROUTETYPEFORBIDDEN_:
			return XROUTETYPEFORBIDDEN;
		case XROUTETYPEISCCPROTOCOL_:
			return XROUTETYPEISCCPROTOCOL;
		case XROUTETYPEPULLBACK_:
			return XROUTETYPEPULLBACK;
		case XROUTETYPEDIRECTNETWORKCALLID_:
			return XROUTETYPEDIRECTNETWORKCALLID;
		case MAXROUTETYPE_:
			return MAXROUTETYPE;
		// Unknown values, including the -1 held by a default-constructed instance, fall here and
		// give null instead of an exception.
		default:
			return null;
		}
	}

	/** @exclude */
	final public static ConfigEnumRouteType getIgnoreCase(String name) {
		// A null name gives null rather than a NullPointerException from equalsIgnoreCase.
		if (name == null)
			return null;

		// Names are compared without regard to case, so "noroute" and "NOROUTE" both yield
		// NOROUTE; the first match in this order wins, which matters only if two names ever differ
		// by case alone.
		if (NOROUTE.toString().equalsIgnoreCase(name))
			return NOROUTE;
		if (DEFAULT.toString().equalsIgnoreCase(name))
			return DEFAULT;
		if (LABEL.toString().equalsIgnoreCase(name))
			return LABEL;
		if (OVERWRITEDNIS.toString().equalsIgnoreCase(name))
			return OVERWRITEDNIS;
		if (DDD.toString().equalsIgnoreCase(name))
			return DDD;
		if (IDDD.toString().equalsIgnoreCase(name))
			return IDDD;
		if (DIRECT.toString().equalsIgnoreCase(name))
			return DIRECT;
		if (REJECT.toString().equalsIgnoreCase(name))
			return REJECT;
		if (ANNOUNCEMENT.toString().equalsIgnoreCase(name))
			return ANNOUNCEMENT;
		if (POSTFEATURE.toString().equalsIgnoreCase(name))
			return POSTFEATURE;
		if (DIRECTAGENT.toString().equalsIgnoreCase(name))
			return DIRECTAGENT;
		if (USEEXTERNALPROTOCOL.toString().equalsIgnoreCase(name))
			return USEEXTERNALPROTOCOL;
		if (GETFROMDN.toString().equalsIgnoreCase(name))
			return GETFROMDN;
		if (XROUTETYPEDEFAULT.toString().equalsIgnoreCase(name))
			return XROUTETYPEDEFAULT;
		if (XROUTETYPEROUTE.toString().equalsIgnoreCase(name))
			return XROUTETYPEROUTE;
		if (XROUTETYPEDIRECT.toString().equalsIgnoreCase(name))
			return XROUTETYPEDIRECT;
		if (XROUTETYPEREROUTE.toString().equalsIgnoreCase(name))
			return XROUTETYPEREROUTE;
		if (XROUTETYPEDIRECTUUI.toString().equalsIgnoreCase(name))
			return XROUTETYPEDIRECTUUI;
		if (XROUTETYPEDIRECTANI.toString().equalsIgnoreCase(name))
			return XROUTETYPEDIRECTANI;
		if (XROUTETYPEDIRECTNOTOKEN.toString().equalsIgnoreCase(name))
			return XROUTETYPEDIRECTNOTOKEN;
		if (XROUTETYPEDNISPOOLING.toString().equalsIgnoreCase(name))
			return XROUTETYPEDNISPOOLING;
		if (XROUTETYPEDIRECTDNISNANI.toString().equalsIgnoreCase(name))
			return XROUTETYPEDIRECTDNISNANI;
		if (XROUTETYPEEXTPROTOCOL.toString().equalsIgnoreCase(name))
			return XROUTETYPEEXTPROTOCOL;
		if (XROUTETYPEDIRECTDIGITS.toString().equalsIgnoreCase(name))
			return XROUTETYPEDIRECTDIGITS;
		if (XROUTETYPEFORBIDDEN.toString().equalsIgnoreCase(name))
			return XROUTETYPEFORBIDDEN;
		if (XROUTETYPEISCCPROTOCOL.toString().equalsIgnoreCase(name))
			return XROUTETYPEISCCPROTOCOL;
		if (XROUTETYPEPULLBACK.toString().equalsIgnoreCase(name))
			return XROUTETYPEPULLBACK;
		if (XROUTETYPEDIRECTNETWORKCALLID.toString().equalsIgnoreCase(name))
			return XROUTETYPEDIRECTNETWORKCALLID;
		if (MAXROUTETYPE.toString().equalsIgnoreCase(name))
			return MAXROUTETYPE;

		// Any name not matching one of the listed constants, the empty string included, gives
		// null.
		return null;
	}
}
