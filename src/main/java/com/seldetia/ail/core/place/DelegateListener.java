/*
 * Reports place changes to listeners through the module's Ail7 driver and keeps forwarding ids on
 * the place's dns and interactions in step with membership. Listener registration goes through
 * sendAndWait, while every notify method uses send. The agent id stored by setForwardIds is the
 * value later addInteraction and addDn calls stamp on new members. Removals reset those ids to
 * null. getInitEvents builds a snapshot of current state from visible dns and visible
 * interactions, which addPlaceListener can attach to the registration request.
 */
package com.seldetia.ail.core.place;

import com.seldetia.ail.Dn;
import com.seldetia.ail.Media;
import com.seldetia.ail.OutboundChain;
import com.seldetia.ail.api.external.ail7.Ail7Event;
import com.seldetia.ail.api.external.ail7.Ail7EventPlaceDeleted;
import com.seldetia.ail.api.external.ail7.Ail7EventPlaceEventDNDStatusChanged;
import com.seldetia.ail.api.external.ail7.Ail7EventPlaceEventDnAdded;
import com.seldetia.ail.api.external.ail7.Ail7EventPlaceEventDnRemoved;
import com.seldetia.ail.api.external.ail7.Ail7EventPlaceEventIdModified;
import com.seldetia.ail.api.external.ail7.Ail7EventPlaceEventMediaAdded;
import com.seldetia.ail.api.external.ail7.Ail7EventPlaceEventMediaRemoved;
import com.seldetia.ail.api.external.ail7.Ail7EventPlaceEventMediaStatusChanged;
import com.seldetia.ail.api.external.ail7.Ail7EventPlaceEventOutboundChainInfo;
import com.seldetia.ail.api.external.ail7.Ail7RequestAddPlaceListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemovePlaceListener;
import com.seldetia.ail.core.AbstractInteractionImpl;
import com.seldetia.ail.core.DnImpl;
import com.seldetia.ail.core.InteractionImpl;
import com.seldetia.ail.driver.ail7.EnumTranslator;
import com.seldetia.ail.event.PlaceListener;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class DelegateListener {

	private PlaceCore mPlace;

	/**
	 * Last agent id passed to setForwardIds; it stays null until that call, so members added
	 * earlier get a null agent id.
	 */
	private String mForwardAgentId;

	DelegateListener(PlaceCore place) {
		this.mPlace = place;
	}

	void init() {
		// nothing to init at the moment
	}

	public void addPlaceListener(PlaceListener placeListener,
			boolean init) {
		// With init true the request carries the list from getInitEvents; with init false it
		// carries null.
		mPlace.mModule.sendAndWait(new Ail7RequestAddPlaceListener().setPlaceId(
				mPlace.getId()).setListener(placeListener).copyEvents(
				(init ? getInitEvents() : null)),
				mPlace.mModule.mAil7Driver);
	}

	public void removePlaceListener(PlaceListener placeListener) {
		mPlace.mModule.sendAndWait(new Ail7RequestRemovePlaceListener()
				.setPlaceId(mPlace.getId()).setListener(placeListener),
				mPlace.mModule.mAil7Driver);
	}

	/**
	 * Create full list of events for currently visible dns and interactions
	 * 
	 * @return list of events
	 */
	public List getInitEvents() {
		// Events for all dns are added before events for any interaction. Interaction order within
		// that part is not fixed, because getVisibleInteractions returns a HashSet copy.
		List list = new LinkedList();
		Iterator i = mPlace.dn.getVisibleDns().iterator();
		while (i.hasNext()) {
			list.addAll(((DnImpl) (i.next())).getInitEvents());
		}
		Iterator it = mPlace.interaction.getVisibleInteractions().iterator();
		while (it.hasNext()) {
			list.addAll(((AbstractInteractionImpl) it.next()).getInitEvents());
		}
		return list;
	}

	public void setForwardIds(String agentId) {
		mForwardAgentId = agentId;
		// The id is stored first so members added afterwards get the same value. All dns are
		// updated, not only visible ones, but only visible interactions are; the invisible
		// interaction set is left as it is.
		Iterator it = mPlace.dn.getAllDns().iterator();
		while (it.hasNext()) {
			((DnImpl) it.next()).setForwardIds(agentId, mPlace.getId());
		}

		Iterator it1 = mPlace.interaction.getVisibleInteractions().iterator();
		while (it1.hasNext()) {
			((InteractionImpl) it1.next()).setForwardIds(agentId,
					mPlace.getId(), null);
		}
	}

	/**
	 * Used instead of simple add operation
	 * 
	 * @param _interaction
	 */
	public void addInteraction(InteractionImpl _interaction) {
		// Membership change and id stamping happen under the interaction's own lock. Ids are set
		// only when add returns true, so adding an interaction already in the set leaves its ids
		// unchanged.
		synchronized (_interaction) {
			if (mPlace.interaction.addInteraction(_interaction)) {
				_interaction.setForwardIds(mForwardAgentId, mPlace.getId(),
						null);
			}
		}
	}

	/**
	 * Used instead of simple remove operation
	 * 
	 * @param _interaction
	 */
	public void removeInteraction(InteractionImpl _interaction) {
		synchronized (_interaction) {
			if (mPlace.interaction.removeInteraction(_interaction)) {
				// Ids are cleared only when the interaction was actually in the visible set;
				// removing an absent one changes nothing.
				_interaction.setForwardIds(null, null, null);
			}
		}
	}

	/**
	 * Used instead of simple add operation
	 * 
	 * @param dn
	 */
	public void addDn(DnImpl dn) {
		// Listeners are told before the dn gets its forward ids. Visibility is not checked here,
		// unlike in removeDn.
		notifyDnAdded(dn);
		dn.setForwardIds(mForwardAgentId, mPlace.getId());
	}

	/**
	 * Used instead of simple remove operation
	 * 
	 * @param dn
	 */
	public void removeDn(DnImpl dn) {
		// Only visible dns have their forward ids reset, yet the removal event is sent for every
		// dn.
		if (dn.isVisible()) {
			dn.setForwardIds(null, null);
		}
		notifyDnRemoved(dn);
	}

	/**
	 * Notify ail listeners that the place is deleted
	 */
	public void notifyDeleted() {
		// The event's source is the place object held by PlaceCore, not this delegate.
		mPlace.mModule.send(new Ail7EventPlaceDeleted().setPlaceId(
				mPlace.getId()).setSource(mPlace.mPlace), mPlace.mModule.mAil7Driver);
	}

	/**
	 * Notify ail listeners
	 */
	public void notifyDnAdded(Dn dn) {
		mPlace.mModule.send(new Ail7EventPlaceEventDnAdded().setAgentId(
				mPlace.getUserName()).setPlaceId(mPlace.getId()).setDnId(
				dn.getId()), mPlace.mModule.mAil7Driver);
	}

	/**
	 * Notify ail listeners
	 */
	public void notifyDnRemoved(Dn dn) {
		mPlace.mModule.send(new Ail7EventPlaceEventDnRemoved().setAgentId(
				mPlace.getUserName()).setPlaceId(mPlace.getId()).setDnId(
				dn.getId()), mPlace.mModule.mAil7Driver);

	}

	/**
	 * Notify ail listeners
	 */
	public void notifyIdModified(String id) {
		mPlace.mModule.send(new Ail7EventPlaceEventIdModified().setAgentId(
				mPlace.getUserName()).setPlaceId(mPlace.getId())
				.setNewId(id), mPlace.mModule.mAil7Driver);
	}

	public void notifyMediaAdded(Media media) {
		mPlace.mModule.send(new Ail7EventPlaceEventMediaAdded()
				.setAgentId(mPlace.getUserName()).setPlaceId(mPlace.getId())
				.setMedia(media).setMediaName(media.getName()),
				mPlace.mModule.mAil7Driver);
	}

	public void notifyMediaRemoved(Media media) {
		mPlace.mModule
				.send(new Ail7EventPlaceEventMediaRemoved().setAgentId(
						mPlace.getUserName()).setPlaceId(
						mPlace.getId()).setMedia(media).setMediaName(
						media.getName()), mPlace.mModule.mAil7Driver);
	}

	public void notifyOutboundChainInfo(OutboundChain chain,
			OutboundChain.Reason reason) {
		mPlace.mModule.send(new Ail7EventPlaceEventOutboundChainInfo()
				.setAgentId(mPlace.getUserName()).setPlaceId(mPlace.getId())
				.setChain(chain).setOutboundChainReason(EnumTranslator.getOutboundChainReason(reason)),
				mPlace.mModule.mAil7Driver);
	}

	/**
	 * A null reason or a null media status is sent as null rather than passed to EnumTranslator.
	 * The two status strings are copied as given.
	 */
	public void notifyMediaStatusChanged(Media media, Media.Reason reason, String status_reason, String status_reason_description) {
		mPlace.mModule.send(new Ail7EventPlaceEventMediaStatusChanged()
				.setAgentId(mPlace.getUserName()).setPlaceId(mPlace.getId())
				.setMedia(media).copyMediaName(media.getName()).copyMediaReason(
						reason == null ? null : EnumTranslator.getMediaReason(reason)
				).copyMediaStatus(
						media.getStatus() == null ? null : EnumTranslator.getMediaStatus(media.getStatus())
				).copyStatusReason(status_reason
				).copyStatusReasonDescription(status_reason_description), mPlace.mModule.mAil7Driver);
	}

	/**
	 * The event reports the new do-not-disturb state as a boolean flag.
	 */
	public void notifyDndStatusChanged(boolean status) {
		mPlace.mModule.send(new Ail7EventPlaceEventDNDStatusChanged()
				.setAgentId(mPlace.getUserName()).setPlaceId(mPlace.getId())
				.setIsDndOn(status), mPlace.mModule.mAil7Driver);
	}

	public void notifyImEvent(Ail7Event imEvent) {
		// The event is forwarded unchanged; no agent or place id is added here.
		mPlace.mModule.send(imEvent, mPlace.mModule.mAil7Driver);
	}

	/**
	 * Sends the reporting event to ail listeners
	 * 
	 * @param reportingEvent
	 */
	public void notifyReportingEvent(Ail7Event reportingEvent) {
		// As with IM events, the caller must already have filled in the event, since nothing is
		// added before sending.
		mPlace.mModule.send(reportingEvent, mPlace.mModule.mAil7Driver);
	}
}
