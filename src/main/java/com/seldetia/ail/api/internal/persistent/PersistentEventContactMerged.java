/*
 * Event carrying one merge database id string plus an is-set flag, with type code 18. The set,
 * copy and update methods control the flag, and append, serialize and isBlank read it.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentEventContactMerged extends PersistentEvent implements Cloneable {
    protected String mMergeDBID;
    protected boolean mMergeDBIDIsSet;

    public PersistentEventContactMerged setMergeDBID(String _MergeDBID) {
        mMergeDBIDIsSet = true;
        mMergeDBID = _MergeDBID;
        return this;
    }

    public PersistentEventContactMerged copyMergeDBID(String _MergeDBID) {
        if (_MergeDBID != null) {
            setMergeDBID(_MergeDBID);
        }
        return this;
    }

    public boolean updateMergeDBID(String _MergeDBID) {
        // The null checks order the comparison so equals is only called on a non-null current id;
        // a null current id with a null argument falls through to false.
        if (mMergeDBID == null && _MergeDBID != null || mMergeDBID != null && !mMergeDBID.equals(_MergeDBID)) {
            setMergeDBID(_MergeDBID);
            return true;
        }
        return false;
    }

    public String getMergeDBID() {
        return mMergeDBID;
    }

    public boolean isSetMergeDBID() {
        return mMergeDBIDIsSet;
    }

    public String name() {
        return "PersistentEventContactMerged";
    }

    public int type() {
        return 18;
    }

    @Override
    public String toString() { return append(new StringBuffer(), "        ").toString(); }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetMergeDBID()) {
            // A field that was set to null is still printed, with the label followed by whatever
            // the inherited append writes for null.
            sb.append(prefix).append("MergeDBID                 ");
            append(sb, getMergeDBID(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer) {
        if (isSetMergeDBID()) {
            serializer.serialize("MergeDBID", getMergeDBID());
        }
    }

    public boolean isBlank() {
        return !isSetMergeDBID();
    }

    public PersistentEventContactMerged() {}

    public PersistentEventContactMerged(String _MergeDBID) {
        copyMergeDBID(_MergeDBID);
    }

    public Object clone() {
        // A null id, even if explicitly set, is dropped by copyMergeDBID in the constructor, so
        // the copy reports isSetMergeDBID() false.
        return new PersistentEventContactMerged(mMergeDBID);
    }
}
