/*
 * Holds one change record for a GVPIVRPROFILE object: a partial profile plus lists and maps naming
 * deleted DIDs, deleted or changed user properties, and deleted or changed resources. Each field
 * has an IsSet flag that set, addAll and putAll raise, and serialize and append write only flagged
 * fields, so "never set" and "set to null" stay distinct. Identity (key, DBID, tenant DBID) is
 * read from the delta profile, so that profile must be set before those getters are called. The
 * constructor and clone build instances through the null-skipping copy methods.
 */
package com.seldetia.ail.api.external.cfgsdk;

/**
 * Lists here are raw ArrayLists; the resource lists are cast element by element to CfgsdkStruct,
 * so they must hold only such objects, while the DID list is never cast.
 */
public class CfgsdkStructDeltaGVPIVRProfile extends CfgsdkStruct implements Cloneable {
	/**
	 * Source of key(), getDBID() and getTenantDBID(); a null here makes all three throw
	 * NullPointerException.
	 */
	protected CfgsdkStructGVPIVRProfile mDeltaGVPIVRProfile;
	/**
	 * Raised by setDeltaGVPIVRProfile even for a null argument, so serialize would then emit the
	 * field with a null value.
	 */
	protected boolean mDeltaGVPIVRProfileIsSet;
	protected java.util.ArrayList mDeletedDIDDBIDs;
	protected boolean mDeletedDIDDBIDsIsSet;
	protected com.seldetia.ail.component.util.OrderedMap mDeletedUserProperties;
	protected boolean mDeletedUserPropertiesIsSet;
	protected com.seldetia.ail.component.util.OrderedMap mChangedUserProperties;
	protected boolean mChangedUserPropertiesIsSet;
	/**
	 * Elements are matched by key() in addAll and remAll, so each must return a non-null key
	 * there.
	 */
	protected java.util.ArrayList mDeletedResources;
	protected boolean mDeletedResourcesIsSet;
	protected java.util.ArrayList mChangedResources;
	protected boolean mChangedResourcesIsSet;

	@Override
	public CfgsdkEnumObjectType objectType() {
		return CfgsdkEnumObjectType.GVPIVRPROFILE;
	}

	@Override
	public Object key() {
		// Precondition: a non-null delta profile must already be stored, otherwise the dereference
		// throws NullPointerException.
		return getDeltaGVPIVRProfile().key();
	}

	@Override
	public Integer getDBID() {
		return getDeltaGVPIVRProfile().getDBID();
	}

	@Override
	public Integer getTenantDBID() {
		return getDeltaGVPIVRProfile().getTenantDBID();
	}

	public CfgsdkStructDeltaGVPIVRProfile setDeltaGVPIVRProfile(CfgsdkStructGVPIVRProfile _DeltaGVPIVRProfile) {
		// Flag first, unconditionally: storing null still marks the field as present for serialize
		// and append.
		mDeltaGVPIVRProfileIsSet = true;
		mDeltaGVPIVRProfile = _DeltaGVPIVRProfile;
		return this;
	}

	public CfgsdkStructDeltaGVPIVRProfile copyDeltaGVPIVRProfile(CfgsdkStructGVPIVRProfile _DeltaGVPIVRProfile) {
		// Null is ignored and the flag stays as it was, which is what lets the constructor leave
		// absent fields unset.
		if (_DeltaGVPIVRProfile != null)
			setDeltaGVPIVRProfile(_DeltaGVPIVRProfile);
		return this;
	}

	public boolean updateDeltaGVPIVRProfile(CfgsdkStructGVPIVRProfile _DeltaGVPIVRProfile) {
		// Returns true only when the stored value would change: null to non-null, or non-null to
		// anything unequal, including null. For example, a stored profile P updated with null
		// stores null and returns true, while null updated with null returns false.
		if (mDeltaGVPIVRProfile == null && _DeltaGVPIVRProfile != null || mDeltaGVPIVRProfile != null && !mDeltaGVPIVRProfile.equals(_DeltaGVPIVRProfile)) {
			setDeltaGVPIVRProfile(_DeltaGVPIVRProfile);
			return true;
		}
		return false;
	}

	public CfgsdkStructGVPIVRProfile getDeltaGVPIVRProfile() {
		return mDeltaGVPIVRProfile;
	}

	public boolean isSetDeltaGVPIVRProfile() {
		return mDeltaGVPIVRProfileIsSet;
	}

