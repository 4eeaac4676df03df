/*
 * Base for the callbacks a SubscribeStateMachine drives: init binds a component and a handler, and
 * the send, nextCompRefId and unregister methods then forward to that component with the bound
 * handler. The state machine fills one public message field just before calling the matching
 * abstract hook, so each hook reads its input from those fields.
 */
package com.seldetia.ail.component.stat;

import com.seldetia.ail.api.external.statlib.StatlibEventError;
import com.seldetia.ail.api.external.statlib.StatlibEventInfo;
import com.seldetia.ail.api.external.statlib.StatlibEventOpened;
import com.seldetia.ail.api.internal.stat.StatRequestSubscribe;
import com.seldetia.ail.api.internal.stat.StatRequestUnsubscribe;
import com.seldetia.ail.component.framework.BasicComponent;
import com.seldetia.ail.component.framework.CompRefId;
import com.seldetia.ail.component.framework.Message;
import com.seldetia.ail.component.framework.RequestHandler;

public abstract class SubscribeActionMachine {
	/**
	 * Must run before anything else here; until then mComponent is null, so send, nextCompRefId
	 * and both unregister methods throw NullPointerException.
	 */
	public void init(BasicComponent component, RequestHandler handler) {
		mComponent = component;
		mHandler = handler;
	}
	
	public void send(Message message) {
		mComponent.send(message);
	}
	
	public CompRefId nextCompRefId() {
		return mComponent.nextCompRefId(mHandler);
	}
	
	public void unregisterCompRefId(CompRefId reqRefId) {
		mComponent.unregisterCompRefId(reqRefId);
	}

	public void unregisterHandler() {
		mComponent.unregisterHandler(mHandler);
	}
	
	public BasicComponent getComponent() {
		return mComponent;
	}

	public RequestHandler getHandler() {
		return mHandler;
	}
	
	public abstract void opened();
	
	public abstract void info();
	
	public abstract void open();
	
	public abstract void close();
	
	public abstract void reopened();
	
	public abstract void closed();
	
	public abstract void error();

	/**
	 * Does nothing by default; the state machine still unregisters its handler right after calling
	 * it.
	 */
	public void unexpected(Message message) {
	}
	
	private BasicComponent mComponent;
	private RequestHandler mHandler;

	/**
	 * Each field keeps the last message of its type until the next one overwrites it; none is ever
	 * cleared.
	 */
	public StatlibEventOpened mStatlibEventOpened;
	public StatlibEventInfo mStatlibEventInfo;
	public StatRequestSubscribe mStatRequestSubscribe;
	public StatlibEventError mStatlibEventError;
	public StatRequestUnsubscribe mStatRequestUnsubscribe;
}
