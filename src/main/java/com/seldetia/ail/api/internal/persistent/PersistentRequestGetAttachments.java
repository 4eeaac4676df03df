/*
 * Holds four optional request fields: an archive boolean, an entity DB id string, a
 * PersistentEnumEntityType and a tenant id, each with a flag recording whether it was assigned.
 * Setters assign and raise the flag, copy methods skip null objects but always assign the boolean,
 * and update methods assign only on a change. The flags alone choose which fields append prints
 * and serialize emits, in the fixed order Archive, EntityDBID, EntityType, TenantId, and they
 * decide isBlank. The four-argument constructor and clone rebuild a request through the copy
 * methods.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentRequestGetAttachments extends PersistentRequest implements Cloneable {
    /**
     * Holds false until assigned, so use isSetArchive to tell a given false from no value.
     */
    protected boolean mArchive;
    protected boolean mArchiveIsSet;
    protected String mEntityDBID;
    protected boolean mEntityDBIDIsSet;
    protected PersistentEnumEntityType mEntityType;
    protected boolean mEntityTypeIsSet;
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;

    public PersistentRequestGetAttachments setArchive(boolean _Archive) {
        mArchiveIsSet = true;
        mArchive = _Archive;
        return this;
    }
    public PersistentRequestGetAttachments copyArchive(boolean _Archive) {
        setArchive(_Archive);
        return this;
    }
    public boolean updateArchive(boolean _Archive) {
        // Compares only the stored value, so on a fresh request updateArchive(false) returns false
        // and leaves the flag down.
        if (_Archive != mArchive) {
            setArchive(_Archive);
            return true;
        }
        return false;
    }

    public boolean isArchive() { return mArchive; }
    public boolean getArchive() { return mArchive; }
    public boolean isSetArchive() { return mArchiveIsSet; }

    public PersistentRequestGetAttachments setEntityDBID(String _EntityDBID) {
        mEntityDBIDIsSet = true;
        mEntityDBID = _EntityDBID;
        return this;
    }
    public PersistentRequestGetAttachments copyEntityDBID(String _EntityDBID) {
        if (_EntityDBID != null) {
            setEntityDBID(_EntityDBID);
        }
        return this;
    }
    public boolean updateEntityDBID(String _EntityDBID) {
        if (mEntityDBID == null && _EntityDBID != null || mEntityDBID != null && !mEntityDBID.equals(_EntityDBID)) {
            setEntityDBID(_EntityDBID);
            return true;
        }
        return false;
    }
    public String getEntityDBID() { return mEntityDBID; }
    public boolean isSetEntityDBID() { return mEntityDBIDIsSet; }

    /**
     * Looks the name up with PersistentEnumEntityType.getIgnoreCase and assigns whatever that
     * lookup returns. The flag is raised whatever the result, null included.
     */
    public PersistentRequestGetAttachments setEntityType(String _EntityType) {
        return setEntityType(PersistentEnumEntityType.getIgnoreCase(_EntityType));
    }
    public PersistentRequestGetAttachments setEntityType(PersistentEnumEntityType _EntityType) {
        mEntityTypeIsSet = true;
        mEntityType = _EntityType;
        return this;
    }
    public PersistentRequestGetAttachments copyEntityType(PersistentEnumEntityType _EntityType) {
        if (_EntityType != null) {
            setEntityType(_EntityType);
        }
        return this;
    }
    public boolean updateEntityType(PersistentEnumEntityType _EntityType) {
        // Compares with equals on the enum value, so assigning the constant already held returns
        // false and changes nothing.
        if (mEntityType == null && _EntityType != null || mEntityType != null && !mEntityType.equals(_EntityType)) {
            setEntityType(_EntityType);
            return true;
        }
        return false;
    }
    public PersistentEnumEntityType getEntityType() { return mEntityType; }
    public boolean isSetEntityType() { return mEntityTypeIsSet; }

    public PersistentRequestGetAttachments setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }
    public PersistentRequestGetAttachments copyTenantId(Integer _TenantId) {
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

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) { sb = new StringBuffer(); }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetArchive()) {
            sb.append(prefix).append("Archive                   ");
            append(sb, getArchive(), prefix, true);
            sb.append("\n");
        }
        if (isSetEntityDBID()) {
            sb.append(prefix).append("EntityDBID                ");
            append(sb, getEntityDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetEntityType()) {
            sb.append(prefix).append("EntityType                ");
            append(sb, getEntityType(), prefix, true);
            sb.append("\n");
        }
        if (isSetTenantId()) {
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer) {
        // Hands the enum to the serializer as the object itself, so the Serializer decides how it
        // is written.
        if (isSetArchive()) {
            serializer.serialize("Archive", getArchive());
        }
        if (isSetEntityDBID()) {
            serializer.serialize("EntityDBID", getEntityDBID());
        }
        if (isSetEntityType()) {
            serializer.serialize("EntityType", getEntityType());
        }
        if (isSetTenantId()) {
            serializer.serialize("TenantId", getTenantId());
        }
    }

    public boolean isBlank() {

        // True only while none of the four flags is raised; the values themselves are not
        // inspected.
        return !isSetArchive() && !isSetEntityDBID() && !isSetEntityType() && !isSetTenantId();
    }

    public PersistentRequestGetAttachments() {}

    /**
     * Null object arguments leave their fields unassigned, but _Archive is always assigned. So new
     * PersistentRequestGetAttachments(false, null, null, 3) reports Archive and TenantId as set
     * and is not blank.
     */
    public PersistentRequestGetAttachments(boolean _Archive, String _EntityDBID, PersistentEnumEntityType _EntityType, Integer _TenantId) {
        copyArchive(_Archive);
        copyEntityDBID(_EntityDBID);
        copyEntityType(_EntityType);
        copyTenantId(_TenantId);
    }

    public Object clone() {
        // Shares the string, enum and Integer references with this request. Because it goes
        // through the constructor, the clone always has Archive set, and fields assigned null here
        // come back unassigned.
        return new PersistentRequestGetAttachments(mArchive, mEntityDBID, mEntityType, mTenantId);
    }

    public String name() { return "PersistentRequestGetAttachments"; }
    public int type() { return 17; }
}
