/*
 * Maps a fixed set of 96 configuration class types between three forms: a shared instance, an int
 * code from 0 to 95, and a display name. Each code has a static final instance and a twin int
 * constant with the same number. get turns a code back into the shared instance and getIgnoreCase
 * turns a name back into it, while toInt and toString go the other way. Equality and hashing rest
 * on the int code alone, so any two instances holding the same code compare equal whatever their
 * names. The static instances are built in declaration order during class initialization, before
 * get or getIgnoreCase can run, and since every field is final nothing changes them afterwards.
 */
package com.seldetia.ail.api.internal.config;

/**
 * Config enum value
 */
public class ConfigEnumClassType extends ConfigEnum {
    /**
     * The numeric code; toInt, hashCode and equals read only this, and get maps it back to a
     * shared instance for codes 0 through 95. It is final, so an instance never changes its code
     * after construction.
     */
    protected final int mValue;
    /**
     * Display name returned by toString; it plays no part in equals or hashCode. getIgnoreCase
     * matches against its own copies of these literals rather than reading this field, so renaming
     * a constant in its constructor call without editing getIgnoreCase breaks the round trip from
     * name back to constant.
     */
    protected final String mName;

    /**
     * Public no-argument instance with code -1 and an empty name. The code -1 lies outside the
     * 0..95 range that get handles, so get(toInt()) on such an instance returns null, and no name
     * in getIgnoreCase is empty either. Any two instances built this way equal each other, because
     * both hold -1.
     */
    public ConfigEnumClassType() {
        mValue = -1;
        mName = "";
    }

    /**
     * Protected, so only this class, its subclasses and the same package can create coded
     * instances. The value is not checked against the existing constants, so a second instance
     * built with code 4 would equal PERSON and share its hash while not being the same object.
     */
    protected ConfigEnumClassType(int value, String name) {
        mValue = value;
        mName = name;
    }

    /**
     * Final, so a subclass cannot report a code different from the one that equals and hashCode
     * compare.
     */
    @Override
    public final int toInt() {
        return mValue;
    }

    /**
     * Returns the stored name unchanged: PERSON yields Person, and passing that to getIgnoreCase
     * returns PERSON again. This round trip holds for every static constant, because each literal
     * in getIgnoreCase matches the name passed to its constructor.
     */
    @Override
    public final String toString() {
        return mName;
    }

    /**
     * The code itself is the hash, which keeps hashCode consistent with equals: equal codes give
     * equal hashes, and the 96 constants each get a distinct hash value from 0 to 95.
     */
    @Override
    public final int hashCode() {
        return this.mValue;
    }

    /**
     * Equal when the other object is this class or any subclass of it and carries the same code;
     * the name is ignored, and null fails the instanceof test, so the result is false. Unlike
     * hashCode this method is not final, so a subclass overriding it has to keep comparing by code
     * alone to stay consistent with the final hashCode.
     */
    @Override
    public boolean equals(Object cmp) {
        return cmp instanceof ConfigEnumClassType
                && ((ConfigEnumClassType) cmp).mValue == this.mValue;
    }

