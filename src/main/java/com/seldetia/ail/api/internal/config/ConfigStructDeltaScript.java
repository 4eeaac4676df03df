package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

/**
 *  ConfigStructDeltaScript
 */


public class ConfigStructDeltaScript extends com.seldetia.ail.api.internal.config.ConfigStruct implements java.lang.Cloneable {
	//---------------------------------------------------------
	// Property members
	//---------------------------------------------------------
	/**
	 * Type ID of object associated with the configuration structure.
	 */
	public ConfigEnumObjectType objectType() {
		// This fixed type tags every delta of this class, whatever script it wraps.
		return ConfigEnumObjectType.SCRIPT;
	}
	/**
	 * Key value of structured object
	 */
	public Object key() {
		// Identity comes from the wrapped DeltaScript, so key, DBID and tenant DBID need
		// setDeltaScript to have run with a non-null script.
		return getDeltaScript().key();
	}
	/**
	 * DBID of structured object
	 */
	public Integer getDBID() {
		return getDeltaScript().getDBID();
	}
	/**
	 * DBID of tenant that the object belongs to
	 */
	public Integer getTenantDBID() {
		return getDeltaScript().getTenantDBID();
	}

	//-----------------------------------------------------
	// Variables definitions to store elements
	//-----------------------------------------------------
	protected com.seldetia.ail.api.internal.config.ConfigStructScript mDeltaScript;
	protected boolean mDeltaScriptIsSet;
	protected com.seldetia.ail.component.util.OrderedMap mDeletedUserProperties;
	protected boolean mDeletedUserPropertiesIsSet;
	protected com.seldetia.ail.component.util.OrderedMap mChangedUserProperties;
	protected boolean mChangedUserPropertiesIsSet;
	protected java.util.ArrayList mDeletedResources;
	protected boolean mDeletedResourcesIsSet;
	protected java.util.ArrayList mChangedResources;
	protected boolean mChangedResourcesIsSet;

