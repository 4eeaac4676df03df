/*
 * Represents an open media interaction whose media type, type and subtype are free strings rather
 * than fixed kinds. It is built either from a database id, from a server-side IsStructInteraction,
 * or as a new record, and each path creates its record through newInteractionData. useDatabase
 * gates all persistence on the manager's saved list for the media type, so loading, inserting,
 * stopping and deleting take different routes depending on it and on whether a server-side struct
 * is present. Getters for contact id and subject prefer the persisted record and fall back to the
 * struct; the event methods set mStatus first and then call notify.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionMultimedia;
import com.seldetia.ail.InteractionOpenMedia;
import com.seldetia.ail.MediaType;
import com.seldetia.ail.api.internal.is.IsStructInteraction;
import com.seldetia.ail.api.internal.persistent.PersistentEnumEntityType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumIxnStatus;
import com.seldetia.ail.core.persistent.interaction.InteractionData;
import com.seldetia.ail.event.InteractionEvent;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.NoPlaceException;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.GregorianCalendar;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Class for OpenMedia Interactions.
 * 
 * @see com.seldetia.ail.InteractionMultimedia
 * @see com.seldetia.ail.InteractionOpenMedia
 */
public class InteractionOpenMediaImpl extends InteractionMultimediaImpl implements InteractionOpenMedia
{
	private static final Logger sLog = Logger.getLogger("Ail.Interaction");

	/**
	 * These three strings feed newInteractionData, so they must be set before any init method
	 * creates a record.
	 */
	String mOpenMediaType;
	String mOpenInteractionType;
	String mOpenInteractionSubType;
	
	public boolean useDatabase()
	{
        // Persistence needs both the superclass condition and this media type appearing in the
        // manager's saved list.
        return super.useDatabase() && mInteractionManager.isInOpenMediaSavedList(mOpenMediaType);
    }

	public InteractionOpenMediaImpl(com.seldetia.ail.core.persistent.interaction.InteractionManagerImpl interactionManager, String openMediaType, String openInteractionType, String openInteractionSubType)
	{
		super(interactionManager);
		mOpenMediaType = openMediaType;
		mOpenInteractionType = openInteractionType;
		mOpenInteractionSubType = openInteractionSubType; 
	}

	/**
	 * For internal use only.
	 */
	public void init(String _dbid, boolean _archive) throws RequestFailedException
	{
		// A null id is rejected before any state changes.
		if (null == _dbid)
		{
			throw new InvalidParameterException("dbid", null, "can't be null");
		}
		mArchive = _archive;

		mInteractionData = newInteractionData();
		mInteractionData.setArchive(mArchive);
		mInteractionData.setId(_dbid);
		try
		{
			// A failed load is only logged at debug level, so init carries on with the defaults
			// that newInteractionData put in the record.
			mInteractionData.load();
		}
		catch (RequestFailedException _rfe)
		{
			if (sLog.isDebugEnabled())
				sLog.debug("cannot get interaction from UCS, dbid: ", _rfe);
		}
		// The type fields are read back from the record so that, after a successful load, they
		// follow the stored interaction instead of the constructor arguments.
		mOpenMediaType = mInteractionData.getMediaType();
		mOpenInteractionType = mInteractionData.getType();
		mOpenInteractionSubType = mInteractionData.getSubType();

		initDBID(_dbid);
	}

