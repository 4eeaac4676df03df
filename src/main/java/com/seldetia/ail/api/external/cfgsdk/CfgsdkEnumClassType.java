/*
 * Defines a fixed set of shared CfgsdkEnumClassType instances, each pairing an integer code from 0
 * to 95 with a display name, plus lookups that turn a code or a name back into one of those
 * instances. Each constant is created once during class initialization and held in a public static
 * field next to an int constant carrying the same code, so callers can switch on the int or
 * compare the objects. get maps a code to its instance through one switch case per code, and
 * getIgnoreCase maps a name to its instance by testing each name in turn. Equality and hashing use
 * only the code, so any instance with a matching code, including one built through a constructor,
 * equals the corresponding shared constant. Both lookups return null rather than throwing when
 * nothing matches.
 */
package com.seldetia.ail.api.external.cfgsdk;

/**
 * The class is not final and has a protected constructor, so subclasses can create further
 * instances; toInt, toString and hashCode are final, which keeps code-based identity fixed for all
 * of them.
 */
public class CfgsdkEnumClassType extends CfgsdkEnum
{
  /**
   * Integer code that alone decides equals and hashCode; the shared constants hold 0 through 95,
   * and the public no-arg constructor stores -1.
   */
  protected final int         mValue;
  /**
   * Display name returned unchanged by toString; it plays no part in equality, so two instances
   * with the same code but different names still compare equal.
   */
  protected final String      mName;

