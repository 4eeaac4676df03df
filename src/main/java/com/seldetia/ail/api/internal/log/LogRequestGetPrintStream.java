/*
 * Request naming a log4j Logger and Level, each held with its own flag telling whether it was
 * assigned. Fields are filled through set, copy or update, and the flags then decide what append,
 * serialize and isBlank see. Only flagged fields are dumped or serialized, and the request is
 * blank only when neither is flagged. The two fields are independent, so a request may carry just
 * a logger or just a level.
 */
package com.seldetia.ail.api.internal.log;

import com.seldetia.ail.component.framework.Serializer;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class LogRequestGetPrintStream extends LogRequest implements Cloneable {

    public LogRequestGetPrintStream setLogger(Logger _Logger) { mLoggerIsSet = true; mLogger = _Logger; return this; }
    public LogRequestGetPrintStream copyLogger(Logger _Logger) { if (_Logger != null) { setLogger(_Logger); } return this; }
    /**
     * For example, with mLogger null, updateLogger(null) returns false and leaves the flag clear,
     * while updateLogger(x) stores x, flags it and returns true.
     */
    public boolean updateLogger(Logger _Logger) { if ((mLogger == null && _Logger != null) || (mLogger != null && !mLogger.equals(_Logger))) { setLogger(_Logger); return true; } else return false; }

    public Logger getLogger() { return mLogger; }

    public boolean isSetLogger() { return mLoggerIsSet; }


    public LogRequestGetPrintStream setLevel(Level _Level) { mLevelIsSet = true; mLevel = _Level; return this; }
    public LogRequestGetPrintStream copyLevel(Level _Level) { if (_Level != null) { setLevel(_Level); } return this; }
    /**
     * The change test uses Level.equals, so a level that compares equal to the current one returns
     * false without reassigning.
     */
    public boolean updateLevel(Level _Level) { if ((mLevel == null && _Level != null) || (mLevel != null && !mLevel.equals(_Level))) { setLevel(_Level); return true; } else return false; }

    public Level getLevel() { return mLevel; }

    public boolean isSetLevel() { return mLevelIsSet; }

    // Overrides

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetLogger()) {
            sb.append(prefix).append("Logger                    ");
            append(sb, getLogger(), prefix, true);
            sb.append("\n"); }
        if (isSetLevel()) {
            sb.append(prefix).append("Level                     ");
            append(sb, getLevel(), prefix, true);
            sb.append("\n"); }
        return sb;
    }

    @Override
    public void serialize(Serializer s) {
        if (isSetLogger()) s.serialize("Logger", getLogger());
        if (isSetLevel()) s.serialize("Level", getLevel());
    }

    public boolean isBlank() { return !(isSetLogger()) && !(isSetLevel()); }

    protected boolean mLoggerIsSet;
    protected Logger  mLogger;
    protected boolean mLevelIsSet;
    protected Level   mLevel;

    public LogRequestGetPrintStream() {
    }

    /**
     * Null arguments are skipped, so new LogRequestGetPrintStream(null, Level.INFO) flags only the
     * level.
     */
    public LogRequestGetPrintStream(Logger _Logger, Level _Level) {
        copyLogger(_Logger);
        copyLevel(_Level);
    }

    /**
     * The clone holds the same Logger and Level objects, not copies of them.
     */
    public Object clone() {
        return (new LogRequestGetPrintStream(mLogger, mLevel));
    }

    public String name() {
        return "LogRequestGetPrintStream";
    }

    public int type() {
        return GetPrintStream;
    }
}
