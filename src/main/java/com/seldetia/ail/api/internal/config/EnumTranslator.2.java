package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnum;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumEnumType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumErrorType;

/**
 * Translates configuration enums to their SDK counterparts and back.
 */
public class EnumTranslator {

	public static CfgsdkEnum toCfgsdk(ConfigEnum _Config) {
		if (_Config instanceof ConfigEnumErrorType) {
			return toCfgsdk((ConfigEnumErrorType) _Config);
		}
		if (_Config instanceof ConfigEnumEnumType) {
			return toCfgsdk((ConfigEnumEnumType) _Config);
		}
		if (_Config instanceof ConfigEnumLanguage) {
			return toCfgsdk((ConfigEnumLanguage) _Config);
		}
		if (_Config instanceof ConfigEnumObjectType) {
			return toCfgsdk((ConfigEnumObjectType) _Config);
		}
		if (_Config instanceof ConfigEnumStructureType) {
			return toCfgsdk((ConfigEnumStructureType) _Config);
		}
		if (_Config instanceof ConfigEnumObjectProperty) {
			return toCfgsdk((ConfigEnumObjectProperty) _Config);
		}
		if (_Config instanceof ConfigEnumActionCodeType) {
			return toCfgsdk((ConfigEnumActionCodeType) _Config);
		}
		if (_Config instanceof ConfigEnumAlarmCategory) {
			return toCfgsdk((ConfigEnumAlarmCategory) _Config);
		}
		if (_Config instanceof ConfigEnumApplicationType) {
			return toCfgsdk((ConfigEnumApplicationType) _Config);
		}
		if (_Config instanceof ConfigEnumCallActionCode) {
			return toCfgsdk((ConfigEnumCallActionCode) _Config);
		}
		if (_Config instanceof ConfigEnumChargeType) {
			return toCfgsdk((ConfigEnumChargeType) _Config);
		}
		if (_Config instanceof ConfigEnumDataType) {
			return toCfgsdk((ConfigEnumDataType) _Config);
		}
		if (_Config instanceof ConfigEnumDialMode) {
			return toCfgsdk((ConfigEnumDialMode) _Config);
		}
		if (_Config instanceof ConfigEnumDNType) {
			return toCfgsdk((ConfigEnumDNType) _Config);
		}
		if (_Config instanceof ConfigEnumDNGroupType) {
			return toCfgsdk((ConfigEnumDNGroupType) _Config);
		}
		if (_Config instanceof ConfigEnumFieldType) {
			return toCfgsdk((ConfigEnumFieldType) _Config);
		}
		if (_Config instanceof ConfigEnumFlag) {
			return toCfgsdk((ConfigEnumFlag) _Config);
		}
		if (_Config instanceof ConfigEnumGroupType) {
			return toCfgsdk((ConfigEnumGroupType) _Config);
		}
		if (_Config instanceof ConfigEnumHAType) {
			return toCfgsdk((ConfigEnumHAType) _Config);
		}
		if (_Config instanceof ConfigEnumHostType) {
			return toCfgsdk((ConfigEnumHostType) _Config);
		}
		if (_Config instanceof ConfigEnumIVRType) {
			return toCfgsdk((ConfigEnumIVRType) _Config);
		}
		if (_Config instanceof ConfigEnumLinkType) {
			return toCfgsdk((ConfigEnumLinkType) _Config);
		}
		if (_Config instanceof ConfigEnumObjectState) {
			return toCfgsdk((ConfigEnumObjectState) _Config);
		}
		if (_Config instanceof ConfigEnumOperationMode) {
			return toCfgsdk((ConfigEnumOperationMode) _Config);
		}
		if (_Config instanceof ConfigEnumOperationalMode) {
			return toCfgsdk((ConfigEnumOperationalMode) _Config);
		}
		if (_Config instanceof ConfigEnumOptimizationMethod) {
			return toCfgsdk((ConfigEnumOptimizationMethod) _Config);
		}
		if (_Config instanceof ConfigEnumOSType) {
			return toCfgsdk((ConfigEnumOSType) _Config);
		}
		if (_Config instanceof ConfigEnumRank) {
			return toCfgsdk((ConfigEnumRank) _Config);
		}
		if (_Config instanceof ConfigEnumRecActionCode) {
			return toCfgsdk((ConfigEnumRecActionCode) _Config);
		}
		if (_Config instanceof ConfigEnumRouteType) {
			return toCfgsdk((ConfigEnumRouteType) _Config);
		}
		if (_Config instanceof ConfigEnumScriptType) {
			return toCfgsdk((ConfigEnumScriptType) _Config);
		}
		if (_Config instanceof ConfigEnumSelectionMode) {
			return toCfgsdk((ConfigEnumSelectionMode) _Config);
		}
		if (_Config instanceof ConfigEnumSolutionType) {
			return toCfgsdk((ConfigEnumSolutionType) _Config);
		}
		if (_Config instanceof ConfigEnumStatTableType) {
			return toCfgsdk((ConfigEnumStatTableType) _Config);
		}
		if (_Config instanceof ConfigEnumSwitchType) {
			return toCfgsdk((ConfigEnumSwitchType) _Config);
		}
		if (_Config instanceof ConfigEnumTableType) {
			return toCfgsdk((ConfigEnumTableType) _Config);
		}
		if (_Config instanceof ConfigEnumTargetType) {
			return toCfgsdk((ConfigEnumTargetType) _Config);
		}
		if (_Config instanceof ConfigEnumTransactionType) {
			return toCfgsdk((ConfigEnumTransactionType) _Config);
		}
		if (_Config instanceof ConfigEnumTraceMode) {
			return toCfgsdk((ConfigEnumTraceMode) _Config);
		}
		if (_Config instanceof ConfigEnumStartupType) {
			return toCfgsdk((ConfigEnumStartupType) _Config);
		}
		if (_Config instanceof ConfigEnumPersonType) {
			return toCfgsdk((ConfigEnumPersonType) _Config);
		}
		if (_Config instanceof ConfigEnumAccessGroupType) {
			return toCfgsdk((ConfigEnumAccessGroupType) _Config);
		}
		if (_Config instanceof ConfigEnumCallMode) {
			return toCfgsdk((ConfigEnumCallMode) _Config);
		}
		if (_Config instanceof ConfigEnumPackCodeType) {
			return toCfgsdk((ConfigEnumPackCodeType) _Config);
		}
		if (_Config instanceof ConfigEnumEnumeratorObjectType) {
			return toCfgsdk((ConfigEnumEnumeratorObjectType) _Config);
		}
		if (_Config instanceof ConfigEnumMediaType) {
			return toCfgsdk((ConfigEnumMediaType) _Config);
		}
		if (_Config instanceof ConfigEnumDNRegisterFlag) {
			return toCfgsdk((ConfigEnumDNRegisterFlag) _Config);
		}
		if (_Config instanceof ConfigEnumEnumeratorType) {
			return toCfgsdk((ConfigEnumEnumeratorType) _Config);
		}
		if (_Config instanceof ConfigEnumUpdatePackageStatus) {
			return toCfgsdk((ConfigEnumUpdatePackageStatus) _Config);
		}
		if (_Config instanceof ConfigEnumCallState) {
			return toCfgsdk((ConfigEnumCallState) _Config);
		}
		if (_Config instanceof ConfigEnumRecordType) {
			return toCfgsdk((ConfigEnumRecordType) _Config);
		}
		if (_Config instanceof ConfigEnumRecordStatus) {
			return toCfgsdk((ConfigEnumRecordStatus) _Config);
		}
		if (_Config instanceof ConfigEnumContactType) {
			return toCfgsdk((ConfigEnumContactType) _Config);
		}
		if (_Config instanceof ConfigEnumFolderClass) {
			return toCfgsdk((ConfigEnumFolderClass) _Config);
		}
		if (_Config instanceof ConfigEnumResourceType) {
			return toCfgsdk((ConfigEnumResourceType) _Config);
		}
		if (_Config instanceof ConfigEnumStatDayType) {
			return toCfgsdk((ConfigEnumStatDayType) _Config);
		}
		if (_Config instanceof ConfigEnumIVRProfileType) {
			return toCfgsdk((ConfigEnumIVRProfileType) _Config);
		}
		if (_Config instanceof ConfigEnumTaskType) {
			return toCfgsdk((ConfigEnumTaskType) _Config);
		}
		if (_Config instanceof ConfigEnumObjectiveTableType) {
			return toCfgsdk((ConfigEnumObjectiveTableType) _Config);
		}
		if (_Config instanceof ConfigEnumDIDGroupType) {
			return toCfgsdk((ConfigEnumDIDGroupType) _Config);
		}
		if (_Config instanceof ConfigEnumAppComponentType) {
			return toCfgsdk((ConfigEnumAppComponentType) _Config);
		}
		if (_Config instanceof ConfigEnumCTILinkType) {
			return toCfgsdk((ConfigEnumCTILinkType) _Config);
		}
		if (_Config instanceof ConfigEnumClassType) {
			return toCfgsdk((ConfigEnumClassType) _Config);
		}
		if (_Config instanceof ConfigEnumPermissions) {
			return toCfgsdk((ConfigEnumPermissions) _Config);
		}
	return null;
	}

