/*
 * Base class for the actions of the callable-number state machine. The state machine binds itself
 * through init, stores each incoming message in one of the public fields below, then calls the
 * matching abstract action. An action therefore reads the field that was set just before it was
 * called.
 */
package com.seldetia.ail.component.monitor;

import com.seldetia.ail.api.external.monitorc.MonitorcRequestGetCallableNumber;
import com.seldetia.ail.api.internal.config.ConfigEventObjects;
import com.seldetia.ail.api.internal.profile.ProfileEventPlaceInfo;
import com.seldetia.ail.api.internal.profile.ProfileEventSwitchInfo;
import com.seldetia.ail.api.internal.stat.StatEventInfo;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;

public abstract class GetCallableNumberActionMachine
{
	private Handler mStateMachine;
	public void init( Handler sm )
	{
		mStateMachine = sm;
	}
	public void send( Object message, Component dst )
	{
		// Forwards to the handler given to init, so it only works after init has run; the state
		// machine's constructor calls init before any action can run.
		mStateMachine.send( message, dst );
	}
	public Handler getStateMachine()
	{
		return mStateMachine;
	}

	/**
	 * No-op by default; the state machine calls it after logging a message that the current status
	 * does not accept.
	 */
	public void unexpected( Object message ) {}

	public GetCallableNumberActionMachine() {}
	public abstract void getCallableNumber();
	public abstract void readSwitch();
	public abstract void readPlace();
	public abstract void readOtherDns();
	public abstract void readSwitchProfile();
	public abstract void readPlaceProfile();
	public abstract void readPlaceStatus();
	public abstract void statError();
	public abstract void readLoginIdAsDn();

	public ProfileEventSwitchInfo mSwitchInfo;
	public ProfileEventPlaceInfo mPlaceInfo;
	public StatEventInfo mStatInfo;
	public ConfigEventObjects mEvent;
	public MonitorcRequestGetCallableNumber mRequest;
}
