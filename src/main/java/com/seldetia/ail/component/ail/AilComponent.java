/*
 * Translates Ail7 request messages into calls on the domain model reached through mAFI, and turns
 * domain state back into Ail7 events. execute forwards messages meant for other components to a
 * child. For its own Ail7Request messages it switches on the numeric type, looks up the agent, DN,
 * place, media, person, interaction or workbin, and runs the domain call. It then pushes a fresh
 * info snapshot to the Ail7 driver and answers the sender with an ack, an info event or an error.
 * The make* builders copy domain getters into Ail7 event structs, and the add*Listener methods
 * subscribe to domain objects so later changes reach the driver as snapshots carrying the
 * triggering event. Two requests instead query the config component through small state machines.
 */
package com.seldetia.ail.component.ail;

import com.seldetia.ail.ActionCode;
import com.seldetia.ail.Agent;
import com.seldetia.ail.AgentGroup;
import com.seldetia.ail.AilFactory;
import com.seldetia.ail.ApplicationInfo;
import com.seldetia.ail.Dn;
import com.seldetia.ail.DnRoutingPoint;
import com.seldetia.ail.EmailAddress;
import com.seldetia.ail.IdObject;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionCallbackRequest;
import com.seldetia.ail.InteractionChat;
import com.seldetia.ail.InteractionCoBrowse;
import com.seldetia.ail.InteractionMailIn;
import com.seldetia.ail.InteractionMailOut;
import com.seldetia.ail.InteractionMultimedia;
import com.seldetia.ail.InteractionMultimediaSummary;
import com.seldetia.ail.InteractionOpenMedia;
import com.seldetia.ail.InteractionVoice;
import com.seldetia.ail.InteractionVoiceCallback;
import com.seldetia.ail.InteractionVoiceOutbound;
import com.seldetia.ail.LoginId;
import com.seldetia.ail.Media;
import com.seldetia.ail.Person;
import com.seldetia.ail.Place;
import com.seldetia.ail.PlaceGroup;
import com.seldetia.ail.ResourceProperty;
import com.seldetia.ail.RoutingInteraction;
import com.seldetia.ail.Skill;
import com.seldetia.ail.Switch;
import com.seldetia.ail.WorkflowStatus;
import com.seldetia.ail.api.external.ail7.Ail7EnumApplicationType;
import com.seldetia.ail.api.external.ail7.Ail7Event;
import com.seldetia.ail.api.external.ail7.Ail7EventAck;
import com.seldetia.ail.api.external.ail7.Ail7EventActionCodes;
import com.seldetia.ail.api.external.ail7.Ail7EventAgentInfo;
import com.seldetia.ail.api.external.ail7.Ail7EventApplicationInfo;
import com.seldetia.ail.api.external.ail7.Ail7EventDnInfo;
import com.seldetia.ail.api.external.ail7.Ail7EventDnRoutingPointInfo;
import com.seldetia.ail.api.external.ail7.Ail7EventError;
import com.seldetia.ail.api.external.ail7.Ail7EventIncomingAddresses;
import com.seldetia.ail.api.external.ail7.Ail7EventInteractionCallbackRequestInfo;
import com.seldetia.ail.api.external.ail7.Ail7EventInteractionChatInfo;
import com.seldetia.ail.api.external.ail7.Ail7EventInteractionCoBrowseInfo;
import com.seldetia.ail.api.external.ail7.Ail7EventInteractionInvitationInInfo;
import com.seldetia.ail.api.external.ail7.Ail7EventInteractionInvitationOutInfo;
import com.seldetia.ail.api.external.ail7.Ail7EventInteractionInvitationParentInInfo;
import com.seldetia.ail.api.external.ail7.Ail7EventInteractionMailInInfo;
import com.seldetia.ail.api.external.ail7.Ail7EventInteractionMailOutInfo;
import com.seldetia.ail.api.external.ail7.Ail7EventInteractionOpenMediaInfo;
import com.seldetia.ail.api.external.ail7.Ail7EventInteractionReplyOutInfo;
import com.seldetia.ail.api.external.ail7.Ail7EventInteractionVoiceCallbackInfo;
import com.seldetia.ail.api.external.ail7.Ail7EventInteractionVoiceInfo;
import com.seldetia.ail.api.external.ail7.Ail7EventInteractionVoiceOutboundInfo;
import com.seldetia.ail.api.external.ail7.Ail7EventMediaInfo;
import com.seldetia.ail.api.external.ail7.Ail7EventPersonInfo;
import com.seldetia.ail.api.external.ail7.Ail7EventPlaceInfo;
import com.seldetia.ail.api.external.ail7.Ail7EventPlaces;
import com.seldetia.ail.api.external.ail7.Ail7EventRoutingInteractionInfo;
import com.seldetia.ail.api.external.ail7.Ail7EventSwitchInfo;
import com.seldetia.ail.api.external.ail7.Ail7Request;
import com.seldetia.ail.api.external.ail7.Ail7RequestAgentAfterCallWork;
import com.seldetia.ail.api.external.ail7.Ail7RequestAgentCreateInteraction;
import com.seldetia.ail.api.external.ail7.Ail7RequestAgentCreateInteractionOpenMedia;
import com.seldetia.ail.api.external.ail7.Ail7RequestAgentGetResourceProperty;
import com.seldetia.ail.api.external.ail7.Ail7RequestAgentLoginMultimedia;
import com.seldetia.ail.api.external.ail7.Ail7RequestAgentLoginVoice;
import com.seldetia.ail.api.external.ail7.Ail7RequestAgentLogoutMultimedia;
import com.seldetia.ail.api.external.ail7.Ail7RequestAgentLogoutVoice;
import com.seldetia.ail.api.external.ail7.Ail7RequestAgentMoveToWorkbin;
import com.seldetia.ail.api.external.ail7.Ail7RequestAgentNotReadyMultimedia;
import com.seldetia.ail.api.external.ail7.Ail7RequestAgentNotReadyVoice;
import com.seldetia.ail.api.external.ail7.Ail7RequestAgentOpenInteraction;
import com.seldetia.ail.api.external.ail7.Ail7RequestAgentReadyMultimedia;
import com.seldetia.ail.api.external.ail7.Ail7RequestAgentReadyVoice;
import com.seldetia.ail.api.external.ail7.Ail7RequestAgentSetResourceProperty;
import com.seldetia.ail.api.external.ail7.Ail7RequestAgentSetSignature;
import com.seldetia.ail.api.external.ail7.Ail7RequestDnActivate;
import com.seldetia.ail.api.external.ail7.Ail7RequestDnAfterCallWork;
import com.seldetia.ail.api.external.ail7.Ail7RequestDnCreateInteraction;
import com.seldetia.ail.api.external.ail7.Ail7RequestDnDialNewCall;
import com.seldetia.ail.api.external.ail7.Ail7RequestDnGetInteractions;
import com.seldetia.ail.api.external.ail7.Ail7RequestDnLogin;
import com.seldetia.ail.api.external.ail7.Ail7RequestDnLogout;
import com.seldetia.ail.api.external.ail7.Ail7RequestDnNotReady;
import com.seldetia.ail.api.external.ail7.Ail7RequestDnReady;
import com.seldetia.ail.api.external.ail7.Ail7RequestDnReleaseDn;
import com.seldetia.ail.api.external.ail7.Ail7RequestDnReleaseInteraction;
import com.seldetia.ail.api.external.ail7.Ail7RequestDnSendUserEvent;
import com.seldetia.ail.api.external.ail7.Ail7RequestDnSetIdleReason;
import com.seldetia.ail.api.external.ail7.Ail7RequestDnUnactivate;
import com.seldetia.ail.api.external.ail7.Ail7RequestGetDn;
import com.seldetia.ail.api.external.ail7.Ail7RequestGetDnRoutingPoint;
import com.seldetia.ail.api.external.ail7.Ail7RequestGetInteraction;
import com.seldetia.ail.api.external.ail7.Ail7RequestGetMedia;
import com.seldetia.ail.api.external.ail7.Ail7RequestGetPerson;
import com.seldetia.ail.api.external.ail7.Ail7RequestGetPlace;
import com.seldetia.ail.api.external.ail7.Ail7RequestGetPlaces;
import com.seldetia.ail.api.external.ail7.Ail7RequestGetSwitch;
import com.seldetia.ail.api.external.ail7.Ail7RequestInteractionAnswerCall;
import com.seldetia.ail.api.external.ail7.Ail7RequestInteractionCountOtherPendingInteractions;
import com.seldetia.ail.api.external.ail7.Ail7RequestInteractionMarkDone;
import com.seldetia.ail.api.external.ail7.Ail7RequestInteractionMerge;
import com.seldetia.ail.api.external.ail7.Ail7RequestInteractionMultimediaPlaceInQueue;
import com.seldetia.ail.api.external.ail7.Ail7RequestInteractionReleaseCall;
import com.seldetia.ail.api.external.ail7.Ail7RequestInteractionSetContactId;
import com.seldetia.ail.api.external.ail7.Ail7RequestInteractionSetContentBinary;
import com.seldetia.ail.api.external.ail7.Ail7RequestInteractionSetContentBinaryMimeType;
import com.seldetia.ail.api.external.ail7.Ail7RequestInteractionSetContentBinarySize;
import com.seldetia.ail.api.external.ail7.Ail7RequestInteractionSetNotepad;
import com.seldetia.ail.api.external.ail7.Ail7RequestInteractionSetStructText;
import com.seldetia.ail.api.external.ail7.Ail7RequestInteractionSetStructTextMimeType;
import com.seldetia.ail.api.external.ail7.Ail7RequestInteractionSetSubject;
import com.seldetia.ail.api.external.ail7.Ail7RequestInteractionSetText;
import com.seldetia.ail.api.external.ail7.Ail7RequestMediaLogin;
import com.seldetia.ail.api.external.ail7.Ail7RequestMediaLogout;
import com.seldetia.ail.api.external.ail7.Ail7RequestMediaNotReady;
import com.seldetia.ail.api.external.ail7.Ail7RequestMediaReady;
import com.seldetia.ail.api.external.ail7.Ail7RequestPersonChangePassword;
import com.seldetia.ail.api.external.ail7.Ail7RequestPersonCheckPassword;
import com.seldetia.ail.api.external.ail7.Ail7RequestPersonSetAnnex;
import com.seldetia.ail.api.external.ail7.Ail7RequestPlaceAfterCallWork;
import com.seldetia.ail.api.external.ail7.Ail7RequestPlaceCreateInteraction;
import com.seldetia.ail.api.external.ail7.Ail7RequestPlaceCreateInteraction2;
import com.seldetia.ail.api.external.ail7.Ail7RequestPlaceCreateInteractionOpenMedia;
import com.seldetia.ail.api.external.ail7.Ail7RequestPlaceGetInteractionWorkflowStatus;
import com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLoginMultimedia;
import com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLoginVoice;
import com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLogoutMultimedia;
import com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLogoutVoice;
import com.seldetia.ail.api.external.ail7.Ail7RequestPlaceMoveToWorkbin;
import com.seldetia.ail.api.external.ail7.Ail7RequestPlaceNotReadyMultimedia;
import com.seldetia.ail.api.external.ail7.Ail7RequestPlaceNotReadyVoice;
import com.seldetia.ail.api.external.ail7.Ail7RequestPlaceOpenInteraction;
import com.seldetia.ail.api.external.ail7.Ail7RequestPlaceReadyMultimedia;
import com.seldetia.ail.api.external.ail7.Ail7RequestPlaceReadyVoice;
import com.seldetia.ail.api.external.ail7.Ail7RequestPlaceSetDNDMultimedia;
import com.seldetia.ail.api.external.ail7.Ail7RequestSavableSave;
import com.seldetia.ail.api.external.ail7.Ail7RequestWorkbinGetContent;
import com.seldetia.ail.api.external.ail7.Ail7RequestWorkbinGetContentForAll;
import com.seldetia.ail.api.external.ail7.Ail7RequestWorkbinManagerGetQueue;
import com.seldetia.ail.api.external.ail7.Ail7RequestWorkbinManagerGetQueues;
import com.seldetia.ail.api.external.ail7.Ail7RequestWorkbinManagerGetWorkbin;
import com.seldetia.ail.api.external.ail7.Ail7RequestWorkbinManagerGetWorkbins;
import com.seldetia.ail.api.external.ail7.Ail7RequestWorkbinPut;
import com.seldetia.ail.api.external.ail7.Ail7Struct;
import com.seldetia.ail.api.external.ail7.Ail7StructActionCode;
import com.seldetia.ail.api.external.ail7.Ail7StructApplicationInfo;
import com.seldetia.ail.api.external.ail7.Ail7StructEmailAddress;
import com.seldetia.ail.api.external.ail7.Ail7StructEventAgentEvent;
import com.seldetia.ail.api.external.ail7.Ail7StructEventContactChanged;
import com.seldetia.ail.api.external.ail7.Ail7StructEventDeleted;
import com.seldetia.ail.api.external.ail7.Ail7StructEventDnAdded;
import com.seldetia.ail.api.external.ail7.Ail7StructEventDnEvent;
import com.seldetia.ail.api.external.ail7.Ail7StructEventDnRemoved;
import com.seldetia.ail.api.external.ail7.Ail7StructEventInteractionEvent;
import com.seldetia.ail.api.external.ail7.Ail7StructEventMediaAdded;
import com.seldetia.ail.api.external.ail7.Ail7StructEventMediaRemoved;
import com.seldetia.ail.api.external.ail7.Ail7StructEventMediaStatusChanged;
import com.seldetia.ail.api.external.ail7.Ail7StructEventPlaceChanged;
import com.seldetia.ail.api.external.ail7.Ail7StructEventPlaceIdModified;
import com.seldetia.ail.api.external.ail7.Ail7StructEventRoutingInteractionEvent;
import com.seldetia.ail.api.external.ail7.Ail7StructLoginId;
import com.seldetia.ail.api.external.ail7.Ail7StructResourceProperty;
import com.seldetia.ail.api.external.ail7.Ail7StructSkill;
import com.seldetia.ail.api.external.ail7.Ail7StructSwitch;
import com.seldetia.ail.api.internal.application.ApplicationEnumApplicationType;
import com.seldetia.ail.api.internal.config.ConfigEnumFlag;
import com.seldetia.ail.api.internal.config.ConfigEnumKey;
import com.seldetia.ail.api.internal.config.ConfigEnumObjectState;
import com.seldetia.ail.api.internal.config.ConfigEnumObjectType;
import com.seldetia.ail.api.internal.config.ConfigEventObjects;
import com.seldetia.ail.api.internal.config.ConfigRequestGetObjects;
import com.seldetia.ail.api.internal.config.ConfigStructCondition;
import com.seldetia.ail.api.internal.config.ConfigStructPerson;
import com.seldetia.ail.api.internal.config.ConfigStructPlace;
import com.seldetia.ail.collaboration.InteractionInvitationIn;
import com.seldetia.ail.collaboration.InteractionInvitationOut;
import com.seldetia.ail.collaboration.InteractionInvitationParentIn;
import com.seldetia.ail.collaboration.InteractionReplyOut;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.MachineStatus;
import com.seldetia.ail.component.framework.SimpleStateMachine;
import com.seldetia.ail.core.services.EmailAddressService;
import com.seldetia.ail.driver.ail7.EnumTranslator;
import com.seldetia.ail.driver.ail7.StructTranslator;
import com.seldetia.ail.event.AgentEvent;
import com.seldetia.ail.event.AgentListener;
import com.seldetia.ail.event.DnEvent;
import com.seldetia.ail.event.DnListener;
import com.seldetia.ail.event.InteractionEvent;
import com.seldetia.ail.event.InteractionListener;
import com.seldetia.ail.event.PlaceEvent;
import com.seldetia.ail.event.PlaceEventMediaAdded;
import com.seldetia.ail.event.PlaceEventMediaRemoved;
import com.seldetia.ail.event.PlaceEventMediaStatusChanged;
import com.seldetia.ail.event.PlaceListener;
import com.seldetia.ail.exception.InvalidParameterException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Callers wire the collaborators by chaining the set* methods and assign mAFI before any request
 * arrives. Every handler dereferences mAFI for its lookups. Every info event goes to the component
 * given to setAil7Driver, and the person and place queries send their config requests to the one
 * given to setCfgsdkComponent. The listener registries further down are instance state, so
 * subscriptions recorded by one instance are unknown to any other.
 */
public class AilComponent extends Component {
    /**
     * Hands the framework the sLog field, so framework-level logging and this class's own warnings
     * and debug entries end up under the same category.
     */
    @Override
    public Logger getLogger() {
        return sLog;
    }
    /**
     * Instance field, not static. Debug entries record interaction getters that threw while an
     * event was built. Warnings record unexpected messages and interaction types that no builder
     * handles.
     */
    public Logger sLog = Logger.getLogger("Ail.Ail.Component");


    /**
     * Only the parent and name go to Component. Every collaborator and mAFI start out null, so a
     * request handled before wiring fails on its first lookup and is answered with an error event
     * by the catch in execute.
     */
    public AilComponent(Component parent, String name) {  super(parent, name);  }

    /**
     * Each setter stores one collaborator and returns this, so wiring can be written as one
     * chained expression. This one sets the destination of every agent, DN, place, media and
     * interaction info event sent by the handlers and the listeners.
     */
    public AilComponent setAil7Driver(Component _c) { mAil7Driver = _c;	return this; }
    private Component mAil7Driver;
    public AilComponent setBusinessComponent(Component _c) { mBusinessComponent = _c;	return this; }
    private Component mBusinessComponent;
    /**
     * Destination of the ConfigRequestGetObjects queries sent by the person and place state
     * machines in cases 85 and 87. If it is left unset, those queries go to a null component.
     */
    public AilComponent setCfgsdkComponent(Component _c) { mCfgsdkComponent = _c;	return this; }
    private Component mCfgsdkComponent;
    public AilComponent setConnectionsComponent(Component _c) { mConnectionsComponent = _c;	return this; }
    private Component mConnectionsComponent;
    public AilComponent setLicenseDriver(Component _c) { mLicenseDriver = _c;	return this; }
    private Component mLicenseDriver;
    public AilComponent setLogComponent(Component _c) { mLogComponent = _c;	return this; }
    private Component mLogComponent;
    public AilComponent setVoiceDriver(Component _c) { mVoiceDriver = _c;	return this; }
    private Component mVoiceDriver;


    private EmailAddressService mEmailAddressService = new EmailAddressService(null);


    /**
     * Entry point to the domain model: agents, persons, DNs, routing points, places, interactions,
     * switches, action codes, application info and incoming addresses are all resolved through it.
     * It is public and unset by default, so it has to be assigned before the first request.
     * Otherwise the first dereference throws and the request ends as an error reply.
     */
    public AilFactory mAFI;


