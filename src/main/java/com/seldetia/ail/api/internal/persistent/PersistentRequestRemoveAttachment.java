/*
 * Carries three optional string identifiers (attachment, document and interaction), each paired
 * with a flag recording whether it was ever assigned. set marks a field present even for null,
 * copy assigns only non-null values, and update assigns only when the value differs by equals. The
 * flags alone decide which lines append prints, which entries serialize emits and whether isBlank
 * is true. clone passes the current values through the three-argument constructor, so the copy's
 * flags follow from which values are non-null.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentRequestRemoveAttachment extends PersistentRequest implements Cloneable {
    /**
     * The value and its IsSet flag are kept in step by the setters; reading the value alone cannot
     * tell an unassigned field from one set to null.
     */
    protected String mAttachmentDBID;
    protected boolean mAttachmentDBIDIsSet;
    protected String mDocumentDBID;
    protected boolean mDocumentDBIDIsSet;
    protected String mInteractionDBID;
    protected boolean mInteractionDBIDIsSet;

    /**
     * Sets the flag before storing the value, and both happen for a null argument too, so null
     * here means present-with-null.
     */
    public PersistentRequestRemoveAttachment setAttachmentDBID(String _AttachmentDBID) {
        mAttachmentDBIDIsSet = true;
        mAttachmentDBID = _AttachmentDBID;
        return this;
    }

    /**
     * A null argument is ignored entirely, which is what lets the constructor and clone treat null
     * as "not supplied".
     */
    public PersistentRequestRemoveAttachment copyAttachmentDBID(String _AttachmentDBID) {
        if (_AttachmentDBID != null) {
            setAttachmentDBID(_AttachmentDBID);
        }
        return this;
    }

    /**
     * Returns true only after assigning a changed value. From "a1", update("a1") returns false and
     * update("b2") returns true; from an unset field, update("") returns true and marks it
     * present, while update(null) returns false.
     */
    public boolean updateAttachmentDBID(String _AttachmentDBID) {
        if (((mAttachmentDBID == null) && (_AttachmentDBID != null)) ||
            ((mAttachmentDBID != null) && (!mAttachmentDBID.equals(_AttachmentDBID)))) {
            setAttachmentDBID(_AttachmentDBID);
            return true;
        }
        return false;
    }

    public String getAttachmentDBID() {
        return mAttachmentDBID;
    }

    public boolean isSetAttachmentDBID() {
        return mAttachmentDBIDIsSet;
    }

    public PersistentRequestRemoveAttachment setDocumentDBID(String _DocumentDBID) {
        mDocumentDBIDIsSet = true;
        mDocumentDBID = _DocumentDBID;
        return this;
    }

    public PersistentRequestRemoveAttachment copyDocumentDBID(String _DocumentDBID) {
        if (_DocumentDBID != null) {
            setDocumentDBID(_DocumentDBID);
        }
        return this;
    }

    public boolean updateDocumentDBID(String _DocumentDBID) {
        if (((mDocumentDBID == null) && (_DocumentDBID != null)) ||
            ((mDocumentDBID != null) && (!mDocumentDBID.equals(_DocumentDBID)))) {
            setDocumentDBID(_DocumentDBID);
            return true;
        }
        return false;
    }

    public String getDocumentDBID() {
        return mDocumentDBID;
    }

    public boolean isSetDocumentDBID() {
        return mDocumentDBIDIsSet;
    }

    public PersistentRequestRemoveAttachment setInteractionDBID(String _InteractionDBID) {
        mInteractionDBIDIsSet = true;
        mInteractionDBID = _InteractionDBID;
        return this;
    }

    public PersistentRequestRemoveAttachment copyInteractionDBID(String _InteractionDBID) {
        if (_InteractionDBID != null) {
            setInteractionDBID(_InteractionDBID);
        }
        return this;
    }

    public boolean updateInteractionDBID(String _InteractionDBID) {
        if (((mInteractionDBID == null) && (_InteractionDBID != null)) ||
            ((mInteractionDBID != null) && (!mInteractionDBID.equals(_InteractionDBID)))) {
            setInteractionDBID(_InteractionDBID);
            return true;
        }
        return false;
    }

    public String getInteractionDBID() {
        return mInteractionDBID;
    }

    public boolean isSetInteractionDBID() {
        return mInteractionDBIDIsSet;
    }

    public String toString() {
        return append(new java.lang.StringBuffer(), "        ").toString();
    }

    /**
     * Writes the header from toStringInfo and hashCode(), then an indented, column-aligned line
     * for each present identifier in declaration order. A null buffer is replaced, so callers must
     * keep the return value.
     */
    public StringBuffer append(StringBuffer sb, String indent) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(super.toStringInfo())
            .append(" ")
            .append(this.hashCode())
            .append("\n");
        if (isSetAttachmentDBID()) {
            sb.append(indent)
                .append("AttachmentDBID            ");
            append(sb, getAttachmentDBID(), indent, true);
            sb.append("\n");
        }
        if (isSetDocumentDBID()) {
            sb.append(indent)
                .append("DocumentDBID              ");
            append(sb, getDocumentDBID(), indent, true);
            sb.append("\n");
        }
        if (isSetInteractionDBID()) {
            sb.append(indent)
                .append("InteractionDBID           ");
            append(sb, getInteractionDBID(), indent, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Writes only present identifiers, using the same names and order as the append labels; a
     * field set to null is handed to the serializer as null.
     */
    public void serialize(Serializer serializer) {
        if (isSetAttachmentDBID()) {
            serializer.serialize("AttachmentDBID", getAttachmentDBID());
        }
        if (isSetDocumentDBID()) {
            serializer.serialize("DocumentDBID", getDocumentDBID());
        }
        if (isSetInteractionDBID()) {
            serializer.serialize("InteractionDBID", getInteractionDBID());
        }
    }

    /**
     * True only when none of the three flags is set, whatever the stored values are.
     */
    public boolean isBlank() {
        return !isSetAttachmentDBID() &&
        !isSetDocumentDBID() &&
        !isSetInteractionDBID();
    }

    public PersistentRequestRemoveAttachment() {
        super();
    }

    /**
     * Each argument goes through its copy method, so passing ("a1", null, "i9") leaves
     * DocumentDBID unset while the other two are present.
     */
    public PersistentRequestRemoveAttachment(final String _AttachmentDBID, final String _DocumentDBID, final String _InteractionDBID) {
        super();
        copyAttachmentDBID(_AttachmentDBID);
        copyDocumentDBID(_DocumentDBID);
        copyInteractionDBID(_InteractionDBID);
    }

    /**
     * Builds the copy from the current values rather than from the flags, so an identifier set to
     * null here is unset in the copy.
     */
    public Object clone() {
        return new PersistentRequestRemoveAttachment(
            mAttachmentDBID,
            mDocumentDBID,
            mInteractionDBID
        );
    }

    public String name() {
        return "PersistentRequestRemoveAttachment";
    }

    public int type() {
        return 35;
    }

}
