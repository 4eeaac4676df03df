/*
 * Carries one optional ConfigStructID, ID, alongside an is-set flag. Every mutator ends in setID,
 * which raises the flag. append prints and serialize writes the ID only when it is flagged, and
 * isBlank is true until then.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigEventPermissionsChanged extends ConfigEvent implements Cloneable
{
  /** Accessor methods for the field ID
   */
  public ConfigEventPermissionsChanged setID (ConfigStructID _ID)
  {
    mIDIsSet = true;
    mID = _ID;
    return this;
  }

  public ConfigEventPermissionsChanged copyID (ConfigStructID _ID)
  {
    if (_ID != null)
      setID (_ID);
    return this;
  }

  public boolean updateID (ConfigStructID _ID)
  {
    // Returns true when the stored ID is replaced: null to an ID, or an ID to anything its equals
    // rejects, null included. Null to null is no change.
    if (
      (mID == null && _ID != null) ||
      (mID != null && !mID.equals (_ID)))
    {
      setID (_ID);
      return true; 
    }
    return false;
  }

  public ConfigStructID getID()
  {
    return mID;
  }


  public boolean isSetID()
  {
    return mIDIsSet;
  }

  protected ConfigStructID mID;
  protected boolean mIDIsSet;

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
      if (isSetID())
      {
        sb.append(indent).append("ID                        ");
        append(sb, getID(), indent, true);
        sb.append("\n");
      }

    }
    return sb;
  }

  public void serialize(Serializer serializer)
  {
    if (isSetID())
      serializer.serialize("ID", getID());

  }

  public boolean isBlank()
  {
    return !isSetID();
  }

  public ConfigEventPermissionsChanged()
  {
    super();
  }
  public ConfigEventPermissionsChanged(
    ConfigStructID _ID
    )
  {
    copyID(_ID);
  }

  public Object clone()
  {
    // The clone gets mID.clone() instead of the shared reference, and a null ID yields a clone
    // whose ID is unset.
    return new ConfigEventPermissionsChanged (
      mID == null ? null : (ConfigStructID)mID.clone()
      );
  }
  public String name()
  {
    return "ConfigEventPermissionsChanged";
  }


  public int type()
  {
    return 19;
  }
}
