/*
 * Turns incoming telephony events that carry VCB user data into VCBMessage objects, runs them
 * through the factory and then through the registered message listeners, and sends outgoing
 * messages as user events on the DN. sendAndWait relies on that same listener chain: it registers
 * the message itself, sends it and blocks on the message's monitor until woken or timed out.
 * Listeners are kept twice, once as wrappers in the executor and once in a map from caller to
 * wrapper. An event of type 56 drops all applications and listeners.
 */
package com.seldetia.ail.core.vcb;

import com.seldetia.ail.api.internal.ts.TsEventInfo;
import com.seldetia.ail.api.internal.ts.TsRequestSendUserEvent;
import com.seldetia.ail.component.framework.ToString;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.DnImpl;
import com.seldetia.ail.core.InteractionVoiceImpl;
import com.seldetia.ail.core.util.listener.ListenerExecutor;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class VCBServiceChannel
{
	Logger sLog = Logger.getLogger("Ail.VCB.ServiceChannel");
	
	void send(VCBMessage message) throws RequestFailedException
	{
		TsRequestSendUserEvent e = new TsRequestSendUserEvent();
		e.setUserData(new OrderedMap(message.getFields()));
		mDn.sendUserEventAsync(e);
	}
	
	VCBMessage sendAndWait(VCBMessage message) throws RequestFailedException
	{
		// Holding the message's monitor from registration through wait() means a notify on that
		// monitor can only take effect once this thread is waiting.
		synchronized(message) 
		{
			// Clears any response left from an earlier use, so only a reply to this send counts.
			message.setResponse(null);
			this.addListener(message);
			send(message);
			if (sLog.isDebugEnabled())
			{
				sLog.debug("Send and Wait request " + message.userEventRequest.get() + " with id " + message.referenceId.get());
			}
			
			try
			{
				// mTimeout is in seconds; 5 gives 5000 ms. A value of 0 makes wait() block with no
				// limit. An interrupt is swallowed and falls through to the response check.
				message.wait(mModule.mTimeout*1000);
			}
			catch (InterruptedException _e) { }

			// Unregistered on both the success and timeout paths, so the message receives no later
			// traffic.
			this.removeListener(message);
			
			if (message.getResponse() == null)
			{
				if (sLog.isDebugEnabled())
				{
					sLog.debug("Timeout for " + message.userEventRequest.get() + " with id " + message.referenceId.get());
				}
				
				throw new RequestFailedException("Timeout");
			}
			
			return message.getResponse();
		}
	}
	
	InteractionVoiceVCBImpl getOrCreateInteraction(String ailId, String connId) throws RequestFailedException
	{
		return mModule.getAFI().createInteractionVoiceVCB(ailId, mDn, null, connId, false);
	}
	
	private VCBFactory mFactory = new VCBFactory();

	private AilModule mModule;
	
	private HashMap mApplications = new HashMap();

	public HashMap getApplications() 
	{
		return mApplications;
	}

	public void addApplication(VCBApplication application) 
	{
		mApplications.put(application.getApplicationId(), application);
	}

	private DnImpl mDn;

	VCBServiceChannel(VCBService service, DnImpl _dn, AilModule _ailModule)
	{
		mModule = _ailModule;
		mDn = _dn;
		mFactory.add(VCBApplication.getFactory(this, _ailModule));
	}
	
	public void processTEvent(TsEventInfo event)
	{
		try
		{
			if (sLog.isDebugEnabled())
			{
				sLog.debug("VCBService received a " + event.getEventType());
			}
			
			// Only these three event types are examined for VCB user data.
			if (event.getEventType().toInt() == 57
				|| event.getEventType().toInt() == 10
				|| event.getEventType().toInt() == 47)
			{
				boolean gswErrorDetected = false;
				// A failed lookup, such as missing user data, leaves the flag false.
				try { if (event.getUserData().get("GSW_ERROR") != null) gswErrorDetected = true;  } catch (Exception _e) { }
				
				boolean detected = false;
				// VCB is detected only when the target application id is the Integer 0. A missing
				// key or a non-Integer value throws, is caught, and counts as not detected.
				try { if ( ((Integer)event.getUserData().get("VCB_TARGET_APPLICATION_ID")).intValue() == 0) detected = true;  } catch (Exception _e) { }
				if (sLog.isDebugEnabled())
				{
					sLog.debug("VCB protocol" + (detected ? " " : " not ") + "detected" + (gswErrorDetected? " but is a GSW_ERROR reply.":""));
				}
				
				if (detected && !gswErrorDetected)
				{
					VCBMessage message = new VCBMessage(event.getUserData());
					
					switch(event.getEventType().toInt()) 
					{
						// Type 57 creates a record only for a callback preview request. Types 10
						// and 47 always create one and also carry the connection id.
						case 57:
							if (message.userEventRequest.equals("RequestCallbackPreview"))
							{
								message.setCreateRecord(true);
							}
							break;
							
						case 10:
						case 47:
							message.setConnId(event.getConnId());
							message.setCreateRecord(true);
							break;
					}
					
					if (sLog.isDebugEnabled())
					{
						sLog.debug("New VCBMessage: " + ToString.toString(message.getFields()));
					}
					
					// The factory runs before the listeners, so listeners see the message after
					// factory processing.
					mFactory.process(message);
					notifyListeners(message);
				}	
			}
			
			if (event.getEventType().toInt() == 56)
			{
				mApplications.clear();
				mChannelListeners.clear();
				mListeners.clear();
			}
		}
		catch (Exception _e) 
		{
			sLog.warn("While processing TEvent.", _e);
		}
	}
	
	public InteractionVoiceImpl retrieveInteraction(String id, TsEventInfo event, DnImpl dn) throws RequestFailedException
	{
		String record = null;
		// A missing handle or a failed lookup or cast leaves record null, and the method returns
		// null.
		try { record = (String) event.getUserData().get("VCB_RECORD_HANDLE");  } catch (Exception _e) { }
		
		if (record != null)
		{
			if (sLog.isDebugEnabled())
			{
				sLog.debug("VCBService tries to retrieve interaction for record " + record + ".");
			}
			
			try
			{
				VCBMessage message = new VCBMessage(event.getUserData());
				message.setConnId(event.getConnId());
				message.setCreateRecord(true);
				message.setAilId(id);
				mFactory.process(message);
				notifyListeners(message);
				
				// Returns the interaction set on the message during processing. Any failure is
				// logged at debug level and gives null.
				return message.getIxn();
			}
			catch (Exception _e) 
			{
				sLog.debug("Failed to retrieve VCB interaction: ", _e);
			}
		}
		
		return null;
	}
	
	public boolean getStatus() throws RequestFailedException
	{
		VCBMessage message = new VCBMessage();
		message.userEventRequest.set("RequestCallbackServiceStatus");
		message.originApplicationId.set(0);
		message.referenceId.set(VCBProtocol.getReferenceId());
		message.status.set(0);
		message = sendAndWait(message);
		
		// Any response type other than 0 is an error. Otherwise the service is up only when status
		// is 2.
		if (message.responseType.equals(0))
		{
			return message.status.equals(2);
		}
		else 
			throw new RequestFailedException("Error");
	}

	private ListenerExecutor mListeners = ListenerExecutor.createDirect("VcbServiceChannel");

	/**
	 * Maps each caller listener to its wrapper, so removeListener can find the wrapper to take out
	 * of the executor.
	 */
	private HashMap mChannelListeners = new HashMap();
	
	void addListener(final VCBMessageListener channelListener) 
	{
		ListenerExecutor.Listener listener = new ListenerExecutor.Listener() 
		{
			public void handleEvent(Object event) 
			{
				channelListener.handleMessage((VCBMessage)event);
			}
		};
		mChannelListeners.put(channelListener, listener);
		mListeners.add(listener);
	}

	void removeListener(VCBMessageListener channelListener) 
	{
		// The wrapper is looked up before the map entry is removed. An unregistered listener
		// passes null to the executor.
		mListeners.remove((ListenerExecutor.Listener)mChannelListeners.get(channelListener));
		mChannelListeners.remove(channelListener);
	}

	void notifyListeners(VCBMessage _message) 
	{		
		mListeners.notify(_message);
	}
}
