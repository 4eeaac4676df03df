package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumApplicationType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumCallActionCode;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumChargeType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumDataType;

// Converts enum values between the internal config enum types and the matching
// Cfgsdk enum types, in both directions, by mapping each integer code to its constant.
public class EnumTranslator {

	public static CfgsdkEnumApplicationType toCfgsdk(ConfigEnumApplicationType _value) {

		if(_value == null) return null;

		switch(_value.toInt()) {
			case 1:
				return CfgsdkEnumApplicationType.TSERVER;
			case 2:
				return CfgsdkEnumApplicationType.STATSERVER;
			case 3:
				return CfgsdkEnumApplicationType.BILLINGSERVER;
			case 4:
				return CfgsdkEnumApplicationType.BILLINGCLIENT;
			case 5:
				return CfgsdkEnumApplicationType.AGENTVIEW;
			case 6:
				return CfgsdkEnumApplicationType.EASERVER;
			case 7:
				return CfgsdkEnumApplicationType.EACLIENT;
			case 8:
				return CfgsdkEnumApplicationType.DBSERVER;
			case 9:
				return CfgsdkEnumApplicationType.CALLCONCENTRATOR;
			case 10:
				return CfgsdkEnumApplicationType.SDIALER;
			case 11:
				return CfgsdkEnumApplicationType.LISTMANAGER;
			case 12:
				return CfgsdkEnumApplicationType.CMSERVER;
			case 13:
				return CfgsdkEnumApplicationType.CMCLIENT;
			case 14:
				return CfgsdkEnumApplicationType.LME;
			case 15:
				return CfgsdkEnumApplicationType.ROUTERSERVER;
			case 16:
				return CfgsdkEnumApplicationType.STRATEGYBUILDER;
			case 17:
				return CfgsdkEnumApplicationType.STRATEGYLOADER;
			case 18:
				return CfgsdkEnumApplicationType.AGENTDESKTOP;
			case 19:
				return CfgsdkEnumApplicationType.SCE;
			case 20:
				return CfgsdkEnumApplicationType.CCVIEW;
			case 21:
				return CfgsdkEnumApplicationType.CONFIGSERVER;
			case 22:
				return CfgsdkEnumApplicationType.THIRDPARTYAPP;
			case 23:
				return CfgsdkEnumApplicationType.THIRDPARTYSERVER;
			case 24:
				return CfgsdkEnumApplicationType.STRATEGYSIMULATOR;
			case 25:
				return CfgsdkEnumApplicationType.STRATEGYSCHEDULER;
			case 26:
				return CfgsdkEnumApplicationType.DARTSERVER;
			case 27:
				return CfgsdkEnumApplicationType.DARTCLIENT;
			case 28:
				return CfgsdkEnumApplicationType.CUSTOMSERVER;
			case 29:
				return CfgsdkEnumApplicationType.EXTERNALROUTER;
			case 30:
				return CfgsdkEnumApplicationType.VIRTUALINTERACTIVET;
			case 31:
				return CfgsdkEnumApplicationType.VIRTUALRP;
			case 32:
				return CfgsdkEnumApplicationType.DATABASE;
			case 33:
				return CfgsdkEnumApplicationType.NETVECTOR;
			case 34:
				return CfgsdkEnumApplicationType.DETAILBILLER;
			case 35:
				return CfgsdkEnumApplicationType.SUMMARYBILLER;
			case 36:
				return CfgsdkEnumApplicationType.NACD;
			case 37:
				return CfgsdkEnumApplicationType.BACKUPCONTROLCLIENT;
			case 38:
				return CfgsdkEnumApplicationType.INFOMARTSTATCOLLECTOR;
			case 39:
				return CfgsdkEnumApplicationType.INFOMARTSTATCONFIGURATOR;
			case 40:
				return CfgsdkEnumApplicationType.IVRINTERFACESERVER;
			case 41:
				return CfgsdkEnumApplicationType.ISERVER;
			case 42:
				return CfgsdkEnumApplicationType.MESSAGESERVER;
			case 43:
				return CfgsdkEnumApplicationType.SCS;
			case 44:
				return CfgsdkEnumApplicationType.SCI;
			case 45:
				return CfgsdkEnumApplicationType.SNMPAGENT;
			case 46:
				return CfgsdkEnumApplicationType.REALDBSERVER;
			case 47:
				return CfgsdkEnumApplicationType.WFMCLIENT;
			case 48:
				return CfgsdkEnumApplicationType.WFMDATAAGGREGATOR;
			case 49:
				return CfgsdkEnumApplicationType.WFMWEBSERVICES;
			case 50:
				return CfgsdkEnumApplicationType.WFMSCHEDULESERVER;
			case 51:
				return CfgsdkEnumApplicationType.INTERACTIONROUTINGDESIGNER;
			case 52:
				return CfgsdkEnumApplicationType.ETLPROXY;
			case 53:
				return CfgsdkEnumApplicationType.ITCUTILITY;
			case 54:
				return CfgsdkEnumApplicationType.VCSERVER;
			case 55:
				return CfgsdkEnumApplicationType.GDMETL;
			case 56:
				return CfgsdkEnumApplicationType.VSSSHARED;
			case 57:
				return CfgsdkEnumApplicationType.VSSCONSOLE;
			case 58:
				return CfgsdkEnumApplicationType.CCANALYZERDATAMART;
			case 59:
				return CfgsdkEnumApplicationType.CHATSERVER;
			case 60:
				return CfgsdkEnumApplicationType.CALLBACKSERVER;
			case 61:
				return CfgsdkEnumApplicationType.COBROWSINGSERVER;
			case 62:
				return CfgsdkEnumApplicationType.SMSSERVER;
			case 63:
				return CfgsdkEnumApplicationType.CONTACTSERVER;
			case 64:
				return CfgsdkEnumApplicationType.EMAILSERVER;
			case 65:
				return CfgsdkEnumApplicationType.MEDIALINK;
			case 66:
				return CfgsdkEnumApplicationType.WEBINTERACTIONREQUESTSSERVER;
			case 67:
				return CfgsdkEnumApplicationType.WEBSTATSERVER;
			case 68:
				return CfgsdkEnumApplicationType.WEBINTERACTIONSERVER;
			case 69:
				return CfgsdkEnumApplicationType.WEBOPTIONROUTEPOINT;
			case 70:
				return CfgsdkEnumApplicationType.WEBCLIENT;
			case 71:
				return CfgsdkEnumApplicationType.CONTACTSERVERMANAGER;
			case 72:
				return CfgsdkEnumApplicationType.CONTENTANALYZER;
			case 73:
				return CfgsdkEnumApplicationType.RESPONSEMANAGER;
			case 74:
				return CfgsdkEnumApplicationType.VOIPCONTROLLER;
			case 75:
				return CfgsdkEnumApplicationType.VOIPDEVICE;
			case 76:
				return CfgsdkEnumApplicationType.AUTOMATEDWORKFLOWENGINE;
			case 77:
				return CfgsdkEnumApplicationType.HAPROXY;
			case 78:
				return CfgsdkEnumApplicationType.VOIPSTREAMMANAGER;
			case 79:
				return CfgsdkEnumApplicationType.VOIPDMXSERVER;
			case 80:
				return CfgsdkEnumApplicationType.WEBAPISERVER;
			case 81:
				return CfgsdkEnumApplicationType.LOADBALANCER;
			case 82:
				return CfgsdkEnumApplicationType.APPLICATIONCLUSTER;
			case 83:
				return CfgsdkEnumApplicationType.LOADDISTRIBUTIONSERVER;
			case 84:
				return CfgsdkEnumApplicationType.GPROXY;
			case 85:
				return CfgsdkEnumApplicationType.GIS;
			case 86:
				return CfgsdkEnumApplicationType.AGENTDESKTOPDELIVERYSERVER;
			case 87:
				return CfgsdkEnumApplicationType.GCNCLIENT;
			case 88:
				return CfgsdkEnumApplicationType.IVRDT;
			case 89:
				return CfgsdkEnumApplicationType.GCNTHINSERVER;
			case 90:
				return CfgsdkEnumApplicationType.CLASSIFICATIONSERVER;
			case 91:
				return CfgsdkEnumApplicationType.TRAININGSERVER;
			case 92:
				return CfgsdkEnumApplicationType.UNIVERSALCALLBACKSERVER;
			case 93:
				return CfgsdkEnumApplicationType.CPDSERVERPROXY;
			case 94:
				return CfgsdkEnumApplicationType.XLINKCONTROLLER;
			case 95:
				return CfgsdkEnumApplicationType.KWORKERPORTAL;
			case 96:
				return CfgsdkEnumApplicationType.WFMSERVER;
			case 97:
				return CfgsdkEnumApplicationType.WFMBUILDER;
			case 98:
				return CfgsdkEnumApplicationType.WFMREPORTS;
			case 99:
				return CfgsdkEnumApplicationType.WFMWEB;
			case 100:
				return CfgsdkEnumApplicationType.KNOWLEDGEMANAGER;
			case 101:
				return CfgsdkEnumApplicationType.IVRDRIVER;
			case 102:
				return CfgsdkEnumApplicationType.IVRLIBRARY;
			case 103:
				return CfgsdkEnumApplicationType.LCSADAPTER;
			case 104:
				return CfgsdkEnumApplicationType.DESKTOPNETSERVER;
			case 105:
				return CfgsdkEnumApplicationType.SIEBEL7CONFSYNCHCOMPONENT;
			case 106:
				return CfgsdkEnumApplicationType.SIEBEL7CAMPSYNCHCOMPONENT;
			case 107:
				return CfgsdkEnumApplicationType.GENERICSERVER;
			case 108:
				return CfgsdkEnumApplicationType.GENERICCLIENT;
			case 109:
				return CfgsdkEnumApplicationType.CALLDIRECTOR;
			case 110:
				return CfgsdkEnumApplicationType.SIPCOMMUNICATIONSERVER;
			case 111:
				return CfgsdkEnumApplicationType.INTERACTIONSERVER;
			case 112:
				return CfgsdkEnumApplicationType.INTEGRATIONSERVER;
			case 113:
				return CfgsdkEnumApplicationType.WFMDAEMON;
			case 114:
				return CfgsdkEnumApplicationType.GVPPOLICYMANAGER;
			case 115:
				return CfgsdkEnumApplicationType.GVPCISCOQUEUEADAPTER;
			case 116:
				return CfgsdkEnumApplicationType.GVPTEXTTOSPEECHSERVER;
			case 117:
				return CfgsdkEnumApplicationType.GVPASRLOGMANAGER;
			case 118:
				return CfgsdkEnumApplicationType.GVPBANDWIDTHMANAGER;
			case 119:
				return CfgsdkEnumApplicationType.GVPEVENTSCOLLECTOR;
			case 120:
				return CfgsdkEnumApplicationType.GVPCACHESERVER;
			case 121:
				return CfgsdkEnumApplicationType.GVPASRLOGSERVER;
			case 122:
				return CfgsdkEnumApplicationType.GVPASRPACKAGELOADER;
			case 123:
				return CfgsdkEnumApplicationType.GVPIPCOMMUNICATIONSERVER;
			case 124:
				return CfgsdkEnumApplicationType.GVPRESOURCEMANAGER;
			case 125:
				return CfgsdkEnumApplicationType.GVPSIPSESSIONMANAGER;
			case 126:
				return CfgsdkEnumApplicationType.GVPMEDIAGATEWAY;
			case 127:
				return CfgsdkEnumApplicationType.GVPSOFTSWITCH;
			case 128:
				return CfgsdkEnumApplicationType.GVPCORESERVICE;
			case 129:
				return CfgsdkEnumApplicationType.GVPVOICECOMMUNICATIONSERVER;
			case 130:
				return CfgsdkEnumApplicationType.GVPUNIFIEDLOGINSERVER;
			case 131:
				return CfgsdkEnumApplicationType.GVPCALLSTATUSMONITOR;
			case 132:
				return CfgsdkEnumApplicationType.GVPREPORTER;
			case 133:
				return CfgsdkEnumApplicationType.GVPH323SESSIONMANAGER;
			case 134:
				return CfgsdkEnumApplicationType.GVPASRLOGMANAGERAGENT;
			case 135:
				return CfgsdkEnumApplicationType.GVPGENESYSQUEUEADAPTER;
			case 136:
				return CfgsdkEnumApplicationType.GVPISERVER;
			case 137:
				return CfgsdkEnumApplicationType.GVPSCPGATEWAY;
			case 138:
				return CfgsdkEnumApplicationType.GVPSRPSERVER;
			case 139:
				return CfgsdkEnumApplicationType.GVPMRCPTTSSERVER;
			case 140:
				return CfgsdkEnumApplicationType.GVPCCSSERVER;
			case 141:
				return CfgsdkEnumApplicationType.GVPMRCPASRSERVER;
			case 142:
				return CfgsdkEnumApplicationType.GVPNETWORKMONITOR;
			case 143:
				return CfgsdkEnumApplicationType.GVPOBNMANAGER;
			case 144:
				return CfgsdkEnumApplicationType.GVPSELFSERVICEPROVISIONINGSERVER;
			case 145:
				return CfgsdkEnumApplicationType.GVPMCP;
			case 146:
				return CfgsdkEnumApplicationType.GVPFETCHINGMODULE;
			case 147:
				return CfgsdkEnumApplicationType.GVPMCPLEGACYINTERPRETER;
			case 148:
				return CfgsdkEnumApplicationType.GVPCCP;
			case 149:
				return CfgsdkEnumApplicationType.GVPRESOURCEMGR;
			case 150:
				return CfgsdkEnumApplicationType.GVPCLUSTERMGR;
			case 151:
				return CfgsdkEnumApplicationType.GVPMEDIASERVER;
			case 152:
				return CfgsdkEnumApplicationType.GVPPSTNCONNECTOR;
			case 153:
				return CfgsdkEnumApplicationType.GVPREPORTINGSEVER;
			case 154:
				return CfgsdkEnumApplicationType.GVPASG;
			case 155:
				return CfgsdkEnumApplicationType.GVPCTICONNECTOR;
			case 156:
				return CfgsdkEnumApplicationType.RESOURCEACCESSPOINT;
			case 157:
				return CfgsdkEnumApplicationType.INTERACTIONWORKSPACE;
			case 158:
				return CfgsdkEnumApplicationType.ADVISORS;
			case 159:
				return CfgsdkEnumApplicationType.ESSEXTENSIBLESERVICES;
			case 160:
				return CfgsdkEnumApplicationType.CUSTOMERVIEW;
			case 161:
				return CfgsdkEnumApplicationType.ORCHESTRATIONSERVER;
			case 162:
				return CfgsdkEnumApplicationType.RESERVED;
			case 163:
				return CfgsdkEnumApplicationType.CAPTUREPOINT;
			case 164:
				return CfgsdkEnumApplicationType.RULESESPSERVER;
			case 165:
				return CfgsdkEnumApplicationType.GENESYSADMINISTRATOR;
			case 166:
				return CfgsdkEnumApplicationType._IWDMANAGER;
			case 167:
				return CfgsdkEnumApplicationType._IWDRUNTIMENODE;
			case 168:
				return CfgsdkEnumApplicationType.BUSINESSRULESEXECUTIONSERVER;
			case 169:
				return CfgsdkEnumApplicationType.BUSINESSRULESAPPLICATIONSERVER;
			case 170:
				return CfgsdkEnumApplicationType.VPPOLICYSERVER;
			case 171:
				return CfgsdkEnumApplicationType.SOCIALMS;
			case 172:
				return CfgsdkEnumApplicationType.CSTACONNECTOR;
			case 173:
				return CfgsdkEnumApplicationType.VPMRCPPROXY;
			case 174:
				return CfgsdkEnumApplicationType.UCMCONNECTOR;
			case 175:
				return CfgsdkEnumApplicationType.OTICSSERVER;
			case 176:
				return CfgsdkEnumApplicationType.OTICSOMPINFRA;
			case 177:
				return CfgsdkEnumApplicationType.CCACCADVISER;
			case 178:
				return CfgsdkEnumApplicationType.CCAFAADVISER;
			case 179:
				return CfgsdkEnumApplicationType.CCAPLATFORM;
			case 180:
				return CfgsdkEnumApplicationType.CCAGENESYSADAPTER;
			case 181:
				return CfgsdkEnumApplicationType.CCACISCOADAPTER;
			case 182:
				return CfgsdkEnumApplicationType.FEDERATIONSERVER;
			case 183:
				return CfgsdkEnumApplicationType.FEDERATIONSTATPROVIDER;
			case 184:
				return CfgsdkEnumApplicationType.GENESYSADMINISTRATORSERVER;
			case 185:
				return CfgsdkEnumApplicationType.WEBENGAGEMENTBACKENDSERVER;
			case 186:
				return CfgsdkEnumApplicationType.WEBENGAGEMENTFRONTENDSERVER;
			case 187:
				return CfgsdkEnumApplicationType.RESERVEDAPPLICATION3;
			case 188:
				return CfgsdkEnumApplicationType.RESERVEDAPPLICATION4;
			case 189:
				return CfgsdkEnumApplicationType.RESERVEDAPPLICATION5;
			case 190:
				return CfgsdkEnumApplicationType.RESERVEDAPPLICATION6;
			case 191:
				return CfgsdkEnumApplicationType.RESERVEDAPPLICATION7;
			case 192:
				return CfgsdkEnumApplicationType.RESERVEDAPPLICATION8;
			case 193:
				return CfgsdkEnumApplicationType.RESERVEDAPPLICATION9;
			case 194:
				return CfgsdkEnumApplicationType.RESERVEDAPPLICATION10;
			case 195:
				return CfgsdkEnumApplicationType.RESERVEDGUIAPPLICATION1;
			case 196:
				return CfgsdkEnumApplicationType.RESERVEDGUIAPPLICATION2;
			case 197:
				return CfgsdkEnumApplicationType.MAXAPPTYPE;
			}

		return null;
	}

