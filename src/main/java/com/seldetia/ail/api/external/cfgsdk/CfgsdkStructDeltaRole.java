/*
 * Holds a change record for a role: the role itself, maps of deleted and changed user properties,
 * and lists of deleted and changed role members. Each of the five fields has a companion boolean
 * that marks it as set, and no method ever turns one back to false. serialize and append emit only
 * the fields whose marker is true. key, getDBID and getTenantDBID read from the delta role, so it
 * must be assigned before they are called. clone rebuilds the object through the five-argument
 * constructor, passing a cloned value for each field.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The set, copy, update, putAll and addAll methods raise a field's marker, while remAll and clear
 * leave it unchanged. This lets a caller tell a field that was never touched from one that was
 * deliberately emptied or nulled.
 */
public class CfgsdkStructDeltaRole extends CfgsdkStruct implements Cloneable {
    /**
     * Supplies the identity of the whole delta; key, getDBID and getTenantDBID dereference it
     * without a null check.
     */
    protected CfgsdkStructRole mDeltaRole;
    /**
     * Becomes true once setDeltaRole runs, even with a null argument, so serialize then emits the
     * entry with a null value.
     */
    protected boolean mDeltaRoleIsSet;
    protected OrderedMap mDeletedUserProperties;
    protected boolean mDeletedUserPropertiesIsSet;
    protected OrderedMap mChangedUserProperties;
    protected boolean mChangedUserPropertiesIsSet;
    /**
     * Elements are cast to CfgsdkStruct when members are added, and matched through key() when
     * they are added or removed.
     */
    protected ArrayList mDeletedRoleMembers;
    protected boolean mDeletedRoleMembersIsSet;
    protected ArrayList mChangedRoleMembers;
    protected boolean mChangedRoleMembersIsSet;

    @Override
    public CfgsdkEnumObjectType objectType() {
        return CfgsdkEnumObjectType.ROLE;
    }

    @Override
    public Object key() {
        // Throws NullPointerException if the delta role was never assigned or was set to null.
        return getDeltaRole().key();
    }

    @Override
    public Integer getDBID() {
        return getDeltaRole().getDBID();
    }

    @Override
    public Integer getTenantDBID() {
        return getDeltaRole().getTenantDBID();
    }

    public CfgsdkStructDeltaRole setDeltaRole(CfgsdkStructRole _DeltaRole) {
        mDeltaRoleIsSet = true;
        mDeltaRole = _DeltaRole;
        return this;
    }

    /**
     * Unlike setDeltaRole, a null argument leaves both the field and its marker untouched. The
     * constructor relies on this so that null arguments stay unset.
     */
    public CfgsdkStructDeltaRole copyDeltaRole(CfgsdkStructRole _DeltaRole) {
        if (_DeltaRole != null) {
            setDeltaRole(_DeltaRole);
        }

        return this;
    }

    /**
     * Returns true only when the value actually changes. With the current value null and a null
     * argument, nothing happens and the result is false. With the current value X and a null
     * argument, X.equals(null) is false, so null is stored, the marker is raised and the result is
     * true.
     */
    public boolean updateDeltaRole(CfgsdkStructRole _DeltaRole) {
        if (((mDeltaRole == null) && (_DeltaRole != null))
                || ((mDeltaRole != null) && !mDeltaRole.equals(_DeltaRole))) {
            setDeltaRole(_DeltaRole);
            return true;
        }

        return false;
    }

    public CfgsdkStructRole getDeltaRole() {
        return mDeltaRole;
    }

    public boolean isSetDeltaRole() {
        return mDeltaRoleIsSet;
    }

