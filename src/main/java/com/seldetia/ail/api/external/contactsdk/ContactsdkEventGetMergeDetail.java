package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;

public class ContactsdkEventGetMergeDetail extends ContactsdkEvent implements Cloneable
{
	/**
	 * Raises the flag before storing, even for null, and returns this for chaining; the other
	 * seven setters follow the same pattern.
	 */
	public ContactsdkEventGetMergeDetail setSourceContactId( String _SourceContactId )
	{
		mSourceContactIdIsSet = true;
		mSourceContactId = _SourceContactId;

		return this;
	}

	/**
	 * A null argument changes nothing, so the field keeps whatever value and flag it already had.
	 */
	public ContactsdkEventGetMergeDetail copySourceContactId( String _SourceContactId )
	{
		if( _SourceContactId != null )
			setSourceContactId( _SourceContactId );

		return this;
	}

	/**
	 * Uses String.equals, which is case-sensitive. Stored "a" and argument "A" gives true and
	 * stores "A"; stored "a" and "a" gives false; stored null and null gives false with the flag
	 * untouched; stored "a" and null gives true, storing null with the flag raised.
	 */
	public boolean updateSourceContactId( String _SourceContactId )
	{
		if( ( mSourceContactId == null && _SourceContactId != null ) || ( mSourceContactId != null && !mSourceContactId.equals( _SourceContactId ) ) )
		{
			setSourceContactId( _SourceContactId );

			return true;
		}

		return false;
	}

	public String getSourceContactId()
	{
		return mSourceContactId;
	}

	public boolean isSetSourceContactId()
	{
		return mSourceContactIdIsSet;
	}

	public ContactsdkEventGetMergeDetail setDestinationContactId( String _DestinationContactId )
	{
		mDestinationContactIdIsSet = true;
		mDestinationContactId = _DestinationContactId;

		return this;
	}

	public ContactsdkEventGetMergeDetail copyDestinationContactId( String _DestinationContactId )
	{
		if( _DestinationContactId != null )
			setDestinationContactId( _DestinationContactId );

		return this;
	}

	public boolean updateDestinationContactId( String _DestinationContactId )
	{
		if( ( mDestinationContactId == null && _DestinationContactId != null ) || ( mDestinationContactId != null && !mDestinationContactId.equals( _DestinationContactId ) ) )
		{
			setDestinationContactId( _DestinationContactId );

			return true;
		}

		return false;
	}

	public String getDestinationContactId()
	{
		return mDestinationContactId;
	}

	public boolean isSetDestinationContactId()
	{
		return mDestinationContactIdIsSet;
	}

	public ContactsdkEventGetMergeDetail setAgentId( Integer _AgentId )
	{
		mAgentIdIsSet = true;
		mAgentId = _AgentId;

		return this;
	}

	public ContactsdkEventGetMergeDetail copyAgentId( Integer _AgentId )
	{
		if( _AgentId != null )
			setAgentId( _AgentId );

		return this;
	}

	/**
	 * Integer.equals compares the numbers, so two distinct Integer objects holding the same number
	 * count as equal and return false.
	 */
	public boolean updateAgentId( Integer _AgentId )
	{
		if( ( mAgentId == null && _AgentId != null ) || ( mAgentId != null && !mAgentId.equals( _AgentId ) ) )
		{
			setAgentId( _AgentId );

			return true;
		}

		return false;
	}

	public Integer getAgentId()
	{
		return mAgentId;
	}

	public boolean isSetAgentId()
	{
		return mAgentIdIsSet;
	}

	/**
	 * Stores the caller's Date object itself, so changing that object afterwards changes this
	 * event's date too.
	 */
	public ContactsdkEventGetMergeDetail setMergeDate( Date _MergeDate )
	{
		mMergeDateIsSet = true;
		mMergeDate = _MergeDate;

		return this;
	}

	public ContactsdkEventGetMergeDetail copyMergeDate( Date _MergeDate )
	{
		if( _MergeDate != null )
			setMergeDate( _MergeDate );

		return this;
	}

	/**
	 * Date.equals compares millisecond instants, so a different Date object for the same instant
	 * is not a change.
	 */
	public boolean updateMergeDate( Date _MergeDate )
	{
		if( ( mMergeDate == null && _MergeDate != null ) || ( mMergeDate != null && !mMergeDate.equals( _MergeDate ) ) )
		{
			setMergeDate( _MergeDate );

			return true;
		}

		return false;
	}

	public Date getMergeDate()
	{
		return mMergeDate;
	}

