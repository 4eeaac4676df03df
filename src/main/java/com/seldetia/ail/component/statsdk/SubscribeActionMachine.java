package com.seldetia.ail.component.statsdk;

import com.seldetia.ail.api.external.statsdk.StatsdkEventError;
import com.seldetia.ail.api.external.statsdk.StatsdkEventInfo;
import com.seldetia.ail.api.external.statsdk.StatsdkEventOpened;
import com.seldetia.ail.api.internal.stat.StatRequestSubscribe;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;

/**
 * Actions for a subscription state machine; as with ConnectionActionMachine, the driving machine
 * stores each message in the public fields before calling the matching action.
 */
public abstract class SubscribeActionMachine {
	private Handler mStateMachine = null;
	/* start from the main state machine that uses me */
	public void init(Handler sm) {mStateMachine = sm;}
	/**
	 * Requires init() first; before that mStateMachine is null and this throws
	 * NullPointerException.
	 */
	public void send(Object obj, Component to) {mStateMachine.send(obj, to);}
	/* more complex actions can get a context separated from the status machine */
	public Handler getStateMachine() {return mStateMachine;}
	/* caution: ignore, override, or call unexpected() for every unexpected event */
	public void unexpected(Object obj) {}
	/* rigid actions get input from the incoming message */
	public abstract void opened();
	public abstract void info();
	public abstract void open();
	public abstract void reopened();
	public abstract void closed();
	public abstract void error();
	/**
	 * Each field holds the last message of its type and is overwritten on the next one; it is
	 * never reset between events.
	 */
	public StatsdkEventOpened mStatsdkEventOpened;
	public StatsdkEventInfo mStatsdkEventInfo;
	public StatRequestSubscribe mStatRequestSubscribe;
	public StatsdkEventError mStatsdkEventError;
}