	public static ConfigEnumErrorType toConfig(CfgsdkEnumErrorType _value) {
		if (_value == null) {
			return null;
		}
		switch (_value.toInt()) {
			case 1: return ConfigEnumErrorType.SERVERNOTFOUND;
			case 2: return ConfigEnumErrorType.WRONGPROTOCOL;
			case 3: return ConfigEnumErrorType.UNKNOWNMESSAGE;
			case 4: return ConfigEnumErrorType.LOGININCORRECT;
			case 5: return ConfigEnumErrorType.NODBACCESS;
			case 6: return ConfigEnumErrorType.DBERROR;
			case 7: return ConfigEnumErrorType.APPSECURITYVIOLATION;
			case 8: return ConfigEnumErrorType.ACCESSDENIED;
			case 9: return ConfigEnumErrorType.NOPERMISSION;
			case 10: return ConfigEnumErrorType.OBJECTNOTFOUND;
			case 11: return ConfigEnumErrorType.LISTITEMNOTFOUND;
			case 12: return ConfigEnumErrorType.UNIQUENESSVIOLATION;
			case 13: return ConfigEnumErrorType.DEPENDENTOBJECTS;
			case 14: return ConfigEnumErrorType.INCOMPLETEOBJECTDATA;
			case 15: return ConfigEnumErrorType.INCORRECTREFERENCES;
			case 16: return ConfigEnumErrorType.UNCHANGEABLEINFO;
			case 17: return ConfigEnumErrorType.VALUEOUTOFRANGE;
			case 18: return ConfigEnumErrorType.UNSPECIFIEDMODIFICATION;
			case 19: return ConfigEnumErrorType.DBRESPONSETIMEDOUT;
			case 20: return ConfigEnumErrorType.WRONGAPIPARAMETERS;
			case 21: return ConfigEnumErrorType.CONNWRITEERROR;
			case 22: return ConfigEnumErrorType.CONNREADERROR;
			case 23: return ConfigEnumErrorType.CONFIGFILENOTREAD;
			case 24: return ConfigEnumErrorType.CONFIGFILEINCORRECT;
			case 25: return ConfigEnumErrorType.OBJECTPACKINGERROR;
			case 26: return ConfigEnumErrorType.UNDEFINEDERROR;
			case 27: return ConfigEnumErrorType.HISTORYLOGEXPIRED;
			case 28: return ConfigEnumErrorType.FORCEDDISCONNECT;
			case 29: return ConfigEnumErrorType.READONLYOPERATIONALMODEACTIVATED;
			case 30: return ConfigEnumErrorType.SETOPERATIONALMODEFAILED;
			case 31: return ConfigEnumErrorType.UNSUPPORTEDPROPERTY;
			case 32: return ConfigEnumErrorType.UNSUPPORTEDOBJECT;
			case 33: return ConfigEnumErrorType.EXTERNALAUTHENTICATIONERROR;
			case 34: return ConfigEnumErrorType.LOCALEITEMNOTCHANGED;
			case 35: return ConfigEnumErrorType.LOCALEITEMNOTFOUND;
			case 36: return ConfigEnumErrorType.XMLPARSEERROR;
			case 37: return ConfigEnumErrorType.CHANGEPASSWORDDENIED;
			case 38: return ConfigEnumErrorType.UNSECURECONNECTIONDENIED;
			case 39: return ConfigEnumErrorType.EMPTYPASSWORDDENIED;
			case 40: return ConfigEnumErrorType.USERMUSTCHANGEPASSWORD;
			case 41: return ConfigEnumErrorType.MAXERRORTYPE;
		}
		return null;
	}

