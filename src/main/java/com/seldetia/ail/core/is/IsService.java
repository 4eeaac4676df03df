/*
 * Wraps traffic with the interaction server for places and agents. Each public operation checks
 * its required arguments, builds an IsRequest or BusinessRequest with chained setters, and sends
 * it through reply. reply waits on the module's IS or business component, turns a missing answer
 * into IsTimeoutException and turns an IsEventError into IsErrorException. Unsolicited events come
 * in through push, which looks up the target PlaceCore in mPlaces by place id and forwards the
 * event to that place's handlers. That map is filled only by login and openReportingSession, so a
 * place must go through one of them before its events can be dispatched. Static helpers turn
 * server interaction structs into multimedia summaries and workflow statuses, and the server
 * version is cached until statusChanged clears it.
 */
package com.seldetia.ail.core.is;

import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionMailOut;
import com.seldetia.ail.InteractionMultimedia;
import com.seldetia.ail.InteractionMultimediaSummary;
import com.seldetia.ail.ServiceStatus;
import com.seldetia.ail.WorkflowStatus;
import com.seldetia.ail.api.internal.business.BusinessEvent;
import com.seldetia.ail.api.internal.business.BusinessEventRinging;
import com.seldetia.ail.api.internal.business.BusinessEventTransferFailed;
import com.seldetia.ail.api.internal.business.BusinessEventTransferSucceeded;
import com.seldetia.ail.api.internal.business.BusinessRequest;
import com.seldetia.ail.api.internal.business.BusinessRequestLogin;
import com.seldetia.ail.api.internal.framework.FrameworkEnumServiceStatus;
import com.seldetia.ail.api.internal.framework.FrameworkEnumServiceType;
import com.seldetia.ail.api.internal.framework.FrameworkEventServiceStatus;
import com.seldetia.ail.api.internal.is.IsEnumErrorType;
import com.seldetia.ail.api.internal.is.IsEnumVisibility;
import com.seldetia.ail.api.internal.is.IsEnumWorkbinType;
import com.seldetia.ail.api.internal.is.IsEvent;
import com.seldetia.ail.api.internal.is.IsEventBackInService;
import com.seldetia.ail.api.internal.is.IsEventConferenceFailed;
import com.seldetia.ail.api.internal.is.IsEventConferenceSucceeded;
import com.seldetia.ail.api.internal.is.IsEventConnectionRemoved;
import com.seldetia.ail.api.internal.is.IsEventCurrentAgentStatus;
import com.seldetia.ail.api.internal.is.IsEventDisconnected;
import com.seldetia.ail.api.internal.is.IsEventDndOn;
import com.seldetia.ail.api.internal.is.IsEventError;
import com.seldetia.ail.api.internal.is.IsEventForcedAgentStateChange;
import com.seldetia.ail.api.internal.is.IsEventForcedDisconnect;
import com.seldetia.ail.api.internal.is.IsEventInteractionProperties;
import com.seldetia.ail.api.internal.is.IsEventInteractionSubmitted;
import com.seldetia.ail.api.internal.is.IsEventInteractionsFound;
import com.seldetia.ail.api.internal.is.IsEventIntrudeFailed;
import com.seldetia.ail.api.internal.is.IsEventMediaNotReady;
import com.seldetia.ail.api.internal.is.IsEventMediaReady;
import com.seldetia.ail.api.internal.is.IsEventMovedToQueue;
import com.seldetia.ail.api.internal.is.IsEventPartyAdded;
import com.seldetia.ail.api.internal.is.IsEventPartyRemoved;
import com.seldetia.ail.api.internal.is.IsEventPropertiesChanged;
import com.seldetia.ail.api.internal.is.IsEventPulledInteraction;
import com.seldetia.ail.api.internal.is.IsEventPulledInteractions;
import com.seldetia.ail.api.internal.is.IsEventRevoked;
import com.seldetia.ail.api.internal.is.IsEventServerVersion;
import com.seldetia.ail.api.internal.is.IsEventSnapshotInteractions;
import com.seldetia.ail.api.internal.is.IsEventSnapshotTaken;
import com.seldetia.ail.api.internal.is.IsEventTransferFailed;
import com.seldetia.ail.api.internal.is.IsEventTransferSucceeded;
import com.seldetia.ail.api.internal.is.IsEventUserEvent;
import com.seldetia.ail.api.internal.is.IsEventWorkbinContent;
import com.seldetia.ail.api.internal.is.IsEventWorkbinContentChanged;
import com.seldetia.ail.api.internal.is.IsEventWorkbinStatistics;
import com.seldetia.ail.api.internal.is.IsRequest;
import com.seldetia.ail.api.internal.is.IsRequestAccept;
import com.seldetia.ail.api.internal.is.IsRequestAddMedia;
import com.seldetia.ail.api.internal.is.IsRequestCloseReportingSession;
import com.seldetia.ail.api.internal.is.IsRequestConference;
import com.seldetia.ail.api.internal.is.IsRequestDisconnect;
import com.seldetia.ail.api.internal.is.IsRequestDndOff;
import com.seldetia.ail.api.internal.is.IsRequestDndOn;
import com.seldetia.ail.api.internal.is.IsRequestFindInteractions;
import com.seldetia.ail.api.internal.is.IsRequestGetInteractionProperties;
import com.seldetia.ail.api.internal.is.IsRequestGetServerVersion;
import com.seldetia.ail.api.internal.is.IsRequestGetSnapshotInteractions;
import com.seldetia.ail.api.internal.is.IsRequestGetWorkbinContent;
import com.seldetia.ail.api.internal.is.IsRequestGetWorkbinStatistics;
import com.seldetia.ail.api.internal.is.IsRequestIntrude;
import com.seldetia.ail.api.internal.is.IsRequestLeaveConference;
import com.seldetia.ail.api.internal.is.IsRequestLockInteraction;
import com.seldetia.ail.api.internal.is.IsRequestLogout;
import com.seldetia.ail.api.internal.is.IsRequestMediaNotReady;
import com.seldetia.ail.api.internal.is.IsRequestMediaReady;
import com.seldetia.ail.api.internal.is.IsRequestMoveToQueue;
import com.seldetia.ail.api.internal.is.IsRequestOpenReportingSession;
import com.seldetia.ail.api.internal.is.IsRequestPlaceInQueue;
import com.seldetia.ail.api.internal.is.IsRequestPlaceInWorkbin;
import com.seldetia.ail.api.internal.is.IsRequestPublish;
import com.seldetia.ail.api.internal.is.IsRequestPullFromView;
import com.seldetia.ail.api.internal.is.IsRequestPullInteraction;
import com.seldetia.ail.api.internal.is.IsRequestRegisterWorkbin;
import com.seldetia.ail.api.internal.is.IsRequestReject;
import com.seldetia.ail.api.internal.is.IsRequestReleaseSnapshot;
import com.seldetia.ail.api.internal.is.IsRequestRemoveMedia;
import com.seldetia.ail.api.internal.is.IsRequestSetAgentStatusReason;
import com.seldetia.ail.api.internal.is.IsRequestSetMediaStatusReason;
import com.seldetia.ail.api.internal.is.IsRequestStartReporting;
import com.seldetia.ail.api.internal.is.IsRequestStopProcessing;
import com.seldetia.ail.api.internal.is.IsRequestStopReporting;
import com.seldetia.ail.api.internal.is.IsRequestSubmit;
import com.seldetia.ail.api.internal.is.IsRequestSubscribe;
import com.seldetia.ail.api.internal.is.IsRequestTakeSnapshot;
import com.seldetia.ail.api.internal.is.IsRequestTransfer;
import com.seldetia.ail.api.internal.is.IsRequestUnSubscribe;
import com.seldetia.ail.api.internal.is.IsRequestUnlockInteraction;
import com.seldetia.ail.api.internal.is.IsRequestUnregisterWorkbin;
import com.seldetia.ail.api.internal.is.IsRequestUpdateInteraction;
import com.seldetia.ail.api.internal.is.IsRequestWorkflowConfiguration;
import com.seldetia.ail.api.internal.is.IsStructInteraction;
import com.seldetia.ail.component.framework.Event;
import com.seldetia.ail.component.framework.Message;
import com.seldetia.ail.component.framework.SynchronizerComponent;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.component.util.Version;
import com.seldetia.ail.core.AgentImpl;
import com.seldetia.ail.core.AilFactoryImpl;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.InteractionMultimediaImpl;
import com.seldetia.ail.core.InteractionMultimediaSummaryImpl;
import com.seldetia.ail.core.InteractionOpenMediaImpl;
import com.seldetia.ail.core.InteractionTypeImpl;
import com.seldetia.ail.core.SnapshotImpl;
import com.seldetia.ail.core.WorkflowStatusImpl;
import com.seldetia.ail.core.collaboration.InteractionReplyOutImpl;
import com.seldetia.ail.core.persistent.interaction.InteractionData;
import com.seldetia.ail.core.persistent.interaction.InteractionManagerImpl;
import com.seldetia.ail.core.place.PlaceCore;
import com.seldetia.ail.core.workflow.WorkbinImpl;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.IsErrorException;
import com.seldetia.ail.exception.IsTimeoutException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.workflow.Workbin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Holds no connection of its own; every request, timeout and status lookup goes through the module
 * given to the constructor.
 */
