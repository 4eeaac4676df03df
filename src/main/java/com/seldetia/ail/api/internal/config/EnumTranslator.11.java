package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumAppComponentType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumCTILinkType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumClassType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumPermissions;

// Static helpers that convert between configuration enum values and their SDK counterparts
// for component, link, class and permission types.
public class EnumTranslator {

    /* ConfigEnumAppComponentType <==> CfgsdkEnumAppComponentType */
    
    public static CfgsdkEnumAppComponentType toCfgsdk(ConfigEnumAppComponentType _value) {
        if (_value == null)
            return null;
        switch (_value.toInt()) {
        case 1:
            return CfgsdkEnumAppComponentType.APPCOMPONENTSUBPROCESS;
        case 2:
            return CfgsdkEnumAppComponentType.APPCOMPONENTSERVICE;
        case 3:
            return CfgsdkEnumAppComponentType.APPCOMPONENT;
        case 4:
            return CfgsdkEnumAppComponentType.APPCOMPONENTACCESSPOINT;
        }
        return null;
    }
    
    /* ConfigEnumCTILinkType <==> CfgsdkEnumCTILinkType */

    public static ConfigEnumCTILinkType toConfig(CfgsdkEnumCTILinkType _value) {
        if (_value == null)
            return null;
        switch (_value.toInt()) {
        case 1:
            return ConfigEnumCTILinkType.TCP;
        case 2:
            return ConfigEnumCTILinkType.X25;
        case 3:
            return ConfigEnumCTILinkType.VENDORLIBRARY;
        }
        return null;
    }
    
    public static CfgsdkEnumCTILinkType toCfgsdk(ConfigEnumCTILinkType _value) {
        if (_value == null)
            return null;
        switch (_value.toInt()) {
        case 1:
            return CfgsdkEnumCTILinkType.TCP;
        case 2:
            return CfgsdkEnumCTILinkType.X25;
        case 3:
            return CfgsdkEnumCTILinkType.VENDORLIBRARY;
        }
        return null;
    }
    
    /* ConfigEnumClassType <==> CfgsdkEnumClassType */

