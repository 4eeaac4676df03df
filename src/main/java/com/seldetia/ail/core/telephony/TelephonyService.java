/*
 * Bridges the DN and agent models and the switch-side TS component. Request methods build a
 * TsRequest with the DN name and switch name and send it from a new Reference child component, and
 * most callers then block until a reply or the module timeout. Incoming TsEventInfo events that
 * name a known DN are queued on that DN, and the DN is appended to mDnsWithTEvents. A single
 * dispatcher thread pulls from that queue and hands each event to an 8-thread pool; a Reference
 * recorded in mReferences for that event is released only after the DN has processed it. Switch
 * info events keep mSwitches current, re-register DNs on reconnection and take them out of service
 * on loss, so init must run before any event can reach a DN.
 */
package com.seldetia.ail.core.telephony;

import com.seldetia.ail.AbstractDn;
import com.seldetia.ail.Dn;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionVoice;
import com.seldetia.ail.ServiceStatus;
import com.seldetia.ail.api.internal.config.ConfigStructDN;
import com.seldetia.ail.api.internal.ts.TsEnumAddressInfoType;
import com.seldetia.ail.api.internal.ts.TsEnumAddressType;
import com.seldetia.ail.api.internal.ts.TsEnumCallInfoType;
import com.seldetia.ail.api.internal.ts.TsEnumErrorType;
import com.seldetia.ail.api.internal.ts.TsEnumForwardMode;
import com.seldetia.ail.api.internal.ts.TsEnumMakeCallType;
import com.seldetia.ail.api.internal.ts.TsEnumMonitorType;
import com.seldetia.ail.api.internal.ts.TsEnumWorkmode;
import com.seldetia.ail.api.internal.ts.TsEvent;
import com.seldetia.ail.api.internal.ts.TsEventError;
import com.seldetia.ail.api.internal.ts.TsEventInfo;
import com.seldetia.ail.api.internal.ts.TsEventPartyStateDecoded;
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
import com.seldetia.ail.api.internal.ts.TsRequestReleaseDn;
import com.seldetia.ail.api.internal.ts.TsRequestRetrieveCall;
import com.seldetia.ail.api.internal.ts.TsRequestSendDtmf;
import com.seldetia.ail.api.internal.ts.TsRequestSendUserEvent;
import com.seldetia.ail.api.internal.ts.TsRequestSetDndOff;
import com.seldetia.ail.api.internal.ts.TsRequestSetDndOn;
import com.seldetia.ail.api.internal.ts.TsRequestSetForward;
import com.seldetia.ail.api.internal.ts.TsRequestSetIdleReason;
import com.seldetia.ail.api.internal.ts.TsRequestSingleStepConference;
import com.seldetia.ail.api.internal.ts.TsRequestSingleStepTransfer;
import com.seldetia.ail.api.internal.ts.TsRequestUnregisterAddress;
import com.seldetia.ail.api.internal.ts.TsRequestUpdateUserData;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.component.util.QPExecutor;
import com.seldetia.ail.core.AbstractDnImpl;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.DnImpl;
import com.seldetia.ail.core.SwitchImpl;
import com.seldetia.ail.core.services.event.ServiceStatusEvent;
import com.seldetia.ail.core.util.listener.ListenerExecutor;
import com.seldetia.ail.exception.DnRegistrationException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.exception.TelephonyErrorException;
import com.seldetia.ail.exception.TelephonyServiceException;
import com.seldetia.ail.exception.TelephonyTimeoutException;
import com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Timer;

import org.apache.log4j.Logger;

public class TelephonyService extends Component {
    Logger sLog = Logger.getLogger("Ail.Telephony.TelephonyService");

    /**
     * Holds what the service reads from the module: the TS component that requests go to, the
     * timeout in seconds (Reference waits mTimeout * 1000 ms), the AFI used to look up switches,
     * the timer and the options.
     */
    private AilModule mModule;

    /**
     * Delegates to the module, so every user of this service shares the module's single Timer.
     */
    public Timer getTimer() {
        return mModule.getTimer();
    }

    /**
     * Keyed by the switch name carried in TsEventSwitchInfo. An entry is added on status 0 and
     * removed on status 3. getStatus, tellStatus, getServices and getClientName all read only the
     * switches still in this map.
     */
    HashMap mSwitches = new HashMap();
    /**
     * Takes the reconnection re-registration task and the DN disabling task, so that these slow
     * loops over a switch's DNs run outside the thread that delivered the switch event.
     */
    QPExecutor mExecutionQueue;
    /**
     * Runs DN.processTEvent for every event the dispatcher hands out; reply waiters are woken from
     * these tasks.
     */
    QPExecutor mPooledExecutor;

    /**
     * Null until init and again after shutdown.
     */
    Thread mDispatcher;
    /**
     * Work queue of DNs that have at least one scheduled TEvent, and also the monitor shared by
     * process (notify) and the dispatcher (wait). A DN is appended once per scheduled event, so it
     * can appear more than once. An entry leaves the queue only when getNextTEvent gives it an
     * event; a null result puts it back at the end.
     */
    LinkedList mDnsWithTEvents;

    /**
     * Links an event that was scheduled on a DN to the Reference waiting for it. The dispatcher
     * task removes the entry and calls setResponse only after the DN has processed the event. It
     * is guarded by its own lock, apart from mDnsWithTEvents.
     */
    HashMap /* TsEventInfo, Reference */mReferences;
    
    public static final String CONF_PARTY_UNKNOWN = "Unknown";
    public static final String EXT_ORIG_DN = "OrigDN-";
    public static final String EXT_NUM_OF_ORIG_DNS = "NumOfOrigDNs";
    public static final String DN_STATUS = "AgentStatus";
    /**
     * CONN and PARTY_STAT are key prefixes read by extractConnIds: the i-th connection id sits
     * under "conn-i" and its party state under "ps-i", counting from 1.
     */
    public static final String CONN = "conn-";
    public static final String PARTY_STAT = "ps-";
    public static final String DND = "dnd";
    public static final String FWD = "fwd";
    public static final String NULL_CONNECTION_ID = "0000000000000000";

    @Override
    public String toString() {
        // Lists the current switch map, so the text changes as switches are created and removed.
        return (new StringBuffer()).append("Telephony service ").append(mSwitches.toString()).toString();
    }

    /**
     * Only builds the executors and the two collections; no thread runs and no events are
     * dispatched until init is called.
     */
    public TelephonyService(Component parent, String name, AilModule module) {
        super(parent, name);

        mModule = module;

        // Queued executor for switch connection tasks, with timeout
        mExecutionQueue = QPExecutor.Queued("TelephonyExecutor*", mModule.mTimeout);
        // Pooled executor with 8 handlers processing TEvents in the order of the dispatcher, without timeout
        mPooledExecutor = QPExecutor.Pooled("TelephonyExecutor", 8);

        mDnsWithTEvents = new LinkedList();
        mReferences = new HashMap();
    }

