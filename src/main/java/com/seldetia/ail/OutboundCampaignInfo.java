/*
 * Declares the contract of an outbound campaign as seen by one user. Code tables cover the
 * campaign's state, its dialing mode and the requests it accepts. Each table keeps int constants
 * with matching singletons, and a static switch maps a raw int back to one of them. It returns
 * null for any code without a case. The interface exposes name, description, state, mode and a
 * logout acknowledgement flag. It also has requests for preview records, preview mode, adding a
 * record and logout, each declared to throw RequestFailedException.
 */
package com.seldetia.ail;

import com.seldetia.ail.exception.RequestFailedException;

abstract public interface OutboundCampaignInfo extends Possible
{
	/**
	 * State codes run from 0 to 3, with UNKNOWN at 0.
	 */
	public static class Status extends Enum
	{
		protected Status(int code, String name) 
		{
			super(code, name);
		}

		public static final int UNKNOWN_ = 0; 
		public static final Status UNKNOWN = new Status( UNKNOWN_, "Unknown" );
		public static final int INACTIVE_ = 1;
		public static final Status INACTIVE = new Status( INACTIVE_, "Inactive" );
		public static final int ACTIVE_ = 2;
		public static final Status ACTIVE = new Status( ACTIVE_, "Active" );
		public static final int RUNNING_ = 3;
		public static final Status RUNNING = new Status( RUNNING_, "Running" );


		public static final int MAX = 50;
		public static final int max() { return MAX; }

		/**
		 * getStatus(3) returns RUNNING. getStatus(4), or any negative code, matches no case and
		 * returns null.
		 */
		public static final Status getStatus( int code )
		{
			Status state = null;
			switch( code ) {
			case UNKNOWN_:
				state = UNKNOWN;
				break;
			case INACTIVE_:
				state = INACTIVE;
				break;
			case ACTIVE_:
				state = ACTIVE;
				break;
			case RUNNING_:
				state = RUNNING;
				break;
			}
			return state;
		}

	}

	/**
	 * Mode codes run from 0 to 6, with UNKNOWN at 0.
	 */
	public static class Mode extends Enum
	{
		protected Mode(int code, String name) 
		{
			super(code, name);
		}

		public static final int UNKNOWN_ = 0;
		public static final Mode UNKNOWN = new Mode(UNKNOWN_, "Unknown");
		public static final int PREDICTIVE_ = 1;
		public static final Mode PREDICTIVE = new Mode(PREDICTIVE_, "Predictive");
		public static final int PROGRESSIVE_ = 2;
		public static final Mode PROGRESSIVE = new Mode(PROGRESSIVE_, "Progressive");
		public static final int PREVIEW_ = 3;
		public static final Mode PREVIEW = new Mode(PREVIEW_, "Preview");
		public static final int ENGAGED_PREDICTIVE_ = 4;
		public static final Mode ENGAGED_PREDICTIVE = new Mode(ENGAGED_PREDICTIVE_, "Engaged Predictive");
		public static final int ENGAGED_PROGRESSIVE_ = 5;
		public static final Mode ENGAGED_PROGRESSIVE = new Mode(ENGAGED_PROGRESSIVE_, "Engaged Progressive");
		public static final int PUSH_PREVIEW_ = 6;
		public static final Mode PUSH_PREVIEW = new Mode(PUSH_PREVIEW_, "Push Preview");

		public static final int MAX = 50;
		public static final int max() { return MAX; }

		/**
		 * UNKNOWN_ (0) is mapped to UNKNOWN; codes above 6 return null.
		 */
		public static final Mode getMode( int code )
		{
			// Negative codes also leave mode null, since no case matches them.
			Mode mode = null;
			switch( code ) {
			case UNKNOWN_:
				mode = UNKNOWN;
				break;
			case PREDICTIVE_:
				mode = PREDICTIVE;
				break;
			case PROGRESSIVE_:
				mode = PROGRESSIVE;
				break;
			case PREVIEW_:
				mode = PREVIEW;
				break;
			case ENGAGED_PREDICTIVE_:
				mode = ENGAGED_PREDICTIVE;
				break;
			case ENGAGED_PROGRESSIVE_:
				mode = ENGAGED_PROGRESSIVE;
				break;
			case PUSH_PREVIEW_:
				mode = PUSH_PREVIEW;
				break;
			}
			return mode;
		}
	}

	/**
	 * Action codes run from 0 to 5, one for each request method below.
	 */
	public static class Action extends Enum
	{
		protected Action(int code, String name) 
		{
			super(code, name);
		}

		public static final int ADD_RECORD_ = 0;
		public static final Action ADD_RECORD = new Action(ADD_RECORD_, "Add Record");
		public static final int REQUEST_PREVIEW_RECORD_ = 1;
		public static final Action REQUEST_PREVIEW_RECORD = new Action(REQUEST_PREVIEW_RECORD_, "Request Preview Record");
		public static final int START_PREVIEW_MODE_ = 2;
		public static final Action START_PREVIEW_MODE = new Action(START_PREVIEW_MODE_, "Start Preview Mode");
		public static final int STOP_PREVIEW_MODE_ = 3;
		public static final Action STOP_PREVIEW_MODE = new Action(STOP_PREVIEW_MODE_, "Stop Preview Mode");
		public static final int GET_PREVIEW_RECORD_ = 4;
		public static final Action GET_PREVIEW_RECORD = new Action(GET_PREVIEW_RECORD_, "Get Preview Record");
		public static final int REQUEST_LOGOUT_ = 5;
		public static final Action REQUEST_LOGOUT = new Action(REQUEST_LOGOUT_, "Request Logout");

		public static final int MAX = 50;
		public static final int max() { return MAX; }

		/**
		 * getAction(5) returns REQUEST_LOGOUT. getAction(6), or any negative code, returns null.
		 */
		public static final Action getAction( int code )
		{
			Action action = null;
			switch( code ) {
			case ADD_RECORD_:
				action = ADD_RECORD;
				break;
			case REQUEST_PREVIEW_RECORD_:
				action = REQUEST_PREVIEW_RECORD;
				break;
			case START_PREVIEW_MODE_:
				action = START_PREVIEW_MODE;
				break;
			case STOP_PREVIEW_MODE_:
				action = STOP_PREVIEW_MODE;
				break;
			case GET_PREVIEW_RECORD_:
				action = GET_PREVIEW_RECORD;
				break;
			case REQUEST_LOGOUT_:
				action = REQUEST_LOGOUT;
				break;
			}
			return action;
		}
	}

	public String getCampaignName();
	public String getCampaignDescription();
	public Status getCampaignState();
	public Mode getCampaignMode();
	/**
	 * Plain getter with no declared exception, unlike requestLogout.
	 */
	public boolean isLogoutAcknowledged();
	
	/**
	 * Only this request and requestLogout return a value: a boolean here, an int there. Both still
	 * declare RequestFailedException.
	 */
	public boolean requestPreviewRecord() throws RequestFailedException;
	/**
	 * Returns the record itself as an OutboundRecord, or throws RequestFailedException.
	 */
	public OutboundRecord getPreviewRecord() throws RequestFailedException;
	public void startPreviewMode() throws RequestFailedException;
	public void stopPreviewMode() throws RequestFailedException;
	/**
	 * Adds one OutboundRecord and returns nothing, so failure shows only as
	 * RequestFailedException.
	 */
	public void addRecord( OutboundRecord record ) throws RequestFailedException;
	public int requestLogout() throws RequestFailedException;
}
