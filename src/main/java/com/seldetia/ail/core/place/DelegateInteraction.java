package com.seldetia.ail.core.place;

import com.seldetia.ail.Agent;
import com.seldetia.ail.Dn;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionMailIn;
import com.seldetia.ail.InteractionMailOut;
import com.seldetia.ail.MediaType;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.InteractionChatImpl;
import com.seldetia.ail.core.InteractionCoBrowseImpl;
import com.seldetia.ail.core.InteractionImpl;
import com.seldetia.ail.core.InteractionMailInImpl;
import com.seldetia.ail.core.InteractionMailOutImpl;
import com.seldetia.ail.core.InteractionMailOutReplyImpl;
import com.seldetia.ail.core.InteractionMultimediaImpl;
import com.seldetia.ail.core.InteractionOpenMediaImpl;
import com.seldetia.ail.core.InteractionTypeImpl;
import com.seldetia.ail.core.InteractionVoiceImpl;
import com.seldetia.ail.core.persistent.interaction.EmailOutData;
import com.seldetia.ail.core.persistent.interaction.InteractionData;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Tracks the place's interactions in two sets. The visible set is guarded by locking on itself.
 * The invisible set is never locked here, so callers that touch it from several threads must
 * serialize access themselves.
 */
public class DelegateInteraction {

	Logger sLog = Logger.getLogger("Ail.Place.Interaction");
	private HashSet/* InteractionMultimediaImpl */mVisibleInteractions;
	private HashSet/* InteractionMultimediaImpl */mInvisibleInteractions;
	PlaceCore mPlace;
	protected AilModule mModule;

	public DelegateInteraction(PlaceCore place) {
		this.mPlace = place;
		mVisibleInteractions = new HashSet();
		mInvisibleInteractions = new HashSet();
	}

	public void init(AilModule _ailModule) {
		mModule = _ailModule;
	}

	/**
	 * Creates interaction; e-mail and chat interactions are also submitted
	 * 
	 * @param dnMedia
	 *            media type of dn
	 * @param queue
	 * @return new interaction
	 */
	public InteractionImpl createInteraction(MediaType dnMedia,
			Interaction parent, String queue) throws RequestFailedException {
		InteractionImpl ixn = null;
		// Only media codes 0, 1, 2 and 6 are accepted; any other code throws
		// InvalidParameterException. Only e-mail and chat are submitted to the interaction server.
		switch (dnMedia.toInt()) {
		case 0: // voice
			// Queue parameter is ignored for Voice interaction
			ixn = createInteractionVoice(parent);
			break;
		case 1: // e-mail
			// With a parent, the new e-mail is a reply; without one, it is a fresh outgoing e-mail
			// whose body starts with the agent's signature, if an agent is logged in.
			if (parent != null) {
				ixn = createInteractionMailOutReply(parent);
			} else {
				ixn = createInteractionMailOut(null);
				Agent agent = mPlace.agent.getAgent();
				if (agent != null) {
					((InteractionMailOut) ixn).setMessageText(agent
							.getSignature());
				}
			}
			// The e-mail is already added to the place at this point. If the submit fails, it is
			// stopped in UCS with the flag set to true, and the same exception is rethrown, so the
			// caller still sees the failure.
			try {
				mPlace.is.submitInteraction((InteractionMultimediaImpl) ixn, queue);
			} catch (RequestFailedException _rfe) {
				sLog.warn("submit problem, stop interaction (delete) in ucs: "
						+ ixn.getId(), _rfe);
				((InteractionMultimediaImpl) ixn).stopProcessingUCS(true);
				throw _rfe;
			}
			break;
		case 2: // chat
			ixn = createInteractionChat(parent);
			// Unlike e-mail, a failed chat submit is not caught here. The chat stays added to the
			// place and the exception goes to the caller.
			mPlace.is.submitInteraction((InteractionMultimediaImpl) ixn, queue);
			break;
		case 6: // co-browse
			ixn = createInteractionCobrowse(parent);
			break;
		default:
			throw new InvalidParameterException("Media", dnMedia,
					"Invalid media");
		}
		return ixn;
	}

