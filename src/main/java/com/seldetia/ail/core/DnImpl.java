package com.seldetia.ail.core;

import com.seldetia.ail.Agent;
import com.seldetia.ail.Dn;
import com.seldetia.ail.DnFunction;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionVoice;
import com.seldetia.ail.MediaType;
import com.seldetia.ail.Place;
import com.seldetia.ail.ServiceStatus;
import com.seldetia.ail.api.external.ail7.Ail7EnumDnEventEventReason;
import com.seldetia.ail.api.external.ail7.Ail7EventDnDeleted;
import com.seldetia.ail.api.external.ail7.Ail7EventDnEvent;
import com.seldetia.ail.api.external.ail7.Ail7EventDnUserEvent;
import com.seldetia.ail.api.external.ail7.Ail7RequestAddDnListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveDnListener;
import com.seldetia.ail.api.internal.config.ConfigStructDN;
import com.seldetia.ail.api.internal.config.ConfigStructDeltaDN;
import com.seldetia.ail.api.internal.profile.ProfileStructDnProfile;
import com.seldetia.ail.api.internal.profile.ProfileStructSwitchProfile;
import com.seldetia.ail.api.internal.ts.TsEnumAddressInfoType;
import com.seldetia.ail.api.internal.ts.TsEnumEventType;
import com.seldetia.ail.api.internal.ts.TsEnumMedia;
import com.seldetia.ail.api.internal.ts.TsEnumMonitorType;
import com.seldetia.ail.api.internal.ts.TsEventInfo;
import com.seldetia.ail.api.internal.ts.TsRequestSendUserEvent;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.core.dnfunction.DnFunctionTLib;
import com.seldetia.ail.driver.ail7.EnumTranslator;
import com.seldetia.ail.event.InteractionEvent;
import com.seldetia.ail.exception.ConfigServiceException;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.NoAvailableDnException;
import com.seldetia.ail.exception.NoDnException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.exception.TelephonyTimeoutException;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * DN implementation.
 */
public class DnImpl extends AbstractDnImpl implements Dn {

	private static final String GCTI_ACTIVE_MONITORING = "GCTI_ACTIVE_MONITORING";
	private static final String AIL_ID_PREFIX = "AIL_ID_";
    Logger sLog = Logger.getLogger("Ail.Dn");

	/** DN function */
	public DnFunctionImpl mDnFunction;

	public DnFunctionTLib mDnFunctionTLib;

	private PlaceImpl mPlace;

	private ProfileStructDnProfile mProfile;

	private AgentImpl mAgent;

	private String mLoginId;

	InteractionVoiceImpl mMakeCallInteraction;

	String mMakeCallNumber;

	/** Id of the consulted previous connid */
	public String mConsultedPreviousConnId;

	/** Number that is being consulted */
	public String mConsultedNumber;

	private Dn.Workmode mWorkmode;

	private boolean mReady = false;

	private boolean mLoggedIn = false;

	/** Flag initialized when login is pressed and received from TServer. */
	private boolean bLoginReceived = false;

	/** Indicates if this dn is working on a call */
	private boolean mBusy = false;

	private boolean mTransferring = false;

	private boolean mConferencing = false;

	/** Queue name kept in memory */
	private String mLastLoginQueue;

	/** Contains the list of logged queues */
	private HashSet mQueues = new HashSet();

	/** Contains conId of monitored interactions */
	private HashSet mRetrievedMonitored = new HashSet();

	/** Contains all connId (interactions) associated to a DN */
	private HashSet mActiveConnectionIds = new HashSet();

	/** This lock protects interaction creation from beeing concurrent */
	private Object mInteractionCreationLock = new Object();

	/** This lock protects makeCall and connect method */
	Object mLock = new Object();

	private String mMonitoredDn;

	private String mMonitoredOnceDn;

	/**
	 * Holds all the information needed to create an interaction.
	 */
	private static class IxnInfo {
		/** The interaction */
		public InteractionVoiceImpl ixn;

		/** The user data kept as event info */
		public TsEventInfo event;

		/** The status of the interaction */
		public Interaction.Status status;
	}

	/**
	 * Retrieves the old interaction ID in the attached data of the interaction.
	 *
	 * @param event
	 *            The event holding the attached data
	 * @return The old interaction Id or null
	 */
	private String retrieveOldIxnId(TsEventInfo event) {
		String oldId = null;
		try {
			// The key is AIL_ID_ plus the visible dn name, "_" and the connId, e.g.
			// "AIL_ID_5001_00a1"; it must match the key written when a party change is tracked.
			// Any failure, including a missing visible dn or user data, yields null.
			oldId = (String) event.getUserData().get(AIL_ID_PREFIX + getVisibleDn().getName() + "_" + event.getConnId());
		} catch (Exception e) {
		}

		return oldId;
	}

	/**
	 * This method gets all the interactions on the DN and creates them if they
	 * doesn't exist. Called on getCurrentStatus.
	 *
	 * @param connIds
	 *            Interaction list sent by TLib
	 */
	@Override
	public void retrieveInteractions(HashMap connIds) {
		// Interactions are first created under the creation lock and only updated in a second
		// pass, so no event is applied before every reported connId is known.
		HashSet createdInteractions = new HashSet();
		for (Iterator it = connIds.entrySet().iterator(); it.hasNext();) {
			try {
				Map.Entry entry = (Map.Entry) it.next();
				String connId = (String) entry.getKey();
				if (connId == null) {
					sLog.warn("Null key in getcurrentstatus. " + mLogSet);
					continue;
				}

				IxnInfo info = new IxnInfo();
				// The status
				info.status = (Interaction.Status) entry.getValue();

				if (sLog.isDebugEnabled())
					sLog.debug("Found an interaction " + connId + " " + info.status );

				// Get additional info about this interaction
				 try {
				 // A failed query leaves info.event null and the connId is skipped with a warning.
				 info.event = mModule.getTelephonyService().queryCallStatus(this, connId, null);
				 } catch (Exception _e) {
				 }
				if (info.event == null) {
					sLog.warn("No additional information about " + connId);
					continue;
				}

				String oldId = retrieveOldIxnId(info.event);
				synchronized (mInteractionCreationLock) {
					info.ixn = (InteractionVoiceImpl) mPlace.place.dn.retrieveInteraction(oldId, info.event, this);
				}
				setConnectionIdActive(connId);
				createdInteractions.add(info);
			} catch (Exception _rfe) {
				sLog.warn("Cannot retrieve interaction from connIds map, ", _rfe);
			}
		}

		for (Iterator i = createdInteractions.iterator(); i.hasNext();) {
			final IxnInfo info = (IxnInfo) i.next();

			if (info.event != null) {
				catchParameters(info.ixn, info.event);
				info.ixn.update(info.event);
			}
			// A new interaction still in status 0 takes the status reported by the server.
			if (info.ixn.getStatus().toInt() == 0)
				info.ixn.setStatus(info.status);

			switch (info.status != null ? info.status.toInt() : -1) {
			case 55:
			case 57:
				// Save the interaction; a failure is only logged
				try {
					info.ixn.save();
				} catch (Exception _e) {
                    sLog.debug("Failed to save interaction.");
				}
				break;
			}
		}

		synchronized (mInteractions) {
			// Busy reflects whether any interaction is held after the retrieval.
			setBusy(!mInteractions.isEmpty());
		}
	}

	/**
	 * Creates a new interaction if it does not exist.
	 *
	 * @param id
	 *            The interaction id
	 * @param connId
	 *            The ConnId
	 * @param media
	 *            The media
	 * @throws RequestFailedException
	 */
	public InteractionVoiceImpl getOrCreateInteraction(String id, String connId, TsEnumMedia media) throws RequestFailedException {
		InteractionVoiceImpl ixn = (InteractionVoiceImpl) mModule.mAilFactoryImpl.getOrCreateInteraction(id, this,
				null, connId, Interaction.Type.PHONE_CALL, false);
		return ixn;
	}

	/**
	 * Sets the profile.
	 *
	 * @param profile
	 *            The profile.
	 */
	public void setProfile(ProfileStructDnProfile profile) {
		mProfile = profile;

	}

	/**
	 * Gets the profile.
	 *
	 * @return The profile.
	 */
	public ProfileStructDnProfile getDnProfile() {
		return mProfile;
	}

	/**
	 * Gets the annex in the correct format.
	 *
	 * @return The annex.
	 */
	public Map getAnnex() {
		return mConfigDn != null ? (Map) new OrderedMap(mConfigDn.getUserProperties()) : new OrderedMap();
	}

	/**
	 * Removes all interactions except those in status 1 or 2.
	 */
	@Override
	protected void removeAllActiveInteractions() {
		// Interactions in status 1 or 2 are kept; every other one is removed.
		for (Iterator it = getInteractions().iterator(); it.hasNext();) {
			final InteractionImpl interaction = (InteractionImpl) it.next();

			switch (interaction.getStatus().toInt()) {
			case 1:
			case 2:
				continue;

			default:
				removeInteraction(interaction);
			}
		}
	}

	/**
	 * Abandons all interactions that are not in status 2.
	 */
	private void abandonInteractions() {
		for (Iterator i = getInteractions().iterator(); i.hasNext();) {
			final InteractionImpl interaction = (InteractionImpl) i.next();

			// Interactions in status 2 are left alone; all others are abandoned and the DN is no
			// longer busy.
			if (interaction.getStatus().toInt() == 2)
				continue;

			// Not associated to a dn
			if (interaction.mDn == null)
				interaction.setDn(this);

			interactionAbandoned(interaction);
		}

		setBusy(false);
	}

	/**
	 * Gets the interactions. If the dn is visible, all associated dn
	 * interactions are added in this interaction list
	 *
	 * @return The interactions.
	 */
	@Override
	public Collection getInteractions() {
		Collection interactions = super.getInteractions();

		// A visible DN also reports the interactions of its invisible associations; visible
		// associations are not merged, which prevents counting them twice.
		if (mProfile.getIsVisible()) {
			for (Iterator i = getAssociations().iterator(); i.hasNext();) {
				DnImpl associatedDn = (DnImpl) i.next();
				if (!associatedDn.mProfile.getIsVisible())
					interactions.addAll(associatedDn.getInteractions());
			}
		}
		return interactions;
	}

	/**
	 * When the DN goes out of service.
	 */
	@Override
	public void outOfService() {
		setInService(false);
		abandonInteractions();
		statusChanged(null);
	}

	/**
	 * When a dn is back in service after a problem.
	 */
	private void backInService() {
		if (!mLoggedIn) {
			mModule.mAilFactoryImpl.agentLoggedOut(this);
		}

		setInService(true);
		statusChanged(null);
	}

	/**
	 * When the status changes: ready/not ready/ login...
	 *
	 * @param queue
	 *            The queue.
	 */
	@Override
	public void statusChanged(String queue) {
		statusChanged(queue, getTEventReasonsDn(), getTEventExtensionsDn());
	}

	/**
	 * When the status changes: ready/not ready/ login...
	 *
	 * @param queue
	 *            The queue.
	 */
	private void statusChanged(String queue, Map tReasons, Map tExtensions) {
		if (tReasons == null || tReasons.isEmpty())
			tReasons = getTEventReasonsDn(); // Fallback
		if (tExtensions == null || tExtensions.isEmpty())
			tExtensions = getTEventExtensionsDn(); // Fallback

		// setCurrentStatus returns whether the status changed; when it did not, listeners get
		// INFO_CHANGED.
		boolean statusChanged = setCurrentStatus(getStatus());

		// The login flag is consumed once, so only the first status change after a login reports
		// LOGGED_IN.
		boolean loginReceived = bLoginReceived;
		bLoginReceived = false;

		if (isVisible())
			mModule.send(newDnEvent(tReasons, tExtensions).setDnEventEventReason(
					statusChanged ? loginReceived ? Ail7EnumDnEventEventReason.LOGGED_IN : Ail7EnumDnEventEventReason.STATUS_CHANGED
							: Ail7EnumDnEventEventReason.INFO_CHANGED).copyQueue(queue), mModule.mAil7Driver);
		else {
			DnImpl visibleDn = (DnImpl) getVisibleDn();
			if (visibleDn != null) {
				 // Copy data in the visible dn if the subDN is not of the same type
				 if (mProfile.getCanChangeWorkmode() && !visibleDn.getDnProfile().getCanChangeWorkmode()) {
				 visibleDn.setReadyAndWorkmode(mReady,mWorkmode);
				 }
				visibleDn.statusChanged(queue, tReasons, tExtensions);
			}
		}
	}

	/**
	 * Gets the current events of the Dn object.
	 *
	 * @return The list of events that allows to retrieve the Dn status and
	 *         interactions.
	 */
	public List getInitEvents() {
		List list = new LinkedList();

		list.add(newDnEvent(null, null).setDnEventEventReason(Ail7EnumDnEventEventReason.INIT));
		for (Iterator it = getInteractions().iterator(); it.hasNext();) {
			final InteractionVoiceImpl ixn = (InteractionVoiceImpl) it.next();

			// Skip interactions that were cleaned up
			if (checkInteractionAge(ixn)) {
				list.addAll(ixn.getInitEvents());
			}
		}

		return list;
	}

	/**
	 * Creates a new DnEvent
	 *
	 * @return The new DnEvent.
	 */
	private Ail7EventDnEvent newDnEvent(Map tReasons, Map tExtensions) {
		return new Ail7EventDnEvent().copyAgentId(mForwardAgentId).copyPlaceId(mForwardPlaceId).setSource(this).setDnId(getId())
				.setDnStatus(EnumTranslator.getDnStatus(getStatus()))
				.copyDnWorkmode(getWorkmode() == null ? null : EnumTranslator.getDnWorkmode(getWorkmode()))
				.copyTEventReasons(tReasons).copyTEventExtensions(tExtensions);
	}

	/**
	 * Creates a new UserEvent
	 *
	 * @return The new UserEvent
	 */
	private Ail7EventDnUserEvent newDnUserEvent(Map tReasons, Map tExtensions, Map userData, String connId) {
		return new Ail7EventDnUserEvent().copyAgentId(mForwardAgentId).copyPlaceId(mForwardPlaceId).setSource(this).setDnId(
				getId()).setDnEventEventReason(Ail7EnumDnEventEventReason.USER_EVENT)
				.setDnStatus(EnumTranslator.getDnStatus(getStatus()))
				.copyDnWorkmode(getWorkmode() == null ? null : EnumTranslator.getDnWorkmode(getWorkmode())).copyConnId(connId)
				.copyTEventReasons(tReasons).copyTEventExtensions(tExtensions).setUserData(userData);
	}

	/**
	 * Notification that the Dn has been deleted from configuration. The
	 * configuration Dn = null.Event Dn deleted with dn id = name, register
	 * driver.
	 *
	 */
	@Override
	public void deleted() {
		mConfigDn = null;
		mModule.send(new Ail7EventDnDeleted().setSource(this).setDnId(getId()), mModule.mAil7Driver);
	}

	/**
	 * Catch an agent from DNA.
	 *
	 * @param event
	 *            The event.
	 */
	private void catchAgent(TsEventInfo event) {
		try {
			String agentLoginId = event.getAgentId();
			setAgentByLoginId(agentLoginId);

			if (mAgent != null) {
				mModule.mAilFactoryImpl.agentLoggedIn(this, mAgent.getId(), agentLoginId);
			}
		} catch (Exception _e) {
            sLog.warn("While catching agent, ", _e);
		}
	}

