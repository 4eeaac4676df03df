/*
 * Mirrors every application-type constant of ConfigEnumApplicationType as a ConfigEnumClientType
 * object, and pairs each one with an int field whose name ends in an underscore. Class
 * initialization runs the private constructor once per object constant, from top to bottom. Each
 * call copies the number and text of the base constant of the same name into the superclass. The
 * int fields are compile-time constants that callers can use in switch labels, while the objects
 * can go wherever the base type is expected. No field here can be reassigned, and no code outside
 * this class body can create another instance.
 */
package com.seldetia.ail.api.internal.config;

/**
 * Subclassing ConfigEnumApplicationType lets every constant below be passed, stored or returned as
 * the base type without conversion. The class is not declared final, but its only constructor is
 * private and this body declares no nested class, so the 174 objects built below are the only
 * instances this code creates.
 */
public class ConfigEnumClientType extends ConfigEnumApplicationType {
	/**
	 * Keeps only the two values read from val and hands them to the superclass constructor. val
	 * itself is not passed on, so each new object is a separate allocation from its base constant:
	 * TSERVER == ConfigEnumApplicationType.TSERVER is false, even though both were built from the
	 * same number and text. If val is null when read, toInt() throws a NullPointerException.
	 * During static initialization that surfaces as ExceptionInInitializerError and leaves the
	 * class unusable.
	 */
	private ConfigEnumClientType(ConfigEnumApplicationType val) {
		// The number and text come from the base constant's own toInt() and toString(), never from
		// the int field declared beside each object. The object's number is therefore whatever the
		// base constant reports, and the paired int field is never consulted.
		super(val.toInt(), val.toString());
	}

