/*
 * Holds the parameters of a request to release a snapshot, paired with IsSet flags, and renders
 * them as text or through a Serializer. The setters raise a flag whatever the value. The copy
 * methods, used by the three-argument constructor and by clone, ignore nulls. Output and isBlank
 * include only fields whose flag is set.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

//**************************************************************************************************
// Request to release a snapshot
//
// This method is used to terminate snapshot referenced by SnapshotId
//**************************************************************************************************
public class IslibRequestReleaseSnapshot extends IslibRequest implements Cloneable
{
	// Proxy identifier
	protected Integer                   mProxyId;
	protected boolean                   mProxyIdIsSet;

	// Reason
	protected IslibStructReason         mReason;
	protected boolean                   mReasonIsSet;

	// Reference to opened snapshot
	protected Integer                   mSnapshotId;
	/**
	 * Raised by setSnapshotId, including for null. Serialization and printing check this flag, not
	 * whether the id is null.
	 */
	protected boolean                   mSnapshotIdIsSet;



	public IslibRequestReleaseSnapshot setProxyId( Integer _ProxyId )
	{
		mProxyIdIsSet = true;
		mProxyId = _ProxyId;
		return this;
	}

	public IslibRequestReleaseSnapshot copyProxyId( Integer _ProxyId )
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
	 * Stores the caller's reason object itself. The copy gets its own reason only when clone is
	 * called.
	 */
	public IslibRequestReleaseSnapshot setReason( IslibStructReason _Reason )
	{
		mReasonIsSet = true;
		mReason = _Reason;
		return this;
	}

	public IslibRequestReleaseSnapshot copyReason( IslibStructReason _Reason )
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

	public IslibRequestReleaseSnapshot setSnapshotId( Integer _SnapshotId )
	{
		mSnapshotIdIsSet = true;
		mSnapshotId = _SnapshotId;
		return this;
	}

	public IslibRequestReleaseSnapshot copySnapshotId( Integer _SnapshotId )
	{
		if( _SnapshotId != null )
			setSnapshotId( _SnapshotId );
		return this;
	}

	/**
	 * Compares with Integer.equals, so two distinct Integer objects holding 12 count as equal and
	 * the method returns false. Stored 12 with argument 13 stores 13 and returns true.
	 */
	public boolean updateSnapshotId( Integer _SnapshotId)
	{
		if( mSnapshotId == null && _SnapshotId != null ||
			mSnapshotId != null && ! mSnapshotId.equals(_SnapshotId) )
		{
			setSnapshotId(_SnapshotId);
			return true;
		}
		else
			return false;
	}

	public Integer  getSnapshotId()
	{
		return mSnapshotId;
	}

	public boolean  isSetSnapshotId()
	{
		return mSnapshotIdIsSet;
	}



	public String  toString()
	{
		return append( new StringBuffer(), "        " ).toString();
	}

	/**
	 * A null buffer is replaced by a fresh one, and the returned buffer is the one written to.
	 * Field lines appear only for set fields, each starting with the given prefix.
	 */
	public StringBuffer  append( StringBuffer sb, String prefix )
	{
		if( sb == null )
			sb = new StringBuffer();
		sb.append( toStringInfo() ).append(" ").append(hashCode()).append("\n");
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
		if( isSetSnapshotId() )
		{
			sb.append(prefix).append("SnapshotId                ");
			append( sb, getSnapshotId(), prefix, true );
			sb.append("\n");
		}
		return sb;
	}



	//********************************************************************
	// Serialization
	//********************************************************************

	public void serialize( Serializer serializer )
	{
		// Emits at most three entries, in the order ProxyId, Reason, SnapshotId, and only for set
		// fields.
		if( isSetProxyId() )
			serializer.serialize( "ProxyId", getProxyId() );
		if( isSetReason() )
			serializer.serialize( "Reason", getReason() );
		if( isSetSnapshotId() )
			serializer.serialize( "SnapshotId", getSnapshotId() );
	}

	// True when no field has been set
	public boolean isBlank()
		{ return 
			! isSetProxyId() && 
			! isSetReason() && 
			! isSetSnapshotId() ; }


	public IslibRequestReleaseSnapshot()
	{
	}

	/**
	 * Any null argument leaves its field unset, so new IslibRequestReleaseSnapshot(null, null, 5)
	 * serializes only SnapshotId.
	 */
	public IslibRequestReleaseSnapshot(
			Integer             _ProxyId,
			IslibStructReason   _Reason,
			Integer             _SnapshotId )
	{
		copyProxyId( _ProxyId);
		copyReason( _Reason);
		copySnapshotId( _SnapshotId);
	}


	/**
	 * The reason is cloned so the copy does not share it; a field that was explicitly set to null
	 * is unset in the copy.
	 */
	public Object clone()
	{
		return new IslibRequestReleaseSnapshot(
				mProxyId,
				mReason == null ? null : (IslibStructReason)mReason.clone(),
				mSnapshotId );
	}


	public String name()
		{ return "IslibRequestReleaseSnapshot"; }

	/**
	 * Type code 33 for this request kind.
	 */
	public int    type()
		{ return 33; }
}