	public CfgsdkStructDeltaGVPIVRProfile setDeletedDIDDBIDs(java.util.ArrayList _DeletedDIDDBIDs) {
		mDeletedDIDDBIDsIsSet = true;
		mDeletedDIDDBIDs = _DeletedDIDDBIDs;
		return this;
	}

	public CfgsdkStructDeltaGVPIVRProfile copyDeletedDIDDBIDs(java.util.ArrayList _DeletedDIDDBIDs) {
		if (_DeletedDIDDBIDs != null)
			setDeletedDIDDBIDs(_DeletedDIDDBIDs);
		return this;
	}

	public boolean updateDeletedDIDDBIDs(java.util.ArrayList _DeletedDIDDBIDs) {
		if (mDeletedDIDDBIDs == null && _DeletedDIDDBIDs != null || mDeletedDIDDBIDs != null && !mDeletedDIDDBIDs.equals(_DeletedDIDDBIDs)) {
			setDeletedDIDDBIDs(_DeletedDIDDBIDs);
			return true;
		}
		return false;
	}

	public CfgsdkStructDeltaGVPIVRProfile addAllDeletedDIDDBIDs(java.util.ArrayList _DeletedDIDDBIDs) {
		java.util.ArrayList copy;
		// Builds a new list instead of growing the stored one, so a list handed in earlier through
		// setDeletedDIDDBIDs is not changed by this call.
		if (mDeletedDIDDBIDs == null) {
			copy = new java.util.ArrayList();
		} else {
			copy = new java.util.ArrayList(mDeletedDIDDBIDs);
		}
		if (_DeletedDIDDBIDs != null) {
			java.util.Iterator it;
			for (it = _DeletedDIDDBIDs.iterator(); it.hasNext();) {
				// Values are appended without a duplicate check: adding [5] to [5] gives [5, 5].
				copy.add(it.next());
			}}
		mDeletedDIDDBIDs = copy;
		// The flag is raised even when the argument is null, so an empty list still gets
		// serialized.
		mDeletedDIDDBIDsIsSet = true;
		return this;
	}

	/**
	 * it.next() is an Object, so ArrayList.remove(Object) is chosen and an Integer 3 removes the
	 * first element equal to 3, not index 3. Only one occurrence per argument element goes, and
	 * the flag is left unchanged.
	 */
	public CfgsdkStructDeltaGVPIVRProfile remAllDeletedDIDDBIDs(java.util.ArrayList _DeletedDIDDBIDs) {
		if (_DeletedDIDDBIDs != null) {
			java.util.ArrayList copy;
			if (mDeletedDIDDBIDs == null) {
				copy = new java.util.ArrayList();
			} else {
				copy = new java.util.ArrayList(mDeletedDIDDBIDs);
			}
			java.util.Iterator it;
			for (it = _DeletedDIDDBIDs.iterator(); it.hasNext();) {
				copy.remove(it.next());
			}
			// Replaced only when an argument list was given; a null argument leaves the field
			// untouched, even when it is null.
			mDeletedDIDDBIDs = copy;
		}
		return this;
	}

	public CfgsdkStructDeltaGVPIVRProfile cloneDeletedDIDDBIDs(java.util.ArrayList _DeletedDIDDBIDs) {
		if (_DeletedDIDDBIDs != null)
			setDeletedDIDDBIDs((java.util.ArrayList)_DeletedDIDDBIDs.clone());
		return this;
	}

	public java.util.ArrayList getDeletedDIDDBIDsClone() {
		if (mDeletedDIDDBIDs != null)
			return (java.util.ArrayList)mDeletedDIDDBIDs.clone();
		return null;
	}

	public java.util.ArrayList getDeletedDIDDBIDs() {
		return mDeletedDIDDBIDs;
	}

	public boolean isSetDeletedDIDDBIDs() {
		return mDeletedDIDDBIDsIsSet;
	}

	public CfgsdkStructDeltaGVPIVRProfile setDeletedUserProperties(com.seldetia.ail.component.util.OrderedMap _DeletedUserProperties) {
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties = _DeletedUserProperties;
		return this;
	}

	public CfgsdkStructDeltaGVPIVRProfile copyDeletedUserProperties(com.seldetia.ail.component.util.OrderedMap _DeletedUserProperties) {
		if (_DeletedUserProperties != null)
			setDeletedUserProperties(_DeletedUserProperties);
		return this;
	}

