/*
 * Holds an event with a single optional place id whose is-set flag decides whether append prints
 * it, serialize writes it and isBlank returns false. Setters return this for chaining, and
 * updatePlaceId changes the value only when it differs, returning whether it did.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsEventDndOn extends IsEvent implements Cloneable
{
	//IsEvent Tag PlaceId
	protected String  mPlaceId;
	protected boolean mPlaceIdIsSet;

    //IsEvent Tag PlaceId
	public IsEventDndOn setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

    //IsEvent Tag PlaceId
	public IsEventDndOn copyPlaceId(String _PlaceId) {
		// Null is ignored here, so building the event with a null argument leaves the field unset
		// and isBlank true.
		if(_PlaceId != null) setPlaceId(_PlaceId);
		return this;
	}

    //IsEvent Tag PlaceId
	public boolean updatePlaceId(String _PlaceId) {
		if(( mPlaceId == null && _PlaceId != null) || (mPlaceId != null && !mPlaceId.equals(_PlaceId)))
		{
			setPlaceId(_PlaceId); 
			return true;
		}
		return false;
	}

    //IsEvent Tag PlaceId
	public String getPlaceId() { return mPlaceId; }
	public boolean isSetPlaceId() { return mPlaceIdIsSet; }
	
	public String toString()
	{ 
		return append(new StringBuffer(), "        ").toString(); 
	}

	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if(sb == null)sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetPlaceId())
		{
			sb.append(prefix).append("PlaceId                   ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}
	
	public void serialize(Serializer s)
	{
		if(isSetPlaceId()) s.serialize("PlaceId", getPlaceId());
	}
	
	public boolean isBlank()
	{
		return !isSetPlaceId();
	}
	
	public IsEventDndOn() {}

	public IsEventDndOn(String _PlaceId)
	{
		copyPlaceId(_PlaceId);
	}
	
	@Override
	public Object clone()
	{
		// The copy goes through the constructor, so a place id that was set to null comes back
		// unset in the copy.
		return new IsEventDndOn(mPlaceId);
	}	

	public String name() { return "IsEventDndOn"; }
	
	public int type() { return 16; }
}
