package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * The class TsRequestMuteTransfer represents the request for a mute transfer
 * of a connection to another DN.
 */
public class TsRequestMuteTransfer extends TsRequest implements Cloneable {


	/******************************************************************************************
	 *                                    S E T T E R S                                       *
	 ******************************************************************************************/

//----------------------------------------------------------------------------------------------------------------------
// ConnId
//----------------------------------------------------------------------------------------------------------------------

	/**
     * Sets field connId.
	 * @param _ConnId new value of the field
	 * @return instance of the class to support call stack like: o.setConnId(aa).setExtensions(bb)...
     */
	public TsRequestMuteTransfer setConnId(String _ConnId) {mConnIdIsSet = true;mConnId = _ConnId; return this;}
    
	/**
     * Sets field connId.
	 * @param _ConnId new value of the field if it is not null
	 * @return instance of the class to support call stack like: o.setConnId(aa).setExtensions(bb)...
     */
	public TsRequestMuteTransfer copyConnId(String _ConnId) {if (_ConnId != null) {setConnId(_ConnId);}; return this;}
    
	/**
     * Updates field connId.
	 * @param _ConnId new value of the field if it differs from the old one
	 * @return true if values updated
     */
	public boolean updateConnId(String _ConnId) {if(mConnId == null && _ConnId != null || mConnId != null && !mConnId.equals(_ConnId)) {setConnId(_ConnId); return true;} ; return false;}
    
	/**
     * Returns field connid.
	 * @return field connid, null if it was never set
     */
	public String getConnId () {
		return mConnId;
	}
    
	/**
	 * Returns true if field connid was initialized and is currently set.
	 * 
	 * @return true if field connid was initialized and is currently set, false otherwise
	 */
	public boolean isSetConnId() {
		return mConnIdIsSet;
	}
    
	
	
//----------------------------------------------------------------------------------------------------------------------
// Extensions
//----------------------------------------------------------------------------------------------------------------------

	/**
     * Sets field extensions.
	 * @param _Extensions new value of the field
	 * @return instance of the class to support call stack like: o.setExtensions(aa).setReasons(bb)...
     */
	public TsRequestMuteTransfer setExtensions(OrderedMap _Extensions) {mExtensionsIsSet = true;mExtensions = _Extensions; return this;}
    
	/**
     * Sets field extensions.
	 * @param _Extensions new value of the field if it is not null
	 * @return instance of the class to support call stack like: o.setExtensions(aa).setReasons(bb)...
     */
	public TsRequestMuteTransfer copyExtensions(OrderedMap _Extensions) {if (_Extensions != null) {setExtensions(_Extensions);}; return this;}
    
	/**
     * Updates field extensions.
	 * @param _Extensions new value of the field if it differs from the old one
	 * @return true if values updated
     */
	public boolean updateExtensions(OrderedMap _Extensions) {if(mExtensions == null && _Extensions != null || mExtensions != null && !mExtensions.equals(_Extensions)) {setExtensions(_Extensions); return true;} ; return false;}

	/**
     * Adds all the values from the map to the container in the field.
	 * @param _Extensions map of the values to add
	 * @return instance of the class to support call stack like: o.putAllExtensions(aa).putAllReasons(bb)...
     */
	public TsRequestMuteTransfer putAllExtensions(OrderedMap _Extensions) {if(mExtensions  == null) {mExtensions = new OrderedMap();}; mExtensionsIsSet = true; mExtensions.putAll(_Extensions); return this;}

	/**
     * Removes the values of the map from the container in the field.
	 * @param _Extensions map of the parameters to remove
	 * @return instance of the class to support call stack like: o.remAllExtensions(aa).remAllReasons(bb)...
     */
	public TsRequestMuteTransfer remAllExtensions(OrderedMap _Extensions) {if (mExtensions  != null && _Extensions != null) {mExtensions.remAll(_Extensions);}; return this;}

	/**
     * Clears the container in the field.
	 * @return instance of the class to support call stack like: o.clearExtensions().putAllExtensions(aa)...
     */
	public TsRequestMuteTransfer clearExtensions() {if (mExtensions != null) {mExtensions.clear();}; return this;}

    /**
     * Clones container from the value and sets it to the field.
     * 
     * @param _Extensions value of the container-field to clone. 
     * @return instance of the class to support call stack like: o.setXXX(aa).cloneYYY(bb)...
     */
    public TsRequestMuteTransfer cloneExtensions(OrderedMap _Extensions) {if(_Extensions != null) {setExtensions((OrderedMap)_Extensions.clone());}; return this;}
    
