/*
 * Models a send-user-event request as seven optional fields, each paired with a flag that records
 * whether it was assigned, plus a switch value held by the base request. Setters store the value
 * and raise the flag. Copy variants skip null or non-positive input, and update variants assign
 * only on change and report whether they did. The three map fields can also be merged into,
 * pruned, cleared and cloned. The flags, not the values, decide what append prints, what serialize
 * writes and what isBlank counts, and clone rebuilds the object through the full constructor.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestSendUserEvent extends TlibRequest implements Cloneable
{

	// CONNID(String) optional.
	protected String mConnId;
	/**
	 * Becomes true once any setter runs, even with null, and no method in this class sets it back
	 * to false.
	 */
	protected boolean mConnIdIsSet;
	
	// EXTENSIONS(OrderedMap) optional.
	protected OrderedMap mExtensions;
	/**
	 * clearExtensions and remAllExtensions empty the map but leave this flag true, so an emptied
	 * map is still printed and serialized.
	 */
	protected boolean mExtensionsIsSet;
	
	// REASONS(OrderedMap) optional.
	protected OrderedMap mReasons;
	protected boolean mReasonsIsSet;
	
	// REFERENCEID(int) optional.
	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;
	
	// THISDN(String) optional.
	protected String mThisDn;
	protected boolean mThisDnIsSet;
	
	// USERDATA(OrderedMap) optional.
	protected OrderedMap mUserData;
	protected boolean mUserDataIsSet;
	
	// MEDIATYPE(TlibEnumMediaType) optional.
	protected TlibEnumMediaType mMediaType;
	protected boolean mMediaTypeIsSet;
	
	
	
	/**
	 * Stores the reference as given and marks the field set even when the value is null; returns
	 * this so calls can be chained.
	 */
	public TlibRequestSendUserEvent setConnId(String _ConnId)
	{
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
	}
	
	/**
	 * Null input is ignored, leaving both the value and the flag untouched; the constructor relies
	 * on this so that null arguments leave fields unset.
	 */
	public TlibRequestSendUserEvent copyConnId(String _ConnId)
	{
		if ( _ConnId != null )
			setConnId( _ConnId );
		return this;
	}
	
	/**
	 * Compares with equals and assigns only on a difference. For example, current "A" and argument
	 * null returns true, stores null and keeps the flag true. Current null and argument null
	 * returns false without touching the flag.
	 */
	public boolean updateConnId(String _ConnId)
	{
		if ( ( this.mConnId == null && _ConnId != null ) || ( this.mConnId != null && !this.mConnId.equals(_ConnId) ) )
		{
			setConnId( _ConnId );
			return true;
		}
		return false;
	}
	
	public String getConnId()
	{
		return this.mConnId;
	}
	
	public boolean isSetConnId()
	{
		return this.mConnIdIsSet;
	}
	
	/**
		Extensions
	*/
	public TlibRequestSendUserEvent setExtensions(OrderedMap _Extensions)
	{
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}
	
	public TlibRequestSendUserEvent copyExtensions(OrderedMap _Extensions)
	{
		if ( _Extensions != null )
			setExtensions( _Extensions );
		return this;
	}
	
	public boolean updateExtensions(OrderedMap _Extensions)
	{
		if ( ( this.mExtensions == null && _Extensions != null ) || ( this.mExtensions != null && !this.mExtensions.equals(_Extensions) ) )
		{
			setExtensions( _Extensions );
			return true;
		}
		return false;
	}
	
	/**
	 * Creates an empty map on first use, then merges the argument's entries into the held map.
	 * Because it mutates mExtensions in place, a map passed earlier to setExtensions is changed
	 * too. The flag is raised even if nothing is added.
	 */
	public TlibRequestSendUserEvent putAllExtensions(OrderedMap _Extensions)
	{
		if ( mExtensions == null ) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll( _Extensions );
		return this;
	}
	
	/**
	 * Does nothing when either map is null; otherwise removes entries as OrderedMap.remAll
	 * decides, and leaves the set flag as it was.
	 */
	public TlibRequestSendUserEvent remAllExtensions(OrderedMap _Extensions)
	{
		if ( mExtensions != null && _Extensions != null )
			mExtensions.remAll( _Extensions );
		return this;
	}
	
	public TlibRequestSendUserEvent clearExtensions() {
		if ( mExtensions != null )
			mExtensions.clear();
		return this;
	}	
	
	/**
	 * Stores the result of the argument's clone rather than the argument itself, so this request
	 * does not hold the caller's map object.
	 */
	public TlibRequestSendUserEvent cloneExtensions(OrderedMap _Extensions)
	{
		if ( _Extensions != null )
			setExtensions( (OrderedMap) _Extensions.clone() );
		return this;
	}
	
	/**
	 * Returns null rather than an empty map when none is held; clone passes this to the
	 * constructor, whose copy step then leaves the field unset.
	 */
	public OrderedMap getExtensionsClone()
	{
		if( mExtensions != null )
			return (OrderedMap) mExtensions.clone();
		return null;
	}
	
	/**
	 * Returns the held map object itself, so changes the caller makes to it show up in this
	 * request and in its serialized output.
	 */
	public OrderedMap getExtensions()
	{
		return this.mExtensions;
	}
	
	public boolean isSetExtensions()
	{
		return this.mExtensionsIsSet;
	}
	
	/**
		Reasons
	*/
	public TlibRequestSendUserEvent setReasons(OrderedMap _Reasons)
	{
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}
	
	public TlibRequestSendUserEvent copyReasons(OrderedMap _Reasons)
	{
		if ( _Reasons != null )
			setReasons( _Reasons );
		return this;
	}
	
	public boolean updateReasons(OrderedMap _Reasons)
	{
		if ( ( this.mReasons == null && _Reasons != null ) || ( this.mReasons != null && !this.mReasons.equals(_Reasons) ) )
		{
			setReasons( _Reasons );
			return true;
		}
		return false;
	}
	
	public TlibRequestSendUserEvent putAllReasons(OrderedMap _Reasons)
	{
		if ( mReasons == null ) {
			mReasons = new OrderedMap();
		}
		mReasonsIsSet = true;
		mReasons.putAll( _Reasons );
		return this;
	}
	
	public TlibRequestSendUserEvent remAllReasons(OrderedMap _Reasons)
	{
		if ( mReasons != null && _Reasons != null )
			mReasons.remAll( _Reasons );
		return this;
	}
	
	public TlibRequestSendUserEvent clearReasons() {
		if ( mReasons != null )
			mReasons.clear();
		return this;
	}	
	
	public TlibRequestSendUserEvent cloneReasons(OrderedMap _Reasons)
	{
		if ( _Reasons != null )
			setReasons( (OrderedMap) _Reasons.clone() );
		return this;
	}
	
	public OrderedMap getReasonsClone()
	{
		if( mReasons != null )
			return (OrderedMap) mReasons.clone();
		return null;
	}
	
	public OrderedMap getReasons()
	{
		return this.mReasons;
	}
	
	public boolean isSetReasons()
	{
		return this.mReasonsIsSet;
	}
	
	/**
		ReferenceId
	*/
	public TlibRequestSendUserEvent setReferenceId(int _ReferenceId)
	{
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}
	
	/**
	 * Only positive ids are stored; zero and negative values leave the field unset, so the
	 * constructor given 0 yields isSetReferenceId false.
	 */
	public TlibRequestSendUserEvent copyReferenceId(int _ReferenceId)
	{
		if ( _ReferenceId > 0 )
			setReferenceId( _ReferenceId );
		return this;
	}
	
	/**
	 * Compares against the current value, which is 0 before any set. On a fresh object,
	 * updateReferenceId(0) returns false and the flag stays false, while updateReferenceId(5)
	 * returns true and sets it.
	 */
	public boolean updateReferenceId(int _ReferenceId)
	{
		if ( _ReferenceId != this.mReferenceId )
		{
			setReferenceId( _ReferenceId );
			return true;
		}
		return false;
	}
	
	public int getReferenceId()
	{
		return this.mReferenceId;
	}
	
	public boolean isSetReferenceId()
	{
		return this.mReferenceIdIsSet;
	}
	
	/**
		ThisDN
	*/
	public TlibRequestSendUserEvent setThisDn(String _ThisDn)
	{
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}
	
	public TlibRequestSendUserEvent copyThisDn(String _ThisDn)
	{
		if ( _ThisDn != null )
			setThisDn( _ThisDn );
		return this;
	}
	
	public boolean updateThisDn(String _ThisDn)
	{
		if ( ( this.mThisDn == null && _ThisDn != null ) || ( this.mThisDn != null && !this.mThisDn.equals(_ThisDn) ) )
		{
			setThisDn( _ThisDn );
			return true;
		}
		return false;
	}
	
	public String getThisDn()
	{
		return this.mThisDn;
	}
	
	public boolean isSetThisDn()
	{
		return this.mThisDnIsSet;
	}
	
	/**
		UserData
	*/
	public TlibRequestSendUserEvent setUserData(OrderedMap _UserData)
	{
		mUserDataIsSet = true;
		mUserData = _UserData;
		return this;
	}
	
	public TlibRequestSendUserEvent copyUserData(OrderedMap _UserData)
	{
		if ( _UserData != null )
			setUserData( _UserData );
		return this;
	}
	
	public boolean updateUserData(OrderedMap _UserData)
	{
		if ( ( this.mUserData == null && _UserData != null ) || ( this.mUserData != null && !this.mUserData.equals(_UserData) ) )
		{
			setUserData( _UserData );
			return true;
		}
		return false;
	}
	
	public TlibRequestSendUserEvent putAllUserData(OrderedMap _UserData)
	{
		if ( mUserData == null ) {
			mUserData = new OrderedMap();
		}
		mUserDataIsSet = true;
		mUserData.putAll( _UserData );
		return this;
	}
	
	public TlibRequestSendUserEvent remAllUserData(OrderedMap _UserData)
	{
		if ( mUserData != null && _UserData != null )
			mUserData.remAll( _UserData );
		return this;
	}
	
	public TlibRequestSendUserEvent clearUserData() {
		if ( mUserData != null )
			mUserData.clear();
		return this;
	}	
	
	public TlibRequestSendUserEvent cloneUserData(OrderedMap _UserData)
	{
		if ( _UserData != null )
			setUserData( (OrderedMap) _UserData.clone() );
		return this;
	}
	
	public OrderedMap getUserDataClone()
	{
		if( mUserData != null )
			return (OrderedMap) mUserData.clone();
		return null;
	}
	
	public OrderedMap getUserData()
	{
		return this.mUserData;
	}
	
	public boolean isSetUserData()
	{
		return this.mUserDataIsSet;
	}
	
	/**
		MediaType
	*/
	public TlibRequestSendUserEvent setMediaType(String _MediaType)
	{
		// Converts the name with TlibEnumMediaType.getIgnoreCase, and the enum overload then
		// stores whatever that lookup returns and raises the flag.
		return setMediaType( TlibEnumMediaType.getIgnoreCase(_MediaType) );
	}
	
	public TlibRequestSendUserEvent setMediaType(TlibEnumMediaType _MediaType)
	{
		mMediaTypeIsSet = true;
		mMediaType = _MediaType;
		return this;
	}
	
	public TlibRequestSendUserEvent copyMediaType(TlibEnumMediaType _MediaType)
	{
		if ( _MediaType != null )
			setMediaType( _MediaType );
		return this;
	}
	
	public boolean updateMediaType(TlibEnumMediaType _MediaType)
	{
		if ( ( this.mMediaType == null && _MediaType != null ) || ( this.mMediaType != null && !this.mMediaType.equals(_MediaType) ) )
		{
			setMediaType( _MediaType );
			return true;
		}
		return false;
	}
	
	public TlibEnumMediaType getMediaType()
	{
		return this.mMediaType;
	}
	
	public boolean isSetMediaType()
	{
		return this.mMediaTypeIsSet;
	}
	
	@Override
	public String toString()
	{
		// Eight spaces serve as the indent prefix for every field line.
		return append(new StringBuffer(),"        ").toString();
	}
	
	@Override
	public StringBuffer append(StringBuffer sb, String of)
	{
		// A null buffer is replaced by a new one, which is returned so the caller still gets the
		// text.
		if ( sb == null ) {
			sb = new StringBuffer();
		}
		
		// Writes a header of the base-class info text and hashCode. It then writes one line per
		// set field in fixed order, each prefixed by the indent and a padded label, with the value
		// rendered by the base-class append overload.
		sb.append(toStringInfo()).append(" ")   .append(this.hashCode()).append("\n");
		if ( this.isSetConnId() ) {
		sb.append(of).append("ConnId                    "); append(sb, this.getConnId()    , of, false);  sb.append("\n"); }
		if ( this.isSetExtensions() ) {
		sb.append(of).append("Extensions                "); append(sb, this.getExtensions(), of, false);  sb.append("\n"); }
		if ( this.isSetReasons() ) {
		sb.append(of).append("Reasons                   "); append(sb, this.getReasons()   , of, false);  sb.append("\n"); }
		if ( this.isSetReferenceId() ) {
		sb.append(of).append("ReferenceId               "); append(sb, this.getReferenceId(),of, false);  sb.append("\n"); }
		if ( this.isSetThisDn() ) {
		sb.append(of).append("ThisDn                    "); append(sb, this.getThisDn()    , of, false);  sb.append("\n"); }
		if ( this.isSetUserData() ) {
		sb.append(of).append("UserData                  "); append(sb, this.getUserData()  , of, false);  sb.append("\n"); }
		if ( this.isSetMediaType() ) {
		sb.append(of).append("MediaType                 "); append(sb, this.getMediaType() , of, false);  sb.append("\n"); }
		// Switch comes from the base request and is listed last, gated by its own set flag like
		// the other fields.
		if ( this.isSetSwitch() ) {
		sb.append(of).append("Switch                    "); append(sb, this.getSwitch()    , of, false);  sb.append("\n"); }
		return sb;
	}
	
	@Override
	public void serialize(Serializer s)
	{
		// Writes name-value pairs only for set fields, in the same order as append; unset fields
		// are left out entirely rather than written as null.
		if ( this.isSetConnId() ) { s.serialize( "ConnId"	  , this.getConnId()    ); }
		if ( this.isSetExtensions() ) { s.serialize( "Extensions", this.getExtensions() ); }
		if ( this.isSetReasons() ) { s.serialize( "Reasons"   , this.getReasons()    ); }
		if ( this.isSetReferenceId() ) { s.serialize( "ReferenceId" , this.getReferenceId() ); }
		if ( this.isSetThisDn() ) { s.serialize( "ThisDn"	  , this.getThisDn()    ); }
		if ( this.isSetUserData() ) { s.serialize( "UserData"  , this.getUserData()  ); }
		if ( this.isSetMediaType() ) { s.serialize( "MediaType" , this.getMediaType() ); }
		if ( this.isSetSwitch() ) { s.serialize( "Switch"	  , this.getSwitch()    ); }
	}
	
	public boolean isBlank()
	{
		// True only when no flag is set, switch included; a field set to null or holding an empty
		// map still makes the request non-blank.
		return !(
			this.isSetConnId() ||
			this.isSetExtensions() ||
			this.isSetReasons() ||
			this.isSetReferenceId() ||
			this.isSetThisDn() ||
			this.isSetUserData() ||
			this.isSetMediaType() ||
			this.isSetSwitch()
		);
	}
	
	public TlibRequestSendUserEvent() {}
	
	/**
	 * Each argument goes through its copy method, so null objects and a non-positive reference id
	 * leave the matching field unset; copySwitch is supplied by the base request.
	 */
	public TlibRequestSendUserEvent( String _ConnId, OrderedMap _Extensions, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, OrderedMap _UserData, TlibEnumMediaType _MediaType, String _switch )
	{
		copyConnId( _ConnId );
		copyExtensions( _Extensions );
		copyReasons( _Reasons );
		copyReferenceId( _ReferenceId );
		copyThisDn( _ThisDn );
		copyUserData( _UserData );
		copyMediaType( _MediaType );
		copySwitch( _switch );
		
	}
	
	@Override
	public Object clone()
	{
		// Strings, the enum and the int are passed as they are, while the maps go through their
		// get-clone methods. Because the constructor filters through the copy methods, the copy's
		// flags are derived from the values rather than copied, so a field holding null, or a
		// reference id of 0, is unset in the copy.
		return new TlibRequestSendUserEvent(
			mConnId,
			getExtensionsClone(),
			getReasonsClone(),
			mReferenceId,
			mThisDn,
			getUserDataClone(),
			mMediaType,
			mSwitch
		);
	}
	
	@Override
	public String name() { return "TlibRequestSendUserEvent"; }
	
	/**
	 * Fixed numeric code reported for this request, distinct from the 48 returned by
	 * TlibRequestSetDndOff.
	 */
	@Override
	public int type() { return 47; }
}
