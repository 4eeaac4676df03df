// Stand-in for the T-Server (the telephony server in front of a switch), not a real product part. It
// stands in the same JVM at the port of its CfgApplication (standin.StandIns) and serves the switches
// whose TServerDBID names that application, with their DNs and agent logins from the configuration
// data (ConfigData). It keeps which client registered each DN; the agent state of each DN (login with
// login id and password checked against the data, ready, not ready with reasons, after-call work,
// logout); do-not-disturb and forwarding; and the calls between DNs: a call made to a DN rings it, a
// number outside the switch is a remote party that answers at once, a call to a routing point or an
// ACD queue waits there until an agent on a DN is ready and then rings that DN. Answer, hold,
// retrieve, alternate, reconnect, single-step and two-step transfer and conference, redirect,
// release and clear, attached data added, updated and deleted, and user events are carried out on
// that state, and every change reaches every client registered on each party's DN as the T-Server
// events the voice driver reads (EventRinging, EventEstablished, ...), with the call's connection
// id; the event that answers a request carries its ReferenceID to the requesting client. A request
// that cannot be carried out gets an EventError with an error code and message.
// Other stand-ins read the state through status(...) and numbers(), and are told of each change
// through addListener(...) (found with StandIns.ofType(TServer.class)); call(...) and hangUp(...)
// play a remote party that calls in or hangs up. A call made with the extension chat=true is an
// instant messaging session (chat media); private service 3000 carries a message to every party of
// it as private info 3001. The servers behind the switch answer on the agent's DN: the user events
// of the outbound campaign side (standin.OutboundCampaigns) and of the callback side
// (standin.VoiceCallbacks), and, on a knowledge-worker switch (type 59), the knowledge-worker
// protocol (standin.KnowledgeWorkers): a call to a worker's DN rings once the desktop accepts it.
package standin;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.ValueType;
import com.seldetia.platform.commons.protocol.ChannelClosedEvent;
import com.seldetia.platform.commons.protocol.ChannelErrorEvent;
import com.seldetia.platform.commons.protocol.ChannelListener;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.EventMask;
import com.seldetia.platform.voice.protocol.TServerMessage;
import com.seldetia.platform.voice.protocol.tserver.AgentWorkMode;
import com.seldetia.platform.voice.protocol.tserver.CallState;
import com.seldetia.platform.voice.protocol.tserver.CallType;
import com.seldetia.platform.voice.protocol.tserver.CommonProperties;
import com.seldetia.platform.voice.protocol.tserver.DNRole;
import com.seldetia.platform.voice.protocol.tserver.MediaType;
import com.seldetia.platform.voice.protocol.tserver.MergeType;
import com.seldetia.platform.voice.protocol.tserver.PartyState;
import com.seldetia.platform.voice.protocol.tserver.TimeStamp;
import com.seldetia.platform.voice.protocol.tserver.events.TServerEvent;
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
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestMergeCalls;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestMuteTransfer;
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
import java.util.Collections;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;

public class TServer implements StandIns.Server {
    private static final Logger sLog = Logger.getLogger("Standin.TServer");

    // Error codes of EventError, in the groups the telephony component sorts them into.
    public static final int ERR_DN_NOT_REGISTERED = 41;
    public static final int ERR_UNSUPPORTED = 51;
    public static final int ERR_INVALID_STATE = 56;
    public static final int ERR_NO_SUCH_CALL = 57;
    public static final int ERR_AGENT_NOT_LOGGED_IN = 58;
    public static final int ERR_AGENT_LOGGED_IN = 59;
    public static final int ERR_INVALID_DN = 60;
    public static final int ERR_UNKNOWN_AGENT = 119;
    public static final int ERR_BAD_PASSWORD = 259;

    /** Private service of an instant message, and the private info that carries it to the parties. */
    public static final int IM_SERVICE = 3000, IM_MESSAGE = 3001;

    /** Agent status, as the DN's registration and address information report it. */
    public static final int AGENT_LOGGED_OUT = 0;
    public static final int AGENT_LOGGED_IN = 1;
    public static final int AGENT_READY = 2;
    public static final int AGENT_NOT_READY = 3;
    public static final int AGENT_AFTER_CALL_WORK = 4;

    /** Told of each change of a DN's agent state or calls. */
    public interface Listener {
        void changed(TServer server, String dn);
    }

    /** A party's state on a call. */
    public enum PartyStatus { DIALING, RINGING, TALKING, HELD, QUEUED }

    /** What a DN is at one moment: its agent and its calls. */
    public static final class DnStatus {
        public final String number;
        public final int type;
        public final int registrations;
        public final String agentId;
        public final String queue;
        public final int agentStatus;
        public final String workMode;
        public final long since;
        public final boolean dnd;
        public final String forwardTo;
        public final List<CallStatus> calls;

        DnStatus(Dn d, int type, List<CallStatus> calls) {
            number = d.number;
            this.type = type;
            registrations = d.clients.size();
            agentId = d.agentId;
            queue = d.queue;
            agentStatus = d.agentStatus;
            workMode = d.workMode == null ? null : d.workMode.name();
            since = d.since;
            dnd = d.dnd;
            forwardTo = d.forward;
            this.calls = Collections.unmodifiableList(calls);
        }

        public String toString() {
            return number + " agent=" + agentId + " status=" + agentStatus + " dnd=" + dnd + " forward=" + forwardTo + " calls=" + calls;
        }
    }

    /** One call as one DN sees it. */
    public static final class CallStatus {
        public final String connId;
        public final String callType;
        public final PartyStatus state;
        public final List<String> otherParties;

        CallStatus(String connId, String callType, PartyStatus state, List<String> otherParties) {
            this.connId = connId;
            this.callType = callType;
            this.state = state;
            this.otherParties = Collections.unmodifiableList(otherParties);
        }

        public String toString() {
            return connId + " " + state + " with " + otherParties;
        }
    }

    /** A request that cannot be carried out: answered with EventError. */
    private static final class Refusal extends Exception {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A client connection (one TServerProtocol channel). */
    private final class Client implements StandIns.Session {
        final ClientChannel channel;
        final Set<String> registered = new LinkedHashSet<String>();

        Client(ClientChannel channel) {
            this.channel = channel;
        }

        public void receive(Message request) throws ProtocolException {
            if (!(request instanceof TServerMessage))
                throw new ProtocolException("Not a T-Server request: " + request);
            handle(this, (TServerMessage) request);
        }

        public void closed() {
            clientClosed(this);
        }
    }

    /** The state of one DN of the switch. */
    private static final class Dn {
        final String number;
        final Set<Client> clients = new LinkedHashSet<Client>();
        String agentId;
        String queue;
        int agentStatus = AGENT_LOGGED_OUT;
        AgentWorkMode workMode;
        long since = System.currentTimeMillis();
        boolean dnd;
        String forward;
        final Set<String> monitored = new HashSet<String>();

        Dn(String number) {
            this.number = number;
        }
    }

    private static final class Party {
        final String dn;
        final boolean remote;
        PartyStatus state;
        DNRole role;
        /** The routing point or queue the call came through to this party, if any. */
        String queue;
        /** The DN that made this party join a conference, if any. */
        String conferencedBy;

        Party(String dn, boolean remote, PartyStatus state, DNRole role) {
            this.dn = dn;
            this.remote = remote;
            this.state = state;
            this.role = role;
        }
    }

    private static final class Call {
        final int callId;
        final ConnectionId connId;
        CallType type;
        final List<Party> parties = new ArrayList<Party>();
        final Map<String, KeyValuePair> data = new LinkedHashMap<String, KeyValuePair>();
        String ani;
        String dnis;
        /** For a consultation call: the call it consults about. */
        ConnectionId consultOf;
        /** Chat for an instant messaging session (a call made with the extension chat=true). */
        MediaType media = MediaType.MediaVoice;
        long queuedAt;

        Call(int callId, ConnectionId connId, CallType type) {
            this.callId = callId;
            this.connId = connId;
            this.type = type;
        }

