package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

/*
 * Here we have event PersistentEventRootsInitialized
 */
public class PersistentEventRootsInitialized extends PersistentEvent implements Cloneable {

    //person's TenantDBID
    protected Integer mTenantId;
    /**
     * Separate from the value so an explicit null TenantId can be told apart from one never set.
     */
    protected boolean mTenantIdIsSet;

    /*
    Accessor
    setTenantId() - else set to _TenantId and flag "hasBeenSet" to True, return an instance to support chaining
    copyTenantId() - if object is not "null" then call setTenantId() - else return an instance to support chaining
    updateTenantId() - if object is different from field's value then call setTenantId() and return true - else return false
    */
    public PersistentEventRootsInitialized setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    public PersistentEventRootsInitialized copyTenantId(Integer _TenantId) {
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }

    /**
     * Returns false when both values are null or equal, leaving the set flag as it was.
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



    @Override
    public String toString() {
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
        if (isSetTenantId()) {
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        // With no TenantId set this writes nothing, giving an event with no fields.
        if (isSetTenantId()) {
            serializer.serialize("TenantId", getTenantId());
        }
    }

    /**
     * True only while setTenantId has never been called.
     */
    public boolean isBlank() {
        return !(isSetTenantId()
                );
    }

    public PersistentEventRootsInitialized() {
    }

    public PersistentEventRootsInitialized(Integer _TenantId) {
        copyTenantId(_TenantId);
    }

    /**
     * A TenantId set to null is not carried over; the clone reports it as unset.
     */
    @Override
    public Object clone() {
        return new PersistentEventRootsInitialized(
                this.mTenantId
        );
    }

    @Override
    public String name() {
        return "PersistentEventRootsInitialized";
    }

    @Override
    public int type() {
        // Type code of this event; it must differ from the codes of the other persistent events.
        return 46;
    }
}
