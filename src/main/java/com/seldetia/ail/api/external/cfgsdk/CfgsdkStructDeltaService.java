package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Struct delta for updating service structure
 */
@SuppressWarnings("all")
public class CfgsdkStructDeltaService extends CfgsdkStruct implements Cloneable
{
    /**
     * Each field has a matching IsSet flag. The flag, not the value, decides whether serialize()
     * and append() emit the field, so setting a field to null is different from never setting it.
     */
    protected CfgsdkStructService mDeltaService;
    protected boolean mDeltaServiceIsSet;
    protected ArrayList mDeletedAppServicePermissions;
    protected boolean mDeletedAppServicePermissionsIsSet;
    protected ArrayList mChangedAppServicePermissions;
    protected boolean mChangedAppServicePermissionsIsSet;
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
     * Return type of object
     */
    @Override
    public CfgsdkEnumObjectType objectType()
    {
        // Delta structs report the type of the object they change.
        return CfgsdkEnumObjectType.SERVICE;
    }

    /**
     * Return key of the delta record
     */
    @Override
    public Object key()
    {
        // The key, DBID and tenant DBID are all read from the delta record, so a delta record has
        // to be present before this struct is keyed or looked up.
        return getDeltaService().key();
    }

    /**
     * Return DBID
     */
    @Override
    public Integer getDBID()
    {
        // Reads through the delta record, the same as key().
        return getDeltaService().getDBID();
    }

    /**
     * Return TenantDBID
     */
    @Override
    public Integer getTenantDBID()
    {
        // Reads through the delta record, the same as key().
        return getDeltaService().getTenantDBID();
    }


    // Common Delta attributes

    /**
     * Set the Service delta record that should replace old record
     * @param _DeltaService value for DeltaService (Service delta record that should replace old record)
     */
    public CfgsdkStructDeltaService setDeltaService(CfgsdkStructService _DeltaService)
    {
        // The flag is raised even for a null argument, which makes null an explicit value that
        // will be serialized.
        mDeltaServiceIsSet = true;
        mDeltaService = _DeltaService;
        return this;
    }

    /**
     * Set the Service delta record that should replace old record
     * @param _DeltaService value for DeltaService (Service delta record that should replace old record)
     */
    public CfgsdkStructDeltaService copyDeltaService(final CfgsdkStructService _DeltaService)
    {
        // Null is ignored here, unlike in setDeltaService, so the field and its flag stay as they
        // were.
        if(_DeltaService != null)
        {
            setDeltaService(_DeltaService);
        }
        return this;
    }

    /**
     * Set the Service delta record that should replace old record
     * @param _DeltaService value for DeltaService (Service delta record that should replace old record)
     */
    public boolean updateDeltaService(final CfgsdkStructService _DeltaService)
    {
        // Returns true only when a change is stored. If both values are null, nothing is stored
        // and the result is false. If the current value is non-null and the new one is null,
        // equals fails, so null is stored, the flag is raised, and the result is true.
        if((mDeltaService == null && _DeltaService != null) ||
            (mDeltaService != null && !mDeltaService.equals(_DeltaService)))
        {
            setDeltaService(_DeltaService);
            return true;
        }
        return false;
    }

    /**
     * Return the Service delta record that should replace old record
     */
    public CfgsdkStructService getDeltaService()
    {
        return mDeltaService;
    }

    /**
     * Return true if "delta" value was set for property
     */
    public boolean isSetDeltaService()
    {
        return mDeltaServiceIsSet;
    }

    /**
     * Set the list of deleted Objects
     * @param _DeletedAppServicePermissions value for DeletedAppServicePermissions (list of deleted Objects)
     */
    public CfgsdkStructDeltaService setDeletedAppServicePermissions(final ArrayList _DeletedAppServicePermissions)
    {
        mDeletedAppServicePermissionsIsSet = true;
        mDeletedAppServicePermissions = _DeletedAppServicePermissions;
        return this;
    }

    /**
     * Set the list of deleted Objects
     * @param _DeletedAppServicePermissions value for DeletedAppServicePermissions (list of deleted Objects)
     */
    public CfgsdkStructDeltaService copyDeletedAppServicePermissions(final ArrayList _DeletedAppServicePermissions)
    {
        if(_DeletedAppServicePermissions != null)
        {
            setDeletedAppServicePermissions(_DeletedAppServicePermissions);
        }
        return this;
    }

    /**
     * Set the list of deleted Objects
     * @param _DeletedAppServicePermissions value for DeletedAppServicePermissions (list of deleted Objects)
     */
    public boolean updateDeletedAppServicePermissions(final ArrayList _DeletedAppServicePermissions)
    {
        // Same change test as updateDeltaService, using ArrayList.equals, which compares the lists
        // element by element and in order.
        if((mDeletedAppServicePermissions == null && _DeletedAppServicePermissions != null) ||
            (mDeletedAppServicePermissions != null && !mDeletedAppServicePermissions.equals(_DeletedAppServicePermissions)))
        {
            setDeletedAppServicePermissions(_DeletedAppServicePermissions);
            return true;
        }
        return false;
    }

    /**
     * Append all given items
     */
    public CfgsdkStructDeltaService addAllDeletedAppServicePermissions(final ArrayList _DeletedAppServicePermissions)
    {
        // A new list is built rather than appending to the current one, so a reference obtained
        // earlier from getDeletedAppServicePermissions does not see the additions.
        ArrayList value;
        if(mDeletedAppServicePermissions == null)
        {
            value = new ArrayList();
        }
        else
        {
            value = new ArrayList(mDeletedAppServicePermissions);
        }
        if(_DeletedAppServicePermissions != null)
        {
            // Items are appended without any key check, so duplicates are kept. For example, [a]
            // plus [a, b] gives [a, a, b]. The flag is raised even when the argument is null.
            for(Iterator it = _DeletedAppServicePermissions.iterator(); it.hasNext(); )
            {
                value.add(it.next());
            }
        }
        mDeletedAppServicePermissions = value;
        mDeletedAppServicePermissionsIsSet = true;
        return this;
    }

    /**
     * Remove all given items
     */
    @SuppressWarnings("unchecked")
    public CfgsdkStructDeltaService remAllDeletedAppServicePermissions(final ArrayList _DeletedAppServicePermissions)
    {
        // A null argument changes nothing. The IsSet flag is never touched here, so a removal does
        // not mark the field as set.
        if(_DeletedAppServicePermissions != null)
        {
            ArrayList value;
            if(mDeletedAppServicePermissions == null)
            {
                value = new ArrayList();
            }
            else
            {
                // The removal works on a copy, and the result then replaces the field.
                value = new ArrayList(mDeletedAppServicePermissions);
            }
            for(Iterator it = _DeletedAppServicePermissions.iterator(); it.hasNext(); )
            {
                final Object val = it.next();
                // ArrayList.remove(Object) drops only the first equal element, so one given item
                // removes one occurrence.
                value.remove(val);
            }
            mDeletedAppServicePermissions = value;
        }
        return this;
    }

