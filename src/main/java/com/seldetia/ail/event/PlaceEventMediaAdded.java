package com.seldetia.ail.event;

import com.seldetia.ail.Media;

/**
 * An event that is produced by the Place object when the Media object associated with the place is added.
 */
public interface PlaceEventMediaAdded extends PlaceEvent
{
	/**
	 * Access to the Media object associated with the MediaAdded event.
	 * 
	 * @return Media object associated with the MediaAdded event.
	 */
	public Media getMedia();

}
