/*
 * Listener for agent events and place changes that also inherits PlaceListener's callbacks.
 */
package com.seldetia.ail.event;

import com.seldetia.ail.Place;

public interface AgentListener extends PlaceListener {
	
	public void handleAgentEvent(AgentEvent evt);
	public void placeChanged(Place place);

}
