/*
 * Marker status event; it adds nothing to MonitorEventStatus.
 */
package com.seldetia.ail.monitor;

public interface MonitorEventAgentCapacity extends MonitorEventStatus {
}
