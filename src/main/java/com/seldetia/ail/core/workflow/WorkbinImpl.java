package com.seldetia.ail.core.workflow;

import com.seldetia.ail.InteractionMultimedia;
import com.seldetia.ail.InteractionMultimediaSummary;
import com.seldetia.ail.Place;
import com.seldetia.ail.core.AilFactoryImpl;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.InteractionMultimediaSummaryImpl;
import com.seldetia.ail.core.PlaceImpl;
import com.seldetia.ail.core.SnapshotImpl;
import com.seldetia.ail.core.configuration.ConfigurationService;
import com.seldetia.ail.core.is.IsService;
import com.seldetia.ail.core.place.PlaceCore;
import com.seldetia.ail.event.WorkbinListener;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.workflow.Workbin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 Abstract class implementing Workbin.
 See {@link PlaceWorkbinImpl} and {@link PlaceGroupWorkbinImpl}.
 */
public abstract class WorkbinImpl implements Workbin
{
    /**
     * An instance field, not static, despite the s prefix; every workbin gets a logger under the
     * same name.
     */
    Logger sLog = Logger.getLogger("Ail.Is.Workbin");

    
    ///////////////////////////////////////////////////////////////
    // Get parameter functions
    ///////////////////////////////////////////////////////////////
    
    
    /**
     * Get the default parameter with which interactions are placed in the workbin.
     * Implementation in derived classes depend on workbin type.
     * @return The default parameter, or <code>null</code> if none could be found.
     */
    abstract public String getDefaultParameter();
    
    
    /**
     * Place the interaction in the workbin for the specified parameter
     * @param _interaction The interaction to place in the workbin
     * @throws RequestFailedException if the interaction could not be placed in the workbin
     */
    public void put(InteractionMultimedia _interaction) throws RequestFailedException
    {
        put(_interaction, null, null);
    }
    
    
    /**
     * Place the interaction in the workbin for the specified parameter
     * @param _interaction The interaction to place in the workbin
     * @param _reason The reason for which the interaction is placed in the workbin. Can be <code>null</code>
     * @param _reason_description A more detailed description about the reason. Can be <code>null</code>
     * @throws RequestFailedException if the interaction could not be placed in the workbin
     */
    abstract public void put(InteractionMultimedia _interaction, String _reason, String _reason_description) throws RequestFailedException;

    
	/**
	 * Retrieve the list of interactions in the workbin, for all the parameters.<br>
	 * The result contains all the interactions in the workbin, for all the parameters.<br>
	 * @return The list of interactions in the workbin for the parameter. The items of this Collection are of type {@link InteractionSummary}.<br>
	 * It may be null or empty.
	 * @throws RequestFailedException If any error occurs while retrieving the list of interactions in the workbin for the parameter.
	 */
	abstract public Collection getContent() throws RequestFailedException;

	
    ///////////////////////////////////////////////////////////////
    // Snapshot condition
    ///////////////////////////////////////////////////////////////
    

    abstract public String getWorkbinCondition();

    
    ///////////////////////////////////////////////////////////////
    // Parameter
    ///////////////////////////////////////////////////////////////
    
    
    abstract public String getParameter(InteractionMultimediaSummaryImpl _imsi) throws InvalidParameterException;
    

    ///////////////////////////////////////////////////////////////
    // Workbin listener
    ///////////////////////////////////////////////////////////////


    /**
     * Register a workbin listener<br>
     */
    abstract public void addWorkbinListener(WorkbinListener listener);
        
    
    /**
     * Register a workbin listener<br>
     * Throws a InvalidParameterException, if a work box listener has already been added 
     * with a different value for _include_property_changes<br>
     * @param listener A listener listening for workbin modification events
     * @param _include_property_changes include property changes to the workbin listener or not
     * @throws InvalidParameterException If a work box listener has already been added with a different value for _include_property_changes
     */
    abstract public void addWorkbinListener(WorkbinListener listener, boolean _include_property_changes) throws InvalidParameterException;

    
    /**
     * Unregister a workbin listener
     * @param listener A listener to remove from listening to workbin modification events
     */
    abstract public void removeWorkbinListener(WorkbinListener listener);

