/*
 * Holds an archive boolean and an attachment DB id string for a request, each paired with a flag
 * that records whether it was assigned. The boolean follows different rules from the string: its
 * copy method always assigns, and its update compares only the primitive value. The string's copy
 * skips null, and its update uses a null-safe equals. The flags decide what append prints, what
 * serialize emits and whether isBlank holds.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentRequestGetAttachment extends PersistentRequest implements Cloneable {
    /**
     * Holds false until assigned, so only the flag shows whether a false was actually given.
     */
    protected boolean mArchive;
    protected boolean mArchiveIsSet;
    protected String mAttachmentDBID;
    protected boolean mAttachmentDBIDIsSet;

    public PersistentRequestGetAttachment setArchive(boolean _Archive) {
        mArchiveIsSet = true;
        mArchive = _Archive;
        return this;
    }
    /**
     * A primitive cannot be null, so unlike the string's copy method this always assigns and
     * raises the flag.
     */
    public PersistentRequestGetAttachment copyArchive(boolean _Archive) {
        setArchive(_Archive);
        return this;
    }
    public boolean updateArchive(boolean _Archive) {
        // Compares only the value, not the flag. On a fresh request updateArchive(false) returns
        // false and leaves Archive unassigned, while updateArchive(true) assigns it and returns
        // true.
        if (_Archive != mArchive) {
            setArchive(_Archive);
            return true;
        }
        return false;
    }

    public boolean isArchive() { return mArchive; }
    public boolean getArchive() { return mArchive; }
    public boolean isSetArchive() { return mArchiveIsSet; }

    public PersistentRequestGetAttachment setAttachmentDBID(String _AttachmentDBID) {
        mAttachmentDBIDIsSet = true;
        mAttachmentDBID = _AttachmentDBID;
        return this;
    }
    public PersistentRequestGetAttachment copyAttachmentDBID(String _AttachmentDBID) {
        if (_AttachmentDBID != null) {
            setAttachmentDBID(_AttachmentDBID);
        }
        return this;
    }
    public boolean updateAttachmentDBID(String _AttachmentDBID) {
        if (mAttachmentDBID == null && _AttachmentDBID != null || mAttachmentDBID != null && !mAttachmentDBID.equals(_AttachmentDBID)) {
            setAttachmentDBID(_AttachmentDBID);
            return true;
        }
        return false;
    }
    public String getAttachmentDBID() { return mAttachmentDBID; }
    public boolean isSetAttachmentDBID() { return mAttachmentDBIDIsSet; }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) { sb = new StringBuffer(); }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetArchive()) {
            sb.append(prefix).append("Archive                   ");
            append(sb, getArchive(), prefix, true);
            sb.append("\n");
        }
        if (isSetAttachmentDBID()) {
            sb.append(prefix).append("AttachmentDBID            ");
            append(sb, getAttachmentDBID(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer) {
        if (isSetArchive()) {
            serializer.serialize("Archive", getArchive());
        }
        if (isSetAttachmentDBID()) {
            serializer.serialize("AttachmentDBID", getAttachmentDBID());
        }
    }

    public boolean isBlank() {

        return !isSetArchive() && !isSetAttachmentDBID();
    }

    public PersistentRequestGetAttachment() {}

    /**
     * Because copyArchive always assigns, every request built here reports Archive as set, clones
     * included. So isBlank is false even when the source request never set Archive.
     */
    public PersistentRequestGetAttachment(boolean _Archive, String _AttachmentDBID) {
        copyArchive(_Archive);
        copyAttachmentDBID(_AttachmentDBID);
    }

    public Object clone() {
        return new PersistentRequestGetAttachment(mArchive, mAttachmentDBID);
    }

    public String name() { return "PersistentRequestGetAttachment"; }
    public int type() { return 16; }
}
