/*
 * Holds one campaign group's configuration as twenty-three value fields, each paired with a flag
 * recording whether it was assigned. Every field has the same accessors: set raises the flag even
 * for null, copy assigns only non-null values, update assigns only on a change, and isSet reads
 * the flag. serialize and append walk the fields in one fixed order and emit only flagged ones, so
 * flags rather than null checks decide what leaves the object. The server list and property map
 * add bulk helpers, and clone rebuilds through the full constructor with both collections cloned.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;

/**
 * Implements Cloneable, but clone() builds a fresh instance through the constructor instead of
 * calling super.clone(). A new field must therefore be added to the constructor and clone() as
 * well as to serialize and append.
 */
public class ConfigStructCampaignGroup extends ConfigStruct implements Cloneable {

	/**
	 * Each value field is paired with the flag after it. A value may be null while its flag is
	 * true, which records an explicit null assignment as distinct from never having been assigned.
	 */
	protected Integer mDBID;
	/**
	 * Only the set methods and the two bulk helpers addAllServerDBIDs and putAllUserProperties
	 * raise a flag. No method in this class ever lowers one, so once raised a flag stays raised
	 * for the object's lifetime.
	 */
	protected boolean mDBIDIsSet;
	protected Integer mCampaignDBID;
	protected boolean mCampaignDBIDIsSet;
	protected Integer mTenantDBID;
	protected boolean mTenantDBIDIsSet;
	protected String mName;
	protected boolean mNameIsSet;
	protected Integer mGroupDBID;
	protected boolean mGroupDBIDIsSet;
	protected ConfigEnumObjectType mGroupType;
	protected boolean mGroupTypeIsSet;
	protected String mDescription;
	protected boolean mDescriptionIsSet;
	/**
	 * This is a raw ArrayList, so its element type is not enforced and the shown methods treat its
	 * items as plain Objects. The bulk add and remove helpers replace this list with a new
	 * instance rather than editing it.
	 */
	protected ArrayList mServerDBIDs;
	protected boolean mServerDBIDsIsSet;
	protected Integer mIVRProfileDBID;
	protected boolean mIVRProfileDBIDIsSet;
	protected ConfigEnumDialMode mDialMode;
	protected boolean mDialModeIsSet;
	protected Integer mOrigDNDBID;
	protected boolean mOrigDNDBIDIsSet;
	protected Integer mNumOfChannels;
	protected boolean mNumOfChannelsIsSet;
	protected ConfigEnumOperationMode mOperationMode;
	protected boolean mOperationModeIsSet;
	protected Integer mMinRecBuffSize;
	protected boolean mMinRecBuffSizeIsSet;
	protected Integer mOptRecBuffSize;
	protected boolean mOptRecBuffSizeIsSet;
	protected Integer mMaxQueueSize;
	protected boolean mMaxQueueSizeIsSet;
	protected ConfigEnumOptimizationMethod mOptMethod;
	protected boolean mOptMethodIsSet;
	protected Integer mOptMethodValue;
	protected boolean mOptMethodValueIsSet;
	protected Integer mInteractionQueueDBID;
	protected boolean mInteractionQueueDBIDIsSet;
	protected Integer mScriptDBID;
	protected boolean mScriptDBIDIsSet;
	protected ConfigEnumObjectState mState;
	protected boolean mStateIsSet;
	/**
	 * Unlike the server list, this map is changed in place by putAllUserProperties,
	 * remAllUserProperties and clearUserProperties. Those changes reach anyone else holding the
	 * same map reference.
	 */
	protected OrderedMap mUserProperties;
	protected boolean mUserPropertiesIsSet;
	protected Integer mTrunkGroupDNDBID;
	protected boolean mTrunkGroupDNDBIDIsSet;

    /**
     * Fixed tag for the kind of object, independent of any field value, including GroupType.
     */
    public ConfigEnumObjectType objectType() {
        return ConfigEnumObjectType.CAMPAIGNGROUP;
    }
    
    /**
     * The key is the DBID itself, so it is null until a DBID is assigned. Two instances with the
     * same DBID yield equal keys.
     */
    public Object key() {
        return getDBID();
    }

    /**
     * Object's database identifier.
     * 
     */
    public ConfigStructCampaignGroup setDBID(Integer _DBID) {
        // The flag is raised before the value is stored and regardless of it. So setDBID(null)
        // leaves isSetDBID() true, and serialize will still emit a DBID entry carrying null.
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }

    public ConfigStructCampaignGroup copyDBID(Integer _DBID) {
        // Null is treated as "no value supplied": neither the field nor its flag changes. Copying
        // null onto an already set DBID therefore keeps the old value.
        if (_DBID != null) {
            setDBID(_DBID);
        }
        return this;
    }

    public boolean updateDBID(Integer _DBID) {
        // Null-aware change detection on both sides. With current 5 and argument 5, nothing
        // happens and false is returned. Current null and argument null also returns false and
        // leaves the flag as it was. Current 5 and argument null counts as a change: null is
        // stored and true is returned. Current null and argument 7 stores 7 and returns true.
        if ((mDBID == null && _DBID != null) || ((mDBID != null) && !mDBID.equals(_DBID))) {
            setDBID(_DBID);
            return true;
        }
        return false;
    }

    /**
     * Object's database identifier.
     * 
     */
    public Integer getDBID() {
        return mDBID;
    }

    /**
     * Object's database identifier.
     * 
     */
    public boolean isSetDBID() {
        // Reports the flag, not whether the value is non-null, so it can be true while getDBID()
        // returns null.
        return mDBIDIsSet;
    }

    /**
     * Campaign database identifier.
     * 
     */
    public ConfigStructCampaignGroup setCampaignDBID(Integer _CampaignDBID) {
        mCampaignDBIDIsSet = true;
        mCampaignDBID = _CampaignDBID;
        return this;
    }

