/*
 * Holds one IVR record together with maps of user properties deleted or changed alongside it, each
 * an optional field paired with an "is set" flag. Key, DBID and tenant DBID are read from the
 * wrapped IVR, so a DeltaIVR must be stored before these calls or they throw NullPointerException.
 * set* stores a value and raises its flag, copy* only does so for non-null values, and update*
 * stores only a differing value and reports whether it did. serialize and append emit just the
 * flagged fields, in a fixed order.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class ConfigStructDeltaIVR extends ConfigStruct implements Cloneable
{
	/**
	 * Supplies this object's key and IDs; the flag records that setDeltaIVR ran, even with null.
	 */
	protected ConfigStructIVR mDeltaIVR;
	protected boolean mDeltaIVRIsSet;

	/**
	 * The flag is raised by set and putAll, but not by remAll or clear.
	 */
	protected OrderedMap mDeletedUserProperties;
	protected boolean mDeletedUserPropertiesIsSet;

	protected OrderedMap mChangedUserProperties;
	protected boolean mChangedUserPropertiesIsSet;

	public ConfigEnumObjectType objectType()
	{
		return ConfigEnumObjectType.IVR;
	}

	public Object key()
	{
		// Throws NullPointerException when no IVR is stored, as after the no-argument constructor.
		return getDeltaIVR().key();
	}

	public Integer getDBID()
	{
		return getDeltaIVR().getDBID();
	}

	public Integer getTenantDBID()
	{
		return getDeltaIVR().getTenantDBID();
	}

	public ConfigStructDeltaIVR setDeltaIVR(ConfigStructIVR _DeltaIVR) {
		mDeltaIVRIsSet = true;
		mDeltaIVR = _DeltaIVR;
		return this;
	}

	/**
	 * A null argument leaves both the field and its flag as they were.
	 */
	public ConfigStructDeltaIVR copyDeltaIVR(ConfigStructIVR _DeltaIVR) {
		if (_DeltaIVR != null) {
			setDeltaIVR(_DeltaIVR);
		}
		return this;
	}

	/**
	 * Gives true only when the stored value changes by equals; null against null gives false and
	 * raises no flag.
	 */
	public boolean updateDeltaIVR(ConfigStructIVR _DeltaIVR) {
		if ((mDeltaIVR == null && _DeltaIVR != null) ||
		    (mDeltaIVR != null && !mDeltaIVR.equals(_DeltaIVR))) {
			setDeltaIVR(_DeltaIVR);
			return true;
		}
		return false;
	}

	public ConfigStructIVR getDeltaIVR()
	{
		return mDeltaIVR;
	}

	public boolean isSetDeltaIVR()
	{
		return mDeltaIVRIsSet;
	}

	public ConfigStructDeltaIVR setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties = _DeletedUserProperties;
		return this;
	}

	public ConfigStructDeltaIVR copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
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
	 * Creates the map on first use and raises the flag even if the argument adds nothing.
	 */
	public ConfigStructDeltaIVR putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (mDeletedUserProperties == null) {
			mDeletedUserProperties = new OrderedMap();
		}
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties.putAll(_DeletedUserProperties);
		return this;
	}

	/**
	 * Does nothing unless both maps are non-null, and leaves the flag alone.
	 */
	public ConfigStructDeltaIVR remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (mDeletedUserProperties != null && _DeletedUserProperties != null) {
			mDeletedUserProperties.remAll(_DeletedUserProperties);
		}
		return this;
	}

	/**
	 * Needs the map to exist; the flag is kept, so an emptied map that was set is still
	 * serialized.
	 */
	public ConfigStructDeltaIVR clearDeletedUserProperties()
	{
		mDeletedUserProperties.clear();
		return this;
	}

	/**
	 * Stores the argument's clone() result rather than the argument.
	 */
	public ConfigStructDeltaIVR cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (_DeletedUserProperties != null) {
			setDeletedUserProperties((OrderedMap) _DeletedUserProperties.clone());
		}
		return this;
	}

	/**
	 * Returns null when no map is held, which clone() passes straight to the constructor.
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

	public ConfigStructDeltaIVR setChangedUserProperties(OrderedMap _ChangedUserProperties) {
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties = _ChangedUserProperties;
		return this;
	}

	public ConfigStructDeltaIVR copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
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

	public ConfigStructDeltaIVR putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (mChangedUserProperties == null) {
			mChangedUserProperties = new OrderedMap();
		}
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties.putAll(_ChangedUserProperties);
		return this;
	}

	public ConfigStructDeltaIVR remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (mChangedUserProperties != null && _ChangedUserProperties != null) {
			mChangedUserProperties.remAll(_ChangedUserProperties);
		}
		return this;
	}

	public ConfigStructDeltaIVR clearChangedUserProperties()
	{
		mChangedUserProperties.clear();
		return this;
	}

	public ConfigStructDeltaIVR cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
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

	public String toStringInfo()
	{
		return "ConfigStructDeltaIVR";
	}

	/**
	 * Writes only the flagged fields, in a fixed order; a field set to null is still passed on.
	 */
	public void serialize(Serializer serializer)
	{
		if (isSetDeltaIVR()) {
			serializer.serialize("DeltaIVR", getDeltaIVR());
		}
		if (isSetDeletedUserProperties()) {
			serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
		}
		if (isSetChangedUserProperties()) {
			serializer.serialize("ChangedUserProperties", getChangedUserProperties());
		}
	}

	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes a header line, then one padded label line per set field, each value formatted by the
	 * inherited append; a null sb is replaced by a new buffer.
	 */
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null) {
			sb = new StringBuffer();
		}

		sb.append("ConfigStructDeltaIVR").append("\n");
		if (isSetDeltaIVR()) {
			sb.append(prefix).append("DeltaIVR                  ");
			append(sb, getDeltaIVR(), prefix, true);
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

	public ConfigStructDeltaIVR()
	{
	}

	/**
	 * Uses copy*, so each null argument leaves its field unset.
	 */
	public ConfigStructDeltaIVR(ConfigStructIVR _deltaIVR, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties)
	{
		copyDeltaIVR(_deltaIVR);
		copyDeletedUserProperties(_deletedUserProperties);
		copyChangedUserProperties(_changedUserProperties);
	}

	/**
	 * Null fields pass through as null and, via the constructor, come back unset, even if they
	 * were set to null here.
	 */
	public Object clone()
	{
		return new ConfigStructDeltaIVR
		(
			mDeltaIVR == null ? null : (ConfigStructIVR) mDeltaIVR.clone(),
			getDeletedUserPropertiesClone(),
			getChangedUserPropertiesClone()
		);
	}
	
}
