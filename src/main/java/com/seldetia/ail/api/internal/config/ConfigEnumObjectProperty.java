package com.seldetia.ail.api.internal.config;

/**
 * Configuration object properties: the fields a configuration object can carry, each with the
 * int code used on the wire (1..515) and the field's name.
 */
public class ConfigEnumObjectProperty extends ConfigEnum {

    /**
     * Wire code of the property. It is set once by a constructor and is the only input to equals
     * and hashCode.
     */
    protected final int mValue;
    /**
     * Name returned by toString, kept exactly as written. Both fields are final and String is
     * immutable, so an instance never changes after construction and can be shared between threads
     * without locking.
     */
    protected final String mName;

    /**
     * Placeholder instance with code -1 and an empty name.
     */
    public ConfigEnumObjectProperty() {
        // The code -1 lies outside the 1..515 range used by every constant here, so a placeholder
        // never equals any constant. Any two placeholders equal each other, and both hash to -1.
        mValue = -1;
        mName = "";
    }

    /**
     * The arguments are not checked. Codes need not be unique or lie in 1..515, and a null name is
     * stored as given, in which case toString returns null. Since equals and hashCode look only at
     * the code, every code in this table has to stay unique. Two constants sharing a code would be
     * indistinguishable as map keys and in equals.
     */
    protected ConfigEnumObjectProperty(int value, String name) {
        mValue = value;
        mName = name;
    }

    /**
     * Returns the wire code; for example, NAME gives 89. The method is final, so a subclass cannot
     * report a code different from the one equals and hashCode use.
     */
    public final int toInt() {
        return mValue;
    }

    /**
     * Returns the stored name with its casing unchanged; for example, IPADDRESS gives "IPaddress".
     * The method is final like toInt, so the name reported always matches the instance's own
     * field.
     */
    public final String toString() {
        return mName;
    }

    /**
     * The hash is the code itself, consistent with equals comparing only codes.
     */
    public final int hashCode() {
        // Because the codes in this table are unique, no two of these constants share a hash code.
        return mValue;
    }

    /**
     * Only codes are compared and names are ignored, so an instance built through the protected
     * constructor with code 1 and any name equals ABBR. Because such instances can exist alongside
     * the constants, compare with equals rather than ==. A null argument fails the instanceof test
     * and yields false. Unlike hashCode, this method is not final. A subclass that overrides it
     * must never treat objects with different codes as equal, since the final hashCode would then
     * give equal objects different hashes.
     */
    public boolean equals(Object o) {
        return (o instanceof ConfigEnumObjectProperty)
                && (((ConfigEnumObjectProperty) o).mValue == mValue);
    }

    /**
     * Each property comes as a pair: an int constant holding the code, and an instance built from
     * that same constant. For example, ABBR.toInt() == ABBR_ == 1, and ABBR.toString() is "Abbr".
     * The int constants are compile-time constants, so they can serve as switch case labels. They
     * are also copied into the classes that use them when those classes are compiled, so changing
     * a number here without recompiling those classes leaves them with the old value.
     */
    public static final int ABBR_ = 1;
    public static final ConfigEnumObjectProperty ABBR = new ConfigEnumObjectProperty(ABBR_, "Abbr");

    public static final int ACCESSCODE_ = 2;
    public static final ConfigEnumObjectProperty ACCESSCODE = new ConfigEnumObjectProperty(ACCESSCODE_, "AccessCode");

    public static final int ADDEDAGENTDBIDS_ = 3;
    public static final ConfigEnumObjectProperty ADDEDAGENTDBIDS = new ConfigEnumObjectProperty(ADDEDAGENTDBIDS_, "AddedAgentDBIDs");

    public static final int ADDEDPLACEDBIDS_ = 4;
    public static final ConfigEnumObjectProperty ADDEDPLACEDBIDS = new ConfigEnumObjectProperty(ADDEDPLACEDBIDS_, "AddedPlaceDBIDs");

    public static final int ADDRESS_ = 5;
    public static final ConfigEnumObjectProperty ADDRESS = new ConfigEnumObjectProperty(ADDRESS_, "Address");

    /**
     * ADDRESSLINE1..5 are consecutive, so ADDRESSLINEn has code 5 + n. For example, ADDRESSLINE5
     * is 10.
     */
    public static final int ADDRESSLINE1_ = 6;
    public static final ConfigEnumObjectProperty ADDRESSLINE1 = new ConfigEnumObjectProperty(ADDRESSLINE1_, "AddressLine1");

    public static final int ADDRESSLINE2_ = 7;
    public static final ConfigEnumObjectProperty ADDRESSLINE2 = new ConfigEnumObjectProperty(ADDRESSLINE2_, "AddressLine2");

    public static final int ADDRESSLINE3_ = 8;
    public static final ConfigEnumObjectProperty ADDRESSLINE3 = new ConfigEnumObjectProperty(ADDRESSLINE3_, "AddressLine3");

    public static final int ADDRESSLINE4_ = 9;
    public static final ConfigEnumObjectProperty ADDRESSLINE4 = new ConfigEnumObjectProperty(ADDRESSLINE4_, "AddressLine4");

    public static final int ADDRESSLINE5_ = 10;
    public static final ConfigEnumObjectProperty ADDRESSLINE5 = new ConfigEnumObjectProperty(ADDRESSLINE5_, "AddressLine5");

    public static final int AGENTDBIDS_ = 11;
    public static final ConfigEnumObjectProperty AGENTDBIDS = new ConfigEnumObjectProperty(AGENTDBIDS_, "AgentDBIDs");

    public static final int AGENTINFO_ = 12;
    public static final ConfigEnumObjectProperty AGENTINFO = new ConfigEnumObjectProperty(AGENTINFO_, "AgentInfo");

    public static final int AGENTLOGINDBID_ = 13;
    public static final ConfigEnumObjectProperty AGENTLOGINDBID = new ConfigEnumObjectProperty(AGENTLOGINDBID_, "AgentLoginDBID");

    public static final int AGENTLOGINS_ = 14;
    public static final ConfigEnumObjectProperty AGENTLOGINS = new ConfigEnumObjectProperty(AGENTLOGINS_, "AgentLogins");

    public static final int APPRANK_ = 15;
    public static final ConfigEnumObjectProperty APPRANK = new ConfigEnumObjectProperty(APPRANK_, "AppRank");

    public static final int APPRANKS_ = 16;
    public static final ConfigEnumObjectProperty APPRANKS = new ConfigEnumObjectProperty(APPRANKS_, "AppRanks");

    /**
     * The plural AppServerDBIDs (17) and the singular APPSERVERDBID (392) are separate codes.
     */
    public static final int APPSERVERDBIDS_ = 17;
    public static final ConfigEnumObjectProperty APPSERVERDBIDS = new ConfigEnumObjectProperty(APPSERVERDBIDS_, "AppServerDBIDs");

    public static final int APPSERVICEPERMISSIONS_ = 18;
    public static final ConfigEnumObjectProperty APPSERVICEPERMISSIONS = new ConfigEnumObjectProperty(APPSERVICEPERMISSIONS_, "AppServicePermissions");

    public static final int APPTYPE_ = 19;
    public static final ConfigEnumObjectProperty APPTYPE = new ConfigEnumObjectProperty(APPTYPE_, "AppType");

    /**
     * The plural form, "AssignedTenantDBIDs" (20), and the singular ASSIGNEDTENANTDBID (290) are
     * different codes.
     */
    public static final int ASSIGNEDTENANTDBIDS_ = 20;
    public static final ConfigEnumObjectProperty ASSIGNEDTENANTDBIDS = new ConfigEnumObjectProperty(ASSIGNEDTENANTDBIDS_, "AssignedTenantDBIDs");

    public static final int ASSOCIATION_ = 21;
    public static final ConfigEnumObjectProperty ASSOCIATION = new ConfigEnumObjectProperty(ASSOCIATION_, "Association");

    public static final int BACKUPSERVERDBID_ = 22;
    public static final ConfigEnumObjectProperty BACKUPSERVERDBID = new ConfigEnumObjectProperty(BACKUPSERVERDBID_, "BackupServerDBID");

    public static final int BIRTHDATE_ = 23;
    public static final ConfigEnumObjectProperty BIRTHDATE = new ConfigEnumObjectProperty(BIRTHDATE_, "Birthdate");

    public static final int CHANGEDAGENTLOGINS_ = 24;
    public static final ConfigEnumObjectProperty CHANGEDAGENTLOGINS = new ConfigEnumObjectProperty(CHANGEDAGENTLOGINS_, "ChangedAgentLogins");

    public static final int CHANGEDAPPRANKS_ = 25;
    public static final ConfigEnumObjectProperty CHANGEDAPPRANKS = new ConfigEnumObjectProperty(CHANGEDAPPRANKS_, "ChangedAppRanks");

    public static final int CHANGEDAPPSERVICEPERMISSIONS_ = 26;
    public static final ConfigEnumObjectProperty CHANGEDAPPSERVICEPERMISSIONS = new ConfigEnumObjectProperty(CHANGEDAPPSERVICEPERMISSIONS_, "ChangedAppServicePermissions");

    /**
     * Codes 1 to 123 follow the alphabetical order of their names, but from here on they do not. A
     * code cannot be inferred from where a name sorts. Renumbering entries to restore the sort
     * order would change the codes sent on the wire.
     */
    public static final int CHANGEDOPTIONS_ = 27;
    public static final ConfigEnumObjectProperty CHANGEDOPTIONS = new ConfigEnumObjectProperty(CHANGEDOPTIONS_, "ChangedOptions");

    public static final int CHANGEDSERVICEINFO_ = 28;
    public static final ConfigEnumObjectProperty CHANGEDSERVICEINFO = new ConfigEnumObjectProperty(CHANGEDSERVICEINFO_, "ChangedServiceInfo");

    public static final int CHANGEDSKILLLEVELS_ = 29;
    public static final ConfigEnumObjectProperty CHANGEDSKILLLEVELS = new ConfigEnumObjectProperty(CHANGEDSKILLLEVELS_, "ChangedSkillLevels");

    public static final int CHARGEABLENUMBER_ = 30;
    public static final ConfigEnumObjectProperty CHARGEABLENUMBER = new ConfigEnumObjectProperty(CHARGEABLENUMBER_, "ChargeableNumber");

    public static final int CODE_ = 31;
    public static final ConfigEnumObjectProperty CODE = new ConfigEnumObjectProperty(CODE_, "Code");

    public static final int COMMENT_ = 32;
    public static final ConfigEnumObjectProperty COMMENT = new ConfigEnumObjectProperty(COMMENT_, "Comment");

    public static final int CONTACTPERSONDBID_ = 33;
    public static final ConfigEnumObjectProperty CONTACTPERSONDBID = new ConfigEnumObjectProperty(CONTACTPERSONDBID_, "ContactPersonDBID");

    public static final int DBID_ = 34;
    public static final ConfigEnumObjectProperty DBID = new ConfigEnumObjectProperty(DBID_, "DBID");

    public static final int DELETEDAGENTDBIDS_ = 35;
    public static final ConfigEnumObjectProperty DELETEDAGENTDBIDS = new ConfigEnumObjectProperty(DELETEDAGENTDBIDS_, "DeletedAgentDBIDs");

    public static final int DELETEDAGENTLOGINDBIDS_ = 36;
    public static final ConfigEnumObjectProperty DELETEDAGENTLOGINDBIDS = new ConfigEnumObjectProperty(DELETEDAGENTLOGINDBIDS_, "DeletedAgentLoginDBIDs");

    public static final int DELETEDAPPRANKS_ = 37;
    public static final ConfigEnumObjectProperty DELETEDAPPRANKS = new ConfigEnumObjectProperty(DELETEDAPPRANKS_, "DeletedAppRanks");

    public static final int DELETEDAPPSERVERDBIDS_ = 38;
    public static final ConfigEnumObjectProperty DELETEDAPPSERVERDBIDS = new ConfigEnumObjectProperty(DELETEDAPPSERVERDBIDS_, "DeletedAppServerDBIDs");

    public static final int DELETEDAPPSERVICEPERMISSIONS_ = 39;
    public static final ConfigEnumObjectProperty DELETEDAPPSERVICEPERMISSIONS = new ConfigEnumObjectProperty(DELETEDAPPSERVICEPERMISSIONS_, "DeletedAppServicePermissions");

    public static final int DELETEDASSIGNEDTENANTDBIDS_ = 40;
    public static final ConfigEnumObjectProperty DELETEDASSIGNEDTENANTDBIDS = new ConfigEnumObjectProperty(DELETEDASSIGNEDTENANTDBIDS_, "DeletedAssignedTenantDBIDs");

    public static final int DELETEDDESTDNDBIDS_ = 41;
    public static final ConfigEnumObjectProperty DELETEDDESTDNDBIDS = new ConfigEnumObjectProperty(DELETEDDESTDNDBIDS_, "DeletedDestDNDBIDs");

    /**
     * "DeletedDNDBIDs" (42) differs by one letter from "DeletedDNsDBIDs" at DELETEDDNSDBIDS (380).
     * They are distinct codes, and swapping one for the other changes the wire value.
     */
    public static final int DELETEDDNDBIDS_ = 42;
    public static final ConfigEnumObjectProperty DELETEDDNDBIDS = new ConfigEnumObjectProperty(DELETEDDNDBIDS_, "DeletedDNDBIDs");

    public static final int DELETEDMANAGERDBIDS_ = 43;
    public static final ConfigEnumObjectProperty DELETEDMANAGERDBIDS = new ConfigEnumObjectProperty(DELETEDMANAGERDBIDS_, "DeletedManagerDBIDs");

    public static final int DELETEDOPTIONS_ = 44;
    public static final ConfigEnumObjectProperty DELETEDOPTIONS = new ConfigEnumObjectProperty(DELETEDOPTIONS_, "DeletedOptions");

    public static final int DELETEDPLACEDBIDS_ = 45;
    public static final ConfigEnumObjectProperty DELETEDPLACEDBIDS = new ConfigEnumObjectProperty(DELETEDPLACEDBIDS_, "DeletedPlaceDBIDs");

    public static final int DELETEDROUTEDNDBIDS_ = 46;
    public static final ConfigEnumObjectProperty DELETEDROUTEDNDBIDS = new ConfigEnumObjectProperty(DELETEDROUTEDNDBIDS_, "DeletedRouteDNDBIDs");

    public static final int DELETEDSERVICEDBIDS_ = 47;
    public static final ConfigEnumObjectProperty DELETEDSERVICEDBIDS = new ConfigEnumObjectProperty(DELETEDSERVICEDBIDS_, "DeletedServiceDBIDs");

    public static final int DELETEDSKILLDBIDS_ = 48;
    public static final ConfigEnumObjectProperty DELETEDSKILLDBIDS = new ConfigEnumObjectProperty(DELETEDSKILLDBIDS_, "DeletedSkillDBIDs");

