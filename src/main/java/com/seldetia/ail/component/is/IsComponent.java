/*
 * Connects internal interaction-service clients to a lower-level driver component. It receives
 * internal IsRequest messages, turns each into one or more Islib requests sent to the OM driver
 * neighbour, and turns the driver's acks, events and errors back into IsEvent replies for the
 * requester. A single connection state machine, driven through ConnectionAM, handles the link to
 * the primary or backup server and retries through the timer neighbour. Its status decides whether
 * requests are let through and what service status is reported. Agent sessions and reporting
 * sessions are kept in maps keyed by place id, with matching maps from driver proxy id to place
 * id, so unsolicited driver events reach the right session. Until reqConnect has run,
 * checkConnectionStatus refuses every session request with NOT_CONNECTED.
 */
package com.seldetia.ail.component.is;

import com.seldetia.ail.api.external.islib.IslibEnumConnectionType;
import com.seldetia.ail.api.external.islib.IslibEnumErrorType;
import com.seldetia.ail.api.external.islib.IslibEnumInteractionProperty;
import com.seldetia.ail.api.external.islib.IslibEnumVisibility;
import com.seldetia.ail.api.external.islib.IslibEnumWorkbinType;
import com.seldetia.ail.api.external.islib.IslibEnumWorkflowStatus;
import com.seldetia.ail.api.external.islib.IslibEvent;
import com.seldetia.ail.api.external.islib.IslibEventAck;
import com.seldetia.ail.api.external.islib.IslibEventAgentInvited;
import com.seldetia.ail.api.external.islib.IslibEventAgentLogin;
import com.seldetia.ail.api.external.islib.IslibEventAgentLogout;
import com.seldetia.ail.api.external.islib.IslibEventConferenceAck;
import com.seldetia.ail.api.external.islib.IslibEventConferenceFailed;
import com.seldetia.ail.api.external.islib.IslibEventConferenceSucceeded;
import com.seldetia.ail.api.external.islib.IslibEventConnectionRemoved;
import com.seldetia.ail.api.external.islib.IslibEventCurrentAgentStatus;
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
import com.seldetia.ail.api.external.islib.IslibEventNotReadyForMedia;
import com.seldetia.ail.api.external.islib.IslibEventPartyAdded;
import com.seldetia.ail.api.external.islib.IslibEventPartyRemoved;
import com.seldetia.ail.api.external.islib.IslibEventPlaceAgentState;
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
import com.seldetia.ail.api.external.islib.IslibRequestAccept;
import com.seldetia.ail.api.external.islib.IslibRequestAddMedia;
import com.seldetia.ail.api.external.islib.IslibRequestAgentLogin;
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
import com.seldetia.ail.api.external.islib.IslibRequestReject;
import com.seldetia.ail.api.external.islib.IslibRequestReleaseSnapshot;
import com.seldetia.ail.api.external.islib.IslibRequestRemoveMedia;
import com.seldetia.ail.api.external.islib.IslibRequestStartPlaceAgentStateReporting;
import com.seldetia.ail.api.external.islib.IslibRequestStopPlaceAgentStateReporting;
import com.seldetia.ail.api.external.islib.IslibRequestStopProcessing;
import com.seldetia.ail.api.external.islib.IslibRequestSubmit;
import com.seldetia.ail.api.external.islib.IslibRequestSubscribe;
import com.seldetia.ail.api.external.islib.IslibRequestTakeSnapshot;
import com.seldetia.ail.api.external.islib.IslibRequestTransfer;
import com.seldetia.ail.api.external.islib.IslibRequestUnSubscribe;
import com.seldetia.ail.api.external.islib.IslibRequestUnlockInteraction;
import com.seldetia.ail.api.external.islib.IslibRequestUnregisterClient;
import com.seldetia.ail.api.external.islib.IslibRequestWorkflowConfiguration;
import com.seldetia.ail.api.external.islib.IslibStructReason;
import com.seldetia.ail.api.internal.framework.FrameworkEnumServiceStatus;
import com.seldetia.ail.api.internal.framework.FrameworkEnumServiceType;
import com.seldetia.ail.api.internal.framework.FrameworkEventServiceStatus;
import com.seldetia.ail.api.internal.is.IsEnumErrorType;
import com.seldetia.ail.api.internal.is.IsEnumVisibility;
import com.seldetia.ail.api.internal.is.IsEnumWorkbinType;
import com.seldetia.ail.api.internal.is.IsEnumWorkflowStatus;
import com.seldetia.ail.api.internal.is.IsEvent;
import com.seldetia.ail.api.internal.is.IsEventAccepted;
import com.seldetia.ail.api.internal.is.IsEventAgentLoggedIn;
import com.seldetia.ail.api.internal.is.IsEventAgentLoggedOut;
import com.seldetia.ail.api.internal.is.IsEventAgentStatusReasonSet;
import com.seldetia.ail.api.internal.is.IsEventConferenceFailed;
import com.seldetia.ail.api.internal.is.IsEventConferenceLeft;
import com.seldetia.ail.api.internal.is.IsEventConferenceSucceeded;
import com.seldetia.ail.api.internal.is.IsEventConferenced;
import com.seldetia.ail.api.internal.is.IsEventConnected;
import com.seldetia.ail.api.internal.is.IsEventDisconnected;
import com.seldetia.ail.api.internal.is.IsEventDndOff;
import com.seldetia.ail.api.internal.is.IsEventDndOn;
import com.seldetia.ail.api.internal.is.IsEventError;
import com.seldetia.ail.api.internal.is.IsEventInteractionLocked;
import com.seldetia.ail.api.internal.is.IsEventInteractionProperties;
import com.seldetia.ail.api.internal.is.IsEventInteractionSubmitted;
import com.seldetia.ail.api.internal.is.IsEventInteractionUnlocked;
import com.seldetia.ail.api.internal.is.IsEventInteractionsFound;
import com.seldetia.ail.api.internal.is.IsEventIntrudeFailed;
import com.seldetia.ail.api.internal.is.IsEventIntruded;
import com.seldetia.ail.api.internal.is.IsEventMediaAdded;
import com.seldetia.ail.api.internal.is.IsEventMediaNotReady;
import com.seldetia.ail.api.internal.is.IsEventMediaReady;
import com.seldetia.ail.api.internal.is.IsEventMediaRemoved;
import com.seldetia.ail.api.internal.is.IsEventMediaStatusReasonSet;
import com.seldetia.ail.api.internal.is.IsEventMovedToQueue;
import com.seldetia.ail.api.internal.is.IsEventParametersSet;
import com.seldetia.ail.api.internal.is.IsEventPlacedInQueue;
import com.seldetia.ail.api.internal.is.IsEventPlacedInWorkbin;
import com.seldetia.ail.api.internal.is.IsEventProcessingStopped;
import com.seldetia.ail.api.internal.is.IsEventPropertiesChanged;
import com.seldetia.ail.api.internal.is.IsEventPublished;
import com.seldetia.ail.api.internal.is.IsEventPulledInteraction;
import com.seldetia.ail.api.internal.is.IsEventPulledInteractions;
import com.seldetia.ail.api.internal.is.IsEventRejected;
import com.seldetia.ail.api.internal.is.IsEventReportingSessionClosed;
import com.seldetia.ail.api.internal.is.IsEventReportingSessionOpened;
import com.seldetia.ail.api.internal.is.IsEventReportingStarted;
import com.seldetia.ail.api.internal.is.IsEventReportingStopped;
import com.seldetia.ail.api.internal.is.IsEventServerVersion;
import com.seldetia.ail.api.internal.is.IsEventSnapshotInteractions;
import com.seldetia.ail.api.internal.is.IsEventSnapshotReleased;
import com.seldetia.ail.api.internal.is.IsEventSnapshotTaken;
import com.seldetia.ail.api.internal.is.IsEventSubscribed;
import com.seldetia.ail.api.internal.is.IsEventTransferFailed;
import com.seldetia.ail.api.internal.is.IsEventTransferSucceeded;
import com.seldetia.ail.api.internal.is.IsEventTransferred;
import com.seldetia.ail.api.internal.is.IsEventUnSubscribed;
import com.seldetia.ail.api.internal.is.IsEventWorkbinContent;
import com.seldetia.ail.api.internal.is.IsEventWorkbinRegistered;
import com.seldetia.ail.api.internal.is.IsEventWorkbinStatistics;
import com.seldetia.ail.api.internal.is.IsEventWorkbinUnregistered;
import com.seldetia.ail.api.internal.is.IsEventWorkflowConfiguration;
import com.seldetia.ail.api.internal.is.IsRequest;
import com.seldetia.ail.api.internal.is.IsRequestAccept;
import com.seldetia.ail.api.internal.is.IsRequestAddMedia;
import com.seldetia.ail.api.internal.is.IsRequestCloseReportingSession;
import com.seldetia.ail.api.internal.is.IsRequestConference;
import com.seldetia.ail.api.internal.is.IsRequestConnect;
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
import com.seldetia.ail.api.internal.is.IsRequestLogin;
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
import com.seldetia.ail.api.internal.is.IsRequestRegisterServiceStatus;
import com.seldetia.ail.api.internal.is.IsRequestRegisterWorkbin;
import com.seldetia.ail.api.internal.is.IsRequestReject;
import com.seldetia.ail.api.internal.is.IsRequestReleaseSnapshot;
import com.seldetia.ail.api.internal.is.IsRequestRemoveMedia;
import com.seldetia.ail.api.internal.is.IsRequestSetAgentStatusReason;
import com.seldetia.ail.api.internal.is.IsRequestSetMediaStatusReason;
import com.seldetia.ail.api.internal.is.IsRequestSetParameters;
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
import com.seldetia.ail.api.internal.timer.TimerRequestCancel;
import com.seldetia.ail.api.internal.timer.TimerRequestWait;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.framework.Message;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.component.util.Tools;
import com.seldetia.ail.component.util.Version;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * The component is the parent of the IsSession, IsReportingSession, state machine and handler
 * objects it creates. Its execute method either passes a message on to the addressed child or
 * handles the message itself.
 */
public class IsComponent extends Component {
  // begin of logger init
  public Logger sLog = Logger.getLogger("Ail.Is.Component");

  /**
   * sLog is a public instance field despite its prefix, but log4j returns the same logger for the
   * same name, so every instance logs to one category.
   */
  @Override
  public Logger getLogger() {
    return sLog;
  }

  // end of logger init
  public IsComponent(Component parent, String name) {
    super(parent, name);
  }

  // begin of neighbors init
  private Component mTimer;

  /**
   * Returns this so the neighbour setters can be chained. The timer set here receives the wait and
   * cancel requests that ConnectionAM sends while retrying the connection.
   */
  public IsComponent setTimer(Component _c) {
    mTimer = _c;
    return this;
  }

  /**
   * This neighbour is the destination of every Islib request built in this class. The handlers
   * below expect the driver's replies to come back to them.
   */
  private Component mOmDriver;

  public IsComponent setOmDriver(Component _c) {
    mOmDriver = _c;
    return this;
  }

  public Component getOmDriver() {
    return mOmDriver;
  }

  // end of neighbors init
  // begin of variables
  private HashMap mSessions = new HashMap();
  /**
   * Maps each agent's driver proxy id (Integer) to its place id (String). registered() fills it
   * during login, and pushSession reads it to route driver events. It is package-visible, and in
   * this class its entries are removed only by the login error path.
   */
  HashMap mPlaceIds = new HashMap();
  /**
   * Maps place id to IsReportingSession. An entry is added before the driver has acknowledged the
   * registration. It is removed on a registration error, on a close of either outcome, and when
   * connectionRemoved runs.
   */
  private HashMap mReportingSessions = new HashMap();
  /**
   * Maps the reporting client's proxy id to its place id. The entry is set when the REPORTING
   * registration is acknowledged, and pushSession checks it alongside mPlaceIds.
   */
  HashMap mReportingPlaceIds = new HashMap();
  /**
   * Proxy id of this component's own driver connection. answerRequestConnect copies it from
   * mConnected on a successful answer, and it is passed with every AGENT and REPORTING client
   * registration.
   */
  private Integer mProxyId;
  private HashMap mMediaOnPlace = new HashMap();
  /**
   * Holds the last connect request. It supplies host, port, names, timeouts, TLS and the OracleDB
   * flag to ConnectionAM, hackCondition and currentServiceStatus. A null value makes the component
   * count as not connected.
   */
  private IsRequestConnect mRequestConnect;
  /**
   * Accumulates parameters across calls to reqSetParameters. It is created lazily on the first
   * call.
   */
  private IsRequestSetParameters mRequestSetParameters;
  /**
   * The single listener that receives FrameworkEventServiceStatus updates. It stays null until
   * reqRegisterServiceStatus runs, and a later registration replaces it.
   */
  private Component mRequestRegisterServiceStatusSource;
  /**
   * The component that receives IsEventDisconnected once connectionRemoved has torn down all
   * sessions. reqDisconnect sets it.
   */
  private Component mRequestDisconnectSource;
  /**
   * A new machine is built on each reqConnect. Its getStatus() code drives answerRequestConnect,
   * currentServiceStatus and checkConnectionStatus.
   */
  private ConnectionStateMachine mConnectionStateMachine;
  /**
   * The requester of the current connection. It receives exactly one answer from
   * answerRequestConnect, plus any bare IsEventConnected that sendConnected sends.
   */
  private Component mRequestConnectComponent;
  /**
   * Server version details. The field stays null until readVersion runs during connection, and
   * connectionRemoved sets it back to null. reqGetServerVersion answers with an error while it is
   * null.
   */
  private Version mVersion = null;

