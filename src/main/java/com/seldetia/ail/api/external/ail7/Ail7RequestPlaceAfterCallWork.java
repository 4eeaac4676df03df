/*
 * Holds the four arguments of a place request (a place id, a queue id and two raw maps), each
 * paired with a flag that records whether a caller supplied it. Setters always raise the flag.
 * Copy methods set only non-null values. Update methods set only when the value changes and report
 * whether they did. The flags then decide which fields append writes into the text dump and which
 * serialize passes to the Serializer, and isBlank reports whether none was supplied.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7RequestPlaceAfterCallWork extends Ail7Request implements Cloneable
{
	protected String mPlaceId;
	/**
	 * True once setPlaceId has run, even with null, so an explicitly set null id still counts as
	 * present for serialize, append and isBlank; each IsSet flag below works the same way.
	 */
	protected boolean mPlaceIdIsSet;
	protected String mQueueId;
	protected boolean mQueueIdIsSet;
	protected Map mTReasons;
	protected boolean mTReasonsIsSet;
	protected Map mTExtensions;
	protected boolean mTExtensionsIsSet;

	public Ail7RequestPlaceAfterCallWork setPlaceId(String aPlaceId)
	{
		mPlaceIdIsSet = true;
		mPlaceId = aPlaceId;
		return this;
	}
	
	/**
	 * For null, both value and flag are left untouched, so a constructor argument of null keeps
	 * the field unset; returns this for chaining.
	 */
	public Ail7RequestPlaceAfterCallWork copyPlaceId(String aPlaceId)
	{
		if (aPlaceId != null)
		{
			setPlaceId(aPlaceId);
		}
		return this;
	}

	/**
	 * Sets only when the value differs by equals and returns true. Example: current null and
	 * argument null gives false and leaves the flag as it was; current "p1" and argument null
	 * stores null, marks the field set and returns true.
	 */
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

	public Ail7RequestPlaceAfterCallWork setQueueId(String aQueueId)
	{
		mQueueIdIsSet = true;
		mQueueId = aQueueId;
		return this;
	}
	
	public Ail7RequestPlaceAfterCallWork copyQueueId(String aQueueId)
	{
		if (aQueueId != null)
		{
			setQueueId(aQueueId);
		}
		return this;
	}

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

	/**
	 * Stores the caller's map reference itself, so later changes to that map show up here and in
	 * any clone.
	 */
	public Ail7RequestPlaceAfterCallWork setTReasons(Map aTReasons)
	{
		mTReasonsIsSet = true;
		mTReasons = aTReasons;
		return this;
	}
	
	public Ail7RequestPlaceAfterCallWork copyTReasons(Map aTReasons)
	{
		if (aTReasons != null)
		{
			setTReasons(aTReasons);
		}
		return this;
	}

	/**
	 * Compares with Map.equals, which compares entries, so a different map holding the same
	 * entries returns false and keeps the old reference.
	 */
	public boolean updateTReasons(Map aTReasons)
	{
		if ((mTReasons == null && aTReasons != null) || (mTReasons != null && !mTReasons.equals(aTReasons)))
		{
			setTReasons(aTReasons);			
	
			return true;
		}
		return false;
	}
	
	public Map getTReasons()
	{
		return mTReasons;
	}

	public boolean isSetTReasons()
	{
		return mTReasonsIsSet;
	}

	public Ail7RequestPlaceAfterCallWork setTExtensions(Map aTExtensions)
	{
		mTExtensionsIsSet = true;
		mTExtensions = aTExtensions;
		return this;
	}
	
	public Ail7RequestPlaceAfterCallWork copyTExtensions(Map aTExtensions)
	{
		if (aTExtensions != null)
		{
			setTExtensions(aTExtensions);
		}
		return this;
	}

	public boolean updateTExtensions(Map aTExtensions)
	{
		if ((mTExtensions == null && aTExtensions != null) || (mTExtensions != null && !mTExtensions.equals(aTExtensions)))
		{
			setTExtensions(aTExtensions);			
	
			return true;
		}
		return false;
	}
	
	public Map getTExtensions()
	{
		return mTExtensions;
	}

	public boolean isSetTExtensions()
	{
		return mTExtensionsIsSet;
	}

	@Override
	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes a header from toStringInfo and hashCode, then one line for each set field in
	 * declaration order. Each label is padded to a common width before the inherited append
	 * overload writes the value. A null buffer is replaced by a new one, and the buffer used is
	 * returned.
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
		if (isSetQueueId())
		{
			aBuffer.append(prefix).append("QueueId                   ");
			append(aBuffer, getQueueId(), prefix, true);
			aBuffer.append("\n");
		}
		if (isSetTReasons())
		{
			aBuffer.append(prefix).append("TReasons                  ");
			append(aBuffer, getTReasons(), prefix, true);
			aBuffer.append("\n");
		}
		if (isSetTExtensions())
		{
			aBuffer.append(prefix).append("TExtensions               ");
			append(aBuffer, getTExtensions(), prefix, true);
			aBuffer.append("\n");
		}

		return aBuffer;
	}

	/**
	 * Emits only fields whose flag is set, in a fixed order; a field set to null is still passed,
	 * with its null value.
	 */
	@Override
	public void serialize(Serializer aSerializer)
	{
		if (isSetPlaceId()) aSerializer.serialize("PlaceId", getPlaceId());
		if (isSetQueueId()) aSerializer.serialize("QueueId", getQueueId());
		if (isSetTReasons()) aSerializer.serialize("TReasons", getTReasons());
		if (isSetTExtensions()) aSerializer.serialize("TExtensions", getTExtensions());
	}
	
	/**
	 * True only while no setter has run, so a field set to null still makes the request non-blank.
	 */
	public boolean isBlank()
	{
		return !isSetPlaceId() && 
		!isSetQueueId() && 
		!isSetTReasons() && 
		!isSetTExtensions();
	}

	public Ail7RequestPlaceAfterCallWork()
	{
	}
	
	/**
	 * Goes through the copy methods, so null arguments leave their fields unset.
	 */
	public Ail7RequestPlaceAfterCallWork(String aPlaceId, String aQueueId, Map aTReasons, Map aTExtensions)
	{
		copyPlaceId(aPlaceId);
		copyQueueId(aQueueId);
		copyTReasons(aTReasons);
		copyTExtensions(aTExtensions);
	}

	/**
	 * Rebuilt through the four-argument constructor, so the copy's flags follow the values: a
	 * field set to null here is unset in the copy. The two maps are shared with this object, not
	 * duplicated.
	 */
	@Override
	public Object clone()
	{
		return new Ail7RequestPlaceAfterCallWork(mPlaceId, mQueueId, mTReasons, mTExtensions);
	}

	@Override
	public String name()
	{
		return "Ail7RequestPlaceAfterCallWork";
	}

	/**
	 * 200 here; the two request classes below return 201 and 202.
	 */
	@Override
	public int type()
	{
		return 200;
	}

}
