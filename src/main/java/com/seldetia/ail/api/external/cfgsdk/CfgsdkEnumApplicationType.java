/*
 * Defines a fixed list of application types as shared static instances, each pairing an integer
 * code from 0 to 197 with a mixed-case display name, and converts between code, name and instance.
 * Each int field is the one above it plus one, and the instance beside it is built from that code
 * and a name during class initialization, so declaration order fixes every code. get maps a code
 * back to its instance through a switch, and getIgnoreCase maps a name through case-insensitive
 * comparisons; both return null when nothing matches. toInt and toString read back the stored code
 * and name, while equals and hashCode look only at the code, so instances compare by number rather
 * than by identity.
 */
package com.seldetia.ail.api.external.cfgsdk;

/**
 * Instances hold only an int code and a name, both final and set once by a constructor. The public
 * constants further down are built during class initialization, and get and getIgnoreCase return
 * those same objects, so a lookup result can be compared with == against a constant. Objects made
 * with new are separate objects and need equals instead.
 */
public class CfgsdkEnumApplicationType extends CfgsdkEnum {
    /**
     * The code that identifies the type; toInt, hashCode and equals all read it. For each constant
     * below it equals the matching int field, for example 21 for CONFIGSERVER. The no-arg
     * constructor sets it to -1, a value that no case in get accepts.
     */
    protected final int mValue;
    /**
     * Text returned by toString. For the constants it is the mixed-case name, such as StatServer,
     * that getIgnoreCase compares against. It plays no part in equals or hashCode, so two objects
     * with the same code and different names still count as equal.
     */
    protected final String mName;

    /**
     * Builds a placeholder with code -1 and an empty name. Since equals looks only at the code,
     * all such placeholders are equal to one another and to none of the constants, whose codes run
     * from 0 to 197. Passing a placeholder's toInt() to get therefore yields null.
     */
    public CfgsdkEnumApplicationType() {
        mValue = -1;
        mName = "";
    }

    /**
     * Each static constant below calls this constructor with its code and name. It does no range
     * check, so the code is stored as given. Because it is protected, subclasses can also use it,
     * and equals accepts their instances when the codes match, since it tests with instanceof.
     */
    protected CfgsdkEnumApplicationType(int value, String s) {
        mValue = value;
        mName = s;
    }

    /**
     * Returns the stored code, which undoes get for the constants: get(STATSERVER.toInt())
     * evaluates get(2) and returns STATSERVER again. For a placeholder it returns -1.
     */
    public final int toInt() {
        return mValue;
    }

    /**
     * Returns the stored name exactly as it was given to the constructor, so STATSERVER prints as
     * StatServer rather than as its field name, and a placeholder yields its empty name. Because
     * the method is final, a subclass cannot change this output.
     */
    public final String toString() {
        return mName;
    }

    /**
     * Uses the code directly, which keeps it consistent with equals: objects that are equal by
     * code get the same hash. The 198 constants get 198 distinct hash codes, 0 to 197, so they
     * work as keys in hash-based collections.
     */
    public final int hashCode() {
        return mValue;
    }

    /**
     * Two objects match when the other is an instance of this class or a subclass and holds the
     * same code; the name is ignored. The instanceof test also makes a null argument return false
     * instead of throwing. Example: new CfgsdkEnumApplicationType().equals(NOAPPLICATION) compares
     * -1 with 0 and returns false.
     */
    public boolean equals(Object o) {
        return (o instanceof CfgsdkEnumApplicationType) && ((CfgsdkEnumApplicationType) o).mValue == mValue;
    }

    /**
     * Returns 0 + 198 = 198, one past the last code MAXAPPTYPE_ (197). Read as an exclusive upper
     * bound, every i with 0 <= i < max() has a case in get, so a loop over that range visits all
     * 198 constants in code order. The literal 198 is written here rather than derived from
     * MAXAPPTYPE_, so it stays 198 whatever constants are declared below.
     */
    public final static int max() {
        return NOAPPLICATION_ + 198;
    }

    /**
     * Maps a code to its shared constant through a switch whose labels are the int fields below.
     * Those fields are compile-time constants, which is what makes them legal case labels; a
     * non-constant initializer on any of them would stop the switch from compiling. Codes outside
     * 0 to 197, including the placeholder's -1 and max() itself, fall through to null, so callers
     * must check the result.
     */
    public final static CfgsdkEnumApplicationType get(int i) {
        // Each case returns the instance declared beside the matching int; for example, case 59
        // returns CHATSERVER. Every label holds a different value because each int is its
        // predecessor plus one, and Java rejects duplicate labels in a switch.
        switch (i) {
        // Code 0. The cases follow the declaration order, although a switch does not depend on
        // order; keeping the two aligned makes it easy to check that each of the 198 codes, 0
        // through 197, has exactly one case.
        case NOAPPLICATION_:
            return NOAPPLICATION;
        case TSERVER_:
            return TSERVER;
        case STATSERVER_:
            return STATSERVER;
        case BILLINGSERVER_:
            return BILLINGSERVER;
        case BILLINGCLIENT_:
            return BILLINGCLIENT;
        case AGENTVIEW_:
            return AGENTVIEW;
        case EASERVER_:
            return EASERVER;
        case EACLIENT_:
            return EACLIENT;
        case DBSERVER_:
            return DBSERVER;
        case CALLCONCENTRATOR_:
            return CALLCONCENTRATOR;
        case SDIALER_:
            return SDIALER;
        case LISTMANAGER_:
            return LISTMANAGER;
        case CMSERVER_:
            return CMSERVER;
        case CMCLIENT_:
            return CMCLIENT;
        case LME_:
            return LME;
        case ROUTERSERVER_:
            return ROUTERSERVER;
        case STRATEGYBUILDER_:
            return STRATEGYBUILDER;
        case STRATEGYLOADER_:
            return STRATEGYLOADER;
        case AGENTDESKTOP_:
            return AGENTDESKTOP;
        case SCE_:
            return SCE;
        case CCVIEW_:
            return CCVIEW;
        // Code 21, the value after CCVIEW at 20. get(21) returns CONFIGSERVER and
        // CONFIGSERVER.toInt() gives 21 back, so the two methods undo each other on these values.
        case CONFIGSERVER_:
            return CONFIGSERVER;
        case THIRDPARTYAPP_:
            return THIRDPARTYAPP;
        case THIRDPARTYSERVER_:
            return THIRDPARTYSERVER;
        case STRATEGYSIMULATOR_:
            return STRATEGYSIMULATOR;
        case STRATEGYSCHEDULER_:
            return STRATEGYSCHEDULER;
        case DARTSERVER_:
            return DARTSERVER;
        case DARTCLIENT_:
            return DARTCLIENT;
        case CUSTOMSERVER_:
            return CUSTOMSERVER;
        case EXTERNALROUTER_:
            return EXTERNALROUTER;
        case VIRTUALINTERACTIVET_:
            return VIRTUALINTERACTIVET;
        case VIRTUALRP_:
            return VIRTUALRP;
        case DATABASE_:
            return DATABASE;
        case NETVECTOR_:
            return NETVECTOR;
        case DETAILBILLER_:
            return DETAILBILLER;
        case SUMMARYBILLER_:
            return SUMMARYBILLER;
        case NACD_:
            return NACD;
        case BACKUPCONTROLCLIENT_:
            return BACKUPCONTROLCLIENT;
        case INFOMARTSTATCOLLECTOR_:
            return INFOMARTSTATCOLLECTOR;
        case INFOMARTSTATCONFIGURATOR_:
            return INFOMARTSTATCONFIGURATOR;
        case IVRINTERFACESERVER_:
            return IVRINTERFACESERVER;
        case ISERVER_:
            return ISERVER;
        case MESSAGESERVER_:
            return MESSAGESERVER;
        case SCS_:
            return SCS;
        case SCI_:
            return SCI;
        case SNMPAGENT_:
            return SNMPAGENT;
        case REALDBSERVER_:
            return REALDBSERVER;
        case WFMCLIENT_:
            return WFMCLIENT;
        case WFMDATAAGGREGATOR_:
            return WFMDATAAGGREGATOR;
        case WFMWEBSERVICES_:
            return WFMWEBSERVICES;
        case WFMSCHEDULESERVER_:
            return WFMSCHEDULESERVER;
        case INTERACTIONROUTINGDESIGNER_:
            return INTERACTIONROUTINGDESIGNER;
        case ETLPROXY_:
            return ETLPROXY;
        case ITCUTILITY_:
            return ITCUTILITY;
        case VCSERVER_:
            return VCSERVER;
        case GDMETL_:
            return GDMETL;
        case VSSSHARED_:
            return VSSSHARED;
        case VSSCONSOLE_:
            return VSSCONSOLE;
        case CCANALYZERDATAMART_:
            return CCANALYZERDATAMART;
        case CHATSERVER_:
            return CHATSERVER;
        case CALLBACKSERVER_:
            return CALLBACKSERVER;
        case COBROWSINGSERVER_:
            return COBROWSINGSERVER;
        case SMSSERVER_:
            return SMSSERVER;
        case CONTACTSERVER_:
            return CONTACTSERVER;
        case EMAILSERVER_:
            return EMAILSERVER;
        case MEDIALINK_:
            return MEDIALINK;
        case WEBINTERACTIONREQUESTSSERVER_:
            return WEBINTERACTIONREQUESTSSERVER;
        case WEBSTATSERVER_:
            return WEBSTATSERVER;
        case WEBINTERACTIONSERVER_:
            return WEBINTERACTIONSERVER;
        case WEBOPTIONROUTEPOINT_:
            return WEBOPTIONROUTEPOINT;
        case WEBCLIENT_:
            return WEBCLIENT;
        case CONTACTSERVERMANAGER_:
            return CONTACTSERVERMANAGER;
        case CONTENTANALYZER_:
            return CONTENTANALYZER;
        case RESPONSEMANAGER_:
            return RESPONSEMANAGER;
        case VOIPCONTROLLER_:
            return VOIPCONTROLLER;
        case VOIPDEVICE_:
            return VOIPDEVICE;
        case AUTOMATEDWORKFLOWENGINE_:
            return AUTOMATEDWORKFLOWENGINE;
        case HAPROXY_:
            return HAPROXY;
        case VOIPSTREAMMANAGER_:
            return VOIPSTREAMMANAGER;
        case VOIPDMXSERVER_:
            return VOIPDMXSERVER;
        case WEBAPISERVER_:
            return WEBAPISERVER;
        case LOADBALANCER_:
            return LOADBALANCER;
        case APPLICATIONCLUSTER_:
            return APPLICATIONCLUSTER;
        case LOADDISTRIBUTIONSERVER_:
            return LOADDISTRIBUTIONSERVER;
        case GPROXY_:
            return GPROXY;
        case GIS_:
            return GIS;
        case AGENTDESKTOPDELIVERYSERVER_:
            return AGENTDESKTOPDELIVERYSERVER;
        case GCNCLIENT_:
            return GCNCLIENT;
        case IVRDT_:
            return IVRDT;
        case GCNTHINSERVER_:
            return GCNTHINSERVER;
        case CLASSIFICATIONSERVER_:
            return CLASSIFICATIONSERVER;
        case TRAININGSERVER_:
            return TRAININGSERVER;
        case UNIVERSALCALLBACKSERVER_:
            return UNIVERSALCALLBACKSERVER;
        case CPDSERVERPROXY_:
            return CPDSERVERPROXY;
        case XLINKCONTROLLER_:
            return XLINKCONTROLLER;
        case KWORKERPORTAL_:
            return KWORKERPORTAL;
        case WFMSERVER_:
            return WFMSERVER;
        case WFMBUILDER_:
            return WFMBUILDER;
        case WFMREPORTS_:
            return WFMREPORTS;
        case WFMWEB_:
            return WFMWEB;
        case KNOWLEDGEMANAGER_:
            return KNOWLEDGEMANAGER;
        case IVRDRIVER_:
            return IVRDRIVER;
        case IVRLIBRARY_:
            return IVRLIBRARY;
        case LCSADAPTER_:
            return LCSADAPTER;
        case DESKTOPNETSERVER_:
            return DESKTOPNETSERVER;
        case SIEBEL7CONFSYNCHCOMPONENT_:
            return SIEBEL7CONFSYNCHCOMPONENT;
        case SIEBEL7CAMPSYNCHCOMPONENT_:
            return SIEBEL7CAMPSYNCHCOMPONENT;
        case GENERICSERVER_:
            return GENERICSERVER;
        case GENERICCLIENT_:
            return GENERICCLIENT;
        case CALLDIRECTOR_:
            return CALLDIRECTOR;
        case SIPCOMMUNICATIONSERVER_:
            return SIPCOMMUNICATIONSERVER;
        case INTERACTIONSERVER_:
            return INTERACTIONSERVER;
        case INTEGRATIONSERVER_:
            return INTEGRATIONSERVER;
        case WFMDAEMON_:
            return WFMDAEMON;
        // Codes 114 through 155 form the run of GVP-prefixed names, ending with GVPCTICONNECTOR.
        // The entries are just consecutive numbers, and no method here handles the run as a group.
        case GVPPOLICYMANAGER_:
            return GVPPOLICYMANAGER;
        case GVPCISCOQUEUEADAPTER_:
            return GVPCISCOQUEUEADAPTER;
        case GVPTEXTTOSPEECHSERVER_:
            return GVPTEXTTOSPEECHSERVER;
        case GVPASRLOGMANAGER_:
            return GVPASRLOGMANAGER;
        case GVPBANDWIDTHMANAGER_:
            return GVPBANDWIDTHMANAGER;
        case GVPEVENTSCOLLECTOR_:
            return GVPEVENTSCOLLECTOR;
        case GVPCACHESERVER_:
            return GVPCACHESERVER;
        case GVPASRLOGSERVER_:
            return GVPASRLOGSERVER;
        case GVPASRPACKAGELOADER_:
            return GVPASRPACKAGELOADER;
        case GVPIPCOMMUNICATIONSERVER_:
            return GVPIPCOMMUNICATIONSERVER;
        case GVPRESOURCEMANAGER_:
            return GVPRESOURCEMANAGER;
        case GVPSIPSESSIONMANAGER_:
            return GVPSIPSESSIONMANAGER;
        case GVPMEDIAGATEWAY_:
            return GVPMEDIAGATEWAY;
        case GVPSOFTSWITCH_:
            return GVPSOFTSWITCH;
        case GVPCORESERVICE_:
            return GVPCORESERVICE;
        case GVPVOICECOMMUNICATIONSERVER_:
            return GVPVOICECOMMUNICATIONSERVER;
        case GVPUNIFIEDLOGINSERVER_:
            return GVPUNIFIEDLOGINSERVER;
        case GVPCALLSTATUSMONITOR_:
            return GVPCALLSTATUSMONITOR;
        case GVPREPORTER_:
            return GVPREPORTER;
        case GVPH323SESSIONMANAGER_:
            return GVPH323SESSIONMANAGER;
        case GVPASRLOGMANAGERAGENT_:
            return GVPASRLOGMANAGERAGENT;
        case GVPGENESYSQUEUEADAPTER_:
            return GVPGENESYSQUEUEADAPTER;
        case GVPISERVER_:
            return GVPISERVER;
        case GVPSCPGATEWAY_:
            return GVPSCPGATEWAY;
        case GVPSRPSERVER_:
            return GVPSRPSERVER;
        case GVPMRCPTTSSERVER_:
            return GVPMRCPTTSSERVER;
        case GVPCCSSERVER_:
            return GVPCCSSERVER;
        case GVPMRCPASRSERVER_:
            return GVPMRCPASRSERVER;
        case GVPNETWORKMONITOR_:
            return GVPNETWORKMONITOR;
        case GVPOBNMANAGER_:
            return GVPOBNMANAGER;
        case GVPSELFSERVICEPROVISIONINGSERVER_:
            return GVPSELFSERVICEPROVISIONINGSERVER;
        case GVPMCP_:
            return GVPMCP;
        case GVPFETCHINGMODULE_:
            return GVPFETCHINGMODULE;
        case GVPMCPLEGACYINTERPRETER_:
            return GVPMCPLEGACYINTERPRETER;
        case GVPCCP_:
            return GVPCCP;
        case GVPRESOURCEMGR_:
            return GVPRESOURCEMGR;
        case GVPCLUSTERMGR_:
            return GVPCLUSTERMGR;
        case GVPMEDIASERVER_:
            return GVPMEDIASERVER;
        case GVPPSTNCONNECTOR_:
            return GVPPSTNCONNECTOR;
        case GVPREPORTINGSEVER_:
            return GVPREPORTINGSEVER;
        case GVPASG_:
            return GVPASG;
        case GVPCTICONNECTOR_:
            return GVPCTICONNECTOR;
        case RESOURCEACCESSPOINT_:
            return RESOURCEACCESSPOINT;
        case INTERACTIONWORKSPACE_:
            return INTERACTIONWORKSPACE;
        case ADVISORS_:
            return ADVISORS;
        case ESSEXTENSIBLESERVICES_:
            return ESSEXTENSIBLESERVICES;
        case CUSTOMERVIEW_:
            return CUSTOMERVIEW;
        case ORCHESTRATIONSERVER_:
            return ORCHESTRATIONSERVER;
        case RESERVED_:
            return RESERVED;
        case CAPTUREPOINT_:
            return CAPTUREPOINT;
        case RULESESPSERVER_:
            return RULESESPSERVER;
        case GENESYSADMINISTRATOR_:
            return GENESYSADMINISTRATOR;
        // Codes 166 and 167. The case labels and the returned fields keep the leading underscore,
        // while the names these objects carry leave it out.
        case _IWDMANAGER_:
            return _IWDMANAGER;
        case _IWDRUNTIMENODE_:
            return _IWDRUNTIMENODE;
        case BUSINESSRULESEXECUTIONSERVER_:
            return BUSINESSRULESEXECUTIONSERVER;
        case BUSINESSRULESAPPLICATIONSERVER_:
            return BUSINESSRULESAPPLICATIONSERVER;
        case VPPOLICYSERVER_:
            return VPPOLICYSERVER;
        case SOCIALMS_:
            return SOCIALMS;
        case CSTACONNECTOR_:
            return CSTACONNECTOR;
        case VPMRCPPROXY_:
            return VPMRCPPROXY;
        case UCMCONNECTOR_:
            return UCMCONNECTOR;
        case OTICSSERVER_:
            return OTICSSERVER;
        case OTICSOMPINFRA_:
            return OTICSOMPINFRA;
        case CCACCADVISER_:
            return CCACCADVISER;
        case CCAFAADVISER_:
            return CCAFAADVISER;
        case CCAPLATFORM_:
            return CCAPLATFORM;
        case CCAGENESYSADAPTER_:
            return CCAGENESYSADAPTER;
        case CCACISCOADAPTER_:
            return CCACISCOADAPTER;
        case FEDERATIONSERVER_:
            return FEDERATIONSERVER;
        case FEDERATIONSTATPROVIDER_:
            return FEDERATIONSTATPROVIDER;
        case GENESYSADMINISTRATORSERVER_:
            return GENESYSADMINISTRATORSERVER;
        case WEBENGAGEMENTBACKENDSERVER_:
            return WEBENGAGEMENTBACKENDSERVER;
        case WEBENGAGEMENTFRONTENDSERVER_:
            return WEBENGAGEMENTFRONTENDSERVER;
        // Codes 187 to 194 belong to ReservedApplication3 through ReservedApplication10, followed
        // by 195 and 196 for the two GUI entries. They are ordinary cases, and get handles them
        // like any other code.
        case RESERVEDAPPLICATION3_:
            return RESERVEDAPPLICATION3;
        case RESERVEDAPPLICATION4_:
            return RESERVEDAPPLICATION4;
        case RESERVEDAPPLICATION5_:
            return RESERVEDAPPLICATION5;
        case RESERVEDAPPLICATION6_:
            return RESERVEDAPPLICATION6;
        case RESERVEDAPPLICATION7_:
            return RESERVEDAPPLICATION7;
        case RESERVEDAPPLICATION8_:
            return RESERVEDAPPLICATION8;
        case RESERVEDAPPLICATION9_:
            return RESERVEDAPPLICATION9;
        case RESERVEDAPPLICATION10_:
            return RESERVEDAPPLICATION10;
        case RESERVEDGUIAPPLICATION1_:
            return RESERVEDGUIAPPLICATION1;
        case RESERVEDGUIAPPLICATION2_:
            return RESERVEDGUIAPPLICATION2;
        // The highest label, 197. get(197) returns MAXAPPTYPE, whereas get(max()), that is
        // get(198), has no case and reaches the null return below.
        case MAXAPPTYPE_:
            return MAXAPPTYPE;
        }
        // Reached for any code that has no case. Nothing is thrown here, so an unknown code only
        // causes a NullPointerException later if the caller dereferences the result.
        return null;
    }

