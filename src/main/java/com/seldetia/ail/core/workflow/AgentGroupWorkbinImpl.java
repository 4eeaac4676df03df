package com.seldetia.ail.core.workflow;

import com.seldetia.ail.AgentGroup;
import com.seldetia.ail.InteractionMultimedia;
import com.seldetia.ail.Place;
import com.seldetia.ail.core.AgentImpl;
import com.seldetia.ail.core.InteractionMultimediaImpl;
import com.seldetia.ail.core.InteractionMultimediaSummaryImpl;
import com.seldetia.ail.event.WorkbinListener;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.workflow.AgentGroupWorkbin;
import com.seldetia.ail.workflow.Workbin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

/**
 * The class determining a workbin divided by agent group.
 *
 */

public class AgentGroupWorkbinImpl extends WorkbinImpl implements AgentGroupWorkbin
{
	/**
	 * This constructor calls its parent constructor and sets the type as AGENT_GROUP. 
	 * @param _workbinManager			Parent instance for this workbin.
	 * @param _place					Place instance using this workbin.
	 * @param _name						Name of the workbin.
	 * @param _view						View for this workbin
	 * @param _queue					Queue for this workbin
	 * @param _dbid						DBID for this workbin
	 * @param _displayName				Display name of this workbin
	 * @see	WorkbinImpl.WorkbinImpl()
	 */
	public AgentGroupWorkbinImpl(WorkflowManagerImpl _workbinManager, Place _place, String _name, String _view, String _queue, String _dbid, String _displayName)
	{	
		super(_workbinManager, Workbin.Type.AGENT_GROUP, _place, _name, _view, _queue, _dbid, _displayName);
	}

	private ArrayList mAgentGroupIds = new ArrayList();
	private ArrayList mListenerParameters;

	/**
	 * Reloads the group ids from the logged-on agent. If the agent has no group collection, the
	 * previous ids stay as they are.
	 */
	public void readAgentGroups() throws InvalidParameterException
	{
		AgentImpl agent = (AgentImpl) mPlace.getAgent();
		if (agent == null)
		{
			// Both put and getContent need a logged-on agent; without one they fail here.
			throw new InvalidParameterException("Place", mPlace.getId(), "No agent is logged on this place.");
		}
		if (agent.getAgentGroups() != null)
		{
			// Clear and refill happen under one lock, so readers never see a half-filled list.
			synchronized (mAgentGroupIds) 
			{
				mAgentGroupIds.clear();
				for (Iterator it = agent.getAgentGroups().iterator(); it.hasNext(); )
				{
					mAgentGroupIds.add(((AgentGroup)it.next()).getId());
				}
			}
		}
	}
	
	/**
	 * Returns the first parameter for this workbin using the following rules:<br/>
	 * If no agent is logged on the place or the agent belongs to no group, return null.<br/>
	 * If the agent belongs to only one group, return the id of this group.<br/>
	 * If the agent belongs to more than one group, return the id of the first group registered for this agent.
	 * @return
	 * 		The agent group Id.
	 */
	@Override
	public String getDefaultParameter()
	{
		// Every failure, including no agent or no group, is logged and returns null rather than
		// being thrown.
		try
		{
			readAgentGroups();
			
			String groupId;
		
			synchronized (mAgentGroupIds) 
			{
				switch (mAgentGroupIds.size())
				{
					// Throwing here sends control to the catch below, so callers get null for an
					// agent with no group.
					case 0: throw new InvalidParameterException("Agent", mPlace.getAgent().getId(), "This agent does not belong to any group.");
					case 1: break;
					// With several groups the first one is used after the warning; the
					// fall-through is intended.
					default: sLog.warn("Agent " + mPlace.getAgent().getId() + " belongs to more than one group.");
				}
				
				groupId = (String) mAgentGroupIds.iterator().next();
				sLog.debug("Default parameter for " + mName + " on " + mPlace.getId() + " is " + groupId);
			}
			
			return groupId;
		}
		catch (Exception _e)
		{
			sLog.warn("While getting default paramameter, ", _e);
		}
		
		return null;
	}
	
	/**
	 * Places the interaction on the workbin using the default parameter for the workbin (see getDefaultParameter method)
	 * @throws RequestFailedException
	 */
	@Override
	public void put(InteractionMultimedia _interaction) throws RequestFailedException 
	{
		put(_interaction, null, null);
	}

	/**
	 * Places the interaction on the workbin using default parameter for the workbin (see getDefaultParameter method) and notifying the cause
	 * @param _reason					Text informing the reason or cause for this placing action
	 * @param _reason_description		Text with additional details about this placing action
	 * @throws RequestFailedException
	 */
	@Override
	public void put(InteractionMultimedia _interaction, String _reason, String _reason_description) throws RequestFailedException
	{
		// When the default parameter is null because of a lookup failure, the interaction is
		// placed with a null group id.
		put(_interaction, getDefaultParameter(), _reason, _reason_description);
	}

