/*
 * Defines a closed set of record field kinds as shared constant objects, each pairing an integer
 * code with a display name. Callers turn a stored code back into its object with get, and a name
 * back into its object with getIgnoreCase. Both return the static instances declared below, and
 * both return null for input they do not recognise. Equality and hashing use only the integer
 * code, so any instance equals the constant that has the same code. Each constant has an int twin
 * ending in an underscore with the same code, which can serve as a switch case label.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumFieldType extends ConfigEnum {

    /**
     * Integer code of this field type. equals, hashCode and toInt all read it, so instances with
     * the same code are interchangeable wherever equality is used.
     */
    protected final int mValue;
    /**
     * Display name returned by toString. getIgnoreCase matches input against these same spellings,
     * so the text toString produces parses back to the same constant.
     */
    protected final String mName;

    /**
     * Public no-argument constructor that gives code -1. No case in get handles -1, and
     * getIgnoreCase returns only the listed constants, so neither lookup ever yields such an
     * instance. Two instances built this way still compare equal to each other.
     */
    public ConfigEnumFieldType(){
        mValue = -1;
        mName="";
    }
    /**
     * Every named constant below is built through this constructor while the class initialises.
     * Code and name are fixed for the object's life because both fields are final.
     */
    protected ConfigEnumFieldType(int value, String name) {
        mValue = value;
        mName = name;
    }

    /**
     * Returns the stored code; for example PHONE.toInt() is 2, the same as PHONE_.
     */
    @Override
    public final int toInt() {
        return mValue;
    }

    public final String toString() {
        return mName;
    }

    /**
     * Hashing by code alone stays consistent with equals: equal codes give equal hashes, so
     * instances behave correctly as map keys or set members.
     */
    public final int hashCode() {
        return mValue;
    }

    /**
     * Any ConfigEnumFieldType matches here, including subclass instances, and only the codes are
     * compared while the names are ignored. A null argument fails the instanceof test and returns
     * false. A different enum class with the same code also returns false; for example, a
     * ConfigEnumFlag with value 1 never equals RECORDID.
     */
    public boolean equals(Object that) {
        if (!(that instanceof ConfigEnumFieldType))
                return false;
        return ((ConfigEnumFieldType)that).mValue == mValue;
    }

    /// <summary>
    ///Unknown or invalid type.
    /// </summary>
    public static final int NOFIELDTYPE_ = 0;
    public static final ConfigEnumFieldType NOFIELDTYPE = new ConfigEnumFieldType(0, "NoFieldType");
    /// <summary>
    ///RecordID
    /// </summary>
    public static final int RECORDID_ = 1;
    public static final ConfigEnumFieldType RECORDID = new ConfigEnumFieldType(1, "RecordID");
    /// <summary>
    ///Phone number
    /// </summary>
    public static final int PHONE_ = 2;
    public static final ConfigEnumFieldType PHONE = new ConfigEnumFieldType(2, "Phone");
    /// <summary>
    ///Record type
    /// </summary>
    public static final int RECORDTYPE_ = 3;
    public static final ConfigEnumFieldType RECORDTYPE = new ConfigEnumFieldType(3, "RecordType");
    /// <summary>
    ///Record status
    /// </summary>
    public static final int RECORDSTATUS_ = 4;
    public static final ConfigEnumFieldType RECORDSTATUS = new ConfigEnumFieldType(4, "RecordStatus");
    /// <summary>
    ///Dialing results (One of Result enum)
    /// </summary>
    public static final int DIALRESULT_ = 5;
    public static final ConfigEnumFieldType DIALRESULT = new ConfigEnumFieldType(5, "DialResult");
    /// <summary>
    ///How many time number had been dialed or tried to dial
    /// </summary>
    public static final int NUMBEROFATTEMPTS_ = 6;
    public static final ConfigEnumFieldType NUMBEROFATTEMPTS = new ConfigEnumFieldType(6, "NumberOfAttempts");
    /// <summary>
    ///Scheduled time for call back calls
    /// </summary>
    public static final int SCHEDULEDTIME_ = 7;
    public static final ConfigEnumFieldType SCHEDULEDTIME = new ConfigEnumFieldType(7, "ScheduledTime");
    /// <summary>
    ///Call time of the last call
    /// </summary>
    public static final int CALLTIME_ = 8;
    public static final ConfigEnumFieldType CALLTIME = new ConfigEnumFieldType(8, "CallTime");
    /// <summary>
    ///Earliest time for dialing the record
    /// </summary>
    public static final int FROM_ = 9;
    public static final ConfigEnumFieldType FROM = new ConfigEnumFieldType(9, "From");
    /// <summary>
    ///Latest time for dialing the record
    /// </summary>
    public static final int UNTIL_ = 10;
    public static final ConfigEnumFieldType UNTIL = new ConfigEnumFieldType(10, "Until");
    /// <summary>
    ///Time zone
    /// </summary>
    public static final int TIMEZONE_ = 11;
    public static final ConfigEnumFieldType TIMEZONE = new ConfigEnumFieldType(11, "TimeZone");
    /// <summary>
    ///Campaign DBID
    /// </summary>
    public static final int CAMPAIGNID_ = 12;
    public static final ConfigEnumFieldType CAMPAIGNID = new ConfigEnumFieldType(12, "CampaignID");
    /// <summary>
    ///Agent ID
    /// </summary>
    public static final int AGENTID_ = 13;
    public static final ConfigEnumFieldType AGENTID = new ConfigEnumFieldType(13, "AgentID");
    /// <summary>
    ///Chain ID
    /// </summary>
    public static final int CHAINID_ = 14;
    public static final ConfigEnumFieldType CHAINID = new ConfigEnumFieldType(14, "ChainID");
    /// <summary>
    ///Number in chain
    /// </summary>
    public static final int NUMBERINCHAIN_ = 15;
    public static final ConfigEnumFieldType NUMBERINCHAIN = new ConfigEnumFieldType(15, "NumberInChain");
    /// <summary>
    ///Custom field
    /// </summary>
    public static final int CUSTOMFIELD_ = 16;
    public static final ConfigEnumFieldType CUSTOMFIELD = new ConfigEnumFieldType(16, "CustomField");
    /// <summary>
    ///Automatic Number Identification
    /// </summary>
    public static final int ANI_ = 17;
    public static final ConfigEnumFieldType ANI = new ConfigEnumFieldType(17, "ANI");
    /// <summary>
    ///Local Access and Transport Area
    /// </summary>
    public static final int LATA_ = 18;
    public static final ConfigEnumFieldType LATA = new ConfigEnumFieldType(18, "LATA");
    /// <summary>
    ///Numbering Plan Area
    /// </summary>
    public static final int NPA_ = 19;
    public static final ConfigEnumFieldType NPA = new ConfigEnumFieldType(19, "NPA");
    /// <summary>
    ///NPA + NXX
    /// </summary>
    public static final int NPA_NXX_ = 20;
    /**
     * The display name drops the underscore, so toString gives NPANXX. getIgnoreCase accepts both
     * NPANXX and NPA_NXX for this constant.
     */
    public static final ConfigEnumFieldType NPA_NXX = new ConfigEnumFieldType(20, "NPANXX");
    /// <summary>
    ///State Code
    /// </summary>
    public static final int STATECODE_ = 21;
    public static final ConfigEnumFieldType STATECODE = new ConfigEnumFieldType(21, "StateCode");
    /// <summary>
    ///ANI II (Info Digits)
    /// </summary>
    public static final int INFODIGITS_ = 22;
    public static final ConfigEnumFieldType INFODIGITS = new ConfigEnumFieldType(22, "InfoDigits");
    /// <summary>
    ///Country Code
    /// </summary>
    public static final int COUNTRYCODE_ = 23;
    public static final ConfigEnumFieldType COUNTRYCODE = new ConfigEnumFieldType(23, "CountryCode");
    /// <summary>
    ///Phone type (home, mobile, ...)
    /// </summary>
    public static final int PHONETYPE_ = 24;
    public static final ConfigEnumFieldType PHONETYPE = new ConfigEnumFieldType(24, "PhoneType");
    /// <summary>
    ///Record's group ID
    /// </summary>
    public static final int GROUPDBID_ = 25;
    public static final ConfigEnumFieldType GROUPDBID = new ConfigEnumFieldType(25, "GroupDBID");
    /// <summary>
    ///ApplicationID (DBID)
    /// </summary>
    public static final int APPDBID_ = 26;
    public static final ConfigEnumFieldType APPDBID = new ConfigEnumFieldType(26, "AppDBID");
    /// <summary>
    ///Treatment chain with notes, separated by semicolon
    /// </summary>
    public static final int TREATMENTS_ = 27;
    public static final ConfigEnumFieldType TREATMENTS = new ConfigEnumFieldType(27, "Treatments");
    /// <summary>
    ///Email ToRef
    /// </summary>
    public static final int MEDIAREFFERENCE_ = 28;
    public static final ConfigEnumFieldType MEDIAREFFERENCE = new ConfigEnumFieldType(28, "MediaRefference");
    /// <summary>
    ///Email Subject
    /// </summary>
    public static final int EMAILSUBJECT_ = 29;
    public static final ConfigEnumFieldType EMAILSUBJECT = new ConfigEnumFieldType(29, "EmailSubject");
    /// <summary>
    ///Email Template to use
    /// </summary>
    public static final int EMAILTEMPLATEID_ = 30;
    public static final ConfigEnumFieldType EMAILTEMPLATEID = new ConfigEnumFieldType(30, "EmailTemplateID");
    /// <summary>
    ///Switch ID
    /// </summary>
    public static final int SWITCHID_ = 31;
    public static final ConfigEnumFieldType SWITCHID = new ConfigEnumFieldType(31, "SwitchID");
    /**
     * Highest code that get and getIgnoreCase recognise. A new field type has to be added in three
     * places: as a constant, in the switch in get, and in the chain in getIgnoreCase. Nothing
     * derives those lookups from the declarations.
     */
    public static final int MAXFIELDTYPE_ = 32;
    public static final ConfigEnumFieldType MAXFIELDTYPE = new ConfigEnumFieldType(32, "MaxFieldType");

    /**
     * Returns 33, one more than MAXFIELDTYPE's code of 32. A loop from 0 while below max()
     * therefore visits every code that get maps, 0 through 32.
     */
    public static final int max() {
            return 33;
    }

    /**
     * Maps a code to its shared constant through a direct switch, so the result is the very object
     * held in the field and can be compared with ==. Codes outside 0 to 32, such as -1 or 33, fall
     * through to null. Callers must check for null before calling toInt or toString on the result.
     */
    public static final ConfigEnumFieldType get(int value) {
        switch (value)
        {
                case 0:
                    return NOFIELDTYPE;
                case 1:
                    return RECORDID;
                case 2:
                    return PHONE;
                case 3:
                    return RECORDTYPE;
                case 4:
                    return RECORDSTATUS;
                case 5:
                    return DIALRESULT;
                case 6:
                    return NUMBEROFATTEMPTS;
                case 7:
                    return SCHEDULEDTIME;
                case 8:
                    return CALLTIME;
                case 9:
                    return FROM;
                case 10:
                    return UNTIL;
                case 11:
                    return TIMEZONE;
                case 12:
                    return CAMPAIGNID;
                case 13:
                    return AGENTID;
                case 14:
                    return CHAINID;
                case 15:
                    return NUMBERINCHAIN;
                case 16:
                    return CUSTOMFIELD;
                case 17:
                    return ANI;
                case 18:
                    return LATA;
                case 19:
                    return NPA;
                case 20:
                    return NPA_NXX;
                case 21:
                    return STATECODE;
                case 22:
                    return INFODIGITS;
                case 23:
                    return COUNTRYCODE;
                case 24:
                    return PHONETYPE;
                case 25:
                    return GROUPDBID;
                case 26:
                    return APPDBID;
                case 27:
                    return TREATMENTS;
                case 28:
                    return MEDIAREFFERENCE;
                case 29:
                    return EMAILSUBJECT;
                case 30:
                    return EMAILTEMPLATEID;
                case 31:
                    return SWITCHID;
                case 32:
                    return MAXFIELDTYPE;
        }
        return null;
    }

    
    /**
     * Compares the input with each display name using String.equalsIgnoreCase, so phone and PHONE
     * both give PHONE. The input is not trimmed, so a name with surrounding spaces returns null. A
     * null input returns null before any comparison is made.
     */
    public static final ConfigEnumFieldType getIgnoreCase(String value) {
        if (value == null)
            return null;
       
        // No two names here differ only in case, so at most one branch can match. The order of
        // these checks therefore never changes the result.
        if ("NoFieldType".equalsIgnoreCase(value))
            return NOFIELDTYPE;
        if ("RecordID".equalsIgnoreCase(value))
            return RECORDID;
        if ("Phone".equalsIgnoreCase(value))
            return PHONE;
        if ("RecordType".equalsIgnoreCase(value))
            return RECORDTYPE;
        if ("RecordStatus".equalsIgnoreCase(value))
            return RECORDSTATUS;
        if ("DialResult".equalsIgnoreCase(value))
            return DIALRESULT;
        if ("NumberOfAttempts".equalsIgnoreCase(value))
            return NUMBEROFATTEMPTS;
        if ("ScheduledTime".equalsIgnoreCase(value))
            return SCHEDULEDTIME;
        if ("CallTime".equalsIgnoreCase(value))
            return CALLTIME;
        if ("From".equalsIgnoreCase(value))
            return FROM;
        if ("Until".equalsIgnoreCase(value))
            return UNTIL;
        if ("TimeZone".equalsIgnoreCase(value))
            return TIMEZONE;
        if ("CampaignID".equalsIgnoreCase(value))
            return CAMPAIGNID;
        if ("AgentID".equalsIgnoreCase(value))
            return AGENTID;
        if ("ChainID".equalsIgnoreCase(value))
            return CHAINID;
        if ("NumberInChain".equalsIgnoreCase(value))
            return NUMBERINCHAIN;
        if ("CustomField".equalsIgnoreCase(value))
            return CUSTOMFIELD;
        if ("ANI".equalsIgnoreCase(value))
            return ANI;
        if ("LATA".equalsIgnoreCase(value))
            return LATA;
        if ("NPA".equalsIgnoreCase(value))
            return NPA;
        // Two spellings map here: the identifier form with an underscore, and the display name
        // NPANXX that toString produces.
        if ("NPA_NXX".equalsIgnoreCase(value) || "NPANXX".equalsIgnoreCase(value))
            return NPA_NXX;
        if ("StateCode".equalsIgnoreCase(value))
            return STATECODE;
        if ("InfoDigits".equalsIgnoreCase(value))
            return INFODIGITS;
        if ("CountryCode".equalsIgnoreCase(value))
            return COUNTRYCODE;
        if ("PhoneType".equalsIgnoreCase(value))
            return PHONETYPE;
        if ("GroupDBID".equalsIgnoreCase(value))
            return GROUPDBID;
        if ("AppDBID".equalsIgnoreCase(value))
            return APPDBID;
        if ("Treatments".equalsIgnoreCase(value))
            return TREATMENTS;
        if ("MediaRefference".equalsIgnoreCase(value))
            return MEDIAREFFERENCE;
        if ("EmailSubject".equalsIgnoreCase(value))
            return EMAILSUBJECT;
        if ("EmailTemplateID".equalsIgnoreCase(value))
            return EMAILTEMPLATEID;
        if ("SwitchID".equalsIgnoreCase(value))
            return SWITCHID;
        if ("MaxFieldType".equalsIgnoreCase(value))
            return MAXFIELDTYPE;
        // Reached for any name not listed above, for example Phones or Phone1, so callers must
        // handle null.
        return null;
    }
}
