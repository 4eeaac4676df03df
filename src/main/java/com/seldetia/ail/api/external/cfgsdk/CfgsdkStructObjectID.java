/*
 * Holds an object identifier made of CSID, DBID and an object type, with a flag per field that
 * records whether it was assigned, apart from whether the value is null. Fields are filled by set,
 * copy, update or the constructor and read back by getters; serialize and append walk CSID, DBID,
 * Type in that order and emit only flagged ones, and clone copies through the constructor.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructObjectID extends CfgsdkStruct implements Cloneable {

    protected Integer mCSID;
    protected boolean mCSIDIsSet;
    protected Integer mDBID;
    protected boolean mDBIDIsSet;
    protected CfgsdkEnumObjectType mType;
    protected boolean mTypeIsSet;

    /**
     * Setting marks CSID present even when the argument is null; copyCSID differs only in skipping
     * null.
     */
    public CfgsdkStructObjectID setCSID(Integer _CSID) {
        mCSIDIsSet = true;
        mCSID = _CSID;
        return this;
    }

    public CfgsdkStructObjectID copyCSID(Integer _CSID) {
        if (_CSID != null) {
            setCSID(_CSID);
        }
        return this;
    }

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

    public CfgsdkStructObjectID setDBID(Integer _DBID) {
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }

    public CfgsdkStructObjectID copyDBID(Integer _DBID) {
        if (_DBID != null) {
            setDBID(_DBID);
        }
        return this;
    }

    /**
     * Compares with equals before storing: DBID 10 replaced by 10 returns false, by 11 returns
     * true, and null over 10 stores null, keeps the flag raised and returns true.
     */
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
     * The text becomes an enum through CfgsdkEnumObjectType.getIgnoreCase, ignoring letter case,
     * and the lookup result is stored with the flag raised.
     */
    public CfgsdkStructObjectID setType(String _Type) {
        return setType(CfgsdkEnumObjectType.getIgnoreCase(_Type));
    }

    public CfgsdkStructObjectID setType(CfgsdkEnumObjectType _Type) {
        mTypeIsSet = true;
        mType = _Type;
        return this;
    }

    public CfgsdkStructObjectID copyType(CfgsdkEnumObjectType _Type) {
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
        return "CfgsdkStructObjectID";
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
     * Returns the buffer it was given, or a new one for null, after adding a class-name header and
     * one padded line per flagged field.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) sb = new StringBuffer();
        sb.append("CfgsdkStructObjectID").append("\n");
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

    public CfgsdkStructObjectID() {
    }


    /**
     * Because the copy methods skip null, any null argument leaves its field unset and absent from
     * output.
     */
    public CfgsdkStructObjectID(Integer _CSID, Integer _DBID, CfgsdkEnumObjectType _type) {
        copyCSID(_CSID);
        copyDBID(_DBID);
        copyType(_type);
    }

    /**
     * The copy reuses the same three value references; a field set to null ends up unset in the
     * clone.
     */
    public Object clone() {
        return new CfgsdkStructObjectID(mCSID, mDBID, mType);
    }

}
