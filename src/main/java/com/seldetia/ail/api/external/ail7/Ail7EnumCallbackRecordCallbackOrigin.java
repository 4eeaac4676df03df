/*
 * Defines four callback-origin values as shared instances that pair an int code with a display
 * name. get looks them up by code and getIgnoreCase by case-insensitive name, and both return null
 * on no match. Equality and hashing use the code only.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumCallbackRecordCallbackOrigin extends Ail7Enum
{
    protected final int mValue;
    protected final String mName;

    /**
     * Placeholder with code -1 and an empty name; it equals no constant, and get never returns it.
     */
    public Ail7EnumCallbackRecordCallbackOrigin()
    {
        mValue = -1;
        mName = "";
    }

    protected Ail7EnumCallbackRecordCallbackOrigin(int value, String name)
    {
        mValue = value;
        mName = name;
    }

    @Override
    public final int toInt()
    {
        return mValue;
    }

    @Override
    public final String toString()
    {
        return mName;
    }

    @Override
    public final int hashCode()
    {
        return mValue;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof Ail7EnumCallbackRecordCallbackOrigin
                && ((Ail7EnumCallbackRecordCallbackOrigin) o).mValue == mValue;
    }
    
    public static final int DESKTOP_ = 0;
    public static final Ail7EnumCallbackRecordCallbackOrigin 
        DESKTOP = new Ail7EnumCallbackRecordCallbackOrigin(DESKTOP_, "Desktop");

    public static final int IVR_ = 1;
    public static final Ail7EnumCallbackRecordCallbackOrigin 
        IVR = new Ail7EnumCallbackRecordCallbackOrigin(IVR_, "IVR");

    public static final int UNKNOWN_ = 2;
    public static final Ail7EnumCallbackRecordCallbackOrigin 
        UNKNOWN = new Ail7EnumCallbackRecordCallbackOrigin(UNKNOWN_, "Unknown");

    public static final int WEB_ = 3;
    public static final Ail7EnumCallbackRecordCallbackOrigin 
        WEB = new Ail7EnumCallbackRecordCallbackOrigin(WEB_, "Web");


    /**
     * Returns 4, one past the highest code 3, so codes 0 through 3 each map to a constant via get.
     */
    public final static int max() { return 4; }
    
    public final static Ail7EnumCallbackRecordCallbackOrigin get(int enumValue)
    {
        switch (enumValue)
        {
            case 0:
                return DESKTOP;
            case 1:
                return IVR;
            case 2:
                return UNKNOWN;
            case 3:
                return WEB;
        }
        // Any code outside 0..3, including the -1 of a placeholder, yields null rather than
        // UNKNOWN.
        return null;
    }

    public final static Ail7EnumCallbackRecordCallbackOrigin getIgnoreCase(String enumName)
    {
        if (enumName == null) {return null;}
        
        if ("Desktop".equalsIgnoreCase(enumName))
            return DESKTOP;
        // The whole string must match ignoring case, so "ivr" or "Ivr" return IVR, but " IVR" does
        // not.
        if ("IVR".equalsIgnoreCase(enumName))
            return IVR;
        if ("Unknown".equalsIgnoreCase(enumName))
            return UNKNOWN;
        if ("Web".equalsIgnoreCase(enumName))
            return WEB;
        return null;
    }


}
