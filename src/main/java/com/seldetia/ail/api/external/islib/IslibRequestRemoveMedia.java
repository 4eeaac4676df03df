/*
 * Holds the parameters of a request to remove a media channel from a place and renders them as
 * text or through a Serializer. Each of the four fields is paired with an IsSet flag. The set
 * methods raise that flag, and toString, append, serialize and isBlank look only at the flags. The
 * copy methods skip nulls and feed the four-argument constructor, which clone uses. The update
 * methods replace a value only when it differs and return whether they did.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

//**************************************************************************************************
// Remove a media channel from a place.
//**************************************************************************************************
public class IslibRequestRemoveMedia extends IslibRequest implements Cloneable
{
	// Place identifier
	protected String                    mPlaceId;
	/**
	 * Raised by setPlaceId for any value, null included. It decides whether PlaceId appears in
	 * text and serialized output.
	 */
	protected boolean                   mPlaceIdIsSet;

	// Proxy identifier
	protected Integer                   mProxyId;
	protected boolean                   mProxyIdIsSet;

	// Media kind
	protected String                    mMedia;
	protected boolean                   mMediaIsSet;

	// Reason
	protected IslibStructReason         mReason;
	protected boolean                   mReasonIsSet;



	/**
	 * Returns this so the setters can be chained when building the request.
	 */
	public IslibRequestRemoveMedia setPlaceId( String _PlaceId )
	{
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public IslibRequestRemoveMedia copyPlaceId( String _PlaceId )
	{
		if( _PlaceId != null )
			setPlaceId( _PlaceId );
		return this;
	}

	public boolean updatePlaceId( String _PlaceId)
	{
		if( mPlaceId == null && _PlaceId != null ||
			mPlaceId != null && ! mPlaceId.equals(_PlaceId) )
		{
			setPlaceId(_PlaceId);
			return true;
		}
		else
			return false;
	}

	public String  getPlaceId()
	{
		return mPlaceId;
	}

	public boolean  isSetPlaceId()
	{
		return mPlaceIdIsSet;
	}

	public IslibRequestRemoveMedia setProxyId( Integer _ProxyId )
	{
		mProxyIdIsSet = true;
		mProxyId = _ProxyId;
		return this;
	}

	public IslibRequestRemoveMedia copyProxyId( Integer _ProxyId )
	{
		if( _ProxyId != null )
			setProxyId( _ProxyId );
		return this;
	}

	public boolean updateProxyId( Integer _ProxyId)
	{
		if( mProxyId == null && _ProxyId != null ||
			mProxyId != null && ! mProxyId.equals(_ProxyId) )
		{
			setProxyId(_ProxyId);
			return true;
		}
		else
			return false;
	}

	public Integer  getProxyId()
	{
		return mProxyId;
	}

	public boolean  isSetProxyId()
	{
		return mProxyIdIsSet;
	}

	public IslibRequestRemoveMedia setMedia( String _Media )
	{
		mMediaIsSet = true;
		mMedia = _Media;
		return this;
	}

	public IslibRequestRemoveMedia copyMedia( String _Media )
	{
		if( _Media != null )
			setMedia( _Media );
		return this;
	}

	/**
	 * The media string is compared with String.equals, so it is case-sensitive. For example,
	 * stored "voice" and argument "Voice" counts as a change: the method stores "Voice" and
	 * returns true. Stored null and argument null returns false and leaves the field unset.
	 */
	public boolean updateMedia( String _Media)
	{
		if( mMedia == null && _Media != null ||
			mMedia != null && ! mMedia.equals(_Media) )
		{
			setMedia(_Media);
			return true;
		}
		else
			return false;
	}

	public String  getMedia()
	{
		return mMedia;
	}

	public boolean  isSetMedia()
	{
		return mMediaIsSet;
	}

	public IslibRequestRemoveMedia setReason( IslibStructReason _Reason )
	{
		mReasonIsSet = true;
		mReason = _Reason;
		return this;
	}

	public IslibRequestRemoveMedia copyReason( IslibStructReason _Reason )
	{
		if( _Reason != null )
			setReason( _Reason );
		return this;
	}

	public boolean updateReason( IslibStructReason _Reason)
	{
		if( mReason == null && _Reason != null ||
			mReason != null && ! mReason.equals(_Reason) )
		{
			setReason(_Reason);
			return true;
		}
		else
			return false;
	}

	public IslibStructReason  getReason()
	{
		return mReason;
	}

	public boolean  isSetReason()
	{
		return mReasonIsSet;
	}



	public String  toString()
	{
		return append( new StringBuffer(), "        " ).toString();
	}

	/**
	 * Begins with a header of toStringInfo() and hashCode(). It then appends one line per set
	 * field, in the order PlaceId, ProxyId, Media, Reason, with labels padded to a common width so
	 * the values line up.
	 */
	public StringBuffer  append( StringBuffer sb, String prefix )
	{
		if( sb == null )
			sb = new StringBuffer();
		sb.append( toStringInfo() ).append(" ").append(hashCode()).append("\n");
		if( isSetPlaceId() )
		{
			sb.append(prefix).append("PlaceId                   ");
			append( sb, getPlaceId(), prefix, true );
			sb.append("\n");
		}
		if( isSetProxyId() )
		{
			sb.append(prefix).append("ProxyId                   ");
			append( sb, getProxyId(), prefix, true );
			sb.append("\n");
		}
		if( isSetMedia() )
		{
			sb.append(prefix).append("Media                     ");
			append( sb, getMedia(), prefix, true );
			sb.append("\n");
		}
		if( isSetReason() )
		{
			sb.append(prefix).append("Reason                    ");
			append( sb, getReason(), prefix, true );
			sb.append("\n");
		}
		return sb;
	}



	//********************************************************************
	// Serialization
	//********************************************************************

	public void serialize( Serializer serializer )
	{
		// Only set fields are handed to the serializer, under keys equal to the field names and
		// always in this order.
		if( isSetPlaceId() )
			serializer.serialize( "PlaceId", getPlaceId() );
		if( isSetProxyId() )
			serializer.serialize( "ProxyId", getProxyId() );
		if( isSetMedia() )
			serializer.serialize( "Media", getMedia() );
		if( isSetReason() )
			serializer.serialize( "Reason", getReason() );
	}

	// True when no field has been set
	public boolean isBlank()
		{ return 
			! isSetPlaceId() && 
			! isSetProxyId() && 
			! isSetMedia() && 
			! isSetReason() ; }


	public IslibRequestRemoveMedia()
	{
	}

	/**
	 * Each argument passes through its copy method, so nulls leave fields unset. With all four
	 * null, isBlank returns true.
	 */
	public IslibRequestRemoveMedia(
			String              _PlaceId,
			Integer             _ProxyId,
			String              _Media,
			IslibStructReason   _Reason )
	{
		copyPlaceId( _PlaceId);
		copyProxyId( _ProxyId);
		copyMedia( _Media);
		copyReason( _Reason);
	}


	/**
	 * The reason is cloned while the String and Integer values are passed on as they are. Because
	 * the constructor skips nulls, fields that were set to null come out unset.
	 */
	public Object clone()
	{
		return new IslibRequestRemoveMedia(
				mPlaceId,
				mProxyId,
				mMedia,
				mReason == null ? null : (IslibStructReason)mReason.clone() );
	}


	public String name()
		{ return "IslibRequestRemoveMedia"; }

	/**
	 * Type code 34, one above the release-snapshot request.
	 */
	public int    type()
		{ return 34; }
}