    public static ConfigEnumClassType toConfig(CfgsdkEnumClassType _value) {
        if (_value == null)
            return null;
        switch (_value.toInt()) {
        case 1:
            return ConfigEnumClassType.NOOBJECT;
        case 2:
            return ConfigEnumClassType.SWITCH;
        case 3:
            return ConfigEnumClassType.DN;
        case 4:
            return ConfigEnumClassType.PERSON;
        case 5:
            return ConfigEnumClassType.PLACE;
        case 6:
            return ConfigEnumClassType.AGENTGROUP;
        case 7:
            return ConfigEnumClassType.PLACEGROUP;
        case 8:
            return ConfigEnumClassType.TENANT;
        case 9:
            return ConfigEnumClassType.SERVICE;
        case 10:
            return ConfigEnumClassType.APPLICATION;
        case 11:
            return ConfigEnumClassType.HOST;
        case 12:
            return ConfigEnumClassType.PHYSICALSWITCH;
        case 13:
            return ConfigEnumClassType.SCRIPT;
        case 14:
            return ConfigEnumClassType.SKILL;
        case 15:
            return ConfigEnumClassType.ACTIONCODE;
        case 16:
            return ConfigEnumClassType.AGENTLOGIN;
        case 17:
            return ConfigEnumClassType.TRANSACTION;
        case 18:
            return ConfigEnumClassType.DNGROUP;
        case 19:
            return ConfigEnumClassType.STATDAY;
        case 20:
            return ConfigEnumClassType.STATTABLE;
        case 21:
            return ConfigEnumClassType.APPPROTOTYPE;
        case 22:
            return ConfigEnumClassType.ACCESSGROUP;
        case 23:
            return ConfigEnumClassType.FOLDER;
        case 24:
            return ConfigEnumClassType.FIELD;
        case 25:
            return ConfigEnumClassType.FORMAT;
        case 26:
            return ConfigEnumClassType.TABLEACCESS;
        case 27:
            return ConfigEnumClassType.CALLINGLIST;
        case 28:
            return ConfigEnumClassType.CAMPAIGN;
        case 29:
            return ConfigEnumClassType.TREATMENT;
        case 30:
            return ConfigEnumClassType.FILTER;
        case 31:
            return ConfigEnumClassType.TIMEZONE;
        case 32:
            return ConfigEnumClassType.VOICEPROMPT;
        case 33:
            return ConfigEnumClassType.IVRPORT;
        case 34:
            return ConfigEnumClassType.IVR;
        case 35:
            return ConfigEnumClassType.ALARMCONDITION;
        case 36:
            return ConfigEnumClassType.ENUMERATOR;
        case 37:
            return ConfigEnumClassType.ENUMERATORVALUE;
        case 38:
            return ConfigEnumClassType.OBJECTIVETABLE;
        case 39:
            return ConfigEnumClassType.CAMPAIGNGROUP;
        case 40:
            return ConfigEnumClassType.GVPRESELLER;
        case 41:
            return ConfigEnumClassType.GVPCUSTOMER;
        case 42:
            return ConfigEnumClassType.GVPIVRPROFILE;
        case 43:
            return ConfigEnumClassType.SCHEDULEDTASK;
        case 44:
            return ConfigEnumClassType.ROLE;
        case 45:
            return ConfigEnumClassType.PERSONLASTLOGIN;
        case 46:
            return ConfigEnumClassType.MAXOBJECTTYPE;
        case 47:
            return ConfigEnumClassType.LIBSYNTAX;
        case 48:
            return ConfigEnumClassType.LIBATTRIBUTE;
        case 49:
            return ConfigEnumClassType.LIBPROPERTY;
        case 50:
            return ConfigEnumClassType.LIBCLASS;
        case 51:
            return ConfigEnumClassType.LIBMESSAGEATTRIBUTE;
        case 52:
            return ConfigEnumClassType.LIBMESSAGEPARAM;
        case 53:
            return ConfigEnumClassType.LIBMESSAGE;
        case 54:
            return ConfigEnumClassType.LIBENUMPAIR;
        case 55:
            return ConfigEnumClassType.LIBENUMERATOR;
        case 56:
            return ConfigEnumClassType.LIBERROR;
        case 57:
            return ConfigEnumClassType.LIBSCHEMA;
        case 58:
            return ConfigEnumClassType.GROUP;
        case 59:
            return ConfigEnumClassType.SAGENTINFO;
        case 60:
            return ConfigEnumClassType.SADDRESS;
        case 61:
            return ConfigEnumClassType.SPHONES;
        case 62:
            return ConfigEnumClassType.SOSINFO;
        case 63:
            return ConfigEnumClassType.SOWNERID;
        case 64:
            return ConfigEnumClassType.SWITCHACCESS;
        case 65:
            return ConfigEnumClassType.DELSWITCHACCESS;
        case 66:
            return ConfigEnumClassType.DNACCESSNUMBER;
        case 67:
            return ConfigEnumClassType.APPRANK;
        case 68:
            return ConfigEnumClassType.SKILLLEVEL;
        case 69:
            return ConfigEnumClassType.AGENTLOGININFO;
        case 70:
            return ConfigEnumClassType.DNINFO;
        case 71:
            return ConfigEnumClassType.TSERVICEINFO;
        case 72:
            return ConfigEnumClassType.APPSERVICEPERMISSION;
        case 73:
            return ConfigEnumClassType.SERVER;
        case 74:
            return ConfigEnumClassType.SUBCODE;
        case 75:
            return ConfigEnumClassType.STATINTERVAL;
        case 76:
            return ConfigEnumClassType.CALLINGLISTINFO;
        case 77:
            return ConfigEnumClassType.CAMPAIGNGROUPINFO;
        case 78:
            return ConfigEnumClassType.ALARMEVENT;
        case 79:
            return ConfigEnumClassType.SOLUTIONCOMPONENT;
        case 80:
            return ConfigEnumClassType.ID;
        case 81:
            return ConfigEnumClassType.ACE;
        case 82:
            return ConfigEnumClassType.ACL;
        case 83:
            return ConfigEnumClassType.SERVERHOSTID;
        case 84:
            return ConfigEnumClassType.SERVERVERSION;
        case 85:
            return ConfigEnumClassType.CONNINFO;
        case 86:
            return ConfigEnumClassType.LIBFILTER;
        case 87:
            return ConfigEnumClassType.SOLUTIONCOMPONENTDEF;
        case 88:
            return ConfigEnumClassType.OBJECTIVETABLERECORD;
        case 89:
            return ConfigEnumClassType.UPDATEPACKAGERECORD;
        case 90:
            return ConfigEnumClassType.LIBLINK;
        case 91:
            return ConfigEnumClassType.OBJECTRESOURCE;
        case 92:
            return ConfigEnumClassType.PORTINFO;
        case 93:
            return ConfigEnumClassType.ROLEMEMBER;
        case 94:
            return ConfigEnumClassType.PASSWORDHISTORY;
        case 95:
            return ConfigEnumClassType.MAXSUBTYPE;
        }
        return null;
    }
    
