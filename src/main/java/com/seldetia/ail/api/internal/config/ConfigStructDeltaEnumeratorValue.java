/*
 * Holds a change record for one enumerator value: the new value itself plus two ordered maps of
 * user properties, one of removed entries and one of changed entries. Each of the three fields has
 * a paired flag that records whether it was ever assigned, so a field explicitly set to null
 * differs from one never touched. The copy, update and clone helpers all store through the plain
 * setters, which raise the flag. serialize, append and toString emit only flagged fields. Key,
 * database id and tenant id are read through the wrapped value, so it must be assigned before
 * those calls.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class ConfigStructDeltaEnumeratorValue extends ConfigStruct implements Cloneable {
	protected ConfigStructEnumeratorValue mDeltaEnumeratorValue = null;
	/**
	 * Becomes true once the setter runs, even with null; serialize and append test this flag, not
	 * the field.
	 */
	protected boolean mDeltaEnumeratorValueIsSet = false;
	/**
	 * Stays null until a setter stores a map or putAllDeletedUserProperties creates one lazily.
	 */
	protected OrderedMap mDeletedUserProperties = null;
	protected boolean mDeletedUserPropertiesIsSet = false;
	protected OrderedMap mChangedUserProperties = null;
	protected boolean mChangedUserPropertiesIsSet = false;

	/**
	 * Reports the kind of the wrapped object, ENUMERATORVALUE, rather than a separate delta kind.
	 */
	public ConfigEnumObjectType objectType() {
		return ConfigEnumObjectType.ENUMERATORVALUE;
	}

	/**
	 * Delegates to the wrapped value; getDBID and getTenantDBID do the same, so all three throw
	 * NullPointerException if no value has been assigned.
	 */
	public Object key() {
		return getDeltaEnumeratorValue().key();
	}

	public Integer getDBID() {
		return getDeltaEnumeratorValue().getDBID();
	}

	public Integer getTenantDBID() {
		return getDeltaEnumeratorValue().getTenantDBID();
	}

	/**
	 * Accepts null and still raises the set flag; copy and update both store through here.
	 */
	public ConfigStructDeltaEnumeratorValue setDeltaEnumeratorValue(ConfigStructEnumeratorValue _DeltaEnumeratorValue) {
		mDeltaEnumeratorValueIsSet = true;
		mDeltaEnumeratorValue = _DeltaEnumeratorValue;
		return this;
	}

	/**
	 * Unlike the setter, a null argument is ignored entirely, leaving both the field and its set
	 * flag untouched.
	 */
	public ConfigStructDeltaEnumeratorValue copyDeltaEnumeratorValue(ConfigStructEnumeratorValue _DeltaEnumeratorValue) {
		if (_DeltaEnumeratorValue != null) {
			setDeltaEnumeratorValue(_DeltaEnumeratorValue);
		}
		return this;
	}

	/**
	 * Returns true only when the stored value changes. Example: stored null with argument null
	 * gives false; stored X with argument null gives true and stores null, since equals(null) is
	 * false under the Object contract; stored X with an equal argument gives false and writes
	 * nothing.
	 */
	public boolean updateDeltaEnumeratorValue(ConfigStructEnumeratorValue _DeltaEnumeratorValue) {
		if ((mDeltaEnumeratorValue == null && _DeltaEnumeratorValue != null) || (mDeltaEnumeratorValue != null && !mDeltaEnumeratorValue.equals(_DeltaEnumeratorValue))) {
			setDeltaEnumeratorValue(_DeltaEnumeratorValue);
			return true;
		}
		else {
			return false;
		}
	}

	public ConfigStructEnumeratorValue getDeltaEnumeratorValue() {
		return mDeltaEnumeratorValue;
	}

	public boolean isSetDeltaEnumeratorValue() {
		return mDeltaEnumeratorValueIsSet;
	}

	public ConfigStructDeltaEnumeratorValue setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties = _DeletedUserProperties;
		return this;
	}

	public ConfigStructDeltaEnumeratorValue copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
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
	 * Merges into the existing map rather than replacing it, creating an empty map first when none
	 * exists, and marks the field set even if nothing is added.
	 */
	public ConfigStructDeltaEnumeratorValue putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (mDeletedUserProperties == null) {
			mDeletedUserProperties = new OrderedMap();
		}
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties.putAll(_DeletedUserProperties);
		return this;
	}

	/**
	 * Does nothing when either map is null and never changes the set flag, so an emptied map is
	 * still serialized.
	 */
	public ConfigStructDeltaEnumeratorValue remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (mDeletedUserProperties != null && _DeletedUserProperties != null) {
			mDeletedUserProperties.remAll(_DeletedUserProperties);
		}
		return this;
	}

	/**
	 * Requires a map to exist already; the set flag is left as is, so a cleared map still appears,
	 * empty, in serialize and append output.
	 */
	public ConfigStructDeltaEnumeratorValue clearDeletedUserProperties() {
		mDeletedUserProperties.clear();
		return this;
	}

	/**
	 * Stores the result of cloning the argument instead of the argument itself; null is ignored,
	 * as in copy.
	 */
	public ConfigStructDeltaEnumeratorValue cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (_DeletedUserProperties != null) {
			setDeletedUserProperties((OrderedMap) _DeletedUserProperties.clone());
		}
		return this;
	}

	/**
	 * Returns null, not an empty map, when no map is held; clone() relies on this to copy the map.
	 */
	public OrderedMap getDeletedUserPropertiesClone() {
		if (mDeletedUserProperties != null) {
			return (OrderedMap) mDeletedUserProperties.clone();
		}
		return null;
	}

	/**
	 * Returns the stored map itself, so changes made through the result alter this object.
	 */
	public OrderedMap getDeletedUserProperties() {
		return mDeletedUserProperties;
	}

	public boolean isSetDeletedUserProperties() {
		return mDeletedUserPropertiesIsSet;
	}

	public ConfigStructDeltaEnumeratorValue setChangedUserProperties(OrderedMap _ChangedUserProperties) {
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties = _ChangedUserProperties;
		return this;
	}

	public ConfigStructDeltaEnumeratorValue copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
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

	public ConfigStructDeltaEnumeratorValue putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (mChangedUserProperties == null) {
			mChangedUserProperties = new OrderedMap();
		}
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties.putAll(_ChangedUserProperties);
		return this;
	}

	public ConfigStructDeltaEnumeratorValue remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (mChangedUserProperties != null && _ChangedUserProperties != null) {
			mChangedUserProperties.remAll(_ChangedUserProperties);
		}
		return this;
	}

	public ConfigStructDeltaEnumeratorValue clearChangedUserProperties() {
		mChangedUserProperties.clear();
		return this;
	}

	public ConfigStructDeltaEnumeratorValue cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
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
		return "ConfigStructDeltaEnumeratorValue";
	}

	/**
	 * Writes only flagged fields, in a fixed order, under their names as keys; a field that was
	 * set to null is still written, as null.
	 */
	public void serialize(Serializer ser) {
		if (isSetDeltaEnumeratorValue()) {
			ser.serialize("DeltaEnumeratorValue", getDeltaEnumeratorValue());
		}
		if (isSetDeletedUserProperties()) {
			ser.serialize("DeletedUserProperties", getDeletedUserProperties());
		}
		if (isSetChangedUserProperties()) {
			ser.serialize("ChangedUserProperties", getChangedUserProperties());
		}
	}

	public String toString() {
		// Indents each field line by eight spaces.
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes a header line, then one line per flagged field. Labels are padded to 26 characters,
	 * so DeltaEnumeratorValue is 20 characters plus 6 spaces, and the values line up. A null
	 * buffer is replaced by a new one, and that one is returned.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append("ConfigStructDeltaEnumeratorValue").append("\n");
		if (isSetDeltaEnumeratorValue()) {
			sb.append(prefix).append("DeltaEnumeratorValue      ");
			// Formatting of the value itself is handed to the inherited four-argument append.
			append(sb, getDeltaEnumeratorValue(), prefix, true);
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

	public ConfigStructDeltaEnumeratorValue() {}

	/**
	 * Uses the copy helpers, so a null argument leaves its field unset rather than set to null.
	 */
	public ConfigStructDeltaEnumeratorValue(ConfigStructEnumeratorValue _deltaEnumeratorValue, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties) {
		copyDeltaEnumeratorValue(_deltaEnumeratorValue);
		copyDeletedUserProperties(_deletedUserProperties);
		copyChangedUserProperties(_changedUserProperties);
	}

	/**
	 * Clones the wrapped value and both maps before passing them to the constructor; since that
	 * constructor ignores nulls, a field that was set to null comes back unset in the copy.
	 */
	public Object clone() {
		return new ConfigStructDeltaEnumeratorValue((mDeltaEnumeratorValue == null ? null : (ConfigStructEnumeratorValue) mDeltaEnumeratorValue.clone()),
													(getDeletedUserPropertiesClone()),
													(getChangedUserPropertiesClone()));
	}
}
