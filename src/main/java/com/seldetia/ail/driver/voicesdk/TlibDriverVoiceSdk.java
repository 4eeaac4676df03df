/*
 * Bridges an application's telephony request objects to a voice protocol client, and turns the
 * server's messages back into application events. The execute entry point handles each request in
 * one of four ways: it opens or closes a per-switch Session, decodes a party state locally, or
 * passes the request to processRequest. processRequest builds the matching protocol request,
 * stamps it with a reference id and sends it over that switch's connection, and the requester gets
 * an ack or error back. Each Session owns one TServerProtocol connection whose channel and message
 * callbacks re-enter the driver through dispatchOpened, dispatchClosed and dispatchReceived.
 * Received messages go first to listeners registered on the session, then become a TlibEventInfo
 * sent to the events component. The session map, the reference counter and the dispatch methods
 * are all guarded by the driver's own monitor.
 */
package com.seldetia.ail.driver.voicesdk;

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
import com.seldetia.ail.api.external.tlib.TlibEventLinkConnected;
import com.seldetia.ail.api.external.tlib.TlibEventLinkDisconnected;
import com.seldetia.ail.api.external.tlib.TlibEventPartyStateDecoded;
import com.seldetia.ail.api.external.tlib.TlibEventServerConnected;
import com.seldetia.ail.api.external.tlib.TlibEventServerDisconnected;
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
import com.seldetia.ail.api.external.tlib.TlibRequestMakePredictiveCall;
import com.seldetia.ail.api.external.tlib.TlibRequestMergeCalls;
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
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.component.util.Tools;
import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.connection.configuration.KeyValueConfiguration;
import com.seldetia.platform.commons.connection.tls.KeyManagerHelper;
import com.seldetia.platform.commons.connection.tls.SSLContextHelper;
import com.seldetia.platform.commons.connection.tls.SSLExtendedOptions;
import com.seldetia.platform.commons.connection.tls.TrustManagerHelper;
import com.seldetia.platform.commons.protocol.ChannelClosedEvent;
import com.seldetia.platform.commons.protocol.ChannelErrorEvent;
import com.seldetia.platform.commons.protocol.ChannelListener;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.MessageHandler;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.EventMask;
import com.seldetia.platform.voice.protocol.TServerProtocol;
import com.seldetia.platform.voice.protocol.tserver.AddressInfoType;
import com.seldetia.platform.voice.protocol.tserver.AddressType;
import com.seldetia.platform.voice.protocol.tserver.AgentWorkMode;
import com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo;
import com.seldetia.platform.voice.protocol.tserver.CallInfoType;
import com.seldetia.platform.voice.protocol.tserver.CallState;
import com.seldetia.platform.voice.protocol.tserver.CallType;
import com.seldetia.platform.voice.protocol.tserver.CommonProperties;
import com.seldetia.platform.voice.protocol.tserver.ControlMode;
import com.seldetia.platform.voice.protocol.tserver.DNRole;
import com.seldetia.platform.voice.protocol.tserver.ForwardMode;
import com.seldetia.platform.voice.protocol.tserver.MakeCallType;
import com.seldetia.platform.voice.protocol.tserver.MediaType;
import com.seldetia.platform.voice.protocol.tserver.MergeType;
import com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType;
import com.seldetia.platform.voice.protocol.tserver.NetworkCallState;
import com.seldetia.platform.voice.protocol.tserver.NetworkDestState;
import com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole;
import com.seldetia.platform.voice.protocol.tserver.PartyState;
import com.seldetia.platform.voice.protocol.tserver.RegisterMode;
import com.seldetia.platform.voice.protocol.tserver.TimeStamp;
import com.seldetia.platform.voice.protocol.tserver.requests.agent.RequestAgentLogin;
import com.seldetia.platform.voice.protocol.tserver.requests.agent.RequestAgentLogout;
import com.seldetia.platform.voice.protocol.tserver.requests.agent.RequestAgentNotReady;
import com.seldetia.platform.voice.protocol.tserver.requests.agent.RequestAgentReady;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestCallForwardCancel;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestCallForwardSet;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestCancelMonitoring;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestMonitorNextCall;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestRegisterAddress;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestSetDNDOff;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestSetDNDOn;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestSetMuteOff;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestSetMuteOn;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestUnregisterAddress;
import com.seldetia.platform.voice.protocol.tserver.requests.dtmf.RequestSendDtmf;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestAlternateCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestAnswerCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestClearCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestCompleteConference;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestCompleteTransfer;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestDeleteFromConference;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestHoldCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestInitiateConference;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestInitiateTransfer;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestListenDisconnect;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestListenReconnect;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestMakeCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestMakePredictiveCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestMergeCalls;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestMuteTransfer;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestNetworkAlternate;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestNetworkConsult;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestNetworkMerge;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestNetworkReconnect;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestNetworkSingleStepTransfer;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestNetworkTransfer;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestReconnectCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestRedirectCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestReleaseCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestRetrieveCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestSingleStepConference;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestSingleStepTransfer;
import com.seldetia.platform.voice.protocol.tserver.requests.queries.RequestQueryAddress;
import com.seldetia.platform.voice.protocol.tserver.requests.queries.RequestQueryCall;
import com.seldetia.platform.voice.protocol.tserver.requests.queries.RequestQueryServer;
import com.seldetia.platform.voice.protocol.tserver.requests.special.RequestDistributeUserEvent;
import com.seldetia.platform.voice.protocol.tserver.requests.special.RequestPrivateService;
import com.seldetia.platform.voice.protocol.tserver.requests.userdata.RequestDeletePair;
import com.seldetia.platform.voice.protocol.tserver.requests.userdata.RequestUpdateUserData;

import java.util.ArrayList;
import java.util.Date;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import org.apache.log4j.Logger;

/**
 * Driver component that holds at most one Session per switch name. Requests enter through execute
 * and server traffic enters through the Session callbacks, and both paths synchronize on this
 * instance. So a message being translated never overlaps a request being sent.
 */
public class TlibDriverVoiceSdk extends Component {
    /**
     * Shared logger, also returned by getLogger, so the component framework and the sessions write
     * to the same category.
     */
    private static final Logger sLog = Logger.getLogger("Ail.Driver.Voice");
    /**
     * Maps a switch name to its open Session. An entry is added only after open() returns in
     * execute. It is removed on a close request, on a channel close seen by dispatchClosed, or by
     * shutdown. Every access happens inside a synchronized driver method.
     */
    private final HashMap mSessions = new HashMap();
    /**
     * 15 is 0xF, the same low-four-bit mask that convertPartyState applies as a literal to isolate
     * the base party state from the flag bits above it.
     */
    private static final int PartyState_GTSMask = 15;

    /**
     * Only registers the component with its parent. The events destination is not set here and
     * comes from setEvents. Events dispatched before that call are sent with whatever mEvents
     * holds at the time.
     */
    public TlibDriverVoiceSdk(Component parent, String name) {
        super(parent, name);
    }

    /**
     * One connection to one switch, plus the external listeners that see its raw messages. The
     * inner channel listener and message handler call back into the enclosing driver instance, so
     * a Session cannot exist apart from its driver.
     */
    public class Session {
        /**
         * Switch name copied from the open request. It is the key in mSessions and is stamped on
         * every event and reply about this connection.
         */
        String mSwitch;
        /**
         * Connection built by the constructor. It stays null if construction threw, and shutdown
         * sets it to null, so it must not be used after shutdown. The Session itself is handed to
         * the requester as the external client in TlibEventServerConnected.
         */
        public TServerProtocol mTServer;
        /**
         * Set true by the channel-opened callback, and false by shutdown or by the first channel
         * close. dispatchClosed checks it so that at most one ServerDisconnected event is sent per
         * opening.
         */
        boolean mOpened;
        /**
         * Keyed by the caller's original object, with the listener as the value. It is guarded by
         * locking the map itself rather than the driver, so registration and the per-message
         * snapshot never wait on request processing.
         */
        HashMap mListeners;

        /**
         * Registering again under the same original object replaces the earlier listener, so each
         * original key receives each message at most once.
         */
        public void addListener(TlibDriverVoiceSdk.SessionListener listener, Object original) {
            synchronized (this.mListeners) {
                this.mListeners.put(original, listener);
            }
        }

        /**
         * Removal affects the next message only. A message already being dispatched works on a
         * snapshot taken before the removal.
         */
        public void removeListener(Object original) {
            synchronized (this.mListeners) {
                this.mListeners.remove(original);
            }
        }