  // begin of interruptors
  @Override
  public void shutdown() {
    mRequestConnect = null;
  }

  // end of interruptors
  // end of variables
  // begin of messaging
  @Override
  public void execute(Object message, Component src, Component dst) {
    if (message == null) {
      shutdown();
    } else if (this != dst) {
      child(dst).execute(message, src, dst);
    } else if (message instanceof IslibEvent) {
      // Each driver event code listed here has a forwarding method that routes by proxy id to a
      // session. Codes without a case are logged as warnings and dropped, and no error goes back
      // to the sender.
      switch (((IslibEvent) message).type()) {
        case 3:
          evtAgentInvited((IslibEventAgentInvited) message, src);
          break;
        case 4:
          evtAgentLogin((IslibEventAgentLogin) message, src);
          break;
        case 5:
          evtAgentLogout((IslibEventAgentLogout) message, src);
          break;
        case 14:
          evtCurrentAgentStatus((IslibEventCurrentAgentStatus) message, src);
          break;
        case 19:
          evtForcedAgentStateChange((IslibEventForcedAgentStateChange) message, src);
          break;
        case 20:
          evtForcedDisconnect((IslibEventForcedDisconnect) message, src);
          break;
        case 25:
          evtIntrudeFailed((IslibEventIntrudeFailed) message, src);
          break;
        case 26:
          evtInvite((IslibEventInvite) message, src);
          break;
        case 27:
          evtMediaAdded((IslibEventMediaAdded) message, src);
          break;
        case 28:
          evtMediaRemoved((IslibEventMediaRemoved) message, src);
          break;
        case 30:
          evtMediaNotReady((IslibEventNotReadyForMedia) message, src);
          break;
        case 31:
          evtPartyAdded((IslibEventPartyAdded) message, src);
          break;
        case 32:
          evtPartyRemoved((IslibEventPartyRemoved) message, src);
          break;
        case 33:
          evtPlaceAgentState((IslibEventPlaceAgentState) message, src);
          break;
        case 37:
          evtPropertiesChanged((IslibEventPropertiesChanged) message, src);
          break;
        case 39:
          evtMediaReady((IslibEventReadyForMedia) message, src);
          break;
        case 40:
          evtRejected((IslibEventRejected) message, src);
          break;
        case 41:
          evtRevoked((IslibEventRevoked) message, src);
          break;
        case 47:
          evtUserEvent((IslibEventUserEvent) message, src);
          break;
        case 49:
          evtWorkbinContentChanged((IslibEventWorkbinContentChanged) message, src);
          break;
        default:
          sLog.warn("Unexpected IslibEvent " + message);
      }
    }
    // --= state machine messages routing =--
    else if (message instanceof IsRequest) {
      // Request code 1 creates a fresh connection state machine and code 2 feeds the existing one.
      // The other codes are answered directly or through a handler object created per request.
      // Unknown codes are only logged.
      switch (((IsRequest) message).type()) {
        case 1:
          reqConnect((IsRequestConnect) message, src);
          break;
        case 2:
          reqDisconnect((IsRequestDisconnect) message, src);
          break;
        case 3:
          reqSetParameters((IsRequestSetParameters) message, src);
          break;
        case 4:
          reqAccept((IsRequestAccept) message, src);
          break;
        case 5:
          reqAddMedia((IsRequestAddMedia) message, src);
          break;
        case 6:
          reqConference((IsRequestConference) message, src);
          break;
        case 7:
          reqDndOff((IsRequestDndOff) message, src);
          break;
        case 8:
          reqDndOn((IsRequestDndOn) message, src);
          break;
        case 9:
          reqFindInteractions((IsRequestFindInteractions) message, src);
          break;
        case 10:
          reqGetInteractionProperties((IsRequestGetInteractionProperties) message, src);
          break;
        case 11:
          reqGetServerVersion((IsRequestGetServerVersion) message, src);
          break;
        case 12:
          reqGetSnapshotInteractions((IsRequestGetSnapshotInteractions) message, src);
          break;
        case 13:
          reqGetWorkbinContent((IsRequestGetWorkbinContent) message, src);
          break;
        case 14:
          reqGetWorkbinStatistics((IsRequestGetWorkbinStatistics) message, src);
          break;
        case 15:
          reqIntrude((IsRequestIntrude) message, src);
          break;
        case 16:
          reqLeaveConference((IsRequestLeaveConference) message, src);
          break;
        case 17:
          reqLockInteraction((IsRequestLockInteraction) message, src);
          break;
        case 18:
          reqLogin((IsRequestLogin) message, src);
          break;
        case 19:
          reqLogout((IsRequestLogout) message, src);
          break;
        case 20:
          reqMediaNotReady((IsRequestMediaNotReady) message, src);
          break;
        case 21:
          reqMediaReady((IsRequestMediaReady) message, src);
          break;
        case 22:
          reqMoveToQueue((IsRequestMoveToQueue) message, src);
          break;
        case 23:
          reqPlaceInQueue((IsRequestPlaceInQueue) message, src);
          break;
        case 24:
          reqPlaceInWorkbin((IsRequestPlaceInWorkbin) message, src);
          break;
        case 25:
          reqPublish((IsRequestPublish) message, src);
          break;
        case 26:
          reqPullFromView((IsRequestPullFromView) message, src);
          break;
        case 27:
          reqPullInteraction((IsRequestPullInteraction) message, src);
          break;
        case 28:
          reqRegisterServiceStatus((IsRequestRegisterServiceStatus) message, src);
          break;
        case 29:
          reqRegisterWorkbin((IsRequestRegisterWorkbin) message, src);
          break;
        case 30:
          reqReject((IsRequestReject) message, src);
          break;
        case 31:
          reqReleaseSnapshot((IsRequestReleaseSnapshot) message, src);
          break;
        case 32:
          reqRemoveMedia((IsRequestRemoveMedia) message, src);
          break;
        case 33:
          reqSetAgentStatusReason((IsRequestSetAgentStatusReason) message, src);
          break;
        case 34:
          reqSetMediaStatusReason((IsRequestSetMediaStatusReason) message, src);
          break;
        case 35:
          reqStopProcessing((IsRequestStopProcessing) message, src);
          break;
        case 36:
          reqSubscribe((IsRequestSubscribe) message, src);
          break;
        case 37:
          reqSubmit((IsRequestSubmit) message, src);
          break;
        case 38:
          reqTakeSnapshot((IsRequestTakeSnapshot) message, src);
          break;
        case 39:
          reqTransfer((IsRequestTransfer) message, src);
          break;
        case 40:
          reqUnlockInteraction((IsRequestUnlockInteraction) message, src);
          break;
        case 41:
          reqUnregisterWorkbin((IsRequestUnregisterWorkbin) message, src);
          break;
        case 42:
          reqUnSubscribe((IsRequestUnSubscribe) message, src);
          break;
        case 43:
          reqUpdateInteraction((IsRequestUpdateInteraction) message, src);
          break;
        case 44:
          reqOpenReportingSession((IsRequestOpenReportingSession) message, src);
          break;
        case 45:
          reqCloseReportingSession((IsRequestCloseReportingSession) message, src);
          break;
        case 46:
          reqStartReporting((IsRequestStartReporting) message, src);
          break;
        case 47:
          reqStopReporting((IsRequestStopReporting) message, src);
          break;
        case 48:
          reqWorkflowConfiguration((IsRequestWorkflowConfiguration) message, src);
          break;
        default:
          sLog.warn("Unexpected IsRequest " + message);
      }
    } else {
      // A message that is neither an IslibEvent nor an IsRequest is logged and ignored. Nothing is
      // answered to src.
      sLog.warn("Unexpected message " + message);
    }
  }

  // end of messaging
  // begin of session managment
  @Override
  public String toString() {
    return "Is service";
  }

  /**
   * Routes a driver event by proxy id. The id is looked up in both the agent map and the reporting
   * map, and the event is delivered to each session found, so an id present in both maps reaches
   * two sessions. For example, proxy 12 mapped to "P1" in mPlaceIds delivers to P1's IsSession. A
   * null id or an id found in neither map only logs a warning.
   */
  private void pushSession(Integer _proxyId, IslibEvent _event, Component _src) {
    if (_proxyId == null) {
      sLog.warn("ProxyId is null");
      return;
    }

    boolean foundSessionId = false;
    String placeId = (String) mPlaceIds.get(_proxyId);
    if (placeId != null) {
      foundSessionId = true;
      pushSession(placeId, _event, _src);
    }

    placeId = (String) mReportingPlaceIds.get(_proxyId);
    if (placeId != null) {
      foundSessionId = true;
      pushReportingSession(placeId, _event, _src);
    }

    if (!foundSessionId) {
      sLog.warn("No place Id or reporting place id for the proxy " + _proxyId);
    }
  }

  /**
   * Calls execute on the session directly, with the session as destination, so the session handles
   * the event within this call rather than through send.
   */
  private void pushSession(String _place_id, IslibEvent _event, Component _src) {
    IsSession session = getSession(_place_id);
    if (session != null) {
      session.execute(_event, _src, session);
    } else {
      sLog.warn("No session for the place " + _place_id);
    }
  }

  /**
   * Used for conference outcomes, which are delivered to the place's session through its own send.
   * They do not go to the original requester. A missing session turns the notification into a log
   * warning.
   */
  private void sendSession(String _place_id, IsEvent _event) {
    IsSession session = getSession(_place_id);
    if (session != null) {
      session.send(_event);
    } else {
      sLog.warn("No session for the place " + _place_id);
    }
  }

  /**
   * Same lookup as pushSession by place, but against the reporting-session map.
   */
  private void pushReportingSession(String _place_id, IslibEvent _event, Component _src) {
    IsReportingSession session = getReportingSession(_place_id);
    if (session != null) {
      session.execute(_event, _src, session);
    } else {
      sLog.warn("No reporting session for the place " + _place_id);
    }
  }

  // end of session managment
  // begin of incoming events forward handlers
  private void evtCurrentAgentStatus(IslibEventCurrentAgentStatus event, Component src) {
    // only forwarded for server versions 7.1 to 7.4
    if ((mVersion.mFamily == 7) && (mVersion.mMajor >= 1) && (mVersion.mMajor < 5)) {
      // Events from any other version are dropped without a log entry, for example family 8 or
      // 7.5. mVersion must already have been set by readVersion for this check to be read.
      pushSession(event.getProxyId(), event, src);
    }
  }

  /**
   * This handler and the one-line handlers that follow add no logic of their own. Each one routes
   * the event by its proxy id through pushSession.
   */
  private void evtInvite(IslibEventInvite event, Component src) {
    pushSession(event.getProxyId(), event, src);
  }

  private void evtIntrudeFailed(IslibEventIntrudeFailed event, Component src) {
    pushSession(event.getProxyId(), event, src);
  }

  private void evtPartyAdded(IslibEventPartyAdded event, Component src) {
    pushSession(event.getProxyId(), event, src);
  }

  private void evtPartyRemoved(IslibEventPartyRemoved event, Component src) {
    pushSession(event.getProxyId(), event, src);
  }

  private void evtRejected(IslibEventRejected event, Component src) {
    pushSession(event.getProxyId(), event, src);
  }

  private void evtRevoked(IslibEventRevoked event, Component src) {
    pushSession(event.getProxyId(), event, src);
  }

  private void evtAgentInvited(IslibEventAgentInvited event, Component src) {
    pushSession(event.getProxyId(), event, src);
  }

  private void evtAgentLogin(IslibEventAgentLogin event, Component src) {
    pushSession(event.getProxyId(), event, src);
  }

  private void evtAgentLogout(IslibEventAgentLogout event, Component src) {
    pushSession(event.getProxyId(), event, src);
  }

  private void evtForcedAgentStateChange(IslibEventForcedAgentStateChange event, Component src) {
    pushSession(event.getProxyId(), event, src);
  }

  /**
   * The place id is read before forwarding so the session can still be found and receive the
   * event. Only then is the session dropped from mSessions. The proxy-id entry in mPlaceIds is
   * left in place.
   */
  private void evtForcedDisconnect(IslibEventForcedDisconnect event, Component src) {
    String placeId = (String) mPlaceIds.get(event.getProxyId());
    pushSession(event.getProxyId(), event, src);
    if (placeId != null) {
      mSessions.remove(placeId);
    }
  }

  private void evtMediaAdded(IslibEventMediaAdded event, Component src) {
    pushSession(event.getProxyId(), event, src);
  }

  private void evtMediaRemoved(IslibEventMediaRemoved event, Component src) {
    pushSession(event.getProxyId(), event, src);
  }

  private void evtMediaNotReady(IslibEventNotReadyForMedia event, Component src) {
    pushSession(event.getProxyId(), event, src);
  }

  private void evtMediaReady(IslibEventReadyForMedia event, Component src) {
    pushSession(event.getProxyId(), event, src);
  }

  private void evtPlaceAgentState(IslibEventPlaceAgentState event, Component src) {
    pushSession(event.getProxyId(), event, src);
  }

  private void evtPropertiesChanged(IslibEventPropertiesChanged event, Component src) {
    pushSession(event.getProxyId(), event, src);
  }

  private void evtUserEvent(IslibEventUserEvent event, Component src) {
    pushSession(event.getProxyId(), event, src);
  }

  private void evtWorkbinContentChanged(IslibEventWorkbinContentChanged event, Component src) {
    pushSession(event.getProxyId(), event, src);
  }

