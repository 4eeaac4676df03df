package com.seldetia.ail.module.chat;

import com.seldetia.ail.component.chat.ChatComponent;
import com.seldetia.ail.component.framework.Connection;
import com.seldetia.ail.component.framework.LagaffeMessage;
import com.seldetia.ail.component.framework.Message;
import com.seldetia.ail.component.framework.Module;
import com.seldetia.ail.component.framework.QueuedConnection;
import com.seldetia.ail.driver.chatlib.ChatlibDriver;

import org.apache.log4j.Logger;

/**
 * Groups a ChatlibDriver and a ChatComponent behind one internal router, so the rest of the system
 * sees a single module that receives messages and emits events.
 */
public class ChatModule implements Module {
	// instance of log4j
	public static Logger sLog = Logger.getLogger("Ail.Module");
	
	private int[] mId;
	private Connection mRouter;
	private Connection mOutput;
	
	private boolean mShutdown = false;
	
	private ChatlibDriver mChatlibDriver;
	private Connection  mQueueChatlibDriver;
	
	private ChatComponent mChatComponent;
	private Connection  mQueueChatComponent;
	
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
		return "ChatModule";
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
		mChatlibDriver.init();
		mChatComponent.init();
		sLog.debug("Module initialized:   chat");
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
		((QueuedConnection)mQueueChatlibDriver).shutdown();
		((QueuedConnection)mQueueChatComponent).shutdown();
		mChatlibDriver.shutdown();
		mChatComponent.shutdown();
		
		// release instances
		mChatlibDriver = null;
		mQueueChatlibDriver = null;
		mChatComponent = null;
		mQueueChatComponent = null;
		mOutput = null;
		mRouter = null;
		sLog.debug("Module shut down: chat");
	}
	
	/**
	 * Constructor of Module
	 * @param _id Id of module
	 */
	public ChatModule(int[] _id) {
		
		mId = _id;
		
		// create underlying ChatlibDriver instance 
		int[] chatlibDriverId = new int[mId.length + 1];
		for(int i = 0; i < mId.length; i++) {
			chatlibDriverId[i] = mId[i];
		} 
		chatlibDriverId[mId.length] = 1;
		
		mChatlibDriver  = new ChatlibDriver(chatlibDriverId);
		
		// create queued connection to ChatlibDriver instance
		mQueueChatlibDriver  = new QueuedConnection(mChatlibDriver.getName(), mChatlibDriver);
		
		// create underlying ChatComponent instance 
		int[] chatComponentId = new int[mId.length + 1];
		for(int i = 0; i < mId.length; i++) {
			chatComponentId[i] = mId[i];
		} 
		chatComponentId[mId.length] = 2;
		
		mChatComponent  = new ChatComponent(chatComponentId);
		
		// create queued connection to ChatComponent instance
		mQueueChatComponent  = new QueuedConnection(mChatComponent.getName(), mChatComponent);
		
		// create internal Router connection 
		mRouter = new Connection() {
			
			// Prefix match: true when msg_id begins with every element of comp_id. A null on
			// either side never matches.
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
				return "ChatModuleRouter";
			}
			
			public void push(Message message) {
				synchronized (ChatModule.this) {
					if (mShutdown) {
						return;
					}
				}
				
				int[] msgCompId = message.getComponentId();
				
				// Events carrying an id go to at most one place: the driver, else the component,
				// else out, but only if the id lies outside this module's prefix.
				if (message.isEvent() && msgCompId != null) {
					if (isMessageForComponent(message.getComponentId(), chatlibDriverId)) {
						if (sLog.isDebugEnabled()) {
							if (!(mChatlibDriver instanceof Module)) 
								sLog.debug(new LagaffeMessage(message, mChatlibDriver.getName()));
						}
						mQueueChatlibDriver.push(message);
					} else
					if (isMessageForComponent(message.getComponentId(), chatComponentId)) {
						if (sLog.isDebugEnabled()) {
							if (!(mChatComponent instanceof Module))
								sLog.debug(new LagaffeMessage(message, mChatComponent.getName()));
						}
						mQueueChatComponent.push(message);
					} else
					// only send out incoming events not targeted to myself
					if (!isMessageForComponent(msgCompId, mId)) {
						pushOut(message);
					}
				} else {
					// Requests are routed by api value. A request already addressed to the child
					// is not queued to it again, and that case sends nothing out either.
					switch (message.api()) {
						case 10:
							if (!isMessageForComponent(msgCompId, chatlibDriverId)) {
								if (sLog.isDebugEnabled()) {
									if (!(mChatlibDriver instanceof Module))
										sLog.debug(new LagaffeMessage(message, mChatlibDriver.getName()));
								}
								mQueueChatlibDriver.push(message);
							}
							break;
						case 11:
							if (!isMessageForComponent(msgCompId, chatComponentId)) {
								if (sLog.isDebugEnabled()) {
									if (!(mChatComponent instanceof Module))
										sLog.debug(new LagaffeMessage(message, mChatComponent.getName()));
								}
								mQueueChatComponent.push(message);
							}
							break;
						case 110:
							if (!isMessageForComponent(msgCompId, chatComponentId)) {
								if (sLog.isDebugEnabled()) {
									if (!(mChatComponent instanceof Module))
										sLog.debug(new LagaffeMessage(message, mChatComponent.getName()));
								}
								mQueueChatComponent.push(message);
							}
							break;
						// This case writes to mOutput directly, without the null check that
						// pushOut applies.
						case 111:
							mOutput.push(message);
							break;
						default:
							// Events under this module's own id are dropped; everything else goes
							// to the module output.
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
		mChatlibDriver.setOutput(mRouter); 	
		mChatComponent.setOutput(mRouter); 	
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
