// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.constraint.Constraint):
// a query on one persistent class: the attributes to read, the elements all found objects must
// meet (AND), the joins to other classes, the orders, and an optional page (index, length).
package com.seldetia.icc.api.contactserver.constraint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Constraint implements Serializable {
    private final Class mPersistentClass;
    private final int mIndex;
    private final int mLength;
    private final List mAttributes = new ArrayList();
    private final List mElements = new ArrayList();
    private final List mJoins = new ArrayList();
    private final List mOrders = new ArrayList();

    public Constraint(Class persistentClass) {
        this(persistentClass, 0, -1);
    }

    public Constraint(Class persistentClass, int index, int length) {
        mPersistentClass = persistentClass;
        mIndex = index;
        mLength = length;
    }

    public Class getPersistentClass() {
        return mPersistentClass;
    }

    /** First object of the page (0 is the first one). */
    public int getIndex() {
        return mIndex;
    }

    /** Number of objects of the page; not above 0 means all. */
    public int getLength() {
        return mLength;
    }

    public void addAttribute(Class persistentClass, String name, String alias) {
        addAttribute(new ConstraintAttribute(persistentClass, name, alias));
    }

    public void addAttribute(ConstraintAttribute attribute) {
        mAttributes.add(attribute);
    }

    /** The attribute equals the value. */
    public void addConstraintElement(Class persistentClass, String name, Object value) {
        addConstraintElement(new SimpleConstraintElement(persistentClass, name, Operator.EQUAL, value));
    }

    public void addConstraintElement(Class persistentClass, String name, Operator operator, Object value) {
        addConstraintElement(new SimpleConstraintElement(persistentClass, name, operator, value));
    }

    public void addConstraintElement(ConstraintElement element) {
        mElements.add(element);
    }

    public void addConstraintJoin(ConstraintJoin join) {
        mJoins.add(join);
    }

    public void addConstraintOrder(ConstraintOrder order) {
        mOrders.add(order);
    }

    public void addConstraintOrder(Class persistentClass, String name, Operator order) {
        addConstraintOrder(new ConstraintOrder(persistentClass, name, order));
    }

    public List getConstraintAttributes() {
        return mAttributes;
    }

    public List getConstraintElements() {
        return mElements;
    }

    public List getConstraintJoins() {
        return mJoins;
    }

    public List getConstraintOrders() {
        return mOrders;
    }

    public String toString() {
        return "Constraint(" + (mPersistentClass == null ? null : mPersistentClass.getSimpleName()) + " where " + mElements
            + " join " + mJoins + " order " + mOrders + " [" + mIndex + "," + mLength + "])";
    }
}
