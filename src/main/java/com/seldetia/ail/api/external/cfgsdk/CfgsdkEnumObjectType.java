/*
 * Maps configuration object type codes 0 through 45 to one shared named instance per code, and
 * maps codes or names back to those instances. The integer constants can serve as switch labels,
 * and each symbolic constant is built once, at class initialization, from the same code plus a
 * display name. get(int) resolves a code and getIgnoreCase(String) resolves a name; both return
 * those shared instances, or null when nothing matches. Equality and hashing use only the integer
 * code. max() gives an exclusive upper bound one above the highest code.
 */
package com.seldetia.ail.api.external.cfgsdk;

/** 
 * Enumeration of configuration objects types, supported in Configuration Layer
 */
public class CfgsdkEnumObjectType extends CfgsdkEnum
{
	/* CfgsdkEnum interface */
	
	// Integer constants for enumeration
	public static final int NOOBJECT_ = 0;
	/**
	 * Codes run consecutively from 0 with no gaps. Adding a type means adding its integer
	 * constant, a symbolic instance with the same code, a case in get, a check in getIgnoreCase,
	 * and raising the literal returned by max().
	 */
	public static final int SWITCH_ = 1;
	public static final int DN_ = 2;
	public static final int PERSON_ = 3;
	public static final int PLACE_ = 4;
	public static final int AGENTGROUP_ = 5;
	public static final int PLACEGROUP_ = 6;
	public static final int TENANT_ = 7;
	public static final int SERVICE_ = 8;
	public static final int APPLICATION_ = 9;
	public static final int HOST_ = 10;
	public static final int PHYSICALSWITCH_ = 11;
	public static final int SCRIPT_ = 12;
	public static final int SKILL_ = 13;
	public static final int ACTIONCODE_ = 14;
	public static final int AGENTLOGIN_ = 15;
	public static final int TRANSACTION_ = 16;
	public static final int DNGROUP_ = 17;
	public static final int STATDAY_ = 18;
	public static final int STATTABLE_ = 19;
	public static final int APPPROTOTYPE_ = 20;
	public static final int ACCESSGROUP_ = 21;
	public static final int FOLDER_ = 22;
	public static final int FIELD_ = 23;
	public static final int FORMAT_ = 24;
	public static final int TABLEACCESS_ = 25;
	public static final int CALLINGLIST_ = 26;
	public static final int CAMPAIGN_ = 27;
	public static final int TREATMENT_ = 28;
	public static final int FILTER_ = 29;
	public static final int TIMEZONE_ = 30;
	public static final int VOICEPROMPT_ = 31;
	public static final int IVRPORT_ = 32;
	public static final int IVR_ = 33;
	public static final int ALARMCONDITION_ = 34;
	public static final int ENUMERATOR_ = 35;
	public static final int ENUMERATORVALUE_ = 36;
	public static final int OBJECTIVETABLE_ = 37;
	public static final int CAMPAIGNGROUP_ = 38;
	public static final int GVPRESELLER_ = 39;
	public static final int GVPCUSTOMER_ = 40;
	public static final int GVPIVRPROFILE_ = 41;
	public static final int SCHEDULEDTASK_ = 42;
	public static final int ROLE_ = 43;
	public static final int PERSONLASTLOGIN_ = 44;
	/**
	 * Although it marks the end of the range, 45 is an ordinary member: get(45) and
	 * getIgnoreCase("MaxObjectType") both return MAXOBJECTTYPE rather than null.
	 */
	public static final int MAXOBJECTTYPE_ = 45;
	
