/*
 * Holds the optional parameters of a document fetch: a document DB identifier and two booleans,
 * Archive and LoadData. Each field is paired with a flag that records whether it was ever
 * assigned. Every set, copy and update path ends in the setter, which raises the flag. append and
 * serialize then emit only flagged fields, in the order DocumentDBID, Archive, LoadData, and
 * isBlank reports whether no flag is raised. The shorthand constructor and clone both go through
 * the copy methods, so the copy methods' null-skipping decides which fields come out flagged.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentRequestGetDocument extends PersistentRequest implements Cloneable {

    protected String fieldDocumentDBID;  // Document identifier in DB
    /**
     * Raised by setDocumentDBID even when the value is null, so "assigned null" can be told apart
     * from "never assigned", which the field alone cannot show.
     */
    protected boolean flagDocumentDBID;

    public PersistentRequestGetDocument setDocumentDBID(String _DocumentDBID) {
        flagDocumentDBID = true;
        fieldDocumentDBID = _DocumentDBID;
        return this;
    }
    /**
     * Skipping null keeps the flag down: copyDocumentDBID(null) on a fresh request leaves
     * isSetDocumentDBID() false, while setDocumentDBID(null) would make it true.
     */
    public PersistentRequestGetDocument copyDocumentDBID(String _DocumentDBID) {
        if (_DocumentDBID == null) {
            // do nothing
        } else {
            setDocumentDBID(_DocumentDBID);
        }
        return this;
    }
    /**
     * Compares against the stored value, not the flag, and returns true only when it writes. With
     * stored null and an argument of null it returns false and the field stays unset. With stored
     * "A" and an argument of null, "A".equals(null) is false, so null is written and the flag
     * stays up.
     */
    public boolean updateDocumentDBID(String _DocumentDBID) {
        if ((fieldDocumentDBID == null && _DocumentDBID != null) || (fieldDocumentDBID != null && !fieldDocumentDBID.equals(_DocumentDBID))) {
            setDocumentDBID(_DocumentDBID);
            return true;
        }
        return false;
    }
    public String getDocumentDBID() {
        return fieldDocumentDBID;
    }
    public boolean isSetDocumentDBID() {
        return flagDocumentDBID;
    }

    protected boolean fieldArchive;
    protected boolean flagArchive;

    public PersistentRequestGetDocument setArchive(boolean _Archive) {
        flagArchive = true;
        fieldArchive = _Archive;
        return this;
    }
    /**
     * A primitive has no null to skip, so this always raises the flag.
     */
    public PersistentRequestGetDocument copyArchive(boolean _Archive) {
        setArchive(_Archive);
        return this;
    }
    /**
     * The field starts false, so updateArchive(false) on a fresh request returns false and leaves
     * isSetArchive() false, while updateArchive(true) sets it.
     */
    public boolean updateArchive(boolean _Archive) {
        if (_Archive != fieldArchive) {
            setArchive(_Archive);
            return true;
        }
        return false;
    }
    public boolean isArchive() {
        return fieldArchive;
    }
    public boolean getArchive() {
        return fieldArchive;
    }
    public boolean isSetArchive() {
        return flagArchive;
    }

    protected boolean fieldLoadData;
    protected boolean flagLoadData;

    public PersistentRequestGetDocument setLoadData(boolean _LoadData) {
        flagLoadData = true;
        fieldLoadData = _LoadData;
        return this;
    }
    public PersistentRequestGetDocument copyLoadData(boolean _LoadData) {
        setLoadData(_LoadData);
        return this;
    }
    public boolean updateLoadData(boolean _LoadData) {
        if (_LoadData != fieldLoadData) {
            setLoadData(_LoadData);
            return true;
        }
        return false;
    }
    public boolean isLoadData() {
        return fieldLoadData;
    }
    public boolean getLoadData() {
        return fieldLoadData;
    }
    public boolean isSetLoadData() {
        return flagLoadData;
    }

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    @Override
    public StringBuffer append(StringBuffer sb, String preffix) {
        if (sb == null) sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetDocumentDBID()) {
            sb.append(preffix).append("DocumentDBID              ");
            append(sb, getDocumentDBID(), preffix, true);
            sb.append("\n");
        }
        if (isSetArchive()) {
            sb.append(preffix).append("Archive                   ");
            append(sb, getArchive(), preffix, true);
            sb.append("\n");
        }
        if (isSetLoadData()) {
            sb.append(preffix).append("LoadData                  ");
            append(sb, getLoadData(), preffix, true);
            sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize(Serializer ser) {
        if (isSetDocumentDBID()) {
            ser.serialize("DocumentDBID", getDocumentDBID());
        }

        if (isSetArchive()) {
            ser.serialize("Archive", getArchive());
        }

        if (isSetLoadData()) {
            ser.serialize("LoadData", getLoadData());
        }

    }

    public boolean isBlank() {
        return !(isSetDocumentDBID()
                || isSetArchive()
                || isSetLoadData());
    }
    
    public PersistentRequestGetDocument() {
    }

    /**
     * Only null references are skipped here, so both booleans are always flagged and an object
     * built this way is never blank.
     */
    public PersistentRequestGetDocument( // Shorthand
            String _DocumentDBID,
            boolean _Archive,
            boolean _LoadData) {
        copyDocumentDBID(_DocumentDBID);
        copyArchive(_Archive);
        copyLoadData(_LoadData);
    }

    @Override
    public Object clone() {
        return new PersistentRequestGetDocument(
                fieldDocumentDBID,
                fieldArchive,
                fieldLoadData);
    }

    @Override
    public String name() {
        return "PersistentRequestGetDocument";
    }

    @Override
    public int type() {
        return 21;
    }
}
