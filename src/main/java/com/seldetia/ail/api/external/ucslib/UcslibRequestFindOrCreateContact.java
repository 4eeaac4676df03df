/*
 * Packs an optional tenant id and a free-form Map of custom data for a find-or-create contact
 * request. Each value is tracked with a set flag that decides what append prints, what serialize
 * emits and what isBlank reports. The Map is raw and stored by reference, so entries added to it
 * after setUserData are seen by this request.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class UcslibRequestFindOrCreateContact extends UcslibRequest implements Cloneable
{
  /**
   *  (optional) Tenant id
   */
  protected Integer mTenantId;
  protected boolean mTenantIdIsSet;
  /**
   *  (optional) Custom data
   */
  protected Map mUserData;
  /**
   * Turned on by setUserData even with null, so a map explicitly set to null is still printed and
   * serialized.
   */
  protected boolean mUserDataIsSet;

  public UcslibRequestFindOrCreateContact setTenantId( Integer _TenantId )
  {
    mTenantIdIsSet = true;
    mTenantId = _TenantId;
    return this;
  }

  public UcslibRequestFindOrCreateContact copyTenantId(Integer _TenantId)
  {
    if (_TenantId != null)
    {
      setTenantId(_TenantId);
    }
    return this;
  }

  public boolean updateTenantId( Integer _TenantId )
  {
    if ( (mTenantId == null && _TenantId != null)
      || (mTenantId != null && !mTenantId.equals(_TenantId)))
    {
      setTenantId(_TenantId);
      return true;
    }
    return false;
  }

  public Integer getTenantId()
  {
    return mTenantId;
  }

  public boolean isSetTenantId()
  {
    return mTenantIdIsSet;
  }

  public UcslibRequestFindOrCreateContact setUserData( Map _UserData )
  {
    mUserDataIsSet = true;
    mUserData = _UserData;
    return this;
  }

  public UcslibRequestFindOrCreateContact copyUserData(Map _UserData)
  {
    if (_UserData != null)
    {
      setUserData(_UserData);
    }
    return this;
  }

  public boolean updateUserData( Map _UserData )
  {
    // Change detection uses Map.equals, which compares entries, so a different map holding the
    // same entries returns false and keeps the old reference.
    if ( (mUserData == null && _UserData != null)
      || (mUserData != null && !mUserData.equals(_UserData)))
    {
      setUserData(_UserData);
      return true;
    }
    return false;
  }

  public Map getUserData()
  {
    return mUserData;
  }

  public boolean isSetUserData()
  {
    return mUserDataIsSet;
  }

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
    // The header is toStringInfo, a space and the hash code; the tenant id and map follow on their
    // own lines only when flagged.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetTenantId())
    {
      sb.append(prefix).append("TenantId                  ");
      append(sb, getTenantId(), prefix, true);
      sb.append("\n");
    }
    if (isSetUserData())
    {
      sb.append(prefix).append("UserData                  ");
      append(sb, getUserData(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }

  @Override 
  public void serialize(Serializer serializer)
  {
    if (isSetTenantId())
    {
      serializer.serialize("TenantId", getTenantId());
    }
    if (isSetUserData())
    {
      // The whole Map is handed to the serializer in one call; how its entries are written is left
      // to the Serializer.
      serializer.serialize("UserData", getUserData());
    }
  }

  public boolean isBlank()
  {
    return !(isSetTenantId() || isSetUserData());
  }

  public UcslibRequestFindOrCreateContact()
  {
    super();
  }

  public UcslibRequestFindOrCreateContact(
    Integer aTenantId,
    Map aUserData
  )
  {
    super();
    copyTenantId(aTenantId);
    // Null arguments pass through the copy methods without effect, leaving those fields unset.
    copyUserData(aUserData);
  }

  @Override 
  public Object clone()
  {
    // The tenant id and the custom-data map are passed on as the same references, so the clone and
    // this request share one map.
    return new UcslibRequestFindOrCreateContact(
      mTenantId,
      mUserData
    );
  }

  @Override
  public String name()
  {
    return "UcslibRequestFindOrCreateContact";
  }

  @Override
  public int type()
  {
    // Fixed code this class reports through type(), distinct from the 7, 8, 10 and 11 of the
    // sibling requests.
    return 9;
  }
}