        Party find(String dn) {
            for (Party p : parties)
                if (p.dn.equals(dn))
                    return p;
            return null;
        }

        Party add(String dn, boolean remote, PartyStatus state, DNRole role) {
            Party p = new Party(dn, remote, state, role);
            parties.add(p);
            return p;
        }

        /** The first party other than dn (a waiting routing point or queue last), or null. */
        String other(String dn) {
            Party queued = null;
            for (Party p : parties)
                if (!p.dn.equals(dn)) {
                    if (p.state != PartyStatus.QUEUED)
                        return p.dn;
                    queued = p;
                }
            return queued == null ? null : queued.dn;
        }

        Party waiting() {
            for (Party p : parties)
                if (p.state == PartyStatus.QUEUED)
                    return p;
            return null;
        }

        void merge(KeyValueCollection userData) {
            if (userData != null)
                for (KeyValuePair pair : userData)
                    data.put(pair.getStringKey(), pair);
        }

        KeyValueCollection userData() {
            KeyValueCollection list = new KeyValueCollection();
            for (KeyValuePair pair : data.values())
                TServer.add(list, pair);
            return list;
        }
    }

    /** One event to one client, waiting for the end of the request that made it. */
    private static final class Out {
        final Client client;
        final int id;
        final String dn;
        final Map<String, Object> attributes;
        boolean answers;

        Out(Client client, int id, String dn, Map<String, Object> attributes) {
            this.client = client;
            this.id = id;
            this.dn = dn;
            this.attributes = attributes;
        }
    }

    /** The request being carried out: who sent it, on which DN, and the event that answers it. */
    private static final class Current {
        final Client client;
        final Integer referenceId;
        final String dn;
        final int answer;

        Current(Client client, Integer referenceId, String dn, int answer) {
            this.client = client;
            this.referenceId = referenceId;
            this.dn = dn;
            this.answer = answer;
        }
    }

    /** For each request id, the event that answers it. */
    private static final Map<Integer, Integer> ANSWERS = new HashMap<Integer, Integer>();
    static {
        ANSWERS.put(RequestRegisterAddress.ID, TServerEvent.Registered);
        ANSWERS.put(RequestUnregisterAddress.ID, TServerEvent.Unregistered);
        ANSWERS.put(RequestAgentLogin.ID, TServerEvent.AgentLogin);
        ANSWERS.put(RequestAgentLogout.ID, TServerEvent.AgentLogout);
        ANSWERS.put(RequestAgentReady.ID, TServerEvent.AgentReady);
        ANSWERS.put(RequestAgentNotReady.ID, TServerEvent.AgentNotReady);
        ANSWERS.put(RequestSetDNDOn.ID, TServerEvent.DNDOn);
        ANSWERS.put(RequestSetDNDOff.ID, TServerEvent.DNDOff);
        ANSWERS.put(RequestCallForwardSet.ID, TServerEvent.ForwardSet);
        ANSWERS.put(RequestCallForwardCancel.ID, TServerEvent.ForwardCancel);
        ANSWERS.put(RequestMonitorNextCall.ID, TServerEvent.MonitoringNextCall);
        ANSWERS.put(RequestCancelMonitoring.ID, TServerEvent.MonitoringCancelled);
        ANSWERS.put(RequestSetMuteOn.ID, TServerEvent.MuteOn);
        ANSWERS.put(RequestSetMuteOff.ID, TServerEvent.MuteOff);
        ANSWERS.put(RequestSendDtmf.ID, TServerEvent.DTMFSent);
        ANSWERS.put(RequestMakeCall.ID, TServerEvent.Dialing);
        ANSWERS.put(RequestAnswerCall.ID, TServerEvent.Established);
        ANSWERS.put(RequestReleaseCall.ID, TServerEvent.Released);
        ANSWERS.put(RequestClearCall.ID, TServerEvent.Released);
        ANSWERS.put(RequestRedirectCall.ID, TServerEvent.Released);
        ANSWERS.put(RequestHoldCall.ID, TServerEvent.Held);
        ANSWERS.put(RequestRetrieveCall.ID, TServerEvent.Retrieved);
        ANSWERS.put(RequestAlternateCall.ID, TServerEvent.Held);
        ANSWERS.put(RequestReconnectCall.ID, TServerEvent.Retrieved);
        ANSWERS.put(RequestInitiateTransfer.ID, TServerEvent.Dialing);
        ANSWERS.put(RequestInitiateConference.ID, TServerEvent.Dialing);
        ANSWERS.put(RequestMuteTransfer.ID, TServerEvent.Dialing);
        ANSWERS.put(RequestCompleteTransfer.ID, TServerEvent.Released);
        ANSWERS.put(RequestCompleteConference.ID, TServerEvent.Released);
        ANSWERS.put(RequestMergeCalls.ID, TServerEvent.Released);
        ANSWERS.put(RequestSingleStepTransfer.ID, TServerEvent.Released);
        ANSWERS.put(RequestSingleStepConference.ID, TServerEvent.PartyAdded);
        ANSWERS.put(RequestDeleteFromConference.ID, TServerEvent.PartyDeleted);
        ANSWERS.put(RequestListenDisconnect.ID, TServerEvent.ListenDisconnected);
        ANSWERS.put(RequestListenReconnect.ID, TServerEvent.ListenReconnected);
        ANSWERS.put(RequestUpdateUserData.ID, TServerEvent.AttachedDataChanged);
        ANSWERS.put(RequestDeletePair.ID, TServerEvent.AttachedDataChanged);
        ANSWERS.put(RequestQueryAddress.ID, TServerEvent.AddressInfo);
        ANSWERS.put(RequestQueryCall.ID, TServerEvent.PartyInfo);
        ANSWERS.put(RequestQueryServer.ID, TServerEvent.ServerInfo);
        ANSWERS.put(RequestDistributeUserEvent.ID, TServerEvent.ACK);
        ANSWERS.put(RequestPrivateService.ID, TServerEvent.ACK);
    }

    private final String mDbid;
    private final String mName;
    private final String mVersion;
    private final Map<String, Dn> mDns = new HashMap<String, Dn>();
    private final Map<ConnectionId, Call> mCalls = new LinkedHashMap<ConnectionId, Call>();
    private final List<Out> mOutbox = new ArrayList<Out>();
    private final Set<String> mChanged = new LinkedHashSet<String>();
    private final List<Listener> mListeners = new CopyOnWriteArrayList<Listener>();
    private Current mCurrent;
    private int mNextCallId = 1;
    private long mNextConnId = 1;

    public TServer(Element application) {
        mDbid = ConfigData.value(application, "DBID");
        mName = ConfigData.value(application, "name");
        mVersion = ConfigData.value(application, "version");
    }

    // ---------------------------------------------------------------- connections

    public StandIns.Session accept(final ClientChannel client) {
        final Client c = new Client(client);
        // The link to the switch is up as soon as the channel is: tell the client once it is open.
        client.addChannelListener(new ChannelListener() {
            public void onChannelOpened(EventObject event) {
                client.removeChannelListener(this);
                client.deliver(event(TServerEvent.LinkConnected, null));
            }

            public void onChannelClosed(ChannelClosedEvent event) {
            }

            public void onChannelError(ChannelErrorEvent event) {
            }
        });
        return c;
    }

    private synchronized void clientClosed(Client client) {
        for (String dn : client.registered) {
            Dn d = mDns.get(dn);
            if (d != null)
                d.clients.remove(client);
        }
        client.registered.clear();
    }

    // ---------------------------------------------------------------- what other stand-ins read

    public void addListener(Listener listener) {
        mListeners.add(listener);
    }

    public void removeListener(Listener listener) {
        mListeners.remove(listener);
    }

    public String getName() {
        return mName;
    }

    /** The numbers of the DNs of the switches this T-Server serves. */
    public synchronized List<String> numbers() {
        List<String> list = new ArrayList<String>();
        for (Element e : configDns())
            list.add(ConfigData.value(e, "number"));
        return list;
    }