	public boolean updateDeletedUserProperties(com.seldetia.ail.component.util.OrderedMap _DeletedUserProperties) {
		if (mDeletedUserProperties == null && _DeletedUserProperties != null || mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties)) {
			setDeletedUserProperties(_DeletedUserProperties);
			return true;
		}
		return false;
	}

	public CfgsdkStructDeltaGVPIVRProfile putAllDeletedUserProperties(com.seldetia.ail.component.util.OrderedMap _DeletedUserProperties) {
		// Creates the map on first use; after that putAll changes the stored map in place, so a
		// map passed earlier to setDeletedUserProperties sees the new entries, unlike the list
		// addAll methods, which swap in a copy.
		if (mDeletedUserProperties == null)
			mDeletedUserProperties = new com.seldetia.ail.component.util.OrderedMap();
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties.putAll(_DeletedUserProperties);
		return this;
	}

	public CfgsdkStructDeltaGVPIVRProfile remAllDeletedUserProperties(com.seldetia.ail.component.util.OrderedMap _DeletedUserProperties) {
		// Does nothing unless both maps exist; the IsSet flag is not touched either way.
		if (mDeletedUserProperties != null)
			if (_DeletedUserProperties != null)
				mDeletedUserProperties.remAll(_DeletedUserProperties);
		return this;
	}

	public CfgsdkStructDeltaGVPIVRProfile clearDeletedUserProperties() {
		// Precondition: the map must already exist, since a null field makes clear() throw
		// NullPointerException.
		mDeletedUserProperties.clear();
		return this;
	}

	public CfgsdkStructDeltaGVPIVRProfile cloneDeletedUserProperties(com.seldetia.ail.component.util.OrderedMap _DeletedUserProperties) {
		if (_DeletedUserProperties != null)
			setDeletedUserProperties((com.seldetia.ail.component.util.OrderedMap)_DeletedUserProperties.clone());
		return this;
	}

	public com.seldetia.ail.component.util.OrderedMap getDeletedUserPropertiesClone() {
		if (mDeletedUserProperties != null)
			return (com.seldetia.ail.component.util.OrderedMap)mDeletedUserProperties.clone();
		return null;
	}

	public com.seldetia.ail.component.util.OrderedMap getDeletedUserProperties() {
		return mDeletedUserProperties;
	}

	public boolean isSetDeletedUserProperties() {
		return mDeletedUserPropertiesIsSet;
	}

	public CfgsdkStructDeltaGVPIVRProfile setChangedUserProperties(com.seldetia.ail.component.util.OrderedMap _ChangedUserProperties) {
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties = _ChangedUserProperties;
		return this;
	}

	public CfgsdkStructDeltaGVPIVRProfile copyChangedUserProperties(com.seldetia.ail.component.util.OrderedMap _ChangedUserProperties) {
		if (_ChangedUserProperties != null)
			setChangedUserProperties(_ChangedUserProperties);
		return this;
	}

	public boolean updateChangedUserProperties(com.seldetia.ail.component.util.OrderedMap _ChangedUserProperties) {
		if (mChangedUserProperties == null && _ChangedUserProperties != null || mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties)) {
			setChangedUserProperties(_ChangedUserProperties);
			return true;
		}
		return false;
	}

	public CfgsdkStructDeltaGVPIVRProfile putAllChangedUserProperties(com.seldetia.ail.component.util.OrderedMap _ChangedUserProperties) {
		// Same lazy creation and in-place mutation as putAllDeletedUserProperties, applied to the
		// changed-properties map.
		if (mChangedUserProperties == null)
			mChangedUserProperties = new com.seldetia.ail.component.util.OrderedMap();
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties.putAll(_ChangedUserProperties);
		return this;
	}

	public CfgsdkStructDeltaGVPIVRProfile remAllChangedUserProperties(com.seldetia.ail.component.util.OrderedMap _ChangedUserProperties) {
		// No-op unless both maps are non-null; removal leaves the flag as it is.
		if (mChangedUserProperties != null)
			if (_ChangedUserProperties != null)
				mChangedUserProperties.remAll(_ChangedUserProperties);
		return this;
	}

	public CfgsdkStructDeltaGVPIVRProfile clearChangedUserProperties() {
		// Requires a stored map; there is no null guard here.
		mChangedUserProperties.clear();
		return this;
	}

	public CfgsdkStructDeltaGVPIVRProfile cloneChangedUserProperties(com.seldetia.ail.component.util.OrderedMap _ChangedUserProperties) {
		if (_ChangedUserProperties != null)
			setChangedUserProperties((com.seldetia.ail.component.util.OrderedMap)_ChangedUserProperties.clone());
		return this;
	}

	public com.seldetia.ail.component.util.OrderedMap getChangedUserPropertiesClone() {
		if (mChangedUserProperties != null)
			return (com.seldetia.ail.component.util.OrderedMap)mChangedUserProperties.clone();
		return null;
	}

	public com.seldetia.ail.component.util.OrderedMap getChangedUserProperties() {
		return mChangedUserProperties;
	}

	public boolean isSetChangedUserProperties() {
		return mChangedUserPropertiesIsSet;
	}

	public CfgsdkStructDeltaGVPIVRProfile setDeletedResources(java.util.ArrayList _DeletedResources) {
		mDeletedResourcesIsSet = true;
		mDeletedResources = _DeletedResources;
		return this;
	}

	public CfgsdkStructDeltaGVPIVRProfile copyDeletedResources(java.util.ArrayList _DeletedResources) {
		if (_DeletedResources != null)
			setDeletedResources(_DeletedResources);
		return this;
	}

	public boolean updateDeletedResources(java.util.ArrayList _DeletedResources) {
		if (mDeletedResources == null && _DeletedResources != null || mDeletedResources != null && !mDeletedResources.equals(_DeletedResources)) {
			setDeletedResources(_DeletedResources);
			return true;
		}
		return false;
	}

	/**
	 * Upserts by key on a fresh copy: with existing keys [A, B], adding items keyed [B, C]
	 * replaces the B item in place and appends C, giving [A, B', C].
	 */
	public CfgsdkStructDeltaGVPIVRProfile addAllDeletedResources(java.util.ArrayList _DeletedResources) {
		java.util.ArrayList copy;
		if (mDeletedResources == null) {
			copy = new java.util.ArrayList();
		} else {
			copy = new java.util.ArrayList(mDeletedResources);
		}
		if (_DeletedResources != null) {
			java.util.Iterator it;
			int index;
			boolean updated;
			for (it = _DeletedResources.iterator(); it.hasNext();) {
				CfgsdkStruct newItem = (CfgsdkStruct)it.next();
				updated = false;
				for (index = 0; index < copy.size(); index++) {
					CfgsdkStruct item = (CfgsdkStruct) copy.get(index);
					// Compares with newItem.key().equals, so the incoming item's key must be
					// non-null; only the first matching position is replaced.
					if (newItem.key().equals(item.key())) {
						copy.set(index, newItem);
						updated = true;
						break;
					}
				}
				if (!updated)
					copy.add(newItem);
			}}
		mDeletedResources = copy;
		// Flag is raised even for a null argument, and the stored list is always replaced by the
		// copy.
		mDeletedResourcesIsSet = true;
		return this;
	}

	/**
	 * Each argument element may be a CfgsdkStruct, whose key is used, or a bare key value. Only
	 * the first matching item is removed per element.
	 */
	public CfgsdkStructDeltaGVPIVRProfile remAllDeletedResources(java.util.ArrayList _DeletedResources) {
		if (_DeletedResources != null) {
			java.util.ArrayList copy;
			if (mDeletedResources == null) {
				copy = new java.util.ArrayList();
			} else {
				copy = new java.util.ArrayList(mDeletedResources);
			}
			java.util.Iterator it;
			int index;
			for (it = _DeletedResources.iterator(); it.hasNext();) {
				Object deletedKey = null;
				Object obj = it.next();
				if (obj instanceof CfgsdkStruct)
					deletedKey = ((CfgsdkStruct)obj).key();
				else
					deletedKey = obj;
				for (index = 0; index < copy.size(); index++) {
					CfgsdkStruct item = (CfgsdkStruct) copy.get(index);
					if (deletedKey.equals(item.key())) {
						copy.remove(index);
						break;
					}
					else if (
						(deletedKey instanceof java.lang.Number) && (item.key() instanceof CfgsdkEnum) &&
						(((java.lang.Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt())
					) {
						copy.remove(index);
						break;
					}
				}
			}
			// Unlike addAll, this does not raise the IsSet flag; it only replaces the stored list
			// when an argument was given.
			mDeletedResources = copy;
		}
		return this;
	}

	public CfgsdkStructDeltaGVPIVRProfile cloneDeletedResources(java.util.ArrayList _DeletedResources) {
		if (_DeletedResources != null)
			setDeletedResources((java.util.ArrayList)_DeletedResources.clone());
		return this;
	}

	public java.util.ArrayList getDeletedResourcesClone() {
		if (mDeletedResources != null)
			return (java.util.ArrayList)mDeletedResources.clone();
		return null;
	}

	public java.util.ArrayList getDeletedResources() {
		return mDeletedResources;
	}

	public boolean isSetDeletedResources() {
		return mDeletedResourcesIsSet;
	}

	public CfgsdkStructDeltaGVPIVRProfile setChangedResources(java.util.ArrayList _ChangedResources) {
		mChangedResourcesIsSet = true;
		mChangedResources = _ChangedResources;
		return this;
	}

	public CfgsdkStructDeltaGVPIVRProfile copyChangedResources(java.util.ArrayList _ChangedResources) {
		if (_ChangedResources != null)
			setChangedResources(_ChangedResources);
		return this;
	}

	public boolean updateChangedResources(java.util.ArrayList _ChangedResources) {
		if (mChangedResources == null && _ChangedResources != null || mChangedResources != null && !mChangedResources.equals(_ChangedResources)) {
			setChangedResources(_ChangedResources);
			return true;
		}
		return false;
	}

	/**
	 * Same key-based upsert as addAllDeletedResources: existing items with equal keys are replaced
	 * in position and new keys are appended.
	 */
	public CfgsdkStructDeltaGVPIVRProfile addAllChangedResources(java.util.ArrayList _ChangedResources) {
		java.util.ArrayList copy;
		if (mChangedResources == null) {
			copy = new java.util.ArrayList();
		} else {
			copy = new java.util.ArrayList(mChangedResources);
		}
		if (_ChangedResources != null) {
			java.util.Iterator it;
			int index;
			boolean updated;
			for (it = _ChangedResources.iterator(); it.hasNext();) {
				CfgsdkStruct newItem = (CfgsdkStruct)it.next();
				updated = false;
				for (index = 0; index < copy.size(); index++) {
					CfgsdkStruct item = (CfgsdkStruct) copy.get(index);
					if (newItem.key().equals(item.key())) {
						copy.set(index, newItem);
						updated = true;
						break;
					}
				}
				if (!updated)
					copy.add(newItem);
			}}
		mChangedResources = copy;
		mChangedResourcesIsSet = true;
		return this;
	}

	/**
	 * Same key or enum-integer matching as remAllDeletedResources, removing at most one item per
	 * argument element.
	 */
	public CfgsdkStructDeltaGVPIVRProfile remAllChangedResources(java.util.ArrayList _ChangedResources) {
		if (_ChangedResources != null) {
			java.util.ArrayList copy;
			if (mChangedResources == null) {
				copy = new java.util.ArrayList();
			} else {
				copy = new java.util.ArrayList(mChangedResources);
			}
			java.util.Iterator it;
			int index;
			for (it = _ChangedResources.iterator(); it.hasNext();) {
				Object deletedKey = null;
				Object obj = it.next();
				if (obj instanceof CfgsdkStruct)
					deletedKey = ((CfgsdkStruct)obj).key();
				else
					deletedKey = obj;
				for (index = 0; index < copy.size(); index++) {
					CfgsdkStruct item = (CfgsdkStruct) copy.get(index);
					if (deletedKey.equals(item.key())) {
						copy.remove(index);
						break;
					}
					else if (
						(deletedKey instanceof java.lang.Number) && (item.key() instanceof CfgsdkEnum) &&
						(((java.lang.Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt())
					) {
						copy.remove(index);
						break;
					}
				}
			}
			mChangedResources = copy;
		}
		return this;
	}

	public CfgsdkStructDeltaGVPIVRProfile cloneChangedResources(java.util.ArrayList _ChangedResources) {
		// Shallow list copy; the CfgsdkStruct elements are shared with the argument list.
		if (_ChangedResources != null)
			setChangedResources((java.util.ArrayList)_ChangedResources.clone());
		return this;
	}

	public java.util.ArrayList getChangedResourcesClone() {
		if (mChangedResources != null)
			return (java.util.ArrayList)mChangedResources.clone();
		return null;
	}

	public java.util.ArrayList getChangedResources() {
		return mChangedResources;
	}

	public boolean isSetChangedResources() {
		return mChangedResourcesIsSet;
	}

	public String toStringInfo() {
		// Fixed label that does not depend on any field value.
		return "CfgsdkStructDeltaGVPIVRProfile";
	}

	@Override
	public void serialize(com.seldetia.ail.component.framework.Serializer serializer) {
		// Fields are written in a fixed order and only when flagged, so an unset field is absent
		// from the output rather than written as null.
		if (isSetDeltaGVPIVRProfile())
			serializer.serialize("DeltaGVPIVRProfile", getDeltaGVPIVRProfile());
		if (isSetDeletedDIDDBIDs())
			serializer.serialize("DeletedDIDDBIDs", getDeletedDIDDBIDs());
		if (isSetDeletedUserProperties())
			serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
		if (isSetChangedUserProperties())
			serializer.serialize("ChangedUserProperties", getChangedUserProperties());
		if (isSetDeletedResources())
			serializer.serialize("DeletedResources", getDeletedResources());
		if (isSetChangedResources())
			serializer.serialize("ChangedResources", getChangedResources());
	}

	@Override
	public String toString() {
		// Uses an eight-space prefix, so nested values are indented under the header line.
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced by a new one, so callers can pass null and use the return
		// value.
		if (sb == null)
			sb = new StringBuffer();
		sb.append("CfgsdkStructDeltaGVPIVRProfile").append("\n");
		if (isSetDeltaGVPIVRProfile())
		{
			// Labels are padded to the same width so the values line up; the value itself is
			// formatted by the inherited append overload.
			sb.append(prefix).append("DeltaGVPIVRProfile        ");
			append(sb, getDeltaGVPIVRProfile(), prefix, true);
			sb.append("\n");
		}
		if (isSetDeletedDIDDBIDs())
		{
			sb.append(prefix).append("DeletedDIDDBIDs           ");
			append(sb, getDeletedDIDDBIDs(), prefix, true);
			sb.append("\n");
		}
		if (isSetDeletedUserProperties())
		{
			sb.append(prefix).append("DeletedUserProperties     ");
			append(sb, getDeletedUserProperties(), prefix, true);
			sb.append("\n");
		}
		if (isSetChangedUserProperties())
		{
			sb.append(prefix).append("ChangedUserProperties     ");
			append(sb, getChangedUserProperties(), prefix, true);
			sb.append("\n");
		}
		if (isSetDeletedResources())
		{
			sb.append(prefix).append("DeletedResources          ");
			append(sb, getDeletedResources(), prefix, true);
			sb.append("\n");
		}
		if (isSetChangedResources())
		{
			sb.append(prefix).append("ChangedResources          ");
			append(sb, getChangedResources(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public CfgsdkStructDeltaGVPIVRProfile() {
	}

	public CfgsdkStructDeltaGVPIVRProfile(CfgsdkStructGVPIVRProfile _deltaGVPIVRProfile, java.util.ArrayList _deletedDIDDBIDs, com.seldetia.ail.component.util.OrderedMap _deletedUserProperties, com.seldetia.ail.component.util.OrderedMap _changedUserProperties, java.util.ArrayList _deletedResources, java.util.ArrayList _changedResources) {
		// Every argument goes through a copy method, so a null argument leaves its field unset. A
		// field that was set to null in an object being cloned therefore comes back unset in the
		// clone.
		copyDeltaGVPIVRProfile(_deltaGVPIVRProfile);
		copyDeletedDIDDBIDs(_deletedDIDDBIDs);
		copyDeletedUserProperties(_deletedUserProperties);
		copyChangedUserProperties(_changedUserProperties);
		copyDeletedResources(_deletedResources);
		copyChangedResources(_changedResources);
	}

	@Override
	public Object clone() {
		// The profile is copied through its own clone, the lists are shallow ArrayList copies and
		// the maps come from OrderedMap.clone, so the resource structs inside the lists are shared
		// with the original.
		return new CfgsdkStructDeltaGVPIVRProfile(
			(mDeltaGVPIVRProfile == null ? null : (CfgsdkStructGVPIVRProfile) mDeltaGVPIVRProfile.clone()),
			getDeletedDIDDBIDsClone(),
			getDeletedUserPropertiesClone(),
			getChangedUserPropertiesClone(),
			getDeletedResourcesClone(),
			getChangedResourcesClone()
		);
	}

}
