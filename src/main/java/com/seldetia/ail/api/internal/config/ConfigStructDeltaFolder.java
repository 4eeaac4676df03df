/*
 * Holds one folder change set: the folder struct itself, two property maps for deleted and changed
 * user properties, and three lists for deleted object IDs, deleted resources and changed
 * resources. Each of the six values has a matching IsSet flag, and serialize and append emit only
 * the fields whose flag is true. The identity methods key, getDBID and getTenantDBID read through
 * to the delta folder, so it must be set before they are called. The list fields are merged by key
 * through addAll and pruned by key through remAll, and clone rebuilds an instance through the full
 * constructor from copies of each field.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

public class ConfigStructDeltaFolder extends ConfigStruct implements Cloneable {
	/**
	 * Each value field is followed by its IsSet flag; the flag, not the field's null-ness, decides
	 * output, so a field explicitly set to null still counts as set and is serialized as null.
	 */
	protected ConfigStructFolder mDeltaFolder;
	protected boolean mDeltaFolderIsSet;
	protected OrderedMap mDeletedUserProperties;
	protected boolean mDeletedUserPropertiesIsSet;
	protected OrderedMap mChangedUserProperties;
	protected boolean mChangedUserPropertiesIsSet;
	protected ArrayList mDeletedObjectIDs;
	protected boolean mDeletedObjectIDsIsSet;
	protected ArrayList mDeletedResources;
	protected boolean mDeletedResourcesIsSet;
	protected ArrayList mChangedResources;
	protected boolean mChangedResourcesIsSet;

	/**
	 * Always reports FOLDER, whatever fields are set.
	 */
	public ConfigEnumObjectType objectType() {
		return ConfigEnumObjectType.FOLDER;
	}

	/**
	 * Requires a delta folder: with mDeltaFolder null this call throws NullPointerException, and
	 * the two methods below have the same precondition.
	 */
	public Object key() {
		return getDeltaFolder().key();
	}

	public Integer getDBID() {
		return getDeltaFolder().getDBID();
	}public Integer getTenantDBID() {
		return getDeltaFolder().getTenantDBID();
	}public ConfigStructDeltaFolder setDeltaFolder(ConfigStructFolder _DeltaFolder) {
		mDeltaFolderIsSet = true;
		mDeltaFolder = _DeltaFolder;
		return this;
	}

	/**
	 * A null argument leaves both the field and its flag untouched; the constructor relies on this
	 * so that null arguments come out unset.
	 */
	public ConfigStructDeltaFolder copyDeltaFolder(ConfigStructFolder _DeltaFolder) {
		if (_DeltaFolder != null) {
			setDeltaFolder(_DeltaFolder);
		}
		return this;
	}

	/**
	 * Assigns and returns true only when the value differs by equals; two nulls, or an equal
	 * value, leave the field and flag as they were and return false.
	 */
	public boolean updateDeltaFolder(ConfigStructFolder _DeltaFolder) {
		if (((mDeltaFolder == null) && (_DeltaFolder != null)) || ((mDeltaFolder != null) && (!mDeltaFolder.equals(_DeltaFolder)))) {
			setDeltaFolder(_DeltaFolder);
			return true;
		} else {
			return false;
		}
	}

	public ConfigStructFolder getDeltaFolder() {
		return mDeltaFolder;
	}

	public boolean isSetDeltaFolder() {
		return mDeltaFolderIsSet;
	}public ConfigStructDeltaFolder setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties = _DeletedUserProperties;
		return this;
	}

	public ConfigStructDeltaFolder copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (_DeletedUserProperties != null) {
			setDeletedUserProperties(_DeletedUserProperties);
		}
		return this;
	}

	public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (((mDeletedUserProperties == null) && (_DeletedUserProperties != null)) || ((mDeletedUserProperties != null) && (!mDeletedUserProperties.equals(_DeletedUserProperties)))) {
			setDeletedUserProperties(_DeletedUserProperties);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Creates the map lazily, then merges into the existing map in place; a map handed to
	 * setDeletedUserProperties earlier is stored by reference, so that same object receives the
	 * new entries.
	 */
	public ConfigStructDeltaFolder putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (mDeletedUserProperties == null) {
			mDeletedUserProperties = new OrderedMap();
		}
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties.putAll(_DeletedUserProperties);
		return this;
	}

	/**
	 * Does nothing when either map is null and never changes the IsSet flag, so an emptied map is
	 * still serialized.
	 */
	public ConfigStructDeltaFolder remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if ((mDeletedUserProperties != null) && (_DeletedUserProperties != null)) {
			mDeletedUserProperties.remAll(_DeletedUserProperties);
		}
		return this;
	}

	/**
	 * Requires the map to exist; with no map set this throws NullPointerException, and the flag
	 * stays as it was.
	 */
	public ConfigStructDeltaFolder clearDeletedUserProperties() {
		mDeletedUserProperties.clear();
		return this;
	}

	/**
	 * Stores the result of the argument's clone() rather than the argument itself, so later put or
	 * remove calls on the caller's map object do not reach this instance.
	 */
	public ConfigStructDeltaFolder cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (_DeletedUserProperties != null) {
			setDeletedUserProperties((OrderedMap) _DeletedUserProperties.clone());
		}
		return this;
	}

	/**
	 * Returns null rather than an empty map when nothing is stored; clone() passes this null on to
	 * the constructor, which then leaves the field unset.
	 */
	public OrderedMap getDeletedUserPropertiesClone() {
		if (mDeletedUserProperties != null) {
			return (OrderedMap) mDeletedUserProperties.clone();
		}
		return null;
	}

	public OrderedMap getDeletedUserProperties() {
		return mDeletedUserProperties;
	}

	public boolean isSetDeletedUserProperties() {
		return mDeletedUserPropertiesIsSet;
	}public ConfigStructDeltaFolder setChangedUserProperties(OrderedMap _ChangedUserProperties) {
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties = _ChangedUserProperties;
		return this;
	}

	public ConfigStructDeltaFolder copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (_ChangedUserProperties != null) {
			setChangedUserProperties(_ChangedUserProperties);
		}
		return this;
	}

	public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (((mChangedUserProperties == null) && (_ChangedUserProperties != null)) || ((mChangedUserProperties != null) && (!mChangedUserProperties.equals(_ChangedUserProperties)))) {
			setChangedUserProperties(_ChangedUserProperties);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same lazy creation and in-place merge as putAllDeletedUserProperties, applied to the
	 * changed-properties map.
	 */
	public ConfigStructDeltaFolder putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (mChangedUserProperties == null) {
			mChangedUserProperties = new OrderedMap();
		}
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties.putAll(_ChangedUserProperties);
		return this;
	}

	/**
	 * No-op when either map is null; the IsSet flag is left unchanged.
	 */
	public ConfigStructDeltaFolder remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if ((mChangedUserProperties != null) && (_ChangedUserProperties != null)) {
			mChangedUserProperties.remAll(_ChangedUserProperties);
		}
		return this;
	}

	public ConfigStructDeltaFolder clearChangedUserProperties() {
		mChangedUserProperties.clear();
		return this;
	}

	public ConfigStructDeltaFolder cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (_ChangedUserProperties != null) {
			setChangedUserProperties((OrderedMap) _ChangedUserProperties.clone());
		}
		return this;
	}

	public OrderedMap getChangedUserPropertiesClone() {
		if (mChangedUserProperties != null) {
			return (OrderedMap) mChangedUserProperties.clone();
		}
		return null;
	}

	public OrderedMap getChangedUserProperties() {
		return mChangedUserProperties;
	}

	public boolean isSetChangedUserProperties() {
		return mChangedUserPropertiesIsSet;
	}public ConfigStructDeltaFolder setDeletedObjectIDs(ArrayList _DeletedObjectIDs) {
		mDeletedObjectIDsIsSet = true;
		mDeletedObjectIDs = _DeletedObjectIDs;
		return this;
	}

	public ConfigStructDeltaFolder copyDeletedObjectIDs(ArrayList _DeletedObjectIDs) {
		if (_DeletedObjectIDs != null) {
			setDeletedObjectIDs(_DeletedObjectIDs);
		}
		return this;
	}

	public boolean updateDeletedObjectIDs(ArrayList _DeletedObjectIDs) {
		if (((mDeletedObjectIDs == null) && (_DeletedObjectIDs != null)) || ((mDeletedObjectIDs != null) && (!mDeletedObjectIDs.equals(_DeletedObjectIDs)))) {
			setDeletedObjectIDs(_DeletedObjectIDs);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Works on a fresh copy, so the list object previously stored is never modified. Each incoming
	 * item replaces the first existing element with an equal key, in place, or is appended.
	 * Example: existing [A(key 1), B(key 2)] plus [C(key 2), D(key 3)] gives [A, C, D]. Every
	 * element must be a ConfigStruct or the cast throws ClassCastException, and the flag is set
	 * even when the argument is null.
	 */
	public ConfigStructDeltaFolder addAllDeletedObjectIDs(ArrayList _DeletedObjectIDs) {
		ArrayList copy = (mDeletedObjectIDs == null) ? new ArrayList() : new ArrayList(mDeletedObjectIDs);;
		if (_DeletedObjectIDs != null) {
			for (Iterator iter = _DeletedObjectIDs.iterator(); iter.hasNext();) {
				ConfigStruct newItem = (ConfigStruct) iter.next();
				boolean updated = false;
				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);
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
		// Swapping in the new list last means the field is only replaced after the merge finished
		// without an exception.
		mDeletedObjectIDs = copy;
		mDeletedObjectIDsIsSet = true;
		return this;
	}

	/**
	 * Entries may be whole structs, whose key() is used, or bare key objects. At most one element
	 * is removed per entry because of the break, so two stored elements sharing a key need two
	 * entries.
	 */
	public ConfigStructDeltaFolder remAllDeletedObjectIDs(ArrayList _DeletedObjectIDs) {
		if (_DeletedObjectIDs != null) {
			ArrayList copy = (mDeletedObjectIDs == null) ? new ArrayList() : new ArrayList(mDeletedObjectIDs);
			for (Iterator iter = _DeletedObjectIDs.iterator(); iter.hasNext();) {
				Object delete = null;
				Object keyObj = iter.next();
				if (keyObj instanceof ConfigStruct) {
					ConfigStruct delStruct = (ConfigStruct) keyObj;
					delete = delStruct.key();
				} else {
					delete = keyObj;
				}
				// Example: an entry Integer 5 removes an element whose key equals 5, or failing
				// that, one whose ConfigEnum key has toInt() 5; both tests run on the same element
				// before moving to the next.
				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);
					if (delete.equals(item.key())) {
						copy.remove(i);
						break;
					}
					// a numeric key also matches an enum key with the same int value
					if ((delete instanceof Number) && (item.key() instanceof ConfigEnum) && (((Number) delete).intValue() == ((ConfigEnum) item.key()).toInt())) {
						copy.remove(i);
						break;
					}
				}
			}
			// The filtered copy replaces the field even when nothing matched, but the flag is not
			// touched, so calling this on an unset field leaves an empty list that serialize still
			// skips.
			mDeletedObjectIDs = copy;
		}
		return this;
	}

	/**
	 * Stores ArrayList.clone(), a shallow copy: the list is new but its elements are shared with
	 * the argument.
	 */
	public ConfigStructDeltaFolder cloneDeletedObjectIDs(ArrayList _DeletedObjectIDs) {
		if (_DeletedObjectIDs != null) {
			setDeletedObjectIDs((ArrayList) _DeletedObjectIDs.clone());
		}
		return this;
	}

	/**
	 * Shallow copy as well; returns null when no list is stored.
	 */
	public ArrayList getDeletedObjectIDsClone() {
		if (mDeletedObjectIDs != null) {
			return (ArrayList) mDeletedObjectIDs.clone();
		}
		return null;
	}

	public ArrayList getDeletedObjectIDs() {
		return mDeletedObjectIDs;
	}

	public boolean isSetDeletedObjectIDs() {
		return mDeletedObjectIDsIsSet;
	}public ConfigStructDeltaFolder setDeletedResources(ArrayList _DeletedResources) {
		mDeletedResourcesIsSet = true;
		mDeletedResources = _DeletedResources;
		return this;
	}

	public ConfigStructDeltaFolder copyDeletedResources(ArrayList _DeletedResources) {
		if (_DeletedResources != null) {
			setDeletedResources(_DeletedResources);
		}
		return this;
	}

	public boolean updateDeletedResources(ArrayList _DeletedResources) {
		if (((mDeletedResources == null) && (_DeletedResources != null)) || ((mDeletedResources != null) && (!mDeletedResources.equals(_DeletedResources)))) {
			setDeletedResources(_DeletedResources);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same replace-by-key or append merge as addAllDeletedObjectIDs, on a fresh copy of the
	 * deleted-resources list.
	 */
	public ConfigStructDeltaFolder addAllDeletedResources(ArrayList _DeletedResources) {
		ArrayList copy = (mDeletedResources == null) ? new ArrayList() : new ArrayList(mDeletedResources);;
		if (_DeletedResources != null) {
			for (Iterator iter = _DeletedResources.iterator(); iter.hasNext();) {
				ConfigStruct newItem = (ConfigStruct) iter.next();
				boolean updated = false;
				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);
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
		mDeletedResources = copy;
		mDeletedResourcesIsSet = true;
		return this;
	}

	/**
	 * Same removal rules as remAllDeletedObjectIDs, including the numeric-to-enum match and one
	 * removal per entry; the flag is unchanged.
	 */
	public ConfigStructDeltaFolder remAllDeletedResources(ArrayList _DeletedResources) {
		if (_DeletedResources != null) {
			ArrayList copy = (mDeletedResources == null) ? new ArrayList() : new ArrayList(mDeletedResources);
			for (Iterator iter = _DeletedResources.iterator(); iter.hasNext();) {
				Object delete = null;
				Object keyObj = iter.next();
				if (keyObj instanceof ConfigStruct) {
					ConfigStruct delStruct = (ConfigStruct) keyObj;
					delete = delStruct.key();
				} else {
					delete = keyObj;
				}
				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);
					if (delete.equals(item.key())) {
						copy.remove(i);
						break;
					}
					// a numeric key also matches an enum key with the same int value
					if ((delete instanceof Number) && (item.key() instanceof ConfigEnum) && (((Number) delete).intValue() == ((ConfigEnum) item.key()).toInt())) {
						copy.remove(i);
						break;
					}
				}
			}
			mDeletedResources = copy;
		}
		return this;
	}

	/**
	 * Shallow list copy; elements remain shared with the argument.
	 */
	public ConfigStructDeltaFolder cloneDeletedResources(ArrayList _DeletedResources) {
		if (_DeletedResources != null) {
			setDeletedResources((ArrayList) _DeletedResources.clone());
		}
		return this;
	}

	public ArrayList getDeletedResourcesClone() {
		if (mDeletedResources != null) {
			return (ArrayList) mDeletedResources.clone();
		}
		return null;
	}

	public ArrayList getDeletedResources() {
		return mDeletedResources;
	}

	public boolean isSetDeletedResources() {
		return mDeletedResourcesIsSet;
	}public ConfigStructDeltaFolder setChangedResources(ArrayList _ChangedResources) {
		mChangedResourcesIsSet = true;
		mChangedResources = _ChangedResources;
		return this;
	}

	public ConfigStructDeltaFolder copyChangedResources(ArrayList _ChangedResources) {
		if (_ChangedResources != null) {
			setChangedResources(_ChangedResources);
		}
		return this;
	}

	public boolean updateChangedResources(ArrayList _ChangedResources) {
		if (((mChangedResources == null) && (_ChangedResources != null)) || ((mChangedResources != null) && (!mChangedResources.equals(_ChangedResources)))) {
			setChangedResources(_ChangedResources);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same merge as addAllDeletedObjectIDs, so a changed resource whose key is already listed is
	 * overwritten at its existing position rather than added twice.
	 */
	public ConfigStructDeltaFolder addAllChangedResources(ArrayList _ChangedResources) {
		ArrayList copy = (mChangedResources == null) ? new ArrayList() : new ArrayList(mChangedResources);;
		if (_ChangedResources != null) {
			for (Iterator iter = _ChangedResources.iterator(); iter.hasNext();) {
				ConfigStruct newItem = (ConfigStruct) iter.next();
				boolean updated = false;
				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);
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
		mChangedResources = copy;
		mChangedResourcesIsSet = true;
		return this;
	}

	/**
	 * Same key-based removal as the other remAll methods; entries can be structs or raw keys.
	 */
	public ConfigStructDeltaFolder remAllChangedResources(ArrayList _ChangedResources) {
		if (_ChangedResources != null) {
			ArrayList copy = (mChangedResources == null) ? new ArrayList() : new ArrayList(mChangedResources);
			for (Iterator iter = _ChangedResources.iterator(); iter.hasNext();) {
				Object delete = null;
				Object keyObj = iter.next();
				if (keyObj instanceof ConfigStruct) {
					ConfigStruct delStruct = (ConfigStruct) keyObj;
					delete = delStruct.key();
				} else {
					delete = keyObj;
				}
				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);
					if (delete.equals(item.key())) {
						copy.remove(i);
						break;
					}
					// a numeric key also matches an enum key with the same int value
					if ((delete instanceof Number) && (item.key() instanceof ConfigEnum) && (((Number) delete).intValue() == ((ConfigEnum) item.key()).toInt())) {
						copy.remove(i);
						break;
					}
				}
			}
			mChangedResources = copy;
		}
		return this;
	}

	/**
	 * Shallow list copy; a null argument leaves the field and flag untouched.
	 */
	public ConfigStructDeltaFolder cloneChangedResources(ArrayList _ChangedResources) {
		if (_ChangedResources != null) {
			setChangedResources((ArrayList) _ChangedResources.clone());
		}
		return this;
	}

	public ArrayList getChangedResourcesClone() {
		if (mChangedResources != null) {
			return (ArrayList) mChangedResources.clone();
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
	 * Returns a fixed label, independent of field contents.
	 */
	public String toStringInfo() {
		return "ConfigStructDeltaFolder";
	}

	/**
	 * Writes fields in a fixed order under fixed names, skipping unset ones; a set field holding
	 * null is passed to the serializer as null.
	 */
	public void serialize(Serializer serializer) {
		if (isSetDeltaFolder()) {
			serializer.serialize("DeltaFolder", getDeltaFolder());
		}
		if (isSetDeletedUserProperties()) {
			serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
		}
		if (isSetChangedUserProperties()) {
			serializer.serialize("ChangedUserProperties", getChangedUserProperties());
		}
		if (isSetDeletedObjectIDs()) {
			serializer.serialize("DeletedObjectIDs", getDeletedObjectIDs());
		}
		if (isSetDeletedResources()) {
			serializer.serialize("DeletedResources", getDeletedResources());
		}
		if (isSetChangedResources()) {
			serializer.serialize("ChangedResources", getChangedResources());
		}
	}


/**
 * Uses an eight-space prefix so field lines are indented under the class name line.
 */
public String toString() {
	return append(new StringBuffer(), "        ").toString();
}

/**
 * A null buffer is replaced by a new one. Labels are space-padded to one width so the values line
 * up in a column, and each value is rendered through the inherited append overload, one field per
 * line, only for set fields.
 */
public StringBuffer append(StringBuffer sb, String prefix) {
	if ( sb == null ) sb = new StringBuffer();
	sb.append("ConfigStructDeltaFolder").append("\n");
	if (isSetDeltaFolder()) {
			sb.append(prefix).append("DeltaFolder               ");
			append(sb, getDeltaFolder(), prefix, true);
			sb.append("\n");
	}
	if (isSetDeletedUserProperties()) {
			sb.append(prefix).append("DeletedUserProperties     ");
			append(sb, getDeletedUserProperties(), prefix, true);
			sb.append("\n");
	}
	if (isSetChangedUserProperties()) {
			sb.append(prefix).append("ChangedUserProperties     ");
			append(sb, getChangedUserProperties(), prefix, true);
			sb.append("\n");
	}
	if (isSetDeletedObjectIDs()) {
			sb.append(prefix).append("DeletedObjectIDs          ");
			append(sb, getDeletedObjectIDs(), prefix, true);
			sb.append("\n");
	}
	if (isSetDeletedResources()) {
			sb.append(prefix).append("DeletedResources          ");
			append(sb, getDeletedResources(), prefix, true);
			sb.append("\n");
	}
	if (isSetChangedResources()) {
			sb.append(prefix).append("ChangedResources          ");
			append(sb, getChangedResources(), prefix, true);
			sb.append("\n");
	}
	return sb;
}    public ConfigStructDeltaFolder() {

	}

	/**
	 * Every argument goes through a copy method, so null arguments leave their fields unset while
	 * non-null ones are stored by reference and flagged as set.
	 */
	public ConfigStructDeltaFolder(ConfigStructFolder _deltaFolder, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties, ArrayList _deletedObjectIDs, ArrayList _deletedResources, ArrayList _changedResources) {
		copyDeltaFolder( _deltaFolder );
		copyDeletedUserProperties( _deletedUserProperties );
		copyChangedUserProperties( _changedUserProperties );
		copyDeletedObjectIDs( _deletedObjectIDs );
		copyDeletedResources( _deletedResources );
		copyChangedResources( _changedResources );
	}

	/**
	 * Builds the copy through the constructor, so any field that was set to null comes out unset
	 * in the clone. The lists are shallow copies whose elements are shared with this instance.
	 */
	public Object clone() {
		return new ConfigStructDeltaFolder(
			(mDeltaFolder == null) ? null : (ConfigStructFolder) mDeltaFolder.clone(),
			getDeletedUserPropertiesClone(),
			getChangedUserPropertiesClone(),
			getDeletedObjectIDsClone(),
			getDeletedResourcesClone(),
			getChangedResourcesClone());
		}
}
