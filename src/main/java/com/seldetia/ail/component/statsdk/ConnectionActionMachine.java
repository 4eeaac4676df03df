package com.seldetia.ail.component.statsdk;

import com.seldetia.ail.api.external.statsdk.StatsdkEventConnected;
import com.seldetia.ail.api.external.statsdk.StatsdkEventDisconnected;
import com.seldetia.ail.api.internal.stat.StatRequestDisconnect;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;

/**
 * Actions invoked by ConnectionStateMachine on each transition; subclasses decide what each step
 * does, the machine only decides the order.
 */
public abstract class ConnectionActionMachine {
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
	public abstract void requestedDisconnection();
	public abstract void connectPrimary();
	public abstract void connectBackup();
	public abstract void disconnected();
	public abstract void statusChanged();
	public abstract void requestDisconnect();
	public abstract void reconnected();
	public abstract void schedulePeriod();
	public abstract void cancelTask();
	public abstract void answerRequestConnect();
	/**
	 * Filled by the state machine just before the matching action runs, so an action reads the
	 * message that caused its transition; values stay from the previous event otherwise.
	 */
	public StatsdkEventDisconnected mDisconnected;
	public StatsdkEventConnected mConnected;
	public StatRequestDisconnect mDisconnect;
}
