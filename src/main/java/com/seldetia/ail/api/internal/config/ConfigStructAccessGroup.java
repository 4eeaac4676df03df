package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * <p>
 *
 * Contains information defining an access group.
 *
 *
 */
public class ConfigStructAccessGroup extends ConfigStruct implements Cloneable {
  protected ConfigStructGroup       mGroupInfo;
  protected boolean                 mGroupInfoIsSet;
  protected ArrayList               mMemberIDs;
  protected boolean                 mMemberIDsIsSet;
  protected ConfigEnumAccessGroupType mType;
  protected boolean                 mTypeIsSet;

  public ConfigEnumObjectType objectType() {
    return ConfigEnumObjectType.ACCESSGROUP;
  }


  /**
   * key() reads through mGroupInfo with no null check, so calling it before group info is set
   * throws NullPointerException; getDBID and getTenantDBID behave the same way.
   */
  public Object key() {
    return getGroupInfo().key();
  }

  public Integer getDBID() {
    return getGroupInfo().getDBID();
  }

  public Integer getTenantDBID() {
    return getGroupInfo().getTenantDBID();
  }

  /**
   * <p>
   *
   * Contains information defining the access group object.
   *
   *
   * @param _GroupInfo Object to set the value for.
   * @see #getGroupInfo()
   * @see #copyGroupInfo(ConfigStructGroup)
   */
  public ConfigStructAccessGroup setGroupInfo(ConfigStructGroup _GroupInfo) {
    // The IsSet flag is raised even for null, so the field is then serialized and printed as null.
    mGroupInfoIsSet = true;
    mGroupInfo = _GroupInfo;
    return this;
  }

  /**
   * A null argument is ignored, which keeps a never-set field out of serialize and append.
   */
  public ConfigStructAccessGroup copyGroupInfo(ConfigStructGroup _GroupInfo) {
    if (_GroupInfo != null) {
      setGroupInfo(_GroupInfo);
    }
    return this;
  }

  /**
   * Returns true only on a change by equals; null replaces a non-null value and still marks the
   * field as set.
   */
  public boolean updateGroupInfo(ConfigStructGroup _GroupInfo) {
    if ((mGroupInfo == null && _GroupInfo != null) || (mGroupInfo != null && !mGroupInfo.equals(_GroupInfo))) {
      setGroupInfo(_GroupInfo);
      return true;
    }
    return false;
  }

  /**
   * <p>
   *
   * Contains information defining the access group object.
   *
   *
   * @return the value of the property
   * @see #setGroupInfo(ConfigStructGroup)
   * @see #copyGroupInfo(ConfigStructGroup)
   */
  public ConfigStructGroup getGroupInfo() {
    return mGroupInfo;
  }

  /**
   * Check if the object has been set to a value at least once.
   *
   * @return true if the object is set and false otherwise
   */
  public boolean isSetGroupInfo() {
    return mGroupInfoIsSet;
  }

  /**
   * <p>
   *
   * Contains the members of this access group.
   *
   * @param _MemberIDs Object to set the value for.
   * @see #getMemberIDs()
   * @see #copyMemberIDs(ArrayList)
   */
  public ConfigStructAccessGroup setMemberIDs(ArrayList _MemberIDs) {
    mMemberIDsIsSet = true;
    mMemberIDs = _MemberIDs;
    return this;
  }

  public ConfigStructAccessGroup copyMemberIDs(ArrayList _MemberIDs) {
    if (_MemberIDs != null) {
      setMemberIDs(_MemberIDs);
    }
    return this;
  }

  public boolean updateMemberIDs(ArrayList _MemberIDs) {
    // The list comparison is order-sensitive, so the same members reordered count as a change.
    if ((mMemberIDs == null && _MemberIDs != null) || (mMemberIDs != null && !mMemberIDs.equals(_MemberIDs))) {
      setMemberIDs(_MemberIDs);
      return true;
    }
    return false;
  }

  /**
   * Merges by key: an incoming member whose key() equals an existing one replaces it in place,
   * otherwise it is appended. For example, [M1, N1] merged with [N2] gives [M1, N2]. The merge
   * works on a new list, so a list earlier returned by getMemberIDs is not changed. Incoming
   * elements must be ConfigStruct instances, or the cast throws ClassCastException.
   */
  public ConfigStructAccessGroup addAllMemberIDs(ArrayList _MemberIDs) {
    ArrayList copy;
    if (mMemberIDs == null) {
      copy = new ArrayList();
    } else {
      copy = new ArrayList(mMemberIDs);
    }
    if (_MemberIDs != null) {
      for (Iterator it = _MemberIDs.iterator(); it.hasNext(); ) {
        ConfigStruct newItem = (ConfigStruct)it.next();
        boolean updated = false;
        for (int i = 0; i < copy.size(); i++) {
          ConfigStruct item = (ConfigStruct)copy.get(i);
          if (newItem.key().equals(item.key())) {
            copy.set(i, newItem);
            updated = true;
            break;
          }
        }
        if (!updated) {
          copy.add(newItem);
        }
      }
    }
    // The field is marked as set even when the argument is null, which leaves an empty list.
    mMemberIDs = copy;
    mMemberIDsIsSet = true;
    return this;
  }

