package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.ArrayList;

/**
 * Delta record for a DN group: wraps the group delta plus lists of deleted DN DBIDs, added DNs and
 * changed DNs. Each field carries an IsSet flag so that only fields explicitly assigned are
 * serialized or printed.
 */
public class CfgsdkStructDeltaDNGroup extends CfgsdkStruct implements Cloneable {

    public CfgsdkEnumObjectType objectType() {
        return CfgsdkEnumObjectType.DNGROUP;
    }
    
    /**
     * Delegates to the group delta, so key, DBID and tenant DBID all throw NullPointerException
     * while DeltaGroupInfo is null, as after the no-arg constructor.
     */
    public Object key() {
        return getDeltaGroupInfo().key();
    }

    public Integer getDBID() {
        return getDeltaGroupInfo().getDBID();
    }
    
    public Integer getTenantDBID() {
        return getDeltaGroupInfo().getTenantDBID();
    }
    
    protected CfgsdkStructDeltaGroup mDeltaGroupInfo;
    protected boolean mDeltaGroupInfoIsSet;

    /**
    * _DeltaGroupInfo     CfgsdkStructDeltaGroup
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaDNGroup setDeltaGroupInfo(CfgsdkStructDeltaGroup _DeltaGroupInfo) {
        // The flag is raised even when the argument is null, so a field set to null still counts
        // as set and is serialized as null.
        mDeltaGroupInfoIsSet = true;
        this.mDeltaGroupInfo = _DeltaGroupInfo;
        return this;
    }

    /**
    * _DeltaGroupInfo     CfgsdkStructDeltaGroup
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaDNGroup copyDeltaGroupInfo(CfgsdkStructDeltaGroup _DeltaGroupInfo) {
        // Null is ignored here, which leaves both the value and the IsSet flag untouched; the
        // four-argument constructor relies on this to skip absent fields.
        if (_DeltaGroupInfo != null) {
            setDeltaGroupInfo(_DeltaGroupInfo);
        }
        return this;
    }

    /**
    * _DeltaGroupInfo     CfgsdkStructDeltaGroup
    *
    * @return true if object has changed after update
    */
    public boolean updateDeltaGroupInfo(CfgsdkStructDeltaGroup _DeltaGroupInfo) {
        // Returns true and replaces only when the value differs by equals. Passing null over an
        // existing value counts as a change and sets the field to null, while null over null is no
        // change and leaves the IsSet flag as it was.
        if ((mDeltaGroupInfo == null && _DeltaGroupInfo != null) || (mDeltaGroupInfo != null && !mDeltaGroupInfo.equals(_DeltaGroupInfo))) {
            setDeltaGroupInfo(_DeltaGroupInfo);
            return true;
        }
        return false;
    }

    /**
    * @return DeltaGroupInfo as CfgsdkStructDeltaGroup
    */
    public CfgsdkStructDeltaGroup getDeltaGroupInfo() {
        return mDeltaGroupInfo;
    }

    /**
    * @return true if has a DeltaGroupInfo field
    */
    public boolean isSetDeltaGroupInfo() {
        return mDeltaGroupInfoIsSet;
    }

    protected ArrayList mDeletedDNDBIDs;
    protected boolean mDeletedDNDBIDsIsSet;

    /**
    * _DeletedDNDBIDs     ArrayList     DBIDs of DNs deleted from the DN Group
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaDNGroup setDeletedDNDBIDs(ArrayList _DeletedDNDBIDs) {
        mDeletedDNDBIDsIsSet = true;
        this.mDeletedDNDBIDs = _DeletedDNDBIDs;
        return this;
    }

    /**
    * _DeletedDNDBIDs     ArrayList     DBIDs of DNs deleted from the DN Group
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaDNGroup copyDeletedDNDBIDs(ArrayList _DeletedDNDBIDs) {
        if (_DeletedDNDBIDs != null) {
            setDeletedDNDBIDs(_DeletedDNDBIDs);
        }
        return this;
    }

    /**
    * _DeletedDNDBIDs     ArrayList     DBIDs of DNs deleted from the DN Group
    *
    * @return true if object has changed after update
    */
    public boolean updateDeletedDNDBIDs(ArrayList _DeletedDNDBIDs) {
        // Compares whole lists with ArrayList.equals, so the same DBIDs in a different order count
        // as a change.
        if ((mDeletedDNDBIDs == null && _DeletedDNDBIDs != null) || (mDeletedDNDBIDs != null && !mDeletedDNDBIDs.equals(_DeletedDNDBIDs))) {
            setDeletedDNDBIDs(_DeletedDNDBIDs);
            return true;
        }
        return false;
    }

