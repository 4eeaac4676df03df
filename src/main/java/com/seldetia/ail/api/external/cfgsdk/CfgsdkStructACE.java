/*
 * Holds one access entry: an ACEID that identifies it and a Long access mask, each tracked by a
 * set flag so that serialize and append emit only fields a setter touched. key, getDBID and
 * getTenantDBID all delegate to the ID struct. clone deep-copies that ID and shares the mask
 * value.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructACE extends CfgsdkStruct implements java.lang.Cloneable {
	protected CfgsdkStructACEID mID;
	protected boolean    mIDIsSet;
	protected java.lang.Long    mAccessMask;
	protected boolean    mAccessMaskIsSet;

	/**
	 * Needs mID to be non-null, or this throws NullPointerException. With a CfgsdkStructACEID as
	 * the ID, the key is that struct's DBID, because it keeps the base key() that returns
	 * getDBID().
	 */
	public java.lang.Object key() {
		return getID().key();
	}

	public java.lang.Integer getDBID() {
		return getID().getDBID();
	}

	/**
	 * With a CfgsdkStructACEID as the ID, this yields null, since that class keeps the base
	 * getTenantDBID.
	 */
	public java.lang.Integer getTenantDBID() {
		return getID().getTenantDBID();
	}

	public CfgsdkStructACE setID(CfgsdkStructACEID _ID) {
		mIDIsSet = true;
		mID = _ID;
		return this;
	}

	public CfgsdkStructACE copyID(CfgsdkStructACEID _ID) {
		if (_ID != null)
			setID(_ID);
		return this;
	}

	public boolean     updateID(CfgsdkStructACEID _ID) {
		if (mID == null && _ID != null || mID != null && !mID.equals(_ID)) {
			setID(_ID);
			return true;
		}
		return false;
	}

	public CfgsdkStructACEID getID() {
		return mID;
	}

	public boolean isSetID() {
		return mIDIsSet;
	}
	public CfgsdkStructACE setAccessMask(java.lang.Long _AccessMask) {
		mAccessMaskIsSet = true;
		mAccessMask = _AccessMask;
		return this;
	}

	public CfgsdkStructACE copyAccessMask(java.lang.Long _AccessMask) {
		if (_AccessMask != null)
			setAccessMask(_AccessMask);
		return this;
	}

	/**
	 * Compares with equals, so a different Long object holding the same value counts as no change
	 * and returns false.
	 */
	public boolean     updateAccessMask(java.lang.Long _AccessMask) {
		if (mAccessMask == null && _AccessMask != null || mAccessMask != null && !mAccessMask.equals(_AccessMask)) {
			setAccessMask(_AccessMask);
			return true;
		}
		return false;
	}

	public java.lang.Long getAccessMask() {
		return mAccessMask;
	}

	public boolean isSetAccessMask() {
		return mAccessMaskIsSet;
	}

	public String toStringInfo() {
		return "CfgsdkStructACE";
	}

	public void serialize(Serializer serializer) {
		if (isSetID()) {
			serializer.serialize("ID", getID());
		}
		if (isSetAccessMask()) {
			serializer.serialize("AccessMask", getAccessMask());
		}
	}

	public String toString() {
		return append(new java.lang.StringBuffer(), "        ").toString();
	}

	public java.lang.StringBuffer append(java.lang.StringBuffer sb, String indent) {
		if (sb == null)
			sb = new java.lang.StringBuffer();

		sb.append("CfgsdkStructACE").append("\n");
		if (isSetID()) {
			sb.append(indent).append("ID                        ");
			append(sb, (getID()), indent, true);
			sb.append("\n");
		}
		if (isSetAccessMask()) {
			sb.append(indent).append("AccessMask                ");
			append(sb, (getAccessMask()), indent, true);
			sb.append("\n");
		}
		return sb;
	}

	public CfgsdkStructACE() {
		super();
	}

	/**
	 * The copy methods skip null arguments, so new CfgsdkStructACE(id, null) leaves AccessMask
	 * unset and out of the serialized output.
	 */
	public CfgsdkStructACE(CfgsdkStructACEID _ID, java.lang.Long _accessMask) {
		super();
		copyID(_ID);
		copyAccessMask(_accessMask);
	}

	public Object clone() {
		return new CfgsdkStructACE(
			mID == null ? null : (CfgsdkStructACEID)mID.clone(),
			mAccessMask
		);
	}

}