  // end of incoming events forward handlers
  public static final String CC_ADDRESSES = "CcAddresses";
  public static final String BCC_ADDRESSES = "BccAddresses";

  // begin of main handlers
  public void reqConnect(IsRequestConnect _irc, Component src) {
    mRequestConnect = _irc;
    mRequestConnectComponent = src;

    mConnectionStateMachine = new ConnectionStateMachine(this, new ConnectionAM());
    send(mRequestConnect, mConnectionStateMachine);
  }

  /**
   * Supplies the actions that ConnectionStateMachine calls. mConnected and mDisconnected are
   * inherited from ConnectionActionMachine and hold the driver events that the callbacks read or
   * forward to sessions.
   */
  private class ConnectionAM extends ConnectionActionMachine {
    /**
     * Retry delay in seconds, evaluated once when this object is built. It defaults to 60 when the
     * connect request leaves the period unset.
     */
    private int mPeriod = mRequestConnect.isSetPeriod() ? mRequestConnect.getPeriod().intValue() : 60;
    /**
     * Guards answerRequestConnect so the connect requester never gets more than one answer, even
     * when the machine later changes state again.
     */
    private boolean mRequestConnectAnswered = false;

    // begin of scheduleConnection
    public void scheduleConnection() {
      // Asks the timer neighbour to wait mPeriod seconds before another attempt, for example 60
      // seconds with the default period. cancelTask undoes this.
      send(new TimerRequestWait().setSeconds(mPeriod), mTimer);
    }

    // end of scheduleConnection
    public void readVersion() {
      // Always builds a new Version. If the server reported no version string, every field keeps
      // the Version defaults. Family, major and minor are copied only when the driver marks them
      // as set. For example, family 7 and major 2 later let evtCurrentAgentStatus forward events.
      mVersion = new Version();
      if ((mConnected != null) && (mConnected.getServerVersion() != null)) {
        mVersion.mVersion = mConnected.getServerVersion();
        if (mConnected.isSetServerVersionFamily()) {
          mVersion.mFamily = mConnected.getServerVersionFamily();
        }
        if (mConnected.isSetServerVersionMajor()) {
          mVersion.mMajor = mConnected.getServerVersionMajor();
        }
        if (mConnected.isSetServerVersionMinor()) {
          mVersion.mMinor = mConnected.getServerVersionMinor();
        }
      }
    }

    /**
     * Runs its body only on the first call. Statuses 1, 2, 3, 9, 10 and 11 answer "Connection
     * failed". Statuses 4 and 6 answer connected with the primary name, and 5 and 7 with the
     * backup name. Any other status sends nothing but still marks the request as answered. For the
     * connected cases mVersion must already be filled by readVersion, because its version string
     * is copied into the event.
     */
    public void answerRequestConnect() {
      if (mRequestConnectAnswered == false) {
        switch (mConnectionStateMachine.getStatus()) {
          case 1:
          case 2:
          case 3:
          case 9:
          case 10:
          case 11:
            send(new IsEventError().setErrorDescription("Connection failed"), mRequestConnectComponent);
            break;
          case 4:
          case 6:
            // The proxy id is captured only on a successful answer. Later AGENT and REPORTING
            // registrations pass it to the driver.
            mProxyId = mConnected.getProxyId();
            send(new IsEventConnected().setServerName(mRequestConnect.getPrimaryName()).copyServerVersion(mVersion.mVersion),
                    mRequestConnectComponent);
            break;
          case 5:
          case 7:
            mProxyId = mConnected.getProxyId();
            send(new IsEventConnected().setServerName(mRequestConnect.getBackupName()).copyServerVersion(mVersion.mVersion),
                    mRequestConnectComponent);
            break;
        }
        mRequestConnectAnswered = true;
      }
    }

    /**
     * Re-reports the service status on every transition of the machine, so a registered listener
     * follows the connection as it goes from OFF to ON to ABSENT.
     */
    public void statusChanged() {
      serviceStatusChanged();
    }

    // begin of cancelTask
    public void cancelTask() {
      // Cancels the pending wait that scheduleConnection started.
      send(new TimerRequestCancel(), mTimer);
    }

    // end of cancelTask
    // begin of connectPrimary
    public void connectPrimary() {
      // Connects to the primary host and port. TLS is enabled only when the request's TLS value is
      // Boolean.TRUE, so a null value means no TLS.
      send(new IslibRequestConnect().setHost(mRequestConnect.getPrimaryHost())
              .setPort(mRequestConnect.getPrimaryPort())
              .setApplicationName(mRequestConnect.getApplicationName())
              .copyTimeout(mRequestConnect.getTimeout())
              .copyProtocol(mRequestConnect.getProtocol())
              .setTraceMode(mRequestConnect.getTraceMode())
              .setLocalTimeout(mRequestConnect.getLocalTimeout())
              .setRemoteTimeout(mRequestConnect.getRemoteTimeout())
              .setTLS(Boolean.TRUE.equals(mRequestConnect.getTLS())), mOmDriver);
    }

    // end of connectPrimary
    // begin of connectBackup
    public void connectBackup() {
      // Builds the same request as connectPrimary except for the backup host and port. The
      // application name, timeouts, protocol, trace mode and TLS are shared by both targets.
      send(new IslibRequestConnect().setHost(mRequestConnect.getBackupHost())
              .setPort(mRequestConnect.getBackupPort())
              .setApplicationName(mRequestConnect.getApplicationName())
              .copyTimeout(mRequestConnect.getTimeout())
              .copyProtocol(mRequestConnect.getProtocol())
              .setTraceMode(mRequestConnect.getTraceMode())
              .setLocalTimeout(mRequestConnect.getLocalTimeout())
              .setRemoteTimeout(mRequestConnect.getRemoteTimeout())
              .setTLS(Boolean.TRUE.equals(mRequestConnect.getTLS())), mOmDriver);
    }

    // end of connectBackup
    public void sendConnected() {
      // Unlike answerRequestConnect, this sends a bare IsEventConnected with no server name or
      // version.
      send(new IsEventConnected(), mRequestConnectComponent);
    }

    public void registerProxy() {
      // Registers this connection as a PROXY client named after the application. Agent and
      // reporting registrations later attach to it by passing mProxyId.
      send(new IslibRequestRegisterClient().setConnectionType(IslibEnumConnectionType.PROXY)
              .setName(mRequestConnect.getApplicationName()), mOmDriver);
    }
    // begin of removeConnection

    public void removeConnection() {
      send(new IslibRequestDisconnect(), mOmDriver);
    }

    // end of removeConnection
    public void connectionRemoved() {
      // Clears the version and sends one shared IslibEventConnectionRemoved instance to every
      // agent and reporting session. Each session is removed through the iterator inside the lock,
      // which avoids a concurrent-modification failure. The disconnect requester is told last. The
      // proxy-id maps are not cleared here.
      mVersion = null;
      IslibEventConnectionRemoved cnxRemoved = new IslibEventConnectionRemoved();
      synchronized (mSessions) {
        Iterator i = mSessions.values().iterator();
        while (i.hasNext()) {
          send(cnxRemoved, (Component) i.next());
          i.remove();
        }
      }
      synchronized (mReportingSessions) {
        Iterator i = mReportingSessions.values().iterator();
        while (i.hasNext()) {
          send(cnxRemoved, (Component) i.next());
          i.remove();
        }
      }
      send(new IsEventDisconnected(), mRequestDisconnectSource);
    }

    /**
     * Forwards the driver's disconnected event to every session but keeps the sessions registered,
     * so reconnected can reach the same sessions later.
     */
    public void disconnected() {
      synchronized (mSessions) {
        Iterator i = mSessions.values().iterator();
        while (i.hasNext()) {
          send(mDisconnected, (Component) i.next());
        }
      }
      synchronized (mReportingSessions) {
        Iterator i = mReportingSessions.values().iterator();
        while (i.hasNext()) {
          send(mDisconnected, (Component) i.next());
        }
      }
    }

    /**
     * Sends the stored connected event to each session that survived the outage, whether agent or
     * reporting.
     */
    public void reconnected() {
      synchronized (mSessions) {
        Iterator i = mSessions.values().iterator();
        while (i.hasNext()) {
          send(mConnected, (Component) i.next());
        }
      }
      synchronized (mReportingSessions) {
        Iterator i = mReportingSessions.values().iterator();
        while (i.hasNext()) {
          send(mConnected, (Component) i.next());
        }
      }
    }

    // end of reconnected
  }

  // --= state machine messages routing =--
  private void reqDisconnect(IsRequestDisconnect _ird, Component _src) {
    // With no state machine yet, the disconnect is answered immediately. Otherwise the source is
    // remembered so that connectionRemoved can send IsEventDisconnected to it once teardown
    // completes.
    if (mConnectionStateMachine != null) {
      mRequestDisconnectSource = _src;
      send(_ird, mConnectionStateMachine);
    } else {
      sLog.debug("Request disconnect : not connected !");
      send(new IsEventDisconnected(), _src);
    }
  }

  // end of main handlers
  // begin of message handlers
  public void reqSetParameters(IsRequestSetParameters _request, Component src) {
    if (mRequestSetParameters == null) {
      mRequestSetParameters = new IsRequestSetParameters();
    }

    if (_request.isSetEmailQuoteChar()) {
      mRequestSetParameters.setEmailQuoteChar(_request.getEmailQuoteChar());
    }
    if (_request.isSetEmailQuoteHeader()) {
      mRequestSetParameters.setEmailQuoteHeader(_request.getEmailQuoteHeader());
    }
    if (_request.isSetEmailBusyThreshold()) {
      mRequestSetParameters.setEmailBusyThreshold(_request.getEmailBusyThreshold());
    }
    if (_request.isSetEmailRFC822Compliant()) {
      mRequestSetParameters.setEmailRFC822Compliant(_request.getEmailRFC822Compliant());
    }
    if (_request.isSetQaReviewSkillName()) {
      mRequestSetParameters.setQaReviewSkillName(_request.getQaReviewSkillName());
    }
    if (_request.isSetCollaborationMode()) {
      mRequestSetParameters.setCollaborationMode(_request.getCollaborationMode());
    }
    if (_request.isSetCollaborationQueue()) {
      mRequestSetParameters.setCollaborationQueue(_request.getCollaborationQueue());
    }
    if (_request.isSetCollaborationWorkbin()) {
      mRequestSetParameters.setCollaborationWorkbin(_request.getCollaborationWorkbin());
    }
    if (_request.isSetOpenMediaSavedList()) {
      mRequestSetParameters.setOpenMediaSavedList(_request.getOpenMediaSavedList());
    }

    send(new IsEventParametersSet(), src);
  }

  /**
   * Returns null when no agent session is registered for the place.
   */
  private IsSession getSession(String _place_id) {
    return (IsSession) mSessions.get(_place_id);
  }

  /**
   * Returns null when no reporting session is open for the place.
   */
  private IsReportingSession getReportingSession(String _place_id) {
    return (IsReportingSession) mReportingSessions.get(_place_id);
  }

  private void reqAccept(final IsRequestAccept _request, final Component src) {
    // Typical handler pattern. The SimpleRequestHandler constructor looks up the session now. The
    // handler then receives the request itself, and its event() checks the connection and session
    // before calling request(). The driver's reply arrives in answer(), or in error() for an
    // IslibEventError.
    send(_request, new SimpleRequestHandler(this, _request.getPlaceId()) {
      public Component getSOURCE() {
        return src;
      }

      public void request() {
        send(new IslibRequestAccept().setProxyId(mSession.getProxyId())
                .setInteractionId(_request.getInteractionId())
                .copyTicketId(_request.getTicketId()), mOmDriver);
      }

      public void answer(Message _message) {
        send(new IsEventAccepted(), getSOURCE());
      }
    });
  }

  private void reqAddMedia(final IsRequestAddMedia _request, final Component src) {
    send(_request, new SimpleRequestHandler(this, _request.getPlaceId()) {
      public Component getSOURCE() {
        return src;
      }

      public void request() {
        // makeIslibReason leaves the reason out (null) when reason, code and description are all
        // null.
        send(new IslibRequestAddMedia().setProxyId(mSession.getProxyId())
                .setMedia(_request.getMedia())
                .copyReason(makeIslibReason(_request.getReason(),
                _request.getReasonCode(), _request.getReasonDescription())), mOmDriver);
      }

      public void answer(Message _message) {
        // The session's media list changes only after the driver has acknowledged. A driver error
        // leaves the session unchanged and goes to the requester through error().
        mSession.mediaAdded(_request.getMedia());
        send(new IsEventMediaAdded(), getSOURCE());
      }
    });
  }

  private void reqCloseReportingSession(final IsRequestCloseReportingSession _request,
          final Component src) {
    // Success and error both close the session locally, remove it and reply
    // IsEventReportingSessionClosed. The requester therefore always sees the session as closed.
    // The reporting proxy-id entry is left alone.
    send(_request, new SimpleReportingRequestHandler(this, _request.getPlaceId()) {
      public Component getSOURCE() {
        return src;
      }

      public void request() {
        send(new IslibRequestUnregisterClient().setProxyId(mSession.getProxyId()), mOmDriver);
      }

      public void answer(Message _message) {
        mSession.closed();
        synchronized (mReportingSessions) {
          mReportingSessions.remove(mPlaceId);
        }
        send(new IsEventReportingSessionClosed(), getSOURCE());
      }

      public void error(IslibEventError error) {
        mSession.closed();
        synchronized (mReportingSessions) {
          mReportingSessions.remove(mPlaceId);
        }
        send(new IsEventReportingSessionClosed(), getSOURCE());
      }
    });
  }

