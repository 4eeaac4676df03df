/*
 * Bridges an internal telephony API and a Tlib driver: TsRequest messages are rewritten field by
 * field into Tlib requests for mDriver, and Tlib events coming back are rewritten into Ts events
 * and routed to whoever asked, or to mEvents when no requester matches. Each switch gets a
 * SwitchSession, created by a connection state machine through SwitchConnectionHandler, that holds
 * an ordered queue of PendingTlibRequest children awaiting replies. A reply is matched first by
 * the pending object it is addressed to or by its acknowledged reference id, then by DN plus
 * awaited event type. A call request for a switch with no session gets a NO_SWITCH error instead
 * of reaching the driver.
 */
package com.seldetia.ail.component.ts;

import com.seldetia.ail.api.external.tlib.TlibEnumAddressInfoType;
import com.seldetia.ail.api.external.tlib.TlibEnumAddressType;
import com.seldetia.ail.api.external.tlib.TlibEnumCallInfoType;
import com.seldetia.ail.api.external.tlib.TlibEnumCallState;
import com.seldetia.ail.api.external.tlib.TlibEnumCallType;
import com.seldetia.ail.api.external.tlib.TlibEnumErrorType;
import com.seldetia.ail.api.external.tlib.TlibEnumEventType;
import com.seldetia.ail.api.external.tlib.TlibEnumForwardMode;
import com.seldetia.ail.api.external.tlib.TlibEnumMakeCallType;
import com.seldetia.ail.api.external.tlib.TlibEnumMediaType;
import com.seldetia.ail.api.external.tlib.TlibEnumMonitorType;
import com.seldetia.ail.api.external.tlib.TlibEnumNetworkCallState;
import com.seldetia.ail.api.external.tlib.TlibEnumNetworkDestState;
import com.seldetia.ail.api.external.tlib.TlibEnumNetworkRole;
import com.seldetia.ail.api.external.tlib.TlibEnumPartyState;
import com.seldetia.ail.api.external.tlib.TlibEnumRequestType;
import com.seldetia.ail.api.external.tlib.TlibEnumRole;
import com.seldetia.ail.api.external.tlib.TlibEnumWorkmode;
import com.seldetia.ail.api.external.tlib.TlibEvent;
import com.seldetia.ail.api.external.tlib.TlibEventAck;
import com.seldetia.ail.api.external.tlib.TlibEventError;
import com.seldetia.ail.api.external.tlib.TlibEventInfo;
import com.seldetia.ail.api.external.tlib.TlibEventPartyStateDecoded;
import com.seldetia.ail.api.external.tlib.TlibRequest;
import com.seldetia.ail.api.external.tlib.TlibRequestAgentLogin;
import com.seldetia.ail.api.external.tlib.TlibRequestAgentLogout;
import com.seldetia.ail.api.external.tlib.TlibRequestAgentSetNotReady;
import com.seldetia.ail.api.external.tlib.TlibRequestAgentSetReady;
import com.seldetia.ail.api.external.tlib.TlibRequestAlternateCall;
import com.seldetia.ail.api.external.tlib.TlibRequestAnswerCall;
import com.seldetia.ail.api.external.tlib.TlibRequestCancelForward;
import com.seldetia.ail.api.external.tlib.TlibRequestCancelMonitoring;
import com.seldetia.ail.api.external.tlib.TlibRequestClearCall;
import com.seldetia.ail.api.external.tlib.TlibRequestCloseServer;
import com.seldetia.ail.api.external.tlib.TlibRequestCompleteConference;
import com.seldetia.ail.api.external.tlib.TlibRequestCompleteTransfer;
import com.seldetia.ail.api.external.tlib.TlibRequestDecodePartyState;
import com.seldetia.ail.api.external.tlib.TlibRequestDeleteFromConference;
import com.seldetia.ail.api.external.tlib.TlibRequestDeleteUserData;
import com.seldetia.ail.api.external.tlib.TlibRequestHoldCall;
import com.seldetia.ail.api.external.tlib.TlibRequestInitiateConference;
import com.seldetia.ail.api.external.tlib.TlibRequestInitiateTransfer;
import com.seldetia.ail.api.external.tlib.TlibRequestListenDisconnect;
import com.seldetia.ail.api.external.tlib.TlibRequestListenReconnect;
import com.seldetia.ail.api.external.tlib.TlibRequestMakeCall;
import com.seldetia.ail.api.external.tlib.TlibRequestMonitorNextCall;
import com.seldetia.ail.api.external.tlib.TlibRequestMuteOff;
import com.seldetia.ail.api.external.tlib.TlibRequestMuteOn;
import com.seldetia.ail.api.external.tlib.TlibRequestMuteTransfer;
import com.seldetia.ail.api.external.tlib.TlibRequestNetworkAlternate;
import com.seldetia.ail.api.external.tlib.TlibRequestNetworkConference;
import com.seldetia.ail.api.external.tlib.TlibRequestNetworkConsult;
import com.seldetia.ail.api.external.tlib.TlibRequestNetworkReconnect;
import com.seldetia.ail.api.external.tlib.TlibRequestNetworkSingleStepTransfer;
import com.seldetia.ail.api.external.tlib.TlibRequestNetworkTransfer;
import com.seldetia.ail.api.external.tlib.TlibRequestOpenServer;
import com.seldetia.ail.api.external.tlib.TlibRequestPrivateService;
import com.seldetia.ail.api.external.tlib.TlibRequestQueryAddress;
import com.seldetia.ail.api.external.tlib.TlibRequestQueryCall;
import com.seldetia.ail.api.external.tlib.TlibRequestQueryServer;
import com.seldetia.ail.api.external.tlib.TlibRequestReconnectCall;
import com.seldetia.ail.api.external.tlib.TlibRequestRedirectCall;
import com.seldetia.ail.api.external.tlib.TlibRequestRegisterAddress;
import com.seldetia.ail.api.external.tlib.TlibRequestReleaseCall;
import com.seldetia.ail.api.external.tlib.TlibRequestRetrieveCall;
import com.seldetia.ail.api.external.tlib.TlibRequestSendDtmf;
import com.seldetia.ail.api.external.tlib.TlibRequestSendUserEvent;
import com.seldetia.ail.api.external.tlib.TlibRequestSetDndOff;
import com.seldetia.ail.api.external.tlib.TlibRequestSetDndOn;
import com.seldetia.ail.api.external.tlib.TlibRequestSetForward;
import com.seldetia.ail.api.external.tlib.TlibRequestSingleStepConference;
import com.seldetia.ail.api.external.tlib.TlibRequestSingleStepTransfer;
import com.seldetia.ail.api.external.tlib.TlibRequestUnregisterAddress;
import com.seldetia.ail.api.external.tlib.TlibRequestUpdateUserData;
import com.seldetia.ail.api.internal.timer.TimerRequestWait;
import com.seldetia.ail.api.internal.ts.TsEnumAddressInfoType;
import com.seldetia.ail.api.internal.ts.TsEnumAddressType;
import com.seldetia.ail.api.internal.ts.TsEnumCallInfoType;
import com.seldetia.ail.api.internal.ts.TsEnumCallState;
import com.seldetia.ail.api.internal.ts.TsEnumCallType;
import com.seldetia.ail.api.internal.ts.TsEnumErrorType;
import com.seldetia.ail.api.internal.ts.TsEnumEventType;
import com.seldetia.ail.api.internal.ts.TsEnumForwardMode;
import com.seldetia.ail.api.internal.ts.TsEnumMakeCallType;
import com.seldetia.ail.api.internal.ts.TsEnumMedia;
import com.seldetia.ail.api.internal.ts.TsEnumMonitorType;
import com.seldetia.ail.api.internal.ts.TsEnumNetworkCallState;
import com.seldetia.ail.api.internal.ts.TsEnumNetworkDestState;
import com.seldetia.ail.api.internal.ts.TsEnumNetworkRole;
import com.seldetia.ail.api.internal.ts.TsEnumPartyState;
import com.seldetia.ail.api.internal.ts.TsEnumRequestType;
import com.seldetia.ail.api.internal.ts.TsEnumRole;
import com.seldetia.ail.api.internal.ts.TsEnumSwitchStatus;
import com.seldetia.ail.api.internal.ts.TsEnumWorkmode;
import com.seldetia.ail.api.internal.ts.TsEventError;
import com.seldetia.ail.api.internal.ts.TsEventInfo;
import com.seldetia.ail.api.internal.ts.TsEventParametersSet;
import com.seldetia.ail.api.internal.ts.TsEventPartyStateDecoded;
import com.seldetia.ail.api.internal.ts.TsEventSwitchConnected;
import com.seldetia.ail.api.internal.ts.TsEventSwitchDisconnected;
import com.seldetia.ail.api.internal.ts.TsEventSwitchInfo;
import com.seldetia.ail.api.internal.ts.TsRequest;
import com.seldetia.ail.api.internal.ts.TsRequestAgentLogin;
import com.seldetia.ail.api.internal.ts.TsRequestAgentLogout;
import com.seldetia.ail.api.internal.ts.TsRequestAgentSetNotReady;
import com.seldetia.ail.api.internal.ts.TsRequestAgentSetReady;
import com.seldetia.ail.api.internal.ts.TsRequestAlternateCall;
import com.seldetia.ail.api.internal.ts.TsRequestAnswerCall;
import com.seldetia.ail.api.internal.ts.TsRequestCancelForward;
import com.seldetia.ail.api.internal.ts.TsRequestCancelMonitoring;
import com.seldetia.ail.api.internal.ts.TsRequestClearCall;
import com.seldetia.ail.api.internal.ts.TsRequestCompleteConference;
import com.seldetia.ail.api.internal.ts.TsRequestCompleteTransfer;
import com.seldetia.ail.api.internal.ts.TsRequestDecodePartyState;
import com.seldetia.ail.api.internal.ts.TsRequestDeleteFromConference;
import com.seldetia.ail.api.internal.ts.TsRequestDeleteUserData;
import com.seldetia.ail.api.internal.ts.TsRequestHoldCall;
import com.seldetia.ail.api.internal.ts.TsRequestInitiateConference;
import com.seldetia.ail.api.internal.ts.TsRequestInitiateTransfer;
import com.seldetia.ail.api.internal.ts.TsRequestListenDisconnect;
import com.seldetia.ail.api.internal.ts.TsRequestListenReconnect;
import com.seldetia.ail.api.internal.ts.TsRequestMakeCall;
import com.seldetia.ail.api.internal.ts.TsRequestMonitorNextCall;
import com.seldetia.ail.api.internal.ts.TsRequestMuteOff;
import com.seldetia.ail.api.internal.ts.TsRequestMuteOn;
import com.seldetia.ail.api.internal.ts.TsRequestMuteTransfer;
import com.seldetia.ail.api.internal.ts.TsRequestNetworkAlternate;
import com.seldetia.ail.api.internal.ts.TsRequestNetworkConference;
import com.seldetia.ail.api.internal.ts.TsRequestNetworkConsult;
import com.seldetia.ail.api.internal.ts.TsRequestNetworkReconnect;
import com.seldetia.ail.api.internal.ts.TsRequestNetworkSingleStepTransfer;
import com.seldetia.ail.api.internal.ts.TsRequestNetworkTransfer;
import com.seldetia.ail.api.internal.ts.TsRequestPrivateService;
import com.seldetia.ail.api.internal.ts.TsRequestQueryAddress;
import com.seldetia.ail.api.internal.ts.TsRequestQueryCall;
import com.seldetia.ail.api.internal.ts.TsRequestQueryServer;
import com.seldetia.ail.api.internal.ts.TsRequestReconnectCall;
import com.seldetia.ail.api.internal.ts.TsRequestRedirectCall;
import com.seldetia.ail.api.internal.ts.TsRequestRegisterAddress;
import com.seldetia.ail.api.internal.ts.TsRequestReleaseCall;
import com.seldetia.ail.api.internal.ts.TsRequestRetrieveCall;
import com.seldetia.ail.api.internal.ts.TsRequestSendDtmf;
import com.seldetia.ail.api.internal.ts.TsRequestSendUserEvent;
import com.seldetia.ail.api.internal.ts.TsRequestSetDndOff;
import com.seldetia.ail.api.internal.ts.TsRequestSetDndOn;
import com.seldetia.ail.api.internal.ts.TsRequestSetForward;
import com.seldetia.ail.api.internal.ts.TsRequestSingleStepConference;
import com.seldetia.ail.api.internal.ts.TsRequestSingleStepTransfer;
import com.seldetia.ail.api.internal.ts.TsRequestSwitchConnect;
import com.seldetia.ail.api.internal.ts.TsRequestUnregisterAddress;
import com.seldetia.ail.api.internal.ts.TsRequestUpdateUserData;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

