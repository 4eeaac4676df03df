/*
 * Adds a callback record to a voice interaction. The interaction registers itself as listener on
 * its VCBRecord, turns record events into a callback status, and publishes status changes to
 * callback listeners through the module's publisher. The actions (accept and dial, decline, mark
 * done) work on the record and then rely on the inherited voice behaviour. setRecord must run
 * before any method that reads mRecord, because the field stays null until then.
 */
package com.seldetia.ail.core.vcb;

import com.seldetia.ail.CallbackRecord;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionVoice;
import com.seldetia.ail.InteractionVoiceCallback;
import com.seldetia.ail.core.persistent.interaction.InteractionManagerImpl;
import com.seldetia.ail.core.InteractionVoiceImpl;
import com.seldetia.ail.core.callback.InteractionCallbackEventImpl;
import com.seldetia.ail.event.CallbackRecordEvent;
import com.seldetia.ail.event.CallbackRecordListener;
import com.seldetia.ail.event.InteractionCallbackEvent;
import com.seldetia.ail.event.InteractionCallbackListener;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.HashSet;
import java.util.Iterator;

import org.apache.log4j.Logger;

public class InteractionVoiceVCBImpl extends InteractionVoiceImpl implements InteractionVoiceCallback, CallbackRecordListener
{
	/**
	 * Null until setRecord. The customer number and every record action read it.
	 */
	private VCBRecord mRecord;
	/**
	 * Starts at UNKNOWN and changes only through setCallbackStatus.
	 */
	private InteractionVoiceCallback.CallbackStatus mCallbackStatus = InteractionVoiceCallback.CallbackStatus.UNKNOWN;
	private HashSet mCallbackListeners = new HashSet();
	static Logger sLog = Logger.getLogger("Ail.Interaction.Voice.Callback.VCB");

	
	private void notifyListeners(final InteractionCallbackEvent event)
	{
        Iterator iterator = mCallbackListeners.iterator();
        while(iterator.hasNext())
        {
        	final InteractionCallbackListener listener = (InteractionCallbackListener)iterator.next();
	        // Each listener gets its own Runnable on the module publisher, so delivery is handed
	        // off instead of running inside this call.
	        mModule.getPublisher().publish(new Runnable(){
	        	public void run()
	        	{
	        		listener.handleInteractionCallbackEvent(event);
	        	}
	        });
        }
	}


	void setRecord(VCBRecord record)
	{
		mRecord = record;
        mRecord.addCallbackRecordListener(this);
	}

	void setCallbackStatus(InteractionVoiceCallback.CallbackStatus status)
	{
		mCallbackStatus = status;
		sLog.debug(new StringBuffer().append("CallbackStatus set to ").append(mCallbackStatus.toString()).toString());
		// The field above is updated in every case, but listeners hear about the change only while
		// the interaction status is NEW.
		if(Interaction.Status.NEW.equals(getStatus())
		){
			InteractionCallbackEvent event = new InteractionCallbackEventImpl(this, status);
			notifyListeners(event);
		}
	}

	public InteractionVoiceVCBImpl(InteractionManagerImpl interaction){super(interaction);}

	protected void setPartyContact(String _contact)
    	throws RequestFailedException
	{
		// A null contact, or one equal to the current value, leaves the field untouched.
		if(_contact!=null && !_contact.equals(mPartyContact)){
			mPartyContact = _contact;
		}
	}
	
	public boolean useDatabase() {
		// Returns true only when this interaction has a parent interaction.
		return getParentInteraction()!=null;
	}

    public void clean()
    {
    	super.clean();
	    // Clears listeners after the superclass cleanup, so no listener is notified once the
	    // interaction has been cleaned.
	    mCallbackListeners.clear();
    }
	
		
	public boolean isPossible(final com.seldetia.ail.Enum action)
	{
		boolean result = false;
		if(action != null){
			// Action codes 100 and 101 are possible only while the callback status is PRESENTED.
			// Any other action defers to the superclass, and a null action gives false.
			switch(action.toInt()){
			case 100:
			case 101:
				result = InteractionVoiceCallback.CallbackStatus.PRESENTED.equals(mCallbackStatus);
				break;
			default:
				result = super.isPossible(action);
			}
		}
		return result;

	}

