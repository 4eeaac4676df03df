/*
 * Wraps one agent group struct from the monitor and, the first time getAgentIds is called,
 * resolves the group's member agent DBIDs into person ids. The resolution uses the monitor and
 * delegate DBID passed in by the creator, and the resulting set is cached for the life of the
 * object.
 */
package com.seldetia.ail.driver.monitor;

import com.seldetia.ail.AgentGroupSummary;
import com.seldetia.ail.api.external.monitorc.MonitorcEnumObjectType;
import com.seldetia.ail.api.external.monitorc.MonitorcStructAgentGroupSummary;
import com.seldetia.ail.api.external.monitorc.MonitorcStructPersonSummary;

import java.util.Collection;
import java.util.HashSet;

public class AgentGroupSummaryImpl implements AgentGroupSummary
{
  private MonitorcStructAgentGroupSummary mAgentGroupSummary;
  private MonitorImpl mMonitor;
  private Integer mDelegateDBID;
  /**
   * Stays null until the first getAgentIds call, which builds it under the object's lock.
   */
  private HashSet mAgentIds;

  public AgentGroupSummaryImpl(MonitorcStructAgentGroupSummary _msas, MonitorImpl _monitor, Integer _delegate_dbid)
  {
    mAgentGroupSummary = _msas;
    mMonitor = _monitor;
    mDelegateDBID = _delegate_dbid;
  }

  @Override
  public Collection getAgentIds()
  {
    // Synchronizing on this makes concurrent first calls build the set only once; later calls
    // return the same cached set, even if the lookup failed and left it empty or partial.
    synchronized (this)
    {
      if (mAgentIds == null)
      {
        mAgentIds = new HashSet();
        if (mAgentGroupSummary.getAgentDBIDs() != null && !mAgentGroupSummary.getAgentDBIDs().isEmpty())
          try
          {
            MonitorcStructPersonSummary[] persons;
            // Without a delegate, the monitor is asked only for the persons whose DBIDs the group
            // lists, so no filtering is needed afterwards.
            if (mDelegateDBID == null)
            {
              persons = (MonitorcStructPersonSummary[])mMonitor.getObjects(MonitorcEnumObjectType.PERSON, mAgentGroupSummary.getAgentDBIDs()).getObjects();
              for (int i = 0; i < persons.length; i++)
                if (persons[i] != null)
                  mAgentIds.add(persons[i].getId());
            }
            else
            {
              // with a delegate, all visible persons are read and filtered by the group's DBIDs
              persons = (MonitorcStructPersonSummary[])mMonitor.getObjects(MonitorcEnumObjectType.PERSON, null, mDelegateDBID).getObjects();
              for (int i = 0; i < persons.length; i++)
                if (persons[i] != null)
                  if (mAgentGroupSummary.getAgentDBIDs().contains(persons[i].getDBID()))
                    mAgentIds.add(persons[i].getId());
            }
          }
          catch (Exception _e)
          {
            // Any exception, including a failed request or a failed cast of the returned array, is
            // logged and swallowed; ids added before the failure stay in the cached set.
            mMonitor.sLog.warn("While reading Agent IDs, ", _e);
          }
      }
      return mAgentIds;
    }
  }

  @Override
  public String getId()
  {
    return mAgentGroupSummary.getId();
  }

  @Override
  public String getName()
  {
    return mAgentGroupSummary.getId();
  }

  @Override
  public String getObjectType()
  {
    return "agent group";
  }

  public boolean isEnabled()
  {
    return mAgentGroupSummary.isEnabled();
  }

  @Override
  public String toString()
  {
    return "agent group " + getId();
  }
}
