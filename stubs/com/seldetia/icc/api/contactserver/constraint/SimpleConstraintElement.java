// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.constraint.SimpleConstraintElement):
// an attribute of a class (under an optional alias) compared with a value.
package com.seldetia.icc.api.contactserver.constraint;

public class SimpleConstraintElement extends ConstraintElement {
    private final Class mPersistentClass;
    private final String mAlias;
    private final String mName;
    private final Operator mOperator;
    private final Object mValue;

    public SimpleConstraintElement(Class persistentClass, String alias, String name, Operator operator, Object value) {
        mPersistentClass = persistentClass;
        mAlias = alias;
        mName = name;
        mOperator = operator;
        mValue = value;
    }

    public SimpleConstraintElement(Class persistentClass, String name, Operator operator, Object value) {
        this(persistentClass, null, name, operator, value);
    }

    /** The attribute equals the value. */
    public SimpleConstraintElement(Class persistentClass, String name, Object value) {
        this(persistentClass, null, name, Operator.EQUAL, value);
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

    public Operator getOperator() {
        return mOperator;
    }

    public Object getValue() {
        return mValue;
    }

    public String toString() {
        return (mAlias == null ? "" : mAlias + ".") + mName + " " + mOperator + " " + mValue;
    }
}
