/*
 * Wraps a monitor agent status event. The plain fields are read from the event on each call, while
 * the per-media statuses are wrapped once, in the constructor, into MonitorEventMediaStatusImpl
 * objects keyed by the event's map keys.
 */
package com.seldetia.ail.driver.monitor;

import com.seldetia.ail.api.external.monitorc.MonitorcEnumAgentStatus;
import com.seldetia.ail.api.external.monitorc.MonitorcEventAgentStatus;
import com.seldetia.ail.api.external.monitorc.MonitorcEventMediaStatus;
import com.seldetia.ail.monitor.MonitorEventAgentStatus;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class MonitorEventAgentStatusImpl implements MonitorEventAgentStatus
{
  private MonitorcEventAgentStatus mAgentStatus;
  private HashMap mMediaStatuses;

  public MonitorEventAgentStatusImpl(MonitorcEventAgentStatus _agent_status)
  {
    mAgentStatus = _agent_status;
    // Always created, so getMediaStatuses returns an empty map rather than null when the event has
    // no media.
    mMediaStatuses = new HashMap();
    if (mAgentStatus.getMedia() != null)
    {
      Iterator it = mAgentStatus.getMedia().entrySet().iterator();
      while (it.hasNext())
      {
        Map.Entry entry = (Map.Entry)it.next();
        // Keys and values are cast to String and MonitorcEventMediaStatus; an entry of another
        // type makes the constructor throw ClassCastException.
        mMediaStatuses.put((String)entry.getKey(), new MonitorEventMediaStatusImpl((MonitorcEventMediaStatus)entry.getValue()));
      }
    }
  }

  public String getEmployeeId()
  {
    return mAgentStatus.getEmployeeId();
  }

  @Override
  public String getUserName()
  {
    return mAgentStatus.getUserName();
  }

  @Override
  public String getPlaceId()
  {
    return mAgentStatus.getPlaceId();
  }

  @Override
  public AgentStatus getStatus()
  {
    return getAgentStatus(mAgentStatus.getAgentStatus());
  }

  @Override
  public Map getMediaStatuses()
  {
    return mMediaStatuses;
  }

  @Override
  public Map getDns()
  {
    return mMediaStatuses;
  }

  @Override
  public String toString()
  {
    return getUserName() + " sits on " + getPlaceId() + " and is " + getStatus() + " ; " + getMediaStatuses();
  }

  /**
   * Maps the event's status codes 0 to 9 in order onto AgentStatus; for example 9 gives READY. A
   * null status or a code outside that range gives null, which toString prints as null.
   */
  AgentStatus getAgentStatus(MonitorcEnumAgentStatus _agentstatus)
  {
    if (_agentstatus != null)
      switch (_agentstatus.toInt())
      {
        case 0:
          return AgentStatus.AFTER_CALL_WORK;
        case 1:
          return AgentStatus.CALL_INBOUND;
        case 2:
          return AgentStatus.CALL_INTERNAL;
        case 3:
          return AgentStatus.CALL_ON_HOLD;
        case 4:
          return AgentStatus.CALL_OUTBOUND;
        case 5:
          return AgentStatus.CALL_RINGING;
        case 6:
          return AgentStatus.LOGGED_OUT;
        case 7:
          return AgentStatus.NOT_READY;
        case 8:
          return AgentStatus.OFF_HOOK;
        case 9:
          return AgentStatus.READY;
      }
    return null;
  }
}
