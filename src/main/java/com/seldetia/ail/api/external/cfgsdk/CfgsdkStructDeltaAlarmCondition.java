/*
 * Carries a change set for one alarm-condition configuration object: a replacement alarm
 * condition, lists of deleted reaction and clearance script DBIDs, and maps of deleted and changed
 * user properties. Each of the five fields pairs with an IsSet flag, which the set, copy, update,
 * addAll and putAll methods raise under their own conditions. serialize and append read only those
 * flags, so a field that was explicitly set to null is still emitted, while a field that was never
 * touched is skipped. clone rebuilds the object through the five-argument constructor using cloned
 * values.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Object type, key, DBID and tenant DBID all come from the wrapped alarm condition rather than
 * from fields of this class, so the delta identifies the same object as its payload.
 */
public class CfgsdkStructDeltaAlarmCondition extends CfgsdkStruct implements Cloneable {
    public CfgsdkEnumObjectType objectType() {
        return CfgsdkEnumObjectType.ALARMCONDITION;
    }

    /**
     * Delegates to the wrapped condition, so the condition must be set first; with a null
     * condition this call and the two below it throw NullPointerException.
     */
    public Object key() {
        return getDeltaAlarmCondition().key();
    }

    public Integer getDBID() {
        return getDeltaAlarmCondition().getDBID();
    }

    public Integer getTenantDBID() {
        return getDeltaAlarmCondition().getTenantDBID();
    }

    /**
     * Stores the caller's reference as is, without copying it, and raises the flag even when the
     * argument is null. A null therefore still counts as set and is serialized.
     */
    public CfgsdkStructDeltaAlarmCondition setDeltaAlarmCondition(CfgsdkStructAlarmCondition _DeltaAlarmCondition) {
        mDeltaAlarmConditionIsSet = true;
        mDeltaAlarmCondition = _DeltaAlarmCondition;
        return this;
    }

    /**
     * A null argument leaves both the field and its flag untouched. The full constructor relies on
     * this, so nulls passed to it keep fields unset rather than set to null.
     */
    public CfgsdkStructDeltaAlarmCondition copyDeltaAlarmCondition(CfgsdkStructAlarmCondition _DeltaAlarmCondition) {
        if (_DeltaAlarmCondition != null) {
            setDeltaAlarmCondition(_DeltaAlarmCondition);
        }
        return this;
    }

    /**
     * Reports true and stores the argument only when it differs by equals. For example, a current
     * null and a new null return false and leave the flag as it was. A current value equal to the
     * new one also returns false.
     */
    public boolean updateDeltaAlarmCondition(CfgsdkStructAlarmCondition _DeltaAlarmCondition) {
        boolean isChanged = false;
        if (mDeltaAlarmCondition == null && _DeltaAlarmCondition != null ||
            mDeltaAlarmCondition != null && !mDeltaAlarmCondition.equals(_DeltaAlarmCondition)) {
            isChanged = true;
            this.setDeltaAlarmCondition(_DeltaAlarmCondition);
        }
        return isChanged;
    }

    public CfgsdkStructAlarmCondition getDeltaAlarmCondition() {
        return mDeltaAlarmCondition;
    }

    public boolean isSetDeltaAlarmCondition() {
        return mDeltaAlarmConditionIsSet;
    }

    /**
     * As with the condition setter, the list is shared with the caller, and later changes made
     * through either reference are seen by both.
     */
    public CfgsdkStructDeltaAlarmCondition setDeletedReactionScriptDBIDs(ArrayList _DeletedReactionScriptDBIDs) {
        mDeletedReactionScriptDBIDsIsSet = true;
        mDeletedReactionScriptDBIDs = _DeletedReactionScriptDBIDs;
        return this;
    }

    public CfgsdkStructDeltaAlarmCondition copyDeletedReactionScriptDBIDs(ArrayList _DeletedReactionScriptDBIDs) {
        if (_DeletedReactionScriptDBIDs != null) {
            setDeletedReactionScriptDBIDs(_DeletedReactionScriptDBIDs);
        }
        return this;
    }

