/*
 * Records a change to one place configuration object: the place's new state in DeltaPlace, a
 * DeletedDNDBIDs list, and two OrderedMaps for deleted and changed user properties. Each field has
 * an IsSet flag that set, copy, addAll and putAll raise, and serialize and append emit only
 * flagged fields, so an unflagged field is left out of output rather than written as null. The
 * key, DBID and tenant DBID are read through the embedded place, so DeltaPlace must be non-null
 * before those are called. Bulk edits replace the list with a fresh copy but change the maps in
 * place.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructDeltaPlace extends ConfigStruct implements Cloneable {
    protected ConfigStructPlace mDeltaPlace;
    /**
     * True once DeltaPlace has been assigned through set, a non-null copy or a successful update.
     * This flag, not nullness, decides whether the field is serialized, so a place explicitly set
     * to null is still written.
     */
    protected boolean mDeltaPlaceIsSet;
    protected java.util.ArrayList mDeletedDNDBIDs;
    protected boolean mDeletedDNDBIDsIsSet;
    protected com.seldetia.ail.component.util.OrderedMap mDeletedUserProperties;
    protected boolean mDeletedUserPropertiesIsSet;
    protected com.seldetia.ail.component.util.OrderedMap mChangedUserProperties;
    protected boolean mChangedUserPropertiesIsSet;


    public ConfigEnumObjectType objectType() { return ConfigEnumObjectType.PLACE; }
    /**
     * This and the two getters below delegate to the embedded place, so they throw
     * NullPointerException while DeltaPlace is null, as on an instance built with the no-argument
     * constructor.
     */
    public Object key() { return getDeltaPlace().key(); }
    public Integer getDBID() { return getDeltaPlace().getDBID(); }
    public Integer getTenantDBID() { return getDeltaPlace().getTenantDBID(); }

    public ConfigStructDeltaPlace setDeltaPlace(ConfigStructPlace _DeltaPlace) {
        mDeltaPlaceIsSet = true;
        mDeltaPlace = _DeltaPlace;
        return this; }
    /**
     * Setter that accepts null: a null argument leaves both the value and the IsSet flag
     * untouched, which lets the constructor treat null as not provided.
     */
    public ConfigStructDeltaPlace copyDeltaPlace(ConfigStructPlace _DeltaPlace) {
        if (_DeltaPlace != null) setDeltaPlace(_DeltaPlace);
        return this;
    }
    public boolean updateDeltaPlace(ConfigStructPlace _DeltaPlace) {
        // Assigns only when the value differs, and reports whether it did. With both values null
        // it returns false and raises no flag; when the current value is non-null, its equals
        // decides, so passing an equal place changes nothing.
        if (mDeltaPlace == null && _DeltaPlace != null || (mDeltaPlace != null && !mDeltaPlace.equals(_DeltaPlace)) ) { setDeltaPlace(_DeltaPlace); return true; }
        return false;
    }

    public ConfigStructPlace getDeltaPlace() { return mDeltaPlace; }
    public boolean isSetDeltaPlace() { return mDeltaPlaceIsSet; }

    public ConfigStructDeltaPlace setDeletedDNDBIDs(java.util.ArrayList _DeletedDNDBIDs) {
        mDeletedDNDBIDsIsSet = true;
        mDeletedDNDBIDs = _DeletedDNDBIDs;
        return this; }
    public ConfigStructDeltaPlace copyDeletedDNDBIDs(java.util.ArrayList _DeletedDNDBIDs) {
        if (_DeletedDNDBIDs != null) setDeletedDNDBIDs(_DeletedDNDBIDs);
        return this;
    }
    public boolean updateDeletedDNDBIDs(java.util.ArrayList _DeletedDNDBIDs) {
        if (mDeletedDNDBIDs == null && _DeletedDNDBIDs != null || (mDeletedDNDBIDs != null && !mDeletedDNDBIDs.equals(_DeletedDNDBIDs)) ) { setDeletedDNDBIDs(_DeletedDNDBIDs); return true; }
        return false;
    }

        /**
         * Builds a new list from the current contents plus every element of the argument and swaps
         * it in, so a list passed earlier to setDeletedDNDBIDs is not modified. Duplicates are
         * kept: [1, 2] plus [2, 3] gives [1, 2, 2, 3]. The flag is raised even when the argument
         * is null.
         */
        public ConfigStructDeltaPlace addAllDeletedDNDBIDs(java.util.ArrayList _DeletedDNDBIDs) {
            java.util.ArrayList list;
            if (mDeletedDNDBIDs == null) {
                list = new java.util.ArrayList();
            } else {
                list = new java.util.ArrayList(mDeletedDNDBIDs);
            }
            if (_DeletedDNDBIDs != null) {
                java.util.Iterator i = _DeletedDNDBIDs.iterator();
                while (i.hasNext()) {
                    list.add(i.next());
                }
            }
            mDeletedDNDBIDs = list;
            mDeletedDNDBIDsIsSet = true;
            return this;
        }
        /**
         * The iterator yields Object, so list.remove resolves to remove(Object) and drops the
         * first equal element rather than an index: [1, 2, 2, 3] minus [2] gives [1, 2, 3]. It
         * works on a fresh copy, and a null argument changes nothing. The IsSet flag is never
         * raised here, so an empty list created from null stays out of serialize unless the field
         * was flagged before.
         */
        public ConfigStructDeltaPlace remAllDeletedDNDBIDs(java.util.ArrayList _DeletedDNDBIDs) {
            if (_DeletedDNDBIDs != null) {
                java.util.ArrayList list;
                if (mDeletedDNDBIDs == null) {
                    list = new java.util.ArrayList();
                } else {
                    list = new java.util.ArrayList(mDeletedDNDBIDs);
                }
                java.util.Iterator i = _DeletedDNDBIDs.iterator();
                while (i.hasNext()) {
                    list.remove(i.next());
                }
                mDeletedDNDBIDs = list;
            }
            return this;
        }
        public ConfigStructDeltaPlace cloneDeletedDNDBIDs(java.util.ArrayList _DeletedDNDBIDs) {
            // Stores a shallow ArrayList copy, so later edits to the caller's list do not reach
            // this object; the elements themselves are shared.
            if (_DeletedDNDBIDs != null) setDeletedDNDBIDs((java.util.ArrayList) _DeletedDNDBIDs.clone());
            return this;
        }
        /**
         * Returns a shallow copy or null; clone() uses this so the copy gets its own list.
         */
        public java.util.ArrayList getDeletedDNDBIDsClone() { if (mDeletedDNDBIDs != null) return (java.util.ArrayList) mDeletedDNDBIDs.clone(); return null; }
        public java.util.ArrayList getDeletedDNDBIDs() { return mDeletedDNDBIDs; }
        public boolean isSetDeletedDNDBIDs() { return mDeletedDNDBIDsIsSet; }

    public ConfigStructDeltaPlace setDeletedUserProperties(com.seldetia.ail.component.util.OrderedMap _DeletedUserProperties) {
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties = _DeletedUserProperties;
        return this; }
    public ConfigStructDeltaPlace copyDeletedUserProperties(com.seldetia.ail.component.util.OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) setDeletedUserProperties(_DeletedUserProperties);
        return this;
    }
    public boolean updateDeletedUserProperties(com.seldetia.ail.component.util.OrderedMap _DeletedUserProperties) {
        if (mDeletedUserProperties == null && _DeletedUserProperties != null || (mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties)) ) { setDeletedUserProperties(_DeletedUserProperties); return true; }
        return false;
    }

        /**
         * Unlike the list helpers, this changes the existing map in place and creates it only when
         * absent, so a map handed earlier to setDeletedUserProperties sees these additions.
         */
        public ConfigStructDeltaPlace putAllDeletedUserProperties(com.seldetia.ail.component.util.OrderedMap _DeletedUserProperties) {
            if (mDeletedUserProperties == null) {
                mDeletedUserProperties = new com.seldetia.ail.component.util.OrderedMap();
            }
            mDeletedUserPropertiesIsSet = true;
            mDeletedUserProperties.putAll(_DeletedUserProperties);
            return this;
        }
        /**
         * Does nothing when either map is null, and leaves the IsSet flag as it is.
         */
        public ConfigStructDeltaPlace remAllDeletedUserProperties(com.seldetia.ail.component.util.OrderedMap _DeletedUserProperties) {
            if ( mDeletedUserProperties != null && _DeletedUserProperties != null ) {
                mDeletedUserProperties.remAll(_DeletedUserProperties);
            }
            return this;
        }
        /**
         * Calls clear on the field directly, so the map must already exist. The IsSet flag is not
         * changed, so an emptied but flagged map is still serialized.
         */
        public ConfigStructDeltaPlace clearDeletedUserProperties() {
            mDeletedUserProperties.clear();
            return this;
        }
        public ConfigStructDeltaPlace cloneDeletedUserProperties(com.seldetia.ail.component.util.OrderedMap _DeletedUserProperties) {
            if (_DeletedUserProperties != null) setDeletedUserProperties((com.seldetia.ail.component.util.OrderedMap) _DeletedUserProperties.clone());
            return this;
        }
        public com.seldetia.ail.component.util.OrderedMap getDeletedUserPropertiesClone() { if (mDeletedUserProperties != null) return (com.seldetia.ail.component.util.OrderedMap) mDeletedUserProperties.clone(); return null; }
        public com.seldetia.ail.component.util.OrderedMap getDeletedUserProperties() { return mDeletedUserProperties; }
        public boolean isSetDeletedUserProperties() { return mDeletedUserPropertiesIsSet; }

    public ConfigStructDeltaPlace setChangedUserProperties(com.seldetia.ail.component.util.OrderedMap _ChangedUserProperties) {
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties = _ChangedUserProperties;
        return this; }
    public ConfigStructDeltaPlace copyChangedUserProperties(com.seldetia.ail.component.util.OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null) setChangedUserProperties(_ChangedUserProperties);
        return this;
    }
    public boolean updateChangedUserProperties(com.seldetia.ail.component.util.OrderedMap _ChangedUserProperties) {
        if (mChangedUserProperties == null && _ChangedUserProperties != null || (mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties)) ) { setChangedUserProperties(_ChangedUserProperties); return true; }
        return false;
    }

        /**
         * Same in-place merge as putAllDeletedUserProperties, applied to the changed-properties
         * map.
         */
        public ConfigStructDeltaPlace putAllChangedUserProperties(com.seldetia.ail.component.util.OrderedMap _ChangedUserProperties) {
            if (mChangedUserProperties == null) {
                mChangedUserProperties = new com.seldetia.ail.component.util.OrderedMap();
            }
            mChangedUserPropertiesIsSet = true;
            mChangedUserProperties.putAll(_ChangedUserProperties);
            return this;
        }
        public ConfigStructDeltaPlace remAllChangedUserProperties(com.seldetia.ail.component.util.OrderedMap _ChangedUserProperties) {
            if ( mChangedUserProperties != null && _ChangedUserProperties != null ) {
                mChangedUserProperties.remAll(_ChangedUserProperties);
            }
            return this;
        }
        /**
         * Like clearDeletedUserProperties, this needs an existing map and leaves the flag alone.
         */
        public ConfigStructDeltaPlace clearChangedUserProperties() {
            mChangedUserProperties.clear();
            return this;
        }
        public ConfigStructDeltaPlace cloneChangedUserProperties(com.seldetia.ail.component.util.OrderedMap _ChangedUserProperties) {
            if (_ChangedUserProperties != null) setChangedUserProperties((com.seldetia.ail.component.util.OrderedMap) _ChangedUserProperties.clone());
            return this;
        }
        public com.seldetia.ail.component.util.OrderedMap getChangedUserPropertiesClone() { if (mChangedUserProperties != null) return (com.seldetia.ail.component.util.OrderedMap) mChangedUserProperties.clone(); return null; }
        public com.seldetia.ail.component.util.OrderedMap getChangedUserProperties() { return mChangedUserProperties; }
        public boolean isSetChangedUserProperties() { return mChangedUserPropertiesIsSet; }


