/*
 * Records a change to a person configuration object: the full person struct, an optional
 * agent-info delta, lists of deleted and changed app ranks, deleted assigned tenant DBIDs, and
 * ordered maps of deleted and changed user properties. Every field has a companion IsSet flag that
 * the set, add and put methods raise. serialize and append emit only flagged fields. The identity
 * accessors key, getDBID and getTenantDBID read through the delta person, so it must be set before
 * they are called. clone rebuilds an instance through the full constructor from per-field copies.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;

/**
 * The collections are raw, so element types are enforced only by the ConfigStruct casts in the
 * changed-app-rank methods; any other element there throws ClassCastException.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class ConfigStructDeltaPerson extends ConfigStruct implements Cloneable {

    // Supplies the key, DBID and tenant DBID of the whole delta; the overriding accessors
    // dereference it without a null check.
    protected ConfigStructPerson mDeltaPerson;
    // Each IsSet flag means the field was explicitly assigned, even to null; serialize and append
    // test the flag, not the value, so a field set to null is still written and a never-assigned
    // field is skipped.
    protected boolean mDeltaPersonIsSet;
    protected ConfigStructDeltaAgentInfo mDeltaAgentInfo;
    protected boolean mDeltaAgentInfoIsSet;
    // Entries here are matched by equals on removal, not by key.
    protected ArrayList mDeletedAppRanks;
    protected boolean mDeletedAppRanksIsSet;
    // Holds ConfigStruct entries that addAllChangedAppRanks keeps unique by key.
    protected ArrayList mChangedAppRanks;
    protected boolean mChangedAppRanksIsSet;
    protected ArrayList mDeletedAssignedTenantDBIDs;
    protected boolean mDeletedAssignedTenantDBIDsIsSet;
    // Merged in place by putAllDeletedUserProperties, unlike the lists, which are replaced by
    // fresh copies.
    protected OrderedMap mDeletedUserProperties;
    protected boolean mDeletedUserPropertiesIsSet;
    protected OrderedMap mChangedUserProperties;
    protected boolean mChangedUserPropertiesIsSet;

    @Override
    public ConfigEnumObjectType objectType() { return ConfigEnumObjectType.PERSON; }

    @Override
    public Object key() { return getDeltaPerson().key(); }

    @Override
    public Integer getDBID() { return getDeltaPerson().getDBID(); }

    @Override
    public Integer getTenantDBID() { return getDeltaPerson().getTenantDBID(); }


    // Stores the caller's reference as is and raises the flag even for null; returns this so
    // setters can be chained.
    public ConfigStructDeltaPerson setDeltaPerson(ConfigStructPerson _DeltaPerson)
    {
        mDeltaPersonIsSet = true;
        mDeltaPerson = _DeltaPerson;
        return this;
    }


    // Differs from the setter only in ignoring null, which leaves both value and flag untouched;
    // the constructor relies on this.
    public ConfigStructDeltaPerson copyDeltaPerson(ConfigStructPerson _DeltaPerson)
    {
        if (_DeltaPerson != null) setDeltaPerson(_DeltaPerson);
        return this;
    }


    // Assigns only when the value differs by equals: current null and argument null returns false,
    // current X and argument null sets null and returns true, equal values return false without
    // touching the flag.
    public boolean updateDeltaPerson(ConfigStructPerson _DeltaPerson)
    {
        if ((mDeltaPerson == null && _DeltaPerson != null) || (mDeltaPerson != null && !mDeltaPerson.equals(_DeltaPerson)))
        {
            setDeltaPerson(_DeltaPerson);
            return true;
        }
        return false;
    }


    public ConfigStructPerson getDeltaPerson()
    {
        return mDeltaPerson;
    }


    public boolean isSetDeltaPerson()
    {
        return mDeltaPersonIsSet;
    }


    public ConfigStructDeltaPerson setDeltaAgentInfo(ConfigStructDeltaAgentInfo _DeltaAgentInfo)
    {
        mDeltaAgentInfoIsSet = true;
        mDeltaAgentInfo = _DeltaAgentInfo;
        return this;
    }


    public ConfigStructDeltaPerson copyDeltaAgentInfo(ConfigStructDeltaAgentInfo _DeltaAgentInfo)
    {
        if (_DeltaAgentInfo != null) setDeltaAgentInfo(_DeltaAgentInfo);
        return this;
    }


    public boolean updateDeltaAgentInfo(ConfigStructDeltaAgentInfo _DeltaAgentInfo)
    {
        if ((mDeltaAgentInfo == null && _DeltaAgentInfo != null) || (mDeltaAgentInfo != null && !mDeltaAgentInfo.equals(_DeltaAgentInfo)))
        {
            setDeltaAgentInfo(_DeltaAgentInfo);
            return true;
        }
        return false;
    }


    public ConfigStructDeltaAgentInfo getDeltaAgentInfo()
    {
        return mDeltaAgentInfo;
    }


    public boolean isSetDeltaAgentInfo()
    {
        return mDeltaAgentInfoIsSet;
    }


    public ConfigStructDeltaPerson setDeletedAppRanks(ArrayList _DeletedAppRanks)
    {
        mDeletedAppRanksIsSet = true;
        mDeletedAppRanks  = _DeletedAppRanks;
        return this;
    }


    public ConfigStructDeltaPerson copyDeletedAppRanks(ArrayList _DeletedAppRanks)
    {
        if (_DeletedAppRanks != null) setDeletedAppRanks(_DeletedAppRanks);
        return this;
    }


    public boolean updateDeletedAppRanks(ArrayList _DeletedAppRanks)
    {
        if ((mDeletedAppRanks == null && _DeletedAppRanks != null) || (mDeletedAppRanks != null && !mDeletedAppRanks.equals(_DeletedAppRanks)))
        {
            setDeletedAppRanks (_DeletedAppRanks);
            return true;
        }
        return false;
    }

    // Builds a new list instead of mutating the old one, so a list passed to setDeletedAppRanks or
    // read through the getter is not changed; duplicates are kept, and a null argument still
    // raises the flag and turns a null field into an empty list.
    public ConfigStructDeltaPerson addAllDeletedAppRanks(ArrayList _DeletedAppRanks)
    {
        ArrayList copy;
        if (mDeletedAppRanks == null) { copy = new ArrayList();} else {copy = new ArrayList(mDeletedAppRanks);}
        if (_DeletedAppRanks != null)
        {
            for(Object item : _DeletedAppRanks)
            {
                copy.add(item);
            }
        }
        mDeletedAppRanks = copy;
        mDeletedAppRanksIsSet = true;
        return this;
    }

    // Removes at most one equal occurrence per argument item. The flag is left alone, so if the
    // field was null it becomes an empty list while the flag may stay false.
    public ConfigStructDeltaPerson remAllDeletedAppRanks(ArrayList _DeletedAppRanks)
    {
        if (_DeletedAppRanks != null)
        {
            ArrayList copy;
            if (mDeletedAppRanks == null) { copy = new ArrayList();} else {copy = new ArrayList(mDeletedAppRanks);}
            for(Object item : _DeletedAppRanks)
            {
                copy.remove(item);
            }
            mDeletedAppRanks = copy;
        }
        return this;
    }

    // ArrayList.clone is shallow: later adds or removes on the caller's list do not reach this
    // field, but the elements are shared.
    public ConfigStructDeltaPerson cloneDeletedAppRanks (ArrayList _DeletedAppRanks) {
        if (_DeletedAppRanks != null)
        {
            setDeletedAppRanks((ArrayList) _DeletedAppRanks.clone());
        }
        return this;
    }

    // Returns a shallow copy; elements are shared with this object.
    public ArrayList getDeletedAppRanksClone () {
        return (mDeletedAppRanks != null) ? (ArrayList) mDeletedAppRanks.clone() : null;
    }

    // Returns the live list; changes made through it are seen by serialize.
    public ArrayList getDeletedAppRanks()
    {
        return mDeletedAppRanks;
    }

    public boolean isSetDeletedAppRanks()
    {
        return mDeletedAppRanksIsSet;
    }


    public ConfigStructDeltaPerson setChangedAppRanks(ArrayList _ChangedAppRanks)
    {
        mChangedAppRanksIsSet = true;
        mChangedAppRanks  = _ChangedAppRanks;
        return this;
    }


    public ConfigStructDeltaPerson copyChangedAppRanks(ArrayList _ChangedAppRanks)
    {
        if (_ChangedAppRanks != null) setChangedAppRanks(_ChangedAppRanks);
        return this;
    }


    public boolean updateChangedAppRanks(ArrayList _ChangedAppRanks)
    {
        if ((mChangedAppRanks == null && _ChangedAppRanks != null) || (mChangedAppRanks != null && !mChangedAppRanks.equals(_ChangedAppRanks)))
        {
            setChangedAppRanks (_ChangedAppRanks);
            return true;
        }
        return false;
    }

    /* Items whose key is already present replace the existing entry; others are appended. */
    public ConfigStructDeltaPerson addAllChangedAppRanks(ArrayList _ChangedAppRanks)
    {
        ArrayList copy;
        if (mChangedAppRanks == null) { copy = new ArrayList();} else {copy = new ArrayList(mChangedAppRanks);}
        if (_ChangedAppRanks != null)
        {
            for(Object obj : _ChangedAppRanks)
            {
                // Example: current keys [1, 2], incoming keys [2, 3] gives [1, new 2, 3] with the
                // replaced entry keeping its position.
                ConfigStruct newItem = (ConfigStruct)obj;
                boolean updated = false;
                // Linear scan per incoming item. Because the scan covers entries added earlier in
                // this same call, a repeated key in the argument replaces its own earlier copy
                // instead of adding a second entry.
                for(int i = 0; i < copy.size(); i++)
                {
                    ConfigStruct item = (ConfigStruct)copy.get(i);
                    if (newItem.key().equals(item.key()))
                    {
                        copy.set(i, newItem);
                        updated = true;
                        break;
                    }
                }
                if (!updated) { copy.add(newItem); }
            }
        }
        mChangedAppRanks = copy;
        mChangedAppRanksIsSet = true;
        return this;
    }

    // Accepts either ConfigStruct items or bare keys; each item removes at most the first entry
    // with a matching key, and the flag is left unchanged.
    public ConfigStructDeltaPerson remAllChangedAppRanks(ArrayList _ChangedAppRanks)
    {
        if (_ChangedAppRanks != null)
        {
            ArrayList copy;
            if (mChangedAppRanks == null) { copy = new ArrayList();} else {copy = new ArrayList(mChangedAppRanks);}
            for(Object obj : _ChangedAppRanks)
            {
                // A null item gives a null key, and the equals call below then throws
                // NullPointerException.
                Object deletedKey = null;
                if (obj instanceof ConfigStruct) 
                { deletedKey = ((ConfigStruct)obj).key(); }
                else 
                { deletedKey = obj; }
                for(int i = 0; i < copy.size(); i++)
                {
                    // Every entry already in the list must be a ConfigStruct, or this cast fails.
                    ConfigStruct item = (ConfigStruct)copy.get(i);
                    if (deletedKey.equals(item.key()))
                    {
                        copy.remove(i);
                        break;
                    }
                    else
                    {
                        // A numeric key also matches an enum key with the same integer value
                        if (deletedKey instanceof Number && item.key() instanceof ConfigEnum)
                        {
                            // Example: a deleted Integer 3 removes an entry whose ConfigEnum key
                            // has toInt() equal to 3.
                            if (((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt())
                            {
                              copy.remove(i);
                              break;
                            }
                        }
                    }
                }
            }
            mChangedAppRanks = copy;
        }
        return this;
    }

    public ConfigStructDeltaPerson cloneChangedAppRanks (ArrayList _ChangedAppRanks) {
        if (_ChangedAppRanks != null)
        {
            setChangedAppRanks((ArrayList) _ChangedAppRanks.clone());
        }
        return this;
    }

    public ArrayList getChangedAppRanksClone () {
        return (mChangedAppRanks != null) ? (ArrayList) mChangedAppRanks.clone() : null;
    }

    public ArrayList getChangedAppRanks()
    {
        return mChangedAppRanks;
    }

    public boolean isSetChangedAppRanks()
    {
        return mChangedAppRanksIsSet;
    }


    public ConfigStructDeltaPerson setDeletedAssignedTenantDBIDs(ArrayList _DeletedAssignedTenantDBIDs)
    {
        mDeletedAssignedTenantDBIDsIsSet = true;
        mDeletedAssignedTenantDBIDs  = _DeletedAssignedTenantDBIDs;
        return this;
    }


    public ConfigStructDeltaPerson copyDeletedAssignedTenantDBIDs(ArrayList _DeletedAssignedTenantDBIDs)
    {
        if (_DeletedAssignedTenantDBIDs != null) setDeletedAssignedTenantDBIDs(_DeletedAssignedTenantDBIDs);
        return this;
    }


    public boolean updateDeletedAssignedTenantDBIDs(ArrayList _DeletedAssignedTenantDBIDs)
    {
        if ((mDeletedAssignedTenantDBIDs == null && _DeletedAssignedTenantDBIDs != null) || (mDeletedAssignedTenantDBIDs != null && !mDeletedAssignedTenantDBIDs.equals(_DeletedAssignedTenantDBIDs)))
        {
            setDeletedAssignedTenantDBIDs (_DeletedAssignedTenantDBIDs);
            return true;
        }
        return false;
    }

    // Appends without checking for duplicates, so adding 5 to [5] gives [5, 5].
    public ConfigStructDeltaPerson addAllDeletedAssignedTenantDBIDs(ArrayList _DeletedAssignedTenantDBIDs)
    {
        ArrayList copy;
        if (mDeletedAssignedTenantDBIDs == null) { copy = new ArrayList();} else {copy = new ArrayList(mDeletedAssignedTenantDBIDs);}
        if (_DeletedAssignedTenantDBIDs != null)
        {
            for(Object item : _DeletedAssignedTenantDBIDs)
            {
                copy.add(item);
            }
        }
        mDeletedAssignedTenantDBIDs = copy;
        mDeletedAssignedTenantDBIDsIsSet = true;
        return this;
    }

    public ConfigStructDeltaPerson remAllDeletedAssignedTenantDBIDs(ArrayList _DeletedAssignedTenantDBIDs)
    {
        if (_DeletedAssignedTenantDBIDs != null)
        {
            ArrayList copy;
            if (mDeletedAssignedTenantDBIDs == null) { copy = new ArrayList();} else {copy = new ArrayList(mDeletedAssignedTenantDBIDs);}
            for(Object item : _DeletedAssignedTenantDBIDs)
            {
                // item is typed Object, so remove(Object) is chosen even for Integer values; an
                // Integer 2 removes the value 2, not the element at index 2.
                copy.remove(item);
            }
            mDeletedAssignedTenantDBIDs = copy;
        }
        return this;
    }

    public ConfigStructDeltaPerson cloneDeletedAssignedTenantDBIDs (ArrayList _DeletedAssignedTenantDBIDs) {
        if (_DeletedAssignedTenantDBIDs != null)
        {
            setDeletedAssignedTenantDBIDs((ArrayList) _DeletedAssignedTenantDBIDs.clone());
        }
        return this;
    }

    public ArrayList getDeletedAssignedTenantDBIDsClone () {
        return (mDeletedAssignedTenantDBIDs != null) ? (ArrayList) mDeletedAssignedTenantDBIDs.clone() : null;
    }

    public ArrayList getDeletedAssignedTenantDBIDs()
    {
        return mDeletedAssignedTenantDBIDs;
    }

    public boolean isSetDeletedAssignedTenantDBIDs()
    {
        return mDeletedAssignedTenantDBIDsIsSet;
    }


    public ConfigStructDeltaPerson setDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties  = _DeletedUserProperties;
        return this;
    }


    public ConfigStructDeltaPerson copyDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if (_DeletedUserProperties != null) setDeletedUserProperties(_DeletedUserProperties);
        return this;
    }


    public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if ((mDeletedUserProperties == null && _DeletedUserProperties != null) || (mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties)))
        {
            setDeletedUserProperties (_DeletedUserProperties);
            return true;
        }
        return false;
    }


    // Creates the map on first use and raises the flag before merging; an existing map is changed
    // in place, so a map handed to setDeletedUserProperties is modified too.
    public ConfigStructDeltaPerson putAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if (mDeletedUserProperties == null) { mDeletedUserProperties = new OrderedMap ();}
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties.putAll (_DeletedUserProperties);
        return this;
    }
    // Does nothing unless both maps exist; the flag is not lowered even if the map ends up empty.
    public ConfigStructDeltaPerson remAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if ((mDeletedUserProperties != null) && (_DeletedUserProperties != null))
        {
            mDeletedUserProperties.remAll (_DeletedUserProperties);
        }
        return this;
    }
    // The map must already exist; the flag stays raised, so an emptied map is still serialized.
    public ConfigStructDeltaPerson clearDeletedUserProperties () {
        mDeletedUserProperties.clear();
        return this;
    }

    // Stores OrderedMap.clone of the argument instead of the argument itself, and raises the flag.
    public ConfigStructDeltaPerson cloneDeletedUserProperties (OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null)
        {
            setDeletedUserProperties((OrderedMap) _DeletedUserProperties.clone());
        }
        return this;
    }

    public OrderedMap getDeletedUserPropertiesClone () {
        return (mDeletedUserProperties != null) ? (OrderedMap) mDeletedUserProperties.clone() : null;
    }

    public OrderedMap getDeletedUserProperties()
    {
        return mDeletedUserProperties;
    }

    public boolean isSetDeletedUserProperties()
    {
        return mDeletedUserPropertiesIsSet;
    }


    public ConfigStructDeltaPerson setChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties  = _ChangedUserProperties;
        return this;
    }


    public ConfigStructDeltaPerson copyChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if (_ChangedUserProperties != null) setChangedUserProperties(_ChangedUserProperties);
        return this;
    }


    public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if ((mChangedUserProperties == null && _ChangedUserProperties != null) || (mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties)))
        {
            setChangedUserProperties (_ChangedUserProperties);
            return true;
        }
        return false;
    }


    // Same in-place merge as for deleted properties: the map is created if null and the flag is
    // raised first.
    public ConfigStructDeltaPerson putAllChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if (mChangedUserProperties == null) { mChangedUserProperties = new OrderedMap ();}
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties.putAll (_ChangedUserProperties);
        return this;
    }
    // Requires both maps to be non-null; otherwise nothing changes and the flag is untouched.
    public ConfigStructDeltaPerson remAllChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if ((mChangedUserProperties != null) && (_ChangedUserProperties != null))
        {
            mChangedUserProperties.remAll (_ChangedUserProperties);
        }
        return this;
    }
    // The map must already exist; the flag is left raised.
    public ConfigStructDeltaPerson clearChangedUserProperties () {
        mChangedUserProperties.clear();
        return this;
    }

    public ConfigStructDeltaPerson cloneChangedUserProperties (OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null)
        {
            setChangedUserProperties((OrderedMap) _ChangedUserProperties.clone());
        }
        return this;
    }

    public OrderedMap getChangedUserPropertiesClone () {
        return (mChangedUserProperties != null) ? (OrderedMap) mChangedUserProperties.clone() : null;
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
        // A fixed label that does not depend on field contents.
        return "ConfigStructDeltaPerson";
    }


    @Override
    public void serialize(Serializer serializer)
    {
        // Fields are written in a fixed order under their own names; unflagged fields are omitted
        // entirely.
        if (isSetDeltaPerson())
            serializer.serialize("DeltaPerson", getDeltaPerson());
        if (isSetDeltaAgentInfo())
            serializer.serialize("DeltaAgentInfo", getDeltaAgentInfo());
        if (isSetDeletedAppRanks())
            serializer.serialize("DeletedAppRanks", getDeletedAppRanks());
        if (isSetChangedAppRanks())
            serializer.serialize("ChangedAppRanks", getChangedAppRanks());
        if (isSetDeletedAssignedTenantDBIDs())
            serializer.serialize("DeletedAssignedTenantDBIDs", getDeletedAssignedTenantDBIDs());
        if (isSetDeletedUserProperties())
            serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
        if (isSetChangedUserProperties())
            serializer.serialize("ChangedUserProperties", getChangedUserProperties());
    }

    @Override
    public String toString() {
        // Nests field lines under an eight-space indent.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced by a new one, so the return value must be used rather than the
        // argument.
        if (sb == null) sb = new StringBuffer();

        // The header line carries no prefix; each flagged field follows on its own line with the
        // prefix and a label padded for column alignment.
        sb.append("ConfigStructDeltaPerson").append("\n");
        if (isSetDeltaPerson())
        {
            sb.append(prefix).append("DeltaPerson               "); append(sb, getDeltaPerson              (), prefix, true); sb.append("\n");
        }
        if (isSetDeltaAgentInfo())
        {
            sb.append(prefix).append("DeltaAgentInfo            "); append(sb, getDeltaAgentInfo           (), prefix, true); sb.append("\n");
        }
        if (isSetDeletedAppRanks())
        {
            sb.append(prefix).append("DeletedAppRanks           "); append(sb, getDeletedAppRanks          (), prefix, true); sb.append("\n");
        }
        if (isSetChangedAppRanks())
        {
            sb.append(prefix).append("ChangedAppRanks           "); append(sb, getChangedAppRanks          (), prefix, true); sb.append("\n");
        }
        if (isSetDeletedAssignedTenantDBIDs())
        {
            sb.append(prefix).append("DeletedAssignedTenantDBIDs "); append(sb, getDeletedAssignedTenantDBIDs(), prefix, true); sb.append("\n");
        }
        if (isSetDeletedUserProperties())
        {
            sb.append(prefix).append("DeletedUserProperties     "); append(sb, getDeletedUserProperties    (), prefix, true); sb.append("\n");
        }
        if (isSetChangedUserProperties())
        {
            sb.append(prefix).append("ChangedUserProperties     "); append(sb, getChangedUserProperties    (), prefix, true); sb.append("\n");
        }
        return sb;
    }

    // Leaves every field null and every flag false.
    public ConfigStructDeltaPerson() {}

    public ConfigStructDeltaPerson (        ConfigStructPerson _deltaPerson, 
            ConfigStructDeltaAgentInfo _deltaAgentInfo, 
            ArrayList                  _deletedAppRanks,
            ArrayList                  _changedAppRanks,
            ArrayList                  _deletedAssignedTenantDBIDs, 
            OrderedMap                 _deletedUserProperties, 
            OrderedMap                 _changedUserProperties )
    {
        // Goes through the copy methods, so a null argument leaves that field null with its flag
        // false instead of marking it as explicitly set.
        copyDeltaPerson(_deltaPerson);
        copyDeltaAgentInfo(_deltaAgentInfo);
        copyDeletedAppRanks(_deletedAppRanks);
        copyChangedAppRanks(_changedAppRanks);
        copyDeletedAssignedTenantDBIDs(_deletedAssignedTenantDBIDs);
        copyDeletedUserProperties(_deletedUserProperties);
        copyChangedUserProperties(_changedUserProperties);
    }


    @Override
    public Object clone() {
        // The two structs are copied with their own clone, the lists shallowly, and the maps with
        // OrderedMap.clone. A field that was set to null here reaches the constructor as null and
        // ends up unflagged in the copy, so the copy serializes without it.
        return new ConfigStructDeltaPerson((ConfigStructPerson) (mDeltaPerson == null ? null : mDeltaPerson.clone()), 
                (ConfigStructDeltaAgentInfo) (mDeltaAgentInfo == null ? null : mDeltaAgentInfo.clone()), 
                getDeletedAppRanksClone(), 
                getChangedAppRanksClone(), 
                getDeletedAssignedTenantDBIDsClone(), 
                getDeletedUserPropertiesClone(), 
                getChangedUserPropertiesClone());
    }

}