    /**
     * Starts the dispatcher thread. Until this runs, DNs pile up in mDnsWithTEvents and every
     * synchronous request that waits for DN processing ends in a timeout.
     */
    public void init() {
        startDispatcher();
        sLog.debug("Telephony service initialized.");
    }

    /**
     * Interrupting the dispatcher makes its next wait throw InterruptedException, which ends its
     * loop. Nulling the executors afterwards means a switch event or a dispatched TEvent arriving
     * after shutdown fails on a null executor.
     */
    public void shutdown() {
        if (mDispatcher != null) {
            mDispatcher.interrupt();
            mDispatcher = null;
        }

        // shutdownNow drops queued re-registration, disable and TEvent tasks. Callers blocked in
        // waitResponse are not woken and wait out their own timeout.
        mExecutionQueue.shutdownNow();
        mPooledExecutor.shutdownNow();
        mExecutionQueue = null;
        mPooledExecutor = null;

        sLog.debug("Telephony service shut down.");
    }

    /**
     * Message entry point for the component framework. A message is handled here only when the
     * inherited forward call returns false. Type 2 (TsEventInfo) goes to process with no Reference
     * because no caller waits for it, type 8 updates switch state, and every other type is
     * ignored.
     */
    public void execute(final Object message, final Component src, final Component dst) {
        if (!forward(message, src, dst))
            if (message instanceof TsEvent) {
                switch (((TsEvent) message).type()) {
                case 2:
                    process((TsEventInfo) message, null);
                    break;

                case 8:
                    tsEventSwitchInfo((TsEventSwitchInfo) message);
                    break;

                default:
                }
            }
    }

    /**
     * Switches on the reported status, named by the log lines as 0 created, 1 connected, 2
     * disconnected and 3 removed. Cases 1 to 3 read the switch from mSwitches, so they require an
     * earlier status 0 event for the same switch name; otherwise sw is null and the call fails.
     */
    public void tsEventSwitchInfo(final TsEventSwitchInfo event) {
        switch( event.getSwitchStatus().toInt() ) {
            case 0: {
                // On creation the SwitchImpl comes from the AFI rather than from the map, and is
                // then stored under the event's switch name for all later status events.
                SwitchImpl sw =  (SwitchImpl) mModule.getAFI().getSwitch(event.getSwitch());
                mSwitches.put(event.getSwitch(), sw );
                sw.setSwitchInfo(event);
                sw.connected();
                sLog.warn("Switch ["+event.getSwitch() +"] created.");
                break;
            }

            case 1: {
                final SwitchImpl sw =  (SwitchImpl) mSwitches.get(event.getSwitch());
                sw.setSwitchInfo(event);
                // Listeners hear ON before the server query and the re-registration run, because
                // switchStatusChanged reads the switch info set just above, whose status is 1.
                switchStatusChanged(sw);
                // This uses the inherited two-argument send from the service itself, not the
                // private send through a Reference, so no caller waits on the answer and any type
                // 2 reply arrives through execute with a null reference.
                send(new TsRequestQueryServer().setSwitch( event.getSwitch() ), mModule.mTsComponent);
                // Re-registration runs as one task on the queued executor, so this method returns
                // at once however long registerDn takes for each DN.
                mExecutionQueue.execute(new Runnable() {
                    public void run() {
                        Iterator i = sw.getDns().iterator();
                        while (i.hasNext()) {
                            AbstractDnImpl dn = (AbstractDnImpl) i.next();
                            // Unactivated DNs are not registered again on reconnection
                            if ( (dn != null) && (!(dn instanceof DnImpl) || !((DnImpl) dn).isUnactivated()) ) {
                                // A failure for one DN is logged at debug level only and does not
                                // stop the loop, so the remaining DNs still get their registerDn
                                // call.
                                try {
                                    dn.registerDn();
                                } catch( Exception e ) {
                                	if ( sLog.isDebugEnabled() ) {
                                		sLog.debug("Reconnected: "+dn.getId()+" failed to register.");
                                	}
                                }
                            }
                        }
                    }}, sw.getName() + " connected");
                sLog.warn("Switch ["+event.getSwitch() +"] connected ("+event.getName()+"@"+event.getHost()+":"+event.getPort()+").");
                break;
            }

            case 2: {
                // On disconnection the switch stays in mSwitches with its new info, so getStatus
                // can report OFF and getServices still lists it. Its DNs are then disabled on the
                // executor.
                SwitchImpl sw =  (SwitchImpl) mSwitches.get(event.getSwitch());
                sw.setSwitchInfo(event);
                switchStatusChanged(sw);
                disableDNs(sw);
                sLog.warn("Switch ["+event.getSwitch() +"] disconnected.");
                break;
            }

            case 3: {
                // On removal the switch leaves the map first and its info is set to null before
                // its DNs are disabled, so status queries no longer see it at all.
                SwitchImpl sw =  (SwitchImpl) mSwitches.remove(event.getSwitch());
                sw.setSwitchInfo( null );
                disableDNs(sw);
                sw.disconnected();
                sLog.warn("Switch ["+event.getSwitch() +"] removed.");
                break;
            }

            default:
        }
    }

    /**
     * Queues a task that marks every non-null DN of the switch as unregistered and then out of
     * service, in that order. The task iterates sw.getDns when it runs, not when it is queued.
     */
    private void disableDNs(final SwitchImpl sw) {
        mExecutionQueue.execute(new Runnable() {
            public void run() {
                Iterator i = sw.getDns().iterator();
                while (i.hasNext()) {
                    AbstractDnImpl dn = (AbstractDnImpl) i.next();
                    if (dn != null) {
                        dn.unregistered();
                        dn.outOfService();
                    }
                }
            }}, sw.getName() + " disconnected");
    }

    /**
     * Per-request component that waits for a reply. It is the sender of its request, and its
     * execute takes in the TsEvents it receives. mEvent holds the reply for the waiting thread.
     * mProcessEvent decides whether a TsEventInfo reply is first routed through process, where the
     * DN applies it.
     */
    private class Reference extends Component {
        private TsEvent mEvent;
        /**
         * Holds whatever send passes, which is the request's switch name; it is only used as the
         * label in TelephonyTimeoutException.
         */
        private String mServiceName;
        private boolean mProcessEvent;

        public Reference(Component parent, String name, String serviceName, boolean processEvent) {
            super(parent, name);
            mServiceName = serviceName;
            mProcessEvent = processEvent;
        }
        
