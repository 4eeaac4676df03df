package com.seldetia.ail.api.external.cfgsdk;

@SuppressWarnings("PMD")
public class CfgsdkEnumScriptType extends CfgsdkEnum {

    /** Empty type  */
    public static final int NOSCRIPT_ = 0;
    /**
     * Code 0 is a real constant, so a zero read from storage maps to NOSCRIPT and not to null.
     */
    public static final CfgsdkEnumScriptType NOSCRIPT = new CfgsdkEnumScriptType(NOSCRIPT_, "NoScript");

    /** Strategy Subroutine, or IRD type  */
    public static final int DATACOLLECTION_ = 1;
    public static final CfgsdkEnumScriptType DATACOLLECTION = new CfgsdkEnumScriptType(DATACOLLECTION_, "DataCollection");

    /** Strategy Subroutine type  */
    public static final int SERVICESELECTION_ = 2;
    public static final CfgsdkEnumScriptType SERVICESELECTION = new CfgsdkEnumScriptType(SERVICESELECTION_, "ServiceSelection");

    /** Strategy Subroutine type  */
    public static final int ENHANCEDQUEUING_ = 3;
    public static final CfgsdkEnumScriptType ENHANCEDQUEUING = new CfgsdkEnumScriptType(ENHANCEDQUEUING_, "EnhancedQueuing");

    /** Strategy Subroutine type  */
    public static final int SCRIPTCONFIGURATION_ = 4;
    public static final CfgsdkEnumScriptType SCRIPTCONFIGURATION = new CfgsdkEnumScriptType(SCRIPTCONFIGURATION_, "ScriptConfiguration");

    /** Strategy Subroutine type  */
    public static final int SIMPLEROUTING_ = 5;
    public static final CfgsdkEnumScriptType SIMPLEROUTING = new CfgsdkEnumScriptType(SIMPLEROUTING_, "SimpleRouting");

    /** Strategy Subroutine type  */
    public static final int ENHANCEDROUTING_ = 6;
    public static final CfgsdkEnumScriptType ENHANCEDROUTING = new CfgsdkEnumScriptType(ENHANCEDROUTING_, "EnhancedRouting");

    /** Strategy Subroutine type  */
    public static final int VOICEFILE_ = 7;
    public static final CfgsdkEnumScriptType VOICEFILE = new CfgsdkEnumScriptType(VOICEFILE_, "VoiceFile");

    /** The scripts created by Genesys based Outbound Contacts with
                           the direct DB access used for reading the
                           Outbound Campaign attributes from the
                           Configuration Database  */
    public static final int OUTBOUNDCAMPAIGN_ = 8;
    public static final CfgsdkEnumScriptType OUTBOUNDCAMPAIGN = new CfgsdkEnumScriptType(OUTBOUNDCAMPAIGN_, "OutboundCampaign");

    /** The formats created by Genesys based Outbound Contacts with
                           the direct DB access used for reading the
                           Outbound Formats attributes from the
                           Configuration Database  */
    public static final int OUTBOUNDFORMAT_ = 9;
    public static final CfgsdkEnumScriptType OUTBOUNDFORMAT = new CfgsdkEnumScriptType(OUTBOUNDFORMAT_, "OutboundFormat");

    /** The lists created by Genesys based Outbound Contacts with
                           the direct DB access used for reading the
                           Outbound List attributes from the
                           Configuration Database  */
    public static final int OUTBOUNDLIST_ = 10;
    public static final CfgsdkEnumScriptType OUTBOUNDLIST = new CfgsdkEnumScriptType(OUTBOUNDLIST_, "OutboundList");

    /** The filters created by Genesys based Outbound Contacts with
                           the direct DB access used for reading the
                           Outbound Filter attributes from the
                           Configuration Database  */
    public static final int OUTBOUNDFILTER_ = 11;
    public static final CfgsdkEnumScriptType OUTBOUNDFILTER = new CfgsdkEnumScriptType(OUTBOUNDFILTER_, "OutboundFilter");

    /** The treatments created by Genesys based Outbound Contacts with
                           the direct DB access used for reading the
                           Outbound Treatment attributes from the
                           Configuration Database  */
    public static final int OUTBOUNDTREATMENT_ = 12;
    public static final CfgsdkEnumScriptType OUTBOUNDTREATMENT = new CfgsdkEnumScriptType(OUTBOUNDTREATMENT_, "OutboundTreatment");