    /**
     * Each code has an object constant and an int twin whose name ends in an underscore, e.g.
     * PERSON and PERSON_ both stand for 4. The int twins are compile-time constants, so they can
     * serve as case labels in a switch over toInt(), which the object constants cannot do.
     */
    public static final ConfigEnumClassType UNDEFINED = new ConfigEnumClassType(0, "Undefined");
    /**
     * Must hold the same number that the constant above passes to its constructor. Nothing in the
     * class checks that a pair agrees, and the same holds for every pair below.
     */
    public static final int UNDEFINED_ = 0; 
    public static final ConfigEnumClassType NOOBJECT = new ConfigEnumClassType(1, "NoObject");
    public static final int NOOBJECT_ = 1; 
    public static final ConfigEnumClassType SWITCH = new ConfigEnumClassType(2, "Switch");
    public static final int SWITCH_ = 2; 
    public static final ConfigEnumClassType DN = new ConfigEnumClassType(3, "DN");
    public static final int DN_ = 3; 
    public static final ConfigEnumClassType PERSON = new ConfigEnumClassType(4, "Person");
    public static final int PERSON_ = 4; 
    public static final ConfigEnumClassType PLACE = new ConfigEnumClassType(5, "Place");
    public static final int PLACE_ = 5; 
    public static final ConfigEnumClassType AGENTGROUP = new ConfigEnumClassType(6, "AgentGroup");
    public static final int AGENTGROUP_ = 6; 
    public static final ConfigEnumClassType PLACEGROUP = new ConfigEnumClassType(7, "PlaceGroup");
    public static final int PLACEGROUP_ = 7; 
    public static final ConfigEnumClassType TENANT = new ConfigEnumClassType(8, "Tenant");
    public static final int TENANT_ = 8; 
    public static final ConfigEnumClassType SERVICE = new ConfigEnumClassType(9, "Service");
    public static final int SERVICE_ = 9; 
    public static final ConfigEnumClassType APPLICATION = new ConfigEnumClassType(10,
            "Application");
    public static final int APPLICATION_ = 10; 
    public static final ConfigEnumClassType HOST = new ConfigEnumClassType(11, "Host");
    public static final int HOST_ = 11; 
    public static final ConfigEnumClassType PHYSICALSWITCH = new ConfigEnumClassType(12,
            "PhysicalSwitch");
    public static final int PHYSICALSWITCH_ = 12; 
    public static final ConfigEnumClassType SCRIPT = new ConfigEnumClassType(13, "Script");
    public static final int SCRIPT_ = 13; 
    public static final ConfigEnumClassType SKILL = new ConfigEnumClassType(14, "Skill");
    public static final int SKILL_ = 14; 
    public static final ConfigEnumClassType ACTIONCODE = new ConfigEnumClassType(15, "ActionCode");
    public static final int ACTIONCODE_ = 15; 
    public static final ConfigEnumClassType AGENTLOGIN = new ConfigEnumClassType(16, "AgentLogin");
    public static final int AGENTLOGIN_ = 16; 
    public static final ConfigEnumClassType TRANSACTION = new ConfigEnumClassType(17,
            "Transaction");
    public static final int TRANSACTION_ = 17; 
    public static final ConfigEnumClassType DNGROUP = new ConfigEnumClassType(18, "DNGroup");
    public static final int DNGROUP_ = 18; 
    public static final ConfigEnumClassType STATDAY = new ConfigEnumClassType(19, "StatDay");
    public static final int STATDAY_ = 19; 
    public static final ConfigEnumClassType STATTABLE = new ConfigEnumClassType(20, "StatTable");
    public static final int STATTABLE_ = 20; 
    public static final ConfigEnumClassType APPPROTOTYPE = new ConfigEnumClassType(21,
            "AppPrototype");
    public static final int APPPROTOTYPE_ = 21; 
    public static final ConfigEnumClassType ACCESSGROUP = new ConfigEnumClassType(22, "AccessGroup");
    public static final int ACCESSGROUP_ = 22; 
    public static final ConfigEnumClassType FOLDER = new ConfigEnumClassType(23, "Folder");
    public static final int FOLDER_ = 23; 
    public static final ConfigEnumClassType FIELD = new ConfigEnumClassType(24, "Field");
    public static final int FIELD_ = 24; 
    public static final ConfigEnumClassType FORMAT = new ConfigEnumClassType(25, "Format");
    public static final int FORMAT_ = 25; 
    public static final ConfigEnumClassType TABLEACCESS = new ConfigEnumClassType(26, "TableAccess");
    public static final int TABLEACCESS_ = 26; 
    public static final ConfigEnumClassType CALLINGLIST = new ConfigEnumClassType(27, "CallingList");
    public static final int CALLINGLIST_ = 27; 
    public static final ConfigEnumClassType CAMPAIGN = new ConfigEnumClassType(28, "Campaign");
    public static final int CAMPAIGN_ = 28; 
    public static final ConfigEnumClassType TREATMENT = new ConfigEnumClassType(29, "Treatment");
    public static final int TREATMENT_ = 29; 
    public static final ConfigEnumClassType FILTER = new ConfigEnumClassType(30, "Filter");
    public static final int FILTER_ = 30; 
    public static final ConfigEnumClassType TIMEZONE = new ConfigEnumClassType(31, "TimeZone");
    public static final int TIMEZONE_ = 31; 
    public static final ConfigEnumClassType VOICEPROMPT = new ConfigEnumClassType(32, "VoicePrompt");
    public static final int VOICEPROMPT_ = 32; 
    public static final ConfigEnumClassType IVRPORT = new ConfigEnumClassType(33, "IVRPort");
    public static final int IVRPORT_ = 33; 
    public static final ConfigEnumClassType IVR = new ConfigEnumClassType(34, "IVR");
    public static final int IVR_ = 34; 
    public static final ConfigEnumClassType ALARMCONDITION = new ConfigEnumClassType(35,
            "AlarmCondition");
    public static final int ALARMCONDITION_ = 35; 
    public static final ConfigEnumClassType ENUMERATOR = new ConfigEnumClassType(36, "Enumerator");
    public static final int ENUMERATOR_ = 36; 
    public static final ConfigEnumClassType ENUMERATORVALUE = new ConfigEnumClassType(37,
            "EnumeratorValue");
    public static final int ENUMERATORVALUE_ = 37; 
    public static final ConfigEnumClassType OBJECTIVETABLE = new ConfigEnumClassType(38,
            "ObjectiveTable");
    public static final int OBJECTIVETABLE_ = 38; 
    public static final ConfigEnumClassType CAMPAIGNGROUP = new ConfigEnumClassType(39,
            "CampaignGroup");
    public static final int CAMPAIGNGROUP_ = 39; 
    public static final ConfigEnumClassType GVPRESELLER = new ConfigEnumClassType(40, "GVPReseller");
    public static final int GVPRESELLER_ = 40; 
    public static final ConfigEnumClassType GVPCUSTOMER = new ConfigEnumClassType(41, "GVPCustomer");
    public static final int GVPCUSTOMER_ = 41; 
    public static final ConfigEnumClassType GVPIVRPROFILE = new ConfigEnumClassType(42,
            "GVPIVRProfile");
    public static final int GVPIVRPROFILE_ = 42; 
    public static final ConfigEnumClassType SCHEDULEDTASK = new ConfigEnumClassType(43,
            "ScheduledTask");
    public static final int SCHEDULEDTASK_ = 43; 
    public static final ConfigEnumClassType ROLE = new ConfigEnumClassType(44, "Role");
    public static final int ROLE_ = 44; 
    public static final ConfigEnumClassType PERSONLASTLOGIN = new ConfigEnumClassType(45,
            "PersonLastLogin");
    public static final int PERSONLASTLOGIN_ = 45; 
    /**
     * Code 46 is an ordinary member despite its place in the middle of the list: get and
     * getIgnoreCase return it like any other, and codes continue above it up to 95.
     */
    public static final ConfigEnumClassType MAXOBJECTTYPE = new ConfigEnumClassType(46,
            "MaxObjectType");
    public static final int MAXOBJECTTYPE_ = 46; 
    public static final ConfigEnumClassType LIBSYNTAX = new ConfigEnumClassType(47, "LibSyntax");
    public static final int LIBSYNTAX_ = 47; 
    public static final ConfigEnumClassType LIBATTRIBUTE = new ConfigEnumClassType(48,
            "LibAttribute");
    public static final int LIBATTRIBUTE_ = 48; 
    public static final ConfigEnumClassType LIBPROPERTY = new ConfigEnumClassType(49, "LibProperty");
    public static final int LIBPROPERTY_ = 49; 
    public static final ConfigEnumClassType LIBCLASS = new ConfigEnumClassType(50, "LibClass");
    public static final int LIBCLASS_ = 50; 
    public static final ConfigEnumClassType LIBMESSAGEATTRIBUTE = new ConfigEnumClassType(51,
            "LibMessageAttribute");
    public static final int LIBMESSAGEATTRIBUTE_ = 51; 
    public static final ConfigEnumClassType LIBMESSAGEPARAM = new ConfigEnumClassType(52,
            "LibMessageParam");
    public static final int LIBMESSAGEPARAM_ = 52; 
    public static final ConfigEnumClassType LIBMESSAGE = new ConfigEnumClassType(53, "LibMessage");
    public static final int LIBMESSAGE_ = 53; 
    public static final ConfigEnumClassType LIBENUMPAIR = new ConfigEnumClassType(54, "LibEnumPair");
    public static final int LIBENUMPAIR_ = 54; 
    public static final ConfigEnumClassType LIBENUMERATOR = new ConfigEnumClassType(55,
            "LibEnumerator");
    public static final int LIBENUMERATOR_ = 55; 
    public static final ConfigEnumClassType LIBERROR = new ConfigEnumClassType(56, "LibError");
    public static final int LIBERROR_ = 56; 
    public static final ConfigEnumClassType LIBSCHEMA = new ConfigEnumClassType(57, "LibSchema");
    public static final int LIBSCHEMA_ = 57; 
    public static final ConfigEnumClassType GROUP = new ConfigEnumClassType(58, "Group");
    public static final int GROUP_ = 58; 
    public static final ConfigEnumClassType SAGENTINFO = new ConfigEnumClassType(59, "SAgentInfo");
    public static final int SAGENTINFO_ = 59; 
    public static final ConfigEnumClassType SADDRESS = new ConfigEnumClassType(60, "SAddress");
    public static final int SADDRESS_ = 60; 
    public static final ConfigEnumClassType SPHONES = new ConfigEnumClassType(61, "SPhones");
    public static final int SPHONES_ = 61; 
    public static final ConfigEnumClassType SOSINFO = new ConfigEnumClassType(62, "SOSInfo");
    public static final int SOSINFO_ = 62; 
    public static final ConfigEnumClassType SOWNERID = new ConfigEnumClassType(63, "SOwnerID");
    public static final int SOWNERID_ = 63; 
    public static final ConfigEnumClassType SWITCHACCESS = new ConfigEnumClassType(64,
            "SwitchAccess");
    public static final int SWITCHACCESS_ = 64; 
    public static final ConfigEnumClassType DELSWITCHACCESS = new ConfigEnumClassType(65, "DelSwitchAccess");
    public static final int DELSWITCHACCESS_ = 65; 
    public static final ConfigEnumClassType DNACCESSNUMBER = new ConfigEnumClassType(66,
            "DNAccessNumber");
    public static final int DNACCESSNUMBER_ = 66; 
    public static final ConfigEnumClassType APPRANK = new ConfigEnumClassType(67, "APPRank");
    public static final int APPRANK_ = 67; 
    public static final ConfigEnumClassType SKILLLEVEL = new ConfigEnumClassType(68, "SkillLevel");
    public static final int SKILLLEVEL_ = 68; 
    public static final ConfigEnumClassType AGENTLOGININFO = new ConfigEnumClassType(69,
            "AgentLoginInfo");
    public static final int AGENTLOGININFO_ = 69; 
    public static final ConfigEnumClassType DNINFO = new ConfigEnumClassType(70, "DNInfo");
    public static final int DNINFO_ = 70; 
    public static final ConfigEnumClassType TSERVICEINFO = new ConfigEnumClassType(71, "TServiceInfo");
    public static final int TSERVICEINFO_ = 71; 
    public static final ConfigEnumClassType APPSERVICEPERMISSION = new ConfigEnumClassType(72,
            "AppServicePermission");
    public static final int APPSERVICEPERMISSION_ = 72; 
    public static final ConfigEnumClassType SERVER = new ConfigEnumClassType(73, "Server");
    public static final int SERVER_ = 73; 
    public static final ConfigEnumClassType SUBCODE = new ConfigEnumClassType(74, "Subcode");
    public static final int SUBCODE_ = 74; 
    public static final ConfigEnumClassType STATINTERVAL = new ConfigEnumClassType(75, "StatInterval");
    public static final int STATINTERVAL_ = 75; 
    public static final ConfigEnumClassType CALLINGLISTINFO = new ConfigEnumClassType(76,
            "CallingListInfo");
    public static final int CALLINGLISTINFO_ = 76; 
    public static final ConfigEnumClassType CAMPAIGNGROUPINFO = new ConfigEnumClassType(77,
            "CampaignGroupInfo");
    public static final int CAMPAIGNGROUPINFO_ = 77; 
    public static final ConfigEnumClassType ALARMEVENT = new ConfigEnumClassType(78, "AlarmEvent");
    public static final int ALARMEVENT_ = 78; 
    public static final ConfigEnumClassType SOLUTIONCOMPONENT = new ConfigEnumClassType(79,
            "SolutionComponent");
    public static final int SOLUTIONCOMPONENT_ = 79; 
    public static final ConfigEnumClassType ID = new ConfigEnumClassType(80, "ID");
    public static final int ID_ = 80; 
    public static final ConfigEnumClassType ACE = new ConfigEnumClassType(81, "ACE");
    public static final int ACE_ = 81; 
    public static final ConfigEnumClassType ACL = new ConfigEnumClassType(82, "ACL");
    public static final int ACL_ = 82; 
    public static final ConfigEnumClassType SERVERHOSTID = new ConfigEnumClassType(83,
            "ServerHostID");
    public static final int SERVERHOSTID_ = 83; 
    public static final ConfigEnumClassType SERVERVERSION = new ConfigEnumClassType(84,
            "ServerVersion");
    public static final int SERVERVERSION_ = 84; 
    public static final ConfigEnumClassType CONNINFO = new ConfigEnumClassType(85, "ConnInfo");
    public static final int CONNINFO_ = 85; 
    public static final ConfigEnumClassType LIBFILTER = new ConfigEnumClassType(86, "LibFilter");
    public static final int LIBFILTER_ = 86; 
    public static final ConfigEnumClassType SOLUTIONCOMPONENTDEF = new ConfigEnumClassType(87,
            "SolutionComponentDef");
    public static final int SOLUTIONCOMPONENTDEF_ = 87; 
    public static final ConfigEnumClassType OBJECTIVETABLERECORD = new ConfigEnumClassType(88,
            "ObjectiveTableRecord");
    public static final int OBJECTIVETABLERECORD_ = 88; 
    public static final ConfigEnumClassType UPDATEPACKAGERECORD = new ConfigEnumClassType(89,
            "UpdatePackageRecord");
    public static final int UPDATEPACKAGERECORD_ = 89; 
    public static final ConfigEnumClassType LIBLINK = new ConfigEnumClassType(90, "LibLink");
    public static final int LIBLINK_ = 90; 
    public static final ConfigEnumClassType OBJECTRESOURCE = new ConfigEnumClassType(91,
            "ObjectResource");
    public static final int OBJECTRESOURCE_ = 91; 
    public static final ConfigEnumClassType PORTINFO = new ConfigEnumClassType(92, "PortInfo");
    public static final int PORTINFO_ = 92; 
    public static final ConfigEnumClassType ROLEMEMBER = new ConfigEnumClassType(93, "RoleMember");
    public static final int ROLEMEMBER_ = 93; 
    public static final ConfigEnumClassType PASSWORDHISTORY = new ConfigEnumClassType(94,
            "PasswordHistory");
    public static final int PASSWORDHISTORY_ = 94; 
    /**
     * Highest code in the set. max() returns one more than this, and get has one case for every
     * code from 0 up to here with no gaps.
     */
    public static final ConfigEnumClassType MAXSUBTYPE = new ConfigEnumClassType(95, "MaxSubtype");
    public static final int MAXSUBTYPE_ = 95; 