    public ConfigStructCampaignGroup copyCampaignDBID(Integer _CampaignDBID) {
        // Same null-skipping rule as copyDBID. The all-arguments constructor relies on it, which
        // is why passing null there leaves CampaignDBID unset.
        if (_CampaignDBID != null) {
            setCampaignDBID(_CampaignDBID);
        }
        return this;
    }

    public boolean updateCampaignDBID(Integer _CampaignDBID) {
        // Integer.equals compares numeric values. Two distinct Integer objects holding the same
        // number count as unchanged, and no assignment happens.
        if ((mCampaignDBID == null && _CampaignDBID != null) || ((mCampaignDBID != null) && !mCampaignDBID.equals(_CampaignDBID))) {
            setCampaignDBID(_CampaignDBID);
            return true;
        }
        return false;
    }

    /**
     * Campaign database identifier.
     * 
     */
    public Integer getCampaignDBID() {
        return mCampaignDBID;
    }

    /**
     * Campaign database identifier.
     * 
     */
    public boolean isSetCampaignDBID() {
        // Becomes true once setCampaignDBID has run with any argument, or updateCampaignDBID has
        // returned true, and stays true afterwards.
        return mCampaignDBIDIsSet;
    }

    /**
     * Object's tenant database identifier.
     * 
     */
    public ConfigStructCampaignGroup setTenantDBID(Integer _TenantDBID) {
        mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;
        return this;
    }

    public ConfigStructCampaignGroup copyTenantDBID(Integer _TenantDBID) {
        if (_TenantDBID != null) {
            setTenantDBID(_TenantDBID);
        }
        return this;
    }

    public boolean updateTenantDBID(Integer _TenantDBID) {
        // A false return means the flag was not touched either. Callers that need the flag raised
        // for an unchanged value must call setTenantDBID instead.
        if ((mTenantDBID == null && _TenantDBID != null) || ((mTenantDBID != null) && !mTenantDBID.equals(_TenantDBID))) {
            setTenantDBID(_TenantDBID);
            return true;
        }
        return false;
    }

    /**
     * Object's tenant database identifier.
     * 
     */
    public Integer getTenantDBID() {
        return mTenantDBID;
    }

    /**
     * Object's tenant database identifier.
     * 
     */
    public boolean isSetTenantDBID() {
        return mTenantDBIDIsSet;
    }

