/*
 * Defines a closed set of structure-type codes as shared constant instances, each pairing an
 * integer code from 0 to 49 with a display name. Callers turn a stored or received integer into
 * its constant with get, turn a name back into one with getIgnoreCase, and read the parts with
 * toInt and toString. Identity rests on the code alone, because equals and hashCode look only at
 * mValue, so a separately built instance with the same code compares equal to the shared constant.
 * Adding a type means keeping the constant pair, the switch in get, the name chain in
 * getIgnoreCase and the value of max() in step.
 */
package com.seldetia.ail.api.internal.config;

/**
 * Contains structure types for Configuration Server.
 */
public class ConfigEnumStructureType extends ConfigEnum {

    /**
     * Integer code that defines identity: toInt returns it, equals and hashCode use only it, and
     * get maps codes 0 through 49 back to the shared constant.
     */
    protected final int mValue;
    /**
     * Display name returned by toString and matched by getIgnoreCase; matching ignores case, so
     * "SAgentInfo", "SAGENTINFO" and "sagentinfo" all find SAGENTINFO.
     */
    protected final String mName;
    /**
     * Public no-argument constructor gives code -1, which get maps to null and which matches none
     * of the shared constants; two such instances still compare equal to each other because equals
     * checks the code only.
     */
    public ConfigEnumStructureType() {mValue = -1; mName = "";}
    /**
     * Only this package and subclasses can create coded instances; every named constant below is
     * built through this constructor once, during class initialisation.
     */
    protected ConfigEnumStructureType(int value, String name) {mValue = value; mName = name;}

    /**
    *
    * @return the value as integer.
    */
    @Override
    public final int toInt() {return mValue;}

    /**
     * Returns the display name rather than the field name, so LIBMESSAGEPARAM prints as
     * "LibMessageParam", and getIgnoreCase accepts that text back.
     */
    @Override
    public final String toString() {return mName;}
    /**
     * Hash is the code itself, which keeps it consistent with equals: two instances with equal
     * codes always hash alike in maps and sets.
     */
    @Override
    public final int hashCode() {return mValue;}
    /**
     * Accepts any ConfigEnumStructureType, including subclass instances, and ignores the name;
     * null or an object of another class with the same integer gives false because the instanceof
     * test fails.
     */
    @Override
    public boolean equals(Object anObject) {
        return anObject instanceof ConfigEnumStructureType && ((ConfigEnumStructureType)anObject).mValue == mValue;
    }

    /**
     * Number of codes get resolves: get returns a constant for 0 through max()-1 (0 to 49) and
     * null from 50 upward, so callers can loop from 0 while below max().
     */
    public static final int max() {return 50;}

    /**
     * Maps a code to its shared constant instead of building a new instance, so results for the
     * same code are the same object; any code outside 0 to 49, such as -1 or 50, gives null, which
     * callers must check before use.
     */
    public static final ConfigEnumStructureType get(final int value) {
        final ConfigEnumStructureType result;
        // Each case label equals the mValue of the constant it returns; for example case 13
        // returns SAGENTINFO, whose code SAGENTINFO_ is 13.
        switch(value) {
            case 0: result = UNDEFINED; break;
            case 1: result = LIBSYNTAX; break;
            case 2: result = LIBATTRIBUTE; break;
            case 3: result = LIBPROPERTY; break;
            case 4: result = LIBCLASS; break;
            case 5: result = LIBMESSAGEATTRIBUTE; break;
            case 6: result = LIBMESSAGEPARAM; break;
            case 7: result = LIBMESSAGE; break;
            case 8: result = LIBENUMPAIR; break;
            case 9: result = LIBENUMERATOR; break;
            case 10: result = LIBERROR; break;
            case 11: result = LIBSCHEMA; break;
            case 12: result = GROUP; break;
            case 13: result = SAGENTINFO; break;
            case 14: result = SADDRESS; break;
            case 15: result = SPHONES; break;
            case 16: result = SOSINFO; break;
            case 17: result = SOWNERID; break;
            case 18: result = SWITCHACCESS; break;
            case 19: result = DELSWITCHACCESS; break;
            case 20: result = DNACCESSNUMBER; break;
            case 21: result = APPRANK; break;
            case 22: result = SKILLLEVEL; break;
            case 23: result = AGENTLOGININFO; break;
            case 24: result = DNINFO; break;
            case 25: result = TSERVICEINFO; break;
            case 26: result = APPSERVICEPERMISSION; break;
            case 27: result = SERVER; break;
            case 28: result = SUBCODE; break;
            case 29: result = STATINTERVAL; break;
            case 30: result = CALLINGLISTINFO; break;
            case 31: result = CAMPAIGNGROUPINFO; break;
            case 32: result = ALARMEVENT; break;
            case 33: result = SOLUTIONCOMPONENT; break;
            case 34: result = ID; break;
            case 35: result = ACE; break;
            case 36: result = ACL; break;
            case 37: result = SERVERHOSTID; break;
            case 38: result = SERVERVERSION; break;
            case 39: result = CONNINFO; break;
            case 40: result = LIBFILTER; break;
            case 41: result = SOLUTIONCOMPONENTDEF; break;
            case 42: result = OBJECTIVETABLERECORD; break;
            case 43: result = UPDATEPACKAGERECORD; break;
            case 44: result = LIBLINK; break;
            case 45: result = OBJECTRESOURCE; break;
            case 46: result = PORTINFO; break;
            case 47: result = ROLEMEMBER; break;
            case 48: result = PASSWORDHISTORY; break;
            case 49: result = MAXSUBTYPE; break;
            // Unknown codes return null rather than throwing an exception.
            default: result = null;
        }
        return result;
    }