	public static CfgsdkEnumErrorType toCfgsdk(ConfigEnumErrorType _value) {
		if (_value == null) {
			return null;
		}
		switch (_value.toInt()) {
			case 1: return CfgsdkEnumErrorType.SERVERNOTFOUND;
			case 2: return CfgsdkEnumErrorType.WRONGPROTOCOL;
			case 3: return CfgsdkEnumErrorType.UNKNOWNMESSAGE;
			case 4: return CfgsdkEnumErrorType.LOGININCORRECT;
			case 5: return CfgsdkEnumErrorType.NODBACCESS;
			case 6: return CfgsdkEnumErrorType.DBERROR;
			case 7: return CfgsdkEnumErrorType.APPSECURITYVIOLATION;
			case 8: return CfgsdkEnumErrorType.ACCESSDENIED;
			case 9: return CfgsdkEnumErrorType.NOPERMISSION;
			case 10: return CfgsdkEnumErrorType.OBJECTNOTFOUND;
			case 11: return CfgsdkEnumErrorType.LISTITEMNOTFOUND;
			case 12: return CfgsdkEnumErrorType.UNIQUENESSVIOLATION;
			case 13: return CfgsdkEnumErrorType.DEPENDENTOBJECTS;
			case 14: return CfgsdkEnumErrorType.INCOMPLETEOBJECTDATA;
			case 15: return CfgsdkEnumErrorType.INCORRECTREFERENCES;
			case 16: return CfgsdkEnumErrorType.UNCHANGEABLEINFO;
			case 17: return CfgsdkEnumErrorType.VALUEOUTOFRANGE;
			case 18: return CfgsdkEnumErrorType.UNSPECIFIEDMODIFICATION;
			case 19: return CfgsdkEnumErrorType.DBRESPONSETIMEDOUT;
			case 20: return CfgsdkEnumErrorType.WRONGAPIPARAMETERS;
			case 21: return CfgsdkEnumErrorType.CONNWRITEERROR;
			case 22: return CfgsdkEnumErrorType.CONNREADERROR;
			case 23: return CfgsdkEnumErrorType.CONFIGFILENOTREAD;
			case 24: return CfgsdkEnumErrorType.CONFIGFILEINCORRECT;
			case 25: return CfgsdkEnumErrorType.OBJECTPACKINGERROR;
			case 26: return CfgsdkEnumErrorType.UNDEFINEDERROR;
			case 27: return CfgsdkEnumErrorType.HISTORYLOGEXPIRED;
			case 28: return CfgsdkEnumErrorType.FORCEDDISCONNECT;
			case 29: return CfgsdkEnumErrorType.READONLYOPERATIONALMODEACTIVATED;
			case 30: return CfgsdkEnumErrorType.SETOPERATIONALMODEFAILED;
			case 31: return CfgsdkEnumErrorType.UNSUPPORTEDPROPERTY;
			case 32: return CfgsdkEnumErrorType.UNSUPPORTEDOBJECT;
			case 33: return CfgsdkEnumErrorType.EXTERNALAUTHENTICATIONERROR;
			case 34: return CfgsdkEnumErrorType.LOCALEITEMNOTCHANGED;
			case 35: return CfgsdkEnumErrorType.LOCALEITEMNOTFOUND;
			case 36: return CfgsdkEnumErrorType.XMLPARSEERROR;
			case 37: return CfgsdkEnumErrorType.CHANGEPASSWORDDENIED;
			case 38: return CfgsdkEnumErrorType.UNSECURECONNECTIONDENIED;
			case 39: return CfgsdkEnumErrorType.EMPTYPASSWORDDENIED;
			case 40: return CfgsdkEnumErrorType.USERMUSTCHANGEPASSWORD;
			case 41: return CfgsdkEnumErrorType.MAXERRORTYPE;
		}
		return null;
	}