  /**
   * Uses a plain Handler, so no connection check is made. IslibEventConferenceAck replies
   * IsEventConferenced to the requester. The later outcome events go to the place's session rather
   * than the requester. Plain driver errors go to the requester.
   */
  private void reqConference(final IsRequestConference REQUEST, final Component SOURCE) {
    final String PLACEID = REQUEST.getPlaceId();
    send(REQUEST, new Handler(this) {
      public void event(Object message, Component src) {
        if (message instanceof IsRequestConference) {
          // The session is looked up when the request arrives. The conference
          // and transfer handlers do not go through the SimpleRequestHandler checks.
          IsSession session = getSession(PLACEID);
          if (session == null) {
            send(new IsEventError().setErrorDescription("Place is not logged " + PLACEID)
                    .setErrorType(IsEnumErrorType.PLACE_NOT_OCCUPIED), SOURCE);
            return;
          }
          send(new IslibRequestConference().setProxyId(session.getProxyId())
                  .setInteractionId(REQUEST.getInteractionId())
                  .copyDestAgentId(REQUEST.getDestAgentId())
                  .copyDestEmployeeId(REQUEST.getDestEmployeeId())
                  .copyDestPlaceId(REQUEST.getDestPlaceId())
                  .setVisibility(IsComponent.this.getIslibVisibility(REQUEST.getVisibility())), mOmDriver);
        } else if (message instanceof IslibEventConferenceAck) {
          send(new IsEventConferenced(), SOURCE);
        } else if (message instanceof IslibEventConferenceSucceeded) {
          // The outcome is rebuilt from the original request's destination fields, not from the
          // driver event. If the session is gone by now, the notification only logs a warning.
          IsComponent.this.sendSession(PLACEID,
                  new IsEventConferenceSucceeded().setInteractionId(REQUEST.getInteractionId())
                  .copyDestAgentId(REQUEST.getDestAgentId())
                  .copyDestEmployeeId(REQUEST.getDestEmployeeId())
                  .copyDestPlaceId(REQUEST.getDestPlaceId())
                  .setPlaceId(PLACEID));
        } else if (message instanceof IslibEventConferenceFailed) {
          IsComponent.this.sendSession(PLACEID,
                  new IsEventConferenceFailed().setInteractionId(REQUEST.getInteractionId())
                  .copyDestAgentId(REQUEST.getDestAgentId())
                  .copyDestEmployeeId(REQUEST.getDestEmployeeId())
                  .copyDestPlaceId(REQUEST.getDestPlaceId())
                  .setErrorType(getIsErrorType(((IslibEventConferenceFailed) message).getEventError().getErrorType()))
                  .setErrorDescription(((IslibEventConferenceFailed) message).getEventError().getDescription())
                  .setPlaceId(PLACEID));
        } else if (message instanceof IslibEventError) {
          sendIsEventError((IslibEventError) message, SOURCE);
        } else {
          sLog.warn("Unexpected message " + message);
        }
      }
    });
  }

  private void reqDndOff(final IsRequestDndOff _request, final Component src) {
    // DND state is flipped on the session only after the driver acknowledges.
    send(_request, new SimpleRequestHandler(this, _request.getPlaceId()) {
      public Component getSOURCE() {
        return src;
      }

      public void request() {
        send(new IslibRequestDndOff().setProxyId(mSession.getProxyId())
                .copyReason(makeIslibReason(_request.getReason(),
                _request.getReasonCode(), _request.getReasonDescription())), mOmDriver);
      }

      public void answer(Message _message) {
        mSession.dndOff();
        send(new IsEventDndOff(), getSOURCE());
      }
    });
  }

  private void reqDndOn(final IsRequestDndOn _request, final Component src) {
    send(_request, new SimpleRequestHandler(this, _request.getPlaceId()) {
      public Component getSOURCE() {
        return src;
      }

      public void request() {
        send(new IslibRequestDndOn().setProxyId(mSession.getProxyId())
                .copyReason(makeIslibReason(_request.getReason(),
                _request.getReasonCode(), _request.getReasonDescription())), mOmDriver);
      }

      public void answer(Message _message) {
        mSession.dndOn();
        send(new IsEventDndOn(), getSOURCE());
      }
    });
  }

  /**
   * IdsOnly is forced to false so the driver returns full property maps, which
   * getIsStructInteractions then converts for the reply.
   */
  private void reqFindInteractions(final IsRequestFindInteractions request, final Component src) {
    send(request, new SimpleRequestHandler(this, request.getPlaceId()) {
      public Component getSOURCE() {
        return src;
      }

      public void request() {
        send(new IslibRequestFindInteractions().setTenantId(request.getTenantId())
                .setProxyId(mSession.getProxyId())
                .setCondition(request.getCondition())
                .copyOrder(request.getOrder())
                .setNumber(request.getNumber())
                .setIdsOnly(Boolean.FALSE), mOmDriver);
      }

      public void answer(Message _message) {
        // The hasMoreInteractions flag is passed through unchanged so the caller can ask for the
        // next batch.
        send(new IsEventInteractionsFound().setInteractions(getIsStructInteractions(((IslibEventInteractionsFound) _message).getInteractions())).setHasMoreInteractions(((IslibEventInteractionsFound) _message).getHasMoreInteractions()), getSOURCE());
      }
    });
  }

  private void reqGetInteractionProperties(final IsRequestGetInteractionProperties _request, final Component src) {
    send(_request, new SimpleRequestHandler(this, _request.getPlaceId()) {
      public Component getSOURCE() {
        return src;
      }

      public void request() {
        send(new IslibRequestGetInteractionProperties().setProxyId(mSession.getProxyId())
                .setInteractionId(_request.getInteractionId()), mOmDriver);
      }

      public void answer(Message _message) {
        // getIsStructInteraction removes entries from the driver's map while converting it, so the
        // event's map is consumed by this answer.
        send(new IsEventInteractionProperties().setInteraction(getIsStructInteraction(((IslibEventInteractionProperties) _message).getInteraction())), getSOURCE());
      }
    });
  }

  private void reqGetServerVersion(final IsRequestGetServerVersion _request, final Component src) {
    // Answered at once from the cached version, with no driver round trip. Before readVersion has
    // run, or after connectionRemoved, the reply is a bare IsEventError with no type or
    // description.
    if (mVersion != null) {
      send(new IsEventServerVersion().setVersion(mVersion.mVersion).setFamily(mVersion.mFamily).setMajor(mVersion.mMajor).setMinor(mVersion.mMinor), src);
    } else {
      send(new IsEventError(), src);
    }
  }

  private void reqGetSnapshotInteractions(final IsRequestGetSnapshotInteractions _request, final Component src) {
    send(_request, new SimpleRequestHandler(this, _request.getPlaceId()) {
      public Component getSOURCE() {
        return src;
      }

      public void request() {
        // The start index and count are passed as given, so paging through a snapshot is left to
        // the caller.
        send(new IslibRequestGetSnapshotInteractions().setProxyId(mSession.getProxyId())
                .setSnapshotId(_request.getSnapshotId())
                .setStartIndex(_request.getStartIndex())
                .setNumber(_request.getNumber()), mOmDriver);
      }

      public void answer(Message _message) {
        send(new IsEventSnapshotInteractions().setInteractions(getIsStructInteractions(((IslibEventSnapshotInteractions) _message).getInteractions())), getSOURCE());
      }
    });
  }

  private void reqGetWorkbinContent(final IsRequestGetWorkbinContent _request, final Component src) {
    send(_request, new SimpleRequestHandler(this, _request.getPlaceId()) {
      public Component getSOURCE() {
        return src;
      }

      public void request() {
        // A null workbin type maps to null in getIslibWorkbinType, and the driver request is sent
        // with it that way.
        send(new IslibRequestGetWorkbinContent().setProxyId(mSession.getProxyId())
                .setWorkbinName(_request.getWorkbinName())
                .setWorkbinType(getIslibWorkbinType(_request.getWorkbinType()))
                .setWorkbinParameter(_request.getWorkbinParameter()), mOmDriver);
      }

      public void answer(Message _message) {
        send(new IsEventWorkbinContent().setInteractions(getIsStructInteractions(((IslibEventWorkbinContent) _message).getInteractions())), getSOURCE());
      }
    });
  }

  private void reqGetWorkbinStatistics(final IsRequestGetWorkbinStatistics _request,
          final Component src) {
    send(_request, new SimpleRequestHandler(this, _request.getPlaceId()) {
      public Component getSOURCE() {
        return src;
      }

      public void request() {
        send(new IslibRequestGetWorkbinStatistics().setProxyId(mSession.getProxyId())
                .setWorkbinName(_request.getWorkbinName()), mOmDriver);
      }

      public void answer(Message _message) {
        // The statistics object is forwarded as the driver returned it, with no conversion.
        send(new IsEventWorkbinStatistics().setStatistics(((IslibEventWorkbinStatistics) _message).getWorkbinStatistics()), getSOURCE());
      }
    });
  }

  private void reqIntrude(final IsRequestIntrude _request, final Component src) {
    send(_request, new SimpleRequestHandler(this, _request.getPlaceId()) {
      public Component getSOURCE() {
        return src;
      }

      public void request() {
        send(new IslibRequestIntrude().setProxyId(mSession.getProxyId())
                .setInteractionId(_request.getInteractionId())
                .setVisibility(IsComponent.this.getIslibVisibility(_request.getVisibility())), mOmDriver);
      }

      // Both the ack and the failure event arrive here, because neither is an IslibEventError. The
      // concrete class decides which reply the requester gets.
      public void answer(Message _message) {
        if (_message instanceof IslibEventIntrudeAck) {
          send(new IsEventIntruded(), getSOURCE());
        } else if (_message instanceof IslibEventIntrudeFailed) {
          send(new IsEventIntrudeFailed(), getSOURCE());
        } else {
          sLog.warn("Unexpected message " + _message);
        }
      }
    });
  }

  private void reqLeaveConference(final IsRequestLeaveConference _request, final Component src) {
    send(_request, new SimpleRequestHandler(this, _request.getPlaceId()) {
      public Component getSOURCE() {
        return src;
      }

      public void request() {
        // Leaving a conference is done with the driver's leave-interaction request for the same
        // interaction id.
        send(new IslibRequestLeaveInteraction().setProxyId(mSession.getProxyId()).setInteractionId(_request.getInteractionId()), mOmDriver);
      }

      public void answer(Message _message) {
        send(new IsEventConferenceLeft(), getSOURCE());
      }
    });
  }

  private void reqLockInteraction(final IsRequestLockInteraction _request, final Component src) {
    send(_request, new SimpleRequestHandler(this, _request.getPlaceId()) {
      public Component getSOURCE() {
        return src;
      }

      public void request() {
        send(new IslibRequestLockInteraction().setProxyId(mSession.getProxyId())
                .setSnapshotId(_request.getSnapshotId())
                .setInteractionId(_request.getInteractionId()), mOmDriver);
      }

      public void answer(Message _message) {
        send(new IsEventInteractionLocked(), getSOURCE());
      }
    });
  }

  /**
   * There are three outcomes. With no session for the place, a login state machine runs if
   * connected; when not connected, checkConnectionStatus has already sent NOT_CONNECTED. A repeat
   * login by the same employee is answered as logged in at once. Any other employee gets
   * PLACE_OCCUPIED. For example, if place P1 is held by E1 and E2 asks to log in, the error's
   * description is "E1".
   */
  private void reqLogin(final IsRequestLogin REQUEST, final Component SOURCE) {
    IsSession session = getSession(REQUEST.getPlaceId());
    if (session == null) {
      if (checkConnectionStatus(SOURCE)) {
        // The new session is not visible to getSession until registered() stores it, so events for
        // the place before registration find no session.
        final IsSession SESSION = new IsSession(IsComponent.this, REQUEST, SOURCE);
        send(REQUEST, new LoginStateMachine(this, new LoginActionMachine() {
          // Stays null until registration is acknowledged. error() uses this to tell whether the
          // maps need undoing.
          Integer proxy_id;

          public void requestLogin() {
            // Registers an AGENT client named after the place id, under this component's proxy
            // connection.
            send(new IslibRequestRegisterClient()
                    .setConnectionType(IslibEnumConnectionType.AGENT)
                    .setName(mRequest.getPlaceId())
                    .setProxyId(mProxyId), mOmDriver);
          }

          // Both maps are filled before the agent login request is sent, so driver events carrying
          // the new proxy id during login already reach the session.
          public void registered() {
            proxy_id = mAck.getProxyId();
            SESSION.setProxyId(proxy_id);
            mPlaceIds.put(proxy_id, mRequest.getPlaceId());
            mSessions.put(mRequest.getPlaceId(), SESSION);

            send(new IslibRequestAgentLogin()
                    .setEmployeeId(mRequest.getEmployeeId())
                    .setPlaceId(mRequest.getPlaceId())
                    .setProxyId(proxy_id)
                    .copyReason(makeIslibReason(mRequest.getReason(), mRequest.getReasonCode(), mRequest.getReasonDescription()))
                    .setTenantId(mRequest.getTenantId()), mOmDriver);
          }

          public void loggedIn() {
            SESSION.loggedIn();
            send(new IsEventAgentLoggedIn(), SOURCE);
          }

          // Undoes the map entries only if registration had already stored them, then converts the
          // driver error for the requester.
          public void error() {
            if (proxy_id != null) {
              mPlaceIds.remove(proxy_id);
              mSessions.remove(mRequest.getPlaceId());
            }
            sendIsEventError(mError, SOURCE);
          }
        }));
      } else {
        sLog.debug("Cannot login, IS absent");
      }
    } else if (REQUEST.isSetEmployeeId() && (REQUEST.getEmployeeId() != null) &&
            REQUEST.getEmployeeId().equals(session.getEmployeeId())) {
      send(new IsEventAgentLoggedIn(), SOURCE);
    } else {
      send(new IsEventError().setErrorType(IsEnumErrorType.PLACE_OCCUPIED).setErrorDescription(
              session.getEmployeeId()), SOURCE);
    }
  }