    /**
     * Returns cloned container for the extensions field
     * @return clone of the container for the field, null if the field is null
     */
    public OrderedMap getExtensionsClone() {if (mExtensions != null) {return (OrderedMap)mExtensions.clone();}; return null;}

	/**
     * Returns field extensions.
	 * @return field extensions, null if it was never set
     */
	public OrderedMap getExtensions () {
		return mExtensions;
	}
    
	/**
	 * Returns true if field extensions was initialized and is currently set.
	 * 
	 * @return true if field extensions was initialized and is currently set, false otherwise
	 */
	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}
    
	
	
//----------------------------------------------------------------------------------------------------------------------
// Location
//----------------------------------------------------------------------------------------------------------------------

	/**
     * Sets field location.
	 * @param _Location new value of the field
	 * @return instance of the class to support call stack like: o.setLocation(aa).setOtherDn(bb)...
     */
	public TsRequestMuteTransfer setLocation(String _Location) {mLocationIsSet = true;mLocation = _Location; return this;}
    
	/**
     * Sets field location.
	 * @param _Location new value of the field if it is not null
	 * @return instance of the class to support call stack like: o.setLocation(aa).setOtherDn(bb)...
     */
	public TsRequestMuteTransfer copyLocation(String _Location) {if (_Location != null) {setLocation(_Location);}; return this;}
    
	/**
     * Updates field location.
	 * @param _Location new value of the field if it differs from the old one
	 * @return true if values updated
     */
	public boolean updateLocation(String _Location) {if(mLocation == null && _Location != null || mLocation != null && !mLocation.equals(_Location)) {setLocation(_Location); return true;} ; return false;}
    
	/**
     * Returns field location.
	 * @return field location, null if it was never set
     */
	public String getLocation () {
		return mLocation;
	}
    
	/**
	 * Returns true if field location was initialized and is currently set.
	 * 
	 * @return true if field location was initialized and is currently set, false otherwise
	 */
	public boolean isSetLocation() {
		return mLocationIsSet;
	}
    
	
	
//----------------------------------------------------------------------------------------------------------------------
// OtherDn
//----------------------------------------------------------------------------------------------------------------------

	/**
     * Sets field otherDn.
	 * @param _OtherDn new value of the field
	 * @return instance of the class to support call stack like: o.setOtherDn(aa).setLocation(bb)...
     */
	public TsRequestMuteTransfer setOtherDn(String _OtherDn) {mOtherDnIsSet = true;mOtherDn = _OtherDn; return this;}
    
	/**
     * Sets field otherDn.
	 * @param _OtherDn new value of the field if it is not null
	 * @return instance of the class to support call stack like: o.setOtherDn(aa).setLocation(bb)...
     */
	public TsRequestMuteTransfer copyOtherDn(String _OtherDn) {if (_OtherDn != null) {setOtherDn(_OtherDn);}; return this;}
    
	/**
     * Updates field otherDn.
	 * @param _OtherDn new value of the field if it differs from the old one
	 * @return true if values updated
     */
	public boolean updateOtherDn(String _OtherDn) {if(mOtherDn == null && _OtherDn != null || mOtherDn != null && !mOtherDn.equals(_OtherDn)) {setOtherDn(_OtherDn); return true;} ; return false;}
    
	/**
     * Returns field otherdn.
	 * @return field otherdn, null if it was never set
     */
	public String getOtherDn () {
		return mOtherDn;
	}
    
	/**
	 * Returns true if field otherdn was initialized and is currently set.
	 * 
	 * @return true if field otherdn was initialized and is currently set, false otherwise
	 */
	public boolean isSetOtherDn() {
		return mOtherDnIsSet;
	}
    
	
	
