// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.constraint.ConstraintJoin):
// links an attribute of one class (under an alias) to an attribute of another.
package com.seldetia.icc.api.contactserver.constraint;

import java.io.Serializable;

public class ConstraintJoin implements Serializable {
    private final Class mClass1;
    private final String mAlias1;
    private final String mName1;
    private final Class mClass2;
    private final String mAlias2;
    private final String mName2;

    public ConstraintJoin(Class class1, String alias1, String name1, Class class2, String alias2, String name2) {
        mClass1 = class1;
        mAlias1 = alias1;
        mName1 = name1;
        mClass2 = class2;
        mAlias2 = alias2;
        mName2 = name2;
    }

    public Class getPersistentClass1() {
        return mClass1;
    }

    public String getAlias1() {
        return mAlias1;
    }

    public String getName1() {
        return mName1;
    }

    public Class getPersistentClass2() {
        return mClass2;
    }

    public String getAlias2() {
        return mAlias2;
    }

    public String getName2() {
        return mName2;
    }

    public String toString() {
        return mAlias1 + "." + mName1 + " = " + mAlias2 + "." + mName2;
    }
}
