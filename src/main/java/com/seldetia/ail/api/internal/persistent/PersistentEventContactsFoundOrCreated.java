/*
 * Carries a list of DBIDs as an event, and tracks separately whether the list was ever assigned.
 * Printing, serialization and the blank check see the list only once it has been assigned. The
 * setters chain by returning the event: copy skips null, update assigns only on a change, and
 * clone rebuilds the event through the constructor.
 */
package com.seldetia.ail.api.internal.persistent;

import java.util.List;

public class PersistentEventContactsFoundOrCreated extends PersistentEvent implements Cloneable {
    protected List mDBIDs;
    /**
     * Becomes true on any setDBIDs call, even one with null, and is never cleared.
     */
    protected boolean mDBIDsIsSet;
    
    public PersistentEventContactsFoundOrCreated setDBIDs(List _DBIDs) {
        mDBIDsIsSet = true;
        mDBIDs = _DBIDs;
        return this;
    }

    /**
     * A null argument leaves both the list and its flag untouched, so a constructor given null
     * yields a blank event.
     */
    public PersistentEventContactsFoundOrCreated copyDBIDs(List _DBIDs) {
        if (_DBIDs != null) {
            setDBIDs(_DBIDs);
        }
        return this;
    }

    /**
     * Holding [a], an equal list returns false. Null stores null, marks the field set and returns
     * true. When both are null it returns false and does not touch the flag.
     */
    public boolean updateDBIDs(List _DBIDs) {
        if ((mDBIDs == null && _DBIDs != null) || (mDBIDs != null && !mDBIDs.equals(_DBIDs))) {
            setDBIDs(_DBIDs);
            return true;
        }
        return false;
    }

    public List getDBIDs() {
        return mDBIDs;
    }

    public boolean isSetDBIDs() {
        return mDBIDsIsSet;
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

        if (isSetDBIDs()) {
            sb.append(prefix).append("DBIDs                     ");
            append(sb, getDBIDs(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(com.seldetia.ail.component.framework.Serializer ser) {
        if (isSetDBIDs()) {
            ser.serialize("DBIDs", getDBIDs());
        }
    }

    public boolean isBlank() {
        return !(isSetDBIDs());
    }

    public PersistentEventContactsFoundOrCreated() {
    }

    public PersistentEventContactsFoundOrCreated(
            List _DBIDs
             ){
        copyDBIDs(_DBIDs);
    }

    @Override
    public Object clone() {
        // The new event holds the same List object. A list that is set but null comes back unset,
        // because the constructor goes through copyDBIDs.
        return new PersistentEventContactsFoundOrCreated(mDBIDs
                );
    }

    @Override
    public String name() {
        return "PersistentEventContactsFoundOrCreated";
    }

    @Override
    public int type() {
        return 20;
    }
}
