/*
 * Event with type code 17 that holds one untyped Collection and a flag telling whether it was
 * assigned. It shares its method set and flag rules with the other collection-bearing events here.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

public class PersistentEventContactUpdated extends PersistentEvent implements Cloneable {
    protected Collection mCollection;
    /**
     * Read by every output method; it never goes back to false once a setter has run.
     */
    protected boolean mCollectionIsSet;

    public PersistentEventContactUpdated setCollection(Collection _Collection) {
        mCollectionIsSet = true;
        mCollection = _Collection;
        return this;
    }

    public PersistentEventContactUpdated copyCollection(Collection _Collection) {
        if (_Collection != null) {
            setCollection(_Collection);
        }
        return this;
    }

    public boolean updateCollection(Collection _Collection) {
        // updateCollection(null) on an event holding a collection stores null and returns true,
        // leaving the flag set; the same call on an event with no collection returns false.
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
        return "PersistentEventContactUpdated";
    }

    public int type() {
        return 17;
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
            serializer.serialize("Collection", getCollection());
        }
    }

    public boolean isBlank() {
        // Blank after the no-argument constructor or a null constructor argument, as long as no
        // setter has run since.
        return !isSetCollection();
    }

    public PersistentEventContactUpdated() {}

    public PersistentEventContactUpdated(Collection _Collection) {
        copyCollection(_Collection);
    }

    public Object clone() {
        // Shallow copy: the new event refers to the same Collection object.
        return new PersistentEventContactUpdated(mCollection);
    }
}
