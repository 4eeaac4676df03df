/*
 * Connects one place to the interaction server through the IsService it gets from the AilModule.
 * It covers login, logout and do-not-disturb, and it submits, queues, pulls, transfers and
 * conferences multimedia interactions. It also handles server events, updating interaction objects
 * that the place holds and sending change notifications through them. Shared state is small: login
 * and in-service flags, a local DND flag, the ids of interactions this place asked to intrude on,
 * and the reporting listener. init(AilModule) must run before almost any other call, because
 * getIsService and most handlers go through mModule. Some event work is handed to mModule.reenter
 * instead of being done inline.
 */
package com.seldetia.ail.core.place;

import com.seldetia.ail.ChatParty;
import com.seldetia.ail.EmailAddress;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionMultimedia;
import com.seldetia.ail.InteractionMultimediaSummary;
import com.seldetia.ail.Person;
import com.seldetia.ail.ServiceStatus;
import com.seldetia.ail.api.external.ail7.Ail7EnumWorkbinEventActorType;
import com.seldetia.ail.api.external.ail7.Ail7EnumWorkbinEventOperation;
import com.seldetia.ail.api.external.ail7.Ail7EnumWorkbinEventWorkbinOperation;
import com.seldetia.ail.api.external.ail7.Ail7EventWorkbinEvent;
import com.seldetia.ail.api.internal.business.BusinessEventRinging;
import com.seldetia.ail.api.internal.business.BusinessRequestTransferInteraction;
import com.seldetia.ail.api.internal.is.IsEnumActorType;
import com.seldetia.ail.api.internal.is.IsEnumOperation;
import com.seldetia.ail.api.internal.is.IsEnumWorkbinOperation;
import com.seldetia.ail.api.internal.is.IsEvent;
import com.seldetia.ail.api.internal.is.IsEventConferenceFailed;
import com.seldetia.ail.api.internal.is.IsEventConferenceSucceeded;
import com.seldetia.ail.api.internal.is.IsEventCurrentAgentStatus;
import com.seldetia.ail.api.internal.is.IsEventForcedAgentStateChange;
import com.seldetia.ail.api.internal.is.IsEventForcedDisconnect;
import com.seldetia.ail.api.internal.is.IsEventInteractionsFound;
import com.seldetia.ail.api.internal.is.IsEventIntrudeFailed;
import com.seldetia.ail.api.internal.is.IsEventInvite;
import com.seldetia.ail.api.internal.is.IsEventPartyAdded;
import com.seldetia.ail.api.internal.is.IsEventPartyRemoved;
import com.seldetia.ail.api.internal.is.IsEventPropertiesChanged;
import com.seldetia.ail.api.internal.is.IsEventRevoked;
import com.seldetia.ail.api.internal.is.IsEventUserEvent;
import com.seldetia.ail.api.internal.is.IsEventWorkbinContentChanged;
import com.seldetia.ail.api.internal.is.IsStructInteraction;
import com.seldetia.ail.api.internal.is.IsStructParty;
import com.seldetia.ail.collaboration.InteractionInvitationIn;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.core.AgentImpl;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.InteractionChatImpl;
import com.seldetia.ail.core.InteractionImpl;
import com.seldetia.ail.core.InteractionMailImpl;
import com.seldetia.ail.core.InteractionMailInImpl;
import com.seldetia.ail.core.InteractionMultimediaImpl;
import com.seldetia.ail.core.InteractionMultimediaSummaryImpl;
import com.seldetia.ail.core.InteractionTypeImpl;
import com.seldetia.ail.core.PlaceImpl;
import com.seldetia.ail.core.SnapshotImpl;
import com.seldetia.ail.core.WorkflowStatusImpl;
import com.seldetia.ail.core.collaboration.InteractionInvitationInImpl;
import com.seldetia.ail.core.is.IsListener;
import com.seldetia.ail.core.is.IsService;
import com.seldetia.ail.core.workflow.WorkbinImpl;
import com.seldetia.ail.event.InteractionEvent;
import com.seldetia.ail.exception.DatabaseServiceException;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.IsErrorException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.workflow.Workbin;

import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.apache.log4j.Logger;

public class DelegateIs {

    /**
     * Resolves the service from the module on every call, so nothing is cached here; until
     * init(AilModule) has set mModule, this throws NullPointerException.
     */
    protected IsService getIsService() {
        return mModule.getIsService();
    }
    
    private final Logger sLog = Logger.getLogger("Ail.Place.Is");
    /**
     * The place every server request is made for; it is passed as the first argument to each
     * IsService call and is also the source of user name, id and the interaction lists.
     */
    private final PlaceCore mPlace;
    /**
     * Not final because it is assigned in init(AilModule), not in the constructor.
     */
    private AilModule mModule;
	/**
	 * Raw set of interaction-server ids. intrude adds an id, and evtRinging removes it when a chat
	 * with that id rings, so the chat joins as a supervisor. Ids are removed from it only there.
	 */
	private final HashSet mIntrudingInteractions;    

    public DelegateIs(final PlaceCore place) {
        mPlace = place;
        mIntrudingInteractions = new HashSet();

    }

    /**
     * Does nothing, and in particular does not set mModule; the module-taking overload is the one
     * that makes the delegate usable.
     */
    public void init() {
    }

    public void init(AilModule _ailModule) {
        mModule = _ailModule;
    }
    
    //  LOGIN & LOGOUT
    private boolean mIsLogged;

    /**
     * The flags change only if the server login returns without throwing. A successful login also
     * forces the in-service flag on and clears a local DND flag, notifying the place listener only
     * when DND was actually on.
     */
    public void login(AgentImpl agent, String reason, int _reason_code, String reason_description) throws RequestFailedException {
        // Reason code goes through makeInteger, so 0 or a negative code reaches the server as
        // null.
        getIsService().login(mPlace, agent, reason, makeInteger(_reason_code), reason_description);
        mIsLogged = true;
        mInService = true;
        if (mDnd) {
            mDnd = false;
            mPlace.listener.notifyDndStatusChanged(mDnd);
        }
    }

    /**
     * Clears only the login flag; mInService keeps its value, and a later login resets it to true
     * anyway.
     */
    public void logout(String reason, int _reason_code, String reason_description) throws RequestFailedException {
        getIsService().logout(mPlace, reason, makeInteger(_reason_code), reason_description);
        mIsLogged = false;
    }

    /**
     * Both flags must hold. Example: after login, outOfService() makes this false while mIsLogged
     * is still true; backInService() makes it true again.
     */
    public boolean isLoggedInService() {
        return mIsLogged && mInService;
    }

    /**
     * Starts true, so before any outOfService call the answer of isLoggedInService depends only on
     * mIsLogged.
     */
    private boolean mInService = true;
    public void backInService() {
        mInService = true;
    }
    public void outOfService() {
        mInService = false;
    }

    /**
     * Local mirror of the DND state, changed by setDnd, by forced state changes from the server
     * and cleared by login.
     */
    private boolean mDnd = false;
    
    // ---------------------- Place Reporting Events ----------------------
    private IsListener mReportingListener;

    /**
     * The server request comes first; if it throws, the local flag and listener are left
     * untouched. Reason, code and description are always sent as null.
     */
    public void setDnd(boolean enable) throws RequestFailedException {
        if (enable) {
             getIsService().dndOn(mPlace, null, null, null);
        } else {
            getIsService().dndOff(mPlace, null, null, null);
        }
        dndIs(enable);
    }

    /**
     * Sets the flag and notifies unconditionally, even when the value did not change;
     * evtForcedAgentStateChange compares first to avoid a redundant notification.
     */
    public void dndIs(boolean enable) {
        mDnd = enable;
        mPlace.listener.notifyDndStatusChanged(enable);
    }

    public boolean isDndOn() {
        return mDnd;
    }

    // ------------------------------ INTERACTION SUBMIT ------------------------------

    public void submitInteraction(final InteractionMultimediaImpl _interaction, String _queue) throws RequestFailedException {
        // Logs the local id; the server call below is keyed by the place and the interaction
        // object.
        if (sLog.isDebugEnabled()) sLog.debug("Submitting "+_interaction.getId()+" to the interaction server.");
        // On success the interaction goes to the regular talking state. On failure it is marked
        // abandoned, removed from the place and unregistered from the directory before the
        // exception is rethrown, so the caller never keeps a half-submitted interaction.
        try{
            getIsService().submit(mPlace, _interaction, _queue);
            _interaction.talkingRegular(null);
        }catch (RequestFailedException _rfe) {
            _interaction.abandoned();
                    mPlace.removeInteraction(_interaction);
                    mModule.getDirectory().unregisterInteraction(_interaction);
            throw _rfe;
        }
                
    }

