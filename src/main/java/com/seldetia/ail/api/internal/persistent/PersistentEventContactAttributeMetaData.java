/*
 * Event carrying one untyped Collection behind an is-set flag, with type code 13. The set, copy
 * and update methods, and the flag-driven append, serialize and isBlank, follow the same pattern
 * as the other single-field events here.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

public class PersistentEventContactAttributeMetaData extends PersistentEvent implements Cloneable {
    protected Collection mCollection;
    protected boolean mCollectionIsSet;

    public PersistentEventContactAttributeMetaData setCollection(Collection _Collection) {
        mCollectionIsSet = true;
        mCollection = _Collection;
        return this;
    }

    public PersistentEventContactAttributeMetaData copyCollection(Collection _Collection) {
        if (_Collection != null) {
            setCollection(_Collection);
        }
        return this;
    }

    public boolean updateCollection(Collection _Collection) {
        // Uses the collection's own equals, so whether two distinct collections with the same
        // elements count as equal depends on their classes. Two Lists with the same elements in
        // the same order are equal, so the call returns false.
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
        return "PersistentEventContactAttributeMetaData";
    }

    public int type() {
        return 13;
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
            // The whole collection goes to the inherited append as one value after the label.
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

    public PersistentEventContactAttributeMetaData() {}

    public PersistentEventContactAttributeMetaData(Collection _Collection) {
        copyCollection(_Collection);
    }

    public Object clone() {
        // Passes the same Collection reference, so the copy and the original share it and a change
        // to its elements shows in both.
        return new PersistentEventContactAttributeMetaData(mCollection);
    }
}
