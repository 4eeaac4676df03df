/*
 * Holds a change set for one service configuration: the service record itself, plus paired deleted
 * and changed collections for app-service permissions, user properties, components, component
 * definitions and resources. Each field has an IsSet flag beside it. set and the add/put merges
 * raise that flag; copy and clone raise it only for non-null input, and update only when the value
 * differs. serialize and append emit only flagged fields. key, getDBID and getTenantDBID delegate
 * to the held service, so a service must be supplied before they are called. clone rebuilds
 * through the full constructor from per-field copies.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Cloneable is honoured by clone below, which builds a fresh instance through the eleven-argument
 * constructor rather than calling super.clone().
 */
public class ConfigStructDeltaService extends ConfigStruct implements Cloneable {
    /**
     * Source of this delta's identity. key, getDBID and getTenantDBID all dereference it, so they
     * throw NullPointerException while it is null.
     */
    protected ConfigStructService mDeltaService;
    /**
     * Each IsSet flag separates "never assigned" from "assigned null". Calling a set method with
     * null still raises the flag, so serialize and append still pass that field, with its null
     * value, to the serializer or buffer.
     */
    protected boolean mDeltaServiceIsSet;
    /**
     * Holds whatever the caller supplies. Only the add merge for this list skips the key()
     * matching that the other list merges use.
     */
    protected ArrayList mDeletedAppServicePermissions;
    protected boolean mDeletedAppServicePermissionsIsSet;
    /**
     * Entries must be ConfigStruct for addAll and remAll, because both cast each element and
     * compare by key().
     */
    protected ArrayList mChangedAppServicePermissions;
    protected boolean mChangedAppServicePermissionsIsSet;
    /**
     * OrderedMap fields are merged in place with putAll and trimmed with remAll. The list fields
     * work differently: their merges swap in a new list.
     */
    protected OrderedMap mDeletedUserProperties;
    protected boolean mDeletedUserPropertiesIsSet;
    protected OrderedMap mChangedUserProperties;
    protected boolean mChangedUserPropertiesIsSet;
    protected ArrayList mDeletedComponents;
    protected boolean mDeletedComponentsIsSet;
    protected ArrayList mChangedComponents;
    protected boolean mChangedComponentsIsSet;
    protected ArrayList mDeletedComponentDefinitions;
    protected boolean mDeletedComponentDefinitionsIsSet;
    protected ArrayList mChangedComponentDefinitions;
    protected boolean mChangedComponentDefinitionsIsSet;
    protected ArrayList mDeletedResources;
    protected boolean mDeletedResourcesIsSet;
    protected ArrayList mChangedResources;
    protected boolean mChangedResourcesIsSet;

    /**
     * Reports the SERVICE object type, the same answer the identity methods below give, since they
     * speak for the held service.
     */
    @Override
    public ConfigEnumObjectType objectType() {
        return ConfigEnumObjectType.SERVICE;
    }

    @Override
    public Object key() {
        // Delegates without a null check. This needs setDeltaService, or a constructor argument,
        // to have stored a non-null service first.
        return getDeltaService().key();
    }

    @Override
    public Integer getDBID() {
        return getDeltaService().getDBID();
    }

    @Override
    public Integer getTenantDBID() {
        return getDeltaService().getTenantDBID();
    }

    /**
     * Stores the caller's reference as is, with no copy, and raises the flag even when the
     * argument is null.
     */
    public ConfigStructDeltaService setDeltaService(ConfigStructService _DeltaService) {
        mDeltaServiceIsSet = true;
        mDeltaService = _DeltaService;
        return this;
    }

    /**
     * Skips null, so the flag keeps its previous state. The full constructor relies on this, so
     * that null arguments leave fields unset.
     */
    public ConfigStructDeltaService copyDeltaService(ConfigStructService _DeltaService) {
        if (_DeltaService != null) {
            setDeltaService(_DeltaService);
        }
        return this;
    }

    /**
     * Returns true only when the stored value changes, using ConfigStructService.equals. With
     * stored null and argument null, it returns false and the flag is untouched. With stored A and
     * argument null, A.equals(null) is false, so the field becomes null, the flag is raised and
     * the method returns true.
     */
    public boolean updateDeltaService(ConfigStructService _DeltaService) {
        if ((mDeltaService == null && _DeltaService != null)
                || (mDeltaService != null && !mDeltaService.equals(_DeltaService))) {
            setDeltaService(_DeltaService);
            return true;
        }
        return false;
    }

    public ConfigStructService getDeltaService() {
        return mDeltaService;
    }

    public boolean isSetDeltaService() {
        return mDeltaServiceIsSet;
    }

    public ConfigStructDeltaService setDeletedAppServicePermissions(ArrayList _DeletedAppServicePermissions) {
        mDeletedAppServicePermissionsIsSet = true;
        mDeletedAppServicePermissions = _DeletedAppServicePermissions;
        return this;
    }

    public ConfigStructDeltaService copyDeletedAppServicePermissions(ArrayList _DeletedAppServicePermissions) {
        if (_DeletedAppServicePermissions != null) {
            setDeletedAppServicePermissions(_DeletedAppServicePermissions);
        }
        return this;
    }

    /**
     * ArrayList.equals compares element by element in order, so the same entries in a different
     * order count as a change and replace the stored list.
     */
    public boolean updateDeletedAppServicePermissions(ArrayList _DeletedAppServicePermissions) {
        if ((mDeletedAppServicePermissions == null && _DeletedAppServicePermissions != null)
                || (mDeletedAppServicePermissions != null && !mDeletedAppServicePermissions.equals(_DeletedAppServicePermissions))) {
            setDeletedAppServicePermissions(_DeletedAppServicePermissions);
            return true;
        }
        return false;
    }

