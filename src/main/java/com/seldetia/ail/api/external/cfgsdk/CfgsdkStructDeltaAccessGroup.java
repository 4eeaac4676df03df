/*
 * Holds a change set for an access group: the group's own delta, plus lists of member entries that
 * were removed and added. Identity (key, DBID, tenant DBID) is read through the wrapped group
 * delta, so that field must be set before those are called. Every field pairs a value with an
 * is-set flag. Setters and merge helpers raise the flag, and serialize and append emit only
 * flagged fields, so an unset field is left out while a field set to null is still written. Each
 * mutator returns this so calls can be chained.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.ArrayList;
import java.util.Iterator;

public class CfgsdkStructDeltaAccessGroup extends CfgsdkStruct implements Cloneable{

	
@Override
public CfgsdkEnumObjectType objectType() {
	return CfgsdkEnumObjectType.ACCESSGROUP;
}

/**
 * Delegates to the group delta, so it throws a NullPointerException when that field is null;
 * getDBID and getTenantDBID below have the same need.
 */
@Override
public Object key() {
	return getDeltaGroupInfo().key();
}

@Override
public Integer getDBID() {
	return getDeltaGroupInfo().getDBID();
}

@Override
public Integer getTenantDBID() {
	return getDeltaGroupInfo().getTenantDBID();
}	

	
// === <delta_groupInfo>
protected boolean                   mDeltaGroupInfoIsSet;
protected CfgsdkStructDeltaGroup  mDeltaGroupInfo;

/**
 * Stores the reference as given, without copying, and marks the field set.
 */
public 	 	CfgsdkStructDeltaAccessGroup setDeltaGroupInfo(CfgsdkStructDeltaGroup _DeltaGroupInfo){
	mDeltaGroupInfoIsSet = true;
	mDeltaGroupInfo = _DeltaGroupInfo;
	return this;
}

/**
 * A null argument is skipped, leaving both value and flag as they were; the constructor relies on
 * this to keep null arguments unset.
 */
public 	 	CfgsdkStructDeltaAccessGroup copyDeltaGroupInfo(CfgsdkStructDeltaGroup _DeltaGroupInfo){
	if (_DeltaGroupInfo != null) {
		setDeltaGroupInfo(_DeltaGroupInfo);
	}
	
	return this;
}

/**
 * Assigns and returns true only on a real change: null to non-null, or non-null to something not
 * equal. With both null it returns false and the flag is left alone.
 */
public 	 	boolean updateDeltaGroupInfo(CfgsdkStructDeltaGroup _DeltaGroupInfo){
	
	if (mDeltaGroupInfo == null && _DeltaGroupInfo != null
	 || mDeltaGroupInfo != null && !mDeltaGroupInfo.equals(_DeltaGroupInfo)) {
		setDeltaGroupInfo(_DeltaGroupInfo);
		return true;
	}
	return false;
}

public 	 	CfgsdkStructDeltaGroup getDeltaGroupInfo(){
	return mDeltaGroupInfo;
}

public 	 	boolean isSetDeltaGroupInfo(){
	return mDeltaGroupInfoIsSet;
}
// === </delta_groupInfo>	
	
// === <deleted_memberIDs>
protected boolean                   mDeletedMemberIDsIsSet;
protected ArrayList                 mDeletedMemberIDs;

public 	 	CfgsdkStructDeltaAccessGroup setDeletedMemberIDs(ArrayList _DeletedMemberIDs){
	mDeletedMemberIDsIsSet = true;
	mDeletedMemberIDs = _DeletedMemberIDs;
	return this;
}

public 	 	CfgsdkStructDeltaAccessGroup copyDeletedMemberIDs(ArrayList _DeletedMemberIDs){
	if (_DeletedMemberIDs != null) {
		setDeletedMemberIDs(_DeletedMemberIDs);
	}
	
	return this;
}

