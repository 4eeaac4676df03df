/*
 * Tracks one callback record and its status, keyed by the record handle from the callback
 * messages. A factory creates the record when a message asks for one and registers it with its
 * application, which then passes messages to handleMessage. The first matching message fills the
 * fields and moves the status to PREVIEW, OPEN or MANAGE. Agent actions check isPossible, send a
 * request stamped with the handle, and on success set CLOSED, which unregisters the record. Every
 * status change sends a callback record event to the AIL7 driver.
 */
package com.seldetia.ail.core.vcb;

import com.seldetia.ail.CallbackRecord;
import com.seldetia.ail.Dn;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionVoice;
import com.seldetia.ail.InteractionVoiceCallback;
import com.seldetia.ail.api.external.ail7.Ail7EnumCallbackRecordReason;
import com.seldetia.ail.api.external.ail7.Ail7EventCallbackRecordEvent;
import com.seldetia.ail.api.external.ail7.Ail7RequestAddCallbackRecordListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveCallbackRecordListener;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.DnImpl;
import com.seldetia.ail.core.InteractionImpl;
import com.seldetia.ail.driver.ail7.EnumTranslator;
import com.seldetia.ail.event.CallbackRecordListener;
import com.seldetia.ail.exception.RequestFailedException;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.apache.log4j.Logger;

/**
 * Callback Record.
 */

