package com.seldetia.ail.module.cfgsdk;

import com.seldetia.ail.component.cfgsdk.CfgsdkComponent;
import com.seldetia.ail.component.framework.Connection;
import com.seldetia.ail.component.framework.LagaffeMessage;
import com.seldetia.ail.component.framework.Message;
import com.seldetia.ail.component.framework.Module;
import com.seldetia.ail.component.framework.QueuedConnection;
import com.seldetia.ail.driver.cfgsdk.CfgsdkDriver;

import org.apache.log4j.Logger;

/**
 * Groups a CfgsdkDriver and a CfgsdkComponent behind one internal router, so the rest of the
 * system sees a single module that receives messages and emits events.
 */
public class CfgsdkModule implements Module {
	// instance of log4j
	public static Logger sLog = Logger.getLogger("Ail.Module");
	
	private int[] mId;
	private Connection mRouter;
	private Connection mOutput;
	
	private boolean mShutdown = false;
	
	private CfgsdkDriver mCfgsdkDriver;
	private Connection  mQueueCfgsdkDriver;
	
	private CfgsdkComponent mCfgsdkComponent;
	private Connection  mQueueCfgsdkComponent;
	
	/**
	 * Returns Id of component/module
	 * @return Id of component/module
	 */
	public int[] getId() {
		return mId;
	}
	
	/**
	 * This method should return the name of component/module 
	 * @return Name of component/module 
	 */
	public String getName() {
		return "CfgsdkModule";
	}
	
	/**
	 * Set output of component/module
	 * @param output Output instance
	 */
	public void setOutput(Connection output) {
		mOutput = output;
	}
	
	/**
	 * Put incoming message to input of component
	 * @param message Incoming message
	 */
	public void push(Message message) {
		 mRouter.push(message);
	}
	
	/**
	 * Initialization of application
	 */
	public void init() {
		mCfgsdkDriver.init();
		mCfgsdkComponent.init();
		sLog.debug("Module initialized:   cfgsdk");
	}
	
	/**
	 * Finalization of application 
	 */
	public void shutdown() {
		// The flag is set under the same lock the router checks, so once it is set no later push
		// reaches a queue that is about to be shut down.
		synchronized (this) {
			mShutdown = true;
		}
		((QueuedConnection)mQueueCfgsdkDriver).shutdown();
		((QueuedConnection)mQueueCfgsdkComponent).shutdown();
		mCfgsdkDriver.shutdown();
		mCfgsdkComponent.shutdown();
		
		// release instances
		mCfgsdkDriver = null;
		mQueueCfgsdkDriver = null;
		mCfgsdkComponent = null;
		mQueueCfgsdkComponent = null;
		mOutput = null;
		mRouter = null;
		sLog.debug("Module shut down: cfgsdk");
	}
	
