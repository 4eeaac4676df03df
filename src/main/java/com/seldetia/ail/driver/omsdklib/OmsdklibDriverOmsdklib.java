/*
 * Bridges a component framework to a remote interaction server. Requests reach execute, and encode
 * turns each one into a protocol message with a fresh reference id, records the requesting
 * component under that id, and sends it on the channel. Replies arrive through the message
 * handler, where decodeAndSendEvent builds the matching framework event and sends it to the
 * component recorded under the reply's reference id, or to the component set with setIsComponent
 * when none is recorded. sendEvent turns acks and errors into succeeded or failed events for
 * components with a pending transfer, conference or intrude. A connect request has to come first,
 * because it creates the protocol object that every later request and close uses; helpers convert
 * keys, values, dates, enums, actors, parties and reasons between both sides.
 */
package com.seldetia.ail.driver.omsdklib;

import com.seldetia.ail.api.external.islib.IslibEnumActorType;
import com.seldetia.ail.api.external.islib.IslibEnumAgentStateChangeOperation;
import com.seldetia.ail.api.external.islib.IslibEnumConnectionType;
import com.seldetia.ail.api.external.islib.IslibEnumErrorType;
import com.seldetia.ail.api.external.islib.IslibEnumInteractionProperty;
import com.seldetia.ail.api.external.islib.IslibEnumOperation;
import com.seldetia.ail.api.external.islib.IslibEnumPartyType;
import com.seldetia.ail.api.external.islib.IslibEnumVisibility;
import com.seldetia.ail.api.external.islib.IslibEnumWorkbinOperation;
import com.seldetia.ail.api.external.islib.IslibEnumWorkbinType;
import com.seldetia.ail.api.external.islib.IslibEnumWorkflowStatus;
import com.seldetia.ail.api.external.islib.IslibEventAck;
import com.seldetia.ail.api.external.islib.IslibEventAgentAvailable;
import com.seldetia.ail.api.external.islib.IslibEventAgentInvited;
import com.seldetia.ail.api.external.islib.IslibEventAgentLogin;
import com.seldetia.ail.api.external.islib.IslibEventAgentLogout;
import com.seldetia.ail.api.external.islib.IslibEventAgentNotAvailable;
import com.seldetia.ail.api.external.islib.IslibEventAgentStateReasonChanged;
import com.seldetia.ail.api.external.islib.IslibEventConferenceAck;
import com.seldetia.ail.api.external.islib.IslibEventConferenceFailed;
import com.seldetia.ail.api.external.islib.IslibEventConferenceSucceeded;
import com.seldetia.ail.api.external.islib.IslibEventConnected;
import com.seldetia.ail.api.external.islib.IslibEventCurrentAgentStatus;
import com.seldetia.ail.api.external.islib.IslibEventDisconnected;
import com.seldetia.ail.api.external.islib.IslibEventDoNotDisturbOff;
import com.seldetia.ail.api.external.islib.IslibEventDoNotDisturbOn;
import com.seldetia.ail.api.external.islib.IslibEventError;
import com.seldetia.ail.api.external.islib.IslibEventForcedAgentStateChange;
import com.seldetia.ail.api.external.islib.IslibEventForcedDisconnect;
import com.seldetia.ail.api.external.islib.IslibEventInteractionProperties;
import com.seldetia.ail.api.external.islib.IslibEventInteractionsFound;
import com.seldetia.ail.api.external.islib.IslibEventIntrudeAck;
import com.seldetia.ail.api.external.islib.IslibEventIntrudeFailed;
import com.seldetia.ail.api.external.islib.IslibEventInvite;
import com.seldetia.ail.api.external.islib.IslibEventMediaAdded;
import com.seldetia.ail.api.external.islib.IslibEventMediaRemoved;
import com.seldetia.ail.api.external.islib.IslibEventMediaStateReasonChanged;
import com.seldetia.ail.api.external.islib.IslibEventNotReadyForMedia;
import com.seldetia.ail.api.external.islib.IslibEventPartyAdded;
import com.seldetia.ail.api.external.islib.IslibEventPartyRemoved;
import com.seldetia.ail.api.external.islib.IslibEventPlaceAgentState;
import com.seldetia.ail.api.external.islib.IslibEventPlacedInQueue;
import com.seldetia.ail.api.external.islib.IslibEventPropertiesChanged;
import com.seldetia.ail.api.external.islib.IslibEventPulledInteractions;
import com.seldetia.ail.api.external.islib.IslibEventReadyForMedia;
import com.seldetia.ail.api.external.islib.IslibEventRejected;
import com.seldetia.ail.api.external.islib.IslibEventRevoked;
import com.seldetia.ail.api.external.islib.IslibEventSnapshotInteractions;
import com.seldetia.ail.api.external.islib.IslibEventSnapshotTaken;
import com.seldetia.ail.api.external.islib.IslibEventTransferAck;
import com.seldetia.ail.api.external.islib.IslibEventTransferFailed;
import com.seldetia.ail.api.external.islib.IslibEventTransferSucceeded;
import com.seldetia.ail.api.external.islib.IslibEventUserEvent;
import com.seldetia.ail.api.external.islib.IslibEventWorkbinContent;
import com.seldetia.ail.api.external.islib.IslibEventWorkbinContentChanged;
import com.seldetia.ail.api.external.islib.IslibEventWorkbinStatistics;
import com.seldetia.ail.api.external.islib.IslibEventWorkflowConfiguration;
import com.seldetia.ail.api.external.islib.IslibRequest;
import com.seldetia.ail.api.external.islib.IslibRequestAccept;
import com.seldetia.ail.api.external.islib.IslibRequestAddMedia;
import com.seldetia.ail.api.external.islib.IslibRequestAgentLogin;
import com.seldetia.ail.api.external.islib.IslibRequestAgentLogout;
import com.seldetia.ail.api.external.islib.IslibRequestCancelWorkbinNotifications;
import com.seldetia.ail.api.external.islib.IslibRequestChangeAgentStateReason;
import com.seldetia.ail.api.external.islib.IslibRequestChangeMediaStateReason;
import com.seldetia.ail.api.external.islib.IslibRequestChangeProperties;
import com.seldetia.ail.api.external.islib.IslibRequestConference;
import com.seldetia.ail.api.external.islib.IslibRequestConnect;
import com.seldetia.ail.api.external.islib.IslibRequestDisconnect;
import com.seldetia.ail.api.external.islib.IslibRequestDndOff;
import com.seldetia.ail.api.external.islib.IslibRequestDndOn;
import com.seldetia.ail.api.external.islib.IslibRequestFindInteractions;
import com.seldetia.ail.api.external.islib.IslibRequestGetInteractionProperties;
import com.seldetia.ail.api.external.islib.IslibRequestGetSnapshotInteractions;
import com.seldetia.ail.api.external.islib.IslibRequestGetWorkbinContent;
import com.seldetia.ail.api.external.islib.IslibRequestGetWorkbinStatistics;
import com.seldetia.ail.api.external.islib.IslibRequestIntrude;
import com.seldetia.ail.api.external.islib.IslibRequestLeaveInteraction;
import com.seldetia.ail.api.external.islib.IslibRequestLockInteraction;
import com.seldetia.ail.api.external.islib.IslibRequestNotReady;
import com.seldetia.ail.api.external.islib.IslibRequestPlaceInQueue;
import com.seldetia.ail.api.external.islib.IslibRequestPlaceInWorkbin;
import com.seldetia.ail.api.external.islib.IslibRequestPublish;
import com.seldetia.ail.api.external.islib.IslibRequestPull;
import com.seldetia.ail.api.external.islib.IslibRequestPullInteraction;
import com.seldetia.ail.api.external.islib.IslibRequestReady;
import com.seldetia.ail.api.external.islib.IslibRequestRegisterClient;
import com.seldetia.ail.api.external.islib.IslibRequestRegisterWorkbinNotifications;
import com.seldetia.ail.api.external.islib.IslibRequestRegisterWorkbinStatistics;
import com.seldetia.ail.api.external.islib.IslibRequestReject;
import com.seldetia.ail.api.external.islib.IslibRequestReleaseSnapshot;
import com.seldetia.ail.api.external.islib.IslibRequestRemoveMedia;
import com.seldetia.ail.api.external.islib.IslibRequestStartPlaceAgentStateReporting;
import com.seldetia.ail.api.external.islib.IslibRequestStartPlaceAgentStateReportingAll;
import com.seldetia.ail.api.external.islib.IslibRequestStopPlaceAgentStateReporting;
import com.seldetia.ail.api.external.islib.IslibRequestStopPlaceAgentStateReportingAll;
import com.seldetia.ail.api.external.islib.IslibRequestStopProcessing;
import com.seldetia.ail.api.external.islib.IslibRequestSubmit;
import com.seldetia.ail.api.external.islib.IslibRequestSubscribe;
import com.seldetia.ail.api.external.islib.IslibRequestTakeSnapshot;
import com.seldetia.ail.api.external.islib.IslibRequestTransfer;
import com.seldetia.ail.api.external.islib.IslibRequestUnSubscribe;
import com.seldetia.ail.api.external.islib.IslibRequestUnlockInteraction;
import com.seldetia.ail.api.external.islib.IslibRequestUnregisterClient;
import com.seldetia.ail.api.external.islib.IslibRequestWorkflowConfiguration;
import com.seldetia.ail.api.external.islib.IslibStructActor;
import com.seldetia.ail.api.external.islib.IslibStructParty;
import com.seldetia.ail.api.external.islib.IslibStructReason;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Message;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.component.util.Tools;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.connection.configuration.KeyValueConfiguration;
import com.seldetia.platform.commons.connection.tls.KeyManagerHelper;
import com.seldetia.platform.commons.connection.tls.SSLContextHelper;
import com.seldetia.platform.commons.connection.tls.SSLExtendedOptions;
import com.seldetia.platform.commons.connection.tls.TrustManagerHelper;
import com.seldetia.platform.commons.protocol.ChannelClosedEvent;
import com.seldetia.platform.commons.protocol.ChannelErrorEvent;
import com.seldetia.platform.commons.protocol.ChannelListener;
import com.seldetia.platform.commons.protocol.ChannelState;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.MessageHandler;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.openmedia.protocol.InteractionServerProtocol;
import com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.ActorType;
import com.seldetia.platform.openmedia.protocol.interactionserver.AgentStateChangeOperation;
import com.seldetia.platform.openmedia.protocol.interactionserver.Errors;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionClient;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionOperation;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionState;
import com.seldetia.platform.openmedia.protocol.interactionserver.PartyInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.PartyType;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.VisibilityMode;
import com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinContentOperation;
import com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventAck;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventAgentAvailable;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventAgentInvited;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventAgentLogin;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventAgentLogout;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventAgentNotAvailable;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventAgentStateReasonChanged;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventCurrentAgentStatus;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventDoNotDisturbOff;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventDoNotDisturbOn;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventError;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventForcedAgentStateChange;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventForcedDisconnect;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventInteractionProperties;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventInvite;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventMediaAdded;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventMediaRemoved;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventMediaStateReasonChanged;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventNotReadyForMedia;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventPartyAdded;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventPartyRemoved;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventPlaceAgentState;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventPlacedInQueue;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventPropertiesChanged;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventPulledInteractions;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventReadyForMedia;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventRejected;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventRevoked;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventSnapshotInteractions;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventSnapshotTaken;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventUserEvent;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventWorkbinContent;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventWorkbinContentChanged;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventWorkbinStatistic;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventWorkflowConfiguration;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.interactionmanagement.EventInteractionsFound;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.RequestRegisterClient;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.RequestUnregisterClient;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestAddMedia;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestAgentLogin;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestAgentLogout;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestCancelNotReadyForMedia;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestChangeAgentStateReason;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestChangeMediaStateReason;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestDoNotDisturbOff;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestDoNotDisturbOn;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestNotReadyForMedia;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestPublish;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestRemoveMedia;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestStartPlaceAgentStateReporting;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestStartPlaceAgentStateReportingAll;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestStopPlaceAgentStateReporting;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestStopPlaceAgentStateReportingAll;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestSubscribe;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestUnsubscribe;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestWorkbinStatistic;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactiondelivery.RequestAccept;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactiondelivery.RequestIntrude;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactiondelivery.RequestReject;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestCancelWorkbinNotifications;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestChangeProperties;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestConference;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestFindInteractions;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestGetInteractionProperties;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestGetSnapshotInteractions;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestGetWorkbinContent;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestLeaveInteraction;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestLockInteraction;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestPlaceInQueue;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestPlaceInWorkbin;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestPull;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestReleaseSnapshot;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestStopProcessing;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestSubmit;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestTakeSnapshot;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestTransfer;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestUnlockInteraction;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestWorkbinNotifications;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestWorkflowConfiguration;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import org.apache.log4j.Logger;

/** Implement an extension Driver to be used with the Omsdk library.
 * Call into the OMSDK Library to create the correct call. <br />
 */

public class OmsdklibDriverOmsdklib extends Component {
	// ===========================================================
	// Fields
	// ===========================================================

  /** Logger of this driver, named Ail.Omsdk.Driver.
   */ 
  public Logger sLog;
  
  // ===========================================================
  // Overrides 
  // ===========================================================

  /** Returns the logger associated with this driver.
   * @return The logger to be used by the system
   */
  @Override
  public Logger getLogger() { 
    return sLog;
  }
  
  // ===========================================================
  // OmsdklibDriverOmsdklib Methods
  // ===========================================================

  /** Usual Constructor for Component.
   * @param _parent The parent component
   * @param _name The name of the Component
   */
  public OmsdklibDriverOmsdklib(final Component _parent, final String _name) {
    super(_parent, _name);
    // The logger name is fixed, so every instance of this driver writes to the same logging
    // category whatever name the component is given.
    sLog = Logger.getLogger("Ail.Omsdk.Driver");
  }
  
  /**Component receiving the events that answer no pending request */ 
  private Component mIsComponent;
  
  /** Set the component that will be used as the destination for all unsolicited events
   * from the remote end
   * 
   * @param _c The component to use for all non-solicited events
   * 
   * @return This object for future use
   */
  public OmsdklibDriverOmsdklib setIsComponent(final Component _c) {
    // removeSource falls back to this component whenever a reply has no recorded source, and
    // several unsolicited events are sent here directly. sendEvent reads the destination's name,
    // so this is expected to be set before the connection starts delivering events.
    mIsComponent = _c;
    // Returning this lets the call be chained straight after construction.
    return this;
  }

	// ===========================================================
	// Internal Methods
	// ===========================================================	  
  
  /**Atomic Integer for getting next available reference id */
  private AtomicInteger mRefId = new AtomicInteger(0);
  
  /** Used as the view Id when a single interaction is pulled
   */
  public static final String SYSTEM_VIEW = "_system_";

  /** Name of the value in the ACK containing the InteractionServer Version
   */
  private static final String ACK_KEY_SERVER_VERSION = "ServerVersion";
  
  /** Name of the value in the ACK containing the InteractionServer Version Family
   */
  private static final String ACK_KEY_SERVER_VERSION_FAMILY = "ServerVersionFamily";
  
  /** Name of the value in the ACK containing the InteractionServer Major Version
   */
  private static final String ACK_KEY_SERVER_VERSION_MAJOR = "ServerVersionMajor";
  
  /** Name of the value in the ACK containing the InteractionServer Minor Version
   */
  private static final String ACK_KEY_SERVER_VERSION_MINOR = "ServerVersionMinor";

  /** Name of the value in the ACK containing the interaction id
   */
  private static final String ACK_KEY_INTERACTION_ID = "InteractionId";
  
  /**
   * User data key that decodeAndSendEvent removes from party added and party removed events and
   * copies into the event's agent-selected field, so it never appears in the remaining user data.
   */
  private static final String KEY_AGENT_SELECTED = "RTargetAgentSelected";
  
  /**
   * Removed from party added and party removed user data in the same way and copied into the
   * place-selected field.
   */
  private static final String KEY_PLACE_SELECTED = "RTargetPlaceSelected";

  /**
   * Removed from party added and party removed user data and copied into the tenant name field of
   * the event.
   */
  private static final String KEY_TENANT = "RTenant";

  /** Date format of the Interaction Server date values, always read and written in GMT.
   */
  private static final String IS_SIMPLE_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'";
  /**
   * Used with IS_SIMPLE_DATE_FORMAT by both makeDate and encodeValue. The trailing Z in the
   * pattern is a quoted literal, so the zone comes only from this setting, and parsing and
   * formatting stay symmetric.
   */
  private static final String IS_TIME_ZONE = "GMT";
  /**
   * Null until the first connect request, and replaced by each later one. shutdown checks for
   * null; isConnected, reqDisconnect and forwardIslibRequest catch the exception that a null value
   * raises and log or report it.
   */
  private InteractionServerProtocol mProtocol;
  
  /**
   * The counter starts at 0 and is incremented before being read, so the first id is 1. Because it
   * is atomic, concurrent callers never receive the same id, until the int wraps to negative
   * values after Integer.MAX_VALUE requests.
   */
  private Integer newRefId() {
    return mRefId.incrementAndGet();
  }
  
  /**
   * Pending transfer, conference and intrude requests, keyed by the name of the requesting
   * component. They are shared by the caller and the protocol threads, so each is synchronized.
   */
  private Map mCurrentTransfers = Collections.synchronizedMap(new HashMap());
  /**
   * Keyed by component name, so a second conference request from the same component replaces the
   * first entry before the first one is answered.
   */
  private Map mCurrentConferences = Collections.synchronizedMap(new HashMap());
  /**
   * An intrude entry is removed only when an ack or an error addressed to a component with the
   * same name passes through sendEvent.
   */
  private Map mCurrentIntrudes = Collections.synchronizedMap(new HashMap());
  /**
   * Kept so that connection failures can log and report the host and port that were asked for.
   */
  private IslibRequestConnect mRequestConnect;
  /**
   * Connected and disconnected events always go to this component, which is the source of the
   * latest connect request, not to the source of a disconnect request.
   */
  private Component mConnectComponent;

  /** The source components of the pending requests, by reference id.
   */
  private HashMap mSources = new HashMap();

  /**
   * The protocol calls onMessage for each incoming message. Decoding happens on that calling
   * thread, which is why mSources and the pending maps are synchronized.
   */
  private class OmsdkMessageHandler implements MessageHandler {
    public void onMessage (com.seldetia.platform.commons.protocol.Message msg) {
      // A null message is ignored without logging.
      if (null == msg) return;
      
      try {
        // Catching Throwable keeps any failure while decoding, such as a cast to the wrong event
        // class or a null nested field, from propagating back into the protocol's delivery call;
        // the message is only logged.
        decodeAndSendEvent(msg);
      } catch (final Throwable _t) {
        sLog.warn("While receiving message " + msg + ", ", _t);          
      }
    }
  }
    