	public boolean isSetMergeDate()
	{
		return mMergeDateIsSet;
	}

	public ContactsdkEventGetMergeDetail setReason( String _Reason )
	{
		mReasonIsSet = true;
		mReason = _Reason;

		return this;
	}

	public ContactsdkEventGetMergeDetail copyReason( String _Reason )
	{
		if( _Reason != null )
			setReason( _Reason );

		return this;
	}

	public boolean updateReason( String _Reason )
	{
		if( ( mReason == null && _Reason != null ) || ( mReason != null && !mReason.equals( _Reason ) ) )
		{
			setReason( _Reason );

			return true;
		}

		return false;
	}

	public String getReason()
	{
		return mReason;
	}

	public boolean isSetReason()
	{
		return mReasonIsSet;
	}

	public ContactsdkEventGetMergeDetail setDescription( String _Description )
	{
		mDescriptionIsSet = true;
		mDescription = _Description;

		return this;
	}

	public ContactsdkEventGetMergeDetail copyDescription( String _Description )
	{
		if( _Description != null )
			setDescription( _Description );

		return this;
	}

	public boolean updateDescription( String _Description )
	{
		if( ( mDescription == null && _Description != null ) || ( mDescription != null && !mDescription.equals( _Description ) ) )
		{
			setDescription( _Description );

			return true;
		}

		return false;
	}

	public String getDescription()
	{
		return mDescription;
	}

	public boolean isSetDescription()
	{
		return mDescriptionIsSet;
	}

	public ContactsdkEventGetMergeDetail setSourceContact( ContactsdkStructContactInfo _SourceContact )
	{
		mSourceContactIsSet = true;
		mSourceContact = _SourceContact;

		return this;
	}

	public ContactsdkEventGetMergeDetail copySourceContact( ContactsdkStructContactInfo _SourceContact )
	{
		if( _SourceContact != null )
			setSourceContact( _SourceContact );

		return this;
	}

	/**
	 * Relies on the contact info struct's equals to decide whether a change happened.
	 */
	public boolean updateSourceContact( ContactsdkStructContactInfo _SourceContact )
	{
		if( ( mSourceContact == null && _SourceContact != null ) || ( mSourceContact != null && !mSourceContact.equals( _SourceContact ) ) )
		{
			setSourceContact( _SourceContact );

			return true;
		}

		return false;
	}

	public ContactsdkStructContactInfo getSourceContact()
	{
		return mSourceContact;
	}

	public boolean isSetSourceContact()
	{
		return mSourceContactIsSet;
	}

	public ContactsdkEventGetMergeDetail setDestinationContact( ContactsdkStructContactInfo _DestinationContact )
	{
		mDestinationContactIsSet = true;
		mDestinationContact = _DestinationContact;

		return this;
	}

	public ContactsdkEventGetMergeDetail copyDestinationContact( ContactsdkStructContactInfo _DestinationContact )
	{
		if( _DestinationContact != null )
			setDestinationContact( _DestinationContact );

		return this;
	}

	public boolean updateDestinationContact( ContactsdkStructContactInfo _DestinationContact )
	{
		if( ( mDestinationContact == null && _DestinationContact != null ) || ( mDestinationContact != null && !mDestinationContact.equals( _DestinationContact ) ) )
		{
			setDestinationContact( _DestinationContact );

			return true;
		}

		return false;
	}

	public ContactsdkStructContactInfo getDestinationContact()
	{
		return mDestinationContact;
	}

	public boolean isSetDestinationContact()
	{
		return mDestinationContactIsSet;
	}

	/**
	 * Uses an eight-space prefix for the field lines.
	 */
	public String toString()
	{
		return append( new StringBuffer(), "        " ).toString();
	}

	/**
	 * Starts with a header of toStringInfo, a space and the hash code, then one line per assigned
	 * field in declaration order, each with prefix and a label padded to a shared column. A null
	 * buffer is swapped for a new one; the buffer used is returned.
	 */
	public StringBuffer append( StringBuffer sb, String prefix )
	{
		if( sb == null )
			sb = new StringBuffer();

		sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );

