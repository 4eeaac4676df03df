package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Event with no properties. It is always blank and serializes nothing.
 */
@SuppressWarnings("nls")
public class IsEventAgentStatusReasonSet extends IsEvent implements Cloneable {
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        // Only the header line is written, because there are no properties to list.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        return sb;
    }

    /**
     * Serializes properties to the given Serializer component.
     *
     * @param serializer is an instance of Serializer component.
     * */
    public void serialize(Serializer serializer) {
    }

    /**
     * Check whether no property has been set.
     *
     * @return false if at least one property has been set.
     * */
    public boolean isBlank() {
        // There are no properties, so this is always true.
        return true;
    }

    /**
     * Creates a new instance of an IsEventAgentStatusReasonSet object with
     * empty properties.
     * */
    public IsEventAgentStatusReasonSet() {
    }

    public Object clone() {
        // There is no state to copy, so a fresh instance is an equal clone.
        return new IsEventAgentStatusReasonSet();
    }

    public String name() {
        return "IsEventAgentStatusReasonSet";
    }

    public int type() {
        // Constant type code for this event class. Keep it distinct from the other event classes.
        return 5;
    }
}
