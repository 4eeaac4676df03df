package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

/**
This request changes a state for media
.<p>

*/
public class IslibRequestChangeMediaStateReason extends IslibRequest implements Cloneable
{
	public String name()
	{
		return "IslibRequestChangeMediaStateReason";
	}

	public int type()
	{
		// Request code 7 identifies this message type.
		return 7;
	}


	protected Integer mProxyId;
	/** @param _ProxyId The proxy identifier.
	 * @return this object reference.
	 */
	public IslibRequestChangeMediaStateReason setProxyId( Integer _ProxyId )
	{
		mProxyIdIsSet = true;
		mProxyId = _ProxyId;
		return this;
	}

	/** @param _ProxyId The proxy identifier.
	 * @return this object reference.
	 */
	public IslibRequestChangeMediaStateReason copyProxyId( Integer _ProxyId )
	{
		if ( _ProxyId != null ) {
			setProxyId( _ProxyId );
		}
		return this;
	}

	/**
     * Update the specified field
     * @param _ProxyId The proxy identifier.
     * @return true if this field has updated.
     */
	public boolean updateProxyId( Integer _ProxyId )
	{
		if ( ( mProxyId == null && _ProxyId != null ) || ( mProxyId != null && ! mProxyId.equals( _ProxyId ) ) )
		{
			setProxyId( _ProxyId );
			return true;
		}
		return false;
	}

	public Integer getProxyId()
	{
		return mProxyId;
	}

	protected boolean mProxyIdIsSet;
	public boolean isSetProxyId()
	{
		return mProxyIdIsSet;
	}

	/**
	 * The media name is optional; when it is left unset, nothing about media goes into serialize
	 * or append output.
	 */
	protected String mMedia;
	/** @param _Media Name of the media. Optional.
	 * @return this object reference.
	 */
	public IslibRequestChangeMediaStateReason setMedia( String _Media )
	{
		// The flag is set even for null, so the media field is then written out as null.
		mMediaIsSet = true;
		mMedia = _Media;
		return this;
	}

	/** @param _Media Name of the media. Optional.
	 * @return this object reference.
	 */
	public IslibRequestChangeMediaStateReason copyMedia( String _Media )
	{
		// Null is skipped, so copying a null media name leaves the field unset.
		if ( _Media != null ) {
			setMedia( _Media );
		}
		return this;
	}

	/**
     * Update the specified field
     * @param _Media Name of the media. Optional.
     * @return true if this field has updated.
     */
	public boolean updateMedia( String _Media )
	{
		// Compared with equals, so names that differ only in case count as a change.
		if ( ( mMedia == null && _Media != null ) || ( mMedia != null && ! mMedia.equals( _Media ) ) )
		{
			setMedia( _Media );
			return true;
		}
		return false;
	}

	public String getMedia()
	{
		return mMedia;
	}

	protected boolean mMediaIsSet;
	public boolean isSetMedia()
	{
		return mMediaIsSet;
	}

	protected IslibStructReason mReason;
	public IslibRequestChangeMediaStateReason setReason( IslibStructReason _Reason )
	{
		mReasonIsSet = true;
		mReason = _Reason;
		return this;
	}

	public IslibRequestChangeMediaStateReason copyReason( IslibStructReason _Reason )
	{
		if ( _Reason != null ) {
			setReason( _Reason );
		}
		return this;
	}

	/**
     * Update the specified field
     * @param _Reason The reason of state changing (optional).
     * @return true if this field has updated.
     */
	public boolean updateReason( IslibStructReason _Reason )
	{
		if ( ( mReason == null && _Reason != null ) || ( mReason != null && ! mReason.equals( _Reason ) ) )
		{
			setReason( _Reason );
			return true;
		}
		return false;
	}

	public IslibStructReason getReason()
	{
		return mReason;
	}

	protected boolean mReasonIsSet;
	public boolean isSetReason()
	{
		return mReasonIsSet;
	}

	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append( StringBuffer sb, String prefix )
	{
		if ( sb == null ) {
			sb = new StringBuffer();
		}
		// The header identity hash tells apart instances whose fields are equal.
		sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
		if ( isSetProxyId() )
		{
			sb.append( prefix ).append( "ProxyId                   " );
			append( sb, getProxyId(),  prefix, true );
			sb.append( "\n" );
		}
		// Fields are printed in declaration order, which is the same order serialize uses.
		if ( isSetMedia() )
		{
			sb.append( prefix ).append( "Media                     " );
			append( sb, getMedia(),  prefix, true );
			sb.append( "\n" );
		}
		if ( isSetReason() )
		{
			sb.append( prefix ).append( "Reason                    " );
			append( sb, getReason(),  prefix, true );
			sb.append( "\n" );
		}
		return sb;
	}

	public void serialize( Serializer serializer )
	{
		// Each field is written only when its flag is set, so a field never assigned is left out
		// of the output.
		if ( isSetProxyId() )
			serializer.serialize( "ProxyId", getProxyId() );
		if ( isSetMedia() )
			serializer.serialize( "Media", getMedia() );
		if ( isSetReason() )
			serializer.serialize( "Reason", getReason() );
	}

	public boolean isBlank()
	{
		// True only when none of the three setters has run.
		return ! ( isSetProxyId() || isSetMedia() || isSetReason() );
	}


	public IslibRequestChangeMediaStateReason()
	{
	}

	public IslibRequestChangeMediaStateReason( Integer _ProxyId, String _Media, IslibStructReason _Reason )
	{
		// copy skips nulls, so a null argument leaves its field unset.
		copyProxyId( _ProxyId );
		copyMedia( _Media );
		copyReason( _Reason );
	}

	public Object clone()
	{
		// Only the reason is cloned; the media string and the proxy id are shared with the
		// original. Any field set to null comes back unset in the clone.
		return new IslibRequestChangeMediaStateReason( mProxyId, mMedia, mReason == null ? null : (IslibStructReason)mReason.clone() );
	}

}