	public static ConfigEnumCallActionCode toConfig(CfgsdkEnumCallActionCode _value) {

		if(_value == null) return null;

		switch(_value.toInt()) {
			case 1:
				return ConfigEnumCallActionCode.CACCONNECT;
			case 2:
				return ConfigEnumCallActionCode.CACDROP;
			case 3:
				return ConfigEnumCallActionCode.CACMUTETRANSFER;
			case 4:
				return ConfigEnumCallActionCode.CACTRANSFER;
			case 5:
				return ConfigEnumCallActionCode.CACROUTE;
			case 6:
				return ConfigEnumCallActionCode.CACPLAYMESSAGE;
			case 7:
				return ConfigEnumCallActionCode.CACSENDFAX;
			case 8:
				return ConfigEnumCallActionCode.CACSENDPAGE;
			case 9:
				return ConfigEnumCallActionCode.CACSENDEMAIL;
			case 10:
				return ConfigEnumCallActionCode.CACMAXCALLACTIONCODE;
			}

		return null;
	}

	public static CfgsdkEnumCallActionCode toCfgsdk(ConfigEnumCallActionCode _value) {

		if(_value == null) return null;

		switch(_value.toInt()) {
			case 1:
				return CfgsdkEnumCallActionCode.CACCONNECT;
			case 2:
				return CfgsdkEnumCallActionCode.CACDROP;
			case 3:
				return CfgsdkEnumCallActionCode.CACMUTETRANSFER;
			case 4:
				return CfgsdkEnumCallActionCode.CACTRANSFER;
			case 5:
				return CfgsdkEnumCallActionCode.CACROUTE;
			case 6:
				return CfgsdkEnumCallActionCode.CACPLAYMESSAGE;
			case 7:
				return CfgsdkEnumCallActionCode.CACSENDFAX;
			case 8:
				return CfgsdkEnumCallActionCode.CACSENDPAGE;
			case 9:
				return CfgsdkEnumCallActionCode.CACSENDEMAIL;
			case 10:
				return CfgsdkEnumCallActionCode.CACMAXCALLACTIONCODE;
			}

		return null;
	}

