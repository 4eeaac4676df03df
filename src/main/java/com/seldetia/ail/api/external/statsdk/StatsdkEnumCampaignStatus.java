/*
 * Defines the campaign statuses as fixed instances, each pairing an integer code from 0 to 18 with
 * a display name. A parallel int constant ending in an underscore gives each code as a
 * compile-time value that switch statements can use as a label. The get and getIgnoreCase methods
 * turn a code or a display name back into the shared instance and return null when nothing
 * matches. Equality and hashing depend only on the code, so two instances with the same code are
 * interchangeable in maps and sets.
 */
package com.seldetia.ail.api.external.statsdk;

public class StatsdkEnumCampaignStatus extends StatsdkEnum {
    
    /**
     * Numeric code; the switch in get and the int constants must stay in step with it.
     */
    protected final int mValue;
    /**
     * Display name returned by toString and matched by getIgnoreCase.
     */
    protected final String mName;
    public static final int ACTIVATED_ = 0;
    
    /**
     * Produces code -1, which lies outside 0 to 18, so get never yields such an instance and it
     * equals no named constant.
     */
    public StatsdkEnumCampaignStatus() {
            mValue = -1;
            mName = "";
    }
    
    /**
     * Protected so the named constants below are the intended instances; subclasses may still
     * create more through it.
     */
    protected StatsdkEnumCampaignStatus(int value, String s) {
            mValue = value;
            mName = s;
    }
    
    public final int toInt() {
            return mValue;
    }
    
    public final String toString() {
            return mName;
    }
    
    /**
     * Returns the code itself, which keeps hashing consistent with equals.
     */
    public final int hashCode() {
            return mValue;
    }
    
    /**
     * Uses instanceof, so a subclass instance with the same code counts as equal; a null argument
     * gives false.
     */
    public boolean equals(Object o) {
            return (o instanceof StatsdkEnumCampaignStatus) && (( (StatsdkEnumCampaignStatus) o).mValue == mValue);
    }
    /**
     * Every constant below is built once during class initialisation, so get and getIgnoreCase
     * always return these same objects and == holds between their results.
     */
    public static final StatsdkEnumCampaignStatus ACTIVATED = new StatsdkEnumCampaignStatus(0, "Activated");
    public static final int AGENTERROR_ = 1;
    public static final StatsdkEnumCampaignStatus AGENTERROR = new StatsdkEnumCampaignStatus(1, "AgentError");
    public static final int CALLBACKCOMPLETED_ = 2;
    public static final StatsdkEnumCampaignStatus CALLBACKCOMPLETED = new StatsdkEnumCampaignStatus(2,
                    "CallbackCompleted");
    public static final int CALLBACKMISSED_ = 3;
    public static final StatsdkEnumCampaignStatus CALLBACKMISSED = new StatsdkEnumCampaignStatus(3, "CallbackMissed");
    public static final int CALLBACKSCHEDULED_ = 4;
    public static final StatsdkEnumCampaignStatus CALLBACKSCHEDULED = new StatsdkEnumCampaignStatus(4,
                    "CallbackScheduled");
    public static final int DEACTIVATED_ = 5;
    public static final StatsdkEnumCampaignStatus DEACTIVATED = new StatsdkEnumCampaignStatus(5, "Deactivated");
    public static final int LEADPROCESSED_ = 6;
    public static final StatsdkEnumCampaignStatus LEADPROCESSED = new StatsdkEnumCampaignStatus(6, "LeadProcessed");
    public static final int MODENODIAL_ = 7;
    public static final StatsdkEnumCampaignStatus MODENODIAL = new StatsdkEnumCampaignStatus(7, "ModeNoDial");
    public static final int MODEPREDICT_ = 8;
    public static final StatsdkEnumCampaignStatus MODEPREDICT = new StatsdkEnumCampaignStatus(8, "ModePredict");
    public static final int MODEPREDICTANDSEIZE_ = 9;
    public static final StatsdkEnumCampaignStatus MODEPREDICTANDSEIZE = new StatsdkEnumCampaignStatus(9,
                    "ModePredictAndSeize");
    public static final int MODEPREVIEW_ = 10;
    public static final StatsdkEnumCampaignStatus MODEPREVIEW = new StatsdkEnumCampaignStatus(10, "ModePreview");
    public static final int MODEPROGRESS_ = 11;
    public static final StatsdkEnumCampaignStatus MODEPROGRESS = new StatsdkEnumCampaignStatus(11, "ModeProgress");
    public static final int MODEPROGRESSANDSEIZE_ = 12;
    public static final StatsdkEnumCampaignStatus MODEPROGRESSANDSEIZE = new StatsdkEnumCampaignStatus(12,
                    "ModeProgressAndSeize");
    public static final int RUNNING_ = 13;
    public static final StatsdkEnumCampaignStatus RUNNING = new StatsdkEnumCampaignStatus(13, "Running");
    public static final int STOPPED_ = 14;
    public static final StatsdkEnumCampaignStatus STOPPED = new StatsdkEnumCampaignStatus(14, "Stopped");
    public static final int SYSTEMERROR_ = 15;
    public static final StatsdkEnumCampaignStatus SYSTEMERROR = new StatsdkEnumCampaignStatus(15, "SystemError");
    public static final int WAITINGAGENTS_ = 16;
    public static final StatsdkEnumCampaignStatus WAITINGAGENTS = new StatsdkEnumCampaignStatus(16, "WaitingAgents");
    public static final int WAITINGPORTS_ = 17;
    public static final StatsdkEnumCampaignStatus WAITINGPORTS = new StatsdkEnumCampaignStatus(17, "WaitingPorts");
    public static final int WAITINGRECORDS_ = 18;
    /**
     * WAITINGRECORDS has code 18, the highest, so max() must stay one greater than it.
     */
    public static final StatsdkEnumCampaignStatus WAITINGRECORDS = new StatsdkEnumCampaignStatus(18, "WaitingRecords");
    