        /**
         * Builds the connection configuration and endpoint and wires up the callbacks, but does
         * not connect; execute calls open() afterwards. Any exception is logged and swallowed.
         * mTServer can then be null, which makes the later open() call throw inside execute's
         * catch.
         */
        public Session(TlibRequestOpenServer r) {
            try {
                mListeners = new HashMap();
                mOpened = false;
                mSwitch = r.getSwitch();

                // Each credential key is added only when the request supplies a non-null value, so
                // absent values leave the key out instead of storing null.
                KeyValueCollection config = new KeyValueCollection();
                if (r.getApplicationName() != null) {
                    config.addString("tspAppName", r.getApplicationName());
                }
                if (r.getApplicationPassword() != null) {
                    config.addString("tspPassword", r.getApplicationPassword());
                }
                // ADDP settings are read only when a protocol name is given, and a zero timeout
                // means the key is left unset. Example: protocol name set, remote timeout 0, local
                // timeout 10, no trace mode: the config ends up with protocol and addp-timeout
                // "10" only.
                if (r.getProtocolName() != null) {
                    config.addString("protocol", r.getProtocolName());

                    if (r.getProtocolRemoteTimeout() != 0) {
                        config.addString("addp-remote-timeout", String.valueOf(r.getProtocolRemoteTimeout()));
                    }
                    if (r.getProtocolLocalTimeout() != 0) {
                        config.addString("addp-timeout", String.valueOf(r.getProtocolLocalTimeout()));
                    }
                    if (r.getProtocolTraceMode() != null) {
                        config.addString("addp-trace", r.getProtocolTraceMode());
                    }
                }
                KeyValueConfiguration configuration = new KeyValueConfiguration(config);

                // The string encoding comes from the psdk.connection.charset system property and
                // is passed as read, including when the property is absent.
                String psdkCharset = System.getProperty("psdk.connection.charset");
                configuration.setOption("string-attributes-encoding", psdkCharset);

                String connectionName = r.getName();
                String host = r.getHost();
                int port = r.getPort();
                // A TLS context is built on every call, with an empty key manager and the helper's
                // default trust manager. Whether the endpoint uses it depends on the tlsEnabled
                // flag passed alongside.
                KeyManager keyManager = KeyManagerHelper.createEmptyKeyManager();
                TrustManager trustManager = TrustManagerHelper.createDefaultTrustManager();
                SSLContext sslContext = SSLContextHelper.createSSLContext(keyManager, trustManager);
                // No extended TLS options are passed to the endpoint.
                SSLExtendedOptions sslOptions = null;
                boolean tlsEnabled = r.isTLS();
                Endpoint endpoint = new Endpoint(connectionName, host, port, configuration, tlsEnabled, sslContext, sslOptions);
                // The handler and channel listener are attached before execute calls open(), so
                // the opened callback and the first messages already reach this driver.
                mTServer = new TServerProtocol(endpoint);
                mTServer.setMessageHandler(new VoicesdkMessageHandler());
                mTServer.addChannelListener(new VoicesdkChannelListener());
            } catch (Exception e) {
                // Only a warning is logged. The caller still receives a Session object whose
                // fields may be partly set.
                TlibDriverVoiceSdk.sLog.warn("While creating session, ", e);
            }
        }

        /**
         * mOpened is cleared before close(), so a channel-closed callback caused by this close
         * finds it false. dispatchClosed then neither removes a map entry nor sends
         * ServerDisconnected. A close failure is logged and ignored. mTServer is nulled even when
         * the session never reached the opened state, in which case close() is never called.
         */
        public void shutdown() {
            if (mOpened) {
                mOpened = false;

                try {
                    mTServer.close();
                } catch (Exception e) {
                    TlibDriverVoiceSdk.sLog.warn("Close failed: " + e);
                }
            }
            mTServer = null;
        }

        /**
         * Turns channel lifecycle callbacks into driver state changes for the enclosing Session.
         */
        private class VoicesdkChannelListener implements ChannelListener {
            public void onChannelClosed(ChannelClosedEvent event) {
                TlibDriverVoiceSdk.this.dispatchClosed(Session.this);
            }

            /**
             * Errors are only logged. Teardown happens only if the channel also reports a close.
             */
            public void onChannelError(ChannelErrorEvent event) {
                TlibDriverVoiceSdk.sLog.warn(event);
            }

            /**
             * Marks the session opened under the driver lock. The map entry itself is added by
             * execute after open() returns.
             */
            public void onChannelOpened(EventObject event) {
                TlibDriverVoiceSdk.this.dispatchOpened(Session.this);
            }
        }

        /**
         * Delivers each server message to external listeners first and to the driver's own
         * translation second. Both run on whatever thread calls onMessage.
         */
        private class VoicesdkMessageHandler implements MessageHandler {
            public void onMessage(Message m) {
                try {
                    // A null message is dropped before any listener or translation sees it.
                    if (m == null) {
                        return;
                    }
                    // The listener values are copied while holding the map lock. The copy stays
                    // null when nobody is registered, which skips both the allocation and the
                    // loop.
                    ArrayList listeners = null;
                    synchronized(Session.this.mListeners) {
                        if (Session.this.mListeners.size() != 0) {
                            listeners = new ArrayList(Session.this.mListeners.values());
                        }
                    }

                    if (listeners != null) {
                        if (TlibDriverVoiceSdk.sLog.isDebugEnabled()) {
                            TlibDriverVoiceSdk.sLog.debug("Dispatching Message to " + listeners.size() + " external TServerProtocol listeners.");
                        }
                        // The loop runs over the copy outside the lock, so a listener may add or
                        // remove listeners from inside handle without deadlock or concurrent
                        // modification.
                        Iterator i = listeners.iterator();
                        while (i.hasNext()) {
                            // Each listener is guarded separately. A failing listener is logged
                            // only at debug level and does not stop the remaining listeners or the
                            // driver's dispatch.
                            try {
                                ((TlibDriverVoiceSdk.SessionListener)i.next()).handle(m);
                            } catch (Exception e) {
                                if (TlibDriverVoiceSdk.sLog.isDebugEnabled()) {
                                    TlibDriverVoiceSdk.sLog.debug("Error while dispatching message to external TServerProtocol listener.", e);
                                }
                            }
                        }
                    }

                    // Translation starts only after every external listener has returned, and it
                    // takes the driver lock. A slow listener therefore delays the application
                    // event for this message.
                    TlibDriverVoiceSdk.this.dispatchReceived(Session.this, m);
                } catch (Throwable t) {
                    // Any Throwable from the handler, including errors, is logged only at debug
                    // level and swallowed, so nothing escapes onMessage.
                    if (TlibDriverVoiceSdk.sLog.isDebugEnabled()) {
                        TlibDriverVoiceSdk.sLog.debug("Channel listener interrupted for " + Session.this.mSwitch + ": ", t);
                    }
                }
            }
        }
    }

    /**
     * Receives each raw protocol message for a session before the driver converts it, outside the
     * listener lock, on the thread running onMessage.
     */
    public interface SessionListener {
        void handle(Message message);
    }

    /**
     * Maps the request's integer code to the library address type: 0 gives Position and 1 gives
     * DN. A null argument becomes -1, which matches no case, so null and unknown codes both yield
     * null.
     */
    private AddressType convertAddressType(TlibEnumAddressType at) {
        switch (at != null ? at.toInt() : -1) {
            case 0:
                return AddressType.Position;
            case 1:
                return AddressType.DN;
        }
        return null;
    }

    /**
     * Reverse direction for incoming events: the equals chain maps each library work mode to the
     * application constant with the matching meaning. Anything not listed, and null, yields null.
     */
    private TlibEnumWorkmode convertWorkmode(AgentWorkMode workmode) {
        if (workmode != null) {
            if (workmode.equals(AgentWorkMode.Unknown)) return TlibEnumWorkmode.UNKNOWN;
            if (workmode.equals(AgentWorkMode.ManualIn)) return TlibEnumWorkmode.MANUAL_IN;
            if (workmode.equals(AgentWorkMode.AutoIn)) return TlibEnumWorkmode.AUTO_IN;
            if (workmode.equals(AgentWorkMode.AfterCallWork)) return TlibEnumWorkmode.AFTER_CALL_WORK;
            if (workmode.equals(AgentWorkMode.AuxWork)) return TlibEnumWorkmode.AUX_WORK;
            if (workmode.equals(AgentWorkMode.NoCallDisconnect)) return TlibEnumWorkmode.NO_CALL_DISCONNECT;
            if (workmode.equals(AgentWorkMode.WalkAway)) return TlibEnumWorkmode.WALK_AWAY;
            if (workmode.equals(AgentWorkMode.ReturnBack)) return TlibEnumWorkmode.RETURN_BACK;
        }
        return null;
    }