    public static final int DELETEDSUBCODES_ = 49;
    public static final ConfigEnumObjectProperty DELETEDSUBCODES = new ConfigEnumObjectProperty(DELETEDSUBCODES_, "DeletedSubcodes");

    public static final int DELETEDSWITCHACCESSCODES_ = 50;
    public static final ConfigEnumObjectProperty DELETEDSWITCHACCESSCODES = new ConfigEnumObjectProperty(DELETEDSWITCHACCESSCODES_, "DeletedSwitchAccessCodes");

    public static final int DELETEDTENANTDBIDS_ = 51;
    public static final ConfigEnumObjectProperty DELETEDTENANTDBIDS = new ConfigEnumObjectProperty(DELETEDTENANTDBIDS_, "DeletedTenantDBIDs");

    public static final int DELTAACTIONCODE_ = 52;
    public static final ConfigEnumObjectProperty DELTAACTIONCODE = new ConfigEnumObjectProperty(DELTAACTIONCODE_, "DeltaActionCode");

    public static final int DELTAAGENTINFO_ = 53;
    public static final ConfigEnumObjectProperty DELTAAGENTINFO = new ConfigEnumObjectProperty(DELTAAGENTINFO_, "DeltaAgentInfo");

    public static final int DELTAAPPLICATION_ = 54;
    public static final ConfigEnumObjectProperty DELTAAPPLICATION = new ConfigEnumObjectProperty(DELTAAPPLICATION_, "DeltaApplication");

    public static final int DELTADN_ = 55;
    public static final ConfigEnumObjectProperty DELTADN = new ConfigEnumObjectProperty(DELTADN_, "DeltaDN");

    public static final int DELTAGROUP_ = 56;
    public static final ConfigEnumObjectProperty DELTAGROUP = new ConfigEnumObjectProperty(DELTAGROUP_, "DeltaGroup");

    public static final int DELTAGROUPINFO_ = 57;
    public static final ConfigEnumObjectProperty DELTAGROUPINFO = new ConfigEnumObjectProperty(DELTAGROUPINFO_, "DeltaGroupInfo");

    public static final int DELTAPERSON_ = 58;
    public static final ConfigEnumObjectProperty DELTAPERSON = new ConfigEnumObjectProperty(DELTAPERSON_, "DeltaPerson");

    public static final int DELTAPLACE_ = 59;
    public static final ConfigEnumObjectProperty DELTAPLACE = new ConfigEnumObjectProperty(DELTAPLACE_, "DeltaPlace");

    public static final int DELTASERVICE_ = 60;
    public static final ConfigEnumObjectProperty DELTASERVICE = new ConfigEnumObjectProperty(DELTASERVICE_, "DeltaService");

    public static final int DELTASWITCH_ = 61;
    public static final ConfigEnumObjectProperty DELTASWITCH = new ConfigEnumObjectProperty(DELTASWITCH_, "DeltaSwitch");

    public static final int DELTATENANT_ = 62;
    public static final ConfigEnumObjectProperty DELTATENANT = new ConfigEnumObjectProperty(DELTATENANT_, "DeltaTenant");

    /**
     * The plural DestDNDBIDs (63) and the singular DESTDNDBID (229) are separate codes.
     */
    public static final int DESTDNDBIDS_ = 63;
    public static final ConfigEnumObjectProperty DESTDNDBIDS = new ConfigEnumObjectProperty(DESTDNDBIDS_, "DestDNDBIDs");

    /**
     * The plural DNDBIDs (64) and the singular DNDBID (309) are separate codes.
     */
    public static final int DNDBIDS_ = 64;
    public static final ConfigEnumObjectProperty DNDBIDS = new ConfigEnumObjectProperty(DNDBIDS_, "DNDBIDs");

    public static final int DNLOGINID_ = 65;
    public static final ConfigEnumObjectProperty DNLOGINID = new ConfigEnumObjectProperty(DNLOGINID_, "DNLoginID");

    public static final int EMPLOYEEID_ = 66;
    public static final ConfigEnumObjectProperty EMPLOYEEID = new ConfigEnumObjectProperty(EMPLOYEEID_, "EmployeeID");

    public static final int FAX_ = 67;
    public static final ConfigEnumObjectProperty FAX = new ConfigEnumObjectProperty(FAX_, "Fax");

    public static final int FIRSTNAME_ = 68;
    public static final ConfigEnumObjectProperty FIRSTNAME = new ConfigEnumObjectProperty(FIRSTNAME_, "FirstName");

    public static final int GROUPINFO_ = 69;
    public static final ConfigEnumObjectProperty GROUPINFO = new ConfigEnumObjectProperty(GROUPINFO_, "GroupInfo");

    public static final int HOME_ = 70;
    public static final ConfigEnumObjectProperty HOME = new ConfigEnumObjectProperty(HOME_, "Home");

    public static final int HOSTDBID_ = 71;
    public static final ConfigEnumObjectProperty HOSTDBID = new ConfigEnumObjectProperty(HOSTDBID_, "HostDBID");

    public static final int HWID_ = 72;
    public static final ConfigEnumObjectProperty HWID = new ConfigEnumObjectProperty(HWID_, "HWID");

    public static final int INDEX_ = 73;
    public static final ConfigEnumObjectProperty INDEX = new ConfigEnumObjectProperty(INDEX_, "Index");

    public static final int IPADDRESS_ = 74;
    /**
     * The name ends in lower-case "address", so a case-sensitive comparison against "IPAddress"
     * does not match. toString returns it as written here.
     */
    public static final ConfigEnumObjectProperty IPADDRESS = new ConfigEnumObjectProperty(IPADDRESS_, "IPaddress");

    public static final int ISADMIN_ = 75;
    public static final ConfigEnumObjectProperty ISADMIN = new ConfigEnumObjectProperty(ISADMIN_, "IsAdmin");

    public static final int ISAGENT_ = 76;
    public static final ConfigEnumObjectProperty ISAGENT = new ConfigEnumObjectProperty(ISAGENT_, "IsAgent");

    public static final int ISCHARGEABLE_ = 77;
    public static final ConfigEnumObjectProperty ISCHARGEABLE = new ConfigEnumObjectProperty(ISCHARGEABLE_, "IsChargeable");

    public static final int ISSERVER_ = 78;
    public static final ConfigEnumObjectProperty ISSERVER = new ConfigEnumObjectProperty(ISSERVER_, "IsServer");

    public static final int ISSERVICEPROVIDER_ = 79;
    public static final ConfigEnumObjectProperty ISSERVICEPROVIDER = new ConfigEnumObjectProperty(ISSERVICEPROVIDER_, "IsServiceProvider");

    public static final int ISSUPERTENANT_ = 80;
    public static final ConfigEnumObjectProperty ISSUPERTENANT = new ConfigEnumObjectProperty(ISSUPERTENANT_, "IsSuperTenant");

    public static final int LASTNAME_ = 81;
    public static final ConfigEnumObjectProperty LASTNAME = new ConfigEnumObjectProperty(LASTNAME_, "LastName");

    public static final int LEVEL_ = 82;
    public static final ConfigEnumObjectProperty LEVEL = new ConfigEnumObjectProperty(LEVEL_, "Level");

    public static final int LINKTYPE_ = 83;
    public static final ConfigEnumObjectProperty LINKTYPE = new ConfigEnumObjectProperty(LINKTYPE_, "LinkType");

    public static final int LOGINCODE_ = 84;
    public static final ConfigEnumObjectProperty LOGINCODE = new ConfigEnumObjectProperty(LOGINCODE_, "LoginCode");

    public static final int LOGINFLAG_ = 85;
    public static final ConfigEnumObjectProperty LOGINFLAG = new ConfigEnumObjectProperty(LOGINFLAG_, "LoginFlag");

    public static final int MANAGERDBIDS_ = 86;
    public static final ConfigEnumObjectProperty MANAGERDBIDS = new ConfigEnumObjectProperty(MANAGERDBIDS_, "ManagerDBIDs");

    public static final int MOBILE_ = 87;
    public static final ConfigEnumObjectProperty MOBILE = new ConfigEnumObjectProperty(MOBILE_, "Mobile");

    public static final int MODEM_ = 88;
    public static final ConfigEnumObjectProperty MODEM = new ConfigEnumObjectProperty(MODEM_, "Modem");

    public static final int NAME_ = 89;
    public static final ConfigEnumObjectProperty NAME = new ConfigEnumObjectProperty(NAME_, "Name");

    public static final int NUMBER_ = 90;
    public static final ConfigEnumObjectProperty NUMBER = new ConfigEnumObjectProperty(NUMBER_, "Number");

    public static final int OFFICE_ = 91;
    public static final ConfigEnumObjectProperty OFFICE = new ConfigEnumObjectProperty(OFFICE_, "Office");

    public static final int OPTIONS_ = 92;
    public static final ConfigEnumObjectProperty OPTIONS = new ConfigEnumObjectProperty(OPTIONS_, "Options");

    /**
     * OSinfo, OStype and OSversion keep the lower-case letter after "OS". A case-sensitive
     * comparison has to use these exact spellings.
     */
    public static final int OSINFO_ = 93;
    public static final ConfigEnumObjectProperty OSINFO = new ConfigEnumObjectProperty(OSINFO_, "OSinfo");

    public static final int OSTYPE_ = 94;
    public static final ConfigEnumObjectProperty OSTYPE = new ConfigEnumObjectProperty(OSTYPE_, "OStype");

    public static final int OSVERSION_ = 95;
    public static final ConfigEnumObjectProperty OSVERSION = new ConfigEnumObjectProperty(OSVERSION_, "OSversion");

    public static final int PAGER_ = 96;
    public static final ConfigEnumObjectProperty PAGER = new ConfigEnumObjectProperty(PAGER_, "Pager");

    public static final int PASSWORD_ = 97;
    public static final ConfigEnumObjectProperty PASSWORD = new ConfigEnumObjectProperty(PASSWORD_, "Password");

    public static final int PERMISSIONMASK_ = 98;
    public static final ConfigEnumObjectProperty PERMISSIONMASK = new ConfigEnumObjectProperty(PERMISSIONMASK_, "PermissionMask");

    public static final int PHONES_ = 99;
    public static final ConfigEnumObjectProperty PHONES = new ConfigEnumObjectProperty(PHONES_, "Phones");

    public static final int PHONESCOMMENT_ = 100;
    public static final ConfigEnumObjectProperty PHONESCOMMENT = new ConfigEnumObjectProperty(PHONESCOMMENT_, "PhonesComment");

    public static final int PHYSSWITCHDBID_ = 101;
    public static final ConfigEnumObjectProperty PHYSSWITCHDBID = new ConfigEnumObjectProperty(PHYSSWITCHDBID_, "PhysSwitchDBID");

    /**
     * The singular PlaceDBID (102) sits directly before the plural PLACEDBIDS (103). An off-by-one
     * code here selects the other field.
     */
    public static final int PLACEDBID_ = 102;
    public static final ConfigEnumObjectProperty PLACEDBID = new ConfigEnumObjectProperty(PLACEDBID_, "PlaceDBID");

    public static final int PLACEDBIDS_ = 103;
    public static final ConfigEnumObjectProperty PLACEDBIDS = new ConfigEnumObjectProperty(PLACEDBIDS_, "PlaceDBIDs");

    public static final int PORT_ = 104;
    public static final ConfigEnumObjectProperty PORT = new ConfigEnumObjectProperty(PORT_, "Port");

    public static final int PROVIDERPERSONDBID_ = 105;
    public static final ConfigEnumObjectProperty PROVIDERPERSONDBID = new ConfigEnumObjectProperty(PROVIDERPERSONDBID_, "ProviderPersonDBID");

    public static final int ROUTEDNDBIDS_ = 106;
    public static final ConfigEnumObjectProperty ROUTEDNDBIDS = new ConfigEnumObjectProperty(ROUTEDNDBIDS_, "RouteDNDBIDs");

    public static final int SERVERINFO_ = 107;
    public static final ConfigEnumObjectProperty SERVERINFO = new ConfigEnumObjectProperty(SERVERINFO_, "ServerInfo");

    public static final int SERVICEDBID_ = 108;
    public static final ConfigEnumObjectProperty SERVICEDBID = new ConfigEnumObjectProperty(SERVICEDBID_, "ServiceDBID");

    public static final int SERVICEINFO_ = 109;
    public static final ConfigEnumObjectProperty SERVICEINFO = new ConfigEnumObjectProperty(SERVICEINFO_, "ServiceInfo");

    public static final int SKILLDBID_ = 110;
    public static final ConfigEnumObjectProperty SKILLDBID = new ConfigEnumObjectProperty(SKILLDBID_, "SkillDBID");

    public static final int SKILLLEVELS_ = 111;
    public static final ConfigEnumObjectProperty SKILLLEVELS = new ConfigEnumObjectProperty(SKILLLEVELS_, "SkillLevels");

    public static final int SUBCODES_ = 112;
    public static final ConfigEnumObjectProperty SUBCODES = new ConfigEnumObjectProperty(SUBCODES_, "Subcodes");

    public static final int SWITCHACCESSCODES_ = 113;
    public static final ConfigEnumObjectProperty SWITCHACCESSCODES = new ConfigEnumObjectProperty(SWITCHACCESSCODES_, "SwitchAccessCodes");

    public static final int SWITCHDBID_ = 114;
    public static final ConfigEnumObjectProperty SWITCHDBID = new ConfigEnumObjectProperty(SWITCHDBID_, "SwitchDBID");

    /**
     * The singular TenantDBID (115) sits directly before the plural TENANTDBIDS (116). An
     * off-by-one code here selects the other field.
     */
    public static final int TENANTDBID_ = 115;
    public static final ConfigEnumObjectProperty TENANTDBID = new ConfigEnumObjectProperty(TENANTDBID_, "TenantDBID");

    public static final int TENANTDBIDS_ = 116;
    public static final ConfigEnumObjectProperty TENANTDBIDS = new ConfigEnumObjectProperty(TENANTDBIDS_, "TenantDBIDs");

    public static final int TENANTPERSONDBID_ = 117;
    public static final ConfigEnumObjectProperty TENANTPERSONDBID = new ConfigEnumObjectProperty(TENANTPERSONDBID_, "TenantPersonDBID");

    public static final int TIMEOUT_ = 118;
    public static final ConfigEnumObjectProperty TIMEOUT = new ConfigEnumObjectProperty(TIMEOUT_, "Timeout");

    public static final int TSERVERDBID_ = 119;
    public static final ConfigEnumObjectProperty TSERVERDBID = new ConfigEnumObjectProperty(TSERVERDBID_, "TServerDBID");

    public static final int TYPE_ = 120;
    public static final ConfigEnumObjectProperty TYPE = new ConfigEnumObjectProperty(TYPE_, "Type");

    public static final int USERNAME_ = 121;
    public static final ConfigEnumObjectProperty USERNAME = new ConfigEnumObjectProperty(USERNAME_, "UserName");

    public static final int VERSION_ = 122;
    public static final ConfigEnumObjectProperty VERSION = new ConfigEnumObjectProperty(VERSION_, "Version");