	/**
	 * Places the interaction on the workbin using the Agent Group identifier obtained from the agent group referenced
	 * @param _agent_group				Object representing the agent group to which this workbin belongs to
	 * @throws RequestFailedException
	 */
	public void put(InteractionMultimedia _interaction, AgentGroup _agent_group) throws RequestFailedException 
	{
		put(_interaction,_agent_group,null,null);
	}
	
	/**
	 * Places the interaction on the workbin using the Agent Group identifier obtained from the agent group referenced
	 * and notifying the cause
	 * @param _agent_group				Object representing the agent group to which this workbin belongs to
	 * @param _reason					Text informing the reason or cause for this placing action
	 * @param _reason_description		Text with additional details about this placing action
	 * @throws RequestFailedException
	 */
	public void put(InteractionMultimedia _interaction, AgentGroup _agent_group, String _reason, String _reason_description) throws RequestFailedException
	{
		put(_interaction, (_agent_group==null)?null:_agent_group.getId(), _reason, _reason_description);
	}

	/**
	 * Places the interaction on this workbin using a parameter corresponding to an agent group Id
	 * @param _agent_group_id			Agent Group Id to be used in the interaction field agent_group_id
	 * @throws RequestFailedException
	 */
	public void put(InteractionMultimedia _interaction, String _agent_group_id, String _reason, String _reason_description) throws RequestFailedException
	{
		InteractionMultimediaImpl imi = (InteractionMultimediaImpl) _interaction;
		// The -1 argument is passed the same way by every put overload in the workbin classes.
		mPlace.place.is.placeInWorkbin(imi, this, _agent_group_id, _reason, -1, _reason_description);
	}

	/**
	 * Returns the content of this workbin, by retrieving interactions for all the agent groups returned by the agent groups for the agent logged to the associated place
	 * @return							List of all InteractionMultimediaSummary corresponding to this workbin
	 * @throws RequestFailedException
	 */
	@Override
	public Collection getContent() throws RequestFailedException 
	{
		// A copy is taken so that remote queries run without holding the lock; the result is the
		// content of all groups joined in group order.
		readAgentGroups();
     	LinkedList content = new LinkedList();
     	ArrayList copy ; 
     	synchronized (mAgentGroupIds) 
     	{ 
     		copy = new ArrayList(mAgentGroupIds);
     	}
     	
     	for (Iterator it = copy.iterator(); it.hasNext(); )
     	{
     		Collection groupContent = getContentForAgentGroup((String)it.next());
     		if (groupContent != null)
     		{
     			content.addAll(groupContent);
     		}
     	}
	
		return content;
	}
	
	/**
	 * Returns the content of this workbin for the given agent group
	 * @param _agent_group				Agent group object whose id is used as parameter in the query
	 * @return							List of all InteractionMultimediaSummary for this workbin placed for the given agent group
	 * @throws RequestFailedException
	 */
	public Collection getContent(AgentGroup _agent_group) throws RequestFailedException 
	{
		return mPlace.place.is.getWorkbinContent(this, (_agent_group==null)?null:_agent_group.getId());
	}
	
	/**
	 * Returns the content of this workbin for the given agent group
	 * @param _agent_group_id			Agent Group Id to be used as a parameter in the query
	 * @return							List of all InteractionMultimediaSummary for this workbin placed for the given agent group Id
	 * @throws RequestFailedException
	 */
	public Collection getContentForAgentGroup(String _agent_group_id) throws RequestFailedException 
	{
		return mPlace.place.is.getWorkbinContent(this, _agent_group_id);
	}
	
	/**
	 * Returns a SQL clause for the interaction field associated to each type of workbin
	 * @return							SQL clause: "agent_group_id <> ''"
	 */
	@Override
	public String getWorkbinCondition()
	{
		// Literal SQL fragment: it matches rows whose agent_group_id is not the empty string.
		return "agent_group_id <> ''";
	}

	/**
	 * Retrieves the agent group identifier from an interaction
	 * @param _imsi						InteractionMultimediaSummaryImpl instance that needs its agent group information
	 * @return							The agent group identifier associated with the interaction
	 * @throws InvalidParameterException
	 */
	@Override
	public String getParameter(InteractionMultimediaSummaryImpl _imsi) throws InvalidParameterException
	{
		return _imsi.getAgentGroupId();
	}
	/**
	 * Adds a listener to receive Workbin events notifications.
	 * On reception of the events, the workbin listener method receiveWorkbinEvents() will be called with an array of the events.
	 * The Listener is notified immediately if the workbin already contains some interactions.
	 * Event QUEUE_ADD is triggered then.
	 * @param listener					Listener to be notified of workbin events
	 * @see	WorkbinListener.receiveWorkbinEvents()
	 */
	@Override
	public void addWorkbinListener(WorkbinListener listener) 
	{
		try
		{
			addWorkbinListener(listener, false);
		}
		catch (Exception _e) 
		{
			sLog.warn("While adding listener, ", _e);
		}
	}