    /**
     * Outgoing work mode, looked up by the application code 0 to 7. For example code 2 gives
     * AutoIn and code 7 gives ReturnBack. Null or any other code yields null, which the login and
     * ready requests then receive as their work mode.
     */
    private AgentWorkMode convertWorkmode(TlibEnumWorkmode workmode) {
        switch (workmode != null ? workmode.toInt() : -1) {
            case 0:
                return AgentWorkMode.Unknown;
            case 1:
                return AgentWorkMode.ManualIn;
            case 2:
                return AgentWorkMode.AutoIn;
            case 3:
                return AgentWorkMode.AfterCallWork;
            case 4:
                return AgentWorkMode.AuxWork;
            case 5:
                return AgentWorkMode.NoCallDisconnect;
            case 6:
                return AgentWorkMode.WalkAway;
            case 7:
                return AgentWorkMode.ReturnBack;
        }
        return null;
    }

    /**
     * Code 0 gives None and code 1 gives Unconditional. Both the set-forward and cancel-forward
     * requests use this, and any other code passes null on.
     */
    private ForwardMode convertForwardMode(TlibEnumForwardMode mode) {
        switch (mode != null ? mode.toInt() : -1) {
            case 0:
                return ForwardMode.None;
            case 1:
                return ForwardMode.Unconditional;
        }
        return null;
    }

    /**
     * Codes 0 to 4 map to the five make-call types. For example 4 gives Regular. Null and other
     * codes yield null.
     */
    private MakeCallType convertMakeCallType(TlibEnumMakeCallType type) {
        switch (type != null ? type.toInt() : -1) {
            case 0:
                return MakeCallType.DirectAgent;
            case 1:
                return MakeCallType.SupervisorAssist;
            case 2:
                return MakeCallType.Priority;
            case 3:
                return MakeCallType.DirectPriority;
            case 4:
                return MakeCallType.Regular;
        }
        return null;
    }

    /**
     * Code 0 gives CallsQuery and code 1 gives DNStatus. It is used only by the address query.
     */
    private AddressInfoType convertAddressInfoType(TlibEnumAddressInfoType type) {
        switch (type != null ? type.toInt() : -1) {
            case 0:
                return AddressInfoType.CallsQuery;
            case 1:
                return AddressInfoType.DNStatus;
        }
        return null;
    }

    /**
     * Code 0 gives PartiesQuery and code 1 gives StatusQuery. It is used only by the call query.
     */
    private CallInfoType convertCallInfoType(TlibEnumCallInfoType type) {
        switch (type != null ? type.toInt() : -1) {
            case 0:
                return CallInfoType.PartiesQuery;
            case 1:
                return CallInfoType.StatusQuery;
        }
        return null;
    }

    /**
     * One mapping shared by the this, other and third-party DN role attributes. A role not in the
     * chain yields null instead of UNKNOWN; UNKNOWN is returned only for RoleUnknown itself.
     */
    private TlibEnumRole convertRole(DNRole role) {
        if (role != null) {
            if (role.equals(DNRole.RoleAddedBy)) return TlibEnumRole.ADDED_BY;
            if (role.equals(DNRole.RoleConferencedBy)) return TlibEnumRole.CONFERENCED_BY;
            if (role.equals(DNRole.RoleConferenceMember)) return TlibEnumRole.CONFERENCE_MEMBER;
            if (role.equals(DNRole.RoleDeletedBy)) return TlibEnumRole.DELETED_BY;
            if (role.equals(DNRole.RoleDeletedParty)) return TlibEnumRole.DELETED_PARTY;
            if (role.equals(DNRole.RoleDestination)) return TlibEnumRole.DESTINATION;
            if (role.equals(DNRole.RoleNewParty)) return TlibEnumRole.NEW_PARTY;
            if (role.equals(DNRole.RoleObserver)) return TlibEnumRole.OBSERVER;
            if (role.equals(DNRole.RoleOrigination)) return TlibEnumRole.ORIGINATION;
            if (role.equals(DNRole.RoleTransferredBy)) return TlibEnumRole.TRANSFERRED_BY;
            if (role.equals(DNRole.RoleUnknown)) return TlibEnumRole.UNKNOWN;
        }
        return null;
    }

    /**
     * Takes the CallState that dispatchReceived looked up from an integer attribute. A lookup that
     * produced null, or a state not listed, gives null.
     */
    private TlibEnumCallState convertCallState(CallState state) {
        if (state != null) {
            if (state.equals(CallState.Bridged)) return TlibEnumCallState.BRIDGED;
            if (state.equals(CallState.Conferenced)) return TlibEnumCallState.CONFERENCED;
            if (state.equals(CallState.GeneralError)) return TlibEnumCallState.GENERALERROR;
            if (state.equals(CallState.Ok)) return TlibEnumCallState.OK;
            if (state.equals(CallState.Redirected)) return TlibEnumCallState.REDIRECTED;
            if (state.equals(CallState.SystemError)) return TlibEnumCallState.SYSTEMERROR;
            if (state.equals(CallState.Transferred)) return TlibEnumCallState.TRANSFERRED;
        }
        return null;
    }

    /**
     * Maps the five listed call types one to one. Anything else gives null.
     */
    private TlibEnumCallType convertCallType(CallType type) {
        if (type != null) {
            if (type.equals(CallType.Unknown)) return TlibEnumCallType.UNKNOWN;
            if (type.equals(CallType.Internal)) return TlibEnumCallType.INTERNAL;
            if (type.equals(CallType.Inbound)) return TlibEnumCallType.INBOUND;
            if (type.equals(CallType.Outbound)) return TlibEnumCallType.OUTBOUND;
            if (type.equals(CallType.Consult)) return TlibEnumCallType.CONSULT;
        }
        return null;
    }

    /**
     * Maps a protocol message id to the application event type. For example 64 gives ESTABLISHED
     * and 138 gives ACK. Unlisted ids are logged at debug level and return UNKNOWN rather than
     * null, so every TlibEventInfo built in dispatchReceived has a non-null event type.
     */
    private TlibEnumEventType convertEventType(int type) {
        switch (type) {
            case 52:
                return TlibEnumEventType.ERROR;
            case 53:
                return TlibEnumEventType.REGISTERED;
            case 54:
                return TlibEnumEventType.UNREGISTERED;
            case 57:
                return TlibEnumEventType.QUEUED;
            case 58:
                return TlibEnumEventType.DIVERTED;
            case 59:
                return TlibEnumEventType.ABANDONED;
            case 60:
                return TlibEnumEventType.RINGING;
            case 61:
                return TlibEnumEventType.DIALING;
            case 62:
                return TlibEnumEventType.NETWORKREACHED;
            case 63:
                return TlibEnumEventType.DESTINATIONBUSY;
            case 64:
                return TlibEnumEventType.ESTABLISHED;
            case 65:
                return TlibEnumEventType.RELEASED;
            case 66:
                return TlibEnumEventType.HELD;
            case 67:
                return TlibEnumEventType.RETRIEVED;
            case 68:
                return TlibEnumEventType.PARTYCHANGED;
            case 69:
                return TlibEnumEventType.PARTYADDED;
            case 70:
                return TlibEnumEventType.PARTYDELETED;
            case 71:
                return TlibEnumEventType.ROUTEREQUEST;
            case 72:
                return TlibEnumEventType.ROUTEUSED;
            case 73:
                return TlibEnumEventType.AGENTLOGIN;
            case 74:
                return TlibEnumEventType.AGENTLOGOUT;
            case 75:
                return TlibEnumEventType.AGENTREADY;
            case 76:
                return TlibEnumEventType.AGENTNOTREADY;
            case 77:
                return TlibEnumEventType.DNDON;
            case 78:
                return TlibEnumEventType.DNDOFF;
            case 85:
                return TlibEnumEventType.ATTACHEDDATACHANGED;
            case 86:
                return TlibEnumEventType.OFFHOOK;
            case 87:
                return TlibEnumEventType.ONHOOK;
            case 88:
                return TlibEnumEventType.FORWARDSET;
            case 89:
                return TlibEnumEventType.FORWARDCANCEL;
            case 92:
                return TlibEnumEventType.ADDRESSINFO;
            case 93:
                return TlibEnumEventType.SERVERINFO;
            case 94:
                return TlibEnumEventType.LINKDISCONNECTED;
            case 95:
                return TlibEnumEventType.LINKCONNECTED;
            case 96:
                return TlibEnumEventType.USEREVENT;
            case 98:
                return TlibEnumEventType.DTMFSENT;
            case 106:
                return TlibEnumEventType.LISTENDISCONNECTED;
            case 107:
                return TlibEnumEventType.LISTENRECONNECTED;
            case 109:
                return TlibEnumEventType.PARTYINFO;
            case 114:
                return TlibEnumEventType.TREATMENTAPPLIED;
            case 115:
                return TlibEnumEventType.TREATMENTNOTAPPLIED;
            case 116:
                return TlibEnumEventType.TREATMENTEND;
            case 117:
                return TlibEnumEventType.HARDWAREERROR;
            case 119:
                return TlibEnumEventType.TREATMENTREQUIRED;
            case 133:
                return TlibEnumEventType.PRIMARYCHANGED;
            case 138:
                return TlibEnumEventType.ACK;
            case 141:
                return TlibEnumEventType.MONITORINGNEXTCALL;
            case 142:
                return TlibEnumEventType.MONITORINGCANCELLED;
            case 145:
                return TlibEnumEventType.MUTEON;
            case 146:
                return TlibEnumEventType.MUTEOFF;
            case 147:
                return TlibEnumEventType.DNOUTOFSERVICE;
            case 148:
                return TlibEnumEventType.DNBACKINSERVICE;
            case 150:
                return TlibEnumEventType.PRIVATEINFO;
            case 152:
                return TlibEnumEventType.QUEUELOGOUT;
            case 178:
                return TlibEnumEventType.NETWORKCALLSTATUS;
            default:
                sLog.debug("Unknown event type " + type);
                return TlibEnumEventType.UNKNOWN;
        }
    }

