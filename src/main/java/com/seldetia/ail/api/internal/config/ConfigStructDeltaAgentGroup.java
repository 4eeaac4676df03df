/*
 * Holds one agent-group change record: a group delta plus lists of agent DBIDs that were removed
 * and added. Each of the three values pairs with an IsSet flag, which setters, addAll and the
 * constructor mark, and serialize and append emit only the values whose flag is true. The key,
 * DBID and tenant DBID are read from the group delta, so it must be assigned before those calls.
 * Lists are raw ArrayLists held by reference unless the clone variants are used.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

import java.util.ArrayList;
import java.util.Iterator;

@SuppressWarnings(value = { "unchecked", "unused" })
public class ConfigStructDeltaAgentGroup extends ConfigStruct implements java.lang.Cloneable {
  protected ConfigStructDeltaGroup mDeltaGroupInfo;
  // True once a value was assigned, even null; setDeltaGroupInfo(null) still marks it, so
  // serialize would then pass a null value.
  protected boolean mDeltaGroupInfoIsSet;
  protected ArrayList mDeletedAgentDBIDs;
  protected boolean mDeletedAgentDBIDsIsSet;
  protected ArrayList mAddedAgentDBIDs;
  protected boolean mAddedAgentDBIDsIsSet;

  public ConfigEnumObjectType objectType() {
    return ConfigEnumObjectType.AGENTGROUP;
  }

  // Throws NullPointerException while no group delta is held; getDBID and getTenantDBID behave the
  // same.
  public Object key() {
    return getDeltaGroupInfo().key();
  }

  public Integer getDBID() {
    return getDeltaGroupInfo().getDBID();
  }

  public Integer getTenantDBID() {
    return getDeltaGroupInfo().getTenantDBID();
  }

  public ConfigStructDeltaAgentGroup setDeltaGroupInfo(ConfigStructDeltaGroup _DeltaGroupInfo) {
    mDeltaGroupInfoIsSet = true;
    mDeltaGroupInfo = _DeltaGroupInfo;
    return this;
  }

  // A null argument leaves both the field and its flag untouched, which is what lets the
  // constructor skip absent parts.
  public ConfigStructDeltaAgentGroup copyDeltaGroupInfo(
      ConfigStructDeltaGroup _DeltaGroupInfo) {
    if (_DeltaGroupInfo != null) {
      setDeltaGroupInfo(_DeltaGroupInfo);
    }
    return this;
  }

  // Returns true only when the stored value changes, judged by the stored object's equals; null to
  // null returns false without setting the flag, while non-null to null stores null and returns
  // true.
  public boolean updateDeltaGroupInfo(ConfigStructDeltaGroup _DeltaGroupInfo) {
    if (((mDeltaGroupInfo == null) && (_DeltaGroupInfo != null))
        || ((mDeltaGroupInfo != null) && !mDeltaGroupInfo.equals(_DeltaGroupInfo))) {
      setDeltaGroupInfo(_DeltaGroupInfo);
      return true;
    }
    return false;
  }

  public ConfigStructDeltaGroup getDeltaGroupInfo() {
    return mDeltaGroupInfo;
  }

  public boolean isSetDeltaGroupInfo() {
    return mDeltaGroupInfoIsSet;
  }

  public ConfigStructDeltaAgentGroup setDeletedAgentDBIDs(ArrayList _DeletedAgentDBIDs) {
    mDeletedAgentDBIDsIsSet = true;
    mDeletedAgentDBIDs = _DeletedAgentDBIDs;
    return this;
  }

  public ConfigStructDeltaAgentGroup copyDeletedAgentDBIDs(ArrayList _DeletedAgentDBIDs) {
    if (_DeletedAgentDBIDs != null) {
      setDeletedAgentDBIDs(_DeletedAgentDBIDs);
    }
    return this;
  }

  public boolean updateDeletedAgentDBIDs(ArrayList _DeletedAgentDBIDs) {
    if (((mDeletedAgentDBIDs == null) && (_DeletedAgentDBIDs != null))
        || ((mDeletedAgentDBIDs != null) && !mDeletedAgentDBIDs.equals(_DeletedAgentDBIDs))) {
      setDeletedAgentDBIDs(_DeletedAgentDBIDs);
      return true;
    }
    return false;
  }

  // Builds a fresh list from a copy, so a list passed earlier to setDeletedAgentDBIDs is not
  // mutated; duplicates are kept, e.g. [1, 2] plus [2, 3] gives [1, 2, 2, 3], and a null argument
  // still yields an empty, flagged list.
  public ConfigStructDeltaAgentGroup addAllDeletedAgentDBIDs(ArrayList _DeletedAgentDBIDs) {
    ArrayList list = (mDeletedAgentDBIDs == null) ? new ArrayList() : new ArrayList(
        mDeletedAgentDBIDs);
    if (_DeletedAgentDBIDs != null) {
      for (Iterator iter = _DeletedAgentDBIDs.iterator(); iter.hasNext();) {
        Object value = iter.next();
        list.add(value);
      }
    }
    mDeletedAgentDBIDs = list;
    mDeletedAgentDBIDsIsSet = true;
    return this;
  }

  // Each value is removed by equality, first occurrence only, e.g. [1, 2, 2] minus [2] gives [1,
  // 2]; the flag is not touched, so a never-set field becomes an empty list that serialize still
  // skips.
  public ConfigStructDeltaAgentGroup remAllDeletedAgentDBIDs(ArrayList _DeletedAgentDBIDs) {
    if (_DeletedAgentDBIDs != null) {
      ArrayList list = (mDeletedAgentDBIDs == null) ? new ArrayList() : new ArrayList(
          mDeletedAgentDBIDs);
      for (Iterator iter = _DeletedAgentDBIDs.iterator(); iter.hasNext();) {
        Object value = iter.next();
        list.remove(value);
      }
      mDeletedAgentDBIDs = list;
    }
    return this;
  }

  // Stores a shallow copy, so later changes to the caller's list do not appear here.
  public ConfigStructDeltaAgentGroup cloneDeletedAgentDBIDs(ArrayList _DeletedAgentDBIDs) {
    if (_DeletedAgentDBIDs != null) {
      setDeletedAgentDBIDs((ArrayList) _DeletedAgentDBIDs.clone());
    }
    return this;
  }

  // Shallow copy: the list is new but its elements are shared.
  public ArrayList getDeletedAgentDBIDsClone() {
    if (mDeletedAgentDBIDs != null) {
      return (ArrayList) mDeletedAgentDBIDs.clone();
    }
    return null;
  }

  public ArrayList getDeletedAgentDBIDs() {
    return mDeletedAgentDBIDs;
  }

  public boolean isSetDeletedAgentDBIDs() {
    return mDeletedAgentDBIDsIsSet;
  }

  public ConfigStructDeltaAgentGroup setAddedAgentDBIDs(ArrayList _AddedAgentDBIDs) {
    mAddedAgentDBIDsIsSet = true;
    mAddedAgentDBIDs = _AddedAgentDBIDs;
    return this;
  }

  public ConfigStructDeltaAgentGroup copyAddedAgentDBIDs(ArrayList _AddedAgentDBIDs) {
    if (_AddedAgentDBIDs != null) {
      setAddedAgentDBIDs(_AddedAgentDBIDs);
    }
    return this;
  }

  public boolean updateAddedAgentDBIDs(ArrayList _AddedAgentDBIDs) {
    if (((mAddedAgentDBIDs == null) && (_AddedAgentDBIDs != null))
        || ((mAddedAgentDBIDs != null) && !mAddedAgentDBIDs.equals(_AddedAgentDBIDs))) {
      setAddedAgentDBIDs(_AddedAgentDBIDs);
      return true;
    }
    return false;
  }

  // Same copy-then-append rule as addAllDeletedAgentDBIDs.
  public ConfigStructDeltaAgentGroup addAllAddedAgentDBIDs(ArrayList _AddedAgentDBIDs) {
    ArrayList list = (mAddedAgentDBIDs == null) ? new ArrayList() : new ArrayList(
        mAddedAgentDBIDs);
    if (_AddedAgentDBIDs != null) {
      for (Iterator iter = _AddedAgentDBIDs.iterator(); iter.hasNext();) {
        Object value = iter.next();
        list.add(value);
      }
    }
    mAddedAgentDBIDs = list;
    mAddedAgentDBIDsIsSet = true;
    return this;
  }

  // Same rules as remAllDeletedAgentDBIDs, including the untouched flag.
  public ConfigStructDeltaAgentGroup remAllAddedAgentDBIDs(ArrayList _AddedAgentDBIDs) {
    if (_AddedAgentDBIDs != null) {
      ArrayList list = (mAddedAgentDBIDs == null) ? new ArrayList() : new ArrayList(
          mAddedAgentDBIDs);
      for (Iterator iter = _AddedAgentDBIDs.iterator(); iter.hasNext();) {
        Object value = iter.next();
        list.remove(value);
      }
      mAddedAgentDBIDs = list;
    }
    return this;
  }

  public ConfigStructDeltaAgentGroup cloneAddedAgentDBIDs(ArrayList _AddedAgentDBIDs) {
    if (_AddedAgentDBIDs != null) {
      setAddedAgentDBIDs((ArrayList) _AddedAgentDBIDs.clone());
    }
    return this;
  }

  public ArrayList getAddedAgentDBIDsClone() {
    if (mAddedAgentDBIDs != null) {
      return (ArrayList) mAddedAgentDBIDs.clone();
    }
    return null;
  }

  public ArrayList getAddedAgentDBIDs() {
    return mAddedAgentDBIDs;
  }

  public boolean isSetAddedAgentDBIDs() {
    return mAddedAgentDBIDsIsSet;
  }

  public String toStringInfo() {
    return "ConfigStructDeltaAgentGroup";
  }

  // Fields go out in a fixed order, group delta first, and only those flagged as set.
  public void serialize(Serializer serializer) {
    if (isSetDeltaGroupInfo()) {
      serializer.serialize("DeltaGroupInfo", getDeltaGroupInfo());
    }
    if (isSetDeletedAgentDBIDs()) {
      serializer.serialize("DeletedAgentDBIDs", getDeletedAgentDBIDs());
    }
    if (isSetAddedAgentDBIDs()) {
      serializer.serialize("AddedAgentDBIDs", getAddedAgentDBIDs());
    }
  }

  // Uses an eight-space prefix for the field lines.
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  // Field labels are padded to equal width so values line up in one column.
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    sb.append("ConfigStructDeltaAgentGroup").append("\n");
    if (isSetDeltaGroupInfo()) {
      sb.append(prefix).append("DeltaGroupInfo            ");
      append(sb, getDeltaGroupInfo(), prefix, true);
      sb.append("\n");
    }
    if (isSetDeletedAgentDBIDs()) {
      sb.append(prefix).append("DeletedAgentDBIDs         ");
      append(sb, getDeletedAgentDBIDs(), prefix, true);
      sb.append("\n");
    }
    if (isSetAddedAgentDBIDs()) {
      sb.append(prefix).append("AddedAgentDBIDs           ");
      append(sb, getAddedAgentDBIDs(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }

  public ConfigStructDeltaAgentGroup() {
  }

  // Goes through the copy methods, so a null argument leaves that field unset rather than set to
  // null.
  public ConfigStructDeltaAgentGroup(ConfigStructDeltaGroup _deltaGroupInfo,
      ArrayList _deletedAgentDBIDs, ArrayList _addedAgentDBIDs) {
    copyDeltaGroupInfo(_deltaGroupInfo);
    copyDeletedAgentDBIDs(_deletedAgentDBIDs);
    copyAddedAgentDBIDs(_addedAgentDBIDs);
  }

  // The group delta is copied through its own clone while the lists are copied shallowly; since
  // the constructor skips nulls, a field set explicitly to null comes back unset in the copy.
  public Object clone() {
    return new ConfigStructDeltaAgentGroup(((mDeltaGroupInfo == null) ? null
        : (ConfigStructDeltaGroup) mDeltaGroupInfo.clone()), getDeletedAgentDBIDsClone(),
        getAddedAgentDBIDsClone());
  }
}
