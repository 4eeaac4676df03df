/*
 * Holds one switch record as eleven optional fields, each paired with a flag that records whether
 * it was explicitly assigned. Every field gets the same family of accessors: set assigns and
 * flags, copy assigns only non-null values, update assigns only on a real change and reports it,
 * and get and isSet read back. The list and map fields also get merge, remove and clone helpers.
 * serialize and append both walk the fields in one fixed order and emit only the flagged ones.
 * clone rebuilds the object through the full constructor.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The record's identity, as seen through key(), is its DBID. Text output and serialization depend
 * on the isSet flags rather than on null checks.
 */
public class ConfigStructSwitch extends ConfigStruct implements Cloneable {

	// Each value has a flag telling whether it was explicitly set
	protected Integer mDBID; protected boolean mDBIDIsSet;
	protected Integer mTenantDBID; protected boolean mTenantDBIDIsSet;
	protected Integer mPhysSwitchDBID; protected boolean mPhysSwitchDBIDIsSet;
	protected ConfigEnumSwitchType mType; protected boolean mTypeIsSet;
	protected String mName; protected boolean mNameIsSet;
	protected Integer mTServerDBID; protected boolean mTServerDBIDIsSet;
	protected ConfigEnumLinkType mLinkType; protected boolean mLinkTypeIsSet;
	protected ArrayList mSwitchAccessCodes; protected boolean mSwitchAccessCodesIsSet;
	protected String mDNRange; protected boolean mDNRangeIsSet;
	protected ConfigEnumObjectState mState; protected boolean mStateIsSet;
	protected OrderedMap mUserProperties; protected boolean mUserPropertiesIsSet;

	@Override
	public ConfigEnumObjectType objectType()
	{
		return ConfigEnumObjectType.SWITCH;
	}
	/**
	 * Returns the DBID, so switches placed in a keyed list are matched by DBID. A switch with no
	 * DBID yields a null key.
	 */
	@Override
	public Object key()
	{
		return getDBID();
	}

