/*
 * Bridges the stat request protocol and a Stat SDK driver component: execute dispatches each
 * incoming stat request by its type code to a handler, which builds the matching driver request
 * and turns driver events back into stat events for the original sender. Connection is driven by a
 * ConnectionStateMachine whose callbacks, in ConnectionAM, send the connect, disconnect and timer
 * requests and answer the caller. Subscriptions each get a SubscribeStateMachine. Two shared maps,
 * both keyed by a locally issued stat id, hold each subscription's state machine and its driver
 * statistic id. The connection state machine's numeric status is the single source for both the
 * error checks before each request and the service status sent to a registered listener.
 * setStatsdkDriver and setTimerComponent must be called before any request arrives, because every
 * driver and timer send goes to those fields.
 */
package com.seldetia.ail.component.statsdk;

import com.seldetia.ail.api.external.statsdk.StatsdkEnumNotificationMode;
import com.seldetia.ail.api.external.statsdk.StatsdkEnumProfileType;
import com.seldetia.ail.api.external.statsdk.StatsdkEventClosed;
import com.seldetia.ail.api.external.statsdk.StatsdkEventError;
import com.seldetia.ail.api.external.statsdk.StatsdkEventInfo;
import com.seldetia.ail.api.external.statsdk.StatsdkEventOpened;
import com.seldetia.ail.api.external.statsdk.StatsdkEventStatisticProfile;
import com.seldetia.ail.api.external.statsdk.StatsdkRequestCloseStatistic;
import com.seldetia.ail.api.external.statsdk.StatsdkRequestConnect;
import com.seldetia.ail.api.external.statsdk.StatsdkRequestDisconnect;
import com.seldetia.ail.api.external.statsdk.StatsdkRequestGetStatistic;
import com.seldetia.ail.api.external.statsdk.StatsdkRequestGetStatisticProfile;
import com.seldetia.ail.api.external.statsdk.StatsdkRequestOpenStatistic;
import com.seldetia.ail.api.external.statsdk.StatsdkRequestPeekStatistic;
import com.seldetia.ail.api.external.statsdk.StatsdkStructCounter;
import com.seldetia.ail.api.external.statsdk.StatsdkStructMetric;
import com.seldetia.ail.api.external.statsdk.StatsdkStructNotification;
import com.seldetia.ail.api.external.statsdk.StatsdkStructSObject;
import com.seldetia.ail.api.internal.framework.FrameworkEnumServiceStatus;
import com.seldetia.ail.api.internal.framework.FrameworkEnumServiceType;
import com.seldetia.ail.api.internal.framework.FrameworkEventServiceStatus;
import com.seldetia.ail.api.internal.stat.StatEnumErrorType;
import com.seldetia.ail.api.internal.stat.StatEventConnected;
import com.seldetia.ail.api.internal.stat.StatEventDisconnected;
import com.seldetia.ail.api.internal.stat.StatEventError;
import com.seldetia.ail.api.internal.stat.StatEventProfile;
import com.seldetia.ail.api.internal.stat.StatEventSubscribed;
import com.seldetia.ail.api.internal.stat.StatEventUnsubscribed;
import com.seldetia.ail.api.internal.stat.StatRequest;
import com.seldetia.ail.api.internal.stat.StatRequestConnect;
import com.seldetia.ail.api.internal.stat.StatRequestDisconnect;
import com.seldetia.ail.api.internal.stat.StatRequestGetProfile;
import com.seldetia.ail.api.internal.stat.StatRequestPeek;
import com.seldetia.ail.api.internal.stat.StatRequestPeekCounter;
import com.seldetia.ail.api.internal.stat.StatRequestPeekCustom;
import com.seldetia.ail.api.internal.stat.StatRequestRegisterServiceStatus;
import com.seldetia.ail.api.internal.stat.StatRequestSubscribe;
import com.seldetia.ail.api.internal.stat.StatRequestSubscribeCounter;
import com.seldetia.ail.api.internal.stat.StatRequestSubscribeCustom;
import com.seldetia.ail.api.internal.stat.StatRequestUnsubscribe;
import com.seldetia.ail.api.internal.stat.StatStructCounter;
import com.seldetia.ail.api.internal.timer.TimerRequestCancel;
import com.seldetia.ail.api.internal.timer.TimerRequestWait;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.log4j.Logger;

/**
 * StatsdkComponent
 *
 * Translates stat requests into Stat SDK driver requests and Stat SDK events back into stat events.
 */