    /**
     * Object's name.
     * 
     */
    public ConfigStructCampaignGroup setName(String _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    public ConfigStructCampaignGroup copyName(String _Name) {
        if (_Name != null) {
            setName(_Name);
        }
        return this;
    }

    public boolean updateName(String _Name) {
        // String.equals is case-sensitive, so "Sales" replacing "sales" counts as a change and
        // returns true.
        if ((mName == null && _Name != null) || ((mName != null) && !mName.equals(_Name))) {
            setName(_Name);
            return true;
        }
        return false;
    }

    /**
     * Object's name.
     * 
     */
    public String getName() {
        return mName;
    }

    /**
     * Object's name.
     * 
     */
    public boolean isSetName() {
        return mNameIsSet;
    }

    public ConfigStructCampaignGroup setGroupDBID(Integer _GroupDBID) {
        // GroupDBID follows the same set, copy and update pattern. Nothing here checks it against
        // GroupType, so the two can be assigned independently.
        mGroupDBIDIsSet = true;
        mGroupDBID = _GroupDBID;
        return this;
    }

    public ConfigStructCampaignGroup copyGroupDBID(Integer _GroupDBID) {
        // Null is ignored, so putting GroupDBID back to null requires setGroupDBID(null) or
        // updateGroupDBID(null).
        if (_GroupDBID != null) {
            setGroupDBID(_GroupDBID);
        }
        return this;
    }

    public boolean updateGroupDBID(Integer _GroupDBID) {
        if ((mGroupDBID == null && _GroupDBID != null) || ((mGroupDBID != null) && !mGroupDBID.equals(_GroupDBID))) {
            setGroupDBID(_GroupDBID);
            return true;
        }
        return false;
    }

    public Integer getGroupDBID() {
        return mGroupDBID;
    }

    public boolean isSetGroupDBID() {
        return mGroupDBIDIsSet;
    }

    /**
     * Sets the value from its string representation, matched ignoring case.
     * 
     */
    public ConfigStructCampaignGroup setGroupType(String _GroupType) {
        // Delegates to the enum overload with whatever ConfigEnumObjectType.getIgnoreCase returns,
        // so the GroupType flag is raised on every call, whatever the lookup yields.
        return setGroupType(ConfigEnumObjectType.getIgnoreCase(_GroupType));
    }

    public ConfigStructCampaignGroup setGroupType(ConfigEnumObjectType _GroupType) {
        mGroupTypeIsSet = true;
        mGroupType = _GroupType;
        return this;
    }

    public ConfigStructCampaignGroup copyGroupType(ConfigEnumObjectType _GroupType) {
        // copy and update exist only for the enum type; a textual value has to go through
        // setGroupType(String), which always assigns.
        if (_GroupType != null) {
            setGroupType(_GroupType);
        }
        return this;
    }

    public boolean updateGroupType(ConfigEnumObjectType _GroupType) {
        // The value is compared with equals, so updating to the constant already held returns
        // false and leaves the field alone.
        if ((mGroupType == null && _GroupType != null) || ((mGroupType != null) && !mGroupType.equals(_GroupType))) {
            setGroupType(_GroupType);
            return true;
        }
        return false;
    }

    public ConfigEnumObjectType getGroupType() {
        return mGroupType;
    }

    public boolean isSetGroupType() {
        return mGroupTypeIsSet;
    }

    /**
     * User-defined information about the object.
     * 
     */
    public ConfigStructCampaignGroup setDescription(String _Description) {
        mDescriptionIsSet = true;
        // Stored as given. An empty string is a non-null value, so copyDescription("") does assign
        // it, unlike copyDescription(null).
        mDescription = _Description;
        return this;
    }

    public ConfigStructCampaignGroup copyDescription(String _Description) {
        if (_Description != null) {
            setDescription(_Description);
        }
        return this;
    }

    public boolean updateDescription(String _Description) {
        if ((mDescription == null && _Description != null) || ((mDescription != null) && !mDescription.equals(_Description))) {
            setDescription(_Description);
            return true;
        }
        return false;
    }

    /**
     * User-defined information about the object.
     * 
     */
    public String getDescription() {
        return mDescription;
    }

    /**
     * User-defined information about the object.
     * 
     */
    public boolean isSetDescription() {
        return mDescriptionIsSet;
    }

    /**
     * Database identifiers of servers.
     * 
     */
    public ConfigStructCampaignGroup setServerDBIDs(ArrayList _ServerDBIDs) {
        mServerDBIDsIsSet = true;
        // Keeps the caller's list by reference without copying. Later changes the caller makes to
        // that list show up here and in serialize output; cloneServerDBIDs stores a separate list
        // instead.
        mServerDBIDs = _ServerDBIDs;
        return this;
    }

    public ConfigStructCampaignGroup copyServerDBIDs(ArrayList _ServerDBIDs) {
        // Skips only a null list. An empty list is non-null, so it is stored and raises the flag.
        if (_ServerDBIDs != null) {
            setServerDBIDs(_ServerDBIDs);
        }
        return this;
    }

    public boolean updateServerDBIDs(ArrayList _ServerDBIDs) {
        // ArrayList.equals compares element by element in order. Replacing [1, 2] with [2, 1]
        // counts as a change and returns true, while a different list with the same elements in
        // the same order returns false.
        if ((mServerDBIDs == null && _ServerDBIDs != null) || ((mServerDBIDs != null) && !mServerDBIDs.equals(_ServerDBIDs))) {
            setServerDBIDs(_ServerDBIDs);
            return true;
        }
        return false;
    }

    /**
     * Appends the given items to a copy of the collection without merging. 
     * 
     */
    public ConfigStructCampaignGroup addAllServerDBIDs(ArrayList _ServerDBIDs) {
        // Works on a fresh copy, so a list previously passed to setServerDBIDs or returned by
        // getServerDBIDs is never modified. That outside list simply stops being the one held
        // here.
        ArrayList copy;
        if (mServerDBIDs == null) {
            copy = new ArrayList();
        }
        else {
            copy = new ArrayList(mServerDBIDs);
        }
        // No merging or de-duplication: [1, 2] plus [2, 3] yields [1, 2, 2, 3]. A null argument
        // adds nothing but still swaps in a copy and raises the flag, so on an unassigned field it
        // leaves an empty, flagged list.
        if (_ServerDBIDs != null) {
            for (Object item : _ServerDBIDs) {
                copy.add(item);
            }
        }
        mServerDBIDs = copy;
        mServerDBIDsIsSet = true;
        return this;
    }

    /**
     * Removes the given items from a copy of the collection. 
     * 
     */
    public ConfigStructCampaignGroup remAllServerDBIDs(ArrayList _ServerDBIDs) {
        // A null argument skips all work and leaves the field, its identity and its flag
        // untouched.
        if (_ServerDBIDs != null) {
            ArrayList copy;
            if (mServerDBIDs == null) {
                copy = new ArrayList();
            }
            else {
                copy = new ArrayList(mServerDBIDs);
            }
            // Because item is typed Object, ArrayList.remove(Object) is chosen rather than
            // remove(int index), so Integer values are matched by equality, not used as positions.
            // Each call removes only the first match: [1, 2, 2, 3] minus [2] gives [1, 2, 3].
            for (Object item : _ServerDBIDs) {
                copy.remove(item);
            }
            // The flag is not raised here. If the field was unassigned, it becomes an empty list
            // that serialize and append still skip.
            mServerDBIDs = copy;
        }
        return this;
    }

    public ConfigStructCampaignGroup cloneServerDBIDs(ArrayList _ServerDBIDs) {
        // ArrayList.clone is shallow: the new list is independent of the argument, but its
        // elements are the same objects.
        if (_ServerDBIDs != null) {
            setServerDBIDs((ArrayList)_ServerDBIDs.clone());
        }
        return this;
    }

    /**
     * Database identifiers of servers.
     * 
     */
    public ArrayList getServerDBIDsClone() {
        // Shallow copy for callers that want to edit without touching this object. Returns null
        // rather than an empty list when nothing is held.
        if (mServerDBIDs != null) {
            return (ArrayList)mServerDBIDs.clone();
        }
        return null;
    }

    /**
     * Database identifiers of servers.
     * 
     */
    public ArrayList getServerDBIDs() {
        // Returns the live list. Editing it changes this object directly without raising the flag.
        return mServerDBIDs;
    }

    /**
     * Database identifiers of servers.
     * 
     */
    public boolean isSetServerDBIDs() {
        return mServerDBIDsIsSet;
    }

    public ConfigStructCampaignGroup setIVRProfileDBID(Integer _IVRProfileDBID) {
        mIVRProfileDBIDIsSet = true;
        mIVRProfileDBID = _IVRProfileDBID;
        return this;
    }

    public ConfigStructCampaignGroup copyIVRProfileDBID(Integer _IVRProfileDBID) {
        if (_IVRProfileDBID != null) {
            setIVRProfileDBID(_IVRProfileDBID);
        }
        return this;
    }

    public boolean updateIVRProfileDBID(Integer _IVRProfileDBID) {
        // Unlike setIVRProfileDBID, a call with an equal value leaves the flag untouched. An
        // unassigned field therefore stays unassigned after updateIVRProfileDBID(null), because
        // both sides are null.
        if ((mIVRProfileDBID == null && _IVRProfileDBID != null) || ((mIVRProfileDBID != null) && !mIVRProfileDBID.equals(_IVRProfileDBID))) {
            setIVRProfileDBID(_IVRProfileDBID);
            return true;
        }
        return false;
    }

    public Integer getIVRProfileDBID() {
        return mIVRProfileDBID;
    }

    public boolean isSetIVRProfileDBID() {
        return mIVRProfileDBIDIsSet;
    }

    /**
     * Specifies the dialing mode.
     * Sets the value from its string representation, matched ignoring case.
     * 
     */
    public ConfigStructCampaignGroup setDialMode(String _DialMode) {
        // Same delegation as setGroupType(String): the DialMode flag is raised on every call,
        // whatever ConfigEnumDialMode.getIgnoreCase yields.
        return setDialMode(ConfigEnumDialMode.getIgnoreCase(_DialMode));
    }

    /**
     * Specifies the dialing mode.
     * 
     */
    public ConfigStructCampaignGroup setDialMode(ConfigEnumDialMode _DialMode) {
        mDialModeIsSet = true;
        mDialMode = _DialMode;
        return this;
    }

    public ConfigStructCampaignGroup copyDialMode(ConfigEnumDialMode _DialMode) {
        if (_DialMode != null) {
            setDialMode(_DialMode);
        }
        return this;
    }

    public boolean updateDialMode(ConfigEnumDialMode _DialMode) {
        if ((mDialMode == null && _DialMode != null) || ((mDialMode != null) && !mDialMode.equals(_DialMode))) {
            setDialMode(_DialMode);
            return true;
        }
        return false;
    }

    /**
     * Specifies the dialing mode.
     * 
     */
    public ConfigEnumDialMode getDialMode() {
        return mDialMode;
    }

    /**
     * Specifies the dialing mode.
     * 
     */
    public boolean isSetDialMode() {
        return mDialModeIsSet;
    }

    public ConfigStructCampaignGroup setOrigDNDBID(Integer _OrigDNDBID) {
        mOrigDNDBIDIsSet = true;
        mOrigDNDBID = _OrigDNDBID;
        return this;
    }

    public ConfigStructCampaignGroup copyOrigDNDBID(Integer _OrigDNDBID) {
        if (_OrigDNDBID != null) {
            setOrigDNDBID(_OrigDNDBID);
        }
        return this;
    }

    public boolean updateOrigDNDBID(Integer _OrigDNDBID) {
        if ((mOrigDNDBID == null && _OrigDNDBID != null) || ((mOrigDNDBID != null) && !mOrigDNDBID.equals(_OrigDNDBID))) {
            setOrigDNDBID(_OrigDNDBID);
            return true;
        }
        return false;
    }

    public Integer getOrigDNDBID() {
        return mOrigDNDBID;
    }

    public boolean isSetOrigDNDBID() {
        return mOrigDNDBIDIsSet;
    }

    /**
     * Specifies the number of channels to be used.
     * 
     */
    public ConfigStructCampaignGroup setNumOfChannels(Integer _NumOfChannels) {
        // Stored as given with no range check, so zero or a negative count is accepted here.
        mNumOfChannelsIsSet = true;
        mNumOfChannels = _NumOfChannels;
        return this;
    }

    public ConfigStructCampaignGroup copyNumOfChannels(Integer _NumOfChannels) {
        if (_NumOfChannels != null) {
            setNumOfChannels(_NumOfChannels);
        }
        return this;
    }

    public boolean updateNumOfChannels(Integer _NumOfChannels) {
        if ((mNumOfChannels == null && _NumOfChannels != null) || ((mNumOfChannels != null) && !mNumOfChannels.equals(_NumOfChannels))) {
            setNumOfChannels(_NumOfChannels);
            return true;
        }
        return false;
    }

    /**
     * Specifies the number of channels to be used.
     * 
     */
    public Integer getNumOfChannels() {
        return mNumOfChannels;
    }

    /**
     * Specifies the number of channels to be used.
     * 
     */
    public boolean isSetNumOfChannels() {
        return mNumOfChannelsIsSet;
    }

    /**
     * Sets the value from its string representation, matched ignoring case.
     * 
     */
    public ConfigStructCampaignGroup setOperationMode(String _OperationMode) {
        // The lookup result is passed straight to the enum overload, which raises the
        // OperationMode flag unconditionally.
        return setOperationMode(ConfigEnumOperationMode.getIgnoreCase(_OperationMode));
    }

    public ConfigStructCampaignGroup setOperationMode(ConfigEnumOperationMode _OperationMode) {
        mOperationModeIsSet = true;
        mOperationMode = _OperationMode;
        return this;
    }

    public ConfigStructCampaignGroup copyOperationMode(ConfigEnumOperationMode _OperationMode) {
        if (_OperationMode != null) {
            setOperationMode(_OperationMode);
        }
        return this;
    }

    public boolean updateOperationMode(ConfigEnumOperationMode _OperationMode) {
        if ((mOperationMode == null && _OperationMode != null) || ((mOperationMode != null) && !mOperationMode.equals(_OperationMode))) {
            setOperationMode(_OperationMode);
            return true;
        }
        return false;
    }

    public ConfigEnumOperationMode getOperationMode() {
        return mOperationMode;
    }

    public boolean isSetOperationMode() {
        return mOperationModeIsSet;
    }

    /**
     * MinRecBuffSize, OptRecBuffSize and MaxQueueSize are independent fields. Nothing in this
     * class orders or compares them, so any combination of the three can be stored.
     */
    public ConfigStructCampaignGroup setMinRecBuffSize(Integer _MinRecBuffSize) {
        mMinRecBuffSizeIsSet = true;
        mMinRecBuffSize = _MinRecBuffSize;
        return this;
    }

    public ConfigStructCampaignGroup copyMinRecBuffSize(Integer _MinRecBuffSize) {
        if (_MinRecBuffSize != null) {
            setMinRecBuffSize(_MinRecBuffSize);
        }
        return this;
    }

    public boolean updateMinRecBuffSize(Integer _MinRecBuffSize) {
        if ((mMinRecBuffSize == null && _MinRecBuffSize != null) || ((mMinRecBuffSize != null) && !mMinRecBuffSize.equals(_MinRecBuffSize))) {
            setMinRecBuffSize(_MinRecBuffSize);
            return true;
        }
        return false;
    }

    public Integer getMinRecBuffSize() {
        return mMinRecBuffSize;
    }

    public boolean isSetMinRecBuffSize() {
        return mMinRecBuffSizeIsSet;
    }

    public ConfigStructCampaignGroup setOptRecBuffSize(Integer _OptRecBuffSize) {
        mOptRecBuffSizeIsSet = true;
        mOptRecBuffSize = _OptRecBuffSize;
        return this;
    }

    public ConfigStructCampaignGroup copyOptRecBuffSize(Integer _OptRecBuffSize) {
        if (_OptRecBuffSize != null) {
            setOptRecBuffSize(_OptRecBuffSize);
        }
        return this;
    }

    public boolean updateOptRecBuffSize(Integer _OptRecBuffSize) {
        if ((mOptRecBuffSize == null && _OptRecBuffSize != null) || ((mOptRecBuffSize != null) && !mOptRecBuffSize.equals(_OptRecBuffSize))) {
            setOptRecBuffSize(_OptRecBuffSize);
            return true;
        }
        return false;
    }

    public Integer getOptRecBuffSize() {
        return mOptRecBuffSize;
    }

    public boolean isSetOptRecBuffSize() {
        return mOptRecBuffSizeIsSet;
    }

    public ConfigStructCampaignGroup setMaxQueueSize(Integer _MaxQueueSize) {
        mMaxQueueSizeIsSet = true;
        mMaxQueueSize = _MaxQueueSize;
        return this;
    }

    public ConfigStructCampaignGroup copyMaxQueueSize(Integer _MaxQueueSize) {
        if (_MaxQueueSize != null) {
            setMaxQueueSize(_MaxQueueSize);
        }
        return this;
    }

    public boolean updateMaxQueueSize(Integer _MaxQueueSize) {
        if ((mMaxQueueSize == null && _MaxQueueSize != null) || ((mMaxQueueSize != null) && !mMaxQueueSize.equals(_MaxQueueSize))) {
            setMaxQueueSize(_MaxQueueSize);
            return true;
        }
        return false;
    }

    public Integer getMaxQueueSize() {
        return mMaxQueueSize;
    }

    public boolean isSetMaxQueueSize() {
        return mMaxQueueSizeIsSet;
    }

    /**
     * Sets the value from its string representation, matched ignoring case.
     * 
     */
    public ConfigStructCampaignGroup setOptMethod(String _OptMethod) {
        return setOptMethod(ConfigEnumOptimizationMethod.getIgnoreCase(_OptMethod));
    }

    public ConfigStructCampaignGroup setOptMethod(ConfigEnumOptimizationMethod _OptMethod) {
        mOptMethodIsSet = true;
        mOptMethod = _OptMethod;
        return this;
    }

    public ConfigStructCampaignGroup copyOptMethod(ConfigEnumOptimizationMethod _OptMethod) {
        if (_OptMethod != null) {
            setOptMethod(_OptMethod);
        }
        return this;
    }

    public boolean updateOptMethod(ConfigEnumOptimizationMethod _OptMethod) {
        if ((mOptMethod == null && _OptMethod != null) || ((mOptMethod != null) && !mOptMethod.equals(_OptMethod))) {
            setOptMethod(_OptMethod);
            return true;
        }
        return false;
    }

    public ConfigEnumOptimizationMethod getOptMethod() {
        return mOptMethod;
    }

    public boolean isSetOptMethod() {
        return mOptMethodIsSet;
    }

    /**
     * OptMethodValue is stored independently of OptMethod; setting one never sets or clears the
     * other.
     */
    public ConfigStructCampaignGroup setOptMethodValue(Integer _OptMethodValue) {
        mOptMethodValueIsSet = true;
        mOptMethodValue = _OptMethodValue;
        return this;
    }

    public ConfigStructCampaignGroup copyOptMethodValue(Integer _OptMethodValue) {
        if (_OptMethodValue != null) {
            setOptMethodValue(_OptMethodValue);
        }
        return this;
    }

    public boolean updateOptMethodValue(Integer _OptMethodValue) {
        if ((mOptMethodValue == null && _OptMethodValue != null) || ((mOptMethodValue != null) && !mOptMethodValue.equals(_OptMethodValue))) {
            setOptMethodValue(_OptMethodValue);
            return true;
        }
        return false;
    }

    public Integer getOptMethodValue() {
        return mOptMethodValue;
    }

    public boolean isSetOptMethodValue() {
        return mOptMethodValueIsSet;
    }

    /**
     * Identifier of the interaction queue.
     * 
     */
    public ConfigStructCampaignGroup setInteractionQueueDBID(Integer _InteractionQueueDBID) {
        mInteractionQueueDBIDIsSet = true;
        mInteractionQueueDBID = _InteractionQueueDBID;
        return this;
    }

    public ConfigStructCampaignGroup copyInteractionQueueDBID(Integer _InteractionQueueDBID) {
        if (_InteractionQueueDBID != null) {
            setInteractionQueueDBID(_InteractionQueueDBID);
        }
        return this;
    }

    public boolean updateInteractionQueueDBID(Integer _InteractionQueueDBID) {
        if ((mInteractionQueueDBID == null && _InteractionQueueDBID != null) || ((mInteractionQueueDBID != null) && !mInteractionQueueDBID.equals(_InteractionQueueDBID))) {
            setInteractionQueueDBID(_InteractionQueueDBID);
            return true;
        }
        return false;
    }

    /**
     * Identifier of the interaction queue.
     * 
     */
    public Integer getInteractionQueueDBID() {
        return mInteractionQueueDBID;
    }

    /**
     * Identifier of the interaction queue.
     * 
     */
    public boolean isSetInteractionQueueDBID() {
        return mInteractionQueueDBIDIsSet;
    }

    /**
     * Identifier of the script.
     * 
     */
    public ConfigStructCampaignGroup setScriptDBID(Integer _ScriptDBID) {
        mScriptDBIDIsSet = true;
        mScriptDBID = _ScriptDBID;
        return this;
    }

    public ConfigStructCampaignGroup copyScriptDBID(Integer _ScriptDBID) {
        if (_ScriptDBID != null) {
            setScriptDBID(_ScriptDBID);
        }
        return this;
    }

    public boolean updateScriptDBID(Integer _ScriptDBID) {
        if ((mScriptDBID == null && _ScriptDBID != null) || ((mScriptDBID != null) && !mScriptDBID.equals(_ScriptDBID))) {
            setScriptDBID(_ScriptDBID);
            return true;
        }
        return false;
    }

    /**
     * Identifier of the script.
     * 
     */
    public Integer getScriptDBID() {
        return mScriptDBID;
    }

    /**
     * Identifier of the script.
     * 
     */
    public boolean isSetScriptDBID() {
        return mScriptDBIDIsSet;
    }

    /**
     * Sets the value from its string representation, matched ignoring case.
     * 
     */
    public ConfigStructCampaignGroup setState(String _State) {
        return setState(ConfigEnumObjectState.getIgnoreCase(_State));
    }

    public ConfigStructCampaignGroup setState(ConfigEnumObjectState _State) {
        mStateIsSet = true;
        mState = _State;
        return this;
    }

    public ConfigStructCampaignGroup copyState(ConfigEnumObjectState _State) {
        if (_State != null) {
            setState(_State);
        }
        return this;
    }

    public boolean updateState(ConfigEnumObjectState _State) {
        if ((mState == null && _State != null) || ((mState != null) && !mState.equals(_State))) {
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
     * All object user-defined properties, as key - value pairs.
     * 
     */
    public ConfigStructCampaignGroup setUserProperties(OrderedMap _UserProperties) {
        // Keeps the caller's map by reference. A later putAllUserProperties, remAllUserProperties
        // or clearUserProperties therefore edits the caller's own map.
        mUserPropertiesIsSet = true;
        mUserProperties = _UserProperties;
        return this;
    }

    /**
     * Skips only null. A non-null map, even an empty one, replaces the held map reference rather
     * than merging into it.
     */
    public ConfigStructCampaignGroup copyUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties(_UserProperties);
        }
        return this;
    }

    public boolean updateUserProperties(OrderedMap _UserProperties) {
        // Change detection uses OrderedMap.equals, so what counts as equal, including whether
        // entry order matters, is decided there.
        if ((mUserProperties == null && _UserProperties != null) || ((mUserProperties != null) && !mUserProperties.equals(_UserProperties))) {
            setUserProperties(_UserProperties);
            return true;
        }
        return false;
    }

    /**
     * Adds more items into the map in place without merging. 
     * 
     */
    public ConfigStructCampaignGroup putAllUserProperties(OrderedMap _UserProperties) {
        // Creates an empty map only when none is held. Otherwise items are merged into the
        // existing map object, which may be one a caller passed to setUserProperties.
        if (mUserProperties == null) {
            mUserProperties = new OrderedMap();
        }
        // The flag is raised even when the argument map is empty, so an unassigned field becomes a
        // flagged empty map.
        mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);
        return this;
    }

