package com.seldetia.ail.event;

import com.seldetia.ail.KwInteractionContext;

/**
 * Event delivered on changes of a Knowledge Worker interaction context.
 */
public interface KwInteractionContextEvent extends ObjectEvent
{	
	/**
	 * Get Status of the interaction
	 * 
	 * @return returns status of the interaction context
	 */
    KwInteractionContext.Status getStatus();
    
    /**
     * Get Reason of the interaction change 
     * 
     * @return {@link KwInteractionContext.Reason}
     */
    KwInteractionContext.Reason getReason();
       
    /**
     * Get the Interaction Context of the event
     * 
     * @return {@link KwInteractionContext}
     */
    KwInteractionContext getContext();
}
