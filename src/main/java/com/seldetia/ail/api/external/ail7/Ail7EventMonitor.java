/*
 * Holds one optional monitor value of any type as an event payload, paired with a flag that
 * records whether a setter ever ran. The text dump, serialization and the blank check read the
 * flag, not the value, so a monitor explicitly set to null still counts as present.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7EventMonitor extends Ail7Event implements Cloneable
{
  protected Object mMonitor;
  protected boolean mMonitorIsSet;
  public Ail7EventMonitor setMonitor(Object _Monitor)
  {
    mMonitorIsSet = true;
    mMonitor = _Monitor;
    return this;
  }
  public Ail7EventMonitor copyMonitor(Object _Monitor)
  {
    if (_Monitor != null) {    setMonitor(_Monitor); }
    return this;
  }
  /**
   * Stores the argument and returns true only when it differs by equals; null over null returns
   * false and leaves the flag clear, while null over a value clears it but keeps the flag set.
   */
  public boolean updateMonitor(Object _Monitor)
  {
    if (( mMonitor == null && _Monitor != null)
    || (mMonitor != null && !mMonitor.equals(_Monitor))
    )
    {
      setMonitor(_Monitor);
      return true;
    }
    return false;
  }
  public Object getMonitor()
  {
    return mMonitor;
  }
  public boolean isSetMonitor()
  {
    return mMonitorIsSet;
  }
  
  public String toString()
  {
    return append(new StringBuffer(), "        ").toString();
  }
        
  public StringBuffer append(StringBuffer sb, String prefix)
  {
    if (sb == null) sb = new StringBuffer();
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetMonitor())
    {
      sb.append(prefix).append("Monitor                   ");
      append(sb, getMonitor(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }
  
  public void serialize(Serializer serializer)
  {
    if (isSetMonitor()) serializer.serialize("Monitor", getMonitor());
  }
  
  public boolean isBlank()
  {
    return !isSetMonitor();
  }
  
  public Ail7EventMonitor()
  {
  
  }
  
  public Ail7EventMonitor(Object _Monitor)
  {
    copyMonitor(_Monitor);
  }
  
  /**
   * The copy shares the monitor reference, and a monitor set to null comes back unset because
   * copyMonitor skips null.
   */
  public Object clone()
  {
    return new Ail7EventMonitor(mMonitor);
  }
  
  public String name()
  {
    return "Ail7EventMonitor";
  }
  
  public int type()
  {
    return 77;
  }
}
