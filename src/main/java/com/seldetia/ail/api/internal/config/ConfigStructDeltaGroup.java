/*
 * Holds a delta for a configuration group: the group itself, two lists of removed manager and
 * route DN DBIDs, and maps of deleted and changed user properties. Each field pairs a value with
 * an IsSet flag, and serialize and append use that flag, not nullness, to decide what to emit.
 * Setters raise the flag even for null, copy methods assign only non-null values, and update
 * methods assign only when the value differs. The identity accessors key, getDBID and
 * getTenantDBID read through the delta group, so it must be assigned before they are called.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

public class ConfigStructDeltaGroup extends com.seldetia.ail.api.internal.config.ConfigStruct implements Cloneable {

    /**
     * Reads through mDeltaGroup, so calling this before a group is assigned fails with a
     * NullPointerException; getDBID and getTenantDBID below do the same.
     */
    public Object key() {
        return getDeltaGroup().key();
    }

    public Integer getDBID() {
        return this.getDeltaGroup().getDBID();
    }

    public Integer getTenantDBID() {
        return this.getDeltaGroup().getTenantDBID();
    }

    protected ConfigStructGroup mDeltaGroup;
    protected boolean mDeltaGroupIsSet;

    /**
     * Stores the reference as given and marks the field set even when the argument is null, so
     * serialize will then emit an explicit null entry.
     */
    public ConfigStructDeltaGroup setDeltaGroup(ConfigStructGroup _DeltaGroup) {
        mDeltaGroupIsSet = true;
        mDeltaGroup = _DeltaGroup;
        return this;
    }

    /**
     * Assigns only a non-null group. A null argument leaves both the value and the flag untouched,
     * which is how the full constructor keeps absent fields unset.
     */
    public ConfigStructDeltaGroup copyDeltaGroup(ConfigStructGroup _DeltaGroup) {
        if (_DeltaGroup != null) {
            setDeltaGroup(_DeltaGroup);
        }
        return this;
    }

    /**
     * Returns true only when the stored value changes. If the current value and the new value are
     * both null, it returns false. If the current value is G and the new value is null, the second
     * branch fires because G.equals(null) is false, so the field becomes null and true is
     * returned. If the current value is G and the new value G' equals it, false is returned and
     * the old reference is kept.
     */
    public boolean updateDeltaGroup(ConfigStructGroup _DeltaGroup) {
        if((mDeltaGroup==null && _DeltaGroup!=null) ||
                ((mDeltaGroup!=null && !mDeltaGroup.equals(_DeltaGroup)))) {
            setDeltaGroup(_DeltaGroup);
            return true;
        }
        return false;
    }

    public ConfigStructGroup getDeltaGroup() {
        return mDeltaGroup;
    }

    public boolean isSetDeltaGroup() {
        return mDeltaGroupIsSet;
    }

    /**
     * Raw-typed list of DBIDs. The update and removal methods compare its elements with equals.
     */
    protected ArrayList mDeletedManagerDBIDs;
    protected boolean mDeletedManagerDBIDsIsSet;

    public ConfigStructDeltaGroup setDeletedManagerDBIDs(ArrayList _DeletedManagerDBIDs) {
        mDeletedManagerDBIDsIsSet = true;
        mDeletedManagerDBIDs = _DeletedManagerDBIDs;
        return this;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list show through here;
     * cloneDeletedManagerDBIDs is the copying variant.
     */
    public ConfigStructDeltaGroup copyDeletedManagerDBIDs(ArrayList _DeletedManagerDBIDs) {
        if (_DeletedManagerDBIDs != null) {
            setDeletedManagerDBIDs((ArrayList)_DeletedManagerDBIDs);
        }
        return this;
    }

    public boolean updateDeletedManagerDBIDs(ArrayList _DeletedManagerDBIDs) {
        if((mDeletedManagerDBIDs==null && _DeletedManagerDBIDs!=null) ||
                ((mDeletedManagerDBIDs!=null && !mDeletedManagerDBIDs.equals(_DeletedManagerDBIDs)))) {
            setDeletedManagerDBIDs(_DeletedManagerDBIDs);
            return true;
        }
        return false;
    }

    /**
     * Builds a new list from a clone of the current one plus the new elements, then swaps it in,
     * so a list handed in earlier through set or copy is never mutated. Duplicates are kept: [3]
     * plus [3,4] gives [3,3,4]. The flag is set even for a null argument, which turns a null field
     * into an empty list.
     */
    public ConfigStructDeltaGroup addAllDeletedManagerDBIDs(ArrayList _DeletedManagerDBIDs) {
        ArrayList tmp=(mDeletedManagerDBIDs==null)?(new ArrayList()):((ArrayList)mDeletedManagerDBIDs.clone());
        if (_DeletedManagerDBIDs!=null) {
            Iterator i=_DeletedManagerDBIDs.iterator();
            while (i.hasNext()) {
                tmp.add(i.next());
            }
        }
        mDeletedManagerDBIDs=tmp;
        mDeletedManagerDBIDsIsSet=true;
        return this;
    }

    /**
     * Works on a clone like addAll, but ArrayList.remove(Object) drops only the first match for
     * each element: [5,5,7] minus [5] leaves [5,7]. The IsSet flag is not touched. A null current
     * list with a non-null argument becomes an empty list.
     */
    public ConfigStructDeltaGroup remAllDeletedManagerDBIDs(ArrayList _DeletedManagerDBIDs) {
        if (_DeletedManagerDBIDs!=null) {
            ArrayList tmp=(mDeletedManagerDBIDs==null)?(new ArrayList()):((ArrayList)mDeletedManagerDBIDs.clone());
            Iterator i=_DeletedManagerDBIDs.iterator();
            while (i.hasNext()) {
                tmp.remove(i.next());
            }
            mDeletedManagerDBIDs=tmp;
        }
        return this;
    }

    /**
     * Stores a shallow copy, so later structural changes to the argument do not reach this object,
     * though the elements themselves stay shared.
     */
    public ConfigStructDeltaGroup cloneDeletedManagerDBIDs(ArrayList _DeletedManagerDBIDs) {
        if (_DeletedManagerDBIDs != null) {
            setDeletedManagerDBIDs((ArrayList)_DeletedManagerDBIDs.clone());
        }
        return this;
    }

    /**
     * Shallow copy for callers that want to edit the list without affecting this object;
     * getDeletedManagerDBIDs returns the live list instead.
     */
    public ArrayList getDeletedManagerDBIDsClone() {
        return (mDeletedManagerDBIDs != null) ? ((ArrayList)mDeletedManagerDBIDs.clone()) : null;
    }

    public ArrayList getDeletedManagerDBIDs() {
        return mDeletedManagerDBIDs;
    }

    public boolean isSetDeletedManagerDBIDs() {
        return mDeletedManagerDBIDsIsSet;
    }

    /**
     * Same rules as the manager list: set and copy share the caller's reference, addAll and remAll
     * swap in a modified clone, and remAll removes one occurrence per argument element without
     * changing the IsSet flag.
     */
    protected ArrayList mDeletedRouteDNDBIDs;
    protected boolean mDeletedRouteDNDBIDsIsSet;

    public ConfigStructDeltaGroup setDeletedRouteDNDBIDs(ArrayList _DeletedRouteDNDBIDs) {
        mDeletedRouteDNDBIDsIsSet = true;
        mDeletedRouteDNDBIDs = _DeletedRouteDNDBIDs;
        return this;
    }

    public ConfigStructDeltaGroup copyDeletedRouteDNDBIDs(ArrayList _DeletedRouteDNDBIDs) {
        if (_DeletedRouteDNDBIDs != null) {
            setDeletedRouteDNDBIDs((ArrayList)_DeletedRouteDNDBIDs);
        }
        return this;
    }

    public boolean updateDeletedRouteDNDBIDs(ArrayList _DeletedRouteDNDBIDs) {
        if((mDeletedRouteDNDBIDs==null && _DeletedRouteDNDBIDs!=null) ||
                ((mDeletedRouteDNDBIDs!=null && !mDeletedRouteDNDBIDs.equals(_DeletedRouteDNDBIDs)))) {
            setDeletedRouteDNDBIDs(_DeletedRouteDNDBIDs);
            return true;
        }
        return false;
    }

    /**
     * Appends to a clone and replaces the field, setting the flag even when the argument is null.
     */
    public ConfigStructDeltaGroup addAllDeletedRouteDNDBIDs(ArrayList _DeletedRouteDNDBIDs) {
        ArrayList tmp=(mDeletedRouteDNDBIDs==null)?(new ArrayList()):((ArrayList)mDeletedRouteDNDBIDs.clone());
        if (_DeletedRouteDNDBIDs!=null) {
            Iterator i=_DeletedRouteDNDBIDs.iterator();
            while (i.hasNext()) {
                tmp.add(i.next());
            }
        }
        mDeletedRouteDNDBIDs=tmp;
        mDeletedRouteDNDBIDsIsSet=true;
        return this;
    }

    /**
     * With a null argument nothing changes, not even a null field.
     */
    public ConfigStructDeltaGroup remAllDeletedRouteDNDBIDs(ArrayList _DeletedRouteDNDBIDs) {
        if (_DeletedRouteDNDBIDs!=null) {
            ArrayList tmp=(mDeletedRouteDNDBIDs==null)?(new ArrayList()):((ArrayList)mDeletedRouteDNDBIDs.clone());
            Iterator i=_DeletedRouteDNDBIDs.iterator();
            while (i.hasNext()) {
                tmp.remove(i.next());
            }
            mDeletedRouteDNDBIDs=tmp;
        }
        return this;
    }

    public ConfigStructDeltaGroup cloneDeletedRouteDNDBIDs(ArrayList _DeletedRouteDNDBIDs) {
        if (_DeletedRouteDNDBIDs != null) {
            setDeletedRouteDNDBIDs((ArrayList)_DeletedRouteDNDBIDs.clone());
        }
        return this;
    }

    public ArrayList getDeletedRouteDNDBIDsClone() {
        return (mDeletedRouteDNDBIDs != null) ? ((ArrayList)mDeletedRouteDNDBIDs.clone()) : null;
    }

    public ArrayList getDeletedRouteDNDBIDs() {
        return mDeletedRouteDNDBIDs;
    }

    public boolean isSetDeletedRouteDNDBIDs() {
        return mDeletedRouteDNDBIDsIsSet;
    }

    /**
     * Map of removed user properties. Unlike the list fields, putAll and remAll below edit this
     * map in place, so a map passed in through set or copy is modified as well.
     */
    protected OrderedMap mDeletedUserProperties;
    protected boolean mDeletedUserPropertiesIsSet;

    public ConfigStructDeltaGroup setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties = _DeletedUserProperties;
        return this;
    }

    public ConfigStructDeltaGroup copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            setDeletedUserProperties((OrderedMap)_DeletedUserProperties);
        }
        return this;
    }

    public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if((mDeletedUserProperties==null && _DeletedUserProperties!=null) ||
                ((mDeletedUserProperties!=null && !mDeletedUserProperties.equals(_DeletedUserProperties)))) {
            setDeletedUserProperties(_DeletedUserProperties);
            return true;
        }
        return false;
    }

    /**
     * Creates an empty map on first use, then merges into the existing instance; the flag is
     * raised before the merge.
     */
    public ConfigStructDeltaGroup putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (mDeletedUserProperties==null) {
            mDeletedUserProperties=new OrderedMap();
        }
        mDeletedUserPropertiesIsSet=true;
        mDeletedUserProperties.putAll(_DeletedUserProperties);
        return this;
    }

    /**
     * Does nothing unless both maps are present. It removes entries from the stored instance
     * directly and leaves the IsSet flag as it was.
     */
    public ConfigStructDeltaGroup remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (mDeletedUserProperties!=null &&  _DeletedUserProperties!=null) {
            mDeletedUserProperties.remAll(_DeletedUserProperties);
        }
        return this;
    }

    /**
     * Dereferences the stored map directly, so a map must have been assigned first. The IsSet flag
     * is left unchanged, so a field that was set still serializes, now as an empty map.
     */
    public ConfigStructDeltaGroup clearDeletedUserProperties() {
        mDeletedUserProperties.clear();
        return this;
    }

    public ConfigStructDeltaGroup cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            setDeletedUserProperties((OrderedMap)_DeletedUserProperties.clone());
        }
        return this;
    }

    public OrderedMap getDeletedUserPropertiesClone() {
        return (mDeletedUserProperties != null) ? ((OrderedMap)mDeletedUserProperties.clone()) : null;
    }

    public OrderedMap getDeletedUserProperties() {
        return mDeletedUserProperties;
    }

    public boolean isSetDeletedUserProperties() {
        return mDeletedUserPropertiesIsSet;
    }

    /**
     * Changed user properties follow the same in-place rules as mDeletedUserProperties.
     */
    protected OrderedMap mChangedUserProperties;
    protected boolean mChangedUserPropertiesIsSet;

    public ConfigStructDeltaGroup setChangedUserProperties(OrderedMap _ChangedUserProperties) {
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties = _ChangedUserProperties;
        return this;
    }

    public ConfigStructDeltaGroup copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null) {
            setChangedUserProperties((OrderedMap)_ChangedUserProperties);
        }
        return this;
    }

    public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if((mChangedUserProperties==null && _ChangedUserProperties!=null) ||
                ((mChangedUserProperties!=null && !mChangedUserProperties.equals(_ChangedUserProperties)))) {
            setChangedUserProperties(_ChangedUserProperties);
            return true;
        }
        return false;
    }

    /**
     * Same lazy creation and in-place merge as putAllDeletedUserProperties.
     */
    public ConfigStructDeltaGroup putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (mChangedUserProperties==null) {
            mChangedUserProperties=new OrderedMap();
        }
        mChangedUserPropertiesIsSet=true;
        mChangedUserProperties.putAll(_ChangedUserProperties);
        return this;
    }

    public ConfigStructDeltaGroup remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (mChangedUserProperties!=null &&  _ChangedUserProperties!=null) {
            mChangedUserProperties.remAll(_ChangedUserProperties);
        }
        return this;
    }

    /**
     * Also requires a stored map, and it leaves the flag as it is.
     */
    public ConfigStructDeltaGroup clearChangedUserProperties() {
        mChangedUserProperties.clear();
        return this;
    }

    public ConfigStructDeltaGroup cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null) {
            setChangedUserProperties((OrderedMap)_ChangedUserProperties.clone());
        }
        return this;
    }

    public OrderedMap getChangedUserPropertiesClone() {
        return (mChangedUserProperties != null) ? ((OrderedMap)mChangedUserProperties.clone()) : null;
    }

    public OrderedMap getChangedUserProperties() {
        return mChangedUserProperties;
    }

    public boolean isSetChangedUserProperties() {
        return mChangedUserPropertiesIsSet;
    }

    public String toStringInfo() {
        return "ConfigStructDeltaGroup";
    }

    /**
     * Emits only fields whose IsSet flag is true, in a fixed order and under their field names. A
     * field set to null is still written, while a field never set is omitted entirely.
     */
    public void serialize(Serializer serializer) {
        if(this.isSetDeltaGroup()) {
            serializer.serialize("DeltaGroup", this.getDeltaGroup());
        }

        if(this.isSetDeletedManagerDBIDs()) {
            serializer.serialize("DeletedManagerDBIDs", this.getDeletedManagerDBIDs());
        }

        if(this.isSetDeletedRouteDNDBIDs()) {
            serializer.serialize("DeletedRouteDNDBIDs", this.getDeletedRouteDNDBIDs());
        }

        if(this.isSetDeletedUserProperties()) {
            serializer.serialize("DeletedUserProperties", this.getDeletedUserProperties());
        }

        if(this.isSetChangedUserProperties()) {
            serializer.serialize("ChangedUserProperties", this.getChangedUserProperties());
        }

    }

    /**
     * Uses an eight-space indent for each field line beneath the class-name header.
     */
    public String toString() {
        StringBuffer sb=new StringBuffer();
        String prefix="        ";
        return append(sb, prefix).toString();
    }

    /**
     * Writes the class name and a newline, then one line for each set field, with its label padded
     * to a common column and the value rendered by the inherited four-argument append. A null
     * buffer is replaced by a new one, so callers should use the returned buffer.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb==null) {
            sb=new StringBuffer();
        }

        sb.append("ConfigStructDeltaGroup").append("\n");
        if(this.isSetDeltaGroup()) {
            sb.append(prefix).append("DeltaGroup                ");
            append(sb, getDeltaGroup(), prefix, true);
            sb.append("\n");
        }

        if(this.isSetDeletedManagerDBIDs()) {
            sb.append(prefix).append("DeletedManagerDBIDs       ");
            append(sb, getDeletedManagerDBIDs(), prefix, true);
            sb.append("\n");
        }

        if(this.isSetDeletedRouteDNDBIDs()) {
            sb.append(prefix).append("DeletedRouteDNDBIDs       ");
            append(sb, getDeletedRouteDNDBIDs(), prefix, true);
            sb.append("\n");
        }

        if(this.isSetDeletedUserProperties()) {
            sb.append(prefix).append("DeletedUserProperties     ");
            append(sb, getDeletedUserProperties(), prefix, true);
            sb.append("\n");
        }

        if(this.isSetChangedUserProperties()) {
            sb.append(prefix).append("ChangedUserProperties     ");
            append(sb, getChangedUserProperties(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    public ConfigStructDeltaGroup() {
        super();
    }

    /**
     * Each argument goes through its copy method, so null arguments leave their fields unset, and
     * non-null ones are stored by reference, not copied.
     */
    public ConfigStructDeltaGroup(
            ConfigStructGroup _deltaGroup,
            ArrayList _deletedManagerDBIDs,
            ArrayList _deletedRouteDNDBIDs,
            OrderedMap _deletedUserProperties,
            OrderedMap _changedUserProperties) {

        super();
        this.copyDeltaGroup(_deltaGroup);
        this.copyDeletedManagerDBIDs(_deletedManagerDBIDs);
        this.copyDeletedRouteDNDBIDs(_deletedRouteDNDBIDs);
        this.copyDeletedUserProperties(_deletedUserProperties);
        this.copyChangedUserProperties(_changedUserProperties);
    }

    /**
     * Clones the group through its own clone, takes clones of both lists and both maps, then
     * rebuilds through the full constructor. Because that constructor skips nulls, a field that
     * was set to null here comes back unset in the clone and drops out of its serialized form.
     */
    public Object clone() {
        ConfigStructDeltaGroup res=new ConfigStructDeltaGroup(
                (mDeltaGroup==null)?null:(ConfigStructGroup)mDeltaGroup.clone(),
                getDeletedManagerDBIDsClone(),
                getDeletedRouteDNDBIDsClone(),
                getDeletedUserPropertiesClone(),
                getChangedUserPropertiesClone());
        return res;
    }

}
