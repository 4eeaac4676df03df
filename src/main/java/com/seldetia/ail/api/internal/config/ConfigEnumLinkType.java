/*
 * Maps a fixed set of link-type codes, 0 through 47, to shared ConfigEnumLinkType instances that
 * carry both an integer code and a display name. Each code is declared twice: as an int constant
 * usable in switch labels, and as an instance built from that same int and a name. get turns a
 * code back into its instance and getIgnoreCase turns a name into one, and both answer null when
 * nothing matches. Hashing and equality rest on the code alone, so the name never affects lookups
 * in hash-based collections.
 */
package com.seldetia.ail.api.internal.config;

/**
 * Instances cannot change once built, because both fields are final and each constructor assigns
 * them exactly once. toInt, toString and hashCode are final, so subclasses cannot change how a
 * code or name is reported, although equals can still be overridden.
 */
public class ConfigEnumLinkType extends ConfigEnum {

	/**
	 * Integer code of this link type. It alone decides equals and hashCode, so two instances with
	 * the same code are interchangeable as map keys even if their names differ.
	 */
	protected final int mValue;
	/**
	 * Display name returned by toString; it plays no part in equality or hashing.
	 */
	protected final String mName;

	/**
	 * Public no-argument constructor producing the code -1, which lies outside every declared
	 * code, so get(-1) returns null rather than an object like this one. Any two instances made
	 * this way are equal to each other because they share the code -1.
	 */
	public ConfigEnumLinkType() {
		mValue = -1;
		mName = "";
	}

	/**
	 * Protected, so code outside the package can reach it only through subclasses. The shared
	 * constants below are the instances that get and getIgnoreCase hand out.
	 */
	protected ConfigEnumLinkType(int value, String name) {
		mValue = value;
		mName = name;
	}

	/**
	 * Returns the stored code unchanged, for example 0 for NOLINK, which is the value get accepts
	 * to recover the same constant.
	 */
	@Override
	public final int toInt() {
		return mValue;
	}

	/**
	 * Returns the name given at construction, for example "GenericLink" for code 33.
	 */
	@Override
	public final String toString() {
		return mName;
	}

	/**
	 * Uses the code directly as the hash, which stays consistent with equals because both look
	 * only at mValue.
	 */
	@Override
	public final int hashCode() {
		return mValue;
	}

	/**
	 * Accepts any object that is an instance of this class or a subclass and compares only the
	 * codes; null fails the instanceof test and yields false. For example, any instance built with
	 * code 0, whatever its name, equals NOLINK.
	 */
	@Override
	public boolean equals(Object obj) {
		// The cast is reached only after instanceof succeeds, because && stops at the first false
		// operand.
		return (obj instanceof ConfigEnumLinkType)
				&& (((ConfigEnumLinkType) obj).mValue == mValue);
	}