//----------------------------------------------------------------------------------------------------------------------
// Reasons
//----------------------------------------------------------------------------------------------------------------------

	/**
     * Sets field reasons.
	 * @param _Reasons new value of the field
	 * @return instance of the class to support call stack like: o.setReasons(aa).setExtensions(bb)...
     */
	public TsRequestMuteTransfer setReasons(OrderedMap _Reasons) {mReasonsIsSet = true;mReasons = _Reasons; return this;}
    
	/**
     * Sets field reasons.
	 * @param _Reasons new value of the field if it is not null
	 * @return instance of the class to support call stack like: o.setReasons(aa).setExtensions(bb)...
     */
	public TsRequestMuteTransfer copyReasons(OrderedMap _Reasons) {if (_Reasons != null) {setReasons(_Reasons);}; return this;}
    
	/**
     * Updates field reasons.
	 * @param _Reasons new value of the field if it differs from the old one
	 * @return true if values updated
     */
	public boolean updateReasons(OrderedMap _Reasons) {if(mReasons == null && _Reasons != null || mReasons != null && !mReasons.equals(_Reasons)) {setReasons(_Reasons); return true;} ; return false;}

	/**
     * Adds all the values from the map to the container in the field.
	 * @param _Reasons map of the values to add
	 * @return instance of the class to support call stack like: o.putAllReasons(aa).putAllUserData(bb)...
     */
	public TsRequestMuteTransfer putAllReasons(OrderedMap _Reasons) {if(mReasons  == null) {mReasons = new OrderedMap();}; mReasonsIsSet = true; mReasons.putAll(_Reasons); return this;}

	/**
     * Removes the values of the map from the container in the field.
	 * @param _Reasons map of the parameters to remove
	 * @return instance of the class to support call stack like: o.remAllReasons(aa).remAllUserData(bb)...
     */
	public TsRequestMuteTransfer remAllReasons(OrderedMap _Reasons) {if (mReasons  != null && _Reasons != null) {mReasons.remAll(_Reasons);}; return this;}

	/**
     * Clears the container in the field.
	 * @return instance of the class to support call stack like: o.clearReasons().putAllReasons(aa)...
     */
	public TsRequestMuteTransfer clearReasons() {if (mReasons != null) {mReasons.clear();}; return this;}

    /**
     * Clones container from the value and sets it to the field.
     * 
     * @param _Reasons value of the container-field to clone. 
     * @return instance of the class to support call stack like: o.setXXX(aa).cloneYYY(bb)...
     */
    public TsRequestMuteTransfer cloneReasons(OrderedMap _Reasons) {if(_Reasons != null) {setReasons((OrderedMap)_Reasons.clone());}; return this;}
    
    /**
     * Returns cloned container for the reasons field
     * @return clone of the container for the field, null if the field is null
     */
    public OrderedMap getReasonsClone() {if (mReasons != null) {return (OrderedMap)mReasons.clone();}; return null;}

	/**
     * Returns field reasons.
	 * @return field reasons, null if it was never set
     */
	public OrderedMap getReasons () {
		return mReasons;
	}
    
	/**
	 * Returns true if field reasons was initialized and is currently set.
	 * 
	 * @return true if field reasons was initialized and is currently set, false otherwise
	 */
	public boolean isSetReasons() {
		return mReasonsIsSet;
	}
    
	
	
//----------------------------------------------------------------------------------------------------------------------
// ReferenceId
//----------------------------------------------------------------------------------------------------------------------

	/**
     * Sets field referenceId.
	 * @param _ReferenceId new value of the field
	 * @return instance of the class to support call stack like: o.setReferenceId(aa).setThisDn(bb)...
     */
	public TsRequestMuteTransfer setReferenceId(int _ReferenceId) {mReferenceIdIsSet = true;mReferenceId = _ReferenceId; return this;}
    
	/**
     * Sets field referenceId.
	 * @param _ReferenceId new value of the field if it is positive
	 * @return instance of the class to support call stack like: o.setReferenceId(aa).setThisDn(bb)...
     */
	public TsRequestMuteTransfer copyReferenceId(int _ReferenceId) {if (_ReferenceId > 0) {setReferenceId(_ReferenceId);}; return this;}
    
	/**
     * Updates field referenceId.
	 * @param _ReferenceId new value of the field if it differs from the old one
	 * @return true if values updated
     */
	public boolean updateReferenceId(int _ReferenceId) {if(_ReferenceId != mReferenceId) {setReferenceId(_ReferenceId); return true;} ; return false;}
    
	/**
     * Returns field referenceid.
	 * @return field referenceid, 0 if it was never set
     */
	public int getReferenceId () {
		return mReferenceId;
	}
    
	/**
	 * Returns true if field referenceid was initialized and is currently set.
	 * 
	 * @return true if field referenceid was initialized and is currently set, false otherwise
	 */
	public boolean isSetReferenceId() {
		return mReferenceIdIsSet;
	}
    
	
	
