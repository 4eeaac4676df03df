/*
 * Empty marker separating status events from counter values under MonitorEvent.
 */
package com.seldetia.ail.monitor;

public interface MonitorEventStatus extends MonitorEvent {
}