    /**
     * Maps a request message id to its capability constant, returning null for ids not listed.
     * convertCapabilities relies on that null to skip ids that have no application counterpart.
     */
    private TlibEnumRequestType convertRequestType(int request) {
        switch (request) {
            case 1:
                return TlibEnumRequestType.QUERYSERVER;
            case 2:
                return TlibEnumRequestType.QUERYADDRESS;
            case 3:
                return TlibEnumRequestType.REGISTERADDRESS;
            case 4:
                return TlibEnumRequestType.UNREGISTERADDRESS;
            case 8:
                return TlibEnumRequestType.AGENTLOGIN;
            case 9:
                return TlibEnumRequestType.AGENTLOGOUT;
            case 10:
                return TlibEnumRequestType.AGENTSETREADY;
            case 11:
                return TlibEnumRequestType.AGENTSETNOTREADY;
            case 12:
                return TlibEnumRequestType.SETDNDON;
            case 13:
                return TlibEnumRequestType.SETDNDOFF;
            case 14:
                return TlibEnumRequestType.MAKECALL;
            case 15:
                return TlibEnumRequestType.MAKEPREDICTIVECALL;
            case 16:
                return TlibEnumRequestType.ANSWERCALL;
            case 17:
                return TlibEnumRequestType.RELEASECALL;
            case 18:
                return TlibEnumRequestType.HOLDCALL;
            case 19:
                return TlibEnumRequestType.RETRIEVECALL;
            case 20:
                return TlibEnumRequestType.INITIATECONFERENCE;
            case 21:
                return TlibEnumRequestType.COMPLETECONFERENCE;
            case 22:
                return TlibEnumRequestType.DELETEFROMCONFERENCE;
            case 23:
                return TlibEnumRequestType.INITIATETRANSFER;
            case 24:
                return TlibEnumRequestType.MUTETRANSFER;
            case 25:
                return TlibEnumRequestType.SINGLESTEPTRANSFER;
            case 26:
                return TlibEnumRequestType.COMPLETETRANSFER;
            case 27:
                return TlibEnumRequestType.MERGECALLS;
            case 28:
                return TlibEnumRequestType.ALTERNATECALL;
            case 29:
                return TlibEnumRequestType.RECONNECTCALL;
            case 31:
                return TlibEnumRequestType.UPDATEUSERDATA;
            case 32:
                return TlibEnumRequestType.DELETEUSERDATA;
            case 34:
                return TlibEnumRequestType.SETFORWARD;
            case 35:
                return TlibEnumRequestType.CANCELFORWARD;
            case 97:
                return TlibEnumRequestType.SENDDTMF;
            case 103:
                return TlibEnumRequestType.REDIRECTCALL;
            case 104:
                return TlibEnumRequestType.LISTENDISCONNECT;
            case 105:
                return TlibEnumRequestType.LISTENRECONNECT;
            case 108:
                return TlibEnumRequestType.QUERYCALL;
            case 110:
                return TlibEnumRequestType.CLEARCALL;
            case 120:
                return TlibEnumRequestType.SINGLESTEPCONFERENCE;
            case 139:
                return TlibEnumRequestType.MONITORNEXTCALL;
            case 140:
                return TlibEnumRequestType.CANCELMONITORING;
            case 143:
                return TlibEnumRequestType.MUTEON;
            case 144:
                return TlibEnumRequestType.MUTEOFF;
            case 149:
                return TlibEnumRequestType.PRIVATESERVICE;
            case 171:
                return TlibEnumRequestType.NETWORKCONSULT;
            case 172:
                return TlibEnumRequestType.NETWORKALTERNATE;
            case 173:
                return TlibEnumRequestType.NETWORKTRANSFER;
            case 174:
                return TlibEnumRequestType.NETWORKCONFERENCE;
            case 175:
                return TlibEnumRequestType.NETWORKRECONNECT;
            case 176:
                return TlibEnumRequestType.NETWORKSINGLESTEPTRANSFER;
            default:
                return null;
        }
    }

    /**
     * Builds the set of supported requests from the server's capability mask. Example: id 14 maps
     * to MAKECALL, so MAKECALL is added when mask.isMessageSupported(14) is true. A null mask
     * gives null, while a mask supporting none of the listed ids gives an empty set.
     */
    private Set convertCapabilities(EventMask mask) {
        if (mask == null) {
            return null;
        }

        Set result = new HashSet();
        // Only ids 0 to 511 are scanned. An id the mask supports but convertRequestType does not
        // list is not reported.
        for (int i = 0; i < 512; i++) {
            TlibEnumRequestType r = convertRequestType(i);
            if (r != null) {
                if (mask.isMessageSupported(i)) {
                    result.add(r);
                }
            }
        }
        return result;
    }

    /**
     * Equals chain over the network call states. Unlisted values and null give null.
     */
    private TlibEnumNetworkCallState convertNetworkCallState(NetworkCallState cs) {
        if (cs != null) {
            if (cs.equals(NetworkCallState.NetworkCallStateUnknown)) return TlibEnumNetworkCallState.UNKNOWN;
            if (cs.equals(NetworkCallState.NetworkCallStateConferenced)) return TlibEnumNetworkCallState.CONFERENCED;
            if (cs.equals(NetworkCallState.NetworkCallStateConsulting)) return TlibEnumNetworkCallState.CONSULTING;
            if (cs.equals(NetworkCallState.NetworkCallStateConsultHeld)) return TlibEnumNetworkCallState.CONSULT_HELD;
            if (cs.equals(NetworkCallState.NetworkCallStateDisconnected)) return TlibEnumNetworkCallState.DISCONNECTED;
            if (cs.equals(NetworkCallState.NetworkCallStateNull)) return TlibEnumNetworkCallState.NULL;
            if (cs.equals(NetworkCallState.NetworkCallStateReconnected)) return TlibEnumNetworkCallState.RECONNECTED;
            if (cs.equals(NetworkCallState.NetworkCallStateTransferred))
                return TlibEnumNetworkCallState.TRANSFERRED;
        }
        return null;
    }

    /**
     * Equals chain over the network destination states. Unlisted values and null give null.
     */
    private TlibEnumNetworkDestState convertNetworkDestState(NetworkDestState ds) {
        if (ds != null) {
            if (ds.equals(NetworkDestState.NetworkDestStateUnknown)) return TlibEnumNetworkDestState.UNKNOWN;
            if (ds.equals(NetworkDestState.NetworkDestStateDelivering)) return TlibEnumNetworkDestState.DELIVERING;
            if (ds.equals(NetworkDestState.NetworkDestStateNoParty)) return TlibEnumNetworkDestState.NO_PARTY;
            if (ds.equals(NetworkDestState.NetworkDestStateOk)) return TlibEnumNetworkDestState.OK;
            if (ds.equals(NetworkDestState.NetworkDestStateRouting)) return TlibEnumNetworkDestState.ROUTING;
            if (ds.equals(NetworkDestState.NetworkDestStateFailed))
                return TlibEnumNetworkDestState.FAILED;
        }
        return null;
    }

    /**
     * The originating network party becomes CTRL_PARTY, and the destination party becomes
     * DEST_PARTY.
     */
    private TlibEnumNetworkRole convertNetworkRole(NetworkPartyRole role) {
        if (role != null) {
            if (role.equals(NetworkPartyRole.RoleNtwUnknown)) return TlibEnumNetworkRole.UNKNOWN;
            if (role.equals(NetworkPartyRole.RoleNtwOrigParty)) return TlibEnumNetworkRole.CTRL_PARTY;
            if (role.equals(NetworkPartyRole.RoleNtwDestParty))
                return TlibEnumNetworkRole.DEST_PARTY;
        }
        return null;
    }

