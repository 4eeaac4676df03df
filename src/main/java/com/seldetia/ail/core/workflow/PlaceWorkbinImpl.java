package com.seldetia.ail.core.workflow;

import com.seldetia.ail.InteractionMultimedia;
import com.seldetia.ail.Place;
import com.seldetia.ail.core.InteractionMultimediaImpl;
import com.seldetia.ail.core.InteractionMultimediaSummaryImpl;
import com.seldetia.ail.event.WorkbinListener;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.workflow.PlaceWorkbin;
import com.seldetia.ail.workflow.Workbin;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 A PlaceWorkbin provides access to a work box for a place: <br>
 - place an interaction in the work box, <br>
 - get the list of interactions that belong to the place, <br>
 - listen for interactions placed or removed from the work box. <br><br>
 */
public class PlaceWorkbinImpl extends WorkbinImpl implements PlaceWorkbin
{
	/**
	 * Construct a place workbin
	 * @param _workbinManager
	 * @param _place
	 * @param _name name of the workbin: workbin1
	 * @param _view for example: WorkBin1
	 * @param _queue for example: WorkBin1
	 * @param _dbid from config
	 * @param _displayName name from config
	 */
    public PlaceWorkbinImpl(WorkflowManagerImpl _workbinManager, Place _place,  
                            String _name, String _view, String _queue, String _dbid, String _displayName)
    {
        // Builds a workbin whose parameter is the place id.
        super(_workbinManager, Workbin.Type.PLACE, _place, _name, _view, _queue, _dbid, _displayName);
    }

    
    ///////////////////////////////////////////////////////////////
    // PlaceWorkbin specific
    ///////////////////////////////////////////////////////////////

    
    public String getDefaultParameter()
    {
        // The place id is the only parameter of this workbin type; it is used for put, content and
        // listeners.
        return mPlace.getId();
    }
    
    
    /**
     * Place the interaction in the work box for the specified parameter
     * @param _interaction The interaction to place in the work box
     * @throws RequestFailedException if the interaction could not be placed in the work box
     */
    public void put(InteractionMultimedia _interaction) throws RequestFailedException
    {
        // Passes the own place, so the put cannot get a null parameter.
        put(_interaction, mPlace, null, null);
    }
    

    /**
     * Place the interaction in the work box for the specified parameter
     * @param _interaction The interaction to place in the work box
     * @param _reason The reason for which the interaction is placed in the workbin. Can be <code>null</code>
     * @param _reason_description A more detailed description about the reason. Can be <code>null</code>
     * @throws RequestFailedException if the interaction could not be placed in the work box
     */
    public void put(InteractionMultimedia _interaction, String _reason, String _reason_description) throws RequestFailedException
    {
        put(_interaction, mPlace, _reason, _reason_description);
    }
    

	/**
	 * Place the interaction in the work box for the specified parameter
	 * @param _interaction The interaction to place in the work box
	 * @param _place The place with which the interaction will be placed in the work box. Use <code>null</code> for this place.
	 * @throws RequestFailedException if the interaction could not be placed in the work box
	 */
	public void put(InteractionMultimedia _interaction, Place _place) throws RequestFailedException
	{
        put(_interaction, _place, null, null);
	}
	

	/**
	 * Place the interaction in the work box for the specified parameter
	 * @param _interaction The interaction to place in the work box
	 * @param _place The place with which the interaction will be placed in the work box. Use <code>null</code> for this place.
	 * @param _reason The reason for which the interaction is placed in the workbin. Can be <code>null</code>
	 * @param _reason_description A more detailed description about the reason. Can be <code>null</code>
	 * @throws RequestFailedException if the interaction could not be placed in the work box
	 */
	public void put(InteractionMultimedia _interaction, Place _place, String _reason, String _reason_description) throws RequestFailedException
	{
		// A null place means the workbin's own place, so the id below is never taken from null.
		if (_place==null)
		{
			_place = mPlace;
		}
        InteractionMultimediaImpl imi = (InteractionMultimediaImpl) _interaction;
        mPlace.place.is.placeInWorkbin(imi, this, _place.getId(), _reason, -1, _reason_description);
	}
	
	
	/**
	 * Place the interaction in the workbin for the specified parameter
	 * @param _interaction The interaction to place in the work box
	 * @param _place_id The place id with which the interaction will be placed in the workbin
	 * @param _reason The reason for which the interaction is placed in the workbin. Can be <code>null</code>
	 * @param _reason_description A more detailed description about the reason. Can be <code>null</code>
	 * @throws RequestFailedException if the interaction could not be placed in the workbin
	 */
	public void put(InteractionMultimedia _interaction, String _place_id, String _reason, String _reason_description) throws RequestFailedException
	{
		InteractionMultimediaImpl imi = (InteractionMultimediaImpl) _interaction;
		// Unlike the Place overload, a null id is passed on as it is and is not replaced by this
		// place's id.
		mPlace.place.is.placeInWorkbin(imi, this, _place_id, _reason, -1, _reason_description);
	}

	
	/**
	 * Retrieve the list of interactions in the specified workbin, for this place.<br>
	 * @return The list of interactions in the workbin for the parameter. The items of this Collection are of type {@link InteractionSummary}.<br>
	 * It may be null or empty.
	 * @throws RequestFailedException If any error occurs while retrieving the list of interactions in the workbin for the parameter.
	 */
	public Collection getContent() throws RequestFailedException
	{
		// Only this place's content is returned, while the getWorkbinCondition query covers all
		// places.
		return getContent(mPlace);
	}
	
	
	/**
	 * Retrieve the list of interactions in the specified workbin.<br>
	 * @param _place use null for this place
	 * @return The list of interactions in the workbin for the parameter. The items of this Collection are of type {@link InteractionMultimediaSummary}.<br>
	 * It may be <code>null</code> or empty.
	 * @throws RequestFailedException If any error occurs while retrieving the list of interactions in the workbin for the parameter.
	 */
	public Collection getContent(Place _place) throws RequestFailedException
	{
		// A null place falls back to the workbin's own place.
		if (_place==null)
		{
			_place = mPlace;
		}
		return mPlace.place.is.getWorkbinContent(this, _place.getId());
	}

	
	/**
	 * Retrieve the list of interactions in the specified workbin.<br>
	 * @return The list of interactions in the workbin for the parameter. The items of this Collection are of type {@link InteractionMultimediaSummary}.<br>
	 * It may be <code>null</code> or empty.
	 * @throws RequestFailedException If any error occurs while retrieving the list of interactions in the workbin for the parameter.
	 */
	public Collection getContentForPlace(String _place_id) throws RequestFailedException
	{
		// The id is passed on as it is; null is not replaced by this place's id.
		return mPlace.place.is.getWorkbinContent(this, _place_id);
	}
	