    /**
    * Add to existing _DeletedDNDBIDs     List
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaDNGroup addAllDeletedDNDBIDs(ArrayList _DeletedDNDBIDs) {
        // Builds a fresh list instead of appending in place, so a list handed in through
        // setDeletedDNDBIDs or copyDeletedDNDBIDs is never modified. Duplicates are kept, so
        // adding [5] to [5] gives [5, 5].
        ArrayList __DeletedDNDBIDs;
        if (mDeletedDNDBIDs == null) {
            __DeletedDNDBIDs = new ArrayList();
        }
        else {
            __DeletedDNDBIDs = new ArrayList(mDeletedDNDBIDs);
        }
        if (_DeletedDNDBIDs != null) {
            for (Object _o : _DeletedDNDBIDs) {
                __DeletedDNDBIDs.add(_o);
            }
        }
        mDeletedDNDBIDs = __DeletedDNDBIDs;
        // Marked as set even when the argument is null, leaving an empty list that is still
        // serialized.
        mDeletedDNDBIDsIsSet = true;
        return this;
    }


    /**
    * Remove from existing _DeletedDNDBIDs     List
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaDNGroup remAllDeletedDNDBIDs(ArrayList _DeletedDNDBIDs) {
        // A null argument changes nothing, not even the IsSet flag. ArrayList.remove(Object) drops
        // only the first equal element, so removing [5] from [5, 5] leaves [5].
        if (_DeletedDNDBIDs != null) {
            ArrayList __DeletedDNDBIDs;
            if (mDeletedDNDBIDs == null) {
                __DeletedDNDBIDs = new ArrayList();
            }
            else {
                __DeletedDNDBIDs = new ArrayList(mDeletedDNDBIDs);
            }
            for (Object _o : _DeletedDNDBIDs) {
                __DeletedDNDBIDs.remove(_o);
            }
            mDeletedDNDBIDs = __DeletedDNDBIDs;
        }
        return this;
    }

    /**
    * _DeletedDNDBIDs     ArrayList     DBIDs of DNs deleted from the DN Group
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaDNGroup cloneDeletedDNDBIDs(ArrayList _DeletedDNDBIDs) {
        if (_DeletedDNDBIDs != null) {
            // Shallow copy: the list is new, but its elements are shared with the caller.
            setDeletedDNDBIDs((ArrayList) _DeletedDNDBIDs.clone());
        }
        return this;
    }

    /**
     * @return a copy of DeletedDNDBIDs as ArrayList
     */
    public ArrayList getDeletedDNDBIDsClone() {
        // Shallow copy; null when the field holds no list.
        if (mDeletedDNDBIDs != null) {
            return (ArrayList) mDeletedDNDBIDs.clone();
        }
        return null;
    }



    /**
     * @return DeletedDNDBIDs as ArrayList
     */
    public ArrayList getDeletedDNDBIDs() {
        return mDeletedDNDBIDs;
    }

    /**
    * @return true if has a DeletedDNDBIDs field
    */
    public boolean isSetDeletedDNDBIDs() {
        return mDeletedDNDBIDsIsSet;
    }

    protected ArrayList mAddedDNs;
    protected boolean mAddedDNsIsSet;