	/**
	 * Catch DN status from DNA.
	 *
	 * @param event
	 *            The DNA event received.
	 */
	private void catchStatus(TsEventInfo event) {
		int status;
		try {
			// A missing or non-Integer AgentStatus counts as -1, which is handled like 0: in
			// service and logged out.
			status = ((Integer) event.getExtensions().get("AgentStatus")).intValue();
		} catch (Exception _e) {
			status = -1;
		}
		switch (status) {
		case -1:
		case 0:
			setInService(true);
			setLoggedIn(false);
			setReadyAndWorkmode(false, null);
			break;
		case 1: // Logged on but not ready
			setInService(true);
			setLoggedIn(true);
			setReadyAndWorkmode(false, catchWorkmode(event));
			break;
		case 2: // Logged on and ready
			setInService(true);
			setLoggedIn(true);
			setReadyAndWorkmode(true, catchWorkmode(event));
			break;
		case 3: // Logged on but not ready
			setInService(true);
			setLoggedIn(true);
			setReadyAndWorkmode(false, catchWorkmode(event));
			break;
		case 4: // Logged on and in after call work
			setInService(true);
			setLoggedIn(true);
			setReadyAndWorkmode(false, Dn.Workmode.AFTER_CALL_WORK);
			break;
		}

		if (sLog.isDebugEnabled())
			sLog.debug("Status caught: " + getStatus() + " " + mLogSet);
	}

	/**
	 * Convert a TServer workmode into an AIL workmode
	 */
	private Dn.Workmode catchWorkmode(TsEventInfo event) {
		// A null workmode maps to null, as does any value outside 0 to 7.
		switch (event.getWorkmode() != null ? event.getWorkmode().toInt() : -1) {
		case 0:
			return Dn.Workmode.UNKNOWN;
		case 1:
			return Dn.Workmode.MANUAL_IN;
		case 2:
			return Dn.Workmode.AUTO_IN;
		case 3:
			return Dn.Workmode.AFTER_CALL_WORK;
		case 4:
			return Dn.Workmode.AUX_WORK;
		case 5:
			return Dn.Workmode.NO_CALL_DISCONNECT;
		case 6:
			return Dn.Workmode.WALK_AWAY;
		case 7:
			return Dn.Workmode.RETURN_BACK;
		default:
			return null;
		}
	}

	/**
	 * Correlates an interaction event with one interaction of this dn.
	 *
	 * @param event
	 *            The event.
	 * @return The interaction affected or null.
	 */
	private InteractionVoiceImpl catchKnownInteraction(TsEventInfo event) {
		InteractionVoiceImpl interaction = null;

		// Get interaction on the public DN
		if (interaction == null && event.getConnId() != null) {
			try {
				interaction = (InteractionVoiceImpl) mModule.mAilFactoryImpl.lookInteraction(null, null, getId(), event
						.getConnId());
				if (interaction != null)
					interaction.setDn(this);
			} catch (Exception _e) {
				if (sLog.isDebugEnabled())
					sLog.debug("Can't find an interaction on this DN", _e);
			}
		}
		return interaction;
	}

	/**
	 * Catches an interaction from TServer event, creating it when it is not
	 * known yet.
	 *
	 * @param event
	 *            The event.
	 * @return The interaction, or null if none could be found or created.
	 */
	private InteractionVoiceImpl catchInteraction(TsEventInfo event) {
		InteractionVoiceImpl interaction = null;
		if (event == null)
			return null;

		synchronized (mInteractionCreationLock) {

			try {

				// Correlate with known interaction, except for event 10 with call type 4
				if (event.getEventType().toInt() != 10 || event.getCallType() == null
						|| event.getCallType().toInt() != 4)
					interaction = catchKnownInteraction(event);

				// A known interaction in status 2 receiving event 47 is marked
				// done and replaced by a new one
				if (interaction != null && event.getEventType().toInt() == 47
						&& interaction.getStatus().toInt() == 2) {
					try {
						interaction.markDone();
					} catch (Exception _e) {
						sLog.debug("Unexpected exception", _e);
					}
					interaction = null;
				}

				if (interaction == null && event.getConnId() != null) {
					interaction = getOrCreateInteraction(null, event.getConnId(), event.getMedia());
				}

				if (interaction == null) {
					if (sLog.isDebugEnabled())
						sLog.debug("No interaction found in " + event);
				} else {
					if (sLog.isDebugEnabled())
						sLog.debug("Interaction " + interaction.getId() + " was found in " + event.getEventType() + ". "
								+ mLogSet);

					interaction.update(event);
				}
			} catch (Exception _e) {
				sLog.warn("While catching interaction, " + mLogSet, _e);
			}
		}

		return interaction;
	}

	/**
	 * Catches the transferrer from TServer event. The information is saved in
	 * userdata map.
	 *
	 * @param _extensions
	 *            The map containing extensions where transferrer information is
	 *            saved.
	 * @param _event
	 *            The event.
	 */
	private void catchTransferrer(HashMap _extensions, TsEventInfo _event) {
		try {
			String transferrer = (String) _event.getUserData().get("GCS_TransferringAgentName");
			if (transferrer != null) {
				_extensions.put("Forwarded", transferrer);
				if (sLog.isDebugEnabled())
					sLog.debug("Interaction was transferred by " + transferrer + " " + mLogSet);
			}
		} catch (Exception _e) {
		}
	}

	/**
	 * Catches the transfer reason from TServer event. The information is saved
	 * in userdata map.
	 *
	 * @param _extensions
	 *            The map containing extensions where transfer reason
	 *            information is saved.
	 * @param _event
	 *            The event.
	 */
	private void catchTransferReason(HashMap _extensions, TsEventInfo _event) {
		try {
			String transferReason = (String) _event.getUserData().get("GCS_TransferringReason");
			if (transferReason != null) {
				_extensions.put("Transfer reason", transferReason);
				if (sLog.isDebugEnabled())
					sLog.debug("Interaction transfer reason " + transferReason + " " + mLogSet);
			}
		} catch (Exception _e) {
		}
	}

	/**
	 * Catches the transfer notepad from TServer event. The information is saved
	 * in interaction notepad if exists.
	 *
	 * @param _interaction
	 *            The interaction where to put the transferring notepad.
	 * @param _event
	 *            The event that may contain the transferring notepad
	 */
	private void catchTransferNotepad(Interaction _interaction, TsEventInfo _event) {
		try {
			String transferNotepad = (String) _event.getUserData().get("GCS_TransferringNotepad");
			if (transferNotepad != null) {
				try {
					_interaction.setNotepad(transferNotepad);
					_interaction.save();
				} catch (Exception _e) {
                    sLog.warn("While setting transfer notepad, ", _e);
				}
				if (sLog.isDebugEnabled())
					sLog.debug("Interaction transfer notepad " + transferNotepad + " " + mLogSet);
			}
		} catch (Exception _e) {
		}
	}

	/**
	 * Catches the alreadyDone flag from an Interaction. The information is
	 * saved in extensions.
	 *
	 * @param _extensions
	 *            The map containing extensions where the flag is saved.
	 * @param _interaction
	 *            The interaction.
	 */
	private void catchInteractionIsDone(HashMap _extensions, Interaction _interaction) {
		try {
			if (_interaction.isDone())
				_extensions.put("Already done", "Already done");
		} catch (Exception _e) {
		}
	}

	/**
	 * An interaction is abandonded.
	 *
	 * @param _interaction
	 *            The interaction.
	 */
	private void interactionAbandoned(InteractionImpl _interaction) {

		_interaction.abandoned();
		removeInteraction(_interaction);
	}

	/**
	 * An interaction is released.
	 *
	 * @param _interaction
	 *            The interaction.
	 * @param _reason
	 *            The reason.
	 * @param _event
	 *            The TEvent...
	 */
	private void interactionReleased(InteractionVoiceImpl _interaction, InteractionEvent.EventReason _reason, TsEventInfo _event) {
		_interaction.released(_reason);

		// On backup, the interaction is only cleaned.
		if (mModule.getOptions().getIsBackup()) {
			_interaction.clean();
			return;
		}

		try {
			// Consult calls (type 4) and conferenced calls (state 1) are always marked done;
			// transferred calls (states 4 and 6) only with the auto mark done on transfer option.
			if (_event.getCallType() != null && _event.getCallType().toInt() == 4) {
				if (sLog.isDebugEnabled())
					sLog.debug("Auto mark done on released, consultation call." + mLogSet);

				_interaction.markDone();

			} else if (_event.getCallState() != null &&
					(_event.getCallState().toInt() == 6 || _event.getCallState().toInt() == 4)
					&& mModule.getOptions().getAutoMarkdoneOnTransfer()) {
				if (sLog.isDebugEnabled())
					sLog.debug("Auto mark done on released, transferred." + mLogSet);
				_interaction.markDone();

			} else if (_event.getCallState() != null && _event.getCallState().toInt() == 1) {
				if (sLog.isDebugEnabled())
					sLog.debug("Auto mark done on released, conferenced." + mLogSet);

				_interaction.markDone();

			} else if (_interaction.mustAutoMarkDone()) {
				_interaction.markDone();
			}
		} catch (Exception _e) {
			sLog.warn("While auto-marking done, ", _e);
		}

		// A cleanup delay of 0 cleans at once; a larger delay is handled by checkInteractionAge.
		if (mModule.getOptions().getIdleInteractionsCleanupDelay() == 0) {
			try {
				_interaction.clean();
			} catch (Exception _e) {
				sLog.warn("While doing automatic cleanup, ", _e);
			}
		}

		// Every release also sweeps the DN for other idle interactions past the delay.
		for (Iterator i = getInteractions().iterator(); i.hasNext(); ) {
			checkInteractionAge((InteractionVoiceImpl) i.next());
		}

	}

	/**
	 * Cleans the interaction up if it stayed idle longer than the cleanup delay.
	 *
	 * @return False if the interaction was cleaned up.
	 */
	private boolean checkInteractionAge(InteractionVoiceImpl ixn) {
		int cleanupDelay = mModule.getOptions().getIdleInteractionsCleanupDelay();

		// A negative delay disables cleanup. Delay is in minutes: with 5, an interaction in status
		// 2 stopped at time T is cleaned after T + 300000 ms.
		if (cleanupDelay >= 0 && ixn.getStatus().toInt() == 2
				&& System.currentTimeMillis() > ixn.getDurationStop() + 60000L * cleanupDelay) {

			sLog.warn("Interaction " + ixn.getId() + " is IDLE for more than "
							+ mModule.getOptions().getIdleInteractionsCleanupDelay() + " minutes. Automatic cleanup.");

			try {
				ixn.clean();
				return false;
			} catch (Exception _e) {
				sLog.warn("While doing automatic cleanup, ", _e);
			}
		}

		return true;
	}

	/**
	 * Gets the place in which this Dn is registered.
	 *
	 * @return The place.
	 */
	public Place getPlace() {
		return mPlace;
	}

	/**
	 * Gets the last login queue used.
	 *
	 * @return The last login queue used.
	 */
	public String getLastLoginQueue() {
		return mLastLoginQueue;
	}

	/**
	 * Gets the login id.
	 *
	 * @return The login id.
	 */
	public String getLoginId() {
		return mLoginId;
	}

	/**
	 * Initialize the DN
	 */
	@Override
	public void initialize() {
		mDnFunctionTLib = new DnFunctionTLib();
		mDnFunctionTLib.init(mModule, this);

		mDnFunction = new DnFunctionImpl();
		mDnFunction.init(mModule, this);

		mProfile = mModule.getDefaultDnProfile();
		super.initialize();
	}

	@Override
	public void modified(ConfigStructDN dn, ConfigStructDeltaDN delta) {
		mConfigDn = dn;

		// State 1 registers the DN and state 2 unregisters it, unless the DN is unactivated; the
		// place then commits its dn list.
		if (mConfigDn.getState().toInt() == 1 && !isUnactivated()) {
			if (!isRegistered()) {
				try {
					registerDn();
				} catch (Exception _e) {
				}
			}

			if (mPlace != null) {
				mPlace.place.dn.commitDns();
			}
		} else if (mConfigDn.getState().toInt() == 2 && !isUnactivated()) {
			if (isRegistered()) {
				try {
					unRegisterDn();
				} catch (Exception _e) {
				}
			}

			if (mPlace != null) {
				mPlace.place.dn.commitDns();
			}
		}
	}

	@Override
	public boolean canBeRegistered() {
		return mProfile.getCanRegister();
	}

	@Override
	public void unactivate() {
		// With forwarded actions the associations are unactivated first, before this DN and its
		// agents.
		if (mProfile.getForwardActions()) {
			for (Iterator i = getAssociations().iterator(); i.hasNext();) {
				try {
					((DnImpl) i.next()).unactivate();
				} catch (Exception _e) {
				}
			}
		}

		super.unactivate();

		// Unregister the agents
		mModule.mAilFactoryImpl.dnUnactivated(this);
	}

	@Override
	public void activate() {
		if (mProfile.getForwardActions()) {
			for (Iterator i = getAssociations().iterator(); i.hasNext();) {
				try {
					((AbstractDnImpl) i.next()).activate();
				} catch (Exception _e) {
				}
			}
		}

		super.activate();
	}

	/**
	 * Sets the place this Dn is registered in.
	 *
	 * @param _place
	 *            The place.
	 */
	public void setPlace(Place _place) {
		if (mPlace != null)
			mLogSet.remove("place " + mPlace.getId());

		mPlace = (PlaceImpl) _place;

		if (mPlace != null)
			mLogSet.add("place " + mPlace.getId());

		if (sLog.isDebugEnabled())
			sLog.debug("My place is " + mPlace + " " + mLogSet);
	}

	/**
	 * Sets the agent logged on this Dn.
	 *
	 * @param _agent
	 *            The agent.
	 */
	public void internalSetAgent(AgentImpl _agent, String loginId) {
		if (mAgent != null)
			mLogSet.remove("person " + mAgent.getId());

		mAgent = _agent;
		mLoginId = loginId;

		if (mAgent != null)
			mLogSet.add("person " + mAgent.getId());

		if (sLog.isDebugEnabled())
			sLog.debug("My agent is " + (mAgent != null ? mAgent.getId() : null) + " " + mLogSet);
	}

	/**
	 * Sets the agent logged on this Dn and, when actions are forwarded, on its
	 * associations.
	 *
	 * @param agent
	 *            The agent.
	 */
	public void setAgent(AgentImpl agent, String loginId) {
		// Associations get the agent first, so this DN is set last.
		if (mProfile.getForwardActions()) {
			for (Iterator i = getAssociations().iterator(); i.hasNext();) {
				((DnImpl) i.next()).internalSetAgent(agent, loginId);
			}
		}

		internalSetAgent(agent, loginId);
	}