public 	 	boolean updateDeletedMemberIDs(ArrayList _DeletedMemberIDs){
	
	if (mDeletedMemberIDs == null && _DeletedMemberIDs != null
	 || mDeletedMemberIDs != null && !mDeletedMemberIDs.equals(_DeletedMemberIDs)) {
		setDeletedMemberIDs(_DeletedMemberIDs);
		return true;
	}
	return false;
}

/**
 * Merges by key into a fresh list, so a list handed out earlier by getDeletedMemberIDs is not
 * altered. An incoming item whose key equals an existing key replaces that entry in place;
 * otherwise it is appended. Example: existing keys [1, 2] plus incoming [2', 3] gives [1, 2', 3].
 * Both lists must hold CfgsdkStruct items. A null argument still installs a copied or empty list
 * and sets the flag.
 */
public 	 	CfgsdkStructDeltaAccessGroup addAllDeletedMemberIDs(ArrayList _DeletedMemberIDs){
	ArrayList copy;
	if (mDeletedMemberIDs == null) {
		copy = new ArrayList();
	} else {
		copy = new ArrayList(mDeletedMemberIDs);
	}
	
	if (_DeletedMemberIDs != null) {
		Iterator iter = _DeletedMemberIDs.iterator();
		while(iter.hasNext()) {
			CfgsdkStruct newItem = (CfgsdkStruct)iter.next();
			CfgsdkStruct checkItem;
			boolean updated = false;
			for (int i = 0; i < copy.size(); i++) {
				checkItem = (CfgsdkStruct)copy.get(i);
				if (newItem.key().equals(checkItem.key())) {
					copy.set(i, newItem);
					updated = true;
					break;
				}
			}
			if (!updated)
				copy.add(newItem);
		}
			}
	mDeletedMemberIDs = copy;
	mDeletedMemberIDsIsSet = true;
	
	return this;
}

/**
 * Removes by key into a fresh list. Each argument item may be a CfgsdkStruct, whose key is used,
 * or a bare key. Only the first matching entry is removed per item. A null argument does nothing,
 * and the flag is never changed here.
 */
public 	 	CfgsdkStructDeltaAccessGroup remAllDeletedMemberIDs(ArrayList _DeletedMemberIDs){
	if (_DeletedMemberIDs != null) {
		ArrayList copy;
		if (mDeletedMemberIDs == null) {
			copy = new ArrayList();
		} else {
			copy = new ArrayList(mDeletedMemberIDs);
		}
		
		Iterator iter = _DeletedMemberIDs.iterator();
		while(iter.hasNext()) {
			Object iterItem = iter.next();
			Object newKey = null;
		
			if (iterItem instanceof CfgsdkStruct) {
				newKey = ((CfgsdkStruct)iterItem).key();
			} else {
				newKey = iterItem;
			}
		
		
			CfgsdkStruct checkItem;
			for (int i = 0; i < copy.size(); i++) {
				checkItem = (CfgsdkStruct)copy.get(i);
				if (newKey.equals(checkItem.key())) {
					copy.remove(i);
					break;
				} else {
					// A numeric key also matches an enum key with the same int value, so passing 3
					// removes an entry whose key enum has toInt() equal to 3.
					if (newKey instanceof Number && checkItem.key() instanceof CfgsdkEnum) {
						if (((Number)newKey).intValue() == ((CfgsdkEnum)checkItem.key()).toInt()) {
							copy.remove(i);
							break;
						}
					}
				}
			}
		}
				mDeletedMemberIDs = copy;
	}
	
	return this;
}

/**
 * ArrayList.clone is shallow: the list is new, but its elements are shared with the argument.
 */
public 	 	CfgsdkStructDeltaAccessGroup cloneDeletedMemberIDs(ArrayList _DeletedMemberIDs){
	if (_DeletedMemberIDs != null) {
		setDeletedMemberIDs((ArrayList)_DeletedMemberIDs.clone());
	}
	
	return this;
}

/**
 * Returns a shallow copy, or null when no list is held; clone() builds its copy from this.
 */
