/*
 * Defines a closed, hand-written enum of 32 constants. Each constant pairs a fixed int code from 0
 * to 31 with a display name. There are two lookups: get maps a code to its shared static instance,
 * and getIgnoreCase maps a name to it. Both return null when nothing matches. Equality and hashing
 * use only the int code, so any instance built with the same code equals the constant, whatever
 * its name. The no-argument constructor gives a placeholder with code -1 and an empty name, which
 * neither lookup ever returns.
 */
package com.seldetia.ail.api.internal.profile;

/**
 * None = 0, AlcatelA4200, AlcatelA4400, AspectCallCenter, CiscoCallManager, DatavoiceDharma, EADSM6500, EADSM6880, EricssonMD110, FujitsuF9600, GenesysKnowledgeWorker, GenesysSIP, GenesysSMCP, HuaweiCC08, MitelMN3300, MitelSX2000, Multimedia, NecApex, NecSV7000, NortelDMS100, NortelDMS100_PDN, NortelMeridian, NortelSymposium, PhilipsSophoIs3000, RockwellSpectrum, SiemensHicom300E, SiemensHicom300H, SiemensHiPath3000, SiemensHiPath4000, SiemensRealitisDX, TenovisIntegral33, Default.
 */
public class ProfileEnumSwitchType extends ProfileEnum { /**
	 * ProfileEnumSwitchType without a value.
	 */
	public ProfileEnumSwitchType() {
		// The code -1 lies outside 0 to max()-1, so under equals this placeholder matches none of
		// the named constants.
		mValue = -1;
		mName = "";
	}

	/**
	 * ProfileEnumSwitchType constructor.
	 *
	 * @param value Enum integer value.
	 * @param name Enum name.
	 */
	protected ProfileEnumSwitchType(int value, String name) {
		// Neither the code nor the name is checked. An instance built with an existing code but a
		// different name equals that constant yet prints differently.
		mValue = value;
		mName = name;
	}

	/**
	 * Returns the same number that get switches on, so get(x.toInt()) returns the matching
	 * constant for each of the 32 named values.
	 */
	@Override
	final public int toInt() {
		return mValue;
	}

	/**
	 * The name returned here is also the key getIgnoreCase compares against. Renaming a constant
	 * therefore changes which strings it accepts.
	 */
	@Override
	final public String toString() {
		return mName;
	}

	/**
	 * Using the code as the hash keeps hashCode consistent with equals and gives each constant a
	 * distinct hash.
	 */
	@Override
	final public int hashCode() {
		return mValue;
	}

	/**
	 * Only the code is compared; mName is ignored. Because the test uses instanceof, an instance
	 * of a subclass with the same code is also equal.
	 */
	@Override
	public boolean equals(Object v) {
		return (v instanceof ProfileEnumSwitchType) && (((ProfileEnumSwitchType)v).mValue == mValue); 
	}

