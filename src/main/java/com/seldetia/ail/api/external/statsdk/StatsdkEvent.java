/*
 * Abstract base for statsdk events: subclasses return one of the codes below from type(), such as
 * 5 for a closed event, so callers can switch on it.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Event;

public abstract class StatsdkEvent extends Event {
	abstract public int type();

	public final static int Connected = 1;
	public final static int Disconnected = 2;
	public final static int Error = 3;
	public final static int Info = 4;
	public final static int Closed = 5;
	public final static int Opened = 6;
	public final static int Invalid = 7;
	public final static int Valid = 8;
	public final static int StatisticProfile = 9;
}