    /**
     * Removes items from the map in place. 
     * 
     */
    public ConfigStructCampaignGroup remAllUserProperties(OrderedMap _UserProperties) {
        // Needs both maps present; otherwise nothing happens. The flag is left as it was in every
        // case.
        if ((mUserProperties != null) && (_UserProperties != null)) {
            mUserProperties.remAll(_UserProperties);
        }
        return this;
    }

    /**
     * Removes all items from collection. 
     *
     */
    public ConfigStructCampaignGroup clearUserProperties() {
        // Empties the held map but keeps the object and the flag, so serialize still emits
        // UserProperties, now with no entries. An absent map stays null.
        if (mUserProperties != null) {
            mUserProperties.clear();
        }
        return this;
    }

    public ConfigStructCampaignGroup cloneUserProperties(OrderedMap _UserProperties) {
        // Stores whatever the argument's clone() returns rather than the argument itself. A null
        // argument changes nothing.
        if (_UserProperties != null) {
            setUserProperties((OrderedMap)_UserProperties.clone());
        }
        return this;
    }

    /**
     * All object user-defined properties, as key - value pairs.
     * 
     */
    public OrderedMap getUserPropertiesClone() {
        // Returns whatever clone() gives for the held map, or null when none is held. clone() uses
        // it so the new instance does not share this map reference.
        if (mUserProperties != null) {
            return (OrderedMap)mUserProperties.clone();
        }
        return null;
    }