  private void reqLogout(final IsRequestLogout REQUEST, final Component src) {
    // Passing null suppresses the NOT_CONNECTED error. When disconnected, logout is done locally
    // and answered as a success without contacting the driver.
    if (!checkConnectionStatus(null)) {
      IsSession session = getSession(REQUEST.getPlaceId());
      if (session != null) {
        session.loggedOut();
      }
      synchronized (mSessions) {
        mSessions.remove(REQUEST.getPlaceId());
      }
      send(new IsEventAgentLoggedOut(), src);
      return;
    }

    // When connected, the agent client is unregistered. A driver error is still treated as a
    // logout, so the local session is always dropped and the requester always receives
    // IsEventAgentLoggedOut.
    send(REQUEST, new SimpleRequestHandler(this, REQUEST.getPlaceId()) {
      public Component getSOURCE() {
        return src;
      }

      public void request() {
        send(new IslibRequestUnregisterClient().setProxyId(mSession.getProxyId()), mOmDriver);
      }

      public void answer(Message _message) {
        mSession.loggedOut();
        synchronized (mSessions) {
          mSessions.remove(mPlaceId);
        }

        send(new IsEventAgentLoggedOut(), getSOURCE());
      }

      public void error(IslibEventError error) {
        mSession.loggedOut();
        synchronized (mSessions) {
          mSessions.remove(mPlaceId);
        }

        send(new IsEventAgentLoggedOut(), getSOURCE());
      }
    });
  }

  private void reqMediaNotReady(final IsRequestMediaNotReady _request, final Component src) {
    send(_request, new SimpleRequestHandler(this, _request.getPlaceId()) {
      public Component getSOURCE() {
        return src;
      }

      public void request() {
        send(new IslibRequestNotReady().setProxyId(mSession.getProxyId())
                .setMedia(_request.getMedia())
                .copyReason(makeIslibReason(_request.getReason(),
                _request.getReasonCode(), _request.getReasonDescription())), mOmDriver);
      }

      public void answer(Message _message) {
        // The per-media state is updated on the session only once the driver has acknowledged.
        mSession.notReady(_request.getMedia());
        send(new IsEventMediaNotReady(), getSOURCE());
      }
    });
  }

  private void reqMediaReady(final IsRequestMediaReady _request, final Component src) {
    send(_request, new SimpleRequestHandler(this, _request.getPlaceId()) {
      public Component getSOURCE() {
        return src;
      }

      public void request() {
        // The ready request carries the same media and reason fields as not-ready. Only the driver
        // message type differs.
        send(new IslibRequestReady().setMedia(_request.getMedia())
                .setProxyId(mSession.getProxyId())
                .copyReason(makeIslibReason(_request.getReason(),
                _request.getReasonCode(), _request.getReasonDescription())), mOmDriver);
      }

      public void answer(Message _message) {
        mSession.ready(_request.getMedia());
        send(new IsEventMediaReady(), getSOURCE());
      }
    });
  }

  /**
   * Moves several interactions in two steps: one pull is sent per id, and each pulled result
   * triggers a place-in-queue. mResults counts finished ids, whether acked, failed or pulled
   * empty. The reply goes out when the count reaches the number of ids. For example, with ids A, B
   * and C, where A is placed, B pulls empty and C's pull fails, the reply comes at 3 with two
   * errors. An empty id list sends nothing and produces no reply.
   */
  private void reqMoveToQueue(final IsRequestMoveToQueue _request, final Component SOURCE) {
    send(_request, new Handler(this) {
      private IsSession mSession;

      private int mResults = 0;

      private HashSet mErrors = new HashSet();

      public void event(Object message, Component src) {
        if (message instanceof IsRequestMoveToQueue) {
          // The session is looked up when the request arrives, and no connection check is made. On
          // a missing session mSession stays null and only the error reply is sent.
          mSession = getSession(_request.getPlaceId());
          if (mSession == null) {
            send(new IsEventError().setErrorDescription("Place is not logged " + _request.getPlaceId())
                    .setErrorType(IsEnumErrorType.PLACE_NOT_OCCUPIED), SOURCE);
          } else {
            Iterator it = _request.getInteractionIds().iterator();
            while (it.hasNext()) {
              send(new IslibRequestPullInteraction().setProxyId(mSession.getProxyId())
                      .setInteractionId((String) it.next())
                      .setTenantId(_request.getTenantId())
                      .copyReason(makeIslibReason(_request.getReason(), _request.getReasonCode(),
                      _request.getReasonDescription())), mOmDriver);
            }
          }
        } else if (message instanceof IslibEventPulledInteractions) {
          // Only the first key of each pulled map is placed in the queue.
          Iterator iter = ((IslibEventPulledInteractions) message).getInteractions().keySet().iterator();
          if (iter.hasNext()) {
            send(new IslibRequestPlaceInQueue()
                    .setProxyId(mSession.getProxyId())
                    .setInteractionId((String) iter.next())
                    .setQueue(_request.getQueue())
                    .copyCreatedProperties(_request.getCreatedProperties())
                    .copyUpdatedProperties(_request.getUpdatedProperties())
                    .copyDeletedProperties(_request.getDeletedProperties())
                    .copyReason(makeIslibReason(_request.getReason(),
                    _request.getReasonCode(), _request.getReasonDescription())), mOmDriver);
          } else {
            mErrors.add(new IsEventError().setErrorType(IsEnumErrorType.UNKNOWN_INTERACTION)
                    .setErrorDescription("EventPulledInteractions is Empty"));
            if (++mResults == _request.getInteractionIds().size()) {
              send(new IsEventMovedToQueue().setErrors(mErrors), SOURCE);
            }
          }
        } else if ((message instanceof IslibEventAck) || (message instanceof IslibEventError)) {
          if (message instanceof IslibEventError) {
            mErrors.add(new IsEventError().setErrorType(getIsErrorType(((IslibEventError) message).getErrorType()))
                    .setErrorDescription(((IslibEventError) message).getDescription()));
          }
          if (++mResults == _request.getInteractionIds().size()) {
            send(new IsEventMovedToQueue().setErrors(mErrors), SOURCE);
          }
        } else {
          sLog.warn("Unexpected message " + message);
        }
      }
    });
  }

  /**
   * The session is put into the map before the driver has registered it. A repeated open for the
   * same place during that time is answered as already opened. No connection check is made here.
   */
  private void reqOpenReportingSession(final IsRequestOpenReportingSession _request, final Component SOURCE) {
    IsReportingSession session = getReportingSession(_request.getPlaceId());
    if (session == null) {
      session = new IsReportingSession(this, _request, SOURCE);
      mReportingSessions.put(_request.getPlaceId(), session);

      final IsReportingSession SESSION = session;
      send(_request, new Handler(this) {
        public void event(Object message, Component src) {
          if (message instanceof IsRequestOpenReportingSession) {
            send(new IslibRequestRegisterClient()
                    .setConnectionType(IslibEnumConnectionType.REPORTING)
                    .setName(_request.getPlaceId())
                    .setProxyId(mProxyId), mOmDriver);
          } else if (message instanceof IslibEventAck) {
            // The reporting proxy id is mapped before the reply, so reporting events from the
            // driver can be routed as soon as the requester learns the session is open.
            Integer proxyId = ((IslibEventAck) message).getProxyId();
            mReportingPlaceIds.put(proxyId, _request.getPlaceId());
            SESSION.opened();
            SESSION.setProxyId(proxyId);

            send(new IsEventReportingSessionOpened(), SOURCE);
          } else if (message instanceof IslibEventError) {
            synchronized (mReportingSessions) {
              mReportingSessions.remove(_request.getPlaceId());
            }
            sendIsEventError((IslibEventError) message, SOURCE);
          } else {
            sLog.warn("Unexpected message " + message);
          }
        }
      });
    } else {
      // A duplicate open is answered with success without contacting the driver again.
      sLog.warn("Reporting session already opened");
      send(new IsEventReportingSessionOpened(), SOURCE);
    }
  }

  private void reqPlaceInQueue(final IsRequestPlaceInQueue _request, final Component src) {
    send(_request, new SimpleRequestHandler(this, _request.getPlaceId()) {
      public Component getSOURCE() {
        return src;
      }

      public void request() {
        // The created, updated and deleted property maps are copied from the request as given,
        // along with the target queue.
        send(new IslibRequestPlaceInQueue().setProxyId(mSession.getProxyId())
                .setInteractionId(_request.getInteractionId())
                .setQueue(_request.getQueue())
                .copyCreatedProperties(_request.getCreatedProperties())
                .copyUpdatedProperties(_request.getUpdatedProperties())
                .copyDeletedProperties(_request.getDeletedProperties())
                .copyReason(makeIslibReason(_request.getReason(),
                _request.getReasonCode(), _request.getReasonDescription())), mOmDriver);
      }

      public void answer(Message _message) {
        send(new IsEventPlacedInQueue(), getSOURCE());
      }
    });
  }

  private void reqPlaceInWorkbin(final IsRequestPlaceInWorkbin _request, final Component src) {
    send(_request, new SimpleRequestHandler(this, _request.getPlaceId()) {
      public Component getSOURCE() {
        return src;
      }

      public void request() {
        // Combines the workbin addressing (name, mapped type, parameter) with property changes in
        // a single driver request.
        send(new IslibRequestPlaceInWorkbin().setProxyId(mSession.getProxyId())
                .setInteractionId(_request.getInteractionId())
                .setWorkbinName(_request.getWorkbinName())
                .setWorkbinType(getIslibWorkbinType(_request.getWorkbinType()))
                .setWorkbinParameter(_request.getWorkbinParameter())
                .copyCreatedProperties(_request.getCreatedProperties())
                .copyUpdatedProperties(_request.getUpdatedProperties())
                .copyDeletedProperties(_request.getDeletedProperties())
                .copyReason(makeIslibReason(_request.getReason(),
                _request.getReasonCode(), _request.getReasonDescription())), mOmDriver);
      }

      public void answer(Message _message) {
        send(new IsEventPlacedInWorkbin(), getSOURCE());
      }
    });
  }

  private void reqPublish(final IsRequestPublish _request, final Component src) {
    send(_request, new SimpleRequestHandler(this, _request.getPlaceId()) {
      public Component getSOURCE() {
        return src;
      }

      public void request() {
        // distributeToOriginator is passed through, so whether the publisher also receives its own
        // event is decided by the request.
        send(new IslibRequestPublish().setProxyId(mSession.getProxyId())
                .setPsTopic(_request.getPsTopic())
                .setDistributeToOriginator(_request.getDistributeToOriginator())
                .setPsEventContent(_request.getPsEventContent()), mOmDriver);
      }

      public void answer(Message _message) {
        send(new IsEventPublished(), getSOURCE());
      }
    });
  }

  private void reqPullFromView(final IsRequestPullFromView _request, final Component src) {
    send(_request, new SimpleRequestHandler(this, _request.getPlaceId()) {
      public Component getSOURCE() {
        return src;
      }

      public void request() {
        // Asks the driver for up to getNumber() interactions from the named view for the tenant.
        // The answer converts every pulled map.
        send(new IslibRequestPull().setProxyId(mSession.getProxyId())
                .setNumber(_request.getNumber())
                .setTenantId(_request.getTenantId())
                .setView(_request.getView())
                .copyReason(makeIslibReason(_request.getReason(),
                _request.getReasonCode(), _request.getReasonDescription())), mOmDriver);
      }

      public void answer(Message _message) {
        send(new IsEventPulledInteractions().setInteractions(getIsStructInteractions(((IslibEventPulledInteractions) _message).getInteractions())), getSOURCE());
      }
    });
  }

  private void reqPullInteraction(final IsRequestPullInteraction _request, final Component src) {
    send(_request, new SimpleRequestHandler(this, _request.getPlaceId()) {
      public Component getSOURCE() {
        return src;
      }

      public void request() {
        send(new IslibRequestPullInteraction().setProxyId(mSession.getProxyId())
                .setInteractionId(_request.getInteractionId())
                .setTenantId(_request.getTenantId())
                .copyReason(makeIslibReason(_request.getReason(),
                _request.getReasonCode(), _request.getReasonDescription())), mOmDriver);
      }

      // Only the first value of the pulled map is converted. A null or empty map yields
      // IsEventPulledInteraction with a null interaction rather than an error.
      public void answer(Message _message) {
        IsStructInteraction interaction = null;
        Map interactions = ((IslibEventPulledInteractions) _message).getInteractions();
        if ((interactions != null) && !(interactions.isEmpty())) {
          interaction = getIsStructInteraction((OrderedMap) interactions.values().iterator().next());
        }
        send(new IsEventPulledInteraction().setInteraction(interaction), getSOURCE());
      }
    });
  }

  /**
   * Keeps a single listener and immediately pushes the current status, so the new listener need
   * not wait for the next transition.
   */
  private void reqRegisterServiceStatus(IsRequestRegisterServiceStatus _request, Component src) {
    mRequestRegisterServiceStatusSource = src;
    serviceStatusChanged();
  }