    /**
     * Null until the first addWorkbinListener call; the value chosen there is then kept for the
     * life of the object.
     */
    Boolean mIncludePropertyChanges = null;
    

    ///////////////////////////////////////////////////////////
    // From Workbin
    ///////////////////////////////////////////////////////////

    
    protected PlaceImpl mPlace;

    
    /** @see com.seldetia.ail.workflow.Workbin#getPlace() */
    public Place getPlace()
    {
        return mPlace;
    }

    
    /** @see com.seldetia.ail.workflow.Workbin#getPlaceCore() */
    public PlaceCore getPlaceCore()
    {
        return mPlace.place;
    }

    
    protected Type mType;
    
    
    /** @see com.seldetia.ail.workflow.Workbin#getType() */
    public Type getType()
    {
        return mType;
    }


    public String getId()
    {
    	return mName;
    }

    
    protected String mName;
    
    
    /** @see com.seldetia.ail.workflow.Workbin#getName() */
    public String getName()
    {
        return mName;
    }
    

    public String getObjectType()
    {
    	return "workbin";
    }


    protected String mView;
    
    
    /** @see com.seldetia.ail.workflow.Workbin#getView() */
    public String getView()
    {
        return mView;
    }

    
    protected String mQueue;
    
    
    /** @see com.seldetia.ail.workflow.Workbin#getQueue() */
    public String getQueue()
    {
        return mQueue;
    }

    
    protected String mDBID;
    protected String mDisplayName;
    

    /** @see com.seldetia.ail.workflow.Workbin#getDisplayName() */
    public String getDisplayName()
    {
        return mDisplayName;
    }

    
    protected WorkflowManagerImpl mWorkbinManager;
    
    

    
    ///////////////////////////////////////////////////////////
    // From WorkbinImpl
    ///////////////////////////////////////////////////////////

    
    protected AilModule mModule;
    
    
    /**
     * @return the IS service
     */
    protected IsService getIsService()
    {
        return mModule.getIsService();
    }
    
    
    /**
     * @return the Configuration Service
     */
    protected ConfigurationService getConfigurationService()
    {
        return mModule.getConfigurationService();
    }

    
    /** 
     * Create a new workbin.
     * @param _workbinManager
     */
    protected WorkbinImpl(WorkflowManagerImpl _workbinManager,
            Type _type, Place _place, String _name, String _view, String _queue, String _dbid, String _displayName)
    {
        mWorkbinManager = _workbinManager;
        mPlace = (PlaceImpl) _place;
        mType = _type;
        mName = _name;
        mView = _view;
        mQueue = _queue;
        mDBID = _dbid;
        mDisplayName = _displayName;
    }
   
    /**
     * Initialise the workbin with the AIL module.
     * @param _ailModule
     */
    public void init(AilModule _ailModule)
    {
        mModule = _ailModule;
    }


    ///////////////////////////////////////////////////////////////
    // Utils
    ///////////////////////////////////////////////////////////////


    public String toString()
    {
        return mName;
    }


