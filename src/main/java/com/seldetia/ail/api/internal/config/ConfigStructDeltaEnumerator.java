/*
 * Holds one change set for an enumerator: the enumerator struct and two ordered maps of user
 * properties, one for deletions and one for changes. As in ConfigStructDeltaDNGroup, each field
 * has an IsSet flag, raised by set, by copy on non-null input, by update on change and by putAll,
 * and serialize and append emit only flagged fields. Identity comes from the enumerator struct,
 * which must be present before key(), getDBID() or getTenantDBID() is called. Unlike the list
 * mutators there, the map mutators edit the stored map in place, so any holder of that map object
 * sees later putAll, remAll and clear calls.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class ConfigStructDeltaEnumerator extends ConfigStruct implements Cloneable
{
    /**
     * Supplies the key, DBID and tenant DBID; a null value here makes those three methods fail.
     */
    protected ConfigStructEnumerator mDeltaEnumerator;
    protected boolean mDeltaEnumeratorIsSet;
    protected OrderedMap mDeletedUserProperties;
    protected boolean mDeletedUserPropertiesIsSet;
    protected OrderedMap mChangedUserProperties;
    protected boolean mChangedUserPropertiesIsSet;

    public ConfigEnumObjectType objectType()
    {
        return ConfigEnumObjectType.ENUMERATOR;
    }

    public Object key()
    {
        return getDeltaEnumerator().key();
    }

    public Integer getDBID()
    {
        return getDeltaEnumerator().getDBID();
    }

    public Integer getTenantDBID()
    {
        return getDeltaEnumerator().getTenantDBID();
    }

    public ConfigStructDeltaEnumerator setDeltaEnumerator(ConfigStructEnumerator _DeltaEnumerator)
    {
        mDeltaEnumeratorIsSet = true;
        mDeltaEnumerator = _DeltaEnumerator;
        return this;
    }

    public ConfigStructDeltaEnumerator copyDeltaEnumerator(ConfigStructEnumerator _DeltaEnumerator)
    {
        if (_DeltaEnumerator != null)
            setDeltaEnumerator(_DeltaEnumerator);
        return this;
    }

    /**
     * Uses the same null-aware test as the other update methods: it stores the argument and
     * returns true on any difference, including a change from a value to null.
     */
    public boolean updateDeltaEnumerator(ConfigStructEnumerator _DeltaEnumerator)
    {
        if (mDeltaEnumerator == null && _DeltaEnumerator != null || (mDeltaEnumerator != null && !mDeltaEnumerator.equals(_DeltaEnumerator)))
        {
            setDeltaEnumerator(_DeltaEnumerator);
            return true;
        }
        else
            return false;
    }

    public ConfigStructEnumerator getDeltaEnumerator()
    {
        return mDeltaEnumerator;
    }

    public boolean isSetDeltaEnumerator()
    {
        return mDeltaEnumeratorIsSet;
    }

    public ConfigStructDeltaEnumerator setDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties = _DeletedUserProperties;
        return this;
    }

    /**
     * A null argument is ignored, so the constructor leaves a map unset when given null.
     */
    public ConfigStructDeltaEnumerator copyDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if (_DeletedUserProperties != null)
            setDeletedUserProperties(_DeletedUserProperties);
        return this;
    }

    public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if (mDeletedUserProperties == null && _DeletedUserProperties != null || (mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties)))
        {
            setDeletedUserProperties(_DeletedUserProperties);
            return true;
        }
        else
            return false;
    }

    /**
     * Creates the map on first use and raises the flag, then merges into the current map in place.
     * A map earlier passed to setDeletedUserProperties is therefore the same object and receives
     * these entries too.
     */
    public ConfigStructDeltaEnumerator putAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if (mDeletedUserProperties == null)
            mDeletedUserProperties = new OrderedMap();
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties.putAll(_DeletedUserProperties);
        return this;
    }


    /**
     * Does nothing unless both maps exist. Removal is delegated to OrderedMap.remAll, and the flag
     * is left as it is.
     */
    public ConfigStructDeltaEnumerator remAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if ((mDeletedUserProperties != null) && (_DeletedUserProperties != null))
            mDeletedUserProperties.remAll(_DeletedUserProperties);
        return this;
    }

    /**
     * Needs an existing map, since clear() is called on the field directly. Every path that stores
     * a non-null map raises the flag, so the emptied map is still serialized.
     */
    public ConfigStructDeltaEnumerator clearDeletedUserProperties()
    {
        mDeletedUserProperties.clear();
        return this;
    }

    /**
     * Stores the argument's clone() result rather than the argument itself, which matters because
     * putAll, remAll and clear change the stored map in place.
     */
    public ConfigStructDeltaEnumerator cloneDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if (_DeletedUserProperties != null)
        {
            setDeletedUserProperties((OrderedMap)_DeletedUserProperties.clone());
        }
        return this;
    }

    /**
     * Returns the map's clone() result, or null when no map was ever stored.
     */
    public OrderedMap getDeletedUserPropertiesClone()
    {
        if (mDeletedUserProperties != null)
            return (OrderedMap )mDeletedUserProperties.clone();
        else
            return null;
    }

    public OrderedMap getDeletedUserProperties()
    {
        return mDeletedUserProperties;
    }

    public boolean isSetDeletedUserProperties()
    {
        return mDeletedUserPropertiesIsSet;
    }

    public ConfigStructDeltaEnumerator setChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties = _ChangedUserProperties;
        return this;
    }

    public ConfigStructDeltaEnumerator copyChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if (_ChangedUserProperties != null)
            setChangedUserProperties(_ChangedUserProperties);
        return this;
    }

    public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if (mChangedUserProperties == null && _ChangedUserProperties != null || (mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties)))
        {
            setChangedUserProperties(_ChangedUserProperties);
            return true;
        }
        else
            return false;
    }

    /**
     * Uses the same lazy creation, flag raising and in-place merge as putAllDeletedUserProperties.
     */
    public ConfigStructDeltaEnumerator putAllChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if (mChangedUserProperties == null)
            mChangedUserProperties = new OrderedMap();
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties.putAll(_ChangedUserProperties);
        return this;
    }


    /**
     * Acts only when both maps exist, and leaves the flag unchanged.
     */
    public ConfigStructDeltaEnumerator remAllChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if ((mChangedUserProperties != null) && (_ChangedUserProperties != null))
            mChangedUserProperties.remAll(_ChangedUserProperties);
        return this;
    }

    /**
     * Like clearDeletedUserProperties, this needs a map already present and leaves the flag
     * raised.
     */
    public ConfigStructDeltaEnumerator clearChangedUserProperties()
    {
        mChangedUserProperties.clear();
        return this;
    }

    public ConfigStructDeltaEnumerator cloneChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if (_ChangedUserProperties != null)
        {
            setChangedUserProperties((OrderedMap)_ChangedUserProperties.clone());
        }
        return this;
    }

    public OrderedMap getChangedUserPropertiesClone()
    {
        if (mChangedUserProperties != null)
            return (OrderedMap )mChangedUserProperties.clone();
        else
            return null;
    }

    public OrderedMap getChangedUserProperties()
    {
        return mChangedUserProperties;
    }

    public boolean isSetChangedUserProperties()
    {
        return mChangedUserPropertiesIsSet;
    }

    public String toStringInfo()
    {
        return "ConfigStructDeltaEnumerator";
    }

    /**
     * Writes only flagged fields, always in this order; a set but null field is still handed to
     * the serializer.
     */
    public void serialize(Serializer serializer)
    {
        if (isSetDeltaEnumerator())
            serializer.serialize("DeltaEnumerator", getDeltaEnumerator());
        if (isSetDeletedUserProperties())
            serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
        if (isSetChangedUserProperties())
            serializer.serialize("ChangedUserProperties", getChangedUserProperties());
    }

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced, so callers must use the returned buffer. The padded labels line
     * values up in one column, and each set field is rendered through the inherited four-argument
     * append.
     */
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append("ConfigStructDeltaEnumerator").append("\n");
        if (isSetDeltaEnumerator())
        {
            sb.append(prefix).append("DeltaEnumerator           ");
            append(sb, getDeltaEnumerator(), prefix, true);
            sb.append("\n");
        }
        if (isSetDeletedUserProperties())
        {
            sb.append(prefix).append("DeletedUserProperties     ");
            append(sb, getDeletedUserProperties(), prefix, true);
            sb.append("\n");
        }
        if (isSetChangedUserProperties())
        {
            sb.append(prefix).append("ChangedUserProperties     ");
            append(sb, getChangedUserProperties(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public ConfigStructDeltaEnumerator()
    {
    }

    /**
     * Each null argument leaves its field unset, because the copy methods ignore nulls.
     */
    public ConfigStructDeltaEnumerator(ConfigStructEnumerator _deltaEnumerator, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties)
    {
        copyDeltaEnumerator(_deltaEnumerator);
        copyDeletedUserProperties(_deletedUserProperties);
        copyChangedUserProperties(_changedUserProperties);
    }

    /**
     * Clones the enumerator and both maps through their clone() methods. Fields that are null here
     * come back unset in the new object, since the constructor skips nulls.
     */
    public Object clone()
    {
        return new ConfigStructDeltaEnumerator((mDeltaEnumerator == null ? null : (ConfigStructEnumerator )mDeltaEnumerator.clone()), getDeletedUserPropertiesClone(), getChangedUserPropertiesClone());
    }

}
