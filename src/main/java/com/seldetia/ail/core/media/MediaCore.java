/*
 * Tracks one media channel of a place: a functional status set by requests and a displayed status
 * that turns busy once the number of attached interactions reaches the type's busy threshold. Each
 * request goes to the channel control first, and local state changes only when that call returns,
 * so a RequestFailedException leaves status untouched. Status changes and reason-only changes are
 * reported to the place's listener.
 */
package com.seldetia.ail.core.media;

import com.seldetia.ail.Interaction;
import com.seldetia.ail.Media;
import com.seldetia.ail.MediaType;
import com.seldetia.ail.Place;
import com.seldetia.ail.core.place.PlaceCore;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;
import java.util.HashSet;

public class MediaCore implements Media
{
    private String              mName            = null;
    private PlaceCore           mPlace           = null;
    private MediaTypeControl    mTypeControl     = null;
    private MediaChannelControl mChannelControl  = null;
    private Status              mStatus          = null;     // Media status
    private Status              mFunctionalStatus = null;    // Functional media status (without taking into account interactions)
    private String              mStatusReason    = null;     // Reason
    private String              mStatusReasonDescription = null;// Reason description
    /**
     * Interaction ids are held in a set, so adding the same interaction twice counts once; the
     * set's size is compared with the busy threshold.
     */
    private Collection          mInteractionIds  = new HashSet();
    
    public MediaCore(PlaceCore place, String name, MediaTypeControl typeControl, MediaChannelControl channelControl)
    {
    	mPlace = place;
    	mName = name;
    	mStatus = Status.OUT_OF_SERVICE;
    	mFunctionalStatus = Status.OUT_OF_SERVICE;

    	mTypeControl = typeControl;
    	mChannelControl = channelControl;
    }
    
	//////////////////////////////////////////////////////////////////////////////////////////////////
    // Media
    
	public MediaType getType()
	{
		return mTypeControl.getType();
	}
	
	public String getName()
	{
		return mName;
	}
	
	public Status getStatus()
	{
		return mStatus;
	}
    
    /**
     * Formats the attached count over the threshold, e.g. two interactions with threshold 1 give
     * "2 / 1".
     */
    public String getCounts()
    {
        return String.valueOf(mInteractionIds.size()) + " / " + mTypeControl.getBusyThreshold();
    }

    private Status computeStatus() // According to the busy_threashold and the actual counters
    {
        // At or above the threshold a ready media becomes busy ready and a not ready one busy not
        // ready; any other functional status is returned as is. With threshold 1, one interaction
        // on a READY media yields BUSY_READY, and removing it yields READY again.
        if(mInteractionIds.size() >= mTypeControl.getBusyThreshold())
            switch(mFunctionalStatus.toInt()) {
                case 3: // ready
                    return Status.BUSY_READY;
                case 2: // not ready
                    return Status.BUSY_NOTREADY;
            }
        return mFunctionalStatus;
    }

    public void setFunctionalStatus(Status status)
    {
    	setFunctionalStatus(status, null, mStatusReason, mStatusReasonDescription);
    }
    
    public void setFunctionalStatus(Status status, String status_reason, String status_reason_description)
    {
    	setFunctionalStatus(status, null, status_reason, status_reason_description);
    }
    
    public void setFunctionalStatus(Status status, Reason reason)
    {
    	setFunctionalStatus(status, reason, mStatusReason, mStatusReasonDescription);
    }
    
    /**
     * The functional status is always stored, but the reason strings are stored and the listener
     * told only if the recomputed status differs from the current one.
     */
    public void setFunctionalStatus(Status status, Reason reason, String status_reason, String status_reason_description)
    {
    	mFunctionalStatus = status;
    	setStatus(computeStatus(), reason, status_reason, status_reason_description);
    }
    
    /**
     * Unlike setStatus, this stores and notifies unconditionally, tagging the event
     * STATUS_REASON_CHANGED and leaving the status as is.
     */
    public void setFunctionalStatusReason(String status_reason, String status_reason_description)
    {
    	mStatusReason = status_reason;
    	mStatusReasonDescription = status_reason_description;
    	mPlace.listener.notifyMediaStatusChanged(this, Reason.STATUS_REASON_CHANGED, status_reason, status_reason_description);
    }
    
    private void setStatus(Status status, Reason reason, String status_reason, String status_reason_description)
    {
        // A null or unchanged status is ignored, so repeating a request for the same status sends
        // no duplicate notification.
        if(status != null && !status.equals(mStatus)) {
            mStatus = status;
            mStatusReason = status_reason;
            mStatusReasonDescription = status_reason_description;
            mPlace.listener.notifyMediaStatusChanged(this, reason, status_reason, status_reason_description);
        }
    }
    
