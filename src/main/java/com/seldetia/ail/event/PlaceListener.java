package com.seldetia.ail.event;

/**
 * This is an event listener that receives Place events.
 * 
 * To create an instance of this interface, implement a class to handle the
 * events described by the interface methods, create an instance of the class
 * and register the listener for a particular instance of Place.
 */
public interface PlaceListener extends ConfigObjectListener, DnListener {
	/**
	 * This method is invoked whenever there is a Place event.
	 * 
	 * @param evt
	 *            the Place event
	 */
	void handlePlaceEvent(PlaceEvent evt);

	/**
	 * This method is invoked whenever a place object's identifier was changed.
	 * 
	 * @param newId
	 *            new Id of the Place object
	 */
	void idModified(String newId);

	/**
	 * This method is invoked whenever a place object's Dn was added.
	 * 
	 * @param addedDn
	 *            the Dn that was added to the place
	 */
	void dnAdded(String addedDn);

	/**
	 * This method is invoked whenever a place object's Dn was removed.
	 * 
	 * @param removedDn
	 *            the Dn that was removed from the place
	 */
	void dnRemoved(String removedDn);
}
