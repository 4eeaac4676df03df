/*
 * Models a request with four optional fields plus the base request's switch, each guarded by a set
 * flag. It uses the same pattern of set, copy, update, merge and clone accessors. The flags decide
 * what append prints, what serialize writes and what isBlank counts. clone rebuilds the object
 * through the constructor, passing cloned maps.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestSetDndOff extends TlibRequest implements Cloneable
{

	// EXTENSIONS(OrderedMap) optional.
	protected OrderedMap mExtensions;
	/**
	 * Raised by setExtensions and putAllExtensions and never lowered in this class, so an emptied
	 * map still counts as set.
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
	
	
	
	/**
		Extensions
	*/
	public TlibRequestSetDndOff setExtensions(OrderedMap _Extensions)
	{
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}
	
	/**
	 * Null input is ignored, so the constructor can pass absent maps without marking the field
	 * set.
	 */
	public TlibRequestSetDndOff copyExtensions(OrderedMap _Extensions)
	{
		if ( _Extensions != null )
			setExtensions( _Extensions );
		return this;
	}
	
	/**
	 * Assigns and returns true only when the argument differs by equals. A held map compared with
	 * null returns true and stores null while keeping the flag true.
	 */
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
	 * Creates the map lazily, then merges into it in place, so a map given earlier to
	 * setExtensions is modified as well.
	 */
	public TlibRequestSetDndOff putAllExtensions(OrderedMap _Extensions)
	{
		if ( mExtensions == null ) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll( _Extensions );
		return this;
	}
	
	/**
	 * A no-op when either side is null; otherwise the entries are removed through
	 * OrderedMap.remAll.
	 */
	public TlibRequestSetDndOff remAllExtensions(OrderedMap _Extensions)
	{
		if ( mExtensions != null && _Extensions != null )
			mExtensions.remAll( _Extensions );
		return this;
	}
	
	public TlibRequestSetDndOff clearExtensions() {
		// Must only be called once a map is held, through a setter or putAllExtensions, because
		// mExtensions is dereferenced directly.
		mExtensions.clear(); return this;
	}	
	
	/**
	 * Stores the argument's clone instead of the caller's map object.
	 */
	public TlibRequestSetDndOff cloneExtensions(OrderedMap _Extensions)
	{
		if ( _Extensions != null )
			setExtensions( (OrderedMap) _Extensions.clone() );
		return this;
	}
	
	/**
	 * Returns null when no map is held, which makes the constructor skip the field during clone.
	 */
	public OrderedMap getExtensionsClone()
	{
		if( mExtensions != null )
			return (OrderedMap) mExtensions.clone();
		return null;
	}
	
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
	public TlibRequestSetDndOff setReasons(OrderedMap _Reasons)
	{
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}
	
	public TlibRequestSetDndOff copyReasons(OrderedMap _Reasons)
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
	
	public TlibRequestSetDndOff putAllReasons(OrderedMap _Reasons)
	{
		if ( mReasons == null ) {
			mReasons = new OrderedMap();
		}
		mReasonsIsSet = true;
		mReasons.putAll( _Reasons );
		return this;
	}
	
	public TlibRequestSetDndOff remAllReasons(OrderedMap _Reasons)
	{
		if ( mReasons != null && _Reasons != null )
			mReasons.remAll( _Reasons );
		return this;
	}
	
	public TlibRequestSetDndOff clearReasons() {
		// Must only be called once a reasons map is held, because mReasons is dereferenced
		// directly.
		mReasons.clear(); return this;
	}	
	
	public TlibRequestSetDndOff cloneReasons(OrderedMap _Reasons)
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
	public TlibRequestSetDndOff setReferenceId(int _ReferenceId)
	{
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}
	
	/**
	 * Only positive ids are stored; 0 or a negative id leaves both the value and the flag
	 * unchanged.
	 */
	public TlibRequestSetDndOff copyReferenceId(int _ReferenceId)
	{
		if ( _ReferenceId > 0 )
			setReferenceId( _ReferenceId );
		return this;
	}
	
	/**
	 * Compares against the current int, which is 0 until set, so passing 0 to a fresh request
	 * returns false and leaves the flag unset.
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
	public TlibRequestSetDndOff setThisDn(String _ThisDn)
	{
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}
	
	public TlibRequestSetDndOff copyThisDn(String _ThisDn)
	{
		if ( _ThisDn != null )
			setThisDn( _ThisDn );
		return this;
	}
	
	/**
	 * Returns true and stores the new value only when it differs by equals, with null-to-value and
	 * value-to-null both counting as changes.
	 */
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
	
	@Override
	public String toString()
	{
		// Eight spaces are used as the per-line indent.
		return append(new StringBuffer(),"        ").toString();
	}
	
	@Override
	public StringBuffer append(StringBuffer sb, String of)
	{
		if ( sb == null ) {
			sb = new StringBuffer();
		}
		
		// A header of base-class info and hashCode, then one labelled line per set field in fixed
		// order, ending with the base request's switch.
		sb.append(toStringInfo()).append(" ")   .append(this.hashCode()).append("\n");
		if ( this.isSetExtensions() ) {
		sb.append(of).append("Extensions                "); append(sb, this.getExtensions(), of, false);  sb.append("\n"); }
		if ( this.isSetReasons() ) {
		sb.append(of).append("Reasons                   "); append(sb, this.getReasons()   , of, false);  sb.append("\n"); }
		if ( this.isSetReferenceId() ) {
		sb.append(of).append("ReferenceId               "); append(sb, this.getReferenceId(),of, false);  sb.append("\n"); }
		if ( this.isSetThisDn() ) {
		sb.append(of).append("ThisDn                    "); append(sb, this.getThisDn()    , of, false);  sb.append("\n"); }
		if ( this.isSetSwitch() ) {
		sb.append(of).append("Switch                    "); append(sb, this.getSwitch()    , of, false);  sb.append("\n"); }
		return sb;
	}
	
	@Override
	public void serialize(Serializer s)
	{
		// Emits only flagged fields, in the same order as append; a field set to null is still
		// written.
		if ( this.isSetExtensions() ) { s.serialize( "Extensions", this.getExtensions() ); }
		if ( this.isSetReasons() ) { s.serialize( "Reasons"   , this.getReasons()    ); }
		if ( this.isSetReferenceId() ) { s.serialize( "ReferenceId" , this.getReferenceId() ); }
		if ( this.isSetThisDn() ) { s.serialize( "ThisDn"	  , this.getThisDn()    ); }
		if ( this.isSetSwitch() ) { s.serialize( "Switch"	  , this.getSwitch()    ); }
	}
	
	public boolean isBlank()
	{
		// True only when no field, switch included, has been flagged.
		return !(
			this.isSetExtensions() ||
			this.isSetReasons() ||
			this.isSetReferenceId() ||
			this.isSetThisDn() ||
			this.isSetSwitch()
		);
	}
	
	public TlibRequestSetDndOff() {}
	
	/**
	 * Routes each argument through its copy method, so null maps, a null this-DN and a
	 * non-positive reference id stay unset.
	 */
	public TlibRequestSetDndOff( OrderedMap _Extensions, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, String _switch )
	{
		copyExtensions( _Extensions );
		copyReasons( _Reasons );
		copyReferenceId( _ReferenceId );
		copyThisDn( _ThisDn );
		copySwitch( _switch );
		
	}
	
	@Override
	public Object clone()
	{
		// The copy's flags follow the values passed in, not the source's flags, so a field set to
		// null, or a reference id of 0, is unset in the copy.
		return new TlibRequestSetDndOff(
			getExtensionsClone(),
			getReasonsClone(),
			mReferenceId,
			mThisDn,
			mSwitch
		);
	}
	
	@Override
	public String name() { return "TlibRequestSetDndOff"; }
	
	/**
	 * Fixed numeric code reported for this request, distinct from the 47 of
	 * TlibRequestSendUserEvent.
	 */
	@Override
	public int type() { return 48; }
}
