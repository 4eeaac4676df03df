package com.seldetia.ail.event;

import com.seldetia.ail.Media;

/**
 * An event that is produced by the Place object when the Media object associated with the place was removed.
 */
public interface PlaceEventMediaRemoved extends PlaceEvent
{
	/**
	 * Access to the Media object associated with the MediaRemoved event.
	 * 
	 * @return Media object associated with the MediaRemoved event.
	 */
	public Media getMedia();

}