    public static final int WRAPUPTIME_ = 123;
    public static final ConfigEnumObjectProperty WRAPUPTIME = new ConfigEnumObjectProperty(WRAPUPTIME_, "WrapupTime");

    public static final int DNRANGE_ = 124;
    public static final ConfigEnumObjectProperty DNRANGE = new ConfigEnumObjectProperty(DNRANGE_, "DNRange");

    public static final int REGISTERALL_ = 125;
    public static final ConfigEnumObjectProperty REGISTERALL = new ConfigEnumObjectProperty(REGISTERALL_, "RegisterAll");

    public static final int ADDEDDNS_ = 126;
    public static final ConfigEnumObjectProperty ADDEDDNS = new ConfigEnumObjectProperty(ADDEDDNS_, "AddedDNs");

    public static final int ALIAS_ = 127;
    public static final ConfigEnumObjectProperty ALIAS = new ConfigEnumObjectProperty(ALIAS_, "Alias");

    public static final int ATTEMPTS_ = 128;
    public static final ConfigEnumObjectProperty ATTEMPTS = new ConfigEnumObjectProperty(ATTEMPTS_, "Attempts");

    public static final int CAPACITYTABLEDBID_ = 129;
    public static final ConfigEnumObjectProperty CAPACITYTABLEDBID = new ConfigEnumObjectProperty(CAPACITYTABLEDBID_, "CapacityTableDBID");

    public static final int CHANGEDSTATINTERVALS_ = 130;
    public static final ConfigEnumObjectProperty CHANGEDSTATINTERVALS = new ConfigEnumObjectProperty(CHANGEDSTATINTERVALS_, "ChangedStatIntervals");

    public static final int CHANGEDUSERPROPERTIES_ = 131;
    public static final ConfigEnumObjectProperty CHANGEDUSERPROPERTIES = new ConfigEnumObjectProperty(CHANGEDUSERPROPERTIES_, "ChangedUserProperties");

    public static final int DAY_ = 132;
    public static final ConfigEnumObjectProperty DAY = new ConfigEnumObjectProperty(DAY_, "Day");

    public static final int DELETEDSTATDAYDBIDS_ = 133;
    public static final ConfigEnumObjectProperty DELETEDSTATDAYDBIDS = new ConfigEnumObjectProperty(DELETEDSTATDAYDBIDS_, "DeletedStatDayDBIDs");

    public static final int DELETEDSTATINTERVALS_ = 134;
    public static final ConfigEnumObjectProperty DELETEDSTATINTERVALS = new ConfigEnumObjectProperty(DELETEDSTATINTERVALS_, "DeletedStatIntervals");

    public static final int DELETEDUSERPROPERTIES_ = 135;
    public static final ConfigEnumObjectProperty DELETEDUSERPROPERTIES = new ConfigEnumObjectProperty(DELETEDUSERPROPERTIES_, "DeletedUserProperties");

    public static final int DELTAAGENTLOGIN_ = 136;
    public static final ConfigEnumObjectProperty DELTAAGENTLOGIN = new ConfigEnumObjectProperty(DELTAAGENTLOGIN_, "DeltaAgentLogin");

    public static final int DELTAHOST_ = 137;
    public static final ConfigEnumObjectProperty DELTAHOST = new ConfigEnumObjectProperty(DELTAHOST_, "DeltaHost");

    public static final int DELTAPHYSICALSWITCH_ = 138;
    public static final ConfigEnumObjectProperty DELTAPHYSICALSWITCH = new ConfigEnumObjectProperty(DELTAPHYSICALSWITCH_, "DeltaPhysicalSwitch");

    public static final int DELTASCRIPT_ = 139;
    public static final ConfigEnumObjectProperty DELTASCRIPT = new ConfigEnumObjectProperty(DELTASCRIPT_, "DeltaScript");

    public static final int DELTASKILL_ = 140;
    public static final ConfigEnumObjectProperty DELTASKILL = new ConfigEnumObjectProperty(DELTASKILL_, "DeltaSkill");

    public static final int DELTASTATDAY_ = 141;
    public static final ConfigEnumObjectProperty DELTASTATDAY = new ConfigEnumObjectProperty(DELTASTATDAY_, "DeltaStatDay");

    public static final int DELTASTATTABLE_ = 142;
    public static final ConfigEnumObjectProperty DELTASTATTABLE = new ConfigEnumObjectProperty(DELTASTATTABLE_, "DeltaStatTable");

    public static final int DELTATRANSACTION_ = 143;
    public static final ConfigEnumObjectProperty DELTATRANSACTION = new ConfigEnumObjectProperty(DELTATRANSACTION_, "DeltaTransaction");

    public static final int DESCRIPTION_ = 144;
    public static final ConfigEnumObjectProperty DESCRIPTION = new ConfigEnumObjectProperty(DESCRIPTION_, "Description");

    public static final int ENDTIME_ = 145;
    public static final ConfigEnumObjectProperty ENDTIME = new ConfigEnumObjectProperty(ENDTIME_, "EndTime");

    public static final int GROUPDBID_ = 146;
    public static final ConfigEnumObjectProperty GROUPDBID = new ConfigEnumObjectProperty(GROUPDBID_, "GroupDBID");

    public static final int INTERVALLENGTH_ = 147;
    public static final ConfigEnumObjectProperty INTERVALLENGTH = new ConfigEnumObjectProperty(INTERVALLENGTH_, "IntervalLength");

    public static final int ISDAYOFWEEK_ = 148;
    public static final ConfigEnumObjectProperty ISDAYOFWEEK = new ConfigEnumObjectProperty(ISDAYOFWEEK_, "IsDayOfWeek");

    public static final int MAXVALUE_ = 149;
    public static final ConfigEnumObjectProperty MAXVALUE = new ConfigEnumObjectProperty(MAXVALUE_, "MaxValue");

    public static final int MINVALUE_ = 150;
    public static final ConfigEnumObjectProperty MINVALUE = new ConfigEnumObjectProperty(MINVALUE_, "MinValue");

    public static final int OVERRIDE_ = 151;
    public static final ConfigEnumObjectProperty OVERRIDE = new ConfigEnumObjectProperty(OVERRIDE_, "Override");

    public static final int QUOTATABLEDBID_ = 152;
    public static final ConfigEnumObjectProperty QUOTATABLEDBID = new ConfigEnumObjectProperty(QUOTATABLEDBID_, "QuotaTableDBID");

    public static final int RECORDPERIOD_ = 153;
    public static final ConfigEnumObjectProperty RECORDPERIOD = new ConfigEnumObjectProperty(RECORDPERIOD_, "RecordPeriod");

    public static final int ROUTETYPE_ = 154;
    public static final ConfigEnumObjectProperty ROUTETYPE = new ConfigEnumObjectProperty(ROUTETYPE_, "RouteType");

    public static final int STARTTIME_ = 155;
    public static final ConfigEnumObjectProperty STARTTIME = new ConfigEnumObjectProperty(STARTTIME_, "StartTime");

    /**
     * The plural StatDayDBIDs (156) and the singular STATDAYDBID (366) are separate codes.
     */
    public static final int STATDAYDBIDS_ = 156;
    public static final ConfigEnumObjectProperty STATDAYDBIDS = new ConfigEnumObjectProperty(STATDAYDBIDS_, "StatDayDBIDs");

    public static final int STATE_ = 157;
    public static final ConfigEnumObjectProperty STATE = new ConfigEnumObjectProperty(STATE_, "State");

    public static final int STATINTERVALS_ = 158;
    public static final ConfigEnumObjectProperty STATINTERVALS = new ConfigEnumObjectProperty(STATINTERVALS_, "StatIntervals");

    public static final int TARGETVALUE_ = 159;
    public static final ConfigEnumObjectProperty TARGETVALUE = new ConfigEnumObjectProperty(TARGETVALUE_, "TargetValue");

    public static final int TRUNKS_ = 160;
    public static final ConfigEnumObjectProperty TRUNKS = new ConfigEnumObjectProperty(TRUNKS_, "Trunks");

    public static final int USERPROPERTIES_ = 161;
    public static final ConfigEnumObjectProperty USERPROPERTIES = new ConfigEnumObjectProperty(USERPROPERTIES_, "UserProperties");

    public static final int APPPROTOTYPEDBID_ = 162;
    public static final ConfigEnumObjectProperty APPPROTOTYPEDBID = new ConfigEnumObjectProperty(APPPROTOTYPEDBID_, "AppPrototypeDBID");

    public static final int DELTAAPPPROTOTYPE_ = 163;
    public static final ConfigEnumObjectProperty DELTAAPPPROTOTYPE = new ConfigEnumObjectProperty(DELTAAPPPROTOTYPE_, "DeltaAppPrototype");

    /**
     * The identifier is the name upper-cased, so the name's "DNs" casing cannot be recovered from
     * DNS; use toString to get it. This is a separate code from DNDBIDS (64) and DNDBID (309).
     */
    public static final int DNS_ = 164;
    public static final ConfigEnumObjectProperty DNS = new ConfigEnumObjectProperty(DNS_, "DNs");

    public static final int CHANGEDDNS_ = 165;
    public static final ConfigEnumObjectProperty CHANGEDDNS = new ConfigEnumObjectProperty(CHANGEDDNS_, "ChangedDNs");

    public static final int TARGETTYPE_ = 166;
    public static final ConfigEnumObjectProperty TARGETTYPE = new ConfigEnumObjectProperty(TARGETTYPE_, "TargetType");

    public static final int DNSOURCE_ = 167;
    /**
     * The name uses "Dn" in mixed case, unlike the all-capital "DN" in names such as "DNDBIDs". A
     * case-sensitive comparison has to use this exact spelling.
     */
    public static final ConfigEnumObjectProperty DNSOURCE = new ConfigEnumObjectProperty(DNSOURCE_, "DnSource");

    public static final int DESTINATIONSOURCE_ = 168;
    public static final ConfigEnumObjectProperty DESTINATIONSOURCE = new ConfigEnumObjectProperty(DESTINATIONSOURCE_, "DestinationSource");

    public static final int LOCATIONSOURCE_ = 169;
    public static final ConfigEnumObjectProperty LOCATIONSOURCE = new ConfigEnumObjectProperty(LOCATIONSOURCE_, "LocationSource");

    /**
     * "DnisSource" is written in mixed case. A case-sensitive comparison against an upper-case
     * form does not match.
     */
    public static final int DNISSOURCE_ = 170;
    public static final ConfigEnumObjectProperty DNISSOURCE = new ConfigEnumObjectProperty(DNISSOURCE_, "DnisSource");

    public static final int REASONSOURCE_ = 171;
    public static final ConfigEnumObjectProperty REASONSOURCE = new ConfigEnumObjectProperty(REASONSOURCE_, "ReasonSource");

    public static final int EXTENSIONSOURCE_ = 172;
    public static final ConfigEnumObjectProperty EXTENSIONSOURCE = new ConfigEnumObjectProperty(EXTENSIONSOURCE_, "ExtensionSource");

    public static final int USEOVERRIDE_ = 173;
    public static final ConfigEnumObjectProperty USEOVERRIDE = new ConfigEnumObjectProperty(USEOVERRIDE_, "UseOverride");

    public static final int SWITCHSPECIFICTYPE_ = 174;
    public static final ConfigEnumObjectProperty SWITCHSPECIFICTYPE = new ConfigEnumObjectProperty(SWITCHSPECIFICTYPE_, "SwitchSpecificType");

    public static final int MEMBERIDS_ = 175;
    public static final ConfigEnumObjectProperty MEMBERIDS = new ConfigEnumObjectProperty(MEMBERIDS_, "MemberIDs");

    public static final int DELTAACCESSGROUP_ = 176;
    public static final ConfigEnumObjectProperty DELTAACCESSGROUP = new ConfigEnumObjectProperty(DELTAACCESSGROUP_, "DeltaAccessGroup");

    public static final int DELETEDMEMBERIDS_ = 177;
    public static final ConfigEnumObjectProperty DELETEDMEMBERIDS = new ConfigEnumObjectProperty(DELETEDMEMBERIDS_, "DeletedMemberIDs");

    public static final int ADDEDMEMBERIDS_ = 178;
    public static final ConfigEnumObjectProperty ADDEDMEMBERIDS = new ConfigEnumObjectProperty(ADDEDMEMBERIDS_, "AddedMemberIDs");

    public static final int ACCESSMASK_ = 179;
    public static final ConfigEnumObjectProperty ACCESSMASK = new ConfigEnumObjectProperty(ACCESSMASK_, "AccessMask");

    public static final int COUNT_ = 180;
    public static final ConfigEnumObjectProperty COUNT = new ConfigEnumObjectProperty(COUNT_, "Count");

    public static final int ACCOUNT_ = 181;
    public static final ConfigEnumObjectProperty ACCOUNT = new ConfigEnumObjectProperty(ACCOUNT_, "Account");

    public static final int DELTAFOLDER_ = 182;
    public static final ConfigEnumObjectProperty DELTAFOLDER = new ConfigEnumObjectProperty(DELTAFOLDER_, "DeltaFolder");

    public static final int OWNERID_ = 183;
    public static final ConfigEnumObjectProperty OWNERID = new ConfigEnumObjectProperty(OWNERID_, "OwnerID");

    public static final int ACCESSNUMBERS_ = 184;
    public static final ConfigEnumObjectProperty ACCESSNUMBERS = new ConfigEnumObjectProperty(ACCESSNUMBERS_, "AccessNumbers");

    public static final int DELETEDACCESSNUMBERS_ = 185;
    public static final ConfigEnumObjectProperty DELETEDACCESSNUMBERS = new ConfigEnumObjectProperty(DELETEDACCESSNUMBERS_, "DeletedAccessNumbers");

    /**
     * The LADAN pair (186, 187) and the LDDAN pair (188, 189) keep the same order of switch DBID
     * then number. Matching fields differ by 2.
     */
    public static final int LADANSWITCHDBID_ = 186;
    public static final ConfigEnumObjectProperty LADANSWITCHDBID = new ConfigEnumObjectProperty(LADANSWITCHDBID_, "LADANSwitchDBID");

    public static final int LADANNUMBER_ = 187;
    public static final ConfigEnumObjectProperty LADANNUMBER = new ConfigEnumObjectProperty(LADANNUMBER_, "LADANNumber");

    public static final int LDDANSWITCHDBID_ = 188;
    public static final ConfigEnumObjectProperty LDDANSWITCHDBID = new ConfigEnumObjectProperty(LDDANSWITCHDBID_, "LDDANSwitchDBID");

    public static final int LDDANNUMBER_ = 189;
    public static final ConfigEnumObjectProperty LDDANNUMBER = new ConfigEnumObjectProperty(LDDANNUMBER_, "LDDANNumber");

    public static final int DATE_ = 190;
    public static final ConfigEnumObjectProperty DATE = new ConfigEnumObjectProperty(DATE_, "Date");