  /**
   * Each entry below is an int code followed by the shared instance built from it; the codes rise
   * by one in declaration order from 0, and the int fields are compile-time constants, which is
   * what lets get use them as case labels.
   */
  public static final int UNDEFINED_ = 0;
  /**
   * Instances are created in the order they appear during class initialization, so each constant
   * is ready before get or getIgnoreCase can first be called from outside.
   */
  public static final CfgsdkEnumClassType UNDEFINED = new CfgsdkEnumClassType(UNDEFINED_, "Undefined");
  public static final int NOOBJECT_ = 1;
  public static final CfgsdkEnumClassType NOOBJECT = new CfgsdkEnumClassType(NOOBJECT_, "NoObject");
  public static final int SWITCH_ = 2;
  public static final CfgsdkEnumClassType SWITCH = new CfgsdkEnumClassType(SWITCH_, "Switch");
  public static final int DN_ = 3;
  public static final CfgsdkEnumClassType DN = new CfgsdkEnumClassType(DN_, "DN");
  public static final int PERSON_ = 4;
  public static final CfgsdkEnumClassType PERSON = new CfgsdkEnumClassType(PERSON_, "Person");
  public static final int PLACE_ = 5;
  public static final CfgsdkEnumClassType PLACE = new CfgsdkEnumClassType(PLACE_, "Place");
  public static final int AGENTGROUP_ = 6;
  public static final CfgsdkEnumClassType AGENTGROUP = new CfgsdkEnumClassType(AGENTGROUP_, "AgentGroup");
  public static final int PLACEGROUP_ = 7;
  public static final CfgsdkEnumClassType PLACEGROUP = new CfgsdkEnumClassType(PLACEGROUP_, "PlaceGroup");
  public static final int TENANT_ = 8;
  public static final CfgsdkEnumClassType TENANT = new CfgsdkEnumClassType(TENANT_, "Tenant");
  public static final int SERVICE_ = 9;
  public static final CfgsdkEnumClassType SERVICE = new CfgsdkEnumClassType(SERVICE_, "Service");
  public static final int APPLICATION_ = 10;
  public static final CfgsdkEnumClassType APPLICATION = new CfgsdkEnumClassType(APPLICATION_, "Application");
  public static final int HOST_ = 11;
  public static final CfgsdkEnumClassType HOST = new CfgsdkEnumClassType(HOST_, "Host");
  public static final int PHYSICALSWITCH_ = 12;
  public static final CfgsdkEnumClassType PHYSICALSWITCH = new CfgsdkEnumClassType(PHYSICALSWITCH_, "PhysicalSwitch");
  public static final int SCRIPT_ = 13;
  public static final CfgsdkEnumClassType SCRIPT = new CfgsdkEnumClassType(SCRIPT_, "Script");
  public static final int SKILL_ = 14;
  public static final CfgsdkEnumClassType SKILL = new CfgsdkEnumClassType(SKILL_, "Skill");
  public static final int ACTIONCODE_ = 15;
  public static final CfgsdkEnumClassType ACTIONCODE = new CfgsdkEnumClassType(ACTIONCODE_, "ActionCode");
  public static final int AGENTLOGIN_ = 16;
  public static final CfgsdkEnumClassType AGENTLOGIN = new CfgsdkEnumClassType(AGENTLOGIN_, "AgentLogin");
  public static final int TRANSACTION_ = 17;
  public static final CfgsdkEnumClassType TRANSACTION = new CfgsdkEnumClassType(TRANSACTION_, "Transaction");
  public static final int DNGROUP_ = 18;
  public static final CfgsdkEnumClassType DNGROUP = new CfgsdkEnumClassType(DNGROUP_, "DNGroup");
  public static final int STATDAY_ = 19;
  public static final CfgsdkEnumClassType STATDAY = new CfgsdkEnumClassType(STATDAY_, "StatDay");
  public static final int STATTABLE_ = 20;
  public static final CfgsdkEnumClassType STATTABLE = new CfgsdkEnumClassType(STATTABLE_, "StatTable");
  public static final int APPPROTOTYPE_ = 21;
  public static final CfgsdkEnumClassType APPPROTOTYPE = new CfgsdkEnumClassType(APPPROTOTYPE_, "AppPrototype");
  public static final int ACCESSGROUP_ = 22;
  public static final CfgsdkEnumClassType ACCESSGROUP = new CfgsdkEnumClassType(ACCESSGROUP_, "AccessGroup");
  public static final int FOLDER_ = 23;
  public static final CfgsdkEnumClassType FOLDER = new CfgsdkEnumClassType(FOLDER_, "Folder");
  public static final int FIELD_ = 24;
  public static final CfgsdkEnumClassType FIELD = new CfgsdkEnumClassType(FIELD_, "Field");
  public static final int FORMAT_ = 25;
  public static final CfgsdkEnumClassType FORMAT = new CfgsdkEnumClassType(FORMAT_, "Format");
  public static final int TABLEACCESS_ = 26;
  public static final CfgsdkEnumClassType TABLEACCESS = new CfgsdkEnumClassType(TABLEACCESS_, "TableAccess");
  public static final int CALLINGLIST_ = 27;
  public static final CfgsdkEnumClassType CALLINGLIST = new CfgsdkEnumClassType(CALLINGLIST_, "CallingList");
  public static final int CAMPAIGN_ = 28;
  public static final CfgsdkEnumClassType CAMPAIGN = new CfgsdkEnumClassType(CAMPAIGN_, "Campaign");
  public static final int TREATMENT_ = 29;
  public static final CfgsdkEnumClassType TREATMENT = new CfgsdkEnumClassType(TREATMENT_, "Treatment");
  public static final int FILTER_ = 30;
  public static final CfgsdkEnumClassType FILTER = new CfgsdkEnumClassType(FILTER_, "Filter");
  public static final int TIMEZONE_ = 31;
  public static final CfgsdkEnumClassType TIMEZONE = new CfgsdkEnumClassType(TIMEZONE_, "TimeZone");
  public static final int VOICEPROMPT_ = 32;
  public static final CfgsdkEnumClassType VOICEPROMPT = new CfgsdkEnumClassType(VOICEPROMPT_, "VoicePrompt");
  public static final int IVRPORT_ = 33;
  public static final CfgsdkEnumClassType IVRPORT = new CfgsdkEnumClassType(IVRPORT_, "IVRPort");
  public static final int IVR_ = 34;
  public static final CfgsdkEnumClassType IVR = new CfgsdkEnumClassType(IVR_, "IVR");
  public static final int ALARMCONDITION_ = 35;
  public static final CfgsdkEnumClassType ALARMCONDITION = new CfgsdkEnumClassType(ALARMCONDITION_, "AlarmCondition");
  public static final int ENUMERATOR_ = 36;
  public static final CfgsdkEnumClassType ENUMERATOR = new CfgsdkEnumClassType(ENUMERATOR_, "Enumerator");
  public static final int ENUMERATORVALUE_ = 37;
  public static final CfgsdkEnumClassType ENUMERATORVALUE = new CfgsdkEnumClassType(ENUMERATORVALUE_, "EnumeratorValue");
  public static final int OBJECTIVETABLE_ = 38;
  public static final CfgsdkEnumClassType OBJECTIVETABLE = new CfgsdkEnumClassType(OBJECTIVETABLE_, "ObjectiveTable");
  public static final int CAMPAIGNGROUP_ = 39;
  public static final CfgsdkEnumClassType CAMPAIGNGROUP = new CfgsdkEnumClassType(CAMPAIGNGROUP_, "CampaignGroup");
  public static final int GVPRESELLER_ = 40;
  public static final CfgsdkEnumClassType GVPRESELLER = new CfgsdkEnumClassType(GVPRESELLER_, "GVPReseller");
  public static final int GVPCUSTOMER_ = 41;
  public static final CfgsdkEnumClassType GVPCUSTOMER = new CfgsdkEnumClassType(GVPCUSTOMER_, "GVPCustomer");
  public static final int GVPIVRPROFILE_ = 42;
  public static final CfgsdkEnumClassType GVPIVRPROFILE = new CfgsdkEnumClassType(GVPIVRPROFILE_, "GVPIVRProfile");
  public static final int SCHEDULEDTASK_ = 43;
  public static final CfgsdkEnumClassType SCHEDULEDTASK = new CfgsdkEnumClassType(SCHEDULEDTASK_, "ScheduledTask");
  public static final int ROLE_ = 44;
  public static final CfgsdkEnumClassType ROLE = new CfgsdkEnumClassType(ROLE_, "Role");
  public static final int PERSONLASTLOGIN_ = 45;
  public static final CfgsdkEnumClassType PERSONLASTLOGIN = new CfgsdkEnumClassType(PERSONLASTLOGIN_, "PersonLastLogin");
  /**
   * MAXOBJECTTYPE is an ordinary member like any other: get(46) returns it and
   * getIgnoreCase("maxobjecttype") also returns it, so neither lookup treats it as a boundary.
   */
  public static final int MAXOBJECTTYPE_ = 46;
  public static final CfgsdkEnumClassType MAXOBJECTTYPE = new CfgsdkEnumClassType(MAXOBJECTTYPE_, "MaxObjectType");
  /**
   * The codes keep increasing without gaps past this point, which is why every value from 0 up to
   * MAX_ minus one has a case in get.
   */
  public static final int LIBSYNTAX_ = 47;
  public static final CfgsdkEnumClassType LIBSYNTAX = new CfgsdkEnumClassType(LIBSYNTAX_, "LibSyntax");
  public static final int LIBATTRIBUTE_ = 48;
  public static final CfgsdkEnumClassType LIBATTRIBUTE = new CfgsdkEnumClassType(LIBATTRIBUTE_, "LibAttribute");
  public static final int LIBPROPERTY_ = 49;
  public static final CfgsdkEnumClassType LIBPROPERTY = new CfgsdkEnumClassType(LIBPROPERTY_, "LibProperty");
  public static final int LIBCLASS_ = 50;
  public static final CfgsdkEnumClassType LIBCLASS = new CfgsdkEnumClassType(LIBCLASS_, "LibClass");
  public static final int LIBMESSAGEATTRIBUTE_ = 51;
  public static final CfgsdkEnumClassType LIBMESSAGEATTRIBUTE = new CfgsdkEnumClassType(LIBMESSAGEATTRIBUTE_, "LibMessageAttribute");
  public static final int LIBMESSAGEPARAM_ = 52;
  public static final CfgsdkEnumClassType LIBMESSAGEPARAM = new CfgsdkEnumClassType(LIBMESSAGEPARAM_, "LibMessageParam");
  public static final int LIBMESSAGE_ = 53;
  public static final CfgsdkEnumClassType LIBMESSAGE = new CfgsdkEnumClassType(LIBMESSAGE_, "LibMessage");
  public static final int LIBENUMPAIR_ = 54;
  public static final CfgsdkEnumClassType LIBENUMPAIR = new CfgsdkEnumClassType(LIBENUMPAIR_, "LibEnumPair");
  public static final int LIBENUMERATOR_ = 55;
  public static final CfgsdkEnumClassType LIBENUMERATOR = new CfgsdkEnumClassType(LIBENUMERATOR_, "LibEnumerator");
  public static final int LIBERROR_ = 56;
  public static final CfgsdkEnumClassType LIBERROR = new CfgsdkEnumClassType(LIBERROR_, "LibError");
  public static final int LIBSCHEMA_ = 57;
  public static final CfgsdkEnumClassType LIBSCHEMA = new CfgsdkEnumClassType(LIBSCHEMA_, "LibSchema");
  public static final int GROUP_ = 58;
  public static final CfgsdkEnumClassType GROUP = new CfgsdkEnumClassType(GROUP_, "Group");
  public static final int SAGENTINFO_ = 59;
  public static final CfgsdkEnumClassType SAGENTINFO = new CfgsdkEnumClassType(SAGENTINFO_, "SAgentInfo");
  public static final int SADDRESS_ = 60;
  public static final CfgsdkEnumClassType SADDRESS = new CfgsdkEnumClassType(SADDRESS_, "SAddress");
  public static final int SPHONES_ = 61;
  public static final CfgsdkEnumClassType SPHONES = new CfgsdkEnumClassType(SPHONES_, "SPhones");
  public static final int SOSINFO_ = 62;
  public static final CfgsdkEnumClassType SOSINFO = new CfgsdkEnumClassType(SOSINFO_, "SOSInfo");
  public static final int SOWNERID_ = 63;
  public static final CfgsdkEnumClassType SOWNERID = new CfgsdkEnumClassType(SOWNERID_, "SOwnerID");
  public static final int SWITCHACCESS_ = 64;
  public static final CfgsdkEnumClassType SWITCHACCESS = new CfgsdkEnumClassType(SWITCHACCESS_, "SwitchAccess");
  public static final int DELSWITCHACCESS_ = 65;
  public static final CfgsdkEnumClassType DELSWITCHACCESS = new CfgsdkEnumClassType(DELSWITCHACCESS_, "DelSwitchAccess");
  public static final int DNACCESSNUMBER_ = 66;
  public static final CfgsdkEnumClassType DNACCESSNUMBER = new CfgsdkEnumClassType(DNACCESSNUMBER_, "DNAccessNumber");
  public static final int APPRANK_ = 67;
  public static final CfgsdkEnumClassType APPRANK = new CfgsdkEnumClassType(APPRANK_, "APPRank");
  public static final int SKILLLEVEL_ = 68;
  public static final CfgsdkEnumClassType SKILLLEVEL = new CfgsdkEnumClassType(SKILLLEVEL_, "SkillLevel");
  public static final int AGENTLOGININFO_ = 69;
  public static final CfgsdkEnumClassType AGENTLOGININFO = new CfgsdkEnumClassType(AGENTLOGININFO_, "AgentLoginInfo");
  public static final int DNINFO_ = 70;
  public static final CfgsdkEnumClassType DNINFO = new CfgsdkEnumClassType(DNINFO_, "DNInfo");
  public static final int TSERVICEINFO_ = 71;
  public static final CfgsdkEnumClassType TSERVICEINFO = new CfgsdkEnumClassType(TSERVICEINFO_, "TServiceInfo");
  public static final int APPSERVICEPERMISSION_ = 72;
  public static final CfgsdkEnumClassType APPSERVICEPERMISSION = new CfgsdkEnumClassType(APPSERVICEPERMISSION_, "AppServicePermission");
  public static final int SERVER_ = 73;
  public static final CfgsdkEnumClassType SERVER = new CfgsdkEnumClassType(SERVER_, "Server");
  public static final int SUBCODE_ = 74;
  public static final CfgsdkEnumClassType SUBCODE = new CfgsdkEnumClassType(SUBCODE_, "Subcode");
  public static final int STATINTERVAL_ = 75;
  public static final CfgsdkEnumClassType STATINTERVAL = new CfgsdkEnumClassType(STATINTERVAL_, "StatInterval");
  public static final int CALLINGLISTINFO_ = 76;
  public static final CfgsdkEnumClassType CALLINGLISTINFO = new CfgsdkEnumClassType(CALLINGLISTINFO_, "CallingListInfo");
  public static final int CAMPAIGNGROUPINFO_ = 77;
  public static final CfgsdkEnumClassType CAMPAIGNGROUPINFO = new CfgsdkEnumClassType(CAMPAIGNGROUPINFO_, "CampaignGroupInfo");
  public static final int ALARMEVENT_ = 78;
  public static final CfgsdkEnumClassType ALARMEVENT = new CfgsdkEnumClassType(ALARMEVENT_, "AlarmEvent");
  public static final int SOLUTIONCOMPONENT_ = 79;
  public static final CfgsdkEnumClassType SOLUTIONCOMPONENT = new CfgsdkEnumClassType(SOLUTIONCOMPONENT_, "SolutionComponent");
  public static final int ID_ = 80;
  public static final CfgsdkEnumClassType ID = new CfgsdkEnumClassType(ID_, "ID");
  public static final int ACE_ = 81;
  public static final CfgsdkEnumClassType ACE = new CfgsdkEnumClassType(ACE_, "ACE");
  public static final int ACL_ = 82;
  public static final CfgsdkEnumClassType ACL = new CfgsdkEnumClassType(ACL_, "ACL");
  public static final int SERVERHOSTID_ = 83;
  public static final CfgsdkEnumClassType SERVERHOSTID = new CfgsdkEnumClassType(SERVERHOSTID_, "ServerHostID");
  public static final int SERVERVERSION_ = 84;
  public static final CfgsdkEnumClassType SERVERVERSION = new CfgsdkEnumClassType(SERVERVERSION_, "ServerVersion");
  public static final int CONNINFO_ = 85;
  public static final CfgsdkEnumClassType CONNINFO = new CfgsdkEnumClassType(CONNINFO_, "ConnInfo");
  public static final int LIBFILTER_ = 86;
  public static final CfgsdkEnumClassType LIBFILTER = new CfgsdkEnumClassType(LIBFILTER_, "LibFilter");
  public static final int SOLUTIONCOMPONENTDEF_ = 87;
  public static final CfgsdkEnumClassType SOLUTIONCOMPONENTDEF = new CfgsdkEnumClassType(SOLUTIONCOMPONENTDEF_, "SolutionComponentDef");
  public static final int OBJECTIVETABLERECORD_ = 88;
  public static final CfgsdkEnumClassType OBJECTIVETABLERECORD = new CfgsdkEnumClassType(OBJECTIVETABLERECORD_, "ObjectiveTableRecord");
  public static final int UPDATEPACKAGERECORD_ = 89;
  public static final CfgsdkEnumClassType UPDATEPACKAGERECORD = new CfgsdkEnumClassType(UPDATEPACKAGERECORD_, "UpdatePackageRecord");
  public static final int LIBLINK_ = 90;
  public static final CfgsdkEnumClassType LIBLINK = new CfgsdkEnumClassType(LIBLINK_, "LibLink");
  public static final int OBJECTRESOURCE_ = 91;
  public static final CfgsdkEnumClassType OBJECTRESOURCE = new CfgsdkEnumClassType(OBJECTRESOURCE_, "ObjectResource");
  public static final int PORTINFO_ = 92;
  public static final CfgsdkEnumClassType PORTINFO = new CfgsdkEnumClassType(PORTINFO_, "PortInfo");
  public static final int ROLEMEMBER_ = 93;
  public static final CfgsdkEnumClassType ROLEMEMBER = new CfgsdkEnumClassType(ROLEMEMBER_, "RoleMember");
  public static final int PASSWORDHISTORY_ = 94;
  public static final CfgsdkEnumClassType PASSWORDHISTORY = new CfgsdkEnumClassType(PASSWORDHISTORY_, "PasswordHistory");
  /**
   * Code 95 is the highest code that has a shared instance; get(95) returns MAXSUBTYPE and get(96)
   * returns null.
   */
  public static final int MAXSUBTYPE_ = 95;
  public static final CfgsdkEnumClassType MAXSUBTYPE = new CfgsdkEnumClassType(MAXSUBTYPE_, "MaxSubtype");
  /**
   * Set one above the highest defined code, so 96 equals the number of codes 0 through 95; it has
   * no shared instance of its own and get(96) falls to the default case.
   */
  private static final int MAX_ = 96;