	public void init(IsStructInteraction _isi) throws RequestFailedException
	{
		// The struct is stored first because getQueue, getContactId and getSubject all consult it.
		this.setIsStructInteraction(_isi);

		mInteractionData = newInteractionData();
		mInteractionData.setId(mIsStructInteraction.getId());

		initDBID(mIsStructInteraction.getId());

		if (useDatabase()) {
			try
			{
				mInteractionData.load();
			}
			catch (RequestFailedException _rfe)
			{
				// For email and chat media a load failure is fatal; for other media the record is
				// rebuilt below from the struct's contact, subject and attached data and inserted
				// as new.
				if (mOpenMediaType.compareToIgnoreCase("email") == 0 || mOpenMediaType.compareToIgnoreCase("chat") == 0)
					throw _rfe;


				sLog.warn("Information OM init :", _rfe);

				mInteractionData.setContactId(mIsStructInteraction.getContactId());
				mInteractionData.setSubject(mIsStructInteraction.getSubject());
				mInteractionData.setAttachedData(mIsStructInteraction.getAttachedData());

				mInteractionData.insert();
			}
		}
	}

	public void initNew(String _id) throws RequestFailedException {
		String dbid = null;
		try
		{
			mInteractionData = newInteractionData();
			mInteractionData.setId(_id);

			// When persistence is off, nothing is inserted and dbid becomes whatever getId returns
			// after setId.
			if (useDatabase())
				mInteractionData.insert();

			dbid = mInteractionData.getId();
		}
		catch (Exception ex)
		{
			sLog.debug("initNew failed ", ex);
		}

		// Any exception above leaves dbid null, so it falls back to "" and initDBID still runs on
		// every path.
		if (dbid == null)
			dbid = "";

		initDBID(dbid);
	}


	protected InteractionData newInteractionData() throws RequestFailedException
	{
		InteractionData result=null;

		result = mInteractionManager.createInteractionData(mOpenMediaType);
		
		GregorianCalendar aGC = new GregorianCalendar();
		result.setStartDate(aGC.getTime());
		result.setTimeshift((short)mInteractionManager.getTimeShift(aGC));
		result.setMediaType(mOpenMediaType);
		result.setType(mOpenInteractionType);
		result.setSubType(mOpenInteractionSubType);
		result.setStatus(PersistentEnumIxnStatus.IN_PROCESS);
		// Open media records are created unable to hold child interactions.
		result.setCanBeParent(Boolean.FALSE);

		return result;
	}

	/**
	 * for internal use.
	 */
	public PersistentEnumEntityType getEntityType()
	{
		return PersistentEnumEntityType.INTERACTION;
	}

	/**
	 * Stop processing of UCS.
	 * 
	 * @param _delete
	 */
	public void stopProcessingUCS(boolean _delete) throws RequestFailedException
	{
		// Nothing happens unless the interaction is persisted and has a record; the current
		// attached data is passed along with the delete flag.
		if (useDatabase() && mInteractionData != null)
			mInteractionData.stopProcessing(_delete, getAttachedData());
	}

	/**
	 * Stop processing IS (For internal use only).
	 */
	public void stopProcessingIS(InteractionMultimedia.StopProcessingReason _reason) throws RequestFailedException
	{
		// Without a place there is nothing to stop processing on, so NoPlaceException is thrown.
		if (getPlace() == null)
			throw new NoPlaceException("There is no Place for this interaction.");
		((PlaceImpl) getPlace()).stopProcessing(this, _reason);
	}

	/**
	 * Mark this interaction has done.
	 */
	public synchronized void markDone() throws RequestFailedException
	{
		// The match is exact and case-sensitive; for "outboundpreview", processing stops normally,
		// a DONE release is fired and the interaction leaves its place, while every other type
		// uses the superclass behaviour.
		if("outboundpreview".compareTo(getOpenMediaType()) == 0) {
			stopProcessingIS(InteractionMultimedia.StopProcessingReason.NORMAL);
			released(InteractionEvent.EventReason.DONE);
			mPlace.removeInteraction(this);
		} else {
			super.markDone();
		}
	}

	/**
	 * Getter for mOpenMediaType property.
	 */
	public String getOpenMediaType(){
		return mOpenMediaType;
	}
	
	public String getOpenInteractionType(){
		return mOpenInteractionType;
	}

	public String getOpenInteractionSubType(){
		return mOpenInteractionSubType;
	}

