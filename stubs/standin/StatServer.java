// Stand-in for the Stat Server, not a real product part: it runs in the same JVM, bound by StandIns
// to the port of the Stat Server application of the configuration data, and is reached through
// StatServerProtocol. It opens statistics on the objects of the configuration data (agent, place,
// DN, queue, routing point, agent group, place group), computes each value from the states the
// T-Server and Interaction Server stand-ins hold, and sends it as the request's notification mode
// says: at once and on each change, or every period (and then reset). The stat types it knows are
// the option sections of its application that have a Category (with MainMask, Objects, Subject).
package standin;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.reporting.protocol.ServerContext;
import com.seldetia.platform.reporting.protocol.StatServerProtocol;
import com.seldetia.platform.reporting.protocol.statserver.ActionDataType;
import com.seldetia.platform.reporting.protocol.statserver.ActionsMask;
import com.seldetia.platform.reporting.protocol.statserver.AgentGroup;
import com.seldetia.platform.reporting.protocol.statserver.AgentInfo;
import com.seldetia.platform.reporting.protocol.statserver.AgentInfoCollection;
import com.seldetia.platform.reporting.protocol.statserver.AgentStatus;
import com.seldetia.platform.reporting.protocol.statserver.AgentStatusesCollection;
import com.seldetia.platform.reporting.protocol.statserver.DnAction;
import com.seldetia.platform.reporting.protocol.statserver.DnActionCollection;
import com.seldetia.platform.reporting.protocol.statserver.DnActions;
import com.seldetia.platform.reporting.protocol.statserver.DnStatus;
import com.seldetia.platform.reporting.protocol.statserver.DnStatusEx;
import com.seldetia.platform.reporting.protocol.statserver.DnStatusesCollection;
import com.seldetia.platform.reporting.protocol.statserver.IStatisticStatus;
import com.seldetia.platform.reporting.protocol.statserver.MediaCapacityInfo;
import com.seldetia.platform.reporting.protocol.statserver.MediaCapacityInfoCollection;
import com.seldetia.platform.reporting.protocol.statserver.Notification;
import com.seldetia.platform.reporting.protocol.statserver.NotificationMode;
import com.seldetia.platform.reporting.protocol.statserver.PlaceGroup;
import com.seldetia.platform.reporting.protocol.statserver.PlaceStatus;
import com.seldetia.platform.reporting.protocol.statserver.PlaceStatusesCollection;
import com.seldetia.platform.reporting.protocol.statserver.StatisticCategory;
import com.seldetia.platform.reporting.protocol.statserver.StatisticMetricEx;
import com.seldetia.platform.reporting.protocol.statserver.StatisticObject;
import com.seldetia.platform.reporting.protocol.statserver.StatisticObjectType;
import com.seldetia.platform.reporting.protocol.statserver.StatisticProfile;
import com.seldetia.platform.reporting.protocol.statserver.StatisticSubject;
import com.seldetia.platform.reporting.protocol.statserver.events.EventError;
import com.seldetia.platform.reporting.protocol.statserver.events.EventInfo;
import com.seldetia.platform.reporting.protocol.statserver.events.EventStatisticClosed;
import com.seldetia.platform.reporting.protocol.statserver.events.EventStatisticOpened;
import com.seldetia.platform.reporting.protocol.statserver.events.EventStatisticProfile;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestCloseStatistic;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestGetStatistic;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestGetStatisticProfile;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestOpenStatistic;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestOpenStatisticEx;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestPeekStatistic;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestResumeNotification;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestSuspendNotification;
import com.seldetia.platform.reporting.protocol.statserver.requests.StatServerRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class StatServer implements StandIns.Server {
    private static final Logger sLog = Logger.getLogger("StandIn.StatServer");

    /** How often the states are read again to find changes, in milliseconds. */
    private static final long TICK = 200;

    // error codes of EventError
    private static final int ERROR_OBJECT = 1;
    private static final int ERROR_STATISTIC = 2;
    private static final int ERROR_REQUEST = 3;

    /** A DN's or agent's status is its action of highest priority, first in this list. */
    private static final List<DnActions> PRIORITY = Arrays.asList(
        DnActions.CallInbound, DnActions.CallOutbound, DnActions.CallInternal, DnActions.CallConsult,
        DnActions.CallOnHold, DnActions.CallDialing, DnActions.CallRinging, DnActions.CallWait, DnActions.OffHook,
        DnActions.AfterCallWork, DnActions.NotReadyForNextCall, DnActions.WaitForNextCall, DnActions.OnHook,
        DnActions.LoggedIn, DnActions.LoggedOut);

    /** The script type of an interaction queue. */
    private static final String INTERACTION_QUEUE = "23";

    private static final Set<StatisticCategory> STATE_CATEGORIES =
        EnumSet.of(StatisticCategory.CurrentState, StatisticCategory.CurrentTargetState);
    private static final Set<StatisticCategory> NUMBER_CATEGORIES = EnumSet.of(StatisticCategory.CurrentNumber,
        StatisticCategory.TotalNumber, StatisticCategory.MaxNumber, StatisticCategory.CurrentTime, StatisticCategory.TotalTime);

    private final String mVersion;
    private final Map<String, Definition> mStatTypes = new LinkedHashMap<String, Definition>();
    private final List<Client> mClients = new ArrayList<Client>();
    private volatile ScheduledExecutorService mTimer;
    private boolean mListening;

    public StatServer(Element application) {
        String version = ConfigData.value(application, "version");
        mVersion = version == null ? "8.1.0" : version;
        for (Map.Entry<String, Map<String, String>> section : options(application).entrySet()) {
            Map<String, String> o = section.getValue();
            if (o.get("Category") != null)
                mStatTypes.put(section.getKey(), new Definition(section.getKey(), enumValue(StatisticCategory.class, o.get("Category")),
                    enumValue(StatisticSubject.class, o.get("Subject")), mask(o.get("MainMask")), objectTypes(o.get("Objects"))));
        }
    }

    public synchronized StandIns.Session accept(ClientChannel channel) throws ProtocolException {
        if (!(channel instanceof StatServerProtocol))
            throw new ProtocolException("Not a Stat Server client: " + channel.getClass().getName());
        ((StatServerProtocol) channel).setServerContext(new ServerContext(mVersion));
        Client client = new Client(channel);
        mClients.add(client);
        if (mTimer == null) {
            mTimer = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "StatServer stand-in");
                t.setDaemon(true);
                return t;
            });
            mTimer.scheduleWithFixedDelay(this::tick, TICK, TICK, TimeUnit.MILLISECONDS);
        }
        if (!mListening) {
            // the other stand-ins tell of each change while holding their own lock: only wake up here
            mListening = true;
            for (TServer tserver : tservers())
                tserver.addListener((server, dn) -> wake());
            InteractionServer interactionServer = (InteractionServer) StandIns.ofType(InteractionServer.class);
            if (interactionServer != null)
                interactionServer.addChangeListener(this::wake);
        }
        return client;
    }

    /** The T-Server stand-ins of the configuration data (one for each T-Server application with a port). */
    private static List<TServer> tservers() {
        List<TServer> list = new ArrayList<TServer>();
        for (Element application : ConfigData.get().objects("CfgApplication")) {
            String port = ConfigData.value(ConfigData.child(application, "CfgServerInfo"), "port");
            Object server = port == null ? null : StandIns.lookup("localhost", Integer.parseInt(port));
            if (server instanceof TServer)
                list.add((TServer) server);
        }
        return list;
    }

    /** Computes the statistics again at once, after a change in the states they read. */
    private void wake() {
        ScheduledExecutorService timer = mTimer;
        if (timer != null)
            try {
                timer.execute(this::tick);
            } catch (RejectedExecutionException e) {
                // no client left
            }
    }

    // ---------------------------------------------------------------- clients and requests

    /** One client connection and the statistics it has open, by the reference id that opened them. */
    private final class Client implements StandIns.Session {
        final ClientChannel mChannel;
        final Map<Integer, Statistic> mStatistics = new LinkedHashMap<Integer, Statistic>();

        Client(ClientChannel channel) {
            mChannel = channel;
        }

        public void receive(Message request) throws ProtocolException {
            synchronized (StatServer.this) {
                handle(this, request);
            }
        }

        public void closed() {
            synchronized (StatServer.this) {
                mStatistics.clear();
                mClients.remove(this);
                if (mClients.isEmpty() && mTimer != null) {
                    mTimer.shutdown();
                    mTimer = null;
                }
            }
        }

        void send(Message event) {
            if (sLog.isDebugEnabled())
                sLog.debug("Sending " + event);
            mChannel.deliver(event);
        }
    }

    private void handle(Client client, Message message) {
        if (sLog.isDebugEnabled())
            sLog.debug("Received " + message);
        int ref = message instanceof StatServerRequest ? ((StatServerRequest) message).getReferenceId() : 0;
        try {
            if (message instanceof RequestOpenStatistic) {
                RequestOpenStatistic r = (RequestOpenStatistic) message;
                open(client, ref, r.getStatisticObject(), statType(r.getStatisticMetric().getStatisticType()), r.getNotification(), r.getTag());
            } else if (message instanceof RequestOpenStatisticEx) {
                RequestOpenStatisticEx r = (RequestOpenStatisticEx) message;
                open(client, ref, r.getStatisticObject(), new Definition(r.getStatisticMetricEx()), r.getNotification(), r.getTag());
            } else if (message instanceof RequestGetStatistic) {
                RequestGetStatistic r = (RequestGetStatistic) message;
                Statistic s = running(target(r.getStatisticObject()),
                    checked(statType(r.getStatisticMetric().getStatisticType()), r.getStatisticObject()));
                World world = World.read();
                s.update(world, System.currentTimeMillis());
                client.send(s.info(ref, world).setTag(0));
            } else if (message instanceof RequestPeekStatistic) {
                Statistic s = statistic(client, ((RequestPeekStatistic) message).getStatisticId());
                World world = World.read();
                s.update(world, System.currentTimeMillis());
                client.send(s.info(s.mId, world));
            } else if (message instanceof RequestCloseStatistic) {
                int id = ((RequestCloseStatistic) message).getStatisticId();
                statistic(client, id);
                client.mStatistics.remove(id);
                client.send(EventStatisticClosed.create(ref, id));
            } else if (message instanceof RequestSuspendNotification) {
                statistic(client, ((RequestSuspendNotification) message).getStatisticId()).mSuspended = true;
            } else if (message instanceof RequestResumeNotification) {
                statistic(client, ((RequestResumeNotification) message).getStatisticId()).mSuspended = false;
            } else if (message instanceof RequestGetStatisticProfile) {
                StatisticProfile profile = ((RequestGetStatisticProfile) message).getProfile();
                if (profile == null)
                    throw new StatError(ERROR_REQUEST, "No profile asked for");
                client.send(EventStatisticProfile.create(ref, profile.ordinal(), profile(profile)));
            } else {
                throw new StatError(ERROR_REQUEST, "Unsupported request " + message.messageName());
            }
        } catch (StatError e) {
            client.send(EventError.create(ref, e.mCode, e.getMessage()));
        } catch (RuntimeException e) {
            sLog.warn("While handling " + message + ", ", e);
            client.send(EventError.create(ref, ERROR_REQUEST, "Invalid request: " + e));
        }
    }

    private void open(Client client, int ref, StatisticObject object, Definition definition, Notification notification, int tag)
            throws StatError {
        if (client.mStatistics.containsKey(ref))
            throw new StatError(ERROR_STATISTIC, "A statistic is already open with reference id " + ref);
        if (notification == null || notification.getMode() == null)
            throw new StatError(ERROR_STATISTIC, "No notification mode");
        Statistic s = new Statistic(ref, target(object), checked(definition, object), notification, tag);
        client.mStatistics.put(ref, s);
        client.send(EventStatisticOpened.create(ref));
        if (notification.getMode() != NotificationMode.NoNotification) {
            World world = World.read();
            long now = System.currentTimeMillis();
            s.update(world, now);
            s.sent(world, now);
            client.send(s.info(ref, world));
        }
    }

    private Statistic statistic(Client client, int id) throws StatError {
        Statistic s = client.mStatistics.get(id);
        if (s == null)
            throw new StatError(ERROR_STATISTIC, "No statistic is open with id " + id);
        return s;
    }

    /** An open statistic of that stat type on that object, whose running totals are not reset, or a new one. */
    private Statistic running(Target target, Definition definition) {
        for (Client client : mClients)
            for (Statistic s : client.mStatistics.values())
                if (s.mDefinition == definition && s.mTarget.mType == target.mType && s.mTarget.mObject == target.mObject
                        && s.mMode != NotificationMode.Reset)
                    return s;
        return new Statistic(0, target, definition, null, 0);
    }

    private Definition statType(String name) throws StatError {
        Definition d = name == null ? null : mStatTypes.get(name);
        if (d == null)
            throw new StatError(ERROR_STATISTIC, "Unknown statistic type " + name);
        return d;
    }

    private static Definition checked(Definition d, StatisticObject object) throws StatError {
        // Only the state categories and the number and time categories of these sets are computed.
        // Every other category of StatisticCategory is refused with EventError here, where a real
        // Stat Server computes it.
        if (d.mCategory == null || !(STATE_CATEGORIES.contains(d.mCategory) || NUMBER_CATEGORIES.contains(d.mCategory)))
            throw new StatError(ERROR_STATISTIC, "Category " + d.mCategory + " is not computed by this server");
        if (d.mObjects != null && !d.mObjects.contains(object.getObjectType()))
            throw new StatError(ERROR_STATISTIC, "Statistic type " + d.mName + " does not apply to " + object.getObjectType());
        return d;
    }

    /** The statistics that change or are due are sent; every statistic keeps its running totals. */
    private synchronized void tick() {
        try {
            World world = World.read();
            long now = System.currentTimeMillis();
            for (Client client : mClients)
                for (Statistic s : client.mStatistics.values()) {
                    s.update(world, now);
                    if (!s.mSuspended && s.due(world, now)) {
                        EventInfo info = s.info(s.mId, world);
                        s.sent(world, now);
                        client.send(info);
                    }
                }
        } catch (RuntimeException e) {
            sLog.warn("While computing statistics, ", e);
        }
    }

    private static final class StatError extends Exception {
        final int mCode;

        StatError(int code, String text) {
            super(text);
            mCode = code;
        }
    }

    // ---------------------------------------------------------------- statistic definitions

    /** What a statistic computes: a category over the actions in the main mask, seen as the subject. */
    private static final class Definition {
        final String mName;
        final StatisticCategory mCategory;
        final StatisticSubject mSubject;
        final ActionsMask mMask;
        final Set<StatisticObjectType> mObjects;

        Definition(String name, StatisticCategory category, StatisticSubject subject, ActionsMask mask, Set<StatisticObjectType> objects) {
            mName = name;
            mCategory = category;
            mSubject = subject == null ? StatisticSubject.DNAction : subject;
            mMask = mask == null ? ActionsMask.createDNActionsMask() : mask;
            mObjects = objects;
        }

        Definition(StatisticMetricEx m) {
            this(null, m.getCategory(), m.getSubject(), m.getMainMask(), null);
        }

        /** An empty mask takes every action. */
        boolean takes(DnActions action) {
            return mMask.isEmpty() || mMask.isBitSet(action);
        }
    }

    /** Option sections of an application: list_pair sections of str_pair items. */
    private static Map<String, Map<String, String>> options(Element application) {
        Map<String, Map<String, String>> sections = new LinkedHashMap<String, Map<String, String>>();
        for (Element section : children(ConfigData.child(application, "options"), "list_pair")) {
            Map<String, String> values = new LinkedHashMap<String, String>();
            for (Element pair : children(section, "str_pair"))
                values.put(pair.getAttribute("key"), pair.getAttribute("value"));
            sections.put(section.getAttribute("key"), values);
        }
        return sections;
    }

    private static <E extends Enum<E>> E enumValue(Class<E> type, String name) {
        for (E e : type.getEnumConstants())
            if (name != null && e.name().equalsIgnoreCase(name.trim()))
                return e;
        return null;
    }

    /** A mask from a list of action names; "*" or nothing takes every action. */
    private static ActionsMask mask(String names) {
        ActionsMask m = ActionsMask.createDNActionsMask();
        if (names != null && !names.trim().equals("*"))
            for (StringTokenizer st = new StringTokenizer(names, ", "); st.hasMoreTokens(); ) {
                DnActions a = enumValue(DnActions.class, st.nextToken());
                if (a != null)
                    m.setBit(a);
            }
        return m;
    }

    private static Set<StatisticObjectType> objectTypes(String names) {
        Set<StatisticObjectType> types = EnumSet.noneOf(StatisticObjectType.class);
        if (names != null)
            for (StringTokenizer st = new StringTokenizer(names, ", "); st.hasMoreTokens(); ) {
                StatisticObjectType t = enumValue(StatisticObjectType.class, st.nextToken());
                if (t != null)
                    types.add(t);
            }
        return types;
    }

    /**
     * The stat types profile lists each stat type with its value type (1 number, 3 status), the
     * objects it applies to, the first 31 actions of its mask and its category; the other profiles
     * are the option sections of that name.
     */
    private KeyValueCollection profile(StatisticProfile profile) {
        KeyValueCollection list = new KeyValueCollection();
        if (profile == StatisticProfile.StatTypes) {
            for (Definition d : mStatTypes.values()) {
                KeyValueCollection description = new KeyValueCollection();
                description.addInt("ValueType", STATE_CATEGORIES.contains(d.mCategory) ? 3 : 1);
                StringBuilder objects = new StringBuilder();
                for (StatisticObjectType t : d.mObjects)
                    objects.append(objects.length() == 0 ? "" : ", ").append(t);
                description.addString("Objects", objects.toString());
                int bits = 0;
                for (DnActions a : DnActions.values())
                    if (a.ordinal() < 31 && d.mMask.isBitSet(a))
                        bits |= 1 << a.ordinal();
                description.addInt("BitMask1", bits);
                description.addInt("CTG", d.mCategory == null ? -1 : d.mCategory.ordinal());
                list.addList(d.mName, description);
            }
        }
        return list;
    }

    // ---------------------------------------------------------------- statistics

    /** One open statistic: its object, definition, notification and the running values. */
    private static final class Statistic {
        final int mId;
        final Target mTarget;
        final Definition mDefinition;
        final NotificationMode mMode;
        final int mFrequency;
        final int mInsensitivity;
        final int mTag;
        boolean mSuspended;

        // running values since open (or since the last reset)
        final Set<String> mSeen = new HashSet<String>();
        int mTotal;
        int mMax;
        long mTotalMillis;
        long mInMaskSince = -1;
        long mLastUpdate = -1;

        // what was sent last, and when the next periodic value is due
        String mLastSent;
        int mLastNumber;
        long mNextDue;

        Statistic(int id, Target target, Definition definition, Notification notification, int tag) {
            mId = id;
            mTarget = target;
            mDefinition = definition;
            mMode = notification == null ? NotificationMode.NoNotification : notification.getMode();
            mFrequency = notification == null ? 0 : Math.max(1, notification.getFrequency());
            mInsensitivity = notification == null ? 0 : notification.getInsensitivity();
            mTag = tag;
        }

        boolean isState() {
            return STATE_CATEGORIES.contains(mDefinition.mCategory);
        }

        /** The actions of the object the definition takes, each with a key that tells it apart. */
        List<Act> acts(World world) {
            List<Act> acts = new ArrayList<Act>();
            for (Act a : mTarget.acts(world, mDefinition.mSubject))
                if (mDefinition.takes(a.mAction))
                    acts.add(a);
            return acts;
        }

        void update(World world, long now) {
            if (isState())
                return;
            List<Act> acts = acts(world);
            for (Act a : acts)
                if (mSeen.add(a.mKey))
                    mTotal++;
            mSeen.retainAll(keys(acts));
            mMax = Math.max(mMax, acts.size());
            boolean inMask = !acts.isEmpty();
            if (mLastUpdate >= 0 && mInMaskSince >= 0)
                mTotalMillis += now - mLastUpdate;
            if (inMask && mInMaskSince < 0)
                mInMaskSince = now;
            else if (!inMask)
                mInMaskSince = -1;
            mLastUpdate = now;
        }

        int number(World world, long now) {
            switch (mDefinition.mCategory) {
                case CurrentNumber:
                    return acts(world).size();
                case TotalNumber:
                    return mTotal;
                case MaxNumber:
                    return mMax;
                case CurrentTime:
                    return mInMaskSince < 0 ? 0 : (int) ((now - mInMaskSince) / 1000);
                default:
                    return (int) (mTotalMillis / 1000);
            }
        }

        IStatisticStatus state(World world) {
            return mTarget.status(world, mDefinition.mCategory == StatisticCategory.CurrentTargetState);
        }

        EventInfo info(int referenceId, World world) {
            EventInfo info = EventInfo.create(referenceId).setTag(mTag);
            if (isState())
                info.setStateValue(state(world));
            else
                info.setIntValue(number(world, System.currentTimeMillis()));
            return info;
        }

        /** Immediate: on each change (numbers by at least the insensitivity); Periodical, Reset: when due. */
        boolean due(World world, long now) {
            switch (mMode) {
                case Immediate:
                    if (isState())
                        return !signature(state(world)).equals(mLastSent);
                    int n = number(world, now);
                    return mLastSent == null || (n != mLastNumber && Math.abs(n - mLastNumber) >= Math.max(1, mInsensitivity));
                case Periodical:
                case Reset:
                    return now >= mNextDue;
                default:
                    return false;
            }
        }

        void sent(World world, long now) {
            if (isState()) {
                mLastSent = signature(state(world));
            } else {
                mLastNumber = number(world, now);
                mLastSent = String.valueOf(mLastNumber);
            }
            mNextDue = now + mFrequency;
            if (mMode == NotificationMode.Reset) {
                mTotal = 0;
                mMax = 0;
                mTotalMillis = 0;
            }
        }

        private static Set<String> keys(List<Act> acts) {
            Set<String> keys = new HashSet<String>();
            for (Act a : acts)
                keys.add(a.mKey);
            return keys;
        }

        /** A status as text without its times, to tell a change. */
        private static String signature(IStatisticStatus status) {
            return String.valueOf(status).replaceAll("time(stamp)?=\\d+", "");
        }
    }

    /** One action going on somewhere, with a key that stays the same while it goes on. */
    private static final class Act {
        final DnActions mAction;
        final String mKey;

        Act(DnActions action, String key) {
            mAction = action;
            mKey = key;
        }
    }

    // ---------------------------------------------------------------- objects of the configuration

    /** Resolves a statistic object against the configuration data; unknown objects are refused. */
    private static Target target(StatisticObject object) throws StatError {
        ConfigData data = ConfigData.get();
        String id = object.getObjectId();
        StatisticObjectType type = object.getObjectType();
        if (type == null || id == null)
            throw new StatError(ERROR_OBJECT, "Invalid statistic object " + object);
        Element tenant = object.getTenantName() == null ? null : data.find("CfgTenant", "name", object.getTenantName());
        if (object.getTenantName() != null && tenant == null)
            throw new StatError(ERROR_OBJECT, "Unknown tenant " + object.getTenantName());
        Element found = null;
        switch (type) {
            case Agent:
                found = data.find("CfgPerson", "employeeID", id);
                break;
            case AgentPlace:
                found = data.find("CfgPlace", "name", id);
                break;
            case RegularDN:
            case RoutePoint:
                found = dn(id);
                break;
            case Queue:
                found = dn(id);
                if (found == null && (found = data.find("CfgScript", "name", id)) != null
                        && !INTERACTION_QUEUE.equals(ConfigData.value(found, "type")))
                    found = null;
                break;
            case GroupAgents:
                found = group("CfgAgentGroup", id);
                break;
            case GroupPlaces:
                found = group("CfgPlaceGroup", id);
                break;
            default:
                throw new StatError(ERROR_OBJECT, "Objects of type " + type + " are not served");
        }
        if (found == null || (tenant != null && ConfigData.value(groupInfo(found), "tenantDBID") != null
                && !ConfigData.value(groupInfo(found), "tenantDBID").equals(ConfigData.value(tenant, "DBID"))))
            throw new StatError(ERROR_OBJECT, "Object " + id + " of type " + type + " is not found");
        return new Target(type, id, found);
    }

    /** A DN by "number@switch", or by number alone. */
    private static Element dn(String id) {
        int at = id.lastIndexOf('@');
        String number = at > 0 ? id.substring(0, at) : id;
        String switchDBID = null;
        if (at > 0) {
            Element sw = ConfigData.get().find("CfgSwitch", "name", id.substring(at + 1));
            if (sw == null)
                return null;
            switchDBID = ConfigData.value(sw, "DBID");
        }
        for (Element dn : ConfigData.get().objects("CfgDN"))
            if (number.equals(ConfigData.value(dn, "number"))
                    && (switchDBID == null || switchDBID.equals(ConfigData.value(dn, "switchDBID"))))
                return dn;
        return null;
    }

    private static Element group(String tag, String name) {
        for (Element g : ConfigData.get().objects(tag))
            if (name.equals(ConfigData.value(ConfigData.child(g, "CfgGroup"), "name")))
                return g;
        return null;
    }

    /** The element that holds a group's name and tenant (CfgGroup), or the object itself. */
    private static Element groupInfo(Element object) {
        Element info = ConfigData.child(object, "CfgGroup");
        return info == null ? object : info;
    }

    private static List<Element> children(Element parent, String tag) {
        List<Element> list = new ArrayList<Element>();
        if (parent != null)
            for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
                if (n instanceof Element && ((Element) n).getTagName().equals(tag))
                    list.add((Element) n);
        return list;
    }

    /** The ids listed under a field, e.g. a place's DNDBIDs. */
    private static List<String> dbids(Element object, String field) {
        List<String> ids = new ArrayList<String>();
        for (Element e : children(ConfigData.child(object, field), "DBID"))
            ids.add(e.getAttribute("value"));
        return ids;
    }

    private static Element byDBID(String tag, String dbid) {
        return ConfigData.get().find(tag, "DBID", dbid);
    }

    /** A person's agent login codes. */
    private static Set<String> loginCodes(Element person) {
        Set<String> codes = new HashSet<String>();
        Element logins = ConfigData.child(ConfigData.child(person, "CfgAgentInfo"), "agentLogins");
        for (Element info : children(logins, "CfgAgentLoginInfo")) {
            Element login = byDBID("CfgAgentLogin", ConfigData.value(info, "agentLoginDBID"));
            if (login != null)
                codes.add(ConfigData.value(login, "loginCode"));
        }
        return codes;
    }

    /** The object a statistic is opened on, and how its status and actions are read from the states. */
    private static final class Target {
        final StatisticObjectType mType;
        final String mId;
        final Element mObject;

        Target(StatisticObjectType type, String id, Element object) {
            mType = type;
            mId = id;
            mObject = object;
        }

        IStatisticStatus status(World world, boolean withMedia) {
            long time = System.currentTimeMillis() / 1000;
            switch (mType) {
                case Agent:
                    return agentStatus(world, mObject, withMedia, time);
                case AgentPlace:
                    return placeStatus(world, mObject, withMedia, time);
                case GroupAgents: {
                    AgentStatusesCollection agents = new AgentStatusesCollection();
                    for (String dbid : dbids(mObject, "agentDBIDs")) {
                        Element person = byDBID("CfgPerson", dbid);
                        if (person != null)
                            agents.add(agentStatus(world, person, withMedia, time));
                    }
                    DnActions status = DnActions.LoggedOut;
                    for (int i = 0; i < agents.getCount(); i++)
                        status = top(status, agents.getItem(i).getStatus());
                    return new AgentGroup().setGroupId(mId).setObjectType(mType).setAgents(agents)
                        .setAgentCount(agents.getCount()).setStatus(status).setTime(time);
                }
                case GroupPlaces: {
                    PlaceStatusesCollection places = new PlaceStatusesCollection();
                    AgentInfoCollection agents = new AgentInfoCollection();
                    DnActions status = DnActions.LoggedOut;
                    for (String dbid : dbids(mObject, "placeDBIDs")) {
                        Element place = byDBID("CfgPlace", dbid);
                        if (place == null)
                            continue;
                        PlaceStatus p = placeStatus(world, place, withMedia, time);
                        places.add(p);
                        status = top(status, p.getStatus());
                        if (p.getAgentId() != null)
                            agents.add(new AgentInfo().setAgentId(p.getAgentId()).setLoginId(p.getLoginId()));
                    }
                    return new PlaceGroup().setGroupId(mId).setObjectType(mType).setPlaces(places).setAgents(agents)
                        .setAgentCount(agents.getCount()).setStatus(status).setTime(time);
                }
                default:
                    if (mObject.getTagName().equals("CfgScript"))
                        return queueStatus(world, ConfigData.value(mObject, "name"), mType, time);
                    return dnStatus(world, mObject, mType, withMedia, time);
            }
        }

        /** The actions the subject looks at: every DN action, each DN's status, or each member's status. */
        List<Act> acts(World world, StatisticSubject subject) {
            List<Act> acts = new ArrayList<Act>();
            boolean group = mType == StatisticObjectType.GroupAgents || mType == StatisticObjectType.GroupPlaces;
            IStatisticStatus status = status(world, false);
            if (subject == StatisticSubject.GroupStatus
                    || (!group && (subject == StatisticSubject.AgentStatus || subject == StatisticSubject.PlaceStatus))) {
                acts.add(new Act(statusOf(status), mId + "/" + statusOf(status)));
                return acts;
            }
            if (group && (subject == StatisticSubject.AgentStatus || subject == StatisticSubject.PlaceStatus)) {
                if (status instanceof AgentGroup) {
                    AgentStatusesCollection agents = ((AgentGroup) status).getAgents();
                    for (int i = 0; i < agents.getCount(); i++)
                        acts.add(new Act(agents.getItem(i).getStatus(), agents.getItem(i).getAgentId() + "/" + agents.getItem(i).getStatus()));
                } else {
                    PlaceStatusesCollection places = ((PlaceGroup) status).getPlaces();
                    for (int i = 0; i < places.getCount(); i++)
                        acts.add(new Act(places.getItem(i).getStatus(), places.getItem(i).getPlaceId() + "/" + places.getItem(i).getStatus()));
                }
                return acts;
            }
            for (Object dn : dnStatuses(status))
                if (subject == StatisticSubject.DNStatus) {
                    DnStatus d = (DnStatus) dn;
                    acts.add(new Act(d.getStatus(), d.getDnId() + "@" + d.getSwitchId() + "/" + d.getStatus()));
                } else {
                    DnActionCollection actions = dn instanceof DnStatus ? ((DnStatus) dn).getActions() : ((DnStatusEx) dn).getActions();
                    String dnId = dn instanceof DnStatus ? ((DnStatus) dn).getDnId() : ((DnStatusEx) dn).getDnId();
                    for (int i = 0; i < actions.getCount(); i++) {
                        DnAction a = actions.getItem(i);
                        acts.add(new Act(a.getAction(), dnId + "/" + a.getAction() + "/" + a.getConnectionId()));
                    }
                }
            return acts;
        }
    }

    private static DnActions statusOf(IStatisticStatus s) {
        if (s instanceof AgentStatus)
            return ((AgentStatus) s).getStatus();
        if (s instanceof PlaceStatus)
            return ((PlaceStatus) s).getStatus();
        if (s instanceof AgentGroup)
            return ((AgentGroup) s).getStatus();
        if (s instanceof PlaceGroup)
            return ((PlaceGroup) s).getStatus();
        if (s instanceof DnStatusEx)
            return ((DnStatusEx) s).getStatus();
        return ((DnStatus) s).getStatus();
    }

    /** All DN statuses under a status: the DN itself, a place's, an agent's place's, or a group's members'. */
    private static List<Object> dnStatuses(IStatisticStatus s) {
        List<Object> list = new ArrayList<Object>();
        if (s instanceof DnStatus || s instanceof DnStatusEx) {
            list.add(s);
        } else if (s instanceof PlaceStatus) {
            DnStatusesCollection dns = ((PlaceStatus) s).getDnStatuses();
            for (int i = 0; i < dns.getCount(); i++)
                list.add(dns.getItem(i));
        } else if (s instanceof AgentStatus) {
            list.addAll(dnStatuses(((AgentStatus) s).getPlace()));
        } else if (s instanceof AgentGroup) {
            AgentStatusesCollection agents = ((AgentGroup) s).getAgents();
            for (int i = 0; i < agents.getCount(); i++)
                list.addAll(dnStatuses(agents.getItem(i)));
        } else if (s instanceof PlaceGroup) {
            PlaceStatusesCollection places = ((PlaceGroup) s).getPlaces();
            for (int i = 0; i < places.getCount(); i++)
                list.addAll(dnStatuses(places.getItem(i)));
        }
        return list;
    }

    private static DnActions top(DnActions a, DnActions b) {
        int ia = PRIORITY.indexOf(a), ib = PRIORITY.indexOf(b);
        if (ia < 0)
            return b;
        if (ib < 0)
            return a;
        return ia <= ib ? a : b;
    }

    // ---------------------------------------------------------------- statuses from the states

    /** A DN's status: the agent's state on it and its calls (or, for a queue, the calls waiting). */
    private static IStatisticStatus dnStatus(World world, Element dn, StatisticObjectType type, boolean ex, long time) {
        String number = ConfigData.value(dn, "number");
        Element sw = byDBID("CfgSwitch", ConfigData.value(dn, "switchDBID"));
        String switchName = sw == null ? null : ConfigData.value(sw, "name");
        int dnType = Integer.parseInt(ConfigData.value(dn, "type") == null ? "0" : ConfigData.value(dn, "type"));
        World.Line line = world.line(number, switchName);
        DnActionCollection actions = new DnActionCollection();
        DnActions status = null;
        boolean agentDn = dnType == 1 || dnType == 2;
        if (agentDn) {
            DnActions state = line == null || line.mLoginId == null ? DnActions.LoggedOut : line.mAgentState;
            actions.add(new DnAction().setAction(state).setActionDataType(ActionDataType.NoData));
            status = state;
        }
        if (line != null)
            for (World.Call call : line.mCalls) {
                actions.add(new DnAction().setAction(call.mAction).setActionDataType(ActionDataType.CallData).setConnectionId(call.mConnectionId)
                    .setAni(call.mAni).setDnis(call.mDnis));
                status = status == null ? call.mAction : top(status, call.mAction);
            }
        if (status == null)
            status = DnActions.OnHook;
        int gswType = dnType == 1 ? 1 : dnType == 2 ? 2 : dnType == 3 ? 3 : 0;
        StatisticObjectType objectType = type == null ? StatisticObjectType.RegularDN : type;
        if (ex) {
            MediaCapacityInfoCollection media = new MediaCapacityInfoCollection();
            media.add(new MediaCapacityInfo().setMediaType("voice").setCurrentInteractionsCount(line == null ? 0 : line.mCalls.size())
                .setMaxInteractionsCount(1).setCurrentMarginCount(line == null || line.mCalls.isEmpty() ? 1 : 0).setTimestamp((int) time));
            return new DnStatusEx().setDnId(number).setSwitchId(switchName).setGswDnTypes(gswType).setObjectType(objectType)
                .setStatus(status).setActions(actions).setActionCount(actions.getCount()).setTime(time)
                .setMediaCapacityList(media).setMultiMedia(0);
        }
        return new DnStatus().setDnId(number).setSwitchId(switchName).setGswDnTypes(gswType).setObjectType(objectType)
            .setStatus(status).setActions(actions).setActionCount(actions.getCount()).setTime(time);
    }

    /** An interaction queue's status: one CallWait action per interaction in it. */
    private static DnStatus queueStatus(World world, String queue, StatisticObjectType type, long time) {
        DnActionCollection actions = new DnActionCollection();
        List<String> waiting = world.mQueues.get(queue);
        if (waiting != null)
            for (String interaction : waiting)
                actions.add(new DnAction().setAction(DnActions.CallWait).setActionDataType(ActionDataType.CallData).setConnectionId(interaction));
        return new DnStatus().setDnId(queue).setObjectType(type).setActions(actions).setActionCount(actions.getCount())
            .setStatus(actions.getCount() > 0 ? DnActions.CallWait : DnActions.OnHook).setTime(time);
    }

    /**
     * A place's status: its DNs' statuses, then one status for each media its agent is logged in to
     * at the Interaction Server; the agent is the one logged in on its DNs or media.
     */
    private static PlaceStatus placeStatus(World world, Element place, boolean ex, long time) {
        String name = ConfigData.value(place, "name");
        DnStatusesCollection dns = new DnStatusesCollection();
        DnActions status = DnActions.LoggedOut;
        String loginId = null;
        for (String dbid : dbids(place, "DNDBIDs")) {
            Element dn = byDBID("CfgDN", dbid);
            if (dn == null)
                continue;
            IStatisticStatus s = dnStatus(world, dn, StatisticObjectType.RegularDN, ex, time);
            dns.add(s);
            status = top(status, statusOf(s));
            Element sw = byDBID("CfgSwitch", ConfigData.value(dn, "switchDBID"));
            World.Line line = world.line(ConfigData.value(dn, "number"), sw == null ? null : ConfigData.value(sw, "name"));
            if (line != null && line.mLoginId != null)
                loginId = line.mLoginId;
        }
        String agentId = null;
        if (loginId != null) {
            Element person = personByLogin(loginId);
            agentId = person == null ? null : ConfigData.value(person, "employeeID");
        }
        World.Desk desk = world.mDesks.get(name);
        if (desk != null) {
            if (agentId == null)
                agentId = desk.mEmployeeId;
            for (World.Media m : desk.mMedia) {
                DnActions state = m.mReady ? DnActions.WaitForNextCall : DnActions.NotReadyForNextCall;
                DnActions mediaStatus = m.mInteractions > 0 ? DnActions.CallInbound : state;
                DnActionCollection actions = new DnActionCollection();
                actions.add(new DnAction().setAction(state).setActionDataType(ActionDataType.NoData));
                for (int i = 0; i < m.mInteractions; i++)
                    actions.add(new DnAction().setAction(DnActions.CallInbound).setActionDataType(ActionDataType.CallData).setConnectionId(m.mMedia + "-" + i));
                MediaCapacityInfoCollection capacity = new MediaCapacityInfoCollection();
                capacity.add(new MediaCapacityInfo().setMediaType(m.mMedia).setCurrentInteractionsCount(m.mInteractions)
                    .setMaxInteractionsCount(m.mCapacity).setCurrentMarginCount(Math.max(0, m.mCapacity - m.mInteractions))
                    .setTimestamp((int) time));
                dns.add(new DnStatusEx().setDnId(m.mMedia).setObjectType(StatisticObjectType.RegularDN).setStatus(mediaStatus)
                    .setActions(actions).setActionCount(actions.getCount()).setTime(time).setMediaCapacityList(capacity)
                    .setMultiMedia(1));
                status = top(status, mediaStatus);
            }
        }
        return new PlaceStatus().setPlaceId(name).setAgentId(agentId).setLoginId(loginId)
            .setObjectType(StatisticObjectType.AgentPlace).setStatus(status).setDnStatuses(dns)
            .setDnCount(dns.getCount()).setTime(time);
    }

    /**
     * An agent's status: the status of the place it is logged in at (on a DN or a media); a logged
     * out agent has an empty place.
     */
    private static AgentStatus agentStatus(World world, Element person, boolean ex, long time) {
        String employeeId = ConfigData.value(person, "employeeID");
        Set<String> codes = loginCodes(person);
        PlaceStatus place = null;
        for (Element p : ConfigData.get().objects("CfgPlace")) {
            PlaceStatus s = placeStatus(world, p, ex, time);
            if ((s.getLoginId() != null && codes.contains(s.getLoginId())) || employeeId.equals(s.getAgentId())) {
                place = s;
                break;
            }
        }
        if (place == null)
            place = new PlaceStatus().setObjectType(StatisticObjectType.AgentPlace).setStatus(DnActions.LoggedOut)
                .setDnStatuses(new DnStatusesCollection()).setTime(time);
        return new AgentStatus().setAgentId(employeeId).setLoginId(place.getLoginId()).setObjectType(StatisticObjectType.Agent)
            .setStatus(place.getStatus()).setPlace(place).setPlaceCount(place.getPlaceId() == null ? 0 : 1).setTime(time);
    }

    private static Element personByLogin(String loginCode) {
        for (Element person : ConfigData.get().objects("CfgPerson"))
            if (loginCodes(person).contains(loginCode))
                return person;
        return null;
    }

    // ---------------------------------------------------------------- the states of the other stand-ins

    /** What the T-Server and Interaction Server stand-ins hold at one moment. */
    private static final class World {
        /** A DN at the T-Server: the agent logged in on it, the agent's state and the calls. */
        static final class Line {
            String mLoginId;
            DnActions mAgentState = DnActions.NotReadyForNextCall;
            final List<Call> mCalls = new ArrayList<Call>();
        }

        static final class Call {
            String mConnectionId;
            DnActions mAction;
            String mAni;
            String mDnis;
        }

        /** A place at the Interaction Server: the agent logged in there and its media. */
        static final class Desk {
            String mEmployeeId;
            final List<Media> mMedia = new ArrayList<Media>();
        }

        static final class Media {
            String mMedia;
            boolean mReady;
            int mInteractions;
            int mCapacity = 1;
        }

        /** DNs by "number@switch". */
        final Map<String, Line> mLines = new HashMap<String, Line>();
        /** Places by name. */
        final Map<String, Desk> mDesks = new HashMap<String, Desk>();
        /** Interaction queues by name: the ids of the interactions in them. */
        final Map<String, List<String>> mQueues = new HashMap<String, List<String>>();

        Line line(String number, String switchName) {
            return mLines.get(number + "@" + switchName);
        }

        static World read() {
            World world = new World();
            readTelephony(world);
            readMultimedia(world);
            return world;
        }

        /** Each DN of the T-Servers' switches: the agent logged in, its state, and the calls. */
        private static void readTelephony(World world) {
            for (TServer tserver : tservers())
                readTelephony(world, tserver);
        }

        private static void readTelephony(World world, TServer tserver) {
            Element application = ConfigData.get().find("CfgApplication", "name", tserver.getName());
            Set<String> switches = new HashSet<String>();
            for (Element sw : ConfigData.get().objects("CfgSwitch"))
                if (application != null && ConfigData.value(application, "DBID").equals(ConfigData.value(sw, "TServerDBID")))
                    switches.add(ConfigData.value(sw, "name"));
            for (String number : tserver.numbers()) {
                TServer.DnStatus status = tserver.status(number);
                if (status == null)
                    continue;
                Line line = new Line();
                line.mLoginId = status.agentStatus == TServer.AGENT_LOGGED_OUT ? null : status.agentId;
                switch (status.agentStatus) {
                    case TServer.AGENT_READY:
                        line.mAgentState = DnActions.WaitForNextCall;
                        break;
                    case TServer.AGENT_AFTER_CALL_WORK:
                        line.mAgentState = DnActions.AfterCallWork;
                        break;
                    case TServer.AGENT_LOGGED_IN:
                        line.mAgentState = DnActions.LoggedIn;
                        break;
                    default:
                        line.mAgentState = DnActions.NotReadyForNextCall;
                        break;
                }
                for (TServer.CallStatus c : status.calls) {
                    Call call = new Call();
                    call.mConnectionId = c.connId;
                    call.mAction = action(c);
                    call.mAni = c.otherParties.isEmpty() ? null : c.otherParties.get(0);
                    call.mDnis = number;
                    line.mCalls.add(call);
                }
                for (String sw : switches)
                    world.mLines.put(number + "@" + sw, line);
            }
        }

        private static DnActions action(TServer.CallStatus call) {
            switch (call.state) {
                case QUEUED:
                    return DnActions.CallWait;
                case RINGING:
                    return DnActions.CallRinging;
                case DIALING:
                    return DnActions.CallDialing;
                case HELD:
                    return DnActions.CallOnHold;
                default:
                    if ("Inbound".equals(call.callType))
                        return DnActions.CallInbound;
                    if ("Outbound".equals(call.callType))
                        return DnActions.CallOutbound;
                    if ("Consult".equals(call.callType))
                        return DnActions.CallConsult;
                    return DnActions.CallInternal;
            }
        }

        /** Each place's agent and media at the Interaction Server, and each interaction queue's content. */
        private static void readMultimedia(World world) {
            InteractionServer server = (InteractionServer) StandIns.ofType(InteractionServer.class);
            if (server == null)
                return;
            for (Element place : ConfigData.get().objects("CfgPlace")) {
                String name = ConfigData.value(place, "name");
                Map<String, Boolean> media = server.getMediaStates(name);
                if (media == null)
                    continue;
                Desk desk = new Desk();
                desk.mEmployeeId = server.getAgentAt(name);
                for (Map.Entry<String, Boolean> m : media.entrySet()) {
                    Media one = new Media();
                    one.mMedia = m.getKey();
                    one.mReady = Boolean.TRUE.equals(m.getValue());
                    one.mInteractions = server.getHandled(name, m.getKey()).size();
                    desk.mMedia.add(one);
                }
                world.mDesks.put(name, desk);
            }
            for (Element script : ConfigData.get().objects("CfgScript"))
                if (INTERACTION_QUEUE.equals(ConfigData.value(script, "type")))
                    world.mQueues.put(ConfigData.value(script, "name"), server.getQueued(ConfigData.value(script, "name"), null));
        }
    }
}