    public static final int LENGTH_ = 191;
    public static final ConfigEnumObjectProperty LENGTH = new ConfigEnumObjectProperty(LENGTH_, "Length");

    public static final int FIELDTYPE_ = 192;
    public static final ConfigEnumObjectProperty FIELDTYPE = new ConfigEnumObjectProperty(FIELDTYPE_, "FieldType");

    public static final int DEFAULTVALUE_ = 193;
    public static final ConfigEnumObjectProperty DEFAULTVALUE = new ConfigEnumObjectProperty(DEFAULTVALUE_, "DefaultValue");

    public static final int ISPRIMARYKEY_ = 194;
    public static final ConfigEnumObjectProperty ISPRIMARYKEY = new ConfigEnumObjectProperty(ISPRIMARYKEY_, "IsPrimaryKey");

    public static final int ISUNIQUE_ = 195;
    public static final ConfigEnumObjectProperty ISUNIQUE = new ConfigEnumObjectProperty(ISUNIQUE_, "IsUnique");

    public static final int ISNULLABLE_ = 196;
    public static final ConfigEnumObjectProperty ISNULLABLE = new ConfigEnumObjectProperty(ISNULLABLE_, "IsNullable");

    public static final int DELTAFIELD_ = 197;
    public static final ConfigEnumObjectProperty DELTAFIELD = new ConfigEnumObjectProperty(DELTAFIELD_, "DeltaField");

    public static final int FIELDDBIDS_ = 198;
    public static final ConfigEnumObjectProperty FIELDDBIDS = new ConfigEnumObjectProperty(FIELDDBIDS_, "FieldDBIDs");

    public static final int DELTAFORMAT_ = 199;
    public static final ConfigEnumObjectProperty DELTAFORMAT = new ConfigEnumObjectProperty(DELTAFORMAT_, "DeltaFormat");

    public static final int DELETEDFIELDDBIDS_ = 200;
    public static final ConfigEnumObjectProperty DELETEDFIELDDBIDS = new ConfigEnumObjectProperty(DELETEDFIELDDBIDS_, "DeletedFieldDBIDs");

    public static final int DBACCESSDBID_ = 201;
    /**
     * "DbAccessDBID" mixes "Db" and "DB" within one name. toString returns it exactly so.
     */
    public static final ConfigEnumObjectProperty DBACCESSDBID = new ConfigEnumObjectProperty(DBACCESSDBID_, "DbAccessDBID");

    public static final int FORMATDBID_ = 202;
    public static final ConfigEnumObjectProperty FORMATDBID = new ConfigEnumObjectProperty(FORMATDBID_, "FormatDBID");

    /**
     * "DbTableName" begins with mixed-case "Db", unlike the "DB" suffix used elsewhere. A
     * case-sensitive comparison has to follow this spelling.
     */
    public static final int DBTABLENAME_ = 203;
    public static final ConfigEnumObjectProperty DBTABLENAME = new ConfigEnumObjectProperty(DBTABLENAME_, "DbTableName");

    public static final int DELTATABLEACCESS_ = 204;
    public static final ConfigEnumObjectProperty DELTATABLEACCESS = new ConfigEnumObjectProperty(DELTATABLEACCESS_, "DeltaTableAccess");

    public static final int TABLEACCESSDBID_ = 205;
    public static final ConfigEnumObjectProperty TABLEACCESSDBID = new ConfigEnumObjectProperty(TABLEACCESSDBID_, "TableAccessDBID");

    public static final int FILTERDBID_ = 206;
    public static final ConfigEnumObjectProperty FILTERDBID = new ConfigEnumObjectProperty(FILTERDBID_, "FilterDBID");

    public static final int TREATMENTDBIDS_ = 207;
    public static final ConfigEnumObjectProperty TREATMENTDBIDS = new ConfigEnumObjectProperty(TREATMENTDBIDS_, "TreatmentDBIDs");

    public static final int LOGTABLEACCESSDBID_ = 208;
    public static final ConfigEnumObjectProperty LOGTABLEACCESSDBID = new ConfigEnumObjectProperty(LOGTABLEACCESSDBID_, "LogTableAccessDBID");

    public static final int TIMEFROM_ = 209;
    public static final ConfigEnumObjectProperty TIMEFROM = new ConfigEnumObjectProperty(TIMEFROM_, "TimeFrom");

    public static final int TIMEUNTIL_ = 210;
    public static final ConfigEnumObjectProperty TIMEUNTIL = new ConfigEnumObjectProperty(TIMEUNTIL_, "TimeUntil");

    public static final int MAXATTEMPTS_ = 211;
    public static final ConfigEnumObjectProperty MAXATTEMPTS = new ConfigEnumObjectProperty(MAXATTEMPTS_, "MaxAttempts");

    public static final int SCRIPTDBID_ = 212;
    public static final ConfigEnumObjectProperty SCRIPTDBID = new ConfigEnumObjectProperty(SCRIPTDBID_, "ScriptDBID");

    public static final int DELTACALLINGLIST_ = 213;
    public static final ConfigEnumObjectProperty DELTACALLINGLIST = new ConfigEnumObjectProperty(DELTACALLINGLIST_, "DeltaCallingList");

    public static final int DELETEDTREATMENTDBIDS_ = 214;
    public static final ConfigEnumObjectProperty DELETEDTREATMENTDBIDS = new ConfigEnumObjectProperty(DELETEDTREATMENTDBIDS_, "DeletedTreatmentDBIDs");

    public static final int CALLINGLISTS_ = 215;
    public static final ConfigEnumObjectProperty CALLINGLISTS = new ConfigEnumObjectProperty(CALLINGLISTS_, "CallingLists");

    public static final int CAMPAIGNGROUPS_ = 216;
    public static final ConfigEnumObjectProperty CAMPAIGNGROUPS = new ConfigEnumObjectProperty(CAMPAIGNGROUPS_, "CampaignGroups");

    public static final int DELTACAMPAIGN_ = 217;
    public static final ConfigEnumObjectProperty DELTACAMPAIGN = new ConfigEnumObjectProperty(DELTACAMPAIGN_, "DeltaCampaign");

    public static final int DELETEDCALLINGLISTDBIDS_ = 218;
    public static final ConfigEnumObjectProperty DELETEDCALLINGLISTDBIDS = new ConfigEnumObjectProperty(DELETEDCALLINGLISTDBIDS_, "DeletedCallingListDBIDs");

    public static final int CHANGEDCALLINGLISTS_ = 219;
    public static final ConfigEnumObjectProperty CHANGEDCALLINGLISTS = new ConfigEnumObjectProperty(CHANGEDCALLINGLISTS_, "ChangedCallingLists");

    public static final int DELETEDCAMPAIGNGROUPDBIDS_ = 220;
    public static final ConfigEnumObjectProperty DELETEDCAMPAIGNGROUPDBIDS = new ConfigEnumObjectProperty(DELETEDCAMPAIGNGROUPDBIDS_, "DeletedCampaignGroupDBIDs");

    public static final int CHANGEDCAMPAIGNGROUPS_ = 221;
    public static final ConfigEnumObjectProperty CHANGEDCAMPAIGNGROUPS = new ConfigEnumObjectProperty(CHANGEDCAMPAIGNGROUPS_, "ChangedCampaignGroups");

    public static final int CALLRESULT_ = 222;
    public static final ConfigEnumObjectProperty CALLRESULT = new ConfigEnumObjectProperty(CALLRESULT_, "CallResult");

    public static final int RECACTIONCODE_ = 223;
    public static final ConfigEnumObjectProperty RECACTIONCODE = new ConfigEnumObjectProperty(RECACTIONCODE_, "RecActionCode");

    public static final int DATETIME_ = 224;
    public static final ConfigEnumObjectProperty DATETIME = new ConfigEnumObjectProperty(DATETIME_, "DateTime");

    public static final int CYCLEATTEMPT_ = 225;
    public static final ConfigEnumObjectProperty CYCLEATTEMPT = new ConfigEnumObjectProperty(CYCLEATTEMPT_, "CycleAttempt");

    public static final int INTERVAL_ = 226;
    public static final ConfigEnumObjectProperty INTERVAL = new ConfigEnumObjectProperty(INTERVAL_, "Interval");

    public static final int INCREMENT_ = 227;
    public static final ConfigEnumObjectProperty INCREMENT = new ConfigEnumObjectProperty(INCREMENT_, "Increment");

    public static final int CALLACTIONCODE_ = 228;
    public static final ConfigEnumObjectProperty CALLACTIONCODE = new ConfigEnumObjectProperty(CALLACTIONCODE_, "CallActionCode");

    /**
     * Singular counterpart of DESTDNDBIDS (63), with a code of its own.
     */
    public static final int DESTDNDBID_ = 229;
    public static final ConfigEnumObjectProperty DESTDNDBID = new ConfigEnumObjectProperty(DESTDNDBID_, "DestDNDBID");

    public static final int DELTATREATMENT_ = 230;
    public static final ConfigEnumObjectProperty DELTATREATMENT = new ConfigEnumObjectProperty(DELTATREATMENT_, "DeltaTreatment");

    public static final int DELTAFILTER_ = 231;
    public static final ConfigEnumObjectProperty DELTAFILTER = new ConfigEnumObjectProperty(DELTAFILTER_, "DeltaFilter");

    public static final int OFFSET_ = 232;
    public static final ConfigEnumObjectProperty OFFSET = new ConfigEnumObjectProperty(OFFSET_, "Offset");

    public static final int ISDSTOBSERVED_ = 233;
    public static final ConfigEnumObjectProperty ISDSTOBSERVED = new ConfigEnumObjectProperty(ISDSTOBSERVED_, "IsDSTObserved");

    public static final int DSTSTARTDATE_ = 234;
    public static final ConfigEnumObjectProperty DSTSTARTDATE = new ConfigEnumObjectProperty(DSTSTARTDATE_, "DSTStartDate");

    public static final int DSTSTOPDATE_ = 235;
    public static final ConfigEnumObjectProperty DSTSTOPDATE = new ConfigEnumObjectProperty(DSTSTOPDATE_, "DSTStopDate");

    public static final int NAMENETSCAPE_ = 236;
    public static final ConfigEnumObjectProperty NAMENETSCAPE = new ConfigEnumObjectProperty(NAMENETSCAPE_, "NameNetscape");

    public static final int NAMEMSEXPLORER_ = 237;
    public static final ConfigEnumObjectProperty NAMEMSEXPLORER = new ConfigEnumObjectProperty(NAMEMSEXPLORER_, "NameMSExplorer");

    public static final int DELTATIMEZONE_ = 238;
    public static final ConfigEnumObjectProperty DELTATIMEZONE = new ConfigEnumObjectProperty(DELTATIMEZONE_, "DeltaTimeZone");

    public static final int ISCACHABLE_ = 239;
    public static final ConfigEnumObjectProperty ISCACHABLE = new ConfigEnumObjectProperty(ISCACHABLE_, "IsCachable");

    public static final int UPDATETIMEOUT_ = 240;
    public static final ConfigEnumObjectProperty UPDATETIMEOUT = new ConfigEnumObjectProperty(UPDATETIMEOUT_, "UpdateTimeout");

    /**
     * LACLI entries 241 to 243 and LCCLI entries 244 to 246 share their suffixes in the same
     * order, so matching fields differ by 3. For example, LACLISHARE is 242 and LCCLISHARE is 245.
     */
    public static final int LACLICALLINGLISTDBID_ = 241;
    public static final ConfigEnumObjectProperty LACLICALLINGLISTDBID = new ConfigEnumObjectProperty(LACLICALLINGLISTDBID_, "LACLICallingListDBID");

    public static final int LACLISHARE_ = 242;
    public static final ConfigEnumObjectProperty LACLISHARE = new ConfigEnumObjectProperty(LACLISHARE_, "LACLIShare");

    public static final int LACLIISACTIVE_ = 243;
    public static final ConfigEnumObjectProperty LACLIISACTIVE = new ConfigEnumObjectProperty(LACLIISACTIVE_, "LACLIIsActive");

    public static final int LCCLICALLINGLISTDBID_ = 244;
    public static final ConfigEnumObjectProperty LCCLICALLINGLISTDBID = new ConfigEnumObjectProperty(LCCLICALLINGLISTDBID_, "LCCLICallingListDBID");

    public static final int LCCLISHARE_ = 245;
    public static final ConfigEnumObjectProperty LCCLISHARE = new ConfigEnumObjectProperty(LCCLISHARE_, "LCCLIShare");

    public static final int LCCLIISACTIVE_ = 246;
    public static final ConfigEnumObjectProperty LCCLIISACTIVE = new ConfigEnumObjectProperty(LCCLIISACTIVE_, "LCCLIIsActive");

    /**
     * The LACGI entries (247 to 261) and the LCCGI entries (262 to 276) carry the same fifteen
     * suffixes in the same order. Matching fields therefore differ by exactly 15: LACGIGROUPDBID
     * is 247 and LCCGIGROUPDBID is 262, LACGISCRIPTDBID is 261 and LCCGISCRIPTDBID is 276.
     * Inserting or reordering within either block would break that correspondence.
     */
    public static final int LACGIGROUPDBID_ = 247;
    public static final ConfigEnumObjectProperty LACGIGROUPDBID = new ConfigEnumObjectProperty(LACGIGROUPDBID_, "LACGIGroupDBID");

    public static final int LACGIGROUPTYPE_ = 248;
    public static final ConfigEnumObjectProperty LACGIGROUPTYPE = new ConfigEnumObjectProperty(LACGIGROUPTYPE_, "LACGIGroupType");

    public static final int LACGIDESCRIPTION_ = 249;
    public static final ConfigEnumObjectProperty LACGIDESCRIPTION = new ConfigEnumObjectProperty(LACGIDESCRIPTION_, "LACGIDescription");

    public static final int LACGIDIALERDBID_ = 250;
    public static final ConfigEnumObjectProperty LACGIDIALERDBID = new ConfigEnumObjectProperty(LACGIDIALERDBID_, "LACGIDialerDBID");

    public static final int LACGISTATSERVERDBID_ = 251;
    public static final ConfigEnumObjectProperty LACGISTATSERVERDBID = new ConfigEnumObjectProperty(LACGISTATSERVERDBID_, "LACGIStatServerDBID");

    public static final int LACGIISACTIVE_ = 252;
    public static final ConfigEnumObjectProperty LACGIISACTIVE = new ConfigEnumObjectProperty(LACGIISACTIVE_, "LACGIIsActive");

    public static final int LACGIDIALMODE_ = 253;
    public static final ConfigEnumObjectProperty LACGIDIALMODE = new ConfigEnumObjectProperty(LACGIDIALMODE_, "LACGIDialMode");

    public static final int LACGIORIGDNDBID_ = 254;
    public static final ConfigEnumObjectProperty LACGIORIGDNDBID = new ConfigEnumObjectProperty(LACGIORIGDNDBID_, "LACGIOrigDNDBID");

