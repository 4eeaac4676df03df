package com.seldetia.ail.core.workflow;

import com.seldetia.ail.Agent;
import com.seldetia.ail.InteractionMultimedia;
import com.seldetia.ail.Place;
import com.seldetia.ail.core.InteractionMultimediaImpl;
import com.seldetia.ail.core.InteractionMultimediaSummaryImpl;
import com.seldetia.ail.event.WorkbinListener;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.workflow.AgentWorkbin;
import com.seldetia.ail.workflow.Workbin;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Class determining a workbin divided by agent Id.
 */
public class AgentWorkbinImpl extends WorkbinImpl implements AgentWorkbin
{
	/**
	 * Employee id used when the listeners were registered; removal uses the same value.
	 */
	String mListenerParameter;

	/**
	 * This constructor calls its parent constructor and sets the type as AGENT. 
	 * @param _workbinManager			Parent instance for this workbin.
	 * @param _place					Place instance using this workbin.
	 * @param _name						Name of the workbin.
	 * @param _view						View for this workbin
	 * @param _queue					Queue for this workbin
	 * @param _dbid						DBID for this workbin
	 * @param _displayName				Display name of this workbin
	 * @see	WorkbinImpl.WorkbinImpl()
	 */
	public AgentWorkbinImpl(WorkflowManagerImpl _workbinManager, Place _place, String _name, String _view, String _queue, String _dbid, String _displayName)
	{	
		super(_workbinManager, Workbin.Type.AGENT, _place, _name, _view, _queue, _dbid, _displayName);
	}

	/**
	 * Returns the value to be used by default for this workbin when receiving notifications for an agent.
	 * Used by method addWorkbinListener.
	 * @return Employee Id for the Place
	 */
	@Override
	public String getDefaultParameter()
	{
		// The employee id, not the agent id, is the key that this workbin is divided by.
		return mPlace.getEmployeeId();
	}
	
	/**
	 * Places the interaction on the place's agent workbin
	 * @param _interaction				Interaction to be placed
	 * @throws RequestFailedException
	 */
	@Override
	public void put(InteractionMultimedia _interaction) throws RequestFailedException 
	{
		put(_interaction, mPlace.getAgent(), null, null);
	}
	
	/**
	 * Places the interaction on the place's agent workbin and notifying the cause
	 * @param _reason					Text informing the reason or cause for this placing action
	 * @param _reason_description		Text with additional details about this placing action
	 * @throws RequestFailedException
	 */
	@Override
	public void put(InteractionMultimedia _interaction, String _reason, String _reason_description) throws RequestFailedException
	{
		put(_interaction, mPlace.getAgent(), _reason, _reason_description);
	}

	/**
	 * Places the interaction on the workbin for the given agent, using the agent's employee Id.
	 * @param _agent					Object representing the Agent to which this workbin belongs to
	 * @throws RequestFailedException
	 */
	public void put(InteractionMultimedia _interaction, Agent _agent) throws RequestFailedException 
	{
		put(_interaction, _agent, null, null);
	}
	
	/**
	 * Places the interaction on the workbin for the given agent, using the agent's employee Id, and notifying the cause
	 * @param _agent					Object representing the Agent to which this workbin belongs to
	 * @param _reason					Text informing the reason or cause for this placing action
	 * @param _reason_description		Text with additional details about this placing action
	 * @throws RequestFailedException
	 */
	public void put(InteractionMultimedia _interaction, Agent _agent, String _reason, String _reason_description) throws RequestFailedException
	{
		InteractionMultimediaImpl imi = (InteractionMultimediaImpl) _interaction;
		// A null agent passes a null employee id through to the service.
		mPlace.place.is.placeInWorkbin(imi, this, (_agent==null)?null:_agent.getEmployeeId(), _reason, -1, _reason_description);
	}
	