        /**
         * Turns the reply into a result or an exception. Error type 8 becomes
         * TelephonyServiceException with status ABSENT; any other error becomes
         * TelephonyErrorException with the type mapped by convertErrorType; a type 2 event is
         * returned. A null event or any other type, such as a type 4 party-state reply, is
         * reported as a timeout.
         */
        public TsEventInfo waitResponse() throws TelephonyServiceException {
            TsEvent event = getResponse();
            // A missing reply is mapped to -1 so that it falls through to the timeout branch
            // instead of failing on a null event.
            switch (event != null ? event.type() : -1) {
                case 3:
                    switch (((TsEventError) event).getErrorType().toInt()) {
                    case 8:
                        sLog.warn("No connection for the switch "+event.getSwitch());
                        throw new TelephonyServiceException(event.getSwitch(), ServiceStatus.Status.ABSENT );
                    default:
                        TsEventError e = (TsEventError) event;
                        throw new TelephonyErrorException(e.getSwitch(), convertErrorType(e.getErrorType()),
                                                            e.getErrorCode(), e.getErrorMessage());
                    }

                case 2:
                    return (TsEventInfo) event;

                default: // Timeout!!!
                    throw new TelephonyTimeoutException(mServiceName, mModule.mTimeout);
            }
        }

        /**
         * Waits at most once, and only if no reply has arrived yet, so a reply set before the call
         * is returned at once. For example, with mTimeout 30 it waits up to 30000 ms. With
         * mTimeout 0 the plain wait(0) has no limit. An interrupt is only logged, and the method
         * then returns whatever mEvent holds, possibly null.
         */
        public synchronized TsEvent getResponse() {
            if (mEvent == null)
                try {
                    wait(mModule.mTimeout * 1000);
                } catch (Exception e) {
                	if ( sLog.isDebugEnabled() ) {
                		 sLog.debug("Reference timeout: ", e);
                	}
                }

            return mEvent;
        }

        /**
         * Both methods synchronize on the Reference, so the notifyAll reaches a thread inside
         * getResponse. A later call overwrites an earlier event.
         */
        public synchronized void setResponse(TsEvent event) {
            mEvent = event;
            notifyAll();
        }

        /**
         * A type 2 event with mProcessEvent set goes to process with this Reference, which links
         * the two in mReferences so the reply is released only after the DN handles it. If the
         * event's ThisDn names no DN on the switch, it is only logged and the caller times out.
         * Without mProcessEvent, case 2 falls through on purpose to setResponse, as do errors and
         * other event types.
         */
        public void execute(final Object message, Component src, Component dst) {
            if (message instanceof TsEvent) {
                switch (((TsEvent) message).type()) {
                case 2:
                    if ( mProcessEvent )
                    {
                        process((TsEventInfo) message, this);
                        return;
                    }

                default:
                    setResponse((TsEvent) message);
                }
            }
        }
    }

    /**
     * Returns without waiting. Callers either call waitResponse, or drop the Reference and fire
     * and forget; in that case the reply is still delivered and, with processEvent true, still
     * applied by the DN. The name joins the request name and hashCode to tell concurrent Reference
     * children apart.
     */
    private Reference send(TsRequest r, boolean processEvent) {
        Component ref = new Reference(this, "TelephonyRequest " + r.name() + " (" + r.hashCode() + ")", r.getSwitch(), processEvent);
        ref.send(r, mModule.mTsComponent);

        return (Reference) ref;
    }

    public String getName() {
        return "Telephony service";
    }

    public ServiceStatus.Type getType() {
        return ServiceStatus.Type.TELEPHONY;
    }

    /**
     * Returns ABSENT when no switch is known, ON as soon as any switch is connected, and OFF
     * otherwise. For example, two switches with only the second connected give ON.
     */
    public ServiceStatus.Status getStatus() {
        Iterator i = mSwitches.values().iterator();
        if ( !i.hasNext() )
        	return ServiceStatus.Status.ABSENT;
        while( i.hasNext() ) {
            if( ((SwitchImpl) i.next()).isConnected() ) {
                return ServiceStatus.Status.ON;
            }
        }
        return ServiceStatus.Status.OFF;
    }

    /**
     * Status events go to the published listener set and to any ListenerExecutor attached through
     * addForward.
     */
    private ListenerExecutor mListeners = ListenerExecutor.createPublished("TelephonyService");

    public void addForward(ListenerExecutor forward) {
        mListeners.addForward(forward);
    }

    public void removeForward(ListenerExecutor forward) {
        mListeners.removeForward(forward);
    }

    /**
     * Only switch status 1 counts as ON and every other status is reported as OFF. The event
     * carries the name from the switch info, not the mSwitches key.
     */
    public void switchStatusChanged(SwitchImpl sw) {
        TsEventSwitchInfo si = sw.getSwitchInfo();
        mListeners.notify( new ServiceStatusEvent(
                    si.getName(),
                    getType(),
                    (si.getSwitchStatus().toInt() == 1) ? ServiceStatus.Status.ON : ServiceStatus.Status.OFF
                    ) );
    }

    /**
     * Replays the current status of every known switch to the single given listener, so a newly
     * added listener can catch up without any switch changing.
     */
    public void tellStatus(ListenerExecutor.Listener listener) {
        Iterator i = mSwitches.values().iterator();
        while( i.hasNext() ) {
            TsEventSwitchInfo si = ((SwitchImpl) i.next()).getSwitchInfo();
            mListeners.notify( new ServiceStatusEvent(
                    si.getName(),
                    getType(),
                    (si.getSwitchStatus().toInt() == 1) ? ServiceStatus.Status.ON : ServiceStatus.Status.OFF
                        ), listener );
        }
    }

    /**
     * Builds a fresh map keyed by the switch info name, so two switches that report the same name
     * keep only the one iterated last. The port is turned into a String, and the status follows
     * the same 1-means-ON rule.
     */
    public Map getServices() {
        HashMap services = new HashMap();
        Iterator i = mSwitches.values().iterator();
        while( i.hasNext() ) {
        	SwitchImpl sw = (SwitchImpl) i.next();
        	TsEventSwitchInfo si = sw.getSwitchInfo();
        	
        	ServiceStatus serviceStatus = new ServiceStatus();
        	serviceStatus.mType = ServiceStatus.Type.TELEPHONY;
        	serviceStatus.mName = si.getName();
        	serviceStatus.mHost = si.getHost();
        	serviceStatus.mPort = String.valueOf(si.getPort());
        	serviceStatus.mStatus = (si.getSwitchStatus().toInt() == 1) ? ServiceStatus.Status.ON : ServiceStatus.Status.OFF;	
        	serviceStatus.mSwitch = sw;	
        	services.put(si.getName(), serviceStatus );
        }
        return services;
    }

    private String dnName(String dn) {

        if (dn == null)
            return "";

        int i = dn.indexOf("@");
        if ( i == -1 )
            return dn;

        String afterA = dn.substring(i + 1);
        if ( mModule.getAFI().lookupSwitch(afterA) != null )
            return dn.substring(0, i);

        return dn;
    }