    /** The state of a DN of the switch, or null for a number outside it. */
    public synchronized DnStatus status(String number) {
        Dn d = dn(number);
        if (d == null)
            return null;
        List<CallStatus> calls = new ArrayList<CallStatus>();
        for (Call c : mCalls.values()) {
            Party p = c.find(number);
            if (p == null)
                continue;
            List<String> others = new ArrayList<String>();
            for (Party o : c.parties)
                if (o != p)
                    others.add(o.dn);
            calls.add(new CallStatus(c.connId.toString(), c.type.name(), p.state, others));
        }
        return new DnStatus(d, type(number), calls);
    }

    /** The DN an agent login id is logged in on, or null. */
    public synchronized String dnOfAgent(String loginId) {
        for (Dn d : mDns.values())
            if (loginId != null && loginId.equals(d.agentId))
                return d.number;
        return null;
    }

    // ---------------------------------------------------------------- servers behind the switch

    private final OutboundCampaigns mOutbound = new OutboundCampaigns(this);
    private final VoiceCallbacks mCallbacks = new VoiceCallbacks(this);
    private final KnowledgeWorkers mKnowledgeWorkers = new KnowledgeWorkers(this);

    /** The outbound campaign side behind this switch. */
    public OutboundCampaigns outbound() {
        return mOutbound;
    }

    /** The voice callback side behind this switch. */
    public VoiceCallbacks callbacks() {
        return mCallbacks;
    }

    /** The knowledge-worker protocol of this T-Server. */
    public KnowledgeWorkers knowledgeWorkers() {
        return mKnowledgeWorkers;
    }

    /** A private info event (id 0, the knowledge-worker protocol) on a DN, about a call. */
    public void sendPrivateInfo(String number, String connId, KeyValueCollection userData) {
        List<String> changed;
        synchronized (this) {
            post(number, TServerEvent.PrivateInfo, attributes("PrivateMsgID", 0, "UserData", userData,
                    "ConnID", connId == null ? null : new ConnectionId(connId)));
            changed = end();
        }
        tell(changed);
    }

    /** A user event distributed on a DN by another client of the T-Server (the campaign or callback side). */
    public void sendUserEvent(String number, KeyValueCollection userData) {
        List<String> changed;
        synchronized (this) {
            post(number, TServerEvent.UserEvent, attributes("UserData", userData));
            changed = end();
        }
        tell(changed);
    }

    // ---------------------------------------------------------------- a remote party

    /** A remote number calls a DN of the switch (or a routing point); returns the call's connection id. */
    public String call(String from, String to, Map<String, ?> userData) {
        Call c;
        List<String> changed;
        synchronized (this) {
            c = arrive(from, to, userData);
            changed = end();
        }
        tell(changed);
        return c.connId.toString();
    }

    private Call arrive(String from, String to, Map<String, ?> userData) {
        if (dn(from) != null)
            throw new IllegalArgumentException(from + " is a DN of the switch, not a remote party");
        if (dn(to) == null)
            throw new IllegalArgumentException(to + " is not a DN of the switch");
        Call c = newCall(CallType.Inbound);
        c.ani = from;
        c.dnis = to;
        if (userData != null)
            for (Map.Entry<String, ?> e : userData.entrySet())
                c.data.put(e.getKey(), new KeyValuePair(e.getKey(), e.getValue() instanceof Integer ? ValueType.INT : ValueType.STRING,
                        e.getValue() instanceof Integer ? e.getValue() : String.valueOf(e.getValue())));
        c.add(from, true, PartyStatus.DIALING, DNRole.RoleOrigination);
        if (KnowledgeWorkers.serves(to)) // the worker's desktop previews the call before it rings
            post(to, TServerEvent.PrivateInfo, attributes("PrivateMsgID", 0, "ConnID", c.connId,
                    "UserData", mKnowledgeWorkers.previewRequest(from, to, c.connId.toString(), userData)));
        else
            offer(c, from, to, null, null);
        return c;
    }

    /** A remote party hangs up. */
    public void hangUp(String number, String connId) {
        List<String> changed;
        synchronized (this) {
            Call c = mCalls.get(new ConnectionId(connId));
            Party p = c == null ? null : c.find(number);
            if (p == null || !p.remote)
                throw new IllegalArgumentException(number + " is not a remote party of call " + connId);
            leave(c, p, CallState.Ok);
            changed = end();
        }
        tell(changed);
    }

    // ---------------------------------------------------------------- requests

    private void handle(Client client, TServerMessage r) {
        List<String> changed;
        synchronized (this) {
            carryOut(client, r);
            changed = end();
        }
        tell(changed);
    }

    private void carryOut(Client client, TServerMessage r) {
        int id = r.messageId();
        String thisDn = r.getThisDN();
        mCurrent = new Current(client, r.getReferenceID(), thisDn, ANSWERS.containsKey(id) ? ANSWERS.get(id) : -1);
        try {
            switch (id) {
                case RequestRegisterAddress.ID: register(client, thisDn); break;
                case RequestUnregisterAddress.ID: unregister(client, thisDn); break;
                case RequestQueryAddress.ID: queryAddress(client, thisDn, r); break;
                case RequestQueryServer.ID: queryServer(client); break;
                case RequestQueryCall.ID: queryCall(client, thisDn, r); break;
                case RequestDistributeUserEvent.ID: userEvent(client, thisDn, (CommonProperties) r.getMessageAttribute("UserEvent")); break;
                case RequestPrivateService.ID: privateService(client, registered(client, thisDn), r); break;
                case RequestAgentLogin.ID: login(registered(client, thisDn), r); break;
                case RequestAgentLogout.ID: logout(registered(client, thisDn), r); break;
                case RequestAgentReady.ID: ready(registered(client, thisDn), r); break;
                case RequestAgentNotReady.ID: notReady(registered(client, thisDn), r); break;
                case RequestSetDNDOn.ID: dnd(registered(client, thisDn), true, r); break;
                case RequestSetDNDOff.ID: dnd(registered(client, thisDn), false, r); break;
                case RequestCallForwardSet.ID: forward(registered(client, thisDn), (String) r.getMessageAttribute("OtherDN"), r); break;
                case RequestCallForwardCancel.ID: forward(registered(client, thisDn), null, r); break;
                case RequestMonitorNextCall.ID: monitor(registered(client, thisDn), (String) r.getMessageAttribute("OtherDN"), true, r); break;
                case RequestCancelMonitoring.ID: monitor(registered(client, thisDn), (String) r.getMessageAttribute("OtherDN"), false, r); break;
                case RequestMakeCall.ID: makeCall(registered(client, thisDn), r); break;
                case RequestAnswerCall.ID: answer(registered(client, thisDn), r); break;
                case RequestReleaseCall.ID: release(registered(client, thisDn), r); break;
                case RequestClearCall.ID: clear(registered(client, thisDn), r); break;
                case RequestHoldCall.ID: hold(registered(client, thisDn), r); break;
                case RequestRetrieveCall.ID: retrieve(registered(client, thisDn), r); break;
                case RequestAlternateCall.ID: alternate(registered(client, thisDn), r); break;
                case RequestReconnectCall.ID: reconnect(registered(client, thisDn), r); break;
                case RequestRedirectCall.ID: redirect(registered(client, thisDn), r); break;
                case RequestInitiateTransfer.ID:
                case RequestInitiateConference.ID: consult(registered(client, thisDn), r); break;
                case RequestMuteTransfer.ID: muteTransfer(registered(client, thisDn), r); break;
                case RequestCompleteTransfer.ID: complete(registered(client, thisDn), r.getConnID(), connId(r, "TransferConnID"), false); break;
                case RequestCompleteConference.ID: complete(registered(client, thisDn), r.getConnID(), connId(r, "ConferenceConnID"), true); break;
                case RequestMergeCalls.ID:
                    complete(registered(client, thisDn), r.getConnID(), connId(r, "TransferConnID"), r.getMessageAttribute("MergeType") == MergeType.ForConference);
                    break;
                case RequestSingleStepTransfer.ID: singleStepTransfer(registered(client, thisDn), r); break;
                case RequestSingleStepConference.ID: singleStepConference(registered(client, thisDn), r); break;
                case RequestDeleteFromConference.ID: deleteFromConference(registered(client, thisDn), r); break;
                case RequestListenDisconnect.ID: listen(registered(client, thisDn), r, TServerEvent.ListenDisconnected); break;
                case RequestListenReconnect.ID: listen(registered(client, thisDn), r, TServerEvent.ListenReconnected); break;
                case RequestSetMuteOn.ID: partyEvent(registered(client, thisDn), r, TServerEvent.MuteOn); break;
                case RequestSetMuteOff.ID: partyEvent(registered(client, thisDn), r, TServerEvent.MuteOff); break;
                case RequestSendDtmf.ID: partyEvent(registered(client, thisDn), r, TServerEvent.DTMFSent); break;
                case RequestUpdateUserData.ID: updateUserData(registered(client, thisDn), r, null); break;
                case RequestDeletePair.ID: updateUserData(registered(client, thisDn), r, (String) r.getMessageAttribute("Key")); break;
                default:
                    // private services, calls between sites, predictive calls: this switch has none
                    throw new Refusal(ERR_UNSUPPORTED, r.messageName() + " is not supported by this switch");
            }
        } catch (Refusal e) {
            mOutbox.clear();
            mChanged.clear();
            postTo(client, thisDn, TServerEvent.Error, attributes("ErrorCode", e.code, "ErrorMessage", e.getMessage(),
                    "ConnID", r.getConnID(), "Reasons", r.getMessageAttribute("Reasons")));
            if (sLog.isDebugEnabled())
                sLog.debug(mName + " refused " + r + ": " + e.getMessage());
        }
    }