    /**
     * Set the list of deleted Objects
     * @param _DeletedAppServicePermissions value for DeletedAppServicePermissions (list of deleted Objects)
     */
    public CfgsdkStructDeltaService cloneDeletedAppServicePermissions(final ArrayList _DeletedAppServicePermissions)
    {
        if(_DeletedAppServicePermissions != null)
        {
            // The list is copied shallowly, so later changes to the caller's list do not reach
            // this field, but the elements are shared.
            setDeletedAppServicePermissions((ArrayList)_DeletedAppServicePermissions.clone());
        }
        return this;
    }

    /**
     * Return the list of deleted Objects
     */
    public ArrayList getDeletedAppServicePermissionsClone()
    {
        // Returns a shallow copy, or null when unset.
        if (mDeletedAppServicePermissions != null)
            return (ArrayList)mDeletedAppServicePermissions.clone();
        else
            return null;
    }

    /**
     * Return the list of deleted Objects
     */
    public ArrayList getDeletedAppServicePermissions()
    {
        // Returns the live list, so changes made through it alter this delta without raising its
        // flag.
        return mDeletedAppServicePermissions;
    }

    /**
     * Return true if "delta" value was set for property
     */
    public boolean isSetDeletedAppServicePermissions()
    {
        return mDeletedAppServicePermissionsIsSet;
    }

    /**
     * Set the list of objects that should be either added or replace old ones
     * @param _ChangedAppServicePermissions value for ChangedAppServicePermissions (list of objects that should be either added or replace old ones)
     */
    public CfgsdkStructDeltaService setChangedAppServicePermissions(final ArrayList _ChangedAppServicePermissions)
    {
        mChangedAppServicePermissionsIsSet = true;
        mChangedAppServicePermissions = _ChangedAppServicePermissions;
        return this;
    }

    /**
     * Set the list of objects that should be either added or replace old ones
     * @param _ChangedAppServicePermissions value for ChangedAppServicePermissions (list of objects that should be either added or replace old ones)
     */
    public CfgsdkStructDeltaService copyChangedAppServicePermissions(final ArrayList _ChangedAppServicePermissions)
    {
        if(_ChangedAppServicePermissions != null)
        {
            setChangedAppServicePermissions(_ChangedAppServicePermissions);
        }
        return this;
    }

    /**
     * Set the list of objects that should be either added or replace old ones
     * @param _ChangedAppServicePermissions value for ChangedAppServicePermissions (list of objects that should be either added or replace old ones)
     */
    public boolean updateChangedAppServicePermissions(final ArrayList _ChangedAppServicePermissions)
    {
        if((mChangedAppServicePermissions == null && _ChangedAppServicePermissions != null) ||
            (mChangedAppServicePermissions != null && !mChangedAppServicePermissions.equals(_ChangedAppServicePermissions)))
        {
            setChangedAppServicePermissions(_ChangedAppServicePermissions);
            return true;
        }
        return false;
    }

    /**
     * Add given items, replacing those with the same key
     */
    public CfgsdkStructDeltaService addAllChangedAppServicePermissions(final ArrayList _ChangedAppServicePermissions)
    {
        // Builds a new list, so references obtained earlier are not modified.
        ArrayList value;
        if(mChangedAppServicePermissions == null)
        {
            value = new ArrayList();
        }
        else
        {
            value = new ArrayList(mChangedAppServicePermissions);
        }
        if(_ChangedAppServicePermissions != null)
        {
            for(Iterator it = _ChangedAppServicePermissions.iterator(); it.hasNext(); )
            {
                // Every incoming element must be a CfgsdkStruct with a non-null key(). Otherwise
                // the cast or the equals call throws.
                final CfgsdkStruct obj = (CfgsdkStruct)(CfgsdkStruct)it.next();
                boolean hasPrev = false;
                // This is a linear search by key, so the cost is quadratic in list size. Given
                // [k1, k2] and an incoming [k2', k3], the result is [k1, k2', k3]: the replacement
                // keeps the old position and new keys go to the end. If the input repeats a key,
                // the later entry wins.
                for(int i = 0; i < value.size(); i++)
                {
                    final CfgsdkStruct prev = (CfgsdkStruct)value.get(i);
                    if(obj.key().equals(prev.key()))
                    {
                        value.set(i, obj);
                        hasPrev = true;
                        break;
                    }
                }
                if(!hasPrev)
                {
                    value.add(obj);
                }
            }
        }
        mChangedAppServicePermissions = value;
        // The flag is raised even if the argument was null, and in that case an empty list
        // replaces a null field.
        mChangedAppServicePermissionsIsSet = true;
        return this;
    }

    /**
     * Remove items matching the given items or keys
     */
    @SuppressWarnings("unchecked")
    public CfgsdkStructDeltaService remAllChangedAppServicePermissions(final ArrayList _ChangedAppServicePermissions)
    {
        // A null argument changes nothing, and the IsSet flag is left as it was. If the field was
        // null and the argument is non-null, the field becomes an empty list.
        if(_ChangedAppServicePermissions != null)
        {
            ArrayList value;
            if(mChangedAppServicePermissions == null)
            {
                value = new ArrayList();
            }
            else
            {
                value = new ArrayList(mChangedAppServicePermissions);
            }
            for(Iterator it = _ChangedAppServicePermissions.iterator(); it.hasNext(); )
            {
                final Object val = it.next();
                Object key = null;
                // Each item may be a struct, in which case its key is used, or a bare key.
                if(val instanceof CfgsdkStruct)
                {
                    key = ((CfgsdkStruct)val).key();
                }
                else
                {
                    key = val;
                }
                for(int i = 0; i < value.size(); i++)
                {
                    // Stored elements must be CfgsdkStruct, and an item that yields a null key
                    // throws on equals.
                    final CfgsdkStruct obj = (CfgsdkStruct)value.get(i);
                    if(key.equals(obj.key()))
                    {
                        // Only the first match is removed for each item, and the break also keeps
                        // the index loop valid after the removal.
                        value.remove(i);
                        break;
                    }
                    else if((key instanceof Number) && (obj.key() instanceof CfgsdkEnum))
                    {
                        if(((Number)key).intValue() == ((CfgsdkEnum)obj.key()).toInt())
                        {
                            value.remove(i);
                            break;
                        }
                    }
                }
            }
            mChangedAppServicePermissions = value;
        }
        return this;
    }

    /**
     * Set the list of objects that should be either added or replace old ones
     * @param _ChangedAppServicePermissions value for ChangedAppServicePermissions (list of objects that should be either added or replace old ones)
     */
    public CfgsdkStructDeltaService cloneChangedAppServicePermissions(final ArrayList _ChangedAppServicePermissions)
    {
        if(_ChangedAppServicePermissions != null)
        {
            setChangedAppServicePermissions((ArrayList)_ChangedAppServicePermissions.clone());
        }
        return this;
    }

    /**
     * Return the list of objects that should be either added or replace old ones
     */
    public ArrayList getChangedAppServicePermissionsClone()
    {
        if (mChangedAppServicePermissions != null)
            return (ArrayList)mChangedAppServicePermissions.clone();
        else
            return null;
    }