	public static ConfigEnumEnumType toConfig(CfgsdkEnumEnumType _value) {
		if (_value == null) {
			return null;
		}
		switch (_value.toInt()) {
			case 0: return ConfigEnumEnumType.OBJECTSTATE;
			case 1: return ConfigEnumEnumType.SWITCHTYPE;
			case 2: return ConfigEnumEnumType.LINKTYPE;
			case 3: return ConfigEnumEnumType.TARGETTYPE;
			case 4: return ConfigEnumEnumType.ROUTETYPE;
			case 5: return ConfigEnumEnumType.DNTYPE;
			case 6: return ConfigEnumEnumType.APPTYPE;
			case 7: return ConfigEnumEnumType.RANK;
			case 8: return ConfigEnumEnumType.DNGROUPTYPE;
			case 9: return ConfigEnumEnumType.FLAG;
			case 10: return ConfigEnumEnumType.CHARGETYPE;
			case 11: return ConfigEnumEnumType.OSTYPE;
			case 12: return ConfigEnumEnumType.HOSTTYPE;
			case 13: return ConfigEnumEnumType.SCRIPTTYPE;
			case 14: return ConfigEnumEnumType.ACTIONCODETYPE;
			case 15: return ConfigEnumEnumType.TABLETYPE;
			case 16: return ConfigEnumEnumType.DATATYPE;
			case 17: return ConfigEnumEnumType.FIELDTYPE;
			case 18: return ConfigEnumEnumType._ICALLSTATE;
			case 19: return ConfigEnumEnumType.RECACTIONCODE;
			case 20: return ConfigEnumEnumType.CALLACTIONCODE;
			case 21: return ConfigEnumEnumType.DIALMODE;
			case 22: return ConfigEnumEnumType.OPERATIONMODE;
			case 23: return ConfigEnumEnumType.OPTIMIZATIONMETHOD;
			case 24: return ConfigEnumEnumType.IVRTYPE;
			case 25: return ConfigEnumEnumType.TRANSACTIONTYPE;
			case 26: return ConfigEnumEnumType.SOLUTIONTYPE;
			case 27: return ConfigEnumEnumType.ALARMCATEGORY;
			case 28: return ConfigEnumEnumType.OBJECTTYPE;
			case 29: return ConfigEnumEnumType.HATYPE;
			case 30: return ConfigEnumEnumType.TRACEMODE;
			case 31: return ConfigEnumEnumType.SELECTIONMODE;
			case 32: return ConfigEnumEnumType.STARTUPTYPE;
			case 33: return ConfigEnumEnumType.STATTABLETYPE;
			case 34: return ConfigEnumEnumType.ERRORTYPE;
			case 35: return ConfigEnumEnumType.OBJECTPROPERTY;
			case 36: return ConfigEnumEnumType.CALLMODE;
			case 37: return ConfigEnumEnumType.OPERATIONALMODE;
			case 38: return ConfigEnumEnumType.GROUPTYPE;
			case 39: return ConfigEnumEnumType.PACKCODETYPE;
			case 40: return ConfigEnumEnumType.PERSONTYPE;
			case 41: return ConfigEnumEnumType._IRECORDTYPE;
			case 42: return ConfigEnumEnumType._IRECORDSTATUS;
			case 43: return ConfigEnumEnumType._ICONTACTTYPE;
			case 44: return ConfigEnumEnumType.LANGUAGE;
			case 45: return ConfigEnumEnumType.ACCESSGROUPTYPE;
			case 46: return ConfigEnumEnumType.ENUMERATOROBJECTTYPE;
			case 47: return ConfigEnumEnumType.MEDIATYPE;
			case 48: return ConfigEnumEnumType.DNREGISTERFLAG;
			case 49: return ConfigEnumEnumType.ENUMERATORTYPE;
			case 50: return ConfigEnumEnumType.UPDATEPACKAGESTATUS;
			case 51: return ConfigEnumEnumType.RESOURCETYPE;
			case 52: return ConfigEnumEnumType.FOLDERCLASS;
			case 53: return ConfigEnumEnumType.STATDAYTYPE;
			case 54: return ConfigEnumEnumType.IVRPROFILETYPE;
			case 55: return ConfigEnumEnumType.TASKTYPE;
			case 56: return ConfigEnumEnumType.OBJECTIVETABLETYPE;
			case 57: return ConfigEnumEnumType.DIDGROUPTYPE;
			case 58: return ConfigEnumEnumType.APPCOMPONENTTYPE;
			case 59: return ConfigEnumEnumType.CTILINKTYPE;
			case 60: return ConfigEnumEnumType.STRUCTURETYPE;
			case 61: return ConfigEnumEnumType.MAXENUMTYPE;
			case 62: return ConfigEnumEnumType.PERMISSIONS;
		}
		return null;
	}

}
