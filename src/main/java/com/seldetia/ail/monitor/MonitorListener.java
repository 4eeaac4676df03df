/*
 * Single callback taking the base event; implementations must test for subtypes themselves.
 */
package com.seldetia.ail.monitor;

public interface MonitorListener {
  void handleMonitorEvent(MonitorEvent e);
}
