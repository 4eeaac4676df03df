/*
 * Holds one scheduled task's configuration record as eight optional fields, each paired with an
 * "is set" flag that records whether the field was ever assigned, even to null. Each field has the
 * same family of methods: set assigns and marks the flag, copy assigns only non-null values, and
 * update assigns only when the value differs and reports whether it did. The constructor fills
 * fields through the copy methods, and clone rebuilds through that constructor with copies of the
 * resource list and property map. serialize and append emit only the fields whose flag is set, in
 * one fixed order.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

public class ConfigStructScheduledTask extends ConfigStruct implements Cloneable {
    public ConfigEnumObjectType objectType() {
        return ConfigEnumObjectType.SCHEDULEDTASK;
    }

    /**
     * Other structs' add and remove logic matches elements by this key, so a task is identified by
     * its DBID, which is null while no DBID has been given.
     */
    public Object key() {
        return getDBID();
    }

    protected Integer mDBID;
    /**
     * Separate from the value so that an explicit setDBID(null) still counts as set and is written
     * out by serialize and append.
     */
    protected boolean mDBIDIsSet;

    public ConfigStructScheduledTask setDBID(Integer _DBID) {
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }

    /**
     * Null arguments are ignored, so this can never clear a value or mark it set to null; the
     * constructor relies on this to leave absent arguments unset.
     */
    public ConfigStructScheduledTask copyDBID(Integer _DBID) {
        if (_DBID != null) {
            setDBID(_DBID);
        }
        return this;
    }

    /**
     * The comparison is null-safe: with mDBID 5, passing 5 returns false and changes nothing;
     * passing null sets null and returns true; with mDBID null, passing null returns false and
     * leaves the flag as it was.
     */
    public boolean updateDBID(Integer _DBID) {
        if ((mDBID == null && _DBID != null) || (mDBID != null && !mDBID.equals(_DBID))) {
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

    protected String mName;
    protected boolean mNameIsSet;

    public ConfigStructScheduledTask setName(String _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    public ConfigStructScheduledTask copyName(String _Name) {
        if (_Name != null) {
            setName(_Name);
        }
        return this;
    }

    public boolean updateName(String _Name) {
        if ((mName == null && _Name != null) || (mName != null && !mName.equals(_Name))) {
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

    protected ConfigEnumTaskType mType;
    protected boolean mTypeIsSet;

    /**
     * The text is resolved through getIgnoreCase and whatever that returns is stored, with the
     * flag marked set either way.
     */
    public ConfigStructScheduledTask setType(String _Type) {
        return setType(ConfigEnumTaskType.getIgnoreCase(_Type));
    }

    public ConfigStructScheduledTask setType(ConfigEnumTaskType _Type) {
        mTypeIsSet = true;
        mType = _Type;
        return this;
    }

    public ConfigStructScheduledTask copyType(ConfigEnumTaskType _Type) {
        if (_Type != null) {
            setType(_Type);
        }
        return this;
    }

    public boolean updateType(ConfigEnumTaskType _Type) {
        if ((mType == null && _Type != null) || (mType != null && !mType.equals(_Type))) {
            setType(_Type);
            return true;
        }
        return false;
    }

    public ConfigEnumTaskType getType() {
        return mType;
    }

    public boolean isSetType() {
        return mTypeIsSet;
    }

    protected String mDescription;
    protected boolean mDescriptionIsSet;

    public ConfigStructScheduledTask setDescription(String _Description) {
        mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }

    public ConfigStructScheduledTask copyDescription(String _Description) {
        if (_Description != null) {
            setDescription(_Description);
        }
        return this;
    }

    public boolean updateDescription(String _Description) {
        if ((mDescription == null && _Description != null) || (mDescription != null && !mDescription.equals(_Description))) {
            setDescription(_Description);
            return true;
        }
        return false;
    }

    public String getDescription() {
        return mDescription;
    }

    public boolean isSetDescription() {
        return mDescriptionIsSet;
    }

    protected Integer mStartTime;
    protected boolean mStartTimeIsSet;

    public ConfigStructScheduledTask setStartTime(Integer _StartTime) {
        mStartTimeIsSet = true;
        mStartTime = _StartTime;
        return this;
    }

    public ConfigStructScheduledTask copyStartTime(Integer _StartTime) {
        if (_StartTime != null) {
            setStartTime(_StartTime);
        }
        return this;
    }

    public boolean updateStartTime(Integer _StartTime) {
        if ((mStartTime == null && _StartTime != null) || (mStartTime != null && !mStartTime.equals(_StartTime))) {
            setStartTime(_StartTime);
            return true;
        }
        return false;
    }

    public Integer getStartTime() {
        return mStartTime;
    }

    public boolean isSetStartTime() {
        return mStartTimeIsSet;
    }

    /**
     * Raw list whose elements the add and remove methods cast to ConfigStruct; setResources stores
     * the caller's list object itself, so later changes by the caller show up here.
     */
    protected ArrayList mResources;
    protected boolean mResourcesIsSet;

    public ConfigStructScheduledTask setResources(ArrayList _Resources) {
        mResourcesIsSet = true;
        mResources = _Resources;
        return this;
    }

    public ConfigStructScheduledTask copyResources(ArrayList _Resources) {
        if (_Resources != null) {
            setResources(_Resources);
        }
        return this;
    }

    public boolean updateResources(ArrayList _Resources) {
        if ((mResources == null && _Resources != null) || (mResources != null && !mResources.equals(_Resources))) {
            setResources(_Resources);
            return true;
        }
        return false;
    }

    //[Add]
    public ConfigStructScheduledTask addAllResources(ArrayList _Resources) {
        // Works on a fresh copy, so a list object previously stored or handed out is not altered
        // by the merge.
        ArrayList list = (mResources == null)?(new ArrayList()):(new ArrayList(mResources));

        if (_Resources != null) {
            for (Iterator it = _Resources.iterator(); it.hasNext(); ) {
                boolean replaced = false;
                // Each incoming element must be a ConfigStruct or the cast throws; an element
                // whose key matches an existing one replaces it in place, otherwise it is
                // appended. Example: existing keys [1, 2] merged with [2, 3] gives [1, new 2, 3].
                ConfigStruct item = (ConfigStruct)it.next();
                for (int i = 0; i < list.size(); i++) {
                    ConfigStruct dst = (ConfigStruct)list.get(i);
                    if (item.key().equals(dst.key())) {
                        list.set(i, item);
                        replaced = true;
                        // Stops at the first match, so only one existing element per incoming item
                        // is replaced.
                        break;
                    }
                }
                if (!replaced) {
                    list.add(item);
                }
            }
        }

        // Reached even when the argument is null, which turns a null list into an empty one and
        // marks the field set.
        mResources = list;
        mResourcesIsSet = true;
        return this;
    }

    //[Delete]
    public ConfigStructScheduledTask remAllResources(ArrayList _Resources) {
        // A null argument leaves the list and flag untouched; removing never changes the flag.
        if (_Resources != null) {
            ArrayList list = (mResources == null)?(new ArrayList()):(new ArrayList(mResources));

            for (Iterator it = _Resources.iterator(); it.hasNext(); ) {
                // Entries may be structs, matched by their key, or bare key values.
                Object key = null;
                Object item = it.next();
                if (item instanceof ConfigStruct) {
                    key = ((ConfigStruct)item).key();
                } else {
                    key = item;
                }

                for (int i = 0; i < list.size(); i++) {
                    ConfigStruct dst = (ConfigStruct)list.get(i);

                    // Only the first matching element is removed for each entry.
                    if (key.equals(dst.key())) {
                        list.remove(i);
                        break;
                    } else
                    if (key instanceof Number && dst.key() instanceof ConfigEnum) {
                        if (((Number)key).intValue() == ((ConfigEnum)dst.key()).toInt()) {
                            list.remove(i);
                            break;
                        }
                    }
                }
            }

            // Replaces the stored reference with the filtered copy rather than editing the old
            // list.
            mResources = list;
        }
        return this;
    }

    //[Sets a clone of the given list]
    public ConfigStructScheduledTask cloneResources(ArrayList _Resources) {
        if (_Resources != null) {
            // ArrayList.clone is shallow: the list is new but its elements are the same objects as
            // in the argument.
            setResources((ArrayList)_Resources.clone());
        }
        return this;
    }

    //[Gets a clone of the list]
    public ArrayList getResourcesClone() {
        // Shallow copy for callers that want to edit without touching this struct; null when no
        // list is stored.
        if (mResources != null) {
            return (ArrayList)mResources.clone();
        }
        return null;
    }

    //[Gets the list]
    public ArrayList getResources() {
        // Returns the live list, so edits through it change this struct directly.
        return mResources;
    }

    public boolean isSetResources() {
        return mResourcesIsSet;
    }

    protected ConfigEnumObjectState mState;
    protected boolean mStateIsSet;

    public ConfigStructScheduledTask setState(String _State) {
        return setState(ConfigEnumObjectState.getIgnoreCase(_State));
    }

    public ConfigStructScheduledTask setState(ConfigEnumObjectState _State) {
        mStateIsSet = true;
        mState = _State;
        return this;
    }

    public ConfigStructScheduledTask copyState(ConfigEnumObjectState _State) {
        if (_State != null) {
            setState(_State);
        }
        return this;
    }

    public boolean updateState(ConfigEnumObjectState _State) {
        if ((mState == null && _State != null) || (mState != null && !mState.equals(_State))) {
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

    protected OrderedMap mUserProperties;
    protected boolean mUserPropertiesIsSet;

    public ConfigStructScheduledTask setUserProperties(OrderedMap _UserProperties) {
        mUserPropertiesIsSet = true;
        mUserProperties = _UserProperties;
        return this;
    }

    public ConfigStructScheduledTask copyUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties(_UserProperties);
        }
        return this;
    }

    public boolean updateUserProperties(OrderedMap _UserProperties) {
        if ((mUserProperties == null && _UserProperties != null) || (mUserProperties != null && !mUserProperties.equals(_UserProperties))) {
            setUserProperties(_UserProperties);
            return true;
        }
        return false;
    }

    //[Add]
    public ConfigStructScheduledTask putAllUserProperties(OrderedMap _UserProperties) {
        // Creates the map on first use and marks the field set before merging.
        if (mUserProperties == null) {
            mUserProperties = new OrderedMap();
        }
        mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);
        return this;
    }

    //[Delete]
    public ConfigStructScheduledTask remAllUserProperties(OrderedMap _UserProperties) {
        // Does nothing when either map is null, and never changes the flag.
        if (mUserProperties != null && _UserProperties != null) {
            mUserProperties.remAll(_UserProperties);
        }
        return this;
    }

    /**
     * Keeps the map object and the flag, so a cleared map is still serialized, as an empty map.
     */
    public ConfigStructScheduledTask clearUserProperties() {
        if (mUserProperties != null) {
            mUserProperties.clear();
        }
        return this;
    }

    //[Sets a clone of the given map]
    public ConfigStructScheduledTask cloneUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties((OrderedMap)_UserProperties.clone());
        }
        return this;
    }

    //[Gets a clone of the map]
    public OrderedMap getUserPropertiesClone() {
        // Returns null when no map is stored; otherwise a copy made by OrderedMap.clone.
        if (mUserProperties != null) {
            return (OrderedMap)mUserProperties.clone();
        }
        return null;
    }

    //[Gets the map]
    public OrderedMap getUserProperties() {
        return mUserProperties;
    }

    public boolean isSetUserProperties() {
        return mUserPropertiesIsSet;
    }

    public String toStringInfo() {
        return "ConfigStructScheduledTask";
    }

    /**
     * Fields never assigned are omitted entirely, while fields explicitly set to null are passed
     * to the serializer with a null value.
     */
    public void serialize(Serializer serializer) {
        if (isSetDBID()) serializer.serialize("DBID" , getDBID());
        if (isSetName()) serializer.serialize("Name" , getName());
        if (isSetType()) serializer.serialize("Type" , getType());
        if (isSetDescription()) serializer.serialize("Description" , getDescription());
        if (isSetStartTime()) serializer.serialize("StartTime" , getStartTime());
        if (isSetResources()) serializer.serialize("Resources" , getResources());
        if (isSetState()) serializer.serialize("State" , getState());
        if (isSetUserProperties()) serializer.serialize("UserProperties" , getUserProperties());
    }

    public String toString() {
        // The eight-space prefix indents every field line beneath the header.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced by a new one. After a header line, each set field gets its own
     * line of prefix, name and padding; name plus padding spans 26 characters (for example "DBID"
     * plus 22 spaces), so values line up in one column.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("ConfigStructScheduledTask").append("\n");

        if (isSetDBID()) {
        sb.append(prefix).append("DBID").append("                      ");
        append(sb, getDBID(), prefix, true);
        sb.append("\n");
        }

        if (isSetName()) {
        sb.append(prefix).append("Name").append("                      ");
        append(sb, getName(), prefix, true);
        sb.append("\n");
        }

        if (isSetType()) {
        sb.append(prefix).append("Type").append("                      ");
        append(sb, getType(), prefix, true);
        sb.append("\n");
        }

        if (isSetDescription()) {
        sb.append(prefix).append("Description").append("               ");
        append(sb, getDescription(), prefix, true);
        sb.append("\n");
        }

        if (isSetStartTime()) {
        sb.append(prefix).append("StartTime").append("                 ");
        append(sb, getStartTime(), prefix, true);
        sb.append("\n");
        }

        if (isSetResources()) {
        sb.append(prefix).append("Resources").append("                 ");
        append(sb, getResources(), prefix, true);
        sb.append("\n");
        }

        if (isSetState()) {
        sb.append(prefix).append("State").append("                     ");
        append(sb, getState(), prefix, true);
        sb.append("\n");
        }

        if (isSetUserProperties()) {
        sb.append(prefix).append("UserProperties").append("            ");
        append(sb, getUserProperties(), prefix, true);
        sb.append("\n");
        }

        return sb;
    }

    /**
     * Starts with every field null and every flag false.
     */
    public ConfigStructScheduledTask() {
        super();
    }

    /**
     * Routed through the copy methods, so null arguments leave their fields unset; the list and
     * map arguments are stored as the same objects, not copies.
     */
    public ConfigStructScheduledTask(
        Integer _DBID,
        String _name,
        ConfigEnumTaskType _type,
        String _description,
        Integer _startTime,
        ArrayList _resources,
        ConfigEnumObjectState _state,
        OrderedMap _userProperties) {
        super();
        copyDBID(_DBID);
        copyName(_name);
        copyType(_type);
        copyDescription(_description);
        copyStartTime(_startTime);
        copyResources(_resources);
        copyState(_state);
        copyUserProperties(_userProperties);
    }

    /**
     * Because the constructor skips nulls, a field explicitly set to null in this object comes out
     * unset in the clone: after setName(null), isSetName() is true here but false on the clone.
     * The list and map are copied, while the other values are passed as they are.
     */
    public Object clone() {
        ConfigStructScheduledTask that = new ConfigStructScheduledTask(
        mDBID,
        mName,
        mType,
        mDescription,
        mStartTime,
        getResourcesClone(),
        mState,
        getUserPropertiesClone());
        return that;
    }
}