  private void reqRegisterWorkbin(final IsRequestRegisterWorkbin _request, final Component src) {
    send(_request, new SimpleRequestHandler(this, _request.getPlaceId()) {
      public Component getSOURCE() {
        return src;
      }

      public void request() {
        // The includePropertyChanges flag is forwarded so the driver knows whether to report
        // property edits as well as content changes.
        send(new IslibRequestRegisterWorkbinNotifications().setProxyId(mSession.getProxyId())
                .setWorkbinName(_request.getWorkbinName())
                .setWorkbinType(getIslibWorkbinType(_request.getWorkbinType()))
                .setWorkbinParameter(_request.getWorkbinParameter())
                .setIncludePropertyChanges(_request.getIncludePropertyChanges()), mOmDriver);
      }

      public void answer(Message _message) {
        send(new IsEventWorkbinRegistered(), getSOURCE());
      }
    });
  }

  private void reqReject(final IsRequestReject _request, final Component src) {
    send(_request, new SimpleRequestHandler(this, _request.getPlaceId()) {
      public Component getSOURCE() {
        return src;
      }

      public void request() {
        // The ticket id is copied along with the reason, the same way as for accept.
        send(new IslibRequestReject().setProxyId(mSession.getProxyId())
                .setInteractionId(_request.getInteractionId())
                .copyTicketId(_request.getTicketId())
                .copyReason(makeIslibReason(_request.getReason(),
                _request.getReasonCode(), _request.getReasonDescription())), mOmDriver);
      }

      public void answer(Message _message) {
        send(new IsEventRejected(), getSOURCE());
      }
    });
  }

  private void reqReleaseSnapshot(final IsRequestReleaseSnapshot _request, final Component src) {
    send(_request, new SimpleRequestHandler(this, _request.getPlaceId()) {
      public Component getSOURCE() {
        return src;
      }

      public void request() {
        // Only the snapshot id is needed. Releasing a snapshot touches no session state.
        send(new IslibRequestReleaseSnapshot().setProxyId(mSession.getProxyId())
                .setSnapshotId(_request.getSnapshotId()), mOmDriver);
      }

      public void answer(Message _message) {
        send(new IsEventSnapshotReleased(), getSOURCE());
      }
    });
  }

  private void reqRemoveMedia(final IsRequestRemoveMedia _request, final Component src) {
    send(_request, new SimpleRequestHandler(this, _request.getPlaceId()) {
      public Component getSOURCE() {
        return src;
      }

      public void request() {
        send(new IslibRequestRemoveMedia().setProxyId(mSession.getProxyId())
                .setMedia(_request.getMedia())
                .copyReason(makeIslibReason(_request.getReason(),
                _request.getReasonCode(), _request.getReasonDescription())), mOmDriver);
      }

      public void answer(Message _message) {
        // The media is dropped from the session's list only after the driver acknowledges.
        mSession.mediaRemoved(_request.getMedia());
        send(new IsEventMediaRemoved(), getSOURCE());
      }
    });
  }

  private void reqSetAgentStatusReason(final IsRequestSetAgentStatusReason _request,
          final Component src) {
    send(_request, new SimpleRequestHandler(this, _request.getPlaceId()) {
      public Component getSOURCE() {
        return src;
      }

      public void request() {
        // Sends only a reason, with no media, so this change applies to the agent state as a
        // whole.
        send(new IslibRequestChangeAgentStateReason().setProxyId(mSession.getProxyId())
                .copyReason(makeIslibReason(_request.getReason(),
                _request.getReasonCode(), _request.getReasonDescription())), mOmDriver);
      }

      public void answer(Message _message) {
        send(new IsEventAgentStatusReasonSet(), getSOURCE());
      }
    });
  }

  private void reqSetMediaStatusReason(final IsRequestSetMediaStatusReason _request,
          final Component src) {
    send(_request, new SimpleRequestHandler(this, _request.getPlaceId()) {
      public Component getSOURCE() {
        return src;
      }

      public void request() {
        // Same as the agent-level call but scoped to one media type.
        send(new IslibRequestChangeMediaStateReason().setProxyId(mSession.getProxyId())
                .setMedia(_request.getMedia())
                .copyReason(makeIslibReason(_request.getReason(),
                _request.getReasonCode(), _request.getReasonDescription())), mOmDriver);
      }

      public void answer(Message _message) {
        send(new IsEventMediaStatusReasonSet(), getSOURCE());
      }
    });
  }

  private void reqStartReporting(final IsRequestStartReporting REQUEST, final Component SOURCE) {
    send(REQUEST, new SimpleReportingRequestHandler(this, REQUEST.getPlaceId()) {
      public Component getSOURCE() {
        return SOURCE;
      }

      public void request() {
        // The tenant id is stored on the reporting session before the driver request is sent, so
        // it is kept even if the driver then fails. The target place is recorded on the session
        // only after the ack.
        mSession.setTenantId(REQUEST.getTenantId());
        send(new IslibRequestStartPlaceAgentStateReporting().setProxyId(mSession.getProxyId())
                .setPlaceId(REQUEST.getTargetPlaceId())
                .setTenantId(REQUEST.getTenantId()), mOmDriver);
      }

      public void answer(Message _message) {
        mSession.reportingStarted(REQUEST.getTargetPlaceId());
        send(new IsEventReportingStarted(), SOURCE);
      }
    });
  }

  private void reqStopProcessing(final IsRequestStopProcessing REQUEST, final Component SOURCE) {
    send(REQUEST, new SimpleRequestHandler(this, REQUEST.getPlaceId()) {
      public Component getSOURCE() {
        return SOURCE;
      }

      public void request() {
        // The reason triple goes through makeIslibReason like the other interaction-level
        // requests.
        send(new IslibRequestStopProcessing().setProxyId(mSession.getProxyId())
                .setInteractionId(REQUEST.getInteractionId())
                .copyReason(makeIslibReason(REQUEST.getReason(),
                REQUEST.getReasonCode(), REQUEST.getReasonDescription())), mOmDriver);
      }

      public void answer(Message _message) {
        send(new IsEventProcessingStopped(), SOURCE);
      }
    });
  }

  /**
   * An error is handled like a success. The session forgets the target place and the requester
   * always receives IsEventReportingStopped.
   */
  private void reqStopReporting(final IsRequestStopReporting REQUEST, final Component SOURCE) {
    send(REQUEST, new SimpleReportingRequestHandler(this, REQUEST.getPlaceId()) {
      public Component getSOURCE() {
        return SOURCE;
      }

      public void request() {
        send(new IslibRequestStopPlaceAgentStateReporting().setProxyId(mSession.getProxyId())
                .setPlaceId(REQUEST.getTargetPlaceId())
                .setTenantId(REQUEST.getTenantId()), mOmDriver);
      }

      public void answer(Message _message) {
        mSession.reportingStopped(REQUEST.getTargetPlaceId());
        send(new IsEventReportingStopped(), SOURCE);
      }

      public void error(IslibEventError error) {
        mSession.reportingStopped(REQUEST.getTargetPlaceId());
        send(new IsEventReportingStopped(), SOURCE);
      }
    });
  }

  private void reqSubmit(final IsRequestSubmit REQUEST, final Component SOURCE) {
    send(REQUEST, new SimpleRequestHandler(this, REQUEST.getPlaceId()) {
      public Component getSOURCE() {
        return SOURCE;
      }

      public void request() {
        // The interaction structure is flattened into the driver's ordered property map by
        // makeOrderedMap.
        send(new IslibRequestSubmit().setProxyId(mSession.getProxyId())
                .setInteraction(makeOrderedMap(REQUEST.getInteraction())), mOmDriver);
      }

      public void answer(Message _message) {
        // The interaction id in the reply is the one carried by the driver's ack, not one supplied
        // by the requester.
        send(new IsEventInteractionSubmitted().setInteractionId(
                ((IslibEventAck) _message).getInteractionId()), SOURCE);
      }
    });
  }

  private void reqSubscribe(final IsRequestSubscribe REQUEST, final Component SOURCE) {
    send(REQUEST, new SimpleRequestHandler(this, REQUEST.getPlaceId()) {
      public Component getSOURCE() {
        return SOURCE;
      }

      public void request() {
        send(new IslibRequestSubscribe().setProxyId(mSession.getProxyId())
                .setPsTopicList(REQUEST.getPsTopicList()), mOmDriver);
      }

      public void answer(Message _message) {
        // Topics are recorded on the session only after the driver acknowledges the subscription.
        mSession.subscribed(REQUEST.getPsTopicList());
        send(new IsEventSubscribed(), SOURCE);
      }
    });
  }

  private void reqTakeSnapshot(final IsRequestTakeSnapshot REQUEST, final Component SOURCE) {
    send(REQUEST, new SimpleRequestHandler(this, REQUEST.getPlaceId()) {
      public Component getSOURCE() {
        return SOURCE;
      }

      public void request() {
        send(new IslibRequestTakeSnapshot().setProxyId(mSession.getProxyId())
                .setView(REQUEST.getView())
                .setCondition(IsComponent.this.hackCondition(REQUEST.getCondition()))
                .setOrder(REQUEST.getOrder())
                .setLock(REQUEST.getLock())
                .copySnapshotId(REQUEST.getSnapshotId())
                .setIncludeAllStates(REQUEST.getIncludeAllStates()), mOmDriver);
      }

      public void answer(Message _message) {
        send(new IsEventSnapshotTaken().setSnapshotId(((IslibEventSnapshotTaken) _message).getSnapshotId()).setNumber(((IslibEventSnapshotTaken) _message).getNumber()).setHasMoreInteractions(
                ((IslibEventSnapshotTaken) _message).getHasMoreInteractions()), SOURCE);
      }

      public void error(IslibEventError _error) {
        // Error code 64 maps to SNAPSHOT_NO_RECORD in getIsErrorType. The requester receives an
        // empty snapshot with a null id and no more interactions instead of an error. Every other
        // code falls back to the default conversion and error reply.
        switch (_error.getErrorType().toInt()) {
          case 64:
            // no record: answer with an empty snapshot
            send(new IsEventSnapshotTaken().setSnapshotId(null).setHasMoreInteractions(Boolean.FALSE), SOURCE);
            break;
          default:
            super.error(_error);
        }
      }
    });
  }

  // end of message handlers
  private String hackCondition(String _condition) {
    // Applies only when the OracleDB flag is set and true. Tools.replace substitutes "_id is not
    // null" for "_id <> ''", so a condition containing owner_id <> '' reaches the driver as
    // owner_id is not null. Any other condition passes through unchanged.
    if (mRequestConnect.isSetOracleDB() && (mRequestConnect.getOracleDB() != null) &&
            mRequestConnect.getOracleDB()) {
      return Tools.replace(_condition, "_id <> ''", "_id is not null");
    } else {
      return _condition;
    }
  }

  /**
   * Follows the same flow as reqConference, with one difference: the succeeded and failed outcomes
   * go to the requester, not to the place's session.
   */
  private void reqTransfer(final IsRequestTransfer REQUEST, final Component SOURCE) {
    final String PLACEID = REQUEST.getPlaceId();
    send(REQUEST, new Handler(this) {
      public void event(Object message, Component src) {
        // As with conference, the session is looked up only when the request arrives, and no
        // connection check is made.
        if (message instanceof IsRequestTransfer) {
          IsSession session = getSession(PLACEID);
          if (session == null) {
            send(new IsEventError().setErrorDescription("Place is not logged " + PLACEID)
                    .setErrorType(IsEnumErrorType.PLACE_NOT_OCCUPIED), SOURCE);
            return;
          }
          send(new IslibRequestTransfer().setProxyId(session.getProxyId())
                  .setInteractionId(REQUEST.getInteractionId())
                  .copyDestAgentId(REQUEST.getDestAgentId())
                  .copyDestEmployeeId(REQUEST.getDestEmployeeId())
                  .copyDestPlaceId(REQUEST.getDestPlaceId()), mOmDriver);
        } else if (message instanceof IslibEventTransferAck) {
          send(new IsEventTransferred(), SOURCE);
        } else if (message instanceof IslibEventTransferSucceeded) {
          send(new IsEventTransferSucceeded().setInteractionId(REQUEST.getInteractionId())
                  .copyDestAgentId(REQUEST.getDestAgentId())
                  .copyDestEmployeeId(REQUEST.getDestEmployeeId())
                  .copyDestPlaceId(REQUEST.getDestPlaceId())
                  .setPlaceId(PLACEID), SOURCE);
        } else if (message instanceof IslibEventTransferFailed) {
          send(new IsEventTransferFailed().setInteractionId(REQUEST.getInteractionId())
                  .copyDestAgentId(REQUEST.getDestAgentId())
                  .copyDestEmployeeId(REQUEST.getDestEmployeeId())
                  .copyDestPlaceId(REQUEST.getDestPlaceId())
                  .setErrorType(getIsErrorType(((IslibEventTransferFailed) message).getEventError().getErrorType()))
                  .setErrorDescription(((IslibEventTransferFailed) message).getEventError().getDescription())
                  .setPlaceId(PLACEID), SOURCE);
        } else if (message instanceof IslibEventError) {
          sendIsEventError((IslibEventError) message, SOURCE);
        } else {
          sLog.warn("Unexpected message " + message);
        }
      }
    });
  }