    public CfgsdkStructDeltaRole setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties = _DeletedUserProperties;
        return this;
    }

    public CfgsdkStructDeltaRole copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            setDeletedUserProperties(_DeletedUserProperties);
        }

        return this;
    }

    public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (((mDeletedUserProperties == null) && (_DeletedUserProperties != null))
                || ((mDeletedUserProperties != null) && !mDeletedUserProperties
                        .equals(_DeletedUserProperties))) {
            setDeletedUserProperties(_DeletedUserProperties);
            return true;
        }

        return false;
    }

    /**
     * Creates the map on first use and raises the marker even when the argument adds nothing.
     * Entries are merged through OrderedMap.putAll, so a key already present takes the incoming
     * value as that method defines.
     */
    public CfgsdkStructDeltaRole putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (mDeletedUserProperties == null) {
            mDeletedUserProperties = new OrderedMap();
        }

        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties.putAll(_DeletedUserProperties);
        return this;
    }

    /**
     * Does nothing when either map is null, and never changes the marker.
     */
    public CfgsdkStructDeltaRole remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if ((mDeletedUserProperties != null) && (_DeletedUserProperties != null)) {
            mDeletedUserProperties.remAll(_DeletedUserProperties);
        }

        return this;
    }

    /**
     * The map must already exist, having been created by a set, copy, clone or putAll call or by
     * the constructor. The marker stays raised, so a cleared map still serializes as an empty map.
     */
    public CfgsdkStructDeltaRole clearDeletedUserProperties() {
        mDeletedUserProperties.clear();
        return this;
    }

    /**
     * Stores whatever the argument's clone() returns, whereas setDeletedUserProperties and
     * copyDeletedUserProperties keep the caller's own map reference.
     */
    public CfgsdkStructDeltaRole cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            setDeletedUserProperties((OrderedMap) _DeletedUserProperties.clone());
        }

        return this;
    }

    /**
     * Returns null when the field is null; clone() uses this so that an absent map stays absent in
     * the copy.
     */
    public OrderedMap getDeletedUserPropertiesClone() {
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
     * The changed-properties methods below mirror the deleted-properties group exactly, including
     * the copy, update and marker rules.
     */
    public CfgsdkStructDeltaRole setChangedUserProperties(OrderedMap _ChangedUserProperties) {
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties = _ChangedUserProperties;
        return this;
    }

    public CfgsdkStructDeltaRole copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null) {
            setChangedUserProperties(_ChangedUserProperties);
        }

        return this;
    }

    public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (((mChangedUserProperties == null) && (_ChangedUserProperties != null))
                || ((mChangedUserProperties != null) && !mChangedUserProperties
                        .equals(_ChangedUserProperties))) {
            setChangedUserProperties(_ChangedUserProperties);
            return true;
        }

        return false;
    }

    public CfgsdkStructDeltaRole putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (mChangedUserProperties == null) {
            mChangedUserProperties = new OrderedMap();
        }

        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties.putAll(_ChangedUserProperties);
        return this;
    }

    public CfgsdkStructDeltaRole remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if ((mChangedUserProperties != null) && (_ChangedUserProperties != null)) {
            mChangedUserProperties.remAll(_ChangedUserProperties);
        }

        return this;
    }

    /**
     * As with the deleted map, this needs an existing map and leaves the marker raised.
     */
    public CfgsdkStructDeltaRole clearChangedUserProperties() {
        mChangedUserProperties.clear();
        return this;
    }

    public CfgsdkStructDeltaRole cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null) {
            setChangedUserProperties((OrderedMap) _ChangedUserProperties.clone());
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

    /**
     * Keeps the caller's list reference, so later edits to that list show through this delta until
     * addAll or remAll swaps in a new list.
     */
    public CfgsdkStructDeltaRole setDeletedRoleMembers(ArrayList _DeletedRoleMembers) {
        mDeletedRoleMembersIsSet = true;
        mDeletedRoleMembers = _DeletedRoleMembers;
        return this;
    }

    public CfgsdkStructDeltaRole copyDeletedRoleMembers(ArrayList _DeletedRoleMembers) {
        if (_DeletedRoleMembers != null) {
            setDeletedRoleMembers(_DeletedRoleMembers);
        }

        return this;
    }

    public boolean updateDeletedRoleMembers(ArrayList _DeletedRoleMembers) {
        if (((mDeletedRoleMembers == null) && (_DeletedRoleMembers != null))
                || ((mDeletedRoleMembers != null) && !mDeletedRoleMembers
                        .equals(_DeletedRoleMembers))) {
            setDeletedRoleMembers(_DeletedRoleMembers);
            return true;
        }

        return false;
    }

    /**
     * Merges by key into a fresh list that then replaces the field, so a list obtained earlier
     * from the getter is not modified. Example: current [A(k1), B(k2)] plus incoming [B2(k2),
     * C(k3)] gives [A, B2, C]. B2 replaces B in place and C is appended. Two incoming items with
     * the same key leave only the later one. A null argument still raises the marker and installs
     * a copy of the current list, or an empty list if there was none.
     */
    public CfgsdkStructDeltaRole addAllDeletedRoleMembers(ArrayList _DeletedRoleMembers) {
        ArrayList copy;

        if (mDeletedRoleMembers == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList(mDeletedRoleMembers);
        }

        if (_DeletedRoleMembers != null) {
            Iterator it = _DeletedRoleMembers.iterator();

            while (it.hasNext()) {
                CfgsdkStruct newItem = (CfgsdkStruct) it.next();
                boolean updated = false;

                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct) copy.get(i);

                    // Only the first stored item with an equal key is replaced; the break stops
                    // the scan there.
                    if (newItem.key().equals(item.key())) {
                        copy.set(i, newItem);
                        updated = true;
                        break;
                    }
                }

                if (!updated) {
                    copy.add(newItem);
                }
            }
        }

        mDeletedRoleMembers = copy;
        mDeletedRoleMembersIsSet = true;
        return this;
    }

    /**
     * Each argument element may be a full struct or a bare key, and removes at most one stored
     * item. A null argument changes nothing. If the field was null, it becomes an empty list
     * rather than staying null. The marker is never touched.
     */
    public CfgsdkStructDeltaRole remAllDeletedRoleMembers(ArrayList _DeletedRoleMembers) {
        if (_DeletedRoleMembers != null) {
            ArrayList copy;

            if (mDeletedRoleMembers == null) {
                copy = new ArrayList();
            } else {
                copy = new ArrayList(mDeletedRoleMembers);
            }

            Iterator it = _DeletedRoleMembers.iterator();

            while (it.hasNext()) {
                CfgsdkStruct deletedItem = null;
                Object deletedKey = null;
                Object obj = it.next();

                if (obj instanceof CfgsdkStruct) {
                    deletedItem = (CfgsdkStruct) obj;
                    deletedKey = deletedItem.key();
                } else {
                    deletedKey = obj;
                }

                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct) copy.get(i);

                    // The plain equals test runs first. The second branch lets a numeric key match
                    // an enum key by its integer value, so Integer 3 removes an item whose key's
                    // toInt() is 3.
                    if (deletedKey.equals(item.key())) {
                        copy.remove(i);
                        break;
                    } else if ((deletedKey instanceof Number)
                            && (item.key() instanceof CfgsdkEnum)
                            && (((Number) deletedKey).intValue() == ((CfgsdkEnum) item.key())
                                    .toInt())) {
                        copy.remove(i);
                        break;
                    }
                }
            }

            // The field is replaced by the filtered copy, leaving any earlier list reference
            // unchanged.
            mDeletedRoleMembers = copy;
        }

        return this;
    }

    /**
     * Stores a shallow ArrayList clone, so the element structs are shared with the argument while
     * the list itself is separate.
     */
    public CfgsdkStructDeltaRole cloneDeletedRoleMembers(ArrayList _DeletedRoleMembers) {
        if (_DeletedRoleMembers != null) {
            setDeletedRoleMembers((ArrayList) _DeletedRoleMembers.clone());
        }

        return this;
    }

    /**
     * Returns a shallow copy: adding or removing entries does not affect this delta, but changing
     * the contained structs does.
     */
    public ArrayList getDeletedRoleMembersClone() {
        if (mDeletedRoleMembers != null) {
            return (ArrayList) mDeletedRoleMembers.clone();
        } else {
            return null;
        }
    }

    public ArrayList getDeletedRoleMembers() {
        return mDeletedRoleMembers;
    }

    public boolean isSetDeletedRoleMembers() {
        return mDeletedRoleMembersIsSet;
    }

    /**
     * The changed-members methods follow the same rules as the deleted-members group:
     * reference-keeping set, null-skipping copy, and change-detecting update.
     */
    public CfgsdkStructDeltaRole setChangedRoleMembers(ArrayList _ChangedRoleMembers) {
        mChangedRoleMembersIsSet = true;
        mChangedRoleMembers = _ChangedRoleMembers;
        return this;
    }

    public CfgsdkStructDeltaRole copyChangedRoleMembers(ArrayList _ChangedRoleMembers) {
        if (_ChangedRoleMembers != null) {
            setChangedRoleMembers(_ChangedRoleMembers);
        }

        return this;
    }

    public boolean updateChangedRoleMembers(ArrayList _ChangedRoleMembers) {
        if (((mChangedRoleMembers == null) && (_ChangedRoleMembers != null))
                || ((mChangedRoleMembers != null) && !mChangedRoleMembers.equals(_ChangedRoleMembers))) {
            setChangedRoleMembers(_ChangedRoleMembers);
            return true;
        }

        return false;
    }

    /**
     * Same merge-by-key as addAllDeletedRoleMembers: an item with a matching key is replaced in
     * place, unmatched items are appended, and the marker is raised even for a null argument.
     */
    public CfgsdkStructDeltaRole addAllChangedRoleMembers(ArrayList _ChangedRoleMembers) {
        ArrayList copy;

        if (mChangedRoleMembers == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList(mChangedRoleMembers);
        }

        if (_ChangedRoleMembers != null) {
            Iterator it = _ChangedRoleMembers.iterator();

            while (it.hasNext()) {
                CfgsdkStruct newItem = (CfgsdkStruct) it.next();
                boolean updated = false;

                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct) copy.get(i);

                    if (newItem.key().equals(item.key())) {
                        copy.set(i, newItem);
                        updated = true;
                        break;
                    }
                }

                if (!updated) {
                    copy.add(newItem);
                }
            }
        }

        mChangedRoleMembers = copy;
        mChangedRoleMembersIsSet = true;
        return this;
    }

    /**
     * Same removal rules as remAllDeletedRoleMembers, accepting structs or bare keys, with the
     * same numeric-to-enum matching and no change to the marker.
     */
    public CfgsdkStructDeltaRole remAllChangedRoleMembers(ArrayList _ChangedRoleMembers) {
        if (_ChangedRoleMembers != null) {
            ArrayList copy;

            if (mChangedRoleMembers == null) {
                copy = new ArrayList();
            } else {
                copy = new ArrayList(mChangedRoleMembers);
            }

            Iterator it = _ChangedRoleMembers.iterator();

            while (it.hasNext()) {
                CfgsdkStruct deletedItem = null;
                Object deletedKey = null;
                Object obj = it.next();

                if (obj instanceof CfgsdkStruct) {
                    deletedItem = (CfgsdkStruct) obj;
                    deletedKey = deletedItem.key();
                } else {
                    deletedKey = obj;
                }

                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct) copy.get(i);

                    // The first match wins and the scan stops, so a duplicate key already in the
                    // list survives a single removal request.
                    if (deletedKey.equals(item.key())) {
                        copy.remove(i);
                        break;
                    } else if ((deletedKey instanceof Number)
                            && (item.key() instanceof CfgsdkEnum)
                            && (((Number) deletedKey).intValue() == ((CfgsdkEnum) item.key())
                                    .toInt())) {
                        copy.remove(i);
                        break;
                    }
                }
            }

            mChangedRoleMembers = copy;
        }

        return this;
    }

    public CfgsdkStructDeltaRole cloneChangedRoleMembers(ArrayList _ChangedRoleMembers) {
        if (_ChangedRoleMembers != null) {
            setChangedRoleMembers((ArrayList) _ChangedRoleMembers.clone());
        }

        return this;
    }

    public ArrayList getChangedRoleMembersClone() {
        if (mChangedRoleMembers != null) {
            return (ArrayList) mChangedRoleMembers.clone();
        } else {
            return null;
        }
    }

    public ArrayList getChangedRoleMembers() {
        return mChangedRoleMembers;
    }

    public boolean isSetChangedRoleMembers() {
        return mChangedRoleMembersIsSet;
    }

    public String toStringInfo() {
        return "CfgsdkStructDeltaRole";
    }

    /**
     * Fields are written in a fixed order and only when their marker is true. A field whose marker
     * is true but whose value is null is still passed to the serializer.
     */
    @Override
    public void serialize(Serializer serializer) {
        if (isSetDeltaRole()) {
            serializer.serialize("DeltaRole", getDeltaRole());
        }

        if (isSetDeletedUserProperties()) {
            serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
        }

        if (isSetChangedUserProperties()) {
            serializer.serialize("ChangedUserProperties", getChangedUserProperties());
        }

        if (isSetDeletedRoleMembers()) {
            serializer.serialize("DeletedRoleMembers", getDeletedRoleMembers());
        }

        if (isSetChangedRoleMembers()) {
            serializer.serialize("ChangedRoleMembers", getChangedRoleMembers());
        }
    }

    @Override
    public String toString() {
        // Starts with a fresh buffer and a prefix of eight spaces for each field line.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced by a new one. Each label is padded with spaces so the values line
     * up in one column, and the inherited four-argument append formats each value.
     */
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append("CfgsdkStructDeltaRole").append("\n");

        if (isSetDeltaRole()) {
            sb.append(prefix).append("DeltaRole                 ");
            append(sb, getDeltaRole(), prefix, true);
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

        if (isSetDeletedRoleMembers()) {
            sb.append(prefix).append("DeletedRoleMembers        ");
            append(sb, getDeletedRoleMembers(), prefix, true);
            sb.append("\n");
        }

        if (isSetChangedRoleMembers()) {
            sb.append(prefix).append("ChangedRoleMembers        ");
            append(sb, getChangedRoleMembers(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    public CfgsdkStructDeltaRole() {
    }

    /**
     * Uses the copy methods, so any null argument leaves that field unset and it will not be
     * serialized.
     */
    public CfgsdkStructDeltaRole(CfgsdkStructRole _deltaRole, OrderedMap _deletedUserProperties,
            OrderedMap _changedUserProperties, ArrayList _deletedRoleMembers,
            ArrayList _changedRoleMembers) {

        copyDeltaRole(_deltaRole);
        copyDeletedUserProperties(_deletedUserProperties);
        copyChangedUserProperties(_changedUserProperties);
        copyDeletedRoleMembers(_deletedRoleMembers);
        copyChangedRoleMembers(_changedRoleMembers);
    }

    @Override
    public Object clone() {
        // The delta role is cloned only when present, and the other fields come from the get-Clone
        // methods. Because the constructor skips nulls, a field explicitly set to null here
        // arrives unset in the clone. For example, after setDeltaRole(null), isSetDeltaRole is
        // true here but false on the copy.
        return new CfgsdkStructDeltaRole((mDeltaRole == null) ? null
                : (CfgsdkStructRole) mDeltaRole.clone(), getDeletedUserPropertiesClone(),
                getChangedUserPropertiesClone(), getDeletedRoleMembersClone(),
                getChangedRoleMembersClone());
    }
}
