/*
 * Holds a delta for an app prototype configuration object: a wrapped ConfigStructAppPrototype plus
 * four ordered maps of deleted and changed options and deleted and changed user properties. Each
 * field is paired with an IsSet flag that the setters turn on, and serialize and append emit only
 * flagged fields, so a field explicitly set to null differs from one never touched. Identity calls
 * (key, DBID, tenant DBID) are forwarded to the wrapped prototype, so it must be set before they
 * are used. The full constructor fills fields through the copy methods, and clone rebuilds a new
 * instance from cloned parts through that same constructor.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 *        struct DeltaAppPrototype : AppPrototype 
 */

public class ConfigStructDeltaAppPrototype extends ConfigStruct implements Cloneable {

    /* special */
    @Override
        public ConfigEnumObjectType objectType() {
            // Answers with the plain app prototype type, so the delta reports the same object type
            // as the prototype it wraps.
            return ConfigEnumObjectType.APPPROTOTYPE;
        }

    @Override
        public Object key() {
            // Forwards to the wrapped prototype; if setDeltaAppPrototype has not supplied one, the
            // dereference of null throws NullPointerException.
            return getDeltaAppPrototype().key();
        }
    
    @Override
        public Integer getDBID() {
            // Same forwarding and same precondition as key(): the database id is the wrapped
            // prototype's, not a value stored here.
            return getDeltaAppPrototype().getDBID();
        }

    @Override
        public Integer getTenantDBID() {
            // Tenant id also comes from the wrapped prototype, so an unset prototype makes this
            // throw as well.
            return getDeltaAppPrototype().getTenantDBID();
        }


    /**
     *        struct DeltaAppPrototype : AppPrototype {
     *        }
     */

    /* DeltaAppPrototype */
    protected ConfigStructAppPrototype mDeltaAppPrototype;
    /**
     * Tracks whether the setter ran at all; it stays true even when null was passed, which is what
     * lets serialize emit a field whose value is null.
     */
    protected boolean mDeltaAppPrototypeIsSet;

    /**
     * Stores the reference as given, with no copy, and marks the field set even for a null
     * argument; it returns this so calls can be chained.
     */
    public ConfigStructDeltaAppPrototype setDeltaAppPrototype(ConfigStructAppPrototype _DeltaAppPrototype) {
        mDeltaAppPrototypeIsSet = true;
        mDeltaAppPrototype = _DeltaAppPrototype;


        return this;
    }

    /**
     * Unlike the setter, a null argument is ignored, leaving both the value and the IsSet flag
     * untouched; the constructor relies on this so null arguments stay unset.
     */
    public ConfigStructDeltaAppPrototype copyDeltaAppPrototype(ConfigStructAppPrototype _DeltaAppPrototype) {
        if (_DeltaAppPrototype != null) {
            setDeltaAppPrototype(_DeltaAppPrototype);
        }
            

        return this;
    }

    /**
     * @param _DeltaAppPrototype: new value to copy, the value will be actually copied if the current object 
     *        has no such value before, or the new value is not equals the current value.
     * @return true if the object is actually copied
     */
    public boolean updateDeltaAppPrototype(ConfigStructAppPrototype _DeltaAppPrototype) {
        // Example: current null and new null gives false with no change; current A and new null
        // gives true, because equals on null is false by the Object contract, and the field
        // becomes null but stays flagged as set; current A and an equal A gives false.
        if ( (mDeltaAppPrototype == null && _DeltaAppPrototype != null) ||
            (mDeltaAppPrototype != null && !mDeltaAppPrototype.equals(_DeltaAppPrototype)) ) {
            setDeltaAppPrototype(_DeltaAppPrototype);

            return true;
        }

        return false;
    }

    public ConfigStructAppPrototype getDeltaAppPrototype() {
        return mDeltaAppPrototype;
    }

    public boolean isSetDeltaAppPrototype() {
        return mDeltaAppPrototypeIsSet;
    }