  /**
   * Exclusive upper bound for the codes: a loop over i from 0 to max() - 1 calls get(i) 96 times
   * and receives a non-null constant for every one, because the switch has a case for each of
   * those codes.
   */
  public static final int max()
  {
    return MAX_;
  }

  /**
   * Builds an instance that matches none of the shared constants: toInt gives -1, toString gives
   * an empty string, get(-1) returns null and getIgnoreCase on that empty name also returns null,
   * so such an instance never round-trips through either lookup.
   */
  public CfgsdkEnumClassType()
  {
    super();

    // -1 lies below the lowest defined code 0, so it cannot collide with a constant; two no-arg
    // instances do compare equal to each other because both hold -1.
    mValue = -1;
    mName = "";
  }

  /**
   * Used by every shared constant and open to subclasses; since equals looks only at the code, an
   * instance built here with code 3 and any name equals DN and hashes the same as DN.
   */
  protected CfgsdkEnumClassType(int value, String name)
  {
    super();

    mValue = value;
    mName = name;
  }

  /**
   * Returns the stored code, the inverse of get for the shared constants: DN.toInt() is 3 and
   * get(3) returns DN, the very same object.
   */
  public final int toInt()
  {
    return mValue;
  }

  /**
   * Returns the name exactly as cased when the constant was built, for example "AgentGroup";
   * passing that string to getIgnoreCase returns the same constant, since each constant's name
   * appears once in its chain.
   */
  public final String toString()
  {
    return mName;
  }