    /** The alerts created by Genesys based Outbound Contacts with
                           the direct DB access used for reading the
                           Outbound Alerts attributes from the
                           Configuration Database  */
    public static final int OUTBOUNDALERT_ = 13;
    public static final CfgsdkEnumScriptType OUTBOUNDALERT = new CfgsdkEnumScriptType(OUTBOUNDALERT_, "OutboundAlert");

    /** Strategy Subroutine type  */
    public static final int SCHEDULE_ = 14;
    public static final CfgsdkEnumScriptType SCHEDULE = new CfgsdkEnumScriptType(SCHEDULE_, "Schedule");

    /** Strategy Subroutine type  */
    public static final int ALARMDETECTION_ = 15;
    public static final CfgsdkEnumScriptType ALARMDETECTION = new CfgsdkEnumScriptType(ALARMDETECTION_, "AlarmDetection");

    /** Strategy Subroutine type  */
    public static final int ALARMREACTION_ = 16;
    public static final CfgsdkEnumScriptType ALARMREACTION = new CfgsdkEnumScriptType(ALARMREACTION_, "AlarmReaction");

    /** VSS schema with system attributes  */
    public static final int VSSSYSTEMSCHEMA_ = 17;
    public static final CfgsdkEnumScriptType VSSSYSTEMSCHEMA = new CfgsdkEnumScriptType(VSSSYSTEMSCHEMA_, "VssSystemSchema");

    /** Used by VM Farm to store shared file schema  */
    public static final int VSSSHAREDSCHEMA_ = 18;
    public static final CfgsdkEnumScriptType VSSSHAREDSCHEMA = new CfgsdkEnumScriptType(VSSSHAREDSCHEMA_, "VssSharedSchema");

    /** VSS schema with server specific attributes  */
    public static final int VSSSERVERSCHEMA_ = 19;
    public static final CfgsdkEnumScriptType VSSSERVERSCHEMA = new CfgsdkEnumScriptType(VSSSERVERSCHEMA_, "VssServerSchema");

    /** Used by some VM Farm applications to store specific data  */
    public static final int VSSOBJECT_ = 20;
    public static final CfgsdkEnumScriptType VSSOBJECT = new CfgsdkEnumScriptType(VSSOBJECT_, "VssObject");

    /** Strategy Subroutine, or ARD type  */
    public static final int EMAILACKRECEIPT_ = 21;
    public static final CfgsdkEnumScriptType EMAILACKRECEIPT = new CfgsdkEnumScriptType(EMAILACKRECEIPT_, "EmailAckReceipt");

    /** Type for Capacity Rule  */
    public static final int CAPACITYRULE_ = 22;
    public static final CfgsdkEnumScriptType CAPACITYRULE = new CfgsdkEnumScriptType(CAPACITYRULE_, "CapacityRule");

    /** Interaction Queue type for UCS  */
    public static final int INTERACTIONQUEUE_ = 23;
    public static final CfgsdkEnumScriptType INTERACTIONQUEUE = new CfgsdkEnumScriptType(INTERACTIONQUEUE_, "InteractionQueue");

    /** Interaction Queue View type for UCS  */
    public static final int INTERACTIONQUEUEVIEW_ = 24;
    public static final CfgsdkEnumScriptType INTERACTIONQUEUEVIEW = new CfgsdkEnumScriptType(INTERACTIONQUEUEVIEW_, "InteractionQueueView");

    /** Work Bin type for UCS  */
    public static final int INTERACTIONWORKBIN_ = 25;
    public static final CfgsdkEnumScriptType INTERACTIONWORKBIN = new CfgsdkEnumScriptType(INTERACTIONWORKBIN_, "InteractionWorkBin");

    /** Interaction Submitter type for UCS  */
    public static final int INTERACTIONSUBMITTER_ = 26;
    public static final CfgsdkEnumScriptType INTERACTIONSUBMITTER = new CfgsdkEnumScriptType(INTERACTIONSUBMITTER_, "InteractionSubmitter");