	/**
	 * Each int field is a compile-time constant, so the compiler copies its value into every class
	 * that reads it. After a number here changes, callers compiled against the old value keep
	 * using that old value until they are rebuilt. Reading NOAPPLICATION_ from another class also
	 * does not start this class's initialization, because no field access happens at run time.
	 */
	public static final int NOAPPLICATION_ = 0;
	/**
	 * The first run-time read of any object field, such as NOAPPLICATION, initializes the class
	 * and builds all 174 objects in textual order. Java initializes the superclass before this
	 * class and runs each class's initialization once under its initialization lock. Every thread
	 * that later reads these fields therefore sees them fully assigned without further
	 * synchronization.
	 */
	public static final ConfigEnumClientType NOAPPLICATION = new ConfigEnumClientType(ConfigEnumApplicationType.NOAPPLICATION);
	public static final int TSERVER_ = 1;
	/**
	 * The only tie between the two members of a pair is their shared name: TSERVER_ is 1, and
	 * TSERVER copies ConfigEnumApplicationType.TSERVER. Nothing checks that TSERVER.toInt() equals
	 * TSERVER_, so the two agree only as long as the base constant's number is also 1.
	 */
	public static final ConfigEnumClientType TSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.TSERVER);
	public static final int STATSERVER_ = 2;
	public static final ConfigEnumClientType STATSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.STATSERVER);
	public static final int BILLINGSERVER_ = 3;
	public static final ConfigEnumClientType BILLINGSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.BILLINGSERVER);
	/**
	 * Adding a type takes both lines plus a constant of the same name in
	 * ConfigEnumApplicationType. A misspelt base name fails to compile, but a wrong or repeated
	 * int value compiles silently, since nothing here compares the numbers.
	 */
	public static final int BILLINGCLIENT_ = 4;
	public static final ConfigEnumClientType BILLINGCLIENT = new ConfigEnumClientType(ConfigEnumApplicationType.BILLINGCLIENT);
	public static final int AGENTVIEW_ = 5;
	public static final ConfigEnumClientType AGENTVIEW = new ConfigEnumClientType(ConfigEnumApplicationType.AGENTVIEW);
	public static final int EASERVER_ = 6;
	public static final ConfigEnumClientType EASERVER = new ConfigEnumClientType(ConfigEnumApplicationType.EASERVER);
	public static final int EACLIENT_ = 7;
	public static final ConfigEnumClientType EACLIENT = new ConfigEnumClientType(ConfigEnumApplicationType.EACLIENT);
	public static final int DBSERVER_ = 8;
	/**
	 * DBSERVER_ (8) can serve as a case label, so switch (n) { case DBSERVER_: ... } matches when
	 * n is 8. DBSERVER cannot appear in a case label, because it is an object reference and not a
	 * constant expression.
	 */
	public static final ConfigEnumClientType DBSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.DBSERVER);
	public static final int CALLCONCENTRATOR_ = 9;
	public static final ConfigEnumClientType CALLCONCENTRATOR = new ConfigEnumClientType(ConfigEnumApplicationType.CALLCONCENTRATOR);
	public static final int SDIALER_ = 10;
	public static final ConfigEnumClientType SDIALER = new ConfigEnumClientType(ConfigEnumApplicationType.SDIALER);
	public static final int LISTMANAGER_ = 11;
	public static final ConfigEnumClientType LISTMANAGER = new ConfigEnumClientType(ConfigEnumApplicationType.LISTMANAGER);
	public static final int CMSERVER_ = 12;
	public static final ConfigEnumClientType CMSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.CMSERVER);
	public static final int CMCLIENT_ = 13;
	public static final ConfigEnumClientType CMCLIENT = new ConfigEnumClientType(ConfigEnumApplicationType.CMCLIENT);
	public static final int LME_ = 14;
	public static final ConfigEnumClientType LME = new ConfigEnumClientType(ConfigEnumApplicationType.LME);
	public static final int ROUTERSERVER_ = 15;
	/**
	 * From NOAPPLICATION_ at 0 up to ORCHESTRATIONSERVER_ at 161, the values rise by exactly one
	 * per pair. Within that stretch, a field's value is one less than its position from the top:
	 * ROUTERSERVER_ is the sixteenth pair and holds 15.
	 */
	public static final ConfigEnumClientType ROUTERSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.ROUTERSERVER);
	public static final int STRATEGYBUILDER_ = 16;
	public static final ConfigEnumClientType STRATEGYBUILDER = new ConfigEnumClientType(ConfigEnumApplicationType.STRATEGYBUILDER);
	public static final int STRATEGYLOADER_ = 17;
	public static final ConfigEnumClientType STRATEGYLOADER = new ConfigEnumClientType(ConfigEnumApplicationType.STRATEGYLOADER);
	public static final int AGENTDESKTOP_ = 18;
	public static final ConfigEnumClientType AGENTDESKTOP = new ConfigEnumClientType(ConfigEnumApplicationType.AGENTDESKTOP);
	public static final int SCE_ = 19;
	public static final ConfigEnumClientType SCE = new ConfigEnumClientType(ConfigEnumApplicationType.SCE);
	public static final int CCVIEW_ = 20;
	public static final ConfigEnumClientType CCVIEW = new ConfigEnumClientType(ConfigEnumApplicationType.CCVIEW);
	public static final int CONFIGSERVER_ = 21;
	/**
	 * Each name is bound once to one object, so a variable holding this class's CONFIGSERVER can
	 * be tested with == CONFIGSERVER. A variable holding the base type's CONFIGSERVER fails that
	 * test, since it refers to a different object. Whether equals treats the two alike is decided
	 * by the superclass.
	 */
	public static final ConfigEnumClientType CONFIGSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.CONFIGSERVER);
	public static final int THIRDPARTYAPP_ = 22;
	public static final ConfigEnumClientType THIRDPARTYAPP = new ConfigEnumClientType(ConfigEnumApplicationType.THIRDPARTYAPP);
	public static final int THIRDPARTYSERVER_ = 23;
	public static final ConfigEnumClientType THIRDPARTYSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.THIRDPARTYSERVER);
	public static final int STRATEGYSIMULATOR_ = 24;
	public static final ConfigEnumClientType STRATEGYSIMULATOR = new ConfigEnumClientType(ConfigEnumApplicationType.STRATEGYSIMULATOR);
	public static final int STRATEGYSCHEDULER_ = 25;
	public static final ConfigEnumClientType STRATEGYSCHEDULER = new ConfigEnumClientType(ConfigEnumApplicationType.STRATEGYSCHEDULER);
	public static final int DARTSERVER_ = 26;
	public static final ConfigEnumClientType DARTSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.DARTSERVER);
	public static final int DARTCLIENT_ = 27;
	public static final ConfigEnumClientType DARTCLIENT = new ConfigEnumClientType(ConfigEnumApplicationType.DARTCLIENT);
	public static final int CUSTOMSERVER_ = 28;
	public static final ConfigEnumClientType CUSTOMSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.CUSTOMSERVER);
	public static final int EXTERNALROUTER_ = 29;
	public static final ConfigEnumClientType EXTERNALROUTER = new ConfigEnumClientType(ConfigEnumApplicationType.EXTERNALROUTER);
	public static final int VIRTUALINTERACTIVET_ = 30;
	public static final ConfigEnumClientType VIRTUALINTERACTIVET = new ConfigEnumClientType(ConfigEnumApplicationType.VIRTUALINTERACTIVET);
	public static final int VIRTUALRP_ = 31;
	public static final ConfigEnumClientType VIRTUALRP = new ConfigEnumClientType(ConfigEnumApplicationType.VIRTUALRP);
	public static final int DATABASE_ = 32;
	public static final ConfigEnumClientType DATABASE = new ConfigEnumClientType(ConfigEnumApplicationType.DATABASE);
	public static final int NETVECTOR_ = 33;
	public static final ConfigEnumClientType NETVECTOR = new ConfigEnumClientType(ConfigEnumApplicationType.NETVECTOR);
	public static final int DETAILBILLER_ = 34;
	public static final ConfigEnumClientType DETAILBILLER = new ConfigEnumClientType(ConfigEnumApplicationType.DETAILBILLER);
	public static final int SUMMARYBILLER_ = 35;
	/**
	 * The initializers read only the base class and never an earlier field of this class.
	 * Reordering the pairs therefore changes nothing but the order in which the objects are
	 * allocated.
	 */
	public static final ConfigEnumClientType SUMMARYBILLER = new ConfigEnumClientType(ConfigEnumApplicationType.SUMMARYBILLER);
	public static final int NACD_ = 36;
	public static final ConfigEnumClientType NACD = new ConfigEnumClientType(ConfigEnumApplicationType.NACD);
	public static final int BACKUPCONTROLCLIENT_ = 37;
	public static final ConfigEnumClientType BACKUPCONTROLCLIENT = new ConfigEnumClientType(ConfigEnumApplicationType.BACKUPCONTROLCLIENT);
	public static final int INFOMARTSTATCOLLECTOR_ = 38;
	public static final ConfigEnumClientType INFOMARTSTATCOLLECTOR = new ConfigEnumClientType(ConfigEnumApplicationType.INFOMARTSTATCOLLECTOR);
	public static final int INFOMARTSTATCONFIGURATOR_ = 39;
	public static final ConfigEnumClientType INFOMARTSTATCONFIGURATOR = new ConfigEnumClientType(ConfigEnumApplicationType.INFOMARTSTATCONFIGURATOR);
	public static final int IVRINTERFACESERVER_ = 40;
	public static final ConfigEnumClientType IVRINTERFACESERVER = new ConfigEnumClientType(ConfigEnumApplicationType.IVRINTERFACESERVER);
	public static final int ISERVER_ = 41;
	public static final ConfigEnumClientType ISERVER = new ConfigEnumClientType(ConfigEnumApplicationType.ISERVER);
	public static final int MESSAGESERVER_ = 42;
	public static final ConfigEnumClientType MESSAGESERVER = new ConfigEnumClientType(ConfigEnumApplicationType.MESSAGESERVER);
	public static final int SCS_ = 43;
	public static final ConfigEnumClientType SCS = new ConfigEnumClientType(ConfigEnumApplicationType.SCS);
	public static final int SCI_ = 44;
	public static final ConfigEnumClientType SCI = new ConfigEnumClientType(ConfigEnumApplicationType.SCI);
	public static final int SNMPAGENT_ = 45;
	public static final ConfigEnumClientType SNMPAGENT = new ConfigEnumClientType(ConfigEnumApplicationType.SNMPAGENT);
	public static final int REALDBSERVER_ = 46;
	public static final ConfigEnumClientType REALDBSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.REALDBSERVER);
	/**
	 * Names sharing a prefix are not kept in one numeric block: WFMCLIENT_ is 47, WFMSERVER_ is 96
	 * and WFMDAEMON_ is 113. A range test such as 47 <= n && n <= 50 picks up only the first four
	 * WFM entries.
	 */
	public static final int WFMCLIENT_ = 47;
	public static final ConfigEnumClientType WFMCLIENT = new ConfigEnumClientType(ConfigEnumApplicationType.WFMCLIENT);
	public static final int WFMDATAAGGREGATOR_ = 48;
	public static final ConfigEnumClientType WFMDATAAGGREGATOR = new ConfigEnumClientType(ConfigEnumApplicationType.WFMDATAAGGREGATOR);
	public static final int WFMWEBSERVICES_ = 49;
	public static final ConfigEnumClientType WFMWEBSERVICES = new ConfigEnumClientType(ConfigEnumApplicationType.WFMWEBSERVICES);
	public static final int WFMSCHEDULESERVER_ = 50;
	public static final ConfigEnumClientType WFMSCHEDULESERVER = new ConfigEnumClientType(ConfigEnumApplicationType.WFMSCHEDULESERVER);
	public static final int INTERACTIONROUTINGDESIGNER_ = 51;
	public static final ConfigEnumClientType INTERACTIONROUTINGDESIGNER = new ConfigEnumClientType(ConfigEnumApplicationType.INTERACTIONROUTINGDESIGNER);
	public static final int ETLPROXY_ = 52;
	public static final ConfigEnumClientType ETLPROXY = new ConfigEnumClientType(ConfigEnumApplicationType.ETLPROXY);
	public static final int ITCUTILITY_ = 53;
	public static final ConfigEnumClientType ITCUTILITY = new ConfigEnumClientType(ConfigEnumApplicationType.ITCUTILITY);
	public static final int VCSERVER_ = 54;
	public static final ConfigEnumClientType VCSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.VCSERVER);
	public static final int GDMETL_ = 55;
	public static final ConfigEnumClientType GDMETL = new ConfigEnumClientType(ConfigEnumApplicationType.GDMETL);
	public static final int VSSSHARED_ = 56;
	public static final ConfigEnumClientType VSSSHARED = new ConfigEnumClientType(ConfigEnumApplicationType.VSSSHARED);
	public static final int VSSCONSOLE_ = 57;
	public static final ConfigEnumClientType VSSCONSOLE = new ConfigEnumClientType(ConfigEnumApplicationType.VSSCONSOLE);
	public static final int CCANALYZERDATAMART_ = 58;
	public static final ConfigEnumClientType CCANALYZERDATAMART = new ConfigEnumClientType(ConfigEnumApplicationType.CCANALYZERDATAMART);
	public static final int CHATSERVER_ = 59;
	public static final ConfigEnumClientType CHATSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.CHATSERVER);
	public static final int CALLBACKSERVER_ = 60;
	public static final ConfigEnumClientType CALLBACKSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.CALLBACKSERVER);
	public static final int COBROWSINGSERVER_ = 61;
	public static final ConfigEnumClientType COBROWSINGSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.COBROWSINGSERVER);
	public static final int SMSSERVER_ = 62;
	public static final ConfigEnumClientType SMSSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.SMSSERVER);
	public static final int CONTACTSERVER_ = 63;
	public static final ConfigEnumClientType CONTACTSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.CONTACTSERVER);
	public static final int EMAILSERVER_ = 64;
	public static final ConfigEnumClientType EMAILSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.EMAILSERVER);
	public static final int MEDIALINK_ = 65;
	public static final ConfigEnumClientType MEDIALINK = new ConfigEnumClientType(ConfigEnumApplicationType.MEDIALINK);
	public static final int WEBINTERACTIONREQUESTSSERVER_ = 66;
	public static final ConfigEnumClientType WEBINTERACTIONREQUESTSSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.WEBINTERACTIONREQUESTSSERVER);
	public static final int WEBSTATSERVER_ = 67;
	public static final ConfigEnumClientType WEBSTATSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.WEBSTATSERVER);
	public static final int WEBINTERACTIONSERVER_ = 68;
	public static final ConfigEnumClientType WEBINTERACTIONSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.WEBINTERACTIONSERVER);
	public static final int WEBOPTIONROUTEPOINT_ = 69;
	public static final ConfigEnumClientType WEBOPTIONROUTEPOINT = new ConfigEnumClientType(ConfigEnumApplicationType.WEBOPTIONROUTEPOINT);
	public static final int WEBCLIENT_ = 70;
	public static final ConfigEnumClientType WEBCLIENT = new ConfigEnumClientType(ConfigEnumApplicationType.WEBCLIENT);
	public static final int CONTACTSERVERMANAGER_ = 71;
	public static final ConfigEnumClientType CONTACTSERVERMANAGER = new ConfigEnumClientType(ConfigEnumApplicationType.CONTACTSERVERMANAGER);
	public static final int CONTENTANALYZER_ = 72;
	public static final ConfigEnumClientType CONTENTANALYZER = new ConfigEnumClientType(ConfigEnumApplicationType.CONTENTANALYZER);
	public static final int RESPONSEMANAGER_ = 73;
	public static final ConfigEnumClientType RESPONSEMANAGER = new ConfigEnumClientType(ConfigEnumApplicationType.RESPONSEMANAGER);
	public static final int VOIPCONTROLLER_ = 74;
	public static final ConfigEnumClientType VOIPCONTROLLER = new ConfigEnumClientType(ConfigEnumApplicationType.VOIPCONTROLLER);
	public static final int VOIPDEVICE_ = 75;
	public static final ConfigEnumClientType VOIPDEVICE = new ConfigEnumClientType(ConfigEnumApplicationType.VOIPDEVICE);
	public static final int AUTOMATEDWORKFLOWENGINE_ = 76;
	public static final ConfigEnumClientType AUTOMATEDWORKFLOWENGINE = new ConfigEnumClientType(ConfigEnumApplicationType.AUTOMATEDWORKFLOWENGINE);
	public static final int HAPROXY_ = 77;
	public static final ConfigEnumClientType HAPROXY = new ConfigEnumClientType(ConfigEnumApplicationType.HAPROXY);
	public static final int VOIPSTREAMMANAGER_ = 78;
	public static final ConfigEnumClientType VOIPSTREAMMANAGER = new ConfigEnumClientType(ConfigEnumApplicationType.VOIPSTREAMMANAGER);
	public static final int VOIPDMXSERVER_ = 79;
	public static final ConfigEnumClientType VOIPDMXSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.VOIPDMXSERVER);
	public static final int WEBAPISERVER_ = 80;
	public static final ConfigEnumClientType WEBAPISERVER = new ConfigEnumClientType(ConfigEnumApplicationType.WEBAPISERVER);
	/**
	 * Several int constants can share one switch arm: case LOADBALANCER_: case
	 * APPLICATIONCLUSTER_: runs the same code for 81 and 82. The compiler rejects a switch that
	 * lists two names holding the same value, but that catches a duplicate number only where both
	 * names appear in the same switch.
	 */
	public static final int LOADBALANCER_ = 81;
	public static final ConfigEnumClientType LOADBALANCER = new ConfigEnumClientType(ConfigEnumApplicationType.LOADBALANCER);
	public static final int APPLICATIONCLUSTER_ = 82;
	public static final ConfigEnumClientType APPLICATIONCLUSTER = new ConfigEnumClientType(ConfigEnumApplicationType.APPLICATIONCLUSTER);
	public static final int LOADDISTRIBUTIONSERVER_ = 83;
	public static final ConfigEnumClientType LOADDISTRIBUTIONSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.LOADDISTRIBUTIONSERVER);
	public static final int GPROXY_ = 84;
	public static final ConfigEnumClientType GPROXY = new ConfigEnumClientType(ConfigEnumApplicationType.GPROXY);
	public static final int GIS_ = 85;
	public static final ConfigEnumClientType GIS = new ConfigEnumClientType(ConfigEnumApplicationType.GIS);
	public static final int AGENTDESKTOPDELIVERYSERVER_ = 86;
	public static final ConfigEnumClientType AGENTDESKTOPDELIVERYSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.AGENTDESKTOPDELIVERYSERVER);
	public static final int GCNCLIENT_ = 87;
	public static final ConfigEnumClientType GCNCLIENT = new ConfigEnumClientType(ConfigEnumApplicationType.GCNCLIENT);
	public static final int IVRDT_ = 88;
	public static final ConfigEnumClientType IVRDT = new ConfigEnumClientType(ConfigEnumApplicationType.IVRDT);
	public static final int GCNTHINSERVER_ = 89;
	public static final ConfigEnumClientType GCNTHINSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.GCNTHINSERVER);
	public static final int CLASSIFICATIONSERVER_ = 90;
	public static final ConfigEnumClientType CLASSIFICATIONSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.CLASSIFICATIONSERVER);
	public static final int TRAININGSERVER_ = 91;
	public static final ConfigEnumClientType TRAININGSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.TRAININGSERVER);
	public static final int UNIVERSALCALLBACKSERVER_ = 92;
	public static final ConfigEnumClientType UNIVERSALCALLBACKSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.UNIVERSALCALLBACKSERVER);
	public static final int CPDSERVERPROXY_ = 93;
	public static final ConfigEnumClientType CPDSERVERPROXY = new ConfigEnumClientType(ConfigEnumApplicationType.CPDSERVERPROXY);
	public static final int XLINKCONTROLLER_ = 94;
	public static final ConfigEnumClientType XLINKCONTROLLER = new ConfigEnumClientType(ConfigEnumApplicationType.XLINKCONTROLLER);
	/**
	 * No method here converts an int back into one of these objects. A number such as 200 or -1
	 * matches no field in this class at all.
	 */
	public static final int KWORKERPORTAL_ = 95;
	public static final ConfigEnumClientType KWORKERPORTAL = new ConfigEnumClientType(ConfigEnumApplicationType.KWORKERPORTAL);
	public static final int WFMSERVER_ = 96;
	public static final ConfigEnumClientType WFMSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.WFMSERVER);
	public static final int WFMBUILDER_ = 97;
	public static final ConfigEnumClientType WFMBUILDER = new ConfigEnumClientType(ConfigEnumApplicationType.WFMBUILDER);
	public static final int WFMREPORTS_ = 98;
	public static final ConfigEnumClientType WFMREPORTS = new ConfigEnumClientType(ConfigEnumApplicationType.WFMREPORTS);
	public static final int WFMWEB_ = 99;
	public static final ConfigEnumClientType WFMWEB = new ConfigEnumClientType(ConfigEnumApplicationType.WFMWEB);
	public static final int KNOWLEDGEMANAGER_ = 100;
	public static final ConfigEnumClientType KNOWLEDGEMANAGER = new ConfigEnumClientType(ConfigEnumApplicationType.KNOWLEDGEMANAGER);
	public static final int IVRDRIVER_ = 101;
	public static final ConfigEnumClientType IVRDRIVER = new ConfigEnumClientType(ConfigEnumApplicationType.IVRDRIVER);
	public static final int IVRLIBRARY_ = 102;
	public static final ConfigEnumClientType IVRLIBRARY = new ConfigEnumClientType(ConfigEnumApplicationType.IVRLIBRARY);
	public static final int LCSADAPTER_ = 103;
	public static final ConfigEnumClientType LCSADAPTER = new ConfigEnumClientType(ConfigEnumApplicationType.LCSADAPTER);
	public static final int DESKTOPNETSERVER_ = 104;
	public static final ConfigEnumClientType DESKTOPNETSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.DESKTOPNETSERVER);
	public static final int SIEBEL7CONFSYNCHCOMPONENT_ = 105;
	public static final ConfigEnumClientType SIEBEL7CONFSYNCHCOMPONENT = new ConfigEnumClientType(ConfigEnumApplicationType.SIEBEL7CONFSYNCHCOMPONENT);
	public static final int SIEBEL7CAMPSYNCHCOMPONENT_ = 106;
	public static final ConfigEnumClientType SIEBEL7CAMPSYNCHCOMPONENT = new ConfigEnumClientType(ConfigEnumApplicationType.SIEBEL7CAMPSYNCHCOMPONENT);
	public static final int GENERICSERVER_ = 107;
	public static final ConfigEnumClientType GENERICSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.GENERICSERVER);
	public static final int GENERICCLIENT_ = 108;
	public static final ConfigEnumClientType GENERICCLIENT = new ConfigEnumClientType(ConfigEnumApplicationType.GENERICCLIENT);
	public static final int CALLDIRECTOR_ = 109;
	public static final ConfigEnumClientType CALLDIRECTOR = new ConfigEnumClientType(ConfigEnumApplicationType.CALLDIRECTOR);
	public static final int SIPCOMMUNICATIONSERVER_ = 110;
	public static final ConfigEnumClientType SIPCOMMUNICATIONSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.SIPCOMMUNICATIONSERVER);
	public static final int INTERACTIONSERVER_ = 111;
	public static final ConfigEnumClientType INTERACTIONSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.INTERACTIONSERVER);
	public static final int INTEGRATIONSERVER_ = 112;
	public static final ConfigEnumClientType INTEGRATIONSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.INTEGRATIONSERVER);
	public static final int WFMDAEMON_ = 113;
	public static final ConfigEnumClientType WFMDAEMON = new ConfigEnumClientType(ConfigEnumApplicationType.WFMDAEMON);
	/**
	 * From GVPPOLICYMANAGER_ at 114 to GVPCTICONNECTOR_ at 155, all 42 values belong to names
	 * starting with GVP, and no GVP name lies outside that span. For these names alone, the test
	 * 114 <= n && n <= 155 selects exactly the GVP entries.
	 */
	public static final int GVPPOLICYMANAGER_ = 114;
	public static final ConfigEnumClientType GVPPOLICYMANAGER = new ConfigEnumClientType(ConfigEnumApplicationType.GVPPOLICYMANAGER);
	public static final int GVPCISCOQUEUEADAPTER_ = 115;
	public static final ConfigEnumClientType GVPCISCOQUEUEADAPTER = new ConfigEnumClientType(ConfigEnumApplicationType.GVPCISCOQUEUEADAPTER);
	public static final int GVPTEXTTOSPEECHSERVER_ = 116;
	public static final ConfigEnumClientType GVPTEXTTOSPEECHSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.GVPTEXTTOSPEECHSERVER);
	public static final int GVPASRLOGMANAGER_ = 117;
	public static final ConfigEnumClientType GVPASRLOGMANAGER = new ConfigEnumClientType(ConfigEnumApplicationType.GVPASRLOGMANAGER);
	public static final int GVPBANDWIDTHMANAGER_ = 118;
	public static final ConfigEnumClientType GVPBANDWIDTHMANAGER = new ConfigEnumClientType(ConfigEnumApplicationType.GVPBANDWIDTHMANAGER);
	public static final int GVPEVENTSCOLLECTOR_ = 119;
	public static final ConfigEnumClientType GVPEVENTSCOLLECTOR = new ConfigEnumClientType(ConfigEnumApplicationType.GVPEVENTSCOLLECTOR);
	public static final int GVPCACHESERVER_ = 120;
	public static final ConfigEnumClientType GVPCACHESERVER = new ConfigEnumClientType(ConfigEnumApplicationType.GVPCACHESERVER);
	public static final int GVPASRLOGSERVER_ = 121;
	public static final ConfigEnumClientType GVPASRLOGSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.GVPASRLOGSERVER);
	public static final int GVPASRPACKAGELOADER_ = 122;
	public static final ConfigEnumClientType GVPASRPACKAGELOADER = new ConfigEnumClientType(ConfigEnumApplicationType.GVPASRPACKAGELOADER);
	public static final int GVPIPCOMMUNICATIONSERVER_ = 123;
	public static final ConfigEnumClientType GVPIPCOMMUNICATIONSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.GVPIPCOMMUNICATIONSERVER);
	public static final int GVPRESOURCEMANAGER_ = 124;
	public static final ConfigEnumClientType GVPRESOURCEMANAGER = new ConfigEnumClientType(ConfigEnumApplicationType.GVPRESOURCEMANAGER);
	public static final int GVPSIPSESSIONMANAGER_ = 125;
	public static final ConfigEnumClientType GVPSIPSESSIONMANAGER = new ConfigEnumClientType(ConfigEnumApplicationType.GVPSIPSESSIONMANAGER);
	public static final int GVPMEDIAGATEWAY_ = 126;
	public static final ConfigEnumClientType GVPMEDIAGATEWAY = new ConfigEnumClientType(ConfigEnumApplicationType.GVPMEDIAGATEWAY);
	public static final int GVPSOFTSWITCH_ = 127;
	public static final ConfigEnumClientType GVPSOFTSWITCH = new ConfigEnumClientType(ConfigEnumApplicationType.GVPSOFTSWITCH);
	public static final int GVPCORESERVICE_ = 128;
	public static final ConfigEnumClientType GVPCORESERVICE = new ConfigEnumClientType(ConfigEnumApplicationType.GVPCORESERVICE);
	public static final int GVPVOICECOMMUNICATIONSERVER_ = 129;
	public static final ConfigEnumClientType GVPVOICECOMMUNICATIONSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.GVPVOICECOMMUNICATIONSERVER);
	public static final int GVPUNIFIEDLOGINSERVER_ = 130;
	public static final ConfigEnumClientType GVPUNIFIEDLOGINSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.GVPUNIFIEDLOGINSERVER);
	public static final int GVPCALLSTATUSMONITOR_ = 131;
	public static final ConfigEnumClientType GVPCALLSTATUSMONITOR = new ConfigEnumClientType(ConfigEnumApplicationType.GVPCALLSTATUSMONITOR);
	public static final int GVPREPORTER_ = 132;
	public static final ConfigEnumClientType GVPREPORTER = new ConfigEnumClientType(ConfigEnumApplicationType.GVPREPORTER);
	public static final int GVPH323SESSIONMANAGER_ = 133;
	public static final ConfigEnumClientType GVPH323SESSIONMANAGER = new ConfigEnumClientType(ConfigEnumApplicationType.GVPH323SESSIONMANAGER);
	public static final int GVPASRLOGMANAGERAGENT_ = 134;
	public static final ConfigEnumClientType GVPASRLOGMANAGERAGENT = new ConfigEnumClientType(ConfigEnumApplicationType.GVPASRLOGMANAGERAGENT);
	public static final int GVPGENESYSQUEUEADAPTER_ = 135;
	public static final ConfigEnumClientType GVPGENESYSQUEUEADAPTER = new ConfigEnumClientType(ConfigEnumApplicationType.GVPGENESYSQUEUEADAPTER);
	public static final int GVPISERVER_ = 136;
	public static final ConfigEnumClientType GVPISERVER = new ConfigEnumClientType(ConfigEnumApplicationType.GVPISERVER);
	public static final int GVPSCPGATEWAY_ = 137;
	public static final ConfigEnumClientType GVPSCPGATEWAY = new ConfigEnumClientType(ConfigEnumApplicationType.GVPSCPGATEWAY);
	public static final int GVPSRPSERVER_ = 138;
	public static final ConfigEnumClientType GVPSRPSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.GVPSRPSERVER);
	public static final int GVPMRCPTTSSERVER_ = 139;
	public static final ConfigEnumClientType GVPMRCPTTSSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.GVPMRCPTTSSERVER);
	public static final int GVPCCSSERVER_ = 140;
	public static final ConfigEnumClientType GVPCCSSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.GVPCCSSERVER);
	public static final int GVPMRCPASRSERVER_ = 141;
	public static final ConfigEnumClientType GVPMRCPASRSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.GVPMRCPASRSERVER);
	public static final int GVPNETWORKMONITOR_ = 142;
	public static final ConfigEnumClientType GVPNETWORKMONITOR = new ConfigEnumClientType(ConfigEnumApplicationType.GVPNETWORKMONITOR);
	public static final int GVPOBNMANAGER_ = 143;
	public static final ConfigEnumClientType GVPOBNMANAGER = new ConfigEnumClientType(ConfigEnumApplicationType.GVPOBNMANAGER);
	public static final int GVPSELFSERVICEPROVISIONINGSERVER_ = 144;
	public static final ConfigEnumClientType GVPSELFSERVICEPROVISIONINGSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.GVPSELFSERVICEPROVISIONINGSERVER);
	public static final int GVPMCP_ = 145;
	public static final ConfigEnumClientType GVPMCP = new ConfigEnumClientType(ConfigEnumApplicationType.GVPMCP);
	public static final int GVPFETCHINGMODULE_ = 146;
	public static final ConfigEnumClientType GVPFETCHINGMODULE = new ConfigEnumClientType(ConfigEnumApplicationType.GVPFETCHINGMODULE);
	public static final int GVPMCPLEGACYINTERPRETER_ = 147;
	public static final ConfigEnumClientType GVPMCPLEGACYINTERPRETER = new ConfigEnumClientType(ConfigEnumApplicationType.GVPMCPLEGACYINTERPRETER);
	public static final int GVPCCP_ = 148;
	public static final ConfigEnumClientType GVPCCP = new ConfigEnumClientType(ConfigEnumApplicationType.GVPCCP);
	/**
	 * GVPRESOURCEMANAGER_ (124) and GVPRESOURCEMGR_ (149) are separate pairs with separate numbers
	 * and separate base constants. A comparison against one of them never matches the other.
	 */
	public static final int GVPRESOURCEMGR_ = 149;
	public static final ConfigEnumClientType GVPRESOURCEMGR = new ConfigEnumClientType(ConfigEnumApplicationType.GVPRESOURCEMGR);
	public static final int GVPCLUSTERMGR_ = 150;
	public static final ConfigEnumClientType GVPCLUSTERMGR = new ConfigEnumClientType(ConfigEnumApplicationType.GVPCLUSTERMGR);
	public static final int GVPMEDIASERVER_ = 151;
	public static final ConfigEnumClientType GVPMEDIASERVER = new ConfigEnumClientType(ConfigEnumApplicationType.GVPMEDIASERVER);
	public static final int GVPPSTNCONNECTOR_ = 152;
	public static final ConfigEnumClientType GVPPSTNCONNECTOR = new ConfigEnumClientType(ConfigEnumApplicationType.GVPPSTNCONNECTOR);
	public static final int GVPREPORTINGSEVER_ = 153;
	public static final ConfigEnumClientType GVPREPORTINGSEVER = new ConfigEnumClientType(ConfigEnumApplicationType.GVPREPORTINGSEVER);
	public static final int GVPASG_ = 154;
	public static final ConfigEnumClientType GVPASG = new ConfigEnumClientType(ConfigEnumApplicationType.GVPASG);
	public static final int GVPCTICONNECTOR_ = 155;
	public static final ConfigEnumClientType GVPCTICONNECTOR = new ConfigEnumClientType(ConfigEnumApplicationType.GVPCTICONNECTOR);
	public static final int RESOURCEACCESSPOINT_ = 156;
	public static final ConfigEnumClientType RESOURCEACCESSPOINT = new ConfigEnumClientType(ConfigEnumApplicationType.RESOURCEACCESSPOINT);
	public static final int INTERACTIONWORKSPACE_ = 157;
	public static final ConfigEnumClientType INTERACTIONWORKSPACE = new ConfigEnumClientType(ConfigEnumApplicationType.INTERACTIONWORKSPACE);
	public static final int ADVISORS_ = 158;
	public static final ConfigEnumClientType ADVISORS = new ConfigEnumClientType(ConfigEnumApplicationType.ADVISORS);
	public static final int ESSEXTENSIBLESERVICES_ = 159;
	public static final ConfigEnumClientType ESSEXTENSIBLESERVICES = new ConfigEnumClientType(ConfigEnumApplicationType.ESSEXTENSIBLESERVICES);
	public static final int CUSTOMERVIEW_ = 160;
	public static final ConfigEnumClientType CUSTOMERVIEW = new ConfigEnumClientType(ConfigEnumApplicationType.CUSTOMERVIEW);
	/**
	 * ORCHESTRATIONSERVER_ at 161 ends the run of consecutive values that begins at 0. The 162
	 * pairs up to this point fill every number from 0 to 161 exactly once.
	 */
	public static final int ORCHESTRATIONSERVER_ = 161;
	public static final ConfigEnumClientType ORCHESTRATIONSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.ORCHESTRATIONSERVER);
	/**
	 * Numbering skips 162: this pair holds 163, and no field in this class carries 162. A loop
	 * from 0 to 173 therefore meets 173 values that have a field and one that has none. From here
	 * on, position no longer maps to value minus one: CAPTUREPOINT is the 163rd pair and holds
	 * 163.
	 */
	public static final int CAPTUREPOINT_ = 163;
	public static final ConfigEnumClientType CAPTUREPOINT = new ConfigEnumClientType(ConfigEnumApplicationType.CAPTUREPOINT);
	public static final int RULESESPSERVER_ = 164;
	public static final ConfigEnumClientType RULESESPSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.RULESESPSERVER);
	public static final int GENESYSADMINISTRATOR_ = 165;
	public static final ConfigEnumClientType GENESYSADMINISTRATOR = new ConfigEnumClientType(ConfigEnumApplicationType.GENESYSADMINISTRATOR);
	/**
	 * The leading underscore is part of the name on all three sides. _IWDMANAGER_ is the int,
	 * _IWDMANAGER is the object, and the object copies ConfigEnumApplicationType._IWDMANAGER, so a
	 * reference written without the underscore does not compile.
	 */
	public static final int _IWDMANAGER_ = 166;
	public static final ConfigEnumClientType _IWDMANAGER = new ConfigEnumClientType(ConfigEnumApplicationType._IWDMANAGER);
	public static final int _IWDRUNTIMENODE_ = 167;
	public static final ConfigEnumClientType _IWDRUNTIMENODE = new ConfigEnumClientType(ConfigEnumApplicationType._IWDRUNTIMENODE);
	/**
	 * BUSINESSRULESEXECUTIONSERVER_ at 168 and BUSINESSRULESAPPLICATIONSERVER_ at 169 belong to
	 * the second consecutive run, 163 through 173, which ends at VPMRCPPROXY_.
	 */
	public static final int BUSINESSRULESEXECUTIONSERVER_ = 168;
	public static final ConfigEnumClientType BUSINESSRULESEXECUTIONSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.BUSINESSRULESEXECUTIONSERVER);
	public static final int BUSINESSRULESAPPLICATIONSERVER_ = 169;
	public static final ConfigEnumClientType BUSINESSRULESAPPLICATIONSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.BUSINESSRULESAPPLICATIONSERVER);
	public static final int VPPOLICYSERVER_ = 170;
	public static final ConfigEnumClientType VPPOLICYSERVER = new ConfigEnumClientType(ConfigEnumApplicationType.VPPOLICYSERVER);
	public static final int SOCIALMS_ = 171;
	public static final ConfigEnumClientType SOCIALMS = new ConfigEnumClientType(ConfigEnumApplicationType.SOCIALMS);
	public static final int CSTACONNECTOR_ = 172;
	public static final ConfigEnumClientType CSTACONNECTOR = new ConfigEnumClientType(ConfigEnumApplicationType.CSTACONNECTOR);
	/**
	 * VPMRCPPROXY_ at 173 is the highest value held by an ordinary entry. The 162 pairs from 0 to
	 * 161 and the eleven from 163 to 173 give 173 entries below MAXAPPTYPE.
	 */
	public static final int VPMRCPPROXY_ = 173;
	public static final ConfigEnumClientType VPMRCPPROXY = new ConfigEnumClientType(ConfigEnumApplicationType.VPMRCPPROXY);
	/**
	 * MAXAPPTYPE_ is 197 rather than the next free number 174, so 174 through 196 have no fields.
	 * Every other int here lies at least 24 below it (197 - 173). A new entry numbered 174
	 * therefore stays under MAXAPPTYPE_ without moving it.
	 */
	public static final int MAXAPPTYPE_ = 197;
	/**
	 * MAXAPPTYPE is built the same way as the other objects, from the base MAXAPPTYPE. It is
	 * itself an instance of this class, passes any type check the ordinary entries pass, and is
	 * counted among the 174 objects created during class initialization.
	 */
	public static final ConfigEnumClientType MAXAPPTYPE = new ConfigEnumClientType(ConfigEnumApplicationType.MAXAPPTYPE);
}
