/*
 * Declares the contract of a context tied to an interaction, with code tables for its status, for
 * the reason of its last change and for the actions it accepts. Each table pairs int constants
 * with singletons, and a switch maps a raw int back to its singleton, or to null when no case
 * matches. Callers register listeners, read status and reason, and issue accept, reject, reroute,
 * confirm-status or reject-status requests. Each request is declared to throw
 * RequestFailedException. The context also gives the customer number and an InteractionVoice
 * through getInteraction.
 */
package com.seldetia.ail;

import com.seldetia.ail.event.KwInteractionContextListener;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Map;

abstract public interface KwInteractionContext extends Possible
{
	/**
	 * Status codes run from 0 to 5. MAX is 50, well above them, so max() does not give the count
	 * of defined codes.
	 */
	public static class Status extends Enum
	{
		protected Status(int code, String name) 
		{
			super(code, name);
		}

		public static final int UNKNOWN_ = 0;
		public static final Status UNKNOWN = new Status(UNKNOWN_, "Unknown");
		public static final int NEW_ = 1;
		public static final Status NEW = new Status(NEW_, "New");
		public static final int PREVIEW_ = 2;
		public static final Status PREVIEW = new Status(PREVIEW_, "Preview");
		public static final int IN_PROCESS_ = 3;
		public static final Status IN_PROCESS = new Status(IN_PROCESS_, "In Process");
		public static final int STATUS_REQUEST_ = 4;
		public static final Status STATUS_REQUEST = new Status(STATUS_REQUEST_, "Status Request");
		public static final int IDLE_ = 5;
		public static final Status IDLE = new Status(IDLE_, "Idle");

		public static final int MAX = 50;
		public static final int max() { return MAX; }

		/**
		 * getStatus(3) returns IN_PROCESS. getStatus(6), or any negative code, matches no case and
		 * returns null.
		 */
		public static final Status getStatus( int code )
		{
			Status status = null;
			switch( code ) {
			case UNKNOWN_:
				status = UNKNOWN;
				break;
			case NEW_:
				status = NEW;
				break;
			case PREVIEW_:
				status = PREVIEW;
				break;
			case IN_PROCESS_:
				status = IN_PROCESS;
				break;
			case STATUS_REQUEST_:
				status = STATUS_REQUEST;
				break;
			case IDLE_:
				status = IDLE;
				break;
			}
			return status;
		}
	}

	/**
	 * Reason codes run from 0 to 4, with MAX again set to 50.
	 */
	public static class Reason extends Enum
	{
		protected Reason(int code, String name) 
		{
			super(code, name);
		}

		public static final int ACCEPTED_ = 0;
		public static final Reason ACCEPTED = new Reason(ACCEPTED_, "Accepted");
		public static final int REJECTED_ = 1;
		public static final Reason REJECTED = new Reason(REJECTED_, "Rejected");
		public static final int CONFIRMED_ = 2;
		public static final Reason CONFIRMED = new Reason(CONFIRMED_, "Confirmed");
		public static final int CANCELED_ = 3;
		public static final Reason CANCELED = new Reason(CANCELED_, "Canceled");
		public static final int INIT_ = 4;
		public static final Reason INIT = new Reason(INIT_, "Init");

		public static final int MAX = 50;
		public static final int max() { return MAX; }

		/**
		 * getReason(4) returns INIT, while getReason(5) returns null.
		 */
		public static final Reason getReason( int code )
		{
			Reason reason = null;
			switch( code ) {
			case ACCEPTED_:
				reason = ACCEPTED;
				break;
			case REJECTED_:
				reason = REJECTED;
				break;
			case CONFIRMED_:
				reason = CONFIRMED;
				break;
			case CANCELED_:
				reason = CANCELED;
				break;
			case INIT_:
				reason = INIT;
				break;
			}
			return reason;
		}
	}

	
	/**
	 * Unlike the other tables, Action has no copy constructor, so every action gets its own code
	 * and name here.
	 */
	public static class Action extends Enum
	{
		protected Action(int code, String name) 
		{
			super(code, name);
		}

		public static final int ACCEPT_ = 0;
		public static final Action ACCEPT = new Action( ACCEPT_, "Accept" );
		public static final int REJECT_ = 1;
		public static final Action REJECT = new Action( REJECT_, "Reject" );
		public static final int REROUTE_ = 2;
		public static final Action REROUTE = new Action( REROUTE_, "Reroute" );
		public static final int CONFIRM_STATUS_ = 3;
		public static final Action CONFIRM_STATUS = new Action( CONFIRM_STATUS_, "Confirm Status" );
		public static final int REJECT_STATUS_ = 4;
		public static final Action REJECT_STATUS = new Action( REJECT_STATUS_, "Reject Status" );

		public static final int MAX = 50;
		public static final int max() { return MAX; }

		/**
		 * getAction(2) returns REROUTE. Any code outside 0 to 4 returns null.
		 */
		public static final Action getAction(int code)
		{
			Action action = null;
			switch( code ) {
			case ACCEPT_:
				action = ACCEPT;
				break;
			case REJECT_:
				action = REJECT;
				break;
			case REROUTE_:
				action = REROUTE;
				break;
			case CONFIRM_STATUS_:
				action = CONFIRM_STATUS;
				break;
			case REJECT_STATUS_:
				action = REJECT_STATUS;
				break;
			}
			return action;
		}
	}

	/**
	 * Listeners are added and removed through this pair.
	 */
	public void addKwInteractionContextListener( KwInteractionContextListener listener );
	public void removeKwInteractionContextListener( KwInteractionContextListener listener );

	public Status getStatus();
	public Reason getReason();
	
	public void accept() throws RequestFailedException;
	public void reject() throws RequestFailedException;
	/**
	 * userData is a raw Map, so its key and value types are not checked at compile time.
	 */
	public void reroute( String target, Map userData ) throws RequestFailedException;
	public void confirmStatus() throws RequestFailedException;
	public void rejectStatus() throws RequestFailedException;

	public String getCustomerNumber();
	public InteractionVoice getInteraction();
}