  /**
   * Returns the code, which keeps hashCode consistent with equals because equal instances always
   * share mValue; the 96 shared constants therefore all have distinct hash codes.
   */
  public final int hashCode()
  {
    return mValue;
  }

  /**
   * The instanceof test makes a null argument or an object of another type return false without a
   * cast error; otherwise only the codes are compared, so instances of subclasses that keep this
   * method match the shared constants by code.
   */
  public boolean equals(Object obj)
  {
    return (obj instanceof CfgsdkEnumClassType) && (((CfgsdkEnumClassType) obj).mValue == mValue);
  }

  /**
   * Returns the shared instance rather than a new object, so results of get can be compared with
   * == against the public constants; a code outside 0 to 95, such as -1 or 96, reaches the default
   * case and yields null, so callers must check the result before using it.
   */
  public static final CfgsdkEnumClassType get(int value)
  {
    switch(value) {
    // Each case label is the int constant paired with the instance it returns, so adding a new
    // constant also requires a matching case here or get will return null for its code.
    case UNDEFINED_:
        return UNDEFINED;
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
    case LIBSYNTAX_:
        return LIBSYNTAX;
    case LIBATTRIBUTE_:
        return LIBATTRIBUTE;
    case LIBPROPERTY_:
        return LIBPROPERTY;
    case LIBCLASS_:
        return LIBCLASS;
    case LIBMESSAGEATTRIBUTE_:
        return LIBMESSAGEATTRIBUTE;
    case LIBMESSAGEPARAM_:
        return LIBMESSAGEPARAM;
    case LIBMESSAGE_:
        return LIBMESSAGE;
    case LIBENUMPAIR_:
        return LIBENUMPAIR;
    case LIBENUMERATOR_:
        return LIBENUMERATOR;
    case LIBERROR_:
        return LIBERROR;
    case LIBSCHEMA_:
        return LIBSCHEMA;
    case GROUP_:
        return GROUP;
    case SAGENTINFO_:
        return SAGENTINFO;
    case SADDRESS_:
        return SADDRESS;
    case SPHONES_:
        return SPHONES;
    case SOSINFO_:
        return SOSINFO;
    case SOWNERID_:
        return SOWNERID;
    case SWITCHACCESS_:
        return SWITCHACCESS;
    case DELSWITCHACCESS_:
        return DELSWITCHACCESS;
    case DNACCESSNUMBER_:
        return DNACCESSNUMBER;
    case APPRANK_:
        return APPRANK;
    case SKILLLEVEL_:
        return SKILLLEVEL;
    case AGENTLOGININFO_:
        return AGENTLOGININFO;
    case DNINFO_:
        return DNINFO;
    case TSERVICEINFO_:
        return TSERVICEINFO;
    case APPSERVICEPERMISSION_:
        return APPSERVICEPERMISSION;
    case SERVER_:
        return SERVER;
    case SUBCODE_:
        return SUBCODE;
    case STATINTERVAL_:
        return STATINTERVAL;
    case CALLINGLISTINFO_:
        return CALLINGLISTINFO;
    case CAMPAIGNGROUPINFO_:
        return CAMPAIGNGROUPINFO;
    case ALARMEVENT_:
        return ALARMEVENT;
    case SOLUTIONCOMPONENT_:
        return SOLUTIONCOMPONENT;
    case ID_:
        return ID;
    case ACE_:
        return ACE;
    case ACL_:
        return ACL;
    case SERVERHOSTID_:
        return SERVERHOSTID;
    case SERVERVERSION_:
        return SERVERVERSION;
    case CONNINFO_:
        return CONNINFO;
    case LIBFILTER_:
        return LIBFILTER;
    case SOLUTIONCOMPONENTDEF_:
        return SOLUTIONCOMPONENTDEF;
    case OBJECTIVETABLERECORD_:
        return OBJECTIVETABLERECORD;
    case UPDATEPACKAGERECORD_:
        return UPDATEPACKAGERECORD;
    case LIBLINK_:
        return LIBLINK;
    case OBJECTRESOURCE_:
        return OBJECTRESOURCE;
    case PORTINFO_:
        return PORTINFO;
    case ROLEMEMBER_:
        return ROLEMEMBER;
    case PASSWORDHISTORY_:
        return PASSWORDHISTORY;
    case MAXSUBTYPE_:
        return MAXSUBTYPE;
    // Unmatched codes only break out of the switch; the null result is produced by the return that
    // follows it.
    default:
        break;
    }
    return null;
  }

