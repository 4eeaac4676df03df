package com.seldetia.ail.event;

import com.seldetia.ail.Dn;
import com.seldetia.ail.Interaction;

import java.util.Map;

/**
 * An InteractionEvent should be delivered to a InteractionListener, whenever a change has happened related to the Status of an Interaction object.
 * <br><br>
 * The InteractionListener interface declares the methods
 * handleInteractionEvent(InteractionEvent evt) and contactChanged(InteractionEvent evt).
 */
public interface InteractionEvent extends AbstractInteractionEvent
{
	/**
	 * Helper to create a clone with the passed DN.
	 * 
	 * @see #getDn()
	 * @param dn the Dn of the clone
	 * @return the cloned event
	 */
	public InteractionEvent createClone(Dn dn);
	
	/**
	 * Access a Dn 
	 * 
	 * @return a Dn corresponding to the interaction event. The client must not modify object.
	 */
	public Dn getDn();
	
	/**
	 * Access Interaction status
	 * 
	 * @return Interaction status.
	 */
	public Interaction.Status getStatus();
	
	/**
	 * Access Interaction extensions.
	 * 
	 * @return a java.util.Map with extensions associated with the interaction.
	 */
	public Map getExtensions();
	
	/**
	 * Access the Interaction object
	 * 
	 * @return an Interaction object.
	 */
	public Interaction getInteraction();
	
	/**
	 * Get event reason.
	 * 
	 * @return the event reason of the Interaction event.
	 */
	public InteractionEvent.EventReason getEventReason();

    /**
     * Whether interaction status was changed.
     * 
     * @return true if the interaction status was changed. Otherwise, returns false.
     */
    public boolean isStatusChanged();
    
    /**
     * Access the TEvent extensions.
     * 
     * @return TEvent event attributes.
     */
    public Map getTEventExtensions();

	/**
	 * Interaction has one reason: INIT_, NEW_, ABANDONED_, ERROR, INFO_CHANGED_.
	 * All reason from AbstractInteraction are here.
	 */
	public class EventReason extends com.seldetia.ail.Enum
	{
	    protected EventReason(final int id, final String description)
		{
			super(id, description);
		}

	    /**
	     * Copies an existing Enum so the five shared reasons from
	     * AbstractInteractionEvent.EventReason can be exposed with this class's type.
	     */
	    protected EventReason(final com.seldetia.ail.Enum en) {
            super(en);
        }

        /**
	     * Default reason.
	     */
	    public static final int INIT_ = 0;
		/**
		 * The object wraps the shared reason, but getEventReason switches on INIT_ to ERROR_ (0 to
		 * 4) as declared here. Nothing ties those ints to the wrapped reasons, so they must be
		 * kept in step by hand.
		 */
		public static final EventReason INIT = new EventReason(AbstractInteractionEvent.EventReason.INIT);

		/**
		 * Interaction was added.
		 */
		public static final int NEW_ = 1;
		public static final EventReason NEW = new EventReason(AbstractInteractionEvent.EventReason.NEW);

		/**
		 * Interaction was abandoned.
		 */
		public static final int ABANDONED_ = 2;
		public static final EventReason ABANDONED = new EventReason(AbstractInteractionEvent.EventReason.ABANDONED);

		/**
		 * Interaction information was changed.
		 */
		public static final int INFO_CHANGED_ = 3;
		public static final EventReason INFO_CHANGED = new EventReason(AbstractInteractionEvent.EventReason.INFO_CHANGED);

		/**
		 * Server encountered an error related to the interaction.
		 */
		public static final int ERROR_ = 4;
		public static final EventReason ERROR = new EventReason(AbstractInteractionEvent.EventReason.ERROR);

		/**
		 * Interaction was released.
		 */
		public static final int RELEASED_ = 50;
		/**
		 * Reasons specific to InteractionEvent start at 50, which leaves 5 to 49 free. Each later
		 * id is the previous one plus one: HELD_ 51, DIVERTED_ 52, and so on up to PREVIEW_ 65.
		 */
		public static final EventReason RELEASED = new EventReason(RELEASED_, "Released");

		/**
		 * Interaction was held.
		 */
		public static final int HELD_ = EventReason.RELEASED_ + 1;
		public static final EventReason HELD = new EventReason(HELD_, "Held");
		
		/**
		 * Inserting a reason into this chain shifts every id after it. Appending new reasons after
		 * PREVIEW_ keeps existing numeric ids unchanged.
		 */
		public static final int DIVERTED_ = EventReason.HELD_ + 1;
		public static final EventReason DIVERTED = new EventReason(DIVERTED_, "Diverted");
		
		public static final int DIALING_ = EventReason.DIVERTED_ + 1;
		public static final EventReason DIALING = new EventReason(DIALING_, "Dialing");
		
		public static final int RINGING_ = EventReason.DIALING_ + 1;
        public static final EventReason RINGING = new EventReason(RINGING_, "Ringing");
        
        public static final int ESTABLISHED_ = EventReason.RINGING_ + 1;
        public static final EventReason ESTABLISHED = new EventReason(ESTABLISHED_, "Established");
        
        public static final int RETRIEVED_ = EventReason.ESTABLISHED_ + 1;
        public static final EventReason RETRIEVED = new EventReason(RETRIEVED_, "Retrieved");
        
