/*
 * Event with no payload that signals the parameter header was set, known only by its type code. It
 * serializes nothing, always reports blank, and its dump holds just the base info line with the
 * hash code.
 */
package com.seldetia.ail.api.internal.log;

import com.seldetia.ail.component.framework.Serializer;

public class LogEventParameterHeaderSet extends LogEvent implements Cloneable {

    // Overrides

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        return sb;
    }

    @Override
    public void serialize(Serializer s) {}

    public boolean isBlank() { return true; }

    public LogEventParameterHeaderSet() {
    }

    /**
     * With no fields, a clone is just a fresh instance.
     */
    public Object clone() {
        return (new LogEventParameterHeaderSet());
    }

    public String name() {
        return "LogEventParameterHeaderSet";
    }

    public int type() {
        return ParameterHeaderSet;
    }
}