	/**
	 * Creates new interaction, which is not submitted to Interaction Server
	 * 
	 * @param interactionType
	 *            one of Interaction.Type.* attributes
	 * @return new interaction
	 */
	public Interaction createInteraction(Interaction.Type interactionType,
			Interaction parent) throws RequestFailedException {
		if (sLog.isDebugEnabled()) {
			sLog.debug("Create Interaction of type " + interactionType
					+ ", child of " + parent);
		}
		// A null type and an unsupported type both reach the throw below; the empty default case
		// falls through the switch on purpose.
		if (interactionType != null) {
			switch (interactionType.toInt()) {
			case 0: // call
				return createInteractionVoice(parent);
			case 2: // e-mail
				return createInteractionMailOut(parent);
			case 16: // e-mail reply
				return createInteractionMailOutReply(parent);
			default:
			}
		}
		throw new InvalidParameterException("Interaction Type",
				interactionType, " is not supported");
	}

	/**
	 * Create open media interaction of the specified type with data attached
	 * and added to place.
	 * 
	 * @param mediaType
	 *            Open Media name.
	 * @param interactionType
	 *            interaction type
	 * @param interactionSubType
	 *            interaction subtype
	 * @param id
	 *            interaction id
	 * @param queue
	 *            not used
	 * @param subject
	 *            will be used to ascribe a subject for the interaction.
	 * @param userData
	 *            user data of the interaction
	 * @return new interaction created in the specified mediaType.
	 * @throws RequestFailedException
	 */
	public Interaction createInteractionOpenMedia(String mediaType,
			String interactionType, String interactionSubType,
			String id, String queue, String subject,
			Interaction parent, Map userData) throws RequestFailedException {
		InteractionOpenMediaImpl interaction = mModule.getAFI()
				.createInteractionOpenMedia(null, mediaType, interactionType,
						interactionSubType, id, null);
		// The interaction is attached to the place before user data, subject and parent data are
		// set. Listeners notified by notifyNew therefore see the fully filled interaction.
		interaction.setPlace(mPlace.mPlace);
		mPlace.mPlace.addInteraction(interaction);
		// The caller's map is wrapped in a new OrderedMap instead of being stored directly.
		interaction.setUserData(new OrderedMap(userData));
		interaction.setSubject(subject);
		setParentData(interaction, parent);
		interaction.setNew();
		interaction.notifyNew();
		return interaction;
	}

	/**
	 * Create open media interaction of the specified type with data attached
	 * and added to place as invisible interaction.
	 * 
	 * @param mediaType
	 *            Open Media name.
	 * @param interactionType
	 *            interaction type
	 * @param interactionSubType
	 *            interaction subtype
	 * @param id
	 *            interaction id
	 * @param queue
	 *            not used
	 * @param subject
	 *            will be used to ascribe a subject for the interaction.
	 * @param userData
	 *            user data of the interaction
	 * @return new interaction created in the specified mediaType.
	 * @throws RequestFailedException
	 */
	public Interaction createInvisibleInteractionOpenMedia(String mediaType,
			String interactionType, String interactionSubType,
			String id, String queue, String subject,
			Interaction parent, Map userData) throws RequestFailedException {
		// Same as createInteractionOpenMedia, but the interaction goes into the invisible
		// collection. setNew and notifyNew are not called, so no new-interaction notification is
		// sent.
		InteractionOpenMediaImpl interaction = mModule.getAFI()
				.createInteractionOpenMedia(null, mediaType, interactionType,
						interactionSubType, id, null);
		interaction.setPlace(mPlace.mPlace);
		mPlace.mPlace.addInvisibleInteraction(interaction);
		interaction.setUserData(new OrderedMap(userData));
		interaction.setSubject(subject);
		setParentData(interaction, parent);
		return interaction;
	}

	/**
	 * @return new voice interaction
	 * @throws RequestFailedException
	 */
	private InteractionVoiceImpl createInteractionVoice(Interaction parent)
			throws RequestFailedException {
		InteractionVoiceImpl voice = mModule.getAFI().createInteractionVoice(
				null, null, null, null, null, false);
		// The voice interaction gets its place but is not added to the place's interaction
		// collection here, unlike the e-mail and chat paths.
		voice.setPlace(mPlace.mPlace);
		setParentData(voice, parent);
		voice.setNew();
		voice.notifyNew();
		return voice;
	}

	/**
	 * @return new outgoing e-mail instance, already added to place
	 * @throws RequestFailedException
	 */
	private InteractionMailOutImpl createInteractionMailOut(Interaction parent)
			throws RequestFailedException {
		InteractionMailOutImpl emailOut = mModule.getAFI()
				.createInteractionMailOut(null);
		emailOut.setPlace(mPlace.mPlace);
		mPlace.mPlace.addInteraction(emailOut);
		// Without a parent, only the owner is set. With a parent, setParentData also sets the
		// owner, along with thread, parent and reply subtype.
		if (parent == null) {
			emailOut.getInteractionData().setOwnerId(mPlace.getUserDBID());
		} else {
			setParentData(emailOut, parent);
			if (parent instanceof InteractionMailInImpl) {
				emailOut.setMailIn((InteractionMailInImpl) parent);
			}
		}
		emailOut.setNew();
		emailOut.notifyNew();
		return emailOut;
	}

