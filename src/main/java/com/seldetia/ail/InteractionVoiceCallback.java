/*
 * Declares the voice interaction contract for callbacks, extending InteractionVoice with a
 * callback status and a customer number, and carries two nested constant sets. Action repeats the
 * parent voice actions listed here under this interface's own type, building each from its
 * InteractionVoice.Action constant, and adds two callback-only actions at codes 100 and 101.
 * CallbackStatus lists six callback states. Each set pairs an int code, usable as a switch label,
 * with a singleton object, and a static lookup maps a code back to its object or to null.
 */
package com.seldetia.ail;

public interface InteractionVoiceCallback
	extends InteractionVoice
{
	/**
	 * Inside this interface the simple name Action resolves to this nested class, so the parent
	 * constants have to be written in full as InteractionVoice.Action.
	 */
	public static class Action
		extends Enum
	{

		protected Action( int v, String s )
		{
			super( v, s );
		}

		/**
		 * Used for the inherited actions: each passes the matching InteractionVoice.Action
		 * constant to the Enum(Enum) constructor, so the object is derived from the parent
		 * constant but is a separate reference, and callers should compare against this class's
		 * fields.
		 */
		protected Action( Enum src )
		{
			super( src );
		}

		/**
		 * Inherited actions use codes 0 to 5 and 50 to 67; each int constant sits beside its
		 * object so it can serve as a case label in getAction, which object constants cannot do.
		 */
		public static final int ANSWER_CALL_ = 0;

		public static final Action ANSWER_CALL =
			new Action( InteractionVoice.Action.ANSWER_CALL );

		public static final int RELEASE_CALL_ = 1;

		public static final Action RELEASE_CALL =
			new Action( InteractionVoice.Action.RELEASE_CALL );

		public static final int MARK_DONE_ = 2;

		public static final Action MARK_DONE =
			new Action( InteractionVoice.Action.MARK_DONE );

		public static final int QUERY_STATUS_ = 3;

		public static final Action QUERY_STATUS =
			new Action( InteractionVoice.Action.QUERY_STATUS );

		public static final int TRANSFER_ = 4;

		public static final Action TRANSFER =
			new Action( InteractionVoice.Action.TRANSFER );

		public static final int SAVE_ = 5;

		public static final Action SAVE =
			new Action( InteractionVoice.Action.SAVE );

		public static final int MAKE_CALL_ = 50;

		public static final Action MAKE_CALL =
			new Action( InteractionVoice.Action.MAKE_CALL );

		public static final int HOLD_ = 51;

		public static final Action HOLD =
			new Action( InteractionVoice.Action.HOLD );

		public static final int RETRIEVE_ = 52;

		public static final Action RETRIEVE =
			new Action( InteractionVoice.Action.RETRIEVE );

		public static final int ALTERNATE_ = 53;

		public static final Action ALTERNATE =
			new Action( InteractionVoice.Action.ALTERNATE );

		public static final int RECONNECT_ = 54;

		public static final Action RECONNECT =
			new Action( InteractionVoice.Action.RECONNECT );

		public static final int INIT_TRANSFER_ = 55;

		public static final Action INIT_TRANSFER =
			new Action( InteractionVoice.Action.INIT_TRANSFER );

		public static final int COMPLETE_TRANSFER_ = 56;

		public static final Action COMPLETE_TRANSFER =
			new Action( InteractionVoice.Action.COMPLETE_TRANSFER );

		public static final int SINGLE_STEP_TRANSFER_ = 57;

		public static final Action SINGLE_STEP_TRANSFER =
			new Action( InteractionVoice.Action.SINGLE_STEP_TRANSFER );

		public static final int CONFERENCE_ = 58;

		public static final Action CONFERENCE =
			new Action( InteractionVoice.Action.CONFERENCE );

		public static final int COMPLETE_CONFERENCE_ = 59;

		public static final Action COMPLETE_CONFERENCE =
			new Action( InteractionVoice.Action.COMPLETE_CONFERENCE );

		public static final int LEAVE_CONFERENCE_ = 60;

		public static final Action LEAVE_CONFERENCE =
			new Action( InteractionVoice.Action.LEAVE_CONFERENCE );

		public static final int DELETE_FROM_CONFERENCE_ = 61;

		public static final Action DELETE_FROM_CONFERENCE =
			new Action( InteractionVoice.Action.DELETE_FROM_CONFERENCE );

		public static final int MUTE_TRANSFER_ = 62;

		public static final Action MUTE_TRANSFER =
			new Action( InteractionVoice.Action.MUTE_TRANSFER );

		public static final int SEND_DTMF_ = 63;

		public static final Action SEND_DTMF =
			new Action( InteractionVoice.Action.SEND_DTMF );

		public static final int REDIRECT_CALL_ = 64;

		public static final Action REDIRECT_CALL =
			new Action( InteractionVoice.Action.REDIRECT_CALL );

		public static final int SINGLE_STEP_CONFERENCE_ = 65;

		public static final Action SINGLE_STEP_CONFERENCE =
			new Action( InteractionVoice.Action.SINGLE_STEP_CONFERENCE );

		public static final int MUTE_ON_ = 66;

		public static final Action MUTE_ON =
			new Action( InteractionVoice.Action.MUTE_ON );

		public static final int MUTE_OFF_ = 67;

		public static final Action MUTE_OFF =
			new Action( InteractionVoice.Action.MUTE_OFF );

		/**
		 * Callback-only actions start at 100 and are built from their own code and label rather
		 * than from a parent constant.
		 */
		public static final int ACCEPT_AND_DIAL_ = 100;

		public static final Action ACCEPT_AND_DIAL =
			new Action( ACCEPT_AND_DIAL_, "Accept_and_dial" );

		public static final int DECLINE_ = 101;
		public static final Action DECLINE =
			new Action( DECLINE_, "Decline" );


		/**
		 * Sits above every code defined here, the highest being 101; max() returns the same value.
		 */
		public static final int MAX = 150;

		public static final int max( )
		{
			return MAX;
		}

		/**
		 * Returns the shared field itself, so the result can be compared with == against the
		 * constants above; getAction(51) yields HOLD, while an unused code such as 6, 99 or 150
		 * falls through to null, which callers must check.
		 */
		public static final Action getAction( int id )
		{
			switch( id )
			{
				case ANSWER_CALL_:
					return ANSWER_CALL;
				case RELEASE_CALL_:
					return RELEASE_CALL;
				case MARK_DONE_:
					return MARK_DONE;
				case QUERY_STATUS_:
					return QUERY_STATUS;
				case TRANSFER_:
					return TRANSFER;
				case SAVE_:
					return SAVE;
				case MAKE_CALL_:
					return MAKE_CALL;
				case HOLD_:
					return HOLD;
				case RETRIEVE_:
					return RETRIEVE;
				case ALTERNATE_:
					return ALTERNATE;
				case RECONNECT_:
					return RECONNECT;
				case INIT_TRANSFER_:
					return INIT_TRANSFER;
				case COMPLETE_TRANSFER_:
					return COMPLETE_TRANSFER;
				case SINGLE_STEP_TRANSFER_:
					return SINGLE_STEP_TRANSFER;
				case CONFERENCE_:
					return CONFERENCE;
				case COMPLETE_CONFERENCE_:
					return COMPLETE_CONFERENCE;
				case LEAVE_CONFERENCE_:
					return LEAVE_CONFERENCE;
				case DELETE_FROM_CONFERENCE_:
					return DELETE_FROM_CONFERENCE;
				case MUTE_TRANSFER_:
					return MUTE_TRANSFER;
				case SEND_DTMF_:
					return SEND_DTMF;
				case REDIRECT_CALL_:
					return REDIRECT_CALL;
				case SINGLE_STEP_CONFERENCE_:
					return SINGLE_STEP_CONFERENCE;
				case MUTE_ON_:
					return MUTE_ON;
				case MUTE_OFF_:
					return MUTE_OFF;
				case ACCEPT_AND_DIAL_:
					return ACCEPT_AND_DIAL;
				case DECLINE_:
					return DECLINE;
			}
			return null;
		}
	}

    /**
     * Has only the (int, String) constructor, so every state is built from its own code and label.
     */
    public static class CallbackStatus
        extends Enum
    {
        protected CallbackStatus( int v, String s )
        {
            super(v, s);
        }

        public static final int UNKNOWN_ = 0;

        public static final CallbackStatus UNKNOWN =
            new CallbackStatus(UNKNOWN_, "Unknown");

        public static final int PRESENTED_ = 1;

        public static final CallbackStatus PRESENTED =
            new CallbackStatus(PRESENTED_, "Presented");

        public static final int ACCEPTED_ = 2;

        public static final CallbackStatus ACCEPTED =
            new CallbackStatus(ACCEPTED_, "Accepted");

        public static final int CLOSED_CANCELED_ = 3;

        public static final CallbackStatus CLOSED_CANCELED =
            new CallbackStatus(CLOSED_CANCELED_, "Closed_canceled");

        public static final int CLOSED_DONE_ = 4;

        public static final CallbackStatus CLOSED_DONE =
            new CallbackStatus(CLOSED_DONE_, "Closed_done");

        public static final int CLOSED_DECLINED_ = 5;

        public static final CallbackStatus CLOSED_DECLINED =
            new CallbackStatus(CLOSED_DECLINED_, "Closed_declined");

        /**
         * Larger than the highest status code, 5.
         */
        public static final int MAX = 50;

        public static final int max( )
        {
            return MAX;
        }

        /**
         * Maps codes 0 to 5 to their shared constants; any other code, negative ones included,
         * returns null rather than UNKNOWN.
         */
        public static final CallbackStatus getCallbackStatus( int id )
        {
            switch( id )
            {
                case UNKNOWN_:
                    return UNKNOWN;
                case PRESENTED_:
                    return PRESENTED;
                case ACCEPTED_:
                    return ACCEPTED;
                case CLOSED_CANCELED_:
                    return CLOSED_CANCELED;
                case CLOSED_DONE_:
                    return CLOSED_DONE;
                case CLOSED_DECLINED_:
                    return CLOSED_DECLINED;
            }
            return null;
        }
    }

    /**
     * This instance method shares its name with the static CallbackStatus.getCallbackStatus(int)
     * lookup but is declared on the interface, so a call on an interaction object with no argument
     * resolves here.
     */
    public CallbackStatus getCallbackStatus();

    public String getCustomerNumber();
}
