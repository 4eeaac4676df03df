/*
 * Records a change to one place group: a group delta in DeltaGroupInfo plus two place DBID lists,
 * DeletedPlaceDBIDs and AddedPlaceDBIDs. It follows the same pattern as the place delta. Each
 * field has an IsSet flag, and only flagged fields are serialized or printed. The key, DBID and
 * tenant DBID come from DeltaGroupInfo, which must be non-null for them. Bulk edits never change
 * either DBID list in place; they replace it with a fresh copy.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructDeltaPlaceGroup extends ConfigStruct implements Cloneable {
    protected ConfigStructDeltaGroup mDeltaGroupInfo;
    /**
     * Set by set, a non-null copy or a successful update, and never cleared. serialize and append
     * consult this flag, not whether the value is null.
     */
    protected boolean mDeltaGroupInfoIsSet;
    protected java.util.ArrayList mDeletedPlaceDBIDs;
    protected boolean mDeletedPlaceDBIDsIsSet;
    protected java.util.ArrayList mAddedPlaceDBIDs;
    protected boolean mAddedPlaceDBIDsIsSet;


    public ConfigEnumObjectType objectType() { return ConfigEnumObjectType.PLACEGROUP; }
    /**
     * This and the two getters below read through DeltaGroupInfo, so they throw
     * NullPointerException until it has been assigned.
     */
    public Object key() { return getDeltaGroupInfo().key(); }
    public Integer getDBID() { return getDeltaGroupInfo().getDBID(); }
    public Integer getTenantDBID() { return getDeltaGroupInfo().getTenantDBID(); }

    public ConfigStructDeltaPlaceGroup setDeltaGroupInfo(ConfigStructDeltaGroup _DeltaGroupInfo) {
        mDeltaGroupInfoIsSet = true;
        mDeltaGroupInfo = _DeltaGroupInfo;
        return this; }
    /**
     * A null argument leaves both the value and the flag unchanged; the constructor relies on this
     * to skip absent parts.
     */
    public ConfigStructDeltaPlaceGroup copyDeltaGroupInfo(ConfigStructDeltaGroup _DeltaGroupInfo) {
        if (_DeltaGroupInfo != null) setDeltaGroupInfo(_DeltaGroupInfo);
        return this;
    }
    public boolean updateDeltaGroupInfo(ConfigStructDeltaGroup _DeltaGroupInfo) {
        // Assigns and returns true only on a change. Two nulls give false; otherwise the current
        // value's equals decides, so an equal group delta is a no-op.
        if (mDeltaGroupInfo == null && _DeltaGroupInfo != null || (mDeltaGroupInfo != null && !mDeltaGroupInfo.equals(_DeltaGroupInfo)) ) { setDeltaGroupInfo(_DeltaGroupInfo); return true; }
        return false;
    }

    public ConfigStructDeltaGroup getDeltaGroupInfo() { return mDeltaGroupInfo; }
    public boolean isSetDeltaGroupInfo() { return mDeltaGroupInfoIsSet; }

    public ConfigStructDeltaPlaceGroup setDeletedPlaceDBIDs(java.util.ArrayList _DeletedPlaceDBIDs) {
        mDeletedPlaceDBIDsIsSet = true;
        mDeletedPlaceDBIDs = _DeletedPlaceDBIDs;
        return this; }
    public ConfigStructDeltaPlaceGroup copyDeletedPlaceDBIDs(java.util.ArrayList _DeletedPlaceDBIDs) {
        if (_DeletedPlaceDBIDs != null) setDeletedPlaceDBIDs(_DeletedPlaceDBIDs);
        return this;
    }
    public boolean updateDeletedPlaceDBIDs(java.util.ArrayList _DeletedPlaceDBIDs) {
        if (mDeletedPlaceDBIDs == null && _DeletedPlaceDBIDs != null || (mDeletedPlaceDBIDs != null && !mDeletedPlaceDBIDs.equals(_DeletedPlaceDBIDs)) ) { setDeletedPlaceDBIDs(_DeletedPlaceDBIDs); return true; }
        return false;
    }

        /**
         * Appends onto a new copy of the current list and swaps it in, leaving any list passed
         * earlier untouched. Duplicates are not filtered: [7] plus [7, 9] gives [7, 7, 9]. The
         * flag is raised even for a null argument.
         */
        public ConfigStructDeltaPlaceGroup addAllDeletedPlaceDBIDs(java.util.ArrayList _DeletedPlaceDBIDs) {
            java.util.ArrayList list;
            if (mDeletedPlaceDBIDs == null) {
                list = new java.util.ArrayList();
            } else {
                list = new java.util.ArrayList(mDeletedPlaceDBIDs);
            }
            if (_DeletedPlaceDBIDs != null) {
                java.util.Iterator i = _DeletedPlaceDBIDs.iterator();
                while (i.hasNext()) {
                    list.add(i.next());
                }
            }
            mDeletedPlaceDBIDs = list;
            mDeletedPlaceDBIDsIsSet = true;
            return this;
        }
        /**
         * Each element is removed through remove(Object), one first occurrence per element, so [7,
         * 7, 9] minus [7] leaves [7, 9]. A null argument is ignored, and the flag is not raised
         * even when an empty list is created here.
         */
        public ConfigStructDeltaPlaceGroup remAllDeletedPlaceDBIDs(java.util.ArrayList _DeletedPlaceDBIDs) {
            if (_DeletedPlaceDBIDs != null) {
                java.util.ArrayList list;
                if (mDeletedPlaceDBIDs == null) {
                    list = new java.util.ArrayList();
                } else {
                    list = new java.util.ArrayList(mDeletedPlaceDBIDs);
                }
                java.util.Iterator i = _DeletedPlaceDBIDs.iterator();
                while (i.hasNext()) {
                    list.remove(i.next());
                }
                mDeletedPlaceDBIDs = list;
            }
            return this;
        }
        /**
         * Keeps a shallow copy, so the caller can keep editing its own list without affecting this
         * delta.
         */
        public ConfigStructDeltaPlaceGroup cloneDeletedPlaceDBIDs(java.util.ArrayList _DeletedPlaceDBIDs) {
            if (_DeletedPlaceDBIDs != null) setDeletedPlaceDBIDs((java.util.ArrayList) _DeletedPlaceDBIDs.clone());
            return this;
        }
        public java.util.ArrayList getDeletedPlaceDBIDsClone() { if (mDeletedPlaceDBIDs != null) return (java.util.ArrayList) mDeletedPlaceDBIDs.clone(); return null; }
        public java.util.ArrayList getDeletedPlaceDBIDs() { return mDeletedPlaceDBIDs; }
        public boolean isSetDeletedPlaceDBIDs() { return mDeletedPlaceDBIDsIsSet; }

    public ConfigStructDeltaPlaceGroup setAddedPlaceDBIDs(java.util.ArrayList _AddedPlaceDBIDs) {
        mAddedPlaceDBIDsIsSet = true;
        mAddedPlaceDBIDs = _AddedPlaceDBIDs;
        return this; }
    public ConfigStructDeltaPlaceGroup copyAddedPlaceDBIDs(java.util.ArrayList _AddedPlaceDBIDs) {
        if (_AddedPlaceDBIDs != null) setAddedPlaceDBIDs(_AddedPlaceDBIDs);
        return this;
    }
    public boolean updateAddedPlaceDBIDs(java.util.ArrayList _AddedPlaceDBIDs) {
        if (mAddedPlaceDBIDs == null && _AddedPlaceDBIDs != null || (mAddedPlaceDBIDs != null && !mAddedPlaceDBIDs.equals(_AddedPlaceDBIDs)) ) { setAddedPlaceDBIDs(_AddedPlaceDBIDs); return true; }
        return false;
    }

        /**
         * Works like addAllDeletedPlaceDBIDs. The two lists are edited independently, and nothing
         * here removes a DBID from one list when it is added to the other.
         */
        public ConfigStructDeltaPlaceGroup addAllAddedPlaceDBIDs(java.util.ArrayList _AddedPlaceDBIDs) {
            java.util.ArrayList list;
            if (mAddedPlaceDBIDs == null) {
                list = new java.util.ArrayList();
            } else {
                list = new java.util.ArrayList(mAddedPlaceDBIDs);
            }
            if (_AddedPlaceDBIDs != null) {
                java.util.Iterator i = _AddedPlaceDBIDs.iterator();
                while (i.hasNext()) {
                    list.add(i.next());
                }
            }
            mAddedPlaceDBIDs = list;
            mAddedPlaceDBIDsIsSet = true;
            return this;
        }
        /**
         * Works on a fresh copy and removes by value; a null argument leaves the list and flag as
         * they are.
         */
        public ConfigStructDeltaPlaceGroup remAllAddedPlaceDBIDs(java.util.ArrayList _AddedPlaceDBIDs) {
            if (_AddedPlaceDBIDs != null) {
                java.util.ArrayList list;
                if (mAddedPlaceDBIDs == null) {
                    list = new java.util.ArrayList();
                } else {
                    list = new java.util.ArrayList(mAddedPlaceDBIDs);
                }
                java.util.Iterator i = _AddedPlaceDBIDs.iterator();
                while (i.hasNext()) {
                    list.remove(i.next());
                }
                mAddedPlaceDBIDs = list;
            }
            return this;
        }
        public ConfigStructDeltaPlaceGroup cloneAddedPlaceDBIDs(java.util.ArrayList _AddedPlaceDBIDs) {
            if (_AddedPlaceDBIDs != null) setAddedPlaceDBIDs((java.util.ArrayList) _AddedPlaceDBIDs.clone());
            return this;
        }
        /**
         * Returns a shallow copy or null; clone() depends on it to give the copy its own list.
         */
        public java.util.ArrayList getAddedPlaceDBIDsClone() { if (mAddedPlaceDBIDs != null) return (java.util.ArrayList) mAddedPlaceDBIDs.clone(); return null; }
        public java.util.ArrayList getAddedPlaceDBIDs() { return mAddedPlaceDBIDs; }
        public boolean isSetAddedPlaceDBIDs() { return mAddedPlaceDBIDsIsSet; }