    /**
     * Null interactions are ignored; otherwise the new count may move the status into or out of a
     * busy state, keeping the current reasons.
     */
    public void addInteraction(Interaction interaction)
    {
        if(interaction != null)
        {
            mInteractionIds.add(interaction.getId());
            setStatus(computeStatus(), null, mStatusReason, mStatusReasonDescription);
        }
    }

    public void removeInteraction(Interaction interaction)
    {
        if(interaction != null)
        {
            mInteractionIds.remove(interaction.getId());
            setStatus(computeStatus(), null, mStatusReason, mStatusReasonDescription);
        }
    }
    
    public void removeAllInteractions()
    {
        mInteractionIds.clear();
        setStatus(computeStatus(), null, mStatusReason, mStatusReasonDescription);
    }

    /**
     * When already ready or busy ready only the reason can change; from any other status the
     * channel is asked to go ready and the functional status becomes READY.
     */
    public void ready(String reason, String reason_description) throws RequestFailedException
    {
    	switch(mStatus.toInt())
    	{
	    	case 3: // ready
	    	case 5: // busy ready
	    		// True when the new reason differs from the stored one, including a switch between
	    		// null and non-null; equal reasons, or both null, make no call and send no
	    		// notification.
	    		if(reason != null && (mStatusReason == null || !reason.equals(mStatusReason)) || (reason == null && mStatusReason != null))
	    		{
	    			mChannelControl.setMediaStatusReason(reason, reason_description);
	    			setFunctionalStatusReason(reason, reason_description);
	    		}
	    		break;
	    	default:
	    		mChannelControl.ready(reason, reason_description);
	    		setFunctionalStatus(Status.READY, reason, reason_description);
	    		break;
    	}
    }
    
    public void notReady(String reason, String reason_description) throws RequestFailedException
    {
    	switch(mStatus.toInt())
    	{
    		case 2: // not ready
    		case 4: // busy not ready
	    		if(reason != null && (mStatusReason == null || !reason.equals(mStatusReason)) || (reason == null && mStatusReason != null))
	    		{
	    			mChannelControl.setMediaStatusReason(reason, reason_description);
	    			setFunctionalStatusReason(reason, reason_description);
	    		}
	    		break;
	    	default:
	    		mChannelControl.notReady(reason, reason_description);
	    		setFunctionalStatus(Status.NOTREADY, reason, reason_description);
	    		break;
    	}
    }
    
    /**
     * A login always sets the functional status to NOTREADY, whatever it was before.
     */
    public void login(String reason, String reason_description) throws RequestFailedException
    {
    	mChannelControl.login(reason, reason_description);
		setFunctionalStatus(Status.NOTREADY, reason, reason_description);
    }
    
    public void logout(String reason, String reason_description) throws RequestFailedException
    {
    	mChannelControl.logout(reason, reason_description);
		setFunctionalStatus(Status.LOGGED_OUT, reason, reason_description);
    }
    
    /**
     * Only Action values are accepted, and nothing is possible while the displayed status has
     * value 0; otherwise the action is checked against the functional status, so a busy media is
     * judged by its underlying state.
     */
    public boolean isPossible(com.seldetia.ail.Enum action)
    {
        boolean result = false;

        if(action != null && (action instanceof Action) && mStatus != null)
            if(mStatus.toInt() != 0) // not out of service
            {
	            // Action 0 needs functional value 1, action 1 any other value, action 2 ready (3)
	            // and action 3 not ready (2); other action values stay false.
	            switch(action.toInt())
	            {
	            	case 0:
	            	    result = mFunctionalStatus.toInt() == 1;
	            		break;
	            	case 1:
	            	    result = mFunctionalStatus.toInt() != 1;
	            		break;
	            	case 2:
	            	    result = mFunctionalStatus.toInt() == 3;
	            		break;
	            	case 3:
	            	    result = mFunctionalStatus.toInt() == 2;
	            		break;
	            }
            }

        return result;
    }
    
    public boolean[] arePossible()
    {
        // Entry i holds isPossible for the action with value i, for every value below
        // Action.max().
        boolean[] result = new boolean[Action.max()];
        for(int i = 0; i < Action.max(); i++) result[i] = isPossible(Action.getAction(i));
        return result;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////
    // AilObject
    public String getId()
    {
        // For place id p1 and name chat this gives p1_media_chat.
        return mPlace.getId() + "_media_" + mName;
    }

    public String getObjectType()
    {
        return "media";
    }

    public Place getPlace()
    {
        return mPlace.mPlace;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////
    // MediaCore
    
    @Override
	public String toString()
	{
        return   "MediaCore { "
                + "Name: " + mName
                + ", Place: " + (mPlace != null ? mPlace.getId() : "null")
                + ", Status: " + mStatus
                + " }";		
    }
}
