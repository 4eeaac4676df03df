package com.seldetia.ail.api.internal.config;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumAppComponentType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumCallState;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumContactType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumDIDGroupType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumFolderClass;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumIVRProfileType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumObjectiveTableType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumRecordStatus;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumRecordType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumResourceType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumStatDayType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumTaskType;

/**
 * Static methods that convert enum values between the configuration enums
 * and the SDK enums, matching each value by its integer code.
 */
public class EnumTranslator {
	public static CfgsdkEnumCallState toCfgsdk(ConfigEnumCallState _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return CfgsdkEnumCallState.GENERALERROR;
			case 2: return CfgsdkEnumCallState.SYSTEMERROR;
			case 3: return CfgsdkEnumCallState.BUSY;
			case 4: return CfgsdkEnumCallState.NOANSWER;
			case 5: return CfgsdkEnumCallState.SITDETECTED;
			case 6: return CfgsdkEnumCallState.ANSWMACHINE;
			case 7: return CfgsdkEnumCallState.ALLTRUNKSBUSY;
			case 8: return CfgsdkEnumCallState.SITINVALIDNUM;
			case 9: return CfgsdkEnumCallState.SITVACANT;
			case 10: return CfgsdkEnumCallState.SITINTERCEPT;
			case 11: return CfgsdkEnumCallState.SITUNKNOWN;
			case 12: return CfgsdkEnumCallState.SITNOCIRCUIT;
			case 13: return CfgsdkEnumCallState.SITREORDER;
			case 14: return CfgsdkEnumCallState.FAXDETECTED;
			case 15: return CfgsdkEnumCallState.ABANDONED;
			case 16: return CfgsdkEnumCallState.DROPPED;
			case 17: return CfgsdkEnumCallState.DROPPEDNOANS;
			case 18: return CfgsdkEnumCallState.UNKNOWN;
			case 19: return CfgsdkEnumCallState.SILENCE;
			case 20: return CfgsdkEnumCallState.ANSWER;
			case 21: return CfgsdkEnumCallState.NUTONE;
			case 22: return CfgsdkEnumCallState.NODIALTONE;
			case 23: return CfgsdkEnumCallState.NOPROGRESS;
			case 24: return CfgsdkEnumCallState.NORINGBACK;
			case 25: return CfgsdkEnumCallState.NOESTABLISHED;
			case 26: return CfgsdkEnumCallState.PAGERDETECTED;
			case 27: return CfgsdkEnumCallState.WRONGPARTY;
			case 28: return CfgsdkEnumCallState.DIALERR;
			case 29: return CfgsdkEnumCallState.DROPERR;
			case 30: return CfgsdkEnumCallState.SWITCHERR;
			case 31: return CfgsdkEnumCallState.NOFREEPORTERR;
			case 32: return CfgsdkEnumCallState.TRANSFERERR;
			case 33: return CfgsdkEnumCallState.STALE;
			case 34: return CfgsdkEnumCallState.AGENTCALLBACKERR;
			case 35: return CfgsdkEnumCallState.GROUPCALLBACKERR;
			case 36: return CfgsdkEnumCallState.DONOTCALL;
			case 37: return CfgsdkEnumCallState.CANCEL;
			case 38: return CfgsdkEnumCallState.WRONGNUMBER;
			case 39: return CfgsdkEnumCallState._MAX;
		}
		return null;
	}
	public static ConfigEnumRecordType toConfig(CfgsdkEnumRecordType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return ConfigEnumRecordType.UNKNOWN;
			case 2: return ConfigEnumRecordType.GENERAL;
			case 3: return ConfigEnumRecordType.CAMPAIGNRESCHEDULED;
			case 4: return ConfigEnumRecordType.PERSONALRESCHEDULED;
			case 5: return ConfigEnumRecordType.PERSONALCALLBACK;
			case 6: return ConfigEnumRecordType.CAMPAIGNCALLBACK;
			case 7: return ConfigEnumRecordType.NOCALL;
			case 8: return ConfigEnumRecordType._MAX;
		}
		return null;
	}
	public static CfgsdkEnumRecordType toCfgsdk(ConfigEnumRecordType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return CfgsdkEnumRecordType.UNKNOWN;
			case 2: return CfgsdkEnumRecordType.GENERAL;
			case 3: return CfgsdkEnumRecordType.CAMPAIGNRESCHEDULED;
			case 4: return CfgsdkEnumRecordType.PERSONALRESCHEDULED;
			case 5: return CfgsdkEnumRecordType.PERSONALCALLBACK;
			case 6: return CfgsdkEnumRecordType.CAMPAIGNCALLBACK;
			case 7: return CfgsdkEnumRecordType.NOCALL;
			case 8: return CfgsdkEnumRecordType._MAX;
		}
		return null;
	}
	public static ConfigEnumRecordStatus toConfig(CfgsdkEnumRecordStatus _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return ConfigEnumRecordStatus.READY;
			case 2: return ConfigEnumRecordStatus.RETRIEVED;
			case 3: return ConfigEnumRecordStatus.UPDATED;
			case 4: return ConfigEnumRecordStatus.STALE;
			case 5: return ConfigEnumRecordStatus.CANCELLED;
			case 6: return ConfigEnumRecordStatus.AGENTERROR;
			case 7: return ConfigEnumRecordStatus.CHAINUPDATED;
			case 8: return ConfigEnumRecordStatus.MISSEDCALLBACK;
			case 9: return ConfigEnumRecordStatus.CHAINREADY;
			case 10: return ConfigEnumRecordStatus.DELEGATED;
			case 11: return ConfigEnumRecordStatus._MAX;
		}
		return null;
	}
	public static CfgsdkEnumRecordStatus toCfgsdk(ConfigEnumRecordStatus _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return CfgsdkEnumRecordStatus.READY;
			case 2: return CfgsdkEnumRecordStatus.RETRIEVED;
			case 3: return CfgsdkEnumRecordStatus.UPDATED;
			case 4: return CfgsdkEnumRecordStatus.STALE;
			case 5: return CfgsdkEnumRecordStatus.CANCELLED;
			case 6: return CfgsdkEnumRecordStatus.AGENTERROR;
			case 7: return CfgsdkEnumRecordStatus.CHAINUPDATED;
			case 8: return CfgsdkEnumRecordStatus.MISSEDCALLBACK;
			case 9: return CfgsdkEnumRecordStatus.CHAINREADY;
			case 10: return CfgsdkEnumRecordStatus.DELEGATED;
			case 11: return CfgsdkEnumRecordStatus._MAX;
		}
		return null;
	}
	public static ConfigEnumContactType toConfig(CfgsdkEnumContactType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return ConfigEnumContactType.HOMEPHONE;
			case 2: return ConfigEnumContactType.DIRECTBUSINESSPHONE;
			case 3: return ConfigEnumContactType.BUSINESSWITHEXT;
			case 4: return ConfigEnumContactType.MOBILE;
			case 5: return ConfigEnumContactType.VACATIONPHONE;
			case 6: return ConfigEnumContactType.PAGER;
			case 7: return ConfigEnumContactType.MODEM;
			case 8: return ConfigEnumContactType.VOICEMAIL;
			case 9: return ConfigEnumContactType.PINPAGER;
			case 10: return ConfigEnumContactType.EMAIL;
			case 11: return ConfigEnumContactType.IM;
			case 12: return ConfigEnumContactType._MAX;
		}
		return null;
	}
	public static CfgsdkEnumContactType toCfgsdk(ConfigEnumContactType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return CfgsdkEnumContactType.HOMEPHONE;
			case 2: return CfgsdkEnumContactType.DIRECTBUSINESSPHONE;
			case 3: return CfgsdkEnumContactType.BUSINESSWITHEXT;
			case 4: return CfgsdkEnumContactType.MOBILE;
			case 5: return CfgsdkEnumContactType.VACATIONPHONE;
			case 6: return CfgsdkEnumContactType.PAGER;
			case 7: return CfgsdkEnumContactType.MODEM;
			case 8: return CfgsdkEnumContactType.VOICEMAIL;
			case 9: return CfgsdkEnumContactType.PINPAGER;
			case 10: return CfgsdkEnumContactType.EMAIL;
			case 11: return CfgsdkEnumContactType.IM;
			case 12: return CfgsdkEnumContactType._MAX;
		}
		return null;
	}
	public static ConfigEnumFolderClass toConfig(CfgsdkEnumFolderClass _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return ConfigEnumFolderClass.FCDEFAULT;
			case 2: return ConfigEnumFolderClass.FCSITE;
			case 3: return ConfigEnumFolderClass.FCGVPCUSTOMERGROUP;
			case 4: return ConfigEnumFolderClass.FCGVPIVRPROFILEGROUP;
			case 5: return ConfigEnumFolderClass.FCGVPROOT;
			case 6: return ConfigEnumFolderClass.FCHOSTGROUP;
			case 7: return ConfigEnumFolderClass.FCGVPCUSTOMERGROUPROOT;
			case 8: return ConfigEnumFolderClass.FCGVPIVRPROFILEGROUPROOT;
			case 9: return ConfigEnumFolderClass.FCHOSTGROUPROOT;
			case 10: return ConfigEnumFolderClass.FCGVPDIDGROUPS;
			case 11: return ConfigEnumFolderClass.FCGVPDIDS;
			case 12: return ConfigEnumFolderClass.FCMAXCLASS;
		}
		return null;
	}
	public static CfgsdkEnumFolderClass toCfgsdk(ConfigEnumFolderClass _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return CfgsdkEnumFolderClass.FCDEFAULT;
			case 2: return CfgsdkEnumFolderClass.FCSITE;
			case 3: return CfgsdkEnumFolderClass.FCGVPCUSTOMERGROUP;
			case 4: return CfgsdkEnumFolderClass.FCGVPIVRPROFILEGROUP;
			case 5: return CfgsdkEnumFolderClass.FCGVPROOT;
			case 6: return CfgsdkEnumFolderClass.FCHOSTGROUP;
			case 7: return CfgsdkEnumFolderClass.FCGVPCUSTOMERGROUPROOT;
			case 8: return CfgsdkEnumFolderClass.FCGVPIVRPROFILEGROUPROOT;
			case 9: return CfgsdkEnumFolderClass.FCHOSTGROUPROOT;
			case 10: return CfgsdkEnumFolderClass.FCGVPDIDGROUPS;
			case 11: return CfgsdkEnumFolderClass.FCGVPDIDS;
			case 12: return CfgsdkEnumFolderClass.FCMAXCLASS;
		}
		return null;
	}
	public static ConfigEnumResourceType toConfig(CfgsdkEnumResourceType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return ConfigEnumResourceType.RTTIMEZONE;
			case 2: return ConfigEnumResourceType.RTCONTRACT;
			case 3: return ConfigEnumResourceType.RTSITEACCESS;
			case 4: return ConfigEnumResourceType.RTGVPGROUPCUSTOMER;
			case 5: return ConfigEnumResourceType.RTGVPGROUPIVRPROFILE;
			case 6: return ConfigEnumResourceType.RTGVPSERVERTYPE;
			case 7: return ConfigEnumResourceType.RTGVPSERVERTYPEDISABLED;
			case 8: return ConfigEnumResourceType.RTGVPSERVER;
			case 9: return ConfigEnumResourceType.RTGVPPROCESSNODE;
			case 10: return ConfigEnumResourceType.RTGVPDATANODE;
			case 11: return ConfigEnumResourceType.RTGVPTEMPLATE;
			case 12: return ConfigEnumResourceType.RTGROUPHOST;
			case 13: return ConfigEnumResourceType.RTTASKGVPIVRPROFILE;
			case 14: return ConfigEnumResourceType.RTTASKGVPCUSTOMER;
			case 15: return ConfigEnumResourceType.RTTASKSWITCH;
			case 16: return ConfigEnumResourceType.RTTASKHOST;
			case 17: return ConfigEnumResourceType.RTENUMERATOR;
			case 18: return ConfigEnumResourceType.RTENUMERATORVALUE;
			case 19: return ConfigEnumResourceType.RTSCRIPT;
			case 20: return ConfigEnumResourceType.RTAPPLICATION;
			case 21: return ConfigEnumResourceType.RTMAXTYPE;
		}
		return null;
	}
	public static CfgsdkEnumResourceType toCfgsdk(ConfigEnumResourceType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return CfgsdkEnumResourceType.RTTIMEZONE;
			case 2: return CfgsdkEnumResourceType.RTCONTRACT;
			case 3: return CfgsdkEnumResourceType.RTSITEACCESS;
			case 4: return CfgsdkEnumResourceType.RTGVPGROUPCUSTOMER;
			case 5: return CfgsdkEnumResourceType.RTGVPGROUPIVRPROFILE;
			case 6: return CfgsdkEnumResourceType.RTGVPSERVERTYPE;
			case 7: return CfgsdkEnumResourceType.RTGVPSERVERTYPEDISABLED;
			case 8: return CfgsdkEnumResourceType.RTGVPSERVER;
			case 9: return CfgsdkEnumResourceType.RTGVPPROCESSNODE;
			case 10: return CfgsdkEnumResourceType.RTGVPDATANODE;
			case 11: return CfgsdkEnumResourceType.RTGVPTEMPLATE;
			case 12: return CfgsdkEnumResourceType.RTGROUPHOST;
			case 13: return CfgsdkEnumResourceType.RTTASKGVPIVRPROFILE;
			case 14: return CfgsdkEnumResourceType.RTTASKGVPCUSTOMER;
			case 15: return CfgsdkEnumResourceType.RTTASKSWITCH;
			case 16: return CfgsdkEnumResourceType.RTTASKHOST;
			case 17: return CfgsdkEnumResourceType.RTENUMERATOR;
			case 18: return CfgsdkEnumResourceType.RTENUMERATORVALUE;
			case 19: return CfgsdkEnumResourceType.RTSCRIPT;
			case 20: return CfgsdkEnumResourceType.RTAPPLICATION;
			case 21: return CfgsdkEnumResourceType.RTMAXTYPE;
		}
		return null;
	}
	public static ConfigEnumStatDayType toConfig(CfgsdkEnumStatDayType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return ConfigEnumStatDayType.SDTDEFAULT;
			case 2: return ConfigEnumStatDayType.SDTDAYCONTRACT;
			case 3: return ConfigEnumStatDayType.SDTMAXTYPE;
		}
		return null;
	}
	public static CfgsdkEnumStatDayType toCfgsdk(ConfigEnumStatDayType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return CfgsdkEnumStatDayType.SDTDEFAULT;
			case 2: return CfgsdkEnumStatDayType.SDTDAYCONTRACT;
			case 3: return CfgsdkEnumStatDayType.SDTMAXTYPE;
		}
		return null;
	}
	public static ConfigEnumIVRProfileType toConfig(CfgsdkEnumIVRProfileType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return ConfigEnumIVRProfileType.IPTINBOUND;
			case 2: return ConfigEnumIVRProfileType.IPTOUTBOUND;
			case 3: return ConfigEnumIVRProfileType.IPTMAXTYPE;
		}
		return null;
	}
	public static CfgsdkEnumIVRProfileType toCfgsdk(ConfigEnumIVRProfileType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return CfgsdkEnumIVRProfileType.IPTINBOUND;
			case 2: return CfgsdkEnumIVRProfileType.IPTOUTBOUND;
			case 3: return CfgsdkEnumIVRProfileType.IPTMAXTYPE;
		}
		return null;
	}
	public static ConfigEnumTaskType toConfig(CfgsdkEnumTaskType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return ConfigEnumTaskType.TTUPDATEAPPIVR;
			case 2: return ConfigEnumTaskType.TTREGENERATEIVRPROFILES;
			case 3: return ConfigEnumTaskType.TTREGENERATEDIDGROUPS;
			case 4: return ConfigEnumTaskType.TTSWAPIVRURLS;
			case 5: return ConfigEnumTaskType.TTMAXTYPE;
		}
		return null;
	}
	public static CfgsdkEnumTaskType toCfgsdk(ConfigEnumTaskType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return CfgsdkEnumTaskType.TTUPDATEAPPIVR;
			case 2: return CfgsdkEnumTaskType.TTREGENERATEIVRPROFILES;
			case 3: return CfgsdkEnumTaskType.TTREGENERATEDIDGROUPS;
			case 4: return CfgsdkEnumTaskType.TTSWAPIVRURLS;
			case 5: return CfgsdkEnumTaskType.TTMAXTYPE;
		}
		return null;
	}
	public static ConfigEnumObjectiveTableType toConfig(CfgsdkEnumObjectiveTableType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return ConfigEnumObjectiveTableType.OTTDEFAULT;
			case 2: return ConfigEnumObjectiveTableType.OTTCOSTCONTRACT;
			case 3: return ConfigEnumObjectiveTableType.OTTMAXTYPE;
		}
		return null;
	}
	public static CfgsdkEnumObjectiveTableType toCfgsdk(ConfigEnumObjectiveTableType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return CfgsdkEnumObjectiveTableType.OTTDEFAULT;
			case 2: return CfgsdkEnumObjectiveTableType.OTTCOSTCONTRACT;
			case 3: return CfgsdkEnumObjectiveTableType.OTTMAXTYPE;
		}
		return null;
	}
	public static ConfigEnumDIDGroupType toConfig(CfgsdkEnumDIDGroupType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return ConfigEnumDIDGroupType.DGTDIALABLE;
			case 2: return ConfigEnumDIDGroupType.DGTREROUTE;
			case 3: return ConfigEnumDIDGroupType.DGTMAXTYPE;
		}
		return null;
	}
	public static CfgsdkEnumDIDGroupType toCfgsdk(ConfigEnumDIDGroupType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return CfgsdkEnumDIDGroupType.DGTDIALABLE;
			case 2: return CfgsdkEnumDIDGroupType.DGTREROUTE;
			case 3: return CfgsdkEnumDIDGroupType.DGTMAXTYPE;
		}
		return null;
	}
	public static ConfigEnumAppComponentType toConfig(CfgsdkEnumAppComponentType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return ConfigEnumAppComponentType.APPCOMPONENTSUBPROCESS;
			case 2: return ConfigEnumAppComponentType.APPCOMPONENTSERVICE;
			case 3: return ConfigEnumAppComponentType.APPCOMPONENT;
			case 4: return ConfigEnumAppComponentType.APPCOMPONENTACCESSPOINT;
		}
		return null;
	}
}
