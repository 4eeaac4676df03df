/*
 * Represents a request with no fields, so serialize writes nothing, isBlank always returns true
 * and append prints only the header line of toStringInfo and the hash code.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibRequestIsArchiveEnabled extends UcslibRequest implements Cloneable {

    // common interfaces:

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String ind) {

        if (sb == null)
            sb = new StringBuffer();

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");


        return sb;
    }

    public void serialize(Serializer serializer) {

    }

    public boolean isBlank() {
        boolean blank = true;


        return blank;
    }

    /*!
     * Constructors
     */
    public UcslibRequestIsArchiveEnabled() {
        super();
    }

    public Object clone() {
        // There is no state to carry over, so the clone is just a new empty instance.
        return new UcslibRequestIsArchiveEnabled();
    }

    public String name() {
        return "UcslibRequestIsArchiveEnabled";
    }

    public int type() {
        return 18;
    }

}