public 	 	ArrayList getDeletedMemberIDsClone(){
	if (mDeletedMemberIDs != null) {
		return (ArrayList)mDeletedMemberIDs.clone();
	} else {
		return null;
	}
}

/**
 * Returns the live list, so edits made by the caller change this delta.
 */
public 	 	ArrayList getDeletedMemberIDs(){
	return mDeletedMemberIDs;
}

public 	 	boolean isSetDeletedMemberIDs(){
	return mDeletedMemberIDsIsSet;
}
// === </deleted_memberIDs>	
	
// === <added_memberIDs>
protected boolean                   mAddedMemberIDsIsSet;
protected ArrayList                 mAddedMemberIDs;

public 	 	CfgsdkStructDeltaAccessGroup setAddedMemberIDs(ArrayList _AddedMemberIDs){
	mAddedMemberIDsIsSet = true;
	mAddedMemberIDs = _AddedMemberIDs;
	return this;
}

public 	 	CfgsdkStructDeltaAccessGroup copyAddedMemberIDs(ArrayList _AddedMemberIDs){
	if (_AddedMemberIDs != null) {
		setAddedMemberIDs(_AddedMemberIDs);
	}
	
	return this;
}

public 	 	boolean updateAddedMemberIDs(ArrayList _AddedMemberIDs){
	
	if (mAddedMemberIDs == null && _AddedMemberIDs != null
	 || mAddedMemberIDs != null && !mAddedMemberIDs.equals(_AddedMemberIDs)) {
		setAddedMemberIDs(_AddedMemberIDs);
		return true;
	}
	return false;
}

/**
 * Same keyed merge as addAllDeletedMemberIDs, applied to the added list.
 */
public 	 	CfgsdkStructDeltaAccessGroup addAllAddedMemberIDs(ArrayList _AddedMemberIDs){
	ArrayList copy;
	if (mAddedMemberIDs == null) {
		copy = new ArrayList();
	} else {
		copy = new ArrayList(mAddedMemberIDs);
	}
	
	if (_AddedMemberIDs != null) {
		Iterator iter = _AddedMemberIDs.iterator();
		while(iter.hasNext()) {
			CfgsdkStruct newItem = (CfgsdkStruct)iter.next();
			CfgsdkStruct checkItem;
			boolean updated = false;
			for (int i = 0; i < copy.size(); i++) {
				checkItem = (CfgsdkStruct)copy.get(i);
				if (newItem.key().equals(checkItem.key())) {
					copy.set(i, newItem);
					updated = true;
					break;
				}
			}
			if (!updated)
				copy.add(newItem);
		}
			}
	mAddedMemberIDs = copy;
	mAddedMemberIDsIsSet = true;
	
	return this;
}

/**
 * Same key or enum-value removal as remAllDeletedMemberIDs, applied to the added list.
 */
public 	 	CfgsdkStructDeltaAccessGroup remAllAddedMemberIDs(ArrayList _AddedMemberIDs){
	if (_AddedMemberIDs != null) {
		ArrayList copy;
		if (mAddedMemberIDs == null) {
			copy = new ArrayList();
		} else {
			copy = new ArrayList(mAddedMemberIDs);
		}
		
		Iterator iter = _AddedMemberIDs.iterator();
		while(iter.hasNext()) {
			Object iterItem = iter.next();
			Object newKey = null;
		
			if (iterItem instanceof CfgsdkStruct) {
				newKey = ((CfgsdkStruct)iterItem).key();
			} else {
				newKey = iterItem;
			}
		
		
			CfgsdkStruct checkItem;
			for (int i = 0; i < copy.size(); i++) {
				checkItem = (CfgsdkStruct)copy.get(i);
				if (newKey.equals(checkItem.key())) {
					copy.remove(i);
					break;
				} else {
					if (newKey instanceof Number && checkItem.key() instanceof CfgsdkEnum) {
						if (((Number)newKey).intValue() == ((CfgsdkEnum)checkItem.key()).toInt()) {
							copy.remove(i);
							break;
						}
					}
				}
			}
		}
				mAddedMemberIDs = copy;
	}
	
	return this;
}

