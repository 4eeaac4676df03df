package com.seldetia.ail.event;

import java.util.EventListener;

/**
 * This is an event listener, which is responsible for notification of record status changes.
 */
public interface InteractionOutboundListener extends EventListener
{
	/**
     * Called every time when outbound interaction status changed.
     *
     * @param evt the interaction record status change event
     */
    public void handleInteractionOutboundEvent(InteractionOutboundEvent evt);

}
