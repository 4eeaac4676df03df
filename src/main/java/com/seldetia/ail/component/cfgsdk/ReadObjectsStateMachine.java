/*
 * Tracks one read-objects exchange. A CfgsdkRequestReadObjects in START moves to SENDREQUEST and
 * sends the request. Any number of CfgsdkEventObjectsRead batches are then stored, and the
 * exchange ends either in SENDOBJECTS on CfgsdkEventObjectsSent or in ERROR on CfgsdkEventError.
 * Each accepted message updates mStatus, logs the transition at debug level and calls the matching
 * step on ReadObjectsActionMachine, handing over the message through its public fields.
 * SENDOBJECTS and ERROR accept no further messages, so anything arriving after them takes the
 * unexpected path.
 */
package com.seldetia.ail.component.cfgsdk;

import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventError;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventObjectsRead;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventObjectsSent;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkRequestReadObjects;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.framework.StateMachineStatus;

import org.apache.log4j.Logger;

public class ReadObjectsStateMachine extends Handler{

	private int mStatus = START;
	private Logger sLog;
	private ReadObjectsActionMachine mAction;

	public static final int START = 0;
	public static final int SENDREQUEST = 1;
	public static final int STOREOBJECTS = 2;
	public static final int SENDOBJECTS = 3;
	public static final int ERROR = 4;

	public ReadObjectsStateMachine(Component parent, ReadObjectsActionMachine action) {
		super(parent,"ReadObjectsStateMachine");
		mAction = action; 
		// Ties the action to this handler so that the action's send goes through it. This has to
		// happen before any event is delivered.
		mAction.init(this);
		sLog = Logger.getLogger("Ail.StateMachine."+"ReadObjectsStateMachine");
		if (sLog.isDebugEnabled())
			sLog.debug(new StateMachineStatus("START", fullName()));
	}

	public int getStatus() {
		return mStatus;
	}

	private String statusName(int id) {
		switch (id) {
		case START:
			return "start";
		case SENDREQUEST:
			return "sendRequest";
		case STOREOBJECTS:
			return "storeObjects";
		case SENDOBJECTS:
			return "sendObjects";
		case ERROR:
			return "error";

		default:
			return "???";
		}
	}

	private void _state_start() {
	}
	private void _state_sendRequest(CfgsdkRequestReadObjects _message) {
		// The message is stored before sendRequest runs, because the action reads it from the
		// field rather than from a parameter.
		mAction.mCfgsdkRequestReadObjects = _message;
		mAction.sendRequest();
	}
	private void _state_storeObjects(CfgsdkEventObjectsRead _message) {
		mAction.mCfgsdkEventObjectsRead = _message;
		mAction.storeObjects();
	}
	private void _state_sendObjects() {
		mAction.sendObjects();
	}
	private void _state_error(CfgsdkEventError _message) {
		mAction.mCfgsdkEventError = _message;
		mAction.error();
	}
	public void event(Object message, Component src) {
		if (message != null) 
		{
			if (message instanceof CfgsdkEventObjectsRead) 
			{

				switch (mStatus) 
				{
				// Results may arrive in several batches. The first batch moves SENDREQUEST to
				// STOREOBJECTS, and each later batch stays in STOREOBJECTS, overwriting
				// mCfgsdkEventObjectsRead before storeObjects runs again.
				case SENDREQUEST:
					mStatus = STOREOBJECTS;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus("storeObjects", fullName()));
					_state_storeObjects((CfgsdkEventObjectsRead)message);
					return;
				case STOREOBJECTS:
					mStatus = STOREOBJECTS;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus("storeObjects", fullName()));
					_state_storeObjects((CfgsdkEventObjectsRead)message);
					return;

				}
			}
			 
			else if (message instanceof CfgsdkRequestReadObjects) 
			{

				switch (mStatus) 
				{
				case START:
					mStatus = SENDREQUEST;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus("sendRequest", fullName()));
					_state_sendRequest((CfgsdkRequestReadObjects)message);

					return;

				}
			}
			 
			else if (message instanceof CfgsdkEventObjectsSent) 
			{

				switch (mStatus) 
				{
				// Completion is accepted with or without stored batches: from SENDREQUEST when
				// zero batches arrived, or from STOREOBJECTS after one or more.
				case SENDREQUEST:
					mStatus = SENDOBJECTS;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus("sendObjects", fullName()));
					_state_sendObjects();
					return;
				case STOREOBJECTS:
					mStatus = SENDOBJECTS;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus("sendObjects", fullName()));
					_state_sendObjects();
					return;

				}
			}
			 
			else if (message instanceof CfgsdkEventError) 
			{

				switch (mStatus) 
				{
				// An error is accepted only while the exchange is still open; one arriving in
				// START, SENDOBJECTS or ERROR is unexpected.
				case SENDREQUEST:
					mStatus = ERROR;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus("error", fullName()));
					_state_error((CfgsdkEventError)message);
					return;
				case STOREOBJECTS:
					mStatus = ERROR;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus("error", fullName()));
					_state_error((CfgsdkEventError)message);
					return;

				}
			}
			 
		}
		// Reached for null, for another message class, or for the wrong status. For example, a
		// second CfgsdkRequestReadObjects arriving in SENDREQUEST logs "in status sendRequest",
		// and the state is left unchanged.
		sLog.warn(getName() + " did not expect to receive  "+message+" in status " + statusName(mStatus));
		mAction.unexpected(message);
	}
}