	// Symbolic constants for enumeration
	public static final CfgsdkEnumObjectType NOOBJECT = new CfgsdkEnumObjectType(0, "NoObject");
	/**
	 * Each instance pairs the code from the matching integer constant with the name that toString
	 * returns and that getIgnoreCase compares against. A mismatch between the two lists would make
	 * get return an item whose toInt differs from the code it was looked up by.
	 */
	public static final CfgsdkEnumObjectType SWITCH = new CfgsdkEnumObjectType(1, "Switch");
	public static final CfgsdkEnumObjectType DN = new CfgsdkEnumObjectType(2, "DN");
	public static final CfgsdkEnumObjectType PERSON = new CfgsdkEnumObjectType(3, "Person");
	public static final CfgsdkEnumObjectType PLACE = new CfgsdkEnumObjectType(4, "Place");
	public static final CfgsdkEnumObjectType AGENTGROUP = new CfgsdkEnumObjectType(5, "AgentGroup");
	public static final CfgsdkEnumObjectType PLACEGROUP = new CfgsdkEnumObjectType(6, "PlaceGroup");
	public static final CfgsdkEnumObjectType TENANT = new CfgsdkEnumObjectType(7, "Tenant");
	public static final CfgsdkEnumObjectType SERVICE = new CfgsdkEnumObjectType(8, "Service");
	public static final CfgsdkEnumObjectType APPLICATION = new CfgsdkEnumObjectType(9, "Application");
	public static final CfgsdkEnumObjectType HOST = new CfgsdkEnumObjectType(10, "Host");
	public static final CfgsdkEnumObjectType PHYSICALSWITCH = new CfgsdkEnumObjectType(11, "PhysicalSwitch");
	public static final CfgsdkEnumObjectType SCRIPT = new CfgsdkEnumObjectType(12, "Script");
	public static final CfgsdkEnumObjectType SKILL = new CfgsdkEnumObjectType(13, "Skill");
	public static final CfgsdkEnumObjectType ACTIONCODE = new CfgsdkEnumObjectType(14, "ActionCode");
	public static final CfgsdkEnumObjectType AGENTLOGIN = new CfgsdkEnumObjectType(15, "AgentLogin");
	public static final CfgsdkEnumObjectType TRANSACTION = new CfgsdkEnumObjectType(16, "Transaction");
	public static final CfgsdkEnumObjectType DNGROUP = new CfgsdkEnumObjectType(17, "DNGroup");
	public static final CfgsdkEnumObjectType STATDAY = new CfgsdkEnumObjectType(18, "StatDay");
	public static final CfgsdkEnumObjectType STATTABLE = new CfgsdkEnumObjectType(19, "StatTable");
	public static final CfgsdkEnumObjectType APPPROTOTYPE = new CfgsdkEnumObjectType(20, "AppPrototype");
	public static final CfgsdkEnumObjectType ACCESSGROUP = new CfgsdkEnumObjectType(21, "AccessGroup");
	public static final CfgsdkEnumObjectType FOLDER = new CfgsdkEnumObjectType(22, "Folder");
	public static final CfgsdkEnumObjectType FIELD = new CfgsdkEnumObjectType(23, "Field");
	public static final CfgsdkEnumObjectType FORMAT = new CfgsdkEnumObjectType(24, "Format");
	public static final CfgsdkEnumObjectType TABLEACCESS = new CfgsdkEnumObjectType(25, "TableAccess");
	public static final CfgsdkEnumObjectType CALLINGLIST = new CfgsdkEnumObjectType(26, "CallingList");
	public static final CfgsdkEnumObjectType CAMPAIGN = new CfgsdkEnumObjectType(27, "Campaign");
	public static final CfgsdkEnumObjectType TREATMENT = new CfgsdkEnumObjectType(28, "Treatment");
	public static final CfgsdkEnumObjectType FILTER = new CfgsdkEnumObjectType(29, "Filter");
	public static final CfgsdkEnumObjectType TIMEZONE = new CfgsdkEnumObjectType(30, "TimeZone");
	public static final CfgsdkEnumObjectType VOICEPROMPT = new CfgsdkEnumObjectType(31, "VoicePrompt");
	public static final CfgsdkEnumObjectType IVRPORT = new CfgsdkEnumObjectType(32, "IVRPort");
	public static final CfgsdkEnumObjectType IVR = new CfgsdkEnumObjectType(33, "IVR");
	public static final CfgsdkEnumObjectType ALARMCONDITION = new CfgsdkEnumObjectType(34, "AlarmCondition");
	public static final CfgsdkEnumObjectType ENUMERATOR = new CfgsdkEnumObjectType(35, "Enumerator");
	public static final CfgsdkEnumObjectType ENUMERATORVALUE = new CfgsdkEnumObjectType(36, "EnumeratorValue");
	public static final CfgsdkEnumObjectType OBJECTIVETABLE = new CfgsdkEnumObjectType(37, "ObjectiveTable");
	public static final CfgsdkEnumObjectType CAMPAIGNGROUP = new CfgsdkEnumObjectType(38, "CampaignGroup");
	public static final CfgsdkEnumObjectType GVPRESELLER = new CfgsdkEnumObjectType(39, "GVPReseller");
	public static final CfgsdkEnumObjectType GVPCUSTOMER = new CfgsdkEnumObjectType(40, "GVPCustomer");
	public static final CfgsdkEnumObjectType GVPIVRPROFILE = new CfgsdkEnumObjectType(41, "GVPIVRProfile");
	public static final CfgsdkEnumObjectType SCHEDULEDTASK = new CfgsdkEnumObjectType(42, "ScheduledTask");
	public static final CfgsdkEnumObjectType ROLE = new CfgsdkEnumObjectType(43, "Role");
	public static final CfgsdkEnumObjectType PERSONLASTLOGIN = new CfgsdkEnumObjectType(44, "PersonLastLogin");
	/**
	 * The highest code in use. max() returns 46, one above this value.
	 */
	public static final CfgsdkEnumObjectType MAXOBJECTTYPE = new CfgsdkEnumObjectType(45, "MaxObjectType");
	
