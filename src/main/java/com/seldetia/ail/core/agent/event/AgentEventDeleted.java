/*
 * Agent event for deletion; dispatching it to an AgentEventDispatcher calls deleted instead of
 * handleEvent.
 */
package com.seldetia.ail.core.agent.event;

import com.seldetia.ail.Agent;

public class AgentEventDeleted extends AgentEvent
{

	public AgentEventDeleted(Agent agent)
	{
		super(agent);
	}

	@Override
	public void dispatch(AgentEventDispatcher dispatcher)
	{
		dispatcher.deleted(this);
	}

	public String toString()
	{
		return "AgentEventDeleted";
	}

}