public class IsService {

    /**
     * Logger under the "Ail.Is.IsService" category. The static helper
     * makeInteractionMultimediaSummaries fetches a logger by the same name, because it cannot
     * reach this instance field.
     */
    Logger sLog = Logger.getLogger("Ail.Is.IsService");
    /**
     * Module that supplies the components, the base timeout, the factory and the reenter mechanism
     * used throughout; it is set once by the constructor.
     */
    AilModule mAilModule;

    /**
     * Returns the interaction manager's custom names. Any exception, including a failed cast to
     * InteractionManagerImpl, is logged as a warning and replaced by a new empty HashMap, so
     * callers get an empty map instead of an exception.
     */
    public Map getCustomNames() {
        try {
            return ((InteractionManagerImpl) mAilModule.getAFI().getInteractionManager()).getCustomNames();
        } catch (Exception _e) {
            sLog.warn("While getting custom names, ",_e);
            return new HashMap();
        }
    }
    
    /**
     * Same fallback as getCustomNames, applied to the display names: a warning is logged and a new
     * empty HashMap is returned on any exception.
     */
    public Map getCustomDisplayNames() {
        try {
            return ((InteractionManagerImpl) mAilModule.getAFI().getInteractionManager()).getCustomDisplayNames();
        } catch (Exception _e) {
            sLog.warn("While getting custom display names, ",_e);
            return new HashMap();
        }
    }

    /**
     * Maps a place id to its PlaceCore. login and openReportingSession write to it, and push reads
     * from it to route incoming events. A later put for the same id replaces the earlier place,
     * and nothing in this class removes entries.
     */
    private HashMap<String,PlaceCore> mPlaces = new HashMap<String,PlaceCore>();
    /**
     * Cached server version. Null means it has not been read yet, the last read failed, or
     * statusChanged cleared it.
     */
    private Version mVersion;

    public String toString() {
        return "Is service";
    }

    /**
     * Asks the server for its version at most once while the cache holds a value. If the reply is
     * another event type, or reply throws, the method returns null and caches nothing, so the next
     * call asks again.
     */
    public Version getIsVersion() {
        if (mVersion == null) {
            try {
                // reply throws on timeout or on a server error; the catch below turns either case
                // into a null result with only a debug log line.
                Object reply = reply(new IsRequestGetServerVersion());
                if ( ! (reply instanceof IsEventServerVersion) ) {
                    return null;
                }
                IsEventServerVersion event = (IsEventServerVersion) reply;
                mVersion = new Version();
                mVersion.mVersion = event.getVersion();
                // Family, major and minor are copied only when the event marks them as set;
                // otherwise the new Version keeps its own default for that field.
                if (event.isSetFamily()) { mVersion.mFamily = event.getFamily(); }
                if (event.isSetMajor()) { mVersion.mMajor = event.getMajor(); }
                if (event.isSetMinor()) { mVersion.mMinor = event.getMinor(); }
                return mVersion;
            } catch (Exception _e) {
                sLog.debug("While reading IS version, " + _e);
                return null;
            }
        } else {
            return mVersion;
        }
    }


    /**
     * Receives the framework's new service status. An integer code of 0 drops the cached version,
     * so the next getIsVersion re-queries the server; any other code leaves the cache as it is.
     */
    public void statusChanged(FrameworkEnumServiceStatus status) {
        if (status.toInt() == 0){
            mVersion = null;
        }
    }


    /**
     * Stores the module only; nothing is sent to the server until a request method is called.
     */
    public IsService(AilModule _ail_module) {
        mAilModule = _ail_module;
    }

    public void init() {
    }

    /**
     * Sends a disconnect request and waits for its reply. Any exception, whether a timeout or a
     * server error, is logged as a warning and not rethrown, so shutdown continues past a failed
     * disconnect.
     */
    public void shutdown() {
        try {
            reply(new IsRequestDisconnect());
        } catch (Exception _e) {
            sLog.warn("While disconnecting the config module, ",_e);
        }
    }

    public String getName() {
        return "IsService";
    }

    public ServiceStatus.Type getType() {
        return ServiceStatus.Type.IS;
    }

    /**
     * Reads the module's latest status event for the IS service type and converts it through the
     * factory, keeping only the status part. reply calls this to stamp each IsErrorException with
     * the status current at the moment of failure.
     */
    public ServiceStatus.Status getStatus() {
        FrameworkEventServiceStatus fess = mAilModule.getServiceStatus(FrameworkEnumServiceType.IS);
        return AilFactoryImpl.makeServiceStatus(fess).mStatus;
    }

    /**
     * Single-factor form: waits for exactly the module's base timeout.
     */
    public Event reply(Message _request) throws RequestFailedException {
        return reply(1, _request);
    }

    /**
     * Sends the request and blocks until an event comes back or the wait expires. The request's
     * class picks the target: IsRequest goes to the IS component, BusinessRequest goes to the
     * business component. The wait is the module timeout times _factor, so a factor of 5 with a
     * base timeout of 2000 waits 10000. A message of any other class is never sent; event stays
     * null and the call ends in IsTimeoutException.
     */
    public Event reply(int _factor, Message _request) throws RequestFailedException {
        Event event = null;
        if (_request instanceof IsRequest) {
            event = (Event) mAilModule.sendAndWait(_request, mAilModule.mIsComponent, mAilModule.mTimeout*_factor);
        } else if (_request instanceof BusinessRequest) {
            event = (Event) mAilModule.sendAndWait(_request, mAilModule.mBusinessComponent, mAilModule.mTimeout*_factor);
        }
        // A null from sendAndWait means nothing arrived in time. The exception reports the same
        // scaled timeout that was actually waited.
        if (event == null) {
            throw new IsTimeoutException(getName(), mAilModule.mTimeout*_factor);
        } else if (event instanceof IsEventError) {
            // Error events never reach callers as return values; each one becomes an
            // IsErrorException that carries the service name, the current status, a numeric code
            // and a description.
            ServiceStatus.Status status = null;
            int errorCode = -1;
            String description = null;
            IsEnumErrorType errorType = ((IsEventError) event).getErrorType();
            // Error type code 0 gets a fixed "Server not connected" description and code -1
            // instead of the server's own description.
            if (errorType != null && errorType.toInt() == 0) 
            {
                errorCode = -1;
                description = "Server not connected" ;
                status = this.getStatus();
            }
            else
            {
                
                // For every other type, including a null type, the code comes from the mapped
                // exception type. For example, a server code of 5 maps to ALREADY_LOGGED_IN, and
                // that type's toInt becomes errorCode. Null and unmapped codes map to
                // NOT_IMPLEMENTED. errorCode stays -1 only if the mapping returns null.
                IsErrorException.Type errorExceptionType = getIsExceptionErrorType(errorType);
                if (errorExceptionType != null) errorCode = errorExceptionType.toInt();
                description = ((IsEventError) event).getErrorDescription() ;
                status = this.getStatus();
            }
            throw new IsErrorException(getName(), status, errorCode, description);
        } else {
            return event;
        }
    }

    /**
     * Logs the agent in at the place through the business component rather than the IS component,
     * using the place's tenant id and the agent's employee id. A null place or agent throws
     * InvalidParameterException before anything is sent.
     */
    public void login(PlaceCore _place, AgentImpl _agent, String _reason, Integer _reason_code, String _reason_description) throws RequestFailedException {
        checkParameter("Place", _place);
        checkParameter("Agent", _agent);
        reply(new BusinessRequestLogin()
                .setPlaceId(_place.getId())
                .setEmployeeId(_agent.getEmployeeId())
                .setTenantId(_place.config.getTenantId())
                .copyReason(_reason).copyReasonCode(_reason_code).copyReasonDescription(_reason_description)
                );
        // The place is recorded only after reply returns normally. A failed or timed-out login
        // therefore leaves push with no entry to route that place's events to.
        mPlaces.put(_place.getId(), _place);
    }

    /**
     * Sends the logout with the optional reason fields. The place is not removed from mPlaces, so
     * events that arrive later for the same id still reach it.
     */
    public void logout(PlaceCore _place, String _reason, Integer _reason_code, String _reason_description) throws RequestFailedException {
        checkParameter("Place", _place);
        reply(new IsRequestLogout().setPlaceId(_place.getId()).copyReason(_reason).copyReasonCode(_reason_code).copyReasonDescription(_reason_description));
    }

    /**
     * Marks one media ready at the place. Only the place is checked; _media and the reason fields
     * are passed through as given.
     */
    public void ready(PlaceCore _place, String _media, String _reason, Integer _reason_code, String _reason_description) throws RequestFailedException {
        checkParameter("Place", _place);
        reply(new IsRequestMediaReady()
                .setPlaceId(_place.getId()).setMedia(_media)
                .copyReason(_reason).copyReasonCode(_reason_code).copyReasonDescription(_reason_description)
                );
    }

