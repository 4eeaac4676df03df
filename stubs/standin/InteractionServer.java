// Stand-in for the Interaction Server (the multimedia workflow server), not a real product part. It
// runs in this JVM at the port the configuration data gives the Interaction Server application and
// answers the Interaction Server protocol (InteractionServerProtocol). It keeps in memory the
// clients registered through each connection, the agents logged in on their places with their
// media and ready / not ready state per media, the interactions submitted to it with their
// properties and user data, the queues, views and workbins named in the configuration data
// (CfgScript types 23, 24 and 25) and who handles each interaction. A queued interaction that is
// not outbound is offered (EventInvite) to a ready agent logged in to its media; accept, reject,
// stop processing, transfer, conference, place in queue or workbin, pull, and property changes
// update it and tell each party; workbin subscribers hear of their workbin's changes and place
// reporting subscribers of the agent states. Each request gets one reply carrying its reference
// id (EventAck, the answer it asks for, or EventError with the Errors code); notifications carry
// none. The Stat Server stand-in reads the states through the accessors at the end, tests and the
// chat server stand-in submit interactions with submit().
package standin;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.openmedia.protocol.InteractionServerProtocol;
import com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.ActorType;
import com.seldetia.platform.openmedia.protocol.interactionserver.Errors;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionClient;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionOperation;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionState;
import com.seldetia.platform.openmedia.protocol.interactionserver.PartyInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.PartyType;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.VisibilityMode;
import com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinContentOperation;
import com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.*;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.interactionmanagement.EventInteractionsFound;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.RequestRegisterClient;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.RequestUnregisterClient;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.*;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactiondelivery.*;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.*;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class InteractionServer implements StandIns.Server {
    private static final Logger sLog = Logger.getLogger("Standin.InteractionServer");

    /** The view a single interaction is pulled through, by its id in the pull parameters. */
    private static final String SYSTEM_VIEW = "_system_";
    private static final String SERVER_VERSION = "8.1.000.00";

    private final String mName;
    /** Queue names (CfgScript type 23). */
    private final Set<String> mQueues = new LinkedHashSet<String>();
    /** View name (CfgScript type 24) to the queue it reads. */
    private final Map<String, String> mViewQueues = new LinkedHashMap<String, String>();
    /** Workbin name (CfgScript type 25) to its owner column (agent_id, place_id, ...). */
    private final Map<String, String> mWorkbinOwners = new LinkedHashMap<String, String>();
    /** Workbin name to the queue of its view. */
    private final Map<String, String> mWorkbinQueues = new HashMap<String, String>();

    private int mNextClientId = 1;
    private int mNextTicket = 1;
    private int mNextInteraction = 1;
    private int mNextSnapshot = 1;
    private final Map<Integer, Client> mClients = new LinkedHashMap<Integer, Client>();
    private final Map<String, Agent> mAgents = new LinkedHashMap<String, Agent>();
    private final Map<String, Ixn> mInteractions = new LinkedHashMap<String, Ixn>();
    private final List<WorkbinWatch> mWorkbinWatches = new ArrayList<WorkbinWatch>();
    private final Map<Integer, List<String>> mSnapshots = new HashMap<Integer, List<String>>();
    private final List<Runnable> mListeners = new CopyOnWriteArrayList<Runnable>();
    /** What a request causes that must follow its reply. */
    private final List<Runnable> mAfterReply = new ArrayList<Runnable>();

    /** A registered client: the connection itself, or an agent or reporting client proxied by it. */
    private static final class Client {
        final int mId;
        final Connection mConnection;
        final InteractionClient mType;
        final String mName;
        Agent mAgent;
        boolean mReportAll;
        final Set<String> mReportedPlaces = new LinkedHashSet<String>();
        final Set<String> mTopics = new LinkedHashSet<String>();

        Client(int id, Connection connection, InteractionClient type, String name) {
            mId = id;
            mConnection = connection;
            mType = type;
            mName = name;
        }
    }

    /** An agent logged in on a place, with its media (true when ready). */
    private static final class Agent {
        final String mPlaceId;
        final String mAgentId;
        final Integer mTenantId;
        final Client mClient;
        boolean mDnd;
        final Map<String, Boolean> mMedia = new LinkedHashMap<String, Boolean>();

        Agent(String placeId, String agentId, Integer tenantId, Client client) {
            mPlaceId = placeId;
            mAgentId = agentId;
            mTenantId = tenantId;
            mClient = client;
        }
    }

    /** An interaction: its fixed properties, user data, where it stands and who handles it. */
    private static final class Ixn {
        String mId;
        String mParentId;
        String mMediaType;
        String mType;
        String mSubtype;
        String mQueue;
        Integer mTenantId;
        Boolean mOnline;
        boolean mLocked;
        String mSubmittedBy;
        Date mReceivedAt;
        Date mSubmittedAt;
        Date mDeliveredAt;
        Date mPlacedInQueueAt;
        Date mMovedToQueueAt;
        InteractionState mState = InteractionState.Queued;
        KeyValueCollection mInQueues;
        KeyValueCollection mOutQueues;
        final Map<String, Object> mUserData = new LinkedHashMap<String, Object>();
        /** Places taking part; the first is the owner. */
        final Set<String> mParties = new LinkedHashSet<String>();
        /** Workbin name and owner column value while it is in a workbin. */
        String mWorkbin;
        String mWorkbinOwner;
        /** Pending invitation. */
        String mInvitedPlace;
        Integer mTicket;
        InteractionOperation mInviteOperation;
        VisibilityMode mInviteVisibility;
        final Set<String> mRejectedBy = new LinkedHashSet<String>();
    }

    /** A client's subscription to a workbin's content changes. */
    private static final class WorkbinWatch {
        Client mClient;
        String mWorkbin;
        String mOwner;
        boolean mPropertyChanges;
    }

    /** An error answer to a request. */
    private static final class Failure extends Exception {
        final Errors mError;

        Failure(Errors error, String description) {
            super(description);
            mError = error;
        }
    }

    /** One protocol connection. */
    private final class Connection implements StandIns.Session {
        final InteractionServerProtocol mChannel;
        Client mOwn;

        Connection(InteractionServerProtocol channel) {
            mChannel = channel;
        }

        public void receive(Message request) throws ProtocolException {
            if (!(request instanceof InteractionServerMessage))
                throw new ProtocolException("Not an Interaction Server request: " + request);
            synchronized (InteractionServer.this) {
                handle(this, (InteractionServerMessage) request);
            }
            fireChanged();
        }

        public void closed() {
            synchronized (InteractionServer.this) {
                for (Iterator<Client> it = mClients.values().iterator(); it.hasNext();) {
                    Client client = it.next();
                    if (client.mConnection == this) {
                        logout(client);
                        dropWatches(client);
                        it.remove();
                    }
                }
            }
            fireChanged();
        }
    }

    public InteractionServer(Element application) {
        mName = ConfigData.value(application, "name");
        Map<String, Map<String, String>> views = new HashMap<String, Map<String, String>>();
        Map<String, String> workbinViews = new LinkedHashMap<String, String>();
        for (Element script : ConfigData.get().objects("CfgScript")) {
            String name = ConfigData.value(script, "name");
            String type = ConfigData.value(script, "type");
            if ("23".equals(type)) {
                mQueues.add(name);
            } else if ("24".equals(type)) {
                views.put(name, section(script, "View"));
                mViewQueues.put(name, section(script, "View").get("Queue"));
            } else if ("25".equals(type)) {
                workbinViews.put(name, section(script, "Workbin").get("View"));
            }
        }
        for (Map.Entry<String, String> workbin : workbinViews.entrySet()) {
            Map<String, String> view = views.get(workbin.getValue());
            if (view == null)
                continue;
            for (String key : view.keySet())
                if (key.toLowerCase().startsWith("condition."))
                    mWorkbinOwners.put(workbin.getKey(), key.substring("condition.".length()).toLowerCase());
            mWorkbinQueues.put(workbin.getKey(), view.get("Queue"));
        }
    }

    /** The string pairs of one userProperties section of a configuration object. */
    private static Map<String, String> section(Element object, String name) {
        Map<String, String> pairs = new LinkedHashMap<String, String>();
        Element properties = ConfigData.child(object, "userProperties");
        for (Node n = properties == null ? null : properties.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(((Element) n).getAttribute("key"))) {
                for (Node p = n.getFirstChild(); p != null; p = p.getNextSibling())
                    if (p instanceof Element)
                        pairs.put(((Element) p).getAttribute("key"), ((Element) p).getAttribute("value"));
            }
        }
        return pairs;
    }

    public StandIns.Session accept(ClientChannel channel) throws ProtocolException {
        if (!(channel instanceof InteractionServerProtocol))
            throw new ProtocolException("Unsupported protocol at the Interaction Server " + mName);
        InteractionServerProtocol protocol = (InteractionServerProtocol) channel;
        Connection connection = new Connection(protocol);
        synchronized (this) {
            connection.mOwn = register(connection, protocol.getClientType(), protocol.getClientName());
        }
        KeyValueCollection version = new KeyValueCollection();
        version.addString("ServerVersion", SERVER_VERSION);
        String[] parts = SERVER_VERSION.split("\\.");
        version.addInt("ServerVersionFamily", Integer.parseInt(parts[0]));
        version.addInt("ServerVersionMajor", Integer.parseInt(parts[1]));
        version.addInt("ServerVersionMinor", Integer.parseInt(parts[2]));
        protocol.registered(connection.mOwn.mId, version);
        return connection;
    }

    private Client register(Connection connection, InteractionClient type, String name) {
        Client client = new Client(mNextClientId++, connection, type, name);
        mClients.put(client.mId, client);
        return client;
    }

    // ===========================================================
    // Requests
    // ===========================================================

    private void handle(Connection connection, InteractionServerMessage request) {
        Integer proxy = request.getProxyClientId();
        Client client = proxy == null ? connection.mOwn : mClients.get(proxy);
        // a client registering again after a reconnection names its former id: it registers
        // through this connection
        if (request instanceof RequestRegisterClient && (client == null || client.mConnection != connection))
            client = connection.mOwn;
        mAfterReply.clear();
        try {
            if (client == null || client.mConnection != connection)
                throw new Failure(Errors.ErrorUnknownClientId, "Unknown client " + proxy);
            InteractionServerMessage answer = answer(client, request);
            reply(client, request, answer == null ? new EventAck() : answer);
            for (Runnable after : mAfterReply)
                after.run();
        } catch (Failure failure) {
            EventError error = new EventError();
            error.setErrorCode(failure.mError.ordinal());
            error.setErrorDescription(failure.getMessage());
            reply(client == null ? connection.mOwn : client, request, error);
        }
        route();
    }

    /** Carries out one request; returns its answer, or null for a plain EventAck. */
    private InteractionServerMessage answer(Client client, InteractionServerMessage request) throws Failure {
        if (request instanceof RequestRegisterClient) {
            RequestRegisterClient r = (RequestRegisterClient) request;
            Client registered = register(client.mConnection, r.getClientType(), r.getClientName());
            EventAck ack = new EventAck();
            ack.setProxyClientId(registered.mId);
            return ack;
        } else if (request instanceof RequestUnregisterClient) {
            logout(client);
            dropWatches(client);
            if (client != client.mConnection.mOwn)
                mClients.remove(client.mId);
            return null;
        } else if (request instanceof RequestAgentLogin) {
            RequestAgentLogin r = (RequestAgentLogin) request;
            login(client, r.getPlaceId(), r.getAgentId(), r.getTenantId(), r.getMediaList(), Boolean.TRUE.equals(r.getDonotDisturb()));
            return null;
        } else if (request instanceof RequestAgentLogout) {
            agent(client);
            logout(client);
            return null;
        } else if (request instanceof RequestAddMedia) {
            addMedia(agent(client), ((RequestAddMedia) request).getMediaTypeName());
            return null;
        } else if (request instanceof RequestRemoveMedia) {
            removeMedia(agent(client), ((RequestRemoveMedia) request).getMediaTypeName());
            return null;
        } else if (request instanceof RequestNotReadyForMedia) {
            setReady(agent(client), ((RequestNotReadyForMedia) request).getMediaTypeName(), false);
            return null;
        } else if (request instanceof RequestCancelNotReadyForMedia) {
            setReady(agent(client), ((RequestCancelNotReadyForMedia) request).getMediaTypeName(), true);
            return null;
        } else if (request instanceof RequestDoNotDisturbOn || request instanceof RequestDoNotDisturbOff) {
            Agent agent = agent(client);
            agent.mDnd = request instanceof RequestDoNotDisturbOn;
            report(agent.mPlaceId, () -> agentEvent(agent.mDnd ? new EventDoNotDisturbOn() : new EventDoNotDisturbOff(), agent));
            return null;
        } else if (request instanceof RequestChangeAgentStateReason) {
            Agent agent = agent(client);
            ReasonInfo reason = ((RequestChangeAgentStateReason) request).getReason();
            report(agent.mPlaceId, () -> {
                EventAgentStateReasonChanged event = new EventAgentStateReasonChanged();
                event.setActor(actor(agent));
                event.setReason(reason);
                return event;
            });
            return null;
        } else if (request instanceof RequestChangeMediaStateReason) {
            Agent agent = agent(client);
            String media = media(agent, ((RequestChangeMediaStateReason) request).getMediaTypeName());
            ReasonInfo reason = ((RequestChangeMediaStateReason) request).getReason();
            report(agent.mPlaceId, () -> {
                EventMediaStateReasonChanged event = new EventMediaStateReasonChanged();
                event.setActor(actor(agent));
                event.setMediaTypeName(media);
                event.setReason(reason);
                return event;
            });
            return null;
        } else if (request instanceof RequestStartPlaceAgentStateReporting) {
            String placeId = ((RequestStartPlaceAgentStateReporting) request).getPlaceId();
            if (ConfigData.get().find("CfgPlace", "name", placeId) == null)
                throw new Failure(Errors.Error_unknown_place_in_request, "Unknown place " + placeId);
            client.mReportedPlaces.add(placeId);
            final Agent agent = mAgents.get(placeId);
            mAfterReply.add(() -> placeState(client, agent));
            return null;
        } else if (request instanceof RequestStartPlaceAgentStateReportingAll) {
            client.mReportAll = true;
            for (final Agent agent : mAgents.values())
                mAfterReply.add(() -> placeState(client, agent));
            return null;
        } else if (request instanceof RequestStopPlaceAgentStateReporting) {
            client.mReportedPlaces.remove(((RequestStopPlaceAgentStateReporting) request).getPlaceId());
            return null;
        } else if (request instanceof RequestStopPlaceAgentStateReportingAll) {
            client.mReportAll = false;
            client.mReportedPlaces.clear();
            return null;
        } else if (request instanceof RequestSubscribe) {
            client.mTopics.addAll(toMap(((RequestSubscribe) request).getPsTopicList()).keySet());
            return null;
        } else if (request instanceof RequestUnsubscribe) {
            client.mTopics.removeAll(toMap(((RequestUnsubscribe) request).getPsTopicList()).keySet());
            return null;
        } else if (request instanceof RequestPublish) {
            publish(client, (RequestPublish) request);
            return null;
        } else if (request instanceof RequestSubmit) {
            RequestSubmit r = (RequestSubmit) request;
            Ixn ixn = submit(r.getInteractionId(), r.getMediaType(), r.getInteractionType(), r.getInteractionSubtype(),
                r.getQueue(), toMap(r.getUserData()), client);
            ixn.mParentId = r.getParentInteractionId();
            ixn.mTenantId = r.getTenantId();
            ixn.mOnline = r.getIsOnline();
            if (r.getReceivedAt() != null)
                ixn.mReceivedAt = r.getReceivedAt();
            ixn.mInQueues = r.getInQueues();
            ixn.mOutQueues = r.getOutQueues();
            EventAck ack = new EventAck();
            KeyValueCollection extension = new KeyValueCollection();
            extension.addString("InteractionId", ixn.mId);
            ack.setExtension(extension);
            return ack;
        } else if (request instanceof RequestAccept) {
            RequestAccept r = (RequestAccept) request;
            accept(agent(client), interaction(r.getInteractionId()), r.getTicketId());
            return null;
        } else if (request instanceof RequestReject) {
            RequestReject r = (RequestReject) request;
            reject(agent(client), interaction(r.getInteractionId()), r.getTicketId());
            return null;
        } else if (request instanceof RequestStopProcessing) {
            RequestStopProcessing r = (RequestStopProcessing) request;
            stop(client, interaction(r.getInteractionId()), r.getReason());
            return null;
        } else if (request instanceof RequestTransfer) {
            RequestTransfer r = (RequestTransfer) request;
            Ixn ixn = interaction(r.getInteractionId());
            Agent target = target(r.getAgentId(), r.getPlaceId());
            ownedBy(client, ixn);
            leaveParties(ixn, client, InteractionOperation.Transfer);
            invite(ixn, target, InteractionOperation.Transfer, null);
            return null;
        } else if (request instanceof RequestConference) {
            RequestConference r = (RequestConference) request;
            Ixn ixn = interaction(r.getInteractionId());
            Agent target = target(r.getAgentId(), r.getPlaceId());
            ownedBy(client, ixn);
            if (ixn.mParties.contains(target.mPlaceId))
                throw new Failure(Errors.Error_already_participating, target.mPlaceId + " already takes part in " + ixn.mId);
            invite(ixn, target, InteractionOperation.Conference, r.getVisibilityMode());
            return null;
        } else if (request instanceof RequestIntrude) {
            RequestIntrude r = (RequestIntrude) request;
            Ixn ixn = interaction(r.getInteractionId());
            Agent agent = agent(client);
            if (ixn.mParties.contains(agent.mPlaceId))
                throw new Failure(Errors.Error_already_participating, agent.mPlaceId + " already takes part in " + ixn.mId);
            invite(ixn, agent, InteractionOperation.Intrude, r.getVisibilityMode());
            return null;
        } else if (request instanceof RequestLeaveInteraction) {
            Ixn ixn = interaction(((RequestLeaveInteraction) request).getInteractionId());
            Agent agent = agent(client);
            if (!ixn.mParties.contains(agent.mPlaceId))
                throw new Failure(Errors.Error_not_an_owner, agent.mPlaceId + " does not take part in " + ixn.mId);
            leaveParties(ixn, client, InteractionOperation.Leave);
            if (ixn.mParties.isEmpty())
                queue(ixn, ixn.mQueue);
            return null;
        } else if (request instanceof RequestPlaceInQueue) {
            RequestPlaceInQueue r = (RequestPlaceInQueue) request;
            Ixn ixn = interaction(r.getInteractionId());
            if (r.getQueue() == null || r.getQueue().length() == 0)
                throw new Failure(Errors.Error_queue_not_specified, "No queue");
            if (!mQueues.contains(r.getQueue()))
                throw new Failure(Errors.Error_unknown_queue_in_request, "Unknown queue " + r.getQueue());
            ownedBy(client, ixn);
            changeProperties(ixn, r.getAddedProperties(), r.getChangedProperties(), r.getDeletedProperties());
            takeOut(ixn, client, InteractionOperation.PlaceInQueue, r.getReason());
            leaveParties(ixn, null, InteractionOperation.PlaceInQueue);
            queue(ixn, r.getQueue());
            return null;
        } else if (request instanceof RequestPlaceInWorkbin) {
            RequestPlaceInWorkbin r = (RequestPlaceInWorkbin) request;
            Ixn ixn = interaction(r.getInteractionId());
            WorkbinInfo workbin = r.getWorkbin();
            String name = workbin == null ? null : workbin.getWorkbinTypeId();
            if (name == null || name.length() == 0)
                throw new Failure(Errors.Error_workbin_not_specified, "No workbin");
            if (!mWorkbinOwners.containsKey(name))
                throw new Failure(Errors.Error_workbin_inaccessible, "Unknown workbin " + name);
            String owner = owner(workbin, mWorkbinOwners.get(name), client);
            ownedBy(client, ixn);
            changeProperties(ixn, r.getAddedProperties(), r.getChangedProperties(), r.getDeletedProperties());
            takeOut(ixn, client, InteractionOperation.PlaceInWorkbin, r.getReason());
            leaveParties(ixn, null, InteractionOperation.PlaceInWorkbin);
            queue(ixn, mWorkbinQueues.get(name));
            ixn.mWorkbin = name;
            ixn.mWorkbinOwner = owner;
            workbinChanged(ixn, client, InteractionOperation.PlaceInWorkbin, WorkbinContentOperation.PlacedIn, r.getReason());
            return null;
        } else if (request instanceof RequestPull) {
            return pull(client, (RequestPull) request);
        } else if (request instanceof RequestChangeProperties) {
            RequestChangeProperties r = (RequestChangeProperties) request;
            Ixn ixn = interaction(r.getInteractionId());
            changeProperties(ixn, r.getAddedProperties(), r.getChangedProperties(), r.getDeletedProperties());
            for (String place : ixn.mParties) {
                Agent party = mAgents.get(place);
                if (party != null && party.mClient != client) {
                    EventPropertiesChanged changed = new EventPropertiesChanged();
                    changed.setInteraction(properties(ixn));
                    changed.setActor(actor(client));
                    changed.setAddedProperties(r.getAddedProperties());
                    changed.setChangedProperties(r.getChangedProperties());
                    changed.setDeletedProperties(r.getDeletedProperties());
                    changed.setEventTime(new Date());
                    notify(party.mClient, changed);
                }
            }
            if (ixn.mWorkbin != null)
                workbinChanged(ixn, client, InteractionOperation.Unknown, WorkbinContentOperation.PropertiesChanged, null);
            return null;
        } else if (request instanceof RequestGetInteractionProperties) {
            EventInteractionProperties event = new EventInteractionProperties();
            event.setInteraction(properties(interaction(((RequestGetInteractionProperties) request).getInteractionId())));
            return event;
        } else if (request instanceof RequestLockInteraction || request instanceof RequestUnlockInteraction) {
            String id = request instanceof RequestLockInteraction ? ((RequestLockInteraction) request).getInteractionId()
                : ((RequestUnlockInteraction) request).getInteractionId();
            interaction(id).mLocked = request instanceof RequestLockInteraction;
            return null;
        } else if (request instanceof RequestFindInteractions) {
            RequestFindInteractions r = (RequestFindInteractions) request;
            List<Ixn> found = select(null, r.getCondition(), true);
            int max = r.getFindMaxInteractions() == null || r.getFindMaxInteractions() <= 0 ? found.size() : r.getFindMaxInteractions();
            EventInteractionsFound event = new EventInteractionsFound();
            event.setInteractions(interactions(found.subList(0, Math.min(max, found.size())), Integer.valueOf(1).equals(r.getFindIdsOnly())));
            event.setHaveMoreInteractions(found.size() > max);
            return event;
        } else if (request instanceof RequestTakeSnapshot) {
            RequestTakeSnapshot r = (RequestTakeSnapshot) request;
            String queue = null;
            if (r.getViewId() != null) {
                if (!mViewQueues.containsKey(r.getViewId()))
                    throw new Failure(Errors.Error_unknown_view_in_request, "Unknown view " + r.getViewId());
                queue = mViewQueues.get(r.getViewId());
            }
            List<String> ids = new ArrayList<String>();
            for (Ixn ixn : select(queue, r.getCondition(), Boolean.TRUE.equals(r.getCheckInteractionsState())))
                ids.add(ixn.mId);
            int snapshot = mNextSnapshot++;
            mSnapshots.put(snapshot, ids);
            EventSnapshotTaken event = new EventSnapshotTaken();
            event.setSnapshotId(snapshot);
            event.setNumberOfInteractions(ids.size());
            event.setHaveMoreInteractions(Boolean.FALSE);
            return event;
        } else if (request instanceof RequestGetSnapshotInteractions) {
            RequestGetSnapshotInteractions r = (RequestGetSnapshotInteractions) request;
            List<String> ids = mSnapshots.get(r.getSnapshotId());
            if (ids == null)
                throw new Failure(Errors.Error_snapshot_no_record, "Unknown snapshot " + r.getSnapshotId());
            int from = r.getStartFrom() == null ? 0 : Math.max(0, r.getStartFrom());
            int to = r.getNumberOfInteractions() == null ? ids.size() : Math.min(ids.size(), from + r.getNumberOfInteractions());
            List<Ixn> list = new ArrayList<Ixn>();
            for (String id : ids.subList(Math.min(from, ids.size()), Math.max(to, Math.min(from, ids.size()))))
                if (mInteractions.containsKey(id))
                    list.add(mInteractions.get(id));
            EventSnapshotInteractions event = new EventSnapshotInteractions();
            event.setSnapshotId(r.getSnapshotId());
            event.setInteractions(interactions(list, false));
            return event;
        } else if (request instanceof RequestReleaseSnapshot) {
            if (mSnapshots.remove(((RequestReleaseSnapshot) request).getSnapshotId()) == null)
                throw new Failure(Errors.Error_snapshot_no_record, "Unknown snapshot");
            return null;
        } else if (request instanceof RequestGetWorkbinContent) {
            WorkbinInfo workbin = ((RequestGetWorkbinContent) request).getWorkbin();
            String name = workbin(workbin);
            String owner = owner(workbin, mWorkbinOwners.get(name), null);
            List<Ixn> list = new ArrayList<Ixn>();
            for (Ixn ixn : mInteractions.values())
                if (name.equals(ixn.mWorkbin) && (owner == null || owner.equals(ixn.mWorkbinOwner)))
                    list.add(ixn);
            EventWorkbinContent event = new EventWorkbinContent();
            event.setInteractions(interactions(list, false));
            return event;
        } else if (request instanceof RequestWorkbinNotifications) {
            RequestWorkbinNotifications r = (RequestWorkbinNotifications) request;
            String name = workbin(r.getWorkbin());
            WorkbinWatch watch = new WorkbinWatch();
            watch.mClient = client;
            watch.mWorkbin = name;
            watch.mOwner = owner(r.getWorkbin(), mWorkbinOwners.get(name), null);
            watch.mPropertyChanges = Integer.valueOf(1).equals(r.getNotifyPropertyChanges());
            mWorkbinWatches.add(watch);
            return null;
        } else if (request instanceof RequestCancelWorkbinNotifications) {
            WorkbinInfo workbin = ((RequestCancelWorkbinNotifications) request).getWorkbin();
            String name = workbin(workbin);
            String owner = owner(workbin, mWorkbinOwners.get(name), null);
            for (Iterator<WorkbinWatch> it = mWorkbinWatches.iterator(); it.hasNext();) {
                WorkbinWatch watch = it.next();
                if (watch.mClient == client && watch.mWorkbin.equals(name) && (owner == null || owner.equals(watch.mOwner)))
                    it.remove();
            }
            return null;
        } else if (request instanceof RequestWorkbinStatistic) {
            String name = ((RequestWorkbinStatistic) request).getWorkbinTypeId();
            if (!mWorkbinOwners.containsKey(name))
                throw new Failure(Errors.Error_workbin_inaccessible, "Unknown workbin " + name);
            Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
            for (Ixn ixn : mInteractions.values())
                if (name.equals(ixn.mWorkbin))
                    counts.put(ixn.mWorkbinOwner, counts.containsKey(ixn.mWorkbinOwner) ? counts.get(ixn.mWorkbinOwner) + 1 : 1);
            KeyValueCollection statistic = new KeyValueCollection();
            for (Map.Entry<String, Integer> count : counts.entrySet())
                statistic.addInt(count.getKey(), count.getValue());
            EventWorkbinStatistic event = new EventWorkbinStatistic();
            event.setWorkbinTypeId(name);
            event.setWorkbinStatistic(statistic);
            return event;
        } else if (request instanceof RequestWorkflowConfiguration) {
            KeyValueCollection queues = new KeyValueCollection();
            for (String queue : mQueues)
                queues.addList(queue, new KeyValueCollection());
            KeyValueCollection views = new KeyValueCollection();
            for (Map.Entry<String, String> view : mViewQueues.entrySet()) {
                KeyValueCollection definition = new KeyValueCollection();
                definition.addString("Queue", view.getValue());
                views.addList(view.getKey(), definition);
            }
            EventWorkflowConfiguration event = new EventWorkflowConfiguration();
            event.setQueuesConfiguration(queues);
            event.setViewsConfiguration(views);
            return event;
        }
        throw new Failure(Errors.ErrorUnsupportedProtocolElement, "Unsupported request " + request.messageName());
    }

    // ===========================================================
    // Agents and media
    // ===========================================================

    private Agent agent(Client client) throws Failure {
        if (client.mAgent == null)
            throw new Failure(Errors.Error_client_not_logged_in, "Client " + client.mId + " is not logged in");
        return client.mAgent;
    }

    private String media(Agent agent, String media) throws Failure {
        if (media == null || media.length() == 0)
            throw new Failure(Errors.Error_media_type_not_specified, "No media");
        if (!agent.mMedia.containsKey(media))
            throw new Failure(Errors.Error_do_not_have_media, agent.mPlaceId + " is not logged in to " + media);
        return media;
    }

    private void login(Client client, String placeId, String agentId, Integer tenantId, KeyValueCollection media, boolean dnd)
            throws Failure {
        if (placeId == null)
            throw new Failure(Errors.Error_place_not_specified, "No place");
        if (ConfigData.get().find("CfgPlace", "name", placeId) == null)
            throw new Failure(Errors.Error_unknown_place_in_request, "Unknown place " + placeId);
        if (agentId == null)
            throw new Failure(Errors.Error_agent_not_specified, "No agent");
        if (ConfigData.get().find("CfgPerson", "employeeID", agentId) == null)
            throw new Failure(Errors.Error_unknown_agent_in_request, "Unknown agent " + agentId);
        if (client.mAgent != null)
            throw new Failure(Errors.Error_already_logged_in, "Client " + client.mId + " is logged in on " + client.mAgent.mPlaceId);
        if (mAgents.containsKey(placeId))
            throw new Failure(Errors.Error_place_occupied, placeId + " is occupied by " + mAgents.get(placeId).mAgentId);
        Agent agent = new Agent(placeId, agentId, tenantId, client);
        agent.mDnd = dnd;
        for (String name : toMap(media).keySet())
            agent.mMedia.put(name, Boolean.FALSE);
        client.mAgent = agent;
        mAgents.put(placeId, agent);
        report(placeId, () -> agentEvent(new EventAgentLogin(), agent));
        for (String name : agent.mMedia.keySet())
            reportMedia(agent, EventMediaAdded::new, name);
    }

    private void logout(Client client) {
        Agent agent = client.mAgent;
        if (agent == null)
            return;
        for (Ixn ixn : new ArrayList<Ixn>(mInteractions.values()))
            if (agent.mPlaceId.equals(ixn.mInvitedPlace))
                revoke(ixn);
        client.mAgent = null;
        mAgents.remove(agent.mPlaceId);
        report(agent.mPlaceId, () -> agentEvent(new EventAgentLogout(), agent));
    }

    private void addMedia(Agent agent, String media) throws Failure {
        if (media == null || media.length() == 0)
            throw new Failure(Errors.Error_media_type_not_specified, "No media");
        if (agent.mMedia.containsKey(media))
            throw new Failure(Errors.Error_already_have_media, agent.mPlaceId + " is already logged in to " + media);
        agent.mMedia.put(media, Boolean.FALSE);
        reportMedia(agent, EventMediaAdded::new, media);
    }

    private void removeMedia(Agent agent, String media) throws Failure {
        agent.mMedia.remove(media(agent, media));
        revokeMedia(agent, media);
        reportMedia(agent, EventMediaRemoved::new, media);
    }

    private void setReady(Agent agent, String media, boolean ready) throws Failure {
        agent.mMedia.put(media(agent, media), ready);
        if (!ready)
            revokeMedia(agent, media);
        if (ready)
            reportMedia(agent, EventReadyForMedia::new, media);
        else
            reportMedia(agent, EventNotReadyForMedia::new, media);
    }

    private void revokeMedia(Agent agent, String media) {
        for (Ixn ixn : new ArrayList<Ixn>(mInteractions.values()))
            if (agent.mPlaceId.equals(ixn.mInvitedPlace) && media.equals(ixn.mMediaType)
                    && ixn.mInviteOperation != InteractionOperation.Intrude)
                revoke(ixn);
    }

    /** The logged in agent a transfer or conference goes to, by place or by agent. */
    private Agent target(String agentId, String placeId) throws Failure {
        if (agentId == null && placeId == null)
            throw new Failure(Errors.Error_target_is_not_specified, "No target");
        for (Agent agent : mAgents.values())
            if ((placeId == null || placeId.equals(agent.mPlaceId)) && (agentId == null || agentId.equals(agent.mAgentId)))
                return agent;
        throw new Failure(Errors.Error_party_unavailable, "Nobody logged in at " + (placeId != null ? placeId : agentId));
    }

    // ===========================================================
    // Interactions
    // ===========================================================

    private Ixn interaction(String id) throws Failure {
        if (id == null)
            throw new Failure(Errors.Error_interaction_id_not_specified, "No interaction id");
        Ixn ixn = mInteractions.get(id);
        if (ixn == null)
            throw new Failure(Errors.Error_unknown_interaction, "Unknown interaction " + id);
        return ixn;
    }

    private Ixn submit(String id, String media, String type, String subtype, String queue, Map<String, Object> userData,
                       Client submitter) throws Failure {
        if (media == null || media.length() == 0)
            throw new Failure(Errors.Error_media_type_not_specified, "No media type");
        if (queue == null || queue.length() == 0)
            throw new Failure(Errors.Error_queue_not_specified, "No queue");
        if (!mQueues.contains(queue))
            throw new Failure(Errors.Error_unknown_queue_in_request, "Unknown queue " + queue);
        if (id != null && mInteractions.containsKey(id))
            throw new Failure(Errors.Error_duplicated_interaction_id, "Interaction " + id + " exists");
        Ixn ixn = new Ixn();
        ixn.mId = id != null && id.length() > 0 ? id : String.format("%016X", System.currentTimeMillis() * 1000 + mNextInteraction++);
        ixn.mMediaType = media;
        ixn.mType = type;
        ixn.mSubtype = subtype;
        ixn.mUserData.putAll(userData);
        ixn.mSubmittedBy = submitter == null ? mName : submitter.mName;
        ixn.mReceivedAt = ixn.mSubmittedAt = new Date();
        mInteractions.put(ixn.mId, ixn);
        queue(ixn, queue);
        return ixn;
    }

    private void queue(Ixn ixn, String queue) {
        ixn.mQueue = queue;
        ixn.mState = InteractionState.Queued;
        ixn.mWorkbin = null;
        ixn.mWorkbinOwner = null;
        ixn.mPlacedInQueueAt = ixn.mMovedToQueueAt = new Date();
    }

    /** An agent may act on what it takes part in, or on what nobody handles. */
    private void ownedBy(Client client, Ixn ixn) throws Failure {
        if (client != null && client.mAgent != null && !ixn.mParties.isEmpty() && !ixn.mParties.contains(client.mAgent.mPlaceId))
            throw new Failure(Errors.Error_not_an_owner, client.mAgent.mPlaceId + " does not handle " + ixn.mId);
    }

    /** Offers queued interactions to ready agents, each agent one invitation at a time. */
    private void route() {
        for (Ixn ixn : new ArrayList<Ixn>(mInteractions.values())) {
            if (ixn.mState != InteractionState.Queued || ixn.mWorkbin != null || ixn.mInvitedPlace != null
                    || (ixn.mType != null && ixn.mType.startsWith("Outbound")))
                continue;
            Agent chosen = null;
            int chosenLoad = 0;
            for (Agent agent : mAgents.values()) {
                if (agent.mDnd || !Boolean.TRUE.equals(agent.mMedia.get(ixn.mMediaType)) || ixn.mRejectedBy.contains(agent.mPlaceId)
                        || invited(agent))
                    continue;
                int load = 0;
                for (Ixn other : mInteractions.values())
                    if (other.mParties.contains(agent.mPlaceId))
                        load++;
                if (chosen == null || load < chosenLoad) {
                    chosen = agent;
                    chosenLoad = load;
                }
            }
            if (chosen != null)
                invite(ixn, chosen, InteractionOperation.Route, null);
        }
    }

    private boolean invited(Agent agent) {
        for (Ixn ixn : mInteractions.values())
            if (agent.mPlaceId.equals(ixn.mInvitedPlace))
                return true;
        return false;
    }

    private void invite(Ixn ixn, Agent agent, InteractionOperation operation, VisibilityMode visibility) {
        if (ixn.mInvitedPlace != null)
            revoke(ixn);
        ixn.mInvitedPlace = agent.mPlaceId;
        ixn.mTicket = mNextTicket++;
        ixn.mInviteOperation = operation;
        ixn.mInviteVisibility = visibility;
        if (ixn.mParties.isEmpty())
            ixn.mState = InteractionState.Routing;
        EventInvite invite = new EventInvite();
        invite.setTicketId(ixn.mTicket);
        invite.setInteraction(properties(ixn));
        invite.setParties(parties(ixn));
        invite.setInQueues(ixn.mInQueues);
        invite.setOutQueues(ixn.mOutQueues);
        invite.setVisibilityMode(visibility);
        notify(agent.mClient, invite);
        report(agent.mPlaceId, () -> {
            EventAgentInvited invited = new EventAgentInvited();
            invited.setTicketId(ixn.mTicket);
            invited.setInteraction(properties(ixn));
            invited.setActor(actor(agent));
            invited.setParty(party(agent));
            invited.setOperation(operation);
            invited.setReason(ReasonInfo.create(null, null, 0));
            invited.setSubmittedToRouterAt(ixn.mPlacedInQueueAt);
            invited.setEventTime(new Date());
            return invited;
        });
    }

    /** Withdraws a pending invitation; what was being routed goes back to its queue. */
    private void revoke(Ixn ixn) {
        Agent agent = mAgents.get(ixn.mInvitedPlace);
        clearInvite(ixn);
        if (agent != null) {
            EventRevoked revoked = new EventRevoked();
            revoked.setInteraction(properties(ixn));
            notify(agent.mClient, revoked);
            report(agent.mPlaceId, () -> {
                EventRevoked reported = new EventRevoked();
                reported.setInteraction(properties(ixn));
                return reported;
            });
        }
    }

    private void clearInvite(Ixn ixn) {
        ixn.mInvitedPlace = null;
        ixn.mTicket = null;
        ixn.mInviteOperation = null;
        ixn.mInviteVisibility = null;
        if (ixn.mParties.isEmpty() && ixn.mState == InteractionState.Routing)
            ixn.mState = InteractionState.Queued;
    }

    private void checkInvited(Agent agent, Ixn ixn, Integer ticket) throws Failure {
        if (!agent.mPlaceId.equals(ixn.mInvitedPlace) || (ticket != null && !ticket.equals(ixn.mTicket)))
            throw new Failure(Errors.Error_not_invited, agent.mPlaceId + " is not invited to " + ixn.mId);
    }

    private void accept(Agent agent, Ixn ixn, Integer ticket) throws Failure {
        checkInvited(agent, ixn, ticket);
        InteractionOperation operation = ixn.mInviteOperation;
        clearInvite(ixn);
        ixn.mRejectedBy.clear();
        ixn.mState = InteractionState.Handling;
        if (ixn.mParties.isEmpty())
            ixn.mDeliveredAt = new Date();
        for (String place : ixn.mParties) {
            Agent party = mAgents.get(place);
            if (party != null)
                notify(party.mClient, partyEvent(new EventPartyAdded(), ixn, agent, operation));
        }
        ixn.mParties.add(agent.mPlaceId);
        report(agent.mPlaceId, () -> partyEvent(new EventPartyAdded(), ixn, agent, operation));
    }

    private void reject(Agent agent, Ixn ixn, Integer ticket) throws Failure {
        checkInvited(agent, ixn, ticket);
        clearInvite(ixn);
        if (ixn.mParties.isEmpty()) {
            ixn.mRejectedBy.add(agent.mPlaceId);
            queue(ixn, ixn.mQueue);
        }
        report(agent.mPlaceId, () -> {
            EventRejected rejected = new EventRejected();
            rejected.setInteraction(properties(ixn));
            return rejected;
        });
    }

    private void stop(Client client, Ixn ixn, ReasonInfo reason) throws Failure {
        ownedBy(client, ixn);
        if (ixn.mInvitedPlace != null)
            revoke(ixn);
        takeOut(ixn, client, InteractionOperation.Stop, reason);
        leaveParties(ixn, null, InteractionOperation.Stop);
        mInteractions.remove(ixn.mId);
    }

    /** Takes the client's place, or every place when client is null, out of the parties. */
    private void leaveParties(Ixn ixn, Client client, InteractionOperation operation) {
        for (String place : new ArrayList<String>(ixn.mParties)) {
            Agent agent = mAgents.get(place);
            if (client != null && (agent == null || agent.mClient != client))
                continue;
            ixn.mParties.remove(place);
            if (agent == null)
                continue;
            for (String other : ixn.mParties) {
                Agent party = mAgents.get(other);
                if (party != null)
                    notify(party.mClient, partyEvent(new EventPartyRemoved(), ixn, agent, operation));
            }
            report(place, () -> partyEvent(new EventPartyRemoved(), ixn, agent, operation));
        }
    }

    private InteractionServerMessage partyEvent(InteractionServerMessage event, Ixn ixn, Agent agent, InteractionOperation operation) {
        if (event instanceof EventPartyAdded) {
            ((EventPartyAdded) event).setInteraction(properties(ixn));
            ((EventPartyAdded) event).setParty(party(agent));
            ((EventPartyAdded) event).setOperation(operation);
        } else {
            ((EventPartyRemoved) event).setInteraction(properties(ixn));
            ((EventPartyRemoved) event).setParty(party(agent));
            ((EventPartyRemoved) event).setOperation(operation);
        }
        return event;
    }

    private InteractionServerMessage pull(Client client, RequestPull request) throws Failure {
        List<Ixn> pulled = new ArrayList<Ixn>();
        if (SYSTEM_VIEW.equals(request.getViewId())) {
            KeyValueCollection parameters = request.getPullParameters();
            String id = parameters == null ? null : parameters.getString("id");
            if (id == null)
                throw new Failure(Errors.Error_pull_parameter_absent, "No interaction id to pull");
            Ixn ixn = interaction(id);
            ownedBy(client, ixn);
            pulled.add(ixn);
        } else {
            if (request.getViewId() == null)
                throw new Failure(Errors.Error_view_id_not_specified, "No view");
            String queue = mViewQueues.get(request.getViewId());
            if (queue == null)
                throw new Failure(Errors.Error_unknown_view_in_request, "Unknown view " + request.getViewId());
            int count = request.getCount() == null ? 1 : request.getCount();
            for (Ixn ixn : mInteractions.values())
                if (pulled.size() < count && queue.equals(ixn.mQueue) && ixn.mParties.isEmpty() && ixn.mInvitedPlace == null)
                    pulled.add(ixn);
        }
        for (Ixn ixn : pulled) {
            if (ixn.mInvitedPlace != null)
                revoke(ixn);
            takeOut(ixn, client, InteractionOperation.Pull, request.getReason());
            ixn.mWorkbin = null;
            ixn.mWorkbinOwner = null;
            ixn.mState = InteractionState.Handling;
            if (client.mAgent != null)
                ixn.mParties.add(client.mAgent.mPlaceId);
        }
        EventPulledInteractions event = new EventPulledInteractions();
        event.setInteractions(interactions(pulled, false));
        return event;
    }

    /** Applies property changes; the fixed properties cannot be changed this way. */
    private void changeProperties(Ixn ixn, KeyValueCollection added, KeyValueCollection changed, KeyValueCollection deleted)
            throws Failure {
        Map<String, Object> put = toMap(added);
        put.putAll(toMap(changed));
        Set<String> removed = toMap(deleted).keySet();
        for (String key : put.keySet())
            readOnly(key);
        for (String key : removed)
            readOnly(key);
        ixn.mUserData.putAll(put);
        ixn.mUserData.keySet().removeAll(removed);
    }

    private static void readOnly(String key) throws Failure {
        for (String fixed : new String[] {"InteractionId", "ParentId", "MediaType", "InteractionType", "InteractionSubtype",
                "Queue", "TenantId", "InteractionState", "Workbin", "WorkbinAgentId", "WorkbinAgentGroupId", "WorkbinPlaceId",
                "WorkbinPlaceGroupId", "SubmittedBy", "SubmittedAt", "ReceivedAt", "DeliveredAt", "PlacedInQueueAt",
                "MovedToQueueAt", "IsOnline", "IsLocked", "IsLockOwner", "InQueues", "OutQueues"})
            if (fixed.equals(key))
                throw new Failure(Errors.Error_read_only_property, key + " is read only");
    }

    // ===========================================================
    // Workbins
    // ===========================================================

    private String workbin(WorkbinInfo workbin) throws Failure {
        String name = workbin == null ? null : workbin.getWorkbinTypeId();
        if (name == null || name.length() == 0)
            throw new Failure(Errors.Error_workbin_not_specified, "No workbin");
        if (!mWorkbinOwners.containsKey(name))
            throw new Failure(Errors.Error_workbin_inaccessible, "Unknown workbin " + name);
        return name;
    }

    /** The workbin owner the request names, or for a client's own workbin its agent or place. */
    private static String owner(WorkbinInfo workbin, String column, Client client) {
        String owner = null;
        if ("agent_id".equals(column))
            owner = workbin.getWorkbinAgentId();
        else if ("place_id".equals(column))
            owner = workbin.getWorkbinPlaceId();
        else if ("agent_group_id".equals(column))
            owner = workbin.getWorkbinGroupId();
        else if ("place_group_id".equals(column))
            owner = workbin.getWorkbinPlaceGroupId();
        if (owner == null && client != null && client.mAgent != null)
            owner = "agent_id".equals(column) ? client.mAgent.mAgentId : "place_id".equals(column) ? client.mAgent.mPlaceId : null;
        return owner;
    }

    /** Tells the workbin's subscribers that the interaction leaves it, if it is in one. */
    private void takeOut(Ixn ixn, Client client, InteractionOperation operation, ReasonInfo reason) {
        if (ixn.mWorkbin != null)
            workbinChanged(ixn, client, operation, WorkbinContentOperation.TakenOut, reason);
    }

    private void workbinChanged(Ixn ixn, Client client, InteractionOperation operation, WorkbinContentOperation change,
                                ReasonInfo reason) {
        String column = mWorkbinOwners.get(ixn.mWorkbin);
        for (WorkbinWatch watch : new ArrayList<WorkbinWatch>(mWorkbinWatches)) {
            if (!watch.mWorkbin.equals(ixn.mWorkbin) || (watch.mOwner != null && !watch.mOwner.equals(ixn.mWorkbinOwner))
                    || (change == WorkbinContentOperation.PropertiesChanged && !watch.mPropertyChanges))
                continue;
            WorkbinInfo workbin = WorkbinInfo.create(ixn.mWorkbin);
            if ("agent_id".equals(column))
                workbin.setWorkbinAgentId(ixn.mWorkbinOwner);
            else if ("place_id".equals(column))
                workbin.setWorkbinPlaceId(ixn.mWorkbinOwner);
            else if ("agent_group_id".equals(column))
                workbin.setWorkbinGroupId(ixn.mWorkbinOwner);
            else if ("place_group_id".equals(column))
                workbin.setWorkbinPlaceGroupId(ixn.mWorkbinOwner);
            EventWorkbinContentChanged event = new EventWorkbinContentChanged();
            event.setWorkbin(workbin);
            event.setWorkbinContentOperation(change);
            event.setInteraction(properties(ixn));
            event.setOperation(operation);
            event.setActor(actor(client));
            event.setReason(reason != null ? reason : ReasonInfo.create(null, null, 0));
            notify(watch.mClient, event);
        }
    }

    private void dropWatches(Client client) {
        for (Iterator<WorkbinWatch> it = mWorkbinWatches.iterator(); it.hasNext();)
            if (it.next().mClient == client)
                it.remove();
    }

    // ===========================================================
    // Notifications
    // ===========================================================

    private void reply(Client client, InteractionServerMessage request, InteractionServerMessage answer) {
        answer.setReferenceId(request.getReferenceId());
        if (answer.getProxyClientId() == null)
            answer.setProxyClientId(client.mId);
        client.mConnection.mChannel.deliver(answer);
    }

    /** An unsolicited event to one client (no reference id). */
    private void notify(Client client, InteractionServerMessage event) {
        event.setProxyClientId(client.mId);
        client.mConnection.mChannel.deliver(event);
    }

    /** Sends an event made by the supplier to each reporting subscriber of the place. */
    private void report(String placeId, Supplier<InteractionServerMessage> event) {
        for (Client client : new ArrayList<Client>(mClients.values()))
            if (client.mReportAll || client.mReportedPlaces.contains(placeId))
                notify(client, event.get());
    }

    /** An agent state event with the agent as actor. */
    private static InteractionServerMessage agentEvent(InteractionServerMessage event, Agent agent) {
        if (event instanceof EventAgentLogin)
            ((EventAgentLogin) event).setActor(actor(agent));
        else if (event instanceof EventAgentLogout)
            ((EventAgentLogout) event).setActor(actor(agent));
        else if (event instanceof EventDoNotDisturbOn)
            ((EventDoNotDisturbOn) event).setActor(actor(agent));
        else
            ((EventDoNotDisturbOff) event).setActor(actor(agent));
        return event;
    }

    private void reportMedia(Agent agent, Supplier<InteractionServerMessage> kind, String media) {
        report(agent.mPlaceId, () -> {
            InteractionServerMessage event = kind.get();
            if (event instanceof EventMediaAdded) {
                ((EventMediaAdded) event).setActor(actor(agent));
                ((EventMediaAdded) event).setMediaTypeName(media);
            } else if (event instanceof EventMediaRemoved) {
                ((EventMediaRemoved) event).setActor(actor(agent));
                ((EventMediaRemoved) event).setMediaTypeName(media);
            } else if (event instanceof EventReadyForMedia) {
                ((EventReadyForMedia) event).setActor(actor(agent));
                ((EventReadyForMedia) event).setMediaTypeName(media);
            } else {
                ((EventNotReadyForMedia) event).setActor(actor(agent));
                ((EventNotReadyForMedia) event).setMediaTypeName(media);
            }
            return event;
        });
    }

    private void placeState(Client client, Agent agent) {
        if (agent == null)
            return;
        EventPlaceAgentState state = new EventPlaceAgentState();
        state.setActor(actor(agent));
        state.setDoNotDisturb(agent.mDnd ? 1 : 0);
        KeyValueCollection media = new KeyValueCollection();
        for (Map.Entry<String, Boolean> entry : agent.mMedia.entrySet())
            media.addInt(entry.getKey(), entry.getValue() ? 1 : 0);
        state.setMediaList(media);
        List<Ixn> handled = new ArrayList<Ixn>();
        for (Ixn ixn : mInteractions.values())
            if (ixn.mParties.contains(agent.mPlaceId))
                handled.add(ixn);
        state.setInteractions(interactions(handled, false));
        notify(client, state);
    }

    private void publish(Client client, RequestPublish request) {
        for (Client other : mClients.values()) {
            if (!other.mTopics.contains(request.getPsTopic()) || (other == client && !Boolean.TRUE.equals(request.getDistributeToOriginator())))
                continue;
            EventUserEvent event = new EventUserEvent();
            event.setPsTopic(request.getPsTopic());
            event.setPsEventContent(request.getPsEventContent());
            notify(other, event);
        }
    }

    private static ActorInfo actor(Agent agent) {
        ActorInfo actor = new ActorInfo();
        actor.setActorType(ActorType.Agent);
        actor.setActorAgentId(agent.mAgentId);
        actor.setActorPlaceId(agent.mPlaceId);
        actor.setActorTenantId(agent.mTenantId);
        return actor;
    }

    private ActorInfo actor(Client client) {
        if (client != null && client.mAgent != null)
            return actor(client.mAgent);
        ActorInfo actor = new ActorInfo();
        actor.setActorType(ActorType.MediaServer);
        actor.setActorMediaServerId(client == null ? mName : client.mName);
        return actor;
    }

    private static PartyInfo party(Agent agent) {
        PartyInfo party = new PartyInfo();
        party.setPartyType(PartyType.ResourceParty);
        party.setAgentId(agent.mAgentId);
        party.setPlaceId(agent.mPlaceId);
        party.setTenantId(agent.mTenantId);
        return party;
    }

    private KeyValueCollection parties(Ixn ixn) {
        KeyValueCollection parties = new KeyValueCollection();
        for (String place : ixn.mParties) {
            Agent agent = mAgents.get(place);
            parties.addString(place, agent == null ? "" : agent.mAgentId);
        }
        return parties;
    }

    // ===========================================================
    // Interaction properties
    // ===========================================================

    private InteractionProperties properties(Ixn ixn) {
        InteractionProperties p = new InteractionProperties();
        p.setInteractionId(ixn.mId);
        p.setInteractionParentInteractionId(ixn.mParentId);
        p.setInteractionType(ixn.mType);
        p.setInteractionSubtype(ixn.mSubtype);
        p.setInteractionMediatype(ixn.mMediaType);
        p.setInteractionQueue(ixn.mQueue);
        p.setInteractionTenantId(ixn.mTenantId);
        p.setInteractionState(ixn.mState);
        String column = ixn.mWorkbin == null ? null : mWorkbinOwners.get(ixn.mWorkbin);
        p.setInteractionWorkbinTypeId(ixn.mWorkbin);
        p.setInteractionAgentId("agent_id".equals(column) ? ixn.mWorkbinOwner : null);
        p.setInteractionPlaceId("place_id".equals(column) ? ixn.mWorkbinOwner : null);
        p.setInteractionGroupId("agent_group_id".equals(column) ? ixn.mWorkbinOwner : null);
        p.setInteractionPlaceGroupId("place_group_id".equals(column) ? ixn.mWorkbinOwner : null);
        p.setInteractionReceivedAt(ixn.mReceivedAt);
        p.setInteractionSubmittedAt(ixn.mSubmittedAt);
        p.setInteractionDeliveredAt(ixn.mDeliveredAt);
        p.setInteractionPlacedInQueueAt(ixn.mPlacedInQueueAt);
        p.setInteractionMovedToQueueAt(ixn.mMovedToQueueAt);
        p.setInteractionSubmittedBy(ixn.mSubmittedBy);
        p.setInteractionIsOnline(ixn.mOnline);
        p.setInteractionIsLocked(ixn.mLocked);
        p.setInteractionUserData(toKvc(ixn.mUserData));
        return p;
    }

    /** The interactions as a list of (id, property list), the form interaction lists take. */
    private KeyValueCollection interactions(List<Ixn> list, boolean idsOnly) {
        KeyValueCollection interactions = new KeyValueCollection();
        for (Ixn ixn : list) {
            KeyValueCollection p = new KeyValueCollection();
            if (!idsOnly) {
                String column = ixn.mWorkbin == null ? null : mWorkbinOwners.get(ixn.mWorkbin);
                Map<String, Object> fixed = new LinkedHashMap<String, Object>();
                fixed.put("InteractionId", ixn.mId);
                fixed.put("ParentId", ixn.mParentId);
                fixed.put("MediaType", ixn.mMediaType);
                fixed.put("InteractionType", ixn.mType);
                fixed.put("InteractionSubtype", ixn.mSubtype);
                fixed.put("Queue", ixn.mQueue);
                fixed.put("TenantId", ixn.mTenantId);
                fixed.put("InteractionState", ixn.mState.ordinal());
                fixed.put("Workbin", ixn.mWorkbin);
                fixed.put("agent_id".equals(column) ? "WorkbinAgentId" : "place_id".equals(column) ? "WorkbinPlaceId"
                    : "agent_group_id".equals(column) ? "WorkbinAgentGroupId" : "WorkbinPlaceGroupId", ixn.mWorkbinOwner);
                fixed.put("ReceivedAt", date(ixn.mReceivedAt));
                fixed.put("SubmittedAt", date(ixn.mSubmittedAt));
                fixed.put("DeliveredAt", date(ixn.mDeliveredAt));
                fixed.put("PlacedInQueueAt", date(ixn.mPlacedInQueueAt));
                fixed.put("MovedToQueueAt", date(ixn.mMovedToQueueAt));
                fixed.put("SubmittedBy", ixn.mSubmittedBy);
                fixed.put("IsOnline", ixn.mOnline == null ? null : (ixn.mOnline ? 1 : 0));
                fixed.put("IsLocked", ixn.mLocked ? 1 : 0);
                for (Map.Entry<String, Object> entry : fixed.entrySet())
                    if (entry.getValue() != null)
                        add(p, entry.getKey(), entry.getValue());
                for (Map.Entry<String, Object> entry : ixn.mUserData.entrySet())
                    add(p, entry.getKey(), entry.getValue());
            }
            interactions.addList(ixn.mId, p);
        }
        return interactions;
    }

    private static String date(Date date) {
        if (date == null)
            return null;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format.format(date);
    }

    private static Map<String, Object> toMap(KeyValueCollection list) {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        if (list != null) {
            for (KeyValuePair pair : list) {
                Object value = pair.getValue();
                map.put(pair.getStringKey(), value instanceof KeyValueCollection ? toMap((KeyValueCollection) value) : value);
            }
        }
        return map;
    }

    private static KeyValueCollection toKvc(Map<String, Object> map) {
        KeyValueCollection list = new KeyValueCollection();
        for (Map.Entry<String, Object> entry : map.entrySet())
            add(list, entry.getKey(), entry.getValue());
        return list;
    }

    @SuppressWarnings("unchecked")
    private static void add(KeyValueCollection list, String key, Object value) {
        if (value instanceof Integer)
            list.addInt(key, (Integer) value);
        else if (value instanceof byte[])
            list.addBinary(key, (byte[]) value);
        else if (value instanceof Map)
            list.addList(key, toKvc((Map<String, Object>) value));
        else if (value instanceof KeyValueCollection)
            list.addList(key, (KeyValueCollection) value);
        else
            list.addString(key, value == null ? "" : value.toString());
    }

    // ===========================================================
    // Conditions (the SQL-like where clauses of find and snapshot requests)
    // ===========================================================

    /** The interactions of the queue (any when null) that match the condition. */
    private List<Ixn> select(String queue, String condition, boolean allStates) throws Failure {
        Condition parsed;
        try {
            parsed = condition == null || condition.trim().length() == 0 ? null : new Condition(condition);
        } catch (IllegalArgumentException e) {
            throw new Failure(Errors.Error_snapshot_view_failed, "Bad condition " + condition + ": " + e.getMessage());
        }
        List<Ixn> list = new ArrayList<Ixn>();
        for (Ixn ixn : mInteractions.values())
            if ((queue == null || queue.equals(ixn.mQueue)) && (allStates || ixn.mState != InteractionState.Handling)
                    && (parsed == null || Boolean.TRUE.equals(parsed.test(this, ixn))))
                list.add(ixn);
        return list;
    }

    /** A column of a condition: the fixed columns, else the user data key of that name. */
    private Object column(Ixn ixn, String name) {
        String column = ixn.mWorkbin == null ? null : mWorkbinOwners.get(ixn.mWorkbin);
        String n = name.toLowerCase();
        if (n.equals("id") || n.equals("interaction_id"))
            return ixn.mId;
        if (n.equals("parent_id"))
            return ixn.mParentId;
        if (n.equals("media_type"))
            return ixn.mMediaType;
        if (n.equals("type") || n.equals("interaction_type"))
            return ixn.mType;
        if (n.equals("subtype") || n.equals("interaction_subtype"))
            return ixn.mSubtype;
        if (n.equals("queue"))
            return ixn.mQueue;
        if (n.equals("tenant_id"))
            return ixn.mTenantId;
        if (n.equals("state"))
            return ixn.mState.ordinal();
        if (n.equals("workbin"))
            return ixn.mWorkbin;
        if (n.equals("submitted_by"))
            return ixn.mSubmittedBy;
        if (n.equals("agent_id") || n.equals("place_id") || n.equals("agent_group_id") || n.equals("place_group_id"))
            return n.equals(column) ? ixn.mWorkbinOwner : null;
        for (Map.Entry<String, Object> entry : ixn.mUserData.entrySet())
            if (entry.getKey().equalsIgnoreCase(name))
                return entry.getValue();
        return null;
    }

    /**
     * A parsed condition: comparisons (=, <>, !=, <, >, <=, >=, LIKE, IS [NOT] NULL, IN (...)) of a
     * column with a quoted string or a number, joined by AND, OR, NOT and parentheses. A comparison
     * with a missing value is unknown (null), as in SQL.
     */
    private static final class Condition {
        private final List<String> mTokens = new ArrayList<String>();
        private int mPos;
        private final Test mRoot;

        private interface Test {
            Boolean test(InteractionServer server, Ixn ixn);
        }

        Condition(String text) {
            for (int i = 0; i < text.length();) {
                char c = text.charAt(i);
                if (Character.isWhitespace(c)) {
                    i++;
                } else if (c == '\'') {
                    StringBuilder s = new StringBuilder("'");
                    for (i++; ; i++) {
                        if (i >= text.length())
                            throw new IllegalArgumentException("unclosed string");
                        if (text.charAt(i) == '\'' && i + 1 < text.length() && text.charAt(i + 1) == '\'') {
                            s.append('\'');
                            i++;
                        } else if (text.charAt(i) == '\'') {
                            i++;
                            break;
                        } else {
                            s.append(text.charAt(i));
                        }
                    }
                    mTokens.add(s.toString());
                } else if ("<>!=".indexOf(c) >= 0) {
                    int j = i + 1;
                    while (j < text.length() && "<>=".indexOf(text.charAt(j)) >= 0)
                        j++;
                    mTokens.add(text.substring(i, j));
                    i = j;
                } else if (c == '(' || c == ')' || c == ',') {
                    mTokens.add(String.valueOf(c));
                    i++;
                } else {
                    int j = i;
                    while (j < text.length() && !Character.isWhitespace(text.charAt(j)) && "'<>!=(),".indexOf(text.charAt(j)) < 0)
                        j++;
                    mTokens.add(text.substring(i, j));
                    i = j;
                }
            }
            mRoot = or();
            if (mPos != mTokens.size())
                throw new IllegalArgumentException("unexpected " + mTokens.get(mPos));
        }

        Boolean test(InteractionServer server, Ixn ixn) {
            return mRoot.test(server, ixn);
        }

        private String peek() {
            return mPos < mTokens.size() ? mTokens.get(mPos) : null;
        }

        private String next() {
            if (mPos >= mTokens.size())
                throw new IllegalArgumentException("unexpected end");
            return mTokens.get(mPos++);
        }

        private boolean word(String word) {
            if (word.equalsIgnoreCase(peek())) {
                mPos++;
                return true;
            }
            return false;
        }

        private Test or() {
            final Test left = and();
            if (!word("or"))
                return left;
            final Test right = or();
            return (server, ixn) -> {
                Boolean a = left.test(server, ixn), b = right.test(server, ixn);
                return Boolean.TRUE.equals(a) || Boolean.TRUE.equals(b) ? Boolean.TRUE : a == null || b == null ? null : Boolean.FALSE;
            };
        }

        private Test and() {
            final Test left = not();
            if (!word("and"))
                return left;
            final Test right = and();
            return (server, ixn) -> {
                Boolean a = left.test(server, ixn), b = right.test(server, ixn);
                return Boolean.FALSE.equals(a) || Boolean.FALSE.equals(b) ? Boolean.FALSE : a == null || b == null ? null : Boolean.TRUE;
            };
        }

        private Test not() {
            if (word("not")) {
                final Test inner = not();
                return (server, ixn) -> {
                    Boolean a = inner.test(server, ixn);
                    return a == null ? null : !a;
                };
            }
            if (word("(")) {
                Test inner = or();
                if (!word(")"))
                    throw new IllegalArgumentException("missing )");
                return inner;
            }
            return comparison();
        }

        private Test comparison() {
            final String column = next();
            if (word("is")) {
                final boolean not = word("not");
                if (!word("null"))
                    throw new IllegalArgumentException("NULL expected");
                return (server, ixn) -> (server.column(ixn, column) == null) != not;
            }
            final boolean negated = word("not");
            if (word("in")) {
                if (!word("("))
                    throw new IllegalArgumentException("( expected");
                final List<String> values = new ArrayList<String>();
                do {
                    values.add(literal(next()));
                } while (word(","));
                if (!word(")"))
                    throw new IllegalArgumentException("missing )");
                return (server, ixn) -> {
                    Object value = server.column(ixn, column);
                    return value == null ? null : values.contains(value.toString()) != negated;
                };
            }
            final String operator = negated ? (word("like") ? "not like" : "?") : word("like") ? "like" : next();
            final String literal = literal(next());
            return (server, ixn) -> {
                Object value = server.column(ixn, column);
                if (value == null)
                    return null;
                String text = value.toString();
                int order;
                try {
                    order = Double.compare(Double.parseDouble(text), Double.parseDouble(literal));
                } catch (NumberFormatException e) {
                    order = text.compareTo(literal);
                }
                switch (operator) {
                    case "=": return order == 0;
                    case "<>": case "!=": return order != 0;
                    case "<": return order < 0;
                    case ">": return order > 0;
                    case "<=": return order <= 0;
                    case ">=": return order >= 0;
                    case "like": return like(text, literal);
                    case "not like": return !like(text, literal);
                    default: throw new IllegalArgumentException("bad operator " + operator);
                }
            };
        }

        private static String literal(String token) {
            return token.startsWith("'") ? token.substring(1) : token;
        }

        private static boolean like(String text, String pattern) {
            StringBuilder regex = new StringBuilder();
            for (char c : pattern.toCharArray())
                regex.append(c == '%' ? ".*" : c == '_' ? "." : java.util.regex.Pattern.quote(String.valueOf(c)));
            return text.matches(regex.toString());
        }
    }

    // ===========================================================
    // For the other stand-ins and for tests
    // ===========================================================

    /** Runs the listener (outside the server's lock) after each change of state. */
    public void addChangeListener(Runnable listener) {
        mListeners.add(listener);
    }

    private void fireChanged() {
        for (Runnable listener : mListeners) {
            try {
                listener.run();
            } catch (RuntimeException e) {
                sLog.warn("While telling of a change, ", e);
            }
        }
    }

    /**
     * Submits an interaction into a queue, as a media server does (the chat server stand-in for a
     * customer's chat, a test for an incoming e-mail). The id may be null or empty to have one made;
     * online marks a live session (a chat).
     * @return the interaction id
     * @throws IllegalArgumentException when the server refuses it (no media, unknown queue, ...)
     */
    public String submit(String id, String mediaType, String interactionType, String interactionSubtype, String queue,
                         Map<String, Object> userData, boolean online) {
        String submitted;
        synchronized (this) {
            try {
                Ixn ixn = submit(id, mediaType, interactionType, interactionSubtype, queue,
                    userData == null ? new LinkedHashMap<String, Object>() : userData, null);
                ixn.mOnline = online;
                submitted = ixn.mId;
            } catch (Failure failure) {
                throw new IllegalArgumentException(failure.getMessage());
            }
            route();
        }
        fireChanged();
        return submitted;
    }

    /** Stops the processing of an interaction, as its media server does when it ends. */
    public boolean stop(String id) {
        synchronized (this) {
            Ixn ixn = mInteractions.get(id);
            if (ixn == null)
                return false;
            try {
                stop(null, ixn, null);
            } catch (Failure failure) {
                throw new IllegalStateException(failure.getMessage());
            }
            route();
        }
        fireChanged();
        return true;
    }

    /** The agent's media on the place, each true when ready; null when nobody is logged in there. */
    public synchronized Map<String, Boolean> getMediaStates(String placeId) {
        Agent agent = mAgents.get(placeId);
        return agent == null ? null : new LinkedHashMap<String, Boolean>(agent.mMedia);
    }

    /** The employee id of the agent logged in on the place, or null. */
    public synchronized String getAgentAt(String placeId) {
        Agent agent = mAgents.get(placeId);
        return agent == null ? null : agent.mAgentId;
    }

    public synchronized boolean isDoNotDisturb(String placeId) {
        Agent agent = mAgents.get(placeId);
        return agent != null && agent.mDnd;
    }

    /** The ids of the interactions waiting in the queue (of that media when not null). */
    public synchronized List<String> getQueued(String queue, String mediaType) {
        List<String> ids = new ArrayList<String>();
        for (Ixn ixn : mInteractions.values())
            if (queue.equals(ixn.mQueue) && ixn.mState != InteractionState.Handling && (mediaType == null || mediaType.equals(ixn.mMediaType)))
                ids.add(ixn.mId);
        return ids;
    }

    /** The ids of the interactions the place handles (of that media when not null). */
    public synchronized List<String> getHandled(String placeId, String mediaType) {
        List<String> ids = new ArrayList<String>();
        for (Ixn ixn : mInteractions.values())
            if (ixn.mParties.contains(placeId) && (mediaType == null || mediaType.equals(ixn.mMediaType)))
                ids.add(ixn.mId);
        return ids;
    }

    /**
     * What the server knows of an interaction: its user data, and "Queue", "State", "Workbin",
     * "WorkbinOwner", "InvitedPlace" and "Parties" (a list of places); null when it is unknown.
     */
    public synchronized Map<String, Object> describe(String id) {
        Ixn ixn = mInteractions.get(id);
        if (ixn == null)
            return null;
        Map<String, Object> description = new LinkedHashMap<String, Object>(ixn.mUserData);
        description.put("Queue", ixn.mQueue);
        description.put("State", ixn.mState.name());
        description.put("Workbin", ixn.mWorkbin);
        description.put("WorkbinOwner", ixn.mWorkbinOwner);
        description.put("InvitedPlace", ixn.mInvitedPlace);
        description.put("Parties", new ArrayList<String>(ixn.mParties));
        return description;
    }
}
