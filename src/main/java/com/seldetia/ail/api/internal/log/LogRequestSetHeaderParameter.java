/*
 * Request carrying an optional header string, with a flag marking that it was assigned. Values
 * arrive through setHeader (always), copyHeader (non-null only) or updateHeader (only when
 * different), and the flag then gates append, serialize and isBlank.
 */
package com.seldetia.ail.api.internal.log;

import com.seldetia.ail.component.framework.Serializer;

public class LogRequestSetHeaderParameter extends LogRequest implements Cloneable {

    public LogRequestSetHeaderParameter setHeader(String _Header) { mHeaderIsSet = true; mHeader = _Header; return this; }
    public LogRequestSetHeaderParameter copyHeader(String _Header) { if (_Header != null) { setHeader(_Header); } return this; }
    /**
     * Returns whether an assignment happened; strings with the same content compare equal, so
     * updating "a" with a new "a" returns false.
     */
    public boolean updateHeader(String _Header) { if ((mHeader == null && _Header != null) || (mHeader != null && !mHeader.equals(_Header))) { setHeader(_Header); return true; } else return false; }

    public String getHeader() { return mHeader; }

    // Overrides

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        // The header is dumped only when flagged, so a header set to null is still passed to the
        // base append helper.
        if (isSetHeader()) {
            sb.append(prefix).append("Header                    ");
            append(sb, getHeader(), prefix, true);
            sb.append("\n"); }
        return sb;
    }

    @Override
    public void serialize(Serializer s) {
        if (isSetHeader()) s.serialize("Header", getHeader());
    }

    public boolean isBlank() { return !(isSetHeader()); }

    protected boolean mHeaderIsSet;
    protected String  mHeader;

    public LogRequestSetHeaderParameter() {
    }

    public LogRequestSetHeaderParameter(String _Header) {
        copyHeader(_Header);
    }

    public Object clone() {
        return (new LogRequestSetHeaderParameter(mHeader));
    }

    public String name() {
        return "LogRequestSetHeaderParameter";
    }

    public int type() {
        return SetHeaderParameter;
    }

    /**
     * Reports the flag, not the value, so it can be true while getHeader returns null.
     */
    public boolean isSetHeader() { return mHeaderIsSet; }
}
