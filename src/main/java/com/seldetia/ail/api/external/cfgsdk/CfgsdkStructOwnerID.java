/*
 * Identifies an owner by CSID, DBID and object type, each an optional field with a flag recording
 * whether it was assigned. Values enter through set, through copy (non-null only) or through
 * update (only on change, returning whether it changed). serialize and append emit just the
 * flagged fields, in the order CSID, DBID, Type. The constructor and clone go through copy, so
 * nulls given there leave fields unassigned.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructOwnerID extends CfgsdkStruct implements Cloneable {

	protected Integer mCSID;
	protected boolean mCSIDIsSet;
	protected Integer mDBID;
	protected boolean mDBIDIsSet;
	protected CfgsdkEnumObjectType mType;
	protected boolean mTypeIsSet;

	public CfgsdkStructOwnerID setCSID(Integer _CSID) {
		mCSIDIsSet = true;
		mCSID = _CSID;

		return this;
	}


	public CfgsdkStructOwnerID copyCSID(Integer _CSID) {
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

	public CfgsdkStructOwnerID setDBID(Integer _DBID) {
		mDBIDIsSet = true;
		mDBID = _DBID;

		return this;
	}


	public CfgsdkStructOwnerID copyDBID(Integer _DBID) {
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
	 * Overrides the base class accessor, so code holding a plain CfgsdkStruct reads this DBID.
	 */
	@Override
    public Integer getDBID() {
		return mDBID;
	}

	public boolean isSetDBID() {
		return mDBIDIsSet;
	}

	/**
	 * Resolves the name with CfgsdkEnumObjectType.getIgnoreCase, so letter case does not matter,
	 * and stores whatever that lookup returns with the flag set.
	 */
	public CfgsdkStructOwnerID setType(String _Type) {
		return setType(CfgsdkEnumObjectType.getIgnoreCase(_Type));
	}


	public CfgsdkStructOwnerID setType(CfgsdkEnumObjectType _Type) {
		mTypeIsSet = true;
		mType = _Type;

		return this;
	}


	public CfgsdkStructOwnerID copyType(CfgsdkEnumObjectType _Type) {
		if (_Type != null) {
			setType(_Type);
		}
		return this;
	}

    /**
     * Changing from a type to null stores null and returns true. Going from null to null returns
     * false and leaves the flag untouched.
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
		return "CfgsdkStructOwnerID";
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
	 * Writes a header line with the class name, then one line per set field with the prefix and a
	 * padded label so the values align.
	 */
	@Override
    public StringBuffer append(StringBuffer sb, String prefix) {

		if (sb == null) sb = new StringBuffer();
		sb.append("CfgsdkStructOwnerID").append("\n");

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

	public CfgsdkStructOwnerID() {
	}

	public CfgsdkStructOwnerID(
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
		// Fields holding values are carried into the copy and marked set, while a field explicitly
		// set to null ends up unassigned in the copy.
		return new CfgsdkStructOwnerID(
				mCSID,
				mDBID,
				mType
		);
	}

}