    private void register(Client client, String number) throws Refusal {
        Dn d = known(number);
        d.clients.add(client);
        client.registered.add(number);
        postTo(client, number, TServerEvent.Registered, addressAttributes(d));
    }

    private void unregister(Client client, String number) throws Refusal {
        Dn d = known(number);
        if (!d.clients.remove(client))
            throw new Refusal(ERR_DN_NOT_REGISTERED, "DN " + number + " is not registered");
        client.registered.remove(number);
        postTo(client, number, TServerEvent.Unregistered, attributes());
    }

    private void queryAddress(Client client, String number, TServerMessage r) throws Refusal {
        Map<String, Object> a = addressAttributes(known(number));
        a.put("AddressInfoType", r.getMessageAttribute("AddressInfoType"));
        postTo(client, number, TServerEvent.AddressInfo, a);
    }

    private void queryServer(Client client) {
        EventMask mask = new EventMask();
        for (Integer id : ANSWERS.keySet())
            mask.setMessageSupported(id);
        postTo(client, null, TServerEvent.ServerInfo, attributes("Capabilities", mask, "ServerVersion", mVersion,
                "ApplicationName", mName));
    }

    private void queryCall(Client client, String number, TServerMessage r) throws Refusal {
        known(number);
        Call c = call(r.getConnID());
        Party p = c.find(number);
        Map<String, Object> a = p == null ? callAttributes(c, null, c.other(null)) : callAttributes(c, p, c.other(number));
        a.put("CallInfoType", r.getMessageAttribute("CallInfoType"));
        KeyValueCollection parties = new KeyValueCollection();
        for (Party o : c.parties)
            parties.addInt(o.dn, partyState(o));
        a.put("Extensions", parties);
        postTo(client, number, TServerEvent.PartyInfo, a);
    }

    private void userEvent(Client client, String number, CommonProperties event) throws Refusal {
        known(number);
        postTo(client, number, TServerEvent.ACK, attributes());
        post(number, TServerEvent.UserEvent, attributes("UserData", event == null ? null : event.getUserData(),
                "ConnID", event == null ? null : event.getConnID()));
        // the campaign and callback sides answer the agent's requests on the same DN
        List<KeyValueCollection> answers = new ArrayList<KeyValueCollection>(mOutbound.answer(dn(number).agentId, event == null ? null : event.getUserData()));
        answers.addAll(mCallbacks.answer(dn(number).agentId, event == null ? null : event.getUserData()));
        for (KeyValueCollection answer : answers)
            post(number, TServerEvent.UserEvent, attributes("UserData", answer, "ConnID", event.getConnID()));
    }

    /**
     * Private service 3000 on a chat-media call (an instant message, its text in the extensions):
     * every party of the session gets it as private info 3001 from the sender.
     */
    private void privateService(Client client, Dn d, TServerMessage r) throws Refusal {
        if (Integer.valueOf(0).equals(r.getMessageAttribute("PrivateMsgID")) && KnowledgeWorkers.serves(d.number)) {
            // the knowledge-worker protocol, answered on the worker's DN
            List<CallStatus> calls = status(d.number).calls;
            String current = r.getConnID() != null ? r.getConnID().toString() : calls.isEmpty() ? null : calls.get(0).connId;
            postTo(client, d.number, TServerEvent.ACK, attributes("ConnID", r.getConnID()));
            for (KeyValueCollection answer : mKnowledgeWorkers.answer(d.number, current, (KeyValueCollection) r.getMessageAttribute("UserData")))
                post(d.number, TServerEvent.PrivateInfo, attributes("PrivateMsgID", 0, "UserData", answer,
                        "ConnID", current == null ? null : new ConnectionId(current)));
            Boolean accepted = KnowledgeWorkers.accepted((KeyValueCollection) r.getMessageAttribute("UserData"));
            Call held = r.getConnID() == null ? null : mCalls.get(r.getConnID());
            if (accepted != null && held != null && held.find(d.number) == null) {
                if (accepted)
                    offer(held, held.ani, d.number, null, null);
                else
                    leave(held, held.parties.get(0), CallState.Ok);
            }
            return;
        }
        Call c = call(r.getConnID());
        party(c, d.number, PartyStatus.TALKING);
        if (!Integer.valueOf(IM_SERVICE).equals(r.getMessageAttribute("PrivateMsgID")) || c.media != MediaType.MediaChat)
            throw new Refusal(ERR_UNSUPPORTED, "Private service " + r.getMessageAttribute("PrivateMsgID") + " is not supported on call " + c.connId);
        postTo(client, d.number, TServerEvent.ACK, attributes("ConnID", c.connId));
        for (Party p : c.parties)
            emit(TServerEvent.PrivateInfo, c, p, d.number, "PrivateMsgID", IM_MESSAGE, "Extensions", r.getMessageAttribute("Extensions"));
    }

    // ---------------------------------------------------------------- agent state

    private void login(Dn d, TServerMessage r) throws Refusal {
        int type = type(d.number);
        if (isQueue(type) || isRoutingPoint(type))
            throw new Refusal(ERR_INVALID_DN, "No agent can log in on " + d.number);
        if (d.agentId != null)
            throw new Refusal(ERR_AGENT_LOGGED_IN, "Agent " + d.agentId + " is already logged in on " + d.number);
        String agentId = (String) r.getMessageAttribute("AgentID");
        Element login = agentLogin(agentId);
        if (login == null)
            throw new Refusal(ERR_UNKNOWN_AGENT, "Unknown agent login " + agentId);
        String password = ConfigData.value(login, "password");
        String given = (String) r.getMessageAttribute("Password");
        if (password != null && password.length() > 0 && !password.equals(given))
            throw new Refusal(ERR_BAD_PASSWORD, "Invalid password for agent login " + agentId);
        if (dnOfAgent(agentId) != null)
            throw new Refusal(ERR_AGENT_LOGGED_IN, "Agent " + agentId + " is already logged in on " + dnOfAgent(agentId));
        d.agentId = agentId;
        d.queue = (String) r.getMessageAttribute("ThisQueue");
        d.workMode = (AgentWorkMode) r.getMessageAttribute("AgentWorkMode");
        agentState(d, AGENT_LOGGED_IN, TServerEvent.AgentLogin, r);
    }

