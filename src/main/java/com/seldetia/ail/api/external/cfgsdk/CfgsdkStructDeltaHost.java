/*
 * Holds a change set for one host: the host record, ordered maps of deleted and changed user
 * properties, and lists of deleted and changed resources. Each field has a flag that records
 * whether it was ever assigned. The set, copy, update and clone methods replace a whole field and
 * raise its flag. The putAll and addAll methods merge into a field, and remAll removes from it.
 * serialize and append read only flagged fields, and the identity methods key, getDBID and
 * getTenantDBID forward to the held host, so that host must be non-null before they are called.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;

public class CfgsdkStructDeltaHost extends CfgsdkStruct
implements Cloneable {
    protected CfgsdkStructHost mDeltaHost;
    /**
     * Raised by setDeltaHost even when the value is null, so a flagged field can still hold null;
     * serialize and append test this flag, not the value.
     */
    protected boolean mDeltaHostIsSet;
    protected OrderedMap mDeletedUserProperties;
    protected boolean mDeletedUserPropertiesIsSet;
    protected OrderedMap mChangedUserProperties;
    protected boolean mChangedUserPropertiesIsSet;
    protected ArrayList mDeletedResources;
    protected boolean mDeletedResourcesIsSet;
    protected ArrayList mChangedResources;
    protected boolean mChangedResourcesIsSet;

    /**
     * Reports the HOST object type, the same as the host record it wraps.
     */
    public CfgsdkEnumObjectType objectType() {
        return CfgsdkEnumObjectType.HOST;
    }

    /**
     * Forwards to the wrapped host, so this throws NullPointerException while no host has been
     * assigned; getDBID and getTenantDBID below behave the same way.
     */
    public Object key() {
        return getDeltaHost().key();
    }

    public Integer getDBID() {
        return getDeltaHost().getDBID();
    }

    public Integer getTenantDBID() {
        return getDeltaHost().getTenantDBID();
    }

    public CfgsdkStructDeltaHost setDeltaHost(CfgsdkStructHost _DeltaHost) {
        mDeltaHostIsSet = true;
        mDeltaHost = _DeltaHost;
        return this;
    }

    /**
     * Ignores null, leaving both the field and its flag untouched; the constructor relies on this
     * so that null arguments stay unassigned.
     */
    public CfgsdkStructDeltaHost copyDeltaHost(CfgsdkStructHost _DeltaHost) {
        if (_DeltaHost != null) {
            setDeltaHost(_DeltaHost);
        }
        return this;
    }

    /**
     * Returns true only when the value actually changes. Tracing the cases: current null and new
     * non-null sets it; current non-null and new null fails equals(null) and so stores null; both
     * null returns false without touching the flag.
     */
    public boolean updateDeltaHost(CfgsdkStructHost _DeltaHost) {
        if (this.mDeltaHost == null && _DeltaHost != null || this.mDeltaHost != null && !this.mDeltaHost.equals(_DeltaHost)) {
            this.setDeltaHost(_DeltaHost);
            return true;
        }
        return false;
    }

    public CfgsdkStructHost getDeltaHost() {
        return this.mDeltaHost;
    }

    public boolean isSetDeltaHost() {
        return this.mDeltaHostIsSet;
    }

    public CfgsdkStructDeltaHost setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties = _DeletedUserProperties;
        return this;
    }

    public CfgsdkStructDeltaHost copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            setDeletedUserProperties(_DeletedUserProperties);
        }
        return this;
    }

    public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (this.mDeletedUserProperties == null && _DeletedUserProperties != null || this.mDeletedUserProperties != null && !this.mDeletedUserProperties.equals(_DeletedUserProperties)) {
            this.setDeletedUserProperties(_DeletedUserProperties);
            return true;
        }
        return false;
    }

    /**
     * Creates the map on first use, then merges into it, and raises the flag whether or not
     * anything was added.
     */
    public CfgsdkStructDeltaHost putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (this.mDeletedUserProperties == null) {
            this.mDeletedUserProperties = new OrderedMap();
        }
        this.mDeletedUserPropertiesIsSet = true;
        this.mDeletedUserProperties.putAll(_DeletedUserProperties);
        return this;
    }

    /**
     * Does nothing unless both maps exist, and never changes the flag, so a field stays flagged
     * even after all its entries are removed.
     */
    public CfgsdkStructDeltaHost remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (this.mDeletedUserProperties != null && _DeletedUserProperties != null) {
            this.mDeletedUserProperties.remAll(_DeletedUserProperties);
        }
        return this;
    }

    /**
     * Expects the map to have been created already, by a setter or putAll. It empties that same
     * instance in place, so a caller still holding the map from getDeletedUserProperties sees it
     * emptied.
     */
    public CfgsdkStructDeltaHost clearDeletedUserProperties() {
        this.mDeletedUserProperties.clear();
        return this;
    }

    /**
     * Stores the result of the argument's clone() rather than the argument itself, and ignores
     * null just as copy does.
     */
    public CfgsdkStructDeltaHost cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            this.setDeletedUserProperties((OrderedMap)_DeletedUserProperties.clone());
        }
        return this;
    }

    /**
     * Returns null when the field is null, so callers must handle that case as well as an empty
     * map.
     */
    public OrderedMap getDeletedUserPropertiesClone() {
        if (this.mDeletedUserProperties != null) {
            return (OrderedMap)this.mDeletedUserProperties.clone();
        }
        return null;
    }

    public OrderedMap getDeletedUserProperties() {
        return this.mDeletedUserProperties;
    }

    public boolean isSetDeletedUserProperties() {
        return mDeletedUserPropertiesIsSet;
    }

    /**
     * The changed-user-property methods below mirror the deleted-user-property ones: the same null
     * handling, the same flag rules, and clear likewise needs an existing map.
     */
    public CfgsdkStructDeltaHost setChangedUserProperties(OrderedMap _ChangedUserProperties) {
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties = _ChangedUserProperties;
        return this;
    }

    public CfgsdkStructDeltaHost copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null) {
            setChangedUserProperties(_ChangedUserProperties);
        }
        return this;
    }

    public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (this.mChangedUserProperties == null && _ChangedUserProperties != null || this.mChangedUserProperties != null && !this.mChangedUserProperties.equals(_ChangedUserProperties)) {
            this.setChangedUserProperties(_ChangedUserProperties);
            return true;
        }
        return false;
    }

    public CfgsdkStructDeltaHost putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (this.mChangedUserProperties == null) {
            this.mChangedUserProperties = new OrderedMap();
        }
        this.mChangedUserPropertiesIsSet = true;
        this.mChangedUserProperties.putAll(_ChangedUserProperties);
        return this;
    }

    public CfgsdkStructDeltaHost remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (this.mChangedUserProperties != null && _ChangedUserProperties != null) {
            this.mChangedUserProperties.remAll(_ChangedUserProperties);
        }
        return this;
    }

    public CfgsdkStructDeltaHost clearChangedUserProperties() {
        this.mChangedUserProperties.clear();
        return this;
    }

    public CfgsdkStructDeltaHost cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null) {
            this.setChangedUserProperties((OrderedMap)_ChangedUserProperties.clone());
        }
        return this;
    }

    public OrderedMap getChangedUserPropertiesClone() {
        if (this.mChangedUserProperties != null) {
            return (OrderedMap)this.mChangedUserProperties.clone();
        }
        return null;
    }

    public OrderedMap getChangedUserProperties() {
        return this.mChangedUserProperties;
    }

    public boolean isSetChangedUserProperties() {
        return mChangedUserPropertiesIsSet;
    }

    public CfgsdkStructDeltaHost setDeletedResources(ArrayList _DeletedResources) {
        mDeletedResourcesIsSet = true;
        mDeletedResources = _DeletedResources;
        return this;
    }

    public CfgsdkStructDeltaHost copyDeletedResources(ArrayList _DeletedResources) {
        if (_DeletedResources != null) {
            setDeletedResources(_DeletedResources);
        }
        return this;
    }

    public boolean updateDeletedResources(ArrayList _DeletedResources) {
        if (this.mDeletedResources == null && _DeletedResources != null || this.mDeletedResources != null && !this.mDeletedResources.equals(_DeletedResources)) {
            this.setDeletedResources(_DeletedResources);
            return true;
        }
        return false;
    }

    /**
     * Merges by key into a new list that is assigned at the end, so a list handed out earlier by
     * getDeletedResources is left unchanged. Each input item must be a CfgsdkStruct with a
     * non-null key. Example: current [A(k1), B(k2)] plus input [C(k2), D(k3)] gives [A, C, D]. The
     * flag is raised even when the input is null.
     */
    public CfgsdkStructDeltaHost addAllDeletedResources(ArrayList _DeletedResources) {
        ArrayList copy;
        if (this.mDeletedResources == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList(this.mDeletedResources);
        }
        if (_DeletedResources != null) {
            for (Object item : _DeletedResources) {
                CfgsdkStruct newItem = (CfgsdkStruct)item;
                boolean updated = false;
                for (int i = 0; i < copy.size(); ++i) {
                    CfgsdkStruct curr = (CfgsdkStruct)copy.get(i);
                    // Replaces only the first element whose key matches. Because replacements land
                    // in copy, two input items with the same key leave only the later one: input
                    // [X(k1), Y(k1)] ends with Y.
                    if (!newItem.key().equals(curr.key())) continue;
                    copy.set(i, newItem);
                    updated = true;
                    break;
                }
                if (updated) continue;
                copy.add(newItem);
            }
        }
        this.mDeletedResources = copy;
        this.mDeletedResourcesIsSet = true;
        return this;
    }

    /**
     * Accepts either structs or bare keys and builds a new list without the matching elements. A
     * null argument leaves the field untouched, and the flag is never changed here.
     */
    public CfgsdkStructDeltaHost remAllDeletedResources(ArrayList _DeletedResources) {
        if (_DeletedResources != null) {
            ArrayList copy;
            if (this.mDeletedResources == null) {
                copy = new ArrayList();
            } else {
                copy = new ArrayList(this.mDeletedResources);
            }
            for (Object item : _DeletedResources) {
                Object deletedKey = null;
                // A struct is matched by its key, and any other object is treated as the key
                // itself; a null item would fail at the equals call below.
                if (item instanceof CfgsdkStruct) {
                    CfgsdkStruct delStruct = (CfgsdkStruct)item;
                    deletedKey = delStruct.key();
                } else {
                    deletedKey = item;
                }
                // Removes at most one element per input item and stops at the first match, so
                // duplicate keys in the list need one input item each.
                for (int i = 0; i < copy.size(); ++i) {
                    CfgsdkStruct curr = (CfgsdkStruct)copy.get(i);
                    if (deletedKey.equals(curr.key())) {
                        copy.remove(i);
                        break;
                    }
                    // Lets a numeric key match an element whose key is a CfgsdkEnum with the same
                    // integer value; for example, an Integer 3 removes an element whose enum key
                    // has toInt() equal to 3.
                    if (deletedKey instanceof Number && curr.key() instanceof CfgsdkEnum && ((Number)deletedKey).intValue() == ((CfgsdkEnum)curr.key()).toInt()) {
                        copy.remove(i);
                        break;
                    }
                }
            }
            this.mDeletedResources = copy;
        }
        return this;
    }

    /**
     * ArrayList.clone copies only the list, so the stored list and the argument still share their
     * element structs.
     */
    public CfgsdkStructDeltaHost cloneDeletedResources(ArrayList _DeletedResources) {
        if (_DeletedResources != null) {
            this.setDeletedResources((ArrayList)(_DeletedResources.clone()));
        }
        return this;
    }

    /**
     * A shallow copy, as with ArrayList.clone: adding to or removing from it leaves the field
     * alone, but changing an element changes the shared struct.
     */
    public ArrayList getDeletedResourcesClone() {
        if (this.mDeletedResources != null) {
            return (ArrayList)this.mDeletedResources.clone();
        }
        return null;
    }

    public ArrayList getDeletedResources() {
        return this.mDeletedResources;
    }

    public boolean isSetDeletedResources() {
        return mDeletedResourcesIsSet;
    }

    /**
     * The changed-resource methods below mirror the deleted-resource ones, with the same key merge
     * in addAll and the same key or enum-value matching in remAll.
     */
    public CfgsdkStructDeltaHost setChangedResources(ArrayList _ChangedResources) {
        mChangedResourcesIsSet = true;
        mChangedResources = _ChangedResources;
        return this;
    }

    public CfgsdkStructDeltaHost copyChangedResources(ArrayList _ChangedResources) {
        if (_ChangedResources != null) {
            setChangedResources(_ChangedResources);
        }
        return this;
    }

    public boolean updateChangedResources(ArrayList _ChangedResources) {
        if (this.mChangedResources == null && _ChangedResources != null || this.mChangedResources != null && !this.mChangedResources.equals(_ChangedResources)) {
            this.setChangedResources(_ChangedResources);
            return true;
        }
        return false;
    }

    /**
     * Same key-based replace-or-append merge as addAllDeletedResources, building a new list and
     * raising the flag even for null input.
     */
    public CfgsdkStructDeltaHost addAllChangedResources(ArrayList _ChangedResources) {
        ArrayList copy;
        if (this.mChangedResources == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList(this.mChangedResources);
        }
        if (_ChangedResources != null) {
            for (Object item : _ChangedResources) {
                CfgsdkStruct newItem = (CfgsdkStruct)item;
                boolean updated = false;
                for (int i = 0; i < copy.size(); ++i) {
                    CfgsdkStruct curr = (CfgsdkStruct)copy.get(i);
                    if (!newItem.key().equals(curr.key())) continue;
                    copy.set(i, newItem);
                    updated = true;
                    break;
                }
                if (updated) continue;
                copy.add(newItem);
            }
        }
        this.mChangedResources = copy;
        this.mChangedResourcesIsSet = true;
        return this;
    }

    /**
     * Same removal rules as remAllDeletedResources: bare keys or structs, first match only,
     * numeric keys matched against enum values, and the flag left as it was.
     */
    public CfgsdkStructDeltaHost remAllChangedResources(ArrayList _ChangedResources) {
        if (_ChangedResources != null) {
            ArrayList copy;
            if (this.mChangedResources == null) {
                copy = new ArrayList();
            } else {
                copy = new ArrayList(this.mChangedResources);
            }
            for (Object item : _ChangedResources) {
                Object deletedKey = null;
                if (item instanceof CfgsdkStruct) {
                    CfgsdkStruct delStruct = (CfgsdkStruct)item;
                    deletedKey = delStruct.key();
                } else {
                    deletedKey = item;
                }
                for (int i = 0; i < copy.size(); ++i) {
                    CfgsdkStruct curr = (CfgsdkStruct)copy.get(i);
                    if (deletedKey.equals(curr.key())) {
                        copy.remove(i);
                        break;
                    }
                    if (deletedKey instanceof Number && curr.key() instanceof CfgsdkEnum && ((Number)deletedKey).intValue() == ((CfgsdkEnum)curr.key()).toInt()) {
                        copy.remove(i);
                        break;
                    }
                }
            }
            this.mChangedResources = copy;
        }
        return this;
    }

    public CfgsdkStructDeltaHost cloneChangedResources(ArrayList _ChangedResources) {
        if (_ChangedResources != null) {
            this.setChangedResources((ArrayList)(_ChangedResources.clone()));
        }
        return this;
    }

    public ArrayList getChangedResourcesClone() {
        if (this.mChangedResources != null) {
            return (ArrayList)this.mChangedResources.clone();
        }
        return null;
    }

    public ArrayList getChangedResources() {
        return this.mChangedResources;
    }

    public boolean isSetChangedResources() {
        return mChangedResourcesIsSet;
    }

    /**
     * Returns only the fixed type name, with none of the field contents that toString lists.
     */
    public String toStringInfo() {
        String s = "CfgsdkStructDeltaHost";
        return s;
    }

    /**
     * Writes only flagged fields, in a fixed order and under fixed names. A field flagged with a
     * null value is still passed to the serializer, while an unassigned field is left out
     * entirely.
     */
    public void serialize(Serializer param) {
        if (isSetDeltaHost()) {
            param.serialize("DeltaHost", getDeltaHost());
        }
        if (isSetDeletedUserProperties()) {
            param.serialize("DeletedUserProperties", getDeletedUserProperties());
        }
        if (isSetChangedUserProperties()) {
            param.serialize("ChangedUserProperties", getChangedUserProperties());
        }
        if (isSetDeletedResources()) {
            param.serialize("DeletedResources", getDeletedResources());
        }
        if (isSetChangedResources()) {
            param.serialize("ChangedResources", getChangedResources());
        }
    }

    /**
     * Starts the listing with an eight-space offset before each field line; the type name on the
     * first line is not indented.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        String prefix = "        ";
        this.append(sb, prefix);
        return sb.toString();
    }

    /**
     * A null buffer is replaced by a new one, which is why callers should use the returned buffer.
     * Each label is space-padded to line the values up in one column, and only flagged fields get
     * a line.
     */
    public StringBuffer append(StringBuffer result, String offset) {
        if (result == null) {
            result = new StringBuffer();
        }
        result.append("CfgsdkStructDeltaHost").append("\n");
        if (isSetDeltaHost()) {
            result.append(offset).append("DeltaHost                 ");
            append(result, getDeltaHost(), offset, true);
            result.append("\n");
        }
        if (isSetDeletedUserProperties()) {
            result.append(offset).append("DeletedUserProperties     ");
            append(result, getDeletedUserProperties(), offset, true);
            result.append("\n");
        }
        if (isSetChangedUserProperties()) {
            result.append(offset).append("ChangedUserProperties     ");
            append(result, getChangedUserProperties(), offset, true);
            result.append("\n");
        }
        if (isSetDeletedResources()) {
            result.append(offset).append("DeletedResources          ");
            append(result, getDeletedResources(), offset, true);
            result.append("\n");
        }
        if (isSetChangedResources()) {
            result.append(offset).append("ChangedResources          ");
            append(result, getChangedResources(), offset, true);
            result.append("\n");
        }
        return result;
    }

    public CfgsdkStructDeltaHost() {
    }

    /**
     * Goes through the copy methods, so a null argument leaves its field unassigned and unflagged,
     * while a non-null one is stored by reference and flagged.
     */
    public CfgsdkStructDeltaHost(CfgsdkStructHost _deltaHost, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties, ArrayList _deletedResources, ArrayList _changedResources) {
        this.copyDeltaHost(_deltaHost);
        this.copyDeletedUserProperties(_deletedUserProperties);
        this.copyChangedUserProperties(_changedUserProperties);
        this.copyDeletedResources(_deletedResources);
        this.copyChangedResources(_changedResources);
    }

    /**
     * Clones the host and both maps, and shallow-copies both lists. Because the constructor skips
     * nulls, a field that was flagged but held null comes back unflagged in the clone, so the
     * clone's serialize output leaves that field out.
     */
    public Object clone() {
        return new CfgsdkStructDeltaHost(this.mDeltaHost == null ? null : (CfgsdkStructHost)this.mDeltaHost.clone(), this.getDeletedUserPropertiesClone(), this.getChangedUserPropertiesClone(), this.getDeletedResourcesClone(), this.getChangedResourcesClone());
    }
}