    /**
     * Handles one message. If it is addressed to another component, it goes to child(destination)
     * with the original source, so any reply from there comes from that child. If it is addressed
     * here and is an Ail7Request, the switch below answers source. Where a handler also emits info
     * events, those go to mAil7Driver and are sent before the reply.
     */
    @Override
    public void execute(Object message, Component source, Component destination) {

        // Identity comparison: only this exact instance counts as the destination. Everything else
        // is forwarded, even if destination is not a child here.
        if(this != destination) {
            child(destination).execute(message, source, destination);
        } else if(message instanceof Ail7Request) {

            // A failed lookup, a wrong cast, a null from an unknown id or an exception from a
            // domain call anywhere in the switch lands in the catch below. The requester then gets
            // an Ail7EventError instead of an ack. A handler that throws after its domain call has
            // already run still leaves that change in place.
            try {

                // Each case casts message to the request class it expects. A code paired with a
                // different class throws ClassCastException and becomes an error reply. Codes that
                // have no case, including the gaps between the groups, reach default.
                switch ( ((Ail7Request)message).type()) {



                    // Agent requests, codes 36 to 51, share one shape. The person is looked up by
                    // agent id and cast to Agent, the domain call runs, a fresh Ail7EventAgentInfo
                    // goes to the driver, and then source is acked. A person that is not an Agent
                    // throws ClassCastException at the cast, and an unknown id fails on the null.
                    case 36: {
                        Agent agent = (Agent) mAFI.getPerson(((Ail7RequestAgentAfterCallWork) message).getAgentId());

                        // Queue id, reasons and extensions pass through unchanged. The Map
                        // returned by afterCallWork becomes the ack value without being inspected,
                        // so its keys depend on the domain layer.
                        Map data = agent.afterCallWork(((Ail7RequestAgentAfterCallWork) message).getQueueId(), ((Ail7RequestAgentAfterCallWork) message).getTReasons(), ((Ail7RequestAgentAfterCallWork) message).getTExtensions());
                        sendAgentInfo(agent);
                        send(new Ail7EventAck().setValue(data), source);
                        break;
                    }
                    case 37: {
                        Agent agent = (Agent) mAFI.getPerson(((Ail7RequestAgentCreateInteraction) message).getAgentId());

                        // The wire media type is converted by EnumTranslator.makeMediaType and the
                        // parent id is resolved through mAFI. The interaction info goes out before
                        // the agent info, and the ack value is the new id. If createInteraction
                        // returned null, sendInteractionInfo would skip it, but ix.getId() would
                        // throw and the request would end as an error.
                        Interaction ix = agent.createInteraction(EnumTranslator.makeMediaType(((Ail7RequestAgentCreateInteraction) message).getMediaType()), mAFI.getInteraction(((Ail7RequestAgentCreateInteraction) message).getParentId()), ((Ail7RequestAgentCreateInteraction) message).getQueueId());
                        sendInteractionInfo(ix);
                        sendAgentInfo(agent);
                        send(new Ail7EventAck().setValue( ix.getId() ), source);
                        break;
                    }
                    case 38: {
                        Agent agent = (Agent) mAFI.getPerson(((Ail7RequestAgentCreateInteractionOpenMedia) message).getAgentId());

                        // Media type, interaction type and subtype, caller-chosen id, queue,
                        // subject, resolved parent and user data all go to the domain call in that
                        // order. Unlike code 37, the ack here carries no value.
                        Interaction ix = agent.createInteractionOpenMedia(((Ail7RequestAgentCreateInteractionOpenMedia) message).getMediaType(), ((Ail7RequestAgentCreateInteractionOpenMedia) message).getInteractionType(), ((Ail7RequestAgentCreateInteractionOpenMedia) message).getInteractionSubtype(), ((Ail7RequestAgentCreateInteractionOpenMedia) message).getId(), ((Ail7RequestAgentCreateInteractionOpenMedia) message).getQueueId(), ((Ail7RequestAgentCreateInteractionOpenMedia) message).getSubject(), mAFI.getInteraction(((Ail7RequestAgentCreateInteractionOpenMedia) message).getParentId()), ((Ail7RequestAgentCreateInteractionOpenMedia) message).getUserData());
                        sendInteractionInfo(ix);
                        sendAgentInfo(agent);
                        send(new Ail7EventAck(), source);
                        break;
                    }
                    case 39: {
                        Agent agent = (Agent) mAFI.getPerson(((Ail7RequestAgentGetResourceProperty) message).getAgentId());

                        // Reads one property by key. No agent info is sent because nothing
                        // changes. If getResourceProperty returns null, makeAil7ResourceProperty
                        // also returns null and the ack carries null instead of an error.
                        ResourceProperty rp = agent.getResourceProperty(((Ail7RequestAgentGetResourceProperty) message).getKey());
                        send(new Ail7EventAck().setValue(makeAil7ResourceProperty(rp)), source);
                        break;
                    }
                    case 40: {
                        Agent agent = (Agent) mAFI.getPerson(((Ail7RequestAgentLoginMultimedia) message).getAgentId());

                        // The place id is resolved to a Place first, so an unknown place reaches
                        // loginMultimedia as whatever getPlace returned. Media names, reason and
                        // description pass through as given, and the domain Map becomes the ack
                        // value.
                        Map data = agent.loginMultimedia(mAFI.getPlace(((Ail7RequestAgentLoginMultimedia) message).getPlaceId()), ((Ail7RequestAgentLoginMultimedia) message).getMediaNames(), ((Ail7RequestAgentLoginMultimedia) message).getReason(), ((Ail7RequestAgentLoginMultimedia) message).getReasonDescription());
                        sendAgentInfo(agent);
                        send(new Ail7EventAck().setValue(data), source);
                        break;
                    }
                    case 41: {
                        Agent agent = (Agent) mAFI.getPerson(((Ail7RequestAgentLoginVoice) message).getAgentId());

                        // Voice login converts the wire workmode with
                        // EnumTranslator.makeDnWorkmode, and the login id, password, queue,
                        // reasons and extensions are handed to agent.login. The reply carries the
                        // Map that login returns.
                        Map data = agent.login(mAFI.getPlace(((Ail7RequestAgentLoginVoice) message).getPlaceId()), ((Ail7RequestAgentLoginVoice) message).getLoginId(), ((Ail7RequestAgentLoginVoice) message).getPassword(), ((Ail7RequestAgentLoginVoice) message).getQueueId(), EnumTranslator.makeDnWorkmode(((Ail7RequestAgentLoginVoice) message).getDnWorkmode()), ((Ail7RequestAgentLoginVoice) message).getTReasons(), ((Ail7RequestAgentLoginVoice) message).getTExtensions());
                        sendAgentInfo(agent);
                        send(new Ail7EventAck().setValue(data), source);
                        break;
                    }
                    case 42: {
                        Agent agent = (Agent) mAFI.getPerson(((Ail7RequestAgentLogoutMultimedia) message).getAgentId());

                        // Multimedia logout needs only media names and a reason with its
                        // description. The agent snapshot is pushed even if the Map reports
                        // partial results.
                        Map data = agent.logoutMultimedia(((Ail7RequestAgentLogoutMultimedia) message).getMediaNames(), ((Ail7RequestAgentLogoutMultimedia) message).getReason(), ((Ail7RequestAgentLogoutMultimedia) message).getReasonDescription());
                        sendAgentInfo(agent);
                        send(new Ail7EventAck().setValue(data), source);
                        break;
                    }
                    case 43: {
                        Agent agent = (Agent) mAFI.getPerson(((Ail7RequestAgentLogoutVoice) message).getAgentId());

                        // Voice logout uses the queue id plus reasons and extensions. The result
                        // Map is echoed to source after the driver has been sent the agent
                        // snapshot.
                        Map data = agent.logout(((Ail7RequestAgentLogoutVoice) message).getQueueId(), ((Ail7RequestAgentLogoutVoice) message).getTReasons(), ((Ail7RequestAgentLogoutVoice) message).getTExtensions());
                        sendAgentInfo(agent);
                        send(new Ail7EventAck().setValue(data), source);
                        break;
                    }
                    case 44: {
                        Agent agent = (Agent) mAFI.getPerson(((Ail7RequestAgentMoveToWorkbin) message).getAgentId());

                        // The workbin is resolved through the agent's current place and its
                        // workbin manager, by id from the request. If the agent has no place and
                        // getPlace() returns null, the chain throws and the request ends as an
                        // error.
                        agent.moveToWorkbin(((Ail7RequestAgentMoveToWorkbin) message).getInteractionId(), agent.getPlace().getWorkbinManager().getWorkbin(((Ail7RequestAgentMoveToWorkbin) message).getWorkbinId()));
                        sendAgentInfo(agent);
                        send(new Ail7EventAck(), source);
                        break;
                    }
                    case 45: {
                        Agent agent = (Agent) mAFI.getPerson(((Ail7RequestAgentNotReadyMultimedia) message).getAgentId());

                        // Multimedia not-ready mirrors the multimedia login and logout cases:
                        // names, reason and description in, the domain Map out.
                        Map data = agent.notReadyMultimedia(((Ail7RequestAgentNotReadyMultimedia) message).getMediaNames(), ((Ail7RequestAgentNotReadyMultimedia) message).getReason(), ((Ail7RequestAgentNotReadyMultimedia) message).getReasonDescription());
                        sendAgentInfo(agent);
                        send(new Ail7EventAck().setValue(data), source);
                        break;
                    }
                    case 46: {
                        Agent agent = (Agent) mAFI.getPerson(((Ail7RequestAgentNotReadyVoice) message).getAgentId());

                        // Voice not-ready converts the workmode the same way as login. Queue id,
                        // reasons and extensions pass through, and the Map result becomes the ack
                        // value.
                        Map data = agent.notReady(((Ail7RequestAgentNotReadyVoice) message).getQueueId(), EnumTranslator.makeDnWorkmode(((Ail7RequestAgentNotReadyVoice) message).getDnWorkmode()), ((Ail7RequestAgentNotReadyVoice) message).getTReasons(), ((Ail7RequestAgentNotReadyVoice) message).getTExtensions());
                        sendAgentInfo(agent);
                        send(new Ail7EventAck().setValue(data), source);
                        break;
                    }
                    case 47: {
                        Agent agent = (Agent) mAFI.getPerson(((Ail7RequestAgentOpenInteraction) message).getAgentId());

                        // Opens an existing interaction by id. Its info is sent before the agent
                        // snapshot, and the ack value is the id read back from the returned
                        // interaction, not the id in the request.
                        Interaction ix = agent.openInteraction(((Ail7RequestAgentOpenInteraction) message).getInteractionId());
                        sendInteractionInfo(ix);
                        sendAgentInfo(agent);
                        send(new Ail7EventAck().setValue( ix.getId() ), source);
                        break;
                    }
                    case 48: {
                        Agent agent = (Agent) mAFI.getPerson(((Ail7RequestAgentReadyMultimedia) message).getAgentId());

                        // Multimedia ready follows the same pattern as the other multimedia status
                        // changes above.
                        Map data = agent.readyMultimedia(((Ail7RequestAgentReadyMultimedia) message).getMediaNames(), ((Ail7RequestAgentReadyMultimedia) message).getReason(), ((Ail7RequestAgentReadyMultimedia) message).getReasonDescription());
                        sendAgentInfo(agent);
                        send(new Ail7EventAck().setValue(data), source);
                        break;
                    }
                    case 49: {
                        Agent agent = (Agent) mAFI.getPerson(((Ail7RequestAgentReadyVoice) message).getAgentId());

                        // Voice ready takes the same parameters as voice not-ready. Only the
                        // domain method differs, and the Map result is echoed.
                        Map data = agent.ready(((Ail7RequestAgentReadyVoice) message).getQueueId(), EnumTranslator.makeDnWorkmode(((Ail7RequestAgentReadyVoice) message).getDnWorkmode()), ((Ail7RequestAgentReadyVoice) message).getTReasons(), ((Ail7RequestAgentReadyVoice) message).getTExtensions());
                        sendAgentInfo(agent);
                        send(new Ail7EventAck().setValue(data), source);
                        break;
                    }
                    case 50: {
                        Agent agent = (Agent) mAFI.getPerson(((Ail7RequestAgentSetSignature) message).getAgentId());

                        // Only the signature changes, but the full agent snapshot is still pushed,
                        // as for the other state-changing agent requests.
                        agent.setSignature(((Ail7RequestAgentSetSignature) message).getSignature());
                        sendAgentInfo(agent);
                        send(new Ail7EventAck(), source);
                        break;
                    }
                    case 51: {
                        Agent agent = (Agent) mAFI.getPerson(((Ail7RequestAgentSetResourceProperty) message).getAgentId());

                        // The value arrives as Object and picks the overload: a String goes to the
                        // text setter, and anything else is cast to byte[]. A null value fails
                        // instanceof and reaches the byte[] branch as a null array. An Integer
                        // would throw ClassCastException and produce an error reply. No agent info
                        // is sent for this case.
                        Object value = ((Ail7RequestAgentSetResourceProperty) message).getValue();
                        if(value instanceof String) {
                            agent.setResourceProperty(((Ail7RequestAgentSetResourceProperty) message).getKey(), (String)value);
                        } else {
                            agent.setResourceProperty(((Ail7RequestAgentSetResourceProperty) message).getKey(), (byte[])value);
                        }
                        send(new Ail7EventAck(), source);
                        break;
                    }



                    // DN requests, codes 55 to 68, look up the DN by id, call the domain method
                    // and usually push Ail7EventDnInfo to the driver before the ack. Activate and
                    // get-interactions are the two that ack without sending DN info. An unknown id
                    // fails on the null DN and becomes an error reply.
                    case 55: {
                        Dn dn = mAFI.getDn(((Ail7RequestDnActivate) message).getDnId());

                        dn.activate();
                        send(new Ail7EventAck(), source);
                        break;
                    }
                    case 56: {
                        Dn dn = mAFI.getDn(((Ail7RequestDnAfterCallWork) message).getDnId());

                        // Unlike the agent and place variants, the DN version returns nothing to
                        // the requester. The ack is empty, and the new state reaches the driver
                        // through sendDnInfo.
                        dn.afterCallWork(((Ail7RequestDnAfterCallWork) message).getQueueId(), ((Ail7RequestDnAfterCallWork) message).getTReasons(), ((Ail7RequestDnAfterCallWork) message).getTExtensions());
                        sendDnInfo(dn);
                        send(new Ail7EventAck(), source);
                        break;
                    }
                    case 57: {
                        Dn dn = mAFI.getDn(((Ail7RequestDnCreateInteraction) message).getDnId());

                        // The new interaction is not announced to the driver here; only the DN
                        // info goes out. The ack carries the new id, and the parent id is resolved
                        // through mAFI first.
                        Interaction ix = dn.createInteraction(mAFI.getInteraction(((Ail7RequestDnCreateInteraction) message).getParentId()));
                        sendDnInfo(dn);
                        send(new Ail7EventAck().setValue( ix.getId() ), source );
                        break;
                    }
                    case 58: {
                        Dn dn = mAFI.getDn(((Ail7RequestDnDialNewCall) message).getDnId());

                        // The make-call type is converted by makeInteractionVoiceMakeCallType. The
                        // other DN, location, attached data, reasons and extensions pass through
                        // unchanged. The ack value is the id of the interaction returned for the
                        // new call.
                        Interaction ix = dn.dialNewCall(((Ail7RequestDnDialNewCall) message).getOtherDn(), ((Ail7RequestDnDialNewCall) message).getLocation(), EnumTranslator.makeInteractionVoiceMakeCallType(((Ail7RequestDnDialNewCall) message).getMakeCallType()), ((Ail7RequestDnDialNewCall) message).getAttachedData(), ((Ail7RequestDnDialNewCall) message).getTReasons(), ((Ail7RequestDnDialNewCall) message).getTExtensions());
                        sendDnInfo(dn);
                        send(new Ail7EventAck().setValue( ix.getId() ), source);
                        break;
                    }
                    case 59: {
                        Dn dn = mAFI.getDn(((Ail7RequestDnGetInteractions) message).getDnId());

                        // Only ids are returned, gathered in a HashSet. Two entries with the same
                        // id collapse into one, and the order of getInteractions() is not kept. A
                        // DN with no interactions gives an empty set, not null. Each element is
                        // cast to Interaction.
                        HashSet interactionIds = new HashSet();
                        for(Object interaction : dn.getInteractions()) {
                            interactionIds.add(((Interaction) interaction).getId());
                        }
                        send(new Ail7EventAck().setValue(interactionIds), source);
                        break;
                    }
                    case 60: {
                        Dn dn = mAFI.getDn(((Ail7RequestDnLogin) message).getDnId());

                        // DN login carries login id, password and queue like the agent version.
                        // The workmode is converted the same way, but nothing is returned in the
                        // ack.
                        dn.login(((Ail7RequestDnLogin) message).getLoginId(), ((Ail7RequestDnLogin) message).getPassword(), ((Ail7RequestDnLogin) message).getQueueId(), EnumTranslator.makeDnWorkmode(((Ail7RequestDnLogin) message).getDnWorkmode()), ((Ail7RequestDnLogin) message).getTReasons(), ((Ail7RequestDnLogin) message).getTExtensions());
                        sendDnInfo(dn);
                        send(new Ail7EventAck(), source);
                        break;
                    }
                    case 61: {
                        Dn dn = mAFI.getDn(((Ail7RequestDnLogout) message).getDnId());

                        // Logout by queue with reasons and extensions. The DN snapshot sent
                        // afterwards reflects whatever state the domain object reports once logout
                        // returns.
                        dn.logout(((Ail7RequestDnLogout) message).getQueueId(), ((Ail7RequestDnLogout) message).getTReasons(), ((Ail7RequestDnLogout) message).getTExtensions());
                        sendDnInfo(dn);
                        send(new Ail7EventAck(), source);
                        break;
                    }
                    case 62: {
                        Dn dn = mAFI.getDn(((Ail7RequestDnNotReady) message).getDnId());

                        // Not-ready with a converted workmode. Because the ack is empty, the
                        // requester learns the resulting status only from the DN info sent to the
                        // driver.
                        dn.notReady(((Ail7RequestDnNotReady) message).getQueueId(), EnumTranslator.makeDnWorkmode(((Ail7RequestDnNotReady) message).getDnWorkmode()), ((Ail7RequestDnNotReady) message).getTReasons(), ((Ail7RequestDnNotReady) message).getTExtensions());
                        sendDnInfo(dn);
                        send(new Ail7EventAck(), source);
                        break;
                    }
                    case 63: {
                        Dn dn = mAFI.getDn(((Ail7RequestDnReady) message).getDnId());

                        // Ready mirrors not-ready: same parameters, same workmode conversion, and
                        // the DN snapshot is sent before the empty ack.
                        dn.ready(((Ail7RequestDnReady) message).getQueueId(), EnumTranslator.makeDnWorkmode(((Ail7RequestDnReady) message).getDnWorkmode()), ((Ail7RequestDnReady) message).getTReasons(), ((Ail7RequestDnReady) message).getTExtensions());
                        sendDnInfo(dn);
                        send(new Ail7EventAck(), source);
                        break;
                    }
                    case 64: {
                        Dn dn = mAFI.getDn(((Ail7RequestDnReleaseDn) message).getDnId());

                        // Releases the DN as a whole, with no arguments from the request beyond
                        // the DN id.
                        dn.releaseDn();
                        sendDnInfo(dn);
                        send(new Ail7EventAck(), source);
                        break;
                    }
                    case 65: {
                        Dn dn = mAFI.getDn(((Ail7RequestDnReleaseInteraction) message).getDnId());

                        // Releases one interaction by the id in the request. The DN snapshot that
                        // follows lists the interaction ids the DN still reports.
                        dn.releaseInteraction(((Ail7RequestDnReleaseInteraction) message).getInteractionId());
                        sendDnInfo(dn);
                        send(new Ail7EventAck(), source);
                        break;
                    }
                    case 66: {
                        Dn dn = mAFI.getDn(((Ail7RequestDnSendUserEvent) message).getDnId());

                        // The user event data is passed unchanged. A DN snapshot is still pushed
                        // afterwards, as for the other DN calls.
                        dn.sendUserEvent(((Ail7RequestDnSendUserEvent) message).getData());
                        sendDnInfo(dn);
                        send(new Ail7EventAck(), source);
                        break;
                    }
                    case 67: {
                        Dn dn = mAFI.getDn(((Ail7RequestDnSetIdleReason) message).getDnId());

                        // Sets the idle reason for a queue, with reasons and extensions passed
                        // along.
                        dn.setIdleReason(((Ail7RequestDnSetIdleReason) message).getQueueId(), ((Ail7RequestDnSetIdleReason) message).getReason(), ((Ail7RequestDnSetIdleReason) message).getTReasons(), ((Ail7RequestDnSetIdleReason) message).getTExtensions());
                        sendDnInfo(dn);
                        send(new Ail7EventAck(), source);
                        break;
                    }
                    case 68: {
                        Dn dn = mAFI.getDn(((Ail7RequestDnUnactivate) message).getDnId());

                        // Unactivate, unlike activate, is followed by a DN snapshot before the
                        // ack.
                        dn.unactivate();
                        sendDnInfo(dn);
                        send(new Ail7EventAck(), source);
                        break;
                    }


                    case 69: {
                        // Each ActionCode from the manager is converted by makeAil7ActionCodes
                        // into a HashSet of structs, so the reply has no defined order. A null
                        // collection from the manager makes the action codes null. This case
                        // answers with a dedicated event type, not an ack.
                        send(new Ail7EventActionCodes().setActionCodes(makeAil7ActionCodes(mAFI.getActionCodeManager().getActionCodes())), source);
                        break;
                    }


                    case 72: {
                        ApplicationInfo ai = mAFI.getApplicationInfo();

                        // Every ApplicationInfo field is copied one to one into the struct,
                        // including the application password as ApplicationInfo holds it. The
                        // mCommmandLine and mCommmandLineArguments fields feed setCommandLine and
                        // setCommandLineArguments.
                        send(new Ail7EventApplicationInfo().setApplicationInfo(new Ail7StructApplicationInfo().setAdditionalInformation(ai.mAdditionalInformation).setAnnex(ai.mAnnex).setApplicationDBID(ai.mApplicationDBID).setApplicationName(ai.mApplicationName).setApplicationPassword(ai.mApplicationPassword).setApplicationTenantDBIDs(ai.mApplicationTenantDBIDs).setApplicationType(ai.mApplicationType).setApplicationVersion(ai.mApplicationVersion).setAutoRestart(ai.mAutoRestart).setCommandLine(ai.mCommmandLine).setCommandLineArguments(ai.mCommmandLineArguments).setCommunicationPort(ai.mCommunicationPort).setLcaPort(ai.mLcaPort).setOptions(ai.mOptions).setShutdownTimeout(ai.mShutdownTimeout).setStartupTimeout(ai.mStartupTimeout)), source);
                        break;
                    }


                    case 74: {
                        String dnId = ((Ail7RequestGetDn) message).getDnId();
                        Dn dn = mAFI.getDn(dnId);
                        // The listener is registered before the snapshot is sent, so later DN
                        // changes are pushed to the driver from then on. An unknown id gets an
                        // error whose InvalidParameterException names "DnId" and carries the
                        // requested id.
                        if(dn != null) {
                            addDnListener( dn );
                            send(makeAil7DnInfo(dn), source);
                        } else {
                            send(new Ail7EventError().setException( new InvalidParameterException("DnId", dnId, null)), source);
                        }
                        break;
                    }
                    case 75: {
                        // There is no null check and no listener here. If the lookup yields null,
                        // makeAil7DnRoutingPointInfo returns null and send is called with null as
                        // the message.
                        DnRoutingPoint dnrp = mAFI.getDnRoutingPoint(((Ail7RequestGetDnRoutingPoint) message).getDnId());
                        send(makeAil7DnRoutingPointInfo( dnrp ), source);
                        break;
                    }


                    case 77: {
                        // This case has its own catch. A failure while building the address list
                        // is logged as a warning and nothing at all is sent to source, because the
                        // outer catch never sees the exception.
                        try {
                            Collection addresses = mAFI.getIncomingAddresses();
                            // The array is sized from the collection first and filled by an index
                            // that advances once per element. With three addresses, i takes the
                            // values 0, 1 and 2 and the array is exactly full.
                            Ail7StructEmailAddress[] emailAddresses = new Ail7StructEmailAddress[addresses.size()];
                            int i = 0;
                            for (Iterator it = addresses.iterator(); it.hasNext(); ) {
                                EmailAddress emailAddress = (EmailAddress) it.next();
                                // Only the personal name and the address of each EmailAddress are
                                // copied into the struct.
                                emailAddresses[i++] = new Ail7StructEmailAddress().copyPersonal(emailAddress.getPersonal()).copyAddress(emailAddress.getAddress());
                            }
                            send(new Ail7EventIncomingAddresses().setEmailAddresses(emailAddresses), source);

                        } catch (Exception _e) {
                            sLog.warn("While processing getIncomingAddresses, ", _e);
                        }
                        break;
                    }

                    case 78: {
                        String id = ((Ail7RequestGetInteraction) message).getInteractionId();
                        Interaction ix = mAFI.getInteraction(id);
                        // The interaction gets at most one listener per id (see
                        // addInteractionListener), then its info is built with no event. All three
                        // event slots in the reply are therefore null. An unknown id gets an
                        // InvalidParameterException naming "InteractionId".
                        if(ix != null) {
                            addInteractionListener(ix);
                            send(makeAil7InteractionInfo(ix, null), source);
                        } else {
                            send(new Ail7EventError().setException( new InvalidParameterException("InteractionId", id, null)), source);
                        }
                        break;
                    }

                    case 81: {
                        String mediaId = ((Ail7RequestGetMedia) message).getMediaId();
                        // A missing media id cannot be split, so the requester gets a bare
                        // Ail7EventError with no exception attached.
                        if(mediaId == null) {
                            send( new Ail7EventError(), source);
                            break;
                        }
                        // media id: place id, "_media_", then the media name
                        int placeEnd = mediaId.lastIndexOf("_media_");
                        // lastIndexOf takes the last separator, so a place id that itself contains
                        // it still splits: for "P_media_1_media_chat" placeEnd is 9, giving place
                        // "P_media_1" and media "chat". Without the separator placeEnd is -1,
                        // substring throws, and the request becomes an error reply. A media name
                        // missing from the map gives null, and the reply is then sent as null.
                        Media media = (Media) mAFI.getPlace(mediaId.substring(0, placeEnd)).getMedia().get(mediaId.substring(placeEnd + "_media_".length()));
                        send(makeAil7MediaInfo(media), source);
                        break;
                    }


                    case 83: {
                        String personId = ((Ail7RequestGetPerson) message).getPersonId();
                        Person person = mAFI.getPerson( personId );
                        // The Agent test comes first, so an agent gets a listener and the full
                        // agent snapshot and never reaches the Person branch. Any other Person
                        // gets the reduced person info without a listener. A null result fails
                        // both instanceof tests and gets an InvalidParameterException naming
                        // "PersonId".
                        if(person instanceof Agent) {
                            addAgentListener((Agent)person);
                            send(makeAil7AgentInfo((Agent)person), source);
                        } else if(person instanceof Person) {
                            send(makeAil7PersonInfo( person ), source);
                        } else {
                            send(new Ail7EventError().setException( new InvalidParameterException("PersonId", personId, null)), source);
                        }
                        break;
                    }


                    case 85: {
                        // The request goes to a state machine instead of being answered inline.
                        // Its first status asks the config component for every person flagged as
                        // an agent. The second, given the ConfigEventObjects reply, answers the
                        // original source with the list. source is the parameter of execute,
                        // captured by the anonymous statuses.
                        send(message, new SimpleStateMachine(this, "GetPlaceSM",
                                new MachineStatus[]{
                                        new MachineStatus("GetPersons") {
                                            @Override
                                            public void action(Object _message) {
                                                // The single condition IS_AGENT = TRUE limits the
                                                // config query to persons flagged as agents. The
                                                // object type PERSON selects the kind of config
                                                // object.
                                                send(new ConfigRequestGetObjects()
                                                        .setObjectType(ConfigEnumObjectType.PERSON)
                                                        .setCondition(new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.IS_AGENT, ConfigEnumFlag.TRUE)}),
                                                        mCfgsdkComponent);
                                            }
                                        },
                                        new MachineStatus("SendPersons") {
                                            @Override
                                            public void action(Object _message) {
                                                if(!(_message instanceof ConfigEventObjects)) {
                                                    error(_message);
                                                }
                                                // makeAil7Persons builds each entry from the config
                                                // struct, so the user name fills both id and user
                                                // name and enabled comes from the config state. The
                                                // list is wrapped as the ack value.
                                                send(new Ail7EventAck().setValue(makeAil7Persons((ConfigEventObjects)_message)), source);
                                            }
                                        }

                                }));
                        break;
                    }
                    case 86: {
                        String placeId = ((Ail7RequestGetPlace) message).getPlaceId();
                        Place place = mAFI.getPlace(placeId);
                        // Same pattern as the DN lookup: listener first, then the snapshot, or an
                        // InvalidParameterException naming "PlaceId" when the place is unknown.
                        if(place != null) {
                            addPlaceListener( place );
                            send(makeAil7PlaceInfo( place ), source);
                        } else {
                            send(new Ail7EventError().setException( new InvalidParameterException("PlaceId", placeId, null)), source);
                        }
                        break;
                    }
                    case 87: {
                        // Places come from two config queries: first the person whose NAME equals
                        // the delegate agent id in the request, then all places whose delegate
                        // DBID is that person's DBID. The first status casts _message to
                        // Ail7RequestGetPlaces, so it works on the original request.
                        send(message, new SimpleStateMachine(this, "GetPlaceSM",
                                new MachineStatus[] {
                                        new MachineStatus("GetPerson") {
                                            @Override
                                            public void action(Object _message) {
                                                send(new ConfigRequestGetObjects()
                                                                .setObjectType(ConfigEnumObjectType.PERSON)
                                                                .setCondition(new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.NAME, ((Ail7RequestGetPlaces)_message).getDelegateAgentId())}),
                                                        mCfgsdkComponent);
                                            }
                                        },
                                        new MachineStatus("GetPlaces") {
                                            @Override
                                            public void action(Object _message) {
                                                if(!(_message instanceof ConfigEventObjects)) {
                                                    error(_message);
                                                }
                                                // Only the first person in the result is used. If
                                                // the name matches nobody, the collection is empty
                                                // and next() throws NoSuchElementException.
                                                ConfigStructPerson person = (ConfigStructPerson )((ConfigEventObjects) _message).getObjects().iterator().next();
                                                send(new ConfigRequestGetObjects()
                                                        .setObjectType(ConfigEnumObjectType.PLACE)
                                                        .setDelegateDBID(person.getDBID()),
                                                        mCfgsdkComponent);
                                            }
                                        },
                                        new MachineStatus("SendPlaces") {
                                            @Override
                                            public void action(Object _message) {
                                                if(!(_message instanceof ConfigEventObjects)) {
                                                    error(_message);
                                                }
                                                // The reply is an Ail7EventPlaces, not an ack. Each
                                                // entry comes from the config-place builder and
                                                // carries only the name as id and name plus the
                                                // enabled state.
                                                send(new Ail7EventPlaces().setPlaces(makeAil7Places((ConfigEventObjects)_message)), source);
                                            }
                                        }
                        }));
                        break;
                    }