        public static final int DESTINATION_BUSY_ = EventReason.RETRIEVED_ + 1;
        public static final EventReason DESTINATION_BUSY = new EventReason(DESTINATION_BUSY_, "DestinationBusy");
        
        public static final int DONE_ = EventReason.DESTINATION_BUSY_ + 1;
        public static final EventReason DONE = new EventReason(DONE_, "Done");
        
        public static final int DTMF_SENT_ = EventReason.DONE_ + 1;
        public static final EventReason DTMF_SENT = new EventReason(DTMF_SENT_, "DtmfSent");
        
        public static final int POSSIBLE_CHANGED_ = EventReason.DTMF_SENT_ + 1;
        public static final EventReason POSSIBLE_CHANGED = new EventReason(POSSIBLE_CHANGED_, "PossibleChanged");
        
        public static final int MUTE_ON_ = EventReason.POSSIBLE_CHANGED_ + 1;
        public static final EventReason MUTE_ON = new EventReason(MUTE_ON_, "MuteOn");
        
        public static final int MUTE_OFF_ = EventReason.MUTE_ON_ + 1;
        public static final EventReason MUTE_OFF = new EventReason(MUTE_OFF_, "MuteOff");
        
        public static final int DELETED_ = EventReason.MUTE_OFF_ + 1;
        public static final EventReason DELETED = new EventReason(DELETED_, "Deleted");
        
        public static final int NETWORK_REACHED_ = EventReason.DELETED_ + 1;
        public static final EventReason NETWORK_REACHED = new EventReason(NETWORK_REACHED_, "NetworkReached");
        
        public static final int PREVIEW_ = EventReason.NETWORK_REACHED_ + 1;
        public static final EventReason PREVIEW = new EventReason(PREVIEW_, "Preview");
        
  		/**
		 * MAX id for the Interaction.
		 */
		public static final int MAX = 100;
		/**
		 * MAX is an upper bound, not a count: the highest id in use is 65 (PREVIEW_). New ids
		 * should stay under MAX.
		 */
		public static final int max() { return MAX; }

        /**
         * Returns null for any id without a case, such as 5 to 49 or 66 and above. Each new reason
         * also needs a case here, or looking it up by id gives null.
         */
        public static final EventReason getEventReason(int id) {
            switch (id) {
                case INIT_: return INIT;
                case NEW_: return NEW;
                case ABANDONED_: return ABANDONED;
                case INFO_CHANGED_: return INFO_CHANGED;
                case ERROR_: return ERROR;
                case RELEASED_: return RELEASED;
                case HELD_: return HELD;
                case DIVERTED_: return DIVERTED;
                case DIALING_: return DIALING;
                case RINGING_: return RINGING;
                case ESTABLISHED_: return ESTABLISHED;
                case RETRIEVED_: return RETRIEVED;
                case DESTINATION_BUSY_: return DESTINATION_BUSY;
                case DONE_: return DONE;
                case DTMF_SENT_: return DTMF_SENT;
                case POSSIBLE_CHANGED_: return POSSIBLE_CHANGED;
                case MUTE_ON_: return MUTE_ON;
                case MUTE_OFF_: return MUTE_OFF;
                case DELETED_: return DELETED;
                case NETWORK_REACHED_: return NETWORK_REACHED;
                case PREVIEW_: return PREVIEW;
                
                default: return null;
            }
        }
	}
	
	/**
	 * Extension keys of the interaction event.
	 */
	public interface Extension extends AbstractInteractionEvent.Extension {
		
		/**
		 * These values are used as Map keys, so a lookup needs the exact text, spaces and case
		 * included. Changing a value breaks any code that reads the old key.
		 */
		String RINGING_FORWARDED = "Forwarded";
        String RINGING_TRANSFER_REASON = "Transfer reason";
        String RINGING_CONFERENCED = "Conferenced By";
        String RINGING_CONFERENCE_REASON = "Conference Reason";
        String RINGING_CONFERENCE_VISIBILITY = "Conference Visibility";
        String RINGING_QA_REVIEW = "QA review";
        String RINGING_DONE = "Already done";
        String RINGING_EXT_AGT_RESUBMIT = "External agent resubmit";
        String RINGING_ESCALATED = "Escalated";
        String RINGING_FAILED = "Failed";
        
		String IDLE_REROUTED = "Rerouted";
        String NEW_CONTACT_ID = "New contact identifier";
        
		// INFO_CHANGED sub-reason
		String PARTY_ADDED = "Party Added";
		String PARTY_DELETED = "Party Deleted";
		String PARTY_CHANGED = "Party Changed";
		String ATTACHED_DATA_CHANGED = "Attached Data Changed";
		
		/**
		 * Outcome keys for transfer and conference attempts, split by target (agent or place) and
		 * by result (failed or succeeded).
		 */
		String TRANSFER_PLACE_FAILED = "Transfer place failed";
		String TRANSFER_AGENT_FAILED = "Transfer agent failed";
        String CONFERENCE_AGENT_FAILED = "Conference agent failed";
        String CONFERENCE_PLACE_FAILED = "Conference place failed";
        String CONFERENCE_AGENT_SUCCEEDED = "Conference agent succeeded";
        String CONFERENCE_PLACE_SUCCEEDED = "Conference place succeeded";
		
        String MEDIA = "Media";
	}
	
}