  private void reqUnlockInteraction(final IsRequestUnlockInteraction REQUEST, final Component SOURCE) {
    send(REQUEST, new SimpleRequestHandler(this, REQUEST.getPlaceId()) {
      public Component getSOURCE() {
        return SOURCE;
      }

      public void request() {
        // Unlocking needs the snapshot id and interaction id that were used when locking.
        send(new IslibRequestUnlockInteraction().setProxyId(mSession.getProxyId())
                .setSnapshotId(REQUEST.getSnapshotId())
                .setInteractionId(REQUEST.getInteractionId()), mOmDriver);
      }

      public void answer(Message _message) {
        send(new IsEventInteractionUnlocked(), SOURCE);
      }
    });
  }

  private void reqUnSubscribe(final IsRequestUnSubscribe REQUEST, final Component SOURCE) {
    send(REQUEST, new SimpleRequestHandler(this, REQUEST.getPlaceId()) {
      public Component getSOURCE() {
        return SOURCE;
      }

      public void request() {
        // The session's topic list is updated before the driver request is sent, so it changes
        // even if the driver then rejects the unsubscribe.
        mSession.unsubscribed(REQUEST.getPsTopicList());
        send(new IslibRequestUnSubscribe().setProxyId(mSession.getProxyId())
                .setPsTopicList(REQUEST.getPsTopicList()), mOmDriver);
      }

      public void answer(Message _message) {
        send(new IsEventUnSubscribed(), SOURCE);
      }
    });
  }

  private void reqUnregisterWorkbin(final IsRequestUnregisterWorkbin REQUEST, final Component SOURCE) {
    send(REQUEST, new SimpleRequestHandler(this, REQUEST.getPlaceId()) {
      public Component getSOURCE() {
        return SOURCE;
      }

      public void request() {
        // Passes the same workbin addressing as registration, so the driver can identify which
        // notification subscription to cancel.
        send(new IslibRequestCancelWorkbinNotifications().setProxyId(mSession.getProxyId())
                .setWorkbinName(REQUEST.getWorkbinName())
                .setWorkbinType(getIslibWorkbinType(REQUEST.getWorkbinType()))
                .setWorkbinParameter(REQUEST.getWorkbinParameter()), mOmDriver);
      }

      public void answer(Message _message) {
        send(new IsEventWorkbinUnregistered(), SOURCE);
      }
    });
  }

  /**
   * Computes the property diff at once, before the handler is sent. The closures capture the three
   * result maps.
   */
  private void reqUpdateInteraction(final IsRequestUpdateInteraction REQUEST, final Component SOURCE) {
    final OrderedMap createdProperties = new OrderedMap();
    final OrderedMap updatedProperties = new OrderedMap();
    final OrderedMap deletedProperties = new OrderedMap();

    final IsStructInteraction o = REQUEST.getOldInteraction();
    final IsStructInteraction n = REQUEST.getNewInteraction();

    // Both sides are normalised first. A missing attached-data map becomes empty, and cc and bcc
    // addresses are added as strings under their keys so they are diffed like any attached data.
    OrderedMap oldAttachedData = o.getAttachedData();
    if (oldAttachedData == null) {
      oldAttachedData = new OrderedMap();
    }
    if (o.isSetCcAddresses()) {
      oldAttachedData.put(CC_ADDRESSES, o.getCcAddresses().toString());
    }
    if (o.isSetBccAddresses()) {
      oldAttachedData.put(BCC_ADDRESSES, o.getBccAddresses().toString());
    }

    OrderedMap newAttachedData = n.getAttachedData();
    if (newAttachedData == null) {
      newAttachedData = new OrderedMap();
    }
    if (n.isSetCcAddresses()) {
      newAttachedData.put(CC_ADDRESSES, n.getCcAddresses().toString());
    }
    if (n.isSetBccAddresses()) {
      newAttachedData.put(BCC_ADDRESSES, n.getBccAddresses().toString());
    }

    // Created starts as every new entry. Each old key is then removed from it: an absent or null
    // new value marks a deletion, and a different value marks an update. For example, old {A=1,
    // B=2} and new {B=3, C=4} give created {C=4}, updated {B=3} and deleted {A}.
    createdProperties.putAll(newAttachedData);
    if (oldAttachedData.entrySet() != null) {
      Iterator it = oldAttachedData.entrySet().iterator();
      while (it.hasNext()) {
        Map.Entry entry = (Map.Entry) it.next();
        String key = (String) entry.getKey();
        Object oldValue = entry.getValue();
        Object newValue = createdProperties.remove(key);
        if (newValue == null) {
          deletedProperties.put(key, null);
        } else {
          // An equal value produces no entry at all, so unchanged keys are not sent to the driver.
          if (!oldValue.equals(newValue)) {
            updatedProperties.put(key, newValue);
          }
        }
      }
    }

    // Differences in the standard interaction properties are then added to the same three maps by
    // IsProperties.
    IsProperties.fillPropertyMaps(o, n, createdProperties,
            updatedProperties, deletedProperties);

    send(REQUEST, new SimpleRequestHandler(this, REQUEST.getPlaceId()) {
      public Component getSOURCE() {
        return SOURCE;
      }

      public void request() {
        // The interaction id is taken from the old interaction, not the new one.
        send(new IslibRequestChangeProperties().setProxyId(mSession.getProxyId())
                .setInteractionId(o.getId())
                .copyCreatedProperties(createdProperties)
                .copyUpdatedProperties(updatedProperties)
                .copyDeletedProperties(deletedProperties), mOmDriver);
      }

      public void answer(Message _message) {
        send(new IsEventPropertiesChanged(), SOURCE);
      }
    });
  }

  private void reqWorkflowConfiguration(final IsRequestWorkflowConfiguration REQUEST, final Component SOURCE) {
    send(REQUEST, new SimpleRequestHandler(this, REQUEST.getPlaceId()) {
      public Component getSOURCE() {
        return SOURCE;
      }

      public void request() {
        send(new IslibRequestWorkflowConfiguration()
                .setProxyId(mSession.getProxyId()),
                mOmDriver);
      }

      public void answer(Message _message) {
        // Queue and view configurations are passed through to the requester without conversion.
        send(new IsEventWorkflowConfiguration()
                .setQueuesConfiguration(((IslibEventWorkflowConfiguration) _message).getQueuesConfiguration())
                .setViewsConfiguration(((IslibEventWorkflowConfiguration) _message).getViewsConfiguration()),
                SOURCE);
      }
    });
  }

  // begin of service status management
  private FrameworkEventServiceStatus currentServiceStatus() {
    // Always typed IS. Statuses 1, 2, 3 and 8 to 11 report the primary server OFF. Statuses 4 and
    // 6 report the primary ON, and 5 and 7 the backup ON. Statuses 13 and 14 report ABSENT under
    // the name "IS". Any other status logs a warning and also reports ABSENT. Without a connect
    // request or a machine, the result is ABSENT.
    FrameworkEventServiceStatus status = new FrameworkEventServiceStatus().setType(FrameworkEnumServiceType.IS);
    if ((mRequestConnect != null) && (mConnectionStateMachine != null)) {
      switch (mConnectionStateMachine.getStatus()) {
        case 1:
        case 2:
        case 3:
        case 8:
        case 9:
        case 10:
        case 11:
          return status.setName(mRequestConnect.getPrimaryName())
                  .setHost(mRequestConnect.getPrimaryHost())
                  .setPort(mRequestConnect.getPrimaryPort())
                  .setStatus(FrameworkEnumServiceStatus.OFF);
        case 4:
        case 6:
          return status.setName(mRequestConnect.getPrimaryName())
                  .setHost(mRequestConnect.getPrimaryHost())
                  .setPort(mRequestConnect.getPrimaryPort())
                  .setStatus(FrameworkEnumServiceStatus.ON);
        case 5:
        case 7:
          return status.setName(mRequestConnect.getBackupName())
                  .setHost(mRequestConnect.getBackupHost())
                  .setPort(mRequestConnect.getBackupPort())
                  .setStatus(FrameworkEnumServiceStatus.ON);
        case 13:
        case 14:
          return status.setName("IS")
                  .setStatus(FrameworkEnumServiceStatus.ABSENT);
        default:
          sLog.warn("Unexpected machine state " + mConnectionStateMachine.getStatus());
          return status.setName("IS")
                  .setStatus(FrameworkEnumServiceStatus.ABSENT);
      }
    }
    return status.setName("IS")
            .setStatus(FrameworkEnumServiceStatus.ABSENT);
  }

  /**
   * Does nothing until a listener has registered through reqRegisterServiceStatus.
   */
  public void serviceStatusChanged() {
    if (mRequestRegisterServiceStatusSource != null) {
      send(currentServiceStatus(), mRequestRegisterServiceStatusSource);
    }
  }

  // end of service status management
  // begin of services helpers
  private boolean checkConnectionStatus(Component source) {
    // Returns true only for statuses 4 to 7, the states that answerRequestConnect and
    // currentServiceStatus treat as connected to the primary or backup server. In every other case
    // a NOT_CONNECTED error goes to the source, unless the source is null.
    if ((mRequestConnect != null) && (mConnectionStateMachine != null)) {
      switch (mConnectionStateMachine.getStatus()) {
        case 4:
        case 5:
        case 6:
        case 7:
          return true;
      }
    }
    if (source != null) {
      send(new IsEventError().setErrorType(IsEnumErrorType.NOT_CONNECTED), source);
    }
    return false;
  }

  /**
   * Template for one request and one reply. The request triggers the connection check, then the
   * session check, then request(). IslibEventError goes to error(), and any other IslibEvent goes
   * to answer(). The error test comes before the IslibEvent test, so errors reach error() even if
   * they are IslibEvents too.
   */
  private abstract class AbstractRequestHandler extends Handler {
    public String mPlaceId;

    public abstract void request();

    public abstract void answer(Message _message);

    public abstract Component getSOURCE();

    protected abstract boolean checkSession(String _place_id, Component _dst);

    public AbstractRequestHandler(Component _parent, String _place_id) {
      super(_parent, _place_id);
      mPlaceId = _place_id;
    }

    /**
     * The default converts the driver error for the requester. Subclasses override it where an
     * error should still count as completion, as in logout and closing reporting.
     */
    public void error(IslibEventError _error) {
      sendIsEventError(_error, getSOURCE());
    }

    public void event(Object message, Component src) {
      if (message instanceof IsRequest) {
        if (checkConnectionStatus(getSOURCE())) {
          if (checkSession(mPlaceId, getSOURCE())) {
            request();
          }
        }
      } else if (message instanceof IslibEventError) {
        error((IslibEventError) message);
      } else if (message instanceof IslibEvent) {
        // answer() receives whatever non-error driver event arrives. Each subclass casts it to the
        // type it expects.
        answer((IslibEvent) message);
      } else {
        sLog.warn("Unexpected message " + message);
      }
    }
  }

  /**
   * mSession is looked up in the constructor, when the reqXxx method builds the handler, not when
   * the request is later delivered. checkSession only tests that captured value.
   */
  private abstract class SimpleRequestHandler extends AbstractRequestHandler {
    public IsSession mSession;

    /**
     * A missing agent session is answered with PLACE_NOT_OCCUPIED and the place id, and request()
     * is then skipped.
     */
    protected boolean checkSession(String _place_id, Component _dst) {
      if (mSession != null) {
        return true;
      }
      send(new IsEventError().setErrorDescription("Place is not logged " + _place_id)
              .setErrorType(IsEnumErrorType.PLACE_NOT_OCCUPIED), _dst);
      return false;
    }

    public SimpleRequestHandler(Component _parent, String _place_id) {
      super(_parent, _place_id);
      mSession = getSession(_place_id);
    }
  }

  private abstract class SimpleReportingRequestHandler extends AbstractRequestHandler {
    public IsReportingSession mSession;

    /**
     * Unlike the agent variant, this error carries only a description and no error type.
     */
    protected boolean checkSession(String _place_id, Component _dst) {
      if (mSession != null) {
        return true;
      }
      send(new IsEventError().setErrorDescription("No reporting session opened for " + _place_id), _dst);
      return false;
    }

    public SimpleReportingRequestHandler(Component _parent, String _place_id) {
      super(_parent, _place_id);
      mSession = getReportingSession(_place_id);
    }
  }

  /**
   * The driver error code is converted with getIsErrorType. Codes without a mapping leave the
   * error type null, but the description is still copied.
   */
  public void sendIsEventError(IslibEventError _error, Component _dst) {
    send(new IsEventError().setErrorType(getIsErrorType(_error.getErrorType())).setErrorDescription(_error.getDescription()), _dst);
  }

  public void sendUnexpectedEventError(Message _message, Component _dst) {
    send(new IsEventError().setErrorDescription("Unexpected message " + _message), _dst);
  }

