package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

/**
 *  ConfigStructDeltaSkill
 */


public class ConfigStructDeltaSkill extends com.seldetia.ail.api.internal.config.ConfigStruct implements java.lang.Cloneable {
	//---------------------------------------------------------
	// Property members
	//---------------------------------------------------------
	/**
	 * Type ID of object associated with the configuration structure.
	 */
	public ConfigEnumObjectType objectType() {
		// Every skill delta reports this fixed object type, whatever skill it wraps.
		return ConfigEnumObjectType.SKILL;
	}
	/**
	 * Key value of structured object
	 */
	public Object key() {
		// Identity comes from the wrapped DeltaSkill, so key, DBID and tenant DBID need a non-null
		// skill to have been set.
		return getDeltaSkill().key();
	}
	/**
	 * DBID of structured object
	 */
	public Integer getDBID() {
		return getDeltaSkill().getDBID();
	}
	/**
	 * DBID of tenant that the object belongs to
	 */
	public Integer getTenantDBID() {
		return getDeltaSkill().getTenantDBID();
	}

	//-----------------------------------------------------
	// Variables definitions to store elements
	//-----------------------------------------------------
	protected com.seldetia.ail.api.internal.config.ConfigStructSkill mDeltaSkill;
	protected boolean mDeltaSkillIsSet;
	protected com.seldetia.ail.component.util.OrderedMap mDeletedUserProperties;
	protected boolean mDeletedUserPropertiesIsSet;
	protected com.seldetia.ail.component.util.OrderedMap mChangedUserProperties;
	protected boolean mChangedUserPropertiesIsSet;

