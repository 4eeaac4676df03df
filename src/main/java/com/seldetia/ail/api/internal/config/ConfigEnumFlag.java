/*
 * Represents a three-state flag, NoFlag, False or True, as shared constant objects with codes 0 to
 * 2. get and getIgnoreCase turn a code or a name back into the same instance, or into null when
 * they do not recognise it.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumFlag extends ConfigEnum {

    
    protected final int mValue;
    protected final String mName;

    public ConfigEnumFlag(){
        mValue = -1;
        mName="";
    }
    
    protected ConfigEnumFlag(int value, String name) {
        mValue = value;
        mName = name;
    }

    @Override
    public final int toInt() {
        return mValue;
    }

    public final String toString() {
        return mName;
    }

    public final int hashCode() {
        return mValue;
    }

    /**
     * Only codes are compared, so FALSE never equals TRUE. A Boolean or String argument fails the
     * instanceof test and returns false.
     */
    public boolean equals(Object that) {
        if (!(that instanceof ConfigEnumFlag))
                return false;
        return ((ConfigEnumFlag)that).mValue == mValue;
    }

    public static final int NOFLAG_ = 0;
    public static final ConfigEnumFlag NOFLAG = new ConfigEnumFlag(0, "NoFlag");
    public static final int FALSE_ = 1;
    public static final ConfigEnumFlag FALSE = new ConfigEnumFlag(1, "False");
    public static final int TRUE_ = 2;
    public static final ConfigEnumFlag TRUE = new ConfigEnumFlag(2, "True");

    public static final int max() {
        return 3;
    }

    public static final ConfigEnumFlag get(int value) {
        switch (value)
        {
                case 0:
                    return NOFLAG;
                case 1:
                    return FALSE;
                case 2:
                    return TRUE;
        }
        return null;
    }

    /**
     * Matching ignores case, so the text Boolean.toString produces, true or false, parses to TRUE
     * or FALSE. Other spellings such as yes or 1 return null.
     */
    public static final ConfigEnumFlag getIgnoreCase(String value) {
        if (value == null)
            return null;
        
        if ("NoFlag".equalsIgnoreCase(value))
            return NOFLAG;
        if ("False".equalsIgnoreCase(value))
            return FALSE;
        if ("True".equalsIgnoreCase(value))
            return TRUE;
        return null;
    }
}