                    // ignored without a reply
                    case 88:
                    case 89:
                    case 90:
                        break;


                    case 91: {
                        // If getSwitch returns null for the id, makeAil7Switch also returns null.
                        // The reply then carries a null switch instead of an error.
                        Switch sw = mAFI.getSwitch(((Ail7RequestGetSwitch)message).getSwitchId());
                        send(new Ail7EventSwitchInfo().setSwitch(makeAil7Switch(sw)), source);
                        break;
                    }


                    // Interaction requests, codes 98 to 111, 144 and 216, resolve the interaction
                    // by id and ack without pushing any info event. This class reports those
                    // changes to the driver only through listeners registered by an earlier
                    // get-interaction request.
                    case 98: {
                        Interaction ix = mAFI.getInteraction(((Ail7RequestInteractionAnswerCall) message).getInteractionId());

                        // Voice interactions use the overload that also takes extensions. Every
                        // other type receives only the reasons, and the extensions in the request
                        // are not passed on.
                        if(ix instanceof InteractionVoice) {
                            ((InteractionVoice)ix).answerCall(((Ail7RequestInteractionAnswerCall) message).getTReasons(), ((Ail7RequestInteractionAnswerCall) message).getTExtensions());
                        } else {
                            ix.answerCall(((Ail7RequestInteractionAnswerCall) message).getTReasons());
                        }
                        send(new Ail7EventAck(), source);
                        break;
                    }
                    case 99: {
                        Interaction ix = mAFI.getInteraction(((Ail7RequestInteractionCountOtherPendingInteractions) message).getInteractionId());

                        // The ack value is whatever countOtherPendingInteractions returns. An
                        // unknown interaction id fails on the null before any count is taken.
                        send(new Ail7EventAck().setValue( ix.countOtherPendingInteractions() ), source);
                        break;
                    }
                    case 100: {
                        Interaction ix = mAFI.getInteraction(((Ail7RequestInteractionMarkDone) message).getInteractionId());

                        ix.markDone();
                        send(new Ail7EventAck(), source);
                        break;
                    }
                    case 101: {
                        Interaction ix = mAFI.getInteraction(((Ail7RequestInteractionMerge) message).getInteractionId());

                        // The contact id and the merge-all flag from the request are passed as
                        // they are.
                        ix.merge(((Ail7RequestInteractionMerge) message).getContactId(), ((Ail7RequestInteractionMerge) message).getMergeAll());
                        send(new Ail7EventAck(), source);
                        break;
                    }
                    case 102: {
                        Interaction ix = mAFI.getInteraction(((Ail7RequestInteractionReleaseCall) message).getInteractionId());

                        if(ix instanceof InteractionVoice) {
                            ((InteractionVoice)ix).releaseCall(((Ail7RequestInteractionReleaseCall) message).getTReasons(), ((Ail7RequestInteractionReleaseCall) message).getTExtensions());
                        } else {
                            // Same split as answerCall: only voice interactions receive the
                            // extensions.
                            ix.releaseCall(((Ail7RequestInteractionReleaseCall) message).getTReasons());
                        }
                        send(new Ail7EventAck(), source);
                        break;
                    }
                    case 103: {
                        Interaction ix = mAFI.getInteraction(((Ail7RequestInteractionSetContactId) message).getInteractionId());

                        // Each of the setter cases from here to code 111 writes one attribute
                        // taken verbatim from the request and acks with no value.
                        ix.setContactId(((Ail7RequestInteractionSetContactId) message).getContactId());
                        send(new Ail7EventAck(), source);
                        break;
                    }
                    case 104: {
                        Interaction ix = mAFI.getInteraction(((Ail7RequestInteractionSetContentBinary) message).getInteractionId());

                        // The byte content is passed without a copy or size check in this class.
                        ix.setContentBinary(((Ail7RequestInteractionSetContentBinary) message).getContentBytes());
                        send(new Ail7EventAck(), source);
                        break;
                    }
                    case 105: {
                        Interaction ix = mAFI.getInteraction(((Ail7RequestInteractionSetContentBinaryMimeType) message).getInteractionId());

                        // The MIME type string for the binary content is stored unchanged.
                        ix.setContentBinaryMimeType(((Ail7RequestInteractionSetContentBinaryMimeType) message).getMimeType());
                        send(new Ail7EventAck(), source);
                        break;
                    }
                    case 106: {
                        // acknowledged only, the size is not applied
                        Interaction ix = mAFI.getInteraction(((Ail7RequestInteractionSetContentBinarySize) message).getInteractionId());

                        send(new Ail7EventAck(), source);
                        break;
                    }
                    case 107: {
                        Interaction ix = mAFI.getInteraction(((Ail7RequestInteractionSetNotepad) message).getInteractionId());

                        // The notepad text replaces whatever setNotepad stores for the
                        // interaction.
                        ix.setNotepad(((Ail7RequestInteractionSetNotepad) message).getNotepad());
                        send(new Ail7EventAck(), source);
                        break;
                    }
                    case 108: {
                        Interaction ix = mAFI.getInteraction(((Ail7RequestInteractionSetStructText) message).getInteractionId());

                        // The structured text is passed as received, with its MIME type set
                        // separately by code 109.
                        ix.setStructuredText(((Ail7RequestInteractionSetStructText) message).getText());
                        send(new Ail7EventAck(), source);
                        break;
                    }
                    case 109: {
                        Interaction ix = mAFI.getInteraction(((Ail7RequestInteractionSetStructTextMimeType) message).getInteractionId());

                        ix.setStructTextMimeType(((Ail7RequestInteractionSetStructTextMimeType) message).getMimeType());
                        send(new Ail7EventAck(), source);
                        break;
                    }
                    case 110: {
                        Interaction ix = mAFI.getInteraction(((Ail7RequestInteractionSetSubject) message).getInteractionId());

                        // Subject text from the request, unchanged.
                        ix.setSubject(((Ail7RequestInteractionSetSubject) message).getSubject());
                        send(new Ail7EventAck(), source);
                        break;
                    }
                    case 111: {
                        Interaction ix = mAFI.getInteraction(((Ail7RequestInteractionSetText) message).getInteractionId());

                        // Plain text body from the request, unchanged.
                        ix.setText(((Ail7RequestInteractionSetText) message).getText());
                        send(new Ail7EventAck(), source);
                        break;
                    }


                    case 144: {
                        // The interaction is cast to InteractionMultimedia before queuing. One
                        // that is not an InteractionMultimedia throws ClassCastException and the
                        // request gets an error reply. The destination queue is passed as given.
                        Interaction ix = mAFI.getInteraction(((Ail7RequestInteractionMultimediaPlaceInQueue) message).getInteractionId());

                        ((InteractionMultimedia)ix).placeInQueue(((Ail7RequestInteractionMultimediaPlaceInQueue) message).getDestQueue());
                        send(new Ail7EventAck(), source);
                        break;
                    }


                    // Media requests, codes 193 to 196, act on one media of a place. The place is
                    // resolved by id and the Media is taken from its media map by name. After the
                    // status call, the whole place snapshot, not a media event, is pushed to the
                    // driver. An unknown name gives null from the map, and the call on it throws.
                    case 193: {
                        Place place = mAFI.getPlace(((Ail7RequestMediaLogin) message).getPlaceId());
                        Media media = (Media) place.getMedia().get(((Ail7RequestMediaLogin) message).getMediaName());

                        media.login(((Ail7RequestMediaLogin) message).getReason(), ((Ail7RequestMediaLogin) message).getReasonDescription());
                        sendPlaceInfo(place);
                        send(new Ail7EventAck(), source);
                        break;
                    }
                    case 194: {
                        Place place = mAFI.getPlace(((Ail7RequestMediaLogout) message).getPlaceId());
                        Media media = (Media) place.getMedia().get(((Ail7RequestMediaLogout) message).getMediaName());

                        // Logout takes the same reason and description pair as login.
                        media.logout(((Ail7RequestMediaLogout) message).getReason(), ((Ail7RequestMediaLogout) message).getReasonDescription());
                        sendPlaceInfo(place);
                        send(new Ail7EventAck(), source);
                        break;
                    }
                    case 195: {
                        Place place = mAFI.getPlace(((Ail7RequestMediaNotReady) message).getPlaceId());
                        Media media = (Media) place.getMedia().get(((Ail7RequestMediaNotReady) message).getMediaName());

                        // Not-ready on a single media, followed by the place snapshot.
                        media.notReady(((Ail7RequestMediaNotReady) message).getReason(), ((Ail7RequestMediaNotReady) message).getReasonDescription());
                        sendPlaceInfo(place);
                        send(new Ail7EventAck(), source);
                        break;
                    }
                    case 196: {
                        Place place = mAFI.getPlace(((Ail7RequestMediaReady) message).getPlaceId());
                        Media media = (Media) place.getMedia().get(((Ail7RequestMediaReady) message).getMediaName());

                        // Ready on a single media, followed by the place snapshot.
                        media.ready(((Ail7RequestMediaReady) message).getReason(), ((Ail7RequestMediaReady) message).getReasonDescription());
                        sendPlaceInfo(place);
                        send(new Ail7EventAck(), source);
                        break;
                    }


                    case 197: {
                        Person person = mAFI.getPerson(((Ail7RequestPersonChangePassword) message).getPersonId());

                        // The boolean result becomes the ack value, so a refused change is a
                        // normal ack carrying false, not an error.
                        boolean ok = person.changePassword(((Ail7RequestPersonChangePassword) message).getOldPassword(), ((Ail7RequestPersonChangePassword) message).getNewPassword());
                        send(new Ail7EventAck().setValue(ok), source);
                        break;
                    }
                    case 198: {
                        Person person = mAFI.getPerson(((Ail7RequestPersonCheckPassword) message).getPersonId());

                        // Only the boolean result of the check is sent back. The password itself
                        // is not echoed.
                        boolean ok = person.checkPassword(((Ail7RequestPersonCheckPassword) message).getPassword());
                        send(new Ail7EventAck().setValue(ok), source);
                        break;
                    }
                    case 199: {
                        Person person = mAFI.getPerson(((Ail7RequestPersonSetAnnex) message).getPersonId());

                        // The annex from the request replaces the person's annex. No person or
                        // agent info is pushed afterwards.
                        person.setAnnex(((Ail7RequestPersonSetAnnex) message).getAnnex());
                        send(new Ail7EventAck(), source);
                        break;
                    }