    /**
     * Counterpart of ready using IsRequestMediaNotReady. The matching server events are applied to
     * place.media by push, not here.
     */
    public void notReady(PlaceCore _place, String _media, String _reason, Integer _reason_code, String _reason_description) throws RequestFailedException {
        checkParameter("Place", _place);
        reply(new IsRequestMediaNotReady()
                .setPlaceId(_place.getId()).setMedia(_media)
                .copyReason(_reason).copyReasonCode(_reason_code).copyReasonDescription(_reason_description)
                );
    }

    /**
     * Adds a media to the place. Like the other place requests, it only waits for a non-error
     * reply and returns nothing; a refusal surfaces as IsErrorException.
     */
    public void addMedia(PlaceCore _place, String _media, String _reason, Integer _reason_code, String _reason_description) throws RequestFailedException {
        checkParameter("Place", _place);
        reply(new IsRequestAddMedia()
                .setPlaceId(_place.getId()).setMedia(_media)
                .copyReason(_reason).copyReasonCode(_reason_code).copyReasonDescription(_reason_description)
                );
    }

    /**
     * Removes a media from the place with the same argument rules as addMedia; only the place is
     * required.
     */
    public void removeMedia(PlaceCore _place, String _media, String _reason, Integer _reason_code, String _reason_description) throws RequestFailedException {
        checkParameter("Place", _place);
        reply(new IsRequestRemoveMedia()
                .setPlaceId(_place.getId()).setMedia(_media)
                .copyReason(_reason).copyReasonCode(_reason_code).copyReasonDescription(_reason_description)
                );
    }

    /**
     * Turns do-not-disturb on for the place. push calls dndIs(true) on the place when the
     * corresponding event arrives.
     */
    public void dndOn(PlaceCore _place, String _reason, Integer _reason_code, String _reason_description) throws RequestFailedException {
        checkParameter("Place", _place);
        reply(new IsRequestDndOn().setPlaceId(_place.getId()).copyReason(_reason).copyReasonCode(_reason_code).copyReasonDescription(_reason_description));
    }

    /**
     * Turns do-not-disturb off for the place; only the place is required.
     */
    public void dndOff(PlaceCore _place, String _reason, Integer _reason_code, String _reason_description) throws RequestFailedException {
        checkParameter("Place", _place);
        reply(new IsRequestDndOff().setPlaceId(_place.getId()).copyReason(_reason).copyReasonCode(_reason_code).copyReasonDescription(_reason_description));
    }

    /**
     * Unlike the other reason-carrying calls, this one replaces a null reason or description with
     * an empty string before copying. The request therefore carries an empty value where the
     * others would pass null. The reason code may still be null.
     */
    public void setAgentStatusReason(PlaceCore _place, String _reason, Integer _reason_code, String _reason_description) throws RequestFailedException {
        checkParameter("Place", _place);
        if (_reason == null) {
            _reason = "";
        }
        if (_reason_description == null) {
            _reason_description = "";
        }
        reply(new IsRequestSetAgentStatusReason().setPlaceId(_place.getId()).copyReason(_reason).copyReasonCode(_reason_code).copyReasonDescription(_reason_description));
    }

    /**
     * Same null-to-empty handling as setAgentStatusReason, applied to one media at the place.
     */
    public void setMediaStatusReason(PlaceCore _place, String _media, String _reason, Integer _reason_code, String _reason_description) throws RequestFailedException {
        checkParameter("Place", _place);
        if (_reason == null) {
            _reason = "";
        }
        if (_reason_description == null) {
            _reason_description = "";
        }
        reply(new IsRequestSetMediaStatusReason()
                .setPlaceId(_place.getId()).setMedia(_media)
                .copyReason(_reason).copyReasonCode(_reason_code).copyReasonDescription(_reason_description)
                );
    }


    /**
     * Builds an IsStructInteraction from the interaction and submits it to _queue; place,
     * interaction and queue must all be non-null. On success the struct is stored on the
     * interaction. If the interaction had no id before the call, the server-assigned id is written
     * back to it.
     */
    public void submit(PlaceCore _place, InteractionMultimediaImpl _interaction, String _queue) throws RequestFailedException {
        checkParameter("Place", _place);
        checkParameter("Interaction", _interaction);
        checkParameter("Queue", _queue);
        // Id, queue and tenant are set first. A null contact server id goes out as it is and is
        // filled in from the reply further down.
        final IsStructInteraction isi = new IsStructInteraction();
        isi.setId(_interaction.getContactServerId())
                .setQueue(_queue)
                .setTenantId(_place.config.getTenantId());
        // Open-media interactions supply their own media, type and subtype strings. Every other
        // interaction derives all three from its Interaction.Type through InteractionTypeImpl's
        // lookups.
        if (_interaction instanceof InteractionOpenMediaImpl) {
            InteractionOpenMediaImpl ioml = (InteractionOpenMediaImpl) _interaction;
            isi.setMedia(ioml.getOpenMediaType())
                    .setInteractionType(ioml.getOpenInteractionType())
                    .setInteractionSubtype(ioml.getOpenInteractionSubType());
        } else {
            final Interaction.Type type = _interaction.getType();
            isi.setMedia(InteractionTypeImpl.Media.getMedia(type).toString())
                    .setInteractionType(InteractionTypeImpl.Type.getType(type).toString())
                    .setInteractionSubtype(InteractionTypeImpl.Subtype.getSubtype(type).toString());
        }
        // Reply-out interactions take the parent id from their interaction data; all others use
        // getParentID.
        if(_interaction instanceof InteractionReplyOutImpl){
        	InteractionData ixnData=_interaction.getInteractionData();
        	isi.setParentId(ixnData.getParentId());
        }else{
        	isi.setParentId(_interaction.getParentID());
        }
        
        // Mail-out interactions also carry the sender, mailbox, contact id and the to, cc and bcc
        // lists. Each list is turned into one string by the email address service and skipped when
        // null.
        if (_interaction instanceof InteractionMailOut) {
            // The personal name and the address are copied only when a from-address exists.
            if(((InteractionMailOut)_interaction).getFromAddress()!=null){
                isi.copyFromPersonal(((InteractionMailOut)_interaction).getFromAddress().getPersonal())
				.copyFromAddress(((InteractionMailOut)_interaction).getFromAddress().getAddress());
            }
			if(((InteractionMailOut)_interaction).getToAddresses()!=null){
			    // only the first recipient is used as mailbox
			    isi.copyMailbox(((InteractionMailOut)_interaction).getToAddresses()[0].toString());
			}
			// The contact id is copied whether or not any address is present.
			isi.copyContactId(((InteractionMailOut)_interaction).getContactId());
			if(((InteractionMailOut)_interaction).getToAddresses()!=null){
				isi.copyToAddresses(mAilModule.getEmailAddressService().toString(((InteractionMailOut)_interaction).getToAddresses()));
           	}
           	if(((InteractionMailOut)_interaction).getCcAddresses()!=null){
				isi.copyCcAddresses(mAilModule.getEmailAddressService().toString(((InteractionMailOut)_interaction).getCcAddresses()));
           	}
           	if(((InteractionMailOut)_interaction).getBccAddresses()!=null){
	           	isi.copyBccAddresses(mAilModule.getEmailAddressService().toString(((InteractionMailOut)_interaction).getBccAddresses()));
           	}
        }
        // Subject, input and output queues and attached data apply to every interaction. The
        // attached data is wrapped in a new OrderedMap before it is set.
        isi.copySubject(_interaction.getSubject())
                .setInputQueues(_interaction.getInputQueues())
                .setOutputQueues(_interaction.getOutputQueues())
                .setAttachedData(new OrderedMap(_interaction.getAttachedData()));
        // The reply is cast to IsEventInteractionSubmitted. Errors and timeouts have already come
        // out of reply as exceptions before the cast.
        final IsEventInteractionSubmitted event = (IsEventInteractionSubmitted) reply(
                new IsRequestSubmit().setPlaceId(_place.getId()).setInteraction(isi));
        // Only when the interaction had no id (null or empty) does the server's id become its DBID
        // and the struct's id. An existing id is kept, whatever id the reply carries.
        if (_interaction.getContactServerId() == null || _interaction.getContactServerId().length() == 0) {
            _interaction.setDBID(event.getInteractionId());
            isi.setId(event.getInteractionId());
        }
        // Stored last, so the interaction keeps a struct whose id has already been filled in from
        // the reply where needed.
        _interaction.setIsStructInteraction(isi);
    }

