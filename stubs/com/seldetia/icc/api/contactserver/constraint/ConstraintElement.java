// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.constraint.ConstraintElement):
// one condition of a query, simple or complex.
package com.seldetia.icc.api.contactserver.constraint;

import java.io.Serializable;

public abstract class ConstraintElement implements Serializable {
}
