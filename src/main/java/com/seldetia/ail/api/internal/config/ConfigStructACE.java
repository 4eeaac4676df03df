/*
 * Holds one access-control entry made of an ACEID and a Long access mask, each with an is-set flag
 * and the set, copy and update pattern. The identity queries key, getDBID and getTenantDBID are
 * forwarded to the ID, so the entry is identified through its ID rather than its own fields.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructACE extends ConfigStruct implements Cloneable {
	protected ConfigStructACEID mID;
	protected boolean mIDIsSet;
	protected Long mAccessMask;
	protected boolean mAccessMaskIsSet;

	/**
	 * Needs the ID set first; with no ID, the call on getID() throws NullPointerException.
	 */
	@Override
	public Object key() {
		return getID().key();
	}

	@Override
	public Integer getDBID() {
		return getID().getDBID();
	}

	/**
	 * For a plain ConfigStructACEID this yields the ConfigStruct default of null, since that class
	 * does not override getTenantDBID.
	 */
	@Override
	public Integer getTenantDBID() {
		return getID().getTenantDBID();
	}

	public ConfigStructACE setID(ConfigStructACEID _ID) {
		mIDIsSet = true;
		mID = _ID;
		return this;
	}

	public ConfigStructACE copyID(ConfigStructACEID _ID) {
		if (_ID != null) {
			setID(_ID);
		}
		return this;
	}

	public boolean updateID(ConfigStructACEID _ID) {
		if ((mID == null && _ID != null) ||
				((mID != null && !mID.equals(_ID)))) {
			setID( _ID);

			return true;
		}

		return false;
	}

	public ConfigStructACEID getID() {
		return mID;
	}

	public boolean isSetID() {
		return mIDIsSet;
	}

	public ConfigStructACE setAccessMask(Long _AccessMask) {
		mAccessMaskIsSet = true;
		mAccessMask = _AccessMask;
		return this;
	}

	public ConfigStructACE copyAccessMask(Long _AccessMask) {
		if (_AccessMask != null) {
			setAccessMask(_AccessMask);
		}
		return this;
	}

	/**
	 * Compares with Long.equals, so 5L against a stored 5L returns false. A new mask replaces the
	 * old one entirely, with no bitwise merging.
	 */
	public boolean updateAccessMask(Long _AccessMask) {
		if ((mAccessMask == null && _AccessMask != null) ||
				((mAccessMask != null && !mAccessMask.equals(_AccessMask)))) {
			setAccessMask( _AccessMask);

			return true;
		}

		return false;
	}

	public Long getAccessMask() {
		return mAccessMask;
	}

	public boolean isSetAccessMask() {
		return mAccessMaskIsSet;
	}

	public String toStringInfo() {
		return "ConfigStructACE";
	}

	@Override
	public void serialize(Serializer serializer) {
		if (isSetID()) {
			serializer.serialize("ID", getID());
		}
		if (isSetAccessMask()) {
			serializer.serialize("AccessMask", getAccessMask());
		}
	}

	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The header is the literal class name without a hash code, unlike the request classes,
		// which use toStringInfo and hashCode.
		sb.append("ConfigStructACE").append("\n");
		if (isSetID()) {
			sb.append(prefix).append("ID                        ");
			append(sb, getID(), prefix, true);
			sb.append("\n");
		}
		if (isSetAccessMask()) {
			sb.append(prefix).append("AccessMask                ");
			append(sb, getAccessMask(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public ConfigStructACE() {
	}

	public ConfigStructACE(ConfigStructACEID _ID, Long _accessMask) {
		copyID(_ID);
		copyAccessMask(_accessMask);
	}

	/**
	 * The ID is cloned when present and the mask Long is passed through; null fields come back
	 * unset.
	 */
	@Override
	public Object clone() {
		return new ConfigStructACE(
				 mID == null ? null : (ConfigStructACEID) mID.clone()
				,mAccessMask
		);
	}
}
