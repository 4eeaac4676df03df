/*
 * Maps outbound record statuses between codes 0 to 4, display names and one shared instance each.
 * Code lookups go through get and name lookups through getIgnoreCase, and both return null on no
 * match. toInt and toString give the code and name back, and equals and hashCode compare only the
 * code.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumOutboundRecordStatus extends Ail7Enum {
    /**
     * Sets code -1, outside the 0 to 4 range, so get never yields an instance equal to this one.
     */
    public Ail7EnumOutboundRecordStatus () { mValue = -1; mName = ""; }
    protected Ail7EnumOutboundRecordStatus (int value, String name) { mValue = value; mName = name; }

    public final int toInt() { return mValue; }
    public final String toString() { return mName; }
    public final int hashCode () { return mValue; }
    public boolean equals(Object right) { return ( right instanceof Ail7EnumOutboundRecordStatus ) && ( ( ( Ail7EnumOutboundRecordStatus )right ).mValue == mValue ); }

    public static final Ail7EnumOutboundRecordStatus OPEN = new Ail7EnumOutboundRecordStatus(0, "Open");
    public static final int OPEN_ = 0;
    public static final Ail7EnumOutboundRecordStatus CLONED = new Ail7EnumOutboundRecordStatus(1, "Cloned");
    public static final int CLONED_ = 1;
    /**
     * The name contains a space, so getIgnoreCase("closed external") returns CLOSED_EXTERNAL,
     * while the field spelling "CLOSED_EXTERNAL" returns null.
     */
    public static final Ail7EnumOutboundRecordStatus CLOSED_EXTERNAL = new Ail7EnumOutboundRecordStatus(2, "Closed external");
    public static final int CLOSED_EXTERNAL_ = 2;
    public static final Ail7EnumOutboundRecordStatus CLOSED_INTERNAL = new Ail7EnumOutboundRecordStatus(3, "Closed internal");
    public static final int CLOSED_INTERNAL_ = 3;
    /**
     * UNKNOWN is an ordinary member with code 4: get and getIgnoreCase still return null, not
     * UNKNOWN, for codes or names they do not match.
     */
    public static final Ail7EnumOutboundRecordStatus UNKNOWN = new Ail7EnumOutboundRecordStatus(4, "Unknown");
    public static final int UNKNOWN_ = 4;

    public static final int max() { return 5; }

    public static final Ail7EnumOutboundRecordStatus get( int code ) {
        switch ( code ) {
            case 0: return OPEN;
            case 1: return CLONED;
            case 2: return CLOSED_EXTERNAL;
            case 3: return CLOSED_INTERNAL;
            case 4: return UNKNOWN;
            default: return null;
        }
    }

    public static final Ail7EnumOutboundRecordStatus getIgnoreCase(String name) {
        if (name == null) return null;
        if ("Open".equalsIgnoreCase(name)) return OPEN;
        if ("Cloned".equalsIgnoreCase(name)) return CLONED;
        if ("Closed external".equalsIgnoreCase(name)) return CLOSED_EXTERNAL;
        if ("Closed internal".equalsIgnoreCase(name)) return CLOSED_INTERNAL;
        if ("Unknown".equalsIgnoreCase(name)) return UNKNOWN;
        return null;
    }

    protected final int mValue;
    protected final String mName;
}
