package com.seldetia.ail.api.external.cfgsdk;

/**
 * Configuration object properties: the fields a configuration object can carry, each with the
 * int code used on the wire (1..515) and the field's name.
 */
public class CfgsdkEnumObjectProperty extends CfgsdkEnum {

    /**
     * The wire code. Equality and hashing use only this field, so the code alone decides which
     * constant an instance matches.
     */
    protected final int mValue;
    /**
     * Returned as is by toString. The name plays no part in equality, so two instances with the
     * same code and different names are equal.
     */
    protected final String mName;

    /**
     * Placeholder instance with code -1 and an empty name.
     */
    public CfgsdkEnumObjectProperty() {
        // -1 lies outside 1..515, so the placeholder equals none of the named constants. Any two
        // placeholders are equal to each other and both hash to -1.
        mValue = -1;
        mName = "";
    }

    /**
     * Nothing checks the range or the uniqueness of value. A subclass passing 34 gets an instance
     * equal to DBID that hashes the same. A null name makes toString return null.
     */
    protected CfgsdkEnumObjectProperty(int value, String name) {
        mValue = value;
        mName = name;
    }

    /**
     * This always matches the int constant the instance was built from; for example, NAME.toInt()
     * is 89, the same as NAME_.
     */
    public final int toInt() {
        return mValue;
    }

    /**
     * Final, so a subclass cannot change the text shown for a code. It returns "Name" for NAME and
     * the empty string for the placeholder.
     */
    public final String toString() {
        return mName;
    }

    /**
     * The hash is the code itself, consistent with equals comparing only codes.
     */
    public final int hashCode() {
        return mValue;
    }

    /**
     * The test is instanceof, not a class comparison, so a subclass instance with the same code
     * equals the base constant. A null argument gives false. Unlike hashCode, this method is not
     * final, so an override must still treat equal codes as equal, or hash-based lookups stop
     * finding entries.
     */
    public boolean equals(Object o) {
        return (o instanceof CfgsdkEnumObjectProperty)
                && (((CfgsdkEnumObjectProperty) o).mValue == mValue);
    }

    /**
     * Each entry pairs an int constant, whose name ends in an underscore, with an object built
     * from that int. The int is a compile-time constant, so it can serve as a switch case label.
     * Callers that use it take the number at build time, so they must be rebuilt when a value
     * changes. Codes 1..123 follow the names alphabetically; from 124 on they follow no name
     * order. Do not renumber a code to restore order. Keep every code unique, because two
     * constants sharing a code would be equal and would collide as hash keys.
     */
    public static final int ABBR_ = 1;
    public static final CfgsdkEnumObjectProperty ABBR = new CfgsdkEnumObjectProperty(ABBR_, "Abbr");

    /**
     * AccessCode (2) is a separate code from SwitchAccessCodes (113) and DeletedSwitchAccessCodes
     * (50).
     */
    public static final int ACCESSCODE_ = 2;
    public static final CfgsdkEnumObjectProperty ACCESSCODE = new CfgsdkEnumObjectProperty(ACCESSCODE_, "AccessCode");

    public static final int ADDEDAGENTDBIDS_ = 3;
    public static final CfgsdkEnumObjectProperty ADDEDAGENTDBIDS = new CfgsdkEnumObjectProperty(ADDEDAGENTDBIDS_, "AddedAgentDBIDs");

    public static final int ADDEDPLACEDBIDS_ = 4;
    public static final CfgsdkEnumObjectProperty ADDEDPLACEDBIDS = new CfgsdkEnumObjectProperty(ADDEDPLACEDBIDS_, "AddedPlaceDBIDs");

    public static final int ADDRESS_ = 5;
    public static final CfgsdkEnumObjectProperty ADDRESS = new CfgsdkEnumObjectProperty(ADDRESS_, "Address");

    /**
     * AddressLine1..5 take codes 6..10, so line N has code N + 5; for example, AddressLine3 is 8.
     */
    public static final int ADDRESSLINE1_ = 6;
    public static final CfgsdkEnumObjectProperty ADDRESSLINE1 = new CfgsdkEnumObjectProperty(ADDRESSLINE1_, "AddressLine1");

    public static final int ADDRESSLINE2_ = 7;
    public static final CfgsdkEnumObjectProperty ADDRESSLINE2 = new CfgsdkEnumObjectProperty(ADDRESSLINE2_, "AddressLine2");

    public static final int ADDRESSLINE3_ = 8;
    public static final CfgsdkEnumObjectProperty ADDRESSLINE3 = new CfgsdkEnumObjectProperty(ADDRESSLINE3_, "AddressLine3");

    public static final int ADDRESSLINE4_ = 9;
    public static final CfgsdkEnumObjectProperty ADDRESSLINE4 = new CfgsdkEnumObjectProperty(ADDRESSLINE4_, "AddressLine4");

    public static final int ADDRESSLINE5_ = 10;
    public static final CfgsdkEnumObjectProperty ADDRESSLINE5 = new CfgsdkEnumObjectProperty(ADDRESSLINE5_, "AddressLine5");

    /**
     * AgentDBIDs (11) is a separate code from AddedAgentDBIDs (3) and DeletedAgentDBIDs (35), and
     * none of them equals another.
     */
    public static final int AGENTDBIDS_ = 11;
    public static final CfgsdkEnumObjectProperty AGENTDBIDS = new CfgsdkEnumObjectProperty(AGENTDBIDS_, "AgentDBIDs");

    public static final int AGENTINFO_ = 12;
    public static final CfgsdkEnumObjectProperty AGENTINFO = new CfgsdkEnumObjectProperty(AGENTINFO_, "AgentInfo");

    public static final int AGENTLOGINDBID_ = 13;
    public static final CfgsdkEnumObjectProperty AGENTLOGINDBID = new CfgsdkEnumObjectProperty(AGENTLOGINDBID_, "AgentLoginDBID");

    public static final int AGENTLOGINS_ = 14;
    public static final CfgsdkEnumObjectProperty AGENTLOGINS = new CfgsdkEnumObjectProperty(AGENTLOGINS_, "AgentLogins");

    /**
     * AppRank (15) and AppRanks (16) are adjacent, distinct codes; ChangedAppRanks is 25 and
     * DeletedAppRanks is 37.
     */
    public static final int APPRANK_ = 15;
    public static final CfgsdkEnumObjectProperty APPRANK = new CfgsdkEnumObjectProperty(APPRANK_, "AppRank");

    public static final int APPRANKS_ = 16;
    public static final CfgsdkEnumObjectProperty APPRANKS = new CfgsdkEnumObjectProperty(APPRANKS_, "AppRanks");

    /**
     * AppServerDBIDs is 17; the singular AppServerDBID is 392 and ChangedAppServerDBIDs is 397.
     */
    public static final int APPSERVERDBIDS_ = 17;
    public static final CfgsdkEnumObjectProperty APPSERVERDBIDS = new CfgsdkEnumObjectProperty(APPSERVERDBIDS_, "AppServerDBIDs");

    public static final int APPSERVICEPERMISSIONS_ = 18;
    public static final CfgsdkEnumObjectProperty APPSERVICEPERMISSIONS = new CfgsdkEnumObjectProperty(APPSERVICEPERMISSIONS_, "AppServicePermissions");

    public static final int APPTYPE_ = 19;
    public static final CfgsdkEnumObjectProperty APPTYPE = new CfgsdkEnumObjectProperty(APPTYPE_, "AppType");

    /**
     * This is the plural form; the singular AssignedTenantDBID is a separate code, 290.
     */
    public static final int ASSIGNEDTENANTDBIDS_ = 20;
    public static final CfgsdkEnumObjectProperty ASSIGNEDTENANTDBIDS = new CfgsdkEnumObjectProperty(ASSIGNEDTENANTDBIDS_, "AssignedTenantDBIDs");

    public static final int ASSOCIATION_ = 21;
    public static final CfgsdkEnumObjectProperty ASSOCIATION = new CfgsdkEnumObjectProperty(ASSOCIATION_, "Association");

    public static final int BACKUPSERVERDBID_ = 22;
    public static final CfgsdkEnumObjectProperty BACKUPSERVERDBID = new CfgsdkEnumObjectProperty(BACKUPSERVERDBID_, "BackupServerDBID");

    public static final int BIRTHDATE_ = 23;
    public static final CfgsdkEnumObjectProperty BIRTHDATE = new CfgsdkEnumObjectProperty(BIRTHDATE_, "Birthdate");

    /**
     * Changed* codes run contiguously over 24..29, but more appear later (130, 131, 165, 219, 221,
     * 280, 293, ...), so a range test on 24..29 misses them.
     */
    public static final int CHANGEDAGENTLOGINS_ = 24;
    public static final CfgsdkEnumObjectProperty CHANGEDAGENTLOGINS = new CfgsdkEnumObjectProperty(CHANGEDAGENTLOGINS_, "ChangedAgentLogins");

    public static final int CHANGEDAPPRANKS_ = 25;
    public static final CfgsdkEnumObjectProperty CHANGEDAPPRANKS = new CfgsdkEnumObjectProperty(CHANGEDAPPRANKS_, "ChangedAppRanks");

    public static final int CHANGEDAPPSERVICEPERMISSIONS_ = 26;
    public static final CfgsdkEnumObjectProperty CHANGEDAPPSERVICEPERMISSIONS = new CfgsdkEnumObjectProperty(CHANGEDAPPSERVICEPERMISSIONS_, "ChangedAppServicePermissions");

    public static final int CHANGEDOPTIONS_ = 27;
    public static final CfgsdkEnumObjectProperty CHANGEDOPTIONS = new CfgsdkEnumObjectProperty(CHANGEDOPTIONS_, "ChangedOptions");

    public static final int CHANGEDSERVICEINFO_ = 28;
    public static final CfgsdkEnumObjectProperty CHANGEDSERVICEINFO = new CfgsdkEnumObjectProperty(CHANGEDSERVICEINFO_, "ChangedServiceInfo");

    public static final int CHANGEDSKILLLEVELS_ = 29;
    public static final CfgsdkEnumObjectProperty CHANGEDSKILLLEVELS = new CfgsdkEnumObjectProperty(CHANGEDSKILLLEVELS_, "ChangedSkillLevels");

    public static final int CHARGEABLENUMBER_ = 30;
    public static final CfgsdkEnumObjectProperty CHARGEABLENUMBER = new CfgsdkEnumObjectProperty(CHARGEABLENUMBER_, "ChargeableNumber");

    public static final int CODE_ = 31;
    public static final CfgsdkEnumObjectProperty CODE = new CfgsdkEnumObjectProperty(CODE_, "Code");

    public static final int COMMENT_ = 32;
    public static final CfgsdkEnumObjectProperty COMMENT = new CfgsdkEnumObjectProperty(COMMENT_, "Comment");

    public static final int CONTACTPERSONDBID_ = 33;
    public static final CfgsdkEnumObjectProperty CONTACTPERSONDBID = new CfgsdkEnumObjectProperty(CONTACTPERSONDBID_, "ContactPersonDBID");

    /**
     * The bare DBID code does not equal any of the many *DBID fields, such as TenantDBID (115) or
     * PlaceDBID (102).
     */
    public static final int DBID_ = 34;
    public static final CfgsdkEnumObjectProperty DBID = new CfgsdkEnumObjectProperty(DBID_, "DBID");

    /**
     * Deleted* codes run contiguously over 35..51, but many more appear later (133..135, 177, 185,
     * 200, 214, ...), so a range test on 35..51 misses them.
     */
    public static final int DELETEDAGENTDBIDS_ = 35;
    public static final CfgsdkEnumObjectProperty DELETEDAGENTDBIDS = new CfgsdkEnumObjectProperty(DELETEDAGENTDBIDS_, "DeletedAgentDBIDs");

    public static final int DELETEDAGENTLOGINDBIDS_ = 36;
    public static final CfgsdkEnumObjectProperty DELETEDAGENTLOGINDBIDS = new CfgsdkEnumObjectProperty(DELETEDAGENTLOGINDBIDS_, "DeletedAgentLoginDBIDs");

    public static final int DELETEDAPPRANKS_ = 37;
    public static final CfgsdkEnumObjectProperty DELETEDAPPRANKS = new CfgsdkEnumObjectProperty(DELETEDAPPRANKS_, "DeletedAppRanks");

    public static final int DELETEDAPPSERVERDBIDS_ = 38;
    public static final CfgsdkEnumObjectProperty DELETEDAPPSERVERDBIDS = new CfgsdkEnumObjectProperty(DELETEDAPPSERVERDBIDS_, "DeletedAppServerDBIDs");

    public static final int DELETEDAPPSERVICEPERMISSIONS_ = 39;
    public static final CfgsdkEnumObjectProperty DELETEDAPPSERVICEPERMISSIONS = new CfgsdkEnumObjectProperty(DELETEDAPPSERVICEPERMISSIONS_, "DeletedAppServicePermissions");

    public static final int DELETEDASSIGNEDTENANTDBIDS_ = 40;
    public static final CfgsdkEnumObjectProperty DELETEDASSIGNEDTENANTDBIDS = new CfgsdkEnumObjectProperty(DELETEDASSIGNEDTENANTDBIDS_, "DeletedAssignedTenantDBIDs");

    public static final int DELETEDDESTDNDBIDS_ = 41;
    public static final CfgsdkEnumObjectProperty DELETEDDESTDNDBIDS = new CfgsdkEnumObjectProperty(DELETEDDESTDNDBIDS_, "DeletedDestDNDBIDs");

    /**
     * DeletedDNDBIDs (42) and DeletedDNsDBIDs (380) differ by one letter, yet they are separate
     * codes and are not equal.
     */
    public static final int DELETEDDNDBIDS_ = 42;
    public static final CfgsdkEnumObjectProperty DELETEDDNDBIDS = new CfgsdkEnumObjectProperty(DELETEDDNDBIDS_, "DeletedDNDBIDs");

    public static final int DELETEDMANAGERDBIDS_ = 43;
    public static final CfgsdkEnumObjectProperty DELETEDMANAGERDBIDS = new CfgsdkEnumObjectProperty(DELETEDMANAGERDBIDS_, "DeletedManagerDBIDs");

    public static final int DELETEDOPTIONS_ = 44;
    public static final CfgsdkEnumObjectProperty DELETEDOPTIONS = new CfgsdkEnumObjectProperty(DELETEDOPTIONS_, "DeletedOptions");

    public static final int DELETEDPLACEDBIDS_ = 45;
    public static final CfgsdkEnumObjectProperty DELETEDPLACEDBIDS = new CfgsdkEnumObjectProperty(DELETEDPLACEDBIDS_, "DeletedPlaceDBIDs");

    public static final int DELETEDROUTEDNDBIDS_ = 46;
    public static final CfgsdkEnumObjectProperty DELETEDROUTEDNDBIDS = new CfgsdkEnumObjectProperty(DELETEDROUTEDNDBIDS_, "DeletedRouteDNDBIDs");

    public static final int DELETEDSERVICEDBIDS_ = 47;
    public static final CfgsdkEnumObjectProperty DELETEDSERVICEDBIDS = new CfgsdkEnumObjectProperty(DELETEDSERVICEDBIDS_, "DeletedServiceDBIDs");

    public static final int DELETEDSKILLDBIDS_ = 48;
    public static final CfgsdkEnumObjectProperty DELETEDSKILLDBIDS = new CfgsdkEnumObjectProperty(DELETEDSKILLDBIDS_, "DeletedSkillDBIDs");

    public static final int DELETEDSUBCODES_ = 49;
    public static final CfgsdkEnumObjectProperty DELETEDSUBCODES = new CfgsdkEnumObjectProperty(DELETEDSUBCODES_, "DeletedSubcodes");

