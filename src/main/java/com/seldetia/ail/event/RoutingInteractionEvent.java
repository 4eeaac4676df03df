package com.seldetia.ail.event;

import com.seldetia.ail.DnRoutingPoint;
import com.seldetia.ail.RoutingInteraction;

import java.util.Map;

/**
 * An event RoutingInteractionEvent should be delivered to a
 * RoutingInteractionListener, whenever a change has happened related to
 * the Status of a RoutingInteraction object.
 * 
 * The RoutingInteractionListener interface declares the single method:
 * handleInteractionEvent(RoutingInteractionEvent evt).
 */
public interface RoutingInteractionEvent extends AbstractInteractionEvent {

	/**
	 * Access to the Dn that is a reason for event.
	 * 
	 * @return a DnRoutingPoint corresponding to Interaction event. The client
	 *         must not modify the object.
	 */
	public DnRoutingPoint getDn();

	/**
	 * Access Interaction status related to this Dn.
	 * 
	 * @return Interaction status.
	 */
	public RoutingInteraction.Status getStatus();

	/**
	 * Access the RoutingInteraction object
	 * 
	 * @return a RoutingInteraction object.
	 */
	public RoutingInteraction getRoutingInteraction();

	/**
	 * Get event reason.
	 * 
	 * @return the event reason of the Interaction event.
	 */
	public RoutingInteractionEvent.EventReason getEventReason();

	
	/**
	 * Event extensions.
	 * 
	 * @return a java.util.Map with extensions associated with this event.
	 */
	Map getExtensions();
	
	/**
	 * The user data associated to the interaction.
	 * 
	 * @return a Map with key/value pairs representing the user data attributes. 
	 */
	Map getAttachedData();
	
	/**
	 * Whether interaction status was changed.
	 * 
	 * @return true if the interaction status was changed. Otherwise, returns false.
	 */
	public boolean isStatusChanged();
	
	/**
	 * RoutedInteraction has one reason: INIT_, NEW_, ABANDONED_, ERROR, INFO_CHANGED_.
	 * All reason from AbstractInteraction are here.
	 */
	public class EventReason extends com.seldetia.ail.Enum
	{
	    protected EventReason(final int id, final String description)
		{
			super(id, description);
		}
	    /**
	     * Lets the five shared reasons of AbstractInteractionEvent.EventReason appear with this
	     * class's type. Because getEventReason switches on the ints, INIT_ to ERROR_ below must be
	     * kept in step with the reasons they wrap.
	     */
	    protected EventReason(final com.seldetia.ail.Enum en) {
	        super(en);
	    }
	    /**
	     * Default reason.
	     */
	    public static final int INIT_ = 0;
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
		 * Routing-specific ids also start at 50, the same value as
		 * InteractionEvent.EventReason.RELEASED_. A bare id is therefore ambiguous unless the
		 * reason class is known. The chain runs from ROUTE_USED_ 51 to DN_OUT_OF_SERVICE_ 58.
		 */
		public static final int ROUTE_REQUESTED_ = 50;
		public static final EventReason ROUTE_REQUESTED = new EventReason(ROUTE_REQUESTED_, "ROUTE_REQUESTED");

		public static final int ROUTE_USED_ = EventReason.ROUTE_REQUESTED_ + 1;
		public static final EventReason ROUTE_USED = new EventReason(ROUTE_USED_, "ROUTE_USED");

		public static final int TREAT_REQUIRED_ = EventReason.ROUTE_USED_ + 1;
		public static final EventReason TREAT_REQUIRED = new EventReason(TREAT_REQUIRED_, "TREAT_REQUIRED");

		public static final int TREAT_END_ = EventReason.TREAT_REQUIRED_ + 1;
		public static final EventReason TREAT_END = new EventReason(TREAT_END_, "TREAT_END");
		
		/**
		 * Has the same name as InteractionEvent.EventReason.DIVERTED, but its id is 54 (that one
		 * is 52) and its description is "diverted". The two are separate objects.
		 */
		public static final int DIVERTED_ = EventReason.TREAT_END_ + 1;
		public static final EventReason DIVERTED = new EventReason(DIVERTED_, "diverted");
		
		public static final int QUEUED_ = EventReason.DIVERTED_ + 1;
		public static final EventReason QUEUED = new EventReason(QUEUED_, "QUEUED");
		
		public static final int TREAT_APPLIED_ = EventReason.QUEUED_ + 1;
		public static final EventReason TREAT_APPLIED = new EventReason(TREAT_APPLIED_, "TREAT_APPLIED");
		
		public static final int TREAT_NOT_APPLIED_ = EventReason.TREAT_APPLIED_ + 1;
		public static final EventReason TREAT_NOT_APPLIED = new EventReason(TREAT_NOT_APPLIED_, "TREAT_NOT_APPLIED");
		
		/**
		 * Last in the chain. Appending after it keeps existing ids unchanged, while inserting
		 * earlier shifts every later id.
		 */
		public static final int DN_OUT_OF_SERVICE_ = EventReason.TREAT_NOT_APPLIED_ + 1;
		public static final EventReason DN_OUT_OF_SERVICE = new EventReason(DN_OUT_OF_SERVICE_, "DN_OUT_OF_SERVICE");
		
  		/**
		 * MAX id for the Interaction.
		 */
		public static final int MAX = 100;
		/**
		 * MAX is an upper bound, not a count; the highest id in use is 58.
		 */
		public static final int max() { return MAX; }

        /**
         * Returns null for ids without a case, including 5 to 49 and 59 and above. Every new
         * reason needs a case here.
         */
        public static final EventReason getEventReason(int id) {
            switch (id) {
                case INIT_: return INIT;
                case NEW_: return NEW;
                case ABANDONED_: return ABANDONED;
                case INFO_CHANGED_: return INFO_CHANGED;
                case ERROR_: return ERROR;
                case ROUTE_REQUESTED_: return ROUTE_REQUESTED;
                case ROUTE_USED_: return ROUTE_USED;
                case TREAT_REQUIRED_: return TREAT_REQUIRED;
                case TREAT_END_: return TREAT_END;
                case DIVERTED_: return DIVERTED;
                case QUEUED_: return QUEUED;
                case TREAT_APPLIED_: return TREAT_APPLIED;
                case TREAT_NOT_APPLIED_: return TREAT_NOT_APPLIED;
                case DN_OUT_OF_SERVICE_: return DN_OUT_OF_SERVICE;
                
                default: return null;
            }
        }
	}
	
	/**
	 * Extension keys of the routing interaction event.
	 */
	public interface Extension extends AbstractInteractionEvent.Extension {
		// INFO_CHANGED sub-reason
		String PARTY_CHANGED = "Party Changed";
		
        // Interaction info event extension keys
		String OTHER_DN = "Other DN";
        /**
         * Key values mix display text with snake_case. They are matched exactly, so the text
         * itself must not change.
         */
        String THIRD_PARTY_DN = "ThirdParty DN";
		String TREAT_TYPE = "treat_type";
		String TREAT_PARAM = "treat_param";
		String COLL_DIGITS = "coll_digits";
		String LAST_COLL_DIGITS = "last_coll_digits";
		String ERROR_CODE = "error code";
		String ERROR_MSG = "error msg";
	}
}