public class VCBRecord implements VCBMessageListener, CallbackRecord
   {

	Logger sLog = Logger.getLogger("Ail.VCBRecord");

	private VCBApplication mApplication;
	private InteractionVoiceVCBImpl mInteraction;
	private AilModule mModule;
	
	private CallbackRecord.Status mStatus;
	private CallbackRecord.Reason mReason;
	/**
	 * Origin and type stay raw ints and are converted only in their getters; mCallResult starts at
	 * 28 and goes back to 28 when a null result is set.
	 */
	private int mAttempts, mOrigin, mCallResult;
	/**
	 * Raw strings copied from the creating message; the time strings are parsed only when read.
	 */
	private String mContact, mEwt, mEwtTime, mRecordHandle, mScheduledTime, mTzName;
	private int mType;
	/**
	 * Replaced whole by the creating message's custom fields, and sent with every processed,
	 * reject, cancel and reschedule request.
	 */
	private Map mAdditionalFields;

	public VCBRecord(VCBApplication application, String recordHandle)
		{
		mApplication = application;
		mRecordHandle = recordHandle;
		mStatus = CallbackRecord.Status.UNKNOWN;
		mReason = CallbackRecord.Reason.UNKNOWN;
		mInteraction = null;
		mAdditionalFields = new HashMap();
		mCallResult = 28;
		}

	public void init(AilModule _ailModule)
		{
		mModule = _ailModule;
		}

	/**
	 * Returns a factory whose process creates a record only when the application has none for the
	 * message's handle and the message asks for creation. It returns true only in that case; an
	 * existing record or a message without the flag returns false.
	 */
	public static VCBFactory.Factory getFactory(VCBApplication application,
	      final AilModule _ailModule)
		{
		return new VCBFactory.Factory()
			{
			private VCBApplication mApplication = application;

			public boolean process(VCBMessage message)
				{
					VCBRecord record = (VCBRecord)mApplication.getRecords()
					      .get(message.recordHandle.peek());

					if (record == null && message.getCreateRecord())
					{
						Logger.getLogger(
								"Ail.VCBRecord").debug("VCBRecord creation.");
						record = new VCBRecord(mApplication, message.recordHandle.get());
						record.init(_ailModule);
						// Registering as a listener is what routes later messages to
						// handleMessage; clean() undoes both the map entry and the listener.
						mApplication.getRecords().put(message.recordHandle.get(), record);
						mApplication.addListener(record);
					} 
					else
					{
						return false;
					}
					return true;
				}

			public String getPath()
				{
					return "VCBRecord";
				}
			};
		}
	
	/**
	 * clean() runs before the fields change, so a CLOSED record is out of the application's map
	 * before its event is sent. The event carries the new status and reason, so they must be set
	 * before send.
	 */
	protected void setStatus(CallbackRecord.Status status, CallbackRecord.Reason reason)
		{
		if (status == CallbackRecord.Status.CLOSED)
			clean();
		mStatus = status;
		mReason = reason;
		if (sLog.isDebugEnabled())
		sLog.debug("Record status is " + getStatus().toString()+ " " + mReason.toString());
		mModule.send(newCallbackRecordEvent(), mModule.mAil7Driver);
		}
	
	public void clean()
		{
		mApplication.removeListener(this);
		mApplication.getRecords().remove(getRecordHandle());
		sLog.debug("Record removed");
		}
	
	public InteractionVoice getInteraction()
		{
		return mInteraction;
		}
	
	public Status getStatus()
		{
		return mStatus;
		}
	
	public Reason getReason()
		{
		return mReason;
		}
	
	public String getRecordHandle()
		{
		return mRecordHandle;
		}
	
	private void setFields(Map fields)
		{
		mAdditionalFields = fields;
		}
	
	protected Map getFields()
		{
		return mAdditionalFields;
		}

	/**
	 * Shallow copy: callers may change the returned map without changing the fields sent in
	 * requests.
	 */
	public Map getCustomFields()
		{
		Map result = new HashMap();

		for (Iterator i=mAdditionalFields.entrySet().iterator();i.hasNext();)
			{
			Map.Entry entry = (Map.Entry)i.next();
			result.put(entry.getKey(), entry.getValue());
			}

		return result;
		}
	
	public Object getCustomField(String name)
		{
		return mAdditionalFields.get(name);
		}
	
	public void setCustomField(String name, Object value)
		throws RequestFailedException
		{
		// Custom fields can change only in MANAGE or OPEN; any other status throws.
		if (getStatus().equals(CallbackRecord.Status.MANAGE) || getStatus().equals(CallbackRecord.Status.OPEN))
			mAdditionalFields.put(name, value);
		else throw new RequestFailedException("Invalid State.");
		}

	public void setContact(String contact)
		{
		mContact = contact;
		}

	public String getContact()
		{
		return mContact;
		}

	public int getAttempts()
		{
		return mAttempts;
		}

	public CallbackRecord.CallbackOrigin getCallbackOrigin()
		{
		return CallbackRecord.CallbackOrigin.getCallbackOrigin(mOrigin);
		}

	public CallbackRecord.CallbackType getCallbackType()
		{
		return CallbackRecord.CallbackType.getCallbackType(mType);
		}

	public void setCallResult(CallbackRecord.CallResult result)
		{
		if (result != null)
			mCallResult = result.toInt();
		else
		    mCallResult = 28;
		}

	public CallbackRecord.CallResult getCallResult()
		{
		return CallbackRecord.CallResult.getCallResult(mCallResult);
		}
	
	/**
	 * mScheduledTime must be twelve digits as month, day, four-digit year, hour and minute. It is
	 * read in the record's named zone when the module knows that name. A null or malformed string
	 * makes the whole method return null, not a partial calendar.
	 */
	public Calendar getScheduledDateTime()
		{
		Calendar result = null;
		
		try
			{
			result = new GregorianCalendar();
			SimpleDateFormat formatter = new SimpleDateFormat("MMddyyyyHHmm");
			// A missing or unknown zone name only skips the zone step, and parsing then uses the
			// default zone: the zone is set only when one is found.
			try
				{
				TimeZone tz = (TimeZone)mModule.getAFI().getTimeZones().get(mTzName);
				if (tz != null)
					{
					result.setTimeZone(tz);
					formatter.setTimeZone(tz);
							sLog.debug("tzName: " + tz.getID());
					}
				}
			catch (Exception e) {sLog.debug("no timezone");}
			result.setTime(formatter.parse(mScheduledTime));
			sLog.debug("ScheduledTime: "+result);
			}
		catch (Exception e) 
			{
			result = null;
			sLog.debug("No scheduled time");
			}
		
		return result;
		}
	
	/**
	 * Reads the first four characters as hours then minutes and returns seconds, e.g. "0130" gives
	 * 1*3600 + 30*60 = 5400. A null, short or non-numeric value returns 0.
	 */
	public int getEstimatedWaitTime()
		{
		int result = 0;
		
		try
			{
			result = Integer.parseInt(mEwt.substring(0,2))*60*60 +
					Integer.parseInt(mEwt.substring(2,4))*60;
			sLog.debug("Ewt: "+mEwt+" = "+result);
			}
		catch (Exception e) {sLog.debug("No Ewt");}
		
		return result;
		}

	/**
	 * Same parsing and zone handling as getScheduledDateTime, applied to mEwtTime; it returns null
	 * on any failure.
	 */
	public Calendar getEstimatedWaitTimeEstimated()
		{
		Calendar result = null;
		
		try
			{
			result = new GregorianCalendar();
			SimpleDateFormat formatter = new SimpleDateFormat("MMddyyyyHHmm");
			try
				{
				TimeZone tz = (TimeZone)mModule.getAFI().getTimeZones().get(mTzName);
				if (tz != null)
					{
					result.setTimeZone(tz);
					formatter.setTimeZone(tz);
							sLog.debug("tzName: " + tz.getID());
					}
				}
			catch (Exception e) {sLog.debug("no timezone");}
			result.setTime(formatter.parse(mEwtTime));
			sLog.debug("EwtTime: "+result);
			}
		catch (Exception e) 
			{
			result = null;
			sLog.debug("No Ewt time");
			}
		
		return result;
		}
	
	/**
	 * Tries an exact ID match in the module's time zone map first, then the first zone with the
	 * same rules in that map's iteration order. Returns null when neither matches, and reschedule
	 * then sends no zone name.
	 */
	private String findTimeZone(TimeZone timeZone)
		{
		TimeZone tz = (TimeZone)mModule.getAFI().getTimeZones().get(timeZone.getID());
		if (tz != null)
			return tz.getID();
		
		for (Iterator i=mModule.getAFI().getTimeZones().values().iterator();i.hasNext();)
			{
			tz = (TimeZone)i.next();
			if (timeZone.hasSameRules(tz))
				return tz.getID();
			}
		
		return null;
		}

	/**
	 * Acts only on messages for this record's handle and only while the status is still UNKNOWN;
	 * any other message does nothing. Exceptions are logged, not thrown.
	 */
	public void handleMessage(VCBMessage message)
		{
			try
			{
				sLog.debug("(" + getRecordHandle() + ") received message for "
				      + message.recordHandle.get());
	
				if (message.recordHandle.equals(getRecordHandle()))
				{
					if (getStatus() == CallbackRecord.Status.UNKNOWN
							&& message.getCreateRecord())
					{
						sLog.debug("(" + getRecordHandle()
						      + ") RequestCallbackPreview");
						
						mContact = message.contact.get();
						// Without a call result in the message, the constructor default of 28
						// stays.
						if (message.callResult.exists()) mCallResult = message.callResult.peek();
						mAttempts = message.attempts.peek();
						mEwt = message.ewt.peek();
						mEwtTime = message.ewtTime.peek();
						mOrigin = message.origin.peek();
						mScheduledTime = message.dateTime.peek();
						mType = message.type.peek();
						mTzName = message.tzName.peek();
						setFields(message.getCustomFields());
						try
							{
							mInteraction = mApplication.getOrCreateInteraction(
									message.getAilId(), message.getConnId());
							message.setIxn(mInteraction);
							sLog.debug("InteractionVoiceVCB is " + mInteraction.getId());
							// The back link lets VCBService.getCallbackRecord(Interaction) find
							// this record from the interaction.
							mInteraction.setRecord(this);
							
							// Parent data is copied only when the parent exists and has a contact
							// id; a failure here is logged and does not stop the record from being
							// set up.
							try
								{
								String parentId = message.interactionId.get();
								sLog.debug("Parent Id is "+parentId);
								if (parentId != null)
									{
									Interaction parent = mModule.getAFI().getInteraction(parentId);
									if (parent != null)
										{
										String contactId = parent.getContactId();
										sLog.debug("Contact Id is "+contactId);
										if (contactId != null)
											{
											mInteraction.getInteractionData().setParentId(parentId);
											mInteraction.getInteractionData().setThreadId(
													((InteractionImpl)parent).getInteractionData().getThreadId());
											mInteraction.setContactId(contactId);
											}
										}
									}
								}
							catch (Exception e)
								{
								sLog.warn("While copying parent info, ", e);
								}
							
							sLog.debug("(" + getRecordHandle()
							      + ") Interaction created");
							

		    				// With no connection id the record goes through the preview path:
		    				// answer the request, attach the data, present the interaction and
		    				// make the agent not ready. With a connection id the callback is
		    				// accepted and OPEN at once.
		    				if (message.getConnId() == null)
		    				{
								VCBMessage response = new VCBMessage();
		
								response.userEventResponse
								      .set("RequestCallbackPreview");
								response.referenceId.set(message.referenceId.get());
								response.responseType.set(0);
		
								// The reply reuses the request's referenceId, and responseType 0
								// is the value every request method here takes as success.
								send(response);
		
								sLog.debug("(" + getRecordHandle()
								      + ") Response sent");
								
								//Attach user data
								for (Iterator it=message.getFields().entrySet().iterator();it.hasNext();)
									{
									Map.Entry entry = (Map.Entry)it.next();
									mInteraction.setAttachedData((String)entry.getKey(),entry.getValue());
									}
								
								setStatus(CallbackRecord.Status.PREVIEW, CallbackRecord.Reason.UNKNOWN);
								mInteraction.setNew();
								mInteraction
									.setCallbackStatus(InteractionVoiceCallback.CallbackStatus.PRESENTED);
								mInteraction.notifyNew();
								DnImpl dn = (DnImpl)mInteraction.getDn();
		
		                            // After the preview is presented, the agent on this DN is made
		                            // not ready, asynchronously, on its last login queue.
		                            mModule.getTelephonyService().agentNotReadyAsynchronous(dn, dn.getLastLoginQueue(),
		                                    Dn.Workmode.UNKNOWN, null, null);
		    				}
		    				else
		    				{
								mInteraction
							      .setCallbackStatus(InteractionVoiceCallback.CallbackStatus.ACCEPTED);
								setStatus(CallbackRecord.Status.OPEN, CallbackRecord.Reason.UNKNOWN);
		    				} 
							sLog.debug("(" + getRecordHandle()
							      + ") Interaction Status changed");
						} catch (RequestFailedException e)
						{
							sLog.warn("While processing VcbMessage:RequestPreview", e);
						}
					} else if (getStatus() == CallbackRecord.Status.UNKNOWN
					      && message.userEventResponse
					            .equals("RequestCallbackQueryResult"))
					{
						sLog.debug("(" + getRecordHandle()
						      + ") RequestCallbackQueryResult");
						
						// A query result only records the contact and moves to MANAGE; no
						// interaction is created.
						mContact = message.contact.get();
						setStatus(CallbackRecord.Status.MANAGE, CallbackRecord.Reason.UNKNOWN);
					}
				}
		}
		catch (Exception e)
		{
			sLog.warn("While handling VCB message, ", e);
		}
		}
	
	/**
	 * Every outgoing message is stamped with this record's handle, so callers need not set it.
	 */
	public void send(VCBMessage message)
		throws RequestFailedException
		{
		message.recordHandle.set(mRecordHandle);
		mApplication.send(message);
		}

	public VCBMessage sendAndWait(VCBMessage message)
		throws RequestFailedException
		{
		message.recordHandle.set(mRecordHandle);
		return mApplication.sendAndWait(message);
		}

	public String getId()
		{
		return mRecordHandle;
		}

	public String getObjectType()
		{
		return "CallbackRecord";
		}


	private final static boolean sPossible[][] =
		{
			{ false, false, false, false, false, false },
			{ false, true, false, false, true, false },
			{ false, false, false, true, false, true },
			{ false, true, true, true, true, false },
			{ false, false, false, false, false, false },
		};

	// Maps the action code to the status codes in which it is allowed.
	public boolean isPossible(final com.seldetia.ail.Enum action)
		{
		if (action == null) return false;
		switch (action.toInt()) {
		case 1:
			switch (mStatus.toInt()) {
			case 1:
				return true;
				
			case 3:
				return true;
				
			default:
				return false;
			}
		case 2:
			return (mStatus.toInt() == 3);
		case 3:
			switch (mStatus.toInt()) {
			case 2:
				return true;
				
			case 3:
				return true;
				
			default:
				return false;
			}
		case 4:
			switch (mStatus.toInt()) {
			case 1:
				return true;
				
			case 3:
				return true;
				
			default:
				return false;
			}
		case 5:
			return (mStatus.toInt() == 2);

		default:
			return false;
		}
		}

	public boolean[] arePossible()
		{
		// The array index is the value passed to Action.getAction, so the array has one entry per
		// action up to Action.max().
		boolean result[] = new boolean[CallbackRecord.Action.max()];
		for (int i=0; i<CallbackRecord.Action.max(); i++)
			result[i] = isPossible(CallbackRecord.Action.getAction(i));
		return result;
		}
	
	private void checkPossible(CallbackRecord.Action action)
		throws RequestFailedException
		{
		if (!isPossible(action))
			throw new RequestFailedException("Action is not possible.");
		}
	
	/**
	 * The subclass writes request fields into mMessage; sendRequest sets the message before it
	 * calls fillRequest.
	 */
	private abstract static class RequestFiller
		{
		public VCBMessage mMessage;
		
		public void setMessage(VCBMessage message)
			{
			mMessage = message;
			}
		
		public abstract void fillRequest();
		}
	
	public void sendRequest(RequestFiller fillRequest)
		throws RequestFailedException
		{
		VCBMessage request = new VCBMessage();

		fillRequest.setMessage(request);
		fillRequest.fillRequest();

		VCBMessage response = sendAndWait(request);
		// Any responseType other than 0 throws, and no status change follows.
		if (!response.responseType.equals(0))
			throw new RequestFailedException("Error");
		}
	
	public void processed()
		throws RequestFailedException
		{
		// Uses the call result last set, or the default, and the current custom fields. The record
		// closes only after a success reply.
		checkPossible(CallbackRecord.Action.PROCESSED);
		
		final VCBMessage request = new VCBMessage();

		request.userEventRequest
			      .set("RequestCallbackProcessed");
		request.callResult.set(mCallResult);
		request.referenceId.set(VCBProtocol.getReferenceId());
		request.setCustomFields(mAdditionalFields);

		VCBMessage response = sendAndWait(request);
		if (!response.responseType.equals(0))
			throw new RequestFailedException("Error");
		setStatus(CallbackRecord.Status.CLOSED, CallbackRecord.Reason.PROCESSED);
		}
	
	/**
	 * Unlike processed, it neither checks isPossible nor waits for a reply; it closes the record
	 * as soon as send returns. Failures are logged and not passed to the caller.
	 */
	public void processedAsync()
		{
		try
			{
			VCBMessage request = new VCBMessage();

			request.userEventRequest.set("RequestCallbackProcessed");
			request.callResult.set(mCallResult);
			request.referenceId.set(VCBProtocol.getReferenceId());
			request.setCustomFields(mAdditionalFields);

			send(request);
			
			setStatus(CallbackRecord.Status.CLOSED, CallbackRecord.Reason.PROCESSED);
			}
		catch (Exception e) 
			{
			sLog.warn("While processing async, ", e);
			}
		}
	
	public void reject()
		throws RequestFailedException
		{
		// On success the record closes with reason REJECT; on failure the status is unchanged.
		checkPossible(CallbackRecord.Action.REJECT);
		
		final VCBMessage request = new VCBMessage();

		request.userEventRequest.set("RequestCallbackReject");
		request.referenceId.set(VCBProtocol.getReferenceId());
		request.setCustomFields(mAdditionalFields);

		VCBMessage response = sendAndWait(request);
		if (!response.responseType.equals(0))
			throw new RequestFailedException("Error");
		setStatus(CallbackRecord.Status.CLOSED, CallbackRecord.Reason.REJECT);
		}
	
	public void cancel()
		throws RequestFailedException
		{
		// Same request and reply handling as reject, but closes with reason CANCEL.
		checkPossible(CallbackRecord.Action.CANCEL);
		
		final VCBMessage request = new VCBMessage();

		request.userEventRequest.set("RequestCallbackCancel");
		request.referenceId.set(VCBProtocol.getReferenceId());
		request.setCustomFields(mAdditionalFields);

		VCBMessage response = sendAndWait(request);
		if (!response.responseType.equals(0))
			throw new RequestFailedException("Error");
		setStatus(CallbackRecord.Status.CLOSED, CallbackRecord.Reason.CANCEL);
		
		}
	
	public void reschedule(Calendar cal)
		throws RequestFailedException
		{
		checkPossible(CallbackRecord.Action.RESCHEDULE);

		// Formatting with the caller's calendar keeps the time in its zone, and the zone name goes
		// with it only when findTimeZone matches one the module knows. A failure reply raises an
		// exception naming the VCB_ERROR_NAME field.
		SimpleDateFormat formatter = new SimpleDateFormat("MMddyyyyHHmm");
		formatter.setCalendar(cal);
		String dateTime = formatter.format(cal.getTime());
			
		final VCBMessage request = new VCBMessage();

		request.userEventRequest.set("RequestCallbackReschedule");
		request.referenceId.set(VCBProtocol.getReferenceId());
		request.dateTime.set(dateTime);
		TimeZone tz = cal.getTimeZone();
		String timeZone = this.findTimeZone(tz);
		if (timeZone != null)
			request.tzName.set(timeZone);
		request.callResult.set(mCallResult);
		request.setCustomFields(mAdditionalFields);

		VCBMessage response = sendAndWait(request);
		if (!response.responseType.equals(0))
			throw new RequestFailedException("VCB Error "+response.getFields().get("VCB_ERROR_NAME"));
		setStatus(CallbackRecord.Status.CLOSED, CallbackRecord.Reason.RESCHEDULE);
		}
	
	public void accept()
		throws RequestFailedException
		{
		// Local only: no message is sent, but setStatus still sends the OPEN event.
		checkPossible(CallbackRecord.Action.ACCEPT);
		setStatus(CallbackRecord.Status.OPEN, CallbackRecord.Reason.UNKNOWN);
		}
	
	/**
	 * Tells this CallbackRecord to send event to the specified listener
	 * whenever this object changes status.
	 * 
	 */
    public void addCallbackRecordListener(CallbackRecordListener recordListener) {

        // The request carries the INIT event from getInitEvents, so the listener gets the current
        // status and reason at once.
        mModule.sendAndWait(new Ail7RequestAddCallbackRecordListener()
                .setCallbackRecordId(getId())
                .setListener(recordListener)
                .setEvents(getInitEvents()), mModule.mAil7Driver);

    }

    /**
     * Removes specified listener from this CallbackRecord.
     */
    public void removeCallbackRecordListener(CallbackRecordListener listener) {
        mModule.sendAndWait(new Ail7RequestRemoveCallbackRecordListener()
                .setCallbackRecordId(getId())
                .setListener(listener), mModule.mAil7Driver);

    }
    
    public List getInitEvents() {
    	List list = new LinkedList();
    	list.add(newCallbackRecordEvent()
    			.setCallbackRecordReason(Ail7EnumCallbackRecordReason.INIT));
    	return list;
    }

    /**
     * Snapshot of the status and reason at call time, translated to AIL7 enums, with this record
     * as source.
     */
    private Ail7EventCallbackRecordEvent newCallbackRecordEvent() {
    	return new Ail7EventCallbackRecordEvent()
    		.setCallbackRecordId(getId())
    		.setCallbackRecordStatus(EnumTranslator.getCallbackRecordStatus(mStatus))
    		.setCallbackRecordReason(EnumTranslator.getCallbackRecordReason(mReason))
    		.setSource(this);
    }


	}
