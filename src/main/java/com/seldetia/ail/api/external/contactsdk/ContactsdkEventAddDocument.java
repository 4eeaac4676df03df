/*
 * Holds one optional document id string, with a separate flag that records whether the id was ever
 * assigned. Printing, serialization and isBlank use that flag to tell a never-set field from one
 * set to null. Values enter through the constructor or the set, copy and update methods.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

//@formatter:off

public class ContactsdkEventAddDocument extends ContactsdkEvent implements Cloneable {

    public ContactsdkEventAddDocument setDocumentId(String _DocumentId) {

        // The flag is raised even for a null argument, so setDocumentId(null) makes the field
        // count as set.
        mDocumentIdIsSet = true;
        mDocumentId = _DocumentId;
        return this;
    }
    public ContactsdkEventAddDocument copyDocumentId(String _DocumentId) {
        // Null is skipped here, so the one-argument constructor given null leaves the field unset
        // and the event blank.
        if (_DocumentId != null) {
            setDocumentId(_DocumentId);
        }
        return this;
    }
    public boolean updateDocumentId(String _DocumentId) {
        // Assigns and returns true only on a real change; null over null or an equal string
        // returns false and leaves the flag as it was.
        if (mDocumentId == null && _DocumentId != null ||
            mDocumentId != null && !mDocumentId.equals(_DocumentId)) {
            setDocumentId(_DocumentId);
            return true;
        }
        
        return false;
    }

    public String getDocumentId() {
        return mDocumentId;
    }
    public boolean isSetDocumentId() {
        return mDocumentIdIsSet;
    }

    protected String mDocumentId;
    protected boolean mDocumentIdIsSet;

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetDocumentId()) {
            sb.append(prefix).append("DocumentId                ");
            append(sb, getDocumentId(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        if (isSetDocumentId()) {
            // An unset id produces no serializer call at all rather than a null entry.
            serializer.serialize("DocumentId", getDocumentId());
        }
    }

    public boolean isBlank() {
        return !isSetDocumentId();
    }

    public ContactsdkEventAddDocument() {
        super();
    }
    public ContactsdkEventAddDocument(
                String _DocumentId) {
        super();
        copyDocumentId(_DocumentId);
    }

    @Override
    public Object clone() {
        // The clone is rebuilt through the constructor and copyDocumentId, so an id explicitly set
        // to null comes back unset in the copy.
        return new ContactsdkEventAddDocument(
                    mDocumentId);
    }

    @Override
    public String name() {
        return "ContactsdkEventAddDocument";
    }

    @Override
    public int type() {
        return 3;
    }
}
