/*
 * Holds a host record as optional fields, each paired with a flag set whenever the field is
 * assigned, keyed by DBID and reported as object type HOST. For every field, set assigns and
 * raises the flag, copy assigns only a non-null value, and update assigns only when the value
 * changes. The all-arguments constructor goes through the copy methods, and clone goes through
 * that constructor. The user-properties map and the resources list also have merge and removal
 * methods, with resources matched by each element's key. serialize and append emit only flagged
 * fields, in one fixed order.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

public class CfgsdkStructHost extends CfgsdkStruct  implements Cloneable {

	protected Integer mDBID;
	protected boolean mDBIDIsSet;

	protected String mName;
	protected boolean mNameIsSet;

	protected String mHWID;
	protected boolean mHWIDIsSet;

	protected String mIPaddress;
	protected boolean mIPaddressIsSet;

	protected CfgsdkStructOSinfo mOSinfo;
	protected boolean mOSinfoIsSet;

	protected CfgsdkEnumHostType mType;
	protected boolean mTypeIsSet;

	protected CfgsdkStructAddress mAddress;
	protected boolean mAddressIsSet;

	protected Integer mContactPersonDBID;
	protected boolean mContactPersonDBIDIsSet;

	protected String mComment;
	protected boolean mCommentIsSet;

	protected CfgsdkEnumObjectState mState;
	protected boolean mStateIsSet;

	protected OrderedMap mUserProperties;
	protected boolean mUserPropertiesIsSet;

	protected String mLCAPort;
	protected boolean mLCAPortIsSet;

	protected Integer mSCSDBID;
	protected boolean mSCSDBIDIsSet;

	/**
	 * The merge and removal methods cast each element to CfgsdkStruct, so elements of other types
	 * fail there with ClassCastException.
	 */
	protected ArrayList mResources;
	protected boolean mResourcesIsSet;



	@Override
	public CfgsdkEnumObjectType objectType()
	{
		return CfgsdkEnumObjectType.HOST;
	}

	@Override
	public Object key()
	{
		return getDBID();
	}

	public CfgsdkStructHost setDBID(Integer _DBID)
	{
 		mDBIDIsSet = true;
		mDBID = _DBID;
	return (CfgsdkStructHost) this;
}

	public CfgsdkStructHost copyDBID(Integer _DBID)
{
	// A null is ignored rather than stored, so the constructor can pass nulls without flagging
	// those fields.
	if (_DBID != null ) {
		setDBID(_DBID);
	}
	return (CfgsdkStructHost) this;
}

	/**
	 * Assigns and returns true only when the value differs under equals; for example current 7
	 * with argument null gives true and a flagged null, while both null gives false and leaves the
	 * flag alone.
	 */
	public boolean updateDBID(Integer _DBID)
{
	if (mDBID == null && _DBID != null || mDBID != null && !mDBID.equals(_DBID)) {
		setDBID(_DBID);
	return true;
}

	return false;
}

	@Override
	public Integer getDBID() {
	return this.mDBID;
}
	public boolean isSetDBID() {
	return mDBIDIsSet;
}

	public CfgsdkStructHost setName(String _Name)
	{
 		mNameIsSet = true;
		mName = _Name;
	return (CfgsdkStructHost) this;
}

	public CfgsdkStructHost copyName(String _Name)
{
	if (_Name != null ) {
		setName(_Name);
	}
	return (CfgsdkStructHost) this;
}

	public boolean updateName(String _Name)
{
	// Uses String.equals, so a change of letter case alone counts as a change and returns true.
	if (mName == null && _Name != null || mName != null && !mName.equals(_Name)) {
		setName(_Name);
	return true;
}

	return false;
}

	public String getName() {
	return this.mName;
}
	public boolean isSetName() {
	return mNameIsSet;
}

	public CfgsdkStructHost setHWID(String _HWID)
	{
 		mHWIDIsSet = true;
		mHWID = _HWID;
	return (CfgsdkStructHost) this;
}

	public CfgsdkStructHost copyHWID(String _HWID)
{
	if (_HWID != null ) {
		setHWID(_HWID);
	}
	return (CfgsdkStructHost) this;
}

	public boolean updateHWID(String _HWID)
{
	if (mHWID == null && _HWID != null || mHWID != null && !mHWID.equals(_HWID)) {
		setHWID(_HWID);
	return true;
}

	return false;
}

	public String getHWID() {
	return this.mHWID;
}
	public boolean isSetHWID() {
	return mHWIDIsSet;
}

	public CfgsdkStructHost setIPaddress(String _IPaddress)
	{
 		mIPaddressIsSet = true;
		mIPaddress = _IPaddress;
	return (CfgsdkStructHost) this;
}

	public CfgsdkStructHost copyIPaddress(String _IPaddress)
{
	if (_IPaddress != null ) {
		setIPaddress(_IPaddress);
	}
	return (CfgsdkStructHost) this;
}

	public boolean updateIPaddress(String _IPaddress)
{
	if (mIPaddress == null && _IPaddress != null || mIPaddress != null && !mIPaddress.equals(_IPaddress)) {
		setIPaddress(_IPaddress);
	return true;
}

	return false;
}

	public String getIPaddress() {
	return this.mIPaddress;
}
	public boolean isSetIPaddress() {
	return mIPaddressIsSet;
}

	public CfgsdkStructHost setOSinfo(CfgsdkStructOSinfo _OSinfo)
	{
 		mOSinfoIsSet = true;
		mOSinfo = _OSinfo;
	return (CfgsdkStructHost) this;
}

	public CfgsdkStructHost copyOSinfo(CfgsdkStructOSinfo _OSinfo)
{
	if (_OSinfo != null ) {
		setOSinfo(_OSinfo);
	}
	return (CfgsdkStructHost) this;
}

	public boolean updateOSinfo(CfgsdkStructOSinfo _OSinfo)
{
	if (mOSinfo == null && _OSinfo != null || mOSinfo != null && !mOSinfo.equals(_OSinfo)) {
		setOSinfo(_OSinfo);
	return true;
}

	return false;
}

	public CfgsdkStructOSinfo getOSinfo() {
	return this.mOSinfo;
}
	public boolean isSetOSinfo() {
	return mOSinfoIsSet;
}

	/**
	 * Resolves the text through getIgnoreCase and stores whatever that returns, raising the flag
	 * whatever the lookup result.
	 */
	public CfgsdkStructHost setType(String _Type)
{
		return this.setType(CfgsdkEnumHostType.getIgnoreCase(_Type));
	}

	public CfgsdkStructHost setType(CfgsdkEnumHostType _Type)
	{
 		mTypeIsSet = true;
		mType = _Type;
	return (CfgsdkStructHost) this;
}

	public CfgsdkStructHost copyType(CfgsdkEnumHostType _Type)
{
	if (_Type != null ) {
		setType(_Type);
	}
	return (CfgsdkStructHost) this;
}

	public boolean updateType(CfgsdkEnumHostType _Type)
{
	if (mType == null && _Type != null || mType != null && !mType.equals(_Type)) {
		setType(_Type);
	return true;
}

	return false;
}

	public CfgsdkEnumHostType getType() {
	return this.mType;
}
	public boolean isSetType() {
	return mTypeIsSet;
}

	public CfgsdkStructHost setAddress(CfgsdkStructAddress _Address)
	{
 		mAddressIsSet = true;
		mAddress = _Address;
	return (CfgsdkStructHost) this;
}

	public CfgsdkStructHost copyAddress(CfgsdkStructAddress _Address)
{
	if (_Address != null ) {
		setAddress(_Address);
	}
	return (CfgsdkStructHost) this;
}

	public boolean updateAddress(CfgsdkStructAddress _Address)
{
	if (mAddress == null && _Address != null || mAddress != null && !mAddress.equals(_Address)) {
		setAddress(_Address);
	return true;
}

	return false;
}

	public CfgsdkStructAddress getAddress() {
	return this.mAddress;
}
	public boolean isSetAddress() {
	return mAddressIsSet;
}

	public CfgsdkStructHost setContactPersonDBID(Integer _ContactPersonDBID)
	{
 		mContactPersonDBIDIsSet = true;
		mContactPersonDBID = _ContactPersonDBID;
	return (CfgsdkStructHost) this;
}

	public CfgsdkStructHost copyContactPersonDBID(Integer _ContactPersonDBID)
{
	if (_ContactPersonDBID != null ) {
		setContactPersonDBID(_ContactPersonDBID);
	}
	return (CfgsdkStructHost) this;
}

	public boolean updateContactPersonDBID(Integer _ContactPersonDBID)
{
	if (mContactPersonDBID == null && _ContactPersonDBID != null || mContactPersonDBID != null && !mContactPersonDBID.equals(_ContactPersonDBID)) {
		setContactPersonDBID(_ContactPersonDBID);
	return true;
}

	return false;
}

	public Integer getContactPersonDBID() {
	return this.mContactPersonDBID;
}
	public boolean isSetContactPersonDBID() {
	return mContactPersonDBIDIsSet;
}

	public CfgsdkStructHost setComment(String _Comment)
	{
 		mCommentIsSet = true;
		mComment = _Comment;
	return (CfgsdkStructHost) this;
}

	public CfgsdkStructHost copyComment(String _Comment)
{
	if (_Comment != null ) {
		setComment(_Comment);
	}
	return (CfgsdkStructHost) this;
}

	public boolean updateComment(String _Comment)
{
	if (mComment == null && _Comment != null || mComment != null && !mComment.equals(_Comment)) {
		setComment(_Comment);
	return true;
}

	return false;
}

	public String getComment() {
	return this.mComment;
}
	public boolean isSetComment() {
	return mCommentIsSet;
}

	/**
	 * Same as the host-type overload: the text is resolved through getIgnoreCase and the flag is
	 * raised whatever the result.
	 */
	public CfgsdkStructHost setState(String _State)
{
		return this.setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
	}

	public CfgsdkStructHost setState(CfgsdkEnumObjectState _State)
	{
 		mStateIsSet = true;
		mState = _State;
	return (CfgsdkStructHost) this;
}

	public CfgsdkStructHost copyState(CfgsdkEnumObjectState _State)
{
	if (_State != null ) {
		setState(_State);
	}
	return (CfgsdkStructHost) this;
}

	public boolean updateState(CfgsdkEnumObjectState _State)
{
	if (mState == null && _State != null || mState != null && !mState.equals(_State)) {
		setState(_State);
	return true;
}

	return false;
}

	public CfgsdkEnumObjectState getState() {
	return this.mState;
}
	public boolean isSetState() {
	return mStateIsSet;
}

	/**
	 * Stores the caller's map reference itself, so later putAll, remAll or clear calls on this
	 * object also change the caller's map.
	 */
	public CfgsdkStructHost setUserProperties(OrderedMap _UserProperties)
	{
 		mUserPropertiesIsSet = true;
		mUserProperties = _UserProperties;
	return (CfgsdkStructHost) this;
}

	public CfgsdkStructHost copyUserProperties(OrderedMap _UserProperties)
{
	if (_UserProperties != null ) {
		setUserProperties(_UserProperties);
	}
	return (CfgsdkStructHost) this;
}

	public boolean updateUserProperties(OrderedMap _UserProperties)
{
	if (mUserProperties == null && _UserProperties != null || mUserProperties != null && !mUserProperties.equals(_UserProperties)) {
		setUserProperties(_UserProperties);
	return true;
}

	return false;
}

	/**
	 * Creates an empty map on first use and raises the flag before merging; the merge goes into
	 * the held map in place, so a map handed in earlier through setUserProperties changes too.
	 */
	public CfgsdkStructHost putAllUserProperties(OrderedMap _UserProperties)
	{
		if (mUserProperties == null) {
	mUserProperties = new OrderedMap();
}
		mUserPropertiesIsSet = true;
		mUserProperties.putAll(_UserProperties);
	return (CfgsdkStructHost) this;
}

	/**
	 * Does nothing when either map is null and never touches the flag.
	 */
	public CfgsdkStructHost remAllUserProperties(OrderedMap _UserProperties)
	{
		if (mUserProperties != null && _UserProperties != null) {
			mUserProperties.remAll(_UserProperties);
		}
	return (CfgsdkStructHost) this;
}

	/**
	 * Empties the map but keeps the flag, so serialize and append still emit an empty map.
	 */
	public CfgsdkStructHost clearUserProperties()
{
	if (mUserProperties != null) {
		mUserProperties.clear();
	}
	return (CfgsdkStructHost) this;
}

	/**
	 * Stores a clone of the argument rather than the argument, so adding or removing entries on
	 * either map does not affect the other.
	 */
	public CfgsdkStructHost cloneUserProperties(OrderedMap _UserProperties)
	{
		if (_UserProperties != null) {
	setUserProperties((OrderedMap) _UserProperties.clone());
}
	return (CfgsdkStructHost) this;
}

	/**
	 * Returns null rather than an empty map when none is held; clone relies on this to copy the
	 * map.
	 */
	public OrderedMap getUserPropertiesClone() {
	if( mUserProperties != null) {
		return (OrderedMap)mUserProperties.clone();
	}
	return null;
}
	public OrderedMap getUserProperties() {
	return this.mUserProperties;
}
	public boolean isSetUserProperties() {
	return mUserPropertiesIsSet;
}

	public CfgsdkStructHost setLCAPort(String _LCAPort)
	{
 		mLCAPortIsSet = true;
		mLCAPort = _LCAPort;
	return (CfgsdkStructHost) this;
}

	public CfgsdkStructHost copyLCAPort(String _LCAPort)
{
	if (_LCAPort != null ) {
		setLCAPort(_LCAPort);
	}
	return (CfgsdkStructHost) this;
}

	public boolean updateLCAPort(String _LCAPort)
{
	if (mLCAPort == null && _LCAPort != null || mLCAPort != null && !mLCAPort.equals(_LCAPort)) {
		setLCAPort(_LCAPort);
	return true;
}

	return false;
}

	public String getLCAPort() {
	return this.mLCAPort;
}
	public boolean isSetLCAPort() {
	return mLCAPortIsSet;
}

	public CfgsdkStructHost setSCSDBID(Integer _SCSDBID)
	{
 		mSCSDBIDIsSet = true;
		mSCSDBID = _SCSDBID;
	return (CfgsdkStructHost) this;
}

	public CfgsdkStructHost copySCSDBID(Integer _SCSDBID)
{
	if (_SCSDBID != null ) {
		setSCSDBID(_SCSDBID);
	}
	return (CfgsdkStructHost) this;
}

	public boolean updateSCSDBID(Integer _SCSDBID)
{
	if (mSCSDBID == null && _SCSDBID != null || mSCSDBID != null && !mSCSDBID.equals(_SCSDBID)) {
		setSCSDBID(_SCSDBID);
	return true;
}

	return false;
}

	public Integer getSCSDBID() {
	return this.mSCSDBID;
}
	public boolean isSetSCSDBID() {
	return mSCSDBIDIsSet;
}

	/**
	 * Stores the caller's list reference as is, whereas addAllResources and remAllResources
	 * replace the field with a newly built list.
	 */
	public CfgsdkStructHost setResources(ArrayList _Resources)
	{
 		mResourcesIsSet = true;
		mResources = _Resources;
	return (CfgsdkStructHost) this;
}

	public CfgsdkStructHost copyResources(ArrayList _Resources)
{
	if (_Resources != null ) {
		setResources(_Resources);
	}
	return (CfgsdkStructHost) this;
}

	public boolean updateResources(ArrayList _Resources)
{
	// ArrayList equality compares element by element, so a list with the same elements in the same
	// order counts as no change and returns false.
	if (mResources == null && _Resources != null || mResources != null && !mResources.equals(_Resources)) {
		setResources(_Resources);
	return true;
}

	return false;
}

	/**
	 * Merges by key into a new list built from the current one and then replaces the field, so a
	 * list handed in earlier through setResources is left untouched.
	 */
	public CfgsdkStructHost addAllResources(ArrayList _Resources)
{
	ArrayList copy;
	if (mResources == null) {
		// With no list held yet, the merge starts empty, so the result is just the incoming items
		// with duplicate keys collapsed.
		copy = new ArrayList<CfgsdkStruct>();
	}
	else {
		copy = new ArrayList(mResources);
	}
	if (_Resources != null) {
		for(Iterator it = _Resources.iterator(); it.hasNext(); ) {
			CfgsdkStruct newItem = (CfgsdkStruct) it.next();
			boolean updated = false;
			for(int i = 0; i < copy.size(); i++) {
				CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
				// The first held item with an equal key is replaced in its slot, otherwise the
				// item is appended; held keys [1, 2] merged with [2, 3] give [1, new 2, 3], and
				// incoming [3, 3] appends the first 3 and then replaces it with the second. An
				// incoming item with a null key throws NullPointerException here once the list is
				// non-empty.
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
	// The flag is raised even for a null argument, turning an unset null list into a flagged empty
	// one.
	mResources = copy;
	mResourcesIsSet = true;
	return (CfgsdkStructHost) this;
}

	/**
	 * Does nothing for a null argument; otherwise it rebuilds the list without the matched items
	 * and replaces the field, leaving the flag as it was, so removing from a never-set list yields
	 * an empty list that serialize still skips.
	 */
	public CfgsdkStructHost remAllResources(ArrayList _Resources)
	{
		if (_Resources != null) {
			ArrayList copy;
	if(mResources == null) {
		copy = new ArrayList<CfgsdkStruct>();
	}
	else {
		copy = new ArrayList(mResources);
	}
			for(Iterator<Object> it = _Resources.iterator(); it.hasNext(); ) {
				Object deletedKey  = null;
				// Each entry may be a struct, whose key is used, or a bare key value.
				Object obj = it.next();
				if(obj instanceof CfgsdkStruct) {
					deletedKey= ((CfgsdkStruct)obj).key();
				}
				else {
					deletedKey= obj;
				}
				// Only the first held item matching a key is removed, so a key present twice needs
				// two entries to remove both.
				for(int i = 0; i < copy.size(); i++) {
					CfgsdkStruct item = (CfgsdkStruct)copy.get(i);

					if(deletedKey.equals(item.key())) {
						copy.remove(i);
						break;
					}
					else if((deletedKey instanceof Number) && (item.key() instanceof CfgsdkEnum) && ((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
						copy.remove(i);
						break;
					}
				}
			}
	mResources = copy;
		}
	return (CfgsdkStructHost) this;
}

	public CfgsdkStructHost cloneResources(ArrayList _Resources)
	{
		if (_Resources != null) {
			setResources((ArrayList) _Resources.clone());
		}
	return (CfgsdkStructHost) this;
}

	/**
	 * Returns a new list holding the same element objects, not copies of them.
	 */
	public ArrayList getResourcesClone() {
	if( mResources != null) {
		return (ArrayList)mResources.clone();
	}
	return null;
}
	public ArrayList getResources() {
	return this.mResources;
}
	public boolean isSetResources() {
	return mResourcesIsSet;
}


	public String toStringInfo()
	{
		return "CfgsdkStructHost";
	}

	/**
	 * Emits flagged fields in declaration order under fixed names; a field flagged while null is
	 * still passed, with a null value.
	 */
	@Override
	public void serialize(Serializer serializer)
	{
		if (isSetDBID()) {
			serializer.serialize("DBID", getDBID());
		}
		if (isSetName()) {
			serializer.serialize("Name", getName());
		}
		if (isSetHWID()) {
			serializer.serialize("HWID", getHWID());
		}
		if (isSetIPaddress()) {
			serializer.serialize("IPaddress", getIPaddress());
		}
		if (isSetOSinfo()) {
			serializer.serialize("OSinfo", getOSinfo());
		}
		if (isSetType()) {
			serializer.serialize("Type", getType());
		}
		if (isSetAddress()) {
			serializer.serialize("Address", getAddress());
		}
		if (isSetContactPersonDBID()) {
			serializer.serialize("ContactPersonDBID", getContactPersonDBID());
		}
		if (isSetComment()) {
			serializer.serialize("Comment", getComment());
		}
		if (isSetState()) {
			serializer.serialize("State", getState());
		}
		if (isSetUserProperties()) {
			serializer.serialize("UserProperties", getUserProperties());
		}
		if (isSetLCAPort()) {
			serializer.serialize("LCAPort", getLCAPort());
		}
		if (isSetSCSDBID()) {
			serializer.serialize("SCSDBID", getSCSDBID());
		}
		if (isSetResources()) {
			serializer.serialize("Resources", getResources());
		}
	}

	@Override
	public String toString()
	{
		// Uses an eight-space prefix for each field line.
		return append(new StringBuffer(),"        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		// A null buffer is replaced by a new one, so callers must use the returned buffer.
		if(sb == null) sb = new StringBuffer();
			sb.append("CfgsdkStructHost").append("\n");

		if (isSetDBID()) {
			// Labels are padded to 26 characters so the values form one column.
			sb.append(prefix).append("DBID                      ");
			append(sb,getDBID(),prefix, true);
			sb.append("\n");
		}
		if (isSetName()) {
			sb.append(prefix).append("Name                      ");
			append(sb,getName(),prefix, true);
			sb.append("\n");
		}
		if (isSetHWID()) {
			sb.append(prefix).append("HWID                      ");
			append(sb,getHWID(),prefix, true);
			sb.append("\n");
		}
		if (isSetIPaddress()) {
			sb.append(prefix).append("IPaddress                 ");
			append(sb,getIPaddress(),prefix, true);
			sb.append("\n");
		}
		if (isSetOSinfo()) {
			sb.append(prefix).append("OSinfo                    ");
			append(sb,getOSinfo(),prefix, true);
			sb.append("\n");
		}
		if (isSetType()) {
			sb.append(prefix).append("Type                      ");
			append(sb,getType(),prefix, true);
			sb.append("\n");
		}
		if (isSetAddress()) {
			sb.append(prefix).append("Address                   ");
			append(sb,getAddress(),prefix, true);
			sb.append("\n");
		}
		if (isSetContactPersonDBID()) {
			sb.append(prefix).append("ContactPersonDBID         ");
			append(sb,getContactPersonDBID(),prefix, true);
			sb.append("\n");
		}
		if (isSetComment()) {
			sb.append(prefix).append("Comment                   ");
			append(sb,getComment(),prefix, true);
			sb.append("\n");
		}
		if (isSetState()) {
			sb.append(prefix).append("State                     ");
			append(sb,getState(),prefix, true);
			sb.append("\n");
		}
		if (isSetUserProperties()) {
			sb.append(prefix).append("UserProperties            ");
			append(sb,getUserProperties(),prefix, true);
			sb.append("\n");
		}
		if (isSetLCAPort()) {
			sb.append(prefix).append("LCAPort                   ");
			append(sb,getLCAPort(),prefix, true);
			sb.append("\n");
		}
		if (isSetSCSDBID()) {
			sb.append(prefix).append("SCSDBID                   ");
			append(sb,getSCSDBID(),prefix, true);
			sb.append("\n");
		}
		if (isSetResources()) {
			sb.append(prefix).append("Resources                 ");
			append(sb,getResources(),prefix, true);
			sb.append("\n");
		}
	return sb;
}


	public CfgsdkStructHost()
	{
}


	/**
	 * Each argument goes through its copy method, so a null argument leaves that field unflagged
	 * rather than flagged with null.
	 */
	public CfgsdkStructHost(Integer _DBID, String _name, String _HWID, String _IPaddress, CfgsdkStructOSinfo _OSinfo, CfgsdkEnumHostType _type, CfgsdkStructAddress _address, Integer _contactPersonDBID, String _comment, CfgsdkEnumObjectState _state, OrderedMap _userProperties, String _LCAPort, Integer _SCSDBID, ArrayList _resources)
	{
		copyDBID(_DBID);
		copyName(_name);
		copyHWID(_HWID);
		copyIPaddress(_IPaddress);
		copyOSinfo(_OSinfo);
		copyType(_type);
		copyAddress(_address);
		copyContactPersonDBID(_contactPersonDBID);
		copyComment(_comment);
		copyState(_state);
		copyUserProperties(_userProperties);
		copyLCAPort(_LCAPort);
		copySCSDBID(_SCSDBID);
		copyResources(_resources);
	}

	/**
	 * OSinfo and Address are copied through their own clone, the map through
	 * getUserPropertiesClone and the list as a shallow copy, while strings, integers and enums are
	 * shared. Because the constructor skips nulls, a field flagged while null comes back
	 * unflagged.
	 */
	@Override
	public Object clone()
	{
		CfgsdkStructHost o = new CfgsdkStructHost(mDBID, mName, mHWID, mIPaddress, mOSinfo == null ? null : (CfgsdkStructOSinfo)mOSinfo.clone(), mType, mAddress == null ? null : (CfgsdkStructAddress)mAddress.clone(), mContactPersonDBID, mComment, mState, getUserPropertiesClone(), mLCAPort, mSCSDBID, getResourcesClone());
		return o;
	}
}