    private void logout(Dn d, TServerMessage r) throws Refusal {
        loggedIn(d);
        Map<String, Object> a = agentAttributes(d, r);
        d.agentId = null;
        d.queue = null;
        d.workMode = null;
        d.agentStatus = AGENT_LOGGED_OUT;
        d.since = System.currentTimeMillis();
        post(d.number, TServerEvent.AgentLogout, a);
    }

    private void ready(Dn d, TServerMessage r) throws Refusal {
        loggedIn(d);
        if (r.getMessageAttribute("AgentWorkMode") != null && r.getMessageAttribute("AgentWorkMode") != AgentWorkMode.Unknown)
            d.workMode = (AgentWorkMode) r.getMessageAttribute("AgentWorkMode");
        agentState(d, AGENT_READY, TServerEvent.AgentReady, r);
    }

    private void notReady(Dn d, TServerMessage r) throws Refusal {
        loggedIn(d);
        d.workMode = (AgentWorkMode) r.getMessageAttribute("AgentWorkMode");
        agentState(d, d.workMode == AgentWorkMode.AfterCallWork ? AGENT_AFTER_CALL_WORK : AGENT_NOT_READY, TServerEvent.AgentNotReady, r);
    }

    private void agentState(Dn d, int status, int event, TServerMessage r) {
        d.agentStatus = status;
        d.since = System.currentTimeMillis();
        post(d.number, event, agentAttributes(d, r));
    }

    private void loggedIn(Dn d) throws Refusal {
        if (d.agentId == null)
            throw new Refusal(ERR_AGENT_NOT_LOGGED_IN, "No agent is logged in on " + d.number);
    }

    private Map<String, Object> agentAttributes(Dn d, TServerMessage r) {
        return attributes("AgentID", d.agentId, "ThisQueue", d.queue, "AgentWorkMode", d.workMode,
                "Reasons", r.getMessageAttribute("Reasons"), "Extensions", r.getMessageAttribute("Extensions"));
    }

    private void dnd(Dn d, boolean on, TServerMessage r) {
        d.dnd = on;
        post(d.number, on ? TServerEvent.DNDOn : TServerEvent.DNDOff, attributes("Reasons", r.getMessageAttribute("Reasons")));
    }

    private void forward(Dn d, String to, TServerMessage r) throws Refusal {
        if (to != null && (to.length() == 0 || to.equals(d.number)))
            throw new Refusal(ERR_INVALID_DN, "Cannot forward " + d.number + " to '" + to + "'");
        d.forward = to;
        post(d.number, to != null ? TServerEvent.ForwardSet : TServerEvent.ForwardCancel,
                attributes("OtherDN", to, "ForwardMode", r.getMessageAttribute("ForwardMode"), "Reasons", r.getMessageAttribute("Reasons")));
    }

    private void monitor(Dn d, String agentDn, boolean on, TServerMessage r) throws Refusal {
        known(agentDn);
        if (on)
            d.monitored.add(agentDn);
        else if (!d.monitored.remove(agentDn))
            throw new Refusal(ERR_INVALID_STATE, d.number + " does not monitor " + agentDn);
        post(d.number, on ? TServerEvent.MonitoringNextCall : TServerEvent.MonitoringCancelled,
                attributes("OtherDN", agentDn, "MonitorNextCallType", r.getMessageAttribute("MonitorNextCallType")));
    }

    // ---------------------------------------------------------------- calls

    private void makeCall(Dn d, TServerMessage r) throws Refusal {
        String to = destination(r);
        if (to.equals(d.number))
            throw new Refusal(ERR_INVALID_DN, d.number + " cannot call itself");
        Call c = newCall(dn(to) == null ? CallType.Outbound : CallType.Internal);
        c.ani = d.number;
        c.dnis = to;
        c.merge((KeyValueCollection) r.getMessageAttribute("UserData"));
        KeyValueCollection extensions = (KeyValueCollection) r.getMessageAttribute("Extensions");
        if (extensions != null && "true".equals(extensions.getString("chat")))
            c.media = MediaType.MediaChat;
        Party p = c.add(d.number, false, PartyStatus.DIALING, DNRole.RoleOrigination);
        emit(TServerEvent.Dialing, c, p, to);
        offer(c, d.number, to, null, null);
    }

    private void answer(Dn d, TServerMessage r) throws Refusal {
        Call c = call(r.getConnID());
        Party p = party(c, d.number, PartyStatus.RINGING);
        p.state = PartyStatus.TALKING;
        if (p.conferencedBy != null)
            emit(TServerEvent.Established, c, p, p.conferencedBy, "CallState", CallState.Conferenced.ordinal(),
                    "Extensions", origDns(c, p, p.conferencedBy));
        else
            emit(TServerEvent.Established, c, p, c.other(d.number));
        for (Party o : c.parties)
            if (o != p && o.state == PartyStatus.DIALING) {
                o.state = PartyStatus.TALKING;
                emit(TServerEvent.Established, c, o, d.number);
            }
    }

    private void release(Dn d, TServerMessage r) throws Refusal {
        Call c = call(r.getConnID());
        leave(c, party(c, d.number, null), CallState.Ok);
    }

    private void clear(Dn d, TServerMessage r) throws Refusal {
        Call c = call(r.getConnID());
        Party p = party(c, d.number, null);
        emit(TServerEvent.Released, c, p, c.other(d.number));
        c.parties.remove(p);
        finish(c, d.number, CallState.Ok);
    }

    private void hold(Dn d, TServerMessage r) throws Refusal {
        Call c = call(r.getConnID());
        Party p = party(c, d.number, PartyStatus.TALKING);
        p.state = PartyStatus.HELD;
        emit(TServerEvent.Held, c, p, c.other(d.number));
    }

    private void retrieve(Dn d, TServerMessage r) throws Refusal {
        Call c = call(r.getConnID());
        Party p = party(c, d.number, PartyStatus.HELD);
        p.state = PartyStatus.TALKING;
        emit(TServerEvent.Retrieved, c, p, c.other(d.number));
    }

    private void alternate(Dn d, TServerMessage r) throws Refusal {
        Call a = call(r.getConnID());
        Call b = call(connId(r, "PreviousConnID"));
        Party pa = party(a, d.number, null);
        Party pb = party(b, d.number, null);
        if (pa.state == PartyStatus.HELD && pb.state == PartyStatus.TALKING) {
            Call t = a; a = b; b = t;
            Party u = pa; pa = pb; pb = u;
        }
        if (pa.state != PartyStatus.TALKING || pb.state != PartyStatus.HELD)
            throw new Refusal(ERR_INVALID_STATE, "Alternating needs one call talking and one held on " + d.number);
        pa.state = PartyStatus.HELD;
        emit(TServerEvent.Held, a, pa, a.other(d.number));
        pb.state = PartyStatus.TALKING;
        emit(TServerEvent.Retrieved, b, pb, b.other(d.number));
    }

    private void reconnect(Dn d, TServerMessage r) throws Refusal {
        Call consult = call(r.getConnID());
        Call held = call(connId(r, "PreviousConnID"));
        Party pc = party(consult, d.number, null);
        Party ph = party(held, d.number, PartyStatus.HELD);
        leave(consult, pc, CallState.Ok);
        ph.state = PartyStatus.TALKING;
        emit(TServerEvent.Retrieved, held, ph, held.other(d.number));
    }

    private void redirect(Dn d, TServerMessage r) throws Refusal {
        Call c = call(r.getConnID());
        Party p = party(c, d.number, PartyStatus.RINGING);
        String to = destination(r);
        String from = c.other(d.number);
        emit(TServerEvent.Released, c, p, from, "CallState", CallState.Redirected.ordinal(), "ThirdPartyDN", to);
        c.parties.remove(p);
        offer(c, from, to, d.number, DNRole.RoleTransferredBy);
    }

