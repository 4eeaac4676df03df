/*
 * Maps integer codes 0 to 2 onto three named value-type constants and back. get(int) resolves a
 * code and getIgnoreCase(String) resolves a display name, and both return null for anything
 * unknown. Instances exist only as the static constants, and equals() compares their codes.
 */
package com.seldetia.ail.api.external.statlib;

@SuppressWarnings("serial")
public class StatlibEnumValueType extends StatlibEnum
{
    private int mValue;
    private String mName;

    private StatlibEnumValueType(int value, String name)
    {
        this.mValue = value;
        this.mName = name;
    }

    @Override
    public int toInt()
    {
        return mValue;
    }

    @Override
    public String toString()
    {
        return mName;
    }

    @Override
    public boolean equals(Object o)
    {
        return (o instanceof StatlibEnumValueType)
                && (((StatlibEnumValueType) o).mValue == this.mValue);
    }

    public static final int LONG_ = 0;
    public static final StatlibEnumValueType LONG = new StatlibEnumValueType(LONG_, "Long");
    public static final int FLOAT_ = 1;
    public static final StatlibEnumValueType FLOAT = new StatlibEnumValueType(FLOAT_, "Float");
    public static final int STATUS_ = 2;
    public static final StatlibEnumValueType STATUS = new StatlibEnumValueType(STATUS_, "Status");

    /**
     * Count of codes, 3, which is one more than the highest code, STATUS_.
     */
    public static final int max()
    {
        return 3;
    }

    /**
     * Codes outside 0 to 2 return null.
     */
    public static final StatlibEnumValueType get(int value)
    {
        switch (value)
        {
        case LONG_:
            return LONG;

        case FLOAT_:
            return FLOAT;

        case STATUS_:
            return STATUS;

        }
        return null;
    }

    /**
     * Null or unmatched names return null; matching ignores case, so "float" gives FLOAT.
     */
    public static final StatlibEnumValueType getIgnoreCase(String value)
    {
        if (value == null)
            return null;

        if ("Long".equalsIgnoreCase(value))
        {
            return LONG;
        }
        else if ("Float".equalsIgnoreCase(value))
        {
            return FLOAT;
        }
        else if ("Status".equalsIgnoreCase(value))
        {
            return STATUS;
        }

        return null;
    }

}
