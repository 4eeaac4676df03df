/*
 * Holds a change record for one scheduled task: the task itself plus four change collections,
 * namely deleted and changed user properties as ordered maps, and deleted and changed resources as
 * lists. Each field is paired with an "is set" flag. The set, copy, clone, put and add methods
 * raise that flag, and serialize and append read it to decide which fields to emit. Identity (key,
 * DBID, tenant DBID) is read from the wrapped task, so those calls need the task to be assigned
 * first. The resource lists are merged or pruned by key, and each merge or prune replaces the
 * stored list with a fresh one.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

@SuppressWarnings("all")
public class CfgsdkStructDeltaScheduledTask extends CfgsdkStruct implements Cloneable {
	@Override
	public CfgsdkEnumObjectType objectType() {
		return CfgsdkEnumObjectType.SCHEDULEDTASK;
	}

	/**
	 * Delegates to the wrapped task, so calling this before a task is assigned throws
	 * NullPointerException; getDBID and getTenantDBID below behave the same way.
	 */
	@Override
	public Object key() {
		return getDeltaScheduledTask().key();
	}

	@Override
	public Integer getDBID() {
		return getDeltaScheduledTask().getDBID();
	}

	@Override
	public Integer getTenantDBID() {
		return getDeltaScheduledTask().getTenantDBID();
	}

	/**
	 * Raises the flag even for a null argument, so a task explicitly set to null still counts as
	 * set and is passed to serialize and append.
	 */
	public CfgsdkStructDeltaScheduledTask setDeltaScheduledTask(CfgsdkStructScheduledTask _DeltaScheduledTask) {
		mDeltaScheduledTaskIsSet = true;
		mDeltaScheduledTask = _DeltaScheduledTask;
		return this;
	}

	/**
	 * A null argument is ignored, which leaves both the value and its flag as they were; the
	 * constructor relies on this so null arguments stay unset.
	 */
	public CfgsdkStructDeltaScheduledTask copyDeltaScheduledTask(CfgsdkStructScheduledTask _DeltaScheduledTask) {
		if (_DeltaScheduledTask != null) {
			setDeltaScheduledTask(_DeltaScheduledTask);
		}
		return this;
	}

	/**
	 * Returns true only when the stored value actually changes. If both values are null, nothing
	 * is written and the flag is untouched. Going from null to a task sets it and returns true,
	 * and a non-null task equal to the argument returns false.
	 */
	public boolean updateDeltaScheduledTask(CfgsdkStructScheduledTask _DeltaScheduledTask) {
		if (mDeltaScheduledTask == null && _DeltaScheduledTask != null
				|| (mDeltaScheduledTask != null && !mDeltaScheduledTask.equals(_DeltaScheduledTask))) {
			setDeltaScheduledTask(_DeltaScheduledTask);
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of the 'DeltaScheduledTask' attribute.
	 */
	public CfgsdkStructScheduledTask getDeltaScheduledTask() {
		return mDeltaScheduledTask;
	}

	/**
	 * The flag separates "never assigned" from "assigned null", which a null check on the getter
	 * alone cannot do.
	 */
	public boolean isSetDeltaScheduledTask() {
		return mDeltaScheduledTaskIsSet;
	}

	protected CfgsdkStructScheduledTask mDeltaScheduledTask;
	protected boolean mDeltaScheduledTaskIsSet;

	/**
	 * Same contract as the task setter: the flag goes up even when the map is null, and the
	 * caller's map is stored by reference.
	 */
	public CfgsdkStructDeltaScheduledTask setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties = _DeletedUserProperties;
		return this;
	}

	public CfgsdkStructDeltaScheduledTask copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (_DeletedUserProperties != null) {
			setDeletedUserProperties(_DeletedUserProperties);
		}
		return this;
	}

	public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (mDeletedUserProperties == null && _DeletedUserProperties != null
				|| (mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties))) {
			setDeletedUserProperties(_DeletedUserProperties);
			return true;
		}
		return false;
	}

	/**
	 * Creates an empty map on first use, so merging into an unset field works. The flag is raised
	 * before the entries are merged in.
	 */
	public CfgsdkStructDeltaScheduledTask putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (mDeletedUserProperties == null) {
			mDeletedUserProperties = new OrderedMap();
		}
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties.putAll(_DeletedUserProperties);
		return this;
	}

	@SuppressWarnings("unchecked")
	public CfgsdkStructDeltaScheduledTask remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (mDeletedUserProperties != null && _DeletedUserProperties != null) {
			mDeletedUserProperties.remAll(_DeletedUserProperties);
		}
		return this;
	}

	/**
	 * Requires the map to exist already; unlike putAll it does not create one. It also leaves the
	 * flag raised, so an emptied map is still serialized.
	 */
	public CfgsdkStructDeltaScheduledTask clearDeletedUserProperties() {
		mDeletedUserProperties.clear();
		return this;
	}

	/**
	 * Sets the 'DeletedUserProperties' attribute to a <code>clone</code> of the
	 * <code>_DeletedUserProperties</code> parameter.
	 */
	@SuppressWarnings("unchecked")
	public CfgsdkStructDeltaScheduledTask cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (_DeletedUserProperties != null) {
			setDeletedUserProperties((OrderedMap) _DeletedUserProperties.clone());
		}
		return this;
	}

	/**
	 * Returns a <code>clone</code> of the <code>mDeletedUserProperties</code>
	 * attribute, or null if it is not set.
	 */
	@SuppressWarnings("unchecked")
	public OrderedMap getDeletedUserPropertiesClone() {
		if (mDeletedUserProperties != null) {
			return (OrderedMap) mDeletedUserProperties.clone();
		}
		return null;
	}

	/**
	 * Returns the value of the 'DeletedUserProperties' attribute.
	 */
	public OrderedMap getDeletedUserProperties() {
		return mDeletedUserProperties;
	}

	public boolean isSetDeletedUserProperties() {
		return mDeletedUserPropertiesIsSet;
	}

	protected OrderedMap mDeletedUserProperties;
	protected boolean mDeletedUserPropertiesIsSet;

	/**
	 * The changed-properties methods below mirror the deleted-properties ones exactly: the flag is
	 * raised by set, putAll and clone, and left alone by remAll and clear.
	 */
	public CfgsdkStructDeltaScheduledTask setChangedUserProperties(OrderedMap _ChangedUserProperties) {
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties = _ChangedUserProperties;
		return this;
	}

	public CfgsdkStructDeltaScheduledTask copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (_ChangedUserProperties != null) {
			setChangedUserProperties(_ChangedUserProperties);
		}
		return this;
	}

	public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (mChangedUserProperties == null && _ChangedUserProperties != null
				|| (mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties))) {
			setChangedUserProperties(_ChangedUserProperties);
			return true;
		}
		return false;
	}

	public CfgsdkStructDeltaScheduledTask putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (mChangedUserProperties == null) {
			mChangedUserProperties = new OrderedMap();
		}
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties.putAll(_ChangedUserProperties);
		return this;
	}

	@SuppressWarnings("unchecked")
	public CfgsdkStructDeltaScheduledTask remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (mChangedUserProperties != null && _ChangedUserProperties != null) {
			mChangedUserProperties.remAll(_ChangedUserProperties);
		}
		return this;
	}

	public CfgsdkStructDeltaScheduledTask clearChangedUserProperties() {
		mChangedUserProperties.clear();
		return this;
	}

	/**
	 * Sets the 'ChangedUserProperties' attribute to a <code>clone</code> of the
	 * <code>_ChangedUserProperties</code> parameter.
	 */
	@SuppressWarnings("unchecked")
	public CfgsdkStructDeltaScheduledTask cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (_ChangedUserProperties != null) {
			setChangedUserProperties((OrderedMap) _ChangedUserProperties.clone());
		}
		return this;
	}

	/**
	 * Returns a <code>clone</code> of the <code>mChangedUserProperties</code>
	 * attribute, or null if it is not set.
	 */
	@SuppressWarnings("unchecked")
	public OrderedMap getChangedUserPropertiesClone() {
		if (mChangedUserProperties != null) {
			return (OrderedMap) mChangedUserProperties.clone();
		}
		return null;
	}

	/**
	 * Returns the value of the 'ChangedUserProperties' attribute.
	 */
	public OrderedMap getChangedUserProperties() {
		return mChangedUserProperties;
	}

	public boolean isSetChangedUserProperties() {
		return mChangedUserPropertiesIsSet;
	}

	protected OrderedMap mChangedUserProperties;
	protected boolean mChangedUserPropertiesIsSet;

	/**
	 * Stores the caller's list by reference; later edits through that reference show up here until
	 * addAll or remAll swaps in a copy.
	 */
	public CfgsdkStructDeltaScheduledTask setDeletedResources(ArrayList _DeletedResources) {
		mDeletedResourcesIsSet = true;
		mDeletedResources = _DeletedResources;
		return this;
	}

	public CfgsdkStructDeltaScheduledTask copyDeletedResources(ArrayList _DeletedResources) {
		if (_DeletedResources != null) {
			setDeletedResources(_DeletedResources);
		}
		return this;
	}

	public boolean updateDeletedResources(ArrayList _DeletedResources) {
		if (mDeletedResources == null && _DeletedResources != null
				|| (mDeletedResources != null && !mDeletedResources.equals(_DeletedResources))) {
			setDeletedResources(_DeletedResources);
			return true;
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	public CfgsdkStructDeltaScheduledTask addAllDeletedResources(ArrayList _DeletedResources) {
		ArrayList copy;
		if (mDeletedResources == null) {
			copy = new ArrayList();
		} else {
			copy = new ArrayList(mDeletedResources);
		}
		if (_DeletedResources != null) {
			for (Iterator it = _DeletedResources.iterator(); it.hasNext(); ) {
				CfgsdkStruct newItem = (CfgsdkStruct) it.next();
				boolean updated = false;
				// Replaces only the first entry with an equal key. Items appended earlier in this
				// same call are also matched, so two incoming items with the same key leave just
				// the later one.
				for (int i = 0; i < copy.size(); i++) {
					CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
					if (newItem.key().equals(item.key())) {
						copy.set(i, newItem);
						updated = true;
						break;
					}
				}
				if (! updated) {
					copy.add(newItem);
				}
			}
		}
		// The flag is raised even when the argument is null, in which case the field becomes a
		// copy of the old list or an empty list.
		mDeletedResources = copy;
		mDeletedResourcesIsSet = true;
		return this;
	}

	@SuppressWarnings("unchecked")
	public CfgsdkStructDeltaScheduledTask remAllDeletedResources(ArrayList _DeletedResources) {
		ArrayList copy;
		if (_DeletedResources != null) {
			if (mDeletedResources == null) {
				copy = new ArrayList();
			}
			else {
				copy = new ArrayList(mDeletedResources);
			}
			for (Iterator it = _DeletedResources.iterator(); it.hasNext(); ) {
				Object obj = it.next();
				Object deletedKey = null;
				if (obj instanceof CfgsdkStruct) {
					deletedKey = ((CfgsdkStruct) obj).key();
				}
				else {
					deletedKey = obj;
				}
				// Breaking right after the remove keeps the index shift caused by remove(i) from
				// skipping an entry.
				for (int i = 0; i < copy.size(); i++) {
					CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
					if (deletedKey.equals(item.key())) {
						copy.remove(i);
						break;
					}
					// This is a fallback tried only when equals fails. A numeric key matches an
					// enum key by its int value, e.g. Integer 3 removes the entry whose enum key
					// has toInt() equal to 3.
					if (deletedKey instanceof Number && item.key() instanceof CfgsdkEnum) {
						if (((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
							copy.remove(i);
							break;
						}
					}
				}
			}
			// Swaps in the pruned copy but leaves the flag as it was, so a list emptied here is
			// still emitted.
			mDeletedResources = copy;
		}
		return this;
	}

	/**
	 * Sets the 'DeletedResources' attribute to a <code>clone</code> of the
	 * <code>_DeletedResources</code> parameter.
	 */
	@SuppressWarnings("unchecked")
	public CfgsdkStructDeltaScheduledTask cloneDeletedResources(ArrayList _DeletedResources) {
		if (_DeletedResources != null) {
			setDeletedResources((ArrayList) _DeletedResources.clone());
		}
		return this;
	}

	/**
	 * Returns a <code>clone</code> of the <code>mDeletedResources</code> attribute,
	 * or null if it is not set.
	 */
	@SuppressWarnings("unchecked")
	public ArrayList getDeletedResourcesClone() {
		if (mDeletedResources != null) {
			return (ArrayList) mDeletedResources.clone();
		}
		return null;
	}

	/**
	 * Returns the value of the 'DeletedResources' attribute.
	 */
	public ArrayList getDeletedResources() {
		return mDeletedResources;
	}

	public boolean isSetDeletedResources() {
		return mDeletedResourcesIsSet;
	}

	protected ArrayList mDeletedResources;
	protected boolean mDeletedResourcesIsSet;

	/**
	 * The changed-resources methods below repeat the deleted-resources logic: addAll merges by
	 * key, and remAll prunes by key or by enum int value.
	 */
	public CfgsdkStructDeltaScheduledTask setChangedResources(ArrayList _ChangedResources) {
		mChangedResourcesIsSet = true;
		mChangedResources = _ChangedResources;
		return this;
	}

	public CfgsdkStructDeltaScheduledTask copyChangedResources(ArrayList _ChangedResources) {
		if (_ChangedResources != null) {
			setChangedResources(_ChangedResources);
		}
		return this;
	}

	public boolean updateChangedResources(ArrayList _ChangedResources) {
		if (mChangedResources == null && _ChangedResources != null
				|| (mChangedResources != null && !mChangedResources.equals(_ChangedResources))) {
			setChangedResources(_ChangedResources);
			return true;
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	public CfgsdkStructDeltaScheduledTask addAllChangedResources(ArrayList _ChangedResources) {
		ArrayList copy;
		if (mChangedResources == null) {
			copy = new ArrayList();
		} else {
			copy = new ArrayList(mChangedResources);
		}
		if (_ChangedResources != null) {
			for (Iterator it = _ChangedResources.iterator(); it.hasNext(); ) {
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
				if (! updated) {
					copy.add(newItem);
				}
			}
		}
		mChangedResources = copy;
		mChangedResourcesIsSet = true;
		return this;
	}

	@SuppressWarnings("unchecked")
	public CfgsdkStructDeltaScheduledTask remAllChangedResources(ArrayList _ChangedResources) {
		ArrayList copy;
		if (_ChangedResources != null) {
			if (mChangedResources == null) {
				copy = new ArrayList();
			}
			else {
				copy = new ArrayList(mChangedResources);
			}
			for (Iterator it = _ChangedResources.iterator(); it.hasNext(); ) {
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
					if (deletedKey instanceof Number && item.key() instanceof CfgsdkEnum) {
						if (((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
							copy.remove(i);
							break;
						}
					}
				}
			}
			mChangedResources = copy;
		}
		return this;
	}

	/**
	 * Sets the 'ChangedResources' attribute to a <code>clone</code> of the
	 * <code>_ChangedResources</code> parameter.
	 */
	@SuppressWarnings("unchecked")
	public CfgsdkStructDeltaScheduledTask cloneChangedResources(ArrayList _ChangedResources) {
		if (_ChangedResources != null) {
			setChangedResources((ArrayList) _ChangedResources.clone());
		}
		return this;
	}

	/**
	 * Returns a <code>clone</code> of the <code>mChangedResources</code> attribute,
	 * or null if it is not set.
	 */
	@SuppressWarnings("unchecked")
	public ArrayList getChangedResourcesClone() {
		if (mChangedResources != null) {
			return (ArrayList) mChangedResources.clone();
		}
		return null;
	}

	/**
	 * Returns the value of the 'ChangedResources' attribute.
	 */
	public ArrayList getChangedResources() {
		return mChangedResources;
	}

	public boolean isSetChangedResources() {
		return mChangedResourcesIsSet;
	}

	protected ArrayList mChangedResources;
	protected boolean mChangedResourcesIsSet;

	/**
	 * Returns a fixed type label and no field values.
	 */
	public String toStringInfo() {
		return "CfgsdkStructDeltaScheduledTask";
	}

	/**
	 * Emits only flagged fields, in a fixed order: task, deleted properties, changed properties,
	 * deleted resources, changed resources. A field set to null is still handed to the serializer.
	 */
	public void serialize(Serializer serializer) {
		if(isSetDeltaScheduledTask()) {
			serializer.serialize("DeltaScheduledTask", getDeltaScheduledTask());
		}
		if(isSetDeletedUserProperties()) {
			serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
		}
		if(isSetChangedUserProperties()) {
			serializer.serialize("ChangedUserProperties", getChangedUserProperties());
		}
		if(isSetDeletedResources()) {
			serializer.serialize("DeletedResources", getDeletedResources());
		}
		if(isSetChangedResources()) {
			serializer.serialize("ChangedResources", getChangedResources());
		}
	}

	@Override
	public String toString() {
		// Starts from an empty buffer with an eight-space indent for the field lines.
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * A null buffer is replaced with a new one. The type name goes on its own line, and each
	 * flagged field follows on its own line: the indent, a label padded to a fixed width, then the
	 * value written by the inherited append overload.
	 */
	public StringBuffer append(StringBuffer sb, String indent) {
		if (sb==null) sb=new StringBuffer();
	    sb.append("CfgsdkStructDeltaScheduledTask").append("\n");
		if(isSetDeltaScheduledTask()) {
			sb.append(indent).append("DeltaScheduledTask        ");
			append(sb, getDeltaScheduledTask(), indent, true);
			sb.append("\n");
		}
		if(isSetDeletedUserProperties()) {
			sb.append(indent).append("DeletedUserProperties     ");
			append(sb, getDeletedUserProperties(), indent, true);
			sb.append("\n");
		}
		if(isSetChangedUserProperties()) {
			sb.append(indent).append("ChangedUserProperties     ");
			append(sb, getChangedUserProperties(), indent, true);
			sb.append("\n");
		}
		if(isSetDeletedResources()) {
			sb.append(indent).append("DeletedResources          ");
			append(sb, getDeletedResources(), indent, true);
			sb.append("\n");
		}
		if(isSetChangedResources()) {
			sb.append(indent).append("ChangedResources          ");
			append(sb, getChangedResources(), indent, true);
			sb.append("\n");
		}
		return sb;
	}

	/**
	 * Leaves every field null and unset, so key, getDBID and getTenantDBID throw until a task is
	 * assigned.
	 */
	public CfgsdkStructDeltaScheduledTask() {
	}

	/**
	 * Uses the copy methods, so any null argument leaves that field unset rather than set to null.
	 */
	public CfgsdkStructDeltaScheduledTask(CfgsdkStructScheduledTask _deltaScheduledTask, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties, ArrayList _deletedResources, ArrayList _changedResources) {
		copyDeltaScheduledTask(_deltaScheduledTask);
		copyDeletedUserProperties(_deletedUserProperties);
		copyChangedUserProperties(_changedUserProperties);
		copyDeletedResources(_deletedResources);
		copyChangedResources(_changedResources);
	}

	/**
	 * The task is cloned when present, and each collection is copied through its get…Clone method.
	 * The resource lists come from ArrayList.clone, which is shallow, so the clone shares the list
	 * elements with this object. A field that was set to null comes back unset, because the
	 * constructor skips null values.
	 */
	public Object clone() {
		return new CfgsdkStructDeltaScheduledTask((mDeltaScheduledTask == null ? null : (CfgsdkStructScheduledTask) mDeltaScheduledTask.clone()), getDeletedUserPropertiesClone(), getChangedUserPropertiesClone(), getDeletedResourcesClone(), getChangedResourcesClone()
		);
	}
}
