// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.constraint.ConstraintAttribute):
// an attribute a query reads, of a class, under an optional alias.
package com.seldetia.icc.api.contactserver.constraint;

import java.io.Serializable;

public class ConstraintAttribute implements Serializable {
    private final Class mPersistentClass;
    private final String mName;
    private final String mAlias;

    public ConstraintAttribute(Class persistentClass, String name, String alias) {
        mPersistentClass = persistentClass;
        mName = name;
        mAlias = alias;
    }

    public String getName() {
        return mName;
    }

    public String toString() {
        return mName;
    }
}