    public static final int DELETEDSWITCHACCESSCODES_ = 50;
    public static final CfgsdkEnumObjectProperty DELETEDSWITCHACCESSCODES = new CfgsdkEnumObjectProperty(DELETEDSWITCHACCESSCODES_, "DeletedSwitchAccessCodes");

    public static final int DELETEDTENANTDBIDS_ = 51;
    public static final CfgsdkEnumObjectProperty DELETEDTENANTDBIDS = new CfgsdkEnumObjectProperty(DELETEDTENANTDBIDS_, "DeletedTenantDBIDs");

    /**
     * Delta* codes run contiguously over 52..62, but later ones are spread out (136..143, 163,
     * 176, 182, ... up to 511), so no single range test selects them all.
     */
    public static final int DELTAACTIONCODE_ = 52;
    public static final CfgsdkEnumObjectProperty DELTAACTIONCODE = new CfgsdkEnumObjectProperty(DELTAACTIONCODE_, "DeltaActionCode");

    public static final int DELTAAGENTINFO_ = 53;
    public static final CfgsdkEnumObjectProperty DELTAAGENTINFO = new CfgsdkEnumObjectProperty(DELTAAGENTINFO_, "DeltaAgentInfo");

    public static final int DELTAAPPLICATION_ = 54;
    public static final CfgsdkEnumObjectProperty DELTAAPPLICATION = new CfgsdkEnumObjectProperty(DELTAAPPLICATION_, "DeltaApplication");

    public static final int DELTADN_ = 55;
    public static final CfgsdkEnumObjectProperty DELTADN = new CfgsdkEnumObjectProperty(DELTADN_, "DeltaDN");

    public static final int DELTAGROUP_ = 56;
    public static final CfgsdkEnumObjectProperty DELTAGROUP = new CfgsdkEnumObjectProperty(DELTAGROUP_, "DeltaGroup");

    public static final int DELTAGROUPINFO_ = 57;
    public static final CfgsdkEnumObjectProperty DELTAGROUPINFO = new CfgsdkEnumObjectProperty(DELTAGROUPINFO_, "DeltaGroupInfo");

    public static final int DELTAPERSON_ = 58;
    public static final CfgsdkEnumObjectProperty DELTAPERSON = new CfgsdkEnumObjectProperty(DELTAPERSON_, "DeltaPerson");

    public static final int DELTAPLACE_ = 59;
    public static final CfgsdkEnumObjectProperty DELTAPLACE = new CfgsdkEnumObjectProperty(DELTAPLACE_, "DeltaPlace");

    public static final int DELTASERVICE_ = 60;
    public static final CfgsdkEnumObjectProperty DELTASERVICE = new CfgsdkEnumObjectProperty(DELTASERVICE_, "DeltaService");

    public static final int DELTASWITCH_ = 61;
    public static final CfgsdkEnumObjectProperty DELTASWITCH = new CfgsdkEnumObjectProperty(DELTASWITCH_, "DeltaSwitch");

    public static final int DELTATENANT_ = 62;
    public static final CfgsdkEnumObjectProperty DELTATENANT = new CfgsdkEnumObjectProperty(DELTATENANT_, "DeltaTenant");

    /**
     * DestDNDBIDs is 63; the singular DestDNDBID is 229 and DeletedDestDNDBIDs is 41.
     */
    public static final int DESTDNDBIDS_ = 63;
    public static final CfgsdkEnumObjectProperty DESTDNDBIDS = new CfgsdkEnumObjectProperty(DESTDNDBIDS_, "DestDNDBIDs");

    /**
     * DNDBIDs (64) is distinct from DNDBID (309), DNs (164) and ChangedDNs (165). Choose by the
     * exact name, because each is its own code.
     */
    public static final int DNDBIDS_ = 64;
    public static final CfgsdkEnumObjectProperty DNDBIDS = new CfgsdkEnumObjectProperty(DNDBIDS_, "DNDBIDs");

    public static final int DNLOGINID_ = 65;
    public static final CfgsdkEnumObjectProperty DNLOGINID = new CfgsdkEnumObjectProperty(DNLOGINID_, "DNLoginID");

    public static final int EMPLOYEEID_ = 66;
    public static final CfgsdkEnumObjectProperty EMPLOYEEID = new CfgsdkEnumObjectProperty(EMPLOYEEID_, "EmployeeID");

    public static final int FAX_ = 67;
    public static final CfgsdkEnumObjectProperty FAX = new CfgsdkEnumObjectProperty(FAX_, "Fax");

    public static final int FIRSTNAME_ = 68;
    public static final CfgsdkEnumObjectProperty FIRSTNAME = new CfgsdkEnumObjectProperty(FIRSTNAME_, "FirstName");

    public static final int GROUPINFO_ = 69;
    public static final CfgsdkEnumObjectProperty GROUPINFO = new CfgsdkEnumObjectProperty(GROUPINFO_, "GroupInfo");

    public static final int HOME_ = 70;
    public static final CfgsdkEnumObjectProperty HOME = new CfgsdkEnumObjectProperty(HOME_, "Home");

    public static final int HOSTDBID_ = 71;
    public static final CfgsdkEnumObjectProperty HOSTDBID = new CfgsdkEnumObjectProperty(HOSTDBID_, "HostDBID");

    public static final int HWID_ = 72;
    public static final CfgsdkEnumObjectProperty HWID = new CfgsdkEnumObjectProperty(HWID_, "HWID");

    public static final int INDEX_ = 73;
    public static final CfgsdkEnumObjectProperty INDEX = new CfgsdkEnumObjectProperty(INDEX_, "Index");

    /**
     * toString returns "IPaddress" with exactly this capitalization, so changing the case changes
     * every string built from it.
     */
    public static final int IPADDRESS_ = 74;
    public static final CfgsdkEnumObjectProperty IPADDRESS = new CfgsdkEnumObjectProperty(IPADDRESS_, "IPaddress");

    /**
     * IsAdmin (75) is a separate code from IsAdminCustomer (482).
     */
    public static final int ISADMIN_ = 75;
    public static final CfgsdkEnumObjectProperty ISADMIN = new CfgsdkEnumObjectProperty(ISADMIN_, "IsAdmin");

    public static final int ISAGENT_ = 76;
    public static final CfgsdkEnumObjectProperty ISAGENT = new CfgsdkEnumObjectProperty(ISAGENT_, "IsAgent");

    public static final int ISCHARGEABLE_ = 77;
    public static final CfgsdkEnumObjectProperty ISCHARGEABLE = new CfgsdkEnumObjectProperty(ISCHARGEABLE_, "IsChargeable");

    public static final int ISSERVER_ = 78;
    public static final CfgsdkEnumObjectProperty ISSERVER = new CfgsdkEnumObjectProperty(ISSERVER_, "IsServer");

    public static final int ISSERVICEPROVIDER_ = 79;
    public static final CfgsdkEnumObjectProperty ISSERVICEPROVIDER = new CfgsdkEnumObjectProperty(ISSERVICEPROVIDER_, "IsServiceProvider");

    public static final int ISSUPERTENANT_ = 80;
    public static final CfgsdkEnumObjectProperty ISSUPERTENANT = new CfgsdkEnumObjectProperty(ISSUPERTENANT_, "IsSuperTenant");

    public static final int LASTNAME_ = 81;
    public static final CfgsdkEnumObjectProperty LASTNAME = new CfgsdkEnumObjectProperty(LASTNAME_, "LastName");

    public static final int LEVEL_ = 82;
    public static final CfgsdkEnumObjectProperty LEVEL = new CfgsdkEnumObjectProperty(LEVEL_, "Level");

    public static final int LINKTYPE_ = 83;
    public static final CfgsdkEnumObjectProperty LINKTYPE = new CfgsdkEnumObjectProperty(LINKTYPE_, "LinkType");

    public static final int LOGINCODE_ = 84;
    public static final CfgsdkEnumObjectProperty LOGINCODE = new CfgsdkEnumObjectProperty(LOGINCODE_, "LoginCode");

    public static final int LOGINFLAG_ = 85;
    public static final CfgsdkEnumObjectProperty LOGINFLAG = new CfgsdkEnumObjectProperty(LOGINFLAG_, "LoginFlag");

    public static final int MANAGERDBIDS_ = 86;
    public static final CfgsdkEnumObjectProperty MANAGERDBIDS = new CfgsdkEnumObjectProperty(MANAGERDBIDS_, "ManagerDBIDs");

    public static final int MOBILE_ = 87;
    public static final CfgsdkEnumObjectProperty MOBILE = new CfgsdkEnumObjectProperty(MOBILE_, "Mobile");

    public static final int MODEM_ = 88;
    public static final CfgsdkEnumObjectProperty MODEM = new CfgsdkEnumObjectProperty(MODEM_, "Modem");

    /**
     * The bare Name code does not equal DisplayName (429), UserName (121), TenantName (379) or
     * HostName (381).
     */
    public static final int NAME_ = 89;
    public static final CfgsdkEnumObjectProperty NAME = new CfgsdkEnumObjectProperty(NAME_, "Name");

    public static final int NUMBER_ = 90;
    public static final CfgsdkEnumObjectProperty NUMBER = new CfgsdkEnumObjectProperty(NUMBER_, "Number");

    public static final int OFFICE_ = 91;
    public static final CfgsdkEnumObjectProperty OFFICE = new CfgsdkEnumObjectProperty(OFFICE_, "Office");

    /**
     * Options (92) has its own code; ChangedOptions is 27 and DeletedOptions is 44.
     */
    public static final int OPTIONS_ = 92;
    public static final CfgsdkEnumObjectProperty OPTIONS = new CfgsdkEnumObjectProperty(OPTIONS_, "Options");

    public static final int OSINFO_ = 93;
    public static final CfgsdkEnumObjectProperty OSINFO = new CfgsdkEnumObjectProperty(OSINFO_, "OSinfo");

    /**
     * OSinfo, OStype and OSversion keep this exact capitalization, and toString returns them
     * unchanged.
     */
    public static final int OSTYPE_ = 94;
    public static final CfgsdkEnumObjectProperty OSTYPE = new CfgsdkEnumObjectProperty(OSTYPE_, "OStype");

    public static final int OSVERSION_ = 95;
    public static final CfgsdkEnumObjectProperty OSVERSION = new CfgsdkEnumObjectProperty(OSVERSION_, "OSversion");

    public static final int PAGER_ = 96;
    public static final CfgsdkEnumObjectProperty PAGER = new CfgsdkEnumObjectProperty(PAGER_, "Pager");

    /**
     * Password (97) does not equal ChangePasswordOnNextLogin (512), PasswordHashAlgorithm (513) or
     * PasswordUpdatingDate (514).
     */
    public static final int PASSWORD_ = 97;
    public static final CfgsdkEnumObjectProperty PASSWORD = new CfgsdkEnumObjectProperty(PASSWORD_, "Password");

    public static final int PERMISSIONMASK_ = 98;
    public static final CfgsdkEnumObjectProperty PERMISSIONMASK = new CfgsdkEnumObjectProperty(PERMISSIONMASK_, "PermissionMask");

    public static final int PHONES_ = 99;
    public static final CfgsdkEnumObjectProperty PHONES = new CfgsdkEnumObjectProperty(PHONES_, "Phones");

    public static final int PHONESCOMMENT_ = 100;
    public static final CfgsdkEnumObjectProperty PHONESCOMMENT = new CfgsdkEnumObjectProperty(PHONESCOMMENT_, "PhonesComment");

    public static final int PHYSSWITCHDBID_ = 101;
    public static final CfgsdkEnumObjectProperty PHYSSWITCHDBID = new CfgsdkEnumObjectProperty(PHYSSWITCHDBID_, "PhysSwitchDBID");

    /**
     * PlaceDBID (102) and PlaceDBIDs (103) are adjacent but distinct codes.
     */
    public static final int PLACEDBID_ = 102;
    public static final CfgsdkEnumObjectProperty PLACEDBID = new CfgsdkEnumObjectProperty(PLACEDBID_, "PlaceDBID");

    public static final int PLACEDBIDS_ = 103;
    public static final CfgsdkEnumObjectProperty PLACEDBIDS = new CfgsdkEnumObjectProperty(PLACEDBIDS_, "PlaceDBIDs");

    /**
     * Port (104) is separate from PortNumber (307), LCAPort (286), PortDBIDs (311) and PortInfos
     * (464).
     */
    public static final int PORT_ = 104;
    public static final CfgsdkEnumObjectProperty PORT = new CfgsdkEnumObjectProperty(PORT_, "Port");

    public static final int PROVIDERPERSONDBID_ = 105;
    public static final CfgsdkEnumObjectProperty PROVIDERPERSONDBID = new CfgsdkEnumObjectProperty(PROVIDERPERSONDBID_, "ProviderPersonDBID");

    public static final int ROUTEDNDBIDS_ = 106;
    public static final CfgsdkEnumObjectProperty ROUTEDNDBIDS = new CfgsdkEnumObjectProperty(ROUTEDNDBIDS_, "RouteDNDBIDs");

    public static final int SERVERINFO_ = 107;
    public static final CfgsdkEnumObjectProperty SERVERINFO = new CfgsdkEnumObjectProperty(SERVERINFO_, "ServerInfo");

    public static final int SERVICEDBID_ = 108;
    public static final CfgsdkEnumObjectProperty SERVICEDBID = new CfgsdkEnumObjectProperty(SERVICEDBID_, "ServiceDBID");

    public static final int SERVICEINFO_ = 109;
    public static final CfgsdkEnumObjectProperty SERVICEINFO = new CfgsdkEnumObjectProperty(SERVICEINFO_, "ServiceInfo");

    public static final int SKILLDBID_ = 110;
    public static final CfgsdkEnumObjectProperty SKILLDBID = new CfgsdkEnumObjectProperty(SKILLDBID_, "SkillDBID");

    public static final int SKILLLEVELS_ = 111;
    public static final CfgsdkEnumObjectProperty SKILLLEVELS = new CfgsdkEnumObjectProperty(SKILLLEVELS_, "SkillLevels");

    public static final int SUBCODES_ = 112;
    public static final CfgsdkEnumObjectProperty SUBCODES = new CfgsdkEnumObjectProperty(SUBCODES_, "Subcodes");

    public static final int SWITCHACCESSCODES_ = 113;
    public static final CfgsdkEnumObjectProperty SWITCHACCESSCODES = new CfgsdkEnumObjectProperty(SWITCHACCESSCODES_, "SwitchAccessCodes");

    public static final int SWITCHDBID_ = 114;
    public static final CfgsdkEnumObjectProperty SWITCHDBID = new CfgsdkEnumObjectProperty(SWITCHDBID_, "SwitchDBID");

    /**
     * TenantDBID 115, TenantDBIDs 116, TenantPersonDBID 117, AssignedTenantDBID 290 and
     * ParentTenantDBID 502 are five distinct codes.
     */
    public static final int TENANTDBID_ = 115;
    public static final CfgsdkEnumObjectProperty TENANTDBID = new CfgsdkEnumObjectProperty(TENANTDBID_, "TenantDBID");

    public static final int TENANTDBIDS_ = 116;
    public static final CfgsdkEnumObjectProperty TENANTDBIDS = new CfgsdkEnumObjectProperty(TENANTDBIDS_, "TenantDBIDs");

    public static final int TENANTPERSONDBID_ = 117;
    public static final CfgsdkEnumObjectProperty TENANTPERSONDBID = new CfgsdkEnumObjectProperty(TENANTPERSONDBID_, "TenantPersonDBID");

    /**
     * The bare Timeout code does not equal UpdateTimeout (240), StartupTimeout (284),
     * ShutdownTimeout (285), ClearanceTimeout (302), TimoutLocal (394) or TimoutRemote (395).
     */
    public static final int TIMEOUT_ = 118;
    public static final CfgsdkEnumObjectProperty TIMEOUT = new CfgsdkEnumObjectProperty(TIMEOUT_, "Timeout");

