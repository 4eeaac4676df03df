/*
 * Holds the fields of a make-call request: location, two DN strings, a call-type enum, a reference
 * id and three ordered maps, each with a flag that records whether it was assigned. Every mutator
 * ends in the plain setter that raises the flag; copy methods skip null or non-positive input,
 * update methods act only on a change, and the map helpers merge, remove, clear or clone entries.
 * append, serialize and isBlank look only at the flags, in one fixed order ending with the Switch
 * field inherited from the parent request. clone copies through the full constructor, giving the
 * three maps fresh clones and sharing every other value.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestMakeCall
extends TlibRequest implements Cloneable
{
 	/**
 	 * The IsSet companions are raised only through the set methods and never lowered here, so
 	 * presence in output depends on the flag, not on whether the value is null.
 	 */
 	protected OrderedMap mExtensions;
 	protected boolean mExtensionsIsSet;
 	protected String mLocation;
 	protected boolean mLocationIsSet;
 	protected TlibEnumMakeCallType mMakeCallType;
 	protected boolean mMakeCallTypeIsSet;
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

 	public TlibRequestMakeCall setExtensions( OrderedMap _Extensions )
 	{
 		this.mExtensionsIsSet = true;
 		this.mExtensions = _Extensions;
 		return this;
 	}

 	/**
 	 * A null argument changes nothing, which lets the full constructor skip absent maps.
 	 */
 	public TlibRequestMakeCall copyExtensions( OrderedMap _Extensions )
 	{
 		if (_Extensions != null)
 		{
 			setExtensions( _Extensions );
 		}
 		return this;
 	}

 	/**
 	 * Replaces the map only when it differs by equals and returns whether it did; a null argument
 	 * over a held map counts as a change, so the map becomes null while the flag stays raised.
 	 */
 	public boolean updateExtensions( OrderedMap _Extensions )
 	{
 		if ((this.mExtensions == null && _Extensions != null ) ||
 			(this.mExtensions != null && !this.mExtensions.equals( _Extensions ) ))
 		{
 			setExtensions( _Extensions );
 			return true;
 		}
 		return false;
 	}

 	/**
 	 * Creates an empty OrderedMap when none is held, merges the argument into it and raises the
 	 * flag even if the merge adds nothing.
 	 */
 	public TlibRequestMakeCall putAllExtensions( OrderedMap _Extensions )
 	{
 		if (this.mExtensions == null)
 		{
 			this.mExtensions = new OrderedMap();
 		}
 		this.mExtensionsIsSet = true;
 		this.mExtensions.putAll( _Extensions );
 		return this;
 	}

 	/**
 	 * Acts only when both maps exist, and leaves the flag raised even if every entry is removed.
 	 */
 	public TlibRequestMakeCall remAllExtensions( OrderedMap _Extensions )
 	{
 		if (this.mExtensions != null && _Extensions != null)
 		{
 			this.mExtensions.remAll( _Extensions );
 		}
 		return this;
 	}

 	/**
 	 * Goes straight to the held map, so one must already exist through a setter or
 	 * putAllExtensions before this is called.
 	 */
 	public TlibRequestMakeCall clearExtensions( )
 	{
 		this.mExtensions.clear( );
 		return this;
 	}

 	/**
 	 * Keeps the argument's clone() result rather than the caller's instance; null is ignored.
 	 */
 	public TlibRequestMakeCall cloneExtensions( OrderedMap _Extensions )
 	{
 		if (_Extensions != null)
 		{
 			setExtensions( (OrderedMap) _Extensions.clone() );
 		}
 		return this;
 	}

 	/**
 	 * Gives callers a clone instead of the live reference from getExtensions, or null when no map
 	 * is held.
 	 */
 	public OrderedMap getExtensionsClone( )
 	{
 		if (this.mExtensions != null)
 		{
 			return (OrderedMap) this.mExtensions.clone();
 		}
 		return null;
 	}

 	public OrderedMap getExtensions( )
 	{
 		return this.mExtensions;
 	}

 	public boolean isSetExtensions( )
 	{
 		return this.mExtensionsIsSet;
 	}
 	public TlibRequestMakeCall setLocation( String _Location )
 	{
 		this.mLocationIsSet = true;
 		this.mLocation = _Location;
 		return this;
 	}

 	public TlibRequestMakeCall copyLocation( String _Location )
 	{
 		if (_Location != null)
 		{
 			setLocation( _Location );
 		}
 		return this;
 	}

 	public boolean updateLocation( String _Location )
 	{
 		// Held null with argument "X" stores "X" and returns true; held "X" with argument "X"
 		// returns false and leaves everything as it was.
 		if ((this.mLocation == null && _Location != null ) ||
 			(this.mLocation != null && !this.mLocation.equals( _Location ) ))
 		{
 			setLocation( _Location );
 			return true;
 		}
 		return false;
 	}

 	public String getLocation( )
 	{
 		return this.mLocation;
 	}

 	public boolean isSetLocation( )
 	{
 		return this.mLocationIsSet;
 	}
 	/**
 	 * Resolves the text with TlibEnumMakeCallType.getIgnoreCase and passes the result to the enum
 	 * setter, so the flag is raised whatever the lookup returns.
 	 */
 	public TlibRequestMakeCall setMakeCallType( String _MakeCallType )
 	{
 		return setMakeCallType( TlibEnumMakeCallType.getIgnoreCase( _MakeCallType ) );
 	}

 	public TlibRequestMakeCall setMakeCallType( TlibEnumMakeCallType _MakeCallType )
 	{
 		this.mMakeCallTypeIsSet = true;
 		this.mMakeCallType = _MakeCallType;
 		return this;
 	}

 	public TlibRequestMakeCall copyMakeCallType( TlibEnumMakeCallType _MakeCallType )
 	{
 		if (_MakeCallType != null)
 		{
 			setMakeCallType( _MakeCallType );
 		}
 		return this;
 	}

 	public boolean updateMakeCallType( TlibEnumMakeCallType _MakeCallType )
 	{
 		// The enum's equals decides whether the value changed; a null argument over a held type
 		// counts as a change and clears it.
 		if ((this.mMakeCallType == null && _MakeCallType != null ) ||
 			(this.mMakeCallType != null && !this.mMakeCallType.equals( _MakeCallType ) ))
 		{
 			setMakeCallType( _MakeCallType );
 			return true;
 		}
 		return false;
 	}

 	public TlibEnumMakeCallType getMakeCallType( )
 	{
 		return this.mMakeCallType;
 	}

 	public boolean isSetMakeCallType( )
 	{
 		return this.mMakeCallTypeIsSet;
 	}
 	public TlibRequestMakeCall setOtherDn( String _OtherDn )
 	{
 		this.mOtherDnIsSet = true;
 		this.mOtherDn = _OtherDn;
 		return this;
 	}

 	public TlibRequestMakeCall copyOtherDn( String _OtherDn )
 	{
 		if (_OtherDn != null)
 		{
 			setOtherDn( _OtherDn );
 		}
 		return this;
 	}

 	public boolean updateOtherDn( String _OtherDn )
 	{
 		if ((this.mOtherDn == null && _OtherDn != null ) ||
 			(this.mOtherDn != null && !this.mOtherDn.equals( _OtherDn ) ))
 		{
 			setOtherDn( _OtherDn );
 			return true;
 		}
 		return false;
 	}

 	public String getOtherDn( )
 	{
 		return this.mOtherDn;
 	}

 	public boolean isSetOtherDn( )
 	{
 		return this.mOtherDnIsSet;
 	}
 	public TlibRequestMakeCall setReasons( OrderedMap _Reasons )
 	{
 		this.mReasonsIsSet = true;
 		this.mReasons = _Reasons;
 		return this;
 	}

 	public TlibRequestMakeCall copyReasons( OrderedMap _Reasons )
 	{
 		if (_Reasons != null)
 		{
 			setReasons( _Reasons );
 		}
 		return this;
 	}

 	public boolean updateReasons( OrderedMap _Reasons )
 	{
 		if ((this.mReasons == null && _Reasons != null ) ||
 			(this.mReasons != null && !this.mReasons.equals( _Reasons ) ))
 		{
 			setReasons( _Reasons );
 			return true;
 		}
 		return false;
 	}

 	public TlibRequestMakeCall putAllReasons( OrderedMap _Reasons )
 	{
 		if (this.mReasons == null)
 		{
 			this.mReasons = new OrderedMap();
 		}
 		this.mReasonsIsSet = true;
 		this.mReasons.putAll( _Reasons );
 		return this;
 	}

 	public TlibRequestMakeCall remAllReasons( OrderedMap _Reasons )
 	{
 		if (this.mReasons != null && _Reasons != null)
 		{
 			this.mReasons.remAll( _Reasons );
 		}
 		return this;
 	}

 	public TlibRequestMakeCall clearReasons( )
 	{
 		this.mReasons.clear( );
 		return this;
 	}

 	public TlibRequestMakeCall cloneReasons( OrderedMap _Reasons )
 	{
 		if (_Reasons != null)
 		{
 			setReasons( (OrderedMap) _Reasons.clone() );
 		}
 		return this;
 	}

 	public OrderedMap getReasonsClone( )
 	{
 		if (this.mReasons != null)
 		{
 			return (OrderedMap) this.mReasons.clone();
 		}
 		return null;
 	}

 	public OrderedMap getReasons( )
 	{
 		return this.mReasons;
 	}

 	public boolean isSetReasons( )
 	{
 		return this.mReasonsIsSet;
 	}
 	public TlibRequestMakeCall setReferenceId( int _ReferenceId )
 	{
 		this.mReferenceIdIsSet = true;
 		this.mReferenceId = _ReferenceId;
 		return this;
 	}

 	/**
 	 * Only positive ids are applied: copyReferenceId(-1) and copyReferenceId(0) leave the field
 	 * unset, while copyReferenceId(12) stores 12.
 	 */
 	public TlibRequestMakeCall copyReferenceId( int _ReferenceId )
 	{
 		if (_ReferenceId > 0)
 		{
 			setReferenceId( _ReferenceId );
 		}
 		return this;
 	}

 	/**
 	 * The check uses only the int value, which starts at 0, so updateReferenceId(0) on a fresh
 	 * request returns false and leaves the flag down.
 	 */
 	public boolean updateReferenceId( int _ReferenceId )
 	{
 		if (_ReferenceId != this.mReferenceId )
 		{
 			setReferenceId( _ReferenceId );
 			return true;
 		}
 		return false;
 	}

 	public int getReferenceId( )
 	{
 		return this.mReferenceId;
 	}

 	public boolean isSetReferenceId( )
 	{
 		return this.mReferenceIdIsSet;
 	}
 	public TlibRequestMakeCall setThisDn( String _ThisDn )
 	{
 		this.mThisDnIsSet = true;
 		this.mThisDn = _ThisDn;
 		return this;
 	}

 	public TlibRequestMakeCall copyThisDn( String _ThisDn )
 	{
 		if (_ThisDn != null)
 		{
 			setThisDn( _ThisDn );
 		}
 		return this;
 	}

 	public boolean updateThisDn( String _ThisDn )
 	{
 		if ((this.mThisDn == null && _ThisDn != null ) ||
 			(this.mThisDn != null && !this.mThisDn.equals( _ThisDn ) ))
 		{
 			setThisDn( _ThisDn );
 			return true;
 		}
 		return false;
 	}

 	public String getThisDn( )
 	{
 		return this.mThisDn;
 	}

 	public boolean isSetThisDn( )
 	{
 		return this.mThisDnIsSet;
 	}
 	public TlibRequestMakeCall setUserData( OrderedMap _UserData )
 	{
 		this.mUserDataIsSet = true;
 		this.mUserData = _UserData;
 		return this;
 	}

 	public TlibRequestMakeCall copyUserData( OrderedMap _UserData )
 	{
 		if (_UserData != null)
 		{
 			setUserData( _UserData );
 		}
 		return this;
 	}

 	public boolean updateUserData( OrderedMap _UserData )
 	{
 		if ((this.mUserData == null && _UserData != null ) ||
 			(this.mUserData != null && !this.mUserData.equals( _UserData ) ))
 		{
 			setUserData( _UserData );
 			return true;
 		}
 		return false;
 	}

 	/**
 	 * Same merge rule as putAllExtensions: an empty map is created if needed and the flag is
 	 * raised whether or not entries were added.
 	 */
 	public TlibRequestMakeCall putAllUserData( OrderedMap _UserData )
 	{
 		if (this.mUserData == null)
 		{
 			this.mUserData = new OrderedMap();
 		}
 		this.mUserDataIsSet = true;
 		this.mUserData.putAll( _UserData );
 		return this;
 	}

 	public TlibRequestMakeCall remAllUserData( OrderedMap _UserData )
 	{
 		if (this.mUserData != null && _UserData != null)
 		{
 			this.mUserData.remAll( _UserData );
 		}
 		return this;
 	}

 	/**
 	 * Calls into the held map without a null check, so user data must already exist.
 	 */
 	public TlibRequestMakeCall clearUserData( )
 	{
 		this.mUserData.clear( );
 		return this;
 	}

 	/**
 	 * Stores a clone of the argument so the held map is a separate instance from the caller's.
 	 */
 	public TlibRequestMakeCall cloneUserData( OrderedMap _UserData )
 	{
 		if (_UserData != null)
 		{
 			setUserData( (OrderedMap) _UserData.clone() );
 		}
 		return this;
 	}

 	public OrderedMap getUserDataClone( )
 	{
 		if (this.mUserData != null)
 		{
 			return (OrderedMap) this.mUserData.clone();
 		}
 		return null;
 	}

 	public OrderedMap getUserData( )
 	{
 		return this.mUserData;
 	}

 	public boolean isSetUserData( )
 	{
 		return this.mUserDataIsSet;
 	}


 	public String     toString( )
 	{
 	 	return append(new StringBuffer(), "        ").toString();
 	}

 	/**
 	 * Writes toStringInfo() and hashCode() as a header, then a prefixed, padded line for each
 	 * flagged field, with values rendered by the inherited four-argument append; a null buffer is
 	 * replaced by a new one.
 	 */
 	public StringBuffer append( StringBuffer sb, String prefix)
 	{
 		if (sb == null)
 		{
 			sb = new StringBuffer();
 		}
 		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");;
 		if ( isSetExtensions( ) )
 		{
 			sb.append(prefix).append("Extensions                ");
 			append( sb, getExtensions() , prefix, false);
 			sb.append("\n");
 		}
 		if ( isSetLocation( ) )
 		{
 			sb.append(prefix).append("Location                  ");
 			append( sb, getLocation() , prefix, false);
 			sb.append("\n");
 		}
 		if ( isSetMakeCallType( ) )
 		{
 			sb.append(prefix).append("MakeCallType              ");
 			append( sb, getMakeCallType() , prefix, false);
 			sb.append("\n");
 		}
 		if ( isSetOtherDn( ) )
 		{
 			sb.append(prefix).append("OtherDn                   ");
 			append( sb, getOtherDn() , prefix, false);
 			sb.append("\n");
 		}
 		if ( isSetReasons( ) )
 		{
 			sb.append(prefix).append("Reasons                   ");
 			append( sb, getReasons() , prefix, false);
 			sb.append("\n");
 		}
 		if ( isSetReferenceId( ) )
 		{
 			sb.append(prefix).append("ReferenceId               ");
 			append( sb, getReferenceId() , prefix, false);
 			sb.append("\n");
 		}
 		if ( isSetThisDn( ) )
 		{
 			sb.append(prefix).append("ThisDn                    ");
 			append( sb, getThisDn() , prefix, false);
 			sb.append("\n");
 		}
 		if ( isSetUserData( ) )
 		{
 			sb.append(prefix).append("UserData                  ");
 			append( sb, getUserData() , prefix, false);
 			sb.append("\n");
 		}
 		// The inherited Switch field follows all of this class's own fields.
 		if ( isSetSwitch( ) )
 		{
 			sb.append(prefix).append("Switch                    ");
 			append( sb, getSwitch() , prefix, false);
 			sb.append("\n");
 		}
 		return sb;
 	}

 	/**
 	 * Only flagged fields are passed to the serializer, keyed by field name and in the same order
 	 * as append.
 	 */
 	public void serialize(Serializer serializer)
 	{
 		if (isSetExtensions()) serializer.serialize("Extensions", getExtensions());
 		if (isSetLocation()) serializer.serialize("Location", getLocation());
 		if (isSetMakeCallType()) serializer.serialize("MakeCallType", getMakeCallType());
 		if (isSetOtherDn()) serializer.serialize("OtherDn", getOtherDn());
 		if (isSetReasons()) serializer.serialize("Reasons", getReasons());
 		if (isSetReferenceId()) serializer.serialize("ReferenceId", getReferenceId());
 		if (isSetThisDn()) serializer.serialize("ThisDn", getThisDn());
 		if (isSetUserData()) serializer.serialize("UserData", getUserData());
 		if (isSetSwitch()) serializer.serialize("Switch", getSwitch());
 	}

 	public boolean isBlank()
 	{
 		// A field set to null still has its flag raised, so it makes this false.
 		return (!isSetExtensions() && !isSetLocation() && !isSetMakeCallType() && !isSetOtherDn() && !isSetReasons() && !isSetReferenceId() && !isSetThisDn() && !isSetUserData() && !isSetSwitch());
 	}

 	public TlibRequestMakeCall( )
 	{
 	}

 	/**
 	 * Applies every argument through its copy method, so a null value or a reference id of 0 or
 	 * less leaves that field unset.
 	 */
 	public TlibRequestMakeCall(
 		 OrderedMap _Extensions
 		,String _Location
 		,TlibEnumMakeCallType _MakeCallType
 		,String _OtherDn
 		,OrderedMap _Reasons
 		,int _ReferenceId
 		,String _ThisDn
 		,OrderedMap _UserData
 		,String _switch)
 	{
 		this.copyExtensions( _Extensions );
 		this.copyLocation( _Location );
 		this.copyMakeCallType( _MakeCallType );
 		this.copyOtherDn( _OtherDn );
 		this.copyReasons( _Reasons );
 		this.copyReferenceId( _ReferenceId );
 		this.copyThisDn( _ThisDn );
 		this.copyUserData( _UserData );
 		this.copySwitch( _switch );
 	}

 	/**
 	 * The three maps are cloned via the get...Clone methods while strings, the enum and the id are
 	 * shared; because the copy goes through the constructor, a field set to null or an id of 0 or
 	 * less is unset in the result.
 	 */
 	public Object clone() {
 		return new TlibRequestMakeCall(
 				this.getExtensionsClone()
 				,this.mLocation
 				,this.mMakeCallType
 				,this.mOtherDn
 				,this.getReasonsClone()
 				,this.mReferenceId
 				,this.mThisDn
 				,this.getUserDataClone()
 				,this.mSwitch);
 	}

 	/**
 	 * Returns the class name as a fixed string.
 	 */
 	public String name(){
 	 	return "TlibRequestMakeCall";
 	}

 	public int type(){
 	 	return 21;
 	}

}
