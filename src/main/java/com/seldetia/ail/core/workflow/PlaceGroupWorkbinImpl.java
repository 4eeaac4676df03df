package com.seldetia.ail.core.workflow;

import com.seldetia.ail.InteractionMultimedia;
import com.seldetia.ail.Place;
import com.seldetia.ail.PlaceGroup;
import com.seldetia.ail.core.InteractionMultimediaImpl;
import com.seldetia.ail.core.InteractionMultimediaSummaryImpl;
import com.seldetia.ail.event.WorkbinListener;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.workflow.PlaceGroupWorkbin;
import com.seldetia.ail.workflow.Workbin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

/**
 A PlaceGroupWorkbin provides access to a work box for a multiple places (PlaceGroup): <br>
 - place an interaction in this work box, <br>
 - get the list of interactions that belong to this place group, <br>
 - listen for interactions placed or removed from this work box. <br><br>

 The list of place groups of the place is re-read when getting the default parameter, getting the content
 and adding listeners.
 */
public class PlaceGroupWorkbinImpl extends WorkbinImpl implements PlaceGroupWorkbin
{

    /**
     * Builds a workbin whose parameter is a place group id; the list of groups is empty until
     * readPlaceGroups runs.
     */
    public PlaceGroupWorkbinImpl(WorkflowManagerImpl _workbinManager, Place _place, String _name, String _view,
                                 String _queue, String _dbid, String _displayName)
    {
        super(_workbinManager, Workbin.Type.PLACE_GROUP, _place, _name, _view, _queue, _dbid, _displayName);
    }

    // The list of place groups to which this workbin belongs
    private ArrayList mPlaceGroupIds = new ArrayList();
    
    
    ///////////////////////////////////////////////////////////////
    // Initialisation
    ///////////////////////////////////////////////////////////////
    
    
    public void readPlaceGroups() throws InvalidParameterException
    {
        // When the place reports no group list, the previous ids are kept rather than cleared.
        if (mPlace.getPlaceGroups()!=null)
        {
            // Re-read place groups
            synchronized (mPlaceGroupIds)
            {
                // The list is rebuilt under the lock, so readers that also lock never see a
                // half-filled list.
                mPlaceGroupIds.clear();

                for (Iterator it=mPlace.getPlaceGroups().iterator(); it.hasNext(); )
                {
                    PlaceGroup agentGroup = (PlaceGroup) it.next();
                    mPlaceGroupIds.add(agentGroup.getId());
                }
            }
        }
    }

    
    ///////////////////////////////////////////////////////////////
    // Get parameter functions
    ///////////////////////////////////////////////////////////////


    // We just use the first param found, and raise a WARN
    // if the place belongs to several place groups.
    
    public String getDefaultParameter()
    {
        try
        {
            // Re-read place groups
            readPlaceGroups();

            // Then read parameter
            synchronized (mPlaceGroupIds)
            {
                // The size checks and the read of the first id happen under the same lock, so a
                // re-read on another thread cannot empty the list between them.
                if (mPlaceGroupIds.size()>0)
                {
                    if (mPlaceGroupIds.size()>1)
                    {
                        sLog.warn("Place "+mPlace.getId()+" belongs to more than one group.");
                    }
                    // The first group is used whatever the order, for example with ids "g1" and
                    // "g2" the result is "g1", after a warning.
                    String groupId = (String) mPlaceGroupIds.iterator().next();
                    sLog.debug("Default parameter for "+mName+" on "+mPlace.getId()+" is "+groupId);

                    return groupId;
                }
                else
                {
                    // This is caught just below, so a place with no group gives a null default
                    // parameter and a logged warning, not an exception.
                    throw new InvalidParameterException("Place", mPlace.getId(), "This place does not belong to any group.");
                }
            }
        }
        catch (Exception _e)
        {
            // Every failure, including the missing group above, ends here and returns null.
            sLog.warn("While getting default paramameter, ", _e);
            
            return null;
        }
    }
      
    
    ///////////////////////////////////////////////////////////////
    // PlaceGroup specific
    ///////////////////////////////////////////////////////////////
    
    
    /**
     * Place the interaction in the workbin for the specified parameter<br>
     * The list of place groups we belong to must be up to date before calling this function.
     * @param _interaction The interaction to place in the workbin
     * @throws RequestFailedException if the interaction could not be placed in the workbin
     */
    public void put(InteractionMultimedia _interaction) throws RequestFailedException
    {
        put(_interaction, null, null);
    }

    
    /**
     * Place the interaction in the workbin for the specified parameter<br>
     * The list of place groups we belong to must be up to date before calling this function.
     * @param _interaction The interaction to place in the workbin
     * @param _reason The reason for which the interaction is placed in the workbin. Can be <code>null</code>
     * @param _reason_description A more detailed description about the reason. Can be <code>null</code>
     * @throws RequestFailedException if the interaction could not be placed in the workbin
     */
    public void put(InteractionMultimedia _interaction, String _reason, String _reason_description) throws RequestFailedException
    {
        // The default parameter is null when the place has no group; null is then passed on as the
        // group id.
        put(_interaction, getDefaultParameter(), _reason, _reason_description);
    }
    