public class TsComponent extends Component {
  /**
   * Logger returned by getLogger and used for the warning about unrecognised messages in execute;
   * log4j hands back the same logger for the same name, so every instance writes to one category.
   */
  private Logger sLog = Logger.getLogger("Ail.Component.Ts");
  private static final String NULL_CONNECTION_ID = "0000000000000000";

  /**
   * Registers under the given parent with the given name through the Component constructor; the
   * driver, events and timer targets stay null until their setters are called.
   */
  public TsComponent(Component parent, String name) {
    super(parent, name);
  }

  /**
   * Each setter stores its target and returns this, so a component can be built in one chained
   * expression such as new TsComponent(p, n).setDriver(d).setEvents(e).setTimer(t).
   */
  public TsComponent setDriver(Component driver) {
    mDriver = driver;
    return this;
  }
  /**
   * Receives every Tlib request built here: server open and close requests from
   * SwitchConnectionHandler, requests sent by PendingTlibRequest children and sendRequest
   * handlers, and the forced answer after a make call.
   */
  private Component mDriver;

  public TsComponent setEvents(Component events) {
    mEvents = events;
    return this;
  }
  /**
   * Fallback destination: switch status events go here, and any Ts event whose requester cannot be
   * found is delivered here instead, for example unsolicited info events or replies whose pending
   * entry was already consumed.
   */
  private Component mEvents;

  public TsComponent setTimer(Component timer) {
    mTimer = timer;
    return this;
  }
  /**
   * Target of the TimerRequestWait messages sent by the relay children created in scheduleTimeout
   * and scheduleReconnection.
   */
  private Component mTimer;

  /**
   * Carries out the actions a switch connection state machine asks for: timers, opening the
   * primary or backup server, closing, status notifications, and adding or removing the switch's
   * session. mRequest is read as the connect settings (names, hosts, ports, timeouts, tenant,
   * switch) and mEvent as the event being handled; getStateMachine returns the machine this
   * handler serves.
   */
  private class SwitchConnectionHandler extends SwitchConnectionActionMachine {
    public SwitchConnectionHandler(Component source) {
      mSource = source;
    }
    /**
     * The component that sent the switch connect request; it alone receives SwitchConnected and
     * SwitchDisconnected, while status details go to mEvents.
     */
    Component mSource;
    /**
     * The single live timer relay; replacing or clearing this reference is what makes older timers
     * harmless, because a relay only forwards a reply while it is still the current value.
     */
    public Component mNextTimeout;

    /**
     * Nothing is sent to the timer: dropping the reference lets the outstanding wait finish, but
     * its reply then fails the identity check in the relay and is discarded.
     */
    @Override
    public void cancelTask() {
      mNextTimeout = null;
    }

    /**
     * Creates a new child of the state machine named TO whose only job is to pass the timer's
     * reply into the state machine. Example: schedule A, then schedule B before A fires; when A's
     * reply arrives dst is A but mNextTimeout is B, so A is ignored and only B can drive the
     * machine.
     */
    @Override
    public void scheduleTimeout() {
      mNextTimeout = new Component(getStateMachine(), "TO") {
        @Override
        public void execute(Object message, Component src, Component dst) {
          // dst is the relay that received the reply; comparing it by identity with the handler's
          // current timer filters out replies from cancelled or superseded timers.
          if (SwitchConnectionHandler.this.mNextTimeout == dst) {
            send(message, SwitchConnectionHandler.this.getStateMachine());
          }
        }
      };
      // The wait is the request's timeout in seconds, and the relay itself is the sender, matching
      // the identity check in its execute.
      mNextTimeout.send(new TimerRequestWait().setSeconds(mRequest.getTimeout()), mTimer);
    }

    /**
     * Same relay pattern as scheduleTimeout, named Rcnx and waiting for the request's period
     * instead of its timeout; both share mNextTimeout, so scheduling either one invalidates any
     * pending reply of the other.
     */
    @Override
    public void scheduleReconnection() {
      mNextTimeout = new Component(getStateMachine(), "Rcnx") {
        @Override
        public void execute(Object message, Component src, Component dst) {
          if (SwitchConnectionHandler.this.mNextTimeout == dst) {
            send(message, SwitchConnectionHandler.this.getStateMachine());
          }
        }
      };
      mNextTimeout.send(new TimerRequestWait().setSeconds(mRequest.getPeriod()), mTimer);
    }

    /**
     * Opens the primary server; application name, password, protocol settings, TLS and switch are
     * shared with openSecondaryServer, and only name, host and port differ. TLS is on only when
     * getTLS returns Boolean.TRUE, so a null setting counts as off.
     */
    @Override
    public void openPrimaryServer() {
      send(new TlibRequestOpenServer()
          .setName(mRequest.getPrimaryName())
          .setHost(mRequest.getPrimaryHost())
          .setPort(mRequest.getPrimaryPort())
          .setApplicationName(mRequest.getName())
          .copyApplicationPassword(mRequest.getPassword())
          .copyProtocolName(mRequest.getProtocolName())
          .copyProtocolTraceMode(mRequest.getProtocolTraceMode())
          .copyProtocolLocalTimeout(mRequest.getProtocolLocalTimeout())
          .copyProtocolRemoteTimeout(mRequest.getProtocolRemoteTimeout())
          .setTLS(Boolean.TRUE.equals(mRequest.getTLS()))
          .setSwitch(mRequest.getSwitch())
          , mDriver
      );
    }

    /**
     * Opens the backup server with the backup name, host and port and the same common settings as
     * the primary, so the two driver requests differ only in where they point.
     */
    @Override
    public void openSecondaryServer() {
      send(new TlibRequestOpenServer()
          .setName(mRequest.getBackupName())
          .setHost(mRequest.getBackupHost())
          .setPort(mRequest.getBackupPort())
          .setApplicationName(mRequest.getName())
          .copyApplicationPassword(mRequest.getPassword())
          .copyProtocolName(mRequest.getProtocolName())
          .copyProtocolTraceMode(mRequest.getProtocolTraceMode())
          .copyProtocolLocalTimeout(mRequest.getProtocolLocalTimeout())
          .copyProtocolRemoteTimeout(mRequest.getProtocolRemoteTimeout())
          .setTLS(Boolean.TRUE.equals(mRequest.getTLS()))
          .setSwitch(mRequest.getSwitch())
          , mDriver
      );
    }

    /**
     * Asks the driver to close the connection for this switch; only the switch name is carried, so
     * it applies to whichever server is open.
     */
    @Override
    public void closeServer() {
      send(new TlibRequestCloseServer()
          .setSwitch(mRequest.getSwitch())
          , mDriver
      );
    }

    /**
     * Sends two messages: SwitchConnected to the requester, and a CREATED status with the primary
     * name and tenant to mEvents; no host or port is reported at this stage.
     */
    @Override
    public void notifyCreated() {
      send(new TsEventSwitchConnected()
          .setSwitch(mRequest.getSwitch())
          , mSource
      );
      send(new TsEventSwitchInfo()
          .setTenantDBID(mRequest.getTenantDBID())
          .setSwitchStatus(TsEnumSwitchStatus.CREATED)
          .setName(mRequest.getPrimaryName())
          .setSwitch(mRequest.getSwitch())
          , mEvents
      );
    }

    /**
     * Marks the session linked so execute starts forwarding ordinary info events for this switch;
     * host, port and external client come from mEvent rather than from the configured request.
     */
    @Override
    public void notifyConnected() {
      // A missing session, for example after removeSwitch or shutdown, is skipped, but the
      // CONNECTED status event is still sent.
      SwitchSession ss = (SwitchSession) mSwitches.get(mRequest.getSwitch());
      if (ss != null) {
        ss.mLinkConnected = true;
      }
      send(new TsEventSwitchInfo()
          .setTenantDBID(mRequest.getTenantDBID())
          .setHost(mEvent.getHost())
          .setPort(mEvent.getPort())
          .setName(mRequest.getPrimaryName())
          .setSwitchStatus(TsEnumSwitchStatus.CONNECTED)
          .copyExternalClient(mEvent.getExternalClient())
          .setSwitch(mRequest.getSwitch())
          , mEvents
      );
    }

    /**
     * Clears the link flag so ordinary info events for this switch are dropped in execute until it
     * connects again; the status names the configured primary host and port whichever server was
     * in use.
     */
    @Override
    public void notifyDisconnected() {
      SwitchSession ss = (SwitchSession) mSwitches.get(mRequest.getSwitch());
      if (ss != null) {
        ss.mLinkConnected = false;
      }
      send(new TsEventSwitchInfo()
          .setTenantDBID(mRequest.getTenantDBID())
          .setSwitchStatus(TsEnumSwitchStatus.DISCONNECTED)
          .setName(mRequest.getPrimaryName())
          .setHost(mRequest.getPrimaryHost())
          .setPort(mRequest.getPrimaryPort())
          .setSwitch(mRequest.getSwitch())
          , mEvents
      );
    }

    /**
     * Like notifyDisconnected but reports REMOVED to mEvents and also tells the original requester
     * with SwitchDisconnected.
     */
    @Override
    public void notifyRemoved() {
      SwitchSession ss = (SwitchSession) mSwitches.get(mRequest.getSwitch());
      if (ss != null) {
        ss.mLinkConnected = false;
      }
      send(new TsEventSwitchInfo()
          .setTenantDBID(mRequest.getTenantDBID())
          .setSwitchStatus(TsEnumSwitchStatus.REMOVED)
          .setName(mRequest.getPrimaryName())
          .setHost(mRequest.getPrimaryHost())
          .setPort(mRequest.getPrimaryPort())
          .setSwitch(mRequest.getSwitch())
          , mEvents
      );
      send(new TsEventSwitchDisconnected()
          .setSwitch(mRequest.getSwitch())
          , mSource
      );
    }

