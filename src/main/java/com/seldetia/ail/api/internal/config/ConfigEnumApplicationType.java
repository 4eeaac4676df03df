/*
 * Defines a closed set of numbered application types and converts between codes, names and shared
 * instances. Each type is declared as a pair: a compile-time int ending in an underscore, and an
 * instance built from that int and a display name. The codes run from 0 to 197 with no gaps. get
 * maps a code to its instance through a switch over those ints, and getIgnoreCase maps a name by
 * testing each instance's toString in declaration order; both return null when nothing matches.
 * Equality and hashing use only the code, so they agree with get.
 */
package com.seldetia.ail.api.internal.config;

/**
 * Instances never change after construction, because both fields are final and set once in a
 * constructor. The code and name views are final overrides of members declared in a supertype, so
 * a subclass reached through the protected constructor can add instances. It cannot change how an
 * instance reports its code, its name or its hash.
 */
public class ConfigEnumApplicationType extends ConfigEnum {
	/**
	 * The numeric code that toInt, hashCode and equals all read. Declared constants use 0 to 197.
	 * The public no-argument constructor stores -1, which no constant uses, so passing that
	 * instance's toInt to get returns null.
	 */
	protected final int mValue;
	/**
	 * The display name that toString returns and the only text getIgnoreCase compares. For
	 * example, TSERVER holds "TServer", so both "tserver" and "TSERVER" resolve to it. The name
	 * plays no part in equals or hashCode, so two instances with the same code but different names
	 * still compare equal.
	 */
	protected final String mName;
	/**
	 * This code sits ahead of the constructors, while every other code sits beside its instance.
	 * Like all the codes it is a literal static final int, which makes it a compile-time constant.
	 * That is what lets get use it as a case label, and the compiler rejects that switch if two
	 * codes share a number.
	 */
	public static final int NOAPPLICATION_ = 0;
	/**
	 * Returns the stored code unchanged, so for any code from 0 to 197, get(x.toInt()) returns the
	 * shared constant with that code. For example, STATSERVER.toInt() is 2 and get(2) is
	 * STATSERVER.
	 */
	@Override public final int toInt() { return mValue; }
    /**
     * getIgnoreCase calls this for every candidate it tests. Because the method is final, a
     * subclass cannot change the text that name lookup matches against, and it always returns
     * exactly the name passed to the constructor.
     */
    @Override public final String toString() { return mName; }
	/**
	 * Uses the code itself as the hash, which matches equals because equals also looks only at the
	 * code. Equal instances therefore hash alike, and constants with distinct codes get distinct
	 * hashes; ROUTERSERVER, for instance, hashes to 15. The no-argument placeholder hashes to -1.
	 */
	@Override public final int hashCode() { return mValue; }
	/**
	 * Two instances are equal when the argument is this type or a subclass of it and carries the
	 * same code; names are ignored. A separately built instance with code 21 therefore equals
	 * CONFIGSERVER without being the same object. Use equals rather than == unless both sides came
	 * from get, getIgnoreCase or the static fields.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null and for any object outside this type's hierarchy. Those
		// cases take the false branch without a cast being attempted, so a null argument never
		// throws here.
		if (obj instanceof ConfigEnumApplicationType) {
			ConfigEnumApplicationType theObj = (ConfigEnumApplicationType)obj;
			// Compares the raw ints only. An instance built with code 1 and any name at all equals
			// TSERVER, and two placeholders from the no-argument constructor equal each other
			// because both hold -1.
			return theObj.mValue == mValue;
		} else {
			return false;
		}
	}
	/**
	 * Builds a placeholder with code -1 and an empty name. Because -1 is outside 0 to 197, the
	 * placeholder equals no declared constant and get never returns it. Its toString yields the
	 * empty name rather than anything getIgnoreCase can match among the constants.
	 */
	public ConfigEnumApplicationType() { mValue = -1; mName = ""; }
	/**
	 * Every shared constant below is built through this constructor, and subclasses may use it
	 * too. It checks neither the range nor null. A caller can therefore create an instance whose
	 * code repeats a constant's, and it will equal that constant. A caller can also pass a null
	 * name, and toString then returns null.
	 */
	protected ConfigEnumApplicationType(int value, String name) { mValue = value; mName = name; }

	/**
	 * Code 0 is the first case in get's switch and the first name getIgnoreCase tests.
	 * "NoApplication", in any mix of case, is therefore matched after a single comparison.
	 */
	public static final ConfigEnumApplicationType NOAPPLICATION = new ConfigEnumApplicationType(NOAPPLICATION_, "NoApplication");

	public static final int TSERVER_ = 1;
	/**
	 * TSERVER_ is 1, so get(1) returns this instance: toInt() gives 1, hashCode() gives 1 and
	 * toString() gives "TServer". getIgnoreCase("TSERVER") finds it on the second comparison,
	 * after the NoApplication test fails.
	 */
	public static final ConfigEnumApplicationType TSERVER = new ConfigEnumApplicationType(TSERVER_, "TServer");

	public static final int STATSERVER_ = 2;
	public static final ConfigEnumApplicationType STATSERVER = new ConfigEnumApplicationType(STATSERVER_, "StatServer");

	public static final int BILLINGSERVER_ = 3;
	public static final ConfigEnumApplicationType BILLINGSERVER = new ConfigEnumApplicationType(BILLINGSERVER_, "BillingServer");

	public static final int BILLINGCLIENT_ = 4;
	public static final ConfigEnumApplicationType BILLINGCLIENT = new ConfigEnumApplicationType(BILLINGCLIENT_, "BillingClient");

	public static final int AGENTVIEW_ = 5;
	public static final ConfigEnumApplicationType AGENTVIEW = new ConfigEnumApplicationType(AGENTVIEW_, "AgentView");

	public static final int EASERVER_ = 6;
	public static final ConfigEnumApplicationType EASERVER = new ConfigEnumApplicationType(EASERVER_, "EAServer");

	public static final int EACLIENT_ = 7;
	public static final ConfigEnumApplicationType EACLIENT = new ConfigEnumApplicationType(EACLIENT_, "EAClient");

	public static final int DBSERVER_ = 8;
	/**
	 * Each code is one more than the code before it, so a code equals the number of instances
	 * declared ahead of it. DBSERVER_ is 8, and eight instances with codes 0 to 7 come before it.
	 * Keeping this run free of gaps is what lets max() be one past the last code.
	 */
	public static final ConfigEnumApplicationType DBSERVER = new ConfigEnumApplicationType(DBSERVER_, "DBServer");

	public static final int CALLCONCENTRATOR_ = 9;
	public static final ConfigEnumApplicationType CALLCONCENTRATOR = new ConfigEnumApplicationType(CALLCONCENTRATOR_, "CallConcentrator");

	public static final int SDIALER_ = 10;
	public static final ConfigEnumApplicationType SDIALER = new ConfigEnumApplicationType(SDIALER_, "SDialer");

	public static final int LISTMANAGER_ = 11;
	public static final ConfigEnumApplicationType LISTMANAGER = new ConfigEnumApplicationType(LISTMANAGER_, "ListManager");

	public static final int CMSERVER_ = 12;
	public static final ConfigEnumApplicationType CMSERVER = new ConfigEnumApplicationType(CMSERVER_, "CMServer");

	public static final int CMCLIENT_ = 13;
	public static final ConfigEnumApplicationType CMCLIENT = new ConfigEnumApplicationType(CMCLIENT_, "CMClient");

	public static final int LME_ = 14;
	/**
	 * Short all-capital names such as "LME", "SCE" (code 19) and "NACD" (code 36) are spelled
	 * exactly like their field names. getIgnoreCase therefore accepts the field spelling
	 * unchanged, as it does for any name when case is ignored.
	 */
	public static final ConfigEnumApplicationType LME = new ConfigEnumApplicationType(LME_, "LME");

	public static final int ROUTERSERVER_ = 15;
	public static final ConfigEnumApplicationType ROUTERSERVER = new ConfigEnumApplicationType(ROUTERSERVER_, "RouterServer");

	public static final int STRATEGYBUILDER_ = 16;
	public static final ConfigEnumApplicationType STRATEGYBUILDER = new ConfigEnumApplicationType(STRATEGYBUILDER_, "StrategyBuilder");

	public static final int STRATEGYLOADER_ = 17;
	public static final ConfigEnumApplicationType STRATEGYLOADER = new ConfigEnumApplicationType(STRATEGYLOADER_, "StrategyLoader");

	public static final int AGENTDESKTOP_ = 18;
	public static final ConfigEnumApplicationType AGENTDESKTOP = new ConfigEnumApplicationType(AGENTDESKTOP_, "AgentDesktop");

	public static final int SCE_ = 19;
	public static final ConfigEnumApplicationType SCE = new ConfigEnumApplicationType(SCE_, "SCE");

	public static final int CCVIEW_ = 20;
	public static final ConfigEnumApplicationType CCVIEW = new ConfigEnumApplicationType(CCVIEW_, "CCView");

	/**
	 * CONFIGSERVER has code 21, hashCode 21 and the name "ConfigServer". Both get(21) and
	 * getIgnoreCase("configserver") return this same object, and any instance built elsewhere with
	 * code 21 equals it under equals.
	 */
	public static final int CONFIGSERVER_ = 21;
	public static final ConfigEnumApplicationType CONFIGSERVER = new ConfigEnumApplicationType(CONFIGSERVER_, "ConfigServer");

	public static final int THIRDPARTYAPP_ = 22;
	public static final ConfigEnumApplicationType THIRDPARTYAPP = new ConfigEnumApplicationType(THIRDPARTYAPP_, "ThirdPartyApp");

	public static final int THIRDPARTYSERVER_ = 23;
	public static final ConfigEnumApplicationType THIRDPARTYSERVER = new ConfigEnumApplicationType(THIRDPARTYSERVER_, "ThirdPartyServer");

	public static final int STRATEGYSIMULATOR_ = 24;
	public static final ConfigEnumApplicationType STRATEGYSIMULATOR = new ConfigEnumApplicationType(STRATEGYSIMULATOR_, "StrategySimulator");

	public static final int STRATEGYSCHEDULER_ = 25;
	public static final ConfigEnumApplicationType STRATEGYSCHEDULER = new ConfigEnumApplicationType(STRATEGYSCHEDULER_, "StrategyScheduler");

	public static final int DARTSERVER_ = 26;
	public static final ConfigEnumApplicationType DARTSERVER = new ConfigEnumApplicationType(DARTSERVER_, "DARTServer");

	public static final int DARTCLIENT_ = 27;
	public static final ConfigEnumApplicationType DARTCLIENT = new ConfigEnumApplicationType(DARTCLIENT_, "DARTClient");

	public static final int CUSTOMSERVER_ = 28;
	public static final ConfigEnumApplicationType CUSTOMSERVER = new ConfigEnumApplicationType(CUSTOMSERVER_, "CustomServer");

	public static final int EXTERNALROUTER_ = 29;
	public static final ConfigEnumApplicationType EXTERNALROUTER = new ConfigEnumApplicationType(EXTERNALROUTER_, "ExternalRouter");

	public static final int VIRTUALINTERACTIVET_ = 30;
	public static final ConfigEnumApplicationType VIRTUALINTERACTIVET = new ConfigEnumApplicationType(VIRTUALINTERACTIVET_, "VirtualInteractiveT");

	public static final int VIRTUALRP_ = 31;
	public static final ConfigEnumApplicationType VIRTUALRP = new ConfigEnumApplicationType(VIRTUALRP_, "VirtualRP");