	/**
	 * @return new e-mail reply instance, already added to place
	 * @throws RequestFailedException
	 */
	private InteractionMailOutImpl createInteractionMailOutReply(
			Interaction parent) throws RequestFailedException {
		InteractionMailOutImpl emailOutReply = mModule.getAFI()
				.createInteractionMailOutReply(null);
		if (parent instanceof InteractionMailIn) {
			emailOutReply.setMailIn((InteractionMailInImpl) parent);
		}
		emailOutReply.setPlace(mPlace.mPlace);
		mPlace.mPlace.addInteraction(emailOutReply);
		setParentData(emailOutReply, parent);
		emailOutReply.setNew();
		emailOutReply.notifyNew();
		return emailOutReply;
	}

	/**
	 * Creates a co-browse interaction and marks it as established.
	 * 
	 * @throws RequestFailedException
	 */
	private InteractionCoBrowseImpl createInteractionCobrowse(Interaction parent)
			throws RequestFailedException {
		InteractionCoBrowseImpl coBrowse = mModule.getAFI()
				.createInteractionCoBrowse(null);
		// This goes through PlaceCore.addInteraction rather than mPlace.mPlace as the other
		// creators do. The interaction is marked established right after the new notification,
		// with no server round trip.
		mPlace.addInteraction(coBrowse);
		String agentLoginName = null;
		Agent ag = mPlace.agent.getAgent();
		if (ag != null) {
			agentLoginName = ag.getId();
		}
		coBrowse.initParameters(agentLoginName, parent);
		coBrowse.setPlace(mPlace.mPlace);
		coBrowse.setNew();
		coBrowse.notifyNew();
		coBrowse.established(null);

		return coBrowse;
	}

	/**
	 * @return new Chat instance, already added to place
	 */
	private InteractionChatImpl createInteractionChat(Interaction parent)
			throws RequestFailedException {
		InteractionChatImpl chat = mModule.getAFI().createInteractionChat(null);
		chat.setPlace(mPlace.mPlace);
		mPlace.mPlace.addInteraction(chat);
		if (parent == null) {
			chat.getInteractionData().setOwnerId(mPlace.getUserDBID());
		} else {
			setParentData(chat, parent);
		}
		chat.setNew();
		chat.notifyNew();
		return chat;
	}

	/**
	 * Copy some of parent's properties to new interaction as part of reply
	 * action.
	 * 
	 * @param parent
	 * @param ixn
	 * @throws RequestFailedException
	 */
	private void setParentData(Interaction ixn, Interaction parent)
			throws RequestFailedException {
		// A null parent leaves the new interaction untouched; no reply subtype or owner is set in
		// that case.
		if (ixn == null || parent == null) {
			return;
		}
		// Both arguments must be InteractionImpl instances, or the casts throw ClassCastException.
		InteractionData ixnData = ((InteractionImpl) ixn).getInteractionData();
		InteractionData parentData = ((InteractionImpl) parent)
				.getInteractionData();
		if (parentData != null) {
			// The reply case must be tested before the plain MailOut case. Only replies inherit
			// filtered attached data; both kinds take the parent's external id as reference id.
			if (ixn instanceof InteractionMailOutReplyImpl) {
				ixnData.setAttachedData(inheritedAttachedData(parent
						.getAttachedData()));
				((EmailOutData) ixnData).setReferenceId(parentData
						.getExternalId());
			} else if (ixn instanceof InteractionMailOutImpl) {
				((EmailOutData) ixnData).setReferenceId(parentData
						.getExternalId());

			}
			ixnData.setThreadId(parentData.getThreadId());
			ixnData.setParentId(parentData.getId());
			// Only the empty string is skipped, so a null contact id from the parent is still
			// copied.
			if (!("".equals(parentData.getContactId()))) {
				ixn.setContactId(parentData.getContactId());
			}
		}
		// Runs even when parentData is null, so any interaction with a parent is marked as a reply
		// and owned by the current user.
		ixnData.setSubType(InteractionTypeImpl.Subtype.REPLY.toString());
		ixnData.setOwnerId(mPlace.getUserDBID());
	}

