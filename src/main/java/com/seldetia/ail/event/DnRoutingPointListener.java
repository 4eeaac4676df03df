/*
 * Adds a routing point event callback to the deleted and routing interaction callbacks it
 * inherits.
 */
package com.seldetia.ail.event;

public interface DnRoutingPointListener  extends
				com.seldetia.ail.event.ConfigObjectListener,
				com.seldetia.ail.event.RoutingInteractionListener {

	public void handleDnRoutingPointEvent(DnRoutingPointEvent _evt);

}
