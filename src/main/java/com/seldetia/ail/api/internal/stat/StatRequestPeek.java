/*
 * Wraps one optional integer stat id as a request, paired with a flag that only setStatId raises
 * and nothing lowers. append, serialize and isBlank read the flag rather than the value, so an id
 * explicitly set to 0 is still printed and serialized.
 */
package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

public class StatRequestPeek extends StatRequest implements Cloneable {
    protected int mStatId;
    protected boolean mStatIdIsSet;

    public StatRequestPeek setStatId(int _StatId) {
        mStatIdIsSet = true;
        mStatId = _StatId;
        return this;
    }

    /**
     * Only positive ids are taken. 0 or a negative id leaves the request untouched, which is how
     * the int constructor, and so clone, treats them.
     */
    public StatRequestPeek copyStatId(int _StatId) {
        if (_StatId > 0) {
            setStatId(_StatId);
        }
        return this;
    }

    public boolean updateStatId(int _StatId) {
        // Compares against the stored int, not the flag. On a fresh request the stored value is 0,
        // so updateStatId(0) returns false and the id stays unset.
        if (_StatId != mStatId) {
            setStatId(_StatId);
            return true;
        }
        return false;
    }

    public int getStatId() {return mStatId;}
    public boolean isSetStatId() {return mStatIdIsSet;}

    @Override public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if (isSetStatId()) {
            sb.append(prefix).append("StatId                    ");
            append(sb, getStatId(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    @Override public void serialize(Serializer serializer) {
        if (isSetStatId()) {
            serializer.serialize("StatId", getStatId());
        }
    }

    public boolean isBlank() {
        return !isSetStatId();
    }

    public StatRequestPeek() {}

    public StatRequestPeek(int _StatId) {
        copyStatId(_StatId);
    }

    /**
     * Rebuilds through the int constructor, so a stored id of 0 or below comes back unset in the
     * copy.
     */
    @Override public Object clone() {
        return new StatRequestPeek(mStatId);
    }

    @Override public String name() {return "StatRequestPeek";}
    @Override public int type() {return 10;}
}
