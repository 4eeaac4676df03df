/*
 * Event without payload fields, printed as the base info line alone.
 */
package com.seldetia.ail.api.internal.cs;

public class CsEventParametersSet extends CsEvent {

    public String toString() { return append(new StringBuffer(), "        ").toString(); }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if(sb == null) { sb = new StringBuffer(); }
        sb.append(toStringInfo()).append("\n");

        return sb;
    }

    /**
     * Always blank, as no fields exist to set.
     */
    public boolean isBlank() { return true; }

    public String name() { return "CsEventParametersSet"; }

    /**
     * Matches CsEvent.ParametersSet.
     */
    public int type() { return 141004; }

}
