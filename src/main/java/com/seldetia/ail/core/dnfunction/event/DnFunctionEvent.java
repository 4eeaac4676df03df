package com.seldetia.ail.core.dnfunction.event;

import java.util.Map;

/**
 * Base DN function event, with the reasons and extensions of the telephony event it comes from.
 * Each subclass routes itself to its own dispatcher method and gives its own event() code.
 */
public class DnFunctionEvent {

	/**
	 * Reasons and extensions are stored as given, not copied, and stay null until set.
	 */
	Map mReasons;
	Map mExtensions;

	public Map getReasons() {
		return mReasons;
	}

	public void setReasons(Map reasons) {
		mReasons = reasons;
	}

	public Map getExtensions() {
		return mExtensions;
	}

	public void setExtensions(Map extensions) {
		mExtensions = extensions;
	}

	/**
	 * Event code: 1 DND off, 2 DND on, 3 error, 4 forward cancel, 5 forward set, 6 hook off,
	 * 7 hook on, 8 status; 0 for this base class.
	 */
	public int event() {
		return 0;
	}

	/**
	 * Each subclass overrides this to call its own handler, so only a plain DnFunctionEvent ends
	 * up in handleEvent.
	 */
	public void dispatch(DnFunctionEventDispatcher dispatcher) {
		dispatcher.handleEvent(this);
	}

	public String toString() {
		return "DnFunctionEvent";
	}
}