    /**
     * A null type is treated as REGULAR. Codes 1 to 4 map to their TS counterparts and any other
     * code falls back to REGULAR.
     */
    private TsEnumMakeCallType convertMakeCallType(InteractionVoice.MakeCallType makeCallType) {
        if (makeCallType == null )
            makeCallType = InteractionVoice.MakeCallType.REGULAR;

        switch (makeCallType.toInt()) {
        case 1:
            return TsEnumMakeCallType.DIRECT_AGENT;
        case 2:
            return TsEnumMakeCallType.SUPERVISOR_ASSIST;
        case 3:
            return TsEnumMakeCallType.PRIORITY;
        case 4:
            return TsEnumMakeCallType.DIRECT_PRIORITY;
        default:
            return TsEnumMakeCallType.REGULAR;
        }
    }

    /**
     * A null workmode is treated as UNKNOWN. Codes 1 to 7 map one to one and any other code gives
     * TsEnumWorkmode.UNKNOWN.
     */
    private TsEnumWorkmode convertWorkmode(Dn.Workmode workmode) {
        if ( workmode == null )
            workmode = Dn.Workmode.UNKNOWN;
            
        switch (workmode.toInt()) {
        case 1:
            return TsEnumWorkmode.MANUAL_IN;
        case 2:
            return TsEnumWorkmode.AUTO_IN;
        case 3:
            return TsEnumWorkmode.AFTER_CALL_WORK;
        case 4:
            return TsEnumWorkmode.AUX_WORK;
        case 5:
            return TsEnumWorkmode.NO_CALL_DISCONNECT;
        case 6:
            return TsEnumWorkmode.WALK_AWAY;
        case 7:
            return TsEnumWorkmode.RETURN_BACK;
        default:
            return TsEnumWorkmode.UNKNOWN;
        }
    }

    /**
     * A null error type becomes -1 and, like any unlisted code, maps to INTERNAL. Through
     * waitResponse this never sees code 8, which is turned into TelephonyServiceException first.
     */
    private com.seldetia.ail.exception.TelephonyErrorException.Type convertErrorType(TsEnumErrorType errorType) {
        switch( errorType != null ? errorType.toInt() : -1 ) {
        case 10:
            return TelephonyErrorException.Type.VOICE_NETWORK;
        case 7:
            return TelephonyErrorException.Type.LICENSE;
        case 9:
            return TelephonyErrorException.Type.USER_BUSY;
        case 6:
            return TelephonyErrorException.Type.INVALID_PASSWORD;
        case 5:
            return TelephonyErrorException.Type.INVALID_NUMBER;
        case 2:
            return TelephonyErrorException.Type.CALL_REJECTED;
        case 1:
            return TelephonyErrorException.Type.CALL_EXPIRED;
        case 11:
            return TelephonyErrorException.Type.UNSUPPORTED_OPERATION;
        default:
            return TelephonyErrorException.Type.INTERNAL;
        }
    }

    /**
     * Reads the name from the switch's own info rather than the map key. It requires the DN's
     * switch to be in mSwitches, that is, created and not yet removed.
     */
    public String getClientName(AbstractDn dn) {
        SwitchImpl sw =  (SwitchImpl) mSwitches.get(dn.getSwitch().getName());
        return sw.getSwitchInfo().getName();
    }

    /**
     * Walks numbered keys from 1 and stops at the first missing "conn-i", so with conn-1 and
     * conn-3 only conn-1 is read. A connection with no "ps-i" value maps to null. For example,
     * {conn-1:"A", ps-1:6, conn-2:"B"} gives A with its decoded state and B with null. Each party
     * state costs one blocking decode round trip, and values of other types fail the casts.
     */
    public HashMap/*<String, Interaction.Status>*/ extractConnIds( Map extensions ) {
        int i = 1;
        HashMap /*<String, Interaction.Status>*/ connIds = new HashMap();
        if ( extensions != null ) {
            while( true ) {
                String connId = (String)extensions.get(CONN+i);
                if ( connId == null ) break;
                Integer s = (Integer)extensions.get(PARTY_STAT+i);
                connIds.put( connId, decodeStatus(s) );
                i++;
            }
        }
        return connIds;
    }

    /**
     * Sends a decode request with processEvent false and reads getResponse directly, so errors and
     * timeouts never throw here. A null party state gives null. A type 4 reply with codes 0 to 8
     * maps to a status, and every other outcome, including no reply, gives TALKING.
     */
    private Interaction.Status decodeStatus( Integer partyState ) {
        if (partyState == null )
            return null;
        TsEvent event = send(new TsRequestDecodePartyState().setPartyValue(partyState), false).getResponse();
        if (event != null && event.type() == 4) {
            switch (((TsEventPartyStateDecoded) event).getPartyState().toInt())
            {
            case 0:
                return Interaction.Status.NEW;
            case 1:
                return Interaction.Status.UNKNOWN;
            case 2:
                return Interaction.Status.QUEUED;
            case 3:
                return Interaction.Status.RINGING;
            case 4:
                return Interaction.Status.DIALING;
            case 5:
                return Interaction.Status.DIALING_HELD;
            case 6:
                return Interaction.Status.TALKING;
            case 7:
                return Interaction.Status.HELD;
            case 8:
                return Interaction.Status.IDLE;
            default:
                break;
            }
        }
        return Interaction.Status.TALKING;
    }

