/*
 * Builds a request that carries two optional fields, a proxy identifier and a state-change reason,
 * each paired with a flag recording whether it was assigned. Callers fill it through chained set,
 * copy or update calls. The flags, not the values, decide which fields appear in the text dump, in
 * serialization and in the blank check. Cloning rebuilds the object through the all-fields
 * constructor.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

/**
This request changes agent state
.<p>

*/
public class IslibRequestChangeAgentStateReason extends IslibRequest implements Cloneable
{
	public String name()
	{
		return "IslibRequestChangeAgentStateReason";
	}

	public int type()
	{
		return 6;
	}


	protected Integer mProxyId;
	/** @param _ProxyId The proxy identifier.
	 * @return this object reference.
	 */
	public IslibRequestChangeAgentStateReason setProxyId( Integer _ProxyId )
	{
		// The flag is raised even when null is passed, so an explicit null still counts as set and
		// is later written out.
		mProxyIdIsSet = true;
		mProxyId = _ProxyId;
		return this;
	}

	/** @param _ProxyId The proxy identifier.
	 * @return this object reference.
	 */
	public IslibRequestChangeAgentStateReason copyProxyId( Integer _ProxyId )
	{
		// A null argument is ignored, so the flag stays false; the constructor relies on this to
		// leave absent fields unset.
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
		// Counts as a change when null becomes a value or a value becomes a different one,
		// including null; for example, a stored 3 updated with 3 returns false, while 3 updated
		// with null sets null and returns true.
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

	protected IslibStructReason mReason;
	public IslibRequestChangeAgentStateReason setReason( IslibStructReason _Reason )
	{
		mReasonIsSet = true;
		mReason = _Reason;
		return this;
	}

	public IslibRequestChangeAgentStateReason copyReason( IslibStructReason _Reason )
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
		// Writes a header with toStringInfo and the hash code, then one prefixed line for each
		// field whose flag is set.
		sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
		if ( isSetProxyId() )
		{
			sb.append( prefix ).append( "ProxyId                   " );
			append( sb, getProxyId(),  prefix, true );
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
		// Only flagged fields are written, ProxyId before Reason, so unset fields are absent from
		// the output rather than null.
		if ( isSetProxyId() )
			serializer.serialize( "ProxyId", getProxyId() );
		if ( isSetReason() )
			serializer.serialize( "Reason", getReason() );
	}

	public boolean isBlank()
	{
		// A field explicitly set to null still makes the request non-blank.
		return ! ( isSetProxyId() || isSetReason() );
	}


	public IslibRequestChangeAgentStateReason()
	{
	}

	public IslibRequestChangeAgentStateReason( Integer _ProxyId, IslibStructReason _Reason )
	{
		copyProxyId( _ProxyId );
		copyReason( _Reason );
	}

	public Object clone()
	{
		// The Reason is cloned and the Integer is shared; since the constructor uses the copy
		// methods, a field that was set to null comes back unset in the clone.
		return new IslibRequestChangeAgentStateReason( mProxyId, mReason == null ? null : (IslibStructReason)mReason.clone() );
	}

}
