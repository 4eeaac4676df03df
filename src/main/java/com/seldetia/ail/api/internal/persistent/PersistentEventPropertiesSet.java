package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

/*
 * Here we have event PersistentEventPropertiesSet
 */
public class PersistentEventPropertiesSet extends PersistentEvent implements Cloneable {

    //person's TenantDBID
    protected Integer mTenantId;
    /**
     * The flag records that setTenantId ran, even with null, so a field set to null still prints
     * and serializes.
     */
    protected boolean mTenantIdIsSet;
    //person's DBID
    protected Integer mPersonDBID;
    protected boolean mPersonDBIDIsSet;

    /*
    Accessor
    setTenantId() - else set to _TenantId and flag "hasBeenSet" to True, return an instance to support chaining
    copyTenantId() - if object is not "null" then call setTenantId() - else return an instance to support chaining
    updateTenantId() - if object is different from field's value then call setTenantId() and return true - else return false
    */
    public PersistentEventPropertiesSet setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    /**
     * Null is ignored here, leaving the field and its flag untouched; use setTenantId to store an
     * explicit null.
     */
    public PersistentEventPropertiesSet copyTenantId(Integer _TenantId) {
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }

    /**
     * Returns true only on a real change; passing null when the field holds a value clears it and
     * marks it set.
     */
    public boolean updateTenantId(Integer _TenantId) {
        if ((mTenantId == null && _TenantId != null) ||
                (mTenantId != null && !mTenantId.equals(_TenantId))) {
            setTenantId(_TenantId);
            return true;
        } else {
            return false;
        }
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public boolean isSetTenantId() {
        return mTenantIdIsSet;
    }


    /*
    Accessor
    setPersonDBID() - else set to _PersonDBID and flag "hasBeenSet" to True, return an instance to support chaining
    copyPersonDBID() - if object is not "null" then call setPersonDBID() - else return an instance to support chaining
    updatePersonDBID() - if object is different from field's value then call setPersonDBID() and return true - else return false
    */
    public PersistentEventPropertiesSet setPersonDBID(Integer _PersonDBID) {
        mPersonDBIDIsSet = true;
        mPersonDBID = _PersonDBID;
        return this;
    }

    /**
     * Null is ignored, so an unset PersonDBID stays unset and out of serialize.
     */
    public PersistentEventPropertiesSet copyPersonDBID(Integer _PersonDBID) {
        if (_PersonDBID != null) {
            setPersonDBID(_PersonDBID);
        }
        return this;
    }

    public boolean updatePersonDBID(Integer _PersonDBID) {
        if ((mPersonDBID == null && _PersonDBID != null) ||
                (mPersonDBID != null && !mPersonDBID.equals(_PersonDBID))) {
            setPersonDBID(_PersonDBID);
            return true;
        } else {
            return false;
        }
    }

    public Integer getPersonDBID() {
        return mPersonDBID;
    }

    public boolean isSetPersonDBID() {
        return mPersonDBIDIsSet;
    }



    @Override
    public String toString() {
        // The eight-space prefix indents each field line under the header line.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo())
                .append(" ")
                .append(hashCode())
                .append("\n");
        // Only fields marked set are listed, so an untouched event prints just the header line.
        if (isSetTenantId()) {
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }
        if (isSetPersonDBID()) {
            sb.append(prefix).append("PersonDBID                ");
            append(sb, getPersonDBID(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        // Unset fields are left out of the output entirely, which differs from sending them as
        // null.
        if (isSetTenantId()) {
            serializer.serialize("TenantId", getTenantId());
        }
        if (isSetPersonDBID()) {
            serializer.serialize("PersonDBID", getPersonDBID());
        }
    }

    /**
     * True when no setter has run, even if fields were set to null, because only the flags are
     * checked.
     */
    public boolean isBlank() {
        return !(isSetTenantId()
                || isSetPersonDBID()
                );
    }

    public PersistentEventPropertiesSet() {
    }

    /**
     * Goes through copy methods, so null arguments leave those fields unset rather than set to
     * null.
     */
    public PersistentEventPropertiesSet(Integer _TenantId, Integer _PersonDBID) {
        copyTenantId(_TenantId);
        copyPersonDBID(_PersonDBID);
    }

    /**
     * Nulls are dropped on the way through the constructor, so a field set to null comes back
     * unset in the copy.
     */
    @Override
    public Object clone() {
        return new PersistentEventPropertiesSet(
                this.mTenantId,
                this.mPersonDBID
        );
    }

    @Override
    public String name() {
        return "PersistentEventPropertiesSet";
    }

    @Override
    public int type() {
        // Type code of this event; it must differ from the codes of the other persistent events.
        return 36;
    }
}