	// Fields
	/**
	 * Integer value of the enumeration item.
	 */
	protected final int			mValue;
	/**
	 * String name of the enumeration item.
	 */
	protected final String		mName;
	
	/**
	 * Create a no_value instance.
	 */
	public CfgsdkEnumObjectType()
	{
		// -1 is below the lowest code, so a default-built instance equals none of the named
		// constants. get(-1) returns null, so this instance cannot be recovered from its own code.
		mValue = -1;
		mName = "";
	}

	/**
	 * Create an instance.
	 *
	 * @param value The integer value of enumeration.
	 * @param name The string name of enumeration.
	 */
	protected CfgsdkEnumObjectType(int value, String name)
	{
		// Stores the pair as given, without checking it against the constants above. Callers
		// normally reach instances through the public constants or the lookups rather than through
		// this constructor.
		mValue = value;
		mName = name;
	}

	/**
	 * Get the integer value of the enumeration item.
	 *
	 * @return The integer value.
	 */
	public final int toInt()
	{
		// Returns the code given at construction, for example 10 for HOST and -1 for a
		// default-built instance. Passing it to get returns the shared instance for codes 0 to 45.
		return mValue;
	}

	/**
	 * Convert an object to a printable string.
	 *
	 * @return The value in a string form.
	 */
	public final String toString()
	{
		// Returns the stored name unchanged. For example, PHYSICALSWITCH yields "PhysicalSwitch",
		// and passing that text to getIgnoreCase returns the same shared instance.
		return  mName;
	}
	
	/**
	 * Calculate a hash code value for the object.
	 *
	 * @return A hash code value for the object.
	 */
	public final int hashCode()
	{
		// Using the code as the hash matches equals, which also compares only the code, so equal
		// objects always hash alike. For example, HOST hashes to 10.
		return mValue;
	}

	/**
	 * Compare two objects of the same class for equality.
	 *
	 * @param o An object to compare with this object.
	 * @return true if the objects are equal; false otherwise.
	 */
	public boolean equals(Object o)
	{
		// instanceof is false for null, so equals(null) returns false instead of throwing. A
		// subclass instance passes this check and is compared by code like any other.
		if (!(o instanceof CfgsdkEnumObjectType))
		{
			return false;
		}

		// The name takes no part in the comparison. Two default-built instances are therefore
		// equal, since both hold -1, and an instance built with code 3 and any name equals PERSON.
		return ((CfgsdkEnumObjectType) o).mValue == mValue;
	}
	