	/**
	 * Place the interaction in the workbin for the specified parameter<br>
	 * The list of place groups we belong to must be up to date before calling this function.
	 * @param _interaction The interaction to place in the workbin
	 * @param _place_group The place group with which the interaction will be placed in the workbin
	 * @throws RequestFailedException if the interaction could not be placed in the workbin
	 */
	public void put(InteractionMultimedia _interaction, PlaceGroup _place_group) throws RequestFailedException
	{
		put(_interaction, _place_group, null, null);
	}
	
	
	/**
	 * Place the interaction in the workbin for the specified parameter<br>
	 * The list of place groups we belong to must be up to date before calling this function.
	 * @param _interaction The interaction to place in the workbin
	 * @param _place_group The place group with which the interaction will be placed in the workbin
	 * @param _reason The reason for which the interaction is placed in the workbin. Can be <code>null</code>
	 * @param _reason_description A more detailed description about the reason. Can be <code>null</code>
	 * @throws RequestFailedException if the interaction could not be placed in the workbin
	 */
	public void put(InteractionMultimedia _interaction, PlaceGroup _place_group, String _reason, String _reason_description) throws RequestFailedException
	{
		// A null group is passed on as a null id and is not replaced by the default group.
		put(_interaction, (_place_group==null ? null : _place_group.getId()), _reason, _reason_description);
	}


	/**
	 * Place the interaction in the workbin for the specified parameter<br>
	 * The list of place groups we belong to must be up to date before calling this function.
	 * @param _interaction The interaction to place in the workbin
	 * @param _place_group_id The place group id with which the interaction will be placed in the workbin
	 * @param _reason The reason for which the interaction is placed in the workbin. Can be <code>null</code>
	 * @param _reason_description A more detailed description about the reason. Can be <code>null</code>
	 * @throws RequestFailedException if the interaction could not be placed in the workbin
	 */
    public void put(InteractionMultimedia _interaction, String _place_group_id, String _reason, String _reason_description) throws RequestFailedException
    {
        InteractionMultimediaImpl imi = (InteractionMultimediaImpl) _interaction;
        // The -1 argument is passed through unchanged to the IS service, as in every put of both
        // workbin types.
        mPlace.place.is.placeInWorkbin(imi, this, _place_group_id, _reason, -1, _reason_description);
    }