    /** Initiate transfer or conference: hold the call and dial the consulted party. */
    private Call consult(Dn d, TServerMessage r) throws Refusal {
        Call c = call(r.getConnID());
        Party p = party(c, d.number, null);
        if (p.state != PartyStatus.TALKING && p.state != PartyStatus.HELD)
            throw new Refusal(ERR_INVALID_STATE, "Call " + c.connId + " is not established on " + d.number);
        String to = destination(r);
        if (c.find(to) != null || to.equals(d.number))
            throw new Refusal(ERR_INVALID_DN, to + " is already on call " + c.connId);
        if (p.state == PartyStatus.TALKING) {
            p.state = PartyStatus.HELD;
            emit(TServerEvent.Held, c, p, c.other(d.number));
        }
        Call consult = newCall(CallType.Consult);
        consult.consultOf = c.connId;
        consult.ani = d.number;
        consult.dnis = to;
        consult.merge((KeyValueCollection) r.getMessageAttribute("UserData"));
        Party q = consult.add(d.number, false, PartyStatus.DIALING, DNRole.RoleOrigination);
        emit(TServerEvent.Dialing, consult, q, to);
        offer(consult, d.number, to, null, null);
        return consult;
    }

    private void muteTransfer(Dn d, TServerMessage r) throws Refusal {
        ConnectionId held = r.getConnID();
        Call consult = consult(d, r);
        if (consult.other(d.number) == null)
            throw new Refusal(ERR_INVALID_STATE, "The transfer target is busy");
        complete(d, held, consult.connId, false);
    }

    /** Complete transfer or conference: the consulted parties join the held call. */
    private void complete(Dn d, ConnectionId heldId, ConnectionId consultId, boolean conference) throws Refusal {
        Call held = call(heldId);
        Call consult = call(consultId);
        if (held == consult)
            throw new Refusal(ERR_INVALID_STATE, "Nothing to complete on a single call");
        Party ph = party(held, d.number, null);
        Party pc = party(consult, d.number, null);
        List<Party> moved = new ArrayList<Party>();
        for (Party o : consult.parties)
            if (o != pc)
                moved.add(o);
        if (moved.isEmpty())
            throw new Refusal(ERR_INVALID_STATE, "Call " + consult.connId + " has no consulted party");
        List<Party> stayed = new ArrayList<Party>();
        for (Party o : held.parties)
            if (o != ph)
                stayed.add(o);
        String first = moved.get(0).dn;
        String other = stayed.isEmpty() ? null : stayed.get(0).dn;
        int state = (conference ? CallState.Conferenced : CallState.Transferred).ordinal();

        emit(TServerEvent.Released, consult, pc, first, "CallState", state);
        mCalls.remove(consult.connId);
        held.merge(consult.userData());
        for (Party o : moved) {
            held.parties.add(o);
            if (conference)
                o.role = DNRole.RoleConferenceMember;
        }
        if (conference) {
            ph.state = PartyStatus.TALKING;
            emit(TServerEvent.Retrieved, held, ph, other);
            for (Party o : moved)
                emit(TServerEvent.PartyChanged, held, o, d.number, "PreviousConnID", consult.connId, "CallState", state,
                        "ThirdPartyDN", d.number, "ThirdPartyDNRole", DNRole.RoleConferencedBy, "Extensions", origDns(held, o, d.number));
            for (Party o : moved)
                for (Party s : held.parties)
                    if (!moved.contains(s))
                        emit(TServerEvent.PartyAdded, held, s, o.dn, "ThirdPartyDN", d.number, "ThirdPartyDNRole", DNRole.RoleAddedBy);
        } else {
            emit(TServerEvent.Released, held, ph, other, "CallState", state);
            held.parties.remove(ph);
            for (Party o : moved)
                emit(TServerEvent.PartyChanged, held, o, other, "PreviousConnID", consult.connId, "CallState", state,
                        "ThirdPartyDN", d.number, "ThirdPartyDNRole", DNRole.RoleTransferredBy);
            for (Party s : stayed)
                emit(TServerEvent.PartyChanged, held, s, first, "CallState", state,
                        "ThirdPartyDN", d.number, "ThirdPartyDNRole", DNRole.RoleTransferredBy);
            if (local(held) == 0)
                mCalls.remove(held.connId);
        }
    }

    /** The other members of a conference as one member is told of them (NumOfOrigDNs, OrigDN-1...), who conferenced it first. */
    private static KeyValueCollection origDns(Call c, Party member, String by) {
        KeyValueCollection x = new KeyValueCollection();
        int n = 0;
        x.addString("OrigDN-" + ++n, by);
        for (Party o : c.parties)
            if (o != member && !o.dn.equals(by))
                x.addString("OrigDN-" + ++n, o.dn);
        x.addInt("NumOfOrigDNs", n);
        return x;
    }

    private void singleStepTransfer(Dn d, TServerMessage r) throws Refusal {
        Call c = call(r.getConnID());
        Party p = party(c, d.number, null);
        String to = destination(r);
        String from = c.other(d.number);
        if (from == null || c.find(to) != null)
            throw new Refusal(ERR_INVALID_STATE, "Call " + c.connId + " cannot be transferred to " + to);
        c.merge((KeyValueCollection) r.getMessageAttribute("UserData"));
        emit(TServerEvent.Released, c, p, from, "CallState", CallState.Transferred.ordinal(), "ThirdPartyDN", to);
        c.parties.remove(p);
        List<Party> stayed = new ArrayList<Party>(c.parties);
        offer(c, from, to, d.number, DNRole.RoleTransferredBy);
        for (Party s : stayed)
            if (c.parties.contains(s) && s.state != PartyStatus.DIALING)
                emit(TServerEvent.PartyChanged, c, s, to, "CallState", CallState.Transferred.ordinal(),
                        "ThirdPartyDN", d.number, "ThirdPartyDNRole", DNRole.RoleTransferredBy);
    }

    private void singleStepConference(Dn d, TServerMessage r) throws Refusal {
        Call c = call(r.getConnID());
        Party p = party(c, d.number, PartyStatus.TALKING);
        String to = destination(r);
        if (c.find(to) != null || dn(to) != null && (isQueue(type(to)) || isRoutingPoint(type(to))))
            throw new Refusal(ERR_INVALID_DN, to + " cannot join call " + c.connId);
        c.merge((KeyValueCollection) r.getMessageAttribute("UserData"));
        List<Party> members = new ArrayList<Party>(c.parties);
        offer(c, d.number, to, d.number, DNRole.RoleConferencedBy);
        Party added = c.find(to);
        if (added == null)
            return;
        added.role = DNRole.RoleConferenceMember;
        added.conferencedBy = d.number;
        for (Party s : members)
            emit(TServerEvent.PartyAdded, c, s, to, "ThirdPartyDN", d.number, "ThirdPartyDNRole", DNRole.RoleAddedBy);
    }

    private void deleteFromConference(Dn d, TServerMessage r) throws Refusal {
        Call c = call(r.getConnID());
        party(c, d.number, PartyStatus.TALKING);
        String other = (String) r.getMessageAttribute("OtherDN");
        Party o = c.find(other);
        if (o == null || o.dn.equals(d.number) || c.parties.size() < 3)
            throw new Refusal(ERR_INVALID_STATE, other + " is not another member of conference " + c.connId);
        c.parties.remove(o);
        emit(TServerEvent.Released, c, o, d.number, "ThirdPartyDN", d.number, "ThirdPartyDNRole", DNRole.RoleDeletedBy);
        for (Party s : new ArrayList<Party>(c.parties))
            emit(TServerEvent.PartyDeleted, c, s, other, "ThirdPartyDN", d.number, "ThirdPartyDNRole", DNRole.RoleDeletedBy);
        if (c.parties.size() < 2)
            finish(c, other, CallState.Ok);
    }