    /**
     * All object user-defined properties, as key - value pairs.
     * 
     */
    public OrderedMap getUserProperties() {
        // Live reference. Edits through it change this object's properties without touching the
        // flag.
        return mUserProperties;
    }

    /**
     * All object user-defined properties, as key - value pairs.
     * 
     */
    public boolean isSetUserProperties() {
        return mUserPropertiesIsSet;
    }

    /**
     * Identifier of the trunk group DN.
     * 
     */
    public ConfigStructCampaignGroup setTrunkGroupDNDBID(Integer _TrunkGroupDNDBID) {
        mTrunkGroupDNDBIDIsSet = true;
        mTrunkGroupDNDBID = _TrunkGroupDNDBID;
        return this;
    }

    public ConfigStructCampaignGroup copyTrunkGroupDNDBID(Integer _TrunkGroupDNDBID) {
        if (_TrunkGroupDNDBID != null) {
            setTrunkGroupDNDBID(_TrunkGroupDNDBID);
        }
        return this;
    }

    public boolean updateTrunkGroupDNDBID(Integer _TrunkGroupDNDBID) {
        if ((mTrunkGroupDNDBID == null && _TrunkGroupDNDBID != null) || ((mTrunkGroupDNDBID != null) && !mTrunkGroupDNDBID.equals(_TrunkGroupDNDBID))) {
            setTrunkGroupDNDBID(_TrunkGroupDNDBID);
            return true;
        }
        return false;
    }

