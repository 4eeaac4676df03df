/*
 * Holds a change record for a physical switch: the switch struct plus two ordered maps of user
 * properties, one for deleted and one for changed entries. Each field has a companion flag, set by
 * assignment or putAll, that decides whether serialize and append emit it, so an unset map and an
 * empty one stay distinct. The map accessors come in families: plain set keeps the caller's
 * reference, clone variants store or return copies, and putAll and remAll edit the held map in
 * place. Identity calls delegate to the switch struct, and clone rebuilds the record from copies
 * of all three fields.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class ConfigStructDeltaPhysicalSwitch extends ConfigStruct implements Cloneable
{
    protected ConfigStructPhysicalSwitch  mDeltaPhysicalSwitch;
    protected boolean                     mDeltaPhysicalSwitchIsSet;
    /**
     * Null until assigned or until the first putAllDeletedUserProperties creates it; the flag
     * beside it, not its contents, decides whether it is serialized.
     */
    protected OrderedMap                  mDeletedUserProperties;
    protected boolean                     mDeletedUserPropertiesIsSet;
    protected OrderedMap                  mChangedUserProperties;
    protected boolean                     mChangedUserPropertiesIsSet;

    public ConfigEnumObjectType objectType()
    {
        return ConfigEnumObjectType.PHYSICALSWITCH;
    }

    /**
     * Needs a non-null switch struct; with none assigned, this and the ID getters throw
     * NullPointerException.
     */
    public Object key()
    {
        return getDeltaPhysicalSwitch().key();
    }

    public Integer getDBID()
    {
        return getDeltaPhysicalSwitch().getDBID();
    }

    public Integer getTenantDBID()
    {
        return getDeltaPhysicalSwitch().getTenantDBID();
    }

    public ConfigStructDeltaPhysicalSwitch setDeltaPhysicalSwitch(ConfigStructPhysicalSwitch _DeltaPhysicalSwitch)
    {
        mDeltaPhysicalSwitchIsSet = true;
        mDeltaPhysicalSwitch = _DeltaPhysicalSwitch;
        return this;
    }

    /**
     * Null arguments are skipped, so the constructor leaves omitted fields unset instead of set to
     * null.
     */
    public ConfigStructDeltaPhysicalSwitch copyDeltaPhysicalSwitch(ConfigStructPhysicalSwitch _DeltaPhysicalSwitch)
    {
        if(_DeltaPhysicalSwitch != null)
            setDeltaPhysicalSwitch(_DeltaPhysicalSwitch);
        return this;
    }

    public boolean updateDeltaPhysicalSwitch(ConfigStructPhysicalSwitch _DeltaPhysicalSwitch)
    {
        // Equal values leave both the field and its flag untouched, and null to null returns
        // false; only a real change reassigns and returns true.
        if((mDeltaPhysicalSwitch == null && _DeltaPhysicalSwitch != null) || (mDeltaPhysicalSwitch != null && !mDeltaPhysicalSwitch.equals(_DeltaPhysicalSwitch)))
        {
            setDeltaPhysicalSwitch(_DeltaPhysicalSwitch);
            return true;
        }
        return false;
    }

    public ConfigStructPhysicalSwitch getDeltaPhysicalSwitch()
    {
        return mDeltaPhysicalSwitch;
    }

    public boolean isSetDeltaPhysicalSwitch()
    {
        return mDeltaPhysicalSwitchIsSet;
    }

    public ConfigStructDeltaPhysicalSwitch setDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties = _DeletedUserProperties;
        return this;
    }

    public ConfigStructDeltaPhysicalSwitch copyDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if(_DeletedUserProperties != null)
            setDeletedUserProperties(_DeletedUserProperties);
        return this;
    }

    public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if((mDeletedUserProperties == null && _DeletedUserProperties != null) || (mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties)))
        {
            setDeletedUserProperties(_DeletedUserProperties);
            return true;
        }

        return false;
    }

    /**
     * Creates an empty map on first use and marks the field set before merging, so from here on
     * the field is emitted even if the merge added nothing.
     */
    public ConfigStructDeltaPhysicalSwitch putAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if(mDeletedUserProperties == null)
            mDeletedUserProperties = new OrderedMap();
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties.putAll(_DeletedUserProperties);

        return this;
    }

    /**
     * Removes entries only when both maps exist and never touches the flag, so a map emptied this
     * way is still serialized as an empty map.
     */
    public ConfigStructDeltaPhysicalSwitch remAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if((mDeletedUserProperties != null) && (_DeletedUserProperties != null))
            mDeletedUserProperties.remAll(_DeletedUserProperties);

        return this;
    }

    /**
     * Unlike remAll there is no null check, so the map must already exist; it is emptied but stays
     * marked set.
     */
    public ConfigStructDeltaPhysicalSwitch clearDeletedUserProperties()
    {
        mDeletedUserProperties.clear();
        return this;
    }

    /**
     * Stores the argument's clone rather than the argument itself, unlike
     * setDeletedUserProperties, which keeps the caller's reference.
     */
    public ConfigStructDeltaPhysicalSwitch cloneDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if(_DeletedUserProperties != null)
            setDeletedUserProperties((OrderedMap)_DeletedUserProperties.clone());
        return this;
    }

    /**
     * Returns null when no map exists; clone passes that null to the constructor, which then
     * leaves the field unset.
     */
    public OrderedMap getDeletedUserPropertiesClone()
    {
        if(mDeletedUserProperties != null)
            return (OrderedMap)mDeletedUserProperties.clone();
        return null;
    }

    /**
     * Returns the held map itself, so edits made through it change this delta directly.
     */
    public OrderedMap getDeletedUserProperties()
    {
        return mDeletedUserProperties;
    }

    public boolean isSetDeletedUserProperties()
    {
        return mDeletedUserPropertiesIsSet;
    }

    public ConfigStructDeltaPhysicalSwitch setChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties = _ChangedUserProperties;
        return this;
    }

    public ConfigStructDeltaPhysicalSwitch copyChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if(_ChangedUserProperties != null)
            setChangedUserProperties(_ChangedUserProperties);
        return this;
    }

    /**
     * Same change test as updateDeletedUserProperties, comparing through the map's equals.
     */
    public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if((mChangedUserProperties == null && _ChangedUserProperties != null) || (mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties)))
        {
            setChangedUserProperties(_ChangedUserProperties);
            return true;
        }

        return false;
    }

    /**
     * Mirrors putAllDeletedUserProperties: lazy creation, with the flag set before the merge.
     */
    public ConfigStructDeltaPhysicalSwitch putAllChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if(mChangedUserProperties == null)
            mChangedUserProperties = new OrderedMap();
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties.putAll(_ChangedUserProperties);

        return this;
    }

    public ConfigStructDeltaPhysicalSwitch remAllChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if((mChangedUserProperties != null) && (_ChangedUserProperties != null))
            mChangedUserProperties.remAll(_ChangedUserProperties);

        return this;
    }

    public ConfigStructDeltaPhysicalSwitch clearChangedUserProperties()
    {
        mChangedUserProperties.clear();
        return this;
    }

    public ConfigStructDeltaPhysicalSwitch cloneChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if(_ChangedUserProperties != null)
            setChangedUserProperties((OrderedMap)_ChangedUserProperties.clone());
        return this;
    }

    public OrderedMap getChangedUserPropertiesClone()
    {
        if(mChangedUserProperties != null)
            return (OrderedMap)mChangedUserProperties.clone();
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
        return "ConfigStructDeltaPhysicalSwitch";
    }

    /**
     * Writes the fields in a fixed order, switch, deleted, then changed, each only when its flag
     * is set.
     */
    public void serialize(Serializer _ser)
    {
        if(isSetDeltaPhysicalSwitch())
            _ser.serialize("DeltaPhysicalSwitch", getDeltaPhysicalSwitch());
        if(isSetDeletedUserProperties())
            _ser.serialize("DeletedUserProperties", getDeletedUserProperties());
        if(isSetChangedUserProperties())
            _ser.serialize("ChangedUserProperties", getChangedUserProperties());
    }

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Labels are padded with spaces to one width so values line up after the prefix; only set
     * fields get a line.
     */
    public StringBuffer append(StringBuffer _sb, String _prefix)
    {
        if(_sb == null)
            _sb = new StringBuffer();
        _sb.append("ConfigStructDeltaPhysicalSwitch").append("\n");
        if(isSetDeltaPhysicalSwitch())
        {
            _sb.append(_prefix).append("DeltaPhysicalSwitch       ");  append(_sb, getDeltaPhysicalSwitch(), _prefix, true);  _sb.append("\n");
        }
        if(isSetDeletedUserProperties())
        {
            _sb.append(_prefix).append("DeletedUserProperties     ");  append(_sb, getDeletedUserProperties(), _prefix, true);  _sb.append("\n");
        }
        if(isSetChangedUserProperties())
        {
            _sb.append(_prefix).append("ChangedUserProperties     ");  append(_sb, getChangedUserProperties(), _prefix, true);  _sb.append("\n");
        }
        return _sb;
    }

    public ConfigStructDeltaPhysicalSwitch()
    {
    }

    /**
     * Each argument goes through its copy method, so a null argument leaves that field unset
     * rather than set to null.
     */
    public ConfigStructDeltaPhysicalSwitch(ConfigStructPhysicalSwitch _deltaPhysicalSwitch
                    , OrderedMap _deletedUserProperties
                    , OrderedMap _changedUserProperties)
    {
        copyDeltaPhysicalSwitch(_deltaPhysicalSwitch);
        copyDeletedUserProperties(_deletedUserProperties);
        copyChangedUserProperties(_changedUserProperties);
    }

    /**
     * Copies the switch struct and both maps; any field set to null, or without a map, comes back
     * unset in the copy.
     */
    public Object clone()
    {
        return new ConfigStructDeltaPhysicalSwitch(mDeltaPhysicalSwitch == null ? null : (ConfigStructPhysicalSwitch)mDeltaPhysicalSwitch.clone()
                        , getDeletedUserPropertiesClone()
                        , getChangedUserPropertiesClone());
    }

}
