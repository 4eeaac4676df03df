/*
 * Holds the fields of one mute-on request, each paired with a flag that records whether it was
 * assigned. Callers fill it in one of three ways: through chained set calls, through the
 * constructor, or through the copy, update, putAll and clone helpers. Every set path raises the
 * field's flag. The append, serialize and isBlank methods read only those flags, so a field whose
 * flag is unset is left out of the output, even if it holds a value. clone() rebuilds the object
 * through the full constructor and passes map copies from the getXxxClone helpers.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestMuteOn extends TlibRequest implements Cloneable
{


	/**
	 * The flag is raised even when the argument is null, so a set flag means "assigned", not
	 * "non-null". A null set this way is still printed by append and passed to serialize.
	 */
	public TlibRequestMuteOn setConnId( String _ConnId )
	{	
		mConnIdIsSet = true;
	
		mConnId = _ConnId;
		return this;
	}


	/**
	 * A null argument leaves both the value and its flag untouched. The constructor depends on
	 * this so that absent arguments stay unset.
	 */
	public TlibRequestMuteOn copyConnId( String _ConnId )
	{
		if ( _ConnId != null )
		{
			setConnId(  _ConnId );
		}
		return this;
	}


	/**
	 * Returns true only when the stored value changes. For example, current "a" with "a" gives
	 * false, current null with "b" gives true, and current "a" with null stores null and gives
	 * true. Calling it with null on a fresh object returns false and leaves the flag unset.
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
	 * Keeps the caller's map object itself, so later edits to that map show up in this request.
	 */
	public TlibRequestMuteOn setExtensions( OrderedMap _Extensions )
	{	
		mExtensionsIsSet = true;
	
		mExtensions = _Extensions;
		return this;
	}


	public TlibRequestMuteOn copyExtensions( OrderedMap _Extensions )
	{
		if ( _Extensions != null )
		{
			setExtensions(  _Extensions );
		}
		return this;
	}


	/**
	 * Equality is decided by OrderedMap.equals, so an equal but distinct map returns false and the
	 * stored reference is kept.
	 */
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
	 * Creates an empty map on first use, so this can be called before any setExtensions. It marks
	 * the field set either way.
	 */
	public TlibRequestMuteOn putAllExtensions(OrderedMap _Extensions)
	{	
		if ( mExtensions == null ){
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}
	
	/**
	 * Does nothing when either map is null. The flag stays raised even if this empties the map, so
	 * an empty map is still emitted.
	 */
	public TlibRequestMuteOn remAllExtensions(OrderedMap _Extensions)
	{
		if ( (mExtensions != null)&&(_Extensions != null) )
		{
			mExtensions.remAll(_Extensions);
		};
		
		return this;
	}

	public TlibRequestMuteOn clearExtensions()
	{
		mExtensions.clear();
		return this;
	}
	
	
	/**
	 * Stores the result of clone() rather than the caller's map object.
	 */
	public TlibRequestMuteOn cloneExtensions( OrderedMap _Extensions )
	{
		if ( _Extensions != null )
		{
			setExtensions(  (OrderedMap)_Extensions.clone() );
		}
		return this;
	}


	/**
	 * Returns null when no map is held. clone() passes this result to the constructor, where null
	 * leaves the copy's field unset.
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
	

	public TlibRequestMuteOn setReasons( OrderedMap _Reasons )
	{	
		mReasonsIsSet = true;
	
		mReasons = _Reasons;
		return this;
	}


	public TlibRequestMuteOn copyReasons( OrderedMap _Reasons )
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

	public TlibRequestMuteOn putAllReasons(OrderedMap _Reasons)
	{	
		if ( mReasons == null ){
			mReasons = new OrderedMap();
		}
		mReasonsIsSet = true;
		mReasons.putAll(_Reasons);
		return this;
	}
	
	public TlibRequestMuteOn remAllReasons(OrderedMap _Reasons)
	{
		if ( (mReasons != null)&&(_Reasons != null) )
		{
			mReasons.remAll(_Reasons);
		};
		
		return this;
	}

	public TlibRequestMuteOn clearReasons()
	{
		mReasons.clear();
		return this;
	}
	
	
	public TlibRequestMuteOn cloneReasons( OrderedMap _Reasons )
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
	

	public TlibRequestMuteOn setReferenceId( int _ReferenceId )
	{	
		mReferenceIdIsSet = true;
	
		mReferenceId = _ReferenceId;
		return this;
	}


	/**
	 * Only positive ids are taken, so 0 and negative values leave the id and its flag unset. For
	 * example, 7 is stored and marked set, while 0 is ignored.
	 */
	public TlibRequestMuteOn copyReferenceId( int _ReferenceId )
	{
		if ( _ReferenceId > 0 )
		{
			setReferenceId(  _ReferenceId );
		}
		return this;
	}


	/**
	 * Compares against the stored int, which starts at 0. So update(0) on a fresh object returns
	 * false and does not raise the flag, while update(5) returns true and raises it.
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
	

	public TlibRequestMuteOn setThisDn( String _ThisDn )
	{	
		mThisDnIsSet = true;
	
		mThisDn = _ThisDn;
		return this;
	}


	public TlibRequestMuteOn copyThisDn( String _ThisDn )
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
	

	
	

		
	
	public String toString()
	{
		return append( new StringBuffer(), "        ").toString();
	}


	/**
	 * Writes a header line built from toStringInfo and the hash code. It then writes one padded,
	 * labelled line per set field in a fixed order, ending with the inherited Switch field.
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
		if ( isSetSwitch()){
			sb.append(prefix).append("Switch                    ");
			append( sb, getSwitch(), prefix, false );
			sb.append("\n");
		}
		return sb;
	}
	

	/**
	 * Emits only flagged fields, in the same order as append, under the same names.
	 */
	public void serialize(Serializer serializer)
	{
		if ( isSetConnId() ){		
			serializer.serialize("ConnId", getConnId() );
		}
		if ( isSetExtensions() ){		
			serializer.serialize("Extensions", getExtensions() );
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
		if ( isSetSwitch() ){		
			serializer.serialize("Switch", getSwitch() );
		}
	}

	/**
	 * True only when no field, including the inherited Switch, has been flagged.
	 */
	public boolean isBlank(){
		return ( 
			!isSetConnId()&&
			!isSetExtensions()&&
			!isSetReasons()&&
			!isSetReferenceId()&&
			!isSetThisDn()&&
			!isSetSwitch());
	}


	public TlibRequestMuteOn()
	{
	}
			
	/**
	 * Each argument goes through its copy helper. Nulls and non-positive reference ids therefore
	 * stay unset.
	 */
	public TlibRequestMuteOn(
	String _ConnId
	,OrderedMap _Extensions
	,OrderedMap _Reasons
	,int _ReferenceId
	,String _ThisDn
	, String _switch	)
	{
	
		copyConnId(_ConnId);
	
		copyExtensions(_Extensions);
	
		copyReasons(_Reasons);
	
		copyReferenceId(_ReferenceId);
	
		copyThisDn(_ThisDn);
	
		copySwitch(_switch);
	
	}	
	


	/**
	 * The copy's flags come from the constructor's null and positive checks, not from this
	 * object's flags.
	 */
	public Object clone()
	{
		return new TlibRequestMuteOn(
	mConnId
	,getExtensionsClone()
	,getReasonsClone()
	,mReferenceId
	,mThisDn
	, mSwitch	);
	}
	
	public String name(){
		return "TlibRequestMuteOn";
	}
	

	/**
	 * Returns a fixed type code for this request class.
	 */
	public int type(){
		return 26;
	}
	


	
		protected String mConnId;
		protected boolean mConnIdIsSet;
				
		protected OrderedMap mExtensions;
		protected boolean mExtensionsIsSet;
				
		protected OrderedMap mReasons;
		protected boolean mReasonsIsSet;
				
		protected int mReferenceId;
		protected boolean mReferenceIdIsSet;
				
		protected String mThisDn;
		protected boolean mThisDnIsSet;
				
		

	}
