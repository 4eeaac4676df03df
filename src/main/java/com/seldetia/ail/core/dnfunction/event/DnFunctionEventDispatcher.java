package com.seldetia.ail.core.dnfunction.event;

/**
 * Base handler with empty methods, so subclasses override only the events they care about.
 */
public class DnFunctionEventDispatcher {

	/**
	 * Reached only by a base DnFunctionEvent, since every subclass shown routes to its own method
	 * below.
	 */
	public void handleEvent(DnFunctionEvent event) {}

	public void dndOff(DnFunctionEventDndOff event) {}

	public void dndOn(DnFunctionEventDndOn event) {}

	public void error(DnFunctionEventError event) {}

	public void forwardCancel(DnFunctionEventForwardCancel event) {}

	public void forwardSet(DnFunctionEventForwardSet event) {}

	public void hookOff(DnFunctionEventHookOff event) {}

	public void hookOn(DnFunctionEventHookOn event) {}

	public void status(DnFunctionEventStatus event) {}
}