    /**
     * Only the thirteen media types in the chain are mapped, with MediaCustom0 the only custom
     * one. Any other media type gives null.
     */
    private TlibEnumMediaType convertMediaType(MediaType mediaType) {
        if (mediaType != null) {
            if (mediaType.equals(MediaType.MediaVoice)) return TlibEnumMediaType.MEDIAVOICE;
            if (mediaType.equals(MediaType.MediaVoIP)) return TlibEnumMediaType.MEDIAVOIP;
            if (mediaType.equals(MediaType.MediaEMail)) return TlibEnumMediaType.MEDIAEMAIL;
            if (mediaType.equals(MediaType.MediaVMail)) return TlibEnumMediaType.MEDIAVMAIL;
            if (mediaType.equals(MediaType.MediaSMail)) return TlibEnumMediaType.MEDIASMAIL;
            if (mediaType.equals(MediaType.MediaChat)) return TlibEnumMediaType.MEDIACHAT;
            if (mediaType.equals(MediaType.MediaVideo)) return TlibEnumMediaType.MEDIAVIDEO;
            if (mediaType.equals(MediaType.MediaCobrowsing)) return TlibEnumMediaType.MEDIACOBROWSING;
            if (mediaType.equals(MediaType.MediaWhiteboard)) return TlibEnumMediaType.MEDIAWHITEBOARD;
            if (mediaType.equals(MediaType.MediaAppSharing)) return TlibEnumMediaType.MEDIAAPPSHARING;
            if (mediaType.equals(MediaType.MediaWebForm)) return TlibEnumMediaType.MEDIAWEBFORM;
            if (mediaType.equals(MediaType.MediaWorkItem)) return TlibEnumMediaType.MEDIAWORKITEM;
            if (mediaType.equals(MediaType.MediaCustom0)) return TlibEnumMediaType.MEDIACUSTOM0;
        }
        return null;
    }

    /**
     * Compares the raw integer with each enum constant's ordinal. A value equal to
     * ForTransfer.ordinal() gives ForTransfer, and any other unmatched value gives null, which is
     * what RequestMergeCalls then receives.
     */
    private MergeType convertMergeType(int mergeType) {
        if (mergeType == MergeType.ForConference.ordinal()) return MergeType.ForConference;
        if (mergeType == MergeType.ForTransfer.ordinal()) return MergeType.ForTransfer;
        return null;
    }

    /**
     * Code 0 gives OneCall and code 1 gives AllCalls. Null or any other code logs a warning and
     * returns null.
     */
    private MonitorNextCallType convertMonitorType(TlibEnumMonitorType monitorType) {
        if (monitorType != null) {
            switch (monitorType.toInt()) {
                case 0:
                    return MonitorNextCallType.OneCall;
                case 1:
                    return MonitorNextCallType.AllCalls;
            }
        }
        TlibDriverVoiceSdk.sLog.warn("Unexpected monitor type " + monitorType);
        return null;
    }

    /**
     * Connection ids travel to the application in their string form, and a null id stays null.
     */
    private String convertConnId(ConnectionId connId) {
        return connId != null ? connId.toString() : null;
    }

    /**
     * Incoming collections are turned into ordered maps. An empty result is replaced by null, so
     * events never carry an empty user data, reasons or extensions map.
     */
    private OrderedMap convertMap(KeyValueCollection col) {
        OrderedMap result = Tools.ListToOrderedMap(col);
        if (result.isEmpty()) {
            result = null;
        }
        return result;
    }

    /**
     * Outgoing maps become key-value collections. Null stays null, so the request is built without
     * that collection.
     */
    private KeyValueCollection convertMap(Map map) {
        if (map == null) {
            return null;
        }
        return Tools.MapToKVC(map);
    }

    /**
     * Reads the home location from the first party of the call history. It gives null when the
     * history compound or its first party is missing.
     */
    private String convertFirstTransferHomeLocation(CallHistoryInfo info)   {
        if (info != null && info.getFirstParty() != null) {
            return info.getFirstParty().getFirstTransferHomeLocation();
        }
        return null;
    }

    /**
     * A missing Integer becomes -1. For ReferenceID this matches the -1 that processRequest
     * returns when it sent nothing.
     */
    private int convertInteger(Integer i) {
        return i != null ? i.intValue() : -1;
    }

    /**
     * Converts seconds to a Date. The 1000L makes the multiplication long, so 90 seconds gives new
     * Date(90000). A null timestamp or a null seconds field gives null.
     */
    private Date convertTimestamp(TimeStamp ts) {
        if (ts != null && ts.getTimeinSecs() != null) {
            return new Date(1000L * ts.getTimeinSecs().longValue());
        }
        return null;
    }

    /**
     * Decodes a combined party state. The low four bits pick the base state, compared with
     * PartyState ordinals, and the higher bits are tested by ANDing with other members' ordinals.
     * Check order sets precedence: in the Connected base, a value with both the Dialing and
     * Treatment bits reports CONNECTED_DIALING. A null argument, or a base matching no branch,
     * yields null.
     */
    private TlibEnumPartyState convertPartyState(Integer partyState) {
        if (partyState == null)
            return null;
        int state = partyState.intValue();
        // Masking with 0xF removes the flag bits so the base can be compared for equality.
        int GTS_state = state & 0xF;

        if (GTS_state == PartyState.Null.ordinal()) {
            // In the Null base, the Treatment bit counts only together with Routing. Treatment
            // without Routing still reports plain NULL.
            if ((state & PartyState.Routing.ordinal()) != 0) { //NULL_ROUTING & NULL_ROUTING_TREATMENT
                if ((state & PartyState.Treatment.ordinal()) != 0) { //NULL_ROUTING_TREATMENT
                    return TlibEnumPartyState.NULL_ROUTING_TREATMENT;
                }
                return TlibEnumPartyState.NULL_ROUTING;
            }
            return TlibEnumPartyState.NULL;
        }

        else if (GTS_state == PartyState.Queued.ordinal()) {
            if ((state & PartyState.Routing.ordinal()) != 0) { //QUEUED_ROUTING
                return TlibEnumPartyState.QUEUED_ROUTING;
            }
            return TlibEnumPartyState.QUEUED;
        }

        else if (GTS_state == PartyState.Initiated.ordinal()) {
            return TlibEnumPartyState.INITIATED;
        }

        else if (GTS_state == PartyState.Alerting.ordinal()) {
            // For an alerting party, Dialing wins over Bridged when both bits are set.
            if ((state & PartyState.Dialing.ordinal()) != 0) { //ALERTING_DIALING
                return TlibEnumPartyState.ALERTING_DIALING;
            }
            else if ((state & PartyState.Bridged.ordinal()) != 0) { //ALERTING_BRIDGED
                return TlibEnumPartyState.ALERTING_BRIDGED;
            }
            return TlibEnumPartyState.ALERTING;
        }
        
        else if (GTS_state == PartyState.Connected.ordinal()) {
            // For a connected party, the bits are tried in the order Dialing, Treatment,
            // TreatmentReq, and the first one set decides.
            if ((state & PartyState.Dialing.ordinal()) != 0) { //CONNECTED_DIALING
                return TlibEnumPartyState.CONNECTED_DIALING;
            }
            else if ((state & PartyState.Treatment.ordinal()) != 0) { //CONNECTED_TREATMENT
                return TlibEnumPartyState.CONNECTED_TREATMENT;
            }
            else if ((state & PartyState.TreatmentReq.ordinal()) != 0) { //CONNECTED_TREATMENTREQ
                return TlibEnumPartyState.CONNECTED_TREATMENTREQ;
            }
            return TlibEnumPartyState.CONNECTED;
        }
        
        else if (GTS_state == PartyState.Held.ordinal()) {            
            // For a held party, only the Dialing flag is examined. Other flag bits leave the
            // result at HELD.
            if ((state & PartyState.Dialing.ordinal()) != 0) { //HELD_DIALING
                return TlibEnumPartyState.HELD_DIALING;
            }
            return TlibEnumPartyState.HELD;
        }
        else if (GTS_state == PartyState.Failed.ordinal()) {
            return TlibEnumPartyState.FAILED;
        }
        else if (GTS_state == PartyState.Detect.ordinal()) {
            return TlibEnumPartyState.DETECT;
        }
        else if (GTS_state == PartyState.Busy.ordinal()) {
            return TlibEnumPartyState.BUSY;
        }
        // This null is also what TlibEventPartyStateDecoded carries back to the requester.
        return null;
    }

    /**
     * Casts the attribute to String. A missing attribute gives null, and a non-string value throws
     * ClassCastException.
     */
    private String getStringAttr(Message m, String attr) {
        return (String)m.getMessageAttribute(attr);
    }

