// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.DataSource): a database of
// the contact server, known by its identifier ("Main", "Archive").
package com.seldetia.icc.api.contactserver;

import java.io.Serializable;

public class DataSource implements Serializable {
    private final String mIdentifier;

    public DataSource(String identifier) {
        mIdentifier = identifier;
    }

    public String getIdentifier() {
        return mIdentifier;
    }

    public boolean equals(Object o) {
        return o instanceof DataSource && String.valueOf(mIdentifier).equals(((DataSource) o).mIdentifier);
    }

    public int hashCode() {
        return String.valueOf(mIdentifier).hashCode();
    }

    public String toString() {
        return mIdentifier;
    }
}