    /**
     * Count of defined codes: 0 through 18 gives 19, so a loop from 0 to max() - 1 reaches every
     * status.
     */
    public static final int max() {
            return 19;
    }
    
    /**
     * Maps a code to its constant, for example 13 gives RUNNING and 7 gives MODENODIAL. Negative
     * codes, -1 included, and codes of 19 or more give null, so callers must handle a null result.
     * A new status needs a case here as well as a constant.
     */
    public static final StatsdkEnumCampaignStatus get(int value) {
            switch (value) {
                    case 0:
                            return ACTIVATED;
                    case 1:
                            return AGENTERROR;
                    case 2:
                            return CALLBACKCOMPLETED;
                    case 3:
                            return CALLBACKMISSED;
                    case 4:
                            return CALLBACKSCHEDULED;
                    case 5:
                            return DEACTIVATED;
                    case 6:
                            return LEADPROCESSED;
                    case 7:
                            return MODENODIAL;
                    case 8:
                            return MODEPREDICT;
                    case 9:
                            return MODEPREDICTANDSEIZE;
                    case 10:
                            return MODEPREVIEW;
                    case 11:
                            return MODEPROGRESS;
                    case 12:
                            return MODEPROGRESSANDSEIZE;
                    case 13:
                            return RUNNING;
                    case 14:
                            return STOPPED;
                    case 15:
                            return SYSTEMERROR;
                    case 16:
                            return WAITINGAGENTS;
                    case 17:
                            return WAITINGPORTS;
                    case 18:
                            return WAITINGRECORDS;
                    default:
                            return null;
            }
    }
    
    /**
     * Tests each display name with equalsIgnoreCase in turn, so "running" or "RUNNING" returns
     * RUNNING and "waitingports" returns WAITINGPORTS. A name is matched whole, so "Mode" matches
     * none of the mode statuses. Null input returns null before any comparison, and an unknown
     * name falls through to null.
     */
    public static final StatsdkEnumCampaignStatus getIgnoreCase(String value) {
            if (value == null) {
                    return null;
            }
            if ("Activated".equalsIgnoreCase(value)) {
                    return ACTIVATED;
            }
            if ("AgentError".equalsIgnoreCase(value)) {
                    return AGENTERROR;
            }
            if ("CallbackCompleted".equalsIgnoreCase(value)) {
                    return CALLBACKCOMPLETED;
            }
            if ("CallbackMissed".equalsIgnoreCase(value)) {
                    return CALLBACKMISSED;
            }
            if ("CallbackScheduled".equalsIgnoreCase(value)) {
                    return CALLBACKSCHEDULED;
            }
            if ("Deactivated".equalsIgnoreCase(value)) {
                    return DEACTIVATED;
            }
            if ("LeadProcessed".equalsIgnoreCase(value)) {
                    return LEADPROCESSED;
            }
            if ("ModeNoDial".equalsIgnoreCase(value)) {
                    return MODENODIAL;
            }
            if ("ModePredict".equalsIgnoreCase(value)) {
                    return MODEPREDICT;
            }
            if ("ModePredictAndSeize".equalsIgnoreCase(value)) {
                    return MODEPREDICTANDSEIZE;
            }
            if ("ModePreview".equalsIgnoreCase(value)) {
                    return MODEPREVIEW;
            }
            if ("ModeProgress".equalsIgnoreCase(value)) {
                    return MODEPROGRESS;
            }
            if ("ModeProgressAndSeize".equalsIgnoreCase(value)) {
                    return MODEPROGRESSANDSEIZE;
            }
            if ("Running".equalsIgnoreCase(value)) {
                    return RUNNING;
            }
            if ("Stopped".equalsIgnoreCase(value)) {
                    return STOPPED;
            }
            if ("SystemError".equalsIgnoreCase(value)) {
                    return SYSTEMERROR;
            }
            if ("WaitingAgents".equalsIgnoreCase(value)) {
                    return WAITINGAGENTS;
            }
            if ("WaitingPorts".equalsIgnoreCase(value)) {
                    return WAITINGPORTS;
            }
            if ("WaitingRecords".equalsIgnoreCase(value)) {
                    return WAITINGRECORDS;
            }
            return null;
    }
}