	/**
	 * Sets the agent logged on this Dn.
	 *
	 * @param loginId
	 *            The login id.
	 * @throws RequestFailedException
	 *             If the agent query fails.
	 */
	private void setAgentByLoginId(String loginId) throws RequestFailedException {
		if (loginId == null) {
			setAgent(null, null);
			// On logout of a custom substitute the single association is removed from it and from
			// the place.
			if (mProfile.getIsCustomSubstitute()) {
				DnImpl association = (DnImpl) getSingleAssociation();
				if (association != null) {
					removeAssociation(association);
					((PlaceImpl) getPlace()).removeDnFromPlace(association);
					sLog.warn("The zombie AcdPosition " + association.getId() + " was removed from the place "
							+ getPlace().getId());
				}
			}
		} else {
			int aa = loginId.indexOf("@@");
			// A login id like "1001@@5000" is cut to "1001" only when the switch allows login
			// while out of service.
			if (aa != -1 && getSwitchProfile().getCanLoginWhileOutOfService()) {
				if (sLog.isDebugEnabled())
					sLog.debug("HOTDESK extracts the loginId " + loginId);
				loginId = loginId.substring(0, loginId.indexOf("@@"));
			}

			// The agent is looked up again only when the login id is not one of the current
			// agent's; an unknown id throws and leaves the agent unchanged.
			if (mAgent == null || !mAgent.hasLoginId(mSwitch.getDBID(), loginId)) {
				String agentId = mModule.getConfigurationService().findAgentId((mSwitch == null ? null : mSwitch.getDBID()), loginId);

				if (agentId == null) {
					sLog.warn("Login id " + loginId + " is not associated with an agent.\n" +
						"Please add the login id " + loginId + " to the right agent in the CME.");

					throw new InvalidParameterException("login_id", loginId, "Provided login id is not associated with an agent.");
				}

				AgentImpl agent = (AgentImpl) mModule.mAilFactoryImpl.getPerson(agentId);
				if (agent != null && (mAgent == null || !mAgent.getId().equals(agent.getId()))) {
					setAgent(agent, loginId);
				}
			}
		}
	}

	/**
	 * Gets if the Dn is visible to another person i.e. a custom substitute.
	 *
	 * @return isVisible.
	 */
	public boolean isVisible() {
		return mSwitch.isConnected() && mProfile.getIsVisible();
	}

	/**
	 * Gets the visible Dn or substitute.
	 *
	 * @return The visible Dn, itself or the custom substitute.
	 */
	@Override
	public AbstractDnImpl getVisibleDn() {
		return mProfile.getIsVisible() ? (AbstractDnImpl) this : (DnImpl) getSingleAssociation();
	}

	/**
	 * Gets the logged visible Dn, possibly a custom substitute added to the place.
	 *
	 * @return The visible Dn, itself or the custom substitute.
	 */
	public DnImpl retrieveVisibleDnLogged(String agentId, String agentLoginId) {
		PlaceImpl place = (PlaceImpl) getPlace();
		if (place == null)
			return this; // No logged agent for the moment
		if (getSwitchProfile().getEnableCustomSubstitute() && mModule.getOptions().getA4400CustomSubstituteMode()) {
			DnImpl dn = null;
			try {
				dn = (DnImpl) mModule.mAilFactoryImpl.getDn(mModule.getConfigurationService().getDn(agentLoginId, getSwitch().getName()));
			} catch (Exception e) {
				sLog.debug("Exception while getting DN ", e);
			}
			if (dn != null && dn.getConfigDn().getType().toInt() == 2) {
				// Only the first DN of the place is checked; another position of type 2 there is
				// removed before the new one is added.
				DnImpl visible = (DnImpl) place.getDns().iterator().next();
				if (visible.getConfigDn().getType().toInt() == 2
						&& !visible.getId().equals(dn.getId())) {
					sLog.warn("There was another AcdPosition " + visible.getId() + " on the place " + place.getId());
					place.removeDnFromPlace(visible);
				}

				// In case there is an extension
				// from a zombie place
				try {
					DnImpl ext = (DnImpl) dn.getSingleAssociation();
					// An extension still associated with the position from another place is logged
					// out first.
					if (ext != this) {
						sLog.warn("There is another extension " + ext.getId() + " on the place " + place.getId());
						ext.dnLoggedOut(null);
					}
				} catch (Exception e) {
				}

				place.addDnInPlace(dn);
				dn.mDnFunction.resync();
				dn.customActivate();
				return dn;
			}
		}

		return this;
	}

	/**
	 * Gets the real logged in dn or substitute.
	 *
	 * @return The logged in dn, itself or the custom substitute.
	 */
	public DnImpl getRealLoggedDn() {
		if (mProfile.getIsCustomSubstitute()) {
			DnImpl association = (DnImpl) getSingleAssociation();
			if (association != null)
				return association;
		}

		return this;
	}

	/**
	 * Removes the custom substitute from the place if the dn is logged out.
	 *
	 * @param queue
	 *            The queue the person has logged off from.
	 */
	private void dnLoggedOut(String queue) {
		synchronized (mQueues) {
			mQueues.clear();
		}

		setAgent(null, null);
		setLoggedIn(false);
		setReadyAndWorkmode(false, null);
		statusChanged(queue);
		mModule.mAilFactoryImpl.agentLoggedOut(this);

		// A custom substitute also drops its association; when this DN cannot register, the
		// association is logged out too, before it is removed.
		if (mProfile.getIsCustomSubstitute()) {
			DnImpl association = (DnImpl) getSingleAssociation();

			if (association != null) {
				if (!mProfile.getCanRegister()) {
					association.dnLoggedOut(queue);
				}

				removeAssociation(association);
				setCurrentStatus(Dn.Status.LOGGED_OUT);
				((PlaceImpl) getPlace()).removeDnFromPlace(association);
			}
		}
	}

	/**
	 * Retrieve the logged agent. This allows to know who was logged once AIL is
	 * restarted.
	 *
	 * @param event
	 *            The status event received by TLib
	 */
	private void retrieveLoggedAgent(TsEventInfo event) {
		// A custom substitute reports a logout and then a login for the agent in the event,
		// without changing its own agent.
		if (mProfile.getIsCustomSubstitute()) {
			// Notify of logout for subagents
			mModule.mAilFactoryImpl.agentLoggedOut(this);
			try {

				String agentId = mModule.mAilFactoryImpl.findAgentId((mSwitch == null ? null : mSwitch.getDBID()), event.getAgentId());

				if (agentId != null) {
					AgentImpl agent = (AgentImpl) mModule.mAilFactoryImpl.getPerson(agentId);
					if (agent != null) {
						String loginId = event.getAgentId();
						mModule.mAilFactoryImpl.agentLoggedIn(this, agent.getId(), loginId);
					}
				}
			} catch (Exception e) {
			}
		} else if (!mLoggedIn) {
			dnLoggedOut(null);
		} else {
			catchAgent(event);
		}
	}

	/**
	 * Query the status of a DN.
	 */
	@Override
	protected void queryCurrentStatus() {
		if (sLog.isDebugEnabled())
			sLog.debug("Getting current status " + mLogSet);

		TsEventInfo event = null;

		HashMap connIds = new HashMap();
		HashMap badConnIds = new HashMap();

		// Get list of interactions
		try {
			event = (TsEventInfo) mModule.getTelephonyService().queryDN(this, TsEnumAddressInfoType.DN_STATUS, null);
			if (event != null) {
				connIds.putAll((HashMap) mModule.getTelephonyService().extractConnIds(event.getExtensions()));
			}
		} catch (Exception _e) {
			sLog.warn("While getting current status, " + mLogSet, _e);
		}
		// Get list of interactions
		try {
			if (getSwitchProfile().getCanQueryCallsInfo()) {
				TsEventInfo event2 = (TsEventInfo) mModule.getTelephonyService().queryDN(this, TsEnumAddressInfoType.CALLS_QUERY, null);
				if (event2 != null) {
					badConnIds.putAll((HashMap) mModule.getTelephonyService().extractConnIds(event2.getExtensions()));
					// When only the calls query answered, its event is still used for status and
					// agent recovery; catchStatus then treats a missing AgentStatus as logged out.
					if (event == null)
						event = event2;
				}
			}
		} catch (Exception _e) {
			sLog.warn("While getting current status, " + mLogSet, _e);
		}

		// Entries from the DN status query are put last, so for a connId reported by both queries
		// the status from the DN status query wins.
		badConnIds.putAll(connIds);
		// A null event makes the status lookup fail, which falls into the logged-out branch, so a
		// failed query resets the DN to logged out and in service.
		catchStatus(event);

		if (mProfile.getHasAgentInformation())
			retrieveLoggedAgent(event);

		retrieveInteractions(badConnIds);

		if (sLog.isDebugEnabled())
			sLog.debug("Dn is " + getStatus() + " ; Interactions are " + badConnIds + " " + mLogSet);
	}

	/**
	 * Adds a DN listener and sends it the INIT events.
	 *
	 * @param _listener
	 *            The listener.
	 */
	public void addDnListener(Object _listener) {
		addDnListener(_listener, true);
	}

	/**
	 * Adds a DN listener.
	 *
	 * @param _listener
	 *            The listener.
	 * @param _init
	 *            send the INIT events of this dn.
	 */
	public void addDnListener(Object _listener, boolean _init) {
		mModule.sendAndWait(new Ail7RequestAddDnListener().setDnId(getId()).setListener(_listener).setEvents(_init ? getInitEvents() : null),mModule.mAil7Driver);
	}

	/**
	 * Removes a DN listener.
	 *
	 * @param _listener
	 *            The listener.
	 */
	public void removeDnListener(Object _listener) {
		mModule.sendAndWait(new Ail7RequestRemoveDnListener().setDnId(getId()).setListener(_listener),mModule.mAil7Driver);
	}

	/**
	 * Sets the logged in status of the DN.
	 *
	 * @param _loggedIn
	 *            True if the agent is logged in.
	 */
	private void setLoggedIn(boolean _loggedIn) {
		mLoggedIn = _loggedIn;
	}

	/**
	 * Sets the ready status of the DN.
	 *
	 * @param ready
	 *            True if the dn is ready.
	 * @param workmode
	 *            The workmode.
	 */
	private void setReadyAndWorkmode(boolean ready, Dn.Workmode workmode) {
		mReady = ready;
		mWorkmode = workmode;
	}

	/**
	 * Changes the busy status of the Dn.
	 *
	 * @param _busy
	 *            Indicates if the agent is busy.
	 */
	private void setBusy(boolean _busy) {
		mBusy = _busy;
	}

	/**
	 * Returns true if the agent is busy.
	 *
	 * @return true if the agent is busy.
	 */
	protected boolean isBusy() {
		return mBusy;
	}

	/**
	 * Computes whether this Dn is busy from the interactions on the DN without
	 * the association.
	 */
	private void computeBusy() {
		boolean busy = false;
		for (Iterator i = super.getInteractions().iterator(); i.hasNext() && !busy;) {
			Interaction ixn = (Interaction) i.next();

			if (ixn != null && ixn.getStatus().toInt() != 2 && ixn.getStatus().toInt() != 1)
				busy = true;
		}

		setBusy(busy);
	}

	/**
	 * Gets an available dn to make a call.
	 *
	 * @param media
	 *            The media for which we want to create the call.
	 * @return The dn.
	 * @throws RequestFailedException
	 * @throws NoDnException
	 */
	private DnImpl getAvailableDnForMakeCall(MediaType media) throws RequestFailedException {
		// Media 2 always uses this DN with no further checks.
		if (media.toInt() == 2) {
			return this;
		}

		if (internalCanMakeCall(media))
			return this;

		if (mProfile.getForwardActions()) {
			for (Iterator i = getAssociations().iterator(); i.hasNext();) {
				DnImpl dn = (DnImpl) i.next();
				if (dn.internalCanMakeCall(media))
					return dn;
			}
		}

		// Thrown when neither this DN nor a forwarding association can make the call.
		throw new NoDnException("There is no available DN for a new call.");
	}

	/**
	 * Dials a new Interaction from the user's place and with the given number.
	 *
	 * @param destination
	 *            The destination number.
	 * @param location
	 *            the location of the call
	 * @param makeCallType
	 * @param attachedData
	 * @param reasons
	 * @param tExtensions
	 * @return The new interaction.
	 * @throws RequestFailedException
	 */
	public InteractionVoice dialNewCall(String destination, String location, InteractionVoice.MakeCallType makeCallType, Map attachedData, Map reasons, Map tExtensions)
			throws RequestFailedException {
		return getAvailableDnForMakeCall(MediaType.VOICE).internalDialNewCall(destination, location, makeCallType, new OrderedMap(attachedData), new OrderedMap(reasons), new OrderedMap(tExtensions));
	}

	/**
	 * Dials a new Interaction from this dn and with the given number.
	 *
	 * @param destination
	 *            The destination number.
	 * @return The new interaction.
	 * @throws RequestFailedException
	 */
	public InteractionVoice internalDialNewCall(String destination, String location, InteractionVoice.MakeCallType makeCallType, Map attachedData, Map reasons, Map tExtensions)
			throws RequestFailedException {
		checkDestination(destination);

		TsEventInfo event = mModule.getTelephonyService().makeCall(this, destination,
				location, makeCallType, new OrderedMap(attachedData), new OrderedMap(reasons), new OrderedMap(tExtensions), getSwitchProfile().getForceAnswerCallOnMakeCall());

		// The new interaction is found through the connId of the makecall answer, so the call must
		// have created it on this DN.
		return (InteractionVoice)mModule.mAilFactoryImpl.lookInteraction(null, null, getId(), event.getConnId());
	}

	/**
	 * Check for dest number, do not send console request if empty.
	 *
	 * @param destination
	 * @throws InvalidParameterException
	 */
	private void checkDestination(String destination) throws InvalidParameterException {
		// Null and empty destinations are refused before any request is sent.
		if (destination != null && destination.length() != 0)
			return;
		throw new InvalidParameterException("Dn", destination, "The provided dn is invalid.");
	}

	/**
	 * Make the call from a newly created interaction.
	 *
	 * @param interaction
	 *            The created interaction.
	 * @param destination
	 *            The destination.
	 * @param location
	 *            The location of the call.
	 * @param makeCallType
	 * @param userData
	 *            The attached data.
	 * @param reasons
	 * @param extensions
	 * @throws RequestFailedException
	 */
	public void makeCall(InteractionVoiceImpl interaction, String destination, String location, InteractionVoice.MakeCallType makeCallType, Map userData, Map reasons, Map extensions) throws RequestFailedException {

		getAvailableDnForMakeCall(interaction.getMedia()).internalMakeCall(interaction, destination, location, makeCallType, new OrderedMap(userData), new OrderedMap(reasons), new OrderedMap(extensions));
	}

	/**
	 * Make the call from a newly created interaction.
	 *
	 * @param interaction
	 *            The created interaction.
	 * @param destination
	 *            The destination.
	 * @param location
	 *            The location of the call.
	 * @param makeCallType
	 * @param userData
	 *            The attached data.
	 * @param reasons
	 * @param extensions
	 * @throws RequestFailedException
	 */
	private void internalMakeCall(InteractionVoiceImpl interaction, String destination, String location, InteractionVoice.MakeCallType makeCallType, OrderedMap userData, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
		if (sLog.isDebugEnabled())
			sLog.debug("MakeCall on interaction " + interaction.getId() + ", UserData = " + userData + mLogSet);

		checkDestination(destination);

		OrderedMap attachedData = null;
		if (userData != null) {
			attachedData = new OrderedMap(userData);
		}


		synchronized (mLock) {
			// The interaction is published under mLock so the dialing event can pick it up; it is
			// cleared in finally even if makeCall fails.
			mMakeCallInteraction = interaction;
			mMakeCallNumber = destination;
		}

		try {
			mModule.getTelephonyService().makeCall(this, destination, location, makeCallType, attachedData, new OrderedMap(reasons), new OrderedMap(extensions), getSwitchProfile().getForceAnswerCallOnMakeCall());
		} finally {
			synchronized (mLock) {
				mMakeCallInteraction = null;
				mMakeCallNumber = null;
			}
		}
	}