    private void listen(Dn d, TServerMessage r, int event) throws Refusal {
        Call c = call(r.getConnID());
        party(c, d.number, null);
        String other = (String) r.getMessageAttribute("OtherDN");
        if (c.find(other) == null)
            throw new Refusal(ERR_INVALID_STATE, other + " is not on call " + c.connId);
        Party self = c.find(d.number);
        emit(event, c, self, other);
        for (Party s : c.parties)
            if (s != self)
                emit(event, c, s, other);
    }

    /** Mute on or off, DTMF: an event to the requesting party only. */
    private void partyEvent(Dn d, TServerMessage r, int event) throws Refusal {
        Call c = call(r.getConnID());
        Party p = party(c, d.number, PartyStatus.TALKING);
        emit(event, c, p, c.other(d.number), "DTMFDigits", r.getMessageAttribute("DTMFDigits"));
    }

    /** Adds or replaces the given keys, or deletes one key, and tells every party. */
    private void updateUserData(Dn d, TServerMessage r, String deletedKey) throws Refusal {
        Call c = call(r.getConnID());
        Party p = party(c, d.number, null);
        if (deletedKey != null) {
            if (c.data.remove(deletedKey) == null)
                throw new Refusal(ERR_INVALID_STATE, "No key '" + deletedKey + "' in the data of call " + c.connId);
        } else {
            c.merge((KeyValueCollection) r.getMessageAttribute("UserData"));
        }
        emit(TServerEvent.AttachedDataChanged, c, p, c.other(d.number), "ThirdPartyDN", d.number);
        for (Party s : c.parties)
            if (s != p)
                emit(TServerEvent.AttachedDataChanged, c, s, c.other(s.dn), "ThirdPartyDN", d.number);
    }

    // ---------------------------------------------------------------- call mechanics

    private Call newCall(CallType type) {
        ConnectionId id = new ConnectionId(String.format("%04x%012x", Integer.parseInt(mDbid == null ? "0" : mDbid) & 0xffff, mNextConnId++));
        Call c = new Call(mNextCallId++, id, type);
        mCalls.put(id, c);
        return c;
    }

    /**
     * The call reaches 'to', sent by 'from' (the party that dialled, or the one that stays on a
     * transferred call; 'third' is who transferred, redirected or conferenced it). A DN forwarded
     * elsewhere sends it on; a number outside the switch answers at once; a routing point or queue
     * keeps it until an agent is ready; a DN in do-not-disturb is busy; any other DN rings.
     */
    private void offer(Call c, String from, String to, String third, DNRole thirdRole) {
        Set<String> seen = new HashSet<String>();
        Dn d = dn(to);
        while (d != null && d.forward != null && seen.add(to)) {
            third = to;
            thirdRole = DNRole.RoleTransferredBy;
            to = d.forward;
            d = dn(to);
        }
        Party origin = c.find(from);
        if (d == null) {
            Party p = c.add(to, true, PartyStatus.TALKING, DNRole.RoleDestination);
            if (origin != null && origin.state == PartyStatus.DIALING) {
                origin.state = PartyStatus.TALKING;
                emit(TServerEvent.Established, c, origin, to);
            }
            return;
        }
        int type = type(to);
        if (isQueue(type) || isRoutingPoint(type)) {
            Party p = c.add(to, false, PartyStatus.QUEUED, DNRole.RoleDestination);
            p.queue = to;
            c.queuedAt = System.currentTimeMillis();
            emit(isRoutingPoint(type) ? TServerEvent.RouteRequest : TServerEvent.Queued, c, p, from,
                    "ThirdPartyDN", third, "ThirdPartyDNRole", thirdRole);
            return;
        }
        if (d.dnd) {
            if (origin != null)
                emit(TServerEvent.DestinationBusy, c, origin, to);
            return;
        }
        Party p = c.add(to, false, PartyStatus.RINGING, DNRole.RoleDestination);
        emit(TServerEvent.Ringing, c, p, from, "ThirdPartyDN", third, "ThirdPartyDNRole", thirdRole);
    }

    /** Calls waiting at a routing point or queue go, oldest first, to the agents ready longest. */
    private void distribute() {
        List<Call> waiting = new ArrayList<Call>();
        for (Call c : mCalls.values())
            if (c.waiting() != null)
                waiting.add(c);
        Collections.sort(waiting, (a, b) -> Long.compare(a.queuedAt, b.queuedAt));
        for (Call c : waiting) {
            Dn agent = null;
            for (Dn d : mDns.values())
                if (d.agentStatus == AGENT_READY && !d.dnd && busy(d.number) == 0 && (agent == null || d.since < agent.since))
                    agent = d;
            if (agent == null)
                return;
            Party q = c.waiting();
            String from = c.other(q.dn);
            c.parties.remove(q);
            emit(TServerEvent.Diverted, c, q, agent.number, "ThirdPartyDN", agent.number);
            if (isRoutingPoint(type(q.dn)))
                emit(TServerEvent.RouteUsed, c, q, agent.number);
            Party p = c.add(agent.number, false, PartyStatus.RINGING, DNRole.RoleDestination);
            p.queue = q.dn;
            emit(TServerEvent.Ringing, c, p, from, "ThirdPartyDN", q.dn, "DNIS", q.dn);
        }
    }

    /** The party leaves the call; with fewer than two parties left the call ends for all. */
    private void leave(Call c, Party p, CallState state) {
        String other = c.other(p.dn);
        emit(p.state == PartyStatus.QUEUED ? TServerEvent.Abandoned : TServerEvent.Released, c, p, other, "CallState", state.ordinal());
        c.parties.remove(p);
        if (c.parties.size() < 2 || local(c) == 0) {
            finish(c, p.dn, CallState.Ok);
            return;
        }
        for (Party s : c.parties)
            emit(TServerEvent.PartyDeleted, c, s, p.dn, "ThirdPartyDN", p.dn, "ThirdPartyDNRole", DNRole.RoleDeletedParty);
    }

    /** The call ends: every party left is released (a waiting or ringing one abandoned). */
    private void finish(Call c, String gone, CallState state) {
        mCalls.remove(c.connId);
        for (Party s : new ArrayList<Party>(c.parties)) {
            boolean abandoned = s.state == PartyStatus.RINGING || s.state == PartyStatus.QUEUED;
            emit(abandoned ? TServerEvent.Abandoned : TServerEvent.Released, c, s, gone, "CallState", state.ordinal());
        }
        c.parties.clear();
    }

    /** How many calls a DN is a party of. */
    private int busy(String number) {
        int n = 0;
        for (Call c : mCalls.values())
            if (c.find(number) != null)
                n++;
        return n;
    }

    private static int local(Call c) {
        int n = 0;
        for (Party p : c.parties)
            if (!p.remote)
                n++;
        return n;
    }

    private static int partyState(Party p) {
        switch (p.state) {
            case DIALING: return PartyState.Connected.ordinal() | PartyState.Dialing.ordinal();
            case RINGING: return PartyState.Alerting.ordinal();
            case HELD: return PartyState.Held.ordinal();
            case QUEUED: return PartyState.Queued.ordinal();
            default: return PartyState.Connected.ordinal();
        }
    }

    // ---------------------------------------------------------------- look-ups and checks

    private Dn known(String number) throws Refusal {
        Dn d = dn(number);
        if (d == null)
            throw new Refusal(ERR_INVALID_DN, "Unknown DN " + number);
        return d;
    }

    private Dn registered(Client client, String number) throws Refusal {
        Dn d = known(number);
        if (!d.clients.contains(client))
            throw new Refusal(ERR_DN_NOT_REGISTERED, "DN " + number + " is not registered");
        return d;
    }

    private Call call(ConnectionId id) throws Refusal {
        Call c = id == null ? null : mCalls.get(id);
        if (c == null)
            throw new Refusal(ERR_NO_SUCH_CALL, "No call " + id);
        return c;
    }

