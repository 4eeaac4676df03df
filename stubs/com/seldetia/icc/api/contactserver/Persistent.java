// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.Persistent): an object
// the contact server keeps, carried as named attribute values. An attribute exists once it has been
// set or loaded; the server answers with copies, so a change is seen by others only once saved.
package com.seldetia.icc.api.contactserver;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Persistent implements Serializable {
    private final Map<String, Object> mValues = new LinkedHashMap<String, Object>();
    private boolean mDirty;

    public boolean isAttributeExisting(String name) {
        return mValues.containsKey(name);
    }

    public Object getValue(String name) throws PersistentException {
        if (!mValues.containsKey(name))
            throw new AttributeNotFoundException("No attribute " + name + " in " + getClass().getSimpleName());
        return mValues.get(name);
    }

    public void setValue(String name, Object value) {
        mValues.put(name, value);
        mDirty = true;
    }

    /** True once a value was set since the object was built or read from the server. */
    public boolean isDirty() {
        return mDirty;
    }

    public String getId() throws PersistentException {
        return (String) get("Id");
    }

    public void setId(String id) throws PersistentException {
        setValue("Id", id);
    }

    /** A copy of every value, as the server stores them. */
    public Map<String, Object> getValues() {
        return new LinkedHashMap<String, Object>(mValues);
    }

    /** Loads values read from the server; the object is then clean. */
    public void setValues(Map<String, Object> values) {
        mValues.clear();
        mValues.putAll(values);
        mDirty = false;
    }

    protected Object get(String name) {
        return mValues.get(name);
    }

    public String toString() {
        return getClass().getSimpleName() + mValues;
    }
}
