/*
 * Gives the three workbin event actor codes 0 to 2 one shared instance each, converting from the
 * code with get, from the display name with getIgnoreCase, and back with toInt and toString;
 * unmatched input yields null from either lookup, and equality depends only on the code.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumWorkbinEventActorType extends Ail7Enum {
    protected final int mValue;
    protected final String mName;

    public Ail7EnumWorkbinEventActorType() {
        mValue = -1;
        mName = "";
    }

    protected Ail7EnumWorkbinEventActorType(int value, String name) {
        mValue = value;
        mName = name;
    }


    @Override
    public final int toInt() {
        return mValue;
    }

    @Override
    public final String toString() {
        return mName;
    }

    @Override
    public final int hashCode() {
        return  mValue;
    }

    @Override
    public boolean equals(Object object) {
        return (object instanceof Ail7EnumWorkbinEventActorType
            && ((Ail7EnumWorkbinEventActorType) object).mValue == mValue);
    }

    final static public int AGENT_ = 0;
    final static public Ail7EnumWorkbinEventActorType AGENT = new Ail7EnumWorkbinEventActorType(0, "Agent");
    final static public int MEDIA_SERVER_ = 1;
    final static public Ail7EnumWorkbinEventActorType MEDIA_SERVER = new Ail7EnumWorkbinEventActorType(1, "Media server");
    final static public int STRATEGY_ = 2;
    final static public Ail7EnumWorkbinEventActorType STRATEGY = new Ail7EnumWorkbinEventActorType(2, "Strategy");


    /**
     * Count of codes and one past the highest, so get(3) returns null.
     */
    final static public int max() {
        return 3;
    }

    final static public Ail7EnumWorkbinEventActorType get(int value)  {
        switch (value) {
        case 0: return AGENT;
        case 1: return MEDIA_SERVER;
        case 2: return STRATEGY;
        }

        return null;
    }

    /**
     * Whole-string match ignoring case: "MEDIA SERVER" gives MEDIA_SERVER, while "media_server"
     * gives null.
     */
    final static public Ail7EnumWorkbinEventActorType getIgnoreCase(String strValue)  {
        if(strValue == null)
            return null;
        if("Agent".equalsIgnoreCase(strValue))
            return AGENT;
        if("Media server".equalsIgnoreCase(strValue))
            return MEDIA_SERVER;
        if("Strategy".equalsIgnoreCase(strValue))
            return STRATEGY;
        return null;
    }

}
