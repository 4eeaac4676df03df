/*
 * Holds the fields of an outgoing email record (an email struct, a forward value, reference,
 * reviewer and standard-response ids, and a quote flag), each paired with a flag that records
 * whether it was ever assigned. The set methods store a value and mark it set. The copy methods
 * assign only non-null values. The update methods assign only when the value differs, and report
 * whether they did. serialize and append emit just the set fields, in declaration order, so an
 * unset field and a field set to null come out differently. The full constructor and clone both
 * build their result through the copy methods.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentStructEmailOut extends PersistentStruct implements Cloneable
{
	//=[Member]==============================================================
	protected PersistentStructEmail mEmail;
	/**
	 * Each IsSet flag turns true once the matching set method runs, even with null, and nothing
	 * here clears it; serialize and append test these flags, not the values.
	 */
	protected boolean mEmailIsSet;
	protected Integer mForward;
	protected boolean mForwardIsSet;
	protected String mReferenceId;
	protected boolean mReferenceIdIsSet;
	protected Integer mReviewerId;
	protected boolean mReviewerIdIsSet;
	protected String mStandardResponseId;
	protected boolean mStandardResponseIdIsSet;
	protected Boolean mQuoteOriginalMsg;
	protected boolean mQuoteOriginalMsgIsSet;

	//=[Set()]===============================================================
	public PersistentStructEmailOut setEmail( PersistentStructEmail _Email )
	{
		mEmailIsSet = true;
		mEmail = _Email;
		return this;
	}
	/**
	 * A null argument leaves both the value and its IsSet flag untouched, so copyEmail(null) on a
	 * fresh object keeps isSetEmail() false.
	 */
	public PersistentStructEmailOut copyEmail( PersistentStructEmail _Email )
	{
		if( _Email != null )
			setEmail( _Email );
		return this;
	}
	/**
	 * Reports a change only when the value differs by equals. With current null and argument null
	 * it returns false and leaves the field unset. With current non-null and argument null it
	 * stores null and returns true.
	 */
	public boolean updateEmail( PersistentStructEmail _Email )
	{
		if( (mEmail == null && _Email != null)
		 || (mEmail != null && !mEmail.equals( _Email )) )
		{
			setEmail( _Email );
			return true;
		}
		return false;
	}
	public PersistentStructEmailOut setForward( Integer _Forward )
	{
		mForwardIsSet = true;
		mForward = _Forward;
		return this;
	}
	public PersistentStructEmailOut copyForward( Integer _Forward )
	{
		if( _Forward != null )
			setForward( _Forward );
		return this;
	}
	public boolean updateForward( Integer _Forward )
	{
		if( (mForward == null && _Forward != null)
		 || (mForward != null && !mForward.equals( _Forward )) )
		{
			setForward( _Forward );
			return true;
		}
		return false;
	}
	public PersistentStructEmailOut setReferenceId( String _ReferenceId )
	{
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}
	public PersistentStructEmailOut copyReferenceId( String _ReferenceId )
	{
		if( _ReferenceId != null )
			setReferenceId( _ReferenceId );
		return this;
	}
	public boolean updateReferenceId( String _ReferenceId )
	{
		if( (mReferenceId == null && _ReferenceId != null)
		 || (mReferenceId != null && !mReferenceId.equals( _ReferenceId )) )
		{
			setReferenceId( _ReferenceId );
			return true;
		}
		return false;
	}
	public PersistentStructEmailOut setReviewerId( Integer _ReviewerId )
	{
		mReviewerIdIsSet = true;
		mReviewerId = _ReviewerId;
		return this;
	}
	public PersistentStructEmailOut copyReviewerId( Integer _ReviewerId )
	{
		if( _ReviewerId != null )
			setReviewerId( _ReviewerId );
		return this;
	}
	/**
	 * Integer comparison is by value, so updating a stored 5 with another Integer holding 5
	 * returns false, even when the two are different objects.
	 */
	public boolean updateReviewerId( Integer _ReviewerId )
	{
		if( (mReviewerId == null && _ReviewerId != null)
		 || (mReviewerId != null && !mReviewerId.equals( _ReviewerId )) )
		{
			setReviewerId( _ReviewerId );
			return true;
		}
		return false;
	}
	public PersistentStructEmailOut setStandardResponseId( String _StandardResponseId )
	{
		mStandardResponseIdIsSet = true;
		mStandardResponseId = _StandardResponseId;
		return this;
	}
	public PersistentStructEmailOut copyStandardResponseId( String _StandardResponseId )
	{
		if( _StandardResponseId != null )
			setStandardResponseId( _StandardResponseId );
		return this;
	}
	public boolean updateStandardResponseId( String _StandardResponseId )
	{
		if( (mStandardResponseId == null && _StandardResponseId != null)
		 || (mStandardResponseId != null && !mStandardResponseId.equals( _StandardResponseId )) )
		{
			setStandardResponseId( _StandardResponseId );
			return true;
		}
		return false;
	}
	public PersistentStructEmailOut setQuoteOriginalMsg( Boolean _QuoteOriginalMsg )
	{
		mQuoteOriginalMsgIsSet = true;
		mQuoteOriginalMsg = _QuoteOriginalMsg;
		return this;
	}
	public PersistentStructEmailOut copyQuoteOriginalMsg( Boolean _QuoteOriginalMsg )
	{
		if( _QuoteOriginalMsg != null )
			setQuoteOriginalMsg( _QuoteOriginalMsg );
		return this;
	}
	public boolean updateQuoteOriginalMsg( Boolean _QuoteOriginalMsg )
	{
		if( (mQuoteOriginalMsg == null && _QuoteOriginalMsg != null)
		 || (mQuoteOriginalMsg != null && !mQuoteOriginalMsg.equals( _QuoteOriginalMsg )) )
		{
			setQuoteOriginalMsg( _QuoteOriginalMsg );
			return true;
		}
		return false;
	}

	//=[Get()]===============================================================
	public PersistentStructEmail getEmail()
	{
		return mEmail;
	}
	/**
	 * Tells whether the field was assigned, which getEmail alone cannot show, since it returns
	 * null both when unset and when set to null.
	 */
	public boolean isSetEmail()
	{
		return mEmailIsSet;
	}
	public Integer getForward()
	{
		return mForward;
	}
	public boolean isSetForward()
	{
		return mForwardIsSet;
	}
	public String getReferenceId()
	{
		return mReferenceId;
	}
	public boolean isSetReferenceId()
	{
		return mReferenceIdIsSet;
	}
	public Integer getReviewerId()
	{
		return mReviewerId;
	}
	public boolean isSetReviewerId()
	{
		return mReviewerIdIsSet;
	}
	public String getStandardResponseId()
	{
		return mStandardResponseId;
	}
	public boolean isSetStandardResponseId()
	{
		return mStandardResponseIdIsSet;
	}
	public Boolean getQuoteOriginalMsg()
	{
		return mQuoteOriginalMsg;
	}
	public boolean isSetQuoteOriginalMsg()
	{
		return mQuoteOriginalMsgIsSet;
	}

	//=[Serializer]==========================================================
	public String  toStringInfo()
	{
		return "PersistentStructEmailOut";
	}
	/**
	 * Passes each set field to the serializer under a fixed name, in declaration order. A field
	 * that was set to null is still passed, with a null value, while an unset field is skipped
	 * entirely.
	 */
	public void serialize( Serializer serializer )
	{
		if( isSetEmail() )
			 serializer.serialize( "Email", getEmail() );
		if( isSetForward() )
			 serializer.serialize( "Forward", getForward() );
		if( isSetReferenceId() )
			 serializer.serialize( "ReferenceId", getReferenceId() );
		if( isSetReviewerId() )
			 serializer.serialize( "ReviewerId", getReviewerId() );
		if( isSetStandardResponseId() )
			 serializer.serialize( "StandardResponseId", getStandardResponseId() );
		if( isSetQuoteOriginalMsg() )
			 serializer.serialize( "QuoteOriginalMsg", getQuoteOriginalMsg() );
	}

	@Override public String toString()
	{
		// The eight-space prefix indents every field line beneath the class-name header line.
		return append( new StringBuffer(), "        " ).toString();
	}
	/**
	 * Writes a header line, then one line per set field: the prefix, the field name padded to a
	 * fixed width, and the value as rendered by the inherited append overload. A null sb is
	 * replaced by a new buffer, and the buffer written to is returned, so calls can chain.
	 */
	public StringBuffer append( StringBuffer sb, String prefix )
	{
		if( sb == null )
			sb = new StringBuffer();
		sb.append( "PersistentStructEmailOut" ).append( "\n" );
		if( isSetEmail() )
		{
			sb.append( prefix ).append( "Email                     " );
			append( sb, getEmail(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetForward() )
		{
			sb.append( prefix ).append( "Forward                   " );
			append( sb, getForward(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetReferenceId() )
		{
			sb.append( prefix ).append( "ReferenceId               " );
			append( sb, getReferenceId(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetReviewerId() )
		{
			sb.append( prefix ).append( "ReviewerId                " );
			append( sb, getReviewerId(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetStandardResponseId() )
		{
			sb.append( prefix ).append( "StandardResponseId        " );
			append( sb, getStandardResponseId(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetQuoteOriginalMsg() )
		{
			sb.append( prefix ).append( "QuoteOriginalMsg          " );
			append( sb, getQuoteOriginalMsg(), prefix, true );
			sb.append( "\n" );
		}
		return sb;
	}

	//=[Constructor]=========================================================
	public PersistentStructEmailOut()
	{
	}
	/**
	 * Builds through the copy methods, so null arguments leave their fields unset; for example,
	 * passing null for _Forward gives isSetForward() false.
	 */
	public PersistentStructEmailOut(
		  PersistentStructEmail _Email // Email message
		, Integer _Forward
		, String _ReferenceId
		, Integer _ReviewerId
		, String _StandardResponseId
		, Boolean _QuoteOriginalMsg
		)
	{
		copyEmail( _Email );
		copyForward( _Forward );
		copyReferenceId( _ReferenceId );
		copyReviewerId( _ReviewerId );
		copyStandardResponseId( _StandardResponseId );
		copyQuoteOriginalMsg( _QuoteOriginalMsg );
	}

	/**
	 * The email struct is cloned; the Integer, String and Boolean values are immutable and are
	 * shared. Because the copy goes through the full constructor, any field that was set to null
	 * is unset in the clone.
	 */
	public Object clone()
	{
		return new PersistentStructEmailOut(
			  mEmail == null ? null : (PersistentStructEmail)mEmail.clone() // Email message
			, mForward
			, mReferenceId
			, mReviewerId
			, mStandardResponseId
			, mQuoteOriginalMsg
			);
	}
}