public 	 	CfgsdkStructDeltaAccessGroup cloneAddedMemberIDs(ArrayList _AddedMemberIDs){
	if (_AddedMemberIDs != null) {
		setAddedMemberIDs((ArrayList)_AddedMemberIDs.clone());
	}
	
	return this;
}

public 	 	ArrayList getAddedMemberIDsClone(){
	if (mAddedMemberIDs != null) {
		return (ArrayList)mAddedMemberIDs.clone();
	} else {
		return null;
	}
}

public 	 	ArrayList getAddedMemberIDs(){
	return mAddedMemberIDs;
}

public 	 	boolean isSetAddedMemberIDs(){
	return mAddedMemberIDsIsSet;
}
// === </added_memberIDs>	
	
	
	
	public String toStringInfo() {
		return "CfgsdkStructDeltaAccessGroup";
	}
	
	/**
	 * Writes only flagged fields, in the order group delta, deleted members, added members.
	 */
	@Override
	public void serialize(Serializer __serializer) {
		if (isSetDeltaGroupInfo()) {
			__serializer.serialize("DeltaGroupInfo", getDeltaGroupInfo());
		}
		
		if (isSetDeletedMemberIDs()) {
			__serializer.serialize("DeletedMemberIDs", getDeletedMemberIDs());
		}
		
		if (isSetAddedMemberIDs()) {
			__serializer.serialize("AddedMemberIDs", getAddedMemberIDs());
		}
		
	}
	
	
	@Override
	public String toString() {
		// The eight-space indent prefixes each field line.
		StringBuffer sb = new StringBuffer();
			append(sb, "        ");
		return sb.toString();
		
	}
	
	/**
	 * Writes a header line, then one line per set field, with each label padded to one width so
	 * the values line up. A null buffer is replaced by a new one, and the buffer written to is
	 * returned.
	 */
	@Override
	public StringBuffer append(StringBuffer sb0, String indent) {
		StringBuffer sb;
		if (sb0 == null) {
			sb = new StringBuffer();
		} else {
			sb = sb0;
		}
	
		sb.append("CfgsdkStructDeltaAccessGroup").append("\n");
		
		
		if (isSetDeltaGroupInfo()) {
			sb.append(indent).append("DeltaGroupInfo            ");
			append(sb, getDeltaGroupInfo(), indent, true);
			sb.append("\n");
		}
		
		if (isSetDeletedMemberIDs()) {
			sb.append(indent).append("DeletedMemberIDs          ");
			append(sb, getDeletedMemberIDs(), indent, true);
			sb.append("\n");
		}
		
		if (isSetAddedMemberIDs()) {
			sb.append(indent).append("AddedMemberIDs            ");
			append(sb, getAddedMemberIDs(), indent, true);
			sb.append("\n");
		}
		
		return sb;
	}
	
	
	public CfgsdkStructDeltaAccessGroup() {}
	
	/**
	 * Goes through the copy helpers, so any null argument leaves its field unset and absent from
	 * output.
	 */
	public CfgsdkStructDeltaAccessGroup(CfgsdkStructDeltaGroup _deltaGroupInfo, ArrayList _deletedMemberIDs, ArrayList _addedMemberIDs) {
		copyDeltaGroupInfo(_deltaGroupInfo);
		copyDeletedMemberIDs(_deletedMemberIDs);
		copyAddedMemberIDs(_addedMemberIDs);
		
		
	}
	
	// === <clone>
	@Override
	public Object clone() {
	
		// The group delta is copied with its own clone and the lists are shallow-copied. Because
		// the constructor skips nulls, a field set to null here comes back unset in the clone.
		return new CfgsdkStructDeltaAccessGroup(((mDeltaGroupInfo == null) ? null : (CfgsdkStructDeltaGroup)mDeltaGroupInfo.clone()), getDeletedMemberIDsClone(), getAddedMemberIDsClone());
		
		
	}
	// === </clone>

}