	/**
	 * Gets the current interaction on which a makecall is made. The event
	 * received after makecall will be associated with this interaction.
	 *
	 * @return The interaction
	 */
	public InteractionVoiceImpl getCurrentMakeCallInteraction() {
		synchronized (mLock) {
			return mMakeCallInteraction;
		}
	}

	/**
	 * Retrieves the queues list in the event.
	 *
	 * @param event
	 *            The event.
	 */
	private void retrieveQueues(TsEventInfo event) {
		StringBuffer queuesAdded = new StringBuffer("Queues added: ");
		synchronized (mQueues) {
			mQueues.clear();

			// Queues are read as queue-1, queue-2 and so on until the first missing index; a gap
			// ends the list.
			for (int i = 1;; ++i) {
				String queue = (String) event.getExtensions().get("queue-" + i);
				if (queue == null) {
					if (i == 1)
						queuesAdded.append("None");

					queuesAdded.append(".");
					break;
				} else if (!mQueues.contains(queue)) {
					mQueues.add(queue);

					if (i != 1)
						queuesAdded.append(", ");

					queuesAdded.append(queue);
				}
			}

		}

		if (sLog.isDebugEnabled())
			sLog.debug(queuesAdded.toString());

	}

	/**
	 * Update interaction userdata and ucs interaction id parameters
	 *
	 * @param _interaction
	 *            The interaction
	 * @param _event
	 *            The event
	 */
	private void catchParameters(Interaction _interaction, TsEventInfo _event) {
		if (_interaction instanceof InteractionVoiceImpl)
			((InteractionVoiceImpl) _interaction).catchParameters(_event);
	}

	/**
	 * Updates the interaction list based on the nature of the event.
	 *
	 * @param _event
	 *            The event
	 */
	private void updateActiveConnectionIds(TsEventInfo _event) {
		// Type
		boolean isUpdated = false;

		// isUpdated is computed but not read here.
		switch (_event.getEventType().toInt()) {
		case 0:
		case 43:
			mActiveConnectionIds.remove(_event.getConnId());
			isUpdated = true;
			break;
		case 10:
		case 18:
		case 21:
		case 44:
		case 47:
			isUpdated = mActiveConnectionIds.add(_event.getConnId());
			break;
		case 35:
			mActiveConnectionIds.remove(_event.getPreviousConnId());
			mActiveConnectionIds.add(_event.getConnId());
			isUpdated = true;
			break;
		}
	}

	/**
	 * Notify the DN that the connection id is active even if the AIL Interaction doesn't
	 * exist yet.
	 */
	public void setConnectionIdActive(String _connId) {
		mActiveConnectionIds.add(_connId);
	}

	/**
	 * Gets the active connection ids corresponding to this DN.
	 *
	 * @return The active connection ids.
	 */
	public HashSet getActiveConnectionIds() {
		return mActiveConnectionIds;
	}

	/**
	 * Gets if the connection id is active for this DN.
	 *
	 * @return True if the connection id is active.
	 */
	public boolean isConnectionIdActive(String _connId) {
		return mActiveConnectionIds.contains(_connId);
	}

	/**
	 * Substitute key for the dialing places
	 */
	private String updateKey(Map ext, String source, String dest) {
		// A value is trimmed and copied to dest only when dest already exists; a blank value
		// counts as null.
		String val = (String) ext.get(source);

		if (val != null) {
			val = val.trim();
			if (!val.equals("")) {
				if (ext.containsKey(dest))
					ext.put(dest, val);
			} else {
				val = null;
			}
		}

		return val;
	}

	/**
	 * Processes the event for the current Dn. This is used to register all the
	 * changes in DN status and call, before dispatching them to the listeners.
	 *
	 * @param _event
	 *            The event received.
	 */
	@Override
	public void processTEvent(TsEventInfo _event) {
		// All event processing holds mLock, the same lock used around makeCall, so event 10 sees
		// the makecall interaction consistently.
		synchronized (mLock) {
			internalProcessTEvent(_event);
		}
	}

	/**
	 *
	 * @param _event
	 *            The event received.
	 */
	private void internalProcessTEvent(TsEventInfo _event) {
		// Until the DN is registered, every event except 42 is dropped; 42 carries the
		// registration answer and calls registered().
		if (!isRegistered() && _event.getEventType().toInt() != 42) {
			return;
		}

		InteractionVoiceImpl ixnNotified = null;

		// The interaction to notify for events 0 and 43 is looked up before processing, because
		// the release below removes the connId from the active set and the lookup would then fail.
		try {
			switch (_event.getEventType().toInt()) {
			case 0:
			case 43:
				if (_event.getPreviousConnId() != null)
					ixnNotified = getInteractionById(_event.getPreviousConnId());
				else {
					InteractionVoiceImpl ixnPrimary = getInteractionById(_event.getConnId());
					ixnNotified = ixnPrimary.otherInteractionNonIdle();
				}
				break;
			}
		} catch (Exception _e) {
		}

		// Active connIds are updated before the place sees the event, so place handlers can
		// already rely on isConnectionIdActive.
		updateActiveConnectionIds(_event);
		if (mPlace != null) {
			mPlace.place.processTEvent(_event, this);
		}

		// The event type is rewritten before any later switch, so a queued event is processed
		// exactly as a ringing event (47) from here on.
		if (_event.getEventType().toInt() == 40 && getSwitchProfile().getEnableEventQueuedAsRinging()) {
			_event.setEventType(TsEnumEventType.RINGING);
		}

		// Substitute the party numbers with the GCTI_SUB_* values
		if (mProfile.getIsCustomSubstitute() || (mSwitch.getProfileEnumSwitchType().toInt() == 2 && !mModule.getOptions().getA4400CustomSubstituteMode())) {
			Map ext = _event.getExtensions();
			if (ext != null) {
				String thisDn = updateKey(ext, "GCTI_SUB_THIS_DN", "party-1");
				String otherDn = updateKey(ext, "GCTI_SUB_OTHER_DN", "party-2");
				String thirdDn = updateKey(ext, "GCTI_SUB_THIRD_DN", "party-3");

				if (thisDn != null)
					_event.setThisDn(thisDn);
				if (otherDn != null)
					_event.setOtherDn(otherDn);
				if (thirdDn != null)
					_event.setThirdPartyDn(thirdDn);
			}
		}

		// Discard TEvents if active monitoring flag = 0
		try {
			// Event 43 is never discarded by the monitoring flag, so a silently monitored call
			// still gets released; any other event with a flag of 0 stops here.
			if (_event.getEventType().toInt() != 43) {
				int x = ((Integer) _event.getExtensions().get(GCTI_ACTIVE_MONITORING)).intValue();
				if (x == 0 ) {
					if (sLog.isDebugEnabled())
						sLog.debug(
							_event.getEventType().toString()
								+ " discarded because "
								+ GCTI_ACTIVE_MONITORING
								+ "=0 "
								+ " (silent monitoring)");
					return;
				}
			}
		} catch (Exception e) {
            // A missing value of Active Monitoring is interpreted as 1
		}

		// Discard the event if OtherDN or ThirdPartyDn role is 7 (Observer)
		switch (_event.getEventType().toInt()) {
		case 34:
		case 36:
			if (_event.getOtherDnRole() != null && _event.getOtherDnRole().toInt() == 7) {
				if (sLog.isDebugEnabled())
					sLog.debug(_event.getEventType().toString() + " discarded because OtherDN role is Observer (silent monitoring).");
				return;
			}
			if (_event.getThirdPartyDnRole() != null && _event.getThirdPartyDnRole().toInt() == 7) {
				if (sLog.isDebugEnabled())
					sLog.debug(_event.getEventType().toString() + " discarded because ThirdPartyDN role is Observer (silent monitoring).");
				return;
			}
		}

		// Catch the reasons and extensions in the dn object.
		setTEventReasonsAndExtensions(_event);

		if (_event.getThisQueue() != null) {
			mLastLoginQueue = _event.getThisQueue();
		}

		InteractionVoiceImpl interaction = null;

		switch (_event.getEventType().toInt()) {
		case 0:
		case 11:
		case 43:

			setTransferring(false);
			setConferencing(false);

			interaction = catchKnownInteraction(_event);

			if (interaction != null) {
				if (interaction instanceof InteractionVoiceImpl) {
					// A zombie left by a party change is abandoned together with its primary, then
					// unlinked so it is not abandoned twice.
					InteractionImpl zombie = ((InteractionVoiceImpl) interaction).mZombieInteraction;
					if (zombie != null) {
						sLog.warn("Caught a zombie interaction: " + zombie.getId() + ", while processing TEvent on "
								+ interaction.getId());
						interactionAbandoned(zombie);
						((InteractionVoiceImpl) interaction).mZombieInteraction = null;
					}
				}

				// Event 0 abandons the interaction; 11 and 43 release it, 11 with reason DIVERTED.
				if (_event.getEventType().toInt() == 0) {
					interactionAbandoned(interaction);
				} else {
					catchParameters(interaction, _event);
					interaction.update(_event);
					interactionReleased(interaction,
							_event.getEventType().toInt() == 11 ? InteractionEvent.EventReason.DIVERTED
									: InteractionEvent.EventReason.RELEASED, _event);
				}
			} else {
                sLog.warn("Unknown interaction was released. " + mLogSet);
			}

			// Busy is recomputed from this DN's own interactions only, after the release removed
			// or cleaned them.
			computeBusy();
			statusChanged(null);
			break;

		case 2:
			catchAgent(_event);
			break;

		case 3:
			setReadyAndWorkmode(false, Dn.Workmode.AFTER_CALL_WORK);
			statusChanged(null);
			break;

		case 4:
            if (!mLoggedIn) {
                // Not logged in yet: treat it as a login
                catchAgent(_event);
                if (_event.getThisQueue() != null) {
                    synchronized (mQueues) {
                        mQueues.add(_event.getThisQueue());
                    }
                }
                setLoggedIn(true);
                setReadyAndWorkmode(false,catchWorkmode(_event));
                bLoginReceived = true;
                statusChanged(_event.getThisQueue());
            } else {
                if (_event.getThisQueue() != null) {
                    synchronized (mQueues) {
                        mQueues.add(_event.getThisQueue());
                    }
                }
                statusChanged(_event.getThisQueue());
            }
            break;

		case 5:
			dnLoggedOut(_event.getThisQueue());
			break;

		case 6:
			setReadyAndWorkmode(false,catchWorkmode(_event));
			statusChanged(_event.getThisQueue());
			break;

		case 7:
			setReadyAndWorkmode(true,catchWorkmode(_event));
			statusChanged(_event.getThisQueue());
			break;

		case 8:
			interaction = catchKnownInteraction(_event);
			if (interaction != null) {
				catchParameters(interaction, _event);
				interaction.update(_event);
				interaction.infoChanged(null);
			} else {
                sLog.warn("Attached data changed for an unknown interaction. " + mLogSet);
			}
			break;

		case 9:
			interaction = catchKnownInteraction(_event);
			if (interaction != null) {
				catchParameters(interaction, _event);
				interaction.update(_event);
				interaction.destinationBusy();
			} else {
                sLog.warn("DestinationBusy for an unknown interaction. " + mLogSet);
			}
			break;

		case 10:
			// The interaction given to makeCall takes the dialing event instead of a new one; both
			// fields are cleared here so the next dialing event is not matched to it again.
			if (mMakeCallInteraction != null) {
				interaction = mMakeCallInteraction;
				interaction.setDn(this);
				interaction.update(_event);
				if (interaction instanceof InteractionVoiceImpl) {
					InteractionVoiceImpl ixnVoice = (InteractionVoiceImpl) interaction;
					if (ixnVoice.mPartyContact == null || ixnVoice.mPartyContact.equals("Unknown")) {
						try {
							ixnVoice.setPartyContact(mMakeCallNumber);
						} catch (Exception e) {
							if (sLog.isDebugEnabled())
								sLog.debug("Could not put known phone number in dialing interaction.");
						}
					}
				}
				mMakeCallNumber = null;
				mMakeCallInteraction = null;
			}

			// Get or create interaction.
			if (interaction == null) {
				interaction = catchInteraction(_event);
			}

			if (sLog.isDebugEnabled())
				sLog.debug("Interaction dialing " + interaction + " " + mLogSet);


			if (interaction != null) {
				// For a consult call whose previous connId is the consulted one, the consulted
				// number becomes the party contact when none is known yet.
				if (_event.getCallType() != null &&
						_event.getCallType().toInt() == 4
						&& _event.getPreviousConnId() != null && mConsultedPreviousConnId != null && mConsultedNumber != null && _event.getPreviousConnId().equals(mConsultedPreviousConnId)
						&& interaction instanceof InteractionVoiceImpl) {
					InteractionVoiceImpl ixnVoice = (InteractionVoiceImpl) interaction;
					if (ixnVoice.mPartyContact == null || ixnVoice.mPartyContact.equals("Unknown")) {
						try {
							ixnVoice.setPartyContact(mConsultedNumber);
						} catch (Exception e) {
							if (sLog.isDebugEnabled())
								sLog.debug("Could not put known phone number in consult interaction.");
						}
					}
				}

				catchParameters(interaction, _event);
				setBusy(true);
				statusChanged(null);

				if (((SwitchImpl) getSwitch()).isKnowledgeWorker())
					mModule.getKwService().getOrCreateContext(interaction);
				if (TsEnumMedia.CHAT.equals(_event.getMedia())) {
					mPlace.place.im.createIMInteractionContext(interaction, getName(),
							getSwitch().getName());
				}
				// Send change event
				interaction.dialing();
			} else {
                sLog.warn("Unknown interaction is being dialed. " + mLogSet);
			}
			break;

		case 12:
			backInService();
			break;

		case 13:
		case 14:
		case 19:
		case 20:
		case 32:
		case 33:
			mDnFunctionTLib.updateDnFunction(_event);
			break;

		case 15:
			setTransferring(false);
			setConferencing(false);
			outOfService();
			break;

		case 16:
			interaction = catchKnownInteraction(_event);
			if (interaction != null) {
				catchParameters(interaction, _event);
				interaction.dtmfSent();
			} else {
                sLog.warn("DTMF sent. " + mLogSet);
			}
			break;

		case 18:
			interaction = catchInteraction(_event);

			if (interaction != null) {

				catchParameters(interaction, _event);
				setBusy(true);
				statusChanged(null);
				interaction.established(null);
			} else {
                sLog.warn("Unknown interaction was established. " + mLogSet);
			}
			break;

		case 21:
			setBusy(true);
			statusChanged(null);
			interaction = catchInteraction(_event);
			if (interaction != null) {
				catchParameters(interaction, _event);
				interaction.held();
			}

			else
                sLog.warn("Unknown interaction was held. " + mLogSet);

			break;

		case 28:
		case 29:
			interaction = catchKnownInteraction(_event);
			if (interaction != null) {
				catchParameters(interaction, _event);
				interaction.update(_event);
			}
			break;

		case 30:
			interaction = catchKnownInteraction(_event);
			if (interaction != null) {
				catchParameters(interaction, _event);
				interaction.update(_event);
				interaction.infoChanged(null);
			}
			break;

		case 31:
			interaction = catchKnownInteraction(_event);
			if (interaction != null) {
				catchParameters(interaction, _event);
				interaction.update(_event);
				interaction.networkReached();
			} else {
                sLog.warn("NetworkReached for an unknown interaction. " + mLogSet);
			}
			break;

		case 34:
			interaction = catchKnownInteraction(_event);
			if (_event.getOtherDn() == null || !_event.getOtherDn().equals("gcti::record"))
				setConferencing(true);

			if (interaction != null) {
				catchParameters(interaction, _event);
				interaction.update(_event);
				interaction.partyAdded(_event.getOtherDn());
			}
			break;

		case 35:
			// A new connection id replaces the previous one
			if (_event.getConnId() != null && _event.getPreviousConnId() != null
					&& !_event.getConnId().equals(_event.getPreviousConnId())) {
				try {
					// The interaction is looked up by the previous connId and then moved to the
					// new one with setTConnId.
					interaction = getOrCreateInteraction(null, _event.getPreviousConnId(), _event.getMedia());
					if (interaction != null) {
						InteractionVoiceImpl primary = catchKnownInteraction(_event);
						if (primary != null) {
							// A primary that is neither in status 1 nor 2 is still in use, so the
							// old interaction is kept as its zombie and processing of this event
							// stops; it is abandoned when the primary is released.
							if (primary.getStatus().toInt() != 1 && primary.getStatus().toInt() != 2) {
								primary.mZombieInteraction = interaction;
								sLog.warn("Found a zombie interaction: " + interaction.getId()
										+ ", attached to primary: " + primary.getId());
								break;
							}
							primary.markDone();
						}
						if (sLog.isDebugEnabled())
							sLog.debug("Take into account the new TConnectionId. " + mLogSet);
						interaction.setTConnId(_event.getConnId());
						interaction.update(_event);
						if (mModule.getOptions().getEnableInteractionIdTracking()) {
							OrderedMap attachedData = new OrderedMap();
							// Records the interaction id under the new connId so that a later
							// status query can find the same interaction again through
							// retrieveOldIxnId; the key format must stay identical to the one read
							// there.
							attachedData.put(AIL_ID_PREFIX + getVisibleDn().getName() + "_" + _event.getConnId(),
									interaction.getId());
							mModule.getTelephonyService().updateUserDataAsync(this, _event.getConnId(), attachedData);
						}
					}
				} catch (Exception e) {
					sLog.warn("Failed to process EventPartyChanged. " + mLogSet);
				}
			}

			if (interaction == null) {
				interaction = catchInteraction(_event);
			}

			if (_event.getThisDnRole() != null && _event.getThisDnRole().toInt() == 2)
				setConferencing(true);

			if (interaction != null) {
				catchParameters(interaction, _event);
				// When the third party has role 1, the event reports a party added instead: the
				// first remaining real party other than the third party is passed, or null when
				// none is left.
				if (_event.getThirdPartyDnRole() != null && _event.getThirdPartyDnRole().toInt() == 1) {
					Set members = interaction.getRealParties();
					members.remove(_event.getThirdPartyDn());
					interaction.partyAdded(members.isEmpty() ? null : (String) members.iterator().next());
					break;
				}
				interaction.partyChanged(_event.getOtherDn());
			}
			break;

		case 36:
			interaction = catchKnownInteraction(_event);
			if (_event.getOtherDn() == null || !_event.getOtherDn().equals("gcti::record"))
				setConferencing(false);

			if (interaction != null) {
				catchParameters(interaction, _event);
				interaction.update(_event);
				interaction.partyDeleted(_event.getOtherDn());
			}
			break;

		case 37:
			interaction = catchKnownInteraction(_event);
			if (interaction != null) {
				catchParameters(interaction, _event);
				interaction.update(_event);
			}
			break;

		case 39:
			if (!((SwitchImpl) getSwitch()).isKnowledgeWorker()&& _event.getUserData()!=null) {
				// A preview request, cancel or rejected acknowledge is read from the nested
				// message body; any missing level stops the processing.
				Map message = (Map)_event.getUserData().get("message");
				if (message != null) {
					Map body = (Map)message.get("body");
					if (body != null) {
						Map previewRequest = (Map)body.get("previewInteractionRequest");
						if (previewRequest != null) {
							interaction = catchInteraction(_event);
							if (interaction != null) {
								catchParameters(interaction, _event);
								((InteractionVoiceImpl)interaction).setPreviewInteractionRequestMessage(message);
								HashMap extensions = new HashMap();
								catchInteractionIsDone(extensions,interaction);

								catchTransferrer(extensions, _event);
								catchTransferReason(extensions, _event);
								catchTransferNotepad(interaction, _event);
								if (TsEnumMedia.CHAT.equals(_event.getMedia())) {
									mPlace.place.im.createIMInteractionContext(interaction, getName(),
											getSwitch().getName());
								}
								if (_event.getMedia() != null)
									extensions.put("Media", _event.getMedia().toString());
								// Call state 0 ends a once-only monitoring.
								if (_event.getCallState() != null && _event.getCallState().toInt() == 0) {
									mMonitoredOnceDn = null;
								}

								interaction.preview(extensions);
								setBusy(true);
								statusChanged(null);
							}
						}

						Map previewCancel = (Map)body.get("previewInteractionCancel");
						if (previewCancel != null) {
							interaction = catchInteraction(_event);
							if (interaction!=null) {
								interactionAbandoned(interaction);
							}
							computeBusy();
							statusChanged(null);
						}

						Map previewAcknowledge = (Map)body.get("previewInteractionAcknowledge");
						if (previewAcknowledge != null && "rejected".equals(previewAcknowledge.get("status"))) {
							interaction = catchInteraction(_event);
							if (interaction!=null) {
								interactionAbandoned(interaction);
							}
							computeBusy();
							statusChanged(null);
						}
					}
				}
			}
			break;

		case 41:
			if (_event.getThisQueue() != null) {
				synchronized (mQueues) {
					mQueues.remove(_event.getThisQueue());
				}
				statusChanged(_event.getThisQueue());
			}
			break;

		case 42:
			catchStatus(_event);

			retrieveQueues(_event);

			catchAgent(_event);

			mDnFunctionTLib.updateDnFunction(_event);

			registered();
			break;

		case 44:
			setBusy(true);
			statusChanged(null);
			interaction = catchInteraction(_event);
			if (interaction != null) {
				catchParameters(interaction, _event);
				interaction.retrieved();
			} else
                sLog.warn("Unknown interaction was retrieved. " + mLogSet);
			break;

		case 47:
			interaction = catchInteraction(_event);
			if (interaction != null) {
				catchParameters(interaction, _event);
				HashMap extensions = new HashMap();
				catchInteractionIsDone(extensions, interaction);
				catchTransferrer(extensions, _event);
				catchTransferReason(extensions, _event);
				catchTransferNotepad(interaction, _event);
				if (((SwitchImpl) getSwitch()).isKnowledgeWorker())
					mModule.getKwService().getOrCreateContext(interaction);
				if (TsEnumMedia.CHAT.equals(_event.getMedia())) {
					mPlace.place.im.createIMInteractionContext(interaction, getName(), getSwitch().getName());
				}
				if (_event.getMedia() != null)
					extensions.put("Media", _event.getMedia().toString());
				if (_event.getCallState() != null && _event.getCallState().toInt() == 0) {
					mMonitoredOnceDn = null;
				}
				interaction.ringing(extensions);
				setBusy(true);
				statusChanged(null);
			}
			break;

		case 56:
			unregistered();
			outOfService();
			break;

		case 57:
			mModule.send(newDnUserEvent(_event.getReasons(), _event.getExtensions(), _event.getUserData(), _event.getConnId()),mModule.mAil7Driver);
			break;

		}

		// With this switch option, event 33 makes every interaction in status 2 recompute its
		// possible actions.
		if (getSwitchProfile().getEnableReleaseCallToForceOnHook() && _event.getEventType().toInt() == 33) {
			for (Iterator i = getInteractions().iterator(); i.hasNext();) {
				InteractionVoiceImpl ixn = (InteractionVoiceImpl) i.next();
				if (ixn.getStatus().toInt() == 2)
					ixn.possibleChanged();
			}
		}

		// Waiters in waitRetrieved are woken after the event has been fully applied to the
		// interaction.
		checkRetrieved(_event);


		try {
			// Notification targets for 10, 18, 21 and 44 are looked up after processing, since
			// those events add the connId to the active set first.
			switch (_event.getEventType().toInt()) {
			case 10:
			case 18:
			case 21:
			case 44:
				   if (_event.getPreviousConnId() != null)
					ixnNotified = getInteractionById(_event.getPreviousConnId());
				else {
					InteractionVoiceImpl ixnPrimary = getInteractionById(_event.getConnId());
					ixnNotified = ixnPrimary.otherInteractionNonIdle();
				}
				break;
			}
		}catch (Exception _e) {
		}

		if (mModule.getOptions().getNotifyAssociatedInteraction() && ixnNotified != null)
			ixnNotified.possibleChanged();

		if(((SwitchImpl) getSwitch()).isKnowledgeWorker())
		  mModule.getKwService().processTEvent((SwitchImpl) getSwitch(), this,_event);

		// Chat events go to the place's IM handling; this dereferences mPlace, so such an event
		// needs a place.
		if(TsEnumMedia.CHAT.equals(_event.getMedia()) || (interaction instanceof InteractionVoice && MediaType.CHAT.equals(interaction.getMedia()))){
		  mPlace.place.im.processTEvent(_event);
		}
	}