    public static final int TSERVERDBID_ = 119;
    public static final CfgsdkEnumObjectProperty TSERVERDBID = new CfgsdkEnumObjectProperty(TSERVERDBID_, "TServerDBID");

    /**
     * The bare Type code does not equal the many specific type codes, such as SwitchType (354),
     * HostType (357) or TableType (367).
     */
    public static final int TYPE_ = 120;
    public static final CfgsdkEnumObjectProperty TYPE = new CfgsdkEnumObjectProperty(TYPE_, "Type");

    public static final int USERNAME_ = 121;
    public static final CfgsdkEnumObjectProperty USERNAME = new CfgsdkEnumObjectProperty(USERNAME_, "UserName");

    /**
     * The bare Version code does not equal OSversion (95), AppVersion (315), MajorVersion (383),
     * StructureVersion (387) or PackageVersion (433).
     */
    public static final int VERSION_ = 122;
    public static final CfgsdkEnumObjectProperty VERSION = new CfgsdkEnumObjectProperty(VERSION_, "Version");

    public static final int WRAPUPTIME_ = 123;
    public static final CfgsdkEnumObjectProperty WRAPUPTIME = new CfgsdkEnumObjectProperty(WRAPUPTIME_, "WrapupTime");

    /**
     * DNRange (124) and the bare Range code (430) are separate.
     */
    public static final int DNRANGE_ = 124;
    public static final CfgsdkEnumObjectProperty DNRANGE = new CfgsdkEnumObjectProperty(DNRANGE_, "DNRange");

    public static final int REGISTERALL_ = 125;
    public static final CfgsdkEnumObjectProperty REGISTERALL = new CfgsdkEnumObjectProperty(REGISTERALL_, "RegisterAll");

    public static final int ADDEDDNS_ = 126;
    public static final CfgsdkEnumObjectProperty ADDEDDNS = new CfgsdkEnumObjectProperty(ADDEDDNS_, "AddedDNs");

    public static final int ALIAS_ = 127;
    public static final CfgsdkEnumObjectProperty ALIAS = new CfgsdkEnumObjectProperty(ALIAS_, "Alias");

    public static final int ATTEMPTS_ = 128;
    public static final CfgsdkEnumObjectProperty ATTEMPTS = new CfgsdkEnumObjectProperty(ATTEMPTS_, "Attempts");

    public static final int CAPACITYTABLEDBID_ = 129;
    public static final CfgsdkEnumObjectProperty CAPACITYTABLEDBID = new CfgsdkEnumObjectProperty(CAPACITYTABLEDBID_, "CapacityTableDBID");

    public static final int CHANGEDSTATINTERVALS_ = 130;
    public static final CfgsdkEnumObjectProperty CHANGEDSTATINTERVALS = new CfgsdkEnumObjectProperty(CHANGEDSTATINTERVALS_, "ChangedStatIntervals");

    public static final int CHANGEDUSERPROPERTIES_ = 131;
    public static final CfgsdkEnumObjectProperty CHANGEDUSERPROPERTIES = new CfgsdkEnumObjectProperty(CHANGEDUSERPROPERTIES_, "ChangedUserProperties");

    public static final int DAY_ = 132;
    public static final CfgsdkEnumObjectProperty DAY = new CfgsdkEnumObjectProperty(DAY_, "Day");

    public static final int DELETEDSTATDAYDBIDS_ = 133;
    public static final CfgsdkEnumObjectProperty DELETEDSTATDAYDBIDS = new CfgsdkEnumObjectProperty(DELETEDSTATDAYDBIDS_, "DeletedStatDayDBIDs");

    public static final int DELETEDSTATINTERVALS_ = 134;
    public static final CfgsdkEnumObjectProperty DELETEDSTATINTERVALS = new CfgsdkEnumObjectProperty(DELETEDSTATINTERVALS_, "DeletedStatIntervals");

    public static final int DELETEDUSERPROPERTIES_ = 135;
    public static final CfgsdkEnumObjectProperty DELETEDUSERPROPERTIES = new CfgsdkEnumObjectProperty(DELETEDUSERPROPERTIES_, "DeletedUserProperties");

    public static final int DELTAAGENTLOGIN_ = 136;
    public static final CfgsdkEnumObjectProperty DELTAAGENTLOGIN = new CfgsdkEnumObjectProperty(DELTAAGENTLOGIN_, "DeltaAgentLogin");

    public static final int DELTAHOST_ = 137;
    public static final CfgsdkEnumObjectProperty DELTAHOST = new CfgsdkEnumObjectProperty(DELTAHOST_, "DeltaHost");

    public static final int DELTAPHYSICALSWITCH_ = 138;
    public static final CfgsdkEnumObjectProperty DELTAPHYSICALSWITCH = new CfgsdkEnumObjectProperty(DELTAPHYSICALSWITCH_, "DeltaPhysicalSwitch");

    public static final int DELTASCRIPT_ = 139;
    public static final CfgsdkEnumObjectProperty DELTASCRIPT = new CfgsdkEnumObjectProperty(DELTASCRIPT_, "DeltaScript");

    public static final int DELTASKILL_ = 140;
    public static final CfgsdkEnumObjectProperty DELTASKILL = new CfgsdkEnumObjectProperty(DELTASKILL_, "DeltaSkill");

    public static final int DELTASTATDAY_ = 141;
    public static final CfgsdkEnumObjectProperty DELTASTATDAY = new CfgsdkEnumObjectProperty(DELTASTATDAY_, "DeltaStatDay");

    public static final int DELTASTATTABLE_ = 142;
    public static final CfgsdkEnumObjectProperty DELTASTATTABLE = new CfgsdkEnumObjectProperty(DELTASTATTABLE_, "DeltaStatTable");

    public static final int DELTATRANSACTION_ = 143;
    public static final CfgsdkEnumObjectProperty DELTATRANSACTION = new CfgsdkEnumObjectProperty(DELTATRANSACTION_, "DeltaTransaction");

    public static final int DESCRIPTION_ = 144;
    public static final CfgsdkEnumObjectProperty DESCRIPTION = new CfgsdkEnumObjectProperty(DESCRIPTION_, "Description");

    public static final int ENDTIME_ = 145;
    public static final CfgsdkEnumObjectProperty ENDTIME = new CfgsdkEnumObjectProperty(ENDTIME_, "EndTime");

    public static final int GROUPDBID_ = 146;
    public static final CfgsdkEnumObjectProperty GROUPDBID = new CfgsdkEnumObjectProperty(GROUPDBID_, "GroupDBID");

    public static final int INTERVALLENGTH_ = 147;
    public static final CfgsdkEnumObjectProperty INTERVALLENGTH = new CfgsdkEnumObjectProperty(INTERVALLENGTH_, "IntervalLength");

    public static final int ISDAYOFWEEK_ = 148;
    public static final CfgsdkEnumObjectProperty ISDAYOFWEEK = new CfgsdkEnumObjectProperty(ISDAYOFWEEK_, "IsDayOfWeek");

    public static final int MAXVALUE_ = 149;
    public static final CfgsdkEnumObjectProperty MAXVALUE = new CfgsdkEnumObjectProperty(MAXVALUE_, "MaxValue");

    public static final int MINVALUE_ = 150;
    public static final CfgsdkEnumObjectProperty MINVALUE = new CfgsdkEnumObjectProperty(MINVALUE_, "MinValue");

    public static final int OVERRIDE_ = 151;
    public static final CfgsdkEnumObjectProperty OVERRIDE = new CfgsdkEnumObjectProperty(OVERRIDE_, "Override");

    public static final int QUOTATABLEDBID_ = 152;
    public static final CfgsdkEnumObjectProperty QUOTATABLEDBID = new CfgsdkEnumObjectProperty(QUOTATABLEDBID_, "QuotaTableDBID");

    public static final int RECORDPERIOD_ = 153;
    public static final CfgsdkEnumObjectProperty RECORDPERIOD = new CfgsdkEnumObjectProperty(RECORDPERIOD_, "RecordPeriod");

    public static final int ROUTETYPE_ = 154;
    public static final CfgsdkEnumObjectProperty ROUTETYPE = new CfgsdkEnumObjectProperty(ROUTETYPE_, "RouteType");

    public static final int STARTTIME_ = 155;
    public static final CfgsdkEnumObjectProperty STARTTIME = new CfgsdkEnumObjectProperty(STARTTIME_, "StartTime");

    /**
     * StatDayDBIDs is 156; the singular StatDayDBID is 366, and DeletedStatDayDBIDs is 133.
     */
    public static final int STATDAYDBIDS_ = 156;
    public static final CfgsdkEnumObjectProperty STATDAYDBIDS = new CfgsdkEnumObjectProperty(STATDAYDBIDS_, "StatDayDBIDs");

    public static final int STATE_ = 157;
    public static final CfgsdkEnumObjectProperty STATE = new CfgsdkEnumObjectProperty(STATE_, "State");

    public static final int STATINTERVALS_ = 158;
    public static final CfgsdkEnumObjectProperty STATINTERVALS = new CfgsdkEnumObjectProperty(STATINTERVALS_, "StatIntervals");

    public static final int TARGETVALUE_ = 159;
    public static final CfgsdkEnumObjectProperty TARGETVALUE = new CfgsdkEnumObjectProperty(TARGETVALUE_, "TargetValue");

    public static final int TRUNKS_ = 160;
    public static final CfgsdkEnumObjectProperty TRUNKS = new CfgsdkEnumObjectProperty(TRUNKS_, "Trunks");

    /**
     * UserProperties (161) has its own code; ChangedUserProperties is 131 and
     * DeletedUserProperties is 135.
     */
    public static final int USERPROPERTIES_ = 161;
    public static final CfgsdkEnumObjectProperty USERPROPERTIES = new CfgsdkEnumObjectProperty(USERPROPERTIES_, "UserProperties");

    public static final int APPPROTOTYPEDBID_ = 162;
    public static final CfgsdkEnumObjectProperty APPPROTOTYPEDBID = new CfgsdkEnumObjectProperty(APPPROTOTYPEDBID_, "AppPrototypeDBID");

    public static final int DELTAAPPPROTOTYPE_ = 163;
    public static final CfgsdkEnumObjectProperty DELTAAPPPROTOTYPE = new CfgsdkEnumObjectProperty(DELTAAPPPROTOTYPE_, "DeltaAppPrototype");

    public static final int DNS_ = 164;
    public static final CfgsdkEnumObjectProperty DNS = new CfgsdkEnumObjectProperty(DNS_, "DNs");

    public static final int CHANGEDDNS_ = 165;
    public static final CfgsdkEnumObjectProperty CHANGEDDNS = new CfgsdkEnumObjectProperty(CHANGEDDNS_, "ChangedDNs");

    public static final int TARGETTYPE_ = 166;
    public static final CfgsdkEnumObjectProperty TARGETTYPE = new CfgsdkEnumObjectProperty(TARGETTYPE_, "TargetType");

    public static final int DNSOURCE_ = 167;
    public static final CfgsdkEnumObjectProperty DNSOURCE = new CfgsdkEnumObjectProperty(DNSOURCE_, "DnSource");

    public static final int DESTINATIONSOURCE_ = 168;
    public static final CfgsdkEnumObjectProperty DESTINATIONSOURCE = new CfgsdkEnumObjectProperty(DESTINATIONSOURCE_, "DestinationSource");

    public static final int LOCATIONSOURCE_ = 169;
    public static final CfgsdkEnumObjectProperty LOCATIONSOURCE = new CfgsdkEnumObjectProperty(LOCATIONSOURCE_, "LocationSource");

    public static final int DNISSOURCE_ = 170;
    public static final CfgsdkEnumObjectProperty DNISSOURCE = new CfgsdkEnumObjectProperty(DNISSOURCE_, "DnisSource");

    public static final int REASONSOURCE_ = 171;
    public static final CfgsdkEnumObjectProperty REASONSOURCE = new CfgsdkEnumObjectProperty(REASONSOURCE_, "ReasonSource");

    public static final int EXTENSIONSOURCE_ = 172;
    public static final CfgsdkEnumObjectProperty EXTENSIONSOURCE = new CfgsdkEnumObjectProperty(EXTENSIONSOURCE_, "ExtensionSource");

    public static final int USEOVERRIDE_ = 173;
    public static final CfgsdkEnumObjectProperty USEOVERRIDE = new CfgsdkEnumObjectProperty(USEOVERRIDE_, "UseOverride");

    public static final int SWITCHSPECIFICTYPE_ = 174;
    public static final CfgsdkEnumObjectProperty SWITCHSPECIFICTYPE = new CfgsdkEnumObjectProperty(SWITCHSPECIFICTYPE_, "SwitchSpecificType");

    public static final int MEMBERIDS_ = 175;
    public static final CfgsdkEnumObjectProperty MEMBERIDS = new CfgsdkEnumObjectProperty(MEMBERIDS_, "MemberIDs");

    public static final int DELTAACCESSGROUP_ = 176;
    public static final CfgsdkEnumObjectProperty DELTAACCESSGROUP = new CfgsdkEnumObjectProperty(DELTAACCESSGROUP_, "DeltaAccessGroup");

    public static final int DELETEDMEMBERIDS_ = 177;
    public static final CfgsdkEnumObjectProperty DELETEDMEMBERIDS = new CfgsdkEnumObjectProperty(DELETEDMEMBERIDS_, "DeletedMemberIDs");

    public static final int ADDEDMEMBERIDS_ = 178;
    public static final CfgsdkEnumObjectProperty ADDEDMEMBERIDS = new CfgsdkEnumObjectProperty(ADDEDMEMBERIDS_, "AddedMemberIDs");

    public static final int ACCESSMASK_ = 179;
    public static final CfgsdkEnumObjectProperty ACCESSMASK = new CfgsdkEnumObjectProperty(ACCESSMASK_, "AccessMask");

    public static final int COUNT_ = 180;
    public static final CfgsdkEnumObjectProperty COUNT = new CfgsdkEnumObjectProperty(COUNT_, "Count");

    public static final int ACCOUNT_ = 181;
    public static final CfgsdkEnumObjectProperty ACCOUNT = new CfgsdkEnumObjectProperty(ACCOUNT_, "Account");

    public static final int DELTAFOLDER_ = 182;
    public static final CfgsdkEnumObjectProperty DELTAFOLDER = new CfgsdkEnumObjectProperty(DELTAFOLDER_, "DeltaFolder");

    public static final int OWNERID_ = 183;
    public static final CfgsdkEnumObjectProperty OWNERID = new CfgsdkEnumObjectProperty(OWNERID_, "OwnerID");

    public static final int ACCESSNUMBERS_ = 184;
    public static final CfgsdkEnumObjectProperty ACCESSNUMBERS = new CfgsdkEnumObjectProperty(ACCESSNUMBERS_, "AccessNumbers");

    public static final int DELETEDACCESSNUMBERS_ = 185;
    public static final CfgsdkEnumObjectProperty DELETEDACCESSNUMBERS = new CfgsdkEnumObjectProperty(DELETEDACCESSNUMBERS_, "DeletedAccessNumbers");

    public static final int LADANSWITCHDBID_ = 186;
    public static final CfgsdkEnumObjectProperty LADANSWITCHDBID = new CfgsdkEnumObjectProperty(LADANSWITCHDBID_, "LADANSwitchDBID");

    public static final int LADANNUMBER_ = 187;
    public static final CfgsdkEnumObjectProperty LADANNUMBER = new CfgsdkEnumObjectProperty(LADANNUMBER_, "LADANNumber");

