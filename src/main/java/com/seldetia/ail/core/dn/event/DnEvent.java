/*
 * Pairs a Dn object with an optional raw payload event and routes itself to handlers by double
 * dispatch: each dispatch overload calls back the dispatcher method that matches this event's
 * kind.
 */
package com.seldetia.ail.core.dn.event;

import com.seldetia.ail.AbstractDn;
import com.seldetia.ail.Dn;
import com.seldetia.ail.DnRoutingPoint;
import com.seldetia.ail.core.event.Event;
import com.seldetia.ail.core.event.EventDispatcher;
import com.seldetia.ail.event.DnRoutingPointEvent;

public class DnEvent implements Event {

	/**
	 * The payload stays null here, so the payload getters return null.
	 */
	public DnEvent(AbstractDn dn) {
		mDn = dn;
	}

	public DnEvent(AbstractDn dn, Object event) {
		mDn = dn;
		mEvent = event;
	}

	AbstractDn	mDn;
	Object		mEvent;

	public AbstractDn getAbstractDn() {
		return mDn;
	}

	/**
	 * Unchecked cast that throws ClassCastException when the wrapped object is not a Dn.
	 */
	public Dn getDn() {
		return (Dn) mDn;
	}
	
	public DnRoutingPoint getDnRoutingPoint() {
		return (DnRoutingPoint) mDn;
	}

	public Object getEvent() {
		return mEvent;
	}
	
	public com.seldetia.ail.event.DnEvent getApiDnEvent() {
		return (com.seldetia.ail.event.DnEvent) mEvent;
	}

	public DnRoutingPointEvent getApiDnRoutingPointEvent() {
		return (DnRoutingPointEvent) mEvent;
	}

	// Event dispatching
	public void dispatch(EventDispatcher dispatcher) {
		dispatcher.handleDnEvent(this);
	}

	public void dispatch(DnEventDispatcher dispatcher) {
		dispatcher.handleEvent(this);
	}

	public String toString() {
		return "DnEvent";
	}
}
