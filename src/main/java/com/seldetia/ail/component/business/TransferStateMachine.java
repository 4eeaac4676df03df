/*
 * Tracks a single transfer in three steps, with no chat or stop handling. A
 * BusinessRequestTransferInteraction in start moves to 4 and sends the IS transfer request.
 * IsEventTransferred then moves to 3 and sends the business transferred event. The IS outcome
 * moves to 2 (succeeded) or 1 (failed) and sends the matching business event. mStatus changes only
 * in event, each accepted message makes one call on the TransferActionMachine, and states 1 and 2
 * accept nothing further.
 */
package com.seldetia.ail.component.business;

import com.seldetia.ail.api.internal.business.BusinessRequestTransferInteraction;
import com.seldetia.ail.api.internal.is.IsEventTransferFailed;
import com.seldetia.ail.api.internal.is.IsEventTransferSucceeded;
import com.seldetia.ail.api.internal.is.IsEventTransferred;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.framework.StateMachineStatus;

import org.apache.log4j.Logger;

public class TransferStateMachine extends Handler {
	/**
	 * Machine status
	 */
	private int mStatus= 0;
	private TransferActionMachine mAction;

	/**
	 * event and statusName use these values as bare numbers, so they have to stay in step with
	 * these constants.
	 */
	public static final int START = 0;
	public static final int SENDBUSINESSEVENTTRANSFERFAILED = 1;
	public static final int SENDBUSINESSEVENTTRANSFERSUCCEEDED = 2;
	public static final int SENDBUSINESSEVENTTRANSFERRED = 3;
	public static final int SENDISREQUESTTRANSFER = 4;
	private Logger sLog;
	
	/**
	 * Creates a new TransferStateMachine, associated to the
	 * given component
	 * 
	 * @param owner
	 * @param action
	 */
	public TransferStateMachine(Component owner, TransferActionMachine action) {
		super(owner, "TransferStateMachine");
		mAction = action;
		// The action is given this machine before the first event.
		mAction.init(this);
		sLog = Logger.getLogger("Ail.StateMachine.TransferStateMachine");
		if (sLog.isDebugEnabled())
			sLog.debug(new StateMachineStatus("START",fullName()));
	}
	

	/**
	 * @return the status
	 */
	public int getStatus() {
		return mStatus;
	}

	private String statusName(int m){
		switch(m){
		case 0: return("start");
		case 1: return("sendBusinessEventTransferFailed");
		case 2: return("sendBusinessEventTransferSucceeded");
		case 3: return("sendBusinessEventTransferred");
		case 4: return("sendIsRequestTransfer");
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
	private void _state_sendIsRequestTransfer(){
		mAction.sendIsRequestTransfer();

	}


	@Override
	public void event(Object m, Component src) {
		// ===== Managed messages
		if (m!=null) {
			if (m instanceof IsEventTransferFailed) {
				switch (mStatus){
				// Outcome events are accepted only after IsEventTransferred; a failure or success
				// arriving while still in 4 is unexpected.
				case 3:
					mStatus = 1;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus("sendBusinessEventTransferFailed",fullName()));
					_state_sendBusinessEventTransferFailed();
					return;
				}
			}
			else if (m instanceof IsEventTransferred) {
				switch (mStatus){
				case 4:
					mStatus = 3;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus("sendBusinessEventTransferred",fullName()));
					_state_sendBusinessEventTransferred();
					return;
				}
			}
			else if (m instanceof IsEventTransferSucceeded) {
				switch (mStatus){
				case 3:
					mStatus = 2;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus("sendBusinessEventTransferSucceeded",fullName()));
					_state_sendBusinessEventTransferSucceeded();
					return;
				}
			}
			else if (m instanceof BusinessRequestTransferInteraction) {
				switch (mStatus){
				case 0:
					// A repeated BusinessRequestTransferInteraction finds the status past 0 and
					// goes to the unexpected path.
					mStatus = 4;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus("sendIsRequestTransfer",fullName()));
					_state_sendIsRequestTransfer();
					return;
				}
			}
		}
		// ===== Unexpected messages
		sLog.warn(getName() + " did not expect to receive  "+m   +" in status " + statusName(mStatus));
        // This covers null messages, unknown types and known types in the wrong status; mStatus is
        // not changed.
        mAction.unexpected(m);

	}
}