    /**
     * Submits to the queue owned by the workbin and then places the interaction in the workbin
     * itself. The Workbin must be a WorkbinImpl, otherwise the cast throws ClassCastException. A
     * failure of the submit step propagates with nothing done locally.
     */
    public void submitInWorkbin(final InteractionMultimediaImpl _interaction, Workbin _workbin, String _parameter,
            String _reason, int _reason_code, String _reason_description) throws RequestFailedException {
        if (sLog.isDebugEnabled()) sLog.debug("Submitting "+_interaction.getId()+" to the interaction server.");
        getIsService().submit(mPlace, _interaction, ((WorkbinImpl)_workbin).getQueue());
        try {
            // Uses the contact-server id, not the local id, to address the interaction on the
            // server.
            getIsService().placeInWorkbin(mPlace, _interaction.getContactServerId(), (WorkbinImpl)_workbin, _parameter, null, null, null, _reason, makeInteger(_reason_code), _reason_description);
        }catch (RequestFailedException _rfe) {
            // If placing in the workbin fails, the interaction is put back on the inner place and
            // marked talking-error so the agent still sees it, then the exception is rethrown.
            mPlace.mPlace.addInteraction(_interaction);
            _interaction.talkingError(null);
            sLog.warn("While submitting interaction to workbin, ", _rfe);
            throw _rfe;
        }    
        
    }

    /**
     * Same two-step pattern as submitInWorkbin, but to a named queue. Submit failures propagate
     * untouched, and placeInQueue failures re-add the interaction locally with a talking-error
     * state.
     */
    public void submitInQueue(final InteractionMultimediaImpl _interaction, String _queue,
            String _reason, int _reason_code, String _reason_description) throws RequestFailedException {
        if (sLog.isDebugEnabled()) sLog.debug("Submitting "+_interaction.getId()+" to the interaction server.");
        getIsService().submit(mPlace, _interaction, _queue);
        try {
            getIsService().placeInQueue(mPlace, _interaction.getContactServerId(), _queue, null, null, null, _reason, makeInteger(_reason_code), _reason_description);
        }catch (RequestFailedException _rfe) {
            mPlace.mPlace.addInteraction(_interaction);
            _interaction.talkingError(null);
            sLog.warn("While submitting interaction to queue, ", _rfe);
            throw _rfe;
        }    
    }

	/**
	 * Only asks the server to stop processing; unlike stopProcessing below, it neither removes the
	 * interaction from the place nor unregisters it.
	 */
	public void stopProcessingMultimedia(final InteractionMultimediaImpl _interaction, final InteractionMultimedia.StopProcessingReason _reason) throws RequestFailedException {
		if (sLog.isDebugEnabled()) sLog.debug("Stopping the processing of "+_interaction.getId());
		getIsService().stopProcessing(mPlace, _interaction.getContactServerId(), _reason);
	}

	/**
	 * The reason code is passed as given (possibly null), without the makeInteger conversion used
	 * by the int-taking methods. The interaction's ticket id identifies which offer is accepted.
	 */
	public void accept(final InteractionMultimediaImpl _interaction, String _reason, Integer _reason_code,
			String _reason_description) throws RequestFailedException {
		if (sLog.isDebugEnabled()) sLog.debug("Accepting interaction "+_interaction.getId());
		getIsService().accept(mPlace, _interaction.getContactServerId(), _interaction.getTicketId(), _reason, _reason_code, _reason_description);
	}

	/**
	 * Mirrors accept, sending the same contact-server id and ticket id with the reject request.
	 */
	public void reject(final InteractionMultimediaImpl _interaction, String _reason, Integer _reason_code,
			String _reason_description) throws RequestFailedException {
		if (sLog.isDebugEnabled()) sLog.debug("Rejecting interaction "+_interaction.getId());
		getIsService().reject(mPlace, _interaction.getContactServerId(), _interaction.getTicketId(), _reason, _reason_code, _reason_description);
	}

    /**
     * After the server accepts the move, the interaction is released, removed from the place and
     * unregistered, so it no longer belongs to this place. Other RequestFailedException types are
     * not caught and leave local state unchanged.
     */
    public void placeInQueue(final InteractionMultimediaImpl _interaction, final String _queue, final String _reason, int _reason_code, final String _reason_description) throws RequestFailedException {
        if (sLog.isDebugEnabled()) sLog.debug("Placing "+_interaction.getId()+" into "+_queue);
        try {
                getIsService().placeInQueue(mPlace, _interaction.getContactServerId(), _queue, null, null, null, _reason, makeInteger(_reason_code), _reason_description);
                       _interaction.released(InteractionEvent.EventReason.RELEASED);
                       mPlace.removeInteraction(_interaction);
                    mModule.getDirectory().unregisterInteraction(_interaction);
               }catch(IsErrorException _iee) {
                       // Error type may be null; it is checked first so toInt is never called on
                       // null, and such errors leave the interaction in place before being
                       // rethrown.
                       if(_iee.getErrorType() == null) {
                               // Do nothing
                       } else switch(_iee.getErrorType().toInt()) {
                       // Only error type 43 triggers local cleanup (abandoned, removed,
                       // unregistered); every error is still rethrown after the switch.
                       case 43:
                   _interaction.abandoned();
                           mPlace.removeInteraction(_interaction);
                            mModule.getDirectory().unregisterInteraction(_interaction);
                        break;
                    default: break;
                }
                throw _iee;
            }
    }

    public void placeInWorkbin(final InteractionMultimediaImpl _interaction, final Workbin _workbin, final String _parameter,
            final String _reason, int _reason_code, final String _reason_description) throws RequestFailedException {
			// QA and transfer attached data are removed, and a chat is left and disconnected,
			// before the server request. These steps are not undone if placeInWorkbin fails below.
			_interaction.removeQaAttachedData();
			_interaction.removeTransferAttachedData();
			if (_interaction instanceof InteractionChatImpl) {
				((InteractionChatImpl)_interaction).leaveAndDisconnect();
			}
        try {
            // The Workbin argument is cast to WorkbinImpl; success releases the interaction and
            // drops it from the place and directory.
            getIsService().placeInWorkbin(mPlace, _interaction.getContactServerId(), (WorkbinImpl)_workbin, _parameter,null,null,null,_reason,makeInteger(_reason_code),_reason_description);
            _interaction.released(InteractionEvent.EventReason.RELEASED);
            mPlace.removeInteraction(_interaction);
            mModule.getDirectory().unregisterInteraction(_interaction);
        }catch(IsErrorException _iee) {
            // Same error handling as placeInQueue: a null error type or any type other than 43
            // leaves local state alone, type 43 abandons and removes, and the exception is always
            // rethrown.
            if(_iee.getErrorType() == null) {
                // Do nothing
            } else switch(_iee.getErrorType().toInt()) {
                case 43:
            _interaction.abandoned();
                    mPlace.removeInteraction(_interaction);
                    mModule.getDirectory().unregisterInteraction(_interaction);
                    break;
            default: break;
            }
            throw _iee;
        }
            
    }
        

    /**
     * Asks the server for a single interaction from the view and takes the first summary of the
     * returned collection; a null summary gives a null result.
     */
    public com.seldetia.ail.InteractionMultimedia pullFromView(final String _view, int _number, final String _reason, int _reason_code, final String _reason_description) throws RequestFailedException {
            if (sLog.isDebugEnabled()) sLog.debug("Pulling an interaction from "+_view);
            Collection interactions = getIsService().pullFromView(mPlace, _view, 1, _reason, makeInteger(_reason_code), _reason_description);
            InteractionMultimediaSummary ims = (InteractionMultimediaSummary)interactions.iterator().next();
            
            if (ims != null) {
                if (sLog.isDebugEnabled()) sLog.debug("Pulled interaction: "+ims);
                // Resolving the summary loads the full interaction; no local registration with the
                // place happens here.
                return ims.getInteractionMultimedia();
            }else {
                return null;
            }

    }