public class StatsdkComponent extends Component {


//-------------------------------------------------------------------
//  Class-specific Log4j Logger
//-------------------------------------------------------------------
    public Logger sLog=Logger.getLogger("Ail.Stat.Component");


    /**
     * Exposes the instance logger; shutdown sets it to null, so logging after shutdown would fail.
     */
    @Override
    public Logger getLogger() {
        return sLog;
    }

//-------------------------------------------------------------------
    public StatsdkComponent(Component parent, String nametag) {
        // Only registers with the parent under the nametag; the driver and timer components are
        // supplied later through the fluent setters.
        super(parent, nametag);
    }

    public StatsdkComponent setStatsdkDriver(Component component) {
        // Returns this so the setters can be chained after construction.
        mStatsdkDriver = component;
        return this;
    }

    public StatsdkComponent setTimerComponent(Component component) {
        mTimerComponent = component;
        return this;
    }

    /**
     * Target of every Stat SDK request this component sends; it stays null until setStatsdkDriver
     * is called.
     */
    private Component mStatsdkDriver;
    private Component mTimerComponent;

    /**
     * Source of reference ids stamped on driver requests; incrementAndGet on a start of 1 means
     * the first id issued is 2.
     */
    private AtomicInteger mReferenceIds = new AtomicInteger(1);
    /**
     * Source of the stat ids handed to subscribers; like the reference ids, the first one issued
     * is 2.
     */
    private AtomicInteger mStatIdCounter = new AtomicInteger(1);
    /**
     * Maps a stat id to the driver statistic id of its open subscription; reqPeek and
     * reqUnsubscribe translate the caller's stat id through it.
     */
    private HashMap mStatisticIds = new HashMap();
    /**
     * Maps a stat id to its subscription state machine, so ConnectionAM can broadcast connection
     * changes to all live subscriptions.
     */
    private HashMap mSSM = new HashMap();

    /**
     * The last connect request; its hosts, ports and names feed the driver connect requests and
     * the service status, and a null value means no server is present.
     */
    private StatRequestConnect mRequestConnect;
    /**
     * Replaced by reqConnect on every connect request, so only the latest machine receives
     * disconnects and drives the status checks.
     */
    private ConnectionStateMachine mConnectionStateMachine;
    private Component mRequestConnectComponent;
    private Component mRequestDisconnectComponent;
    private Component mServiceStatusComponent;


    /**
     * Thread-safe increment, so concurrent handlers never stamp two driver requests with the same
     * reference id.
     */
    private Integer nextReferenceId() {
        return mReferenceIds.incrementAndGet();
    }

    @Override
    public void shutdown() {
        // Drops all shared state, including the logger; any request handled after this would hit
        // null fields.
        mStatisticIds = null;
        mSSM = null;
        mRequestConnect = null;
        mConnectionStateMachine = null;
        mRequestConnectComponent = null;
        mRequestDisconnectComponent = null;
        mServiceStatusComponent = null;
        sLog = null;
    }

    @Override
    public void execute (Object message, Component s, Component d) {
        // A null message is the shutdown signal rather than an error.
        if (null == message) {
            shutdown();
        }
        else if (this != d) {
            // Messages addressed to some other component are handed on through this.child(d)
            // instead of being handled here.
            this.child(d).execute(message, s, d);
        }
        else if (message instanceof StatRequest) {
            // Type codes 3, 11 and 12 have no case and end in the warning below, as does any other
            // unlisted code.
            switch (((StatRequest)message).type()) {
                case 1: {
                    reqConnect((StatRequestConnect)message, s);
                    break;
                }
                case 2: {
                    reqDisconnect((StatRequestDisconnect)message, s);
                    break;
                }
                case 4: {
                    reqRegisterServiceStatus((StatRequestRegisterServiceStatus)message, s);
                    break;
                }
                case 5: {
                    reqGetProfile((StatRequestGetProfile)message, s);
                    break;
                }
                case 6: {
                    reqPeekCounter((StatRequestPeekCounter)message, s);
                    break;
                }
                case 7: {
                    reqSubscribeCounter((StatRequestSubscribeCounter)message, s);
                    break;
                }
                case 8: {
                    reqPeekCustom((StatRequestPeekCustom)message, s);
                    break;
                }
                case 9: {
                    reqSubscribeCustom((StatRequestSubscribeCustom)message, s);
                    break;
                }
                case 10: {
                    reqPeek((StatRequestPeek)message, s);
                    break;
                }
                case 13: {
                    reqUnsubscribe((StatRequestUnsubscribe)message, s);
                    break;
                }
                default:
                    sLog.warn("Unexpected StatRequest " + message);
                    break;
            }
        }
        else {
            sLog.warn("Unexpected message " + message);
        }
    }


//-------------------------------------------------------------------
// REQUESTCONNECT
//-------------------------------------------------------------------

