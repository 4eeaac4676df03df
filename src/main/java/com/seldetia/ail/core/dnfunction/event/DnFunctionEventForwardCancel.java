package com.seldetia.ail.core.dnfunction.event;

/**
 * Forwarding was cancelled on the DN.
 */
public class DnFunctionEventForwardCancel extends DnFunctionEvent {

	/**
	 * Code 4, matching the list on DnFunctionEvent.event().
	 */
	public int event() {
		return 4;
	}

	public void dispatch(DnFunctionEventDispatcher dispatcher) {
		dispatcher.forwardCancel(this);
	}

	public String toString() {
		return "DnFunctionEventForwardCancel";
	}
}
