/*
 * Runs a transfer through the IS side, with a stop step when it fails. event matches each message
 * type against mStatus, sets the next status and calls the matching send method on the
 * TransferInvitationActionMachine. A BusinessRequestTransferInteraction in start leads to
 * sendIsRequestTransfer (5), and IsEventTransferred leads to sendBusinessEventTransferred (3).
 * From there IsEventTransferSucceeded ends in state 2, while IsEventTransferFailed first moves to
 * sendIsRequestStopProcessing (4). States 1 and 2 accept no further message, and anything
 * unmatched is logged as a warning and handed to the action's unexpected method.
 */
package com.seldetia.ail.component.business;

import com.seldetia.ail.api.internal.business.BusinessRequestTransferInteraction;
import com.seldetia.ail.api.internal.is.IsEventError;
import com.seldetia.ail.api.internal.is.IsEventProcessingStopped;
import com.seldetia.ail.api.internal.is.IsEventTransferFailed;
import com.seldetia.ail.api.internal.is.IsEventTransferSucceeded;
import com.seldetia.ail.api.internal.is.IsEventTransferred;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.framework.StateMachineStatus;

import org.apache.log4j.Logger;

public class TransferInvitationStateMachine extends Handler {
	/**
	 * Machine status
	 */
	private int mStatus = 0;
	private TransferInvitationActionMachine mAction;

	/**
	 * The cases in event and statusName use these numbers as literals, so any renumbering has to
	 * be carried into both.
	 */
	public static final int START = 0;
	public static final int SENDBUSINESSEVENTTRANSFERFAILED = 1;
	public static final int SENDBUSINESSEVENTTRANSFERSUCCEEDED = 2;
	public static final int SENDBUSINESSEVENTTRANSFERRED = 3;
	public static final int SENDISREQUESTSTOPPROCESSING = 4;
	public static final int SENDISREQUESTTRANSFER = 5;
	private Logger sLog;

	/**
	 * Creates a new TransferInvitationStateMachine, associated to the given
	 * component
	 * 
	 * @param owner
	 * @param action
	 */
	public TransferInvitationStateMachine(Component owner,
			TransferInvitationActionMachine action) {
		super(owner, "TransferInvitationStateMachine");
		mAction = action;
		// The action object receives this machine before any event can arrive.
		mAction.init(this);
		sLog = Logger.getLogger("Ail.StateMachine.TransferInvitationStateMachine");
		if (sLog.isDebugEnabled())
			sLog.debug(new StateMachineStatus("START", fullName()));
	}

	/**
	 * @return the status
	 */
	public int getStatus() {
		return mStatus;
	}

	/**
	 * Maps a status to its label for the warning; values outside 0 to 5 give ???.
	 */
	private String statusName(int m) {
		switch (m) {
		case 0:
			return ("start");
		case 1:
			return ("sendBusinessEventTransferFailed");
		case 2:
			return ("sendBusinessEventTransferSucceeded");
		case 3:
			return ("sendBusinessEventTransferred");
		case 4:
			return ("sendIsRequestStopProcessing");
		case 5:
			return ("sendIsRequestTransfer");
		}
		return ("???");
	}

	private void _state_start() {

	}

	private void _state_sendBusinessEventTransferFailed() {
		mAction.sendBusinessEventTransferFailed();

	}

	private void _state_sendBusinessEventTransferSucceeded() {
		mAction.sendBusinessEventTransferSucceeded();

	}

	private void _state_sendBusinessEventTransferred() {
		mAction.sendBusinessEventTransferred();

	}

	private void _state_sendIsRequestStopProcessing() {
		mAction.sendIsRequestStopProcessing();

	}

	private void _state_sendIsRequestTransfer() {
		mAction.sendIsRequestTransfer();

	}

	@Override
	public void event(Object m, Component src) {
		// ===== Managed messages
		if (m != null) {
			if (m instanceof IsEventTransferFailed) {
				switch (mStatus) {
				case 3:
					// A failed transfer is not reported at once: processing is stopped first, and
					// the failure event is sent only when that stop is answered.
					mStatus = 4;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus(
								"sendIsRequestStopProcessing", fullName()));
					_state_sendIsRequestStopProcessing();
					return;
				}
			} else if (m instanceof IsEventProcessingStopped) {
				// Either IsEventProcessingStopped or IsEventError in state 4 ends in state 1, so
				// the failure is reported even when the stop request itself errors.
				switch (mStatus) {
				case 4:
					mStatus = 1;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus(
								"sendBusinessEventTransferFailed", fullName()));
					_state_sendBusinessEventTransferFailed();
					return;
				}
			} else if (m instanceof IsEventTransferred) {
				switch (mStatus) {
				case 5:
					mStatus = 3;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus(
								"sendBusinessEventTransferred", fullName()));
					_state_sendBusinessEventTransferred();
					return;
				}
			} else if (m instanceof IsEventTransferSucceeded) {
				switch (mStatus) {
				case 3:
					// State 2 is final here; a later failure or error for the same transfer falls
					// through to the unexpected path.
					mStatus = 2;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus(
								"sendBusinessEventTransferSucceeded", fullName()));
					_state_sendBusinessEventTransferSucceeded();
					return;
				}
			} else if (m instanceof BusinessRequestTransferInteraction) {
				switch (mStatus) {
				case 0:
					mStatus = 5;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus("sendIsRequestTransfer",
								fullName()));
					_state_sendIsRequestTransfer();
					return;
				}
			} else if (m instanceof IsEventError) {
				switch (mStatus) {
				case 4:
					mStatus = 1;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus(
								"sendBusinessEventTransferFailed", fullName()));
					_state_sendBusinessEventTransferFailed();
					return;
				}
			}

		}
		// ===== Unexpected messages
		sLog.warn(getName() + " did not expect to receive  " + m
				+ " in status " + statusName(mStatus));
		// A null message lands here too, since the null check skips every handled case.
		mAction.unexpected(m);

	}
}