    /**
     * Identifier of the trunk group DN.
     * 
     */
    public Integer getTrunkGroupDNDBID() {
        return mTrunkGroupDNDBID;
    }

    /**
     * Identifier of the trunk group DN.
     * 
     */
    public boolean isSetTrunkGroupDNDBID() {
        return mTrunkGroupDNDBIDIsSet;
    }

    /**
     * Fixed label, independent of field values.
     */
    public String toStringInfo() {
        return "ConfigStructCampaignGroup";
    }

    public void serialize(Serializer serializer) {
        // Only flagged fields are written, each under a fixed key name and in declaration order.
        // An unassigned field is omitted entirely, while a field explicitly set to null is written
        // with a null value. Renaming a key here changes the serialized form.
        if (isSetDBID()) {
            serializer.serialize("DBID", getDBID());
        }
        if (isSetCampaignDBID()) {
            serializer.serialize("CampaignDBID", getCampaignDBID());
        }
        if (isSetTenantDBID()) {
            serializer.serialize("TenantDBID", getTenantDBID());
        }
        if (isSetName()) {
            serializer.serialize("Name", getName());
        }
        if (isSetGroupDBID()) {
            serializer.serialize("GroupDBID", getGroupDBID());
        }
        // Enum-typed fields are handed over as their typed values, so their textual form is
        // decided by the serializer.
        if (isSetGroupType()) {
            serializer.serialize("GroupType", getGroupType());
        }
        if (isSetDescription()) {
            serializer.serialize("Description", getDescription());
        }
        if (isSetServerDBIDs()) {
            // The list is handed to the serializer as the live object, not a copy.
            serializer.serialize("ServerDBIDs", getServerDBIDs());
        }
        if (isSetIVRProfileDBID()) {
            serializer.serialize("IVRProfileDBID", getIVRProfileDBID());
        }
        if (isSetDialMode()) {
            serializer.serialize("DialMode", getDialMode());
        }
        if (isSetOrigDNDBID()) {
            serializer.serialize("OrigDNDBID", getOrigDNDBID());
        }
        if (isSetNumOfChannels()) {
            serializer.serialize("NumOfChannels", getNumOfChannels());
        }
        if (isSetOperationMode()) {
            serializer.serialize("OperationMode", getOperationMode());
        }
        if (isSetMinRecBuffSize()) {
            serializer.serialize("MinRecBuffSize", getMinRecBuffSize());
        }
        if (isSetOptRecBuffSize()) {
            serializer.serialize("OptRecBuffSize", getOptRecBuffSize());
        }
        if (isSetMaxQueueSize()) {
            serializer.serialize("MaxQueueSize", getMaxQueueSize());
        }
        if (isSetOptMethod()) {
            serializer.serialize("OptMethod", getOptMethod());
        }
        if (isSetOptMethodValue()) {
            serializer.serialize("OptMethodValue", getOptMethodValue());
        }
        if (isSetInteractionQueueDBID()) {
            serializer.serialize("InteractionQueueDBID", getInteractionQueueDBID());
        }
        if (isSetScriptDBID()) {
            serializer.serialize("ScriptDBID", getScriptDBID());
        }
        if (isSetState()) {
            serializer.serialize("State", getState());
        }
        if (isSetUserProperties()) {
            // The map goes out whole, including an empty map left by clearUserProperties, since
            // clearing keeps the flag raised.
            serializer.serialize("UserProperties", getUserProperties());
        }
        if (isSetTrunkGroupDNDBID()) {
            // Last field in the fixed sequence. The constructor, clone, serialize and append all
            // follow this same field order, which keeps output ordering stable.
            serializer.serialize("TrunkGroupDNDBID", getTrunkGroupDNDBID());
        }
    }