    /**
     * Pulls one interaction by id, checks that the contact server holds the same record, and on
     * success adds it to the place and raises new and established notifications. Each failure path
     * ends in an exception.
     */
    public com.seldetia.ail.InteractionMultimedia pullInteraction(final String _interaction_id, final String _reason, int _reason_code, final String _reason_description) throws RequestFailedException {
			if (sLog.isDebugEnabled()) sLog.debug("Pulling the interaction "+_interaction_id);

			InteractionMultimediaSummary ims = getIsService().pullInteraction(mPlace, _interaction_id,_reason, makeInteger(_reason_code), _reason_description);
			// A null summary means the interaction server did not return it.
			if (ims == null) {
				throw new InvalidParameterException("InteractionID", _interaction_id, "This interaction was not found in the Interaction Server");
			}
			if (sLog.isDebugEnabled()) sLog.debug("Pulled interaction: "+ims);

			InteractionMultimediaImpl interaction = null;
			// A load failure is swallowed on purpose so it follows the same path as a missing
			// record below.
			try {
				interaction = (InteractionMultimediaImpl)ims.getInteractionMultimedia();
			}
			catch (RequestFailedException ex) {}

			if (interaction == null) {
				Interaction.Type ixnType = ims.getType();
				// Only interaction type codes 2 and 16 get a TERMINATED stop on the server before
				// the exception. Other types are left pulled and only raise
				// InvalidParameterException.
				if (ixnType.toInt() == 2 || ixnType.toInt() == 16) {
					sLog.warn("The interaction that was pulled was not found in the Contact Server (" + 
							ims.getContactServerId() + "). Stop the interaction processing in the InteractionServer.");
					getIsService().stopProcessing( mPlace, ims.getContactServerId(), InteractionMultimedia.StopProcessingReason.TERMINATED );
				}
			throw new InvalidParameterException("InteractionID", _interaction_id,"This interaction was not found in the Contact Server");
			}

			if (sLog.isDebugEnabled()) sLog.debug("PullId = " + _interaction_id + " PulledId = " + interaction.getContactServerId());
			// The contact server returned a record with a different id. The database must be
			// present and in service, otherwise DatabaseServiceException is thrown with ABSENT or
			// OFF. Only then is processing stopped with NORMAL on both sides before the exception.
			if (!_interaction_id.equals(interaction.getContactServerId())) {
				if( ! mModule.isDBPresent() )
					throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT );
				if( ! mModule.isDBInService() )
					throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF );
				sLog.warn("The interaction that was pulled was not found in the Contact Server (" +
					interaction.getContactServerId() + "). Stop the interaction processing in the InteractionServer.");
				getIsService().stopProcessing( mPlace, _interaction_id, InteractionMultimedia.StopProcessingReason.NORMAL );
				interaction.stopProcessingUCS( true );
				throw new InvalidParameterException("InteractionID", _interaction_id,"This interaction was not found in the Contact Server");

			}
			else if (interaction instanceof InteractionInvitationIn) {
				// Get agent ID and compare with property
				Integer       ownerid = interaction.getInteractionData().getOwnerId();

				// A missing owner is treated as 0 so compareTo below never sees null.
				if (null == ownerid) ownerid = 0;

				Integer currentAgent = mPlace.getUserDBID();
				if (sLog.isDebugEnabled()) sLog.debug("OwnerId = " +  ownerid + " CurrentAgentId = " + currentAgent);
				// The invitation is opened without the parent view only when the current agent
				// owns it. Example: owner 12 and agent 12 give false; owner null (so 0) and agent
				// 12 give true.
				if (currentAgent.compareTo (ownerid) == 0) ((InteractionInvitationInImpl)interaction).setParentView(false);
				else                    ((InteractionInvitationInImpl)interaction).setParentView(true);		    
				}    
			// Order matters for listeners. The place processes the attached data first, then the
			// interaction joins the place and is marked new. Then the new-interaction notification
			// carries the attached data under "Attached Data Changed", and only then is it
			// established.
			mPlace.processEvent(interaction, interaction.getAttachedData());
            mPlace.mPlace.addInteraction(interaction);
            interaction.setNew();
			Map<String, OrderedMap> extensions = new HashMap<String, OrderedMap>();
			extensions.put("Attached Data Changed",interaction.getAttachedData());
			interaction.notifyNew( extensions );
			interaction.established(null);
			
			return interaction;
				
    }

    /**
     * Returns the first matching summary or null, logging a warning when nothing matches; the
     * where string is passed unchanged to the server search.
     */
    public com.seldetia.ail.InteractionMultimediaSummary findInteraction(final String where) throws RequestFailedException {
        Collection list = findInteractions(where, 1);
        if(list == null || list.isEmpty()) {
            sLog.warn("There is no interaction "+where);
            return null;
        }
        return (com.seldetia.ail.InteractionMultimediaSummary)(list.iterator().next());
    }

    /**
     * Opens at most one interaction through openInteractions; null or an empty result gives null
     * with a warning.
     */
    public com.seldetia.ail.InteractionMultimedia openInteraction(final String where, final String reason, final String reason_description) throws RequestFailedException {
        Collection list = openInteractions(where, 1, reason, reason_description);
        if(list == null || list.isEmpty()) {
            sLog.warn("There is no interaction "+where);
            return null;
        }
        return (com.seldetia.ail.InteractionMultimedia)(list.iterator().next());
    }

    /**
     * The server search result is turned into summary objects that need the module to load full
     * interactions later.
     */
    public Collection findInteractions(final String where, int number) throws RequestFailedException {
            IsEventInteractionsFound interactionsFound=getIsService().findInteractions(mPlace, where, number);
            return getIsService().makeInteractionMultimediaSummaries(interactionsFound.getInteractions(),mModule);
    }

    /**
     * Returns null, not an empty list, when nothing matches. Each match is pulled with reason code
     * -1, which makeInteger turns into null. If one pull throws, the ones already pulled stay on
     * the place and the exception propagates.
     */
    public Collection openInteractions(final String where, int number, final String reason, final String reason_description) throws RequestFailedException {
        LinkedList opened = null;
        Collection list = findInteractions(where, number);
        if(list != null && !list.isEmpty()) {
            opened = new LinkedList();
            for(Iterator it = list.iterator(); it.hasNext();) {
                InteractionMultimediaSummary ixn = (InteractionMultimediaSummary)it.next();
                opened.add(pullInteraction(ixn.getContactServerId(), reason,-1,reason_description));
            }
        }
        return opened;
    }

    /**
     * Pulls the interaction to this place first, then places it in the workbin. Optional attached
     * data is merged into the server record in between with an old/new update.
     */
    public void moveToWorkbin(final String _interaction_id, final Workbin _workbin, final String _parameter, final String _reason, int _reason_code, final String _reason_description, final Map attachedData) throws RequestFailedException {
        if (sLog.isDebugEnabled()) sLog.debug("Moving the interaction "+_interaction_id+" into "+_workbin+(_parameter == null ? "" : " for "+_parameter));
        InteractionMultimediaSummaryImpl ims = (InteractionMultimediaSummaryImpl)getIsService().pullInteraction(mPlace, _interaction_id,_reason,makeInteger(_reason_code),_reason_description);
        if (ims != null) {
		    if (attachedData != null) {
					if (sLog.isDebugEnabled()) sLog.debug("Attach data: "+attachedData);
					IsStructInteraction newISI = ims.getIsStructInteraction();
					// A copy is taken before any change so updateInteraction gets both the
					// previous and the new state.
					IsStructInteraction savedISI = (IsStructInteraction)(newISI.clone());
					// The entries are added to a new OrderedMap built from the current data, not
					// to the existing map object, before putAll merges the caller's entries.
					newISI.setAttachedData(new OrderedMap(newISI.getAttachedData()));
					newISI.getAttachedData().putAll(attachedData);
					updateInteraction(savedISI, newISI);		    	
			}
		        if (sLog.isDebugEnabled()) sLog.debug("Move to Workbin: "+ims);
		        // No local interaction is created or removed here; the move is done purely with
		        // server requests by contact-server id.
		        getIsService().placeInWorkbin(mPlace, ims.getContactServerId(),(WorkbinImpl)_workbin,_parameter,null,null,null,_reason,makeInteger(_reason_code),_reason_description);
            }else{
		        throw new InvalidParameterException("InteractionId", _interaction_id,"Interaction with this Id was not found.");
            }
    }

    /**
     * Pulls to this place, then places into the queue. If queuing fails, the full interaction is
     * loaded, added to the place and marked talking-error so the agent holds it, and the exception
     * is rethrown.
     */
    public void moveToQueue(final String _interaction_id, final String _queue, final String _reason, int _reason_code, final String _reason_description) throws RequestFailedException {
        if (sLog.isDebugEnabled()) sLog.debug("Moving the interaction "+_interaction_id+" into "+_queue);
        InteractionMultimediaSummary ims = getIsService().pullInteraction(mPlace, _interaction_id,_reason,makeInteger(_reason_code),_reason_description);
        if (ims != null) {
            if (sLog.isDebugEnabled()) sLog.debug("MoveToQueue: "+ims);
            try {
                getIsService().placeInQueue(mPlace, ims.getContactServerId(), _queue, null, null, null, _reason, makeInteger(_reason_code), _reason_description);
            }catch (RequestFailedException _rfe) {
                InteractionMultimediaImpl interaction = (InteractionMultimediaImpl)ims.getInteractionMultimedia();
                mPlace.mPlace.addInteraction(interaction);
                interaction.talkingError(null);
                sLog.warn("While moving interaction into queue, ", _rfe);
                throw _rfe;
            }    
        }else{
            throw new InvalidParameterException("InteractionId", _interaction_id,"Interaction with this Id was not found.");
        }
    }


    /**
     * Batch form: the whole id collection goes to the service in one call, and its result
     * collection is returned as is.
     */
    public Collection moveToQueue(final Collection _interaction_ids, final String _queue, final String _reason, int _reason_code, final String _reason_description) throws RequestFailedException {
    	if (sLog.isDebugEnabled()) sLog.debug("Moving the interactions "+_interaction_ids+" into "+_queue);
    	return getIsService().moveToQueue(mPlace, _interaction_ids, _queue, _reason, makeInteger(_reason_code), _reason_description);
    }

    /**
     * Server stop first; if it throws, the interaction stays on the place. The argument must be an
     * InteractionImpl for the removal cast to work.
     */
    public void stopProcessing(final Interaction _interaction, final InteractionMultimedia.StopProcessingReason _reason) throws RequestFailedException {
        getIsService().stopProcessing(mPlace, _interaction.getContactServerId(), _reason);
        mPlace.removeInteraction((InteractionImpl)_interaction);
        mModule.getDirectory().unregisterInteraction(_interaction);
    }

    /**
     * Resolves the user name to a person and transfers using both the person id and the employee
     * id; an unknown name raises InvalidParameterException before anything is changed.
     */
    public void transferAgent(final Interaction _interaction, final String _user_name, final String _reason) throws RequestFailedException {
        Person person = mModule.getAFI().getPerson(_user_name);
        if(person == null) throw new InvalidParameterException("Agent_id", _user_name, "No agent found with this ID");
        transfer((InteractionMultimediaImpl)_interaction, person.getId(), person.getEmployeeId(), null, null, _reason);
    }
    /**
     * Place transfers send only the place id, with agent, employee and queue left null.
     */
    public void transferPlace(final Interaction _interaction, final String _place_id, final String _reason) throws RequestFailedException {
        transfer((InteractionMultimediaImpl)_interaction, null, null, _place_id, null, _reason);
    }
    public void transferQueue(final Interaction _interaction, final String _queue, final String _reason) throws RequestFailedException {
        transfer((InteractionMultimediaImpl)_interaction, null, null, null, _queue, _reason);
    }
    /**
     * Strips QA, transfer and conference data and stamps transferrer and reason, except on
     * invitations. It saves, then either queues the interaction or sends a business transfer
     * request. With a queue, placeInQueue runs with reason code -1 (null) and on success releases
     * and removes the interaction.
     */
    private void transfer(final InteractionMultimediaImpl _interaction, final String _dest_agent_id, final String _dest_employee_id, final String _dest_place_id, final String _queue, final String _reason) throws RequestFailedException {

		_interaction.removeQaAttachedData();
		_interaction.removeTransferAttachedData();
		_interaction.removeConferenceAttachedData();

		if (!(_interaction instanceof com.seldetia.ail.core.collaboration.InteractionInvitationInImpl)) {
			_interaction.setAttachedData("GD_TransferrerUserName", mPlace.getUserName());
			_interaction.setAttachedData("GD_TransferReason",      _reason);
		}

		// The save happens before either transfer path so the stamped attached data is stored
		// before the interaction leaves.
		_interaction.save();

        if(_queue != null) {
            placeInQueue(_interaction, _queue, null, -1, null);
        }else{
                // Waits for the business component to take the request; media, type and subtype
                // come from the interaction server struct, and null destination ids are passed
                // through copy setters.
                mModule.sendAndWait(new BusinessRequestTransferInteraction().setPlaceId(mPlace.getId())
                                            .setInteractionId(_interaction.getContactServerId())
										.setMedia(_interaction.getIsStructInteraction().getMedia())
										.setInteractionType(_interaction.getIsStructInteraction().getInteractionType())
										.setInteractionSubtype(_interaction.getIsStructInteraction().getInteractionSubtype())
										.copyDestAgentId(_dest_agent_id)
                                            .copyDestEmployeeId(_dest_employee_id)
										.copyDestPlaceId(_dest_place_id)
                        ,mModule.mBusinessComponent);
                // The interaction stays on the place in held state. evtTransferSucceeded later
                // releases and removes it, and evtTransferFailed marks it talking-error.
                _interaction.held();
        }
    }

    /**
     * Same person lookup as transferAgent; visibility is passed as an int to the conference
     * request and stored as attached data.
     */
    public void conferenceAgent(final Interaction _interaction, final String _user_name, int _visibility, final String _reason) throws RequestFailedException {
        Person person = mModule.getAFI().getPerson(_user_name);
        if(person == null) throw new InvalidParameterException("Agent_id", _user_name, "No agent found with this ID");
        conference((InteractionMultimediaImpl)_interaction, person.getId(), person.getEmployeeId(), null, _visibility, _reason);
    }

    public void conferencePlace(final Interaction _interaction, final String _place_id, int _visibility, final String _reason) throws RequestFailedException {
        conference((InteractionMultimediaImpl)_interaction, null, null, _place_id, _visibility, _reason);
    }

	/**
	 * Stores conferencer, reason and visibility and drops the transfer keys, so the record does
	 * not carry both transfer and conference markers. Then it saves. Any exception is only logged
	 * at debug level, so the conference request still goes out.
	 */
	private void setConferenceAttachedData(final InteractionMultimediaImpl _interaction, int _visibility, final String _reason)  
										throws RequestFailedException{

		try
		{
			_interaction.setAttachedData("GD_ConferencerUserName", mPlace.getUserName());  
			_interaction.setAttachedData("GD_ConferenceReason",    _reason);  
			// Visibility is stored as its decimal string, for example 2 becomes "2".
			_interaction.setAttachedData("GD_ConferenceVisibility", Integer.toString(_visibility));  
			_interaction.removeAttachedData("GD_TransferrerUserName");
			_interaction.removeAttachedData("GD_TransferReason");

			_interaction.save();
		}
		catch (Exception ex)
		{
			sLog.debug("set Conference AttachedData before intrusion failed: ", ex);
		}
	}

    /**
     * The conference request goes to the server right after the attached data step, whether or not
     * that step saved; the outcome arrives through evtConferenceSucceeded or evtConferenceFailed.
     */
    private void conference(final InteractionMultimediaImpl _interaction, final String _agent_id, final String _employee_id, final String _place_id, int _visibility, final String _reason) throws RequestFailedException {

		setConferenceAttachedData(_interaction, _visibility, _reason);
        getIsService().conferenceInteraction(mPlace, _interaction.getContactServerId(), _agent_id, _employee_id, _place_id, _visibility);
    }

    public void intrude(final String _interaction_id, int _visibility) throws RequestFailedException {
		// The id is recorded before the request so a chat ringing for it is treated as a
		// supervisor party; if the request throws, the id stays in the set.
		mIntrudingInteractions.add( _interaction_id );
        getIsService().intrudeInteraction(mPlace, _interaction_id, _visibility);
    }

    /**
     * Conference data is removed and saved before leaving. After the server confirms, the
     * interaction is released, removed from the place and unregistered.
     */
    public void leaveConference(final InteractionMultimediaImpl _interaction) throws RequestFailedException {
		_interaction.removeConferenceAttachedData();
		_interaction.save();
        getIsService().leaveConference(mPlace, _interaction.getContactServerId());
        _interaction.released(InteractionEvent.EventReason.RELEASED);
        mPlace.removeInteraction(_interaction);
        mModule.getDirectory().unregisterInteraction(_interaction);
    }

    public WorkflowStatusImpl getInteractionWorkflowStatus(final String _interaction_id) {
        return getIsService().getInteractionWorkflowStatus( mPlace, _interaction_id );
    }

    /**
     * Maps non-positive codes to null so the server gets no code. Example: 5 gives 5, while 0 and
     * -1 both give null.
     */
    private Integer makeInteger(int _int) {
        return _int > 0 ? Integer.valueOf(_int) : null;
    }

    /**
     * Builds the local interaction for an invite, checks it against the contact server, and raises
     * ringing with extension data describing transfer, conference, QA and escalation. Every
     * exception is caught and logged, so this handler never throws.
     */
    public void evtRinging(final BusinessEventRinging _ber) {
        
        IsEventInvite event = _ber.getIsEventInvite();
        try {
            if (sLog.isDebugEnabled()) sLog.debug("invite: create interaction");
            InteractionMultimediaImpl interaction = null;
            String csId = null;
            String isId = null;

            String media = event.getInteraction().getMedia();
            // Email and chat need the contact database. If it is absent, out of service, or the
            // persistent lookup failed with an SQLException cause, the invite is dropped with a
            // warning and nothing is accepted or stopped.
            if (media.equalsIgnoreCase("email") || media.equalsIgnoreCase("chat")) {
                if( ! mModule.isDBPresent() ) {
                    sLog.warn("An interaction is ringing ("+event.getInteraction().getId()+"), but the Contact Server is absent.");
                    return;
                }
                if( ! mModule.isDBInService() ) {
                    sLog.warn("An interaction is ringing ("+event.getInteraction().getId()+"), but the Contact Server is down.");
                    return;
                }
				// All four tests must hold: no persistent record, an error object, an exception in
				// it, and a cause that is an SQLException.
				if(  _ber.getPersistentStruct() == null   &&   _ber.getPersistentEventError() != null  &&  _ber.getPersistentEventError().getException() != null  &&  _ber.getPersistentEventError().getException().getCause() instanceof SQLException
                  ) {
				    sLog.warn("An interaction is ringing ("+event.getInteraction().getId()+"), but the Contact Server has trouble with the database.");
				    return;
				}
			}
			try {
				// A creation failure is logged and leaves interaction null, which the id check
				// below handles.
				interaction = (InteractionMultimediaImpl)mModule.getAFI().createInteraction(_ber.getPersistentStruct(), event.getInteraction());
			}
			catch (RequestFailedException rfe) {
				sLog.warn("While creating ringing interaction, ", rfe);
			}
			
			csId = (interaction == null)?null:interaction.getContactServerId(); // database id
			isId = event.getInteraction().getId(); // interaction server Id
			// Any mismatch counts, including a null local interaction with a non-null server id.
			// The interaction is always discarded here. It is accepted and stopped only while the
			// database is in service; otherwise only a warning is logged.
			if (isId != null && !isId.equals(csId)) {
				// do not stop interaction if UDAL is not in service
				boolean stopInteraction = mModule.isDBInService();

				if(stopInteraction) {
				sLog.warn("The interaction that is ringing was not found in the Contact Server (" +
						isId + " , " + csId + "). Stop the interaction processing in the InteractionServer.");
					acceptAndStopInteraction(isId, event);
					if (interaction != null)
						interaction.stopProcessingUCS( true );
				}
				else
					sLog.warn("An interaction is ringing ("+isId+"), but the UCS is absent or down.");
				interaction = null;
			}
			// Only a matched interaction gets the invite's ticket and struct and is added to the
			// inner place before the extension data is built.
			if (interaction != null) {
                interaction.setTicketId(event.getTicketId());
                interaction.setIsStructInteraction(event.getInteraction());
                mPlace.mPlace.addInteraction(interaction);
                HashMap<String,Object> extensions = new HashMap<String,Object>();
                if (interaction instanceof com.seldetia.ail.core.InteractionMailImpl)
                {
                    // A failed incoming mail adds its failure message under "Failed" so the
                    // ringing listeners can show it.
                    if (((com.seldetia.ail.core.InteractionMailImpl)interaction).isFailed())
                    {
                        if (sLog.isDebugEnabled())
                            sLog.debug("Ringing failed " + interaction);
                        extensions.put("Failed", ((com.seldetia.ail.core.InteractionMailImpl)interaction).getFailureMsg());
                    }
                }
				String transferrer = interaction.getTransferrer();

				// The transfer reason is reported only when a transferrer is present.
				if (transferrer != null) {
					if (sLog.isDebugEnabled()) sLog.debug("Interaction was transferred by " + transferrer + " " + interaction);
					extensions.put("Forwarded", transferrer);
					String transferReason = interaction.getTransferReason();
					if (transferReason != null) {
						if (sLog.isDebugEnabled()) sLog.debug("Interaction was transferred because " + transferReason + " " + interaction);
						extensions.put ( "Transfer reason", transferReason );
					}
				}
				// Conference reason and visibility are reported only when a conference initiator
				// is present.
				String conferencer = interaction.getConferenceInitiator();
				if (conferencer != null)
				{
					if (sLog.isDebugEnabled()) sLog.debug("Interaction multimedia conference was initiated by " + conferencer + " " + interaction);
					extensions.put("Conferenced By", conferencer);
					String conferenceReason = interaction.getConferenceReason();
					if (conferenceReason != null) {
						if (sLog.isDebugEnabled()) sLog.debug("Interaction multimedia conference was initiated for " + conferenceReason + " " + interaction);
						extensions.put ( "Conference Reason", conferenceReason );
					}
					ChatParty.Visibility conferenceVisibility = interaction.getConferenceVisibility();
					if (conferenceVisibility != null) {
						if (sLog.isDebugEnabled()) sLog.debug("Interaction multimedia conference asked with visibility " + conferenceVisibility + " " + interaction);
						extensions.put ( "Conference Visibility", conferenceVisibility );
					}				
				}

				if( interaction instanceof com.seldetia.ail.core.InteractionChatImpl ) {
					// remove returns true only when this place had asked to intrude on this id,
					// and it also clears the entry.
					boolean intruding = mIntrudingInteractions.remove( event.getInteractionId() );
					ChatParty.Type    partyType  = intruding ? ChatParty.Type.SUPERVISOR : ChatParty.Type.AGENT;
					ChatParty.Visibility visibility = ChatParty.Visibility.ALL;
					if( event.getVisibility() != null ) {
						// Visibility code 2 forces supervisor with VIP visibility and code 3
						// forces supervisor with INT. Any other value keeps ALL with AGENT, or
						// SUPERVISOR if intruding. Example: an intruded chat with no visibility
						// gives SUPERVISOR and ALL.
						switch( event.getVisibility().toInt() ) {
						case 2:
							partyType  = ChatParty.Type.SUPERVISOR;
							visibility = ChatParty.Visibility.VIP;
							break;
						case 3:
							partyType  = ChatParty.Type.SUPERVISOR;
							visibility = ChatParty.Visibility.INT;
							break;
						default: break;
						}
					}
					// For chats this overwrites any "Conference Visibility" value set from the
					// conference initiator branch above.
					extensions.put("Conference Visibility",visibility);
					((InteractionChatImpl)interaction).setPartyType( partyType );
					((InteractionChatImpl)interaction).setVisibility( visibility );
				}
                
                // Present only when the event carries an original agent user name; its value is
                // reported under "QA review".
                if(_ber.isSetOriginalAgentUserName()) {
                    extensions.put("QA review", _ber.getOriginalAgentUserName());
                }
                if( interaction instanceof com.seldetia.ail.core.InteractionMailInImpl ) {
                    EmailAddress extagtaddress = ((com.seldetia.ail.core.InteractionMailInImpl)interaction).getExternalAgentTransferAddress();
                    if (sLog.isDebugEnabled()) sLog.debug("Ringing escalated " +extagtaddress);
                    // An escalated mail reports the external transfer address as text; no entry is
                    // added when it is null.
                    if( null != extagtaddress)
                        extensions.put("Escalated", extagtaddress.toString());
                }
                
		                // The place processes the attached data before ringing is raised, and the
		                // same map is then included in the ringing extensions when not null.
		                mPlace.processEvent(interaction,interaction.getAttachedData());
				Map anADMap = interaction.getAttachedData();
				if (anADMap != null)
					extensions.put("Attached Data Changed",anADMap);
				interaction.ringing( extensions );
            } else {
                sLog.warn("Received EventInvite with unknown interaction "+event.getInteraction());
            }
        }catch(Exception _e) {
            sLog.warn("While handling IsEventInvite: ", _e);
        }
    }

    /**
     * The revocation itself is handled in revokedInteraction through mModule.reenter.
     */
    public void evtRevoked(final IsEventRevoked event) {
        revokedInteraction(event);
    }
    
    /**
     * Converts a workbin content change into an Ail7 workbin event for the driver. The interaction
     * id is prefixed with the type name, or the raw media for type code 25. Example: media
     * "email", type code 25 and id "A1" give "email_A1". An unknown type keeps the raw id.
     */
    public void evtWorkbinContentChanged(final IsEventWorkbinContentChanged event) {
    
            WorkbinImpl workbin;
        try {
            workbin = (WorkbinImpl)mPlace.mPlace.getWorkbinManager().getWorkbin(event.getWorkbinName());
            String interactionId = null;
            Interaction.Type ixnType = InteractionTypeImpl.GetInteractionType(event.getInteractionMedia(), event.getInteractionType(), event.getInteractionSubtype());
            if (ixnType != null)
            {
                if (ixnType.toInt() == 25)
                    interactionId = event.getInteractionMedia() + "_" + event.getInteractionId();
                else
                    interactionId = ixnType.toString() + "_" + event.getInteractionId();
            }
            else
                interactionId = event.getInteractionId();
            
            // Actor type, operation and workbin operation are mapped by the static helpers below,
            // each of which returns null for codes it does not know.
            mModule.send(new Ail7EventWorkbinEvent().setPlaceId                    (mPlace.mPlace.getId())
                                            .setActorId                        (event.getActor().getName())
                                            .setInteractionId           (interactionId)
                                            .setInteractionAttachedData(event.getInteractionAttachedData())
                                            .setReason                      (event.getReason())
                                            .setSource                  (workbin)
                                            .setWorkbinEventActorType           (getWorkbinEventActorType(event.getActor().getType()))
                                            .setWorkbinEventOperation      (getWorkbinEventOperation(event.getOperation()))
                                            .copyWorkbinEventWorkbinOperation(getWorkbinEventWorkbinOperation(event.getWorkbinOperation()))
                                            .setWorkbinId                   (workbin.getId())
                                            .setWorkbinParameter      (event.getWorkbinParameter())
                                            ,mModule.mAil7Driver);
        } catch (Exception e) {
            // Any failure, including lookup or mapping problems, is logged and the event is not
            // sent.
            sLog.warn("handle IsEventWorkbinContentChanged: ", e);
        }
    }
    

    /**
     * Looks in the current interactions first, then the invisible ones; if found, it is released,
     * removed and unregistered, and an unknown id is ignored.
     */
    public void evtTransferSucceeded(final String _interaction_id) {
        try {
            InteractionMultimediaImpl interaction = mPlace.findCurrentInteraction(_interaction_id);
            if(interaction == null)
                interaction = mPlace.findInvisibleInteraction(_interaction_id);
            if(interaction != null) {
                interaction.released(InteractionEvent.EventReason.RELEASED);
                mPlace.removeInteraction(interaction);
                mModule.getDirectory().unregisterInteraction(interaction);
            }
        }catch(Exception _e) {
            sLog.warn("While processing transferSucceeded, ", _e);
        }
    }

    /**
     * A current interaction gets a talking-error notification naming the failed agent and place
     * destinations, followed by place event processing. Otherwise only an invisible invitation is
     * told the transfer failed, and any other match is left alone.
     */
    public void evtTransferFailed(final String _interaction_id, final String _dest_agent_id, final String _dest_place_id) {
        try {
            InteractionMultimediaImpl interaction = mPlace.findCurrentInteraction(_interaction_id);
            if(interaction != null) {
                Map<String,String> extensions = new HashMap<String,String>();
                if(_dest_agent_id != null) {
                    extensions.put("Transfer agent failed", _dest_agent_id);
                }
                if(_dest_place_id != null) {
                    extensions.put("Transfer place failed", _dest_place_id);
                }
                interaction.talkingError(extensions);
                mPlace.processEvent(interaction,interaction.getAttachedData());
            }
            else {
                // try to find in our invisible interactions
                interaction = mPlace.findInvisibleInteraction(_interaction_id);
               if (interaction != null && interaction instanceof com.seldetia.ail.core.collaboration.InteractionInvitationInImpl) {
                  ((com.seldetia.ail.core.collaboration.InteractionInvitationInImpl)interaction).transferFailed();
               }                  
            }
        }catch(Exception _e) {
            sLog.warn("While processing transferFailed, ", _e);
        }
    }

    /**
     * Searches current then invisible interactions and reports the agent or place that joined with
     * a regular talking notification; only non-null destinations are added.
     */
    public void evtConferenceSucceeded(final IsEventConferenceSucceeded event) {
        try {
            InteractionMultimediaImpl interaction = mPlace.findCurrentInteraction(event.getInteractionId());
            if (interaction == null)
                interaction = mPlace.findInvisibleInteraction(event.getInteractionId());
            if(interaction != null) {
                Map<String,String> extensions = new HashMap<String,String>();
                String destAgentId = event.getDestAgentId();
                String destPlaceId = event.getDestPlaceId();
                if(destAgentId != null) {
                    extensions.put("Conference agent succeeded", destAgentId);
                }
                if(destPlaceId != null) {
                    extensions.put("Conference place succeeded", destPlaceId);
                }
                interaction.talkingRegular(extensions);
            }
        }catch(Exception _e) {
            sLog.warn("While processing conferenceSucceeded, ", _e);
        }
    }

    /**
     * Unlike the success handler, only current interactions are searched; an interaction found
     * only in the invisible list gets no notification.
     */
    public void evtConferenceFailed(final IsEventConferenceFailed event) {
        try {
            InteractionMultimediaImpl interaction = mPlace.findCurrentInteraction(event.getInteractionId());
            if(interaction != null) {
                Map<String,String> extensions = new HashMap<String,String>();
                        String destAgentId = event.getDestAgentId();
                        String destPlaceId = event.getDestPlaceId();
                if(destAgentId != null) {
                    extensions.put("Conference agent failed", destAgentId);
                }
                if(destPlaceId != null) {
                    extensions.put("Conference place failed", destPlaceId);
                }
                interaction.talkingError(extensions);
            }
        }catch(Exception _e) {
            sLog.warn("While processing conferenceFailed, ", _e);
        }
    }

    /**
     * Looks the interaction up through the module's AFI by id rather than through this place's
     * lists, and reports the server's error description under "error".
     */
    public void evtIntrudeFailed(final IsEventIntrudeFailed event) {
        try {
            InteractionMultimediaImpl interaction = (InteractionMultimediaImpl)mModule.getAFI().getInteraction(event.getInteractionId());
            if(interaction != null) {
                Map<String,String> extensions = new HashMap<String,String>();
                extensions.put("error", "intrude failed: "+event.getErrorDescription());
                interaction.error(extensions);
            }
        }catch(Exception _e) {
            sLog.warn("While processing intrudeFailed, ", _e);
        }
    }

    /**
     * A notification is raised only when the event carries a party; the value is that party's
     * place id.
     */
    public void evtPartyAdded(final IsEventPartyAdded event) {
        try {
            InteractionMultimediaImpl interaction = mPlace.findCurrentInteraction(event.getInteractionId());
            if(interaction != null) {
                Map<String,String>  extensions = new HashMap<String,String>();
                        IsStructParty party = event.getParty();
                        if ( null != party )
                        {
                    String placeId = party.getPlaceId();
                    extensions.put("Party Added", placeId);
                    interaction.talkingRegular(extensions);
                }
            }
        }catch(Exception _e) {
            sLog.warn("While processing partyAdded, ", _e);
        }
    }

    /**
     * Mirrors evtPartyAdded with the "Party Deleted" key.
     */
    public void evtPartyRemoved(final IsEventPartyRemoved event) {
        try {
            InteractionMultimediaImpl interaction = mPlace.findCurrentInteraction(event.getInteractionId());
            if(interaction != null) {
                Map<String,String>  extensions = new HashMap<String,String>();
                        IsStructParty party = event.getParty();
                        if ( null != party )
                        {
                    String placeId = party.getPlaceId();
                    extensions.put("Party Deleted", placeId);
                    interaction.talkingRegular(extensions);
                }
            }
        }catch(Exception _e) {
            sLog.warn("While processing partyRemoved, ", _e);
        }
    }

    /**
     * The struct is replaced on every event, but infoChanged fires only when created, updated or
     * deleted properties touched attached data. The map sent is the event's full attached data,
     * not only the changed keys.
     */
    public void evtPropertiesChanged(final IsEventPropertiesChanged event) {
        try {
        String interactionId = event.getInteractionId();
            // Lookups here go through mPlace.interaction instead of the PlaceCore shortcuts used
            // by other handlers.
            InteractionMultimediaImpl interaction = mPlace.interaction.findCurrentInteraction(interactionId);
        if (interaction == null) {
            interaction = mPlace.interaction.findInvisibleInteraction(interactionId);
                    if(interaction == null) {
                        sLog.warn("PropertiesChanged: cannot find interaction: "+interactionId+" on place "+mPlace);
                return;
            }
        }
				interaction.setIsStructInteraction(event.getInteraction());
			if ( event.getCreatedProperties().isSetAttachedData() ||
				 event.getUpdatedProperties().isSetAttachedData() ||
				 event.getDeletedProperties().isSetAttachedData()) {
					HashMap<String,OrderedMap> extensions = new HashMap<String,OrderedMap>();
					extensions.put("Attached Data Changed",event.getInteraction().getAttachedData());
					interaction.infoChanged(extensions);
				}
        }catch(Exception _e) {
            sLog.warn("While processing propertiesChanged, ", _e);
        }
    }

    /**
     * The media states are passed unchanged to the place's media part.
     */
    public void evtCurrentAgentStatus(final IsEventCurrentAgentStatus event) {
        mPlace.media.currentAgentStatus(event.getMediaStates());
    }

    /**
     * Media states are applied first; DND is only updated, and its listener notified, when the
     * server's flag differs from the local one.
     */
    public void evtForcedAgentStateChange(final IsEventForcedAgentStateChange event) {
        mPlace.media.forcedAgentStateChange(event.getMediaStates(),event.getMediaTypeName(),event.getAgentStateChangeOperation());
                if (mDnd != event.getDonotDisturb().booleanValue()) {
            dndIs(event.getDonotDisturb());
        }
    }

    /**
     * The disconnect runs through mModule.reenter via disconnectPlaceAndInteractions.
     */
    public void evtForcedDisconnect(final IsEventForcedDisconnect event) {
            if (sLog.isDebugEnabled()) sLog.debug("evtForcedDisconnect: " +  mPlace.mId);
            disconnectPlaceAndInteractions();
    }

    public void evtUserEvent(final IsEventUserEvent event) {
            if (sLog.isDebugEnabled()) sLog.debug("User Event " + mPlace.mId);
        // User events have no interaction, so null is passed along with the event's content map.
        mPlace.processEvent(null, event.getPsEventContent());
    }
    
    /**
     * Returns the service's content collection for the workbin and optional parameter as is.
     */
    public Collection getWorkbinContent(final Workbin _workbin, final String _parameter) throws RequestFailedException {
    	if (sLog.isDebugEnabled()) sLog.debug("Get content of workbin "+_workbin+"/"+_parameter+" on "+mPlace.getId());
		return getIsService().getWorkbinContent(mPlace, _workbin, _parameter);
    }
    /**
     * A parent snapshot id of 0 or less is sent as null. Error code 60 yields an empty snapshot
     * built on null content instead of an exception, and other codes are rethrown.
     */
    public SnapshotImpl takeSnapshot(final String _view, final String _condition, final String _order, final boolean _lock, final int _parent_snapshot_id, final boolean _include_all_states) throws RequestFailedException {
        try {
            SnapshotImpl aSnapShot = new SnapshotImpl(
                getIsService().takeSnapshot(
                    mPlace, _view, _condition, _order, _lock, _parent_snapshot_id > 0 ? Integer.valueOf(_parent_snapshot_id) : null, _include_all_states), mPlace);
            // Each snapshot needs the module before it is returned, in both the normal and the
            // code-60 path.
            aSnapShot.init(mModule);
                return aSnapShot;
        }catch(IsErrorException _iee) {
             switch(_iee.getErrorCode()) {
                case 60:
                SnapshotImpl aSnapShot = new SnapshotImpl(null, mPlace);
                aSnapShot.init(mModule);
                return aSnapShot;
                default:
                    throw _iee;
            }
        }
    }

    public Map getWorkbinStatistics(final String _workbin_name) throws RequestFailedException {
    	if (sLog.isDebugEnabled()) sLog.debug("Requesting workbin statistics for "+_workbin_name);
        return getIsService().getWorkbinStatistics(mPlace, _workbin_name);
    }

  	/**
  	 * Sends both structs so the server receives the previous and the desired state together.
  	 */
  	public void updateInteraction(final IsStructInteraction _old, final IsStructInteraction _new) throws RequestFailedException {
		getIsService().updateInteraction(mPlace, _old, _new);
	}

    /**
     * Pulls the interaction, updates its attached data, then returns it to a queue with the same
     * properties. A failed update is only logged. A failed requeue re-adds the interaction locally
     * with talking-error and rethrows. No update or requeue happens when the summary loads no
     * interaction.
     */
    public void changeProperties(final String _interaction_id, final Map _changed_properties) throws RequestFailedException {
        if (sLog.isDebugEnabled()) sLog.debug("changeProperties the interaction "+_interaction_id);
        InteractionMultimediaSummary ims = getIsService().pullInteraction(mPlace, _interaction_id,null,null,null);
        if (ims != null) {
            InteractionMultimediaImpl interaction = (InteractionMultimediaImpl)ims.getInteractionMultimedia();
            if(interaction != null) {
                try {
                    // Both structs carry only the id, and the new one adds the changed properties,
                    // so only those keys differ.
                    updateInteraction(new IsStructInteraction().setId(interaction.getContactServerId()),
                            new IsStructInteraction().setId(interaction.getContactServerId()).setAttachedData(new OrderedMap(_changed_properties)));
                } catch (RequestFailedException _rfe) {
                    sLog.warn("While putting interaction back to queue, ", _rfe);
                }
                try {
                    // The queue argument is null, and the changed properties are sent again as
                    // attached data with the requeue.
                    getIsService().placeInQueue(mPlace, _interaction_id, null, null, new OrderedMap(_changed_properties), null, null, null, null);
                }
                catch (RequestFailedException _rfe) {
                    mPlace.mPlace.addInteraction(interaction);
                    interaction.talkingError(null);
                    sLog.warn("While putting interaction back to queue, ", _rfe);
                    throw _rfe;
                }
            }
        }else{
            throw new InvalidParameterException("InteractionId", _interaction_id,"Interaction with this Id was not found.");
        }
    }

    /**
     * Same pull, update and requeue pattern as changeProperties, but the update struct carries
     * only the new priority and the requeue sends no extra data.
     */
    public void changePriority(final String _interaction_id, int _priority) throws RequestFailedException {
        InteractionMultimediaSummary ims = getIsService().pullInteraction(mPlace, _interaction_id,null,null,null);
        if (ims != null) {
            InteractionMultimediaImpl interaction = (InteractionMultimediaImpl)ims.getInteractionMultimedia();
            if(interaction != null) {
                try {
                    updateInteraction(new IsStructInteraction().setId(_interaction_id),
                            new IsStructInteraction().setId(_interaction_id).setPriority(_priority));
                } catch (RequestFailedException _rfe) {
                    sLog.warn("While putting interaction back to queue, ", _rfe);
                }
                try {
                    getIsService().placeInQueue(mPlace,_interaction_id, null,null,null,null,null,null,null);
                }
                catch (RequestFailedException _rfe) {
                    mPlace.mPlace.addInteraction(interaction);
                    interaction.talkingError(null);
                    sLog.warn("While putting interaction back to queue, ", _rfe);
                    throw _rfe;
                }
            }
        }else{
            throw new InvalidParameterException("InteractionId", _interaction_id,"Interaction with this Id was not found.");
        }
    }

    // Returns null if the pulled interaction could not be loaded
	public InteractionMultimediaImpl pullAndStop(final String _interaction_id, final InteractionMultimedia.StopProcessingReason _reason) throws RequestFailedException {

        // The interaction is neither added to the place nor registered here; the caller gets it
        // back only after the server stop succeeds.
        if (sLog.isDebugEnabled()) sLog.debug("pullAndStop the interaction "+_interaction_id);

        InteractionMultimediaSummary ims = getIsService().pullInteraction(mPlace, _interaction_id,null,null,null);

        if (ims != null) {

            InteractionMultimediaImpl interaction = (InteractionMultimediaImpl)ims.getInteractionMultimedia();

            if(interaction != null) {
                // Stopping uses the requested id, not the loaded contact-server id.
                getIsService().stopProcessing(mPlace, _interaction_id, _reason);
				return interaction;
            }
			return null;
        }else{
            throw new InvalidParameterException("InteractionId", _interaction_id,"Interaction with this Id was not found.");
        }
    }

    /**
     * The loaded interaction goes into the inner place's invisible list without being checked for
     * null first, and is returned to the caller.
     */
    public InteractionMultimediaImpl pullInvisibleInteraction(final String _interaction_id) throws RequestFailedException {
            if (sLog.isDebugEnabled()) sLog.debug("Pull invisible interaction "+_interaction_id);

        InteractionMultimediaSummary ims = getIsService().pullInteraction(mPlace, _interaction_id,null,null,null);

        if (ims != null) {
			InteractionMultimediaImpl interaction = (InteractionMultimediaImpl)ims.getInteractionMultimedia();
            mPlace.mPlace.addInvisibleInteraction(interaction);
			return interaction;
        }
        throw new InvalidParameterException("InteractionId", _interaction_id,"Interaction with this Id was not found.");
    }

	/**
	 * Puts the interaction back on the server with a null queue, then drops it from the inner
	 * place and the directory; a server failure leaves both untouched.
	 */
	public void pushInvisibleInteraction(final com.seldetia.ail.InteractionMultimedia interaction) throws RequestFailedException {
		if (sLog.isDebugEnabled()) sLog.debug("Push invisible interaction "+interaction.getId());
		getIsService().placeInQueue(mPlace, interaction.getContactServerId(), null, null, null, null, null, null, null);
		mPlace.mPlace.removeInteraction((InteractionImpl) interaction );
    	mModule.getDirectory().unregisterInteraction( interaction );

    }

    /**
     * Passes the topic, content map and originator flag unchanged to the service.
     */
    public void publish(final String _topic, final Map _psEventContent, final boolean _distributeToOriginator) throws RequestFailedException {
        if (sLog.isDebugEnabled()) sLog.debug("publish "+_topic);
        getIsService().publish(mPlace, _topic, _psEventContent, _distributeToOriginator);
    }

    /**
     * The topic map is handed over as is; unSubscribe below takes the same form.
     */
    public void subscribe(final Map _psTopicList) throws RequestFailedException {
        if (sLog.isDebugEnabled()) sLog.debug("subscribe "+_psTopicList);
        getIsService().subscribe(mPlace, _psTopicList);
    }

    public void unSubscribe(final Map _psTopicList) throws RequestFailedException {
        if (sLog.isDebugEnabled()) sLog.debug("unSubscribe "+_psTopicList);
        getIsService().unSubscribe(mPlace, _psTopicList);
    }

    /**
     * Asks the service for the workflow configuration of this place; nothing is returned or stored
     * here.
     */
    public void workflowConfiguration() throws RequestFailedException {
        if (sLog.isDebugEnabled()) sLog.debug("workflowConfiguration ");
        getIsService().workflowConfiguration(mPlace);
    }
    
    /**
     * The event is handed to the module's publisher; the listener field is read when the task
     * runs, so a session closed in between drops the event silently.
     */
    public void handleReportingEvent(final IsEvent event) {
            
            mModule.getPublisher().publish(new Runnable() {
                public void run() {
                    if(mReportingListener != null) {
                        mReportingListener.handleIsEvent(event);
                    }
                }
            });
        }

    /**
     * Maps actor codes 0, 1 and 2 to agent, media server and strategy; any other code gives null.
     */
    private static Ail7EnumWorkbinEventActorType getWorkbinEventActorType(final IsEnumActorType _actor_type) {
        switch(_actor_type.toInt()) {
        case 0: return Ail7EnumWorkbinEventActorType.AGENT;
        case 1: return Ail7EnumWorkbinEventActorType.MEDIA_SERVER;
        case 2: return Ail7EnumWorkbinEventActorType.STRATEGY;
        }
        return null;
    }

    /**
     * Null operation gives null; codes 0 to 12 map to the matching Ail7 operation, and any other
     * code gives null.
     */
    private static Ail7EnumWorkbinEventOperation getWorkbinEventOperation(final IsEnumOperation _operation) {
        if (_operation == null) {
            return null;
        } else switch(_operation.toInt()) {
            case 0: return Ail7EnumWorkbinEventOperation.CONFERENCE;
            case 1: return Ail7EnumWorkbinEventOperation.CREATE;
            case 2: return Ail7EnumWorkbinEventOperation.INTRUDE;
            case 3: return Ail7EnumWorkbinEventOperation.LEAVE;
            case 4: return Ail7EnumWorkbinEventOperation.PARTY_DISCONNECT;
            case 5: return Ail7EnumWorkbinEventOperation.PLACE_IN_QUEUE;
            case 6: return Ail7EnumWorkbinEventOperation.PLACE_IN_WORKBIN;
            case 7: return Ail7EnumWorkbinEventOperation.PULL;
            case 8: return Ail7EnumWorkbinEventOperation.REJECT;
            case 9: return Ail7EnumWorkbinEventOperation.ROUTE;
            case 10: return Ail7EnumWorkbinEventOperation.STOP;
            case 11: return Ail7EnumWorkbinEventOperation.TIMEOUT;
            case 12: return Ail7EnumWorkbinEventOperation.TRANSFER;
        }
        return null;
    }
    
    /**
     * Null gives null; codes 0, 1 and 2 map to placed-in, properties-changed and taken-out, and
     * others give null.
     */
    private static Ail7EnumWorkbinEventWorkbinOperation getWorkbinEventWorkbinOperation(final IsEnumWorkbinOperation _workbin_operation) {
        if (_workbin_operation == null) {
            return null;
        } else switch(_workbin_operation.toInt()) {
            case 0: return Ail7EnumWorkbinEventWorkbinOperation.PLACED_IN;
            case 1: return Ail7EnumWorkbinEventWorkbinOperation.PROPERTIES_CHANGED;
            case 2: return Ail7EnumWorkbinEventWorkbinOperation.TAKEN_OUT;
        }
        return null;
    }

	/**
	 * Accepts with the invite's ticket first, then stops with NORMAL, inside mModule.reenter. A
	 * failure of either is only logged, and a failed accept skips the stop.
	 */
	private void acceptAndStopInteraction(final String id, final IsEventInvite _event) {
			mModule.reenter( "Accept and stop interaction", new Runnable() { 
				public void run() {
					try {
						getIsService().accept(mPlace, id, _event.getTicketId(), null, null, null);
						getIsService().stopProcessing(mPlace, id, InteractionMultimedia.StopProcessingReason.NORMAL);
					}
					catch( Exception _e ) {
            				sLog.warn("While handling IsEventInvite: ", _e);
					}
				}
			} );
	}

	private void disconnectPlaceAndInteractions() {
			// The place's connection-removed handling runs through mModule.reenter rather than
			// inside the event handler.
			mModule.reenter( "Disconnest place and interactions", new Runnable() { 
				public void run() {
						mPlace.isEventConnectionRemoved();
					}
			} );
	}

    /**
     * Inside mModule.reenter, a current interaction loses its ticket (set to -1), is abandoned and
     * is removed from the place it reports. It is not unregistered from the directory, and an
     * unknown id only logs a warning.
     */
    private void revokedInteraction(final IsEventRevoked _event) {
		mModule.reenter( "Revoked interactions", new Runnable() {
			public void run() {
        		try {
        		        String id = _event.getInteractionId();
        				InteractionMultimediaImpl interaction = mPlace.findCurrentInteraction(id);
        				if(interaction != null) {
        						if (sLog.isDebugEnabled()) sLog.debug("Interaction "+id+" was revoked");
        						interaction.setTicketId(-1);
        						interaction.abandoned();
        						PlaceImpl place = (PlaceImpl)interaction.getPlace();
        						if(place != null)
        								place.removeInteraction(interaction);
        				} else {
        						sLog.warn("Did not find revoked interaction "+id);
                        }
                    }catch(Exception e) {
                        sLog.warn("handle IsEventRevoked: ", e);
                    }

               }
          });
    }


// ---------------------------- PLACE REPORTING ---------------------------
    public  void openReportingSession( final IsListener _listener ) throws RequestFailedException {
        // The listener is stored only after the server opens the session, so a failed open leaves
        // the previous listener in place.
        getIsService().openReportingSession(mPlace);
        mReportingListener = _listener;
    }
    
    public void closeReportingSession() throws RequestFailedException {
        // The listener is cleared only after a successful close; if the close throws, events keep
        // reaching the old listener.
        getIsService().closeReportingSession(mPlace);
        mReportingListener = null;
    }
    
    public void startReporting(final int _tenant_id, final String _place_id) throws RequestFailedException {
        // Only the place id is sent to the service with this place as requester; the tenant id
        // argument is not passed on.
        getIsService().startReporting(mPlace, _place_id);
    }
    
    public void stopReporting(final int _tenant_id, final String _place_id) throws RequestFailedException {
        getIsService().stopReporting(mPlace, _place_id);
    }
}
