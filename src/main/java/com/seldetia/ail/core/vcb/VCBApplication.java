/*
 * Serves as the endpoint for one VCB application id. The static factory creates and registers an
 * application the first time a message arrives from an origin id with no application yet. Each
 * application keeps only messages whose origin matches its id and passes them to its own factory
 * tree (record handling). It stores location and routing point from a
 * "RequestCallbackServiceStatus" response, then forwards the message to its listeners. Outgoing
 * messages are addressed to this application with origin 0 before reaching the service channel.
 */
package com.seldetia.ail.core.vcb;

import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.util.listener.ListenerExecutor;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

/**
 * Communication endpoint for one VCB application.
 * 
 * role:
 * 	- send message to a particular application
 * 	- receive incoming message from a particular application
 * 	- manage all records for this application
 * 
 * the factory creates only one of this object for a given applicationId
 */
public class VCBApplication implements VCBMessageListener
{

	static Logger sLog = Logger.getLogger("Ail.VCBApplication");

	private VCBServiceChannel mService;
	private int mApplicationId;
	private String mRoutingPoint;
	private String mLocation;
	/**
	 * getRecords returns this map itself, not a copy.
	 */
	private HashMap mRecords = new HashMap();
	private VCBFactory mFactory = new VCBFactory();
	private ListenerExecutor mListeners = ListenerExecutor.createDirect("VcbApplication");
	
	private void notifyListeners(final VCBMessage message)
	{
		mListeners.notify(message);
	}
	
	static VCBFactory.Factory getFactory(final VCBServiceChannel service, final AilModule _ailModule)
	{
		VCBFactory.Factory result = new VCBFactory.Factory() {
			private VCBServiceChannel mService = service;
			
			
			public boolean process(VCBMessage message)
			{	
				// Looks up the application by its Integer origin id. Returns true only when a new
				// application was created, and the creating message is not itself passed to the
				// new application here.
				VCBApplication application = (VCBApplication)mService.getApplications().get(new Integer(message.originApplicationId.get()));
				if(application == null){
					sLog.debug(new StringBuffer().append("VCBApplication creation: ").append(message.originApplicationId.get()).toString());
					application = new VCBApplication(mService, message.originApplicationId.get(), _ailModule);
					// The new application is registered both in the service's application map and
					// as a service listener, so it receives later messages through handleMessage.
					mService.addApplication(application);
					mService.addListener(application);
					return true;
				}
				return false;
			}
	
			public String getPath()
			{
				return "VCBApplication";
			}
		};

		return result;
	}

	int getApplicationId()
	{
		return mApplicationId;
	}


	String getLocation()
	{
		return mLocation;
	}


	String getRoutingPoint()
	{
		return mRoutingPoint;
	}

	HashMap getRecords()
	{
		return mRecords;
	}

	void send(VCBMessage message)
		throws RequestFailedException
	{
		// Targets this application and clears the origin to 0 before handing the message to the
		// service. The same applies in sendAndWait.
		message.targetApplicationId.set(getApplicationId());
		message.originApplicationId.set(0);
		mService.send(message);
	}
	
	VCBMessage sendAndWait(VCBMessage message)
		throws RequestFailedException
	{
		message.targetApplicationId.set(getApplicationId());
		message.originApplicationId.set(0);
		return mService.sendAndWait(message);
	}

	InteractionVoiceVCBImpl getOrCreateInteraction(String ailId, String connId)
		throws RequestFailedException
	{
		return mService.getOrCreateInteraction(ailId, connId);
	}

	VCBApplication(VCBServiceChannel service, int applicationId, AilModule _ailModule)
	{
		super();
		mService = service;
		mApplicationId = applicationId;
		// Registers the record factory at the top level of this application's factory tree.
		mFactory.add(VCBRecord.getFactory(this, _ailModule));
	}
	
	public void handleMessage(VCBMessage message)
	{		
		sLog.debug(new StringBuffer().append("(").append(mApplicationId).append(") Receiving Message for ").append(message.originApplicationId.get()).toString());
		// Messages from other origin ids are ignored. Location and routing point stay null until a
		// matching status response arrives.
		if(message.originApplicationId.equals(mApplicationId)){
			sLog.debug("VCBMessage Detected.");
			
			// Callback Message
			mFactory.process(message);

			// application message
			if(message.userEventResponse.equals("RequestCallbackServiceStatus")){
				// Retrieve Application information
				mLocation = message.location.peek();
				mRoutingPoint = message.routingPoint.peek();
			}
			notifyListeners(message);
		}
	}
	
	/**
	 * Maps each caller listener to its wrapper, so removeListener can find the wrapper registered
	 * with the executor.
	 */
	HashMap mApplicationListeners = new HashMap();
	void addListener(final VCBMessageListener applicationListener)
	{
		ListenerExecutor.Listener listener = new ListenerExecutor.Listener()
		{
			public void handleEvent(Object event)
			{
				applicationListener.handleMessage((VCBMessage)event);
			}
		};

		mApplicationListeners.put(applicationListener, listener);
		mListeners.add(listener);
	}
	
	void removeListener(VCBMessageListener listener)
	{
		mListeners.remove((ListenerExecutor.Listener)mApplicationListeners.get(listener));
		mApplicationListeners.remove(listener);
	}
}
