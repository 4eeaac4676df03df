/*
 * Request carrying an optional filter string, plus a flag set whenever the filter is assigned. Set
 * assigns and flags, copy ignores null, and update assigns only on change. Append, serialize and
 * isBlank check the flag, so a filter explicitly set to null is still passed to the serializer as
 * null.
 */
package com.seldetia.ail.api.internal.log;

import com.seldetia.ail.component.framework.Serializer;

public class LogRequestRetrieveHtml extends LogRequest implements Cloneable {

    public LogRequestRetrieveHtml setFilter(String _Filter) { mFilterIsSet = true; mFilter = _Filter; return this; }
    public LogRequestRetrieveHtml copyFilter(String _Filter) { if (_Filter != null) { setFilter(_Filter); } return this; }
    /**
     * The comparison uses String.equals, so updating a filter of "x" with "x" returns false, and
     * updating it with "y" or null returns true.
     */
    public boolean updateFilter(String _Filter) { if ((mFilter == null && _Filter != null) || (mFilter != null && !mFilter.equals(_Filter))) { setFilter(_Filter); return true; } else return false; }

    public String getFilter() { return mFilter; }

    public boolean isSetFilter() { return mFilterIsSet; }

    // Overrides

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetFilter()) {
            sb.append(prefix).append("Filter                    ");
            append(sb, getFilter(), prefix, true);
            sb.append("\n"); }
        return sb;
    }

    @Override
    public void serialize(Serializer s) {
        if (isSetFilter()) s.serialize("Filter", getFilter());
    }

    public boolean isBlank() { return !(isSetFilter()); }

    protected boolean mFilterIsSet;
    protected String  mFilter;

    public LogRequestRetrieveHtml() {
    }

    /**
     * A null argument leaves the request blank.
     */
    public LogRequestRetrieveHtml(String _Filter) {
        copyFilter(_Filter);
    }

    /**
     * Cloning through that constructor means a filter set to null comes back unflagged.
     */
    public Object clone() {
        return (new LogRequestRetrieveHtml(mFilter));
    }

    public String name() {
        return "LogRequestRetrieveHtml";
    }

    public int type() {
        return RetrieveHtml;
    }
}
