/*
 * Holds the change set for one access group: the group record itself, plus lists of member entries
 * deleted from and added to it. Each field is paired with a flag recording whether it was ever
 * assigned, and every assigning path except the remove helpers raises that flag. The serialize and
 * append methods test the flags rather than null, so an unassigned field is left out of the output
 * instead of being written as empty. Identity, DBID and tenant DBID all come from the group
 * record, and most mutators return this object so calls can be chained.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

import java.util.ArrayList;
import java.util.Iterator;

@SuppressWarnings("unchecked")
public class ConfigStructDeltaAccessGroup extends ConfigStruct implements Cloneable {

    /**
     * Group record that supplies key(), getDBID() and getTenantDBID(); those accessors read it
     * straight through, so it must be assigned before they are called.
     */
    protected ConfigStructDeltaGroup mDeltaGroupInfo;
    /**
     * Becomes true as soon as setDeltaGroupInfo runs, even with a null value, and is never reset;
     * output methods rely on it rather than on the field being non-null.
     */
    protected boolean mDeltaGroupInfoIsSet;
    /** array of ConfigStruct objects */
    protected ArrayList mDeletedMemberIDs;
    protected boolean mDeletedMemberIDsIsSet;
    /** array of ConfigStruct objects */
    protected ArrayList mAddedMemberIDs;
    protected boolean mAddedMemberIDsIsSet;

    public ConfigEnumObjectType objectType() {
        return ConfigEnumObjectType.ACCESSGROUP;
    }

    public Object key() {
        return getDeltaGroupInfo().key();
    }

    public Integer getDBID() {
        return getDeltaGroupInfo().getDBID();
    }

    public Integer getTenantDBID() {
        return getDeltaGroupInfo().getTenantDBID();
    }

    /** Accept parameter: ConfigStructDeltaGroup */
    public ConfigStructDeltaAccessGroup setDeltaGroupInfo(ConfigStructDeltaGroup _DeltaGroupInfo) {
        mDeltaGroupInfoIsSet = true;
        mDeltaGroupInfo = _DeltaGroupInfo;
        return this;
    }


    /** Accept parameter: ConfigStructDeltaGroup */
    public ConfigStructDeltaAccessGroup copyDeltaGroupInfo(ConfigStructDeltaGroup _DeltaGroupInfo) {
        // A null argument leaves both the value and its flag untouched, which is how the
        // constructor keeps absent fields unset.
        if (_DeltaGroupInfo != null) {
            setDeltaGroupInfo(_DeltaGroupInfo);
        }
        return this;
    }

    /** Accept parameter: ConfigStructDeltaGroup */
    public boolean updateDeltaGroupInfo(ConfigStructDeltaGroup _DeltaGroupInfo) {
        // Assigns and returns true only when the value differs: null to non-null, or a stored
        // value that does not equal the argument, which includes a null argument since
        // equals(null) is false. Two nulls, or equal values, return false and leave the flag as it
        // was.
        if ((mDeltaGroupInfo == null && _DeltaGroupInfo != null) || (mDeltaGroupInfo != null && !mDeltaGroupInfo.equals(_DeltaGroupInfo))) {
            setDeltaGroupInfo(_DeltaGroupInfo);
            return true;
        } else {
            return false;
        }
    }

    /** Return value: ConfigStructDeltaGroup */
    public ConfigStructDeltaGroup getDeltaGroupInfo() {
      return mDeltaGroupInfo;
    }

    public boolean isSetDeltaGroupInfo() {
        return mDeltaGroupInfoIsSet;
    }

    /** Accept parameter: ConfigStruct objects */
    public ConfigStructDeltaAccessGroup setDeletedMemberIDs(ArrayList _DeletedMemberIDs) {
        mDeletedMemberIDsIsSet = true;
        mDeletedMemberIDs = _DeletedMemberIDs;
        return this;
    }


    /** Accept parameter: ConfigStruct objects */
    public ConfigStructDeltaAccessGroup copyDeletedMemberIDs(ArrayList _DeletedMemberIDs) {
        if (_DeletedMemberIDs != null) {
            setDeletedMemberIDs(_DeletedMemberIDs);
        }
        return this;
    }

    /** Accept parameter: ConfigStruct objects */
    public boolean updateDeletedMemberIDs(ArrayList _DeletedMemberIDs) {
        if ((mDeletedMemberIDs == null && _DeletedMemberIDs != null) || (mDeletedMemberIDs != null && !mDeletedMemberIDs.equals(_DeletedMemberIDs))) {
            setDeletedMemberIDs(_DeletedMemberIDs);
            return true;
        } else {
            return false;
        }
    }

    /** Accept parameter: ConfigStruct objects */
    public ConfigStructDeltaAccessGroup addAllDeletedMemberIDs(ArrayList _DeletedMemberIDs) {
        ArrayList copy;
        // Works on a fresh list so a list earlier handed to setDeletedMemberIDs is never modified.
        // Entries are matched on key(): an equal key replaces the entry in its position, otherwise
        // the new entry is appended. For example, [A(1), B(2)] merged with [B'(2), C(3)] gives [A,
        // B', C].
        if (mDeletedMemberIDs == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList(mDeletedMemberIDs);
        }
        // Even with a null argument, the copied or empty list is stored and the flag raised below.
        if (_DeletedMemberIDs != null) {
            for (Iterator i = _DeletedMemberIDs.iterator(); i.hasNext();) {
                boolean found = false;
                ConfigStruct newItem = (ConfigStruct)i.next();
                for (int ii=0; ii < copy.size(); ii++) {
                    ConfigStruct item = (ConfigStruct)copy.get(ii);
                    if (newItem.key().equals(item.key())) {
                        // Replacing in place keeps the original position; a second input entry
                        // with the same key as an earlier one replaces that earlier one too.
                        copy.set(ii, newItem);
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    copy.add(newItem);
                }
            }
        }
        mDeletedMemberIDs = copy;
        mDeletedMemberIDsIsSet = true;
        return this;
    }

    /** Accept parameter: ConfigStruct objects */
    public ConfigStructDeltaAccessGroup remAllDeletedMemberIDs(ArrayList _DeletedMemberIDs) {
        // A null argument is a no-op, and the set flag is never changed here. Each element may be
        // a struct or a bare key, and per element only the first stored entry with a matching key
        // is removed.
        if (_DeletedMemberIDs != null) {
            ArrayList copy;
            if (mDeletedMemberIDs == null) {
                copy = new ArrayList();
            } else {
                copy = new ArrayList(mDeletedMemberIDs);
            }
            for (Iterator i = _DeletedMemberIDs.iterator(); i.hasNext();) {
                Object o = i.next();
                Object key = null;
                if (o instanceof ConfigStruct) {
                    key = ((ConfigStruct)o).key();
                } else {
                    key = o;
                }
                for (int ii=0; ii < copy.size(); ii++) {
                    ConfigStruct item = (ConfigStruct)copy.get(ii);
                    if (key.equals(item.key())) {
                        copy.remove(ii);
                        break;
                    }
                    else if ((key instanceof Number) && (item.key() instanceof ConfigEnum)
                                        && (((Number)key).intValue() == ((ConfigEnum)item.key()).toInt())) {
                        copy.remove(ii);
                        break;
                    }
                }
            }
            mDeletedMemberIDs = copy;
        }
        return this;
    }


    /** Accept parameter: ConfigStruct objects */
    public ConfigStructDeltaAccessGroup cloneDeletedMemberIDs(ArrayList _DeletedMemberIDs) {
        // The list is copied with ArrayList.clone, so the stored list is new but its elements are
        // the caller's objects.
        if (_DeletedMemberIDs != null) {
            setDeletedMemberIDs((ArrayList)_DeletedMemberIDs.clone());
        }
        return this;
    }

    /** Return value: ConfigStruct objects */
    public ArrayList getDeletedMemberIDsClone() {
        // Returns null rather than an empty list when nothing is stored; the copy shares its
        // elements with the stored list.
        if (mDeletedMemberIDs != null) {
          return (ArrayList)mDeletedMemberIDs.clone();
        }
        return null;
    }	
    /** Return value: ConfigStruct objects */
    public ArrayList getDeletedMemberIDs() {
      return mDeletedMemberIDs;
    }

    public boolean isSetDeletedMemberIDs() {
        return mDeletedMemberIDsIsSet;
    }

    /** Accept parameter: ConfigStruct objects */
    public ConfigStructDeltaAccessGroup setAddedMemberIDs(ArrayList _AddedMemberIDs) {
        // Same flag rule as the group record: raised on every call, including with null.
        mAddedMemberIDsIsSet = true;
        mAddedMemberIDs = _AddedMemberIDs;
        return this;
    }


    /** Accept parameter: ConfigStruct objects */
    public ConfigStructDeltaAccessGroup copyAddedMemberIDs(ArrayList _AddedMemberIDs) {
        if (_AddedMemberIDs != null) {
            setAddedMemberIDs(_AddedMemberIDs);
        }
        return this;
    }

    /** Accept parameter: ConfigStruct objects */
    public boolean updateAddedMemberIDs(ArrayList _AddedMemberIDs) {
        if ((mAddedMemberIDs == null && _AddedMemberIDs != null) || (mAddedMemberIDs != null && !mAddedMemberIDs.equals(_AddedMemberIDs))) {
            setAddedMemberIDs(_AddedMemberIDs);
            return true;
        } else {
            return false;
        }
    }

    /** Accept parameter: ConfigStruct objects */
    public ConfigStructDeltaAccessGroup addAllAddedMemberIDs(ArrayList _AddedMemberIDs) {
        // Same key-based merge as the deleted list: equal keys replace in place, new keys append,
        // and the result is always a new list with the flag raised.
        ArrayList copy;
        if (mAddedMemberIDs == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList(mAddedMemberIDs);
        }
        if (_AddedMemberIDs != null) {
            for (Iterator i = _AddedMemberIDs.iterator(); i.hasNext();) {
                boolean found = false;
                ConfigStruct newItem = (ConfigStruct)i.next();
                for (int ii=0; ii < copy.size(); ii++) {
                    ConfigStruct item = (ConfigStruct)copy.get(ii);
                    if (newItem.key().equals(item.key())) {
                        copy.set(ii, newItem);
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    copy.add(newItem);
                }
            }
        }
        mAddedMemberIDs = copy;
        mAddedMemberIDsIsSet = true;
        return this;
    }

    /** Accept parameter: ConfigStruct objects */
    public ConfigStructDeltaAccessGroup remAllAddedMemberIDs(ArrayList _AddedMemberIDs) {
        // Same removal rules as the deleted list: null input does nothing, structs and bare keys
        // both work, and the flag is left alone.
        if (_AddedMemberIDs != null) {
            ArrayList copy;
            if (mAddedMemberIDs == null) {
                copy = new ArrayList();
            } else {
                copy = new ArrayList(mAddedMemberIDs);
            }
            for (Iterator i = _AddedMemberIDs.iterator(); i.hasNext();) {
                Object o = i.next();
                Object key = null;
                if (o instanceof ConfigStruct) {
                    key = ((ConfigStruct)o).key();
                } else {
                    key = o;
                }
                for (int ii=0; ii < copy.size(); ii++) {
                    ConfigStruct item = (ConfigStruct)copy.get(ii);
                    if (key.equals(item.key())) {
                        copy.remove(ii);
                        break;
                    }
                    else if ((key instanceof Number) && (item.key() instanceof ConfigEnum)
                                        && (((Number)key).intValue() == ((ConfigEnum)item.key()).toInt())) {
                        copy.remove(ii);
                        break;
                    }
                }
            }
            mAddedMemberIDs = copy;
        }
        return this;
    }


    /** Accept parameter: ConfigStruct objects */
    public ConfigStructDeltaAccessGroup cloneAddedMemberIDs(ArrayList _AddedMemberIDs) {
        if (_AddedMemberIDs != null) {
            setAddedMemberIDs((ArrayList)_AddedMemberIDs.clone());
        }
        return this;
    }

    /** Return value: ConfigStruct objects */
    public ArrayList getAddedMemberIDsClone() {
        if (mAddedMemberIDs != null) {
          return (ArrayList)mAddedMemberIDs.clone();
        }
        return null;
    }	
    /** Return value: ConfigStruct objects */
    public ArrayList getAddedMemberIDs() {
      return mAddedMemberIDs;
    }

    public boolean isSetAddedMemberIDs() {
        return mAddedMemberIDsIsSet;
    }

    public String toStringInfo() {
        return "ConfigStructDeltaAccessGroup";
    }

    /**
     * Writes only flagged fields, always in the order group record, deleted members, added
     * members.
     */
    public void serialize(Serializer serializer) {
        if (isSetDeltaGroupInfo()) {
            serializer.serialize("DeltaGroupInfo", getDeltaGroupInfo());
        }
        if (isSetDeletedMemberIDs()) {
            serializer.serialize("DeletedMemberIDs", getDeletedMemberIDs());
        }
        if (isSetAddedMemberIDs()) {
            serializer.serialize("AddedMemberIDs", getAddedMemberIDs());
        }

    }

    public String toString() {
        // Uses an eight-space indent for each field line.
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String tab) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("ConfigStructDeltaAccessGroup").append("\n");
        if (isSetDeltaGroupInfo()) {
            // Labels are padded to a common width so the values line up; the value itself is
            // formatted by the four-argument append overload.
            sb.append(tab).append("DeltaGroupInfo            ");
            append(sb, getDeltaGroupInfo(), tab, true);
            sb.append("\n");
        }
        if (isSetDeletedMemberIDs()) {
            sb.append(tab).append("DeletedMemberIDs          ");
            append(sb, getDeletedMemberIDs(), tab, true);
            sb.append("\n");
        }
        if (isSetAddedMemberIDs()) {
            sb.append(tab).append("AddedMemberIDs            ");
            append(sb, getAddedMemberIDs(), tab, true);
            sb.append("\n");
        }

        return sb;
    }

    public ConfigStructDeltaAccessGroup() {
    }

    public ConfigStructDeltaAccessGroup(ConfigStructDeltaGroup _deltaGroupInfo
            , ArrayList _deletedMemberIDs
            , ArrayList _addedMemberIDs
            ) {
        // Goes through the copy methods, so each null argument leaves that field and its flag
        // unset.
        copyDeltaGroupInfo(_deltaGroupInfo);
        copyDeletedMemberIDs(_deletedMemberIDs);
        copyAddedMemberIDs(_addedMemberIDs);
    }

    public Object clone() {
        // The group record is copied through its own clone() and both lists shallowly; because the
        // constructor skips nulls, a field that had been set to null comes back unset in the copy.
        return new ConfigStructDeltaAccessGroup(
                 mDeltaGroupInfo == null ? null : (ConfigStructDeltaGroup)mDeltaGroupInfo.clone()
                ,getDeletedMemberIDsClone()
                ,getAddedMemberIDsClone()
        );
    }
}