    public static final int LACGINUMOFCHANNELS_ = 255;
    public static final ConfigEnumObjectProperty LACGINUMOFCHANNELS = new ConfigEnumObjectProperty(LACGINUMOFCHANNELS_, "LACGINumOfChannels");

    public static final int LACGIOPERATIONMODE_ = 256;
    public static final ConfigEnumObjectProperty LACGIOPERATIONMODE = new ConfigEnumObjectProperty(LACGIOPERATIONMODE_, "LACGIOperationMode");

    public static final int LACGIMINRECBUFFSIZE_ = 257;
    public static final ConfigEnumObjectProperty LACGIMINRECBUFFSIZE = new ConfigEnumObjectProperty(LACGIMINRECBUFFSIZE_, "LACGIMinRecBuffSize");

    public static final int LACGIOPTRECBUFFSIZE_ = 258;
    public static final ConfigEnumObjectProperty LACGIOPTRECBUFFSIZE = new ConfigEnumObjectProperty(LACGIOPTRECBUFFSIZE_, "LACGIOptRecBuffSize");

    public static final int LACGIOPTMETHOD_ = 259;
    public static final ConfigEnumObjectProperty LACGIOPTMETHOD = new ConfigEnumObjectProperty(LACGIOPTMETHOD_, "LACGIOptMethod");

    public static final int LACGIOPTMETHODVALUE_ = 260;
    public static final ConfigEnumObjectProperty LACGIOPTMETHODVALUE = new ConfigEnumObjectProperty(LACGIOPTMETHODVALUE_, "LACGIOptMethodValue");

    public static final int LACGISCRIPTDBID_ = 261;
    public static final ConfigEnumObjectProperty LACGISCRIPTDBID = new ConfigEnumObjectProperty(LACGISCRIPTDBID_, "LACGIScriptDBID");

    public static final int LCCGIGROUPDBID_ = 262;
    public static final ConfigEnumObjectProperty LCCGIGROUPDBID = new ConfigEnumObjectProperty(LCCGIGROUPDBID_, "LCCGIGroupDBID");

    public static final int LCCGIGROUPTYPE_ = 263;
    public static final ConfigEnumObjectProperty LCCGIGROUPTYPE = new ConfigEnumObjectProperty(LCCGIGROUPTYPE_, "LCCGIGroupType");

    public static final int LCCGIDESCRIPTION_ = 264;
    public static final ConfigEnumObjectProperty LCCGIDESCRIPTION = new ConfigEnumObjectProperty(LCCGIDESCRIPTION_, "LCCGIDescription");

    public static final int LCCGIDIALERDBID_ = 265;
    public static final ConfigEnumObjectProperty LCCGIDIALERDBID = new ConfigEnumObjectProperty(LCCGIDIALERDBID_, "LCCGIDialerDBID");

    public static final int LCCGISTATSERVERDBID_ = 266;
    public static final ConfigEnumObjectProperty LCCGISTATSERVERDBID = new ConfigEnumObjectProperty(LCCGISTATSERVERDBID_, "LCCGIStatServerDBID");

    public static final int LCCGIISACTIVE_ = 267;
    public static final ConfigEnumObjectProperty LCCGIISACTIVE = new ConfigEnumObjectProperty(LCCGIISACTIVE_, "LCCGIIsActive");

    public static final int LCCGIDIALMODE_ = 268;
    public static final ConfigEnumObjectProperty LCCGIDIALMODE = new ConfigEnumObjectProperty(LCCGIDIALMODE_, "LCCGIDialMode");

    public static final int LCCGIORIGDNDBID_ = 269;
    public static final ConfigEnumObjectProperty LCCGIORIGDNDBID = new ConfigEnumObjectProperty(LCCGIORIGDNDBID_, "LCCGIOrigDNDBID");

    public static final int LCCGINUMOFCHANNELS_ = 270;
    public static final ConfigEnumObjectProperty LCCGINUMOFCHANNELS = new ConfigEnumObjectProperty(LCCGINUMOFCHANNELS_, "LCCGINumOfChannels");

    public static final int LCCGIOPERATIONMODE_ = 271;
    public static final ConfigEnumObjectProperty LCCGIOPERATIONMODE = new ConfigEnumObjectProperty(LCCGIOPERATIONMODE_, "LCCGIOperationMode");

    public static final int LCCGIMINRECBUFFSIZE_ = 272;
    public static final ConfigEnumObjectProperty LCCGIMINRECBUFFSIZE = new ConfigEnumObjectProperty(LCCGIMINRECBUFFSIZE_, "LCCGIMinRecBuffSize");

    public static final int LCCGIOPTRECBUFFSIZE_ = 273;
    public static final ConfigEnumObjectProperty LCCGIOPTRECBUFFSIZE = new ConfigEnumObjectProperty(LCCGIOPTRECBUFFSIZE_, "LCCGIOptRecBuffSize");

    public static final int LCCGIOPTMETHOD_ = 274;
    public static final ConfigEnumObjectProperty LCCGIOPTMETHOD = new ConfigEnumObjectProperty(LCCGIOPTMETHOD_, "LCCGIOptMethod");

    public static final int LCCGIOPTMETHODVALUE_ = 275;
    public static final ConfigEnumObjectProperty LCCGIOPTMETHODVALUE = new ConfigEnumObjectProperty(LCCGIOPTMETHODVALUE_, "LCCGIOptMethodValue");

    public static final int LCCGISCRIPTDBID_ = 276;
    public static final ConfigEnumObjectProperty LCCGISCRIPTDBID = new ConfigEnumObjectProperty(LCCGISCRIPTDBID_, "LCCGIScriptDBID");

    public static final int DELTAVOICEPROMPT_ = 277;
    public static final ConfigEnumObjectProperty DELTAVOICEPROMPT = new ConfigEnumObjectProperty(DELTAVOICEPROMPT_, "DeltaVoicePrompt");

    public static final int FLEXIBLEPROPERTIES_ = 278;
    public static final ConfigEnumObjectProperty FLEXIBLEPROPERTIES = new ConfigEnumObjectProperty(FLEXIBLEPROPERTIES_, "FlexibleProperties");

    public static final int DELETEDFLEXIBLEPROPERTIES_ = 279;
    public static final ConfigEnumObjectProperty DELETEDFLEXIBLEPROPERTIES = new ConfigEnumObjectProperty(DELETEDFLEXIBLEPROPERTIES_, "DeletedFlexibleProperties");

    public static final int CHANGEDFLEXIBLEPROPERTIES_ = 280;
    public static final ConfigEnumObjectProperty CHANGEDFLEXIBLEPROPERTIES = new ConfigEnumObjectProperty(CHANGEDFLEXIBLEPROPERTIES_, "ChangedFlexibleProperties");

    public static final int WORKDIRECTORY_ = 281;
    public static final ConfigEnumObjectProperty WORKDIRECTORY = new ConfigEnumObjectProperty(WORKDIRECTORY_, "WorkDirectory");

    public static final int COMMANDLINE_ = 282;
    public static final ConfigEnumObjectProperty COMMANDLINE = new ConfigEnumObjectProperty(COMMANDLINE_, "CommandLine");

    public static final int AUTORESTART_ = 283;
    public static final ConfigEnumObjectProperty AUTORESTART = new ConfigEnumObjectProperty(AUTORESTART_, "AutoRestart");

    public static final int STARTUPTIMEOUT_ = 284;
    public static final ConfigEnumObjectProperty STARTUPTIMEOUT = new ConfigEnumObjectProperty(STARTUPTIMEOUT_, "StartupTimeout");

    public static final int SHUTDOWNTIMEOUT_ = 285;
    public static final ConfigEnumObjectProperty SHUTDOWNTIMEOUT = new ConfigEnumObjectProperty(SHUTDOWNTIMEOUT_, "ShutdownTimeout");

    public static final int LCAPORT_ = 286;
    public static final ConfigEnumObjectProperty LCAPORT = new ConfigEnumObjectProperty(LCAPORT_, "LCAPort");

    public static final int SOLUTIONTEMPLATEDBID_ = 287;
    public static final ConfigEnumObjectProperty SOLUTIONTEMPLATEDBID = new ConfigEnumObjectProperty(SOLUTIONTEMPLATEDBID_, "SolutionTemplateDBID");

    public static final int COMPONENTS_ = 288;
    public static final ConfigEnumObjectProperty COMPONENTS = new ConfigEnumObjectProperty(COMPONENTS_, "Components");

    public static final int SCSDBID_ = 289;
    public static final ConfigEnumObjectProperty SCSDBID = new ConfigEnumObjectProperty(SCSDBID_, "SCSDBID");

    /**
     * Singular counterpart of ASSIGNEDTENANTDBIDS (20), with a code of its own.
     */
    public static final int ASSIGNEDTENANTDBID_ = 290;
    public static final ConfigEnumObjectProperty ASSIGNEDTENANTDBID = new ConfigEnumObjectProperty(ASSIGNEDTENANTDBID_, "AssignedTenantDBID");

    public static final int SOLUTIONTYPE_ = 291;
    public static final ConfigEnumObjectProperty SOLUTIONTYPE = new ConfigEnumObjectProperty(SOLUTIONTYPE_, "SolutionType");

    public static final int DELETEDCOMPONENTS_ = 292;
    public static final ConfigEnumObjectProperty DELETEDCOMPONENTS = new ConfigEnumObjectProperty(DELETEDCOMPONENTS_, "DeletedComponents");

    public static final int CHANGEDCOMPONENTS_ = 293;
    public static final ConfigEnumObjectProperty CHANGEDCOMPONENTS = new ConfigEnumObjectProperty(CHANGEDCOMPONENTS_, "ChangedComponents");

    public static final int LOGEVENTID_ = 294;
    public static final ConfigEnumObjectProperty LOGEVENTID = new ConfigEnumObjectProperty(LOGEVENTID_, "LogEventID");

    public static final int SELECTIONMODE_ = 295;
    public static final ConfigEnumObjectProperty SELECTIONMODE = new ConfigEnumObjectProperty(SELECTIONMODE_, "SelectionMode");

    public static final int APPDBID_ = 296;
    public static final ConfigEnumObjectProperty APPDBID = new ConfigEnumObjectProperty(APPDBID_, "AppDBID");

    public static final int DELTASOLUTIONTEMPLATE_ = 297;
    public static final ConfigEnumObjectProperty DELTASOLUTIONTEMPLATE = new ConfigEnumObjectProperty(DELTASOLUTIONTEMPLATE_, "DeltaSolutionTemplate");

    public static final int CATEGORY_ = 298;
    public static final ConfigEnumObjectProperty CATEGORY = new ConfigEnumObjectProperty(CATEGORY_, "Category");

    public static final int ALARMDETECTEVENT_ = 299;
    public static final ConfigEnumObjectProperty ALARMDETECTEVENT = new ConfigEnumObjectProperty(ALARMDETECTEVENT_, "AlarmDetectEvent");

    public static final int ALARMREMOVALEVENT_ = 300;
    public static final ConfigEnumObjectProperty ALARMREMOVALEVENT = new ConfigEnumObjectProperty(ALARMREMOVALEVENT_, "AlarmRemovalEvent");

    public static final int ALARMDETECTSCRIPTDBID_ = 301;
    public static final ConfigEnumObjectProperty ALARMDETECTSCRIPTDBID = new ConfigEnumObjectProperty(ALARMDETECTSCRIPTDBID_, "AlarmDetectScriptDBID");

    public static final int CLEARANCETIMEOUT_ = 302;
    public static final ConfigEnumObjectProperty CLEARANCETIMEOUT = new ConfigEnumObjectProperty(CLEARANCETIMEOUT_, "ClearanceTimeout");

    public static final int REACTIONSCRIPTDBIDS_ = 303;
    public static final ConfigEnumObjectProperty REACTIONSCRIPTDBIDS = new ConfigEnumObjectProperty(REACTIONSCRIPTDBIDS_, "ReactionScriptDBIDs");

    public static final int ISMASKED_ = 304;
    public static final ConfigEnumObjectProperty ISMASKED = new ConfigEnumObjectProperty(ISMASKED_, "IsMasked");

    public static final int DELTAALARMCONDITION_ = 305;
    public static final ConfigEnumObjectProperty DELTAALARMCONDITION = new ConfigEnumObjectProperty(DELTAALARMCONDITION_, "DeltaAlarmCondition");

    public static final int DELETEDREACTIONSCRIPTDBIDS_ = 306;
    public static final ConfigEnumObjectProperty DELETEDREACTIONSCRIPTDBIDS = new ConfigEnumObjectProperty(DELETEDREACTIONSCRIPTDBIDS_, "DeletedReactionScriptDBIDs");

    public static final int PORTNUMBER_ = 307;
    public static final ConfigEnumObjectProperty PORTNUMBER = new ConfigEnumObjectProperty(PORTNUMBER_, "PortNumber");

    public static final int IVRTYPE_ = 308;
    public static final ConfigEnumObjectProperty IVRTYPE = new ConfigEnumObjectProperty(IVRTYPE_, "IVRType");

    /**
     * Singular counterpart of DNDBIDS (64), with a code of its own.
     */
    public static final int DNDBID_ = 309;
    public static final ConfigEnumObjectProperty DNDBID = new ConfigEnumObjectProperty(DNDBID_, "DNDBID");

    public static final int DELTAIVRPORT_ = 310;
    public static final ConfigEnumObjectProperty DELTAIVRPORT = new ConfigEnumObjectProperty(DELTAIVRPORT_, "DeltaIVRPort");

    public static final int PORTDBIDS_ = 311;
    public static final ConfigEnumObjectProperty PORTDBIDS = new ConfigEnumObjectProperty(PORTDBIDS_, "PortDBIDs");

    public static final int IVRSERVERDBID_ = 312;
    public static final ConfigEnumObjectProperty IVRSERVERDBID = new ConfigEnumObjectProperty(IVRSERVERDBID_, "IVRServerDBID");

    public static final int DELTAIVR_ = 313;
    public static final ConfigEnumObjectProperty DELTAIVR = new ConfigEnumObjectProperty(DELTAIVR_, "DeltaIVR");

    public static final int DELETEDPORTDBIDS_ = 314;
    public static final ConfigEnumObjectProperty DELETEDPORTDBIDS = new ConfigEnumObjectProperty(DELETEDPORTDBIDS_, "DeletedPortDBIDs");

    public static final int APPVERSION_ = 315;
    public static final ConfigEnumObjectProperty APPVERSION = new ConfigEnumObjectProperty(APPVERSION_, "AppVersion");

    public static final int STARTUPPRIORITY_ = 316;
    public static final ConfigEnumObjectProperty STARTUPPRIORITY = new ConfigEnumObjectProperty(STARTUPPRIORITY_, "StartupPriority");

    public static final int ISOPTIONAL_ = 317;
    public static final ConfigEnumObjectProperty ISOPTIONAL = new ConfigEnumObjectProperty(ISOPTIONAL_, "IsOptional");

