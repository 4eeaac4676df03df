package com.seldetia.ail.api.internal.monitor;

import com.seldetia.ail.component.framework.Request;

/**
 * Base for monitor requests; type() returns one of the constants declared here.
 */
public abstract class MonitorRequest extends Request {

	/**
	 * Value returned by MonitorRequestGetMonitor.type().
	 */
	public static final int GetMonitor = 1;

	/**
	 * Value returned by MonitorRequestSetParameters.type().
	 */
	public static final int SetParameters = 2;

	/** <P>This method converts the request (message) to an integer value.</P>
	 * @return <P>The numeric value of the request (message).</P>
	 */
	public abstract int type();
}
