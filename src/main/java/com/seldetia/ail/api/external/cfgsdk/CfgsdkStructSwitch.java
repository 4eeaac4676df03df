package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Configuration structure for a switch. Every field has a companion IsSet flag, so a field set
 * explicitly to null can be told apart from one never set, and only set fields are serialized or
 * printed.
 */
public class CfgsdkStructSwitch extends CfgsdkStruct implements Cloneable{

	protected Integer mDBID;
	protected boolean 	mDBIDIsSet;
	protected Integer mTenantDBID;
	protected boolean 	mTenantDBIDIsSet;
	protected Integer mPhysSwitchDBID;
	protected boolean 	mPhysSwitchDBIDIsSet;
	protected CfgsdkEnumSwitchType mType;
	protected boolean 	mTypeIsSet;
	protected String mName;
	protected boolean 	mNameIsSet;
	protected Integer mTServerDBID;
	protected boolean 	mTServerDBIDIsSet;
	protected CfgsdkEnumLinkType mLinkType;
	protected boolean 	mLinkTypeIsSet;
	protected ArrayList mSwitchAccessCodes;
	protected boolean 	mSwitchAccessCodesIsSet;
	protected String mDNRange;
	protected boolean 	mDNRangeIsSet;
	protected CfgsdkEnumObjectState mState;
	protected boolean 	mStateIsSet;
	protected OrderedMap mUserProperties;
	protected boolean 	mUserPropertiesIsSet;


	/**
	 * @return Returns the type of configuration object that this structure represents.
	 */
	public CfgsdkEnumObjectType objectType() {
		return CfgsdkEnumObjectType.SWITCH;
	}
	
	/**
	 * @return Returns a key field of this structure.
	 */
	public Object key() {
		// The DBID is the identity used when this structure sits in a keyed list. It may be null
		// if DBID was never set.
		return getDBID();
	}
	
	/**
	 *  Sets <code> DBID </code> field.
	 *
	 * 	@param _DBID Database ID of switch.
	 */
	public CfgsdkStructSwitch setDBID(Integer _DBID) {
		// The flag is raised even when _DBID is null, so an explicit null still counts as set.
		mDBIDIsSet = true;
		mDBID = _DBID;
		return this;
	}
	
	/**
	 *  Copies a <code>DBID</code> field.
	 *
	 * 	@param _DBID Database ID of switch.
	 */
	public CfgsdkStructSwitch copyDBID(Integer _DBID) {
		// Null is skipped, so the field and its IsSet flag stay as they were. The all-arguments
		// constructor relies on this to leave null arguments unset.
		if (_DBID != null) {
			setDBID(_DBID);
		}
		return this;
	}
	
	/**
	 *  Updates a <code>DBID</code> field.
	 *  <p>
	 *  Updates the <code>DBID</code> field if <code>_DBID</code> differs from current and returns <code>true</code>.
	 *
	 * 	@param _DBID Database ID of switch.
	 */
	public boolean updateDBID(Integer _DBID) {
		// Returns true on any change, including from a value to null, which then marks the field
		// set with a null value. Null to null and equal values return false and leave the IsSet
		// flag as it was.
		if ((mDBID == null && _DBID != null) || (mDBID != null && !mDBID.equals(_DBID))) {
			setDBID(_DBID);
			return true;
		}
		return false;
	}
	
	/**
	 *  @return <code>DBID</code> field.
	 */
	public Integer getDBID() {
		return mDBID;
	}
	
	/**
	 * @return Returns <code> true </code> if <code> DBID </code> field is set.
	 */
	public boolean isSetDBID() {
		return mDBIDIsSet;
	}

	/**
	 *  Sets <code> TenantDBID </code> field.
	 *
	 * 	@param _TenantDBID Database ID of tenant.
	 */
	public CfgsdkStructSwitch setTenantDBID(Integer _TenantDBID) {
		mTenantDBIDIsSet = true;
		mTenantDBID = _TenantDBID;
		return this;
	}
	
	/**
	 *  Copies a <code>TenantDBID</code> field.
	 *
	 * 	@param _TenantDBID Database ID of tenant.
	 */
	public CfgsdkStructSwitch copyTenantDBID(Integer _TenantDBID) {
		if (_TenantDBID != null) {
			setTenantDBID(_TenantDBID);
		}
		return this;
	}
	
