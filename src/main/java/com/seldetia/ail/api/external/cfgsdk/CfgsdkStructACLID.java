/*
 * Names the object an ACL belongs to through optional CSID, DBID and object-type fields, each with
 * a flag recording whether a setter ran. Values enter via setters (flag set even for null), via
 * null-skipping copy methods used by the constructor, or via update methods that set only on a
 * change. serialize and append write just the flagged fields, in a fixed order. Because getDBID is
 * overridden and key() is not, the key inherited from CfgsdkStruct is this DBID, which
 * CfgsdkStructACL.key() returns.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructACLID extends CfgsdkStruct implements java.lang.Cloneable {
	protected java.lang.Integer mCSID;
	protected boolean    mCSIDIsSet;
	protected java.lang.Integer mDBID;
	protected boolean    mDBIDIsSet;
	protected CfgsdkEnumObjectType mType;
	protected boolean    mTypeIsSet;

	public CfgsdkStructACLID setCSID(java.lang.Integer _CSID) {
		mCSIDIsSet = true;
		mCSID = _CSID;
		return this;
	}

	public CfgsdkStructACLID copyCSID(java.lang.Integer _CSID) {
		if (_CSID != null)
			setCSID(_CSID);
		return this;
	}

	public boolean     updateCSID(java.lang.Integer _CSID) {
		if (mCSID == null && _CSID != null || mCSID != null && !mCSID.equals(_CSID)) {
			setCSID(_CSID);
			return true;
		}
		return false;
	}

	public java.lang.Integer getCSID() {
		return mCSID;
	}

	public boolean isSetCSID() {
		return mCSIDIsSet;
	}
	public CfgsdkStructACLID setDBID(java.lang.Integer _DBID) {
		mDBIDIsSet = true;
		mDBID = _DBID;
		return this;
	}

	public CfgsdkStructACLID copyDBID(java.lang.Integer _DBID) {
		if (_DBID != null)
			setDBID(_DBID);
		return this;
	}

	/**
	 * Example: with mDBID 7, updateDBID(7) returns false and changes nothing, while updateDBID(8)
	 * stores 8 and returns true. With mDBID null, updateDBID(null) returns false and leaves the
	 * flag unset.
	 */
	public boolean     updateDBID(java.lang.Integer _DBID) {
		if (mDBID == null && _DBID != null || mDBID != null && !mDBID.equals(_DBID)) {
			setDBID(_DBID);
			return true;
		}
		return false;
	}

	public java.lang.Integer getDBID() {
		return mDBID;
	}

	public boolean isSetDBID() {
		return mDBIDIsSet;
	}
	/**
	 * Whatever CfgsdkEnumObjectType.getIgnoreCase gives back is stored, and Type is marked set
	 * regardless of that result.
	 */
	public CfgsdkStructACLID setType(String _Type) {
		return setType(CfgsdkEnumObjectType.getIgnoreCase(_Type));
	}

	public CfgsdkStructACLID setType(CfgsdkEnumObjectType _Type) {
		mTypeIsSet = true;
		mType = _Type;
		return this;
	}

	public CfgsdkStructACLID copyType(CfgsdkEnumObjectType _Type) {
		if (_Type != null)
			setType(_Type);
		return this;
	}

	public boolean     updateType(CfgsdkEnumObjectType _Type) {
		if (mType == null && _Type != null || mType != null && !mType.equals(_Type)) {
			setType(_Type);
			return true;
		}
		return false;
	}

	public CfgsdkEnumObjectType getType() {
		return mType;
	}

	public boolean isSetType() {
		return mTypeIsSet;
	}

	public String toStringInfo() {
		return "CfgsdkStructACLID";
	}

	/**
	 * Fields set to null are still passed to the serializer, since only the flags are checked.
	 */
	public void serialize(Serializer serializer) {
		if (isSetCSID()) {
			serializer.serialize("CSID", getCSID());
		}
		if (isSetDBID()) {
			serializer.serialize("DBID", getDBID());
		}
		if (isSetType()) {
			serializer.serialize("Type", getType());
		}
	}

	public String toString() {
		return append(new java.lang.StringBuffer(), "        ").toString();
	}

	public java.lang.StringBuffer append(java.lang.StringBuffer sb, String indent) {
		if (sb == null)
			sb = new java.lang.StringBuffer();

		sb.append("CfgsdkStructACLID").append("\n");
		if (isSetCSID()) {
			sb.append(indent).append("CSID                      ");
			append(sb, (getCSID()), indent, true);
			sb.append("\n");
		}
		if (isSetDBID()) {
			sb.append(indent).append("DBID                      ");
			append(sb, (getDBID()), indent, true);
			sb.append("\n");
		}
		if (isSetType()) {
			sb.append(indent).append("Type                      ");
			append(sb, (getType()), indent, true);
			sb.append("\n");
		}
		return sb;
	}

	public CfgsdkStructACLID() {
		super();
	}

	public CfgsdkStructACLID(java.lang.Integer _CSID, java.lang.Integer _DBID, CfgsdkEnumObjectType _type) {
		super();
		copyCSID(_CSID);
		copyDBID(_DBID);
		copyType(_type);
	}

	/**
	 * Shares the Integer and enum references. A field explicitly set to null is unset in the
	 * clone, because the constructor skips nulls.
	 */
	public Object clone() {
		return new CfgsdkStructACLID(
			mCSID,
			mDBID,
			mType
		);
	}

}