    /**
    * _AddedDNs     ArrayList     DNs added to the DN Group in delta
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaDNGroup setAddedDNs(ArrayList _AddedDNs) {
        mAddedDNsIsSet = true;
        this.mAddedDNs = _AddedDNs;
        return this;
    }

    /**
    * _AddedDNs     ArrayList     DNs added to the DN Group in delta
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaDNGroup copyAddedDNs(ArrayList _AddedDNs) {
        if (_AddedDNs != null) {
            setAddedDNs(_AddedDNs);
        }
        return this;
    }

    /**
    * _AddedDNs     ArrayList     DNs added to the DN Group in delta
    *
    * @return true if object has changed after update
    */
    public boolean updateAddedDNs(ArrayList _AddedDNs) {
        if ((mAddedDNs == null && _AddedDNs != null) || (mAddedDNs != null && !mAddedDNs.equals(_AddedDNs))) {
            setAddedDNs(_AddedDNs);
            return true;
        }
        return false;
    }

    /**
    * Add to existing _AddedDNs     List
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaDNGroup addAllAddedDNs(ArrayList _AddedDNs) {
        // Merges by key(), with every element assumed to be a CfgsdkStruct. A ClassCastException
        // is thrown otherwise, and a NullPointerException if a key is null. An incoming item whose
        // key already exists replaces that entry in place, keeping its position; any other item is
        // appended. Example: [A1, B] plus [A2, C] gives [A2, B, C]. Each item is checked against
        // the growing list, so the cost is quadratic.
        ArrayList __AddedDNs;
        if (mAddedDNs == null) {
            __AddedDNs = new ArrayList();
        }
        else {
            __AddedDNs = new ArrayList(mAddedDNs);
        }
        if (_AddedDNs != null) {
            search: 
            for (Object _o : _AddedDNs) {
                CfgsdkStruct _os = ((CfgsdkStruct)_o);
                for (int _i = 0; _i< __AddedDNs.size(); _i++) {
                    CfgsdkStruct _os2 = ((CfgsdkStruct)__AddedDNs.get(_i));
                    if (_os.key().equals(_os2.key())) {
                        __AddedDNs.set(_i, _os);
                        continue search;
                    }
                }
                __AddedDNs.add(_o);
            }
        }
        mAddedDNs = __AddedDNs;
        // The flag is set even for a null argument, leaving an empty list that is still
        // serialized.
        mAddedDNsIsSet = true;
        return this;
    }


    /**
    * Remove from existing _AddedDNs     List of structs or their keys
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaDNGroup remAllAddedDNs(ArrayList _AddedDNs) {
        // Accepts either structs or bare keys. A struct is matched by its key(), and a Number also
        // matches a CfgsdkEnum key with the same toInt(). Only the first match per argument is
        // removed. A null element in the argument throws NullPointerException.
        if (_AddedDNs != null) {
            ArrayList __AddedDNs;
            if (mAddedDNs == null) {
                __AddedDNs = new ArrayList();
            }
            else {
                __AddedDNs = new ArrayList(mAddedDNs);
            }
            for (Object _o : _AddedDNs) {
                Object _oo = null;
                if (_o instanceof CfgsdkStruct) {
                    _oo = ((CfgsdkStruct)_o).key();
                }
                else {
                    _oo = _o;
                }
                for(int _i = 0; _i < __AddedDNs.size(); _i++) {
                    CfgsdkStruct _os = (CfgsdkStruct) __AddedDNs.get(_i);
                    if (_oo.equals(_os.key())) {
                        __AddedDNs.remove(_i);
                        break;
                    }
                    else if (_oo instanceof Number && _os.key() instanceof CfgsdkEnum && ((Number)_oo).intValue() == ((CfgsdkEnum)_os.key()).toInt()) {
                         __AddedDNs.remove(_i);
                        break;
                    }
                }
            }
            mAddedDNs = __AddedDNs;
        }
        return this;
    }

    /**
    * _AddedDNs     ArrayList     DNs added to the DN Group in delta
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaDNGroup cloneAddedDNs(ArrayList _AddedDNs) {
        if (_AddedDNs != null) {
            setAddedDNs((ArrayList) _AddedDNs.clone());
        }
        return this;
    }

    /**
     * @return a copy of AddedDNs as ArrayList
     */
    public ArrayList getAddedDNsClone() {
        if (mAddedDNs != null) {
            return (ArrayList) mAddedDNs.clone();
        }
        return null;
    }