//----------------------------------------------------------------------------------------------------------------------
// ThisDn
//----------------------------------------------------------------------------------------------------------------------

	/**
     * Sets field thisDn.
	 * @param _ThisDn new value of the field
	 * @return instance of the class to support call stack like: o.setThisDn(aa).setOtherDn(bb)...
     */
	public TsRequestMuteTransfer setThisDn(String _ThisDn) {mThisDnIsSet = true;mThisDn = _ThisDn; return this;}
    
	/**
     * Sets field thisDn.
	 * @param _ThisDn new value of the field if it is not null
	 * @return instance of the class to support call stack like: o.setThisDn(aa).setOtherDn(bb)...
     */
	public TsRequestMuteTransfer copyThisDn(String _ThisDn) {if (_ThisDn != null) {setThisDn(_ThisDn);}; return this;}
    
	/**
     * Updates field thisDn.
	 * @param _ThisDn new value of the field if it differs from the old one
	 * @return true if values updated
     */
	public boolean updateThisDn(String _ThisDn) {if(mThisDn == null && _ThisDn != null || mThisDn != null && !mThisDn.equals(_ThisDn)) {setThisDn(_ThisDn); return true;} ; return false;}
    
	/**
     * Returns field thisdn.
	 * @return field thisdn, null if it was never set
     */
	public String getThisDn () {
		return mThisDn;
	}
    
	/**
	 * Returns true if field thisdn was initialized and is currently set.
	 * 
	 * @return true if field thisdn was initialized and is currently set, false otherwise
	 */
	public boolean isSetThisDn() {
		return mThisDnIsSet;
	}
    
	
	
