package com.seldetia.ail;

import java.util.Collection;

/**
 * Summary form of a group; it holds member ids, not Agent objects.
 */
public interface AgentGroupSummary extends IdObject {
	public String getName();
	
	/**
	 * Returns the ids of the agents who belong to this group
	 */
	public Collection getAgentIds();

}