    /**
     *        struct DeltaAppPrototype : AppPrototype {
     *                alist < KeyValuePair > DeletedOptions;
     *        }
     */

    /* DeletedOptions */
    protected OrderedMap mDeletedOptions;
    /**
     * Flag for DeletedOptions, set by setDeletedOptions and putAllDeletedOptions but not reset by
     * clear or remAll.
     */
    protected boolean mDeletedOptionsIsSet;

    /**
     * Keeps the caller's map instance, so later changes the caller makes to that map show up in
     * this delta.
     */
    public ConfigStructDeltaAppPrototype setDeletedOptions(OrderedMap _DeletedOptions) {
        mDeletedOptionsIsSet = true;
        mDeletedOptions = _DeletedOptions;


        return this;
    }

    public ConfigStructDeltaAppPrototype copyDeletedOptions(OrderedMap _DeletedOptions) {
        if (_DeletedOptions != null) {
            setDeletedOptions(_DeletedOptions);
        }
            

        return this;
    }

    /**
     * @param _DeletedOptions: new value to copy, the value will be actually copied if the current object 
     *        has no such value before, or the new value is not equals the current value.
     * @return true if the object is actually copied
     */
    public boolean updateDeletedOptions(OrderedMap _DeletedOptions) {
        // Change detection relies on OrderedMap.equals, so two maps with the same content count as
        // equal and return false.
        if ( (mDeletedOptions == null && _DeletedOptions != null) ||
            (mDeletedOptions != null && !mDeletedOptions.equals(_DeletedOptions)) ) {
            setDeletedOptions(_DeletedOptions);

            return true;
        }

        return false;
    }

    /**
     * Merges into the existing map, creating an empty one first if none exists, and marks the
     * field set; entries already present are kept, and the caller's map is not stored itself.
     */
    public ConfigStructDeltaAppPrototype putAllDeletedOptions(OrderedMap _DeletedOptions) {
        if (mDeletedOptions == null) {
            mDeletedOptions = new OrderedMap();
        }

        mDeletedOptionsIsSet = true;
        mDeletedOptions.putAll(_DeletedOptions);

        return this;
    }

        /**
         * Removes the given entries only when both maps exist; the IsSet flag is left as is even
         * if the map ends up empty.
         */
        public ConfigStructDeltaAppPrototype remAllDeletedOptions(OrderedMap _DeletedOptions) {
            if (mDeletedOptions != null && _DeletedOptions != null) {
                mDeletedOptions.remAll(_DeletedOptions);
            }

            return this;
        }

        /**
         * Calls clear on the stored map directly, so a map must exist first, for example after set
         * or putAll; the IsSet flag stays unchanged.
         */
        public ConfigStructDeltaAppPrototype clearDeletedOptions() {
            mDeletedOptions.clear();

            return this;
        }

        /**
         * Stores a clone of the argument instead of the argument itself, so later changes to the
         * caller's map do not reach this object; null is ignored, as in copy.
         */
        public ConfigStructDeltaAppPrototype cloneDeletedOptions(OrderedMap _DeletedOptions) {
            if (_DeletedOptions != null) {
                setDeletedOptions((OrderedMap)_DeletedOptions.clone());
            }

            return this;
        }

        /**
         * Returns a copy for clone(), or null when no map is held; callers may change the result
         * without touching this object.
         */
        public OrderedMap getDeletedOptionsClone() {
            if (mDeletedOptions != null) {
                return (OrderedMap)mDeletedOptions.clone();
            }

            return null;
        }

    /**
     * Returns the stored map itself, so changes made through it alter this delta.
     */
    public OrderedMap getDeletedOptions() {
        return mDeletedOptions;
    }

    public boolean isSetDeletedOptions() {
        return mDeletedOptionsIsSet;
    }

    /**
     *        struct DeltaAppPrototype : AppPrototype {
     *                alist < KeyValuePair > ChangedOptions;
     *        }
     */

    /* ChangedOptions */
    protected OrderedMap mChangedOptions;
    /**
     * Flag for ChangedOptions; it follows the same rules as the DeletedOptions flag.
     */
    protected boolean mChangedOptionsIsSet;

