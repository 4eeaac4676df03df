/*
 * Base receiver for agent events whose handlers all do nothing, so subclasses override only the
 * callbacks they need.
 */
package com.seldetia.ail.core.agent.event;

public class AgentEventDispatcher
{

	public AgentEventDispatcher()
	{
	}

	public void deleted(AgentEventDeleted event)
	{
	}

	public void placeChanged(AgentEventPlaceChanged event)
	{
	}

	public void handleEvent(AgentEvent event)
	{
	}

}
