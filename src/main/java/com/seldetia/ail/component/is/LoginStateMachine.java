/*
 * Tracks one login exchange as a small state machine and calls into a LoginActionMachine on each
 * transition. A login request moves START to REQUESTLOGIN, a first acknowledgement moves it to
 * REGISTERED, and a second moves it to LOGGEDIN. An error in either of the middle states moves it
 * to ERROR. LOGGEDIN and ERROR accept nothing further.
 */
package com.seldetia.ail.component.is;

import com.seldetia.ail.api.external.islib.IslibEventAck;
import com.seldetia.ail.api.external.islib.IslibEventError;
import com.seldetia.ail.api.internal.is.IsRequestLogin;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.framework.StateMachineStatus;

import org.apache.log4j.Logger;

public class LoginStateMachine extends Handler
{

	private Logger sLog;

	/**
	 * Holds one of the five status constants below. It is set before the action callback runs, so
	 * a callback already sees the new status.
	 */
	private int mStatus;

	private LoginActionMachine mAction;

	public static final int START = 0;

	public static final int REQUESTLOGIN = 1;

	public static final int REGISTERED = 2;

	public static final int LOGGEDIN = 3;

	public static final int ERROR = 4;

	public LoginStateMachine(Component parent, LoginActionMachine action)
	{
		super(parent, "LoginStateMachine");
		mStatus = START;
		mAction = action;
		mAction.init(this);
		sLog = Logger.getLogger("Ail.StateMachine.LoginStateMachine");
		if (sLog.isDebugEnabled()) {
			sLog.debug(new StateMachineStatus("START", fullName()));
		}
	}

	public int getStatus()
	{
		return mStatus;
	}

	/**
	 * Lowercase names used only in the warning; an unknown value shows as "???".
	 */
	private String statusName(int id)
	{
		switch (id) {
			case START:
				return "start";
			case REQUESTLOGIN:
				return "requestLogin";
			case REGISTERED:
				return "registered";
			case LOGGEDIN:
				return "loggedIn";
			case ERROR:
				return "error";
			default:
				return "???";
		}
	}

	private void _state_start()
	{
	}

	private void _state_requestLogin(IsRequestLogin _message)
	{
		mAction.mRequest = _message;
		mAction.requestLogin();
	}

	private void _state_registered(IslibEventAck _message)
	{
		mAction.mAck = _message;
		mAction.registered();
	}

	/**
	 * The second ack is not stored, so mAck still holds the registration ack when loggedIn runs.
	 */
	private void _state_loggedIn()
	{
		mAction.loggedIn();
	}

	private void _state_error(IslibEventError _message)
	{
		mAction.mError = _message;
		mAction.error();
	}

	/**
	 * Each message type is checked against the current status. A matching pair transitions and
	 * returns; any other combination falls through to the warning, including a null message or any
	 * message in LOGGEDIN or ERROR.
	 */
	public void event(Object message, Component src)
	{
		if (message != null) {
			if (message instanceof IsRequestLogin) {
				switch (mStatus) {
					case START:
						mStatus = REQUESTLOGIN;
						if (sLog.isDebugEnabled()) {
							sLog.debug(new StateMachineStatus("requestLogin", fullName()));
						}
						_state_requestLogin((IsRequestLogin)message);
						return;
				}
			}

			if (message instanceof IslibEventAck) {
				switch (mStatus) {
					case REQUESTLOGIN:
						mStatus = REGISTERED;
						if (sLog.isDebugEnabled()) {
							sLog.debug(new StateMachineStatus("registered", fullName()));
						}
						_state_registered((IslibEventAck)message);
						return;
					case REGISTERED:
						mStatus = LOGGEDIN;
						if (sLog.isDebugEnabled()) {
							sLog.debug(new StateMachineStatus("loggedIn", fullName()));
						}
						_state_loggedIn();
						return;
				}
			}

			if (message instanceof IslibEventError) {
				switch (mStatus) {
					case REQUESTLOGIN:
						mStatus = ERROR;
						if (sLog.isDebugEnabled()) {
							sLog.debug(new StateMachineStatus("error", fullName()));
						}
						_state_error((IslibEventError)message);
						return;
					case REGISTERED:
						mStatus = ERROR;
						if (sLog.isDebugEnabled()) {
							sLog.debug(new StateMachineStatus("error", fullName()));
						}
						_state_error((IslibEventError)message);
						return;
				}
			}
		}

		// Unexpected messages leave the status unchanged and are passed to the action machine,
		// whose default does nothing.
		sLog.warn(getName() + " did not expect to receive  " + message + " in status " + statusName(mStatus));
		mAction.unexpected(message);
	}
}