    /**
     * Return the list of objects that should be either added or replace old ones
     */
    public ArrayList getChangedAppServicePermissions()
    {
        return mChangedAppServicePermissions;
    }

    /**
     * Return true if "delta" value was set for property
     */
    public boolean isSetChangedAppServicePermissions()
    {
        return mChangedAppServicePermissionsIsSet;
    }

    /**
     * Set the list of deleted Options
     * @param _DeletedUserProperties value for DeletedUserProperties (list of deleted Options)
     */
    public CfgsdkStructDeltaService setDeletedUserProperties(final OrderedMap _DeletedUserProperties)
    {
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties = _DeletedUserProperties;
        return this;
    }

    /**
     * Set the list of deleted Options
     * @param _DeletedUserProperties value for DeletedUserProperties (list of deleted Options)
     */
    public CfgsdkStructDeltaService copyDeletedUserProperties(final OrderedMap _DeletedUserProperties)
    {
        if(_DeletedUserProperties != null)
        {
            setDeletedUserProperties(_DeletedUserProperties);
        }
        return this;
    }

    /**
     * Set the list of deleted Options
     * @param _DeletedUserProperties value for DeletedUserProperties (list of deleted Options)
     */
    public boolean updateDeletedUserProperties(final OrderedMap _DeletedUserProperties)
    {
        if((mDeletedUserProperties == null && _DeletedUserProperties != null) ||
            (mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties)))
        {
            setDeletedUserProperties(_DeletedUserProperties);
            return true;
        }
        return false;
    }

    /**
     * Put all given options
     */
    public CfgsdkStructDeltaService putAllDeletedUserProperties(final OrderedMap _DeletedUserProperties)
    {
        // Unlike the list fields, the map is changed in place. Any reference from
        // getDeletedUserProperties sees the new entries, and a map created here belongs to this
        // struct.
        if(mDeletedUserProperties == null)
        {
            mDeletedUserProperties = new OrderedMap();
        }
        mDeletedUserPropertiesIsSet = true;
        // Keys already present take the given values, following OrderedMap.putAll.
        mDeletedUserProperties.putAll(_DeletedUserProperties);
        return this;
    }

    /**
     * Remove all given options
     */
    public CfgsdkStructDeltaService remAllDeletedUserProperties(final OrderedMap _DeletedUserProperties)
    {
        // Nothing happens if either map is null, and the flag is left as it was.
        if(mDeletedUserProperties != null)
        {
            if(_DeletedUserProperties != null)
            {
                mDeletedUserProperties.remAll(_DeletedUserProperties);
            }
        }
        return this;
    }

    public CfgsdkStructDeltaService clearDeletedUserProperties()
    {
        mDeletedUserProperties.clear();
        return this;
    }

    /**
     * Set the list of deleted Options
     * @param _DeletedUserProperties value for DeletedUserProperties (list of deleted Options)
     */
    public CfgsdkStructDeltaService cloneDeletedUserProperties(final OrderedMap _DeletedUserProperties)
    {
        if(_DeletedUserProperties != null)
        {
            // OrderedMap.clone gives this struct its own map, separate from the caller's.
            setDeletedUserProperties((OrderedMap)_DeletedUserProperties.clone());
        }
        return this;
    }

    /**
     * Return the list of deleted Options
     */
    public OrderedMap getDeletedUserPropertiesClone()
    {
        if (mDeletedUserProperties != null)
            return (OrderedMap)mDeletedUserProperties.clone();
        else
            return null;
    }

    /**
     * Return the list of deleted Options
     */
    public OrderedMap getDeletedUserProperties()
    {
        return mDeletedUserProperties;
    }

    /**
     * Return true if "delta" value was set for property
     */
    public boolean isSetDeletedUserProperties()
    {
        return mDeletedUserPropertiesIsSet;
    }

    /**
     * Set the list of Application options that should be either added or replace old ones
     * @param _ChangedUserProperties value for ChangedUserProperties (list of Application options that should be either added or replace old ones)
     */
    public CfgsdkStructDeltaService setChangedUserProperties(final OrderedMap _ChangedUserProperties)
    {
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties = _ChangedUserProperties;
        return this;
    }

    /**
     * Set the list of Application options that should be either added or replace old ones
     * @param _ChangedUserProperties value for ChangedUserProperties (list of Application options that should be either added or replace old ones)
     */
    public CfgsdkStructDeltaService copyChangedUserProperties(final OrderedMap _ChangedUserProperties)
    {
        if(_ChangedUserProperties != null)
        {
            setChangedUserProperties(_ChangedUserProperties);
        }
        return this;
    }

    /**
     * Set the list of Application options that should be either added or replace old ones
     * @param _ChangedUserProperties value for ChangedUserProperties (list of Application options that should be either added or replace old ones)
     */
    public boolean updateChangedUserProperties(final OrderedMap _ChangedUserProperties)
    {
        if((mChangedUserProperties == null && _ChangedUserProperties != null) ||
            (mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties)))
        {
            setChangedUserProperties(_ChangedUserProperties);
            return true;
        }
        return false;
    }

    /**
     * Put all given options
     */
    public CfgsdkStructDeltaService putAllChangedUserProperties(final OrderedMap _ChangedUserProperties)
    {
        // The map is created on demand and changed in place. The flag is raised before merging.
        if(mChangedUserProperties == null)
        {
            mChangedUserProperties = new OrderedMap();
        }
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties.putAll(_ChangedUserProperties);
        return this;
    }

    /**
     * Remove all given options
     */
    public CfgsdkStructDeltaService remAllChangedUserProperties(final OrderedMap _ChangedUserProperties)
    {
        // Nothing happens if either map is null, and the flag is not changed.
        if(mChangedUserProperties != null)
        {
            if(_ChangedUserProperties != null)
            {
                mChangedUserProperties.remAll(_ChangedUserProperties);
            }
        }
        return this;
    }

    public CfgsdkStructDeltaService clearChangedUserProperties()
    {
        mChangedUserProperties.clear();
        return this;
    }

    /**
     * Set the list of Application options that should be either added or replace old ones
     * @param _ChangedUserProperties value for ChangedUserProperties (list of Application options that should be either added or replace old ones)
     */
    public CfgsdkStructDeltaService cloneChangedUserProperties(final OrderedMap _ChangedUserProperties)
    {
        if(_ChangedUserProperties != null)
        {
            setChangedUserProperties((OrderedMap)_ChangedUserProperties.clone());
        }
        return this;
    }

    /**
     * Return the list of Application options that should be either added or replace old ones
     */
    public OrderedMap getChangedUserPropertiesClone()
    {
        if (mChangedUserProperties != null)
            return (OrderedMap)mChangedUserProperties.clone();
        else
            return null;
    }

    /**
     * Return the list of Application options that should be either added or replace old ones
     */
    public OrderedMap getChangedUserProperties()
    {
        return mChangedUserProperties;
    }

    /**
     * Return true if "delta" value was set for property
     */
    public boolean isSetChangedUserProperties()
    {
        return mChangedUserPropertiesIsSet;
    }

    /**
     * Set the list of deleted Objects
     * @param _DeletedComponents value for DeletedComponents (list of deleted Objects)
     */
    public CfgsdkStructDeltaService setDeletedComponents(final ArrayList _DeletedComponents)
    {
        mDeletedComponentsIsSet = true;
        mDeletedComponents = _DeletedComponents;
        return this;
    }

    /**
     * Set the list of deleted Objects
     * @param _DeletedComponents value for DeletedComponents (list of deleted Objects)
     */
    public CfgsdkStructDeltaService copyDeletedComponents(final ArrayList _DeletedComponents)
    {
        if(_DeletedComponents != null)
        {
            setDeletedComponents(_DeletedComponents);
        }
        return this;
    }

    /**
     * Set the list of deleted Objects
     * @param _DeletedComponents value for DeletedComponents (list of deleted Objects)
     */
    public boolean updateDeletedComponents(final ArrayList _DeletedComponents)
    {
        if((mDeletedComponents == null && _DeletedComponents != null) ||
            (mDeletedComponents != null && !mDeletedComponents.equals(_DeletedComponents)))
        {
            // Same change test as the other update methods.
            setDeletedComponents(_DeletedComponents);
            return true;
        }
        return false;
    }

    /**
     * Add given items, replacing those with the same key
     */
    public CfgsdkStructDeltaService addAllDeletedComponents(final ArrayList _DeletedComponents)
    {
        ArrayList value;
        if(mDeletedComponents == null)
        {
            value = new ArrayList();
        }
        else
        {
            value = new ArrayList(mDeletedComponents);
        }
        if(_DeletedComponents != null)
        {
            // Same keyed merge as addAllChangedAppServicePermissions: a matching key replaces the
            // element in place, and any other key is appended.
            for(Iterator it = _DeletedComponents.iterator(); it.hasNext(); )
            {
                final CfgsdkStruct obj = (CfgsdkStruct)(CfgsdkStruct)it.next();
                boolean hasPrev = false;
                for(int i = 0; i < value.size(); i++)
                {
                    final CfgsdkStruct prev = (CfgsdkStruct)value.get(i);
                    if(obj.key().equals(prev.key()))
                    {
                        value.set(i, obj);
                        hasPrev = true;
                        break;
                    }
                }
                if(!hasPrev)
                {
                    value.add(obj);
                }
            }
        }
        mDeletedComponents = value;
        mDeletedComponentsIsSet = true;
        return this;
    }

    /**
     * Remove items matching the given items or keys
     */
    @SuppressWarnings("unchecked")
    public CfgsdkStructDeltaService remAllDeletedComponents(final ArrayList _DeletedComponents)
    {
        if(_DeletedComponents != null)
        {
            ArrayList value;
            if(mDeletedComponents == null)
            {
                value = new ArrayList();
            }
            else
            {
                value = new ArrayList(mDeletedComponents);
            }
            // Same removal rules as remAllChangedAppServicePermissions: each item is a struct or a
            // bare key, numbers match enum keys by toInt(), one match is removed per item, and the
            // flag is unchanged.
            for(Iterator it = _DeletedComponents.iterator(); it.hasNext(); )
            {
                final Object val = it.next();
                Object key = null;
                if(val instanceof CfgsdkStruct)
                {
                    key = ((CfgsdkStruct)val).key();
                }
                else
                {
                    key = val;
                }
                for(int i = 0; i < value.size(); i++)
                {
                    final CfgsdkStruct obj = (CfgsdkStruct)value.get(i);
                    if(key.equals(obj.key()))
                    {
                        value.remove(i);
                        break;
                    }
                    else if((key instanceof Number) && (obj.key() instanceof CfgsdkEnum))
                    {
                        if(((Number)key).intValue() == ((CfgsdkEnum)obj.key()).toInt())
                        {
                            value.remove(i);
                            break;
                        }
                    }
                }
            }
            mDeletedComponents = value;
        }
        return this;
    }

    /**
     * Set the list of deleted Objects
     * @param _DeletedComponents value for DeletedComponents (list of deleted Objects)
     */
    public CfgsdkStructDeltaService cloneDeletedComponents(final ArrayList _DeletedComponents)
    {
        if(_DeletedComponents != null)
        {
            setDeletedComponents((ArrayList)_DeletedComponents.clone());
        }
        return this;
    }

    /**
     * Return the list of deleted Objects
     */
    public ArrayList getDeletedComponentsClone()
    {
        if (mDeletedComponents != null)
            return (ArrayList)mDeletedComponents.clone();
        else
            return null;
    }

    /**
     * Return the list of deleted Objects
     */
    public ArrayList getDeletedComponents()
    {
        return mDeletedComponents;
    }

    /**
     * Return true if "delta" value was set for property
     */
    public boolean isSetDeletedComponents()
    {
        return mDeletedComponentsIsSet;
    }

    /**
     * Set the list of objects that should be either added or replace old ones
     * @param _ChangedComponents value for ChangedComponents (list of objects that should be either added or replace old ones)
     */
    public CfgsdkStructDeltaService setChangedComponents(final ArrayList _ChangedComponents)
    {
        mChangedComponentsIsSet = true;
        mChangedComponents = _ChangedComponents;
        return this;
    }

    /**
     * Set the list of objects that should be either added or replace old ones
     * @param _ChangedComponents value for ChangedComponents (list of objects that should be either added or replace old ones)
     */
    public CfgsdkStructDeltaService copyChangedComponents(final ArrayList _ChangedComponents)
    {
        if(_ChangedComponents != null)
        {
            setChangedComponents(_ChangedComponents);
        }
        return this;
    }

    /**
     * Set the list of objects that should be either added or replace old ones
     * @param _ChangedComponents value for ChangedComponents (list of objects that should be either added or replace old ones)
     */
    public boolean updateChangedComponents(final ArrayList _ChangedComponents)
    {
        if((mChangedComponents == null && _ChangedComponents != null) ||
            (mChangedComponents != null && !mChangedComponents.equals(_ChangedComponents)))
        {
            setChangedComponents(_ChangedComponents);
            return true;
        }
        return false;
    }

    /**
     * Add given items, replacing those with the same key
     */
    public CfgsdkStructDeltaService addAllChangedComponents(final ArrayList _ChangedComponents)
    {
        ArrayList value;
        if(mChangedComponents == null)
        {
            value = new ArrayList();
        }
        else
        {
            value = new ArrayList(mChangedComponents);
        }
        if(_ChangedComponents != null)
        {
            // Keyed merge: a match replaces the element in place, and a new key is appended.
            // Elements need non-null keys.
            for(Iterator it = _ChangedComponents.iterator(); it.hasNext(); )
            {
                final CfgsdkStruct obj = (CfgsdkStruct)(CfgsdkStruct)it.next();
                boolean hasPrev = false;
                for(int i = 0; i < value.size(); i++)
                {
                    final CfgsdkStruct prev = (CfgsdkStruct)value.get(i);
                    if(obj.key().equals(prev.key()))
                    {
                        value.set(i, obj);
                        hasPrev = true;
                        break;
                    }
                }
                if(!hasPrev)
                {
                    value.add(obj);
                }
            }
        }
        mChangedComponents = value;
        mChangedComponentsIsSet = true;
        return this;
    }

    /**
     * Remove items matching the given items or keys
     */
    @SuppressWarnings("unchecked")
    public CfgsdkStructDeltaService remAllChangedComponents(final ArrayList _ChangedComponents)
    {
        if(_ChangedComponents != null)
        {
            ArrayList value;
            if(mChangedComponents == null)
            {
                value = new ArrayList();
            }
            else
            {
                value = new ArrayList(mChangedComponents);
            }
            // Keyed removal, with the Number-to-enum match and one removal per item. The flag is
            // left as it was.
            for(Iterator it = _ChangedComponents.iterator(); it.hasNext(); )
            {
                final Object val = it.next();
                Object key = null;
                if(val instanceof CfgsdkStruct)
                {
                    key = ((CfgsdkStruct)val).key();
                }
                else
                {
                    key = val;
                }
                for(int i = 0; i < value.size(); i++)
                {
                    final CfgsdkStruct obj = (CfgsdkStruct)value.get(i);
                    if(key.equals(obj.key()))
                    {
                        value.remove(i);
                        break;
                    }
                    else if((key instanceof Number) && (obj.key() instanceof CfgsdkEnum))
                    {
                        if(((Number)key).intValue() == ((CfgsdkEnum)obj.key()).toInt())
                        {
                            value.remove(i);
                            break;
                        }
                    }
                }
            }
            mChangedComponents = value;
        }
        return this;
    }

    /**
     * Set the list of objects that should be either added or replace old ones
     * @param _ChangedComponents value for ChangedComponents (list of objects that should be either added or replace old ones)
     */
    public CfgsdkStructDeltaService cloneChangedComponents(final ArrayList _ChangedComponents)
    {
        if(_ChangedComponents != null)
        {
            setChangedComponents((ArrayList)_ChangedComponents.clone());
        }
        return this;
    }

    /**
     * Return the list of objects that should be either added or replace old ones
     */
    public ArrayList getChangedComponentsClone()
    {
        if (mChangedComponents != null)
            return (ArrayList)mChangedComponents.clone();
        else
            return null;
    }

    /**
     * Return the list of objects that should be either added or replace old ones
     */
    public ArrayList getChangedComponents()
    {
        return mChangedComponents;
    }

    /**
     * Return true if "delta" value was set for property
     */
    public boolean isSetChangedComponents()
    {
        return mChangedComponentsIsSet;
    }

    /**
     * Set the list of deleted Objects
     * @param _DeletedComponentDefinitions value for DeletedComponentDefinitions (list of deleted Objects)
     */
    public CfgsdkStructDeltaService setDeletedComponentDefinitions(final ArrayList _DeletedComponentDefinitions)
    {
        mDeletedComponentDefinitionsIsSet = true;
        mDeletedComponentDefinitions = _DeletedComponentDefinitions;
        return this;
    }

    /**
     * Set the list of deleted Objects
     * @param _DeletedComponentDefinitions value for DeletedComponentDefinitions (list of deleted Objects)
     */
    public CfgsdkStructDeltaService copyDeletedComponentDefinitions(final ArrayList _DeletedComponentDefinitions)
    {
        if(_DeletedComponentDefinitions != null)
        {
            setDeletedComponentDefinitions(_DeletedComponentDefinitions);
        }
        return this;
    }

    /**
     * Set the list of deleted Objects
     * @param _DeletedComponentDefinitions value for DeletedComponentDefinitions (list of deleted Objects)
     */
    public boolean updateDeletedComponentDefinitions(final ArrayList _DeletedComponentDefinitions)
    {
        if((mDeletedComponentDefinitions == null && _DeletedComponentDefinitions != null) ||
            (mDeletedComponentDefinitions != null && !mDeletedComponentDefinitions.equals(_DeletedComponentDefinitions)))
        {
            setDeletedComponentDefinitions(_DeletedComponentDefinitions);
            return true;
        }
        return false;
    }

    /**
     * Add given items, replacing those with the same key
     */
    public CfgsdkStructDeltaService addAllDeletedComponentDefinitions(final ArrayList _DeletedComponentDefinitions)
    {
        ArrayList value;
        if(mDeletedComponentDefinitions == null)
        {
            value = new ArrayList();
        }
        else
        {
            value = new ArrayList(mDeletedComponentDefinitions);
        }
        if(_DeletedComponentDefinitions != null)
        {
            // Keyed merge, like the other added lists.
            for(Iterator it = _DeletedComponentDefinitions.iterator(); it.hasNext(); )
            {
                final CfgsdkStruct obj = (CfgsdkStruct)(CfgsdkStruct)it.next();
                boolean hasPrev = false;
                for(int i = 0; i < value.size(); i++)
                {
                    final CfgsdkStruct prev = (CfgsdkStruct)value.get(i);
                    if(obj.key().equals(prev.key()))
                    {
                        value.set(i, obj);
                        hasPrev = true;
                        break;
                    }
                }
                if(!hasPrev)
                {
                    value.add(obj);
                }
            }
        }
        mDeletedComponentDefinitions = value;
        mDeletedComponentDefinitionsIsSet = true;
        return this;
    }

    /**
     * Remove items matching the given items or keys
     */
    @SuppressWarnings("unchecked")
    public CfgsdkStructDeltaService remAllDeletedComponentDefinitions(final ArrayList _DeletedComponentDefinitions)
    {
        if(_DeletedComponentDefinitions != null)
        {
            ArrayList value;
            if(mDeletedComponentDefinitions == null)
            {
                value = new ArrayList();
            }
            else
            {
                value = new ArrayList(mDeletedComponentDefinitions);
            }
            // Keyed removal, like the other lists.
            for(Iterator it = _DeletedComponentDefinitions.iterator(); it.hasNext(); )
            {
                final Object val = it.next();
                Object key = null;
                if(val instanceof CfgsdkStruct)
                {
                    key = ((CfgsdkStruct)val).key();
                }
                else
                {
                    key = val;
                }
                for(int i = 0; i < value.size(); i++)
                {
                    final CfgsdkStruct obj = (CfgsdkStruct)value.get(i);
                    if(key.equals(obj.key()))
                    {
                        value.remove(i);
                        break;
                    }
                    else if((key instanceof Number) && (obj.key() instanceof CfgsdkEnum))
                    {
                        if(((Number)key).intValue() == ((CfgsdkEnum)obj.key()).toInt())
                        {
                            value.remove(i);
                            break;
                        }
                    }
                }
            }
            mDeletedComponentDefinitions = value;
        }
        return this;
    }

    /**
     * Set the list of deleted Objects
     * @param _DeletedComponentDefinitions value for DeletedComponentDefinitions (list of deleted Objects)
     */
    public CfgsdkStructDeltaService cloneDeletedComponentDefinitions(final ArrayList _DeletedComponentDefinitions)
    {
        if(_DeletedComponentDefinitions != null)
        {
            setDeletedComponentDefinitions((ArrayList)_DeletedComponentDefinitions.clone());
        }
        return this;
    }

    /**
     * Return the list of deleted Objects
     */
    public ArrayList getDeletedComponentDefinitionsClone()
    {
        if (mDeletedComponentDefinitions != null)
            return (ArrayList)mDeletedComponentDefinitions.clone();
        else
            return null;
    }

    /**
     * Return the list of deleted Objects
     */
    public ArrayList getDeletedComponentDefinitions()
    {
        return mDeletedComponentDefinitions;
    }

    /**
     * Return true if "delta" value was set for property
     */
    public boolean isSetDeletedComponentDefinitions()
    {
        return mDeletedComponentDefinitionsIsSet;
    }

    /**
     * Set the list of objects that should be either added or replace old ones
     * @param _ChangedComponentDefinitions value for ChangedComponentDefinitions (list of objects that should be either added or replace old ones)
     */
    public CfgsdkStructDeltaService setChangedComponentDefinitions(final ArrayList _ChangedComponentDefinitions)
    {
        mChangedComponentDefinitionsIsSet = true;
        mChangedComponentDefinitions = _ChangedComponentDefinitions;
        return this;
    }

    /**
     * Set the list of objects that should be either added or replace old ones
     * @param _ChangedComponentDefinitions value for ChangedComponentDefinitions (list of objects that should be either added or replace old ones)
     */
    public CfgsdkStructDeltaService copyChangedComponentDefinitions(final ArrayList _ChangedComponentDefinitions)
    {
        if(_ChangedComponentDefinitions != null)
        {
            setChangedComponentDefinitions(_ChangedComponentDefinitions);
        }
        return this;
    }

    /**
     * Set the list of objects that should be either added or replace old ones
     * @param _ChangedComponentDefinitions value for ChangedComponentDefinitions (list of objects that should be either added or replace old ones)
     */
    public boolean updateChangedComponentDefinitions(final ArrayList _ChangedComponentDefinitions)
    {
        if((mChangedComponentDefinitions == null && _ChangedComponentDefinitions != null) ||
            (mChangedComponentDefinitions != null && !mChangedComponentDefinitions.equals(_ChangedComponentDefinitions)))
        {
            setChangedComponentDefinitions(_ChangedComponentDefinitions);
            return true;
        }
        return false;
    }

    /**
     * Add given items, replacing those with the same key
     */
    public CfgsdkStructDeltaService addAllChangedComponentDefinitions(final ArrayList _ChangedComponentDefinitions)
    {
        ArrayList value;
        if(mChangedComponentDefinitions == null)
        {
            value = new ArrayList();
        }
        else
        {
            value = new ArrayList(mChangedComponentDefinitions);
        }
        if(_ChangedComponentDefinitions != null)
        {
            // Keyed merge, with a later duplicate replacing an earlier one.
            for(Iterator it = _ChangedComponentDefinitions.iterator(); it.hasNext(); )
            {
                final CfgsdkStruct obj = (CfgsdkStruct)(CfgsdkStruct)it.next();
                boolean hasPrev = false;
                for(int i = 0; i < value.size(); i++)
                {
                    final CfgsdkStruct prev = (CfgsdkStruct)value.get(i);
                    if(obj.key().equals(prev.key()))
                    {
                        value.set(i, obj);
                        hasPrev = true;
                        break;
                    }
                }
                if(!hasPrev)
                {
                    value.add(obj);
                }
            }
        }
        mChangedComponentDefinitions = value;
        mChangedComponentDefinitionsIsSet = true;
        return this;
    }

    /**
     * Remove items matching the given items or keys
     */
    @SuppressWarnings("unchecked")
    public CfgsdkStructDeltaService remAllChangedComponentDefinitions(final ArrayList _ChangedComponentDefinitions)
    {
        if(_ChangedComponentDefinitions != null)
        {
            ArrayList value;
            if(mChangedComponentDefinitions == null)
            {
                value = new ArrayList();
            }
            else
            {
                value = new ArrayList(mChangedComponentDefinitions);
            }
            // Keyed removal, and the flag is not changed.
            for(Iterator it = _ChangedComponentDefinitions.iterator(); it.hasNext(); )
            {
                final Object val = it.next();
                Object key = null;
                if(val instanceof CfgsdkStruct)
                {
                    key = ((CfgsdkStruct)val).key();
                }
                else
                {
                    key = val;
                }
                for(int i = 0; i < value.size(); i++)
                {
                    final CfgsdkStruct obj = (CfgsdkStruct)value.get(i);
                    if(key.equals(obj.key()))
                    {
                        value.remove(i);
                        break;
                    }
                    else if((key instanceof Number) && (obj.key() instanceof CfgsdkEnum))
                    {
                        if(((Number)key).intValue() == ((CfgsdkEnum)obj.key()).toInt())
                        {
                            value.remove(i);
                            break;
                        }
                    }
                }
            }
            mChangedComponentDefinitions = value;
        }
        return this;
    }

    /**
     * Set the list of objects that should be either added or replace old ones
     * @param _ChangedComponentDefinitions value for ChangedComponentDefinitions (list of objects that should be either added or replace old ones)
     */
    public CfgsdkStructDeltaService cloneChangedComponentDefinitions(final ArrayList _ChangedComponentDefinitions)
    {
        if(_ChangedComponentDefinitions != null)
        {
            setChangedComponentDefinitions((ArrayList)_ChangedComponentDefinitions.clone());
        }
        return this;
    }

    /**
     * Return the list of objects that should be either added or replace old ones
     */
    public ArrayList getChangedComponentDefinitionsClone()
    {
        if (mChangedComponentDefinitions != null)
            return (ArrayList)mChangedComponentDefinitions.clone();
        else
            return null;
    }

    /**
     * Return the list of objects that should be either added or replace old ones
     */
    public ArrayList getChangedComponentDefinitions()
    {
        return mChangedComponentDefinitions;
    }

    /**
     * Return true if "delta" value was set for property
     */
    public boolean isSetChangedComponentDefinitions()
    {
        return mChangedComponentDefinitionsIsSet;
    }

    /**
     * Set the list of deleted Objects
     * @param _DeletedResources value for DeletedResources (list of deleted Objects)
     */
    public CfgsdkStructDeltaService setDeletedResources(final ArrayList _DeletedResources)
    {
        mDeletedResourcesIsSet = true;
        mDeletedResources = _DeletedResources;
        return this;
    }

    /**
     * Set the list of deleted Objects
     * @param _DeletedResources value for DeletedResources (list of deleted Objects)
     */
    public CfgsdkStructDeltaService copyDeletedResources(final ArrayList _DeletedResources)
    {
        if(_DeletedResources != null)
        {
            setDeletedResources(_DeletedResources);
        }
        return this;
    }

    /**
     * Set the list of deleted Objects
     * @param _DeletedResources value for DeletedResources (list of deleted Objects)
     */
    public boolean updateDeletedResources(final ArrayList _DeletedResources)
    {
        if((mDeletedResources == null && _DeletedResources != null) ||
            (mDeletedResources != null && !mDeletedResources.equals(_DeletedResources)))
        {
            setDeletedResources(_DeletedResources);
            return true;
        }
        return false;
    }

    /**
     * Add given items, replacing those with the same key
     */
    public CfgsdkStructDeltaService addAllDeletedResources(final ArrayList _DeletedResources)
    {
        ArrayList value;
        if(mDeletedResources == null)
        {
            value = new ArrayList();
        }
        else
        {
            value = new ArrayList(mDeletedResources);
        }
        if(_DeletedResources != null)
        {
            // Keyed merge, with the new list built from a copy.
            for(Iterator it = _DeletedResources.iterator(); it.hasNext(); )
            {
                final CfgsdkStruct obj = (CfgsdkStruct)(CfgsdkStruct)it.next();
                boolean hasPrev = false;
                for(int i = 0; i < value.size(); i++)
                {
                    final CfgsdkStruct prev = (CfgsdkStruct)value.get(i);
                    if(obj.key().equals(prev.key()))
                    {
                        value.set(i, obj);
                        hasPrev = true;
                        break;
                    }
                }
                if(!hasPrev)
                {
                    value.add(obj);
                }
            }
        }
        mDeletedResources = value;
        mDeletedResourcesIsSet = true;
        return this;
    }

    /**
     * Remove items matching the given items or keys
     */
    @SuppressWarnings("unchecked")
    public CfgsdkStructDeltaService remAllDeletedResources(final ArrayList _DeletedResources)
    {
        if(_DeletedResources != null)
        {
            ArrayList value;
            if(mDeletedResources == null)
            {
                value = new ArrayList();
            }
            else
            {
                value = new ArrayList(mDeletedResources);
            }
            // Keyed removal, and a null argument changes nothing.
            for(Iterator it = _DeletedResources.iterator(); it.hasNext(); )
            {
                final Object val = it.next();
                Object key = null;
                if(val instanceof CfgsdkStruct)
                {
                    key = ((CfgsdkStruct)val).key();
                }
                else
                {
                    key = val;
                }
                for(int i = 0; i < value.size(); i++)
                {
                    final CfgsdkStruct obj = (CfgsdkStruct)value.get(i);
                    if(key.equals(obj.key()))
                    {
                        value.remove(i);
                        break;
                    }
                    else if((key instanceof Number) && (obj.key() instanceof CfgsdkEnum))
                    {
                        if(((Number)key).intValue() == ((CfgsdkEnum)obj.key()).toInt())
                        {
                            value.remove(i);
                            break;
                        }
                    }
                }
            }
            mDeletedResources = value;
        }
        return this;
    }

    /**
     * Set the list of deleted Objects
     * @param _DeletedResources value for DeletedResources (list of deleted Objects)
     */
    public CfgsdkStructDeltaService cloneDeletedResources(final ArrayList _DeletedResources)
    {
        if(_DeletedResources != null)
        {
            setDeletedResources((ArrayList)_DeletedResources.clone());
        }
        return this;
    }

    /**
     * Return the list of deleted Objects
     */
    public ArrayList getDeletedResourcesClone()
    {
        if (mDeletedResources != null)
            return (ArrayList)mDeletedResources.clone();
        else
            return null;
    }

    /**
     * Return the list of deleted Objects
     */
    public ArrayList getDeletedResources()
    {
        return mDeletedResources;
    }

    /**
     * Return true if "delta" value was set for property
     */
    public boolean isSetDeletedResources()
    {
        return mDeletedResourcesIsSet;
    }

    /**
     * Set the list of objects that should be either added or replace old ones
     * @param _ChangedResources value for ChangedResources (list of objects that should be either added or replace old ones)
     */
    public CfgsdkStructDeltaService setChangedResources(final ArrayList _ChangedResources)
    {
        mChangedResourcesIsSet = true;
        mChangedResources = _ChangedResources;
        return this;
    }

    /**
     * Set the list of objects that should be either added or replace old ones
     * @param _ChangedResources value for ChangedResources (list of objects that should be either added or replace old ones)
     */
    public CfgsdkStructDeltaService copyChangedResources(final ArrayList _ChangedResources)
    {
        if(_ChangedResources != null)
        {
            setChangedResources(_ChangedResources);
        }
        return this;
    }

    /**
     * Set the list of objects that should be either added or replace old ones
     * @param _ChangedResources value for ChangedResources (list of objects that should be either added or replace old ones)
     */
    public boolean updateChangedResources(final ArrayList _ChangedResources)
    {
        if((mChangedResources == null && _ChangedResources != null) ||
            (mChangedResources != null && !mChangedResources.equals(_ChangedResources)))
        {
            setChangedResources(_ChangedResources);
            return true;
        }
        return false;
    }

    /**
     * Add given items, replacing those with the same key
     */
    public CfgsdkStructDeltaService addAllChangedResources(final ArrayList _ChangedResources)
    {
        ArrayList value;
        if(mChangedResources == null)
        {
            value = new ArrayList();
        }
        else
        {
            value = new ArrayList(mChangedResources);
        }
        if(_ChangedResources != null)
        {
            // Keyed merge, like the other added lists.
            for(Iterator it = _ChangedResources.iterator(); it.hasNext(); )
            {
                final CfgsdkStruct obj = (CfgsdkStruct)(CfgsdkStruct)it.next();
                boolean hasPrev = false;
                for(int i = 0; i < value.size(); i++)
                {
                    final CfgsdkStruct prev = (CfgsdkStruct)value.get(i);
                    if(obj.key().equals(prev.key()))
                    {
                        value.set(i, obj);
                        hasPrev = true;
                        break;
                    }
                }
                if(!hasPrev)
                {
                    value.add(obj);
                }
            }
        }
        mChangedResources = value;
        mChangedResourcesIsSet = true;
        return this;
    }

    /**
     * Remove items matching the given items or keys
     */
    @SuppressWarnings("unchecked")
    public CfgsdkStructDeltaService remAllChangedResources(final ArrayList _ChangedResources)
    {
        if(_ChangedResources != null)
        {
            ArrayList value;
            if(mChangedResources == null)
            {
                value = new ArrayList();
            }
            else
            {
                value = new ArrayList(mChangedResources);
            }
            // Keyed removal, like the other lists.
            for(Iterator it = _ChangedResources.iterator(); it.hasNext(); )
            {
                final Object val = it.next();
                Object key = null;
                if(val instanceof CfgsdkStruct)
                {
                    key = ((CfgsdkStruct)val).key();
                }
                else
                {
                    key = val;
                }
                for(int i = 0; i < value.size(); i++)
                {
                    final CfgsdkStruct obj = (CfgsdkStruct)value.get(i);
                    if(key.equals(obj.key()))
                    {
                        value.remove(i);
                        break;
                    }
                    else if((key instanceof Number) && (obj.key() instanceof CfgsdkEnum))
                    {
                        if(((Number)key).intValue() == ((CfgsdkEnum)obj.key()).toInt())
                        {
                            value.remove(i);
                            break;
                        }
                    }
                }
            }
            mChangedResources = value;
        }
        return this;
    }

    /**
     * Set the list of objects that should be either added or replace old ones
     * @param _ChangedResources value for ChangedResources (list of objects that should be either added or replace old ones)
     */
    public CfgsdkStructDeltaService cloneChangedResources(final ArrayList _ChangedResources)
    {
        if(_ChangedResources != null)
        {
            setChangedResources((ArrayList)_ChangedResources.clone());
        }
        return this;
    }

    /**
     * Return the list of objects that should be either added or replace old ones
     */
    public ArrayList getChangedResourcesClone()
    {
        if (mChangedResources != null)
            return (ArrayList)mChangedResources.clone();
        else
            return null;
    }

    /**
     * Return the list of objects that should be either added or replace old ones
     */
    public ArrayList getChangedResources()
    {
        return mChangedResources;
    }

    /**
     * Return true if "delta" value was set for property
     */
    public boolean isSetChangedResources()
    {
        return mChangedResourcesIsSet;
    }

    /**
     * Return the name of the struct
     */
    public String toStringInfo()
    {
        return "CfgsdkStructDeltaService";
    }

    /**
     * Serialize struct or package of struct
     */
    @Override
    public void serialize(Serializer ser)
    {
        // Only fields with a raised flag are written, always in this order. A field set to null is
        // still written, with a null value.
        if (isSetDeltaService())
            ser.serialize("DeltaService", (CfgsdkStructService)getDeltaService());
        if (isSetDeletedAppServicePermissions())
            ser.serialize("DeletedAppServicePermissions", (ArrayList)getDeletedAppServicePermissions());
        if (isSetChangedAppServicePermissions())
            ser.serialize("ChangedAppServicePermissions", (ArrayList)getChangedAppServicePermissions());
        if (isSetDeletedUserProperties())
            ser.serialize("DeletedUserProperties", (OrderedMap)getDeletedUserProperties());
        if (isSetChangedUserProperties())
            ser.serialize("ChangedUserProperties", (OrderedMap)getChangedUserProperties());
        if (isSetDeletedComponents())
            ser.serialize("DeletedComponents", (ArrayList)getDeletedComponents());
        if (isSetChangedComponents())
            ser.serialize("ChangedComponents", (ArrayList)getChangedComponents());
        if (isSetDeletedComponentDefinitions())
            ser.serialize("DeletedComponentDefinitions", (ArrayList)getDeletedComponentDefinitions());
        if (isSetChangedComponentDefinitions())
            ser.serialize("ChangedComponentDefinitions", (ArrayList)getChangedComponentDefinitions());
        if (isSetDeletedResources())
            ser.serialize("DeletedResources", (ArrayList)getDeletedResources());
        if (isSetChangedResources())
            ser.serialize("ChangedResources", (ArrayList)getChangedResources());
    }


    /**
     * Return string with field names and values
     */
    @Override
    public String toString()
    {
        // Uses an eight-space indent for the nested field lines.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Return string with field names and values
     */
    @Override
    public StringBuffer append(StringBuffer sb, String indent)
    {
        // A null buffer is replaced, so callers should use the returned buffer.
        if(sb == null)
        {
            sb = new StringBuffer();
        }
        sb.append("CfgsdkStructDeltaService").append("\n");
        if(isSetDeltaService())
        {
            // The labels are padded to a common column. Names longer than the pad keep a single
            // space after them, so those rows do not line up.
            sb.append(indent).append("DeltaService              ");
            // The nested value is written by the shared append helper with the same indent.
            append(sb, getDeltaService(), indent, true);
            sb.append("\n");
        }
        if(isSetDeletedAppServicePermissions())
        {
            sb.append(indent).append("DeletedAppServicePermissions ");
            append(sb, getDeletedAppServicePermissions(), indent, true);
            sb.append("\n");
        }
        if(isSetChangedAppServicePermissions())
        {
            sb.append(indent).append("ChangedAppServicePermissions ");
            append(sb, getChangedAppServicePermissions(), indent, true);
            sb.append("\n");
        }
        if(isSetDeletedUserProperties())
        {
            sb.append(indent).append("DeletedUserProperties     ");
            append(sb, getDeletedUserProperties(), indent, true);
            sb.append("\n");
        }
        if(isSetChangedUserProperties())
        {
            sb.append(indent).append("ChangedUserProperties     ");
            append(sb, getChangedUserProperties(), indent, true);
            sb.append("\n");
        }
        if(isSetDeletedComponents())
        {
            sb.append(indent).append("DeletedComponents         ");
            append(sb, getDeletedComponents(), indent, true);
            sb.append("\n");
        }
        if(isSetChangedComponents())
        {
            sb.append(indent).append("ChangedComponents         ");
            append(sb, getChangedComponents(), indent, true);
            sb.append("\n");
        }
        if(isSetDeletedComponentDefinitions())
        {
            sb.append(indent).append("DeletedComponentDefinitions ");
            append(sb, getDeletedComponentDefinitions(), indent, true);
            sb.append("\n");
        }
        if(isSetChangedComponentDefinitions())
        {
            sb.append(indent).append("ChangedComponentDefinitions ");
            append(sb, getChangedComponentDefinitions(), indent, true);
            sb.append("\n");
        }
        if(isSetDeletedResources())
        {
            sb.append(indent).append("DeletedResources          ");
            append(sb, getDeletedResources(), indent, true);
            sb.append("\n");
        }
        if(isSetChangedResources())
        {
            sb.append(indent).append("ChangedResources          ");
            append(sb, getChangedResources(), indent, true);
            sb.append("\n");
        }
        return sb;
    }


    /**
     * Default constructor
     */
    public CfgsdkStructDeltaService()
    {
    }


    /**
     * Constructor for all fields
     */
    public CfgsdkStructDeltaService(final CfgsdkStructService _deltaService, final ArrayList _deletedAppServicePermissions, final ArrayList _changedAppServicePermissions, final OrderedMap _deletedUserProperties, final OrderedMap _changedUserProperties, final ArrayList _deletedComponents, final ArrayList _changedComponents, final ArrayList _deletedComponentDefinitions, final ArrayList _changedComponentDefinitions, final ArrayList _deletedResources, final ArrayList _changedResources)
    {
        // Each copy method skips null, so a null argument leaves that field unset and it is left
        // out of serialize() and append(). A field passed as an empty list or map is still marked
        // set.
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

    /**
     * Make a copy of struct using "clone" for each of fields
     */
    @Override
    public Object clone()
    {
        // The delta record is copied through its own clone(), but every list and map is copied
        // shallowly by the *Clone getters, so both structs share the same elements. Because the
        // constructor goes through the copy methods, a field that was set to null here comes back
        // unset in the copy.
        return new CfgsdkStructDeltaService(
            mDeltaService == null ? null : (CfgsdkStructService)mDeltaService.clone(),
            getDeletedAppServicePermissionsClone(),
            getChangedAppServicePermissionsClone(),
            getDeletedUserPropertiesClone(),
            getChangedUserPropertiesClone(),
            getDeletedComponentsClone(),
            getChangedComponentsClone(),
            getDeletedComponentDefinitionsClone(),
            getChangedComponentDefinitionsClone(),
            getDeletedResourcesClone(),
            getChangedResourcesClone());
    }
}
