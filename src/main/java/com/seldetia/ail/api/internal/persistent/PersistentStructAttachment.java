/*
 * Describes an attachment record: its own DBID, the DBID of a document, the DBID of an entity and
 * that entity's type, each paired with a flag that marks explicit assignment. Set methods raise
 * the flag even for null, copy methods skip null, and update methods assign only when the value
 * differs and return whether they did. Serialize and append emit only flagged fields, in
 * declaration order. The entity type can also be set from a string, which is resolved through
 * PersistentEnumEntityType.getIgnoreCase.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentStructAttachment
        extends PersistentStruct
        implements Cloneable {
    /**
     * No method here lowers an IsSet flag once it has been raised.
     */
    protected String mDBID;
    protected boolean mDBIDIsSet;
    protected String mDocumentDBID;
    protected boolean mDocumentDBIDIsSet;
    protected String mEntityDBID;
    protected boolean mEntityDBIDIsSet;
    protected PersistentEnumEntityType mEntityType;
    protected boolean mEntityTypeIsSet;

    public PersistentStructAttachment setDBID(String _DBID) {
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }

    public PersistentStructAttachment copyDBID(String _DBID) {
        if(_DBID != null)
            setDBID(_DBID);
        return this;
    }

    /**
     * With a current DBID of "a", updateDBID("a") returns false, updateDBID("b") stores the new
     * value and returns true, and updateDBID(null) stores null and returns true while keeping the
     * flag; when the DBID is still null, updateDBID(null) returns false and leaves the flag down.
     */
    public boolean updateDBID(String _DBID) {
        if ((mDBID == null && _DBID != null) || ((mDBID != null) && !mDBID.equals(_DBID))) {
            setDBID(_DBID);
            return true;
        } else {
            return false;
        }
    }

    public String getDBID() {
        return mDBID;
    }

    public boolean isSetDBID() {
        return mDBIDIsSet;
    }

    public PersistentStructAttachment setDocumentDBID(String _DocumentDBID) {
        mDocumentDBIDIsSet = true;
        mDocumentDBID = _DocumentDBID;
        return this;
    }

    public PersistentStructAttachment copyDocumentDBID(String _DocumentDBID) {
        if(_DocumentDBID != null)
            setDocumentDBID(_DocumentDBID);
        return this;
    }

    public boolean updateDocumentDBID(String _DocumentDBID) {
        if ((mDocumentDBID == null && _DocumentDBID != null) || ((mDocumentDBID != null) && !mDocumentDBID.equals(_DocumentDBID))) {
            setDocumentDBID(_DocumentDBID);
            return true;
        } else {
            return false;
        }
    }

    public String getDocumentDBID() {
        return mDocumentDBID;
    }

    public boolean isSetDocumentDBID() {
        return mDocumentDBIDIsSet;
    }

    public PersistentStructAttachment setEntityDBID(String _EntityDBID) {
        mEntityDBIDIsSet = true;
        mEntityDBID = _EntityDBID;
        return this;
    }

    public PersistentStructAttachment copyEntityDBID(String _EntityDBID) {
        if(_EntityDBID != null)
            setEntityDBID(_EntityDBID);
        return this;
    }

    public boolean updateEntityDBID(String _EntityDBID) {
        if ((mEntityDBID == null && _EntityDBID != null) || ((mEntityDBID != null) && !mEntityDBID.equals(_EntityDBID))) {
            setEntityDBID(_EntityDBID);
            return true;
        } else {
            return false;
        }
    }

    public String getEntityDBID() {
        return mEntityDBID;
    }

    public boolean isSetEntityDBID() {
        return mEntityDBIDIsSet;
    }

    /**
     * The string overload passes whatever getIgnoreCase returns to the enum overload, which raises
     * the flag even if that result is null.
     */
    public PersistentStructAttachment setEntityType(String _EntityType) {
        return setEntityType(PersistentEnumEntityType.getIgnoreCase(_EntityType));
    }

    public PersistentStructAttachment setEntityType(PersistentEnumEntityType _EntityType) {
        mEntityTypeIsSet = true;
        mEntityType = _EntityType;
        return this;
    }

    public PersistentStructAttachment copyEntityType(PersistentEnumEntityType _EntityType) {
        if(_EntityType != null)
            setEntityType(_EntityType);
        return this;
    }

    public boolean updateEntityType(PersistentEnumEntityType _EntityType) {
        // The enum comparison goes through equals, which for enum constants amounts to an identity
        // check.
        if ((mEntityType == null && _EntityType != null) || ((mEntityType != null) && !mEntityType.equals(_EntityType))) {
            setEntityType(_EntityType);
            return true;
        } else {
            return false;
        }
    }

    public PersistentEnumEntityType getEntityType() {
        return mEntityType;
    }

    public boolean isSetEntityType() {
        return mEntityTypeIsSet;
    }


    /**
     * Returns the class label; append below writes the same literal directly instead of calling
     * this, and adds no hashCode, unlike the request classes.
     */
    public String toStringInfo() {
        return "PersistentStructAttachment";
    }

    public void serialize(Serializer s) {
        if (isSetDBID()) {
            s.serialize("DBID", getDBID());
        }
        if (isSetDocumentDBID()) {
            s.serialize("DocumentDBID", getDocumentDBID());
        }
        if (isSetEntityDBID()) {
            s.serialize("EntityDBID", getEntityDBID());
        }
        if (isSetEntityType()) {
            s.serialize("EntityType", getEntityType());
        }

    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null sb is replaced with a new buffer; each flagged field gets one line of indent, padded
     * label and the value from the four-argument append.
     */
    public StringBuffer append(StringBuffer sb, String indent) {
        if (sb == null)
            sb = new StringBuffer();
        sb.append("PersistentStructAttachment").append("\n");
        if (isSetDBID()) {
            sb.append(indent).append("DBID                      ");
            append(sb, getDBID(), indent, true);
            sb.append("\n");
        }
        if (isSetDocumentDBID()) {
            sb.append(indent).append("DocumentDBID              ");
            append(sb, getDocumentDBID(), indent, true);
            sb.append("\n");
        }
        if (isSetEntityDBID()) {
            sb.append(indent).append("EntityDBID                ");
            append(sb, getEntityDBID(), indent, true);
            sb.append("\n");
        }
        if (isSetEntityType()) {
            sb.append(indent).append("EntityType                ");
            append(sb, getEntityType(), indent, true);
            sb.append("\n");
        }

        return sb;
    }


    // Default Constructor.
    //-------------------------------------------------------
    public PersistentStructAttachment() {
    }

    // Full-arg Constructor.
    //-------------------------------------------------------

    public PersistentStructAttachment(String _DBID, String _DocumentDBID, String _EntityDBID, PersistentEnumEntityType _EntityType) {
        // The copy methods drop null arguments, so only non-null values arrive flagged.
        copyDBID(_DBID);
        copyDocumentDBID(_DocumentDBID);
        copyEntityDBID(_EntityDBID);
        copyEntityType(_EntityType);
    }

    public java.lang.Object clone() {

        // The strings and the enum constant are passed as references into a new instance; a field
        // that is flagged but holds null is not flagged in the clone.
        return new PersistentStructAttachment(
                mDBID,
                mDocumentDBID,
                mEntityDBID,
                mEntityType);
    }


}