    public static CfgsdkEnumClassType toCfgsdk(ConfigEnumClassType _value) {
        if (_value == null)
            return null;
        switch (_value.toInt()) {
        case 1:
            return CfgsdkEnumClassType.NOOBJECT;
        case 2:
            return CfgsdkEnumClassType.SWITCH;
        case 3:
            return CfgsdkEnumClassType.DN;
        case 4:
            return CfgsdkEnumClassType.PERSON;
        case 5:
            return CfgsdkEnumClassType.PLACE;
        case 6:
            return CfgsdkEnumClassType.AGENTGROUP;
        case 7:
            return CfgsdkEnumClassType.PLACEGROUP;
        case 8:
            return CfgsdkEnumClassType.TENANT;
        case 9:
            return CfgsdkEnumClassType.SERVICE;
        case 10:
            return CfgsdkEnumClassType.APPLICATION;
        case 11:
            return CfgsdkEnumClassType.HOST;
        case 12:
            return CfgsdkEnumClassType.PHYSICALSWITCH;
        case 13:
            return CfgsdkEnumClassType.SCRIPT;
        case 14:
            return CfgsdkEnumClassType.SKILL;
        case 15:
            return CfgsdkEnumClassType.ACTIONCODE;
        case 16:
            return CfgsdkEnumClassType.AGENTLOGIN;
        case 17:
            return CfgsdkEnumClassType.TRANSACTION;
        case 18:
            return CfgsdkEnumClassType.DNGROUP;
        case 19:
            return CfgsdkEnumClassType.STATDAY;
        case 20:
            return CfgsdkEnumClassType.STATTABLE;
        case 21:
            return CfgsdkEnumClassType.APPPROTOTYPE;
        case 22:
            return CfgsdkEnumClassType.ACCESSGROUP;
        case 23:
            return CfgsdkEnumClassType.FOLDER;
        case 24:
            return CfgsdkEnumClassType.FIELD;
        case 25:
            return CfgsdkEnumClassType.FORMAT;
        case 26:
            return CfgsdkEnumClassType.TABLEACCESS;
        case 27:
            return CfgsdkEnumClassType.CALLINGLIST;
        case 28:
            return CfgsdkEnumClassType.CAMPAIGN;
        case 29:
            return CfgsdkEnumClassType.TREATMENT;
        case 30:
            return CfgsdkEnumClassType.FILTER;
        case 31:
            return CfgsdkEnumClassType.TIMEZONE;
        case 32:
            return CfgsdkEnumClassType.VOICEPROMPT;
        case 33:
            return CfgsdkEnumClassType.IVRPORT;
        case 34:
            return CfgsdkEnumClassType.IVR;
        case 35:
            return CfgsdkEnumClassType.ALARMCONDITION;
        case 36:
            return CfgsdkEnumClassType.ENUMERATOR;
        case 37:
            return CfgsdkEnumClassType.ENUMERATORVALUE;
        case 38:
            return CfgsdkEnumClassType.OBJECTIVETABLE;
        case 39:
            return CfgsdkEnumClassType.CAMPAIGNGROUP;
        case 40:
            return CfgsdkEnumClassType.GVPRESELLER;
        case 41:
            return CfgsdkEnumClassType.GVPCUSTOMER;
        case 42:
            return CfgsdkEnumClassType.GVPIVRPROFILE;
        case 43:
            return CfgsdkEnumClassType.SCHEDULEDTASK;
        case 44:
            return CfgsdkEnumClassType.ROLE;
        case 45:
            return CfgsdkEnumClassType.PERSONLASTLOGIN;
        case 46:
            return CfgsdkEnumClassType.MAXOBJECTTYPE;
        case 47:
            return CfgsdkEnumClassType.LIBSYNTAX;
        case 48:
            return CfgsdkEnumClassType.LIBATTRIBUTE;
        case 49:
            return CfgsdkEnumClassType.LIBPROPERTY;
        case 50:
            return CfgsdkEnumClassType.LIBCLASS;
        case 51:
            return CfgsdkEnumClassType.LIBMESSAGEATTRIBUTE;
        case 52:
            return CfgsdkEnumClassType.LIBMESSAGEPARAM;
        case 53:
            return CfgsdkEnumClassType.LIBMESSAGE;
        case 54:
            return CfgsdkEnumClassType.LIBENUMPAIR;
        case 55:
            return CfgsdkEnumClassType.LIBENUMERATOR;
        case 56:
            return CfgsdkEnumClassType.LIBERROR;
        case 57:
            return CfgsdkEnumClassType.LIBSCHEMA;
        case 58:
            return CfgsdkEnumClassType.GROUP;
        case 59:
            return CfgsdkEnumClassType.SAGENTINFO;
        case 60:
            return CfgsdkEnumClassType.SADDRESS;
        case 61:
            return CfgsdkEnumClassType.SPHONES;
        case 62:
            return CfgsdkEnumClassType.SOSINFO;
        case 63:
            return CfgsdkEnumClassType.SOWNERID;
        case 64:
            return CfgsdkEnumClassType.SWITCHACCESS;
        case 65:
            return CfgsdkEnumClassType.DELSWITCHACCESS;
        case 66:
            return CfgsdkEnumClassType.DNACCESSNUMBER;
        case 67:
            return CfgsdkEnumClassType.APPRANK;
        case 68:
            return CfgsdkEnumClassType.SKILLLEVEL;
        case 69:
            return CfgsdkEnumClassType.AGENTLOGININFO;
        case 70:
            return CfgsdkEnumClassType.DNINFO;
        case 71:
            return CfgsdkEnumClassType.TSERVICEINFO;
        case 72:
            return CfgsdkEnumClassType.APPSERVICEPERMISSION;
        case 73:
            return CfgsdkEnumClassType.SERVER;
        case 74:
            return CfgsdkEnumClassType.SUBCODE;
        case 75:
            return CfgsdkEnumClassType.STATINTERVAL;
        case 76:
            return CfgsdkEnumClassType.CALLINGLISTINFO;
        case 77:
            return CfgsdkEnumClassType.CAMPAIGNGROUPINFO;
        case 78:
            return CfgsdkEnumClassType.ALARMEVENT;
        case 79:
            return CfgsdkEnumClassType.SOLUTIONCOMPONENT;
        case 80:
            return CfgsdkEnumClassType.ID;
        case 81:
            return CfgsdkEnumClassType.ACE;
        case 82:
            return CfgsdkEnumClassType.ACL;
        case 83:
            return CfgsdkEnumClassType.SERVERHOSTID;
        case 84:
            return CfgsdkEnumClassType.SERVERVERSION;
        case 85:
            return CfgsdkEnumClassType.CONNINFO;
        case 86:
            return CfgsdkEnumClassType.LIBFILTER;
        case 87:
            return CfgsdkEnumClassType.SOLUTIONCOMPONENTDEF;
        case 88:
            return CfgsdkEnumClassType.OBJECTIVETABLERECORD;
        case 89:
            return CfgsdkEnumClassType.UPDATEPACKAGERECORD;
        case 90:
            return CfgsdkEnumClassType.LIBLINK;
        case 91:
            return CfgsdkEnumClassType.OBJECTRESOURCE;
        case 92:
            return CfgsdkEnumClassType.PORTINFO;
        case 93:
            return CfgsdkEnumClassType.ROLEMEMBER;
        case 94:
            return CfgsdkEnumClassType.PASSWORDHISTORY;
        case 95:
            return CfgsdkEnumClassType.MAXSUBTYPE;
        }
        return null;
    }
    
