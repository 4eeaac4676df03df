// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.event.PersistentEvent):
// an object of a persistent class was inserted, updated or deleted.
package com.seldetia.icc.api.contactserver.event;

import java.io.Serializable;

public class PersistentEvent implements Serializable {
    public static final Integer INSERT_EVENT = Integer.valueOf(0);
    public static final Integer UPDATE_EVENT = Integer.valueOf(1);
    public static final Integer DELETE_EVENT = Integer.valueOf(2);

    private final Integer mType;
    private final Class mPersistentClass;
    private final String mId;

    public PersistentEvent(Integer type, Class persistentClass, String id) {
        mType = type;
        mPersistentClass = persistentClass;
        mId = id;
    }

    public String toString() {
        return "PersistentEvent " + mType + " " + (mPersistentClass == null ? null : mPersistentClass.getSimpleName()) + " " + mId;
    }
}