	/**
	 * getIgnoreCase compares whole strings, so "database" resolves here to code 32, and "dbserver"
	 * resolves to DBSERVER at code 8. No prefix, substring or partial match is attempted, so a
	 * name must be complete apart from letter case.
	 */
	public static final int DATABASE_ = 32;
	public static final ConfigEnumApplicationType DATABASE = new ConfigEnumApplicationType(DATABASE_, "Database");

	public static final int NETVECTOR_ = 33;
	public static final ConfigEnumApplicationType NETVECTOR = new ConfigEnumApplicationType(NETVECTOR_, "NetVector");

	public static final int DETAILBILLER_ = 34;
	public static final ConfigEnumApplicationType DETAILBILLER = new ConfigEnumApplicationType(DETAILBILLER_, "DetailBiller");

	public static final int SUMMARYBILLER_ = 35;
	public static final ConfigEnumApplicationType SUMMARYBILLER = new ConfigEnumApplicationType(SUMMARYBILLER_, "SummaryBiller");

	public static final int NACD_ = 36;
	public static final ConfigEnumApplicationType NACD = new ConfigEnumApplicationType(NACD_, "NACD");

	public static final int BACKUPCONTROLCLIENT_ = 37;
	public static final ConfigEnumApplicationType BACKUPCONTROLCLIENT = new ConfigEnumApplicationType(BACKUPCONTROLCLIENT_, "BackUpControlClient");

	public static final int INFOMARTSTATCOLLECTOR_ = 38;
	public static final ConfigEnumApplicationType INFOMARTSTATCOLLECTOR = new ConfigEnumApplicationType(INFOMARTSTATCOLLECTOR_, "InfomartStatCollector");

	public static final int INFOMARTSTATCONFIGURATOR_ = 39;
	public static final ConfigEnumApplicationType INFOMARTSTATCONFIGURATOR = new ConfigEnumApplicationType(INFOMARTSTATCONFIGURATOR_, "InfomartStatConfigurator");

	public static final int IVRINTERFACESERVER_ = 40;
	public static final ConfigEnumApplicationType IVRINTERFACESERVER = new ConfigEnumApplicationType(IVRINTERFACESERVER_, "IVRInterfaceServer");

	/**
	 * ISERVER (code 41) is tested before GVPISERVER (code 136), and "GVPIServer" ends with
	 * "IServer". equalsIgnoreCase needs the full string to match, so "GVPIServer" skips this entry
	 * and resolves to code 136 instead.
	 */
	public static final int ISERVER_ = 41;
	public static final ConfigEnumApplicationType ISERVER = new ConfigEnumApplicationType(ISERVER_, "IServer");

	public static final int MESSAGESERVER_ = 42;
	public static final ConfigEnumApplicationType MESSAGESERVER = new ConfigEnumApplicationType(MESSAGESERVER_, "MessageServer");

	public static final int SCS_ = 43;
	public static final ConfigEnumApplicationType SCS = new ConfigEnumApplicationType(SCS_, "SCS");

	public static final int SCI_ = 44;
	public static final ConfigEnumApplicationType SCI = new ConfigEnumApplicationType(SCI_, "SCI");

	public static final int SNMPAGENT_ = 45;
	public static final ConfigEnumApplicationType SNMPAGENT = new ConfigEnumApplicationType(SNMPAGENT_, "SNMPAgent");

	public static final int REALDBSERVER_ = 46;
	public static final ConfigEnumApplicationType REALDBSERVER = new ConfigEnumApplicationType(REALDBSERVER_, "RealDBServer");

	public static final int WFMCLIENT_ = 47;
	public static final ConfigEnumApplicationType WFMCLIENT = new ConfigEnumApplicationType(WFMCLIENT_, "WFMClient");

	public static final int WFMDATAAGGREGATOR_ = 48;
	public static final ConfigEnumApplicationType WFMDATAAGGREGATOR = new ConfigEnumApplicationType(WFMDATAAGGREGATOR_, "WFMDataAggregator");

	public static final int WFMWEBSERVICES_ = 49;
	public static final ConfigEnumApplicationType WFMWEBSERVICES = new ConfigEnumApplicationType(WFMWEBSERVICES_, "WFMWebServices");

	public static final int WFMSCHEDULESERVER_ = 50;
	public static final ConfigEnumApplicationType WFMSCHEDULESERVER = new ConfigEnumApplicationType(WFMSCHEDULESERVER_, "WFMScheduleServer");

	public static final int INTERACTIONROUTINGDESIGNER_ = 51;
	public static final ConfigEnumApplicationType INTERACTIONROUTINGDESIGNER = new ConfigEnumApplicationType(INTERACTIONROUTINGDESIGNER_, "InteractionRoutingDesigner");

	public static final int ETLPROXY_ = 52;
	public static final ConfigEnumApplicationType ETLPROXY = new ConfigEnumApplicationType(ETLPROXY_, "ETLProxy");

	public static final int ITCUTILITY_ = 53;
	public static final ConfigEnumApplicationType ITCUTILITY = new ConfigEnumApplicationType(ITCUTILITY_, "ITCUtility");

	public static final int VCSERVER_ = 54;
	public static final ConfigEnumApplicationType VCSERVER = new ConfigEnumApplicationType(VCSERVER_, "VCServer");

	public static final int GDMETL_ = 55;
	public static final ConfigEnumApplicationType GDMETL = new ConfigEnumApplicationType(GDMETL_, "GDMETL");

	public static final int VSSSHARED_ = 56;
	public static final ConfigEnumApplicationType VSSSHARED = new ConfigEnumApplicationType(VSSSHARED_, "VSSShared");

	public static final int VSSCONSOLE_ = 57;
	public static final ConfigEnumApplicationType VSSCONSOLE = new ConfigEnumApplicationType(VSSCONSOLE_, "VSSConsole");

	public static final int CCANALYZERDATAMART_ = 58;
	public static final ConfigEnumApplicationType CCANALYZERDATAMART = new ConfigEnumApplicationType(CCANALYZERDATAMART_, "CCAnalyzerDataMart");

	public static final int CHATSERVER_ = 59;
	public static final ConfigEnumApplicationType CHATSERVER = new ConfigEnumApplicationType(CHATSERVER_, "ChatServer");

	public static final int CALLBACKSERVER_ = 60;
	public static final ConfigEnumApplicationType CALLBACKSERVER = new ConfigEnumApplicationType(CALLBACKSERVER_, "CallbackServer");

	public static final int COBROWSINGSERVER_ = 61;
	public static final ConfigEnumApplicationType COBROWSINGSERVER = new ConfigEnumApplicationType(COBROWSINGSERVER_, "CoBrowsingServer");

	public static final int SMSSERVER_ = 62;
	public static final ConfigEnumApplicationType SMSSERVER = new ConfigEnumApplicationType(SMSSERVER_, "SMSServer");

	public static final int CONTACTSERVER_ = 63;
	public static final ConfigEnumApplicationType CONTACTSERVER = new ConfigEnumApplicationType(CONTACTSERVER_, "ContactServer");

	public static final int EMAILSERVER_ = 64;
	public static final ConfigEnumApplicationType EMAILSERVER = new ConfigEnumApplicationType(EMAILSERVER_, "EmailServer");

	public static final int MEDIALINK_ = 65;
	public static final ConfigEnumApplicationType MEDIALINK = new ConfigEnumApplicationType(MEDIALINK_, "MediaLink");

	public static final int WEBINTERACTIONREQUESTSSERVER_ = 66;
	public static final ConfigEnumApplicationType WEBINTERACTIONREQUESTSSERVER = new ConfigEnumApplicationType(WEBINTERACTIONREQUESTSSERVER_, "WebInteractionRequestsServer");

	public static final int WEBSTATSERVER_ = 67;
	public static final ConfigEnumApplicationType WEBSTATSERVER = new ConfigEnumApplicationType(WEBSTATSERVER_, "WebStatServer");

	public static final int WEBINTERACTIONSERVER_ = 68;
	public static final ConfigEnumApplicationType WEBINTERACTIONSERVER = new ConfigEnumApplicationType(WEBINTERACTIONSERVER_, "WebInteractionServer");

	public static final int WEBOPTIONROUTEPOINT_ = 69;
	public static final ConfigEnumApplicationType WEBOPTIONROUTEPOINT = new ConfigEnumApplicationType(WEBOPTIONROUTEPOINT_, "WebOptionRoutePoint");

	public static final int WEBCLIENT_ = 70;
	public static final ConfigEnumApplicationType WEBCLIENT = new ConfigEnumApplicationType(WEBCLIENT_, "WebClient");

	public static final int CONTACTSERVERMANAGER_ = 71;
	public static final ConfigEnumApplicationType CONTACTSERVERMANAGER = new ConfigEnumApplicationType(CONTACTSERVERMANAGER_, "ContactServerManager");

	public static final int CONTENTANALYZER_ = 72;
	public static final ConfigEnumApplicationType CONTENTANALYZER = new ConfigEnumApplicationType(CONTENTANALYZER_, "ContentAnalyzer");

	public static final int RESPONSEMANAGER_ = 73;
	public static final ConfigEnumApplicationType RESPONSEMANAGER = new ConfigEnumApplicationType(RESPONSEMANAGER_, "ResponseManager");

	public static final int VOIPCONTROLLER_ = 74;
	public static final ConfigEnumApplicationType VOIPCONTROLLER = new ConfigEnumApplicationType(VOIPCONTROLLER_, "VoIPController");

	public static final int VOIPDEVICE_ = 75;
	public static final ConfigEnumApplicationType VOIPDEVICE = new ConfigEnumApplicationType(VOIPDEVICE_, "VoIPDevice");

	public static final int AUTOMATEDWORKFLOWENGINE_ = 76;
	public static final ConfigEnumApplicationType AUTOMATEDWORKFLOWENGINE = new ConfigEnumApplicationType(AUTOMATEDWORKFLOWENGINE_, "AutomatedWorkflowEngine");

	/**
	 * Some names mix case inside a run of capitals, such as "HAProxy" here or "VoIPController" at
	 * code 74. Because lookup ignores case, the field spelling "HAPROXY" resolves to the same
	 * instance as the display name "HAProxy".
	 */
	public static final int HAPROXY_ = 77;
	public static final ConfigEnumApplicationType HAPROXY = new ConfigEnumApplicationType(HAPROXY_, "HAProxy");

	public static final int VOIPSTREAMMANAGER_ = 78;
	public static final ConfigEnumApplicationType VOIPSTREAMMANAGER = new ConfigEnumApplicationType(VOIPSTREAMMANAGER_, "VoIPStreamManager");

	public static final int VOIPDMXSERVER_ = 79;
	public static final ConfigEnumApplicationType VOIPDMXSERVER = new ConfigEnumApplicationType(VOIPDMXSERVER_, "VoIPDMXServer");

	public static final int WEBAPISERVER_ = 80;
	public static final ConfigEnumApplicationType WEBAPISERVER = new ConfigEnumApplicationType(WEBAPISERVER_, "WebAPIServer");

	public static final int LOADBALANCER_ = 81;
	public static final ConfigEnumApplicationType LOADBALANCER = new ConfigEnumApplicationType(LOADBALANCER_, "LoadBalancer");

	public static final int APPLICATIONCLUSTER_ = 82;
	public static final ConfigEnumApplicationType APPLICATIONCLUSTER = new ConfigEnumApplicationType(APPLICATIONCLUSTER_, "ApplicationCluster");

	public static final int LOADDISTRIBUTIONSERVER_ = 83;
	public static final ConfigEnumApplicationType LOADDISTRIBUTIONSERVER = new ConfigEnumApplicationType(LOADDISTRIBUTIONSERVER_, "LoadDistributionServer");