    /**
     * With a current list [1, 2] and an argument [1, 2], equals holds, so nothing is stored and
     * the method returns false.
     */
    public boolean updateDeletedReactionScriptDBIDs(ArrayList _DeletedReactionScriptDBIDs) {
        boolean isChanged = false;
        if (mDeletedReactionScriptDBIDs == null && _DeletedReactionScriptDBIDs != null ||
            mDeletedReactionScriptDBIDs != null && !mDeletedReactionScriptDBIDs.equals(_DeletedReactionScriptDBIDs)) {
            isChanged = true;
            this.setDeletedReactionScriptDBIDs(_DeletedReactionScriptDBIDs);
        }
        return isChanged;
    }


    /**
     * Builds a fresh list from the current contents plus the argument, then swaps it in, so a list
     * earlier returned by the getter is never mutated here. Duplicates are kept. Even a null
     * argument raises the flag and turns a null field into an empty list.
     */
    public CfgsdkStructDeltaAlarmCondition addAllDeletedReactionScriptDBIDs(ArrayList _DeletedReactionScriptDBIDs) {
        ArrayList temp = mDeletedReactionScriptDBIDs == null ? new ArrayList() : new ArrayList(mDeletedReactionScriptDBIDs);
        if (_DeletedReactionScriptDBIDs != null) {
            Iterator it = _DeletedReactionScriptDBIDs.iterator();
            while (it.hasNext()) {
                temp.add(it.next());
            }
        }
        mDeletedReactionScriptDBIDs = temp;
        mDeletedReactionScriptDBIDsIsSet = true;
        return this;
    }

    /**
     * Removes elements from a copy, then swaps the copy in. Because it.next() is typed Object,
     * ArrayList.remove(Object) drops only the first equal element: [5, 7, 5] minus [5] gives [7,
     * 5]. The IsSet flag is not changed here, so a null field becomes an empty list that is still
     * unset.
     */
    public CfgsdkStructDeltaAlarmCondition remAllDeletedReactionScriptDBIDs(ArrayList _DeletedReactionScriptDBIDs) {
        if (_DeletedReactionScriptDBIDs != null) {
            ArrayList temp = mDeletedReactionScriptDBIDs == null ? new ArrayList() : new ArrayList(mDeletedReactionScriptDBIDs);
            Iterator it = _DeletedReactionScriptDBIDs.iterator();
            while (it.hasNext()) {
                temp.remove(it.next());
            }
            mDeletedReactionScriptDBIDs = temp;
        }
        return this;
    }

    /**
     * ArrayList.clone is shallow: the list is new, but its elements are the same objects.
     */
    public CfgsdkStructDeltaAlarmCondition cloneDeletedReactionScriptDBIDs(ArrayList _DeletedReactionScriptDBIDs) {
        if (_DeletedReactionScriptDBIDs != null) {
            setDeletedReactionScriptDBIDs((ArrayList)_DeletedReactionScriptDBIDs.clone());
        }
        return this;
    }

    /**
     * Returns null rather than an empty list when the field is null; clone passes this straight to
     * the constructor, where the null keeps the field unset.
     */
    public ArrayList getDeletedReactionScriptDBIDsClone() {
        if (mDeletedReactionScriptDBIDs != null)
            return (ArrayList)mDeletedReactionScriptDBIDs.clone();
        return null;
    }

    /**
     * Returns the live list, so changes made through it alter this object without touching the
     * IsSet flag.
     */
    public ArrayList getDeletedReactionScriptDBIDs() {
        return mDeletedReactionScriptDBIDs;
    }

    public boolean isSetDeletedReactionScriptDBIDs() {
        return mDeletedReactionScriptDBIDsIsSet;
    }