    /**
     * Returns the number of codes, not the largest code. Codes run 0..95, so a loop such as for
     * (int i = 0; i < max(); i++) get(i) visits all 96 constants and never gets null. The count is
     * a literal, so it does not follow the list: a constant added with code 96 stays out of such
     * loops until this value changes with it.
     */
    public final static int max() {
        return 96;
	}
	
	/**
	 * Looks up the shared instance for a code through a switch with one case per constant, so
	 * every call for the same code returns the same object and == holds between two results. Any
	 * code outside 0..95 falls past the switch, including -1 from the no-argument constructor,
	 * negative values and large values.
	 */
	public final static ConfigEnumClassType get(int value) {
		// A case label and the constant it returns must carry the same code; otherwise
		// get(c.toInt()) would hand back a constant other than c.
		switch (value) {
		case 0:
			return UNDEFINED;
		case 1:
			return NOOBJECT;
		case 2:
			return SWITCH;
		case 3:
			return DN;
		case 4:
			return PERSON;
		case 5:
			return PLACE;
		case 6:
			return AGENTGROUP;
		case 7:
			return PLACEGROUP;
		case 8:
			return TENANT;
		case 9:
			return SERVICE;
		case 10:
			return APPLICATION;
		case 11:
			return HOST;
		case 12:
			return PHYSICALSWITCH;
		case 13:
			return SCRIPT;
		case 14:
			return SKILL;
		case 15:
			return ACTIONCODE;
		case 16:
			return AGENTLOGIN;
		case 17:
			return TRANSACTION;
		case 18:
			return DNGROUP;
		case 19:
			return STATDAY;
		case 20:
			return STATTABLE;
		case 21:
			return APPPROTOTYPE;
		case 22:
			return ACCESSGROUP;
		case 23:
			return FOLDER;
		case 24:
			return FIELD;
		case 25:
			return FORMAT;
		case 26:
			return TABLEACCESS;
		case 27:
			return CALLINGLIST;
		case 28:
			return CAMPAIGN;
		case 29:
			return TREATMENT;
		case 30:
			return FILTER;
		case 31:
			return TIMEZONE;
		case 32:
			return VOICEPROMPT;
		case 33:
			return IVRPORT;
		case 34:
			return IVR;
		case 35:
			return ALARMCONDITION;
		case 36:
			return ENUMERATOR;
		case 37:
			return ENUMERATORVALUE;
		case 38:
			return OBJECTIVETABLE;
		case 39:
			return CAMPAIGNGROUP;
		case 40:
			return GVPRESELLER;
		case 41:
			return GVPCUSTOMER;
		case 42:
			return GVPIVRPROFILE;
		case 43:
			return SCHEDULEDTASK;
		case 44:
			return ROLE;
		case 45:
			return PERSONLASTLOGIN;
		case 46:
			return MAXOBJECTTYPE;
		case 47:
			return LIBSYNTAX;
		case 48:
			return LIBATTRIBUTE;
		case 49:
			return LIBPROPERTY;
		case 50:
			return LIBCLASS;
		case 51:
			return LIBMESSAGEATTRIBUTE;
		case 52:
			return LIBMESSAGEPARAM;
		case 53:
			return LIBMESSAGE;
		case 54:
			return LIBENUMPAIR;
		case 55:
			return LIBENUMERATOR;
		case 56:
			return LIBERROR;
		case 57:
			return LIBSCHEMA;
		case 58:
			return GROUP;
		case 59:
			return SAGENTINFO;
		case 60:
			return SADDRESS;
		case 61:
			return SPHONES;
		case 62:
			return SOSINFO;
		case 63:
			return SOWNERID;
		case 64:
			return SWITCHACCESS;
		case 65:
			return DELSWITCHACCESS;
		case 66:
			return DNACCESSNUMBER;
		case 67:
			return APPRANK;
		case 68:
			return SKILLLEVEL;
		case 69:
			return AGENTLOGININFO;
		case 70:
			return DNINFO;
		case 71:
			return TSERVICEINFO;
		case 72:
			return APPSERVICEPERMISSION;
		case 73:
			return SERVER;
		case 74:
			return SUBCODE;
		case 75:
			return STATINTERVAL;
		case 76:
			return CALLINGLISTINFO;
		case 77:
			return CAMPAIGNGROUPINFO;
		case 78:
			return ALARMEVENT;
		case 79:
			return SOLUTIONCOMPONENT;
		case 80:
			return ID;
		case 81:
			return ACE;
		case 82:
			return ACL;
		case 83:
			return SERVERHOSTID;
		case 84:
			return SERVERVERSION;
		case 85:
			return CONNINFO;
		case 86:
			return LIBFILTER;
		case 87:
			return SOLUTIONCOMPONENTDEF;
		case 88:
			return OBJECTIVETABLERECORD;
		case 89:
			return UPDATEPACKAGERECORD;
		case 90:
			return LIBLINK;
		case 91:
			return OBJECTRESOURCE;
		case 92:
			return PORTINFO;
		case 93:
			return ROLEMEMBER;
		case 94:
			return PASSWORDHISTORY;
		case 95:
			return MAXSUBTYPE;
		}
		// Unknown codes give null rather than an exception, so a caller has to check the result
		// before calling toInt or toString on it. get(96), the value of max(), already ends up
		// here.
		return null;
	}

