/*
 * Represents an interaction-unlocked event with no fields: serialize writes nothing, isBlank is
 * always true, and append prints only the header line of toStringInfo and the hash code.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsEventInteractionUnlocked extends IsEvent implements Cloneable {

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null) sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        
        return sb;
    }

    public void serialize(Serializer serializer) {
    }

    public boolean isBlank() {
        return true;
    }

    public IsEventInteractionUnlocked() {
    }

    public Object clone() {
        return new IsEventInteractionUnlocked(
        );
    }

    public String name() {
        return "IsEventInteractionUnlocked";
    }

    public int type() {
        // Fixed event code 25; the interactions-found event uses 24.
        return 25;
    }

}
