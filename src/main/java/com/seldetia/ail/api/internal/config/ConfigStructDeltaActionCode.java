/*
 * Holds the change set for one action code: the action code record, a list of deleted subcode
 * values, and two ordered maps of user properties, one for deleted entries and one for changed
 * ones. Each field has a flag raised by its assigning paths, and serialize and append emit only
 * flagged fields. The list helpers rebuild the list on every change, while the map helpers put,
 * remove and clear entries in the stored map itself. Key, DBID and tenant DBID come from the
 * action code record, and most mutators return this object for chaining.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

@SuppressWarnings("unchecked")
public class ConfigStructDeltaActionCode extends ConfigStruct implements Cloneable {

    /**
     * Action code record that supplies key(), getDBID() and getTenantDBID(); those accessors read
     * it straight through, so it must be assigned before they are called.
     */
    protected ConfigStructActionCode mDeltaActionCode;
    protected boolean mDeltaActionCodeIsSet;
    /** array of subcode values */
    protected ArrayList mDeletedSubcodes;
    /**
     * Raised by set, copy with a non-null list, update on change and addAll; the remove helper
     * never touches it.
     */
    protected boolean mDeletedSubcodesIsSet;
    /** map of user properties */
    protected OrderedMap mDeletedUserProperties;
    protected boolean mDeletedUserPropertiesIsSet;
    /** map of user properties */
    protected OrderedMap mChangedUserProperties;
    protected boolean mChangedUserPropertiesIsSet;

    public ConfigEnumObjectType objectType() {
        return ConfigEnumObjectType.ACTIONCODE;
    }

    public Object key() {
        return getDeltaActionCode().key();
    }

    public Integer getDBID() {
        return getDeltaActionCode().getDBID();
    }

    public Integer getTenantDBID() {
        return getDeltaActionCode().getTenantDBID();
    }

    /** Accept parameter: ConfigStructActionCode */
    public ConfigStructDeltaActionCode setDeltaActionCode(ConfigStructActionCode _DeltaActionCode) {
        mDeltaActionCodeIsSet = true;
        mDeltaActionCode = _DeltaActionCode;
        return this;
    }


    /** Accept parameter: ConfigStructActionCode */
    public ConfigStructDeltaActionCode copyDeltaActionCode(ConfigStructActionCode _DeltaActionCode) {
        if (_DeltaActionCode != null) {
            setDeltaActionCode(_DeltaActionCode);
        }
        return this;
    }

    /** Accept parameter: ConfigStructActionCode */
    public boolean updateDeltaActionCode(ConfigStructActionCode _DeltaActionCode) {
        // Assigns and returns true only when the value differs, including a stored value compared
        // against a null argument; two nulls or equal values return false.
        if ((mDeltaActionCode == null && _DeltaActionCode != null) || (mDeltaActionCode != null && !mDeltaActionCode.equals(_DeltaActionCode))) {
            setDeltaActionCode(_DeltaActionCode);
            return true;
        } else {
            return false;
        }
    }

    /** Return value: ConfigStructActionCode */
    public ConfigStructActionCode getDeltaActionCode() {
      return mDeltaActionCode;
    }

    public boolean isSetDeltaActionCode() {
        return mDeltaActionCodeIsSet;
    }

    /** Accept parameter: subcode values */
    public ConfigStructDeltaActionCode setDeletedSubcodes(ArrayList _DeletedSubcodes) {
        mDeletedSubcodesIsSet = true;
        mDeletedSubcodes = _DeletedSubcodes;
        return this;
    }


    /** Accept parameter: subcode values */
    public ConfigStructDeltaActionCode copyDeletedSubcodes(ArrayList _DeletedSubcodes) {
        if (_DeletedSubcodes != null) {
            setDeletedSubcodes(_DeletedSubcodes);
        }
        return this;
    }

    /** Accept parameter: subcode values */
    public boolean updateDeletedSubcodes(ArrayList _DeletedSubcodes) {
        if ((mDeletedSubcodes == null && _DeletedSubcodes != null) || (mDeletedSubcodes != null && !mDeletedSubcodes.equals(_DeletedSubcodes))) {
            setDeletedSubcodes(_DeletedSubcodes);
            return true;
        } else {
            return false;
        }
    }

    /** Accept parameter: subcode values */
    public ConfigStructDeltaActionCode addAllDeletedSubcodes(ArrayList _DeletedSubcodes) {
        // Appends every element with no duplicate check, unlike the key-based member merges: [1,
        // 2] plus [2, 3] gives [1, 2, 2, 3]. A new list is built so the previously stored list is
        // not changed, and the flag is raised even for a null argument.
        ArrayList copy;
        if (mDeletedSubcodes == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList(mDeletedSubcodes);
        }
        if (_DeletedSubcodes != null) {
            for (Iterator i = _DeletedSubcodes.iterator(); i.hasNext();) {
                copy.add(i.next());
            }
        }
        mDeletedSubcodes = copy;
        mDeletedSubcodesIsSet = true;
        return this;
    }

    /** Accept parameter: subcode values */
    public ConfigStructDeltaActionCode remAllDeletedSubcodes(ArrayList _DeletedSubcodes) {
        // A null argument is a no-op, and the flag stays as it was.
        if (_DeletedSubcodes != null) {
            ArrayList copy;
            if (mDeletedSubcodes == null) {
                copy = new ArrayList();
            } else {
                copy = new ArrayList(mDeletedSubcodes);
            }
            for (Iterator i = _DeletedSubcodes.iterator(); i.hasNext();) {
                // Because next() returns Object, this calls remove(Object), dropping the first
                // equal element instead of treating an Integer as an index; [1, 2, 2, 3] minus [2]
                // gives [1, 2, 3].
                copy.remove(i.next());
            }
            mDeletedSubcodes = copy;
        }
        return this;
    }


    /** Accept parameter: subcode values */
    public ConfigStructDeltaActionCode cloneDeletedSubcodes(ArrayList _DeletedSubcodes) {
        if (_DeletedSubcodes != null) {
            // The list is copied with ArrayList.clone, so it is new but shares its elements with
            // the caller's list.
            setDeletedSubcodes((ArrayList)_DeletedSubcodes.clone());
        }
        return this;
    }

    /** Return value: subcode values */
    public ArrayList getDeletedSubcodesClone() {
        // Returns null rather than an empty list when nothing is stored.
        if (mDeletedSubcodes != null) {
          return (ArrayList)mDeletedSubcodes.clone();
        }
        return null;
    }	
    /** Return value: subcode values */
    public ArrayList getDeletedSubcodes() {
      return mDeletedSubcodes;
    }

    public boolean isSetDeletedSubcodes() {
        return mDeletedSubcodesIsSet;
    }

    /** Accept parameter: map of user properties */
    public ConfigStructDeltaActionCode setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties = _DeletedUserProperties;
        return this;
    }


    /** Accept parameter: map of user properties */
    public ConfigStructDeltaActionCode copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            setDeletedUserProperties(_DeletedUserProperties);
        }
        return this;
    }

    /** Accept parameter: map of user properties */
    public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if ((mDeletedUserProperties == null && _DeletedUserProperties != null) || (mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties))) {
            setDeletedUserProperties(_DeletedUserProperties);
            return true;
        } else {
            return false;
        }
    }

    /** Accept parameter: map of user properties */
    public ConfigStructDeltaActionCode putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        // Unlike the list helpers, this changes the stored map in place, so a map earlier passed
        // to setDeletedUserProperties or copyDeletedUserProperties sees the new entries too. A map
        // is created on first use, and the flag is raised before the merge.
        if (mDeletedUserProperties == null) {
            mDeletedUserProperties = new OrderedMap();
        }
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties.putAll(_DeletedUserProperties);
        return this;
    }

    /** Accept parameter: map of user properties */
    public ConfigStructDeltaActionCode remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        // Does nothing unless both maps exist; the flag is left unchanged.
        if (mDeletedUserProperties != null && _DeletedUserProperties != null) {
            mDeletedUserProperties.remAll(_DeletedUserProperties);
        }
        return this;
    }
    /**
     * Expects a map to be stored already; it is emptied in place and its flag stays raised, so
     * serialize still emits the now-empty map.
     */
    public ConfigStructDeltaActionCode clearDeletedUserProperties() {
        mDeletedUserProperties.clear();
        return this;
    }

    /** Accept parameter: map of user properties */
    public ConfigStructDeltaActionCode cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            setDeletedUserProperties((OrderedMap)_DeletedUserProperties.clone());
        }
        return this;
    }

    /** Return value: map of user properties */
    public OrderedMap getDeletedUserPropertiesClone() {
        // Returns null when no map is stored; otherwise returns the stored map's clone().
        if (mDeletedUserProperties != null) {
          return (OrderedMap)mDeletedUserProperties.clone();
        }
        return null;
    }	
    /** Return value: map of user properties */
    public OrderedMap getDeletedUserProperties() {
      return mDeletedUserProperties;
    }

    public boolean isSetDeletedUserProperties() {
        return mDeletedUserPropertiesIsSet;
    }

    /** Accept parameter: map of user properties */
    public ConfigStructDeltaActionCode setChangedUserProperties(OrderedMap _ChangedUserProperties) {
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties = _ChangedUserProperties;
        return this;
    }


    /** Accept parameter: map of user properties */
    public ConfigStructDeltaActionCode copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null) {
            setChangedUserProperties(_ChangedUserProperties);
        }
        return this;
    }

    /** Accept parameter: map of user properties */
    public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if ((mChangedUserProperties == null && _ChangedUserProperties != null) || (mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties))) {
            setChangedUserProperties(_ChangedUserProperties);
            return true;
        } else {
            return false;
        }
    }

    /** Accept parameter: map of user properties */
    public ConfigStructDeltaActionCode putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        // Same in-place merge as the deleted map: created on first use, flag raised, and any
        // caller still holding the stored map sees the new entries.
        if (mChangedUserProperties == null) {
            mChangedUserProperties = new OrderedMap();
        }
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties.putAll(_ChangedUserProperties);
        return this;
    }

    /** Accept parameter: map of user properties */
    public ConfigStructDeltaActionCode remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        // Does nothing unless both maps exist, and it never changes the flag.
        if (mChangedUserProperties != null && _ChangedUserProperties != null) {
            mChangedUserProperties.remAll(_ChangedUserProperties);
        }
        return this;
    }
    /**
     * Expects a map to be stored already; it is emptied in place without clearing its flag.
     */
    public ConfigStructDeltaActionCode clearChangedUserProperties() {
        mChangedUserProperties.clear();
        return this;
    }

    /** Accept parameter: map of user properties */
    public ConfigStructDeltaActionCode cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null) {
            setChangedUserProperties((OrderedMap)_ChangedUserProperties.clone());
        }
        return this;
    }

    /** Return value: map of user properties */
    public OrderedMap getChangedUserPropertiesClone() {
        if (mChangedUserProperties != null) {
          return (OrderedMap)mChangedUserProperties.clone();
        }
        return null;
    }	
    /** Return value: map of user properties */
    public OrderedMap getChangedUserProperties() {
      return mChangedUserProperties;
    }

    public boolean isSetChangedUserProperties() {
        return mChangedUserPropertiesIsSet;
    }

    public String toStringInfo() {
        return "ConfigStructDeltaActionCode";
    }

    /**
     * Writes only flagged fields, always in the order action code, deleted subcodes, deleted
     * properties, changed properties.
     */
    public void serialize(Serializer serializer) {
        if (isSetDeltaActionCode()) {
            serializer.serialize("DeltaActionCode", getDeltaActionCode());
        }
        if (isSetDeletedSubcodes()) {
            serializer.serialize("DeletedSubcodes", getDeletedSubcodes());
        }
        if (isSetDeletedUserProperties()) {
            serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
        }
        if (isSetChangedUserProperties()) {
            serializer.serialize("ChangedUserProperties", getChangedUserProperties());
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
        sb.append("ConfigStructDeltaActionCode").append("\n");
        if (isSetDeltaActionCode()) {
            // Labels are padded to a common width so the values line up; the value itself is
            // formatted by the four-argument append overload.
            sb.append(tab).append("DeltaActionCode           ");
            append(sb, getDeltaActionCode(), tab, true);
            sb.append("\n");
        }
        if (isSetDeletedSubcodes()) {
            sb.append(tab).append("DeletedSubcodes           ");
            append(sb, getDeletedSubcodes(), tab, true);
            sb.append("\n");
        }
        if (isSetDeletedUserProperties()) {
            sb.append(tab).append("DeletedUserProperties     ");
            append(sb, getDeletedUserProperties(), tab, true);
            sb.append("\n");
        }
        if (isSetChangedUserProperties()) {
            sb.append(tab).append("ChangedUserProperties     ");
            append(sb, getChangedUserProperties(), tab, true);
            sb.append("\n");
        }

        return sb;
    }

    public ConfigStructDeltaActionCode() {
    }

    public ConfigStructDeltaActionCode(ConfigStructActionCode _deltaActionCode
            , ArrayList _deletedSubcodes
            , OrderedMap _deletedUserProperties
            , OrderedMap _changedUserProperties
            ) {
        // Goes through the copy methods, so each null argument leaves that field and its flag
        // unset.
        copyDeltaActionCode(_deltaActionCode);
        copyDeletedSubcodes(_deletedSubcodes);
        copyDeletedUserProperties(_deletedUserProperties);
        copyChangedUserProperties(_changedUserProperties);
    }

    public Object clone() {
        // The action code is copied through its own clone(), the subcode list shallowly, and the
        // maps through their clone(). Because the constructor skips nulls, a field that had been
        // set to null comes back unset in the copy.
        return new ConfigStructDeltaActionCode(
                 mDeltaActionCode == null ? null : (ConfigStructActionCode)mDeltaActionCode.clone()
                ,getDeletedSubcodesClone()
                ,getDeletedUserPropertiesClone()
                ,getChangedUserPropertiesClone()
        );
    }
}