  // end of services helpers
  // begin of enumerations helpers
  static IsEnumErrorType getIsErrorType(IslibEnumErrorType _error_type) {
    switch (_error_type.toInt()) {
      case 0:
        return IsEnumErrorType.NOT_CONNECTED;
      case 1:
        return IsEnumErrorType.AGENT_DISABLED;
      case 2:
        return IsEnumErrorType.AGENT_GROUP_NOT_SPECIFIED;
      case 3:
        return IsEnumErrorType.AGENT_NOT_SPECIFIED;
      case 4:
        return IsEnumErrorType.ALREADY_HAVE_MEDIA;
      case 5:
        return IsEnumErrorType.ALREADY_LOGGED_IN;
      case 6:
        return IsEnumErrorType.ALREADY_NOT_READY_FOR_MEDIA;
      case 7:
        return IsEnumErrorType.ALREADY_PARTICIPATING;
      case 8:
        return IsEnumErrorType.ALREADY_READY_FOR_MEDIA;
      case 9:
        return IsEnumErrorType.AMBIGUOUS_TARGET_SPECIFIED;
      case 10:
        return IsEnumErrorType.CLIENT_NOT_LOGGED_IN;
      case 11:
        return IsEnumErrorType.DATABASE_FAILED;
      case 12:
        return IsEnumErrorType.DBMANAGER_FAILED;
      case 13:
        return IsEnumErrorType.DBMANAGER_NO_DBCONNECTIONS;
      case 14:
        return IsEnumErrorType.DND_ALREADY_OFF;
      case 15:
        return IsEnumErrorType.DND_ALREADY_ON;
      case 16:
        return IsEnumErrorType.DND_ON;
      case 17:
        return IsEnumErrorType.DO_NOT_HAVE_MEDIA;
      case 18:
        return IsEnumErrorType.DUPLICATE_MEDIA_TYPES;
      case 19:
        return IsEnumErrorType.DUPLICATED_INTERACTION_ID;
      case 20:
        return IsEnumErrorType.DUPLICATED_PROPERTIES;
      case 21:
        return IsEnumErrorType.HAVE_TO_CONTACT_PRIMARY;
      case 22:
        return IsEnumErrorType.HAVE_TO_CONTACT_SECONDARY;
      case 23:
        return IsEnumErrorType.INCORRECT_MEDIA_LIST;
      case 24:
        return IsEnumErrorType.INTERACTION_ID_NOT_SPECIFIED;
      case 25:
        return IsEnumErrorType.INTERACTION_SUBTYPE_NOT_SPECIFIED;
      case 26:
        return IsEnumErrorType.INTERACTION_TYPE_NOT_SPECIFIED;
      case 27:
        return IsEnumErrorType.INVALID_INTERACTION_DATA;
      case 28:
        return IsEnumErrorType.INVALID_INTERACTION_IDENTIFIER;
      case 29:
        return IsEnumErrorType.INVALID_PROPERTY_TYPE;
      case 30:
        return IsEnumErrorType.INVALID_PROTOCOL_MESSAGE;
      case 31:
        return IsEnumErrorType.INVALID_TIME_FORMAT;
      case 32:
        return IsEnumErrorType.ITX_MANAGER_INTERNAL;
      case 33:
        return IsEnumErrorType.LICENSE_UNAVAILABLE;
      case 34:
        return IsEnumErrorType.LIMIT_PROXY_CLIENTS_REACHED;
      case 35:
        return IsEnumErrorType.MEDIA_TYPE_NOT_SPECIFIED;
      case 37:
        return IsEnumErrorType.NOT_AN_OWNER;
      case 38:
        return IsEnumErrorType.NOT_IMPLEMENTED;
      case 39:
        return IsEnumErrorType.NOT_INVITED;
      case 40:
        return IsEnumErrorType.NOT_REGISTERED;
      case 41:
        return IsEnumErrorType.PARTY_UNAVAILABLE;
      case 42:
        return IsEnumErrorType.PLACE_DISABLED;
      case 43:
        return IsEnumErrorType.PLACE_GROUP_NOT_SPECIFIED;
      case 44:
        return IsEnumErrorType.PLACE_NOT_OCCUPIED_BY_AGENT;
      case 45:
        return IsEnumErrorType.PLACE_NOT_OCCUPIED;
      case 46:
        return IsEnumErrorType.PLACE_NOT_SPECIFIED;
      case 47:
        return IsEnumErrorType.PLACE_OCCUPIED;
      case 48:
        return IsEnumErrorType.PROXY_THROUGH_PROXY;
      case 49:
        return IsEnumErrorType.PULL_FAILED;
      case 50:
        return IsEnumErrorType.PULL_PARAMETER_ABSENT;
      case 51:
        return IsEnumErrorType.PULL_PARAMETER_INVALID;
      case 52:
        return IsEnumErrorType.QUEUE_NOT_SPECIFIED;
      case 53:
        return IsEnumErrorType.READ_ONLY_PROPERTY;
      case 54:
        return IsEnumErrorType.ROUTING_TARGET_INVALID;
      case 55:
        return IsEnumErrorType.SNAPSHOT_CAN_NOT_LOCK_INTERACTION;
      case 56:
        return IsEnumErrorType.SNAPSHOT_COUNTPARAM_INVALID;
      case 57:
        return IsEnumErrorType.SNAPSHOT_DBREQUEST_ERROR;
      case 58:
        return IsEnumErrorType.SNAPSHOT_DBREQUEST_FAILED;
      case 59:
        return IsEnumErrorType.SNAPSHOT_GETPARAM_INVALID;
      case 60:
        return IsEnumErrorType.SNAPSHOT_INTERACTION_LOCKED;
      case 61:
        return IsEnumErrorType.SNAPSHOT_INTERACTION_UNLOCKED;
      case 62:
        return IsEnumErrorType.SNAPSHOT_LIMIT_REACHED;
      case 63:
        return IsEnumErrorType.SNAPSHOT_NO_INTERACTION_ID;
      case 64:
        return IsEnumErrorType.SNAPSHOT_NO_RECORD;
      case 65:
        return IsEnumErrorType.SNAPSHOT_POSPARAM_INVALID;
      case 67:
        return IsEnumErrorType.SNAPSHOT_VIEW_FAILED;
      case 68:
        return IsEnumErrorType.TARGET_IS_NOT_SPECIFIED;
      case 69:
        return IsEnumErrorType.TENANCY_VIOLATION;
      case 70:
        return IsEnumErrorType.TENANT_NOT_SPECIFIED;
      case 71:
        return IsEnumErrorType.TRANSFER_IN_PROGRESS;
      case 72:
        return IsEnumErrorType.TRANSFER_TARGET_INVALID;
      case 73:
        return IsEnumErrorType.UNKNOWN_AGENT_IN_REQUEST;
      case 74:
        return IsEnumErrorType.UNKNOWN_CLIENT_ID;
      case 76:
        return IsEnumErrorType.UNKNOWN_INTERACTION;
      case 77:
        return IsEnumErrorType.UNKNOWN_PLACE_IN_REQUEST;
      case 78:
        return IsEnumErrorType.UNKNOWN_QUEUE_IN_REQUEST;
      case 79:
        return IsEnumErrorType.UNKNOWN_TENANT_IN_REQUEST;
      case 80:
        return IsEnumErrorType.UNKNOWN_VIEW_IN_REQUEST;
      case 81:
        return IsEnumErrorType.UNSUPPORTED_INTERACTION_SUBTYPE;
      case 82:
        return IsEnumErrorType.UNSUPPORTED_INTERACTION_TYPE;
      case 83:
        return IsEnumErrorType.UNSUPPORTED_MEDIA_TYPE;
      case 84:
        return IsEnumErrorType.UNSUPPORTED_PROTOCOL_ELEMENT;
      case 85:
        return IsEnumErrorType.VIEW_DEFINITION_INVALID;
      case 86:
        return IsEnumErrorType.VIEW_ID_NOT_SPECIFIED;
      case 87:
        return IsEnumErrorType.WORKBIN_INACCESSIBLE;
      case 88:
        return IsEnumErrorType.WORKBIN_NOT_SPECIFIED;
      case 89:
        return IsEnumErrorType.WRONG_TENANT;
    }
    return null;
  }

  /**
   * Consumes the driver map while converting it. Each known property except index 7 is removed as
   * it is copied, then bcc and cc are removed, and whatever remains, including property 7 and any
   * custom keys, is passed to copyAttachedData. A null map yields null.
   */
  static IsStructInteraction getIsStructInteraction(OrderedMap _interaction) {
    if (_interaction == null) {
      return null;
    }
    IsStructInteraction interaction = new IsStructInteraction();
    for (int i = 0; i < IslibEnumInteractionProperty.max(); i++) {
      // property 7 is not copied into the structure
      if (i != 7) {
        IsProperties.copyProperty(interaction, i,
                _interaction.remove(IslibEnumInteractionProperty.get(i)));
      }
    }
    return interaction.copyBccAddresses((String) _interaction.remove(BCC_ADDRESSES))
            .copyCcAddresses((String) _interaction.remove(CC_ADDRESSES))
            .copyAttachedData(_interaction);
  }

  /**
   * Driver codes 0 and 1 both map to QUEUED, so this mapping and getIslibWorkflowStatus are not
   * exact inverses. An unknown code logs a warning and returns null, and so does a null input.
   */
  static IsEnumWorkflowStatus getIsWorkflowStatus(IslibEnumWorkflowStatus _islws) {
    if (_islws == null) {
      return null;
    }
    switch (_islws.toInt()) {
      case 0:
      case 1:
        return IsEnumWorkflowStatus.QUEUED;
      case 2:
        return IsEnumWorkflowStatus.ROUTING;
      case 3:
        return IsEnumWorkflowStatus.HANDLING;
      default:
        Logger.getLogger("Ail.Is.Component").warn("Unexpected workflow status");
        return null;
    }
  }

  /**
   * Converts every value of the driver map, keeping its keys. A null input gives an empty map
   * rather than null.
   */
  private OrderedMap getIsStructInteractions(OrderedMap _interactions) {
    OrderedMap om = new OrderedMap();
    if (_interactions != null) {
      Iterator it = _interactions.entrySet().iterator();
      while (it.hasNext()) {
        Map.Entry entry = (Map.Entry) it.next();
        om.put(entry.getKey(),
                getIsStructInteraction((OrderedMap) entry.getValue()));
      }
    }
    return om;
  }

  /**
   * Converts by integer code. A null input or a code outside 0 to 3 yields null.
   */
  static public IsEnumVisibility getIsVisibility(IslibEnumVisibility _visibility) {
    if (_visibility != null) {
      switch (_visibility.toInt()) {
        case 0:
          return IsEnumVisibility.UNKNOWN;
        case 1:
          return IsEnumVisibility.ALL;
        case 2:
          return IsEnumVisibility.VIP;
        case 3:
          return IsEnumVisibility.INTERNAL;
      }
    }
    return null;
  }

  /**
   * Reverse of getIsVisibility. A null visibility in the request is sent to the driver as null.
   */
  private IslibEnumVisibility getIslibVisibility(IsEnumVisibility _visibility) {
    if (_visibility != null) {
      switch (_visibility.toInt()) {
        case 0:
          return IslibEnumVisibility.UNKNOWN;
        case 1:
          return IslibEnumVisibility.ALL;
        case 2:
          return IslibEnumVisibility.VIP;
        case 3:
          return IslibEnumVisibility.INTERNAL;
      }
    }
    return null;
  }

  /**
   * Codes 0 to 3 map to agent, place, agent-group and place-group workbins. A null or unknown type
   * returns null.
   */
  private IslibEnumWorkbinType getIslibWorkbinType(IsEnumWorkbinType _workbin_type) {
    if (_workbin_type != null) {
      switch (_workbin_type.toInt()) {
        case 0:
          return IslibEnumWorkbinType.AGENT;
        case 1:
          return IslibEnumWorkbinType.PLACE;
        case 2:
          return IslibEnumWorkbinType.AGENT_GROUP;
        case 3:
          return IslibEnumWorkbinType.PLACE_GROUP;
      }
    }
    return null;
  }

  // end of enumerations helpers
  // begin of library helpers
  private OrderedMap makeOrderedMap(IsStructInteraction _isi) {
    OrderedMap interaction = new OrderedMap();
    for (int i = 0; i < IslibEnumInteractionProperty.max(); i++) {
      putNonNullProperty(interaction, i,
              IsProperties.getIslibProperty(_isi, i));
    }
    if (_isi.isSetBccAddresses()) {
      interaction.put(BCC_ADDRESSES, _isi.getBccAddresses());
    }
    if (_isi.isSetCcAddresses()) {
      interaction.put(CC_ADDRESSES, _isi.getCcAddresses());
    }
    if (_isi.getAttachedData() != null) {
      interaction.putAll(_isi.getAttachedData());
    }
    return interaction;
  }

  /**
   * Maps internal codes 0 to 2 to the driver's QUEUED, ROUTING and HANDLING. Anything else logs a
   * warning and returns null.
   */
  static IslibEnumWorkflowStatus getIslibWorkflowStatus(
          IsEnumWorkflowStatus _isws) {
    if (_isws == null) {
      return null;
    }
    switch (_isws.toInt()) {
      case 0:
        return IslibEnumWorkflowStatus.QUEUED;
      case 1:
        return IslibEnumWorkflowStatus.ROUTING;
      case 2:
        return IslibEnumWorkflowStatus.HANDLING;
      default:
        Logger.getLogger("Ail.Is.Component").warn("Unexpected workflow status");
        return null;
    }
  }

  /**
   * Skipping null values keeps unset properties out of the map sent to the driver, instead of
   * sending them as nulls.
   */
  private void putNonNullProperty(Map _interaction, int _islibEnumInteractionProperty, Object _value) {
    if (_value != null) {
      _interaction.put(IslibEnumInteractionProperty.get(_islibEnumInteractionProperty), _value);
    }
  }

  /**
   * Returns null only when all three parts are null. Otherwise the struct is built from all three,
   * nulls included; for example, only code 5 set gives a reason with just a code.
   */
  private IslibStructReason makeIslibReason(String _reason, Integer _code, String _description) {
    if ((_reason == null) && (_code == null) && (_description == null)) {
      return null;
    }
    return new IslibStructReason().copyReason(_reason).copyCode(_code).copyDescription(_description);
  }

  // end of library helpers
}