  /**
   * Compares the input against each name in declaration order and returns the first match; the
   * comparison is String.equalsIgnoreCase, so it is whole-string and case-blind but does not trim,
   * meaning "person" and "PERSON" return PERSON while " Person" returns null.
   */
  public static final CfgsdkEnumClassType getIgnoreCase(String value)
  {
    // Returns null for a null argument before any comparison is made, so callers get the same
    // result as for a name that matches nothing.
    if (value == null) return null;
    // Each test below pairs one literal with the constant carrying that same name, so adding a
    // constant needs a line here too or its name will not be found.
    if ("Undefined".equalsIgnoreCase(value)) return UNDEFINED;
    if ("NoObject".equalsIgnoreCase(value)) return NOOBJECT;
    if ("Switch".equalsIgnoreCase(value)) return SWITCH;
    // Matching is on the whole string, so testing "DN" before "DNGroup" causes no early wrong
    // match; "dngroup" fails this test and succeeds further down.
    if ("DN".equalsIgnoreCase(value)) return DN;
    if ("Person".equalsIgnoreCase(value)) return PERSON;
    if ("Place".equalsIgnoreCase(value)) return PLACE;
    if ("AgentGroup".equalsIgnoreCase(value)) return AGENTGROUP;
    if ("PlaceGroup".equalsIgnoreCase(value)) return PLACEGROUP;
    if ("Tenant".equalsIgnoreCase(value)) return TENANT;
    if ("Service".equalsIgnoreCase(value)) return SERVICE;
    if ("Application".equalsIgnoreCase(value)) return APPLICATION;
    if ("Host".equalsIgnoreCase(value)) return HOST;
    if ("PhysicalSwitch".equalsIgnoreCase(value)) return PHYSICALSWITCH;
    if ("Script".equalsIgnoreCase(value)) return SCRIPT;
    if ("Skill".equalsIgnoreCase(value)) return SKILL;
    if ("ActionCode".equalsIgnoreCase(value)) return ACTIONCODE;
    if ("AgentLogin".equalsIgnoreCase(value)) return AGENTLOGIN;
    if ("Transaction".equalsIgnoreCase(value)) return TRANSACTION;
    if ("DNGroup".equalsIgnoreCase(value)) return DNGROUP;
    if ("StatDay".equalsIgnoreCase(value)) return STATDAY;
    if ("StatTable".equalsIgnoreCase(value)) return STATTABLE;
    if ("AppPrototype".equalsIgnoreCase(value)) return APPPROTOTYPE;
    if ("AccessGroup".equalsIgnoreCase(value)) return ACCESSGROUP;
    if ("Folder".equalsIgnoreCase(value)) return FOLDER;
    if ("Field".equalsIgnoreCase(value)) return FIELD;
    if ("Format".equalsIgnoreCase(value)) return FORMAT;
    if ("TableAccess".equalsIgnoreCase(value)) return TABLEACCESS;
    if ("CallingList".equalsIgnoreCase(value)) return CALLINGLIST;
    if ("Campaign".equalsIgnoreCase(value)) return CAMPAIGN;
    if ("Treatment".equalsIgnoreCase(value)) return TREATMENT;
    if ("Filter".equalsIgnoreCase(value)) return FILTER;
    if ("TimeZone".equalsIgnoreCase(value)) return TIMEZONE;
    if ("VoicePrompt".equalsIgnoreCase(value)) return VOICEPROMPT;
    if ("IVRPort".equalsIgnoreCase(value)) return IVRPORT;
    // "IVR" is tested after "IVRPort", but because equalsIgnoreCase needs the full lengths to
    // match, "ivr" returns IVR and "ivrport" returns IVRPORT whatever the order.
    if ("IVR".equalsIgnoreCase(value)) return IVR;
    if ("AlarmCondition".equalsIgnoreCase(value)) return ALARMCONDITION;
    if ("Enumerator".equalsIgnoreCase(value)) return ENUMERATOR;
    if ("EnumeratorValue".equalsIgnoreCase(value)) return ENUMERATORVALUE;
    if ("ObjectiveTable".equalsIgnoreCase(value)) return OBJECTIVETABLE;
    if ("CampaignGroup".equalsIgnoreCase(value)) return CAMPAIGNGROUP;
    if ("GVPReseller".equalsIgnoreCase(value)) return GVPRESELLER;
    if ("GVPCustomer".equalsIgnoreCase(value)) return GVPCUSTOMER;
    if ("GVPIVRProfile".equalsIgnoreCase(value)) return GVPIVRPROFILE;
    if ("ScheduledTask".equalsIgnoreCase(value)) return SCHEDULEDTASK;
    if ("Role".equalsIgnoreCase(value)) return ROLE;
    if ("PersonLastLogin".equalsIgnoreCase(value)) return PERSONLASTLOGIN;
    // Like get, this chain treats "MaxObjectType" as an ordinary name and returns the shared
    // MAXOBJECTTYPE instance for it.
    if ("MaxObjectType".equalsIgnoreCase(value)) return MAXOBJECTTYPE;
    if ("LibSyntax".equalsIgnoreCase(value)) return LIBSYNTAX;
    if ("LibAttribute".equalsIgnoreCase(value)) return LIBATTRIBUTE;
    if ("LibProperty".equalsIgnoreCase(value)) return LIBPROPERTY;
    if ("LibClass".equalsIgnoreCase(value)) return LIBCLASS;
    if ("LibMessageAttribute".equalsIgnoreCase(value)) return LIBMESSAGEATTRIBUTE;
    if ("LibMessageParam".equalsIgnoreCase(value)) return LIBMESSAGEPARAM;
    if ("LibMessage".equalsIgnoreCase(value)) return LIBMESSAGE;
    if ("LibEnumPair".equalsIgnoreCase(value)) return LIBENUMPAIR;
    if ("LibEnumerator".equalsIgnoreCase(value)) return LIBENUMERATOR;
    if ("LibError".equalsIgnoreCase(value)) return LIBERROR;
    if ("LibSchema".equalsIgnoreCase(value)) return LIBSCHEMA;
    if ("Group".equalsIgnoreCase(value)) return GROUP;
    if ("SAgentInfo".equalsIgnoreCase(value)) return SAGENTINFO;
    if ("SAddress".equalsIgnoreCase(value)) return SADDRESS;
    if ("SPhones".equalsIgnoreCase(value)) return SPHONES;
    if ("SOSInfo".equalsIgnoreCase(value)) return SOSINFO;
    if ("SOwnerID".equalsIgnoreCase(value)) return SOWNERID;
    if ("SwitchAccess".equalsIgnoreCase(value)) return SWITCHACCESS;
    if ("DelSwitchAccess".equalsIgnoreCase(value)) return DELSWITCHACCESS;
    if ("DNAccessNumber".equalsIgnoreCase(value)) return DNACCESSNUMBER;
    if ("APPRank".equalsIgnoreCase(value)) return APPRANK;
    if ("SkillLevel".equalsIgnoreCase(value)) return SKILLLEVEL;
    if ("AgentLoginInfo".equalsIgnoreCase(value)) return AGENTLOGININFO;
    if ("DNInfo".equalsIgnoreCase(value)) return DNINFO;
    if ("TServiceInfo".equalsIgnoreCase(value)) return TSERVICEINFO;
    if ("AppServicePermission".equalsIgnoreCase(value)) return APPSERVICEPERMISSION;
    if ("Server".equalsIgnoreCase(value)) return SERVER;
    if ("Subcode".equalsIgnoreCase(value)) return SUBCODE;
    if ("StatInterval".equalsIgnoreCase(value)) return STATINTERVAL;
    if ("CallingListInfo".equalsIgnoreCase(value)) return CALLINGLISTINFO;
    if ("CampaignGroupInfo".equalsIgnoreCase(value)) return CAMPAIGNGROUPINFO;
    if ("AlarmEvent".equalsIgnoreCase(value)) return ALARMEVENT;
    if ("SolutionComponent".equalsIgnoreCase(value)) return SOLUTIONCOMPONENT;
    // "ID", "id" and "Id" all return ID; no other name equals "ID" ignoring case, so the order of
    // tests cannot change which constant is returned.
    if ("ID".equalsIgnoreCase(value)) return ID;
    if ("ACE".equalsIgnoreCase(value)) return ACE;
    if ("ACL".equalsIgnoreCase(value)) return ACL;
    if ("ServerHostID".equalsIgnoreCase(value)) return SERVERHOSTID;
    if ("ServerVersion".equalsIgnoreCase(value)) return SERVERVERSION;
    if ("ConnInfo".equalsIgnoreCase(value)) return CONNINFO;
    if ("LibFilter".equalsIgnoreCase(value)) return LIBFILTER;
    if ("SolutionComponentDef".equalsIgnoreCase(value)) return SOLUTIONCOMPONENTDEF;
    if ("ObjectiveTableRecord".equalsIgnoreCase(value)) return OBJECTIVETABLERECORD;
    if ("UpdatePackageRecord".equalsIgnoreCase(value)) return UPDATEPACKAGERECORD;
    if ("LibLink".equalsIgnoreCase(value)) return LIBLINK;
    if ("ObjectResource".equalsIgnoreCase(value)) return OBJECTRESOURCE;
    if ("PortInfo".equalsIgnoreCase(value)) return PORTINFO;
    if ("RoleMember".equalsIgnoreCase(value)) return ROLEMEMBER;
    if ("PasswordHistory".equalsIgnoreCase(value)) return PASSWORDHISTORY;
    // This is the last name tested, so looking up "MaxSubtype" performs a comparison against every
    // earlier name first.
    if ("MaxSubtype".equalsIgnoreCase(value)) return MAXSUBTYPE;

    // Reached when no name matches, including for the empty string, since no shared constant has
    // an empty name.
    return null;
  }
}