    /**
     * Registers the state machine under the switch name for routing in execute and creates a fresh
     * session. A second add for the same name replaces both entries, so requests queued in the old
     * session are discarded and can no longer be matched.
     */
    @Override
    public void addSwitch() {
      mSwitchHandlers.put(mRequest.getSwitch(), getStateMachine());
      mSwitches.put(mRequest.getSwitch(), new SwitchSession(mRequest.getSwitch(), mRequest.getTenantDBID()));
    }

    /**
     * Drops both entries; any requests still queued in the session are discarded, and later call
     * requests for this switch get a NO_SWITCH error from sendTlibRequest.
     */
    @Override
    public void removeSwitch() {
      mSwitchHandlers.remove(mRequest.getSwitch());
      mSwitches.remove(mRequest.getSwitch());
    }
  }

  /**
   * Switch name to connection state machine; execute hands switch-level Tlib events and Ts
   * requests of type 57 to it. Raw HashMap, so values are cast to Handler on read.
   */
  private HashMap mSwitchHandlers = new HashMap();
  /**
   * Switch name to SwitchSession; sendTlibRequest refuses requests for a name absent here, and
   * checkTlibEvent routes events of such a switch to mEvents.
   */
  private HashMap mSwitches = new HashMap();
  /**
   * Handler child created by sendRequest mapped to the component that asked; entries are removed
   * on first use by checkEvent.
   */
  private HashMap mPendingRequests = new HashMap();

  /**
   * Per-switch state: the name and tenant stamped on outgoing info events, the queue of requests
   * awaiting replies, and whether the link is up.
   */
  private static class SwitchSession {
    public SwitchSession(String sw, Integer tenantDBID) {
      mSwitchName = sw;
      mTenantDBID = tenantDBID;
    }
    public String mSwitchName;
    public Integer mTenantDBID;
    /**
     * Kept in send order; checkTlibEvent scans from oldest to newest, so in its first pass the
     * oldest matching request wins.
     */
    public LinkedList mPendingTlibRequests = new LinkedList();
    /**
     * Starts false and is set only by notifyConnected; while false, info events for this switch
     * other than errors are dropped rather than forwarded.
     */
    public boolean mLinkConnected = false;
  }

  /**
   * One outstanding Tlib request. Because it is the sender, acks and errors addressed to the
   * request arrive at its own execute, which uses checkTlibEvent to record the reference id or to
   * find and remove the requester.
   */
  private class PendingTlibRequest extends Component {
    public PendingTlibRequest(Component parent, String name, TlibEnumEventType typeWaited, Component src, String dn) {
      // The DN is appended in brackets, e.g. name N and dn 1001 give N [1001]; a null dn gives N
      // [null] through string concatenation.
      super(parent, name + " [" + dn + "]");
      mTypeWaited = typeWaited;
      mSrc = src;
      mDn = dn;
    }
    /**
     * Zero until an ack addressed to this request arrives; checkTlibEvent matches only ids above
     * zero, so a request never acknowledged cannot be completed by reference id.
     */
    public int mReferenceId;
    /**
     * The info event type that completes this request in the DN match; an info event of type ERROR
     * for the same DN completes it too.
     */
    public TlibEnumEventType mTypeWaited;
    public Component mSrc;
    public String mDn;

    /**
     * Only event types 1 and 10 are handled here, matching the casts to ack and error; anything
     * else addressed to this request is ignored and the request stays queued.
     */
    @Override
    public void execute(Object message, Component src, Component dst) {
      if (message instanceof TlibEvent) {
        switch (((TlibEvent) message).type()) {
          case 1:
            TlibEventAck e0 = (TlibEventAck) message;
            // The routing result is discarded; the call is made only to store the ack's reference
            // id on this request.
            checkTlibEvent(e0, e0.getReferenceId(), null, dst); // registering
            break;
          case 10:
            TlibEventError e10 = (TlibEventError) message;
            // The error is converted and sent to the requester found by checkTlibEvent, which also
            // removes this request from the queue; if the session is gone, the error goes to
            // mEvents.
            send(new TsEventError()
                .copyErrorType(convertErrorType(e10.getErrorType()))
                .setSwitch(e10.getSwitch())
                , checkTlibEvent(e10, e10.getReferenceId(), null, dst));
            break;
        }
      }
    }
  }

  /**
   * Sends a request that needs no switch session. A throwaway handler child is the sender and the
   * map entry ties it back to the requester; when the decoded event arrives at the handler,
   * checkEvent resolves and removes that link.
   */
  private void sendRequest(TlibRequest r, Component originalSrc) {
    Component handler = new Component(this, mParent.getName() + " - " + r.name()) {
      @Override
      public void execute(Object message, Component src, Component dst) {
        if (message instanceof TlibEvent) {
          // Only type 3, a decoded party state, is handled; other replies reaching the handler are
          // ignored and its map entry stays.
          switch (((TlibEvent) message).type()) {
            case 3:
              TlibEventPartyStateDecoded e3 = (TlibEventPartyStateDecoded) message;
              // checkEvent(dst) uses the handler itself as the key, so the reply reaches the
              // original requester, or mEvents if the entry was already consumed.
              send(new TsEventPartyStateDecoded()
                  .setPartyState(convertPartyState(e3.getPartyState()))
                  , checkEvent(dst));
              break;
          }
        }
      }
    };
    // The handler is both sender and map key, which lets the reply addressed to it be traced back
    // to originalSrc.
    handler.send(r, mDriver);
    mPendingRequests.put(handler, originalSrc);
  }

  /**
   * One-shot lookup: remove both returns and clears the requester, so a second reply to the same
   * handler goes to mEvents.
   */
  private Component checkEvent(Component dst) {
    Component result = (Component) mPendingRequests.remove(dst);
    return result != null ? result : mEvents;
  }

  /**
   * Sends a switch-bound request. The session must exist; otherwise the requester gets NO_SWITCH
   * at once and nothing reaches the driver. dn and typeWaited are stored for the DN match in
   * checkTlibEvent, and src receives the result.
   */
  private void sendTlibRequest(TlibRequest r, String dn, TlibEnumEventType typeWaited, Component originalSrc) {
    SwitchSession session = (SwitchSession) mSwitches.get(r.getSwitch());
    if (session == null) {
      send(new TsEventError()
          .setErrorType(TsEnumErrorType.NO_SWITCH)
          .setSwitch(r.getSwitch())
          , originalSrc
      );
      return;
    }
    // The request is sent from the new child, so replies addressed to the sender land in that
    // child, and it is then queued at the tail of the session.
    PendingTlibRequest ptr = new PendingTlibRequest(this, r.name(), typeWaited, originalSrc, dn);
    ptr.send(r, mDriver);
    session.mPendingTlibRequests.add(ptr);
  }

  /**
   * Finds where a converted event should go and removes the pending request it completes. Pass
   * one, in queue order, returns at the first hit: an ack addressed to a request records its
   * reference id and yields mEvents; an error addressed to a request, or any event whose positive
   * reference id equals a stored one, removes that request and yields its requester. With no
   * session, or no match in either pass, the result is mEvents.
   */
  private Component checkTlibEvent(TlibEvent e, int referenceId, String dn, Component dst) {
    SwitchSession session = (SwitchSession) mSwitches.get(e.getSwitch());
    if (session == null) {
      return mEvents;
    }
    // match by the pending request itself (ack/error) or by the acknowledged reference id
    Iterator pendingIterator = session.mPendingTlibRequests.iterator();
    // Checks run in order per entry, so an ack or error addressed to another request can still
    // complete this one through a matching reference id.
    while (pendingIterator.hasNext()) {
      PendingTlibRequest pr = (PendingTlibRequest) pendingIterator.next();
      if (e.type() == 1 && dst == pr) {
        pr.mReferenceId = referenceId;
        return mEvents;
      } else if (e.type() == 10 && dst == pr) {
        pendingIterator.remove();
        return pr.mSrc;
      } else if (referenceId > 0 && referenceId == pr.mReferenceId) {
        pendingIterator.remove();
        return pr.mSrc;
      }
    }
    // otherwise match by DN and the awaited event type
    Component candidate = null;
    // A null dn, as passed for acks and errors and stored for QueryServer, never satisfies the
    // condition below, so such events and requests can only be matched in pass one.
    for (
        Iterator candidateIterator = session.mPendingTlibRequests.iterator();
        candidateIterator.hasNext();
        ) {
      PendingTlibRequest pr = (PendingTlibRequest) candidateIterator.next();
      // Matching needs the same DN, an info event, and an event type equal to the awaited one or
      // ERROR. Every matching entry is removed and the last one's requester is returned: with
      // pending AGENTLOGIN requests for DN 1001 from A then B, a matching AGENTLOGIN info removes
      // both and yields B.
      if (true
          && dn != null && dn.equals(pr.mDn)
          && e.type() == 2
          && (
             (((TlibEventInfo) e).getEventType().equals(pr.mTypeWaited))
          || (((TlibEventInfo) e).getEventType().equals(TlibEnumEventType.ERROR))
          )
          ) {
        candidateIterator.remove();
        candidate = pr.mSrc;
      }
    }
    if (candidate != null) {
      return candidate;
    }
    return mEvents;
  }

  /**
   * Each converter switches on toInt() and maps a null input to -1, so null and any unlisted value
   * both reach the default branch, which here returns null. This one is public, unlike the others,
   * and serves register and query address requests.
   */
  public TlibEnumAddressType convertAddressType(TsEnumAddressType type) {
    switch (type != null ? type.toInt() : -1) {
      case 0: return TlibEnumAddressType.POSITION;
      case 1: return TlibEnumAddressType.EXTENSION;
      default: return null;
    }
  }

  /**
   * Only NONE and UNCONDITIONAL are mapped; any other forward mode goes out as null in set forward
   * and cancel forward requests.
   */
  private TlibEnumForwardMode convertForwardMode(TsEnumForwardMode mode) {
    switch (mode != null ? mode.toInt() : -1) {
      case 0: return TlibEnumForwardMode.NONE;
      case 1: return TlibEnumForwardMode.UNCONDITIONAL;
      default: return null;
    }
  }

  /**
   * Tlib error kinds 0 and 2 both become INTERNAL and 1 becomes NO_SWITCH; used for error events
   * of type 10, which carry no numeric code to classify.
   */
  private TsEnumErrorType convertErrorType(TlibEnumErrorType type) {
    switch (type != null ? type.toInt() : -1) {
      case 0: return TsEnumErrorType.INTERNAL;
      case 1: return TsEnumErrorType.NO_SWITCH;
      case 2: return TsEnumErrorType.INTERNAL;
      default: return null;
    }
  }

  /**
   * Used for outgoing login, ready and not-ready requests; values 0 to 7 map one to one, and a
   * null or unlisted workmode is sent as null.
   */
  private TlibEnumWorkmode convertWorkmode(TsEnumWorkmode workmode) {
    switch (workmode != null ? workmode.toInt() : -1) {
      case 0: return TlibEnumWorkmode.UNKNOWN;
      case 1: return TlibEnumWorkmode.MANUAL_IN;
      case 2: return TlibEnumWorkmode.AUTO_IN;
      case 3: return TlibEnumWorkmode.AFTER_CALL_WORK;
      case 4: return TlibEnumWorkmode.AUX_WORK;
      case 5: return TlibEnumWorkmode.NO_CALL_DISCONNECT;
      case 6: return TlibEnumWorkmode.WALK_AWAY;
      case 7: return TlibEnumWorkmode.RETURN_BACK;
      default: return null;
    }
  }

