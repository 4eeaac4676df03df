package com.seldetia.ail.api.internal.config;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumActionCodeType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumAlarmCategory;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumApplicationType;

/*
 * Conversion methods that map action code, alarm category and application type enums
 * between the config and cfgsdk representations.
 */
public class EnumTranslator {

	public static ConfigEnumActionCodeType toConfig(CfgsdkEnumActionCodeType _value) {

		if (_value == null) {
			return null;
		}
		
		switch (_value.toInt()) {
		case 1:	return ConfigEnumActionCodeType.INBOUNDCALL;
		case 2:	return ConfigEnumActionCodeType.OUTBOUNDCALL;
		case 3:	return ConfigEnumActionCodeType.INTERNALCALL;
		case 4:	return ConfigEnumActionCodeType.TRANSFER;
		case 5:	return ConfigEnumActionCodeType.CONFERENCE;
		case 6:	return ConfigEnumActionCodeType.LOGIN;
		case 7:	return ConfigEnumActionCodeType.LOGOUT;
		case 8:	return ConfigEnumActionCodeType.READY;
		case 9:	return ConfigEnumActionCodeType.NOTREADY;
		case 10: return ConfigEnumActionCodeType.BUSYON;
		case 11: return ConfigEnumActionCodeType.BUSYOFF;
		case 12: return ConfigEnumActionCodeType.FORWARDON;
		case 13: return ConfigEnumActionCodeType.FORWARDOFF;
		case 14: return ConfigEnumActionCodeType.MAXACTIONCODETYPE;
		}

		return null;
	}

	public static CfgsdkEnumActionCodeType toCfgsdk(ConfigEnumActionCodeType _value) {

		if (_value == null) {
			return null;
		}
		
		switch (_value.toInt()) {
		case 1:	return CfgsdkEnumActionCodeType.INBOUNDCALL;
		case 2:	return CfgsdkEnumActionCodeType.OUTBOUNDCALL;
		case 3:	return CfgsdkEnumActionCodeType.INTERNALCALL;
		case 4:	return CfgsdkEnumActionCodeType.TRANSFER;
		case 5:	return CfgsdkEnumActionCodeType.CONFERENCE;
		case 6:	return CfgsdkEnumActionCodeType.LOGIN;
		case 7:	return CfgsdkEnumActionCodeType.LOGOUT;
		case 8:	return CfgsdkEnumActionCodeType.READY;
		case 9:	return CfgsdkEnumActionCodeType.NOTREADY;
		case 10: return CfgsdkEnumActionCodeType.BUSYON;
		case 11: return CfgsdkEnumActionCodeType.BUSYOFF;
		case 12: return CfgsdkEnumActionCodeType.FORWARDON;
		case 13: return CfgsdkEnumActionCodeType.FORWARDOFF;
		case 14: return CfgsdkEnumActionCodeType.MAXACTIONCODETYPE;
		}

		return null;
	}


	public static ConfigEnumAlarmCategory toConfig(CfgsdkEnumAlarmCategory _value) {

		if (_value == null) {
			return null;
		}
		
		switch (_value.toInt()) {
		case 1:	return ConfigEnumAlarmCategory.ACCRITICAL;
		case 2:	return ConfigEnumAlarmCategory.ACMAJOR;
		case 3:	return ConfigEnumAlarmCategory.ACMINOR;
		case 4:	return ConfigEnumAlarmCategory.ACMAXALARMCATEGORY;
		}
		
		return null;
	}

	public static CfgsdkEnumAlarmCategory toCfgsdk(ConfigEnumAlarmCategory _value) {

		if (_value == null) {
			return null;
		}
		
		switch (_value.toInt()) {
		case 1:	return CfgsdkEnumAlarmCategory.ACCRITICAL;
		case 2:	return CfgsdkEnumAlarmCategory.ACMAJOR;
		case 3:	return CfgsdkEnumAlarmCategory.ACMINOR;
		case 4:	return CfgsdkEnumAlarmCategory.ACMAXALARMCATEGORY;
		}
		
		return null;
	}
	