	/**
	 * Each int constant has a literal initializer, which makes it a compile-time constant that get
	 * can use as a case label. The instance declared next to it must be built from the same
	 * number, or get would return an instance whose toInt differs from the code it was asked for.
	 */
	public final static int NOLINK_ = 0;
	public final static ConfigEnumLinkType NOLINK = new ConfigEnumLinkType(0,
			"NoLink");
	public final static int MERIDIANLINK4_ = 1;
	public final static ConfigEnumLinkType MERIDIANLINK4 = new ConfigEnumLinkType(
			1, "MeridianLink4");
	public final static int MERIDIANLINK5_ = 2;
	public final static ConfigEnumLinkType MERIDIANLINK5 = new ConfigEnumLinkType(
			2, "MeridianLink5");
	public final static int GALAXYLINK_ = 3;
	public final static ConfigEnumLinkType GALAXYLINK = new ConfigEnumLinkType(
			3, "GalaxyLink");
	public final static int SPECTRUMLINK_ = 4;
	public final static ConfigEnumLinkType SPECTRUMLINK = new ConfigEnumLinkType(
			4, "SpectrumLink");
	public final static int COMPUCALL05_ = 5;
	public final static ConfigEnumLinkType COMPUCALL05 = new ConfigEnumLinkType(
			5, "CompuCall05");
	public final static int COMPUCALL06_ = 6;
	public final static ConfigEnumLinkType COMPUCALL06 = new ConfigEnumLinkType(
			6, "CompuCall06");
	public final static int CALLVISORASAI_ = 7;
	public final static ConfigEnumLinkType CALLVISORASAI = new ConfigEnumLinkType(
			7, "CallVisorASAI");
	public final static int ETHERNETASAI_ = 8;
	public final static ConfigEnumLinkType ETHERNETASAI = new ConfigEnumLinkType(
			8, "EthernetASAI");
	public final static int APPLICATIONBRIDGE5_ = 9;
	public final static ConfigEnumLinkType APPLICATIONBRIDGE5 = new ConfigEnumLinkType(
			9, "ApplicationBridge5");
	public final static int APPLICATIONBRIDGE6_ = 10;
	public final static ConfigEnumLinkType APPLICATIONBRIDGE6 = new ConfigEnumLinkType(
			10, "ApplicationBridge6");
	public final static int CALLBRIDGE2_ = 11;
	public final static ConfigEnumLinkType CALLBRIDGE2 = new ConfigEnumLinkType(
			11, "CallBridge2");
	public final static int CALLBRIDGE3_ = 12;
	public final static ConfigEnumLinkType CALLBRIDGE3 = new ConfigEnumLinkType(
			12, "CallBridge3");
	public final static int OAI_ = 13;
	public final static ConfigEnumLinkType OAI = new ConfigEnumLinkType(13,
			"OAI");
	public final static int APPLICATIONLINK_ = 14;
	public final static ConfigEnumLinkType APPLICATIONLINK = new ConfigEnumLinkType(
			14, "ApplicationLink");
	public final static int PINNACLE_ = 15;
	public final static ConfigEnumLinkType PINNACLE = new ConfigEnumLinkType(
			15, "Pinnacle");
	public final static int MADGELINK_ = 16;
	public final static ConfigEnumLinkType MADGELINK = new ConfigEnumLinkType(
			16, "MadgeLink");
	public final static int NECLINK_ = 17;
	public final static ConfigEnumLinkType NECLINK = new ConfigEnumLinkType(17,
			"NECLink");
	public final static int FUJITSULINK_ = 18;
	public final static ConfigEnumLinkType FUJITSULINK = new ConfigEnumLinkType(
			18, "FujitsuLink");
	public final static int HOSTINTERFACELINK_ = 19;
	public final static ConfigEnumLinkType HOSTINTERFACELINK = new ConfigEnumLinkType(
			19, "HostInterfaceLink");
	public final static int WORKSTATIONINTERFACELINK_ = 20;
	public final static ConfigEnumLinkType WORKSTATIONINTERFACELINK = new ConfigEnumLinkType(
			20, "WorkStationInterfaceLink");
	public final static int GATEWAY01LINK_ = 21;
	public final static ConfigEnumLinkType GATEWAY01LINK = new ConfigEnumLinkType(
			21, "Gateway01Link");
	public final static int APPLICATIONCONNECTIVITYLINK10_ = 22;
	public final static ConfigEnumLinkType APPLICATIONCONNECTIVITYLINK10 = new ConfigEnumLinkType(
			22, "ApplicationConnectivityLink10");
	public final static int APPLICATIONCONNECTIVITYLINK20_ = 23;
	public final static ConfigEnumLinkType APPLICATIONCONNECTIVITYLINK20 = new ConfigEnumLinkType(
			23, "ApplicationConnectivityLink20");
	public final static int CALLBRIDGEACLISDNS0ISO_ = 24;
	public final static ConfigEnumLinkType CALLBRIDGEACLISDNS0ISO = new ConfigEnumLinkType(
			24, "CallBridgeACLISDNS0ISO");
	public final static int CALLBRIDGEACLV24ISO_ = 25;
	public final static ConfigEnumLinkType CALLBRIDGEACLV24ISO = new ConfigEnumLinkType(
			25, "CallBridgeACLV24ISO");
	/**
	 * The leading underscore belongs only to the Java identifiers; the stored name passed to the
	 * constructor has none, so toString returns the name without it.
	 */
	public final static int _ISLINKCSTAI_ = 26;
	public final static ConfigEnumLinkType _ISLINKCSTAI = new ConfigEnumLinkType(
			26, "ISLinkCSTAI");
	public final static int MATRALINKCSTAII_ = 27;
	public final static ConfigEnumLinkType MATRALINKCSTAII = new ConfigEnumLinkType(
			27, "MatraLinkCSTAII");
	public final static int APPLICATIONLINKCSTA_ = 28;
	public final static ConfigEnumLinkType APPLICATIONLINKCSTA = new ConfigEnumLinkType(
			28, "ApplicationLinkCSTA");
	public final static int _ICAT23ICCL2_ = 29;
	public final static ConfigEnumLinkType _ICAT23ICCL2 = new ConfigEnumLinkType(
			29, "ICAT23ICCL2");
	public final static int _ICAT3XICCL3_ = 30;
	public final static ConfigEnumLinkType _ICAT3XICCL3 = new ConfigEnumLinkType(
			30, "ICAT3xICCL3");
	public final static int APPLICATIONLINKCSTAI_ = 31;
	public final static ConfigEnumLinkType APPLICATIONLINKCSTAI = new ConfigEnumLinkType(
			31, "ApplicationLinkCSTAI");
	public final static int APPLICATIONLINKCSTAII_ = 32;
	public final static ConfigEnumLinkType APPLICATIONLINKCSTAII = new ConfigEnumLinkType(
			32, "ApplicationLinkCSTAII");
	public final static int GENERICLINK_ = 33;
	public final static ConfigEnumLinkType GENERICLINK = new ConfigEnumLinkType(
			33, "GenericLink");
	public final static int COMPUCALL09_ = 34;
	public final static ConfigEnumLinkType COMPUCALL09 = new ConfigEnumLinkType(
			34, "CompuCall09");
	public final static int COMPUCALL10_ = 35;
	public final static ConfigEnumLinkType COMPUCALL10 = new ConfigEnumLinkType(
			35, "CompuCall10");
	public final static int COMPUCALL11_ = 36;
	public final static ConfigEnumLinkType COMPUCALL11 = new ConfigEnumLinkType(
			36, "CompuCall11");
	public final static int APPLICATIONBRIDGE7_ = 37;
	public final static ConfigEnumLinkType APPLICATIONBRIDGE7 = new ConfigEnumLinkType(
			37, "ApplicationBridge7");
	public final static int CALLBRIDGE4_ = 38;
	public final static ConfigEnumLinkType CALLBRIDGE4 = new ConfigEnumLinkType(
			38, "CallBridge4");
	public final static int DELCOACD_ = 39;
	public final static ConfigEnumLinkType DELCOACD = new ConfigEnumLinkType(
			39, "DelcoACD");
	public final static int HITACHICX8000_ = 40;
	public final static ConfigEnumLinkType HITACHICX8000 = new ConfigEnumLinkType(
			40, "HitachiCx8000");
	public final static int STAREXLINK_ = 41;
	public final static ConfigEnumLinkType STAREXLINK = new ConfigEnumLinkType(
			41, "StarexLink");
	/**
	 * The identifiers separate the two digits with an underscore, while the stored name joins them
	 * directly, so toString does not reproduce the identifier.
	 */
	public final static int MITAI7_3_ = 42;
	public final static ConfigEnumLinkType MITAI7_3 = new ConfigEnumLinkType(
			42, "MiTai73");
	public final static int MERIDIANLINKSERVICES_ = 43;
	public final static ConfigEnumLinkType MERIDIANLINKSERVICES = new ConfigEnumLinkType(
			43, "MeridianLinkServices");
	public final static int APPLICATIONCONNECTIVITYLINKCSTA_ = 44;
	public final static ConfigEnumLinkType APPLICATIONCONNECTIVITYLINKCSTA = new ConfigEnumLinkType(
			44, "ApplicationConnectivityLinkCSTA");
	public final static int CALLBRIDGEDX_ = 45;
	public final static ConfigEnumLinkType CALLBRIDGEDX = new ConfigEnumLinkType(
			45, "CallBridgeDX");
	public final static int CORALLINK_ = 46;
	public final static ConfigEnumLinkType CORALLINK = new ConfigEnumLinkType(
			46, "CoralLink");
	/**
	 * MAXLINKTYPE is an ordinary member with code 47: get(47) and getIgnoreCase("MaxLinkType")
	 * both return it, so callers looping over codes reach it like any other type.
	 */
	public final static int MAXLINKTYPE_ = 47;
	public final static ConfigEnumLinkType MAXLINKTYPE = new ConfigEnumLinkType(
			47, "MaxLinkType");