public String toStringInfo() {
    return "ConfigStructDeltaPlace";
}


/**
 * Writes the flagged fields in a fixed order under fixed names; a field that was set to null
 * reaches the serializer as null.
 */
public void serialize(Serializer serializer) {
            if (isSetDeltaPlace()) { serializer.serialize("DeltaPlace", getDeltaPlace() ); }
            if (isSetDeletedDNDBIDs()) { serializer.serialize("DeletedDNDBIDs", getDeletedDNDBIDs() ); }
            if (isSetDeletedUserProperties()) { serializer.serialize("DeletedUserProperties", getDeletedUserProperties() ); }
            if (isSetChangedUserProperties()) { serializer.serialize("ChangedUserProperties", getChangedUserProperties() ); }
}


    /**
     * The eight-space prefix indents each field line under the class-name header.
     */
    public String toString() {
        return append(new StringBuffer(),"        ").toString();
    }

    /**
     * Writes a class-name header, then one line per flagged field with a padded label, and leaves
     * value formatting to the four-argument append inherited from ConfigStruct. A null buffer is
     * replaced by a new one, so callers must use the returned buffer.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append("ConfigStructDeltaPlace").append("\n");

            if (isSetDeltaPlace()) {
                sb.append(prefix).append("DeltaPlace                ");
                append(sb, getDeltaPlace(), prefix, true);
                sb.append("\n");
            }
            if (isSetDeletedDNDBIDs()) {
                sb.append(prefix).append("DeletedDNDBIDs            ");
                append(sb, getDeletedDNDBIDs(), prefix, true);
                sb.append("\n");
            }
            if (isSetDeletedUserProperties()) {
                sb.append(prefix).append("DeletedUserProperties     ");
                append(sb, getDeletedUserProperties(), prefix, true);
                sb.append("\n");
            }
            if (isSetChangedUserProperties()) {
                sb.append(prefix).append("ChangedUserProperties     ");
                append(sb, getChangedUserProperties(), prefix, true);
                sb.append("\n");
            }
        return sb;
    }


		public ConfigStructDeltaPlace() {}

		/**
		 * Passes every argument through the copy methods, so a null argument leaves its field
		 * unset instead of flagged as null.
		 */
		public ConfigStructDeltaPlace(
			ConfigStructPlace _deltaPlace,
			java.util.ArrayList _deletedDNDBIDs,
			com.seldetia.ail.component.util.OrderedMap _deletedUserProperties,
			com.seldetia.ail.component.util.OrderedMap _changedUserProperties
			) {
			copyDeltaPlace(_deltaPlace);
			copyDeletedDNDBIDs(_deletedDNDBIDs);
			copyDeletedUserProperties(_deletedUserProperties);
			copyChangedUserProperties(_changedUserProperties);
		}

    /**
     * Copies the place through its own clone and each collection through the get...Clone helpers.
     * Because the copy is built through the constructor, a field that was flagged but null comes
     * back unflagged.
     */
    public Object clone() {
		return new ConfigStructDeltaPlace(
				(mDeltaPlace == null ? null : (ConfigStructPlace) mDeltaPlace.clone()),
getDeletedDNDBIDsClone(),
getDeletedUserPropertiesClone(),
getChangedUserPropertiesClone() );
	}

}