  /**
   * Reverse direction, applied to the workmode of incoming info events before they are forwarded.
   */
  private TsEnumWorkmode convertWorkmode(TlibEnumWorkmode workmode) {
    switch (workmode != null ? workmode.toInt() : -1) {
      case 0: return TsEnumWorkmode.UNKNOWN;
      case 1: return TsEnumWorkmode.MANUAL_IN;
      case 2: return TsEnumWorkmode.AUTO_IN;
      case 3: return TsEnumWorkmode.AFTER_CALL_WORK;
      case 4: return TsEnumWorkmode.AUX_WORK;
      case 5: return TsEnumWorkmode.NO_CALL_DISCONNECT;
      case 6: return TsEnumWorkmode.WALK_AWAY;
      case 7: return TsEnumWorkmode.RETURN_BACK;
      default: return null;
    }
  }

  /**
   * Used only by make call; a null or unlisted make call type is passed on as null.
   */
  private TlibEnumMakeCallType convertMakeCallType(TsEnumMakeCallType type) {
    switch (type != null ? type.toInt() : -1) {
      case 0: return TlibEnumMakeCallType.DIRECT_AGENT;
      case 1: return TlibEnumMakeCallType.SUPERVISOR_ASSIST;
      case 2: return TlibEnumMakeCallType.PRIORITY;
      case 3: return TlibEnumMakeCallType.DIRECT_PRIORITY;
      case 4: return TlibEnumMakeCallType.REGULAR;
      default: return null;
    }
  }

  /**
   * Used by monitor next call; only the one-call and all-calls kinds exist, anything else becomes
   * null.
   */
  private TlibEnumMonitorType convertMonitorType(TsEnumMonitorType type) {
    switch (type != null ? type.toInt() : -1) {
      case 0: return TlibEnumMonitorType.ONECALL;
      case 1: return TlibEnumMonitorType.ALLCALLS;
      default: return null;
    }
  }

  /**
   * Paired with convertAddressType in the query address request.
   */
  private TlibEnumAddressInfoType convertAddressInfoType(TsEnumAddressInfoType type) {
    switch (type != null ? type.toInt() : -1) {
      case 0: return TlibEnumAddressInfoType.CALLS_QUERY;
      case 1: return TlibEnumAddressInfoType.DN_STATUS;
      default: return null;
    }
  }

  /**
   * Used by the query call request to pick between a parties query and a status query.
   */
  private TlibEnumCallInfoType convertCallInfoType(TsEnumCallInfoType type) {
    switch (type != null ? type.toInt() : -1) {
      case 0: return TlibEnumCallInfoType.PARTIES_QUERY;
      case 1: return TlibEnumCallInfoType.STATUS_QUERY;
      default: return null;
    }
  }

  /**
   * Applied to the this, other and third-party DN roles of incoming info events; 11 and above give
   * null.
   */
  private TsEnumRole convertRole(TlibEnumRole role) {
    switch (role != null ? role.toInt() : -1) {
      case 0: return TsEnumRole.ADDED_BY;
      case 1: return TsEnumRole.CONFERENCED_BY;
      case 2: return TsEnumRole.CONFERENCE_MEMBER;
      case 3: return TsEnumRole.DELETED_BY;
      case 4: return TsEnumRole.DELETED_PARTY;
      case 5: return TsEnumRole.DESTINATION;
      case 6: return TsEnumRole.NEW_PARTY;
      case 7: return TsEnumRole.OBSERVER;
      case 8: return TsEnumRole.ORIGINATION;
      case 9: return TsEnumRole.TRANSFERRED_BY;
      case 10: return TsEnumRole.UNKNOWN;
      default: return null;
    }
  }

  /**
   * Applied to the call state of incoming info events.
   */
  private TsEnumCallState convertCallState(TlibEnumCallState state) {
    switch (state != null ? state.toInt() : -1) {
      case 0: return TsEnumCallState.BRIDGED;
      case 1: return TsEnumCallState.CONFERENCED;
      case 2: return TsEnumCallState.GENERALERROR;
      case 3: return TsEnumCallState.OK;
      case 4: return TsEnumCallState.REDIRECTED;
      case 5: return TsEnumCallState.SYSTEMERROR;
      case 6: return TsEnumCallState.TRANSFERRED;
      default: return null;
    }
  }

  /**
   * Applied to the call type of incoming info events.
   */
  private TsEnumCallType convertCallType(TlibEnumCallType type) {
    switch (type != null ? type.toInt() : -1) {
      case 0: return TsEnumCallType.UNKNOWN;
      case 1: return TsEnumCallType.INTERNAL;
      case 2: return TsEnumCallType.INBOUND;
      case 3: return TsEnumCallType.OUTBOUND;
      case 4: return TsEnumCallType.CONSULT;
      default: return null;
    }
  }

  /**
   * Unlike the other converters, the default is UNKNOWN rather than null, so every forwarded info
   * event has an event type; values 22, 56 and anything above 58 end up UNKNOWN. Value 17 maps to
   * ERROR, and execute turns 17 and 22 into error events instead.
   */
  private TsEnumEventType convertEventType(TlibEnumEventType type) {
    switch (type != null ? type.toInt() : -1) {
      case 0: return TsEnumEventType.ABANDONED;
      case 1: return TsEnumEventType.ACK;
      case 2: return TsEnumEventType.ADDRESSINFO;
      case 3: return TsEnumEventType.AGENTAFTERCALLWORK;
      case 4: return TsEnumEventType.AGENTLOGIN;
      case 5: return TsEnumEventType.AGENTLOGOUT;
      case 6: return TsEnumEventType.AGENTNOTREADY;
      case 7: return TsEnumEventType.AGENTREADY;
      case 8: return TsEnumEventType.ATTACHEDDATACHANGED;
      case 9: return TsEnumEventType.DESTINATIONBUSY;
      case 10: return TsEnumEventType.DIALING;
      case 11: return TsEnumEventType.DIVERTED;
      case 12: return TsEnumEventType.DNBACKINSERVICE;
      case 13: return TsEnumEventType.DNDOFF;
      case 14: return TsEnumEventType.DNDON;
      case 15: return TsEnumEventType.DNOUTOFSERVICE;
      case 16: return TsEnumEventType.DTMFSENT;
      case 17: return TsEnumEventType.ERROR;
      case 18: return TsEnumEventType.ESTABLISHED;
      case 19: return TsEnumEventType.FORWARDCANCEL;
      case 20: return TsEnumEventType.FORWARDSET;
      case 21: return TsEnumEventType.HELD;
      case 23: return TsEnumEventType.LINKCONNECTED;
      case 24: return TsEnumEventType.LINKDISCONNECTED;
      case 25: return TsEnumEventType.LISTENDISCONNECTED;
      case 26: return TsEnumEventType.LISTENRECONNECTED;
      case 27: return TsEnumEventType.MONITORINGCANCELLED;
      case 28: return TsEnumEventType.MONITORINGNEXTCALL;
      case 29: return TsEnumEventType.MUTEOFF;
      case 30: return TsEnumEventType.MUTEON;
      case 31: return TsEnumEventType.NETWORKCALLSTATUS;
      case 32: return TsEnumEventType.NETWORKREACHED;
      case 33: return TsEnumEventType.OFFHOOK;
      case 34: return TsEnumEventType.ONHOOK;
      case 35: return TsEnumEventType.PARTYADDED;
      case 36: return TsEnumEventType.PARTYCHANGED;
      case 37: return TsEnumEventType.PARTYDELETED;
      case 38: return TsEnumEventType.PARTYINFO;
      case 39: return TsEnumEventType.PRIVATEINFO;
      case 40: return TsEnumEventType.PRIMARYCHANGED;
      case 41: return TsEnumEventType.QUEUED;
      case 42: return TsEnumEventType.QUEUELOGOUT;
      case 43: return TsEnumEventType.REGISTERED;
      case 44: return TsEnumEventType.RELEASED;
      case 45: return TsEnumEventType.RETRIEVED;
      case 46: return TsEnumEventType.ROUTEREQUEST;
      case 47: return TsEnumEventType.ROUTEUSED;
      case 48: return TsEnumEventType.RINGING;
      case 49: return TsEnumEventType.SERVERCONNECTED;
      case 50: return TsEnumEventType.SERVERDISCONNECTED;
      case 51: return TsEnumEventType.SERVERINFO;
      case 52: return TsEnumEventType.TREATMENTAPPLIED;
      case 53: return TsEnumEventType.TREATMENTEND;
      case 54: return TsEnumEventType.TREATMENTNOTAPPLIED;
      case 55: return TsEnumEventType.TREATMENTREQUIRED;
      case 57: return TsEnumEventType.UNREGISTERED;
      case 58: return TsEnumEventType.USEREVENT;
      default: return TsEnumEventType.UNKNOWN;
    }
  }

  /**
   * Fed only by convertCapabilities; null and values of 51 and above give null, which the caller
   * leaves out.
   */
  private TsEnumRequestType convertRequestType(TlibEnumRequestType request) {
    switch (request != null ? request.toInt() : -1) {
      case 0: return TsEnumRequestType.AGENTLOGIN;
      case 1: return TsEnumRequestType.AGENTLOGOUT;
      case 2: return TsEnumRequestType.AGENTSETNOTREADY;
      case 3: return TsEnumRequestType.AGENTSETREADY;
      case 4: return TsEnumRequestType.ALTERNATECALL;
      case 5: return TsEnumRequestType.ANSWERCALL;
      case 6: return TsEnumRequestType.CANCELFORWARD;
      case 7: return TsEnumRequestType.CANCELMONITORING;
      case 8: return TsEnumRequestType.CLEARCALL;
      case 9: return TsEnumRequestType.COMPLETECONFERENCE;
      case 10: return TsEnumRequestType.COMPLETETRANSFER;
      case 11: return TsEnumRequestType.DELETEFROMCONFERENCE;
      case 12: return TsEnumRequestType.DELETEUSERDATA;
      case 13: return TsEnumRequestType.HOLDCALL;
      case 14: return TsEnumRequestType.INITIATECONFERENCE;
      case 15: return TsEnumRequestType.INITIATETRANSFER;
      case 16: return TsEnumRequestType.LEAVECONFERENCE;
      case 17: return TsEnumRequestType.LISTENDISCONNECT;
      case 18: return TsEnumRequestType.LISTENRECONNECT;
      case 19: return TsEnumRequestType.MAKECALL;
      case 20: return TsEnumRequestType.MAKEPREDICTIVECALL;
      case 21: return TsEnumRequestType.MERGECALLS;
      case 22: return TsEnumRequestType.MONITORNEXTCALL;
      case 23: return TsEnumRequestType.MUTEOFF;
      case 24: return TsEnumRequestType.MUTEON;
      case 25: return TsEnumRequestType.MUTETRANSFER;
      case 26: return TsEnumRequestType.NETWORKALTERNATE;
      case 27: return TsEnumRequestType.NETWORKCONFERENCE;
      case 28: return TsEnumRequestType.NETWORKCONSULT;
      case 29: return TsEnumRequestType.NETWORKRECONNECT;
      case 30: return TsEnumRequestType.NETWORKSINGLESTEPTRANSFER;
      case 31: return TsEnumRequestType.NETWORKTRANSFER;
      case 32: return TsEnumRequestType.PRIVATESERVICE;
      case 33: return TsEnumRequestType.QUERYADDRESS;
      case 34: return TsEnumRequestType.QUERYCALL;
      case 35: return TsEnumRequestType.QUERYSERVER;
      case 36: return TsEnumRequestType.RECONNECTCALL;
      case 37: return TsEnumRequestType.REDIRECTCALL;
      case 38: return TsEnumRequestType.REGISTERADDRESS;
      case 39: return TsEnumRequestType.REGISTERCLIENT;
      case 40: return TsEnumRequestType.RELEASECALL;
      case 41: return TsEnumRequestType.RETRIEVECALL;
      case 42: return TsEnumRequestType.SENDDTMF;
      case 43: return TsEnumRequestType.SENDUSEREVENT;
      case 44: return TsEnumRequestType.SETDNDOFF;
      case 45: return TsEnumRequestType.SETDNDON;
      case 46: return TsEnumRequestType.SETFORWARD;
      case 47: return TsEnumRequestType.SINGLESTEPCONFERENCE;
      case 48: return TsEnumRequestType.SINGLESTEPTRANSFER;
      case 49: return TsEnumRequestType.UNREGISTERADDRESS;
      case 50: return TsEnumRequestType.UPDATEUSERDATA;
      default: return null;
    }
  }