	/**
     * Sets the attached data of the interaction.
     */ 
	 public void setUserData(Map attachedData){
		// Without a record the new attached data is dropped silently.
		if (mInteractionData != null) {
			mInteractionData.setAttachedData(attachedData) ;
		}
	 }
	/**
	 * Locates the queue of the interaction.
	 */
	public String getQueue()
	{
		if (mIsStructInteraction != null)
			return mIsStructInteraction.getQueue();
		return null;
	}

    /**
     * The Contact identifier is the private ID of the contact (persistent or temporary).
     */ 
	public String getContactId()
	{
    	String response = null;
    	
    	if(mInteractionData != null) {
    		response = mInteractionData.getContactId();
    	}

    	// The struct value is used only when the record gives null; an empty string from the
    	// record is returned as is.
    	if(response == null && mIsStructInteraction != null) {
    		response = mIsStructInteraction.getContactId();
    	}
        
		return response;
    }
    
	/**
	 * Contact identifer could be set after init.
	 */
	
	public void setContactId(String _id) throws RequestFailedException
	{
	    if(mInteractionData != null) {
			mInteractionData.setContactId(_id);
		}
		if(mIsStructInteraction != null) {
    		mIsStructInteraction.setContactId(_id);
		}
		// Both copies are updated before contactChanged runs, so it sees the new id.
		contactChanged();
	}
	
	/**
	 * The Subject of a open interaction.
	 */
	public String getSubject()
	{
    	String response = null;
    	
    	if(mInteractionData != null) {
    		response = mInteractionData.getSubject();
    	}

    	// Unlike getContactId, an empty subject also triggers the struct fallback; for example a
    	// record subject of "" with a struct subject of "Order" returns "Order".
    	if(( response == null || response.length() == 0 ) && mIsStructInteraction != null) {
    		response = mIsStructInteraction.getSubject();
    	}
        
		return response;
    }
    
	/**
	 * The subject could be set after init.
	 */
	
	public void setSubject(String _id) throws RequestFailedException
	{
	    // Unlike setContactId, no change notification follows.
	    if(mInteractionData != null) {
			mInteractionData.setSubject(_id);
		}
		if(mIsStructInteraction != null) {
    		mIsStructInteraction.setSubject(_id);
		}
	}
	
	/**
	 * Method to get the thread id of this interaction.
	 */
	 public String getThreadID() {
		String response = null;
		if(mInteractionData != null) {
			response = mInteractionData.getThreadId();
		}
		return response;
	}
	  
	/**
	 * Method to set the flag allowing chdilren of this interaction.
	 */
	 public void setCanBeParent (boolean canBeParent) {
		if(mInteractionData != null) {
		  mInteractionData.setCanBeParent(canBeParent);
		}
	}

	/**
	 * Method to set the thread id used for reply and other interactions.
	 */
	 public void setThreadID (String threadID) {
		if(mInteractionData != null) {
		  mInteractionData.setThreadId(threadID);
		}
	}
	
	/**
	 * Submit the newly created interaction to a queue.
	 * @param queue Target  the queue
	  */
	public void submit (String queue) throws RequestFailedException
	{
		// A null DBID is replaced by "" before the place submits the interaction.
		if (mDBID == null)
			mDBID = "" ;			

		try
		{
			mPlace.submitInteraction(this, queue);
		}
		catch (Exception ex)
		{
			// On any failure the interaction is deleted before a RequestFailedException carrying
			// the original message is thrown.
			sLog.warn("submit exception (interaction is deleted from UCS) :", ex);
			delete() ;
			throw new RequestFailedException("submit failed: " + ex.getMessage());
		}
	}
	
