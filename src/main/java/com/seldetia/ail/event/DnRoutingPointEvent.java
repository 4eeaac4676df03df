/*
 * Its getEventReason returns the EventReason type inherited from AbstractDnEvent.
 */
package com.seldetia.ail.event;

import com.seldetia.ail.DnRoutingPoint;

public interface DnRoutingPointEvent extends AbstractDnEvent {

	DnRoutingPoint.Status getStatus();

	DnRoutingPoint getDnRoutingPoint();

	EventReason getEventReason();

}