//----------------------------------------------------------------------------------------------------------------------
// UserData
//----------------------------------------------------------------------------------------------------------------------

	/**
     * Sets field userData.
	 * @param _UserData new value of the field
	 * @return instance of the class to support call stack like: o.setUserData(aa).setExtensions(bb)...
     */
	public TsRequestMuteTransfer setUserData(OrderedMap _UserData) {mUserDataIsSet = true;mUserData = _UserData; return this;}
    
	/**
     * Sets field userData.
	 * @param _UserData new value of the field if it is not null
	 * @return instance of the class to support call stack like: o.setUserData(aa).setExtensions(bb)...
     */
	public TsRequestMuteTransfer copyUserData(OrderedMap _UserData) {if (_UserData != null) {setUserData(_UserData);}; return this;}
    
	/**
     * Updates field userData.
	 * @param _UserData new value of the field if it differs from the old one
	 * @return true if values updated
     */
	public boolean updateUserData(OrderedMap _UserData) {if(mUserData == null && _UserData != null || mUserData != null && !mUserData.equals(_UserData)) {setUserData(_UserData); return true;} ; return false;}

	/**
     * Adds all the values from the map to the container in the field.
	 * @param _UserData map of the values to add
	 * @return instance of the class to support call stack like: o.putAllUserData(aa).putAllExtensions(bb)...
     */
	public TsRequestMuteTransfer putAllUserData(OrderedMap _UserData) {if(mUserData  == null) {mUserData = new OrderedMap();}; mUserDataIsSet = true; mUserData.putAll(_UserData); return this;}

	/**
     * Removes the values of the map from the container in the field.
	 * @param _UserData map of the parameters to remove
	 * @return instance of the class to support call stack like: o.remAllUserData(aa).remAllExtensions(bb)...
     */
	public TsRequestMuteTransfer remAllUserData(OrderedMap _UserData) {if (mUserData  != null && _UserData != null) {mUserData.remAll(_UserData);}; return this;}

	/**
     * Clears the container in the field.
	 * @return instance of the class to support call stack like: o.clearUserData().putAllUserData(aa)...
     */
	public TsRequestMuteTransfer clearUserData() {if (mUserData != null) {mUserData.clear();}; return this;}

    /**
     * Clones container from the value and sets it to the field.
     * 
     * @param _UserData value of the container-field to clone. 
     * @return instance of the class to support call stack like: o.setXXX(aa).cloneYYY(bb)...
     */
    public TsRequestMuteTransfer cloneUserData(OrderedMap _UserData) {if(_UserData != null) {setUserData((OrderedMap)_UserData.clone());}; return this;}
    
    /**
     * Returns cloned container for the userData field
     * @return clone of the container for the field, null if the field is null
     */
    public OrderedMap getUserDataClone() {if (mUserData != null) {return (OrderedMap)mUserData.clone();}; return null;}

	/**
     * Returns field userData.
	 * @return field userData, null if it was never set
     */
	public OrderedMap getUserData () {
		return mUserData;
	}
    
	/**
	 * Returns true if field userData was initialized and is currently set.
	 * 
	 * @return true if field userData was initialized and is currently set, false otherwise
	 */
	public boolean isSetUserData() {
		return mUserDataIsSet;
	}
    
	
	


	/******************************************************************************************
	 *                                    SERIALIZER                                          *
	 ******************************************************************************************/


	@Override
	public String toString() {
		// Uses an indent of eight spaces for the field lines printed under the header line.
		return append(new StringBuffer() ,"        ").toString();
	}

	/**
	 * Appends the object info and every set field, one per line, to the buffer.
	 */
	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced by a fresh one. Callers must use the buffer that is returned.
		if (sb == null) {sb = new StringBuffer();}
		// The header pairs toStringInfo() with hashCode(), so separate instances with the same
		// fields are still distinguishable in a dump.
		sb.append (toStringInfo()).append(" ").append(hashCode()).append("\n");
		// Only fields with a true set flag are printed. A field explicitly set to null still shows
		// up, with null as its value.
		if (isSetConnId()) {sb.append(prefix).append("ConnId                    ");append(sb, getConnId(), prefix, false);sb.append("\n");};
		if (isSetExtensions()) {sb.append(prefix).append("Extensions                ");append(sb, getExtensions(), prefix, false);sb.append("\n");};
		// Location and OtherDn are plain Strings. Each is printed whenever its flag is set,
		// regardless of its value.
		if (isSetLocation()) {sb.append(prefix).append("Location                  ");append(sb, getLocation(), prefix, false);sb.append("\n");};
		if (isSetOtherDn()) {sb.append(prefix).append("OtherDn                   ");append(sb, getOtherDn(), prefix, false);sb.append("\n");};
		if (isSetReasons()) {sb.append(prefix).append("Reasons                   ");append(sb, getReasons(), prefix, false);sb.append("\n");};
		// ReferenceId is printed only when flagged, so the default 0 of a never-set field does not
		// appear.
		if (isSetReferenceId()) {sb.append(prefix).append("ReferenceId               ");append(sb, getReferenceId(), prefix, false);sb.append("\n");};
		if (isSetThisDn()) {sb.append(prefix).append("ThisDn                    ");append(sb, getThisDn(), prefix, false);sb.append("\n");};
		// UserData is handed whole to the inherited append overload, like Extensions and Reasons.
		if (isSetUserData()) {sb.append(prefix).append("UserData                  ");append(sb, getUserData(), prefix, false);sb.append("\n");};
		// Switch comes from the superclass and is printed last.
		if (isSetSwitch()) {sb.append(prefix).append("Switch                    ");append(sb, getSwitch(), prefix, false);sb.append("\n");};
        // The buffer is returned so that enclosing structures can keep appending to it.
        return sb;
    }

	/**
	 * The key strings are the wire names of the fields. Changing one changes what every reader of
	 * this request receives.
	 */
	@Override
	public void serialize(Serializer serializer) {
		// Fields are written only when their set flag is true. An explicitly set null is written,
		// and a never-set field is omitted.
		if (isSetConnId()) {serializer.serialize("ConnId", getConnId());};
		if (isSetExtensions()) {serializer.serialize("Extensions", getExtensions());};
		// Location and OtherDn are sent only if a setter or copier stored them. copyLocation and
		// copyOtherDn skip null.
		if (isSetLocation()) {serializer.serialize("Location", getLocation());};
		if (isSetOtherDn()) {serializer.serialize("OtherDn", getOtherDn());};
		if (isSetReasons()) {serializer.serialize("Reasons", getReasons());};
		// ReferenceId is written only when flagged, which keeps the int default 0 off the wire.
		if (isSetReferenceId()) {serializer.serialize("ReferenceId", getReferenceId());};
		if (isSetThisDn()) {serializer.serialize("ThisDn", getThisDn());};
		// UserData is written by reference to the current map. Changes made to that map before
		// this call are included.
		if (isSetUserData()) {serializer.serialize("UserData", getUserData());};
		// Switch uses the inherited isSetSwitch and getSwitch and is written last.
		if (isSetSwitch()) {serializer.serialize("Switch", getSwitch());};
	}


	/**
	 * This method returns true if all fields are not initialized and this class hasn't any data
	 * @return true if all fields are not initialized and this class hasn't any data
	 */
	public boolean isBlank () {
		// Only the set flags are checked. A field explicitly set to null, or a map emptied with
		// remAll, still makes the request non-blank.
		return !isSetConnId() && !isSetExtensions() && !isSetLocation() && !isSetOtherDn() && !isSetReasons() && !isSetReferenceId() && !isSetThisDn() && !isSetUserData() && !isSetSwitch();
	}




	/******************************************************************************************
	 *                              C O N S T R U C T O R S                                   *
	 ******************************************************************************************/


	/**
	 * Creates an instance with no field set.
	 */
	public TsRequestMuteTransfer() {
	}

	/**
	 * Creates instance of the structure class and sets the fields whose values are given.
	 */
 	public TsRequestMuteTransfer(String _ConnId, OrderedMap _Extensions, String _Location, String _OtherDn, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, OrderedMap _UserData, String _switch) {
 		// Each argument goes through a copy method, so a null argument leaves its field unset.
 		copyConnId(_ConnId);
 		// The Extensions, Reasons and UserData maps are stored by reference, not copied. Callers
 		// that later change them also change this request.
 		copyExtensions(_Extensions);
 		copyLocation(_Location);
 		copyOtherDn(_OtherDn);
 		copyReasons(_Reasons);
 		// copyReferenceId accepts only positive values. Passing 0 or -1 leaves isSetReferenceId()
 		// false.
 		copyReferenceId(_ReferenceId);
 		copyThisDn(_ThisDn);
 		// UserData follows the same rule as the other maps: it is set only if non-null, and then
 		// shared with the caller.
 		copyUserData(_UserData);
 		// The inherited copySwitch is called last.
 		copySwitch(_switch);
	}

    /**
     * The copy goes through the constructor. A field that was explicitly set to null, or a
     * ReferenceId set to 0 or below, therefore ends up unset in the clone.
     */
    @Override
    public Object clone() {
        // All three maps are cloned, so changes to the maps in the copy do not reach the original.
        // The Strings are shared.
        return new TsRequestMuteTransfer (
        		mConnId, getExtensionsClone(), mLocation, mOtherDn, getReasonsClone(), mReferenceId, mThisDn, getUserDataClone(), mSwitch);
    }


	/**
	 * This name is fixed per class and matches the simple class name.
	 */
	@Override
	public String name() {return "TsRequestMuteTransfer";}
	/**
	 * The type code is a constant of this request class. TsRequestMuteOn returns 26.
	 */
	@Override
	public int type() {return 27;}

	/******************************************************************************************
	 *                              F I E L D   M E M B E R S                                 *
	 ******************************************************************************************/
	

	protected String mConnId;
	/**
	 * This flag records that a setter ran. It stays true even if the stored value was null.
	 */
	protected boolean mConnIdIsSet;
	/**
	 * mExtensions may be null while its flag is true, and it may be non-null and empty after
	 * remAllExtensions.
	 */
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
	protected String mLocation;
	/**
	 * mLocationIsSet is set only by setLocation, or by copyLocation and updateLocation when they
	 * actually store a value.
	 */
	protected boolean mLocationIsSet;
	protected String mOtherDn;
	/**
	 * updateOtherDn compares with equals and treats null as a value. Changing it from non-null to
	 * null marks the field set with null.
	 */
	protected boolean mOtherDnIsSet;
	protected OrderedMap mReasons;
	/**
	 * putAllReasons sets this flag even when the map it adds is empty.
	 */
	protected boolean mReasonsIsSet;
	/**
	 * mReferenceId defaults to 0 when never set. Use mReferenceIdIsSet, not the value, to tell
	 * whether it was given.
	 */
	protected int mReferenceId;
	/**
	 * updateReferenceId compares values only. On a fresh instance, updateReferenceId(0) returns
	 * false and leaves this flag false.
	 */
	protected boolean mReferenceIdIsSet;
	protected String mThisDn;
	protected boolean mThisDnIsSet;
	/**
	 * mUserData shares the rules of the other maps: it may be null while set, it is created on the
	 * first putAllUserData, and it may be left empty but set.
	 */
	protected OrderedMap mUserData;
	/**
	 * putAllUserData sets this flag before it adds the entries. remAllUserData never clears the
	 * flag.
	 */
	protected boolean mUserDataIsSet;
}
