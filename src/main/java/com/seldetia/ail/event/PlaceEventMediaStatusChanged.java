package com.seldetia.ail.event;

import com.seldetia.ail.Media;

/**
 * An event that is produced by the Place object when the status of the Media object associated with the Place was changed.
 */
public interface PlaceEventMediaStatusChanged extends PlaceEvent
{
	/**
	 * Access the media object associated with the StatusChange event.
	 * 
	 * @return Media object.
	 */
	public Media getMedia();

	/**
	 * Access the Status associated with the StatusChange event.
	 * 
	 * @see com.seldetia.ail.Media.Status
	 * 
	 * @return the Status object associated with the StatusChange event
	 */
	public Media.Status getStatus();

	/**
	 * Access the Reason associated with the Status of the event.
	 * 
	 * @see com.seldetia.ail.Media.Reason
	 * 
	 * @return the Reason of the event
	 */
	public Media.Reason getReason();

	/**
	 * Access the change status reason.
	 * 
	 * @return the StatusReason string
	 */
	public String getStatusReason();

	/**
	 * Access the reason description.
	 * 
	 * @return the StatusReasonDescription string
	 */
	public String getStatusReasonDescription();
}