	/**
	 * Both fields are final, so a constant's code and name cannot change after construction. The
	 * shared static instances can safely be compared with ==.
	 */
	protected final int mValue;
	protected final String mName;
	/**
	 * Codes run contiguously from 0 in declaration order. Adding a constant needs four changes: a
	 * new code, a case in get, a branch in getIgnoreCase, and a larger max().
	 */
	public static final int NONE_ = 0;
	/** NONE. */
	public static final ProfileEnumSwitchType NONE = new ProfileEnumSwitchType(NONE_, "None");
	public static final int ALCATELA4200_ = 1;
	/** ALCATELA4200. */
	public static final ProfileEnumSwitchType ALCATELA4200 = new ProfileEnumSwitchType(ALCATELA4200_, "AlcatelA4200");
	public static final int ALCATELA4400_ = 2;
	/** ALCATELA4400. */
	public static final ProfileEnumSwitchType ALCATELA4400 = new ProfileEnumSwitchType(ALCATELA4400_, "AlcatelA4400");
	public static final int ASPECTCALLCENTER_ = 3;
	/** ASPECTCALLCENTER. */
	public static final ProfileEnumSwitchType ASPECTCALLCENTER = new ProfileEnumSwitchType(ASPECTCALLCENTER_, "AspectCallCenter");
	public static final int CISCOCALLMANAGER_ = 4;
	/** CISCOCALLMANAGER. */
	public static final ProfileEnumSwitchType CISCOCALLMANAGER = new ProfileEnumSwitchType(CISCOCALLMANAGER_, "CiscoCallManager");
	public static final int DATAVOICEDHARMA_ = 5;
	/** DATAVOICEDHARMA. */
	public static final ProfileEnumSwitchType DATAVOICEDHARMA = new ProfileEnumSwitchType(DATAVOICEDHARMA_, "DatavoiceDharma");
	public static final int EADSM6500_ = 6;
	/** EADSM6500. */
	public static final ProfileEnumSwitchType EADSM6500 = new ProfileEnumSwitchType(EADSM6500_, "EADSM6500");
	public static final int EADSM6880_ = 7;
	/** EADSM6880. */
	public static final ProfileEnumSwitchType EADSM6880 = new ProfileEnumSwitchType(EADSM6880_, "EADSM6880");
	public static final int ERICSSONMD110_ = 8;
	/** ERICSSONMD110. */
	public static final ProfileEnumSwitchType ERICSSONMD110 = new ProfileEnumSwitchType(ERICSSONMD110_, "EricssonMD110");
	public static final int FUJITSUF9600_ = 9;
	/** FUJITSUF9600. */
	public static final ProfileEnumSwitchType FUJITSUF9600 = new ProfileEnumSwitchType(FUJITSUF9600_, "FujitsuF9600");
	public static final int GENESYSKNOWLEDGEWORKER_ = 10;
	/** GENESYSKNOWLEDGEWORKER. */
	public static final ProfileEnumSwitchType GENESYSKNOWLEDGEWORKER = new ProfileEnumSwitchType(GENESYSKNOWLEDGEWORKER_, "GenesysKnowledgeWorker");
	public static final int GENESYSSIP_ = 11;
	/** GENESYSSIP. */
	public static final ProfileEnumSwitchType GENESYSSIP = new ProfileEnumSwitchType(GENESYSSIP_, "GenesysSIP");
	public static final int GENESYSSMCP_ = 12;
	/** GENESYSSMCP. */
	public static final ProfileEnumSwitchType GENESYSSMCP = new ProfileEnumSwitchType(GENESYSSMCP_, "GenesysSMCP");
	public static final int HUAWEICC08_ = 13;
	/** HUAWEICC08. */
	public static final ProfileEnumSwitchType HUAWEICC08 = new ProfileEnumSwitchType(HUAWEICC08_, "HuaweiCC08");
	public static final int MITELMN3300_ = 14;
	/** MITELMN3300. */
	public static final ProfileEnumSwitchType MITELMN3300 = new ProfileEnumSwitchType(MITELMN3300_, "MitelMN3300");
	public static final int MITELSX2000_ = 15;
	/** MITELSX2000. */
	public static final ProfileEnumSwitchType MITELSX2000 = new ProfileEnumSwitchType(MITELSX2000_, "MitelSX2000");
	public static final int MULTIMEDIA_ = 16;
	/** MULTIMEDIA. */
	public static final ProfileEnumSwitchType MULTIMEDIA = new ProfileEnumSwitchType(MULTIMEDIA_, "Multimedia");
	public static final int NECAPEX_ = 17;
	/** NECAPEX. */
	public static final ProfileEnumSwitchType NECAPEX = new ProfileEnumSwitchType(NECAPEX_, "NecApex");
	public static final int NECSV7000_ = 18;
	/** NECSV7000. */
	public static final ProfileEnumSwitchType NECSV7000 = new ProfileEnumSwitchType(NECSV7000_, "NecSV7000");
	public static final int NORTELDMS100_ = 19;
	/** NORTELDMS100. */
	public static final ProfileEnumSwitchType NORTELDMS100 = new ProfileEnumSwitchType(NORTELDMS100_, "NortelDMS100");
	/**
	 * The display name drops the underscore, "NortelDMS100PDN", while the constant's identifier
	 * keeps it. getIgnoreCase accepts both spellings.
	 */
	public static final int NORTELDMS100_PDN_ = 20;
	/** NORTELDMS100_PDN. */
	public static final ProfileEnumSwitchType NORTELDMS100_PDN = new ProfileEnumSwitchType(NORTELDMS100_PDN_, "NortelDMS100PDN");
	public static final int NORTELMERIDIAN_ = 21;
	/** NORTELMERIDIAN. */
	public static final ProfileEnumSwitchType NORTELMERIDIAN = new ProfileEnumSwitchType(NORTELMERIDIAN_, "NortelMeridian");
	public static final int NORTELSYMPOSIUM_ = 22;
	/** NORTELSYMPOSIUM. */
	public static final ProfileEnumSwitchType NORTELSYMPOSIUM = new ProfileEnumSwitchType(NORTELSYMPOSIUM_, "NortelSymposium");
	public static final int PHILIPSSOPHOIS3000_ = 23;
	/** PHILIPSSOPHOIS3000. */
	public static final ProfileEnumSwitchType PHILIPSSOPHOIS3000 = new ProfileEnumSwitchType(PHILIPSSOPHOIS3000_, "PhilipsSophoIs3000");
	public static final int ROCKWELLSPECTRUM_ = 24;
	/** ROCKWELLSPECTRUM. */
	public static final ProfileEnumSwitchType ROCKWELLSPECTRUM = new ProfileEnumSwitchType(ROCKWELLSPECTRUM_, "RockwellSpectrum");
	public static final int SIEMENSHICOM300E_ = 25;
	/** SIEMENSHICOM300E. */
	public static final ProfileEnumSwitchType SIEMENSHICOM300E = new ProfileEnumSwitchType(SIEMENSHICOM300E_, "SiemensHicom300E");
	public static final int SIEMENSHICOM300H_ = 26;
	/** SIEMENSHICOM300H. */
	public static final ProfileEnumSwitchType SIEMENSHICOM300H = new ProfileEnumSwitchType(SIEMENSHICOM300H_, "SiemensHicom300H");
	public static final int SIEMENSHIPATH3000_ = 27;
	/** SIEMENSHIPATH3000. */
	public static final ProfileEnumSwitchType SIEMENSHIPATH3000 = new ProfileEnumSwitchType(SIEMENSHIPATH3000_, "SiemensHiPath3000");
	public static final int SIEMENSHIPATH4000_ = 28;
	/** SIEMENSHIPATH4000. */
	public static final ProfileEnumSwitchType SIEMENSHIPATH4000 = new ProfileEnumSwitchType(SIEMENSHIPATH4000_, "SiemensHiPath4000");
	public static final int SIEMENSREALITISDX_ = 29;
	/** SIEMENSREALITISDX. */
	public static final ProfileEnumSwitchType SIEMENSREALITISDX = new ProfileEnumSwitchType(SIEMENSREALITISDX_, "SiemensRealitisDX");
	public static final int TENOVISINTEGRAL33_ = 30;
	/** TENOVISINTEGRAL33. */
	public static final ProfileEnumSwitchType TENOVISINTEGRAL33 = new ProfileEnumSwitchType(TENOVISINTEGRAL33_, "TenovisIntegral33");
	/**
	 * DEFAULT carries the highest code, 31, which is why max() returns 32.
	 */
	public static final int DEFAULT_ = 31;
	/** DEFAULT. */
	public static final ProfileEnumSwitchType DEFAULT = new ProfileEnumSwitchType(DEFAULT_, "Default");

