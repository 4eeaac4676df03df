package com.seldetia.ail;

import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.workflow.Queue;

public interface AgentConfigView
{
	/**
	 * Get a list of DN summaries of the given type.
	 * 
	 * returns DN summaries
	 */
	public AbstractDnSummary[] getAbstractDnSummaries(String media, AbstractDn.Type type) throws RequestFailedException;

	/**
	 * Get a list of agent groups
	 * 
	 * returns Agent groups
	 */
	public AgentGroupSummary[] getAgentGroupSummaries() throws RequestFailedException;

	/**
	 * Get an agent group
	 * @returns an agent group
	 */
	public AgentGroupSummary getAgentGroupSummary(String groupName) throws RequestFailedException;
	
	/**
	 * Get a list of agents
	 * 
	 * returns Agents
	 */
	public PersonSummary[] getPersonSummaries() throws RequestFailedException;
	
	/**
	 * Get a list of places
	 * 
	 * returns Places
	 */	
	public PlaceSummary[] getPlaceSummaries() throws RequestFailedException;

	/**
	 * Get a list of skills
	 * 
	 * returns Skills
	 */	
	public SkillSummary[] getSkillSummaries() throws RequestFailedException;
	
	/**
	 * Get a list of queues
	 * 
	 * returns queues
	 */	
	public Queue[] getQueues() throws RequestFailedException;
	
	/**
	 * Get a list of workbins.
	 * 
	 * returns the workbins.
	 */
	public WorkbinSummary[] getWorkbinSummaries() throws RequestFailedException;
		
}
