// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.constraint.Operator): how a constraint element compares or combines, or how an order sorts.
package com.seldetia.icc.api.contactserver.constraint;

public enum Operator {
    EQUAL,
    NOT_EQUAL,
    LIKE,
    NOT_LIKE,
    AND,
    OR,
    NOT,
    ASCENDING,
    DESCENDING;
}