	public static ConfigEnumApplicationType toConfig(CfgsdkEnumApplicationType _value) {

		if (_value == null) {
			return null;
		}
		
		switch (_value.toInt()) {
		case  1 : return ConfigEnumApplicationType.TSERVER ;
		case  2 : return ConfigEnumApplicationType.STATSERVER ;
		case  3 : return ConfigEnumApplicationType.BILLINGSERVER ;
		case  4 : return ConfigEnumApplicationType.BILLINGCLIENT ;
		case  5 : return ConfigEnumApplicationType.AGENTVIEW ;
		case  6 : return ConfigEnumApplicationType.EASERVER ;
		case  7 : return ConfigEnumApplicationType.EACLIENT ;
		case  8 : return ConfigEnumApplicationType.DBSERVER ;
		case  9 : return ConfigEnumApplicationType.CALLCONCENTRATOR ;
		case  10 : return ConfigEnumApplicationType.SDIALER ;
		case  11 : return ConfigEnumApplicationType.LISTMANAGER ;
		case  12 : return ConfigEnumApplicationType.CMSERVER ;
		case  13 : return ConfigEnumApplicationType.CMCLIENT ;
		case  14 : return ConfigEnumApplicationType.LME ;
		case  15 : return ConfigEnumApplicationType.ROUTERSERVER ;
		case  16 : return ConfigEnumApplicationType.STRATEGYBUILDER ;
		case  17 : return ConfigEnumApplicationType.STRATEGYLOADER ;
		case  18 : return ConfigEnumApplicationType.AGENTDESKTOP ;
		case  19 : return ConfigEnumApplicationType.SCE ;
		case  20 : return ConfigEnumApplicationType.CCVIEW ;
		case  21 : return ConfigEnumApplicationType.CONFIGSERVER ;
		case  22 : return ConfigEnumApplicationType.THIRDPARTYAPP ;
		case  23 : return ConfigEnumApplicationType.THIRDPARTYSERVER ;	
		case  24 : return ConfigEnumApplicationType.STRATEGYSIMULATOR ;	
		case  25 : return ConfigEnumApplicationType.STRATEGYSCHEDULER ;	
		case  26 : return ConfigEnumApplicationType.DARTSERVER ;
		case  27 : return ConfigEnumApplicationType.DARTCLIENT ;
		case  28 : return ConfigEnumApplicationType.CUSTOMSERVER ;
		case  29 : return ConfigEnumApplicationType.EXTERNALROUTER ;
		case  30 : return ConfigEnumApplicationType.VIRTUALINTERACTIVET ;
		case  31 : return ConfigEnumApplicationType.VIRTUALRP ;
		case  32 : return ConfigEnumApplicationType.DATABASE ;
		case  33 : return ConfigEnumApplicationType.NETVECTOR ;
		case  34 : return ConfigEnumApplicationType.DETAILBILLER ;
		case  35 : return ConfigEnumApplicationType.SUMMARYBILLER ;
		case  36 : return ConfigEnumApplicationType.NACD ;
		case  37 : return ConfigEnumApplicationType.BACKUPCONTROLCLIENT ;
		case  38 : return ConfigEnumApplicationType.INFOMARTSTATCOLLECTOR ;
		case  39 : return ConfigEnumApplicationType.INFOMARTSTATCONFIGURATOR ;
		case  40 : return ConfigEnumApplicationType.IVRINTERFACESERVER ;
		case  41 : return ConfigEnumApplicationType.ISERVER ;
		case  42 : return ConfigEnumApplicationType.MESSAGESERVER ;
		case  43 : return ConfigEnumApplicationType.SCS ;
		case  44 : return ConfigEnumApplicationType.SCI ;
		case  45 : return ConfigEnumApplicationType.SNMPAGENT ;
		case  46 : return ConfigEnumApplicationType.REALDBSERVER ;
		case  47 : return ConfigEnumApplicationType.WFMCLIENT ;
		case  48 : return ConfigEnumApplicationType.WFMDATAAGGREGATOR ;
		case  49 : return ConfigEnumApplicationType.WFMWEBSERVICES ;
		case  50 : return ConfigEnumApplicationType.WFMSCHEDULESERVER ;
		case  51 : return ConfigEnumApplicationType.INTERACTIONROUTINGDESIGNER ;
		case  52 : return ConfigEnumApplicationType.ETLPROXY ;
		case  53 : return ConfigEnumApplicationType.ITCUTILITY ;
		case  54 : return ConfigEnumApplicationType.VCSERVER ;
		case  55 : return ConfigEnumApplicationType.GDMETL ;
		case  56 : return ConfigEnumApplicationType.VSSSHARED ;
		case  57 : return ConfigEnumApplicationType.VSSCONSOLE ;
		case  58 : return ConfigEnumApplicationType.CCANALYZERDATAMART ;
		case  59 : return ConfigEnumApplicationType.CHATSERVER ;
		case  60 : return ConfigEnumApplicationType.CALLBACKSERVER ;
		case  61 : return ConfigEnumApplicationType.COBROWSINGSERVER ;
		case  62 : return ConfigEnumApplicationType.SMSSERVER ;
		case  63 : return ConfigEnumApplicationType.CONTACTSERVER ;
		case  64 : return ConfigEnumApplicationType.EMAILSERVER ;
		case  65 : return ConfigEnumApplicationType.MEDIALINK ;
		case  66 : return ConfigEnumApplicationType.WEBINTERACTIONREQUESTSSERVER ;
		case  67 : return ConfigEnumApplicationType.WEBSTATSERVER ;
		case  68 : return ConfigEnumApplicationType.WEBINTERACTIONSERVER ;
		case  69 : return ConfigEnumApplicationType.WEBOPTIONROUTEPOINT ;
		case  70 : return ConfigEnumApplicationType.WEBCLIENT ;
		case  71 : return ConfigEnumApplicationType.CONTACTSERVERMANAGER ;
		case  72 : return ConfigEnumApplicationType.CONTENTANALYZER ;
		case  73 : return ConfigEnumApplicationType.RESPONSEMANAGER ;	
		case  74 : return ConfigEnumApplicationType.VOIPCONTROLLER ;
		case  75 : return ConfigEnumApplicationType.VOIPDEVICE ;
		case  76 : return ConfigEnumApplicationType.AUTOMATEDWORKFLOWENGINE ;
		case  77 : return ConfigEnumApplicationType.HAPROXY ;
		case  78 : return ConfigEnumApplicationType.VOIPSTREAMMANAGER ;
		case  79 : return ConfigEnumApplicationType.VOIPDMXSERVER ;
		case  80 : return ConfigEnumApplicationType.WEBAPISERVER ;
		case  81 : return ConfigEnumApplicationType.LOADBALANCER ;
		case  82 : return ConfigEnumApplicationType.APPLICATIONCLUSTER ;
		case  83 : return ConfigEnumApplicationType.LOADDISTRIBUTIONSERVER ;
		case  84 : return ConfigEnumApplicationType.GPROXY ;
		case  85 : return ConfigEnumApplicationType.GIS ;
		case  86 : return ConfigEnumApplicationType.AGENTDESKTOPDELIVERYSERVER ;
		case  87 : return ConfigEnumApplicationType.GCNCLIENT ;
		case  88 : return ConfigEnumApplicationType.IVRDT ;
		case  89 : return ConfigEnumApplicationType.GCNTHINSERVER ;
		case  90 : return ConfigEnumApplicationType.CLASSIFICATIONSERVER ;
		case  91 : return ConfigEnumApplicationType.TRAININGSERVER ;
		case  92 : return ConfigEnumApplicationType.UNIVERSALCALLBACKSERVER ;
		case  93 : return ConfigEnumApplicationType.CPDSERVERPROXY ;
		case  94 : return ConfigEnumApplicationType.XLINKCONTROLLER ;
		case  95 : return ConfigEnumApplicationType.KWORKERPORTAL ;
		case  96 : return ConfigEnumApplicationType.WFMSERVER ;
		case  97 : return ConfigEnumApplicationType.WFMBUILDER ;
		case  98 : return ConfigEnumApplicationType.WFMREPORTS ;
		case  99 : return ConfigEnumApplicationType.WFMWEB ;
		case  100 : return ConfigEnumApplicationType.KNOWLEDGEMANAGER ;
		case  101 : return ConfigEnumApplicationType.IVRDRIVER ;
		case  102 : return ConfigEnumApplicationType.IVRLIBRARY ;
		case  103 : return ConfigEnumApplicationType.LCSADAPTER ;
		case  104 : return ConfigEnumApplicationType.DESKTOPNETSERVER ;
		case  105 : return ConfigEnumApplicationType.SIEBEL7CONFSYNCHCOMPONENT ;
		case  106 : return ConfigEnumApplicationType.SIEBEL7CAMPSYNCHCOMPONENT ;
		case  107 : return ConfigEnumApplicationType.GENERICSERVER ;
		case  108 : return ConfigEnumApplicationType.GENERICCLIENT ;
		case  109 : return ConfigEnumApplicationType.CALLDIRECTOR ;
		case  110 : return ConfigEnumApplicationType.SIPCOMMUNICATIONSERVER ;
		case  111 : return ConfigEnumApplicationType.INTERACTIONSERVER ;
		case  112 : return ConfigEnumApplicationType.INTEGRATIONSERVER ;
		case  113 : return ConfigEnumApplicationType.WFMDAEMON ;
		case  114 : return ConfigEnumApplicationType.GVPPOLICYMANAGER ;
		case  115 : return ConfigEnumApplicationType.GVPCISCOQUEUEADAPTER ;
		case  116 : return ConfigEnumApplicationType.GVPTEXTTOSPEECHSERVER ;
		case  117 : return ConfigEnumApplicationType.GVPASRLOGMANAGER ;
		case  118 : return ConfigEnumApplicationType.GVPBANDWIDTHMANAGER ;
		case  119 : return ConfigEnumApplicationType.GVPEVENTSCOLLECTOR ;
		case  120 : return ConfigEnumApplicationType.GVPCACHESERVER ;
		case  121 : return ConfigEnumApplicationType.GVPASRLOGSERVER ;
		case  122 : return ConfigEnumApplicationType.GVPASRPACKAGELOADER ;
		case  123 : return ConfigEnumApplicationType.GVPIPCOMMUNICATIONSERVER ;
		case  124 : return ConfigEnumApplicationType.GVPRESOURCEMANAGER ;
		case  125 : return ConfigEnumApplicationType.GVPSIPSESSIONMANAGER ;
		case  126 : return ConfigEnumApplicationType.GVPMEDIAGATEWAY ;
		case  127 : return ConfigEnumApplicationType.GVPSOFTSWITCH ;
		case  128 : return ConfigEnumApplicationType.GVPCORESERVICE ;
		case  129 : return ConfigEnumApplicationType.GVPVOICECOMMUNICATIONSERVER ;
		case  130 : return ConfigEnumApplicationType.GVPUNIFIEDLOGINSERVER ;
		case  131 : return ConfigEnumApplicationType.GVPCALLSTATUSMONITOR ;
		case  132 : return ConfigEnumApplicationType.GVPREPORTER ;
		case  133 : return ConfigEnumApplicationType.GVPH323SESSIONMANAGER ;
		case  134 : return ConfigEnumApplicationType.GVPASRLOGMANAGERAGENT ;
		case  135 : return ConfigEnumApplicationType.GVPGENESYSQUEUEADAPTER ;
		case  136 : return ConfigEnumApplicationType.GVPISERVER ;
		case  137 : return ConfigEnumApplicationType.GVPSCPGATEWAY ;
		case  138 : return ConfigEnumApplicationType.GVPSRPSERVER ;
		case  139 : return ConfigEnumApplicationType.GVPMRCPTTSSERVER ;
		case  140 : return ConfigEnumApplicationType.GVPCCSSERVER ;
		case  141 : return ConfigEnumApplicationType.GVPMRCPASRSERVER ;
		case  142 : return ConfigEnumApplicationType.GVPNETWORKMONITOR ;
		case  143 : return ConfigEnumApplicationType.GVPOBNMANAGER ;
		case  144 : return ConfigEnumApplicationType.GVPSELFSERVICEPROVISIONINGSERVER ;
		case  145 : return ConfigEnumApplicationType.GVPMCP ;
		case  146 : return ConfigEnumApplicationType.GVPFETCHINGMODULE ;
		case  147 : return ConfigEnumApplicationType.GVPMCPLEGACYINTERPRETER ;
		case  148 : return ConfigEnumApplicationType.GVPCCP ;
		case  149 : return ConfigEnumApplicationType.GVPRESOURCEMGR ;
		case  150 : return ConfigEnumApplicationType.GVPCLUSTERMGR ;
		case  151 : return ConfigEnumApplicationType.GVPMEDIASERVER ;
		case  152 : return ConfigEnumApplicationType.GVPPSTNCONNECTOR ;
		case  153 : return ConfigEnumApplicationType.GVPREPORTINGSEVER ;
		case  154 : return ConfigEnumApplicationType.GVPASG ;
		case  155 : return ConfigEnumApplicationType.GVPCTICONNECTOR ;
		case  156 : return ConfigEnumApplicationType.RESOURCEACCESSPOINT ;
		case  157 : return ConfigEnumApplicationType.INTERACTIONWORKSPACE ;
		case  158 : return ConfigEnumApplicationType.ADVISORS ;
		case  159 : return ConfigEnumApplicationType.ESSEXTENSIBLESERVICES ;
		case  160 : return ConfigEnumApplicationType.CUSTOMERVIEW ;
		case  161 : return ConfigEnumApplicationType.ORCHESTRATIONSERVER ;
		case  162 : return ConfigEnumApplicationType.RESERVED ;
		case  163 : return ConfigEnumApplicationType.CAPTUREPOINT ;
		case  164 : return ConfigEnumApplicationType.RULESESPSERVER ;
		case  165 : return ConfigEnumApplicationType.GENESYSADMINISTRATOR ;
		case  166 : return ConfigEnumApplicationType._IWDMANAGER ;
		case  167 : return ConfigEnumApplicationType._IWDRUNTIMENODE ;
		case  168 : return ConfigEnumApplicationType.BUSINESSRULESEXECUTIONSERVER ;
		case  169 : return ConfigEnumApplicationType.BUSINESSRULESAPPLICATIONSERVER ;
		case  170 : return ConfigEnumApplicationType.VPPOLICYSERVER ;
		case  171 : return ConfigEnumApplicationType.SOCIALMS ;
		case  172 : return ConfigEnumApplicationType.CSTACONNECTOR ;
		case  173 : return ConfigEnumApplicationType.VPMRCPPROXY ;
		case  174 : return ConfigEnumApplicationType.UCMCONNECTOR ;
		case  175 : return ConfigEnumApplicationType.OTICSSERVER ;
		case  176 : return ConfigEnumApplicationType.OTICSOMPINFRA ;
		case  177 : return ConfigEnumApplicationType.CCACCADVISER;
		case  178 : return ConfigEnumApplicationType.CCAFAADVISER;
		case  179 : return ConfigEnumApplicationType.CCAPLATFORM;
		case  180 : return ConfigEnumApplicationType.CCAGENESYSADAPTER;
		case  181 : return ConfigEnumApplicationType.CCACISCOADAPTER;
		case  182 : return ConfigEnumApplicationType.FEDERATIONSERVER;
		case  183 : return ConfigEnumApplicationType.FEDERATIONSTATPROVIDER;
		case  184 : return ConfigEnumApplicationType.GENESYSADMINISTRATORSERVER;
			
		case  185 : return ConfigEnumApplicationType.WEBENGAGEMENTBACKENDSERVER;
		case  186 : return ConfigEnumApplicationType.WEBENGAGEMENTFRONTENDSERVER;
			
		case  187 : return ConfigEnumApplicationType.RESERVEDAPPLICATION3;
		case  188 : return ConfigEnumApplicationType.RESERVEDAPPLICATION4;
		case  189 : return ConfigEnumApplicationType.RESERVEDAPPLICATION5;
		case  190 : return ConfigEnumApplicationType.RESERVEDAPPLICATION6;
		case  191 : return ConfigEnumApplicationType.RESERVEDAPPLICATION7;
		case  192 : return ConfigEnumApplicationType.RESERVEDAPPLICATION8;
		case  193 : return ConfigEnumApplicationType.RESERVEDAPPLICATION9;
		case  194 : return ConfigEnumApplicationType.RESERVEDAPPLICATION10;
		case  195 : return ConfigEnumApplicationType.RESERVEDGUIAPPLICATION1;
		case  196 : return ConfigEnumApplicationType.RESERVEDGUIAPPLICATION2;
		case  197 : return ConfigEnumApplicationType.MAXAPPTYPE;		
		}
		
		return null;
	}

}
