/*
 * Wraps an agent as an event with double dispatch: a general EventDispatcher receives it through
 * handleAgentEvent, and an AgentEventDispatcher through handleEvent.
 */
package com.seldetia.ail.core.agent.event;

import com.seldetia.ail.Agent;
import com.seldetia.ail.core.event.Event;
import com.seldetia.ail.core.event.EventDispatcher;

public class AgentEvent implements Event
{

	Agent mAgent;

	public AgentEvent(Agent agent)
	{
		mAgent = agent;
	}

	public Agent getAgent()
	{
		return mAgent;
	}

	@Override
	public void dispatch(EventDispatcher dispatcher)
	{
		dispatcher.handleAgentEvent(this);
	}

	/**
	 * Subclasses override this overload to route to their own dispatcher callback instead of
	 * handleEvent.
	 */
	public void dispatch(AgentEventDispatcher dispatcher)
	{
		dispatcher.handleEvent(this);
	}

	public String toString()
	{
		return "AgentEvent";
	}
}
