/*
 * Carries the list of index descriptions for an index-properties event, with a flag recording
 * whether the list was assigned. setIndexes raises the flag, copyIndexes skips null, and
 * updateIndexes assigns only when the list changes by List.equals. append, serialize and isBlank
 * depend on the flag alone; clone passes the same list to the constructor, so both objects share
 * it.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class ContactsdkEventGetIndexProperties extends ContactsdkEvent implements Cloneable {
    public ContactsdkEventGetIndexProperties setIndexes(List _Indexes) {
        mIndexesIsSet = true;
        mIndexes = _Indexes;
        return this;
    }

    public ContactsdkEventGetIndexProperties copyIndexes(List _Indexes) {
        if (_Indexes != null) {
            setIndexes(_Indexes);
        }

        return this;
    }

    /**
     * Returns false when both lists are null or equal; a current list with a null argument stores
     * null, raises the flag and returns true.
     */
    public boolean updateIndexes(List _Indexes) {
        if ((mIndexes == null && _Indexes != null)
                || (mIndexes != null && !mIndexes.equals(_Indexes))) {
            setIndexes(_Indexes);
            return true;
        }
        return false;
    }

    /**
     * The list of described indexes.
     */
    public List getIndexes() {
        return mIndexes;
    }

    /**
     * Indicates whether the Indexes value is set.
     */
    public boolean isSetIndexes() {
        return mIndexesIsSet;
    }

    /**
     * The list of described indexes.
     */
    protected List mIndexes;
    /**
     * Indicates whether the Indexes value is set.
     */
    protected boolean mIndexesIsSet;

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer b, String prefix) {
        if (b == null) {
            b = new StringBuffer();
        }

        b.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        // The Indexes line appears under the header only when flagged, even if the list is null.
        if (isSetIndexes()) {
            b.append(prefix).append("Indexes                   ");
            append(b, getIndexes(), prefix, true);
            b.append("\n");
        }

        return b;
    }

    public void serialize(Serializer s) {
        if (isSetIndexes()) {
            s.serialize("Indexes", getIndexes());
        }
    }

    /**
     * A list set to null still counts as set and makes this false.
     */
    public boolean isBlank() {
        return (!isSetIndexes());
    }

    public ContactsdkEventGetIndexProperties()  {}

    public ContactsdkEventGetIndexProperties(List _Indexes) {
        copyIndexes(_Indexes);
    }

    public Object clone() {
        return new ContactsdkEventGetIndexProperties(mIndexes);
    }

    public String name() {
        return "ContactsdkEventGetIndexProperties";
    }

    public int type() {
        return 43;
    }
}