  /**
   * Translates channel state into framework events: opening reports a connection, closing reports
   * a disconnection, and errors are only logged.
   */
  private class OmsdkChannelListener implements ChannelListener {
    public void onChannelOpened(EventObject event) {
      sLog.debug(event + " channel opened");
      // connected reads the proxy id and registration extensions from mProtocol, so it is only
      // meaningful once the channel is open.
      connected();
    }
    public void onChannelClosed(ChannelClosedEvent event) {
      sLog.debug(event + " channel closed");
      // Sends a disconnected event to the connect component whatever caused the close, including
      // an explicit disconnect request or shutdown.
      disconnected();
    }
    public void onChannelError(ChannelErrorEvent event) {
      // A channel error produces no framework event; requesters learn of trouble only if a close
      // notification follows.
      sLog.debug(event + " channel error");
    }
  }

  // ===========================================================
  // Overrides
  // ===========================================================

	@Override
	public void execute(final Object message, final Component src, final Component dst) {
		// A null message is treated as a stop request: the channel is closed and nothing is sent
		// back.
		if (null == message) {
			shutdown();

		} else if (this != dst) {
			// Messages addressed to another component are passed to child(dst) unchanged; only
			// messages for this driver are interpreted below.
			child(dst).execute(message, src, dst);

		} else if (message instanceof IslibRequestConnect) {
			// Connect and disconnect are tested before the general IslibRequest branch, so they
			// are handled directly and never go through encode.
			reqConnect((IslibRequestConnect) message, src);

		} else if (message instanceof IslibRequestDisconnect) {
			reqDisconnect((IslibRequestDisconnect) message, src);
			
		} else if (message instanceof IslibRequest) {
			// Every other request is encoded, sent, and, for transfer, conference and intrude,
			// acknowledged at once.
			forwardIslibRequest((IslibRequest) message, src);

		} else {
			// Non-request messages get only a warning; the source receives no reply.
			sLog.warn("Unexpected message " + message);
		}		
	}

  // ===========================================================
	// Request methods
	// ===========================================================
	
	private void reqConnect(final IslibRequestConnect request, final Component source) {
	  // Both fields are stored before validation, so even a rejected request replaces the previous
	  // connect settings and the component that later receives connected and disconnected events.
	  mRequestConnect = request;
	  mConnectComponent = source;
	    
	  // Logged before the null checks, so a bad request can print null for host or port.
	  sLog.info("Creating the InteractionServer Client on " + mRequestConnect.getHost() + ":" + mRequestConnect.getPort());
	  
	  try {		  
	    // Port, host and timeout must all be present. The timeout is checked here but not used
	    // anywhere else in this method.
	    if ((null == mRequestConnect.getPort()) || (null == mRequestConnect.getHost()) || (null == mRequestConnect.getTimeout())) {
	      // Returns without touching mProtocol, so an earlier protocol object, if any, stays in
	      // place.
	      send(new IslibEventError().setErrorType(IslibEnumErrorType.NOT_CONNECTED).setDescription("Incorrect parameter " + mRequestConnect.getHost() + ":" + mRequestConnect.getPort()), source);
	      return;
	    }
			
	    KeyValueCollection kvc = new KeyValueCollection();
	    
	    // The protocol-related options are added only when a protocol name is given; without one,
	    // the remote timeout, local timeout and trace settings are ignored even if present.
	    if (mRequestConnect.getProtocol() != null) { 
	      kvc.addString("protocol", mRequestConnect.getProtocol());
	      // A missing or zero timeout leaves the option out. For example, a remote timeout of 0
	      // adds nothing, while 30 adds addp-remote-timeout with the string value 30.
	      if ((mRequestConnect.getRemoteTimeout() != null) && (mRequestConnect.getRemoteTimeout() != 0)) { 
	        kvc.addString("addp-remote-timeout", String.valueOf(mRequestConnect.getRemoteTimeout()));
	      }
	      if ((mRequestConnect.getLocalTimeout() != null) && (mRequestConnect.getLocalTimeout() != 0)) {
	        kvc.addString("addp-timeout", String.valueOf(mRequestConnect.getLocalTimeout()));
	      }
	      if (null != mRequestConnect.getTraceMode()) {
          kvc.addString("addp-trace", mRequestConnect.getTraceMode());
	      }
	    }
	    
	    KeyValueConfiguration configuration = new KeyValueConfiguration(kvc);

      // The system property is read on every connect; when it is unset, null is passed as the
      // string encoding option.
      final String psdkCharset = System.getProperty("psdk.connection.charset");
      configuration.setOption("string-attributes-encoding", psdkCharset);

      // The trust manager, key manager and SSL context are built on every connect, even when TLS
      // is off, and are handed to the endpoint either way.
      final TrustManager trustManager = TrustManagerHelper.createDefaultTrustManager();
      final KeyManager keyManager = KeyManagerHelper.createEmptyKeyManager();
      final SSLContext sslContext = SSLContextHelper.createSSLContext(keyManager, trustManager);
      SSLExtendedOptions sslOptions = null;

      // Unboxing: a null TLS flag throws here. The exception is caught below and reported to the
      // requester as an error.
      final boolean tlsEnabled = mRequestConnect.getTLS();

      // The application name is both the endpoint name here and the client name set on the
      // protocol below.
      Endpoint endpoint = new Endpoint(mRequestConnect.getApplicationName(), mRequestConnect.getHost(), mRequestConnect.getPort(),configuration, tlsEnabled, sslContext, sslOptions);
        
      // Each connect builds a new protocol object. The handler and listener are attached before
      // open, so the first message and the opened notification have somewhere to go.
      mProtocol = new InteractionServerProtocol(endpoint);
      
      mProtocol.setMessageHandler(new OmsdkMessageHandler());
      mProtocol.addChannelListener(new OmsdkChannelListener());
      // The driver always registers as a Proxy client, whatever a later register-client request
      // carries; that request's connection type only affects its own message.
      mProtocol.setClientType(InteractionClient.Proxy);
      mProtocol.setClientName(mRequestConnect.getApplicationName());
      // Success is not reported here; the connected event is sent later by the listener's opened
      // callback.
      mProtocol.open();
      
	  } catch (final Exception _e) {
	    sLog.warn("Could not connect to Interaction Server at " + mRequestConnect.getHost() + ":" + mRequestConnect.getPort(), _e);
	    // Any failure while building or opening the channel becomes a not-connected error carrying
	    // the exception text, sent to the component that asked to connect.
	    send(new IslibEventError().setErrorType(IslibEnumErrorType.NOT_CONNECTED).setDescription(_e.toString()), source);
	  }
	}
	
  /**
   * Neither the request's content nor its source is used. The resulting disconnected event comes
   * from the channel listener when the close completes, and goes to the connect component.
   */
  private void reqDisconnect(final IslibRequestDisconnect _disconnect, final Component source) {
    sLog.debug("Disconnection requested");
    
    try {
      // With no prior connect, mProtocol is null and the exception is caught and logged below.
      mProtocol.close();
    } catch (Throwable _t) {
      sLog.warn("While closing protocol, ", _t);
    }
  }

	@Override
	public void shutdown() {
    // Called from execute for a null message, as well as by whatever invokes the Component
    // shutdown.
    sLog.debug("shutdown requested");

      try {
        // The null check covers a driver that never received a connect request.
        if (mProtocol != null) { 
          mProtocol.close();
        }
      }
      catch (IllegalStateException ise) {} // If not opened, could throws ISE when close
      catch (Throwable _t) {
        sLog.warn("While closing protocol, ", _t);
      }
    }
	
	/**
	 * Compares ordinals rather than enum identity. Any exception, including a null mProtocol
	 * before the first connect, counts as not connected.
	 */
	private boolean isConnected() {
		try {
      if (mProtocol.getState().ordinal() == ChannelState.Opened.ordinal()) { 
        return true;
      }
      else {
        return false;
      }
		} catch (final Exception _e) {
			sLog.warn("While getting isAlive, ", _e);
			
			return false;
		}
	}

	/**
	 * Sends a not-connected error to the source when the channel is not open, and returns true in
	 * both cases.
	 */
	private boolean checkServerConnection(final Component source) {
	  if (!isConnected()) {
	    send(new IslibEventError().setErrorType(IslibEnumErrorType.NOT_CONNECTED), source);
	  }
	  
	  return true;
	}
	
	/**
	 * Pending operations are looked up by the destination's name, so dst must not be null. The
	 * lookups happen before any removal, so one event sees a consistent snapshot of the three maps
	 * for that name.
	 */
	private void sendEvent(final Message _event, final Component dst) {
    final String dstName = dst.getName();
    final IslibRequestTransfer reqTrsf = (IslibRequestTransfer)mCurrentTransfers.get(dstName);
    final IslibRequestConference reqConf = (IslibRequestConference)mCurrentConferences.get(dstName);
    final IslibRequestIntrude reqIntrude = (IslibRequestIntrude)mCurrentIntrudes.get(dstName);
    
    // Transfer is checked before conference, and conference before intrude. If a component has
    // several kinds pending, the first match consumes the event and the others stay pending. Other
    // events are forwarded as they are.
    if (null != reqTrsf) {
      if (_event instanceof IslibEventAck) {
        mCurrentTransfers.remove(dstName);
        
        // Always send a success if you get an ACK
        send(new IslibEventTransferSucceeded().setOriginalRequestTransfer(reqTrsf).setProxyId(((IslibEventAck)_event).getProxyId()), dst);
      
      } else if (_event instanceof IslibEventError) {
        mCurrentTransfers.remove(dstName);
        // The failed event carries both the server's error and the original transfer request, so
        // the receiver can tell which transfer failed.
        send(new IslibEventTransferFailed().setEventError((IslibEventError)_event).setOriginalRequestTransfer(reqTrsf).setProxyId(((IslibEventError)_event).getProxyId()), dst);
      } else {
        send(_event, dst);
      }

    } else if (null != reqConf) {
      if (_event instanceof IslibEventAck) {
        mCurrentConferences.remove(dstName);

        // Always send a success if you get an ACK
        send(new IslibEventConferenceSucceeded().setOriginalRequestConference(reqConf).setProxyId(((IslibEventAck)_event).getProxyId()), dst);
      
      } else if (_event instanceof IslibEventError) {
        mCurrentConferences.remove(dstName);
        // The conference failure keeps the original conference request and the error, just as the
        // transfer branch does.
        send(new IslibEventConferenceFailed().setOriginalRequestConference(reqConf).setProxyId(((IslibEventError)_event).getProxyId()).setEventError((IslibEventError)_event), dst);
      } else {
        send(_event, dst);
      }

    } else if (null != reqIntrude) {
      // An ACK closes the pending intrude and is dropped: the intrude ack was already sent when
      // the request went out. An error closes it as a failure.
      if (_event instanceof IslibEventAck) {
        mCurrentIntrudes.remove(dstName);

      } else if (_event instanceof IslibEventError) {
        mCurrentIntrudes.remove(dstName);
        // Only an error produces an event for an intrude; a successful intrude ends silently apart
        // from the ack sent earlier.
        send(new IslibEventIntrudeFailed().setOriginalRequestIntrude(reqIntrude).setProxyId(((IslibEventError)_event).getProxyId()).setEventError((IslibEventError)_event), dst);
      } else {
        send(_event, dst);
      }
		} else {
			send(_event, dst);
		}
	}

	private void connected() {
    // The proxy id comes from the protocol itself, not from any request.
    IslibEventConnected eventConnected = new IslibEventConnected().setProxyId(mProtocol.getProxyId());
    KeyValueCollection extensions = mProtocol.getRegistrationExtensions();
    if (null != extensions) {
      // Keys other than the four version keys are ignored, and entries without a string key are
      // skipped before any comparison.
      for (Enumeration enumKVPair = extensions.getEnumeration(); enumKVPair.hasMoreElements();) {
        KeyValuePair pair = (KeyValuePair) enumKVPair.nextElement();
        String key = pair.getStringKey();
        if (null == key) { continue; }
        if (key.equals(ACK_KEY_SERVER_VERSION)) {
          eventConnected.setServerVersion(pair.getStringValue());
        }
        else if (key.equals(ACK_KEY_SERVER_VERSION_FAMILY)) {
          // The family, major and minor values are read as ints, while the version itself is read
          // as a string.
          eventConnected.setServerVersionFamily(pair.getIntValue());
        }
        else if (key.equals(ACK_KEY_SERVER_VERSION_MAJOR)) {
          eventConnected.setServerVersionMajor(pair.getIntValue());
        }
        else if (key.equals(ACK_KEY_SERVER_VERSION_MINOR)) {
          eventConnected.setServerVersionMinor(pair.getIntValue());
        }
      }
    }
    // Sent directly rather than through sendEvent, so pending transfer, conference or intrude
    // state does not change this event.
    send(eventConnected, mConnectComponent);
 }
	
	private void disconnected() {
    // Also sent directly to the connect component; pending entries and recorded sources are left
    // as they are.
    send(new IslibEventDisconnected(), mConnectComponent);
 }
	
  private void forwardIslibRequest(final IslibRequest request, final Component source) {
    // encode also records the source under the new reference id before the message is sent, so a
    // reply that arrives quickly on the protocol thread can already find its destination.
    com.seldetia.platform.commons.protocol.Message we_message = encode(request, source);
    
    try{
      mProtocol.send(we_message);
    } catch (ProtocolException ioe) {
      sLog.warn("While sending message, ", ioe);
      disconnected();
      return;
    } catch (Exception e) {
      sLog.warn("While sending message, ", e);
      send(new IslibEventError().setDescription(e.toString()), source);
      // Returning here means no pending entry is added and no ack is sent for a request that did
      // not go out.
      return;
    }

    // Do acks at this top level
    if (request instanceof IslibRequestTransfer) {
      // Keyed by the source's name, so a component with one transfer already pending replaces that
      // entry.
      mCurrentTransfers.put(source.getName(), request);
      send(new IslibEventTransferAck(), source);
    }
    if (request instanceof IslibRequestConference) {
      mCurrentConferences.put(source.getName(), request);
      send(new IslibEventConferenceAck(), source);
    }
    if (request instanceof IslibRequestIntrude) {
      mCurrentIntrudes.put(source.getName(), request);
      send(new IslibEventIntrudeAck(), source);
    }
  }
  
  private void setSource(final Integer refId, final Component source) {
    // Synchronized because the protocol thread removes entries in removeSource while caller
    // threads add them here.
    synchronized (mSources){ 
      mSources.put(refId, source);
    }
  }
  
