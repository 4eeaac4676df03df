/*
 * Holds one change record for an IVR profile configuration object: the profile snapshot, DBIDs of
 * removed DIDs, removed and changed user-property maps, and removed and changed resource lists.
 * Each value has a companion IsSet flag. The set, add and putAll paths raise the flag, and
 * serialize and append emit only the values whose flag is up. Identity (key, DBID, tenant DBID) is
 * read from the embedded profile, so those calls need the profile to be present first. clone
 * rebuilds the record through the copying constructor from cloned parts.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

public class ConfigStructDeltaGVPIVRProfile extends ConfigStruct implements Cloneable {
	@Override
	public ConfigEnumObjectType objectType() {
		return ConfigEnumObjectType.GVPIVRPROFILE;
	}

	@Override
	public Object key() {
		// Delegates to the embedded profile, so calling this before a profile is stored throws
		// NullPointerException; the same holds for getDBID and getTenantDBID below.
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

	/**
	 * The IsSet flag records that a value was supplied, independently of whether that value is
	 * null, so serialization can tell an explicit null from a field never touched.
	 */
	protected ConfigStructGVPIVRProfile mDeltaGVPIVRProfile;
	protected boolean mDeltaGVPIVRProfileIsSet;

	/**
	 * Raises the flag even for a null argument and keeps the caller's reference, so later changes
	 * to the passed object show through this record.
	 */
	public ConfigStructDeltaGVPIVRProfile setDeltaGVPIVRProfile(ConfigStructGVPIVRProfile _DeltaGVPIVRProfile) {
		mDeltaGVPIVRProfileIsSet = true;
		mDeltaGVPIVRProfile = _DeltaGVPIVRProfile;
		return this;
	}

	/**
	 * Ignores null so the flag stays down; the full constructor relies on this to leave omitted
	 * fields unset.
	 */
	public ConfigStructDeltaGVPIVRProfile copyDeltaGVPIVRProfile(ConfigStructGVPIVRProfile _DeltaGVPIVRProfile) {
		if (_DeltaGVPIVRProfile != null) {
			setDeltaGVPIVRProfile(_DeltaGVPIVRProfile);
		}
		return this;
	}

	/**
	 * Stores the argument and reports true only when it differs from the current value by equals;
	 * null replacing null counts as no change and leaves the flag as it was.
	 */
	public boolean updateDeltaGVPIVRProfile(ConfigStructGVPIVRProfile _DeltaGVPIVRProfile) {
		if (((mDeltaGVPIVRProfile == null) && (_DeltaGVPIVRProfile != null)) ||
			((mDeltaGVPIVRProfile != null) && (!mDeltaGVPIVRProfile.equals(_DeltaGVPIVRProfile)))) {
			setDeltaGVPIVRProfile(_DeltaGVPIVRProfile);
			return true;
		}
		return false;
	}

	public ConfigStructGVPIVRProfile getDeltaGVPIVRProfile() {
		return mDeltaGVPIVRProfile;
	}

	public boolean isSetDeltaGVPIVRProfile() {
		return mDeltaGVPIVRProfileIsSet;
	}

	/**
	 * Elements are kept as plain objects; nothing here checks their type.
	 */
	protected ArrayList mDeletedDIDDBIDs;
	protected boolean mDeletedDIDDBIDsIsSet;

	public ConfigStructDeltaGVPIVRProfile setDeletedDIDDBIDs(ArrayList _DeletedDIDDBIDs) {
		mDeletedDIDDBIDsIsSet = true;
		mDeletedDIDDBIDs = _DeletedDIDDBIDs;
		return this;
	}

	public ConfigStructDeltaGVPIVRProfile copyDeletedDIDDBIDs(ArrayList _DeletedDIDDBIDs) {
		if (_DeletedDIDDBIDs != null) {
			setDeletedDIDDBIDs(_DeletedDIDDBIDs);
		}
		return this;
	}

	public boolean updateDeletedDIDDBIDs(ArrayList _DeletedDIDDBIDs) {
		if (((mDeletedDIDDBIDs == null) && (_DeletedDIDDBIDs != null)) ||
			((mDeletedDIDDBIDs != null) && (!mDeletedDIDDBIDs.equals(_DeletedDIDDBIDs)))) {
			setDeletedDIDDBIDs(_DeletedDIDDBIDs);
			return true;
		}
		return false;
	}

	/**
	 * Builds a fresh list from the current one plus every argument element, duplicates included,
	 * so a list previously handed in or returned by the getter is not modified. A null argument
	 * still raises the flag and turns a null field into an empty list.
	 */
	public ConfigStructDeltaGVPIVRProfile addAllDeletedDIDDBIDs(ArrayList _DeletedDIDDBIDs) {
		ArrayList aItemsList;
		if (mDeletedDIDDBIDs == null) {
			aItemsList = new ArrayList();
		} else {
			aItemsList = new ArrayList(mDeletedDIDDBIDs);
		}
		if (_DeletedDIDDBIDs != null) {
			for (Iterator iter = _DeletedDIDDBIDs.iterator(); iter.hasNext();) {
				Object item = iter.next();
				aItemsList.add(item);
			}
		}
		mDeletedDIDDBIDs = aItemsList;
		mDeletedDIDDBIDsIsSet = true;
		return this;
	}

	/**
	 * Each element is declared Object, so ArrayList.remove(Object) drops the first equal entry
	 * rather than treating an Integer as an index. Example: [4, 9, 4] minus [4] gives [9, 4]. The
	 * flag is not changed, and a null argument leaves everything as is.
	 */
	public ConfigStructDeltaGVPIVRProfile remAllDeletedDIDDBIDs(ArrayList _DeletedDIDDBIDs ) {
		if (_DeletedDIDDBIDs != null) {
			ArrayList aItemsList;

			if (mDeletedDIDDBIDs == null) {
				aItemsList = new ArrayList();
			} else {
				aItemsList = new ArrayList(mDeletedDIDDBIDs);
			}
			for (Iterator iter = _DeletedDIDDBIDs.iterator(); iter.hasNext(); ) {
				Object item = iter.next();
				aItemsList.remove(item);
			}
			mDeletedDIDDBIDs = aItemsList;
		}
	    return this;
	}

	/**
	 * Stores a shallow copy, so later additions to or removals from the caller's list do not reach
	 * this record, though the elements themselves are shared.
	 */
	public ConfigStructDeltaGVPIVRProfile cloneDeletedDIDDBIDs(ArrayList _DeletedDIDDBIDs) {
		if (_DeletedDIDDBIDs != null) {
			setDeletedDIDDBIDs((ArrayList)_DeletedDIDDBIDs.clone());
		}
		return this;
	}

	/**
	 * Returns a shallow copy of the list, or null when none is stored.
	 */
	public ArrayList getDeletedDIDDBIDsClone() {
		if (mDeletedDIDDBIDs != null) {
			return (ArrayList)mDeletedDIDDBIDs.clone();
		}
		return null;
	}

	public ArrayList getDeletedDIDDBIDs() {
		return mDeletedDIDDBIDs;
	}

	public boolean isSetDeletedDIDDBIDs() {
		return mDeletedDIDDBIDsIsSet;
	}

	protected OrderedMap mDeletedUserProperties;
	protected boolean mDeletedUserPropertiesIsSet;

	public ConfigStructDeltaGVPIVRProfile setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties = _DeletedUserProperties;
		return this;
	}

	public ConfigStructDeltaGVPIVRProfile copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (_DeletedUserProperties != null) {
			setDeletedUserProperties(_DeletedUserProperties);
		}
		return this;
	}

	public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (((mDeletedUserProperties == null) && (_DeletedUserProperties != null)) ||
			((mDeletedUserProperties != null) && (!mDeletedUserProperties.equals(_DeletedUserProperties)))) {
			setDeletedUserProperties(_DeletedUserProperties);
			return true;
		}
		return false;
	}
	
	/**
	 * Unlike the list adders, this creates the map only when missing and then fills the stored map
	 * in place, so a map passed earlier to set or copy is itself modified.
	 */
	public ConfigStructDeltaGVPIVRProfile putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (mDeletedUserProperties == null) {
			mDeletedUserProperties = new OrderedMap();
		}
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties.putAll(_DeletedUserProperties);
		return this;
    }
	
	/**
	 * Does nothing unless both maps exist; the flag is left unchanged.
	 */
	public ConfigStructDeltaGVPIVRProfile remAllDeletedUserProperties(OrderedMap _DeletedUserProperties ) {
		if ((mDeletedUserProperties != null) && (_DeletedUserProperties != null)) {
			mDeletedUserProperties.remAll(_DeletedUserProperties);
		}
		return this;
	}
	
	/**
	 * Assumes a map is already stored; with a null field this throws NullPointerException. The
	 * flag stays raised after clearing.
	 */
	public ConfigStructDeltaGVPIVRProfile clearDeletedUserProperties() {
		mDeletedUserProperties.clear();
		return this;
	}

	public ConfigStructDeltaGVPIVRProfile cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (_DeletedUserProperties != null) {
			setDeletedUserProperties((OrderedMap)_DeletedUserProperties.clone());
		}
		return this;
	}

	public OrderedMap getDeletedUserPropertiesClone() {
		if (mDeletedUserProperties != null) {
			return (OrderedMap)mDeletedUserProperties.clone();
		}
		return null;
	}

	public OrderedMap getDeletedUserProperties() {
		return mDeletedUserProperties;
	}

	public boolean isSetDeletedUserProperties() {
		return mDeletedUserPropertiesIsSet;
	}

	protected OrderedMap mChangedUserProperties;
	protected boolean mChangedUserPropertiesIsSet;

	public ConfigStructDeltaGVPIVRProfile setChangedUserProperties(OrderedMap _ChangedUserProperties) {
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties = _ChangedUserProperties;
		return this;
	}

	public ConfigStructDeltaGVPIVRProfile copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (_ChangedUserProperties != null) {
			setChangedUserProperties(_ChangedUserProperties);
		}
		return this;
	}

	public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (((mChangedUserProperties == null) && (_ChangedUserProperties != null)) ||
			((mChangedUserProperties != null) && (!mChangedUserProperties.equals(_ChangedUserProperties)))) {
			setChangedUserProperties(_ChangedUserProperties);
			return true;
		}
		return false;
	}
	
	/**
	 * Same in-place behaviour as putAllDeletedUserProperties: the shared stored map is modified.
	 */
	public ConfigStructDeltaGVPIVRProfile putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (mChangedUserProperties == null) {
			mChangedUserProperties = new OrderedMap();
		}
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties.putAll(_ChangedUserProperties);
		return this;
    }
	
	public ConfigStructDeltaGVPIVRProfile remAllChangedUserProperties(OrderedMap _ChangedUserProperties ) {
		if ((mChangedUserProperties != null) && (_ChangedUserProperties != null)) {
			mChangedUserProperties.remAll(_ChangedUserProperties);
		}
		return this;
	}
	
	/**
	 * Same precondition as clearDeletedUserProperties: a map must already be stored.
	 */
	public ConfigStructDeltaGVPIVRProfile clearChangedUserProperties() {
		mChangedUserProperties.clear();
		return this;
	}

	public ConfigStructDeltaGVPIVRProfile cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (_ChangedUserProperties != null) {
			setChangedUserProperties((OrderedMap)_ChangedUserProperties.clone());
		}
		return this;
	}

	public OrderedMap getChangedUserPropertiesClone() {
		if (mChangedUserProperties != null) {
			return (OrderedMap)mChangedUserProperties.clone();
		}
		return null;
	}

	public OrderedMap getChangedUserProperties() {
		return mChangedUserProperties;
	}

	public boolean isSetChangedUserProperties() {
		return mChangedUserPropertiesIsSet;
	}

	/**
	 * Elements are expected to be ConfigStruct values identified by key(); the add and remove
	 * helpers cast to that type and throw ClassCastException otherwise.
	 */
	protected ArrayList/*<ConfigStruct>*/ mDeletedResources;
	protected boolean mDeletedResourcesIsSet;

	public ConfigStructDeltaGVPIVRProfile setDeletedResources(ArrayList _DeletedResources) {
		mDeletedResourcesIsSet = true;
		mDeletedResources = _DeletedResources;
		return this;
	}
	
	public ConfigStructDeltaGVPIVRProfile copyDeletedResources(ArrayList _DeletedResources) {
		if (_DeletedResources != null) {
			setDeletedResources(_DeletedResources);
		}
		return this;
	}
	
	public boolean updateDeletedResources(ArrayList _DeletedResources) {
		if (((mDeletedResources == null) && (_DeletedResources != null)) ||
			((mDeletedResources != null) && (!mDeletedResources.equals(_DeletedResources)))) {
			setDeletedResources(_DeletedResources);
			return true;
		}
		return false;
	}
	
	/**
	 * Merges by key into a fresh list: an incoming item replaces the first entry with an equal key
	 * in its position, otherwise it is appended. Example: current [A(key 5)], argument [A'(key 5),
	 * B(key 7)] gives [A', B]. An item whose key() is null throws NullPointerException.
	 */
	public ConfigStructDeltaGVPIVRProfile addAllDeletedResources(ArrayList _DeletedResources ) {
		ArrayList aItemsList;
		if (mDeletedResources == null) {
			aItemsList = new ArrayList();
		} else {
			aItemsList = new ArrayList(mDeletedResources);
		}
		if (_DeletedResources != null) {
			for (Iterator iter = _DeletedResources.iterator(); iter.hasNext();) {
				boolean aIsSet = false;
				ConfigStruct item = (ConfigStruct)iter.next();
				for (int i = 0; i < aItemsList.size(); i++) {
					ConfigStruct itm = (ConfigStruct)aItemsList.get(i);
					if (item.key().equals(itm.key())) {
						aItemsList.set(i, item);
						aIsSet = true;
						break;
					}
				}
				if (aIsSet == false) {
					aItemsList.add(item);
				}
			}
		}
		mDeletedResources = aItemsList;
		mDeletedResourcesIsSet = true;
		return this;
	}

	/**
	 * Each argument element may be a ConfigStruct, whose key is used, or a bare key. At most one
	 * stored entry is removed per element, the first whose key matches.
	 */
	public ConfigStructDeltaGVPIVRProfile remAllDeletedResources(ArrayList _DeletedResources ) {
		if (_DeletedResources != null) {
			ArrayList aItemsList;

			if (mDeletedResources == null) {
				aItemsList = new ArrayList();
			} else {
				aItemsList = new ArrayList(mDeletedResources);
			}
			for (Iterator iter = _DeletedResources.iterator(); iter.hasNext();) {
				Object key = null;
				Object item = iter.next();

				if (item instanceof ConfigStruct) {
					key = ((ConfigStruct)item).key();
				} else {
					key = item;
				}

				// A numeric key also matches an entry whose key is a ConfigEnum with the same
				// toInt value, so passing Integer 3 removes an entry keyed by an enum whose toInt
				// is 3.
				for (int i = 0; i < aItemsList.size(); i++) {
					ConfigStruct itm = (ConfigStruct)aItemsList.get(i);

					if (key.equals(itm.key())) {
						aItemsList.remove(i);
						break;
					} else if (key instanceof Number && (itm.key() instanceof ConfigEnum)
							   && (((Number) key).intValue() == ((ConfigEnum) itm.key()).toInt())) {
						aItemsList.remove(i);
						break;
					}
				}
			}
			mDeletedResources = aItemsList;
		}
		return this;
	}
	
	public ConfigStructDeltaGVPIVRProfile cloneDeletedResources(ArrayList _DeletedResources) {
		if (_DeletedResources != null) {
			setDeletedResources((ArrayList)_DeletedResources.clone());
		}
		return this;
	}

	public ArrayList getDeletedResourcesClone() {
		if (mDeletedResources != null) {
			return (ArrayList)mDeletedResources.clone();
		}
		return null;
	}

	public ArrayList getDeletedResources() {
		return mDeletedResources;
	}

	public boolean isSetDeletedResources() {
		return mDeletedResourcesIsSet;
	}

	/**
	 * Same element contract as mDeletedResources.
	 */
	protected ArrayList/*<ConfigStruct>*/ mChangedResources;
	protected boolean mChangedResourcesIsSet;

	public ConfigStructDeltaGVPIVRProfile setChangedResources(ArrayList _ChangedResources) {
		mChangedResourcesIsSet = true;
		mChangedResources = _ChangedResources;
		return this;
	}

	public ConfigStructDeltaGVPIVRProfile copyChangedResources(ArrayList _ChangedResources) {
		if (_ChangedResources != null) {
			setChangedResources(_ChangedResources);
		}
		return this;
	}

	public boolean updateChangedResources(ArrayList _ChangedResources) {
		if (((mChangedResources == null) && (_ChangedResources != null)) ||
			((mChangedResources != null) && (!mChangedResources.equals(_ChangedResources)))) {
			setChangedResources(_ChangedResources);
			return true;
		}
		return false;
	}

	/**
	 * Same key-based merge as addAllDeletedResources: replace in place on an equal key, append
	 * otherwise, always into a new list with the flag raised.
	 */
	public ConfigStructDeltaGVPIVRProfile addAllChangedResources(ArrayList _ChangedResources) {
		ArrayList aItemsList;
		if (mChangedResources == null) {
			aItemsList = new ArrayList();
		}
		else {
			aItemsList = new ArrayList(mChangedResources);
		}
		if (_ChangedResources != null) {
			for (Iterator iter = _ChangedResources.iterator(); iter.hasNext(); ) {
				boolean aIsSet = false;
				ConfigStruct item = (ConfigStruct)iter.next();
				for (int i = 0; i < aItemsList.size(); i++) {
					ConfigStruct itm = (ConfigStruct)aItemsList.get(i);
					if (item.key().equals(itm.key())) {
						aItemsList.set(i, item);
						aIsSet = true;
						break;
					}
				}
				if (aIsSet == false) {
					aItemsList.add(item);
				}
			}
		}
		mChangedResources = aItemsList;
		mChangedResourcesIsSet = true;
		return this;
	}
	
	/**
	 * Same removal rules as remAllDeletedResources, including the Number-to-ConfigEnum match; the
	 * flag is not touched.
	 */
	public ConfigStructDeltaGVPIVRProfile remAllChangedResources(ArrayList _ChangedResources ) {
		if (_ChangedResources != null) {
			ArrayList aItemsList;
			if (mChangedResources == null) {
				aItemsList = new ArrayList();
			} else {
				aItemsList = new ArrayList(mChangedResources);
			}
			for (Iterator iter = _ChangedResources.iterator(); iter.hasNext(); ) {
				Object key = null;
				Object item = iter.next();
				if (item instanceof ConfigStruct) {
					key = ((ConfigStruct)item).key();
				}
				else {
					key = item;
				}
				// Scans from the front and stops at the first match, so duplicates sharing a key
				// need one argument element each to be removed.
				for (int i = 0; i < aItemsList.size(); i++) {
					ConfigStruct itm = (ConfigStruct)aItemsList.get(i);
					if (key.equals(itm.key())) {
						aItemsList.remove(i);
						break;
					} else if (key instanceof Number && (itm.key() instanceof ConfigEnum)
							   && (((Number) key).intValue() == ((ConfigEnum) itm.key()).toInt())) {
						aItemsList.remove(i);
						break;
                    }
				}
			}
			mChangedResources = aItemsList;
		}
		return this;
	}
	
	/**
	 * Shallow copy; the ConfigStruct elements are shared with the caller's list.
	 */
	public ConfigStructDeltaGVPIVRProfile cloneChangedResources(ArrayList _ChangedResources) {
		if (_ChangedResources != null) {
			setChangedResources((ArrayList)_ChangedResources.clone());
		}
		return this;
	}

	public ArrayList getChangedResourcesClone() {
		if (mChangedResources != null) {
			return (ArrayList)mChangedResources.clone();
		}
		return null;
	}

	public ArrayList getChangedResources() {
		return mChangedResources;
	}

	public boolean isSetChangedResources() {
		return mChangedResourcesIsSet;
	}

	/**
	 * Returns a fixed label and does not depend on the field values.
	 */
	public String toStringInfo() {
		return "ConfigStructDeltaGVPIVRProfile";
	}
	
	@Override
	public void serialize(Serializer _serializer) {
		if (isSetDeltaGVPIVRProfile()) {
			_serializer.serialize("DeltaGVPIVRProfile", getDeltaGVPIVRProfile());
		}
		if (isSetDeletedDIDDBIDs()) {
			_serializer.serialize("DeletedDIDDBIDs", getDeletedDIDDBIDs());
		}
		if (isSetDeletedUserProperties()) {
			_serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
		}
		if (isSetChangedUserProperties()) {
			_serializer.serialize("ChangedUserProperties", getChangedUserProperties());
		}
		if (isSetDeletedResources()) {
			_serializer.serialize("DeletedResources", getDeletedResources());
		}
		if (isSetChangedResources()) {
			_serializer.serialize("ChangedResources", getChangedResources());
		}
	}

	@Override
	public String toString() {
		// Uses eight spaces as the indent for each field line.
		return this.append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append("ConfigStructDeltaGVPIVRProfile").append("\n");
		if (isSetDeltaGVPIVRProfile()) {
			sb.append(prefix).append("DeltaGVPIVRProfile        "); append(sb, getDeltaGVPIVRProfile(), prefix, true); sb.append("\n");
		}
		if (isSetDeletedDIDDBIDs()) {
			sb.append(prefix).append("DeletedDIDDBIDs           "); append(sb, getDeletedDIDDBIDs(), prefix, true); sb.append("\n");
		}
		if (isSetDeletedUserProperties()) {
			sb.append(prefix).append("DeletedUserProperties     "); append(sb, getDeletedUserProperties(), prefix, true); sb.append("\n");
		}
		if (isSetChangedUserProperties()) {
			sb.append(prefix).append("ChangedUserProperties     "); append(sb, getChangedUserProperties(), prefix, true); sb.append("\n");
		}
		if (isSetDeletedResources()) {
			sb.append(prefix).append("DeletedResources          "); append(sb, getDeletedResources(), prefix, true); sb.append("\n");
		}
		if (isSetChangedResources()) {
			sb.append(prefix).append("ChangedResources          "); append(sb, getChangedResources(), prefix, true); sb.append("\n");
		}
		return sb;
	}


	/**
	 * Leaves every field null and every flag down.
	 */
	public ConfigStructDeltaGVPIVRProfile() {
		super();
	}

	/**
	 * Routes through the copy methods, so null arguments stay unset and non-null ones are stored
	 * by reference without copying.
	 */
	public ConfigStructDeltaGVPIVRProfile(ConfigStructGVPIVRProfile _deltaGVPIVRProfile, ArrayList _deletedDIDDBIDs, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties, ArrayList/*<ConfigStruct>*/ _deletedResources, ArrayList/*<ConfigStruct>*/ _changedResources) {
		super();
		copyDeltaGVPIVRProfile(_deltaGVPIVRProfile);
		copyDeletedDIDDBIDs(_deletedDIDDBIDs);
		copyDeletedUserProperties(_deletedUserProperties);
		copyChangedUserProperties(_changedUserProperties);
		copyDeletedResources(_deletedResources);
		copyChangedResources(_changedResources);
	}

	@Override
	public Object clone() {
		return new ConfigStructDeltaGVPIVRProfile(
			(mDeltaGVPIVRProfile == null) ? null : (ConfigStructGVPIVRProfile)mDeltaGVPIVRProfile.clone(),
			(ArrayList)getDeletedDIDDBIDsClone(),
			(OrderedMap)getDeletedUserPropertiesClone(),
			(OrderedMap)getChangedUserPropertiesClone(),
			(ArrayList)getDeletedResourcesClone(),
			(ArrayList)getChangedResourcesClone()
		);
	}
}