    /**
     * Retrieve the list of interactions in the specified workbin.
     * @param _interactionId The id of the interaction to check. Cannot be <code>null</code> or empty
     * @return The interaction if it is in the workbin, <code>null</code> if the interaction is not in the workbin.
     * @throws RequestFailedException If any error occurs while retrieving the interaction.
     */
    public InteractionMultimediaSummary getContent(String _interactionId) throws RequestFailedException
    {
        // A null id means not found and does not cause an error.
        if (_interactionId==null)
        {
            return null;
        }
        else if (mView!=null)
        {
            try
            {
                // A null dbid is joined in as the text "null" and is not treated as a missing
                // value.
                String dbid = AilFactoryImpl.ExtractDBID(_interactionId);
                // Quotes are doubled so the id cannot alter the condition
                String condition = getWorkbinCondition() + " AND id = '"
                                   + (dbid==null ? null : dbid.replace("'", "''")) + "'";
                // Without a view no snapshot can be taken, so these lookups return null when mView
                // is null.
                SnapshotImpl snapshot = mPlace.takeSnapshot(mView, condition, null, false, 0, false);
                Collection interactions = snapshot.getInteractionSummaries();
                
                // The snapshot is released before the result is used; the summaries were already
                // read from it.
                snapshot.release();

                if (interactions==null || interactions.isEmpty())
                {
                    return null;
                }
                else
                {
                    // Return the first matching interaction
                    return (InteractionMultimediaSummaryImpl) interactions.iterator().next();
                }
            }
            catch (Exception _e)
            {
                sLog.warn(" While getting workbin content, ", _e);
                
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Removes the null entries from the collection passed in and returns a new one.
     * @param _col - collection that may contain zombie interactions
     * @return - a new collection without null entries
     */
    private Collection removeZombieInteractions(Collection _col)
    {
	// Always returns a new list, empty for a null input, so the caller never gets null from here.
	ArrayList result = new ArrayList();
	if (_col != null) {
	    Iterator it = _col.iterator();
	    while (it.hasNext()) {
		Object obj = it.next();
		if (obj != null) {
		    result.add(obj);
		}
	    }
	}
	return result;
    }

    
	/**
	 * Retrieve the list of interactions in the workbin, for all the parameters.<br>
	 * The result contains all the interactions in the workbin, for all the parameters.<br>
	 * @return The list of interactions in the workbin, for all the parameters. The items of this Collection are of type {@link InteractionMultimediaSummary}.<br>
	 * It may be <code>null</code> or empty.
	 * @throws RequestFailedException If any error occurs while retrieving the list of interactions in the workbin for the parameter.
	 */
	public Collection getContentForAll() throws RequestFailedException
	{
        if (mView!=null)
        {
            try
            {
                // The condition selects the whole workbin for all parameters, for example every
                // place for a place workbin.
                SnapshotImpl snapshot = mPlace.takeSnapshot(mView, getWorkbinCondition(), null, false, 0, false);
                Collection interactions = snapshot.getInteractionSummaries();

                snapshot.release();

                // Null entries are dropped so the per-parameter sort below never casts null.
                interactions = removeZombieInteractions(interactions);

                return interactions;
            }
            catch (Exception _e)
            {
                sLog.warn(" While getting workbin content, ", _e);
                
                // Any failure gives null; callers must treat null like an empty result.
                return null;
            }
        }
        else
        {
            return null;
        }
	}
	

	/**
	 * Retrieve the list of interactions in the workbin, sorted by parameter<br>
	 * @return The list of interactions in the workbin, for all the parameters. The items of this Collection are of type {@link InteractionMultimediaSummary}.<br>
	 * It may be <code>null</code> or empty.
	 * @throws RequestFailedException If any error occurs while retrieving the list of interactions in the workbin for the parameter.
	 */
	public Map getSortedContentForAll() throws RequestFailedException
	{
	    Collection all = getContentForAll();
	    HashMap result = new HashMap();
	    
        if (all!=null)
        {
            for (Iterator it=all.iterator(); it.hasNext(); )
            {
                InteractionMultimediaSummaryImpl imsi = (InteractionMultimediaSummaryImpl) it.next();
                String parameter = getParameter(imsi);
                if (parameter==null)
                {
                    // Summaries without a parameter are grouped under the empty string, because
                    // the map keys are strings.
                    parameter = "";
                }
                Collection col = (Collection) result.get(parameter);
                if (col==null)
                {
                    col = new LinkedList();
                    result.put(parameter, col);
                }
                col.add(imsi);
            }
        }
	    
	    return result;
	}
	
	    
	public Map getStatistics() throws RequestFailedException
    {
	    return mPlace.getWorkbinStatistics(mName);
    }

    
    ///////////////////////////////////////////////////////////////
    // Listeners
    ///////////////////////////////////////////////////////////////
    
    
    /**
     * Add the listeners after login, if the workbin has been created before the login
     */
    abstract public void addListenersAfterLogin();
    

    /**
     * Maps each listener queued before login to its include-property-changes flag; a listener
     * added twice is kept once, with the last flag.
     */
    HashMap mPreLoginListeners = new HashMap();
}