  /**
   * Each branch creates the protocol request, gives it a fresh reference id, copies fields from
   * the framework request, copies the proxy id only when it is set, and records source under the
   * reference id. An unrecognised type logs a warning and returns null.
   */
  private com.seldetia.platform.commons.protocol.Message encode(final IslibRequest _request, final Component source) {
      com.seldetia.platform.commons.protocol.Message request = null;
      WorkbinInfo workbinValue = null;

      // Each branch casts the request to the class it handles, so a type value that does not match
      // the object's class throws ClassCastException.
      switch (_request.type()) {
      case 1:
        // The reason goes through makeReasonInfo, which gives null for a missing reason and 0 for
        // a missing code.
        request = RequestAgentLogout.create();
        ((RequestAgentLogout)request).setReferenceId(newRefId());
        ((RequestAgentLogout)request).setReason(makeReasonInfo(((IslibRequestAgentLogout) _request).getReason()));
        // The proxy client id is copied only when isSetProxyId reports it; otherwise the field is
        // left untouched on the outgoing message. Every branch follows the same rule.
        if (((IslibRequestAgentLogout) _request).isSetProxyId()) { 
          ((RequestAgentLogout)request).setProxyClientId(((IslibRequestAgentLogout) _request).getProxyId());
        }
        // Recorded after the id is assigned, so the reply that carries this reference id is routed
        // back to source by removeSource.
        setSource(((RequestAgentLogout)request).getReferenceId(), source);
        break;
      case 2:
        // Accept needs both the ticket id and the interaction id from the invitation being
        // answered.
        request = RequestAccept.create();
        ((RequestAccept)request).setReferenceId(newRefId());
        ((RequestAccept)request).setTicketId(((IslibRequestAccept) _request).getTicketId());
        ((RequestAccept)request).setInteractionId(((IslibRequestAccept) _request).getInteractionId());
        if (((IslibRequestAccept) _request).isSetProxyId()) { 
          ((RequestAccept)request).setProxyClientId(((IslibRequestAccept) _request).getProxyId());
        }
        setSource(((RequestAccept)request).getReferenceId(), source);
        break;
      case 3:
        // Adding a media sends the media type name and an optional reason.
        request = RequestAddMedia.create();
        ((RequestAddMedia)request).setReferenceId(newRefId());
        ((RequestAddMedia)request).setReason(makeReasonInfo(((IslibRequestAddMedia) _request).getReason()));
        ((RequestAddMedia)request).setMediaTypeName(((IslibRequestAddMedia) _request).getMedia());
        if (((IslibRequestAddMedia) _request).isSetProxyId()) { 
          ((RequestAddMedia)request).setProxyClientId(((IslibRequestAddMedia) _request).getProxyId());
        }
        setSource(((RequestAddMedia)request).getReferenceId(), source);
        break;
      case 4:
        // The employee id is sent as the server's agent id, and the media list map is converted
        // with Tools.MapToKVC.
        request = RequestAgentLogin.create();
        ((RequestAgentLogin)request).setReferenceId(newRefId());
        ((RequestAgentLogin)request).setPlaceId(((IslibRequestAgentLogin) _request).getPlaceId());
        ((RequestAgentLogin)request).setTenantId(((IslibRequestAgentLogin) _request).getTenantId());
        ((RequestAgentLogin)request).setAgentId(((IslibRequestAgentLogin) _request).getEmployeeId());
        ((RequestAgentLogin)request).setReason(makeReasonInfo(((IslibRequestAgentLogin) _request).getReason()));
        ((RequestAgentLogin)request).setDonotDisturb(((IslibRequestAgentLogin) _request).getDoNotDisturb());
        ((RequestAgentLogin)request).setMediaList(Tools.MapToKVC(((IslibRequestAgentLogin) _request).getMediaList()));
        if (((IslibRequestAgentLogin) _request).isSetProxyId()) { 
          ((RequestAgentLogin)request).setProxyClientId(((IslibRequestAgentLogin) _request).getProxyId());
        }
        setSource(((RequestAgentLogin)request).getReferenceId(), source);
        break;
      case 5:
        // The workbin is built by getWeWorkbin, which tolerates a missing workbin type and then
        // sets only the name.
        request = RequestCancelWorkbinNotifications.create();
        ((RequestCancelWorkbinNotifications)request).setReferenceId(newRefId());
        ((RequestCancelWorkbinNotifications)request).setWorkbin(getWeWorkbin(((IslibRequestCancelWorkbinNotifications) _request).getWorkbinName(), ((IslibRequestCancelWorkbinNotifications) _request).getWorkbinType(), ((IslibRequestCancelWorkbinNotifications) _request).getWorkbinParameter()));
        ((RequestCancelWorkbinNotifications)request).setReason(makeReasonInfo(((IslibRequestCancelWorkbinNotifications) _request).getReason()));
        if (((IslibRequestCancelWorkbinNotifications) _request).isSetProxyId()) { 
          ((RequestCancelWorkbinNotifications)request).setProxyClientId(((IslibRequestCancelWorkbinNotifications) _request).getProxyId());
        }
        setSource(((RequestCancelWorkbinNotifications)request).getReferenceId(), source);
        break;
      case 6:
        // Only the reason is sent; no place or agent is named on this message.
        request = RequestChangeAgentStateReason.create();
        ((RequestChangeAgentStateReason)request).setReferenceId(newRefId());
        ((RequestChangeAgentStateReason)request).setReason(makeReasonInfo(((IslibRequestChangeAgentStateReason) _request).getReason()));
        if (((IslibRequestChangeAgentStateReason) _request).isSetProxyId()) { 
          ((RequestChangeAgentStateReason)request).setProxyClientId(((IslibRequestChangeAgentStateReason) _request).getProxyId());
        }
        setSource(((RequestChangeAgentStateReason)request).getReferenceId(), source);
        break;
      case 7:
        // The media type names which media's state reason changes.
        request = RequestChangeMediaStateReason.create();
        ((RequestChangeMediaStateReason)request).setReferenceId(newRefId());
        ((RequestChangeMediaStateReason)request).setMediaTypeName(((IslibRequestChangeMediaStateReason) _request).getMedia());
        ((RequestChangeMediaStateReason)request).setReason(makeReasonInfo(((IslibRequestChangeMediaStateReason) _request).getReason()));
        if (((IslibRequestChangeMediaStateReason) _request).isSetProxyId()) { 
          ((RequestChangeMediaStateReason)request).setProxyClientId(((IslibRequestChangeMediaStateReason) _request).getProxyId());
        }
        setSource(((RequestChangeMediaStateReason)request).getReferenceId(), source);
        break;
      case 8:
        // The three property maps first go through encodeKeyValues, which turns enum keys into
        // server names and dates into GMT strings, and then through Tools.MapToKVC.
        request = RequestChangeProperties.create();
        ((RequestChangeProperties)request).setReferenceId(newRefId());
        ((RequestChangeProperties)request).setInteractionId(((IslibRequestChangeProperties) _request).getInteractionId());
        ((RequestChangeProperties)request).setAddedProperties(Tools.MapToKVC(encodeKeyValues(((IslibRequestChangeProperties) _request).getCreatedProperties())));
        ((RequestChangeProperties)request).setChangedProperties(Tools.MapToKVC(encodeKeyValues(((IslibRequestChangeProperties) _request).getUpdatedProperties())));
        ((RequestChangeProperties)request).setDeletedProperties(Tools.MapToKVC(encodeKeyValues(((IslibRequestChangeProperties) _request).getDeletedProperties())));
        if (((IslibRequestChangeProperties) _request).isSetProxyId()) { 
          ((RequestChangeProperties)request).setProxyClientId(((IslibRequestChangeProperties) _request).getProxyId());
        }
        setSource(((RequestChangeProperties)request).getReferenceId(), source);
        break;
      case 9:
        // The destination is named by both employee id and place id. Visibility goes through
        // getVisibility, which calls toInt on it, so it must not be null.
        request = RequestConference.create();
        ((RequestConference)request).setReferenceId(newRefId());
        ((RequestConference)request).setInteractionId(((IslibRequestConference) _request).getInteractionId());
        ((RequestConference)request).setAgentId(((IslibRequestConference) _request).getDestEmployeeId());
        ((RequestConference)request).setPlaceId(((IslibRequestConference) _request).getDestPlaceId());
        ((RequestConference)request).setVisibilityMode(getVisibility(((IslibRequestConference) _request).getVisibility()));
        if (((IslibRequestConference) _request).isSetProxyId()) { 
          ((RequestConference)request).setProxyClientId(((IslibRequestConference) _request).getProxyId());
        }
        setSource(((RequestConference)request).getReferenceId(), source);
        break;
      case 12:
        // Do-not-disturb off and on carry only a reason besides the common fields.
        request = RequestDoNotDisturbOff.create();
        ((RequestDoNotDisturbOff)request).setReferenceId(newRefId());
        ((RequestDoNotDisturbOff)request).setReason(makeReasonInfo(((IslibRequestDndOff) _request).getReason()));
        if (((IslibRequestDndOff) _request).isSetProxyId()) { 
          ((RequestDoNotDisturbOff)request).setProxyClientId(((IslibRequestDndOff) _request).getProxyId());
        }
        setSource(((RequestDoNotDisturbOff)request).getReferenceId(), source);
        break;
      case 13:
        request = RequestDoNotDisturbOn.create();
        ((RequestDoNotDisturbOn)request).setReferenceId(newRefId());
        ((RequestDoNotDisturbOn)request).setReason(makeReasonInfo(((IslibRequestDndOn) _request).getReason()));
        if (((IslibRequestDndOn) _request).isSetProxyId()) { 
          ((RequestDoNotDisturbOn)request).setProxyClientId(((IslibRequestDndOn) _request).getProxyId());
        }
        setSource(((RequestDoNotDisturbOn)request).getReferenceId(), source);
        break;
      case 14:
        // The framework's flag becomes a protocol integer: null or false gives 0, and only Boolean
        // true gives 1.
        Integer idsOnly = 0;
        if (((IslibRequestFindInteractions) _request).getIdsOnly() != null && ((IslibRequestFindInteractions) _request).getIdsOnly() == true) { 
          idsOnly = 1;
        }
        request = RequestFindInteractions.create();
        ((RequestFindInteractions)request).setTenantId(((IslibRequestFindInteractions) _request).getTenantId());
        ((RequestFindInteractions)request).setExtension(Tools.MapToKVC(((IslibRequestFindInteractions) _request).getExtensions()));
        ((RequestFindInteractions)request).setCondition(((IslibRequestFindInteractions) _request).getCondition());
        ((RequestFindInteractions)request).setOrder(((IslibRequestFindInteractions) _request).getOrder());
        ((RequestFindInteractions)request).setFindMaxInteractions(((IslibRequestFindInteractions) _request).getNumber());
        ((RequestFindInteractions)request).setFindIdsOnly(idsOnly); 
        ((RequestFindInteractions)request).setReason(makeReasonInfo(((IslibRequestFindInteractions) _request).getReason())); 
        ((RequestFindInteractions)request).setReferenceId(newRefId());
        if (((IslibRequestFindInteractions) _request).isSetProxyId()) { 
          ((RequestFindInteractions)request).setProxyClientId(((IslibRequestFindInteractions) _request).getProxyId());
        }
        setSource(((RequestFindInteractions)request).getReferenceId(), source);
        break;
      case 15:
        // Only the interaction id is needed; the reply comes back as an interaction properties
        // event.
        request = RequestGetInteractionProperties.create();
        ((RequestGetInteractionProperties)request).setReferenceId(newRefId());
        ((RequestGetInteractionProperties)request).setInteractionId(((IslibRequestGetInteractionProperties) _request).getInteractionId());
        if (((IslibRequestGetInteractionProperties) _request).isSetProxyId()) { 
          ((RequestGetInteractionProperties)request).setProxyClientId(((IslibRequestGetInteractionProperties) _request).getProxyId());
        }
        setSource(((RequestGetInteractionProperties)request).getReferenceId(), source);
        break;
        
      case 16:
        // A page of a snapshot is selected by its start index and the number of interactions
        // wanted.
        request = RequestGetSnapshotInteractions.create();
        ((RequestGetSnapshotInteractions)request).setReferenceId(newRefId());
        ((RequestGetSnapshotInteractions)request).setSnapshotId(((IslibRequestGetSnapshotInteractions) _request).getSnapshotId());
        ((RequestGetSnapshotInteractions)request).setStartFrom(((IslibRequestGetSnapshotInteractions) _request).getStartIndex());
        ((RequestGetSnapshotInteractions)request).setNumberOfInteractions(((IslibRequestGetSnapshotInteractions) _request).getNumber());
        if (((IslibRequestGetSnapshotInteractions) _request).isSetProxyId()) { 
          ((RequestGetSnapshotInteractions)request).setProxyClientId(((IslibRequestGetSnapshotInteractions) _request).getProxyId());
        }
        setSource(((RequestGetSnapshotInteractions)request).getReferenceId(), source);
        break;
        
      case 17:
        // Unlike getWeWorkbin, this builds the workbin inline and calls toInt on the workbin type,
        // so a missing type throws here instead of leaving just the name.
        request = RequestGetWorkbinContent.create();
        ((RequestGetWorkbinContent)request).setReferenceId(newRefId());
        
        workbinValue = WorkbinInfo.create();
        workbinValue.setWorkbinTypeId(((IslibRequestGetWorkbinContent) _request).getWorkbinName());
        
        // agent, place, agent group, place group
        switch (((IslibRequestGetWorkbinContent) _request).getWorkbinType().toInt()) {
          case 0:
            workbinValue.setWorkbinAgentId(((IslibRequestGetWorkbinContent) _request).getWorkbinParameter());
            break;
          case 1:
            workbinValue.setWorkbinPlaceId(((IslibRequestGetWorkbinContent) _request).getWorkbinParameter());
            break;
          case 2:
            workbinValue.setWorkbinGroupId(((IslibRequestGetWorkbinContent) _request).getWorkbinParameter());
            break;
          case 3:
            workbinValue.setWorkbinPlaceGroupId(((IslibRequestGetWorkbinContent) _request).getWorkbinParameter());
            break;
        }
        
        ((RequestGetWorkbinContent)request).setWorkbin(workbinValue);
        
        ((RequestGetWorkbinContent)request).setReason(makeReasonInfo(((IslibRequestGetWorkbinContent) _request).getReason()));
        if (((IslibRequestGetWorkbinContent) _request).isSetProxyId()) { 
          ((RequestGetWorkbinContent)request).setProxyClientId(((IslibRequestGetWorkbinContent) _request).getProxyId());
        }
        setSource(((RequestGetWorkbinContent)request).getReferenceId(), source);
        break;
      case 18:
        // Only the workbin name is sent. Registering for statistics further down builds the same
        // protocol message from a different framework request.
        request = RequestWorkbinStatistic.create();
        ((RequestWorkbinStatistic)request).setReferenceId(newRefId());
        ((RequestWorkbinStatistic)request).setWorkbinTypeId(((IslibRequestGetWorkbinStatistics) _request).getWorkbinName());
        if (((IslibRequestGetWorkbinStatistics) _request).isSetProxyId()) { 
          ((RequestWorkbinStatistic)request).setProxyClientId(((IslibRequestGetWorkbinStatistics) _request).getProxyId());
        }
        setSource(((RequestWorkbinStatistic)request).getReferenceId(), source);
        break;
      case 19:
        // Intrude takes the interaction id and a visibility, which, as for conference, must not be
        // null.
        request = RequestIntrude.create();
        ((RequestIntrude)request).setReferenceId(newRefId());
        ((RequestIntrude)request).setInteractionId(((IslibRequestIntrude) _request).getInteractionId());
        ((RequestIntrude)request).setVisibilityMode(getVisibility(((IslibRequestIntrude) _request).getVisibility()));
        if (((IslibRequestIntrude) _request).isSetProxyId()) { 
          ((RequestIntrude)request).setProxyClientId(((IslibRequestIntrude) _request).getProxyId());
        }
        setSource(((RequestIntrude)request).getReferenceId(), source);
        break;
      case 20:
        // Leaving an interaction sends its id and an optional reason.
        request = RequestLeaveInteraction.create();
        ((RequestLeaveInteraction)request).setReferenceId(newRefId());
        ((RequestLeaveInteraction)request).setInteractionId(((IslibRequestLeaveInteraction) _request).getInteractionId());
        ((RequestLeaveInteraction)request).setReason(makeReasonInfo(((IslibRequestLeaveInteraction) _request).getReason()));
        if (((IslibRequestLeaveInteraction) _request).isSetProxyId()) { 
          ((RequestLeaveInteraction)request).setProxyClientId(((IslibRequestLeaveInteraction) _request).getProxyId());
        }
        setSource(((RequestLeaveInteraction)request).getReferenceId(), source);
        break;
      case 21:
        // Lock and unlock both name the interaction and the snapshot it was read from.
        request = RequestLockInteraction.create();
        ((RequestLockInteraction)request).setReferenceId(newRefId());
        ((RequestLockInteraction)request).setInteractionId(((IslibRequestLockInteraction) _request).getInteractionId());
        ((RequestLockInteraction)request).setSnapshotId(((IslibRequestLockInteraction) _request).getSnapshotId());
        ((RequestLockInteraction)request).setReason(makeReasonInfo(((IslibRequestLockInteraction) _request).getReason()));
        if (((IslibRequestLockInteraction) _request).isSetProxyId()) {
          ((RequestLockInteraction)request).setProxyClientId(((IslibRequestLockInteraction) _request).getProxyId());
        }
        setSource(((RequestLockInteraction)request).getReferenceId(), source);
        break;
      case 22:
        // Not-ready sends the media type name with an optional reason.
        request = RequestNotReadyForMedia.create();
        ((RequestNotReadyForMedia)request).setReferenceId(newRefId());
        ((RequestNotReadyForMedia)request).setReason(makeReasonInfo(((IslibRequestNotReady) _request).getReason()));
        ((RequestNotReadyForMedia)request).setMediaTypeName(((IslibRequestNotReady) _request).getMedia());
        if (((IslibRequestNotReady) _request).isSetProxyId()) { 
          ((RequestNotReadyForMedia)request).setProxyClientId(((IslibRequestNotReady) _request).getProxyId());
        }
        setSource(((RequestNotReadyForMedia)request).getReferenceId(), source);
        break;
      case 23:
        // Placing in a queue can change properties in the same message, using the same encoding as
        // change properties.
        request = RequestPlaceInQueue.create();
        ((RequestPlaceInQueue)request).setReferenceId(newRefId());
        ((RequestPlaceInQueue)request).setInteractionId(((IslibRequestPlaceInQueue) _request).getInteractionId());
        ((RequestPlaceInQueue)request).setQueue(((IslibRequestPlaceInQueue) _request).getQueue());
        ((RequestPlaceInQueue)request).setReason(makeReasonInfo(((IslibRequestPlaceInQueue) _request).getReason()));
        ((RequestPlaceInQueue)request).setAddedProperties(Tools.MapToKVC(encodeKeyValues(((IslibRequestPlaceInQueue) _request).getCreatedProperties())));
        ((RequestPlaceInQueue)request).setChangedProperties(Tools.MapToKVC(encodeKeyValues(((IslibRequestPlaceInQueue) _request).getUpdatedProperties())));
        ((RequestPlaceInQueue)request).setDeletedProperties(Tools.MapToKVC(encodeKeyValues(((IslibRequestPlaceInQueue) _request).getDeletedProperties())));
        if (((IslibRequestPlaceInQueue) _request).isSetProxyId()) {
          ((RequestPlaceInQueue)request).setProxyClientId(((IslibRequestPlaceInQueue) _request).getProxyId());
        }
        setSource(((RequestPlaceInQueue)request).getReferenceId(), source);
        break;
      case 24:
        // Placing in a workbin combines the workbin from getWeWorkbin with the same three property
        // maps.
        request = RequestPlaceInWorkbin.create();
        ((RequestPlaceInWorkbin)request).setReferenceId(newRefId());
        
        ((RequestPlaceInWorkbin)request).setInteractionId(((IslibRequestPlaceInWorkbin) _request).getInteractionId());
        ((RequestPlaceInWorkbin)request).setWorkbin(getWeWorkbin(((IslibRequestPlaceInWorkbin) _request).getWorkbinName(), ((IslibRequestPlaceInWorkbin) _request).getWorkbinType(), ((IslibRequestPlaceInWorkbin) _request).getWorkbinParameter()));
        ((RequestPlaceInWorkbin)request).setReason(makeReasonInfo(((IslibRequestPlaceInWorkbin) _request).getReason()));
        ((RequestPlaceInWorkbin)request).setAddedProperties(Tools.MapToKVC(encodeKeyValues(((IslibRequestPlaceInWorkbin) _request).getCreatedProperties())));
        ((RequestPlaceInWorkbin)request).setChangedProperties(Tools.MapToKVC(encodeKeyValues(((IslibRequestPlaceInWorkbin) _request).getUpdatedProperties())));
        ((RequestPlaceInWorkbin)request).setDeletedProperties(Tools.MapToKVC(encodeKeyValues(((IslibRequestPlaceInWorkbin) _request).getDeletedProperties())));
        if (((IslibRequestPlaceInWorkbin) _request).isSetProxyId()) {
          ((RequestPlaceInWorkbin)request).setProxyClientId(((IslibRequestPlaceInWorkbin) _request).getProxyId());
        }
        setSource(((RequestPlaceInWorkbin)request).getReferenceId(), source);
        break;
      case 25:
        // Published event content and extensions are converted with Tools.MapToKVC without key
        // encoding, so keys pass through as given.
        request = RequestPublish.create();
        ((RequestPublish)request).setReferenceId(newRefId());
        ((RequestPublish)request).setPsTopic(((IslibRequestPublish) _request).getPsTopic());
        ((RequestPublish)request).setPsEventContent(Tools.MapToKVC(((IslibRequestPublish) _request).getPsEventContent()));
        ((RequestPublish)request).setDistributeToOriginator(((IslibRequestPublish) _request).getDistributeToOriginator());
        ((RequestPublish)request).setExtension(Tools.MapToKVC(((IslibRequestPublish) _request).getExtensions()));
        if (((IslibRequestPublish) _request).isSetProxyId()) {
          ((RequestPublish)request).setProxyClientId(((IslibRequestPublish) _request).getProxyId());
        }
        setSource(((RequestPublish)request).getReferenceId(), source);
        break;
      case 26:
        // A regular pull names the view, tenant and count taken from the request.
        request = RequestPull.create();
        ((RequestPull)request).setReferenceId(newRefId());
        ((RequestPull)request).setViewId(((IslibRequestPull) _request).getView()); 
        ((RequestPull)request).setTenantId(((IslibRequestPull) _request).getTenantId());       
        ((RequestPull)request).setCount(((IslibRequestPull) _request).getNumber());
        ((RequestPull)request).setReason(makeReasonInfo(((IslibRequestPull) _request).getReason()));
        
        if (((IslibRequestPull) _request).isSetProxyId()) { 
          ((RequestPull)request).setProxyClientId(((IslibRequestPull) _request).getProxyId());
        }
        setSource(((RequestPull)request).getReferenceId(), source);
        break;
      case 27:
        // Pulling one interaction by id uses the reserved SYSTEM_VIEW, a count of 1, and the
        // interaction id passed as the pull parameter named id.
        request = RequestPull.create();
        ((RequestPull)request).setReferenceId(newRefId());
        ((RequestPull)request).setViewId(SYSTEM_VIEW);
        ((RequestPull)request).setTenantId(((IslibRequestPullInteraction) _request).getTenantId());       
        ((RequestPull)request).setCount(1);
        ((RequestPull)request).setReason(makeReasonInfo(((IslibRequestPullInteraction) _request).getReason()));
        KeyValueCollection parameters = new KeyValueCollection();
        parameters.addString("id", ((IslibRequestPullInteraction) _request).getInteractionId());
        ((RequestPull)request).setPullParameters(parameters);
        if (((IslibRequestPullInteraction) _request).isSetProxyId()) { 
          ((RequestPull)request).setProxyClientId(((IslibRequestPullInteraction) _request).getProxyId());
        }
        setSource(((RequestPull)request).getReferenceId(), source);
        break;
      case 28:
        // The framework's ready request is sent as a cancel-not-ready for the given media.
        request = RequestCancelNotReadyForMedia.create();
        ((RequestCancelNotReadyForMedia)request).setReferenceId(newRefId());
        ((RequestCancelNotReadyForMedia)request).setReason(makeReasonInfo(((IslibRequestReady) _request).getReason()));
        ((RequestCancelNotReadyForMedia)request).setMediaTypeName(((IslibRequestReady) _request).getMedia());
        if (((IslibRequestReady) _request).isSetProxyId()) { 
          ((RequestCancelNotReadyForMedia)request).setProxyClientId(((IslibRequestReady) _request).getProxyId());
        }
        setSource(((RequestCancelNotReadyForMedia)request).getReferenceId(), source);
        break;
      case 29:
        // The connection type is mapped by getConnectionType, which calls toInt on it and turns
        // unknown values into Unknown.
        request = RequestRegisterClient.create();
        ((RequestRegisterClient)request).setReferenceId(newRefId());
        ((RequestRegisterClient)request).setClientType(getConnectionType(((IslibRequestRegisterClient) _request).getConnectionType()));
        ((RequestRegisterClient)request).setClientName(((IslibRequestRegisterClient) _request).getName());
        ((RequestRegisterClient)request).setMediaType(((IslibRequestRegisterClient) _request).getMedia());
        if (((IslibRequestRegisterClient) _request).isSetProxyId()) { 
          ((RequestRegisterClient)request).setProxyClientId(((IslibRequestRegisterClient) _request).getProxyId());
        }
        setSource(((RequestRegisterClient)request).getReferenceId(), source);
        break;
      case 30:
        // Builds the workbin inline as in the workbin-content branch, with the same need for a
        // non-null workbin type.
        request = RequestWorkbinNotifications.create();
        ((RequestWorkbinNotifications)request).setReferenceId(newRefId());
        
        workbinValue = WorkbinInfo.create();
        workbinValue.setWorkbinTypeId(((IslibRequestRegisterWorkbinNotifications) _request).getWorkbinName());
        
        // agent, place, agent group, place group
        switch (((IslibRequestRegisterWorkbinNotifications) _request).getWorkbinType().toInt()) {
          case 0:
            workbinValue.setWorkbinAgentId(((IslibRequestRegisterWorkbinNotifications) _request).getWorkbinParameter());
            break;
          case 1:
            workbinValue.setWorkbinPlaceId(((IslibRequestRegisterWorkbinNotifications) _request).getWorkbinParameter());
            break;
          case 2:
            workbinValue.setWorkbinGroupId(((IslibRequestRegisterWorkbinNotifications) _request).getWorkbinParameter());
            break;
          case 3:
            workbinValue.setWorkbinPlaceGroupId(((IslibRequestRegisterWorkbinNotifications) _request).getWorkbinParameter());
            break;
        }
        
        ((RequestWorkbinNotifications)request).setWorkbin(workbinValue);
        
        ((RequestWorkbinNotifications)request).setReason(makeReasonInfo(((IslibRequestRegisterWorkbinNotifications) _request).getReason()));
        if (((IslibRequestRegisterWorkbinNotifications) _request).isSetProxyId()) { 
          ((RequestWorkbinNotifications)request).setProxyClientId(((IslibRequestRegisterWorkbinNotifications) _request).getProxyId());
        }
        // When property changes are not requested, the notify flag is left unset instead of being
        // set to 0.
        if (((IslibRequestRegisterWorkbinNotifications) _request).getIncludePropertyChanges()) {
          ((RequestWorkbinNotifications)request).setNotifyPropertyChanges(1);
        }
        setSource(((RequestWorkbinNotifications)request).getReferenceId(), source);
        break;
      case 31:
        // The same statistics message as the get branch above; both send only the workbin name.
        request = RequestWorkbinStatistic.create();
        ((RequestWorkbinStatistic)request).setReferenceId(newRefId());
        ((RequestWorkbinStatistic)request).setWorkbinTypeId(((IslibRequestRegisterWorkbinStatistics) _request).getWorkbinName());
        if (((IslibRequestRegisterWorkbinStatistics) _request).isSetProxyId()) { 
          ((RequestWorkbinStatistic)request).setProxyClientId(((IslibRequestRegisterWorkbinStatistics) _request).getProxyId());
        }
        setSource(((RequestWorkbinStatistic)request).getReferenceId(), source);
        break;
      case 32:
        // Reject mirrors accept, naming the ticket and the interaction, and adds a reason.
        request = RequestReject.create();
        ((RequestReject)request).setReferenceId(newRefId());
        ((RequestReject)request).setTicketId(((IslibRequestReject) _request).getTicketId());
        ((RequestReject)request).setInteractionId(((IslibRequestReject) _request).getInteractionId());
        ((RequestReject)request).setReason(makeReasonInfo(((IslibRequestReject) _request).getReason()));
        if (((IslibRequestReject) _request).isSetProxyId()) { 
          ((RequestReject)request).setProxyClientId(((IslibRequestReject) _request).getProxyId());
        }
        setSource(((RequestReject)request).getReferenceId(), source);
        break;
      case 33:
        // Releasing a snapshot needs only its id.
        request = RequestReleaseSnapshot.create();
        ((RequestReleaseSnapshot)request).setReferenceId(newRefId());
        ((RequestReleaseSnapshot)request).setSnapshotId(((IslibRequestReleaseSnapshot) _request).getSnapshotId());
        if (((IslibRequestReleaseSnapshot) _request).isSetProxyId()) { 
          ((RequestReleaseSnapshot)request).setProxyClientId(((IslibRequestReleaseSnapshot) _request).getProxyId());
        }
        setSource(((RequestReleaseSnapshot)request).getReferenceId(), source);
        break;
      case 34:
        // Removing a media sends the media type name and an optional reason.
        request = RequestRemoveMedia.create();
        ((RequestRemoveMedia)request).setReferenceId(newRefId());
        ((RequestRemoveMedia)request).setMediaTypeName(((IslibRequestRemoveMedia) _request).getMedia());
        ((RequestRemoveMedia)request).setReason(makeReasonInfo(((IslibRequestRemoveMedia) _request).getReason()));
        if (((IslibRequestRemoveMedia) _request).isSetProxyId()) { 
          ((RequestRemoveMedia)request).setProxyClientId(((IslibRequestRemoveMedia) _request).getProxyId());
        }
        setSource(((RequestRemoveMedia)request).getReferenceId(), source);
        break;
      case 35:
        // Reporting for a single place needs the place id and its tenant.
        request = RequestStartPlaceAgentStateReporting.create();
        ((RequestStartPlaceAgentStateReporting)request).setReferenceId(newRefId());
        ((RequestStartPlaceAgentStateReporting)request).setPlaceId(((IslibRequestStartPlaceAgentStateReporting) _request).getPlaceId());
        ((RequestStartPlaceAgentStateReporting)request).setTenantId(((IslibRequestStartPlaceAgentStateReporting) _request).getTenantId());
        if (((IslibRequestStartPlaceAgentStateReporting) _request).isSetProxyId()) { 
          ((RequestStartPlaceAgentStateReporting)request).setProxyClientId(((IslibRequestStartPlaceAgentStateReporting) _request).getProxyId());
        }
        setSource(((RequestStartPlaceAgentStateReporting)request).getReferenceId(), source);
        break;
      case 36:
        // The tenant ids map is converted as given into the tenant list.
        request = RequestStartPlaceAgentStateReportingAll.create();
        ((RequestStartPlaceAgentStateReportingAll)request).setReferenceId(newRefId());
        ((RequestStartPlaceAgentStateReportingAll)request).setTenantList(Tools.MapToKVC(((IslibRequestStartPlaceAgentStateReportingAll) _request).getTenantIds()));
        if (((IslibRequestStartPlaceAgentStateReportingAll) _request).isSetProxyId()) { 
          ((RequestStartPlaceAgentStateReportingAll)request).setProxyClientId(((IslibRequestStartPlaceAgentStateReportingAll) _request).getProxyId());
        }
        setSource(((RequestStartPlaceAgentStateReportingAll)request).getReferenceId(), source);
        break;
      case 37:
        // Stopping reporting for a place mirrors starting it, with place and tenant.
        request = RequestStopPlaceAgentStateReporting.create();
        ((RequestStopPlaceAgentStateReporting)request).setReferenceId(newRefId());
        ((RequestStopPlaceAgentStateReporting)request).setPlaceId(((IslibRequestStopPlaceAgentStateReporting) _request).getPlaceId());
        ((RequestStopPlaceAgentStateReporting)request).setTenantId(((IslibRequestStopPlaceAgentStateReporting) _request).getTenantId());
        if (((IslibRequestStopPlaceAgentStateReporting) _request).isSetProxyId()) { 
          ((RequestStopPlaceAgentStateReporting)request).setProxyClientId(((IslibRequestStopPlaceAgentStateReporting) _request).getProxyId());
        }
        setSource(((RequestStopPlaceAgentStateReporting)request).getReferenceId(), source);
        break;
      case 38:
        // Stopping all reporting carries no fields besides the reference id and the optional proxy
        // id.
        request = RequestStopPlaceAgentStateReportingAll.create();
        ((RequestStopPlaceAgentStateReportingAll)request).setReferenceId(newRefId());
        if (((IslibRequestStopPlaceAgentStateReportingAll) _request).isSetProxyId()) { 
          ((RequestStopPlaceAgentStateReportingAll)request).setProxyClientId(((IslibRequestStopPlaceAgentStateReportingAll) _request).getProxyId());
        }
        setSource(((RequestStopPlaceAgentStateReportingAll)request).getReferenceId(), source);
        break;
      case 39:
        // Stopping processing names the interaction and gives an optional reason.
        request = RequestStopProcessing.create();
        ((RequestStopProcessing)request).setReferenceId(newRefId());
        ((RequestStopProcessing)request).setInteractionId(((IslibRequestStopProcessing) _request).getInteractionId());
        ((RequestStopProcessing)request).setReason(makeReasonInfo(((IslibRequestStopProcessing) _request).getReason()));
        if (((IslibRequestStopProcessing) _request).isSetProxyId()) { 
          ((RequestStopProcessing)request).setProxyClientId(((IslibRequestStopProcessing) _request).getProxyId());
        }
        setSource(((RequestStopProcessing)request).getReferenceId(), source);
        break;
      case 40:
        // Known properties are taken out of the map returned by getInteraction with remove, so
        // only what is left becomes user data. For example, a map with ID a1, QUEUE q and key
        // Color red gives interaction id a1, queue q and user data Color red. Absent keys give
        // null, and a value of another type throws ClassCastException.
        final Map interaction = ((IslibRequestSubmit) _request).getInteraction();

        request = RequestSubmit.create();
        ((RequestSubmit)request).setReferenceId(newRefId());
        ((RequestSubmit)request).setInteractionId((String) interaction.remove(IslibEnumInteractionProperty.ID));
        ((RequestSubmit)request).setMediaType((String) interaction.remove(IslibEnumInteractionProperty.MEDIA));
        ((RequestSubmit)request).setInteractionType((String) interaction.remove(IslibEnumInteractionProperty.INTERACTION_TYPE));
        ((RequestSubmit)request).setInteractionSubtype((String) interaction.remove(IslibEnumInteractionProperty.INTERACTION_SUBTYPE));
        ((RequestSubmit)request).setParentInteractionId((String) interaction.remove(IslibEnumInteractionProperty.PARENT_ID));
        ((RequestSubmit)request).setQueue((String) interaction.remove(IslibEnumInteractionProperty.QUEUE));
        ((RequestSubmit)request).setTenantId((Integer) interaction.remove(IslibEnumInteractionProperty.TENANT_ID));
        ((RequestSubmit)request).setIsOnline((Boolean) interaction.remove(IslibEnumInteractionProperty.IS_ONLINE));
        ((RequestSubmit)request).setReceivedAt((Date) interaction.remove(IslibEnumInteractionProperty.RECEIVED_AT));
        ((RequestSubmit)request).setInQueues(Tools.MapToKVC((Map) interaction.remove(IslibEnumInteractionProperty.INPUT_QUEUES)));
        ((RequestSubmit)request).setOutQueues(Tools.MapToKVC((Map) interaction.remove(IslibEnumInteractionProperty.OUTPUT_QUEUES)));
        ((RequestSubmit)request).setUserData(Tools.MapToKVC(encodeKeyValues(interaction)));
        
        if (((IslibRequestSubmit) _request).isSetProxyId()) { 
          ((RequestSubmit)request).setProxyClientId(((IslibRequestSubmit) _request).getProxyId());
        }
        setSource(((RequestSubmit)request).getReferenceId(), source);
        break;
      case 41:
        // Subscribing sends the topic list and extensions converted as given.
        request = RequestSubscribe.create();
        ((RequestSubscribe)request).setReferenceId(newRefId());
        ((RequestSubscribe)request).setPsTopicList(Tools.MapToKVC(((IslibRequestSubscribe) _request).getPsTopicList()));
        ((RequestSubscribe)request).setExtension(Tools.MapToKVC(((IslibRequestSubscribe) _request).getExtensions()));
        if (((IslibRequestSubscribe) _request).isSetProxyId()) { 
          ((RequestSubscribe)request).setProxyClientId(((IslibRequestSubscribe) _request).getProxyId());
        }
        setSource(((RequestSubscribe)request).getReferenceId(), source);
        break;
      case 42:
        // The request's include-all-states value is passed as the check-interactions-state
        // setting.
        request = RequestTakeSnapshot.create();
        ((RequestTakeSnapshot)request).setReferenceId(newRefId());
        ((RequestTakeSnapshot)request).setCondition(((IslibRequestTakeSnapshot) _request).getCondition());
        ((RequestTakeSnapshot)request).setLock(((IslibRequestTakeSnapshot) _request).getLock()); 
        ((RequestTakeSnapshot)request).setViewId(((IslibRequestTakeSnapshot) _request).getView());
        ((RequestTakeSnapshot)request).setOrder(((IslibRequestTakeSnapshot) _request).getOrder());
        ((RequestTakeSnapshot)request).setSnapshotId(((IslibRequestTakeSnapshot) _request).getSnapshotId());
        ((RequestTakeSnapshot)request).setCheckInteractionsState(((IslibRequestTakeSnapshot) _request).getIncludeAllStates()); 
        if (((IslibRequestTakeSnapshot) _request).isSetProxyId()) { 
          ((RequestTakeSnapshot)request).setProxyClientId(((IslibRequestTakeSnapshot) _request).getProxyId());
        }
        setSource(((RequestTakeSnapshot)request).getReferenceId(), source);
        break;
      case 43:
        // Transfer names the destination by employee id and place id; unlike conference it sets no
        // visibility.
        request = RequestTransfer.create();
        ((RequestTransfer)request).setReferenceId(newRefId());
        ((RequestTransfer)request).setInteractionId(((IslibRequestTransfer) _request).getInteractionId());
        ((RequestTransfer)request).setAgentId(((IslibRequestTransfer) _request).getDestEmployeeId());
        ((RequestTransfer)request).setPlaceId(((IslibRequestTransfer) _request).getDestPlaceId());
        if (((IslibRequestTransfer) _request).isSetProxyId()) { 
          ((RequestTransfer)request).setProxyClientId(((IslibRequestTransfer) _request).getProxyId());
        }
        setSource(((RequestTransfer)request).getReferenceId(), source);
        break;
      case 44:
        // Unlock mirrors lock, with interaction id, snapshot id and reason.
        request = RequestUnlockInteraction.create();
        ((RequestUnlockInteraction)request).setReferenceId(newRefId());
        ((RequestUnlockInteraction)request).setInteractionId(((IslibRequestUnlockInteraction) _request).getInteractionId());
        ((RequestUnlockInteraction)request).setSnapshotId(((IslibRequestUnlockInteraction) _request).getSnapshotId());
        ((RequestUnlockInteraction)request).setReason(makeReasonInfo(((IslibRequestUnlockInteraction) _request).getReason()));
        if (((IslibRequestUnlockInteraction) _request).isSetProxyId()) { 
          ((RequestUnlockInteraction)request).setProxyClientId(((IslibRequestUnlockInteraction) _request).getProxyId());
        }
        setSource(((RequestUnlockInteraction)request).getReferenceId(), source);
        break;
      case 45:
        // Unregistering carries only the reference id and the optional proxy id.
        request = RequestUnregisterClient.create();
        ((RequestUnregisterClient)request).setReferenceId(newRefId());
        if (((IslibRequestUnregisterClient) _request).isSetProxyId()) { 
          ((RequestUnregisterClient)request).setProxyClientId(((IslibRequestUnregisterClient) _request).getProxyId());
        }
        setSource(((RequestUnregisterClient)request).getReferenceId(), source);
        break;
      case 46:
        // Unsubscribing mirrors subscribing, with the topic list and extensions.
        request = RequestUnsubscribe.create();
        ((RequestUnsubscribe)request).setReferenceId(newRefId());
        ((RequestUnsubscribe)request).setPsTopicList(Tools.MapToKVC(((IslibRequestUnSubscribe) _request).getPsTopicList()));
        ((RequestUnsubscribe)request).setExtension(Tools.MapToKVC(((IslibRequestUnSubscribe) _request).getExtensions()));
        if (((IslibRequestUnSubscribe) _request).isSetProxyId()) { 
          ((RequestUnsubscribe)request).setProxyClientId(((IslibRequestUnSubscribe) _request).getProxyId());
        }
        setSource(((RequestUnsubscribe)request).getReferenceId(), source);
        break;
      case 47:
        // The workflow configuration request carries no fields; the reply is routed back to source
        // by its reference id.
        request = RequestWorkflowConfiguration.create();
        ((RequestWorkflowConfiguration)request).setReferenceId(newRefId());
        if (((IslibRequestWorkflowConfiguration) _request).isSetProxyId()) { 
          ((RequestWorkflowConfiguration)request).setProxyClientId(((IslibRequestWorkflowConfiguration) _request).getProxyId());
        }
        setSource(((RequestWorkflowConfiguration)request).getReferenceId(), source);
        break;
      default:
        // No reference id is consumed and no source is recorded for an unrecognised type.
        sLog.warn("Cannot encode request " + _request);
        return null;
    }
    return request;
  }
  