    public static final int LDDANSWITCHDBID_ = 188;
    public static final CfgsdkEnumObjectProperty LDDANSWITCHDBID = new CfgsdkEnumObjectProperty(LDDANSWITCHDBID_, "LDDANSwitchDBID");

    public static final int LDDANNUMBER_ = 189;
    public static final CfgsdkEnumObjectProperty LDDANNUMBER = new CfgsdkEnumObjectProperty(LDDANNUMBER_, "LDDANNumber");

    /**
     * Date (190), DateTime (224), StartDate (476) and PackageDateTime (435) are all distinct
     * codes.
     */
    public static final int DATE_ = 190;
    public static final CfgsdkEnumObjectProperty DATE = new CfgsdkEnumObjectProperty(DATE_, "Date");

    public static final int LENGTH_ = 191;
    public static final CfgsdkEnumObjectProperty LENGTH = new CfgsdkEnumObjectProperty(LENGTH_, "Length");

    public static final int FIELDTYPE_ = 192;
    public static final CfgsdkEnumObjectProperty FIELDTYPE = new CfgsdkEnumObjectProperty(FIELDTYPE_, "FieldType");

    public static final int DEFAULTVALUE_ = 193;
    public static final CfgsdkEnumObjectProperty DEFAULTVALUE = new CfgsdkEnumObjectProperty(DEFAULTVALUE_, "DefaultValue");

    /**
     * IsPrimaryKey (194) is a separate code from IsPrimary (391).
     */
    public static final int ISPRIMARYKEY_ = 194;
    public static final CfgsdkEnumObjectProperty ISPRIMARYKEY = new CfgsdkEnumObjectProperty(ISPRIMARYKEY_, "IsPrimaryKey");

    public static final int ISUNIQUE_ = 195;
    public static final CfgsdkEnumObjectProperty ISUNIQUE = new CfgsdkEnumObjectProperty(ISUNIQUE_, "IsUnique");

    public static final int ISNULLABLE_ = 196;
    public static final CfgsdkEnumObjectProperty ISNULLABLE = new CfgsdkEnumObjectProperty(ISNULLABLE_, "IsNullable");

    public static final int DELTAFIELD_ = 197;
    public static final CfgsdkEnumObjectProperty DELTAFIELD = new CfgsdkEnumObjectProperty(DELTAFIELD_, "DeltaField");

    public static final int FIELDDBIDS_ = 198;
    public static final CfgsdkEnumObjectProperty FIELDDBIDS = new CfgsdkEnumObjectProperty(FIELDDBIDS_, "FieldDBIDs");

    public static final int DELTAFORMAT_ = 199;
    public static final CfgsdkEnumObjectProperty DELTAFORMAT = new CfgsdkEnumObjectProperty(DELTAFORMAT_, "DeltaFormat");

    public static final int DELETEDFIELDDBIDS_ = 200;
    public static final CfgsdkEnumObjectProperty DELETEDFIELDDBIDS = new CfgsdkEnumObjectProperty(DELETEDFIELDDBIDS_, "DeletedFieldDBIDs");

    public static final int DBACCESSDBID_ = 201;
    public static final CfgsdkEnumObjectProperty DBACCESSDBID = new CfgsdkEnumObjectProperty(DBACCESSDBID_, "DbAccessDBID");

    public static final int FORMATDBID_ = 202;
    public static final CfgsdkEnumObjectProperty FORMATDBID = new CfgsdkEnumObjectProperty(FORMATDBID_, "FormatDBID");

    public static final int DBTABLENAME_ = 203;
    public static final CfgsdkEnumObjectProperty DBTABLENAME = new CfgsdkEnumObjectProperty(DBTABLENAME_, "DbTableName");

    public static final int DELTATABLEACCESS_ = 204;
    public static final CfgsdkEnumObjectProperty DELTATABLEACCESS = new CfgsdkEnumObjectProperty(DELTATABLEACCESS_, "DeltaTableAccess");

    public static final int TABLEACCESSDBID_ = 205;
    public static final CfgsdkEnumObjectProperty TABLEACCESSDBID = new CfgsdkEnumObjectProperty(TABLEACCESSDBID_, "TableAccessDBID");

    public static final int FILTERDBID_ = 206;
    public static final CfgsdkEnumObjectProperty FILTERDBID = new CfgsdkEnumObjectProperty(FILTERDBID_, "FilterDBID");

    public static final int TREATMENTDBIDS_ = 207;
    public static final CfgsdkEnumObjectProperty TREATMENTDBIDS = new CfgsdkEnumObjectProperty(TREATMENTDBIDS_, "TreatmentDBIDs");

    public static final int LOGTABLEACCESSDBID_ = 208;
    public static final CfgsdkEnumObjectProperty LOGTABLEACCESSDBID = new CfgsdkEnumObjectProperty(LOGTABLEACCESSDBID_, "LogTableAccessDBID");

    public static final int TIMEFROM_ = 209;
    public static final CfgsdkEnumObjectProperty TIMEFROM = new CfgsdkEnumObjectProperty(TIMEFROM_, "TimeFrom");

    public static final int TIMEUNTIL_ = 210;
    public static final CfgsdkEnumObjectProperty TIMEUNTIL = new CfgsdkEnumObjectProperty(TIMEUNTIL_, "TimeUntil");

    public static final int MAXATTEMPTS_ = 211;
    public static final CfgsdkEnumObjectProperty MAXATTEMPTS = new CfgsdkEnumObjectProperty(MAXATTEMPTS_, "MaxAttempts");

    public static final int SCRIPTDBID_ = 212;
    public static final CfgsdkEnumObjectProperty SCRIPTDBID = new CfgsdkEnumObjectProperty(SCRIPTDBID_, "ScriptDBID");

    public static final int DELTACALLINGLIST_ = 213;
    public static final CfgsdkEnumObjectProperty DELTACALLINGLIST = new CfgsdkEnumObjectProperty(DELTACALLINGLIST_, "DeltaCallingList");

    public static final int DELETEDTREATMENTDBIDS_ = 214;
    public static final CfgsdkEnumObjectProperty DELETEDTREATMENTDBIDS = new CfgsdkEnumObjectProperty(DELETEDTREATMENTDBIDS_, "DeletedTreatmentDBIDs");

    public static final int CALLINGLISTS_ = 215;
    public static final CfgsdkEnumObjectProperty CALLINGLISTS = new CfgsdkEnumObjectProperty(CALLINGLISTS_, "CallingLists");

    public static final int CAMPAIGNGROUPS_ = 216;
    public static final CfgsdkEnumObjectProperty CAMPAIGNGROUPS = new CfgsdkEnumObjectProperty(CAMPAIGNGROUPS_, "CampaignGroups");

    public static final int DELTACAMPAIGN_ = 217;
    public static final CfgsdkEnumObjectProperty DELTACAMPAIGN = new CfgsdkEnumObjectProperty(DELTACAMPAIGN_, "DeltaCampaign");

    public static final int DELETEDCALLINGLISTDBIDS_ = 218;
    public static final CfgsdkEnumObjectProperty DELETEDCALLINGLISTDBIDS = new CfgsdkEnumObjectProperty(DELETEDCALLINGLISTDBIDS_, "DeletedCallingListDBIDs");

    public static final int CHANGEDCALLINGLISTS_ = 219;
    public static final CfgsdkEnumObjectProperty CHANGEDCALLINGLISTS = new CfgsdkEnumObjectProperty(CHANGEDCALLINGLISTS_, "ChangedCallingLists");

    public static final int DELETEDCAMPAIGNGROUPDBIDS_ = 220;
    public static final CfgsdkEnumObjectProperty DELETEDCAMPAIGNGROUPDBIDS = new CfgsdkEnumObjectProperty(DELETEDCAMPAIGNGROUPDBIDS_, "DeletedCampaignGroupDBIDs");

    public static final int CHANGEDCAMPAIGNGROUPS_ = 221;
    public static final CfgsdkEnumObjectProperty CHANGEDCAMPAIGNGROUPS = new CfgsdkEnumObjectProperty(CHANGEDCAMPAIGNGROUPS_, "ChangedCampaignGroups");

    public static final int CALLRESULT_ = 222;
    public static final CfgsdkEnumObjectProperty CALLRESULT = new CfgsdkEnumObjectProperty(CALLRESULT_, "CallResult");

    public static final int RECACTIONCODE_ = 223;
    public static final CfgsdkEnumObjectProperty RECACTIONCODE = new CfgsdkEnumObjectProperty(RECACTIONCODE_, "RecActionCode");

    public static final int DATETIME_ = 224;
    public static final CfgsdkEnumObjectProperty DATETIME = new CfgsdkEnumObjectProperty(DATETIME_, "DateTime");

    public static final int CYCLEATTEMPT_ = 225;
    public static final CfgsdkEnumObjectProperty CYCLEATTEMPT = new CfgsdkEnumObjectProperty(CYCLEATTEMPT_, "CycleAttempt");

    public static final int INTERVAL_ = 226;
    public static final CfgsdkEnumObjectProperty INTERVAL = new CfgsdkEnumObjectProperty(INTERVAL_, "Interval");

    public static final int INCREMENT_ = 227;
    public static final CfgsdkEnumObjectProperty INCREMENT = new CfgsdkEnumObjectProperty(INCREMENT_, "Increment");

    public static final int CALLACTIONCODE_ = 228;
    public static final CfgsdkEnumObjectProperty CALLACTIONCODE = new CfgsdkEnumObjectProperty(CALLACTIONCODE_, "CallActionCode");

    public static final int DESTDNDBID_ = 229;
    public static final CfgsdkEnumObjectProperty DESTDNDBID = new CfgsdkEnumObjectProperty(DESTDNDBID_, "DestDNDBID");

    public static final int DELTATREATMENT_ = 230;
    public static final CfgsdkEnumObjectProperty DELTATREATMENT = new CfgsdkEnumObjectProperty(DELTATREATMENT_, "DeltaTreatment");

    public static final int DELTAFILTER_ = 231;
    public static final CfgsdkEnumObjectProperty DELTAFILTER = new CfgsdkEnumObjectProperty(DELTAFILTER_, "DeltaFilter");

    public static final int OFFSET_ = 232;
    public static final CfgsdkEnumObjectProperty OFFSET = new CfgsdkEnumObjectProperty(OFFSET_, "Offset");

    public static final int ISDSTOBSERVED_ = 233;
    public static final CfgsdkEnumObjectProperty ISDSTOBSERVED = new CfgsdkEnumObjectProperty(ISDSTOBSERVED_, "IsDSTObserved");

    public static final int DSTSTARTDATE_ = 234;
    public static final CfgsdkEnumObjectProperty DSTSTARTDATE = new CfgsdkEnumObjectProperty(DSTSTARTDATE_, "DSTStartDate");

    public static final int DSTSTOPDATE_ = 235;
    public static final CfgsdkEnumObjectProperty DSTSTOPDATE = new CfgsdkEnumObjectProperty(DSTSTOPDATE_, "DSTStopDate");

    public static final int NAMENETSCAPE_ = 236;
    public static final CfgsdkEnumObjectProperty NAMENETSCAPE = new CfgsdkEnumObjectProperty(NAMENETSCAPE_, "NameNetscape");

    public static final int NAMEMSEXPLORER_ = 237;
    public static final CfgsdkEnumObjectProperty NAMEMSEXPLORER = new CfgsdkEnumObjectProperty(NAMEMSEXPLORER_, "NameMSExplorer");

    public static final int DELTATIMEZONE_ = 238;
    public static final CfgsdkEnumObjectProperty DELTATIMEZONE = new CfgsdkEnumObjectProperty(DELTATIMEZONE_, "DeltaTimeZone");

    public static final int ISCACHABLE_ = 239;
    public static final CfgsdkEnumObjectProperty ISCACHABLE = new CfgsdkEnumObjectProperty(ISCACHABLE_, "IsCachable");

    public static final int UPDATETIMEOUT_ = 240;
    public static final CfgsdkEnumObjectProperty UPDATETIMEOUT = new CfgsdkEnumObjectProperty(UPDATETIMEOUT_, "UpdateTimeout");

    /**
     * LACLI* fields take 241..243. The LCCLI* fields at 244..246 repeat the same three suffixes in
     * the same order, so each LCCLI code is its LACLI counterpart + 3; for example, 241 pairs with
     * 244.
     */
    public static final int LACLICALLINGLISTDBID_ = 241;
    public static final CfgsdkEnumObjectProperty LACLICALLINGLISTDBID = new CfgsdkEnumObjectProperty(LACLICALLINGLISTDBID_, "LACLICallingListDBID");

    public static final int LACLISHARE_ = 242;
    public static final CfgsdkEnumObjectProperty LACLISHARE = new CfgsdkEnumObjectProperty(LACLISHARE_, "LACLIShare");

    public static final int LACLIISACTIVE_ = 243;
    public static final CfgsdkEnumObjectProperty LACLIISACTIVE = new CfgsdkEnumObjectProperty(LACLIISACTIVE_, "LACLIIsActive");

    public static final int LCCLICALLINGLISTDBID_ = 244;
    public static final CfgsdkEnumObjectProperty LCCLICALLINGLISTDBID = new CfgsdkEnumObjectProperty(LCCLICALLINGLISTDBID_, "LCCLICallingListDBID");

    public static final int LCCLISHARE_ = 245;
    public static final CfgsdkEnumObjectProperty LCCLISHARE = new CfgsdkEnumObjectProperty(LCCLISHARE_, "LCCLIShare");

    public static final int LCCLIISACTIVE_ = 246;
    public static final CfgsdkEnumObjectProperty LCCLIISACTIVE = new CfgsdkEnumObjectProperty(LCCLIISACTIVE_, "LCCLIIsActive");

    /**
     * LACGI* fields take 247..261, fifteen codes. The LCCGI* fields at 262..276 repeat the same
     * suffixes in the same order, so a counterpart's code is this code + 15; for example,
     * LACGIScriptDBID 261 pairs with LCCGIScriptDBID 276. Inserting into one block without the
     * other breaks that offset.
     */
    public static final int LACGIGROUPDBID_ = 247;
    public static final CfgsdkEnumObjectProperty LACGIGROUPDBID = new CfgsdkEnumObjectProperty(LACGIGROUPDBID_, "LACGIGroupDBID");

    public static final int LACGIGROUPTYPE_ = 248;
    public static final CfgsdkEnumObjectProperty LACGIGROUPTYPE = new CfgsdkEnumObjectProperty(LACGIGROUPTYPE_, "LACGIGroupType");

    public static final int LACGIDESCRIPTION_ = 249;
    public static final CfgsdkEnumObjectProperty LACGIDESCRIPTION = new CfgsdkEnumObjectProperty(LACGIDESCRIPTION_, "LACGIDescription");

    public static final int LACGIDIALERDBID_ = 250;
    public static final CfgsdkEnumObjectProperty LACGIDIALERDBID = new CfgsdkEnumObjectProperty(LACGIDIALERDBID_, "LACGIDialerDBID");

    public static final int LACGISTATSERVERDBID_ = 251;
    public static final CfgsdkEnumObjectProperty LACGISTATSERVERDBID = new CfgsdkEnumObjectProperty(LACGISTATSERVERDBID_, "LACGIStatServerDBID");

    public static final int LACGIISACTIVE_ = 252;
    public static final CfgsdkEnumObjectProperty LACGIISACTIVE = new CfgsdkEnumObjectProperty(LACGIISACTIVE_, "LACGIIsActive");

    public static final int LACGIDIALMODE_ = 253;
    public static final CfgsdkEnumObjectProperty LACGIDIALMODE = new CfgsdkEnumObjectProperty(LACGIDIALMODE_, "LACGIDialMode");