  /**
   * Each element may be a ConfigStruct, whose key is used, or a bare key. A Number matches an item
   * whose key is a ConfigEnum with the same toInt(). Only the first match is removed for each key.
   * A null argument changes nothing, including the IsSet flag.
   */
  public ConfigStructAccessGroup remAllMemberIDs(ArrayList _MemberIDs) {
    if (_MemberIDs != null) {
      ArrayList copy;
      if (mMemberIDs == null) {
        copy = new ArrayList();
      } else {
        copy = new ArrayList(mMemberIDs);
      }
      for (Iterator it = _MemberIDs.iterator(); it.hasNext(); ) {
        Object deletedKey = null;
        Object obj = it.next();
        if (obj instanceof ConfigStruct) {
          deletedKey = ((ConfigStruct)obj).key();
        } else {
          deletedKey = obj;
        }
        for (int i = 0; i< copy.size(); i++) {
          ConfigStruct item = (ConfigStruct)copy.get(i);
          // A null key from an element throws NullPointerException here.
          if (deletedKey.equals(item.key())) {
            copy.remove(i);
            break;
          } else if (deletedKey instanceof Number && item.key() instanceof ConfigEnum && ((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt()) {
            copy.remove(i);
            break;
          }
        }
      }
      mMemberIDs = copy;
    }
    return this;
  }

  /**
   * Only the list is copied; its member objects are shared.
   */
  public ConfigStructAccessGroup cloneMemberIDs(ArrayList _MemberIDs) {
    if (_MemberIDs != null) {
      setMemberIDs((ArrayList)_MemberIDs.clone());
    }
    return this;
  }

  /**
   * Returns a shallow copy, or null when the list is unset.
   */
  public ArrayList getMemberIDsClone() {
    if (mMemberIDs != null) {
      return (ArrayList)mMemberIDs.clone();
    } else {
      return null;
    }
  }

  /**
   * <p>
   *
   * Contains the members of this access group.
   *
   * @return the value of the property
   * @see #setMemberIDs(ArrayList)
   * @see #copyMemberIDs(ArrayList)
   */
  public ArrayList getMemberIDs() {
    return mMemberIDs;
  }

  /**
   * Check if the object has been set to a value at least once.
   *
   * @return true if the object is set and false otherwise
   */
  public boolean isSetMemberIDs() {
    return mMemberIDsIsSet;
  }

  /**
   * Set the type of this access group from its name, ignoring case.
   *
   * @param _Type name of the access group type
   * @see #setType(ConfigEnumAccessGroupType)
   */
  public ConfigStructAccessGroup setType(String _Type) {
    // The name lookup is case-insensitive, and the field is marked as set whatever the lookup
    // returns.
    return setType(ConfigEnumAccessGroupType.getIgnoreCase(_Type));
  }

  /**
   * <p>
   *
   * Determines the type of this access group.
   *
   * @param _Type Object to set the value for.
   * @see #getType()
   * @see #copyType(ConfigEnumAccessGroupType)
   */
  public ConfigStructAccessGroup setType(ConfigEnumAccessGroupType _Type) {
    mTypeIsSet = true;
    mType = _Type;
    return this;
  }

  public ConfigStructAccessGroup copyType(ConfigEnumAccessGroupType _Type) {
    if (_Type != null) {
      setType(_Type);
    }
    return this;
  }

  public boolean updateType(ConfigEnumAccessGroupType _Type) {
    if ((mType == null && _Type != null) || (mType != null && !mType.equals(_Type))) {
      setType(_Type);
      return true;
    }
    return false;
  }

  /**
   * <p>
   *
   * Determines the type of this access group.
   *
   * @return the value of the property
   * @see #setType(ConfigEnumAccessGroupType)
   * @see #copyType(ConfigEnumAccessGroupType)
   */
  public ConfigEnumAccessGroupType getType() {
    return mType;
  }

  /**
   * Check if the object has been set to a value at least once.
   *
   * @return true if the object is set and false otherwise
   */
  public boolean isSetType() {
    return mTypeIsSet;
  }

  public String toStringInfo() {
    return "ConfigStructAccessGroup";
  }

  /**
   * Only fields set at least once are written, in the fixed order GroupInfo, MemberIDs, Type.
   */
  public void serialize(Serializer serializer) {
    if (isSetGroupInfo()) {
      serializer.serialize("GroupInfo", getGroupInfo());
    }
    if (isSetMemberIDs()) {
      serializer.serialize("MemberIDs", getMemberIDs());
    }
    if (isSetType()) {
      serializer.serialize("Type", getType());
    }
  }

  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    sb.append("ConfigStructAccessGroup").append("\n");
    if (isSetGroupInfo()) {
      sb.append(prefix).append("GroupInfo                 ");
      append(sb, getGroupInfo(), prefix, true);
      sb.append("\n");
    }
    if (isSetMemberIDs()) {
      sb.append(prefix).append("MemberIDs                 ");
      append(sb, getMemberIDs(), prefix, true);
      sb.append("\n");
    }
    if (isSetType()) {
      sb.append(prefix).append("Type                      ");
      append(sb, getType(), prefix, true);
      sb.append("\n");
    }

    return sb;
  }

  /**
   * Create a new object of type ConfigStructAccessGroup and initialize all its properties to the default values.
   */
  public ConfigStructAccessGroup() {
  }

  /**
   * Create a new object of type ConfigStructAccessGroup and initialize all its properties to the given values.
   *
   * @param _groupInfo the object to initialize from
   * @param _memberIDs the object to initialize from
   * @param _type the object to initialize from
   */
  public ConfigStructAccessGroup(ConfigStructGroup _groupInfo, ArrayList _memberIDs, ConfigEnumAccessGroupType _type) {
    copyGroupInfo(_groupInfo);
    copyMemberIDs(_memberIDs);
    copyType(_type);
  }

  /**
   * The group info is cloned and the member list is copied shallowly; the type is shared. Null
   * fields come back unset in the clone because the constructor uses the copy methods.
   */
  public Object clone() {
    return new ConfigStructAccessGroup((mGroupInfo == null) ? null : (ConfigStructGroup)mGroupInfo.clone(),
                                       getMemberIDsClone(),
                                       mType);
  }
}