    /**
     * Accepts an offered interaction. Place and interaction id are required; the ticket id and the
     * three reason fields may be null.
     */
    public void accept(PlaceCore _place, String _interaction_id, Integer _ticket_id, String _reason, Integer _reason_code, String _reason_description) throws RequestFailedException {
        checkParameter("Place", _place);
        checkParameter("InteractionId", _interaction_id);
        reply(new IsRequestAccept()
                .setPlaceId(_place.getId())
                .setInteractionId(_interaction_id)
                .setTicketId(_ticket_id)
                .copyReason(_reason)
                .copyReasonCode(_reason_code)
                .copyReasonDescription(_reason_description)
                );
    }

    /**
     * Rejects an offered interaction; it takes the same arguments and required checks as accept.
     */
    public void reject(PlaceCore _place, String _interaction_id, Integer _ticket_id, String _reason, Integer _reason_code, String _reason_description) throws RequestFailedException {
        checkParameter("Place", _place);
        checkParameter("InteractionId", _interaction_id);
        reply(new IsRequestReject()
                .setPlaceId(_place.getId())
                .setInteractionId(_interaction_id)
                .setTicketId(_ticket_id)
                .copyReason(_reason)
                .copyReasonCode(_reason_code)
                .copyReasonDescription(_reason_description)
                );
    }

    /**
     * Stops processing of the interaction. A null reason sends null for reason, code and
     * description. Otherwise all three come from the reason's display name, its code boxed as an
     * Integer, and its description.
     */
    public void stopProcessing(PlaceCore _place, String _interaction_id, InteractionMultimedia.StopProcessingReason _stop_processing_reason) throws RequestFailedException {
        checkParameter("Place", _place);
        checkParameter("InteractionId", _interaction_id);
        reply(new IsRequestStopProcessing()
                .setPlaceId(_place.getId())
                .setInteractionId(_interaction_id)
                .copyReason((_stop_processing_reason == null)? null : _stop_processing_reason.getDisplayName())
                .copyReasonCode((_stop_processing_reason == null)? null : Integer.valueOf(_stop_processing_reason.getCode()))
                .copyReasonDescription((_stop_processing_reason == null)? null: _stop_processing_reason.getDescription())
                );
    }

    /**
     * Moves several interactions to one queue in a single request and returns the reply's error
     * collection. Only the place is checked; the ids and the queue are passed as given. The wait
     * uses factor 5, e.g. five times a base timeout of 2000 is 10000.
     */
    public Collection moveToQueue(PlaceCore _place, Collection _interaction_ids, String _queue, String _reason, Integer _reason_code, String _reason_description) throws RequestFailedException {
        checkParameter("Place", _place);
        final IsEventMovedToQueue event = (IsEventMovedToQueue) reply(5,
                new IsRequestMoveToQueue()
                        .setPlaceId(_place.getId())
                        .setInteractionIds(_interaction_ids)
                        .setQueue(_queue)
                        .setTenantId(_place.config.getTenantId())
                        .copyReason(_reason).copyReasonCode(_reason_code).copyReasonDescription(_reason_description)
        );
        // The reply's error collection is handed back to the caller rather than thrown; only a
        // failure of the whole request throws, from reply.
        return event.getErrors();
    }

    /**
     * Places the interaction in a queue, sending the created, updated and deleted property maps
     * with it. The queue and the maps go through copy setters and are not checked.
     */
    public void placeInQueue(PlaceCore _place, String _interaction_id, String _queue, OrderedMap _created_properties, OrderedMap _updated_properties, OrderedMap _deleted_properties, String _reason, Integer _reason_code, String _reason_description) throws RequestFailedException {
        checkParameter("Place", _place);
        checkParameter("InteractionId", _interaction_id);
        reply(new IsRequestPlaceInQueue()
                .setPlaceId(_place.getId())
                .setInteractionId(_interaction_id)
                .copyQueue(_queue)
                .copyCreatedProperties(_created_properties)
                .copyUpdatedProperties(_updated_properties)
                .copyDeletedProperties(_deleted_properties)
                .copyReason(_reason).copyReasonCode(_reason_code).copyReasonDescription(_reason_description)
                );
    }

    /**
     * Places the interaction in a workbin identified by its name, its mapped type and a parameter.
     * The parameter is _override when given, otherwise the workbin's default. A type that
     * getIsWorkbinType cannot map yields a null type in the request.
     */
    public void placeInWorkbin(PlaceCore _place, String _interaction_id, WorkbinImpl _workbin, String _override, OrderedMap _created_properties, OrderedMap _updated_properties, OrderedMap _deleted_properties, String _reason, Integer _reason_code, String _reason_description) throws RequestFailedException {
        checkParameter("Place", _place);
        checkParameter("InteractionId", _interaction_id);
        checkParameter("Workbin", _workbin);
        reply(new IsRequestPlaceInWorkbin()
                .setPlaceId(_place.getId()).setInteractionId(_interaction_id)
                .setWorkbinName(_workbin.getName())
                .setWorkbinType(getIsWorkbinType(_workbin.getType()))
                .setWorkbinParameter((_override == null)? _workbin.getDefaultParameter() : _override)
                .copyCreatedProperties(_created_properties)
                .copyUpdatedProperties(_updated_properties)
                .copyDeletedProperties(_deleted_properties)
                .copyReason(_reason).copyReasonCode(_reason_code).copyReasonDescription(_reason_description)
                );
    }

    /**
     * Pulls up to _number interactions from a view for the place's tenant and returns them as
     * summaries, in the order of the reply's map. Entries without an interaction type appear as
     * null list elements.
     */
    public Collection pullFromView(PlaceCore _place, String _view, Integer _number, String _reason, Integer _reason_code, String _reason_description) throws RequestFailedException {
        checkParameter("Place", _place);
        checkParameter("View", _view);
        final IsEventPulledInteractions event = (IsEventPulledInteractions) reply(
                new IsRequestPullFromView().setPlaceId(_place.getId())
                        .setNumber(_number)
                        .setTenantId(_place.config.getTenantId())
                        .setView(_view)
                        .copyReason(_reason).copyReasonCode(_reason_code).copyReasonDescription(_reason_description)
        );
        // The key set is read for logging only when debug is enabled, so the normal path skips
        // building the message.
        if (sLog.isDebugEnabled()) {
            sLog.debug("Pulled interactions for " + _place.getId() + " are " + event.getInteractions().keySet());
        }
        return makeInteractionMultimediaSummaries(event.getInteractions(), mAilModule);
    }

    /**
     * Pulls one interaction by id. Returns null when the reply carries no interaction struct;
     * otherwise it returns a summary built from the struct and initialized against the module.
     */
    public InteractionMultimediaSummary pullInteraction(PlaceCore _place, String _interaction_id, String _reason, Integer _reason_code, String _reason_description) throws RequestFailedException {
        checkParameter("Place", _place);
        checkParameter("InteractionId", _interaction_id);
        final IsEventPulledInteraction event = (IsEventPulledInteraction) reply(
                new IsRequestPullInteraction().setPlaceId(_place.getId())
                        .copyInteractionId(_interaction_id)
                        .setTenantId(_place.config.getTenantId())
                        .copyReason(_reason).copyReasonCode(_reason_code).copyReasonDescription(_reason_description)
        );
        IsStructInteraction interaction = event.getInteraction();
        if (interaction != null) {
            InteractionMultimediaSummaryImpl imsi = new InteractionMultimediaSummaryImpl(interaction);
            imsi.init(mAilModule);
            return imsi;
        } else {
            return null;
        }
    }

    /**
     * Sends both the old and the new struct. The old struct and its id are required; the new
     * struct is not checked.
     */
    public void updateInteraction(PlaceCore _place, IsStructInteraction _old_interaction, IsStructInteraction _new_interaction) throws RequestFailedException {
        checkParameter("Place", _place);
        checkParameter("Interaction", _old_interaction);
        checkParameter("InteractionId", _old_interaction.getId());
        reply(new IsRequestUpdateInteraction().setPlaceId(_place.getId())
                .copyOldInteraction(_old_interaction)
                .copyNewInteraction(_new_interaction)
                );
    }

    /**
     * Transfers the interaction to exactly one destinee, either an employee id or a place id,
     * enforced by the three-argument checkParameter. The agent id is optional and sent alongside.
     * Success and failure events are routed to the place by push.
     */
    public void transferInteraction(PlaceCore _place, String _interaction_id, String _dest_agentid, String _dest_employeeid, String _dest_place_id) throws RequestFailedException {
        checkParameter("Place", _place);
        checkParameter("InteractionId", _interaction_id);
        checkParameter("Destinee", _dest_employeeid, _dest_place_id);
        reply(new IsRequestTransfer()
                .setPlaceId(_place.getId())
                .setInteractionId(_interaction_id)
                .copyDestAgentId(_dest_agentid)
                .copyDestEmployeeId(_dest_employeeid)
                .copyDestPlaceId(_dest_place_id)
                );
    }

