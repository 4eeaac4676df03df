package com.seldetia.ail.core.dnfunction.event;

/**
 * The DN went off hook.
 */
public class DnFunctionEventHookOff extends DnFunctionEvent {

	/**
	 * Code 6, matching the list on DnFunctionEvent.event().
	 */
	public int event() {
		return 6;
	}

	public void dispatch(DnFunctionEventDispatcher dispatcher) {
		dispatcher.hookOff(this);
	}

	public String toString() {
		return "DnFunctionEventHookOff";
	}
}
