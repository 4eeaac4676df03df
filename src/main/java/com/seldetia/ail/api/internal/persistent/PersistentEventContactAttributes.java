/*
 * Event holding one untyped Collection with a flag recording whether it was assigned. It mirrors
 * PersistentEventContactAttributeMetaData field for field and differs only in its name and in type
 * code 14.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

public class PersistentEventContactAttributes extends PersistentEvent implements Cloneable {
    protected Collection mCollection;
    /**
     * Set by setCollection whether or not the collection is null, and read by append, serialize
     * and isBlank in place of a null check.
     */
    protected boolean mCollectionIsSet;

    public PersistentEventContactAttributes setCollection(Collection _Collection) {
        mCollectionIsSet = true;
        mCollection = _Collection;
        return this;
    }

    public PersistentEventContactAttributes copyCollection(Collection _Collection) {
        // Null is ignored here, so the constructor given null builds an event whose isBlank() is
        // true.
        if (_Collection != null) {
            setCollection(_Collection);
        }
        return this;
    }

    public boolean updateCollection(Collection _Collection) {
        if (mCollection == null && _Collection != null || mCollection != null && !mCollection.equals(_Collection)) {
            setCollection(_Collection);
            return true;
        }
        return false;
    }

    public Collection getCollection() {
        return mCollection;
    }

    public boolean isSetCollection() {
        return mCollectionIsSet;
    }

    public String name() {
        return "PersistentEventContactAttributes";
    }

    public int type() {
        return 14;
    }

    @Override
    public String toString() { return append(new StringBuffer(), "        ").toString(); }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetCollection()) {
            sb.append(prefix).append("Collection                ");
            append(sb, getCollection(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer) {
        if (isSetCollection()) {
            // Only a flagged collection reaches the Serializer, under the key Collection; an
            // unflagged event writes nothing.
            serializer.serialize("Collection", getCollection());
        }
    }

    public boolean isBlank() {
        return !isSetCollection();
    }

    public PersistentEventContactAttributes() {}

    public PersistentEventContactAttributes(Collection _Collection) {
        copyCollection(_Collection);
    }

    public Object clone() {
        // The new event shares this event's Collection object rather than copying its elements.
        return new PersistentEventContactAttributes(mCollection);
    }
}
