/*
 * Represents an event that carries no fields. Output is just the header line, serialization writes
 * nothing, isBlank always returns true, and clone builds a fresh empty instance.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class
    ConfigEventFoldersLoaded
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
  
  
  public ConfigEventFoldersLoaded()
  {
    super();
  }
  
  @Override
  public Object clone()
  {
    return new ConfigEventFoldersLoaded
    (
      );
  }
  
  @Override
  public String name() { return "ConfigEventFoldersLoaded"; }
  
  /**
   * Returns the fixed code 5, which none of the other event classes shown uses.
   */
  @Override
  public int type() { return 5; }
}