    /**
     * A missing attribute gives -1. So CallID, ErrorCode and ThisTrunk show -1 when the server
     * omits them, and CallState is looked up with -1.
     */
    private int getIntAttr(Message m, String attr) {
        Integer i = (Integer)m.getMessageAttribute(attr);
        if (i != null) {
            return i.intValue();
        }
        return -1;
    }

    private Object getAttr(Message m, String attr) {
        return m.getMessageAttribute(attr);
    }

    /**
     * Compounds such as CallHistory and Time are read only from messages implementing DataSupport.
     * Other messages, or an absent compound, give null.
     */
    private Object getCompound(Message m, String comp) {
        Map compounds = null;

        if (m instanceof DataSupport) {
            compounds = ((DataSupport)m).getCompounds();
        }
        return compounds != null ? compounds.get(comp) : null;
    }

    /**
     * Runs only for the first close after an opening, because it clears mOpened. It removes the
     * session's switch from the map and tells the events component, not any requester, that the
     * server is gone.
     */
    private synchronized void dispatchClosed(Session session) {
        if (session.mOpened) {
            session.mOpened = false;
            this.mSessions.remove(session.mSwitch);

            send(new TlibEventServerDisconnected().setSwitch(session.mSwitch), this.mEvents);
        }
    }

    /**
     * A second open callback is logged but still leaves the flag true.
     */
    private synchronized void dispatchOpened(Session session) {
        if (session.mOpened) {
            sLog.warn("Channel is already opened.");
        }
        session.mOpened = true;
    }

    /**
     * Turns one server message into an application event for the events component. Link up and
     * link down carry only the switch; every other message id becomes a TlibEventInfo.
     */
    private synchronized void dispatchReceived(Session session, Message event) {
        String sw = session.mSwitch;
        TlibEvent result = null;
        switch (event.messageId()) {
            // These are the ids that convertEventType maps to LINKDISCONNECTED and LINKCONNECTED,
            // and here they produce dedicated event classes instead of a TlibEventInfo.
            case 94:
                result = new TlibEventLinkDisconnected().setSwitch(sw);
                break;
            case 95:
                result = new TlibEventLinkConnected().setSwitch(sw);
                break;
            default:
                // All other messages, server errors and acks included, are flattened into one info
                // object. Absent string and object attributes come out null, and absent integer
                // attributes come out -1.
                TlibEventInfo info = new TlibEventInfo();

                info.copyAgentId(getStringAttr(event, "AgentID"));
                info.copyAni(getStringAttr(event, "ANI"));
                info.copyCallHistoryFirstTransferHomeLocation(
                        convertFirstTransferHomeLocation((CallHistoryInfo)getCompound(event, "CallHistory")));
                info.copyCallId(getIntAttr(event, "CallID"));

                // CallState is read as an integer and looked up through GEnum. The other enum
                // attributes below are read as objects and cast directly.
                info.copyCallState(convertCallState((CallState)GEnum.getValue(CallState.class, getIntAttr(event, "CallState"))));

                info.copyCallType(convertCallType((CallType)getAttr(event, "CallType")));
                info.copyCapabilities(convertCapabilities((EventMask)getAttr(event, "Capabilities")));
                info.copyConnId(convertConnId((ConnectionId)getAttr(event, "ConnID")));
                info.copyDnis(getStringAttr(event, "DNIS"));
                info.copyErrorCode(getIntAttr(event, "ErrorCode"));
                info.copyErrorMessage(getStringAttr(event, "ErrorMessage"));
                // The event type comes from the message id, not from any attribute, so it is set
                // even when the message carries no other fields.
                info.setEventType(convertEventType(event.messageId()));
                info.copyExtensions(convertMap((KeyValueCollection)getAttr(event, "Extensions")));
                info.copyHomeLocation(getStringAttr(event, "HomeLocation"));
                info.copyMediaType(convertMediaType((MediaType)getAttr(event, "MediaType")));
                info.copyNetworkCallState(convertNetworkCallState((NetworkCallState)getAttr(event,"NetworkCallState")));
                info.copyNetworkDestDn(getStringAttr(event, "NetworkDestDN"));
                info.copyNetworkDestState(convertNetworkDestState((NetworkDestState)getAttr(event,"NetworkDestState")));
                info.copyNetworkOrigDn(getStringAttr(event, "NetworkOrigDN"));
                info.copyNetworkPartyRole(convertNetworkRole((NetworkPartyRole)getAttr(event,"NetworkPartyRole")));
                info.copyOtherDn(getStringAttr(event, "OtherDN"));

                info.copyOtherDnRole(convertRole((DNRole)getAttr(event, "OtherDNRole")));
                info.copyPreviousConnId(convertConnId((ConnectionId)getAttr(event, "PreviousConnID")));
                info.copyReasons(convertMap((KeyValueCollection)getAttr(event, "Reasons")));
                // The server echoes the reference id that processRequest stamped, which lets the
                // application match this event to the ack it received.
                info.copyReferenceId(convertInteger((Integer)getAttr(event, "ReferenceID")));
                info.copyThirdPartyDn(getStringAttr(event, "ThirdPartyDN"));
                info.copyThirdPartyDnRole(convertRole((DNRole)getAttr(event, "ThirdPartyDNRole")));
                info.copyThisDn(getStringAttr(event, "ThisDN"));
                info.copyThisDnRole(convertRole((DNRole)getAttr(event, "ThisDNRole")));
                info.copyThisQueue(getStringAttr(event, "ThisQueue"));
                info.copyThisTrunk(getIntAttr(event, "ThisTrunk"));
                info.copyTransferConnId(convertConnId((ConnectionId)getAttr(event, "TransferConnID")));
                info.copyUserData(convertMap((KeyValueCollection)getAttr(event, "UserData")));
                info.copyWorkmode(convertWorkmode((AgentWorkMode)getAttr(event, "AgentWorkMode")));
                // Passed as the raw Integer, so an absent private message id stays null instead of
                // becoming -1.
                info.copyPrivateMsgId((Integer)getAttr(event, "PrivateMsgID"));
                info.copyTimestamp(convertTimestamp((TimeStamp)getCompound(event, "Time")));

                info.setSwitch(sw);
                result = info;
        }
        // Both switch branches assign result, so each message that reaches here produces exactly
        // one event.
        if (result != null) {
            send(result, this.mEvents);
        }
    }

    /**
     * Next reference id, starting at 1. It is only read and incremented inside processRequest,
     * which runs under execute's lock, so ids increase across all sessions of this driver and
     * eventually wrap following Java int arithmetic.
     */
    private int mRef = 1;
    /**
     * Receives server-originated events and disconnect notices, while replies to individual
     * requests go to the requesting component instead.
     */
    private Component mEvents;