  // ===========================================================
	//  Utility Methods
	// ===========================================================
  
  private ReasonInfo makeReasonInfo(final IslibStructReason _reason) {
    if (null == _reason) return null;
    // A missing code becomes 0, so a reason with text and no code still produces a complete
    // ReasonInfo.
    return ReasonInfo.create(_reason.getReason(), _reason.getDescription(), nonNull(_reason.getCode()));

  }
  
  private Integer nonNull(Integer i) {
    // Turns a null Integer into 0 for the protocol fields that cannot be empty.
    return i == null ? 0 : i;
  }

	private int getInt(final Integer _value) {
		// Uses -1 rather than 0 to stand for a missing value.
		return (null != _value)?_value.intValue():-1;
	}
	
	private boolean getBool(final Boolean _value) {
    // A missing Boolean reads as false.
    return (null != _value)?_value.booleanValue():false;
  }
	
	
	private ReasonInfo makeWeReason(final Integer code, final String description, final String reason) {
		// The arguments are taken as code, description, reason, but ReasonInfo.create receives
		// them as reason, description, code, with a null code turned into 0.
		return ReasonInfo.create(reason,  description, (null == code) ? 0 : code);
	}

	/**
	 * Each reference id is answered from the map at most once: the first reply removes the entry,
	 * so any later event with the same id, or with an unknown or null id, goes to mIsComponent.
	 */
	private Component removeSource(final Integer refId) {
	  Component component;
	  
	  synchronized (mSources) { 
	    component = (Component) mSources.remove(refId);
	  }
	  
	  if (null == component) {
	    component = mIsComponent;
	  }
	  
	  return component;
	}