    /**
     * Each type is a pair: an int constant with a trailing underscore, usable as a switch label,
     * and the shared instance built from it; for example LIBSYNTAX_ is 1 and get(1) returns
     * LIBSYNTAX.
     */
    public static final int UNDEFINED_ = 0;
    public static final ConfigEnumStructureType UNDEFINED = new ConfigEnumStructureType(UNDEFINED_, "Undefined");
    public static final int LIBSYNTAX_ = 1;
    public static final ConfigEnumStructureType LIBSYNTAX = new ConfigEnumStructureType(LIBSYNTAX_, "LibSyntax");
    public static final int LIBATTRIBUTE_ = 2;
    public static final ConfigEnumStructureType LIBATTRIBUTE = new ConfigEnumStructureType(LIBATTRIBUTE_, "LibAttribute");
    public static final int LIBPROPERTY_ = 3;
    public static final ConfigEnumStructureType LIBPROPERTY = new ConfigEnumStructureType(LIBPROPERTY_, "LibProperty");
    public static final int LIBCLASS_ = 4;
    public static final ConfigEnumStructureType LIBCLASS = new ConfigEnumStructureType(LIBCLASS_, "LibClass");
    public static final int LIBMESSAGEATTRIBUTE_ = 5;
    public static final ConfigEnumStructureType LIBMESSAGEATTRIBUTE = new ConfigEnumStructureType(LIBMESSAGEATTRIBUTE_, "LibMessageAttribute");
    public static final int LIBMESSAGEPARAM_ = 6;
    public static final ConfigEnumStructureType LIBMESSAGEPARAM = new ConfigEnumStructureType(LIBMESSAGEPARAM_, "LibMessageParam");
    public static final int LIBMESSAGE_ = 7;
    public static final ConfigEnumStructureType LIBMESSAGE = new ConfigEnumStructureType(LIBMESSAGE_, "LibMessage");
    public static final int LIBENUMPAIR_ = 8;
    public static final ConfigEnumStructureType LIBENUMPAIR = new ConfigEnumStructureType(LIBENUMPAIR_, "LibEnumPair");
    public static final int LIBENUMERATOR_ = 9;
    public static final ConfigEnumStructureType LIBENUMERATOR = new ConfigEnumStructureType(LIBENUMERATOR_, "LibEnumerator");
    public static final int LIBERROR_ = 10;
    public static final ConfigEnumStructureType LIBERROR = new ConfigEnumStructureType(LIBERROR_, "LibError");
    public static final int LIBSCHEMA_ = 11;
    public static final ConfigEnumStructureType LIBSCHEMA = new ConfigEnumStructureType(LIBSCHEMA_, "LibSchema");
    public static final int GROUP_ = 12;
    public static final ConfigEnumStructureType GROUP = new ConfigEnumStructureType(GROUP_, "Group");
    public static final int SAGENTINFO_ = 13;
    public static final ConfigEnumStructureType SAGENTINFO = new ConfigEnumStructureType(SAGENTINFO_, "SAgentInfo");
    public static final int SADDRESS_ = 14;
    public static final ConfigEnumStructureType SADDRESS = new ConfigEnumStructureType(SADDRESS_, "SAddress");
    public static final int SPHONES_ = 15;
    public static final ConfigEnumStructureType SPHONES = new ConfigEnumStructureType(SPHONES_, "SPhones");
    public static final int SOSINFO_ = 16;
    public static final ConfigEnumStructureType SOSINFO = new ConfigEnumStructureType(SOSINFO_, "SOSInfo");
    public static final int SOWNERID_ = 17;
    public static final ConfigEnumStructureType SOWNERID = new ConfigEnumStructureType(SOWNERID_, "SOwnerID");
    public static final int SWITCHACCESS_ = 18;
    public static final ConfigEnumStructureType SWITCHACCESS = new ConfigEnumStructureType(SWITCHACCESS_, "SwitchAccess");
    public static final int DELSWITCHACCESS_ = 19;
    public static final ConfigEnumStructureType DELSWITCHACCESS = new ConfigEnumStructureType(DELSWITCHACCESS_, "DelSwitchAccess");
    public static final int DNACCESSNUMBER_ = 20;
    public static final ConfigEnumStructureType DNACCESSNUMBER = new ConfigEnumStructureType(DNACCESSNUMBER_, "DNAccessNumber");
    public static final int APPRANK_ = 21;
    public static final ConfigEnumStructureType APPRANK = new ConfigEnumStructureType(APPRANK_, "APPRank");
    public static final int SKILLLEVEL_ = 22;
    public static final ConfigEnumStructureType SKILLLEVEL = new ConfigEnumStructureType(SKILLLEVEL_, "SkillLevel");
    public static final int AGENTLOGININFO_ = 23;
    public static final ConfigEnumStructureType AGENTLOGININFO = new ConfigEnumStructureType(AGENTLOGININFO_, "AgentLoginInfo");
    public static final int DNINFO_ = 24;
    public static final ConfigEnumStructureType DNINFO = new ConfigEnumStructureType(DNINFO_, "DNInfo");
    public static final int TSERVICEINFO_ = 25;
    public static final ConfigEnumStructureType TSERVICEINFO = new ConfigEnumStructureType(TSERVICEINFO_, "TServiceInfo");
    public static final int APPSERVICEPERMISSION_ = 26;
    public static final ConfigEnumStructureType APPSERVICEPERMISSION = new ConfigEnumStructureType(APPSERVICEPERMISSION_, "AppServicePermission");
    public static final int SERVER_ = 27;
    public static final ConfigEnumStructureType SERVER = new ConfigEnumStructureType(SERVER_, "Server");
    public static final int SUBCODE_ = 28;
    public static final ConfigEnumStructureType SUBCODE = new ConfigEnumStructureType(SUBCODE_, "Subcode");
    public static final int STATINTERVAL_ = 29;
    public static final ConfigEnumStructureType STATINTERVAL = new ConfigEnumStructureType(STATINTERVAL_, "StatInterval");
    public static final int CALLINGLISTINFO_ = 30;
    public static final ConfigEnumStructureType CALLINGLISTINFO = new ConfigEnumStructureType(CALLINGLISTINFO_, "CallingListInfo");
    public static final int CAMPAIGNGROUPINFO_ = 31;
    public static final ConfigEnumStructureType CAMPAIGNGROUPINFO = new ConfigEnumStructureType(CAMPAIGNGROUPINFO_, "CampaignGroupInfo");
    public static final int ALARMEVENT_ = 32;
    public static final ConfigEnumStructureType ALARMEVENT = new ConfigEnumStructureType(ALARMEVENT_, "AlarmEvent");
    public static final int SOLUTIONCOMPONENT_ = 33;
    public static final ConfigEnumStructureType SOLUTIONCOMPONENT = new ConfigEnumStructureType(SOLUTIONCOMPONENT_, "SolutionComponent");
    public static final int ID_ = 34;
    public static final ConfigEnumStructureType ID = new ConfigEnumStructureType(ID_, "ID");
    public static final int ACE_ = 35;
    public static final ConfigEnumStructureType ACE = new ConfigEnumStructureType(ACE_, "ACE");
    public static final int ACL_ = 36;
    public static final ConfigEnumStructureType ACL = new ConfigEnumStructureType(ACL_, "ACL");
    public static final int SERVERHOSTID_ = 37;
    public static final ConfigEnumStructureType SERVERHOSTID = new ConfigEnumStructureType(SERVERHOSTID_, "ServerHostID");
    public static final int SERVERVERSION_ = 38;
    public static final ConfigEnumStructureType SERVERVERSION = new ConfigEnumStructureType(SERVERVERSION_, "ServerVersion");
    public static final int CONNINFO_ = 39;
    public static final ConfigEnumStructureType CONNINFO = new ConfigEnumStructureType(CONNINFO_, "ConnInfo");
    public static final int LIBFILTER_ = 40;
    public static final ConfigEnumStructureType LIBFILTER = new ConfigEnumStructureType(LIBFILTER_, "LibFilter");
    public static final int SOLUTIONCOMPONENTDEF_ = 41;
    public static final ConfigEnumStructureType SOLUTIONCOMPONENTDEF = new ConfigEnumStructureType(SOLUTIONCOMPONENTDEF_, "SolutionComponentDef");
    public static final int OBJECTIVETABLERECORD_ = 42;
    public static final ConfigEnumStructureType OBJECTIVETABLERECORD = new ConfigEnumStructureType(OBJECTIVETABLERECORD_, "ObjectiveTableRecord");
    public static final int UPDATEPACKAGERECORD_ = 43;
    public static final ConfigEnumStructureType UPDATEPACKAGERECORD = new ConfigEnumStructureType(UPDATEPACKAGERECORD_, "UpdatePackageRecord");
    public static final int LIBLINK_ = 44;
    public static final ConfigEnumStructureType LIBLINK = new ConfigEnumStructureType(LIBLINK_, "LibLink");
    public static final int OBJECTRESOURCE_ = 45;
    public static final ConfigEnumStructureType OBJECTRESOURCE = new ConfigEnumStructureType(OBJECTRESOURCE_, "ObjectResource");
    public static final int PORTINFO_ = 46;
    public static final ConfigEnumStructureType PORTINFO = new ConfigEnumStructureType(PORTINFO_, "PortInfo");
    public static final int ROLEMEMBER_ = 47;
    public static final ConfigEnumStructureType ROLEMEMBER = new ConfigEnumStructureType(ROLEMEMBER_, "RoleMember");
    public static final int PASSWORDHISTORY_ = 48;
    public static final ConfigEnumStructureType PASSWORDHISTORY = new ConfigEnumStructureType(PASSWORDHISTORY_, "PasswordHistory");
    public static final int MAXSUBTYPE_ = 49;
    /**
     * The highest code, 49, is handled like any other: get(49) and getIgnoreCase("maxsubtype")
     * both return it, and max() is one above it.
     */
    public static final ConfigEnumStructureType MAXSUBTYPE = new ConfigEnumStructureType(MAXSUBTYPE_, "MaxSubtype");
    /**
     * Finds a constant by display name ignoring case, testing names in code order and returning
     * the first match; null or an unmatched name gives null. Example: "libclass" and "LIBCLASS"
     * both return LIBCLASS (code 4), while "Lib Class" returns null because the input is neither
     * trimmed nor stripped of spaces.
     */
    public static final ConfigEnumStructureType getIgnoreCase(final String name) {
        // Null returns at once; since equalsIgnoreCase returns false for a null argument, the
        // result would be the same without this test, but only after every name had been compared.
        if(name == null) {return null;}
        else if(UNDEFINED.mName.equalsIgnoreCase(name)) {return UNDEFINED;}
        else if(LIBSYNTAX.mName.equalsIgnoreCase(name)) {return LIBSYNTAX;}
        else if(LIBATTRIBUTE.mName.equalsIgnoreCase(name)) {return LIBATTRIBUTE;}
        else if(LIBPROPERTY.mName.equalsIgnoreCase(name)) {return LIBPROPERTY;}
        else if(LIBCLASS.mName.equalsIgnoreCase(name)) {return LIBCLASS;}
        else if(LIBMESSAGEATTRIBUTE.mName.equalsIgnoreCase(name)) {return LIBMESSAGEATTRIBUTE;}
        else if(LIBMESSAGEPARAM.mName.equalsIgnoreCase(name)) {return LIBMESSAGEPARAM;}
        else if(LIBMESSAGE.mName.equalsIgnoreCase(name)) {return LIBMESSAGE;}
        else if(LIBENUMPAIR.mName.equalsIgnoreCase(name)) {return LIBENUMPAIR;}
        else if(LIBENUMERATOR.mName.equalsIgnoreCase(name)) {return LIBENUMERATOR;}
        else if(LIBERROR.mName.equalsIgnoreCase(name)) {return LIBERROR;}
        else if(LIBSCHEMA.mName.equalsIgnoreCase(name)) {return LIBSCHEMA;}
        else if(GROUP.mName.equalsIgnoreCase(name)) {return GROUP;}
        else if(SAGENTINFO.mName.equalsIgnoreCase(name)) {return SAGENTINFO;}
        else if(SADDRESS.mName.equalsIgnoreCase(name)) {return SADDRESS;}
        else if(SPHONES.mName.equalsIgnoreCase(name)) {return SPHONES;}
        else if(SOSINFO.mName.equalsIgnoreCase(name)) {return SOSINFO;}
        else if(SOWNERID.mName.equalsIgnoreCase(name)) {return SOWNERID;}
        else if(SWITCHACCESS.mName.equalsIgnoreCase(name)) {return SWITCHACCESS;}
        else if(DELSWITCHACCESS.mName.equalsIgnoreCase(name)) {return DELSWITCHACCESS;}
        else if(DNACCESSNUMBER.mName.equalsIgnoreCase(name)) {return DNACCESSNUMBER;}
        else if(APPRANK.mName.equalsIgnoreCase(name)) {return APPRANK;}
        else if(SKILLLEVEL.mName.equalsIgnoreCase(name)) {return SKILLLEVEL;}
        else if(AGENTLOGININFO.mName.equalsIgnoreCase(name)) {return AGENTLOGININFO;}
        else if(DNINFO.mName.equalsIgnoreCase(name)) {return DNINFO;}
        else if(TSERVICEINFO.mName.equalsIgnoreCase(name)) {return TSERVICEINFO;}
        else if(APPSERVICEPERMISSION.mName.equalsIgnoreCase(name)) {return APPSERVICEPERMISSION;}
        else if(SERVER.mName.equalsIgnoreCase(name)) {return SERVER;}
        else if(SUBCODE.mName.equalsIgnoreCase(name)) {return SUBCODE;}
        else if(STATINTERVAL.mName.equalsIgnoreCase(name)) {return STATINTERVAL;}
        else if(CALLINGLISTINFO.mName.equalsIgnoreCase(name)) {return CALLINGLISTINFO;}
        else if(CAMPAIGNGROUPINFO.mName.equalsIgnoreCase(name)) {return CAMPAIGNGROUPINFO;}
        else if(ALARMEVENT.mName.equalsIgnoreCase(name)) {return ALARMEVENT;}
        else if(SOLUTIONCOMPONENT.mName.equalsIgnoreCase(name)) {return SOLUTIONCOMPONENT;}
        else if(ID.mName.equalsIgnoreCase(name)) {return ID;}
        else if(ACE.mName.equalsIgnoreCase(name)) {return ACE;}
        else if(ACL.mName.equalsIgnoreCase(name)) {return ACL;}
        else if(SERVERHOSTID.mName.equalsIgnoreCase(name)) {return SERVERHOSTID;}
        else if(SERVERVERSION.mName.equalsIgnoreCase(name)) {return SERVERVERSION;}
        else if(CONNINFO.mName.equalsIgnoreCase(name)) {return CONNINFO;}
        else if(LIBFILTER.mName.equalsIgnoreCase(name)) {return LIBFILTER;}
        else if(SOLUTIONCOMPONENTDEF.mName.equalsIgnoreCase(name)) {return SOLUTIONCOMPONENTDEF;}
        else if(OBJECTIVETABLERECORD.mName.equalsIgnoreCase(name)) {return OBJECTIVETABLERECORD;}
        else if(UPDATEPACKAGERECORD.mName.equalsIgnoreCase(name)) {return UPDATEPACKAGERECORD;}
        else if(LIBLINK.mName.equalsIgnoreCase(name)) {return LIBLINK;}
        else if(OBJECTRESOURCE.mName.equalsIgnoreCase(name)) {return OBJECTRESOURCE;}
        else if(PORTINFO.mName.equalsIgnoreCase(name)) {return PORTINFO;}
        else if(ROLEMEMBER.mName.equalsIgnoreCase(name)) {return ROLEMEMBER;}
        else if(PASSWORDHISTORY.mName.equalsIgnoreCase(name)) {return PASSWORDHISTORY;}
        else if(MAXSUBTYPE.mName.equalsIgnoreCase(name)) {return MAXSUBTYPE;}
        else {return null;}
    }

}