	/**
	 * Get an enum value by integer value
	 *  
	 * @param value The integer value of the enumeration item.
	 * @return A corresponding enumeration item.
	 */
	public static final CfgsdkEnumObjectType get(int value)
	{
		// Each case returns the shared constant, not a new object. Because of this, get(3) ==
		// PERSON holds by reference as well as by equals.
		switch(value)
		{
		case NOOBJECT_:
			return NOOBJECT;
		case SWITCH_:
			return SWITCH;
		case DN_:
			return DN;
		case PERSON_:
			return PERSON;
		case PLACE_:
			return PLACE;
		case AGENTGROUP_:
			return AGENTGROUP;
		case PLACEGROUP_:
			return PLACEGROUP;
		case TENANT_:
			return TENANT;
		case SERVICE_:
			return SERVICE;
		case APPLICATION_:
			return APPLICATION;
		case HOST_:
			return HOST;
		case PHYSICALSWITCH_:
			return PHYSICALSWITCH;
		case SCRIPT_:
			return SCRIPT;
		case SKILL_:
			return SKILL;
		case ACTIONCODE_:
			return ACTIONCODE;
		case AGENTLOGIN_:
			return AGENTLOGIN;
		case TRANSACTION_:
			return TRANSACTION;
		case DNGROUP_:
			return DNGROUP;
		case STATDAY_:
			return STATDAY;
		case STATTABLE_:
			return STATTABLE;
		case APPPROTOTYPE_:
			return APPPROTOTYPE;
		case ACCESSGROUP_:
			return ACCESSGROUP;
		case FOLDER_:
			return FOLDER;
		case FIELD_:
			return FIELD;
		case FORMAT_:
			return FORMAT;
		case TABLEACCESS_:
			return TABLEACCESS;
		case CALLINGLIST_:
			return CALLINGLIST;
		case CAMPAIGN_:
			return CAMPAIGN;
		case TREATMENT_:
			return TREATMENT;
		case FILTER_:
			return FILTER;
		case TIMEZONE_:
			return TIMEZONE;
		case VOICEPROMPT_:
			return VOICEPROMPT;
		case IVRPORT_:
			return IVRPORT;
		case IVR_:
			return IVR;
		case ALARMCONDITION_:
			return ALARMCONDITION;
		case ENUMERATOR_:
			return ENUMERATOR;
		case ENUMERATORVALUE_:
			return ENUMERATORVALUE;
		case OBJECTIVETABLE_:
			return OBJECTIVETABLE;
		case CAMPAIGNGROUP_:
			return CAMPAIGNGROUP;
		case GVPRESELLER_:
			return GVPRESELLER;
		case GVPCUSTOMER_:
			return GVPCUSTOMER;
		case GVPIVRPROFILE_:
			return GVPIVRPROFILE;
		case SCHEDULEDTASK_:
			return SCHEDULEDTASK;
		case ROLE_:
			return ROLE;
		case PERSONLASTLOGIN_:
			return PERSONLASTLOGIN;
		case MAXOBJECTTYPE_:
			return MAXOBJECTTYPE;
		default:
			// Negative codes and codes of 46 or more fall through to here. Callers must check for
			// null before calling toInt or toString on the result.
			return null;
		}
	}