	/**
	 * Constructor of Module
	 * @param _id Id of module
	 */
	public CfgsdkModule(int[] _id) {
		
		mId = _id;
		
		// create underlying CfgsdkDriver instance 
		int[] cfgsdkDriverId = new int[mId.length + 1];
		for(int i = 0; i < mId.length; i++) {
			cfgsdkDriverId[i] = mId[i];
		} 
		cfgsdkDriverId[mId.length] = 1;
		
		mCfgsdkDriver  = new CfgsdkDriver(cfgsdkDriverId);
		
		// create queued connection to CfgsdkDriver instance
		mQueueCfgsdkDriver  = new QueuedConnection(mCfgsdkDriver.getName(), mCfgsdkDriver);
		
		// create underlying CfgsdkComponent instance 
		int[] cfgsdkComponentId = new int[mId.length + 1];
		for(int i = 0; i < mId.length; i++) {
			cfgsdkComponentId[i] = mId[i];
		} 
		cfgsdkComponentId[mId.length] = 2;
		
		mCfgsdkComponent  = new CfgsdkComponent(cfgsdkComponentId);
		
		// create queued connection to CfgsdkComponent instance
		mQueueCfgsdkComponent  = new QueuedConnection(mCfgsdkComponent.getName(), mCfgsdkComponent);
		
		// create internal Router connection 
		mRouter = new Connection() {
			
			// Prefix match: true when msg_id begins with every element of comp_id. A message for
			// {3, 5, 1} therefore also matches the module id {3, 5}. A null on either side never
			// matches.
			public boolean isMessageForComponent(int[] msg_id, int[] comp_id) {
				if (comp_id == null || msg_id == null) {
					return false;
				}
				if (msg_id.length < comp_id.length) {
					return false;
				}
				
				for (int i = 0; i < comp_id.length; i++) {
					if (msg_id[i] != comp_id[i]) {
						return false;
					}
				}
				
				return true;
			}
			
			public String getName() {
				return "CfgsdkModuleRouter";
			}
			
			public void push(Message message) {
				synchronized (CfgsdkModule.this) {
					if (mShutdown) {
						return;
					}
				}
				
				int[] msgCompId = message.getComponentId();
				
				// Events carrying an id go to the child they address. The check that follows is
				// separate from that choice, so an event outside this module's id prefix is also
				// pushed out.
				if (message.isEvent() && msgCompId != null) {
					if (isMessageForComponent(message.getComponentId(), cfgsdkDriverId)) {
						if (sLog.isDebugEnabled()) {
							if (!(mCfgsdkDriver instanceof Module)) 
							sLog.debug(new LagaffeMessage(message, mCfgsdkDriver.getName()));
						}
						mQueueCfgsdkDriver.push(message);
					} else
					if (isMessageForComponent(message.getComponentId(), cfgsdkComponentId)) {
						if (sLog.isDebugEnabled()) {
							if (!(mCfgsdkComponent instanceof Module))
							sLog.debug(new LagaffeMessage(message, mCfgsdkComponent.getName()));
						}
						mQueueCfgsdkComponent.push(message);
					}
					// A child's id always starts with mId, so an event delivered to a child is
					// never also sent out; only events from outside this module's prefix leave.
					if (!isMessageForComponent(msgCompId, mId))
					{
						// only send out incoming events not targeted to myself
						pushOut(message);
					}
				} else {
					// Requests are routed by api value. A request already addressed to the child
					// is not queued to it again, and that case sends nothing out either.
					switch (message.api()) {
						case 22:
							if (!isMessageForComponent(msgCompId, cfgsdkDriverId)) {
								if (sLog.isDebugEnabled()) {
									if (!(mCfgsdkDriver instanceof Module))
									sLog.debug(new LagaffeMessage(message, mCfgsdkDriver.getName()));
								}
								mQueueCfgsdkDriver.push(message);
							}
							break;
						case 23:
							if (!isMessageForComponent(msgCompId, cfgsdkComponentId)) {
								if (sLog.isDebugEnabled()) {
									if (!(mCfgsdkComponent instanceof Module))
									sLog.debug(new LagaffeMessage(message, mCfgsdkComponent.getName()));
								}
								mQueueCfgsdkComponent.push(message);
							}
							break;
						case 120:
							if (!isMessageForComponent(msgCompId, cfgsdkComponentId)) {
								if (sLog.isDebugEnabled()) {
									if (!(mCfgsdkComponent instanceof Module))
									sLog.debug(new LagaffeMessage(message, mCfgsdkComponent.getName()));
								}
								mQueueCfgsdkComponent.push(message);
							}
							break;
						default:
							// Events under this module's own id with no matching child are
							// dropped; everything else goes to the module output.
							if (message.isEvent() && isMessageForComponent(msgCompId, mId)) {
								// this event not pushed out
							} else {
								pushOut(message);
							}
							break;
					}
				}
			}
		};
		
		// set Router an output of underlying components
		mCfgsdkDriver.setOutput(mRouter); 	
		mCfgsdkComponent.setOutput(mRouter); 	
	}
	
	/**
	 * Push event to output with consistency checking of output 
	 * @param message Outgoing event message
	 */
	private void pushOut(Message message) {
		// Output may be unset before wiring or cleared at shutdown; the message is then logged and
		// dropped instead of raising.
		if (mOutput == null) {
			sLog.info("Output null, message not forwarded " + message);
		} else {
			mOutput.push(message);
		}
	}
}