	/**
	 * Retrieves the interaction with the connection id
	 *
	 * @param connid
	 *            The connection id provided
     * @return The interaction.
	 */
	public InteractionVoiceImpl retrieveInteractionById(String connid) {
		AbstractInteractionImpl result = null;
		result = mModule.mAilFactoryImpl.lookInteraction(null, null, getId(), connid);
		return (InteractionVoiceImpl) result;
	}

	/**
	 * Gets the interaction associated to this connection id.
	 *
	 * @param connid
	 *            The connection ide.
	 * @return The interaction.
	 */
	public InteractionVoiceImpl getInteractionById(String connid) {
		// This DN is checked first, then its associations; null when no one has the connId active.
		if (isConnectionIdActive(connid))
			return retrieveInteractionById(connid);

		for (Iterator i = getAssociations().iterator(); i.hasNext();) {
			DnImpl association = (DnImpl) i.next();
			if (association.isConnectionIdActive(connid))
				return association.retrieveInteractionById(connid);
		}

		return null;
	}

	/**
	 * Retrieves the first conference party.
	 *
	 * @param _event
	 *            The event
	 * @return The first conference party.
	 */
	@SuppressWarnings("boxing")
	public String retrieveFirstConferenceParty(TsEventInfo _event) {
		try {
			// Parties OrigDN-1 to OrigDN-n are tried in order; the first non-empty one other than
			// the third party wins. A missing count skips to the profile rules.
			int numOfParties = (Integer) _event.getExtensions().get("NumOfOrigDNs");

			for (int j = 1; j <= numOfParties; ++j) {
				try {
					String dn = (String) _event.getExtensions().get("OrigDN-" + j);
					if (dn != null && dn.length() != 0 && !dn.equals(_event.getThirdPartyDn())) {
						return dn;
					}
				} catch (Exception _e) {
				}
			}
		} catch (Exception _e) {
		}

		if (getSwitchProfile().getRetrieveFirstConferencePartyInOtherDn()) {
			return retrieveOtherDN(_event);
		} else if (getSwitchProfile().getRetrieveFirstConferencePartyInANI() && _event.getAni() != null && !_event.getAni().equals(_event.getThirdPartyDn())) {
			return _event.getAni();
		} else if (getSwitchProfile().getRetrieveFirstConferencePartyInDNIS() && _event.getDnis() != null
				&& !_event.getDnis().equals(_event.getThirdPartyDn())) {
			return _event.getDnis();
		} else if (getSwitchProfile().getFirstConferenceParty() != null) {
			for (Iterator i = getSwitchProfile().getFirstConferenceParty().iterator(); i.hasNext();) {
				try {
					String dn = (String) _event.getExtensions().get((String) i.next());
					if (dn != null && dn.length() != 0 && !dn.equals(_event.getThirdPartyDn()))
						return dn;
				} catch (Exception _e) {
				}
			}
		}

		// Returned when no source gives a party.
		return "Unknown";
	}

	/**
	 * Retrieves the other Dn depending on the switch profile.
	 *
	 * @param event
	 *            The _event received.
	 * @return THe other dn...
	 */
	public String retrieveOtherDN(TsEventInfo event) {
		// Call types 0 and 1 use the other dn, 2 prefers the ANI, 3 the DNIS, and 4 the other dn
		// only if the profile trusts it.
		switch (event.getCallType()!=null ? event.getCallType().toInt() : -1) {
		case 0:
		case 1: {
			if (event.getOtherDn() != null) {
					return event.getOtherDn();
			}
			break;
		}

		case 2:
		{
			if (event.getAni() != null)
				return event.getAni();
			else if (getSwitchProfile().getIsOtherDnReliableForInboundCall() && event.getOtherDn() != null
					&& event.getOtherDnRole() != null && event.getOtherDnRole().toInt() == 8)
				return event.getOtherDn();

			break;
		}

		case 3:
		{
			if (event.getDnis() != null)
				return event.getDnis();
			else if (getSwitchProfile().getIsOtherDnReliableForOutboundCall() && event.getOtherDn() != null)
				return event.getOtherDn();

			break;
		}

		case 4:
		{
			if (getSwitchProfile().getIsOtherDnReliableForConsultCall() && event.getOtherDn() != null)
				return event.getOtherDn();
			break;
		}
		}

		return "Unknown";
	}

	/**
	 * Marks the connection id as waiting for its retrieved event.
	 *
	 * @param _connId  connection id of the retrieved interaction.
	 */
	public void monitorRetrieved(String _connId) {
		synchronized (mRetrievedMonitored) {
			mRetrievedMonitored.add(_connId);
		}
	}

	private void checkRetrieved(TsEventInfo event) {
		// Wake up the threads waiting for this retrieved event
		if (event.getEventType().toInt() == 44) {
			synchronized (mRetrievedMonitored) {
				if (mRetrievedMonitored.contains(event.getConnId())) {
					mRetrievedMonitored.remove(event.getConnId());

					mRetrievedMonitored.notifyAll();
				}
			}
		}
	}