    /**
     * @return AddedDNs as ArrayList
     */
    public ArrayList getAddedDNs() {
        return mAddedDNs;
    }

    /**
    * @return true if has a AddedDNs field
    */
    public boolean isSetAddedDNs() {
        return mAddedDNsIsSet;
    }

    protected ArrayList mChangedDNs;
    protected boolean mChangedDNsIsSet;

    /**
    * _ChangedDNs     ArrayList     Updated DNs in the DN Group
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaDNGroup setChangedDNs(ArrayList _ChangedDNs) {
        mChangedDNsIsSet = true;
        this.mChangedDNs = _ChangedDNs;
        return this;
    }

    /**
    * _ChangedDNs     ArrayList     Updated DNs in the DN Group
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaDNGroup copyChangedDNs(ArrayList _ChangedDNs) {
        if (_ChangedDNs != null) {
            setChangedDNs(_ChangedDNs);
        }
        return this;
    }

    /**
    * _ChangedDNs     ArrayList     Updated DNs in the DN Group
    *
    * @return true if object has changed after update
    */
    public boolean updateChangedDNs(ArrayList _ChangedDNs) {
        if ((mChangedDNs == null && _ChangedDNs != null) || (mChangedDNs != null && !mChangedDNs.equals(_ChangedDNs))) {
            setChangedDNs(_ChangedDNs);
            return true;
        }
        return false;
    }

    /**
    * Add to existing _ChangedDNs     List
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaDNGroup addAllChangedDNs(ArrayList _ChangedDNs) {
        // Same merge-by-key rule as addAllAddedDNs: a matching key replaces in place, otherwise
        // the item is appended.
        ArrayList __ChangedDNs;
        if (mChangedDNs == null) {
            __ChangedDNs = new ArrayList();
        }
        else {
            __ChangedDNs = new ArrayList(mChangedDNs);
        }
        if (_ChangedDNs != null) {
            search: 
            for (Object _o : _ChangedDNs) {
                CfgsdkStruct _os = ((CfgsdkStruct)_o);
                for (int _i = 0; _i< __ChangedDNs.size(); _i++) {
                    CfgsdkStruct _os2 = ((CfgsdkStruct)__ChangedDNs.get(_i));
                    if (_os.key().equals(_os2.key())) {
                        __ChangedDNs.set(_i, _os);
                        continue search;
                    }
                }
                __ChangedDNs.add(_o);
            }
        }
        mChangedDNs = __ChangedDNs;
        mChangedDNsIsSet = true;
        return this;
    }


    /**
    * Remove from existing _ChangedDNs     List of structs or their keys
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaDNGroup remAllChangedDNs(ArrayList _ChangedDNs) {
        // Same removal rule as remAllAddedDNs: structs or keys are accepted, with Number matching
        // an enum key by toInt().
        if (_ChangedDNs != null) {
            ArrayList __ChangedDNs;
            if (mChangedDNs == null) {
                __ChangedDNs = new ArrayList();
            }
            else {
                __ChangedDNs = new ArrayList(mChangedDNs);
            }
            for (Object _o : _ChangedDNs) {
                Object _oo = null;
                if (_o instanceof CfgsdkStruct) {
                    _oo = ((CfgsdkStruct)_o).key();
                }
                else {
                    _oo = _o;
                }
                for(int _i = 0; _i < __ChangedDNs.size(); _i++) {
                    CfgsdkStruct _os = (CfgsdkStruct) __ChangedDNs.get(_i);
                    if (_oo.equals(_os.key())) {
                        __ChangedDNs.remove(_i);
                        break;
                    }
                    else if (_oo instanceof Number && _os.key() instanceof CfgsdkEnum && ((Number)_oo).intValue() == ((CfgsdkEnum)_os.key()).toInt()) {
                         __ChangedDNs.remove(_i);
                        break;
                    }
                }
            }
            mChangedDNs = __ChangedDNs;
        }
        return this;
    }

    /**
    * _ChangedDNs     ArrayList     Updated DNs in the DN Group
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaDNGroup cloneChangedDNs(ArrayList _ChangedDNs) {
        if (_ChangedDNs != null) {
            setChangedDNs((ArrayList) _ChangedDNs.clone());
        }
        return this;
    }

    /**
     * @return a copy of ChangedDNs as ArrayList
     */
    public ArrayList getChangedDNsClone() {
        if (mChangedDNs != null) {
            return (ArrayList) mChangedDNs.clone();
        }
        return null;
    }



