package com.seldetia.ail.core.event;

/**
 * An internal event that routes itself to the matching method of a dispatcher.
 */
public interface Event {
	/**
	 * Implementations call the one dispatcher method that matches their kind.
	 */
	void dispatch(EventDispatcher dispatcher);
}