	/**
	 * Waits for the retrieved event of a monitored connection id.
	 *
	 * @param _connId the _connId.
	 */
	public void waitRetrieved(String _connId) throws RequestFailedException {
		synchronized (mRetrievedMonitored) {
			// The wait loops until checkRetrieved removes the connId, for at most mTimeout
			// seconds in total. On timeout or an exception from wait, the connId is removed
			// first.
			long deadline = System.currentTimeMillis() + mModule.mTimeout * 1000L;
			while (mRetrievedMonitored.contains(_connId)) {
				long remaining = deadline - System.currentTimeMillis();
				if (remaining <= 0) {
					mRetrievedMonitored.remove(_connId);
					String name = getTelephonyService().getClientName(this);
					throw new TelephonyTimeoutException(name, mModule.mTimeout);
				}
				try {
					mRetrievedMonitored.wait(remaining);
				} catch (Exception _e) {
					mRetrievedMonitored.remove(_connId);
					String name = getTelephonyService().getClientName(this);
					throw new TelephonyTimeoutException(name, mModule.mTimeout);
				}
			}
		}
	}

	/**
	 * Sends a user event from this dn and waits for the response.
	 *
	 * @param _userEvent
	 *            The event containing the user data.
	 * @throws RequestFailedException
	 */
	public void internalSendUserEvent(TsRequestSendUserEvent _userEvent) throws RequestFailedException {
		mModule.getTelephonyService().sendUserEvent(this, _userEvent);
	}

	/**
	 * Sends a user event from this dn and waits for the response.
	 *
	 * @param _userEvent
	 *            The event containing the user data.
	 * @throws RequestFailedException
	 */
	public void sendUserEvent(TsRequestSendUserEvent _userEvent) throws RequestFailedException {
		// A DN that cannot register sends through its first association that can; when there is
		// none, nothing is sent.
		if (!mProfile.getCanRegister()) {
			for (Iterator it = getAssociations().iterator(); it.hasNext();) {
				DnImpl association = (DnImpl) it.next();
				if (association.mProfile.getCanRegister()) {
					association.internalSendUserEvent(_userEvent);
					return;
				}
			}
		} else
			internalSendUserEvent(_userEvent);
	}

	/**
	 * Sends a user event from this dn without waiting for the response.
	 *
	 * @param _userEvent
	 *            The event containing the user data.
	 * @throws RequestFailedException
	 */
	public void internalSendUserEventAsync(TsRequestSendUserEvent _userEvent) throws RequestFailedException {
		mModule.getTelephonyService().sendUserEventAsync(this, _userEvent);
	}

	/**
	 * Sends a user event from this dn without waiting for the response.
	 *
	 * @param _userEvent
	 *            The event containing the user data.
	 * @throws RequestFailedException
	 */
	public void sendUserEventAsync(TsRequestSendUserEvent _userEvent) throws RequestFailedException {
		if (!mProfile.getCanRegister()) {
			for (Iterator it = getAssociations().iterator(); it.hasNext();) {
				DnImpl association = (DnImpl) it.next();
				if (association.mProfile.getCanRegister()) {
					association.internalSendUserEventAsync(_userEvent);
					return;
				}
			}
		} else
			internalSendUserEventAsync(_userEvent);
	}

	/**
	 * Gets if makecall is possible for an interaction.
	 *
	 * @param media
	 *            The media of the interaction.
	 * @return True if a makecall is possible.
	 */
	private boolean internalCanMakeCall(MediaType media) {
		if (!supportsMedia(media))
			return false;

		if (media.toInt() == 2)
			return true;

		boolean result = mProfile.getCanMakeCall();

		if (result && !getSwitchProfile().getCanAlwaysMakeCall()) {
			for (Iterator i = getInteractions().iterator(); i.hasNext();) {
				Interaction ixn = (Interaction) i.next();

				// Any interaction in status 54, 55 or 56 forbids a new call unless the switch can
				// always make calls.
				switch (ixn.getStatus().toInt()) {
				case 54:
				case 55:
				case 56:
					sLog.debug(getId() + " has the interaction " + ixn.getId() + " in status " + ixn.getStatus());
					result = false;
					break;
				}
			}
		}

		if (sLog.isDebugEnabled())
			sLog.debug(getId() + (result ? " can make a call " : " can't make a call ") + media);

		return result;
	}

	/**
	 * Gets if makecall is possible for an interaction.
	 *
	 * @param media
	 *            The media of the interaction.
	 * @return True if a makecall is possible.
	 */
	public boolean canMakeCall(MediaType media) {
		boolean result = internalCanMakeCall(media);

		if (!result && mProfile.getForwardActions()) {
			for (Iterator i = getAssociations().iterator(); i.hasNext();) {
				result = ((DnImpl) i.next()).internalCanMakeCall(media);
				if (result)
					break;
			}
		}

		// The DN status overrides the result: status 0 never allows a call, and 50 or 54 only in
		// the business mode with the switch option.
		switch (getStatus().toInt()) {
		case 0:
			result = false;
			break;
		case 50:
		case 54:
			result = getSwitchProfile().getCanMakeCallWhileLoggedOut() && mModule.getOptions().getMeridianBusinessMode();
			break;
		}

		return result;
	}

	/**
	 * Sets the transferring state, also on the association if this dn is
	 * not visible.
	 *
	 * @param isTransferring
	 *            True if the Dn is transferring.
	 */
	public void setTransferring(boolean isTransferring) {
		mTransferring = isTransferring;
		if (!mProfile.getIsVisible()) {
			DnImpl association = (DnImpl) getSingleAssociation();
			if (association != null)
				association.setTransferring(isTransferring);
		}
	}

	/**
	 * Sets the conferencing state, also on the association if this dn is
	 * not visible.
	 *
	 * @param isConferencing
	 *            True if the Dn is conferencing.
	 */
	public void setConferencing(boolean isConferencing) {
		mConferencing = isConferencing;
		if (!mProfile.getIsVisible()) {
			DnImpl association = (DnImpl) getSingleAssociation();
			if (association != null)
				association.setConferencing(isConferencing);
		}
	}

	/**
	 * Gets if the Dn is in a transferring state.
	 *
	 * @return True if the Dn is transferring.
	 */
	public boolean isTransferring() {
		return mTransferring;
	}

	/**
	 * Gets if the Dn is in a conferencing state.
	 *
	 * @return True if the Dn is conferencing.
	 */
	public boolean isConferencing() {
		return mConferencing;
	}

	/**
	 * Gets the status of the Dn without the association.
	 *
	 * @return The status of the Dn.
	 */
	@Override
	protected com.seldetia.ail.Enum getInternalStatus() {
		if (!isInService()) {
			return Dn.Status.OUT_OF_SERVICE;
		}

		if (!mLoggedIn) {
			return mBusy ? Dn.Status.BUSY_LOGGED_OUT : Dn.Status.LOGGED_OUT;
		} else if (mReady) {
			return mBusy ? Dn.Status.BUSY_READY : Dn.Status.READY;
		} else if (mWorkmode==null || mWorkmode.toInt() != 3) {
			return mBusy ? Dn.Status.BUSY_NOTREADY : Dn.Status.NOTREADY;
		} else {
			return mBusy ? Dn.Status.BUSY_AFTERCALLWORK : Dn.Status.AFTERCALLWORK;
		}
	}

	/**
	 * Gets the callable number depending on the switch profile.
	 *
	 * @return THe number from the place.
	 */
	@Override
	public String getCallableNumber() {
		if (!mProfile.getIsCallable() && getSingleAssociation() != null) {
			return ((DnImpl) getSingleAssociation()).getCallableNumber();
		}

		boolean canUseLoginId = getSwitchProfile().getUseLoginIdAsCallableNumber() && getLoginId() != null;

		if (canUseLoginId) {
			// Check if it's a real dn
			if (getSwitchProfile().getVerifyDnExistsAsLoginId()) {
				try {
					if (mModule.getConfigurationService().getDn(getLoginId(), getSwitch().getName()) == null) {
						return super.getCallableNumber();
					}
				} catch (Exception _e) {
					return super.getCallableNumber();
				}
			}

			return getLoginId();
		}

		String number = super.getCallableNumber();
		// With a crop of 4 and number "0123456789", the callable number is "6789"; a crop longer
		// than the number leaves it whole.
		if (getSwitchProfile().getCropCallableNumber()
		 && mModule.getOptions().getLastDigitsToCrop() > 0
		 && mModule.getOptions().getLastDigitsToCrop() <= number.length())
			number = number.substring(number.length() - mModule.getOptions().getLastDigitsToCrop());

		return number;
	}

	/**
	 * Gets the private switch profile.
	 *
	 * @return The private switch profile.
	 */
	public ProfileStructSwitchProfile getSwitchProfile() {
		return ((SwitchImpl) getSwitch()).getProfile();
	}

	/**
	 * Gets workmode of the DnImpl.
	 *
	 * @return Workmode of the last agent work mode change or null.
	 */
	public Dn.Workmode getWorkmode() {
		// Workmode 3 is reported as null; the status carries it instead.
		return mWorkmode == null || mWorkmode.toInt() != 3 ? mWorkmode : null;
	}

	/**
	 * Gets if a workmode is valid depending on the memorized Dn status.
	 *
	 * @param _workmode
	 *            The workmode to check.
	 * @return True if the workmode is possible.
	 */
	public boolean isWorkmodePossible(Dn.Workmode _workmode) {
		if (mSwitch == null)
			return false;
		return mSwitch.isWorkmodePossible(_workmode, getStatus());
	}

	public boolean[] getPossibleWorkmodes() {
		// Workmodes 0 to 49 are checked.
		boolean[] result = new boolean[50];
		for (int i = 0; i < result.length; ++i) {
			result[i] = isWorkmodePossible(Dn.Workmode.getWorkmode(i));
		}

		return result;
	}

	/**
	 * Gets the media of the address. Always voice for now.
	 *
	 * @return Media.VOICE.
	 */
	public Dn.Media getMedia() {
		return Dn.Media.VOICE;
	}

	/**
	 * Gets if the media is supported. On SIP switches, this depends on the
	 * TServer section of the Dn annex.
	 *
	 * @param media
	 *            A media object.
	 * @return True if the media is supported.
	 */
	public boolean supportsMedia(MediaType media) {
		if (mSwitch.isSIP()) {
			if (media != null) {
				switch (media.toInt()) {
				case 0:
				case 8:
					// For voice on SIP the option defaults to on unless explicitly false;
					// multimedia must be explicitly true.
					return !isFalse(getOption("TServer", "voice"));
				case 2:
					return isTrue(getOption("TServer", "multimedia"));
				}
			}

			return false;
		}

		return MediaType.VOICE.equals(media);
	}

	/**
	 * Gets an option from the Dn annex.
	 *
	 * @param sectionName
	 *            The option section name.
	 * @param key
	 *            The option name.
	 * @return The option value or null if not defined.
	 */
	private String getOption(String sectionName, String key) {
		Map annex = getAnnex();
		if (annex == null)
			return null;
		Map section = (Map) annex.get(sectionName);
		if (section == null)
			return null;
		return (String) section.get(key);
	}

	/**
	 * Convert strings to booleans.
	 *
	 * @param value
	 *            The string value.
	 * @return True if the string is on/yes/true/1.
	 */
	private boolean isTrue(String value) {
		return value != null
				&& ("1".equalsIgnoreCase(value) || "on".equalsIgnoreCase(value) || "yes".equalsIgnoreCase(value) || "true"
						.equalsIgnoreCase(value));
	}

	/**
	 * Convert strings to booleans.
	 *
	 * @param value
	 *            The string value.
	 * @return True if the string is off/no/false/0.
	 */
	private boolean isFalse(String value) {
		return value != null
				&& ("0".equalsIgnoreCase(value) || "no".equalsIgnoreCase(value) || "off".equalsIgnoreCase(value) || "false"
						.equalsIgnoreCase(value));
	}

	/**
	 * Gets the agent logged in on this DN.
	 *
	 * @return The agent if it exists.
	 */
	public Agent getAgent() {
		return mAgent;
	}

	/**
	 * Gets the status of the Dn, combined with the status of its associations
	 * when actions are forwarded.
	 *
	 * @return The status of the Dn.
	 */
	public Dn.Status getStatus() {
		Dn.Status status = (Dn.Status) getInternalStatus();

		// Associations combine into the status: a busy association turns a status into its busy
		// form, and when some association can change workmode but none of them is ready, ready
		// becomes not ready.
		if (mProfile.getForwardActions()) {

			boolean isOneAssociationBusy = false;
			boolean isOneAssociationReady = false;
			boolean needsAtLeastOneAssociationReady = false;
			Dn.Status notOutOfServiceStatus = Dn.Status.OUT_OF_SERVICE;

			for (Iterator i = getAssociations().iterator(); i.hasNext();) {
				DnImpl association = (DnImpl) i.next();

				if (association.isBusy()) {
					isOneAssociationBusy = true;
				}

				if (association.getDnProfile().getCanChangeWorkmode()) {
					needsAtLeastOneAssociationReady = true;
				}

				Dn.Status associationStatus = (Dn.Status) association.getInternalStatus();
				// Out of service associations are skipped; the last other association status is
				// used when this DN is out of service.
				switch (associationStatus.toInt()) {
				case 0:
					continue;
				case 51:
				case 55:
					if (association.getDnProfile().getCanChangeWorkmode()) {
						isOneAssociationReady = true;
					}
					break;
				}

				notOutOfServiceStatus = associationStatus;
			}

			if (status.toInt() == 0) // If DN is out of service, the status of the last valid association is set
				status = notOutOfServiceStatus;

			if (isOneAssociationBusy) {
				switch (status.toInt()) {
				case 50:
					status = Dn.Status.BUSY_LOGGED_OUT;
					break;
				case 51:
					status = Dn.Status.BUSY_READY;
					break;
				case 52:
					status = Dn.Status.BUSY_NOTREADY;
					break;
				case 53:
					status = Dn.Status.BUSY_AFTERCALLWORK;
					break;
				}
			}

			if (needsAtLeastOneAssociationReady && !isOneAssociationReady) {
				switch (status.toInt()) {
				case 51:
					status = Dn.Status.NOTREADY;
					break;
				case 55:
					status = Dn.Status.BUSY_NOTREADY;
					break;
				}
			}
		}

		return status;
	}

	/**
	 * Internal call to avoid recursion.
	 *
	 * @param loginId
	 *            The login id.
	 * @param pwd
	 *            The password.
	 * @param queue
	 *            The queue.
	 * @param reasons
	 *            Reasons
	 * @throws RequestFailedException
	 */
	public void internalLogin(String loginId, String pwd, String queue, Dn.Workmode workmode, Map reasons, Map extensions) throws RequestFailedException {

		if (sLog.isDebugEnabled())
			sLog.debug("Login requested with login id " + loginId + " and queue " + queue + mLogSet);

		ServiceStatus.Status status = mModule.getConfigurationService().getStatus();
		// Login is refused while the configuration service is not in status 0.
		if (status.toInt() != 0)
			throw new ConfigServiceException(mModule.getConfigurationService().getName(), status);

		AgentImpl oldAgent = mAgent;
		String oldLoginId = mLoginId;

		if (loginId == null) {
            sLog.warn("Login aborted: login id is null.");
			throw new InvalidParameterException("login_id", null, "Provided login id is null.");
		}

		setAgentByLoginId(loginId);

		try {
			mModule.getTelephonyService().agentLogin(this, queue, loginId, pwd, workmode, new OrderedMap(reasons), new OrderedMap(extensions));
		} catch (RequestFailedException e) {
			// On a failed login the previous agent and login id are restored.
			setAgent(oldAgent, oldLoginId);
			throw e;
		}
	}