    public void reqConnect(StatRequestConnect request, Component source) {
        // Request and sender are kept in fields because ConnectionAM reads them long after this
        // call returns, for reconnects and for the single answer.
        mRequestConnect = request;
        mRequestConnectComponent = source;
        // A fresh machine with a fresh action machine is built for each connect, so the answered
        // flag starts false again for the new request.
        mConnectionStateMachine = new ConnectionStateMachine(this, new ConnectionAM());
        // The connect request is passed to the new state machine with the original sender kept,
        // and the machine then drives the connectPrimary, connectBackup and timer callbacks below.
        forward(mRequestConnect, source, mConnectionStateMachine);
    }
    
    


    /**
     * Action callbacks invoked by the connection state machine; they read the outer component's
     * connect request, driver and timer fields and the connected and disconnected events held by
     * the base action machine.
     */
    private class ConnectionAM extends ConnectionActionMachine {

        /**
         * Guards answerRequestConnect so the requester gets at most one reply per connect request.
         */
        private boolean mRequestConnectAnswered = false;

        // Waits for the configured period, 60 seconds by default.
        public void schedulePeriod() {
            // An unset period falls back to 60, so a request with no period waits 60 seconds
            // between timer expiries.
            int period = mRequestConnect.isSetPeriod() ? mRequestConnect.getPeriod() : 60;
            send(new TimerRequestWait().setSeconds(period), mTimerComponent);
        }

        // Answers the connect request only once.
        public void answerRequestConnect() {
            if (!mRequestConnectAnswered) {
                // States not listed here, such as 8, leave the flag false, so a later call in
                // another state can still send the answer.
                switch (mConnectionStateMachine.getStatus()) {
                  case 1:
                  case 2:
                  case 3:
                  case 9:
                  case 10:
                  case 11: {
                      send(new StatEventError().setDescription("Connection failed"), mRequestConnectComponent);
                      mRequestConnectAnswered = true;
                      break;
                  }
                  case 4:
                  case 6: {
                      // States 4 and 6 report the primary name together with the server version
                      // taken from the driver's connected event.
                      send(
                          new StatEventConnected()
                          .setServerName(mRequestConnect.getPrimaryName())
                          .copyServerVersion(mConnected.getServerVersion())
                          , mRequestConnectComponent);
                      mRequestConnectAnswered = true;
                      break;
                  }
                  case 5:
                  case 7: {
                      // States 5 and 7 report the backup name instead, which is the only
                      // difference from the primary answer above.
                      send(
                          new StatEventConnected()
                          .setServerName(mRequestConnect.getBackupName())
                          .copyServerVersion(mConnected.getServerVersion())
                          , mRequestConnectComponent);
                      mRequestConnectAnswered = true;
                      break;
                  }
                }
            }
        }

        public void statusChanged() {
            // Routes every state change to the registered service status listener, if any.
            StatsdkComponent.this.serviceStatusChanged();
        }

        public void cancelTask() {
            // Cancels the wait started by schedulePeriod on the timer component.
            send(new TimerRequestCancel(), mTimerComponent);
        }

        public void connectPrimary() {
            // Trace mode is lowercased only when present, and TLS is on only for an explicit TRUE,
            // so a null TLS setting means a plain connection.
            send(
                new StatsdkRequestConnect()
                .setApplicationName(mRequestConnect.getApplicationName())
                .setHost(mRequestConnect.getPrimaryHost())
                .setPort(mRequestConnect.getPrimaryPort())
                .setProtocol(mRequestConnect.getProtocol())
                .setTraceMode(mRequestConnect.getTraceMode() == null ? null : mRequestConnect.getTraceMode().toLowerCase())
                .setLocalTimeout(mRequestConnect.getLocalTimeout())
                .setRemoteTimeout(mRequestConnect.getRemoteTimeout())
                .setTLS(Boolean.TRUE.equals(mRequestConnect.getTLS()))
                , mStatsdkDriver);
        }

