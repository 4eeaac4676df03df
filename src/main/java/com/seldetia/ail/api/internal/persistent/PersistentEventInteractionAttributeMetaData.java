/*
 * Event carrying one optional raw Collection, tracked by a value and a separate is-set flag so
 * that a deliberate null differs from never assigned. append, serialize and isBlank check only the
 * flag, so a collection set to null is still printed and serialized.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

public class PersistentEventInteractionAttributeMetaData
    extends PersistentEvent
    implements Cloneable {

    public PersistentEventInteractionAttributeMetaData setCollection(Collection _Collection) {
        mCollectionIsSet = true;
        mCollection = _Collection;
        return this;
    }

    /**
     * Ignores null, which keeps the flag false; the one-argument constructor uses it, so building
     * with null yields a blank event.
     */
    public PersistentEventInteractionAttributeMetaData copyCollection(Collection _Collection) {
        if (_Collection != null) {
            setCollection(_Collection);
        }
        return this;
    }

    /**
     * Relies on the collection's own equals, so for a List, a different object with equal elements
     * in the same order returns false and nothing is stored.
     */
    public boolean updateCollection(Collection _Collection) {
        if ((mCollection == null && _Collection != null) ||
                (mCollection != null && !mCollection.equals(_Collection))) {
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


    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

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
            serializer.serialize("Collection", getCollection());
        }
    }

    public boolean isBlank() {
        return !isSetCollection();
    }

    protected Collection mCollection;
    protected boolean mCollectionIsSet;

    public PersistentEventInteractionAttributeMetaData() {
        super();
    }

    public PersistentEventInteractionAttributeMetaData(
        Collection _Collection) {
        super();
        copyCollection(_Collection);
    }

    /**
     * The new event holds the same collection object, not a copy, so changes made through either
     * are seen by both.
     */
    public Object clone() {
        return new PersistentEventInteractionAttributeMetaData(mCollection);
    }

    public String name() { return "PersistentEventInteractionAttributeMetaData"; }

    public int type() { return 27; }

}