	/**
	 * Retrieve the list of interactions in the specified workbin, for all the place groups the place belongs to.<br>
	 * The result contains all the interactions in the workbin, for all the parameters.<br>
	 * @return The list of interactions in the workbin for the parameter. The items of this Collection are of type {@link InteractionMultimediaSummary}.<br>
	 * It may be <code>null</code> or empty.
	 * @throws RequestFailedException If any error occurs while retrieving the list of interactions in the workbin for the parameter.
	 */
	public Collection getContent() throws RequestFailedException
	{
		// Re-read place groups
		readPlaceGroups();
		
		// Results for all groups are joined in one list, in the order of the group ids.
		LinkedList content = new LinkedList();
		
		ArrayList copy;
		synchronized (mPlaceGroupIds)
		{
			// Works on a copy so the lock is not held during the remote calls below, and a re-read
			// cannot change the list while it is being walked.
			copy = new ArrayList(mPlaceGroupIds);
		}
		
		for (Iterator it=copy.iterator(); it.hasNext(); )
		{
		    String groupId = (String) it.next();
			// The content for a group may be null, as documented; such a group adds nothing.
			Collection groupContent = getContentForPlaceGroup(groupId);
			if (groupContent!=null)
			{
				content.addAll(groupContent);
			}
		}
		
		return content;
	}
	
	
	/**
	 * Retrieve the list of interactions in the specified workbin, for the specified place group.<br>
	 * @param _place_group The place group
	 * @return The list of interactions in the workbin for the parameter. The items of this Collection are of type {@link InteractionSummary}.<br>
	 * It may be <code>null</code> or empty.
	 * @throws RequestFailedException If any error occurs while retrieving the list of interactions in the workbin for the parameter.
	 */
	public Collection getContent(PlaceGroup _place_group) throws RequestFailedException
	{
		// A null group is passed as a null id and is not replaced by the default group.
		return mPlace.place.is.getWorkbinContent(this, (_place_group==null ? null : _place_group.getId()));
	}
	
	
	/**
	 * Retrieve the list of interactions in the specified workbin, for the specified place group id.<br>
	 * @param _place_group_id The place group id
	 * @return The list of interactions in the workbin for the parameter. The items of this Collection are of type {@link InteractionMultimediaSummary}.<br>
	 * It may be <code>null</code> or empty.
	 * @throws RequestFailedException If any error occurs while retrieving the list of interactions in the workbin for the parameter.
	 */
	public Collection getContentForPlaceGroup(String _place_group_id) throws RequestFailedException
	{
		return mPlace.place.is.getWorkbinContent(this, _place_group_id);
	}
	
	
	///////////////////////////////////////////////////////////////
    // Snapshot conditions
	///////////////////////////////////////////////////////////////

	
    /**
     * Get the filter (query) that would select only interactions belonging to this workbin
     * @return The filter (query) that would select only interactions belonging to this workbin
     */
    public String getWorkbinCondition()
    {
        // Matches every record with a non-empty group id, so the whole workbin is selected, not
        // only this place's groups.
        return "place_group_id <> ''";
    }

    
    ///////////////////////////////////////////////////////////////
    // Other privates
    ///////////////////////////////////////////////////////////////
    
    
    public String getParameter(InteractionMultimediaSummaryImpl _imsi) throws InvalidParameterException
    {
        return _imsi.getPlaceGroupId();
    }

    
    /**
     * Stays null until addWorkbinListener succeeds after login or addListenersAfterLogin runs;
     * removeWorkbinListener depends on it.
     */
    private ArrayList mListenerParameters; // The parameters used to set the last addListener
    
    