	/**
	 * Sets the flag even when the argument is null, which is how a field is marked present but
	 * empty.
	 */
	public ConfigStructSwitch setDBID(Integer _DBID)
	{
		mDBIDIsSet = true;
		mDBID = _DBID;
		return this;
	}
	/**
	 * A null argument is ignored entirely, so the field and its flag keep their previous state.
	 * The constructor relies on this.
	 */
	public ConfigStructSwitch copyDBID(Integer _DBID)
	{
		if (_DBID != null) setDBID(_DBID);
		return this;
	}
	/**
	 * Null-safe change test. For example, current 5 with argument 5 returns false, and current
	 * null with argument null also returns false and leaves the flag unset. Current 5 with
	 * argument null stores null, flags the field and returns true.
	 */
	public boolean updateDBID(Integer _DBID)
	{
		if (((mDBID == null) && (_DBID != null))
			|| ((mDBID != null) && !mDBID.equals(_DBID)))
		{
			setDBID(_DBID);
			return true;
		}
		return false;
	}
	@Override
	public Integer getDBID()
	{
		return mDBID;
	}
	public boolean isSetDBID()
	{
		return mDBIDIsSet;
	}
	public ConfigStructSwitch setTenantDBID(Integer _TenantDBID)
	{
		mTenantDBIDIsSet = true;
		mTenantDBID = _TenantDBID;
		return this;
	}
	public ConfigStructSwitch copyTenantDBID(Integer _TenantDBID)
	{
		if (_TenantDBID != null) setTenantDBID(_TenantDBID);
		return this;
	}
	public boolean updateTenantDBID(Integer _TenantDBID)
	{
		if (((mTenantDBID == null) && (_TenantDBID != null))
			|| ((mTenantDBID != null) && !mTenantDBID.equals(_TenantDBID)))
		{
			setTenantDBID(_TenantDBID);
			return true;
		}
		return false;
	}
	@Override
	public Integer getTenantDBID()
	{
		return mTenantDBID;
	}
	public boolean isSetTenantDBID()
	{
		return mTenantDBIDIsSet;
	}
	public ConfigStructSwitch setPhysSwitchDBID(Integer _PhysSwitchDBID)
	{
		mPhysSwitchDBIDIsSet = true;
		mPhysSwitchDBID = _PhysSwitchDBID;
		return this;
	}
	public ConfigStructSwitch copyPhysSwitchDBID(Integer _PhysSwitchDBID)
	{
		if (_PhysSwitchDBID != null) setPhysSwitchDBID(_PhysSwitchDBID);
		return this;
	}
	public boolean updatePhysSwitchDBID(Integer _PhysSwitchDBID)
	{
		if (((mPhysSwitchDBID == null) && (_PhysSwitchDBID != null))
			|| ((mPhysSwitchDBID != null) && !mPhysSwitchDBID.equals(_PhysSwitchDBID)))
		{
			setPhysSwitchDBID(_PhysSwitchDBID);
			return true;
		}
		return false;
	}
	public Integer getPhysSwitchDBID()
	{
		return mPhysSwitchDBID;
	}
	public boolean isSetPhysSwitchDBID()
	{
		return mPhysSwitchDBIDIsSet;
	}
	/**
	 * The text is resolved case-insensitively through ConfigEnumSwitchType.getIgnoreCase. Whatever
	 * that lookup returns is stored, and the field is flagged either way.
	 */
	public ConfigStructSwitch setType(String _Type)
	{
		return setType(ConfigEnumSwitchType.getIgnoreCase(_Type));
	}
	public ConfigStructSwitch setType(ConfigEnumSwitchType _Type)
	{
		mTypeIsSet = true;
		mType = _Type;
		return this;
	}
	public ConfigStructSwitch copyType(ConfigEnumSwitchType _Type)
	{
		if (_Type != null) setType(_Type);
		return this;
	}
	public boolean updateType(ConfigEnumSwitchType _Type)
	{
		if (((mType == null) && (_Type != null))
			|| ((mType != null) && !mType.equals(_Type)))
		{
			setType(_Type);
			return true;
		}
		return false;
	}
	public ConfigEnumSwitchType getType()
	{
		return mType;
	}
	public boolean isSetType()
	{
		return mTypeIsSet;
	}
	public ConfigStructSwitch setName(String _Name)
	{
		mNameIsSet = true;
		mName = _Name;
		return this;
	}
	public ConfigStructSwitch copyName(String _Name)
	{
		if (_Name != null) setName(_Name);
		return this;
	}
	public boolean updateName(String _Name)
	{
		if (((mName == null) && (_Name != null))
			|| ((mName != null) && !mName.equals(_Name)))
		{
			setName(_Name);
			return true;
		}
		return false;
	}
	public String getName()
	{
		return mName;
	}
	public boolean isSetName()
	{
		return mNameIsSet;
	}
	public ConfigStructSwitch setTServerDBID(Integer _TServerDBID)
	{
		mTServerDBIDIsSet = true;
		mTServerDBID = _TServerDBID;
		return this;
	}
	public ConfigStructSwitch copyTServerDBID(Integer _TServerDBID)
	{
		if (_TServerDBID != null) setTServerDBID(_TServerDBID);
		return this;
	}
	public boolean updateTServerDBID(Integer _TServerDBID)
	{
		if (((mTServerDBID == null) && (_TServerDBID != null))
			|| ((mTServerDBID != null) && !mTServerDBID.equals(_TServerDBID)))
		{
			setTServerDBID(_TServerDBID);
			return true;
		}
		return false;
	}
	public Integer getTServerDBID()
	{
		return mTServerDBID;
	}
	public boolean isSetTServerDBID()
	{
		return mTServerDBIDIsSet;
	}
	/**
	 * The same case-insensitive resolution as setType, using ConfigEnumLinkType.
	 */
	public ConfigStructSwitch setLinkType(String _LinkType)
	{
		return setLinkType(ConfigEnumLinkType.getIgnoreCase(_LinkType));
	}
	public ConfigStructSwitch setLinkType(ConfigEnumLinkType _LinkType)
	{
		mLinkTypeIsSet = true;
		mLinkType = _LinkType;
		return this;
	}
	public ConfigStructSwitch copyLinkType(ConfigEnumLinkType _LinkType)
	{
		if (_LinkType != null) setLinkType(_LinkType);
		return this;
	}
	public boolean updateLinkType(ConfigEnumLinkType _LinkType)
	{
		if (((mLinkType == null) && (_LinkType != null))
			|| ((mLinkType != null) && !mLinkType.equals(_LinkType)))
		{
			setLinkType(_LinkType);
			return true;
		}
		return false;
	}
	public ConfigEnumLinkType getLinkType()
	{
		return mLinkType;
	}
	public boolean isSetLinkType()
	{
		return mLinkTypeIsSet;
	}
	/**
	 * Stores the caller's list by reference, so later changes to that list show through this
	 * record. addAll and remAll work on a copy instead.
	 */
	public ConfigStructSwitch setSwitchAccessCodes(ArrayList _SwitchAccessCodes)
	{
		mSwitchAccessCodesIsSet = true;
		mSwitchAccessCodes = _SwitchAccessCodes;
		return this;
	}
	public ConfigStructSwitch copySwitchAccessCodes(ArrayList _SwitchAccessCodes)
	{
		if (_SwitchAccessCodes != null) setSwitchAccessCodes(_SwitchAccessCodes);
		return this;
	}
	public boolean updateSwitchAccessCodes(ArrayList _SwitchAccessCodes)
	{
		// Uses ArrayList.equals, which compares elements pairwise in order. The same items in a
		// different order therefore count as a change and replace the list.
		if (((mSwitchAccessCodes == null) && (_SwitchAccessCodes != null))
			|| ((mSwitchAccessCodes != null) && !mSwitchAccessCodes.equals(_SwitchAccessCodes)))
		{
			setSwitchAccessCodes(_SwitchAccessCodes);
			return true;
		}
		return false;
	}
	// Items with the same key are replaced, others are appended
	public ConfigStructSwitch addAllSwitchAccessCodes(ArrayList _SwitchAccessCodes)
	{
		ArrayList copy;
		if (mSwitchAccessCodes == null)
			copy = new ArrayList();
		else
			copy = new ArrayList(mSwitchAccessCodes);
		if (_SwitchAccessCodes != null)
		{
			for (Iterator it = _SwitchAccessCodes.iterator(); it.hasNext();)
			{
				// Every element of both lists must be a ConfigStruct, or this cast throws
				// ClassCastException. Matching uses key().equals on the incoming item.
				ConfigStruct newItem = (ConfigStruct)it.next();
				boolean updated = false;
				for (int i = 0; i < copy.size(); i++)
				{
					ConfigStruct item = (ConfigStruct)copy.get(i);
					if (newItem.key().equals(item.key()))
					{
						// Replacing in place keeps the original position. For example, existing
						// [A(1), B(2)] merged with [B'(2), C(3)] gives [A, B', C]. Two incoming
						// items with the same key both match the same slot, so the later one wins.
						copy.set(i, newItem);
						updated = true;
						break;
					}
				}
				if (!updated)
				{
					copy.add(newItem);
				}
			}
		}
		mSwitchAccessCodes = copy;
		mSwitchAccessCodesIsSet = true;
		return this;
	}
	// Accepts either structs or their keys; numeric keys also match enum keys
	public ConfigStructSwitch remAllSwitchAccessCodes(ArrayList _SwitchAccessCodes)
	{
		if (_SwitchAccessCodes != null)
		{
			ArrayList copy;
			if (mSwitchAccessCodes == null)
				copy = new ArrayList();
			else
				copy = new ArrayList(mSwitchAccessCodes);
			for (Iterator it = _SwitchAccessCodes.iterator(); it.hasNext();)
			{
				Object deletedKey = null;
				Object obj = it.next();
				if (obj instanceof ConfigStruct)
				{
					deletedKey = ((ConfigStruct)obj).key();
				}
				else
				{
					deletedKey = obj;
				}
				// Only the first matching item is removed for each requested key. A numeric key
				// also matches an item whose key is a ConfigEnum with the same toInt(), so Integer
				// 3 removes an item keyed by an enum whose toInt() is 3.
				for (int i = 0; i < copy.size(); i++)
				{
					ConfigStruct item = (ConfigStruct)copy.get(i);
					if (deletedKey.equals(item.key()))
					{
						copy.remove(i);
						break;
					}
					else if ((deletedKey instanceof Number) && (item.key() instanceof ConfigEnum) && ((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt())
					{
						copy.remove(i);
						break;
					}
				}
			}
			mSwitchAccessCodes = copy;
		}
		return this;
	}
	/**
	 * The stored list is a shallow ArrayList.clone. Its element objects remain shared with the
	 * argument.
	 */
	public ConfigStructSwitch cloneSwitchAccessCodes(ArrayList _SwitchAccessCodes)
	{
		if (_SwitchAccessCodes != null)
		{
			setSwitchAccessCodes((ArrayList)_SwitchAccessCodes.clone());
		}
		return this;
	}
	/**
	 * Returns a shallow copy, or null when no list is held. Adding or removing entries on the copy
	 * does not affect this record, but changing an element does.
	 */
	public ArrayList getSwitchAccessCodesClone()
	{
		if (mSwitchAccessCodes != null)
		{
			return (ArrayList)mSwitchAccessCodes.clone();
		}
		return null;
	}
	/**
	 * Returns the live list. Mutating it changes this record without touching the flag.
	 */
	public ArrayList getSwitchAccessCodes()
	{
		return mSwitchAccessCodes;
	}
	public boolean isSetSwitchAccessCodes()
	{
		return mSwitchAccessCodesIsSet;
	}
	public ConfigStructSwitch setDNRange(String _DNRange)
	{
		mDNRangeIsSet = true;
		mDNRange = _DNRange;
		return this;
	}
	public ConfigStructSwitch copyDNRange(String _DNRange)
	{
		if (_DNRange != null) setDNRange(_DNRange);
		return this;
	}
	public boolean updateDNRange(String _DNRange)
	{
		if (((mDNRange == null) && (_DNRange != null))
			|| ((mDNRange != null) && !mDNRange.equals(_DNRange)))
		{
			setDNRange(_DNRange);
			return true;
		}
		return false;
	}
	public String getDNRange()
	{
		return mDNRange;
	}
	public boolean isSetDNRange()
	{
		return mDNRangeIsSet;
	}
	public ConfigStructSwitch setState(String _State)
	{
		return setState(ConfigEnumObjectState.getIgnoreCase(_State));
	}
	public ConfigStructSwitch setState(ConfigEnumObjectState _State)
	{
		mStateIsSet = true;
		mState = _State;
		return this;
	}
	public ConfigStructSwitch copyState(ConfigEnumObjectState _State)
	{
		if (_State != null) setState(_State);
		return this;
	}
	public boolean updateState(ConfigEnumObjectState _State)
	{
		if (((mState == null) && (_State != null))
			|| ((mState != null) && !mState.equals(_State)))
		{
			setState(_State);
			return true;
		}
		return false;
	}
	public ConfigEnumObjectState getState()
	{
		return mState;
	}
	public boolean isSetState()
	{
		return mStateIsSet;
	}
	public ConfigStructSwitch setUserProperties(OrderedMap _UserProperties)
	{
		mUserPropertiesIsSet = true;
		mUserProperties = _UserProperties;
		return this;
	}
	/**
	 * Like the other copy methods, this stores the caller's map by reference rather than
	 * duplicating it.
	 */
	public ConfigStructSwitch copyUserProperties(OrderedMap _UserProperties)
	{
		if (_UserProperties != null) setUserProperties(_UserProperties);
		return this;
	}
	public boolean updateUserProperties(OrderedMap _UserProperties)
	{
		if (((mUserProperties == null) && (_UserProperties != null))
			|| ((mUserProperties != null) && !mUserProperties.equals(_UserProperties)))
		{
			setUserProperties(_UserProperties);
			return true;
		}
		return false;
	}
	/**
	 * Creates the map on first use and flags the field even if the map ends up empty. Existing
	 * entries are merged according to OrderedMap.putAll.
	 */
	public ConfigStructSwitch putAllUserProperties(OrderedMap _UserProperties)
	{
		if (mUserProperties == null)
		{
			mUserProperties = new OrderedMap();
		}
		mUserPropertiesIsSet = true;
		mUserProperties.putAll(_UserProperties);
		return this;
	}
	/**
	 * Does nothing when either map is null and never changes the flag.
	 */
	public ConfigStructSwitch remAllUserProperties(OrderedMap _UserProperties)
	{
		if (mUserProperties != null && _UserProperties != null)
		{
			mUserProperties.remAll(_UserProperties);
		}
		return this;
	}
	/**
	 * Requires a map to be present; with none, the call throws NullPointerException. Afterwards
	 * the field stays flagged as set, holding an empty map.
	 */
	public ConfigStructSwitch clearUserProperties()
	{
		mUserProperties.clear();
		return this;
	}
	/**
	 * Stores a clone of the argument, so later changes to the caller's map do not reach this
	 * record.
	 */
	public ConfigStructSwitch cloneUserProperties(OrderedMap _UserProperties)
	{
		if (_UserProperties != null)
		{
			setUserProperties((OrderedMap)_UserProperties.clone());
		}
		return this;
	}
	/**
	 * Returns null when no map is held; otherwise returns the result of OrderedMap.clone.
	 */
	public OrderedMap getUserPropertiesClone()
	{
		if (mUserProperties != null)
		{
			return (OrderedMap)mUserProperties.clone();
		}
		return null;
	}
	public OrderedMap getUserProperties()
	{
		return mUserProperties;
	}
	public boolean isSetUserProperties()
	{
		return mUserPropertiesIsSet;
	}

	public String toStringInfo()
	{
		return "ConfigStructSwitch";
	}

	/**
	 * Emits only flagged fields, in declaration order. A field set to null is passed to the
	 * serializer with a null value.
	 */
	@Override
	public void serialize(Serializer serializer)
	{
		if (isSetDBID())
		{
			serializer.serialize("DBID", getDBID());
		}
		if (isSetTenantDBID())
		{
			serializer.serialize("TenantDBID", getTenantDBID());
		}
		if (isSetPhysSwitchDBID())
		{
			serializer.serialize("PhysSwitchDBID", getPhysSwitchDBID());
		}
		if (isSetType())
		{
			serializer.serialize("Type", getType());
		}
		if (isSetName())
		{
			serializer.serialize("Name", getName());
		}
		if (isSetTServerDBID())
		{
			serializer.serialize("TServerDBID", getTServerDBID());
		}
		if (isSetLinkType())
		{
			serializer.serialize("LinkType", getLinkType());
		}
		if (isSetSwitchAccessCodes())
		{
			serializer.serialize("SwitchAccessCodes", getSwitchAccessCodes());
		}
		if (isSetDNRange())
		{
			serializer.serialize("DNRange", getDNRange());
		}
		if (isSetState())
		{
			serializer.serialize("State", getState());
		}
		if (isSetUserProperties())
		{
			serializer.serialize("UserProperties", getUserProperties());
		}
	}

	@Override
	public String toString()
	{
		// Starts nested output at an eight-space indent.
		return append(new StringBuffer(), "        ").toString();
	}
	@Override
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		// A null buffer is replaced with a fresh one, and that new buffer is the one returned.
		if (sb == null)
			sb = new StringBuffer();
		sb.append("ConfigStructSwitch").append("\n");
		if (isSetDBID())
		{
			sb.append(prefix).append("DBID").append("                      ");
			append(sb, getDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetTenantDBID())
		{
			sb.append(prefix).append("TenantDBID").append("                ");
			append(sb, getTenantDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetPhysSwitchDBID())
		{
			sb.append(prefix).append("PhysSwitchDBID").append("            ");
			append(sb, getPhysSwitchDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetType())
		{
			sb.append(prefix).append("Type").append("                      ");
			append(sb, getType(), prefix, true);
			sb.append("\n");
		}
		if (isSetName())
		{
			sb.append(prefix).append("Name").append("                      ");
			append(sb, getName(), prefix, true);
			sb.append("\n");
		}
		if (isSetTServerDBID())
		{
			sb.append(prefix).append("TServerDBID").append("               ");
			append(sb, getTServerDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetLinkType())
		{
			sb.append(prefix).append("LinkType").append("                  ");
			append(sb, getLinkType(), prefix, true);
			sb.append("\n");
		}
		if (isSetSwitchAccessCodes())
		{
			sb.append(prefix).append("SwitchAccessCodes").append("         ");
			append(sb, getSwitchAccessCodes(), prefix, true);
			sb.append("\n");
		}
		if (isSetDNRange())
		{
			sb.append(prefix).append("DNRange").append("                   ");
			append(sb, getDNRange(), prefix, true);
			sb.append("\n");
		}
		if (isSetState())
		{
			sb.append(prefix).append("State").append("                     ");
			append(sb, getState(), prefix, true);
			sb.append("\n");
		}
		if (isSetUserProperties())
		{
			sb.append(prefix).append("UserProperties").append("            ");
			append(sb, getUserProperties(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	// Constructors
	public ConfigStructSwitch()
	{
	}
	/**
	 * Each argument goes through its copy method, so null arguments leave their fields unset
	 * rather than set to null. The list and map are stored by reference.
	 */
	public ConfigStructSwitch(Integer _DBID, Integer _tenantDBID, Integer _physSwitchDBID, ConfigEnumSwitchType _type, String _name, Integer _TServerDBID, ConfigEnumLinkType _linkType, ArrayList _switchAccessCodes, String _DNRange, ConfigEnumObjectState _state, OrderedMap _userProperties)
	{
		copyDBID(_DBID);
		copyTenantDBID(_tenantDBID);
		copyPhysSwitchDBID(_physSwitchDBID);
		copyType(_type);
		copyName(_name);
		copyTServerDBID(_TServerDBID);
		copyLinkType(_linkType);
		copySwitchAccessCodes(_switchAccessCodes);
		copyDNRange(_DNRange);
		copyState(_state);
		copyUserProperties(_userProperties);
	}

	@Override
	public Object clone()
	{
		// The list and map are duplicated through their clone getters; the other fields are shared
		// references. Because the constructor skips nulls, any field that was set to null comes
		// back unset in the clone.
		return new ConfigStructSwitch(
			mDBID, 
			mTenantDBID, 
			mPhysSwitchDBID, 
			mType, 
			mName, 
			mTServerDBID, 
			mLinkType, 
			getSwitchAccessCodesClone(), 
			mDNRange, 
			mState, 
			getUserPropertiesClone());
	}
}