	public static final int GPROXY_ = 84;
	public static final ConfigEnumApplicationType GPROXY = new ConfigEnumApplicationType(GPROXY_, "GProxy");

	public static final int GIS_ = 85;
	public static final ConfigEnumApplicationType GIS = new ConfigEnumApplicationType(GIS_, "GIS");

	/**
	 * "AgentDesktop" (code 18) is a prefix of "AgentDesktopDeliveryServer" (code 86) and is tested
	 * first. Whole-string comparison keeps a full input from stopping early at the shorter name.
	 * getIgnoreCase("agentdesktopdeliveryserver") therefore reaches this entry, not code 18.
	 */
	public static final int AGENTDESKTOPDELIVERYSERVER_ = 86;
	public static final ConfigEnumApplicationType AGENTDESKTOPDELIVERYSERVER = new ConfigEnumApplicationType(AGENTDESKTOPDELIVERYSERVER_, "AgentDesktopDeliveryServer");

	public static final int GCNCLIENT_ = 87;
	public static final ConfigEnumApplicationType GCNCLIENT = new ConfigEnumApplicationType(GCNCLIENT_, "GCNClient");

	public static final int IVRDT_ = 88;
	public static final ConfigEnumApplicationType IVRDT = new ConfigEnumApplicationType(IVRDT_, "IVRDT");

	public static final int GCNTHINSERVER_ = 89;
	public static final ConfigEnumApplicationType GCNTHINSERVER = new ConfigEnumApplicationType(GCNTHINSERVER_, "GCNThinServer");

	public static final int CLASSIFICATIONSERVER_ = 90;
	public static final ConfigEnumApplicationType CLASSIFICATIONSERVER = new ConfigEnumApplicationType(CLASSIFICATIONSERVER_, "ClassificationServer");

	public static final int TRAININGSERVER_ = 91;
	public static final ConfigEnumApplicationType TRAININGSERVER = new ConfigEnumApplicationType(TRAININGSERVER_, "TrainingServer");

	public static final int UNIVERSALCALLBACKSERVER_ = 92;
	public static final ConfigEnumApplicationType UNIVERSALCALLBACKSERVER = new ConfigEnumApplicationType(UNIVERSALCALLBACKSERVER_, "UniversalCallbackServer");

	public static final int CPDSERVERPROXY_ = 93;
	public static final ConfigEnumApplicationType CPDSERVERPROXY = new ConfigEnumApplicationType(CPDSERVERPROXY_, "CPDServerProxy");

	public static final int XLINKCONTROLLER_ = 94;
	public static final ConfigEnumApplicationType XLINKCONTROLLER = new ConfigEnumApplicationType(XLINKCONTROLLER_, "XLinkController");

	public static final int KWORKERPORTAL_ = 95;
	public static final ConfigEnumApplicationType KWORKERPORTAL = new ConfigEnumApplicationType(KWORKERPORTAL_, "KWorkerPortal");

	/**
	 * Codes follow declaration order, not any grouping by name. Names starting "WFM" sit at 47 to
	 * 50, 96 to 99 and 113, so related names do not form one contiguous range of codes.
	 */
	public static final int WFMSERVER_ = 96;
	public static final ConfigEnumApplicationType WFMSERVER = new ConfigEnumApplicationType(WFMSERVER_, "WFMServer");

	public static final int WFMBUILDER_ = 97;
	public static final ConfigEnumApplicationType WFMBUILDER = new ConfigEnumApplicationType(WFMBUILDER_, "WFMBuilder");

	public static final int WFMREPORTS_ = 98;
	public static final ConfigEnumApplicationType WFMREPORTS = new ConfigEnumApplicationType(WFMREPORTS_, "WFMReports");

	public static final int WFMWEB_ = 99;
	public static final ConfigEnumApplicationType WFMWEB = new ConfigEnumApplicationType(WFMWEB_, "WFMWeb");

	public static final int KNOWLEDGEMANAGER_ = 100;
	public static final ConfigEnumApplicationType KNOWLEDGEMANAGER = new ConfigEnumApplicationType(KNOWLEDGEMANAGER_, "KnowledgeManager");

	public static final int IVRDRIVER_ = 101;
	public static final ConfigEnumApplicationType IVRDRIVER = new ConfigEnumApplicationType(IVRDRIVER_, "IVRDriver");

	public static final int IVRLIBRARY_ = 102;
	public static final ConfigEnumApplicationType IVRLIBRARY = new ConfigEnumApplicationType(IVRLIBRARY_, "IVRLibrary");

	public static final int LCSADAPTER_ = 103;
	public static final ConfigEnumApplicationType LCSADAPTER = new ConfigEnumApplicationType(LCSADAPTER_, "LCSAdapter");

	public static final int DESKTOPNETSERVER_ = 104;
	public static final ConfigEnumApplicationType DESKTOPNETSERVER = new ConfigEnumApplicationType(DESKTOPNETSERVER_, "DesktopNETServer");

	public static final int SIEBEL7CONFSYNCHCOMPONENT_ = 105;
	public static final ConfigEnumApplicationType SIEBEL7CONFSYNCHCOMPONENT = new ConfigEnumApplicationType(SIEBEL7CONFSYNCHCOMPONENT_, "Siebel7ConfSynchComponent");

	public static final int SIEBEL7CAMPSYNCHCOMPONENT_ = 106;
	public static final ConfigEnumApplicationType SIEBEL7CAMPSYNCHCOMPONENT = new ConfigEnumApplicationType(SIEBEL7CAMPSYNCHCOMPONENT_, "Siebel7CampSynchComponent");

	public static final int GENERICSERVER_ = 107;
	public static final ConfigEnumApplicationType GENERICSERVER = new ConfigEnumApplicationType(GENERICSERVER_, "GenericServer");

	public static final int GENERICCLIENT_ = 108;
	public static final ConfigEnumApplicationType GENERICCLIENT = new ConfigEnumApplicationType(GENERICCLIENT_, "GenericClient");

	public static final int CALLDIRECTOR_ = 109;
	public static final ConfigEnumApplicationType CALLDIRECTOR = new ConfigEnumApplicationType(CALLDIRECTOR_, "CallDirector");

	public static final int SIPCOMMUNICATIONSERVER_ = 110;
	public static final ConfigEnumApplicationType SIPCOMMUNICATIONSERVER = new ConfigEnumApplicationType(SIPCOMMUNICATIONSERVER_, "SIPCommunicationServer");

	public static final int INTERACTIONSERVER_ = 111;
	public static final ConfigEnumApplicationType INTERACTIONSERVER = new ConfigEnumApplicationType(INTERACTIONSERVER_, "InteractionServer");

	public static final int INTEGRATIONSERVER_ = 112;
	public static final ConfigEnumApplicationType INTEGRATIONSERVER = new ConfigEnumApplicationType(INTEGRATIONSERVER_, "IntegrationServer");

	public static final int WFMDAEMON_ = 113;
	public static final ConfigEnumApplicationType WFMDAEMON = new ConfigEnumApplicationType(WFMDAEMON_, "WFMDaemon");

	/**
	 * Codes 114 to 155 form an unbroken run of names starting with "GVP". get still dispatches
	 * each of these codes through its own case, and nothing in this class reads the shared prefix.
	 */
	public static final int GVPPOLICYMANAGER_ = 114;
	public static final ConfigEnumApplicationType GVPPOLICYMANAGER = new ConfigEnumApplicationType(GVPPOLICYMANAGER_, "GVPPolicyManager");

	public static final int GVPCISCOQUEUEADAPTER_ = 115;
	public static final ConfigEnumApplicationType GVPCISCOQUEUEADAPTER = new ConfigEnumApplicationType(GVPCISCOQUEUEADAPTER_, "GVPCiscoQueueAdapter");

	public static final int GVPTEXTTOSPEECHSERVER_ = 116;
	public static final ConfigEnumApplicationType GVPTEXTTOSPEECHSERVER = new ConfigEnumApplicationType(GVPTEXTTOSPEECHSERVER_, "GVPTextToSpeechServer");

	public static final int GVPASRLOGMANAGER_ = 117;
	public static final ConfigEnumApplicationType GVPASRLOGMANAGER = new ConfigEnumApplicationType(GVPASRLOGMANAGER_, "GVPASRLogManager");

	public static final int GVPBANDWIDTHMANAGER_ = 118;
	public static final ConfigEnumApplicationType GVPBANDWIDTHMANAGER = new ConfigEnumApplicationType(GVPBANDWIDTHMANAGER_, "GVPBandwidthManager");

	public static final int GVPEVENTSCOLLECTOR_ = 119;
	public static final ConfigEnumApplicationType GVPEVENTSCOLLECTOR = new ConfigEnumApplicationType(GVPEVENTSCOLLECTOR_, "GVPEventsCollector");

	public static final int GVPCACHESERVER_ = 120;
	public static final ConfigEnumApplicationType GVPCACHESERVER = new ConfigEnumApplicationType(GVPCACHESERVER_, "GVPCacheServer");

	public static final int GVPASRLOGSERVER_ = 121;
	public static final ConfigEnumApplicationType GVPASRLOGSERVER = new ConfigEnumApplicationType(GVPASRLOGSERVER_, "GVPASRLogServer");

	public static final int GVPASRPACKAGELOADER_ = 122;
	public static final ConfigEnumApplicationType GVPASRPACKAGELOADER = new ConfigEnumApplicationType(GVPASRPACKAGELOADER_, "GVPASRPackageLoader");

	public static final int GVPIPCOMMUNICATIONSERVER_ = 123;
	public static final ConfigEnumApplicationType GVPIPCOMMUNICATIONSERVER = new ConfigEnumApplicationType(GVPIPCOMMUNICATIONSERVER_, "GVPIPCommunicationServer");

	/**
	 * Do not confuse this entry with GVPRESOURCEMGR at code 149. The names "GVPResourceManager"
	 * and "GVPResourceMgr" differ as whole strings, so each resolves only to itself, whether
	 * looked up by code or by name.
	 */
	public static final int GVPRESOURCEMANAGER_ = 124;
	public static final ConfigEnumApplicationType GVPRESOURCEMANAGER = new ConfigEnumApplicationType(GVPRESOURCEMANAGER_, "GVPResourceManager");

	public static final int GVPSIPSESSIONMANAGER_ = 125;
	public static final ConfigEnumApplicationType GVPSIPSESSIONMANAGER = new ConfigEnumApplicationType(GVPSIPSESSIONMANAGER_, "GVPSIPSessionManager");

	public static final int GVPMEDIAGATEWAY_ = 126;
	public static final ConfigEnumApplicationType GVPMEDIAGATEWAY = new ConfigEnumApplicationType(GVPMEDIAGATEWAY_, "GVPMediaGateway");

	public static final int GVPSOFTSWITCH_ = 127;
	public static final ConfigEnumApplicationType GVPSOFTSWITCH = new ConfigEnumApplicationType(GVPSOFTSWITCH_, "GVPSoftSwitch");

	public static final int GVPCORESERVICE_ = 128;
	public static final ConfigEnumApplicationType GVPCORESERVICE = new ConfigEnumApplicationType(GVPCORESERVICE_, "GVPCoreService");

	public static final int GVPVOICECOMMUNICATIONSERVER_ = 129;
	public static final ConfigEnumApplicationType GVPVOICECOMMUNICATIONSERVER = new ConfigEnumApplicationType(GVPVOICECOMMUNICATIONSERVER_, "GVPVoiceCommunicationServer");