	public static ConfigEnumChargeType toConfig(CfgsdkEnumChargeType _value) {

		if(_value == null) return null;

		switch(_value.toInt()) {
			case 1:
				return ConfigEnumChargeType.FREE;
			case 2:
				return ConfigEnumChargeType.FLATRATE;
			case 3:
				return ConfigEnumChargeType.INSTANCE;
			case 4:
				return ConfigEnumChargeType.DURATION;
			case 5:
				return ConfigEnumChargeType.MAXCHARGETYPE;
			}

		return null;
	}

	public static CfgsdkEnumChargeType toCfgsdk(ConfigEnumChargeType _value) {

		if(_value == null) return null;

		switch(_value.toInt()) {
			case 1:
				return CfgsdkEnumChargeType.FREE;
			case 2:
				return CfgsdkEnumChargeType.FLATRATE;
			case 3:
				return CfgsdkEnumChargeType.INSTANCE;
			case 4:
				return CfgsdkEnumChargeType.DURATION;
			case 5:
				return CfgsdkEnumChargeType.MAXCHARGETYPE;
			}

		return null;
	}

	public static ConfigEnumDataType toConfig(CfgsdkEnumDataType _value) {

		if(_value == null) return null;

		switch(_value.toInt()) {
			case 1:
				return ConfigEnumDataType.INT;
			case 2:
				return ConfigEnumDataType.FLOAT;
			case 3:
				return ConfigEnumDataType.CHAR;
			case 4:
				return ConfigEnumDataType.VARCHAR;
			case 5:
				return ConfigEnumDataType.DATETIME;
			case 6:
				return ConfigEnumDataType.MAXDATATYPE;
			}

		return null;
	}

	public static CfgsdkEnumDataType toCfgsdk(ConfigEnumDataType _value) {

		if(_value == null) return null;

		switch(_value.toInt()) {
			case 1:
				return CfgsdkEnumDataType.INT;
			case 2:
				return CfgsdkEnumDataType.FLOAT;
			case 3:
				return CfgsdkEnumDataType.CHAR;
			case 4:
				return CfgsdkEnumDataType.VARCHAR;
			case 5:
				return CfgsdkEnumDataType.DATETIME;
			case 6:
				return CfgsdkEnumDataType.MAXDATATYPE;
			}

		return null;
	}


}
