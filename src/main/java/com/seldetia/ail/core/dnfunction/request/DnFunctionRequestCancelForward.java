package com.seldetia.ail.core.dnfunction.request;

import com.seldetia.ail.core.dnfunction.event.DnFunctionEvent;

/**
 * Asks to cancel forwarding.
 */
public class DnFunctionRequestCancelForward extends DnFunctionRequest {

	/**
	 * Goes to cancelForward. This request carries no number of its own.
	 */
	public DnFunctionEvent dispatch(DnFunctionRequestDispatcher dispatcher) {
		return dispatcher.cancelForward(this);
	}
}
