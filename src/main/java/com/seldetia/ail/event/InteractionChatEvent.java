package com.seldetia.ail.event;

import com.seldetia.ail.ChatParty;
import com.seldetia.ail.InteractionChat;

import java.util.Date;

/**
 * An InteractionChatEvent should be delivered to any InteractionChatListeners whenever a change has happened related to the contents of a chat session.
 *  <br><br>
 *  The InteractionChatListener interface declares only a single method,
 *  <i>handleInteractionChatEvent</i>(InteractionChatEvent evt).
 */
public interface InteractionChatEvent extends ObjectEvent
{
	/**
	 * Access the chat event number.
	 * 
	 * @return the chat event number
	 */
	public int getNumber();

	/**
	 * Access the type of chat event, one of the constants of {@link Type}.
	 * 
	 * @return the type of chat event
	 */
	public Type getEventType();
	
	/**
	 * 
	 * @return the Timestamp
	 */
	public Date getDate();

	 /**
     * Access the ChatParty information for this chat event
     * 
     * @return the chat party information of the chat event
     */
    public ChatParty getParty();

    /**
     * Whether chat party information should be treated as 'system'.
     * 
     * @return treat participant as system
     */
    public boolean treatAsSystem();

    /**
     * Access the string associated with this particular chat event.
     * 
     * @return the event-associated string.
     */
    public String getText();
    
    /**
	 * Access to the original InteractionChat object
	 * 
	 * @return the original InteractionChat object of the event
	 */
    public InteractionChat getInteractionChat();

	/**
	 * Type contains type of InteractionChatEvent event.
	 */
	public static class Type extends com.seldetia.ail.Enum
	{
		/**
		 * Protected, so only code in this package or a subclass can create more Type values;
		 * getType only ever hands back the shared constants below.
		 */
		protected Type(int id, String description)
		{
			super(id, description);
		}

		/**
		 * New Chat participant is joined the conversation. 
		 */
		public static final int USER_JOINED_ = 0;
		/**
		 * Each type has an int id beside the object because getType switches on the id, and a
		 * switch needs compile-time constants. Ids run from 0 to 9 with no gaps.
		 */
		public static final Type USER_JOINED = new Type(USER_JOINED_, "USER_JOINED");
		
		/**
		 * Chat participant left the conversation. 
		 */
		public static final int USER_LEFT_ = 1;
		public static final Type USER_LEFT = new Type(USER_LEFT_, "USER_LEFT");
		
		/**
		 * Chat session is disconnected.
		 */
		public static final int DISCONNECTED_ = 2;
		public static final Type DISCONNECTED = new Type(DISCONNECTED_, "DISCONNECTED");
		
		/**
		 * Text message from chat participant received.
		 */
		public static final int MESSAGE_RECEIVED_ = 3;
		public static final Type MESSAGE_RECEIVED = new Type(MESSAGE_RECEIVED_, "MESSAGE_RECEIVED");
		
		/**
		 * Error occurred during the chat session.
		 */
		public static final int ERROR_RECEIVED_ = 4;
		public static final Type ERROR_RECEIVED = new Type(ERROR_RECEIVED_, "ERROR_RECEIVED");
		
		/**
		 * Chat session is re-entered after disconnected.
		 */
		public static final int USER_REENTER_ = 5;
		public static final Type USER_REENTER = new Type(USER_REENTER_, "USER_REENTER");
		
		 /**
	     * PushURL event.
	     */
		public static final int PUSH_URL_ = 6;
		public static final Type PUSH_URL = new Type(PUSH_URL_, "PUSH_URL");
		
		/**
		 * Chat party started Typing.
		 */
		public static final int TYPING_STARTED_ = 7;
		public static final Type TYPING_STARTED = new Type(TYPING_STARTED_, "TYPING_STARTED");
		
		/**
		 * Chat party ended Typing.
		 */
		public static final int TYPING_STOPPED_ = 8;
		public static final Type TYPING_STOPPED = new Type(TYPING_STOPPED_, "TYPING_STOPPED");
		
		/**
		 * Saving of the chat transcript is done.
		 */
		public static final int TRANSCRIPT_SAVE_DONE_ = 9;
		public static final Type TRANSCRIPT_SAVE_DONE = new Type(TRANSCRIPT_SAVE_DONE_, "TRANSCRIPT_SAVE_DONE");

		/**
		 * The number of available types.
		 */
		public static final int MAX = 10;
		/**
		 * MAX is one past the highest id (TRANSCRIPT_SAVE_DONE_ = 9), so every id from 0 to MAX-1
		 * is valid. A new type would take id 10, raise MAX to 11 and need its own case in getType.
		 */
		public static final int max() { return MAX; }

		
		/**
		 * Maps an id back to its shared constant. Any id without a case, including negatives and
		 * MAX itself, returns null, so callers must check before use.
		 */
		public static Type getType(int id) {
			switch(id) {
				case USER_JOINED_:
					return USER_JOINED;
				case USER_LEFT_:
					return USER_LEFT;
				case DISCONNECTED_:
					return DISCONNECTED;
				case MESSAGE_RECEIVED_:
					return MESSAGE_RECEIVED;
				case ERROR_RECEIVED_:
					return ERROR_RECEIVED;
				case USER_REENTER_:
					return USER_REENTER;
				case PUSH_URL_:
					return PUSH_URL;
				case TYPING_STARTED_:
					return TYPING_STARTED;
				case TYPING_STOPPED_:
					return TYPING_STOPPED;
				case TRANSCRIPT_SAVE_DONE_:
					return TRANSCRIPT_SAVE_DONE;
				default:
					return null;
			}
		}

	}
}