	/**
	 * Logs the agent into this DN, with the agent login id and an associated
	 * password.
	 *
	 * @param loginId
	 *            The login id.
	 * @param pwd
	 *            The password.
	 * @param queue
	 *            The queue.
	 * @param workmode
	 * @param reasons
	 */
	public void login(String loginId, String pwd, String queue, Dn.Workmode workmode, Map reasons) throws RequestFailedException {
		login(loginId, pwd, queue, workmode, new OrderedMap(reasons), null);
	}

	/**
	 * Logs the agent into this DN, with the agent login id and an associated
	 * password.
	 *
	 * @param loginId
	 *            The login id.
	 * @param pwd
	 *            The password.
	 * @param queue
	 *            The queue.
	 * @param workmode
	 * @param reasons
	 * @param extensions
	 */
	public void login(String loginId, String pwd, String queue, Dn.Workmode workmode, Map reasons, Map extensions) throws RequestFailedException {

		if (mProfile.getLoginIdLikeDn() && (loginId == null || !getName().equals(loginId)))
				throw new InvalidParameterException("loginId", loginId, "The login id must be the same as the position id.");

		// Succeeds if at least one DN logged in; otherwise the first failure is thrown. With no DN
		// able to log in, result is null and throw raises a NullPointerException.
		boolean succeed = false;
		RequestFailedException result = null;
		if (mProfile.getCanLogin()) {
			try {
				internalLogin(loginId, pwd, queue, workmode, new OrderedMap(reasons), new OrderedMap(extensions));
				succeed = true;
			} catch (RequestFailedException e) {
				result = e;
			}
		}

		if (mProfile.getForwardActions()) {
			for (Iterator i = getAssociations().iterator(); i.hasNext();) {
				DnImpl association = (DnImpl) i.next();
				if (association.mProfile.getCanLogin()) {
					try {
						association.internalLogin(loginId, pwd, queue, workmode, new OrderedMap(reasons), new OrderedMap(extensions));
						succeed = true;
					} catch (RequestFailedException e) {
						if (result == null) {
							result = e;
						}
					}
				}
			}
		}

		if (!succeed)
			throw result;
	}

	/**
	 * Logs the agent off from this DN.
	 *
	 * @throws RequestFailedException
	 */
	public void logout() throws RequestFailedException {
		logout(null, null, null);
	}

	/**
	 * Logs the agent off from this DN.
	 *
	 * @param queue
	 *            The queue.
	 * @param reasons
	 * @throws RequestFailedException
	 */
	public void logout(String queue, Map reasons) throws RequestFailedException {
		logout(queue, new OrderedMap(reasons), null);
	}

	/**
	 * Logs the agent off from this DN.
	 *
	 * @param queue
	 *            The queue.
	 * @param reasons
	 * @param extensions
	 * @throws RequestFailedException
	 */
	public void logout(String queue, Map reasons, Map extensions) throws RequestFailedException {
		logout(queue, reasons, extensions, true);
	}

	/**
	 * Logs the agent off from this DN. In an asynchronous way, i.e. without waiting for a response from the server.
	 *
	 * @param queue
	 *            The queue.
	 * @param reasons
	 * @param extensions
	 * @throws RequestFailedException
	 */
	public void logoutAsync(String queue, Map reasons, Map extensions) throws RequestFailedException {
		logout(queue, reasons, extensions, false);
	}

	/**
	 * Logs the agent off from this DN and, when actions are forwarded, from its associations.
	 *
	 * @param queue
	 *            The queue.
	 * @param reasons map of reasons
	 * @param extensions map of extensions
	 * @param synchronous true to use agentLogout; false to use agentLogoutAsynchronous
	 * @throws RequestFailedException
	 */
	private void logout(String queue, Map reasons, Map extensions, boolean synchronous) throws RequestFailedException {
		// Same rule as login: one success is enough, otherwise the first failure is thrown.
		boolean succeed = false;
		RequestFailedException result = null;

		if (mProfile.getCanLogout()) {
			try {
				internalLogout(queue, new OrderedMap(reasons), new OrderedMap(extensions), synchronous);
				succeed = true;
			} catch (RequestFailedException e) {
				result = e;
			}
		}

		if (mProfile.getForwardActions()) {
			for (Iterator i = getAssociations().iterator(); i.hasNext();) {
				DnImpl association = (DnImpl) i.next();
				if (association.mProfile.getCanLogout()) {
					try {
						association.internalLogout(queue, new OrderedMap(reasons), new OrderedMap(extensions), synchronous);
						succeed = true;
					} catch (RequestFailedException e) {
						if (result == null) {
							result = e;
						}
					}
				}
			}
		}

		if (!succeed)
			throw result;
	}

	/**
	 * Internal call to avoid recursion. Logs the agent off from this DN without linked DN.
	 *
	 * @param queue
	 *            The queue.
	 * @param tReasons
	 * @param tExtensions
	 * @param synchronous true for agentLogout, false for agentLogoutAsynchronous
	 * @throws RequestFailedException
	 */
	public void internalLogout(String queue, Map tReasons, Map tExtensions, boolean synchronous) throws RequestFailedException {
		// With this switch option, notReady is sent before the logout, and its failure aborts the
		// logout.
		if (getSwitchProfile().getForceNotReadyBeforeLogout()) {
			if (sLog.isDebugEnabled())
				sLog.debug("Forcing notReady before logging out " + mLogSet);

			notReady();
		}
		if (synchronous) {
			mModule.getTelephonyService().agentLogout(this, queue, new OrderedMap(tReasons), new OrderedMap(tExtensions));
		} else {
			mModule.getTelephonyService().agentLogoutAsynchronous(this, queue, new OrderedMap(tReasons), new OrderedMap(tExtensions));
		}
	}

	/**
	 * Puts the agent in ready. No ACW is performed.
	 *
	 * @param queue
	 *            The queue.
	 * @param workmode
	 *            The workmode.
	 * @param tReasons
	 * @param tExtensions
	 * @throws RequestFailedException
	 */
	public void internalReady(String queue, Dn.Workmode workmode, Map tReasons, Map tExtensions) throws RequestFailedException {
			mModule.getTelephonyService().agentReady(this, queue, workmode, new OrderedMap(tReasons), new OrderedMap(tExtensions));
	}

	/**
	 * Puts the agent in ready. No ACW is performed.
	 *
	 * @throws RequestFailedException
	 */
	public void ready() throws RequestFailedException {
		ready(null, Dn.Workmode.UNKNOWN, null, null);
	}

	/**
	 * Puts the agent in ready. No ACW is performed.
	 *
	 * @param queue
	 *            The queue.
	 * @param workmode
	 *            The workmode.
	 * @param reasons
	 * @throws RequestFailedException
	 */
	public void ready(String queue, final Dn.Workmode workmode, Map reasons) throws RequestFailedException {
		ready(queue, workmode, new OrderedMap(reasons), null);
	}

	/**
	 * Puts the agent in ready. No ACW is performed.
	 *
	 * @param queue
	 *            The queue.
	 * @param workmode
	 *            The workmode.
	 * @param tReasons
	 * @param tExtensions
	 * @throws RequestFailedException
	 */
	public void ready(String queue, final Dn.Workmode workmode, Map tReasons, Map tExtensions) throws RequestFailedException {
		boolean succeed = false;
		RequestFailedException result = null;

		if (mProfile.getCanChangeWorkmode()) {
			try {
				internalReady(queue, workmode, new OrderedMap(tReasons), new OrderedMap(tExtensions));
				succeed = true;
			} catch (RequestFailedException e) {
				result = e;
			}
		}

		if (mProfile.getForwardActions()) {
			for (Iterator it = getAssociations().iterator(); it.hasNext();) {
				DnImpl association = (DnImpl) it.next();
				if (association.mProfile.getCanChangeWorkmode()) {
					try {
						association.internalReady(queue, workmode, new OrderedMap(tReasons), new OrderedMap(tExtensions));
						succeed = true;
					} catch (RequestFailedException e) {
						if (result == null) {
							result = e;
						}
					}
				}
			}
		}

		if (!succeed)
			throw result;
	}

	/**
	 * Puts the agent in ready. No ACW is performed, in an asynchronous way, i.e. without waiting for a response from the server.
	 *
	 * @param queue
	 *            The queue.
	 * @param workmode
	 *            The workmode.
	 * @param tReasons
	 * @param tExtensions
	 * @throws RequestFailedException
	 */
	public void internalReadyAsync(String queue, Dn.Workmode workmode, Map tReasons, Map tExtensions) throws RequestFailedException {
			mModule.getTelephonyService().agentReadyAsynchronous(this, queue, workmode, new OrderedMap(tReasons), new OrderedMap(tExtensions));
	}

	/**
	 * Puts the agent in ready. No ACW is performed, in an asynchronous way, i.e. without waiting for a response from the server.
	 *
	 * @param queue
	 *            The queue.
	 * @param workmode
	 *            The workmode.
	 * @param tReasons
	 * @param tExtensions
	 * @throws RequestFailedException
	 */
	public void readyAsync(String queue, Dn.Workmode workmode, Map tReasons, Map tExtensions) throws RequestFailedException {
		boolean succeed = false;
		RequestFailedException result = null;

		if (mProfile.getCanChangeWorkmode()) {
			try {
				internalReadyAsync(queue, workmode, new OrderedMap(tReasons), new OrderedMap(tExtensions));
				succeed = true;
			} catch (RequestFailedException e) {
				result = e;
			}
		}

		if (mProfile.getForwardActions()) {
			for (Iterator it = getAssociations().iterator(); it.hasNext();) {
				DnImpl association = (DnImpl) it.next();
				if (association.mProfile.getCanChangeWorkmode()) {
					try {
						association.internalReadyAsync(queue, workmode, new OrderedMap(tReasons), new OrderedMap(tExtensions));
						succeed = true;
					} catch (RequestFailedException e) {
						if (result == null) {
							result = e;
						}
					}
				}
			}
		}

		if (!succeed)
			throw result;
	}

	/**
	 * Puts the agent in not ready, or in after call work if the workmode is 3.
	 *
	 * @param queue
	 *            The queue.
	 * @param workmode
	 *            The workmode.
	 * @param tReasons
	 * @param tExtensions
	 * @throws RequestFailedException
	 */
	public void internalNotReady(String queue, Dn.Workmode workmode, Map tReasons, Map tExtensions) throws RequestFailedException {
		if (workmode != null
		 && workmode.toInt() == 3) {
			afterCallWork(queue, new OrderedMap(tReasons), new OrderedMap(tExtensions));
		} else
			mModule.getTelephonyService().agentNotReady(this, queue, workmode, new OrderedMap(tReasons), new OrderedMap(tExtensions));
	}

	/**
	 * Puts the agent in not ready. No ACW is performed.
	 *
	 * @throws RequestFailedException
	 */
	public void notReady() throws RequestFailedException {
		notReady(null, Dn.Workmode.UNKNOWN, null, null);
	}

	/**
	 * Puts the agent in not ready.
	 *
	 * @param queue
	 *            The queue.
	 * @param workmode
	 *            The workmode.
	 * @param reasons
	 * @throws RequestFailedException
	 */
	public void notReady(String queue, final Dn.Workmode workmode, Map reasons) throws RequestFailedException {
			notReady(queue, workmode, new OrderedMap(reasons), null);
	}

	/**
	 * Puts the agent in not ready.
	 *
	 * @param queue
	 *            The queue.
	 * @param workmode
	 *            The workmode.
	 * @param tReasons
	 * @param tExtensions
	 * @throws RequestFailedException
	 */
	public void notReady(String queue, final Dn.Workmode workmode, Map tReasons, Map tExtensions) throws RequestFailedException {
		boolean succeed = false;
		RequestFailedException result = null;

		if (mProfile.getCanChangeWorkmode()) {
			try {
				internalNotReady(queue, workmode, new OrderedMap(tReasons), new OrderedMap(tExtensions));
				succeed = true;
			} catch (RequestFailedException e) {
				result = e;
			}
		}

		if (mProfile.getForwardActions()) {
			for (Iterator it = getAssociations().iterator(); it.hasNext();) {
				DnImpl association = (DnImpl) it.next();
				if (association.mProfile.getCanChangeWorkmode()) {
					try {
						association.internalNotReady(queue, workmode, new OrderedMap(tReasons), new OrderedMap(tExtensions));
						succeed = true;
					} catch (RequestFailedException e) {
						if (result == null) {
							result = e;
						}
					}
				}
			}
		}

		if (!succeed)
			throw result;
	}

	/**
	 * Puts the agent in not ready, or in after call work if the workmode is 3,
	 * in an asynchronous way, i.e. without waiting for a response from the server.
	 *
	 * @param queue
	 *            The queue.
	 * @param workmode
	 *            The workmode.
	 * @param tReasons
	 * @param tExtensions
	 * @throws RequestFailedException
	 */
	public void internalNotReadyAsync(String queue, Dn.Workmode workmode, Map tReasons, Map tExtensions) throws RequestFailedException {
		if (workmode != null
		 && workmode.toInt() == 3) {
			afterCallWorkAsync(queue, new OrderedMap(tReasons), new OrderedMap(tExtensions));
		} else
			mModule.getTelephonyService().agentNotReadyAsynchronous(this, queue, workmode, new OrderedMap(tReasons), new OrderedMap(tExtensions));
	}

	/**
	 * Puts the agent in not ready, in an asynchronous way, i.e. without waiting for a response from the server.
	 *
	 * @param queue
	 *            The queue.
	 * @param workmode
	 *            The workmode.
	 * @param tReasons
	 * @param tExtensions
	 * @throws RequestFailedException
	 */
	public void notReadyAsync(String queue, final Dn.Workmode workmode, Map tReasons, Map tExtensions) throws RequestFailedException {
		boolean succeed = false;
		RequestFailedException result = null;

		if (mProfile.getCanChangeWorkmode()) {
			try {
				internalNotReadyAsync(queue, workmode, new OrderedMap(tReasons), new OrderedMap(tExtensions));
				succeed = true;
			} catch (RequestFailedException e) {
				result = e;
			}
		}

		if (mProfile.getForwardActions()) {
			for (Iterator it = getAssociations().iterator(); it.hasNext();) {
				DnImpl association = (DnImpl) it.next();
				if (association.mProfile.getCanChangeWorkmode()) {
					try {
						association.internalNotReadyAsync(queue, workmode, new OrderedMap(tReasons), new OrderedMap(tExtensions));
						succeed = true;
					} catch (RequestFailedException e) {
						if (result == null) {
							result = e;
						}
					}
				}
			}
		}

		if (!succeed)
			throw result;
	}

	/**
	 * Puts the agent in AfterCallWork mode.
	 *
	 * @param queue
	 *            The queue.
	 * @param tReasons
	 * @param tExtensions
	 * @throws RequestFailedException
	 */
	public void internalAfterCallWork(String queue, Map tReasons, Map tExtensions) throws RequestFailedException {
		mModule.getTelephonyService().agentAfterCallWork(this, queue, new OrderedMap(tReasons), new OrderedMap(tExtensions));
	}

	/**
	 * Puts the agent in AfterCallWork mode.
	 *
	 * @throws RequestFailedException
	 */
	public void afterCallWork() throws RequestFailedException {
		afterCallWork(null, null, null);
	}

