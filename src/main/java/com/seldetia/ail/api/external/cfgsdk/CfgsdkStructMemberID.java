/*
 * Holds a three-part identifier of CSID, DBID and an object type, each with an IsSet flag that
 * records assignment separately from the value. Values enter through set, copy, update or the
 * constructor; serialize and append emit only flagged fields, in the order CSID, DBID, Type, and
 * clone rebuilds the struct through the constructor.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructMemberID extends CfgsdkStruct implements Cloneable {

    protected Integer mCSID;
    protected boolean mCSIDIsSet;
    protected Integer mDBID;
    protected boolean mDBIDIsSet;
    protected CfgsdkEnumObjectType mType;
    protected boolean mTypeIsSet;

    /**
     * CSID is flagged even for null, so a null CSID still reaches the serializer; copyCSID instead
     * ignores null and leaves the flag false.
     */
    public CfgsdkStructMemberID setCSID(Integer _CSID) {
        mCSIDIsSet = true;
        mCSID = _CSID;
        return this;
    }

    public CfgsdkStructMemberID copyCSID(Integer _CSID) {
        if (_CSID != null) {
            setCSID(_CSID);
        }
        return this;
    }

    /**
     * Stores and returns true only on a change by equals: current 3 with argument 4 gives true, 3
     * with 3 gives false, and null with null gives false without raising the flag.
     */
    public boolean updateCSID(Integer _CSID) {
        if (((mCSID == null) && (_CSID != null)) || ((mCSID != null) && !mCSID.equals(_CSID))) {
            setCSID(_CSID);
            return true;
        }
        return false;
    }

    public Integer getCSID() {
        return mCSID;
    }

    public boolean isSetCSID() {
        return mCSIDIsSet;
    }

    public CfgsdkStructMemberID setDBID(Integer _DBID) {
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }

    public CfgsdkStructMemberID copyDBID(Integer _DBID) {
        if (_DBID != null) {
            setDBID(_DBID);
        }
        return this;
    }

    public boolean updateDBID(Integer _DBID) {
        if (((mDBID == null) && (_DBID != null)) || ((mDBID != null) && !mDBID.equals(_DBID))) {
            setDBID(_DBID);
            return true;
        }
        return false;
    }

    public Integer getDBID() {
        return mDBID;
    }

    public boolean isSetDBID() {
        return mDBIDIsSet;
    }

    /**
     * The text is resolved case-insensitively by CfgsdkEnumObjectType.getIgnoreCase, and Type is
     * flagged with whatever that lookup yields.
     */
    public CfgsdkStructMemberID setType(String _Type) {
        return setType(CfgsdkEnumObjectType.getIgnoreCase(_Type));
    }

    public CfgsdkStructMemberID setType(CfgsdkEnumObjectType _Type) {
        mTypeIsSet = true;
        mType = _Type;
        return this;
    }

    public CfgsdkStructMemberID copyType(CfgsdkEnumObjectType _Type) {
        if (_Type != null) {
            setType(_Type);
        }
        return this;
    }

    public boolean updateType(CfgsdkEnumObjectType _Type) {
        if (((mType == null) && (_Type != null)) || ((mType != null) && !mType.equals(_Type))) {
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
        return "CfgsdkStructMemberID";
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

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Prints a header with the class name, then one line per flagged field with the prefix, a
     * padded label and the value; a null buffer is replaced by a new one.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) sb = new StringBuffer();
        sb.append("CfgsdkStructMemberID").append("\n");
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

    public CfgsdkStructMemberID() {
    }


    /**
     * Null arguments leave their fields unset, so new CfgsdkStructMemberID(1, null, null)
     * serializes only CSID.
     */
    public CfgsdkStructMemberID(Integer _CSID, Integer _DBID, CfgsdkEnumObjectType _type) {
        copyCSID(_CSID);
        copyDBID(_DBID);
        copyType(_type);
    }

    /**
     * A field that was set to null comes back unset in the copy, because the constructor skips
     * nulls.
     */
    public Object clone() {
        return new CfgsdkStructMemberID(mCSID, mDBID, mType);
    }

}