	/**
	 * Finds the constant whose name equals the argument regardless of letter case, so person,
	 * PERSON and Person all return PERSON. The names are tested one by one in code order, so an
	 * input that matches nothing costs all 96 comparisons before the method returns null.
	 */
	public final static ConfigEnumClassType getIgnoreCase(String name) {
		// String.equalsIgnoreCase returns false for a null argument, so the tests below would
		// already reject null. This guard only spares the walk through every name.
		if (name == null) {
		    return null;
		}
		// Each test compares the whole string, and no two names here are equal once case is
		// ignored, so each accepted input reaches exactly one constant. A new name that matched an
		// existing one ignoring case would be shadowed by whichever test comes first.
		if ("Undefined".equalsIgnoreCase(name)) {
			return UNDEFINED;
		}
		if ("NoObject".equalsIgnoreCase(name)) {
			return NOOBJECT;
		}
		if ("Switch".equalsIgnoreCase(name)) {
			return SWITCH;
		}
		if ("DN".equalsIgnoreCase(name)) {
			return DN;
		}
		if ("Person".equalsIgnoreCase(name)) {
			return PERSON;
		}
		if ("Place".equalsIgnoreCase(name)) {
			return PLACE;
		}
		if ("AgentGroup".equalsIgnoreCase(name)) {
			return AGENTGROUP;
		}
		if ("PlaceGroup".equalsIgnoreCase(name)) {
			return PLACEGROUP;
		}
		if ("Tenant".equalsIgnoreCase(name)) {
			return TENANT;
		}
		if ("Service".equalsIgnoreCase(name)) {
			return SERVICE;
		}
		if ("Application".equalsIgnoreCase(name)) {
			return APPLICATION;
		}
		if ("Host".equalsIgnoreCase(name)) {
			return HOST;
		}
		if ("PhysicalSwitch".equalsIgnoreCase(name)) {
			return PHYSICALSWITCH;
		}
		if ("Script".equalsIgnoreCase(name)) {
			return SCRIPT;
		}
		if ("Skill".equalsIgnoreCase(name)) {
			return SKILL;
		}
		if ("ActionCode".equalsIgnoreCase(name)) {
			return ACTIONCODE;
		}
		if ("AgentLogin".equalsIgnoreCase(name)) {
			return AGENTLOGIN;
		}
		if ("Transaction".equalsIgnoreCase(name)) {
			return TRANSACTION;
		}
		if ("DNGroup".equalsIgnoreCase(name)) {
			return DNGROUP;
		}
		if ("StatDay".equalsIgnoreCase(name)) {
			return STATDAY;
		}
		if ("StatTable".equalsIgnoreCase(name)) {
			return STATTABLE;
		}
		if ("AppPrototype".equalsIgnoreCase(name)) {
			return APPPROTOTYPE;
		}
		if ("AccessGroup".equalsIgnoreCase(name)) {
			return ACCESSGROUP;
		}
		if ("Folder".equalsIgnoreCase(name)) {
			return FOLDER;
		}
		if ("Field".equalsIgnoreCase(name)) {
			return FIELD;
		}
		if ("Format".equalsIgnoreCase(name)) {
			return FORMAT;
		}
		if ("TableAccess".equalsIgnoreCase(name)) {
			return TABLEACCESS;
		}
		if ("CallingList".equalsIgnoreCase(name)) {
			return CALLINGLIST;
		}
		if ("Campaign".equalsIgnoreCase(name)) {
			return CAMPAIGN;
		}
		if ("Treatment".equalsIgnoreCase(name)) {
			return TREATMENT;
		}
		if ("Filter".equalsIgnoreCase(name)) {
			return FILTER;
		}
		if ("TimeZone".equalsIgnoreCase(name)) {
			return TIMEZONE;
		}
		if ("VoicePrompt".equalsIgnoreCase(name)) {
			return VOICEPROMPT;
		}
		if ("IVRPort".equalsIgnoreCase(name)) {
			return IVRPORT;
		}
		if ("IVR".equalsIgnoreCase(name)) {
			return IVR;
		}
		if ("AlarmCondition".equalsIgnoreCase(name)) {
			return ALARMCONDITION;
		}
		if ("Enumerator".equalsIgnoreCase(name)) {
			return ENUMERATOR;
		}
		if ("EnumeratorValue".equalsIgnoreCase(name)) {
			return ENUMERATORVALUE;
		}
		if ("ObjectiveTable".equalsIgnoreCase(name)) {
			return OBJECTIVETABLE;
		}
		if ("CampaignGroup".equalsIgnoreCase(name)) {
			return CAMPAIGNGROUP;
		}
		if ("GVPReseller".equalsIgnoreCase(name)) {
			return GVPRESELLER;
		}
		if ("GVPCustomer".equalsIgnoreCase(name)) {
			return GVPCUSTOMER;
		}
		if ("GVPIVRProfile".equalsIgnoreCase(name)) {
			return GVPIVRPROFILE;
		}
		if ("ScheduledTask".equalsIgnoreCase(name)) {
			return SCHEDULEDTASK;
		}
		if ("Role".equalsIgnoreCase(name)) {
			return ROLE;
		}
		if ("PersonLastLogin".equalsIgnoreCase(name)) {
			return PERSONLASTLOGIN;
		}
		if ("MaxObjectType".equalsIgnoreCase(name)) {
			return MAXOBJECTTYPE;
		}
		if ("LibSyntax".equalsIgnoreCase(name)) {
			return LIBSYNTAX;
		}
		if ("LibAttribute".equalsIgnoreCase(name)) {
			return LIBATTRIBUTE;
		}
		if ("LibProperty".equalsIgnoreCase(name)) {
			return LIBPROPERTY;
		}
		if ("LibClass".equalsIgnoreCase(name)) {
			return LIBCLASS;
		}
		if ("LibMessageAttribute".equalsIgnoreCase(name)) {
			return LIBMESSAGEATTRIBUTE;
		}
		if ("LibMessageParam".equalsIgnoreCase(name)) {
			return LIBMESSAGEPARAM;
		}
		// LibMessage is tested after LibMessageAttribute and LibMessageParam, yet each test only
		// matches an input of equal length, so this order does not change any result.
		if ("LibMessage".equalsIgnoreCase(name)) {
			return LIBMESSAGE;
		}
		if ("LibEnumPair".equalsIgnoreCase(name)) {
			return LIBENUMPAIR;
		}
		if ("LibEnumerator".equalsIgnoreCase(name)) {
			return LIBENUMERATOR;
		}
		if ("LibError".equalsIgnoreCase(name)) {
			return LIBERROR;
		}
		if ("LibSchema".equalsIgnoreCase(name)) {
			return LIBSCHEMA;
		}
		if ("Group".equalsIgnoreCase(name)) {
			return GROUP;
		}
		if ("SAgentInfo".equalsIgnoreCase(name)) {
			return SAGENTINFO;
		}
		if ("SAddress".equalsIgnoreCase(name)) {
			return SADDRESS;
		}
		if ("SPhones".equalsIgnoreCase(name)) {
			return SPHONES;
		}
		if ("SOSInfo".equalsIgnoreCase(name)) {
			return SOSINFO;
		}
		if ("SOwnerID".equalsIgnoreCase(name)) {
			return SOWNERID;
		}
		if ("SwitchAccess".equalsIgnoreCase(name)) {
			return SWITCHACCESS;
		}
		if ("DelSwitchAccess".equalsIgnoreCase(name)) {
			return DELSWITCHACCESS;
		}
		if ("DNAccessNumber".equalsIgnoreCase(name)) {
			return DNACCESSNUMBER;
		}
		if ("APPRank".equalsIgnoreCase(name)) {
			return APPRANK;
		}
		if ("SkillLevel".equalsIgnoreCase(name)) {
			return SKILLLEVEL;
		}
		if ("AgentLoginInfo".equalsIgnoreCase(name)) {
			return AGENTLOGININFO;
		}
		if ("DNInfo".equalsIgnoreCase(name)) {
			return DNINFO;
		}
		if ("TServiceInfo".equalsIgnoreCase(name)) {
			return TSERVICEINFO;
		}
		if ("AppServicePermission".equalsIgnoreCase(name)) {
			return APPSERVICEPERMISSION;
		}
		if ("Server".equalsIgnoreCase(name)) {
			return SERVER;
		}
		if ("Subcode".equalsIgnoreCase(name)) {
			return SUBCODE;
		}
		if ("StatInterval".equalsIgnoreCase(name)) {
			return STATINTERVAL;
		}
		if ("CallingListInfo".equalsIgnoreCase(name)) {
			return CALLINGLISTINFO;
		}
		if ("CampaignGroupInfo".equalsIgnoreCase(name)) {
			return CAMPAIGNGROUPINFO;
		}
		if ("AlarmEvent".equalsIgnoreCase(name)) {
			return ALARMEVENT;
		}
		if ("SolutionComponent".equalsIgnoreCase(name)) {
			return SOLUTIONCOMPONENT;
		}
		// Short names such as ID, ACE and ACL also need an exact length match, so a longer input
		// such as IDs or ACLs matches none of them and ends as null.
		if ("ID".equalsIgnoreCase(name)) {
			return ID;
		}
		if ("ACE".equalsIgnoreCase(name)) {
			return ACE;
		}
		if ("ACL".equalsIgnoreCase(name)) {
			return ACL;
		}
		if ("ServerHostID".equalsIgnoreCase(name)) {
			return SERVERHOSTID;
		}
		if ("ServerVersion".equalsIgnoreCase(name)) {
			return SERVERVERSION;
		}
		if ("ConnInfo".equalsIgnoreCase(name)) {
			return CONNINFO;
		}
		if ("LibFilter".equalsIgnoreCase(name)) {
			return LIBFILTER;
		}
		if ("SolutionComponentDef".equalsIgnoreCase(name)) {
			return SOLUTIONCOMPONENTDEF;
		}
		if ("ObjectiveTableRecord".equalsIgnoreCase(name)) {
			return OBJECTIVETABLERECORD;
		}
		if ("UpdatePackageRecord".equalsIgnoreCase(name)) {
			return UPDATEPACKAGERECORD;
		}
		if ("LibLink".equalsIgnoreCase(name)) {
			return LIBLINK;
		}
		if ("ObjectResource".equalsIgnoreCase(name)) {
			return OBJECTRESOURCE;
		}
		if ("PortInfo".equalsIgnoreCase(name)) {
			return PORTINFO;
		}
		if ("RoleMember".equalsIgnoreCase(name)) {
			return ROLEMEMBER;
		}
		if ("PasswordHistory".equalsIgnoreCase(name)) {
			return PASSWORDHISTORY;
		}
		// Last of the 96 names. Each literal in this method repeats the name given to the matching
		// constructor call above, so the two have to be edited together.
		if ("MaxSubtype".equalsIgnoreCase(name)) {
			return MAXSUBTYPE;
		}
		// Reached when no name matched, including for inputs with surrounding spaces such as "
		// Person" and for the empty string, since equalsIgnoreCase neither trims its argument nor
		// searches for substrings.
		return null;
	}
};
