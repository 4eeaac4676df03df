/*
 * Callback half of the connection state machine: ConnectionStateMachine passes itself to init and
 * calls these hooks on its transitions, and send routes messages through that handler, so init
 * must come first.
 */
package com.seldetia.ail.component.ucsapi;

import com.seldetia.ail.api.external.ucslib.UcslibEventConnected;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;

public abstract class ConnectionActionMachine {

	abstract public void connect();

	abstract public void disconnect();

	abstract public void reconnect();

	abstract public void disconnected();

	abstract public void scheduleReconnection();

	abstract public void connected();

	/**
	 * Does nothing unless overridden; called for messages the state machine has no transition for.
	 */
	public void unexpected(Object message) {
	}
	abstract public void statusChanged();

	private Handler mStateMachine;

	public UcslibEventConnected mUcslibEventConnected;

	public void init(Handler stateMachine) {
		mStateMachine = stateMachine;
	}

	public void send(Object message, Component dst) {
		mStateMachine.send(message, dst);
	}

	public Handler getStateMachine() {
		return mStateMachine;
	}

}
