/*
 * Represents a co-browse interaction whose persistent record is a CoBrowseData holding the visited
 * URLs. initParameters copies contact, parent and thread ids from a parent interaction and sets
 * the owner from an agent login. newInteractionData builds the initial inbound, in-process record.
 * The protocol callbacks and releaseCall set mStatus and then fire an InteractionEvent through
 * notify, while isPossible decides which actions the current status allows.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.CoBrowseURL;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionCoBrowse;
import com.seldetia.ail.MediaType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumEntityType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumIxnStatus;
import com.seldetia.ail.core.persistent.interaction.CoBrowseData;
import com.seldetia.ail.core.persistent.interaction.InteractionData;
import com.seldetia.ail.event.InteractionEvent;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Arrays;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

public class InteractionCoBrowseImpl extends InteractionMultimediaImpl implements InteractionCoBrowse
{
	Logger mLog = Logger.getLogger("Ail.Interaction.CoBrowse");

	/**
	 * Set by initParameters; getParentID and getParentInteraction fall back to it when the
	 * persistent data yields no parent.
	 */
	private InteractionImpl mInteractionParent;
	public InteractionCoBrowseImpl(com.seldetia.ail.core.persistent.interaction.InteractionManagerImpl interactionManager)
	{
		 super(interactionManager);
	}
	
	/**
	 * Each id is copied only when non-null, so values already in the record are kept. Any
	 * exception is logged, and the steps after it are skipped; for example, a failing parent
	 * lookup also leaves the owner unset.
	 */
	public synchronized void initParameters(String agentLoginName, Interaction parentInteraction)
	{
		String parentId = null;
		String threadId = null;
		String parentClassname = null;
		String contactId = null;
		mInteractionParent = (InteractionImpl)parentInteraction;
	try
	{
		if (mInteractionParent != null)
		{
			parentId = mInteractionParent.mInteractionData.getId();
			threadId = mInteractionParent.mInteractionData.getThreadId();
			contactId = mInteractionParent.mInteractionData.getContactId();
		}
		if (contactId != null)
		{
			mInteractionData.setContactId(contactId);
		}
		if (parentId != null)
		{
			mInteractionData.setParentId(parentId);
		}
		if (threadId != null)
		{
			mInteractionData.setThreadId(threadId);
		}
		if (agentLoginName != null)
		{
			// The agent login is resolved to its configuration DBID, which is stored as the owner
			// id.
			int agentDBID = mModule.getConfigurationService().getPerson(agentLoginName).getDBID();
			mInteractionData.setOwnerId(agentDBID);
		}
	}
	catch (Exception _e)
	{
		mLog.warn("initParameters CoBrowse, ", _e);
	}
  }
  
	public InteractionData getCoBrowse() throws RequestFailedException{
		return mInteractionData;
	}

  // ================================================================
  // Interaction Interface Methods
  // ================================================================
  
  public boolean isPossible (com.seldetia.ail.Enum _action)
  {
    // be sure we are not trying to do something while disposed
    if (_action == null)
    {
      return false;
    }
    if (mPlace == null)
    {
      return false;
    }
    if (!(_action instanceof Interaction.Action))
    {
      mLog.debug ("InteractionCoBrowse is not capable of " + _action);
      return false;
    }
    // Action 1 is allowed only in status 55, action 2 in status 55 or 2, and every other action is
    // refused.
    switch (_action.toInt())
    {
    	case 1:
      		return (this.getStatus().toInt() == 55);
    	case 2:
      		return (this.getStatus().toInt() == 55  ||
              		this.getStatus().toInt() == 2);
		default:
      		return false;
    }
  }
  
  public boolean[] arePossible()
  {
		// Indexed by action number from 0 to max minus 1, each entry taken from isPossible for
		// that action.
		boolean[] arePossible = new boolean[Interaction.Action.max()];
		for (int i = 0; i < Interaction.Action.max(); i++)
		{
  			arePossible[i] = isPossible(Interaction.Action.getAction(i));
		}
		return (arePossible);
  }
  
  protected InteractionData newInteractionData() throws RequestFailedException{
    CoBrowseData result = mInteractionManager.createCoBrowseData();

    // The same calendar provides the start date and the timeshift, so both describe one moment.
    GregorianCalendar aGC = new GregorianCalendar();
    result.setStartDate(aGC.getTime());
    result.setTimeshift((short)mInteractionManager.getTimeShift(aGC));

    // A new co-browse starts as an inbound new interaction, in process and allowed to have
    // children.
    result.setMediaType(InteractionTypeImpl.Media.COBROWSE.toString());
    result.setType(InteractionTypeImpl.Type.INBOUND.toString());
    result.setSubType(InteractionTypeImpl.Subtype.INBOUND_NEW.toString());

    result.setStatus(PersistentEnumIxnStatus.IN_PROCESS);

    result.setCanBeParent(Boolean.TRUE);
    return result;
  }
  

  public PersistentEnumEntityType getEntityType()
  {
    return PersistentEnumEntityType.COBROWSE;
  }
  
  public synchronized void addURLs(String[] urls) throws RequestFailedException
  {
	  
	  // A null array is rejected before the persistent record is touched; otherwise the array is
	  // passed to it as is.
	  if (urls == null)
	  {
	    throw new RequestFailedException("bad parameter : urls is null");
	  }
	  getPersistentCoBrowse().addCoBrowseURLs(urls);
  }
  

  public synchronized CoBrowseURL[] getURLs()
  {
	try
	{
		Collection collection = getPersistentCoBrowse().getCoBrowseURLs();
 
	    // Returns null when there is no collection or the lookup fails; otherwise the URLs are
	    // copied into an array in iteration order.
	    if (collection == null)
	    {
	    	return null;
	    }
	    int nbURL = collection.size();
	    CoBrowseURL[] urls = new CoBrowseURL[nbURL];
	    Iterator it = collection.iterator();
	    int i = 0;
	    while (it.hasNext())
	    {
	        urls[i] = (CoBrowseURL) it.next();
	        i++;
	    }
	    return  urls;
	}
	catch (RequestFailedException e){
			mLog.warn("getURLs " + e.getMessage());
			return  null;
	}
  }

  // ================================================================
  // AbstractInteraction Template Methods
  // ================================================================

  public void releaseCall(Map _reasons) throws RequestFailedException{
	    // The release happens even when already idle; that case is only logged.
	    if (this.getStatus() == Interaction.Status.IDLE && mLog.isDebugEnabled())
	    {
	      mLog.debug("I am already idle... " + mLogSet);
	    }
	    released(InteractionEvent.EventReason.RELEASED);
  }

  protected void saveIsInteraction() throws RequestFailedException{
	  // nothing to save for a co-browse interaction
  }

  //-------------------------------
  public String toString(){
	// Because getURLs is called here, toString can log a warning and print null for the URLs.
	CoBrowseURL[] urls = getURLs();
	return (new StringBuffer()).append("id: ").append(getId())
								.append("  agent: ").append(getUserName())	
								.append("  urls:").append(urls == null ? null : Arrays.asList(urls))
								.toString();						
  }

  
  public CoBrowseData getPersistentCoBrowse(){
    // Throws ClassCastException if the record is not a CoBrowseData.
    return (CoBrowseData)mInteractionData;
  }

  public synchronized void markDone() throws RequestFailedException 
  {
    // A second call throws instead of sending a second DONE event.
    if (isDone()) 
	{
      throw new RequestFailedException("already marked done");
    }
    // Processing is stopped before the item is marked done, set idle and announced with DONE.
    stopProcessingUCS(false);
    setDone();
    boolean changed = mStatus != Interaction.Status.IDLE;
    mStatus = Interaction.Status.IDLE;
    notify(InteractionEvent.EventReason.DONE, false, null);
  }
	
  public void submit(String queue) throws RequestFailedException
  {
    throw new UnsupportedOperationException();
  }
    
  public void setExternalId(String _id) throws RequestFailedException 
  {
    throw new UnsupportedOperationException();
  }

  public String getParentID()
  {
    // When the stored record has no parent, the in-memory parent's id is returned and its mDBID is
    // written into the record.
    String parentId = super.getParentID();
    if (parentId == null && mInteractionParent != null)
    {
      parentId = mInteractionParent.getId();
      String parentDBID = mInteractionParent.mDBID;
      mInteractionData.setParentId(parentDBID);
    }
    return parentId;
  }

  public Interaction getParentInteraction()
  {
    // Same fallback as getParentID: the record gets the parent's mDBID, and the in-memory parent
    // is returned.
    Interaction parentInteraction = super.getParentInteraction();
    if (parentInteraction == null && mInteractionParent != null)
    {
      String parentDBID = mInteractionParent.mDBID;
      mInteractionData.setParentId(parentDBID);
      return mInteractionParent;
    }
    else
    {
      return parentInteraction;
    }
  }
  // ================================================================
  // Protocol Interaction Methods
  // ================================================================

  public void abandoned() 
  {
	// The done flag and idle status are set before ABANDONED is sent, and clean runs only after
	// notify.
	setDone();
	mStatus = Interaction.Status.IDLE;
	notify(InteractionEvent.EventReason.ABANDONED, true, null);
	clean();
  }

  public void established(Map _extensions)
  {
    // Each callback below sets mStatus before calling notify, and each one passes true as the
    // second argument.
    mStatus = Interaction.Status.TALKING;
    notify(InteractionEvent.EventReason.ESTABLISHED, true,_extensions);
  }

  public void held()
  {
    mStatus = Interaction.Status.HELD;
    notify(InteractionEvent.EventReason.HELD, true, null);
  }

  public void infoChanged(Map _extensions)
  {
    // Only sends the event; the status is left unchanged.
    notify(InteractionEvent.EventReason.INFO_CHANGED, false,_extensions);
  }

  public void released(InteractionEvent.EventReason _reason)
  {
    mStatus = Interaction.Status.IDLE;
    notify(_reason, true, null);
  }
  
  public void ringing(Map _extensions)
  {
    mStatus = Interaction.Status.RINGING;
    notify(InteractionEvent.EventReason.RINGING, true, _extensions);

  }

	public MediaType getMedia()
	{
  		return MediaType.COBROWSE;
	}

}