  private void decodeAndSendEvent(final com.seldetia.platform.commons.protocol.Message _message) {
    int value = 0;
    Component dst = null;

    // Dispatches on the protocol message id. Each branch casts to the event class it handles; most
    // find their destination with removeSource, while agent invited, forced disconnect, forced
    // agent state change and place agent state always go to mIsComponent.
    switch (_message.messageId()) {
    case 125:
      // The destination is looked up before the ack is built, so the source entry is consumed even
      // if building the event fails afterwards.
      dst = removeSource(((EventAck)_message).getReferenceId());
      final IslibEventAck ack = new IslibEventAck().setProxyId(((EventAck)_message).getProxyClientId());
      // Only the interaction id and the four version keys are copied from the extensions; other
      // keys are ignored and keyless entries are skipped.
      KeyValueCollection extensions = ((EventAck)_message).getExtension(); 
      if (null != extensions) { 
        for(Enumeration enumKVPair = extensions.getEnumeration(); enumKVPair.hasMoreElements();) {
          KeyValuePair pair = (KeyValuePair)enumKVPair.nextElement();
          String key = pair.getStringKey();
          if (null == key) { continue; }
          if (key.equals(ACK_KEY_INTERACTION_ID)) {
            ack.setInteractionId(pair.getStringValue());
          }
          else if (key.equals(ACK_KEY_SERVER_VERSION)) {
            ack.setServerVersion(pair.getStringValue());
          }
          else if (key.equals(ACK_KEY_SERVER_VERSION_FAMILY)) {
            ack.setServerVersionFamily(pair.getIntValue());
          }
          else if (key.equals(ACK_KEY_SERVER_VERSION_MAJOR)) {
            ack.setServerVersionMajor(pair.getIntValue());
          }
          else if (key.equals(ACK_KEY_SERVER_VERSION_MINOR)) {
            ack.setServerVersionMinor(pair.getIntValue());
          }
        }
      }
      // Through sendEvent, an ack can become a transfer or conference success, or close a pending
      // intrude, for the destination's name.
      sendEvent(ack, dst);
      break;
    case 126:
      // The error code is mapped by getErrorType, which unboxes it and turns unknown codes into
      // NO_ERROR; the server's extensions travel with the event.
      sendEvent(new IslibEventError()
        .setErrorType(getErrorType(((EventError)_message).getErrorCode()))
        .setDescription(((EventError)_message).getErrorDescription())
        .setProxyId(((EventError)_message).getProxyClientId())
        .setExtensions(Tools.ListToOrderedMap(((EventError)_message).getExtension())),
      removeSource(((EventError)_message).getReferenceId()));
      break;
    case 127:
      // The interaction id is read directly from the interaction and is also present in the full
      // map built by makeInteraction.
      sendEvent(new IslibEventInvite()
        .setTicketId(((EventInvite)_message).getTicketId())
        .setParties(Tools.ListToOrderedMap(((EventInvite)_message).getParties()))
        .setInputQueues(Tools.ListToOrderedMap(((EventInvite)_message).getInQueues()))
        .setOutputQueues(Tools.ListToOrderedMap(((EventInvite)_message).getOutQueues()))
        .setInteractionId(((EventInvite)_message).getInteraction().getInteractionId())
        .setInteraction(makeInteraction(((EventInvite)_message).getInteraction()))
        .setProxyId(((EventInvite)_message).getProxyClientId())
        .setVisibility(getVisibility(((EventInvite)_message).getVisibilityMode())),
        removeSource(((EventInvite)_message).getReferenceId()));
      break;
    case 134:
      // A revoked event carries the interaction both as its id and as the decoded map.
      sendEvent(
        new IslibEventRevoked()
        .setInteractionId(((EventRevoked)_message).getInteraction().getInteractionId())
        .setInteraction(makeInteraction(((EventRevoked)_message).getInteraction()))
        .setProxyId(((EventRevoked)_message).getProxyClientId()),
        removeSource(((EventRevoked)_message).getReferenceId()));
      break;
    case 137:
      // Login and logout events take the employee and place from the actor; a missing actor throws
      // and the message is dropped by the handler.
      sendEvent(
        new IslibEventAgentLogin()
        .setEmployeeId(((EventAgentLogin)_message).getActor().getActorAgentId())
        .setPlaceId(((EventAgentLogin)_message).getActor().getActorPlaceId())
        .setProxyId(((EventAgentLogin)_message).getProxyClientId()),
        removeSource(((EventAgentLogin)_message).getReferenceId()));
      break;
    case 138:
      sendEvent(
        new IslibEventAgentLogout()
        .setEmployeeId(((EventAgentLogout)_message).getActor().getActorAgentId())
        .setPlaceId(((EventAgentLogout)_message).getActor().getActorPlaceId())
        .setProxyId(((EventAgentLogout)_message).getProxyClientId()),
        removeSource(((EventAgentLogout)_message).getReferenceId()));
      break;
    case 141:
      // The do-not-disturb on and off events carry only the proxy id.
      sendEvent(
        new IslibEventDoNotDisturbOn()
        .setProxyId(((EventDoNotDisturbOn)_message).getProxyClientId()),
        removeSource(((EventDoNotDisturbOn)_message).getReferenceId()));
      break;
    case 142:
      sendEvent(
        new IslibEventDoNotDisturbOff()
        .setProxyId(((EventDoNotDisturbOff)_message).getProxyClientId()),
        removeSource(((EventDoNotDisturbOff)_message).getReferenceId()));
      break;
    case 145:
      // Media added and removed events carry the media name with the actor's employee and place.
      sendEvent(
        new IslibEventMediaAdded()
        .setEmployeeId(((EventMediaAdded)_message).getActor().getActorAgentId())
        .setMedia(((EventMediaAdded)_message).getMediaTypeName())
        .setPlaceId(((EventMediaAdded)_message).getActor().getActorPlaceId())
        .setProxyId(((EventMediaAdded)_message).getProxyClientId()),
        removeSource(((EventMediaAdded)_message).getReferenceId()));
      break;
    case 146:
      sendEvent(
        new IslibEventMediaRemoved()
        .setEmployeeId(((EventMediaRemoved)_message).getActor().getActorAgentId())
        .setMedia(((EventMediaRemoved)_message).getMediaTypeName())
        .setPlaceId(((EventMediaRemoved)_message).getActor().getActorPlaceId())
        .setProxyId(((EventMediaRemoved)_message).getProxyClientId()),
        removeSource(((EventMediaRemoved)_message).getReferenceId()));
      break;
    case 149:
      // Ready and not-ready events carry the same fields as the media added and removed events.
      sendEvent(
        new IslibEventNotReadyForMedia()
        .setEmployeeId(((EventNotReadyForMedia)_message).getActor().getActorAgentId())
        .setMedia(((EventNotReadyForMedia)_message).getMediaTypeName())
        .setPlaceId(((EventNotReadyForMedia)_message).getActor().getActorPlaceId())
        .setProxyId(((EventNotReadyForMedia)_message).getProxyClientId()),
        removeSource(((EventNotReadyForMedia)_message).getReferenceId()));
      break;
    case 150:
      sendEvent(
        new IslibEventReadyForMedia()
        .setEmployeeId(((EventReadyForMedia)_message).getActor().getActorAgentId())
        .setMedia(((EventReadyForMedia)_message).getMediaTypeName())
        .setPlaceId(((EventReadyForMedia)_message).getActor().getActorPlaceId())
        .setProxyId(((EventReadyForMedia)_message).getProxyClientId()),
        removeSource(((EventReadyForMedia)_message).getReferenceId()));
      break;
    case 152:
      // The reason-changed events forward only the proxy id; the new reason itself is not copied.
      sendEvent(
        new IslibEventAgentStateReasonChanged()
        .setProxyId(((EventAgentStateReasonChanged)_message).getProxyClientId()),
        removeSource(((EventAgentStateReasonChanged)_message).getReferenceId()));
      break;
    case 154:
      sendEvent(
        new IslibEventMediaStateReasonChanged()
        .setProxyId(((EventMediaStateReasonChanged)_message).getProxyClientId()),
        removeSource(((EventMediaStateReasonChanged)_message).getReferenceId()));
      break;
    case 155:
      // Media states and capacities are converted to ordered maps as given, with no key decoding.
      sendEvent(
        new IslibEventCurrentAgentStatus()
        .setDoNotDisturb((((EventCurrentAgentStatus)_message).getDonotDisturb()))
        .setMediaStates(Tools.ListToOrderedMap(((EventCurrentAgentStatus)_message).getMediaStateList()))
        .setMediaCapacities(Tools.ListToOrderedMap(((EventCurrentAgentStatus)_message).getMediaCapacityList()))
        .setProxyId(((EventCurrentAgentStatus)_message).getProxyClientId()),
        removeSource(((EventCurrentAgentStatus)_message).getReferenceId()));
      break;
    case 158:
      // Availability events carry only the proxy id.
      sendEvent(
        new IslibEventAgentAvailable()
        .setProxyId(((EventAgentAvailable)_message).getProxyClientId()),
        removeSource(((EventAgentAvailable)_message).getReferenceId()));
      break;
    case 159:
      sendEvent(
        new IslibEventAgentNotAvailable()
        .setProxyId(((EventAgentNotAvailable)_message).getProxyClientId()),
        removeSource(((EventAgentNotAvailable)_message).getReferenceId()));
      break;
    case 162:
      // A placed-in-queue event carries only the proxy id.
      sendEvent(
        new IslibEventPlacedInQueue()
        .setProxyId(((EventPlacedInQueue)_message).getProxyClientId()),
        removeSource(((EventPlacedInQueue)_message).getReferenceId()));
      break;
    case 132:
      // The operation comes from getOperation, which gives null for a missing or unrecognised
      // operation.
      IslibEventPartyAdded added = new IslibEventPartyAdded()
        .setOperation(getOperation(((EventPartyAdded)_message).getOperation()))
        .setMedia(((EventPartyAdded)_message).getInteraction().getInteractionMediatype())
        .setInteractionId(((EventPartyAdded)_message).getInteraction().getInteractionId())
        ;
      
      // The three KEY_ constants are removed from the user data and copied into their own fields,
      // and the rest is attached only if something remains. For example, user data with
      // RTargetAgentSelected a and Color red gives agent selected a and user data Color red; with
      // only the three keys, no user data is set.
      OrderedMap addedUserData = Tools.ListToOrderedMap(((EventPartyAdded)_message).getInteraction().getInteractionUserData());
      added.copyAgentSelected((String)addedUserData.remove(KEY_AGENT_SELECTED))
        .copyPlaceSelected((String)addedUserData.remove(KEY_PLACE_SELECTED))
        .copyTenantName((String)addedUserData.remove(KEY_TENANT))
        ;
      if (!addedUserData.isEmpty()) { 
        added.setUserData(addedUserData);
      }
      
      sendEvent(added
        .copyParty(makeParty(((EventPartyAdded)_message).getParty()))
        .setProxyId(((EventPartyAdded)_message).getProxyClientId()),
        removeSource(((EventPartyAdded)_message).getReferenceId()));
      break;
    case 133:
      // Party removed follows the same steps as party added: the three keys are pulled out of the
      // user data and any remainder is attached.
      IslibEventPartyRemoved removed = new IslibEventPartyRemoved()
        .setInteractionId(((EventPartyRemoved)_message).getInteraction().getInteractionId())
        .setMedia(((EventPartyRemoved)_message).getInteraction().getInteractionMediatype())
        .setOperation(getOperation(((EventPartyRemoved)_message).getOperation()))
        ;
      
      OrderedMap removedUserData = Tools.ListToOrderedMap(((EventPartyRemoved)_message).getInteraction().getInteractionUserData());
      removed.copyAgentSelected((String)removedUserData.remove(KEY_AGENT_SELECTED))
        .copyPlaceSelected((String)removedUserData.remove(KEY_PLACE_SELECTED))
        .copyTenantName((String)removedUserData.remove(KEY_TENANT))
        ;
      
      if (!removedUserData.isEmpty()) { 
        removed.setUserData(removedUserData);
      }
      
      sendEvent(removed
        .copyParty(makeParty(((EventPartyRemoved)_message).getParty()))
        .setProxyId(((EventPartyRemoved)_message).getProxyClientId()),
        removeSource(((EventPartyRemoved)_message).getReferenceId()));
      break;
    case 104:
      // The three property maps are decoded by makePropertiesMap, so known keys get typed values
      // and unknown keys keep their raw values.
      sendEvent(
        new IslibEventPropertiesChanged()
        .setInteraction(makeInteraction(((EventPropertiesChanged)_message).getInteraction()))
        .setCreatedProperties(makePropertiesMap(((EventPropertiesChanged)_message).getAddedProperties()))
        .setUpdatedProperties(makePropertiesMap(((EventPropertiesChanged)_message).getChangedProperties()))
        .setDeletedProperties(makePropertiesMap(((EventPropertiesChanged)_message).getDeletedProperties()))
        .setEventDate(((EventPropertiesChanged)_message).getEventTime())
        .copyActor(makeActor(((EventPropertiesChanged)_message).getActor()))
        .setProxyId(((EventPropertiesChanged)_message).getProxyClientId()),
        removeSource(((EventPropertiesChanged)_message).getReferenceId()));
      break;
    case 166:
      // Always sent to mIsComponent; no source entry is consumed even if the message carries a
      // reference id.
      sendEvent(
        new IslibEventAgentInvited()
        .copyActor(makeActor(((EventAgentInvited)_message).getActor()))
        .copyInteraction(makeInteraction(((EventAgentInvited)_message).getInteraction()))
        .copyOperation(getOperation(((EventAgentInvited)_message).getOperation()))
        .copyParty(makeParty(((EventAgentInvited)_message).getParty()))
        .copyReason(makeReason(((EventAgentInvited)_message).getReason()))
        .copyTicketId(((EventAgentInvited)_message).getTicketId())
        .copySubmittedToRouterAt(((EventAgentInvited)_message).getSubmittedToRouterAt())
        .copyEventTime(((EventAgentInvited)_message).getEventTime())
        .setProxyId(((EventAgentInvited)_message).getProxyClientId()),
      mIsComponent);
      break;
    case 168:
      sendEvent(
        new IslibEventRejected()
        .setInteractionId(((EventRejected)_message).getInteraction().getInteractionId())
        .setProxyId(((EventRejected)_message).getProxyClientId()),
        removeSource(((EventRejected)_message).getReferenceId()));
      break;
    case 109:
      // Pulled interactions are decoded by makeInteractionMap into a map keyed by interaction id.
      sendEvent(
        new IslibEventPulledInteractions()
        .setInteractions(makeInteractionMap(((EventPulledInteractions)_message).getInteractions()))
        .setProxyId(((EventPulledInteractions)_message).getProxyClientId())
        .setExtensions(Tools.ListToOrderedMap(((EventPulledInteractions)_message).getExtension())),
        removeSource(((EventPulledInteractions)_message).getReferenceId()));
      break;
    case 116:
      // Workbin content uses the same interaction map decoding as pulled interactions.
      sendEvent(
        new IslibEventWorkbinContent()
        .setInteractions(makeInteractionMap(((EventWorkbinContent)_message).getInteractions()))
        .setProxyId(((EventWorkbinContent)_message).getProxyClientId())
        .setExtensions(Tools.ListToOrderedMap(((EventWorkbinContent)_message).getExtension())),
        removeSource(((EventWorkbinContent)_message).getReferenceId()));
      break;
    case 117:
      // The workbin operation is mapped by getWorkbinOperation, which gives null for any other
      // operation.
      IslibEventWorkbinContentChanged changed = new IslibEventWorkbinContentChanged()
        .setOperation(getOperation(((EventWorkbinContentChanged)_message).getOperation()))
        .setWorkbinOperation(getWorkbinOperation(((EventWorkbinContentChanged)_message).getWorkbinContentOperation()))
        .setInteractionUserData(Tools.ListToOrderedMap(((EventWorkbinContentChanged)_message).getInteraction().getInteractionUserData()))
        .setInteractionId(((EventWorkbinContentChanged)_message).getInteraction().getInteractionId())
        .setInteractionMedia(((EventWorkbinContentChanged)_message).getInteraction().getInteractionMediatype())
        .setInteractionType(((EventWorkbinContentChanged)_message).getInteraction().getInteractionType())
        .setInteractionSubtype(((EventWorkbinContentChanged)_message).getInteraction().getInteractionSubtype())
        ;

      WorkbinInfo workbin = ((EventWorkbinContentChanged)_message).getWorkbin();

      changed.setWorkbinName(workbin.getWorkbinTypeId());
      
      String parameter = null;
      
      // The workbin type is taken from the first non-null id in the order agent, place, agent
      // group, place group; if all are null, type and parameter stay unset.
      if (null != (parameter = workbin.getWorkbinAgentId())) { 
        changed.setWorkbinType(IslibEnumWorkbinType.AGENT).setWorkbinParameter(parameter);
        
      } else if (null != (parameter = workbin.getWorkbinPlaceId())) { 
        changed.setWorkbinType(IslibEnumWorkbinType.PLACE).setWorkbinParameter(parameter);

      } else if (null != (parameter = workbin.getWorkbinGroupId())) { 
        changed.setWorkbinType(IslibEnumWorkbinType.AGENT_GROUP).setWorkbinParameter(parameter);

      } else if (null != (parameter = workbin.getWorkbinPlaceGroupId())) { 
        changed.setWorkbinType(IslibEnumWorkbinType.PLACE_GROUP).setWorkbinParameter(parameter);
      }
      
      // The actor goes through makeActor and may be null, while makeReason always returns a reason
      // object.
      changed
      .setActor(makeActor(((EventWorkbinContentChanged)_message).getActor()))
      .setReason(makeReason(((EventWorkbinContentChanged)_message).getReason()))
      .setProxyId(((EventWorkbinContentChanged)_message).getProxyClientId());
      sendEvent(changed, removeSource(((EventWorkbinContentChanged)_message).getReferenceId()));
      break;
    case 181:
      // Statistics are converted to an ordered map as given, together with the workbin name.
      sendEvent(
        new IslibEventWorkbinStatistics()
        .setWorkbinName(((EventWorkbinStatistic)_message).getWorkbinTypeId())
        .setWorkbinStatistics(Tools.ListToOrderedMap(((EventWorkbinStatistic)_message).getWorkbinStatistic()))
        .setProxyId(((EventWorkbinStatistic)_message).getProxyClientId()),
        removeSource(((EventWorkbinStatistic)_message).getReferenceId()));
      break;
    case 121:
      // Snapshot interactions use the same decoding as pulled interactions.
      sendEvent(
        new IslibEventSnapshotInteractions()
        .setInteractions(makeInteractionMap(((EventSnapshotInteractions)_message).getInteractions()))
        .setProxyId(((EventSnapshotInteractions)_message).getProxyClientId())
        .setExtensions(Tools.ListToOrderedMap(((EventSnapshotInteractions)_message).getExtension())),
        removeSource(((EventSnapshotInteractions)_message).getReferenceId()));
      break;
    case 119:
      // A missing has-more flag reads as false through checkBoolean.
      sendEvent(
        new IslibEventSnapshotTaken()
        .setSnapshotId(((EventSnapshotTaken)_message).getSnapshotId())
        .setNumber(((EventSnapshotTaken)_message).getNumberOfInteractions())
        .setHasMoreInteractions(checkBoolean(((EventSnapshotTaken)_message).getHaveMoreInteractions()))
        .setProxyId(((EventSnapshotTaken)_message).getProxyClientId())
        .setExtensions(Tools.ListToOrderedMap(((EventSnapshotTaken)_message).getExtension())),
        removeSource(((EventSnapshotTaken)_message).getReferenceId()));
      break;
    case 203:
      // The same null-as-false rule is applied inline; this event does not set a proxy id.
      Boolean hasMoreInteractions = false;
      if (((EventInteractionsFound)_message).getHaveMoreInteractions() != null && ((EventInteractionsFound)_message).getHaveMoreInteractions()) {
        hasMoreInteractions = true;
      }
      sendEvent(
        new IslibEventInteractionsFound()
        .setInteractions(makeInteractionMap(((EventInteractionsFound)_message).getInteractions()))
        .setHasMoreInteractions(hasMoreInteractions),
        removeSource(((EventInteractionsFound)_message).getReferenceId()));
      break;
    case 176:
      // These ids are only logged; no event is sent and any recorded source for the message stays
      // in mSources.
      sLog.warn("Cannot decode event " + _message.messageName());
      break;
    case 177:
      sLog.warn("Cannot decode event " + _message.messageName());
      break;
    case 179:
      sLog.warn("Cannot decode event " + _message.messageName());
      break;
    case 189:
      // The full interaction is decoded with makeInteraction, including its user data.
      sendEvent(
        new IslibEventInteractionProperties()
        .setInteraction(makeInteraction(((EventInteractionProperties)_message).getInteraction())),
        removeSource(((EventInteractionProperties)_message).getReferenceId()));
      break;
    case 187:
      // A forced disconnect always goes to mIsComponent with its reason.
      sendEvent(
        new IslibEventForcedDisconnect()
        .setReason(makeReason(((EventForcedDisconnect)_message).getReason()))
        .setProxyId(((EventForcedDisconnect)_message).getProxyClientId()),
        mIsComponent);
      break;
    case 186:
      // Topic, content and extensions of a user event are forwarded as ordered maps with no key
      // decoding.
      sendEvent(
        new IslibEventUserEvent()
        .setPsTopic(((EventUserEvent)_message).getPsTopic())
        .setPsEventContent(Tools.ListToOrderedMap(((EventUserEvent)_message).getPsEventContent()))
        .setProxyId(((EventUserEvent)_message).getProxyClientId())
        .setExtensions(Tools.ListToOrderedMap(((EventUserEvent)_message).getExtension())),
        removeSource(((EventUserEvent)_message).getReferenceId()));
      break;
    case 190:
      // Forced agent state changes always go to mIsComponent; an unrecognised operation becomes
      // RESERVED in getAgentStateChangeOperation.
      sendEvent(
        new IslibEventForcedAgentStateChange()
        .setProxyId(((EventForcedAgentStateChange)_message).getProxyClientId())
        .copyParty(makeParty(((EventForcedAgentStateChange)_message).getParty()))
        .setAgentStateChangeOperation(getAgentStateChangeOperation(((EventForcedAgentStateChange)_message).getAgentStateChangeOperation()))
        .setDonotDisturb(((EventForcedAgentStateChange)_message).getDonotDisturb())
        .setEventTime(((EventForcedAgentStateChange)_message).getEventTime())
        .setExtensions(Tools.ListToOrderedMap(((EventForcedAgentStateChange)_message).getExtension()))
        .setMediaList(Tools.ListToOrderedMap(((EventForcedAgentStateChange)_message).getMediaList()))
        .setMediaTypeName(((EventForcedAgentStateChange)_message).getMediaTypeName()),
        mIsComponent);
      break;    
    case 173:
      // Place agent state reports always go to mIsComponent. Do-not-disturb is any non-zero value,
      // so 2 gives true and 0 gives false.
      sendEvent(
        new IslibEventPlaceAgentState()
      	.setDnd((((EventPlaceAgentState)_message).getDoNotDisturb() != 0)?true:false)
        .setEmployeeId(((EventPlaceAgentState)_message).getActor().getActorAgentId())
        .setInteractions(makeInteractionMap(((EventPlaceAgentState)_message).getInteractions()))
        .setLoggedMedia(Tools.ListToOrderedMap(((EventPlaceAgentState)_message).getMediaList()))
        .setPlaceId(((EventPlaceAgentState)_message).getActor().getActorPlaceId())
        .setTenantId(((EventPlaceAgentState)_message).getActor().getActorTenantId())
        .setProxyId(((EventPlaceAgentState)_message).getProxyClientId()),
        mIsComponent);
      break;
    case 192:
      // Queue and view configuration are converted as given and routed back to the requester by
      // reference id.
      sendEvent(
          new IslibEventWorkflowConfiguration()
          .setExtensions(Tools.ListToOrderedMap(((EventWorkflowConfiguration)_message).getExtension()))
          .setQueuesConfiguration(Tools.ListToOrderedMap(((EventWorkflowConfiguration)_message).getQueuesConfiguration()))
          .setViewsConfiguration(Tools.ListToOrderedMap(((EventWorkflowConfiguration)_message).getViewsConfiguration()))
          .setProxyId(((EventWorkflowConfiguration)_message).getProxyClientId()),
      removeSource(((EventWorkflowConfiguration)_message).getReferenceId()));
      break;
    case 182:
      sLog.warn("Cannot decode event " + _message.messageName());
      break;
    case 193:
      sLog.warn("Cannot decode event " + _message.messageName());
      break;
    case 194:
      sLog.warn("Cannot decode event " + _message.messageName());
      break;
    // Returning instead of breaking makes no difference here, since nothing follows the switch.
    case 501: // Do not process
    case 502: // Do not process
      sLog.warn("Cannot decode event " + _message.messageName());
      return;
    default:
      sLog.warn("Cannot decode event " + _message.messageName());
      break;
    }
  }
  
