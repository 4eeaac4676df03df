/*
 * Represents an event with no fields. append writes only the header line, serialize writes
 * nothing, isBlank always returns true, and clone returns a new empty instance.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class
    ConfigEventDisconnected
    extends ConfigEvent
    implements Cloneable
{
  

  
  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    final String indent = "        ";
    return append(sb,indent).toString();
  }

  @Override
  public StringBuffer append(StringBuffer sb, String prefix)
  {
    if (sb == null)
      sb = new StringBuffer();
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    return sb;
  }

  @Override
  public void serialize(Serializer serializer)
  {
  }

  public boolean isBlank()
  {
    return  true;
  }
  
  
  public ConfigEventDisconnected()
  {
    super();
  }
  
  @Override
  public Object clone()
  {
    return new ConfigEventDisconnected
    (
      );
  }
  
  @Override
  public String name() { return "ConfigEventDisconnected"; }
  
  /**
   * Returns the fixed code 2, which none of the other event classes shown uses.
   */
  @Override
  public int type() { return 2; }
}