	public static final int GVPUNIFIEDLOGINSERVER_ = 130;
	public static final ConfigEnumApplicationType GVPUNIFIEDLOGINSERVER = new ConfigEnumApplicationType(GVPUNIFIEDLOGINSERVER_, "GVPUnifiedLoginServer");

	public static final int GVPCALLSTATUSMONITOR_ = 131;
	public static final ConfigEnumApplicationType GVPCALLSTATUSMONITOR = new ConfigEnumApplicationType(GVPCALLSTATUSMONITOR_, "GVPCallStatusMonitor");

	public static final int GVPREPORTER_ = 132;
	public static final ConfigEnumApplicationType GVPREPORTER = new ConfigEnumApplicationType(GVPREPORTER_, "GVPReporter");

	public static final int GVPH323SESSIONMANAGER_ = 133;
	public static final ConfigEnumApplicationType GVPH323SESSIONMANAGER = new ConfigEnumApplicationType(GVPH323SESSIONMANAGER_, "GVPH323SessionManager");

	public static final int GVPASRLOGMANAGERAGENT_ = 134;
	public static final ConfigEnumApplicationType GVPASRLOGMANAGERAGENT = new ConfigEnumApplicationType(GVPASRLOGMANAGERAGENT_, "GVPASRLogManagerAgent");

	public static final int GVPGENESYSQUEUEADAPTER_ = 135;
	public static final ConfigEnumApplicationType GVPGENESYSQUEUEADAPTER = new ConfigEnumApplicationType(GVPGENESYSQUEUEADAPTER_, "GVPGenesysQueueAdapter");

	public static final int GVPISERVER_ = 136;
	public static final ConfigEnumApplicationType GVPISERVER = new ConfigEnumApplicationType(GVPISERVER_, "GVPIServer");

	public static final int GVPSCPGATEWAY_ = 137;
	public static final ConfigEnumApplicationType GVPSCPGATEWAY = new ConfigEnumApplicationType(GVPSCPGATEWAY_, "GVPSCPGateway");

	public static final int GVPSRPSERVER_ = 138;
	public static final ConfigEnumApplicationType GVPSRPSERVER = new ConfigEnumApplicationType(GVPSRPSERVER_, "GVPSRPServer");

	public static final int GVPMRCPTTSSERVER_ = 139;
	public static final ConfigEnumApplicationType GVPMRCPTTSSERVER = new ConfigEnumApplicationType(GVPMRCPTTSSERVER_, "GVPMRCPTTSServer");

	public static final int GVPCCSSERVER_ = 140;
	public static final ConfigEnumApplicationType GVPCCSSERVER = new ConfigEnumApplicationType(GVPCCSSERVER_, "GVPCCSServer");

	public static final int GVPMRCPASRSERVER_ = 141;
	public static final ConfigEnumApplicationType GVPMRCPASRSERVER = new ConfigEnumApplicationType(GVPMRCPASRSERVER_, "GVPMRCPASRServer");

	public static final int GVPNETWORKMONITOR_ = 142;
	public static final ConfigEnumApplicationType GVPNETWORKMONITOR = new ConfigEnumApplicationType(GVPNETWORKMONITOR_, "GVPNetworkMonitor");

	public static final int GVPOBNMANAGER_ = 143;
	public static final ConfigEnumApplicationType GVPOBNMANAGER = new ConfigEnumApplicationType(GVPOBNMANAGER_, "GVPOBNManager");

	public static final int GVPSELFSERVICEPROVISIONINGSERVER_ = 144;
	public static final ConfigEnumApplicationType GVPSELFSERVICEPROVISIONINGSERVER = new ConfigEnumApplicationType(GVPSELFSERVICEPROVISIONINGSERVER_, "GVPSelfServiceProvisioningServer");

	/**
	 * "GVPMCP" (code 145) is a prefix of "GVPMCPLegacyInterpreter" (code 147) and is tested
	 * earlier. As with the other prefix pairs, only an input equal to the whole name, case aside,
	 * selects this entry.
	 */
	public static final int GVPMCP_ = 145;
	public static final ConfigEnumApplicationType GVPMCP = new ConfigEnumApplicationType(GVPMCP_, "GVPMCP");

	public static final int GVPFETCHINGMODULE_ = 146;
	public static final ConfigEnumApplicationType GVPFETCHINGMODULE = new ConfigEnumApplicationType(GVPFETCHINGMODULE_, "GVPFetchingModule");

	public static final int GVPMCPLEGACYINTERPRETER_ = 147;
	public static final ConfigEnumApplicationType GVPMCPLEGACYINTERPRETER = new ConfigEnumApplicationType(GVPMCPLEGACYINTERPRETER_, "GVPMCPLegacyInterpreter");

	public static final int GVPCCP_ = 148;
	public static final ConfigEnumApplicationType GVPCCP = new ConfigEnumApplicationType(GVPCCP_, "GVPCCP");

	public static final int GVPRESOURCEMGR_ = 149;
	public static final ConfigEnumApplicationType GVPRESOURCEMGR = new ConfigEnumApplicationType(GVPRESOURCEMGR_, "GVPResourceMgr");

	public static final int GVPCLUSTERMGR_ = 150;
	public static final ConfigEnumApplicationType GVPCLUSTERMGR = new ConfigEnumApplicationType(GVPCLUSTERMGR_, "GVPClusterMgr");

	public static final int GVPMEDIASERVER_ = 151;
	public static final ConfigEnumApplicationType GVPMEDIASERVER = new ConfigEnumApplicationType(GVPMEDIASERVER_, "GVPMediaServer");

	public static final int GVPPSTNCONNECTOR_ = 152;
	public static final ConfigEnumApplicationType GVPPSTNCONNECTOR = new ConfigEnumApplicationType(GVPPSTNCONNECTOR_, "GVPPSTNConnector");

	public static final int GVPREPORTINGSEVER_ = 153;
	public static final ConfigEnumApplicationType GVPREPORTINGSEVER = new ConfigEnumApplicationType(GVPREPORTINGSEVER_, "GVPReportingSever");

	public static final int GVPASG_ = 154;
	public static final ConfigEnumApplicationType GVPASG = new ConfigEnumApplicationType(GVPASG_, "GVPASG");

	public static final int GVPCTICONNECTOR_ = 155;
	public static final ConfigEnumApplicationType GVPCTICONNECTOR = new ConfigEnumApplicationType(GVPCTICONNECTOR_, "GVPCTIConnector");

	public static final int RESOURCEACCESSPOINT_ = 156;
	public static final ConfigEnumApplicationType RESOURCEACCESSPOINT = new ConfigEnumApplicationType(RESOURCEACCESSPOINT_, "ResourceAccessPoint");

	public static final int INTERACTIONWORKSPACE_ = 157;
	public static final ConfigEnumApplicationType INTERACTIONWORKSPACE = new ConfigEnumApplicationType(INTERACTIONWORKSPACE_, "InteractionWorkspace");

	public static final int ADVISORS_ = 158;
	public static final ConfigEnumApplicationType ADVISORS = new ConfigEnumApplicationType(ADVISORS_, "Advisors");

	public static final int ESSEXTENSIBLESERVICES_ = 159;
	public static final ConfigEnumApplicationType ESSEXTENSIBLESERVICES = new ConfigEnumApplicationType(ESSEXTENSIBLESERVICES_, "ESSExtensibleServices");

	public static final int CUSTOMERVIEW_ = 160;
	public static final ConfigEnumApplicationType CUSTOMERVIEW = new ConfigEnumApplicationType(CUSTOMERVIEW_, "CustomerView");

	public static final int ORCHESTRATIONSERVER_ = 161;
	public static final ConfigEnumApplicationType ORCHESTRATIONSERVER = new ConfigEnumApplicationType(ORCHESTRATIONSERVER_, "OrchestrationServer");

	/**
	 * This is an ordinary entry in every respect: get(162) and getIgnoreCase("reserved") both
	 * return it. getIgnoreCase("ReservedApplication3") does not match it, because "Reserved" must
	 * equal the whole input, so that lookup continues on to code 187.
	 */
	public static final int RESERVED_ = 162;
	public static final ConfigEnumApplicationType RESERVED = new ConfigEnumApplicationType(RESERVED_, "Reserved");

	public static final int CAPTUREPOINT_ = 163;
	public static final ConfigEnumApplicationType CAPTUREPOINT = new ConfigEnumApplicationType(CAPTUREPOINT_, "CapturePoint");

	public static final int RULESESPSERVER_ = 164;
	public static final ConfigEnumApplicationType RULESESPSERVER = new ConfigEnumApplicationType(RULESESPSERVER_, "RulesESPServer");

	public static final int GENESYSADMINISTRATOR_ = 165;
	public static final ConfigEnumApplicationType GENESYSADMINISTRATOR = new ConfigEnumApplicationType(GENESYSADMINISTRATOR_, "GenesysAdministrator");

	/**
	 * The field name starts with an underscore, while the display name "IWDManager" does not. get
	 * reaches this instance by code 166 like any other. toString still returns only "IWDManager",
	 * so a round trip through toString and then getIgnoreCase uses the display name.
	 */
	public static final int _IWDMANAGER_ = 166;
	public static final ConfigEnumApplicationType _IWDMANAGER = new ConfigEnumApplicationType(_IWDMANAGER_, "IWDManager");

	/**
	 * Code 167 follows the same arrangement as the entry above. Its display name is
	 * "IWDRuntimeNode", its field name starts with an underscore, and getIgnoreCase accepts an
	 * additional key that is tested before the display name.
	 */
	public static final int _IWDRUNTIMENODE_ = 167;
	public static final ConfigEnumApplicationType _IWDRUNTIMENODE = new ConfigEnumApplicationType(_IWDRUNTIMENODE_, "IWDRuntimeNode");

	public static final int BUSINESSRULESEXECUTIONSERVER_ = 168;
	public static final ConfigEnumApplicationType BUSINESSRULESEXECUTIONSERVER = new ConfigEnumApplicationType(BUSINESSRULESEXECUTIONSERVER_, "BusinessRulesExecutionServer");

	public static final int BUSINESSRULESAPPLICATIONSERVER_ = 169;
	public static final ConfigEnumApplicationType BUSINESSRULESAPPLICATIONSERVER = new ConfigEnumApplicationType(BUSINESSRULESAPPLICATIONSERVER_, "BusinessRulesApplicationServer");

	public static final int VPPOLICYSERVER_ = 170;
	public static final ConfigEnumApplicationType VPPOLICYSERVER = new ConfigEnumApplicationType(VPPOLICYSERVER_, "VPPolicyServer");

	public static final int SOCIALMS_ = 171;
	public static final ConfigEnumApplicationType SOCIALMS = new ConfigEnumApplicationType(SOCIALMS_, "SocialMS");

	public static final int CSTACONNECTOR_ = 172;
	public static final ConfigEnumApplicationType CSTACONNECTOR = new ConfigEnumApplicationType(CSTACONNECTOR_, "CSTAConnector");

	public static final int VPMRCPPROXY_ = 173;
	public static final ConfigEnumApplicationType VPMRCPPROXY = new ConfigEnumApplicationType(VPMRCPPROXY_, "VPMRCPProxy");

	public static final int UCMCONNECTOR_ = 174;
	public static final ConfigEnumApplicationType UCMCONNECTOR = new ConfigEnumApplicationType(UCMCONNECTOR_, "UCMConnector");

	public static final int OTICSSERVER_ = 175;
	public static final ConfigEnumApplicationType OTICSSERVER = new ConfigEnumApplicationType(OTICSSERVER_, "OTICSServer");

