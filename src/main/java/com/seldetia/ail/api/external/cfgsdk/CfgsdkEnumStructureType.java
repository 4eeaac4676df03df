/*
 * Defines a fixed set of structure-type values, each pairing an integer code from 0 to 49 with a
 * display name. Each value is a shared static instance, so lookups return the same object for the
 * same code. get converts a code into its instance with a switch, and getIgnoreCase converts a
 * name into its instance by comparing the whole string, ignoring case. Both return null when
 * nothing matches. Identity for hashing and equality rests only on the integer code, so an
 * instance built elsewhere with the same code counts as equal to the shared one.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumStructureType extends CfgsdkEnum
{
	/**
	 * Numeric code of this value; equals and hashCode use it alone, and the public no-argument
	 * constructor sets it to -1.
	 */
	protected	final int		mValue;
	/**
	 * Display name returned by toString; getIgnoreCase matches input against these same spellings.
	 */
	protected	final String	mName;
    /**
     * Each code is also exposed as a plain int constant initialised from a literal, which makes it
     * a compile-time constant that callers can use as a switch case label next to the object
     * constants.
     */
    public static final int UNDEFINED_ = 0;

    /**
     * Protected so that only this class, its subclasses and its package can create coded values;
     * neither the code's range nor its uniqueness is checked here.
     */
    protected CfgsdkEnumStructureType ( int value, String name )	{	mValue = value;		mName = name;	}
    /**
     * Builds a placeholder with code -1 and an empty name, outside the 0 to 49 range that get
     * maps, so get never returns it; any two placeholders are equal to each other and to no named
     * constant.
     */
    public CfgsdkEnumStructureType ( ) 							{	mValue = -1;		mName = "";	}

	public final int		toInt ()		{	return mValue;	}
	public final String	toString ()	{	return mName;	}

	/**
	 * Returns the code so that instances equal under equals hash alike, which HashMap and HashSet
	 * keys require.
	 */
	public final int hashCode()
	{
		return mValue;
	}

	/**
	 * Compares codes only and ignores names, and instanceof also admits subclasses; for example, a
	 * subclass instance built with code 4 and another name equals LIBCLASS. A null argument fails
	 * instanceof and yields false.
	 */
	public boolean equals(Object obj)
	{
		return ((obj instanceof CfgsdkEnumStructureType) && (((CfgsdkEnumStructureType)obj).mValue == mValue));
	}

    /**
     * The named instances are created in declaration order when the class initialises, and get and
     * getIgnoreCase return these same objects, so == holds between results of either lookup for
     * the same value.
     */
    public static final CfgsdkEnumStructureType UNDEFINED = new CfgsdkEnumStructureType( UNDEFINED_, "Undefined");

    public static final int LIBSYNTAX_ = 1;
    public static final CfgsdkEnumStructureType LIBSYNTAX = new CfgsdkEnumStructureType( LIBSYNTAX_, "LibSyntax");

    public static final int LIBATTRIBUTE_ = 2;
    public static final CfgsdkEnumStructureType LIBATTRIBUTE = new CfgsdkEnumStructureType( LIBATTRIBUTE_, "LibAttribute");

    public static final int LIBPROPERTY_ = 3;
    public static final CfgsdkEnumStructureType LIBPROPERTY = new CfgsdkEnumStructureType( LIBPROPERTY_, "LibProperty");

    public static final int LIBCLASS_ = 4;
    public static final CfgsdkEnumStructureType LIBCLASS = new CfgsdkEnumStructureType( LIBCLASS_, "LibClass");

    public static final int LIBMESSAGEATTRIBUTE_ = 5;
    public static final CfgsdkEnumStructureType LIBMESSAGEATTRIBUTE = new CfgsdkEnumStructureType( LIBMESSAGEATTRIBUTE_, "LibMessageAttribute");

    public static final int LIBMESSAGEPARAM_ = 6;
    public static final CfgsdkEnumStructureType LIBMESSAGEPARAM = new CfgsdkEnumStructureType( LIBMESSAGEPARAM_, "LibMessageParam");

    public static final int LIBMESSAGE_ = 7;
    public static final CfgsdkEnumStructureType LIBMESSAGE = new CfgsdkEnumStructureType( LIBMESSAGE_, "LibMessage");

    public static final int LIBENUMPAIR_ = 8;
    public static final CfgsdkEnumStructureType LIBENUMPAIR = new CfgsdkEnumStructureType( LIBENUMPAIR_, "LibEnumPair");

    public static final int LIBENUMERATOR_ = 9;
    public static final CfgsdkEnumStructureType LIBENUMERATOR = new CfgsdkEnumStructureType( LIBENUMERATOR_, "LibEnumerator");

    public static final int LIBERROR_ = 10;
    public static final CfgsdkEnumStructureType LIBERROR = new CfgsdkEnumStructureType( LIBERROR_, "LibError");

    public static final int LIBSCHEMA_ = 11;
    public static final CfgsdkEnumStructureType LIBSCHEMA = new CfgsdkEnumStructureType( LIBSCHEMA_, "LibSchema");

    public static final int GROUP_ = 12;
    public static final CfgsdkEnumStructureType GROUP = new CfgsdkEnumStructureType( GROUP_, "Group");

    public static final int SAGENTINFO_ = 13;
    public static final CfgsdkEnumStructureType SAGENTINFO = new CfgsdkEnumStructureType( SAGENTINFO_, "SAgentInfo");

    public static final int SADDRESS_ = 14;
    public static final CfgsdkEnumStructureType SADDRESS = new CfgsdkEnumStructureType( SADDRESS_, "SAddress");

    public static final int SPHONES_ = 15;
    public static final CfgsdkEnumStructureType SPHONES = new CfgsdkEnumStructureType( SPHONES_, "SPhones");

    public static final int SOSINFO_ = 16;
    public static final CfgsdkEnumStructureType SOSINFO = new CfgsdkEnumStructureType( SOSINFO_, "SOSInfo");

    public static final int SOWNERID_ = 17;
    public static final CfgsdkEnumStructureType SOWNERID = new CfgsdkEnumStructureType( SOWNERID_, "SOwnerID");

    public static final int SWITCHACCESS_ = 18;
    public static final CfgsdkEnumStructureType SWITCHACCESS = new CfgsdkEnumStructureType( SWITCHACCESS_, "SwitchAccess");

    public static final int DELSWITCHACCESS_ = 19;
    public static final CfgsdkEnumStructureType DELSWITCHACCESS = new CfgsdkEnumStructureType( DELSWITCHACCESS_, "DelSwitchAccess");

    public static final int DNACCESSNUMBER_ = 20;
    public static final CfgsdkEnumStructureType DNACCESSNUMBER = new CfgsdkEnumStructureType( DNACCESSNUMBER_, "DNAccessNumber");

    public static final int APPRANK_ = 21;
    public static final CfgsdkEnumStructureType APPRANK = new CfgsdkEnumStructureType( APPRANK_, "APPRank");

    public static final int SKILLLEVEL_ = 22;
    public static final CfgsdkEnumStructureType SKILLLEVEL = new CfgsdkEnumStructureType( SKILLLEVEL_, "SkillLevel");

    public static final int AGENTLOGININFO_ = 23;
    public static final CfgsdkEnumStructureType AGENTLOGININFO = new CfgsdkEnumStructureType( AGENTLOGININFO_, "AgentLoginInfo");

    public static final int DNINFO_ = 24;
    public static final CfgsdkEnumStructureType DNINFO = new CfgsdkEnumStructureType( DNINFO_, "DNInfo");

    public static final int TSERVICEINFO_ = 25;
    public static final CfgsdkEnumStructureType TSERVICEINFO = new CfgsdkEnumStructureType( TSERVICEINFO_, "TServiceInfo");

    public static final int APPSERVICEPERMISSION_ = 26;
    public static final CfgsdkEnumStructureType APPSERVICEPERMISSION = new CfgsdkEnumStructureType( APPSERVICEPERMISSION_, "AppServicePermission");

    public static final int SERVER_ = 27;
    public static final CfgsdkEnumStructureType SERVER = new CfgsdkEnumStructureType( SERVER_, "Server");

    public static final int SUBCODE_ = 28;
    public static final CfgsdkEnumStructureType SUBCODE = new CfgsdkEnumStructureType( SUBCODE_, "Subcode");

    public static final int STATINTERVAL_ = 29;
    public static final CfgsdkEnumStructureType STATINTERVAL = new CfgsdkEnumStructureType( STATINTERVAL_, "StatInterval");

    public static final int CALLINGLISTINFO_ = 30;
    public static final CfgsdkEnumStructureType CALLINGLISTINFO = new CfgsdkEnumStructureType( CALLINGLISTINFO_, "CallingListInfo");

    public static final int CAMPAIGNGROUPINFO_ = 31;
    public static final CfgsdkEnumStructureType CAMPAIGNGROUPINFO = new CfgsdkEnumStructureType( CAMPAIGNGROUPINFO_, "CampaignGroupInfo");

    public static final int ALARMEVENT_ = 32;
    public static final CfgsdkEnumStructureType ALARMEVENT = new CfgsdkEnumStructureType( ALARMEVENT_, "AlarmEvent");

    public static final int SOLUTIONCOMPONENT_ = 33;
    public static final CfgsdkEnumStructureType SOLUTIONCOMPONENT = new CfgsdkEnumStructureType( SOLUTIONCOMPONENT_, "SolutionComponent");

    public static final int ID_ = 34;
    public static final CfgsdkEnumStructureType ID = new CfgsdkEnumStructureType( ID_, "ID");

    public static final int ACE_ = 35;
    public static final CfgsdkEnumStructureType ACE = new CfgsdkEnumStructureType( ACE_, "ACE");

    public static final int ACL_ = 36;
    public static final CfgsdkEnumStructureType ACL = new CfgsdkEnumStructureType( ACL_, "ACL");

    public static final int SERVERHOSTID_ = 37;
    public static final CfgsdkEnumStructureType SERVERHOSTID = new CfgsdkEnumStructureType( SERVERHOSTID_, "ServerHostID");

    public static final int SERVERVERSION_ = 38;
    public static final CfgsdkEnumStructureType SERVERVERSION = new CfgsdkEnumStructureType( SERVERVERSION_, "ServerVersion");

    public static final int CONNINFO_ = 39;
    public static final CfgsdkEnumStructureType CONNINFO = new CfgsdkEnumStructureType( CONNINFO_, "ConnInfo");

    public static final int LIBFILTER_ = 40;
    public static final CfgsdkEnumStructureType LIBFILTER = new CfgsdkEnumStructureType( LIBFILTER_, "LibFilter");

    public static final int SOLUTIONCOMPONENTDEF_ = 41;
    public static final CfgsdkEnumStructureType SOLUTIONCOMPONENTDEF = new CfgsdkEnumStructureType( SOLUTIONCOMPONENTDEF_, "SolutionComponentDef");

    public static final int OBJECTIVETABLERECORD_ = 42;
    public static final CfgsdkEnumStructureType OBJECTIVETABLERECORD = new CfgsdkEnumStructureType( OBJECTIVETABLERECORD_, "ObjectiveTableRecord");

    public static final int UPDATEPACKAGERECORD_ = 43;
    public static final CfgsdkEnumStructureType UPDATEPACKAGERECORD = new CfgsdkEnumStructureType( UPDATEPACKAGERECORD_, "UpdatePackageRecord");

    public static final int LIBLINK_ = 44;
    public static final CfgsdkEnumStructureType LIBLINK = new CfgsdkEnumStructureType( LIBLINK_, "LibLink");

    public static final int OBJECTRESOURCE_ = 45;
    public static final CfgsdkEnumStructureType OBJECTRESOURCE = new CfgsdkEnumStructureType( OBJECTRESOURCE_, "ObjectResource");

    public static final int PORTINFO_ = 46;
    public static final CfgsdkEnumStructureType PORTINFO = new CfgsdkEnumStructureType( PORTINFO_, "PortInfo");

    public static final int ROLEMEMBER_ = 47;
    public static final CfgsdkEnumStructureType ROLEMEMBER = new CfgsdkEnumStructureType( ROLEMEMBER_, "RoleMember");

    public static final int PASSWORDHISTORY_ = 48;
    public static final CfgsdkEnumStructureType PASSWORDHISTORY = new CfgsdkEnumStructureType( PASSWORDHISTORY_, "PasswordHistory");

    /**
     * Code 49 is the highest code and is itself a normal member: get(49) and
     * getIgnoreCase("MaxSubtype") both return it.
     */
    public static final int MAXSUBTYPE_ = 49;
    public static final CfgsdkEnumStructureType MAXSUBTYPE = new CfgsdkEnumStructureType( MAXSUBTYPE_, "MaxSubtype");

