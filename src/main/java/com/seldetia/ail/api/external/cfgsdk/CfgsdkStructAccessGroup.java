/*
 * Represents one access group as three optional fields: group info, member list and type. Each
 * field is paired with a flag that records whether it was assigned, even to null. Serialization
 * and text dumps read those flags, so only assigned fields are emitted. Identity comes from the
 * nested group info rather than from fields of its own. Every field offers set (always marks),
 * copy (skips null) and update (assigns only on change), and the member list also supports merge
 * and removal by key.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.ArrayList;
import java.util.Iterator;

public class CfgsdkStructAccessGroup extends CfgsdkStruct implements Cloneable {
  // fields
  protected CfgsdkStructGroup mGroupInfo;
  protected boolean mGroupInfoIsSet;
  protected ArrayList mMemberIDs;
  protected boolean mMemberIDsIsSet;
  protected CfgsdkEnumAccessGroupType mType;
  protected boolean mTypeIsSet;

  public CfgsdkEnumObjectType objectType() { return CfgsdkEnumObjectType.ACCESSGROUP; }
  /**
   * The key and both IDs are read through the group info, so calling any of them before group info
   * holds a non-null value throws NullPointerException.
   */
  public Object key() { return getGroupInfo().key(); }
  public Integer getDBID() { return getGroupInfo().getDBID(); }
  public Integer getTenantDBID() { return getGroupInfo().getTenantDBID(); }

  public CfgsdkStructAccessGroup setGroupInfo(CfgsdkStructGroup _GroupInfo) { 
    mGroupInfoIsSet = true;
    mGroupInfo = _GroupInfo;
    return this;
  }
  /**
   * Skipping null keeps the flag false, so the constructor can pass absent values without marking
   * them set.
   */
  public CfgsdkStructAccessGroup copyGroupInfo(CfgsdkStructGroup _GroupInfo) {
    if (_GroupInfo != null) {
      setGroupInfo(_GroupInfo);
    }
    return this;
  }
  /**
   * Returns true only when the value changes: null to a value, or a value to anything unequal,
   * including null, since equals(null) is false. Null to null, or equal values, return false and
   * leave the set flag untouched.
   */
  public boolean updateGroupInfo(CfgsdkStructGroup _GroupInfo) {
    if (((mGroupInfo == null) && (_GroupInfo != null)) ||
        ((mGroupInfo != null) && (!mGroupInfo.equals(_GroupInfo)))) {
      setGroupInfo(_GroupInfo);
      return true;
    }
    return false;
  }
  public CfgsdkStructGroup getGroupInfo() { return mGroupInfo; }
  public boolean isSetGroupInfo() {
    return mGroupInfoIsSet;
  }
  public CfgsdkStructAccessGroup setMemberIDs(ArrayList _MemberIDs) { 
    mMemberIDsIsSet = true;
    mMemberIDs = _MemberIDs;
    return this;
  }
  public CfgsdkStructAccessGroup copyMemberIDs(ArrayList _MemberIDs) {
    if (_MemberIDs != null) {
      setMemberIDs(_MemberIDs);
    }
    return this;
  }
  public boolean updateMemberIDs(ArrayList _MemberIDs) {
    if (((mMemberIDs == null) && (_MemberIDs != null)) ||
        ((mMemberIDs != null) && (!mMemberIDs.equals(_MemberIDs)))) {
      setMemberIDs(_MemberIDs);
      return true;
    }
    return false;
  }
  /**
   * Merges by key into a new list: each incoming element replaces the first current element with
   * an equal key, or else is appended. With current keys [1, 2] and incoming keys [2, 3], the
   * result holds 1, the new 2 in the old slot, then 3. Elements must be CfgsdkStruct, and the flag
   * is set even when the argument is null.
   */
  public CfgsdkStructAccessGroup addAllMemberIDs(ArrayList _MemberIDs) {
    ArrayList copy;
    if (mMemberIDs == null) {
      copy = new ArrayList();
    }
    else {
      copy = new ArrayList(mMemberIDs);
    }
    if (_MemberIDs != null) {
        for (Iterator it = _MemberIDs.iterator(); it.hasNext(); ) {
            CfgsdkStruct newItem = (CfgsdkStruct) it.next();
            boolean updated = false;
            for (int i = 0; i < copy.size(); i++) {
              CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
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
    mMemberIDs = copy;
    mMemberIDsIsSet = true;
      return this;
  }

  /**
   * Each entry may be a struct, whose key is used, or a bare key, and only the first matching
   * element is removed. A null argument changes nothing; otherwise a null list becomes an empty
   * one, yet the set flag is not touched.
   */
  public CfgsdkStructAccessGroup remAllMemberIDs(ArrayList _MemberIDs) {
    if (_MemberIDs != null) {
        ArrayList copy;
        if (mMemberIDs == null) {
          copy = new ArrayList();
        }
        else {
          copy = new ArrayList(mMemberIDs);
        }

      for (Iterator it = _MemberIDs.iterator(); it.hasNext(); ) {
        Object obj = it.next();

        Object deletedKey = null;
        if (obj instanceof CfgsdkStruct) {
          deletedKey = ((CfgsdkStruct) obj).key();
        }
        else {
          deletedKey = obj;
        }

        for (int i = 0; i < copy.size(); i++) {
            CfgsdkStruct item = (CfgsdkStruct) copy.get(i);

            if (deletedKey.equals(item.key())) {
                copy.remove(i);
                break;
            }

            // a numeric key also matches an enum key with the same value
            if (deletedKey instanceof Number && item.key() instanceof CfgsdkEnum &&
                ((Number) deletedKey).intValue() == ((CfgsdkEnum) item.key()).toInt()) {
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
   * Stores a shallow copy, so later changes to the caller's list do not show here, though the
   * elements stay shared.
   */
  public CfgsdkStructAccessGroup cloneMemberIDs(ArrayList _MemberIDs) {
    if (_MemberIDs != null) {
      setMemberIDs((ArrayList) _MemberIDs.clone());
    }
    return this;
  }
  public ArrayList getMemberIDsClone() {
    if(mMemberIDs!=null) {
      return (ArrayList)mMemberIDs.clone(); 
    }
    else {
      return null;
    }
  }   
  public ArrayList getMemberIDs() { return mMemberIDs; }
  public boolean isSetMemberIDs() {
    return mMemberIDsIsSet;
  }
  /**
   * The text form is resolved case-insensitively through the enum's own lookup before delegating.
   */
  public CfgsdkStructAccessGroup setType(String _Type) { 
    return setType(CfgsdkEnumAccessGroupType.getIgnoreCase(_Type));
  }
  public CfgsdkStructAccessGroup setType(CfgsdkEnumAccessGroupType _Type) { 
    mTypeIsSet = true;
    mType = _Type;
    return this;
  }
  public CfgsdkStructAccessGroup copyType(CfgsdkEnumAccessGroupType _Type) {
    if (_Type != null) {
      setType(_Type);
    }
    return this;
  }
  public boolean updateType(CfgsdkEnumAccessGroupType _Type) {
    if (((mType == null) && (_Type != null)) ||
        ((mType != null) && (!mType.equals(_Type)))) {
      setType(_Type);
      return true;
    }
    return false;
  }
  public CfgsdkEnumAccessGroupType getType() { return mType; }
  public boolean isSetType() {
    return mTypeIsSet;
  }

  public String toStringInfo() {
    return "CfgsdkStructAccessGroup";
  }

  /**
   * Writes only flagged fields, in the fixed order group info, members, type.
   */
  public void serialize(Serializer s) {

  if (isSetGroupInfo()) {
    s.serialize("GroupInfo", getGroupInfo());
  }

  if (isSetMemberIDs()) {
    s.serialize("MemberIDs", getMemberIDs());
  }

  if (isSetType()) {
    s.serialize("Type", getType());
  }

  }

  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * Produces a heading line, then one line per flagged field whose value is rendered by the
   * four-argument append overload; a null buffer is replaced by a new one.
   */
  public StringBuffer append(StringBuffer sb, String indent) {

    if( sb == null) { sb = new StringBuffer(); };

    sb.append("CfgsdkStructAccessGroup").append("\n");

    if (isSetGroupInfo()) {
      sb.append(indent).append("GroupInfo                 ");
      append(sb, getGroupInfo(), indent, true);
      sb.append("\n");
    }

    if (isSetMemberIDs()) {
      sb.append(indent).append("MemberIDs                 ");
      append(sb, getMemberIDs(), indent, true);
      sb.append("\n");
    }

    if (isSetType()) {
      sb.append(indent).append("Type                      ");
      append(sb, getType(), indent, true);
      sb.append("\n");
    }

    return sb;
  }

  // Constructors
  public CfgsdkStructAccessGroup(){
  }
  
  public CfgsdkStructAccessGroup(
  CfgsdkStructGroup _groupInfo,
  ArrayList _memberIDs,
  CfgsdkEnumAccessGroupType _type
  ){
    copyGroupInfo(_groupInfo);
    copyMemberIDs(_memberIDs);
    copyType(_type);
  }
  
  /**
   * Group info is cloned, the member list is copied shallowly and the enum is shared. Because the
   * copy goes through the copy-style constructor, a field that was set to null here comes back
   * unset.
   */
  public Object clone() {
    return new CfgsdkStructAccessGroup(
    mGroupInfo == null ? null : (CfgsdkStructGroup)mGroupInfo.clone(),
    getMemberIDsClone(),
    mType
    );
  }
}