	public boolean[] arePossible()
	{
		// Builds one slot per action index from 0 to max()-1, each filled by isPossible on the
		// action for that index.
		boolean[] result = new boolean[InteractionVoiceCallback.Action.max()];
		for(int i=0; i<InteractionVoiceCallback.Action.max(); ++i){
			result[i] = isPossible(InteractionVoiceCallback.Action.getAction(i));
		}
		return result;
	}
	
	public void markDone()
		throws RequestFailedException
	{
		// Reports the callback as processed with result OK only when it was accepted and the
		// record allows PROCESSED. super.markDone runs in every case.
		if(InteractionVoiceCallback.CallbackStatus.ACCEPTED.equals(mCallbackStatus)
		&& mRecord.isPossible(CallbackRecord.Action.PROCESSED)){
			mRecord.setCallResult(CallbackRecord.CallResult.OK);
			mRecord.processedAsync();
		}
		super.markDone();
	}

	public void handleCallbackRecordEvent(CallbackRecordEvent event)
	{
		// Status code 2 maps to PRESENTED and 3 to ACCEPTED. Code 4 picks a closed status from the
		// reason: 1 gives CLOSED_CANCELED, 2 or 3 give CLOSED_DONE, and 4 gives CLOSED_DECLINED.
		// Any other status or reason leaves the callback status unchanged.
		switch(event.getStatus().toInt())
		{
		case 2:
			setCallbackStatus(InteractionVoiceCallback.CallbackStatus.PRESENTED);
			break;
		case 3:
			setCallbackStatus(InteractionVoiceCallback.CallbackStatus.ACCEPTED);
			break;
		case 4:
			switch(event.getReason().toInt())
			{
			case 1:
				setCallbackStatus(InteractionVoiceCallback.CallbackStatus.CLOSED_CANCELED);
				break;
			case 2:
			case 3:
				setCallbackStatus(InteractionVoiceCallback.CallbackStatus.CLOSED_DONE);
				break;
			case 4:
				setCallbackStatus(InteractionVoiceCallback.CallbackStatus.CLOSED_DECLINED);
				break;
			}
			break;
		}
	}

	public void addCallbackListener(final InteractionCallbackListener listener)
	{
		// The HashSet ignores a duplicate listener, yet every call still publishes the current
		// status to the caller's listener so it starts in sync.
		mCallbackListeners.add(listener);

		final InteractionCallbackEventImpl event = new InteractionCallbackEventImpl(this, mCallbackStatus);
        mModule.getPublisher().publish(new Runnable(){
        	public void run()
        	{
        		listener.handleInteractionCallbackEvent(event);
        	}
        });
        
	}

	public void removeCallbackListener(InteractionCallbackListener listener)
	{
		mCallbackListeners.remove(listener);
	}
	
	// InteractionVoiceCallback actions

	public void acceptAndDial()
		throws RequestFailedException
	{
		// The record is accepted before dialling, so an exception from accept stops the call from
		// being placed.
		mRecord.accept();
		makeCall(getCustomerNumber(), null, InteractionVoice.MakeCallType.REGULAR, null, null);
	}

	public void decline()
		throws RequestFailedException
	{
		mRecord.reject();
	}


	public InteractionVoiceCallback.CallbackStatus getCallbackStatus()
	{
		return mCallbackStatus;
	}

	public String getCustomerNumber()
	{
		// The customer number lives on the record, and setCustomerNumber writes through to it.
		return mRecord.getContact();
	}

	public void setCustomerNumber(String number)
	{
		mRecord.setContact(number);
	}


	public CallbackRecord getRecord()
	{
		return mRecord;
	}
}