    /**
     * Holds the caller's map by reference and marks the field set even for null.
     */
    public ConfigStructDeltaAppPrototype setChangedOptions(OrderedMap _ChangedOptions) {
        mChangedOptionsIsSet = true;
        mChangedOptions = _ChangedOptions;


        return this;
    }

    public ConfigStructDeltaAppPrototype copyChangedOptions(OrderedMap _ChangedOptions) {
        if (_ChangedOptions != null) {
            setChangedOptions(_ChangedOptions);
        }
            

        return this;
    }

    /**
     * @param _ChangedOptions: new value to copy, the value will be actually copied if the current object 
     *        has no such value before, or the new value is not equals the current value.
     * @return true if the object is actually copied
     */
    public boolean updateChangedOptions(OrderedMap _ChangedOptions) {
        // Same null and equals rules as updateDeletedOptions; a successful update goes through
        // setChangedOptions, which turns the flag on.
        if ( (mChangedOptions == null && _ChangedOptions != null) ||
            (mChangedOptions != null && !mChangedOptions.equals(_ChangedOptions)) ) {
            setChangedOptions(_ChangedOptions);

            return true;
        }

        return false;
    }

    /**
     * Creates the map on first use, then merges; calling this on a fresh object turns
     * ChangedOptions from unset into set.
     */
    public ConfigStructDeltaAppPrototype putAllChangedOptions(OrderedMap _ChangedOptions) {
        if (mChangedOptions == null) {
            mChangedOptions = new OrderedMap();
        }

        mChangedOptionsIsSet = true;
        mChangedOptions.putAll(_ChangedOptions);

        return this;
    }

        public ConfigStructDeltaAppPrototype remAllChangedOptions(OrderedMap _ChangedOptions) {
            if (mChangedOptions != null && _ChangedOptions != null) {
                mChangedOptions.remAll(_ChangedOptions);
            }

            return this;
        }

        /**
         * Requires a non-null map; clearing keeps the field flagged, so it still serializes, now
         * as an empty map.
         */
        public ConfigStructDeltaAppPrototype clearChangedOptions() {
            mChangedOptions.clear();

            return this;
        }

        public ConfigStructDeltaAppPrototype cloneChangedOptions(OrderedMap _ChangedOptions) {
            if (_ChangedOptions != null) {
                setChangedOptions((OrderedMap)_ChangedOptions.clone());
            }

            return this;
        }

        /**
         * Used by clone() to give the copy its own ChangedOptions map.
         */
        public OrderedMap getChangedOptionsClone() {
            if (mChangedOptions != null) {
                return (OrderedMap)mChangedOptions.clone();
            }

            return null;
        }

    public OrderedMap getChangedOptions() {
        return mChangedOptions;
    }

    public boolean isSetChangedOptions() {
        return mChangedOptionsIsSet;
    }

    /**
     *        struct DeltaAppPrototype : AppPrototype {
     *                alist < KeyValuePair > DeletedUserProperties;
     *        }
     */

    /* DeletedUserProperties */
    protected OrderedMap mDeletedUserProperties;
    /**
     * Flag for DeletedUserProperties; turned on by set and putAll, never turned off by the methods
     * shown.
     */
    protected boolean mDeletedUserPropertiesIsSet;

    public ConfigStructDeltaAppPrototype setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties = _DeletedUserProperties;