    public static final int LACGIORIGDNDBID_ = 254;
    public static final CfgsdkEnumObjectProperty LACGIORIGDNDBID = new CfgsdkEnumObjectProperty(LACGIORIGDNDBID_, "LACGIOrigDNDBID");

    public static final int LACGINUMOFCHANNELS_ = 255;
    public static final CfgsdkEnumObjectProperty LACGINUMOFCHANNELS = new CfgsdkEnumObjectProperty(LACGINUMOFCHANNELS_, "LACGINumOfChannels");

    public static final int LACGIOPERATIONMODE_ = 256;
    public static final CfgsdkEnumObjectProperty LACGIOPERATIONMODE = new CfgsdkEnumObjectProperty(LACGIOPERATIONMODE_, "LACGIOperationMode");

    public static final int LACGIMINRECBUFFSIZE_ = 257;
    public static final CfgsdkEnumObjectProperty LACGIMINRECBUFFSIZE = new CfgsdkEnumObjectProperty(LACGIMINRECBUFFSIZE_, "LACGIMinRecBuffSize");

    public static final int LACGIOPTRECBUFFSIZE_ = 258;
    public static final CfgsdkEnumObjectProperty LACGIOPTRECBUFFSIZE = new CfgsdkEnumObjectProperty(LACGIOPTRECBUFFSIZE_, "LACGIOptRecBuffSize");

    public static final int LACGIOPTMETHOD_ = 259;
    public static final CfgsdkEnumObjectProperty LACGIOPTMETHOD = new CfgsdkEnumObjectProperty(LACGIOPTMETHOD_, "LACGIOptMethod");

    public static final int LACGIOPTMETHODVALUE_ = 260;
    public static final CfgsdkEnumObjectProperty LACGIOPTMETHODVALUE = new CfgsdkEnumObjectProperty(LACGIOPTMETHODVALUE_, "LACGIOptMethodValue");

    public static final int LACGISCRIPTDBID_ = 261;
    public static final CfgsdkEnumObjectProperty LACGISCRIPTDBID = new CfgsdkEnumObjectProperty(LACGISCRIPTDBID_, "LACGIScriptDBID");

    /**
     * This block mirrors the LACGI block, so code - 15 gives the LACGI field with the same suffix;
     * for example, 262 pairs with 247.
     */
    public static final int LCCGIGROUPDBID_ = 262;
    public static final CfgsdkEnumObjectProperty LCCGIGROUPDBID = new CfgsdkEnumObjectProperty(LCCGIGROUPDBID_, "LCCGIGroupDBID");

    public static final int LCCGIGROUPTYPE_ = 263;
    public static final CfgsdkEnumObjectProperty LCCGIGROUPTYPE = new CfgsdkEnumObjectProperty(LCCGIGROUPTYPE_, "LCCGIGroupType");

    public static final int LCCGIDESCRIPTION_ = 264;
    public static final CfgsdkEnumObjectProperty LCCGIDESCRIPTION = new CfgsdkEnumObjectProperty(LCCGIDESCRIPTION_, "LCCGIDescription");

    public static final int LCCGIDIALERDBID_ = 265;
    public static final CfgsdkEnumObjectProperty LCCGIDIALERDBID = new CfgsdkEnumObjectProperty(LCCGIDIALERDBID_, "LCCGIDialerDBID");

    public static final int LCCGISTATSERVERDBID_ = 266;
    public static final CfgsdkEnumObjectProperty LCCGISTATSERVERDBID = new CfgsdkEnumObjectProperty(LCCGISTATSERVERDBID_, "LCCGIStatServerDBID");

    public static final int LCCGIISACTIVE_ = 267;
    public static final CfgsdkEnumObjectProperty LCCGIISACTIVE = new CfgsdkEnumObjectProperty(LCCGIISACTIVE_, "LCCGIIsActive");

    public static final int LCCGIDIALMODE_ = 268;
    public static final CfgsdkEnumObjectProperty LCCGIDIALMODE = new CfgsdkEnumObjectProperty(LCCGIDIALMODE_, "LCCGIDialMode");

    public static final int LCCGIORIGDNDBID_ = 269;
    public static final CfgsdkEnumObjectProperty LCCGIORIGDNDBID = new CfgsdkEnumObjectProperty(LCCGIORIGDNDBID_, "LCCGIOrigDNDBID");

    public static final int LCCGINUMOFCHANNELS_ = 270;
    public static final CfgsdkEnumObjectProperty LCCGINUMOFCHANNELS = new CfgsdkEnumObjectProperty(LCCGINUMOFCHANNELS_, "LCCGINumOfChannels");

    public static final int LCCGIOPERATIONMODE_ = 271;
    public static final CfgsdkEnumObjectProperty LCCGIOPERATIONMODE = new CfgsdkEnumObjectProperty(LCCGIOPERATIONMODE_, "LCCGIOperationMode");

    public static final int LCCGIMINRECBUFFSIZE_ = 272;
    public static final CfgsdkEnumObjectProperty LCCGIMINRECBUFFSIZE = new CfgsdkEnumObjectProperty(LCCGIMINRECBUFFSIZE_, "LCCGIMinRecBuffSize");

    public static final int LCCGIOPTRECBUFFSIZE_ = 273;
    public static final CfgsdkEnumObjectProperty LCCGIOPTRECBUFFSIZE = new CfgsdkEnumObjectProperty(LCCGIOPTRECBUFFSIZE_, "LCCGIOptRecBuffSize");

    public static final int LCCGIOPTMETHOD_ = 274;
    public static final CfgsdkEnumObjectProperty LCCGIOPTMETHOD = new CfgsdkEnumObjectProperty(LCCGIOPTMETHOD_, "LCCGIOptMethod");

    public static final int LCCGIOPTMETHODVALUE_ = 275;
    public static final CfgsdkEnumObjectProperty LCCGIOPTMETHODVALUE = new CfgsdkEnumObjectProperty(LCCGIOPTMETHODVALUE_, "LCCGIOptMethodValue");

    public static final int LCCGISCRIPTDBID_ = 276;
    public static final CfgsdkEnumObjectProperty LCCGISCRIPTDBID = new CfgsdkEnumObjectProperty(LCCGISCRIPTDBID_, "LCCGIScriptDBID");

    public static final int DELTAVOICEPROMPT_ = 277;
    public static final CfgsdkEnumObjectProperty DELTAVOICEPROMPT = new CfgsdkEnumObjectProperty(DELTAVOICEPROMPT_, "DeltaVoicePrompt");

    /**
     * FlexibleProperties, DeletedFlexibleProperties and ChangedFlexibleProperties take the three
     * adjacent codes 278..280.
     */
    public static final int FLEXIBLEPROPERTIES_ = 278;
    public static final CfgsdkEnumObjectProperty FLEXIBLEPROPERTIES = new CfgsdkEnumObjectProperty(FLEXIBLEPROPERTIES_, "FlexibleProperties");

    public static final int DELETEDFLEXIBLEPROPERTIES_ = 279;
    public static final CfgsdkEnumObjectProperty DELETEDFLEXIBLEPROPERTIES = new CfgsdkEnumObjectProperty(DELETEDFLEXIBLEPROPERTIES_, "DeletedFlexibleProperties");

    public static final int CHANGEDFLEXIBLEPROPERTIES_ = 280;
    public static final CfgsdkEnumObjectProperty CHANGEDFLEXIBLEPROPERTIES = new CfgsdkEnumObjectProperty(CHANGEDFLEXIBLEPROPERTIES_, "ChangedFlexibleProperties");

    public static final int WORKDIRECTORY_ = 281;
    public static final CfgsdkEnumObjectProperty WORKDIRECTORY = new CfgsdkEnumObjectProperty(WORKDIRECTORY_, "WorkDirectory");

    public static final int COMMANDLINE_ = 282;
    public static final CfgsdkEnumObjectProperty COMMANDLINE = new CfgsdkEnumObjectProperty(COMMANDLINE_, "CommandLine");

    public static final int AUTORESTART_ = 283;
    public static final CfgsdkEnumObjectProperty AUTORESTART = new CfgsdkEnumObjectProperty(AUTORESTART_, "AutoRestart");

    public static final int STARTUPTIMEOUT_ = 284;
    public static final CfgsdkEnumObjectProperty STARTUPTIMEOUT = new CfgsdkEnumObjectProperty(STARTUPTIMEOUT_, "StartupTimeout");

    public static final int SHUTDOWNTIMEOUT_ = 285;
    public static final CfgsdkEnumObjectProperty SHUTDOWNTIMEOUT = new CfgsdkEnumObjectProperty(SHUTDOWNTIMEOUT_, "ShutdownTimeout");

    public static final int LCAPORT_ = 286;
    public static final CfgsdkEnumObjectProperty LCAPORT = new CfgsdkEnumObjectProperty(LCAPORT_, "LCAPort");

    public static final int SOLUTIONTEMPLATEDBID_ = 287;
    public static final CfgsdkEnumObjectProperty SOLUTIONTEMPLATEDBID = new CfgsdkEnumObjectProperty(SOLUTIONTEMPLATEDBID_, "SolutionTemplateDBID");

    public static final int COMPONENTS_ = 288;
    public static final CfgsdkEnumObjectProperty COMPONENTS = new CfgsdkEnumObjectProperty(COMPONENTS_, "Components");

    public static final int SCSDBID_ = 289;
    public static final CfgsdkEnumObjectProperty SCSDBID = new CfgsdkEnumObjectProperty(SCSDBID_, "SCSDBID");

    public static final int ASSIGNEDTENANTDBID_ = 290;
    public static final CfgsdkEnumObjectProperty ASSIGNEDTENANTDBID = new CfgsdkEnumObjectProperty(ASSIGNEDTENANTDBID_, "AssignedTenantDBID");

    public static final int SOLUTIONTYPE_ = 291;
    public static final CfgsdkEnumObjectProperty SOLUTIONTYPE = new CfgsdkEnumObjectProperty(SOLUTIONTYPE_, "SolutionType");

    public static final int DELETEDCOMPONENTS_ = 292;
    public static final CfgsdkEnumObjectProperty DELETEDCOMPONENTS = new CfgsdkEnumObjectProperty(DELETEDCOMPONENTS_, "DeletedComponents");

    public static final int CHANGEDCOMPONENTS_ = 293;
    public static final CfgsdkEnumObjectProperty CHANGEDCOMPONENTS = new CfgsdkEnumObjectProperty(CHANGEDCOMPONENTS_, "ChangedComponents");

    public static final int LOGEVENTID_ = 294;
    public static final CfgsdkEnumObjectProperty LOGEVENTID = new CfgsdkEnumObjectProperty(LOGEVENTID_, "LogEventID");

    public static final int SELECTIONMODE_ = 295;
    public static final CfgsdkEnumObjectProperty SELECTIONMODE = new CfgsdkEnumObjectProperty(SELECTIONMODE_, "SelectionMode");

    public static final int APPDBID_ = 296;
    public static final CfgsdkEnumObjectProperty APPDBID = new CfgsdkEnumObjectProperty(APPDBID_, "AppDBID");

    public static final int DELTASOLUTIONTEMPLATE_ = 297;
    public static final CfgsdkEnumObjectProperty DELTASOLUTIONTEMPLATE = new CfgsdkEnumObjectProperty(DELTASOLUTIONTEMPLATE_, "DeltaSolutionTemplate");

    public static final int CATEGORY_ = 298;
    public static final CfgsdkEnumObjectProperty CATEGORY = new CfgsdkEnumObjectProperty(CATEGORY_, "Category");

    public static final int ALARMDETECTEVENT_ = 299;
    public static final CfgsdkEnumObjectProperty ALARMDETECTEVENT = new CfgsdkEnumObjectProperty(ALARMDETECTEVENT_, "AlarmDetectEvent");

    public static final int ALARMREMOVALEVENT_ = 300;
    public static final CfgsdkEnumObjectProperty ALARMREMOVALEVENT = new CfgsdkEnumObjectProperty(ALARMREMOVALEVENT_, "AlarmRemovalEvent");

    public static final int ALARMDETECTSCRIPTDBID_ = 301;
    public static final CfgsdkEnumObjectProperty ALARMDETECTSCRIPTDBID = new CfgsdkEnumObjectProperty(ALARMDETECTSCRIPTDBID_, "AlarmDetectScriptDBID");

    public static final int CLEARANCETIMEOUT_ = 302;
    public static final CfgsdkEnumObjectProperty CLEARANCETIMEOUT = new CfgsdkEnumObjectProperty(CLEARANCETIMEOUT_, "ClearanceTimeout");

    public static final int REACTIONSCRIPTDBIDS_ = 303;
    public static final CfgsdkEnumObjectProperty REACTIONSCRIPTDBIDS = new CfgsdkEnumObjectProperty(REACTIONSCRIPTDBIDS_, "ReactionScriptDBIDs");

    public static final int ISMASKED_ = 304;
    public static final CfgsdkEnumObjectProperty ISMASKED = new CfgsdkEnumObjectProperty(ISMASKED_, "IsMasked");

    public static final int DELTAALARMCONDITION_ = 305;
    public static final CfgsdkEnumObjectProperty DELTAALARMCONDITION = new CfgsdkEnumObjectProperty(DELTAALARMCONDITION_, "DeltaAlarmCondition");

    public static final int DELETEDREACTIONSCRIPTDBIDS_ = 306;
    public static final CfgsdkEnumObjectProperty DELETEDREACTIONSCRIPTDBIDS = new CfgsdkEnumObjectProperty(DELETEDREACTIONSCRIPTDBIDS_, "DeletedReactionScriptDBIDs");

    public static final int PORTNUMBER_ = 307;
    public static final CfgsdkEnumObjectProperty PORTNUMBER = new CfgsdkEnumObjectProperty(PORTNUMBER_, "PortNumber");

    public static final int IVRTYPE_ = 308;
    public static final CfgsdkEnumObjectProperty IVRTYPE = new CfgsdkEnumObjectProperty(IVRTYPE_, "IVRType");

    /**
     * DNDBID (309) is the singular form; DNDBIDs is 64.
     */
    public static final int DNDBID_ = 309;
    public static final CfgsdkEnumObjectProperty DNDBID = new CfgsdkEnumObjectProperty(DNDBID_, "DNDBID");

    public static final int DELTAIVRPORT_ = 310;
    public static final CfgsdkEnumObjectProperty DELTAIVRPORT = new CfgsdkEnumObjectProperty(DELTAIVRPORT_, "DeltaIVRPort");

    public static final int PORTDBIDS_ = 311;
    public static final CfgsdkEnumObjectProperty PORTDBIDS = new CfgsdkEnumObjectProperty(PORTDBIDS_, "PortDBIDs");

    public static final int IVRSERVERDBID_ = 312;
    public static final CfgsdkEnumObjectProperty IVRSERVERDBID = new CfgsdkEnumObjectProperty(IVRSERVERDBID_, "IVRServerDBID");

    public static final int DELTAIVR_ = 313;
    public static final CfgsdkEnumObjectProperty DELTAIVR = new CfgsdkEnumObjectProperty(DELTAIVR_, "DeltaIVR");

    public static final int DELETEDPORTDBIDS_ = 314;
    public static final CfgsdkEnumObjectProperty DELETEDPORTDBIDS = new CfgsdkEnumObjectProperty(DELETEDPORTDBIDS_, "DeletedPortDBIDs");

    public static final int APPVERSION_ = 315;
    public static final CfgsdkEnumObjectProperty APPVERSION = new CfgsdkEnumObjectProperty(APPVERSION_, "AppVersion");

    public static final int STARTUPPRIORITY_ = 316;
    public static final CfgsdkEnumObjectProperty STARTUPPRIORITY = new CfgsdkEnumObjectProperty(STARTUPPRIORITY_, "StartupPriority");