    ///////////////////////////////////////////////////////////////
    // Workbin listener
    ///////////////////////////////////////////////////////////////
    
    
    /**
     * Register a workbin listener<br>
     * Throws an InvalidParameterException (unchecked), if a work box listener has already been added 
     * with a different value for _include_property_changes<br>
     * The list of place groups we belong to must be up to date before calling this function.
     * @param listener A listener listening for workbin modification events
     */
    public void addWorkbinListener(WorkbinListener listener)
    {
        try
        {
            // The checked exception for a conflicting flag is only logged here, so this caller is
            // never told of it.
            addWorkbinListener(listener, false);
        }
        catch (Exception _e)
        {
            sLog.warn("While adding listener, ", _e);
        }
    }
        
    
    /**
     * Register a work box listener<br>
     * Throws a InvalidParameterException, if a work box listener has already been added 
     * with a different value for _include_property_changes<br>
     * The list of place groups we belong to must be up to date before calling this function.
     * @param listener A listener listening for work box modification events
     * @param _include_property_changes include property changes to the workbin listener or not
     * @throws InvalidParameterException If a work box listener has already been added with a different value for _include_property_changes
     */
    public void addWorkbinListener(WorkbinListener listener, boolean _include_property_changes) throws InvalidParameterException
    {
        // The flag is fixed by the first call; a later call with the other value is rejected
        // before anything is registered.
        if (mIncludePropertyChanges!=null && mIncludePropertyChanges.booleanValue()!=_include_property_changes)
        {
            throw new InvalidParameterException("IncludePropertyChanges", _include_property_changes, 
                    "Only one value accepted per instance");
        }
        // The flag is stored before registration, so it stays set even if registration below
        // fails.
        mIncludePropertyChanges = _include_property_changes;
        
        try
        {
            if (mPlace.place.is.isLoggedInService()==false)
            {
                // Before login the listener is queued and registered later, for every group, by
                // addListenersAfterLogin.
                mWorkbinManager.addPreLoginWorkbinListener(this);
                mPreLoginListeners.put(listener, _include_property_changes);
                sLog.info("Workbin listener for "+getName()+" will be added after login");
                return;
            }
            else
            {
                // Re-read place groups
                readPlaceGroups();

                synchronized (mPlaceGroupIds)
                {
                    // The ids are kept so a later remove uses the same groups as this add, even if
                    // the place's groups change in between.
                    mListenerParameters = new ArrayList(mPlaceGroupIds);
                }

                // One registration is made for each group, so with groups "g1" and "g2" the
                // listener is added twice.
                for (Iterator it=mListenerParameters.iterator(); it.hasNext(); )
                {
                    String param = (String) it.next();
                    mWorkbinManager.addWorkbinListener(this, 
                            param,
                            listener, _include_property_changes);
                }
            }
        }
        catch (Exception _e)
        {
            // Failures during registration are only logged; some groups may then be registered and
            // others not.
            sLog.warn("While adding workbin listener, ", _e);
        }
    }

    
    /**
     * Unregister a work box listener
     * @param listener A listener to remove from listening to work box modification events
     */
    public void removeWorkbinListener(WorkbinListener listener)
    {
        // If no listener was added after login, mListenerParameters is null; the resulting
        // exception is caught and logged.
        try
        {
            // Remove the listener for each group used by the last addListener
            for (Iterator it=mListenerParameters.iterator(); it.hasNext(); )
            {
                String param = (String) it.next();
                mWorkbinManager.removeWorkbinListener(this, 
                        param,
                        listener);
            }
        }
        catch (Exception _e)
        {
            sLog.warn("While removing workbin listener, ", _e);
        }
    }

    /**
     * Runs after login for listeners queued earlier; every queued listener is registered for every
     * group read now.
     */
    public void addListenersAfterLogin()
    {
        try
        {
            // Re-read place groups
            readPlaceGroups();
            
            synchronized (mPlaceGroupIds)
            {
                // Replaces the groups stored by any earlier add, so a later remove uses only this
                // list.
                mListenerParameters = new ArrayList(mPlaceGroupIds);
            }

            for (Iterator it=mPreLoginListeners.entrySet().iterator(); it.hasNext(); )
            {
                Map.Entry entry = (Map.Entry) it.next();
                for (Iterator it2=mListenerParameters.iterator(); it2.hasNext(); )
                {
                    String param = (String) it2.next();

                    mWorkbinManager.addWorkbinListener(this, 
                            param,
                            (WorkbinListener) entry.getKey(), (Boolean) entry.getValue());
                }
            }

            // The queue is cleared only after all registrations succeed; after an exception it
            // keeps its entries.
            mPreLoginListeners.clear();
        }
        catch (Exception _e)
        {
            sLog.warn("While adding workbin listener, ", _e);
        }
    }
    
}