	//-----------------------------------------------------
	// Functions definitions to access elements
	//-----------------------------------------------------
	/**
	 * Set parameter DeltaSkill
	 * @param _DeltaSkill
	 * @return ConfigStructDeltaSkill
	 */
	public ConfigStructDeltaSkill setDeltaSkill(com.seldetia.ail.api.internal.config.ConfigStructSkill _DeltaSkill) {
		// The flag goes up before the value is stored and stays up even for null, which is how a
		// delta marks a field as cleared.
		mDeltaSkillIsSet = true;
		mDeltaSkill = _DeltaSkill;
		return this;
	}
	/**
	 * Copy parameter DeltaSkill
	 * @param _DeltaSkill
	 * @return ConfigStructDeltaSkill
	 */
	public ConfigStructDeltaSkill copyDeltaSkill(com.seldetia.ail.api.internal.config.ConfigStructSkill _DeltaSkill) {
		// A null argument is skipped, so the field keeps both its previous value and its flag.
		if(_DeltaSkill != null) {
			setDeltaSkill(_DeltaSkill);
		}
		return this;
	}
	/**
	 * Update parameter DeltaSkill
	 * @param _DeltaSkill
	 * @return true if the value was changed
	 */
	public boolean updateDeltaSkill(com.seldetia.ail.api.internal.config.ConfigStructSkill _DeltaSkill) {
		// Both values null, or equal values, count as no change and return false. Going from a
		// value to null counts as a change.
		if (mDeltaSkill == null && _DeltaSkill != null || mDeltaSkill != null && !mDeltaSkill.equals(_DeltaSkill)) {
			setDeltaSkill(_DeltaSkill);
			return true;
		}
		return false;
	}
	/**
	 * Get parameter  DeltaSkill
	 * @return com.seldetia.ail.api.internal.config.ConfigStructSkill parameter DeltaSkill
	 */
	public com.seldetia.ail.api.internal.config.ConfigStructSkill getDeltaSkill() {
		return mDeltaSkill;
	}
	/**
	 * Check if DeltaSkill is set for delta update
	 * @return parameter DeltaSkill is set for delta update
	 */
	public boolean isSetDeltaSkill() {
		return mDeltaSkillIsSet;
	}
	/**
	 * Set parameter DeletedUserProperties
	 * @param _DeletedUserProperties
	 * @return ConfigStructDeltaSkill
	 */
	public ConfigStructDeltaSkill setDeletedUserProperties(com.seldetia.ail.component.util.OrderedMap _DeletedUserProperties) {
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties = _DeletedUserProperties;
		return this;
	}
	/**
	 * Copy parameter DeletedUserProperties
	 * @param _DeletedUserProperties
	 * @return ConfigStructDeltaSkill
	 */
	public ConfigStructDeltaSkill copyDeletedUserProperties(com.seldetia.ail.component.util.OrderedMap _DeletedUserProperties) {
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
	 * @return ConfigStructDeltaSkill
	 */
	public ConfigStructDeltaSkill putAllDeletedUserProperties(com.seldetia.ail.component.util.OrderedMap _DeletedUserProperties) {
		// The map is created lazily and the field is marked set, even when the incoming map adds
		// no entries.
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
	 * @return ConfigStructDeltaSkill
	 */
	public ConfigStructDeltaSkill remAllDeletedUserProperties(com.seldetia.ail.component.util.OrderedMap _DeletedUserProperties) {
		// This only removes entries. It never raises or lowers the IsSet flag, so an emptied map
		// is still serialized.
		if(mDeletedUserProperties != null && _DeletedUserProperties != null) {
			mDeletedUserProperties.remAll(_DeletedUserProperties);
		}
		return this;
	}
	/**
	 * Clear parameter DeletedUserProperties
	 * @return ConfigStructDeltaSkill
	 */
	public ConfigStructDeltaSkill clearDeletedUserProperties() {
		mDeletedUserProperties.clear();
		return this;
	}
	/**
	 * Clone parameter DeletedUserProperties. Clone method must have implemented Clonable interface.
	 * @param _DeletedUserProperties
	 * @return ConfigStructDeltaSkill
	 */
	public ConfigStructDeltaSkill cloneDeletedUserProperties(com.seldetia.ail.component.util.OrderedMap _DeletedUserProperties) {
		if(_DeletedUserProperties != null) {
			// Storing a clone keeps this delta separate from later changes to the caller's map.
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
	 * @return ConfigStructDeltaSkill
	 */
	public ConfigStructDeltaSkill setChangedUserProperties(com.seldetia.ail.component.util.OrderedMap _ChangedUserProperties) {
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties = _ChangedUserProperties;
		return this;
	}
	/**
	 * Copy parameter ChangedUserProperties
	 * @param _ChangedUserProperties
	 * @return ConfigStructDeltaSkill
	 */
	public ConfigStructDeltaSkill copyChangedUserProperties(com.seldetia.ail.component.util.OrderedMap _ChangedUserProperties) {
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
	 * @return ConfigStructDeltaSkill
	 */
	public ConfigStructDeltaSkill putAllChangedUserProperties(com.seldetia.ail.component.util.OrderedMap _ChangedUserProperties) {
		// Lazy creation means merging into a fresh delta works, and merging always marks the field
		// set.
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
	 * @return ConfigStructDeltaSkill
	 */
	public ConfigStructDeltaSkill remAllChangedUserProperties(com.seldetia.ail.component.util.OrderedMap _ChangedUserProperties) {
		// Nothing happens when either map is null. The flag is left untouched in every case.
		if(mChangedUserProperties != null && _ChangedUserProperties != null) {
			mChangedUserProperties.remAll(_ChangedUserProperties);
		}
		return this;
	}
	/**
	 * Clear parameter ChangedUserProperties
	 * @return ConfigStructDeltaSkill
	 */
	public ConfigStructDeltaSkill clearChangedUserProperties() {
		mChangedUserProperties.clear();
		return this;
	}
	/**
	 * Clone parameter ChangedUserProperties. Clone method must have implemented Clonable interface.
	 * @param _ChangedUserProperties
	 * @return ConfigStructDeltaSkill
	 */
	public ConfigStructDeltaSkill cloneChangedUserProperties(com.seldetia.ail.component.util.OrderedMap _ChangedUserProperties) {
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
		// A null field gives null rather than an empty map, so callers must check.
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
	public String toStringInfo() {
		return "ConfigStructDeltaSkill";
	}
	/**
	 * Only set fields are written. A field explicitly set to null is still sent with a null value.
	 */
	public void serialize(Serializer serializer) {
		if(isSetDeltaSkill()) {
			serializer.serialize("DeltaSkill", getDeltaSkill());
		}
		if(isSetDeletedUserProperties()) {
			serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
		}
		if(isSetChangedUserProperties()) {
			serializer.serialize("ChangedUserProperties", getChangedUserProperties());
		}
	}
	public String toString() {
		// Uses eight spaces of indent for the field lines under the header.
		return append(new StringBuffer(), "        ").toString();
	}
	/**
	 * Writes one padded line per set field under the class name. A null buffer is replaced and
	 * returned.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if(sb == null) {
			sb = new StringBuffer();
		}
		sb.append("ConfigStructDeltaSkill").append("\n");
		if(isSetDeltaSkill()) {
			sb.append(prefix).append("DeltaSkill                "); append(sb, getDeltaSkill(), prefix, true); sb.append("\n");
		}
		if(isSetDeletedUserProperties()) {
			sb.append(prefix).append("DeletedUserProperties     "); append(sb, getDeletedUserProperties(), prefix, true); sb.append("\n");
		}
		if(isSetChangedUserProperties()) {
			sb.append(prefix).append("ChangedUserProperties     "); append(sb, getChangedUserProperties(), prefix, true); sb.append("\n");
		}
		return sb;
	}
	public ConfigStructDeltaSkill() {
		//Default constructor class
	}
	/**
	 * Null arguments go through the copy methods and leave their fields unset, so serialize and
	 * append skip them.
	 */
	public ConfigStructDeltaSkill(com.seldetia.ail.api.internal.config.ConfigStructSkill _deltaSkill, com.seldetia.ail.component.util.OrderedMap _deletedUserProperties, com.seldetia.ail.component.util.OrderedMap _changedUserProperties) {
		copyDeltaSkill(_deltaSkill);
		copyDeletedUserProperties(_deletedUserProperties);
		copyChangedUserProperties(_changedUserProperties);
	}
	/**
	 * The skill and both property maps are cloned, so the copy can be changed on its own. Fields
	 * that were set to null come back unset.
	 */
	public Object clone() {
		return new ConfigStructDeltaSkill(mDeltaSkill == null ? null : (com.seldetia.ail.api.internal.config.ConfigStructSkill)mDeltaSkill.clone(), 
			getDeletedUserPropertiesClone(), 
			getChangedUserPropertiesClone());
	}
}
