/*
 * Holds a campaign: scalar fields, two lists of keyed entries (calling lists and campaign groups),
 * a state, and an ordered user-property map, each with a was-set flag as in the calling-list
 * entry. Besides set, copy and update, each list can be merged by key, where an entry with a
 * matching key is replaced in place and others are appended, or pruned by entry or by bare key;
 * both build a new list and swap it into the field rather than editing the old one. The DBID is
 * the key; serialize and append walk the set fields in declaration order. clone copies the lists
 * and the map and rebuilds through the copy-based constructor.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

public class ConfigStructCampaign extends ConfigStruct implements Cloneable {

    @Override
	public ConfigEnumObjectType objectType() {
    	return ConfigEnumObjectType.CAMPAIGN;
    }
	protected Integer mDBID;
	protected boolean mDBIDIsSet;
	protected Integer mTenantDBID;
	protected boolean mTenantDBIDIsSet;
	protected String mName;
	protected boolean mNameIsSet;
	protected String mDescription;
	protected boolean mDescriptionIsSet;
	/**
	 * Raw list whose elements the merge and remove code casts to ConfigStruct and matches through
	 * key().
	 */
	protected ArrayList mCallingLists;
	protected boolean mCallingListsIsSet;
	protected ArrayList mCampaignGroups;
	protected boolean mCampaignGroupsIsSet;
	protected Integer mScriptDBID;
	protected boolean mScriptDBIDIsSet;
	protected ConfigEnumObjectState mState;
	protected boolean mStateIsSet;
	protected OrderedMap mUserProperties;
	protected boolean mUserPropertiesIsSet;

    @Override
	public Object key() {
    	// The DBID doubles as the key, so a campaign nested in a keyed list is matched by it.
    	return getDBID();
    }

	public ConfigStructCampaign setDBID(Integer _DBID) {
		mDBIDIsSet = true;
		mDBID = _DBID;
		return this;
	}

	public ConfigStructCampaign copyDBID(Integer _DBID) {
		if(_DBID != null) {
			setDBID(_DBID);
		}
		return this;
	}

	public boolean updateDBID(Integer _DBID) {
		// Only a real change writes: equal values, or null against null, return false and leave
		// the flag as it was.
		if(
			(mDBID == null && _DBID != null) ||
			(mDBID != null && !mDBID.equals(_DBID))
		) {
			setDBID(_DBID);
			return true;
		}
		return false;
	}

    @Override
	public Integer getDBID() {
		return mDBID;
	}

	public boolean isSetDBID() {
		return mDBIDIsSet;
	}

	public ConfigStructCampaign setTenantDBID(Integer _TenantDBID) {
		mTenantDBIDIsSet = true;
		mTenantDBID = _TenantDBID;
		return this;
	}

	public ConfigStructCampaign copyTenantDBID(Integer _TenantDBID) {
		if(_TenantDBID != null) {
			setTenantDBID(_TenantDBID);
		}
		return this;
	}

	public boolean updateTenantDBID(Integer _TenantDBID) {
		if(
			(mTenantDBID == null && _TenantDBID != null) ||
			(mTenantDBID != null && !mTenantDBID.equals(_TenantDBID))
		) {
			setTenantDBID(_TenantDBID);
			return true;
		}
		return false;
	}

    @Override
	public Integer getTenantDBID() {
		return mTenantDBID;
	}

	public boolean isSetTenantDBID() {
		return mTenantDBIDIsSet;
	}

	public ConfigStructCampaign setName(String _Name) {
		mNameIsSet = true;
		mName = _Name;
		return this;
	}

	public ConfigStructCampaign copyName(String _Name) {
		if(_Name != null) {
			setName(_Name);
		}
		return this;
	}

	public boolean updateName(String _Name) {
		if(
			(mName == null && _Name != null) ||
			(mName != null && !mName.equals(_Name))
		) {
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

	public ConfigStructCampaign setDescription(String _Description) {
		mDescriptionIsSet = true;
		mDescription = _Description;
		return this;
	}

	public ConfigStructCampaign copyDescription(String _Description) {
		if(_Description != null) {
			setDescription(_Description);
		}
		return this;
	}

	public boolean updateDescription(String _Description) {
		if(
			(mDescription == null && _Description != null) ||
			(mDescription != null && !mDescription.equals(_Description))
		) {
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

	public ConfigStructCampaign setCallingLists(ArrayList _CallingLists) {
		mCallingListsIsSet = true;
		mCallingLists = _CallingLists;
		return this;
	}

	public ConfigStructCampaign copyCallingLists(ArrayList _CallingLists) {
		if(_CallingLists != null) {
			setCallingLists(_CallingLists);
		}
		return this;
	}

	public boolean updateCallingLists(ArrayList _CallingLists) {
		// ArrayList.equals compares element by element in order, so the same entries in a
		// different order count as a change; the argument list itself is stored, not copied.
		if(
			(mCallingLists == null && _CallingLists != null) ||
			(mCallingLists != null && !mCallingLists.equals(_CallingLists))
		) {
			setCallingLists(_CallingLists);
			return true;
		}
		return false;
	}

	/**
	 * Example: current keys [1: A, 2: B] merged with [2: B', 3: C] gives [1: A, 2: B', 3: C]. Each
	 * incoming entry is checked against the whole working copy, so it is O(n*m). Even a null
	 * argument raises the flag and leaves a new list, empty if the field was null.
	 */
	public ConfigStructCampaign addAllCallingLists(ArrayList _CallingLists) {
		ArrayList copy =
			(mCallingLists == null)
				? new ArrayList()
				: new ArrayList(mCallingLists)
		;
		if(_CallingLists != null) {
			for(final Iterator i = ((Iterable) _CallingLists).iterator(); i.hasNext();) {
				// Each incoming element is cast to ConfigStruct, so anything else in the argument
				// throws ClassCastException.
				ConfigStruct newItem = (ConfigStruct) i.next();
				boolean updated = false;
				for(int index = 0; index < copy.size(); ++index) {
					ConfigStruct item = (ConfigStruct) copy.get(index);
					// Requires a non-null key on every incoming entry; the break means only the
					// first entry with an equal key is replaced.
					if(newItem.key().equals(item.key())) {
						copy.set(index, newItem);
						updated = true;
						break;
					}
				}
				if(!updated) {
					copy.add(newItem);
				}
			}
		}
		// Holders of the list returned earlier by getCallingLists keep seeing the old contents,
		// since the working copy replaces the field.
		mCallingLists = copy;
		mCallingListsIsSet = true;
		return this;
	}

	/**
	 * Elements of the argument may be entries, whose keys are used, or bare keys. A null argument
	 * changes nothing, and the set flag is never touched here. Example: keys [1, 2, 3] with
	 * argument [Integer 2] leave [1, 3].
	 */
	public ConfigStructCampaign remAllCallingLists(ArrayList _CallingLists) {
		if(_CallingLists != null) {
			ArrayList copy =
				(mCallingLists == null)
					? new ArrayList()
					: new ArrayList(mCallingLists)
			;
			for(final Iterator i = ((Iterable) _CallingLists).iterator(); i.hasNext();) {
				Object obj = i.next();
				Object deletedKey = null;
				if(obj instanceof ConfigStruct) {
					deletedKey = ((ConfigStruct) obj).key();
				} else {
					deletedKey = obj;
				}
				for(int index = 0; index < copy.size(); ++index) {
					ConfigStruct item = (ConfigStruct) copy.get(index);
					// Only the first entry matching a given key is removed before moving to the
					// next argument element.
					if(deletedKey.equals(item.key())) {
						copy.remove(index);
						break;
					} else if(
						(deletedKey instanceof Number) &&
						(item.key() instanceof ConfigEnum)
					) {
						if(((Number) deletedKey).intValue() == ((ConfigEnum) item.key()).toInt()) {
							copy.remove(index);
							break;
						}
					}
				}
			}
			mCallingLists = copy;
		}

		return this;
	}

	public ConfigStructCampaign cloneCallingLists(ArrayList _CallingLists) {
		if(_CallingLists != null) {
			// Stores a shallow copy, so later adds or removals on the caller's list do not reach
			// this campaign; the elements themselves are shared.
			setCallingLists((ArrayList) _CallingLists.clone());
		}
		return this;
	}

	public ArrayList getCallingListsClone() {
		// Shallow copy: the entries are shared with the live list.
		return (mCallingLists != null) ? (ArrayList) mCallingLists.clone() : null;
	}

	/**
	 * Returns the live list, so changes through it alter this campaign without touching the set
	 * flag.
	 */
	public ArrayList getCallingLists() {

		return mCallingLists;
	}

	public boolean isSetCallingLists() {
		return mCallingListsIsSet;
	}

	public ConfigStructCampaign setCampaignGroups(ArrayList _CampaignGroups) {
		mCampaignGroupsIsSet = true;
		mCampaignGroups = _CampaignGroups;
		return this;
	}

	public ConfigStructCampaign copyCampaignGroups(ArrayList _CampaignGroups) {
		if(_CampaignGroups != null) {
			setCampaignGroups(_CampaignGroups);
		}
		return this;
	}

	public boolean updateCampaignGroups(ArrayList _CampaignGroups) {
		if(
			(mCampaignGroups == null && _CampaignGroups != null) ||
			(mCampaignGroups != null && !mCampaignGroups.equals(_CampaignGroups))
		) {
			setCampaignGroups(_CampaignGroups);
			return true;
		}
		return false;
	}

	/**
	 * Same key-merge rules as addAllCallingLists, applied to campaign groups.
	 */
	public ConfigStructCampaign addAllCampaignGroups(ArrayList _CampaignGroups) {
		ArrayList copy =
			(mCampaignGroups == null)
				? new ArrayList()
				: new ArrayList(mCampaignGroups)
		;
		if(_CampaignGroups != null) {
			for(final Iterator i = ((Iterable) _CampaignGroups).iterator(); i.hasNext();) {
				ConfigStruct newItem = (ConfigStruct) i.next();
				boolean updated = false;
				for(int index = 0; index < copy.size(); ++index) {
					ConfigStruct item = (ConfigStruct) copy.get(index);
					if(newItem.key().equals(item.key())) {
						copy.set(index, newItem);
						updated = true;
						break;
					}
				}
				if(!updated) {
					copy.add(newItem);
				}
			}
		}
		mCampaignGroups = copy;
		mCampaignGroupsIsSet = true;
		return this;
	}

	/**
	 * Same key and enum-number removal rules as remAllCallingLists, applied to campaign groups.
	 */
	public ConfigStructCampaign remAllCampaignGroups(ArrayList _CampaignGroups) {
		if(_CampaignGroups != null) {
			ArrayList copy =
				(mCampaignGroups == null)
					? new ArrayList()
					: new ArrayList(mCampaignGroups)
			;
			for(final Iterator i = ((Iterable) _CampaignGroups).iterator(); i.hasNext();) {
				Object obj = i.next();
				Object deletedKey = null;
				if(obj instanceof ConfigStruct) {
					deletedKey = ((ConfigStruct) obj).key();
				} else {
					deletedKey = obj;
				}
				for(int index = 0; index < copy.size(); ++index) {
					ConfigStruct item = (ConfigStruct) copy.get(index);
					if(deletedKey.equals(item.key())) {
						copy.remove(index);
						break;
					} else if(
						(deletedKey instanceof Number) &&
						(item.key() instanceof ConfigEnum)
					) {
						if(((Number) deletedKey).intValue() == ((ConfigEnum) item.key()).toInt()) {
							copy.remove(index);
							break;
						}
					}
				}
			}
			mCampaignGroups = copy;
		}

		return this;
	}

	public ConfigStructCampaign cloneCampaignGroups(ArrayList _CampaignGroups) {
		if(_CampaignGroups != null) {
			// Shallow copy, as in cloneCallingLists.
			setCampaignGroups((ArrayList) _CampaignGroups.clone());
		}
		return this;
	}

	public ArrayList getCampaignGroupsClone() {
		return (mCampaignGroups != null) ? (ArrayList) mCampaignGroups.clone() : null;
	}

	public ArrayList getCampaignGroups() {

		return mCampaignGroups;
	}

	public boolean isSetCampaignGroups() {
		return mCampaignGroupsIsSet;
	}

	public ConfigStructCampaign setScriptDBID(Integer _ScriptDBID) {
		mScriptDBIDIsSet = true;
		mScriptDBID = _ScriptDBID;
		return this;
	}

	public ConfigStructCampaign copyScriptDBID(Integer _ScriptDBID) {
		if(_ScriptDBID != null) {
			setScriptDBID(_ScriptDBID);
		}
		return this;
	}

	public boolean updateScriptDBID(Integer _ScriptDBID) {
		if(
			(mScriptDBID == null && _ScriptDBID != null) ||
			(mScriptDBID != null && !mScriptDBID.equals(_ScriptDBID))
		) {
			setScriptDBID(_ScriptDBID);
			return true;
		}
		return false;
	}

	public Integer getScriptDBID() {
		return mScriptDBID;
	}

	public boolean isSetScriptDBID() {
		return mScriptDBIDIsSet;
	}

	public ConfigStructCampaign setState(String _State) {
		// Case-insensitive lookup of the state name, then the enum overload.
		return setState(ConfigEnumObjectState.getIgnoreCase(_State));
	}

	public ConfigStructCampaign setState(ConfigEnumObjectState _State) {
		mStateIsSet = true;
		mState = _State;
		return this;
	}

	public ConfigStructCampaign copyState(ConfigEnumObjectState _State) {
		if(_State != null) {
			setState(_State);
		}
		return this;
	}

	public boolean updateState(ConfigEnumObjectState _State) {
		if(
			(mState == null && _State != null) ||
			(mState != null && !mState.equals(_State))
		) {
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

	public ConfigStructCampaign setUserProperties(OrderedMap _UserProperties) {
		mUserPropertiesIsSet = true;
		mUserProperties = _UserProperties;
		return this;
	}

	public ConfigStructCampaign copyUserProperties(OrderedMap _UserProperties) {
		if(_UserProperties != null) {
			setUserProperties(_UserProperties);
		}
		return this;
	}

	public boolean updateUserProperties(OrderedMap _UserProperties) {
		if(
			(mUserProperties == null && _UserProperties != null) ||
			(mUserProperties != null && !mUserProperties.equals(_UserProperties))
		) {
			setUserProperties(_UserProperties);
			return true;
		}
		return false;
	}

	public ConfigStructCampaign putAllUserProperties(OrderedMap _UserProperties) {
		// The map is created on first use so properties can be added to a campaign that never had
		// any; the flag is raised before the merge.
		if(mUserProperties == null) {
			mUserProperties = new OrderedMap();
		}
		mUserPropertiesIsSet = true;
		mUserProperties.putAll(_UserProperties);
		return this;
	}

	public ConfigStructCampaign remAllUserProperties(OrderedMap _UserProperties) {
		// Skipped when either map is null; the set flag stays as it was.
		if(mUserProperties != null && _UserProperties != null) {
			mUserProperties.remAll(_UserProperties);
		}
		return this;
	}

	public ConfigStructCampaign clearUserProperties() {
		// Needs the map to exist already, through a set, copy or put call, or this throws
		// NullPointerException; the set flag is left unchanged.
		mUserProperties.clear();
		return this;
	}

	public ConfigStructCampaign cloneUserProperties(OrderedMap _UserProperties) {
		if(_UserProperties != null) {
			// Stores the argument's clone, so later changes to the caller's map do not reach this
			// campaign.
			setUserProperties((OrderedMap) _UserProperties.clone());
		}
		return this;
	}

	public OrderedMap getUserPropertiesClone() {
		return (mUserProperties != null) ? (OrderedMap) mUserProperties.clone() : null;
	}

	public OrderedMap getUserProperties() {
		return mUserProperties;
	}

	public boolean isSetUserProperties() {
		return mUserPropertiesIsSet;
	}

    public String toStringInfo() {
    	return "ConfigStructCampaign";
    }

    @Override
	public void serialize(Serializer serializer) {
		if(isSetDBID()) {
			serializer.serialize("DBID", getDBID());
		}
		if(isSetTenantDBID()) {
			serializer.serialize("TenantDBID", getTenantDBID());
		}
		if(isSetName()) {
			serializer.serialize("Name", getName());
		}
		if(isSetDescription()) {
			serializer.serialize("Description", getDescription());
		}
		if(isSetCallingLists()) {
			// The list goes to the serializer as-is, elements included.
			serializer.serialize("CallingLists", getCallingLists());
		}
		if(isSetCampaignGroups()) {
			serializer.serialize("CampaignGroups", getCampaignGroups());
		}
		if(isSetScriptDBID()) {
			serializer.serialize("ScriptDBID", getScriptDBID());
		}
		if(isSetState()) {
			serializer.serialize("State", getState());
		}
		if(isSetUserProperties()) {
			serializer.serialize("UserProperties", getUserProperties());
		}
    }

	public String toString() {
		// Eight spaces of indent are passed as the prefix for each field line.
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {

		if(sb == null) {
			sb = new StringBuffer();
		}

		sb.append("ConfigStructCampaign").append("\n");
		if(isSetDBID()) {
			sb.append(prefix).append("DBID                      ");
			append(sb, getDBID(), prefix, true);
			sb.append("\n");
		}
		if(isSetTenantDBID()) {
			sb.append(prefix).append("TenantDBID                ");
			append(sb, getTenantDBID(), prefix, true);
			sb.append("\n");
		}
		if(isSetName()) {
			sb.append(prefix).append("Name                      ");
			append(sb, getName(), prefix, true);
			sb.append("\n");
		}
		if(isSetDescription()) {
			sb.append(prefix).append("Description               ");
			append(sb, getDescription(), prefix, true);
			sb.append("\n");
		}
		if(isSetCallingLists()) {
			sb.append(prefix).append("CallingLists              ");
			append(sb, getCallingLists(), prefix, true);
			sb.append("\n");
		}
		if(isSetCampaignGroups()) {
			sb.append(prefix).append("CampaignGroups            ");
			append(sb, getCampaignGroups(), prefix, true);
			sb.append("\n");
		}
		if(isSetScriptDBID()) {
			sb.append(prefix).append("ScriptDBID                ");
			append(sb, getScriptDBID(), prefix, true);
			sb.append("\n");
		}
		if(isSetState()) {
			sb.append(prefix).append("State                     ");
			append(sb, getState(), prefix, true);
			sb.append("\n");
		}
		if(isSetUserProperties()) {
			sb.append(prefix).append("UserProperties            ");
			append(sb, getUserProperties(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public ConfigStructCampaign() {
	}

    public ConfigStructCampaign(
    		Integer _DBID,
    		Integer _tenantDBID,
    		String _name,
    		String _description,
    		ArrayList _callingLists,
    		ArrayList _campaignGroups,
    		Integer _scriptDBID,
    		ConfigEnumObjectState _state,
    		OrderedMap _userProperties
    ) {
		// Going through the copy methods leaves any null argument unset rather than set to null.
		copyDBID(_DBID);
		copyTenantDBID(_tenantDBID);
		copyName(_name);
		copyDescription(_description);
		copyCallingLists(_callingLists);
		copyCampaignGroups(_campaignGroups);
		copyScriptDBID(_scriptDBID);
		copyState(_state);
		copyUserProperties(_userProperties);
	}
	
	public Object clone() {
	
		// The lists are shallow-cloned and the map is cloned through its own clone method, so
		// structural changes on either object do not reach the other; scalar fields are passed
		// through, and any that are null come back unset.
		return new ConfigStructCampaign(
			mDBID,
			mTenantDBID,
			mName,
			mDescription,
			getCallingListsClone(),
			getCampaignGroupsClone(),
			mScriptDBID,
			mState,
			getUserPropertiesClone()
		);
	}
}
