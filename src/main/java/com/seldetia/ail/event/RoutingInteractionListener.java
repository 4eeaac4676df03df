package com.seldetia.ail.event;

/**
 * RoutingInteractionListener is a set of callback functions that are notified
 * whenever a change occurs to an RoutingInteraction.
 */
public interface RoutingInteractionListener {

	/**
	 * This method is invoked whenever there is change in an RoutingInteraction,
	 * such as creation or termination, or change in the status.
	 * 
	 * @param evt
	 *            RoutingInteraction status changed event
	 */
	void handleInteractionEvent(RoutingInteractionEvent evt);
}