    /** Interaction Queue Snapshot Triggers for UCS  */
    public static final int INTERACTIONSNAPSHOT_ = 27;
    public static final CfgsdkEnumScriptType INTERACTIONSNAPSHOT = new CfgsdkEnumScriptType(INTERACTIONSNAPSHOT_, "InteractionSnapshot");

    /** Business Process for UCS  */
    public static final int BUSINESSPROCESS_ = 28;
    public static final CfgsdkEnumScriptType BUSINESSPROCESS = new CfgsdkEnumScriptType(BUSINESSPROCESS_, "BusinessProcess");

    /** Used by UCS Screen Capture application to store TC Logs  */
    public static final int SUPERVISORDATA_ = 29;
    public static final CfgsdkEnumScriptType SUPERVISORDATA = new CfgsdkEnumScriptType(SUPERVISORDATA_, "SupervisorData");

    /** Universal Callback  */
    public static final int INTERACTIONWORKFLOWTRIGGER_ = 30;
    public static final CfgsdkEnumScriptType INTERACTIONWORKFLOWTRIGGER = new CfgsdkEnumScriptType(INTERACTIONWORKFLOWTRIGGER_, "InteractionWorkflowTrigger");

    /** GVP Reports  */
    public static final int GVPREPORT_ = 31;
    public static final CfgsdkEnumScriptType GVPREPORT = new CfgsdkEnumScriptType(GVPREPORT_, "GVPReport");

    /** Business Attributes for Outb. Schedules  */
    public static final int OUTBOUNDSCHEDULE_ = 32;
    public static final CfgsdkEnumScriptType OUTBOUNDSCHEDULE = new CfgsdkEnumScriptType(OUTBOUNDSCHEDULE_, "OutboundSchedule");

    /** Business Attributes for ESS Dial Plan  */
    public static final int ESSDIALPLAN_ = 33;
    public static final CfgsdkEnumScriptType ESSDIALPLAN = new CfgsdkEnumScriptType(ESSDIALPLAN_, "ESSDialPlan");

    /** Business Attributes for Business Rules  */
    public static final int BUSINESSRULEDATA_ = 34;
    public static final CfgsdkEnumScriptType BUSINESSRULEDATA = new CfgsdkEnumScriptType(BUSINESSRULEDATA_, "BusinessRuleData");

    /** Maximum value of the Script Type  */
    public static final int MAXSCRIPTTYPE_ = 35;
    /**
     * MaxScriptType is a full constant that get and getIgnoreCase both return, so a value of 35 is
     * accepted like any other type.
     */
    public static final CfgsdkEnumScriptType MAXSCRIPTTYPE = new CfgsdkEnumScriptType(MAXSCRIPTTYPE_, "MaxScriptType");


    /**
     * max() is one more than the largest code, so 36 counts the codes 0 through 35 including
     * MaxScriptType itself. Adding a type means raising both MAXSCRIPTTYPE_ and this bound.
     */
    public static final int max() { return 36; }


