package com.seldetia.ail.event;

import com.seldetia.ail.OutboundChain;

/**
 * An event that is produced by the Place object when an Outbound Record status was changed.
 */
public interface PlaceEventOutboundChainInfo extends PlaceEvent
{
	/**
	 * Returns the context the record status of which has changed.
	 * 
	 * @return Outbound record chain information
	 */
	public OutboundChain getOutboundChain();

	/**
	 * Returns the reason the event was delivered.
	 * 
	 * @see com.seldetia.ail.OutboundChain.Reason
	 * 
	 * @return Status reason
	 */
	public OutboundChain.Reason getReason();
}
