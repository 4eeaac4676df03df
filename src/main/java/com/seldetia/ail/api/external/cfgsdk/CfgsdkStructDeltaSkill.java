/*
 * Holds a skill delta: a replacement skill plus two ordered maps of user properties, one for
 * deleted entries and one for changed entries. Each field has an IsSet flag that its setters
 * raise, and serialize, append and toString emit only flagged fields, so a field explicitly set to
 * null is still reported. The identity methods key, getDBID and getTenantDBID delegate to the held
 * skill, so that skill must be present before they are called. clone rebuilds the object through
 * the three-argument constructor from cloned parts.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Cloneable is backed by the clone override at the end of the class, which returns a new instance
 * rather than calling Object.clone.
 */
public class CfgsdkStructDeltaSkill extends CfgsdkStruct implements Cloneable {

    /**
     * Replacement skill that also supplies this delta's key, DBID and tenant DBID.
     */
    protected CfgsdkStructSkill mDeltaSkill;

    /**
     * Raised by setDeltaSkill even when the value is null; nothing here lowers it again.
     */
    protected boolean mDeltaSkillIsSet;

    /**
     * User properties listed for deletion; it stays null until set or until
     * putAllDeletedUserProperties creates it.
     */
    protected OrderedMap mDeletedUserProperties;

    protected boolean mDeletedUserPropertiesIsSet;

    protected OrderedMap mChangedUserProperties;

    protected boolean mChangedUserPropertiesIsSet;

    @Override
    public CfgsdkEnumObjectType objectType() {
        return CfgsdkEnumObjectType.SKILL;
    }

    @Override
    public Object key() {
        return ( getDeltaSkill().key() );
    }

    @Override
    public Integer getDBID() {
        return getDeltaSkill().getDBID();
    }

    @Override
    public Integer getTenantDBID() {
        return getDeltaSkill().getTenantDBID();
    }

    public CfgsdkStructDeltaSkill setDeltaSkill(
            CfgsdkStructSkill _DeltaSkill) {
        mDeltaSkillIsSet = true;
        mDeltaSkill = _DeltaSkill;

        return this;
    }

    public CfgsdkStructDeltaSkill copyDeltaSkill(
            CfgsdkStructSkill _DeltaSkill) {
        if (_DeltaSkill != null) {
            setDeltaSkill(_DeltaSkill);
        }
        return this;
    }

    public boolean updateDeltaSkill(
            CfgsdkStructSkill _DeltaSkill) {
        if ((mDeltaSkill == null && _DeltaSkill != null)
                || (mDeltaSkill != null && !mDeltaSkill
                        .equals(_DeltaSkill))) {
            setDeltaSkill(_DeltaSkill);
            return true;
        }
        return false;
    }

    public CfgsdkStructSkill getDeltaSkill() {
        return mDeltaSkill;
    }

    public boolean isSetDeltaSkill() {
        return mDeltaSkillIsSet;
    }

    public CfgsdkStructDeltaSkill setDeletedUserProperties(
            OrderedMap _DeletedUserProperties) {
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties = _DeletedUserProperties;

        return this;
    }

