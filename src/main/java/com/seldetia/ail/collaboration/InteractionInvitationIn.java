package com.seldetia.ail.collaboration;

import com.seldetia.ail.Enum;

/**
 * A collaboration invitation as held by a place. When the place's agent is not the invited one
 * (for example the agent who sent it), the invitation is seen in parent view.
 */
public interface InteractionInvitationIn extends InteractionInvitationParentIn
{
	/**
	 * @return true when the invitation is seen by another agent than the invited one
	 */
	public boolean isParentView();

	/**
	 * Collaboration status. UNKNOWN is 0; the others run from 60, after the interaction statuses.
	 */
	public static class Status extends Enum
	{
		protected Status( int value, String name ) { super( value, name ); }

		public static final int UNKNOWN_ = 0;
		public static final Status UNKNOWN = new Status( UNKNOWN_, "Unknown" );
		/**
		 * The codes run 60 to 65 in a row. A new status also needs its own case in getStatus, or
		 * looking it up by code gives null.
		 */
		public static final int ACCEPTANCE_PENDING_ = 60;
		public static final Status ACCEPTANCE_PENDING = new Status( ACCEPTANCE_PENDING_, "Acceptance pending" );
		public static final int ACCEPTED_ = 61;
		public static final Status ACCEPTED = new Status( ACCEPTED_, "Accepted" );
		public static final int DECLINED_ = 62;
		public static final Status DECLINED = new Status( DECLINED_, "Declined" );
		public static final int CANCELLED_ = 63;
		public static final Status CANCELLED = new Status( CANCELLED_, "Cancelled" );
		public static final int FAILED_ = 64;
		public static final Status FAILED = new Status( FAILED_, "Failed" );
		public static final int FULFILLED_ = 65;
		public static final Status FULFILLED = new Status( FULFILLED_, "Fulfilled" );

		/**
		 * MAX stays 100 while the highest listed code is 65, so getStatus gives null for codes 66
		 * to 100.
		 */
		public static final int MAX = 100;
		public static final int max() { return MAX; }

		/** Null for any code not listed. */
		public static final Status getStatus( int value ) {
			switch( value ) {
				case UNKNOWN_: return UNKNOWN;
				case ACCEPTANCE_PENDING_: return ACCEPTANCE_PENDING;
				case ACCEPTED_: return ACCEPTED;
				case DECLINED_: return DECLINED;
				case CANCELLED_: return CANCELLED;
				case FAILED_: return FAILED;
				case FULFILLED_: return FULFILLED;
				default: return null;
			}
		}
	}

	/**
	 * Actions on an invitation; the shared codes are those of InteractionMailIn.Action.
	 */
	public static class Action extends Enum
	{
		protected Action( int value, String name ) { super( value, name ); }
		/**
		 * Builds an action from an existing enum value, the way the codes shared with
		 * InteractionMailIn.Action come in.
		 */
		protected Action( Enum action ) { super( action ); }
	}
}
