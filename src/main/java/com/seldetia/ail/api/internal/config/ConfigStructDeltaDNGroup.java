/*
 * Holds one change set for a DN group: the group's delta record, the DBIDs of removed DNs, and
 * lists of added and changed DN structs. Every field has a companion IsSet flag, raised by set, by
 * copy on non-null input and by the addAll methods. serialize and append read these flags so that
 * only fields that were set are emitted. Identity (key, DBID, tenant DBID) comes from the delta
 * group info, so that field must be filled before those calls. The list mutators build a fresh
 * ArrayList and swap it in, so a list obtained earlier keeps its old contents.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

import java.util.ArrayList;
import java.util.Iterator;

public class ConfigStructDeltaDNGroup extends ConfigStruct implements Cloneable
{
    /**
     * Source of this struct's identity; key(), getDBID() and getTenantDBID() all dereference it,
     * so it must be non-null before any of them is called.
     */
    protected ConfigStructDeltaGroup mDeltaGroupInfo;
    protected boolean mDeltaGroupInfoIsSet;
    /**
     * Raw list of DBIDs; addAll keeps duplicates, and remAll drops one occurrence per given value.
     */
    protected ArrayList mDeletedDNDBIDs;
    protected boolean mDeletedDNDBIDsIsSet;
    /**
     * Elements are cast to ConfigStruct and matched by key() in addAll and remAll, so they must be
     * ConfigStruct instances.
     */
    protected ArrayList mAddedDNs;
    protected boolean mAddedDNsIsSet;
    protected ArrayList mChangedDNs;
    protected boolean mChangedDNsIsSet;

    public ConfigEnumObjectType objectType()
    {
        return ConfigEnumObjectType.DNGROUP;
    }

    public Object key()
    {
        return getDeltaGroupInfo().key();
    }

    public Integer getDBID()
    {
        return getDeltaGroupInfo().getDBID();
    }

    public Integer getTenantDBID()
    {
        return getDeltaGroupInfo().getTenantDBID();
    }

    public ConfigStructDeltaDNGroup setDeltaGroupInfo(ConfigStructDeltaGroup _DeltaGroupInfo)
    {
        mDeltaGroupInfoIsSet = true;
        mDeltaGroupInfo = _DeltaGroupInfo;
        return this;
    }

    /**
     * A null argument is ignored, leaving both the value and its IsSet flag untouched; the
     * constructor relies on this so that null arguments stay unset and serialize skips them.
     */
    public ConfigStructDeltaDNGroup copyDeltaGroupInfo(ConfigStructDeltaGroup _DeltaGroupInfo)
    {
        if (_DeltaGroupInfo != null)
            setDeltaGroupInfo(_DeltaGroupInfo);
        return this;
    }

    /**
     * Replaces the value only when it differs and reports whether it did. Current null and
     * argument null gives false. Current X and argument null gives true, because X.equals(null) is
     * false; null is stored and the flag stays raised.
     */
    public boolean updateDeltaGroupInfo(ConfigStructDeltaGroup _DeltaGroupInfo)
    {
        if (mDeltaGroupInfo == null && _DeltaGroupInfo != null || (mDeltaGroupInfo != null && !mDeltaGroupInfo.equals(_DeltaGroupInfo)))
        {
            setDeltaGroupInfo(_DeltaGroupInfo);
            return true;
        }
        else
            return false;
    }

    public ConfigStructDeltaGroup getDeltaGroupInfo()
    {
        return mDeltaGroupInfo;
    }

    public boolean isSetDeltaGroupInfo()
    {
        return mDeltaGroupInfoIsSet;
    }

    public ConfigStructDeltaDNGroup setDeletedDNDBIDs(ArrayList _DeletedDNDBIDs)
    {
        mDeletedDNDBIDsIsSet = true;
        mDeletedDNDBIDs = _DeletedDNDBIDs;
        return this;
    }

    public ConfigStructDeltaDNGroup copyDeletedDNDBIDs(ArrayList _DeletedDNDBIDs)
    {
        if (_DeletedDNDBIDs != null)
            setDeletedDNDBIDs(_DeletedDNDBIDs);
        return this;
    }

    public boolean updateDeletedDNDBIDs(ArrayList _DeletedDNDBIDs)
    {
        if (mDeletedDNDBIDs == null && _DeletedDNDBIDs != null || (mDeletedDNDBIDs != null && !mDeletedDNDBIDs.equals(_DeletedDNDBIDs)))
        {
            setDeletedDNDBIDs(_DeletedDNDBIDs);
            return true;
        }
        else
            return false;
    }

    /**
     * Appends every given DBID to a new list built from the current one, with no duplicate check:
     * [5] plus [5, 7] gives [5, 5, 7]. The flag is raised even when the argument is null, so an
     * empty list is then serialized.
     */
    public ConfigStructDeltaDNGroup addAllDeletedDNDBIDs(ArrayList _DeletedDNDBIDs)
    {
        ArrayList copy;
        if (mDeletedDNDBIDs == null)
        {
            copy = new ArrayList();
        }
        else
        {
            copy = new ArrayList(mDeletedDNDBIDs);
        }

        if (_DeletedDNDBIDs != null)
        {
            for (Iterator it = _DeletedDNDBIDs.iterator(); it.hasNext();)
            {
                copy.add(it.next());
            }
        }

        mDeletedDNDBIDs = copy;
        mDeletedDNDBIDsIsSet = true;

        return this;
    }

    /**
     * Edits a copy and swaps it in, leaving the IsSet flag as it is. A null argument leaves the
     * field untouched.
     */
    public ConfigStructDeltaDNGroup remAllDeletedDNDBIDs(ArrayList _DeletedDNDBIDs)
    {
        if (_DeletedDNDBIDs != null)
        {
            ArrayList copy;
            if (mDeletedDNDBIDs == null)
            {
                copy = new ArrayList();
            }
            else
            {
                copy = new ArrayList(mDeletedDNDBIDs);
            }

            for (Iterator it = _DeletedDNDBIDs.iterator(); it.hasNext();)
            {
                // The element is typed Object, so ArrayList.remove(Object) runs: an Integer is
                // matched by value, not used as an index, and only its first match goes, so [5, 7,
                // 5] minus [5] gives [7, 5].
                copy.remove(it.next());
            }

            mDeletedDNDBIDs = copy;
        }

        return this;
    }


    /**
     * Stores a shallow clone of the argument, so later changes to the caller's list do not reach
     * this struct, while the elements themselves are still shared.
     */
    public ConfigStructDeltaDNGroup cloneDeletedDNDBIDs(ArrayList _DeletedDNDBIDs)
    {
        if (_DeletedDNDBIDs != null)
        {
            setDeletedDNDBIDs((ArrayList )_DeletedDNDBIDs.clone());
        }
        return this;
    }

    /**
     * Returns a shallow copy, or null when the list was never filled.
     */
    public ArrayList getDeletedDNDBIDsClone()
    {
        if (mDeletedDNDBIDs != null)
            return (ArrayList )mDeletedDNDBIDs.clone();
        else
            return null;
    }

    public ArrayList getDeletedDNDBIDs()
    {
        return mDeletedDNDBIDs;
    }

    public boolean isSetDeletedDNDBIDs()
    {
        return mDeletedDNDBIDsIsSet;
    }

    public ConfigStructDeltaDNGroup setAddedDNs(ArrayList _AddedDNs)
    {
        mAddedDNsIsSet = true;
        mAddedDNs = _AddedDNs;
        return this;
    }

    public ConfigStructDeltaDNGroup copyAddedDNs(ArrayList _AddedDNs)
    {
        if (_AddedDNs != null)
            setAddedDNs(_AddedDNs);
        return this;
    }

    public boolean updateAddedDNs(ArrayList _AddedDNs)
    {
        if (mAddedDNs == null && _AddedDNs != null || (mAddedDNs != null && !mAddedDNs.equals(_AddedDNs)))
        {
            setAddedDNs(_AddedDNs);
            return true;
        }
        else
            return false;
    }

    /**
     * Merges by key: each incoming struct replaces the first existing item with an equal key, or
     * is appended if none matches. Existing keys [A, B] and incoming [B', C] give [A, B', C]. If
     * the incoming batch holds two items with one key, the later one takes the earlier one's slot.
     * Cost grows with existing size times incoming size.
     */
    public ConfigStructDeltaDNGroup addAllAddedDNs(ArrayList _AddedDNs)
    {
        ArrayList copy;
        if (mAddedDNs == null)
        {
            copy = new ArrayList();
        }
        else
        {
            copy = new ArrayList(mAddedDNs);
        }

        if (_AddedDNs != null)
        {
            for (Iterator it = _AddedDNs.iterator(); it.hasNext();)
            {
                ConfigStruct newItem = (ConfigStruct )it.next();

                boolean updated = false;
                for (int i = 0; i < copy.size(); i++)
                {
                    ConfigStruct item = (ConfigStruct)copy.get(i);
                    if(newItem.key().equals(item.key()))
                    {
                        copy.set(i, newItem);
                        updated = true;
                        break;
                    }
                }

                if (!updated)
                {
                    copy.add(newItem);
                }
            }
        }

        mAddedDNs = copy;
        mAddedDNsIsSet = true;

        return this;
    }

    /**
     * Each element may be a struct, whose key is used, or a bare key. Only the first matching item
     * is removed per element, and the IsSet flag is left as it is.
     */
    public ConfigStructDeltaDNGroup remAllAddedDNs(ArrayList _AddedDNs)
    {
        if (_AddedDNs != null)
        {
            ArrayList copy;
            if (mAddedDNs == null)
            {
                copy = new ArrayList();
            }
            else
            {
                copy = new ArrayList(mAddedDNs);
            }

            for (Iterator it = _AddedDNs.iterator(); it.hasNext();)
            {
                Object obj = it.next();
                Object deletedKey = null;

                if (obj instanceof ConfigStruct)
                {
                    deletedKey = ((ConfigStruct)obj).key();
                }
                else
                {
                    deletedKey = obj;
                }

                for (int i = 0; i < copy.size(); i++)
                {
                    ConfigStruct item = (ConfigStruct)copy.get(i);

                    // deletedKey must be non-null here, because equals is called on it.
                    if (deletedKey.equals(item.key()))
                    {
                        copy.remove(i);
                        break;
                    }

                    // Lets a numeric key remove an item whose key is a ConfigEnum with the same
                    // toInt() value; for example, Integer 3 matches an enum key whose toInt()
                    // returns 3.
                    if ((deletedKey instanceof Number) && (item.key() instanceof ConfigEnum) && ((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt())
                    {
                        copy.remove(i);
                        break;
                    }

                }
            }

            mAddedDNs = copy;
        }

        return this;
    }


    public ConfigStructDeltaDNGroup cloneAddedDNs(ArrayList _AddedDNs)
    {
        if (_AddedDNs != null)
        {
            setAddedDNs((ArrayList )_AddedDNs.clone());
        }
        return this;
    }

    public ArrayList getAddedDNsClone()
    {
        if (mAddedDNs != null)
            return (ArrayList )mAddedDNs.clone();
        else
            return null;
    }

    public ArrayList getAddedDNs()
    {
        return mAddedDNs;
    }

    public boolean isSetAddedDNs()
    {
        return mAddedDNsIsSet;
    }

    public ConfigStructDeltaDNGroup setChangedDNs(ArrayList _ChangedDNs)
    {
        mChangedDNsIsSet = true;
        mChangedDNs = _ChangedDNs;
        return this;
    }

    public ConfigStructDeltaDNGroup copyChangedDNs(ArrayList _ChangedDNs)
    {
        if (_ChangedDNs != null)
            setChangedDNs(_ChangedDNs);
        return this;
    }

    public boolean updateChangedDNs(ArrayList _ChangedDNs)
    {
        if (mChangedDNs == null && _ChangedDNs != null || (mChangedDNs != null && !mChangedDNs.equals(_ChangedDNs)))
        {
            setChangedDNs(_ChangedDNs);
            return true;
        }
        else
            return false;
    }

    /**
     * Uses the same key-based merge as addAllAddedDNs, replacing a matching item in place or
     * appending it, and raises the flag even for a null argument.
     */
    public ConfigStructDeltaDNGroup addAllChangedDNs(ArrayList _ChangedDNs)
    {
        ArrayList copy;
        if (mChangedDNs == null)
        {
            copy = new ArrayList();
        }
        else
        {
            copy = new ArrayList(mChangedDNs);
        }

        if (_ChangedDNs != null)
        {
            for (Iterator it = _ChangedDNs.iterator(); it.hasNext();)
            {
                ConfigStruct newItem = (ConfigStruct )it.next();

                boolean updated = false;
                for (int i = 0; i < copy.size(); i++)
                {
                    ConfigStruct item = (ConfigStruct)copy.get(i);
                    if(newItem.key().equals(item.key()))
                    {
                        copy.set(i, newItem);
                        updated = true;
                        break;
                    }
                }

                if (!updated)
                {
                    copy.add(newItem);
                }
            }
        }

        mChangedDNs = copy;
        mChangedDNsIsSet = true;

        return this;
    }

    /**
     * Uses the same removal rules as remAllAddedDNs: a struct or a bare key, the first match only,
     * ConfigEnum keys matched through toInt(), and the flag left as it is.
     */
    public ConfigStructDeltaDNGroup remAllChangedDNs(ArrayList _ChangedDNs)
    {
        if (_ChangedDNs != null)
        {
            ArrayList copy;
            if (mChangedDNs == null)
            {
                copy = new ArrayList();
            }
            else
            {
                copy = new ArrayList(mChangedDNs);
            }

            for (Iterator it = _ChangedDNs.iterator(); it.hasNext();)
            {
                Object obj = it.next();
                Object deletedKey = null;

                if (obj instanceof ConfigStruct)
                {
                    deletedKey = ((ConfigStruct)obj).key();
                }
                else
                {
                    deletedKey = obj;
                }

                for (int i = 0; i < copy.size(); i++)
                {
                    ConfigStruct item = (ConfigStruct)copy.get(i);

                    if (deletedKey.equals(item.key()))
                    {
                        copy.remove(i);
                        break;
                    }

                    if ((deletedKey instanceof Number) && (item.key() instanceof ConfigEnum) && ((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt())
                    {
                        copy.remove(i);
                        break;
                    }

                }
            }

            mChangedDNs = copy;
        }

        return this;
    }


    public ConfigStructDeltaDNGroup cloneChangedDNs(ArrayList _ChangedDNs)
    {
        if (_ChangedDNs != null)
        {
            setChangedDNs((ArrayList )_ChangedDNs.clone());
        }
        return this;
    }

    public ArrayList getChangedDNsClone()
    {
        if (mChangedDNs != null)
            return (ArrayList )mChangedDNs.clone();
        else
            return null;
    }

    public ArrayList getChangedDNs()
    {
        return mChangedDNs;
    }

    public boolean isSetChangedDNs()
    {
        return mChangedDNsIsSet;
    }

    public String toStringInfo()
    {
        return "ConfigStructDeltaDNGroup";
    }

    /**
     * Writes only the fields whose flag is raised, always in this order; a field that is set but
     * null is still passed to the serializer.
     */
    public void serialize(Serializer serializer)
    {
        if (isSetDeltaGroupInfo())
            serializer.serialize("DeltaGroupInfo", getDeltaGroupInfo());
        if (isSetDeletedDNDBIDs())
            serializer.serialize("DeletedDNDBIDs", getDeletedDNDBIDs());
        if (isSetAddedDNs())
            serializer.serialize("AddedDNs", getAddedDNs());
        if (isSetChangedDNs())
            serializer.serialize("ChangedDNs", getChangedDNs());
    }

    /**
     * Uses an eight-space prefix for each field line.
     */
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced by a new one, so callers must use the returned buffer. Labels are
     * padded to a fixed column, and each set field goes on its own line through the inherited
     * four-argument append.
     */
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append("ConfigStructDeltaDNGroup").append("\n");
        if (isSetDeltaGroupInfo())
        {
            sb.append(prefix).append("DeltaGroupInfo            ");
            append(sb, getDeltaGroupInfo(), prefix, true);
            sb.append("\n");
        }
        if (isSetDeletedDNDBIDs())
        {
            sb.append(prefix).append("DeletedDNDBIDs            ");
            append(sb, getDeletedDNDBIDs(), prefix, true);
            sb.append("\n");
        }
        if (isSetAddedDNs())
        {
            sb.append(prefix).append("AddedDNs                  ");
            append(sb, getAddedDNs(), prefix, true);
            sb.append("\n");
        }
        if (isSetChangedDNs())
        {
            sb.append(prefix).append("ChangedDNs                ");
            append(sb, getChangedDNs(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public ConfigStructDeltaDNGroup()
    {
    }

    /**
     * Goes through the copy methods, so each null argument leaves its field and flag unset.
     */
    public ConfigStructDeltaDNGroup(ConfigStructDeltaGroup _deltaGroupInfo, ArrayList _deletedDNDBIDs, ArrayList _addedDNs, ArrayList _changedDNs)
    {
        copyDeltaGroupInfo(_deltaGroupInfo);
        copyDeletedDNDBIDs(_deletedDNDBIDs);
        copyAddedDNs(_addedDNs);
        copyChangedDNs(_changedDNs);
    }

    /**
     * Clones the delta group info and takes shallow copies of the three lists. Fields that are
     * null here come back unset in the copy, because the constructor skips nulls.
     */
    public Object clone()
    {
        return new ConfigStructDeltaDNGroup((mDeltaGroupInfo == null ? null : (ConfigStructDeltaGroup )mDeltaGroupInfo.clone()), getDeletedDNDBIDsClone(), getAddedDNsClone(), getChangedDNsClone());
    }
}
