/*
 * Wraps a monitor queue-summary structure as a workflow Queue, reading the description and display
 * name from nested maps inside its annex.
 */
package com.seldetia.ail.driver.monitor;

import com.seldetia.ail.api.external.monitorc.MonitorcStructQueueSummary;
import com.seldetia.ail.workflow.Queue;

import java.util.Map;

public class QueueImpl implements Queue {

  public QueueImpl(MonitorcStructQueueSummary _queue_summary) {
    mQueueSummary = _queue_summary;
  }

  public Map getAnnex() {
    return mQueueSummary.getAnnex();
  }

  public String getId() {
    return mQueueSummary.getId();
  }

  public String getObjectType() {
    return "queue";
  }

  public boolean isEnabled() {
    return mQueueSummary.isEnabled();
  }

  public String getDescription() {
    try {
      // Reads annex["Queue"]["Description"]. A missing annex or section, or a value of the wrong
      // type, throws and yields "".
      return nonNull((String)((Map)getAnnex().get(QUEUE)).get(DESCRIPTION));
    }
    catch (Exception _e) {
      return "";
    }
  }

  public String getDisplayName() {
    try {
      // Reads annex["Namespace"]["Name"] and falls back to the id only when an exception is
      // thrown. A section that is present but has no Name entry gives "", not the id.
      return nonNull((String)((Map)getAnnex().get(NAMESPACE)).get(NAME));
    }
    catch (Exception _e) {
      return getId();
    }
  }

  private String nonNull(String s) {
    return (s==null)? "" : s;
  }

  @Override
  public String toString() {
    return "queue "+getId();
  }


  private MonitorcStructQueueSummary mQueueSummary;

  static final String QUEUE       = "Queue";
  static final String DESCRIPTION = "Description";
  static final String NAMESPACE   = "Namespace";
  static final String NAME        = "Name";
}
