/*
 * Wires a driver and a component into one module behind a shared router connection, each child fed
 * through its own QueuedConnection. Both children send their output back into the router, so every
 * message, whether from outside via push or from a child, takes the same routing path. Events go
 * to the child whose id prefixes the event's component id; other messages are dispatched by API
 * number, and anything unclaimed leaves through the module output. A shutdown flag, read under the
 * module's lock, makes the router drop messages once shutdown starts.
 */
package com.seldetia.ail.module.ail7;

import com.seldetia.ail.component.ail7.Ail7Component;
import com.seldetia.ail.component.framework.Connection;
import com.seldetia.ail.component.framework.LagaffeMessage;
import com.seldetia.ail.component.framework.Message;
import com.seldetia.ail.component.framework.Module;
import com.seldetia.ail.component.framework.QueuedConnection;
import com.seldetia.ail.driver.ail7.Ail7Driver;

import org.apache.log4j.Logger;

// AIL-AIL7 operational module
public class Ail7Module implements Module {
	public static Logger sLog = Logger.getLogger("Ail.Module");
	
	/**
	 * Hierarchical id; each child's id is this array plus one trailing element.
	 */
	private int[]			mId;
	private Connection   	mRouter;
	private Connection  	mOutput;
	private Ail7Driver		mAil7Driver;
	private Connection 		mQueueAil7Driver;
	private Ail7Component	mAil7Component;
	private Connection 		mQueueAil7Component;

	public int[] getId() {
		return mId;
	}

	public String getName() { return "Ail7Module"; }
	
	public void setOutput(Connection out) {
		mOutput = out;
	}
	public void push(Message msg) {
		mRouter.push(msg);
	}
	public void init() {
        mAil7Driver.init();
		mAil7Component.init();
        sLog.debug("Module initialized:   ail7");
	}
	public void shutdown() {
		synchronized (this) {
			// Set under the same lock the router reads it with, so after this point every routed
			// message is dropped before the queues close.
			mShutdown = true;
		}
		{
	        ((QueuedConnection)mQueueAil7Driver).shutdown();
			((QueuedConnection)mQueueAil7Component).shutdown();
		}
        // Children are shut down only after their queues, so no queued message reaches a child
        // that has already stopped.
        mAil7Driver.shutdown();
		mAil7Component.shutdown();
		mAil7Driver = null;
		mQueueAil7Driver = null;
		mAil7Component = null;
		mQueueAil7Component = null;
		
		mOutput = null;
		mRouter = null;
        sLog.debug("Module shut down: ail7");
	}	
	private boolean mShutdown = false;

	public Ail7Module(int[] _id) {
		mId = _id;

		// Child id is the module id plus a suffix: for mId {3,5} the driver gets {3,5,1} and the
		// component {3,5,2}.
		final int[] mail7driverId = new int[mId.length + 1];
		for (int i = 0; i < mId.length; i++) {mail7driverId[i] = mId[i];}
		mail7driverId[mId.length] = 1;		
		mAil7Driver = new Ail7Driver(mail7driverId);
		mQueueAil7Driver = new QueuedConnection(mAil7Driver.getName(), mAil7Driver);
		final int[] mAil7DriverId = mail7driverId;

		final int[] mail7componentId = new int[mId.length + 1];
		for (int i = 0; i < mId.length; i++) {mail7componentId[i] = mId[i];}
		mail7componentId[mId.length] = 2;		
		mAil7Component = new Ail7Component(mail7componentId);
		mQueueAil7Component = new QueuedConnection(mAil7Component.getName(), mAil7Component);
		final int[] mAil7ComponentId = mail7componentId;
		
		mRouter = new Connection () {
			public boolean isMessageForComponent(int[] msg_id, int[] comp_id) {
				if (comp_id == null || msg_id == null) {return false;}
				// Prefix match: msg {3,5,2,7} matches comp {3,5,2}, and a message id shorter than
				// the component id never matches.
				if (msg_id.length < comp_id.length) {return false;}
				for (int i = 0; i < comp_id.length; i++) {
					if (msg_id[i] != comp_id[i]) {return false;}
				}
				return true;
			}
			
			public String getName() { return "Ail7ModuleRouter"; }
			public void push(Message message) {
				synchronized (Ail7Module.this) {
					if (mShutdown) {return;}
				}
				int[] msgCompId = message.getComponentId();
				// Only events carrying a component id are routed by id.
				if (message.isEvent() && msgCompId != null) { 
					if (isMessageForComponent(message.getComponentId(), mAil7DriverId)) {
					    // Logged only when the child is not itself a Module.
					    if (sLog.isDebugEnabled() && !(mAil7Driver instanceof Module)) { sLog.debug(new LagaffeMessage(message, mAil7Driver.getName())); }
						mQueueAil7Driver.push(message);
					}
					else if (isMessageForComponent(message.getComponentId(), mAil7ComponentId)) {
					    if (sLog.isDebugEnabled() && !(mAil7Component instanceof Module)) { sLog.debug(new LagaffeMessage(message, mAil7Component.getName())); }
						mQueueAil7Component.push(message);
					}
					// Independent of the child dispatch above: an event whose id lies outside this
					// module is also forwarded out.
					if (!isMessageForComponent(msgCompId, mId)) { pushOut(message); }
				}
				else {
					// requests are routed to the sub-component serving their API
					switch (message.api()) {
						// API 2 and 97 go to the component and API 4 to the driver, skipped when
						// the message's id already has that child's id as prefix.
						case 2 : 
							if (!isMessageForComponent(msgCompId, mAil7ComponentId)) {
							    if (sLog.isDebugEnabled() && !(mAil7Component instanceof Module)) { sLog.debug(new LagaffeMessage(message, mAil7Component.getName())); } 
								mQueueAil7Component.push(message);
							} 
							break;
						case 4 :
							if (!isMessageForComponent(msgCompId, mAil7DriverId)) {
							    if (sLog.isDebugEnabled() && !(mAil7Driver instanceof Module)) { sLog.debug(new LagaffeMessage(message, mAil7Driver.getName())); }
								mQueueAil7Driver.push(message);
							} 
							break;
						case 97 :
							if (!isMessageForComponent(msgCompId, mAil7ComponentId)) { 
							    if (sLog.isDebugEnabled() && !(mAil7Component instanceof Module)) { sLog.debug(new LagaffeMessage(message, mAil7Component.getName())); }
								mQueueAil7Component.push(message);
							}
							break;
						default :
							// Any other API leaves the module through pushOut.
							if (!(message.isEvent() && isMessageForComponent(msgCompId, mId))) { pushOut(message); }
							break;
					}
				}
			}
		};		
		
		// Children report into the router, so their events are routed like external ones.
		mAil7Driver.setOutput(mRouter);
		mAil7Component.setOutput(mRouter);
   	}
	
	private void pushOut(Message msg){
		// Before setOutput or after shutdown the message is only logged, not forwarded.
		if (mOutput == null){
			sLog.info(new StringBuffer().append("Output null, message not forwarded ").append(msg).toString());
		} 
		else {
			mOutput.push(msg);
		}
	}

}
