/*
 * Event holding one optional interaction DBID as a String, with a flag that records whether a
 * setter has run. The flag, not the value, decides whether the DBID appears in append output and
 * in serialize, and whether isBlank reports the event as empty.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentEventInteractionCreated
    extends PersistentEvent
    implements Cloneable {

    public PersistentEventInteractionCreated setInteractionDBID(String _InteractionDBID) {
        mInteractionDBIDIsSet = true;
        mInteractionDBID = _InteractionDBID;
        return this;
    }

    public PersistentEventInteractionCreated copyInteractionDBID(String _InteractionDBID) {
        if (_InteractionDBID != null) {
            setInteractionDBID(_InteractionDBID);
        }
        return this;
    }

    /**
     * String equality: a1 over a1 returns false and changes nothing; null over a1 stores null and
     * returns true, while null over an unset field returns false and keeps the flag false.
     */
    public boolean updateInteractionDBID(String _InteractionDBID) {
        if ((mInteractionDBID == null && _InteractionDBID != null) ||
                (mInteractionDBID != null && !mInteractionDBID.equals(_InteractionDBID))) {
            setInteractionDBID(_InteractionDBID);
            return true;
        }
        return false;
    }

    public String getInteractionDBID() {
        return mInteractionDBID;
    }

    public boolean isSetInteractionDBID() {
        return mInteractionDBIDIsSet;
    }


    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetInteractionDBID()) {
            sb.append(prefix).append("InteractionDBID           ");
            append(sb, getInteractionDBID(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
     * Writes the DBID under the key InteractionDBID only when the flag is set, so an unset field
     * is absent from the output rather than written as null.
     */
    public void serialize(Serializer serializer) {
        if (isSetInteractionDBID()) {
            serializer.serialize("InteractionDBID", getInteractionDBID());
        }
    }

    public boolean isBlank() {
        return !isSetInteractionDBID();
    }

    protected String mInteractionDBID;
    protected boolean mInteractionDBIDIsSet;

    public PersistentEventInteractionCreated() {
        super();
    }

    public PersistentEventInteractionCreated(
        String _InteractionDBID) {
        super();
        copyInteractionDBID(_InteractionDBID);
    }

    /**
     * Strings are immutable, so passing the same reference gives an independent copy in effect; a
     * null DBID leaves the copy unset via the copy setter.
     */
    public Object clone() {
        return new PersistentEventInteractionCreated(
                mInteractionDBID == null ? null : mInteractionDBID);
    }

    public String name() { return "PersistentEventInteractionCreated"; }

    public int type() { return 30; }

}