    public String toString() {
        // Uses an eight-space prefix, so each field line is indented below the class-name header.
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced with a new one, so callers can pass null and use the returned
        // buffer.
        if (sb == null) {
            sb = new StringBuffer();
        }
        // The header line has no prefix and ends in a newline, so the text always ends with one
        // even when no field is flagged.
        sb.append("ConfigStructCampaignGroup").append("\n");
        if (isSetDBID()) {
            // Each label is padded with spaces to 26 characters so values line up in one column:
            // "DBID" gets 22 spaces and "InteractionQueueDBID" gets 6. A new field needs the same
            // padding.
            sb.append(prefix).append("DBID                      ");
            // The value is formatted by the four-argument append inherited from ConfigStruct,
            // which receives the same prefix as the label.
            append(sb, getDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetCampaignDBID()) {
            sb.append(prefix).append("CampaignDBID              ");
            append(sb, getCampaignDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetTenantDBID()) {
            sb.append(prefix).append("TenantDBID                ");
            append(sb, getTenantDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetName()) {
            sb.append(prefix).append("Name                      ");
            append(sb, getName(), prefix, true);
            sb.append("\n");
        }
        if (isSetGroupDBID()) {
            sb.append(prefix).append("GroupDBID                 ");
            append(sb, getGroupDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetGroupType()) {
            sb.append(prefix).append("GroupType                 ");
            append(sb, getGroupType(), prefix, true);
            sb.append("\n");
        }
        if (isSetDescription()) {
            sb.append(prefix).append("Description               ");
            append(sb, getDescription(), prefix, true);
            sb.append("\n");
        }
        if (isSetServerDBIDs()) {
            sb.append(prefix).append("ServerDBIDs               ");
            append(sb, getServerDBIDs(), prefix, true);
            sb.append("\n");
        }
        if (isSetIVRProfileDBID()) {
            sb.append(prefix).append("IVRProfileDBID            ");
            append(sb, getIVRProfileDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetDialMode()) {
            sb.append(prefix).append("DialMode                  ");
            append(sb, getDialMode(), prefix, true);
            sb.append("\n");
        }
        if (isSetOrigDNDBID()) {
            sb.append(prefix).append("OrigDNDBID                ");
            append(sb, getOrigDNDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetNumOfChannels()) {
            sb.append(prefix).append("NumOfChannels             ");
            append(sb, getNumOfChannels(), prefix, true);
            sb.append("\n");
        }
        if (isSetOperationMode()) {
            sb.append(prefix).append("OperationMode             ");
            append(sb, getOperationMode(), prefix, true);
            sb.append("\n");
        }
        if (isSetMinRecBuffSize()) {
            sb.append(prefix).append("MinRecBuffSize            ");
            append(sb, getMinRecBuffSize(), prefix, true);
            sb.append("\n");
        }
        if (isSetOptRecBuffSize()) {
            sb.append(prefix).append("OptRecBuffSize            ");
            append(sb, getOptRecBuffSize(), prefix, true);
            sb.append("\n");
        }
        if (isSetMaxQueueSize()) {
            sb.append(prefix).append("MaxQueueSize              ");
            append(sb, getMaxQueueSize(), prefix, true);
            sb.append("\n");
        }
        if (isSetOptMethod()) {
            sb.append(prefix).append("OptMethod                 ");
            append(sb, getOptMethod(), prefix, true);
            sb.append("\n");
        }
        if (isSetOptMethodValue()) {
            sb.append(prefix).append("OptMethodValue            ");
            append(sb, getOptMethodValue(), prefix, true);
            sb.append("\n");
        }
        if (isSetInteractionQueueDBID()) {
            sb.append(prefix).append("InteractionQueueDBID      ");
            append(sb, getInteractionQueueDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetScriptDBID()) {
            sb.append(prefix).append("ScriptDBID                ");
            append(sb, getScriptDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetState()) {
            sb.append(prefix).append("State                     ");
            append(sb, getState(), prefix, true);
            sb.append("\n");
        }
        if (isSetUserProperties()) {
            sb.append(prefix).append("UserProperties            ");
            append(sb, getUserProperties(), prefix, true);
            sb.append("\n");
        }
        if (isSetTrunkGroupDNDBID()) {
            sb.append(prefix).append("TrunkGroupDNDBID          ");
            append(sb, getTrunkGroupDNDBID(), prefix, true);
            sb.append("\n");
        }
        // Returns the buffer it appended to, so callers can chain further appends or reuse a
        // buffer they passed in.
        return sb;
    }

    /**
     * Every field starts null with its flag false. serialize then emits nothing, and append emits
     * only the header.
     */
    public ConfigStructCampaignGroup() {
    }

    public ConfigStructCampaignGroup(Integer _DBID, Integer _campaignDBID, Integer _tenantDBID, String _name, Integer _groupDBID, ConfigEnumObjectType _groupType, String _description, ArrayList _serverDBIDs, Integer _IVRProfileDBID, ConfigEnumDialMode _dialMode, Integer _origDNDBID, Integer _numOfChannels, ConfigEnumOperationMode _operationMode, Integer _minRecBuffSize, Integer _optRecBuffSize, Integer _maxQueueSize, ConfigEnumOptimizationMethod _optMethod, Integer _optMethodValue, Integer _interactionQueueDBID, Integer _scriptDBID, ConfigEnumObjectState _state, OrderedMap _userProperties, Integer _trunkGroupDNDBID) {
        // Goes through the copy methods, so each null argument leaves its field unassigned and
        // unflagged. For example, passing null for _name makes isSetName() false, not a flagged
        // null.
        copyDBID(_DBID);
        copyCampaignDBID(_campaignDBID);
        copyTenantDBID(_tenantDBID);
        copyName(_name);
        copyGroupDBID(_groupDBID);
        copyGroupType(_groupType);
        copyDescription(_description);
        // The list and map arguments are stored by reference, not cloned. clone() passes copies
        // from getServerDBIDsClone and getUserPropertiesClone so the new instance holds its own
        // collections.
        copyServerDBIDs(_serverDBIDs);
        copyIVRProfileDBID(_IVRProfileDBID);
        copyDialMode(_dialMode);
        copyOrigDNDBID(_origDNDBID);
        copyNumOfChannels(_numOfChannels);
        copyOperationMode(_operationMode);
        copyMinRecBuffSize(_minRecBuffSize);
        copyOptRecBuffSize(_optRecBuffSize);
        copyMaxQueueSize(_maxQueueSize);
        copyOptMethod(_optMethod);
        copyOptMethodValue(_optMethodValue);
        copyInteractionQueueDBID(_interactionQueueDBID);
        copyScriptDBID(_scriptDBID);
        copyState(_state);
        copyUserProperties(_userProperties);
        copyTrunkGroupDNDBID(_trunkGroupDNDBID);
    }

    public Object clone() {
        // Flags in the copy follow non-null values rather than the source's flags. A field set to
        // null comes out unset, and an unflagged empty server list left by remAllServerDBIDs comes
        // out flagged. Only the list and map are cloned; the remaining values are shared by
        // reference.
        return new ConfigStructCampaignGroup(
        mDBID, 
        mCampaignDBID, 
        mTenantDBID, 
        mName, 
        mGroupDBID, 
        mGroupType, 
        mDescription, 
        getServerDBIDsClone(), 
        mIVRProfileDBID, 
        mDialMode, 
        mOrigDNDBID, 
        mNumOfChannels, 
        mOperationMode, 
        mMinRecBuffSize, 
        mOptRecBuffSize, 
        mMaxQueueSize, 
        mOptMethod, 
        mOptMethodValue, 
        mInteractionQueueDBID, 
        mScriptDBID, 
        mState, 
        getUserPropertiesClone(), 
        mTrunkGroupDNDBID);
    }
}
