// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.constraint.ConstraintOrder):
// sorts the found objects on an attribute, ASCENDING or DESCENDING.
package com.seldetia.icc.api.contactserver.constraint;

import java.io.Serializable;

public class ConstraintOrder implements Serializable {
    private final Class mPersistentClass;
    private final String mAlias;
    private final String mName;
    private final Operator mOrder;

    public ConstraintOrder(Class persistentClass, String alias, String name, Operator order) {
        mPersistentClass = persistentClass;
        mAlias = alias;
        mName = name;
        mOrder = order;
    }

    public ConstraintOrder(Class persistentClass, String name, Operator order) {
        this(persistentClass, null, name, order);
    }

    public ConstraintOrder(Class persistentClass, String name) {
        this(persistentClass, null, name, Operator.ASCENDING);
    }

    public Class getPersistentClass() {
        return mPersistentClass;
    }

    public String getAlias() {
        return mAlias;
    }

    public String getName() {
        return mName;
    }

    public Operator getOrder() {
        return mOrder;
    }

    public String toString() {
        return mName + " " + mOrder;
    }
}