	/**
	 * Puts the agent in AfterCallWork mode.
	 *
	 * @param queue
	 *            The queue.
	 * @param reasons
	 * @throws RequestFailedException
	 */
	public void afterCallWork(String queue, Map reasons) throws RequestFailedException {
		afterCallWork(queue, new OrderedMap(reasons), null);
	}

	/**
	 * Puts the agent in AfterCallWork mode.
	 *
	 * @param queue
	 *            The queue.
	 * @param tReasons
	 * @param tExtensions
	 * @throws RequestFailedException
	 */
	public void afterCallWork(String queue, Map tReasons, Map tExtensions) throws RequestFailedException {
		boolean succeed = false;
		RequestFailedException result = null;

		if (mProfile.getCanChangeWorkmode()) {
			try {
				internalAfterCallWork(queue, new OrderedMap(tReasons), new OrderedMap(tExtensions));
				succeed = true;
			} catch (RequestFailedException e) {
				result = e;
			}
		}

		if (mProfile.getForwardActions()) {
			for (Iterator it = getAssociations().iterator(); it.hasNext();) {
				DnImpl association = (DnImpl) it.next();
				if (association.mProfile.getCanChangeWorkmode()) {
					try {
						association.internalAfterCallWork(queue, new OrderedMap(tReasons), new OrderedMap(tExtensions));
						succeed = true;
					} catch (RequestFailedException e) {
						if (result == null) {
							result = e;
						}
					}
				}
			}
		}

		if (!succeed)
			throw result;
	}

	/**
	 * Puts the agent in AfterCallWork mode, in an asynchronous way, i.e. without waiting for a response from the server.
	 *
	 * @param queue
	 *            The queue.
	 * @param tReasons
	 * @param tExtensions
	 * @throws RequestFailedException
	 */
	public void internalAfterCallWorkAsync(String queue, Map tReasons, Map tExtensions) throws RequestFailedException {
		mModule.getTelephonyService().agentAfterCallWorkAsynchronous(this, queue, new OrderedMap(tReasons), new OrderedMap(tExtensions));
	}

	/**
	 * Puts the agent in AfterCallWork mode, in an asynchronous way, i.e. without waiting for a response from the server.
	 *
	 * @param queue
	 *            The queue.
	 * @param tReasons
	 * @param tExtensions
	 * @throws RequestFailedException
	 */
	public void afterCallWorkAsync(String queue, Map tReasons, Map tExtensions) throws RequestFailedException {
		boolean succeed = false;
		RequestFailedException result = null;

		if (mProfile.getCanChangeWorkmode()) {
			try {
				internalAfterCallWorkAsync(queue, new OrderedMap(tReasons), new OrderedMap(tExtensions));
				succeed = true;
			} catch (RequestFailedException e) {
				result = e;
			}
		}

		if (mProfile.getForwardActions()) {
			for (Iterator it = getAssociations().iterator(); it.hasNext();) {
				DnImpl association = (DnImpl) it.next();
				if (association.mProfile.getCanChangeWorkmode()) {
					try {
						association.internalAfterCallWorkAsync(queue, new OrderedMap(tReasons), new OrderedMap(tExtensions));
						succeed = true;
					} catch (RequestFailedException e) {
						if (result == null) {
							result = e;
						}
					}
				}
			}
		}

		if (!succeed)
			throw result;
	}

	/**
	 * Sets agent idle reason on the requested queue.
	 *
	 * @param queue
	 *            The queue.
	 * @param reason
	 *            the string with idle Reason
	 * @param tReasons
	 * @param tExtensions
	 * @throws RequestFailedException
	 */
	public void internalSetIdleReason(String queue, String reason, Map tReasons, Map tExtensions) throws RequestFailedException {
		mModule.getTelephonyService().setIdleReason(this, queue, reason, new OrderedMap(tReasons), new OrderedMap(tExtensions));
	}

	/**
	 * Sets agent idle reason on the requested queue.
	 *
	 * @param queue
	 *            The queue.
	 * @param reason
	 *            the string with idle Reason
	 * @param reasons
	 * @throws RequestFailedException
	 */
	public void setIdleReason(String queue, String reason, Map reasons) throws RequestFailedException {
		setIdleReason(queue, reason, new OrderedMap(reasons), null);
	}

	/**
	 * Sets agent idle reason on the requested queue.
	 *
	 * @param queue
	 *            The queue.
	 * @param reason
	 *            the string with idle Reason
	 * @param tReasons
	 * @param tExtensions
	 * @throws RequestFailedException
	 */
	public void setIdleReason(String queue, String reason, Map tReasons, Map tExtensions) throws RequestFailedException {
		boolean succeed = false;
		RequestFailedException result = null;

		if (mProfile.getCanChangeWorkmode()) {
			try {
				internalSetIdleReason(queue, reason, new OrderedMap(tReasons), new OrderedMap(tExtensions));
				succeed = true;
			} catch (RequestFailedException e) {
				result = e;
			}
		}

		if (mProfile.getForwardActions()) {
			for (Iterator it = getAssociations().iterator(); it.hasNext();) {
				DnImpl association = (DnImpl) it.next();
				if (association.mProfile.getCanChangeWorkmode()) {
					try {
						association.internalSetIdleReason(queue, reason, new OrderedMap(tReasons), new OrderedMap(tExtensions));
						succeed = true;
					} catch (RequestFailedException e) {
						if (result == null) {
							result = e;
						}
					}
				}
			}
		}

		if (!succeed)
			throw result;
	}

	/**
	 * Releases all the calls on the DN.
	 *
	 * @throws RequestFailedException
	 */
	public void releaseDn() throws RequestFailedException {

		Collection interactions = getInteractions();
		for (Iterator i = interactions.iterator(); i.hasNext();) {
			InteractionVoiceImpl ixn = (InteractionVoiceImpl) i.next();
			switch(ixn.getStatus().toInt()) {
			case 1:
			case 2:
				break;

			default:
				mModule.getTelephonyService().releaseCallNow(this, ixn.getConnId());
			}
		}
	}

	@Override
	public void queryStatus() {
		if (mProfile.getCanRegister()) {
			abandonInteractions();

			internalQueryStatus();
		}

		if (mProfile.getForwardActions()) {
			for (Iterator i = getAssociations().iterator(); i.hasNext();) {
				final DnImpl association = (DnImpl) i.next();
				if (association.mProfile.getCanRegister()) {
					association.abandonInteractions();
					association.internalQueryStatus();
				}
			}
		}
	}

	/**
	 * Releases interaction currently attached.
	 *
	 * @param id
	 *            The interaction id.
	 *            @throws RequestFailedException
	 */
	public void releaseInteraction(String id) throws RequestFailedException {

		if (id != null) {
			Interaction interaction = mModule.mAilFactoryImpl.getInteraction(id);
			if (interaction != null)
				interaction.releaseCall(null);
		}
		//Release call even if the interaction is not known by the client
		else {
			// With no id, the call is released using a fixed connId.
			mModule.getTelephonyService().releaseCall(this, "0000000000000000", null, null);
			statusChanged(null);
		}


	}

	/**
	 * Send user event on the DN.
	 *
	 * @param _data
	 *            The userdata.
	 * @throws RequestFailedException
	 */
	public void sendUserEvent(Map _data) throws RequestFailedException {
		TsRequestSendUserEvent userEvent = new TsRequestSendUserEvent();
		// set User data
		userEvent.setUserData(new OrderedMap(_data));
		// process AttributeConnID if any
		try {
			// AttributeConnID is moved from the user data to the event connId.
			String connId = (String)userEvent.getUserData().remove("AttributeConnID");
			if (connId != null) {
				userEvent.setConnId(connId);
			}
		} catch (Exception _e) {
		}
		mModule.getTelephonyService().sendUserEvent(this, userEvent);
	}

	/**
	 * Creates a new voice interaction on the place of this DN.
	 *
	 * @param parent
	 *            The interaction's parent
	 * @return The interaction.
	 * @throws RequestFailedException
	 */
	@SuppressWarnings("boxing")
	public Interaction createInteraction(Interaction parent) throws RequestFailedException {
		if (getAgent() != null) {
			PlaceImpl place = (PlaceImpl) getPlace();
			if (place != null) {
				Interaction ixn = place.place.interaction.createInteraction(MediaType.VOICE, parent, null);

				if (ixn != null) {
					((InteractionVoiceImpl) ixn).setDn(this);

					if (((SwitchImpl) getSwitch()).isKnowledgeWorker())
						mModule.getKwService().getOrCreateContext((InteractionVoiceImpl) ixn);
				}

				return ixn;
			}
		}

		// Thrown when no agent or no place is set.
		throw new NoAvailableDnException(null, getMedia(), NoAvailableDnException.Reason.ABSENT);
	}

	/**
	 * Gets the logged queues, from the association when actions are forwarded
	 * and this dn has no agent information.
	 *
	 * @return The queues managed the dn
	 */
	public Collection getLoggedQueues() {
		if (mProfile.getForwardActions() && !mProfile.getHasAgentInformation()) {
			DnImpl association = (DnImpl) getSingleAssociation();
			return association != null ? association.getLoggedQueues() : new HashSet();
		}

		Collection collection;
		synchronized (mQueues) {
			// A copy is returned so callers never see later queue changes.
			collection = (Collection) mQueues.clone();
		}

		return collection;
	}

	/**
	 * Gets the dn function.
	 *
	 * @return The dn function.
	 */
	public DnFunction getDnFunction() {
		return mDnFunction;
	}

	/**
	 * Checks if an action is possible on the DN or, when actions are
	 * forwarded, on its association.
	 *
	 * @param action
	 *            The action the user wants to do.
	 * @return True or false.
	 */
	@Override
	public boolean isPossible(com.seldetia.ail.Enum action) {
		// A DN that cannot register only borrows the answer of its single association when actions
		// are forwarded.
		boolean result = mProfile.getCanRegister() ? internalIsPossible(action) : false;


		if (!result && mProfile.getForwardActions()) {
			try {
				result = ((DnImpl) getSingleAssociation()).internalIsPossible(action);
			} catch (Exception _e) {
			}
		}

		return result;
	}

	/**
	 * Internal call to avoid recursion.
	 *
	 * @param _action
	 *            An agent action.
	 * @return True if the action is possible.
	 */
	private boolean internalIsPossible(com.seldetia.ail.Enum _action) {
		// Check action type
		if (_action == null)
			return false;

		if (!(_action instanceof Dn.Action)) {
			sLog.debug("Dn is not capable of " + _action);
			return false;
		}

		if (!mSwitch.isConnected()) {
			if (sLog.isDebugEnabled())
				sLog.debug("TClient is not connected " + mLogSet);

			return false;
		}

		// The status includes the associations, as computed by getStatus.
		int status = getStatus().toInt();

		if (!isRegistered())
			return false;

		switch (_action.toInt()) {
		case 0:
			if (!mProfile.getCanLogin())
				return false;

			switch (status) {
			case 0:
				return getSwitchProfile().getCanLoginWhileOutOfService();

			case 50:
			case 54:
				return !mBusy || getSwitchProfile().getAreAgentActionsPossibleWhileBusy();

			default:
				return false;

			}

		case 1:
			if (!mProfile.getCanLogout())
				return false;

			switch (status) {
			case 0:
			case 50:
			case 54:
				return false;
			default:
				if (!getSwitchProfile().getCanLogoutWhileReady())
					switch (status) {
					case 51:
					case 55:
						return false;
					}
				return !mBusy || getSwitchProfile().getAreAgentActionsPossibleWhileBusy();

			}

		case 2:
			if (!mProfile.getCanChangeWorkmode())
				return false;

			switch (status) {
			case 52:
			case 53:
			case 56:
			case 57:
				return !mBusy || getSwitchProfile().getAreAgentActionsPossibleWhileBusy();
			default:
				return false;
			}

		case 3:
			if (!mProfile.getCanChangeWorkmode())
				return false;

			switch (status) {
			case 51:
			case 53:
			case 55:
			case 57:
				return !mBusy || getSwitchProfile().getAreAgentActionsPossibleWhileBusy();
			default:
				return false;
			}

		case 4:
			if (!mProfile.getCanChangeWorkmode())
				return false;

			switch (status) {
			case 51:
			case 52:
			case 55:
			case 56:
				return !mBusy || getSwitchProfile().getAreAgentActionsPossibleWhileBusy();
			default:
				return false;
			}

		case 5:
		case 9:
			return canMakeCall(MediaType.VOICE);

		case 6:
			return true;

		case 7:
			return status != 50;
		}

		return false;
	}

	/**
	 * Gets all the available actions.
	 *
	 * @return The array containing the possible actions.
	 */
	@Override
	public boolean[] arePossible() {
		boolean[] arePossible = new boolean[Dn.Action.max()];

		for (int i = 0; i < Dn.Action.max(); ++i) {
			arePossible[i] = isPossible(Dn.Action.getAction(i));
		}

		return arePossible;
	}



	/**
	 * Monitors the next call which will pass through this DN connected to its place
	 *
	 * @param  agentDn Agent Dn to be monitored
	 * @param  tReasons reasons
	 * @param  tExtensions extensions
	 *
	 * @throws RequestFailedException
	 */

	public void monitorNextCall(String agentDn,  Map tReasons, Map tExtensions) throws RequestFailedException {
		mModule.getTelephonyService().monitorNextCall(this, agentDn, TsEnumMonitorType.ONECALL, new OrderedMap(tReasons), new OrderedMap(tExtensions));
		mMonitoredOnceDn = agentDn;
	}


	/**
	 * Monitors ALL (not only next one) calls which will pass through THIS DN connected to ITS place
	 *
	 * @param  agentDn Agent Dn to be monitored
	 * @param  tReasons reasons
	 * @param  tExtensions extensions
	 *
	 * @throws RequestFailedException
	 */
	public void startMonitoring(String agentDn,  Map tReasons, Map tExtensions) throws RequestFailedException {
		mModule.getTelephonyService().monitorNextCall(this, agentDn, TsEnumMonitorType.ALLCALLS, new OrderedMap(tReasons), new OrderedMap(tExtensions));
		mMonitoredOnceDn = null;
		mMonitoredDn = agentDn;
	}

	/**
	 * Stops monitoring of calls monitored by monitorNextCall or startMonitoring methods.
	 *
	 * @param  agentDn Agent Dn to be unmonitored
	 * @param  tReasons reasons
	 * @param  tExtensions extensions
	 * @throws RequestFailedException
	 */
	public void stopMonitoring(String agentDn,  Map tReasons, Map tExtensions) throws RequestFailedException {
		mModule.getTelephonyService().stopMonitoring(this, agentDn, new OrderedMap(tReasons), new OrderedMap(tExtensions));
		mMonitoredOnceDn = null;
		mMonitoredDn = null;
	}

	/**
	 * Gets a String representation of this dn.
	 *
	 * @return The string representation.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(super.toString());
		sb.append(" (Dn)");
		sb.append(", ");
		sb.append("Busy: ").append(mBusy);
		sb.append(", Place: ").append(mPlace != null ? mPlace.getId() : "null");
		sb.append(", Agent: ").append(mAgent != null ? mAgent.getId() : "null");
		return sb.toString();
	}
}
