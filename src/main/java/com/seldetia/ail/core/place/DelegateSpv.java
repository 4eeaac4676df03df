/*
 * Forwards supervisor-side actions on a multimedia interaction to the IsService obtained through
 * the module, identifying the interaction by its contact-server id and the acting place.
 */
package com.seldetia.ail.core.place;

import com.seldetia.ail.InteractionMultimedia;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.InteractionMultimediaSummaryImpl;
import com.seldetia.ail.core.is.IsService;
import com.seldetia.ail.exception.RequestFailedException;

import org.apache.log4j.Logger;

public class DelegateSpv {
	/** Log4J Logger. */
	Logger sLog = Logger.getLogger("Ail.Place.spv");
	
	private PlaceCore mPlace;
	private AilModule mModule;
	
	protected IsService getIsService() {
		// Looked up on every call, so init(AilModule) must run before any request.
		return mModule.getAFI().getIsService();
	}
	public DelegateSpv(PlaceCore place) {
		mPlace = place;
	}
	
	/**
	 * Does nothing; only init(AilModule) sets the module.
	 */
	public void init() {
	}
	
	public void init(AilModule _ailModule) {
		mModule = _ailModule;
	}
	
	public void placeInQueue(InteractionMultimediaSummaryImpl _interaction, String _queue) throws RequestFailedException {
		if (sLog.isDebugEnabled()) {
			sLog.debug("Placing " + _interaction.getContactServerId() + " into " + _queue);
		}
		// Only the place, the contact-server id and the queue are passed; the remaining arguments
		// are left null.
		getIsService().placeInQueue(mPlace, _interaction.getContactServerId(), _queue, null, null, null, null, null, null);
	}
	
	public void stopProcessing(InteractionMultimediaSummaryImpl _interaction, InteractionMultimedia.StopProcessingReason _reason) throws RequestFailedException {
		if (sLog.isDebugEnabled()) {
			sLog.debug("Stopping the processing of " + _interaction.getContactServerId());
		}
		getIsService().stopProcessing(mPlace, _interaction.getContactServerId(), _reason);
	}
}
