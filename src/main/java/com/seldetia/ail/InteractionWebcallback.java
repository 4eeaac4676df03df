/*
 * Declares the contract of a web callback interaction. It adds three code tables and accessors for
 * the callback's type, status, time window, notification settings, attempts and result to the
 * multimedia interaction contract. Each table pairs int constants with singleton instances, and a
 * static switch turns a raw int back into its singleton. Any code without a case yields null. Four
 * request methods, reschedule, createInteraction, cancel and complete, are declared to throw
 * RequestFailedException. The two customer session callbacks at the end are not.
 */
package com.seldetia.ail;

import com.seldetia.ail.exception.RequestFailedException;

import java.util.Calendar;

abstract public interface InteractionWebcallback extends InteractionMultimedia
{
	/**
	 * The first six actions are built from the matching Interaction.Action constants through the
	 * copy constructor. Only the last four, codes 6 to 9, get a code and display name of their own
	 * here.
	 */
	public static class Action extends Enum
	{
		protected Action(int code, String name) 
		{
			super(code, name);
		}

		protected Action(Enum e) 
		{
			super(e);
		}

		/**
		 * getAction switches on these local int constants, not on the wrapped Interaction.Action
		 * values.
		 */
		public static final int ANSWER_CALL_ = 0;
		public static final Action ANSWER_CALL = new Action(Interaction.Action.ANSWER_CALL);
		public static final int RELEASE_CALL_ = 1;
		public static final Action RELEASE_CALL = new Action(Interaction.Action.RELEASE_CALL);
		public static final int MARK_DONE_ = 2;
		public static final Action MARK_DONE = new Action(Interaction.Action.MARK_DONE);
		public static final int QUERY_STATUS_ = 3;
		public static final Action QUERY_STATUS = new Action(Interaction.Action.QUERY_STATUS); 
		public static final int TRANSFER_ = 4;
		public static final Action TRANSFER = new Action(Interaction.Action.TRANSFER); 
		public static final int SAVE_ = 5;
		public static final Action SAVE = new Action(Interaction.Action.SAVE);
		public static final int CANCEL_ = 6;
		public static final Action CANCEL = new Action(CANCEL_, "Cancel");
		public static final int COMPLETE_ = 7;
		public static final Action COMPLETE = new Action(COMPLETE_, "Complete");
		public static final int CREATE_INTERACTION_ = 8;
		public static final Action CREATE_INTERACTION = new Action(CREATE_INTERACTION_, "Create Interaction");
		public static final int RESCHEDULE_ = 9;
		public static final Action RESCHEDULE = new Action(RESCHEDULE_, "Reschedule");

		/**
		 * MAX is one past the highest code defined in this table, 9.
		 */
		public static final int MAX = 10;
		public static int max() { return MAX; }
		
		/**
		 * Plain switch over the ten local codes. For example, getAction(9) returns RESCHEDULE,
		 * while getAction(10) or getAction(-1) matches no case and returns null, so callers must
		 * check the result.
		 */
		public static final Action getAction( int code )
		{
			Action action = null;
			switch( code ) {
			case ANSWER_CALL_:
				action = ANSWER_CALL;
				break;
			case RELEASE_CALL_:
				action = RELEASE_CALL;
				break;
			case MARK_DONE_:
				action = MARK_DONE;
				break;
			case QUERY_STATUS_:
				action = QUERY_STATUS;
				break;
			case TRANSFER_:
				action = TRANSFER;
				break;
			case SAVE_:
				action = SAVE;
				break;
			case CANCEL_:
				action = CANCEL;
				break;
			case COMPLETE_:
				action = COMPLETE;
				break;
			case CREATE_INTERACTION_:
				action = CREATE_INTERACTION;
				break;
			case RESCHEDULE_:
				action = RESCHEDULE;
				break;
			}
			return action;
		}
	}
	
	/**
	 * Two callback types: immediate at code 0 and scheduled at code 1.
	 */
	public static class WcbType extends Enum
	{
		protected WcbType(int code, String name) 
		{
			super(code, name);
		}
		
		protected WcbType(Enum e) 
		{
			super(e);
		}

		public static final int ASAP_ = 0;
		public static final WcbType ASAP = new WcbType(ASAP_, "ASAP");
		public static final int SCHEDULED_ = 1;
		public static final WcbType SCHEDULED = new WcbType(SCHEDULED_, "Scheduled");

		/**
		 * getWcbType(1) returns SCHEDULED. Any code other than 0 or 1 returns null.
		 */
		public static final WcbType getWcbType(int code)
		{
			WcbType wCBType = null;
			switch (code) {
			case ASAP_:
				wCBType = ASAP;
				break;
			case SCHEDULED_:
				wCBType = SCHEDULED;
				break;
			}
			return wCBType;
		}
	}

	public static class WcbStatus extends Enum
	{
		protected WcbStatus(int code, String name) 
		{
			super(code, name);
		}
		
		protected WcbStatus(Enum e) 
		{
			super(e);
		}
		
		public static final int ACTIVE_ = 0;
		public static final WcbStatus ACTIVE = new WcbStatus(ACTIVE_, "Active");
		public static final int COMPLETED_ = 1;
		public static final WcbStatus COMPLETED = new WcbStatus(COMPLETED_, "Completed");

		/**
		 * getWcbStatus(0) returns ACTIVE and getWcbStatus(1) returns COMPLETED. Every other code
		 * returns null.
		 */
		public static final WcbStatus getWcbStatus(int code)
		{
			WcbStatus wCBStatus = null;
			switch (code) {
			case ACTIVE_:
				wCBStatus = ACTIVE;
				break;
			case COMPLETED_:
				wCBStatus = COMPLETED;
				break;
			}
			return wCBStatus;
		}
	}

	public WcbType getWcbType();
	public WcbStatus getWcbStatus();
	public boolean getDoEmailNotification();
	public String getCustomerNumber();
	public String getNotificationEmail();
	/**
	 * Start and end times are Calendar values, the same pair of types that reschedule takes as its
	 * new window.
	 */
	public Calendar getStartTime();
	public Calendar getEndTime();
	public int getTimeShift();
	public String getDesiredResponseType();
	public int getAttempts();
	public String getResult();

	/**
	 * Failure is reported through RequestFailedException rather than a return value. The customer
	 * phone goes along with the new start and end times.
	 */
	public void reschedule(Calendar startTime, Calendar endTime, String CustomerPhone) throws RequestFailedException;
	/**
	 * Returns the Interaction for the given number, or throws RequestFailedException.
	 */
	public Interaction createInteraction(String numberToCall) throws RequestFailedException;
	public void cancel(String reasonCode, String comment) throws RequestFailedException;
	public void complete(String reasonCode, String comment) throws RequestFailedException;
	/**
	 * Unlike the request methods above, neither session callback declares RequestFailedException.
	 */
	public void customerSessionActive(String numberRedirectedTo);
	public void customerSessionCompleted();
}