    /**
     * Conferences another party into the interaction; the destinee rule is the same as for
     * transfer. The int visibility is converted with IsEnumVisibility.get, and whatever that
     * lookup returns is copied into the request.
     */
    public void conferenceInteraction(PlaceCore _place, String _interaction_id, String _dest_agentid, String _dest_employeeid, String _dest_place_id, int _visibility) throws RequestFailedException {
        checkParameter("Place", _place);
        checkParameter("InteractionId", _interaction_id);
        checkParameter("Destinee", _dest_employeeid, _dest_place_id);

        reply(new IsRequestConference()
                .setPlaceId(_place.getId())
                .setInteractionId(_interaction_id)
                .copyDestAgentId(_dest_agentid)
                .copyDestEmployeeId(_dest_employeeid)
                .copyDestPlaceId(_dest_place_id)
                .copyVisibility(IsEnumVisibility.get(_visibility))
                );
    }

    /**
     * Intrudes on the interaction with the given int visibility, converted by
     * IsEnumVisibility.get. A later failure event is routed by push to the place's
     * evtIntrudeFailed.
     */
    public void intrudeInteraction(PlaceCore _place, String _interaction_id, int _visibility) throws RequestFailedException {
        checkParameter("Place", _place);
        checkParameter("InteractionId", _interaction_id);
        reply(new IsRequestIntrude()
                .setPlaceId(_place.getId())
                .setInteractionId(_interaction_id)
                .copyVisibility(IsEnumVisibility.get(_visibility))
                );
    }

    /**
     * Leaves a conference on the interaction; place and interaction id are both required.
     */
    public void leaveConference(PlaceCore _place, String _interaction_id) throws RequestFailedException {
        checkParameter("Place", _place);
        checkParameter("InteractionId", _interaction_id);
        reply(new IsRequestLeaveConference()
                .setPlaceId(_place.getId())
                .setInteractionId(_interaction_id)
                );
    }

    /**
     * Reads the workbin's current content and returns it as summaries. With no override, the
     * workbin is cast to WorkbinImpl to get its default parameter, so a Workbin of another class
     * needs an override.
     */
    public List getWorkbinContent(PlaceCore _place, Workbin _workbin, String _override) throws RequestFailedException {
        checkParameter("Place", _place);
        checkParameter("Workbin", _workbin);
        final String parameter = (_override == null)? ((WorkbinImpl) _workbin).getDefaultParameter() : _override;
        final IsEventWorkbinContent event = (IsEventWorkbinContent) reply(
                new IsRequestGetWorkbinContent().setPlaceId(_place.getId())
                        .setWorkbinName(_workbin.getName())
                        .setWorkbinType(getIsWorkbinType(_workbin.getType()))
                        .setWorkbinParameter(parameter)
        );
        // Logs the name, the resolved parameter and the returned ids only when debug is on.
        if (sLog.isDebugEnabled()) {
            sLog.debug("Workbin " + _workbin.getName() + "/" + parameter + " on " + _place.getId() + " contains " + event.getInteractions().keySet());
        }
        return makeInteractionMultimediaSummaries(event.getInteractions(), mAilModule);
    }

    /**
     * Registers the place for the workbin, passing includePropertyChanges through unchanged. Name,
     * type and parameter are resolved the same way as in placeInWorkbin.
     */
    public void registerWorkbin(PlaceCore _place, WorkbinImpl _workbin, String _override, boolean includePropertyChanges) throws RequestFailedException {
        checkParameter("Place", _place);
        checkParameter("Workbin", _workbin);
        reply(new IsRequestRegisterWorkbin().setPlaceId(_place.getId())
		        .setIncludePropertyChanges(includePropertyChanges)
                .setWorkbinName(_workbin.getName())
                .setWorkbinType(getIsWorkbinType(_workbin.getType()))
                .setWorkbinParameter((_override == null)? _workbin.getDefaultParameter() : _override)
                );
    }

    /**
     * Mirrors registerWorkbin with the same name, type and parameter resolution. To reach the same
     * registration, the same override must be passed here as was used to register.
     */
    public void unregisterWorkbin(PlaceCore _place, WorkbinImpl _workbin, String _override) throws RequestFailedException {
        checkParameter("Place", _place);
        checkParameter("Workbin", _workbin);
        reply(new IsRequestUnregisterWorkbin()
                .setPlaceId(_place.getId())
                .setWorkbinName(_workbin.getName())
                .setWorkbinType(getIsWorkbinType(_workbin.getType()))
                .setWorkbinParameter((_override == null)? _workbin.getDefaultParameter() : _override)
                );
    }

    /**
     * Publishes event content on a topic. The content map is wrapped in a new OrderedMap and the
     * originator flag is boxed into a Boolean.
     */
    public void publish(PlaceCore _place, String _topic, Map _psEventContent, boolean _distributeToOriginator) throws RequestFailedException {
        checkParameter("Place", _place);
        reply(new IsRequestPublish()
                .setPlaceId(_place.getId())
                .setPsTopic(_topic)
                .setPsEventContent(new OrderedMap(_psEventContent))
                .setDistributeToOriginator(Boolean.valueOf(_distributeToOriginator))
                );
    }

    /**
     * Subscribes the place to the topics in the map, which is wrapped in a new OrderedMap first.
     */
    public void subscribe(PlaceCore _place, Map _psTopicList) throws RequestFailedException {
        checkParameter("Place", _place);
        reply(new IsRequestSubscribe()
                .setPlaceId(_place.getId())
                .setPsTopicList(new OrderedMap(_psTopicList))
                );
    }

    /**
     * Unsubscribes the place from the given topics, wrapping the map as subscribe does.
     */
    public void unSubscribe(PlaceCore _place, Map _psTopicList) throws RequestFailedException {
        checkParameter("Place", _place);
        reply(new IsRequestUnSubscribe()
                .setPlaceId(_place.getId())
                .setPsTopicList(new OrderedMap(_psTopicList))
                );
    }

    /**
     * Sends a workflow configuration request for the place and discards the reply event.
     */
    public void workflowConfiguration(PlaceCore _place) throws RequestFailedException {
        checkParameter("Place", _place);
        reply(new IsRequestWorkflowConfiguration()
                .setPlaceId(_place.getId())
                );
    }

    /**
     * Takes a snapshot of a view and returns the reply event itself. Only the place is required;
     * view, condition, order, lock, snapshot id and the all-states flag are optional.
     */
    public IsEventSnapshotTaken takeSnapshot(PlaceCore _place, String _view, String _condition, String _order, Boolean _lock, Integer _snapshot_id, Boolean _include_all_states) throws RequestFailedException {
        checkParameter("Place", _place);
        final IsEventSnapshotTaken snapshotEvent = (IsEventSnapshotTaken) reply(new IsRequestTakeSnapshot()
                .setPlaceId(_place.getId())
                .setView(_view)
                .setLock(_lock)
                .setIncludeAllStates(_include_all_states)
                .copyCondition(_condition)
                .copyOrder(_order)
                .copySnapshotId(_snapshot_id)
        );
        return snapshotEvent;
    }

    /**
     * Releases a snapshot; both place and snapshot id are required.
     */
    public void releaseSnapshot(PlaceCore _place, Integer _snapshot_id) throws RequestFailedException {
        checkParameter("Place", _place);
        checkParameter("SnapshotId", _snapshot_id);
        reply(new IsRequestReleaseSnapshot()
                .setPlaceId(_place.getId())
                .setSnapshotId(_snapshot_id)
                );
    }

    /**
     * Fetches interactions from a snapshot using the given start index and number, and returns the
     * raw reply event so callers can read its map directly.
     */
    public IsEventSnapshotInteractions getSnapshotInteractions(PlaceCore _place, Integer _snapshot_id, Integer _start_index, Integer _number) throws RequestFailedException {
        checkParameter("Place", _place);
        checkParameter("SnapshotId", _snapshot_id);
        final IsEventSnapshotInteractions interactionsEvent = (IsEventSnapshotInteractions) reply(
                new IsRequestGetSnapshotInteractions()
                        .setPlaceId(_place.getId())
                        .setSnapshotId(_snapshot_id)
                        .setStartIndex(_start_index)
                        .setNumber(_number));
        if (sLog.isDebugEnabled()) {
            sLog.debug("Snapshot " + _snapshot_id + " contains " + interactionsEvent.getInteractions().keySet());
        }
        return interactionsEvent;
    }

    /**
     * Locks an interaction inside a snapshot. The place id comes from the snapshot's own place,
     * and the snapshot's id is boxed as an Integer.
     */
    public void lockInteraction(SnapshotImpl _snapshot, String _interaction_id) throws RequestFailedException {
        checkParameter("Snapshot", _snapshot);
        checkParameter("InteractionId", _interaction_id);
        reply(new IsRequestLockInteraction()
                .setPlaceId(_snapshot.mPlace.getId())
                .setSnapshotId(Integer.valueOf(_snapshot.getId()))
                .setInteractionId(_interaction_id)
            );
    }

    /**
     * Unlock counterpart, using the same snapshot-derived place id and snapshot id as
     * lockInteraction.
     */
    public void unlockInteraction(SnapshotImpl _snapshot, String _interaction_id) throws RequestFailedException {
        checkParameter("Snapshot", _snapshot);
        checkParameter("InteractionId", _interaction_id);
        reply(new IsRequestUnlockInteraction()
                .setPlaceId(_snapshot.mPlace.getId())
                .setSnapshotId(Integer.valueOf(_snapshot.getId()))
                .setInteractionId(_interaction_id)
                );
    }

