/*
 * Event payload of four optional values, each stored beside a flag that records whether it was
 * ever assigned. The set methods store a value and raise its flag, the copy methods pass only
 * non-null values on to set, and the update methods call set only when the value differs. append,
 * serialize and isBlank read the flags, not the values, so a field assigned null still counts as
 * present. clone rebuilds the object through the four-argument constructor.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class ContactsdkEventGetInteractionContent extends ContactsdkEvent implements Cloneable
{
	/**
	 * Raises the flag before storing, even for null, so a later serialize still writes this field.
	 * Returns this so calls can be chained.
	 */
	public ContactsdkEventGetInteractionContent setInteractionAttributes( ContactsdkStructInteractionAttributes _InteractionAttributes )
	{
		mInteractionAttributesIsSet = true;
		mInteractionAttributes = _InteractionAttributes;

		return this;
	}

	/**
	 * A null argument is ignored: neither the value nor its flag changes, so an unassigned field
	 * stays unassigned.
	 */
	public ContactsdkEventGetInteractionContent copyInteractionAttributes( ContactsdkStructInteractionAttributes _InteractionAttributes )
	{
		if( _InteractionAttributes != null )
			setInteractionAttributes( _InteractionAttributes );

		return this;
	}

	/**
	 * Compares with the struct's equals and calls set only on a difference, returning whether it
	 * did. Example: stored null and argument null gives false with the flag untouched; stored X
	 * and an equal X gives false; stored X and argument null gives true, storing null with the
	 * flag still raised.
	 */
	public boolean updateInteractionAttributes( ContactsdkStructInteractionAttributes _InteractionAttributes )
	{
		if( ( mInteractionAttributes == null && _InteractionAttributes != null ) || ( mInteractionAttributes != null && !mInteractionAttributes.equals( _InteractionAttributes ) ) )
		{
			setInteractionAttributes( _InteractionAttributes );

			return true;
		}

		return false;
	}

	public ContactsdkStructInteractionAttributes getInteractionAttributes()
	{
		return mInteractionAttributes;
	}

	public boolean isSetInteractionAttributes()
	{
		return mInteractionAttributesIsSet;
	}

	public ContactsdkEventGetInteractionContent setInteractionContent( ContactsdkStructInteractionContent _InteractionContent )
	{
		mInteractionContentIsSet = true;
		mInteractionContent = _InteractionContent;

		return this;
	}

	public ContactsdkEventGetInteractionContent copyInteractionContent( ContactsdkStructInteractionContent _InteractionContent )
	{
		if( _InteractionContent != null )
			setInteractionContent( _InteractionContent );

		return this;
	}

	public boolean updateInteractionContent( ContactsdkStructInteractionContent _InteractionContent )
	{
		if( ( mInteractionContent == null && _InteractionContent != null ) || ( mInteractionContent != null && !mInteractionContent.equals( _InteractionContent ) ) )
		{
			setInteractionContent( _InteractionContent );

			return true;
		}

		return false;
	}

	public ContactsdkStructInteractionContent getInteractionContent()
	{
		return mInteractionContent;
	}

	public boolean isSetInteractionContent()
	{
		return mInteractionContentIsSet;
	}

	public ContactsdkEventGetInteractionContent setEntityAttributes( ContactsdkStructBaseEntityAttributes _EntityAttributes )
	{
		mEntityAttributesIsSet = true;
		mEntityAttributes = _EntityAttributes;

		return this;
	}

	public ContactsdkEventGetInteractionContent copyEntityAttributes( ContactsdkStructBaseEntityAttributes _EntityAttributes )
	{
		if( _EntityAttributes != null )
			setEntityAttributes( _EntityAttributes );

		return this;
	}

	public boolean updateEntityAttributes( ContactsdkStructBaseEntityAttributes _EntityAttributes )
	{
		if( ( mEntityAttributes == null && _EntityAttributes != null ) || ( mEntityAttributes != null && !mEntityAttributes.equals( _EntityAttributes ) ) )
		{
			setEntityAttributes( _EntityAttributes );

			return true;
		}

		return false;
	}

	public ContactsdkStructBaseEntityAttributes getEntityAttributes()
	{
		return mEntityAttributes;
	}

	public boolean isSetEntityAttributes()
	{
		return mEntityAttributesIsSet;
	}

	/**
	 * Keeps the caller's List reference, so later changes to that list show through this event.
	 */
	public ContactsdkEventGetInteractionContent setAttachments( List _Attachments )
	{
		mAttachmentsIsSet = true;
		mAttachments = _Attachments;

		return this;
	}

	public ContactsdkEventGetInteractionContent copyAttachments( List _Attachments )
	{
		if( _Attachments != null )
			setAttachments( _Attachments );

		return this;
	}

	/**
	 * List.equals compares size and elements in order, so the same elements in a different order
	 * count as a change.
	 */
	public boolean updateAttachments( List _Attachments )
	{
		if( ( mAttachments == null && _Attachments != null ) || ( mAttachments != null && !mAttachments.equals( _Attachments ) ) )
		{
			setAttachments( _Attachments );

			return true;
		}

		return false;
	}

	public List getAttachments()
	{
		return mAttachments;
	}

	public boolean isSetAttachments()
	{
		return mAttachmentsIsSet;
	}

	public String toString()
	{
		return append( new StringBuffer(), "        " ).toString();
	}

	/**
	 * Writes a header of toStringInfo, a space and the hash code, then one line per assigned field
	 * in fixed order, each led by prefix and a label padded to a common column. A null buffer is
	 * replaced by a new one, and the buffer used is returned.
	 */
	public StringBuffer append( StringBuffer sb, String prefix )
	{
		if( sb == null )
			sb = new StringBuffer();

		sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );

		if( isSetInteractionAttributes() )
		{
			sb.append( prefix ).append( "InteractionAttributes     " );
			append( sb, getInteractionAttributes(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetInteractionContent() )
		{
			sb.append( prefix ).append( "InteractionContent        " );
			append( sb, getInteractionContent(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetEntityAttributes() )
		{
			sb.append( prefix ).append( "EntityAttributes          " );
			append( sb, getEntityAttributes(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetAttachments() )
		{
			sb.append( prefix ).append( "Attachments               " );
			append( sb, getAttachments(), prefix, true );
			sb.append( "\n" );
		}

		return sb;
	}

	/**
	 * Writes only assigned fields, in the same order as append, keyed by field name; a field
	 * assigned null is still handed to the serializer.
	 */
	public void serialize( Serializer serializer )
	{
		if( isSetInteractionAttributes() )
			serializer.serialize( "InteractionAttributes", getInteractionAttributes() );

		if( isSetInteractionContent() )
			serializer.serialize( "InteractionContent", getInteractionContent() );

		if( isSetEntityAttributes() )
			serializer.serialize( "EntityAttributes", getEntityAttributes() );

		if( isSetAttachments() )
			serializer.serialize( "Attachments", getAttachments() );
	}

	/**
	 * True only when none of the four flags is raised; the stored values are never examined.
	 */
	public boolean isBlank()
	{
		return !isSetInteractionAttributes() && !isSetInteractionContent() && !isSetEntityAttributes() && !isSetAttachments();
	}

	public ContactsdkEventGetInteractionContent()
	{
	}

	/**
	 * Goes through the copy methods, so each null argument leaves its field unassigned.
	 */
	public ContactsdkEventGetInteractionContent( ContactsdkStructInteractionAttributes _InteractionAttributes, ContactsdkStructInteractionContent _InteractionContent, ContactsdkStructBaseEntityAttributes _EntityAttributes, List _Attachments )
	{
		copyInteractionAttributes( _InteractionAttributes );
		copyInteractionContent( _InteractionContent );
		copyEntityAttributes( _EntityAttributes );
		copyAttachments( _Attachments );
	}

	/**
	 * Clones each non-null struct field through its own clone, but passes the attachment list as
	 * the same reference, so both events share one list.
	 */
	public Object clone()
	{
		return new ContactsdkEventGetInteractionContent( mInteractionAttributes == null ? null : ( ContactsdkStructInteractionAttributes )mInteractionAttributes.clone(), mInteractionContent == null ? null : ( ContactsdkStructInteractionContent )mInteractionContent.clone(), mEntityAttributes == null ? null : ( ContactsdkStructBaseEntityAttributes )mEntityAttributes.clone(), mAttachments );
	}

	/**
	 * Each value field is paired with an IsSet flag; the flag, not a null check, decides whether
	 * the field is printed, serialized or counted by isBlank.
	 */
	protected ContactsdkStructInteractionAttributes mInteractionAttributes;
	protected boolean mInteractionAttributesIsSet;

	protected ContactsdkStructInteractionContent mInteractionContent;
	protected boolean mInteractionContentIsSet;

	protected ContactsdkStructBaseEntityAttributes mEntityAttributes;
	protected boolean mEntityAttributesIsSet;

	protected List mAttachments;
	protected boolean mAttachmentsIsSet;

	public String name()
	{
		return "ContactsdkEventGetInteractionContent";
	}

	public int type()
	{
		return 53;
	}
}
