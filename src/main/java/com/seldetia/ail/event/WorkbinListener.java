/*
 * Callback contract that receives a WorkbinEvent through handleWorkbinEvent.
 */
package com.seldetia.ail.event;

public interface WorkbinListener {
  void handleWorkbinEvent(WorkbinEvent event);
}
