/*
 * Defines a closed set of switch kinds, each an object with a final int code from 0 to 84 and a
 * display name, and beside each object a plain int constant with the same code. Callers turn a
 * stored code back into the shared object with get, or a display name in any letter case with
 * getIgnoreCase; both return null when nothing matches. max gives the number of codes, so every
 * code from 0 to max() - 1 resolves to a non-null object. Equality and hashing look only at the
 * code, so these objects compare by value and can serve as hash keys, even when an instance was
 * built outside the table below.
 */
package com.seldetia.ail.api.internal.config;

/**
 * Each instance pairs one numeric code with one display name, and both are fixed once the
 * constructor runs. The class-level constants are the only instances that get and getIgnoreCase
 * ever return, so values from those lookups can also be compared with ==.
 */
public class ConfigEnumSwitchType extends ConfigEnum {
	/**
	 * Numeric code that identifies the switch kind. toInt, hashCode and equals all read this field
	 * alone, so two instances with the same code count as the same kind whatever their names are.
	 */
	protected final int mValue;
	/**
	 * Display name that toString returns. For every table constant, getIgnoreCase accepts this
	 * same text in any letter case, so getIgnoreCase(x.toString()) gives back x.
	 */
	protected final String mName;

	/**
	 * Builds an instance that matches no table entry: its code of -1 is outside the range 0 to 84,
	 * so get(toInt()) on it returns null. Two such instances are equal to each other, because
	 * equals compares codes only.
	 */
	public ConfigEnumSwitchType() {
		mValue = -1;
		mName = "";
	}
	/**
	 * Sets the code and name used by the table constants. Because it is protected, only subclasses
	 * and code in the same package can create further kinds, and nothing here checks that a new
	 * code is unique or within range.
	 */
	protected ConfigEnumSwitchType(int value, String name) {
		mValue = value;
		mName = name;
	}
	/**
	 * Returns the stored code, which is the form get accepts. For example NORTELDMS100.toInt() is
	 * 4, and get(4) returns NORTELDMS100 again.
	 */
	public final int toInt() {
		return mValue;
	}
	/**
	 * Returns the display name rather than the field name, for example "LucentDefinityG3" for
	 * LUCENTDEFINITYG3, and it is final so subclasses cannot change it. For _3511PROTOCOLINTERFACE
	 * it returns "3511ProtocolInterface", with no leading underscore.
	 */
	public final String toString() {
		return mName;
	}
	/**
	 * Uses the code itself as the hash, which agrees with equals because both depend only on
	 * mValue. Equal objects therefore always land in the same hash bucket, and the table constants
	 * get distinct hashes from 0 to 84.
	 */
	public final int hashCode() {
		return mValue;
	}
	/**
	 * Returns true only for another ConfigEnumSwitchType, including a subclass instance, whose
	 * code matches this one. A null argument fails the instanceof test and gives false without
	 * throwing. The name plays no part in the comparison.
	 */
	public boolean equals(Object val) {
		return (val instanceof ConfigEnumSwitchType && ((ConfigEnumSwitchType)val).mValue == mValue);
	}
	/**
	 * Each entry is an object and then an int constant with the same code. The codes run without
	 * gaps from 0 to 84 in declaration order, and that matches the case labels in get. When you
	 * add an entry, use the next code, add its case to get and its name test to getIgnoreCase, and
	 * raise the value that max returns.
	 */
	public static final ConfigEnumSwitchType NOSWITCH = new ConfigEnumSwitchType(0, "NoSwitch");
	/**
	 * Int twin of the object above, as a compile-time constant. Code that needs a constant
	 * expression, such as a case label in a switch on toInt(), can use it where the object cannot
	 * be used.
	 */
	public static final int NOSWITCH_ = 0;
	public static final ConfigEnumSwitchType NORTELMERIDIAN = new ConfigEnumSwitchType(1, "NortelMeridian");
	public static final int NORTELMERIDIAN_ = 1;
	public static final ConfigEnumSwitchType ROCKWELLSPECTRUM = new ConfigEnumSwitchType(2, "RockwellSpectrum");
	public static final int ROCKWELLSPECTRUM_ = 2;
	public static final ConfigEnumSwitchType ROCKWELLGALAXY = new ConfigEnumSwitchType(3, "RockwellGalaxy");
	public static final int ROCKWELLGALAXY_ = 3;
	public static final ConfigEnumSwitchType NORTELDMS100 = new ConfigEnumSwitchType(4, "NortelDMS100");
	public static final int NORTELDMS100_ = 4;
	public static final ConfigEnumSwitchType LUCENTDEFINITYG3 = new ConfigEnumSwitchType(5, "LucentDefinityG3");
	public static final int LUCENTDEFINITYG3_ = 5;
	public static final ConfigEnumSwitchType ASPECTCALLCENTER = new ConfigEnumSwitchType(6, "AspectCallCenter");
	public static final int ASPECTCALLCENTER_ = 6;
	public static final ConfigEnumSwitchType ROLM9751CBX = new ConfigEnumSwitchType(7, "Rolm9751CBX");
	public static final int ROLM9751CBX_ = 7;
	public static final ConfigEnumSwitchType SIEMENSHICOM300E = new ConfigEnumSwitchType(8, "SiemensHicom300E");
	public static final int SIEMENSHICOM300E_ = 8;
	public static final ConfigEnumSwitchType INTECOMIBX80 = new ConfigEnumSwitchType(9, "IntecomIBX80");
	public static final int INTECOMIBX80_ = 9;
	public static final ConfigEnumSwitchType ERICSSONMD110 = new ConfigEnumSwitchType(10, "EricssonMD110");
	public static final int ERICSSONMD110_ = 10;
	public static final ConfigEnumSwitchType LUCENT5ESS = new ConfigEnumSwitchType(11, "Lucent5ESS");
	public static final int LUCENT5ESS_ = 11;
	public static final ConfigEnumSwitchType MADGE = new ConfigEnumSwitchType(12, "Madge");
	public static final int MADGE_ = 12;
	public static final ConfigEnumSwitchType NEC = new ConfigEnumSwitchType(13, "NEC");
	public static final int NEC_ = 13;
	public static final ConfigEnumSwitchType FUJITSU = new ConfigEnumSwitchType(14, "Fujitsu");
	public static final int FUJITSU_ = 14;
	public static final ConfigEnumSwitchType HARRISVOICEFRAME = new ConfigEnumSwitchType(15, "HarrisVoiceFrame");
	public static final int HARRISVOICEFRAME_ = 15;
	public static final ConfigEnumSwitchType GATEWAY01 = new ConfigEnumSwitchType(16, "Gateway01");
	public static final int GATEWAY01_ = 16;
	public static final ConfigEnumSwitchType SIEMENSHICOM150 = new ConfigEnumSwitchType(17, "SiemensHicom150");
	public static final int SIEMENSHICOM150_ = 17;
	public static final ConfigEnumSwitchType SIEMENSHICOM300 = new ConfigEnumSwitchType(18, "SiemensHicom300");
	public static final int SIEMENSHICOM300_ = 18;
	public static final ConfigEnumSwitchType PHILIPSSOPHOIS3000 = new ConfigEnumSwitchType(19, "PhilipsSophoiS3000");
	public static final int PHILIPSSOPHOIS3000_ = 19;
	public static final ConfigEnumSwitchType MATRAMC6500 = new ConfigEnumSwitchType(20, "MatraMC6500");
	public static final int MATRAMC6500_ = 20;
	public static final ConfigEnumSwitchType SIEMENSHICOM150H = new ConfigEnumSwitchType(21, "SiemensHicom150H");
	public static final int SIEMENSHICOM150H_ = 21;
	public static final ConfigEnumSwitchType ERICSSONACP1000 = new ConfigEnumSwitchType(22, "EricssonACP1000");
	public static final int ERICSSONACP1000_ = 22;
	public static final ConfigEnumSwitchType SIEMENSGECISDX = new ConfigEnumSwitchType(23, "SiemensGECiSDX");
	public static final int SIEMENSGECISDX_ = 23;
	public static final ConfigEnumSwitchType ALCATELA4400DHS3 = new ConfigEnumSwitchType(24, "AlcatelA4400DHS3");
	public static final int ALCATELA4400DHS3_ = 24;
	public static final ConfigEnumSwitchType GENERICSWITCH = new ConfigEnumSwitchType(25, "GenericSwitch");
	public static final int GENERICSWITCH_ = 25;
	public static final ConfigEnumSwitchType DELCOACD = new ConfigEnumSwitchType(26, "DelcoACD");
	public static final int DELCOACD_ = 26;
	public static final ConfigEnumSwitchType HITACHICX8000 = new ConfigEnumSwitchType(27, "HitachiCX8000");
	public static final int HITACHICX8000_ = 27;
	public static final ConfigEnumSwitchType LGSTAREX = new ConfigEnumSwitchType(28, "LGStarex");
	public static final int LGSTAREX_ = 28;
	public static final ConfigEnumSwitchType MITELSX2000 = new ConfigEnumSwitchType(29, "MitelSX2000");
	public static final int MITELSX2000_ = 29;
	public static final ConfigEnumSwitchType NORTELMERIDIANCALLCENTER = new ConfigEnumSwitchType(30, "NortelMeridianCallCenter");
	public static final int NORTELMERIDIANCALLCENTER_ = 30;
	public static final ConfigEnumSwitchType SIEMENSHICOM150E = new ConfigEnumSwitchType(31, "SiemensHicom150E");
	public static final int SIEMENSHICOM150E_ = 31;
	public static final ConfigEnumSwitchType SIEMENSREALTISDX = new ConfigEnumSwitchType(32, "SiemensRealtisDX");
	public static final int SIEMENSREALTISDX_ = 32;
	public static final ConfigEnumSwitchType TADIRANCORAL = new ConfigEnumSwitchType(33, "TadiranCoral");
	public static final int TADIRANCORAL_ = 33;
	public static final ConfigEnumSwitchType VOIPSMCPSWITCH = new ConfigEnumSwitchType(34, "VoIPSMCPSwitch");
	public static final int VOIPSMCPSWITCH_ = 34;
	public static final ConfigEnumSwitchType VIRTUALSWITCHIIF = new ConfigEnumSwitchType(35, "VirtualSwitchIIF");
	public static final int VIRTUALSWITCHIIF_ = 35;
	public static final ConfigEnumSwitchType INTERNETGATEWAY = new ConfigEnumSwitchType(36, "InternetGateway");
	public static final int INTERNETGATEWAY_ = 36;
	public static final ConfigEnumSwitchType ATT800ICPGATEWAY = new ConfigEnumSwitchType(37, "ATT800ICPGateway");
	public static final int ATT800ICPGATEWAY_ = 37;
	public static final ConfigEnumSwitchType SPRINTSITERPGATEWAY = new ConfigEnumSwitchType(38, "SprintSiteRPGateway");
	public static final int SPRINTSITERPGATEWAY_ = 38;
	public static final ConfigEnumSwitchType BELLCANADAATFGATEWAY = new ConfigEnumSwitchType(39, "BellCanadaATFGateway");
	public static final int BELLCANADAATFGATEWAY_ = 39;
	public static final ConfigEnumSwitchType ALCATELSCPGATEWAY = new ConfigEnumSwitchType(40, "AlcatelSCPGateway");
	public static final int ALCATELSCPGATEWAY_ = 40;
	public static final ConfigEnumSwitchType BELLATLANTICISCPGATEWAY = new ConfigEnumSwitchType(41, "BellAtlanticISCPGateway");
	public static final int BELLATLANTICISCPGATEWAY_ = 41;
	public static final ConfigEnumSwitchType CONCERT800GATEWAY = new ConfigEnumSwitchType(42, "Concert800Gateway");
	public static final int CONCERT800GATEWAY_ = 42;
	public static final ConfigEnumSwitchType ALCATELDTAGSCPGATEWAY = new ConfigEnumSwitchType(43, "AlcatelDTAGSCPGateway");
	public static final int ALCATELDTAGSCPGATEWAY_ = 43;
	public static final ConfigEnumSwitchType KPNNETWORKGATEWAY = new ConfigEnumSwitchType(44, "KPNNetworkGateway");
	public static final int KPNNETWORKGATEWAY_ = 44;
	public static final ConfigEnumSwitchType ALCATELTISCPGATEWAY = new ConfigEnumSwitchType(45, "AlcatelTISCPGateway");
	public static final int ALCATELTISCPGATEWAY_ = 45;
	public static final ConfigEnumSwitchType ALCATELBTSCPGATEWAY = new ConfigEnumSwitchType(46, "AlcatelBTSCPGateway");
	public static final int ALCATELBTSCPGATEWAY_ = 46;
	/**
	 * A Java identifier cannot begin with a digit, so this field name carries a leading
	 * underscore, while its display name starts with the digit.
	 */
	public static final ConfigEnumSwitchType _3511PROTOCOLINTERFACE = new ConfigEnumSwitchType(47, "3511ProtocolInterface");
	public static final int _3511PROTOCOLINTERFACE_ = 47;
	public static final ConfigEnumSwitchType DATAVOICEDHARMA = new ConfigEnumSwitchType(48, "DatavoiceDharma");
	public static final int DATAVOICEDHARMA_ = 48;
	public static final ConfigEnumSwitchType HUAWEICC08 = new ConfigEnumSwitchType(49, "HuaweiCC08");
	public static final int HUAWEICC08_ = 49;
	public static final ConfigEnumSwitchType LUCENTINDEXSDX = new ConfigEnumSwitchType(50, "LucentIndexSDX");
	public static final int LUCENTINDEXSDX_ = 50;
	public static final ConfigEnumSwitchType SIEMENSHICOM300H = new ConfigEnumSwitchType(51, "SiemensHicom300H");
	public static final int SIEMENSHICOM300H_ = 51;
	public static final ConfigEnumSwitchType SIEMENSHIPATH4000 = new ConfigEnumSwitchType(52, "SiemensHiPath4000");
	public static final int SIEMENSHIPATH4000_ = 52;
	public static final ConfigEnumSwitchType ALCATELA4200 = new ConfigEnumSwitchType(53, "AlcatelA4200");
	public static final int ALCATELA4200_ = 53;
	public static final ConfigEnumSwitchType TENOVISINTEGRAL33 = new ConfigEnumSwitchType(54, "TenovisIntegral33");
	public static final int TENOVISINTEGRAL33_ = 54;
	public static final ConfigEnumSwitchType TELERA = new ConfigEnumSwitchType(55, "Telera");
	public static final int TELERA_ = 55;
	public static final ConfigEnumSwitchType NGSN = new ConfigEnumSwitchType(56, "NGSN");
	public static final int NGSN_ = 56;
	public static final ConfigEnumSwitchType GENSPEC = new ConfigEnumSwitchType(57, "GenSpec");
	public static final int GENSPEC_ = 57;
	public static final ConfigEnumSwitchType VOICEPORTAL = new ConfigEnumSwitchType(58, "VoicePortal");
	public static final int VOICEPORTAL_ = 58;
	public static final ConfigEnumSwitchType KWGATEWAY = new ConfigEnumSwitchType(59, "KWGateway");
	public static final int KWGATEWAY_ = 59;
	public static final ConfigEnumSwitchType SIEMENSHICOM300REAL = new ConfigEnumSwitchType(60, "SiemensHicom300Real");
	public static final int SIEMENSHICOM300REAL_ = 60;
	public static final ConfigEnumSwitchType GENSPECXML = new ConfigEnumSwitchType(61, "GenSpecXML");
	public static final int GENSPECXML_ = 61;
	public static final ConfigEnumSwitchType OPSI = new ConfigEnumSwitchType(62, "OPSI");
	public static final int OPSI_ = 62;
	public static final ConfigEnumSwitchType CISCOCM = new ConfigEnumSwitchType(63, "CiscoCM");
	public static final int CISCOCM_ = 63;
	public static final ConfigEnumSwitchType MULTIMEDIASWITCH = new ConfigEnumSwitchType(64, "MultimediaSwitch");
	public static final int MULTIMEDIASWITCH_ = 64;
	public static final ConfigEnumSwitchType VERIZONISCPGATEWAY = new ConfigEnumSwitchType(65, "VerizonISCPGateway");
	public static final int VERIZONISCPGATEWAY_ = 65;
	public static final ConfigEnumSwitchType ALCATEL5020OPSI = new ConfigEnumSwitchType(66, "Alcatel5020OPSI");
	public static final int ALCATEL5020OPSI_ = 66;
	public static final ConfigEnumSwitchType AVAYAIPOFFICE = new ConfigEnumSwitchType(67, "AvayaIPOffice");
	public static final int AVAYAIPOFFICE_ = 67;
	public static final ConfigEnumSwitchType MITELMN3300 = new ConfigEnumSwitchType(68, "MitelMN3300");
	public static final int MITELMN3300_ = 68;
	public static final ConfigEnumSwitchType SAMSUNGIPPCXIAP = new ConfigEnumSwitchType(69, "SamsungIPPCXIAP");
	public static final int SAMSUNGIPPCXIAP_ = 69;
	public static final ConfigEnumSwitchType SIEMENSHIPATH3000 = new ConfigEnumSwitchType(70, "SiemensHiPath3000");
	public static final int SIEMENSHIPATH3000_ = 70;
	public static final ConfigEnumSwitchType EONEQUEUE = new ConfigEnumSwitchType(71, "EOneQueue");
	public static final int EONEQUEUE_ = 71;
	public static final ConfigEnumSwitchType TENOVISI55 = new ConfigEnumSwitchType(72, "TenovisI55");
	public static final int TENOVISI55_ = 72;
	public static final ConfigEnumSwitchType SIPSWITCH = new ConfigEnumSwitchType(73, "SIPSwitch");
	public static final int SIPSWITCH_ = 73;
	public static final ConfigEnumSwitchType DIGITROAXS20 = new ConfigEnumSwitchType(74, "DigitroAXS20");
	public static final int DIGITROAXS20_ = 74;
	public static final ConfigEnumSwitchType GVPDIDGROUP = new ConfigEnumSwitchType(75, "GVPDIDGroup");
	public static final int GVPDIDGROUP_ = 75;
	public static final ConfigEnumSwitchType SIPNETWORKSWITCH = new ConfigEnumSwitchType(76, "SIPNetworkSwitch");
	public static final int SIPNETWORKSWITCH_ = 76;
	public static final ConfigEnumSwitchType NECSV7000 = new ConfigEnumSwitchType(77, "NECSV7000");
	public static final int NECSV7000_ = 77;
	public static final ConfigEnumSwitchType RADVISIONICONTACT = new ConfigEnumSwitchType(78, "RadvisionIContact");
	public static final int RADVISIONICONTACT_ = 78;
	public static final ConfigEnumSwitchType AVAYATSAPI = new ConfigEnumSwitchType(79, "AvayaTSAPI");
	public static final int AVAYATSAPI_ = 79;
	public static final ConfigEnumSwitchType HUAWEINGN = new ConfigEnumSwitchType(80, "HuaweiNGN");
	public static final int HUAWEINGN_ = 80;
	public static final ConfigEnumSwitchType CISCOUCCE = new ConfigEnumSwitchType(81, "CiscoUCCE");
	public static final int CISCOUCCE_ = 81;
	public static final ConfigEnumSwitchType BROADSOFTBROADWORKS = new ConfigEnumSwitchType(82, "BroadSoftBroadWorks");
	public static final int BROADSOFTBROADWORKS_ = 82;
	public static final ConfigEnumSwitchType AASTRAMX1 = new ConfigEnumSwitchType(83, "AastraMX1");
	public static final int AASTRAMX1_ = 83;
	/**
	 * This is an ordinary entry with code 84 that get and getIgnoreCase both return like any
	 * other. It is not a sentinel that the lookups skip.
	 */
	public static final ConfigEnumSwitchType MAXSWITCHTYPE = new ConfigEnumSwitchType(84, "MaxSwitchType");
	public static final int MAXSWITCHTYPE_ = 84;
	/**
	 * Returns one more than the highest code, which equals the number of table entries because the
	 * codes 0 to 84 have no gaps. A loop such as for (int i = 0; i < max(); i++) get(i) visits all
	 * 85 objects without meeting null. This method returns a literal, so it must be raised by hand
	 * when an entry is added.
	 */
	public static final int max() {
		return 85;
	}
	/**
	 * Maps a code to its shared constant in one switch, so this method returns the object itself
	 * and never makes a new one. For example get(30) returns NORTELMERIDIANCALLCENTER. Any code
	 * outside 0 to 84, including the -1 of the no-argument constructor, falls to the default and
	 * returns null, so callers must check for null before use.
	 */
	public static final ConfigEnumSwitchType get(int value) {
		// Every case returns straight away, so no case falls through to the next. The case labels
		// have to stay in step with the codes given to the constants above, because a mismatch
		// would return the wrong kind with no error.
		switch(value) {
		case 0:
			return NOSWITCH;
		case 1:
			return NORTELMERIDIAN;
		case 2:
			return ROCKWELLSPECTRUM;
		case 3:
			return ROCKWELLGALAXY;
		case 4:
			return NORTELDMS100;
		case 5:
			return LUCENTDEFINITYG3;
		case 6:
			return ASPECTCALLCENTER;
		case 7:
			return ROLM9751CBX;
		case 8:
			return SIEMENSHICOM300E;
		case 9:
			return INTECOMIBX80;
		case 10:
			return ERICSSONMD110;
		case 11:
			return LUCENT5ESS;
		case 12:
			return MADGE;
		case 13:
			return NEC;
		case 14:
			return FUJITSU;
		case 15:
			return HARRISVOICEFRAME;
		case 16:
			return GATEWAY01;
		case 17:
			return SIEMENSHICOM150;
		case 18:
			return SIEMENSHICOM300;
		case 19:
			return PHILIPSSOPHOIS3000;
		case 20:
			return MATRAMC6500;
		case 21:
			return SIEMENSHICOM150H;
		case 22:
			return ERICSSONACP1000;
		case 23:
			return SIEMENSGECISDX;
		case 24:
			return ALCATELA4400DHS3;
		case 25:
			return GENERICSWITCH;
		case 26:
			return DELCOACD;
		case 27:
			return HITACHICX8000;
		case 28:
			return LGSTAREX;
		case 29:
			return MITELSX2000;
		case 30:
			return NORTELMERIDIANCALLCENTER;
		case 31:
			return SIEMENSHICOM150E;
		case 32:
			return SIEMENSREALTISDX;
		case 33:
			return TADIRANCORAL;
		case 34:
			return VOIPSMCPSWITCH;
		case 35:
			return VIRTUALSWITCHIIF;
		case 36:
			return INTERNETGATEWAY;
		case 37:
			return ATT800ICPGATEWAY;
		case 38:
			return SPRINTSITERPGATEWAY;
		case 39:
			return BELLCANADAATFGATEWAY;
		case 40:
			return ALCATELSCPGATEWAY;
		case 41:
			return BELLATLANTICISCPGATEWAY;
		case 42:
			return CONCERT800GATEWAY;
		case 43:
			return ALCATELDTAGSCPGATEWAY;
		case 44:
			return KPNNETWORKGATEWAY;
		case 45:
			return ALCATELTISCPGATEWAY;
		case 46:
			return ALCATELBTSCPGATEWAY;
		case 47:
			return _3511PROTOCOLINTERFACE;
		case 48:
			return DATAVOICEDHARMA;
		case 49:
			return HUAWEICC08;
		case 50:
			return LUCENTINDEXSDX;
		case 51:
			return SIEMENSHICOM300H;
		case 52:
			return SIEMENSHIPATH4000;
		case 53:
			return ALCATELA4200;
		case 54:
			return TENOVISINTEGRAL33;
		case 55:
			return TELERA;
		case 56:
			return NGSN;
		case 57:
			return GENSPEC;
		case 58:
			return VOICEPORTAL;
		case 59:
			return KWGATEWAY;
		case 60:
			return SIEMENSHICOM300REAL;
		case 61:
			return GENSPECXML;
		case 62:
			return OPSI;
		case 63:
			return CISCOCM;
		case 64:
			return MULTIMEDIASWITCH;
		case 65:
			return VERIZONISCPGATEWAY;
		case 66:
			return ALCATEL5020OPSI;
		case 67:
			return AVAYAIPOFFICE;
		case 68:
			return MITELMN3300;
		case 69:
			return SAMSUNGIPPCXIAP;
		case 70:
			return SIEMENSHIPATH3000;
		case 71:
			return EONEQUEUE;
		case 72:
			return TENOVISI55;
		case 73:
			return SIPSWITCH;
		case 74:
			return DIGITROAXS20;
		case 75:
			return GVPDIDGROUP;
		case 76:
			return SIPNETWORKSWITCH;
		case 77:
			return NECSV7000;
		case 78:
			return RADVISIONICONTACT;
		case 79:
			return AVAYATSAPI;
		case 80:
			return HUAWEINGN;
		case 81:
			return CISCOUCCE;
		case 82:
			return BROADSOFTBROADWORKS;
		case 83:
			return AASTRAMX1;
		case 84:
			return MAXSWITCHTYPE;
		// Codes that are negative or at least max() end here, and the method signals an unknown
		// code with null instead of throwing.
		default:
			return null;
		}
	}
	/**
	 * Turns a display name into its constant by testing the text against each name in table order,
	 * ignoring letter case. The first full match wins, and since no two names are equal when case
	 * is ignored, the order does not change the result. A miss costs up to about 85 comparisons.
	 * For example "siemenshipath4000" returns SIEMENSHIPATH4000, whose code is 52.
	 */
	public static final ConfigEnumSwitchType getIgnoreCase(String value) {
		// A null name returns null at once. This check is needed because equalsIgnoreCase would
		// simply return false for null anyway, so without it a null would run through every test
		// before reaching the null at the end.
		if (value == null) return null;
        // Each test compares the whole string, with no trimming, so " NoSwitch" with a leading
        // space matches nothing and the method returns null.
        if ("NoSwitch".equalsIgnoreCase(value)) {
        	return NOSWITCH;
        }
        if ("NortelMeridian".equalsIgnoreCase(value)) {
        	return NORTELMERIDIAN;
        }
        if ("RockwellSpectrum".equalsIgnoreCase(value)) {
        	return ROCKWELLSPECTRUM;
        }
        if ("RockwellGalaxy".equalsIgnoreCase(value)) {
        	return ROCKWELLGALAXY;
        }
        if ("NortelDMS100".equalsIgnoreCase(value)) {
        	return NORTELDMS100;
        }
        if ("LucentDefinityG3".equalsIgnoreCase(value)) {
        	return LUCENTDEFINITYG3;
        }
        if ("AspectCallCenter".equalsIgnoreCase(value)) {
        	return ASPECTCALLCENTER;
        }
        if ("Rolm9751CBX".equalsIgnoreCase(value)) {
        	return ROLM9751CBX;
        }
        if ("SiemensHicom300E".equalsIgnoreCase(value)) {
        	return SIEMENSHICOM300E;
        }
        if ("IntecomIBX80".equalsIgnoreCase(value)) {
        	return INTECOMIBX80;
        }
        if ("EricssonMD110".equalsIgnoreCase(value)) {
        	return ERICSSONMD110;
        }
        if ("Lucent5ESS".equalsIgnoreCase(value)) {
        	return LUCENT5ESS;
        }
        if ("Madge".equalsIgnoreCase(value)) {
        	return MADGE;
        }
        // A whole-string match means "NEC" gives code 13 and "NECSV7000" gives code 77, and one
        // never matches as a prefix of the other.
        if ("NEC".equalsIgnoreCase(value)) {
        	return NEC;
        }
        if ("Fujitsu".equalsIgnoreCase(value)) {
        	return FUJITSU;
        }
        if ("HarrisVoiceFrame".equalsIgnoreCase(value)) {
        	return HARRISVOICEFRAME;
        }
        if ("Gateway01".equalsIgnoreCase(value)) {
        	return GATEWAY01;
        }
        if ("SiemensHicom150".equalsIgnoreCase(value)) {
        	return SIEMENSHICOM150;
        }
        if ("SiemensHicom300".equalsIgnoreCase(value)) {
        	return SIEMENSHICOM300;
        }
        if ("PhilipsSophoiS3000".equalsIgnoreCase(value)) {
        	return PHILIPSSOPHOIS3000;
        }
        if ("MatraMC6500".equalsIgnoreCase(value)) {
        	return MATRAMC6500;
        }
        if ("SiemensHicom150H".equalsIgnoreCase(value)) {
        	return SIEMENSHICOM150H;
        }
        if ("EricssonACP1000".equalsIgnoreCase(value)) {
        	return ERICSSONACP1000;
        }
        if ("SiemensGECiSDX".equalsIgnoreCase(value)) {
        	return SIEMENSGECISDX;
        }
        if ("AlcatelA4400DHS3".equalsIgnoreCase(value)) {
        	return ALCATELA4400DHS3;
        }
        if ("GenericSwitch".equalsIgnoreCase(value)) {
        	return GENERICSWITCH;
        }
        if ("DelcoACD".equalsIgnoreCase(value)) {
        	return DELCOACD;
        }
        if ("HitachiCX8000".equalsIgnoreCase(value)) {
        	return HITACHICX8000;
        }
        if ("LGStarex".equalsIgnoreCase(value)) {
        	return LGSTAREX;
        }
        if ("MitelSX2000".equalsIgnoreCase(value)) {
        	return MITELSX2000;
        }
        if ("NortelMeridianCallCenter".equalsIgnoreCase(value)) {
        	return NORTELMERIDIANCALLCENTER;
        }
        if ("SiemensHicom150E".equalsIgnoreCase(value)) {
        	return SIEMENSHICOM150E;
        }
        if ("SiemensRealtisDX".equalsIgnoreCase(value)) {
        	return SIEMENSREALTISDX;
        }
        if ("TadiranCoral".equalsIgnoreCase(value)) {
        	return TADIRANCORAL;
        }
        if ("VoIPSMCPSwitch".equalsIgnoreCase(value)) {
        	return VOIPSMCPSWITCH;
        }
        if ("VirtualSwitchIIF".equalsIgnoreCase(value)) {
        	return VIRTUALSWITCHIIF;
        }
        if ("InternetGateway".equalsIgnoreCase(value)) {
        	return INTERNETGATEWAY;
        }
        if ("ATT800ICPGateway".equalsIgnoreCase(value)) {
        	return ATT800ICPGATEWAY;
        }
        if ("SprintSiteRPGateway".equalsIgnoreCase(value)) {
        	return SPRINTSITERPGATEWAY;
        }
        if ("BellCanadaATFGateway".equalsIgnoreCase(value)) {
        	return BELLCANADAATFGATEWAY;
        }
        if ("AlcatelSCPGateway".equalsIgnoreCase(value)) {
        	return ALCATELSCPGATEWAY;
        }
        if ("BellAtlanticISCPGateway".equalsIgnoreCase(value)) {
        	return BELLATLANTICISCPGATEWAY;
        }
        if ("Concert800Gateway".equalsIgnoreCase(value)) {
        	return CONCERT800GATEWAY;
        }
        if ("AlcatelDTAGSCPGateway".equalsIgnoreCase(value)) {
        	return ALCATELDTAGSCPGATEWAY;
        }
        if ("KPNNetworkGateway".equalsIgnoreCase(value)) {
        	return KPNNETWORKGATEWAY;
        }
        if ("AlcatelTISCPGateway".equalsIgnoreCase(value)) {
        	return ALCATELTISCPGATEWAY;
        }
        if ("AlcatelBTSCPGateway".equalsIgnoreCase(value)) {
        	return ALCATELBTSCPGATEWAY;
        }
        // accept the type's name as well as the identifier-style spelling
        if ("3511ProtocolInterface".equalsIgnoreCase(value) || "_3511ProtocolInterface".equalsIgnoreCase(value)) {
        	return _3511PROTOCOLINTERFACE;
        }
        if ("DatavoiceDharma".equalsIgnoreCase(value)) {
        	return DATAVOICEDHARMA;
        }
        if ("HuaweiCC08".equalsIgnoreCase(value)) {
        	return HUAWEICC08;
        }
        if ("LucentIndexSDX".equalsIgnoreCase(value)) {
        	return LUCENTINDEXSDX;
        }
        if ("SiemensHicom300H".equalsIgnoreCase(value)) {
        	return SIEMENSHICOM300H;
        }
        if ("SiemensHiPath4000".equalsIgnoreCase(value)) {
        	return SIEMENSHIPATH4000;
        }
        if ("AlcatelA4200".equalsIgnoreCase(value)) {
        	return ALCATELA4200;
        }
        if ("TenovisIntegral33".equalsIgnoreCase(value)) {
        	return TENOVISINTEGRAL33;
        }
        if ("Telera".equalsIgnoreCase(value)) {
        	return TELERA;
        }
        if ("NGSN".equalsIgnoreCase(value)) {
        	return NGSN;
        }
        if ("GenSpec".equalsIgnoreCase(value)) {
        	return GENSPEC;
        }
        if ("VoicePortal".equalsIgnoreCase(value)) {
        	return VOICEPORTAL;
        }
        if ("KWGateway".equalsIgnoreCase(value)) {
        	return KWGATEWAY;
        }
        if ("SiemensHicom300Real".equalsIgnoreCase(value)) {
        	return SIEMENSHICOM300REAL;
        }
        if ("GenSpecXML".equalsIgnoreCase(value)) {
        	return GENSPECXML;
        }
        // Again a whole-string comparison, so "OPSI" gives code 62 and cannot match part of
        // "Alcatel5020OPSI", which gives code 66.
        if ("OPSI".equalsIgnoreCase(value)) {
        	return OPSI;
        }
        if ("CiscoCM".equalsIgnoreCase(value)) {
        	return CISCOCM;
        }
        if ("MultimediaSwitch".equalsIgnoreCase(value)) {
        	return MULTIMEDIASWITCH;
        }
        if ("VerizonISCPGateway".equalsIgnoreCase(value)) {
        	return VERIZONISCPGATEWAY;
        }
        if ("Alcatel5020OPSI".equalsIgnoreCase(value)) {
        	return ALCATEL5020OPSI;
        }
        if ("AvayaIPOffice".equalsIgnoreCase(value)) {
        	return AVAYAIPOFFICE;
        }
        if ("MitelMN3300".equalsIgnoreCase(value)) {
        	return MITELMN3300;
        }
        if ("SamsungIPPCXIAP".equalsIgnoreCase(value)) {
        	return SAMSUNGIPPCXIAP;
        }
        if ("SiemensHiPath3000".equalsIgnoreCase(value)) {
        	return SIEMENSHIPATH3000;
        }
        if ("EOneQueue".equalsIgnoreCase(value)) {
        	return EONEQUEUE;
        }
        if ("TenovisI55".equalsIgnoreCase(value)) {
        	return TENOVISI55;
        }
        if ("SIPSwitch".equalsIgnoreCase(value)) {
        	return SIPSWITCH;
        }
        if ("DigitroAXS20".equalsIgnoreCase(value)) {
        	return DIGITROAXS20;
        }
        if ("GVPDIDGroup".equalsIgnoreCase(value)) {
        	return GVPDIDGROUP;
        }
        if ("SIPNetworkSwitch".equalsIgnoreCase(value)) {
        	return SIPNETWORKSWITCH;
        }
        if ("NECSV7000".equalsIgnoreCase(value)) {
        	return NECSV7000;
        }
        if ("RadvisionIContact".equalsIgnoreCase(value)) {
        	return RADVISIONICONTACT;
        }
        if ("AvayaTSAPI".equalsIgnoreCase(value)) {
        	return AVAYATSAPI;
        }
        if ("HuaweiNGN".equalsIgnoreCase(value)) {
        	return HUAWEINGN;
        }
        if ("CiscoUCCE".equalsIgnoreCase(value)) {
        	return CISCOUCCE;
        }
        if ("BroadSoftBroadWorks".equalsIgnoreCase(value)) {
        	return BROADSOFTBROADWORKS;
        }
        if ("AastraMX1".equalsIgnoreCase(value)) {
        	return AASTRAMX1;
        }
        // Checked last, and matched like any other name, so "maxswitchtype" returns the code 84
        // object.
        if ("MaxSwitchType".equalsIgnoreCase(value)) {
        	return MAXSWITCHTYPE;
        }
		// Reached only when no name matched, for example an empty string, a misspelling or text
		// with extra spaces. As in get, null here means no such kind exists, and callers must test
		// for it.
		return null;
	}
}
