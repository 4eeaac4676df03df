/*
 * Exposes a monitor skill-summary structure through SkillSummary, passing its id and enabled flag
 * straight through.
 */
package com.seldetia.ail.driver.monitor;

import com.seldetia.ail.SkillSummary;
import com.seldetia.ail.api.external.monitorc.MonitorcStructSkillSummary;

public class SkillSummaryImpl implements SkillSummary {

  public SkillSummaryImpl(MonitorcStructSkillSummary _skill) {
    mSkillSummary = _skill;
  }

  public String getId() {
    return mSkillSummary.getId();
  }

  public String getName() {
    // The name is the id; no separate name is looked up.
    return mSkillSummary.getId();
  }

  public String getObjectType() {
    return "skill";
  }

  public boolean isEnabled() {
    return mSkillSummary.isEnabled();
  }

  @Override
  public String toString() {
    return "skill "+getId();
  }

  private MonitorcStructSkillSummary mSkillSummary;
}