    /**
     * The map is stored by reference, and the flag is raised even for null.
     */
    public CfgsdkStructDeltaAlarmCondition setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties = _DeletedUserProperties;
        return this;
    }

    public CfgsdkStructDeltaAlarmCondition copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            setDeletedUserProperties(_DeletedUserProperties);
        }
        return this;
    }

    /**
     * Equality is whatever OrderedMap.equals defines, so the same two-case null and equals test
     * decides whether a change is reported.
     */
    public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        boolean isChanged = false;
        if (mDeletedUserProperties == null && _DeletedUserProperties != null ||
            mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties)) {
            isChanged = true;
            this.setDeletedUserProperties(_DeletedUserProperties);
        }
        return isChanged;
    }

    /**
     * Creates an empty map when none exists and raises the flag before merging, so the field is
     * marked set whatever the merge does.
     */
    public CfgsdkStructDeltaAlarmCondition putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
            if (mDeletedUserProperties == null)
                mDeletedUserProperties = new OrderedMap();
            mDeletedUserPropertiesIsSet = true;
            mDeletedUserProperties.putAll(_DeletedUserProperties);
        return this;
    }

    /**
     * Does nothing when either map is null and never touches the flag, so removing every entry
     * still leaves the field marked set.
     */
    public CfgsdkStructDeltaAlarmCondition remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (mDeletedUserProperties !=null && _DeletedUserProperties != null)
            mDeletedUserProperties.remAll(_DeletedUserProperties);

        return this;
    }

    /**
     * The map must already exist, because no null check or creation happens here. The flag stays
     * as it was, so a cleared map that was set is still serialized, as an empty map.
     */
    public CfgsdkStructDeltaAlarmCondition clearDeletedUserProperties() {
        mDeletedUserProperties.clear();
        return this;
    }

    /**
     * Stores a clone instead of the caller's map, so later changes to the argument do not reach
     * this object.
     */
    public CfgsdkStructDeltaAlarmCondition cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            setDeletedUserProperties((OrderedMap)_DeletedUserProperties.clone());
        }
        return this;
    }

    /**
     * Yields null for a missing map, which clone forwards to the constructor, where copy ignores
     * it.
     */
    public OrderedMap getDeletedUserPropertiesClone() {
        if (mDeletedUserProperties != null)
            return (OrderedMap)mDeletedUserProperties.clone();
        return null;
    }

    public OrderedMap getDeletedUserProperties() {
        return mDeletedUserProperties;
    }

    public boolean isSetDeletedUserProperties() {
        return mDeletedUserPropertiesIsSet;
    }

    /**
     * Same reference-storing behaviour as the deleted-properties setter, applied to the map of
     * changed properties.
     */
    public CfgsdkStructDeltaAlarmCondition setChangedUserProperties(OrderedMap _ChangedUserProperties) {
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties = _ChangedUserProperties;
        return this;
    }

    public CfgsdkStructDeltaAlarmCondition copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null) {
            setChangedUserProperties(_ChangedUserProperties);
        }
        return this;
    }

    /**
     * Replaces the whole map when it differs; it does not merge entries.
     */
    public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {
        boolean isChanged = false;
        if (mChangedUserProperties == null && _ChangedUserProperties != null ||
            mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties)) {
            isChanged = true;
            this.setChangedUserProperties(_ChangedUserProperties);
        }
        return isChanged;
    }

    /**
     * Merges into the existing map in place, so a map obtained earlier from
     * getChangedUserProperties sees the new entries.
     */
    public CfgsdkStructDeltaAlarmCondition putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
            if (mChangedUserProperties == null)
                mChangedUserProperties = new OrderedMap();
            mChangedUserPropertiesIsSet = true;
            mChangedUserProperties.putAll(_ChangedUserProperties);
        return this;
    }

    /**
     * Skipped when either side is null, and the set flag is left untouched.
     */
    public CfgsdkStructDeltaAlarmCondition remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (mChangedUserProperties !=null && _ChangedUserProperties != null)
            mChangedUserProperties.remAll(_ChangedUserProperties);

        return this;
    }

    /**
     * Requires a non-null map, as clearDeletedUserProperties does.
     */
    public CfgsdkStructDeltaAlarmCondition clearChangedUserProperties() {
        mChangedUserProperties.clear();
        return this;
    }

    public CfgsdkStructDeltaAlarmCondition cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null) {
            setChangedUserProperties((OrderedMap)_ChangedUserProperties.clone());
        }
        return this;
    }

    public OrderedMap getChangedUserPropertiesClone() {
        if (mChangedUserProperties != null)
            return (OrderedMap)mChangedUserProperties.clone();
        return null;
    }

    public OrderedMap getChangedUserProperties() {
        return mChangedUserProperties;
    }

    public boolean isSetChangedUserProperties() {
        return mChangedUserPropertiesIsSet;
    }

    /**
     * Clearance script DBIDs follow exactly the same set, copy, update, add and remove pattern as
     * the reaction script list.
     */
    public CfgsdkStructDeltaAlarmCondition setDeletedClearanceScriptDBIDs(ArrayList _DeletedClearanceScriptDBIDs) {
        mDeletedClearanceScriptDBIDsIsSet = true;
        mDeletedClearanceScriptDBIDs = _DeletedClearanceScriptDBIDs;
        return this;
    }

    public CfgsdkStructDeltaAlarmCondition copyDeletedClearanceScriptDBIDs(ArrayList _DeletedClearanceScriptDBIDs) {
        if (_DeletedClearanceScriptDBIDs != null) {
            setDeletedClearanceScriptDBIDs(_DeletedClearanceScriptDBIDs);
        }
        return this;
    }

    public boolean updateDeletedClearanceScriptDBIDs(ArrayList _DeletedClearanceScriptDBIDs) {
        boolean isChanged = false;
        if (mDeletedClearanceScriptDBIDs == null && _DeletedClearanceScriptDBIDs != null ||
            mDeletedClearanceScriptDBIDs != null && !mDeletedClearanceScriptDBIDs.equals(_DeletedClearanceScriptDBIDs)) {
            isChanged = true;
            this.setDeletedClearanceScriptDBIDs(_DeletedClearanceScriptDBIDs);
        }
        return isChanged;
    }


    /**
     * Example: with a current [3] and an argument [3, 4], the result is [3, 3, 4], because
     * duplicates are not filtered.
     */
    public CfgsdkStructDeltaAlarmCondition addAllDeletedClearanceScriptDBIDs(ArrayList _DeletedClearanceScriptDBIDs) {
        ArrayList temp = mDeletedClearanceScriptDBIDs == null ? new ArrayList() : new ArrayList(mDeletedClearanceScriptDBIDs);
        if (_DeletedClearanceScriptDBIDs != null) {
            Iterator it = _DeletedClearanceScriptDBIDs.iterator();
            while (it.hasNext()) {
                temp.add(it.next());
            }
        }
        mDeletedClearanceScriptDBIDs = temp;
        mDeletedClearanceScriptDBIDsIsSet = true;
        return this;
    }

    /**
     * Only the first match of each argument element is removed, and a null argument leaves the
     * field entirely unchanged.
     */
    public CfgsdkStructDeltaAlarmCondition remAllDeletedClearanceScriptDBIDs(ArrayList _DeletedClearanceScriptDBIDs) {
        if (_DeletedClearanceScriptDBIDs != null) {
            ArrayList temp = mDeletedClearanceScriptDBIDs == null ? new ArrayList() : new ArrayList(mDeletedClearanceScriptDBIDs);
            Iterator it = _DeletedClearanceScriptDBIDs.iterator();
            while (it.hasNext()) {
                temp.remove(it.next());
            }
            mDeletedClearanceScriptDBIDs = temp;
        }
        return this;
    }

    public CfgsdkStructDeltaAlarmCondition cloneDeletedClearanceScriptDBIDs(ArrayList _DeletedClearanceScriptDBIDs) {
        if (_DeletedClearanceScriptDBIDs != null) {
            setDeletedClearanceScriptDBIDs((ArrayList)_DeletedClearanceScriptDBIDs.clone());
        }
        return this;
    }

    public ArrayList getDeletedClearanceScriptDBIDsClone() {
        if (mDeletedClearanceScriptDBIDs != null)
            return (ArrayList)mDeletedClearanceScriptDBIDs.clone();
        return null;
    }

    public ArrayList getDeletedClearanceScriptDBIDs() {
        return mDeletedClearanceScriptDBIDs;
    }

    public boolean isSetDeletedClearanceScriptDBIDs() {
        return mDeletedClearanceScriptDBIDsIsSet;
    }

    public String toStringInfo() {
        return "CfgsdkStructDeltaAlarmCondition";
    }

    /**
     * Fields are written in a fixed order, and only when their IsSet flag is true. A value
     * explicitly set to null is still passed to the serializer.
     */
    public void serialize(Serializer serializer) {
        if (isSetDeltaAlarmCondition()) {
            serializer.serialize("DeltaAlarmCondition", getDeltaAlarmCondition());
        }
        if (isSetDeletedReactionScriptDBIDs()) {
            serializer.serialize("DeletedReactionScriptDBIDs", getDeletedReactionScriptDBIDs());
        }
        if (isSetDeletedUserProperties()) {
            serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
        }
        if (isSetChangedUserProperties()) {
            serializer.serialize("ChangedUserProperties", getChangedUserProperties());
        }
        if (isSetDeletedClearanceScriptDBIDs()) {
            serializer.serialize("DeletedClearanceScriptDBIDs", getDeletedClearanceScriptDBIDs());
        }
    }

    @Override
    public String toString()
        {
        // Eight spaces are used as the indent for each field line of the dump.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced by a new one, so callers can pass null. Field labels are padded so
     * values line up, and the two longest names get a single trailing space instead.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) sb = new StringBuffer();
        sb.append("CfgsdkStructDeltaAlarmCondition").append("\n");
        if (isSetDeltaAlarmCondition()) {
            sb.append(prefix).append("DeltaAlarmCondition       ");
            // The four-argument append is inherited from CfgsdkStruct and formats a single value
            // at the given prefix.
            append(sb, getDeltaAlarmCondition(), prefix, true);
            sb.append("\n");
        }
        if (isSetDeletedReactionScriptDBIDs()) {
            sb.append(prefix).append("DeletedReactionScriptDBIDs ");
            append(sb, getDeletedReactionScriptDBIDs(), prefix, true);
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
        if (isSetDeletedClearanceScriptDBIDs()) {
            sb.append(prefix).append("DeletedClearanceScriptDBIDs ");
            append(sb, getDeletedClearanceScriptDBIDs(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

/**
 * Leaves every field null and every flag false, so serialize and append output nothing beyond the
 * header line.
 */
public CfgsdkStructDeltaAlarmCondition()
{
}

/**
 * Each argument goes through its copy method, so only non-null arguments become set; the values
 * are stored as given, without cloning.
 */
public CfgsdkStructDeltaAlarmCondition(CfgsdkStructAlarmCondition _deltaAlarmCondition, ArrayList _deletedReactionScriptDBIDs,
OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties, ArrayList _deletedClearanceScriptDBIDs)
{
    copyDeltaAlarmCondition(_deltaAlarmCondition);
    copyDeletedReactionScriptDBIDs(_deletedReactionScriptDBIDs);
    copyDeletedUserProperties(_deletedUserProperties);
    copyChangedUserProperties(_changedUserProperties);
    copyDeletedClearanceScriptDBIDs(_deletedClearanceScriptDBIDs);
}

    /**
     * The condition is cloned only when it is present, and each collection comes from its Clone
     * getter. The result has independent lists and maps, though the list elements themselves are
     * shared.
     */
    public Object clone() {
        return new CfgsdkStructDeltaAlarmCondition(mDeltaAlarmCondition == null ? null : (CfgsdkStructAlarmCondition)mDeltaAlarmCondition.clone(), getDeletedReactionScriptDBIDsClone(),
        getDeletedUserPropertiesClone(), getChangedUserPropertiesClone(), getDeletedClearanceScriptDBIDsClone());
    }

/**
 * Five value fields follow, each paired with a flag that records whether it was assigned. The
 * flags, not null checks, decide what serialize and append emit.
 */
protected CfgsdkStructAlarmCondition mDeltaAlarmCondition;
protected boolean mDeltaAlarmConditionIsSet;
/**
 * Stays null until it is set or added to; remAll and clone can instead leave it as an empty list.
 */
protected ArrayList mDeletedReactionScriptDBIDs;
protected boolean mDeletedReactionScriptDBIDsIsSet;
/**
 * Created lazily by putAll when it is null.
 */
protected OrderedMap mDeletedUserProperties;
protected boolean mDeletedUserPropertiesIsSet;
protected OrderedMap mChangedUserProperties;
protected boolean mChangedUserPropertiesIsSet;
/**
 * Treated the same way as the reaction script list, and cloned shallowly by clone.
 */
protected ArrayList mDeletedClearanceScriptDBIDs;
protected boolean mDeletedClearanceScriptDBIDsIsSet;
}
