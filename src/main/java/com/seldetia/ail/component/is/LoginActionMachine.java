/*
 * Base for the callbacks that LoginStateMachine runs on each state entry. The machine fills
 * mRequest, mAck or mError before the matching callback, and send goes through the machine.
 */
package com.seldetia.ail.component.is;

import com.seldetia.ail.api.external.islib.IslibEventAck;
import com.seldetia.ail.api.external.islib.IslibEventError;
import com.seldetia.ail.api.internal.is.IsRequestLogin;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;

abstract public class LoginActionMachine
{

	private Handler mStateMachine;

	public IslibEventError mError;

	public IslibEventAck mAck;

	public IsRequestLogin mRequest;

	/**
	 * Called by the state machine's constructor; send and getStateMachine rely on it having run.
	 */
	public void init(Handler stateMachine)
	{
		mStateMachine = stateMachine;
	}

	public abstract void requestLogin();

	public abstract void error();

	public abstract void loggedIn();

	public abstract void registered();

	public void unexpected(Object message)
	{
	}

	public void send(Object message, Component dst)
	{
		mStateMachine.send(message, dst);
	}

	public Handler getStateMachine()
	{
		return mStateMachine;
	}
}