    /**
     * Searches the place's tenant for interactions matching a condition string, passes the number
     * through as given, and returns the raw reply.
     */
    public IsEventInteractionsFound findInteractions(PlaceCore place, String condition, Integer number) throws RequestFailedException {
        checkParameter("Place", place);
        return (IsEventInteractionsFound) reply(new IsRequestFindInteractions()
                .setTenantId(place.config.getTenantId())
                .setPlaceId(place.getId())
                .setCondition(condition)
                .setNumber(number)
                );
    }

    /**
     * Returns the statistics map taken from the reply for the named workbin; both the place and
     * the workbin name are required.
     */
    public Map getWorkbinStatistics(PlaceCore _place, String _workbin_name) throws RequestFailedException {
        checkParameter("Place", _place);
        checkParameter("WorkbinName", _workbin_name);
        return ((IsEventWorkbinStatistics) reply(
                new IsRequestGetWorkbinStatistics().setPlaceId(_place.getId()).setWorkbinName(_workbin_name)
        )).getStatistics();
    }

    /**
     * Returns the interaction's struct from the reply, or null when the reply is some other event
     * type.
     */
    public IsStructInteraction getInteractionProperties(PlaceCore _place, String _interaction_id) throws RequestFailedException {
        checkParameter("Place", _place);
        checkParameter("InteractionId", _interaction_id);
        final Object event = reply(
                new IsRequestGetInteractionProperties().setPlaceId(_place.getId()).setInteractionId(_interaction_id)
        );
        if (event instanceof IsEventInteractionProperties) {
            return ((IsEventInteractionProperties) event).getInteraction();
        }
        return null;
    }

    /**
     * Never lets an exception out. A server error whose type code is 43 is read as STOPPED; any
     * other error, a null error type, or a non-server exception gives UNKNOWN. When
     * getInteractionProperties returns null, the status object keeps its defaults.
     */
    public WorkflowStatusImpl getInteractionWorkflowStatus(PlaceCore _place, String _interaction_id) {
        final WorkflowStatusImpl ws = new WorkflowStatusImpl();
        try {
            final IsStructInteraction interaction = getInteractionProperties(_place, _interaction_id);
			if (interaction != null) {
				// The status is derived from the struct's workflow status code and workbin name.
				// Queue, workbin name and workbin parameter are copied from the same struct.
				final WorkflowStatus.Status aStatus = getWorkflowStatus(interaction);
				ws.mStatus = aStatus;
				ws.mQueueId = interaction.getQueue();
				ws.mWorkbinId = interaction.getWorkbinName();
				ws.mWorkbinParameter = getWorkbinParameter(interaction);
			}
        } catch (Exception _e) {
            if (_e instanceof IsErrorException){
                IsErrorException _iee = (IsErrorException)_e;
                if (_iee.getErrorType() != null){
                    // Code 43 is the only one treated as stopped; for example, code 12 falls to
                    // the default branch and gives UNKNOWN.
                    switch(_iee.getErrorType().toInt()){
                    case 43:
                        ws.mStatus = WorkflowStatus.Status.STOPPED;
                        break;
                    default:
                        ws.mStatus = WorkflowStatus.Status.UNKNOWN;
                        break;
                    }
                }else{
                    ws.mStatus = WorkflowStatus.Status.UNKNOWN;
                }
            }else{
                ws.mStatus = WorkflowStatus.Status.UNKNOWN;
            }

        }
        return ws;
    }
    
    /**
     * Returns the first non-null of employee id, place id, agent group id and place group id, in
     * that order. For example, a struct with no employee id and a place id of "P1" yields "P1"; if
     * all four are null the result is null.
     */
    public String getWorkbinParameter(IsStructInteraction _interaction) {
        String parameter = _interaction.getWorkbinEmployeeId();
        if (parameter != null) {
            return parameter;
        }
        parameter = _interaction.getWorkbinPlaceId();
        if (parameter != null) {
            return parameter;
        }
        parameter = _interaction.getWorkbinAgentGroupId();
        if (parameter != null) {
            return parameter;
        }
        parameter = _interaction.getWorkbinPlaceGroupId();
        if (parameter != null) {
            return parameter;
        }
        return null;
    }


    /**
     * Routes an unsolicited event to its registered place. Business events and IS events are each
     * switched on their type code. Every case casts to the event class it handles, reads the place
     * id, looks up the place and calls its handler. The place must already be in mPlaces, because
     * the lookup result is used directly. Unknown codes and other message classes are only logged.
     */
    public void push(Message _message) {
        PlaceCore place;
        if (_message instanceof BusinessEvent) {
            switch (((BusinessEvent)_message).type()) {
                case 3 :
                    // For this case the place id is read from the nested invite event, not from
                    // the outer message.
                    place = mPlaces.get(((BusinessEventRinging)_message).getIsEventInvite().getPlaceId());
                    place.is.evtRinging((BusinessEventRinging)_message);
                    break;
                case 5 :
                    place = mPlaces.get(((BusinessEventTransferFailed)_message).getPlaceId());
                    place.is.evtTransferFailed(((BusinessEventTransferFailed)_message).getInteractionId(),
                            ((BusinessEventTransferFailed)_message).getDestAgentId(),
                            ((BusinessEventTransferFailed)_message).getDestPlaceId());
                    break;
                case 6 :
                    place = mPlaces.get(((BusinessEventTransferSucceeded)_message).getPlaceId());
                    place.is.evtTransferSucceeded(((BusinessEventTransferSucceeded)_message).getInteractionId());
                    break;
                default :
                    sLog.warn("Unexpected BusinessEvent, " + _message);
            }
        } else if (_message instanceof IsEvent) {
            switch (((IsEvent)_message).type()) {
                case 6 :
                    // Workbin re-registration is handed to reenter first, and then the place is
                    // told it is back in service.
                    place = mPlaces.get(((IsEventBackInService)_message).getPlaceId());
                    processRegisterWorkbins(place);
                    place.is.backInService();
                    break;
                case 9 :
                    place = mPlaces.get(((IsEventConnectionRemoved)_message).getPlaceId());
                    // Connection removal goes to the place itself rather than to its is handler.
                    place.isEventConnectionRemoved();
                    break;
                case 11 :
                    place = mPlaces.get(((IsEventConferenceFailed)_message).getPlaceId());
                    place.is.evtConferenceFailed((IsEventConferenceFailed)_message);
                    break;
                case 12 :
                    place = mPlaces.get(((IsEventConferenceSucceeded)_message).getPlaceId());
                    place.is.evtConferenceSucceeded((IsEventConferenceSucceeded)_message);
                    break;
                case 14 :
                    place = mPlaces.get(((IsEventCurrentAgentStatus)_message).getPlaceId());
                    place.is.evtCurrentAgentStatus((IsEventCurrentAgentStatus)_message);
                    break;
                case 16 :
                    place = mPlaces.get(((IsEventDndOn)_message).getPlaceId());
                    place.is.dndIs(true);
                    break;
                case 17 :
                    place = mPlaces.get(((IsEventDisconnected)_message).getPlaceId());
                    // Disconnection is not handled inline; processEventDisconnected hands it to
                    // the module's reenter.
                    processEventDisconnected(place);
                    break;
                case 19 :
                    place = mPlaces.get(((IsEventForcedAgentStateChange)_message).getPlaceId());
                    place.is.evtForcedAgentStateChange((IsEventForcedAgentStateChange)_message);
                    break;
                case 20 :
                    // The message and the resolved place are both logged before dispatch, so a
                    // place lookup that found nothing shows up in the log.
                    sLog.warn("ForcedDisconnect message" +  _message);
                    place = mPlaces.get(((IsEventForcedDisconnect)_message).getPlaceId());
                    sLog.warn("ForcedDisconnect place: " +   place);
                    place.is.evtForcedDisconnect((IsEventForcedDisconnect)_message);
                    break;
                case 27 :
                    place = mPlaces.get(((IsEventIntrudeFailed)_message).getPlaceId());
                    place.is.evtIntrudeFailed((IsEventIntrudeFailed)_message);
                    break;
                case 30 :
                    place = mPlaces.get(((IsEventMediaNotReady)_message).getPlaceId());
                    // Media events update place.media instead of place.is and pass only the media
                    // name.
                    place.media.mediaNotReady(((IsEventMediaNotReady)_message).getMedia());
                    break;
                case 31 :
                    place = mPlaces.get(((IsEventMediaReady)_message).getPlaceId());
                    place.media.mediaReady(((IsEventMediaReady)_message).getMedia());
                    break;
                case 36 :
                    place = mPlaces.get(((IsEventPartyAdded)_message).getPlaceId());
                    place.is.evtPartyAdded((IsEventPartyAdded)_message);
                    break;
                case 37 :
                    place = mPlaces.get(((IsEventPartyRemoved)_message).getPlaceId());
                    place.is.evtPartyRemoved((IsEventPartyRemoved)_message);
                    break;
                case 41 :
                    place = mPlaces.get(((IsEventPropertiesChanged)_message).getPlaceId());
                    place.is.evtPropertiesChanged((IsEventPropertiesChanged)_message);
                    break;
                case 51 :
                    place = mPlaces.get(((IsEventRevoked)_message).getPlaceId());
                    place.is.evtRevoked((IsEventRevoked)_message);
                    break;
                case 57 :
                    place = mPlaces.get(((IsEventTransferFailed)_message).getPlaceId());
                    // IS transfer outcomes call the same place handlers as the business-event
                    // versions above, with the interaction id and the destination ids.
                    place.is.evtTransferFailed(((IsEventTransferFailed)_message).getInteractionId(),
                            ((IsEventTransferFailed)_message).getDestAgentId(),
                            ((IsEventTransferFailed)_message).getDestPlaceId());
                    break;
                case 59 :
                    place = mPlaces.get(((IsEventTransferSucceeded)_message).getPlaceId());
                    place.is.evtTransferSucceeded(((IsEventTransferSucceeded)_message).getInteractionId());
                    break;
                case 60 :
                    place = mPlaces.get(((IsEventUserEvent)_message).getPlaceId());
                    place.is.evtUserEvent((IsEventUserEvent)_message);
                    break;
                case 63 :
                    place = mPlaces.get(((IsEventWorkbinContentChanged)_message).getPlaceId());
                    place.is.evtWorkbinContentChanged((IsEventWorkbinContentChanged)_message);
                    break;
                default:
                    sLog.warn("Unexpected message " + _message);
                    break;
            }
        } else {
            sLog.warn("Unexpected message " + _message);
        }
    }