    /**
     * Maps a stored integer back to its shared constant, so callers get the same instance for the
     * same code. Any value outside 0 to 35, including -1 from the no-argument constructor, falls
     * through to null.
     */
    public static final CfgsdkEnumScriptType get(int value) {
        switch (value) {
        case NOSCRIPT_:
            return NOSCRIPT;
        case DATACOLLECTION_:
            return DATACOLLECTION;
        case SERVICESELECTION_:
            return SERVICESELECTION;
        case ENHANCEDQUEUING_:
            return ENHANCEDQUEUING;
        case SCRIPTCONFIGURATION_:
            return SCRIPTCONFIGURATION;
        case SIMPLEROUTING_:
            return SIMPLEROUTING;
        case ENHANCEDROUTING_:
            return ENHANCEDROUTING;
        case VOICEFILE_:
            return VOICEFILE;
        case OUTBOUNDCAMPAIGN_:
            return OUTBOUNDCAMPAIGN;
        case OUTBOUNDFORMAT_:
            return OUTBOUNDFORMAT;
        case OUTBOUNDLIST_:
            return OUTBOUNDLIST;
        case OUTBOUNDFILTER_:
            return OUTBOUNDFILTER;
        case OUTBOUNDTREATMENT_:
            return OUTBOUNDTREATMENT;
        case OUTBOUNDALERT_:
            return OUTBOUNDALERT;
        case SCHEDULE_:
            return SCHEDULE;
        case ALARMDETECTION_:
            return ALARMDETECTION;
        case ALARMREACTION_:
            return ALARMREACTION;
        case VSSSYSTEMSCHEMA_:
            return VSSSYSTEMSCHEMA;
        case VSSSHAREDSCHEMA_:
            return VSSSHAREDSCHEMA;
        case VSSSERVERSCHEMA_:
            return VSSSERVERSCHEMA;
        case VSSOBJECT_:
            return VSSOBJECT;
        case EMAILACKRECEIPT_:
            return EMAILACKRECEIPT;
        case CAPACITYRULE_:
            return CAPACITYRULE;
        case INTERACTIONQUEUE_:
            return INTERACTIONQUEUE;
        case INTERACTIONQUEUEVIEW_:
            return INTERACTIONQUEUEVIEW;
        case INTERACTIONWORKBIN_:
            return INTERACTIONWORKBIN;
        case INTERACTIONSUBMITTER_:
            return INTERACTIONSUBMITTER;
        case INTERACTIONSNAPSHOT_:
            return INTERACTIONSNAPSHOT;
        case BUSINESSPROCESS_:
            return BUSINESSPROCESS;
        case SUPERVISORDATA_:
            return SUPERVISORDATA;
        case INTERACTIONWORKFLOWTRIGGER_:
            return INTERACTIONWORKFLOWTRIGGER;
        case GVPREPORT_:
            return GVPREPORT;
        case OUTBOUNDSCHEDULE_:
            return OUTBOUNDSCHEDULE;
        case ESSDIALPLAN_:
            return ESSDIALPLAN;
        case BUSINESSRULEDATA_:
            return BUSINESSRULEDATA;
        case MAXSCRIPTTYPE_:
            return MAXSCRIPTTYPE;
        }

        // Unknown codes return null rather than throwing, so every caller must check for null
        // before calling toInt or toString.
        return null;
    }


