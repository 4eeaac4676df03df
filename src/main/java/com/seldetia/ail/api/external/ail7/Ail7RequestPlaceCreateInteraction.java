/*
 * Holds the arguments of a place create-interaction request (place id, interaction type and parent
 * id), each with a flag recording whether it was supplied. It follows the same set, copy and
 * update pattern as the class above. The interaction type can also be given as text, which is
 * resolved through Ail7EnumInteractionType.getIgnoreCase. The flags decide what append prints,
 * what serialize emits and whether isBlank holds.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestPlaceCreateInteraction extends Ail7Request implements Cloneable
{
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;
	protected Ail7EnumInteractionType mInteractionType;
	protected boolean mInteractionTypeIsSet;
	protected String mParentId;
	protected boolean mParentIdIsSet;

	public Ail7RequestPlaceCreateInteraction setPlaceId(String aPlaceId)
	{
		mPlaceIdIsSet = true;
		mPlaceId = aPlaceId;
		return this;
	}
	
	public Ail7RequestPlaceCreateInteraction copyPlaceId(String aPlaceId)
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
	 * Resolves the text with getIgnoreCase and hands the result to the enum setter, which marks
	 * the field set whatever that result is.
	 */
	public Ail7RequestPlaceCreateInteraction setInteractionType(String aInteractionType)
	{
		return setInteractionType(Ail7EnumInteractionType.getIgnoreCase(aInteractionType));
	}

	public Ail7RequestPlaceCreateInteraction setInteractionType(Ail7EnumInteractionType aInteractionType)
	{
		mInteractionTypeIsSet = true;
		mInteractionType = aInteractionType;
		return this;
	}
	
	/**
	 * Takes only the enum form; a null type leaves both value and flag unchanged.
	 */
	public Ail7RequestPlaceCreateInteraction copyInteractionType(Ail7EnumInteractionType aInteractionType)
	{
		if (aInteractionType != null)
		{
			setInteractionType(aInteractionType);
		}
		return this;
	}

	/**
	 * Returns true when a different constant, or null, replaces a non-null current value, or when
	 * a constant replaces null; null over null returns false.
	 */
	public boolean updateInteractionType(Ail7EnumInteractionType aInteractionType)
	{
		if ((mInteractionType == null && aInteractionType != null) || (mInteractionType != null && !mInteractionType.equals(aInteractionType)))
		{
			setInteractionType(aInteractionType);			
	
			return true;
		}
		return false;
	}
	
	public Ail7EnumInteractionType getInteractionType()
	{
		return mInteractionType;
	}

	public boolean isSetInteractionType()
	{
		return mInteractionTypeIsSet;
	}

	public Ail7RequestPlaceCreateInteraction setParentId(String aParentId)
	{
		mParentIdIsSet = true;
		mParentId = aParentId;
		return this;
	}
	
	public Ail7RequestPlaceCreateInteraction copyParentId(String aParentId)
	{
		if (aParentId != null)
		{
			setParentId(aParentId);
		}
		return this;
	}

	/**
	 * Example: current "a" with argument "a" returns false and changes nothing; argument "b"
	 * stores "b" and returns true.
	 */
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

	@Override
	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Lists InteractionType between PlaceId and ParentId, the same field order that serialize
	 * uses.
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
		if (isSetInteractionType())
		{
			aBuffer.append(prefix).append("InteractionType           ");
			append(aBuffer, getInteractionType(), prefix, true);
			aBuffer.append("\n");
		}
		if (isSetParentId())
		{
			aBuffer.append(prefix).append("ParentId                  ");
			append(aBuffer, getParentId(), prefix, true);
			aBuffer.append("\n");
		}

		return aBuffer;
	}

	/**
	 * Keys are the field names without the m prefix, and only set fields are passed.
	 */
	@Override
	public void serialize(Serializer aSerializer)
	{
		if (isSetPlaceId()) aSerializer.serialize("PlaceId", getPlaceId());
		if (isSetInteractionType()) aSerializer.serialize("InteractionType", getInteractionType());
		if (isSetParentId()) aSerializer.serialize("ParentId", getParentId());
	}
	
	/**
	 * True only while none of the three setters has run.
	 */
	public boolean isBlank()
	{
		return !isSetPlaceId() && 
		!isSetInteractionType() && 
		!isSetParentId();
	}

	public Ail7RequestPlaceCreateInteraction()
	{
	}
	
	/**
	 * Null arguments are skipped by the copy methods, so passing three nulls yields a blank
	 * request.
	 */
	public Ail7RequestPlaceCreateInteraction(String aPlaceId, Ail7EnumInteractionType aInteractionType, String aParentId)
	{
		copyPlaceId(aPlaceId);
		copyInteractionType(aInteractionType);
		copyParentId(aParentId);
	}

	/**
	 * Rebuilt via the constructor, so a field explicitly set to null comes back unset in the copy.
	 */
	@Override
	public Object clone()
	{
		return new Ail7RequestPlaceCreateInteraction(mPlaceId, mInteractionType, mParentId);
	}

	@Override
	public String name()
	{
		return "Ail7RequestPlaceCreateInteraction";
	}

	/**
	 * 201, distinct from the 200 and 202 of the neighbouring request classes.
	 */
	@Override
	public int type()
	{
		return 201;
	}

}
