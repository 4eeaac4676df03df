package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;

/**
 * This event is sent to notify the client that the connection with the switch has been lost.
 */
public class TsEventSwitchDisconnected extends TsEvent implements Cloneable
{
  /**
   * Returns string containing this object field names and values.
   */
  public String toString()
  {
    return this.append(new StringBuffer(), "        ").toString();
  }

  /**
   * Appends string containing this object field names and values to the
   * specified buffer.
   */
  public StringBuffer append(StringBuffer sb, String prefix)
  {
    if (sb == null)
    {
      sb = new StringBuffer();
    }
    sb.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");
    if (this.isSetSwitch())
    {
      sb.append(prefix).append("Switch                    ");
      append(sb, this.getSwitch(), prefix, false);
      sb.append("\n");
    }
    return sb;
  }

  public void serialize(Serializer serializer)
  {
    if (this.isSetSwitch())
    {
      serializer.serialize("Switch", this.getSwitch());
    }
  }

  public boolean isBlank()
  {
    return !(this.isSetSwitch());
  }

  public TsEventSwitchDisconnected()
  {
  }

  /**
   * A null switch leaves Switch unset, as copySwitch is used rather than a setter.
   */
  public TsEventSwitchDisconnected(String _switch)
  {
    this.copySwitch(_switch);
  }

  /**
   * Rebuilds from mSwitch through the constructor, so an explicitly set null switch becomes unset
   * in the copy.
   */
  public Object clone()
  {
    return new TsEventSwitchDisconnected(mSwitch);
  }

  public String name()
  {
    return "TsEventSwitchDisconnected";
  }

  public int type()
  {
    return 7;
  }
}
