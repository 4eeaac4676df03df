/*
 * Holds the fields of a listen-reconnect request: a connection id, two DN strings, a reference id
 * and two ordered maps, each paired with a flag that records whether it was assigned. Every
 * mutator ends in the plain setter, which raises the flag; the copy, update, putAll and clone
 * variants only add conditions before that call. The flags then decide what append, serialize and
 * isBlank see, always in one fixed field order followed by the Switch field inherited from the
 * parent request. clone rebuilds the object through the full constructor, which applies each
 * argument through its copy method.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestListenReconnect
extends TlibRequest implements Cloneable
{
 	/**
 	 * Each value field has an IsSet companion that only the set methods raise and nothing in this
 	 * class lowers, so a field explicitly set to null still counts as present in output and in
 	 * isBlank.
 	 */
 	protected String mConnId;
 	protected boolean mConnIdIsSet;
 	protected OrderedMap mExtensions;
 	protected boolean mExtensionsIsSet;
 	protected String mOtherDn;
 	protected boolean mOtherDnIsSet;
 	protected OrderedMap mReasons;
 	protected boolean mReasonsIsSet;
 	protected int mReferenceId;
 	protected boolean mReferenceIdIsSet;
 	protected String mThisDn;
 	protected boolean mThisDnIsSet;

 	public TlibRequestListenReconnect setConnId( String _ConnId )
 	{
 		this.mConnIdIsSet = true;
 		this.mConnId = _ConnId;
 		return this;
 	}

 	/**
 	 * Applies only a non-null value, so a null argument leaves both the value and its flag
 	 * untouched; the full constructor relies on this to skip absent arguments.
 	 */
 	public TlibRequestListenReconnect copyConnId( String _ConnId )
 	{
 		if (_ConnId != null)
 		{
 			setConnId( _ConnId );
 		}
 		return this;
 	}

 	/**
 	 * Calls the setter only on a change and reports whether it did: held null with argument "A"
 	 * sets and returns true, held "A" with argument null sets it to null and returns true, and
 	 * null over null returns false without raising the flag.
 	 */
 	public boolean updateConnId( String _ConnId )
 	{
 		if ((this.mConnId == null && _ConnId != null ) ||
 			(this.mConnId != null && !this.mConnId.equals( _ConnId ) ))
 		{
 			setConnId( _ConnId );
 			return true;
 		}
 		return false;
 	}

 	public String getConnId( )
 	{
 		return this.mConnId;
 	}

 	public boolean isSetConnId( )
 	{
 		return this.mConnIdIsSet;
 	}
 	public TlibRequestListenReconnect setExtensions( OrderedMap _Extensions )
 	{
 		this.mExtensionsIsSet = true;
 		this.mExtensions = _Extensions;
 		return this;
 	}

 	public TlibRequestListenReconnect copyExtensions( OrderedMap _Extensions )
 	{
 		if (_Extensions != null)
 		{
 			setExtensions( _Extensions );
 		}
 		return this;
 	}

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
 	 * Merges the given entries into the held map, first creating an empty OrderedMap if none is
 	 * held, and raises the flag even when the merge adds nothing.
 	 */
 	public TlibRequestListenReconnect putAllExtensions( OrderedMap _Extensions )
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
 	 * Removes the entries only when both maps exist; the flag stays raised even if the map ends up
 	 * empty.
 	 */
 	public TlibRequestListenReconnect remAllExtensions( OrderedMap _Extensions )
 	{
 		if (this.mExtensions != null && _Extensions != null)
 		{
 			this.mExtensions.remAll( _Extensions );
 		}
 		return this;
 	}

 	/**
 	 * Empties the held map in place by calling straight into the field, so a map must already have
 	 * been set or created by putAllExtensions.
 	 */
 	public TlibRequestListenReconnect clearExtensions( )
 	{
 		this.mExtensions.clear( );
 		return this;
 	}

 	/**
 	 * Stores the argument's clone() result instead of the caller's instance; a null argument is
 	 * ignored, as in copyExtensions.
 	 */
 	public TlibRequestListenReconnect cloneExtensions( OrderedMap _Extensions )
 	{
 		if (_Extensions != null)
 		{
 			setExtensions( (OrderedMap) _Extensions.clone() );
 		}
 		return this;
 	}

 	/**
 	 * Returns a clone instead of the live reference that getExtensions hands out, or null when no
 	 * map is held; clone() builds its copy from this.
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
 	public TlibRequestListenReconnect setOtherDn( String _OtherDn )
 	{
 		this.mOtherDnIsSet = true;
 		this.mOtherDn = _OtherDn;
 		return this;
 	}

 	public TlibRequestListenReconnect copyOtherDn( String _OtherDn )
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
 	public TlibRequestListenReconnect setReasons( OrderedMap _Reasons )
 	{
 		this.mReasonsIsSet = true;
 		this.mReasons = _Reasons;
 		return this;
 	}

 	public TlibRequestListenReconnect copyReasons( OrderedMap _Reasons )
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

 	public TlibRequestListenReconnect putAllReasons( OrderedMap _Reasons )
 	{
 		if (this.mReasons == null)
 		{
 			this.mReasons = new OrderedMap();
 		}
 		this.mReasonsIsSet = true;
 		this.mReasons.putAll( _Reasons );
 		return this;
 	}

 	public TlibRequestListenReconnect remAllReasons( OrderedMap _Reasons )
 	{
 		if (this.mReasons != null && _Reasons != null)
 		{
 			this.mReasons.remAll( _Reasons );
 		}
 		return this;
 	}

 	public TlibRequestListenReconnect clearReasons( )
 	{
 		this.mReasons.clear( );
 		return this;
 	}

 	public TlibRequestListenReconnect cloneReasons( OrderedMap _Reasons )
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
 	public TlibRequestListenReconnect setReferenceId( int _ReferenceId )
 	{
 		this.mReferenceIdIsSet = true;
 		this.mReferenceId = _ReferenceId;
 		return this;
 	}

 	/**
 	 * Treats 0 and negative ids as absent: copyReferenceId(0) leaves the flag down, while
 	 * copyReferenceId(7) stores 7.
 	 */
 	public TlibRequestListenReconnect copyReferenceId( int _ReferenceId )
 	{
 		if (_ReferenceId > 0)
 		{
 			setReferenceId( _ReferenceId );
 		}
 		return this;
 	}

 	/**
 	 * Compares with the raw int, which starts at 0, so on a fresh request updateReferenceId(0)
 	 * returns false and the flag stays down, while updateReferenceId(5) stores 5 and returns true.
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
 	public TlibRequestListenReconnect setThisDn( String _ThisDn )
 	{
 		this.mThisDnIsSet = true;
 		this.mThisDn = _ThisDn;
 		return this;
 	}

 	public TlibRequestListenReconnect copyThisDn( String _ThisDn )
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


 	public String     toString( )
 	{
 	 	// Field lines are indented with eight spaces.
 	 	return append(new StringBuffer(), "        ").toString();
 	}

 	/**
 	 * Builds a header of toStringInfo() and hashCode(), then one line per flagged field made of
 	 * prefix, padded label and the value written by the inherited four-argument append; a null
 	 * buffer is replaced by a new one.
 	 */
 	public StringBuffer append( StringBuffer sb, String prefix)
 	{
 		if (sb == null)
 		{
 			sb = new StringBuffer();
 		}
 		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");;
 		if ( isSetConnId( ) )
 		{
 			sb.append(prefix).append("ConnId                    ");
 			append( sb, getConnId() , prefix, false);
 			sb.append("\n");
 		}
 		if ( isSetExtensions( ) )
 		{
 			sb.append(prefix).append("Extensions                ");
 			append( sb, getExtensions() , prefix, false);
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
 		// Switch comes from the parent request and is listed after this class's own fields.
 		if ( isSetSwitch( ) )
 		{
 			sb.append(prefix).append("Switch                    ");
 			append( sb, getSwitch() , prefix, false);
 			sb.append("\n");
 		}
 		return sb;
 	}

 	/**
 	 * Emits only flagged fields, keyed by field name in the same order as append, so an unset
 	 * field is left out instead of being written as null or 0.
 	 */
 	public void serialize(Serializer serializer)
 	{
 		if (isSetConnId()) serializer.serialize("ConnId", getConnId());
 		if (isSetExtensions()) serializer.serialize("Extensions", getExtensions());
 		if (isSetOtherDn()) serializer.serialize("OtherDn", getOtherDn());
 		if (isSetReasons()) serializer.serialize("Reasons", getReasons());
 		if (isSetReferenceId()) serializer.serialize("ReferenceId", getReferenceId());
 		if (isSetThisDn()) serializer.serialize("ThisDn", getThisDn());
 		if (isSetSwitch()) serializer.serialize("Switch", getSwitch());
 	}

 	/**
 	 * True only when none of the six flags and the inherited Switch flag is raised.
 	 */
 	public boolean isBlank()
 	{
 		return (!isSetConnId() && !isSetExtensions() && !isSetOtherDn() && !isSetReasons() && !isSetReferenceId() && !isSetThisDn() && !isSetSwitch());
 	}

 	public TlibRequestListenReconnect( )
 	{
 	}

 	/**
 	 * Each argument passes through its copy method, so a null string or map, or a reference id of
 	 * 0 or less, leaves that field unset.
 	 */
 	public TlibRequestListenReconnect(
 		 String _ConnId
 		,OrderedMap _Extensions
 		,String _OtherDn
 		,OrderedMap _Reasons
 		,int _ReferenceId
 		,String _ThisDn
 		,String _switch)
 	{
 		this.copyConnId( _ConnId );
 		this.copyExtensions( _Extensions );
 		this.copyOtherDn( _OtherDn );
 		this.copyReasons( _Reasons );
 		this.copyReferenceId( _ReferenceId );
 		this.copyThisDn( _ThisDn );
 		this.copySwitch( _switch );
 	}

 	/**
 	 * Shares the strings and the reference id but passes the map clones; since it goes through the
 	 * full constructor, a field that was set to null, or a reference id of 0 or less, comes back
 	 * unset in the copy.
 	 */
 	public Object clone() {
 		return new TlibRequestListenReconnect(
 				this.mConnId
 				,this.getExtensionsClone()
 				,this.mOtherDn
 				,this.getReasonsClone()
 				,this.mReferenceId
 				,this.mThisDn
 				,this.mSwitch);
 	}

 	public String name(){
 	 	return "TlibRequestListenReconnect";
 	}

 	public int type(){
 	 	return 20;
 	}

}