        public void connectBackup() {
            // Identical to connectPrimary except that the backup host and port are used.
            send(
                new StatsdkRequestConnect()
                .setApplicationName(mRequestConnect.getApplicationName())
                .setHost(mRequestConnect.getBackupHost())
                .setPort(mRequestConnect.getBackupPort())
                .setProtocol(mRequestConnect.getProtocol())
                .setTraceMode(mRequestConnect.getTraceMode() == null ? null : mRequestConnect.getTraceMode().toLowerCase())
                .setLocalTimeout(mRequestConnect.getLocalTimeout())
                .setRemoteTimeout(mRequestConnect.getRemoteTimeout())
                .setTLS(Boolean.TRUE.equals(mRequestConnect.getTLS()))
                , mStatsdkDriver);
        }

        // Notifies every subscription state machine.
        public void disconnected() {
            // Sends the same disconnected event to every entry of mSSM, so each subscription can
            // react to the lost connection.
            Iterator i = mSSM.values().iterator();
            while (i.hasNext()) {
                send(mDisconnected, (Component) i.next());
            }
        }

        // Notifies every subscription state machine.
        public void reconnected() {
            // Sends the connected event to every subscription machine so each can reopen its
            // statistic; the new ids arrive through reopened in subscribe.
            Iterator i = mSSM.values().iterator();
            while (i.hasNext()) {
                send(mConnected, (Component) i.next());
            }
        }

        public void requestDisconnect() {
            // Asks the driver to drop its connection; the outcome reaches the state machine, not
            // this method.
            send(new StatsdkRequestDisconnect(), mStatsdkDriver);
        }

        public void requestedDisconnection() {
            // Replies to whoever sent the last disconnect request, stored by reqDisconnect.
            send(new StatEventDisconnected(), mRequestDisconnectComponent);
        }
    }

//-------------------------------------------------------------------
// REQUESTDISCONNECT
//-------------------------------------------------------------------

    private void reqDisconnect(StatRequestDisconnect request, Component source) {
        // With no connect request handled yet there is no machine to pass the request to, so the
        // caller gets SERVER_ABSENT at once.
        if (null != mConnectionStateMachine) {
            // The sender is stored before forwarding so requestedDisconnection can answer it
            // later.
            mRequestDisconnectComponent = source;
            forward(request, source, mConnectionStateMachine);
        }
        else {
            sLog.warn("Disconnection could not be passed to the state machine");
            send(new StatEventError().setErrorType(StatEnumErrorType.SERVER_ABSENT), source);
        }
    }

//-------------------------------------------------------------------
// REQUESTREGISTERSERVICESTATUS
//-------------------------------------------------------------------

    private void reqRegisterServiceStatus(StatRequestRegisterServiceStatus request, Component source) {
        // Only the latest registrant is kept and it gets the current status immediately; later
        // changes reach it through serviceStatusChanged.
        mServiceStatusComponent = source;
        serviceStatusChanged();
    }

    private FrameworkEventServiceStatus currentServiceStatus() {
        FrameworkEventServiceStatus status = new FrameworkEventServiceStatus()
        .setType(FrameworkEnumServiceType.STATISTIC);
        // Without a connect request and a machine the service is reported as ABSENT with the name
        // Stat.
        if ((null != mRequestConnect) && (null != mConnectionStateMachine)) {
            switch (mConnectionStateMachine.getStatus()) {
                // These states, 8 included, report the primary server as OFF.
                case 1:
                case 2:
                case 3:
                case 8:
                case 9:
                case 10:
                case 11: {
                    return status
                        .setName(mRequestConnect.getPrimaryName())
                        .setHost(mRequestConnect.getPrimaryHost())
                        .setPort(mRequestConnect.getPrimaryPort())
                        .setStatus(FrameworkEnumServiceStatus.OFF);
                }
                // States 4 and 6 report the primary host as ON, matching the primary answer in
                // answerRequestConnect.
                case 4:
                case 6: {
                    return status
                        .setName(mRequestConnect.getPrimaryName())
                        .setHost(mRequestConnect.getPrimaryHost())
                        .setPort(mRequestConnect.getPrimaryPort())
                        .setStatus(FrameworkEnumServiceStatus.ON);
                }
                // States 5 and 7 report the backup host as ON.
                case 5:
                case 7: {
                    return status
                        .setName(mRequestConnect.getBackupName())
                        .setHost(mRequestConnect.getBackupHost())
                        .setPort(mRequestConnect.getBackupPort())
                        .setStatus(FrameworkEnumServiceStatus.ON);
                }
                // States 13 and 14 report ABSENT without host or port.
                case 13:
                case 14: {
                    return status
                        .setName("Stat")
                        .setStatus(FrameworkEnumServiceStatus.ABSENT);
                }
                default: {
                    // Any other state is logged and also reported as ABSENT.
                    sLog.warn("Unexpected machine state " + mConnectionStateMachine.getStatus());
                    return status
                        .setName("Stat")
                        .setStatus(FrameworkEnumServiceStatus.ABSENT);
                }
            }
        }
        else {
            return status
                .setName("Stat")
                .setStatus(FrameworkEnumServiceStatus.ABSENT);
        }
    }