	/**
	 * Adds a listener to receive Workbin events notifications with an option to include interaction property changes notifications.
	 * On reception of the events notifications, the method receiveWorkbinEvents() will be called with an array of the events.
	 * The Listener is notified immediately if the workbin already contains some interactions; Event QUEUE_ADD is triggered then.
	 * Note that events for interaction property changes will be sent to listeners that have asked for property changes
	 * only if the property is of the type which listener is interested in. 
	 * In case property changes are not of interest, they can also be omitted during retrieval of each property of a particular event:
	 * <b>for (Iterator it = event.getProperties().iterator(); it.hasNext(); ) { WorkbinEventProperties prop = (WorkbinEventProperties) it.next(); }.</b>
	 * @param listener					Listener to be notified of workbin events
	 * @param includePropertyChanges	Include notifications of interaction property changes occurred in interactions placed on this workbin
	 * @throws InvalidParameterException 
	 * @see WorkbinListener.receiveWorkbinEvents()
	 */
	@Override
	public void addWorkbinListener(WorkbinListener listener, boolean includePropertyChanges) throws InvalidParameterException
	{
		// The first call fixes includePropertyChanges for this instance; a later call with the
		// other value is rejected.
		if (mIncludePropertyChanges != null && mIncludePropertyChanges.booleanValue() != includePropertyChanges)
		{
			throw new InvalidParameterException("IncludePropertyChanges", includePropertyChanges, "Only one value accepted per instance");
		}
		mIncludePropertyChanges = includePropertyChanges;
		
		try
		{
			// Before login the listener is held in mPreLoginListeners and registered later by
			// addListenersAfterLogin.
			if (! mPlace.place.is.isLoggedInService())
			{
				mWorkbinManager.addPreLoginWorkbinListener(this);
				mPreLoginListeners.put(listener, includePropertyChanges);
				sLog.info("Workbin listener for " + getName() + " will be added after login");
			}
			else
			{
				readAgentGroups();
				synchronized (mAgentGroupIds) 
				{
					// The snapshot of group ids is kept, so removal unregisters from the same
					// groups even if the agent's groups change later.
					mListenerParameters = new ArrayList(mAgentGroupIds);
				}
				for (Iterator it = mListenerParameters.iterator(); it.hasNext(); )
				{
					mWorkbinManager.addWorkbinListener(this, (String)it.next(), listener, includePropertyChanges);
				}
			}
		}
		catch (Exception _e)
		{
			sLog.warn("While adding workbin listener, ", _e);
		}
	}

	/**
	 * Removes a previously added workbin listener
	 * @param listener					Listener to be removed
	 */
	@Override
	public void removeWorkbinListener(WorkbinListener listener)
	{
		try
		{
			// A remove before any registration after login finds mListenerParameters null; the
			// exception is caught and logged.
			for (Iterator it = mListenerParameters.iterator(); it.hasNext(); )
			{
				mWorkbinManager.removeWorkbinListener(this, (String)it.next(), listener);
			}
		}
		catch (Exception _e)
		{
			sLog.warn("While removing workbin listener, ", _e);
		}
	}

	/**
	 * Adds all the listeners that were asked for before login
	 */
	@Override
	public void addListenersAfterLogin()
	{
		try
		{
			readAgentGroups();
			synchronized (mAgentGroupIds) 
			{
				// Every pending listener is registered once for each current agent group.
				mListenerParameters = new ArrayList(mAgentGroupIds);
			}
			
			for (Iterator it = mPreLoginListeners.entrySet().iterator(); it.hasNext(); )
			{
				Map.Entry entry = (Map.Entry)it.next();
				for (Iterator sit = mListenerParameters.iterator(); sit.hasNext(); )
				{
					mWorkbinManager.addWorkbinListener(this, (String)sit.next(), (WorkbinListener)entry.getKey(), ((Boolean)entry.getValue()).booleanValue());
				}
			}
			
			// Cleared only after every registration succeeds. If one fails, the pending listeners
			// stay and a later call may register them twice.
			mPreLoginListeners.clear();
		}
		catch (Exception _e)
		{
			sLog.warn("While adding workbin listener, ", _e);
		}
	}
}
