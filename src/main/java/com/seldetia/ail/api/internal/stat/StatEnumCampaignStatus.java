/*
 * A fixed set of nineteen campaign statuses, each a shared instance holding an integer code from 0
 * to 18 and a display name. Callers turn a code back into its instance with get, and a name with
 * getIgnoreCase; both return null for anything they do not know, so callers must check the result.
 * The codes, the switch in get, the name tests and max are each written out separately, so adding
 * a status means updating all four in step.
 */
package com.seldetia.ail.api.internal.stat;

public class StatEnumCampaignStatus extends StatEnum
{
	/**
	 * This is the code that toInt returns, and the only value used for equality and hashing.
	 */
	protected final int mValue;
	protected final String mName;
	public static final int ACTIVATED_ = 0;
	/**
	 * The no-argument form gives code -1, which get never returns. Any two such instances are
	 * equal, because equals compares only codes.
	 */
	public StatEnumCampaignStatus() { mValue = -1; mName = ""; }
	protected StatEnumCampaignStatus(final int value, final String s) { mValue = value; mName = s; }
	public final int toInt() { return mValue; }
	public final String toString() { return mName; }
	public final int hashCode() { return mValue; }
	/**
	 * Because of instanceof, a subclass instance with the same code compares equal, but a
	 * StatEnumActionDataType with the same number never does.
	 */
	public boolean equals(final Object o) { return (o instanceof StatEnumCampaignStatus) && ((StatEnumCampaignStatus)o).mValue == mValue; }
	/**
	 * Each constant takes its code from the matching field ending in an underscore, so toInt on
	 * RUNNING gives 13 and get(13) gives RUNNING back.
	 */
	public static final StatEnumCampaignStatus ACTIVATED = new StatEnumCampaignStatus(ACTIVATED_, "Activated");
	public static final int AGENTERROR_ = 1;
	public static final StatEnumCampaignStatus AGENTERROR = new StatEnumCampaignStatus(AGENTERROR_, "AgentError");
	public static final int CALLBACKCOMPLETED_ = 2;
	public static final StatEnumCampaignStatus CALLBACKCOMPLETED = new StatEnumCampaignStatus(CALLBACKCOMPLETED_, "CallbackCompleted");
	public static final int CALLBACKMISSED_ = 3;
	public static final StatEnumCampaignStatus CALLBACKMISSED = new StatEnumCampaignStatus(CALLBACKMISSED_, "CallbackMissed");
	public static final int CALLBACKSCHEDULED_ = 4;
	public static final StatEnumCampaignStatus CALLBACKSCHEDULED = new StatEnumCampaignStatus(CALLBACKSCHEDULED_, "CallbackScheduled");
	public static final int DEACTIVATED_ = 5;
	public static final StatEnumCampaignStatus DEACTIVATED = new StatEnumCampaignStatus(DEACTIVATED_, "Deactivated");
	public static final int LEADPROCESSED_ = 6;
	public static final StatEnumCampaignStatus LEADPROCESSED = new StatEnumCampaignStatus(LEADPROCESSED_, "LeadProcessed");
	public static final int MODENODIAL_ = 7;
	public static final StatEnumCampaignStatus MODENODIAL = new StatEnumCampaignStatus(MODENODIAL_, "ModeNoDial");
	public static final int MODEPREDICT_ = 8;
	public static final StatEnumCampaignStatus MODEPREDICT = new StatEnumCampaignStatus(MODEPREDICT_, "ModePredict");
	public static final int MODEPREDICTANDSEIZE_ = 9;
	public static final StatEnumCampaignStatus MODEPREDICTANDSEIZE = new StatEnumCampaignStatus(MODEPREDICTANDSEIZE_, "ModePredictAndSeize");
	public static final int MODEPREVIEW_ = 10;
	public static final StatEnumCampaignStatus MODEPREVIEW = new StatEnumCampaignStatus(MODEPREVIEW_, "ModePreview");
	public static final int MODEPROGRESS_ = 11;
	public static final StatEnumCampaignStatus MODEPROGRESS = new StatEnumCampaignStatus(MODEPROGRESS_, "ModeProgress");
	public static final int MODEPROGRESSANDSEIZE_ = 12;
	public static final StatEnumCampaignStatus MODEPROGRESSANDSEIZE = new StatEnumCampaignStatus(MODEPROGRESSANDSEIZE_, "ModeProgressAndSeize");
	public static final int RUNNING_ = 13;
	public static final StatEnumCampaignStatus RUNNING = new StatEnumCampaignStatus(RUNNING_, "Running");
	public static final int STOPPED_ = 14;
	public static final StatEnumCampaignStatus STOPPED = new StatEnumCampaignStatus(STOPPED_, "Stopped");
	public static final int SYSTEMERROR_ = 15;
	public static final StatEnumCampaignStatus SYSTEMERROR = new StatEnumCampaignStatus(SYSTEMERROR_, "SystemError");
	public static final int WAITINGAGENTS_ = 16;
	public static final StatEnumCampaignStatus WAITINGAGENTS = new StatEnumCampaignStatus(WAITINGAGENTS_, "WaitingAgents");
	public static final int WAITINGPORTS_ = 17;
	public static final StatEnumCampaignStatus WAITINGPORTS = new StatEnumCampaignStatus(WAITINGPORTS_, "WaitingPorts");
	public static final int WAITINGRECORDS_ = 18;
	public static final StatEnumCampaignStatus WAITINGRECORDS = new StatEnumCampaignStatus(WAITINGRECORDS_, "WaitingRecords");

