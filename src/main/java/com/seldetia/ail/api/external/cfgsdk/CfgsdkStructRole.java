/*
 * Describes a role configuration object: its DBID, tenant DBID, name, description, state, a map of
 * user properties and a list of member structures. Each field is paired with an is-set flag.
 * Scalar fields use the set, copy, update pattern, and the map and list add bulk merge, removal
 * and clone helpers. addAllMembers and remAllMembers build a new list and swap it in instead of
 * editing the held one, matching members by key(). key() returns the DBID and objectType() returns
 * ROLE. clone passes cloned containers through the copy-based constructor.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * This structure is used to describe the configuration Role object
 */
@SuppressWarnings("unchecked")
public class CfgsdkStructRole extends CfgsdkStruct implements Cloneable
{
  /**
   * Returns the associated object type
   *
   * @return the associated object type
   */
  public CfgsdkEnumObjectType objectType() { return CfgsdkEnumObjectType.ROLE; }

  /**
   * Returns the unique key for associated object
   *
   * @return the unique key for associated object
   */
  public Object key() { return getDBID(); }

  /** Database ID of the configuration object */
  protected Integer mDBID;
  protected boolean mDBIDIsSet;
  public CfgsdkStructRole setDBID(Integer _DBID)
  {
    mDBIDIsSet = true;
    mDBID = _DBID;
    return this;
  }

  public CfgsdkStructRole copyDBID(Integer _DBID)
  {
    if (_DBID != null)
      setDBID(_DBID);

    return this;
  }

  /**
   * Stored 10 with argument 10 returns false; stored null with argument 10 stores 10, sets the
   * flag and returns true.
   */
  public boolean updateDBID(Integer _DBID)
  {
    if ((mDBID == null && _DBID != null) || (mDBID != null && !mDBID.equals(_DBID)))
    {
      setDBID(_DBID);
      return true;
    }
    return false;
  }

  public Integer getDBID()
  {
    return mDBID;
  }

  public boolean isSetDBID()
  {
    return mDBIDIsSet;
  }


  /** Database ID of tenant, the configuration object belongs to */
  protected Integer mTenantDBID;
  protected boolean mTenantDBIDIsSet;
  public CfgsdkStructRole setTenantDBID(Integer _TenantDBID)
  {
    mTenantDBIDIsSet = true;
    mTenantDBID = _TenantDBID;
    return this;
  }

  public CfgsdkStructRole copyTenantDBID(Integer _TenantDBID)
  {
    if (_TenantDBID != null)
      setTenantDBID(_TenantDBID);

    return this;
  }