    /** The DN's party on the call, which must be in that state when one is given. */
    private static Party party(Call c, String number, PartyStatus state) throws Refusal {
        Party p = c.find(number);
        if (p == null)
            throw new Refusal(ERR_NO_SUCH_CALL, number + " is not on call " + c.connId);
        if (state != null && p.state != state)
            throw new Refusal(ERR_INVALID_STATE, "Call " + c.connId + " is " + p.state + " on " + number + ", not " + state);
        return p;
    }

    private static ConnectionId connId(TServerMessage r, String name) {
        return (ConnectionId) r.getMessageAttribute(name);
    }

    private static String destination(TServerMessage r) throws Refusal {
        String to = (String) r.getMessageAttribute("OtherDN");
        if (to == null || to.trim().length() == 0)
            throw new Refusal(ERR_INVALID_DN, "No destination");
        return to.trim();
    }

    /** The state of a DN of the switch (made on first use), or null for a number outside it. */
    private Dn dn(String number) {
        if (number == null)
            return null;
        Dn d = mDns.get(number);
        if (d == null && configDn(number) != null)
            mDns.put(number, d = new Dn(number));
        return d;
    }

    private int type(String number) {
        Element e = configDn(number);
        String type = e == null ? null : ConfigData.value(e, "type");
        return type == null ? 0 : Integer.parseInt(type);
    }

    private static boolean isQueue(int type) {
        return type == 3 || type == 5;
    }

    private static boolean isRoutingPoint(int type) {
        return type == 4 || type == 6;
    }

    private Set<String> switches() {
        Set<String> mine = new HashSet<String>();
        Set<String> all = new HashSet<String>();
        for (Element s : ConfigData.get().objects("CfgSwitch")) {
            all.add(ConfigData.value(s, "DBID"));
            if (mDbid != null && mDbid.equals(ConfigData.value(s, "TServerDBID")))
                mine.add(ConfigData.value(s, "DBID"));
        }
        return mine.isEmpty() ? all : mine;
    }

    private List<Element> configDns() {
        Set<String> switches = switches();
        List<Element> list = new ArrayList<Element>();
        for (Element e : ConfigData.get().objects("CfgDN"))
            if (switches.contains(ConfigData.value(e, "switchDBID")) && ConfigData.value(e, "number") != null)
                list.add(e);
        return list;
    }

    private Element configDn(String number) {
        for (Element e : configDns())
            if (number.equals(ConfigData.value(e, "number")))
                return e;
        return null;
    }

    private Element agentLogin(String loginCode) {
        if (loginCode == null)
            return null;
        Set<String> switches = switches();
        for (Element e : ConfigData.get().objects("CfgAgentLogin"))
            if (loginCode.equals(ConfigData.value(e, "loginCode")) && switches.contains(ConfigData.value(e, "switchDBID")))
                return e;
        return null;
    }

    // ---------------------------------------------------------------- events

    private static Map<String, Object> attributes(Object... pairs) {
        Map<String, Object> a = new LinkedHashMap<String, Object>();
        for (int i = 0; i + 1 < pairs.length; i += 2)
            if (pairs[i + 1] != null)
                a.put((String) pairs[i], pairs[i + 1]);
        return a;
    }

    /** What a registration or an address query tells of a DN: its agent, DND and forward, and its calls (conn-N, ps-N). */
    private Map<String, Object> addressAttributes(Dn d) {
        KeyValueCollection x = new KeyValueCollection();
        x.addInt("AgentStatus", d.agentStatus);
        x.addInt("dnd", d.dnd ? 1 : 0);
        x.addString("fwd", d.forward == null ? "off" : d.forward);
        int i = 1;
        for (Call c : mCalls.values()) {
            Party p = c.find(d.number);
            if (p != null) {
                x.addString("conn-" + i, c.connId.toString());
                x.addInt("ps-" + i, partyState(p));
                i++;
            }
        }
        return attributes("AgentID", d.agentId, "ThisQueue", d.queue, "AgentWorkMode", d.workMode, "Extensions", x);
    }

    private Map<String, Object> callAttributes(Call c, Party p, String other) {
        Party o = other == null ? null : c.find(other);
        return attributes("ConnID", c.connId, "CallID", c.callId, "CallType", c.type, "CallState", CallState.Ok.ordinal(),
                "MediaType", c.media, "UserData", c.userData(), "ANI", c.ani, "DNIS", c.dnis,
                "OtherDN", other, "ThisDNRole", p == null ? null : p.role, "OtherDNRole", o == null ? null : o.role,
                "ThisQueue", p == null ? null : p.queue, "TransferConnID", c.consultOf);
    }

    /** A call event for one party's DN (none for a remote party), with extra attributes by name. */
    private void emit(int id, Call c, Party p, String other, Object... extra) {
        if (p.remote)
            return;
        Map<String, Object> a = callAttributes(c, p, other);
        for (int i = 0; i + 1 < extra.length; i += 2)
            if (extra[i + 1] != null)
                a.put((String) extra[i], extra[i + 1]);
        post(p.dn, id, a);
    }

    /** An event of a DN to every client registered on it. */
    private void post(String number, int id, Map<String, Object> a) {
        Dn d = mDns.get(number);
        mChanged.add(number);
        if (d == null)
            return;
        for (Client client : d.clients)
            mOutbox.add(new Out(client, id, number, a));
    }

    /** An event to one client only (the answer to its own request). */
    private void postTo(Client client, String number, int id, Map<String, Object> a) {
        mOutbox.add(new Out(client, id, number, a));
    }

    private static TServerEvent event(int id, String number) {
        TServerEvent e = new TServerEvent(id);
        e.setMessageAttribute("ThisDN", number);
        long now = System.currentTimeMillis();
        e.setCompound("Time", new TimeStamp((int) (now / 1000), (int) (now % 1000) * 1000));
        return e;
    }

    /**
     * The request (or remote party's act) is over: distributes waiting calls, marks the event that
     * answers the request with its ReferenceID and sends everything; returns the DNs that changed.
     */
    private List<String> end() {
        distribute();
        Current current = mCurrent;
        mCurrent = null;
        if (current != null && current.referenceId != null) {
            Out answer = null;
            for (Out o : mOutbox)
                if (o.client == current.client && (current.dn == null || current.dn.equals(o.dn))
                        && (o.id == current.answer || o.id == TServerEvent.Error)) {
                    answer = o;
                    break;
                }
            if (answer == null)
                for (Out o : mOutbox)
                    if (o.client == current.client && (current.dn == null || current.dn.equals(o.dn))) {
                        answer = o;
                        break;
                    }
            if (answer != null)
                answer.answers = true;
        }
        for (Out o : mOutbox) {
            TServerEvent e = event(o.id, o.dn);
            for (Map.Entry<String, Object> a : o.attributes.entrySet())
                if (!a.getKey().equals("ThisDN"))
                    e.setMessageAttribute(a.getKey(), a.getValue());
            if (o.answers)
                e.setReferenceID(current.referenceId.intValue());
            o.client.channel.deliver(e);
        }
        mOutbox.clear();
        List<String> changed = new ArrayList<String>(mChanged);
        mChanged.clear();
        return changed;
    }

    /** Tells the listeners, outside the lock, which DNs changed. */
    private void tell(List<String> changed) {
        for (String number : changed)
            for (Listener l : mListeners)
                try {
                    l.changed(this, number);
                } catch (RuntimeException e) {
                    sLog.warn("T-Server listener failed", e);
                }
    }

    private static void add(KeyValueCollection list, KeyValuePair pair) {
        String key = pair.getStringKey();
        switch (pair.getValueType()) {
            case INT: list.addInt(key, pair.getIntValue()); break;
            case BINARY: list.addBinary(key, pair.getBinaryValue()); break;
            case TKV_LIST: list.addList(key, pair.getTKVValue()); break;
            default: list.addString(key, pair.getStringValue()); break;
        }
    }
}