    /**
     * Builds a new list from the old contents plus every incoming element, with no key matching.
     * Repeats are therefore kept: [a] merged with [a, b] gives [a, a, b]. A caller still holding
     * the old list from the getter does not see the additions. The flag is raised even when the
     * argument is null.
     */
    public ConfigStructDeltaService addAllDeletedAppServicePermissions(ArrayList _DeletedAppServicePermissions) {
        final ArrayList copy = (mDeletedAppServicePermissions == null) ? new ArrayList() : new ArrayList(mDeletedAppServicePermissions);
        if (_DeletedAppServicePermissions != null) {
            for (final Iterator i = _DeletedAppServicePermissions.iterator(); i.hasNext();) {
                copy.add(i.next());
            }
        }
        mDeletedAppServicePermissions = copy;
        mDeletedAppServicePermissionsIsSet = true;
        return this;
    }

    /**
     * ArrayList.remove(Object) drops only the first equal element for each argument entry. For
     * example, [a, a, b] minus [a] leaves [a, b]. A null argument leaves both the list and the
     * flag alone, and a successful removal never changes the flag.
     */
    public ConfigStructDeltaService remAllDeletedAppServicePermissions(ArrayList _DeletedAppServicePermissions) {
        if (_DeletedAppServicePermissions != null) {
            final ArrayList copy = (mDeletedAppServicePermissions == null) ? new ArrayList() : new ArrayList(mDeletedAppServicePermissions);
            for (final Iterator i = _DeletedAppServicePermissions.iterator(); i.hasNext();) {
                copy.remove(i.next());
            }
            mDeletedAppServicePermissions = copy;
        }
        return this;
    }

    /**
     * Stores ArrayList.clone of the argument, a shallow copy. Later adds or removes on the
     * caller's list do not reach this field, but the element objects are shared.
     */
    public ConfigStructDeltaService cloneDeletedAppServicePermissions(ArrayList _DeletedAppServicePermissions) {
        if (_DeletedAppServicePermissions != null) {
            setDeletedAppServicePermissions((ArrayList) _DeletedAppServicePermissions.clone());
        }
        return this;
    }

    /**
     * Shallow copy of the stored list, or null when no list is held. clone() feeds these results
     * to the constructor.
     */
    public ArrayList getDeletedAppServicePermissionsClone() {
        if (mDeletedAppServicePermissions != null) {
            return (ArrayList) mDeletedAppServicePermissions.clone();
        } else {
            return null;
        }
    }

    /**
     * Returns the live list. Changing it alters this delta directly and does not touch the IsSet
     * flag.
     */
    public ArrayList getDeletedAppServicePermissions() {
        return mDeletedAppServicePermissions;
    }

    public boolean isSetDeletedAppServicePermissions() {
        return mDeletedAppServicePermissionsIsSet;
    }

    public ConfigStructDeltaService setChangedAppServicePermissions(ArrayList _ChangedAppServicePermissions) {
        mChangedAppServicePermissionsIsSet = true;
        mChangedAppServicePermissions = _ChangedAppServicePermissions;
        return this;
    }

    public ConfigStructDeltaService copyChangedAppServicePermissions(ArrayList _ChangedAppServicePermissions) {
        if (_ChangedAppServicePermissions != null) {
            setChangedAppServicePermissions(_ChangedAppServicePermissions);
        }
        return this;
    }

    public boolean updateChangedAppServicePermissions(ArrayList _ChangedAppServicePermissions) {
        if ((mChangedAppServicePermissions == null && _ChangedAppServicePermissions != null)
                || (mChangedAppServicePermissions != null && !mChangedAppServicePermissions.equals(_ChangedAppServicePermissions))) {
            setChangedAppServicePermissions(_ChangedAppServicePermissions);
            return true;
        }
        return false;
    }

    /**
     * Merges by key() in place of position. Each incoming entry replaces the first stored entry
     * with an equal key, or is appended if none matches. Existing [P(k1), P(k2)] merged with
     * [Q(k2), R(k3)] gives [P(k1), Q(k2), R(k3)], with Q taking P(k2)'s slot. Every incoming
     * element must be a ConfigStruct with a non-null key().
     */
    public ConfigStructDeltaService addAllChangedAppServicePermissions(ArrayList _ChangedAppServicePermissions) {
        final ArrayList copy = (mChangedAppServicePermissions == null) ? new ArrayList() : new ArrayList(mChangedAppServicePermissions);
        if (_ChangedAppServicePermissions != null) {
            for (final Iterator i = _ChangedAppServicePermissions.iterator(); i.hasNext();) {
                final ConfigStruct newItem = (ConfigStruct) i.next();
                boolean updated = false;
                // Scans the working copy, which already includes entries appended earlier in this
                // call. If the input has two entries with the same key, the second replaces the
                // first, so only the last one survives.
                for (int j = 0; j < copy.size(); j++) {
                    final ConfigStruct item = (ConfigStruct) copy.get(j);
                    if (newItem.key().equals(item.key())) {
                        copy.set(j, newItem);
                        updated = true;
                        break;
                    }
                }
                // Reached only when no stored key matched. New keys therefore keep their input
                // order at the end of the list.
                if (!updated) {
                    copy.add(newItem);
                }
            }
        }
        mChangedAppServicePermissions = copy;
        mChangedAppServicePermissionsIsSet = true;
        return this;
    }