	/**
	 * Returns 48, the number of codes 0 through 47 declared above including MAXLINKTYPE, so a loop
	 * from 0 while i < max() visits every code get resolves. A code added at 48 would be skipped
	 * by such a loop unless this value grows with it.
	 */
	public final static int max() {
		return 48;
	}

	/**
	 * Resolves a code through a switch on the int constants. Each case returns the shared
	 * constant, so get(3) == get(3) holds and reference comparison works for values obtained here,
	 * while instances from the public constructor need equals.
	 */
	public final static ConfigEnumLinkType get(int value) {
		switch (value) {
		case NOLINK_:
			return NOLINK;
		case MERIDIANLINK4_:
			return MERIDIANLINK4;
		case MERIDIANLINK5_:
			return MERIDIANLINK5;
		case GALAXYLINK_:
			return GALAXYLINK;
		case SPECTRUMLINK_:
			return SPECTRUMLINK;
		case COMPUCALL05_:
			return COMPUCALL05;
		case COMPUCALL06_:
			return COMPUCALL06;
		case CALLVISORASAI_:
			return CALLVISORASAI;
		case ETHERNETASAI_:
			return ETHERNETASAI;
		case APPLICATIONBRIDGE5_:
			return APPLICATIONBRIDGE5;
		case APPLICATIONBRIDGE6_:
			return APPLICATIONBRIDGE6;
		case CALLBRIDGE2_:
			return CALLBRIDGE2;
		case CALLBRIDGE3_:
			return CALLBRIDGE3;
		case OAI_:
			return OAI;
		case APPLICATIONLINK_:
			return APPLICATIONLINK;
		case PINNACLE_:
			return PINNACLE;
		case MADGELINK_:
			return MADGELINK;
		case NECLINK_:
			return NECLINK;
		case FUJITSULINK_:
			return FUJITSULINK;
		case HOSTINTERFACELINK_:
			return HOSTINTERFACELINK;
		case WORKSTATIONINTERFACELINK_:
			return WORKSTATIONINTERFACELINK;
		case GATEWAY01LINK_:
			return GATEWAY01LINK;
		case APPLICATIONCONNECTIVITYLINK10_:
			return APPLICATIONCONNECTIVITYLINK10;
		case APPLICATIONCONNECTIVITYLINK20_:
			return APPLICATIONCONNECTIVITYLINK20;
		case CALLBRIDGEACLISDNS0ISO_:
			return CALLBRIDGEACLISDNS0ISO;
		case CALLBRIDGEACLV24ISO_:
			return CALLBRIDGEACLV24ISO;
		case _ISLINKCSTAI_:
			return _ISLINKCSTAI;
		case MATRALINKCSTAII_:
			return MATRALINKCSTAII;
		case APPLICATIONLINKCSTA_:
			return APPLICATIONLINKCSTA;
		case _ICAT23ICCL2_:
			return _ICAT23ICCL2;
		case _ICAT3XICCL3_:
			return _ICAT3XICCL3;
		case APPLICATIONLINKCSTAI_:
			return APPLICATIONLINKCSTAI;
		case APPLICATIONLINKCSTAII_:
			return APPLICATIONLINKCSTAII;
		case GENERICLINK_:
			return GENERICLINK;
		case COMPUCALL09_:
			return COMPUCALL09;
		case COMPUCALL10_:
			return COMPUCALL10;
		case COMPUCALL11_:
			return COMPUCALL11;
		case APPLICATIONBRIDGE7_:
			return APPLICATIONBRIDGE7;
		case CALLBRIDGE4_:
			return CALLBRIDGE4;
		case DELCOACD_:
			return DELCOACD;
		case HITACHICX8000_:
			return HITACHICX8000;
		case STAREXLINK_:
			return STAREXLINK;
		case MITAI7_3_:
			return MITAI7_3;
		case MERIDIANLINKSERVICES_:
			return MERIDIANLINKSERVICES;
		case APPLICATIONCONNECTIVITYLINKCSTA_:
			return APPLICATIONCONNECTIVITYLINKCSTA;
		case CALLBRIDGEDX_:
			return CALLBRIDGEDX;
		case CORALLINK_:
			return CORALLINK;
		case MAXLINKTYPE_:
			return MAXLINKTYPE;
		// Negative codes and codes of 48 or more land here, so callers handling codes from outside
		// must check for null before calling toInt or toString on the result.
		default:
			return null;
		}
	}

