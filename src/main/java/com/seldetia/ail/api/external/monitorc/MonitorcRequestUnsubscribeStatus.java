/*
 * Holds the three optional fields of a request to unsubscribe from status updates, and pairs each
 * field with a flag that records whether it was assigned. Set methods always raise the flag. Copy
 * methods assign only non-null values. Update methods assign only when the value differs by
 * equals, and report whether they did. The flags, not null checks, decide which fields are
 * serialized, printed and counted by isBlank, so a field explicitly set to null still shows up in
 * the output.
 */
package com.seldetia.ail.api.external.monitorc;

import com.seldetia.ail.component.framework.Serializer;

public class MonitorcRequestUnsubscribeStatus extends MonitorcRequest implements Cloneable {
    // 1. attributes

    protected Integer mTenantDBID;
    /**
     * The flag tracks assignment apart from the value, so a deliberate null is kept distinct from
     * a field that was never set.
     */
    protected boolean mTenantDBIDIsSet;
    protected MonitorcEnumObjectType mObjectType;
    protected boolean mObjectTypeIsSet;
    protected String mObjectId;
    protected boolean mObjectIdIsSet;

    // 2. operations

    public MonitorcRequestUnsubscribeStatus setTenantDBID(Integer _TenantDBID) {
        mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;
        return this;
    }

    /**
     * Skips null, so the three-argument constructor and clone leave absent fields unset rather
     * than set to null.
     */
    public MonitorcRequestUnsubscribeStatus copyTenantDBID(Integer _TenantDBID) {
        if (_TenantDBID != null) {
            setTenantDBID(_TenantDBID);
        }
        return this;
    }

    /**
     * Returns false when both values are null or equal, so current 5 and new 5 gives false, while
     * current 5 and new null stores null and gives true. The flag is not checked, so update(null)
     * on a fresh object leaves the field unset.
     */
    public boolean updateTenantDBID(Integer _TenantDBID) {
        if ((mTenantDBID == null && _TenantDBID != null) ||
                (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID))) {
            setTenantDBID(_TenantDBID);
            return true;
        }

        return false;
    }

    public Integer getTenantDBID() {
        return mTenantDBID;
    }

    public boolean isSetTenantDBID() {
        return mTenantDBIDIsSet;
    }

    /**
     * The text goes through getIgnoreCase, and the field is marked set whatever that lookup
     * returns.
     */
    public MonitorcRequestUnsubscribeStatus setObjectType(String _ObjectType) {
        return setObjectType(MonitorcEnumObjectType.getIgnoreCase(_ObjectType));
    }

    public MonitorcRequestUnsubscribeStatus setObjectType(MonitorcEnumObjectType _ObjectType) {
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;
        return this;
    }

    public MonitorcRequestUnsubscribeStatus copyObjectType(MonitorcEnumObjectType _ObjectType) {
        if (_ObjectType != null) {
            setObjectType(_ObjectType);
        }
        return this;
    }

    public boolean updateObjectType(MonitorcEnumObjectType _ObjectType) {
        if ((mObjectType == null && _ObjectType != null) ||
                (mObjectType != null && !mObjectType.equals(_ObjectType))) {
            setObjectType(_ObjectType);
            return true;
        }

        return false;
    }

    public MonitorcEnumObjectType getObjectType() {
        return mObjectType;
    }

    public boolean isSetObjectType() {
        return mObjectTypeIsSet;
    }

    public MonitorcRequestUnsubscribeStatus setObjectId(String _ObjectId) {
        mObjectIdIsSet = true;
        mObjectId = _ObjectId;
        return this;
    }

    public MonitorcRequestUnsubscribeStatus copyObjectId(String _ObjectId) {
        if (_ObjectId != null) {
            setObjectId(_ObjectId);
        }
        return this;
    }

    public boolean updateObjectId(String _ObjectId) {
        if ((mObjectId == null && _ObjectId != null) ||
                (mObjectId != null && !mObjectId.equals(_ObjectId))) {
            setObjectId(_ObjectId);
            return true;
        }

        return false;
    }

    public String getObjectId() {
        return mObjectId;
    }

    public boolean isSetObjectId() {
        return mObjectIdIsSet;
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        // The header line is the inherited info text followed by this instance's hash code, so two
        // equal-looking requests print different headers.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetTenantDBID()) {
            sb.append(prefix).append("TenantDBID                ");
            append(sb, getTenantDBID(), prefix, true);
            sb.append("\n");
        }

        // Each field is printed only when its flag is raised, so an explicitly assigned null is
        // still listed.
        if (isSetObjectType()) {
            sb.append(prefix).append("ObjectType                ");
            append(sb, getObjectType(), prefix, true);
            sb.append("\n");
        }

        if (isSetObjectId()) {
            sb.append(prefix).append("ObjectId                  ");
            append(sb, getObjectId(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
     * Writes only the assigned fields, in the fixed order TenantDBID, ObjectType, ObjectId.
     */
    public void serialize(Serializer serializer) {
        if (isSetTenantDBID()) {
            serializer.serialize("TenantDBID", getTenantDBID());
        }
        if (isSetObjectType()) {
            serializer.serialize("ObjectType", getObjectType());
        }
        if (isSetObjectId()) {
            serializer.serialize("ObjectId", getObjectId());
        }
    }

    /**
     * Checks only the flags, so a field set to null still makes the request non-blank.
     */
    public boolean isBlank() {
        return (!isSetTenantDBID() &&
                !isSetObjectType() &&
                !isSetObjectId());
    }

    // 3. constructors

    public MonitorcRequestUnsubscribeStatus() {
    }

    /**
     * Each null argument is skipped, so a field passed as null stays unset and is left out of
     * serialization.
     */
    public MonitorcRequestUnsubscribeStatus(Integer _TenantDBID, MonitorcEnumObjectType _ObjectType, String _ObjectId) {
        copyTenantDBID(_TenantDBID);
        copyObjectType(_ObjectType);
        copyObjectId(_ObjectId);
    }

    public Object clone() {
        // Goes through the copying constructor, so a field that was set to null here ends up unset
        // in the copy.
        return new MonitorcRequestUnsubscribeStatus(mTenantDBID, mObjectType, mObjectId);
    }

    // 4. final

    public String name() {
        return "MonitorcRequestUnsubscribeStatus";
    }

    public int type() {
        return 4;
    }
}