    /**
     * Removes one stored entry per argument element, namely the first whose key matches. An
     * argument element may be a ConfigStruct, whose key() is used, or a bare key object. The
     * copy-then-assign step means a list obtained earlier from the getter is unchanged. The flag
     * is not changed.
     */
    public ConfigStructDeltaService remAllChangedAppServicePermissions(ArrayList _ChangedAppServicePermissions) {
        if (_ChangedAppServicePermissions != null) {
            final ArrayList copy = (mChangedAppServicePermissions == null) ? new ArrayList() : new ArrayList(mChangedAppServicePermissions);
            for (final Iterator i = _ChangedAppServicePermissions.iterator(); i.hasNext();) {
                final Object obj = i.next();
                // Lets callers remove by key alone, without building a struct. A null element here
                // makes deletedKey null and causes a NullPointerException at the equals call
                // below.
                final Object deletedKey = (obj instanceof ConfigStruct) ? ((ConfigStruct) obj).key() : obj;
                for (int j = 0; j < copy.size(); j++) {
                    final ConfigStruct item = (ConfigStruct) copy.get(j);
                    if (deletedKey.equals(item.key())) {
                        copy.remove(j);
                        break;
                    } else if ((deletedKey instanceof Number) && (item.key() instanceof ConfigEnum)
                            && ((Number) deletedKey).intValue() == ((ConfigEnum) item.key()).toInt()) {
                        // This fallback runs only after equals has failed. It matches a numeric
                        // key against an enum key by integer value: an Integer 3 removes an entry
                        // whose key is a ConfigEnum whose toInt() returns 3. Other numeric types
                        // are compared through intValue(), so any fractional part is dropped
                        // first.
                        copy.remove(j);
                        break;
                    }
                }
            }
            mChangedAppServicePermissions = copy;
        }
        return this;
    }

    public ConfigStructDeltaService cloneChangedAppServicePermissions(ArrayList _ChangedAppServicePermissions) {
        if (_ChangedAppServicePermissions != null) {
            setChangedAppServicePermissions((ArrayList) _ChangedAppServicePermissions.clone());
        }
        return this;
    }

    public ArrayList getChangedAppServicePermissionsClone() {
        if (mChangedAppServicePermissions != null) {
            return (ArrayList) mChangedAppServicePermissions.clone();
        } else {
            return null;
        }
    }

    public ArrayList getChangedAppServicePermissions() {
        return mChangedAppServicePermissions;
    }

    public boolean isSetChangedAppServicePermissions() {
        return mChangedAppServicePermissionsIsSet;
    }