    /**
     * Delete the interaction.
     */ 
    public synchronized void delete() throws RequestFailedException
    {
		// Four routes: persisted with a struct defers to the superclass; persisted without a
		// struct stops UCS processing with deletion, then releases, unregisters and leaves the
		// place; unpersisted with a struct stops server processing as TERMINATED, releases and
		// leaves the place without unregistering; otherwise it releases, unregisters and leaves
		// the place.
		if ((mInteractionData != null) && (useDatabase()))
		{
			if (mIsStructInteraction != null)
			{
				super.delete();
			}
			else
			{
				stopProcessingUCS(true);

				// Fire event
				released(InteractionEvent.EventReason.DELETED);

				// Remove from Directory
				mModule.getDirectory().unregisterInteraction(this);
				// Remove from Place
				mPlace.removeInteraction(this);
			}
		}
		else
		{
			if (mIsStructInteraction != null)
			{
				stopProcessingIS(InteractionMultimedia.StopProcessingReason.TERMINATED);

				// Fire event
				released(InteractionEvent.EventReason.DELETED);

				// Remove from Place
				mPlace.removeInteraction(this);
			}
			else
			{
				// Fire event
				released(InteractionEvent.EventReason.DELETED);

				// Remove from Directory
				mModule.getDirectory().unregisterInteraction(this);
				// Remove from Place
				mPlace.removeInteraction(this);
			}
		}
		
    }

	/**
	 * Get the prefix of this interaction, usually its open media type.
	 */
	public String getPrefix()
	{
		// Falls back in order: a non-blank open media type, the struct's media, the record's
		// non-blank media type, then the computed interaction type's name; for example, a type of
		// "  " with a struct present returns the struct's media.
		if (mOpenMediaType != null && mOpenMediaType.trim().length() > 0)
			return mOpenMediaType;

		if (null != mIsStructInteraction)
			return mIsStructInteraction.getMedia();

		if (null != mInteractionData)
		{
			String aOpenMediatType = mInteractionData.getMediaType();
			if (aOpenMediatType != null && aOpenMediatType.trim().length() > 0)
				return aOpenMediatType;
		}

		return InteractionTypeImpl.GetInteractionType(this).toString();
	}

    public void abandoned()
    {
        // The interaction is marked done and set to IDLE before the ABANDONED event, and clean
        // runs after listeners are told.
        setDone();
        mStatus = Interaction.Status.IDLE;
        notify(InteractionEvent.EventReason.ABANDONED, true, null);
        clean();    
    }

    public void established(Map _extensions)
    {
    	// A status code of 58 moves to HELD, and any other status moves to TALKING.
    	if(mStatus.toInt() == 58)
    	{
    		mStatus = Interaction.Status.HELD;
    	}
    	else
    	{
    		mStatus = Interaction.Status.TALKING;
    	}
        notify(InteractionEvent.EventReason.ESTABLISHED, true, _extensions);
    }

    public void held()
    {
    	// A status code of 54 moves to DIALING_HELD, and any other status moves to HELD.
    	if(mStatus.toInt() == 54)
    	{
    		mStatus = Interaction.Status.DIALING_HELD;
    	}
    	else
    	{
    		mStatus = Interaction.Status.HELD;
    	}
        notify(InteractionEvent.EventReason.HELD, true, null);
    }

    public void infoChanged(Map _extensions)
    {
        // Only this event passes false as the second notify argument, and it leaves the status
        // unchanged.
        notify(InteractionEvent.EventReason.INFO_CHANGED, false, _extensions);
    }

    public void released(InteractionEvent.EventReason _reason)
    {
        // The status is set before notify runs, so it is already IDLE at that point.
        mStatus = Interaction.Status.IDLE;
        notify(_reason, true, null);
    }

    public void ringing(Map _extensions)
    {
        mStatus = Interaction.Status.RINGING;
        notify(InteractionEvent.EventReason.RINGING, true, _extensions);
    }
    
    /**
     * Return the generic media type fixed to OPEN for all the open instances.
     */

    public MediaType getMedia()
    {
        // Every instance reports OPEN, whatever its open media type string holds.
        return MediaType.OPEN;
    }


}