        return this;
    }

    public ConfigStructDeltaAppPrototype copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            setDeletedUserProperties(_DeletedUserProperties);
        }
            

        return this;
    }

    /**
     * @param _DeletedUserProperties: new value to copy, the value will be actually copied if the current object 
     *        has no such value before, or the new value is not equals the current value.
     * @return true if the object is actually copied
     */
    public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        // A null argument over a stored map replaces it with null and returns true, while the
        // field stays marked as set.
        if ( (mDeletedUserProperties == null && _DeletedUserProperties != null) ||
            (mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties)) ) {
            setDeletedUserProperties(_DeletedUserProperties);

            return true;
        }

        return false;
    }

    /**
     * Merges into an existing map or into a new empty one, so entries stay in one map across
     * calls.
     */
    public ConfigStructDeltaAppPrototype putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (mDeletedUserProperties == null) {
            mDeletedUserProperties = new OrderedMap();
        }

        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties.putAll(_DeletedUserProperties);

        return this;
    }

        public ConfigStructDeltaAppPrototype remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
            if (mDeletedUserProperties != null && _DeletedUserProperties != null) {
                mDeletedUserProperties.remAll(_DeletedUserProperties);
            }

            return this;
        }

        /**
         * Same precondition as the other clear methods: the map must already exist.
         */
        public ConfigStructDeltaAppPrototype clearDeletedUserProperties() {
            mDeletedUserProperties.clear();

            return this;
        }

        public ConfigStructDeltaAppPrototype cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
            if (_DeletedUserProperties != null) {
                setDeletedUserProperties((OrderedMap)_DeletedUserProperties.clone());
            }

            return this;
        }

        /**
         * Copy used by clone(); null when the field holds no map.
         */
        public OrderedMap getDeletedUserPropertiesClone() {
            if (mDeletedUserProperties != null) {
                return (OrderedMap)mDeletedUserProperties.clone();
            }

            return null;
        }

    public OrderedMap getDeletedUserProperties() {
        return mDeletedUserProperties;
    }

    public boolean isSetDeletedUserProperties() {
        return mDeletedUserPropertiesIsSet;
    }

    /**
     *        struct DeltaAppPrototype : AppPrototype {
     *                alist < KeyValuePair > ChangedUserProperties;
     *        }
     */

    /* ChangedUserProperties */
    protected OrderedMap mChangedUserProperties;
    /**
     * Flag for ChangedUserProperties, used by serialize and append to decide whether to emit the
     * field.
     */
    protected boolean mChangedUserPropertiesIsSet;

    public ConfigStructDeltaAppPrototype setChangedUserProperties(OrderedMap _ChangedUserProperties) {
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties = _ChangedUserProperties;


        return this;
    }

    public ConfigStructDeltaAppPrototype copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null) {
            setChangedUserProperties(_ChangedUserProperties);
        }
            

        return this;
    }

    /**
     * @param _ChangedUserProperties: new value to copy, the value will be actually copied if the current object 
     *        has no such value before, or the new value is not equals the current value.
     * @return true if the object is actually copied
     */
    public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {
        // Reports whether the value was replaced, comparing with equals as the other update
        // methods do.
        if ( (mChangedUserProperties == null && _ChangedUserProperties != null) ||
            (mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties)) ) {
            setChangedUserProperties(_ChangedUserProperties);

            return true;
        }

        return false;
    }

    /**
     * Lazily creates the map, then marks the field set and merges the given entries into it.
     */
    public ConfigStructDeltaAppPrototype putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (mChangedUserProperties == null) {
            mChangedUserProperties = new OrderedMap();
        }

        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties.putAll(_ChangedUserProperties);

        return this;
    }

        public ConfigStructDeltaAppPrototype remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
            if (mChangedUserProperties != null && _ChangedUserProperties != null) {
                mChangedUserProperties.remAll(_ChangedUserProperties);
            }

            return this;
        }

        /**
         * Requires a non-null map, and leaves the field flagged as set.
         */
        public ConfigStructDeltaAppPrototype clearChangedUserProperties() {
            mChangedUserProperties.clear();

            return this;
        }

        public ConfigStructDeltaAppPrototype cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
            if (_ChangedUserProperties != null) {
                setChangedUserProperties((OrderedMap)_ChangedUserProperties.clone());
            }

            return this;
        }

        /**
         * Last of the four map copies that clone() passes to the full constructor.
         */
        public OrderedMap getChangedUserPropertiesClone() {
            if (mChangedUserProperties != null) {
                return (OrderedMap)mChangedUserProperties.clone();
            }

            return null;
        }

    public OrderedMap getChangedUserProperties() {
        return mChangedUserProperties;
    }

    public boolean isSetChangedUserProperties() {
        return mChangedUserPropertiesIsSet;
    }

    /**
     * A fixed label for this type; it does not include any field values.
     */
    public String toStringInfo() {
        return "ConfigStructDeltaAppPrototype";
    }


    /**
     * Object-specific serialization
     */
    @Override public void serialize(Serializer serializer) {
        /* DeltaAppPrototype */
        if (isSetDeltaAppPrototype()) {
            // Fields are written in a fixed order, and each is written only when its IsSet flag is
            // on, so a set-but-null field is still passed to the serializer.
            serializer.serialize("DeltaAppPrototype", getDeltaAppPrototype());
        }

        /* DeletedOptions */
        if (isSetDeletedOptions()) {
            serializer.serialize("DeletedOptions", getDeletedOptions());
        }

        /* ChangedOptions */
        if (isSetChangedOptions()) {
            serializer.serialize("ChangedOptions", getChangedOptions());
        }

        /* DeletedUserProperties */
        if (isSetDeletedUserProperties()) {
            serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
        }

        /* ChangedUserProperties */
        if (isSetChangedUserProperties()) {
            serializer.serialize("ChangedUserProperties", getChangedUserProperties());
        }

    }


    @Override
        public String toString() {
            // Starts with an eight-space prefix, so fields appear indented under the type name
            // line.
            return append(new StringBuffer(), "        ").toString();
        }

    @Override
        public StringBuffer append(StringBuffer sb, String prefix) {
            // A null buffer is replaced by a new one, so the caller must use the returned buffer
            // and not the argument.
            if (sb == null) {
                sb = new StringBuffer();
            }
            // The header line has no prefix; only the field lines below it are indented with
            // prefix.
            sb.append("ConfigStructDeltaAppPrototype").append("\n");

                    if (isSetDeltaAppPrototype()) {
                    sb.append(prefix).append("DeltaAppPrototype         ");
                    // Each field line is its prefix, the field name padded to a fixed width, then
                    // the value written by the inherited append helper, then a newline.
                    append(sb, getDeltaAppPrototype(), prefix, true);
                    sb.append("\n");
                    }

                    if (isSetDeletedOptions()) {
                    sb.append(prefix).append("DeletedOptions            ");
                    append(sb, getDeletedOptions(), prefix, true);
                    sb.append("\n");
                    }

                    if (isSetChangedOptions()) {
                    sb.append(prefix).append("ChangedOptions            ");
                    append(sb, getChangedOptions(), prefix, true);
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


    /**
     * A default constructor
     */
    public ConfigStructDeltaAppPrototype() {
        }

    /**
     * A convenience constructor to set all the object values
     */
    public ConfigStructDeltaAppPrototype(ConfigStructAppPrototype _deltaAppPrototype, OrderedMap _deletedOptions, OrderedMap _changedOptions, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties) {
        // Each copy call skips a null argument, so a field passed as null stays unset and is left
        // out of serialize and append.
        copyDeltaAppPrototype(_deltaAppPrototype);
        copyDeletedOptions(_deletedOptions);
        copyChangedOptions(_changedOptions);
        copyDeletedUserProperties(_deletedUserProperties);
        copyChangedUserProperties(_changedUserProperties);
    }

    @Override
    public Object clone() {
        // The prototype and all four maps are cloned, so the copy shares none of them with this
        // object; because the constructor skips nulls, a field that is set but null here comes
        // back unset in the copy.
        return new ConfigStructDeltaAppPrototype( 
            mDeltaAppPrototype == null? null : (ConfigStructAppPrototype) mDeltaAppPrototype.clone()
            , getDeletedOptionsClone()
            , getChangedOptionsClone()
            , getDeletedUserPropertiesClone()
            , getChangedUserPropertiesClone() );
    }
}