  /**
   * Translates the capability set of an info event into a new HashSet element by element. A null
   * set stays null, each element is cast to TlibEnumRequestType, and entries with no Ts
   * counterpart are left out: elements with toInt 0 and 60 yield a set holding only AGENTLOGIN.
   */
  private Set convertCapabilities(Set capabilities) {
    if (capabilities == null) {
      return null;
    }
    Set result = new HashSet();
    for (Iterator iterator = capabilities.iterator(); iterator.hasNext(); ) {
      TsEnumRequestType requestType = convertRequestType((TlibEnumRequestType) iterator.next());
      if (requestType != null) {
        result.add(requestType);
      }
    }
    return result;
  }

  /**
   * Applied to the media type of incoming info events; 13 and above give null.
   */
  private TsEnumMedia convertMedia(TlibEnumMediaType mt) {
    switch (mt != null ? mt.toInt() : -1) {
      case 0 : return TsEnumMedia.VOICE;
      case 1 : return TsEnumMedia.VOIP;
      case 2 : return TsEnumMedia.EMAIL;
      case 3 : return TsEnumMedia.VMAIL;
      case 4 : return TsEnumMedia.SMAIL;
      case 5 : return TsEnumMedia.CHAT;
      case 6 : return TsEnumMedia.VIDEO;
      case 7 : return TsEnumMedia.COBROWSING;
      case 8 : return TsEnumMedia.WHITEBOARD;
      case 9 : return TsEnumMedia.APPSHARING;
      case 10 : return TsEnumMedia.WEBFORM;
      case 11 : return TsEnumMedia.WORKITEM;
      case 12 : return TsEnumMedia.CUSTOM0;
      default : return null;
    }
  }

  /**
   * Applied to the network call state of incoming info events.
   */
  private TsEnumNetworkCallState convertNetworkCallState(TlibEnumNetworkCallState callState) {
    switch(callState != null ? callState.toInt() : -1) {
      case 0 : return TsEnumNetworkCallState.UNKNOWN;
      case 1 : return TsEnumNetworkCallState.CONFERENCED;
      case 2 : return TsEnumNetworkCallState.CONSULTING;
      case 3 : return TsEnumNetworkCallState.CONSULT_HELD;
      case 4 : return TsEnumNetworkCallState.DISCONNECTED;
      case 5 : return TsEnumNetworkCallState.NULL;
      case 6 : return TsEnumNetworkCallState.RECONNECTED;
      case 7 : return TsEnumNetworkCallState.TRANSFERRED;
      default : return null;
    }
  }

  /**
   * Applied to the network destination state of incoming info events.
   */
  private TsEnumNetworkDestState convertNetworkDestState(TlibEnumNetworkDestState destState) {
    switch(destState != null ? destState.toInt() : -1) {
      case 0 : return TsEnumNetworkDestState.UNKNOWN;
      case 1 : return TsEnumNetworkDestState.DELIVERING;
      case 2 : return TsEnumNetworkDestState.FAILED;
      case 3 : return TsEnumNetworkDestState.NO_PARTY;
      case 4 : return TsEnumNetworkDestState.OK;
      case 5 : return TsEnumNetworkDestState.ROUTING;
      default : return null;
    }
  }

  /**
   * Applied to the network party role of incoming info events.
   */
  private TsEnumNetworkRole convertNetworkRole(TlibEnumNetworkRole role) {
    switch(role != null ? role.toInt() : -1) {
      case 0 : return TsEnumNetworkRole.UNKNOWN;
      case 1 : return TsEnumNetworkRole.CTRL_PARTY;
      case 2 : return TsEnumNetworkRole.DEST_PARTY;
      default : return null;
    }
  }

  /**
   * Many-to-one: several Tlib party states collapse into one Ts state, e.g. 11, 13 and 14 all give
   * TALKING and 7, 12 and 17 give DIALING; 18 and above, or null, give null.
   */
  private TsEnumPartyState convertPartyState(TlibEnumPartyState partyState) {
    switch (partyState != null ? partyState.toInt() : -1) {
      case 0:
      case 3:
      case 4:
        return TsEnumPartyState.IDLE;
      case 1:
      case 2:
        return TsEnumPartyState.UNKNOWN;
      case 5:
      case 6:
        return TsEnumPartyState.QUEUED;
      case 7:
      case 12:
      case 17:
        return TsEnumPartyState.DIALING;
      case 8:
      case 9:
        return TsEnumPartyState.RINGING;
      case 10:
        return TsEnumPartyState.NEW;
      case 11:
      case 13:
      case 14:
        return TsEnumPartyState.TALKING;
      case 15:
        return TsEnumPartyState.HELD;
      case 16:
        return TsEnumPartyState.DIALING_HELD;
      default:
        return null;
    }
  }

  /**
   * Classifies the numeric code of an error info event. If code 50 cannot be replaced because the
   * map is null, the key is absent or the value is not an Integer, the exception is swallowed and
   * 50 stays, which falls to INTERNAL. Example: 50 with ErrorCode 41 gives DN_NOT_REGISTERED; 50
   * alone gives INTERNAL.
   */
  private TsEnumErrorType convertErrorType(int errorCode, Map extensions) {
    // code 50 carries the actual error code in the extensions
    if (errorCode == 50) {
      try {
        errorCode = (Integer) extensions.get("ErrorCode");
      } catch (Exception ignored) {
      }
    }
    // Codes not listed below, including negative ones, become INTERNAL; the order of cases within
    // a group has no effect.
    switch (errorCode) {
      case 60:
      case 61:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 177:
      case 386:
      case 406:
      case 497:
      case 600:
      case 742:
      case 1145:
      case 1146:
      case 1151:
      case 1153:
        return TsEnumErrorType.INVALID_NUMBER;
      case 231:
      case 615:
      case 1172:
      case 85:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
        return TsEnumErrorType.USER_BUSY;
      case 40:
        return TsEnumErrorType.LICENSE;
      case 41:
        return TsEnumErrorType.DN_NOT_REGISTERED;
      case 626:
      case 644:
      case 1170:
      case 1171:
      case 147:
      case 1175:
      case 636:
      case 649:
      case 647:
      case 1176:
      case 1173:
      case 1174:
        return TsEnumErrorType.VOICE_NETWORK;
      case 259:
      case 119:
      case 367:
      case 622:
      case 369:
      case 370:
        return TsEnumErrorType.INVALID_PASSWORD;
      case 1710:
        return TsEnumErrorType.CALL_REJECTED;
      case 1711:
        return TsEnumErrorType.CALL_EXPIRED;
      case 51:
      case 1154:
      case 1157:
      case 1160:
      case 1161:
      case 1162:
      case 1163:
      case 1164:
      case 1165:
      case 1166:
      case 1167:
      case 1168:
      case 221:
        return TsEnumErrorType.UNSUPPORTED_OPERATION;
      default:
        return TsEnumErrorType.INTERNAL;
    }
  }

  /**
   * Gives the framework this component's logger.
   */
  @Override
  public Logger getLogger() {
    return sLog;
  }

