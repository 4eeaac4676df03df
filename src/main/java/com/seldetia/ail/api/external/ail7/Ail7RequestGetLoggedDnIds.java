package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request with no attributes, so it is always blank and serializes nothing.
 */
public class Ail7RequestGetLoggedDnIds extends Ail7Request implements Cloneable {


    public Ail7RequestGetLoggedDnIds() {
    }


    /**
     * Returns a string representation of this request.
     * @return the string representation of this request.
     * @see #append(StringBuffer,String)
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Appends the description of this request to a string buffer.
     * @param sb      The string buffer to append to.
     * @param prefix The prefix to prepend on all appended lines.
     * @return sb
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        // Only the header line is written, since there are no attributes to list.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        return sb;
    }

    public void serialize(Serializer serializer)
    {
    }

    public boolean isBlank() {
        return true;
    }



    /**
     * Returns a new instance; there is no state to carry over.
     */
    public Object clone() {
        return new Ail7RequestGetLoggedDnIds(
        );
    }

    public String name() {
        return "Ail7RequestGetLoggedDnIds";
    }

    /**
     * Fixed type code, distinct from the neighbouring request classes.
     */
    public int type() {
        return 80;
    }
}
