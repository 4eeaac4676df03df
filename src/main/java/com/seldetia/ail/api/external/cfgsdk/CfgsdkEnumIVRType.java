/*
 * Holds the IVR-type table: 28 shared instances with codes 0 to 27, each carrying an immutable int
 * code and a display name. get selects an instance by code through a switch, and getIgnoreCase by
 * comparing a name, ignoring case, against each display name in declaration order; toInt and
 * toString read the fields back. Both lookups return null for input outside the table. The count
 * reported by max() is a hand-kept literal that has to stay in step with the constants.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumIVRType extends CfgsdkEnum {

	/**
	 * The code identifies a value: equals and hashCode use it alone, so it must be unique across
	 * the constants below.
	 */
	protected final int mValue;
	/**
	 * Each display name is written twice, once in the constant's constructor call and once in
	 * getIgnoreCase; changing only one breaks the toString-to-getIgnoreCase round trip.
	 */
	protected final String mName;
	public static final int IVRTNOIVRTYPE_ = 0; 
	
	/**
	 * A default-constructed instance has code -1, outside 0 to 27, so get cannot produce it, it
	 * equals no constant, and its toInt reports -1.
	 */
	public CfgsdkEnumIVRType() {
		this.mValue = -1;
		this.mName = "";
	}
	
	/**
	 * Protected, so subclasses may call it; a subclass instance with the same code compares equal
	 * to the constant here, because equals tests with instanceof rather than exact class.
	 */
	protected CfgsdkEnumIVRType(int value, String name) {
		this.mValue = value;
		this.mName = name;
	}

	/**
	 * Returns the code stored at construction; for a constant this is the same number as its int
	 * field, e.g. IVRTOTHERIVRTYPE.toInt() is 25.
	 */
	@Override
	public final int toInt() {
		return mValue;
	}

    /**
     * Final, so subclasses cannot change the text; for a constant it is exactly the name
     * getIgnoreCase accepts, e.g. IVRTNOIVRTYPE prints IVRTNoIVRType.
     */
    @Override
    public final String toString() {
        return mName;
    }

    /**
     * With the code as hash, the 28 constants hash to 0 through 27 with no collisions among them.
     */
    @Override
    public final int hashCode() {
        return mValue;
    }
    
    @Override
    public boolean equals(Object obj){
        // instanceof is false for null, so equals(null) returns false without a separate check;
        // for a matching type only the codes are compared and the names are ignored.
        if (obj instanceof CfgsdkEnumIVRType) {
            return ((CfgsdkEnumIVRType)obj).mValue == this.mValue;
        }
        return false;
    }
    

	/**
	 * Each constant is built once during class initialization from its int code, so every lookup
	 * hands out these same objects and == works on lookup results.
	 */
	public static final CfgsdkEnumIVRType IVRTNOIVRTYPE = new CfgsdkEnumIVRType(IVRTNOIVRTYPE_, "IVRTNoIVRType");
	public static final int IVRTCONVERSANT_ = 1; 
	public static final CfgsdkEnumIVRType IVRTCONVERSANT = new CfgsdkEnumIVRType(IVRTCONVERSANT_, "IVRTConversant");
	public static final int IVRTWVRFORAIX_ = 2; 
	public static final CfgsdkEnumIVRType IVRTWVRFORAIX = new CfgsdkEnumIVRType(IVRTWVRFORAIX_, "IVRTWVRForAIX");
	public static final int IVRTDIRECTTALK6000_ = 3; 
	public static final CfgsdkEnumIVRType IVRTDIRECTTALK6000 = new CfgsdkEnumIVRType(IVRTDIRECTTALK6000_, "IVRTDirectTalk6000");
	public static final int IVRTSYNTELLECTVOCALPOINT_ = 4; 
	public static final CfgsdkEnumIVRType IVRTSYNTELLECTVOCALPOINT = new CfgsdkEnumIVRType(IVRTSYNTELLECTVOCALPOINT_, "IVRTSyntellectVocalPoint");
	public static final int IVRTSYNTELLECTPREMIER_ = 5; 
	public static final CfgsdkEnumIVRType IVRTSYNTELLECTPREMIER = new CfgsdkEnumIVRType(IVRTSYNTELLECTPREMIER_, "IVRTSyntellectPremier");
	public static final int IVRTSYNTELLECTVISTA_ = 6; 
	public static final CfgsdkEnumIVRType IVRTSYNTELLECTVISTA = new CfgsdkEnumIVRType(IVRTSYNTELLECTVISTA_, "IVRTSyntellectVista");
	public static final int IVRTVOICETEK_ = 7; 
	public static final CfgsdkEnumIVRType IVRTVOICETEK = new CfgsdkEnumIVRType(IVRTVOICETEK_, "IVRTVoiceTek");
	public static final int IVRTAGILITY_ = 8; 
	public static final CfgsdkEnumIVRType IVRTAGILITY = new CfgsdkEnumIVRType(IVRTAGILITY_, "IVRTAgility");
	public static final int IVRTMERIDIANINTEGRATED_ = 9; 
	public static final CfgsdkEnumIVRType IVRTMERIDIANINTEGRATED = new CfgsdkEnumIVRType(IVRTMERIDIANINTEGRATED_, "IVRTMeridianIntegrated");
	public static final int IVRTSYMPOSIUMOPEN_ = 10; 
	public static final CfgsdkEnumIVRType IVRTSYMPOSIUMOPEN = new CfgsdkEnumIVRType(IVRTSYMPOSIUMOPEN_, "IVRTSymposiumOpen");
	public static final int IVRTEDIFY_ = 11; 
	public static final CfgsdkEnumIVRType IVRTEDIFY = new CfgsdkEnumIVRType(IVRTEDIFY_, "IVRTEdify");
	public static final int IVRTBRITE_ = 12; 
	public static final CfgsdkEnumIVRType IVRTBRITE = new CfgsdkEnumIVRType(IVRTBRITE_, "IVRTBrite");
	public static final int IVRTSHOWNTEL_ = 13; 
	public static final CfgsdkEnumIVRType IVRTSHOWNTEL = new CfgsdkEnumIVRType(IVRTSHOWNTEL_, "IVRTShowNTel");
	public static final int IVRTINTERVOICEBRITE_ = 14; 
	public static final CfgsdkEnumIVRType IVRTINTERVOICEBRITE = new CfgsdkEnumIVRType(IVRTINTERVOICEBRITE_, "IVRTIntervoiceBrite");
	public static final int IVRTINTERVOICE_ = 15; 
	public static final CfgsdkEnumIVRType IVRTINTERVOICE = new CfgsdkEnumIVRType(IVRTINTERVOICE_, "IVRTIntervoice");
	public static final int IVRTPERIPHONICS_ = 16; 
	public static final CfgsdkEnumIVRType IVRTPERIPHONICS = new CfgsdkEnumIVRType(IVRTPERIPHONICS_, "IVRTPeriphonics");
	public static final int IVRTAMEREX_ = 17; 
	public static final CfgsdkEnumIVRType IVRTAMEREX = new CfgsdkEnumIVRType(IVRTAMEREX_, "IVRTAmerex");
	public static final int IVRTWVRFORWINDOWS_ = 18; 
	public static final CfgsdkEnumIVRType IVRTWVRFORWINDOWS = new CfgsdkEnumIVRType(IVRTWVRFORWINDOWS_, "IVRTWVRForWindows");
	public static final int IVRTDIRECTTALKNT_ = 19; 
	public static final CfgsdkEnumIVRType IVRTDIRECTTALKNT = new CfgsdkEnumIVRType(IVRTDIRECTTALKNT_, "IVRTDirectTalkNT");
	public static final int IVRTGENESYSVOICEPLATFORM_ = 20; 
	public static final CfgsdkEnumIVRType IVRTGENESYSVOICEPLATFORM = new CfgsdkEnumIVRType(IVRTGENESYSVOICEPLATFORM_, "IVRTGenesysVoicePlatform");
	public static final int IVRTELERAGVP_ = 21; 
	public static final CfgsdkEnumIVRType IVRTELERAGVP = new CfgsdkEnumIVRType(IVRTELERAGVP_, "IVRTeleraGVP");
	public static final int IVRTMPS_ = 22; 
	public static final CfgsdkEnumIVRType IVRTMPS = new CfgsdkEnumIVRType(IVRTMPS_, "IVRTMPS");
	public static final int IVRTASPECTCSS_ = 23; 
	public static final CfgsdkEnumIVRType IVRTASPECTCSS = new CfgsdkEnumIVRType(IVRTASPECTCSS_, "IVRTAspectCSS");
	public static final int IVRTMSSPEECHSERVER_ = 24; 
	public static final CfgsdkEnumIVRType IVRTMSSPEECHSERVER = new CfgsdkEnumIVRType(IVRTMSSPEECHSERVER_, "IVRTMSSpeechServer");
	public static final int IVRTOTHERIVRTYPE_ = 25; 
	public static final CfgsdkEnumIVRType IVRTOTHERIVRTYPE = new CfgsdkEnumIVRType(IVRTOTHERIVRTYPE_, "IVRTOtherIVRType");
	public static final int IVRTENVOX_ = 26; 
	public static final CfgsdkEnumIVRType IVRTENVOX = new CfgsdkEnumIVRType(IVRTENVOX_, "IVRTEnvox");
	/**
	 * An ordinary entry here: get(27) and getIgnoreCase("IVRTMaxIVRType") both return it, and
	 * max() counts it.
	 */
	public static final int IVRTMAXIVRTYPE_ = 27; 
	public static final CfgsdkEnumIVRType IVRTMAXIVRTYPE = new CfgsdkEnumIVRType(IVRTMAXIVRTYPE_, "IVRTMaxIVRType");
	/**
	 * Returns 28, the number of constants and one past the highest code 27; iterating i from 0
	 * while i < max() visits every constant through get with no null.
	 */
	public static final int max() { 
		return 28;
		 }
	/**
	 * Codes outside 0 to 27, such as -1 or 28, fall to the default branch and yield null rather
	 * than an exception.
	 */
	public static final CfgsdkEnumIVRType get(int ordinal) {
		switch(ordinal) {				 
			case IVRTNOIVRTYPE_: return IVRTNOIVRTYPE;
			case IVRTCONVERSANT_: return IVRTCONVERSANT;
			case IVRTWVRFORAIX_: return IVRTWVRFORAIX;
			case IVRTDIRECTTALK6000_: return IVRTDIRECTTALK6000;
			case IVRTSYNTELLECTVOCALPOINT_: return IVRTSYNTELLECTVOCALPOINT;
			case IVRTSYNTELLECTPREMIER_: return IVRTSYNTELLECTPREMIER;
			case IVRTSYNTELLECTVISTA_: return IVRTSYNTELLECTVISTA;
			case IVRTVOICETEK_: return IVRTVOICETEK;
			case IVRTAGILITY_: return IVRTAGILITY;
			case IVRTMERIDIANINTEGRATED_: return IVRTMERIDIANINTEGRATED;
			case IVRTSYMPOSIUMOPEN_: return IVRTSYMPOSIUMOPEN;
			case IVRTEDIFY_: return IVRTEDIFY;
			case IVRTBRITE_: return IVRTBRITE;
			case IVRTSHOWNTEL_: return IVRTSHOWNTEL;
			case IVRTINTERVOICEBRITE_: return IVRTINTERVOICEBRITE;
			case IVRTINTERVOICE_: return IVRTINTERVOICE;
			case IVRTPERIPHONICS_: return IVRTPERIPHONICS;
			case IVRTAMEREX_: return IVRTAMEREX;
			case IVRTWVRFORWINDOWS_: return IVRTWVRFORWINDOWS;
			case IVRTDIRECTTALKNT_: return IVRTDIRECTTALKNT;
			case IVRTGENESYSVOICEPLATFORM_: return IVRTGENESYSVOICEPLATFORM;
			case IVRTELERAGVP_: return IVRTELERAGVP;
			case IVRTMPS_: return IVRTMPS;
			case IVRTASPECTCSS_: return IVRTASPECTCSS;
			case IVRTMSSPEECHSERVER_: return IVRTMSSPEECHSERVER;
			case IVRTOTHERIVRTYPE_: return IVRTOTHERIVRTYPE;
			case IVRTENVOX_: return IVRTENVOX;
			case IVRTMAXIVRTYPE_: return IVRTMAXIVRTYPE;
			default: return null;	
		}
	}

	/**
	 * Checks run top to bottom and the first whole-string match wins; since the entire string must
	 * match, names sharing a prefix cannot shadow one another regardless of order.
	 */
	public static final CfgsdkEnumIVRType getIgnoreCase(String name) {
		// A null name returns null before any comparison; equalsIgnoreCase would return false for
		// null anyway, so the early return only saves the 28 comparisons.
		if(name == null) {return null;}

		// Example: "ivrtnoivrtype" and "IVRTNOIVRTYPE" both reach this branch and return
		// IVRTNOIVRTYPE; no trimming is done, so " IVRTNoIVRType" falls through every check.
		if ("IVRTNoIVRType".equalsIgnoreCase(name)) {
			return IVRTNOIVRTYPE;
			}
		if ("IVRTConversant".equalsIgnoreCase(name)) {
			return IVRTCONVERSANT;
			}
		if ("IVRTWVRForAIX".equalsIgnoreCase(name)) {
			return IVRTWVRFORAIX;
			}
		if ("IVRTDirectTalk6000".equalsIgnoreCase(name)) {
			return IVRTDIRECTTALK6000;
			}
		if ("IVRTSyntellectVocalPoint".equalsIgnoreCase(name)) {
			return IVRTSYNTELLECTVOCALPOINT;
			}
		if ("IVRTSyntellectPremier".equalsIgnoreCase(name)) {
			return IVRTSYNTELLECTPREMIER;
			}
		if ("IVRTSyntellectVista".equalsIgnoreCase(name)) {
			return IVRTSYNTELLECTVISTA;
			}
		if ("IVRTVoiceTek".equalsIgnoreCase(name)) {
			return IVRTVOICETEK;
			}
		if ("IVRTAgility".equalsIgnoreCase(name)) {
			return IVRTAGILITY;
			}
		if ("IVRTMeridianIntegrated".equalsIgnoreCase(name)) {
			return IVRTMERIDIANINTEGRATED;
			}
		if ("IVRTSymposiumOpen".equalsIgnoreCase(name)) {
			return IVRTSYMPOSIUMOPEN;
			}
		if ("IVRTEdify".equalsIgnoreCase(name)) {
			return IVRTEDIFY;
			}
		if ("IVRTBrite".equalsIgnoreCase(name)) {
			return IVRTBRITE;
			}
		if ("IVRTShowNTel".equalsIgnoreCase(name)) {
			return IVRTSHOWNTEL;
			}
		if ("IVRTIntervoiceBrite".equalsIgnoreCase(name)) {
			return IVRTINTERVOICEBRITE;
			}
		if ("IVRTIntervoice".equalsIgnoreCase(name)) {
			return IVRTINTERVOICE;
			}
		if ("IVRTPeriphonics".equalsIgnoreCase(name)) {
			return IVRTPERIPHONICS;
			}
		if ("IVRTAmerex".equalsIgnoreCase(name)) {
			return IVRTAMEREX;
			}
		if ("IVRTWVRForWindows".equalsIgnoreCase(name)) {
			return IVRTWVRFORWINDOWS;
			}
		if ("IVRTDirectTalkNT".equalsIgnoreCase(name)) {
			return IVRTDIRECTTALKNT;
			}
		if ("IVRTGenesysVoicePlatform".equalsIgnoreCase(name)) {
			return IVRTGENESYSVOICEPLATFORM;
			}
		if ("IVRTeleraGVP".equalsIgnoreCase(name)) {
			return IVRTELERAGVP;
			}
		if ("IVRTMPS".equalsIgnoreCase(name)) {
			return IVRTMPS;
			}
		if ("IVRTAspectCSS".equalsIgnoreCase(name)) {
			return IVRTASPECTCSS;
			}
		if ("IVRTMSSpeechServer".equalsIgnoreCase(name)) {
			return IVRTMSSPEECHSERVER;
			}
		if ("IVRTOtherIVRType".equalsIgnoreCase(name)) {
			return IVRTOTHERIVRTYPE;
			}
		if ("IVRTEnvox".equalsIgnoreCase(name)) {
			return IVRTENVOX;
			}
		if ("IVRTMaxIVRType".equalsIgnoreCase(name)) {
			return IVRTMAXIVRTYPE;
			}

		// Misspelled names end here with null; no constant is used as a fallback.
		return null;
	}
}
