/*
 * Holds an access control list for one object: an ACLID naming the object, a count, and a raw
 * ArrayList of ACE structs, each with a set flag. The list can be replaced outright, merged by key
 * with addAllACEs, or pruned by key with remAllACEs. Both of those build a fresh list and swap it
 * in, so a list previously handed out or passed in is not altered. Identity calls delegate to the
 * object ID, and clone copies the list shallowly, so the elements are shared.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.ArrayList;
import java.util.Iterator;

public class CfgsdkStructACL extends CfgsdkStruct implements java.lang.Cloneable {
	protected CfgsdkStructACLID mObjectID;
	protected boolean    mObjectIDIsSet;
	protected java.lang.Integer mCount;
	protected boolean    mCountIsSet;
	/**
	 * Elements are expected to be CfgsdkStruct instances; the merge and remove loops cast each one
	 * and compare their key() values.
	 */
	protected java.util.ArrayList mACEs;
	protected boolean    mACEsIsSet;

	/**
	 * Needs mObjectID to be non-null, otherwise NullPointerException. With a CfgsdkStructACLID,
	 * this key is its DBID.
	 */
	public java.lang.Object key() {
		return getObjectID().key();
	}

	public java.lang.Integer getDBID() {
		return getObjectID().getDBID();
	}

	public java.lang.Integer getTenantDBID() {
		return getObjectID().getTenantDBID();
	}

	public CfgsdkStructACL setObjectID(CfgsdkStructACLID _ObjectID) {
		mObjectIDIsSet = true;
		mObjectID = _ObjectID;
		return this;
	}

	public CfgsdkStructACL copyObjectID(CfgsdkStructACLID _ObjectID) {
		if (_ObjectID != null)
			setObjectID(_ObjectID);
		return this;
	}

	public boolean     updateObjectID(CfgsdkStructACLID _ObjectID) {
		if (mObjectID == null && _ObjectID != null || mObjectID != null && !mObjectID.equals(_ObjectID)) {
			setObjectID(_ObjectID);
			return true;
		}
		return false;
	}

	public CfgsdkStructACLID getObjectID() {
		return mObjectID;
	}

	public boolean isSetObjectID() {
		return mObjectIDIsSet;
	}
	public CfgsdkStructACL setCount(java.lang.Integer _Count) {
		mCountIsSet = true;
		mCount = _Count;
		return this;
	}

	public CfgsdkStructACL copyCount(java.lang.Integer _Count) {
		if (_Count != null)
			setCount(_Count);
		return this;
	}

	public boolean     updateCount(java.lang.Integer _Count) {
		if (mCount == null && _Count != null || mCount != null && !mCount.equals(_Count)) {
			setCount(_Count);
			return true;
		}
		return false;
	}

	public java.lang.Integer getCount() {
		return mCount;
	}

	public boolean isSetCount() {
		return mCountIsSet;
	}
	/**
	 * Stores the caller's list by reference, so later changes to that list show up here; cloneACEs
	 * stores a copy instead.
	 */
	public CfgsdkStructACL setACEs(java.util.ArrayList _ACEs) {
		mACEsIsSet = true;
		mACEs = _ACEs;
		return this;
	}

	public CfgsdkStructACL copyACEs(java.util.ArrayList _ACEs) {
		if (_ACEs != null)
			setACEs(_ACEs);
		return this;
	}

	public boolean     updateACEs(java.util.ArrayList _ACEs) {
		if (mACEs == null && _ACEs != null || mACEs != null && !mACEs.equals(_ACEs)) {
			setACEs(_ACEs);
			return true;
		}
		return false;
	}

	/**
	 * Merges by key: each incoming item either replaces, in place, the first entry with an equal
	 * key, or is appended. Example: current [A key 1, B key 2] plus [B' key 2, C key 3] gives [A,
	 * B', C]. Items earlier in the same argument are already in the working copy, so a later
	 * duplicate key overwrites them. The flag is set even for null input, which just copies the
	 * current list.
	 */
	public CfgsdkStructACL addAllACEs(java.util.ArrayList _ACEs) {
		java.util.ArrayList copy;
		if (mACEs == null)
			copy = new java.util.ArrayList();
		else
			copy = new java.util.ArrayList(mACEs);

		if (_ACEs != null) {
			java.util.Iterator it = _ACEs.iterator();
			while (it.hasNext()) {
				CfgsdkStruct newItem = (CfgsdkStruct)it.next();

				boolean updated = false;
				for (int i = 0; i < copy.size(); i++) {
					CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
					if (newItem.key().equals(item.key())) {
						copy.set(i, newItem);
						updated = true;
						break;
					}
				}

				if (!updated)
					copy.add(newItem);
			}
		}
		mACEs = copy;
		mACEsIsSet = true;
		return this;
	}

	public CfgsdkStructACL remAllACEs(java.util.ArrayList _ACEs) {
		if (_ACEs!= null) {
			java.util.ArrayList copy;
			if (mACEs == null)
				copy = new java.util.ArrayList();
			else
				copy = new java.util.ArrayList(mACEs);

			// Each argument entry may be a struct, whose key is used, or a bare key. Only the
			// first matching entry is removed for each key. A Number key also matches an item
			// whose key is a CfgsdkEnum with the same toInt().
			java.util.Iterator it = _ACEs.iterator();
			while(it.hasNext()) {
				Object deletedKey = null;
				Object obj = it.next();
				if (obj instanceof CfgsdkStruct)
					deletedKey = ((CfgsdkStruct)obj).key();
				else {
					deletedKey = obj;
				}

				for (int i = 0; i < copy.size(); i++) {
					CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
					if (deletedKey.equals(item.key())) {
						copy.remove(i);
						break;
					} else if (deletedKey instanceof Number && (item.key() instanceof CfgsdkEnum)) {
						if (((Number)deletedKey).intValue() == ((CfgsdkEnum)(item.key())).toInt()) {
							copy.remove(i);
							break;
						}
					}
				}
			}
			// The set flag is left as it was, so removing from an unset list leaves a list that is
			// still not serialized.
			mACEs= copy;
		}
		return this;
	}

	public CfgsdkStructACL cloneACEs(java.util.ArrayList _ACEs) {
		if (_ACEs != null)
			setACEs((java.util.ArrayList)_ACEs.clone());
		return this;
	}

	/**
	 * Shallow: the new list holds the same element objects.
	 */
	public java.util.ArrayList getACEsClone() {
		if (mACEs != null)
			return (java.util.ArrayList)mACEs.clone();
		return null;
	}

	public java.util.ArrayList getACEs() {
		return mACEs;
	}

	public boolean isSetACEs() {
		return mACEsIsSet;
	}

	public String toStringInfo() {
		return "CfgsdkStructACL";
	}

	public void serialize(Serializer serializer) {
		if (isSetObjectID()) {
			serializer.serialize("ObjectID", getObjectID());
		}
		if (isSetCount()) {
			serializer.serialize("Count", getCount());
		}
		if (isSetACEs()) {
			serializer.serialize("ACEs", getACEs());
		}
	}

	public String toString() {
		return append(new java.lang.StringBuffer(), "        ").toString();
	}

	public java.lang.StringBuffer append(java.lang.StringBuffer sb, String indent) {
		if (sb == null)
			sb = new java.lang.StringBuffer();

		sb.append("CfgsdkStructACL").append("\n");
		if (isSetObjectID()) {
			sb.append(indent).append("ObjectID                  ");
			append(sb, (getObjectID()), indent, true);
			sb.append("\n");
		}
		if (isSetCount()) {
			sb.append(indent).append("Count                     ");
			append(sb, (getCount()), indent, true);
			sb.append("\n");
		}
		if (isSetACEs()) {
			sb.append(indent).append("ACEs                      ");
			append(sb, (getACEs()), indent, true);
			sb.append("\n");
		}
		return sb;
	}

	public CfgsdkStructACL() {
		super();
	}

	public CfgsdkStructACL(CfgsdkStructACLID _objectID, java.lang.Integer _count, java.util.ArrayList _ACEs) {
		super();
		copyObjectID(_objectID);
		copyCount(_count);
		copyACEs(_ACEs);
	}

	public Object clone() {
		return new CfgsdkStructACL(
			mObjectID == null ? null : (CfgsdkStructACLID)mObjectID.clone(),
			mCount,
			getACEsClone()
		);
	}

}