    // Sends an error to the source when the server is absent or not connected.
    private boolean checkConnection(Component source) {
        // For example, with a machine in state 2 the server counts as present but not connected,
        // so the source gets SERVER_OFF and false.
        if (isServerPresent()) {
            if (isServerConnected()) {
                return true;
            }
            else {
                send(new StatEventError().setErrorType(StatEnumErrorType.SERVER_OFF), source);
                return false;
            }
        }
        else {
            // Absent means no connect request or no machine yet, which is reported as
            // SERVER_ABSENT.
            send(new StatEventError().setErrorType(StatEnumErrorType.SERVER_ABSENT), source);
            return false;
        }
    }

    private boolean isServerPresent() {
        // True once reqConnect has run; it says nothing about the connection state itself.
        return ((null != mRequestConnect) && (null != mConnectionStateMachine));
    }

    private boolean isServerConnected() {
        if (null != mConnectionStateMachine) {
            // Only states 4 to 7, the states the service status reports as ON, count as connected.
            switch (mConnectionStateMachine.getStatus()) {
                case 4:
                case 5:
                case 6:
                case 7: {
                    return true;
                }
            }
        }
        return false;
    }

    private void serviceStatusChanged() {
        // Nothing is sent until a listener registers through reqRegisterServiceStatus.
        if (null != mServiceStatusComponent) {
            send(currentServiceStatus(), mServiceStatusComponent);
        }
    }

//-------------------------------------------------------------------
// REQUESTGETPROFILE
//-------------------------------------------------------------------

    // Profiles are requested one after another; the result is sent once the last one has arrived.
    private void reqGetProfile(final StatRequestGetProfile REQUEST, final Component SOURCE) {
        // The handler holds the partial result and the last requested profile type across the
        // driver replies, so each request gets its own chain.
        forward(REQUEST, SOURCE, new Handler(this) {
            StatEventProfile result = new StatEventProfile();
            StatsdkEnumProfileType profile;

            @Override
            public void event(Object message, Component s) {
                if (message instanceof StatRequestGetProfile) {
                    // The chain starts only when connected; otherwise checkConnection has already
                    // sent the error.
                    if (checkConnection(SOURCE)) {
                        profile = StatsdkEnumProfileType.STATTYPES;
                        send(new StatsdkRequestGetStatisticProfile().setProfileType(profile)
                        .setReferenceId(nextReferenceId()), mStatsdkDriver);
                    }
                }
                else if (message instanceof StatsdkEventStatisticProfile) {
                    // Each reply is filed by the numeric value of the profile type last requested,
                    // and the next type is then requested; only case 3 sends the assembled result,
                    // so a missing reply leaves the caller without an answer.
                    switch (profile.toInt()) {
                        case 0: {
                            result.setFilters(((StatsdkEventStatisticProfile)message).getProfile());
                            profile = StatsdkEnumProfileType.TIMEPROFILES;
                            send(new StatsdkRequestGetStatisticProfile().setProfileType(profile)
                            .setReferenceId(nextReferenceId()), mStatsdkDriver);
                            break;
                        }
                        case 1: {
                            // Counter profiles are converted to stat counters rather than passed
                            // through.
                            result.setCounters(translateCounters(((StatsdkEventStatisticProfile)message).getProfile()));
                            profile = StatsdkEnumProfileType.FILTERS;
                            send(new StatsdkRequestGetStatisticProfile().setProfileType(profile)
                            .setReferenceId(nextReferenceId()), mStatsdkDriver);
                            break;
                        }
                        case 2: {
                            result.setTimeProfiles(((StatsdkEventStatisticProfile)message).getProfile());
                            profile = StatsdkEnumProfileType.TIMERANGES;
                            send(new StatsdkRequestGetStatisticProfile().setProfileType(profile)
                            .setReferenceId(nextReferenceId()), mStatsdkDriver);
                            break;
                        }
                        case 3: {
                            result.setTimeRanges(((StatsdkEventStatisticProfile)message).getProfile());
                            send(result, SOURCE);
                            break;
                        }
                    }
                }
                else if (message instanceof StatsdkEventError) {
                    // A driver error ends the chain with the driver's description and no partial
                    // result.
                    send(new StatEventError().setDescription(((StatsdkEventError)message).getDescription()), SOURCE);
                }
            }
        });
    }