	public static final int OTICSOMPINFRA_ = 176;
	public static final ConfigEnumApplicationType OTICSOMPINFRA = new ConfigEnumApplicationType(OTICSOMPINFRA_, "OTICSOMPInfra");

	public static final int CCACCADVISER_ = 177;
	public static final ConfigEnumApplicationType CCACCADVISER = new ConfigEnumApplicationType(CCACCADVISER_, "CCACCAdviser");

	public static final int CCAFAADVISER_ = 178;
	public static final ConfigEnumApplicationType CCAFAADVISER = new ConfigEnumApplicationType(CCAFAADVISER_, "CCAFAAdviser");

	public static final int CCAPLATFORM_ = 179;
	public static final ConfigEnumApplicationType CCAPLATFORM = new ConfigEnumApplicationType(CCAPLATFORM_, "CCAPlatform");

	public static final int CCAGENESYSADAPTER_ = 180;
	public static final ConfigEnumApplicationType CCAGENESYSADAPTER = new ConfigEnumApplicationType(CCAGENESYSADAPTER_, "CCAGenesysAdapter");

	public static final int CCACISCOADAPTER_ = 181;
	public static final ConfigEnumApplicationType CCACISCOADAPTER = new ConfigEnumApplicationType(CCACISCOADAPTER_, "CCACiscoAdapter");

	public static final int FEDERATIONSERVER_ = 182;
	public static final ConfigEnumApplicationType FEDERATIONSERVER = new ConfigEnumApplicationType(FEDERATIONSERVER_, "FederationServer");

	public static final int FEDERATIONSTATPROVIDER_ = 183;
	public static final ConfigEnumApplicationType FEDERATIONSTATPROVIDER = new ConfigEnumApplicationType(FEDERATIONSTATPROVIDER_, "FederationStatProvider");

	public static final int GENESYSADMINISTRATORSERVER_ = 184;
	public static final ConfigEnumApplicationType GENESYSADMINISTRATORSERVER = new ConfigEnumApplicationType(GENESYSADMINISTRATORSERVER_, "GenesysAdministratorServer");

	public static final int WEBENGAGEMENTBACKENDSERVER_ = 185;
	public static final ConfigEnumApplicationType WEBENGAGEMENTBACKENDSERVER = new ConfigEnumApplicationType(WEBENGAGEMENTBACKENDSERVER_, "WebEngagementBackendServer");

	public static final int WEBENGAGEMENTFRONTENDSERVER_ = 186;
	public static final ConfigEnumApplicationType WEBENGAGEMENTFRONTENDSERVER = new ConfigEnumApplicationType(WEBENGAGEMENTFRONTENDSERVER_, "WebEngagementFrontEndServer");

	/**
	 * Eight names sharing the prefix "ReservedApplication" occupy codes 187 to 194. The number at
	 * the end of each name does not match its code: ReservedApplication3 has code 187, and
	 * ReservedApplication10 has code 194.
	 */
	public static final int RESERVEDAPPLICATION3_ = 187;
	public static final ConfigEnumApplicationType RESERVEDAPPLICATION3 = new ConfigEnumApplicationType(RESERVEDAPPLICATION3_, "ReservedApplication3");

	public static final int RESERVEDAPPLICATION4_ = 188;
	public static final ConfigEnumApplicationType RESERVEDAPPLICATION4 = new ConfigEnumApplicationType(RESERVEDAPPLICATION4_, "ReservedApplication4");

	public static final int RESERVEDAPPLICATION5_ = 189;
	public static final ConfigEnumApplicationType RESERVEDAPPLICATION5 = new ConfigEnumApplicationType(RESERVEDAPPLICATION5_, "ReservedApplication5");

	public static final int RESERVEDAPPLICATION6_ = 190;
	public static final ConfigEnumApplicationType RESERVEDAPPLICATION6 = new ConfigEnumApplicationType(RESERVEDAPPLICATION6_, "ReservedApplication6");

	public static final int RESERVEDAPPLICATION7_ = 191;
	public static final ConfigEnumApplicationType RESERVEDAPPLICATION7 = new ConfigEnumApplicationType(RESERVEDAPPLICATION7_, "ReservedApplication7");

	public static final int RESERVEDAPPLICATION8_ = 192;
	public static final ConfigEnumApplicationType RESERVEDAPPLICATION8 = new ConfigEnumApplicationType(RESERVEDAPPLICATION8_, "ReservedApplication8");

	public static final int RESERVEDAPPLICATION9_ = 193;
	public static final ConfigEnumApplicationType RESERVEDAPPLICATION9 = new ConfigEnumApplicationType(RESERVEDAPPLICATION9_, "ReservedApplication9");

	public static final int RESERVEDAPPLICATION10_ = 194;
	public static final ConfigEnumApplicationType RESERVEDAPPLICATION10 = new ConfigEnumApplicationType(RESERVEDAPPLICATION10_, "ReservedApplication10");

	/**
	 * Codes 195 and 196 use their own name prefix. Like every other entry, they are reachable
	 * through get by code and through getIgnoreCase by name.
	 */
	public static final int RESERVEDGUIAPPLICATION1_ = 195;
	public static final ConfigEnumApplicationType RESERVEDGUIAPPLICATION1 = new ConfigEnumApplicationType(RESERVEDGUIAPPLICATION1_, "ReservedGUIApplication1");

	public static final int RESERVEDGUIAPPLICATION2_ = 196;
	public static final ConfigEnumApplicationType RESERVEDGUIAPPLICATION2 = new ConfigEnumApplicationType(RESERVEDGUIAPPLICATION2_, "ReservedGUIApplication2");

	/**
	 * 197 is the highest code, so this is the last case in get and the last name in getIgnoreCase.
	 * It is an ordinary, reachable instance: get(197) returns it and getIgnoreCase("MaxAppType")
	 * finds it.
	 */
	public static final int MAXAPPTYPE_ = 197;
	public static final ConfigEnumApplicationType MAXAPPTYPE = new ConfigEnumApplicationType(MAXAPPTYPE_, "MaxAppType");



	/**
	 * Returns 198, which is one past MAXAPPTYPE_ (197) and equals the number of codes from 0 to
	 * 197. A loop from 0 while i < max() therefore hands get every code and receives a non-null
	 * instance each time. The value is a literal, so adding a constant means raising it by hand.
	 */
	public static final int max() { return 198; }


