/*
 * Event carrying one optional owner DBID as a boxed Integer, paired with a flag raised by
 * setOwnerDBID whatever the value. append, serialize and isBlank read the flag, so an owner
 * explicitly set to null still counts as present.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentEventInteractionOwnerDBID
    extends PersistentEvent
    implements Cloneable {

    public PersistentEventInteractionOwnerDBID setOwnerDBID(Integer _OwnerDBID) {
        mOwnerDBIDIsSet = true;
        mOwnerDBID = _OwnerDBID;
        return this;
    }

    public PersistentEventInteractionOwnerDBID copyOwnerDBID(Integer _OwnerDBID) {
        if (_OwnerDBID != null) {
            setOwnerDBID(_OwnerDBID);
        }
        return this;
    }

    /**
     * Compares with Integer.equals, so a different boxed object with the same value, such as 7
     * against 7, returns false and leaves the field alone.
     */
    public boolean updateOwnerDBID(Integer _OwnerDBID) {
        if ((mOwnerDBID == null && _OwnerDBID != null) ||
                (mOwnerDBID != null && !mOwnerDBID.equals(_OwnerDBID))) {
            setOwnerDBID(_OwnerDBID);
            return true;
        }
        return false;
    }

    public Integer getOwnerDBID() {
        return mOwnerDBID;
    }

    public boolean isSetOwnerDBID() {
        return mOwnerDBIDIsSet;
    }


    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetOwnerDBID()) {
            sb.append(prefix).append("OwnerDBID                 ");
            append(sb, getOwnerDBID(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    public void serialize(Serializer serializer) {
        if (isSetOwnerDBID()) {
            serializer.serialize("OwnerDBID", getOwnerDBID());
        }
    }

    /**
     * True only while setOwnerDBID has never run; constructing with null leaves it true because
     * copyOwnerDBID skips null.
     */
    public boolean isBlank() {
        return !isSetOwnerDBID();
    }

    protected Integer mOwnerDBID;
    protected boolean mOwnerDBIDIsSet;

    public PersistentEventInteractionOwnerDBID() {
        super();
    }

    public PersistentEventInteractionOwnerDBID(
        Integer _OwnerDBID) {
        super();
        copyOwnerDBID(_OwnerDBID);
    }

    public Object clone() {
        return new PersistentEventInteractionOwnerDBID(
                mOwnerDBID == null ? null : mOwnerDBID);
    }

    public String name() { return "PersistentEventInteractionOwnerDBID"; }

    /**
     * Fixed code 52, distinct from the codes the other events here return.
     */
    public int type() { return 52; }

}