    /**
     * Looks a type up by its display name, ignoring case, so "voicefile" and "VoiceFile" both give
     * VOICEFILE. The names are distinct even ignoring case, so the order of the tests does not
     * change the result.
     */
    public static final CfgsdkEnumScriptType getIgnoreCase(String value) {
        // A null name gives null instead of a NullPointerException from equalsIgnoreCase, the same
        // as a name that matches nothing.
        if (value == null) {
            return null;
        }

        if (NOSCRIPT.toString().equalsIgnoreCase(value)) {
            return NOSCRIPT;
        } else if (DATACOLLECTION.toString().equalsIgnoreCase(value)) {
            return DATACOLLECTION;
        } else if (SERVICESELECTION.toString().equalsIgnoreCase(value)) {
            return SERVICESELECTION;
        } else if (ENHANCEDQUEUING.toString().equalsIgnoreCase(value)) {
            return ENHANCEDQUEUING;
        } else if (SCRIPTCONFIGURATION.toString().equalsIgnoreCase(value)) {
            return SCRIPTCONFIGURATION;
        } else if (SIMPLEROUTING.toString().equalsIgnoreCase(value)) {
            return SIMPLEROUTING;
        } else if (ENHANCEDROUTING.toString().equalsIgnoreCase(value)) {
            return ENHANCEDROUTING;
        } else if (VOICEFILE.toString().equalsIgnoreCase(value)) {
            return VOICEFILE;
        } else if (OUTBOUNDCAMPAIGN.toString().equalsIgnoreCase(value)) {
            return OUTBOUNDCAMPAIGN;
        } else if (OUTBOUNDFORMAT.toString().equalsIgnoreCase(value)) {
            return OUTBOUNDFORMAT;
        } else if (OUTBOUNDLIST.toString().equalsIgnoreCase(value)) {
            return OUTBOUNDLIST;
        } else if (OUTBOUNDFILTER.toString().equalsIgnoreCase(value)) {
            return OUTBOUNDFILTER;
        } else if (OUTBOUNDTREATMENT.toString().equalsIgnoreCase(value)) {
            return OUTBOUNDTREATMENT;
        } else if (OUTBOUNDALERT.toString().equalsIgnoreCase(value)) {
            return OUTBOUNDALERT;
        } else if (SCHEDULE.toString().equalsIgnoreCase(value)) {
            return SCHEDULE;
        } else if (ALARMDETECTION.toString().equalsIgnoreCase(value)) {
            return ALARMDETECTION;
        } else if (ALARMREACTION.toString().equalsIgnoreCase(value)) {
            return ALARMREACTION;
        } else if (VSSSYSTEMSCHEMA.toString().equalsIgnoreCase(value)) {
            return VSSSYSTEMSCHEMA;
        } else if (VSSSHAREDSCHEMA.toString().equalsIgnoreCase(value)) {
            return VSSSHAREDSCHEMA;
        } else if (VSSSERVERSCHEMA.toString().equalsIgnoreCase(value)) {
            return VSSSERVERSCHEMA;
        } else if (VSSOBJECT.toString().equalsIgnoreCase(value)) {
            return VSSOBJECT;
        } else if (EMAILACKRECEIPT.toString().equalsIgnoreCase(value)) {
            return EMAILACKRECEIPT;
        } else if (CAPACITYRULE.toString().equalsIgnoreCase(value)) {
            return CAPACITYRULE;
        } else if (INTERACTIONQUEUE.toString().equalsIgnoreCase(value)) {
            return INTERACTIONQUEUE;
        } else if (INTERACTIONQUEUEVIEW.toString().equalsIgnoreCase(value)) {
            return INTERACTIONQUEUEVIEW;
        } else if (INTERACTIONWORKBIN.toString().equalsIgnoreCase(value)) {
            return INTERACTIONWORKBIN;
        } else if (INTERACTIONSUBMITTER.toString().equalsIgnoreCase(value)) {
            return INTERACTIONSUBMITTER;
        } else if (INTERACTIONSNAPSHOT.toString().equalsIgnoreCase(value)) {
            return INTERACTIONSNAPSHOT;
        } else if (BUSINESSPROCESS.toString().equalsIgnoreCase(value)) {
            return BUSINESSPROCESS;
        } else if (SUPERVISORDATA.toString().equalsIgnoreCase(value)) {
            return SUPERVISORDATA;
        } else if (INTERACTIONWORKFLOWTRIGGER.toString().equalsIgnoreCase(value)) {
            return INTERACTIONWORKFLOWTRIGGER;
        } else if (GVPREPORT.toString().equalsIgnoreCase(value)) {
            return GVPREPORT;
        } else if (OUTBOUNDSCHEDULE.toString().equalsIgnoreCase(value)) {
            return OUTBOUNDSCHEDULE;
        } else if (ESSDIALPLAN.toString().equalsIgnoreCase(value)) {
            return ESSDIALPLAN;
        } else if (BUSINESSRULEDATA.toString().equalsIgnoreCase(value)) {
            return BUSINESSRULEDATA;
        } else if (MAXSCRIPTTYPE.toString().equalsIgnoreCase(value)) {
            return MAXSCRIPTTYPE;
        }

        // An empty or unrecognised name returns null; the empty name of a no-argument instance is
        // not among the constants, so it never round-trips here.
        return null;
    }


    /**
     * Builds a placeholder with code -1 and an empty name, outside the range get() accepts. Equal
     * placeholders compare equal to each other but to no named constant.
     */
    public CfgsdkEnumScriptType() {
        mValue = -1;
        mName = "";
    }


    /**
     * Constructor from integer value
     *
     * @param value the value of the enumeration
     */
    protected CfgsdkEnumScriptType(int value, String name) {
        mValue = value;
        mName = name;
    }


    /**
     * Convert to Integer
     *
     */
    public final int toInt() {
        return mValue;
    }


    /**
     * Convert to String
     *
     */
    public final String toString() {
        return mName;
    }


    /**
     * Convert to Hash
     *
     */
    public final int hashCode() {
        return mValue;
    }


    /**
     * Compare with another object
     *
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CfgsdkEnumScriptType)) {
            return false;
        }

        return ((CfgsdkEnumScriptType)obj).mValue == this.mValue;
    }


    /**
     * The value
     */
    protected final int mValue;
    /**
     * The name
     */
    protected final String mName;

}