    /**
     * The plural ObjectIDs (318) and the singular OBJECTID (378) are separate codes.
     */
    public static final int OBJECTIDS_ = 318;
    public static final ConfigEnumObjectProperty OBJECTIDS = new ConfigEnumObjectProperty(OBJECTIDS_, "ObjectIDs");

    public static final int DELETEDOBJECTIDS_ = 319;
    public static final ConfigEnumObjectProperty DELETEDOBJECTIDS = new ConfigEnumObjectProperty(DELETEDOBJECTIDS_, "DeletedObjectIDs");

    /**
     * MaxObjectProperty sits at code 320, in the middle of the table, and codes carry on up to 515
     * after it. Its code is therefore not an upper bound for the constants in this class.
     * MAXPROPERTY at 515 is the highest.
     */
    public static final int MAXOBJECTPROPERTY_ = 320;
    public static final ConfigEnumObjectProperty MAXOBJECTPROPERTY = new ConfigEnumObjectProperty(MAXOBJECTPROPERTY_, "MaxObjectProperty");

    public static final int SCHEMAITEMID_ = 321;
    public static final ConfigEnumObjectProperty SCHEMAITEMID = new ConfigEnumObjectProperty(SCHEMAITEMID_, "SchemaItemID");

    public static final int SCHEMAITEMSTYLE_ = 322;
    public static final ConfigEnumObjectProperty SCHEMAITEMSTYLE = new ConfigEnumObjectProperty(SCHEMAITEMSTYLE_, "SchemaItemStyle");

    public static final int SCHEMAITEMNAME_ = 323;
    public static final ConfigEnumObjectProperty SCHEMAITEMNAME = new ConfigEnumObjectProperty(SCHEMAITEMNAME_, "SchemaItemName");

    public static final int SCHEMAITEMREFID_ = 324;
    public static final ConfigEnumObjectProperty SCHEMAITEMREFID = new ConfigEnumObjectProperty(SCHEMAITEMREFID_, "SchemaItemRefID");

    public static final int SYNTAXID_ = 325;
    public static final ConfigEnumObjectProperty SYNTAXID = new ConfigEnumObjectProperty(SYNTAXID_, "SyntaxID");

    public static final int ATTRID_ = 326;
    public static final ConfigEnumObjectProperty ATTRID = new ConfigEnumObjectProperty(ATTRID_, "AttrID");

    public static final int CLASSATTRS_ = 327;
    public static final ConfigEnumObjectProperty CLASSATTRS = new ConfigEnumObjectProperty(CLASSATTRS_, "ClassAttrs");

    public static final int SCHEMAITEMSNUMBER_ = 328;
    public static final ConfigEnumObjectProperty SCHEMAITEMSNUMBER = new ConfigEnumObjectProperty(SCHEMAITEMSNUMBER_, "SchemaItemsNumber");

    public static final int MSGEVENTTYPE_ = 329;
    public static final ConfigEnumObjectProperty MSGEVENTTYPE = new ConfigEnumObjectProperty(MSGEVENTTYPE_, "MsgEventType");

    public static final int MSGPARAMLIST_ = 330;
    public static final ConfigEnumObjectProperty MSGPARAMLIST = new ConfigEnumObjectProperty(MSGPARAMLIST_, "MsgParamList");

    public static final int ENUMPAIRS_ = 331;
    public static final ConfigEnumObjectProperty ENUMPAIRS = new ConfigEnumObjectProperty(ENUMPAIRS_, "EnumPairs");

    public static final int PROPDEFAULTVALUE_ = 332;
    public static final ConfigEnumObjectProperty PROPDEFAULTVALUE = new ConfigEnumObjectProperty(PROPDEFAULTVALUE_, "PropDefaultValue");

    public static final int SCHEMAPROTOCOLID_ = 333;
    public static final ConfigEnumObjectProperty SCHEMAPROTOCOLID = new ConfigEnumObjectProperty(SCHEMAPROTOCOLID_, "SchemaProtocolID");

    public static final int SCHEMAPROTOCOLNAME_ = 334;
    public static final ConfigEnumObjectProperty SCHEMAPROTOCOLNAME = new ConfigEnumObjectProperty(SCHEMAPROTOCOLNAME_, "SchemaProtocolName");

    public static final int SCHEMAERRORPACKCODE_ = 335;
    public static final ConfigEnumObjectProperty SCHEMAERRORPACKCODE = new ConfigEnumObjectProperty(SCHEMAERRORPACKCODE_, "SchemaErrorPackCode");

    public static final int SCHEMAPACKCODESET_ = 336;
    public static final ConfigEnumObjectProperty SCHEMAPACKCODESET = new ConfigEnumObjectProperty(SCHEMAPACKCODESET_, "SchemaPackCodeSet");

    public static final int SCHEMASERVERVERSION_ = 337;
    public static final ConfigEnumObjectProperty SCHEMASERVERVERSION = new ConfigEnumObjectProperty(SCHEMASERVERVERSION_, "SchemaServerVersion");

    public static final int SCHEMASERVERHOSTID_ = 338;
    public static final ConfigEnumObjectProperty SCHEMASERVERHOSTID = new ConfigEnumObjectProperty(SCHEMASERVERHOSTID_, "SchemaServerHostID");

    public static final int SCHEMASYNTAXTABLE_ = 339;
    public static final ConfigEnumObjectProperty SCHEMASYNTAXTABLE = new ConfigEnumObjectProperty(SCHEMASYNTAXTABLE_, "SchemaSyntaxTable");

    public static final int SCHEMAATTRTABLE_ = 340;
    public static final ConfigEnumObjectProperty SCHEMAATTRTABLE = new ConfigEnumObjectProperty(SCHEMAATTRTABLE_, "SchemaAttrTable");

    public static final int SCHEMACLASSTABLE_ = 341;
    public static final ConfigEnumObjectProperty SCHEMACLASSTABLE = new ConfigEnumObjectProperty(SCHEMACLASSTABLE_, "SchemaClassTable");

    public static final int SCHEMADELTATABLE_ = 342;
    public static final ConfigEnumObjectProperty SCHEMADELTATABLE = new ConfigEnumObjectProperty(SCHEMADELTATABLE_, "SchemaDeltaTable");

    public static final int SCHEMASTRUCTTABLE_ = 343;
    public static final ConfigEnumObjectProperty SCHEMASTRUCTTABLE = new ConfigEnumObjectProperty(SCHEMASTRUCTTABLE_, "SchemaStructTable");

    public static final int SCHEMAMSGATTRTABLE_ = 344;
    public static final ConfigEnumObjectProperty SCHEMAMSGATTRTABLE = new ConfigEnumObjectProperty(SCHEMAMSGATTRTABLE_, "SchemaMsgAttrTable");

    public static final int SCHEMAMSGTABLE_ = 345;
    public static final ConfigEnumObjectProperty SCHEMAMSGTABLE = new ConfigEnumObjectProperty(SCHEMAMSGTABLE_, "SchemaMsgTable");

    public static final int SCHEMABRIEFTABLE_ = 346;
    public static final ConfigEnumObjectProperty SCHEMABRIEFTABLE = new ConfigEnumObjectProperty(SCHEMABRIEFTABLE_, "SchemaBriefTable");

    public static final int SCHEMAENUMTABLE_ = 347;
    public static final ConfigEnumObjectProperty SCHEMAENUMTABLE = new ConfigEnumObjectProperty(SCHEMAENUMTABLE_, "SchemaEnumTable");

    public static final int SCHEMAERRORTABLE_ = 348;
    public static final ConfigEnumObjectProperty SCHEMAERRORTABLE = new ConfigEnumObjectProperty(SCHEMAERRORTABLE_, "SchemaErrorTable");

    public static final int FROMSWITCHDBID_ = 349;
    public static final ConfigEnumObjectProperty FROMSWITCHDBID = new ConfigEnumObjectProperty(FROMSWITCHDBID_, "FromSwitchDBID");

    public static final int MEMBERDBID_ = 350;
    public static final ConfigEnumObjectProperty MEMBERDBID = new ConfigEnumObjectProperty(MEMBERDBID_, "MemberDBID");

    public static final int MEMBERCSID_ = 351;
    public static final ConfigEnumObjectProperty MEMBERCSID = new ConfigEnumObjectProperty(MEMBERCSID_, "MemberCSID");

    public static final int PERSONDBID_ = 352;
    public static final ConfigEnumObjectProperty PERSONDBID = new ConfigEnumObjectProperty(PERSONDBID_, "PersonDBID");

    public static final int MEMBERTYPE_ = 353;
    public static final ConfigEnumObjectProperty MEMBERTYPE = new ConfigEnumObjectProperty(MEMBERTYPE_, "MemberType");

    public static final int SWITCHTYPE_ = 354;
    public static final ConfigEnumObjectProperty SWITCHTYPE = new ConfigEnumObjectProperty(SWITCHTYPE_, "SwitchType");

    public static final int DNGROUPTYPE_ = 355;
    public static final ConfigEnumObjectProperty DNGROUPTYPE = new ConfigEnumObjectProperty(DNGROUPTYPE_, "DNGroupType");

    public static final int CHARGETYPE_ = 356;
    public static final ConfigEnumObjectProperty CHARGETYPE = new ConfigEnumObjectProperty(CHARGETYPE_, "ChargeType");

    public static final int HOSTTYPE_ = 357;
    public static final ConfigEnumObjectProperty HOSTTYPE = new ConfigEnumObjectProperty(HOSTTYPE_, "HostType");

    public static final int SCRIPTTYPE_ = 358;
    public static final ConfigEnumObjectProperty SCRIPTTYPE = new ConfigEnumObjectProperty(SCRIPTTYPE_, "ScriptType");

    public static final int ACTIONCODETYPE_ = 359;
    public static final ConfigEnumObjectProperty ACTIONCODETYPE = new ConfigEnumObjectProperty(ACTIONCODETYPE_, "ActionCodeType");

    public static final int ACTIONCODEDBID_ = 360;
    public static final ConfigEnumObjectProperty ACTIONCODEDBID = new ConfigEnumObjectProperty(ACTIONCODEDBID_, "ActionCodeDBID");

    public static final int INTERVALCOUNT_ = 361;
    public static final ConfigEnumObjectProperty INTERVALCOUNT = new ConfigEnumObjectProperty(INTERVALCOUNT_, "IntervalCount");

    /**
     * STATVALUE1..4 are consecutive at 362 to 365, so STATVALUEn is 361 + n.
     */
    public static final int STATVALUE1_ = 362;
    public static final ConfigEnumObjectProperty STATVALUE1 = new ConfigEnumObjectProperty(STATVALUE1_, "StatValue1");

    public static final int STATVALUE2_ = 363;
    public static final ConfigEnumObjectProperty STATVALUE2 = new ConfigEnumObjectProperty(STATVALUE2_, "StatValue2");

    public static final int STATVALUE3_ = 364;
    public static final ConfigEnumObjectProperty STATVALUE3 = new ConfigEnumObjectProperty(STATVALUE3_, "StatValue3");

    public static final int STATVALUE4_ = 365;
    public static final ConfigEnumObjectProperty STATVALUE4 = new ConfigEnumObjectProperty(STATVALUE4_, "StatValue4");

    /**
     * Singular counterpart of STATDAYDBIDS (156), with a code of its own.
     */
    public static final int STATDAYDBID_ = 366;
    public static final ConfigEnumObjectProperty STATDAYDBID = new ConfigEnumObjectProperty(STATDAYDBID_, "StatDayDBID");

    public static final int TABLETYPE_ = 367;
    public static final ConfigEnumObjectProperty TABLETYPE = new ConfigEnumObjectProperty(TABLETYPE_, "TableType");

    public static final int OBJECTTYPE_ = 368;
    public static final ConfigEnumObjectProperty OBJECTTYPE = new ConfigEnumObjectProperty(OBJECTTYPE_, "ObjectType");

    public static final int CSID_ = 369;
    public static final ConfigEnumObjectProperty CSID = new ConfigEnumObjectProperty(CSID_, "CSID");

    public static final int CAMPAIGNDBID_ = 370;
    public static final ConfigEnumObjectProperty CAMPAIGNDBID = new ConfigEnumObjectProperty(CAMPAIGNDBID_, "CampaignDBID");

    public static final int DATATYPE_ = 371;
    public static final ConfigEnumObjectProperty DATATYPE = new ConfigEnumObjectProperty(DATATYPE_, "DataType");

    public static final int ALARMCONDITIONDBID_ = 372;
    public static final ConfigEnumObjectProperty ALARMCONDITIONDBID = new ConfigEnumObjectProperty(ALARMCONDITIONDBID_, "AlarmConditionDBID");

    public static final int OBJECTDBID_ = 373;
    public static final ConfigEnumObjectProperty OBJECTDBID = new ConfigEnumObjectProperty(OBJECTDBID_, "ObjectDBID");

    public static final int TRANSACTIONTYPE_ = 374;
    public static final ConfigEnumObjectProperty TRANSACTIONTYPE = new ConfigEnumObjectProperty(TRANSACTIONTYPE_, "TransactionType");

    public static final int COUNTACE_ = 375;
    public static final ConfigEnumObjectProperty COUNTACE = new ConfigEnumObjectProperty(COUNTACE_, "CountACE");

    public static final int ACEARRAY_ = 376;
    public static final ConfigEnumObjectProperty ACEARRAY = new ConfigEnumObjectProperty(ACEARRAY_, "ACEArray");

    public static final int ACCESSID_ = 377;
    public static final ConfigEnumObjectProperty ACCESSID = new ConfigEnumObjectProperty(ACCESSID_, "AccessID");

    /**
     * Singular counterpart of OBJECTIDS (318), with a code of its own.
     */
    public static final int OBJECTID_ = 378;
    public static final ConfigEnumObjectProperty OBJECTID = new ConfigEnumObjectProperty(OBJECTID_, "ObjectID");

    public static final int TENANTNAME_ = 379;
    public static final ConfigEnumObjectProperty TENANTNAME = new ConfigEnumObjectProperty(TENANTNAME_, "TenantName");

    /**
     * Distinct from DELETEDDNDBIDS (42), whose name lacks the "s" after "DN".
     */
    public static final int DELETEDDNSDBIDS_ = 380;
    public static final ConfigEnumObjectProperty DELETEDDNSDBIDS = new ConfigEnumObjectProperty(DELETEDDNSDBIDS_, "DeletedDNsDBIDs");

    public static final int HOSTNAME_ = 381;
    public static final ConfigEnumObjectProperty HOSTNAME = new ConfigEnumObjectProperty(HOSTNAME_, "HostName");

    public static final int HOSTADDRESS_ = 382;
    public static final ConfigEnumObjectProperty HOSTADDRESS = new ConfigEnumObjectProperty(HOSTADDRESS_, "HostAddress");

    public static final int MAJORVERSION_ = 383;
    public static final ConfigEnumObjectProperty MAJORVERSION = new ConfigEnumObjectProperty(MAJORVERSION_, "MajorVersion");

    public static final int MINORVERSION_ = 384;
    public static final ConfigEnumObjectProperty MINORVERSION = new ConfigEnumObjectProperty(MINORVERSION_, "MinorVersion");