    /**
     * Finds the constant whose name equals s ignoring case. It tests the literals one by one in
     * code order and returns at the first hit. Matching is on the whole string, with no trimming,
     * so lookup cost grows with a name's position: MaxAppType is reached only after every earlier
     * comparison has failed.
     */
    public final static CfgsdkEnumApplicationType getIgnoreCase(String s) {
        // A null name returns null before any comparison. The literal-first form of the tests
        // below would also cope with null, because String.equalsIgnoreCase returns false for a
        // null argument.
        if (s == null)
            return null;
        // The first test, code 0. Only the letter case is ignored, so noapplication, NoApplication
        // and NOAPPLICATION all return NOAPPLICATION.
        if ("NoApplication".equalsIgnoreCase(s))
            return NOAPPLICATION;
        if ("TServer".equalsIgnoreCase(s))
            return TSERVER;
        if ("StatServer".equalsIgnoreCase(s))
            return STATSERVER;
        if ("BillingServer".equalsIgnoreCase(s))
            return BILLINGSERVER;
        if ("BillingClient".equalsIgnoreCase(s))
            return BILLINGCLIENT;
        if ("AgentView".equalsIgnoreCase(s))
            return AGENTVIEW;
        if ("EAServer".equalsIgnoreCase(s))
            return EASERVER;
        if ("EAClient".equalsIgnoreCase(s))
            return EACLIENT;
        if ("DBServer".equalsIgnoreCase(s))
            return DBSERVER;
        if ("CallConcentrator".equalsIgnoreCase(s))
            return CALLCONCENTRATOR;
        if ("SDialer".equalsIgnoreCase(s))
            return SDIALER;
        if ("ListManager".equalsIgnoreCase(s))
            return LISTMANAGER;
        if ("CMServer".equalsIgnoreCase(s))
            return CMSERVER;
        if ("CMClient".equalsIgnoreCase(s))
            return CMCLIENT;
        if ("LME".equalsIgnoreCase(s))
            return LME;
        if ("RouterServer".equalsIgnoreCase(s))
            return ROUTERSERVER;
        if ("StrategyBuilder".equalsIgnoreCase(s))
            return STRATEGYBUILDER;
        if ("StrategyLoader".equalsIgnoreCase(s))
            return STRATEGYLOADER;
        if ("AgentDesktop".equalsIgnoreCase(s))
            return AGENTDESKTOP;
        if ("SCE".equalsIgnoreCase(s))
            return SCE;
        if ("CCView".equalsIgnoreCase(s))
            return CCVIEW;
        // Case is ignored, but spacing and punctuation are not: configserver returns CONFIGSERVER,
        // while Config Server or config_server fail here and continue down the chain.
        if ("ConfigServer".equalsIgnoreCase(s))
            return CONFIGSERVER;
        if ("ThirdPartyApp".equalsIgnoreCase(s))
            return THIRDPARTYAPP;
        if ("ThirdPartyServer".equalsIgnoreCase(s))
            return THIRDPARTYSERVER;
        if ("StrategySimulator".equalsIgnoreCase(s))
            return STRATEGYSIMULATOR;
        if ("StrategyScheduler".equalsIgnoreCase(s))
            return STRATEGYSCHEDULER;
        if ("DARTServer".equalsIgnoreCase(s))
            return DARTSERVER;
        if ("DARTClient".equalsIgnoreCase(s))
            return DARTCLIENT;
        if ("CustomServer".equalsIgnoreCase(s))
            return CUSTOMSERVER;
        if ("ExternalRouter".equalsIgnoreCase(s))
            return EXTERNALROUTER;
        if ("VirtualInteractiveT".equalsIgnoreCase(s))
            return VIRTUALINTERACTIVET;
        if ("VirtualRP".equalsIgnoreCase(s))
            return VIRTUALRP;
        if ("Database".equalsIgnoreCase(s))
            return DATABASE;
        if ("NetVector".equalsIgnoreCase(s))
            return NETVECTOR;
        if ("DetailBiller".equalsIgnoreCase(s))
            return DETAILBILLER;
        if ("SummaryBiller".equalsIgnoreCase(s))
            return SUMMARYBILLER;
        if ("NACD".equalsIgnoreCase(s))
            return NACD;
        if ("BackUpControlClient".equalsIgnoreCase(s))
            return BACKUPCONTROLCLIENT;
        if ("InfomartStatCollector".equalsIgnoreCase(s))
            return INFOMARTSTATCOLLECTOR;
        if ("InfomartStatConfigurator".equalsIgnoreCase(s))
            return INFOMARTSTATCONFIGURATOR;
        if ("IVRInterfaceServer".equalsIgnoreCase(s))
            return IVRINTERFACESERVER;
        // Whole-string comparison keeps short names from catching longer ones. iserver returns
        // ISERVER (code 41), while GVPIServer fails this test and matches only its own branch
        // further down, returning GVPISERVER (code 136).
        if ("IServer".equalsIgnoreCase(s))
            return ISERVER;
        if ("MessageServer".equalsIgnoreCase(s))
            return MESSAGESERVER;
        if ("SCS".equalsIgnoreCase(s))
            return SCS;
        if ("SCI".equalsIgnoreCase(s))
            return SCI;
        if ("SNMPAgent".equalsIgnoreCase(s))
            return SNMPAGENT;
        if ("RealDBServer".equalsIgnoreCase(s))
            return REALDBSERVER;
        if ("WFMClient".equalsIgnoreCase(s))
            return WFMCLIENT;
        if ("WFMDataAggregator".equalsIgnoreCase(s))
            return WFMDATAAGGREGATOR;
        if ("WFMWebServices".equalsIgnoreCase(s))
            return WFMWEBSERVICES;
        if ("WFMScheduleServer".equalsIgnoreCase(s))
            return WFMSCHEDULESERVER;
        if ("InteractionRoutingDesigner".equalsIgnoreCase(s))
            return INTERACTIONROUTINGDESIGNER;
        if ("ETLProxy".equalsIgnoreCase(s))
            return ETLPROXY;
        if ("ITCUtility".equalsIgnoreCase(s))
            return ITCUTILITY;
        if ("VCServer".equalsIgnoreCase(s))
            return VCSERVER;
        if ("GDMETL".equalsIgnoreCase(s))
            return GDMETL;
        if ("VSSShared".equalsIgnoreCase(s))
            return VSSSHARED;
        if ("VSSConsole".equalsIgnoreCase(s))
            return VSSCONSOLE;
        if ("CCAnalyzerDataMart".equalsIgnoreCase(s))
            return CCANALYZERDATAMART;
        if ("ChatServer".equalsIgnoreCase(s))
            return CHATSERVER;
        if ("CallbackServer".equalsIgnoreCase(s))
            return CALLBACKSERVER;
        if ("CoBrowsingServer".equalsIgnoreCase(s))
            return COBROWSINGSERVER;
        if ("SMSServer".equalsIgnoreCase(s))
            return SMSSERVER;
        if ("ContactServer".equalsIgnoreCase(s))
            return CONTACTSERVER;
        if ("EmailServer".equalsIgnoreCase(s))
            return EMAILSERVER;
        if ("MediaLink".equalsIgnoreCase(s))
            return MEDIALINK;
        if ("WebInteractionRequestsServer".equalsIgnoreCase(s))
            return WEBINTERACTIONREQUESTSSERVER;
        // WebStatServer and StatServer have separate branches. statserver already returned
        // STATSERVER near the top; webstatserver failed that earlier test because the lengths
        // differ, and it lands here on code 67.
        if ("WebStatServer".equalsIgnoreCase(s))
            return WEBSTATSERVER;
        if ("WebInteractionServer".equalsIgnoreCase(s))
            return WEBINTERACTIONSERVER;
        if ("WebOptionRoutePoint".equalsIgnoreCase(s))
            return WEBOPTIONROUTEPOINT;
        if ("WebClient".equalsIgnoreCase(s))
            return WEBCLIENT;
        if ("ContactServerManager".equalsIgnoreCase(s))
            return CONTACTSERVERMANAGER;
        if ("ContentAnalyzer".equalsIgnoreCase(s))
            return CONTENTANALYZER;
        if ("ResponseManager".equalsIgnoreCase(s))
            return RESPONSEMANAGER;
        if ("VoIPController".equalsIgnoreCase(s))
            return VOIPCONTROLLER;
        if ("VoIPDevice".equalsIgnoreCase(s))
            return VOIPDEVICE;
        if ("AutomatedWorkflowEngine".equalsIgnoreCase(s))
            return AUTOMATEDWORKFLOWENGINE;
        if ("HAProxy".equalsIgnoreCase(s))
            return HAPROXY;
        if ("VoIPStreamManager".equalsIgnoreCase(s))
            return VOIPSTREAMMANAGER;
        if ("VoIPDMXServer".equalsIgnoreCase(s))
            return VOIPDMXSERVER;
        if ("WebAPIServer".equalsIgnoreCase(s))
            return WEBAPISERVER;
        if ("LoadBalancer".equalsIgnoreCase(s))
            return LOADBALANCER;
        if ("ApplicationCluster".equalsIgnoreCase(s))
            return APPLICATIONCLUSTER;
        if ("LoadDistributionServer".equalsIgnoreCase(s))
            return LOADDISTRIBUTIONSERVER;
        if ("GProxy".equalsIgnoreCase(s))
            return GPROXY;
        if ("GIS".equalsIgnoreCase(s))
            return GIS;
        if ("AgentDesktopDeliveryServer".equalsIgnoreCase(s))
            return AGENTDESKTOPDELIVERYSERVER;
        if ("GCNClient".equalsIgnoreCase(s))
            return GCNCLIENT;
        if ("IVRDT".equalsIgnoreCase(s))
            return IVRDT;
        if ("GCNThinServer".equalsIgnoreCase(s))
            return GCNTHINSERVER;
        if ("ClassificationServer".equalsIgnoreCase(s))
            return CLASSIFICATIONSERVER;
        if ("TrainingServer".equalsIgnoreCase(s))
            return TRAININGSERVER;
        if ("UniversalCallbackServer".equalsIgnoreCase(s))
            return UNIVERSALCALLBACKSERVER;
        if ("CPDServerProxy".equalsIgnoreCase(s))
            return CPDSERVERPROXY;
        if ("XLinkController".equalsIgnoreCase(s))
            return XLINKCONTROLLER;
        if ("KWorkerPortal".equalsIgnoreCase(s))
            return KWORKERPORTAL;
        if ("WFMServer".equalsIgnoreCase(s))
            return WFMSERVER;
        if ("WFMBuilder".equalsIgnoreCase(s))
            return WFMBUILDER;
        if ("WFMReports".equalsIgnoreCase(s))
            return WFMREPORTS;
        if ("WFMWeb".equalsIgnoreCase(s))
            return WFMWEB;
        if ("KnowledgeManager".equalsIgnoreCase(s))
            return KNOWLEDGEMANAGER;
        if ("IVRDriver".equalsIgnoreCase(s))
            return IVRDRIVER;
        if ("IVRLibrary".equalsIgnoreCase(s))
            return IVRLIBRARY;
        if ("LCSAdapter".equalsIgnoreCase(s))
            return LCSADAPTER;
        if ("DesktopNETServer".equalsIgnoreCase(s))
            return DESKTOPNETSERVER;
        if ("Siebel7ConfSynchComponent".equalsIgnoreCase(s))
            return SIEBEL7CONFSYNCHCOMPONENT;
        if ("Siebel7CampSynchComponent".equalsIgnoreCase(s))
            return SIEBEL7CAMPSYNCHCOMPONENT;
        if ("GenericServer".equalsIgnoreCase(s))
            return GENERICSERVER;
        if ("GenericClient".equalsIgnoreCase(s))
            return GENERICCLIENT;
        if ("CallDirector".equalsIgnoreCase(s))
            return CALLDIRECTOR;
        if ("SIPCommunicationServer".equalsIgnoreCase(s))
            return SIPCOMMUNICATIONSERVER;
        if ("InteractionServer".equalsIgnoreCase(s))
            return INTERACTIONSERVER;
        if ("IntegrationServer".equalsIgnoreCase(s))
            return INTEGRATIONSERVER;
        if ("WFMDaemon".equalsIgnoreCase(s))
            return WFMDAEMON;
        // Start of the GVP-prefixed literals, codes 114 to 155, tested in the same order as their
        // declarations. An input with that prefix still goes through every earlier test first,
        // because nothing here checks the prefix to skip ahead.
        if ("GVPPolicyManager".equalsIgnoreCase(s))
            return GVPPOLICYMANAGER;
        if ("GVPCiscoQueueAdapter".equalsIgnoreCase(s))
            return GVPCISCOQUEUEADAPTER;
        if ("GVPTextToSpeechServer".equalsIgnoreCase(s))
            return GVPTEXTTOSPEECHSERVER;
        if ("GVPASRLogManager".equalsIgnoreCase(s))
            return GVPASRLOGMANAGER;
        if ("GVPBandwidthManager".equalsIgnoreCase(s))
            return GVPBANDWIDTHMANAGER;
        if ("GVPEventsCollector".equalsIgnoreCase(s))
            return GVPEVENTSCOLLECTOR;
        if ("GVPCacheServer".equalsIgnoreCase(s))
            return GVPCACHESERVER;
        if ("GVPASRLogServer".equalsIgnoreCase(s))
            return GVPASRLOGSERVER;
        if ("GVPASRPackageLoader".equalsIgnoreCase(s))
            return GVPASRPACKAGELOADER;
        if ("GVPIPCommunicationServer".equalsIgnoreCase(s))
            return GVPIPCOMMUNICATIONSERVER;
        if ("GVPResourceManager".equalsIgnoreCase(s))
            return GVPRESOURCEMANAGER;
        if ("GVPSIPSessionManager".equalsIgnoreCase(s))
            return GVPSIPSESSIONMANAGER;
        if ("GVPMediaGateway".equalsIgnoreCase(s))
            return GVPMEDIAGATEWAY;
        if ("GVPSoftSwitch".equalsIgnoreCase(s))
            return GVPSOFTSWITCH;
        if ("GVPCoreService".equalsIgnoreCase(s))
            return GVPCORESERVICE;
        if ("GVPVoiceCommunicationServer".equalsIgnoreCase(s))
            return GVPVOICECOMMUNICATIONSERVER;
        if ("GVPUnifiedLoginServer".equalsIgnoreCase(s))
            return GVPUNIFIEDLOGINSERVER;
        if ("GVPCallStatusMonitor".equalsIgnoreCase(s))
            return GVPCALLSTATUSMONITOR;
        if ("GVPReporter".equalsIgnoreCase(s))
            return GVPREPORTER;
        if ("GVPH323SessionManager".equalsIgnoreCase(s))
            return GVPH323SESSIONMANAGER;
        if ("GVPASRLogManagerAgent".equalsIgnoreCase(s))
            return GVPASRLOGMANAGERAGENT;
        if ("GVPGenesysQueueAdapter".equalsIgnoreCase(s))
            return GVPGENESYSQUEUEADAPTER;
        if ("GVPIServer".equalsIgnoreCase(s))
            return GVPISERVER;
        if ("GVPSCPGateway".equalsIgnoreCase(s))
            return GVPSCPGATEWAY;
        if ("GVPSRPServer".equalsIgnoreCase(s))
            return GVPSRPSERVER;
        if ("GVPMRCPTTSServer".equalsIgnoreCase(s))
            return GVPMRCPTTSSERVER;
        if ("GVPCCSServer".equalsIgnoreCase(s))
            return GVPCCSSERVER;
        if ("GVPMRCPASRServer".equalsIgnoreCase(s))
            return GVPMRCPASRSERVER;
        if ("GVPNetworkMonitor".equalsIgnoreCase(s))
            return GVPNETWORKMONITOR;
        if ("GVPOBNManager".equalsIgnoreCase(s))
            return GVPOBNMANAGER;
        if ("GVPSelfServiceProvisioningServer".equalsIgnoreCase(s))
            return GVPSELFSERVICEPROVISIONINGSERVER;
        if ("GVPMCP".equalsIgnoreCase(s))
            return GVPMCP;
        if ("GVPFetchingModule".equalsIgnoreCase(s))
            return GVPFETCHINGMODULE;
        if ("GVPMCPLegacyInterpreter".equalsIgnoreCase(s))
            return GVPMCPLEGACYINTERPRETER;
        if ("GVPCCP".equalsIgnoreCase(s))
            return GVPCCP;
        if ("GVPResourceMgr".equalsIgnoreCase(s))
            return GVPRESOURCEMGR;
        if ("GVPClusterMgr".equalsIgnoreCase(s))
            return GVPCLUSTERMGR;
        if ("GVPMediaServer".equalsIgnoreCase(s))
            return GVPMEDIASERVER;
        if ("GVPPSTNConnector".equalsIgnoreCase(s))
            return GVPPSTNCONNECTOR;
        if ("GVPReportingSever".equalsIgnoreCase(s))
            return GVPREPORTINGSEVER;
        if ("GVPASG".equalsIgnoreCase(s))
            return GVPASG;
        if ("GVPCTIConnector".equalsIgnoreCase(s))
            return GVPCTICONNECTOR;
        if ("ResourceAccessPoint".equalsIgnoreCase(s))
            return RESOURCEACCESSPOINT;
        if ("InteractionWorkspace".equalsIgnoreCase(s))
            return INTERACTIONWORKSPACE;
        if ("Advisors".equalsIgnoreCase(s))
            return ADVISORS;
        if ("ESSExtensibleServices".equalsIgnoreCase(s))
            return ESSEXTENSIBLESERVICES;
        if ("CustomerView".equalsIgnoreCase(s))
            return CUSTOMERVIEW;
        if ("OrchestrationServer".equalsIgnoreCase(s))
            return ORCHESTRATIONSERVER;
        // Matches only the single word Reserved, code 162. Inputs such as ReservedApplication5 do
        // not stop here, because equalsIgnoreCase compares whole strings; they go on to their own
        // branches later.
        if ("Reserved".equalsIgnoreCase(s))
            return RESERVED;
        if ("CapturePoint".equalsIgnoreCase(s))
            return CAPTUREPOINT;
        if ("RulesESPServer".equalsIgnoreCase(s))
            return RULESESPSERVER;
        if ("GenesysAdministrator".equalsIgnoreCase(s))
            return GENESYSADMINISTRATOR;
        // The first literal here includes a leading underscore and a lowercase i, which differ from
        // the IWDManager text stored in the constant. The second literal matches that stored text,
        // so the constant's toString output also lands on this branch.
        if ("_iWDManager".equalsIgnoreCase(s) || "IWDManager".equalsIgnoreCase(s))
            return _IWDMANAGER;
        // Same pattern as the branch above: the first literal begins with _i while the stored name
        // is IWDRuntimeNode, which the second literal matches.
        if ("_iWDRuntimeNode".equalsIgnoreCase(s) || "IWDRuntimeNode".equalsIgnoreCase(s))
            return _IWDRUNTIMENODE;
        if ("BusinessRulesExecutionServer".equalsIgnoreCase(s))
            return BUSINESSRULESEXECUTIONSERVER;
        if ("BusinessRulesApplicationServer".equalsIgnoreCase(s))
            return BUSINESSRULESAPPLICATIONSERVER;
        if ("VPPolicyServer".equalsIgnoreCase(s))
            return VPPOLICYSERVER;
        if ("SocialMS".equalsIgnoreCase(s))
            return SOCIALMS;
        if ("CSTAConnector".equalsIgnoreCase(s))
            return CSTACONNECTOR;
        if ("VPMRCPProxy".equalsIgnoreCase(s))
            return VPMRCPPROXY;
        if ("UCMConnector".equalsIgnoreCase(s))
            return UCMCONNECTOR;
        if ("OTICSServer".equalsIgnoreCase(s))
            return OTICSSERVER;
        if ("OTICSOMPInfra".equalsIgnoreCase(s))
            return OTICSOMPINFRA;
        if ("CCACCAdviser".equalsIgnoreCase(s))
            return CCACCADVISER;
        if ("CCAFAAdviser".equalsIgnoreCase(s))
            return CCAFAADVISER;
        if ("CCAPlatform".equalsIgnoreCase(s))
            return CCAPLATFORM;
        if ("CCAGenesysAdapter".equalsIgnoreCase(s))
            return CCAGENESYSADAPTER;
        if ("CCACiscoAdapter".equalsIgnoreCase(s))
            return CCACISCOADAPTER;
        if ("FederationServer".equalsIgnoreCase(s))
            return FEDERATIONSERVER;
        if ("FederationStatProvider".equalsIgnoreCase(s))
            return FEDERATIONSTATPROVIDER;
        if ("GenesysAdministratorServer".equalsIgnoreCase(s))
            return GENESYSADMINISTRATORSERVER;
        if ("WebEngagementBackendServer".equalsIgnoreCase(s))
            return WEBENGAGEMENTBACKENDSERVER;
        if ("WebEngagementFrontEndServer".equalsIgnoreCase(s))
            return WEBENGAGEMENTFRONTENDSERVER;
        // ReservedApplication3 to ReservedApplication10 map to codes 187 to 194. An input of
        // ReservedApplication1 matches none of them, because ReservedApplication10 is compared as
        // a whole string, so it falls through to null.
        if ("ReservedApplication3".equalsIgnoreCase(s))
            return RESERVEDAPPLICATION3;
        if ("ReservedApplication4".equalsIgnoreCase(s))
            return RESERVEDAPPLICATION4;
        if ("ReservedApplication5".equalsIgnoreCase(s))
            return RESERVEDAPPLICATION5;
        if ("ReservedApplication6".equalsIgnoreCase(s))
            return RESERVEDAPPLICATION6;
        if ("ReservedApplication7".equalsIgnoreCase(s))
            return RESERVEDAPPLICATION7;
        if ("ReservedApplication8".equalsIgnoreCase(s))
            return RESERVEDAPPLICATION8;
        if ("ReservedApplication9".equalsIgnoreCase(s))
            return RESERVEDAPPLICATION9;
        if ("ReservedApplication10".equalsIgnoreCase(s))
            return RESERVEDAPPLICATION10;
        // The two GUI-reserved names, codes 195 and 196, are matched like any other literal.
        if ("ReservedGUIApplication1".equalsIgnoreCase(s))
            return RESERVEDGUIAPPLICATION1;
        if ("ReservedGUIApplication2".equalsIgnoreCase(s))
            return RESERVEDGUIAPPLICATION2;
        // Checked last, after every other comparison has failed. It returns the constant with code
        // 197, one below the value max() reports.
        if ("MaxAppType".equalsIgnoreCase(s))
            return MAXAPPTYPE;
        // Any text that equals none of the listed literals, ignoring case, ends here. For example,
        // TServer followed by a trailing blank returns null rather than TSERVER.
        return null;
    }

