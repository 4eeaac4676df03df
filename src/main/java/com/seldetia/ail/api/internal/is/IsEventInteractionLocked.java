/*
 * Represents an interaction-locked event with no fields: it serializes nothing, always reports
 * itself blank, and prints only a header line of toStringInfo and the hash code.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsEventInteractionLocked extends IsEvent implements Cloneable {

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

    public IsEventInteractionLocked() {
    }

    public Object clone() {
        return new IsEventInteractionLocked(
        );
    }

    public String name() {
        return "IsEventInteractionLocked";
    }

    public int type() {
        // Fixed event code 21, distinct from the codes of the other event classes here.
        return 21;
    }

}
