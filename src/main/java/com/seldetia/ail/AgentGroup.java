package com.seldetia.ail;

import java.util.Collection;

/**
 * Groups hold agent ids only, not Agent objects.
 */
public interface AgentGroup extends IdObject
{
	public String getName();
	
	/**
	 * Returns the ids of the agents who belong to this group
	 */
	public Collection getAgentIds();
}