    // ***************Into Telephony models******************
    public TsEventInfo releaseDN(DnImpl dn) throws RequestFailedException {
        // Sets the pattern for the synchronous requests below: the request carries the DN name and
        // its switch name, goes out through a new Reference with processEvent true, and blocks in
        // waitResponse. A reply naming a known DN is applied by that DN on the pooled executor
        // before the caller resumes. This request also sends the DnImpl's address type.
        return send(new TsRequestReleaseDn().copyThisDn(dn.getName()).copyAddressType(dn.getAddressType())
                                            .setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }

    public TsEventInfo makeCall(Dn dn, String otherDn, String location,
                                InteractionVoice.MakeCallType makeCallType, OrderedMap userData, OrderedMap reasons, OrderedMap extensions, boolean forceAnswerCallOnMakeCall) throws RequestFailedException {
        // Only the destination goes through dnName, so a local "@switch" suffix is stripped. A
        // null makeCallType is sent as REGULAR, and maps are handed to the request's copy methods
        // as given.
        return send(new TsRequestMakeCall().copyThisDn(dn.getName()).copyOtherDn(dnName(otherDn)).copyLocation(location)
                                           .copyMakeCallType(convertMakeCallType(makeCallType)).copyUserData(userData)
                                           .copyReasons(reasons).copyExtensions(extensions).copyForceAnswerCallOnMakeCall(forceAnswerCallOnMakeCall)
                                           .setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }

    public TsEventInfo answerCall(Dn dn, String connId, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        return send(new TsRequestAnswerCall().copyThisDn(dn.getName()).copyConnId(connId).copyReasons(reasons).copyExtensions(extensions)
                                             .setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }

    public TsEventInfo redirectCall(Dn dn, String otherDn, String connId, OrderedMap reasons,
            OrderedMap extensions) throws RequestFailedException {
        // Unlike makeCall, the target DN is not passed through dnName, so any "@" suffix reaches
        // the request as the caller wrote it.
        return send(new TsRequestRedirectCall().copyThisDn(dn.getName()).copyOtherDn(otherDn).copyConnId(connId)
                                               .copyReasons(reasons).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }

    public TsEventInfo releaseCall(Dn dn, String connId, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        return send(new TsRequestReleaseCall().copyThisDn(dn.getName()).copyConnId(connId).copyReasons(reasons).copyExtensions(extensions)
                                              .setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }

    public void releaseCallNow(Dn dn, String connId) throws RequestFailedException {
        // Fire and forget: nothing waits, so errors and timeouts never reach the caller, and a
        // reply is still applied by the DN when it arrives.
        send(new TsRequestReleaseCall().copyThisDn(dn.getName()).copyConnId(connId)
                                       .setSwitch(dn.getSwitch().getName()), true);
    }
    
    public TsEventInfo holdCall(Dn dn, String connId, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        return send(new TsRequestHoldCall().copyThisDn(dn.getName()).copyConnId(connId).copyReasons(reasons).copyExtensions(extensions)
                                           .setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }

    public TsEventInfo retrieveCall(Dn dn, String connId, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        return send(new TsRequestRetrieveCall().copyThisDn(dn.getName()).copyConnId(connId).copyReasons(reasons).copyExtensions(extensions)
                                               .setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }

    public TsEventInfo muteOn(Dn dn, String connId, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        return send(new TsRequestMuteOn().copyThisDn(dn.getName()).copyConnId(connId).copyReasons(reasons).copyExtensions(extensions)
                                         .setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }

    public TsEventInfo muteOff(Dn dn, String connId, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        return send(new TsRequestMuteOff().copyThisDn(dn.getName()).copyConnId(connId).copyReasons(reasons).copyExtensions(extensions)
                                          .setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }

    public TsEventInfo alternateCall(Dn dn, String primaryConnId, String consultConnId, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        // The consult connection goes into ConnId and the primary into PreviousConnId, the reverse
        // of the parameter order; reconnectCall below maps them the same way.
        return send(new TsRequestAlternateCall().copyThisDn(dn.getName()).copyConnId(consultConnId)
                                                .copyPreviousConnId(primaryConnId)
                                                .copyReasons(reasons).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }

    public TsEventInfo reconnectCall(Dn dn, String primaryConnId, String consultConnId, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        return send(new TsRequestReconnectCall().copyThisDn(dn.getName()).copyConnId(consultConnId)
                                                .copyPreviousConnId(primaryConnId)
                                                .copyReasons(reasons).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }

    /**
     * Synchronous wrapper around the async form: it blocks in waitResponse on the Reference it
     * returns.
     */
    public TsEventInfo removeUserData(AbstractDn dn, String connId, String key) throws RequestFailedException {
        return removeUserDataAsync(dn, connId, key).waitResponse();
    }
    
    /**
     * Returns the Reference so a caller can send now and collect the reply later with waitResponse
     * or getResponse.
     */
    public Reference removeUserDataAsync(AbstractDn dn, String connId, String key) throws RequestFailedException {
        return send(new TsRequestDeleteUserData().copyThisDn(dn.getName()).copyConnId(connId).copyKey(key)
                                                 .setSwitch(dn.getSwitch().getName()), true);
    }

    /**
     * A null or empty map sends nothing and returns null, so callers must accept a null result.
     * Otherwise it waits like the other synchronous requests.
     */
    public TsEventInfo updateUserData(AbstractDn dn, String connId, OrderedMap userData) throws RequestFailedException {
        if (userData != null && !userData.isEmpty() ) {
            return updateUserDataAsync(dn, connId, userData).waitResponse();
        }
        return null;
    }
    
    public Reference updateUserDataAsync(AbstractDn dn, String connId, OrderedMap userData) throws RequestFailedException {
        return send(new TsRequestUpdateUserData().copyThisDn(dn.getName()).copyConnId(connId).copyUserData(userData)
                                                 .setSwitch(dn.getSwitch().getName()), true);
    }

    public TsEventInfo initiateTransfer(Dn dn, String connId, String otherDn, String location,
                        OrderedMap userData, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        return send(new TsRequestInitiateTransfer().copyThisDn(dn.getName()).copyConnId(connId)
                                                      .copyOtherDn(dnName(otherDn)).copyLocation(location).copyUserData(userData)
                                                      .copyReasons(reasons).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }

    public TsEventInfo completeTransfer(Dn dn, String primaryConnId, String consultConnId, OrderedMap reasons,
            OrderedMap extensions) throws RequestFailedException {
        // Here the primary connection goes into ConnId and the consult into TransferConnId, which
        // differs from alternateCall's mapping.
        return send(new TsRequestCompleteTransfer().copyThisDn(dn.getName()).copyConnId(primaryConnId)
                                                   .copyTransferConnId(consultConnId)
                                                   .copyReasons(reasons).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }

    public TsEventInfo singleStepTransfer(AbstractDn dn, String connId, String otherDn, String location,
            OrderedMap userData, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        // Non-empty user data is first attached with a separate update request and waited for, so
        // an error or timeout there throws and the transfer is never sent. The transfer request
        // then carries the same userData again.
        if (userData != null && !userData.isEmpty() ) {
            send(new TsRequestUpdateUserData().copyThisDn(dn.getName()).copyConnId(connId).copyUserData(userData)
                                                  .setSwitch(dn.getSwitch().getName()), true).waitResponse();
        }
        return send(new TsRequestSingleStepTransfer().copyThisDn(dn.getName()).copyConnId(connId).copyOtherDn(dnName(otherDn))
                                                                            .copyLocation(location).copyUserData(userData).copyReasons(reasons)
                                                                            .copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true)
                                                                            .waitResponse();
    }

    public TsEventInfo muteTransfer(Dn dn, String connId, String otherDn, String location,
            OrderedMap userData, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        return send(new TsRequestMuteTransfer().copyThisDn(dn.getName()).copyConnId(connId).copyOtherDn(dnName(otherDn))
                                               .copyLocation(location).copyUserData(userData).copyReasons(reasons)
                                               .copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }

    public TsEventInfo initiateConference(Dn dn, String connId, String otherDn, String location,
                        OrderedMap userData, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        // Like the other request types that accept a location, the destination goes through dnName
        // before being sent.
        return send(new TsRequestInitiateConference().copyThisDn(dn.getName()).copyConnId(connId).copyOtherDn(dnName(otherDn)).copyLocation(location)
                                                                           .copyUserData(userData).copyReasons(reasons).copyExtensions(extensions)
                                                                           .setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }

    public TsEventInfo completeConference(Dn dn, String primaryConnId, String consultConnId, OrderedMap reasons,
            OrderedMap extensions) throws RequestFailedException {
        // The consult connection is sent in the ConferenceConnId field, with the primary in
        // ConnId.
        return send(new TsRequestCompleteConference().copyThisDn(dn.getName()).copyConnId(primaryConnId)
                                                     .copyConferenceConnId(consultConnId)
                                                     .copyReasons(reasons).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }

    public TsEventInfo singleStepConference(Dn dn, String connId, String otherDn, String location,
            OrderedMap userData, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        return send(new TsRequestSingleStepConference().copyThisDn(dn.getName()).copyConnId(connId)
                                                       .copyOtherDn(dnName(otherDn)).copyLocation(location).copyUserData(userData)
                                                       .copyReasons(reasons).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }

    public TsEventInfo deleteFromConference(Dn dn, String connId, String dnToDrop, OrderedMap reasons,
            OrderedMap extensions) throws RequestFailedException {
        // The DN to drop is sent as given, without dnName; listenDisconnect and listenReconnect
        // also pass their target that way.
        return send(new TsRequestDeleteFromConference().copyThisDn(dn.getName()).copyConnId(connId).copyOtherDn(dnToDrop)
                                                       .copyReasons(reasons).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }

    public TsEventInfo listenDisconnect(Dn dn, String connId, String dnToDisconnect, OrderedMap reasons,
            OrderedMap extensions) throws RequestFailedException {
        return send(new TsRequestListenDisconnect().copyThisDn(dn.getName()).copyConnId(connId).copyOtherDn(dnToDisconnect)
                                                   .copyReasons(reasons).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }

    public TsEventInfo listenReconnect(Dn dn, String connId, String dnToReconnect, OrderedMap reasons,
            OrderedMap extensions) throws RequestFailedException {
        return send(new TsRequestListenReconnect().copyThisDn(dn.getName()).copyConnId(connId).copyOtherDn(dnToReconnect)
                                                   .copyReasons(reasons).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }

    public TsEventInfo agentLogin(Dn dn, String queue, String name, String pwd,
            Dn.Workmode workmode, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        // The workmode goes through convertWorkmode, so null or unknown values are sent as
        // UNKNOWN. Login id and password are copied into the request unchanged.
        return send(new TsRequestAgentLogin().copyThisDn(dn.getName()).copyQueue(queue)
                                             .copyLoginId(name).copyPassword(pwd)
                                             .copyWorkmode(convertWorkmode(workmode)).copyReasons(reasons)
                                             .copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }

    public TsEventInfo agentLogout(Dn dn, String queue, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        return send(new TsRequestAgentLogout().copyThisDn(dn.getName()).copyQueue(queue).copyReasons(reasons)
                                              .copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }
    
    public void agentLogoutAsynchronous(Dn dn, String queue, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        // Sends the same request as agentLogout without waiting; the reply is applied by the DN
        // later, and failures are not reported to the caller.
        send(new TsRequestAgentLogout().copyThisDn(dn.getName()).copyQueue(queue).copyReasons(reasons)
                                       .copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true);
    }

    public TsEventInfo setDNDOn(Dn dn, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        // processEvent is false for DND and forwarding, so the reply goes straight to the waiting
        // caller through setResponse and is not scheduled on the DN first.
        return send(new TsRequestSetDndOn().copyThisDn(dn.getName())
                .copyReasons(reasons).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), false).waitResponse();
    }

    public TsEventInfo setDNDOff(Dn dn, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        return send(new TsRequestSetDndOff().copyThisDn(dn.getName())
               .copyReasons(reasons).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), false).waitResponse();
    }

    public TsEventInfo setForward(Dn dn, String number, TsEnumForwardMode mode, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        // The forwarding number is sent as given without dnName, and the mode is already a TS
        // enum, so no conversion applies.
        return send(new TsRequestSetForward().copyThisDn(dn.getName()).copyOtherDn(number).copyForwardMode(mode)
             .copyReasons(reasons).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), false).waitResponse();
    }

    public TsEventInfo cancelForward(Dn dn, TsEnumForwardMode mode, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        return send(new TsRequestCancelForward().copyThisDn(dn.getName()).copyForwardMode(mode)
             .copyReasons(reasons).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), false).waitResponse();
    }

    public TsEventInfo agentReady(Dn dn, String queue,
            Dn.Workmode workmode, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        return send(new TsRequestAgentSetReady().copyThisDn(dn.getName()).copyQueue(queue)
                                                .copyWorkmode(convertWorkmode(workmode))
                                                .copyReasons(reasons).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }
    
    public void agentReadyAsynchronous(Dn dn, String queue,
            Dn.Workmode workmode, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        // Asynchronous forms of ready, not-ready and after-call-work return once the request is
        // sent; only their synchronous counterparts surface errors.
        send(new TsRequestAgentSetReady().copyThisDn(dn.getName()).copyQueue(queue)
                .copyWorkmode(convertWorkmode(workmode))
                .copyReasons(reasons).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true);
    }

    public TsEventInfo agentNotReady(Dn dn, String queue,
            Dn.Workmode workmode, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        return send(new TsRequestAgentSetNotReady().copyThisDn(dn.getName()).copyQueue(queue)
                                                   .copyWorkmode(convertWorkmode(workmode))
                                                   .copyReasons(reasons).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }

    public void agentNotReadyAsynchronous(Dn dn, String queue,
            Dn.Workmode workmode, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        send(new TsRequestAgentSetNotReady().copyThisDn(dn.getName()).copyQueue(queue)
                                            .copyWorkmode(convertWorkmode(workmode))
                                            .copyReasons(reasons).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true);
    }

    public TsEventInfo agentAfterCallWork(Dn dn,
            String queue, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        // After-call work uses the not-ready request with the workmode fixed to AFTER_CALL_WORK,
        // ignoring any DN workmode.
        return send(new TsRequestAgentSetNotReady().copyThisDn(dn.getName()).copyQueue(queue)
                                                   .copyWorkmode(TsEnumWorkmode.AFTER_CALL_WORK)
                                                   .copyReasons(reasons).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }

    public void agentAfterCallWorkAsynchronous(Dn dn,
            String queue, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        send(new TsRequestAgentSetNotReady().copyThisDn(dn.getName()).copyQueue(queue)
                .copyWorkmode(TsEnumWorkmode.AFTER_CALL_WORK)
                .copyReasons(reasons).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true);
    }

    public TsEventInfo setIdleReason(Dn dn, String queue, String reason, OrderedMap reasons, OrderedMap extensions)
            throws RequestFailedException {
        return send(new TsRequestSetIdleReason().copyThisDn(dn.getName()).copyQueue(queue).copyReason(reason)
                                                .copyReasons(reasons).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }

    public TsEventInfo queryCallStatus(AbstractDn dn, String connId, OrderedMap extensions) throws RequestFailedException {
        // Always asks for STATUS_QUERY information. It accepts AbstractDn, so it also serves DN
        // kinds other than Dn.
        return send( new TsRequestQueryCall().copyThisDn(dn.getName()).copyConnId(connId).copyCallInfoType(TsEnumCallInfoType.STATUS_QUERY)
                                             .copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true ).waitResponse();
    }

    public TsEventInfo sendUserEvent(Dn dn, TsRequestSendUserEvent userEvent) throws RequestFailedException {
        // The caller builds the user event; this only sets ThisDn and the switch on it before
        // sending.
        return send(userEvent.copyThisDn(dn.getName()).setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }

    public void sendUserEventAsync(Dn dn, TsRequestSendUserEvent userEvent) throws RequestFailedException {
        send(userEvent.copyThisDn(dn.getName()).setSwitch(dn.getSwitch().getName()), true);
    }

    public TsEventInfo sendDTMF(Dn dn, String connId, String digits, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        return send( new TsRequestSendDtmf().copyThisDn(dn.getName()).copyDigits(digits)
                                           .copyReasons(reasons).copyConnId(connId).copyExtensions(extensions)
                                           .setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }

    public TsEventInfo MonitorNextCall(Dn dn, String agentDn, int mt, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException{
        // Converts an int code: only the ordinal of MonitorNextCallType.AllCalls gives ALLCALLS,
        // and every other value gives ONECALL.
        return monitorNextCall(dn, agentDn, mt == MonitorNextCallType.AllCalls.ordinal() ? TsEnumMonitorType.ALLCALLS : TsEnumMonitorType.ONECALL, reasons, extensions);
    }

    public TsEventInfo monitorNextCall(Dn dn, String agentDn, TsEnumMonitorType monitorType, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        return send(new TsRequestMonitorNextCall().copyThisDn(dn.getName()).copyAgentDn(agentDn)
                                                  .copyMonitorType(monitorType)
                                                  .copyReasons(reasons).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }

    public TsEventInfo CancelMonitoring(Dn dn, String agentDn, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        // Alias that delegates unchanged to stopMonitoring.
        return stopMonitoring(dn, agentDn, reasons, extensions);
    }
    
    public TsEventInfo stopMonitoring(Dn dn, String agentDn, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        return send(new TsRequestCancelMonitoring().copyThisDn(dn.getName()).copyAgentDn(agentDn)
                                                   .copyReasons(reasons).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }
    
    public void privateService(int serviceId, Dn dn, String connId, OrderedMap userData, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException {
        // Returns as soon as the request is sent. The service id is sent as given, and the reply
        // is processed later without reaching this caller.
        send(new TsRequestPrivateService().copyServiceId(serviceId).copyThisDn(dn.getName()).copyConnId(connId)
                                          .copyUserData(userData).copyReasons(reasons).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true);
    }

    public TsEventInfo queryDN(DnImpl dn, TsEnumAddressInfoType infoType, OrderedMap extensions) throws RequestFailedException {
        // Uses the DnImpl's own address type together with the requested info type.
        return send(new TsRequestQueryAddress().copyThisDn(dn.getName()).copyAddressType(dn.getAddressType())
                                               .copyAddressInfoType(infoType).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }

    public TsEventInfo registerAddress(SwitchImpl sw, String dn, TsEnumAddressType addressType) throws TelephonyServiceException, DnRegistrationException {
        // Takes a bare DN string and a SwitchImpl rather than a DN object. With processEvent true,
        // a reply whose ThisDn already matches a DN on the switch is applied by it first.
        return send(new TsRequestRegisterAddress().copyThisDn(dn).copyAddressType(addressType).setSwitch(sw.getName()), true).waitResponse();
    }

    public void unregisterAddress(SwitchImpl sw, ConfigStructDN dn) throws RequestFailedException, TelephonyServiceException {
        // Blocks for the reply but discards it, so only an error or timeout is visible to the
        // caller.
        send(new TsRequestUnregisterAddress().copyThisDn(dn.getNumber()).setSwitch(sw.getName()), true).waitResponse();
    }

    public void asynchronousUnregisterAddress(SwitchImpl sw, ConfigStructDN dn) {
        send(new TsRequestUnregisterAddress().copyThisDn(dn.getNumber()).setSwitch(sw.getName()), true);
    }

    public void networkConsult(AbstractDn dn, String connId, String networkLocation, String destination, String location, OrderedMap reasons, 
            OrderedMap extensions) throws RequestFailedException {
        // The network requests return void but still block in waitResponse, so errors and timeouts
        // reach the caller even though the reply is dropped.
        send(new TsRequestNetworkConsult().copyThisDn(dn.getName()).copyConnId(connId).copyNetworkLocation(networkLocation).copyOtherDn(destination)
              .copyLocation(location).copyReasons(reasons).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true)
                 .waitResponse();
    }
    
    public void networkSingleStepTransfer(AbstractDn dn, String connId, String networkLocation, String destination, String location, OrderedMap reasons,
            OrderedMap extensions) throws RequestFailedException {
        send(new TsRequestNetworkSingleStepTransfer().copyThisDn(dn.getName()).copyConnId(connId).copyNetworkLocation(networkLocation).copyOtherDn(destination)
              .copyLocation(location).copyReasons(reasons).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true)
                 .waitResponse();
    }
    
    public void networkAlternate(AbstractDn dn, String connId, String networkLocation, OrderedMap reasons, 
            OrderedMap extensions) throws RequestFailedException {
        send(new TsRequestNetworkAlternate().copyThisDn(dn.getName()).copyConnId(connId).copyNetworkLocation(networkLocation)
                .copyReasons(reasons).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }
    
    public void networkTransfer(AbstractDn dn, String connId, String networkLocation, OrderedMap reasons, 
            OrderedMap extensions) throws RequestFailedException {
        send(new TsRequestNetworkTransfer().copyThisDn(dn.getName()).copyConnId(connId).copyNetworkLocation(networkLocation)
                .copyReasons(reasons).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }
    
    public void networkConference(AbstractDn dn, String connId, String networkLocation, OrderedMap reasons, 
            OrderedMap extensions) throws RequestFailedException {
        send(new TsRequestNetworkConference().copyThisDn(dn.getName()).copyConnId(connId).copyNetworkLocation(networkLocation)
                .copyReasons(reasons).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }
    
    public void networkReconnect(AbstractDn dn, String connId, String networkLocation, OrderedMap reasons, 
            OrderedMap extensions) throws RequestFailedException {
        send(new TsRequestNetworkReconnect().copyThisDn(dn.getName()).copyConnId(connId).copyNetworkLocation(networkLocation)
                .copyReasons(reasons).copyExtensions(extensions).setSwitch(dn.getSwitch().getName()), true).waitResponse();
    }

    private static final int SLIP = 0;
    
    // ***************from Telephony models******************
    private void process(final TsEventInfo event, Reference reference) {
        // The switch comes from the AFI, not from mSwitches. Event type 50 refreshes the switch's
        // capability mask. Type 38, when the switch profile asks for it, schedules a delayed
        // status query. Either way the event then goes on to DN routing below.
        final SwitchImpl sw = ((SwitchImpl) mModule.getAFI().getSwitch(event.getSwitch()));
        int eventType = event.getEventType().toInt();
        if (eventType == 50) {
            sw.setCapabilityMask(event.getCapabilities());
        }
        if (eventType == 38 && sw.getProfile().getQueryStatusOnPrimaryChanged()) {
            // Through the module's reenter call, this sleeps regDelay seconds and then calls
            // internalQueryStatus on each DN that is registered but not in service. An interrupted
            // sleep is swallowed and the loop runs at once.
            final int DELAY = mModule.getOptions().getRegDelay();
            mModule.reenter("Query status on primary changed", new Runnable() {
                    public void run() {
                        if ( sLog.isDebugEnabled() )
                            sLog.debug("Waiting for "+DELAY+" seconds");
                        try {
                        	Thread.sleep(DELAY * 1000);
                        } catch( Exception e ) {
                        }
                        Iterator it = sw.getDns().iterator();
                        while( it.hasNext() ) {
                            AbstractDnImpl dn = (AbstractDnImpl) it.next();
                            if( dn.isRegistered() && !dn.isInService() )  {
                                dn.internalQueryStatus();
                            }
                        }
                    }
                } );

        }
        // The DN key is ThisDn, plus "@" and the switch name when the DnAtSwitch option is set;
        // for example, "5001" on SW1 becomes "5001@SW1". Scheduling, recording the Reference and
        // queueing all happen under the mDnsWithTEvents lock, which the dispatcher also needs, so
        // the mReferences entry exists before any task can look for it. An event without ThisDn
        // goes straight to its Reference, or is dropped when there is none.
        if (event.getThisDn() != null) {
            String dnName = event.getThisDn();
            if ( mModule.getOptions().getDnAtSwitch() ) {
                dnName += "@"+sw.getName();
            }
            AbstractDnImpl dn = sw.getDn(dnName);
            if (dn != null) {
                synchronized (mDnsWithTEvents) {
                    dn.scheduleTEvent(event);

                    if (reference != null)
                        synchronized (mReferences) {
                            mReferences.put(event, reference);
                        }

                    mDnsWithTEvents.add(dn);
                    // Wakes the dispatcher if it is parked in its 100 ms or 2 s wait.
                    mDnsWithTEvents.notify();
                }
            } else
                if ( sLog.isDebugEnabled() )
                    sLog.debug("Not forwarding event for " + event.getThisDn());
        } else if (reference != null)
            reference.setResponse(event);
        else
            sLog.debug("Ignoring event without ThisDn");
    }

    /**
     * One daemon thread that only hands out work and never runs DN code itself. The outer loop
     * restarts the inner loop after any exception other than an interrupt, and the put-back
     * counter is reset each time. An InterruptedException, as raised by shutdown, ends the thread.
     */
    private void startDispatcher() {
        mDispatcher = new Thread(new Runnable() {
            public void run() {
                
                while (true)
                try {
                    // number of DNs put back in a row without any event to process
                    int nbPutBack = 0;
                    while (true) {
                        synchronized (mDnsWithTEvents) {
                            
                            Object next = null;
                            
                            if (!mDnsWithTEvents.isEmpty())
                            {
                                next = mDnsWithTEvents.removeFirst();
                                
                                final AbstractDnImpl DN = (AbstractDnImpl)next;
                                // getNextTEvent runs under the queue lock, so process cannot
                                // schedule on the same DN while the dispatcher is asking it for an
                                // event.
                                final TsEventInfo TEVENT = DN.getNextTEvent();
                                
                                if (TEVENT != null) {
                                    // OK no need to wait
                                    nbPutBack = 0; 
                                    
                                    // process the event on the pooled executor
                                    mPooledExecutor.execute(new Runnable() {
                                        public void run() {
                                            // The order matters: the DN applies the event, then
                                            // the waiting Reference, if any, is released, then the
                                            // DN is told processing is done. So a synchronous
                                            // caller returns only after the DN model reflects the
                                            // reply.
                                            DN.processTEvent(TEVENT);
                                            // notify the reference waiting for this event, if any
                                            Reference ref;
                                            synchronized (mReferences) {
                                                ref = (Reference) mReferences.remove(TEVENT);
                                            }
                                            if (ref != null)
                                                ref.setResponse(TEVENT);

                                            DN.tEventProcessingDone();
                                        }
                                    }, TEVENT.toStringInfo());
                                }
                                else
                                {
                                    // Current DN has nothing to do
                                    // Put it back at the end of the queue
                                    mDnsWithTEvents.add(DN);
                                    // nbPutBack counts DNs put back in a row. When it equals the
                                    // queue size, a full round of the queue yielded no event, so
                                    // the dispatcher waits up to 100 ms or until notified. For
                                    // example, three queued DNs with nothing ready are each put
                                    // back once; the count reaches 3 and the size is 3, so the
                                    // dispatcher waits.
                                    nbPutBack++;
                                    
                                    // If all DN going back then we should wait
                                    if (mDnsWithTEvents.size() == nbPutBack)
                                    {
                                        mDnsWithTEvents.wait(100); // avoid to much loop

                                        // reset counter after waiting is done
                                        nbPutBack = 0;
                                    }
                                }
                            }
                            else
                            {
                                // With an empty queue the dispatcher sleeps up to 2 s or until
                                // process notifies; a timeout simply loops and checks the queue
                                // again.
                                mDnsWithTEvents.wait(2000);
                            }
                        }
                    }
                } catch (InterruptedException interrupted) {
                    return;
                } catch (Exception e) {
                    sLog.warn("In dispatcher loop, ", e);
                }
            }
        }, "Dispatcher");
        // As a daemon, the dispatcher does not keep the JVM alive if shutdown is never called.
        mDispatcher.setDaemon(true);
        mDispatcher.start();
    }
}
