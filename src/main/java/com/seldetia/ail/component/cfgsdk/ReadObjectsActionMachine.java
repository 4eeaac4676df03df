/*
 * Action side of ReadObjectsStateMachine. The state machine writes the triggering message into the
 * public fields, then calls the abstract step for its new status, and subclasses implement those
 * steps. init must be called before send, because send delegates to the bound handler; the state
 * machine's constructor calls it.
 */
package com.seldetia.ail.component.cfgsdk;

import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventError;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventObjectsRead;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkRequestReadObjects;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;

public abstract class ReadObjectsActionMachine {

	/**
	 * ReadObjectsStateMachine sets these fields just before calling sendRequest, storeObjects and
	 * error respectively, so each one holds the latest message of its type.
	 */
	public CfgsdkRequestReadObjects mCfgsdkRequestReadObjects;
	public CfgsdkEventObjectsRead mCfgsdkEventObjectsRead;
	public CfgsdkEventError mCfgsdkEventError;
	private Handler mStateMachine;

	public void init(Handler stateMachine)
	{
		mStateMachine = stateMachine;
	}
	
	public void send(Object message, Component dst) {
		mStateMachine.send(message, dst);
	}

	public Handler getStateMachine() {
		return mStateMachine;
	}
	
	/**
	 * No-op by default; a subclass can override it to react to messages the state machine
	 * rejected.
	 */
	public void unexpected(Object obj) {}
	abstract public void sendRequest();
	abstract public void storeObjects();
	abstract public void sendObjects();
	abstract public void error();
}