	/**
	 * Returns one of the shared static instances and allocates nothing, so the result can be
	 * compared with == against the fields above. Any code outside 0 to 197 falls through the
	 * switch and yields null. That includes -1 from the no-argument constructor and 198 from
	 * max(), and callers must check for null before dereferencing.
	 */
	public static final ConfigEnumApplicationType get(int value) {
		// The case labels name the int constants rather than literal numbers, so get stays
		// consistent with a constant's declared code. Java requires case labels to be distinct
		// compile-time constants, so two codes with the same number would fail to compile here.
		switch (value) {
			case NOAPPLICATION_: return NOAPPLICATION;
			case TSERVER_: return TSERVER;
			case STATSERVER_: return STATSERVER;
			case BILLINGSERVER_: return BILLINGSERVER;
			case BILLINGCLIENT_: return BILLINGCLIENT;
			case AGENTVIEW_: return AGENTVIEW;
			case EASERVER_: return EASERVER;
			case EACLIENT_: return EACLIENT;
			case DBSERVER_: return DBSERVER;
			case CALLCONCENTRATOR_: return CALLCONCENTRATOR;
			case SDIALER_: return SDIALER;
			case LISTMANAGER_: return LISTMANAGER;
			case CMSERVER_: return CMSERVER;
			case CMCLIENT_: return CMCLIENT;
			case LME_: return LME;
			case ROUTERSERVER_: return ROUTERSERVER;
			case STRATEGYBUILDER_: return STRATEGYBUILDER;
			case STRATEGYLOADER_: return STRATEGYLOADER;
			case AGENTDESKTOP_: return AGENTDESKTOP;
			case SCE_: return SCE;
			case CCVIEW_: return CCVIEW;
			// For example, get(21) lands on this case and returns CONFIGSERVER. The switch
			// dispatches directly on the int, with no scan through the names as getIgnoreCase
			// does.
			case CONFIGSERVER_: return CONFIGSERVER;
			case THIRDPARTYAPP_: return THIRDPARTYAPP;
			case THIRDPARTYSERVER_: return THIRDPARTYSERVER;
			case STRATEGYSIMULATOR_: return STRATEGYSIMULATOR;
			case STRATEGYSCHEDULER_: return STRATEGYSCHEDULER;
			case DARTSERVER_: return DARTSERVER;
			case DARTCLIENT_: return DARTCLIENT;
			case CUSTOMSERVER_: return CUSTOMSERVER;
			case EXTERNALROUTER_: return EXTERNALROUTER;
			case VIRTUALINTERACTIVET_: return VIRTUALINTERACTIVET;
			case VIRTUALRP_: return VIRTUALRP;
			case DATABASE_: return DATABASE;
			case NETVECTOR_: return NETVECTOR;
			case DETAILBILLER_: return DETAILBILLER;
			case SUMMARYBILLER_: return SUMMARYBILLER;
			case NACD_: return NACD;
			case BACKUPCONTROLCLIENT_: return BACKUPCONTROLCLIENT;
			case INFOMARTSTATCOLLECTOR_: return INFOMARTSTATCOLLECTOR;
			case INFOMARTSTATCONFIGURATOR_: return INFOMARTSTATCONFIGURATOR;
			case IVRINTERFACESERVER_: return IVRINTERFACESERVER;
			case ISERVER_: return ISERVER;
			case MESSAGESERVER_: return MESSAGESERVER;
			case SCS_: return SCS;
			case SCI_: return SCI;
			case SNMPAGENT_: return SNMPAGENT;
			case REALDBSERVER_: return REALDBSERVER;
			case WFMCLIENT_: return WFMCLIENT;
			case WFMDATAAGGREGATOR_: return WFMDATAAGGREGATOR;
			case WFMWEBSERVICES_: return WFMWEBSERVICES;
			case WFMSCHEDULESERVER_: return WFMSCHEDULESERVER;
			case INTERACTIONROUTINGDESIGNER_: return INTERACTIONROUTINGDESIGNER;
			case ETLPROXY_: return ETLPROXY;
			case ITCUTILITY_: return ITCUTILITY;
			case VCSERVER_: return VCSERVER;
			case GDMETL_: return GDMETL;
			case VSSSHARED_: return VSSSHARED;
			case VSSCONSOLE_: return VSSCONSOLE;
			case CCANALYZERDATAMART_: return CCANALYZERDATAMART;
			case CHATSERVER_: return CHATSERVER;
			case CALLBACKSERVER_: return CALLBACKSERVER;
			case COBROWSINGSERVER_: return COBROWSINGSERVER;
			case SMSSERVER_: return SMSSERVER;
			case CONTACTSERVER_: return CONTACTSERVER;
			case EMAILSERVER_: return EMAILSERVER;
			case MEDIALINK_: return MEDIALINK;
			case WEBINTERACTIONREQUESTSSERVER_: return WEBINTERACTIONREQUESTSSERVER;
			case WEBSTATSERVER_: return WEBSTATSERVER;
			case WEBINTERACTIONSERVER_: return WEBINTERACTIONSERVER;
			case WEBOPTIONROUTEPOINT_: return WEBOPTIONROUTEPOINT;
			case WEBCLIENT_: return WEBCLIENT;
			case CONTACTSERVERMANAGER_: return CONTACTSERVERMANAGER;
			case CONTENTANALYZER_: return CONTENTANALYZER;
			case RESPONSEMANAGER_: return RESPONSEMANAGER;
			case VOIPCONTROLLER_: return VOIPCONTROLLER;
			case VOIPDEVICE_: return VOIPDEVICE;
			case AUTOMATEDWORKFLOWENGINE_: return AUTOMATEDWORKFLOWENGINE;
			case HAPROXY_: return HAPROXY;
			case VOIPSTREAMMANAGER_: return VOIPSTREAMMANAGER;
			case VOIPDMXSERVER_: return VOIPDMXSERVER;
			case WEBAPISERVER_: return WEBAPISERVER;
			case LOADBALANCER_: return LOADBALANCER;
			case APPLICATIONCLUSTER_: return APPLICATIONCLUSTER;
			case LOADDISTRIBUTIONSERVER_: return LOADDISTRIBUTIONSERVER;
			case GPROXY_: return GPROXY;
			case GIS_: return GIS;
			case AGENTDESKTOPDELIVERYSERVER_: return AGENTDESKTOPDELIVERYSERVER;
			case GCNCLIENT_: return GCNCLIENT;
			case IVRDT_: return IVRDT;
			case GCNTHINSERVER_: return GCNTHINSERVER;
			case CLASSIFICATIONSERVER_: return CLASSIFICATIONSERVER;
			case TRAININGSERVER_: return TRAININGSERVER;
			case UNIVERSALCALLBACKSERVER_: return UNIVERSALCALLBACKSERVER;
			case CPDSERVERPROXY_: return CPDSERVERPROXY;
			case XLINKCONTROLLER_: return XLINKCONTROLLER;
			case KWORKERPORTAL_: return KWORKERPORTAL;
			case WFMSERVER_: return WFMSERVER;
			case WFMBUILDER_: return WFMBUILDER;
			case WFMREPORTS_: return WFMREPORTS;
			case WFMWEB_: return WFMWEB;
			case KNOWLEDGEMANAGER_: return KNOWLEDGEMANAGER;
			case IVRDRIVER_: return IVRDRIVER;
			case IVRLIBRARY_: return IVRLIBRARY;
			case LCSADAPTER_: return LCSADAPTER;
			case DESKTOPNETSERVER_: return DESKTOPNETSERVER;
			case SIEBEL7CONFSYNCHCOMPONENT_: return SIEBEL7CONFSYNCHCOMPONENT;
			case SIEBEL7CAMPSYNCHCOMPONENT_: return SIEBEL7CAMPSYNCHCOMPONENT;
			case GENERICSERVER_: return GENERICSERVER;
			case GENERICCLIENT_: return GENERICCLIENT;
			case CALLDIRECTOR_: return CALLDIRECTOR;
			case SIPCOMMUNICATIONSERVER_: return SIPCOMMUNICATIONSERVER;
			case INTERACTIONSERVER_: return INTERACTIONSERVER;
			case INTEGRATIONSERVER_: return INTEGRATIONSERVER;
			case WFMDAEMON_: return WFMDAEMON;
			case GVPPOLICYMANAGER_: return GVPPOLICYMANAGER;
			case GVPCISCOQUEUEADAPTER_: return GVPCISCOQUEUEADAPTER;
			case GVPTEXTTOSPEECHSERVER_: return GVPTEXTTOSPEECHSERVER;
			case GVPASRLOGMANAGER_: return GVPASRLOGMANAGER;
			case GVPBANDWIDTHMANAGER_: return GVPBANDWIDTHMANAGER;
			case GVPEVENTSCOLLECTOR_: return GVPEVENTSCOLLECTOR;
			case GVPCACHESERVER_: return GVPCACHESERVER;
			case GVPASRLOGSERVER_: return GVPASRLOGSERVER;
			case GVPASRPACKAGELOADER_: return GVPASRPACKAGELOADER;
			case GVPIPCOMMUNICATIONSERVER_: return GVPIPCOMMUNICATIONSERVER;
			case GVPRESOURCEMANAGER_: return GVPRESOURCEMANAGER;
			case GVPSIPSESSIONMANAGER_: return GVPSIPSESSIONMANAGER;
			case GVPMEDIAGATEWAY_: return GVPMEDIAGATEWAY;
			case GVPSOFTSWITCH_: return GVPSOFTSWITCH;
			case GVPCORESERVICE_: return GVPCORESERVICE;
			case GVPVOICECOMMUNICATIONSERVER_: return GVPVOICECOMMUNICATIONSERVER;
			case GVPUNIFIEDLOGINSERVER_: return GVPUNIFIEDLOGINSERVER;
			case GVPCALLSTATUSMONITOR_: return GVPCALLSTATUSMONITOR;
			case GVPREPORTER_: return GVPREPORTER;
			case GVPH323SESSIONMANAGER_: return GVPH323SESSIONMANAGER;
			case GVPASRLOGMANAGERAGENT_: return GVPASRLOGMANAGERAGENT;
			case GVPGENESYSQUEUEADAPTER_: return GVPGENESYSQUEUEADAPTER;
			case GVPISERVER_: return GVPISERVER;
			case GVPSCPGATEWAY_: return GVPSCPGATEWAY;
			case GVPSRPSERVER_: return GVPSRPSERVER;
			case GVPMRCPTTSSERVER_: return GVPMRCPTTSSERVER;
			case GVPCCSSERVER_: return GVPCCSSERVER;
			case GVPMRCPASRSERVER_: return GVPMRCPASRSERVER;
			case GVPNETWORKMONITOR_: return GVPNETWORKMONITOR;
			case GVPOBNMANAGER_: return GVPOBNMANAGER;
			case GVPSELFSERVICEPROVISIONINGSERVER_: return GVPSELFSERVICEPROVISIONINGSERVER;
			case GVPMCP_: return GVPMCP;
			case GVPFETCHINGMODULE_: return GVPFETCHINGMODULE;
			case GVPMCPLEGACYINTERPRETER_: return GVPMCPLEGACYINTERPRETER;
			case GVPCCP_: return GVPCCP;
			case GVPRESOURCEMGR_: return GVPRESOURCEMGR;
			case GVPCLUSTERMGR_: return GVPCLUSTERMGR;
			case GVPMEDIASERVER_: return GVPMEDIASERVER;
			case GVPPSTNCONNECTOR_: return GVPPSTNCONNECTOR;
			case GVPREPORTINGSEVER_: return GVPREPORTINGSEVER;
			case GVPASG_: return GVPASG;
			case GVPCTICONNECTOR_: return GVPCTICONNECTOR;
			case RESOURCEACCESSPOINT_: return RESOURCEACCESSPOINT;
			case INTERACTIONWORKSPACE_: return INTERACTIONWORKSPACE;
			case ADVISORS_: return ADVISORS;
			case ESSEXTENSIBLESERVICES_: return ESSEXTENSIBLESERVICES;
			case CUSTOMERVIEW_: return CUSTOMERVIEW;
			case ORCHESTRATIONSERVER_: return ORCHESTRATIONSERVER;
			case RESERVED_: return RESERVED;
			case CAPTUREPOINT_: return CAPTUREPOINT;
			case RULESESPSERVER_: return RULESESPSERVER;
			case GENESYSADMINISTRATOR_: return GENESYSADMINISTRATOR;
			// Underscore-prefixed fields are handled like every other code here: 166 maps straight
			// to _IWDMANAGER. Their additional name key matters only to getIgnoreCase.
			case _IWDMANAGER_: return _IWDMANAGER;
			case _IWDRUNTIMENODE_: return _IWDRUNTIMENODE;
			case BUSINESSRULESEXECUTIONSERVER_: return BUSINESSRULESEXECUTIONSERVER;
			case BUSINESSRULESAPPLICATIONSERVER_: return BUSINESSRULESAPPLICATIONSERVER;
			case VPPOLICYSERVER_: return VPPOLICYSERVER;
			case SOCIALMS_: return SOCIALMS;
			case CSTACONNECTOR_: return CSTACONNECTOR;
			case VPMRCPPROXY_: return VPMRCPPROXY;
			case UCMCONNECTOR_: return UCMCONNECTOR;
			case OTICSSERVER_: return OTICSSERVER;
			case OTICSOMPINFRA_: return OTICSOMPINFRA;
			case CCACCADVISER_: return CCACCADVISER;
			case CCAFAADVISER_: return CCAFAADVISER;
			case CCAPLATFORM_: return CCAPLATFORM;
			case CCAGENESYSADAPTER_: return CCAGENESYSADAPTER;
			case CCACISCOADAPTER_: return CCACISCOADAPTER;
			case FEDERATIONSERVER_: return FEDERATIONSERVER;
			case FEDERATIONSTATPROVIDER_: return FEDERATIONSTATPROVIDER;
			case GENESYSADMINISTRATORSERVER_: return GENESYSADMINISTRATORSERVER;
			case WEBENGAGEMENTBACKENDSERVER_: return WEBENGAGEMENTBACKENDSERVER;
			case WEBENGAGEMENTFRONTENDSERVER_: return WEBENGAGEMENTFRONTENDSERVER;
			case RESERVEDAPPLICATION3_: return RESERVEDAPPLICATION3;
			case RESERVEDAPPLICATION4_: return RESERVEDAPPLICATION4;
			case RESERVEDAPPLICATION5_: return RESERVEDAPPLICATION5;
			case RESERVEDAPPLICATION6_: return RESERVEDAPPLICATION6;
			case RESERVEDAPPLICATION7_: return RESERVEDAPPLICATION7;
			case RESERVEDAPPLICATION8_: return RESERVEDAPPLICATION8;
			case RESERVEDAPPLICATION9_: return RESERVEDAPPLICATION9;
			case RESERVEDAPPLICATION10_: return RESERVEDAPPLICATION10;
			case RESERVEDGUIAPPLICATION1_: return RESERVEDGUIAPPLICATION1;
			case RESERVEDGUIAPPLICATION2_: return RESERVEDGUIAPPLICATION2;
			// This is the last case, and code 197 returns MAXAPPTYPE. A new constant needs its own
			// case here, a test in getIgnoreCase and a higher max(); without the case, get returns
			// null for its code.
			case MAXAPPTYPE_: return MAXAPPTYPE;
		}
		// Reached for every code with no case, such as get(198), get(-1) or any other negative
		// number. Null marks an unknown code; get does not fall back to a default such as
		// NOAPPLICATION.
		return null;
	}


