// Stand-in for the platform client library's GEnum: the base of its enumerations. Each member has
// an integer value (ordinal()) and a name; getValue finds the member of an enumeration by its value.
package com.seldetia.platform.commons;

import java.util.HashMap;
import java.util.Map;

public abstract class GEnum {
    private static final Map<Class<?>, Map<Integer, GEnum>> sByValue = new HashMap<Class<?>, Map<Integer, GEnum>>();

    private final int mValue;
    private final String mName;

    protected GEnum(int value, String name) {
        mValue = value;
        mName = name;
        synchronized (sByValue) {
            Map<Integer, GEnum> members = sByValue.get(getClass());
            if (members == null)
                sByValue.put(getClass(), members = new HashMap<Integer, GEnum>());
            if (!members.containsKey(value))
                members.put(value, this);
        }
    }

    public int ordinal() {
        return mValue;
    }

    public String name() {
        return mName;
    }

    public String toString() {
        return mName;
    }

    /** The member of that enumeration with that value, or null when it has none. */
    public static GEnum getValue(Class<? extends GEnum> type, int value) {
        try {
            // the members register when their class is initialised
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
        synchronized (sByValue) {
            Map<Integer, GEnum> members = sByValue.get(type);
            return members == null ? null : members.get(value);
        }
    }
}
