package com.seldetia.ail.core.dnfunction.event;

/**
 * Forwarding was set on the DN, to the number it carries.
 */
public class DnFunctionEventForwardSet extends DnFunctionEvent {

	/**
	 * The forward target. It is null until setNumber is called, and toString then prints "null".
	 */
	String mNumber;

	public String getNumber() {
		return mNumber;
	}

	public void setNumber(String number) {
		mNumber = number;
	}

	public int event() {
		return 5;
	}

	public void dispatch(DnFunctionEventDispatcher dispatcher) {
		dispatcher.forwardSet(this);
	}

	public String toString() {
		return "DnFunctionEventForwardSet " + mNumber;
	}
}
