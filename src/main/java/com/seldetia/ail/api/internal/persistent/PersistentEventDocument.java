/*
 * Carries one PersistentStructDocument as an event, and records separately whether the document
 * was assigned. Output, serialization and isBlank consider the document only once it has been
 * assigned. Unlike the events that hold plain values, clone also copies the nested document.
 */
package com.seldetia.ail.api.internal.persistent;

public class PersistentEventDocument extends PersistentEvent implements Cloneable {
    protected PersistentStructDocument mDocument;
    protected boolean mDocumentIsSet;
    
    public PersistentEventDocument setDocument(PersistentStructDocument _Document) {
        mDocumentIsSet = true;
        mDocument = _Document;
        return this;
    }

    public PersistentEventDocument copyDocument(PersistentStructDocument _Document) {
        if (_Document != null) {
            setDocument(_Document);
        }
        return this;
    }

    public boolean updateDocument(PersistentStructDocument _Document) {
        // Change detection relies on PersistentStructDocument.equals. A null argument while a
        // document is held counts as a change and stores null.
        if ((mDocument == null && _Document != null) || (mDocument != null && !mDocument.equals(_Document))) {
            setDocument(_Document);
            return true;
        }
        return false;
    }

    public PersistentStructDocument getDocument() {
        return mDocument;
    }

    public boolean isSetDocument() {
        return mDocumentIsSet;
    }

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

        if (isSetDocument()) {
            sb.append(prefix).append("Document                  ");
            // The nested document is passed, with the same prefix, to the inherited append
            // overload, which formats it.
            append(sb, getDocument(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(com.seldetia.ail.component.framework.Serializer ser) {
        if (isSetDocument()) {
            ser.serialize("Document", getDocument());
        }
    }

    /**
     * Only the assigned flag matters here; a document explicitly set to null still makes the event
     * non-blank.
     */
    public boolean isBlank() {
        return !(isSetDocument());
    }

    public PersistentEventDocument() {
    }

    public PersistentEventDocument(
            PersistentStructDocument _Document
             ){
        copyDocument(_Document);
    }

    @Override
    public Object clone() {
        // Clones the held document through its own clone, so the copy does not share it. A null
        // document stays null, and since the constructor uses copyDocument, that field is unset in
        // the clone.
        return new PersistentEventDocument((mDocument == null) ? null : (PersistentStructDocument)mDocument.clone()
                );
    }

    @Override
    public String name() {
        return "PersistentEventDocument";
    }

    @Override
    public int type() {
        return 22;
    }
}