    public CfgsdkStructDeltaSkill copyDeletedUserProperties(
            OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            setDeletedUserProperties(_DeletedUserProperties);
        }
        return this;
    }

    public boolean updateDeletedUserProperties(
            OrderedMap _DeletedUserProperties) {
        if ((mDeletedUserProperties == null && _DeletedUserProperties != null)
                || (mDeletedUserProperties != null && !mDeletedUserProperties
                        .equals(_DeletedUserProperties))) {
            setDeletedUserProperties(_DeletedUserProperties);
            return true;
        }
        return false;
    }

    public CfgsdkStructDeltaSkill putAllDeletedUserProperties(
            OrderedMap _DeletedUserProperties) {
        if (mDeletedUserProperties == null) {
            mDeletedUserProperties = new OrderedMap();
        }
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties.putAll(_DeletedUserProperties);

        return this;
    }

    public CfgsdkStructDeltaSkill remAllDeletedUserProperties(
            OrderedMap _DeletedUserProperties) {
        if ((mDeletedUserProperties != null)
                && (_DeletedUserProperties != null)) {
            mDeletedUserProperties.remAll(_DeletedUserProperties);
        }

        return this;
    }

    public CfgsdkStructDeltaSkill clearDeletedUserProperties() {
        // Requires an existing map, since a null field throws NullPointerException here; the flag
        // is left as it was.
        mDeletedUserProperties.clear();

        return this;
    }

    public CfgsdkStructDeltaSkill cloneDeletedUserProperties(
            OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            setDeletedUserProperties((OrderedMap) _DeletedUserProperties
                    .clone());
        }
        return this;
    }

    public OrderedMap getDeletedUserPropertiesClone() {
        // Returns null when no map is held, which lets clone pass null on without calling clone on
        // it.
        if (mDeletedUserProperties != null) {
            return (OrderedMap) mDeletedUserProperties.clone();
        } else {
            return null;
        }
    }

    public OrderedMap getDeletedUserProperties() {
        return mDeletedUserProperties;
    }

    public boolean isSetDeletedUserProperties() {
        return mDeletedUserPropertiesIsSet;
    }

    /**
     * The changed-properties methods below follow the same rules as the deleted-properties methods
     * above.
     */
    public CfgsdkStructDeltaSkill setChangedUserProperties(
            OrderedMap _ChangedUserProperties) {
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties = _ChangedUserProperties;

        return this;
    }

    public CfgsdkStructDeltaSkill copyChangedUserProperties(
            OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null) {
            setChangedUserProperties(_ChangedUserProperties);
        }
        return this;
    }

    public boolean updateChangedUserProperties(
            OrderedMap _ChangedUserProperties) {
        if ((mChangedUserProperties == null && _ChangedUserProperties != null)
                || (mChangedUserProperties != null && !mChangedUserProperties
                        .equals(_ChangedUserProperties))) {
            setChangedUserProperties(_ChangedUserProperties);
            return true;
        }
        return false;
    }

    public CfgsdkStructDeltaSkill putAllChangedUserProperties(
            OrderedMap _ChangedUserProperties) {
        if (mChangedUserProperties == null) {
            mChangedUserProperties = new OrderedMap();
        }
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties.putAll(_ChangedUserProperties);

        return this;
    }

    public CfgsdkStructDeltaSkill remAllChangedUserProperties(
            OrderedMap _ChangedUserProperties) {
        if ((mChangedUserProperties != null)
                && (_ChangedUserProperties != null)) {
            mChangedUserProperties.remAll(_ChangedUserProperties);
        }

        return this;
    }

    public CfgsdkStructDeltaSkill clearChangedUserProperties() {
        mChangedUserProperties.clear();

        return this;
    }

    public CfgsdkStructDeltaSkill cloneChangedUserProperties(
            OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null) {
            setChangedUserProperties((OrderedMap) _ChangedUserProperties
                    .clone());
        }
        return this;
    }

    public OrderedMap getChangedUserPropertiesClone() {
        if (mChangedUserProperties != null) {
            return (OrderedMap) mChangedUserProperties.clone();
        } else {
            return null;
        }
    }

    public OrderedMap getChangedUserProperties() {
        return mChangedUserProperties;
    }

    public boolean isSetChangedUserProperties() {
        return mChangedUserPropertiesIsSet;
    }

    public String toStringInfo() {
        // Returns only the class name and no field values.
        String infoString = "CfgsdkStructDeltaSkill";
        return infoString;
    }

    @Override
    public void serialize(Serializer serializer) {
        if (isSetDeltaSkill()) {
            serializer.serialize("DeltaSkill", getDeltaSkill());
        }
        if (isSetDeletedUserProperties()) {
            serializer.serialize("DeletedUserProperties",
                    getDeletedUserProperties());
        }
        if (isSetChangedUserProperties()) {
            serializer.serialize("ChangedUserProperties",
                    getChangedUserProperties());
        }

    }

    @Override
    public String toString() {
        // Starts from a fresh buffer and uses an eight-space prefix for the field lines.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // Creates a buffer when given null, so callers can always chain on the returned one.
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append("CfgsdkStructDeltaSkill").append("\n");

        if (isSetDeltaSkill()) {
            // Labels are padded with spaces so that the values of all three fields start in the
            // same column.
            sb.append(prefix).append("DeltaSkill                ");
            append(sb, getDeltaSkill(), prefix, true);
            sb.append("\n");
        }
        if (isSetDeletedUserProperties()) {
            sb.append(prefix).append("DeletedUserProperties     ");
            append(sb, getDeletedUserProperties(), prefix, true);
            sb.append("\n");
        }
        if (isSetChangedUserProperties()) {
            sb.append(prefix).append("ChangedUserProperties     ");
            append(sb, getChangedUserProperties(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
     * Leaves every field null and every flag false, so nothing is serialized until a setter runs.
     */
    public CfgsdkStructDeltaSkill() {
    }

    public CfgsdkStructDeltaSkill(
            CfgsdkStructSkill _deltaSkill,

            OrderedMap _deletedUserProperties,

            OrderedMap _changedUserProperties) {
        // Goes through the copy methods, so a null argument leaves that field's flag false.
        copyDeltaSkill(_deltaSkill);
        copyDeletedUserProperties(_deletedUserProperties);
        copyChangedUserProperties(_changedUserProperties);
    }

    @Override
    public Object clone() {
        // Each part is cloned before it reaches the constructor. Because the constructor skips
        // nulls, a field that the original explicitly set to null comes back unflagged in the copy
        // and is not serialized.
        return new CfgsdkStructDeltaSkill(
                mDeltaSkill == null ? null : (CfgsdkStructSkill) mDeltaSkill
                        .clone(),

                getDeletedUserPropertiesClone(),

                getChangedUserPropertiesClone() );
    }
}
