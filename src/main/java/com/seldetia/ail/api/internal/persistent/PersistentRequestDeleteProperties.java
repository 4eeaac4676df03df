/*
 * Holds a key, a tenant id and a person DB id for a request. Each value is paired with a flag that
 * records whether it was ever assigned, so a null that was set differs from a value that was never
 * given. Set methods write the value and raise the flag, copy methods do so only for non-null
 * input, and update methods do so only when the value changes. The flags alone decide which fields
 * append prints and serialize emits, and whether isBlank holds; the three-argument constructor and
 * clone both go through the copy methods.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentRequestDeleteProperties extends PersistentRequest implements Cloneable {
    protected String mKey;
    /**
     * Becomes true once setKey has run, even when it ran with null, and no method here ever clears
     * it.
     */
    protected boolean mKeyIsSet;
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    protected Integer mPersonDBID;
    protected boolean mPersonDBIDIsSet;

    public PersistentRequestDeleteProperties setKey(String _Key) {
        mKeyIsSet = true;
        mKey = _Key;
        return this;
    }
    /**
     * Skips null, so a null argument leaves both the value and the flag as they were; the
     * constructor relies on this to leave absent arguments unassigned.
     */
    public PersistentRequestDeleteProperties copyKey(String _Key) {
        if (_Key != null) {
            setKey(_Key);
        }
        return this;
    }
    public boolean updateKey(String _Key) {
        // Null-safe inequality test. With mKey "a", updateKey("a") returns false and changes
        // nothing, while updateKey("b") or updateKey(null) assigns and returns true. With mKey
        // null, updateKey(null) returns false and leaves the flag unset.
        if (mKey == null && _Key != null || mKey != null && !mKey.equals(_Key)) {
            setKey(_Key);
            return true;
        }
        return false;
    }
    public String getKey() { return mKey; }
    public boolean isSetKey() { return mKeyIsSet; }

    public PersistentRequestDeleteProperties setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }
    public PersistentRequestDeleteProperties copyTenantId(Integer _TenantId) {
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }
    public boolean updateTenantId(Integer _TenantId) {
        if (mTenantId == null && _TenantId != null || mTenantId != null && !mTenantId.equals(_TenantId)) {
            setTenantId(_TenantId);
            return true;
        }
        return false;
    }
    public Integer getTenantId() { return mTenantId; }
    public boolean isSetTenantId() { return mTenantIdIsSet; }

    public PersistentRequestDeleteProperties setPersonDBID(Integer _PersonDBID) {
        mPersonDBIDIsSet = true;
        mPersonDBID = _PersonDBID;
        return this;
    }

    public PersistentRequestDeleteProperties copyPersonDBID(Integer _PersonDBID) {
        if (_PersonDBID != null) {
            setPersonDBID(_PersonDBID);
        }
        return this;
    }
    public boolean updatePersonDBID(Integer _PersonDBID) {
        if (mPersonDBID == null && _PersonDBID != null || mPersonDBID != null && !mPersonDBID.equals(_PersonDBID)) {
            setPersonDBID(_PersonDBID);
            return true;
        }
        return false;
    }
    public Integer getPersonDBID() { return mPersonDBID; }
    public boolean isSetPersonDBID() { return mPersonDBIDIsSet; }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) { sb = new StringBuffer(); }
        // Writes a header line of toStringInfo and the hash code, then one line per assigned
        // field. Each of those lines is indented by prefix, with its label padded to a fixed
        // column; unassigned fields are left out entirely.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetKey()) {
            sb.append(prefix).append("Key                       ");
            append(sb, getKey(), prefix, true);
            sb.append("\n");
        }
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

    public void serialize(Serializer serializer) {
        // Only assigned fields reach the serializer, always in the order Key, TenantId,
        // PersonDBID, and an assigned null is passed on as null.
        if (isSetKey()) {
            serializer.serialize("Key", getKey());
        }
        if (isSetTenantId()) {
            serializer.serialize("TenantId", getTenantId());
        }
        if (isSetPersonDBID()) {
            serializer.serialize("PersonDBID", getPersonDBID());
        }
    }

    public boolean isBlank() {

        // Reads the flags, not the values, so a request whose fields were all set to null is not
        // blank.
        return !isSetKey() && !isSetTenantId() && !isSetPersonDBID();
    }

    public PersistentRequestDeleteProperties() {}

    /**
     * Null arguments leave their fields unassigned, so new PersistentRequestDeleteProperties(null,
     * 4, null) reports only TenantId as set.
     */
    public PersistentRequestDeleteProperties(String _Key, Integer _TenantId, Integer _PersonDBID) {
        copyKey(_Key);
        copyTenantId(_TenantId);
        copyPersonDBID(_PersonDBID);
    }

    public Object clone() {
        // Rebuilds the copy through the constructor, so a field assigned null here comes back
        // unassigned in the copy. The Key string and the Integer objects are the same references
        // in both.
        return new PersistentRequestDeleteProperties(mKey, mTenantId, mPersonDBID);
    }

    public String name() { return "PersistentRequestDeleteProperties"; }
    public int type() { return 13; }
}
