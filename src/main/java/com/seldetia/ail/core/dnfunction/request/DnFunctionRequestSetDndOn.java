package com.seldetia.ail.core.dnfunction.request;

import com.seldetia.ail.core.dnfunction.event.DnFunctionEvent;

/**
 * Asks to set DND on.
 */
public class DnFunctionRequestSetDndOn extends DnFunctionRequest {

	/**
	 * Goes to setDndOn and returns whatever event the dispatcher gives back.
	 */
	public DnFunctionEvent dispatch(DnFunctionRequestDispatcher dispatcher) {
		return dispatcher.setDndOn(this);
	}
}