  /**
   * Dispatches every incoming message. A null message shuts the component down; messages addressed
   * to a child are passed to it. Otherwise Tlib events are converted and routed and Ts requests
   * are converted and sent; types without a case are ignored without a log line, and other message
   * classes are only logged.
   */
  @Override
  public void execute(Object message, Component src, Component dst) {
    if (message == null) {
      shutdown();
    } else if (this != dst) {
      // Delegation keeps replies addressed to a PendingTlibRequest, a sendRequest handler or a
      // timer relay inside that object's own execute.
      child(dst).execute(message, src, dst);
    } else if (message instanceof TlibEvent) {
      switch (((TlibEvent) message).type()) {
        // An ack addressed to this component itself: since no pending request equals this, pass
        // one can match only by reference id, and a match removes that request without notifying
        // its requester because the result is discarded.
        case 1:
          TlibEventAck e0 = (TlibEventAck) message;
          checkTlibEvent(e0, e0.getReferenceId(), null, dst); // registering
          break;

        case 2:
          TlibEventInfo e2 = (TlibEventInfo) message;
          // Tlib event types 17 and 22 become TsEventError with a category from
          // convertErrorType(int, Map); they are routed, and complete pending requests, even while
          // the link flag is false.
          if (e2.getEventType().toInt() == 17 || e2.getEventType().toInt() == 22) {
            send(new TsEventError()
                .copyConnId(e2.getConnId())
                .copyErrorCode(e2.getErrorCode())
                .copyErrorMessage(e2.getErrorMessage())
                .copyErrorType(convertErrorType(e2.getErrorCode(), e2.getExtensions()))
                .copyExtensions(e2.getExtensions())
                .copyReasons(e2.getReasons())
                .copyReferenceId(e2.getReferenceId())
                .copyThisDn(e2.getThisDn())
                .setSwitch(e2.getSwitch())
                , checkTlibEvent(e2, e2.getReferenceId(), e2.getThisDn(), dst)
            );
          } else {
            // Other info events need a session with the link up; otherwise they are dropped and
            // complete no pending request. Tenant and switch name come from the session rather
            // than from the event.
            SwitchSession ss = (SwitchSession) mSwitches.get(e2.getSwitch());
            if (ss != null && ss.mLinkConnected) {
              send(new TsEventInfo()
                  .copyAgentId(e2.getAgentId())
                  .copyAni(e2.getAni())
                  .copyCallHistoryFirstTransferHomeLocation(e2.getCallHistoryFirstTransferHomeLocation())
                  .copyCallId(e2.getCallId())
                  .copyCallState(convertCallState(e2.getCallState()))
                  .copyCallType(convertCallType(e2.getCallType()))
                  .copyCapabilities(convertCapabilities(e2.getCapabilities()))
                  .copyConnId(e2.getConnId())
                  .copyTimestamp(e2.getTimestamp())
                  .copyDnis(e2.getDnis())
                  .setEventType(convertEventType(e2.getEventType()))
                  .copyExtensions(e2.getExtensions())
                  .copyHomeLocation(e2.getHomeLocation())
                  .copyMedia(convertMedia(e2.getMediaType()))
                  .copyNetworkCallState(convertNetworkCallState(e2.getNetworkCallState()))
                  .copyNetworkDestDn(e2.getNetworkDestDn())
                  .copyNetworkDestState(convertNetworkDestState(e2.getNetworkDestState()))
                  .copyNetworkOrigDn(e2.getNetworkOrigDn())
                  .copyNetworkPartyRole(convertNetworkRole(e2.getNetworkPartyRole()))
                  .copyOtherDn(e2.getOtherDn())
                  .copyOtherDnRole(convertRole(e2.getOtherDnRole()))
                  .copyPreviousConnId(e2.getTransferConnId())
                  .copyPreviousConnId(e2.getPreviousConnId())
                  .copyPrivateMsgId(e2.getPrivateMsgId())
                  .copyReasons(e2.getReasons())
                  .copyReferenceId(e2.getReferenceId())
                  .copyThirdPartyDn(e2.getThirdPartyDn())
                  .copyThirdPartyDnRole(convertRole(e2.getThirdPartyDnRole()))
                  .copyThisDn(e2.getThisDn())
                  .copyThisDnRole(convertRole(e2.getThisDnRole()))
                  .copyThisQueue(e2.getThisQueue())
                  .copyThisTrunk(e2.getThisTrunk())
                  .copyUserData(e2.getUserData())
                  .copyWorkmode(convertWorkmode(e2.getWorkmode()))
                  .setTenantDBID(ss.mTenantDBID)
                  .setSwitch(ss.mSwitchName)
                  , checkTlibEvent(e2, e2.getReferenceId(), e2.getThisDn(), dst)
              );
            }
          }
          break;

        case 3:
          // A decoded party state addressed to this component itself: this is never a key in
          // mPendingRequests, so checkEvent yields mEvents.
          TlibEventPartyStateDecoded e3 = (TlibEventPartyStateDecoded) message;
          send(new TsEventPartyStateDecoded()
              .setPartyState(convertPartyState(e3.getPartyState()))
              , checkEvent(dst));
          break;

        case 10:
          // An error of type 10 reaching the component itself: with dst equal to this, pass one
          // can match only by reference id, otherwise the error goes to mEvents.
          TlibEventError e10 = (TlibEventError) message;
          send(new TsEventError()
              .copyErrorType(convertErrorType(e10.getErrorType()))
              .setSwitch(e10.getSwitch())
              , checkTlibEvent(e10, e10.getReferenceId(), null, dst));
          break;

        // These event types are not converted here; they go straight to the switch's connection
        // state machine, called synchronously through execute rather than send. Events for a
        // switch with no registered machine are dropped.
        case 12:
        case 13:
        case 17:
        case 18:
          Handler rh = (Handler) mSwitchHandlers.get(((TlibEvent) message).getSwitch());
          if (rh != null) {
            rh.execute(message, src, rh);
          }
          break;
      }

    } else if (message instanceof TsRequest) {
      // Each Ts request type maps to one Tlib request built by copying fields and converting
      // enums; the DN and awaited Tlib event type passed to sendTlibRequest decide how the reply
      // is later matched.
      switch (((TsRequest) message).type()) {
        // Starts a connection state machine with a new handler whose source is the requester. The
        // redundancy value counts only when a backup name is present: 1 gives warm standby, 2 hot
        // standby, anything else cold; e.g. redundancy 2 with no backup name gives cold.
        case 56:
          TsRequestSwitchConnect r4 = (TsRequestSwitchConnect) message;
          switch (r4.getRedundancy() != null && r4.getBackupName() != null ? r4.getRedundancy().toInt() : -1) {
            case 1:
              send(r4, new SwitchConnectionWarmStandbyStateMachine(this, new SwitchConnectionHandler(src)));
              break;
            case 2:
              send(r4, new SwitchConnectionHotStandbyStateMachine(this, new SwitchConnectionHandler(src)));
              break;
            default:
              send(r4, new SwitchConnectionColdStandbyStateMachine(this, new SwitchConnectionHandler(src)));
              break;
          }
          break;

        case 55:
          // Answered at once with an empty TsEventParametersSet; nothing is sent to the driver.
          send(new TsEventParametersSet(), src);
          break;

        // Login completes on an AGENTLOGIN info event for the same DN, on an ERROR info for that
        // DN, or on any event carrying the acknowledged reference id.
        case 1:
          TsRequestAgentLogin r0 = (TsRequestAgentLogin) message;
          sendTlibRequest(new TlibRequestAgentLogin()
              .copyQueue(r0.getQueue())
              .copyThisDn(r0.getThisDn())
              .copyLoginId(r0.getLoginId())
              .copyPassword(r0.getPassword())
              .copyWorkmode(convertWorkmode(r0.getWorkmode()))
              .copyReasons(r0.getReasons())
              .copyExtensions(r0.getExtensions())
              .setSwitch(r0.getSwitch())
              , r0.getThisDn(), TlibEnumEventType.AGENTLOGIN, src
          );
          break;

        // Logout copies no workmode, unlike login and the ready requests.
        case 2:
          TsRequestAgentLogout r1 = (TsRequestAgentLogout) message;
          sendTlibRequest(new TlibRequestAgentLogout()
              .copyQueue(r1.getQueue())
              .copyThisDn(r1.getThisDn())
              .copyReasons(r1.getReasons())
              .copyExtensions(r1.getExtensions())
              .setSwitch(r1.getSwitch())
              , r1.getThisDn(), TlibEnumEventType.AGENTLOGOUT, src
          );
          break;

        // Not-ready and ready both carry queue, DN and converted workmode and differ only in the
        // awaited event type.
        case 3:
          TsRequestAgentSetNotReady r22 = (TsRequestAgentSetNotReady) message;
          sendTlibRequest(new TlibRequestAgentSetNotReady()
              .copyQueue(r22.getQueue())
              .copyThisDn(r22.getThisDn())
              .copyWorkmode(convertWorkmode(r22.getWorkmode()))
              .copyReasons(r22.getReasons())
              .copyExtensions(r22.getExtensions())
              .setSwitch(r22.getSwitch())
              , r22.getThisDn(), TlibEnumEventType.AGENTNOTREADY, src
          );
          break;

        // Completes on an AGENTREADY info for the DN.
        case 4:
          TsRequestAgentSetReady r2 = (TsRequestAgentSetReady) message;
          sendTlibRequest(new TlibRequestAgentSetReady()
              .copyQueue(r2.getQueue())
              .copyThisDn(r2.getThisDn())
              .copyWorkmode(convertWorkmode(r2.getWorkmode()))
              .copyReasons(r2.getReasons())
              .copyExtensions(r2.getExtensions())
              .setSwitch(r2.getSwitch())
              , r2.getThisDn(), TlibEnumEventType.AGENTREADY, src
          );
          break;

        // Make call completes on a DIALING info for the calling DN.
        case 21:
          TsRequestMakeCall r23 = (TsRequestMakeCall) message;
          sendTlibRequest(new TlibRequestMakeCall()
              .copyThisDn(r23.getThisDn())
              .copyOtherDn(r23.getOtherDn())
              .copyLocation(r23.getLocation())
              .copyMakeCallType(convertMakeCallType(r23.getMakeCallType()))
              .copyUserData(r23.getUserData())
              .copyReasons(r23.getReasons())
              .copyExtensions(r23.getExtensions())
              .setSwitch(r23.getSwitch())
              , r23.getThisDn(), TlibEnumEventType.DIALING, src
          );
          // Optionally answers on the calling DN as well. This second request is sent by the
          // component itself rather than by a PendingTlibRequest and is not queued, so its outcome
          // completes no request; it uses a fixed connection id instead of one from the make call.
          if (r23.getForceAnswerCallOnMakeCall()) {
            send(new TlibRequestAnswerCall()
                .setThisDn(r23.getThisDn())
                .setConnId("0000000000000000")
                .setSwitch(r23.getSwitch())
                , mDriver
            );
          }
          break;

        // Set forward completes on FORWARDSET; an unmapped forward mode goes out as null.
        case 49:
          TsRequestSetForward r24 = (TsRequestSetForward) message;
          sendTlibRequest(new TlibRequestSetForward()
              .copyThisDn(r24.getThisDn())
              .copyOtherDn(r24.getOtherDn())
              .copyForwardMode(convertForwardMode(r24.getForwardMode()))
              .copyReasons(r24.getReasons())
              .copyExtensions(r24.getExtensions())
              .setSwitch(r24.getSwitch())
              , r24.getThisDn(), TlibEnumEventType.FORWARDSET, src
          );
          break;

        // Monitor next call completes on MONITORINGNEXTCALL for the supervising DN, not the agent
        // DN.
        case 24:
          TsRequestMonitorNextCall r25 = (TsRequestMonitorNextCall) message;
          sendTlibRequest(new TlibRequestMonitorNextCall()
              .copyThisDn(r25.getThisDn())
              .copyAgentDn(r25.getAgentDn())
              .copyMonitorType(convertMonitorType(r25.getMonitorType()))
              .copyReasons(r25.getReasons())
              .copyExtensions(r25.getExtensions())
              .setSwitch(r25.getSwitch())
              , r25.getThisDn(), TlibEnumEventType.MONITORINGNEXTCALL, src
          );
          break;

        // Cancel forward completes on FORWARDCANCEL.
        case 7:
          TsRequestCancelForward r26 = (TsRequestCancelForward) message;
          sendTlibRequest(new TlibRequestCancelForward()
              .copyThisDn(r26.getThisDn())
              .copyForwardMode(convertForwardMode(r26.getForwardMode()))
              .copyReasons(r26.getReasons())
              .copyExtensions(r26.getExtensions())
              .setSwitch(r26.getSwitch())
              , r26.getThisDn(), TlibEnumEventType.FORWARDCANCEL, src
          );
          break;

        // Answer completes on ESTABLISHED for the answering DN.
        case 6:
          TsRequestAnswerCall r27 = (TsRequestAnswerCall) message;
          sendTlibRequest(new TlibRequestAnswerCall()
              .copyThisDn(r27.getThisDn())
              .copyConnId(r27.getConnId())
              .copyReasons(r27.getReasons())
              .copyExtensions(r27.getExtensions())
              .setSwitch(r27.getSwitch())
              , r27.getThisDn(), TlibEnumEventType.ESTABLISHED, src
          );
          break;

        // Register carries no reasons; it completes on REGISTERED.
        case 40:
          TsRequestRegisterAddress r28 = (TsRequestRegisterAddress) message;
          sendTlibRequest(new TlibRequestRegisterAddress()
              .copyThisDn(r28.getThisDn())
              .copyAddressType(convertAddressType(r28.getAddressType()))
              .copyExtensions(r28.getExtensions())
              .setSwitch(r28.getSwitch())
              , r28.getThisDn(), TlibEnumEventType.REGISTERED, src
          );
          break;

        // Redirect completes on RELEASED for the redirecting DN.
        case 39:
          TsRequestRedirectCall r29 = (TsRequestRedirectCall) message;
          sendTlibRequest(new TlibRequestRedirectCall()
              .copyThisDn(r29.getThisDn())
              .copyOtherDn(r29.getOtherDn())
              .copyConnId(r29.getConnId())
              .copyReasons(r29.getReasons())
              .copyExtensions(r29.getExtensions())
              .setSwitch(r29.getSwitch())
              , r29.getThisDn(), TlibEnumEventType.RELEASED, src
          );
          break;

        // Party-state decoding has no switch and no DN, so it bypasses the session queue and goes
        // through sendRequest.
        case 12:
          TsRequestDecodePartyState r30 = (TsRequestDecodePartyState) message;
          sendRequest(new TlibRequestDecodePartyState()
              .copyPartyValue(r30.getPartyValue())
              , src
          );
          break;

        // Release completes on RELEASED, the same event awaited by redirect, clear call and the
        // complete requests.
        case 42:
          TsRequestReleaseCall r31 = (TsRequestReleaseCall) message;
          sendTlibRequest(new TlibRequestReleaseCall()
              .copyThisDn(r31.getThisDn())
              .copyConnId(r31.getConnId())
              .copyReasons(r31.getReasons())
              .copyExtensions(r31.getExtensions())
              .setSwitch(r31.getSwitch())
              , r31.getThisDn(), TlibEnumEventType.RELEASED, src
          );
          break;

        // Unregister carries only DN, extensions and switch; it completes on UNREGISTERED.
        case 53:
          TsRequestUnregisterAddress r32 = (TsRequestUnregisterAddress) message;
          sendTlibRequest(new TlibRequestUnregisterAddress()
              .copyThisDn(r32.getThisDn())
              .copyExtensions(r32.getExtensions())
              .setSwitch(r32.getSwitch())
              , r32.getThisDn(), TlibEnumEventType.UNREGISTERED, src
          );
          break;

        // Query call completes on PARTYINFO.
        case 36:
          TsRequestQueryCall r33 = (TsRequestQueryCall) message;
          sendTlibRequest(new TlibRequestQueryCall()
              .copyThisDn(r33.getThisDn())
              .copyConnId(r33.getConnId())
              .copyCallInfoType(convertCallInfoType(r33.getCallInfoType()))
              .copyExtensions(r33.getExtensions())
              .setSwitch(r33.getSwitch())
              , r33.getThisDn(), TlibEnumEventType.PARTYINFO, src
          );
          break;

        // Retrieve completes on RETRIEVED.
        case 44:
          TsRequestRetrieveCall r34 = (TsRequestRetrieveCall) message;
          sendTlibRequest(new TlibRequestRetrieveCall()
              .copyThisDn(r34.getThisDn())
              .copyConnId(r34.getConnId())
              .copyReasons(r34.getReasons())
              .copyExtensions(r34.getExtensions())
              .setSwitch(r34.getSwitch())
              , r34.getThisDn(), TlibEnumEventType.RETRIEVED, src
          );
          break;

        // Alternate carries both connection ids and completes on HELD for the DN.
        case 5:
          TsRequestAlternateCall r35 = (TsRequestAlternateCall) message;
          sendTlibRequest(new TlibRequestAlternateCall()
              .copyThisDn(r35.getThisDn())
              .copyPreviousConnId(r35.getPreviousConnId())
              .copyConnId(r35.getConnId())
              .copyReasons(r35.getReasons())
              .copyExtensions(r35.getExtensions())
              .setSwitch(r35.getSwitch())
              , r35.getThisDn(), TlibEnumEventType.HELD, src
          );
          break;

        // Initiate transfer completes on DIALING, like make call and initiate conference.
        case 17:
          TsRequestInitiateTransfer r37 = (TsRequestInitiateTransfer) message;
          sendTlibRequest(new TlibRequestInitiateTransfer()
              .copyThisDn(r37.getThisDn())
              .copyConnId(r37.getConnId())
              .copyOtherDn(r37.getOtherDn())
              .copyLocation(r37.getLocation())
              .copyUserData(r37.getUserData())
              .copyReasons(r37.getReasons())
              .copyExtensions(r37.getExtensions())
              .setSwitch(r37.getSwitch())
              , r37.getThisDn(), TlibEnumEventType.DIALING, src
          );
          break;

        // All network requests complete on NETWORKCALLSTATUS for the DN.
        case 30:
          TsRequestNetworkConsult r38 = (TsRequestNetworkConsult) message;
          sendTlibRequest(new TlibRequestNetworkConsult()
              .copyThisDn(r38.getThisDn())
              .copyConnId(r38.getConnId())
              .copyNetworkLocation(r38.getNetworkLocation())
              .copyOtherDn(r38.getOtherDn())
              .copyLocation(r38.getLocation())
              .copyReasons(r38.getReasons())
              .copyExtensions(r38.getExtensions())
              .setSwitch(r38.getSwitch())
              , r38.getThisDn(), TlibEnumEventType.NETWORKCALLSTATUS, src
          );
          break;

        // Network transfer carries no other DN, only the network location.
        case 33:
          TsRequestNetworkTransfer r39 = (TsRequestNetworkTransfer) message;
          sendTlibRequest(new TlibRequestNetworkTransfer()
              .copyThisDn(r39.getThisDn())
              .copyConnId(r39.getConnId())
              .copyNetworkLocation(r39.getNetworkLocation())
              .copyReasons(r39.getReasons())
              .copyExtensions(r39.getExtensions())
              .setSwitch(r39.getSwitch())
              , r39.getThisDn(), TlibEnumEventType.NETWORKCALLSTATUS, src
          );
          break;

        // Initiate conference completes on DIALING.
        case 16:
          TsRequestInitiateConference r40 = (TsRequestInitiateConference) message;
          sendTlibRequest(new TlibRequestInitiateConference()
              .copyThisDn(r40.getThisDn())
              .copyConnId(r40.getConnId())
              .copyOtherDn(r40.getOtherDn())
              .copyLocation(r40.getLocation())
              .copyUserData(r40.getUserData())
              .copyReasons(r40.getReasons())
              .copyExtensions(r40.getExtensions())
              .setSwitch(r40.getSwitch())
              , r40.getThisDn(), TlibEnumEventType.DIALING, src
          );
          break;

        // Set DND on completes on DNDON.
        case 48:
          TsRequestSetDndOn r41 = (TsRequestSetDndOn) message;
          sendTlibRequest(new TlibRequestSetDndOn()
              .copyThisDn(r41.getThisDn())
              .copyReasons(r41.getReasons())
              .copyExtensions(r41.getExtensions())
              .setSwitch(r41.getSwitch())
              , r41.getThisDn(), TlibEnumEventType.DNDON, src
          );
          break;

        // Network alternate completes on NETWORKCALLSTATUS.
        case 28:
          TsRequestNetworkAlternate r42 = (TsRequestNetworkAlternate) message;
          sendTlibRequest(new TlibRequestNetworkAlternate()
              .copyThisDn(r42.getThisDn())
              .copyConnId(r42.getConnId())
              .copyNetworkLocation(r42.getNetworkLocation())
              .copyReasons(r42.getReasons())
              .copyExtensions(r42.getExtensions())
              .setSwitch(r42.getSwitch())
              , r42.getThisDn(), TlibEnumEventType.NETWORKCALLSTATUS, src
          );
          break;

        // Listen disconnect completes on LISTENDISCONNECTED.
        case 19:
          TsRequestListenDisconnect r19 = (TsRequestListenDisconnect) message;
          sendTlibRequest(new TlibRequestListenDisconnect()
              .copyThisDn(r19.getThisDn())
              .copyConnId(r19.getConnId())
              .copyOtherDn(r19.getOtherDn())
              .copyReasons(r19.getReasons())
              .copyExtensions(r19.getExtensions())
              .setSwitch(r19.getSwitch())
              , r19.getThisDn(), TlibEnumEventType.LISTENDISCONNECTED, src
          );
          break;

        // Listen reconnect completes on LISTENRECONNECTED.
        case 20:
          TsRequestListenReconnect r44 = (TsRequestListenReconnect) message;
          sendTlibRequest(new TlibRequestListenReconnect()
              .copyThisDn(r44.getThisDn())
              .copyConnId(r44.getConnId())
              .copyOtherDn(r44.getOtherDn())
              .copyReasons(r44.getReasons())
              .copyExtensions(r44.getExtensions())
              .setSwitch(r44.getSwitch())
              , r44.getThisDn(), TlibEnumEventType.LISTENRECONNECTED, src
          );
          break;

        // Set DND off completes on DNDOFF.
        case 47:
          TsRequestSetDndOff r45 = (TsRequestSetDndOff) message;
          sendTlibRequest(new TlibRequestSetDndOff()
              .copyThisDn(r45.getThisDn())
              .copyReasons(r45.getReasons())
              .copyExtensions(r45.getExtensions())
              .setSwitch(r45.getSwitch())
              , r45.getThisDn(), TlibEnumEventType.DNDOFF, src
          );
          break;

        // Cancel monitoring completes on MONITORINGCANCELLED.
        case 8:
          TsRequestCancelMonitoring r46 = (TsRequestCancelMonitoring) message;
          sendTlibRequest(new TlibRequestCancelMonitoring()
              .copyThisDn(r46.getThisDn())
              .copyAgentDn(r46.getAgentDn())
              .copyReasons(r46.getReasons())
              .copyExtensions(r46.getExtensions())
              .setSwitch(r46.getSwitch())
              , r46.getThisDn(), TlibEnumEventType.MONITORINGCANCELLED, src
          );
          break;

        // Update user data copies no reasons or extensions; it completes on ATTACHEDDATACHANGED.
        case 54:
          TsRequestUpdateUserData r48 = (TsRequestUpdateUserData) message;
          sendTlibRequest(new TlibRequestUpdateUserData()
              .copyThisDn(r48.getThisDn())
              .copyConnId(r48.getConnId())
              .copyUserData(r48.getUserData())
              .setSwitch(r48.getSwitch())
              , r48.getThisDn(), TlibEnumEventType.ATTACHEDDATACHANGED, src
          );
          break;

        // Single-step conference completes on PARTYCHANGED.
        case 51:
          TsRequestSingleStepConference r50 = (TsRequestSingleStepConference) message;
          sendTlibRequest(new TlibRequestSingleStepConference()
              .copyThisDn(r50.getThisDn())
              .copyConnId(r50.getConnId())
              .copyOtherDn(r50.getOtherDn())
              .copyLocation(r50.getLocation())
              .copyUserData(r50.getUserData())
              .copyReasons(r50.getReasons())
              .copyExtensions(r50.getExtensions())
              .setSwitch(r50.getSwitch())
              , r50.getThisDn(), TlibEnumEventType.PARTYCHANGED, src
          );
          break;

        // Send user event waits for an ACK info event by DN, besides the reference id path.
        case 46:
          TsRequestSendUserEvent r51 = (TsRequestSendUserEvent) message;
          sendTlibRequest(new TlibRequestSendUserEvent()
              .copyThisDn(r51.getThisDn())
              .copyConnId(r51.getConnId())
              .copyUserData(r51.getUserData())
              .setSwitch(r51.getSwitch())
              , r51.getThisDn(), TlibEnumEventType.ACK, src
          );
          break;

        // Mute transfer completes on DIALING.
        case 27:
          TsRequestMuteTransfer r52 = (TsRequestMuteTransfer) message;
          sendTlibRequest(new TlibRequestMuteTransfer()
              .copyThisDn(r52.getThisDn())
              .copyConnId(r52.getConnId())
              .copyOtherDn(r52.getOtherDn())
              .copyLocation(r52.getLocation())
              .copyUserData(r52.getUserData())
              .copyReasons(r52.getReasons())
              .copyExtensions(r52.getExtensions())
              .setSwitch(r52.getSwitch())
              , r52.getThisDn(), TlibEnumEventType.DIALING, src
          );
          break;

        // Delete user data names a single key and completes on ATTACHEDDATACHANGED, like update.
        case 14:
          TsRequestDeleteUserData r53 = (TsRequestDeleteUserData) message;
          sendTlibRequest(new TlibRequestDeleteUserData()
              .copyThisDn(r53.getThisDn())
              .copyConnId(r53.getConnId())
              .copyKey(r53.getKey())
              .setSwitch(r53.getSwitch())
              , r53.getThisDn(), TlibEnumEventType.ATTACHEDDATACHANGED, src
          );
          break;

        // Network reconnect completes on NETWORKCALLSTATUS.
        case 31:
          TsRequestNetworkReconnect r54 = (TsRequestNetworkReconnect) message;
          sendTlibRequest(new TlibRequestNetworkReconnect()
              .copyThisDn(r54.getThisDn())
              .copyConnId(r54.getConnId())
              .copyNetworkLocation(r54.getNetworkLocation())
              .copyReasons(r54.getReasons())
              .copyExtensions(r54.getExtensions())
              .setSwitch(r54.getSwitch())
              , r54.getThisDn(), TlibEnumEventType.NETWORKCALLSTATUS, src
          );
          break;

        // Complete conference carries both the conference and current connection ids and completes
        // on RELEASED.
        case 10:
          TsRequestCompleteConference r55 = (TsRequestCompleteConference) message;
          sendTlibRequest(new TlibRequestCompleteConference()
              .copyThisDn(r55.getThisDn())
              .copyConferenceConnId(r55.getConferenceConnId())
              .copyConnId(r55.getConnId())
              .copyReasons(r55.getReasons())
              .copyExtensions(r55.getExtensions())
              .setSwitch(r55.getSwitch())
              , r55.getThisDn(), TlibEnumEventType.RELEASED, src
          );
          break;

        // Mute off completes on MUTEOFF.
        case 25:
          TsRequestMuteOff r56 = (TsRequestMuteOff) message;
          sendTlibRequest(new TlibRequestMuteOff()
              .copyThisDn(r56.getThisDn())
              .copyConnId(r56.getConnId())
              .copyReasons(r56.getReasons())
              .copyExtensions(r56.getExtensions())
              .setSwitch(r56.getSwitch())
              , r56.getThisDn(), TlibEnumEventType.MUTEOFF, src
          );
          break;

        // Mute on completes on MUTEON.
        case 26:
          TsRequestMuteOn r58 = (TsRequestMuteOn) message;
          sendTlibRequest(new TlibRequestMuteOn()
              .copyThisDn(r58.getThisDn())
              .copyConnId(r58.getConnId())
              .copyReasons(r58.getReasons())
              .copyExtensions(r58.getExtensions())
              .setSwitch(r58.getSwitch())
              , r58.getThisDn(), TlibEnumEventType.MUTEON, src
          );
          break;

        // Network single-step transfer completes on NETWORKCALLSTATUS.
        case 32:
          TsRequestNetworkSingleStepTransfer rs = (TsRequestNetworkSingleStepTransfer) message;
          sendTlibRequest(new TlibRequestNetworkSingleStepTransfer()
              .copyThisDn(rs.getThisDn())
              .copyConnId(rs.getConnId())
              .copyNetworkLocation(rs.getNetworkLocation())
              .copyOtherDn(rs.getOtherDn())
              .copyLocation(rs.getLocation())
              .copyReasons(rs.getReasons())
              .copyExtensions(rs.getExtensions())
              .setSwitch(rs.getSwitch())
              , rs.getThisDn(), TlibEnumEventType.NETWORKCALLSTATUS, src
          );
          break;

        // Delete from conference completes on PARTYDELETED.
        case 13:
          TsRequestDeleteFromConference r60 = (TsRequestDeleteFromConference) message;
          sendTlibRequest(new TlibRequestDeleteFromConference()
              .copyThisDn(r60.getThisDn())
              .copyConnId(r60.getConnId())
              .copyOtherDn(r60.getOtherDn())
              .copyReasons(r60.getReasons())
              .copyExtensions(r60.getExtensions())
              .setSwitch(r60.getSwitch())
              , r60.getThisDn(), TlibEnumEventType.PARTYDELETED, src
          );
          break;

        // Query server carries only the switch; with a null DN it cannot be matched in pass two,
        // so only an error addressed to its pending request or an acknowledged reference id
        // completes it.
        case 37:
          TsRequestQueryServer r61 = (TsRequestQueryServer) message;
          sendTlibRequest(new TlibRequestQueryServer()
              .setSwitch(r61.getSwitch())
              , null, TlibEnumEventType.SERVERINFO, src
          );
          break;

        // Complete transfer carries the transfer and current connection ids and completes on
        // RELEASED.
        case 11:
          TsRequestCompleteTransfer r63 = (TsRequestCompleteTransfer) message;
          sendTlibRequest(new TlibRequestCompleteTransfer()
              .copyThisDn(r63.getThisDn())
              .copyTransferConnId(r63.getTransferConnId())
              .copyConnId(r63.getConnId())
              .copyReasons(r63.getReasons())
              .copyExtensions(r63.getExtensions())
              .setSwitch(r63.getSwitch())
              , r63.getThisDn(), TlibEnumEventType.RELEASED, src
          );
          break;

        // Clear call completes on RELEASED.
        case 9:
          TsRequestClearCall r64 = (TsRequestClearCall) message;
          sendTlibRequest(new TlibRequestClearCall()
              .copyThisDn(r64.getThisDn())
              .copyConnId(r64.getConnId())
              .copyReasons(r64.getReasons())
              .copyExtensions(r64.getExtensions())
              .setSwitch(r64.getSwitch())
              , r64.getThisDn(), TlibEnumEventType.RELEASED, src
          );
          break;

        // Send DTMF completes on DTMFSENT.
        case 45:
          TsRequestSendDtmf r65 = (TsRequestSendDtmf) message;
          sendTlibRequest(new TlibRequestSendDtmf()
              .copyThisDn(r65.getThisDn())
              .copyConnId(r65.getConnId())
              .copyDigits(r65.getDigits())
              .copyReasons(r65.getReasons())
              .copyExtensions(r65.getExtensions())
              .setSwitch(r65.getSwitch())
              , r65.getThisDn(), TlibEnumEventType.DTMFSENT, src
          );
          break;

        // Network conference completes on NETWORKCALLSTATUS.
        case 29:
          TsRequestNetworkConference r66 = (TsRequestNetworkConference) message;
          sendTlibRequest(new TlibRequestNetworkConference()
              .copyThisDn(r66.getThisDn())
              .copyConnId(r66.getConnId())
              .copyNetworkLocation(r66.getNetworkLocation())
              .copyReasons(r66.getReasons())
              .copyExtensions(r66.getExtensions())
              .setSwitch(r66.getSwitch())
              , r66.getThisDn(), TlibEnumEventType.NETWORKCALLSTATUS, src
          );
          break;

        // Hold completes on HELD.
        case 15:
          TsRequestHoldCall r67 = (TsRequestHoldCall) message;
          sendTlibRequest(new TlibRequestHoldCall()
              .copyThisDn(r67.getThisDn())
              .copyConnId(r67.getConnId())
              .copyReasons(r67.getReasons())
              .copyExtensions(r67.getExtensions())
              .setSwitch(r67.getSwitch())
              , r67.getThisDn(), TlibEnumEventType.HELD, src
          );
          break;

        // Private service carries a service id and waits for an ACK info event, like send user
        // event.
        case 34:
          TsRequestPrivateService r68 = (TsRequestPrivateService) message;
          sendTlibRequest(new TlibRequestPrivateService()
              .copyServiceId(r68.getServiceId())
              .copyThisDn(r68.getThisDn())
              .copyConnId(r68.getConnId())
              .copyUserData(r68.getUserData())
              .copyReasons(r68.getReasons())
              .copyExtensions(r68.getExtensions())
              .setSwitch(r68.getSwitch())
              , r68.getThisDn(), TlibEnumEventType.ACK, src
          );
          break;

        // Query address completes on ADDRESSINFO; both enums are converted, null staying null.
        case 35:
          TsRequestQueryAddress r70 = (TsRequestQueryAddress) message;
          sendTlibRequest(new TlibRequestQueryAddress()
              .copyQueue(r70.getQueue())
              .copyThisDn(r70.getThisDn())
              .copyAddressType(convertAddressType(r70.getAddressType()))
              .copyAddressInfoType(convertAddressInfoType(r70.getAddressInfoType()))
              .copyExtensions(r70.getExtensions())
              .setSwitch(r70.getSwitch())
              , r70.getThisDn(), TlibEnumEventType.ADDRESSINFO, src
          );
          break;

        // Reconnect completes on RETRIEVED.
        case 38:
          TsRequestReconnectCall r69 = (TsRequestReconnectCall) message;
          sendTlibRequest(new TlibRequestReconnectCall()
              .copyThisDn(r69.getThisDn())
              .copyPreviousConnId(r69.getPreviousConnId())
              .copyConnId(r69.getConnId())
              .copyReasons(r69.getReasons())
              .copyExtensions(r69.getExtensions())
              .setSwitch(r69.getSwitch())
              , r69.getThisDn(), TlibEnumEventType.RETRIEVED, src
          );
          break;

        // Single-step transfer completes on RELEASED.
        case 52:
          TsRequestSingleStepTransfer r57 = (TsRequestSingleStepTransfer) message;
          sendTlibRequest(new TlibRequestSingleStepTransfer()
              .copyThisDn(r57.getThisDn())
              .copyConnId(r57.getConnId())
              .copyOtherDn(r57.getOtherDn())
              .copyLocation(r57.getLocation())
              .copyUserData(r57.getUserData())
              .copyReasons(r57.getReasons())
              .copyExtensions(r57.getExtensions())
              .setSwitch(r57.getSwitch())
              , r57.getThisDn(), TlibEnumEventType.RELEASED, src
          );
          break;

        // An unknown switch name drops the request without any reply to the sender; the machine's
        // execute is called directly with itself as dst.
        case 57:
          // forwarded to the switch connection state machine
          Handler rh = (Handler) mSwitchHandlers.get(((TsRequest) message).getSwitch());
          if (rh != null) {
            rh.execute(message, src, rh);
          }
          break;
      }

    } else {
      // Message classes other than TlibEvent and TsRequest are logged and otherwise ignored.
      sLog.warn("Unexpected message " + message);
    }

  }

  /**
   * Clears both switch maps, discarding every session and its queued requests, so later
   * switch-bound requests get NO_SWITCH; mPendingRequests is left as is and no close request is
   * sent to the driver.
   */
  @Override
  public synchronized void shutdown() {
    mSwitches.clear();
    mSwitchHandlers.clear();
  }
}
