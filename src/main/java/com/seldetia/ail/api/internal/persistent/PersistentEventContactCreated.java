/*
 * Event recording one contact database id string behind an is-set flag. The constructor fills it
 * through copyContactDBID, and append, serialize and isBlank report it only when flagged.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentEventContactCreated extends PersistentEvent implements Cloneable {
    protected String mContactDBID;
    protected boolean mContactDBIDIsSet;

    public PersistentEventContactCreated setContactDBID(String _ContactDBID) {
        mContactDBIDIsSet = true;
        mContactDBID = _ContactDBID;
        return this;
    }

    public PersistentEventContactCreated copyContactDBID(String _ContactDBID) {
        if (_ContactDBID != null) {
            setContactDBID(_ContactDBID);
        }
        return this;
    }

    public boolean updateContactDBID(String _ContactDBID) {
        // Returns true and stores the argument only if it differs from the current id. With
        // current null and argument "7" it changes; with current "7" and argument "7" it does not;
        // with current "7" and argument null it stores null.
        if (mContactDBID == null && _ContactDBID != null || mContactDBID != null && !mContactDBID.equals(_ContactDBID)) {
            setContactDBID(_ContactDBID);
            return true;
        }
        return false;
    }

    public String getContactDBID() {
        return mContactDBID;
    }

    public boolean isSetContactDBID() {
        return mContactDBIDIsSet;
    }

    public String name() {
        return "PersistentEventContactCreated";
    }

    public int type() {
        // Fixed code 15, distinct from the other event classes shown here.
        return 15;
    }

    @Override
    public String toString() { return append(new StringBuffer(), "        ").toString(); }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetContactDBID()) {
            sb.append(prefix).append("ContactDBID               ");
            append(sb, getContactDBID(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer) {
        if (isSetContactDBID()) {
            serializer.serialize("ContactDBID", getContactDBID());
        }
    }

    public boolean isBlank() {
        // Blank only while setContactDBID has never run; an id explicitly set to null still makes
        // the event non-blank.
        return !isSetContactDBID();
    }

    public PersistentEventContactCreated() {}

    public PersistentEventContactCreated(String _ContactDBID) {
        copyContactDBID(_ContactDBID);
    }

    public Object clone() {
        // Goes through the one-argument constructor, so a null id comes back unset in the copy.
        return new PersistentEventContactCreated(mContactDBID);
    }
}
