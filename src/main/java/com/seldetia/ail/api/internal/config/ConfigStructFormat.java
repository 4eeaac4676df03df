/*
 * Holds one format object's properties: DBID, tenant DBID, name, description, a list of field
 * DBIDs, state and user properties. Each property pairs a value with an is-set flag, so a property
 * assigned null can be told apart from one never assigned. The set methods always raise the flag,
 * the copy methods act only on non-null input, and the update methods assign only when the value
 * differs and report whether they did. The serialize and append methods emit only flagged
 * properties, in one fixed order. The full constructor and clone build instances through the copy
 * methods.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The Format object descriptor.
 */
public class ConfigStructFormat extends ConfigStruct implements Cloneable {

/** Fields */
    protected Integer /*java.lang.Integer*/ mDBID;
    /**
     * Raised by setDBID even for null, so setDBID(null) leaves the value null but still makes
     * serialize write DBID; each later IsSet field pairs with the value field above it in the same
     * way.
     */
    protected boolean mDBIDIsSet;
    protected Integer /*java.lang.Integer*/ mTenantDBID;
    protected boolean mTenantDBIDIsSet;
    protected String /*java.lang.String*/ mName;
    protected boolean mNameIsSet;
    protected String /*java.lang.String*/ mDescription;
    protected boolean mDescriptionIsSet;
    /**
     * Raw list whose element type the code does not fix; the update, remove and clone methods
     * below treat elements only as Objects.
     */
    protected ArrayList /*java.util.ArrayList*/ mFieldDBIDs;
    protected boolean mFieldDBIDsIsSet;
    protected ConfigEnumObjectState /*ConfigEnumObjectState*/ mState;
    protected boolean mStateIsSet;
    protected OrderedMap /*OrderedMap*/ mUserProperties;
    protected boolean mUserPropertiesIsSet;

/** Methods */
    public ConfigEnumObjectType /*ConfigEnumObjectType*/ objectType() { return ConfigEnumObjectType.FORMAT; }
    /**
     * The key is the DBID and is null until a non-null DBID is assigned.
     */
    public Object key() { return getDBID(); }

    public ConfigStructFormat setDBID(Integer /*java.lang.Integer*/ _DBID) {
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }
    /**
     * Skips null, so it can neither clear a value nor raise the flag; the full constructor relies
     * on this so that null arguments stay unset.
     */
    public ConfigStructFormat copyDBID(Integer /*java.lang.Integer*/ _DBID) {
        if (_DBID != null) {
            setDBID(_DBID);
        }
        return this;
    }
    public boolean updateDBID(Integer /*java.lang.Integer*/ _DBID) {
        // Assigns when going from null to non-null or from non-null to any unequal value, null
        // included. For example, with mDBID 5, passing 5 returns false, while passing null stores
        // null and returns true. null to null returns false, so on a fresh object updateDBID(null)
        // leaves DBID unset.
        if ((mDBID == null && _DBID != null) || (mDBID != null && !mDBID.equals(_DBID))) {
            setDBID(_DBID);
            return true;
        }
        return false;
    }
    public Integer /*java.lang.Integer*/ getDBID() {
        return mDBID;
    }
    public boolean isSetDBID() {
        return mDBIDIsSet;
    }