                    // Place requests, codes 200 to 215, act on the place resolved by id. The
                    // voice-related ones push a place snapshot. The multimedia login, logout,
                    // ready and not-ready cases instead push one media event per media of the
                    // place through sendMediaInfo(Place).
                    case 200: {
                        Place place = mAFI.getPlace(((Ail7RequestPlaceAfterCallWork) message).getPlaceId());

                        Map data = place.afterCallWork(((Ail7RequestPlaceAfterCallWork) message).getQueueId(), ((Ail7RequestPlaceAfterCallWork) message).getTReasons(), ((Ail7RequestPlaceAfterCallWork) message).getTExtensions());
                        sendPlaceInfo(place);
                        send(new Ail7EventAck().setValue(data), source);
                        break;
                    }
                    case 201: {
                        Place place = mAFI.getPlace(((Ail7RequestPlaceCreateInteraction) message).getPlaceId());

                        // This variant converts an interaction type with makeInteractionType. Code
                        // 202 below converts a media type and also passes a queue id.
                        Interaction ix = place.createInteraction(EnumTranslator.makeInteractionType(((Ail7RequestPlaceCreateInteraction) message).getInteractionType()), mAFI.getInteraction(((Ail7RequestPlaceCreateInteraction) message).getParentId()));
                        sendInteractionInfo(ix);
                        sendPlaceInfo(place);
                        send(new Ail7EventAck().setValue( ix.getId() ), source);
                        break;
                    }
                    case 202: {
                        Place place = mAFI.getPlace(((Ail7RequestPlaceCreateInteraction2) message).getPlaceId());

                        // Like the agent's createInteraction in code 37: the media type is
                        // converted and the queue id is passed. The interaction info is sent
                        // before the place snapshot.
                        Interaction ix = place.createInteraction(EnumTranslator.makeMediaType(((Ail7RequestPlaceCreateInteraction2) message).getMediaType()), mAFI.getInteraction(((Ail7RequestPlaceCreateInteraction2) message).getParentId()), ((Ail7RequestPlaceCreateInteraction2) message).getQueueId());
                        sendInteractionInfo(ix);
                        sendPlaceInfo(place);
                        send(new Ail7EventAck().setValue( ix.getId() ), source);
                        break;
                    }
                    case 203: {
                        Place place = mAFI.getPlace(((Ail7RequestPlaceCreateInteractionOpenMedia) message).getPlaceId());
                        // The created interaction is not sent as interaction info; only the place
                        // snapshot follows. The ack carries the new id.
                        Interaction ix = place.createInteractionOpenMedia(((Ail7RequestPlaceCreateInteractionOpenMedia) message).getMediaType(), ((Ail7RequestPlaceCreateInteractionOpenMedia) message).getInteractionType(), ((Ail7RequestPlaceCreateInteractionOpenMedia) message).getInteractionSubtype(), ((Ail7RequestPlaceCreateInteractionOpenMedia) message).getId(), ((Ail7RequestPlaceCreateInteractionOpenMedia) message).getQueueId(), ((Ail7RequestPlaceCreateInteractionOpenMedia) message).getSubject(), mAFI.getInteraction(((Ail7RequestPlaceCreateInteractionOpenMedia) message).getParentId()), ((Ail7RequestPlaceCreateInteractionOpenMedia) message).getUserData());

                        sendPlaceInfo(place);
                        send(new Ail7EventAck().setValue( ix.getId() ), source);
                        break;
                    }
                    case 204: {
                        Place place = mAFI.getPlace(((Ail7RequestPlaceGetInteractionWorkflowStatus) message).getPlaceId());
                        // Without an interaction id, the request is answered by a bare error. With
                        // one, the interaction is cast to InteractionMultimedia and its workflow
                        // status is converted by StructTranslator.getWorkflowStatus into the ack
                        // value.
                        if(((Ail7RequestPlaceGetInteractionWorkflowStatus) message).isSetInteractionId()) {
                            Interaction ix = mAFI.getInteraction(((Ail7RequestPlaceGetInteractionWorkflowStatus) message).getInteractionId());
                            WorkflowStatus ws = place.getInteractionWorkflowStatus((InteractionMultimedia)ix);
                            send(new Ail7EventAck().setValue( StructTranslator.getWorkflowStatus( ws )), source);
                        } else {
                            send(new Ail7EventError(), source);
                        }
                        break;
                    }
                    case 205: {
                        Place place = mAFI.getPlace(((Ail7RequestPlaceLoginMultimedia) message).getPlaceId());

                        // The agent is looked up by id and cast to Agent before it is passed to
                        // the place, the reverse of code 40, where the agent receives the place.
                        Map data = place.loginMultimedia((Agent)mAFI.getPerson(((Ail7RequestPlaceLoginMultimedia) message).getAgentId()), ((Ail7RequestPlaceLoginMultimedia) message).getMediaNames(), ((Ail7RequestPlaceLoginMultimedia) message).getReason(), ((Ail7RequestPlaceLoginMultimedia) message).getReasonDescription());
                        sendMediaInfo(place);
                        send(new Ail7EventAck().setValue(data), source);
                        break;
                    }
                    case 206: {
                        Place place = mAFI.getPlace(((Ail7RequestPlaceLoginVoice) message).getPlaceId());

                        // Place voice login takes the same arguments as the agent and DN versions,
                        // including the converted workmode. The domain Map becomes the ack value.
                        Map data = place.login(((Ail7RequestPlaceLoginVoice) message).getLoginId(), ((Ail7RequestPlaceLoginVoice) message).getPassword(), ((Ail7RequestPlaceLoginVoice) message).getQueueId(), EnumTranslator.makeDnWorkmode(((Ail7RequestPlaceLoginVoice) message).getDnWorkmode()), ((Ail7RequestPlaceLoginVoice) message).getTReasons(), ((Ail7RequestPlaceLoginVoice) message).getTExtensions());
                        sendPlaceInfo(place);
                        send(new Ail7EventAck().setValue(data), source);
                        break;
                    }
                    case 207: {
                        Place place = mAFI.getPlace(((Ail7RequestPlaceLogoutMultimedia) message).getPlaceId());

                        // After a multimedia logout every media of the place is re-sent, not only
                        // the ones named in the request.
                        Map data = place.logoutMultimedia(((Ail7RequestPlaceLogoutMultimedia) message).getMediaNames(), ((Ail7RequestPlaceLogoutMultimedia) message).getReason(), ((Ail7RequestPlaceLogoutMultimedia) message).getReasonDescription());
                        sendMediaInfo(place);
                        send(new Ail7EventAck().setValue(data), source);
                        break;
                    }
                    case 208: {
                        Place place = mAFI.getPlace(((Ail7RequestPlaceLogoutVoice) message).getPlaceId());

                        // Voice logout for the place, followed by a place snapshot and the echoed
                        // Map.
                        Map data = place.logout(((Ail7RequestPlaceLogoutVoice) message).getQueueId(), ((Ail7RequestPlaceLogoutVoice) message).getTReasons(), ((Ail7RequestPlaceLogoutVoice) message).getTExtensions());
                        sendPlaceInfo(place);
                        send(new Ail7EventAck().setValue(data), source);
                        break;
                    }
                    case 209: {
                        Place place = mAFI.getPlace(((Ail7RequestPlaceMoveToWorkbin) message).getPlaceId());

                        // The workbin comes from this place's workbin manager by id. No place or
                        // media info is pushed after the move.
                        place.moveToWorkbin(((Ail7RequestPlaceMoveToWorkbin) message).getInteractionId(), place.getWorkbinManager().getWorkbin(((Ail7RequestPlaceMoveToWorkbin) message).getWorkbinId()), ((Ail7RequestPlaceMoveToWorkbin) message).getReason(), ((Ail7RequestPlaceMoveToWorkbin) message).getReasonDescription());
                        send(new Ail7EventAck(), source);
                        break;
                    }
                    case 210: {
                        Place place = mAFI.getPlace(((Ail7RequestPlaceNotReadyMultimedia) message).getPlaceId());

                        // Not-ready for the named media, then one media event per media of the
                        // place.
                        Map data = place.notReadyMultimedia(((Ail7RequestPlaceNotReadyMultimedia) message).getMediaNames(), ((Ail7RequestPlaceNotReadyMultimedia) message).getReason(), ((Ail7RequestPlaceNotReadyMultimedia) message).getReasonDescription());
                        sendMediaInfo(place);
                        send(new Ail7EventAck().setValue(data), source);
                        break;
                    }
                    case 211: {
                        Place place = mAFI.getPlace(((Ail7RequestPlaceNotReadyVoice) message).getPlaceId());

                        // Voice not-ready with the workmode converted by makeDnWorkmode, then a
                        // place snapshot.
                        Map data = place.notReady(((Ail7RequestPlaceNotReadyVoice) message).getQueueId(), EnumTranslator.makeDnWorkmode(((Ail7RequestPlaceNotReadyVoice) message).getDnWorkmode()), ((Ail7RequestPlaceNotReadyVoice) message).getTReasons(), ((Ail7RequestPlaceNotReadyVoice) message).getTExtensions());
                        sendPlaceInfo(place);
                        send(new Ail7EventAck().setValue(data), source);
                        break;
                    }
                    case 212: {
                        Place place = mAFI.getPlace(((Ail7RequestPlaceOpenInteraction) message).getPlaceId());
                        // No info event is pushed here. The ack value is the id of the interaction
                        // the place returned.
                        Interaction ix = place.openInteraction(((Ail7RequestPlaceOpenInteraction) message).getInteractionId(), ((Ail7RequestPlaceOpenInteraction) message).getReason(), ((Ail7RequestPlaceOpenInteraction) message).getReasonDescription());
                        send(new Ail7EventAck().setValue( ix.getId() ), source);
                        break;
                    }
                    case 213: {
                        Place place = mAFI.getPlace(((Ail7RequestPlaceReadyMultimedia) message).getPlaceId());

                        // Ready for the named media, then one media event per media of the place.
                        Map data = place.readyMultimedia(((Ail7RequestPlaceReadyMultimedia) message).getMediaNames(), ((Ail7RequestPlaceReadyMultimedia) message).getReason(), ((Ail7RequestPlaceReadyMultimedia) message).getReasonDescription());
                        sendMediaInfo(place);
                        send(new Ail7EventAck().setValue(data), source);
                        break;
                    }
                    case 214: {
                        Place place = mAFI.getPlace(((Ail7RequestPlaceReadyVoice) message).getPlaceId());

                        // Voice ready with the converted workmode, then a place snapshot.
                        Map data = place.ready(((Ail7RequestPlaceReadyVoice) message).getQueueId(), EnumTranslator.makeDnWorkmode(((Ail7RequestPlaceReadyVoice) message).getDnWorkmode()), ((Ail7RequestPlaceReadyVoice) message).getTReasons(), ((Ail7RequestPlaceReadyVoice) message).getTExtensions());
                        sendPlaceInfo(place);
                        send(new Ail7EventAck().setValue(data), source);
                        break;
                    }
                    case 215: {
                        Place place = mAFI.getPlace(((Ail7RequestPlaceSetDNDMultimedia) message).getPlaceId());

                        // getDND is passed as the multimedia do-not-disturb flag, followed by a
                        // full place snapshot.
                        place.setDNDMultimedia(((Ail7RequestPlaceSetDNDMultimedia) message).getDND());
                        sendPlaceInfo(place);
                        send(new Ail7EventAck(), source);
                        break;
                    }


                    case 216: {
                        Interaction ix = mAFI.getInteraction(((Ail7RequestSavableSave) message).getInteractionId());

                        // Calls save on the interaction and acks. Nothing is pushed to the driver.
                        ix.save();
                        send(new Ail7EventAck(), source);
                        break;
                    }


                    case 227: {
                        // With an interaction id, the reply is one summary converted by
                        // getInteractionMultimediaSummary. Without one, it is every summary in the
                        // named workbin. If the place or workbin lookup yields null, the chain
                        // throws and becomes an error reply.
                        if(((Ail7RequestWorkbinGetContent) message).isSetInteractionId()) {
                            InteractionMultimediaSummary ims = mAFI.getPlace(((Ail7RequestWorkbinGetContent) message).getPlaceId()).getWorkbinManager().getWorkbin(((Ail7RequestWorkbinGetContent) message).getWorkbinName()).getContent(((Ail7RequestWorkbinGetContent) message).getInteractionId());
                            send(new Ail7EventAck().setValue(StructTranslator.getInteractionMultimediaSummary( ims )), source);
                        } else {
                            send(new Ail7EventAck().setValue(StructTranslator.getInteractionMultimediaSummaries( mAFI.getPlace(((Ail7RequestWorkbinGetContent) message).getPlaceId()).getWorkbinManager().getWorkbin(((Ail7RequestWorkbinGetContent) message).getWorkbinName()).getContent() )), source);
                        }
                        break;
                    }
                    case 228: {
                        // Same chain as code 227, but the content comes from getContentForAll and
                        // is converted into summaries the same way.
                        send(new Ail7EventAck().setValue(StructTranslator.getInteractionMultimediaSummaries( mAFI.getPlace(((Ail7RequestWorkbinGetContentForAll) message).getPlaceId()).getWorkbinManager().getWorkbin(((Ail7RequestWorkbinGetContentForAll) message).getWorkbinName()).getContentForAll() )), source);
                        break;
                    }
                    case 229: {
                        // The interaction is cast to InteractionMultimedia and put into the named
                        // workbin with the reason and description. A non-multimedia interaction
                        // throws and becomes an error reply.
                        mAFI.getPlace(((Ail7RequestWorkbinPut) message).getPlaceId()).getWorkbinManager().getWorkbin(((Ail7RequestWorkbinPut) message).getWorkbinName()).put((InteractionMultimedia)mAFI.getInteraction(((Ail7RequestWorkbinPut) message).getInteractionId()), ((Ail7RequestWorkbinPut) message).getReason(), ((Ail7RequestWorkbinPut) message).getReasonDescription());
                        send(new Ail7EventAck(), source);
                        break;
                    }


                    case 230: {
                        // Workbin manager queries, codes 230 to 233, answer with data from the
                        // place's workbin manager. Queue and workbin results are converted by
                        // StructTranslator.
                        send(new Ail7EventAck().setValue(StructTranslator.getQueue( mAFI.getPlace(((Ail7RequestWorkbinManagerGetQueue) message).getPlaceId()).getWorkbinManager().getQueue(((Ail7RequestWorkbinManagerGetQueue) message).getQueueId()) )), source);
                        break;
                    }
                    case 231: {
                        // Here the queue collection from getQueues() is sent as returned, with no
                        // StructTranslator conversion.
                        send(new Ail7EventAck().setValue( mAFI.getPlace(((Ail7RequestWorkbinManagerGetQueues) message).getPlaceId()).getWorkbinManager().getQueues() ), source);
                        break;
                    }
                    case 232: {
                        send(new Ail7EventAck().setValue(StructTranslator.getWorkbin(mAFI.getPlace(((Ail7RequestWorkbinManagerGetWorkbin) message).getPlaceId()).getWorkbinManager().getWorkbin(((Ail7RequestWorkbinManagerGetWorkbin) message).getWorkbinName()))), source);
                        break;
                    }
                    case 233: {
                        // All workbins of the place's manager, converted as a group by
                        // StructTranslator.getWorkbins.
                        send(new Ail7EventAck().setValue(StructTranslator.getWorkbins(mAFI.getPlace(((Ail7RequestWorkbinManagerGetWorkbins) message).getPlaceId()).getWorkbinManager().getWorkbins())), source);
                        break;
                    }





