/*
 * Holds a role member as an object DBID and an object type, each paired with a flag recording
 * whether it was ever assigned, so that a null value can be told apart from one never given. The
 * set, copy and update methods all go through the plain setter, which raises the flag. serialize
 * and append then emit only the flagged fields, and key() exposes the DBID as the member's
 * identity.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructRoleMember extends CfgsdkStruct
                                 implements Cloneable
{


    protected Integer mObjectDBID;
    /**
     * True once any setter has run, even one that stored null; copyObjectDBID with null leaves it
     * false.
     */
    protected boolean mObjectDBIDIsSet;

    protected CfgsdkEnumObjectType mObjectType;
    protected boolean mObjectTypeIsSet;


    public CfgsdkStructRoleMember setObjectDBID(Integer _ObjectDBID) {
        mObjectDBIDIsSet = true;
        mObjectDBID = _ObjectDBID;

        return this;
    }

    /**
     * Null-skipping variant of the setter, so a missing argument leaves both the value and its
     * flag untouched.
     */
    public CfgsdkStructRoleMember copyObjectDBID(Integer _ObjectDBID) {
        if (_ObjectDBID != null) {
            setObjectDBID(_ObjectDBID);
        }

        return this;
    }

    /**
     * Assigns only on a change and reports it: with 5 stored, 5 returns false and 7 returns true.
     * Null over a stored value counts as a change, while null over null does nothing and does not
     * raise the flag.
     */
    public boolean updateObjectDBID(Integer _ObjectDBID) {
        if ((mObjectDBID == null && _ObjectDBID != null) || (mObjectDBID != null && !(mObjectDBID.equals(_ObjectDBID)))) {
            setObjectDBID(_ObjectDBID);
            return true;
        }

        return false;
    }

    /**
     *
     * @return Integer
     */
    public Integer getObjectDBID() {
        return mObjectDBID;
    }

    public boolean isSetObjectDBID() {
        return mObjectDBIDIsSet;
    }



    public CfgsdkStructRoleMember setObjectType(String _ObjectType) {
        // Resolves the text by case-insensitive lookup, then delegates to the enum setter, which
        // raises the flag.
        return setObjectType(CfgsdkEnumObjectType.getIgnoreCase(_ObjectType));
    }


    public CfgsdkStructRoleMember setObjectType(CfgsdkEnumObjectType _ObjectType) {
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;

        return this;
    }

    public CfgsdkStructRoleMember copyObjectType(CfgsdkEnumObjectType _ObjectType) {
        if (_ObjectType != null) {
            setObjectType(_ObjectType);
        }

        return this;
    }

    public boolean updateObjectType(CfgsdkEnumObjectType _ObjectType) {
        if ((mObjectType == null && _ObjectType != null) || (mObjectType != null && !(mObjectType.equals(_ObjectType)))) {
            setObjectType(_ObjectType);
            return true;
        }

        return false;
    }

    /**
     *
     * @return CfgsdkEnumObjectType
     */
    public CfgsdkEnumObjectType getObjectType() {
        return mObjectType;
    }

    public boolean isSetObjectType() {
        return mObjectTypeIsSet;
    }

    

    public String toStringInfo() {
        return "CfgsdkStructRoleMember";
    }

    public void serialize(Serializer serializer) {
        if (isSetObjectDBID()) {
            serializer.serialize("ObjectDBID", getObjectDBID());
        }
        if (isSetObjectType()) {
            serializer.serialize("ObjectType", getObjectType());
        }


    }

    public Object key() {
        return getObjectDBID();
    }

    public String toString() {
        // Field lines are indented by eight spaces by default.
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append("CfgsdkStructRoleMember").append("\n");

        if (isSetObjectDBID()) {
            // The label is padded to a fixed width so the values line up in one column.
            sb.append(prefix).append("ObjectDBID                ");
            append(sb, getObjectDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetObjectType()) {
            sb.append(prefix).append("ObjectType                ");
            append(sb, getObjectType(), prefix, true);
            sb.append("\n");
        }


        return sb;
    }


     public CfgsdkStructRoleMember () {
    

    }

    public CfgsdkStructRoleMember ( 
            Integer _objectDBID,
            CfgsdkEnumObjectType _objectType) {

        // Goes through the copy methods, so null arguments leave the fields unset rather than set
        // to null.
        copyObjectDBID(_objectDBID);
        copyObjectType(_objectType);
    

    }

    public Object clone() {
        // Because the constructor copies, a field that was explicitly set to null comes back unset
        // in the clone.
        return new CfgsdkStructRoleMember ( 
            mObjectDBID,
            mObjectType
        );
    }
}
