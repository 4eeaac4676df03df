/*
 * A request without any properties. Its printed form is the header line alone, serialize emits no
 * entries and isBlank is always true. clone returns a fresh empty instance, and type yields the
 * fixed code 13.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigRequestGetLca
extends ConfigRequest 
implements Cloneable
{
  @Override
  public String toString()
  {
    return append(new StringBuffer(), "        ").toString();
  }

  @Override
  public StringBuffer append(StringBuffer sb, String prefix)
  {
    if (sb == null)
    {
      sb = new StringBuffer();
    }
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

    return sb;
  }

  public void serialize(Serializer serializer)
  {
  }

  public boolean isBlank()
  {
    return
    true;
  }

  public ConfigRequestGetLca()
  {
  }

  public Object clone()
  {
    return new ConfigRequestGetLca();
  }

  public String name() { return "ConfigRequestGetLca"; }
  public int type() { return 13; }
}