  /**
   * Fixed properties are put first and the user data is merged afterwards, so a user data key that
   * decodes to the same enum value, such as Queue, overwrites the value read from the
   * interaction's own field.
   */
  private OrderedMap makeInteraction(InteractionProperties _properties) {
    final OrderedMap interaction = new OrderedMap();
    
    interaction.put(IslibEnumInteractionProperty.ID, _properties.getInteractionId());
    interaction.put(IslibEnumInteractionProperty.PARENT_ID, _properties.getInteractionParentInteractionId());
    interaction.put(IslibEnumInteractionProperty.INTERACTION_TYPE, _properties.getInteractionType());
    interaction.put(IslibEnumInteractionProperty.INTERACTION_SUBTYPE, _properties.getInteractionSubtype());
    interaction.put(IslibEnumInteractionProperty.MEDIA, _properties.getInteractionMediatype());
    interaction.put(IslibEnumInteractionProperty.QUEUE, _properties.getInteractionQueue());
    interaction.put(IslibEnumInteractionProperty.TENANT_ID, _properties.getInteractionTenantId());
    // States other than the four mapped in getWorkflowStatus give a null workflow status.
    interaction.put(IslibEnumInteractionProperty.WORKFLOW_STATUS, getWorkflowStatus(_properties.getInteractionState().ordinal()));
    interaction.put(IslibEnumInteractionProperty.WORKBIN_AGENT_ID, _properties.getInteractionAgentId());
    interaction.put(IslibEnumInteractionProperty.WORKBIN_AGENT_GROUP_ID, _properties.getInteractionGroupId());
    interaction.put(IslibEnumInteractionProperty.WORKBIN_NAME, _properties.getInteractionWorkbinTypeId());
    interaction.put(IslibEnumInteractionProperty.WORKBIN_PLACE_ID, _properties.getInteractionPlaceId());
    interaction.put(IslibEnumInteractionProperty.WORKBIN_PLACE_GROUP_ID, _properties.getInteractionPlaceGroupId());
    interaction.put(IslibEnumInteractionProperty.RECEIVED_AT, _properties.getInteractionReceivedAt());
    interaction.put(IslibEnumInteractionProperty.SUBMITTED_AT, _properties.getInteractionSubmittedAt());
    interaction.put(IslibEnumInteractionProperty.DELIVERED_AT, _properties.getInteractionDeliveredAt());
    interaction.put(IslibEnumInteractionProperty.PLACED_IN_QUEUE_AT, _properties.getInteractionPlacedInQueueAt());
    interaction.put(IslibEnumInteractionProperty.MOVED_TO_QUEUE_AT, _properties.getInteractionMovedToQueueAt());
    interaction.put(IslibEnumInteractionProperty.SUBMITTED_BY, _properties.getInteractionSubmittedBy());
    interaction.put(IslibEnumInteractionProperty.IS_ONLINE, _properties.getInteractionIsOnline());
    interaction.put(IslibEnumInteractionProperty.IS_LOCKED, _properties.getInteractionIsLocked());

    
    interaction.putAll(decodeProperties(_properties.getInteractionUserData()));
    
    return interaction;
  }
    
  /**
   * Decodes a property collection into an ordered map with the same key and value rules as
   * interaction user data.
   */
  private OrderedMap makePropertiesMap(KeyValueCollection _properties) {
    final OrderedMap interaction = new OrderedMap();

    interaction.putAll(decodeProperties(_properties));
    
    return interaction;
  }
  
  
  /**
   * A new formatter is created on each call, so no SimpleDateFormat, which is not thread-safe, is
   * shared between threads. Null input or text that does not parse gives null instead of an
   * exception.
   */
  private Date makeDate(final String _date) {
    if (null != _date) { 
      try { 
        final SimpleDateFormat sTkvDateFormat = new SimpleDateFormat(IS_SIMPLE_DATE_FORMAT); 
        sTkvDateFormat.setTimeZone(TimeZone.getTimeZone(IS_TIME_ZONE));
        return sTkvDateFormat.parse(_date);
      }
      catch(Exception _e) {
        return null;
      }
    }

    return null;
  }
  
  /**
   * Compares against ordinals because callers pass either an enum ordinal or a raw integer from a
   * property; any value that matches none of the four states gives null.
   */
  private IslibEnumWorkflowStatus getWorkflowStatus(int _workflow_status) {
    if (InteractionState.Queued.ordinal() == _workflow_status) {
      return IslibEnumWorkflowStatus.QUEUED;
    }
    else if (InteractionState.Cached.ordinal() == _workflow_status) {
      return IslibEnumWorkflowStatus.QUEUED_CACHED;
    }
    else if (InteractionState.Routing.ordinal() == _workflow_status) {
      return IslibEnumWorkflowStatus.ROUTING;
    }
    else if (InteractionState.Handling.ordinal() == _workflow_status) {
      return IslibEnumWorkflowStatus.HANDLING;
    }
    else {
      return null;
    }
  }
   
  /**
   * Each entry's key is an interaction id and its value a nested collection. The id is put first,
   * so a user data key that decodes to ID overwrites it. If decoding fails, for example on a null
   * nested collection, the entry keeps only its id.
   */
  private OrderedMap makeInteractionMap(final KeyValueCollection _interactions) {
    final OrderedMap interactions = new OrderedMap();
    
    if (null != _interactions) {
      for(Enumeration enumKVL = _interactions.getEnumeration(); enumKVL.hasMoreElements();) {
        final KeyValuePair pair = (KeyValuePair)enumKVL.nextElement();
        final String key = pair.getStringKey();
        final OrderedMap interaction = new OrderedMap();
        interaction.put(IslibEnumInteractionProperty.ID, key);
        try { 
          interaction.putAll(decodeProperties(pair.getTKVValue()));
        } catch(Exception _e) {
          sLog.warn("While filling interaction, ", _e);
        }
        interactions.put(key, interaction);
      }
    }
    
    return interactions;
  }
  
 /**
  * Known keys are decoded to typed values by decodeValue. Unknown keys keep their raw value,
  * except strings that start with the [Date] prefix and whose remainder parses, which become
  * dates. For example, key Color with value red stays a string.
  */
 private OrderedMap decodeProperties(final KeyValueCollection properties) {
   if (null == properties) {
     return null;
   }
   final OrderedMap map = new OrderedMap();
   Object value;
    
   for (final Enumeration enumKVP = properties.getEnumeration(); enumKVP.hasMoreElements();) {
    KeyValuePair pair = (KeyValuePair)enumKVP.nextElement();
    final IslibEnumInteractionProperty decodedKey = decodeKey(pair.getStringKey());
    
    // A known key always ends here, even when decodeValue returns null, so its raw value is never
    // used.
    if (null != decodedKey) { 
        map.put(decodedKey, decodeValue(decodedKey, pair));
        continue;
    } else {
      value = Tools.getValue(pair);
      // The string after the prefix is what is handed to makeDate. If it does not parse, the
      // original string is kept.
      if(	value instanceof String &&
    		(((String)value).startsWith("[Date]"))) {
        final Date date = makeDate(((String)value).substring("[Date]".length()));
        if(null != date) {
            map.put(pair.getStringKey(), date);
            continue;
          }
      } 
    }
      
    // Also reached when a [Date] string does not parse, which keeps the full original string.
    map.put(pair.getStringKey(), value);
  }
    
    return map;
  }
  
  private Object decodeValue(final IslibEnumInteractionProperty decodedKey, final KeyValuePair pair) {
    // A missing value stays null whatever the key.
    if (null == pair.getValue()) {
      return null;
    }
    
    if (null != decodedKey) {
      // cases are IslibEnumInteractionProperty int values
      switch(decodedKey.toInt()) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 5:
      case 6:
      case 8:
      case 9:
      case 10:
      case 12:
      case 13:
      case 17:
      case 18:
      case 21:
      case 23:
      case 24:
      case 27:
      case 28:
      case 30:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
        // These keys are read back as strings.
        return pair.getStringValue();
      case 4:
      case 19:
      case 25:
      case 29:
      case 39:
        // Date keys are parsed with makeDate, so text that does not match the GMT pattern gives
        // null.
        return makeDate(pair.getStringValue());
      case 11:
      case 20:
        // Queue list keys are converted to ordered maps; a value of another type throws
        // ClassCastException.
        return Tools.ListToOrderedMap((KeyValueCollection)pair.getValue());
      case 14:
      case 15:
      case 16:
        // Flags are true only for the integer 1; for example 2 gives false.
        return (pair.getIntValue() == 1)?true:false;
      case 22:
      case 26:
      case 31:
        return pair.getIntValue();
      case 38:
        // The stored integer is mapped to a workflow status, and unmatched values give null.
        return getWorkflowStatus(pair.getIntValue());
      }
    }
    
    // Reached for a key whose int value has no case above; the value is dropped and null is
    // returned.
    sLog.warn("Unexpected decoded key " + decodedKey);
    
