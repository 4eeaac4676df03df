/*
 * Holds a collection of standard responses for a persistent event, with a companion flag marking
 * whether the collection was assigned. Every mutator ends in setStandardResponses, which raises
 * the flag. append, serialize and isBlank read only that flag, so the field appears in output
 * exactly when it was assigned, including when it was assigned null.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

/*
 * Here we have event PersistentEventStandardResponseFavoritesGot
 */
public class PersistentEventStandardResponseFavoritesGot extends PersistentEvent implements Cloneable {
    protected Collection mStandardResponses;
    /**
     * No method here clears this flag; once true it stays true for the life of the object.
     */
    protected boolean mStandardResponsesIsSet;

    /*
    Accessor
    setStandardResponses() - else set to _StandardResponses and flag "hasBeenSet" to True, return an instance to support chaining
    copyStandardResponses() - if object is not "null" then call setStandardResponses() - else return an instance to support chaining
    updateStandardResponses() - if object is different from field's value then call setStandardResponses() and return true - else return false
    */
    public PersistentEventStandardResponseFavoritesGot setStandardResponses(Collection _StandardResponses) {
        mStandardResponsesIsSet = true;
        mStandardResponses = _StandardResponses;
        return this;
    }

    public PersistentEventStandardResponseFavoritesGot copyStandardResponses(Collection _StandardResponses) {
        if (_StandardResponses != null) {
            setStandardResponses(_StandardResponses);
        }
        return this;
    }

    public boolean updateStandardResponses(Collection _StandardResponses) {
        // Stores the argument and returns true only when it differs by equals. For example, stored
        // null and passed an empty list stores the list, and passing null over a stored collection
        // stores null.
        if ((mStandardResponses == null && _StandardResponses != null) ||
                (mStandardResponses != null && !mStandardResponses.equals(_StandardResponses))) {
            setStandardResponses(_StandardResponses);
            return true;
        } else {
            return false;
        }
    }

    public Collection getStandardResponses() {
        return mStandardResponses;
    }

    public boolean isSetStandardResponses() {
        return mStandardResponsesIsSet;
    }



    @Override
    public String toString() {
        // Field lines get an eight-space prefix.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo())
                .append(" ")
                .append(hashCode())
                .append("\n");
        if (isSetStandardResponses()) {
            sb.append(prefix).append("StandardResponses         ");
            append(sb, getStandardResponses(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        // Nothing is written when the field was never assigned, so a blank event produces no
        // entries.
        if (isSetStandardResponses()) {
            serializer.serialize("StandardResponses", getStandardResponses());
        }
    }

    public boolean isBlank() {
        return !(isSetStandardResponses()
                );
    }

    public PersistentEventStandardResponseFavoritesGot() {
    }

    public PersistentEventStandardResponseFavoritesGot(Collection _StandardResponses) {
        copyStandardResponses(_StandardResponses);
    }

    @Override
    public Object clone() {
        // The clone reuses this collection reference, and a field assigned null becomes unset in
        // the copy because the constructor skips null.
        return new PersistentEventStandardResponseFavoritesGot(
                this.mStandardResponses
        );
    }

    @Override
    public String name() {
        return "PersistentEventStandardResponseFavoritesGot";
    }

    @Override
    public int type() {
        return 43;
    }
}
