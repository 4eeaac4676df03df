/*
 * Holds one place record as nine optional fields, each paired with an IsSet flag that its setter
 * raises even when the stored value is null. Each field follows the same pattern: set always
 * stores and raises the flag, copy stores only non-null arguments, and update stores only when the
 * value differs and reports whether it did. The flags, not the values, decide which fields
 * serialize() passes to the Serializer and which lines append() writes. So a field explicitly set
 * to null is still emitted, while a field never assigned is skipped. The list and map fields also
 * have merge, removal and copy helpers, and clone() rebuilds the object through the all-fields
 * constructor.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

public class ConfigStructPlace extends ConfigStruct implements Cloneable
{
	protected Integer mDBID;
	/**
	 * No method in this class ever sets an IsSet flag back to false, and the removal and clear
	 * helpers leave these flags as they are.
	 */
	protected boolean mDBIDIsSet;
	protected Integer mTenantDBID;
	protected boolean mTenantDBIDIsSet;
	protected String mName;
	protected boolean mNameIsSet;
	/**
	 * Raw list, so this class fixes no element type. Removal in remAllDNDBIDs matches elements by
	 * equals.
	 */
	protected ArrayList mDNDBIDs;
	protected boolean mDNDBIDsIsSet;
	protected ConfigEnumObjectState mState;
	protected boolean mStateIsSet;
	protected OrderedMap mUserProperties;
	protected boolean mUserPropertiesIsSet;
	protected Integer mCapacityRuleDBID;
	protected boolean mCapacityRuleDBIDIsSet;
	protected Integer mSiteDBID;
	protected boolean mSiteDBIDIsSet;
	protected Integer mContractDBID;
	protected boolean mContractDBIDIsSet;

	public ConfigEnumObjectType objectType() { return ConfigEnumObjectType.PLACE; }
	/**
	 * The key is the DBID, which is null until a DBID is stored.
	 */
	public Object key() { return getDBID(); }

	public ConfigStructPlace setDBID(Integer _DBID)
	{
		mDBIDIsSet = true;
		mDBID = _DBID;
		return this;
	}

	/**
	 * A null argument is ignored and leaves the IsSet flag unchanged, which is why the all-fields
	 * constructor, built on these copy methods, leaves null arguments unset.
	 */
	public ConfigStructPlace copyDBID(Integer _DBID)
	{
		if (_DBID != null) setDBID(_DBID);
		return this;
	}

	/**
	 * Returns true only when the stored value changes, raising the flag through setDBID. Current 5
	 * with argument 7 stores 7 and returns true. Current 5 with null stores null and returns true,
	 * because equals(null) is false. Current null with null returns false and leaves the flag
	 * untouched.
	 */
	public boolean updateDBID(Integer _DBID)
	{
		if (((mDBID == null) && (_DBID != null)) ||
			((mDBID != null)
			 && !mDBID.equals(_DBID)) )
		{
				setDBID(_DBID);
				return true;
		}
		return false;
	}

	public Integer getDBID() { return mDBID; }

	public boolean isSetDBID() { return mDBIDIsSet; }

	public ConfigStructPlace setTenantDBID(Integer _TenantDBID)
	{
		mTenantDBIDIsSet = true;
		mTenantDBID = _TenantDBID;
		return this;
	}

	public ConfigStructPlace copyTenantDBID(Integer _TenantDBID)
	{
		if (_TenantDBID != null) setTenantDBID(_TenantDBID);
		return this;
	}

	public boolean updateTenantDBID(Integer _TenantDBID)
	{
		if (((mTenantDBID == null) && (_TenantDBID != null)) ||
			((mTenantDBID != null)
			 && !mTenantDBID.equals(_TenantDBID)) )
		{
				setTenantDBID(_TenantDBID);
				return true;
		}
		return false;
	}

	public Integer getTenantDBID() { return mTenantDBID; }

	public boolean isSetTenantDBID() { return mTenantDBIDIsSet; }

	public ConfigStructPlace setName(String _Name)
	{
		mNameIsSet = true;
		mName = _Name;
		return this;
	}

	public ConfigStructPlace copyName(String _Name)
	{
		if (_Name != null) setName(_Name);
		return this;
	}

	public boolean updateName(String _Name)
	{
		if (((mName == null) && (_Name != null)) ||
			((mName != null)
			 && !mName.equals(_Name)) )
		{
				setName(_Name);
				return true;
		}
		return false;
	}

	public String getName() { return mName; }

	public boolean isSetName() { return mNameIsSet; }

	public ConfigStructPlace setDNDBIDs(ArrayList _DNDBIDs)
	{
		mDNDBIDsIsSet = true;
		mDNDBIDs = _DNDBIDs;
		return this;
	}

	public ConfigStructPlace copyDNDBIDs(ArrayList _DNDBIDs)
	{
		if (_DNDBIDs != null) setDNDBIDs(_DNDBIDs);
		return this;
	}

	public boolean updateDNDBIDs(ArrayList _DNDBIDs)
	{
		if (((mDNDBIDs == null) && (_DNDBIDs != null)) ||
			((mDNDBIDs != null)
			 && !mDNDBIDs.equals(_DNDBIDs)) )
		{
				setDNDBIDs(_DNDBIDs);
				return true;
		}
		return false;
	}

	/**
	 * Builds a fresh list from the current elements plus the argument's instead of appending in
	 * place, so any list held by a caller from setDNDBIDs or getDNDBIDs is not altered. Duplicates
	 * are kept: [1,2] plus [2,3] gives [1,2,2,3]. The flag is raised even for a null argument,
	 * which turns a missing list into an empty one.
	 */
	public ConfigStructPlace addAllDNDBIDs(ArrayList _DNDBIDs)
	{
		ArrayList list = (mDNDBIDs == null)
				? new ArrayList()
				: new ArrayList(mDNDBIDs);
		if (_DNDBIDs != null)
		{
			Iterator it = _DNDBIDs.iterator();
			while (it.hasNext())
				list.add(it.next());
		}
		mDNDBIDs = list;
		mDNDBIDsIsSet = true;
		return this;
	}

	/**
	 * Works on a fresh copy. Since it.next() is typed Object, list.remove(Object) is chosen rather
	 * than the index overload, and it drops only the first match per element: [1,2,2,3] minus [2]
	 * gives [1,2,3]. A null argument changes nothing, and the flag is never touched here.
	 */
	public ConfigStructPlace remAllDNDBIDs(ArrayList _DNDBIDs)
	{
		if (_DNDBIDs != null)
		{
			ArrayList list = (mDNDBIDs == null)
					? new ArrayList()
					: new ArrayList(mDNDBIDs);
			Iterator it = _DNDBIDs.iterator();
			while (it.hasNext())
				list.remove(it.next());
			mDNDBIDs = list;
		}
		return this;
	}

	/**
	 * Stores a shallow copy, so later changes to the caller's list do not reach this object,
	 * though the elements themselves are shared.
	 */
	public ConfigStructPlace cloneDNDBIDs(ArrayList _DNDBIDs)
	{
		if (_DNDBIDs != null) setDNDBIDs((ArrayList)_DNDBIDs.clone());
		return this;
	}

	/**
	 * Returns a shallow copy, or null when no list is held.
	 */
	public ArrayList getDNDBIDsClone()
	{
		if (mDNDBIDs != null)
			return (ArrayList)mDNDBIDs.clone();
		return null;
	}

	/**
	 * Returns the stored list itself, so changes made through it change this object.
	 */
	public ArrayList getDNDBIDs() { return mDNDBIDs; }

	public boolean isSetDNDBIDs() { return mDNDBIDsIsSet; }

	/**
	 * Converts the text through ConfigEnumObjectState.getIgnoreCase and delegates, so the flag is
	 * raised whatever that lookup returns.
	 */
	public ConfigStructPlace setState(String _State)
	{
		return setState(ConfigEnumObjectState.getIgnoreCase(_State));
	}

	public ConfigStructPlace setState(ConfigEnumObjectState _State)
	{
		mStateIsSet = true;
		mState = _State;
		return this;
	}

	public ConfigStructPlace copyState(ConfigEnumObjectState _State)
	{
		if (_State != null) setState(_State);
		return this;
	}

	public boolean updateState(ConfigEnumObjectState _State)
	{
		if (((mState == null) && (_State != null)) ||
			((mState != null)
			 && !mState.equals(_State)) )
		{
				setState(_State);
				return true;
		}
		return false;
	}

	public ConfigEnumObjectState getState() { return mState; }

	public boolean isSetState() { return mStateIsSet; }

	public ConfigStructPlace setUserProperties(OrderedMap _UserProperties)
	{
		mUserPropertiesIsSet = true;
		mUserProperties = _UserProperties;
		return this;
	}

	public ConfigStructPlace copyUserProperties(OrderedMap _UserProperties)
	{
		if (_UserProperties != null) setUserProperties(_UserProperties);
		return this;
	}

	public boolean updateUserProperties(OrderedMap _UserProperties)
	{
		if (((mUserProperties == null) && (_UserProperties != null)) ||
			((mUserProperties != null)
			 && !mUserProperties.equals(_UserProperties)) )
		{
				setUserProperties(_UserProperties);
				return true;
		}
		return false;
	}

	/**
	 * Unlike addAllDNDBIDs, this merges into the existing map in place, so a map obtained from
	 * getUserProperties or passed to setUserProperties sees the new entries. A new OrderedMap is
	 * created only when none is held.
	 */
	public ConfigStructPlace putAllUserProperties(OrderedMap _UserProperties)
	{
		if (mUserProperties == null) mUserProperties = new OrderedMap();

		mUserPropertiesIsSet = true;
		mUserProperties.putAll(_UserProperties);
		return this;
	}

	/**
	 * Removes in place only when both maps exist. The IsSet flag is left as it was.
	 */
	public ConfigStructPlace remAllUserProperties(OrderedMap _UserProperties)
	{
		if ((mUserProperties != null) && (_UserProperties != null)) mUserProperties.remAll(_UserProperties);
		return this;
	}

	/**
	 * Precondition: a map must already be held, through set, copy, clone or putAllUserProperties,
	 * since the field is dereferenced directly. The flag stays raised, so an emptied map is still
	 * serialized.
	 */
	public ConfigStructPlace clearUserProperties()
	{
		mUserProperties.clear();
		return this;
	}

	/**
	 * Stores the result of the argument's clone() rather than the caller's instance.
	 */
	public ConfigStructPlace cloneUserProperties(OrderedMap _UserProperties)
	{
		if (_UserProperties != null) setUserProperties((OrderedMap)_UserProperties.clone());
		return this;
	}

	/**
	 * Returns the stored map's clone(), or null when no map is held.
	 */
	public OrderedMap getUserPropertiesClone()
	{
		if (mUserProperties != null)
			return (OrderedMap)mUserProperties.clone();
		return null;
	}

	public OrderedMap getUserProperties() { return mUserProperties; }

	public boolean isSetUserProperties() { return mUserPropertiesIsSet; }

	public ConfigStructPlace setCapacityRuleDBID(Integer _CapacityRuleDBID)
	{
		mCapacityRuleDBIDIsSet = true;
		mCapacityRuleDBID = _CapacityRuleDBID;
		return this;
	}

	public ConfigStructPlace copyCapacityRuleDBID(Integer _CapacityRuleDBID)
	{
		if (_CapacityRuleDBID != null) setCapacityRuleDBID(_CapacityRuleDBID);
		return this;
	}

	public boolean updateCapacityRuleDBID(Integer _CapacityRuleDBID)
	{
		if (((mCapacityRuleDBID == null) && (_CapacityRuleDBID != null)) ||
			((mCapacityRuleDBID != null)
			 && !mCapacityRuleDBID.equals(_CapacityRuleDBID)) )
		{
				setCapacityRuleDBID(_CapacityRuleDBID);
				return true;
		}
		return false;
	}

	public Integer getCapacityRuleDBID() { return mCapacityRuleDBID; }

	public boolean isSetCapacityRuleDBID() { return mCapacityRuleDBIDIsSet; }

	public ConfigStructPlace setSiteDBID(Integer _SiteDBID)
	{
		mSiteDBIDIsSet = true;
		mSiteDBID = _SiteDBID;
		return this;
	}

	public ConfigStructPlace copySiteDBID(Integer _SiteDBID)
	{
		if (_SiteDBID != null) setSiteDBID(_SiteDBID);
		return this;
	}

	public boolean updateSiteDBID(Integer _SiteDBID)
	{
		if (((mSiteDBID == null) && (_SiteDBID != null)) ||
			((mSiteDBID != null)
			 && !mSiteDBID.equals(_SiteDBID)) )
		{
				setSiteDBID(_SiteDBID);
				return true;
		}
		return false;
	}

	public Integer getSiteDBID() { return mSiteDBID; }

	public boolean isSetSiteDBID() { return mSiteDBIDIsSet; }

	public ConfigStructPlace setContractDBID(Integer _ContractDBID)
	{
		mContractDBIDIsSet = true;
		mContractDBID = _ContractDBID;
		return this;
	}

	public ConfigStructPlace copyContractDBID(Integer _ContractDBID)
	{
		if (_ContractDBID != null) setContractDBID(_ContractDBID);
		return this;
	}

	public boolean updateContractDBID(Integer _ContractDBID)
	{
		if (((mContractDBID == null) && (_ContractDBID != null)) ||
			((mContractDBID != null)
			 && !mContractDBID.equals(_ContractDBID)) )
		{
				setContractDBID(_ContractDBID);
				return true;
		}
		return false;
	}

	public Integer getContractDBID() { return mContractDBID; }

	public boolean isSetContractDBID() { return mContractDBIDIsSet; }

	public String toStringInfo() { return "ConfigStructPlace"; }

	/**
	 * Emits flagged fields only, in this fixed order. A field set to null is still passed with its
	 * null value.
	 */
	public void serialize(Serializer serializer)
	{
		if (isSetDBID()) serializer.serialize("DBID", getDBID());
		if (isSetTenantDBID()) serializer.serialize("TenantDBID", getTenantDBID());
		if (isSetName()) serializer.serialize("Name", getName());
		if (isSetDNDBIDs()) serializer.serialize("DNDBIDs", getDNDBIDs());
		if (isSetState()) serializer.serialize("State", getState());
		if (isSetUserProperties()) serializer.serialize("UserProperties", getUserProperties());
		if (isSetCapacityRuleDBID()) serializer.serialize("CapacityRuleDBID", getCapacityRuleDBID());
		if (isSetSiteDBID()) serializer.serialize("SiteDBID", getSiteDBID());
		if (isSetContractDBID()) serializer.serialize("ContractDBID", getContractDBID());
	}

	public String toString()
	{
		// Uses an eight-space indent for every field line.
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes a header line, then one line per flagged field, in the same order as serialize. Each
	 * label is padded to a fixed column, and value formatting is left to the inherited
	 * four-argument append. A null buffer is replaced by a new one.
	 */
	public StringBuffer append(StringBuffer sb, String indent)
	{
		if (sb == null) sb = new StringBuffer();
		sb.append("ConfigStructPlace").append("\n");
		if (isSetDBID())
		{
			sb.append(indent).append("DBID                      ");
			append(sb, getDBID(), indent, true);
			sb.append("\n");
		}
		if (isSetTenantDBID())
		{
			sb.append(indent).append("TenantDBID                ");
			append(sb, getTenantDBID(), indent, true);
			sb.append("\n");
		}
		if (isSetName())
		{
			sb.append(indent).append("Name                      ");
			append(sb, getName(), indent, true);
			sb.append("\n");
		}
		if (isSetDNDBIDs())
		{
			sb.append(indent).append("DNDBIDs                   ");
			append(sb, getDNDBIDs(), indent, true);
			sb.append("\n");
		}
		if (isSetState())
		{
			sb.append(indent).append("State                     ");
			append(sb, getState(), indent, true);
			sb.append("\n");
		}
		if (isSetUserProperties())
		{
			sb.append(indent).append("UserProperties            ");
			append(sb, getUserProperties(), indent, true);
			sb.append("\n");
		}
		if (isSetCapacityRuleDBID())
		{
			sb.append(indent).append("CapacityRuleDBID          ");
			append(sb, getCapacityRuleDBID(), indent, true);
			sb.append("\n");
		}
		if (isSetSiteDBID())
		{
			sb.append(indent).append("SiteDBID                  ");
			append(sb, getSiteDBID(), indent, true);
			sb.append("\n");
		}
		if (isSetContractDBID())
		{
			sb.append(indent).append("ContractDBID              ");
			append(sb, getContractDBID(), indent, true);
			sb.append("\n");
		}
		return sb;
	}

	public ConfigStructPlace()
	{
	}

	/**
	 * Routes every argument through its copy method, so null arguments leave their fields unset
	 * with flags false. The list and map are stored as given, not copied.
	 */
	public ConfigStructPlace(Integer _DBID, Integer _tenantDBID, String _name, ArrayList _DNDBIDs, ConfigEnumObjectState _state, OrderedMap _userProperties, Integer _capacityRuleDBID, Integer _siteDBID, Integer _contractDBID)
	{
		copyDBID(_DBID);
		copyTenantDBID(_tenantDBID);
		copyName(_name);
		copyDNDBIDs(_DNDBIDs);
		copyState(_state);
		copyUserProperties(_userProperties);
		copyCapacityRuleDBID(_capacityRuleDBID);
		copySiteDBID(_siteDBID);
		copyContractDBID(_contractDBID);
	}

	/**
	 * The list and map are copied through their clone getters, while the Integer, String and enum
	 * values are shared. Because the constructor skips nulls, a field explicitly set to null comes
	 * out unset in the clone. For example, setName(null) makes the original serialize Name, but
	 * the clone does not.
	 */
	public Object clone()
	{
		return new ConfigStructPlace(mDBID, mTenantDBID, mName, getDNDBIDsClone(), mState, getUserPropertiesClone(), mCapacityRuleDBID, mSiteDBID, mContractDBID);
	}
}