    public static final int ISOPTIONAL_ = 317;
    public static final CfgsdkEnumObjectProperty ISOPTIONAL = new CfgsdkEnumObjectProperty(ISOPTIONAL_, "IsOptional");

    public static final int OBJECTIDS_ = 318;
    public static final CfgsdkEnumObjectProperty OBJECTIDS = new CfgsdkEnumObjectProperty(OBJECTIDS_, "ObjectIDs");

    public static final int DELETEDOBJECTIDS_ = 319;
    public static final CfgsdkEnumObjectProperty DELETEDOBJECTIDS = new CfgsdkEnumObjectProperty(DELETEDOBJECTIDS_, "DeletedObjectIDs");

    /**
     * 320 is not the highest code. Codes 321..515 follow it, 195 of them, and MaxProperty (515) is
     * the top. A range check bounded by 320 rejects every code from 321 up.
     */
    public static final int MAXOBJECTPROPERTY_ = 320;
    public static final CfgsdkEnumObjectProperty MAXOBJECTPROPERTY = new CfgsdkEnumObjectProperty(MAXOBJECTPROPERTY_, "MaxObjectProperty");

    /**
     * Schema* codes run over 321..348, but SchemaFilterTable (398), SchemaLinkType (436) and
     * SchemaLinkAttribute (437) lie outside that run, so a test on 321..348 alone misses those
     * three.
     */
    public static final int SCHEMAITEMID_ = 321;
    public static final CfgsdkEnumObjectProperty SCHEMAITEMID = new CfgsdkEnumObjectProperty(SCHEMAITEMID_, "SchemaItemID");

    public static final int SCHEMAITEMSTYLE_ = 322;
    public static final CfgsdkEnumObjectProperty SCHEMAITEMSTYLE = new CfgsdkEnumObjectProperty(SCHEMAITEMSTYLE_, "SchemaItemStyle");

    public static final int SCHEMAITEMNAME_ = 323;
    public static final CfgsdkEnumObjectProperty SCHEMAITEMNAME = new CfgsdkEnumObjectProperty(SCHEMAITEMNAME_, "SchemaItemName");

    public static final int SCHEMAITEMREFID_ = 324;
    public static final CfgsdkEnumObjectProperty SCHEMAITEMREFID = new CfgsdkEnumObjectProperty(SCHEMAITEMREFID_, "SchemaItemRefID");

    public static final int SYNTAXID_ = 325;
    public static final CfgsdkEnumObjectProperty SYNTAXID = new CfgsdkEnumObjectProperty(SYNTAXID_, "SyntaxID");

    public static final int ATTRID_ = 326;
    public static final CfgsdkEnumObjectProperty ATTRID = new CfgsdkEnumObjectProperty(ATTRID_, "AttrID");

    public static final int CLASSATTRS_ = 327;
    public static final CfgsdkEnumObjectProperty CLASSATTRS = new CfgsdkEnumObjectProperty(CLASSATTRS_, "ClassAttrs");

    public static final int SCHEMAITEMSNUMBER_ = 328;
    public static final CfgsdkEnumObjectProperty SCHEMAITEMSNUMBER = new CfgsdkEnumObjectProperty(SCHEMAITEMSNUMBER_, "SchemaItemsNumber");

    public static final int MSGEVENTTYPE_ = 329;
    public static final CfgsdkEnumObjectProperty MSGEVENTTYPE = new CfgsdkEnumObjectProperty(MSGEVENTTYPE_, "MsgEventType");

    public static final int MSGPARAMLIST_ = 330;
    public static final CfgsdkEnumObjectProperty MSGPARAMLIST = new CfgsdkEnumObjectProperty(MSGPARAMLIST_, "MsgParamList");

    public static final int ENUMPAIRS_ = 331;
    public static final CfgsdkEnumObjectProperty ENUMPAIRS = new CfgsdkEnumObjectProperty(ENUMPAIRS_, "EnumPairs");

    public static final int PROPDEFAULTVALUE_ = 332;
    public static final CfgsdkEnumObjectProperty PROPDEFAULTVALUE = new CfgsdkEnumObjectProperty(PROPDEFAULTVALUE_, "PropDefaultValue");

    public static final int SCHEMAPROTOCOLID_ = 333;
    public static final CfgsdkEnumObjectProperty SCHEMAPROTOCOLID = new CfgsdkEnumObjectProperty(SCHEMAPROTOCOLID_, "SchemaProtocolID");

    public static final int SCHEMAPROTOCOLNAME_ = 334;
    public static final CfgsdkEnumObjectProperty SCHEMAPROTOCOLNAME = new CfgsdkEnumObjectProperty(SCHEMAPROTOCOLNAME_, "SchemaProtocolName");

    public static final int SCHEMAERRORPACKCODE_ = 335;
    public static final CfgsdkEnumObjectProperty SCHEMAERRORPACKCODE = new CfgsdkEnumObjectProperty(SCHEMAERRORPACKCODE_, "SchemaErrorPackCode");

    public static final int SCHEMAPACKCODESET_ = 336;
    public static final CfgsdkEnumObjectProperty SCHEMAPACKCODESET = new CfgsdkEnumObjectProperty(SCHEMAPACKCODESET_, "SchemaPackCodeSet");

    public static final int SCHEMASERVERVERSION_ = 337;
    public static final CfgsdkEnumObjectProperty SCHEMASERVERVERSION = new CfgsdkEnumObjectProperty(SCHEMASERVERVERSION_, "SchemaServerVersion");

    public static final int SCHEMASERVERHOSTID_ = 338;
    public static final CfgsdkEnumObjectProperty SCHEMASERVERHOSTID = new CfgsdkEnumObjectProperty(SCHEMASERVERHOSTID_, "SchemaServerHostID");

    public static final int SCHEMASYNTAXTABLE_ = 339;
    public static final CfgsdkEnumObjectProperty SCHEMASYNTAXTABLE = new CfgsdkEnumObjectProperty(SCHEMASYNTAXTABLE_, "SchemaSyntaxTable");

    public static final int SCHEMAATTRTABLE_ = 340;
    public static final CfgsdkEnumObjectProperty SCHEMAATTRTABLE = new CfgsdkEnumObjectProperty(SCHEMAATTRTABLE_, "SchemaAttrTable");

    public static final int SCHEMACLASSTABLE_ = 341;
    public static final CfgsdkEnumObjectProperty SCHEMACLASSTABLE = new CfgsdkEnumObjectProperty(SCHEMACLASSTABLE_, "SchemaClassTable");

    public static final int SCHEMADELTATABLE_ = 342;
    public static final CfgsdkEnumObjectProperty SCHEMADELTATABLE = new CfgsdkEnumObjectProperty(SCHEMADELTATABLE_, "SchemaDeltaTable");

    public static final int SCHEMASTRUCTTABLE_ = 343;
    public static final CfgsdkEnumObjectProperty SCHEMASTRUCTTABLE = new CfgsdkEnumObjectProperty(SCHEMASTRUCTTABLE_, "SchemaStructTable");

    public static final int SCHEMAMSGATTRTABLE_ = 344;
    public static final CfgsdkEnumObjectProperty SCHEMAMSGATTRTABLE = new CfgsdkEnumObjectProperty(SCHEMAMSGATTRTABLE_, "SchemaMsgAttrTable");

    public static final int SCHEMAMSGTABLE_ = 345;
    public static final CfgsdkEnumObjectProperty SCHEMAMSGTABLE = new CfgsdkEnumObjectProperty(SCHEMAMSGTABLE_, "SchemaMsgTable");

    public static final int SCHEMABRIEFTABLE_ = 346;
    public static final CfgsdkEnumObjectProperty SCHEMABRIEFTABLE = new CfgsdkEnumObjectProperty(SCHEMABRIEFTABLE_, "SchemaBriefTable");

    public static final int SCHEMAENUMTABLE_ = 347;
    public static final CfgsdkEnumObjectProperty SCHEMAENUMTABLE = new CfgsdkEnumObjectProperty(SCHEMAENUMTABLE_, "SchemaEnumTable");

    public static final int SCHEMAERRORTABLE_ = 348;
    public static final CfgsdkEnumObjectProperty SCHEMAERRORTABLE = new CfgsdkEnumObjectProperty(SCHEMAERRORTABLE_, "SchemaErrorTable");

    public static final int FROMSWITCHDBID_ = 349;
    public static final CfgsdkEnumObjectProperty FROMSWITCHDBID = new CfgsdkEnumObjectProperty(FROMSWITCHDBID_, "FromSwitchDBID");

    public static final int MEMBERDBID_ = 350;
    public static final CfgsdkEnumObjectProperty MEMBERDBID = new CfgsdkEnumObjectProperty(MEMBERDBID_, "MemberDBID");

    public static final int MEMBERCSID_ = 351;
    public static final CfgsdkEnumObjectProperty MEMBERCSID = new CfgsdkEnumObjectProperty(MEMBERCSID_, "MemberCSID");

    public static final int PERSONDBID_ = 352;
    public static final CfgsdkEnumObjectProperty PERSONDBID = new CfgsdkEnumObjectProperty(PERSONDBID_, "PersonDBID");

    public static final int MEMBERTYPE_ = 353;
    public static final CfgsdkEnumObjectProperty MEMBERTYPE = new CfgsdkEnumObjectProperty(MEMBERTYPE_, "MemberType");

    public static final int SWITCHTYPE_ = 354;
    public static final CfgsdkEnumObjectProperty SWITCHTYPE = new CfgsdkEnumObjectProperty(SWITCHTYPE_, "SwitchType");

    public static final int DNGROUPTYPE_ = 355;
    public static final CfgsdkEnumObjectProperty DNGROUPTYPE = new CfgsdkEnumObjectProperty(DNGROUPTYPE_, "DNGroupType");

    public static final int CHARGETYPE_ = 356;
    public static final CfgsdkEnumObjectProperty CHARGETYPE = new CfgsdkEnumObjectProperty(CHARGETYPE_, "ChargeType");

    public static final int HOSTTYPE_ = 357;
    public static final CfgsdkEnumObjectProperty HOSTTYPE = new CfgsdkEnumObjectProperty(HOSTTYPE_, "HostType");

    public static final int SCRIPTTYPE_ = 358;
    public static final CfgsdkEnumObjectProperty SCRIPTTYPE = new CfgsdkEnumObjectProperty(SCRIPTTYPE_, "ScriptType");

    public static final int ACTIONCODETYPE_ = 359;
    public static final CfgsdkEnumObjectProperty ACTIONCODETYPE = new CfgsdkEnumObjectProperty(ACTIONCODETYPE_, "ActionCodeType");

    public static final int ACTIONCODEDBID_ = 360;
    public static final CfgsdkEnumObjectProperty ACTIONCODEDBID = new CfgsdkEnumObjectProperty(ACTIONCODEDBID_, "ActionCodeDBID");

    public static final int INTERVALCOUNT_ = 361;
    public static final CfgsdkEnumObjectProperty INTERVALCOUNT = new CfgsdkEnumObjectProperty(INTERVALCOUNT_, "IntervalCount");

    /**
     * StatValueN has code 361 + N, from StatValue1 = 362 to StatValue4 = 365.
     */
    public static final int STATVALUE1_ = 362;
    public static final CfgsdkEnumObjectProperty STATVALUE1 = new CfgsdkEnumObjectProperty(STATVALUE1_, "StatValue1");

    public static final int STATVALUE2_ = 363;
    public static final CfgsdkEnumObjectProperty STATVALUE2 = new CfgsdkEnumObjectProperty(STATVALUE2_, "StatValue2");

    public static final int STATVALUE3_ = 364;
    public static final CfgsdkEnumObjectProperty STATVALUE3 = new CfgsdkEnumObjectProperty(STATVALUE3_, "StatValue3");

    public static final int STATVALUE4_ = 365;
    public static final CfgsdkEnumObjectProperty STATVALUE4 = new CfgsdkEnumObjectProperty(STATVALUE4_, "StatValue4");

    public static final int STATDAYDBID_ = 366;
    public static final CfgsdkEnumObjectProperty STATDAYDBID = new CfgsdkEnumObjectProperty(STATDAYDBID_, "StatDayDBID");

    public static final int TABLETYPE_ = 367;
    public static final CfgsdkEnumObjectProperty TABLETYPE = new CfgsdkEnumObjectProperty(TABLETYPE_, "TableType");

    public static final int OBJECTTYPE_ = 368;
    public static final CfgsdkEnumObjectProperty OBJECTTYPE = new CfgsdkEnumObjectProperty(OBJECTTYPE_, "ObjectType");

    public static final int CSID_ = 369;
    public static final CfgsdkEnumObjectProperty CSID = new CfgsdkEnumObjectProperty(CSID_, "CSID");

    public static final int CAMPAIGNDBID_ = 370;
    public static final CfgsdkEnumObjectProperty CAMPAIGNDBID = new CfgsdkEnumObjectProperty(CAMPAIGNDBID_, "CampaignDBID");

    public static final int DATATYPE_ = 371;
    public static final CfgsdkEnumObjectProperty DATATYPE = new CfgsdkEnumObjectProperty(DATATYPE_, "DataType");

    public static final int ALARMCONDITIONDBID_ = 372;
    public static final CfgsdkEnumObjectProperty ALARMCONDITIONDBID = new CfgsdkEnumObjectProperty(ALARMCONDITIONDBID_, "AlarmConditionDBID");

    public static final int OBJECTDBID_ = 373;
    public static final CfgsdkEnumObjectProperty OBJECTDBID = new CfgsdkEnumObjectProperty(OBJECTDBID_, "ObjectDBID");

    public static final int TRANSACTIONTYPE_ = 374;
    public static final CfgsdkEnumObjectProperty TRANSACTIONTYPE = new CfgsdkEnumObjectProperty(TRANSACTIONTYPE_, "TransactionType");

    /**
     * CountACE (375) is a separate code from the bare Count (180).
     */
    public static final int COUNTACE_ = 375;
    public static final CfgsdkEnumObjectProperty COUNTACE = new CfgsdkEnumObjectProperty(COUNTACE_, "CountACE");

    public static final int ACEARRAY_ = 376;
    public static final CfgsdkEnumObjectProperty ACEARRAY = new CfgsdkEnumObjectProperty(ACEARRAY_, "ACEArray");

    public static final int ACCESSID_ = 377;
    public static final CfgsdkEnumObjectProperty ACCESSID = new CfgsdkEnumObjectProperty(ACCESSID_, "AccessID");

    /**
     * ObjectID (378), ObjectIDs (318), DeletedObjectIDs (319) and ObjectDBID (373) are four
     * distinct codes.
     */
    public static final int OBJECTID_ = 378;
    public static final CfgsdkEnumObjectProperty OBJECTID = new CfgsdkEnumObjectProperty(OBJECTID_, "ObjectID");

    public static final int TENANTNAME_ = 379;
    public static final CfgsdkEnumObjectProperty TENANTNAME = new CfgsdkEnumObjectProperty(TENANTNAME_, "TenantName");

    public static final int DELETEDDNSDBIDS_ = 380;
    public static final CfgsdkEnumObjectProperty DELETEDDNSDBIDS = new CfgsdkEnumObjectProperty(DELETEDDNSDBIDS_, "DeletedDNsDBIDs");

    public static final int HOSTNAME_ = 381;
    public static final CfgsdkEnumObjectProperty HOSTNAME = new CfgsdkEnumObjectProperty(HOSTNAME_, "HostName");

    public static final int HOSTADDRESS_ = 382;
    public static final CfgsdkEnumObjectProperty HOSTADDRESS = new CfgsdkEnumObjectProperty(HOSTADDRESS_, "HostAddress");

