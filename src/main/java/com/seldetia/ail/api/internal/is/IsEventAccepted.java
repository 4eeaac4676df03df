/*
 * Carries an event with no fields: it serializes nothing, always reports blank, prints only its
 * header line, and identifies itself by a fixed name and type code 1.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

/**
 * The server sends this message when it accepts the client's request.
 */
public class IsEventAccepted extends IsEvent implements Cloneable {

    @SuppressWarnings("nls")
    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString(); //$NON-NLS-1$
    }


    @SuppressWarnings({ "nls", "boxing" })
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        // Only the header line is written; prefix goes unused because there are no fields to list
        // under it.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        return sb;
    }


    @Override
    public void serialize(Serializer serializer) {
    }

    
    public boolean isBlank() {
        return true;
    }


    @Override
    public Object clone() {
        // There is no state to copy, so a fresh instance is a full clone.
        return new IsEventAccepted();
    }


    @SuppressWarnings("nls")
    @Override
    public String name() {
        return "IsEventAccepted";
    }


    @Override
    public int type() {
        return 1;
    }

}