    /**
     * Opens a reporting session and attaches a listener. Every IsEvent that later arrives through
     * it goes to the place's reporting handler; any other object is logged as unexpected. PLACE is
     * final because the anonymous listener captures it.
     */
    public void openReportingSession(final PlaceCore PLACE) throws RequestFailedException {
        checkParameter("Place", PLACE);
        mAilModule.sendWaitAndListen(new IsRequestOpenReportingSession().setPlaceId(PLACE.getId()).setTenantId(PLACE.config.getTenantId()), mAilModule.mIsComponent, new SynchronizerComponent.EventListener() {
            public void handleEvent(Object event) {
                if (event instanceof IsEvent) {
                    PLACE.is.handleReportingEvent((IsEvent)event);
                } else {
                    sLog.warn("Unexpected event " + event);
                }
            }
        });
        // The place is registered in mPlaces only after sendWaitAndListen returns without
        // throwing.
        mPlaces.put(PLACE.getId(), PLACE);
    }

    /**
     * Closes the reporting session; the place stays in mPlaces.
     */
    public void closeReportingSession(PlaceCore _place) throws RequestFailedException {
        checkParameter("Place", _place);
        reply(new IsRequestCloseReportingSession().setPlaceId(_place.getId()));
    }

    /**
     * Starts reporting on the place named by _target_place_id, within the calling place's tenant;
     * both arguments are required.
     */
    public void startReporting(PlaceCore _place, String _target_place_id) throws RequestFailedException {
        checkParameter("Place", _place);
        checkParameter("TargetPlaceId", _target_place_id);
        reply(new IsRequestStartReporting()
                .setPlaceId(_place.getId())
                .setTenantId(_place.config.getTenantId())
                .setTargetPlaceId(_target_place_id)
                );
    }

    /**
     * Stops reporting on the target place, mirroring startReporting's tenant and required
     * arguments.
     */
    public void stopReporting(PlaceCore _place, String _target_place_id) throws RequestFailedException {
        checkParameter("Place", _place);
        checkParameter("TargetPlaceId", _target_place_id);
        reply(new IsRequestStopReporting()
                .setPlaceId(_place.getId())
                .setTenantId(_place.config.getTenantId())
                .setTargetPlaceId(_target_place_id)
                );
    }

    /**
     * Null check used by the public operations before any request is built. It throws
     * InvalidParameterException naming the argument, so nothing reaches the server.
     */
    private void checkParameter(String _name, Object _parameter) throws InvalidParameterException {
        if (_parameter == null) {
            throw new InvalidParameterException(_name, null, "Please provide a valid " + _name);
        }
    }

    /**
     * Exactly-one check: both null or both set throw. For example, employee id "E1" with place id
     * null passes, while "E1" with "P1" fails with "Please provide only one Destinee".
     */
    private void checkParameter(String _name, Object _parameter, Object _alt_param) throws InvalidParameterException {
        if ((_parameter != null) && (_alt_param != null)) {
            throw new InvalidParameterException(_name, null, "Please provide only one " + _name);
        } else if ((_parameter == null) && (_alt_param == null)) {
            throw new InvalidParameterException(_name, null, "Please provide a valid " + _name);
        }
    }

    /**
     * Maps the workbin type code to the server enum: 0 to AGENT, 1 to PLACE, 2 to AGENT_GROUP and
     * 3 to PLACE_GROUP. Any other code returns null, and that null is then sent in the request.
     */
    private IsEnumWorkbinType getIsWorkbinType(Workbin.Type _workbin_type) {
        switch (_workbin_type.toInt()) {
            case 0 :
                return IsEnumWorkbinType.AGENT;
            case 1 :
                return IsEnumWorkbinType.PLACE;
            case 2 :
                return IsEnumWorkbinType.AGENT_GROUP;
            case 3 :
                return IsEnumWorkbinType.PLACE_GROUP;
            default:
                return null;
        }
    }