	/**
	 * Get an enum value by string name, ignoring case
	 *  
	 * @param value The string name of enumerated item.
	 * @return A corresponding enumeration item.
	 */
	public static final CfgsdkEnumObjectType getIgnoreCase(String value)
	{
		// A null name yields null instead of the NullPointerException that equalsIgnoreCase on the
		// argument would have caused.
		if(value == null)
		{
			return null;
		}
		// Each test compares the whole string, ignoring case, and all names differ even without
		// case. The order of the tests therefore affects only speed, with at most 46 comparisons
		// before a match. For example, "ivr" fails the "IVRPort" test and then matches "IVR".
		if("NoObject".equalsIgnoreCase(value))
		{
			return NOOBJECT;
		}
		if("Switch".equalsIgnoreCase(value))
		{
			return SWITCH;
		}
		if("DN".equalsIgnoreCase(value))
		{
			return DN;
		}
		if("Person".equalsIgnoreCase(value))
		{
			return PERSON;
		}
		if("Place".equalsIgnoreCase(value))
		{
			return PLACE;
		}
		if("AgentGroup".equalsIgnoreCase(value))
		{
			return AGENTGROUP;
		}
		if("PlaceGroup".equalsIgnoreCase(value))
		{
			return PLACEGROUP;
		}
		if("Tenant".equalsIgnoreCase(value))
		{
			return TENANT;
		}
		if("Service".equalsIgnoreCase(value))
		{
			return SERVICE;
		}
		if("Application".equalsIgnoreCase(value))
		{
			return APPLICATION;
		}
		if("Host".equalsIgnoreCase(value))
		{
			return HOST;
		}
		if("PhysicalSwitch".equalsIgnoreCase(value))
		{
			return PHYSICALSWITCH;
		}
		if("Script".equalsIgnoreCase(value))
		{
			return SCRIPT;
		}
		if("Skill".equalsIgnoreCase(value))
		{
			return SKILL;
		}
		if("ActionCode".equalsIgnoreCase(value))
		{
			return ACTIONCODE;
		}
		if("AgentLogin".equalsIgnoreCase(value))
		{
			return AGENTLOGIN;
		}
		if("Transaction".equalsIgnoreCase(value))
		{
			return TRANSACTION;
		}
		if("DNGroup".equalsIgnoreCase(value))
		{
			return DNGROUP;
		}
		if("StatDay".equalsIgnoreCase(value))
		{
			return STATDAY;
		}
		if("StatTable".equalsIgnoreCase(value))
		{
			return STATTABLE;
		}
		if("AppPrototype".equalsIgnoreCase(value))
		{
			return APPPROTOTYPE;
		}
		if("AccessGroup".equalsIgnoreCase(value))
		{
			return ACCESSGROUP;
		}
		if("Folder".equalsIgnoreCase(value))
		{
			return FOLDER;
		}
		if("Field".equalsIgnoreCase(value))
		{
			return FIELD;
		}
		if("Format".equalsIgnoreCase(value))
		{
			return FORMAT;
		}
		if("TableAccess".equalsIgnoreCase(value))
		{
			return TABLEACCESS;
		}
		if("CallingList".equalsIgnoreCase(value))
		{
			return CALLINGLIST;
		}
		if("Campaign".equalsIgnoreCase(value))
		{
			return CAMPAIGN;
		}
		if("Treatment".equalsIgnoreCase(value))
		{
			return TREATMENT;
		}
		if("Filter".equalsIgnoreCase(value))
		{
			return FILTER;
		}
		if("TimeZone".equalsIgnoreCase(value))
		{
			return TIMEZONE;
		}
		if("VoicePrompt".equalsIgnoreCase(value))
		{
			return VOICEPROMPT;
		}
		if("IVRPort".equalsIgnoreCase(value))
		{
			return IVRPORT;
		}
		if("IVR".equalsIgnoreCase(value))
		{
			return IVR;
		}
		if("AlarmCondition".equalsIgnoreCase(value))
		{
			return ALARMCONDITION;
		}
		if("Enumerator".equalsIgnoreCase(value))
		{
			return ENUMERATOR;
		}
		if("EnumeratorValue".equalsIgnoreCase(value))
		{
			return ENUMERATORVALUE;
		}
		if("ObjectiveTable".equalsIgnoreCase(value))
		{
			return OBJECTIVETABLE;
		}
		if("CampaignGroup".equalsIgnoreCase(value))
		{
			return CAMPAIGNGROUP;
		}
		if("GVPReseller".equalsIgnoreCase(value))
		{
			return GVPRESELLER;
		}
		if("GVPCustomer".equalsIgnoreCase(value))
		{
			return GVPCUSTOMER;
		}
		if("GVPIVRProfile".equalsIgnoreCase(value))
		{
			return GVPIVRPROFILE;
		}
		if("ScheduledTask".equalsIgnoreCase(value))
		{
			return SCHEDULEDTASK;
		}
		if("Role".equalsIgnoreCase(value))
		{
			return ROLE;
		}
		if("PersonLastLogin".equalsIgnoreCase(value))
		{
			return PERSONLASTLOGIN;
		}
		if("MaxObjectType".equalsIgnoreCase(value))
		{
			return MAXOBJECTTYPE;
		}
		// Any text that matches no name exactly, apart from case, ends here. Surrounding spaces
		// are not trimmed, so " Host" returns null.
		return null;
	}
	
	/**
	 * Get a maximum possible enum value for this type. Notice that it is at least 1 greater than an actual maximum value.
	 *
	 * @return A maximum enum value for this type.
	 */
	public static final int max()
	{
		// 46 is MAXOBJECTTYPE_ + 1, so codes from toInt of any named constant lie in the range 0
		// to max() - 1. For example, an array of length max() indexed by toInt holds a slot for
		// every type.
		return 46;
	}
}