    /**
     * Stores the caller's map by reference. Later putAll, remAll and clear calls on this delta
     * therefore mutate that same map object.
     */
    public ConfigStructDeltaService setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties = _DeletedUserProperties;
        return this;
    }

    public ConfigStructDeltaService copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            setDeletedUserProperties(_DeletedUserProperties);
        }
        return this;
    }

    /**
     * Relies on OrderedMap.equals to decide whether anything changed. A change replaces the stored
     * reference and raises the flag.
     */
    public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if ((mDeletedUserProperties == null && _DeletedUserProperties != null)
                || (mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties))) {
            setDeletedUserProperties(_DeletedUserProperties);
            return true;
        }
        return false;
    }

    /**
     * Creates an empty map only when none is held, then merges into the existing map in place. A
     * reference obtained earlier from getDeletedUserProperties therefore sees the new entries. The
     * flag is raised before putAll runs.
     */
    public ConfigStructDeltaService putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (mDeletedUserProperties == null) {
            mDeletedUserProperties = new OrderedMap();
        }
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties.putAll(_DeletedUserProperties);
        return this;
    }

    /**
     * Acts only when both maps exist. The removal itself is left to OrderedMap.remAll, and the
     * flag is never changed here.
     */
    public ConfigStructDeltaService remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (mDeletedUserProperties != null && _DeletedUserProperties != null) {
            mDeletedUserProperties.remAll(_DeletedUserProperties);
        }
        return this;
    }

    /**
     * Empties the held map but keeps the flag, so an emptied but flagged map is still serialized.
     * There is no null check: if no map was ever stored, this throws NullPointerException.
     */
    public ConfigStructDeltaService clearDeletedUserProperties() {
        this.mDeletedUserProperties.clear();
        return this;
    }

    /**
     * Stores the result of the argument's clone() instead of the caller's map. Later changes to
     * the caller's map object itself are therefore not seen here.
     */
    public ConfigStructDeltaService cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            setDeletedUserProperties((OrderedMap) _DeletedUserProperties.clone());
        }
        return this;
    }

    /**
     * Returns the map's clone() or null. The constructor-based clone() of this class depends on
     * that null to leave the field unset.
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
     * Same contract as setDeletedUserProperties: the reference is stored as is and the flag is
     * raised for null as well.
     */
    public ConfigStructDeltaService setChangedUserProperties(OrderedMap _ChangedUserProperties) {
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties = _ChangedUserProperties;
        return this;
    }

    public ConfigStructDeltaService copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null) {
            setChangedUserProperties(_ChangedUserProperties);
        }
        return this;
    }

    public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if ((mChangedUserProperties == null && _ChangedUserProperties != null)
                || (mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties))) {
            setChangedUserProperties(_ChangedUserProperties);
            return true;
        }
        return false;
    }

    /**
     * Lazily creates the map, then merges in place. Unlike the list merges, this does not swap in
     * a new object, so shared references observe the change.
     */
    public ConfigStructDeltaService putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (mChangedUserProperties == null) {
            mChangedUserProperties = new OrderedMap();
        }
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties.putAll(_ChangedUserProperties);
        return this;
    }

    /**
     * No-op if either map is null. Removal is delegated to OrderedMap.remAll, and the IsSet flag
     * stays as it was.
     */
    public ConfigStructDeltaService remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (mChangedUserProperties != null && _ChangedUserProperties != null) {
            mChangedUserProperties.remAll(_ChangedUserProperties);
        }
        return this;
    }

    /**
     * Requires a non-null map, as clearDeletedUserProperties does. The flag stays raised, so an
     * empty map is still emitted.
     */
    public ConfigStructDeltaService clearChangedUserProperties() {
        this.mChangedUserProperties.clear();
        return this;
    }

    public ConfigStructDeltaService cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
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
     * Accepts null and raises the flag. No element-type check happens here, though the merge
     * methods below cast every element to ConfigStruct.
     */
    public ConfigStructDeltaService setDeletedComponents(ArrayList _DeletedComponents) {
        mDeletedComponentsIsSet = true;
        mDeletedComponents = _DeletedComponents;
        return this;
    }

    public ConfigStructDeltaService copyDeletedComponents(ArrayList _DeletedComponents) {
        if (_DeletedComponents != null) {
            setDeletedComponents(_DeletedComponents);
        }
        return this;
    }

    public boolean updateDeletedComponents(ArrayList _DeletedComponents) {
        if ((mDeletedComponents == null && _DeletedComponents != null)
                || (mDeletedComponents != null && !mDeletedComponents.equals(_DeletedComponents))) {
            setDeletedComponents(_DeletedComponents);
            return true;
        }
        return false;
    }

    /**
     * Key-based merge. An element that is not a ConfigStruct throws ClassCastException partway
     * through. Because the new list is assigned only at the end, the stored list is left as it was
     * when that happens.
     */
    public ConfigStructDeltaService addAllDeletedComponents(ArrayList _DeletedComponents) {
        final ArrayList copy = (mDeletedComponents == null) ? new ArrayList() : new ArrayList(mDeletedComponents);
        if (_DeletedComponents != null) {
            for (final Iterator i = _DeletedComponents.iterator(); i.hasNext();) {
                final ConfigStruct newItem = (ConfigStruct) i.next();
                boolean updated = false;
                for (int j = 0; j < copy.size(); j++) {
                    final ConfigStruct item = (ConfigStruct) copy.get(j);
                    if (newItem.key().equals(item.key())) {
                        copy.set(j, newItem);
                        updated = true;
                        break;
                    }
                }
                if (!updated) {
                    copy.add(newItem);
                }
            }
        }
        mDeletedComponents = copy;
        mDeletedComponentsIsSet = true;
        return this;
    }

    /**
     * Removes by key. With stored [A(k1), B(k2)], removing [k2] or [B'] (any struct whose key is
     * k2) leaves [A(k1)]. Keys that match nothing are skipped silently.
     */
    public ConfigStructDeltaService remAllDeletedComponents(ArrayList _DeletedComponents) {
        if (_DeletedComponents != null) {
            final ArrayList copy = (mDeletedComponents == null) ? new ArrayList() : new ArrayList(mDeletedComponents);
            for (final Iterator i = _DeletedComponents.iterator(); i.hasNext();) {
                final Object obj = i.next();
                final Object deletedKey = (obj instanceof ConfigStruct) ? ((ConfigStruct) obj).key() : obj;
                for (int j = 0; j < copy.size(); j++) {
                    final ConfigStruct item = (ConfigStruct) copy.get(j);
                    if (deletedKey.equals(item.key())) {
                        copy.remove(j);
                        break;
                    } else if ((deletedKey instanceof Number) && (item.key() instanceof ConfigEnum)
                            && ((Number) deletedKey).intValue() == ((ConfigEnum) item.key()).toInt()) {
                        copy.remove(j);
                        break;
                    }
                }
            }
            mDeletedComponents = copy;
        }
        return this;
    }

    public ConfigStructDeltaService cloneDeletedComponents(ArrayList _DeletedComponents) {
        if (_DeletedComponents != null) {
            setDeletedComponents((ArrayList) _DeletedComponents.clone());
        }
        return this;
    }

    public ArrayList getDeletedComponentsClone() {
        if (mDeletedComponents != null) {
            return (ArrayList) mDeletedComponents.clone();
        } else {
            return null;
        }
    }

    public ArrayList getDeletedComponents() {
        return mDeletedComponents;
    }

    public boolean isSetDeletedComponents() {
        return mDeletedComponentsIsSet;
    }

    /**
     * Raises the flag whether or not the argument is null. The identity methods are unaffected;
     * they come from the delta service alone.
     */
    public ConfigStructDeltaService setChangedComponents(ArrayList _ChangedComponents) {
        mChangedComponentsIsSet = true;
        mChangedComponents = _ChangedComponents;
        return this;
    }

    public ConfigStructDeltaService copyChangedComponents(ArrayList _ChangedComponents) {
        if (_ChangedComponents != null) {
            setChangedComponents(_ChangedComponents);
        }
        return this;
    }

    public boolean updateChangedComponents(ArrayList _ChangedComponents) {
        if ((mChangedComponents == null && _ChangedComponents != null)
                || (mChangedComponents != null && !mChangedComponents.equals(_ChangedComponents))) {
            setChangedComponents(_ChangedComponents);
            return true;
        }
        return false;
    }

    /**
     * Replaces in place any entry whose key equals an incoming key, so positions of existing
     * entries are preserved. Only entries with unseen keys grow the list.
     */
    public ConfigStructDeltaService addAllChangedComponents(ArrayList _ChangedComponents) {
        final ArrayList copy = (mChangedComponents == null) ? new ArrayList() : new ArrayList(mChangedComponents);
        if (_ChangedComponents != null) {
            for (final Iterator i = _ChangedComponents.iterator(); i.hasNext();) {
                final ConfigStruct newItem = (ConfigStruct) i.next();
                boolean updated = false;
                for (int j = 0; j < copy.size(); j++) {
                    final ConfigStruct item = (ConfigStruct) copy.get(j);
                    if (newItem.key().equals(item.key())) {
                        copy.set(j, newItem);
                        updated = true;
                        break;
                    }
                }
                if (!updated) {
                    copy.add(newItem);
                }
            }
        }
        mChangedComponents = copy;
        mChangedComponentsIsSet = true;
        return this;
    }

    /**
     * Each argument entry removes at most one stored entry. If a stored list holds two entries
     * with the same key, one entry for that key in the argument removes only the first of them.
     */
    public ConfigStructDeltaService remAllChangedComponents(ArrayList _ChangedComponents) {
        if (_ChangedComponents != null) {
            final ArrayList copy = (mChangedComponents == null) ? new ArrayList() : new ArrayList(mChangedComponents);
            for (final Iterator i = _ChangedComponents.iterator(); i.hasNext();) {
                final Object obj = i.next();
                final Object deletedKey = (obj instanceof ConfigStruct) ? ((ConfigStruct) obj).key() : obj;
                for (int j = 0; j < copy.size(); j++) {
                    final ConfigStruct item = (ConfigStruct) copy.get(j);
                    if (deletedKey.equals(item.key())) {
                        copy.remove(j);
                        break;
                    } else if ((deletedKey instanceof Number) && (item.key() instanceof ConfigEnum)
                            && ((Number) deletedKey).intValue() == ((ConfigEnum) item.key()).toInt()) {
                        copy.remove(j);
                        break;
                    }
                }
            }
            mChangedComponents = copy;
        }
        return this;
    }

    public ConfigStructDeltaService cloneChangedComponents(ArrayList _ChangedComponents) {
        if (_ChangedComponents != null) {
            setChangedComponents((ArrayList) _ChangedComponents.clone());
        }
        return this;
    }

    public ArrayList getChangedComponentsClone() {
        if (mChangedComponents != null) {
            return (ArrayList) mChangedComponents.clone();
        } else {
            return null;
        }
    }

    public ArrayList getChangedComponents() {
        return mChangedComponents;
    }

    public boolean isSetChangedComponents() {
        return mChangedComponentsIsSet;
    }

    /**
     * Reference assignment with the flag raised. A later addAll or remAll on this field builds a
     * new list and does not write into the caller's list.
     */
    public ConfigStructDeltaService setDeletedComponentDefinitions(ArrayList _DeletedComponentDefinitions) {
        mDeletedComponentDefinitionsIsSet = true;
        mDeletedComponentDefinitions = _DeletedComponentDefinitions;
        return this;
    }

    public ConfigStructDeltaService copyDeletedComponentDefinitions(ArrayList _DeletedComponentDefinitions) {
        if (_DeletedComponentDefinitions != null) {
            setDeletedComponentDefinitions(_DeletedComponentDefinitions);
        }
        return this;
    }

    public boolean updateDeletedComponentDefinitions(ArrayList _DeletedComponentDefinitions) {
        if ((mDeletedComponentDefinitions == null && _DeletedComponentDefinitions != null)
                || (mDeletedComponentDefinitions != null && !mDeletedComponentDefinitions.equals(_DeletedComponentDefinitions))) {
            setDeletedComponentDefinitions(_DeletedComponentDefinitions);
            return true;
        }
        return false;
    }

    /**
     * Calls key() on every incoming element and compares it with each stored key, so the cost
     * grows with incoming size times stored size. Incoming keys must not be null.
     */
    public ConfigStructDeltaService addAllDeletedComponentDefinitions(ArrayList _DeletedComponentDefinitions) {
        final ArrayList copy = (mDeletedComponentDefinitions == null) ? new ArrayList() : new ArrayList(mDeletedComponentDefinitions);
        if (_DeletedComponentDefinitions != null) {
            for (final Iterator i = _DeletedComponentDefinitions.iterator(); i.hasNext();) {
                final ConfigStruct newItem = (ConfigStruct) i.next();
                boolean updated = false;
                for (int j = 0; j < copy.size(); j++) {
                    final ConfigStruct item = (ConfigStruct) copy.get(j);
                    if (newItem.key().equals(item.key())) {
                        copy.set(j, newItem);
                        updated = true;
                        break;
                    }
                }
                if (!updated) {
                    copy.add(newItem);
                }
            }
        }
        mDeletedComponentDefinitions = copy;
        mDeletedComponentDefinitionsIsSet = true;
        return this;
    }

    /**
     * Numeric keys can remove entries keyed by ConfigEnum through the toInt() comparison. The
     * reverse does not hold: an enum argument against a numeric stored key is tried only with
     * equals.
     */
    public ConfigStructDeltaService remAllDeletedComponentDefinitions(ArrayList _DeletedComponentDefinitions) {
        if (_DeletedComponentDefinitions != null) {
            final ArrayList copy = (mDeletedComponentDefinitions == null) ? new ArrayList() : new ArrayList(mDeletedComponentDefinitions);
            for (final Iterator i = _DeletedComponentDefinitions.iterator(); i.hasNext();) {
                final Object obj = i.next();
                final Object deletedKey = (obj instanceof ConfigStruct) ? ((ConfigStruct) obj).key() : obj;
                for (int j = 0; j < copy.size(); j++) {
                    final ConfigStruct item = (ConfigStruct) copy.get(j);
                    if (deletedKey.equals(item.key())) {
                        copy.remove(j);
                        break;
                    } else if ((deletedKey instanceof Number) && (item.key() instanceof ConfigEnum)
                            && ((Number) deletedKey).intValue() == ((ConfigEnum) item.key()).toInt()) {
                        copy.remove(j);
                        break;
                    }
                }
            }
            mDeletedComponentDefinitions = copy;
        }
        return this;
    }

    public ConfigStructDeltaService cloneDeletedComponentDefinitions(ArrayList _DeletedComponentDefinitions) {
        if (_DeletedComponentDefinitions != null) {
            setDeletedComponentDefinitions((ArrayList) _DeletedComponentDefinitions.clone());
        }
        return this;
    }

    public ArrayList getDeletedComponentDefinitionsClone() {
        if (mDeletedComponentDefinitions != null) {
            return (ArrayList) mDeletedComponentDefinitions.clone();
        } else {
            return null;
        }
    }

    public ArrayList getDeletedComponentDefinitions() {
        return mDeletedComponentDefinitions;
    }

    public boolean isSetDeletedComponentDefinitions() {
        return mDeletedComponentDefinitionsIsSet;
    }

    /**
     * Same pattern as the other setters. After this call, serialize writes
     * ChangedComponentDefinitions even if the value is null.
     */
    public ConfigStructDeltaService setChangedComponentDefinitions(ArrayList _ChangedComponentDefinitions) {
        mChangedComponentDefinitionsIsSet = true;
        mChangedComponentDefinitions = _ChangedComponentDefinitions;
        return this;
    }

    public ConfigStructDeltaService copyChangedComponentDefinitions(ArrayList _ChangedComponentDefinitions) {
        if (_ChangedComponentDefinitions != null) {
            setChangedComponentDefinitions(_ChangedComponentDefinitions);
        }
        return this;
    }

    public boolean updateChangedComponentDefinitions(ArrayList _ChangedComponentDefinitions) {
        if ((mChangedComponentDefinitions == null && _ChangedComponentDefinitions != null)
                || (mChangedComponentDefinitions != null && !mChangedComponentDefinitions.equals(_ChangedComponentDefinitions))) {
            setChangedComponentDefinitions(_ChangedComponentDefinitions);
            return true;
        }
        return false;
    }

    /**
     * Merge by key. The first stored entry with an equal key is overwritten, so a stored list
     * already holding duplicate keys keeps its later duplicates untouched.
     */
    public ConfigStructDeltaService addAllChangedComponentDefinitions(ArrayList _ChangedComponentDefinitions) {
        final ArrayList copy = (mChangedComponentDefinitions == null) ? new ArrayList() : new ArrayList(mChangedComponentDefinitions);
        if (_ChangedComponentDefinitions != null) {
            for (final Iterator i = _ChangedComponentDefinitions.iterator(); i.hasNext();) {
                final ConfigStruct newItem = (ConfigStruct) i.next();
                boolean updated = false;
                for (int j = 0; j < copy.size(); j++) {
                    final ConfigStruct item = (ConfigStruct) copy.get(j);
                    if (newItem.key().equals(item.key())) {
                        copy.set(j, newItem);
                        updated = true;
                        break;
                    }
                }
                if (!updated) {
                    copy.add(newItem);
                }
            }
        }
        mChangedComponentDefinitions = copy;
        mChangedComponentDefinitionsIsSet = true;
        return this;
    }

    /**
     * Works on a copy and assigns it at the end. An exception from a cast or a null key partway
     * through leaves the stored list unchanged.
     */
    public ConfigStructDeltaService remAllChangedComponentDefinitions(ArrayList _ChangedComponentDefinitions) {
        if (_ChangedComponentDefinitions != null) {
            final ArrayList copy = (mChangedComponentDefinitions == null) ? new ArrayList() : new ArrayList(mChangedComponentDefinitions);
            for (final Iterator i = _ChangedComponentDefinitions.iterator(); i.hasNext();) {
                final Object obj = i.next();
                final Object deletedKey = (obj instanceof ConfigStruct) ? ((ConfigStruct) obj).key() : obj;
                for (int j = 0; j < copy.size(); j++) {
                    final ConfigStruct item = (ConfigStruct) copy.get(j);
                    if (deletedKey.equals(item.key())) {
                        copy.remove(j);
                        break;
                    } else if ((deletedKey instanceof Number) && (item.key() instanceof ConfigEnum)
                            && ((Number) deletedKey).intValue() == ((ConfigEnum) item.key()).toInt()) {
                        copy.remove(j);
                        break;
                    }
                }
            }
            mChangedComponentDefinitions = copy;
        }
        return this;
    }

    public ConfigStructDeltaService cloneChangedComponentDefinitions(ArrayList _ChangedComponentDefinitions) {
        if (_ChangedComponentDefinitions != null) {
            setChangedComponentDefinitions((ArrayList) _ChangedComponentDefinitions.clone());
        }
        return this;
    }

    public ArrayList getChangedComponentDefinitionsClone() {
        if (mChangedComponentDefinitions != null) {
            return (ArrayList) mChangedComponentDefinitions.clone();
        } else {
            return null;
        }
    }

    public ArrayList getChangedComponentDefinitions() {
        return mChangedComponentDefinitions;
    }

    public boolean isSetChangedComponentDefinitions() {
        return mChangedComponentDefinitionsIsSet;
    }

    /**
     * Stores the reference and raises the flag. getDeletedResources will return this same list
     * object.
     */
    public ConfigStructDeltaService setDeletedResources(ArrayList _DeletedResources) {
        mDeletedResourcesIsSet = true;
        mDeletedResources = _DeletedResources;
        return this;
    }

    public ConfigStructDeltaService copyDeletedResources(ArrayList _DeletedResources) {
        if (_DeletedResources != null) {
            setDeletedResources(_DeletedResources);
        }
        return this;
    }

    public boolean updateDeletedResources(ArrayList _DeletedResources) {
        if ((mDeletedResources == null && _DeletedResources != null)
                || (mDeletedResources != null && !mDeletedResources.equals(_DeletedResources))) {
            setDeletedResources(_DeletedResources);
            return true;
        }
        return false;
    }

    /**
     * Key merge as in the other list fields. A null argument still replaces the stored list with a
     * copy of itself, which may be a new empty list, and raises the flag.
     */
    public ConfigStructDeltaService addAllDeletedResources(ArrayList _DeletedResources) {
        final ArrayList copy = (mDeletedResources == null) ? new ArrayList() : new ArrayList(mDeletedResources);
        if (_DeletedResources != null) {
            for (final Iterator i = _DeletedResources.iterator(); i.hasNext();) {
                final ConfigStruct newItem = (ConfigStruct) i.next();
                boolean updated = false;
                for (int j = 0; j < copy.size(); j++) {
                    final ConfigStruct item = (ConfigStruct) copy.get(j);
                    if (newItem.key().equals(item.key())) {
                        copy.set(j, newItem);
                        updated = true;
                        break;
                    }
                }
                if (!updated) {
                    copy.add(newItem);
                }
            }
        }
        mDeletedResources = copy;
        mDeletedResourcesIsSet = true;
        return this;
    }

    /**
     * With a null argument nothing changes, including a null stored list. With a non-null argument
     * and a null stored list, the field becomes an empty list.
     */
    public ConfigStructDeltaService remAllDeletedResources(ArrayList _DeletedResources) {
        if (_DeletedResources != null) {
            final ArrayList copy = (mDeletedResources == null) ? new ArrayList() : new ArrayList(mDeletedResources);
            for (final Iterator i = _DeletedResources.iterator(); i.hasNext();) {
                final Object obj = i.next();
                final Object deletedKey = (obj instanceof ConfigStruct) ? ((ConfigStruct) obj).key() : obj;
                for (int j = 0; j < copy.size(); j++) {
                    final ConfigStruct item = (ConfigStruct) copy.get(j);
                    if (deletedKey.equals(item.key())) {
                        copy.remove(j);
                        break;
                    } else if ((deletedKey instanceof Number) && (item.key() instanceof ConfigEnum)
                            && ((Number) deletedKey).intValue() == ((ConfigEnum) item.key()).toInt()) {
                        copy.remove(j);
                        break;
                    }
                }
            }
            mDeletedResources = copy;
        }
        return this;
    }

    public ConfigStructDeltaService cloneDeletedResources(ArrayList _DeletedResources) {
        if (_DeletedResources != null) {
            setDeletedResources((ArrayList) _DeletedResources.clone());
        }
        return this;
    }

    public ArrayList getDeletedResourcesClone() {
        if (mDeletedResources != null) {
            return (ArrayList) mDeletedResources.clone();
        } else {
            return null;
        }
    }

    public ArrayList getDeletedResources() {
        return mDeletedResources;
    }

    public boolean isSetDeletedResources() {
        return mDeletedResourcesIsSet;
    }

    /**
     * Final setter in the group. Like the others, it does not validate element types.
     */
    public ConfigStructDeltaService setChangedResources(ArrayList _ChangedResources) {
        mChangedResourcesIsSet = true;
        mChangedResources = _ChangedResources;
        return this;
    }

    public ConfigStructDeltaService copyChangedResources(ArrayList _ChangedResources) {
        if (_ChangedResources != null) {
            setChangedResources(_ChangedResources);
        }
        return this;
    }

    public boolean updateChangedResources(ArrayList _ChangedResources) {
        if ((mChangedResources == null && _ChangedResources != null)
                || (mChangedResources != null && !mChangedResources.equals(_ChangedResources))) {
            setChangedResources(_ChangedResources);
            return true;
        }
        return false;
    }

    /**
     * Incoming [R(k1), S(k1)] against an empty store: R is appended, then S replaces it, giving
     * [S(k1)].
     */
    public ConfigStructDeltaService addAllChangedResources(ArrayList _ChangedResources) {
        final ArrayList copy = (mChangedResources == null) ? new ArrayList() : new ArrayList(mChangedResources);
        if (_ChangedResources != null) {
            for (final Iterator i = _ChangedResources.iterator(); i.hasNext();) {
                final ConfigStruct newItem = (ConfigStruct) i.next();
                boolean updated = false;
                for (int j = 0; j < copy.size(); j++) {
                    final ConfigStruct item = (ConfigStruct) copy.get(j);
                    if (newItem.key().equals(item.key())) {
                        copy.set(j, newItem);
                        updated = true;
                        break;
                    }
                }
                if (!updated) {
                    copy.add(newItem);
                }
            }
        }
        mChangedResources = copy;
        mChangedResourcesIsSet = true;
        return this;
    }

    /**
     * A bare key argument and a ConfigStruct argument give the same removal, because only key() of
     * the struct is used.
     */
    public ConfigStructDeltaService remAllChangedResources(ArrayList _ChangedResources) {
        if (_ChangedResources != null) {
            final ArrayList copy = (mChangedResources == null) ? new ArrayList() : new ArrayList(mChangedResources);
            for (final Iterator i = _ChangedResources.iterator(); i.hasNext();) {
                final Object obj = i.next();
                final Object deletedKey = (obj instanceof ConfigStruct) ? ((ConfigStruct) obj).key() : obj;
                for (int j = 0; j < copy.size(); j++) {
                    final ConfigStruct item = (ConfigStruct) copy.get(j);
                    if (deletedKey.equals(item.key())) {
                        copy.remove(j);
                        break;
                    } else if ((deletedKey instanceof Number) && (item.key() instanceof ConfigEnum)
                            && ((Number) deletedKey).intValue() == ((ConfigEnum) item.key()).toInt()) {
                        copy.remove(j);
                        break;
                    }
                }
            }
            mChangedResources = copy;
        }
        return this;
    }

    /**
     * Shallow copy via ArrayList.clone. The element objects are shared with the caller's list.
     */
    public ConfigStructDeltaService cloneChangedResources(ArrayList _ChangedResources) {
        if (_ChangedResources != null) {
            setChangedResources((ArrayList) _ChangedResources.clone());
        }
        return this;
    }

    public ArrayList getChangedResourcesClone() {
        if (mChangedResources != null) {
            return (ArrayList) mChangedResources.clone();
        } else {
            return null;
        }
    }

    public ArrayList getChangedResources() {
        return mChangedResources;
    }

    public boolean isSetChangedResources() {
        return mChangedResourcesIsSet;
    }

    /**
     * Returns a fixed label whatever the field contents are.
     */
    public String toStringInfo() {
        return "ConfigStructDeltaService";
    }

    /**
     * Writes fields in a fixed order under fixed names, skipping any whose flag is down. A field
     * that is flagged but null is still passed to the serializer.
     */
    @Override
    public void serialize(Serializer serializer) {
        if (isSetDeltaService()) {
            serializer.serialize("DeltaService", getDeltaService());
        }
        if (isSetDeletedAppServicePermissions()) {
            serializer.serialize("DeletedAppServicePermissions", getDeletedAppServicePermissions());
        }
        if (isSetChangedAppServicePermissions()) {
            serializer.serialize("ChangedAppServicePermissions", getChangedAppServicePermissions());
        }
        if (isSetDeletedUserProperties()) {
            serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
        }
        if (isSetChangedUserProperties()) {
            serializer.serialize("ChangedUserProperties", getChangedUserProperties());
        }
        if (isSetDeletedComponents()) {
            serializer.serialize("DeletedComponents", getDeletedComponents());
        }
        if (isSetChangedComponents()) {
            serializer.serialize("ChangedComponents", getChangedComponents());
        }
        if (isSetDeletedComponentDefinitions()) {
            serializer.serialize("DeletedComponentDefinitions", getDeletedComponentDefinitions());
        }
        if (isSetChangedComponentDefinitions()) {
            serializer.serialize("ChangedComponentDefinitions", getChangedComponentDefinitions());
        }
        if (isSetDeletedResources()) {
            serializer.serialize("DeletedResources", getDeletedResources());
        }
        if (isSetChangedResources()) {
            serializer.serialize("ChangedResources", getChangedResources());
        }
    }

    @Override
    public String toString() {
        // Starts the dump with an eight-space prefix for each field line.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Creates a buffer when none is given. The class label goes on the first line with no prefix,
     * and each flagged field follows on its own prefixed line. Labels are padded to a shared
     * width, but names longer than that width get a single trailing space. The value text comes
     * from the inherited four-argument append.
     */
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("ConfigStructDeltaService").append("\n");
        if (isSetDeltaService()) {
            sb.append(prefix).append("DeltaService              ");
            append(sb, getDeltaService(), prefix, true);
            sb.append("\n");
        }
        if (isSetDeletedAppServicePermissions()) {
            sb.append(prefix).append("DeletedAppServicePermissions ");
            append(sb, getDeletedAppServicePermissions(), prefix, true);
            sb.append("\n");
        }
        if (isSetChangedAppServicePermissions()) {
            sb.append(prefix).append("ChangedAppServicePermissions ");
            append(sb, getChangedAppServicePermissions(), prefix, true);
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
        if (isSetDeletedComponents()) {
            sb.append(prefix).append("DeletedComponents         ");
            append(sb, getDeletedComponents(), prefix, true);
            sb.append("\n");
        }
        if (isSetChangedComponents()) {
            sb.append(prefix).append("ChangedComponents         ");
            append(sb, getChangedComponents(), prefix, true);
            sb.append("\n");
        }
        if (isSetDeletedComponentDefinitions()) {
            sb.append(prefix).append("DeletedComponentDefinitions ");
            append(sb, getDeletedComponentDefinitions(), prefix, true);
            sb.append("\n");
        }
        if (isSetChangedComponentDefinitions()) {
            sb.append(prefix).append("ChangedComponentDefinitions ");
            append(sb, getChangedComponentDefinitions(), prefix, true);
            sb.append("\n");
        }
        if (isSetDeletedResources()) {
            sb.append(prefix).append("DeletedResources          ");
            append(sb, getDeletedResources(), prefix, true);
            sb.append("\n");
        }
        if (isSetChangedResources()) {
            sb.append(prefix).append("ChangedResources          ");
            append(sb, getChangedResources(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * All fields start null and all flags false. serialize and append therefore emit nothing but
     * the header until a setter or merge runs.
     */
    public ConfigStructDeltaService() {
        super();
    }

    public ConfigStructDeltaService(ConfigStructService _deltaService, ArrayList _deletedAppServicePermissions,
            ArrayList _changedAppServicePermissions, OrderedMap _deletedUserProperties,
            OrderedMap _changedUserProperties, ArrayList _deletedComponents, ArrayList _changedComponents,
            ArrayList _deletedComponentDefinitions, ArrayList _changedComponentDefinitions, ArrayList _deletedResources,
            ArrayList _changedResources) {
        // Each argument goes through its copy method, so a null argument leaves that field unset.
        // Non-null arguments are stored by reference, without copying.
        super();
        copyDeltaService(_deltaService);
        copyDeletedAppServicePermissions(_deletedAppServicePermissions);
        copyChangedAppServicePermissions(_changedAppServicePermissions);
        copyDeletedUserProperties(_deletedUserProperties);
        copyChangedUserProperties(_changedUserProperties);
        copyDeletedComponents(_deletedComponents);
        copyChangedComponents(_changedComponents);
        copyDeletedComponentDefinitions(_deletedComponentDefinitions);
        copyChangedComponentDefinitions(_changedComponentDefinitions);
        copyDeletedResources(_deletedResources);
        copyChangedResources(_changedResources);
    }

    @Override
    public Object clone() {
        // Copies each field through its clone getter, and the service through its own clone(). A
        // field that was flagged but null yields null here, and the constructor's copy step then
        // leaves it unflagged. The clone therefore omits such fields from serialize and append.
        return new ConfigStructDeltaService(
                (mDeltaService == null) ? null : (ConfigStructService) mDeltaService.clone(),
                this.getDeletedAppServicePermissionsClone(), this.getChangedAppServicePermissionsClone(),
                this.getDeletedUserPropertiesClone(), this.getChangedUserPropertiesClone(),
                this.getDeletedComponentsClone(), this.getChangedComponentsClone(),
                this.getDeletedComponentDefinitionsClone(), this.getChangedComponentDefinitionsClone(),
                this.getDeletedResourcesClone(), this.getChangedResourcesClone());
    }
}
