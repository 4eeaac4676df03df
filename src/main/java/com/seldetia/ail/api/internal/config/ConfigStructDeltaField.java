/*
 * Holds a change record for one field definition: the field itself plus ordered maps of deleted
 * and changed user properties. Each of the three values has a companion flag that its setter
 * raises, so serialization and text output skip untouched values but still emit ones set to null.
 * The copy, update and clone helpers store through the setters, while putAll creates a map lazily
 * and merges into it. Key, database id and tenant id are read from the wrapped field, which
 * therefore has to be assigned first.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class ConfigStructDeltaField extends ConfigStruct implements Cloneable {
	protected ConfigStructField mDeltaField = null;
	/**
	 * Tracks assignment separately from the value, so setDeltaField(null) still counts as set.
	 */
	protected boolean mDeltaFieldIsSet = false;
	protected OrderedMap mDeletedUserProperties = null;
	protected boolean mDeletedUserPropertiesIsSet = false;
	protected OrderedMap mChangedUserProperties = null;
	protected boolean mChangedUserPropertiesIsSet = false;

	/**
	 * Reports FIELD, the kind of the wrapped object, not a distinct delta kind.
	 */
	public ConfigEnumObjectType objectType() {
		return ConfigEnumObjectType.FIELD;
	}

	/**
	 * Delegates to the wrapped field, as getDBID and getTenantDBID do; each throws
	 * NullPointerException while the field is null.
	 */
	public Object key() {
		return getDeltaField().key();
	}

	public Integer getDBID() {
		return getDeltaField().getDBID();
	}

	public Integer getTenantDBID() {
		return getDeltaField().getTenantDBID();
	}

	public ConfigStructDeltaField setDeltaField(ConfigStructField _DeltaField) {
		mDeltaFieldIsSet = true;
		mDeltaField = _DeltaField;
		return this;
	}

	/**
	 * A null argument changes nothing, including the set flag, whereas setDeltaField(null) raises
	 * it.
	 */
	public ConfigStructDeltaField copyDeltaField(ConfigStructField _DeltaField) {
		if (_DeltaField != null) {
			setDeltaField(_DeltaField);
		}
		return this;
	}

	/**
	 * Returns true only when a new value is stored. Stored null with argument null returns false;
	 * stored F with argument null stores null and returns true; stored F with an equal field
	 * returns false.
	 */
	public boolean updateDeltaField(ConfigStructField _DeltaField) {
		if ((mDeltaField == null && _DeltaField != null) || (mDeltaField != null && !mDeltaField.equals(_DeltaField))) {
			setDeltaField(_DeltaField);
			return true;
		}
		else {
			return false;
		}
	}

	public ConfigStructField getDeltaField() {
		return mDeltaField;
	}

	public boolean isSetDeltaField() {
		return mDeltaFieldIsSet;
	}

	public ConfigStructDeltaField setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties = _DeletedUserProperties;
		return this;
	}

	public ConfigStructDeltaField copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (_DeletedUserProperties != null) {
			setDeletedUserProperties(_DeletedUserProperties);
		}
		return this;
	}

	public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if ((mDeletedUserProperties == null && _DeletedUserProperties != null) || (mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties))) {
			setDeletedUserProperties(_DeletedUserProperties);
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Creates an empty map on first use, then merges the argument into it; the field is flagged
	 * set before the merge.
	 */
	public ConfigStructDeltaField putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (mDeletedUserProperties == null) {
			mDeletedUserProperties = new OrderedMap();
		}
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties.putAll(_DeletedUserProperties);
		return this;
	}

	/**
	 * Skipped when either map is null; the set flag is never lowered here.
	 */
	public ConfigStructDeltaField remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (mDeletedUserProperties != null && _DeletedUserProperties != null) {
			mDeletedUserProperties.remAll(_DeletedUserProperties);
		}
		return this;
	}

	/**
	 * Needs an existing map; the field stays flagged, so output still lists it, empty.
	 */
	public ConfigStructDeltaField clearDeletedUserProperties() {
		mDeletedUserProperties.clear();
		return this;
	}

	/**
	 * Stores a clone, not the caller's map; null is ignored.
	 */
	public ConfigStructDeltaField cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (_DeletedUserProperties != null) {
			setDeletedUserProperties((OrderedMap) _DeletedUserProperties.clone());
		}
		return this;
	}

	/**
	 * Gives null when no map is held; clone() passes this straight to the constructor.
	 */
	public OrderedMap getDeletedUserPropertiesClone() {
		if (mDeletedUserProperties != null) {
			return (OrderedMap) mDeletedUserProperties.clone();
		}
		return null;
	}

	/**
	 * Hands out the live map, so edits through it change this record.
	 */
	public OrderedMap getDeletedUserProperties() {
		return mDeletedUserProperties;
	}

	public boolean isSetDeletedUserProperties() {
		return mDeletedUserPropertiesIsSet;
	}

	public ConfigStructDeltaField setChangedUserProperties(OrderedMap _ChangedUserProperties) {
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties = _ChangedUserProperties;
		return this;
	}

	public ConfigStructDeltaField copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (_ChangedUserProperties != null) {
			setChangedUserProperties(_ChangedUserProperties);
		}
		return this;
	}

	public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if ((mChangedUserProperties == null && _ChangedUserProperties != null) || (mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties))) {
			setChangedUserProperties(_ChangedUserProperties);
			return true;
		}
		else {
			return false;
		}
	}

	public ConfigStructDeltaField putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (mChangedUserProperties == null) {
			mChangedUserProperties = new OrderedMap();
		}
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties.putAll(_ChangedUserProperties);
		return this;
	}

	public ConfigStructDeltaField remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (mChangedUserProperties != null && _ChangedUserProperties != null) {
			mChangedUserProperties.remAll(_ChangedUserProperties);
		}
		return this;
	}

	public ConfigStructDeltaField clearChangedUserProperties() {
		mChangedUserProperties.clear();
		return this;
	}

	public ConfigStructDeltaField cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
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
	}

	public String toStringInfo() {
		return "ConfigStructDeltaField";
	}

	/**
	 * Emits flagged values only, in the order field, deleted properties, changed properties.
	 */
	public void serialize(Serializer ser) {
		if (isSetDeltaField()) {
			ser.serialize("DeltaField", getDeltaField());
		}
		if (isSetDeletedUserProperties()) {
			ser.serialize("DeletedUserProperties", getDeletedUserProperties());
		}
		if (isSetChangedUserProperties()) {
			ser.serialize("ChangedUserProperties", getChangedUserProperties());
		}
	}

	public String toString() {
		// Uses an eight-space indent for the field lines.
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Starts with a header line and adds one line per flagged value; labels are padded to 26
	 * characters, so DeltaField, 10 characters, gets 16 spaces. A null buffer is replaced by a new
	 * one.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append("ConfigStructDeltaField").append("\n");
		if (isSetDeltaField()) {
			sb.append(prefix).append("DeltaField                ");
			// Formatting of the value is left to the inherited four-argument append.
			append(sb, getDeltaField(), prefix, true);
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
		return sb;
	}

	public ConfigStructDeltaField() {}

	/**
	 * Routes through the copy helpers, so null arguments leave their values unset.
	 */
	public ConfigStructDeltaField(ConfigStructField _deltaField, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties) {
		copyDeltaField(_deltaField);
		copyDeletedUserProperties(_deletedUserProperties);
		copyChangedUserProperties(_changedUserProperties);
	}

	/**
	 * Clones the field and both maps; a value that was set to null returns unset in the copy,
	 * because the constructor skips nulls.
	 */
	public Object clone() {
		return new ConfigStructDeltaField((mDeltaField == null ? null : (ConfigStructField) mDeltaField.clone()),
										  (getDeletedUserPropertiesClone()),
										  (getChangedUserPropertiesClone()));
	}
}
