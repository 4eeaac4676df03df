package com.seldetia.ail.api.internal.monitor;

import com.seldetia.ail.component.framework.Event;

/**
 * Base for monitor events; type() returns one of the constants declared here.
 */
public abstract class MonitorEvent extends Event {

	/**
	 * Value returned by MonitorEventMonitor.type().
	 */
	public static final int Monitor = 1;

	/**
	 * Value returned by MonitorEventParametersSet.type().
	 */
	public static final int ParametersSet = 2;

	/** <P>This method converts the event (message) to an integer value.</P>
	 * @return <P>The numeric value of the event (message).</P>
	 */
	public abstract int type();
}