	/**
	 * Count Enums for this type.
	 *
	 * @return Count of Enums
	 */
	public static final int max() {
		// Hard-coded rather than derived. It is both the number of constants and one more than the
		// highest code, so valid codes are 0 to 31.
		return 32;
	}

	/**
	 * Get Enum by integer value.
	 *
	 * @param v Enum integer value.
	 * @return Enum if v is valid, null otherwise.
	 */
	public static final ProfileEnumSwitchType get(int v) {
		// Each case label is a compile-time int constant and returns the shared instance, so
		// results can be compared by identity. For example, get(20) returns NORTELDMS100_PDN.
		switch(v) {
			case NONE_: return NONE;
			case ALCATELA4200_: return ALCATELA4200;
			case ALCATELA4400_: return ALCATELA4400;
			case ASPECTCALLCENTER_: return ASPECTCALLCENTER;
			case CISCOCALLMANAGER_: return CISCOCALLMANAGER;
			case DATAVOICEDHARMA_: return DATAVOICEDHARMA;
			case EADSM6500_: return EADSM6500;
			case EADSM6880_: return EADSM6880;
			case ERICSSONMD110_: return ERICSSONMD110;
			case FUJITSUF9600_: return FUJITSUF9600;
			case GENESYSKNOWLEDGEWORKER_: return GENESYSKNOWLEDGEWORKER;
			case GENESYSSIP_: return GENESYSSIP;
			case GENESYSSMCP_: return GENESYSSMCP;
			case HUAWEICC08_: return HUAWEICC08;
			case MITELMN3300_: return MITELMN3300;
			case MITELSX2000_: return MITELSX2000;
			case MULTIMEDIA_: return MULTIMEDIA;
			case NECAPEX_: return NECAPEX;
			case NECSV7000_: return NECSV7000;
			case NORTELDMS100_: return NORTELDMS100;
			case NORTELDMS100_PDN_: return NORTELDMS100_PDN;
			case NORTELMERIDIAN_: return NORTELMERIDIAN;
			case NORTELSYMPOSIUM_: return NORTELSYMPOSIUM;
			case PHILIPSSOPHOIS3000_: return PHILIPSSOPHOIS3000;
			case ROCKWELLSPECTRUM_: return ROCKWELLSPECTRUM;
			case SIEMENSHICOM300E_: return SIEMENSHICOM300E;
			case SIEMENSHICOM300H_: return SIEMENSHICOM300H;
			case SIEMENSHIPATH3000_: return SIEMENSHIPATH3000;
			case SIEMENSHIPATH4000_: return SIEMENSHIPATH4000;
			case SIEMENSREALITISDX_: return SIEMENSREALITISDX;
			case TENOVISINTEGRAL33_: return TENOVISINTEGRAL33;
			case DEFAULT_: return DEFAULT;
			// Any code outside 0 to 31 lands here, for example -1 or max() itself. Callers must
			// check for null.
			default: return null; 
		}  
	}