    public static final int MAJORVERSION_ = 383;
    public static final CfgsdkEnumObjectProperty MAJORVERSION = new CfgsdkEnumObjectProperty(MAJORVERSION_, "MajorVersion");

    public static final int MINORVERSION_ = 384;
    public static final CfgsdkEnumObjectProperty MINORVERSION = new CfgsdkEnumObjectProperty(MINORVERSION_, "MinorVersion");

    public static final int BUILDNUMBER_ = 385;
    public static final CfgsdkEnumObjectProperty BUILDNUMBER = new CfgsdkEnumObjectProperty(BUILDNUMBER_, "BuildNumber");

    public static final int BUILDINDEX_ = 386;
    public static final CfgsdkEnumObjectProperty BUILDINDEX = new CfgsdkEnumObjectProperty(BUILDINDEX_, "BuildIndex");

    public static final int STRUCTUREVERSION_ = 387;
    public static final CfgsdkEnumObjectProperty STRUCTUREVERSION = new CfgsdkEnumObjectProperty(STRUCTUREVERSION_, "StructureVersion");

    public static final int ERRORCLASS_ = 388;
    public static final CfgsdkEnumObjectProperty ERRORCLASS = new CfgsdkEnumObjectProperty(ERRORCLASS_, "ErrorClass");

    public static final int ERRORLEVEL_ = 389;
    public static final CfgsdkEnumObjectProperty ERRORLEVEL = new CfgsdkEnumObjectProperty(ERRORLEVEL_, "ErrorLevel");

    public static final int REDUNDANCYTYPE_ = 390;
    public static final CfgsdkEnumObjectProperty REDUNDANCYTYPE = new CfgsdkEnumObjectProperty(REDUNDANCYTYPE_, "RedundancyType");

    public static final int ISPRIMARY_ = 391;
    public static final CfgsdkEnumObjectProperty ISPRIMARY = new CfgsdkEnumObjectProperty(ISPRIMARY_, "IsPrimary");

    public static final int APPSERVERDBID_ = 392;
    public static final CfgsdkEnumObjectProperty APPSERVERDBID = new CfgsdkEnumObjectProperty(APPSERVERDBID_, "AppServerDBID");

    public static final int CONNPROTOCOL_ = 393;
    public static final CfgsdkEnumObjectProperty CONNPROTOCOL = new CfgsdkEnumObjectProperty(CONNPROTOCOL_, "ConnProtocol");

    /**
     * toString returns "TimoutLocal" and "TimoutRemote" exactly as spelled here, so changing the
     * spelling changes the text callers receive.
     */
    public static final int TIMOUTLOCAL_ = 394;
    public static final CfgsdkEnumObjectProperty TIMOUTLOCAL = new CfgsdkEnumObjectProperty(TIMOUTLOCAL_, "TimoutLocal");

    public static final int TIMOUTREMOTE_ = 395;
    public static final CfgsdkEnumObjectProperty TIMOUTREMOTE = new CfgsdkEnumObjectProperty(TIMOUTREMOTE_, "TimoutRemote");

    public static final int TRACEMODE_ = 396;
    public static final CfgsdkEnumObjectProperty TRACEMODE = new CfgsdkEnumObjectProperty(TRACEMODE_, "TraceMode");

    public static final int CHANGEDAPPSERVERDBIDS_ = 397;
    public static final CfgsdkEnumObjectProperty CHANGEDAPPSERVERDBIDS = new CfgsdkEnumObjectProperty(CHANGEDAPPSERVERDBIDS_, "ChangedAppServerDBIDs");

    public static final int SCHEMAFILTERTABLE_ = 398;
    public static final CfgsdkEnumObjectProperty SCHEMAFILTERTABLE = new CfgsdkEnumObjectProperty(SCHEMAFILTERTABLE_, "SchemaFilterTable");

    public static final int LINKCLASSID_ = 399;
    public static final CfgsdkEnumObjectProperty LINKCLASSID = new CfgsdkEnumObjectProperty(LINKCLASSID_, "LinkClassID");

    public static final int LINKATTRID_ = 400;
    public static final CfgsdkEnumObjectProperty LINKATTRID = new CfgsdkEnumObjectProperty(LINKATTRID_, "LinkAttrID");

    public static final int PARENTID_ = 401;
    public static final CfgsdkEnumObjectProperty PARENTID = new CfgsdkEnumObjectProperty(PARENTID_, "ParentID");

    public static final int ERRORLOGID_ = 402;
    public static final CfgsdkEnumObjectProperty ERRORLOGID = new CfgsdkEnumObjectProperty(ERRORLOGID_, "ErrorLogID");

    public static final int COMPONENTDEFS_ = 403;
    public static final CfgsdkEnumObjectProperty COMPONENTDEFS = new CfgsdkEnumObjectProperty(COMPONENTDEFS_, "ComponentDefs");

    public static final int STARTUPTYPE_ = 404;
    public static final CfgsdkEnumObjectProperty STARTUPTYPE = new CfgsdkEnumObjectProperty(STARTUPTYPE_, "StartupType");

    public static final int COMMANDLINEARGUMENTS_ = 405;
    public static final CfgsdkEnumObjectProperty COMMANDLINEARGUMENTS = new CfgsdkEnumObjectProperty(COMMANDLINEARGUMENTS_, "CommandLineArguments");

    /**
     * StatTableType (406) does not equal TableType (367) or ObjectiveTableType (500).
     */
    public static final int STATTABLETYPE_ = 406;
    public static final CfgsdkEnumObjectProperty STATTABLETYPE = new CfgsdkEnumObjectProperty(STATTABLETYPE_, "StatTableType");

    public static final int IVRDBID_ = 407;
    public static final CfgsdkEnumObjectProperty IVRDBID = new CfgsdkEnumObjectProperty(IVRDBID_, "IVRDBID");

    public static final int CAPACITYRULEDBID_ = 408;
    public static final CfgsdkEnumObjectProperty CAPACITYRULEDBID = new CfgsdkEnumObjectProperty(CAPACITYRULEDBID_, "CapacityRuleDBID");

    public static final int DEFAULTCAPACITYRULEDBID_ = 409;
    public static final CfgsdkEnumObjectProperty DEFAULTCAPACITYRULEDBID = new CfgsdkEnumObjectProperty(DEFAULTCAPACITYRULEDBID_, "DefaultCapacityRuleDBID");

    public static final int DELETEDCOMPONENTDEFINITIONS_ = 410;
    public static final CfgsdkEnumObjectProperty DELETEDCOMPONENTDEFINITIONS = new CfgsdkEnumObjectProperty(DELETEDCOMPONENTDEFINITIONS_, "DeletedComponentDefinitions");

    public static final int CHANGEDCOMPONENTDEFINITIONS_ = 411;
    public static final CfgsdkEnumObjectProperty CHANGEDCOMPONENTDEFINITIONS = new CfgsdkEnumObjectProperty(CHANGEDCOMPONENTDEFINITIONS_, "ChangedComponentDefinitions");

    public static final int ACCESSGROUPTYPEPROP_ = 412;
    public static final CfgsdkEnumObjectProperty ACCESSGROUPTYPEPROP = new CfgsdkEnumObjectProperty(ACCESSGROUPTYPEPROP_, "AccessGroupTypeProp");

    public static final int ENUMERATORDBID_ = 413;
    public static final CfgsdkEnumObjectProperty ENUMERATORDBID = new CfgsdkEnumObjectProperty(ENUMERATORDBID_, "EnumeratorDBID");

    public static final int ISDEFAULT_ = 414;
    public static final CfgsdkEnumObjectProperty ISDEFAULT = new CfgsdkEnumObjectProperty(ISDEFAULT_, "IsDefault");

    public static final int OBJECTIVERECORDS_ = 415;
    public static final CfgsdkEnumObjectProperty OBJECTIVERECORDS = new CfgsdkEnumObjectProperty(OBJECTIVERECORDS_, "ObjectiveRecords");

    public static final int MEDIATYPEDBID_ = 416;
    public static final CfgsdkEnumObjectProperty MEDIATYPEDBID = new CfgsdkEnumObjectProperty(MEDIATYPEDBID_, "MediaTypeDBID");

    public static final int SERVICETYPEDBID_ = 417;
    public static final CfgsdkEnumObjectProperty SERVICETYPEDBID = new CfgsdkEnumObjectProperty(SERVICETYPEDBID_, "ServiceTypeDBID");

    public static final int CUSTOMERSEGMENTDBID_ = 418;
    public static final CfgsdkEnumObjectProperty CUSTOMERSEGMENTDBID = new CfgsdkEnumObjectProperty(CUSTOMERSEGMENTDBID_, "CustomerSegmentDBID");

    public static final int OBJECTIVETHRESHOLD_ = 419;
    public static final CfgsdkEnumObjectProperty OBJECTIVETHRESHOLD = new CfgsdkEnumObjectProperty(OBJECTIVETHRESHOLD_, "ObjectiveThreshold");

    public static final int OBJECTIVEDELTA_ = 420;
    public static final CfgsdkEnumObjectProperty OBJECTIVEDELTA = new CfgsdkEnumObjectProperty(OBJECTIVEDELTA_, "ObjectiveDelta");

    public static final int DELTAENUMERATOR_ = 421;
    public static final CfgsdkEnumObjectProperty DELTAENUMERATOR = new CfgsdkEnumObjectProperty(DELTAENUMERATOR_, "DeltaEnumerator");

    public static final int DELTAENUMERATORVALUE_ = 422;
    public static final CfgsdkEnumObjectProperty DELTAENUMERATORVALUE = new CfgsdkEnumObjectProperty(DELTAENUMERATORVALUE_, "DeltaEnumeratorValue");

    public static final int DELTAOBJECTIVETABLE_ = 423;
    public static final CfgsdkEnumObjectProperty DELTAOBJECTIVETABLE = new CfgsdkEnumObjectProperty(DELTAOBJECTIVETABLE_, "DeltaObjectiveTable");

    public static final int DELETEDOBJECTIVERECORDS_ = 424;
    public static final CfgsdkEnumObjectProperty DELETEDOBJECTIVERECORDS = new CfgsdkEnumObjectProperty(DELETEDOBJECTIVERECORDS_, "DeletedObjectiveRecords");

    public static final int CHANGEDOBJECTIVERECORDS_ = 425;
    public static final CfgsdkEnumObjectProperty CHANGEDOBJECTIVERECORDS = new CfgsdkEnumObjectProperty(CHANGEDOBJECTIVERECORDS_, "ChangedObjectiveRecords");

    public static final int CLEARANCESCRIPTDBIDS_ = 426;
    public static final CfgsdkEnumObjectProperty CLEARANCESCRIPTDBIDS = new CfgsdkEnumObjectProperty(CLEARANCESCRIPTDBIDS_, "ClearanceScriptDBIDs");

    public static final int DELETEDCLEARANCESCRIPTDBIDS_ = 427;
    public static final CfgsdkEnumObjectProperty DELETEDCLEARANCESCRIPTDBIDS = new CfgsdkEnumObjectProperty(DELETEDCLEARANCESCRIPTDBIDS_, "DeletedClearanceScriptDBIDs");

    public static final int ENUMERATORTYPE_ = 428;
    public static final CfgsdkEnumObjectProperty ENUMERATORTYPE = new CfgsdkEnumObjectProperty(ENUMERATORTYPE_, "EnumeratorType");

    public static final int DISPLAYNAME_ = 429;
    public static final CfgsdkEnumObjectProperty DISPLAYNAME = new CfgsdkEnumObjectProperty(DISPLAYNAME_, "DisplayName");

    public static final int RANGE_ = 430;
    public static final CfgsdkEnumObjectProperty RANGE = new CfgsdkEnumObjectProperty(RANGE_, "Range");

    public static final int EMAILADDRESS_ = 431;
    public static final CfgsdkEnumObjectProperty EMAILADDRESS = new CfgsdkEnumObjectProperty(EMAILADDRESS_, "EmailAddress");

    public static final int EXTERNALID_ = 432;
    public static final CfgsdkEnumObjectProperty EXTERNALID = new CfgsdkEnumObjectProperty(EXTERNALID_, "ExternalID");

    public static final int PACKAGEVERSION_ = 433;
    public static final CfgsdkEnumObjectProperty PACKAGEVERSION = new CfgsdkEnumObjectProperty(PACKAGEVERSION_, "PackageVersion");

    public static final int PACKAGESTATUS_ = 434;
    public static final CfgsdkEnumObjectProperty PACKAGESTATUS = new CfgsdkEnumObjectProperty(PACKAGESTATUS_, "PackageStatus");

    public static final int PACKAGEDATETIME_ = 435;
    public static final CfgsdkEnumObjectProperty PACKAGEDATETIME = new CfgsdkEnumObjectProperty(PACKAGEDATETIME_, "PackageDateTime");

    public static final int SCHEMALINKTYPE_ = 436;
    public static final CfgsdkEnumObjectProperty SCHEMALINKTYPE = new CfgsdkEnumObjectProperty(SCHEMALINKTYPE_, "SchemaLinkType");

    public static final int SCHEMALINKATTRIBUTE_ = 437;
    public static final CfgsdkEnumObjectProperty SCHEMALINKATTRIBUTE = new CfgsdkEnumObjectProperty(SCHEMALINKATTRIBUTE_, "SchemaLinkAttribute");

    public static final int CLASSLINKS_ = 438;
    public static final CfgsdkEnumObjectProperty CLASSLINKS = new CfgsdkEnumObjectProperty(CLASSLINKS_, "ClassLinks");

    public static final int FOLDERCLASS_ = 439;
    public static final CfgsdkEnumObjectProperty FOLDERCLASS = new CfgsdkEnumObjectProperty(FOLDERCLASS_, "FolderClass");

    public static final int CUSTOMTYPE_ = 440;
    public static final CfgsdkEnumObjectProperty CUSTOMTYPE = new CfgsdkEnumObjectProperty(CUSTOMTYPE_, "CustomType");

    public static final int OBJECTRESOURCES_ = 441;
    public static final CfgsdkEnumObjectProperty OBJECTRESOURCES = new CfgsdkEnumObjectProperty(OBJECTRESOURCES_, "ObjectResources");

    public static final int CHANGEDOBJECTRESOURCES_ = 442;
    public static final CfgsdkEnumObjectProperty CHANGEDOBJECTRESOURCES = new CfgsdkEnumObjectProperty(CHANGEDOBJECTRESOURCES_, "ChangedObjectResources");

    public static final int DELETEDOBJECTRESOURCES_ = 443;
    public static final CfgsdkEnumObjectProperty DELETEDOBJECTRESOURCES = new CfgsdkEnumObjectProperty(DELETEDOBJECTRESOURCES_, "DeletedObjectResources");

    public static final int RESOURCETYPE_ = 444;
    public static final CfgsdkEnumObjectProperty RESOURCETYPE = new CfgsdkEnumObjectProperty(RESOURCETYPE_, "ResourceType");

    /**
     * CharFieldN is 444 + N (445..448), and LongFieldN is 448 + N (449..452).
     */
    public static final int CHARFIELD1_ = 445;
    public static final CfgsdkEnumObjectProperty CHARFIELD1 = new CfgsdkEnumObjectProperty(CHARFIELD1_, "CharField1");

    public static final int CHARFIELD2_ = 446;
    public static final CfgsdkEnumObjectProperty CHARFIELD2 = new CfgsdkEnumObjectProperty(CHARFIELD2_, "CharField2");

    public static final int CHARFIELD3_ = 447;
    public static final CfgsdkEnumObjectProperty CHARFIELD3 = new CfgsdkEnumObjectProperty(CHARFIELD3_, "CharField3");

    public static final int CHARFIELD4_ = 448;
    public static final CfgsdkEnumObjectProperty CHARFIELD4 = new CfgsdkEnumObjectProperty(CHARFIELD4_, "CharField4");

