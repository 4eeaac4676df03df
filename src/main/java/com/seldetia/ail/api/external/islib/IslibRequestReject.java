/*
 * Holds the parameters of a request to reject an interaction and renders them as text or through a
 * Serializer. Every field has a value and an IsSet flag. Setters raise the flag even for null,
 * while the constructor and clone go through the copy methods, which skip nulls. Printing,
 * serializing and isBlank consult only the flags. Unlike the plain Integer and String fields, the
 * reason is a structured object, and clone gives the copy its own instance.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

//**************************************************************************************************
// Request to reject an incoming interaction
//
// This method can be used to reject or decline the interaction identified by
// InteractionId parameter.
//**************************************************************************************************
public class IslibRequestReject extends IslibRequest implements Cloneable
{
	// Interaction identifier
	protected String                    mInteractionId;
	/**
	 * Marks whether InteractionId was set, independently of its value. A set null is still printed
	 * and passed to the serializer.
	 */
	protected boolean                   mInteractionIdIsSet;

	// Proxy identifier
	protected Integer                   mProxyId;
	protected boolean                   mProxyIdIsSet;

	// Reason
	protected IslibStructReason         mReason;
	protected boolean                   mReasonIsSet;

	// Ticket identifier
	protected Integer                   mTicketId;
	protected boolean                   mTicketIdIsSet;



	public IslibRequestReject setInteractionId( String _InteractionId )
	{
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public IslibRequestReject copyInteractionId( String _InteractionId )
	{
		if( _InteractionId != null )
			setInteractionId( _InteractionId );
		return this;
	}

	/**
	 * Uses String.equals, so the comparison is exact and case-sensitive. For example, stored "A1"
	 * with argument "a1" counts as a change: the method stores "a1" and returns true.
	 */
	public boolean updateInteractionId( String _InteractionId)
	{
		if( mInteractionId == null && _InteractionId != null ||
			mInteractionId != null && ! mInteractionId.equals(_InteractionId) )
		{
			setInteractionId(_InteractionId);
			return true;
		}
		else
			return false;
	}

	public String  getInteractionId()
	{
		return mInteractionId;
	}

	public boolean  isSetInteractionId()
	{
		return mInteractionIdIsSet;
	}

	public IslibRequestReject setProxyId( Integer _ProxyId )
	{
		mProxyIdIsSet = true;
		mProxyId = _ProxyId;
		return this;
	}

	public IslibRequestReject copyProxyId( Integer _ProxyId )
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

	/**
	 * Keeps a reference to the caller's reason object rather than a copy, so later changes made
	 * through that reference show up in this request.
	 */
	public IslibRequestReject setReason( IslibStructReason _Reason )
	{
		mReasonIsSet = true;
		mReason = _Reason;
		return this;
	}

	public IslibRequestReject copyReason( IslibStructReason _Reason )
	{
		if( _Reason != null )
			setReason( _Reason );
		return this;
	}

	/**
	 * Whether the reason counts as changed depends on IslibStructReason.equals. Replacing a stored
	 * reason with null stores null and returns true.
	 */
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

	public IslibRequestReject setTicketId( Integer _TicketId )
	{
		mTicketIdIsSet = true;
		mTicketId = _TicketId;
		return this;
	}

	public IslibRequestReject copyTicketId( Integer _TicketId )
	{
		if( _TicketId != null )
			setTicketId( _TicketId );
		return this;
	}

	public boolean updateTicketId( Integer _TicketId)
	{
		if( mTicketId == null && _TicketId != null ||
			mTicketId != null && ! mTicketId.equals(_TicketId) )
		{
			setTicketId(_TicketId);
			return true;
		}
		else
			return false;
	}

	public Integer  getTicketId()
	{
		return mTicketId;
	}

	public boolean  isSetTicketId()
	{
		return mTicketIdIsSet;
	}



	public String  toString()
	{
		return append( new StringBuffer(), "        " ).toString();
	}

	/**
	 * The header line carries toStringInfo() and hashCode(). The four optional lines follow in
	 * declaration order, each shown only when its field is set. The nested reason is rendered by
	 * the inherited append overload with the same prefix.
	 */
	public StringBuffer  append( StringBuffer sb, String prefix )
	{
		if( sb == null )
			sb = new StringBuffer();
		sb.append( toStringInfo() ).append(" ").append(hashCode()).append("\n");
		if( isSetInteractionId() )
		{
			sb.append(prefix).append("InteractionId             ");
			append( sb, getInteractionId(), prefix, true );
			sb.append("\n");
		}
		if( isSetProxyId() )
		{
			sb.append(prefix).append("ProxyId                   ");
			append( sb, getProxyId(), prefix, true );
			sb.append("\n");
		}
		if( isSetReason() )
		{
			sb.append(prefix).append("Reason                    ");
			append( sb, getReason(), prefix, true );
			sb.append("\n");
		}
		if( isSetTicketId() )
		{
			sb.append(prefix).append("TicketId                  ");
			append( sb, getTicketId(), prefix, true );
			sb.append("\n");
		}
		return sb;
	}



	//********************************************************************
	// Serialization
	//********************************************************************

	public void serialize( Serializer serializer )
	{
		// Order and key names here fix what the serializer receives. Unset fields produce no entry
		// at all rather than an empty one.
		if( isSetInteractionId() )
			serializer.serialize( "InteractionId", getInteractionId() );
		if( isSetProxyId() )
			serializer.serialize( "ProxyId", getProxyId() );
		if( isSetReason() )
			serializer.serialize( "Reason", getReason() );
		if( isSetTicketId() )
			serializer.serialize( "TicketId", getTicketId() );
	}

	// True when no field has been set
	public boolean isBlank()
		{ return 
			! isSetInteractionId() && 
			! isSetProxyId() && 
			! isSetReason() && 
			! isSetTicketId() ; }


	public IslibRequestReject()
	{
	}

	/**
	 * Null arguments leave their fields unset because each goes through its copy method.
	 */
	public IslibRequestReject(
			String              _InteractionId,
			Integer             _ProxyId,
			IslibStructReason   _Reason,
			Integer             _TicketId )
	{
		copyInteractionId( _InteractionId);
		copyProxyId( _ProxyId);
		copyReason( _Reason);
		copyTicketId( _TicketId);
	}


	/**
	 * Only the reason is cloned; the String and Integer values are passed on as they are. A field
	 * that was set to null is unset in the result.
	 */
	public Object clone()
	{
		return new IslibRequestReject(
				mInteractionId,
				mProxyId,
				mReason == null ? null : (IslibStructReason)mReason.clone(),
				mTicketId );
	}


	public String name()
		{ return "IslibRequestReject"; }

	/**
	 * Type code 32, following 31 used by the workbin-statistics request.
	 */
	public int    type()
		{ return 32; }
}
