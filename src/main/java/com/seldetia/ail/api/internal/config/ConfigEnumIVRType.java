/*
 * Lists the IVR type values as shared instances that behave like an enum, each pairing an int code
 * from 0 to 27 with a name. get converts a stored code into its instance, getIgnoreCase converts a
 * name, and toInt and toString read the pair back. Because the lookups always return the same
 * static objects, == works between constants they return. equals compares codes and so also covers
 * objects built elsewhere. Unknown input makes either lookup return null.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumIVRType  extends ConfigEnum {

    /**
     * The only field used by equals and hashCode, so two instances with the same code compare
     * equal whatever their names.
     */
    protected final int mValue;
    /**
     * Returned by toString; for the constants it is also the text that getIgnoreCase matches.
     */
    protected final String mName;

    /**
     * Makes a placeholder with code -1, which no lookup produces and get(-1) does not accept, so
     * it never equals a listed constant.
     */
    public ConfigEnumIVRType() {
        super();
        mValue = -1;
        mName = "";
    }

    /**
     * Used by the constants below; being protected, subclasses can also reach it, though get and
     * getIgnoreCase only ever return the instances declared here.
     */
    protected ConfigEnumIVRType(final int val, final String n) {
        super();
        mValue = val;
        mName = n;
    }

    /**
     * The code here is the one get maps back to the same instance: IVRTMPS.toInt() is 22 and
     * get(22) returns IVRTMPS.
     */
    public final int toInt() { return mValue; }

    @Override
    public final String toString() { return mName; }

    /**
     * Uses the code directly, so the 28 constants get distinct hashes and the result agrees with
     * equals.
     */
    @Override
    public final int hashCode() { return mValue; }

    /**
     * Unlike toString and hashCode this is not final; instanceof lets a subclass object with the
     * same code compare equal to a constant.
     */
    @Override
    public boolean equals(final Object o) {
        return (o instanceof  ConfigEnumIVRType) && (((ConfigEnumIVRType)o).mValue == mValue);
    }

    /**
     * Each int constant is the code of the instance declared right after it. The codes run from 0
     * to 27 without gaps, which the switch in get and the bound in max rely on.
     */
    public static final int IVRTNOIVRTYPE_ = 0;
    public static final ConfigEnumIVRType IVRTNOIVRTYPE = new ConfigEnumIVRType(IVRTNOIVRTYPE_, "IVRTNoIVRType");
    public static final int IVRTCONVERSANT_ = 1;
    public static final ConfigEnumIVRType IVRTCONVERSANT = new ConfigEnumIVRType(IVRTCONVERSANT_, "IVRTConversant");
    public static final int IVRTWVRFORAIX_ = 2;
    public static final ConfigEnumIVRType IVRTWVRFORAIX = new ConfigEnumIVRType(IVRTWVRFORAIX_, "IVRTWVRForAIX");
    public static final int IVRTDIRECTTALK6000_ = 3;
    public static final ConfigEnumIVRType IVRTDIRECTTALK6000 = new ConfigEnumIVRType(IVRTDIRECTTALK6000_, "IVRTDirectTalk6000");
    public static final int IVRTSYNTELLECTVOCALPOINT_ = 4;
    public static final ConfigEnumIVRType IVRTSYNTELLECTVOCALPOINT = new ConfigEnumIVRType(IVRTSYNTELLECTVOCALPOINT_, "IVRTSyntellectVocalPoint");
    public static final int IVRTSYNTELLECTPREMIER_ = 5;
    public static final ConfigEnumIVRType IVRTSYNTELLECTPREMIER = new ConfigEnumIVRType(IVRTSYNTELLECTPREMIER_, "IVRTSyntellectPremier");
    public static final int IVRTSYNTELLECTVISTA_ = 6;
    public static final ConfigEnumIVRType IVRTSYNTELLECTVISTA = new ConfigEnumIVRType(IVRTSYNTELLECTVISTA_, "IVRTSyntellectVista");
    public static final int IVRTVOICETEK_ = 7;
    public static final ConfigEnumIVRType IVRTVOICETEK = new ConfigEnumIVRType(IVRTVOICETEK_, "IVRTVoiceTek");
    public static final int IVRTAGILITY_ = 8;
    public static final ConfigEnumIVRType IVRTAGILITY = new ConfigEnumIVRType(IVRTAGILITY_, "IVRTAgility");
    public static final int IVRTMERIDIANINTEGRATED_ = 9;
    public static final ConfigEnumIVRType IVRTMERIDIANINTEGRATED = new ConfigEnumIVRType(IVRTMERIDIANINTEGRATED_, "IVRTMeridianIntegrated");
    public static final int IVRTSYMPOSIUMOPEN_ = 10;
    public static final ConfigEnumIVRType IVRTSYMPOSIUMOPEN = new ConfigEnumIVRType(IVRTSYMPOSIUMOPEN_, "IVRTSymposiumOpen");
    public static final int IVRTEDIFY_ = 11;
    public static final ConfigEnumIVRType IVRTEDIFY = new ConfigEnumIVRType(IVRTEDIFY_, "IVRTEdify");
    public static final int IVRTBRITE_ = 12;
    public static final ConfigEnumIVRType IVRTBRITE = new ConfigEnumIVRType(IVRTBRITE_, "IVRTBrite");
    public static final int IVRTSHOWNTEL_ = 13;
    public static final ConfigEnumIVRType IVRTSHOWNTEL = new ConfigEnumIVRType(IVRTSHOWNTEL_, "IVRTShowNTel");
    public static final int IVRTINTERVOICEBRITE_ = 14;
    public static final ConfigEnumIVRType IVRTINTERVOICEBRITE = new ConfigEnumIVRType(IVRTINTERVOICEBRITE_, "IVRTIntervoiceBrite");
    public static final int IVRTINTERVOICE_ = 15;
    public static final ConfigEnumIVRType IVRTINTERVOICE = new ConfigEnumIVRType(IVRTINTERVOICE_, "IVRTIntervoice");
    public static final int IVRTPERIPHONICS_ = 16;
    public static final ConfigEnumIVRType IVRTPERIPHONICS = new ConfigEnumIVRType(IVRTPERIPHONICS_, "IVRTPeriphonics");
    public static final int IVRTAMEREX_ = 17;
    public static final ConfigEnumIVRType IVRTAMEREX = new ConfigEnumIVRType(IVRTAMEREX_, "IVRTAmerex");
    public static final int IVRTWVRFORWINDOWS_ = 18;
    public static final ConfigEnumIVRType IVRTWVRFORWINDOWS = new ConfigEnumIVRType(IVRTWVRFORWINDOWS_, "IVRTWVRForWindows");
    public static final int IVRTDIRECTTALKNT_ = 19;
    public static final ConfigEnumIVRType IVRTDIRECTTALKNT = new ConfigEnumIVRType(IVRTDIRECTTALKNT_, "IVRTDirectTalkNT");
    public static final int IVRTGENESYSVOICEPLATFORM_ = 20;
    public static final ConfigEnumIVRType IVRTGENESYSVOICEPLATFORM = new ConfigEnumIVRType(IVRTGENESYSVOICEPLATFORM_, "IVRTGenesysVoicePlatform");
    public static final int IVRTELERAGVP_ = 21;
    public static final ConfigEnumIVRType IVRTELERAGVP = new ConfigEnumIVRType(IVRTELERAGVP_, "IVRTeleraGVP");
    public static final int IVRTMPS_ = 22;
    public static final ConfigEnumIVRType IVRTMPS = new ConfigEnumIVRType(IVRTMPS_, "IVRTMPS");
    public static final int IVRTASPECTCSS_ = 23;
    public static final ConfigEnumIVRType IVRTASPECTCSS = new ConfigEnumIVRType(IVRTASPECTCSS_, "IVRTAspectCSS");
    public static final int IVRTMSSPEECHSERVER_ = 24;
    public static final ConfigEnumIVRType IVRTMSSPEECHSERVER = new ConfigEnumIVRType(IVRTMSSPEECHSERVER_, "IVRTMSSpeechServer");
    /**
     * Codes 25 and 26 sit below IVRTMAXIVRTYPE, so the largest code still belongs to the last
     * constant and max() stays one above it.
     */
    public static final int IVRTOTHERIVRTYPE_ = 25;
    public static final ConfigEnumIVRType IVRTOTHERIVRTYPE = new ConfigEnumIVRType(IVRTOTHERIVRTYPE_, "IVRTOtherIVRType");
    public static final int IVRTENVOX_ = 26;
    public static final ConfigEnumIVRType IVRTENVOX = new ConfigEnumIVRType(IVRTENVOX_, "IVRTEnvox");
    public static final int IVRTMAXIVRTYPE_ = 27;
    public static final ConfigEnumIVRType IVRTMAXIVRTYPE = new ConfigEnumIVRType(IVRTMAXIVRTYPE_, "IVRTMaxIVRType");

    /**
     * Equal to the number of constants, one more than the top code 27, so get returns non-null for
     * 0 <= val < 28 and null from 28 up.
     */
    public static final int max() { return 28; }

    /**
     * Its case labels are literals that mirror the int constants. Adding a value means adding a
     * case here and a branch in getIgnoreCase, and raising max, all together.
     */
    public static final ConfigEnumIVRType get(final int val) {
        switch (val) {
        case 0:
            return IVRTNOIVRTYPE;
        case 1:
            return IVRTCONVERSANT;
        case 2:
            return IVRTWVRFORAIX;
        case 3:
            return IVRTDIRECTTALK6000;
        case 4:
            return IVRTSYNTELLECTVOCALPOINT;
        case 5:
            return IVRTSYNTELLECTPREMIER;
        case 6:
            return IVRTSYNTELLECTVISTA;
        case 7:
            return IVRTVOICETEK;
        case 8:
            return IVRTAGILITY;
        case 9:
            return IVRTMERIDIANINTEGRATED;
        case 10:
            return IVRTSYMPOSIUMOPEN;
        case 11:
            return IVRTEDIFY;
        case 12:
            return IVRTBRITE;
        case 13:
            return IVRTSHOWNTEL;
        case 14:
            return IVRTINTERVOICEBRITE;
        case 15:
            return IVRTINTERVOICE;
        case 16:
            return IVRTPERIPHONICS;
        case 17:
            return IVRTAMEREX;
        case 18:
            return IVRTWVRFORWINDOWS;
        case 19:
            return IVRTDIRECTTALKNT;
        case 20:
            return IVRTGENESYSVOICEPLATFORM;
        case 21:
            return IVRTELERAGVP;
        case 22:
            return IVRTMPS;
        case 23:
            return IVRTASPECTCSS;
        case 24:
            return IVRTMSSPEECHSERVER;
        case 25:
            return IVRTOTHERIVRTYPE;
        case 26:
            return IVRTENVOX;
        case 27:
            return IVRTMAXIVRTYPE;
        // Negative codes, including the placeholder's -1, and any code from max() upward land
        // here.
        default:
            return null;
        }
    }

    /**
     * Tests the names in code order and returns at the first case-insensitive match. No two names
     * are equal ignoring case, so the order does not change which instance comes back.
     */
    public static final ConfigEnumIVRType getIgnoreCase(final String str) {
        // Checked first so that the equalsIgnoreCase calls below never see a null argument.
        if (str == null) return null;

        if ("IVRTNoIVRType".equalsIgnoreCase(str)) {
            return IVRTNOIVRTYPE;
        } else if ("IVRTConversant".equalsIgnoreCase(str)) {
            return IVRTCONVERSANT;
        } else if ("IVRTWVRForAIX".equalsIgnoreCase(str)) {
            return IVRTWVRFORAIX;
        } else if ("IVRTDirectTalk6000".equalsIgnoreCase(str)) {
            return IVRTDIRECTTALK6000;
        } else if ("IVRTSyntellectVocalPoint".equalsIgnoreCase(str)) {
            return IVRTSYNTELLECTVOCALPOINT;
        } else if ("IVRTSyntellectPremier".equalsIgnoreCase(str)) {
            return IVRTSYNTELLECTPREMIER;
        } else if ("IVRTSyntellectVista".equalsIgnoreCase(str)) {
            return IVRTSYNTELLECTVISTA;
        } else if ("IVRTVoiceTek".equalsIgnoreCase(str)) {
            return IVRTVOICETEK;
        } else if ("IVRTAgility".equalsIgnoreCase(str)) {
            return IVRTAGILITY;
        } else if ("IVRTMeridianIntegrated".equalsIgnoreCase(str)) {
            return IVRTMERIDIANINTEGRATED;
        } else if ("IVRTSymposiumOpen".equalsIgnoreCase(str)) {
            return IVRTSYMPOSIUMOPEN;
        } else if ("IVRTEdify".equalsIgnoreCase(str)) {
            return IVRTEDIFY;
        } else if ("IVRTBrite".equalsIgnoreCase(str)) {
            return IVRTBRITE;
        } else if ("IVRTShowNTel".equalsIgnoreCase(str)) {
            return IVRTSHOWNTEL;
        } else if ("IVRTIntervoiceBrite".equalsIgnoreCase(str)) {
            // equalsIgnoreCase compares whole strings, so "ivrtintervoice" does not match the
            // IVRTIntervoiceBrite test above and only reaches this branch.
            return IVRTINTERVOICEBRITE;
        } else if ("IVRTIntervoice".equalsIgnoreCase(str)) {
            return IVRTINTERVOICE;
        } else if ("IVRTPeriphonics".equalsIgnoreCase(str)) {
            return IVRTPERIPHONICS;
        } else if ("IVRTAmerex".equalsIgnoreCase(str)) {
            return IVRTAMEREX;
        } else if ("IVRTWVRForWindows".equalsIgnoreCase(str)) {
            return IVRTWVRFORWINDOWS;
        } else if ("IVRTDirectTalkNT".equalsIgnoreCase(str)) {
            return IVRTDIRECTTALKNT;
        } else if ("IVRTGenesysVoicePlatform".equalsIgnoreCase(str)) {
            return IVRTGENESYSVOICEPLATFORM;
        } else if ("IVRTeleraGVP".equalsIgnoreCase(str)) {
            return IVRTELERAGVP;
        } else if ("IVRTMPS".equalsIgnoreCase(str)) {
            return IVRTMPS;
        } else if ("IVRTAspectCSS".equalsIgnoreCase(str)) {
            return IVRTASPECTCSS;
        } else if ("IVRTMSSpeechServer".equalsIgnoreCase(str)) {
            return IVRTMSSPEECHSERVER;
        } else if ("IVRTOtherIVRType".equalsIgnoreCase(str)) {
            return IVRTOTHERIVRTYPE;
        } else if ("IVRTEnvox".equalsIgnoreCase(str)) {
            return IVRTENVOX;
        } else if ("IVRTMaxIVRType".equalsIgnoreCase(str)) {
            return IVRTMAXIVRTYPE;
        }
        // Any other text falls through to here. That includes a code written as digits, such as
        // "22", so numeric input has to go through get instead.
        return null;
    }

}
