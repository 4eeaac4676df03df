/*
 * Holds the fields of one mute-transfer request, each stored next to a flag that records whether
 * it was assigned. Besides the fields the mute-on request has, it carries Location, OtherDn and a
 * UserData map. Values arrive through chained set calls, through constructor arguments filtered by
 * the copy helpers, through update calls that report whether anything changed, or through map
 * merges. append, serialize and isBlank consult only the flags, walking the fields alphabetically
 * with the inherited Switch last. clone() builds a new instance through the full constructor,
 * passing fresh map copies for Extensions, Reasons and UserData.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestMuteTransfer extends TlibRequest implements Cloneable
{


	/**
	 * Raises the flag even for a null argument. The request then carries the ConnId entry with a
	 * null value into append and serialize.
	 */
	public TlibRequestMuteTransfer setConnId( String _ConnId )
	{	
		mConnIdIsSet = true;
	
		mConnId = _ConnId;
		return this;
	}


	/**
	 * Skips null, so a null here never clears an existing value or raises the flag.
	 */
	public TlibRequestMuteTransfer copyConnId( String _ConnId )
	{
		if ( _ConnId != null )
		{
			setConnId(  _ConnId );
		}
		return this;
	}


	/**
	 * Returns true when the value changes. For example, null to "x" gives true, "x" to "x" gives
	 * false, and "x" to null stores null and gives true. null to null returns false and leaves the
	 * flag unset.
	 */
	public boolean updateConnId( String _ConnId )
	{	
		if ((( mConnId == null ) && ( _ConnId != null))||
			(( mConnId != null ) && !mConnId.equals(_ConnId)))
		{
			setConnId(  _ConnId );
			return true;
		} else {
			return false;
		}
		
	}


	public String getConnId(){
		return mConnId;
	}
	public boolean isSetConnId(){
		return mConnIdIsSet;
	}
	

	/**
	 * The caller's map is kept by reference, so edits the caller makes afterwards alter this
	 * request.
	 */
	public TlibRequestMuteTransfer setExtensions( OrderedMap _Extensions )
	{	
		mExtensionsIsSet = true;
	
		mExtensions = _Extensions;
		return this;
	}


	public TlibRequestMuteTransfer copyExtensions( OrderedMap _Extensions )
	{
		if ( _Extensions != null )
		{
			setExtensions(  _Extensions );
		}
		return this;
	}


	public boolean updateExtensions( OrderedMap _Extensions )
	{	
		if ((( mExtensions == null ) && ( _Extensions != null))||
			(( mExtensions != null ) && !mExtensions.equals(_Extensions)))
		{
			setExtensions(  _Extensions );
			return true;
		} else {
			return false;
		}
		
	}

	/**
	 * Builds an empty map first if none is held. It then merges the argument in and raises the
	 * flag.
	 */
	public TlibRequestMuteTransfer putAllExtensions(OrderedMap _Extensions)
	{	
		if ( mExtensions == null ){
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}
	
	/**
	 * Skipped when either side is null. The flag is left raised, so an emptied map is still
	 * written out.
	 */
	public TlibRequestMuteTransfer remAllExtensions(OrderedMap _Extensions)
	{
		if ( (mExtensions != null)&&(_Extensions != null) )
		{
			mExtensions.remAll(_Extensions);
		};
		
		return this;
	}

	public TlibRequestMuteTransfer clearExtensions()
	{
		mExtensions.clear();
		return this;
	}
	
	
	/**
	 * Stores the result of clone() instead of the caller's map object, so later edits to the
	 * caller's map object do not reach this field.
	 */
	public TlibRequestMuteTransfer cloneExtensions( OrderedMap _Extensions )
	{
		if ( _Extensions != null )
		{
			setExtensions(  (OrderedMap)_Extensions.clone() );
		}
		return this;
	}


	/**
	 * Returns null when no map is held. The constructor then treats that as absent.
	 */
	public OrderedMap getExtensionsClone()
	{
		if ( mExtensions != null ){			
			return (OrderedMap)mExtensions.clone();
		} else {
			return null;
		}
	}
	

	public OrderedMap getExtensions(){
		return mExtensions;
	}
	public boolean isSetExtensions(){
		return mExtensionsIsSet;
	}
	

	public TlibRequestMuteTransfer setLocation( String _Location )
	{	
		mLocationIsSet = true;
	
		mLocation = _Location;
		return this;
	}


	/**
	 * Null is ignored, so the constructor leaves Location unset when it gets no value.
	 */
	public TlibRequestMuteTransfer copyLocation( String _Location )
	{
		if ( _Location != null )
		{
			setLocation(  _Location );
		}
		return this;
	}


	/**
	 * Same change test as ConnId, using String.equals.
	 */
	public boolean updateLocation( String _Location )
	{	
		if ((( mLocation == null ) && ( _Location != null))||
			(( mLocation != null ) && !mLocation.equals(_Location)))
		{
			setLocation(  _Location );
			return true;
		} else {
			return false;
		}
		
	}


	public String getLocation(){
		return mLocation;
	}
	public boolean isSetLocation(){
		return mLocationIsSet;
	}
	

	public TlibRequestMuteTransfer setOtherDn( String _OtherDn )
	{	
		mOtherDnIsSet = true;
	
		mOtherDn = _OtherDn;
		return this;
	}


	public TlibRequestMuteTransfer copyOtherDn( String _OtherDn )
	{
		if ( _OtherDn != null )
		{
			setOtherDn(  _OtherDn );
		}
		return this;
	}


	/**
	 * Same change test as ConnId. Returns true for any real change, including a change to null.
	 */
	public boolean updateOtherDn( String _OtherDn )
	{	
		if ((( mOtherDn == null ) && ( _OtherDn != null))||
			(( mOtherDn != null ) && !mOtherDn.equals(_OtherDn)))
		{
			setOtherDn(  _OtherDn );
			return true;
		} else {
			return false;
		}
		
	}


	public String getOtherDn(){
		return mOtherDn;
	}
	public boolean isSetOtherDn(){
		return mOtherDnIsSet;
	}
	

	public TlibRequestMuteTransfer setReasons( OrderedMap _Reasons )
	{	
		mReasonsIsSet = true;
	
		mReasons = _Reasons;
		return this;
	}


	public TlibRequestMuteTransfer copyReasons( OrderedMap _Reasons )
	{
		if ( _Reasons != null )
		{
			setReasons(  _Reasons );
		}
		return this;
	}


	public boolean updateReasons( OrderedMap _Reasons )
	{	
		if ((( mReasons == null ) && ( _Reasons != null))||
			(( mReasons != null ) && !mReasons.equals(_Reasons)))
		{
			setReasons(  _Reasons );
			return true;
		} else {
			return false;
		}
		
	}

	/**
	 * Lazily creates the Reasons map, then merges the argument into it.
	 */
	public TlibRequestMuteTransfer putAllReasons(OrderedMap _Reasons)
	{	
		if ( mReasons == null ){
			mReasons = new OrderedMap();
		}
		mReasonsIsSet = true;
		mReasons.putAll(_Reasons);
		return this;
	}
	
	/**
	 * No-op when either map is null. The set flag is not lowered.
	 */
	public TlibRequestMuteTransfer remAllReasons(OrderedMap _Reasons)
	{
		if ( (mReasons != null)&&(_Reasons != null) )
		{
			mReasons.remAll(_Reasons);
		};
		
		return this;
	}

	public TlibRequestMuteTransfer clearReasons()
	{
		mReasons.clear();
		return this;
	}
	
	
	public TlibRequestMuteTransfer cloneReasons( OrderedMap _Reasons )
	{
		if ( _Reasons != null )
		{
			setReasons(  (OrderedMap)_Reasons.clone() );
		}
		return this;
	}


	public OrderedMap getReasonsClone()
	{
		if ( mReasons != null ){			
			return (OrderedMap)mReasons.clone();
		} else {
			return null;
		}
	}
	

	public OrderedMap getReasons(){
		return mReasons;
	}
	public boolean isSetReasons(){
		return mReasonsIsSet;
	}
	

	public TlibRequestMuteTransfer setReferenceId( int _ReferenceId )
	{	
		mReferenceIdIsSet = true;
	
		mReferenceId = _ReferenceId;
		return this;
	}


	/**
	 * Accepts only positive ids. For example, -1 and 0 leave ReferenceId unset, while 12 stores it
	 * and raises the flag.
	 */
	public TlibRequestMuteTransfer copyReferenceId( int _ReferenceId )
	{
		if ( _ReferenceId > 0 )
		{
			setReferenceId(  _ReferenceId );
		}
		return this;
	}


	/**
	 * Compares with the stored int, which defaults to 0. So update(0) on a fresh request returns
	 * false and leaves the flag unset, and update(3) returns true.
	 */
	public boolean updateReferenceId( int _ReferenceId )
	{	
		if ( _ReferenceId != mReferenceId  )
		{
			setReferenceId(  _ReferenceId );
			return true;
		} else {
			return false;
		}
		
	}


	public int getReferenceId(){
		return mReferenceId;
	}
	public boolean isSetReferenceId(){
		return mReferenceIdIsSet;
	}
	

	public TlibRequestMuteTransfer setThisDn( String _ThisDn )
	{	
		mThisDnIsSet = true;
	
		mThisDn = _ThisDn;
		return this;
	}


	public TlibRequestMuteTransfer copyThisDn( String _ThisDn )
	{
		if ( _ThisDn != null )
		{
			setThisDn(  _ThisDn );
		}
		return this;
	}


	public boolean updateThisDn( String _ThisDn )
	{	
		if ((( mThisDn == null ) && ( _ThisDn != null))||
			(( mThisDn != null ) && !mThisDn.equals(_ThisDn)))
		{
			setThisDn(  _ThisDn );
			return true;
		} else {
			return false;
		}
		
	}


	public String getThisDn(){
		return mThisDn;
	}
	public boolean isSetThisDn(){
		return mThisDnIsSet;
	}
	

	/**
	 * Stores the caller's map reference and raises the flag, even when the map is null.
	 */
	public TlibRequestMuteTransfer setUserData( OrderedMap _UserData )
	{	
		mUserDataIsSet = true;
	
		mUserData = _UserData;
		return this;
	}


	public TlibRequestMuteTransfer copyUserData( OrderedMap _UserData )
	{
		if ( _UserData != null )
		{
			setUserData(  _UserData );
		}
		return this;
	}


	/**
	 * Map equality comes from OrderedMap.equals. An equal but distinct map keeps the existing
	 * reference and returns false.
	 */
	public boolean updateUserData( OrderedMap _UserData )
	{	
		if ((( mUserData == null ) && ( _UserData != null))||
			(( mUserData != null ) && !mUserData.equals(_UserData)))
		{
			setUserData(  _UserData );
			return true;
		} else {
			return false;
		}
		
	}

	/**
	 * Creates the UserData map on first use, so entries can be merged without a prior set.
	 */
	public TlibRequestMuteTransfer putAllUserData(OrderedMap _UserData)
	{	
		if ( mUserData == null ){
			mUserData = new OrderedMap();
		}
		mUserDataIsSet = true;
		mUserData.putAll(_UserData);
		return this;
	}
	
	/**
	 * Removes the given entries only when both maps exist. The flag stays raised.
	 */
	public TlibRequestMuteTransfer remAllUserData(OrderedMap _UserData)
	{
		if ( (mUserData != null)&&(_UserData != null) )
		{
			mUserData.remAll(_UserData);
		};
		
		return this;
	}

	public TlibRequestMuteTransfer clearUserData()
	{
		mUserData.clear();
		return this;
	}
	
	
	/**
	 * Stores clone() of the argument rather than the argument itself.
	 */
	public TlibRequestMuteTransfer cloneUserData( OrderedMap _UserData )
	{
		if ( _UserData != null )
		{
			setUserData(  (OrderedMap)_UserData.clone() );
		}
		return this;
	}


	/**
	 * Returns a clone of the held map, or null when none is held. clone() relies on this for
	 * UserData.
	 */
	public OrderedMap getUserDataClone()
	{
		if ( mUserData != null ){			
			return (OrderedMap)mUserData.clone();
		} else {
			return null;
		}
	}
	

	public OrderedMap getUserData(){
		return mUserData;
	}
	public boolean isSetUserData(){
		return mUserDataIsSet;
	}
	

	
	

		
	
	public String toString()
	{
		return append( new StringBuffer(), "        ").toString();
	}


	/**
	 * Creates a buffer when sb is null. It then writes the toStringInfo and hashCode header and
	 * one line per flagged field, with the prefix, a padded label and the value, ending with
	 * Switch.
	 */
	public StringBuffer append( StringBuffer sb, String prefix )
	{
			
		if (sb == null){
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		

		if ( isSetConnId()){
			sb.append(prefix).append("ConnId                    ");
			append( sb, getConnId(), prefix, false );
			sb.append("\n");
		}
		if ( isSetExtensions()){
			sb.append(prefix).append("Extensions                ");
			append( sb, getExtensions(), prefix, false );
			sb.append("\n");
		}
		if ( isSetLocation()){
			sb.append(prefix).append("Location                  ");
			append( sb, getLocation(), prefix, false );
			sb.append("\n");
		}
		if ( isSetOtherDn()){
			sb.append(prefix).append("OtherDn                   ");
			append( sb, getOtherDn(), prefix, false );
			sb.append("\n");
		}
		if ( isSetReasons()){
			sb.append(prefix).append("Reasons                   ");
			append( sb, getReasons(), prefix, false );
			sb.append("\n");
		}
		if ( isSetReferenceId()){
			sb.append(prefix).append("ReferenceId               ");
			append( sb, getReferenceId(), prefix, false );
			sb.append("\n");
		}
		if ( isSetThisDn()){
			sb.append(prefix).append("ThisDn                    ");
			append( sb, getThisDn(), prefix, false );
			sb.append("\n");
		}
		if ( isSetUserData()){
			sb.append(prefix).append("UserData                  ");
			append( sb, getUserData(), prefix, false );
			sb.append("\n");
		}
		if ( isSetSwitch()){
			sb.append(prefix).append("Switch                    ");
			append( sb, getSwitch(), prefix, false );
			sb.append("\n");
		}
		return sb;
	}
	

	/**
	 * Passes each flagged field to the serializer under its name, in the same order append prints
	 * them. Unflagged fields are skipped entirely.
	 */
	public void serialize(Serializer serializer)
	{
		if ( isSetConnId() ){		
			serializer.serialize("ConnId", getConnId() );
		}
		if ( isSetExtensions() ){		
			serializer.serialize("Extensions", getExtensions() );
		}
		if ( isSetLocation() ){		
			serializer.serialize("Location", getLocation() );
		}
		if ( isSetOtherDn() ){		
			serializer.serialize("OtherDn", getOtherDn() );
		}
		if ( isSetReasons() ){		
			serializer.serialize("Reasons", getReasons() );
		}
		if ( isSetReferenceId() ){		
			serializer.serialize("ReferenceId", getReferenceId() );
		}
		if ( isSetThisDn() ){		
			serializer.serialize("ThisDn", getThisDn() );
		}
		if ( isSetUserData() ){		
			serializer.serialize("UserData", getUserData() );
		}
		if ( isSetSwitch() ){		
			serializer.serialize("Switch", getSwitch() );
		}
	}

	/**
	 * True only when none of the fields, including Switch, has its flag raised.
	 */
	public boolean isBlank(){
		return ( 
			!isSetConnId()&&
			!isSetExtensions()&&
			!isSetLocation()&&
			!isSetOtherDn()&&
			!isSetReasons()&&
			!isSetReferenceId()&&
			!isSetThisDn()&&
			!isSetUserData()&&
			!isSetSwitch());
	}


	public TlibRequestMuteTransfer()
	{
	}
			
	/**
	 * Routes every argument through its copy helper. A null or a non-positive reference id
	 * therefore leaves that field unset.
	 */
	public TlibRequestMuteTransfer(
	String _ConnId
	,OrderedMap _Extensions
	,String _Location
	,String _OtherDn
	,OrderedMap _Reasons
	,int _ReferenceId
	,String _ThisDn
	,OrderedMap _UserData
	, String _switch	)
	{
	
		copyConnId(_ConnId);
	
		copyExtensions(_Extensions);
	
		copyLocation(_Location);
	
		copyOtherDn(_OtherDn);
	
		copyReasons(_Reasons);
	
		copyReferenceId(_ReferenceId);
	
		copyThisDn(_ThisDn);
	
		copyUserData(_UserData);
	
		copySwitch(_switch);
	
	}	
	


	/**
	 * The three maps go in as clones, and the remaining fields go in as they are stored. The
	 * copy's flags follow the constructor's checks rather than this object's flags.
	 */
	public Object clone()
	{
		return new TlibRequestMuteTransfer(
	mConnId
	,getExtensionsClone()
	,mLocation
	,mOtherDn
	,getReasonsClone()
	,mReferenceId
	,mThisDn
	,getUserDataClone()
	, mSwitch	);
	}
	
	public String name(){
		return "TlibRequestMuteTransfer";
	}
	

	/**
	 * Returns a fixed type code that differs from the mute-on request's code.
	 */
	public int type(){
		return 27;
	}
	


	
		protected String mConnId;
		protected boolean mConnIdIsSet;
				
		protected OrderedMap mExtensions;
		protected boolean mExtensionsIsSet;
				
		protected String mLocation;
		protected boolean mLocationIsSet;
				
		protected String mOtherDn;
		protected boolean mOtherDnIsSet;
				
		protected OrderedMap mReasons;
		protected boolean mReasonsIsSet;
				
		protected int mReferenceId;
		protected boolean mReferenceIdIsSet;
				
		protected String mThisDn;
		protected boolean mThisDnIsSet;
				
		protected OrderedMap mUserData;
		protected boolean mUserDataIsSet;
				
		

	}
