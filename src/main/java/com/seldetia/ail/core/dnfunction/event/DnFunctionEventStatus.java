package com.seldetia.ail.core.dnfunction.event;

import com.seldetia.ail.DnFunction;

/**
 * Full DND, forward and hook state of a DN, as read from a telephony status event.
 */
public class DnFunctionEventStatus extends DnFunctionEvent {

	/**
	 * Each status stays null until its setter runs, and toString then prints it as "null".
	 */
	DnFunction.Status mDndStatus;
	DnFunction.Status mForwardStatus;
	DnFunction.Status mHookStatus;
	String mNumber;

	public DnFunction.Status getDndStatus() {
		return mDndStatus;
	}

	public void setDndStatus(DnFunction.Status status) {
		mDndStatus = status;
	}

	public DnFunction.Status getForwardStatus() {
		return mForwardStatus;
	}

	public void setForwardStatus(DnFunction.Status status) {
		mForwardStatus = status;
	}

	public DnFunction.Status getHookStatus() {
		return mHookStatus;
	}

	public void setHookStatus(DnFunction.Status status) {
		mHookStatus = status;
	}

	/** The forward number, or null */
	public String getNumber() {
		return mNumber;
	}

	public void setNumber(String number) {
		mNumber = number;
	}

	/**
	 * Code 8, the highest code in the list on DnFunctionEvent.event().
	 */
	public int event() {
		return 8;
	}

	public void dispatch(DnFunctionEventDispatcher dispatcher) {
		dispatcher.status(this);
	}

	public String toString() {
		return "DnFunctionEventStatus dnd " + mDndStatus + ", forward " + mForwardStatus + " " + mNumber + ", hook " + mHookStatus;
	}
}
