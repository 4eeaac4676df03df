/*
 * Answers configuration queries for DNs, persons, agent groups, places, skills, queues and
 * workbins by asking MonitorImpl for objects of one type and wrapping each returned struct in a
 * matching summary or queue object. Every query passes the delegate DBID given at construction, so
 * one instance always reads through the same delegate. The private make methods share one pattern:
 * a null event or a null or empty object array gives an empty array rather than null. Otherwise
 * each element is cast to the struct type named by the request.
 */
package com.seldetia.ail.driver.monitor;

import com.seldetia.ail.AbstractDn;
import com.seldetia.ail.AbstractDnSummary;
import com.seldetia.ail.AgentConfigView;
import com.seldetia.ail.AgentGroupSummary;
import com.seldetia.ail.PersonSummary;
import com.seldetia.ail.PlaceSummary;
import com.seldetia.ail.SkillSummary;
import com.seldetia.ail.WorkbinSummary;
import com.seldetia.ail.api.external.monitorc.MonitorcEnumDnType;
import com.seldetia.ail.api.external.monitorc.MonitorcEnumObjectType;
import com.seldetia.ail.api.external.monitorc.MonitorcEventObjects;
import com.seldetia.ail.api.external.monitorc.MonitorcStructAgentGroupSummary;
import com.seldetia.ail.api.external.monitorc.MonitorcStructDnSummary;
import com.seldetia.ail.api.external.monitorc.MonitorcStructPersonSummary;
import com.seldetia.ail.api.external.monitorc.MonitorcStructPlaceSummary;
import com.seldetia.ail.api.external.monitorc.MonitorcStructQueueSummary;
import com.seldetia.ail.api.external.monitorc.MonitorcStructSkillSummary;
import com.seldetia.ail.api.external.monitorc.MonitorcStructWorkbinSummary;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.workflow.Queue;

public class AgentConfigViewImpl implements AgentConfigView
{
  /**
   * Source of every lookup; it is also handed to the DN, person, agent group and place summaries
   * built here so they can make further requests.
   */
  MonitorImpl mMonitor;
  /**
   * Forwarded unchanged to every MonitorImpl query and to the person, agent group and place
   * summaries; it may be null, which AgentGroupSummaryImpl treats as reading without a delegate.
   */
  Integer mDelegateDBID;

  public AgentConfigViewImpl(MonitorImpl _monitor, Integer _delegate_dbid)
  {
    mMonitor = _monitor;
    mDelegateDBID = _delegate_dbid;
  }

  @Override
  public AbstractDnSummary[] getAbstractDnSummaries(String switch_name, AbstractDn.Type _type) throws RequestFailedException
  {
    // Stays null when _type is null or its code has no case below, and that null type is then
    // passed straight to getDns.
    MonitorcEnumDnType dntype = null;
    if (_type != null)
      switch (_type.toInt())
      {
        // Code 5 is the only type answered by two requests; their results are concatenated rather
        // than mapped to a single monitor DN type.
        case 5:
        {
          // media dns are the extensions followed by the positions
          AbstractDnSummary[] ext = makeDnSummaries(mMonitor.getDns(switch_name, MonitorcEnumDnType.EXTENSION, mDelegateDBID));
          AbstractDnSummary[] pos = makeDnSummaries(mMonitor.getDns(switch_name, MonitorcEnumDnType.POSITION, mDelegateDBID));
          // Sized for both lists together; for example 3 extensions and 2 positions give a length
          // of 5.
          AbstractDnSummary[] media = new AbstractDnSummary[(ext == null ? 0 : ext.length) + (pos == null ? 0 : pos.length)];
          // i is declared outside the loops because after the extensions are copied it holds the
          // next free slot: with 3 extensions it ends at 3, so the positions land in slots 3 and
          // 4.
          int i = 0;
          int j = 0;
          if (ext != null)
            for (i = 0; i < ext.length; i++)
              media[i] = ext[i];
          if (pos != null)
            for (j = 0; j < pos.length; j++)
              media[i++] = pos[j];
          return media;
        }
        case 1:
          dntype = MonitorcEnumDnType.ROUTING_QUEUE;
          break;
        case 6:
          dntype = MonitorcEnumDnType.VIRTUAL_QUEUE;
          break;
        case 4:
          dntype = MonitorcEnumDnType.QUEUE;
          break;
        case 0:
          dntype = MonitorcEnumDnType.EXTERNAL_ROUTING_POINT;
          break;
        case 2:
          dntype = MonitorcEnumDnType.ROUTING_POINT;
          break;
        case 3:
          dntype = MonitorcEnumDnType.VIRTUAL_ROUTING_POINT;
          break;
      }
    // Reached for every type except code 5, including the null and unmatched cases.
    return makeDnSummaries(mMonitor.getDns(switch_name, dntype, mDelegateDBID));
  }

  @Override
  public PersonSummary[] getPersonSummaries() throws RequestFailedException
  {
    return makePersonSummaries(mMonitor.getObjects(MonitorcEnumObjectType.PERSON, null, mDelegateDBID));
  }

  @Override
  public AgentGroupSummary[] getAgentGroupSummaries() throws RequestFailedException
  {
    return makeAgentGroupSummaries(mMonitor.getObjects(MonitorcEnumObjectType.AGENT_GROUP, null, mDelegateDBID));
  }