    /**
     * Codes start here at 0, and every later int is the previous one plus 1, so each value depends
     * on the whole chain above it. Inserting or removing a declaration shifts the codes of all the
     * entries after it, and with them what get returns for a stored number. The + 0 in each
     * constructor call passes the int field unchanged, so each instance's code equals its field.
     */
    public final static int NOAPPLICATION_ = 0;
    /**
     * Created during class initialization, in textual order with the other instances. get(0) and
     * getIgnoreCase with the name NoApplication both return this object.
     */
    public final static CfgsdkEnumApplicationType NOAPPLICATION = new CfgsdkEnumApplicationType(
            NOAPPLICATION_ + 0, "NoApplication");
    /**
     * TSERVER_ evaluates to 0 + 1 = 1, and STATSERVER_ next to 1 + 1 = 2. Each int field refers
     * only to the one just above it, so the declarations must stay in this order: Java rejects a
     * forward reference to a static field by simple name in an initializer.
     */
    public final static int TSERVER_ = NOAPPLICATION_ + 1;
    public final static CfgsdkEnumApplicationType TSERVER = new CfgsdkEnumApplicationType(
            TSERVER_ + 0, "TServer");
    public final static int STATSERVER_ = TSERVER_ + 1;
    public final static CfgsdkEnumApplicationType STATSERVER = new CfgsdkEnumApplicationType(
            STATSERVER_ + 0, "StatServer");
    public final static int BILLINGSERVER_ = STATSERVER_ + 1;
    public final static CfgsdkEnumApplicationType BILLINGSERVER = new CfgsdkEnumApplicationType(
            BILLINGSERVER_ + 0, "BillingServer");
    public final static int BILLINGCLIENT_ = BILLINGSERVER_ + 1;
    public final static CfgsdkEnumApplicationType BILLINGCLIENT = new CfgsdkEnumApplicationType(
            BILLINGCLIENT_ + 0, "BillingClient");
    public final static int AGENTVIEW_ = BILLINGCLIENT_ + 1;
    public final static CfgsdkEnumApplicationType AGENTVIEW = new CfgsdkEnumApplicationType(
            AGENTVIEW_ + 0, "AgentView");
    public final static int EASERVER_ = AGENTVIEW_ + 1;
    public final static CfgsdkEnumApplicationType EASERVER = new CfgsdkEnumApplicationType(
            EASERVER_ + 0, "EAServer");
    public final static int EACLIENT_ = EASERVER_ + 1;
    public final static CfgsdkEnumApplicationType EACLIENT = new CfgsdkEnumApplicationType(
            EACLIENT_ + 0, "EAClient");
    /**
     * DBSERVER_ is EACLIENT_ + 1, that is 7 + 1 = 8. The instance built from it therefore reports
     * 8 from toInt and DBServer from toString.
     */
    public final static int DBSERVER_ = EACLIENT_ + 1;
    public final static CfgsdkEnumApplicationType DBSERVER = new CfgsdkEnumApplicationType(
            DBSERVER_ + 0, "DBServer");
    public final static int CALLCONCENTRATOR_ = DBSERVER_ + 1;
    public final static CfgsdkEnumApplicationType CALLCONCENTRATOR = new CfgsdkEnumApplicationType(
            CALLCONCENTRATOR_ + 0, "CallConcentrator");
    public final static int SDIALER_ = CALLCONCENTRATOR_ + 1;
    public final static CfgsdkEnumApplicationType SDIALER = new CfgsdkEnumApplicationType(
            SDIALER_ + 0, "SDialer");
    public final static int LISTMANAGER_ = SDIALER_ + 1;
    public final static CfgsdkEnumApplicationType LISTMANAGER = new CfgsdkEnumApplicationType(
            LISTMANAGER_ + 0, "ListManager");
    public final static int CMSERVER_ = LISTMANAGER_ + 1;
    public final static CfgsdkEnumApplicationType CMSERVER = new CfgsdkEnumApplicationType(
            CMSERVER_ + 0, "CMServer");
    public final static int CMCLIENT_ = CMSERVER_ + 1;
    public final static CfgsdkEnumApplicationType CMCLIENT = new CfgsdkEnumApplicationType(
            CMCLIENT_ + 0, "CMClient");
    public final static int LME_ = CMCLIENT_ + 1;
    public final static CfgsdkEnumApplicationType LME = new CfgsdkEnumApplicationType(
            LME_ + 0, "LME");
    public final static int ROUTERSERVER_ = LME_ + 1;
    public final static CfgsdkEnumApplicationType ROUTERSERVER = new CfgsdkEnumApplicationType(
            ROUTERSERVER_ + 0, "RouterServer");
    public final static int STRATEGYBUILDER_ = ROUTERSERVER_ + 1;
    public final static CfgsdkEnumApplicationType STRATEGYBUILDER = new CfgsdkEnumApplicationType(
            STRATEGYBUILDER_ + 0, "StrategyBuilder");
    public final static int STRATEGYLOADER_ = STRATEGYBUILDER_ + 1;
    public final static CfgsdkEnumApplicationType STRATEGYLOADER = new CfgsdkEnumApplicationType(
            STRATEGYLOADER_ + 0, "StrategyLoader");
    public final static int AGENTDESKTOP_ = STRATEGYLOADER_ + 1;
    public final static CfgsdkEnumApplicationType AGENTDESKTOP = new CfgsdkEnumApplicationType(
            AGENTDESKTOP_ + 0, "AgentDesktop");
    public final static int SCE_ = AGENTDESKTOP_ + 1;
    public final static CfgsdkEnumApplicationType SCE = new CfgsdkEnumApplicationType(
            SCE_ + 0, "SCE");
    public final static int CCVIEW_ = SCE_ + 1;
    public final static CfgsdkEnumApplicationType CCVIEW = new CfgsdkEnumApplicationType(
            CCVIEW_ + 0, "CCView");
    /**
     * CONFIGSERVER_ is CCVIEW_ + 1 = 20 + 1 = 21. Because the chain is cumulative, removing any
     * one declaration above would lower this to 20 and make get(21) return a different constant.
     */
    public final static int CONFIGSERVER_ = CCVIEW_ + 1;
    public final static CfgsdkEnumApplicationType CONFIGSERVER = new CfgsdkEnumApplicationType(
            CONFIGSERVER_ + 0, "ConfigServer");
    /**
     * THIRDPARTYAPP_ is 22 and THIRDPARTYSERVER_ 23. These two names differ only after their
     * shared ThirdParty start, and getIgnoreCase still tells them apart because it compares full
     * strings.
     */
    public final static int THIRDPARTYAPP_ = CONFIGSERVER_ + 1;
    public final static CfgsdkEnumApplicationType THIRDPARTYAPP = new CfgsdkEnumApplicationType(
            THIRDPARTYAPP_ + 0, "ThirdPartyApp");
    public final static int THIRDPARTYSERVER_ = THIRDPARTYAPP_ + 1;
    public final static CfgsdkEnumApplicationType THIRDPARTYSERVER = new CfgsdkEnumApplicationType(
            THIRDPARTYSERVER_ + 0, "ThirdPartyServer");
    public final static int STRATEGYSIMULATOR_ = THIRDPARTYSERVER_ + 1;
    public final static CfgsdkEnumApplicationType STRATEGYSIMULATOR = new CfgsdkEnumApplicationType(
            STRATEGYSIMULATOR_ + 0, "StrategySimulator");
    public final static int STRATEGYSCHEDULER_ = STRATEGYSIMULATOR_ + 1;
    public final static CfgsdkEnumApplicationType STRATEGYSCHEDULER = new CfgsdkEnumApplicationType(
            STRATEGYSCHEDULER_ + 0, "StrategyScheduler");
    public final static int DARTSERVER_ = STRATEGYSCHEDULER_ + 1;
    public final static CfgsdkEnumApplicationType DARTSERVER = new CfgsdkEnumApplicationType(
            DARTSERVER_ + 0, "DARTServer");
    public final static int DARTCLIENT_ = DARTSERVER_ + 1;
    public final static CfgsdkEnumApplicationType DARTCLIENT = new CfgsdkEnumApplicationType(
            DARTCLIENT_ + 0, "DARTClient");
    public final static int CUSTOMSERVER_ = DARTCLIENT_ + 1;
    public final static CfgsdkEnumApplicationType CUSTOMSERVER = new CfgsdkEnumApplicationType(
            CUSTOMSERVER_ + 0, "CustomServer");
    public final static int EXTERNALROUTER_ = CUSTOMSERVER_ + 1;
    public final static CfgsdkEnumApplicationType EXTERNALROUTER = new CfgsdkEnumApplicationType(
            EXTERNALROUTER_ + 0, "ExternalRouter");
    public final static int VIRTUALINTERACTIVET_ = EXTERNALROUTER_ + 1;
    public final static CfgsdkEnumApplicationType VIRTUALINTERACTIVET = new CfgsdkEnumApplicationType(
            VIRTUALINTERACTIVET_ + 0, "VirtualInteractiveT");
    public final static int VIRTUALRP_ = VIRTUALINTERACTIVET_ + 1;
    public final static CfgsdkEnumApplicationType VIRTUALRP = new CfgsdkEnumApplicationType(
            VIRTUALRP_ + 0, "VirtualRP");
    public final static int DATABASE_ = VIRTUALRP_ + 1;
    public final static CfgsdkEnumApplicationType DATABASE = new CfgsdkEnumApplicationType(
            DATABASE_ + 0, "Database");
    public final static int NETVECTOR_ = DATABASE_ + 1;
    public final static CfgsdkEnumApplicationType NETVECTOR = new CfgsdkEnumApplicationType(
            NETVECTOR_ + 0, "NetVector");
    public final static int DETAILBILLER_ = NETVECTOR_ + 1;
    public final static CfgsdkEnumApplicationType DETAILBILLER = new CfgsdkEnumApplicationType(
            DETAILBILLER_ + 0, "DetailBiller");
    public final static int SUMMARYBILLER_ = DETAILBILLER_ + 1;
    public final static CfgsdkEnumApplicationType SUMMARYBILLER = new CfgsdkEnumApplicationType(
            SUMMARYBILLER_ + 0, "SummaryBiller");
    public final static int NACD_ = SUMMARYBILLER_ + 1;
    public final static CfgsdkEnumApplicationType NACD = new CfgsdkEnumApplicationType(
            NACD_ + 0, "NACD");
    public final static int BACKUPCONTROLCLIENT_ = NACD_ + 1;
    public final static CfgsdkEnumApplicationType BACKUPCONTROLCLIENT = new CfgsdkEnumApplicationType(
            BACKUPCONTROLCLIENT_ + 0, "BackUpControlClient");
    public final static int INFOMARTSTATCOLLECTOR_ = BACKUPCONTROLCLIENT_ + 1;
    public final static CfgsdkEnumApplicationType INFOMARTSTATCOLLECTOR = new CfgsdkEnumApplicationType(
            INFOMARTSTATCOLLECTOR_ + 0, "InfomartStatCollector");
    public final static int INFOMARTSTATCONFIGURATOR_ = INFOMARTSTATCOLLECTOR_ + 1;
    public final static CfgsdkEnumApplicationType INFOMARTSTATCONFIGURATOR = new CfgsdkEnumApplicationType(
            INFOMARTSTATCONFIGURATOR_ + 0, "InfomartStatConfigurator");
    /**
     * IVRINTERFACESERVER_ reaches 40 here, followed by ISERVER_ at 41 and MESSAGESERVER_ at 42.
     * These codes are also what hashCode returns, so ISERVER hashes to 41.
     */
    public final static int IVRINTERFACESERVER_ = INFOMARTSTATCONFIGURATOR_ + 1;
    public final static CfgsdkEnumApplicationType IVRINTERFACESERVER = new CfgsdkEnumApplicationType(
            IVRINTERFACESERVER_ + 0, "IVRInterfaceServer");
    public final static int ISERVER_ = IVRINTERFACESERVER_ + 1;
    public final static CfgsdkEnumApplicationType ISERVER = new CfgsdkEnumApplicationType(
            ISERVER_ + 0, "IServer");
    public final static int MESSAGESERVER_ = ISERVER_ + 1;
    public final static CfgsdkEnumApplicationType MESSAGESERVER = new CfgsdkEnumApplicationType(
            MESSAGESERVER_ + 0, "MessageServer");
    public final static int SCS_ = MESSAGESERVER_ + 1;
    public final static CfgsdkEnumApplicationType SCS = new CfgsdkEnumApplicationType(
            SCS_ + 0, "SCS");
    public final static int SCI_ = SCS_ + 1;
    public final static CfgsdkEnumApplicationType SCI = new CfgsdkEnumApplicationType(
            SCI_ + 0, "SCI");
    public final static int SNMPAGENT_ = SCI_ + 1;
    public final static CfgsdkEnumApplicationType SNMPAGENT = new CfgsdkEnumApplicationType(
            SNMPAGENT_ + 0, "SNMPAgent");
    public final static int REALDBSERVER_ = SNMPAGENT_ + 1;
    public final static CfgsdkEnumApplicationType REALDBSERVER = new CfgsdkEnumApplicationType(
            REALDBSERVER_ + 0, "RealDBServer");
    public final static int WFMCLIENT_ = REALDBSERVER_ + 1;
    public final static CfgsdkEnumApplicationType WFMCLIENT = new CfgsdkEnumApplicationType(
            WFMCLIENT_ + 0, "WFMClient");
    public final static int WFMDATAAGGREGATOR_ = WFMCLIENT_ + 1;
    public final static CfgsdkEnumApplicationType WFMDATAAGGREGATOR = new CfgsdkEnumApplicationType(
            WFMDATAAGGREGATOR_ + 0, "WFMDataAggregator");
    public final static int WFMWEBSERVICES_ = WFMDATAAGGREGATOR_ + 1;
    public final static CfgsdkEnumApplicationType WFMWEBSERVICES = new CfgsdkEnumApplicationType(
            WFMWEBSERVICES_ + 0, "WFMWebServices");
    public final static int WFMSCHEDULESERVER_ = WFMWEBSERVICES_ + 1;
    public final static CfgsdkEnumApplicationType WFMSCHEDULESERVER = new CfgsdkEnumApplicationType(
            WFMSCHEDULESERVER_ + 0, "WFMScheduleServer");
    public final static int INTERACTIONROUTINGDESIGNER_ = WFMSCHEDULESERVER_ + 1;
    public final static CfgsdkEnumApplicationType INTERACTIONROUTINGDESIGNER = new CfgsdkEnumApplicationType(
            INTERACTIONROUTINGDESIGNER_ + 0, "InteractionRoutingDesigner");
    public final static int ETLPROXY_ = INTERACTIONROUTINGDESIGNER_ + 1;
    public final static CfgsdkEnumApplicationType ETLPROXY = new CfgsdkEnumApplicationType(
            ETLPROXY_ + 0, "ETLProxy");
    public final static int ITCUTILITY_ = ETLPROXY_ + 1;
    public final static CfgsdkEnumApplicationType ITCUTILITY = new CfgsdkEnumApplicationType(
            ITCUTILITY_ + 0, "ITCUtility");
    public final static int VCSERVER_ = ITCUTILITY_ + 1;
    public final static CfgsdkEnumApplicationType VCSERVER = new CfgsdkEnumApplicationType(
            VCSERVER_ + 0, "VCServer");
    public final static int GDMETL_ = VCSERVER_ + 1;
    public final static CfgsdkEnumApplicationType GDMETL = new CfgsdkEnumApplicationType(
            GDMETL_ + 0, "GDMETL");
    public final static int VSSSHARED_ = GDMETL_ + 1;
    public final static CfgsdkEnumApplicationType VSSSHARED = new CfgsdkEnumApplicationType(
            VSSSHARED_ + 0, "VSSShared");
    public final static int VSSCONSOLE_ = VSSSHARED_ + 1;
    public final static CfgsdkEnumApplicationType VSSCONSOLE = new CfgsdkEnumApplicationType(
            VSSCONSOLE_ + 0, "VSSConsole");
    public final static int CCANALYZERDATAMART_ = VSSCONSOLE_ + 1;
    public final static CfgsdkEnumApplicationType CCANALYZERDATAMART = new CfgsdkEnumApplicationType(
            CCANALYZERDATAMART_ + 0, "CCAnalyzerDataMart");
    /**
     * CHATSERVER_ is CCANALYZERDATAMART_ + 1 = 58 + 1 = 59, and the entries from CALLBACKSERVER_
     * through EMAILSERVER_ take 60 to 64.
     */
    public final static int CHATSERVER_ = CCANALYZERDATAMART_ + 1;
    public final static CfgsdkEnumApplicationType CHATSERVER = new CfgsdkEnumApplicationType(
            CHATSERVER_ + 0, "ChatServer");
    public final static int CALLBACKSERVER_ = CHATSERVER_ + 1;
    public final static CfgsdkEnumApplicationType CALLBACKSERVER = new CfgsdkEnumApplicationType(
            CALLBACKSERVER_ + 0, "CallbackServer");
    public final static int COBROWSINGSERVER_ = CALLBACKSERVER_ + 1;
    public final static CfgsdkEnumApplicationType COBROWSINGSERVER = new CfgsdkEnumApplicationType(
            COBROWSINGSERVER_ + 0, "CoBrowsingServer");
    public final static int SMSSERVER_ = COBROWSINGSERVER_ + 1;
    public final static CfgsdkEnumApplicationType SMSSERVER = new CfgsdkEnumApplicationType(
            SMSSERVER_ + 0, "SMSServer");
    public final static int CONTACTSERVER_ = SMSSERVER_ + 1;
    public final static CfgsdkEnumApplicationType CONTACTSERVER = new CfgsdkEnumApplicationType(
            CONTACTSERVER_ + 0, "ContactServer");
    public final static int EMAILSERVER_ = CONTACTSERVER_ + 1;
    public final static CfgsdkEnumApplicationType EMAILSERVER = new CfgsdkEnumApplicationType(
            EMAILSERVER_ + 0, "EmailServer");
    public final static int MEDIALINK_ = EMAILSERVER_ + 1;
    public final static CfgsdkEnumApplicationType MEDIALINK = new CfgsdkEnumApplicationType(
            MEDIALINK_ + 0, "MediaLink");
    public final static int WEBINTERACTIONREQUESTSSERVER_ = MEDIALINK_ + 1;
    public final static CfgsdkEnumApplicationType WEBINTERACTIONREQUESTSSERVER = new CfgsdkEnumApplicationType(
            WEBINTERACTIONREQUESTSSERVER_ + 0, "WebInteractionRequestsServer");
    public final static int WEBSTATSERVER_ = WEBINTERACTIONREQUESTSSERVER_ + 1;
    public final static CfgsdkEnumApplicationType WEBSTATSERVER = new CfgsdkEnumApplicationType(
            WEBSTATSERVER_ + 0, "WebStatServer");
    public final static int WEBINTERACTIONSERVER_ = WEBSTATSERVER_ + 1;
    public final static CfgsdkEnumApplicationType WEBINTERACTIONSERVER = new CfgsdkEnumApplicationType(
            WEBINTERACTIONSERVER_ + 0, "WebInteractionServer");
    public final static int WEBOPTIONROUTEPOINT_ = WEBINTERACTIONSERVER_ + 1;
    public final static CfgsdkEnumApplicationType WEBOPTIONROUTEPOINT = new CfgsdkEnumApplicationType(
            WEBOPTIONROUTEPOINT_ + 0, "WebOptionRoutePoint");
    public final static int WEBCLIENT_ = WEBOPTIONROUTEPOINT_ + 1;
    public final static CfgsdkEnumApplicationType WEBCLIENT = new CfgsdkEnumApplicationType(
            WEBCLIENT_ + 0, "WebClient");
    public final static int CONTACTSERVERMANAGER_ = WEBCLIENT_ + 1;
    public final static CfgsdkEnumApplicationType CONTACTSERVERMANAGER = new CfgsdkEnumApplicationType(
            CONTACTSERVERMANAGER_ + 0, "ContactServerManager");
    public final static int CONTENTANALYZER_ = CONTACTSERVERMANAGER_ + 1;
    public final static CfgsdkEnumApplicationType CONTENTANALYZER = new CfgsdkEnumApplicationType(
            CONTENTANALYZER_ + 0, "ContentAnalyzer");
    public final static int RESPONSEMANAGER_ = CONTENTANALYZER_ + 1;
    public final static CfgsdkEnumApplicationType RESPONSEMANAGER = new CfgsdkEnumApplicationType(
            RESPONSEMANAGER_ + 0, "ResponseManager");
    /**
     * VOIPCONTROLLER_ is RESPONSEMANAGER_ + 1 = 73 + 1 = 74, and VOIPDEVICE_ follows at 75. Names
     * such as VoIPController keep their mixed case in the stored text, and getIgnoreCase matches
     * them regardless of case.
     */
    public final static int VOIPCONTROLLER_ = RESPONSEMANAGER_ + 1;
    public final static CfgsdkEnumApplicationType VOIPCONTROLLER = new CfgsdkEnumApplicationType(
            VOIPCONTROLLER_ + 0, "VoIPController");
    public final static int VOIPDEVICE_ = VOIPCONTROLLER_ + 1;
    public final static CfgsdkEnumApplicationType VOIPDEVICE = new CfgsdkEnumApplicationType(
            VOIPDEVICE_ + 0, "VoIPDevice");
    public final static int AUTOMATEDWORKFLOWENGINE_ = VOIPDEVICE_ + 1;
    public final static CfgsdkEnumApplicationType AUTOMATEDWORKFLOWENGINE = new CfgsdkEnumApplicationType(
            AUTOMATEDWORKFLOWENGINE_ + 0, "AutomatedWorkflowEngine");
    public final static int HAPROXY_ = AUTOMATEDWORKFLOWENGINE_ + 1;
    public final static CfgsdkEnumApplicationType HAPROXY = new CfgsdkEnumApplicationType(
            HAPROXY_ + 0, "HAProxy");
    public final static int VOIPSTREAMMANAGER_ = HAPROXY_ + 1;
    public final static CfgsdkEnumApplicationType VOIPSTREAMMANAGER = new CfgsdkEnumApplicationType(
            VOIPSTREAMMANAGER_ + 0, "VoIPStreamManager");
    public final static int VOIPDMXSERVER_ = VOIPSTREAMMANAGER_ + 1;
    public final static CfgsdkEnumApplicationType VOIPDMXSERVER = new CfgsdkEnumApplicationType(
            VOIPDMXSERVER_ + 0, "VoIPDMXServer");
    public final static int WEBAPISERVER_ = VOIPDMXSERVER_ + 1;
    public final static CfgsdkEnumApplicationType WEBAPISERVER = new CfgsdkEnumApplicationType(
            WEBAPISERVER_ + 0, "WebAPIServer");
    public final static int LOADBALANCER_ = WEBAPISERVER_ + 1;
    public final static CfgsdkEnumApplicationType LOADBALANCER = new CfgsdkEnumApplicationType(
            LOADBALANCER_ + 0, "LoadBalancer");
    public final static int APPLICATIONCLUSTER_ = LOADBALANCER_ + 1;
    public final static CfgsdkEnumApplicationType APPLICATIONCLUSTER = new CfgsdkEnumApplicationType(
            APPLICATIONCLUSTER_ + 0, "ApplicationCluster");
    public final static int LOADDISTRIBUTIONSERVER_ = APPLICATIONCLUSTER_ + 1;
    public final static CfgsdkEnumApplicationType LOADDISTRIBUTIONSERVER = new CfgsdkEnumApplicationType(
            LOADDISTRIBUTIONSERVER_ + 0, "LoadDistributionServer");
    /**
     * GPROXY_ is LOADDISTRIBUTIONSERVER_ + 1 = 83 + 1 = 84, and GIS_ is 85. Short names like GIS
     * are matched as whole strings, so gis returns GIS but gisx returns null.
     */
    public final static int GPROXY_ = LOADDISTRIBUTIONSERVER_ + 1;
    public final static CfgsdkEnumApplicationType GPROXY = new CfgsdkEnumApplicationType(
            GPROXY_ + 0, "GProxy");
    public final static int GIS_ = GPROXY_ + 1;
    public final static CfgsdkEnumApplicationType GIS = new CfgsdkEnumApplicationType(
            GIS_ + 0, "GIS");
    public final static int AGENTDESKTOPDELIVERYSERVER_ = GIS_ + 1;
    public final static CfgsdkEnumApplicationType AGENTDESKTOPDELIVERYSERVER = new CfgsdkEnumApplicationType(
            AGENTDESKTOPDELIVERYSERVER_ + 0, "AgentDesktopDeliveryServer");
    public final static int GCNCLIENT_ = AGENTDESKTOPDELIVERYSERVER_ + 1;
    public final static CfgsdkEnumApplicationType GCNCLIENT = new CfgsdkEnumApplicationType(
            GCNCLIENT_ + 0, "GCNClient");
    public final static int IVRDT_ = GCNCLIENT_ + 1;
    public final static CfgsdkEnumApplicationType IVRDT = new CfgsdkEnumApplicationType(
            IVRDT_ + 0, "IVRDT");
    public final static int GCNTHINSERVER_ = IVRDT_ + 1;
    public final static CfgsdkEnumApplicationType GCNTHINSERVER = new CfgsdkEnumApplicationType(
            GCNTHINSERVER_ + 0, "GCNThinServer");
    public final static int CLASSIFICATIONSERVER_ = GCNTHINSERVER_ + 1;
    public final static CfgsdkEnumApplicationType CLASSIFICATIONSERVER = new CfgsdkEnumApplicationType(
            CLASSIFICATIONSERVER_ + 0, "ClassificationServer");
    public final static int TRAININGSERVER_ = CLASSIFICATIONSERVER_ + 1;
    public final static CfgsdkEnumApplicationType TRAININGSERVER = new CfgsdkEnumApplicationType(
            TRAININGSERVER_ + 0, "TrainingServer");
    public final static int UNIVERSALCALLBACKSERVER_ = TRAININGSERVER_ + 1;
    public final static CfgsdkEnumApplicationType UNIVERSALCALLBACKSERVER = new CfgsdkEnumApplicationType(
            UNIVERSALCALLBACKSERVER_ + 0, "UniversalCallbackServer");
    public final static int CPDSERVERPROXY_ = UNIVERSALCALLBACKSERVER_ + 1;
    public final static CfgsdkEnumApplicationType CPDSERVERPROXY = new CfgsdkEnumApplicationType(
            CPDSERVERPROXY_ + 0, "CPDServerProxy");
    public final static int XLINKCONTROLLER_ = CPDSERVERPROXY_ + 1;
    public final static CfgsdkEnumApplicationType XLINKCONTROLLER = new CfgsdkEnumApplicationType(
            XLINKCONTROLLER_ + 0, "XLinkController");
    public final static int KWORKERPORTAL_ = XLINKCONTROLLER_ + 1;
    public final static CfgsdkEnumApplicationType KWORKERPORTAL = new CfgsdkEnumApplicationType(
            KWORKERPORTAL_ + 0, "KWorkerPortal");
    /**
     * WFMSERVER_ is KWORKERPORTAL_ + 1 = 95 + 1 = 96, with WFMBUILDER_ at 97, WFMREPORTS_ at 98
     * and WFMWEB_ at 99, so KNOWLEDGEMANAGER_ just after is the first code to reach 100.
     */
    public final static int WFMSERVER_ = KWORKERPORTAL_ + 1;
    public final static CfgsdkEnumApplicationType WFMSERVER = new CfgsdkEnumApplicationType(
            WFMSERVER_ + 0, "WFMServer");
    public final static int WFMBUILDER_ = WFMSERVER_ + 1;
    public final static CfgsdkEnumApplicationType WFMBUILDER = new CfgsdkEnumApplicationType(
            WFMBUILDER_ + 0, "WFMBuilder");
    public final static int WFMREPORTS_ = WFMBUILDER_ + 1;
    public final static CfgsdkEnumApplicationType WFMREPORTS = new CfgsdkEnumApplicationType(
            WFMREPORTS_ + 0, "WFMReports");
    public final static int WFMWEB_ = WFMREPORTS_ + 1;
    public final static CfgsdkEnumApplicationType WFMWEB = new CfgsdkEnumApplicationType(
            WFMWEB_ + 0, "WFMWeb");
    public final static int KNOWLEDGEMANAGER_ = WFMWEB_ + 1;
    public final static CfgsdkEnumApplicationType KNOWLEDGEMANAGER = new CfgsdkEnumApplicationType(
            KNOWLEDGEMANAGER_ + 0, "KnowledgeManager");
    public final static int IVRDRIVER_ = KNOWLEDGEMANAGER_ + 1;
    public final static CfgsdkEnumApplicationType IVRDRIVER = new CfgsdkEnumApplicationType(
            IVRDRIVER_ + 0, "IVRDriver");
    public final static int IVRLIBRARY_ = IVRDRIVER_ + 1;
    public final static CfgsdkEnumApplicationType IVRLIBRARY = new CfgsdkEnumApplicationType(
            IVRLIBRARY_ + 0, "IVRLibrary");
    public final static int LCSADAPTER_ = IVRLIBRARY_ + 1;
    public final static CfgsdkEnumApplicationType LCSADAPTER = new CfgsdkEnumApplicationType(
            LCSADAPTER_ + 0, "LCSAdapter");
    public final static int DESKTOPNETSERVER_ = LCSADAPTER_ + 1;
    public final static CfgsdkEnumApplicationType DESKTOPNETSERVER = new CfgsdkEnumApplicationType(
            DESKTOPNETSERVER_ + 0, "DesktopNETServer");
    public final static int SIEBEL7CONFSYNCHCOMPONENT_ = DESKTOPNETSERVER_ + 1;
    public final static CfgsdkEnumApplicationType SIEBEL7CONFSYNCHCOMPONENT = new CfgsdkEnumApplicationType(
            SIEBEL7CONFSYNCHCOMPONENT_ + 0, "Siebel7ConfSynchComponent");
    public final static int SIEBEL7CAMPSYNCHCOMPONENT_ = SIEBEL7CONFSYNCHCOMPONENT_ + 1;
    public final static CfgsdkEnumApplicationType SIEBEL7CAMPSYNCHCOMPONENT = new CfgsdkEnumApplicationType(
            SIEBEL7CAMPSYNCHCOMPONENT_ + 0, "Siebel7CampSynchComponent");
    /**
     * GENERICSERVER_ is 107, one past the entry above, and GENERICCLIENT_ is 108.
     * GENERICSERVER.equals(GENERICCLIENT) compares 107 with 108 and returns false, even though
     * both were built by the same constructor.
     */
    public final static int GENERICSERVER_ = SIEBEL7CAMPSYNCHCOMPONENT_ + 1;
    public final static CfgsdkEnumApplicationType GENERICSERVER = new CfgsdkEnumApplicationType(
            GENERICSERVER_ + 0, "GenericServer");
    public final static int GENERICCLIENT_ = GENERICSERVER_ + 1;
    public final static CfgsdkEnumApplicationType GENERICCLIENT = new CfgsdkEnumApplicationType(
            GENERICCLIENT_ + 0, "GenericClient");
    public final static int CALLDIRECTOR_ = GENERICCLIENT_ + 1;
    public final static CfgsdkEnumApplicationType CALLDIRECTOR = new CfgsdkEnumApplicationType(
            CALLDIRECTOR_ + 0, "CallDirector");
    public final static int SIPCOMMUNICATIONSERVER_ = CALLDIRECTOR_ + 1;
    public final static CfgsdkEnumApplicationType SIPCOMMUNICATIONSERVER = new CfgsdkEnumApplicationType(
            SIPCOMMUNICATIONSERVER_ + 0, "SIPCommunicationServer");
    public final static int INTERACTIONSERVER_ = SIPCOMMUNICATIONSERVER_ + 1;
    public final static CfgsdkEnumApplicationType INTERACTIONSERVER = new CfgsdkEnumApplicationType(
            INTERACTIONSERVER_ + 0, "InteractionServer");
    public final static int INTEGRATIONSERVER_ = INTERACTIONSERVER_ + 1;
    public final static CfgsdkEnumApplicationType INTEGRATIONSERVER = new CfgsdkEnumApplicationType(
            INTEGRATIONSERVER_ + 0, "IntegrationServer");
    public final static int WFMDAEMON_ = INTEGRATIONSERVER_ + 1;
    public final static CfgsdkEnumApplicationType WFMDAEMON = new CfgsdkEnumApplicationType(
            WFMDAEMON_ + 0, "WFMDaemon");
    /**
     * GVPPOLICYMANAGER_ is WFMDAEMON_ + 1 = 113 + 1 = 114. It opens the GVP-prefixed run that ends
     * at GVPCTICONNECTOR_ = 155, forty-two entries in all.
     */
    public final static int GVPPOLICYMANAGER_ = WFMDAEMON_ + 1;
    public final static CfgsdkEnumApplicationType GVPPOLICYMANAGER = new CfgsdkEnumApplicationType(
            GVPPOLICYMANAGER_ + 0, "GVPPolicyManager");
    public final static int GVPCISCOQUEUEADAPTER_ = GVPPOLICYMANAGER_ + 1;
    public final static CfgsdkEnumApplicationType GVPCISCOQUEUEADAPTER = new CfgsdkEnumApplicationType(
            GVPCISCOQUEUEADAPTER_ + 0, "GVPCiscoQueueAdapter");
    public final static int GVPTEXTTOSPEECHSERVER_ = GVPCISCOQUEUEADAPTER_ + 1;
    public final static CfgsdkEnumApplicationType GVPTEXTTOSPEECHSERVER = new CfgsdkEnumApplicationType(
            GVPTEXTTOSPEECHSERVER_ + 0, "GVPTextToSpeechServer");
    public final static int GVPASRLOGMANAGER_ = GVPTEXTTOSPEECHSERVER_ + 1;
    public final static CfgsdkEnumApplicationType GVPASRLOGMANAGER = new CfgsdkEnumApplicationType(
            GVPASRLOGMANAGER_ + 0, "GVPASRLogManager");
    public final static int GVPBANDWIDTHMANAGER_ = GVPASRLOGMANAGER_ + 1;
    public final static CfgsdkEnumApplicationType GVPBANDWIDTHMANAGER = new CfgsdkEnumApplicationType(
            GVPBANDWIDTHMANAGER_ + 0, "GVPBandwidthManager");
    public final static int GVPEVENTSCOLLECTOR_ = GVPBANDWIDTHMANAGER_ + 1;
    public final static CfgsdkEnumApplicationType GVPEVENTSCOLLECTOR = new CfgsdkEnumApplicationType(
            GVPEVENTSCOLLECTOR_ + 0, "GVPEventsCollector");
    public final static int GVPCACHESERVER_ = GVPEVENTSCOLLECTOR_ + 1;
    public final static CfgsdkEnumApplicationType GVPCACHESERVER = new CfgsdkEnumApplicationType(
            GVPCACHESERVER_ + 0, "GVPCacheServer");
    public final static int GVPASRLOGSERVER_ = GVPCACHESERVER_ + 1;
    public final static CfgsdkEnumApplicationType GVPASRLOGSERVER = new CfgsdkEnumApplicationType(
            GVPASRLOGSERVER_ + 0, "GVPASRLogServer");
    public final static int GVPASRPACKAGELOADER_ = GVPASRLOGSERVER_ + 1;
    public final static CfgsdkEnumApplicationType GVPASRPACKAGELOADER = new CfgsdkEnumApplicationType(
            GVPASRPACKAGELOADER_ + 0, "GVPASRPackageLoader");
    public final static int GVPIPCOMMUNICATIONSERVER_ = GVPASRPACKAGELOADER_ + 1;
    public final static CfgsdkEnumApplicationType GVPIPCOMMUNICATIONSERVER = new CfgsdkEnumApplicationType(
            GVPIPCOMMUNICATIONSERVER_ + 0, "GVPIPCommunicationServer");
    public final static int GVPRESOURCEMANAGER_ = GVPIPCOMMUNICATIONSERVER_ + 1;
    public final static CfgsdkEnumApplicationType GVPRESOURCEMANAGER = new CfgsdkEnumApplicationType(
            GVPRESOURCEMANAGER_ + 0, "GVPResourceManager");
    public final static int GVPSIPSESSIONMANAGER_ = GVPRESOURCEMANAGER_ + 1;
    public final static CfgsdkEnumApplicationType GVPSIPSESSIONMANAGER = new CfgsdkEnumApplicationType(
            GVPSIPSESSIONMANAGER_ + 0, "GVPSIPSessionManager");
    public final static int GVPMEDIAGATEWAY_ = GVPSIPSESSIONMANAGER_ + 1;
    public final static CfgsdkEnumApplicationType GVPMEDIAGATEWAY = new CfgsdkEnumApplicationType(
            GVPMEDIAGATEWAY_ + 0, "GVPMediaGateway");
    public final static int GVPSOFTSWITCH_ = GVPMEDIAGATEWAY_ + 1;
    public final static CfgsdkEnumApplicationType GVPSOFTSWITCH = new CfgsdkEnumApplicationType(
            GVPSOFTSWITCH_ + 0, "GVPSoftSwitch");
    public final static int GVPCORESERVICE_ = GVPSOFTSWITCH_ + 1;
    public final static CfgsdkEnumApplicationType GVPCORESERVICE = new CfgsdkEnumApplicationType(
            GVPCORESERVICE_ + 0, "GVPCoreService");
    public final static int GVPVOICECOMMUNICATIONSERVER_ = GVPCORESERVICE_ + 1;
    public final static CfgsdkEnumApplicationType GVPVOICECOMMUNICATIONSERVER = new CfgsdkEnumApplicationType(
            GVPVOICECOMMUNICATIONSERVER_ + 0, "GVPVoiceCommunicationServer");
    public final static int GVPUNIFIEDLOGINSERVER_ = GVPVOICECOMMUNICATIONSERVER_ + 1;
    public final static CfgsdkEnumApplicationType GVPUNIFIEDLOGINSERVER = new CfgsdkEnumApplicationType(
            GVPUNIFIEDLOGINSERVER_ + 0, "GVPUnifiedLoginServer");
    public final static int GVPCALLSTATUSMONITOR_ = GVPUNIFIEDLOGINSERVER_ + 1;
    public final static CfgsdkEnumApplicationType GVPCALLSTATUSMONITOR = new CfgsdkEnumApplicationType(
            GVPCALLSTATUSMONITOR_ + 0, "GVPCallStatusMonitor");
    public final static int GVPREPORTER_ = GVPCALLSTATUSMONITOR_ + 1;
    public final static CfgsdkEnumApplicationType GVPREPORTER = new CfgsdkEnumApplicationType(
            GVPREPORTER_ + 0, "GVPReporter");
    public final static int GVPH323SESSIONMANAGER_ = GVPREPORTER_ + 1;
    public final static CfgsdkEnumApplicationType GVPH323SESSIONMANAGER = new CfgsdkEnumApplicationType(
            GVPH323SESSIONMANAGER_ + 0, "GVPH323SessionManager");
    public final static int GVPASRLOGMANAGERAGENT_ = GVPH323SESSIONMANAGER_ + 1;
    public final static CfgsdkEnumApplicationType GVPASRLOGMANAGERAGENT = new CfgsdkEnumApplicationType(
            GVPASRLOGMANAGERAGENT_ + 0, "GVPASRLogManagerAgent");
    public final static int GVPGENESYSQUEUEADAPTER_ = GVPASRLOGMANAGERAGENT_ + 1;
    public final static CfgsdkEnumApplicationType GVPGENESYSQUEUEADAPTER = new CfgsdkEnumApplicationType(
            GVPGENESYSQUEUEADAPTER_ + 0, "GVPGenesysQueueAdapter");
    /**
     * GVPISERVER_ is 136 and stores GVPIServer; its code is unrelated to ISERVER at 41. equals and
     * hashCode use only the numbers, so the two never compare equal despite their similar names.
     */
    public final static int GVPISERVER_ = GVPGENESYSQUEUEADAPTER_ + 1;
    public final static CfgsdkEnumApplicationType GVPISERVER = new CfgsdkEnumApplicationType(
            GVPISERVER_ + 0, "GVPIServer");
    public final static int GVPSCPGATEWAY_ = GVPISERVER_ + 1;
    public final static CfgsdkEnumApplicationType GVPSCPGATEWAY = new CfgsdkEnumApplicationType(
            GVPSCPGATEWAY_ + 0, "GVPSCPGateway");
    public final static int GVPSRPSERVER_ = GVPSCPGATEWAY_ + 1;
    public final static CfgsdkEnumApplicationType GVPSRPSERVER = new CfgsdkEnumApplicationType(
            GVPSRPSERVER_ + 0, "GVPSRPServer");
    public final static int GVPMRCPTTSSERVER_ = GVPSRPSERVER_ + 1;
    public final static CfgsdkEnumApplicationType GVPMRCPTTSSERVER = new CfgsdkEnumApplicationType(
            GVPMRCPTTSSERVER_ + 0, "GVPMRCPTTSServer");
    public final static int GVPCCSSERVER_ = GVPMRCPTTSSERVER_ + 1;
    public final static CfgsdkEnumApplicationType GVPCCSSERVER = new CfgsdkEnumApplicationType(
            GVPCCSSERVER_ + 0, "GVPCCSServer");
    public final static int GVPMRCPASRSERVER_ = GVPCCSSERVER_ + 1;
    public final static CfgsdkEnumApplicationType GVPMRCPASRSERVER = new CfgsdkEnumApplicationType(
            GVPMRCPASRSERVER_ + 0, "GVPMRCPASRServer");
    public final static int GVPNETWORKMONITOR_ = GVPMRCPASRSERVER_ + 1;
    public final static CfgsdkEnumApplicationType GVPNETWORKMONITOR = new CfgsdkEnumApplicationType(
            GVPNETWORKMONITOR_ + 0, "GVPNetworkMonitor");
    public final static int GVPOBNMANAGER_ = GVPNETWORKMONITOR_ + 1;
    public final static CfgsdkEnumApplicationType GVPOBNMANAGER = new CfgsdkEnumApplicationType(
            GVPOBNMANAGER_ + 0, "GVPOBNManager");
    public final static int GVPSELFSERVICEPROVISIONINGSERVER_ = GVPOBNMANAGER_ + 1;
    public final static CfgsdkEnumApplicationType GVPSELFSERVICEPROVISIONINGSERVER = new CfgsdkEnumApplicationType(
            GVPSELFSERVICEPROVISIONINGSERVER_ + 0, "GVPSelfServiceProvisioningServer");
    /**
     * GVPMCP_ is 145, GVPFETCHINGMODULE_ is 146 and GVPMCPLEGACYINTERPRETER_ is 147. getIgnoreCase
     * keeps GVPMCP apart from the longer name because gvpmcp must equal the whole literal.
     */
    public final static int GVPMCP_ = GVPSELFSERVICEPROVISIONINGSERVER_ + 1;
    public final static CfgsdkEnumApplicationType GVPMCP = new CfgsdkEnumApplicationType(
            GVPMCP_ + 0, "GVPMCP");
    public final static int GVPFETCHINGMODULE_ = GVPMCP_ + 1;
    public final static CfgsdkEnumApplicationType GVPFETCHINGMODULE = new CfgsdkEnumApplicationType(
            GVPFETCHINGMODULE_ + 0, "GVPFetchingModule");
    public final static int GVPMCPLEGACYINTERPRETER_ = GVPFETCHINGMODULE_ + 1;
    public final static CfgsdkEnumApplicationType GVPMCPLEGACYINTERPRETER = new CfgsdkEnumApplicationType(
            GVPMCPLEGACYINTERPRETER_ + 0, "GVPMCPLegacyInterpreter");
    public final static int GVPCCP_ = GVPMCPLEGACYINTERPRETER_ + 1;
    public final static CfgsdkEnumApplicationType GVPCCP = new CfgsdkEnumApplicationType(
            GVPCCP_ + 0, "GVPCCP");
    /**
     * GVPRESOURCEMGR_ is 149, while GVPRESOURCEMANAGER_ earlier is 124. They are separate codes
     * with separate names, GVPResourceMgr and GVPResourceManager, and whole-string comparison in
     * getIgnoreCase tells them apart.
     */
    public final static int GVPRESOURCEMGR_ = GVPCCP_ + 1;
    public final static CfgsdkEnumApplicationType GVPRESOURCEMGR = new CfgsdkEnumApplicationType(
            GVPRESOURCEMGR_ + 0, "GVPResourceMgr");
    public final static int GVPCLUSTERMGR_ = GVPRESOURCEMGR_ + 1;
    public final static CfgsdkEnumApplicationType GVPCLUSTERMGR = new CfgsdkEnumApplicationType(
            GVPCLUSTERMGR_ + 0, "GVPClusterMgr");
    public final static int GVPMEDIASERVER_ = GVPCLUSTERMGR_ + 1;
    public final static CfgsdkEnumApplicationType GVPMEDIASERVER = new CfgsdkEnumApplicationType(
            GVPMEDIASERVER_ + 0, "GVPMediaServer");
    public final static int GVPPSTNCONNECTOR_ = GVPMEDIASERVER_ + 1;
    public final static CfgsdkEnumApplicationType GVPPSTNCONNECTOR = new CfgsdkEnumApplicationType(
            GVPPSTNCONNECTOR_ + 0, "GVPPSTNConnector");
    public final static int GVPREPORTINGSEVER_ = GVPPSTNCONNECTOR_ + 1;
    public final static CfgsdkEnumApplicationType GVPREPORTINGSEVER = new CfgsdkEnumApplicationType(
            GVPREPORTINGSEVER_ + 0, "GVPReportingSever");
    public final static int GVPASG_ = GVPREPORTINGSEVER_ + 1;
    public final static CfgsdkEnumApplicationType GVPASG = new CfgsdkEnumApplicationType(
            GVPASG_ + 0, "GVPASG");
    /**
     * GVPCTICONNECTOR_ at 155 closes the GVP-prefixed run, and RESOURCEACCESSPOINT_ follows at
     * 156.
     */
    public final static int GVPCTICONNECTOR_ = GVPASG_ + 1;
    public final static CfgsdkEnumApplicationType GVPCTICONNECTOR = new CfgsdkEnumApplicationType(
            GVPCTICONNECTOR_ + 0, "GVPCTIConnector");
    public final static int RESOURCEACCESSPOINT_ = GVPCTICONNECTOR_ + 1;
    public final static CfgsdkEnumApplicationType RESOURCEACCESSPOINT = new CfgsdkEnumApplicationType(
            RESOURCEACCESSPOINT_ + 0, "ResourceAccessPoint");
    public final static int INTERACTIONWORKSPACE_ = RESOURCEACCESSPOINT_ + 1;
    public final static CfgsdkEnumApplicationType INTERACTIONWORKSPACE = new CfgsdkEnumApplicationType(
            INTERACTIONWORKSPACE_ + 0, "InteractionWorkspace");
    public final static int ADVISORS_ = INTERACTIONWORKSPACE_ + 1;
    public final static CfgsdkEnumApplicationType ADVISORS = new CfgsdkEnumApplicationType(
            ADVISORS_ + 0, "Advisors");
    public final static int ESSEXTENSIBLESERVICES_ = ADVISORS_ + 1;
    public final static CfgsdkEnumApplicationType ESSEXTENSIBLESERVICES = new CfgsdkEnumApplicationType(
            ESSEXTENSIBLESERVICES_ + 0, "ESSExtensibleServices");
    public final static int CUSTOMERVIEW_ = ESSEXTENSIBLESERVICES_ + 1;
    public final static CfgsdkEnumApplicationType CUSTOMERVIEW = new CfgsdkEnumApplicationType(
            CUSTOMERVIEW_ + 0, "CustomerView");
    public final static int ORCHESTRATIONSERVER_ = CUSTOMERVIEW_ + 1;
    public final static CfgsdkEnumApplicationType ORCHESTRATIONSERVER = new CfgsdkEnumApplicationType(
            ORCHESTRATIONSERVER_ + 0, "OrchestrationServer");
    /**
     * RESERVED_ is ORCHESTRATIONSERVER_ + 1 = 161 + 1 = 162. Its name is the plain word Reserved,
     * separate from the numbered reserved names at 187 and beyond.
     */
    public final static int RESERVED_ = ORCHESTRATIONSERVER_ + 1;
    public final static CfgsdkEnumApplicationType RESERVED = new CfgsdkEnumApplicationType(
            RESERVED_ + 0, "Reserved");
    public final static int CAPTUREPOINT_ = RESERVED_ + 1;
    public final static CfgsdkEnumApplicationType CAPTUREPOINT = new CfgsdkEnumApplicationType(
            CAPTUREPOINT_ + 0, "CapturePoint");
    public final static int RULESESPSERVER_ = CAPTUREPOINT_ + 1;
    public final static CfgsdkEnumApplicationType RULESESPSERVER = new CfgsdkEnumApplicationType(
            RULESESPSERVER_ + 0, "RulesESPServer");
    public final static int GENESYSADMINISTRATOR_ = RULESESPSERVER_ + 1;
    public final static CfgsdkEnumApplicationType GENESYSADMINISTRATOR = new CfgsdkEnumApplicationType(
            GENESYSADMINISTRATOR_ + 0, "GenesysAdministrator");
    /**
     * _IWDMANAGER_ is 166 and _IWDRUNTIMENODE_ is 167. The fields begin with an underscore but the
     * names passed to the constructor do not, so toString on _IWDMANAGER gives IWDManager, and
     * get(166) returns it through case _IWDMANAGER_.
     */
    public final static int _IWDMANAGER_ = GENESYSADMINISTRATOR_ + 1;
    public final static CfgsdkEnumApplicationType _IWDMANAGER = new CfgsdkEnumApplicationType(
            _IWDMANAGER_ + 0, "IWDManager");
    public final static int _IWDRUNTIMENODE_ = _IWDMANAGER_ + 1;
    public final static CfgsdkEnumApplicationType _IWDRUNTIMENODE = new CfgsdkEnumApplicationType(
            _IWDRUNTIMENODE_ + 0, "IWDRuntimeNode");
    /**
     * BUSINESSRULESEXECUTIONSERVER_ is _IWDRUNTIMENODE_ + 1 = 167 + 1 = 168, which shows the chain
     * running through the underscore-prefixed fields like any others.
     */
    public final static int BUSINESSRULESEXECUTIONSERVER_ = _IWDRUNTIMENODE_ + 1;
    public final static CfgsdkEnumApplicationType BUSINESSRULESEXECUTIONSERVER = new CfgsdkEnumApplicationType(
            BUSINESSRULESEXECUTIONSERVER_ + 0, "BusinessRulesExecutionServer");
    public final static int BUSINESSRULESAPPLICATIONSERVER_ = BUSINESSRULESEXECUTIONSERVER_ + 1;
    public final static CfgsdkEnumApplicationType BUSINESSRULESAPPLICATIONSERVER = new CfgsdkEnumApplicationType(
            BUSINESSRULESAPPLICATIONSERVER_ + 0, "BusinessRulesApplicationServer");
    public final static int VPPOLICYSERVER_ = BUSINESSRULESAPPLICATIONSERVER_ + 1;
    public final static CfgsdkEnumApplicationType VPPOLICYSERVER = new CfgsdkEnumApplicationType(
            VPPOLICYSERVER_ + 0, "VPPolicyServer");
    public final static int SOCIALMS_ = VPPOLICYSERVER_ + 1;
    public final static CfgsdkEnumApplicationType SOCIALMS = new CfgsdkEnumApplicationType(
            SOCIALMS_ + 0, "SocialMS");
    public final static int CSTACONNECTOR_ = SOCIALMS_ + 1;
    public final static CfgsdkEnumApplicationType CSTACONNECTOR = new CfgsdkEnumApplicationType(
            CSTACONNECTOR_ + 0, "CSTAConnector");
    public final static int VPMRCPPROXY_ = CSTACONNECTOR_ + 1;
    public final static CfgsdkEnumApplicationType VPMRCPPROXY = new CfgsdkEnumApplicationType(
            VPMRCPPROXY_ + 0, "VPMRCPProxy");
    public final static int UCMCONNECTOR_ = VPMRCPPROXY_ + 1;
    public final static CfgsdkEnumApplicationType UCMCONNECTOR = new CfgsdkEnumApplicationType(
            UCMCONNECTOR_ + 0, "UCMConnector");
    public final static int OTICSSERVER_ = UCMCONNECTOR_ + 1;
    public final static CfgsdkEnumApplicationType OTICSSERVER = new CfgsdkEnumApplicationType(
            OTICSSERVER_ + 0, "OTICSServer");
    public final static int OTICSOMPINFRA_ = OTICSSERVER_ + 1;
    public final static CfgsdkEnumApplicationType OTICSOMPINFRA = new CfgsdkEnumApplicationType(
            OTICSOMPINFRA_ + 0, "OTICSOMPInfra");
    public final static int CCACCADVISER_ = OTICSOMPINFRA_ + 1;
    public final static CfgsdkEnumApplicationType CCACCADVISER = new CfgsdkEnumApplicationType(
            CCACCADVISER_ + 0, "CCACCAdviser");
    public final static int CCAFAADVISER_ = CCACCADVISER_ + 1;
    public final static CfgsdkEnumApplicationType CCAFAADVISER = new CfgsdkEnumApplicationType(
            CCAFAADVISER_ + 0, "CCAFAAdviser");
    public final static int CCAPLATFORM_ = CCAFAADVISER_ + 1;
    public final static CfgsdkEnumApplicationType CCAPLATFORM = new CfgsdkEnumApplicationType(
            CCAPLATFORM_ + 0, "CCAPlatform");
    public final static int CCAGENESYSADAPTER_ = CCAPLATFORM_ + 1;
    public final static CfgsdkEnumApplicationType CCAGENESYSADAPTER = new CfgsdkEnumApplicationType(
            CCAGENESYSADAPTER_ + 0, "CCAGenesysAdapter");
    public final static int CCACISCOADAPTER_ = CCAGENESYSADAPTER_ + 1;
    public final static CfgsdkEnumApplicationType CCACISCOADAPTER = new CfgsdkEnumApplicationType(
            CCACISCOADAPTER_ + 0, "CCACiscoAdapter");
    /**
     * FEDERATIONSERVER_ is 182 and FEDERATIONSTATPROVIDER_ is 183. With these in place, the web
     * engagement pair below lands on 185 and 186.
     */
    public final static int FEDERATIONSERVER_ = CCACISCOADAPTER_ + 1;
    public final static CfgsdkEnumApplicationType FEDERATIONSERVER = new CfgsdkEnumApplicationType(
            FEDERATIONSERVER_ + 0, "FederationServer");
    public final static int FEDERATIONSTATPROVIDER_ = FEDERATIONSERVER_ + 1;
    public final static CfgsdkEnumApplicationType FEDERATIONSTATPROVIDER = new CfgsdkEnumApplicationType(
            FEDERATIONSTATPROVIDER_ + 0, "FederationStatProvider");
    public final static int GENESYSADMINISTRATORSERVER_ = FEDERATIONSTATPROVIDER_ + 1;
    public final static CfgsdkEnumApplicationType GENESYSADMINISTRATORSERVER = new CfgsdkEnumApplicationType(
            GENESYSADMINISTRATORSERVER_ + 0, "GenesysAdministratorServer");
    public final static int WEBENGAGEMENTBACKENDSERVER_ = GENESYSADMINISTRATORSERVER_ + 1;
    public final static CfgsdkEnumApplicationType WEBENGAGEMENTBACKENDSERVER = new CfgsdkEnumApplicationType(
            WEBENGAGEMENTBACKENDSERVER_ + 0, "WebEngagementBackendServer");
    public final static int WEBENGAGEMENTFRONTENDSERVER_ = WEBENGAGEMENTBACKENDSERVER_ + 1;
    public final static CfgsdkEnumApplicationType WEBENGAGEMENTFRONTENDSERVER = new CfgsdkEnumApplicationType(
            WEBENGAGEMENTFRONTENDSERVER_ + 0, "WebEngagementFrontEndServer");
    /**
     * RESERVEDAPPLICATION3_ is WEBENGAGEMENTFRONTENDSERVER_ + 1 = 186 + 1 = 187, and the numbered
     * reserved entries continue one per step up to RESERVEDAPPLICATION10_ = 194. They work like
     * any other constant: get(190) returns RESERVEDAPPLICATION6.
     */
    public final static int RESERVEDAPPLICATION3_ = WEBENGAGEMENTFRONTENDSERVER_ + 1;
    public final static CfgsdkEnumApplicationType RESERVEDAPPLICATION3 = new CfgsdkEnumApplicationType(
            RESERVEDAPPLICATION3_ + 0, "ReservedApplication3");
    public final static int RESERVEDAPPLICATION4_ = RESERVEDAPPLICATION3_ + 1;
    public final static CfgsdkEnumApplicationType RESERVEDAPPLICATION4 = new CfgsdkEnumApplicationType(
            RESERVEDAPPLICATION4_ + 0, "ReservedApplication4");
    public final static int RESERVEDAPPLICATION5_ = RESERVEDAPPLICATION4_ + 1;
    public final static CfgsdkEnumApplicationType RESERVEDAPPLICATION5 = new CfgsdkEnumApplicationType(
            RESERVEDAPPLICATION5_ + 0, "ReservedApplication5");
    public final static int RESERVEDAPPLICATION6_ = RESERVEDAPPLICATION5_ + 1;
    public final static CfgsdkEnumApplicationType RESERVEDAPPLICATION6 = new CfgsdkEnumApplicationType(
            RESERVEDAPPLICATION6_ + 0, "ReservedApplication6");
    public final static int RESERVEDAPPLICATION7_ = RESERVEDAPPLICATION6_ + 1;
    public final static CfgsdkEnumApplicationType RESERVEDAPPLICATION7 = new CfgsdkEnumApplicationType(
            RESERVEDAPPLICATION7_ + 0, "ReservedApplication7");
    public final static int RESERVEDAPPLICATION8_ = RESERVEDAPPLICATION7_ + 1;
    public final static CfgsdkEnumApplicationType RESERVEDAPPLICATION8 = new CfgsdkEnumApplicationType(
            RESERVEDAPPLICATION8_ + 0, "ReservedApplication8");
    public final static int RESERVEDAPPLICATION9_ = RESERVEDAPPLICATION8_ + 1;
    public final static CfgsdkEnumApplicationType RESERVEDAPPLICATION9 = new CfgsdkEnumApplicationType(
            RESERVEDAPPLICATION9_ + 0, "ReservedApplication9");
    public final static int RESERVEDAPPLICATION10_ = RESERVEDAPPLICATION9_ + 1;
    public final static CfgsdkEnumApplicationType RESERVEDAPPLICATION10 = new CfgsdkEnumApplicationType(
            RESERVEDAPPLICATION10_ + 0, "ReservedApplication10");
    /**
     * RESERVEDGUIAPPLICATION1_ is 194 + 1 = 195, and RESERVEDGUIAPPLICATION2_ is 196.
     */
    public final static int RESERVEDGUIAPPLICATION1_ = RESERVEDAPPLICATION10_ + 1;
    public final static CfgsdkEnumApplicationType RESERVEDGUIAPPLICATION1 = new CfgsdkEnumApplicationType(
            RESERVEDGUIAPPLICATION1_ + 0, "ReservedGUIApplication1");
    public final static int RESERVEDGUIAPPLICATION2_ = RESERVEDGUIAPPLICATION1_ + 1;
    public final static CfgsdkEnumApplicationType RESERVEDGUIAPPLICATION2 = new CfgsdkEnumApplicationType(
            RESERVEDGUIAPPLICATION2_ + 0, "ReservedGUIApplication2");
    /**
     * MAXAPPTYPE_ is RESERVEDGUIAPPLICATION2_ + 1 = 196 + 1 = 197, the largest code in the chain.
     * It is an ordinary constant: get(197) returns it, getIgnoreCase returns it for maxapptype,
     * and max() reports 198, one above it.
     */
    public final static int MAXAPPTYPE_ = RESERVEDGUIAPPLICATION2_ + 1;
    public final static CfgsdkEnumApplicationType MAXAPPTYPE = new CfgsdkEnumApplicationType(
            MAXAPPTYPE_ + 0, "MaxAppType");

}
