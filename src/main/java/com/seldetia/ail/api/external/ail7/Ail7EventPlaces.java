/*
 * Wraps a single optional list of places in an event with fixed type code 81, using the
 * value-plus-IsSet-flag pattern of the other events. set marks the list present even when null,
 * copy ignores null, and update replaces the list only when List.equals reports a difference. The
 * flag governs what append, serialize and isBlank report.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class Ail7EventPlaces extends Ail7Event implements Cloneable
{
	/**
	 * event name
	 */
	public String name()
	{
		return "Ail7EventPlaces";
	}

	/**
	 * event type
	 */
	public int type()
	{
		return 81;
	}

	public Ail7EventPlaces setPlaces(List _Places)
	{
		mPlacesIsSet = true;
		// The caller's list reference itself is stored, so later changes the caller makes to that
		// list show through this event.
		mPlaces = _Places;
		return this;
	}

	public Ail7EventPlaces copyPlaces(List _Places)
	{
		if (_Places != null)
			setPlaces(_Places);
		return this;
	}

	public boolean updatePlaces(List _Places)
	{
		// List.equals compares elements in order, so an equal but distinct list counts as
		// unchanged and the old instance is kept.
		if ((mPlaces == null && _Places != null) || (mPlaces != null && !mPlaces.equals(_Places)))
		{
			setPlaces(_Places);
			return true;
		}
		return false;
	}

	public List getPlaces()
	{
		return mPlaces;
	}

	public boolean isSetPlaces()
	{
		return mPlacesIsSet;
	}

	protected List mPlaces;
	protected boolean mPlacesIsSet;

	/**
	 * @return value
	 */
	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * @param sb built string
	 * @param prefix line prefix
	 */
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if(sb == null)
			sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetPlaces())
		{
			sb.append(prefix).append("Places                    ");
			append(sb, getPlaces(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	/**
	 * @param serializer default serializer
	 */
	public void serialize(Serializer serializer)
	{
		if (isSetPlaces())
			serializer.serialize("Places", getPlaces());
	}

	/**
	 * @return true if empty
	 */
	public boolean isBlank()
	{
		// Blank means the list was never flagged; an empty list that was set still makes the event
		// non-blank.
		return (!isSetPlaces());
	}

	/**
	 *  Empty constructor
	 */
	public Ail7EventPlaces()
	{
	}

	/**
	 *  Full constructor
	 */
	public Ail7EventPlaces(
		List _Places)
	{
		copyPlaces(_Places);
	}

	/**
	 * @return cloned simple field instance
	 */
	public Object clone()
	{
		// The clone holds the same list instance as the original, and an explicitly set null list
		// comes back unset.
		return new Ail7EventPlaces(
		mPlaces);
	}

}
