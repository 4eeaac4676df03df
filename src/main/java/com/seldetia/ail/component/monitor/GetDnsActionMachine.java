/*
 * Base class for the DN-lookup actions. The state machine binds itself through init, stores the
 * request in mRequest or each config event in mEvent, and then calls getDn or readDn.
 */
package com.seldetia.ail.component.monitor;

import com.seldetia.ail.api.internal.config.ConfigEventObjects;
import com.seldetia.ail.api.internal.config.ConfigRequestGetObjects;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;

public abstract class GetDnsActionMachine
{
	private Handler mStateMachine;
	public void init( Handler sm )
	{
		mStateMachine = sm;
	}
	public void send( Object message, Component dst )
	{
		mStateMachine.send( message, dst );
	}
	public Handler getStateMachine()
	{
		return mStateMachine;
	}

	/**
	 * No-op by default; called after a message the current status does not accept.
	 */
	public void unexpected( Object message ) {}

	public GetDnsActionMachine() {}
	public abstract void getDn();
	public abstract void readDn();

	public ConfigEventObjects mEvent;
	public ConfigRequestGetObjects mRequest;
}