    /**
     * @return ChangedDNs as ArrayList
     */
    public ArrayList getChangedDNs() {
        return mChangedDNs;
    }

    /**
    * @return true if has a ChangedDNs field
    */
    public boolean isSetChangedDNs() {
        return mChangedDNsIsSet;
    }


    public String toStringInfo() {
        return "CfgsdkStructDeltaDNGroup";
    }

    /**
     * Writes only the fields whose IsSet flag is true, in a fixed order. A field that was never
     * assigned is omitted, while a field set to null is written as null.
     */
    @Override
    public void serialize(Serializer serializer) {
        if (isSetDeltaGroupInfo()) {
            serializer.serialize("DeltaGroupInfo", getDeltaGroupInfo());
        }
        if (isSetDeletedDNDBIDs()) {
            serializer.serialize("DeletedDNDBIDs", getDeletedDNDBIDs());
        }
        if (isSetAddedDNs()) {
            serializer.serialize("AddedDNs", getAddedDNs());
        }
        if (isSetChangedDNs()) {
            serializer.serialize("ChangedDNs", getChangedDNs());
        }
    }

    /**
     * @return a string representation of this object
     */
    public String toString() {
        // Uses eight spaces as the nesting prefix for the top-level output.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Appends a string representation of this object to specified StringBuffer
     * @param sb destination
     * @param prefix prefix for nesting
     * @return same instance of StringBuffer, for chaining
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced by a new one, so callers must use the returned buffer.
        if (sb == null) {
            sb = new StringBuffer();
        }
        
        sb.append("CfgsdkStructDeltaDNGroup").append("\n");

        if (isSetDeltaGroupInfo()) {
            sb.append(prefix).append("DeltaGroupInfo            ");
            append(sb, getDeltaGroupInfo(), prefix, true);
            sb.append("\n");
        }
        if (isSetDeletedDNDBIDs()) {
            sb.append(prefix).append("DeletedDNDBIDs            ");
            append(sb, getDeletedDNDBIDs(), prefix, true);
            sb.append("\n");
        }
        if (isSetAddedDNs()) {
            sb.append(prefix).append("AddedDNs                  ");
            append(sb, getAddedDNs(), prefix, true);
            sb.append("\n");
        }
        if (isSetChangedDNs()) {
            sb.append(prefix).append("ChangedDNs                ");
            append(sb, getChangedDNs(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }


    public CfgsdkStructDeltaDNGroup() {
    }

    /**
     * Null arguments leave the matching field unset, so it is omitted from serialization.
     */
    public CfgsdkStructDeltaDNGroup(CfgsdkStructDeltaGroup _deltaGroupInfo, ArrayList _deletedDNDBIDs, ArrayList _addedDNs, ArrayList _changedDNs) {
        copyDeltaGroupInfo(_deltaGroupInfo)
        .copyDeletedDNDBIDs(_deletedDNDBIDs)
        .copyAddedDNs(_addedDNs)
        .copyChangedDNs(_changedDNs);
    }

    @Override
    public Object clone() {
        // Deep-clones DeltaGroupInfo, but the lists are shallow copies, so their elements are
        // shared with the original. Fields that were set to null lose their IsSet flag in the
        // copy.
        return new CfgsdkStructDeltaDNGroup((mDeltaGroupInfo == null ? null : (CfgsdkStructDeltaGroup)mDeltaGroupInfo.clone()), getDeletedDNDBIDsClone(), getAddedDNsClone(), getChangedDNsClone()
        );
    }

}
