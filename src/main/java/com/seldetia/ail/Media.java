/*
 * Declares the contract of one media channel. Code tables cover its status, the reason for a
 * status change and the actions it performs. Each table maps int constants to singleton instances
 * and back through a switch that returns null for unmatched codes. Implementations report name,
 * status, MediaType and Place, and accept ready, not-ready, login and logout requests. Each
 * request takes a reason and a data string and is declared to throw RequestFailedException.
 */
package com.seldetia.ail;

import com.seldetia.ail.exception.RequestFailedException;

abstract public interface Media extends Possible
{
	/**
	 * Status codes run from 0 to 5. NOTREADY_ here and NOTREADY_ in Action both equal 2 but belong
	 * to different classes, so a code means something only together with its class.
	 */
	public static class Status extends Enum
	{
		protected Status(int code, String name) 
		{
			super(code, name);
		}

		public static final int OUT_OF_SERVICE_ = 0;
		public static final Status OUT_OF_SERVICE = new Status(OUT_OF_SERVICE_, "Out of service");
		public static final int LOGGED_OUT_ = 1;
		public static final Status LOGGED_OUT = new Status(LOGGED_OUT_, "Logged out");
		public static final int NOTREADY_ = 2;
		public static final Status NOTREADY = new Status(NOTREADY_, "Not ready");
		public static final int READY_ = 3;
		public static final Status READY = new Status(READY_, "Ready");
		public static final int BUSY_NOTREADY_ = 4;
		public static final Status BUSY_NOTREADY = new Status(BUSY_NOTREADY_, "Busy Not ready");
		public static final int BUSY_READY_ = 5;
		public static final Status BUSY_READY = new Status(BUSY_READY_, "Busy Ready");

		public static final int MAX = 50;
		public static final int max() { return MAX; }

		/**
		 * getStatus(5) returns BUSY_READY. getStatus(6), or any negative code, returns null.
		 */
		public static final Status getStatus( int code )
		{
			Status status = null;
			switch( code ) {
			case OUT_OF_SERVICE_:
				status = OUT_OF_SERVICE;
				break;
			case LOGGED_OUT_:
				status = LOGGED_OUT;
				break;
			case NOTREADY_:
				status = NOTREADY;
				break;
			case READY_:
				status = READY;
				break;
			case BUSY_NOTREADY_:
				status = BUSY_NOTREADY;
				break;
			case BUSY_READY_:
				status = BUSY_READY;
				break;
			}
			return status;
		}
	}

	/**
	 * Reason codes run from 0 to 2, with UNKNOWN at 0.
	 */
	public static class Reason extends Enum
	{
		protected Reason(int code, String name) 
		{
			super(code, name);
		}

		public static final int UNKNOWN_ = 0;
		public static final Reason UNKNOWN = new Reason(UNKNOWN_, "Unknown");
		public static final int BACK_IN_SERVICE_ = 1;
		public static final Reason BACK_IN_SERVICE = new Reason( BACK_IN_SERVICE_, "Back In Service" );
		public static final int STATUS_REASON_CHANGED_ = 2;
		public static final Reason STATUS_REASON_CHANGED = new Reason( STATUS_REASON_CHANGED_, "Status reason changed" );

		public static final int MAX = 50;
		public static final int max() { return MAX; }

		/**
		 * Although named getStatus, this returns a Reason. getStatus(2) gives
		 * STATUS_REASON_CHANGED, and codes outside 0 to 2 give null.
		 */
		public static final Reason getStatus( int code )
		{
			Reason status = null;
			switch( code ) {
			case UNKNOWN_:
				status = UNKNOWN;
				break;
			case BACK_IN_SERVICE_:
				status = BACK_IN_SERVICE;
				break;
			case STATUS_REASON_CHANGED_:
				status = STATUS_REASON_CHANGED;
				break;
			}
			return status;
		}
	}


	/**
	 * Action codes run from 0 to 3, one for each of the four request methods below.
	 */
	public static class Action extends Enum
	{
		protected Action(int code, String name) 
		{
			super(code, name);
		}

		public static final int LOGIN_ = 0;
		public static final Action LOGIN = new Action(LOGIN_, "Login");
		public static final int LOGOUT_ = 1;
		public static final Action LOGOUT = new Action(LOGOUT_, "Logout");
		public static final int NOTREADY_ = 2;
		public static final Action NOTREADY = new Action(NOTREADY_, "Not Ready");
		public static final int READY_ = 3;
		public static final Action READY = new Action(READY_, "Ready");
		
		public static final int MAX = 50;
		public static final int max() { return MAX; }

		/**
		 * getAction(3) returns READY, while getAction(4) matches no case and returns null.
		 */
		public static final Action getAction( int code )
		{
			Action action = null;
			switch( code ) {
			case LOGIN_:
				action = LOGIN;
				break;
			case LOGOUT_:
				action = LOGOUT;
				break;
			case NOTREADY_:
				action = NOTREADY;
				break;
			case READY_:
				action = READY;
				break;
			}
			return action;
		}
	}

	public String getName();
	public Status getStatus();
	public MediaType getType();
	public Place getPlace();

	/**
	 * All four requests share one shape, a reason string and a data string, and report failure by
	 * throwing RequestFailedException.
	 */
	public void ready( String reason, String data ) throws RequestFailedException;
	public void notReady( String reason, String data ) throws RequestFailedException;
	public void login( String reason, String data ) throws RequestFailedException;
	public void logout( String reason, String data ) throws RequestFailedException;
}
