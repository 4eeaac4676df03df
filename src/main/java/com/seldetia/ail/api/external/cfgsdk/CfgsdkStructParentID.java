/*
 * Identifies a parent by CSID, DBID and object type, with the same set, copy and update rules and
 * the same assignment flags as the owner identifier. Only flagged fields are serialized or
 * printed, in the order CSID, DBID, Type. Construction and cloning pass values through copy, so
 * null inputs there are treated as absent rather than as explicit nulls.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructParentID extends CfgsdkStruct implements Cloneable {

	protected Integer mCSID;
	protected boolean mCSIDIsSet;
	protected Integer mDBID;
	protected boolean mDBIDIsSet;
	protected CfgsdkEnumObjectType mType;
	protected boolean mTypeIsSet;

	public CfgsdkStructParentID setCSID(Integer _CSID) {
		mCSIDIsSet = true;
		mCSID = _CSID;

		return this;
	}


	public CfgsdkStructParentID copyCSID(Integer _CSID) {
		if (_CSID != null) {
			setCSID(_CSID);
		}
		return this;
	}

    public boolean updateCSID(Integer _CSID) {
        if ((mCSID == null && _CSID != null) || (mCSID != null && !mCSID.equals(_CSID))) {
            setCSID(_CSID);
            return true;
        } else {
            return false;
        }
    }
    
	public Integer getCSID() {
		return mCSID;
	}

	public boolean isSetCSID() {
		return mCSIDIsSet;
	}

	public CfgsdkStructParentID setDBID(Integer _DBID) {
		mDBIDIsSet = true;
		mDBID = _DBID;

		return this;
	}


	public CfgsdkStructParentID copyDBID(Integer _DBID) {
		if (_DBID != null) {
			setDBID(_DBID);
		}
		return this;
	}

    public boolean updateDBID(Integer _DBID) {
        if ((mDBID == null && _DBID != null) || (mDBID != null && !mDBID.equals(_DBID))) {
            setDBID(_DBID);
            return true;
        } else {
            return false;
        }
    }
    
	/**
	 * Overrides the accessor declared on the base class, so callers working with CfgsdkStruct get
	 * this parent's DBID.
	 */
	@Override
    public Integer getDBID() {
		return mDBID;
	}

	public boolean isSetDBID() {
		return mDBIDIsSet;
	}

	/**
	 * The string is looked up case-insensitively through CfgsdkEnumObjectType.getIgnoreCase, and
	 * the result is stored with the flag set, whatever the lookup returns.
	 */
	public CfgsdkStructParentID setType(String _Type) {
		return setType(CfgsdkEnumObjectType.getIgnoreCase(_Type));
	}


	public CfgsdkStructParentID setType(CfgsdkEnumObjectType _Type) {
		mTypeIsSet = true;
		mType = _Type;

		return this;
	}


	public CfgsdkStructParentID copyType(CfgsdkEnumObjectType _Type) {
		if (_Type != null) {
			setType(_Type);
		}
		return this;
	}

    /**
     * Returns true only when the stored type actually changes, including a change to null. A
     * null-to-null call returns false and does not mark the field.
     */
    public boolean updateType(CfgsdkEnumObjectType _Type) {
        if ((mType == null && _Type != null) || (mType != null && !mType.equals(_Type))) {
            setType(_Type);
            return true;
        } else {
            return false;
        }
    }
    
	public CfgsdkEnumObjectType getType() {
		return mType;
	}

	public boolean isSetType() {
		return mTypeIsSet;
	}

	public String toStringInfo() {
		return "CfgsdkStructParentID";
	}


	@Override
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


	@Override
    public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}


	/**
	 * Output starts with the class name on its own line, followed by one prefixed, padded line for
	 * each set field.
	 */
	@Override
    public StringBuffer append(StringBuffer sb, String prefix) {

		if (sb == null) sb = new StringBuffer();
		sb.append("CfgsdkStructParentID").append("\n");

		if (isSetCSID()) {
			sb.append(prefix).append("CSID                      ");
			append(sb, getCSID(), prefix, true);
			sb.append("\n");
		}
		if (isSetDBID()) {
			sb.append(prefix).append("DBID                      ");
			append(sb, getDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetType()) {
			sb.append(prefix).append("Type                      ");
			append(sb, getType(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	/* Constructors: begin */

	public CfgsdkStructParentID() {
	}

	public CfgsdkStructParentID(
			Integer _CSID,
			Integer _DBID,
			CfgsdkEnumObjectType _type
	) {
		copyCSID(_CSID);
		copyDBID(_DBID);
		copyType(_type);
	}

	/* Constructors: end */


	@Override
	public Object clone() {
		// Copies current values through the three-argument constructor, so a field explicitly set
		// to null is left unassigned in the clone.
		return new CfgsdkStructParentID(
				mCSID,
				mDBID,
				mType
		);
	}

}