    return null;
  }


  /**
   * Keys pass through encodeKey and values through encodeValue. For example, key Color with a Date
   * value becomes Color with a formatted GMT string; a key that cannot be encoded becomes a null
   * key.
   */
  private OrderedMap encodeKeyValues(final Map _map) {
    if (null == _map) { return null; }
    
    OrderedMap map = new OrderedMap();
    
    for (final Iterator it = _map.entrySet().iterator(); it.hasNext(); ) {
      final Map.Entry entry = (Map.Entry)it.next();
      
      map.put(encodeKey(entry.getKey()), encodeValue(entry.getValue()));
    }
   
    return map;
  }
  
  private Object encodeValue(final Object value) {
    
    // Dates are written in the same GMT pattern that makeDate reads, so encoded values can be
    // parsed back.
    if( value instanceof Date) {
      final SimpleDateFormat sTkvDateFormat = new SimpleDateFormat(IS_SIMPLE_DATE_FORMAT); 
      sTkvDateFormat.setTimeZone(TimeZone.getTimeZone(IS_TIME_ZONE));
      return sTkvDateFormat.format((Date)value);
    }
    
    // Anything other than a Date, including nested maps, is returned unchanged.
    return value;
  }
  
  /**
   * Enum keys become server property names by their int value, strings pass through unchanged, and
   * any other type logs a warning and gives null. decodeKey holds the reverse mapping.
   */
  private String encodeKey(final Object _property) {
    if (_property instanceof IslibEnumInteractionProperty) {
      switch (((IslibEnumInteractionProperty)_property).toInt()) {
      case 0: return "CaseId";
        case 1: return "CategoryId";
        case 2: return "ContactId";
        case 3: return "CustomerSegment";
        case 4: return "DeliveredAt";
        case 5: return "DispositionCode";
        case 6: return "ExternalId";
        case 7: return "FlexibleProperties";
        case 8: return "FromAddress";
        case 9: return "FromPersonal";
        case 10: return "InteractionId";
        case 11: return "InQueues";
        case 12: return "InteractionSubtype";
        case 13: return "InteractionType";
        case 14: return "IsLockOwner";
        case 15: return "IsLocked";
        case 16: return "IsOnline";
        case 17: return "Mailbox";
        case 18: return "MediaType";
        case 19: return "MovedToQueueAt";
        case 20: return "OutQueues";
        case 21: return "ParentId";
        case 22: return "Priority";
        case 23: return "Queue";
        case 24: return "ReasonCode";
        case 25: return "ReceivedAt";
        case 26: return "ServiceObjective";
        case 27: return "ServiceType";
        case 28: return "Subject";
        case 29: return "SubmittedAt";
        case 30: return "SubmittedBy";
        case 31: return "TenantId";
        case 32: return "To";
        case 33: return "WorkbinAgentId";
        case 34: return "WorkbinAgentGroupId";
        case 35: return "Workbin";
        case 36: return "WorkbinPlaceId";
        case 37: return "WorkbinPlaceGroupId";
        case 38: return "InteractionState";
        case 39: return "PlacedInQueueAt";
      default: sLog.warn("Unexpected islib enum property, " + _property); return null;
      }
    }
    else if ((_property instanceof String)) {
      return (String)_property;
    }
    
    final Object value = _property;
    sLog.warn("Unexpected property type " + value.getClass().getName() + " " + _property);
    return null;
  }
  
  /**
   * Matching is exact and case-sensitive; an unmatched key gives null, which decodeProperties
   * treats as a plain user data key.
   */
  private IslibEnumInteractionProperty decodeKey(final String _key) {
    if (null == _key) {
      return null;
    }
    
    if (_key.equals("CaseId")) {
      return IslibEnumInteractionProperty.CASE_ID ;
    } else if (_key.equals("CategoryId")) {
      return IslibEnumInteractionProperty.CATEGORY ;
    } else if (_key.equals("ContactId")) {
      return IslibEnumInteractionProperty.CONTACT_ID ;
    } else if (_key.equals("CustomerSegment")) {
      return IslibEnumInteractionProperty.CUSTOMER_SEGMENT ;
    } else if (_key.equals("DeliveredAt")) {
      return IslibEnumInteractionProperty.DELIVERED_AT ;
    } else if (_key.equals("DispositionCode")) {
      return IslibEnumInteractionProperty.DISPOSITION_CODE ;
    } else if (_key.equals("ExternalId")) {
      return IslibEnumInteractionProperty.EXTERNAL_ID ;
    } else if (_key.equals("FlexibleProperties")) {
      return IslibEnumInteractionProperty.FLEXIBLE_PROPERTIES ;
    } else if (_key.equals("FromAddress")) {
      return IslibEnumInteractionProperty.FROM_ADDRESS ;
    } else if (_key.equals("FromPersonal")) {
      return IslibEnumInteractionProperty.FROM_PERSONAL ;
    } else if (_key.equals("InteractionId")) {
      return IslibEnumInteractionProperty.ID ;
    } else if (_key.equals("InQueues")) {
      return IslibEnumInteractionProperty.INPUT_QUEUES ;
    } else if (_key.equals("InteractionSubtype")) {
      return IslibEnumInteractionProperty.INTERACTION_SUBTYPE ;
    } else if (_key.equals("InteractionType")) {
      return IslibEnumInteractionProperty.INTERACTION_TYPE ;
    } else if (_key.equals("IsLocked")) {
      return IslibEnumInteractionProperty.IS_LOCKED ;
    } else if (_key.equals("IsLockOwner")) {
      return IslibEnumInteractionProperty.IS_LOCK_OWNER ;
    } else if (_key.equals("IsOnline")) {
      return IslibEnumInteractionProperty.IS_ONLINE ;
    } else if (_key.equals("Mailbox")) {
      return IslibEnumInteractionProperty.MAILBOX ;
    } else if (_key.equals("MediaType")) {
      return IslibEnumInteractionProperty.MEDIA ;
    } else if (_key.equals("MovedToQueueAt")) {
      return IslibEnumInteractionProperty.MOVED_TO_QUEUE_AT ;
    } else if (_key.equals("ParentId")) {
      return IslibEnumInteractionProperty.PARENT_ID ;
    } else if (_key.equals("PlacedInQueueAt")) {
      return IslibEnumInteractionProperty.PLACED_IN_QUEUE_AT ;
    } else if (_key.equals("Priority")) {
      return IslibEnumInteractionProperty.PRIORITY ;
    } else if (_key.equals("Queue")) {
      return IslibEnumInteractionProperty.QUEUE ;
    } else if (_key.equals("ReasonCode")) {
      return IslibEnumInteractionProperty.REASON_CODE ;
    } else if (_key.equals("ReceivedAt")) {
      return IslibEnumInteractionProperty.RECEIVED_AT ;
    } else if (_key.equals("ServiceObjective")) {
      return IslibEnumInteractionProperty.SERVICE_OBJECTIVE ;
    } else if (_key.equals("ServiceType")) {
      return IslibEnumInteractionProperty.SERVICE_TYPE ;
    } else if (_key.equals("Subject")) {
      return IslibEnumInteractionProperty.SUBJECT ;
    } else if (_key.equals("SubmittedAt")) {
      return IslibEnumInteractionProperty.SUBMITTED_AT ;
    } else if (_key.equals("SubmittedBy")) {
      return IslibEnumInteractionProperty.SUBMITTED_BY ;
    } else if (_key.equals("TenantId")) {
      return IslibEnumInteractionProperty.TENANT_ID ;
    } else if (_key.equals("To")) {
      return IslibEnumInteractionProperty.TO ;
    } else if (_key.equals("OutQueues")) {
      return IslibEnumInteractionProperty.OUTPUT_QUEUES ;
    } else if (_key.equals("WorkbinAgentGroupId")) {
      return IslibEnumInteractionProperty.WORKBIN_AGENT_GROUP_ID ;
    } else if (_key.equals("WorkbinAgentId")) {
      return IslibEnumInteractionProperty.WORKBIN_AGENT_ID ;
    } else if (_key.equals("Workbin")) {
      return IslibEnumInteractionProperty.WORKBIN_NAME ;
    } else if (_key.equals("WorkbinPlaceGroupId")) {
      return IslibEnumInteractionProperty.WORKBIN_PLACE_GROUP_ID ;
    } else if (_key.equals("WorkbinPlaceId")) {
      return IslibEnumInteractionProperty.WORKBIN_PLACE_ID ;
    } else if (_key.equals("InteractionState")) {
      return IslibEnumInteractionProperty.WORKFLOW_STATUS ;
    }
    
    return null;
  }
  
  private Integer getInt(Map _map, String _key) {
    // The cast throws ClassCastException if the stored value is not an Integer; a missing key
    // gives null.
    return (Integer)_map.get(_key);
  }

  private Integer removeInt(Map _map, String _key) {
    // Like getInt but also removes the entry from the map.
    return (Integer)_map.remove(_key);
  }
  
  private Boolean getBoolean(Map _map, String _key) {
    // The cast throws ClassCastException if the stored value is not a Boolean; a missing key gives
    // null.
    return (Boolean)_map.get(_key);
  }

  private Boolean removeBoolean(Map _map, String _key) {
    // Like getBoolean but also removes the entry from the map.
    return (Boolean)_map.remove(_key);
  }
  
  private IslibEnumOperation getOperation(final InteractionOperation _we_operation) {
    if (null == _we_operation) { return null; }
    
    // Compares ordinals one by one; an operation not listed, including Unknown, gives null.
    int value = _we_operation.ordinal();
    
    if (InteractionOperation.Conference.ordinal() == value) {
      return IslibEnumOperation.CONFERENCE ;
    } else if (InteractionOperation.Create.ordinal() == value) {
      return IslibEnumOperation.CREATE ;
    } else if (InteractionOperation.Intrude.ordinal() == value) {
      return IslibEnumOperation.INTRUDE ;
    } else if (InteractionOperation.Leave.ordinal() == value) {
      return IslibEnumOperation.LEAVE ;
    } else if (InteractionOperation.PartyDisconnect.ordinal() == value) {
      return IslibEnumOperation.PARTY_DISCONNECT ;
    } else if (InteractionOperation.PlaceInQueue.ordinal() == value) {
      return IslibEnumOperation.PLACE_IN_QUEUE ;
    } else if (InteractionOperation.PlaceInWorkbin.ordinal() == value) {
      return IslibEnumOperation.PLACE_IN_WORKBIN ;
    } else if (InteractionOperation.Pull.ordinal() == value) {
      return IslibEnumOperation.PULL ;
    } else if (InteractionOperation.Reject.ordinal() == value) {
      return IslibEnumOperation.REJECT ;
    } else if (InteractionOperation.Route.ordinal() == value) {
      return IslibEnumOperation.ROUTE ;
    } else if (InteractionOperation.Stop.ordinal() == value) {
      return IslibEnumOperation.STOP ;
    } else if (InteractionOperation.Timeout.ordinal() == value) {
      return IslibEnumOperation.TIMEOUT ;
    } else if (InteractionOperation.Transfer.ordinal() == value) {
      return IslibEnumOperation.TRANSFER ;
    } else { // Do not return Unknown
      return null ;
    }
  }
  
  private IslibEnumWorkbinOperation getWorkbinOperation(final WorkbinContentOperation _we_content_operation) {
    // Unlike getOperation there is no null check, so a missing operation throws.
    int value = _we_content_operation.ordinal();
    
    if (WorkbinContentOperation.TakenOut.ordinal() == value) {
      return IslibEnumWorkbinOperation.TAKEN_OUT ;
    } else if (WorkbinContentOperation.PlacedIn.ordinal() == value) {
      return IslibEnumWorkbinOperation.PLACED_IN ;
    } else if (WorkbinContentOperation.PropertiesChanged.ordinal() == value) {
      return IslibEnumWorkbinOperation.PROPERTIES_CHANGED ;
    } else { // Do not return Unknown
      return null ;
    }
  }
  
  private WorkbinInfo getWeWorkbin(final String _name, final IslibEnumWorkbinType _type, final String _parameter) {
    // With a null type only the workbin name is set; a type outside the four cases likewise sets
    // no id.
    WorkbinInfo workbin = WorkbinInfo.create(_name);
    
    if(null != _type) {
      // agent, place, agent group, place group
      switch (_type.toInt()) {
      case 0:
        workbin.setWorkbinAgentId(_parameter);
        break;
      case 1:
        workbin.setWorkbinPlaceId(_parameter);
        break;
      case 2:
        workbin.setWorkbinGroupId(_parameter);
        break;
      case 3:
        workbin.setWorkbinPlaceGroupId(_parameter);
        break;
      }
    }
    
    return workbin;
  }
  
  private VisibilityMode getVisibility(final IslibEnumVisibility _visibility) {
    // Integer values 1 to 3 map to Conference, Monitor and Coach; any other value gives Unknown. A
    // null argument throws.
    switch (_visibility.toInt()) {
    case 1:
      return VisibilityMode.Conference ;
    case 2:
      return VisibilityMode.Monitor ;
    case 3:
      return VisibilityMode.Coach ;
    default:
      return VisibilityMode.Unknown ;
    }
  }
  
  private IslibEnumVisibility getVisibility(final VisibilityMode _visibility) {
    // The reverse direction: null gives null and unmatched modes give UNKNOWN.
    if(null == _visibility) return null;

    if (_visibility.ordinal() == VisibilityMode.Conference.ordinal()) {
      return IslibEnumVisibility.ALL ;
    } else if (_visibility.ordinal() == VisibilityMode.Monitor.ordinal()) {
      return IslibEnumVisibility.VIP ;
    } else if (_visibility.ordinal() == VisibilityMode.Coach.ordinal()) {
      return IslibEnumVisibility.INTERNAL ;
    } else {
      return IslibEnumVisibility.UNKNOWN ;
    }
  }
  
  private InteractionClient getConnectionType(final IslibEnumConnectionType _connection) {
    // Integer values 0 to 6 each map to one client type, and any other value gives Unknown. A null
    // argument throws.
    switch (_connection.toInt()) {
    case 0:
      return InteractionClient.AgentApplication ;
    case 1:
      return InteractionClient.Proxy ;
    case 2:
      return InteractionClient.ReportingEngine ;
    case 3:
      return InteractionClient.MediaServer ;
    case 4:
      return InteractionClient.RoutingEngine ;
    case 5:
      return InteractionClient.ThirdPartyServer ;
    case 6:
      return InteractionClient.UniversalRouter ;
    default:
      return InteractionClient.Unknown ;
    }
  }    
  
  private IslibEnumAgentStateChangeOperation getAgentStateChangeOperation(final AgentStateChangeOperation _agentstate) {    
    // Unlike getOperation, an unmatched operation gives RESERVED instead of null.
    if ((_agentstate == null)) { return null; }
    

    if (_agentstate.ordinal() == AgentStateChangeOperation.Reserved.ordinal()) {      
        return IslibEnumAgentStateChangeOperation.RESERVED;         
    } else if (_agentstate.ordinal() == AgentStateChangeOperation.NotReadyForMedia.ordinal()) {
        return IslibEnumAgentStateChangeOperation.NOTREADYFORMEDIA ;
    } else if (_agentstate.ordinal() == AgentStateChangeOperation.ReadyForMedia.ordinal()) {
        return IslibEnumAgentStateChangeOperation.READYFORMEDIA ;   
    } else if (_agentstate.ordinal() == AgentStateChangeOperation.MediaRemoved.ordinal()) {
        return IslibEnumAgentStateChangeOperation.MEDIAREMOVED ;   
    } else if (_agentstate.ordinal() == AgentStateChangeOperation.MediaAdded.ordinal()) {
        return IslibEnumAgentStateChangeOperation.MEDIAADDED ;   
    } else if (_agentstate.ordinal() == AgentStateChangeOperation.LoggedOut.ordinal()) {
        return IslibEnumAgentStateChangeOperation.LOGGEDOUT ;
    } else {
        return IslibEnumAgentStateChangeOperation.RESERVED ;
    } 
  }
 
  // Maps the numeric error code sent by the server
