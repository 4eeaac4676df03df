/*
 * Holds an event with one optional place identifier and a separate is-set flag, so append,
 * serialize and isBlank act only on a value that was explicitly set. setPlaceId returns the event
 * for chaining and marks the field set even for null. copyPlaceId skips null, and updatePlaceId
 * reports whether the value changed. clone rebuilds the event through the one-argument
 * constructor, so a place id that was explicitly set to null comes back unset.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsEventDisconnected extends IsEvent implements Cloneable
{
	//IsEvent Tag PlaceId
	protected String  mPlaceId;
	protected boolean mPlaceIdIsSet;

    //IsEvent Tag PlaceId
	public IsEventDisconnected setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

    //IsEvent Tag PlaceId
	public IsEventDisconnected copyPlaceId(String _PlaceId) {
		if(_PlaceId != null) setPlaceId(_PlaceId);
		return this;
	}

    //IsEvent Tag PlaceId
	public boolean updatePlaceId(String _PlaceId) {
		// Sets the value and returns true only when it differs. For example, current "A" with new
		// null returns true and stores null, while null with null returns false and changes
		// nothing.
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
	
	public IsEventDisconnected() {}

	public IsEventDisconnected(String _PlaceId)
	{
		copyPlaceId(_PlaceId);
	}
	
	@Override
	public Object clone()
	{
		return new IsEventDisconnected(mPlaceId);
	}	

	public String name() { return "IsEventDisconnected"; }
	
	public int type() { return 17; }
	
}
