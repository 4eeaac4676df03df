/*
 * Represents a config event that carries no fields: its text form is only the header line,
 * serialization writes nothing, isBlank always answers true, and type() gives the code 30.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigEventSubtreePermissionsChanged extends ConfigEvent implements java.lang.Cloneable {

  @Override
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  @Override
  public StringBuffer append(StringBuffer sb, final String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    

    return sb;
  }

  public ConfigEventSubtreePermissionsChanged() {
  }

  @Override
  public Object clone() {
    // With no fields to copy, a fresh instance is an equivalent clone.
    return new ConfigEventSubtreePermissionsChanged();
  }

  public void serialize(Serializer serializer) {

  }

  public boolean isBlank() {
    return true
      ;
  }

  @Override
  public String name() {
    return "ConfigEventSubtreePermissionsChanged";
  }

  @Override
  public int type() {
    return 30;
  }

}