	/** Obtain enum item by name, case insensitive. Returns null when not found */
	public final static ConfigEnumLinkType getIgnoreCase(String name) {
		// A null name returns null at once. Without this check the chain would still end in null,
		// since equalsIgnoreCase on a literal answers false for null, but only after every
		// comparison had run.
		if (name == null)
			return null;
		// Comparisons run in declaration order and the first match wins. Matching uses
		// String.equalsIgnoreCase, so "nolink", "NOLINK" and "NoLink" all return NOLINK, but
		// surrounding whitespace is not trimmed and makes a name fail to match.
		if ("NoLink".equalsIgnoreCase(name))
			return NOLINK;
		if ("MeridianLink4".equalsIgnoreCase(name))
			return MERIDIANLINK4;
		if ("MeridianLink5".equalsIgnoreCase(name))
			return MERIDIANLINK5;
		if ("GalaxyLink".equalsIgnoreCase(name))
			return GALAXYLINK;
		if ("SpectrumLink".equalsIgnoreCase(name))
			return SPECTRUMLINK;
		if ("CompuCall05".equalsIgnoreCase(name))
			return COMPUCALL05;
		if ("CompuCall06".equalsIgnoreCase(name))
			return COMPUCALL06;
		if ("CallVisorASAI".equalsIgnoreCase(name))
			return CALLVISORASAI;
		if ("EthernetASAI".equalsIgnoreCase(name))
			return ETHERNETASAI;
		if ("ApplicationBridge5".equalsIgnoreCase(name))
			return APPLICATIONBRIDGE5;
		if ("ApplicationBridge6".equalsIgnoreCase(name))
			return APPLICATIONBRIDGE6;
		if ("CallBridge2".equalsIgnoreCase(name))
			return CALLBRIDGE2;
		if ("CallBridge3".equalsIgnoreCase(name))
			return CALLBRIDGE3;
		if ("OAI".equalsIgnoreCase(name))
			return OAI;
		if ("ApplicationLink".equalsIgnoreCase(name))
			return APPLICATIONLINK;
		if ("Pinnacle".equalsIgnoreCase(name))
			return PINNACLE;
		if ("MadgeLink".equalsIgnoreCase(name))
			return MADGELINK;
		if ("NECLink".equalsIgnoreCase(name))
			return NECLINK;
		if ("FujitsuLink".equalsIgnoreCase(name))
			return FUJITSULINK;
		if ("HostInterfaceLink".equalsIgnoreCase(name))
			return HOSTINTERFACELINK;
		if ("WorkStationInterfaceLink".equalsIgnoreCase(name))
			return WORKSTATIONINTERFACELINK;
		if ("Gateway01Link".equalsIgnoreCase(name))
			return GATEWAY01LINK;
		if ("ApplicationConnectivityLink10".equalsIgnoreCase(name))
			return APPLICATIONCONNECTIVITYLINK10;
		if ("ApplicationConnectivityLink20".equalsIgnoreCase(name))
			return APPLICATIONCONNECTIVITYLINK20;
		if ("CallBridgeACLISDNS0ISO".equalsIgnoreCase(name))
			return CALLBRIDGEACLISDNS0ISO;
		if ("CallBridgeACLV24ISO".equalsIgnoreCase(name))
			return CALLBRIDGEACLV24ISO;
		if ("_iSLinkCSTAI".equalsIgnoreCase(name))
			return _ISLINKCSTAI;
		if ("MatraLinkCSTAII".equalsIgnoreCase(name))
			return MATRALINKCSTAII;
		if ("ApplicationLinkCSTA".equalsIgnoreCase(name))
			return APPLICATIONLINKCSTA;
		if ("_iCAT23ICCL2".equalsIgnoreCase(name))
			return _ICAT23ICCL2;
		if ("_iCAT3xICCL3".equalsIgnoreCase(name))
			return _ICAT3XICCL3;
		if ("ApplicationLinkCSTAI".equalsIgnoreCase(name))
			return APPLICATIONLINKCSTAI;
		if ("ApplicationLinkCSTAII".equalsIgnoreCase(name))
			return APPLICATIONLINKCSTAII;
		if ("GenericLink".equalsIgnoreCase(name))
			return GENERICLINK;
		if ("CompuCall09".equalsIgnoreCase(name))
			return COMPUCALL09;
		if ("CompuCall10".equalsIgnoreCase(name))
			return COMPUCALL10;
		if ("CompuCall11".equalsIgnoreCase(name))
			return COMPUCALL11;
		if ("ApplicationBridge7".equalsIgnoreCase(name))
			return APPLICATIONBRIDGE7;
		if ("CallBridge4".equalsIgnoreCase(name))
			return CALLBRIDGE4;
		if ("DelcoACD".equalsIgnoreCase(name))
			return DELCOACD;
		if ("HitachiCx8000".equalsIgnoreCase(name))
			return HITACHICX8000;
		if ("StarexLink".equalsIgnoreCase(name))
			return STAREXLINK;
		if ("MiTai7_3".equalsIgnoreCase(name))
			return MITAI7_3;
		if ("MeridianLinkServices".equalsIgnoreCase(name))
			return MERIDIANLINKSERVICES;
		if ("ApplicationConnectivityLinkCSTA".equalsIgnoreCase(name))
			return APPLICATIONCONNECTIVITYLINKCSTA;
		if ("CallBridgeDX".equalsIgnoreCase(name))
			return CALLBRIDGEDX;
		if ("CoralLink".equalsIgnoreCase(name))
			return CORALLINK;
		if ("MaxLinkType".equalsIgnoreCase(name))
			return MAXLINKTYPE;
		// Any name matching none of the literals above reaches here. A new link type needs its own
		// comparison added above as well as a case in get, or lookups by name or by code will
		// return null for it.
		return null;
	}
}