/**
 * Returns one more than the highest code, 49 + 1 = 50, which is the count of codes 0 to 49. It
 * works as an exclusive loop bound, since get(i) is non-null for every i from 0 to 49, while
 * get(50) returns null.
 */
public static final int max() { return 50; }

	/**
	 * Maps a numeric code to its shared instance through a switch with one case per constant. Any
	 * negative code, including the placeholder's -1, and any code of 50 or above falls to the
	 * default and yields null, so callers must check the result before calling toInt or toString.
	 */
	public static final CfgsdkEnumStructureType get ( int val )
	{
		switch( val )
		{
            case   0 : return UNDEFINED;
            case   1 : return LIBSYNTAX;
            case   2 : return LIBATTRIBUTE;
            case   3 : return LIBPROPERTY;
            case   4 : return LIBCLASS;
            case   5 : return LIBMESSAGEATTRIBUTE;
            case   6 : return LIBMESSAGEPARAM;
            case   7 : return LIBMESSAGE;
            case   8 : return LIBENUMPAIR;
            case   9 : return LIBENUMERATOR;
            case  10 : return LIBERROR;
            case  11 : return LIBSCHEMA;
            case  12 : return GROUP;
            case  13 : return SAGENTINFO;
            case  14 : return SADDRESS;
            case  15 : return SPHONES;
            case  16 : return SOSINFO;
            case  17 : return SOWNERID;
            case  18 : return SWITCHACCESS;
            case  19 : return DELSWITCHACCESS;
            case  20 : return DNACCESSNUMBER;
            case  21 : return APPRANK;
            case  22 : return SKILLLEVEL;
            case  23 : return AGENTLOGININFO;
            case  24 : return DNINFO;
            case  25 : return TSERVICEINFO;
            case  26 : return APPSERVICEPERMISSION;
            case  27 : return SERVER;
            case  28 : return SUBCODE;
            case  29 : return STATINTERVAL;
            case  30 : return CALLINGLISTINFO;
            case  31 : return CAMPAIGNGROUPINFO;
            case  32 : return ALARMEVENT;
            case  33 : return SOLUTIONCOMPONENT;
            case  34 : return ID;
            case  35 : return ACE;
            case  36 : return ACL;
            case  37 : return SERVERHOSTID;
            case  38 : return SERVERVERSION;
            case  39 : return CONNINFO;
            case  40 : return LIBFILTER;
            case  41 : return SOLUTIONCOMPONENTDEF;
            case  42 : return OBJECTIVETABLERECORD;
            case  43 : return UPDATEPACKAGERECORD;
            case  44 : return LIBLINK;
            case  45 : return OBJECTRESOURCE;
            case  46 : return PORTINFO;
            case  47 : return ROLEMEMBER;
            case  48 : return PASSWORDHISTORY;
            case  49 : return MAXSUBTYPE;
			default : return null;
		}
	}

	/**
	 * Tests the input against each display name in turn with full-string, case-insensitive
	 * comparison and returns the first match. Because the whole string must match, "LibMessage"
	 * never matches "LibMessageAttribute". Surrounding whitespace is not trimmed, so " Group"
	 * returns null. For example, "libclass" returns LIBCLASS, whose toString gives "LibClass".
	 */
	public static final CfgsdkEnumStructureType getIgnoreCase ( String name )
	{
		// Guards the calls below, because calling equalsIgnoreCase on a null name would throw
		// NullPointerException.
		if ( name == null )										{	return null;	}
        if ( name.equalsIgnoreCase("Undefined" ))					{	return UNDEFINED;	}
        if ( name.equalsIgnoreCase("LibSyntax" ))					{	return LIBSYNTAX;	}
        if ( name.equalsIgnoreCase("LibAttribute" ))					{	return LIBATTRIBUTE;	}
        if ( name.equalsIgnoreCase("LibProperty" ))					{	return LIBPROPERTY;	}
        if ( name.equalsIgnoreCase("LibClass" ))					{	return LIBCLASS;	}
        if ( name.equalsIgnoreCase("LibMessageAttribute" ))					{	return LIBMESSAGEATTRIBUTE;	}
        if ( name.equalsIgnoreCase("LibMessageParam" ))					{	return LIBMESSAGEPARAM;	}
        if ( name.equalsIgnoreCase("LibMessage" ))					{	return LIBMESSAGE;	}
        if ( name.equalsIgnoreCase("LibEnumPair" ))					{	return LIBENUMPAIR;	}
        if ( name.equalsIgnoreCase("LibEnumerator" ))					{	return LIBENUMERATOR;	}
        if ( name.equalsIgnoreCase("LibError" ))					{	return LIBERROR;	}
        if ( name.equalsIgnoreCase("LibSchema" ))					{	return LIBSCHEMA;	}
        if ( name.equalsIgnoreCase("Group" ))					{	return GROUP;	}
        if ( name.equalsIgnoreCase("SAgentInfo" ))					{	return SAGENTINFO;	}
        if ( name.equalsIgnoreCase("SAddress" ))					{	return SADDRESS;	}
        if ( name.equalsIgnoreCase("SPhones" ))					{	return SPHONES;	}
        if ( name.equalsIgnoreCase("SOSInfo" ))					{	return SOSINFO;	}
        if ( name.equalsIgnoreCase("SOwnerID" ))					{	return SOWNERID;	}
        if ( name.equalsIgnoreCase("SwitchAccess" ))					{	return SWITCHACCESS;	}
        if ( name.equalsIgnoreCase("DelSwitchAccess" ))					{	return DELSWITCHACCESS;	}
        if ( name.equalsIgnoreCase("DNAccessNumber" ))					{	return DNACCESSNUMBER;	}
        if ( name.equalsIgnoreCase("APPRank" ))					{	return APPRANK;	}
        if ( name.equalsIgnoreCase("SkillLevel" ))					{	return SKILLLEVEL;	}
        if ( name.equalsIgnoreCase("AgentLoginInfo" ))					{	return AGENTLOGININFO;	}
        if ( name.equalsIgnoreCase("DNInfo" ))					{	return DNINFO;	}
        if ( name.equalsIgnoreCase("TServiceInfo" ))					{	return TSERVICEINFO;	}
        if ( name.equalsIgnoreCase("AppServicePermission" ))					{	return APPSERVICEPERMISSION;	}
        if ( name.equalsIgnoreCase("Server" ))					{	return SERVER;	}
        if ( name.equalsIgnoreCase("Subcode" ))					{	return SUBCODE;	}
        if ( name.equalsIgnoreCase("StatInterval" ))					{	return STATINTERVAL;	}
        if ( name.equalsIgnoreCase("CallingListInfo" ))					{	return CALLINGLISTINFO;	}
        if ( name.equalsIgnoreCase("CampaignGroupInfo" ))					{	return CAMPAIGNGROUPINFO;	}
        if ( name.equalsIgnoreCase("AlarmEvent" ))					{	return ALARMEVENT;	}
        if ( name.equalsIgnoreCase("SolutionComponent" ))					{	return SOLUTIONCOMPONENT;	}
        if ( name.equalsIgnoreCase("ID" ))					{	return ID;	}
        if ( name.equalsIgnoreCase("ACE" ))					{	return ACE;	}
        if ( name.equalsIgnoreCase("ACL" ))					{	return ACL;	}
        if ( name.equalsIgnoreCase("ServerHostID" ))					{	return SERVERHOSTID;	}
        if ( name.equalsIgnoreCase("ServerVersion" ))					{	return SERVERVERSION;	}
        if ( name.equalsIgnoreCase("ConnInfo" ))					{	return CONNINFO;	}
        if ( name.equalsIgnoreCase("LibFilter" ))					{	return LIBFILTER;	}
        if ( name.equalsIgnoreCase("SolutionComponentDef" ))					{	return SOLUTIONCOMPONENTDEF;	}
        if ( name.equalsIgnoreCase("ObjectiveTableRecord" ))					{	return OBJECTIVETABLERECORD;	}
        if ( name.equalsIgnoreCase("UpdatePackageRecord" ))					{	return UPDATEPACKAGERECORD;	}
        if ( name.equalsIgnoreCase("LibLink" ))					{	return LIBLINK;	}
        if ( name.equalsIgnoreCase("ObjectResource" ))					{	return OBJECTRESOURCE;	}
        if ( name.equalsIgnoreCase("PortInfo" ))					{	return PORTINFO;	}
        if ( name.equalsIgnoreCase("RoleMember" ))					{	return ROLEMEMBER;	}
        if ( name.equalsIgnoreCase("PasswordHistory" ))					{	return PASSWORDHISTORY;	}
        if ( name.equalsIgnoreCase("MaxSubtype" ))					{	return MAXSUBTYPE;	}
		// Reached when no display name matches, so unknown or misspelled names give null rather
		// than an exception.
		return null;
	}
}
