package com.seldetia.ail.core.dnfunction.request;

import com.seldetia.ail.core.dnfunction.event.DnFunctionEvent;

/**
 * Asks to forward the calls to a number.
 */
public class DnFunctionRequestSetForward extends DnFunctionRequest {

	/**
	 * The target number. It is null until setNumber is called and reaches the dispatcher as it
	 * stands.
	 */
	String mNumber;

	public String getNumber() {
		return mNumber;
	}

	public void setNumber(String number) {
		mNumber = number;
	}

	public DnFunctionEvent dispatch(DnFunctionRequestDispatcher dispatcher) {
		return dispatcher.setForward(this);
	}
}
