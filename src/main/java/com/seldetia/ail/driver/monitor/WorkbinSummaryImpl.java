/*
 * Exposes a monitor workbin-summary structure through WorkbinSummary, passing its annex map, id
 * and enabled flag straight through.
 */
package com.seldetia.ail.driver.monitor;

import com.seldetia.ail.WorkbinSummary;
import com.seldetia.ail.api.external.monitorc.MonitorcStructWorkbinSummary;

import java.util.Map;

public class WorkbinSummaryImpl implements WorkbinSummary {

  public WorkbinSummaryImpl(MonitorcStructWorkbinSummary _workbin) {
    mWorkbinSummary = _workbin;
  }

  public Map getAnnex() {
    return mWorkbinSummary.getAnnex();
  }

  public String getId() {
    return mWorkbinSummary.getId();
  }

  public String getName() {
    // Name and id return the same value.
    return mWorkbinSummary.getId();
  }

  public String getObjectType() {
    return "workbin";
  }

  public boolean isEnabled() {
    return mWorkbinSummary.isEnabled();
  }

  @Override
  public String toString() {
    return "workbin "+getId();
  }

  private MonitorcStructWorkbinSummary mWorkbinSummary;
}
