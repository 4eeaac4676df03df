package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * ConfigStructDeltaRole structure
 */
public class ConfigStructDeltaRole extends ConfigStruct implements Cloneable
{
    /** Field DeltaRole. */
    protected ConfigStructRole mDeltaRole;
    /** Flag that indicates if field DeltaRole was explicitly set. */
    protected boolean mDeltaRoleIsSet;
    /** Field DeletedUserProperties. */
    protected OrderedMap mDeletedUserProperties;
    /** Flag that indicates if field DeletedUserProperties was explicitly set. */
    protected boolean mDeletedUserPropertiesIsSet;
    /** Field ChangedUserProperties. */
    protected OrderedMap mChangedUserProperties;
    /** Flag that indicates if field ChangedUserProperties was explicitly set. */
    protected boolean mChangedUserPropertiesIsSet;
    /** Field DeletedRoleMembers. */
    protected ArrayList mDeletedRoleMembers;
    /** Flag that indicates if field DeletedRoleMembers was explicitly set. */
    protected boolean mDeletedRoleMembersIsSet;
    /** Field ChangedRoleMembers. */
    protected ArrayList mChangedRoleMembers;
    /** Flag that indicates if field ChangedRoleMembers was explicitly set. */
    protected boolean mChangedRoleMembersIsSet;

    /**
     * @return ConfigEnumObjectType The type of the struct.
     */
    public ConfigEnumObjectType objectType()
    {
        return ConfigEnumObjectType.ROLE;
    }

    /**
     * @return Object
     * The key of the DeltaRole structure.
     */
    public Object key()
    {
        // DeltaRole must be set to a non-null struct first, otherwise this throws
        // NullPointerException; the same holds for getDBID and getTenantDBID.
        return this.getDeltaRole().key();
    }

    /**
     * @return Integer
     * The object DBID.
     */
    public Integer getDBID()
    {
        return this.getDeltaRole().getDBID();
    }

    /**
     * @return Integer
     * The object tenant DBID.
     */
    public Integer getTenantDBID()
    {
        return this.getDeltaRole().getTenantDBID();
    }

    /**
     * DeltaRole.
     *
     * The updated remote object structure
     *
     *
     * @param _DeltaRole
     * Added value for DeltaRole

     * @return ConfigStructDeltaRole
     */
    public ConfigStructDeltaRole setDeltaRole(ConfigStructRole _DeltaRole)
    {
        // The flag is set even when the value is null, so a null DeltaRole is still serialized and
        // printed.
        this.mDeltaRoleIsSet = true;
        this.mDeltaRole = _DeltaRole;
        return this;
    }

    /**
     * Copy DeltaRole.
     *
     *
     * @param _DeltaRole
     * Added value for DeltaRole

     * @return ConfigStructDeltaRole
     */
    public ConfigStructDeltaRole copyDeltaRole(ConfigStructRole _DeltaRole)
    {
        // Unlike setDeltaRole, a null argument is ignored and leaves the set flag as it was. The
        // struct is stored by reference, not copied.
        if(_DeltaRole != null)
            this.setDeltaRole(_DeltaRole);
        return this;
    }

    /**
     * Update DeltaRole.
     *
     *
     * @param _DeltaRole
     * Added value for DeltaRole

     * @return boolean
     * <code>true</code> if _DeltaRole was used to update DeltaRole, <code>false</code> otherwise
     */
    public boolean updateDeltaRole(ConfigStructRole _DeltaRole)
    {
        // Returns false when both values are null or equal. A non-null current value with a null
        // argument counts as a change: the field becomes null and stays marked as set.
        if( (mDeltaRole == null && _DeltaRole != null)
            || (mDeltaRole != null && !mDeltaRole.equals(_DeltaRole)) ) {
            this.setDeltaRole(_DeltaRole);
            return true;
        }
        return false;
    }

    /**
     * Return DeltaRole
     *
     * @return ConfigStructRole
     *
     */
    public ConfigStructRole getDeltaRole()
    {
        return mDeltaRole;
    }

    /**
     * Check is field DeltaRole was set
     *
     * @return boolean
     */
    public boolean isSetDeltaRole()
    {
        return mDeltaRoleIsSet;
    }

