/*
 * Defines a closed set of field-type values, each a shared instance that pairs an integer code
 * from 0 to 32 with a display name. Callers turn a stored code into an instance with get, or turn
 * text into one with getIgnoreCase; toInt and toString turn an instance back into its code or
 * name. Equality and hashing rest on the code alone, so an instance compares equal to the shared
 * constant with the same code. Adding a value means keeping three places in step: the paired
 * constants at the bottom, both lookup methods, and the count returned by max.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumFieldType extends CfgsdkEnum {
    /**
     * Integer code of this value and the only state that equals and hashCode read.
     */
    protected final int    mValue;
    /**
     * Display name returned by toString, which is also the text getIgnoreCase matches; for NPA_NXX
     * a second spelling is accepted as well.
     */
    protected final String mName;
    /**
     * Protected, so outside this package and its subclasses new values cannot be made; the
     * constants below are built through it.
     */
    protected CfgsdkEnumFieldType (int __l, String __s) { mValue=__l; mName=__s; }
    public final int toInt() { return mValue; }
    public final String toString() { return mName; }
    /**
     * Returns the code itself, which keeps hashing consistent with equals: PHONE and any other
     * instance with code 2 both hash to 2.
     */
    public final int hashCode() { return mValue; }
    /**
     * Compares codes only and ignores names, so two instances with code 2 are equal even if their
     * names differ. A null argument or a value of another enum type returns false, even when its
     * code is the same, for example a flag with code 2 against PHONE.
     */
    public boolean equals(Object obj) {
        return ((obj instanceof CfgsdkEnumFieldType) && (((CfgsdkEnumFieldType)obj).mValue == mValue));
    }
    /**
     * Produces code -1 and an empty name. The constants use only codes 0 to 32, so such an
     * instance equals none of them, while two such instances equal each other.
     */
    public CfgsdkEnumFieldType() { mValue=-1; mName=""; }

    /**
     * Returns the number of codes, one above the highest code 32, so valid inputs to get run from
     * 0 to max() minus 1.
     */
    public static final int max() { return 33; }
    /**
     * Returns the shared constant for a code, so results can also be compared with ==. Any code
     * outside 0 to 32, such as -1 or 33, gives null, and callers must check for it.
     */
    public static final CfgsdkEnumFieldType get(int value) {
        switch (value) {
        case 0: return NOFIELDTYPE;
        case 1: return RECORDID;
        case 2: return PHONE;
        case 3: return RECORDTYPE;
        case 4: return RECORDSTATUS;
        case 5: return DIALRESULT;
        case 6: return NUMBEROFATTEMPTS;
        case 7: return SCHEDULEDTIME;
        case 8: return CALLTIME;
        case 9: return FROM;
        case 10: return UNTIL;
        case 11: return TIMEZONE;
        case 12: return CAMPAIGNID;
        case 13: return AGENTID;
        case 14: return CHAINID;
        case 15: return NUMBERINCHAIN;
        case 16: return CUSTOMFIELD;
        case 17: return ANI;
        case 18: return LATA;
        case 19: return NPA;
        case 20: return NPA_NXX;
        case 21: return STATECODE;
        case 22: return INFODIGITS;
        case 23: return COUNTRYCODE;
        case 24: return PHONETYPE;
        case 25: return GROUPDBID;
        case 26: return APPDBID;
        case 27: return TREATMENTS;
        case 28: return MEDIAREFFERENCE;
        case 29: return EMAILSUBJECT;
        case 30: return EMAILTEMPLATEID;
        case 31: return SWITCHID;
        case 32: return MAXFIELDTYPE;
        default: return null;
        }
    }
    /**
     * A null name returns null without being compared. The names are tried in order and the first
     * case-insensitive match wins; nothing is trimmed, so "PHONE" gives PHONE but " Phone" gives
     * null.
     */
    public static final CfgsdkEnumFieldType getIgnoreCase(String name) {
        if (name == null) {
            return null;
        } else if ("NoFieldType".equalsIgnoreCase(name)) {
            return NOFIELDTYPE;
        } else if ("RecordID".equalsIgnoreCase(name)) {
            return RECORDID;
        } else if ("Phone".equalsIgnoreCase(name)) {
            return PHONE;
        } else if ("RecordType".equalsIgnoreCase(name)) {
            return RECORDTYPE;
        } else if ("RecordStatus".equalsIgnoreCase(name)) {
            return RECORDSTATUS;
        } else if ("DialResult".equalsIgnoreCase(name)) {
            return DIALRESULT;
        } else if ("NumberOfAttempts".equalsIgnoreCase(name)) {
            return NUMBEROFATTEMPTS;
        } else if ("ScheduledTime".equalsIgnoreCase(name)) {
            return SCHEDULEDTIME;
        } else if ("CallTime".equalsIgnoreCase(name)) {
            return CALLTIME;
        } else if ("From".equalsIgnoreCase(name)) {
            return FROM;
        } else if ("Until".equalsIgnoreCase(name)) {
            return UNTIL;
        } else if ("TimeZone".equalsIgnoreCase(name)) {
            return TIMEZONE;
        } else if ("CampaignID".equalsIgnoreCase(name)) {
            return CAMPAIGNID;
        } else if ("AgentID".equalsIgnoreCase(name)) {
            return AGENTID;
        } else if ("ChainID".equalsIgnoreCase(name)) {
            return CHAINID;
        } else if ("NumberInChain".equalsIgnoreCase(name)) {
            return NUMBERINCHAIN;
        } else if ("CustomField".equalsIgnoreCase(name)) {
            return CUSTOMFIELD;
        } else if ("ANI".equalsIgnoreCase(name)) {
            return ANI;
        } else if ("LATA".equalsIgnoreCase(name)) {
            return LATA;
        } else if ("NPA".equalsIgnoreCase(name)) {
            return NPA;
        } else if ("NPA_NXX".equalsIgnoreCase(name) || "NPANXX".equalsIgnoreCase(name)) {
            return NPA_NXX;
        } else if ("StateCode".equalsIgnoreCase(name)) {
            return STATECODE;
        } else if ("InfoDigits".equalsIgnoreCase(name)) {
            return INFODIGITS;
        } else if ("CountryCode".equalsIgnoreCase(name)) {
            return COUNTRYCODE;
        } else if ("PhoneType".equalsIgnoreCase(name)) {
            return PHONETYPE;
        } else if ("GroupDBID".equalsIgnoreCase(name)) {
            return GROUPDBID;
        } else if ("AppDBID".equalsIgnoreCase(name)) {
            return APPDBID;
        } else if ("Treatments".equalsIgnoreCase(name)) {
            return TREATMENTS;
        } else if ("MediaRefference".equalsIgnoreCase(name)) {
            return MEDIAREFFERENCE;
        } else if ("EmailSubject".equalsIgnoreCase(name)) {
            return EMAILSUBJECT;
        } else if ("EmailTemplateID".equalsIgnoreCase(name)) {
            return EMAILTEMPLATEID;
        } else if ("SwitchID".equalsIgnoreCase(name)) {
            return SWITCHID;
        } else if ("MaxFieldType".equalsIgnoreCase(name)) {
            return MAXFIELDTYPE;
        } else {
            return null;
        }
    }
    /**
     * Each int constant is the code given to the instance beside it, and it must equal the case
     * label that returns that instance in get. Callers can compare toInt() against these ints.
     */
    public static final int NOFIELDTYPE_ = 0;
    public static final CfgsdkEnumFieldType NOFIELDTYPE = new CfgsdkEnumFieldType(NOFIELDTYPE_, "NoFieldType");
    public static final int RECORDID_ = 1;
    public static final CfgsdkEnumFieldType RECORDID = new CfgsdkEnumFieldType(RECORDID_, "RecordID");
    public static final int PHONE_ = 2;
    public static final CfgsdkEnumFieldType PHONE = new CfgsdkEnumFieldType(PHONE_, "Phone");
    public static final int RECORDTYPE_ = 3;
    public static final CfgsdkEnumFieldType RECORDTYPE = new CfgsdkEnumFieldType(RECORDTYPE_, "RecordType");
    public static final int RECORDSTATUS_ = 4;
    public static final CfgsdkEnumFieldType RECORDSTATUS = new CfgsdkEnumFieldType(RECORDSTATUS_, "RecordStatus");
    public static final int DIALRESULT_ = 5;
    public static final CfgsdkEnumFieldType DIALRESULT = new CfgsdkEnumFieldType(DIALRESULT_, "DialResult");
    public static final int NUMBEROFATTEMPTS_ = 6;
    public static final CfgsdkEnumFieldType NUMBEROFATTEMPTS = new CfgsdkEnumFieldType(NUMBEROFATTEMPTS_, "NumberOfAttempts");
    public static final int SCHEDULEDTIME_ = 7;
    public static final CfgsdkEnumFieldType SCHEDULEDTIME = new CfgsdkEnumFieldType(SCHEDULEDTIME_, "ScheduledTime");
    public static final int CALLTIME_ = 8;
    public static final CfgsdkEnumFieldType CALLTIME = new CfgsdkEnumFieldType(CALLTIME_, "CallTime");
    public static final int FROM_ = 9;
    public static final CfgsdkEnumFieldType FROM = new CfgsdkEnumFieldType(FROM_, "From");
    public static final int UNTIL_ = 10;
    public static final CfgsdkEnumFieldType UNTIL = new CfgsdkEnumFieldType(UNTIL_, "Until");
    public static final int TIMEZONE_ = 11;
    public static final CfgsdkEnumFieldType TIMEZONE = new CfgsdkEnumFieldType(TIMEZONE_, "TimeZone");
    public static final int CAMPAIGNID_ = 12;
    public static final CfgsdkEnumFieldType CAMPAIGNID = new CfgsdkEnumFieldType(CAMPAIGNID_, "CampaignID");
    public static final int AGENTID_ = 13;
    public static final CfgsdkEnumFieldType AGENTID = new CfgsdkEnumFieldType(AGENTID_, "AgentID");
    public static final int CHAINID_ = 14;
    public static final CfgsdkEnumFieldType CHAINID = new CfgsdkEnumFieldType(CHAINID_, "ChainID");
    public static final int NUMBERINCHAIN_ = 15;
    public static final CfgsdkEnumFieldType NUMBERINCHAIN = new CfgsdkEnumFieldType(NUMBERINCHAIN_, "NumberInChain");
    public static final int CUSTOMFIELD_ = 16;
    public static final CfgsdkEnumFieldType CUSTOMFIELD = new CfgsdkEnumFieldType(CUSTOMFIELD_, "CustomField");
    public static final int ANI_ = 17;
    public static final CfgsdkEnumFieldType ANI = new CfgsdkEnumFieldType(ANI_, "ANI");
    public static final int LATA_ = 18;
    public static final CfgsdkEnumFieldType LATA = new CfgsdkEnumFieldType(LATA_, "LATA");
    public static final int NPA_ = 19;
    public static final CfgsdkEnumFieldType NPA = new CfgsdkEnumFieldType(NPA_, "NPA");
    public static final int NPA_NXX_ = 20;
    /**
     * The display name drops the underscore found in the field name, which is why getIgnoreCase
     * checks both forms.
     */
    public static final CfgsdkEnumFieldType NPA_NXX = new CfgsdkEnumFieldType(NPA_NXX_, "NPANXX");
    public static final int STATECODE_ = 21;
    public static final CfgsdkEnumFieldType STATECODE = new CfgsdkEnumFieldType(STATECODE_, "StateCode");
    public static final int INFODIGITS_ = 22;
    public static final CfgsdkEnumFieldType INFODIGITS = new CfgsdkEnumFieldType(INFODIGITS_, "InfoDigits");
    public static final int COUNTRYCODE_ = 23;
    public static final CfgsdkEnumFieldType COUNTRYCODE = new CfgsdkEnumFieldType(COUNTRYCODE_, "CountryCode");
    public static final int PHONETYPE_ = 24;
    public static final CfgsdkEnumFieldType PHONETYPE = new CfgsdkEnumFieldType(PHONETYPE_, "PhoneType");
    public static final int GROUPDBID_ = 25;
    public static final CfgsdkEnumFieldType GROUPDBID = new CfgsdkEnumFieldType(GROUPDBID_, "GroupDBID");
    public static final int APPDBID_ = 26;
    public static final CfgsdkEnumFieldType APPDBID = new CfgsdkEnumFieldType(APPDBID_, "AppDBID");
    public static final int TREATMENTS_ = 27;
    public static final CfgsdkEnumFieldType TREATMENTS = new CfgsdkEnumFieldType(TREATMENTS_, "Treatments");
    public static final int MEDIAREFFERENCE_ = 28;
    public static final CfgsdkEnumFieldType MEDIAREFFERENCE = new CfgsdkEnumFieldType(MEDIAREFFERENCE_, "MediaRefference");
    public static final int EMAILSUBJECT_ = 29;
    public static final CfgsdkEnumFieldType EMAILSUBJECT = new CfgsdkEnumFieldType(EMAILSUBJECT_, "EmailSubject");
    public static final int EMAILTEMPLATEID_ = 30;
    public static final CfgsdkEnumFieldType EMAILTEMPLATEID = new CfgsdkEnumFieldType(EMAILTEMPLATEID_, "EmailTemplateID");
    public static final int SWITCHID_ = 31;
    public static final CfgsdkEnumFieldType SWITCHID = new CfgsdkEnumFieldType(SWITCHID_, "SwitchID");
    public static final int MAXFIELDTYPE_ = 32;
    /**
     * Holds the highest code, 32, and get and getIgnoreCase return it like any other value; max()
     * returns 33, one above it.
     */
    public static final CfgsdkEnumFieldType MAXFIELDTYPE = new CfgsdkEnumFieldType(MAXFIELDTYPE_, "MaxFieldType");
}
