/*
 * Abstract base for the monitor module's request messages: each concrete request returns one of
 * the integer codes declared here from type(), giving receivers a single int to dispatch on.
 */
package com.seldetia.ail.api.external.monitorc;

import com.seldetia.ail.component.framework.Request;

/**
 *  Base class for all requests in MonitorcModule
 */

public abstract class MonitorcRequest extends Request
{
	/**
	 * Codes run from 1 to 15 without gaps; each must stay distinct so that type() identifies
	 * exactly one request class.
	 */
	public final static int GetMonitorImpl = 1;
	public final static int PeekStatus = 2;
	public final static int SubscribeStatus = 3;
	public final static int UnsubscribeStatus = 4;
	public final static int PeekAgentCapacity = 5;
	public final static int SubscribeAgentCapacity = 6;
	public final static int UnsubscribeAgentCapacity = 7;
	public final static int GetCallableNumber = 8;
	public final static int GetCounter = 9;
	public final static int GetCounters = 10;
	public final static int GetDns = 11;
	public final static int GetObjects = 12;
	public final static int PeekCounterValue = 13;
	public final static int SubscribeCounter = 14;
	public final static int UnsubscribeCounter = 15;


	public abstract int type();
}
