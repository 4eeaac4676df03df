/*
 * Payload-free event: only the header line is printed, nothing is serialized, isBlank is always
 * true, and clone returns a fresh empty instance.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigEventPasswordSet extends ConfigEvent implements Cloneable
{


  public String toString()
  {
    return append(new StringBuffer(),"        ").toString();
  }

  public StringBuffer append(StringBuffer sb, String indent)
  {
    if (sb == null)
        sb = new StringBuffer();
    
    sb.append(toStringInfo())
      .append(" ").append(hashCode())
      .append("\n")
    ;

    return sb;
  }

  public void serialize(Serializer serializer)
  {
  }

  public boolean isBlank()
  {
    return true;
  }

  public ConfigEventPasswordSet()
  {
    super();
  }

  public Object clone()
  {
    return new ConfigEventPasswordSet ();
  }
  public String name()
  {
    return "ConfigEventPasswordSet";
  }


  public int type()
  {
    // Code 25 tells this class apart from the other event classes, which each return their own
    // number.
    return 25;
  }
}
