/*
 * Drives a chat transfer through fixed steps. Each call to event matches the incoming message type
 * against mStatus, sets the next status and asks the TransferChatActionMachine to send what that
 * status names. The normal path runs as follows: start, then sendIsRequestTransfer on a
 * BusinessRequestTransferInteraction, sendBusinessEventTransferred on IsEventTransferred,
 * sendChatRequestLeave on IsEventTransferSucceeded, sendChatRequestDisconnect on
 * ChatEventUserLeft, and sendBusinessEventTransferSucceeded on ChatEventDisconnected. mStatus is
 * changed only inside event, and any message and status pair not listed is logged and passed to
 * the action's unexpected method.
 */
package com.seldetia.ail.component.business;

import com.seldetia.ail.api.internal.business.BusinessRequestTransferInteraction;
import com.seldetia.ail.api.internal.chat.ChatEventDisconnected;
import com.seldetia.ail.api.internal.chat.ChatEventError;
import com.seldetia.ail.api.internal.chat.ChatEventUserLeft;
import com.seldetia.ail.api.internal.is.IsEventTransferFailed;
import com.seldetia.ail.api.internal.is.IsEventTransferSucceeded;
import com.seldetia.ail.api.internal.is.IsEventTransferred;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.framework.StateMachineStatus;

import org.apache.log4j.Logger;

public class TransferChatStateMachine extends Handler {
	/**
	 * Machine status
	 */
	private int mStatus= 0;
	private TransferChatActionMachine mAction;

	/**
	 * These values match the literal cases in event and statusName, which use the numbers rather
	 * than these names, so a renumbering has to be made in all three places.
	 */
	public static final int START = 0;
	public static final int SENDBUSINESSEVENTTRANSFERFAILED = 1;
	public static final int SENDBUSINESSEVENTTRANSFERSUCCEEDED = 2;
	public static final int SENDBUSINESSEVENTTRANSFERRED = 3;
	public static final int SENDCHATREQUESTDISCONNECT = 4;
	public static final int SENDCHATREQUESTLEAVE = 5;
	public static final int SENDISREQUESTTRANSFER = 6;
	private Logger sLog;
	
	/**
	 * Creates a new TransferChatStateMachine, associated to the
	 * given component
	 * 
	 * @param owner
	 * @param action
	 */
	public TransferChatStateMachine(Component owner, TransferChatActionMachine action) {
		super(owner, "TransferChatStateMachine");
		mAction = action;
		// The action object is handed this machine before any event can reach it.
		mAction.init(this);
		sLog = Logger.getLogger("Ail.StateMachine.TransferChatStateMachine");
		// The check means the StateMachineStatus object is only built when debug logging is on.
		if (sLog.isDebugEnabled())
			sLog.debug(new StateMachineStatus("START",fullName()));
	}
	

	/**
	 * @return the status
	 */
	public int getStatus() {
		return mStatus;
	}

	/**
	 * Gives the label used in the warning for an unexpected message; any value outside 0 to 6
	 * yields ???.
	 */
	private String statusName(int m){
		switch(m){
		case 0: return("start");
		case 1: return("sendBusinessEventTransferFailed");
		case 2: return("sendBusinessEventTransferSucceeded");
		case 3: return("sendBusinessEventTransferred");
		case 4: return("sendChatRequestDisconnect");
		case 5: return("sendChatRequestLeave");
		case 6: return("sendIsRequestTransfer");
		}
		return("???");
	}

	private void _state_start(){

	}
	private void _state_sendBusinessEventTransferFailed(){
		mAction.sendBusinessEventTransferFailed();


	}
	private void _state_sendBusinessEventTransferSucceeded(){
		mAction.sendBusinessEventTransferSucceeded();


	}
	private void _state_sendBusinessEventTransferred(){
		mAction.sendBusinessEventTransferred();

	}
	private void _state_sendChatRequestDisconnect(){
		mAction.sendChatRequestDisconnect();

	}
	private void _state_sendChatRequestLeave(){
		mAction.sendChatRequestLeave();

	}
	private void _state_sendIsRequestTransfer(){
		mAction.sendIsRequestTransfer();

	}


	@Override
	public void event(Object m, Component src) {
		// ===== Managed messages
		if (m!=null) {
			if (m instanceof IsEventTransferFailed) {
				// IsEventTransferFailed is only accepted after the transfer was reported (3); the
				// machine then rests in state 1, which no message leaves.
				switch (mStatus){
				case 3:
					// The status is set before the action runs, so a getStatus call made during
					// the action already returns the new value.
					mStatus = 1;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus("sendBusinessEventTransferFailed",fullName()));
					_state_sendBusinessEventTransferFailed();
					return;
				}
			}
			else if (m instanceof ChatEventError) {
				// A chat error while leaving (5) or disconnecting (4) still ends in state 2 and
				// reports success, because both states are only reachable after
				// IsEventTransferSucceeded.
				switch (mStatus){
				case 4:
					mStatus = 2;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus("sendBusinessEventTransferSucceeded",fullName()));
					_state_sendBusinessEventTransferSucceeded();
					return;
				case 5:
					mStatus = 2;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus("sendBusinessEventTransferSucceeded",fullName()));
					_state_sendBusinessEventTransferSucceeded();
					return;
				}
			}
			else if (m instanceof ChatEventUserLeft) {
				switch (mStatus){
				case 5:
					mStatus = 4;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus("sendChatRequestDisconnect",fullName()));
					_state_sendChatRequestDisconnect();
					return;
				}
			}
			else if (m instanceof IsEventTransferred) {
				switch (mStatus){
				case 6:
					mStatus = 3;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus("sendBusinessEventTransferred",fullName()));
					_state_sendBusinessEventTransferred();
					return;
				}
			}
			else if (m instanceof ChatEventDisconnected) {
				switch (mStatus){
				case 4:
					// State 2 has no outgoing transition, so every later message is handled as
					// unexpected.
					mStatus = 2;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus("sendBusinessEventTransferSucceeded",fullName()));
					_state_sendBusinessEventTransferSucceeded();
					return;
				}
			}
			else if (m instanceof IsEventTransferSucceeded) {
				switch (mStatus){
				case 3:
					// IS success does not end the machine: it first leaves the chat, then waits
					// for ChatEventUserLeft and ChatEventDisconnected before reporting success.
					mStatus = 5;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus("sendChatRequestLeave",fullName()));
					_state_sendChatRequestLeave();
					return;
				}
			}
			else if (m instanceof BusinessRequestTransferInteraction) {
				switch (mStatus){
				case 0:
					// Only the first BusinessRequestTransferInteraction starts a transfer; a
					// second one arrives in status 6 or later and is unexpected.
					mStatus = 6;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus("sendIsRequestTransfer",fullName()));
					_state_sendIsRequestTransfer();
					return;
				}
			}
			
		}
		// ===== Unexpected messages
		sLog.warn(getName() + " did not expect to receive  "+m   +" in status " + statusName(mStatus));
        // This is reached for a null message, an unhandled type, or a handled type arriving in a
        // status its switch has no case for; mStatus keeps its value and the action gets the
        // message.
        mAction.unexpected(m);

	}
}