    public static final int BUILDNUMBER_ = 385;
    public static final ConfigEnumObjectProperty BUILDNUMBER = new ConfigEnumObjectProperty(BUILDNUMBER_, "BuildNumber");

    public static final int BUILDINDEX_ = 386;
    public static final ConfigEnumObjectProperty BUILDINDEX = new ConfigEnumObjectProperty(BUILDINDEX_, "BuildIndex");

    public static final int STRUCTUREVERSION_ = 387;
    public static final ConfigEnumObjectProperty STRUCTUREVERSION = new ConfigEnumObjectProperty(STRUCTUREVERSION_, "StructureVersion");

    public static final int ERRORCLASS_ = 388;
    public static final ConfigEnumObjectProperty ERRORCLASS = new ConfigEnumObjectProperty(ERRORCLASS_, "ErrorClass");

    public static final int ERRORLEVEL_ = 389;
    public static final ConfigEnumObjectProperty ERRORLEVEL = new ConfigEnumObjectProperty(ERRORLEVEL_, "ErrorLevel");

    public static final int REDUNDANCYTYPE_ = 390;
    public static final ConfigEnumObjectProperty REDUNDANCYTYPE = new ConfigEnumObjectProperty(REDUNDANCYTYPE_, "RedundancyType");

    public static final int ISPRIMARY_ = 391;
    public static final ConfigEnumObjectProperty ISPRIMARY = new ConfigEnumObjectProperty(ISPRIMARY_, "IsPrimary");

    /**
     * Singular counterpart of APPSERVERDBIDS (17), with a code of its own.
     */
    public static final int APPSERVERDBID_ = 392;
    public static final ConfigEnumObjectProperty APPSERVERDBID = new ConfigEnumObjectProperty(APPSERVERDBID_, "AppServerDBID");

    public static final int CONNPROTOCOL_ = 393;
    public static final ConfigEnumObjectProperty CONNPROTOCOL = new ConfigEnumObjectProperty(CONNPROTOCOL_, "ConnProtocol");

    /**
     * TIMOUTLOCAL (394) and TIMOUTREMOTE (395) are adjacent codes. Their names are spelled as
     * shown, and toString returns them verbatim.
     */
    public static final int TIMOUTLOCAL_ = 394;
    public static final ConfigEnumObjectProperty TIMOUTLOCAL = new ConfigEnumObjectProperty(TIMOUTLOCAL_, "TimoutLocal");

    public static final int TIMOUTREMOTE_ = 395;
    public static final ConfigEnumObjectProperty TIMOUTREMOTE = new ConfigEnumObjectProperty(TIMOUTREMOTE_, "TimoutRemote");

    public static final int TRACEMODE_ = 396;
    public static final ConfigEnumObjectProperty TRACEMODE = new ConfigEnumObjectProperty(TRACEMODE_, "TraceMode");

    public static final int CHANGEDAPPSERVERDBIDS_ = 397;
    public static final ConfigEnumObjectProperty CHANGEDAPPSERVERDBIDS = new ConfigEnumObjectProperty(CHANGEDAPPSERVERDBIDS_, "ChangedAppServerDBIDs");

    public static final int SCHEMAFILTERTABLE_ = 398;
    public static final ConfigEnumObjectProperty SCHEMAFILTERTABLE = new ConfigEnumObjectProperty(SCHEMAFILTERTABLE_, "SchemaFilterTable");

    public static final int LINKCLASSID_ = 399;
    public static final ConfigEnumObjectProperty LINKCLASSID = new ConfigEnumObjectProperty(LINKCLASSID_, "LinkClassID");

    public static final int LINKATTRID_ = 400;
    public static final ConfigEnumObjectProperty LINKATTRID = new ConfigEnumObjectProperty(LINKATTRID_, "LinkAttrID");

    public static final int PARENTID_ = 401;
    public static final ConfigEnumObjectProperty PARENTID = new ConfigEnumObjectProperty(PARENTID_, "ParentID");

    public static final int ERRORLOGID_ = 402;
    public static final ConfigEnumObjectProperty ERRORLOGID = new ConfigEnumObjectProperty(ERRORLOGID_, "ErrorLogID");

    public static final int COMPONENTDEFS_ = 403;
    public static final ConfigEnumObjectProperty COMPONENTDEFS = new ConfigEnumObjectProperty(COMPONENTDEFS_, "ComponentDefs");

    public static final int STARTUPTYPE_ = 404;
    public static final ConfigEnumObjectProperty STARTUPTYPE = new ConfigEnumObjectProperty(STARTUPTYPE_, "StartupType");

    public static final int COMMANDLINEARGUMENTS_ = 405;
    public static final ConfigEnumObjectProperty COMMANDLINEARGUMENTS = new ConfigEnumObjectProperty(COMMANDLINEARGUMENTS_, "CommandLineArguments");

    public static final int STATTABLETYPE_ = 406;
    public static final ConfigEnumObjectProperty STATTABLETYPE = new ConfigEnumObjectProperty(STATTABLETYPE_, "StatTableType");

    public static final int IVRDBID_ = 407;
    public static final ConfigEnumObjectProperty IVRDBID = new ConfigEnumObjectProperty(IVRDBID_, "IVRDBID");

    public static final int CAPACITYRULEDBID_ = 408;
    public static final ConfigEnumObjectProperty CAPACITYRULEDBID = new ConfigEnumObjectProperty(CAPACITYRULEDBID_, "CapacityRuleDBID");

    public static final int DEFAULTCAPACITYRULEDBID_ = 409;
    public static final ConfigEnumObjectProperty DEFAULTCAPACITYRULEDBID = new ConfigEnumObjectProperty(DEFAULTCAPACITYRULEDBID_, "DefaultCapacityRuleDBID");

    public static final int DELETEDCOMPONENTDEFINITIONS_ = 410;
    public static final ConfigEnumObjectProperty DELETEDCOMPONENTDEFINITIONS = new ConfigEnumObjectProperty(DELETEDCOMPONENTDEFINITIONS_, "DeletedComponentDefinitions");

    public static final int CHANGEDCOMPONENTDEFINITIONS_ = 411;
    public static final ConfigEnumObjectProperty CHANGEDCOMPONENTDEFINITIONS = new ConfigEnumObjectProperty(CHANGEDCOMPONENTDEFINITIONS_, "ChangedComponentDefinitions");

    public static final int ACCESSGROUPTYPEPROP_ = 412;
    public static final ConfigEnumObjectProperty ACCESSGROUPTYPEPROP = new ConfigEnumObjectProperty(ACCESSGROUPTYPEPROP_, "AccessGroupTypeProp");

    public static final int ENUMERATORDBID_ = 413;
    public static final ConfigEnumObjectProperty ENUMERATORDBID = new ConfigEnumObjectProperty(ENUMERATORDBID_, "EnumeratorDBID");

    public static final int ISDEFAULT_ = 414;
    public static final ConfigEnumObjectProperty ISDEFAULT = new ConfigEnumObjectProperty(ISDEFAULT_, "IsDefault");

    public static final int OBJECTIVERECORDS_ = 415;
    public static final ConfigEnumObjectProperty OBJECTIVERECORDS = new ConfigEnumObjectProperty(OBJECTIVERECORDS_, "ObjectiveRecords");

    public static final int MEDIATYPEDBID_ = 416;
    public static final ConfigEnumObjectProperty MEDIATYPEDBID = new ConfigEnumObjectProperty(MEDIATYPEDBID_, "MediaTypeDBID");

    public static final int SERVICETYPEDBID_ = 417;
    public static final ConfigEnumObjectProperty SERVICETYPEDBID = new ConfigEnumObjectProperty(SERVICETYPEDBID_, "ServiceTypeDBID");

    public static final int CUSTOMERSEGMENTDBID_ = 418;
    public static final ConfigEnumObjectProperty CUSTOMERSEGMENTDBID = new ConfigEnumObjectProperty(CUSTOMERSEGMENTDBID_, "CustomerSegmentDBID");

    public static final int OBJECTIVETHRESHOLD_ = 419;
    public static final ConfigEnumObjectProperty OBJECTIVETHRESHOLD = new ConfigEnumObjectProperty(OBJECTIVETHRESHOLD_, "ObjectiveThreshold");

    public static final int OBJECTIVEDELTA_ = 420;
    public static final ConfigEnumObjectProperty OBJECTIVEDELTA = new ConfigEnumObjectProperty(OBJECTIVEDELTA_, "ObjectiveDelta");

    public static final int DELTAENUMERATOR_ = 421;
    public static final ConfigEnumObjectProperty DELTAENUMERATOR = new ConfigEnumObjectProperty(DELTAENUMERATOR_, "DeltaEnumerator");

    public static final int DELTAENUMERATORVALUE_ = 422;
    public static final ConfigEnumObjectProperty DELTAENUMERATORVALUE = new ConfigEnumObjectProperty(DELTAENUMERATORVALUE_, "DeltaEnumeratorValue");

    public static final int DELTAOBJECTIVETABLE_ = 423;
    public static final ConfigEnumObjectProperty DELTAOBJECTIVETABLE = new ConfigEnumObjectProperty(DELTAOBJECTIVETABLE_, "DeltaObjectiveTable");

    public static final int DELETEDOBJECTIVERECORDS_ = 424;
    public static final ConfigEnumObjectProperty DELETEDOBJECTIVERECORDS = new ConfigEnumObjectProperty(DELETEDOBJECTIVERECORDS_, "DeletedObjectiveRecords");

    public static final int CHANGEDOBJECTIVERECORDS_ = 425;
    public static final ConfigEnumObjectProperty CHANGEDOBJECTIVERECORDS = new ConfigEnumObjectProperty(CHANGEDOBJECTIVERECORDS_, "ChangedObjectiveRecords");

    public static final int CLEARANCESCRIPTDBIDS_ = 426;
    public static final ConfigEnumObjectProperty CLEARANCESCRIPTDBIDS = new ConfigEnumObjectProperty(CLEARANCESCRIPTDBIDS_, "ClearanceScriptDBIDs");

    public static final int DELETEDCLEARANCESCRIPTDBIDS_ = 427;
    public static final ConfigEnumObjectProperty DELETEDCLEARANCESCRIPTDBIDS = new ConfigEnumObjectProperty(DELETEDCLEARANCESCRIPTDBIDS_, "DeletedClearanceScriptDBIDs");

    public static final int ENUMERATORTYPE_ = 428;
    public static final ConfigEnumObjectProperty ENUMERATORTYPE = new ConfigEnumObjectProperty(ENUMERATORTYPE_, "EnumeratorType");

    public static final int DISPLAYNAME_ = 429;
    public static final ConfigEnumObjectProperty DISPLAYNAME = new ConfigEnumObjectProperty(DISPLAYNAME_, "DisplayName");

    public static final int RANGE_ = 430;
    public static final ConfigEnumObjectProperty RANGE = new ConfigEnumObjectProperty(RANGE_, "Range");

    public static final int EMAILADDRESS_ = 431;
    public static final ConfigEnumObjectProperty EMAILADDRESS = new ConfigEnumObjectProperty(EMAILADDRESS_, "EmailAddress");

    public static final int EXTERNALID_ = 432;
    public static final ConfigEnumObjectProperty EXTERNALID = new ConfigEnumObjectProperty(EXTERNALID_, "ExternalID");

    public static final int PACKAGEVERSION_ = 433;
    public static final ConfigEnumObjectProperty PACKAGEVERSION = new ConfigEnumObjectProperty(PACKAGEVERSION_, "PackageVersion");

    public static final int PACKAGESTATUS_ = 434;
    public static final ConfigEnumObjectProperty PACKAGESTATUS = new ConfigEnumObjectProperty(PACKAGESTATUS_, "PackageStatus");

    public static final int PACKAGEDATETIME_ = 435;
    public static final ConfigEnumObjectProperty PACKAGEDATETIME = new ConfigEnumObjectProperty(PACKAGEDATETIME_, "PackageDateTime");

    public static final int SCHEMALINKTYPE_ = 436;
    public static final ConfigEnumObjectProperty SCHEMALINKTYPE = new ConfigEnumObjectProperty(SCHEMALINKTYPE_, "SchemaLinkType");

    public static final int SCHEMALINKATTRIBUTE_ = 437;
    public static final ConfigEnumObjectProperty SCHEMALINKATTRIBUTE = new ConfigEnumObjectProperty(SCHEMALINKATTRIBUTE_, "SchemaLinkAttribute");

    public static final int CLASSLINKS_ = 438;
    public static final ConfigEnumObjectProperty CLASSLINKS = new ConfigEnumObjectProperty(CLASSLINKS_, "ClassLinks");

    public static final int FOLDERCLASS_ = 439;
    public static final ConfigEnumObjectProperty FOLDERCLASS = new ConfigEnumObjectProperty(FOLDERCLASS_, "FolderClass");

    public static final int CUSTOMTYPE_ = 440;
    public static final ConfigEnumObjectProperty CUSTOMTYPE = new ConfigEnumObjectProperty(CUSTOMTYPE_, "CustomType");

    public static final int OBJECTRESOURCES_ = 441;
    public static final ConfigEnumObjectProperty OBJECTRESOURCES = new ConfigEnumObjectProperty(OBJECTRESOURCES_, "ObjectResources");

    public static final int CHANGEDOBJECTRESOURCES_ = 442;
    public static final ConfigEnumObjectProperty CHANGEDOBJECTRESOURCES = new ConfigEnumObjectProperty(CHANGEDOBJECTRESOURCES_, "ChangedObjectResources");

    public static final int DELETEDOBJECTRESOURCES_ = 443;
    public static final ConfigEnumObjectProperty DELETEDOBJECTRESOURCES = new ConfigEnumObjectProperty(DELETEDOBJECTRESOURCES_, "DeletedObjectResources");

    public static final int RESOURCETYPE_ = 444;
    public static final ConfigEnumObjectProperty RESOURCETYPE = new ConfigEnumObjectProperty(RESOURCETYPE_, "ResourceType");

    /**
     * CHARFIELD1..4 take codes 445 to 448, and LONGFIELD1..4 follow directly at 449 to 452. So
     * CHARFIELDn is 444 + n and LONGFIELDn is 448 + n; for example, LONGFIELD3 is 451.
     */
    public static final int CHARFIELD1_ = 445;
    public static final ConfigEnumObjectProperty CHARFIELD1 = new ConfigEnumObjectProperty(CHARFIELD1_, "CharField1");

    public static final int CHARFIELD2_ = 446;
    public static final ConfigEnumObjectProperty CHARFIELD2 = new ConfigEnumObjectProperty(CHARFIELD2_, "CharField2");

    public static final int CHARFIELD3_ = 447;
    public static final ConfigEnumObjectProperty CHARFIELD3 = new ConfigEnumObjectProperty(CHARFIELD3_, "CharField3");

    public static final int CHARFIELD4_ = 448;
    public static final ConfigEnumObjectProperty CHARFIELD4 = new ConfigEnumObjectProperty(CHARFIELD4_, "CharField4");