    /**
     * Translates the server error enum into the exception's type. Code 0 returns null, and reply
     * handles that code before calling here. Codes 36, 66 and 75 have no case; they, any other
     * code without a case, and a null argument all fall through to NOT_IMPLEMENTED.
     */
    private IsErrorException.Type getIsExceptionErrorType(IsEnumErrorType _error_type) {
        if (_error_type != null) switch (_error_type.toInt())
        {
            case 0:
                return null ;
            case 1:
                return IsErrorException.Type.AGENT_DISABLED;
            case 2:
                return IsErrorException.Type.AGENT_GROUP_NOT_SPECIFIED;
            case 3:
                return IsErrorException.Type.AGENT_NOT_SPECIFIED;
            case 4:
                return IsErrorException.Type.ALREADY_HAVE_MEDIA;
            case 5:
                return IsErrorException.Type.ALREADY_LOGGED_IN;
            case 6:
                return IsErrorException.Type.ALREADY_NOT_READY_FOR_MEDIA;
            case 7:
                return IsErrorException.Type.ALREADY_PARTICIPATING;
            case 8:
                return IsErrorException.Type.ALREADY_READY_FOR_MEDIA;
            case 9:
                return IsErrorException.Type.AMBIGUOUS_TARGET_SPECIFIED;
            case 10:
                return IsErrorException.Type.CLIENT_NOT_LOGGED_IN;
            case 11:
                return IsErrorException.Type.DATABASE_FAILED;
            case 12:
                return IsErrorException.Type.DBMANAGER_FAILED;
            case 13:
                return IsErrorException.Type.DBMANAGER_NO_DBCONNECTIONS;
            case 14:
                return IsErrorException.Type.DND_ALREADY_OFF;
            case 15:
                return IsErrorException.Type.DND_ALREADY_ON;
            case 16:
                return IsErrorException.Type.DND_ON;
            case 17:
                return IsErrorException.Type.DO_NOT_HAVE_MEDIA;
            case 18:
                return IsErrorException.Type.DUPLICATE_MEDIA_TYPES;
            case 19:
                return IsErrorException.Type.DUPLICATED_INTERACTION_ID;
            case 20:
                return IsErrorException.Type.DUPLICATED_PROPERTIES;
            case 21:
                return IsErrorException.Type.HAVE_TO_CONTACT_PRIMARY;
            case 22:
                return IsErrorException.Type.HAVE_TO_CONTACT_SECONDARY;
            case 23:
                return IsErrorException.Type.INCORRECT_MEDIA_LIST;
            case 24:
                return IsErrorException.Type.INTERACTION_ID_NOT_SPECIFIED;
            case 25:
                return IsErrorException.Type.INTERACTION_SUBTYPE_NOT_SPECIFIED;
            case 26:
                return IsErrorException.Type.INTERACTION_TYPE_NOT_SPECIFIED;
            case 27:
                return IsErrorException.Type.INVALID_INTERACTION_DATA;
            case 28:
                return IsErrorException.Type.INVALID_INTERACTION_IDENTIFIER;
            case 29:
                return IsErrorException.Type.INVALID_PROPERTY_TYPE;
            case 30:
                return IsErrorException.Type.INVALID_PROTOCOL_MESSAGE;
            case 31:
                return IsErrorException.Type.INVALID_TIME_FORMAT;
            case 32:
                return IsErrorException.Type.ITX_MANAGER_INTERNAL;
            case 33:
                return IsErrorException.Type.LICENSE_UNAVAILABLE;
            case 34:
                return IsErrorException.Type.LIMIT_PROXY_CLIENTS_REACHED;
            case 35:
                return IsErrorException.Type.MEDIA_TYPE_NOT_SPECIFIED;
            case 37:
                return IsErrorException.Type.NOT_AN_OWNER;
            case 38:
                return IsErrorException.Type.NOT_IMPLEMENTED;
            case 39:
                return IsErrorException.Type.NOT_INVITED;
            case 40:
                return IsErrorException.Type.NOT_REGISTERED;
            case 41:
                return IsErrorException.Type.PARTY_UNAVAILABLE;
            case 42:
                return IsErrorException.Type.PLACE_DISABLED;
            case 43:
                return IsErrorException.Type.PLACE_GROUP_NOT_SPECIFIED;
            case 44:
                return IsErrorException.Type.PLACE_NOT_OCCUPIED_BY_AGENT;
            case 45:
                return IsErrorException.Type.PLACE_NOT_OCCUPIED;
            case 46:
                return IsErrorException.Type.PLACE_NOT_SPECIFIED;
            case 47:
                return IsErrorException.Type.PLACE_OCCUPIED;
            case 48:
                return IsErrorException.Type.PROXY_THROUGH_PROXY;
            case 49:
                return IsErrorException.Type.PULL_FAILED;
            case 50:
                return IsErrorException.Type.PULL_PARAMETER_ABSENT;
            case 51:
                return IsErrorException.Type.PULL_PARAMETER_INVALID;
            case 52:
                return IsErrorException.Type.QUEUE_NOT_SPECIFIED;
            case 53:
                return IsErrorException.Type.READ_ONLY_PROPERTY;
            case 54:
                return IsErrorException.Type.ROUTING_TARGET_INVALID;
            case 55:
                return IsErrorException.Type.SNAPSHOT_CAN_NOT_LOCK_INTERACTION;
            case 56:
                return IsErrorException.Type.SNAPSHOT_COUNTPARAM_INVALID;
            case 57:
                return IsErrorException.Type.SNAPSHOT_DBREQUEST_ERROR;
            case 58:
                return IsErrorException.Type.SNAPSHOT_DBREQUEST_FAILED;
            case 59:
                return IsErrorException.Type.SNAPSHOT_GETPARAM_INVALID;
            case 60:
                return IsErrorException.Type.SNAPSHOT_INTERACTION_LOCKED;
            case 61:
                return IsErrorException.Type.SNAPSHOT_INTERACTION_UNLOCKED;
            case 62:
                return IsErrorException.Type.SNAPSHOT_LIMIT_REACHED;
            case 63:
                return IsErrorException.Type.SNAPSHOT_NO_INTERACTION_ID;
            case 64:
                return IsErrorException.Type.SNAPSHOT_NO_RECORD;
            case 65:
                return IsErrorException.Type.SNAPSHOT_POSPARAM_INVALID;
            case 67:
                return IsErrorException.Type.SNAPSHOT_VIEW_FAILED;
            case 68:
                return IsErrorException.Type.TARGET_IS_NOT_SPECIFIED;
            case 69:
                return IsErrorException.Type.TENANCY_VIOLATION;
            case 70:
                return IsErrorException.Type.TENANT_NOT_SPECIFIED;
            case 71:
                return IsErrorException.Type.TRANSFER_IN_PROGRESS;
            case 72:
                return IsErrorException.Type.TRANSFER_TARGET_INVALID;
            case 73:
                return IsErrorException.Type.UNKNOWN_AGENT_IN_REQUEST;
            case 74:
                return IsErrorException.Type.UNKNOWN_CLIENT_ID;
            case 76:
                return IsErrorException.Type.UNKNOWN_INTERACTION;
            case 77:
                return IsErrorException.Type.UNKNOWN_PLACE_IN_REQUEST;
            case 78:
                return IsErrorException.Type.UNKNOWN_QUEUE_IN_REQUEST;
            case 79:
                return IsErrorException.Type.UNKNOWN_TENANT_IN_REQUEST;
            case 80:
                return IsErrorException.Type.UNKNOWN_VIEW_IN_REQUEST;
            case 81:
                return IsErrorException.Type.UNSUPPORTED_INTERACTION_SUBTYPE;
            case 82:
                return IsErrorException.Type.UNSUPPORTED_INTERACTION_TYPE;
            case 83:
                return IsErrorException.Type.UNSUPPORTED_MEDIA_TYPE;
            case 84:
                return IsErrorException.Type.UNSUPPORTED_PROTOCOL_ELEMENT;
            case 85:
                return IsErrorException.Type.VIEW_DEFINITION_INVALID;
            case 86:
                return IsErrorException.Type.VIEW_ID_NOT_SPECIFIED;
            case 87:
                return IsErrorException.Type.WORKBIN_INACCESSIBLE;
            case 88:
                return IsErrorException.Type.WORKBIN_NOT_SPECIFIED;
            case 89:
                return IsErrorException.Type.WRONG_TENANT;
        }
        return IsErrorException.Type.NOT_IMPLEMENTED;
    }

    /**
     * Derives the public workflow status; a null struct or a null status code gives null. Code 0
     * splits on the workbin name: a non-empty name gives QUEUED_IN_A_WORKBIN, and a null or empty
     * name gives QUEUED. Code 1 gives ROUTING, code 2 gives HANDLING, and any other code gives
     * null.
     */
    private static WorkflowStatus.Status getWorkflowStatus(IsStructInteraction _isi) {
        if (_isi != null && _isi.getWorkflowStatus() != null) {
            switch (_isi.getWorkflowStatus().toInt()) {
                case 0 :
                    if (_isi.getWorkbinName() != null && !"".equals(_isi.getWorkbinName())) {
                        return WorkflowStatus.Status.QUEUED_IN_A_WORKBIN;
                    }
                    return WorkflowStatus.Status.QUEUED;
                case 1 :
                    return WorkflowStatus.Status.ROUTING;
                case 2 :
                    return WorkflowStatus.Status.HANDLING;
                default :
            }
        }
        return null;
    }

    /**
     * Converts a map of structs to summaries in the map's iteration order. A struct without an
     * interaction type is logged and replaced by null, so the list still has one element per
     * entry. For example, three entries with the second lacking a type give [summary, null,
     * summary]. A null map gives an empty list.
     */
    public static List makeInteractionMultimediaSummaries(OrderedMap _is_struct_interactions, AilModule _ailModule) {
        List result = new ArrayList();
        if (_is_struct_interactions != null) {
            for (Iterator it = _is_struct_interactions.values().iterator(); it.hasNext();) {
                IsStructInteraction isi = (IsStructInteraction) it.next();
                if (isi.isSetInteractionType()){
                    InteractionMultimediaSummaryImpl imsi = new InteractionMultimediaSummaryImpl(isi);
                    imsi.init(_ailModule);
                    result.add(imsi);
                } else {
                    Logger.getLogger("Ail.Is.IsService").info("Zombie interaction " + isi.getId());
                    result.add(null);
                }
            }
        }
        return result;
    }

    /**
     * Builds id-to-status entries in the input order. A null struct is marked STOPPED; any other
     * struct goes through getWorkflowStatus, which can itself return null for codes it does not
     * map.
     */
    public static OrderedMap makeInteractionStatuses(OrderedMap _is_struct_interactions) {
        OrderedMap result = new OrderedMap();
        if (_is_struct_interactions != null) {
            for (Iterator it = _is_struct_interactions.entrySet().iterator(); it.hasNext();) {
                Map.Entry entry = (Map.Entry) it.next();
                if (entry.getValue() == null) {    // i.e. stopped
					result.put(entry.getKey(), WorkflowStatus.Status.STOPPED);
                } else {
					result.put(entry.getKey(), getWorkflowStatus((IsStructInteraction) entry.getValue()));
                }
            }
        }
        return result;
    }

    /**
     * Hands the place's disconnect handling to the module's reenter under the label
     * "Disconnected". Exceptions from the handler are logged as warnings and stop inside the
     * runnable.
     */
    private void processEventDisconnected(final PlaceCore _place){
        mAilModule.reenter("Disconnected", new Runnable(){
            public void run() {
                try{
                    _place.isEventDisconnected();
                }catch(Exception _e){
                    sLog.warn("While handling processEventDisconnected: ",_e);
                }
            }
        });
    }
    /**
     * Re-registers the place's workbins through reenter under the label "RegisterWorkbins".
     * Failures are only logged, so the back-in-service call that follows in push still runs.
     */
    private void processRegisterWorkbins(final PlaceCore _place){
        mAilModule.reenter("RegisterWorkbins", new Runnable(){
            public void run() {
                try{
                    _place.mPlace.registerWorkbinsAfterLogin();
                }catch(Exception _e){
                    sLog.warn("While handling processRegisterWorkbins: ",_e);
                }
            }
        });
    }


}
