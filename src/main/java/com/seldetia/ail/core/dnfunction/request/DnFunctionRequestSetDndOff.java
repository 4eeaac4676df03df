package com.seldetia.ail.core.dnfunction.request;

import com.seldetia.ail.core.dnfunction.event.DnFunctionEvent;

/**
 * Asks to set DND off.
 */
public class DnFunctionRequestSetDndOff extends DnFunctionRequest {

	/**
	 * Goes to setDndOff and returns whatever event the dispatcher gives back.
	 */
	public DnFunctionEvent dispatch(DnFunctionRequestDispatcher dispatcher) {
		return dispatcher.setDndOff(this);
	}
}
