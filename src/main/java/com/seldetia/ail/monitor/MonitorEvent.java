/*
 * Empty root type that MonitorListener receives for every monitoring notification.
 */
package com.seldetia.ail.monitor;

public interface MonitorEvent {
}
