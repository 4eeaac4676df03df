/*
 * Event with no fields of its own: append prints just the toStringInfo header and hash code,
 * serialize writes nothing, and isBlank is always true.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigEventPermissionsSet extends ConfigEvent implements Cloneable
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

  public ConfigEventPermissionsSet()
  {
    super();
  }

  public Object clone()
  {
    // With nothing to carry over, clone is just a new empty instance.
    return new ConfigEventPermissionsSet ();
  }
  public String name()
  {
    return "ConfigEventPermissionsSet";
  }


  public int type()
  {
    return 18;
  }
}