    /**
     * DeletedUserProperties.
     *
     * The deleted user properties
     *
     *
     * @param _DeletedUserProperties
     * Added value for DeletedUserProperties

     * @return ConfigStructDeltaRole
     */
    public ConfigStructDeltaRole setDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        this.mDeletedUserPropertiesIsSet = true;
        this.mDeletedUserProperties = _DeletedUserProperties;
        return this;
    }

    /**
     * Copy DeletedUserProperties.
     *
     *
     * @param _DeletedUserProperties
     * Added value for DeletedUserProperties

     * @return ConfigStructDeltaRole
     */
    public ConfigStructDeltaRole copyDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        // A null argument is ignored; otherwise the map itself is stored, so later changes by the
        // caller show through here.
        if(_DeletedUserProperties != null)
            this.setDeletedUserProperties(_DeletedUserProperties);
        return this;
    }

    /**
     * Update DeletedUserProperties.
     *
     *
     * @param _DeletedUserProperties
     * Added value for DeletedUserProperties

     * @return boolean
     * <code>true</code> if _DeletedUserProperties was used to update DeletedUserProperties, <code>false</code> otherwise
     */
    public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        // Returns false when both maps are null or equal; replacing a map with null returns true
        // and keeps the field marked as set.
        if( (mDeletedUserProperties == null && _DeletedUserProperties != null)
            || (mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties)) ) {
            this.setDeletedUserProperties(_DeletedUserProperties);
            return true;
        }
        return false;
    }


    /**
     * Add all items from _DeletedUserProperties to OrderedMap DeletedUserProperties
     *
     * @param _DeletedUserProperties
     * Added values for DeletedUserProperties

     * @return ConfigStructDeltaRole
     *
     */
    public ConfigStructDeltaRole putAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        // Creating the map on demand lets entries be added before any map was set.
        if(this.mDeletedUserProperties == null) {
            this.mDeletedUserProperties = new OrderedMap();
        }
        this.mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties.putAll(_DeletedUserProperties);
        return this;
    }

    /**
     * Delete from OrderedMap DeletedUserProperties all items which exist in _DeletedUserProperties
     *
     * @param _DeletedUserProperties
     * Keys of items to delete from DeletedUserProperties

     * @return ConfigStructDeltaRole
     *
     */
    public ConfigStructDeltaRole remAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        // Nothing happens when either map is null, and the set flag is never cleared here.
        if((this.mDeletedUserProperties != null) && (_DeletedUserProperties != null)) {
            mDeletedUserProperties.remAll(_DeletedUserProperties);
        }
        return this;
    }

    /**
     * Clear values of DeletedUserProperties
     *
     * @return ConfigStructDeltaRole
     *
     */
    public ConfigStructDeltaRole clearDeletedUserProperties()
    {
        // Clearing empties the map but keeps it and its set flag, so an empty map is still
        // serialized.
        if(this.mDeletedUserProperties != null)
            this.mDeletedUserProperties.clear();
        return this;
    }

    /**
     * Set DeletedUserProperties to a clone of _DeletedUserProperties
     *
     * @param _DeletedUserProperties
     * OrderedMap to clone to DeletedUserProperties
     * @return ConfigStructDeltaRole
     *
     */
    public ConfigStructDeltaRole cloneDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        // Unlike copyDeletedUserProperties, this stores a clone, so later changes by the caller do
        // not reach this struct.
        if(_DeletedUserProperties != null)
            this.setDeletedUserProperties((OrderedMap)(_DeletedUserProperties.clone()));
        return this;
    }

    /**
     * Return DeletedUserProperties clone
     *
     * @return OrderedMap
     *
     */
    public OrderedMap getDeletedUserPropertiesClone()
    {
        // Returns null rather than an empty map when nothing is stored.
        if(mDeletedUserProperties != null)
            return (OrderedMap)mDeletedUserProperties.clone();
        return null;
    }

    /**
     * Return DeletedUserProperties
     *
     * @return OrderedMap
     *
     */
    public OrderedMap getDeletedUserProperties()
    {
        return mDeletedUserProperties;
    }

    /**
     * Check is field DeletedUserProperties was set
     *
     * @return boolean
     */
    public boolean isSetDeletedUserProperties()
    {
        return mDeletedUserPropertiesIsSet;
    }

    /**
     * ChangedUserProperties.
     *
     * The changed user properties
     *
     *
     * @param _ChangedUserProperties
     * Added value for ChangedUserProperties

     * @return ConfigStructDeltaRole
     */
    public ConfigStructDeltaRole setChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        this.mChangedUserPropertiesIsSet = true;
        this.mChangedUserProperties = _ChangedUserProperties;
        return this;
    }

    /**
     * Copy ChangedUserProperties.
     *
     *
     * @param _ChangedUserProperties
     * Added value for ChangedUserProperties

     * @return ConfigStructDeltaRole
     */
    public ConfigStructDeltaRole copyChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        // A null argument is ignored; otherwise the map itself is stored, not a copy.
        if(_ChangedUserProperties != null)
            this.setChangedUserProperties(_ChangedUserProperties);
        return this;
    }

    /**
     * Update ChangedUserProperties.
     *
     *
     * @param _ChangedUserProperties
     * Added value for ChangedUserProperties

     * @return boolean
     * <code>true</code> if _ChangedUserProperties was used to update ChangedUserProperties, <code>false</code> otherwise
     */
    public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        // Returns false when both maps are null or equal; replacing a map with null returns true
        // and keeps the field marked as set.
        if( (mChangedUserProperties == null && _ChangedUserProperties != null)
            || (mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties)) ) {
            this.setChangedUserProperties(_ChangedUserProperties);
            return true;
        }
        return false;
    }


    /**
     * Add all items from _ChangedUserProperties to OrderedMap ChangedUserProperties
     *
     * @param _ChangedUserProperties
     * Added values for ChangedUserProperties

     * @return ConfigStructDeltaRole
     *
     */
    public ConfigStructDeltaRole putAllChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        // Creating the map on demand lets entries be added before any map was set.
        if(this.mChangedUserProperties == null) {
            this.mChangedUserProperties = new OrderedMap();
        }
        this.mChangedUserPropertiesIsSet = true;
        mChangedUserProperties.putAll(_ChangedUserProperties);
        return this;
    }

    /**
     * Delete from OrderedMap ChangedUserProperties all items which exist in _ChangedUserProperties
     *
     * @param _ChangedUserProperties
     * Keys of items to delete from ChangedUserProperties

     * @return ConfigStructDeltaRole
     *
     */
    public ConfigStructDeltaRole remAllChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        // Nothing happens when either map is null, and the set flag is never cleared here.
        if((this.mChangedUserProperties != null) && (_ChangedUserProperties != null)) {
            mChangedUserProperties.remAll(_ChangedUserProperties);
        }
        return this;
    }

    /**
     * Clear values of ChangedUserProperties
     *
     * @return ConfigStructDeltaRole
     *
     */
    public ConfigStructDeltaRole clearChangedUserProperties()
    {
        // Clearing empties the map but keeps it and its set flag, so an empty map is still
        // serialized.
        if(this.mChangedUserProperties != null)
            this.mChangedUserProperties.clear();
        return this;
    }

    /**
     * Set ChangedUserProperties to a clone of _ChangedUserProperties
     *
     * @param _ChangedUserProperties
     * OrderedMap to clone to ChangedUserProperties
     * @return ConfigStructDeltaRole
     *
     */
    public ConfigStructDeltaRole cloneChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        // Stores a clone, so later changes by the caller do not reach this struct.
        if(_ChangedUserProperties != null)
            this.setChangedUserProperties((OrderedMap)(_ChangedUserProperties.clone()));
        return this;
    }

    /**
     * Return ChangedUserProperties clone
     *
     * @return OrderedMap
     *
     */
    public OrderedMap getChangedUserPropertiesClone()
    {
        // Returns null rather than an empty map when nothing is stored.
        if(mChangedUserProperties != null)
            return (OrderedMap)mChangedUserProperties.clone();
        return null;
    }

    /**
     * Return ChangedUserProperties
     *
     * @return OrderedMap
     *
     */
    public OrderedMap getChangedUserProperties()
    {
        return mChangedUserProperties;
    }

    /**
     * Check is field ChangedUserProperties was set
     *
     * @return boolean
     */
    public boolean isSetChangedUserProperties()
    {
        return mChangedUserPropertiesIsSet;
    }

    /**
     * DeletedRoleMembers.
     *
     * The removed members
     *
     *
     * @param _DeletedRoleMembers
     * Added value for DeletedRoleMembers

     * @return ConfigStructDeltaRole
     */
    public ConfigStructDeltaRole setDeletedRoleMembers(ArrayList _DeletedRoleMembers)
    {
        this.mDeletedRoleMembersIsSet = true;
        this.mDeletedRoleMembers = _DeletedRoleMembers;
        return this;
    }

    /**
     * Copy DeletedRoleMembers.
     *
     *
     * @param _DeletedRoleMembers
     * Added value for DeletedRoleMembers

     * @return ConfigStructDeltaRole
     */
    public ConfigStructDeltaRole copyDeletedRoleMembers(ArrayList _DeletedRoleMembers)
    {
        // A null argument is ignored; otherwise the list itself is stored, so the caller and this
        // struct share it.
        if(_DeletedRoleMembers != null)
            this.setDeletedRoleMembers(_DeletedRoleMembers);
        return this;
    }

    /**
     * Update DeletedRoleMembers.
     *
     *
     * @param _DeletedRoleMembers
     * Added value for DeletedRoleMembers

     * @return boolean
     * <code>true</code> if _DeletedRoleMembers was used to update DeletedRoleMembers, <code>false</code> otherwise
     */
    public boolean updateDeletedRoleMembers(ArrayList _DeletedRoleMembers)
    {
        // Returns false when both lists are null or equal by ArrayList equality, which compares
        // items in order.
        if( (mDeletedRoleMembers == null && _DeletedRoleMembers != null)
            || (mDeletedRoleMembers != null && !mDeletedRoleMembers.equals(_DeletedRoleMembers)) ) {
            this.setDeletedRoleMembers(_DeletedRoleMembers);
            return true;
        }
        return false;
    }

    /**
     * Add all items from _DeletedRoleMembers to ArrayList DeletedRoleMembers,
     * replacing items with the same key
     *
     *
     * @param _DeletedRoleMembers
     * Added values for DeletedRoleMembers

     * @return ConfigStructDeltaRole
     *
     */
    public ConfigStructDeltaRole addAllDeletedRoleMembers(ArrayList _DeletedRoleMembers)
    {
        // The merge works on a fresh list, so a caller holding the list returned earlier by
        // getDeletedRoleMembers does not see it change.
        ArrayList copy;
        if(this.mDeletedRoleMembers == null)
            copy = new ArrayList();
        else
            copy = new ArrayList(this.mDeletedRoleMembers);
        if(_DeletedRoleMembers != null) {
            for(Iterator it=_DeletedRoleMembers.iterator(); it.hasNext();) {
                ConfigStruct newItem = (ConfigStruct)it.next();
                boolean updated = false;
                for(int i=0; i< copy.size(); i++) {
                    ConfigStruct item = (ConfigStruct)copy.get(i);
                    // Keys are compared with equals, so a new item replaces only an existing item
                    // whose key is equal; at most the first match is replaced, and any later
                    // duplicate keys already in the list stay. For example, adding items with keys
                    // 5 and 9 to a list holding keys 3 and 5 replaces the key-5 item in place and
                    // appends the key-9 item, giving keys 3, 5, 9.
                    if(newItem.key().equals(item.key())) {
                        copy.set(i, newItem);
                        updated = true;
                        break;
                    }
                }
                if(!updated)
                    copy.add(newItem);
            }
        }
        // The field is marked as set even when the argument is null or empty, so an empty list
        // will then be serialized.
        this.mDeletedRoleMembers = copy;
        mDeletedRoleMembersIsSet = true;
        return this;
    }

    /**
     * Delete from ArrayList DeletedRoleMembers all items which exist in _DeletedRoleMembers
     *
     * @param _DeletedRoleMembers
     * Keys of items to delete from DeletedRoleMembers

     * @return ConfigStructDeltaRole
     *
     */
    public ConfigStructDeltaRole remAllDeletedRoleMembers(ArrayList _DeletedRoleMembers)
    {
        // A null argument leaves both the list and its set flag untouched.
        if(_DeletedRoleMembers != null) {
            ArrayList copy;
            if(this.mDeletedRoleMembers == null)
                copy = new ArrayList();
            else
                copy = new ArrayList(this.mDeletedRoleMembers);
            for(Iterator it=_DeletedRoleMembers.iterator(); it.hasNext();) {
                // Each entry may be a struct, whose key is used, or a bare key object; both forms
                // can be mixed in one argument.
                Object deletedKey = null;
                Object obj = it.next();
                if(obj instanceof ConfigStruct)
                    deletedKey = ((ConfigStruct)obj).key();
                else
                    deletedKey = (Object)obj;
                // Only the first item with a matching key is removed for each entry, so duplicate
                // keys in the list need one entry each.
                for(int i=0; i< copy.size(); i++) {
                    ConfigStruct item = (ConfigStruct)copy.get(i);
                    if(deletedKey.equals(item.key())) {
                        copy.remove(i);
                        break;
                    }
                    // a numeric key also matches an enum key with the same int value
                    if((deletedKey instanceof Number) && (item.key() instanceof ConfigEnum)) {
                        if(((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt()) {
                            copy.remove(i);
                            break;
                        }
                    }
                }
            }
            // The set flag is not changed here; if the list was null it becomes an empty list
            // while isSetDeletedRoleMembers keeps its previous value.
            this.mDeletedRoleMembers = copy;
        }
        return this;
    }

    /**
     * Set DeletedRoleMembers to a shallow copy of _DeletedRoleMembers
     *
     * @param _DeletedRoleMembers
     * ArrayList to copy to DeletedRoleMembers
     * @return ConfigStructDeltaRole
     *
     */
    public ConfigStructDeltaRole cloneDeletedRoleMembers(ArrayList _DeletedRoleMembers)
    {
        // The shallow copy gives this struct its own list, but the item structs are still shared.
        if(_DeletedRoleMembers != null)
            this.setDeletedRoleMembers((ArrayList)(_DeletedRoleMembers.clone()));
        return this;
    }

    /**
     * Return DeletedRoleMembers clone (shallow copy)
     *
     * @return ArrayList
     *
     */
    public ArrayList getDeletedRoleMembersClone()
    {
        // Returns null rather than an empty list when nothing is stored.
        if(mDeletedRoleMembers != null)
            return (ArrayList)mDeletedRoleMembers.clone();
        return null;
    }

    /**
     * Return DeletedRoleMembers
     *
     * @return ArrayList
     *
     */
    public ArrayList getDeletedRoleMembers()
    {
        return mDeletedRoleMembers;
    }

    /**
     * Check is field DeletedRoleMembers was set
     *
     * @return boolean
     */
    public boolean isSetDeletedRoleMembers()
    {
        return mDeletedRoleMembersIsSet;
    }

    /**
     * ChangedRoleMembers.
     *
     * The changed members
     *
     *
     * @param _ChangedRoleMembers
     * Added value for ChangedRoleMembers

     * @return ConfigStructDeltaRole
     */
    public ConfigStructDeltaRole setChangedRoleMembers(ArrayList _ChangedRoleMembers)
    {
        this.mChangedRoleMembersIsSet = true;
        this.mChangedRoleMembers = _ChangedRoleMembers;
        return this;
    }

    /**
     * Copy ChangedRoleMembers.
     *
     *
     * @param _ChangedRoleMembers
     * Added value for ChangedRoleMembers

     * @return ConfigStructDeltaRole
     */
    public ConfigStructDeltaRole copyChangedRoleMembers(ArrayList _ChangedRoleMembers)
    {
        // A null argument is ignored; otherwise the list itself is stored, so the caller and this
        // struct share it.
        if(_ChangedRoleMembers != null)
            this.setChangedRoleMembers(_ChangedRoleMembers);
        return this;
    }

    /**
     * Update ChangedRoleMembers.
     *
     *
     * @param _ChangedRoleMembers
     * Added value for ChangedRoleMembers

     * @return boolean
     * <code>true</code> if _ChangedRoleMembers was used to update ChangedRoleMembers, <code>false</code> otherwise
     */
    public boolean updateChangedRoleMembers(ArrayList _ChangedRoleMembers)
    {
        // Returns false when both lists are null or equal by ArrayList equality, which compares
        // items in order.
        if( (mChangedRoleMembers == null && _ChangedRoleMembers != null)
            || (mChangedRoleMembers != null && !mChangedRoleMembers.equals(_ChangedRoleMembers)) ) {
            this.setChangedRoleMembers(_ChangedRoleMembers);
            return true;
        }
        return false;
    }

    /**
     * Add all items from _ChangedRoleMembers to ArrayList ChangedRoleMembers,
     * replacing items with the same key
     *
     *
     * @param _ChangedRoleMembers
     * Added values for ChangedRoleMembers

     * @return ConfigStructDeltaRole
     *
     */
    public ConfigStructDeltaRole addAllChangedRoleMembers(ArrayList _ChangedRoleMembers)
    {
        // The merge works on a fresh list, so a caller holding the list returned earlier by
        // getChangedRoleMembers does not see it change.
        ArrayList copy;
        if(this.mChangedRoleMembers == null)
            copy = new ArrayList();
        else
            copy = new ArrayList(this.mChangedRoleMembers);
        if(_ChangedRoleMembers != null) {
            for(Iterator it=_ChangedRoleMembers.iterator(); it.hasNext();) {
                ConfigStruct newItem = (ConfigStruct)it.next();
                boolean updated = false;
                for(int i=0; i< copy.size(); i++) {
                    ConfigStruct item = (ConfigStruct)copy.get(i);
                    // A new item replaces only the first existing item with an equal key;
                    // otherwise it is appended, so list order is kept.
                    if(newItem.key().equals(item.key())) {
                        copy.set(i, newItem);
                        updated = true;
                        break;
                    }
                }
                if(!updated)
                    copy.add(newItem);
            }
        }
        // The field is marked as set even when the argument is null or empty, so an empty list
        // will then be serialized.
        this.mChangedRoleMembers = copy;
        mChangedRoleMembersIsSet = true;
        return this;
    }

    /**
     * Delete from ArrayList ChangedRoleMembers all items which exist in _ChangedRoleMembers
     *
     * @param _ChangedRoleMembers
     * Keys of items to delete from ChangedRoleMembers

     * @return ConfigStructDeltaRole
     *
     */
    public ConfigStructDeltaRole remAllChangedRoleMembers(ArrayList _ChangedRoleMembers)
    {
        // A null argument leaves both the list and its set flag untouched.
        if(_ChangedRoleMembers != null) {
            ArrayList copy;
            if(this.mChangedRoleMembers == null)
                copy = new ArrayList();
            else
                copy = new ArrayList(this.mChangedRoleMembers);
            for(Iterator it=_ChangedRoleMembers.iterator(); it.hasNext();) {
                // Each entry may be a struct, whose key is used, or a bare key object.
                Object deletedKey = null;
                Object obj = it.next();
                if(obj instanceof ConfigStruct)
                    deletedKey = ((ConfigStruct)obj).key();
                else
                    deletedKey = (Object)obj;
                // Only the first item with a matching key is removed for each entry.
                for(int i=0; i< copy.size(); i++) {
                    ConfigStruct item = (ConfigStruct)copy.get(i);
                    if(deletedKey.equals(item.key())) {
                        copy.remove(i);
                        break;
                    }
                    // a numeric key also matches an enum key with the same int value
                    if((deletedKey instanceof Number) && (item.key() instanceof ConfigEnum)) {
                        if(((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt()) {
                            copy.remove(i);
                            break;
                        }
                    }
                }
            }
            // The set flag is not changed here; if the list was null it becomes an empty list
            // while isSetChangedRoleMembers keeps its previous value.
            this.mChangedRoleMembers = copy;
        }
        return this;
    }

    /**
     * Set ChangedRoleMembers to a shallow copy of _ChangedRoleMembers
     *
     * @param _ChangedRoleMembers
     * ArrayList to copy to ChangedRoleMembers
     * @return ConfigStructDeltaRole
     *
     */
    public ConfigStructDeltaRole cloneChangedRoleMembers(ArrayList _ChangedRoleMembers)
    {
        // The shallow copy gives this struct its own list, but the item structs are still shared.
        if(_ChangedRoleMembers != null)
            this.setChangedRoleMembers((ArrayList)(_ChangedRoleMembers.clone()));
        return this;
    }

    /**
     * Return ChangedRoleMembers clone (shallow copy)
     *
     * @return ArrayList
     *
     */
    public ArrayList getChangedRoleMembersClone()
    {
        // Returns null rather than an empty list when nothing is stored.
        if(mChangedRoleMembers != null)
            return (ArrayList)mChangedRoleMembers.clone();
        return null;
    }

    /**
     * Return ChangedRoleMembers
     *
     * @return ArrayList
     *
     */
    public ArrayList getChangedRoleMembers()
    {
        return mChangedRoleMembers;
    }

    /**
     * Check is field ChangedRoleMembers was set
     *
     * @return boolean
     */
    public boolean isSetChangedRoleMembers()
    {
        return mChangedRoleMembersIsSet;
    }

    public String toStringInfo()
    {
        return "ConfigStructDeltaRole";
    }

    public void serialize(Serializer serializer)
    {
        // Only fields marked as set are written, in a fixed order; an unset field is left out,
        // while a set field holding null is still passed to the serializer.
        if(isSetDeltaRole()) {
            serializer.serialize("DeltaRole", getDeltaRole());
        }
        if(isSetDeletedUserProperties()) {
            serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
        }
        if(isSetChangedUserProperties()) {
            serializer.serialize("ChangedUserProperties", getChangedUserProperties());
        }
        if(isSetDeletedRoleMembers()) {
            serializer.serialize("DeletedRoleMembers", getDeletedRoleMembers());
        }
        if(isSetChangedRoleMembers()) {
            serializer.serialize("ChangedRoleMembers", getChangedRoleMembers());
        }
    }

    public String toString()
    {
        // Eight spaces of indent are used for the top-level field lines.
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        // A null buffer is replaced by a new one, so callers should use the returned buffer.
        if(sb == null)
            sb = new StringBuffer();
        sb.append("ConfigStructDeltaRole").append("\n");
        // Only fields marked as set are printed; the padded labels line the values up in one
        // column.
        if(isSetDeltaRole()) {
            sb.append(prefix).append("DeltaRole                 ");
            append(sb, getDeltaRole(), prefix, true);
            sb.append("\n");
        }
        if(isSetDeletedUserProperties()) {
            sb.append(prefix).append("DeletedUserProperties     ");
            append(sb, getDeletedUserProperties(), prefix, true);
            sb.append("\n");
        }
        if(isSetChangedUserProperties()) {
            sb.append(prefix).append("ChangedUserProperties     ");
            append(sb, getChangedUserProperties(), prefix, true);
            sb.append("\n");
        }
        if(isSetDeletedRoleMembers()) {
            sb.append(prefix).append("DeletedRoleMembers        ");
            append(sb, getDeletedRoleMembers(), prefix, true);
            sb.append("\n");
        }
        if(isSetChangedRoleMembers()) {
            sb.append(prefix).append("ChangedRoleMembers        ");
            append(sb, getChangedRoleMembers(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     *  Constructor for class ConfigStructDeltaRole.
     *  No field is set.
     */
    public ConfigStructDeltaRole()
    {
    }

    /**
     *  Constructor for class ConfigStructDeltaRole with specified values.
     *  It sets each field whose argument is not null.
     *
     *
     */
    public ConfigStructDeltaRole(
        ConfigStructRole _deltaRole,
        OrderedMap _deletedUserProperties,
        OrderedMap _changedUserProperties,
        ArrayList _deletedRoleMembers,
        ArrayList _changedRoleMembers)
    {
        // Going through the copy methods means a null argument leaves that field unset, rather
        // than set to null.
        copyDeltaRole(_deltaRole);
        copyDeletedUserProperties(_deletedUserProperties);
        copyChangedUserProperties(_changedUserProperties);
        copyDeletedRoleMembers(_deletedRoleMembers);
        copyChangedRoleMembers(_changedRoleMembers);
    }

    /**
     *  Clone object. DeltaRole and the collections are cloned.
     *  @return ConfigStructDeltaRole A clone of the object
     */
    public Object clone()
    {
        // Because the constructor skips null arguments, a field that is set but holds null comes
        // out unset in the clone. The role lists are only shallow copies, so their items are
        // shared with this object.
        return new ConfigStructDeltaRole(
            (mDeltaRole == null ? null : (ConfigStructRole)mDeltaRole.clone()),
            getDeletedUserPropertiesClone(),
            getChangedUserPropertiesClone(),
            getDeletedRoleMembersClone(),
            getChangedRoleMembersClone()
        );
    }
}
