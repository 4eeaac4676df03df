package com.seldetia.ail.core.dnfunction.event;

/**
 * DND was set off on the DN.
 */
public class DnFunctionEventDndOff extends DnFunctionEvent {

	/**
	 * Code 1, matching the list on DnFunctionEvent.event().
	 */
	public int event() {
		return 1;
	}

	public void dispatch(DnFunctionEventDispatcher dispatcher) {
		dispatcher.dndOff(this);
	}

	public String toString() {
		return "DnFunctionEventDndOff";
	}
}
