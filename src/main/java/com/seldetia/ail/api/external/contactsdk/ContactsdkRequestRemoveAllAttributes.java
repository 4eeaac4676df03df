/*
 * A request carrying an optional ContactId and TenantId, each stored with an is-set flag. The set
 * methods always raise the flag, copy methods and the two-argument constructor only for non-null
 * values, and update methods only when equals reports a change. toString, append and serialize
 * output just the flagged fields, ContactId before TenantId, and isBlank is true while both flags
 * are down.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkRequestRemoveAllAttributes extends ContactsdkRequest implements Cloneable {
    //
    // ContactId
    //
    protected String mContactId;

    /**
     * Records assignment, so a ContactId deliberately set to null stays distinguishable from one
     * never given.
     */
    protected boolean mContactIdIsSet;

    public ContactsdkRequestRemoveAllAttributes setContactId(String _ContactId) {
        mContactIdIsSet = true;
        mContactId = _ContactId;
        return this;
    }

    public ContactsdkRequestRemoveAllAttributes copyContactId(String _ContactId) {
        if ( _ContactId != null ) {
            setContactId(_ContactId);
        }
        return this;
    }

    public boolean updateContactId(String _ContactId) {
        if (((mContactId == null) && (_ContactId != null)) || ((mContactId != null) && (!mContactId.equals(_ContactId)))) {
            setContactId(_ContactId);
            return true;
        }
        return false;
    }

    public String getContactId() {
        return mContactId;
    }

    public boolean isSetContactId() {
        return mContactIdIsSet;
    }

    //
    // TenantId
    //
    protected Integer mTenantId;

    protected boolean mTenantIdIsSet;

    public ContactsdkRequestRemoveAllAttributes setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    public ContactsdkRequestRemoveAllAttributes copyTenantId(Integer _TenantId) {
        if ( _TenantId != null ) {
            setTenantId(_TenantId);
        }
        return this;
    }

    public boolean updateTenantId(Integer _TenantId) {
        // Integer.equals compares values: with 7 stored, updateTenantId(7) returns false and
        // updateTenantId(8) stores 8 and returns true.
        if (((mTenantId == null) && (_TenantId != null)) || ((mTenantId != null) && (!mTenantId.equals(_TenantId)))) {
            setTenantId(_TenantId);
            return true;
        }
        return false;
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
        // A null buffer is replaced by a new one, so callers should use the returned buffer.
        if (sb == null)
            sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetContactId()) {
            sb.append(prefix).append("ContactId                 ");
            append(sb, getContactId(), prefix, true);
            sb.append("\n");
        }
        if (isSetTenantId()) {
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        // An unset field is skipped, while a field set to null is passed to the serializer with a
        // null value.
        if (isSetContactId()) {
            serializer.serialize("ContactId", getContactId());
        }
        if (isSetTenantId()) {
            serializer.serialize("TenantId", getTenantId());
        }
    }

    public boolean isBlank() {
        return !(isSetContactId()) && !(isSetTenantId());
    }

    public ContactsdkRequestRemoveAllAttributes() {
        super();
    }

    public ContactsdkRequestRemoveAllAttributes(String _ContactId,
            Integer _TenantId) {
        super();

        // Null arguments leave their field unset, so new
        // ContactsdkRequestRemoveAllAttributes(null, null) is blank.
        copyContactId(_ContactId);
        copyTenantId(_TenantId);
    }

    @Override
    public Object clone() {
        // Values are passed to the constructor, so the clone's flags come from non-nullness, not
        // from the original's flags.
        return new ContactsdkRequestRemoveAllAttributes(
            mContactId,
            mTenantId);
    }

    @Override
    public String name() {
        // Literal class name; renaming the class leaves this string unchanged.
        return "ContactsdkRequestRemoveAllAttributes";
    }

    @Override
    public int type() {
        return 41;
    }
}
