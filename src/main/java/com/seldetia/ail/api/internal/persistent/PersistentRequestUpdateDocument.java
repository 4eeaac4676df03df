/*
 * Wraps a single PersistentStructDocument in a request and uses a flag to record whether the
 * document was explicitly assigned. That flag, not the value, governs what append and serialize
 * emit and what isBlank reports. Set, copy and update follow the same null and change rules as the
 * other request classes, and clone copies the document through the document's own clone method.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentRequestUpdateDocument
        extends PersistentRequest
        implements Cloneable {
    protected PersistentStructDocument mDocument;
    protected boolean mDocumentIsSet;

    public PersistentRequestUpdateDocument setDocument(PersistentStructDocument _Document) {
        mDocumentIsSet = true;
        mDocument = _Document;
        return this;
    }

    public PersistentRequestUpdateDocument copyDocument(PersistentStructDocument _Document) {
        if(_Document != null)
            setDocument(_Document);
        return this;
    }

    public boolean updateDocument(PersistentStructDocument _Document) {
        // Uses the document's equals; on a request that holds a document, updateDocument(null)
        // stores null and returns true, and the flag stays raised.
        if ((mDocument == null && _Document != null) || ((mDocument != null) && !mDocument.equals(_Document))) {
            setDocument(_Document);
            return true;
        } else {
            return false;
        }
    }

    public PersistentStructDocument getDocument() {
        return mDocument;
    }

    public boolean isSetDocument() {
        return mDocumentIsSet;
    }


    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String indent) {
        if (sb == null)
            sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetDocument()) {
            sb.append(indent).append("Document                  ");
            append(sb, getDocument(), indent, true);
            sb.append("\n");
        }

        return sb;
    }

    public void serialize(Serializer s) {
        if (isSetDocument()) {
            s.serialize("Document", getDocument());
        }

    }


    public boolean isBlank() {

        return !isSetDocument();
    }

    // Default Constructor.
    //-------------------------------------------------------
    public PersistentRequestUpdateDocument() {
    }

    // Full-arg Constructor.
    //-------------------------------------------------------

    public PersistentRequestUpdateDocument(PersistentStructDocument _Document) {
        copyDocument(_Document);
    }

    public java.lang.Object clone() {

        // The clone gets its own copy of the document from the document's clone rather than
        // sharing it; a null document stays null, and the constructor then leaves the field unset.
        return new PersistentRequestUpdateDocument(
                (PersistentStructDocument)((mDocument == null) ?  null : mDocument.clone()));
    }


    public String name() {
        return "PersistentRequestUpdateDocument";
    }

    public int type() {
        return 41;
    }

}