	/**
	 * Places the interaction on the workbin for the parameter passed. This parameter is a <b>String</b> representing an Agent Id
	 * @param _agent_id					Agent Id to be used for placing the interaction
	 * @throws RequestFailedException
	 */
	public void put(InteractionMultimedia _interaction, String _agent_id, String _reason, String _reason_description) throws RequestFailedException
	{
		InteractionMultimediaImpl imi = (InteractionMultimediaImpl) _interaction;
		mPlace.place.is.placeInWorkbin(imi, this, _agent_id, _reason, -1, _reason_description);
	}

	/**
	 * Retrieves the activity in the agent workbin for the agent associated to the place where this workbin is placed
	 * @throws RequestFailedException
	 */
	@Override
	public Collection getContent() throws RequestFailedException 
	{
		return getContent(mPlace.getAgent());
	}
	
	/**
	 * Retrieves the activity in the workbin for an agent
	 * @param _agent					Agent object whose identifier will be used as a parameter in the query
	 * @return							Collection of InteractionMultimediaSummary matching the agent
	 * @throws RequestFailedException
	 */
	public Collection getContent(Agent _agent) throws RequestFailedException 
	{
		return mPlace.place.is.getWorkbinContent(this, (_agent==null)?null:_agent.getEmployeeId());
	}
	
	/**
	 * Retrieves the activity in the workbin for an agent Id
	 * @param _agent_id					Agent Id to be used as a parameter in the query
	 * @return							Collection of InteractionMultimediaSummary matching the agent Id
	 * @throws RequestFailedException
	 */
	public Collection getContentForAgent(String _agent_id) throws RequestFailedException 
	{
		return mPlace.place.is.getWorkbinContent(this, _agent_id);
	}

	/**
	 * Returns a SQL clause for the interaction field associated to each type of workbin
	 * @return							SQL clause: "agent_id <> ''"
	 */
	@Override
	public String getWorkbinCondition()
	{
		return "agent_id <> ''";
	}

	/**
	 * Retrieves the agent name
	 * @param _imsi						InteractionMultimediaSummaryImpl instance that needs its agent information
	 * @return							The agent name associated with the interaction
	 */
	@Override
	public String getParameter(InteractionMultimediaSummaryImpl _imsi)
	{
		// The value returned is a display name looked up from the employee id, not the raw id.
		return (_imsi==null)?null:mModule.getAFI().getPersonName(_imsi.getEmployeeId());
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
	 * Adds a listener to receive Workbin events notifications with an option to include interaction property changes.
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

		// Unlike the group workbin, failures here are not caught and reach the caller.
		if (! mPlace.place.is.isLoggedInService())
		{
			mWorkbinManager.addPreLoginWorkbinListener(this);
			mPreLoginListeners.put(listener, includePropertyChanges);
			sLog.info("Workbin listener for " + getName() + " will be added after login");
		}
		else
		{
			// The parameter is stored on each registration, so listeners added under an earlier
			// parameter are removed with the latest one.
			mListenerParameter = getDefaultParameter();
			mWorkbinManager.addWorkbinListener(this, mListenerParameter, listener, includePropertyChanges);
		}
	}

	/**
	 * Removes a previously added workbin listener
	 * @param listener					Listener to be removed
	 */
	@Override
	public void removeWorkbinListener(WorkbinListener listener)
	{
		// The listener is removed both from the pre-login map and from the manager, so it works
		// before and after login.
		mPreLoginListeners.remove(listener);
		mWorkbinManager.removeWorkbinListener(this, mListenerParameter, listener);
	}

	/**
	 * Adds all the listeners that were asked for before login
	 */
	@Override
	public void addListenersAfterLogin()
	{
		// Pending listeners are registered under the place's current employee id; the map is then
		// emptied so they are not added twice.
		mListenerParameter = getDefaultParameter();
		for (Iterator it = mPreLoginListeners.entrySet().iterator(); it.hasNext(); )
		{
			Map.Entry entry = (Map.Entry)it.next();
			mWorkbinManager.addWorkbinListener(this, mListenerParameter, (WorkbinListener)entry.getKey(), ((Boolean)entry.getValue()).booleanValue());
		}
		
		mPreLoginListeners.clear();
	}
}