	/**
	 * Get Enum by string name with ignore case comparing.
	 *
	 * @param v Enum string name.
	 * @return Enum if v is valid, null otherwise.
	 */
	public static final ProfileEnumSwitchType getIgnoreCase(String v) {
		// A null name returns null before any of the comparisons run.
		if (null == v) {
			return null;
		}   
		else if (NONE.toString().equalsIgnoreCase(v)) {
			return NONE;
		}   
		else if (ALCATELA4200.toString().equalsIgnoreCase(v)) {
			return ALCATELA4200;
		}   
		else if (ALCATELA4400.toString().equalsIgnoreCase(v)) {
			return ALCATELA4400;
		}   
		else if (ASPECTCALLCENTER.toString().equalsIgnoreCase(v)) {
			return ASPECTCALLCENTER;
		}   
		else if (CISCOCALLMANAGER.toString().equalsIgnoreCase(v)) {
			return CISCOCALLMANAGER;
		}   
		else if (DATAVOICEDHARMA.toString().equalsIgnoreCase(v)) {
			return DATAVOICEDHARMA;
		}   
		else if (EADSM6500.toString().equalsIgnoreCase(v)) {
			return EADSM6500;
		}   
		else if (EADSM6880.toString().equalsIgnoreCase(v)) {
			return EADSM6880;
		}   
		else if (ERICSSONMD110.toString().equalsIgnoreCase(v)) {
			return ERICSSONMD110;
		}   
		else if (FUJITSUF9600.toString().equalsIgnoreCase(v)) {
			return FUJITSUF9600;
		}   
		else if (GENESYSKNOWLEDGEWORKER.toString().equalsIgnoreCase(v)) {
			return GENESYSKNOWLEDGEWORKER;
		}   
		else if (GENESYSSIP.toString().equalsIgnoreCase(v)) {
			return GENESYSSIP;
		}   
		else if (GENESYSSMCP.toString().equalsIgnoreCase(v)) {
			return GENESYSSMCP;
		}   
		else if (HUAWEICC08.toString().equalsIgnoreCase(v)) {
			return HUAWEICC08;
		}   
		else if (MITELMN3300.toString().equalsIgnoreCase(v)) {
			return MITELMN3300;
		}   
		else if (MITELSX2000.toString().equalsIgnoreCase(v)) {
			return MITELSX2000;
		}   
		else if (MULTIMEDIA.toString().equalsIgnoreCase(v)) {
			return MULTIMEDIA;
		}   
		else if (NECAPEX.toString().equalsIgnoreCase(v)) {
			return NECAPEX;
		}   
		else if (NECSV7000.toString().equalsIgnoreCase(v)) {
			return NECSV7000;
		}   
		else if (NORTELDMS100.toString().equalsIgnoreCase(v)) {
			return NORTELDMS100;
		}   
		else if (NORTELDMS100_PDN.toString().equalsIgnoreCase(v) || "NortelDMS100_PDN".equalsIgnoreCase(v)) {
			return NORTELDMS100_PDN;
		}   
		else if (NORTELMERIDIAN.toString().equalsIgnoreCase(v)) {
			return NORTELMERIDIAN;
		}   
		else if (NORTELSYMPOSIUM.toString().equalsIgnoreCase(v)) {
			return NORTELSYMPOSIUM;
		}   
		else if (PHILIPSSOPHOIS3000.toString().equalsIgnoreCase(v)) {
			return PHILIPSSOPHOIS3000;
		}   
		else if (ROCKWELLSPECTRUM.toString().equalsIgnoreCase(v)) {
			return ROCKWELLSPECTRUM;
		}   
		else if (SIEMENSHICOM300E.toString().equalsIgnoreCase(v)) {
			return SIEMENSHICOM300E;
		}   
		else if (SIEMENSHICOM300H.toString().equalsIgnoreCase(v)) {
			return SIEMENSHICOM300H;
		}   
		else if (SIEMENSHIPATH3000.toString().equalsIgnoreCase(v)) {
			return SIEMENSHIPATH3000;
		}   
		else if (SIEMENSHIPATH4000.toString().equalsIgnoreCase(v)) {
			return SIEMENSHIPATH4000;
		}   
		else if (SIEMENSREALITISDX.toString().equalsIgnoreCase(v)) {
			return SIEMENSREALITISDX;
		}   
		else if (TENOVISINTEGRAL33.toString().equalsIgnoreCase(v)) {
			return TENOVISINTEGRAL33;
		}   
		else if (DEFAULT.toString().equalsIgnoreCase(v)) {
			return DEFAULT;
		}   
		// No branch matched. Partial names such as "Cisco", and names with surrounding spaces, end
		// here because the input is not trimmed.
		return null;
	}
}