	///////////////////////////////////////////////////////////////
	// Other privates
	///////////////////////////////////////////////////////////////

	
    /**
     * Get the filter (query) that would select only interactions belonging to this workbin
     * @return The filter (query) that would select only interactions belonging to this workbin
     */
    public String getWorkbinCondition()
    {
        // Matches every record with a non-empty place id, so it covers the whole workbin across
        // places.
        return "place_id <> ''";
    }

    
    ///////////////////////////////////////////////////////////////
    // Other privates
    ///////////////////////////////////////////////////////////////
    

    public String getParameter(InteractionMultimediaSummaryImpl _imsi)
    {
        // A null summary gives a null parameter, which getSortedContentForAll files under the
        // empty key.
        if (_imsi==null)
        {
            return null;
        }
        return _imsi.getPlaceId();
    }
    
    
    

    ///////////////////////////////////////////////////////////////
    // Workbin listener
    ///////////////////////////////////////////////////////////////
    
    
    /**
     * Register a workbin listener<br>
     * Throws an InvalidParameterException (unchecked), if a work box listener has already been added 
     * with a different value for _include_property_changes<br>
     * @param listener A listener listening for workbin modification events
     */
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
        
    
    /** @see com.seldetia.ail.workflow.Workbin#addWorkbinListener(com.seldetia.ail.event.WorkbinListener, boolean) */
    public void addWorkbinListener(WorkbinListener listener, boolean _include_property_changes) throws InvalidParameterException
    {
        // The flag is fixed by the first call; a later call with the other value is rejected.
        if (mIncludePropertyChanges!=null && mIncludePropertyChanges.booleanValue()!=_include_property_changes)
        {
            throw new InvalidParameterException("IncludePropertyChanges", _include_property_changes, 
                    "Only one value accepted per instance");
        }
        mIncludePropertyChanges = _include_property_changes;

        // Before login the listener is queued and registered by addListenersAfterLogin.
        if (mPlace.place.is.isLoggedInService()==false)
        {
            mWorkbinManager.addPreLoginWorkbinListener(this);
            mPreLoginListeners.put(listener, _include_property_changes);
            sLog.info("Workbin listener for "+getName()+" will be added after login");
            return;
        }
        else
        {
            mWorkbinManager.addWorkbinListener(this, 
                    getDefaultParameter(), 
                    listener, _include_property_changes);
        }
    }

    
    /** @see com.seldetia.ail.workflow.Workbin#removeWorkbinListener(com.seldetia.ail.event.WorkbinListener) */
    public void removeWorkbinListener(WorkbinListener listener)
    {
        // Uses the place id both ways, so add and remove always match, unlike the group workbin.
        mWorkbinManager.removeWorkbinListener(this, 
                getDefaultParameter(), 
                listener);
    }

    
    /**
     * Registers the queued listeners with the place id and then empties the queue; an exception
     * here stops before the clear and is not caught.
     */
    public void addListenersAfterLogin()
    {
        for (Iterator it=mPreLoginListeners.entrySet().iterator(); it.hasNext(); )
        {
            Map.Entry entry = (Map.Entry) it.next();
            mWorkbinManager.addWorkbinListener(this, 
                    getDefaultParameter(), 
                    (WorkbinListener) entry.getKey(), (Boolean) entry.getValue());
        }

        mPreLoginListeners.clear();
    }
    
}
