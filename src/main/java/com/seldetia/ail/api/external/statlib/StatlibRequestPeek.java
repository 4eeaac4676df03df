/*
 * Holds a single int parameter, StatId, for a request whose name() is "StatlibRequestPeek", with a
 * flag that records whether it was set. The value is shown by append/toString only when set, and
 * isBlank reports whether it was ever given.
 */
package com.seldetia.ail.api.external.statlib;

public class StatlibRequestPeek extends StatlibRequest {
    private int mStatId;
    private boolean mStatIdIsSet;


    public StatlibRequestPeek setStatId(int _StatId) {
        mStatIdIsSet = true;
        mStatId = _StatId;
        return this;
    }

    /**
     * Only values above zero are taken: copyStatId(0) leaves isSetStatId false and getStatId at
     * its previous value, while setStatId(0) records 0 as set.
     */
    public StatlibRequestPeek copyStatId(int _StatId) {
        if( _StatId > 0 ) {
            setStatId(_StatId);
        }
        return this;
    }

    public int getStatId() {
        return mStatId;
    }

    public boolean isSetStatId() {
        return mStatIdIsSet;
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append("\n");
        // The StatId line is written only when the flag is set, so a request made with the
        // no-argument constructor prints just the toStringInfo() line.
        if (isSetStatId()) {
            sb.append(prefix).append("StatId                   ");
			append(sb, getStatId(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public boolean isBlank() {
        // True until setStatId has been called, directly, through copyStatId with a positive id,
        // or through the one-argument constructor.
        return !isSetStatId();
    }

    public StatlibRequestPeek() {
    }

    public StatlibRequestPeek(
    int _StatId) {
        setStatId(_StatId);
    }
    
    @Override
    public String name() {
        return "StatlibRequestPeek";
    }

    @Override
    public int type() {
        return 60013;
    }
}