                    // Any code without a case is logged with the message's toString and answered
                    // with a bare Ail7EventError carrying no exception.
                    default:
                        sLog.warn("Unexpected message "+ message);
                        send(new Ail7EventError(), source);
                        break;
                    }
                } catch(Exception e) {
                    // The exception is attached to the error event sent to the requester, and
                    // nothing is logged here.
                    send(new Ail7EventError().setException(e), source);
                }
        } else {
            // Messages for this component that are not Ail7Request are logged as warnings and
            // dropped. No reply goes to source.
            sLog.warn("Unexpected message "+ message);
        }

    }

    /**
     * Returns null for a null code. Otherwise it copies annex, subcodes, code and name, and
     * converts the type with EnumTranslator.getActionCodeType.
     */
    private Ail7StructActionCode makeAil7ActionCode(ActionCode actionCode) {
        if (actionCode == null) {
            return null;
        }
        return new Ail7StructActionCode().copyAnnex(actionCode.getAnnex()).copySubcodes(actionCode.getSubcodes()).setCode(actionCode.getCode()).setName(actionCode.getName()).setType(EnumTranslator.getActionCodeType(actionCode.getType()));
    }

    /**
     * Builds a HashSet sized to the input. Structs only collapse into one if Ail7StructActionCode
     * defines equality, and iteration order of the result need not follow the input. A null
     * element becomes one null entry.
     */
    private Collection makeAil7ActionCodes(Collection collection) {
        if (collection == null) {
            return null;
        }
        HashSet actionCodes = new HashSet(collection.size());
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            actionCodes.add(makeAil7ActionCode((ActionCode) it.next()));
        }
        return actionCodes;
    }

    /**
     * Builds the agent snapshot and hands it to the overload below, so a null agent is sent as a
     * null event.
     */
    private void sendAgentInfo(Agent agent) {
        sendAgentInfo(makeAil7AgentInfo(agent));
    }

    /**
     * Every agent event, whether from a request handler or an agent listener, reaches the driver
     * through here.
     */
    private void sendAgentInfo(Ail7EventAgentInfo agent) {
        send(agent, mAil7Driver);
    }

    /**
     * Builds the DN snapshot with makeAil7DnInfo and sends it to the driver. A null DN is sent as
     * null.
     */
    private void sendDnInfo(Dn dn) {
        send(makeAil7DnInfo(dn), mAil7Driver);
    }

    /**
     * Used by the DN listener, which sends a snapshot with an event struct already attached.
     */
    private void sendDnInfo(Ail7EventDnInfo dn) {
        send(dn, mAil7Driver);
    }

    /**
     * Only voice interactions are announced by this overload, always with no attached event. A
     * null interaction returns quietly, and any other type is only logged as a warning, so no
     * event is sent for it.
     */
    private void sendInteractionInfo(Interaction ix) {
        if(ix ==null) {
            return;
        }
        if(ix instanceof InteractionVoice) {
            send(makeAil7EventInteractionVoiceInfo((InteractionVoice) ix, null), mAil7Driver);
        } else {
            sLog.warn("Unexpected type of interaction");
        }
    }

    /**
     * Sends an already built event. The interaction listeners call this overload because
     * makeAil7InteractionInfo returns Ail7Event, so their events pass through for every type that
     * has a builder.
     */
    private void sendInteractionInfo(Ail7Event ix) {
        send(ix, mAil7Driver);
    }

    /**
     * Sends one Ail7EventMediaInfo built by makeAil7MediaInfo to the driver.
     */
    private void sendMediaInfo(Media media) {
        send(makeAil7MediaInfo(media), mAil7Driver);
    }

    /**
     * Iterates the values of the place's media map and sends one media event each. A place with no
     * media sends nothing.
     */
    private void sendMediaInfo(Place place){
        for (Object media : place.getMedia().values()){
            sendMediaInfo((Media) media);
        }
    }

    /**
     * Builds the place snapshot from the domain Place and sends it.
     */
    private void sendPlaceInfo(Place place) {
        sendPlaceInfo(makeAil7PlaceInfo(place));
    }

    /**
     * Used directly by the place listener, which attaches its event struct first.
     */
    private void sendPlaceInfo(Ail7EventPlaceInfo place) {
        send(place, mAil7Driver);
    }

    /**
     * Builds a person event from a config struct, not a domain Person. The user name fills both id
     * and user name. Enabled is true only when the state's int equals that of
     * ConfigEnumObjectState.ENABLED.
     */
    private Ail7EventPersonInfo makeAil7PersonInfo(ConfigStructPerson _person) {
        if(_person == null) {
            return null;
        }
        return new Ail7EventPersonInfo()
                .setId( _person.getUserName())
                .setUserName(_person.getUserName())
                .setEnabled(ConfigEnumObjectState.ENABLED.toInt() == _person.getState().toInt());
    }

    /**
     * Converts each config object to a person event, keeping iteration order. Every object must be
     * a ConfigStructPerson or the cast throws. A null objects collection returns null, not an
     * empty list.
     */
    private List makeAil7Persons(ConfigEventObjects ceo) {
        Collection _persons = ceo.getObjects();
        if(_persons == null) {
            return null;
        }
        ArrayList persons = new ArrayList(_persons.size());
        for(Iterator it = _persons.iterator(); it.hasNext(); )
        {
            persons.add(makeAil7PersonInfo((ConfigStructPerson)it.next()));
        }
        return persons;
    }

    /**
     * Flattens the agent's related objects into id collections. Each of the five groups below
     * follows one rule: a null or empty source leaves the field null, never an empty set, so in
     * the event null means none. A null agent returns null before any getter runs.
     */
    private Ail7EventAgentInfo makeAil7AgentInfo(Agent _agent) {
        if (_agent == null) {
            return null;
        }
        HashSet agentGroupIds = null;
        Collection agentGroups = _agent.getAgentGroups();
        if(agentGroups != null && !agentGroups.isEmpty()) {
            agentGroupIds = new HashSet();
            for(Iterator it = agentGroups.iterator(); it.hasNext(); )
            {
                // Each agent group contributes its getId(). The HashSet drops duplicate ids and
                // does not keep the source order.
                agentGroupIds.add( ((AgentGroup)it.next()).getId() );
            }
        }
        HashSet dnIds = null;
        Collection dns = _agent.getDns();
        if(dns != null && !dns.isEmpty()) {
            dnIds = new HashSet();
            for(Iterator it = dns.iterator(); it.hasNext(); )
            {
                // DN ids of every DN assigned to the agent. The logged DNs are gathered separately
                // below.
                dnIds.add( ((Dn)it.next()).getId() );
            }
        }
        HashSet interactionIds = null;
        Collection interactions = _agent.getInteractions();
        if(interactions != null && !interactions.isEmpty()) {
            interactionIds = new HashSet();
            for(Iterator it = interactions.iterator(); it.hasNext(); )
            {
                // Interaction ids the agent currently reports, under the same null-or-empty rule.
                interactionIds.add( ((Interaction)it.next()).getId() );
            }
        }
        HashSet loggedDnIds = null;
        Collection loggedDns = _agent.getLoggedDns();
        if(loggedDns != null && !loggedDns.isEmpty()) {
            loggedDnIds = new HashSet();
            for(Iterator it = loggedDns.iterator(); it.hasNext(); )
            {
                // Only DNs the agent reports as logged in, kept apart from the full DN set above.
                loggedDnIds.add( ((Dn)it.next()).getId() );
            }
        }
        // Login ids are regrouped by switch id. A map from a switch with id "S1" to LoginId
        // objects "101" and "102" becomes "S1" mapped to the set {"101", "102"}. Each LoginId is
        // reduced to getLoginId() and each Switch key to getId(). Each value must be a Collection
        // of LoginId.
        HashMap loginIdsBySwitchId = null;
        Map loginIdsBySwitch = _agent.getLoginIdsBySwitch();
        if(loginIdsBySwitch != null && !loginIdsBySwitch.isEmpty()) {
            loginIdsBySwitchId = new HashMap();
            for(Iterator it = loginIdsBySwitch.entrySet().iterator(); it.hasNext(); )
            {
                Map.Entry entry = (Map.Entry) it.next();
                HashSet li = new HashSet();
                for(Iterator loginIdIt = ((Collection)entry.getValue()).iterator(); loginIdIt.hasNext(); )
                {
                    li.add(((LoginId)loginIdIt.next()).getLoginId());
                }
                loginIdsBySwitchId.put( ((Switch)entry.getKey()).getId(), li);
            }
        }
        // Place and default place ids go through the null-safe getId, so a null place gives a null
        // id. Skills go through makeAil7Skills, which keeps a null collection as null. Available
        // and supported media are copied as the agent returns them.
        return new Ail7EventAgentInfo()
                .copyAgentGroupIds( agentGroupIds )
                .copyAnnex(_agent.getAnnex())
                .copyAvailableMedia( _agent.getAvailableMedia() )
                .copyDefaultPlaceId( getId(_agent.getDefaultPlace()) )
                .copyDnIds(dnIds)
                .copyFirstName( _agent.getFirstName() )
                .copyInteractionIds(interactionIds)
                .copyLastName( _agent.getLastName() )
                .copyLoggedDnIds( loggedDnIds )
                .copyLoginIdsBySwitchId( loginIdsBySwitchId )
                .copyPlaceId( getId(_agent.getPlace()) )
                .copySignature( _agent.getSignature() )
                .copySkills( makeAil7Skills( _agent.getSkills() ) )
                .copySupportedMedia( _agent.getSupportedMedia() )
                .setAgent( _agent.isAgent() )
                .setEmployeeId( _agent.getEmployeeId() )
                .setEnabled( _agent.isEnabled() )
                .setExists( _agent.exists() )
                .setId( _agent.getId() )
                .setUserName( _agent.getUserName() );
    }

    /**
     * Reads the DN's agent and place once and sends their ids through the null-safe getId.
     * Interaction ids follow the null-or-empty-gives-null rule. The switch id is read directly, so
     * the DN must have a switch or this builder throws.
     */
    private Ail7EventDnInfo makeAil7DnInfo(Dn dn) {
        if (dn == null) {
            return null;
        }
        Agent agent = dn.getAgent();
        Place place = dn.getPlace();
        HashSet interactionIds = null;
        Collection interactions = dn.getInteractions();
        if(interactions != null && !interactions.isEmpty()) {
            interactionIds = new HashSet();
            for(Iterator it = interactions.iterator(); it.hasNext(); )
            {
                interactionIds.add( ((Interaction)it.next()).getId() );
            }
        }
        return new Ail7EventDnInfo()
                .copyAgentId( getId(agent) )
                .copyAlias( dn.getAlias() )
                .copyAnnex( dn.getAnnex() )
                .copyCallableNumber(dn.getCallableNumber())
                .copyDnStatus( EnumTranslator.getDnStatus( dn.getStatus() ) )
                .copyDnWorkmode(EnumTranslator.getDnWorkmode(dn.getWorkmode()))
                .copyInteractionIds(interactionIds)
                .copyLastReasonCode(dn.getLastReasonCode())
                .copyLoggedQueues(dn.getLoggedQueues())
                .copyPlaceId(getId(place))
                .copyPossibleWorkmodes(dn.getPossibleWorkmodes())
                .setExists(dn.exists())
                .setId(dn.getId())
                .setName(dn.getName())
                .setPossible(dn.arePossible())
                .setSwitchId( dn.getSwitch().getId() );
    }

    /**
     * Status and routing type are converted with EnumTranslator. As with DNs, the switch is
     * dereferenced directly and must be present.
     */
    private Ail7EventDnRoutingPointInfo makeAil7DnRoutingPointInfo(DnRoutingPoint dnrp) {
        if (dnrp == null) {
            return null;
        }
        return new Ail7EventDnRoutingPointInfo()
                .copyAlias(dnrp.getAlias())
                .copyCallableNumber(dnrp.getCallableNumber())
                .copyDnRoutingPointStatus(EnumTranslator.getDnRoutingPointStatus(dnrp.getStatus()))
                .copyDnRoutingPointType(EnumTranslator.getDnRoutingPointType(dnrp.getRoutingType()))
                .copyPossible(dnrp.arePossible())
                .setExists(dnrp.exists())
                .setId(dnrp.getId())
                .setName(dnrp.getName())
                .setSwitchId(dnrp.getSwitch().getId());
    }

    /**
     * Picks the builder by runtime type. The checks run top to bottom and the first match returns,
     * so if one listed type extends another, the one tested first wins and reordering changes the
     * result. A type matching none is logged and yields null. The event argument may be null and
     * is passed through for the builder to attach.
     */
    private Ail7Event makeAil7InteractionInfo(Interaction ix, Ail7Struct event) {
        if(ix == null) {
            return null;
        }

        if(ix instanceof InteractionCallbackRequest) {
            return makeAil7EventInteractionCallbackRequestInfo((InteractionCallbackRequest) ix, event);
        }

        if(ix instanceof InteractionChat) {
            return makeAil7EventInteractionChatInfo((InteractionChat) ix, event);
        }

        if(ix instanceof InteractionCoBrowse) {
            return makeAil7EventInteractionCoBrowseInfo((InteractionCoBrowse) ix, event);
        }

        if(ix instanceof InteractionInvitationIn) {
            return makeAil7EventInteractionInvitationInInfo((InteractionInvitationIn) ix, event);
        }

        if(ix instanceof InteractionInvitationOut) {
            return makeAil7EventInteractionInvitationOutInfo((InteractionInvitationOut) ix, event);
        }

        if(ix instanceof InteractionInvitationParentIn) {
            return makeAil7EventInteractionInvitationParentInInfo((InteractionInvitationParentIn) ix, event);
        }

        if(ix instanceof InteractionMailIn) {
            return makeAil7EventInteractionMailInInfo((InteractionMailIn) ix, event);
        }

        if(ix instanceof InteractionMailOut) {
            return makeAil7EventInteractionMailOutInfo((InteractionMailOut) ix, event);
        }

        if(ix instanceof InteractionOpenMedia) {
            return makeAil7EventInteractionOpenMediaInfo((InteractionOpenMedia) ix, event);
        }

        if(ix instanceof InteractionReplyOut) {
            return makeAil7EventInteractionReplyOutInfo((InteractionReplyOut) ix, event);
        }

        if(ix instanceof InteractionVoice) {
            return makeAil7EventInteractionVoiceInfo((InteractionVoice) ix, event);
        }

        if(ix instanceof InteractionVoiceCallback) {
            return makeAil7EventInteractionVoiceCallbackInfo((InteractionVoiceCallback) ix, event);
        }

        if(ix instanceof InteractionVoiceOutbound) {
            return makeAil7EventInteractionVoiceOutboundInfo((InteractionVoiceOutbound) ix, event);
        }

        sLog.warn("Unexpected type of interaction "+ ix);
        return null;

    }

    /**
     * Every interaction builder starts the same way. Id, attached data, connection id and possible
     * actions go in the first chain. Then come the shared content, contact, dates, queue, status
     * and text fields, with type and status converted by EnumTranslator and related DN, parent and
     * place reduced to ids through getId. The type-specific fields follow.
     */
    public Ail7EventInteractionCallbackRequestInfo makeAil7EventInteractionCallbackRequestInfo(InteractionCallbackRequest ix, Ail7Struct event) {
        Ail7EventInteractionCallbackRequestInfo aeii = new Ail7EventInteractionCallbackRequestInfo()
                .copyTConnectionId( ix.getTConnectionId() )
                .setAttachedData( ix.getAttachedData() )
                .setId( ix.getId() )
                .setPossible( ix.arePossible() );
        aeii.copyBinaryContent( ix.getContentBinary() )
        .copyBinaryContentMimeType( ix.getContentBinaryMimeType() )
        .copyBinaryContentSize( ix.getContentBinarySize() )
        .copyContactId( ix.getContactId() )
        .copyContactServerId( ix.getContactServerId() )
        .copyDateCreated( ix.getDateCreated() )
        .copyDirty( ix.isDirty() )
        .copyDnId( getId(ix.getDn()) )
        .copyEndDate( ix.getEndDate() )
        .copyInteractionType( EnumTranslator.getInteractionType( ix.getType() ) )
        .copyParentInteractionId( getId(ix.getParentInteraction()) )
        .copyPlaceId( getId(ix.getPlace()) )
        .copyQueueId( ix.getQueue() )
        .copyInteractionStatus( EnumTranslator.getInteractionStatus( ix.getStatus() ) )
        .copyStructTextMimeType( ix.getStructTextMimeType() )
        .copyStructuredText( ix.getStructuredText() )
        .copySubject( ix.getSubject() )
        .copyText( ix.getText() )
        .copyUserName( ix.getUserName() );
        // isDone and getNotepad are guarded separately. If either getter throws, the exception is
        // logged at debug level and only that field stays unset, while the rest of the event is
        // still built and returned.
        try { aeii.copyDone( ix.isDone() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyNotepad( ix.getNotepad() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        // Callback-specific fields come last. Call result, callback status and callback type are
        // converted by the EnumTranslator callback-record methods, and the attempts count is
        // copied as is.
        aeii.copyEndTime( ix.getEndTime() )
        .copyStartTime( ix.getStartTime() )
        .copyCallbackRecordCallResult( EnumTranslator.getCallbackRecordCallResult( ix.getCallResult() ) )
        .copyCallbackRecordCallbackStatus( EnumTranslator.getCallbackRecordCallbackStatus( ix.getCallbackStatus() ) )
        .copyCallbackRecordCallbackType( EnumTranslator.getCallbackRecordCallbackType( ix.getCallbackType() ) )
        .copyCallbackServerId( ix.getCallbackServerID() )
        .copyCustomData( ix.getCustomData() )
        .copyCustomerNumber( ix.getCustomerNumber() )
        .copyDnId( ix.getDN() )
        .copyDetailedDescription( ix.getDetailedDescription() )
        .copyLocation( ix.getLocation() )
        .copyAttempts( ix.getAttempts() );

        // The event struct lands in the slot that matches its class: deleted marker, contact
        // change or interaction event. Null or any other struct leaves all three slots null. The
        // listener calls pass exactly one of these types, so their events have exactly one slot
        // filled.
        aeii.copyEventDeleted( (event instanceof Ail7StructEventDeleted) ? (Ail7StructEventDeleted)event : null )
        .copyEventContactChanged( (event instanceof Ail7StructEventContactChanged) ? (Ail7StructEventContactChanged)event : null )
        .copyEventInteractionEvent( (event instanceof Ail7StructEventInteractionEvent) ? (Ail7StructEventInteractionEvent)event : null );

        return aeii;

    }
    /**
     * Chat adds category, queue-availability and mark-done fields, then the messages and parties
     * converted by StructTranslator. Party type and visibility are converted by EnumTranslator,
     * and the nickname, online flag and duration are copied as given.
     */
    public Ail7EventInteractionChatInfo makeAil7EventInteractionChatInfo(InteractionChat ix, Ail7Struct event) {
        Ail7EventInteractionChatInfo aeii = new Ail7EventInteractionChatInfo()
                .copyTConnectionId( ix.getTConnectionId() )
                .setAttachedData( ix.getAttachedData() )
                .setId( ix.getId() )
                .setPossible( ix.arePossible() );
        aeii.copyBinaryContent( ix.getContentBinary() )
                .copyBinaryContentMimeType( ix.getContentBinaryMimeType() )
                .copyBinaryContentSize( ix.getContentBinarySize() )
                .copyContactId( ix.getContactId() )
                .copyContactServerId( ix.getContactServerId() )
                .copyDateCreated( ix.getDateCreated() )
                .copyDirty( ix.isDirty() )
                .copyDnId( getId(ix.getDn()) )
                .copyEndDate( ix.getEndDate() )
                .copyInteractionType( EnumTranslator.getInteractionType( ix.getType() ) )
                .copyParentInteractionId( getId(ix.getParentInteraction()) )
                .copyPlaceId( getId(ix.getPlace()) )
                .copyQueueId( ix.getQueue() )
                .copyInteractionStatus( EnumTranslator.getInteractionStatus( ix.getStatus() ) )
                .copyStructTextMimeType( ix.getStructTextMimeType() )
                .copyStructuredText( ix.getStructuredText() )
                .copySubject( ix.getSubject() )
                .copyText( ix.getText() )
                .copyUserName( ix.getUserName() );
        try { aeii.copyDone( ix.isDone() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyNotepad( ix.getNotepad() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        // The category-approval and suggested-category getters are guarded like done and notepad.
        // The queue-availability and category id getters between them are not, so an exception
        // from those escapes to the caller.
        try { aeii.setIsCategoryApproved( ix.getIsCategoryApproved() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.copyAvailableQueuesForChildInteraction( ix.getAvailableQueuesForChildInteraction() )
                .copyAvailableQueuesForThisInteraction( ix.getAvailableQueuesForThisInteraction() );
        try { aeii.copySuggestedCategories( ix.getSuggestedCategories() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.copyCategoryId( ix.getCategoryId() )
                .copyExternalId( ix.getExternalId() )
                .copyMarkDoneAvailable( ix.isMarkDoneAvailable() );
        aeii.copyChatMessages( StructTranslator.getChatMessages( ix.getMessages()) )
                .copyChatParties( StructTranslator.getChatParties(ix.getParties()) )
                .copyChatPartyType( EnumTranslator.getChatPartyType( ix.getPartyType() ) )
                .copyChatPartyVisibility( EnumTranslator.getChatPartyVisibility( ix.getVisibility() ) )
                .copyCobrowseIdParty( ix.getCobrowseIdParty() )
                .copyNickname( ix.getNickName() )
                .copyOnline( ix.isOnLine() )
                .copyDuration( ix.getDuration() );

        aeii.copyEventDeleted( (event instanceof Ail7StructEventDeleted) ? (Ail7StructEventDeleted)event : null )
                .copyEventContactChanged( (event instanceof Ail7StructEventContactChanged) ? (Ail7StructEventContactChanged)event : null )
                .copyEventInteractionEvent( (event instanceof Ail7StructEventInteractionEvent) ? (Ail7StructEventInteractionEvent)event : null );

        return aeii;

    }

    /**
     * Co-browse adds only the URL list, converted by StructTranslator.getCobrowseURLs, to the
     * shared fields.
     */
    public Ail7EventInteractionCoBrowseInfo makeAil7EventInteractionCoBrowseInfo(InteractionCoBrowse ix, Ail7Struct event) {
        Ail7EventInteractionCoBrowseInfo aeii = new Ail7EventInteractionCoBrowseInfo()
                .copyTConnectionId( ix.getTConnectionId() )
                .setAttachedData( ix.getAttachedData() )
                .setId( ix.getId() )
                .setPossible( ix.arePossible() );
        aeii.copyBinaryContent( ix.getContentBinary() )
                .copyBinaryContentMimeType( ix.getContentBinaryMimeType() )
                .copyBinaryContentSize( ix.getContentBinarySize() )
                .copyContactId( ix.getContactId() )
                .copyContactServerId( ix.getContactServerId() )
                .copyDateCreated( ix.getDateCreated() )
                .copyDirty( ix.isDirty() )
                .copyDnId( getId(ix.getDn()) )
                .copyEndDate( ix.getEndDate() )
                .copyInteractionType( EnumTranslator.getInteractionType( ix.getType() ) )
                .copyParentInteractionId( getId(ix.getParentInteraction()) )
                .copyPlaceId( getId(ix.getPlace()) )
                .copyQueueId( ix.getQueue() )
                .copyInteractionStatus( EnumTranslator.getInteractionStatus( ix.getStatus() ) )
                .copyStructTextMimeType( ix.getStructTextMimeType() )
                .copyStructuredText( ix.getStructuredText() )
                .copySubject( ix.getSubject() )
                .copyText( ix.getText() )
                .copyUserName( ix.getUserName() );
        try { aeii.copyDone( ix.isDone() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyNotepad( ix.getNotepad() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.setURLs( StructTranslator.getCobrowseURLs(ix.getURLs()) );

        aeii.copyEventDeleted( (event instanceof Ail7StructEventDeleted) ? (Ail7StructEventDeleted)event : null )
                .copyEventContactChanged( (event instanceof Ail7StructEventContactChanged) ? (Ail7StructEventContactChanged)event : null )
                .copyEventInteractionEvent( (event instanceof Ail7StructEventInteractionEvent) ? (Ail7StructEventInteractionEvent)event : null );

        return aeii;

    }

    /**
     * Inbound invitations add the mail fields: sent date, address lists, attachments, MIME message
     * and text. Each is guarded so a failing getter empties only that field. They also carry the
     * collaboration status converted by EnumTranslator and the id of the collaborative reply.
     */
    public Ail7EventInteractionInvitationInInfo makeAil7EventInteractionInvitationInInfo(InteractionInvitationIn ix, Ail7Struct event) {
        Ail7EventInteractionInvitationInInfo aeii = new Ail7EventInteractionInvitationInInfo()
                .copyTConnectionId( ix.getTConnectionId() )
                .setAttachedData( ix.getAttachedData() )
                .setId( ix.getId() )
                .setPossible( ix.arePossible() );
        aeii.copyBinaryContent( ix.getContentBinary() )
                .copyBinaryContentMimeType( ix.getContentBinaryMimeType() )
                .copyBinaryContentSize( ix.getContentBinarySize() )
                .copyContactId( ix.getContactId() )
                .copyContactServerId( ix.getContactServerId() )
                .copyDateCreated( ix.getDateCreated() )
                .copyDirty( ix.isDirty() )
                .copyDnId( getId(ix.getDn()) )
                .copyEndDate( ix.getEndDate() )
                .copyInteractionType( EnumTranslator.getInteractionType( ix.getType() ) )
                .copyParentInteractionId( getId(ix.getParentInteraction()) )
                .copyPlaceId( getId(ix.getPlace()) )
                .copyQueueId( ix.getQueue() )
                .copyInteractionStatus( EnumTranslator.getInteractionStatus( ix.getStatus() ) )
                .copyStructTextMimeType( ix.getStructTextMimeType() )
                .copyStructuredText( ix.getStructuredText() )
                .copySubject( ix.getSubject() )
                .copyText( ix.getText() )
                .copyUserName( ix.getUserName() );
        try { aeii.copyDone( ix.isDone() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyNotepad( ix.getNotepad() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.setIsCategoryApproved( ix.getIsCategoryApproved() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.copyAvailableQueuesForChildInteraction( ix.getAvailableQueuesForChildInteraction() )
                .copyAvailableQueuesForThisInteraction( ix.getAvailableQueuesForThisInteraction() );
        try { aeii.copySuggestedCategories( ix.getSuggestedCategories() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.copyCategoryId( ix.getCategoryId() )
                .copyExternalId( ix.getExternalId() )
                .copyMarkDoneAvailable( ix.isMarkDoneAvailable() );
        try { aeii.copyDateSent( ix.getDateSent() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyCcAddresses( StructTranslator.getEmailAddressArray( ix.getCcAddresses() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyToAddresses( StructTranslator.getEmailAddressArray( ix.getToAddresses() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyFromAddress( StructTranslator.getEmailAddress( ix.getFromAddress() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyAttachments( StructTranslator.getAttachments( ix.getAttachments() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyMimeMessage( ix.getMimeMessage() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyMessageText( ix.getMessageText() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyHasAttachments( ix.hasAttachments() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        // The external transfer address, current reply id, escalated flag and collaboration status
        // are copied unguarded, so an exception from those getters is not swallowed here.
        aeii.copyExternalAgentTransferAddress( StructTranslator.getEmailAddress( ix.getExternalAgentTransferAddress() ) );
        try { aeii.copyReplyToAddress( StructTranslator.getEmailAddress( ix.getReplyToAddress() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.copyCurrentReplyMailOutId( getId(ix.getCurrentReplyMailOut()) );
        try { aeii.copyCustomData( ix.getCustomData() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.copyEscalated( ix.isEscalated() );
        aeii.copyInteractionInvitationInStatus( EnumTranslator.getInteractionInvitationInStatus( ix.getCollaborationStatus() ) );
        try { aeii.copyInteractionReplyOutId( getId(ix.getCollaborativeReply()) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.copyParentView( ix.isParentView() );

        aeii.copyEventDeleted( (event instanceof Ail7StructEventDeleted) ? (Ail7StructEventDeleted)event : null )
                .copyEventContactChanged( (event instanceof Ail7StructEventContactChanged) ? (Ail7StructEventContactChanged)event : null )
                .copyEventInteractionEvent( (event instanceof Ail7StructEventInteractionEvent) ? (Ail7StructEventInteractionEvent)event : null );

        return aeii;

    }

    /**
     * Outbound invitations add draft and sent invitation ids through getIds, BCC addresses, the
     * QA-review flag and the participants. getIds turns an empty invitation collection into null.
     */
    public Ail7EventInteractionInvitationOutInfo makeAil7EventInteractionInvitationOutInfo(InteractionInvitationOut ix, Ail7Struct event) {
        Ail7EventInteractionInvitationOutInfo aeii = new Ail7EventInteractionInvitationOutInfo()
                .copyTConnectionId( ix.getTConnectionId() )
                .setAttachedData( ix.getAttachedData() )
                .setId( ix.getId() )
                .setPossible( ix.arePossible() );
        aeii.copyBinaryContent( ix.getContentBinary() )
                .copyBinaryContentMimeType( ix.getContentBinaryMimeType() )
                .copyBinaryContentSize( ix.getContentBinarySize() )
                .copyContactId( ix.getContactId() )
                .copyContactServerId( ix.getContactServerId() )
                .copyDateCreated( ix.getDateCreated() )
                .copyDirty( ix.isDirty() )
                .copyDnId( getId(ix.getDn()) )
                .copyEndDate( ix.getEndDate() )
                .copyInteractionType( EnumTranslator.getInteractionType( ix.getType() ) )
                .copyParentInteractionId( getId(ix.getParentInteraction()) )
                .copyPlaceId( getId(ix.getPlace()) )
                .copyQueueId( ix.getQueue() )
                .copyInteractionStatus( EnumTranslator.getInteractionStatus( ix.getStatus() ) )
                .copyStructTextMimeType( ix.getStructTextMimeType() )
                .copyStructuredText( ix.getStructuredText() )
                .copySubject( ix.getSubject() )
                .copyText( ix.getText() )
                .copyUserName( ix.getUserName() );
        try { aeii.copyDone( ix.isDone() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyNotepad( ix.getNotepad() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.setIsCategoryApproved( ix.getIsCategoryApproved() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.copyAvailableQueuesForChildInteraction( ix.getAvailableQueuesForChildInteraction() )
                .copyAvailableQueuesForThisInteraction( ix.getAvailableQueuesForThisInteraction() );
        try { aeii.copySuggestedCategories( ix.getSuggestedCategories() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.copyCategoryId( ix.getCategoryId() )
                .copyExternalId( ix.getExternalId() )
                .copyMarkDoneAvailable( ix.isMarkDoneAvailable() );
        try { aeii.copyDateSent( ix.getDateSent() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyCcAddresses( StructTranslator.getEmailAddressArray( ix.getCcAddresses() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyToAddresses( StructTranslator.getEmailAddressArray( ix.getToAddresses() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyFromAddress( StructTranslator.getEmailAddress( ix.getFromAddress() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyAttachments( StructTranslator.getAttachments( ix.getAttachments() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyMimeMessage( ix.getMimeMessage() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyMessageText( ix.getMessageText() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyHasAttachments( ix.hasAttachments() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyDraftInvitationIds( getIds(ix.getDraftInvitation()) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copySentInvitationIds( getIds(ix.getSentInvitations()) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyBccAddresses( StructTranslator.getEmailAddressArray( ix.getBccAddresses() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyReplyToAddress( StructTranslator.getEmailAddress( ix.getReplyToAddress() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.setQAReview( ix.isQAReview() );
        try { aeii.copyParticipants( StructTranslator.getParticipants( ix.getParticipants() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.copyInteractionInvitationInStatus( EnumTranslator.getInteractionInvitationInStatus( ix.getCollaborationStatus() ) );

        aeii.copyEventDeleted( (event instanceof Ail7StructEventDeleted) ? (Ail7StructEventDeleted)event : null )
                .copyEventContactChanged( (event instanceof Ail7StructEventContactChanged) ? (Ail7StructEventContactChanged)event : null )
                .copyEventInteractionEvent( (event instanceof Ail7StructEventInteractionEvent) ? (Ail7StructEventInteractionEvent)event : null );

        return aeii;

    }

    /**
     * Same field set as the inbound invitation builder, minus the parent-view flag, which this
     * builder does not copy.
     */
    public Ail7EventInteractionInvitationParentInInfo makeAil7EventInteractionInvitationParentInInfo(InteractionInvitationParentIn ix, Ail7Struct event) {
        Ail7EventInteractionInvitationParentInInfo aeii = new Ail7EventInteractionInvitationParentInInfo()
                .copyTConnectionId( ix.getTConnectionId() )
                .setAttachedData( ix.getAttachedData() )
                .setId( ix.getId() )
                .setPossible( ix.arePossible() );
        aeii.copyBinaryContent( ix.getContentBinary() )
                .copyBinaryContentMimeType( ix.getContentBinaryMimeType() )
                .copyBinaryContentSize( ix.getContentBinarySize() )
                .copyContactId( ix.getContactId() )
                .copyContactServerId( ix.getContactServerId() )
                .copyDateCreated( ix.getDateCreated() )
                .copyDirty( ix.isDirty() )
                .copyDnId( getId(ix.getDn()) )
                .copyEndDate( ix.getEndDate() )
                .copyInteractionType( EnumTranslator.getInteractionType( ix.getType() ) )
                .copyParentInteractionId( getId(ix.getParentInteraction()) )
                .copyPlaceId( getId(ix.getPlace()) )
                .copyQueueId( ix.getQueue() )
                .copyInteractionStatus( EnumTranslator.getInteractionStatus( ix.getStatus() ) )
                .copyStructTextMimeType( ix.getStructTextMimeType() )
                .copyStructuredText( ix.getStructuredText() )
                .copySubject( ix.getSubject() )
                .copyText( ix.getText() )
                .copyUserName( ix.getUserName() );
        try { aeii.copyDone( ix.isDone() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyNotepad( ix.getNotepad() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.setIsCategoryApproved( ix.getIsCategoryApproved() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.copyAvailableQueuesForChildInteraction( ix.getAvailableQueuesForChildInteraction() )
                .copyAvailableQueuesForThisInteraction( ix.getAvailableQueuesForThisInteraction() );
        try { aeii.copySuggestedCategories( ix.getSuggestedCategories() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.copyCategoryId( ix.getCategoryId() )
                .copyExternalId( ix.getExternalId() )
                .copyMarkDoneAvailable( ix.isMarkDoneAvailable() );
        try { aeii.copyDateSent( ix.getDateSent() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyCcAddresses( StructTranslator.getEmailAddressArray( ix.getCcAddresses() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyToAddresses( StructTranslator.getEmailAddressArray( ix.getToAddresses() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyFromAddress( StructTranslator.getEmailAddress( ix.getFromAddress() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyAttachments( StructTranslator.getAttachments( ix.getAttachments() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyMimeMessage( ix.getMimeMessage() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyMessageText( ix.getMessageText() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyHasAttachments( ix.hasAttachments() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.copyExternalAgentTransferAddress( StructTranslator.getEmailAddress( ix.getExternalAgentTransferAddress() ) );
        try { aeii.copyReplyToAddress( StructTranslator.getEmailAddress( ix.getReplyToAddress() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.copyCurrentReplyMailOutId( getId(ix.getCurrentReplyMailOut()) );
        try { aeii.copyCustomData( ix.getCustomData() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.copyEscalated( ix.isEscalated() );
        aeii.copyInteractionInvitationInStatus( EnumTranslator.getInteractionInvitationInStatus( ix.getCollaborationStatus() ) );
        try { aeii.copyInteractionReplyOutId( getId(ix.getCollaborativeReply()) ); } catch(Exception _e) { sLog.debug("exception:", _e); }

        aeii.copyEventDeleted( (event instanceof Ail7StructEventDeleted) ? (Ail7StructEventDeleted)event : null )
                .copyEventContactChanged( (event instanceof Ail7StructEventContactChanged) ? (Ail7StructEventContactChanged)event : null )
                .copyEventInteractionEvent( (event instanceof Ail7StructEventInteractionEvent) ? (Ail7StructEventInteractionEvent)event : null );

        return aeii;

    }

    /**
     * Inbound mail copies the shared mail fields plus the transfer address, current reply id,
     * custom data and escalated flag. Unlike the invitation builders, it sets no collaboration
     * status.
     */
    public Ail7EventInteractionMailInInfo makeAil7EventInteractionMailInInfo(InteractionMailIn ix, Ail7Struct event) {
        Ail7EventInteractionMailInInfo aeii = new Ail7EventInteractionMailInInfo()
                .copyTConnectionId( ix.getTConnectionId() )
                .setAttachedData( ix.getAttachedData() )
                .setId( ix.getId() )
                .setPossible( ix.arePossible() );
        aeii.copyBinaryContent( ix.getContentBinary() )
                .copyBinaryContentMimeType( ix.getContentBinaryMimeType() )
                .copyBinaryContentSize( ix.getContentBinarySize() )
                .copyContactId( ix.getContactId() )
                .copyContactServerId( ix.getContactServerId() )
                .copyDateCreated( ix.getDateCreated() )
                .copyDirty( ix.isDirty() )
                .copyDnId( getId(ix.getDn()) )
                .copyEndDate( ix.getEndDate() )
                .copyInteractionType( EnumTranslator.getInteractionType( ix.getType() ) )
                .copyParentInteractionId( getId(ix.getParentInteraction()) )
                .copyPlaceId( getId(ix.getPlace()) )
                .copyQueueId( ix.getQueue() )
                .copyInteractionStatus( EnumTranslator.getInteractionStatus( ix.getStatus() ) )
                .copyStructTextMimeType( ix.getStructTextMimeType() )
                .copyStructuredText( ix.getStructuredText() )
                .copySubject( ix.getSubject() )
                .copyText( ix.getText() )
                .copyUserName( ix.getUserName() );
        try { aeii.copyDone( ix.isDone() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyNotepad( ix.getNotepad() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.setIsCategoryApproved( ix.getIsCategoryApproved() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.copyAvailableQueuesForChildInteraction( ix.getAvailableQueuesForChildInteraction() )
                .copyAvailableQueuesForThisInteraction( ix.getAvailableQueuesForThisInteraction() );
        try { aeii.copySuggestedCategories( ix.getSuggestedCategories() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.copyCategoryId( ix.getCategoryId() )
                .copyExternalId( ix.getExternalId() )
                .copyMarkDoneAvailable( ix.isMarkDoneAvailable() );
        try { aeii.copyDateSent( ix.getDateSent() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyCcAddresses( StructTranslator.getEmailAddressArray( ix.getCcAddresses() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyToAddresses( StructTranslator.getEmailAddressArray( ix.getToAddresses() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyFromAddress( StructTranslator.getEmailAddress( ix.getFromAddress() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyAttachments( StructTranslator.getAttachments( ix.getAttachments() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyMimeMessage( ix.getMimeMessage() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyMessageText( ix.getMessageText() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyHasAttachments( ix.hasAttachments() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.copyExternalAgentTransferAddress( StructTranslator.getEmailAddress( ix.getExternalAgentTransferAddress() ) );
        try { aeii.copyReplyToAddress( StructTranslator.getEmailAddress( ix.getReplyToAddress() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.copyCurrentReplyMailOutId( getId(ix.getCurrentReplyMailOut()) );
        try { aeii.copyCustomData( ix.getCustomData() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.copyEscalated( ix.isEscalated() );

        aeii.copyEventDeleted( (event instanceof Ail7StructEventDeleted) ? (Ail7StructEventDeleted)event : null )
                .copyEventContactChanged( (event instanceof Ail7StructEventContactChanged) ? (Ail7StructEventContactChanged)event : null )
                .copyEventInteractionEvent( (event instanceof Ail7StructEventInteractionEvent) ? (Ail7StructEventInteractionEvent)event : null );

        return aeii;

    }

    /**
     * Outbound mail shares the draft, sent and BCC fields with the outbound invitation builder,
     * but sets no participants and no collaboration status.
     */
    public Ail7EventInteractionMailOutInfo makeAil7EventInteractionMailOutInfo(InteractionMailOut ix, Ail7Struct event) {
        Ail7EventInteractionMailOutInfo aeii = new Ail7EventInteractionMailOutInfo()
                .copyTConnectionId( ix.getTConnectionId() )
                .setAttachedData( ix.getAttachedData() )
                .setId( ix.getId() )
                .setPossible( ix.arePossible() );
        aeii.copyBinaryContent( ix.getContentBinary() )
                .copyBinaryContentMimeType( ix.getContentBinaryMimeType() )
                .copyBinaryContentSize( ix.getContentBinarySize() )
                .copyContactId( ix.getContactId() )
                .copyContactServerId( ix.getContactServerId() )
                .copyDateCreated( ix.getDateCreated() )
                .copyDirty( ix.isDirty() )
                .copyDnId( getId(ix.getDn()) )
                .copyEndDate( ix.getEndDate() )
                .copyInteractionType( EnumTranslator.getInteractionType( ix.getType() ) )
                .copyParentInteractionId( getId(ix.getParentInteraction()) )
                .copyPlaceId( getId(ix.getPlace()) )
                .copyQueueId( ix.getQueue() )
                .copyInteractionStatus( EnumTranslator.getInteractionStatus( ix.getStatus() ) )
                .copyStructTextMimeType( ix.getStructTextMimeType() )
                .copyStructuredText( ix.getStructuredText() )
                .copySubject( ix.getSubject() )
                .copyText( ix.getText() )
                .copyUserName( ix.getUserName() );
        try { aeii.copyDone( ix.isDone() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyNotepad( ix.getNotepad() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.setIsCategoryApproved( ix.getIsCategoryApproved() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.copyAvailableQueuesForChildInteraction( ix.getAvailableQueuesForChildInteraction() )
                .copyAvailableQueuesForThisInteraction( ix.getAvailableQueuesForThisInteraction() );
        try { aeii.copySuggestedCategories( ix.getSuggestedCategories() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.copyCategoryId( ix.getCategoryId() )
                .copyExternalId( ix.getExternalId() )
                .copyMarkDoneAvailable( ix.isMarkDoneAvailable() );
        try { aeii.copyDateSent( ix.getDateSent() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyCcAddresses( StructTranslator.getEmailAddressArray( ix.getCcAddresses() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyToAddresses( StructTranslator.getEmailAddressArray( ix.getToAddresses() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyFromAddress( StructTranslator.getEmailAddress( ix.getFromAddress() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyAttachments( StructTranslator.getAttachments( ix.getAttachments() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyMimeMessage( ix.getMimeMessage() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyMessageText( ix.getMessageText() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyHasAttachments( ix.hasAttachments() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyDraftInvitationIds( getIds(ix.getDraftInvitation()) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copySentInvitationIds( getIds(ix.getSentInvitations()) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyBccAddresses( StructTranslator.getEmailAddressArray( ix.getBccAddresses() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyReplyToAddress( StructTranslator.getEmailAddress( ix.getReplyToAddress() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.setQAReview( ix.isQAReview() );

        aeii.copyEventDeleted( (event instanceof Ail7StructEventDeleted) ? (Ail7StructEventDeleted)event : null )
                .copyEventContactChanged( (event instanceof Ail7StructEventContactChanged) ? (Ail7StructEventContactChanged)event : null )
                .copyEventInteractionEvent( (event instanceof Ail7StructEventInteractionEvent) ? (Ail7StructEventInteractionEvent)event : null );

        return aeii;

    }

    /**
     * Open-media interactions add their own type, subtype, media type, parent and thread ids and
     * the can-be-parent flag, read straight from the interaction without guards.
     */
    public Ail7EventInteractionOpenMediaInfo makeAil7EventInteractionOpenMediaInfo(InteractionOpenMedia ix, Ail7Struct event) {
        Ail7EventInteractionOpenMediaInfo aeii = new Ail7EventInteractionOpenMediaInfo()
                .copyTConnectionId( ix.getTConnectionId() )
                .setAttachedData( ix.getAttachedData() )
                .setId( ix.getId() )
                .setPossible( ix.arePossible() );
        aeii.copyBinaryContent( ix.getContentBinary() )
                .copyBinaryContentMimeType( ix.getContentBinaryMimeType() )
                .copyBinaryContentSize( ix.getContentBinarySize() )
                .copyContactId( ix.getContactId() )
                .copyContactServerId( ix.getContactServerId() )
                .copyDateCreated( ix.getDateCreated() )
                .copyDirty( ix.isDirty() )
                .copyDnId( getId(ix.getDn()) )
                .copyEndDate( ix.getEndDate() )
                .copyInteractionType( EnumTranslator.getInteractionType( ix.getType() ) )
                .copyParentInteractionId( getId(ix.getParentInteraction()) )
                .copyPlaceId( getId(ix.getPlace()) )
                .copyQueueId( ix.getQueue() )
                .copyInteractionStatus( EnumTranslator.getInteractionStatus( ix.getStatus() ) )
                .copyStructTextMimeType( ix.getStructTextMimeType() )
                .copyStructuredText( ix.getStructuredText() )
                .copySubject( ix.getSubject() )
                .copyText( ix.getText() )
                .copyUserName( ix.getUserName() );
        try { aeii.copyDone( ix.isDone() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyNotepad( ix.getNotepad() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.setIsCategoryApproved( ix.getIsCategoryApproved() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.copyAvailableQueuesForChildInteraction( ix.getAvailableQueuesForChildInteraction() )
                .copyAvailableQueuesForThisInteraction( ix.getAvailableQueuesForThisInteraction() );
        try { aeii.copySuggestedCategories( ix.getSuggestedCategories() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.copyCategoryId( ix.getCategoryId() )
                .copyExternalId( ix.getExternalId() )
                .copyMarkDoneAvailable( ix.isMarkDoneAvailable() );
        aeii.copyOpenMediaInteractionSubtype( ix.getOpenInteractionSubType() )
                .copyOpenMediaInteractionType( ix.getOpenInteractionType() )
                .copyOpenMediaType( ix.getOpenMediaType() )
                .copyParentId( ix.getParentID() )
                .copyThreadId( ix.getThreadID() )
                .copyCanBeParent( ix.getCanBeParent() );

        aeii.copyEventDeleted( (event instanceof Ail7StructEventDeleted) ? (Ail7StructEventDeleted)event : null )
                .copyEventContactChanged( (event instanceof Ail7StructEventContactChanged) ? (Ail7StructEventContactChanged)event : null )
                .copyEventInteractionEvent( (event instanceof Ail7StructEventInteractionEvent) ? (Ail7StructEventInteractionEvent)event : null );

        return aeii;

    }

    /**
     * Reply-out copies the outbound mail fields plus the collaboration status, but no
     * participants.
     */
    public Ail7EventInteractionReplyOutInfo makeAil7EventInteractionReplyOutInfo(InteractionReplyOut ix, Ail7Struct event) {
        Ail7EventInteractionReplyOutInfo aeii = new Ail7EventInteractionReplyOutInfo()
                .copyTConnectionId( ix.getTConnectionId() )
                .setAttachedData( ix.getAttachedData() )
                .setId( ix.getId() )
                .setPossible( ix.arePossible() );
        aeii.copyBinaryContent( ix.getContentBinary() )
                .copyBinaryContentMimeType( ix.getContentBinaryMimeType() )
                .copyBinaryContentSize( ix.getContentBinarySize() )
                .copyContactId( ix.getContactId() )
                .copyContactServerId( ix.getContactServerId() )
                .copyDateCreated( ix.getDateCreated() )
                .copyDirty( ix.isDirty() )
                .copyDnId( getId(ix.getDn()) )
                .copyEndDate( ix.getEndDate() )
                .copyInteractionType( EnumTranslator.getInteractionType( ix.getType() ) )
                .copyParentInteractionId( getId(ix.getParentInteraction()) )
                .copyPlaceId( getId(ix.getPlace()) )
                .copyQueueId( ix.getQueue() )
                .copyInteractionStatus( EnumTranslator.getInteractionStatus( ix.getStatus() ) )
                .copyStructTextMimeType( ix.getStructTextMimeType() )
                .copyStructuredText( ix.getStructuredText() )
                .copySubject( ix.getSubject() )
                .copyText( ix.getText() )
                .copyUserName( ix.getUserName() );
        try { aeii.copyDone( ix.isDone() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyNotepad( ix.getNotepad() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.setIsCategoryApproved( ix.getIsCategoryApproved() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.copyAvailableQueuesForChildInteraction( ix.getAvailableQueuesForChildInteraction() )
                .copyAvailableQueuesForThisInteraction( ix.getAvailableQueuesForThisInteraction() );
        try { aeii.copySuggestedCategories( ix.getSuggestedCategories() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.copyCategoryId( ix.getCategoryId() )
                .copyExternalId( ix.getExternalId() )
                .copyMarkDoneAvailable( ix.isMarkDoneAvailable() );
        try { aeii.copyDateSent( ix.getDateSent() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyCcAddresses( StructTranslator.getEmailAddressArray( ix.getCcAddresses() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyToAddresses( StructTranslator.getEmailAddressArray( ix.getToAddresses() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyFromAddress( StructTranslator.getEmailAddress( ix.getFromAddress() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyAttachments( StructTranslator.getAttachments( ix.getAttachments() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyMimeMessage( ix.getMimeMessage() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyMessageText( ix.getMessageText() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyHasAttachments( ix.hasAttachments() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyDraftInvitationIds( getIds(ix.getDraftInvitation()) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copySentInvitationIds( getIds(ix.getSentInvitations()) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyBccAddresses( StructTranslator.getEmailAddressArray( ix.getBccAddresses() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyReplyToAddress( StructTranslator.getEmailAddress( ix.getReplyToAddress() ) ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.setQAReview( ix.isQAReview() );
        aeii.copyInteractionInvitationInStatus( EnumTranslator.getInteractionInvitationInStatus( ix.getCollaborationStatus() ) );

        aeii.copyEventDeleted( (event instanceof Ail7StructEventDeleted) ? (Ail7StructEventDeleted)event : null )
                .copyEventContactChanged( (event instanceof Ail7StructEventContactChanged) ? (Ail7StructEventContactChanged)event : null )
                .copyEventInteractionEvent( (event instanceof Ail7StructEventInteractionEvent) ? (Ail7StructEventInteractionEvent)event : null );

        return aeii;

    }

    /**
     * Voice interactions add consultation ids, conference-owner and direction flags, call type and
     * network status converted by EnumTranslator, parties, numbering and location details,
     * duration, call id and trunk. sendInteractionInfo(Interaction) uses this builder with a null
     * event.
     */
    public Ail7EventInteractionVoiceInfo makeAil7EventInteractionVoiceInfo(InteractionVoice ix, Ail7Struct event) {
        Ail7EventInteractionVoiceInfo aeii = new Ail7EventInteractionVoiceInfo()
                .copyTConnectionId( ix.getTConnectionId() )
                .setAttachedData( ix.getAttachedData() )
                .setId( ix.getId() )
                .setPossible( ix.arePossible() );
        aeii.copyBinaryContent( ix.getContentBinary() )
                .copyBinaryContentMimeType( ix.getContentBinaryMimeType() )
                .copyBinaryContentSize( ix.getContentBinarySize() )
                .copyContactId( ix.getContactId() )
                .copyContactServerId( ix.getContactServerId() )
                .copyDateCreated( ix.getDateCreated() )
                .copyDirty( ix.isDirty() )
                .copyDnId( getId(ix.getDn()) )
                .copyEndDate( ix.getEndDate() )
                .copyInteractionType( EnumTranslator.getInteractionType( ix.getType() ) )
                .copyParentInteractionId( getId(ix.getParentInteraction()) )
                .copyPlaceId( getId(ix.getPlace()) )
                .copyQueueId( ix.getQueue() )
                .copyInteractionStatus( EnumTranslator.getInteractionStatus( ix.getStatus() ) )
                .copyStructTextMimeType( ix.getStructTextMimeType() )
                .copyStructuredText( ix.getStructuredText() )
                .copySubject( ix.getSubject() )
                .copyText( ix.getText() )
                .copyUserName( ix.getUserName() );
        try { aeii.copyDone( ix.isDone() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyNotepad( ix.getNotepad() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.copyConsultInteractionIds( getIds(ix.getConsultationInteractions()) )
                .copyIsConferenceOwner( ix.isConferenceOwner() )
                .copyIsIncoming( ix.isIncoming() )
                .copyInteractionVoiceCallType( EnumTranslator.getInteractionVoiceCallType( ix.getCallType() ) )
                .copyParties( ix.getParties() )
                .copyNetworkStatus( EnumTranslator.getInteractionVoiceNetworkStatus( ix.getNetworkStatus() ) )
                .copyANI( ix.getANI() )
                .copyDNIS( ix.getDNIS() )
                .copyHomeLocation( ix.getHomeLocation() )
                .copyInitialInteractionId( getId(ix.getInitialInteraction()) )
                .copyNetworkLocation( ix.getNetworkLocation() )
                .copyNetworkParty( ix.getNetworkParty() )
                .copyPhoneNumber( ix.getPhoneNumber() )
                .copyDualStepPossible( ix.isDualStepPossible() )
                .copyNetworkControllingParty( ix.isNetworkControllingParty() )
                .copySingleStepPossible( ix.isSingleStepPossible() )
                .copyDuration( ix.getDuration() )
                .copyTCallId( ix.getTCallId() )
                .copyTrunk( ix.getTrunk() );

        aeii.copyEventDeleted( (event instanceof Ail7StructEventDeleted) ? (Ail7StructEventDeleted)event : null )
                .copyEventContactChanged( (event instanceof Ail7StructEventContactChanged) ? (Ail7StructEventContactChanged)event : null )
                .copyEventInteractionEvent( (event instanceof Ail7StructEventInteractionEvent) ? (Ail7StructEventInteractionEvent)event : null );

        return aeii;

    }

    /**
     * Same voice fields as makeAil7EventInteractionVoiceInfo, followed by the callback status
     * converted by EnumTranslator and the customer number.
     */
    public Ail7EventInteractionVoiceCallbackInfo makeAil7EventInteractionVoiceCallbackInfo(InteractionVoiceCallback ix, Ail7Struct event) {
        Ail7EventInteractionVoiceCallbackInfo aeii = new Ail7EventInteractionVoiceCallbackInfo()
                .copyTConnectionId( ix.getTConnectionId() )
                .setAttachedData( ix.getAttachedData() )
                .setId( ix.getId() )
                .setPossible( ix.arePossible() );
        aeii.copyBinaryContent( ix.getContentBinary() )
                .copyBinaryContentMimeType( ix.getContentBinaryMimeType() )
                .copyBinaryContentSize( ix.getContentBinarySize() )
                .copyContactId( ix.getContactId() )
                .copyContactServerId( ix.getContactServerId() )
                .copyDateCreated( ix.getDateCreated() )
                .copyDirty( ix.isDirty() )
                .copyDnId( getId(ix.getDn()) )
                .copyEndDate( ix.getEndDate() )
                .copyInteractionType( EnumTranslator.getInteractionType( ix.getType() ) )
                .copyParentInteractionId( getId(ix.getParentInteraction()) )
                .copyPlaceId( getId(ix.getPlace()) )
                .copyQueueId( ix.getQueue() )
                .copyInteractionStatus( EnumTranslator.getInteractionStatus( ix.getStatus() ) )
                .copyStructTextMimeType( ix.getStructTextMimeType() )
                .copyStructuredText( ix.getStructuredText() )
                .copySubject( ix.getSubject() )
                .copyText( ix.getText() )
                .copyUserName( ix.getUserName() );
        try { aeii.copyDone( ix.isDone() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyNotepad( ix.getNotepad() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.copyConsultInteractionIds( getIds(ix.getConsultationInteractions()) )
                .copyIsConferenceOwner( ix.isConferenceOwner() )
                .copyIsIncoming( ix.isIncoming() )
                .copyInteractionVoiceCallType( EnumTranslator.getInteractionVoiceCallType( ix.getCallType() ) )
                .copyParties( ix.getParties() )
                .copyNetworkStatus( EnumTranslator.getInteractionVoiceNetworkStatus( ix.getNetworkStatus() ) )
                .copyANI( ix.getANI() )
                .copyDNIS( ix.getDNIS() )
                .copyHomeLocation( ix.getHomeLocation() )
                .copyInitialInteractionId( getId(ix.getInitialInteraction()) )
                .copyNetworkLocation( ix.getNetworkLocation() )
                .copyNetworkParty( ix.getNetworkParty() )
                .copyPhoneNumber( ix.getPhoneNumber() )
                .copyDualStepPossible( ix.isDualStepPossible() )
                .copyNetworkControllingParty( ix.isNetworkControllingParty() )
                .copySingleStepPossible( ix.isSingleStepPossible() )
                .copyDuration( ix.getDuration() )
                .copyTCallId( ix.getTCallId() )
                .copyTrunk( ix.getTrunk() );
        aeii.copyInteractionVoiceCallbackCallbackStatus( EnumTranslator.getInteractionVoiceCallbackCallbackStatus( ix.getCallbackStatus() ) )
                .copyCustomerNumber( ix.getCustomerNumber() );

        aeii.copyEventDeleted( (event instanceof Ail7StructEventDeleted) ? (Ail7StructEventDeleted)event : null )
                .copyEventContactChanged( (event instanceof Ail7StructEventContactChanged) ? (Ail7StructEventContactChanged)event : null )
                .copyEventInteractionEvent( (event instanceof Ail7StructEventInteractionEvent) ? (Ail7StructEventInteractionEvent)event : null );

        return aeii;

    }

    /**
     * Same voice fields again, followed by record ids through getIds, outbound status and
     * treatment converted by EnumTranslator, the active record id and the scheduled flag.
     */
    public Ail7EventInteractionVoiceOutboundInfo makeAil7EventInteractionVoiceOutboundInfo(InteractionVoiceOutbound ix, Ail7Struct event) {
        Ail7EventInteractionVoiceOutboundInfo aeii = new Ail7EventInteractionVoiceOutboundInfo()
                .copyTConnectionId( ix.getTConnectionId() )
                .setAttachedData( ix.getAttachedData() )
                .setId( ix.getId() )
                .setPossible( ix.arePossible() );
        aeii.copyBinaryContent( ix.getContentBinary() )
                .copyBinaryContentMimeType( ix.getContentBinaryMimeType() )
                .copyBinaryContentSize( ix.getContentBinarySize() )
                .copyContactId( ix.getContactId() )
                .copyContactServerId( ix.getContactServerId() )
                .copyDateCreated( ix.getDateCreated() )
                .copyDirty( ix.isDirty() )
                .copyDnId( getId(ix.getDn()) )
                .copyEndDate( ix.getEndDate() )
                .copyInteractionType( EnumTranslator.getInteractionType( ix.getType() ) )
                .copyParentInteractionId( getId(ix.getParentInteraction()) )
                .copyPlaceId( getId(ix.getPlace()) )
                .copyQueueId( ix.getQueue() )
                .copyInteractionStatus( EnumTranslator.getInteractionStatus( ix.getStatus() ) )
                .copyStructTextMimeType( ix.getStructTextMimeType() )
                .copyStructuredText( ix.getStructuredText() )
                .copySubject( ix.getSubject() )
                .copyText( ix.getText() )
                .copyUserName( ix.getUserName() );
        try { aeii.copyDone( ix.isDone() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        try { aeii.copyNotepad( ix.getNotepad() ); } catch(Exception _e) { sLog.debug("exception:", _e); }
        aeii.copyConsultInteractionIds( getIds(ix.getConsultationInteractions()) )
                .copyIsConferenceOwner( ix.isConferenceOwner() )
                .copyIsIncoming( ix.isIncoming() )
                .copyInteractionVoiceCallType( EnumTranslator.getInteractionVoiceCallType( ix.getCallType() ) )
                .copyParties( ix.getParties() )
                .copyNetworkStatus( EnumTranslator.getInteractionVoiceNetworkStatus( ix.getNetworkStatus() ) )
                .copyANI( ix.getANI() )
                .copyDNIS( ix.getDNIS() )
                .copyHomeLocation( ix.getHomeLocation() )
                .copyInitialInteractionId( getId(ix.getInitialInteraction()) )
                .copyNetworkLocation( ix.getNetworkLocation() )
                .copyNetworkParty( ix.getNetworkParty() )
                .copyPhoneNumber( ix.getPhoneNumber() )
                .copyDualStepPossible( ix.isDualStepPossible() )
                .copyNetworkControllingParty( ix.isNetworkControllingParty() )
                .copySingleStepPossible( ix.isSingleStepPossible() )
                .copyDuration( ix.getDuration() )
                .copyTCallId( ix.getTCallId() )
                .copyTrunk( ix.getTrunk() );
        aeii.copyRecordIds( getIds(ix.getRecords()) )
                .copyInteractionVoiceOutboundOutboundStatus( EnumTranslator.getInteractionVoiceOutboundOutboundStatus( ix.getOutboundStatus() ) )
                .copyInteractionVoiceOutboundTreatmentType( EnumTranslator.getInteractionVoiceOutboundTreatmentType( ix.getTreatment() ) )
                .copyActiveRecordId( getId(ix.getActiveRecord()) )
                .copyScheduled( ix.isScheduled() );

        aeii.copyEventDeleted( (event instanceof Ail7StructEventDeleted) ? (Ail7StructEventDeleted)event : null )
                .copyEventContactChanged( (event instanceof Ail7StructEventContactChanged) ? (Ail7StructEventContactChanged)event : null )
                .copyEventInteractionEvent( (event instanceof Ail7StructEventInteractionEvent) ? (Ail7StructEventInteractionEvent)event : null );

        return aeii;

    }

    /**
     * Routing interactions use a separate event type with only identity, call type, status, ANI,
     * DNIS and DN id. The routing event is attached as given, without the slot selection the other
     * builders apply, and ix is not null-checked.
     */
    public Ail7EventRoutingInteractionInfo makeAil7EventRoutingInteractionInfo(RoutingInteraction ix, Ail7StructEventRoutingInteractionEvent event) {
        return new Ail7EventRoutingInteractionInfo()
                .copyTConnectionId( ix.getTConnectionId() )
                .setAttachedData( ix.getAttachedData() )
                .setId( ix.getId() )
                .setPossible( ix.arePossible() )
                .setRoutingInteractionCallType( EnumTranslator.getRoutingInteractionCallType( ix.getCallType() ) )
                .setRoutingInteractionStatus( EnumTranslator.getRoutingInteractionStatus( ix.getStatus() ) )
                .copyANI( ix.getANI() )
                .copyDNIS( ix.getDNIS() )
                .copyDnId( getId(ix.getDn()) )
                .copyEventRoutingInteractionEvent( event );
    }

    /**
     * Status and type are converted with EnumTranslator, and the place id is read from
     * media.getPlace() directly, so the media must belong to a place.
     */
    private Ail7EventMediaInfo makeAil7MediaInfo(Media media) {
        if(media == null) {
            return null;
        }
        return new Ail7EventMediaInfo()
                .setId(media.getId())
                .setName(media.getName())
                .setMediaStatus( EnumTranslator.getMediaStatus(media.getStatus()) )
                .setMediaType( EnumTranslator.getMediaType(media.getType()) )
                .setPlaceId( media.getPlace().getId() )
                .setPossible( media.arePossible() );
    }

    /**
     * Person events from a domain Person carry annex, names, agent and enabled flags, employee id,
     * existence and id, but none of the collections that makeAil7AgentInfo adds.
     */
    private Ail7EventPersonInfo makeAil7PersonInfo(Person _person) {
        if (_person == null) {
            return null;
        }
        return new Ail7EventPersonInfo()
                .copyAnnex(_person.getAnnex())
                .copyFirstName( _person.getFirstName() )
                .copyLastName( _person.getLastName() )
                .setAgent(_person.isAgent())
                .setEmployeeId(_person.getEmployeeId())
                .setExists(_person.exists())
                .setId( _person.getId() )
                .setUserName(_person.getUserName())
                .setEnabled(_person.isEnabled());
    }

    /**
     * Config places give only their name, used as both id and name, and the enabled flag derived
     * from the config state as in the config person builder.
     */
    private Ail7EventPlaceInfo makeAil7PlaceInfo(ConfigStructPlace _place) {
        if (_place == null) {
            return null;
        }
        HashSet dnIds = null;
        HashSet interactionIds = null;
        HashSet mediaIds = null;
        return new Ail7EventPlaceInfo()
                .setId(_place.getName())
                .setName(_place.getName())
                .setEnabled(ConfigEnumObjectState.ENABLED.toInt() == _place.getState().toInt());
    }

    /**
     * Converts config objects to place events in iteration order. Each must be a
     * ConfigStructPlace, and a null collection returns null.
     */
    private List makeAil7Places(ConfigEventObjects ceo) {
        Collection _places = ceo.getObjects();
        if(_places == null) {
            return null;
        }
        ArrayList places = new ArrayList(_places.size());
        for(Iterator it = _places.iterator(); it.hasNext(); )
        {
            places.add(makeAil7PlaceInfo((ConfigStructPlace) it.next()));
        }
        return places;
    }

    /**
     * Here DN ids stay null only when getDns() is null; an empty collection gives an empty set.
     * Media ids come from the values of the media map, place-group ids follow the null-or-empty
     * rule, and interaction ids go through getIds as a list.
     */
    private Ail7EventPlaceInfo makeAil7PlaceInfo(Place _place) {
        if (_place == null) {
            return null;
        }

        HashSet dnIds = null;
        Collection dns = _place.getDns();
        if(dns != null) {
            dnIds = new HashSet();
            for(Iterator it = dns.iterator(); it.hasNext(); )
            {
                dnIds.add(((Dn) it.next()).getId());
            }
        }

        HashSet mediaIds = null;
        Collection media = _place.getMedia().values();
        if(media != null && !media.isEmpty()) {
            mediaIds = new HashSet();
            for(Iterator it = media.iterator(); it.hasNext(); )
            {
                mediaIds.add(((Media) it.next()).getId());
            }
        }

        HashSet placeGroupIds = null;
        Collection placeGroups = _place.getPlaceGroups();
        if(placeGroups != null && !placeGroups.isEmpty()) {
            placeGroupIds = new HashSet();
            for(Iterator it = placeGroups.iterator(); it.hasNext(); )
            {
                placeGroupIds.add(((PlaceGroup) it.next()).getId());
            }
        }

        return new Ail7EventPlaceInfo()
                .copyDnIds( dnIds )
                .copyInteractionIds( getIds(_place.getInteractions()) )
                .copyMediaIds( mediaIds )
                .copyPlaceGroupIds( placeGroupIds )
                .setDNDStatusMultimedia(_place.getDNDStatusMultimedia())
                .setExists( _place.exists() )
                .setId( _place.getId() )
                .setName(_place.getId())
                .setPossible( _place.arePossible() )
                .setEnabled(_place.isEnabled());
    }

    /**
     * A null login id gives null. Otherwise the struct gets the login id string and the id of its
     * switch, which must not be null.
     */
    private Ail7StructLoginId makeAil7LoginId(LoginId _loginid) {
        if (_loginid == null)
            return null;
        return new Ail7StructLoginId()
                .setId( _loginid.getLoginId() )
                .setSwitchId( _loginid.getSwitch().getId() );
    }

    /**
     * Keeps input order and converts each element with makeAil7LoginId. A null input returns null.
     */
    private List makeAil7LoginIds(Collection _loginids) {
        if(_loginids == null) {
            return null;
        }
        ArrayList loginIds = new ArrayList(_loginids.size());
        for(Iterator it = _loginids.iterator(); it.hasNext(); )
        {
            loginIds.add( makeAil7LoginId((LoginId) it.next()) );
        }
        return loginIds;
    }

    /**
     * Only one of the two values is copied, into the same value field: the string value when
     * isString() is true, the binary value otherwise.
     */
    private Ail7StructResourceProperty makeAil7ResourceProperty(ResourceProperty rp) {
        if (rp == null) {
            return null;
        }
        return new Ail7StructResourceProperty().setId(rp.getId()).setValue(rp.isString() ? rp.getStrValue() : rp.getBinValue()).setKey(rp.getKey()).setPersonId(rp.getPersonId());
    }

    /**
     * The skill name fills both name and id, and the level is copied unchanged.
     */
    private Ail7StructSkill makeAil7Skill(Skill _skill) {
        if (_skill == null) {
            return null;
        }
        return new Ail7StructSkill().setName(_skill.getName()).setId(_skill.getName()).setLevel(_skill.getLevel());
    }

    /**
     * Keeps input order. A null element becomes a null entry, and a null collection returns null.
     */
    private List makeAil7Skills(Collection _cs_skills) {
        if (_cs_skills == null) {
            return null;
        }
        ArrayList skills = new ArrayList(_cs_skills.size());
        for(Iterator it = _cs_skills.iterator(); it.hasNext(); )
        {
            skills.add(makeAil7Skill((Skill)it.next()));
        }
        return skills;
    }

    /**
     * Accessible switches become a set of ids, or null when there are none. The two boolean arrays
     * record capabilities by index: entry i answers isCapable for Action.getAction(i), so with
     * max() returning 5 there are five entries for actions 0 to 4. The workmode array is filled
     * the same way from Dn.Workmode.
     */
    private Ail7StructSwitch makeAil7Switch(Switch _switch) {
        if (_switch == null) {
            return null;
        }
        HashSet acsi = null;
        Collection acs = _switch.getAccessibleSwitches();
        if(acs != null && !acs.isEmpty()) {
            acsi = new HashSet(acs.size());
            for(Iterator it = acs.iterator(); it.hasNext(); )
            {
                acsi.add(((Switch)it.next()).getId());
            }
        }

        boolean[] areCapable = new boolean[InteractionVoice.Action.max()];
        for(int i = 0; i < areCapable.length; i++) {
            areCapable[i] = _switch.isCapable(InteractionVoice.Action.getAction(i));
        }

        boolean[] areCapableWorkmode = new boolean[Dn.Workmode.max()];
        for(int i = 0; i < areCapableWorkmode.length; i++) {
            areCapableWorkmode[i] = _switch.isWorkmodeCapable( Dn.Workmode.getWorkmode(i));
        }

        return new Ail7StructSwitch()
                .setId( _switch.getId() )
                .setAccessibleSwitchIds(acsi)
                .setSwitchType( EnumTranslator.getSwitchType( _switch.getType() ))
                .setCapable(areCapable)
                .setCapableWorkmodes(areCapableWorkmode);
    }

    /**
     * Registries keyed by object id. The agent and interaction maps stop a second listener from
     * being attached when the same object is requested again. The values are the domain objects
     * themselves.
     */
    private HashMap mAgentListeners = new HashMap();
    private HashMap mDnListeners = new HashMap();
    private HashMap mInteractionListeners = new HashMap();
    private HashMap mPlaceListeners = new HashMap();

    /**
     * Registers at most one listener per agent id. The id is recorded before subscribing, and a
     * repeat call returns at once. Each callback builds a fresh agent snapshot, attaches one event
     * struct describing the change, and sends it to the driver.
     */
    private void addAgentListener(final Agent agent) {
        if(mAgentListeners.containsKey(agent.getId())) {
            return;
        }
        mAgentListeners.put(agent.getId(), agent);
        agent.addAgentListener(new AgentListener() {
            public void handleAgentEvent(AgentEvent event)
            {
                sendAgentInfo(makeAil7AgentInfo(agent).setEventAgentEvent(makeEAE(event)));
            }

            public void placeChanged(Place newPlace)
            {
                sendAgentInfo(makeAil7AgentInfo(agent).setEventPlaceChanged(makeEPC(newPlace)));
            }

            public void dnAdded(String dn)
            {
                sendAgentInfo(makeAil7AgentInfo(agent).setEventDnAdded(makeEDA(dn)));
            }

            public void dnRemoved(String dn)
            {
                sendAgentInfo(makeAil7AgentInfo(agent).setEventDnRemoved(makeEDR(dn)));
            }

            // Only the three media event subclasses are forwarded. Any other PlaceEvent reaching
            // the agent listener is dropped.
            public void handlePlaceEvent(PlaceEvent event)
            {
                if (event instanceof PlaceEventMediaAdded) {
                    sendAgentInfo(makeAil7AgentInfo(agent).setEventMediaAdded(makeEMA((PlaceEventMediaAdded) event)));
                }
                else if (event instanceof PlaceEventMediaRemoved) {
                    sendAgentInfo(makeAil7AgentInfo(agent).setEventMediaRemoved(makeEMR((PlaceEventMediaRemoved) event)));
                }
                else if (event instanceof PlaceEventMediaStatusChanged) {
                    sendAgentInfo(makeAil7AgentInfo(agent).setEventMediaStatusChanged(makeEMSC((PlaceEventMediaStatusChanged) event)));
                }
            }

            public void idModified(String newId)
            {
                sendAgentInfo(makeAil7AgentInfo(agent).setEventPlaceIdModified(makeEPIM(newId)));
            }

            public void handleDnEvent(DnEvent event)
            {
                sendAgentInfo(makeAil7AgentInfo(agent).setEventDnEvent(makeEDE(event)));
            }

            public void handleInteractionEvent(InteractionEvent event) {
                sendAgentInfo(makeAil7AgentInfo(agent).setEventInteractionEvent(makeEIE(event)));
            }

            public void contactChanged(InteractionEvent event) {
                sendAgentInfo(makeAil7AgentInfo(agent).setEventContactChanged(makeECC(event)));
            }

            public void deleted() {
                sendAgentInfo(makeAil7AgentInfo(agent).setEventDeleted(makeED()));
            }

        });
    }

    /**
     * Every callback sends a new place snapshot with one event struct attached. For a media status
     * change, the affected media's own event is sent first, looked up in the place's media map by
     * the event's media name, and then the place snapshot.
     */
    private void addPlaceListener(final Place place) {
        place.addPlaceListener(new PlaceListener() {
            public void dnAdded(String dn)
            {
                sendPlaceInfo(makeAil7PlaceInfo(place).setEventDnAdded(makeEDA(dn)));
            }
            public void dnRemoved(String dn)
            {
                sendPlaceInfo(makeAil7PlaceInfo(place).setEventDnRemoved(makeEDR(dn)));
            }

            public void handlePlaceEvent(PlaceEvent event)
            {
                if (event instanceof PlaceEventMediaAdded) {
                    sendPlaceInfo(makeAil7PlaceInfo(place).setEventMediaAdded(makeEMA((PlaceEventMediaAdded) event)));
                }
                else if (event instanceof PlaceEventMediaRemoved) {
                    sendPlaceInfo(makeAil7PlaceInfo(place).setEventMediaRemoved(makeEMR((PlaceEventMediaRemoved) event)));
                }
                else if (event instanceof PlaceEventMediaStatusChanged) {
                    sendMediaInfo( (Media) place.getMedia().get(((PlaceEventMediaStatusChanged)event).getMedia().getName()) );
                    sendPlaceInfo(makeAil7PlaceInfo(place).setEventMediaStatusChanged(makeEMSC((PlaceEventMediaStatusChanged) event)));
                }
            }

            public void idModified(String newId)
            {
                sendPlaceInfo(makeAil7PlaceInfo(place).setEventPlaceIdModified(makeEPIM(newId)));
            }

            public void handleDnEvent(DnEvent event)
            {
                sendPlaceInfo(makeAil7PlaceInfo(place).setEventDnEvent(makeEDE(event)));
            }

            public void handleInteractionEvent(InteractionEvent event) {
                sendPlaceInfo(makeAil7PlaceInfo(place).setEventInteractionEvent(makeEIE(event)));
            }

            public void contactChanged(InteractionEvent event) {
                sendPlaceInfo(makeAil7PlaceInfo(place).setEventContactChanged(makeECC(event)));
            }

            public void deleted() {
                sendPlaceInfo(makeAil7PlaceInfo(place).setEventDeleted(makeED()));
            }

        });
    }

    /**
     * Each DN callback sends a new DN snapshot with one event struct attached: DN event,
     * interaction event, contact change or deletion.
     */
    private void addDnListener(final Dn dn) {
        dn.addDnListener(new DnListener() {

            public void handleDnEvent(DnEvent event)
            {
                sendDnInfo(makeAil7DnInfo(dn).setEventDnEvent(makeEDE(event)));
            }

            public void handleInteractionEvent(InteractionEvent event) {
                sendDnInfo(makeAil7DnInfo(dn).setEventInteractionEvent(makeEIE(event)));
            }

            public void contactChanged(InteractionEvent event) {
                sendDnInfo(makeAil7DnInfo(dn).setEventContactChanged(makeECC(event)));
            }

            public void deleted() {
                sendDnInfo(makeAil7DnInfo(dn).setEventDeleted(makeED()));
            }

        });
    }

    /**
     * Subscribes once per interaction id. The callbacks rebuild the event with
     * makeAil7InteractionInfo and attach either the interaction-event struct or the contact-change
     * struct, so exactly one slot is filled. The result is sent through the Ail7Event overload, so
     * every type with a builder is forwarded.
     */
    private void addInteractionListener(final Interaction interaction) {
        if(mInteractionListeners.containsKey(interaction.getId())) {
            return;
        }
        mInteractionListeners.put(interaction.getId(), interaction);
        interaction.addInteractionListener(new InteractionListener() {
            public void handleInteractionEvent(InteractionEvent event) {
                sendInteractionInfo(makeAil7InteractionInfo( interaction, makeEIE(event)));
            }

            public void contactChanged(InteractionEvent event) {
                sendInteractionInfo(makeAil7InteractionInfo( interaction, makeECC(event)));
            }
        });
    }

    /**
     * Drops the id from the registry, so a later addInteractionListener for the same id registers
     * a new listener.
     */
    private void removeInteractionListener(String interactionId) {
        mInteractionListeners.remove(interactionId);
    }

    private Ail7StructEventAgentEvent makeEAE(AgentEvent event) {
        return new Ail7StructEventAgentEvent();
    }

    /**
     * Only the new place's id is sent, and a null place throws here.
     */
    private Ail7StructEventPlaceChanged makeEPC(Place newPlace) {
        return new Ail7StructEventPlaceChanged().setPlaceId(newPlace.getId());
    }

    private Ail7StructEventPlaceIdModified makeEPIM(String newId) {
        return new Ail7StructEventPlaceIdModified().setNewId(newId);
    }

    /**
     * Wraps the DN id string from the agent or place callback.
     */
    private Ail7StructEventDnAdded makeEDA(String dn) {
        return new Ail7StructEventDnAdded().setDnId(dn);
    }

    private Ail7StructEventDnRemoved makeEDR(String dn) {
        return new Ail7StructEventDnRemoved().setDnId(dn);
    }

    /**
     * Place and media ids of the added media. Both objects are dereferenced directly.
     */
    private Ail7StructEventMediaAdded makeEMA(PlaceEventMediaAdded event) {
        return new Ail7StructEventMediaAdded().setPlaceId(event.getPlace().getId()).setMediaId(event.getMedia().getId());
    }

    private Ail7StructEventMediaRemoved makeEMR(PlaceEventMediaRemoved event) {
        return new Ail7StructEventMediaRemoved().setPlaceId(event.getPlace().getId()).setMediaId(event.getMedia().getId());
    }

    /**
     * Copies the place and media ids, the media reason and status converted by EnumTranslator, and
     * the raw status reason with its description.
     */
    private Ail7StructEventMediaStatusChanged makeEMSC(PlaceEventMediaStatusChanged event) {
        return new Ail7StructEventMediaStatusChanged().setPlaceId(event.getPlace().getId()).setMediaId(event.getMedia().getId()).copyMediaReason( EnumTranslator.getMediaReason(event.getReason())).setMediaStatus( EnumTranslator.getMediaStatus( event.getStatus())).copyStatusReason(event.getStatusReason()).copyStatusReasonDescription(event.getStatusReasonDescription());
    }

    /**
     * If the event has no DN, the DN id is null. Reason, status and workmode are converted by
     * EnumTranslator, and the queue, reasons and extensions are copied.
     */
    private Ail7StructEventDnEvent makeEDE(DnEvent event) {
        return new Ail7StructEventDnEvent()
                .copyDnId(event.getDn()==null?null:event.getDn().getId())
                .setDnEventEventReason( EnumTranslator.getDnEventEventReason( event.getEventReason() ) )
                .copyQueueId( event.getQueue() )
                .setDnStatus( EnumTranslator.getDnStatus( event.getStatus() ) )
                .copyTReasons( event.getTEventReasons() )
                .copyTExtensions( event.getTEventExtensions() )
                .copyDnWorkmode( EnumTranslator.getDnWorkmode(event.getWorkmode()));
    }

    /**
     * The interaction is dereferenced directly, while a missing DN gives a null DN id. Event
     * reason and status are converted, and the status-changed flag is copied.
     */
    private Ail7StructEventInteractionEvent makeEIE(InteractionEvent event) {
        return new Ail7StructEventInteractionEvent()
                .copyDnId(event.getDn()==null?null:event.getDn().getId())
                .copyInteractionEventEventReason( EnumTranslator.getInteractionEventEventReason( event.getEventReason() ) )
                .setExtensions( event.getExtensions() )
                .setInteractionId(event.getInteraction().getId())
                .setInteractionStatus( EnumTranslator.getInteractionStatus( event.getStatus() ) )
                .copyTReasons( event.getTEventReasons() )
                .copyTExtensions( event.getTEventExtensions() )
                .setIsStatusChanged( event.isStatusChanged() );
    }

    /**
     * Carries the same data as makeEIE in the contact-changed struct type. That type is what makes
     * the interaction builders put it in the contact-changed slot instead of the interaction-event
     * slot.
     */
    private Ail7StructEventContactChanged makeECC(InteractionEvent event) {
        return new Ail7StructEventContactChanged()
                .setDnId(event.getDn()==null?null:event.getDn().getId())
                .setInteractionEventEventReason( EnumTranslator.getInteractionEventEventReason( event.getEventReason() ) )
                .setExtensions( event.getExtensions() )
                .setInteractionId(event.getInteraction().getId())
                .setInteractionStatus( EnumTranslator.getInteractionStatus( event.getStatus() ) )
                .copyTReasons( event.getTEventReasons() )
                .copyTExtensions( event.getTEventExtensions() )
                .setIsStatusChanged( event.isStatusChanged() );
    }

    /**
     * The deleted marker has no fields. Its class alone selects the deleted slot in the builders
     * and snapshots.
     */
    private Ail7StructEventDeleted makeED() {
        return new Ail7StructEventDeleted();
    }

    /**
     * Null-safe id read used throughout the builders, so an absent related object shows up as a
     * null id, not an exception.
     */
    private String getId(IdObject object) {
        if(object == null) {
            return null;
        }
        return object.getId();
    }

    /**
     * Collects ids in iteration order. Null and empty input both return null, so the two cannot be
     * told apart. Each element must be an IdObject.
     */
    private List getIds(Collection idObjects) {
        if(idObjects != null && !idObjects.isEmpty()) {
            ArrayList ids = new ArrayList(idObjects.size());
            for(Iterator it = idObjects.iterator(); it.hasNext(); )
            {
                ids.add(((IdObject)it.next()).getId());
            }
            return ids;
        }
        return null;
    }

    /**
     * Maps the int of the type directly: 0 to SERVER, 1 to CLIENT, 2 to GENERIC_SERVER. Any other
     * value returns null, and a null argument throws on toInt().
     */
    private ApplicationEnumApplicationType getApplicationEnumApplicationType(Ail7EnumApplicationType _type) {
        switch (_type.toInt()) {
            case 0: return ApplicationEnumApplicationType.SERVER;
            case 1: return ApplicationEnumApplicationType.CLIENT;
            case 2: return ApplicationEnumApplicationType.GENERIC_SERVER;
        }
        return null;
    }


}