	/**
	 * Equals the number of constants, one past the highest code of 18, so a loop from 0 to max() -
	 * 1 reaches every status through get.
	 */
	public static final int max() { return 19; }

	/**
	 * The case labels are literal numbers, not the fields ending in an underscore, so they must be
	 * kept in step with those fields by hand. A negative value, or any value of 19 or more, falls
	 * to default and gives null.
	 */
	public static final StatEnumCampaignStatus get(final int value)
	{
		switch(value) {
			case 0: return ACTIVATED;
			case 1: return AGENTERROR;
			case 2: return CALLBACKCOMPLETED;
			case 3: return CALLBACKMISSED;
			case 4: return CALLBACKSCHEDULED;
			case 5: return DEACTIVATED;
			case 6: return LEADPROCESSED;
			case 7: return MODENODIAL;
			case 8: return MODEPREDICT;
			case 9: return MODEPREDICTANDSEIZE;
			case 10: return MODEPREVIEW;
			case 11: return MODEPROGRESS;
			case 12: return MODEPROGRESSANDSEIZE;
			case 13: return RUNNING;
			case 14: return STOPPED;
			case 15: return SYSTEMERROR;
			case 16: return WAITINGAGENTS;
			case 17: return WAITINGPORTS;
			case 18: return WAITINGRECORDS;
			default: 	break;
		}
		return null;
	}

	/**
	 * Matches the whole string ignoring case, so "modepredict" gives MODEPREDICT and not
	 * MODEPREDICTANDSEIZE, while " Running" with a leading space gives null. Each name tested here
	 * equals the toString of the constant it returns, so getIgnoreCase(x.toString()) gives x back.
	 */
	public static final StatEnumCampaignStatus getIgnoreCase(final String value)
	{
		if(value == null) { return null; }
		if ("Activated".equalsIgnoreCase(value)) { return ACTIVATED; }
		if ("AgentError".equalsIgnoreCase(value)) { return AGENTERROR; }
		if ("CallbackCompleted".equalsIgnoreCase(value)) { return CALLBACKCOMPLETED; }
		if ("CallbackMissed".equalsIgnoreCase(value)) { return CALLBACKMISSED; }
		if ("CallbackScheduled".equalsIgnoreCase(value)) { return CALLBACKSCHEDULED; }
		if ("Deactivated".equalsIgnoreCase(value)) { return DEACTIVATED; }
		if ("LeadProcessed".equalsIgnoreCase(value)) { return LEADPROCESSED; }
		if ("ModeNoDial".equalsIgnoreCase(value)) { return MODENODIAL; }
		if ("ModePredict".equalsIgnoreCase(value)) { return MODEPREDICT; }
		if ("ModePredictAndSeize".equalsIgnoreCase(value)) { return MODEPREDICTANDSEIZE; }
		if ("ModePreview".equalsIgnoreCase(value)) { return MODEPREVIEW; }
		if ("ModeProgress".equalsIgnoreCase(value)) { return MODEPROGRESS; }
		if ("ModeProgressAndSeize".equalsIgnoreCase(value)) { return MODEPROGRESSANDSEIZE; }
		if ("Running".equalsIgnoreCase(value)) { return RUNNING; }
		if ("Stopped".equalsIgnoreCase(value)) { return STOPPED; }
		if ("SystemError".equalsIgnoreCase(value)) { return SYSTEMERROR; }
		if ("WaitingAgents".equalsIgnoreCase(value)) { return WAITINGAGENTS; }
		if ("WaitingPorts".equalsIgnoreCase(value)) { return WAITINGPORTS; }
		if ("WaitingRecords".equalsIgnoreCase(value)) { return WAITINGRECORDS; }
			// Reached for any non-null string that matches none of the nineteen names.
			return null;
	}

}