    private OrderedMap translateCounters(OrderedMap counters) {
        OrderedMap result = new OrderedMap();
        // A null input yields an empty map rather than null.
        if (counters != null) {
            Iterator i = counters.values().iterator();
            while (i.hasNext()) {
                StatsdkStructCounter statsdkCounter = (StatsdkStructCounter)i.next();
                // Entries are keyed by counter name, and each field is mapped through Translator;
                // the value type depends on both category and value type.
                result.put(
                    statsdkCounter.getName(),
                    new StatStructCounter()
                    .setName(statsdkCounter.getName())
                    .setValueType(Translator.getStatValueType(statsdkCounter.getCategory(), statsdkCounter.getValueType()))
                    .setObjectTypes(Translator.getStatObjectTypes(statsdkCounter.getObjectTypes()))
                    .setMask(statsdkCounter.getMask())
                    .setCategory(Translator.getStatCategory(statsdkCounter.getCategory()))
                );
            }
        }
        return result;
    }

//-------------------------------------------------------------------
// REQUESTPEEKCOUNTER
//-------------------------------------------------------------------

    private void reqPeekCounter(final StatRequestPeekCounter REQUEST, final Component SOURCE) {
        forward(REQUEST, SOURCE, new Handler(this) {
            @Override
            public void event(Object message, Component s) {
                if (message instanceof StatRequestPeekCounter) {
                    // Reads the value once with a direct get, with no open or close; the reply
                    // comes back as a StatsdkEventInfo.
                    if (checkConnection(SOURCE)) {
                        send(
                            new StatsdkRequestGetStatistic()
                            .setMetricName(REQUEST.getCounterName())
                            .setSObject(
                                new StatsdkStructSObject()
                                .setObjectId(REQUEST.getObjectId())
                                .setObjectType(Translator.getStatsdkObjectType(REQUEST.getObjectType()))
                                .setTenantName(REQUEST.getTenantName())
                                .setTenantPassword(REQUEST.getTenantPassword()))
                            .setReferenceId(nextReferenceId()), mStatsdkDriver);
                    }
                }
                else if (message instanceof StatsdkEventInfo) {
                    // The reply is translated through Translator and sent to the caller.
                    send(Translator.getStatEventInfo((StatsdkEventInfo)message), SOURCE);
                }
                else if (message instanceof StatsdkEventError) {
                    send(new StatEventError().setDescription(((StatsdkEventError)message).getDescription()), SOURCE);
                }
            }
        });
    }

//-------------------------------------------------------------------
// REQUESTSUBSCRIBECOUNTER
//-------------------------------------------------------------------

    private void reqSubscribeCounter(StatRequestSubscribeCounter request, final Component SOURCE) {
        // The open request is built at once and takes a reference id now, even if the subscription
        // later fails; frequency comes from the request's notification parameter and extensions
        // from its arguments.
        final StatsdkRequestOpenStatistic open = new StatsdkRequestOpenStatistic()
        .setNotification(
            new StatsdkStructNotification()
            .setNotificationMode(Translator.getStatsdkNotificationMode(request.getNotificationMode()))
            .copyInsensitivity(request.getInsensitivity())
            .copyFrequency(request.getNotificationParameter()))
        .setMetricName(request.getCounterName())
        .setSObject(
            new StatsdkStructSObject()
            .setObjectId(request.getObjectId())
            .setObjectType(Translator.getStatsdkObjectType(request.getObjectType()))
            .setTenantName(request.getTenantName())
            .setTenantPassword(request.getTenantPassword()))
        .copyExtensions(request.getArguments())
        .setReferenceId(nextReferenceId());
        // No connection check is done here, unlike reqSubscribeCustom; the subscription state
        // machine receives the request together with the prebuilt open.
        subscribe(new StatRequestSubscribe(), open, SOURCE, request.getCounterName() + "/" + request.getObjectId());
    }

//-------------------------------------------------------------------
// REQUESTPEEKCUSTOM
//-------------------------------------------------------------------