  @Override
  public AgentGroupSummary getAgentGroupSummary(String agent_group_id) throws RequestFailedException
  {
    // Only the first returned object is used, so any further groups returned for the id are
    // ignored; a null or empty array gives null rather than an empty summary.
    Object[] agents = mMonitor.getObjects(MonitorcEnumObjectType.AGENT_GROUP, agent_group_id, mDelegateDBID).getObjects();
    return agents != null && agents.length > 0 ? new AgentGroupSummaryImpl((MonitorcStructAgentGroupSummary)agents[0], mMonitor, mDelegateDBID)
                                               : null;
  }

  @Override
  public PlaceSummary[] getPlaceSummaries() throws RequestFailedException
  {
    return makePlaceSummaries(mMonitor.getObjects(MonitorcEnumObjectType.PLACE, null, mDelegateDBID));
  }

  @Override
  public SkillSummary[] getSkillSummaries() throws RequestFailedException
  {
    return makeSkillSummaries(mMonitor.getObjects(MonitorcEnumObjectType.SKILL, null, mDelegateDBID));
  }

  @Override
  public Queue[] getQueues() throws RequestFailedException
  {
    return makeQueues(mMonitor.getObjects(MonitorcEnumObjectType.QUEUE, null, mDelegateDBID));
  }

  @Override
  public WorkbinSummary[] getWorkbinSummaries() throws RequestFailedException
  {
    return makeWorkbinSummaries(mMonitor.getObjects(MonitorcEnumObjectType.WORKBIN, null, mDelegateDBID));
  }

  /**
   * Builds DN summaries; unlike the person, group and place builders, DnSummaryImpl gets the
   * monitor but not the delegate DBID.
   */
  private AbstractDnSummary[] makeDnSummaries(MonitorcEventObjects _event)
  {
    Object[] _dns = _event == null ? null : _event.getObjects();
    // A null event, a null array and a zero length all give an empty array, so callers such as the
    // media branch can read its length without a null check.
    if (_dns == null || _dns.length <= 0)
      return new AbstractDnSummary[0];
    AbstractDnSummary[] summaries = new AbstractDnSummary[_dns.length];
    for (int i = 0; i < summaries.length; i++)
      summaries[i] = new DnSummaryImpl(mMonitor, (MonitorcStructDnSummary)_dns[i]);
    return summaries;
  }

  private PersonSummary[] makePersonSummaries(MonitorcEventObjects _event)
  {
    Object[] _persons = _event == null ? null : _event.getObjects();
    if (_persons == null || _persons.length <= 0)
      return new PersonSummary[0];
    PersonSummary[] summaries = new PersonSummary[_persons.length];
    for (int i = 0; i < summaries.length; i++)
      summaries[i] = new PersonSummaryImpl((MonitorcStructPersonSummary)_persons[i], mMonitor, mDelegateDBID);
    return summaries;
  }

  private AgentGroupSummary[] makeAgentGroupSummaries(MonitorcEventObjects _event)
  {
    Object[] _agent_groups = _event == null ? null : _event.getObjects();
    if (_agent_groups == null || _agent_groups.length <= 0)
      return new AgentGroupSummary[0];
    AgentGroupSummary[] summaries = new AgentGroupSummary[_agent_groups.length];
    for (int i = 0; i < summaries.length; i++)
      summaries[i] = new AgentGroupSummaryImpl((MonitorcStructAgentGroupSummary)_agent_groups[i], mMonitor, mDelegateDBID);
    return summaries;
  }

  private PlaceSummary[] makePlaceSummaries(MonitorcEventObjects _event)
  {
    Object[] _places = _event == null ? null : _event.getObjects();
    if (_places == null || _places.length <= 0)
      return new PlaceSummary[0];
    PlaceSummary[] summaries = new PlaceSummary[_places.length];
    for (int i = 0; i < summaries.length; i++)
      summaries[i] = new PlaceSummaryImpl((MonitorcStructPlaceSummary)_places[i], mMonitor, mDelegateDBID);
    return summaries;
  }

  /**
   * Skill, queue and workbin wrappers are built from the struct alone, with neither the monitor
   * nor the delegate DBID.
   */
  private SkillSummary[] makeSkillSummaries(MonitorcEventObjects _event)
  {
    Object[] _skills = _event == null ? null : _event.getObjects();
    if (_skills == null || _skills.length <= 0)
      return new SkillSummary[0];
    SkillSummary[] skills = new SkillSummary[_skills.length];
    for (int i = 0; i < skills.length; i++)
      skills[i] = new SkillSummaryImpl((MonitorcStructSkillSummary)_skills[i]);
    return skills;
  }

  private Queue[] makeQueues(MonitorcEventObjects _event)
  {
    Object[] _queues = _event == null ? null : _event.getObjects();
    if (_queues == null || _queues.length <= 0)
      return new Queue[0];
    Queue[] queues = new Queue[_queues.length];
    for (int i = 0; i < queues.length; i++)
      queues[i] = new QueueImpl((MonitorcStructQueueSummary)_queues[i]);
    return queues;
  }

  private WorkbinSummary[] makeWorkbinSummaries(MonitorcEventObjects _event)
  {
    Object[] _workbins = _event == null ? null : _event.getObjects();
    if (_workbins == null || _workbins.length <= 0)
      return new WorkbinSummary[0];
    WorkbinSummary[] workbins = new WorkbinSummary[_workbins.length];
    for (int i = 0; i < workbins.length; i++)
      workbins[i] = new WorkbinSummaryImpl((MonitorcStructWorkbinSummary)_workbins[i]);
    return workbins;
  }
}