    public static final int LONGFIELD1_ = 449;
    public static final ConfigEnumObjectProperty LONGFIELD1 = new ConfigEnumObjectProperty(LONGFIELD1_, "LongField1");

    public static final int LONGFIELD2_ = 450;
    public static final ConfigEnumObjectProperty LONGFIELD2 = new ConfigEnumObjectProperty(LONGFIELD2_, "LongField2");

    public static final int LONGFIELD3_ = 451;
    public static final ConfigEnumObjectProperty LONGFIELD3 = new ConfigEnumObjectProperty(LONGFIELD3_, "LongField3");

    public static final int LONGFIELD4_ = 452;
    public static final ConfigEnumObjectProperty LONGFIELD4 = new ConfigEnumObjectProperty(LONGFIELD4_, "LongField4");

    public static final int PREPAIDCOST_ = 453;
    public static final ConfigEnumObjectProperty PREPAIDCOST = new ConfigEnumObjectProperty(PREPAIDCOST_, "PrepaidCost");

    public static final int TIMEZONEDBID_ = 454;
    public static final ConfigEnumObjectProperty TIMEZONEDBID = new ConfigEnumObjectProperty(TIMEZONEDBID_, "TimeZoneDBID");

    public static final int TIMESTART_ = 455;
    public static final ConfigEnumObjectProperty TIMESTART = new ConfigEnumObjectProperty(TIMESTART_, "TimeStart");

    public static final int TIMEEND_ = 456;
    public static final ConfigEnumObjectProperty TIMEEND = new ConfigEnumObjectProperty(TIMEEND_, "TimeEnd");

    public static final int CONTRACTDBID_ = 457;
    public static final ConfigEnumObjectProperty CONTRACTDBID = new ConfigEnumObjectProperty(CONTRACTDBID_, "ContractDBID");

    public static final int WAITTHRESHOLD_ = 458;
    public static final ConfigEnumObjectProperty WAITTHRESHOLD = new ConfigEnumObjectProperty(WAITTHRESHOLD_, "WaitThreshold");

    public static final int CFLATRATE_ = 459;
    public static final ConfigEnumObjectProperty CFLATRATE = new ConfigEnumObjectProperty(CFLATRATE_, "CFlatRate");

    public static final int AGENTHOURLYRATE_ = 460;
    public static final ConfigEnumObjectProperty AGENTHOURLYRATE = new ConfigEnumObjectProperty(AGENTHOURLYRATE_, "AgentHourlyRate");

    public static final int STATDAYTYPE_ = 461;
    public static final ConfigEnumObjectProperty STATDAYTYPE = new ConfigEnumObjectProperty(STATDAYTYPE_, "StatDayType");

    public static final int SITEDBID_ = 462;
    public static final ConfigEnumObjectProperty SITEDBID = new ConfigEnumObjectProperty(SITEDBID_, "SiteDBID");

    public static final int DEFAULTCONTRACTDBID_ = 463;
    public static final ConfigEnumObjectProperty DEFAULTCONTRACTDBID = new ConfigEnumObjectProperty(DEFAULTCONTRACTDBID_, "DefaultContractDBID");

    public static final int PORTINFOS_ = 464;
    public static final ConfigEnumObjectProperty PORTINFOS = new ConfigEnumObjectProperty(PORTINFOS_, "PortInfos");

    public static final int CONNID_ = 465;
    public static final ConfigEnumObjectProperty CONNID = new ConfigEnumObjectProperty(CONNID_, "ConnID");

    public static final int TRANSPORTPARAMS_ = 466;
    public static final ConfigEnumObjectProperty TRANSPORTPARAMS = new ConfigEnumObjectProperty(TRANSPORTPARAMS_, "TransportParams");

    public static final int APPPARAMS_ = 467;
    public static final ConfigEnumObjectProperty APPPARAMS = new ConfigEnumObjectProperty(APPPARAMS_, "AppParams");

    public static final int PROXYPARAMS_ = 468;
    public static final ConfigEnumObjectProperty PROXYPARAMS = new ConfigEnumObjectProperty(PROXYPARAMS_, "ProxyParams");

    public static final int SECURITYPARAMS_ = 469;
    public static final ConfigEnumObjectProperty SECURITYPARAMS = new ConfigEnumObjectProperty(SECURITYPARAMS_, "SecurityParams");

    public static final int SERVERDBIDS_ = 470;
    public static final ConfigEnumObjectProperty SERVERDBIDS = new ConfigEnumObjectProperty(SERVERDBIDS_, "ServerDBIDs");

    public static final int MAXQUEUESIZE_ = 471;
    public static final ConfigEnumObjectProperty MAXQUEUESIZE = new ConfigEnumObjectProperty(MAXQUEUESIZE_, "MaxQueueSize");

    public static final int IVRPROFILEDBID_ = 472;
    public static final ConfigEnumObjectProperty IVRPROFILEDBID = new ConfigEnumObjectProperty(IVRPROFILEDBID_, "IVRProfileDBID");

    public static final int DELTACAMPAIGNGROUP_ = 473;
    public static final ConfigEnumObjectProperty DELTACAMPAIGNGROUP = new ConfigEnumObjectProperty(DELTACAMPAIGNGROUP_, "DeltaCampaignGroup");

    public static final int DELETEDSERVERDBIDS_ = 474;
    public static final ConfigEnumObjectProperty DELETEDSERVERDBIDS = new ConfigEnumObjectProperty(DELETEDSERVERDBIDS_, "DeletedServerDBIDs");

    public static final int DSTOFFSET_ = 475;
    public static final ConfigEnumObjectProperty DSTOFFSET = new ConfigEnumObjectProperty(DSTOFFSET_, "DSTOffset");

    public static final int STARTDATE_ = 476;
    public static final ConfigEnumObjectProperty STARTDATE = new ConfigEnumObjectProperty(STARTDATE_, "StartDate");

    public static final int ISPARENTNSP_ = 477;
    public static final ConfigEnumObjectProperty ISPARENTNSP = new ConfigEnumObjectProperty(ISPARENTNSP_, "IsParentNSP");

    public static final int NOTES_ = 478;
    public static final ConfigEnumObjectProperty NOTES = new ConfigEnumObjectProperty(NOTES_, "Notes");

    public static final int RESELLERDBID_ = 479;
    public static final ConfigEnumObjectProperty RESELLERDBID = new ConfigEnumObjectProperty(RESELLERDBID_, "ResellerDBID");

    public static final int CHANNEL_ = 480;
    public static final ConfigEnumObjectProperty CHANNEL = new ConfigEnumObjectProperty(CHANNEL_, "Channel");

    public static final int ISPROVISIONED_ = 481;
    public static final ConfigEnumObjectProperty ISPROVISIONED = new ConfigEnumObjectProperty(ISPROVISIONED_, "IsProvisioned");

    public static final int ISADMINCUSTOMER_ = 482;
    public static final ConfigEnumObjectProperty ISADMINCUSTOMER = new ConfigEnumObjectProperty(ISADMINCUSTOMER_, "IsAdminCustomer");

    public static final int CUSTOMERDBID_ = 483;
    public static final ConfigEnumObjectProperty CUSTOMERDBID = new ConfigEnumObjectProperty(CUSTOMERDBID_, "CustomerDBID");

    public static final int STARTSERVICEDATE_ = 484;
    public static final ConfigEnumObjectProperty STARTSERVICEDATE = new ConfigEnumObjectProperty(STARTSERVICEDATE_, "StartServiceDate");

    public static final int ENDSERVICEDATE_ = 485;
    public static final ConfigEnumObjectProperty ENDSERVICEDATE = new ConfigEnumObjectProperty(ENDSERVICEDATE_, "EndServiceDate");

    public static final int IVRPROFILETYPE_ = 486;
    public static final ConfigEnumObjectProperty IVRPROFILETYPE = new ConfigEnumObjectProperty(IVRPROFILETYPE_, "IVRProfileType");

    /**
     * The name is "Tfn" in mixed case, while the identifier is TFN.
     */
    public static final int TFN_ = 487;
    public static final ConfigEnumObjectProperty TFN = new ConfigEnumObjectProperty(TFN_, "Tfn");

    public static final int IVRPROFILESTATUS_ = 488;
    public static final ConfigEnumObjectProperty IVRPROFILESTATUS = new ConfigEnumObjectProperty(IVRPROFILESTATUS_, "IVRProfileStatus");

    public static final int DIDDBIDS_ = 489;
    public static final ConfigEnumObjectProperty DIDDBIDS = new ConfigEnumObjectProperty(DIDDBIDS_, "DIDDBIDs");

    public static final int DELTAGVPRESELLER_ = 490;
    public static final ConfigEnumObjectProperty DELTAGVPRESELLER = new ConfigEnumObjectProperty(DELTAGVPRESELLER_, "DeltaGVPReseller");

    public static final int DELTAGVPCUSTOMER_ = 491;
    public static final ConfigEnumObjectProperty DELTAGVPCUSTOMER = new ConfigEnumObjectProperty(DELTAGVPCUSTOMER_, "DeltaGVPCustomer");

    public static final int DELTAGVPIVRPROFILE_ = 492;
    public static final ConfigEnumObjectProperty DELTAGVPIVRPROFILE = new ConfigEnumObjectProperty(DELTAGVPIVRPROFILE_, "DeltaGVPIVRProfile");

    public static final int DELETEDDIDDBIDS_ = 493;
    public static final ConfigEnumObjectProperty DELETEDDIDDBIDS = new ConfigEnumObjectProperty(DELETEDDIDDBIDS_, "DeletedDIDDBIDs");

    public static final int TASKTYPE_ = 494;
    public static final ConfigEnumObjectProperty TASKTYPE = new ConfigEnumObjectProperty(TASKTYPE_, "TaskType");

    public static final int DELTASCHEDULEDTASK_ = 495;
    public static final ConfigEnumObjectProperty DELTASCHEDULEDTASK = new ConfigEnumObjectProperty(DELTASCHEDULEDTASK_, "DeltaScheduledTask");

    public static final int INTERACTIONQUEUEDBID_ = 496;
    public static final ConfigEnumObjectProperty INTERACTIONQUEUEDBID = new ConfigEnumObjectProperty(INTERACTIONQUEUEDBID_, "InteractionQueueDBID");

    public static final int USEFLATRATE_ = 497;
    public static final ConfigEnumObjectProperty USEFLATRATE = new ConfigEnumObjectProperty(USEFLATRATE_, "UseFlatRate");

    public static final int CHANGEDPORTINFOS_ = 498;
    public static final ConfigEnumObjectProperty CHANGEDPORTINFOS = new ConfigEnumObjectProperty(CHANGEDPORTINFOS_, "ChangedPortInfos");

    public static final int DELETEDPORTINFOS_ = 499;
    public static final ConfigEnumObjectProperty DELETEDPORTINFOS = new ConfigEnumObjectProperty(DELETEDPORTINFOS_, "DeletedPortInfos");

    public static final int OBJECTIVETABLETYPE_ = 500;
    public static final ConfigEnumObjectProperty OBJECTIVETABLETYPE = new ConfigEnumObjectProperty(OBJECTIVETABLETYPE_, "ObjectiveTableType");

    public static final int APPCOMPONENTTYPE_ = 501;
    public static final ConfigEnumObjectProperty APPCOMPONENTTYPE = new ConfigEnumObjectProperty(APPCOMPONENTTYPE_, "AppComponentType");

    public static final int PARENTTENANTDBID_ = 502;
    public static final ConfigEnumObjectProperty PARENTTENANTDBID = new ConfigEnumObjectProperty(PARENTTENANTDBID_, "ParentTenantDBID");

    public static final int ISEXTERNALAUTH_ = 503;
    public static final ConfigEnumObjectProperty ISEXTERNALAUTH = new ConfigEnumObjectProperty(ISEXTERNALAUTH_, "IsExternalAuth");

    public static final int TRUNKGROUPDNDBID_ = 504;
    public static final ConfigEnumObjectProperty TRUNKGROUPDNDBID = new ConfigEnumObjectProperty(TRUNKGROUPDNDBID_, "TrunkGroupDNDBID");

    public static final int DELTAROLE_ = 505;
    public static final ConfigEnumObjectProperty DELTAROLE = new ConfigEnumObjectProperty(DELTAROLE_, "DeltaRole");

    public static final int ROLEMEMBERS_ = 506;
    public static final ConfigEnumObjectProperty ROLEMEMBERS = new ConfigEnumObjectProperty(ROLEMEMBERS_, "RoleMembers");

    public static final int CHANGEDROLEMEMBERS_ = 507;
    public static final ConfigEnumObjectProperty CHANGEDROLEMEMBERS = new ConfigEnumObjectProperty(CHANGEDROLEMEMBERS_, "ChangedRoleMembers");

    public static final int DELETEDROLEMEMBERS_ = 508;
    public static final ConfigEnumObjectProperty DELETEDROLEMEMBERS = new ConfigEnumObjectProperty(DELETEDROLEMEMBERS_, "DeletedRoleMembers");

    public static final int LASTLOGINTIME_ = 509;
    public static final ConfigEnumObjectProperty LASTLOGINTIME = new ConfigEnumObjectProperty(LASTLOGINTIME_, "LastLoginTime");

    public static final int APPLICATIONDBID_ = 510;
    public static final ConfigEnumObjectProperty APPLICATIONDBID = new ConfigEnumObjectProperty(APPLICATIONDBID_, "ApplicationDBID");

    public static final int DELTAPERSONLASTLOGIN_ = 511;
    public static final ConfigEnumObjectProperty DELTAPERSONLASTLOGIN = new ConfigEnumObjectProperty(DELTAPERSONLASTLOGIN_, "DeltaPersonLastLogin");

    public static final int CHANGEPASSWORDONNEXTLOGIN_ = 512;
    public static final ConfigEnumObjectProperty CHANGEPASSWORDONNEXTLOGIN = new ConfigEnumObjectProperty(CHANGEPASSWORDONNEXTLOGIN_, "ChangePasswordOnNextLogin");

    public static final int PASSWORDHASHALGORITHM_ = 513;
    public static final ConfigEnumObjectProperty PASSWORDHASHALGORITHM = new ConfigEnumObjectProperty(PASSWORDHASHALGORITHM_, "PasswordHashAlgorithm");

    public static final int PASSWORDUPDATINGDATE_ = 514;
    public static final ConfigEnumObjectProperty PASSWORDUPDATINGDATE = new ConfigEnumObjectProperty(PASSWORDUPDATINGDATE_, "PasswordUpdatingDate");

    /**
     * This is the highest code in the class, 515, and it marks the upper end of the range stated
     * in the class comment. A constant given code 516 would fall outside that stated range.
     */
    public static final int MAXPROPERTY_ = 515;
    public static final ConfigEnumObjectProperty MAXPROPERTY = new ConfigEnumObjectProperty(MAXPROPERTY_, "MaxProperty");
}