    // Opens the statistic without notification, then peeks it once it is opened.
    private void reqPeekCustom(final StatRequestPeekCustom REQUEST, final Component SOURCE) {
        // The handler keeps the driver statistic id between the open reply and the info reply, so
        // the statistic can be closed after the single read.
        forward(REQUEST, SOURCE, new Handler(this) {
            Integer mId;

            @Override
            public void event(Object message, Component s) {
                if (message instanceof StatRequestPeekCustom) {
                    if (checkConnection(SOURCE)) {
                        // Opened with notification turned off, so the driver sends no updates and
                        // only the explicit peek below returns a value.
                        send(new StatsdkRequestOpenStatistic()
                        .setNotification(
                            new StatsdkStructNotification()
                            .setNotificationMode(StatsdkEnumNotificationMode.NONOTIFICATION))
                        .setMetric(
                            new StatsdkStructMetric()
                            .setCategory(Translator.getStatsdkCategory(REQUEST.getCategory()))
                            .setSubject(Translator.getStatsdkSubject(REQUEST.getSubject())))
                        .setSObject(
                            new StatsdkStructSObject()
                            .setObjectId(REQUEST.getObjectId())
                            .setObjectType(Translator.getStatsdkObjectType(REQUEST.getObjectType()))
                            .setTenantName(REQUEST.getTenantName())
                            .setTenantPassword(REQUEST.getTenantPassword()))
                        .setReferenceId(nextReferenceId()), mStatsdkDriver);
                    }
                }
                else if (message instanceof StatsdkEventOpened) {
                    // The opened event's reference id serves as the statistic id for the peek and
                    // the later close.
                    mId = ((StatsdkEventOpened)message).getReferenceId();
                    send(new StatsdkRequestPeekStatistic().setStatisticId(mId).setReferenceId(nextReferenceId()), mStatsdkDriver);
                }
                else if (message instanceof StatsdkEventInfo) {
                    send(Translator.getStatEventInfo((StatsdkEventInfo)message), SOURCE);
                    // The statistic is closed only after a value arrives; on a driver error the
                    // handler reports it and sends no close.
                    send(new StatsdkRequestCloseStatistic().setStatisticId(mId).setReferenceId(nextReferenceId()), mStatsdkDriver);
                }
                else if (message instanceof StatsdkEventError) {
                    send(new StatEventError().setDescription(((StatsdkEventError)message).getDescription()), SOURCE);
                }
            }
        });
    }

//-------------------------------------------------------------------
// REQUESTSUBSCRIBECUSTOM
//-------------------------------------------------------------------

    private void reqSubscribeCustom(StatRequestSubscribeCustom request, Component source) {
        // Checked before the open request is built, so a failed check uses up no reference id.
        if (!checkConnection(source)) {
            return;
        }
        // Unlike the counter subscription, the metric is given by category, subject and interval
        // instead of a metric name, and the notification settings are copied.
        final StatsdkRequestOpenStatistic open = new StatsdkRequestOpenStatistic()
        .setNotification(
            new StatsdkStructNotification()
            .copyNotificationMode(Translator.getStatsdkNotificationMode(request.getNotificationMode()))
            .copyInsensitivity(request.getInsensitivity())
            .copyFrequency(request.getNotificationParameter()))
        .setMetric(
            new StatsdkStructMetric()
            .copyCategory(Translator.getStatsdkCategory(request.getCategory()))
            .copySubject(Translator.getStatsdkSubject(request.getSubject()))
            .copyInterval(Translator.getStatsdkInterval(request.getInterval())))
        .setSObject(
            new StatsdkStructSObject()
            .setObjectId(request.getObjectId())
            .setObjectType(Translator.getStatsdkObjectType(request.getObjectType()))
            .setTenantName(request.getTenantName())
            .setTenantPassword(request.getTenantPassword()))
        .setReferenceId(nextReferenceId());
        subscribe(new StatRequestSubscribe(), open, source, request.getCategory() + "/" + request.getObjectId());
    }

//-------------------------------------------------------------------
// SUBSCRIBE
//-------------------------------------------------------------------

