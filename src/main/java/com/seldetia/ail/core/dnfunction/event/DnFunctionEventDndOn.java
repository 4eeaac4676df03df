package com.seldetia.ail.core.dnfunction.event;

/**
 * DND was set on on the DN.
 */
public class DnFunctionEventDndOn extends DnFunctionEvent {

	/**
	 * Code 2, matching the list on DnFunctionEvent.event().
	 */
	public int event() {
		return 2;
	}

	public void dispatch(DnFunctionEventDispatcher dispatcher) {
		dispatcher.dndOn(this);
	}

	public String toString() {
		return "DnFunctionEventDndOn";
	}
}
