package com.seldetia.ail.core.event;

import com.seldetia.ail.core.agent.event.AgentEvent;
import com.seldetia.ail.core.dn.event.DnEvent;

/**
 * Base handler of internal events, with empty methods, so subclasses override only the kinds they
 * care about.
 */
public class EventDispatcher {

	/**
	 * Both methods are empty by default, so an event kind with no override is dropped silently.
	 */
	public void handleAgentEvent(AgentEvent event) {}

	public void handleDnEvent(DnEvent event) {}
}