  public boolean updateTenantDBID(Integer _TenantDBID)
  {
    if ((mTenantDBID == null && _TenantDBID != null) || (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID)))
    {
      setTenantDBID(_TenantDBID);
      return true;
    }
    return false;
  }

  public Integer getTenantDBID()
  {
    return mTenantDBID;
  }

  public boolean isSetTenantDBID()
  {
    return mTenantDBIDIsSet;
  }


  /** Name of the role */
  protected String mName;
  protected boolean mNameIsSet;
  public CfgsdkStructRole setName(String _Name)
  {
    mNameIsSet = true;
    mName = _Name;
    return this;
  }

  public CfgsdkStructRole copyName(String _Name)
  {
    if (_Name != null)
      setName(_Name);

    return this;
  }

  public boolean updateName(String _Name)
  {
    if ((mName == null && _Name != null) || (mName != null && !mName.equals(_Name)))
    {
      setName(_Name);
      return true;
    }
    return false;
  }

  public String getName()
  {
    return mName;
  }

  public boolean isSetName()
  {
    return mNameIsSet;
  }


  /** Description of the role */
  protected String mDescription;
  protected boolean mDescriptionIsSet;
  public CfgsdkStructRole setDescription(String _Description)
  {
    mDescriptionIsSet = true;
    mDescription = _Description;
    return this;
  }

  public CfgsdkStructRole copyDescription(String _Description)
  {
    if (_Description != null)
      setDescription(_Description);

    return this;
  }

  public boolean updateDescription(String _Description)
  {
    if ((mDescription == null && _Description != null) || (mDescription != null && !mDescription.equals(_Description)))
    {
      setDescription(_Description);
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


  /** State of the role */
  protected CfgsdkEnumObjectState mState;
  protected boolean mStateIsSet;
  /**
   * Resolves the state name case-insensitively through getIgnoreCase and stores the result through
   * the typed setter.
   */
  public CfgsdkStructRole setState(String _State)
  {
    return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
  }

  public CfgsdkStructRole setState(CfgsdkEnumObjectState _State)
  {
    mStateIsSet = true;
    mState = _State;
    return this;
  }

  public CfgsdkStructRole copyState(CfgsdkEnumObjectState _State)
  {
    if (_State != null)
      setState(_State);

    return this;
  }

  public boolean updateState(CfgsdkEnumObjectState _State)
  {
    if ((mState == null && _State != null) || (mState != null && !mState.equals(_State)))
    {
      setState(_State);
      return true;
    }
    return false;
  }

  public CfgsdkEnumObjectState getState()
  {
    return mState;
  }

  public boolean isSetState()
  {
    return mStateIsSet;
  }


  /** Additional 'user' properties for the associated object */
  protected OrderedMap mUserProperties;
  /**
   * Set by setUserProperties and by putAllUserProperties; clearUserProperties and
   * remAllUserProperties leave it true even if the map ends up empty.
   */
  protected boolean mUserPropertiesIsSet;
  /**
   * Keeps the caller's map itself, so later changes to that map show here; cloneUserProperties
   * stores a copy instead.
   */
  public CfgsdkStructRole setUserProperties(OrderedMap _UserProperties)
  {
    mUserPropertiesIsSet = true;
    mUserProperties = _UserProperties;
    return this;
  }

  public CfgsdkStructRole copyUserProperties(OrderedMap _UserProperties)
  {
    if (_UserProperties != null)
      setUserProperties(_UserProperties);

    return this;
  }

  /**
   * Uses OrderedMap's equals to decide whether the held map differs from the argument.
   */
  public boolean updateUserProperties(OrderedMap _UserProperties)
  {
    if ((mUserProperties == null && _UserProperties != null) || (mUserProperties != null && !mUserProperties.equals(_UserProperties)))
    {
      setUserProperties(_UserProperties);
      return true;
    }
    return false;
  }

  /**
   * Creates an empty map on first use, then merges into the held map in place, so a map shared
   * through setUserProperties is changed as well.
   */
  public CfgsdkStructRole putAllUserProperties(OrderedMap _UserProperties)
  {
    if (mUserProperties == null)
       mUserProperties = new OrderedMap();

    mUserPropertiesIsSet = true;
    mUserProperties.putAll(_UserProperties);

    return this;
  }

  /**
   * Does nothing when either map is null; otherwise removes through OrderedMap.remAll and leaves
   * the is-set flag as it was.
   */
  public CfgsdkStructRole remAllUserProperties(OrderedMap _UserProperties)
  {
    if (mUserProperties != null && _UserProperties != null)
      mUserProperties.remAll(_UserProperties);

    return this;
  }

  /**
   * Empties the held map in place without clearing the flag, so serialize still receives an empty
   * map.
   */
  public CfgsdkStructRole clearUserProperties()
  {
    if (mUserProperties != null)
      mUserProperties.clear();
    return this;
  }

  /**
   * Set the mUserProperties to the OrderedMap clone of parameter
   *
   * @param _UserProperties value of the OrderedMap to be cloned
   * @return object for fluent call
   */
  public CfgsdkStructRole cloneUserProperties(OrderedMap _UserProperties)
  {
    // A null argument is ignored, as with copyUserProperties.
    if (_UserProperties != null)
      setUserProperties((OrderedMap)_UserProperties.clone());

    return this;
  }

  /**
   * Get the clone for mUserProperties
   *
   * @return the OrderedMap clone for mUserProperties
   */
  public OrderedMap getUserPropertiesClone()
  {
    // Returns null rather than an empty map, so clone passes null to copyUserProperties and a
    // missing map stays unset.
    if (mUserProperties != null)
      return (OrderedMap)mUserProperties.clone();
    else
      return null;
  }

  public OrderedMap getUserProperties()
  {
    return mUserProperties;
  }

  public boolean isSetUserProperties()
  {
    return mUserPropertiesIsSet;
  }


  /** The list of members of the role */
  protected ArrayList mMembers;
  protected boolean mMembersIsSet;
  /**
   * Stores the caller's list itself; addAllMembers and remAllMembers later replace it with a new
   * list instead of changing it.
   */
  public CfgsdkStructRole setMembers(ArrayList _Members)
  {
    mMembersIsSet = true;
    mMembers = _Members;
    return this;
  }

  public CfgsdkStructRole copyMembers(ArrayList _Members)
  {
    if (_Members != null)
      setMembers(_Members);

    return this;
  }

  public boolean updateMembers(ArrayList _Members)
  {
    if ((mMembers == null && _Members != null) || (mMembers != null && !mMembers.equals(_Members)))
    {
      setMembers(_Members);
      return true;
    }
    return false;
  }

  /**
   * Merges by key: each incoming member replaces the existing entry with an equal key(), or is
   * appended if none matches. Current keys [1, 2] with incoming [2, 3] give [1, new 2, 3], keeping
   * key 2 in its position. The flag is set even for a null argument, which turns a null list into
   * an empty one.
   */
  public CfgsdkStructRole addAllMembers(ArrayList _Members)
  {
    ArrayList copy = null;

    if (mMembers == null)
      copy = new ArrayList();
    else
      copy = new ArrayList(mMembers);

    if (_Members != null)
    {
      for (Iterator i = _Members.iterator(); i.hasNext(); )
      {
        // Every element must be a CfgsdkStruct or the cast throws ClassCastException, and a null
        // key() on the new item throws NullPointerException.
        CfgsdkStruct newItem = (CfgsdkStruct)i.next();
        boolean updated = false;

        // The search covers items appended earlier in this same call, so incoming duplicates such
        // as keys [4, 4] leave one entry holding the last of them.
        for (int j = 0; j < copy.size(); j++)
        {
          CfgsdkStruct item = (CfgsdkStruct)copy.get(j);
          if (newItem.key().equals(item.key()))
          {
            copy.set(j, newItem);
            updated = true;
            break;
          }
        }

        if (!updated)
          copy.add(newItem);
      }
    }

    mMembers = copy;
    mMembersIsSet = true;

    return this;
  }

  /**
   * Accepts member structures or bare keys, and each removes at most the first matching member. A
   * null argument leaves list and flag untouched. A non-null argument with no held list installs
   * an empty list without setting the flag.
   */
  public CfgsdkStructRole remAllMembers(ArrayList _Members)
  {
    ArrayList copy = null;

    if (_Members != null)
    {
      if (mMembers == null)
        copy = new ArrayList();
      else
        copy = new ArrayList(mMembers);

      for (Iterator i = _Members.iterator(); i.hasNext(); )
      {
        Object deletedKey = null;
        Object obj = (Object)i.next();

        // A structure is reduced to its key(); any other object is treated as the key itself.
        if (obj instanceof CfgsdkStruct)
          deletedKey = ((CfgsdkStruct)obj).key();
        else
          deletedKey = obj;

        for (int j = 0; j < copy.size(); j++)
        {
          CfgsdkStruct item = (CfgsdkStruct)copy.get(j);
          if (deletedKey.equals(item.key()))
          {
            copy.remove(j);
            break;
          }
          else
          if (deletedKey instanceof Number && item.key() instanceof CfgsdkEnum)
          {
            if (((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt())
            {
              copy.remove(j);
              break;
            }
          }
        }
      }
      // Reached only with a non-null argument, so a null argument keeps the existing list object.
      mMembers = copy;
    }

    return this;
  }

  /**
   * ArrayList.clone is shallow, so the member structures themselves are shared with the caller's
   * list.
   */
  public CfgsdkStructRole cloneMembers(ArrayList _Members)
  {
    if (_Members != null)
      setMembers((ArrayList)_Members.clone());

    return this;
  }

  /**
   * Returns a shallow copy, or null when no list is held, so clone leaves a missing list unset.
   */
  public ArrayList getMembersClone()
  {
    if (mMembers != null)
      return (ArrayList)mMembers.clone();
    else
      return null;
  }

  public ArrayList getMembers()
  {
    return mMembers;
  }

  public boolean isSetMembers()
  {
    return mMembersIsSet;
  }



  public String toStringInfo()
  {
    return "CfgsdkStructRole";
  }

  /**
   * Emits the seven fields in declaration order, each only when its flag is true, passing the map
   * and list as they are held.
   */
  public void serialize(Serializer s)
  {
    if (isSetDBID())
      s.serialize("DBID", getDBID());

    if (isSetTenantDBID())
      s.serialize("TenantDBID", getTenantDBID());

    if (isSetName())
      s.serialize("Name", getName());

    if (isSetDescription())
      s.serialize("Description", getDescription());

    if (isSetState())
      s.serialize("State", getState());

    if (isSetUserProperties())
      s.serialize("UserProperties", getUserProperties());

    if (isSetMembers())
      s.serialize("Members", getMembers());
  }

  public String toString()
  {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * A null buffer is replaced by a new one, which is returned; the map and list values are
   * formatted by the inherited append overload after the padded field name.
   */
  public StringBuffer append(StringBuffer sb, String prefix)
  {
    if (sb == null)
      sb = new StringBuffer();

    sb.append("CfgsdkStructRole").append("\n");

    if (isSetDBID())
      { sb.append(prefix).append("DBID                      ");
        append(sb, getDBID(), prefix, true); sb.append("\n"); }

    if (isSetTenantDBID())
      { sb.append(prefix).append("TenantDBID                ");
        append(sb, getTenantDBID(), prefix, true); sb.append("\n"); }

    if (isSetName())
      { sb.append(prefix).append("Name                      ");
        append(sb, getName(), prefix, true); sb.append("\n"); }

    if (isSetDescription())
      { sb.append(prefix).append("Description               ");
        append(sb, getDescription(), prefix, true); sb.append("\n"); }

    if (isSetState())
      { sb.append(prefix).append("State                     ");
        append(sb, getState(), prefix, true); sb.append("\n"); }

    if (isSetUserProperties())
      { sb.append(prefix).append("UserProperties            ");
        append(sb, getUserProperties(), prefix, true); sb.append("\n"); }

    if (isSetMembers())
      { sb.append(prefix).append("Members                   ");
        append(sb, getMembers(), prefix, true); sb.append("\n"); }
    return sb;
  }



  /** The default constructor */
  public CfgsdkStructRole()
  {
  }

  /** The constructor that explicitly sets all fields */
  public CfgsdkStructRole(Integer _DBID, Integer _tenantDBID, String _name, String _description, CfgsdkEnumObjectState _state, OrderedMap _userProperties, ArrayList _members)
  {
    // Copy calls skip nulls, so only non-null arguments mark their fields as set.
    copyDBID(_DBID);
    copyTenantDBID(_tenantDBID);
    copyName(_name);
    copyDescription(_description);
    copyState(_state);
    copyUserProperties(_userProperties);
    copyMembers(_members);
  }

  /** To produce the clone for this instance */
  public Object clone()
  {
    // The map and list are cloned before being handed to the constructor, so later bulk edits on
    // the clone do not reach this object's containers, though list elements are shared.
    return new CfgsdkStructRole(mDBID, mTenantDBID, mName, mDescription, mState, getUserPropertiesClone(), getMembersClone());
  }
}
