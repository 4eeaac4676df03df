/*
 * Wraps one media status from the monitor and treats it as a voice DN exactly when it carries a
 * switch name. DN id, DN type and switch name are reported only for voice entries and are null
 * otherwise. Status and DN type codes are mapped to this interface's enums, with null for unknown
 * codes.
 */
package com.seldetia.ail.driver.monitor;

import com.seldetia.ail.api.external.monitorc.MonitorcEnumDnType;
import com.seldetia.ail.api.external.monitorc.MonitorcEnumMediaStatus;
import com.seldetia.ail.api.external.monitorc.MonitorcEventMediaStatus;
import com.seldetia.ail.monitor.MonitorEventMediaStatus;

/**
 * Dn status
 */
public class MonitorEventMediaStatusImpl implements MonitorEventMediaStatus
{
  private MonitorcEventMediaStatus mMediaStatus;

  public MonitorEventMediaStatusImpl(MonitorcEventMediaStatus _dn_status)
  {
    mMediaStatus = _dn_status;
  }

  public Status getStatus()
  {
    return getMediaStatus(mMediaStatus.getMediaStatus());
  }

  public String getName()
  {
    return mMediaStatus.getName();
  }

  private boolean isVoice()
  {
    return mMediaStatus.getSwitchName() != null;
  }

  @Override
  public String getDnId()
  {
    // The id joins name and switch with '@'; for example name 1001 on switch sw gives 1001@sw.
    if (isVoice())
      return mMediaStatus.getName() + '@' + mMediaStatus.getSwitchName();
    return null;
  }

  @Override
  public DnType getDnType()
  {
    if (isVoice())
      return getDnType(mMediaStatus.getDnType());
    return null;
  }

  @Override
  public String getSwitchName()
  {
    if (isVoice())
      return mMediaStatus.getSwitchName();
    return null;
  }

  /**
   * Get media status.
   * @param _dnstatus The Monitorc media status.
   * @return The monitor media status.
   */
  private Status getMediaStatus(MonitorcEnumMediaStatus _dnstatus)
  {
    // Codes 0 to 11 map in order; for example 7 gives MONITORED and 11 gives READY, while null or
    // any other code gives null.
    if (_dnstatus != null)
      switch (_dnstatus.toInt())
      {
        case 0:
          return Status.AFTER_CALL_WORK;
        case 1:
          return Status.CALL_INBOUND;
        case 2:
          return Status.CALL_INTERNAL;
        case 3:
          return Status.CALL_ON_HOLD;
        case 4:
          return Status.CALL_OUTBOUND;
        case 5:
          return Status.CALL_RINGING;
        case 6:
          return Status.LOGGED_OUT;
        case 7:
          return Status.MONITORED;
        case 8:
          return Status.NOT_READY;
        case 9:
          return Status.NOT_MONITORED;
        case 10:
          return Status.OFF_HOOK;
        case 11:
          return Status.READY;
      }
    return null;
  }

  private DnType getDnType(MonitorcEnumDnType _dntype)
  {
    // Only codes 0, 1 and 8 are known; a voice entry with any other DN type reports a null DN
    // type.
    if (_dntype != null)
      switch(_dntype.toInt())
      {
        case 0:
          return DnType.EXTENSION;
        case 1:
          return DnType.POSITION;
        case 8:
          return DnType.OTHER;
      }
    return null;
  }

  @Override
  public String toString()
  {
    if (isVoice())
      return getDnId() + " (" + getDnType() + ") is " + getStatus();
    // Non-voice entries are printed by name only, since they have no DN id or type.
    return getName() + " is " + getStatus();
  }
}