    public static final int LONGFIELD1_ = 449;
    public static final CfgsdkEnumObjectProperty LONGFIELD1 = new CfgsdkEnumObjectProperty(LONGFIELD1_, "LongField1");

    public static final int LONGFIELD2_ = 450;
    public static final CfgsdkEnumObjectProperty LONGFIELD2 = new CfgsdkEnumObjectProperty(LONGFIELD2_, "LongField2");

    public static final int LONGFIELD3_ = 451;
    public static final CfgsdkEnumObjectProperty LONGFIELD3 = new CfgsdkEnumObjectProperty(LONGFIELD3_, "LongField3");

    public static final int LONGFIELD4_ = 452;
    public static final CfgsdkEnumObjectProperty LONGFIELD4 = new CfgsdkEnumObjectProperty(LONGFIELD4_, "LongField4");

    public static final int PREPAIDCOST_ = 453;
    public static final CfgsdkEnumObjectProperty PREPAIDCOST = new CfgsdkEnumObjectProperty(PREPAIDCOST_, "PrepaidCost");

    public static final int TIMEZONEDBID_ = 454;
    public static final CfgsdkEnumObjectProperty TIMEZONEDBID = new CfgsdkEnumObjectProperty(TIMEZONEDBID_, "TimeZoneDBID");

    /**
     * TimeStart and TimeEnd (455/456) are separate from StartTime (155), EndTime (145), and
     * TimeFrom and TimeUntil (209/210).
     */
    public static final int TIMESTART_ = 455;
    public static final CfgsdkEnumObjectProperty TIMESTART = new CfgsdkEnumObjectProperty(TIMESTART_, "TimeStart");

    public static final int TIMEEND_ = 456;
    public static final CfgsdkEnumObjectProperty TIMEEND = new CfgsdkEnumObjectProperty(TIMEEND_, "TimeEnd");

    public static final int CONTRACTDBID_ = 457;
    public static final CfgsdkEnumObjectProperty CONTRACTDBID = new CfgsdkEnumObjectProperty(CONTRACTDBID_, "ContractDBID");

    public static final int WAITTHRESHOLD_ = 458;
    public static final CfgsdkEnumObjectProperty WAITTHRESHOLD = new CfgsdkEnumObjectProperty(WAITTHRESHOLD_, "WaitThreshold");

    public static final int CFLATRATE_ = 459;
    public static final CfgsdkEnumObjectProperty CFLATRATE = new CfgsdkEnumObjectProperty(CFLATRATE_, "CFlatRate");

    public static final int AGENTHOURLYRATE_ = 460;
    public static final CfgsdkEnumObjectProperty AGENTHOURLYRATE = new CfgsdkEnumObjectProperty(AGENTHOURLYRATE_, "AgentHourlyRate");

    public static final int STATDAYTYPE_ = 461;
    public static final CfgsdkEnumObjectProperty STATDAYTYPE = new CfgsdkEnumObjectProperty(STATDAYTYPE_, "StatDayType");

    public static final int SITEDBID_ = 462;
    public static final CfgsdkEnumObjectProperty SITEDBID = new CfgsdkEnumObjectProperty(SITEDBID_, "SiteDBID");

    public static final int DEFAULTCONTRACTDBID_ = 463;
    public static final CfgsdkEnumObjectProperty DEFAULTCONTRACTDBID = new CfgsdkEnumObjectProperty(DEFAULTCONTRACTDBID_, "DefaultContractDBID");

    public static final int PORTINFOS_ = 464;
    public static final CfgsdkEnumObjectProperty PORTINFOS = new CfgsdkEnumObjectProperty(PORTINFOS_, "PortInfos");

    public static final int CONNID_ = 465;
    public static final CfgsdkEnumObjectProperty CONNID = new CfgsdkEnumObjectProperty(CONNID_, "ConnID");

    public static final int TRANSPORTPARAMS_ = 466;
    public static final CfgsdkEnumObjectProperty TRANSPORTPARAMS = new CfgsdkEnumObjectProperty(TRANSPORTPARAMS_, "TransportParams");

    public static final int APPPARAMS_ = 467;
    public static final CfgsdkEnumObjectProperty APPPARAMS = new CfgsdkEnumObjectProperty(APPPARAMS_, "AppParams");

    public static final int PROXYPARAMS_ = 468;
    public static final CfgsdkEnumObjectProperty PROXYPARAMS = new CfgsdkEnumObjectProperty(PROXYPARAMS_, "ProxyParams");

    public static final int SECURITYPARAMS_ = 469;
    public static final CfgsdkEnumObjectProperty SECURITYPARAMS = new CfgsdkEnumObjectProperty(SECURITYPARAMS_, "SecurityParams");

    public static final int SERVERDBIDS_ = 470;
    public static final CfgsdkEnumObjectProperty SERVERDBIDS = new CfgsdkEnumObjectProperty(SERVERDBIDS_, "ServerDBIDs");

    public static final int MAXQUEUESIZE_ = 471;
    public static final CfgsdkEnumObjectProperty MAXQUEUESIZE = new CfgsdkEnumObjectProperty(MAXQUEUESIZE_, "MaxQueueSize");

    public static final int IVRPROFILEDBID_ = 472;
    public static final CfgsdkEnumObjectProperty IVRPROFILEDBID = new CfgsdkEnumObjectProperty(IVRPROFILEDBID_, "IVRProfileDBID");

    public static final int DELTACAMPAIGNGROUP_ = 473;
    public static final CfgsdkEnumObjectProperty DELTACAMPAIGNGROUP = new CfgsdkEnumObjectProperty(DELTACAMPAIGNGROUP_, "DeltaCampaignGroup");

    public static final int DELETEDSERVERDBIDS_ = 474;
    public static final CfgsdkEnumObjectProperty DELETEDSERVERDBIDS = new CfgsdkEnumObjectProperty(DELETEDSERVERDBIDS_, "DeletedServerDBIDs");

    public static final int DSTOFFSET_ = 475;
    public static final CfgsdkEnumObjectProperty DSTOFFSET = new CfgsdkEnumObjectProperty(DSTOFFSET_, "DSTOffset");

    public static final int STARTDATE_ = 476;
    public static final CfgsdkEnumObjectProperty STARTDATE = new CfgsdkEnumObjectProperty(STARTDATE_, "StartDate");

    public static final int ISPARENTNSP_ = 477;
    public static final CfgsdkEnumObjectProperty ISPARENTNSP = new CfgsdkEnumObjectProperty(ISPARENTNSP_, "IsParentNSP");

    public static final int NOTES_ = 478;
    public static final CfgsdkEnumObjectProperty NOTES = new CfgsdkEnumObjectProperty(NOTES_, "Notes");

    public static final int RESELLERDBID_ = 479;
    public static final CfgsdkEnumObjectProperty RESELLERDBID = new CfgsdkEnumObjectProperty(RESELLERDBID_, "ResellerDBID");

    public static final int CHANNEL_ = 480;
    public static final CfgsdkEnumObjectProperty CHANNEL = new CfgsdkEnumObjectProperty(CHANNEL_, "Channel");

    public static final int ISPROVISIONED_ = 481;
    public static final CfgsdkEnumObjectProperty ISPROVISIONED = new CfgsdkEnumObjectProperty(ISPROVISIONED_, "IsProvisioned");

    public static final int ISADMINCUSTOMER_ = 482;
    public static final CfgsdkEnumObjectProperty ISADMINCUSTOMER = new CfgsdkEnumObjectProperty(ISADMINCUSTOMER_, "IsAdminCustomer");

    public static final int CUSTOMERDBID_ = 483;
    public static final CfgsdkEnumObjectProperty CUSTOMERDBID = new CfgsdkEnumObjectProperty(CUSTOMERDBID_, "CustomerDBID");

    public static final int STARTSERVICEDATE_ = 484;
    public static final CfgsdkEnumObjectProperty STARTSERVICEDATE = new CfgsdkEnumObjectProperty(STARTSERVICEDATE_, "StartServiceDate");

    public static final int ENDSERVICEDATE_ = 485;
    public static final CfgsdkEnumObjectProperty ENDSERVICEDATE = new CfgsdkEnumObjectProperty(ENDSERVICEDATE_, "EndServiceDate");

    public static final int IVRPROFILETYPE_ = 486;
    public static final CfgsdkEnumObjectProperty IVRPROFILETYPE = new CfgsdkEnumObjectProperty(IVRPROFILETYPE_, "IVRProfileType");

    public static final int TFN_ = 487;
    public static final CfgsdkEnumObjectProperty TFN = new CfgsdkEnumObjectProperty(TFN_, "Tfn");

    public static final int IVRPROFILESTATUS_ = 488;
    public static final CfgsdkEnumObjectProperty IVRPROFILESTATUS = new CfgsdkEnumObjectProperty(IVRPROFILESTATUS_, "IVRProfileStatus");

    public static final int DIDDBIDS_ = 489;
    public static final CfgsdkEnumObjectProperty DIDDBIDS = new CfgsdkEnumObjectProperty(DIDDBIDS_, "DIDDBIDs");

    public static final int DELTAGVPRESELLER_ = 490;
    public static final CfgsdkEnumObjectProperty DELTAGVPRESELLER = new CfgsdkEnumObjectProperty(DELTAGVPRESELLER_, "DeltaGVPReseller");

    public static final int DELTAGVPCUSTOMER_ = 491;
    public static final CfgsdkEnumObjectProperty DELTAGVPCUSTOMER = new CfgsdkEnumObjectProperty(DELTAGVPCUSTOMER_, "DeltaGVPCustomer");

    public static final int DELTAGVPIVRPROFILE_ = 492;
    public static final CfgsdkEnumObjectProperty DELTAGVPIVRPROFILE = new CfgsdkEnumObjectProperty(DELTAGVPIVRPROFILE_, "DeltaGVPIVRProfile");

    public static final int DELETEDDIDDBIDS_ = 493;
    public static final CfgsdkEnumObjectProperty DELETEDDIDDBIDS = new CfgsdkEnumObjectProperty(DELETEDDIDDBIDS_, "DeletedDIDDBIDs");

    public static final int TASKTYPE_ = 494;
    public static final CfgsdkEnumObjectProperty TASKTYPE = new CfgsdkEnumObjectProperty(TASKTYPE_, "TaskType");

    public static final int DELTASCHEDULEDTASK_ = 495;
    public static final CfgsdkEnumObjectProperty DELTASCHEDULEDTASK = new CfgsdkEnumObjectProperty(DELTASCHEDULEDTASK_, "DeltaScheduledTask");

    public static final int INTERACTIONQUEUEDBID_ = 496;
    public static final CfgsdkEnumObjectProperty INTERACTIONQUEUEDBID = new CfgsdkEnumObjectProperty(INTERACTIONQUEUEDBID_, "InteractionQueueDBID");

    public static final int USEFLATRATE_ = 497;
    public static final CfgsdkEnumObjectProperty USEFLATRATE = new CfgsdkEnumObjectProperty(USEFLATRATE_, "UseFlatRate");

    public static final int CHANGEDPORTINFOS_ = 498;
    public static final CfgsdkEnumObjectProperty CHANGEDPORTINFOS = new CfgsdkEnumObjectProperty(CHANGEDPORTINFOS_, "ChangedPortInfos");

    public static final int DELETEDPORTINFOS_ = 499;
    public static final CfgsdkEnumObjectProperty DELETEDPORTINFOS = new CfgsdkEnumObjectProperty(DELETEDPORTINFOS_, "DeletedPortInfos");

    public static final int OBJECTIVETABLETYPE_ = 500;
    public static final CfgsdkEnumObjectProperty OBJECTIVETABLETYPE = new CfgsdkEnumObjectProperty(OBJECTIVETABLETYPE_, "ObjectiveTableType");

    public static final int APPCOMPONENTTYPE_ = 501;
    public static final CfgsdkEnumObjectProperty APPCOMPONENTTYPE = new CfgsdkEnumObjectProperty(APPCOMPONENTTYPE_, "AppComponentType");

    public static final int PARENTTENANTDBID_ = 502;
    public static final CfgsdkEnumObjectProperty PARENTTENANTDBID = new CfgsdkEnumObjectProperty(PARENTTENANTDBID_, "ParentTenantDBID");

    public static final int ISEXTERNALAUTH_ = 503;
    public static final CfgsdkEnumObjectProperty ISEXTERNALAUTH = new CfgsdkEnumObjectProperty(ISEXTERNALAUTH_, "IsExternalAuth");

    public static final int TRUNKGROUPDNDBID_ = 504;
    public static final CfgsdkEnumObjectProperty TRUNKGROUPDNDBID = new CfgsdkEnumObjectProperty(TRUNKGROUPDNDBID_, "TrunkGroupDNDBID");

    public static final int DELTAROLE_ = 505;
    public static final CfgsdkEnumObjectProperty DELTAROLE = new CfgsdkEnumObjectProperty(DELTAROLE_, "DeltaRole");

    public static final int ROLEMEMBERS_ = 506;
    public static final CfgsdkEnumObjectProperty ROLEMEMBERS = new CfgsdkEnumObjectProperty(ROLEMEMBERS_, "RoleMembers");

    public static final int CHANGEDROLEMEMBERS_ = 507;
    public static final CfgsdkEnumObjectProperty CHANGEDROLEMEMBERS = new CfgsdkEnumObjectProperty(CHANGEDROLEMEMBERS_, "ChangedRoleMembers");

    public static final int DELETEDROLEMEMBERS_ = 508;
    public static final CfgsdkEnumObjectProperty DELETEDROLEMEMBERS = new CfgsdkEnumObjectProperty(DELETEDROLEMEMBERS_, "DeletedRoleMembers");

    public static final int LASTLOGINTIME_ = 509;
    public static final CfgsdkEnumObjectProperty LASTLOGINTIME = new CfgsdkEnumObjectProperty(LASTLOGINTIME_, "LastLoginTime");

    public static final int APPLICATIONDBID_ = 510;
    public static final CfgsdkEnumObjectProperty APPLICATIONDBID = new CfgsdkEnumObjectProperty(APPLICATIONDBID_, "ApplicationDBID");

    public static final int DELTAPERSONLASTLOGIN_ = 511;
    public static final CfgsdkEnumObjectProperty DELTAPERSONLASTLOGIN = new CfgsdkEnumObjectProperty(DELTAPERSONLASTLOGIN_, "DeltaPersonLastLogin");

    public static final int CHANGEPASSWORDONNEXTLOGIN_ = 512;
    public static final CfgsdkEnumObjectProperty CHANGEPASSWORDONNEXTLOGIN = new CfgsdkEnumObjectProperty(CHANGEPASSWORDONNEXTLOGIN_, "ChangePasswordOnNextLogin");

    public static final int PASSWORDHASHALGORITHM_ = 513;
    public static final CfgsdkEnumObjectProperty PASSWORDHASHALGORITHM = new CfgsdkEnumObjectProperty(PASSWORDHASHALGORITHM_, "PasswordHashAlgorithm");

    public static final int PASSWORDUPDATINGDATE_ = 514;
    public static final CfgsdkEnumObjectProperty PASSWORDUPDATINGDATE = new CfgsdkEnumObjectProperty(PASSWORDUPDATINGDATE_, "PasswordUpdatingDate");

    /**
     * This is the highest code here, so every named constant lies in 1..MAXPROPERTY_, and the
     * placeholder's -1 falls below that range. A constant added after this one with a larger code
     * would fall outside the range.
     */
    public static final int MAXPROPERTY_ = 515;
    public static final CfgsdkEnumObjectProperty MAXPROPERTY = new CfgsdkEnumObjectProperty(MAXPROPERTY_, "MaxProperty");
}