    /* ConfigEnumPermissions <==> CfgsdkEnumPermissions */
    
    public static ConfigEnumPermissions toConfig(CfgsdkEnumPermissions _value) {
        if (_value == null)
            return null;
        switch (_value.toInt()) {
        case 1:
            return ConfigEnumPermissions.READACCESS;
        case 2:
            return ConfigEnumPermissions.CREATEACCESS;
        case 3:
            return ConfigEnumPermissions.CHANGEACCESS;
        case 4:
            return ConfigEnumPermissions.EXECUTEACCESS;
        case 5:
            return ConfigEnumPermissions.READEXECUTEACCESS;
        case 6:
            return ConfigEnumPermissions.DELETEACCESS;
        case 7:
            return ConfigEnumPermissions.READPERMISSIONSACCESS;
        case 8:
            return ConfigEnumPermissions.CHANGEPERMISSIONSACCESS;
        case 9:
            return ConfigEnumPermissions.FULLACCESS;
        case 10:
            return ConfigEnumPermissions.NOPROPAGATION;
        }
        return null;
    }
    
    public static CfgsdkEnumPermissions toCfgsdk(ConfigEnumPermissions _value) {
        if (_value == null)
            return null;
        switch (_value.toInt()) {
        case 1:
            return CfgsdkEnumPermissions.READACCESS;
        case 2:
            return CfgsdkEnumPermissions.CREATEACCESS;
        case 3:
            return CfgsdkEnumPermissions.CHANGEACCESS;
        case 4:
            return CfgsdkEnumPermissions.EXECUTEACCESS;
        case 5:
            return CfgsdkEnumPermissions.READEXECUTEACCESS;
        case 6:
            return CfgsdkEnumPermissions.DELETEACCESS;
        case 7:
            return CfgsdkEnumPermissions.READPERMISSIONSACCESS;
        case 8:
            return CfgsdkEnumPermissions.CHANGEPERMISSIONSACCESS;
        case 9:
            return CfgsdkEnumPermissions.FULLACCESS;
        case 10:
            return CfgsdkEnumPermissions.NOPROPAGATION;
        }
        return null;
    }
    

}