public String toStringInfo() {
    return "ConfigStructDeltaPlaceGroup";
}


/**
 * Emits flagged fields only, in fixed order under fixed names; a flagged null is passed through as
 * null.
 */
public void serialize(Serializer serializer) {
            if (isSetDeltaGroupInfo()) { serializer.serialize("DeltaGroupInfo", getDeltaGroupInfo() ); }
            if (isSetDeletedPlaceDBIDs()) { serializer.serialize("DeletedPlaceDBIDs", getDeletedPlaceDBIDs() ); }
            if (isSetAddedPlaceDBIDs()) { serializer.serialize("AddedPlaceDBIDs", getAddedPlaceDBIDs() ); }
}


    public String toString() {
        return append(new StringBuffer(),"        ").toString();
    }

    /**
     * Writes a header line, then one padded label per flagged field, with values formatted by the
     * inherited four-argument append; a null buffer is replaced, so use the returned one.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append("ConfigStructDeltaPlaceGroup").append("\n");

            if (isSetDeltaGroupInfo()) {
                sb.append(prefix).append("DeltaGroupInfo            ");
                append(sb, getDeltaGroupInfo(), prefix, true);
                sb.append("\n");
            }
            if (isSetDeletedPlaceDBIDs()) {
                sb.append(prefix).append("DeletedPlaceDBIDs         ");
                append(sb, getDeletedPlaceDBIDs(), prefix, true);
                sb.append("\n");
            }
            if (isSetAddedPlaceDBIDs()) {
                sb.append(prefix).append("AddedPlaceDBIDs           ");
                append(sb, getAddedPlaceDBIDs(), prefix, true);
                sb.append("\n");
            }
        return sb;
    }


		public ConfigStructDeltaPlaceGroup() {}

		/**
		 * Each argument goes through its copy method, so a null leaves that field unset and
		 * unflagged.
		 */
		public ConfigStructDeltaPlaceGroup(
			ConfigStructDeltaGroup _deltaGroupInfo,
			java.util.ArrayList _deletedPlaceDBIDs,
			java.util.ArrayList _addedPlaceDBIDs
			) {
			copyDeltaGroupInfo(_deltaGroupInfo);
			copyDeletedPlaceDBIDs(_deletedPlaceDBIDs);
			copyAddedPlaceDBIDs(_addedPlaceDBIDs);
		}

    /**
     * Clones the group delta and both lists. A field that was flagged but null is unflagged in the
     * result, since the constructor skips nulls.
     */
    public Object clone() {
		return new ConfigStructDeltaPlaceGroup(
				(mDeltaGroupInfo == null ? null : (ConfigStructDeltaGroup) mDeltaGroupInfo.clone()),
getDeletedPlaceDBIDsClone(),
getAddedPlaceDBIDsClone() );
	}

}
