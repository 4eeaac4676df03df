// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.constraint.ComplexConstraintElement):
// elements combined with AND or OR, or one element negated with NOT.
package com.seldetia.icc.api.contactserver.constraint;

import java.util.Arrays;
import java.util.List;

public class ComplexConstraintElement extends ConstraintElement {
    private final List mElements;
    private final Operator mOperator;

    public ComplexConstraintElement(List elements, Operator operator) {
        mElements = elements;
        mOperator = operator;
    }

    public ComplexConstraintElement(ConstraintElement element1, ConstraintElement element2, Operator operator) {
        this(Arrays.asList(new ConstraintElement[] {element1, element2}), operator);
    }

    /** Used with NOT. */
    public ComplexConstraintElement(ConstraintElement element, Operator operator) {
        this(Arrays.asList(new ConstraintElement[] {element}), operator);
    }

    public List getConstraintElements() {
        return mElements;
    }

    public Operator getOperator() {
        return mOperator;
    }

    public String toString() {
        return mOperator + mElements.toString();
    }
}