	/**
	 *  Updates a <code>TenantDBID</code> field.
	 *  <p>
	 *  Updates the <code>TenantDBID</code> field if <code>_TenantDBID</code> differs from current and returns <code>true</code>.
	 *
	 * 	@param _TenantDBID Database ID of tenant.
	 */
	public boolean updateTenantDBID(Integer _TenantDBID) {
		if ((mTenantDBID == null && _TenantDBID != null) || (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID))) {
			setTenantDBID(_TenantDBID);
			return true;
		}
		return false;
	}
	
	/**
	 *  @return <code>TenantDBID</code> field.
	 */
	public Integer getTenantDBID() {
		return mTenantDBID;
	}
	
	/**
	 * @return Returns <code> true </code> if <code> TenantDBID </code> field is set.
	 */
	public boolean isSetTenantDBID() {
		return mTenantDBIDIsSet;
	}

	/**
	 *  Sets <code> PhysSwitchDBID </code> field.
	 *
	 * 	@param _PhysSwitchDBID Database ID of physical switch that contains this virtual switch.
	 */
	public CfgsdkStructSwitch setPhysSwitchDBID(Integer _PhysSwitchDBID) {
		mPhysSwitchDBIDIsSet = true;
		mPhysSwitchDBID = _PhysSwitchDBID;
		return this;
	}
	
	/**
	 *  Copies a <code>PhysSwitchDBID</code> field.
	 *
	 * 	@param _PhysSwitchDBID Database ID of physical switch that contains this virtual switch.
	 */
	public CfgsdkStructSwitch copyPhysSwitchDBID(Integer _PhysSwitchDBID) {
		if (_PhysSwitchDBID != null) {
			setPhysSwitchDBID(_PhysSwitchDBID);
		}
		return this;
	}
	
	/**
	 *  Updates a <code>PhysSwitchDBID</code> field.
	 *  <p>
	 *  Updates the <code>PhysSwitchDBID</code> field if <code>_PhysSwitchDBID</code> differs from current and returns <code>true</code>.
	 *
	 * 	@param _PhysSwitchDBID Database ID of physical switch that contains this virtual switch.
	 */
	public boolean updatePhysSwitchDBID(Integer _PhysSwitchDBID) {
		if ((mPhysSwitchDBID == null && _PhysSwitchDBID != null) || (mPhysSwitchDBID != null && !mPhysSwitchDBID.equals(_PhysSwitchDBID))) {
			setPhysSwitchDBID(_PhysSwitchDBID);
			return true;
		}
		return false;
	}
	
	/**
	 *  @return <code>PhysSwitchDBID</code> field.
	 */
	public Integer getPhysSwitchDBID() {
		return mPhysSwitchDBID;
	}
	
	/**
	 * @return Returns <code> true </code> if <code> PhysSwitchDBID </code> field is set.
	 */
	public boolean isSetPhysSwitchDBID() {
		return mPhysSwitchDBIDIsSet;
	}

	/**
	 *  Sets <code> Type </code> field.
	 *
	 * 	@param _Type Switch type.
	 */
	public CfgsdkStructSwitch setType(String _Type) {
		// The string goes through a case-insensitive lookup, so "x" and "X" give the same
		// constant. Whatever the lookup returns, possibly null, is stored and marks the field set.
		return setType(CfgsdkEnumSwitchType.getIgnoreCase(_Type));
	}
	
	/**
	 *  Sets <code> Type </code> field.
	 *
	 * 	@param _Type Switch type.
	 */
	public CfgsdkStructSwitch setType(CfgsdkEnumSwitchType _Type) {
		mTypeIsSet = true;
		mType = _Type;
		return this;
	}
	
	/**
	 *  Copies a <code>Type</code> field.
	 *
	 * 	@param _Type Switch type.
	 */
	public CfgsdkStructSwitch copyType(CfgsdkEnumSwitchType _Type) {
		if (_Type != null) {
			setType(_Type);
		}
		return this;
	}
	
	/**
	 *  Updates a <code>Type</code> field.
	 *  <p>
	 *  Updates the <code>Type</code> field if <code>_Type</code> differs from current and returns <code>true</code>.
	 *
	 * 	@param _Type Switch type.
	 */
	public boolean updateType(CfgsdkEnumSwitchType _Type) {
		if ((mType == null && _Type != null) || (mType != null && !mType.equals(_Type))) {
			setType(_Type);
			return true;
		}
		return false;
	}
	
	/**
	 *  @return <code>Type</code> field.
	 */
	public CfgsdkEnumSwitchType getType() {
		return mType;
	}
	
	/**
	 * @return Returns <code> true </code> if <code> Type </code> field is set.
	 */
	public boolean isSetType() {
		return mTypeIsSet;
	}

	/**
	 *  Sets <code> Name </code> field.
	 *
	 * 	@param _Name Switch name.
	 */
	public CfgsdkStructSwitch setName(String _Name) {
		mNameIsSet = true;
		mName = _Name;
		return this;
	}
	
	/**
	 *  Copies a <code>Name</code> field.
	 *
	 * 	@param _Name Switch name.
	 */
	public CfgsdkStructSwitch copyName(String _Name) {
		if (_Name != null) {
			setName(_Name);
		}
		return this;
	}
	
	/**
	 *  Updates a <code>Name</code> field.
	 *  <p>
	 *  Updates the <code>Name</code> field if <code>_Name</code> differs from current and returns <code>true</code>.
	 *
	 * 	@param _Name Switch name.
	 */
	public boolean updateName(String _Name) {
		if ((mName == null && _Name != null) || (mName != null && !mName.equals(_Name))) {
			setName(_Name);
			return true;
		}
		return false;
	}
	
	/**
	 *  @return <code>Name</code> field.
	 */
	public String getName() {
		return mName;
	}
	
	/**
	 * @return Returns <code> true </code> if <code> Name </code> field is set.
	 */
	public boolean isSetName() {
		return mNameIsSet;
	}

	/**
	 *  Sets <code> TServerDBID </code> field.
	 *
	 * 	@param _TServerDBID Database ID of the T-Server managing the switch.
	 */
	public CfgsdkStructSwitch setTServerDBID(Integer _TServerDBID) {
		mTServerDBIDIsSet = true;
		mTServerDBID = _TServerDBID;
		return this;
	}
	
	/**
	 *  Copies a <code>TServerDBID</code> field.
	 *
	 * 	@param _TServerDBID Database ID of the T-Server managing the switch.
	 */
	public CfgsdkStructSwitch copyTServerDBID(Integer _TServerDBID) {
		if (_TServerDBID != null) {
			setTServerDBID(_TServerDBID);
		}
		return this;
	}
	
	/**
	 *  Updates a <code>TServerDBID</code> field.
	 *  <p>
	 *  Updates the <code>TServerDBID</code> field if <code>_TServerDBID</code> differs from current and returns <code>true</code>.
	 *
	 * 	@param _TServerDBID Database ID of the T-Server managing the switch.
	 */
	public boolean updateTServerDBID(Integer _TServerDBID) {
		if ((mTServerDBID == null && _TServerDBID != null) || (mTServerDBID != null && !mTServerDBID.equals(_TServerDBID))) {
			setTServerDBID(_TServerDBID);
			return true;
		}
		return false;
	}
	
	/**
	 *  @return <code>TServerDBID</code> field.
	 */
	public Integer getTServerDBID() {
		return mTServerDBID;
	}
	
	/**
	 * @return Returns <code> true </code> if <code> TServerDBID </code> field is set.
	 */
	public boolean isSetTServerDBID() {
		return mTServerDBIDIsSet;
	}

	/**
	 *  Sets <code> LinkType </code> field.
	 *
	 * 	@param _LinkType Generic name of the link between the other switch and this one.  The name can be the configuration name of the link if supported by the underlying telephony switch; otherwise, it can be the order number or port number of the link.  Generally, the link type value names correspond to the values of the Tlibrary CfgLinkType type.
	 */
	public CfgsdkStructSwitch setLinkType(String _LinkType) {
		// Case-insensitive lookup, as with setType(String). The result is stored even when it is
		// null.
		return setLinkType(CfgsdkEnumLinkType.getIgnoreCase(_LinkType));
	}
	
	/**
	 *  Sets <code> LinkType </code> field.
	 *
	 * 	@param _LinkType Generic name of the link between the other switch and this one.  The name can be the configuration name of the link if supported by the underlying telephony switch; otherwise, it can be the order number or port number of the link.  Generally, the link type value names correspond to the values of the Tlibrary CfgLinkType type.
	 */
	public CfgsdkStructSwitch setLinkType(CfgsdkEnumLinkType _LinkType) {
		mLinkTypeIsSet = true;
		mLinkType = _LinkType;
		return this;
	}
	
	/**
	 *  Copies a <code>LinkType</code> field.
	 *
	 * 	@param _LinkType Generic name of the link between the other switch and this one.  The name can be the configuration name of the link if supported by the underlying telephony switch; otherwise, it can be the order number or port number of the link.  Generally, the link type value names correspond to the values of the Tlibrary CfgLinkType type.
	 */
	public CfgsdkStructSwitch copyLinkType(CfgsdkEnumLinkType _LinkType) {
		if (_LinkType != null) {
			setLinkType(_LinkType);
		}
		return this;
	}
	
	/**
	 *  Updates a <code>LinkType</code> field.
	 *  <p>
	 *  Updates the <code>LinkType</code> field if <code>_LinkType</code> differs from current and returns <code>true</code>.
	 *
	 * 	@param _LinkType Generic name of the link between the other switch and this one.  The name can be the configuration name of the link if supported by the underlying telephony switch; otherwise, it can be the order number or port number of the link.  Generally, the link type value names correspond to the values of the Tlibrary CfgLinkType type.
	 */
	public boolean updateLinkType(CfgsdkEnumLinkType _LinkType) {
		if ((mLinkType == null && _LinkType != null) || (mLinkType != null && !mLinkType.equals(_LinkType))) {
			setLinkType(_LinkType);
			return true;
		}
		return false;
	}
	
	/**
	 *  @return <code>LinkType</code> field.
	 */
	public CfgsdkEnumLinkType getLinkType() {
		return mLinkType;
	}
	
	/**
	 * @return Returns <code> true </code> if <code> LinkType </code> field is set.
	 */
	public boolean isSetLinkType() {
		return mLinkTypeIsSet;
	}

	/**
	 *  Sets <code> SwitchAccessCodes </code> field.
	 *
	 * 	@param _SwitchAccessCodes Array of CfgsdkStructSwitchAccessCode.
	 */
	public CfgsdkStructSwitch setSwitchAccessCodes(ArrayList _SwitchAccessCodes) {
		mSwitchAccessCodesIsSet = true;
		// The caller's list is kept by reference, not copied. Later changes to it show up here,
		// and the reverse is also true.
		mSwitchAccessCodes = _SwitchAccessCodes;
		return this;
	}
	
	/**
	 *  Copies a <code>SwitchAccessCodes</code> field.
	 *
	 * 	@param _SwitchAccessCodes Array of CfgsdkStructSwitchAccessCode.
	 */
	public CfgsdkStructSwitch copySwitchAccessCodes(ArrayList _SwitchAccessCodes) {
		if (_SwitchAccessCodes != null) {
			setSwitchAccessCodes(_SwitchAccessCodes);
		}
		return this;
	}
	
	/**
	 *  Updates a <code>SwitchAccessCodes</code> field.
	 *  <p>
	 *  Updates the <code>SwitchAccessCodes</code> field if <code>_SwitchAccessCodes</code> differs from current and returns <code>true</code>.
	 *
	 * 	@param _SwitchAccessCodes Array of CfgsdkStructSwitchAccessCode.
	 */
	public boolean updateSwitchAccessCodes(ArrayList _SwitchAccessCodes) {
		// Compares with ArrayList.equals, which is element-wise and order-sensitive. The same
		// items in a different order count as a change.
		if ((mSwitchAccessCodes == null && _SwitchAccessCodes != null) || (mSwitchAccessCodes != null && !mSwitchAccessCodes.equals(_SwitchAccessCodes))) {
			setSwitchAccessCodes(_SwitchAccessCodes);
			return true;
		}
		return false;
	}
	
	/**
	 *  Adds a collection of new items of <code>SwitchAccessCodes</code> field.
	 *
	 * 	@param _SwitchAccessCodes Array of CfgsdkStructSwitchAccessCode.
	 */
	
	public CfgsdkStructSwitch addAllSwitchAccessCodes(ArrayList _SwitchAccessCodes) {
		// Builds a new list instead of changing the current one, so a list obtained earlier
		// through getSwitchAccessCodes is not changed by the merge.
		ArrayList copy;
		if(mSwitchAccessCodes == null) {
			copy = new ArrayList();
		} else {
			copy = new ArrayList(mSwitchAccessCodes);
		}
		
		if(_SwitchAccessCodes != null) {
			for(Iterator it = _SwitchAccessCodes.iterator(); it.hasNext();) {
				// Every element must be a CfgsdkStruct with a non-null key(); anything else fails
				// with a ClassCastException or a NullPointerException.
				CfgsdkStruct newItem = (CfgsdkStruct)it.next();
				boolean updated = false;
				for(int i = 0; i < copy.size(); i++) {
					CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
					// Merge by key: an item whose key is already present replaces the existing
					// item at the same position. For example, keys [1,2] merged with [2',3] give
					// [1,2',3]. Only the first match is replaced.
					if(newItem.key().equals(item.key())) {
						copy.set(i, newItem);
						updated = true;
						break;
					}
				}
				if(!updated) {
					copy.add(newItem);
				}
			}
		} 
		
		// Also runs when _SwitchAccessCodes is null, so a null argument still marks the field set
		// and turns a null list into an empty one.
		mSwitchAccessCodes = copy; 
		mSwitchAccessCodesIsSet = true;
		
		return this;
	}

	/**
	 *  Remove a collection of existing items of <code>SwitchAccessCodes</code> field.
	 *
	 * 	@param _SwitchAccessCodes Array of CfgsdkStructSwitchAccessCode.
	 */
	
	public CfgsdkStructSwitch remAllSwitchAccessCodes(ArrayList _SwitchAccessCodes) {
		ArrayList copy;
		// A null argument leaves the list, its reference and its IsSet flag unchanged.
		if(_SwitchAccessCodes != null) {
			if(mSwitchAccessCodes == null) {
				copy = new ArrayList();
			} else {
				copy = new ArrayList(mSwitchAccessCodes);
			}

			for(Iterator it = _SwitchAccessCodes.iterator(); it.hasNext();) {
				// Elements may be whole structures or bare keys. A structure is matched by its
				// key() and anything else is used as the key itself.
				Object deletedKey = null;
				Object obj = it.next();
				if(obj instanceof CfgsdkStruct) {
					deletedKey = ((CfgsdkStruct)obj).key();
				} else {
					deletedKey = obj;
				}
				
				// Each deleted key removes at most one entry, the first match. Removing the last
				// entry leaves an empty list, and the IsSet flag stays true.
				for(int i = 0; i < copy.size(); i++) {
					CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
					if(deletedKey.equals(item.key())) {
						copy.remove(i);
						break;
					} else if( 	(deletedKey instanceof  Number) && 
																(item.key() instanceof CfgsdkEnum) &&
																(((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()))
					{
						// a numeric key also matches an enum key with the same int value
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
	 *  Clones a <code>SwitchAccessCodes</code> field.
	 *  <p>
	 *  Sets the <code>SwitchAccessCodes</code> field to a clone of <code>_SwitchAccessCodes</code> if it is not <code>null</code>.
	 *
	 * 	@param _SwitchAccessCodes Array of CfgsdkStructSwitchAccessCode.
	 */
	public CfgsdkStructSwitch cloneSwitchAccessCodes(ArrayList _SwitchAccessCodes) {
		if (_SwitchAccessCodes != null) {
			// ArrayList.clone is shallow, so the new list shares its element objects with the
			// argument. Adding or removing elements later does not affect the argument.
			setSwitchAccessCodes((ArrayList)_SwitchAccessCodes.clone());
		}
		return this;
	}
	
	/**
	 *  @return Shallow clone of <code> SwitchAccessCodes </code> field.
	 */

	public ArrayList getSwitchAccessCodesClone() {
		if (mSwitchAccessCodes != null) {
			// Shallow copy: the list is new, but its elements are the same objects as in this
			// structure.
			return (ArrayList) mSwitchAccessCodes.clone();
		}
		return null;
	}

	/**
	 *  @return <code> SwitchAccessCodes </code> field.
	 */

	public ArrayList getSwitchAccessCodes() {
		// Returns the live list. Changes made through it affect this structure without raising the
		// IsSet flag.
		return mSwitchAccessCodes;
	}

	/**
	 * @return Returns <code> true </code> if <code> SwitchAccessCodes </code> field is set.
	 */
	public boolean isSetSwitchAccessCodes() {
		return mSwitchAccessCodesIsSet;
	}

	/**
	 *  Sets <code> DNRange </code> field.
	 *
	 * 	@param _DNRange Range of directory numbers associated with the switch.
	 */
	public CfgsdkStructSwitch setDNRange(String _DNRange) {
		mDNRangeIsSet = true;
		mDNRange = _DNRange;
		return this;
	}
	
	/**
	 *  Copies a <code>DNRange</code> field.
	 *
	 * 	@param _DNRange Range of directory numbers associated with the switch.
	 */
	public CfgsdkStructSwitch copyDNRange(String _DNRange) {
		if (_DNRange != null) {
			setDNRange(_DNRange);
		}
		return this;
	}
	
	/**
	 *  Updates a <code>DNRange</code> field.
	 *  <p>
	 *  Updates the <code>DNRange</code> field if <code>_DNRange</code> differs from current and returns <code>true</code>.
	 *
	 * 	@param _DNRange Range of directory numbers associated with the switch.
	 */
	public boolean updateDNRange(String _DNRange) {
		if ((mDNRange == null && _DNRange != null) || (mDNRange != null && !mDNRange.equals(_DNRange))) {
			setDNRange(_DNRange);
			return true;
		}
		return false;
	}
	
	/**
	 *  @return <code>DNRange</code> field.
	 */
	public String getDNRange() {
		return mDNRange;
	}
	
	/**
	 * @return Returns <code> true </code> if <code> DNRange </code> field is set.
	 */
	public boolean isSetDNRange() {
		return mDNRangeIsSet;
	}

	/**
	 *  Sets <code> State </code> field.
	 *
	 * 	@param _State Switch state.
	 */
	public CfgsdkStructSwitch setState(String _State) {
		return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
	}
	
	/**
	 *  Sets <code> State </code> field.
	 *
	 * 	@param _State Switch state.
	 */
	public CfgsdkStructSwitch setState(CfgsdkEnumObjectState _State) {
		mStateIsSet = true;
		mState = _State;
		return this;
	}
	
	/**
	 *  Copies a <code>State</code> field.
	 *
	 * 	@param _State Switch state.
	 */
	public CfgsdkStructSwitch copyState(CfgsdkEnumObjectState _State) {
		if (_State != null) {
			setState(_State);
		}
		return this;
	}
	
	/**
	 *  Updates a <code>State</code> field.
	 *  <p>
	 *  Updates the <code>State</code> field if <code>_State</code> differs from current and returns <code>true</code>.
	 *
	 * 	@param _State Switch state.
	 */
	public boolean updateState(CfgsdkEnumObjectState _State) {
		if ((mState == null && _State != null) || (mState != null && !mState.equals(_State))) {
			setState(_State);
			return true;
		}
		return false;
	}
	
	/**
	 *  @return <code>State</code> field.
	 */
	public CfgsdkEnumObjectState getState() {
		return mState;
	}
	
	/**
	 * @return Returns <code> true </code> if <code> State </code> field is set.
	 */
	public boolean isSetState() {
		return mStateIsSet;
	}

	/**
	 *  Sets <code> UserProperties </code> field.
	 *
	 * 	@param _UserProperties User-defined properties of switch.
	 */
	public CfgsdkStructSwitch setUserProperties(OrderedMap _UserProperties) {
		mUserPropertiesIsSet = true;
		// The map is kept by reference, not copied.
		mUserProperties = _UserProperties;
		return this;
	}
	
	/**
	 *  Copies a <code>UserProperties</code> field.
	 *
	 * 	@param _UserProperties User-defined properties of switch.
	 */
	public CfgsdkStructSwitch copyUserProperties(OrderedMap _UserProperties) {
		if (_UserProperties != null) {
			setUserProperties(_UserProperties);
		}
		return this;
	}
	
	/**
	 *  Updates a <code>UserProperties</code> field.
	 *  <p>
	 *  Updates the <code>UserProperties</code> field if <code>_UserProperties</code> differs from current and returns <code>true</code>.
	 *
	 * 	@param _UserProperties User-defined properties of switch.
	 */
	public boolean updateUserProperties(OrderedMap _UserProperties) {
		// Relies on OrderedMap.equals to decide whether the map changed.
		if ((mUserProperties == null && _UserProperties != null) || (mUserProperties != null && !mUserProperties.equals(_UserProperties))) {
			setUserProperties(_UserProperties);
			return true;
		}
		return false;
	}
	
	/**
	 *  Adds a collection of new items of <code>UserProperties</code> field.
	 *
	 * 	@param _UserProperties User-defined properties of switch.
	 */
	
	public CfgsdkStructSwitch putAllUserProperties(OrderedMap _UserProperties) {
		// Creates an empty map on first use, so merging works on a structure whose properties were
		// never set.
		if(mUserProperties == null) {
			mUserProperties = new OrderedMap();
		}
		// The flag is raised before putAll, so the field is marked set even if putAll then fails.
		mUserPropertiesIsSet = true;
		mUserProperties.putAll(_UserProperties);
		return this;
	}

	/**
	 *  Remove a collection of existing items of <code>UserProperties</code> field.
	 *
	 * 	@param _UserProperties User-defined properties of switch.
	 */
	
	public CfgsdkStructSwitch remAllUserProperties(OrderedMap _UserProperties) {
		// Does nothing unless both maps are non-null. The IsSet flag is never changed here.
		if(mUserProperties != null && _UserProperties != null) {
			mUserProperties.remAll(_UserProperties);
		}
		return this;
	}

	/**
	 *  Clear <code>UserProperties</code> field.
	 */
	
	public CfgsdkStructSwitch clearUserProperties() {
		// Does nothing if the map does not exist.
		if(mUserProperties != null) {
			mUserProperties.clear();
		}
		return this;
	}
	
	/**
	 *  Clones a <code>UserProperties</code> field.
	 *  <p>
	 *  Sets the <code>UserProperties</code> field to a clone of <code>_UserProperties</code> if it is not <code>null</code>.
	 *
	 * 	@param _UserProperties User-defined properties of switch.
	 */
	public CfgsdkStructSwitch cloneUserProperties(OrderedMap _UserProperties) {
		if (_UserProperties != null) {
			setUserProperties((OrderedMap)_UserProperties.clone());
		}
		return this;
	}
	
	/**
	 *  @return Clone of <code> UserProperties </code> field.
	 */

	public OrderedMap getUserPropertiesClone() {
		if (mUserProperties != null) {
			return (OrderedMap) mUserProperties.clone();
		}
		return null;
	}

	/**
	 *  @return <code> UserProperties </code> field.
	 */

	public OrderedMap getUserProperties() {
		return mUserProperties;
	}

	/**
	 * @return Returns <code> true </code> if <code> UserProperties </code> field is set.
	 */
	public boolean isSetUserProperties() {
		return mUserPropertiesIsSet;
	}

	/**
	 *  @return Short name of this structure.
	 */
	public String toStringInfo() {
		return "CfgsdkStructSwitch";
	}	
	public void serialize(Serializer serializer) {
		// Only fields whose IsSet flag is true are written, in the fixed declaration order. A
		// field set to null is still written, with a null value.
		if(isSetDBID())
			serializer.serialize("DBID", getDBID());
		
		if(isSetTenantDBID())
			serializer.serialize("TenantDBID", getTenantDBID());
		
		if(isSetPhysSwitchDBID())
			serializer.serialize("PhysSwitchDBID", getPhysSwitchDBID());
		
		if(isSetType())
			serializer.serialize("Type", getType());
		
		if(isSetName())
			serializer.serialize("Name", getName());
		
		if(isSetTServerDBID())
			serializer.serialize("TServerDBID", getTServerDBID());
		
		if(isSetLinkType())
			serializer.serialize("LinkType", getLinkType());
		
		if(isSetSwitchAccessCodes())
			serializer.serialize("SwitchAccessCodes", getSwitchAccessCodes());
		
		if(isSetDNRange())
			serializer.serialize("DNRange", getDNRange());
		
		if(isSetState())
			serializer.serialize("State", getState());
		
		if(isSetUserProperties())
			serializer.serialize("UserProperties", getUserProperties());
		
	}
	
	public String toString() {
		// The default indent of eight spaces is passed down as the prefix for nested values.
		return append(new StringBuffer(), "        ").toString();
	}
	
	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced by a new one, so callers should use the return value rather
		// than the buffer they passed in.
		if(sb == null) {
			sb = new StringBuffer();
		}
		
		sb.append("CfgsdkStructSwitch").append("\n");
		if(isSetDBID()) {
			// The labels are padded to a common width so the values line up in one column.
			sb.append(prefix).append("DBID                      "); append(sb, getDBID(), prefix, true); sb.append("\n");
		}
		
		if(isSetTenantDBID()) {
			sb.append(prefix).append("TenantDBID                "); append(sb, getTenantDBID(), prefix, true); sb.append("\n");
		}
		
		if(isSetPhysSwitchDBID()) {
			sb.append(prefix).append("PhysSwitchDBID            "); append(sb, getPhysSwitchDBID(), prefix, true); sb.append("\n");
		}
		
		if(isSetType()) {
			sb.append(prefix).append("Type                      "); append(sb, getType(), prefix, true); sb.append("\n");
		}
		
		if(isSetName()) {
			sb.append(prefix).append("Name                      "); append(sb, getName(), prefix, true); sb.append("\n");
		}
		
		if(isSetTServerDBID()) {
			sb.append(prefix).append("TServerDBID               "); append(sb, getTServerDBID(), prefix, true); sb.append("\n");
		}
		
		if(isSetLinkType()) {
			sb.append(prefix).append("LinkType                  "); append(sb, getLinkType(), prefix, true); sb.append("\n");
		}
		
		if(isSetSwitchAccessCodes()) {
			sb.append(prefix).append("SwitchAccessCodes         "); append(sb, getSwitchAccessCodes(), prefix, true); sb.append("\n");
		}
		
		if(isSetDNRange()) {
			sb.append(prefix).append("DNRange                   "); append(sb, getDNRange(), prefix, true); sb.append("\n");
		}
		
		if(isSetState()) {
			sb.append(prefix).append("State                     "); append(sb, getState(), prefix, true); sb.append("\n");
		}
		
		if(isSetUserProperties()) {
			sb.append(prefix).append("UserProperties            "); append(sb, getUserProperties(), prefix, true); sb.append("\n");
		}
		return sb;
	}
	
	
	public CfgsdkStructSwitch() {		
	}	

	public CfgsdkStructSwitch(Integer _DBID, Integer _tenantDBID, Integer _physSwitchDBID, CfgsdkEnumSwitchType _type, String _name, Integer _TServerDBID, CfgsdkEnumLinkType _linkType, ArrayList _switchAccessCodes, String _DNRange, CfgsdkEnumObjectState _state, OrderedMap _userProperties) {
		// Each argument goes through its copy method, so null arguments leave their fields unset
		// rather than set to null.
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
	
	public Object clone() {
		// Both lists are copied through their Clone getters, so adding or removing entries in the
		// clone does not affect this structure. Their elements and all other field values are
		// shared by reference. A field that was set to null here comes back unset in the clone,
		// because the constructor skips nulls.
		return new CfgsdkStructSwitch(mDBID, mTenantDBID, mPhysSwitchDBID, mType, mName, mTServerDBID, mLinkType, getSwitchAccessCodesClone(), mDNRange, mState, getUserPropertiesClone());
	}

}
