/*
 * Adapts a monitor person-summary structure to the PersonSummary interface. Most getters pass
 * values straight through, and null name and employee fields become empty strings. Skills are the
 * one derived view: the first getSkills call looks up skill names through the monitor, pairs each
 * name with the level stored in the person's DBID-to-level map, and caches the resulting set on
 * the object. getPerson is not supported and throws.
 */
package com.seldetia.ail.driver.monitor;

import com.seldetia.ail.Person;
import com.seldetia.ail.PersonSummary;
import com.seldetia.ail.Skill;
import com.seldetia.ail.api.external.monitorc.MonitorcEnumObjectType;
import com.seldetia.ail.api.external.monitorc.MonitorcStructPersonSummary;
import com.seldetia.ail.api.external.monitorc.MonitorcStructSkillSummary;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public class PersonSummaryImpl implements PersonSummary {

  /**
   * A null _delegate_dbid makes getSkills fetch only the person's own skill DBIDs. A non-null one
   * makes it fetch every skill under that delegate DBID, and the level map then picks out the ones
   * this person has.
   */
  public PersonSummaryImpl(MonitorcStructPersonSummary _msps,
                           MonitorImpl _monitor,
                           Integer _delegate_dbid) {
    mPersonSummary = _msps;
    mMonitor       = _monitor;
    mDelegateDBID  = _delegate_dbid;
  }

  public Map getAnnex() {
    return mPersonSummary.getAnnex();
  }

  public Collection getSkills() {
    synchronized(this) {
      // The set is built at most once per object, inside the lock, so two concurrent first callers
      // cannot both query the monitor. Every later call returns this same set.
      if (mSkillLevelsByIds == null) {
        mSkillLevelsByIds = new HashSet();

        // When the person has no skills there is no monitor round trip, and the empty set stays
        // cached.
        if (mPersonSummary.getSkillsByDBID()==null ||
            mPersonSummary.getSkillsByDBID().isEmpty()) {
          return mSkillLevelsByIds;
        }

        try {
          HashMap skillNamesByDBID = new HashMap();

          if (mDelegateDBID==null) {
            MonitorcStructSkillSummary[] skills = (MonitorcStructSkillSummary[])mMonitor.getObjects(MonitorcEnumObjectType.SKILL,mPersonSummary.getSkillsByDBID().keySet()).getObjects();

            for (int i=0;i<skills.length;i++) {
              skillNamesByDBID.put(skills[i].getDBID(),skills[i].getId());
            }
          }
          else {
            MonitorcStructSkillSummary[] skills = (MonitorcStructSkillSummary[])mMonitor.getObjects(MonitorcEnumObjectType.SKILL,null,mDelegateDBID).getObjects();

            for (int i=0;i<skills.length;i++) {
              skillNamesByDBID.put(skills[i].getDBID(),skills[i].getId());
            }
          }

          for (Iterator it = mPersonSummary.getSkillsByDBID().entrySet().iterator();it.hasNext();) {
            Map.Entry me = (Map.Entry) it.next();
            final Integer dbid = (Integer)me.getKey();
            // A DBID that the monitor did not return gives a null name, so such a skill prints as
            // "null 3" for level 3.
            final String name = (String)skillNamesByDBID.get(dbid);
            final int level = ((Integer) me.getValue()).intValue();

            mSkillLevelsByIds.add(new Skill() {
                public String getName() { return name;}
                public int getLevel() { return level;}
                @Override
                public String toString() { return name+" "+level;}
              });
          }
        }
        catch (Exception _e) {
          // Failures are only logged. The set keeps any skills added before the exception and,
          // since it is no longer null, it is not rebuilt on later calls.
          mMonitor.sLog.warn("While reading Skill names, ",_e);
        }
      }
      return mSkillLevelsByIds;
    }
  }

  public Person getPerson() {
    throw new UnsupportedOperationException();
  }

  public String getEmployeeId() {
    return nonNull(mPersonSummary.getEmployeeId());
  }

  public String getFirstName() {
    return nonNull(mPersonSummary.getFirstName());
  }

  public String getId() {
    return mPersonSummary.getId();
  }

  public String getLastName() {
    return nonNull(mPersonSummary.getLastName());
  }

  public String getObjectType() {
    return "person";
  }

  /**
   * The id doubles as the user name.
   */
  public String getUserName() {
    return mPersonSummary.getId();
  }

  public boolean isAgent() {
    return mPersonSummary.isAgent();
  }

  public boolean isEnabled() {
    return mPersonSummary.isEnabled();
  }

  /**
   * Turns null into "" so that the name getters and toString never return or print null for these
   * fields.
   */
  private String nonNull(String s) {
    return (s==null)? "" : s;
  }

  @Override
  public String toString() {
    return "person "+getId() +" "+getFirstName()+" "+getLastName()+" "+getEmployeeId();
  }


  public MonitorcStructPersonSummary mPersonSummary;
  private MonitorImpl                mMonitor;
  private Integer                    mDelegateDBID;
  private HashSet                    mSkillLevelsByIds;

}
