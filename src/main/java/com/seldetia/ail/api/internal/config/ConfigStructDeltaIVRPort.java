/*
 * Holds a change record for an IVR port configuration object: a replacement port struct plus two
 * ordered maps, one of removed and one of changed user properties. Each of the three values has a
 * paired IsSet flag. The set, putAll and (for non-null input) copy methods raise it, and serialize
 * and append read it, so only assigned fields are written out. The identity queries delegate to
 * the delta port struct. clone rebuilds the object through the three-argument constructor from
 * copies of each part.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class ConfigStructDeltaIVRPort extends ConfigStruct implements Cloneable {
    /*
     * IVRPort delta
     */
    protected ConfigStructIVRPort mDeltaIVRPort;
    /**
     * Raised by setDeltaIVRPort even when the value passed is null, so an explicitly assigned null
     * still counts as set and is emitted by serialize and append.
     */
    protected boolean mDeltaIVRPortIsSet;
    /*
     * IVRPort deleted property
     */
    protected OrderedMap mDeletedUserProperties;
    /**
     * Raised by setDeletedUserProperties and putAllDeletedUserProperties; remAll and clear leave
     * it unchanged.
     */
    protected boolean mDeletedUserPropertiesIsSet;
    /*
     * IVRPort changed property
     */
    protected OrderedMap mChangedUserProperties;
    /**
     * Follows the same rules as the deleted-properties flag, but for the changed-properties map.
     */
    protected boolean mChangedUserPropertiesIsSet;

    public ConfigEnumObjectType objectType() { return ConfigEnumObjectType.IVRPORT; }
    /**
     * key, getDBID and getTenantDBID all call into the delta port, so they throw
     * NullPointerException if no non-null port was ever stored.
     */
    public Object key() { return getDeltaIVRPort().key(); }
    public Integer getDBID() { return getDeltaIVRPort().getDBID(); }
    public Integer getTenantDBID() { return getDeltaIVRPort().getTenantDBID(); }

    /*
     * IVRPort delta
     */
    public ConfigStructDeltaIVRPort setDeltaIVRPort(ConfigStructIVRPort _DeltaIVRPort) {
        // The flag is raised before the assignment and without a null check, so passing null marks
        // the field as set.
        mDeltaIVRPortIsSet = true;
        mDeltaIVRPort = _DeltaIVRPort;
        return this;
    }

    /*
     * IVRPort delta
     */
    public ConfigStructDeltaIVRPort copyDeltaIVRPort(ConfigStructIVRPort _DeltaIVRPort) {
        // Unlike set, a null argument is ignored here, leaving both the value and its IsSet flag
        // untouched.
        if (_DeltaIVRPort != null) {
            setDeltaIVRPort(_DeltaIVRPort);
        }
        return this;
    }

    /*
     * IVRPort delta
     */
    public boolean updateDeltaIVRPort(ConfigStructIVRPort _DeltaIVRPort) {
        // Stores and returns true only on a change. For example, null to X stores X, while null to
        // null returns false and does not raise the flag. When a value is present, the decision
        // rests on its equals.
        if (mDeltaIVRPort == null && _DeltaIVRPort != null
            || mDeltaIVRPort != null && mDeltaIVRPort.equals(_DeltaIVRPort) == false) {
            setDeltaIVRPort(_DeltaIVRPort);
            return true;
        }
        return false;
    }

    /*
     * IVRPort delta
     */
    public ConfigStructIVRPort getDeltaIVRPort() {
        return mDeltaIVRPort;
    }

    public boolean isSetDeltaIVRPort() {
        return mDeltaIVRPortIsSet;
    }

    /*
     * IVRPort deleted property
     */
    public ConfigStructDeltaIVRPort setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties = _DeletedUserProperties;
        return this;
    }

    /*
     * IVRPort deleted property
     */
    public ConfigStructDeltaIVRPort copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            setDeletedUserProperties(_DeletedUserProperties);
        }
        return this;
    }

    /*
     * IVRPort deleted property
     */
    public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (mDeletedUserProperties == null && _DeletedUserProperties != null
            || mDeletedUserProperties != null && mDeletedUserProperties.equals(_DeletedUserProperties) == false) {
            setDeletedUserProperties(_DeletedUserProperties);
            return true;
        }
        return false;
    }

    /*
     * IVRPort deleted property
     */
    public ConfigStructDeltaIVRPort putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        // Creates the map on first use, so merging into an unset field starts from an empty map
        // rather than failing.
        if (mDeletedUserProperties == null) {
            mDeletedUserProperties = new OrderedMap();
        }
        // The flag is raised even if the merged map adds nothing.
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties.putAll(_DeletedUserProperties);
        return this;
    }

    /*
     * IVRPort deleted property
     */
    public ConfigStructDeltaIVRPort remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        // Removal does nothing when either map is null, and it never changes the IsSet flag, so an
        // emptied map is still serialized.
        if (mDeletedUserProperties != null && _DeletedUserProperties != null) {
            mDeletedUserProperties.remAll(_DeletedUserProperties);
        }
        return this;
    }

    /*
     * IVRPort deleted property
     */
    public ConfigStructDeltaIVRPort clearDeletedUserProperties() {
        mDeletedUserProperties.clear();
        return this;
    }

    /*
     * IVRPort deleted property
     */
    public ConfigStructDeltaIVRPort cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            // Stores the argument's clone instead of the caller's map. This goes through
            // setDeletedUserProperties, so the flag is raised.
            setDeletedUserProperties((OrderedMap)_DeletedUserProperties.clone());
        }
        return this;
    }

    /*
     * IVRPort deleted property
     */
    public OrderedMap getDeletedUserPropertiesClone() {
        // Returns null when no map is held. The constructor's copy step treats that null as
        // absent, which keeps clone working on an unset field.
        if (mDeletedUserProperties != null) {
            return (OrderedMap)mDeletedUserProperties.clone();
        }
        return null;
    }

    /*
     * IVRPort deleted property
     */
    public OrderedMap getDeletedUserProperties() {
        return mDeletedUserProperties;
    }

    public boolean isSetDeletedUserProperties() {
        return mDeletedUserPropertiesIsSet;
    }

    /*
     * IVRPort changed property
     */
    public ConfigStructDeltaIVRPort setChangedUserProperties(OrderedMap _ChangedUserProperties) {
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties = _ChangedUserProperties;
        return this;
    }

    /*
     * IVRPort changed property
     */
    public ConfigStructDeltaIVRPort copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
        // Mirrors copyDeletedUserProperties: null input is skipped, so the IsSet flag stays false.
        if (_ChangedUserProperties != null) {
            setChangedUserProperties(_ChangedUserProperties);
        }
        return this;
    }

    /*
     * IVRPort changed property
     */
    public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {
        // Same change test as updateDeletedUserProperties. When both the stored and the new value
        // are null, it returns false.
        if (mChangedUserProperties == null && _ChangedUserProperties != null
            || mChangedUserProperties != null && mChangedUserProperties.equals(_ChangedUserProperties) == false) {
            setChangedUserProperties(_ChangedUserProperties);
            return true;
        }
        return false;
    }

    /*
     * IVRPort changed property
     */
    public ConfigStructDeltaIVRPort putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        // Created lazily, as in putAllDeletedUserProperties.
        if (mChangedUserProperties == null) {
            mChangedUserProperties = new OrderedMap();
        }
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties.putAll(_ChangedUserProperties);
        return this;
    }

    /*
     * IVRPort changed property
     */
    public ConfigStructDeltaIVRPort remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        // Only removes when both maps exist. The IsSet flag keeps its value.
        if (mChangedUserProperties != null && _ChangedUserProperties != null) {
            mChangedUserProperties.remAll(_ChangedUserProperties);
        }
        return this;
    }

    /*
     * IVRPort changed property
     */
    public ConfigStructDeltaIVRPort clearChangedUserProperties() {
        mChangedUserProperties.clear();
        return this;
    }

    /*
     * IVRPort changed property
     */
    public ConfigStructDeltaIVRPort cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null) {
            // Sets a clone of the argument and raises the flag. Null input leaves everything as it
            // was.
            setChangedUserProperties((OrderedMap)_ChangedUserProperties.clone());
        }
        return this;
    }

    /*
     * IVRPort changed property
     */
    public OrderedMap getChangedUserPropertiesClone() {
        // Null when unset, which is how clone passes an absent map through the constructor.
        if (mChangedUserProperties != null) {
            return (OrderedMap)mChangedUserProperties.clone();
        }
        return null;
    }

    /*
     * IVRPort changed property
     */
    public OrderedMap getChangedUserProperties() {
        return mChangedUserProperties;
    }

    public boolean isSetChangedUserProperties() {
        return mChangedUserPropertiesIsSet;
    }

	public String toStringInfo() {
		return "ConfigStructDeltaIVRPort";
	}

	@Override
    public void serialize(Serializer serializer) {
        // Fields are written in a fixed order (port, deleted, changed), and any field whose flag
        // is false is omitted entirely.
        if (isSetDeltaIVRPort()) {
            serializer.serialize("DeltaIVRPort", getDeltaIVRPort());
        }
        if (isSetDeletedUserProperties()) {
            serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
        }
        if (isSetChangedUserProperties()) {
            serializer.serialize("ChangedUserProperties", getChangedUserProperties());
        }
    }
    @Override
    public String toString() {
        // Uses an eight-space prefix for each field line.
        return append(new StringBuffer(), "        ").toString();
    }
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced, so callers may pass null and use the returned buffer.
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("ConfigStructDeltaIVRPort").append("\n");
        if (isSetDeltaIVRPort()) {
            // Labels are padded to a common width so the values line up in the output.
            sb.append(prefix).append("DeltaIVRPort              ");
            append(sb, getDeltaIVRPort(), prefix, true);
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
    public ConfigStructDeltaIVRPort() {
    }
    public ConfigStructDeltaIVRPort(ConfigStructIVRPort _deltaIVRPort, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties) {
        // The copy variants are used, so any null argument leaves that field's flag false. A clone
        // of a delta whose field was explicitly set to null therefore reports that field as unset.
        copyDeltaIVRPort(_deltaIVRPort);
        copyDeletedUserProperties(_deletedUserProperties);
        copyChangedUserProperties(_changedUserProperties);
    }

    public Object clone() {
        // Copies the port through its own clone and the maps through the clone getters, then
        // rebuilds the object through the three-argument constructor. The flags follow from which
        // copies are non-null.
        return new ConfigStructDeltaIVRPort(mDeltaIVRPort == null ? null : (ConfigStructIVRPort)mDeltaIVRPort.clone(), getDeletedUserPropertiesClone(), getChangedUserPropertiesClone());
    }

}