	//-----------------------------------------------------
	// Functions definitions to access elements
	//-----------------------------------------------------
	/**
	 * Set parameter DeltaScript
	 * @param _DeltaScript
	 * @return ConfigStructDeltaScript
	 */
	public ConfigStructDeltaScript setDeltaScript(com.seldetia.ail.api.internal.config.ConfigStructScript _DeltaScript) {
		// The flag is raised even when the value is null, so a null can be sent deliberately as
		// part of the delta.
		mDeltaScriptIsSet = true;
		mDeltaScript = _DeltaScript;
		return this;
	}
	/**
	 * Copy parameter DeltaScript
	 * @param _DeltaScript
	 * @return ConfigStructDeltaScript
	 */
	public ConfigStructDeltaScript copyDeltaScript(com.seldetia.ail.api.internal.config.ConfigStructScript _DeltaScript) {
		// Null is ignored here, so the field keeps its previous value and flag.
		if(_DeltaScript != null) {
			setDeltaScript(_DeltaScript);
		}
		return this;
	}
	/**
	 * Update parameter DeltaScript
	 * @param _DeltaScript
	 * @return true if the value was changed
	 */
	public boolean updateDeltaScript(com.seldetia.ail.api.internal.config.ConfigStructScript _DeltaScript) {
		// Returns false when both values are null or when they are equal. A non-null current value
		// replaced by null counts as a change and marks the field set.
		if (mDeltaScript == null && _DeltaScript != null || mDeltaScript != null && !mDeltaScript.equals(_DeltaScript)) {
			setDeltaScript(_DeltaScript);
			return true;
		}
		return false;
	}
	/**
	 * Get parameter  DeltaScript
	 * @return com.seldetia.ail.api.internal.config.ConfigStructScript parameter DeltaScript
	 */
	public com.seldetia.ail.api.internal.config.ConfigStructScript getDeltaScript() {
		return mDeltaScript;
	}
	/**
	 * Check if DeltaScript is set for delta update
	 * @return parameter DeltaScript is set for delta update
	 */
	public boolean isSetDeltaScript() {
		return mDeltaScriptIsSet;
	}
	/**
	 * Set parameter DeletedUserProperties
	 * @param _DeletedUserProperties
	 * @return ConfigStructDeltaScript
	 */
	public ConfigStructDeltaScript setDeletedUserProperties(com.seldetia.ail.component.util.OrderedMap _DeletedUserProperties) {
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties = _DeletedUserProperties;
		return this;
	}
	/**
	 * Copy parameter DeletedUserProperties
	 * @param _DeletedUserProperties
	 * @return ConfigStructDeltaScript
	 */
	public ConfigStructDeltaScript copyDeletedUserProperties(com.seldetia.ail.component.util.OrderedMap _DeletedUserProperties) {
		if(_DeletedUserProperties != null) {
			setDeletedUserProperties(_DeletedUserProperties);
		}
		return this;
	}
	/**
	 * Update parameter DeletedUserProperties
	 * @param _DeletedUserProperties
	 * @return true if the value was changed
	 */
	public boolean updateDeletedUserProperties(com.seldetia.ail.component.util.OrderedMap _DeletedUserProperties) {
		if (mDeletedUserProperties == null && _DeletedUserProperties != null || mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties)) {
			setDeletedUserProperties(_DeletedUserProperties);
			return true;
		}
		return false;
	}
	/**
	 * Insert all elements to parameter DeletedUserProperties
	 * @param _DeletedUserProperties
	 * @return ConfigStructDeltaScript
	 */
	public ConfigStructDeltaScript putAllDeletedUserProperties(com.seldetia.ail.component.util.OrderedMap _DeletedUserProperties) {
		// The map is created on first use, so the merge works on a fresh delta. The field is
		// marked set even when the merge adds nothing.
		if(mDeletedUserProperties == null) {
			mDeletedUserProperties = new com.seldetia.ail.component.util.OrderedMap();
		}
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties.putAll(_DeletedUserProperties);
		return this;
	}
	/**
	 * Remove all elements from parameter DeletedUserProperties
	 * @param _DeletedUserProperties
	 * @return ConfigStructDeltaScript
	 */
	public ConfigStructDeltaScript remAllDeletedUserProperties(com.seldetia.ail.component.util.OrderedMap _DeletedUserProperties) {
		// Removal never changes the IsSet flag, so a field emptied this way is still serialized.
		if(mDeletedUserProperties != null && _DeletedUserProperties != null) {
			mDeletedUserProperties.remAll(_DeletedUserProperties);
		}
		return this;
	}
	/**
	 * Clear parameter DeletedUserProperties
	 * @return ConfigStructDeltaScript
	 */
	public ConfigStructDeltaScript clearDeletedUserProperties() {
		mDeletedUserProperties.clear();
		return this;
	}
	/**
	 * Clone parameter DeletedUserProperties. Clone method must have implemented Clonable interface.
	 * @param _DeletedUserProperties
	 * @return ConfigStructDeltaScript
	 */
	public ConfigStructDeltaScript cloneDeletedUserProperties(com.seldetia.ail.component.util.OrderedMap _DeletedUserProperties) {
		if(_DeletedUserProperties != null) {
			// The field holds the clone, so later changes to the caller's map do not reach this
			// delta.
			setDeletedUserProperties((com.seldetia.ail.component.util.OrderedMap)_DeletedUserProperties.clone());
		}
		return this;
	}
	/**
	 * Get clone of parameter  DeletedUserProperties
	 * @return com.seldetia.ail.component.util.OrderedMap Object clone
	 */
	public com.seldetia.ail.component.util.OrderedMap getDeletedUserPropertiesClone() {
		if(mDeletedUserProperties != null) {
			// The returned map is a separate container, so changing it does not alter this delta.
			return (com.seldetia.ail.component.util.OrderedMap)mDeletedUserProperties.clone();
		} else {
			return null;
		}
	}
	/**
	 * Get parameter  DeletedUserProperties
	 * @return com.seldetia.ail.component.util.OrderedMap parameter DeletedUserProperties
	 */
	public com.seldetia.ail.component.util.OrderedMap getDeletedUserProperties() {
		return mDeletedUserProperties;
	}
	/**
	 * Check if DeletedUserProperties is set for delta update
	 * @return parameter DeletedUserProperties is set for delta update
	 */
	public boolean isSetDeletedUserProperties() {
		return mDeletedUserPropertiesIsSet;
	}
	/**
	 * Set parameter ChangedUserProperties
	 * @param _ChangedUserProperties
	 * @return ConfigStructDeltaScript
	 */
	public ConfigStructDeltaScript setChangedUserProperties(com.seldetia.ail.component.util.OrderedMap _ChangedUserProperties) {
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties = _ChangedUserProperties;
		return this;
	}
	/**
	 * Copy parameter ChangedUserProperties
	 * @param _ChangedUserProperties
	 * @return ConfigStructDeltaScript
	 */
	public ConfigStructDeltaScript copyChangedUserProperties(com.seldetia.ail.component.util.OrderedMap _ChangedUserProperties) {
		if(_ChangedUserProperties != null) {
			setChangedUserProperties(_ChangedUserProperties);
		}
		return this;
	}
	/**
	 * Update parameter ChangedUserProperties
	 * @param _ChangedUserProperties
	 * @return true if the value was changed
	 */
	public boolean updateChangedUserProperties(com.seldetia.ail.component.util.OrderedMap _ChangedUserProperties) {
		if (mChangedUserProperties == null && _ChangedUserProperties != null || mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties)) {
			setChangedUserProperties(_ChangedUserProperties);
			return true;
		}
		return false;
	}
	/**
	 * Insert all elements to parameter ChangedUserProperties
	 * @param _ChangedUserProperties
	 * @return ConfigStructDeltaScript
	 */
	public ConfigStructDeltaScript putAllChangedUserProperties(com.seldetia.ail.component.util.OrderedMap _ChangedUserProperties) {
		if(mChangedUserProperties == null) {
			mChangedUserProperties = new com.seldetia.ail.component.util.OrderedMap();
		}
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties.putAll(_ChangedUserProperties);
		return this;
	}
	/**
	 * Remove all elements from parameter ChangedUserProperties
	 * @param _ChangedUserProperties
	 * @return ConfigStructDeltaScript
	 */
	public ConfigStructDeltaScript remAllChangedUserProperties(com.seldetia.ail.component.util.OrderedMap _ChangedUserProperties) {
		if(mChangedUserProperties != null && _ChangedUserProperties != null) {
			mChangedUserProperties.remAll(_ChangedUserProperties);
		}
		return this;
	}
	/**
	 * Clear parameter ChangedUserProperties
	 * @return ConfigStructDeltaScript
	 */
	public ConfigStructDeltaScript clearChangedUserProperties() {
		mChangedUserProperties.clear();
		return this;
	}
	/**
	 * Clone parameter ChangedUserProperties. Clone method must have implemented Clonable interface.
	 * @param _ChangedUserProperties
	 * @return ConfigStructDeltaScript
	 */
	public ConfigStructDeltaScript cloneChangedUserProperties(com.seldetia.ail.component.util.OrderedMap _ChangedUserProperties) {
		if(_ChangedUserProperties != null) {
			setChangedUserProperties((com.seldetia.ail.component.util.OrderedMap)_ChangedUserProperties.clone());
		}
		return this;
	}
	/**
	 * Get clone of parameter  ChangedUserProperties
	 * @return com.seldetia.ail.component.util.OrderedMap Object clone
	 */
	public com.seldetia.ail.component.util.OrderedMap getChangedUserPropertiesClone() {
		if(mChangedUserProperties != null) {
			return (com.seldetia.ail.component.util.OrderedMap)mChangedUserProperties.clone();
		} else {
			return null;
		}
	}
	/**
	 * Get parameter  ChangedUserProperties
	 * @return com.seldetia.ail.component.util.OrderedMap parameter ChangedUserProperties
	 */
	public com.seldetia.ail.component.util.OrderedMap getChangedUserProperties() {
		return mChangedUserProperties;
	}
	/**
	 * Check if ChangedUserProperties is set for delta update
	 * @return parameter ChangedUserProperties is set for delta update
	 */
	public boolean isSetChangedUserProperties() {
		return mChangedUserPropertiesIsSet;
	}
	/**
	 * Set parameter DeletedResources
	 * @param _DeletedResources
	 * @return ConfigStructDeltaScript
	 */
	public ConfigStructDeltaScript setDeletedResources(java.util.ArrayList _DeletedResources) {
		mDeletedResourcesIsSet = true;
		mDeletedResources = _DeletedResources;
		return this;
	}
	/**
	 * Copy parameter DeletedResources
	 * @param _DeletedResources
	 * @return ConfigStructDeltaScript
	 */
	public ConfigStructDeltaScript copyDeletedResources(java.util.ArrayList _DeletedResources) {
		if(_DeletedResources != null) {
			setDeletedResources(_DeletedResources);
		}
		return this;
	}
	/**
	 * Update parameter DeletedResources
	 * @param _DeletedResources
	 * @return true if the value was changed
	 */
	public boolean updateDeletedResources(java.util.ArrayList _DeletedResources) {
		if (mDeletedResources == null && _DeletedResources != null || mDeletedResources != null && !mDeletedResources.equals(_DeletedResources)) {
			setDeletedResources(_DeletedResources);
			return true;
		}
		return false;
	}
	/**
	 * Insert all elements to parameter DeletedResources. If elements has equal key, they are updated.
	 * @param _DeletedResources
	 * @return ConfigStructDeltaScript
	 */
	public ConfigStructDeltaScript addAllDeletedResources(java.util.ArrayList _DeletedResources) {
		// The list is rebuilt from a copy, and the new list replaces the field at the end. A list
		// the caller passed to setDeletedResources is never changed by this merge.
		java.util.ArrayList list;
		if(mDeletedResources == null) {
			list = new java.util.ArrayList();
		} else {
			list = new java.util.ArrayList(mDeletedResources);
		}
		if(_DeletedResources != null) {
			java.util.Iterator it = _DeletedResources.iterator();
			while(it.hasNext()) {
				ConfigStruct newItem = (ConfigStruct)it.next();
				boolean updated = false;
				for (int i=0; i < list.size(); i++) {
					ConfigStruct item = (ConfigStruct)list.get(i);
					// An item with an existing key replaces the old one in place and keeps its
					// position. Other items are appended. For example, [A1, B2] merged with [B9,
					// C3] by key gives [A1, B9, C3]. Items must be ConfigStruct instances.
					if(newItem.key().equals(item.key())) {
						list.set(i, newItem);
						updated = true;
						break;
					}
				}
				if(!updated) {
					list.add(newItem);
				}
			}
		}
		mDeletedResources = list;
		mDeletedResourcesIsSet = true;
		return this;
	}
	/**
	 * Remove all elements from parameter DeletedResources
	 * @param _DeletedResources
	 * @return ConfigStructDeltaScript
	 */
	public ConfigStructDeltaScript remAllDeletedResources(java.util.ArrayList _DeletedResources) {
		// A null argument leaves the list untouched. Otherwise the result is a new list, so a null
		// field becomes an empty list. The IsSet flag stays as it was.
		if(_DeletedResources != null) {
			java.util.ArrayList list;
			if(mDeletedResources == null) {
				list = new java.util.ArrayList();
			} else {
				list = new java.util.ArrayList(mDeletedResources);
			}
			java.util.Iterator it = _DeletedResources.iterator();
			while(it.hasNext()) {
				Object key = null;
				Object obj = it.next();
				// Entries may be whole structs, whose key is used, or bare key values.
				if(obj instanceof ConfigStruct) {
					key = ((ConfigStruct)obj).key();
				} else {
					key = obj;
				}
				for (int i=0; i < list.size(); i++) {
					ConfigStruct item = (ConfigStruct)list.get(i);
					if(key.equals(item.key())) {
						list.remove(i);
						break;
					} else if(key instanceof Number && item.key() instanceof ConfigEnum && ((Number)key).intValue() == ((ConfigEnum)item.key()).toInt()) {
						list.remove(i);
						break;
					}
				}
			}
			mDeletedResources = list;
		}
		return this;
	}
	/**
	 * Clone parameter DeletedResources. Clone method must have implemented Clonable interface.
	 * @param _DeletedResources
	 * @return ConfigStructDeltaScript
	 */
	public ConfigStructDeltaScript cloneDeletedResources(java.util.ArrayList _DeletedResources) {
		if(_DeletedResources != null) {
			setDeletedResources((java.util.ArrayList)_DeletedResources.clone());
		}
		return this;
	}
	/**
	 * Get clone of parameter  DeletedResources
	 * @return java.util.ArrayList Object clone
	 */
	public java.util.ArrayList getDeletedResourcesClone() {
		if(mDeletedResources != null) {
			// The clone is shallow: the list is new, but the resource structs are shared with this
			// delta.
			return (java.util.ArrayList)mDeletedResources.clone();
		} else {
			return null;
		}
	}
	/**
	 * Get parameter  DeletedResources
	 * @return java.util.ArrayList parameter DeletedResources
	 */
	public java.util.ArrayList getDeletedResources() {
		return mDeletedResources;
	}
	/**
	 * Check if DeletedResources is set for delta update
	 * @return parameter DeletedResources is set for delta update
	 */
	public boolean isSetDeletedResources() {
		return mDeletedResourcesIsSet;
	}
	/**
	 * Set parameter ChangedResources
	 * @param _ChangedResources
	 * @return ConfigStructDeltaScript
	 */
	public ConfigStructDeltaScript setChangedResources(java.util.ArrayList _ChangedResources) {
		mChangedResourcesIsSet = true;
		mChangedResources = _ChangedResources;
		return this;
	}
	/**
	 * Copy parameter ChangedResources
	 * @param _ChangedResources
	 * @return ConfigStructDeltaScript
	 */
	public ConfigStructDeltaScript copyChangedResources(java.util.ArrayList _ChangedResources) {
		if(_ChangedResources != null) {
			setChangedResources(_ChangedResources);
		}
		return this;
	}
	/**
	 * Update parameter ChangedResources
	 * @param _ChangedResources
	 * @return true if the value was changed
	 */
	public boolean updateChangedResources(java.util.ArrayList _ChangedResources) {
		if (mChangedResources == null && _ChangedResources != null || mChangedResources != null && !mChangedResources.equals(_ChangedResources)) {
			setChangedResources(_ChangedResources);
			return true;
		}
		return false;
	}
	/**
	 * Insert all elements to parameter ChangedResources. If elements has equal key, they are updated.
	 * @param _ChangedResources
	 * @return ConfigStructDeltaScript
	 */
	public ConfigStructDeltaScript addAllChangedResources(java.util.ArrayList _ChangedResources) {
		// Same copy-then-merge as addAllDeletedResources: items are matched by key, replaced in
		// place or appended, and the field gets a new list.
		java.util.ArrayList list;
		if(mChangedResources == null) {
			list = new java.util.ArrayList();
		} else {
			list = new java.util.ArrayList(mChangedResources);
		}
		if(_ChangedResources != null) {
			java.util.Iterator it = _ChangedResources.iterator();
			while(it.hasNext()) {
				ConfigStruct newItem = (ConfigStruct)it.next();
				boolean updated = false;
				for (int i=0; i < list.size(); i++) {
					ConfigStruct item = (ConfigStruct)list.get(i);
					if(newItem.key().equals(item.key())) {
						list.set(i, newItem);
						updated = true;
						break;
					}
				}
				if(!updated) {
					list.add(newItem);
				}
			}
		}
		mChangedResources = list;
		mChangedResourcesIsSet = true;
		return this;
	}
	/**
	 * Remove all elements from parameter ChangedResources
	 * @param _ChangedResources
	 * @return ConfigStructDeltaScript
	 */
	public ConfigStructDeltaScript remAllChangedResources(java.util.ArrayList _ChangedResources) {
		// Same removal rules as remAllDeletedResources: keys may be structs or raw values, numbers
		// match enums by toInt, and the first match is removed. The flag is left as it was.
		if(_ChangedResources != null) {
			java.util.ArrayList list;
			if(mChangedResources == null) {
				list = new java.util.ArrayList();
			} else {
				list = new java.util.ArrayList(mChangedResources);
			}
			java.util.Iterator it = _ChangedResources.iterator();
			while(it.hasNext()) {
				Object key = null;
				Object obj = it.next();
				if(obj instanceof ConfigStruct) {
					key = ((ConfigStruct)obj).key();
				} else {
					key = obj;
				}
				for (int i=0; i < list.size(); i++) {
					ConfigStruct item = (ConfigStruct)list.get(i);
					// Equality is tried first. The numeric and enum comparison applies only when
					// the types differ.
					if(key.equals(item.key())) {
						list.remove(i);
						break;
					} else if(key instanceof Number && item.key() instanceof ConfigEnum && ((Number)key).intValue() == ((ConfigEnum)item.key()).toInt()) {
						list.remove(i);
						break;
					}
				}
			}
			mChangedResources = list;
		}
		return this;
	}
	/**
	 * Clone parameter ChangedResources. Clone method must have implemented Clonable interface.
	 * @param _ChangedResources
	 * @return ConfigStructDeltaScript
	 */
	public ConfigStructDeltaScript cloneChangedResources(java.util.ArrayList _ChangedResources) {
		if(_ChangedResources != null) {
			setChangedResources((java.util.ArrayList)_ChangedResources.clone());
		}
		return this;
	}
	/**
	 * Get clone of parameter  ChangedResources
	 * @return java.util.ArrayList Object clone
	 */
	public java.util.ArrayList getChangedResourcesClone() {
		if(mChangedResources != null) {
			return (java.util.ArrayList)mChangedResources.clone();
		} else {
			return null;
		}
	}
	/**
	 * Get parameter  ChangedResources
	 * @return java.util.ArrayList parameter ChangedResources
	 */
	public java.util.ArrayList getChangedResources() {
		return mChangedResources;
	}
	/**
	 * Check if ChangedResources is set for delta update
	 * @return parameter ChangedResources is set for delta update
	 */
	public boolean isSetChangedResources() {
		return mChangedResourcesIsSet;
	}
	public String toStringInfo() {
		return "ConfigStructDeltaScript";
	}
	/**
	 * Only fields whose IsSet flag is true are written, so a delta carries just what was touched.
	 * A field set explicitly to null is still written, with a null value.
	 */
	public void serialize(Serializer serializer) {
		if(isSetDeltaScript()) {
			serializer.serialize("DeltaScript", getDeltaScript());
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
	public String toString() {
		// Eight spaces of indent go before each field line under the class name header.
		return append(new StringBuffer(), "        ").toString();
	}
	/**
	 * Writes the same set-only fields as serialize, one per line. The label padding lines the
	 * values up in one column. A null buffer is replaced with a new one, and that buffer is the
	 * one returned.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if(sb == null) {
			sb = new StringBuffer();
		}
		sb.append("ConfigStructDeltaScript").append("\n");
		if(isSetDeltaScript()) {
			sb.append(prefix).append("DeltaScript               "); append(sb, getDeltaScript(), prefix, true); sb.append("\n");
		}
		if(isSetDeletedUserProperties()) {
			sb.append(prefix).append("DeletedUserProperties     "); append(sb, getDeletedUserProperties(), prefix, true); sb.append("\n");
		}
		if(isSetChangedUserProperties()) {
			sb.append(prefix).append("ChangedUserProperties     "); append(sb, getChangedUserProperties(), prefix, true); sb.append("\n");
		}
		if(isSetDeletedResources()) {
			sb.append(prefix).append("DeletedResources          "); append(sb, getDeletedResources(), prefix, true); sb.append("\n");
		}
		if(isSetChangedResources()) {
			sb.append(prefix).append("ChangedResources          "); append(sb, getChangedResources(), prefix, true); sb.append("\n");
		}
		return sb;
	}
	/**
	 * Left empty: every field starts null and every IsSet flag false, so serialize and append emit
	 * only the header until a setter runs.
	 */
	public ConfigStructDeltaScript() {
		//Default constructor class
	}
	/**
	 * Each argument goes through its copy method, so a null argument leaves that field unset
	 * rather than marking it set with a null value.
	 */
	public ConfigStructDeltaScript(com.seldetia.ail.api.internal.config.ConfigStructScript _deltaScript, com.seldetia.ail.component.util.OrderedMap _deletedUserProperties, com.seldetia.ail.component.util.OrderedMap _changedUserProperties, java.util.ArrayList _deletedResources, java.util.ArrayList _changedResources) {
		copyDeltaScript(_deltaScript);
		copyDeletedUserProperties(_deletedUserProperties);
		copyChangedUserProperties(_changedUserProperties);
		copyDeletedResources(_deletedResources);
		copyChangedResources(_changedResources);
	}
	/**
	 * Each container is cloned through its own clone method before it goes to the constructor. A
	 * field that was set to null comes back unset in the copy, because the constructor skips null
	 * arguments.
	 */
	public Object clone() {
		return new ConfigStructDeltaScript(mDeltaScript == null ? null : (com.seldetia.ail.api.internal.config.ConfigStructScript)mDeltaScript.clone(), 
			getDeletedUserPropertiesClone(), 
			getChangedUserPropertiesClone(), 
			getDeletedResourcesClone(), 
			getChangedResourcesClone());
	}
}
