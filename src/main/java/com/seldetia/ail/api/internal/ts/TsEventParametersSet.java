package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;

/**
 * This event is sent by AIL to notify the client that one or more predict server parameters have been changed.
 */
public class TsEventParametersSet extends TsEvent implements Cloneable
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

  public TsEventParametersSet()
  {
  }

  /**
   * A null switch leaves Switch unset, as copySwitch is used rather than a setter.
   */
  public TsEventParametersSet(String _switch)
  {
    this.copySwitch(_switch);
  }

  /**
   * Rebuilds from mSwitch through the constructor, so an explicitly set null switch becomes unset
   * in the copy.
   */
  public Object clone()
  {
    return new TsEventParametersSet(mSwitch);
  }

  public String name()
  {
    return "TsEventParametersSet";
  }

  public int type()
  {
    return 5;
  }
}
