package com.seldetia.ail.event;

import com.seldetia.ail.InteractionVoiceOutbound;
import com.seldetia.ail.OutboundRecord;

/**
 * An InteractionOutboundEvent should be delivered to an InteractionOutboundListener whenever a Campaign record was processed by an InteractionVoiceOutbound object.
 */
public interface InteractionOutboundEvent extends ObjectEvent
{
	
	/**
	 * Reference to an associated InteractionVoiceOutbound object
	 * 
	 * @return a InteractionVoiceOutbound object.
	 */
	public InteractionVoiceOutbound getInteractionVoiceOutbound();

	/**
	 * Type defines what type of change is associated with the event.
	 * 
	 * @return the type of change.
	 */
	public InteractionOutboundEvent.Type getType();

	/**
	 * Access to an Outbound record associated with the events
	 * 
	 * @return a OutboundRecord object.
	 */
	public OutboundRecord getRecord();

	/**
	 * User readable status of the underlying interaction.
	 * 
	 * @return Recommended user-readable status description.
	 */
	public InteractionVoiceOutbound.OutboundStatus getInteractionOutboundStatus();


	/**
	 * Information about the record.
	 * 
	 * @return record status
	 */
	public OutboundRecord.Status getRecordStatus();

	/**
	 * The type of InteractionOutbound Event reflects the type of change
	 * associated with the event.
	 */
	public static class Type extends com.seldetia.ail.Enum
	{

		/**
		 * Protected, so only code in this package or a subclass can create more Type values;
		 * getType returns only the constants below.
		 */
		protected Type(int id, String description)
		{
			super(id, description);
		}
		
		/**
		 * Type is unknown.
		 */
		public static final int UNKNOWN_ = 0;
		/**
		 * UNKNOWN is a real value with id 0, so getType(0) returns it. Ids that have no constant
		 * return null instead.
		 */
		public static final Type UNKNOWN = new Type(UNKNOWN_, "Unknown");

		/**
		 * Change of the record handling status.
		 * @see com.seldetia.ail.event.InteractionOutboundListener#handleInteractionOutboundEvent(InteractionOutboundEvent)
		 */
		public static final int RECORD_HANDLING_STATUS_ = 1;
		public static final Type RECORD_HANDLING_STATUS = new Type(RECORD_HANDLING_STATUS_, "Record Handling Status");

		/**
		 * Change of the record status.
		 * @see com.seldetia.ail.event.InteractionOutboundListener#handleInteractionOutboundEvent(InteractionOutboundEvent)
		 */
		public static final int RECORD_STATUS_ = 2;
		public static final Type RECORD_STATUS = new Type(RECORD_STATUS_, "Record Status");

		/**
		 * An active record has been changed
		 */
		public static final int ACTIVE_RECORD_CHANGED_ = 3;
		public static final Type ACTIVE_RECORD_CHANGED = new Type(ACTIVE_RECORD_CHANGED_, "Active Record Changed");
		
		/**
	     * MAX id for the entity type.
	     */
	    public static final int MAX = 50;
	    /**
	     * MAX is an upper bound for ids, not a count; only 0 to 3 are in use.
	     */
	    public static final int max() { return MAX; }
	    
	    /**
	     * Declared to return com.seldetia.ail.Enum rather than Type, so callers need a cast.
	     * Returns null for negative ids and for 4 and above.
	     */
	    public static final com.seldetia.ail.Enum getType(int id) {
	    	switch (id) {
		    	case UNKNOWN_: return UNKNOWN;
		    	case RECORD_HANDLING_STATUS_: return RECORD_HANDLING_STATUS;
		    	case RECORD_STATUS_: return RECORD_STATUS;
		    	case ACTIVE_RECORD_CHANGED_: return ACTIVE_RECORD_CHANGED;
		    	default: return null;
	    	}
	    }
	}

}
