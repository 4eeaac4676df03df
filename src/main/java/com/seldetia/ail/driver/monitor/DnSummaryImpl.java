/*
 * Exposes one DN struct from the monitor as an AbstractDnSummary, mostly by direct delegation.
 * Media, Dn and Switch lookups throw UnsupportedOperationException, and the callable number is
 * resolved through the monitor on each call.
 */
package com.seldetia.ail.driver.monitor;

import com.seldetia.ail.AbstractDn;
import com.seldetia.ail.AbstractDnSummary;
import com.seldetia.ail.Dn;
import com.seldetia.ail.Switch;
import com.seldetia.ail.api.external.monitorc.MonitorcEnumDnType;
import com.seldetia.ail.api.external.monitorc.MonitorcStructDnSummary;

import java.util.Map;

public class DnSummaryImpl implements AbstractDnSummary
{
  private MonitorImpl mMonitor;
  private MonitorcStructDnSummary mDnSummary;

  public DnSummaryImpl(MonitorImpl _monitor, MonitorcStructDnSummary _msps)
  {
    mMonitor = _monitor;
    mDnSummary = _msps;
  }

  @Override
  public AbstractDn.Type getType()
  {
    return getAbstractDnType(mDnSummary.getType());
  }

  @Override
  public Dn.Media getMedia()
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public Map getAnnex()
  {
    return mDnSummary.getAnnex();
  }

  public Dn getDn()
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public String getAlias()
  {
    // Alias, name and association have null turned into an empty string by nonNull; id and switch
    // name are returned as they are.
    return nonNull(mDnSummary.getAlias());
  }

  @Override
  public String getName()
  {
    return nonNull(mDnSummary.getName());
  }

  @Override
  public String getAssociation()
  {
    return nonNull(mDnSummary.getAssociation());
  }

  @Override
  public String getCallableNumber()
  {
    try
    {
      // Any exception from the monitor is logged and turned into null, so callers get null both
      // for a failure and for a null returned by the monitor itself.
      return mMonitor.getCallableNumber(mDnSummary);
    }
    catch (Exception _e)
    {
      mMonitor.getLogger().warn("While getting callable number, ", _e);
      return null;
    }
  }

  @Override
  public String getId()
  {
    return mDnSummary.getId();
  }

  @Override
  public String getObjectType()
  {
    return "dn";
  }

  @Override
  public String getSwitchName()
  {
    return mDnSummary.getSwitchName();
  }

  @Override
  public Switch getSwitch()
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean isEnabled()
  {
    return mDnSummary.isEnabled();
  }

  private String nonNull(String s)
  {
    return s == null ? "" : s;
  }

  private AbstractDn.Type getAbstractDnType(MonitorcEnumDnType _dntype)
  {
    // Only codes 0 and 1, which MonitorEventMediaStatusImpl maps to extension and position, become
    // MEDIA; every other DN type gives null, and toString then prints null.
    switch (_dntype.toInt())
    {
      case 0:
      case 1:
        return AbstractDn.Type.MEDIA;
    }
    return null;
  }

  @Override
  public String toString()
  {
    return "dn " + getId() + " " + getType();
  }
}
