/*
 * Holds one script configuration record as nine optional fields, each paired with a boolean flag
 * that records whether the field was ever assigned, so a field set to null is told apart from one
 * never touched. Fields change through four kinds of method: set always assigns and marks, copy
 * assigns only non-null values, update assigns only when the value differs and reports whether it
 * did, and the collection helpers merge into or remove from the user properties and the resource
 * list. serialize and append read the flags and emit only assigned fields, in the same fixed
 * order. The all-argument constructor, and clone through it, build instances with the copy
 * methods.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

public class ConfigStructScript extends ConfigStruct implements Cloneable {
    /**
     * Every field below has a matching IsSet flag; the flag turns true on any set call, including
     * a set with null, and nothing in this class turns it back to false.
     */
    protected Integer mDBID;
    protected boolean mDBIDIsSet;
    protected String mName;
    protected boolean mNameIsSet;
    protected Integer mTenantDBID;
    protected boolean mTenantDBIDIsSet;
    protected Integer mIndex;
    protected boolean mIndexIsSet;
    protected ConfigEnumScriptType mType;
    protected boolean mTypeIsSet;
    protected Integer mContactPersonDBID;
    protected boolean mContactPersonDBIDIsSet;
    protected ConfigEnumObjectState mState;
    protected boolean mStateIsSet;
    /**
     * Kept as an OrderedMap; putAllUserProperties creates an empty one on demand when this is
     * null.
     */
    protected OrderedMap mUserProperties;
    protected boolean mUserPropertiesIsSet;
    /**
     * Raw list; addAllResources and remAllResources cast its elements to ConfigStruct and match
     * them by key().
     */
    protected ArrayList mResources;
    protected boolean mResourcesIsSet;


    @Override
    public ConfigEnumObjectType objectType() {
        return ConfigEnumObjectType.SCRIPT;
    }


    /**
     * Returns the DBID, so list helpers that match entries by key(), such as addAllResources,
     * treat two scripts with equal DBIDs as the same entry.
     */
    @Override
    public Object key() {
        return getDBID();
    }


    /**
     * Marks the field set even when _DBID is null, so a null assigned here is still passed to
     * serialize and printed by append.
     */
    public ConfigStructScript setDBID(Integer _DBID) {
        mDBIDIsSet = true;
        mDBID = _DBID;

        return this;
    }

    /**
     * Null is treated as absent: the field and its flag stay as they were, so this can never clear
     * a value.
     */
    public ConfigStructScript copyDBID(Integer _DBID) {
        if (_DBID != null) {
            setDBID(_DBID);
        }

        return this;
    }

    /**
     * Writes only on a real change and returns whether it did. With 5 stored: argument 5 returns
     * false and changes nothing; 7 stores 7 and returns true; null stores null and returns true.
     * With nothing stored, null returns false and the flag stays as it was.
     */
    public boolean updateDBID(Integer _DBID) {
        if (((mDBID == null) && (_DBID != null)) || ((mDBID != null) && (!mDBID.equals(_DBID)))) {
            setDBID(_DBID);
            return true;
        }
        return false;
    }

    public Integer getDBID() {
        return mDBID;
    }

    public boolean isSetDBID() {
        return mDBIDIsSet;
    }
    public ConfigStructScript setName(String _Name) {
        mNameIsSet = true;
        mName = _Name;

        return this;
    }

    public ConfigStructScript copyName(String _Name) {
        if (_Name != null) {
            setName(_Name);
        }

        return this;
    }

    public boolean updateName(String _Name) {
        if (((mName == null) && (_Name != null)) || ((mName != null) && (!mName.equals(_Name)))) {
            setName(_Name);
            return true;
        }
        return false;
    }

    public String getName() {
        return mName;
    }

    public boolean isSetName() {
        return mNameIsSet;
    }
    public ConfigStructScript setTenantDBID(Integer _TenantDBID) {
        mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;

        return this;
    }

    public ConfigStructScript copyTenantDBID(Integer _TenantDBID) {
        if (_TenantDBID != null) {
            setTenantDBID(_TenantDBID);
        }

        return this;
    }

    public boolean updateTenantDBID(Integer _TenantDBID) {
        if (((mTenantDBID == null) && (_TenantDBID != null)) || ((mTenantDBID != null) && (!mTenantDBID.equals(_TenantDBID)))) {
            setTenantDBID(_TenantDBID);
            return true;
        }
        return false;
    }

    public Integer getTenantDBID() {
        return mTenantDBID;
    }

    public boolean isSetTenantDBID() {
        return mTenantDBIDIsSet;
    }
    public ConfigStructScript setIndex(Integer _Index) {
        mIndexIsSet = true;
        mIndex = _Index;

        return this;
    }

    public ConfigStructScript copyIndex(Integer _Index) {
        if (_Index != null) {
            setIndex(_Index);
        }

        return this;
    }

    public boolean updateIndex(Integer _Index) {
        if (((mIndex == null) && (_Index != null)) || ((mIndex != null) && (!mIndex.equals(_Index)))) {
            setIndex(_Index);
            return true;
        }
        return false;
    }

    public Integer getIndex() {
        return mIndex;
    }

    public boolean isSetIndex() {
        return mIndexIsSet;
    }
    /**
     * Converts the text through ConfigEnumScriptType.getIgnoreCase, then stores whatever that
     * returns via the enum overload, which marks the field set in every case.
     */
    public ConfigStructScript setType(String _Type) {
        return setType(ConfigEnumScriptType.getIgnoreCase(_Type));
    }

    public ConfigStructScript setType(ConfigEnumScriptType _Type) {
        mTypeIsSet = true;
        mType = _Type;

        return this;
    }

    public ConfigStructScript copyType(ConfigEnumScriptType _Type) {
        if (_Type != null) {
            setType(_Type);
        }

        return this;
    }

    public boolean updateType(ConfigEnumScriptType _Type) {
        if (((mType == null) && (_Type != null)) || ((mType != null) && (!mType.equals(_Type)))) {
            setType(_Type);
            return true;
        }
        return false;
    }

    public ConfigEnumScriptType getType() {
        return mType;
    }

    public boolean isSetType() {
        return mTypeIsSet;
    }
    public ConfigStructScript setContactPersonDBID(Integer _ContactPersonDBID) {
        mContactPersonDBIDIsSet = true;
        mContactPersonDBID = _ContactPersonDBID;

        return this;
    }

    public ConfigStructScript copyContactPersonDBID(Integer _ContactPersonDBID) {
        if (_ContactPersonDBID != null) {
            setContactPersonDBID(_ContactPersonDBID);
        }

        return this;
    }

    public boolean updateContactPersonDBID(Integer _ContactPersonDBID) {
        if (((mContactPersonDBID == null) && (_ContactPersonDBID != null)) || ((mContactPersonDBID != null) && (!mContactPersonDBID.equals(_ContactPersonDBID)))) {
            setContactPersonDBID(_ContactPersonDBID);
            return true;
        }
        return false;
    }

    public Integer getContactPersonDBID() {
        return mContactPersonDBID;
    }

    public boolean isSetContactPersonDBID() {
        return mContactPersonDBIDIsSet;
    }
    /**
     * Same conversion as setType(String), through ConfigEnumObjectState.getIgnoreCase.
     */
    public ConfigStructScript setState(String _State) {
        return setState(ConfigEnumObjectState.getIgnoreCase(_State));
    }

    public ConfigStructScript setState(ConfigEnumObjectState _State) {
        mStateIsSet = true;
        mState = _State;

        return this;
    }

    public ConfigStructScript copyState(ConfigEnumObjectState _State) {
        if (_State != null) {
            setState(_State);
        }

        return this;
    }

    public boolean updateState(ConfigEnumObjectState _State) {
        if (((mState == null) && (_State != null)) || ((mState != null) && (!mState.equals(_State)))) {
            setState(_State);
            return true;
        }
        return false;
    }

    public ConfigEnumObjectState getState() {
        return mState;
    }

    public boolean isSetState() {
        return mStateIsSet;
    }
    /**
     * Stores the caller's map itself, so later changes to that map show up here;
     * cloneUserProperties stores a separate copy instead.
     */
    public ConfigStructScript setUserProperties(OrderedMap _UserProperties) {
        mUserPropertiesIsSet = true;
        mUserProperties = _UserProperties;

        return this;
    }

    public ConfigStructScript copyUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties(_UserProperties);
        }

        return this;
    }

    /**
     * Compares with OrderedMap.equals; when that reports equal, the stored instance is kept and
     * false is returned.
     */
    public boolean updateUserProperties(OrderedMap _UserProperties) {
        if (((mUserProperties == null) && (_UserProperties != null)) || ((mUserProperties != null) && (!mUserProperties.equals(_UserProperties)))) {
            setUserProperties(_UserProperties);
            return true;
        }
        return false;
    }

    /**
     * Merges into the stored map instead of replacing it, creating an empty map first when none
     * exists, and marks the field set.
     */
    public ConfigStructScript putAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties == null) {
            mUserProperties = new OrderedMap();
        }

        mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);
        return this;
    }

    /**
     * Does nothing when either map is null, and leaves the IsSet flag unchanged even if every
     * entry ends up removed.
     */
    public ConfigStructScript remAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties != null) {
            if (_UserProperties != null) {
                mUserProperties.remAll(_UserProperties);
            }
        }
        return this;
    }

    public ConfigStructScript clearUserProperties() {
        mUserProperties.clear();
        return this;
    }

    /**
     * Stores a clone of the argument, so the caller's map and this struct no longer share later
     * changes; null leaves the field untouched.
     */
    public ConfigStructScript cloneUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties((OrderedMap) _UserProperties.clone());
        }
        return this;
    }

    public OrderedMap getUserPropertiesClone() {
        if (mUserProperties != null) {
            return (OrderedMap) mUserProperties.clone();
        } else {
            return null;
        }
    }

    public OrderedMap getUserProperties() {
        return mUserProperties;
    }    public boolean isSetUserProperties() {
        return mUserPropertiesIsSet;
    }
    /**
     * Keeps the caller's list reference; cloneResources stores a copy instead.
     */
    public ConfigStructScript setResources(ArrayList _Resources) {
        mResourcesIsSet = true;
        mResources = _Resources;

        return this;
    }

    public ConfigStructScript copyResources(ArrayList _Resources) {
        if (_Resources != null) {
            setResources(_Resources);
        }

        return this;
    }

    public boolean updateResources(ArrayList _Resources) {
        if (((mResources == null) && (_Resources != null)) || ((mResources != null) && (!mResources.equals(_Resources)))) {
            setResources(_Resources);
            return true;
        }
        return false;
    }

    /**
     * Builds a new list from the stored one and swaps it in at the end, so a list earlier returned
     * by getResources is not modified. Each incoming item replaces the first stored item with an
     * equal key() in place, otherwise it is appended: stored [A(key 1), B(key 2)] plus incoming
     * [B2(key 2), C(key 3)] gives [A, B2, C]. Incoming items must be ConfigStruct instances. A
     * null argument still copies the list and marks the field set.
     */
    public ConfigStructScript addAllResources(ArrayList _Resources) {
        ArrayList copy;
        if (mResources == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList(mResources);
        }

        if (_Resources != null) {
            Iterator it = _Resources.iterator();
            while (it.hasNext()) {
                ConfigStruct newItem = (ConfigStruct) it.next();

                boolean updated = false;
                for (int i = 0; i < copy.size(); i++) {
                    ConfigStruct item = (ConfigStruct) copy.get(i);
                    // Breaks at the first match, so only one stored entry is replaced; a later
                    // incoming item with the same key then replaces the one just placed.
                    if (newItem.key().equals(item.key())) {
                        copy.set(i, newItem);
                        updated = true;
                        break;
                    }
                }

                if (!updated) {
                    copy.add(newItem);
                }
            }

        }

        mResources = copy;
        mResourcesIsSet = true;
        return this;
    }

    /**
     * Removes entries by key from a new copy of the list, which then replaces the stored one; a
     * null argument changes nothing. Each argument entry may be a ConfigStruct, matched by its
     * key(), or a bare key value. The IsSet flag is not touched, and a null stored list becomes an
     * empty one.
     */
    public ConfigStructScript remAllResources(ArrayList _Resources) {
        if (_Resources != null) {
            ArrayList copy;
            if (mResources == null) {
                copy = new ArrayList();
            } else {
                copy = new ArrayList(mResources);
            }

            Iterator it = _Resources.iterator();
            while (it.hasNext()) {
                Object deletedKey = null;
                Object obj = it.next();
                if (obj instanceof ConfigStruct) {
                    deletedKey = ((ConfigStruct) obj).key();
                } else {
                    deletedKey = obj;
                }

                for (int i = 0; i < copy.size(); i++) {
                    ConfigStruct item = (ConfigStruct) copy.get(i);
                    // Only the first stored match per argument entry is removed, so duplicate keys
                    // in the stored list need one argument entry each.
                    if (deletedKey.equals(item.key())) {
                        copy.remove(i);
                        break;
                    }
                    // a numeric key also matches an enum key with the same int value
                    else if ((deletedKey instanceof Number)
                            && (item.key() instanceof ConfigEnum)
                            && ((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt()) {
                        copy.remove(i);
                            break;
                    }
                }
            }

            mResources = copy;
        }

        return this;
    }

    /**
     * Stores a shallow copy: the list is new but its elements are the same objects as in the
     * argument.
     */
    public ConfigStructScript cloneResources(ArrayList _Resources) {
        if (_Resources != null) {
            setResources((ArrayList) _Resources.clone());
        }
        return this;
    }

    /**
     * Shallow copy of the list, or null when none is stored; the elements stay shared with this
     * struct.
     */
    public ArrayList getResourcesClone() {
        if (mResources != null) {
            return (ArrayList) mResources.clone();
        } else {
            return null;
        }
    }

    public ArrayList getResources() {
        return mResources;
    }    public boolean isSetResources() {
        return mResourcesIsSet;
    }


    public String toStringInfo() {
        return "ConfigStructScript";
    }


    /**
     * Emits each assigned field under its name in declaration order; unassigned fields are skipped
     * entirely, while assigned nulls are still passed to the serializer.
     */
    public void serialize(Serializer serializer) {
        if (isSetDBID()) {
            serializer.serialize( "DBID", getDBID());
        }
        if (isSetName()) {
            serializer.serialize( "Name", getName());
        }
        if (isSetTenantDBID()) {
            serializer.serialize( "TenantDBID", getTenantDBID());
        }
        if (isSetIndex()) {
            serializer.serialize( "Index", getIndex());
        }
        if (isSetType()) {
            serializer.serialize( "Type", getType());
        }
        if (isSetContactPersonDBID()) {
            serializer.serialize( "ContactPersonDBID", getContactPersonDBID());
        }
        if (isSetState()) {
            serializer.serialize( "State", getState());
        }
        if (isSetUserProperties()) {
            serializer.serialize( "UserProperties", getUserProperties());
        }
        if (isSetResources()) {
            serializer.serialize( "Resources", getResources());
        }
    }


    @Override
    public String toString() {
        // Uses eight spaces as the line prefix for the top-level dump.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String cr_prefix) {
        if (null == sb) {
            sb = new StringBuffer();
        }

        sb.append("ConfigStructScript").append("\n");

        if (isSetDBID()) {
            sb.append(cr_prefix).append("DBID                      ");
            append(sb, getDBID(), cr_prefix, true);
            sb.append("\n");
        }

        if (isSetName()) {
            sb.append(cr_prefix).append("Name                      ");
            append(sb, getName(), cr_prefix, true);
            sb.append("\n");
        }

        if (isSetTenantDBID()) {
            sb.append(cr_prefix).append("TenantDBID                ");
            append(sb, getTenantDBID(), cr_prefix, true);
            sb.append("\n");
        }

        if (isSetIndex()) {
            sb.append(cr_prefix).append("Index                     ");
            append(sb, getIndex(), cr_prefix, true);
            sb.append("\n");
        }

        if (isSetType()) {
            sb.append(cr_prefix).append("Type                      ");
            append(sb, getType(), cr_prefix, true);
            sb.append("\n");
        }

        if (isSetContactPersonDBID()) {
            sb.append(cr_prefix).append("ContactPersonDBID         ");
            append(sb, getContactPersonDBID(), cr_prefix, true);
            sb.append("\n");
        }

        if (isSetState()) {
            sb.append(cr_prefix).append("State                     ");
            append(sb, getState(), cr_prefix, true);
            sb.append("\n");
        }

        if (isSetUserProperties()) {
            sb.append(cr_prefix).append("UserProperties            ");
            append(sb, getUserProperties(), cr_prefix, true);
            sb.append("\n");
        }

        if (isSetResources()) {
            sb.append(cr_prefix).append("Resources                 ");
            append(sb, getResources(), cr_prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    public ConfigStructScript() {
    }

    /**
     * Routes every argument through its copy method, so a null argument leaves that field unset
     * and out of serialize and append rather than set to null. The map and list are stored as
     * given, not copied.
     */
    public ConfigStructScript(Integer _DBID, String _name, Integer _tenantDBID, Integer _index, ConfigEnumScriptType _type, Integer _contactPersonDBID, ConfigEnumObjectState _state, OrderedMap _userProperties, ArrayList _resources) {
        copyDBID(_DBID);
        copyName(_name);
        copyTenantDBID(_tenantDBID);
        copyIndex(_index);
        copyType(_type);
        copyContactPersonDBID(_contactPersonDBID);
        copyState(_state);
        copyUserProperties(_userProperties);
        copyResources(_resources);
    }


    /**
     * Builds the copy through the all-argument constructor, so fields holding null come out unset
     * in the clone. The user-properties map and the resource list are cloned containers, while
     * their contents and the scalar and enum values are shared.
     */
    public Object clone() {
        return new ConfigStructScript(
                        mDBID,
                        mName,
                        mTenantDBID,
                        mIndex,
                        mType,
                        mContactPersonDBID,
                        mState,
                        getUserPropertiesClone(),
                        getResourcesClone()
        );
    }

}
