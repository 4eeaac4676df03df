/*
 * Holds one host record together with the user properties and resources deleted or changed
 * alongside it, each an optional field paired with an "is set" flag. Key, DBID and tenant DBID are
 * read from the wrapped host, so these calls need a host to be set first or they throw
 * NullPointerException. set* stores a value and raises its flag, copy* does the same only for a
 * non-null value, and update* stores a value only when it differs by equals and reports whether it
 * did. serialize and append emit only flagged fields, in a fixed order. The resource lists are
 * merged or pruned by item key, and each such call installs a new list instead of editing the held
 * one.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

public class ConfigStructDeltaHost extends ConfigStruct implements Cloneable
{
	/**
	 * Supplies this object's key and IDs; the flag records that setDeltaHost ran, even if it
	 * stored null.
	 */
	protected ConfigStructHost mDeltaHost;
	protected boolean mDeltaHostIsSet;

	/**
	 * The flag is raised by setDeletedUserProperties and putAllDeletedUserProperties, but not by
	 * remAll or clear.
	 */
	protected OrderedMap mDeletedUserProperties;
	protected boolean mDeletedUserPropertiesIsSet;

	protected OrderedMap mChangedUserProperties;
	protected boolean mChangedUserPropertiesIsSet;

	/**
	 * Holds ConfigStruct items, which addAll and remAll match through key().
	 */
	protected ArrayList mDeletedResources;
	protected boolean mDeletedResourcesIsSet;

	protected ArrayList mChangedResources;
	protected boolean mChangedResourcesIsSet;

	public ConfigEnumObjectType objectType()
	{
		return ConfigEnumObjectType.HOST;
	}

	public Object key()
	{
		// Delegates to the host; with no host stored, as after the no-argument constructor, this
		// throws NullPointerException.
		return getDeltaHost().key();
	}

	public Integer getDBID()
	{
		return getDeltaHost().getDBID();
	}

	public Integer getTenantDBID()
	{
		return getDeltaHost().getTenantDBID();
	}

	public ConfigStructDeltaHost setDeltaHost(ConfigStructHost _DeltaHost) {
		mDeltaHostIsSet = true;
		mDeltaHost = _DeltaHost;
		return this;
	}

	/**
	 * A null argument leaves both the field and its flag untouched, so that field stays out of
	 * serialize and append.
	 */
	public ConfigStructDeltaHost copyDeltaHost(ConfigStructHost _DeltaHost) {
		if (_DeltaHost != null) {
			setDeltaHost(_DeltaHost);
		}
		return this;
	}

	/**
	 * Returns true only when the stored value changes: stored null with argument null gives false
	 * and raises no flag, while stored X with argument null stores null and gives true.
	 */
	public boolean updateDeltaHost(ConfigStructHost _DeltaHost) {
		if ((mDeltaHost == null && _DeltaHost != null) ||
		    (mDeltaHost != null && !mDeltaHost.equals(_DeltaHost))) {
			setDeltaHost(_DeltaHost);
			return true;
		}
		return false;
	}

	public ConfigStructHost getDeltaHost()
	{
		return mDeltaHost;
	}

	public boolean isSetDeltaHost()
	{
		return mDeltaHostIsSet;
	}

	public ConfigStructDeltaHost setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties = _DeletedUserProperties;
		return this;
	}

	public ConfigStructDeltaHost copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (_DeletedUserProperties != null) {
			setDeletedUserProperties(_DeletedUserProperties);
		}
		return this;
	}

	public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if ((mDeletedUserProperties == null && _DeletedUserProperties != null) ||
		    (mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties))) {
			setDeletedUserProperties(_DeletedUserProperties);
			return true;
		}
		return false;
	}

	/**
	 * Creates the map on first use and raises the flag even when the argument adds nothing; the
	 * argument is passed to putAll as given.
	 */
	public ConfigStructDeltaHost putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (mDeletedUserProperties == null) {
			mDeletedUserProperties = new OrderedMap();
		}
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties.putAll(_DeletedUserProperties);
		return this;
	}

	/**
	 * Does nothing when either map is null, and never raises the flag.
	 */
	public ConfigStructDeltaHost remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (mDeletedUserProperties != null && _DeletedUserProperties != null) {
			mDeletedUserProperties.remAll(_DeletedUserProperties);
		}
		return this;
	}

	/**
	 * Needs the map to exist already; the flag keeps its value, so an emptied map that was set is
	 * still serialized.
	 */
	public ConfigStructDeltaHost clearDeletedUserProperties()
	{
		mDeletedUserProperties.clear();
		return this;
	}

	/**
	 * Stores the argument's clone() result, not the argument itself; a null argument changes
	 * nothing.
	 */
	public ConfigStructDeltaHost cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (_DeletedUserProperties != null) {
			setDeletedUserProperties((OrderedMap) _DeletedUserProperties.clone());
		}
		return this;
	}

	/**
	 * Returns null when no map is held; clone() relies on this to pass null on to the constructor.
	 */
	public OrderedMap getDeletedUserPropertiesClone()
	{
		OrderedMap _DeletedUserProperties = null;
		if (mDeletedUserProperties != null) {
			_DeletedUserProperties = (OrderedMap) (mDeletedUserProperties.clone());
		}
		return _DeletedUserProperties;
	}

	public OrderedMap getDeletedUserProperties()
	{
		return mDeletedUserProperties;
	}

	public boolean isSetDeletedUserProperties()
	{
		return mDeletedUserPropertiesIsSet;
	}

	public ConfigStructDeltaHost setChangedUserProperties(OrderedMap _ChangedUserProperties) {
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties = _ChangedUserProperties;
		return this;
	}

	public ConfigStructDeltaHost copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (_ChangedUserProperties != null) {
			setChangedUserProperties(_ChangedUserProperties);
		}
		return this;
	}

	public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if ((mChangedUserProperties == null && _ChangedUserProperties != null) ||
		    (mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties))) {
			setChangedUserProperties(_ChangedUserProperties);
			return true;
		}
		return false;
	}

	public ConfigStructDeltaHost putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (mChangedUserProperties == null) {
			mChangedUserProperties = new OrderedMap();
		}
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties.putAll(_ChangedUserProperties);
		return this;
	}

	public ConfigStructDeltaHost remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (mChangedUserProperties != null && _ChangedUserProperties != null) {
			mChangedUserProperties.remAll(_ChangedUserProperties);
		}
		return this;
	}

	public ConfigStructDeltaHost clearChangedUserProperties()
	{
		mChangedUserProperties.clear();
		return this;
	}

	public ConfigStructDeltaHost cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (_ChangedUserProperties != null) {
			setChangedUserProperties((OrderedMap) _ChangedUserProperties.clone());
		}
		return this;
	}

	public OrderedMap getChangedUserPropertiesClone()
	{
		OrderedMap _ChangedUserProperties = null;
		if (mChangedUserProperties != null) {
			_ChangedUserProperties = (OrderedMap) (mChangedUserProperties.clone());
		}
		return _ChangedUserProperties;
	}

	public OrderedMap getChangedUserProperties()
	{
		return mChangedUserProperties;
	}

	public boolean isSetChangedUserProperties()
	{
		return mChangedUserPropertiesIsSet;
	}

	public ConfigStructDeltaHost setDeletedResources(ArrayList _DeletedResources) {
		mDeletedResourcesIsSet = true;
		mDeletedResources = _DeletedResources;
		return this;
	}

	public ConfigStructDeltaHost copyDeletedResources(ArrayList _DeletedResources) {
		if (_DeletedResources != null) {
			setDeletedResources(_DeletedResources);
		}
		return this;
	}

	public boolean updateDeletedResources(ArrayList _DeletedResources) {
		if ((mDeletedResources == null && _DeletedResources != null) ||
		    (mDeletedResources != null && !mDeletedResources.equals(_DeletedResources))) {
			setDeletedResources(_DeletedResources);
			return true;
		}
		return false;
	}

	/**
	 * Merges by key into a copy of the current list: each incoming item replaces the first held
	 * item with an equal key() or is appended. For example, held [A(k1), B(k2)] plus incoming
	 * [B'(k2), C(k3)] gives [A, B', C]. Incoming items must be ConfigStruct, or the cast throws
	 * ClassCastException.
	 */
	public ConfigStructDeltaHost addAllDeletedResources(ArrayList _DeletedResources)
	{
		ArrayList copy;
		if (mDeletedResources == null) {
			copy = new ArrayList();
		} else {
			copy = new ArrayList(mDeletedResources);
		}
		if (_DeletedResources != null) {
			for (Iterator iterator = _DeletedResources.iterator(); iterator.hasNext();) {
				ConfigStruct newItem = (ConfigStruct)iterator.next();
				boolean updated = false;
				// Items appended earlier in this same call are also compared, so two incoming
				// items with one key leave only the later one.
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
		// A list fetched earlier through getDeletedResources no longer tracks this field after
		// this swap; the flag is raised even for a null argument.
		mDeletedResources = copy;
		mDeletedResourcesIsSet = true;
		return this;
	}

	/**
	 * Entries may be ConfigStruct items, matched by their key(), or bare keys. Each entry removes
	 * at most one held item. A null argument changes nothing; otherwise the field becomes a new
	 * list, empty if none was held, and the flag keeps its value.
	 */
	public ConfigStructDeltaHost remAllDeletedResources(ArrayList _DeletedResources)
	{
		if (_DeletedResources != null) {
			ArrayList copy;
			if (mDeletedResources == null) {
				copy = new ArrayList();
			} else {
				copy = new ArrayList(mDeletedResources);
			}
			for (Iterator iterator = _DeletedResources.iterator(); iterator.hasNext();) {
				Object deletedKey;
				Object deletedValue = iterator.next();
				if (deletedValue instanceof ConfigStruct) {
					deletedKey = ((ConfigStruct)deletedValue).key();
				} else {
					deletedKey = deletedValue;
				}

				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);
					if (deletedKey.equals(item.key())) {
						copy.remove(i);
						break;
					}
					// A second way to match: a numeric key removes an item whose ConfigEnum key
					// has the same toInt(), so Integer 3 removes an item whose key's toInt() is 3.
					if (deletedKey instanceof Number && item.key() instanceof ConfigEnum &&
					    ((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt()) {
						copy.remove(i);
						break;
					}
				}
			}
			mDeletedResources = copy;
		}
		return this;
	}

	public ConfigStructDeltaHost cloneDeletedResources(ArrayList _DeletedResources) {
		if (_DeletedResources != null) {
			setDeletedResources((ArrayList) _DeletedResources.clone());
		}
		return this;
	}

	public ArrayList getDeletedResourcesClone()
	{
		ArrayList _DeletedResources = null;
		if (mDeletedResources != null) {
			_DeletedResources = (ArrayList) (mDeletedResources.clone());
		}
		return _DeletedResources;
	}

	public ArrayList getDeletedResources()
	{
		return mDeletedResources;
	}

	public boolean isSetDeletedResources()
	{
		return mDeletedResourcesIsSet;
	}

	public ConfigStructDeltaHost setChangedResources(ArrayList _ChangedResources) {
		mChangedResourcesIsSet = true;
		mChangedResources = _ChangedResources;
		return this;
	}

	public ConfigStructDeltaHost copyChangedResources(ArrayList _ChangedResources) {
		if (_ChangedResources != null) {
			setChangedResources(_ChangedResources);
		}
		return this;
	}

	public boolean updateChangedResources(ArrayList _ChangedResources) {
		if ((mChangedResources == null && _ChangedResources != null) ||
		    (mChangedResources != null && !mChangedResources.equals(_ChangedResources))) {
			setChangedResources(_ChangedResources);
			return true;
		}
		return false;
	}

	/**
	 * Follows the same key-merge rules as addAllDeletedResources, applied to the changed list.
	 */
	public ConfigStructDeltaHost addAllChangedResources(ArrayList _ChangedResources)
	{
		ArrayList copy;
		if (mChangedResources == null) {
			copy = new ArrayList();
		} else {
			copy = new ArrayList(mChangedResources);
		}
		if (_ChangedResources != null) {
			for (Iterator iterator = _ChangedResources.iterator(); iterator.hasNext();) {
				ConfigStruct newItem = (ConfigStruct)iterator.next();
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
	 * Follows the same removal rules as remAllDeletedResources, applied to the changed list.
	 */
	public ConfigStructDeltaHost remAllChangedResources(ArrayList _ChangedResources)
	{
		if (_ChangedResources != null) {
			ArrayList copy;
			if (mChangedResources == null) {
				copy = new ArrayList();
			} else {
				copy = new ArrayList(mChangedResources);
			}
			for (Iterator iterator = _ChangedResources.iterator(); iterator.hasNext();) {
				Object deletedKey;
				Object deletedValue = iterator.next();
				if (deletedValue instanceof ConfigStruct) {
					deletedKey = ((ConfigStruct)deletedValue).key();
				} else {
					deletedKey = deletedValue;
				}

				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);
					if (deletedKey.equals(item.key())) {
						copy.remove(i);
						break;
					}
					if (deletedKey instanceof Number && item.key() instanceof ConfigEnum &&
					    ((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt()) {
						copy.remove(i);
						break;
					}
				}
			}
			mChangedResources = copy;
		}
		return this;
	}

	public ConfigStructDeltaHost cloneChangedResources(ArrayList _ChangedResources) {
		if (_ChangedResources != null) {
			setChangedResources((ArrayList) _ChangedResources.clone());
		}
		return this;
	}

	public ArrayList getChangedResourcesClone()
	{
		ArrayList _ChangedResources = null;
		if (mChangedResources != null) {
			_ChangedResources = (ArrayList) (mChangedResources.clone());
		}
		return _ChangedResources;
	}

	public ArrayList getChangedResources()
	{
		return mChangedResources;
	}

	public boolean isSetChangedResources()
	{
		return mChangedResourcesIsSet;
	}

	public String toStringInfo()
	{
		return "ConfigStructDeltaHost";
	}

	/**
	 * Writes fields under fixed names in a fixed order; a field that was never set is skipped,
	 * while one set to null is still passed to the serializer.
	 */
	public void serialize(Serializer serializer)
	{
		if (isSetDeltaHost()) {
			serializer.serialize("DeltaHost", getDeltaHost());
		}
		if (isSetDeletedUserProperties()) {
			serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
		}
		if (isSetChangedUserProperties()) {
			serializer.serialize("ChangedUserProperties", getChangedUserProperties());
		}
		if (isSetDeletedResources()) {
			serializer.serialize("DeletedResources", getDeletedResources());
		}
		if (isSetChangedResources()) {
			serializer.serialize("ChangedResources", getChangedResources());
		}
	}

	public String toString()
	{
		// The eight-space prefix indents each field line below the header.
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes a header line, then one line per set field, each label padded to one width, with the
	 * value formatted by the inherited append(sb, value, prefix, true); a null sb is replaced by a
	 * new buffer, which is then returned.
	 */
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null) {
			sb = new StringBuffer();
		}

		sb.append("ConfigStructDeltaHost").append("\n");
		if (isSetDeltaHost()) {
			sb.append(prefix).append("DeltaHost                 ");
			append(sb, getDeltaHost(), prefix, true);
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
	}

	public ConfigStructDeltaHost()
	{
	}

	/**
	 * Goes through copy*, so each null argument leaves its field unset.
	 */
	public ConfigStructDeltaHost(ConfigStructHost _deltaHost, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties, ArrayList _deletedResources, ArrayList _changedResources)
	{
		copyDeltaHost(_deltaHost);
		copyDeletedUserProperties(_deletedUserProperties);
		copyChangedUserProperties(_changedUserProperties);
		copyDeletedResources(_deletedResources);
		copyChangedResources(_changedResources);
	}

	/**
	 * Clones the host with its own clone() and the collections through the get*Clone methods;
	 * because the constructor skips nulls, a field that was explicitly set to null comes back
	 * unset in the copy.
	 */
	public Object clone()
	{
		return new ConfigStructDeltaHost
		(
			mDeltaHost == null ? null : (ConfigStructHost) mDeltaHost.clone(),
			getDeletedUserPropertiesClone(),
			getChangedUserPropertiesClone(),
			getDeletedResourcesClone(),
			getChangedResourcesClone()
		);
	}
	
}
