/*
 * Represents the thirteen workbin event operation codes 0 to 12 as shared immutable instances
 * pairing the code with a display name. get converts a code and getIgnoreCase a name into the
 * instance, toInt and toString read them back, and each lookup signals unknown input with null.
 * Equality and hash codes come from the code alone.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumWorkbinEventOperation extends Ail7Enum {
    /**
     * The code read by toInt and compared in equals; it is also the hash value.
     */
    protected final int mValue;
    protected final String mName;

    /**
     * The no-argument form gives code -1, outside every get case, so it equals no constant.
     */
    public Ail7EnumWorkbinEventOperation() {
        mValue = -1;
        mName = "";
    }

    protected Ail7EnumWorkbinEventOperation(int value, String name) {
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

    /**
     * Subclass instances with the same code also compare equal; null or any other type gives
     * false.
     */
    @Override
    public boolean equals(Object object) {
        return (object instanceof Ail7EnumWorkbinEventOperation
            && ((Ail7EnumWorkbinEventOperation) object).mValue == mValue);
    }

    /**
     * Int constants ending in an underscore repeat each instance's code as compile-time constants
     * usable as case labels; adding an operation needs the pair, a get case, a getIgnoreCase
     * branch and a larger max().
     */
    final static public int CONFERENCE_ = 0;
    final static public Ail7EnumWorkbinEventOperation CONFERENCE = new Ail7EnumWorkbinEventOperation(0, "Conference");
    final static public int CREATE_ = 1;
    final static public Ail7EnumWorkbinEventOperation CREATE = new Ail7EnumWorkbinEventOperation(1, "Create");
    final static public int INTRUDE_ = 2;
    final static public Ail7EnumWorkbinEventOperation INTRUDE = new Ail7EnumWorkbinEventOperation(2, "Intrude");
    final static public int LEAVE_ = 3;
    final static public Ail7EnumWorkbinEventOperation LEAVE = new Ail7EnumWorkbinEventOperation(3, "Leave");
    final static public int PARTY_DISCONNECT_ = 4;
    final static public Ail7EnumWorkbinEventOperation PARTY_DISCONNECT = new Ail7EnumWorkbinEventOperation(4, "Party disconnect");
    final static public int PLACE_IN_QUEUE_ = 5;
    final static public Ail7EnumWorkbinEventOperation PLACE_IN_QUEUE = new Ail7EnumWorkbinEventOperation(5, "Place in queue");
    final static public int PLACE_IN_WORKBIN_ = 6;
    final static public Ail7EnumWorkbinEventOperation PLACE_IN_WORKBIN = new Ail7EnumWorkbinEventOperation(6, "Place in workbin");
    final static public int PULL_ = 7;
    final static public Ail7EnumWorkbinEventOperation PULL = new Ail7EnumWorkbinEventOperation(7, "Pull");
    final static public int REJECT_ = 8;
    final static public Ail7EnumWorkbinEventOperation REJECT = new Ail7EnumWorkbinEventOperation(8, "Reject");
    final static public int ROUTE_ = 9;
    final static public Ail7EnumWorkbinEventOperation ROUTE = new Ail7EnumWorkbinEventOperation(9, "Route");
    final static public int STOP_ = 10;
    final static public Ail7EnumWorkbinEventOperation STOP = new Ail7EnumWorkbinEventOperation(10, "Stop");
    final static public int TIMEOUT_ = 11;
    final static public Ail7EnumWorkbinEventOperation TIMEOUT = new Ail7EnumWorkbinEventOperation(11, "Timeout");
    final static public int TRANSFER_ = 12;
    final static public Ail7EnumWorkbinEventOperation TRANSFER = new Ail7EnumWorkbinEventOperation(12, "Transfer");


    /**
     * One past the highest code 12; with no gaps this is also the count, so calling get(i) for
     * each i below 13 returns every operation.
     */
    final static public int max() {
        return 13;
    }

    /**
     * Negative codes and codes from 13 up return null.
     */
    final static public Ail7EnumWorkbinEventOperation get(int value)  {
        switch (value) {
        case 0: return CONFERENCE;
        case 1: return CREATE;
        case 2: return INTRUDE;
        case 3: return LEAVE;
        case 4: return PARTY_DISCONNECT;
        case 5: return PLACE_IN_QUEUE;
        case 6: return PLACE_IN_WORKBIN;
        case 7: return PULL;
        case 8: return REJECT;
        case 9: return ROUTE;
        case 10: return STOP;
        case 11: return TIMEOUT;
        case 12: return TRANSFER;
        }

        return null;
    }

    /**
     * Whole-input, case-insensitive match against the display names: "place in QUEUE" gives
     * PLACE_IN_QUEUE while "Place_in_queue" gives null, and a null argument returns null at once.
     */
    final static public Ail7EnumWorkbinEventOperation getIgnoreCase(String strValue)  {
        if(strValue == null)
            return null;
        if("Conference".equalsIgnoreCase(strValue))
            return CONFERENCE;
        if("Create".equalsIgnoreCase(strValue))
            return CREATE;
        if("Intrude".equalsIgnoreCase(strValue))
            return INTRUDE;
        if("Leave".equalsIgnoreCase(strValue))
            return LEAVE;
        if("Party disconnect".equalsIgnoreCase(strValue))
            return PARTY_DISCONNECT;
        if("Place in queue".equalsIgnoreCase(strValue))
            return PLACE_IN_QUEUE;
        if("Place in workbin".equalsIgnoreCase(strValue))
            return PLACE_IN_WORKBIN;
        if("Pull".equalsIgnoreCase(strValue))
            return PULL;
        if("Reject".equalsIgnoreCase(strValue))
            return REJECT;
        if("Route".equalsIgnoreCase(strValue))
            return ROUTE;
        if("Stop".equalsIgnoreCase(strValue))
            return STOP;
        if("Timeout".equalsIgnoreCase(strValue))
            return TIMEOUT;
        if("Transfer".equalsIgnoreCase(strValue))
            return TRANSFER;
        return null;
    }

}