    /**
     * Each case casts the request to the class matching its type code, converts enum and map
     * fields, takes the next reference id, stamps it and sends the request. A type code with no
     * case returns -1 without sending, and execute still acks it. Codes 10, 13 and 34 are handled
     * in execute and never reach here.
     */
    private int processRequest(TlibRequest m, Session session) throws ProtocolException, InterruptedException, IllegalStateException {
        int refId = -1;

        switch (m.type()) {
            case 1: {
                // Login passes the queue, login id and password through unchanged, and the work
                // mode through convertWorkmode.
                TlibRequestAgentLogin r = (TlibRequestAgentLogin)m;
                RequestAgentLogin v = RequestAgentLogin.create(r.getThisDn(), convertWorkmode(r.getWorkmode()), r.getQueue(), r.getLoginId(), r.getPassword(), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                // The id is taken before send, so a send that throws still consumes a number and
                // later ids skip it.
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 2: {
                TlibRequestAgentLogout r = (TlibRequestAgentLogout)m;
                RequestAgentLogout v = RequestAgentLogout.create(r.getThisDn(), r.getQueue(), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 3: {
                TlibRequestAgentSetNotReady r = (TlibRequestAgentSetNotReady)m;
                RequestAgentNotReady v = RequestAgentNotReady.create(r.getThisDn(), convertWorkmode(r.getWorkmode()), r.getQueue(), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 4: {
                TlibRequestAgentSetReady r = (TlibRequestAgentSetReady)m;
                RequestAgentReady v = RequestAgentReady.create(r.getThisDn(), convertWorkmode(r.getWorkmode()), r.getQueue(), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 5: {
                TlibRequestAlternateCall r = (TlibRequestAlternateCall)m;
                // Both the active and previous connection ids are rebuilt from their strings. The
                // same pattern recurs in every call-level case below.
                RequestAlternateCall v = RequestAlternateCall.create(r.getThisDn(), new ConnectionId(r.getConnId()), new ConnectionId(r.getPreviousConnId()), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 6: {
                TlibRequestAnswerCall r = (TlibRequestAnswerCall)m;
                RequestAnswerCall v = RequestAnswerCall.create(r.getThisDn(), new ConnectionId(r.getConnId()), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 7: {
                TlibRequestCancelForward r = (TlibRequestCancelForward)m;
                // Cancel forward shares convertForwardMode with set forward, so codes outside 0
                // and 1 arrive as a null mode.
                RequestCallForwardCancel v = RequestCallForwardCancel.create(r.getThisDn(), convertForwardMode(r.getForwardMode()), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 8: {
                TlibRequestCancelMonitoring r = (TlibRequestCancelMonitoring)m;
                RequestCancelMonitoring v = RequestCancelMonitoring.create(r.getThisDn(), r.getAgentDn(), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 9: {
                TlibRequestClearCall r = (TlibRequestClearCall)m;
                RequestClearCall v = RequestClearCall.create(r.getThisDn(), new ConnectionId(r.getConnId()), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 11: {
                TlibRequestCompleteConference r = (TlibRequestCompleteConference)m;
                // Completing a conference names both the original call and the conference call
                // being merged in.
                RequestCompleteConference v = RequestCompleteConference.create(r.getThisDn(), new ConnectionId(r.getConnId()), new ConnectionId(r.getConferenceConnId()), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 12: {
                TlibRequestCompleteTransfer r = (TlibRequestCompleteTransfer)m;
                RequestCompleteTransfer v = RequestCompleteTransfer.create(r.getThisDn(), new ConnectionId(r.getConnId()), new ConnectionId(r.getTransferConnId()), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 14: {
                TlibRequestDeleteFromConference r = (TlibRequestDeleteFromConference)m;
                RequestDeleteFromConference v = RequestDeleteFromConference.create(r.getThisDn(), new ConnectionId(r.getConnId()), r.getOtherDn(), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 15: {
                TlibRequestDeleteUserData r = (TlibRequestDeleteUserData)m;
                // Deleting user data sends only the key, without reasons or extensions.
                RequestDeletePair v = RequestDeletePair.create(r.getThisDn(), new ConnectionId(r.getConnId()), r.getKey());
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 16: {
                TlibRequestHoldCall r = (TlibRequestHoldCall)m;
                RequestHoldCall v = RequestHoldCall.create(r.getThisDn(), new ConnectionId(r.getConnId()), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 17: {
                TlibRequestInitiateConference r = (TlibRequestInitiateConference)m;
                // Conference, transfer and call creation requests carry the target DN, its
                // location and the attached user data converted to a collection.
                RequestInitiateConference v = RequestInitiateConference.create(r.getThisDn(), new ConnectionId(r.getConnId()), r.getOtherDn(), r.getLocation(), convertMap(r.getUserData()), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 18: {
                TlibRequestInitiateTransfer r = (TlibRequestInitiateTransfer)m;
                RequestInitiateTransfer v = RequestInitiateTransfer.create(r.getThisDn(), new ConnectionId(r.getConnId()), r.getOtherDn(), r.getLocation(), convertMap(r.getUserData()), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 19: {
                TlibRequestListenDisconnect r = (TlibRequestListenDisconnect)m;
                RequestListenDisconnect v = RequestListenDisconnect.create(r.getThisDn(), r.getOtherDn(), new ConnectionId(r.getConnId()), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 20: {
                TlibRequestListenReconnect r = (TlibRequestListenReconnect)m;
                RequestListenReconnect v = RequestListenReconnect.create(r.getThisDn(), r.getOtherDn(), new ConnectionId(r.getConnId()), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 21: {
                TlibRequestMakeCall r = (TlibRequestMakeCall)m;
                // No connection id is sent here, because the make-call request names the dialing
                // DN and the target DN instead.
                RequestMakeCall v = RequestMakeCall.create(r.getThisDn(), r.getOtherDn(), convertMakeCallType(r.getMakeCallType()), r.getLocation(), convertMap(r.getUserData()), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 22: {
                TlibRequestMakePredictiveCall r = (TlibRequestMakePredictiveCall)m;
                // The ring timeout is passed through exactly as the request holds it.
                RequestMakePredictiveCall v = RequestMakePredictiveCall.create(r.getThisDn(), r.getOtherDn(), r.getRingTimeout(), convertMap(r.getUserData()), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 23: {
                TlibRequestMergeCalls r = (TlibRequestMergeCalls)m;
                // The merge type is an integer matched against MergeType ordinals, not an
                // application enum.
                RequestMergeCalls v = RequestMergeCalls.create(r.getThisDn(), new ConnectionId(r.getConnId()), new ConnectionId(r.getTransferConnId()), convertMergeType(r.getMergeType()), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 24: {
                TlibRequestMonitorNextCall r = (TlibRequestMonitorNextCall)m;
                // The monitor type is converted with a warning on unknown codes, and the request
                // is sent even when the conversion gave null.
                RequestMonitorNextCall v = RequestMonitorNextCall.create(r.getThisDn(), r.getAgentDn(), convertMonitorType(r.getMonitorType()), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 25: {
                TlibRequestMuteOff r = (TlibRequestMuteOff)m;
                RequestSetMuteOff v = RequestSetMuteOff.create(r.getThisDn(), new ConnectionId(r.getConnId()), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 26: {
                TlibRequestMuteOn r = (TlibRequestMuteOn)m;
                RequestSetMuteOn v = RequestSetMuteOn.create(r.getThisDn(), new ConnectionId(r.getConnId()), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 27: {
                TlibRequestMuteTransfer r = (TlibRequestMuteTransfer)m;
                RequestMuteTransfer v = RequestMuteTransfer.create(r.getThisDn(), new ConnectionId(r.getConnId()), r.getOtherDn(), r.getLocation(), convertMap(r.getUserData()), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 28: {
                TlibRequestNetworkAlternate r = (TlibRequestNetworkAlternate)m;
                RequestNetworkAlternate v = RequestNetworkAlternate.create(r.getThisDn(), new ConnectionId(r.getConnId()), r.getNetworkLocation(), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 29: {
                TlibRequestNetworkConference r = (TlibRequestNetworkConference)m;
                // The application's network conference request is sent as a network merge request.
                RequestNetworkMerge v = RequestNetworkMerge.create(r.getThisDn(), new ConnectionId(r.getConnId()), r.getNetworkLocation(), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 30: {
                TlibRequestNetworkConsult r = (TlibRequestNetworkConsult)m;
                RequestNetworkConsult v = RequestNetworkConsult.create(r.getThisDn(), new ConnectionId(r.getConnId()), r.getNetworkLocation(), r.getOtherDn(), r.getLocation(), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 31: {
                TlibRequestNetworkReconnect r = (TlibRequestNetworkReconnect)m;
                RequestNetworkReconnect v = RequestNetworkReconnect.create(r.getThisDn(), new ConnectionId(r.getConnId()), r.getNetworkLocation(), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 32: {
                TlibRequestNetworkSingleStepTransfer r = (TlibRequestNetworkSingleStepTransfer)m;
                RequestNetworkSingleStepTransfer v = RequestNetworkSingleStepTransfer.create(r.getThisDn(), new ConnectionId(r.getConnId()), r.getOtherDn(), r.getNetworkLocation(), r.getLocation(), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 33: {
                TlibRequestNetworkTransfer r = (TlibRequestNetworkTransfer)m;
                RequestNetworkTransfer v = RequestNetworkTransfer.create(r.getThisDn(), new ConnectionId(r.getConnId()), r.getNetworkLocation(), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 35: {
                TlibRequestPrivateService r = (TlibRequestPrivateService)m;
                // Along with the user event case, this is the only case that checks for an absent
                // connection id and sends null for it.
                RequestPrivateService v = RequestPrivateService.create(r.getServiceId(), r.getThisDn(), r.getConnId() != null ? new ConnectionId(r.getConnId()) : null, convertMap(r.getUserData()), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 36: {
                TlibRequestQueryAddress r = (TlibRequestQueryAddress)m;
                // The query sends only the DN, address type, info type, queue and extensions,
                // leaving the last two arguments null.
                RequestQueryAddress v = RequestQueryAddress.create(r.getThisDn(), convertAddressType(r.getAddressType()), convertAddressInfoType(r.getAddressInfoType()), r.getQueue(), convertMap(r.getExtensions()), null, null);
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 37: {
                TlibRequestQueryCall r = (TlibRequestQueryCall)m;
                RequestQueryCall v = RequestQueryCall.create(r.getThisDn(), new ConnectionId(r.getConnId()), convertCallInfoType(r.getCallInfoType()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 38: {
                TlibRequestQueryServer r = (TlibRequestQueryServer)m;
                // None of the query-server request's fields are used; only the reference id
                // distinguishes one query from another.
                RequestQueryServer v = RequestQueryServer.create(null);
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 39: {
                TlibRequestReconnectCall r = (TlibRequestReconnectCall)m;
                RequestReconnectCall v = RequestReconnectCall.create(r.getThisDn(), new ConnectionId(r.getConnId()), new ConnectionId(r.getPreviousConnId()), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 40: {
                TlibRequestRedirectCall r = (TlibRequestRedirectCall)m;
                RequestRedirectCall v = RequestRedirectCall.create(r.getThisDn(), r.getOtherDn(), new ConnectionId(r.getConnId()), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 41: {
                TlibRequestRegisterAddress r = (TlibRequestRegisterAddress)m;
                // Registration always uses the shared register mode and the default control mode,
                // whatever the request contains; only the DN, address type and extensions vary.
                RequestRegisterAddress v = RequestRegisterAddress.create(r.getThisDn(), RegisterMode.ModeShare, ControlMode.RegisterDefault, convertAddressType(r.getAddressType()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 43: {
                TlibRequestReleaseCall r = (TlibRequestReleaseCall)m;
                RequestReleaseCall v = RequestReleaseCall.create(r.getThisDn(), new ConnectionId(r.getConnId()), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 45: {
                TlibRequestRetrieveCall r = (TlibRequestRetrieveCall)m;
                RequestRetrieveCall v = RequestRetrieveCall.create(r.getThisDn(), new ConnectionId(r.getConnId()), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 46: {
                TlibRequestSendDtmf r = (TlibRequestSendDtmf)m;
                RequestSendDtmf v = RequestSendDtmf.create(r.getThisDn(), new ConnectionId(r.getConnId()), r.getDigits(), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 47: {
                TlibRequestSendUserEvent r = (TlibRequestSendUserEvent)m;
                // The user event wraps its user data, plus the connection id when one is given, in
                // a properties object.
                CommonProperties p = CommonProperties.create();
                p.setUserData(convertMap(r.getUserData()));
                if (r.getConnId() != null) {
                    p.setConnID(new ConnectionId(r.getConnId()));
                }
                RequestDistributeUserEvent v = RequestDistributeUserEvent.create(r.getThisDn(), p);
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 48: {
                TlibRequestSetDndOff r = (TlibRequestSetDndOff)m;
                RequestSetDNDOff v = RequestSetDNDOff.create(r.getThisDn(), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 49: {
                TlibRequestSetDndOn r = (TlibRequestSetDndOn)m;
                RequestSetDNDOn v = RequestSetDNDOn.create(r.getThisDn(), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 50: {
                TlibRequestSetForward r = (TlibRequestSetForward)m;
                RequestCallForwardSet v = RequestCallForwardSet.create(r.getThisDn(), r.getOtherDn(), convertForwardMode(r.getForwardMode()), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 51: {
                TlibRequestSingleStepConference r = (TlibRequestSingleStepConference)m;
                RequestSingleStepConference v = RequestSingleStepConference.create(r.getThisDn(), new ConnectionId(r.getConnId()), r.getOtherDn(), r.getLocation(), convertMap(r.getUserData()), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 52: {
                TlibRequestSingleStepTransfer r = (TlibRequestSingleStepTransfer)m;
                RequestSingleStepTransfer v = RequestSingleStepTransfer.create(r.getThisDn(), new ConnectionId(r.getConnId()), r.getOtherDn(), r.getLocation(), convertMap(r.getUserData()), convertMap(r.getReasons()), convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 53: {
                TlibRequestUnregisterAddress r = (TlibRequestUnregisterAddress)m;
                // Unregistering uses the same default control mode that registration uses.
                RequestUnregisterAddress v = RequestUnregisterAddress.create(r.getThisDn(), ControlMode.RegisterDefault, convertMap(r.getExtensions()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
            case 54: {
                TlibRequestUpdateUserData r = (TlibRequestUpdateUserData)m;
                // The user data update sends only the DN, the connection and the converted map.
                RequestUpdateUserData v = RequestUpdateUserData.create(r.getThisDn(), new ConnectionId(r.getConnId()), convertMap(r.getUserData()));
                refId = this.mRef++;
                v.setReferenceID(refId);
                session.mTServer.send(v);
                break;
            }
        }
        return refId;
    }

    /**
     * Returns this so the events destination can be chained onto construction.
     */
    public TlibDriverVoiceSdk setEvents(Component events) {
        this.mEvents = events;
        return this;
    }

    @Override
    public String getName() {
        // Always reports "VoiceDriver", whatever name was given to the constructor.
        return "VoiceDriver";
    }

    @Override
    public Logger getLogger() {
        return sLog;
    }

    /**
     * Shuts down every session and empties the map. Each session's shutdown clears mOpened first,
     * so no ServerDisconnected events are sent for sessions closed this way.
     */
    @Override
    public synchronized void shutdown() {
        Iterator i = this.mSessions.values().iterator();
        while (i.hasNext()) {
            ((Session)i.next()).shutdown();
        }
        this.mSessions.clear();
    }

    /**
     * Entry point for requests. A null object shuts the whole driver down, and objects that are
     * not TlibRequest are ignored without any reply.
     */
    @Override
    public synchronized void execute(Object o, Component src, Component dst) {
        if (o == null) {
            shutdown();
            return;
        }

        if (!(o instanceof TlibRequest)) {
            return;
        }
        TlibRequest m = (TlibRequest)o;
        switch (m.type()) {
            case 10: {
                // Close: the entry is removed before shutdown, and the ack carries no reference id
                // because nothing was sent to the server.
                Session session = (Session)this.mSessions.remove(m.getSwitch());
                if (session != null) {
                    session.shutdown();
                    send(new TlibEventAck().setSwitch(session.mSwitch), src);
                } else {
                    send(new TlibEventError().setErrorType(TlibEnumErrorType.NO_SWITCH).setSwitch(m.getSwitch()), src);
                }
                break;
            }
            case 13: {
                // Party-state decoding needs no session or connection. The reply is not stamped
                // with a switch, and it carries null when the value could not be decoded.
                TlibRequestDecodePartyState r = (TlibRequestDecodePartyState)m;

                send(new TlibEventPartyStateDecoded().setPartyState(convertPartyState(r.getPartyValue())), src);
                break;
            }
            case 34: {
                TlibRequestOpenServer r = (TlibRequestOpenServer)m;
                // Open: only one session per switch. An existing entry gets ALREADY_OPEN even if
                // its channel has not reported opened yet.
                Session session = (Session)this.mSessions.get(r.getSwitch());
                if (session == null) {
                    try {
                        session = new Session(r);
                        // The map entry is added only after open() returns, so a failed connect
                        // never leaves a session behind.
                        session.mTServer.open();
                        this.mSessions.put(r.getSwitch(), session);
                        // The requester receives the Session as the external client, which is how
                        // it can register a SessionListener. mOpened may still be false at this
                        // point, until the channel callback runs.
                        send(new TlibEventServerConnected().setHost(r.getHost()).setPort(r.getPort()).setName(r.getName()).setExternalClient(session).setSwitch(session.mSwitch), src);
                    } catch (Exception e) {
                        // This path also covers a constructor that left mTServer null, because
                        // open() then throws.
                        sLog.warn("Could not connect to " + r.getName() + "(" + r.getSwitch() + ") at " + r.getHost() + ":" + r.getPort(), e);
                        if (session != null) {
                            session.shutdown();
                        }
                        this.mSessions.remove(r.getSwitch());
                        send(new TlibEventError().setErrorType(TlibEnumErrorType.REQUEST_FAILED).setSwitch(m.getSwitch()), src);
                    }
                } else {
                    send(new TlibEventError().setErrorType(TlibEnumErrorType.ALREADY_OPEN).setSwitch(m.getSwitch()), src);
                }
                break;
            }
            default: {
                Session session;
                session = (Session)this.mSessions.get(m.getSwitch());
                if (session != null) {
                    try {
                        // The ack carries the reference id that the server will echo in the
                        // related events, or -1 when processRequest had no case for the type.
                        int refId = processRequest(m, session);
                        send(new TlibEventAck().setReferenceId(refId).setSwitch(session.mSwitch), src);
                    } catch (PlatformException e) {
                        send(new TlibEventError().setErrorType(TlibEnumErrorType.REQUEST_FAILED).setSwitch(session.mSwitch), src);
                    } catch (InterruptedException e) {
                        send(new TlibEventError().setErrorType(TlibEnumErrorType.REQUEST_FAILED).setSwitch(session.mSwitch), src);
                    }
                } else {
                    // Without an open session for the switch, the request is rejected with
                    // NO_SWITCH and nothing is sent.
                    send(new TlibEventError().setErrorType(TlibEnumErrorType.NO_SWITCH).setSwitch(m.getSwitch()), src);
                }
                break;
            }
        }
    }
}