    public ConfigStructFormat setTenantDBID(Integer /*java.lang.Integer*/ _TenantDBID) {
        mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;
        return this;
    }
    public ConfigStructFormat copyTenantDBID(Integer /*java.lang.Integer*/ _TenantDBID) {
        if (_TenantDBID != null) {
            setTenantDBID(_TenantDBID);
        }
        return this;
    }
    public boolean updateTenantDBID(Integer /*java.lang.Integer*/ _TenantDBID) {
        if ((mTenantDBID == null && _TenantDBID != null) || (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID))) {
            setTenantDBID(_TenantDBID);
            return true;
        }
        return false;
    }
    public Integer /*java.lang.Integer*/ getTenantDBID() {
        return mTenantDBID;
    }
    public boolean isSetTenantDBID() {
        return mTenantDBIDIsSet;
    }

    public ConfigStructFormat setName(String /*java.lang.String*/ _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }
    public ConfigStructFormat copyName(String /*java.lang.String*/ _Name) {
        if (_Name != null) {
            setName(_Name);
        }
        return this;
    }
    public boolean updateName(String /*java.lang.String*/ _Name) {
        if ((mName == null && _Name != null) || (mName != null && !mName.equals(_Name))) {
            setName(_Name);
            return true;
        }
        return false;
    }
    public String /*java.lang.String*/ getName() {
        return mName;
    }
    public boolean isSetName() {
        return mNameIsSet;
    }

    public ConfigStructFormat setDescription(String /*java.lang.String*/ _Description) {
        mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }
    public ConfigStructFormat copyDescription(String /*java.lang.String*/ _Description) {
        if (_Description != null) {
            setDescription(_Description);
        }
        return this;
    }
    public boolean updateDescription(String /*java.lang.String*/ _Description) {
        if ((mDescription == null && _Description != null) || (mDescription != null && !mDescription.equals(_Description))) {
            setDescription(_Description);
            return true;
        }
        return false;
    }
    public String /*java.lang.String*/ getDescription() {
        return mDescription;
    }
    public boolean isSetDescription() {
        return mDescriptionIsSet;
    }

    public ConfigStructFormat setFieldDBIDs(ArrayList /*java.util.ArrayList*/ _FieldDBIDs) {
        mFieldDBIDsIsSet = true;
        mFieldDBIDs = _FieldDBIDs;
        return this;
    }
    public ConfigStructFormat copyFieldDBIDs(ArrayList /*java.util.ArrayList*/ _FieldDBIDs) {
        if (_FieldDBIDs != null) {
            setFieldDBIDs(_FieldDBIDs);
        }
        return this;
    }
    public boolean updateFieldDBIDs(ArrayList /*java.util.ArrayList*/ _FieldDBIDs) {
        // ArrayList.equals compares size and elements in order, so replacing [1, 2] with [2, 1]
        // counts as a change and returns true.
        if ((mFieldDBIDs == null && _FieldDBIDs != null) || (mFieldDBIDs != null && !mFieldDBIDs.equals(_FieldDBIDs))) {
            setFieldDBIDs(_FieldDBIDs);
            return true;
        }
        return false;
    }
    public ConfigStructFormat addAllFieldDBIDs(ArrayList /*java.util.ArrayList*/ _FieldDBIDs) {
        // Builds a new list instead of adding to the held one, so a list passed to setFieldDBIDs
        // or returned by getFieldDBIDs is left unchanged.
        ArrayList copy = mFieldDBIDs == null ? new ArrayList() : new ArrayList(mFieldDBIDs);
        if (_FieldDBIDs != null) {
            for(Iterator it = _FieldDBIDs.iterator(); it.hasNext(); ) {
                Object obj = it.next();
                // Duplicates are kept: [1, 2] plus [2, 3] gives [1, 2, 2, 3]. A null argument
                // still replaces the field with a copy, or an empty list if none was held, and
                // raises the flag.
                copy.add(obj);
            }
        }
        mFieldDBIDs = copy;
        mFieldDBIDsIsSet = true;
        return this;
    }
    /**
     * Unlike addAllFieldDBIDs, this never changes the flag, and a null argument leaves the object
     * untouched. A non-null argument replaces a null field with an empty list.
     */
    public ConfigStructFormat remAllFieldDBIDs(ArrayList /*java.util.ArrayList*/ _FieldDBIDs) {
        if (_FieldDBIDs != null) {
            ArrayList copy = mFieldDBIDs == null ? new ArrayList() : new ArrayList(mFieldDBIDs);
            for(Iterator it = _FieldDBIDs.iterator(); it.hasNext(); ) {
                Object obj = it.next();
                // Because obj is typed Object, this is remove(Object) rather than removal by
                // index, and it drops only the first match per argument element: [1, 2, 2, 3]
                // minus [2] gives [1, 2, 3].
                copy.remove(obj);
            }
            mFieldDBIDs = copy;
        }
        return this;
    }
    public ConfigStructFormat cloneFieldDBIDs(ArrayList /*java.util.ArrayList*/ _FieldDBIDs) {
        if (_FieldDBIDs != null) {
            // ArrayList.clone is shallow: later changes to the caller's list do not show here, but
            // the element objects are shared.
            setFieldDBIDs((ArrayList)_FieldDBIDs.clone());
        }
        return this;
    }
    @SuppressWarnings({"unchecked"}) 
    public ArrayList /*java.util.ArrayList*/ getFieldDBIDsClone() { 
        if (mFieldDBIDs != null) {
            return (ArrayList)mFieldDBIDs.clone();
        }
        return null;
    }
    /**
     * Returns the held list itself, so changing it changes this object without touching the is-set
     * flag; getFieldDBIDsClone returns a shallow copy instead.
     */
    public ArrayList /*java.util.ArrayList*/ getFieldDBIDs() {
        return mFieldDBIDs;
    }
    public boolean isSetFieldDBIDs() {
        return mFieldDBIDsIsSet;
    }

    public ConfigStructFormat setState(String /*ConfigEnumObjectState*/ _State) {
        // Converts the text through ConfigEnumObjectState.getIgnoreCase and passes the result to
        // the enum overload, which raises the flag whatever the conversion yields.
        return setState(ConfigEnumObjectState.getIgnoreCase(_State));
    }
    public ConfigStructFormat setState(ConfigEnumObjectState /*ConfigEnumObjectState*/ _State) {
        mStateIsSet = true;
        mState = _State;
        return this;
    }
    public ConfigStructFormat copyState(ConfigEnumObjectState /*ConfigEnumObjectState*/ _State) {
        if (_State != null) {
            setState(_State);
        }
        return this;
    }
    public boolean updateState(ConfigEnumObjectState /*ConfigEnumObjectState*/ _State) {
        if ((mState == null && _State != null) || (mState != null && !mState.equals(_State))) {
            setState(_State);
            return true;
        }
        return false;
    }
    public ConfigEnumObjectState /*ConfigEnumObjectState*/ getState() {
        return mState;
    }
    public boolean isSetState() {
        return mStateIsSet;
    }

    public ConfigStructFormat setUserProperties(OrderedMap /*OrderedMap*/ _UserProperties) {
        mUserPropertiesIsSet = true;
        mUserProperties = _UserProperties;
        return this;
    }
    public ConfigStructFormat copyUserProperties(OrderedMap /*OrderedMap*/ _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties(_UserProperties);
        }
        return this;
    }
    public boolean updateUserProperties(OrderedMap /*OrderedMap*/ _UserProperties) {
        // The change test depends on OrderedMap's equals, in the same null-aware pattern as the
        // other update methods.
        if ((mUserProperties == null && _UserProperties != null) || (mUserProperties != null && !mUserProperties.equals(_UserProperties))) {
            setUserProperties(_UserProperties);
            return true;
        }
        return false;
    }
    /**
     * Creates the map lazily, then merges into the map already held rather than into a copy, so a
     * map earlier given to setUserProperties is changed too. This differs from addAllFieldDBIDs,
     * which always copies.
     */
    public ConfigStructFormat putAllUserProperties(OrderedMap /*OrderedMap*/ _UserProperties) {
        if (mUserProperties == null) {
            mUserProperties = new OrderedMap();
        }
        mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);
        return this;
    }
    public ConfigStructFormat remAllUserProperties(OrderedMap /*OrderedMap*/ _UserProperties) {
        // Does nothing unless both maps exist, and never touches the flag.
        if (mUserProperties != null && _UserProperties != null) {
            mUserProperties.remAll(_UserProperties);
        }
        return this;
    }
    /**
     * Empties the map in place but keeps it and its flag, so serialize still writes an empty
     * UserProperties entry afterwards.
     */
    public ConfigStructFormat clearUserProperties() {
        if (mUserProperties != null) {
            mUserProperties.clear();
        }
        return this;
    }
    public ConfigStructFormat cloneUserProperties(OrderedMap /*OrderedMap*/ _UserProperties) {
        if (_UserProperties != null) {
            // Stores the result of OrderedMap.clone, so replacing entries in the caller's map
            // later does not affect this object.
            setUserProperties((OrderedMap)_UserProperties.clone());
        }
        return this;
    }
    @SuppressWarnings({"unchecked"}) 
    public OrderedMap /*OrderedMap*/ getUserPropertiesClone() { 
        // Returns null rather than an empty map when none is held.
        if (mUserProperties != null) {
            return (OrderedMap)mUserProperties.clone();
        }
        return null;
    }
    public OrderedMap /*OrderedMap*/ getUserProperties() {
        return mUserProperties;
    }
    public boolean isSetUserProperties() {
        return mUserPropertiesIsSet;
    }

    public String /*java.lang.String*/ toStringInfo() {
        return "ConfigStructFormat";
    }

    public void serialize(Serializer /*Serializer*/ serializer) {
        // Each property is written under its own name as the key, in declaration order. Unflagged
        // ones are skipped entirely, while flagged nulls are passed to the serializer as null.
        if (this.isSetDBID()) {
            serializer.serialize("DBID", this.getDBID());
        }
        if (this.isSetTenantDBID()) {
            serializer.serialize("TenantDBID", this.getTenantDBID());
        }
        if (this.isSetName()) {
            serializer.serialize("Name", this.getName());
        }
        if (this.isSetDescription()) {
            serializer.serialize("Description", this.getDescription());
        }
        if (this.isSetFieldDBIDs()) {
            serializer.serialize("FieldDBIDs", this.getFieldDBIDs());
        }
        if (this.isSetState()) {
            serializer.serialize("State", this.getState());
        }
        if (this.isSetUserProperties()) {
            serializer.serialize("UserProperties", this.getUserProperties());
        }
    }

    public String /*java.lang.String*/ toString() {
        // Uses an eight-space indent for every property line below the header.
        return append(new StringBuffer(), "        ").toString(); 
    }

    public StringBuffer /*StringBuffer*/ append(StringBuffer /*StringBuffer*/ sb, String /*java.lang.String*/ prefix) {
        // A null buffer is replaced, so callers may pass null and use the returned buffer.
        if (sb == null) {
            sb = new StringBuffer();
        }

        // One header line, then one line per flagged property: the prefix, the label padded with
        // spaces so values line up in a column, then the value written by the inherited append
        // with the same prefix and true.
        sb.append("ConfigStructFormat").append("\n");
        if (this.isSetDBID()) {
            sb.append(prefix).append("DBID                      ");
            append(sb, this.getDBID(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetTenantDBID()) {
            sb.append(prefix).append("TenantDBID                ");
            append(sb, this.getTenantDBID(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetName()) {
            sb.append(prefix).append("Name                      ");
            append(sb, this.getName(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetDescription()) {
            sb.append(prefix).append("Description               ");
            append(sb, this.getDescription(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetFieldDBIDs()) {
            sb.append(prefix).append("FieldDBIDs                ");
            append(sb, this.getFieldDBIDs(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetState()) {
            sb.append(prefix).append("State                     ");
            append(sb, this.getState(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetUserProperties()) {
            sb.append(prefix).append("UserProperties            ");
            append(sb, this.getUserProperties(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }
/** Constructors */
    public ConfigStructFormat() {}
    /**
     * Every argument goes through its copy method, so a null argument leaves that property unset
     * rather than set to null. The list and map are stored as given, not copied.
     */
    public ConfigStructFormat(Integer /*java.lang.Integer*/ _DBID, Integer /*java.lang.Integer*/ _tenantDBID, String /*java.lang.String*/ _name, String /*java.lang.String*/ _description, ArrayList /*java.util.ArrayList*/ _fieldDBIDs, ConfigEnumObjectState /*ConfigEnumObjectState*/ _state, OrderedMap /*OrderedMap*/ _userProperties) {
        copyDBID(_DBID);
        copyTenantDBID(_tenantDBID);
        copyName(_name);
        copyDescription(_description);
        copyFieldDBIDs(_fieldDBIDs);
        copyState(_state);
        copyUserProperties(_userProperties);
    }
    public Object clone() {
        // The list and map are copied through their clone getters, and the other values are
        // immutable Integers, Strings or an enum, so they are shared. Flags are not copied: a
        // property is set in the clone only when its value is non-null.
        return new ConfigStructFormat(mDBID, mTenantDBID, mName, mDescription, getFieldDBIDsClone(), mState, getUserPropertiesClone());
    }
}