    private void subscribe(final StatRequestSubscribe REQUEST, final StatsdkRequestOpenStatistic STATSDKREQUEST, final Component SOURCE, String name) {
        // The stat id is fixed for the subscription's life, so callers keep using it across
        // reconnects while the driver id behind it changes.
        final Integer StatId = mStatIdCounter.incrementAndGet();
        // The state machine calls these actions in order: open, then opened or error, then info
        // for each update, reopened after reconnects, and closed at the end.
        forward(REQUEST, SOURCE, new SubscribeStateMachine(this, new SubscribeActionMachine() {
            Integer mReferenceId;

            public void open() {
                // Registered before sending, so a connection change during the open already
                // reaches this machine.
                mSSM.put(StatId, getStateMachine());
                send(STATSDKREQUEST, mStatsdkDriver);
            }

            public void opened() {
                mReferenceId = mStatsdkEventOpened.getReferenceId();
                // Mapped before the caller hears of the stat id, so a peek sent right after
                // StatEventSubscribed finds an entry.
                mStatisticIds.put(StatId, mReferenceId);
                send(new StatEventSubscribed().setStatId(StatId), SOURCE);
                // An immediate peek gives the subscriber a first value without waiting for a
                // notification.
                send(new StatsdkRequestPeekStatistic().setStatisticId(mReferenceId).setReferenceId(nextReferenceId()), mStatsdkDriver);
            }

            public void info() {
                // Each driver update goes to the subscriber as a translated stat event.
                send(Translator.getStatEventInfo(mStatsdkEventInfo), SOURCE);
            }

            public void reopened() {
                sLog.info("Stat item reopened. Old Id " + mReferenceId + " new Id " + mStatsdkEventOpened.getReferenceId());
                // Only the driver id changes; the subscriber is not told, as its stat id stays the
                // same.
                mReferenceId = mStatsdkEventOpened.getReferenceId();
                mStatisticIds.put(StatId, mReferenceId);
            }

            public void closed() {
                // Both maps are cleared, so later peeks or unsubscribes with this stat id get
                // "Invalid stat id".
                mStatisticIds.remove(StatId);
                mSSM.remove(StatId);
            }

            public void error() {
                // Same cleanup as closed, but the driver's description is also sent to the
                // subscriber.
                mStatisticIds.remove(StatId);
                mSSM.remove(StatId);
                send(new StatEventError().setDescription(mStatsdkEventError.getDescription()), SOURCE);
            }
        }));
    }

//-------------------------------------------------------------------
// REQUESTPEEK
//-------------------------------------------------------------------

    private void reqPeek(StatRequestPeek request, Component source) {
        if (checkConnection(source)) {
            // The caller's stat id is translated to the current driver statistic id; the reply
            // comes back as an event from the driver.
            Integer statisticId = (Integer)mStatisticIds.get(request.getStatId());
            if (null == statisticId) {
                send(new StatEventError().setDescription("Invalid stat id"), source);
                return;
            }
            send(new StatsdkRequestPeekStatistic().setStatisticId(statisticId).setReferenceId(nextReferenceId()), mStatsdkDriver);
        }
    }

//-------------------------------------------------------------------
// REQUESTUNSUBSCRIBE
//-------------------------------------------------------------------

    private void reqUnsubscribe(final StatRequestUnsubscribe REQUEST, final Component SOURCE) {
        // The mapping is removed up front, so a second unsubscribe with the same id fails at once
        // even while the first is still closing.
        final Component SSM = (Component)mSSM.get(REQUEST.getStatId());
        final Integer STATISTIC_ID = (Integer)mStatisticIds.remove(REQUEST.getStatId());
        // Both entries are needed; for example, a subscription still opening has a machine but no
        // driver id, and it gets "Invalid stat id".
        if ((null != STATISTIC_ID) && (null != SSM)) {
            forward(REQUEST, SOURCE, new Handler(this) {
                @Override
                public void event(Object message, Component s) {
                    if (message instanceof StatRequestUnsubscribe) {
                        // When disconnected there is no driver statistic to close, so the
                        // subscription machine and the caller are told at once that it is
                        // unsubscribed.
                        if (isServerPresent() && isServerConnected()) {
                            send(new StatsdkRequestCloseStatistic().setStatisticId(STATISTIC_ID).setReferenceId(nextReferenceId()), mStatsdkDriver);
                        }
                        else {
                            send(new StatEventUnsubscribed(), SSM);
                            send(new StatEventUnsubscribed(), SOURCE);
                        }
                    }
                    else if (message instanceof StatsdkEventClosed) {
                        // The driver confirmed the close, so the subscription machine and the
                        // caller both get StatEventUnsubscribed.
                        send(new StatEventUnsubscribed(), SSM);
                        send(new StatEventUnsubscribed(), SOURCE);
                    }
                    else if (message instanceof StatsdkEventError) {
                        // Even when the close fails, the subscription machine is told it is
                        // unsubscribed, while the caller gets the driver's error.
                        send(new StatEventUnsubscribed(), SSM);
                        send(new StatEventError().setDescription(((StatsdkEventError)message).getDescription()), SOURCE);
                    }
                }
            });
        }
        else {
            // Unknown, already removed or half-opened subscriptions all get the same error.
            send(new StatEventError().setDescription("Invalid stat id"), SOURCE);
        }
    }

}
