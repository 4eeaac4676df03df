package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Class representing Campaign Group object
 */

public class CfgsdkStructCampaignGroup extends CfgsdkStruct
		implements Cloneable {

	@Override
	public CfgsdkEnumObjectType objectType() {
		return CfgsdkEnumObjectType.CAMPAIGNGROUP;
	}

	@Override
	public Object key() {
		// The DBID serves as the key, so an object whose DBID is null has a null key.
		return getDBID();

	}

	protected Integer mDBID;

	protected boolean mDBIDIsSet;

	public CfgsdkStructCampaignGroup setDBID(Integer _DBID) {
		// The IsSet flag is raised even when the value is null. This is what lets serialize and
		// append output a field that was cleared on purpose.
		mDBIDIsSet = true;
		mDBID = _DBID;
		return this;
	}

	/**
	 * If param not null set DBID and return this
	 *
	 * @return this
	 */
	public CfgsdkStructCampaignGroup copyDBID(Integer _DBID) {
		// A null argument is ignored: the field keeps its value and its IsSet flag. Every other
		// copy method follows the same rule.
		if (_DBID != null) {
			setDBID(_DBID);
		}
		return this;
	}

	/**
	 * Update DBID if param has another value
	 *
	 * @param _DBID
	 * @return true if param has another value then if true call setDBID
	 */
	public boolean updateDBID(Integer _DBID) {
		// This returns true only when the value really changes, with null treated as a value.
		// Going from 5 to null returns true and stores null. Going from null to null returns false
		// and leaves the IsSet flag as it is. Every other update method follows the same rule.
		if ((mDBID == null && _DBID != null)
				|| (mDBID != null && !mDBID.equals(_DBID))) {
			setDBID(_DBID);
			return true;
		}
		return false;
	}

	/**
	 * Get campaignGroup DBID
	 * 
	 * @return DBID field of campaignGroup
	 */
	@Override
	public Integer getDBID() {
		return mDBID;
	}

	/**
	 * Check is DBID filed set
	 * 
	 * @return true if field is set
	 */
	public boolean isSetDBID() {
		return mDBIDIsSet;
	}

	protected Integer mCampaignDBID;

	protected boolean mCampaignDBIDIsSet;

	public CfgsdkStructCampaignGroup setCampaignDBID(Integer _CampaignDBID) {
		mCampaignDBIDIsSet = true;
		mCampaignDBID = _CampaignDBID;
		return this;
	}

	/**
	 * If param not null set CampaignDBID and return this
	 *
	 * @return this
	 */
	public CfgsdkStructCampaignGroup copyCampaignDBID(Integer _CampaignDBID) {
		if (_CampaignDBID != null) {
			setCampaignDBID(_CampaignDBID);
		}
		return this;
	}

	/**
	 * Update CampaignDBID if param has another value
	 *
	 * @param _CampaignDBID
	 * @return true if param has another value then if true call
	 *         setCampaignDBID
	 */
	public boolean updateCampaignDBID(Integer _CampaignDBID) {
		if ((mCampaignDBID == null && _CampaignDBID != null)
				|| (mCampaignDBID != null && !mCampaignDBID
						.equals(_CampaignDBID))) {
			setCampaignDBID(_CampaignDBID);
			return true;
		}
		return false;
	}

	/**
	 * Get campaignGroup CampaignDBID
	 * 
	 * @return Campaign DBID field of campaignGroup
	 */
	public Integer getCampaignDBID() {
		return mCampaignDBID;
	}

	/**
	 * Check is CampaignDBID filed set
	 * 
	 * @return true if field is set
	 */
	public boolean isSetCampaignDBID() {
		return mCampaignDBIDIsSet;
	}

	protected Integer mTenantDBID;

	protected boolean mTenantDBIDIsSet;

	public CfgsdkStructCampaignGroup setTenantDBID(Integer _TenantDBID) {
		mTenantDBIDIsSet = true;
		mTenantDBID = _TenantDBID;
		return this;
	}

	/**
	 * If param not null set TenantDBID and return this
	 *
	 * @return this
	 */
	public CfgsdkStructCampaignGroup copyTenantDBID(Integer _TenantDBID) {
		if (_TenantDBID != null) {
			setTenantDBID(_TenantDBID);
		}
		return this;
	}

	/**
	 * Update TenantDBID if param has another value
	 *
	 * @param _TenantDBID
	 * @return true if param has another value then if true call setTenantDBID
	 */
	public boolean updateTenantDBID(Integer _TenantDBID) {
		if ((mTenantDBID == null && _TenantDBID != null)
				|| (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID))) {
			setTenantDBID(_TenantDBID);
			return true;
		}
		return false;
	}

	/**
	 * Get campaignGroup TenantDBID
	 * 
	 * @return Tenant DBID field of campaignGroup
	 */
	@Override
	public Integer getTenantDBID() {
		return mTenantDBID;
	}

	/**
	 * Check is TenantDBID filed set
	 * 
	 * @return true if field is set
	 */
	public boolean isSetTenantDBID() {
		return mTenantDBIDIsSet;
	}

	protected String mName;

	protected boolean mNameIsSet;

	public CfgsdkStructCampaignGroup setName(String _Name) {
		mNameIsSet = true;
		mName = _Name;
		return this;
	}

	/**
	 * If param not null set Name and return this
	 *
	 * @return this
	 */
	public CfgsdkStructCampaignGroup copyName(String _Name) {
		if (_Name != null) {
			setName(_Name);
		}
		return this;
	}

	/**
	 * Update Name if param has another value
	 *
	 * @param _Name
	 * @return true if param has another value then if true call setName
	 */
	public boolean updateName(String _Name) {
		if ((mName == null && _Name != null)
				|| (mName != null && !mName.equals(_Name))) {
			setName(_Name);
			return true;
		}
		return false;
	}

	/**
	 * Get campaignGroup Name
	 * 
	 * @return Name field of campaignGroup
	 */
	public String getName() {
		return mName;
	}

	/**
	 * Check is Name filed set
	 * 
	 * @return true if field is set
	 */
	public boolean isSetName() {
		return mNameIsSet;
	}

	protected Integer mGroupDBID;

	protected boolean mGroupDBIDIsSet;

	public CfgsdkStructCampaignGroup setGroupDBID(Integer _GroupDBID) {
		mGroupDBIDIsSet = true;
		mGroupDBID = _GroupDBID;
		return this;
	}

	/**
	 * If param not null set GroupDBID and return this
	 *
	 * @return this
	 */
	public CfgsdkStructCampaignGroup copyGroupDBID(Integer _GroupDBID) {
		if (_GroupDBID != null) {
			setGroupDBID(_GroupDBID);
		}
		return this;
	}

	/**
	 * Update GroupDBID if param has another value
	 *
	 * @param _GroupDBID
	 * @return true if param has another value then if true call setGroupDBID
	 */
	public boolean updateGroupDBID(Integer _GroupDBID) {
		if ((mGroupDBID == null && _GroupDBID != null)
				|| (mGroupDBID != null && !mGroupDBID.equals(_GroupDBID))) {
			setGroupDBID(_GroupDBID);
			return true;
		}
		return false;
	}

	/**
	 * Get campaignGroup GroupDBID
	 * 
	 * @return Group DBID field of campaignGroup
	 */
	public Integer getGroupDBID() {
		return mGroupDBID;
	}

	/**
	 * Check is GroupDBID filed set
	 * 
	 * @return true if field is set
	 */
	public boolean isSetGroupDBID() {
		return mGroupDBIDIsSet;
	}

	protected CfgsdkEnumObjectType mGroupType;

	protected boolean mGroupTypeIsSet;

	/**
	 * The text is converted to an enum by a case-insensitive lookup, and the field is marked as
	 * set whatever the lookup returns.
	 */
	public CfgsdkStructCampaignGroup setGroupType(String _GroupType) {
		return setGroupType(CfgsdkEnumObjectType.getIgnoreCase(_GroupType));
	}

	public CfgsdkStructCampaignGroup setGroupType(CfgsdkEnumObjectType _GroupType) {
		mGroupTypeIsSet = true;
		mGroupType = _GroupType;
		return this;
	}

	/**
	 * If param not null set GroupType and return this
	 *
	 * @return this
	 */
	public CfgsdkStructCampaignGroup copyGroupType(CfgsdkEnumObjectType _GroupType) {
		if (_GroupType != null) {
			setGroupType(_GroupType);
		}
		return this;
	}

	/**
	 * Update GroupType if param has another value
	 *
	 * @param _GroupType
	 * @return true if param has another value then if true call setGroupType
	 */
	public boolean updateGroupType(CfgsdkEnumObjectType _GroupType) {
		if ((mGroupType == null && _GroupType != null)
				|| (mGroupType != null && !mGroupType.equals(_GroupType))) {
			setGroupType(_GroupType);
			return true;
		}
		return false;
	}

	/**
	 * Get campaignGroup GroupType
	 * 
	 * @return Group Type field of campaignGroup
	 */
	public CfgsdkEnumObjectType getGroupType() {
		return mGroupType;
	}

	/**
	 * Check is GroupType filed set
	 * 
	 * @return true if field is set
	 */
	public boolean isSetGroupType() {
		return mGroupTypeIsSet;
	}

	protected String mDescription;

	protected boolean mDescriptionIsSet;

	public CfgsdkStructCampaignGroup setDescription(String _Description) {
		mDescriptionIsSet = true;
		mDescription = _Description;
		return this;
	}

	/**
	 * If param not null set Description and return this
	 *
	 * @return this
	 */
	public CfgsdkStructCampaignGroup copyDescription(String _Description) {
		if (_Description != null) {
			setDescription(_Description);
		}
		return this;
	}

	/**
	 * Update Description if param has another value
	 *
	 * @param _Description
	 * @return true if param has another value then if true call setDescription
	 */
	public boolean updateDescription(String _Description) {
		if ((mDescription == null && _Description != null)
				|| (mDescription != null && !mDescription.equals(_Description))) {
			setDescription(_Description);
			return true;
		}
		return false;
	}

	/**
	 * Get campaignGroup Description
	 * 
	 * @return Description field of campaignGroup
	 */
	public String getDescription() {
		return mDescription;
	}

	/**
	 * Check is Description filed set
	 * 
	 * @return true if field is set
	 */
	public boolean isSetDescription() {
		return mDescriptionIsSet;
	}

	protected ArrayList mServerDBIDs;

	protected boolean mServerDBIDsIsSet;

	/**
	 * Replace List ServerDBIDs with new value.
	 */
	public CfgsdkStructCampaignGroup setServerDBIDs(ArrayList _ServerDBIDs) {
		// The list is stored by reference, so the caller and this object share it, and later
		// changes on either side show up in both. Use cloneServerDBIDs to keep a separate copy.
		mServerDBIDsIsSet = true;
		mServerDBIDs = _ServerDBIDs;
		return this;
	}

	/**
	 * If param not null set ServerDBIDs and return this
	 *
	 * @return this
	 */
	public CfgsdkStructCampaignGroup copyServerDBIDs(ArrayList _ServerDBIDs) {
		if (_ServerDBIDs != null) {
			setServerDBIDs(_ServerDBIDs);
		}
		return this;
	}

	/**
	 * Update ServerDBIDs if param has another value
	 *
	 * @param _ServerDBIDs
	 * @return true if param has another value then if true call setServerDBIDs
	 */
	public boolean updateServerDBIDs(ArrayList _ServerDBIDs) {
		// This uses list equality, so the same elements in the same order count as no change.
		// Whenever there is a change, the new list is stored by reference.
		if ((mServerDBIDs == null && _ServerDBIDs != null)
				|| (mServerDBIDs != null && !mServerDBIDs.equals(_ServerDBIDs))) {
			setServerDBIDs(_ServerDBIDs);
			return true;
		}
		return false;
	}

	/**
	 * Add all items from list ServerDBIDs
	 */
	public CfgsdkStructCampaignGroup addAllServerDBIDs(ArrayList _ServerDBIDs) {
		// The merged list is built in a fresh ArrayList instead of appending to the current one. A
		// list that was handed in through setServerDBIDs, and is still held by the caller, is
		// therefore never changed here. Duplicates are kept; for example, adding [3] to [1, 3]
		// gives [1, 3, 3].
		ArrayList newValue;
		if (mServerDBIDs == null)
			newValue = new ArrayList();
		else
			newValue = new ArrayList(mServerDBIDs);
		// A null argument still marks the field as set, and turns a null list into an empty one.
		if (_ServerDBIDs != null) {
			Iterator i = _ServerDBIDs.iterator();
			while (i.hasNext()) {
				newValue.add(i.next());
			}
		}
		mServerDBIDs = newValue;
		mServerDBIDsIsSet = true;
		return this;
	}

	/**
	 * Remove all items from list ServerDBIDs
	 */
	public CfgsdkStructCampaignGroup remAllServerDBIDs(ArrayList _ServerDBIDs) {
		// Only the first matching occurrence is removed for each item passed. For example,
		// removing [3] from [1, 3, 3] leaves [1, 3]. Unlike the add method, this does not change
		// the IsSet flag.
		if (_ServerDBIDs != null) {
			ArrayList newValue;
			// Working on a copy leaves any list shared through setServerDBIDs unchanged.
			if (mServerDBIDs == null)
				newValue = new ArrayList();
			else
				newValue = new ArrayList(mServerDBIDs);
			Iterator i = _ServerDBIDs.iterator();
			while (i.hasNext()) {
				newValue.remove(i.next());
			}
			mServerDBIDs = newValue;
		}
		return this;
	}

	/**
	 * Clone value from ServerDBIDs to field ServerDBIDs
	 */
	public CfgsdkStructCampaignGroup cloneServerDBIDs(ArrayList _ServerDBIDs) {
		if (_ServerDBIDs != null) {
			// This stores a copy of the list, so later changes by the caller do not reach this
			// object. The copy is shallow, so the element objects are shared.
			setServerDBIDs((ArrayList) _ServerDBIDs.clone());
		}
		return this;
	}

	/**
	 * Get clone of campaignGroup ServerDBIDs
	 * 
	 * @return ArrayList clone of field ServerDBIDs
	 */
	public ArrayList getServerDBIDsClone() {
		// The returned copy can be changed freely without affecting this object. A null list gives
		// null rather than an empty list.
		if (mServerDBIDs != null) {
			return (ArrayList) mServerDBIDs.clone();
		} else {
			return null;
		}
	}

	/**
	 * Get campaignGroup ServerDBIDs
	 * 
	 * @return ServerDBIDs ArrayList field of campaignGroup
	 */
	public ArrayList getServerDBIDs() {
		return mServerDBIDs;
	}

	/**
	 * Check is ServerDBIDs filed set
	 * 
	 * @return true if field is set
	 */
	public boolean isSetServerDBIDs() {
		return mServerDBIDsIsSet;
	}

	protected Integer mIVRProfileDBID;

	protected boolean mIVRProfileDBIDIsSet;

	public CfgsdkStructCampaignGroup setIVRProfileDBID(Integer _IVRProfileDBID) {
		mIVRProfileDBIDIsSet = true;
		mIVRProfileDBID = _IVRProfileDBID;
		return this;
	}

	/**
	 * If param not null set IVRProfileDBID and return this
	 *
	 * @return this
	 */
	public CfgsdkStructCampaignGroup copyIVRProfileDBID(Integer _IVRProfileDBID) {
		if (_IVRProfileDBID != null) {
			setIVRProfileDBID(_IVRProfileDBID);
		}
		return this;
	}

	/**
	 * Update IVRProfileDBID if param has another value
	 *
	 * @param _IVRProfileDBID
	 * @return true if param has another value then if true call
	 *         setIVRProfileDBID
	 */
	public boolean updateIVRProfileDBID(Integer _IVRProfileDBID) {
		if ((mIVRProfileDBID == null && _IVRProfileDBID != null)
				|| (mIVRProfileDBID != null && !mIVRProfileDBID
						.equals(_IVRProfileDBID))) {
			setIVRProfileDBID(_IVRProfileDBID);
			return true;
		}
		return false;
	}

	/**
	 * Get campaignGroup IVRProfileDBID
	 * 
	 * @return IVR Profile Dbid field of campaignGroup
	 */
	public Integer getIVRProfileDBID() {
		return mIVRProfileDBID;
	}

	/**
	 * Check is IVRProfileDBID filed set
	 * 
	 * @return true if field is set
	 */
	public boolean isSetIVRProfileDBID() {
		return mIVRProfileDBIDIsSet;
	}

	protected CfgsdkEnumDialMode mDialMode;

	protected boolean mDialModeIsSet;

	/**
	 * The field is marked as set whatever the case-insensitive lookup returns.
	 */
	public CfgsdkStructCampaignGroup setDialMode(String _DialMode) {
		return setDialMode(CfgsdkEnumDialMode.getIgnoreCase(_DialMode));
	}

	public CfgsdkStructCampaignGroup setDialMode(CfgsdkEnumDialMode _DialMode) {
		mDialModeIsSet = true;
		mDialMode = _DialMode;
		return this;
	}

	/**
	 * If param not null set DialMode and return this
	 *
	 * @return this
	 */
	public CfgsdkStructCampaignGroup copyDialMode(CfgsdkEnumDialMode _DialMode) {
		if (_DialMode != null) {
			setDialMode(_DialMode);
		}
		return this;
	}

	/**
	 * Update DialMode if param has another value
	 *
	 * @param _DialMode
	 * @return true if param has another value then if true call setDialMode
	 */
	public boolean updateDialMode(CfgsdkEnumDialMode _DialMode) {
		if ((mDialMode == null && _DialMode != null)
				|| (mDialMode != null && !mDialMode.equals(_DialMode))) {
			setDialMode(_DialMode);
			return true;
		}
		return false;
	}

	/**
	 * Get campaignGroup DialMode
	 * 
	 * @return DialMode field of campaignGroup
	 */
	public CfgsdkEnumDialMode getDialMode() {
		return mDialMode;
	}

	/**
	 * Check is DialMode filed set
	 * 
	 * @return true if field is set
	 */
	public boolean isSetDialMode() {
		return mDialModeIsSet;
	}

	protected Integer mOrigDNDBID;

	protected boolean mOrigDNDBIDIsSet;

	public CfgsdkStructCampaignGroup setOrigDNDBID(Integer _OrigDNDBID) {
		mOrigDNDBIDIsSet = true;
		mOrigDNDBID = _OrigDNDBID;
		return this;
	}

	/**
	 * If param not null set OrigDNDBID and return this
	 *
	 * @return this
	 */
	public CfgsdkStructCampaignGroup copyOrigDNDBID(Integer _OrigDNDBID) {
		if (_OrigDNDBID != null) {
			setOrigDNDBID(_OrigDNDBID);
		}
		return this;
	}

	/**
	 * Update OrigDNDBID if param has another value
	 *
	 * @param _OrigDNDBID
	 * @return true if param has another value then if true call setOrigDNDBID
	 */
	public boolean updateOrigDNDBID(Integer _OrigDNDBID) {
		if ((mOrigDNDBID == null && _OrigDNDBID != null)
				|| (mOrigDNDBID != null && !mOrigDNDBID.equals(_OrigDNDBID))) {
			setOrigDNDBID(_OrigDNDBID);
			return true;
		}
		return false;
	}

	/**
	 * Get campaignGroup OrigDNDBID
	 * 
	 * @return Orig DNDBID field of campaignGroup
	 */
	public Integer getOrigDNDBID() {
		return mOrigDNDBID;
	}

	/**
	 * Check is OrigDNDBID filed set
	 * 
	 * @return true if field is set
	 */
	public boolean isSetOrigDNDBID() {
		return mOrigDNDBIDIsSet;
	}

	protected Integer mNumOfChannels;

	protected boolean mNumOfChannelsIsSet;

	public CfgsdkStructCampaignGroup setNumOfChannels(Integer _NumOfChannels) {
		mNumOfChannelsIsSet = true;
		mNumOfChannels = _NumOfChannels;
		return this;
	}

	/**
	 * If param not null set NumOfChannels and return this
	 *
	 * @return this
	 */
	public CfgsdkStructCampaignGroup copyNumOfChannels(Integer _NumOfChannels) {
		if (_NumOfChannels != null) {
			setNumOfChannels(_NumOfChannels);
		}
		return this;
	}

	/**
	 * Update NumOfChannels if param has another value
	 *
	 * @param _NumOfChannels
	 * @return true if param has another value then if true call
	 *         setNumOfChannels
	 */
	public boolean updateNumOfChannels(Integer _NumOfChannels) {
		if ((mNumOfChannels == null && _NumOfChannels != null)
				|| (mNumOfChannels != null && !mNumOfChannels
						.equals(_NumOfChannels))) {
			setNumOfChannels(_NumOfChannels);
			return true;
		}
		return false;
	}

	/**
	 * Get campaignGroup NumOfChannels
	 * 
	 * @return Number of Channels field of campaignGroup
	 */
	public Integer getNumOfChannels() {
		return mNumOfChannels;
	}

	/**
	 * Check is NumOfChannels filed set
	 * 
	 * @return true if field is set
	 */
	public boolean isSetNumOfChannels() {
		return mNumOfChannelsIsSet;
	}

	protected CfgsdkEnumOperationMode mOperationMode;

	protected boolean mOperationModeIsSet;

	/**
	 * The field is marked as set whatever the case-insensitive lookup returns.
	 */
	public CfgsdkStructCampaignGroup setOperationMode(String _OperationMode) {
		return setOperationMode(CfgsdkEnumOperationMode
				.getIgnoreCase(_OperationMode));
	}

	public CfgsdkStructCampaignGroup setOperationMode(CfgsdkEnumOperationMode _OperationMode) {
		mOperationModeIsSet = true;
		mOperationMode = _OperationMode;
		return this;
	}

	/**
	 * If param not null set OperationMode and return this
	 *
	 * @return this
	 */
	public CfgsdkStructCampaignGroup copyOperationMode(CfgsdkEnumOperationMode _OperationMode) {
		if (_OperationMode != null) {
			setOperationMode(_OperationMode);
		}
		return this;
	}

	/**
	 * Update OperationMode if param has another value
	 *
	 * @param _OperationMode
	 * @return true if param has another value then if true call
	 *         setOperationMode
	 */
	public boolean updateOperationMode(CfgsdkEnumOperationMode _OperationMode) {
		if ((mOperationMode == null && _OperationMode != null)
				|| (mOperationMode != null && !mOperationMode
						.equals(_OperationMode))) {
			setOperationMode(_OperationMode);
			return true;
		}
		return false;
	}

	/**
	 * Get campaignGroup OperationMode
	 * 
	 * @return Operation Mode field of campaignGroup
	 */
	public CfgsdkEnumOperationMode getOperationMode() {
		return mOperationMode;
	}

	/**
	 * Check is OperationMode filed set
	 * 
	 * @return true if field is set
	 */
	public boolean isSetOperationMode() {
		return mOperationModeIsSet;
	}

	protected Integer mMinRecBuffSize;

	protected boolean mMinRecBuffSizeIsSet;

	public CfgsdkStructCampaignGroup setMinRecBuffSize(Integer _MinRecBuffSize) {
		mMinRecBuffSizeIsSet = true;
		mMinRecBuffSize = _MinRecBuffSize;
		return this;
	}

	/**
	 * If param not null set MinRecBuffSize and return this
	 *
	 * @return this
	 */
	public CfgsdkStructCampaignGroup copyMinRecBuffSize(Integer _MinRecBuffSize) {
		if (_MinRecBuffSize != null) {
			setMinRecBuffSize(_MinRecBuffSize);
		}
		return this;
	}

	/**
	 * Update MinRecBuffSize if param has another value
	 *
	 * @param _MinRecBuffSize
	 * @return true if param has another value then if true call
	 *         setMinRecBuffSize
	 */
	public boolean updateMinRecBuffSize(Integer _MinRecBuffSize) {
		if ((mMinRecBuffSize == null && _MinRecBuffSize != null)
				|| (mMinRecBuffSize != null && !mMinRecBuffSize
						.equals(_MinRecBuffSize))) {
			setMinRecBuffSize(_MinRecBuffSize);
			return true;
		}
		return false;
	}

	/**
	 * Get campaignGroup MinRecBuffSize
	 * 
	 * @return Min Rec Buff Size field of campaignGroup
	 */
	public Integer getMinRecBuffSize() {
		return mMinRecBuffSize;
	}

	/**
	 * Check is MinRecBuffSize filed set
	 * 
	 * @return true if field is set
	 */
	public boolean isSetMinRecBuffSize() {
		return mMinRecBuffSizeIsSet;
	}

	protected Integer mOptRecBuffSize;

	protected boolean mOptRecBuffSizeIsSet;

	public CfgsdkStructCampaignGroup setOptRecBuffSize(Integer _OptRecBuffSize) {
		mOptRecBuffSizeIsSet = true;
		mOptRecBuffSize = _OptRecBuffSize;
		return this;
	}

	/**
	 * If param not null set OptRecBuffSize and return this
	 *
	 * @return this
	 */
	public CfgsdkStructCampaignGroup copyOptRecBuffSize(Integer _OptRecBuffSize) {
		if (_OptRecBuffSize != null) {
			setOptRecBuffSize(_OptRecBuffSize);
		}
		return this;
	}

	/**
	 * Update OptRecBuffSize if param has another value
	 *
	 * @param _OptRecBuffSize
	 * @return true if param has another value then if true call
	 *         setOptRecBuffSize
	 */
	public boolean updateOptRecBuffSize(Integer _OptRecBuffSize) {
		if ((mOptRecBuffSize == null && _OptRecBuffSize != null)
				|| (mOptRecBuffSize != null && !mOptRecBuffSize
						.equals(_OptRecBuffSize))) {
			setOptRecBuffSize(_OptRecBuffSize);
			return true;
		}
		return false;
	}

	/**
	 * Get campaignGroup OptRecBuffSize
	 * 
	 * @return Opt Rec Buff Size field of campaignGroup
	 */
	public Integer getOptRecBuffSize() {
		return mOptRecBuffSize;
	}

	/**
	 * Check is OptRecBuffSize filed set
	 * 
	 * @return true if field is set
	 */
	public boolean isSetOptRecBuffSize() {
		return mOptRecBuffSizeIsSet;
	}

	protected Integer mMaxQueueSize;

	protected boolean mMaxQueueSizeIsSet;

	public CfgsdkStructCampaignGroup setMaxQueueSize(Integer _MaxQueueSize) {
		mMaxQueueSizeIsSet = true;
		mMaxQueueSize = _MaxQueueSize;
		return this;
	}

	/**
	 * If param not null set MaxQueueSize and return this
	 *
	 * @return this
	 */
	public CfgsdkStructCampaignGroup copyMaxQueueSize(Integer _MaxQueueSize) {
		if (_MaxQueueSize != null) {
			setMaxQueueSize(_MaxQueueSize);
		}
		return this;
	}

	/**
	 * Update MaxQueueSize if param has another value
	 *
	 * @param _MaxQueueSize
	 * @return true if param has another value then if true call setMaxQueueSize
	 */
	public boolean updateMaxQueueSize(Integer _MaxQueueSize) {
		if ((mMaxQueueSize == null && _MaxQueueSize != null)
				|| (mMaxQueueSize != null && !mMaxQueueSize
						.equals(_MaxQueueSize))) {
			setMaxQueueSize(_MaxQueueSize);
			return true;
		}
		return false;
	}

	/**
	 * Get campaignGroup MaxQueueSize
	 * 
	 * @return Max Queue Size field of campaignGroup
	 */
	public Integer getMaxQueueSize() {
		return mMaxQueueSize;
	}

	/**
	 * Check is MaxQueueSize filed set
	 * 
	 * @return true if field is set
	 */
	public boolean isSetMaxQueueSize() {
		return mMaxQueueSizeIsSet;
	}

	protected CfgsdkEnumOptimizationMethod mOptMethod;

	protected boolean mOptMethodIsSet;

	/**
	 * The field is marked as set whatever the case-insensitive lookup returns.
	 */
	public CfgsdkStructCampaignGroup setOptMethod(String _OptMethod) {
		return setOptMethod(CfgsdkEnumOptimizationMethod
				.getIgnoreCase(_OptMethod));
	}

	public CfgsdkStructCampaignGroup setOptMethod(CfgsdkEnumOptimizationMethod _OptMethod) {
		mOptMethodIsSet = true;
		mOptMethod = _OptMethod;
		return this;
	}

	/**
	 * If param not null set OptMethod and return this
	 *
	 * @return this
	 */
	public CfgsdkStructCampaignGroup copyOptMethod(CfgsdkEnumOptimizationMethod _OptMethod) {
		if (_OptMethod != null) {
			setOptMethod(_OptMethod);
		}
		return this;
	}

	/**
	 * Update OptMethod if param has another value
	 *
	 * @param _OptMethod
	 * @return true if param has another value then if true call setOptMethod
	 */
	public boolean updateOptMethod(CfgsdkEnumOptimizationMethod _OptMethod) {
		if ((mOptMethod == null && _OptMethod != null)
				|| (mOptMethod != null && !mOptMethod.equals(_OptMethod))) {
			setOptMethod(_OptMethod);
			return true;
		}
		return false;
	}

	/**
	 * Get campaignGroup OptMethod
	 * 
	 * @return Opt Method to use field of campaignGroup
	 */
	public CfgsdkEnumOptimizationMethod getOptMethod() {
		return mOptMethod;
	}

	/**
	 * Check is OptMethod filed set
	 * 
	 * @return true if field is set
	 */
	public boolean isSetOptMethod() {
		return mOptMethodIsSet;
	}

	protected Integer mOptMethodValue;

	protected boolean mOptMethodValueIsSet;

	public CfgsdkStructCampaignGroup setOptMethodValue(Integer _OptMethodValue) {
		mOptMethodValueIsSet = true;
		mOptMethodValue = _OptMethodValue;
		return this;
	}

	/**
	 * If param not null set OptMethodValue and return this
	 *
	 * @return this
	 */
	public CfgsdkStructCampaignGroup copyOptMethodValue(Integer _OptMethodValue) {
		if (_OptMethodValue != null) {
			setOptMethodValue(_OptMethodValue);
		}
		return this;
	}

	/**
	 * Update OptMethodValue if param has another value
	 *
	 * @param _OptMethodValue
	 * @return true if param has another value then if true call
	 *         setOptMethodValue
	 */
	public boolean updateOptMethodValue(Integer _OptMethodValue) {
		if ((mOptMethodValue == null && _OptMethodValue != null)
				|| (mOptMethodValue != null && !mOptMethodValue
						.equals(_OptMethodValue))) {
			setOptMethodValue(_OptMethodValue);
			return true;
		}
		return false;
	}

	/**
	 * Get campaignGroup OptMethodValue
	 * 
	 * @return Opt Method Parameter field of campaignGroup
	 */
	public Integer getOptMethodValue() {
		return mOptMethodValue;
	}

	/**
	 * Check is OptMethodValue filed set
	 * 
	 * @return true if field is set
	 */
	public boolean isSetOptMethodValue() {
		return mOptMethodValueIsSet;
	}

	protected Integer mInteractionQueueDBID;

	protected boolean mInteractionQueueDBIDIsSet;

	public CfgsdkStructCampaignGroup setInteractionQueueDBID(Integer _InteractionQueueDBID) {
		mInteractionQueueDBIDIsSet = true;
		mInteractionQueueDBID = _InteractionQueueDBID;
		return this;
	}

	/**
	 * If param not null set InteractionQueueDBID and return this
	 *
	 * @return this
	 */
	public CfgsdkStructCampaignGroup copyInteractionQueueDBID(Integer _InteractionQueueDBID) {
		if (_InteractionQueueDBID != null) {
			setInteractionQueueDBID(_InteractionQueueDBID);
		}
		return this;
	}

	/**
	 * Update InteractionQueueDBID if param has another value
	 *
	 * @param _InteractionQueueDBID
	 * @return true if param has another value then if true call
	 *         setInteractionQueueDBID
	 */
	public boolean updateInteractionQueueDBID(Integer _InteractionQueueDBID) {
		if ((mInteractionQueueDBID == null && _InteractionQueueDBID != null)
				|| (mInteractionQueueDBID != null && !mInteractionQueueDBID
						.equals(_InteractionQueueDBID))) {
			setInteractionQueueDBID(_InteractionQueueDBID);
			return true;
		}
		return false;
	}

	/**
	 * Get campaignGroup InteractionQueueDBID
	 * 
	 * @return Interaction Queue DBID field of campaignGroup
	 */
	public Integer getInteractionQueueDBID() {
		return mInteractionQueueDBID;
	}

	/**
	 * Check is InteractionQueueDBID filed set
	 * 
	 * @return true if field is set
	 */
	public boolean isSetInteractionQueueDBID() {
		return mInteractionQueueDBIDIsSet;
	}

	protected Integer mScriptDBID;

	protected boolean mScriptDBIDIsSet;

	public CfgsdkStructCampaignGroup setScriptDBID(Integer _ScriptDBID) {
		mScriptDBIDIsSet = true;
		mScriptDBID = _ScriptDBID;
		return this;
	}

	/**
	 * If param not null set ScriptDBID and return this
	 *
	 * @return this
	 */
	public CfgsdkStructCampaignGroup copyScriptDBID(Integer _ScriptDBID) {
		if (_ScriptDBID != null) {
			setScriptDBID(_ScriptDBID);
		}
		return this;
	}

	/**
	 * Update ScriptDBID if param has another value
	 *
	 * @param _ScriptDBID
	 * @return true if param has another value then if true call setScriptDBID
	 */
	public boolean updateScriptDBID(Integer _ScriptDBID) {
		if ((mScriptDBID == null && _ScriptDBID != null)
				|| (mScriptDBID != null && !mScriptDBID.equals(_ScriptDBID))) {
			setScriptDBID(_ScriptDBID);
			return true;
		}
		return false;
	}

	/**
	 * Get campaignGroup ScriptDBID
	 * 
	 * @return Script DBID field of campaignGroup
	 */
	public Integer getScriptDBID() {
		return mScriptDBID;
	}

	/**
	 * Check is ScriptDBID filed set
	 * 
	 * @return true if field is set
	 */
	public boolean isSetScriptDBID() {
		return mScriptDBIDIsSet;
	}

	protected CfgsdkEnumObjectState mState;

	protected boolean mStateIsSet;

	/**
	 * The field is marked as set whatever the case-insensitive lookup returns.
	 */
	public CfgsdkStructCampaignGroup setState(String _State) {
		return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
	}

	public CfgsdkStructCampaignGroup setState(CfgsdkEnumObjectState _State) {
		mStateIsSet = true;
		mState = _State;
		return this;
	}

	/**
	 * If param not null set State and return this
	 *
	 * @return this
	 */
	public CfgsdkStructCampaignGroup copyState(CfgsdkEnumObjectState _State) {
		if (_State != null) {
			setState(_State);
		}
		return this;
	}

	/**
	 * Update State if param has another value
	 *
	 * @param _State
	 * @return true if param has another value then if true call setState
	 */
	public boolean updateState(CfgsdkEnumObjectState _State) {
		if ((mState == null && _State != null)
				|| (mState != null && !mState.equals(_State))) {
			setState(_State);
			return true;
		}
		return false;
	}

	/**
	 * Get campaignGroup State
	 * 
	 * @return State field of campaignGroup
	 */
	public CfgsdkEnumObjectState getState() {
		return mState;
	}

	/**
	 * Check is State filed set
	 * 
	 * @return true if field is set
	 */
	public boolean isSetState() {
		return mStateIsSet;
	}

	protected OrderedMap mUserProperties;

	protected boolean mUserPropertiesIsSet;

	/**
	 * The map is stored by reference, so putAll, remAll and clear also change the caller's map.
	 */
	public CfgsdkStructCampaignGroup setUserProperties(OrderedMap _UserProperties) {
		mUserPropertiesIsSet = true;
		mUserProperties = _UserProperties;
		return this;
	}

	/**
	 * If param not null set UserProperties and return this
	 *
	 * @return this
	 */
	public CfgsdkStructCampaignGroup copyUserProperties(OrderedMap _UserProperties) {
		if (_UserProperties != null) {
			setUserProperties(_UserProperties);
		}
		return this;
	}

	/**
	 * Update UserProperties if param has another value
	 *
	 * @param _UserProperties
	 * @return true if param has another value then if true call
	 *         setUserProperties
	 */
	public boolean updateUserProperties(OrderedMap _UserProperties) {
		// The maps are compared with OrderedMap.equals. When they differ, the new map is stored by
		// reference.
		if ((mUserProperties == null && _UserProperties != null)
				|| (mUserProperties != null && !mUserProperties
						.equals(_UserProperties))) {
			setUserProperties(_UserProperties);
			return true;
		}
		return false;
	}

	/**
	 * Add all items from list UserProperties
	 */
	public CfgsdkStructCampaignGroup putAllUserProperties(OrderedMap _UserProperties) {
		// Unlike the list add method, this changes the stored map in place. A map handed in
		// through setUserProperties is modified, and the caller sees the change.
		if (mUserProperties == null) {
			mUserProperties = new OrderedMap();
		}
		mUserPropertiesIsSet = true;
		// The map is created and the IsSet flag is raised before putAll runs. So if putAll fails
		// on its argument, the field is still left marked as set.
		mUserProperties.putAll(_UserProperties);
		return this;
	}

	/**
	 * Remove all items from list UserProperties
	 */
	public CfgsdkStructCampaignGroup remAllUserProperties(OrderedMap _UserProperties) {
		// This changes the stored map in place and leaves the IsSet flag as it is. An emptied map
		// is still serialized.
		if (mUserProperties != null && _UserProperties != null) {
			mUserProperties.remAll(_UserProperties);
		}
		return this;
	}

	/**
	 * Clean all items from list UserProperties
	 */
	public CfgsdkStructCampaignGroup clearUserProperties() {
		// This empties the map in place without clearing the IsSet flag, so an empty map is still
		// serialized.
		if (mUserProperties != null) {
			mUserProperties.clear();
		}
		return this;
	}

	/**
	 * Clone value from UserProperties to field UserProperties
	 */
	public CfgsdkStructCampaignGroup cloneUserProperties(OrderedMap _UserProperties) {
		if (_UserProperties != null) {
			// This stores a copy of the map, so later changes by the caller do not reach this
			// object.
			setUserProperties((OrderedMap) _UserProperties.clone());
		}
		return this;
	}

	/**
	 * Get clone of campaignGroup UserProperties
	 * 
	 * @return OrderedMap clone of field UserProperties
	 */
	public OrderedMap getUserPropertiesClone() {
		// The returned copy can be changed without affecting this object. A null map gives null.
		if (mUserProperties != null) {
			return (OrderedMap) mUserProperties.clone();
		} else {
			return null;
		}
	}

	/**
	 * Get campaignGroup UserProperties
	 * 
	 * @return UserProperties OrderedMap field of campaignGroup
	 */
	public OrderedMap getUserProperties() {
		return mUserProperties;
	}

	/**
	 * Check is UserProperties filed set
	 * 
	 * @return true if field is set
	 */
	public boolean isSetUserProperties() {
		return mUserPropertiesIsSet;
	}

	protected Integer mTrunkGroupDNDBID;

	protected boolean mTrunkGroupDNDBIDIsSet;

	public CfgsdkStructCampaignGroup setTrunkGroupDNDBID(Integer _TrunkGroupDNDBID) {
		mTrunkGroupDNDBIDIsSet = true;
		mTrunkGroupDNDBID = _TrunkGroupDNDBID;
		return this;
	}

	/**
	 * If param not null set TrunkGroupDNDBID and return this
	 *
	 * @return this
	 */
	public CfgsdkStructCampaignGroup copyTrunkGroupDNDBID(Integer _TrunkGroupDNDBID) {
		if (_TrunkGroupDNDBID != null) {
			setTrunkGroupDNDBID(_TrunkGroupDNDBID);
		}
		return this;
	}

	/**
	 * Update TrunkGroupDNDBID if param has another value
	 *
	 * @param _TrunkGroupDNDBID
	 * @return true if param has another value then if true call setTrunkGroupDNDBID
	 */
	public boolean updateTrunkGroupDNDBID(Integer _TrunkGroupDNDBID) {
		if ((mTrunkGroupDNDBID == null && _TrunkGroupDNDBID != null)
				|| (mTrunkGroupDNDBID != null && !mTrunkGroupDNDBID.equals(_TrunkGroupDNDBID))) {
			setTrunkGroupDNDBID(_TrunkGroupDNDBID);
			return true;
		}
		return false;
	}

	/**
	 * Get campaignGroup TrunkGroupDNDBID
	 * 
	 * @return Trunk Group DNDBID field of campaignGroup
	 */
	public Integer getTrunkGroupDNDBID() {
		return mTrunkGroupDNDBID;
	}

	/**
	 * Check is TrunkGroupDNDBID filed set
	 * 
	 * @return true if field is set
	 */
	public boolean isSetTrunkGroupDNDBID() {
		return mTrunkGroupDNDBIDIsSet;
	}

	public String toStringInfo() {
		return "CfgsdkStructCampaignGroup"; //$NON-NLS-1$
	}

	/**
	 * The fields are written in a fixed order that matches the order used by append. Keep the two
	 * lists in step when a field is added.
	 */
	@Override
	public void serialize(Serializer serializer) {

		// Only fields whose IsSet flag is true are written. A field set to null through its set
		// method is still written, with a null value. A field never touched is omitted, so a
		// reader can tell "cleared" from "not supplied".
		if (isSetDBID()) {
			serializer.serialize("DBID", getDBID()); //$NON-NLS-1$
		}
		if (isSetCampaignDBID()) {
			serializer.serialize("CampaignDBID", getCampaignDBID()); //$NON-NLS-1$
		}
		if (isSetTenantDBID()) {
			serializer.serialize("TenantDBID", getTenantDBID()); //$NON-NLS-1$
		}
		if (isSetName()) {
			serializer.serialize("Name", getName()); //$NON-NLS-1$
		}
		if (isSetGroupDBID()) {
			serializer.serialize("GroupDBID", getGroupDBID()); //$NON-NLS-1$
		}
		if (isSetGroupType()) {
			serializer.serialize("GroupType", getGroupType()); //$NON-NLS-1$
		}
		if (isSetDescription()) {
			serializer.serialize("Description", getDescription()); //$NON-NLS-1$
		}
		if (isSetServerDBIDs()) {
			serializer.serialize("ServerDBIDs", getServerDBIDs()); //$NON-NLS-1$
		}
		if (isSetIVRProfileDBID()) {
			serializer.serialize("IVRProfileDBID", getIVRProfileDBID()); //$NON-NLS-1$
		}
		if (isSetDialMode()) {
			serializer.serialize("DialMode", getDialMode()); //$NON-NLS-1$
		}
		if (isSetOrigDNDBID()) {
			serializer.serialize("OrigDNDBID", getOrigDNDBID()); //$NON-NLS-1$
		}
		if (isSetNumOfChannels()) {
			serializer.serialize("NumOfChannels", getNumOfChannels()); //$NON-NLS-1$
		}
		if (isSetOperationMode()) {
			serializer.serialize("OperationMode", getOperationMode()); //$NON-NLS-1$
		}
		if (isSetMinRecBuffSize()) {
			serializer.serialize("MinRecBuffSize", getMinRecBuffSize()); //$NON-NLS-1$
		}
		if (isSetOptRecBuffSize()) {
			serializer.serialize("OptRecBuffSize", getOptRecBuffSize()); //$NON-NLS-1$
		}
		if (isSetMaxQueueSize()) {
			serializer.serialize("MaxQueueSize", getMaxQueueSize()); //$NON-NLS-1$
		}
		if (isSetOptMethod()) {
			serializer.serialize("OptMethod", getOptMethod()); //$NON-NLS-1$
		}
		if (isSetOptMethodValue()) {
			serializer.serialize("OptMethodValue", getOptMethodValue()); //$NON-NLS-1$
		}
		if (isSetInteractionQueueDBID()) {
			serializer.serialize("InteractionQueueDBID", getInteractionQueueDBID()); //$NON-NLS-1$
		}
		if (isSetScriptDBID()) {
			serializer.serialize("ScriptDBID", getScriptDBID()); //$NON-NLS-1$
		}
		if (isSetState()) {
			serializer.serialize("State", getState()); //$NON-NLS-1$
		}
		if (isSetUserProperties()) {
			serializer.serialize("UserProperties", getUserProperties()); //$NON-NLS-1$
		}
		if (isSetTrunkGroupDNDBID()) {
			serializer.serialize("TrunkGroupDNDBID", getTrunkGroupDNDBID()); //$NON-NLS-1$
		}
	}

	@Override
	public String toString() {

		// The eight-space prefix indents every field line beneath the class-name header line.
		return append(new StringBuffer(), "        ")
				.toString();
	}

	/**
	 * A null buffer is replaced with a new one, so callers must use the returned buffer rather
	 * than the one they passed. Each label is padded to the same width so that values line up in a
	 * column.
	 */
	@Override
	public StringBuffer append(StringBuffer sb, String tabPrefix) {

		// Without this, a null argument would fail on the first append.
		if (sb == null) {
			sb = new StringBuffer();
		}

		sb.append("CfgsdkStructCampaignGroup")
		  .append("\n"); //$NON-NLS-1$
		// Like serialize, this prints only fields whose IsSet flag is true, so a field explicitly
		// set to null still appears.
		if (isSetDBID()) {
			sb.append(tabPrefix).append("DBID                      "); //$NON-NLS-1$
			append(sb, getDBID(), tabPrefix, true);
			sb.append("\n");
		}
		if (isSetCampaignDBID()) {
			sb.append(tabPrefix).append("CampaignDBID              "); //$NON-NLS-1$
			append(sb, getCampaignDBID(), tabPrefix, true);
			sb.append("\n");
		}
		if (isSetTenantDBID()) {
			sb.append(tabPrefix).append("TenantDBID                "); //$NON-NLS-1$
			append(sb, getTenantDBID(), tabPrefix, true);
			sb.append("\n");
		}
		if (isSetName()) {
			sb.append(tabPrefix).append("Name                      "); //$NON-NLS-1$
			append(sb, getName(), tabPrefix, true);
			sb.append("\n");
		}
		if (isSetGroupDBID()) {
			sb.append(tabPrefix).append("GroupDBID                 "); //$NON-NLS-1$
			append(sb, getGroupDBID(), tabPrefix, true);
			sb.append("\n");
		}
		if (isSetGroupType()) {
			sb.append(tabPrefix).append("GroupType                 "); //$NON-NLS-1$
			append(sb, getGroupType(), tabPrefix, true);
			sb.append("\n");
		}
		if (isSetDescription()) {
			sb.append(tabPrefix).append("Description               "); //$NON-NLS-1$
			append(sb, getDescription(), tabPrefix, true);
			sb.append("\n");
		}
		if (isSetServerDBIDs()) {
			sb.append(tabPrefix).append("ServerDBIDs               "); //$NON-NLS-1$
			append(sb, getServerDBIDs(), tabPrefix, true);
			sb.append("\n");
		}
		if (isSetIVRProfileDBID()) {
			sb.append(tabPrefix).append("IVRProfileDBID            "); //$NON-NLS-1$
			append(sb, getIVRProfileDBID(), tabPrefix, true);
			sb.append("\n");
		}
		if (isSetDialMode()) {
			sb.append(tabPrefix).append("DialMode                  "); //$NON-NLS-1$
			append(sb, getDialMode(), tabPrefix, true);
			sb.append("\n");
		}
		if (isSetOrigDNDBID()) {
			sb.append(tabPrefix).append("OrigDNDBID                "); //$NON-NLS-1$
			append(sb, getOrigDNDBID(), tabPrefix, true);
			sb.append("\n");
		}
		if (isSetNumOfChannels()) {
			sb.append(tabPrefix).append("NumOfChannels             "); //$NON-NLS-1$
			append(sb, getNumOfChannels(), tabPrefix, true);
			sb.append("\n");
		}
		if (isSetOperationMode()) {
			sb.append(tabPrefix).append("OperationMode             "); //$NON-NLS-1$
			append(sb, getOperationMode(), tabPrefix, true);
			sb.append("\n");
		}
		if (isSetMinRecBuffSize()) {
			sb.append(tabPrefix).append("MinRecBuffSize            "); //$NON-NLS-1$
			append(sb, getMinRecBuffSize(), tabPrefix, true);
			sb.append("\n");
		}
		if (isSetOptRecBuffSize()) {
			sb.append(tabPrefix).append("OptRecBuffSize            "); //$NON-NLS-1$
			append(sb, getOptRecBuffSize(), tabPrefix, true);
			sb.append("\n");
		}
		if (isSetMaxQueueSize()) {
			sb.append(tabPrefix).append("MaxQueueSize              "); //$NON-NLS-1$
			append(sb, getMaxQueueSize(), tabPrefix, true);
			sb.append("\n");
		}
		if (isSetOptMethod()) {
			sb.append(tabPrefix).append("OptMethod                 "); //$NON-NLS-1$
			append(sb, getOptMethod(), tabPrefix, true);
			sb.append("\n");
		}
		if (isSetOptMethodValue()) {
			sb.append(tabPrefix).append("OptMethodValue            "); //$NON-NLS-1$
			append(sb, getOptMethodValue(), tabPrefix, true);
			sb.append("\n");
		}
		if (isSetInteractionQueueDBID()) {
			sb.append(tabPrefix).append("InteractionQueueDBID      "); //$NON-NLS-1$
			append(sb, getInteractionQueueDBID(), tabPrefix, true);
			sb.append("\n");
		}
		if (isSetScriptDBID()) {
			sb.append(tabPrefix).append("ScriptDBID                "); //$NON-NLS-1$
			append(sb, getScriptDBID(), tabPrefix, true);
			sb.append("\n");
		}
		if (isSetState()) {
			sb.append(tabPrefix).append("State                     "); //$NON-NLS-1$
			append(sb, getState(), tabPrefix, true);
			sb.append("\n");
		}
		if (isSetUserProperties()) {
			sb.append(tabPrefix).append("UserProperties            "); //$NON-NLS-1$
			append(sb, getUserProperties(), tabPrefix, true);
			sb.append("\n");
		}
		if (isSetTrunkGroupDNDBID()) {
			sb.append(tabPrefix).append("TrunkGroupDNDBID          "); //$NON-NLS-1$
			append(sb, getTrunkGroupDNDBID(), tabPrefix, true);
			sb.append("\n");
		}
		return sb;

	}

	/**
	 * Creates empty instance
	 */
	public CfgsdkStructCampaignGroup() {

	}

	/**
	 * Creates instance with all fields class
	 * 
	 * @param _DBID
	 *            field of campaignGroup
	 * @param _campaignDBID
	 *            field of campaignGroup
	 * @param _tenantDBID
	 *            field of campaignGroup
	 * @param _name
	 *            field of campaignGroup
	 * @param _groupDBID
	 *            field of campaignGroup
	 * @param _groupType
	 *            field of campaignGroup
	 * @param _description
	 *            field of campaignGroup
	 * @param _serverDBIDs
	 *            field of campaignGroup
	 * @param _IVRProfileDBID
	 *            field of campaignGroup
	 * @param _dialMode
	 *            field of campaignGroup
	 * @param _origDNDBID
	 *            field of campaignGroup
	 * @param _numOfChannels
	 *            field of campaignGroup
	 * @param _operationMode
	 *            field of campaignGroup
	 * @param _minRecBuffSize
	 *            field of campaignGroup
	 * @param _optRecBuffSize
	 *            field of campaignGroup
	 * @param _maxQueueSize
	 *            field of campaignGroup
	 * @param _optMethod
	 *            field of campaignGroup
	 * @param _optMethodValue
	 *            field of campaignGroup
	 * @param _interactionQueueDBID
	 *            field of campaignGroup
	 * @param _scriptDBID
	 *            field of campaignGroup
	 * @param _state
	 *            field of campaignGroup
	 * @param _userProperties
	 *            field of campaignGroup
	 * @param _trunkGroupDNDBID
	 *            field of campaignGroup
	 */
	public CfgsdkStructCampaignGroup(Integer _DBID, Integer _campaignDBID,
			Integer _tenantDBID, String _name, Integer _groupDBID,
			CfgsdkEnumObjectType _groupType, String _description, ArrayList _serverDBIDs,
			Integer _IVRProfileDBID, CfgsdkEnumDialMode _dialMode,
			Integer _origDNDBID, Integer _numOfChannels,
			CfgsdkEnumOperationMode _operationMode, Integer _minRecBuffSize,
			Integer _optRecBuffSize, Integer _maxQueueSize,
			CfgsdkEnumOptimizationMethod _optMethod, Integer _optMethodValue,
			Integer _interactionQueueDBID, Integer _scriptDBID,
			CfgsdkEnumObjectState _state, OrderedMap _userProperties,
			Integer _trunkGroupDNDBID) {

		// Each copy call skips a null argument, so a null parameter leaves its field unset rather
		// than set to null. This constructor therefore cannot mark a field as explicitly null; use
		// the matching set method after construction for that.
		copyDBID(_DBID);
		copyCampaignDBID(_campaignDBID);
		copyTenantDBID(_tenantDBID);
		copyName(_name);
		copyGroupDBID(_groupDBID);
		copyGroupType(_groupType);
		copyDescription(_description);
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

	/**
	 * Clone instance of type CfgsdkStructCampaignGroup
	 * 
	 * @return CfgsdkStructCampaignGroup
	 */
	@Override
	public Object clone() {
		// The copy is shallow except for ServerDBIDs and UserProperties, which get fresh cloned
		// containers. Because the constructor uses the copy methods, any field that was explicitly
		// set to null comes back unset in the clone. A field set to null is serialized and printed
		// from the original but skipped for the clone.
		return new CfgsdkStructCampaignGroup(mDBID, mCampaignDBID, mTenantDBID, mName, mGroupDBID,
				mGroupType, mDescription, getServerDBIDsClone(), mIVRProfileDBID, mDialMode,
				mOrigDNDBID, mNumOfChannels, mOperationMode, mMinRecBuffSize,
				mOptRecBuffSize, mMaxQueueSize, mOptMethod, mOptMethodValue,
				mInteractionQueueDBID, mScriptDBID, mState,
				getUserPropertiesClone(), mTrunkGroupDNDBID);
	}
}
