/*
 * Holds a second create-interaction request form that carries a media type and a queue id
 * alongside the place and parent ids, each with a supplied-flag. Values enter through set, which
 * always marks the field, copy, which skips null, or update, which sets only on a change and
 * returns whether it did. The media type can also be given as text, resolved by
 * Ail7EnumMediaType.getIgnoreCase. append and serialize read the flags to choose which of the four
 * fields to write, always in the order PlaceId, MediaType, ParentId, QueueId.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestPlaceCreateInteraction2 extends Ail7Request implements Cloneable
{
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;
	/**
	 * Typed by Ail7EnumMediaType, unlike the Ail7EnumInteractionType field of
	 * Ail7RequestPlaceCreateInteraction.
	 */
	protected Ail7EnumMediaType mMediaType;
	protected boolean mMediaTypeIsSet;
	protected String mParentId;
	protected boolean mParentIdIsSet;
	protected String mQueueId;
	protected boolean mQueueIdIsSet;

	public Ail7RequestPlaceCreateInteraction2 setPlaceId(String aPlaceId)
	{
		mPlaceIdIsSet = true;
		mPlaceId = aPlaceId;
		return this;
	}
	
	public Ail7RequestPlaceCreateInteraction2 copyPlaceId(String aPlaceId)
	{
		if (aPlaceId != null)
		{
			setPlaceId(aPlaceId);
		}
		return this;
	}

	public boolean updatePlaceId(String aPlaceId)
	{
		if ((mPlaceId == null && aPlaceId != null) || (mPlaceId != null && !mPlaceId.equals(aPlaceId)))
		{
			setPlaceId(aPlaceId);			
	
			return true;
		}
		return false;
	}
	
	public String getPlaceId()
	{
		return mPlaceId;
	}

	public boolean isSetPlaceId()
	{
		return mPlaceIdIsSet;
	}

	/**
	 * Converts the text with getIgnoreCase and delegates to the enum setter, so the field is
	 * marked set whatever the lookup returns.
	 */
	public Ail7RequestPlaceCreateInteraction2 setMediaType(String aMediaType)
	{
		return setMediaType(Ail7EnumMediaType.getIgnoreCase(aMediaType));
	}

	public Ail7RequestPlaceCreateInteraction2 setMediaType(Ail7EnumMediaType aMediaType)
	{
		mMediaTypeIsSet = true;
		mMediaType = aMediaType;
		return this;
	}
	
	public Ail7RequestPlaceCreateInteraction2 copyMediaType(Ail7EnumMediaType aMediaType)
	{
		if (aMediaType != null)
		{
			setMediaType(aMediaType);
		}
		return this;
	}

	/**
	 * Example: current null with argument null returns false and leaves the flag alone; a non-null
	 * current with a different constant stores it and returns true.
	 */
	public boolean updateMediaType(Ail7EnumMediaType aMediaType)
	{
		if ((mMediaType == null && aMediaType != null) || (mMediaType != null && !mMediaType.equals(aMediaType)))
		{
			setMediaType(aMediaType);			
	
			return true;
		}
		return false;
	}
	
	public Ail7EnumMediaType getMediaType()
	{
		return mMediaType;
	}

	public boolean isSetMediaType()
	{
		return mMediaTypeIsSet;
	}

	public Ail7RequestPlaceCreateInteraction2 setParentId(String aParentId)
	{
		mParentIdIsSet = true;
		mParentId = aParentId;
		return this;
	}
	
	public Ail7RequestPlaceCreateInteraction2 copyParentId(String aParentId)
	{
		if (aParentId != null)
		{
			setParentId(aParentId);
		}
		return this;
	}

	public boolean updateParentId(String aParentId)
	{
		if ((mParentId == null && aParentId != null) || (mParentId != null && !mParentId.equals(aParentId)))
		{
			setParentId(aParentId);			
	
			return true;
		}
		return false;
	}
	
	public String getParentId()
	{
		return mParentId;
	}

	public boolean isSetParentId()
	{
		return mParentIdIsSet;
	}

	public Ail7RequestPlaceCreateInteraction2 setQueueId(String aQueueId)
	{
		mQueueIdIsSet = true;
		mQueueId = aQueueId;
		return this;
	}
	
	/**
	 * Null is ignored here, unlike setQueueId, which would store null and mark the field set.
	 */
	public Ail7RequestPlaceCreateInteraction2 copyQueueId(String aQueueId)
	{
		if (aQueueId != null)
		{
			setQueueId(aQueueId);
		}
		return this;
	}

	/**
	 * Example: current "q1" with argument "q1" returns false; argument "q2" stores it and returns
	 * true.
	 */
	public boolean updateQueueId(String aQueueId)
	{
		if ((mQueueId == null && aQueueId != null) || (mQueueId != null && !mQueueId.equals(aQueueId)))
		{
			setQueueId(aQueueId);			
	
			return true;
		}
		return false;
	}
	
	public String getQueueId()
	{
		return mQueueId;
	}

	public boolean isSetQueueId()
	{
		return mQueueIdIsSet;
	}

	@Override
	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * After a header from toStringInfo and hashCode, writes a padded label and value line for each
	 * set field. A null buffer is replaced with a new one, which is returned.
	 */
	@Override
	public StringBuffer append(StringBuffer aBuffer, String prefix)
	{	
		if (aBuffer == null) 
		{
			aBuffer = new StringBuffer();
		}
		aBuffer.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetPlaceId())
		{
			aBuffer.append(prefix).append("PlaceId                   ");
			append(aBuffer, getPlaceId(), prefix, true);
			aBuffer.append("\n");
		}
		if (isSetMediaType())
		{
			aBuffer.append(prefix).append("MediaType                 ");
			append(aBuffer, getMediaType(), prefix, true);
			aBuffer.append("\n");
		}
		if (isSetParentId())
		{
			aBuffer.append(prefix).append("ParentId                  ");
			append(aBuffer, getParentId(), prefix, true);
			aBuffer.append("\n");
		}
		if (isSetQueueId())
		{
			aBuffer.append(prefix).append("QueueId                   ");
			append(aBuffer, getQueueId(), prefix, true);
			aBuffer.append("\n");
		}

		return aBuffer;
	}

	/**
	 * Skips unset fields entirely, while a field set to null is passed with its null value.
	 */
	@Override
	public void serialize(Serializer aSerializer)
	{
		if (isSetPlaceId()) aSerializer.serialize("PlaceId", getPlaceId());
		if (isSetMediaType()) aSerializer.serialize("MediaType", getMediaType());
		if (isSetParentId()) aSerializer.serialize("ParentId", getParentId());
		if (isSetQueueId()) aSerializer.serialize("QueueId", getQueueId());
	}
	
	/**
	 * True only when none of the four flags is set.
	 */
	public boolean isBlank()
	{
		return !isSetPlaceId() && 
		!isSetMediaType() && 
		!isSetParentId() && 
		!isSetQueueId();
	}

	public Ail7RequestPlaceCreateInteraction2()
	{
	}
	
	/**
	 * Each argument goes through its copy method, so nulls leave their fields unset and the rest
	 * become set.
	 */
	public Ail7RequestPlaceCreateInteraction2(String aPlaceId, Ail7EnumMediaType aMediaType, String aParentId, String aQueueId)
	{
		copyPlaceId(aPlaceId);
		copyMediaType(aMediaType);
		copyParentId(aParentId);
		copyQueueId(aQueueId);
	}

	/**
	 * Goes through the constructor, so the copy keeps only non-null fields as set.
	 */
	@Override
	public Object clone()
	{
		return new Ail7RequestPlaceCreateInteraction2(mPlaceId, mMediaType, mParentId, mQueueId);
	}

	@Override
	public String name()
	{
		return "Ail7RequestPlaceCreateInteraction2";
	}

	/**
	 * 202, following the 200 and 201 of the two request classes above.
	 */
	@Override
	public int type()
	{
		return 202;
	}

}
