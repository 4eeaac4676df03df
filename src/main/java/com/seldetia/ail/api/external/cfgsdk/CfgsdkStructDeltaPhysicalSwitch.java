/*
 * Describes a change to a physical switch as the switch struct plus two ordered maps of user
 * properties, one labelled deleted and one changed. Each of the three members has a companion flag
 * recording whether it was assigned, and serialize and append visit them in the same fixed order,
 * emitting only flagged ones. Map members can be replaced whole, merged with putAll, trimmed with
 * remAll or cleared in place. clone gives the copy its own struct and map objects.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class CfgsdkStructDeltaPhysicalSwitch extends CfgsdkStruct implements
		Cloneable {

	public CfgsdkEnumObjectType objectType() {
		return CfgsdkEnumObjectType.PHYSICALSWITCH;
	}

	/**
	 * Delegates to the wrapped switch, so one must be held before key, getDBID or getTenantDBID is
	 * called, or the call throws NullPointerException.
	 */
	public Object key() {
		return getDeltaPhysicalSwitch().key();
	}

	public Integer getDBID() {
		return getDeltaPhysicalSwitch().getDBID();
	}

	public Integer getTenantDBID() {
		return getDeltaPhysicalSwitch().getTenantDBID();
	}

	protected CfgsdkStructPhysicalSwitch mDeltaPhysicalSwitch;
	/**
	 * Each IsSet flag is separate from its value: copy leaves it false on null input, while set,
	 * update and putAll turn it true.
	 */
	protected boolean mDeltaPhysicalSwitchIsSet;
	protected OrderedMap mDeletedUserProperties;
	protected boolean mDeletedUserPropertiesIsSet;
	protected OrderedMap mChangedUserProperties;
	protected boolean mChangedUserPropertiesIsSet;

	public CfgsdkStructDeltaPhysicalSwitch setDeltaPhysicalSwitch(
			CfgsdkStructPhysicalSwitch _DeltaPhysicalSwitch) {
		mDeltaPhysicalSwitchIsSet = true;
		mDeltaPhysicalSwitch = _DeltaPhysicalSwitch;
		return this;
	}

	public CfgsdkStructDeltaPhysicalSwitch copyDeltaPhysicalSwitch(
			CfgsdkStructPhysicalSwitch _DeltaPhysicalSwitch) {
		if (_DeltaPhysicalSwitch != null) {
			setDeltaPhysicalSwitch(_DeltaPhysicalSwitch);
		}
		return this;
	}

	/**
	 * Assigns and returns true only on a real change, e.g. held null and new non-null, or held
	 * non-null and not equal; two nulls or equal structs return false and change nothing.
	 */
	public boolean updateDeltaPhysicalSwitch(
			CfgsdkStructPhysicalSwitch _DeltaPhysicalSwitch) {
		if ((mDeltaPhysicalSwitch == null && _DeltaPhysicalSwitch != null)
				|| (mDeltaPhysicalSwitch != null && !mDeltaPhysicalSwitch
						.equals(_DeltaPhysicalSwitch))) {
			setDeltaPhysicalSwitch(_DeltaPhysicalSwitch);
			return true;
		}
		return false;
	}

	public CfgsdkStructPhysicalSwitch getDeltaPhysicalSwitch() {
		return mDeltaPhysicalSwitch;
	}

	public boolean isSetDeltaPhysicalSwitch() {
		return mDeltaPhysicalSwitchIsSet;
	}

	public CfgsdkStructDeltaPhysicalSwitch setDeletedUserProperties(
			OrderedMap _DeletedUserProperties) {
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties = _DeletedUserProperties;
		return this;
	}

	public CfgsdkStructDeltaPhysicalSwitch copyDeletedUserProperties(
			OrderedMap _DeletedUserProperties) {
		if (_DeletedUserProperties != null) {
			setDeletedUserProperties(_DeletedUserProperties);
		}
		return this;
	}

	public boolean updateDeletedUserProperties(
			OrderedMap _DeletedUserProperties) {
		if ((mDeletedUserProperties == null && _DeletedUserProperties != null)
				|| (mDeletedUserProperties != null && !mDeletedUserProperties
						.equals(_DeletedUserProperties))) {
			setDeletedUserProperties(_DeletedUserProperties);
			return true;
		}
		return false;
	}

	/**
	 * Creates the map on first merge and flags it set, so merging {a} and then {b} into an unset
	 * member leaves it holding both keys.
	 */
	public CfgsdkStructDeltaPhysicalSwitch putAllDeletedUserProperties(
			OrderedMap _DeletedUserProperties) {
		if (null == mDeletedUserProperties) {
			mDeletedUserProperties = new OrderedMap();
		}
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties.putAll(_DeletedUserProperties);
		return this;
	}

	/**
	 * Does nothing when either the held map or the argument is null; the flag is never cleared
	 * here, so a map emptied this way is still serialized.
	 */
	public CfgsdkStructDeltaPhysicalSwitch remAllDeletedUserProperties(
			OrderedMap _DeletedUserProperties) {
		if (null != mDeletedUserProperties && null != _DeletedUserProperties) {
			mDeletedUserProperties.remAll(_DeletedUserProperties);
		}
		return this;
	}

	/**
	 * Requires the map to exist already; on a never-assigned member this throws
	 * NullPointerException, and the flag is left as it was.
	 */
	public CfgsdkStructDeltaPhysicalSwitch clearDeletedUserProperties() {
		mDeletedUserProperties.clear();
		return this;
	}

	/**
	 * Unlike copy, stores a clone of the argument, so later edits by the caller do not reach this
	 * delta; null input leaves the member untouched.
	 */
	public CfgsdkStructDeltaPhysicalSwitch cloneDeletedUserProperties(
			OrderedMap _DeletedUserProperties) {
		if (_DeletedUserProperties != null) {
			setDeletedUserProperties((OrderedMap) _DeletedUserProperties
					.clone());
		}
		return this;
	}

	/**
	 * Gives callers a separate map they can edit without touching this delta; clone uses it for
	 * both map members.
	 */
	public OrderedMap getDeletedUserPropertiesClone() {
		if (mDeletedUserProperties != null) {
			return (OrderedMap) mDeletedUserProperties.clone();
		}
		return null;
	}

	/**
	 * Returns the live map, so edits through it change this delta directly.
	 */
	public OrderedMap getDeletedUserProperties() {
		return mDeletedUserProperties;
	}

	public boolean isSetDeletedUserProperties() {
		return mDeletedUserPropertiesIsSet;
	}

	public CfgsdkStructDeltaPhysicalSwitch setChangedUserProperties(
			OrderedMap _ChangedUserProperties) {
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties = _ChangedUserProperties;
		return this;
	}

	public CfgsdkStructDeltaPhysicalSwitch copyChangedUserProperties(
			OrderedMap _ChangedUserProperties) {
		if (_ChangedUserProperties != null) {
			setChangedUserProperties(_ChangedUserProperties);
		}
		return this;
	}

	public boolean updateChangedUserProperties(
			OrderedMap _ChangedUserProperties) {
		if ((mChangedUserProperties == null && _ChangedUserProperties != null)
				|| (mChangedUserProperties != null && !mChangedUserProperties
						.equals(_ChangedUserProperties))) {
			setChangedUserProperties(_ChangedUserProperties);
			return true;
		}
		return false;
	}

	/**
	 * Same lazy creation and flagging as the deleted-properties merge.
	 */
	public CfgsdkStructDeltaPhysicalSwitch putAllChangedUserProperties(
			OrderedMap _ChangedUserProperties) {
		if (null == mChangedUserProperties) {
			mChangedUserProperties = new OrderedMap();
		}
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties.putAll(_ChangedUserProperties);
		return this;
	}

	public CfgsdkStructDeltaPhysicalSwitch remAllChangedUserProperties(
			OrderedMap _ChangedUserProperties) {
		if (null != mChangedUserProperties && null != _ChangedUserProperties) {
			mChangedUserProperties.remAll(_ChangedUserProperties);
		}
		return this;
	}

	/**
	 * Like the deleted-properties clear, this needs an existing map and keeps the flag.
	 */
	public CfgsdkStructDeltaPhysicalSwitch clearChangedUserProperties() {
		mChangedUserProperties.clear();
		return this;
	}

	public CfgsdkStructDeltaPhysicalSwitch cloneChangedUserProperties(
			OrderedMap _ChangedUserProperties) {
		if (_ChangedUserProperties != null) {
			setChangedUserProperties((OrderedMap) _ChangedUserProperties
					.clone());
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
		return "CfgsdkStructDeltaPhysicalSwitch";
	}
	
	/**
	 * Writes flagged members in the order switch, deleted, changed; a member explicitly set to
	 * null is still handed to the serializer.
	 */
	public void serialize(Serializer serializer) {
		if (isSetDeltaPhysicalSwitch()) {
			serializer.serialize("DeltaPhysicalSwitch",
					getDeltaPhysicalSwitch());
		}
		if (isSetDeletedUserProperties()) {
			serializer.serialize("DeletedUserProperties",
					getDeletedUserProperties());
		}
		if (isSetChangedUserProperties()) {
			serializer.serialize("ChangedUserProperties",
					getChangedUserProperties());
		}
	}

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * A null buffer is replaced by a new one; the class name heads the text and each flagged
	 * member adds a prefixed, padded label followed by its value.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null)
			sb = new StringBuffer();
		sb.append("CfgsdkStructDeltaPhysicalSwitch").append("\n");
		if (isSetDeltaPhysicalSwitch()) {
			sb.append(prefix).append("DeltaPhysicalSwitch       ");
			append(sb, getDeltaPhysicalSwitch(), prefix, true);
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

	public CfgsdkStructDeltaPhysicalSwitch() {
	}

	/**
	 * Each argument goes through copy, so null arguments leave that member unset rather than
	 * flagged with a null value.
	 */
	public CfgsdkStructDeltaPhysicalSwitch(
			CfgsdkStructPhysicalSwitch _deltaPhysicalSwitch,
			OrderedMap _deletedUserProperties,
			OrderedMap _changedUserProperties) {
		copyDeltaPhysicalSwitch(_deltaPhysicalSwitch);
		copyDeletedUserProperties(_deletedUserProperties);
		copyChangedUserProperties(_changedUserProperties);
	}

	/**
	 * A member explicitly set to null comes back unset in the copy, because the constructor skips
	 * null arguments.
	 */
	public Object clone() {
		return new CfgsdkStructDeltaPhysicalSwitch(
				(null == mDeltaPhysicalSwitch ? null
						: (CfgsdkStructPhysicalSwitch) mDeltaPhysicalSwitch
								.clone()), getDeletedUserPropertiesClone(),
				getChangedUserPropertiesClone());
	}

}
