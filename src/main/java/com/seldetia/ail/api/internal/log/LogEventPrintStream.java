/*
 * Event carrying an optional PrintStream, with a flag recording whether it was assigned.
 * setPrintStream always assigns and flags, copyPrintStream skips null, and updatePrintStream
 * assigns only on change. The dump, serialize and isBlank all check the flag rather than the
 * value, so a stream explicitly set to null still counts as present.
 */
package com.seldetia.ail.api.internal.log;

import com.seldetia.ail.component.framework.Serializer;

import java.io.PrintStream;

public class LogEventPrintStream extends LogEvent implements Cloneable {

    public LogEventPrintStream setPrintStream(PrintStream _PrintStream) { mPrintStreamIsSet = true; mPrintStream = _PrintStream; return this; }
    public LogEventPrintStream copyPrintStream(PrintStream _PrintStream) { if (_PrintStream != null) { setPrintStream(_PrintStream); } return this; }
    /**
     * PrintStream inherits identity equality from Object, so only a different stream object counts
     * as a change.
     */
    public boolean updatePrintStream(PrintStream _PrintStream) { if ((mPrintStream == null && _PrintStream != null) || (mPrintStream != null && !mPrintStream.equals(_PrintStream))) { setPrintStream(_PrintStream); return true; } else return false; }

    public PrintStream getPrintStream() { return mPrintStream; }

    public boolean isSetPrintStream() { return mPrintStreamIsSet; }

    // Overrides

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetPrintStream()) {
            sb.append(prefix).append("PrintStream               ");
            append(sb, getPrintStream(), prefix, true);
            sb.append("\n"); }
        return sb;
    }

    @Override
    public void serialize(Serializer s) {
        if (isSetPrintStream()) s.serialize("PrintStream", getPrintStream());
    }

    public boolean isBlank() { return !(isSetPrintStream()); }

    protected boolean mPrintStreamIsSet;
    protected PrintStream mPrintStream;

    public LogEventPrintStream() {
    }

    public LogEventPrintStream(PrintStream _PrintStream) {
        copyPrintStream(_PrintStream);
    }

    /**
     * The clone is rebuilt through the null-skipping constructor, so it shares the same stream
     * object and is flagged only when that stream is non-null.
     */
    public Object clone() {
        return (new LogEventPrintStream(mPrintStream));
    }

    public String name() {
        return "LogEventPrintStream";
    }

    public int type() {
        return PrintStream;
    }
}
