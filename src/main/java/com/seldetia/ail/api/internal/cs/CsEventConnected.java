/*
 * Event with no payload fields, so its text form is just the base info line.
 */
package com.seldetia.ail.api.internal.cs;

public class CsEventConnected extends CsEvent {

    public String toString() { return append(new StringBuffer(), "        ").toString(); }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if(sb == null) { sb = new StringBuffer(); }
        sb.append(toStringInfo()).append("\n");

        return sb;
    }

    /**
     * Always blank because the event carries no data fields.
     */
    public boolean isBlank() { return true; }

    public String name() { return "CsEventConnected"; }

    /**
     * Matches CsEvent.Connected.
     */
    public int type() { return 141001; }

}
