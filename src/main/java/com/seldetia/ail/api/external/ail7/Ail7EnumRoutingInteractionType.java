/*
 * Wraps the single routing interaction code 0 in one shared instance, converting from the code via
 * get and from its display name via getIgnoreCase, with both returning null for anything else.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumRoutingInteractionType extends Ail7Enum {
    protected final int mValue;
    protected final String mName;

    public Ail7EnumRoutingInteractionType() {
        mValue = -1;
        mName = "";
    }

    protected Ail7EnumRoutingInteractionType(int value, String name) {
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
        return (object instanceof Ail7EnumRoutingInteractionType
            && ((Ail7EnumRoutingInteractionType) object).mValue == mValue);
    }

    final static public int ROUTING_INTERACTION_ = 0;
    final static public Ail7EnumRoutingInteractionType ROUTING_INTERACTION = new Ail7EnumRoutingInteractionType(0, "Routing interaction");


    /**
     * Only code 0 exists, so max() is 1 and get returns null for every other code.
     */
    final static public int max() {
        return 1;
    }

    final static public Ail7EnumRoutingInteractionType get(int value)  {
        switch (value) {
        case 0: return ROUTING_INTERACTION;
        }

        return null;
    }

    /**
     * Whole-string match ignoring case, so "routing INTERACTION" resolves to ROUTING_INTERACTION
     * but "Routing_interaction" returns null.
     */
    final static public Ail7EnumRoutingInteractionType getIgnoreCase(String strValue)  {
        if(strValue == null)
            return null;
        if("Routing interaction".equalsIgnoreCase(strValue))
            return ROUTING_INTERACTION;
        return null;
    }

}