	/**
	 * Maps a name to its constant by comparing case-insensitively against each constant's name in
	 * declaration order, so the first match wins. A null argument returns null. A string that
	 * matches no name also returns null. The lookup is a linear scan of up to 198 comparisons.
	 * _IWDMANAGER and _IWDRUNTIMENODE are also found by their underscore-prefixed keys.
	 */
	public static final ConfigEnumApplicationType getIgnoreCase(String value) {
		// Each test below passes value as the argument to String.equalsIgnoreCase, which would
		// simply return false for null. This early return skips the whole scan instead of running
		// every comparison to reach the same null result.
		if (value == null) return null;

		// Each test reads the name through toString rather than through mName directly; since
		// toString is final, the two give the same string. For example,
		// getIgnoreCase("noapplication") returns here after one comparison, while "ConfigServer"
		// fails 21 tests before it matches.
		if (NOAPPLICATION.toString().equalsIgnoreCase(value)) return NOAPPLICATION;
		if (TSERVER.toString().equalsIgnoreCase(value)) return TSERVER;
		if (STATSERVER.toString().equalsIgnoreCase(value)) return STATSERVER;
		if (BILLINGSERVER.toString().equalsIgnoreCase(value)) return BILLINGSERVER;
		if (BILLINGCLIENT.toString().equalsIgnoreCase(value)) return BILLINGCLIENT;
		if (AGENTVIEW.toString().equalsIgnoreCase(value)) return AGENTVIEW;
		if (EASERVER.toString().equalsIgnoreCase(value)) return EASERVER;
		if (EACLIENT.toString().equalsIgnoreCase(value)) return EACLIENT;
		if (DBSERVER.toString().equalsIgnoreCase(value)) return DBSERVER;
		if (CALLCONCENTRATOR.toString().equalsIgnoreCase(value)) return CALLCONCENTRATOR;
		if (SDIALER.toString().equalsIgnoreCase(value)) return SDIALER;
		if (LISTMANAGER.toString().equalsIgnoreCase(value)) return LISTMANAGER;
		if (CMSERVER.toString().equalsIgnoreCase(value)) return CMSERVER;
		if (CMCLIENT.toString().equalsIgnoreCase(value)) return CMCLIENT;
		if (LME.toString().equalsIgnoreCase(value)) return LME;
		if (ROUTERSERVER.toString().equalsIgnoreCase(value)) return ROUTERSERVER;
		if (STRATEGYBUILDER.toString().equalsIgnoreCase(value)) return STRATEGYBUILDER;
		if (STRATEGYLOADER.toString().equalsIgnoreCase(value)) return STRATEGYLOADER;
		if (AGENTDESKTOP.toString().equalsIgnoreCase(value)) return AGENTDESKTOP;
		if (SCE.toString().equalsIgnoreCase(value)) return SCE;
		if (CCVIEW.toString().equalsIgnoreCase(value)) return CCVIEW;
		if (CONFIGSERVER.toString().equalsIgnoreCase(value)) return CONFIGSERVER;
		if (THIRDPARTYAPP.toString().equalsIgnoreCase(value)) return THIRDPARTYAPP;
		if (THIRDPARTYSERVER.toString().equalsIgnoreCase(value)) return THIRDPARTYSERVER;
		if (STRATEGYSIMULATOR.toString().equalsIgnoreCase(value)) return STRATEGYSIMULATOR;
		if (STRATEGYSCHEDULER.toString().equalsIgnoreCase(value)) return STRATEGYSCHEDULER;
		if (DARTSERVER.toString().equalsIgnoreCase(value)) return DARTSERVER;
		if (DARTCLIENT.toString().equalsIgnoreCase(value)) return DARTCLIENT;
		if (CUSTOMSERVER.toString().equalsIgnoreCase(value)) return CUSTOMSERVER;
		if (EXTERNALROUTER.toString().equalsIgnoreCase(value)) return EXTERNALROUTER;
		if (VIRTUALINTERACTIVET.toString().equalsIgnoreCase(value)) return VIRTUALINTERACTIVET;
		if (VIRTUALRP.toString().equalsIgnoreCase(value)) return VIRTUALRP;
		if (DATABASE.toString().equalsIgnoreCase(value)) return DATABASE;
		if (NETVECTOR.toString().equalsIgnoreCase(value)) return NETVECTOR;
		if (DETAILBILLER.toString().equalsIgnoreCase(value)) return DETAILBILLER;
		if (SUMMARYBILLER.toString().equalsIgnoreCase(value)) return SUMMARYBILLER;
		if (NACD.toString().equalsIgnoreCase(value)) return NACD;
		if (BACKUPCONTROLCLIENT.toString().equalsIgnoreCase(value)) return BACKUPCONTROLCLIENT;
		if (INFOMARTSTATCOLLECTOR.toString().equalsIgnoreCase(value)) return INFOMARTSTATCOLLECTOR;
		if (INFOMARTSTATCONFIGURATOR.toString().equalsIgnoreCase(value)) return INFOMARTSTATCONFIGURATOR;
		if (IVRINTERFACESERVER.toString().equalsIgnoreCase(value)) return IVRINTERFACESERVER;
		if (ISERVER.toString().equalsIgnoreCase(value)) return ISERVER;
		if (MESSAGESERVER.toString().equalsIgnoreCase(value)) return MESSAGESERVER;
		if (SCS.toString().equalsIgnoreCase(value)) return SCS;
		if (SCI.toString().equalsIgnoreCase(value)) return SCI;
		if (SNMPAGENT.toString().equalsIgnoreCase(value)) return SNMPAGENT;
		if (REALDBSERVER.toString().equalsIgnoreCase(value)) return REALDBSERVER;
		if (WFMCLIENT.toString().equalsIgnoreCase(value)) return WFMCLIENT;
		if (WFMDATAAGGREGATOR.toString().equalsIgnoreCase(value)) return WFMDATAAGGREGATOR;
		if (WFMWEBSERVICES.toString().equalsIgnoreCase(value)) return WFMWEBSERVICES;
		if (WFMSCHEDULESERVER.toString().equalsIgnoreCase(value)) return WFMSCHEDULESERVER;
		if (INTERACTIONROUTINGDESIGNER.toString().equalsIgnoreCase(value)) return INTERACTIONROUTINGDESIGNER;
		if (ETLPROXY.toString().equalsIgnoreCase(value)) return ETLPROXY;
		if (ITCUTILITY.toString().equalsIgnoreCase(value)) return ITCUTILITY;
		if (VCSERVER.toString().equalsIgnoreCase(value)) return VCSERVER;
		if (GDMETL.toString().equalsIgnoreCase(value)) return GDMETL;
		if (VSSSHARED.toString().equalsIgnoreCase(value)) return VSSSHARED;
		if (VSSCONSOLE.toString().equalsIgnoreCase(value)) return VSSCONSOLE;
		if (CCANALYZERDATAMART.toString().equalsIgnoreCase(value)) return CCANALYZERDATAMART;
		if (CHATSERVER.toString().equalsIgnoreCase(value)) return CHATSERVER;
		if (CALLBACKSERVER.toString().equalsIgnoreCase(value)) return CALLBACKSERVER;
		if (COBROWSINGSERVER.toString().equalsIgnoreCase(value)) return COBROWSINGSERVER;
		if (SMSSERVER.toString().equalsIgnoreCase(value)) return SMSSERVER;
		if (CONTACTSERVER.toString().equalsIgnoreCase(value)) return CONTACTSERVER;
		if (EMAILSERVER.toString().equalsIgnoreCase(value)) return EMAILSERVER;
		if (MEDIALINK.toString().equalsIgnoreCase(value)) return MEDIALINK;
		if (WEBINTERACTIONREQUESTSSERVER.toString().equalsIgnoreCase(value)) return WEBINTERACTIONREQUESTSSERVER;
		if (WEBSTATSERVER.toString().equalsIgnoreCase(value)) return WEBSTATSERVER;
		if (WEBINTERACTIONSERVER.toString().equalsIgnoreCase(value)) return WEBINTERACTIONSERVER;
		if (WEBOPTIONROUTEPOINT.toString().equalsIgnoreCase(value)) return WEBOPTIONROUTEPOINT;
		if (WEBCLIENT.toString().equalsIgnoreCase(value)) return WEBCLIENT;
		if (CONTACTSERVERMANAGER.toString().equalsIgnoreCase(value)) return CONTACTSERVERMANAGER;
		if (CONTENTANALYZER.toString().equalsIgnoreCase(value)) return CONTENTANALYZER;
		if (RESPONSEMANAGER.toString().equalsIgnoreCase(value)) return RESPONSEMANAGER;
		if (VOIPCONTROLLER.toString().equalsIgnoreCase(value)) return VOIPCONTROLLER;
		if (VOIPDEVICE.toString().equalsIgnoreCase(value)) return VOIPDEVICE;
		if (AUTOMATEDWORKFLOWENGINE.toString().equalsIgnoreCase(value)) return AUTOMATEDWORKFLOWENGINE;
		if (HAPROXY.toString().equalsIgnoreCase(value)) return HAPROXY;
		if (VOIPSTREAMMANAGER.toString().equalsIgnoreCase(value)) return VOIPSTREAMMANAGER;
		if (VOIPDMXSERVER.toString().equalsIgnoreCase(value)) return VOIPDMXSERVER;
		if (WEBAPISERVER.toString().equalsIgnoreCase(value)) return WEBAPISERVER;
		if (LOADBALANCER.toString().equalsIgnoreCase(value)) return LOADBALANCER;
		if (APPLICATIONCLUSTER.toString().equalsIgnoreCase(value)) return APPLICATIONCLUSTER;
		if (LOADDISTRIBUTIONSERVER.toString().equalsIgnoreCase(value)) return LOADDISTRIBUTIONSERVER;
		if (GPROXY.toString().equalsIgnoreCase(value)) return GPROXY;
		if (GIS.toString().equalsIgnoreCase(value)) return GIS;
		if (AGENTDESKTOPDELIVERYSERVER.toString().equalsIgnoreCase(value)) return AGENTDESKTOPDELIVERYSERVER;
		if (GCNCLIENT.toString().equalsIgnoreCase(value)) return GCNCLIENT;
		if (IVRDT.toString().equalsIgnoreCase(value)) return IVRDT;
		if (GCNTHINSERVER.toString().equalsIgnoreCase(value)) return GCNTHINSERVER;
		if (CLASSIFICATIONSERVER.toString().equalsIgnoreCase(value)) return CLASSIFICATIONSERVER;
		if (TRAININGSERVER.toString().equalsIgnoreCase(value)) return TRAININGSERVER;
		if (UNIVERSALCALLBACKSERVER.toString().equalsIgnoreCase(value)) return UNIVERSALCALLBACKSERVER;
		if (CPDSERVERPROXY.toString().equalsIgnoreCase(value)) return CPDSERVERPROXY;
		if (XLINKCONTROLLER.toString().equalsIgnoreCase(value)) return XLINKCONTROLLER;
		if (KWORKERPORTAL.toString().equalsIgnoreCase(value)) return KWORKERPORTAL;
		if (WFMSERVER.toString().equalsIgnoreCase(value)) return WFMSERVER;
		if (WFMBUILDER.toString().equalsIgnoreCase(value)) return WFMBUILDER;
		if (WFMREPORTS.toString().equalsIgnoreCase(value)) return WFMREPORTS;
		if (WFMWEB.toString().equalsIgnoreCase(value)) return WFMWEB;
		if (KNOWLEDGEMANAGER.toString().equalsIgnoreCase(value)) return KNOWLEDGEMANAGER;
		if (IVRDRIVER.toString().equalsIgnoreCase(value)) return IVRDRIVER;
		if (IVRLIBRARY.toString().equalsIgnoreCase(value)) return IVRLIBRARY;
		if (LCSADAPTER.toString().equalsIgnoreCase(value)) return LCSADAPTER;
		if (DESKTOPNETSERVER.toString().equalsIgnoreCase(value)) return DESKTOPNETSERVER;
		if (SIEBEL7CONFSYNCHCOMPONENT.toString().equalsIgnoreCase(value)) return SIEBEL7CONFSYNCHCOMPONENT;
		if (SIEBEL7CAMPSYNCHCOMPONENT.toString().equalsIgnoreCase(value)) return SIEBEL7CAMPSYNCHCOMPONENT;
		if (GENERICSERVER.toString().equalsIgnoreCase(value)) return GENERICSERVER;
		if (GENERICCLIENT.toString().equalsIgnoreCase(value)) return GENERICCLIENT;
		if (CALLDIRECTOR.toString().equalsIgnoreCase(value)) return CALLDIRECTOR;
		if (SIPCOMMUNICATIONSERVER.toString().equalsIgnoreCase(value)) return SIPCOMMUNICATIONSERVER;
		if (INTERACTIONSERVER.toString().equalsIgnoreCase(value)) return INTERACTIONSERVER;
		if (INTEGRATIONSERVER.toString().equalsIgnoreCase(value)) return INTEGRATIONSERVER;
		if (WFMDAEMON.toString().equalsIgnoreCase(value)) return WFMDAEMON;
		if (GVPPOLICYMANAGER.toString().equalsIgnoreCase(value)) return GVPPOLICYMANAGER;
		if (GVPCISCOQUEUEADAPTER.toString().equalsIgnoreCase(value)) return GVPCISCOQUEUEADAPTER;
		if (GVPTEXTTOSPEECHSERVER.toString().equalsIgnoreCase(value)) return GVPTEXTTOSPEECHSERVER;
		if (GVPASRLOGMANAGER.toString().equalsIgnoreCase(value)) return GVPASRLOGMANAGER;
		if (GVPBANDWIDTHMANAGER.toString().equalsIgnoreCase(value)) return GVPBANDWIDTHMANAGER;
		if (GVPEVENTSCOLLECTOR.toString().equalsIgnoreCase(value)) return GVPEVENTSCOLLECTOR;
		if (GVPCACHESERVER.toString().equalsIgnoreCase(value)) return GVPCACHESERVER;
		if (GVPASRLOGSERVER.toString().equalsIgnoreCase(value)) return GVPASRLOGSERVER;
		if (GVPASRPACKAGELOADER.toString().equalsIgnoreCase(value)) return GVPASRPACKAGELOADER;
		if (GVPIPCOMMUNICATIONSERVER.toString().equalsIgnoreCase(value)) return GVPIPCOMMUNICATIONSERVER;
		if (GVPRESOURCEMANAGER.toString().equalsIgnoreCase(value)) return GVPRESOURCEMANAGER;
		if (GVPSIPSESSIONMANAGER.toString().equalsIgnoreCase(value)) return GVPSIPSESSIONMANAGER;
		if (GVPMEDIAGATEWAY.toString().equalsIgnoreCase(value)) return GVPMEDIAGATEWAY;
		if (GVPSOFTSWITCH.toString().equalsIgnoreCase(value)) return GVPSOFTSWITCH;
		if (GVPCORESERVICE.toString().equalsIgnoreCase(value)) return GVPCORESERVICE;
		if (GVPVOICECOMMUNICATIONSERVER.toString().equalsIgnoreCase(value)) return GVPVOICECOMMUNICATIONSERVER;
		if (GVPUNIFIEDLOGINSERVER.toString().equalsIgnoreCase(value)) return GVPUNIFIEDLOGINSERVER;
		if (GVPCALLSTATUSMONITOR.toString().equalsIgnoreCase(value)) return GVPCALLSTATUSMONITOR;
		if (GVPREPORTER.toString().equalsIgnoreCase(value)) return GVPREPORTER;
		if (GVPH323SESSIONMANAGER.toString().equalsIgnoreCase(value)) return GVPH323SESSIONMANAGER;
		if (GVPASRLOGMANAGERAGENT.toString().equalsIgnoreCase(value)) return GVPASRLOGMANAGERAGENT;
		if (GVPGENESYSQUEUEADAPTER.toString().equalsIgnoreCase(value)) return GVPGENESYSQUEUEADAPTER;
		if (GVPISERVER.toString().equalsIgnoreCase(value)) return GVPISERVER;
		if (GVPSCPGATEWAY.toString().equalsIgnoreCase(value)) return GVPSCPGATEWAY;
		if (GVPSRPSERVER.toString().equalsIgnoreCase(value)) return GVPSRPSERVER;
		if (GVPMRCPTTSSERVER.toString().equalsIgnoreCase(value)) return GVPMRCPTTSSERVER;
		if (GVPCCSSERVER.toString().equalsIgnoreCase(value)) return GVPCCSSERVER;
		if (GVPMRCPASRSERVER.toString().equalsIgnoreCase(value)) return GVPMRCPASRSERVER;
		if (GVPNETWORKMONITOR.toString().equalsIgnoreCase(value)) return GVPNETWORKMONITOR;
		if (GVPOBNMANAGER.toString().equalsIgnoreCase(value)) return GVPOBNMANAGER;
		if (GVPSELFSERVICEPROVISIONINGSERVER.toString().equalsIgnoreCase(value)) return GVPSELFSERVICEPROVISIONINGSERVER;
		if (GVPMCP.toString().equalsIgnoreCase(value)) return GVPMCP;
		if (GVPFETCHINGMODULE.toString().equalsIgnoreCase(value)) return GVPFETCHINGMODULE;
		if (GVPMCPLEGACYINTERPRETER.toString().equalsIgnoreCase(value)) return GVPMCPLEGACYINTERPRETER;
		if (GVPCCP.toString().equalsIgnoreCase(value)) return GVPCCP;
		if (GVPRESOURCEMGR.toString().equalsIgnoreCase(value)) return GVPRESOURCEMGR;
		if (GVPCLUSTERMGR.toString().equalsIgnoreCase(value)) return GVPCLUSTERMGR;
		if (GVPMEDIASERVER.toString().equalsIgnoreCase(value)) return GVPMEDIASERVER;
		if (GVPPSTNCONNECTOR.toString().equalsIgnoreCase(value)) return GVPPSTNCONNECTOR;
		if (GVPREPORTINGSEVER.toString().equalsIgnoreCase(value)) return GVPREPORTINGSEVER;
		if (GVPASG.toString().equalsIgnoreCase(value)) return GVPASG;
		if (GVPCTICONNECTOR.toString().equalsIgnoreCase(value)) return GVPCTICONNECTOR;
		if (RESOURCEACCESSPOINT.toString().equalsIgnoreCase(value)) return RESOURCEACCESSPOINT;
		if (INTERACTIONWORKSPACE.toString().equalsIgnoreCase(value)) return INTERACTIONWORKSPACE;
		if (ADVISORS.toString().equalsIgnoreCase(value)) return ADVISORS;
		if (ESSEXTENSIBLESERVICES.toString().equalsIgnoreCase(value)) return ESSEXTENSIBLESERVICES;
		if (CUSTOMERVIEW.toString().equalsIgnoreCase(value)) return CUSTOMERVIEW;
		if (ORCHESTRATIONSERVER.toString().equalsIgnoreCase(value)) return ORCHESTRATIONSERVER;
		if (RESERVED.toString().equalsIgnoreCase(value)) return RESERVED;
		if (CAPTUREPOINT.toString().equalsIgnoreCase(value)) return CAPTUREPOINT;
		if (RULESESPSERVER.toString().equalsIgnoreCase(value)) return RULESESPSERVER;
		if (GENESYSADMINISTRATOR.toString().equalsIgnoreCase(value)) return GENESYSADMINISTRATOR;
		// these two are also looked up by a key that differs from their display name
		if ("_iWDManager".equalsIgnoreCase(value) || _IWDMANAGER.toString().equalsIgnoreCase(value)) return _IWDMANAGER;
		// Code 167 matches either its additional key or its display name. The || short-circuits,
		// so the display name is compared only when the additional key does not match.
		if ("_iWDRuntimeNode".equalsIgnoreCase(value) || _IWDRUNTIMENODE.toString().equalsIgnoreCase(value)) return _IWDRUNTIMENODE;
		// The plain one-test-per-entry pattern resumes here and follows codes 168 upward in order.
		// The position of a test in this chain therefore still matches its constant's code.
		if (BUSINESSRULESEXECUTIONSERVER.toString().equalsIgnoreCase(value)) return BUSINESSRULESEXECUTIONSERVER;
		if (BUSINESSRULESAPPLICATIONSERVER.toString().equalsIgnoreCase(value)) return BUSINESSRULESAPPLICATIONSERVER;
		if (VPPOLICYSERVER.toString().equalsIgnoreCase(value)) return VPPOLICYSERVER;
		if (SOCIALMS.toString().equalsIgnoreCase(value)) return SOCIALMS;
		if (CSTACONNECTOR.toString().equalsIgnoreCase(value)) return CSTACONNECTOR;
		if (VPMRCPPROXY.toString().equalsIgnoreCase(value)) return VPMRCPPROXY;
		if (UCMCONNECTOR.toString().equalsIgnoreCase(value)) return UCMCONNECTOR;
		if (OTICSSERVER.toString().equalsIgnoreCase(value)) return OTICSSERVER;
		if (OTICSOMPINFRA.toString().equalsIgnoreCase(value)) return OTICSOMPINFRA;
		if (CCACCADVISER.toString().equalsIgnoreCase(value)) return CCACCADVISER;
		if (CCAFAADVISER.toString().equalsIgnoreCase(value)) return CCAFAADVISER;
		if (CCAPLATFORM.toString().equalsIgnoreCase(value)) return CCAPLATFORM;
		if (CCAGENESYSADAPTER.toString().equalsIgnoreCase(value)) return CCAGENESYSADAPTER;
		if (CCACISCOADAPTER.toString().equalsIgnoreCase(value)) return CCACISCOADAPTER;
		if (FEDERATIONSERVER.toString().equalsIgnoreCase(value)) return FEDERATIONSERVER;
		if (FEDERATIONSTATPROVIDER.toString().equalsIgnoreCase(value)) return FEDERATIONSTATPROVIDER;
		if (GENESYSADMINISTRATORSERVER.toString().equalsIgnoreCase(value)) return GENESYSADMINISTRATORSERVER;
		if (WEBENGAGEMENTBACKENDSERVER.toString().equalsIgnoreCase(value)) return WEBENGAGEMENTBACKENDSERVER;
		if (WEBENGAGEMENTFRONTENDSERVER.toString().equalsIgnoreCase(value)) return WEBENGAGEMENTFRONTENDSERVER;
		if (RESERVEDAPPLICATION3.toString().equalsIgnoreCase(value)) return RESERVEDAPPLICATION3;
		if (RESERVEDAPPLICATION4.toString().equalsIgnoreCase(value)) return RESERVEDAPPLICATION4;
		if (RESERVEDAPPLICATION5.toString().equalsIgnoreCase(value)) return RESERVEDAPPLICATION5;
		if (RESERVEDAPPLICATION6.toString().equalsIgnoreCase(value)) return RESERVEDAPPLICATION6;
		if (RESERVEDAPPLICATION7.toString().equalsIgnoreCase(value)) return RESERVEDAPPLICATION7;
		if (RESERVEDAPPLICATION8.toString().equalsIgnoreCase(value)) return RESERVEDAPPLICATION8;
		if (RESERVEDAPPLICATION9.toString().equalsIgnoreCase(value)) return RESERVEDAPPLICATION9;
		if (RESERVEDAPPLICATION10.toString().equalsIgnoreCase(value)) return RESERVEDAPPLICATION10;
		if (RESERVEDGUIAPPLICATION1.toString().equalsIgnoreCase(value)) return RESERVEDGUIAPPLICATION1;
		if (RESERVEDGUIAPPLICATION2.toString().equalsIgnoreCase(value)) return RESERVEDGUIAPPLICATION2;
		// This is the last name tested. Any string that gets past it matches no constant, after
		// every test in the chain has run.
		if (MAXAPPTYPE.toString().equalsIgnoreCase(value)) return MAXAPPTYPE;
		// Any input that is not a full name, case aside, yields null, including one with extra
		// spaces around it, because the input is never trimmed. Unlike get, this method cannot
		// report which code was meant.
		return null;
	}

}