private IslibEnumErrorType getErrorType(final Integer _we_error) {
  // The numeric code is unboxed, so a null code throws; any code outside the listed range, for
  // example 999, gives NO_ERROR, so an error event can carry NO_ERROR as its type.
  switch (_we_error.intValue()) {
  case 1:
    return IslibEnumErrorType.NOT_REGISTERED;
  case 2:
    return IslibEnumErrorType.UNKNOWN_CLIENT_TYPE;
  case 3:
    return IslibEnumErrorType.UNKNOWN_CLIENT_ID;
  case 4:
    return IslibEnumErrorType.UNSUPPORTED_PROTOCOL_ELEMENT;
  case 5:
    return IslibEnumErrorType.PROXY_THROUGH_PROXY;
  case 6:
    return IslibEnumErrorType.TENANT_NOT_SPECIFIED;
  case 7:
    return IslibEnumErrorType.UNKNOWN_TENANT_IN_REQUEST;
  case 8:
    return IslibEnumErrorType.PLACE_NOT_SPECIFIED;
  case 9:
    return IslibEnumErrorType.UNKNOWN_PLACE_IN_REQUEST;
  case 10:
    return IslibEnumErrorType.UNKNOWN_AGENT_IN_REQUEST;
  case 11:
    return IslibEnumErrorType.PLACE_DISABLED;
  case 12:
    return IslibEnumErrorType.PLACE_OCCUPIED;
  case 13:
    return IslibEnumErrorType.AGENT_DISABLED;
  case 14:
    return IslibEnumErrorType.ALREADY_LOGGED_IN;
  case 15:
    return IslibEnumErrorType.PLACE_NOT_OCCUPIED;
  case 16:
    return IslibEnumErrorType.PLACE_NOT_OCCUPIED_BY_AGENT;
  case 17:
    return IslibEnumErrorType.INCORRECT_MEDIA_LIST;
  case 18:
    return IslibEnumErrorType.UNSUPPORTED_MEDIA_TYPE;
  case 19:
    return IslibEnumErrorType.INTERACTION_ID_NOT_SPECIFIED;
  case 20:
    return IslibEnumErrorType.QUEUE_NOT_SPECIFIED;
  case 21:
    return IslibEnumErrorType.UNKNOWN_QUEUE_IN_REQUEST;
  case 22:
    return IslibEnumErrorType.MEDIA_TYPE_NOT_SPECIFIED;
  case 23:
    return IslibEnumErrorType.INTERACTION_TYPE_NOT_SPECIFIED;
  case 24:
    return IslibEnumErrorType.INTERACTION_SUBTYPE_NOT_SPECIFIED;
  case 25:
    return IslibEnumErrorType.UNSUPPORTED_INTERACTION_TYPE;
  case 26:
    return IslibEnumErrorType.UNSUPPORTED_INTERACTION_SUBTYPE;
  case 27:
    return IslibEnumErrorType.DBMANAGER_FAILED;
  case 28:
    return IslibEnumErrorType.DATABASE_FAILED;
  case 29:
    return IslibEnumErrorType.VIEW_ID_NOT_SPECIFIED;
  case 30:
    return IslibEnumErrorType.PULL_FAILED;
  case 31:
    return IslibEnumErrorType.INVALID_TIME_FORMAT;
  case 32:
    return IslibEnumErrorType.WRONG_TENANT;
  case 33:
    return IslibEnumErrorType.WORKBIN_NOT_SPECIFIED;
  case 34:
    return IslibEnumErrorType.CLIENT_NOT_LOGGED_IN;
  case 35:
    return IslibEnumErrorType.NOT_AN_OWNER;
  case 36:
    return IslibEnumErrorType.TENANCY_VIOLATION;
  case 37:
    return IslibEnumErrorType.ITX_MANAGER_INTERNAL;
  case 38:
    return IslibEnumErrorType.AGENT_NOT_SPECIFIED;
  case 39:
    return IslibEnumErrorType.PLACE_GROUP_NOT_SPECIFIED;
  case 40:
    return IslibEnumErrorType.AGENT_GROUP_NOT_SPECIFIED;
  case 41:
    return IslibEnumErrorType.WORKBIN_INACCESSIBLE;
  case 42:
    return IslibEnumErrorType.UNKNOWN_VIEW_IN_REQUEST;
  case 43:
    return IslibEnumErrorType.UNKNOWN_INTERACTION;
  case 44:
    return IslibEnumErrorType.TARGET_IS_NOT_SPECIFIED;
  case 45:
    return IslibEnumErrorType.AMBIGUOUS_TARGET_SPECIFIED;
  case 46:
    return IslibEnumErrorType.PARTY_UNAVAILABLE;
  case 47:
    return IslibEnumErrorType.NOT_INVITED;
  case 48:
    return IslibEnumErrorType.PULL_PARAMETER_ABSENT;
  case 49:
    return IslibEnumErrorType.PULL_PARAMETER_INVALID;
  case 50:
    return IslibEnumErrorType.ROUTING_TARGET_INVALID;
  case 51:
    return IslibEnumErrorType.TRANSFER_TARGET_INVALID;
  case 52:
     return IslibEnumErrorType.ALREADY_PARTICIPATING;
  case 53:
      return IslibEnumErrorType.SNAPSHOT_VIEW_FAILED;
  case 54:
      return IslibEnumErrorType.SNAPSHOT_DBREQUEST_FAILED;
  case 55:
      return IslibEnumErrorType.SNAPSHOT_DBREQUEST_ERROR;      
  case 56:
      return IslibEnumErrorType.SNAPSHOT_GETPARAM_INVALID;  
  case 57:
      return IslibEnumErrorType.SNAPSHOT_POSPARAM_INVALID;   
  case 58:
      return IslibEnumErrorType.SNAPSHOT_COUNTPARAM_INVALID;    
  case 59:
      return IslibEnumErrorType.SNAPSHOT_NO_INTERACTION_ID;   
  case 60:
      return IslibEnumErrorType.SNAPSHOT_NO_RECORD;      
  case 61:
      return IslibEnumErrorType.SNAPSHOT_LIMIT_REACHED;
  case 62:
      return IslibEnumErrorType.SNAPSHOT_CAN_NOT_LOCK_INTERACTION;
  case 63:
      return IslibEnumErrorType.SNAPSHOT_INTERACTION_LOCKED;
  case 64:
      return IslibEnumErrorType.SNAPSHOT_INTERACTION_UNLOCKED;     
  case 65:
      return IslibEnumErrorType.INVALID_PROPERTY_TYPE;
  case 66:
      return IslibEnumErrorType.READ_ONLY_PROPERTY;
  case 67:
      return IslibEnumErrorType.DUPLICATE_MEDIA_TYPES;
  case 68:
      return IslibEnumErrorType.LICENSE_UNAVAILABLE;
  case 69:
      return IslibEnumErrorType.DO_NOT_HAVE_MEDIA;
  case 70:
      return IslibEnumErrorType.ALREADY_HAVE_MEDIA;
  case 71:
      return IslibEnumErrorType.DND_ALREADY_ON;
  case 72:
      return IslibEnumErrorType.DND_ALREADY_OFF;
  case 73:
      return IslibEnumErrorType.ALREADY_READY_FOR_MEDIA;
  case 74:
      return IslibEnumErrorType.ALREADY_NOT_READY_FOR_MEDIA;
  case 75:
      return IslibEnumErrorType.HAVE_TO_CONTACT_PRIMARY;
  case 76:
      return IslibEnumErrorType.HAVE_TO_CONTACT_SECONDARY;
  case 77:
      return IslibEnumErrorType.INVALID_INTERACTION_IDENTIFIER;
  case 78:
      return IslibEnumErrorType.TRANSFER_IN_PROGRESS;
  case 79:
      return IslibEnumErrorType.INVALID_PROTOCOL_MESSAGE;
  case 80:
      return IslibEnumErrorType.INVALID_INTERACTION_DATA;
  case 81:
      return IslibEnumErrorType.DUPLICATED_INTERACTION_ID;
  case 82:
      return IslibEnumErrorType.DBMANAGER_NO_DBCONNECTIONS;
  case 83:
      return IslibEnumErrorType.VIEW_DEFINITION_INVALID;
  case 84:
      return IslibEnumErrorType.NOT_IMPLEMENTED;
  case 85:
      return IslibEnumErrorType.DUPLICATED_PROPERTIES;
  case 86:
      return IslibEnumErrorType.LIMIT_PROXY_CLIENTS_REACHED;
  case 87:
      return IslibEnumErrorType.DND_ON;
  case 88:
      return IslibEnumErrorType.SNAPSHOT_RELEASING;
  default:
      return IslibEnumErrorType.NO_ERROR;
    
  }

}

  // Maps the error code by the ordinal of the protocol Errors enum
private IslibEnumErrorType getErrorType2(final Integer _we_error)
{
  // Compares the code with the ordinals of the protocol's Errors enum, one test per constant; the
  // first match wins and no match gives NO_ERROR.
  if (Errors.Error_agent_disabled.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.AGENT_DISABLED ;
  }
  if (Errors.Error_agent_group_not_specified.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.AGENT_GROUP_NOT_SPECIFIED ;
  }
  if (Errors.Error_agent_not_specified.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.AGENT_NOT_SPECIFIED ;
  }
  if (Errors.Error_already_have_media.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.ALREADY_HAVE_MEDIA ;
  }
  if (Errors.Error_already_logged_in.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.ALREADY_LOGGED_IN ;
  }
  if (Errors.Error_already_not_ready_for_media.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.ALREADY_NOT_READY_FOR_MEDIA ;
  }
  if (Errors.Error_already_participating.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.ALREADY_PARTICIPATING ;
  }
  if (Errors.Error_already_ready_for_media.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.ALREADY_READY_FOR_MEDIA ;
  }
  if (Errors.Error_ambiguous_target_specified.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.AMBIGUOUS_TARGET_SPECIFIED ;
  }
  if (Errors.Error_client_not_logged_in.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.CLIENT_NOT_LOGGED_IN ;
  }
  if (Errors.Error_database_failed.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.DATABASE_FAILED ;
  }
  if (Errors.Error_dbmanager_failed.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.DBMANAGER_FAILED ;
  }
  if (Errors.Error_dbmanager_no_dbconnections.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.DBMANAGER_NO_DBCONNECTIONS ;
  }
  if (Errors.Error_dnd_already_off.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.DND_ALREADY_OFF ;
  }
  if (Errors.Error_dnd_already_on.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.DND_ALREADY_ON ;
  }
  if (Errors.Error_dnd_on.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.DND_ON ;
  }
  if (Errors.Error_do_not_have_media.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.DO_NOT_HAVE_MEDIA ;
  }
  if (Errors.Error_duplicate_media_types.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.DUPLICATE_MEDIA_TYPES ;
  }
  if (Errors.Error_duplicated_interaction_id.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.DUPLICATED_INTERACTION_ID ;
  }
  if (Errors.Error_duplicated_properties.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.DUPLICATED_PROPERTIES ;
  }
  if (Errors.Error_have_to_contact_primary.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.HAVE_TO_CONTACT_PRIMARY ;
  }
  if (Errors.Error_have_to_contact_secondary.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.HAVE_TO_CONTACT_SECONDARY ;
  }
  if (Errors.Error_incorrect_media_list.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.INCORRECT_MEDIA_LIST ;
  }
  if (Errors.Error_interaction_id_not_specified.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.INTERACTION_ID_NOT_SPECIFIED ;
  }
  if (Errors.Error_interaction_subtype_not_specified.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.INTERACTION_SUBTYPE_NOT_SPECIFIED ;
  }
  if (Errors.Error_interaction_type_not_specified.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.INTERACTION_TYPE_NOT_SPECIFIED ;
  }
  if (Errors.Error_invalid_interaction_data.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.INVALID_INTERACTION_DATA ;
  }
  if (Errors.Error_invalid_interaction_identifier.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.INVALID_INTERACTION_IDENTIFIER ;
  }
  if (Errors.Error_invalid_property_type.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.INVALID_PROPERTY_TYPE ;
  }
  if (Errors.Error_invalid_protocol_message.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.INVALID_PROTOCOL_MESSAGE ;
  }
  if (Errors.Error_invalid_time_format.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.INVALID_TIME_FORMAT ;
  }
  if (Errors.Error_itx_manager_internal.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.ITX_MANAGER_INTERNAL ;
  }
  if (Errors.Error_license_unavailable.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.LICENSE_UNAVAILABLE ;
  }
  if (Errors.Error_limit_proxy_clients_reached.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.LIMIT_PROXY_CLIENTS_REACHED ;
  }
  if (Errors.Error_media_type_not_specified.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.MEDIA_TYPE_NOT_SPECIFIED ;
  }
  if (Errors.Error_not_an_owner.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.NOT_AN_OWNER ;
  }
  if (Errors.Error_not_implemented.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.NOT_IMPLEMENTED ;
  }
  if (Errors.Error_not_invited.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.NOT_INVITED ;
  }
  if (Errors.ErrorNotRegistered.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.NOT_REGISTERED ;
  }
  if (Errors.Error_party_unavailable.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.PARTY_UNAVAILABLE ;
  }
  if (Errors.Error_place_disabled.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.PLACE_DISABLED ;
  }
  if (Errors.Error_place_group_not_specified.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.PLACE_GROUP_NOT_SPECIFIED ;
  }
  if (Errors.Error_place_not_occupied.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.PLACE_NOT_OCCUPIED ;
  }
  if (Errors.Error_place_not_occupied_by_agent.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.PLACE_NOT_OCCUPIED_BY_AGENT ;
  }
  if (Errors.Error_place_not_specified.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.PLACE_NOT_SPECIFIED ;
  }
  if (Errors.Error_place_occupied.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.PLACE_OCCUPIED ;
  }
  if (Errors.Error_proxy_through_proxy.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.PROXY_THROUGH_PROXY ;
  }
  if (Errors.Error_pull_failed.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.PULL_FAILED ;
  }
  if (Errors.Error_pull_parameter_absent.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.PULL_PARAMETER_ABSENT ;
  }
  if (Errors.Error_pull_parameter_invalid.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.PULL_PARAMETER_INVALID ;
  }
  if (Errors.Error_queue_not_specified.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.QUEUE_NOT_SPECIFIED ;
  }
  if (Errors.Error_read_only_property.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.READ_ONLY_PROPERTY ;
  }
  if (Errors.Error_routing_target_invalid.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.ROUTING_TARGET_INVALID ;
  }
  if (Errors.Error_snapshot_can_not_lock_interaction.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.SNAPSHOT_CAN_NOT_LOCK_INTERACTION ;
  }
  if (Errors.Error_snapshot_countparam_invalid.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.SNAPSHOT_COUNTPARAM_INVALID ;
  }
  if (Errors.Error_snapshot_dbrequest_error.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.SNAPSHOT_DBREQUEST_ERROR ;
  }
  if (Errors.Error_snapshot_dbrequest_failed.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.SNAPSHOT_DBREQUEST_FAILED ;
  }
  if (Errors.Error_snapshot_getparam_invalid.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.SNAPSHOT_GETPARAM_INVALID ;
  }
  if (Errors.Error_snapshot_interaction_locked.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.SNAPSHOT_INTERACTION_LOCKED ;
  }
  if (Errors.Error_snapshot_interaction_unlocked.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.SNAPSHOT_INTERACTION_UNLOCKED ;
  }
  if (Errors.Error_snapshot_limit_reached.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.SNAPSHOT_LIMIT_REACHED ;
  }
  if (Errors.Error_snapshot_no_interaction_id.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.SNAPSHOT_NO_INTERACTION_ID ;
  }
  if (Errors.Error_snapshot_no_record.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.SNAPSHOT_NO_RECORD ;
  }
  if (Errors.Error_snapshot_posparam_invalid.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.SNAPSHOT_POSPARAM_INVALID ;
  }
  if (Errors.Error_snapshot_releasing.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.SNAPSHOT_RELEASING ;
  }
  if (Errors.Error_snapshot_view_failed.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.SNAPSHOT_VIEW_FAILED ;
  }
  if (Errors.Error_target_is_not_specified.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.TARGET_IS_NOT_SPECIFIED ;
  }
  if (Errors.Error_tenancy_violation.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.TENANCY_VIOLATION ;
  }
  if (Errors.Error_tenant_not_specified.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.TENANT_NOT_SPECIFIED ;
  }
  if (Errors.Error_transfer_in_progress.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.TRANSFER_IN_PROGRESS ;
  }
  if (Errors.Error_transfer_target_invalid.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.TRANSFER_TARGET_INVALID ;
  }
  if (Errors.Error_unknown_agent_in_request.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.UNKNOWN_AGENT_IN_REQUEST ;
  }
  if (Errors.ErrorUnknownClientId.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.UNKNOWN_CLIENT_ID ;
  }
  if (Errors.ErrorUnknownClientType.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.UNKNOWN_CLIENT_TYPE ;
  }
  if (Errors.Error_unknown_interaction.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.UNKNOWN_INTERACTION ;
  }
  if (Errors.Error_unknown_place_in_request.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.UNKNOWN_PLACE_IN_REQUEST ;
  }
  if (Errors.Error_unknown_queue_in_request.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.UNKNOWN_QUEUE_IN_REQUEST ;
  }
  if (Errors.Error_unknown_tenant_in_request.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.UNKNOWN_TENANT_IN_REQUEST ;
  }
  if (Errors.Error_unknown_view_in_request.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.UNKNOWN_VIEW_IN_REQUEST ;
  }
  if (Errors.Error_unsupported_interaction_subtype.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.UNSUPPORTED_INTERACTION_SUBTYPE ;
  }
  if (Errors.Error_unsupported_interaction_type.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.UNSUPPORTED_INTERACTION_TYPE ;
  }
  if (Errors.Error_unsupported_media_type.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.UNSUPPORTED_MEDIA_TYPE ;
  }
  if (Errors.ErrorUnsupportedProtocolElement.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.UNSUPPORTED_PROTOCOL_ELEMENT ;
  }
  if (Errors.Error_view_definition_invalid.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.VIEW_DEFINITION_INVALID ;
  }
  if (Errors.Error_view_id_not_specified.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.VIEW_ID_NOT_SPECIFIED ;
  }
  if (Errors.Error_workbin_inaccessible.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.WORKBIN_INACCESSIBLE ;
  }
  if (Errors.Error_workbin_not_specified.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.WORKBIN_NOT_SPECIFIED ;
  }
  if (Errors.Error_wrong_tenant.ordinal() == _we_error.intValue()) {
    return IslibEnumErrorType.WRONG_TENANT ;
  }
  else return IslibEnumErrorType.NO_ERROR;
}
  
  private Boolean checkBoolean(final Boolean aBool) {
    // Turns a missing Boolean into false and returns any other value unchanged.
    if(null == aBool) {
      return false;
    } else {
      return aBool;
    }
  }

  
  private IslibStructActor makeActor(final ActorInfo _actor_info) {
    // A missing actor or actor type gives null without a warning; only an unrecognised type is
    // logged.
    if (_actor_info == null) { return null; }
    
    ActorType actorType = _actor_info.getActorType();
    
    if (actorType == null) { return null; }
    
    // Check for agent
    if (actorType.ordinal() == ActorType.Agent.ordinal()) {
      // The actor's name depends on its type: the agent id for an agent, the strategy id for a
      // strategy, and the media server id for a media server.
      return new IslibStructActor().setType(IslibEnumActorType.AGENT).setName(_actor_info.getActorAgentId());
    }
    // check for Strategy
    if (actorType.ordinal() == ActorType.Strategy.ordinal()) {
      return new IslibStructActor().setType(IslibEnumActorType.STRATEGY).setName(_actor_info.getActorStrategyId());
    }
    // check for MediaServer
    if (actorType.ordinal() == ActorType.MediaServer.ordinal()) {
      return new IslibStructActor().setType(IslibEnumActorType.MEDIA_SERVER).setName(_actor_info.getActorMediaServerId());
    }
    sLog.warn("Unknown actor type");
    return null;
  }
  
  private IslibStructParty makeParty(final PartyInfo _party_info) {
    // Unlike makeActor, a missing party is logged before returning null.
    if (_party_info == null) {
      sLog.warn("No party type");
      return null;
    }
    return makeParty(_party_info.getPartyType(), _party_info.getAgentId(), _party_info.getPlaceId(), _party_info.getRouterId(), _party_info.getStrategyId(), _party_info.getTenantId());
  }
  
  private IslibStructParty makeParty(final PartyType _party_type, final String _employee_id, final String _place_id, final String _router_id, final String _strategy_id, final Integer _tenant_id) {
    // A resource party keeps every id it was given, while a strategy party keeps only the tenant;
    // any other type is logged and gives null.
    if (_party_type == null) { return null; }
    
    // Check for resource
    if (_party_type.ordinal() == PartyType.ResourceParty.ordinal()) {
      return new IslibStructParty().setType(IslibEnumPartyType.RESOURCE)
        .copyEmployeeId(_employee_id)
        .copyPlaceId(_place_id)
        .copyRouterId(_router_id)
        .copyStrategyId(_strategy_id)
        .setTenantId(_tenant_id);
    }
    // check for Strategy
    if (_party_type.ordinal() == PartyType.StrategyParty.ordinal()) {
      return new IslibStructParty().setType(IslibEnumPartyType.STRATEGY)
      .setTenantId(_tenant_id);
    }
    sLog.warn("Unknown party type");
    return null;
  }
  
  /**
   * The callers pass reasons from the server messages directly. Unlike makeActor and makeParty, a
   * null reason gives an empty reason rather than null, since the receivers read its fields.
   */
  private IslibStructReason makeReason(final ReasonInfo _reason_info) {
    if (_reason_info == null) { return new IslibStructReason(); }
    // The reason's system name fills the reason field and ReasonInfo's reason value fills the
    // code.
    return new IslibStructReason()
      .setReason(_reason_info.getReasonSystemName())
      .setCode(_reason_info.getReason())
            .copyDescription(_reason_info.getReasonDescription());
  }
}
