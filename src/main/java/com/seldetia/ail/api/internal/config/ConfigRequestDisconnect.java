/*
 * A request with no properties of its own. append prints only the header line, serialize writes
 * nothing and isBlank always returns true. clone just creates a new empty instance, and type
 * returns the fixed code 6.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigRequestDisconnect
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

  public ConfigRequestDisconnect()
  {
  }

  public Object clone()
  {
    return new ConfigRequestDisconnect();
  }

  public String name() { return "ConfigRequestDisconnect"; }
  public int type() { return 6; }
}
