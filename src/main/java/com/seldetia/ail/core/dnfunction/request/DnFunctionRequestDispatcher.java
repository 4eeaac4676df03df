package com.seldetia.ail.core.dnfunction.request;

import com.seldetia.ail.core.dnfunction.event.DnFunctionEvent;

/**
 * Carries out each kind of DN function request and answers with the resulting event.
 */
public abstract class DnFunctionRequestDispatcher {

	/**
	 * Abstract, unlike the event dispatcher, so every request kind must be handled and answered
	 * with an event.
	 */
	public abstract DnFunctionEvent setDndOn(DnFunctionRequestSetDndOn request);

	public abstract DnFunctionEvent setDndOff(DnFunctionRequestSetDndOff request);

	public abstract DnFunctionEvent setForward(DnFunctionRequestSetForward request);

	public abstract DnFunctionEvent cancelForward(DnFunctionRequestCancelForward request);
}