	/**
	 * Copies parent's attached data, skipping keys starting with "_",
	 * "Header_" or "GEM_Failure".
	 */
	private Map inheritedAttachedData(Map parentAttachedData) {
		// Every key must be a non-null String, or startsWith or the cast throws. For example,
		// "_id", "Header_From" and "GEM_Failure1" are dropped, while "Subject" is kept.
		HashMap inheritedAttachedData = new HashMap();
		Iterator it = parentAttachedData.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			String key = (String) entry.getKey();
			Object value = entry.getValue();
			if (!(key.startsWith("_") || key.startsWith("Header_") || key
					.startsWith("GEM_Failure"))) {
				inheritedAttachedData.put(key, value);
			}
		}

		if (sLog.isDebugEnabled()) {
			sLog.debug("Inherited attached data are " + inheritedAttachedData);
		}

		return inheritedAttachedData;
	}

	public boolean addInteraction(InteractionImpl interaction) {
		// Returns false when the interaction is already present, and callers rely on that to avoid
		// repeating side effects.
		synchronized (mVisibleInteractions) {
			return mVisibleInteractions.add(interaction);
		}
	}

	public boolean removeInteraction(InteractionImpl interaction) {
		synchronized (mVisibleInteractions) {
			return mVisibleInteractions.remove(interaction);
		}
	}

	public Collection getVisibleInteractions() {
		synchronized (mVisibleInteractions) {
			// Returns a copy so callers can iterate without holding the lock while other threads
			// add or remove.
			return new HashSet(mVisibleInteractions);
		}
	}

	/**
	 * 
	 * @return collection of visible multimedia interactions
	 */
	public Collection getMultimediaInteractions() {
		HashSet result = new HashSet();
		Iterator iiter = getVisibleInteractions().iterator();
		while (iiter.hasNext()) {
			Object inter = iiter.next();
			if (inter instanceof InteractionMultimediaImpl) {
				result.add(inter);
			}
		}
		return result;
	}

	public Collection getInteractions() {
		HashSet result = new HashSet();
		// DN interactions and place-level interactions are merged into one HashSet, so an
		// interaction held by both appears once.
		Iterator iiter = mPlace.dn.getVisibleDns().iterator();
		while (iiter.hasNext()) {
			result.addAll(((Dn) iiter.next()).getInteractions());
		}
		synchronized (mVisibleInteractions) {
			result.addAll(mVisibleInteractions);
		}
		return result;
	}

	/**
	 * Adds interaction to invisible collection.
	 * 
	 * @param _interaction
	 */
	public void addInvisibleInteraction(InteractionMultimediaImpl _interaction) {
		mInvisibleInteractions.add(_interaction);
	}

	/**
	 * Removes interaction from invisible collection.
	 * 
	 * @param _interaction
	 */
	public void removeInvisibleInteraction(Interaction _interaction) {
		mInvisibleInteractions.remove(_interaction);
	}

	/**
	 * Completely clears invisible interactions collection.
	 */
	public void removeAllInvisibleInteractions() {
		mInvisibleInteractions.clear();
	}

	/**
	 * Searches for interactions by DBID in visible interactions
	 * 
	 * @param _dbid
	 *            interaction DBID
	 * @return interaction or null
	 */
	InteractionMultimediaImpl findCurrentInteraction(String _dbid) {
		if (_dbid == null) {
			return null;
		}

		// Matches on the contact server id, not the interaction id. The debug message builds a
		// second snapshot, which may differ from the one searched.
		Iterator movIter = getMultimediaInteractions().iterator();
		while (movIter.hasNext()) {
			InteractionMultimediaImpl mmi = (InteractionMultimediaImpl) (movIter
					.next());
			if (_dbid.equals(mmi.getContactServerId())) {
				return mmi;
			}
		}
		if (sLog.isDebugEnabled()) {
			sLog.debug("Did not find " + _dbid + " among visible "
					+ getMultimediaInteractions());
		}
		return null;
	}

	/**
	 * Searches for interaction by DBID in invisible interactions.
	 * 
	 * @param _dbid
	 *            interaction DBID
	 * @return interaction or null
	 */
	InteractionMultimediaImpl findInvisibleInteraction(String _dbid) {
		if (_dbid == null) {
			return null;
		}

		Iterator movIter = mInvisibleInteractions.iterator();
		while (movIter.hasNext()) {
			InteractionMultimediaImpl interaction = (InteractionMultimediaImpl) (movIter
					.next());
			if (_dbid.equals(interaction.getContactServerId())) {
				return interaction;
			}
		}
		if (sLog.isDebugEnabled()) {
			sLog.debug("Did not find " + _dbid + " among invisible "
					+ mInvisibleInteractions);
		}
		return null;
	}
}
