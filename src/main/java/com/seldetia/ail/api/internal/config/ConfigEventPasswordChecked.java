/*
 * Carries one optional String Description with an is-set flag that records assignment apart from
 * the value. The mutators end in setDescription, which raises the flag. append and serialize
 * include the Description only when it is flagged, and isBlank is the negation of that flag.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigEventPasswordChecked extends ConfigEvent implements Cloneable
{
  /** Accessor methods for the field Description
   */
  public ConfigEventPasswordChecked setDescription (String _Description)
  {
    mDescriptionIsSet = true;
    mDescription = _Description;
    return this;
  }

  public ConfigEventPasswordChecked copyDescription (String _Description)
  {
    if (_Description != null)
      setDescription ((String)_Description);
    return this;
  }

  public boolean updateDescription (String _Description)
  {
    // String equals is case-sensitive, so replacing "ok" with "OK" returns true and stores the new
    // text.
    if (
      (mDescription == null && _Description != null) ||
      (mDescription != null && !mDescription.equals (_Description)))
    {
      setDescription (_Description);
      return true; 
    }
    return false;
  }

  public String getDescription()
  {
    return mDescription;
  }


  public boolean isSetDescription()
  {
    return mDescriptionIsSet;
  }

  protected String mDescription;
  protected boolean mDescriptionIsSet;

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

    {
      if (isSetDescription())
      {
        sb.append(indent).append("Description               ");
        append(sb, getDescription(), indent, true);
        sb.append("\n");
      }

    }
    return sb;
  }

  public void serialize(Serializer serializer)
  {
    if (isSetDescription())
      serializer.serialize("Description", getDescription());

  }

  public boolean isBlank()
  {
    return !isSetDescription();
  }

  public ConfigEventPasswordChecked()
  {
    super();
  }
  public ConfigEventPasswordChecked(
    String _Description
    )
  {
    // A null description leaves the event blank rather than flagged with a null value.
    copyDescription(_Description);
  }

  public Object clone()
  {
    // Strings are immutable, so sharing mDescription is enough. A description that was set to null
    // goes through copyDescription and stays unset in the clone.
    return new ConfigEventPasswordChecked (
      mDescription
      );
  }
  public String name()
  {
    return "ConfigEventPasswordChecked";
  }


  public int type()
  {
    return 26;
  }
}
