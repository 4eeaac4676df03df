package com.seldetia.ail.event;

import com.seldetia.ail.Place;

/**
 * The base interface for all Place events.
 */
public interface PlaceEvent extends ObjectEvent
{
	/**
	 * Access to the Place object associated with the Place event.
	 * 
	 * @return the associated Place object.
	 */
	public Place getPlace();
}
