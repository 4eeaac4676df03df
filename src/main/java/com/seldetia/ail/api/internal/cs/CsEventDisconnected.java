/*
 * Payload-free event whose text form holds only the base info line.
 */
package com.seldetia.ail.api.internal.cs;

public class CsEventDisconnected extends CsEvent {

    public String toString() { return append(new StringBuffer(), "        ").toString(); }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if(sb == null) { sb = new StringBuffer(); }
        sb.append(toStringInfo()).append("\n");

        return sb;
    }

    /**
     * Always blank, since there are no fields to set.
     */
    public boolean isBlank() { return true; }

    public String name() { return "CsEventDisconnected"; }

    /**
     * Matches CsEvent.Disconnected.
     */
    public int type() { return 141002; }

}
