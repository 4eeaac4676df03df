package com.seldetia.ail.event;

/**
 * An event that is produced by the Place object when an associated DN's DND represented in the object was changed.
 */
public interface PlaceEventDNDStatusChanged extends PlaceEvent
{
	/**
	 * A flag whether DND of DN is on or off.
	 * 
	 * @return true if DND of DN is on.
	 */
	public boolean isDNDOn();
}
