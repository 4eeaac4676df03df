/*
 * Holds one generated DBID string as an event, using the same set, copy and update pattern as the
 * other events. Set always marks the field assigned, copy ignores null, and update assigns only
 * when the new value differs. Printing and serialization emit the DBID only when it has been
 * assigned.
 */
package com.seldetia.ail.api.internal.persistent;

public class PersistentEventDBIDGenerated extends PersistentEvent implements Cloneable {
    protected String mDBID;
    protected boolean mDBIDIsSet;
    
    public PersistentEventDBIDGenerated setDBID(String _DBID) {
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }

    public PersistentEventDBIDGenerated copyDBID(String _DBID) {
        if (_DBID != null) {
            setDBID(_DBID);
        }
        return this;
    }

    /**
     * String.equals compares content, so an equal string held in another object returns false and
     * leaves the flag as it is.
     */
    public boolean updateDBID(String _DBID) {
        if ((mDBID == null && _DBID != null) || (mDBID != null && !mDBID.equals(_DBID))) {
            setDBID(_DBID);
            return true;
        }
        return false;
    }

    public String getDBID() {
        return mDBID;
    }

    public boolean isSetDBID() {
        return mDBIDIsSet;
    }

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetDBID()) {
            sb.append(prefix).append("DBID                      ");
            append(sb, getDBID(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(com.seldetia.ail.component.framework.Serializer ser) {
        if (isSetDBID()) {
            // Because unassigned fields are skipped, the serializer gets no DBID key for a blank
            // event.
            ser.serialize("DBID", getDBID());
        }
    }

    public boolean isBlank() {
        return !(isSetDBID());
    }

    public PersistentEventDBIDGenerated() {
    }

    public PersistentEventDBIDGenerated(
            String _DBID
             ){
        copyDBID(_DBID);
    }

    @Override
    public Object clone() {
        // Strings are immutable, so passing the reference gives an independent copy in effect; a
        // null DBID comes back unset.
        return new PersistentEventDBIDGenerated(mDBID
                );
    }

    @Override
    public String name() {
        return "PersistentEventDBIDGenerated";
    }

    @Override
    public int type() {
        // A fixed code for this event kind, distinct from the codes returned by the other events
        // here.
        return 53;
    }
}
