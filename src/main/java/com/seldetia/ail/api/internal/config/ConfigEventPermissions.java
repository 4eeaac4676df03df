/*
 * Carries one optional ConfigStructACL with an is-set flag. Setters and the constructor end in
 * setACL, which raises the flag even for null. append and serialize emit the ACL only when it is
 * flagged, and isBlank is true until it is assigned.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigEventPermissions extends ConfigEvent implements Cloneable
{
  /** Accessor methods for the field ACL
   */
  public ConfigEventPermissions setACL (ConfigStructACL _ACL)
  {
    mACLIsSet = true;
    mACL = _ACL;
    return this;
  }

  public ConfigEventPermissions copyACL (ConfigStructACL _ACL)
  {
    if (_ACL != null)
      setACL (_ACL);
    return this;
  }

  public boolean updateACL (ConfigStructACL _ACL)
  {
    // Compares with ConfigStructACL.equals and returns false when nothing changes; null to null
    // also returns false and leaves the flag as it was.
    if (
      (mACL == null && _ACL != null) ||
      (mACL != null && !mACL.equals (_ACL)))
    {
      setACL (_ACL);
      return true; 
    }
    return false;
  }

  public ConfigStructACL getACL()
  {
    return mACL;
  }


  public boolean isSetACL()
  {
    return mACLIsSet;
  }

  protected ConfigStructACL mACL;
  protected boolean mACLIsSet;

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
      if (isSetACL())
      {
        sb.append(indent).append("ACL                       ");
        append(sb, getACL(), indent, true);
        sb.append("\n");
      }

    }
    return sb;
  }

  public void serialize(Serializer serializer)
  {
    if (isSetACL())
      serializer.serialize("ACL", getACL());

  }

  public boolean isBlank()
  {
    return !isSetACL();
  }

  public ConfigEventPermissions()
  {
    super();
  }
  public ConfigEventPermissions(
    ConfigStructACL _ACL
    )
  {
    copyACL(_ACL);
  }

  public Object clone()
  {
    // Unlike the ObjectUpdated events, the clone receives the result of mACL.clone() rather than
    // the same reference. The null check is needed because an unset or nulled ACL has nothing to
    // clone, and a null here leaves the clone's flag unset.
    return new ConfigEventPermissions (
      mACL == null ? null : (ConfigStructACL)mACL.clone()
      );
  }
  public String name()
  {
    return "ConfigEventPermissions";
  }


  public int type()
  {
    return 16;
  }
}
