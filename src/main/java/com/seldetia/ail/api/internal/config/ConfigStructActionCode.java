/*
 * Holds one action code's configuration as a set of optional properties. Each property is paired
 * with a flag that records whether it was ever assigned, so a value explicitly set to null is told
 * apart from one never touched. Callers fill properties through set, copy (non-null only) or
 * update (only on change) methods. serialize and append then walk the properties in a fixed order
 * and emit only the flagged ones. The Subcodes list and UserProperties map also have merge,
 * removal and clone helpers, and clone rebuilds the object through the copying constructor.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The ActionCode struct is a description of an action code object.
 */
public class ConfigStructActionCode
	extends ConfigStruct
	implements Cloneable
{
	/**
	 * Unique Action Code object dbid.
	 */
	protected Integer mDBID;
	/**
	 * Turned on by setDBID even when the value is null, and nothing in this class turns it off;
	 * serialize and append test this flag, not whether mDBID is null.
	 */
	protected boolean mDBIDIsSet;
	/**
	 * Unique Tenant object dbid.
	 */
	protected Integer mTenantDBID;
	protected boolean mTenantDBIDIsSet;
	/**
	 * Name of the action code object.
	 */
	protected String mName;
	protected boolean mNameIsSet;
	/**
	 * Type of the action code object.
	 */
	protected ConfigEnumActionCodeType mType;
	protected boolean mTypeIsSet;
	/**
	 * Code value of the action code object.
	 */
	protected String mCode;
	protected boolean mCodeIsSet;
	/**
	 * Subcodes of the action code object.
	 */
	protected ArrayList mSubcodes;
	/**
	 * Turned on by setSubcodes and addAllSubcodes, but left as it was by remAllSubcodes.
	 */
	protected boolean mSubcodesIsSet;
	/**
	 * Object state.
	 */
	protected ConfigEnumObjectState mState;
	protected boolean mStateIsSet;
	
	/**
	 * List of user-defined properties.
	 */
	protected OrderedMap mUserProperties;
	/**
	 * Turned on by setUserProperties and putAllUserProperties; remAllUserProperties and
	 * clearUserProperties leave it as it was.
	 */
	protected boolean mUserPropertiesIsSet;
	
	@Override
    public ConfigEnumObjectType objectType() {
	    return ConfigEnumObjectType.ACTIONCODE;
	}
	
	@Override
	public Object key() {
	    // The DBID is this object's key, so when it sits in a key-matched collection such as
	    // Subcodes, its identity is its DBID and an unset DBID gives a null key.
	    return getDBID();
	}
	
	/**
	 * The flag is set even for a null argument, so serialize will then emit DBID with a null
	 * value.
	 */
	public ConfigStructActionCode setDBID(Integer _DBID) {
		mDBIDIsSet = true;
		mDBID = _DBID;
		return this;
	}
    
	/**
	 * A null argument leaves both value and flag untouched; the constructor relies on this so that
	 * null arguments stay unset.
	 */
	public ConfigStructActionCode copyDBID(Integer _DBID) {
        if (_DBID != null) {
            setDBID(_DBID);
        }
        return this;
    }
    
	public boolean updateDBID(Integer _DBID) {
        // Assigns only when the value differs by equals. Current null and argument null returns
        // false with the flag unchanged. Current 5 and argument 5 returns false. Current 5 and
        // argument null stores null and returns true.
        if ((mDBID == null && _DBID != null) || (mDBID != null && !mDBID.equals(_DBID))) {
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
	
	public ConfigStructActionCode setTenantDBID(Integer _TenantDBID) {
		mTenantDBIDIsSet = true;
		mTenantDBID = _TenantDBID;
		return this;
	}
    
	public ConfigStructActionCode copyTenantDBID(Integer _TenantDBID) {
        if (_TenantDBID != null) {
            setTenantDBID(_TenantDBID);
        }
        return this;
    }
    
	public boolean updateTenantDBID(Integer _TenantDBID) {
        if ((mTenantDBID == null && _TenantDBID != null) || (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID))) {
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
	
	public ConfigStructActionCode setName(String _Name) {
		mNameIsSet = true;
		mName = _Name;
		return this;
	}
    
	public ConfigStructActionCode copyName(String _Name) {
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
	
	public ConfigStructActionCode setType(String _Type) {
		// The name is resolved by ConfigEnumActionCodeType.getIgnoreCase, and whatever it returns
		// is stored with the flag set, just as in the enum overload.
		return setType(ConfigEnumActionCodeType.getIgnoreCase(_Type));
	}
	
	public ConfigStructActionCode setType(ConfigEnumActionCodeType _Type) {
		mTypeIsSet = true;
		mType = _Type;
		return this;
	}
    
	public ConfigStructActionCode copyType(ConfigEnumActionCodeType _Type) {
        if (_Type != null) {
            setType(_Type);
        }
        return this;
    }
    
	public boolean updateType(ConfigEnumActionCodeType _Type) {
        if ((mType == null && _Type != null) || (mType != null && !mType.equals(_Type))) {
            setType(_Type);
            return true;
        }
        return false;
    }
		
	public ConfigEnumActionCodeType getType() {
		return mType;
	}
	
    public boolean isSetType() {
        return mTypeIsSet;
    }
	
	public ConfigStructActionCode setCode(String _Code) {
		mCodeIsSet = true;
		mCode = _Code;
		return this;
	}
    
	public ConfigStructActionCode copyCode(String _Code) {
        if (_Code != null) {
            setCode(_Code);
        }
        return this;
    }
    
	public boolean updateCode(String _Code) {
        if ((mCode == null && _Code != null) || (mCode != null && !mCode.equals(_Code))) {
            setCode(_Code);
            return true;
        }
        return false;
    }
	
	public String getCode() {
		return mCode;
	}
	
    public boolean isSetCode() {
        return mCodeIsSet;
    }
	
	/**
	 * Stores the caller's list itself, so later changes to that list show up here; cloneSubcodes
	 * gives an independent list instead.
	 */
	public ConfigStructActionCode setSubcodes(ArrayList _Subcodes) {
		mSubcodesIsSet = true;
		mSubcodes = _Subcodes;
		return this;
	}
    
	public ConfigStructActionCode copySubcodes(ArrayList _Subcodes) {
        if (_Subcodes != null) {
            setSubcodes(_Subcodes);
        }
        return this;
    }
    
	public boolean updateSubcodes(ArrayList _Subcodes) {
        // ArrayList.equals compares element by element in order, so the same items in a different
        // order count as a change.
        if ((mSubcodes == null && _Subcodes != null) || (mSubcodes != null && !mSubcodes.equals(_Subcodes))) {
            setSubcodes(_Subcodes);
            return true;
        }
        return false;
    }

	/**
	 * Add ConfigStruct objects to Subcodes collection, replacing items with the same key.
	 *
	 * @param _Subcodes ConfigStruct objects to add
	 * @return ConfigStructActionCode
	 */
	public ConfigStructActionCode addAllSubcodes(ArrayList _Subcodes) {
	    // Builds a new list and assigns it at the end, so a list obtained earlier from getSubcodes
	    // or passed to setSubcodes is not modified.
	    ArrayList copy;
	    if (mSubcodes == null) {
	        copy = new ArrayList();
	    } else {
	        copy = new ArrayList(mSubcodes);
	    }
	    if (_Subcodes != null) {
	        Iterator it = _Subcodes.iterator();
	        while (it.hasNext()) {
	            // Every element must be a ConfigStruct, and matching uses key() with equals. For
	            // example, current keys [1, 2] plus input keys [2, 3] gives [1, new 2, 3], and the
	            // replaced item keeps its position.
	            ConfigStruct newItem = (ConfigStruct) it.next();
	            boolean updated = false;
	            for (int i = 0; i < copy.size(); i++) {
	                ConfigStruct item = (ConfigStruct) copy.get(i);
	                if (newItem.key().equals(item.key())) {
	                    copy.set(i, newItem);
	                    updated = true;
	                    // Only the first match is replaced. If the input repeats a key, the later
	                    // item replaces the earlier one that was already appended.
	                    break;
	                }
	            }
	            if (!updated) {
	                copy.add(newItem);
	            }
	        }
	    }
	    mSubcodes = copy;
	    // The flag is set even when the input is null; if the list was null, it then becomes an
	    // empty list.
	    mSubcodesIsSet = true;
		return this;
	}

	/**
	 * Remove ConfigStruct objects by key from Subcodes collection.
	 *
	 * @param _Subcodes ConfigStruct objects or keys
	 * @return ConfigStructActionCode
	 */
	public ConfigStructActionCode remAllSubcodes(ArrayList _Subcodes) {
	    if (_Subcodes != null) {
	        ArrayList copy;
	        if (mSubcodes == null) {
	            copy = new ArrayList();
	        } else {
	            copy = new ArrayList(mSubcodes);
	        }
	        Iterator it = _Subcodes.iterator();
	        while (it.hasNext()) {
	            Object deletedKey = null;
	            Object obj = it.next();
	            // Each input element may be a ConfigStruct, whose key is used, or a bare key
	            // value.
	            if (obj instanceof ConfigStruct) {
	                deletedKey = ((ConfigStruct) obj).key();
	            } else {
	                deletedKey = obj;
	            }
	            for (int i = 0; i < copy.size(); i++) {
	                ConfigStruct item = (ConfigStruct) copy.get(i);
	                // A numeric key also matches an item whose key is a ConfigEnum with the same
	                // toInt value, so Integer 3 removes an item whose enum key converts to 3. Only
	                // the first match per key is removed.
	                if (deletedKey.equals(item.key())) {
	                    copy.remove(i);
	                    break;
	                } else if ((deletedKey instanceof Number) && (item.key() instanceof ConfigEnum)
	                        && (((Number) deletedKey).intValue() == ((ConfigEnum) item.key()).toInt())) {
	                    copy.remove(i);
	                    break;
	                }
	            }
	        }
            // The filtered copy replaces the list, but mSubcodesIsSet is not changed. A null input
            // changes nothing.
            mSubcodes = copy;
	    }
		return this;
	}
	
	public ConfigStructActionCode cloneSubcodes(ArrayList _Subcodes) {
        if (_Subcodes != null) {
            // ArrayList.clone is shallow: the new list is independent, but it holds the same
            // ConfigStruct elements.
            setSubcodes((ArrayList) _Subcodes.clone());
        }
        return this;
	}

	/**
	 * Get clone of Subcodes collection.
	 * 
	 * @return ArrayList clone of Subcodes collection, or null if not set
	 */
	public ArrayList getSubcodesClone() {
		if (mSubcodes != null) {
			// This is a shallow copy as well, so changes to the elements are still shared with
			// this object.
			return (ArrayList) mSubcodes.clone();
		}
		return null;
	}

	/**
	 * Get internal reference to Subcodes collection.<br/>
	 * It may be null if property is unset.
	 * 
	 * @return ArrayList Subcodes collection, or null if not set
	 */
	public ArrayList getSubcodes() {
		return mSubcodes;
	}

	public boolean isSetSubcodes() {
		return mSubcodesIsSet;
	}
	
	public ConfigStructActionCode setState(String _State) {
		// The name is resolved by ConfigEnumObjectState.getIgnoreCase, and its result is stored
		// exactly as in the enum overload.
		return setState(ConfigEnumObjectState.getIgnoreCase(_State));
	}
	
	public ConfigStructActionCode setState(ConfigEnumObjectState _State) {
		mStateIsSet = true;
		mState = _State;
		return this;
	}
    
	public ConfigStructActionCode copyState(ConfigEnumObjectState _State) {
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
	
	/**
	 * Stores the caller's map itself, not a copy.
	 */
	public ConfigStructActionCode setUserProperties(OrderedMap _UserProperties) {
		mUserPropertiesIsSet = true;
		mUserProperties = _UserProperties;
		return this;
	}
    
	public ConfigStructActionCode copyUserProperties(OrderedMap _UserProperties) {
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

	
	/**
	 * Add defined properties to UserProperties collection.
	 *
	 * @param _UserProperties map of defined properties
	 * @return ConfigStructActionCode
	 */
	public ConfigStructActionCode putAllUserProperties(OrderedMap _UserProperties) {
	    // Unlike addAllSubcodes, this merges into the existing map in place, so a reference
	    // obtained from getUserProperties sees the change. The map is created only when none
	    // exists yet.
	    if (mUserProperties == null) {
	    	mUserProperties = new OrderedMap();
	    }
	    mUserPropertiesIsSet = true;
	    mUserProperties.putAll(_UserProperties);
		return this;
	}
	
	
	/**
	 * Remove elements from UserProperties collection.
	 *
	 * @param _UserProperties elements to remove
	 * @return ConfigStructActionCode
	 */
	public ConfigStructActionCode remAllUserProperties(OrderedMap _UserProperties) {
		if (mUserProperties != null && _UserProperties != null) {
			// Removal needs both maps to be present; the set flag is not affected.
			mUserProperties.remAll(_UserProperties);
		}
		return this;
	}
	
	/**
	 * Clear UserProperties collection.
	 *
	 * @return ConfigStructActionCode
	 */
	public ConfigStructActionCode clearUserProperties() {
	    if (mUserProperties != null) {
	        // Clearing leaves an empty map that is still flagged, so serialize still emits
	        // UserProperties, now empty.
	        mUserProperties.clear();
	    }
		return this;
	}
	
	
	public ConfigStructActionCode cloneUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties((OrderedMap) _UserProperties.clone());
        }
        return this;
	}

	/**
	 * Get clone of defined properties from UserProperties collection.
	 * 
	 * @return OrderedMap clone of UserProperties collection, or null if not set
	 */
	public OrderedMap getUserPropertiesClone() {
		if (mUserProperties != null) {
			return (OrderedMap) mUserProperties.clone();
		}
		return null;
	}

	/**
	 * Get internal reference to defined properties from UserProperties collection.<br/>
	 * It may be null if property is unset.<br/>
	 * Changes in result OrderedMap will affect ActionCode object too. <br/>
	 * 
	 * @return OrderedMap UserProperties collection, or null if not set
	 */
	public OrderedMap getUserProperties() {
		return mUserProperties;
	}

	public boolean isSetUserProperties() {
		return mUserPropertiesIsSet;
	}
	
    public String toStringInfo() {
        return "ConfigStructActionCode";
    }

	@Override
	public void serialize(Serializer serializer) {
		// Properties are written in this fixed order, and only flagged ones are written, so a
		// property set to null is emitted while an unset one is omitted.
		if (isSetDBID()) {
			serializer.serialize("DBID", getDBID());
		}
		if (isSetTenantDBID()) {
			serializer.serialize("TenantDBID", getTenantDBID());
		}
		if (isSetName()) {
			serializer.serialize("Name", getName());
		}
		if (isSetType()) {
			serializer.serialize("Type", getType());
		}
		if (isSetCode()) {
			serializer.serialize("Code", getCode());
		}
		if (isSetSubcodes()) {
			serializer.serialize("Subcodes", getSubcodes());
		}
		if (isSetState()) {
			serializer.serialize("State", getState());
		}
		if (isSetUserProperties()) {
			serializer.serialize("UserProperties", getUserProperties());
		}
	}
	
    @Override
    public String toString() {
		// Uses an eight-space prefix for every property line.
		return append(new StringBuffer(), "        ").toString();
    }
    
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append("ConfigStructActionCode").append("\n");

		if (isSetDBID()) {
			// Labels are padded to a fixed width so the values line up in a column; the
			// four-argument append overload is inherited and formats the value.
			sb.append(prefix).append("DBID                      ");
			append(sb, getDBID(), prefix, true);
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
		if (isSetType()) {
			sb.append(prefix).append("Type                      ");
			append(sb, getType(), prefix, true);
			sb.append("\n");
		}
		if (isSetCode()) {
			sb.append(prefix).append("Code                      ");
			append(sb, getCode(), prefix, true);
			sb.append("\n");
		}
		if (isSetSubcodes()) {
			sb.append(prefix).append("Subcodes                  ");
			append(sb, getSubcodes(), prefix, true);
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
        return sb;
    }

	public ConfigStructActionCode() {
	}
	
	public ConfigStructActionCode(Integer _DBID, Integer _tenantDBID, String _name, 
			ConfigEnumActionCodeType _type, String _code, ArrayList _subcodes, 
			ConfigEnumObjectState _state, OrderedMap _userProperties) {
		// Goes through the copy methods, so null arguments leave their properties unset rather
		// than set to null.
		copyDBID(_DBID);
		copyTenantDBID(_tenantDBID);
		copyName(_name);
		copyType(_type);
		copyCode(_code);
		copySubcodes(_subcodes);
		copyState(_state);
		copyUserProperties(_userProperties);
	}

    @Override
    public Object clone() {
    	// Because the constructor skips nulls, a property set to null here comes out unset in the
    	// clone. Scalar fields are passed through as they are, while Subcodes and UserProperties
    	// are cloned first.
    	return
    		new ConfigStructActionCode(mDBID, mTenantDBID, mName, mType, 
    				mCode, getSubcodesClone(), mState, 
    				getUserPropertiesClone());
    }
}
