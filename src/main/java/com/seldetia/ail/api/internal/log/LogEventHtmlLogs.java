/*
 * Event carrying one optional string of HTML log output, with a separate flag recording whether it
 * was assigned. Set always assigns, copy ignores null, and update assigns only when the value
 * differs. Serialize and the text dump include the field only once it is flagged, and isBlank
 * stays true until then.
 */
package com.seldetia.ail.api.internal.log;

import com.seldetia.ail.component.framework.Serializer;

public class LogEventHtmlLogs extends LogEvent implements Cloneable {

    public LogEventHtmlLogs setHtmlLogs(String _HtmlLogs) { mHtmlLogsIsSet = true; mHtmlLogs = _HtmlLogs; return this; }
    public LogEventHtmlLogs copyHtmlLogs(String _HtmlLogs) { if (_HtmlLogs != null) { setHtmlLogs(_HtmlLogs); } return this; }
    /**
     * Returns true only on a real change, such as null to "a" or "a" to null; null to null or "a"
     * to "a" returns false and leaves the flag untouched.
     */
    public boolean updateHtmlLogs(String _HtmlLogs) { if ((mHtmlLogs == null && _HtmlLogs != null) || (mHtmlLogs != null && !mHtmlLogs.equals(_HtmlLogs))) { setHtmlLogs(_HtmlLogs); return true; } else return false; }

    public String getHtmlLogs() { return mHtmlLogs; }

    public boolean isSetHtmlLogs() { return mHtmlLogsIsSet; }

    // Overrides

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetHtmlLogs()) {
            sb.append(prefix).append("HtmlLogs                  ");
            // The contents are masked in the text dump, while serialize still writes the real
            // value.
            sb.append("*****");
            sb.append("\n"); }
        return sb;
    }

    @Override
    public void serialize(Serializer s) {
        if (isSetHtmlLogs()) s.serialize("HtmlLogs", getHtmlLogs());
    }

    public boolean isBlank() { return !(isSetHtmlLogs()); }

    protected boolean mHtmlLogsIsSet;
    protected String  mHtmlLogs;

    public LogEventHtmlLogs() {
    }

    public LogEventHtmlLogs(String _HtmlLogs) {
        copyHtmlLogs(_HtmlLogs);
    }

    public Object clone() {
        return (new LogEventHtmlLogs(mHtmlLogs));
    }

    public String name() {
        return "LogEventHtmlLogs";
    }

    public int type() {
        return HtmlLogs;
    }
}
