package com.seldetia.ail.core.dnfunction.event;

/**
 * The DN went on hook.
 */
public class DnFunctionEventHookOn extends DnFunctionEvent {

	/**
	 * Code 7, matching the list on DnFunctionEvent.event().
	 */
	public int event() {
		return 7;
	}

	public void dispatch(DnFunctionEventDispatcher dispatcher) {
		dispatcher.hookOn(this);
	}

	public String toString() {
		return "DnFunctionEventHookOn";
	}
}