		if( isSetSourceContactId() )
		{
			sb.append( prefix ).append( "SourceContactId           " );
			append( sb, getSourceContactId(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetDestinationContactId() )
		{
			sb.append( prefix ).append( "DestinationContactId      " );
			append( sb, getDestinationContactId(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetAgentId() )
		{
			sb.append( prefix ).append( "AgentId                   " );
			append( sb, getAgentId(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetMergeDate() )
		{
			sb.append( prefix ).append( "MergeDate                 " );
			append( sb, getMergeDate(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetReason() )
		{
			sb.append( prefix ).append( "Reason                    " );
			append( sb, getReason(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetDescription() )
		{
			sb.append( prefix ).append( "Description               " );
			append( sb, getDescription(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetSourceContact() )
		{
			sb.append( prefix ).append( "SourceContact             " );
			append( sb, getSourceContact(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetDestinationContact() )
		{
			sb.append( prefix ).append( "DestinationContact        " );
			append( sb, getDestinationContact(), prefix, true );
			sb.append( "\n" );
		}

		return sb;
	}

	/**
	 * Writes only assigned fields, in the same order as append and keyed by field name; a field
	 * set to null is still handed to the serializer with a null value.
	 */
	public void serialize( Serializer serializer )
	{
		if( isSetSourceContactId() )
			serializer.serialize( "SourceContactId", getSourceContactId() );

		if( isSetDestinationContactId() )
			serializer.serialize( "DestinationContactId", getDestinationContactId() );

		if( isSetAgentId() )
			serializer.serialize( "AgentId", getAgentId() );

		if( isSetMergeDate() )
			serializer.serialize( "MergeDate", getMergeDate() );

		if( isSetReason() )
			serializer.serialize( "Reason", getReason() );

		if( isSetDescription() )
			serializer.serialize( "Description", getDescription() );

		if( isSetSourceContact() )
			serializer.serialize( "SourceContact", getSourceContact() );

		if( isSetDestinationContact() )
			serializer.serialize( "DestinationContact", getDestinationContact() );
	}

	/**
	 * True only when all eight flags are down; values are never examined, so one field set to null
	 * makes the event non-blank.
	 */
	public boolean isBlank()
	{
		return !isSetSourceContactId() && !isSetDestinationContactId() && !isSetAgentId() && !isSetMergeDate() && !isSetReason() && !isSetDescription() && !isSetSourceContact() && !isSetDestinationContact();
	}

	public ContactsdkEventGetMergeDetail()
	{
	}

	/**
	 * Each argument goes through its copy method in field order, so null arguments leave those
	 * fields unassigned.
	 */
	public ContactsdkEventGetMergeDetail( String _SourceContactId, String _DestinationContactId, Integer _AgentId, Date _MergeDate, String _Reason, String _Description, ContactsdkStructContactInfo _SourceContact, ContactsdkStructContactInfo _DestinationContact )
	{
		copySourceContactId( _SourceContactId );
		copyDestinationContactId( _DestinationContactId );
		copyAgentId( _AgentId );
		copyMergeDate( _MergeDate );
		copyReason( _Reason );
		copyDescription( _Description );
		copySourceContact( _SourceContact );
		copyDestinationContact( _DestinationContact );
	}

	/**
	 * The two contact structs are cloned when non-null; the ids, agent id, reason and description
	 * are immutable values passed as they are, while the same Date object is shared with the
	 * original.
	 */
	public Object clone()
	{
		return new ContactsdkEventGetMergeDetail( mSourceContactId, mDestinationContactId, mAgentId, mMergeDate, mReason, mDescription, mSourceContact == null ? null : ( ContactsdkStructContactInfo )mSourceContact.clone(), mDestinationContact == null ? null : ( ContactsdkStructContactInfo )mDestinationContact.clone() );
	}

	/**
	 * Every value field below is paired with an IsSet flag that records assignment apart from the
	 * value, since the setters accept null as a value.
	 */
	protected String mSourceContactId;
	protected boolean mSourceContactIdIsSet;

	protected String mDestinationContactId;
	protected boolean mDestinationContactIdIsSet;

	protected Integer mAgentId;
	protected boolean mAgentIdIsSet;

	protected Date mMergeDate;
	protected boolean mMergeDateIsSet;

	protected String mReason;
	protected boolean mReasonIsSet;

	protected String mDescription;
	protected boolean mDescriptionIsSet;

	protected ContactsdkStructContactInfo mSourceContact;
	protected boolean mSourceContactIsSet;

	protected ContactsdkStructContactInfo mDestinationContact;
	protected boolean mDestinationContactIsSet;

	/**
	 * Returns the class name as a literal, so renaming the class would need this string changed
	 * too.
	 */
	public String name()
	{
		return "ContactsdkEventGetMergeDetail";
	}

	public int type()
	{
		return 41;
	}
}
