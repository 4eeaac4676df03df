// Stand-in for the configuration server (not a real product part): runs in the same JVM and is
// reached through ConfServerProtocol.open() at the port of its CfgApplication in
// standin/configuration.xml. It checks the client's application, type, user and password against
// the data, answers each read with the objects matching the request's filter, creates, updates and
// deletes objects in the data (ConfigData's DOM, shared with the other stand-ins) and sends the
// changes to the clients registered for them.
package standin;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.configuration.protocol.ConfServerProtocol;
import com.seldetia.platform.configuration.protocol.ServerContext;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;
import com.seldetia.platform.configuration.protocol.confserver.events.EventAuthenticated;
import com.seldetia.platform.configuration.protocol.confserver.events.EventError;
import com.seldetia.platform.configuration.protocol.confserver.events.EventNotificationRegistered;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectCreated;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectDeleted;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectUpdated;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectsRead;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectsSent;
import com.seldetia.platform.configuration.protocol.confserver.events.EventPasswordChanged;
import com.seldetia.platform.configuration.protocol.confserver.events.EventPermissionsNotificationRegistered;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestCreateObject;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestDeleteObject;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestReadObjects;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestRegisterNotification;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestUnregisterNotification;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestUpdateObject;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestAuthenticate;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestChangePassword;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestRegisterPermissionsNotification;

import java.beans.Introspector;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigurationServer implements StandIns.Server {
    private static final Logger sLog = Logger.getLogger("standin.ConfigurationServer");

    /** Error codes of the protocol (the configuration error types). */
    static final int LOGIN_INCORRECT = 4, OBJECT_NOT_FOUND = 10, UNIQUENESS_VIOLATION = 12, UNKNOWN_MESSAGE = 3;

    /** Object type code to the ConfData tag of its objects. */
    private static final Map<Integer, String> TAGS = new HashMap<Integer, String>();
    static {
        String[] tags = {null, "CfgSwitch", "CfgDN", "CfgPerson", "CfgPlace", "CfgAgentGroup", "CfgPlaceGroup",
            "CfgTenant", "CfgService", "CfgApplication", "CfgHost", "CfgPhysicalSwitch", "CfgScript", "CfgSkill",
            "CfgActionCode", "CfgAgentLogin", "CfgTransaction", "CfgDNGroup", "CfgStatDay", "CfgStatTable",
            "CfgAppPrototype", "CfgAccessGroup", "CfgFolder", "CfgField", "CfgFormat", "CfgTableAccess",
            "CfgCallingList", "CfgCampaign", "CfgTreatment", "CfgFilter", "CfgTimeZone", "CfgVoicePrompt",
            "CfgIVRPort", "CfgIVR", "CfgAlarmCondition", "CfgEnumerator", "CfgEnumeratorValue",
            "CfgObjectiveTable", "CfgCampaignGroup", "CfgGVPReseller", "CfgGVPCustomer", "CfgGVPIVRProfile",
            "CfgScheduledTask", "CfgRole", "CfgPersonLastLogin"};
        for (int i = 1; i < tags.length; i++)
            TAGS.put(i, tags[i]);
    }

    /** Filter key to the fields (paths from the object, '*' for any child) whose value it matches. */
    private static final Map<String, String[]> KEYS = new HashMap<String, String[]>();
    static {
        KEYS.put("dbid", new String[] {"DBID", "CfgGroup/DBID"});
        KEYS.put("name", new String[] {"name", "CfgGroup/name"});
        KEYS.put("tenant_dbid", new String[] {"tenantDBID", "CfgGroup/tenantDBID", "tenantDBIDs/*"});
        KEYS.put("switch_dbid", new String[] {"switchDBID"});
        KEYS.put("dn_type", new String[] {"type"});
        KEYS.put("dn_number", new String[] {"number"});
        KEYS.put("number", new String[] {"number"});
        KEYS.put("employee_id", new String[] {"employeeID"});
        KEYS.put("user_name", new String[] {"userName"});
        KEYS.put("is_agent", new String[] {"isAgent"});
        KEYS.put("login_code", new String[] {"loginCode"});
        KEYS.put("enumerator_dbid", new String[] {"enumeratorDBID"});
        KEYS.put("type", new String[] {"type"});
        KEYS.put("application_type", new String[] {"type"});
        KEYS.put("script_type", new String[] {"type"});
        KEYS.put("dn_dbid", new String[] {"DNDBIDs/*"});
        KEYS.put("person_dbid", new String[] {"agentDBIDs/*", "CfgGroup/managerDBIDs/*"});
        KEYS.put("place_dbid", new String[] {"placeDBIDs/*"});
        KEYS.put("login_dbid", new String[] {"CfgAgentInfo/agentLogins/*/agentLoginDBID"});
    }

    private final Element mApplication;
    private final ConfigData mData;
    private final List<Client> mClients = new CopyOnWriteArrayList<Client>();
    private int mUnsolicitedEventNumber;

    public ConfigurationServer(Element application) {
        mApplication = application;
        mData = ConfigData.get();
    }

    // ------------------------------------------------------------------ connection

    public StandIns.Session accept(ClientChannel channel) throws ProtocolException {
        if (!(channel instanceof ConfServerProtocol))
            throw new ProtocolException("Registration failed: wrong protocol " + channel.getClass().getName());
        ConfServerProtocol protocol = (ConfServerProtocol) channel;
        Element application = mData.find("CfgApplication", "name", protocol.getClientName());
        if (application == null)
            throw new ProtocolException("Registration failed: Application not found: " + protocol.getClientName());
        if (!String.valueOf(protocol.getClientApplicationType()).equals(ConfigData.value(application, "type")))
            throw new ProtocolException("Registration failed: Application type doesn't match: " + protocol.getClientName());
        Element person = mData.find("CfgPerson", "userName", protocol.getUserName());
        if (person == null)
            throw new ProtocolException("Registration failed: User not found: " + protocol.getUserName());
        if (!String.valueOf(ConfigData.value(person, "password")).equals(String.valueOf(protocol.getUserPassword())))
            throw new ProtocolException("Registration failed: Password is incorrect for " + protocol.getUserName());
        if ("2".equals(ConfigData.value(application, "isServer")))
            for (Client other : mClients)
                if (protocol.getClientName().equals(other.mProtocol.getClientName()))
                    throw new ProtocolException("Registration failed: Server with this name is already running: " + protocol.getClientName());

        Element serverInfo = ConfigData.child(mApplication, "CfgServerInfo");
        String backup = ConfigData.value(serverInfo, "backupServerDBID");
        protocol.setServerContext(new ServerContext(Integer.parseInt(ConfigData.value(mApplication, "DBID")),
            backup == null ? 0 : Integer.parseInt(backup), ConfigData.value(mApplication, "version"), false));
        Client client = new Client(protocol);
        mClients.add(client);
        sLog.info("Client " + protocol.getClientName() + " registered as " + protocol.getUserName());
        return client;
    }

    /** One registered client and the changes it asked to be told of. */
    private class Client implements StandIns.Session {
        final ConfServerProtocol mProtocol;
        final List<int[]> mSubscriptions = new CopyOnWriteArrayList<int[]>();

        Client(ConfServerProtocol protocol) {
            mProtocol = protocol;
        }

        public void receive(Message request) {
            handle(this, request);
        }

        public void closed() {
            mClients.remove(this);
        }

        void send(ConfServerMessage event, Integer referenceId) {
            event.setReferenceId(referenceId);
            mProtocol.deliver(event);
        }

        /** Subscriptions are {tenant, object type, object dbid}; 0 stands for any. */
        boolean wants(int type, Element object) {
            for (int[] s : mSubscriptions)
                if ((s[1] == 0 || s[1] == type)
                    && (s[2] == 0 || String.valueOf(s[2]).equals(dbid(object)))
                    && (s[0] == 0 || hasTenant(object, s[0])))
                    return true;
            return false;
        }
    }

    // ------------------------------------------------------------------ requests

    private void handle(Client client, Message message) {
        Integer ref = message instanceof ConfServerMessage ? ((ConfServerMessage) message).getReferenceId() : null;
        try {
            if (message instanceof RequestReadObjects)
                read(client, (RequestReadObjects) message, ref);
            else if (message instanceof RequestCreateObject)
                create(client, ((RequestCreateObject) message).getObjectType(), ((RequestCreateObject) message).getConfObject(), ref);
            else if (message instanceof RequestUpdateObject)
                update(client, ((RequestUpdateObject) message).getObjectType(),
                    firstElement(((RequestUpdateObject) message).getConfObject().getDocumentElement()), ref);
            else if (message instanceof RequestDeleteObject)
                delete(client, ((RequestDeleteObject) message).getObjectType(), ((RequestDeleteObject) message).getDbid(), ref);
            else if (message instanceof RequestRegisterNotification) {
                subscribe(client, ((RequestRegisterNotification) message).getSubscription(), true);
                client.send(new EventNotificationRegistered(), ref);
            }
            else if (message instanceof RequestUnregisterNotification)
                subscribe(client, ((RequestUnregisterNotification) message).getSubscription(), false);
            else if (message instanceof RequestRegisterPermissionsNotification)
                client.send(new EventPermissionsNotificationRegistered(), ref);
            else if (message instanceof RequestAuthenticate)
                authenticate(client, (RequestAuthenticate) message, ref);
            else if (message instanceof RequestChangePassword)
                changePassword(client, (RequestChangePassword) message, ref);
            else
                client.send(error(UNKNOWN_MESSAGE, "Request not supported: " + message.messageName()), ref);
        } catch (RuntimeException e) {
            sLog.warn("While handling " + message, e);
            client.send(error(UNKNOWN_MESSAGE, "Cannot handle " + message.messageName() + ": " + e), ref);
        }
    }

    private void read(Client client, RequestReadObjects request, Integer ref) {
        String tag = TAGS.get(request.getObjectType());
        if (tag == null) {
            client.send(error(UNKNOWN_MESSAGE, "Unknown object type " + request.getObjectType()), ref);
            return;
        }
        List<Element> found = new ArrayList<Element>();
        for (Element object : mData.objects(tag))
            if (matches(object, request.getFilter()))
                found.add(object);
        if (!found.isEmpty()) {
            EventObjectsRead event = new EventObjectsRead();
            event.setObjectType(request.getObjectType());
            event.setObjectCount(found.size());
            event.setConfObject(confData(found));
            client.send(event, ref);
        }
        client.send(new EventObjectsSent(), ref);
    }

    /** Creates an object from a ConfData document; a missing DBID gets the next free one. */
    private void create(Client client, int type, Document document, Integer ref) {
        Element given = firstElement(document.getDocumentElement());
        String tag = TAGS.get(type);
        if (given == null || !given.getTagName().equals(tag)) {
            client.send(error(UNKNOWN_MESSAGE, "Expected a " + tag + " object"), ref);
            return;
        }
        Element object;
        Document data = mData.document();
        synchronized (data) {
            String name = field(given, "name");
            if (name != null && find(tag, "name", name) != null) {
                client.send(error(UNIQUENESS_VIOLATION, "An object " + tag + " named " + name + " exists"), ref);
                return;
            }
            object = (Element) data.importNode(given, true);
            Element dbid = dbidElement(object);
            if (dbid == null || "0".equals(dbid.getAttribute("value"))) {
                if (dbid == null) {
                    dbid = data.createElement("DBID");
                    object.insertBefore(dbid, object.getFirstChild());
                }
                dbid.setAttribute("value", String.valueOf(nextDbid()));
            } else if (find(tag, "DBID", dbid.getAttribute("value")) != null) {
                client.send(error(UNIQUENESS_VIOLATION, "An object " + tag + " " + dbid.getAttribute("value") + " exists"), ref);
                return;
            }
            data.getDocumentElement().appendChild(object);
        }
        sLog.info("Created " + tag + " " + dbid(object));
        notifyClients(client, type, object, ref, new Notice() {
            ConfServerMessage make(Element o) {
                EventObjectCreated event = new EventObjectCreated();
                event.setObjectType(type);
                event.setConfObject(confData(Collections.singletonList(o)));
                return event;
            }
        });
    }

    /**
     * Changes an object: applies the delta (a CfgDelta... element) in the data and sends it on. Also
     * what a test or a tool calls to change the configuration while clients are connected.
     */
    public void update(int type, Element delta) {
        update(null, type, delta, 0);
    }

    private void update(Client client, int type, final Element delta, Integer ref) {
        String tag = TAGS.get(type);
        Element object;
        synchronized (mData.document()) {
            object = delta == null ? null : find(tag, "DBID", deltaDbid(delta));
            if (object != null)
                applyDelta(delta, object);
        }
        if (object == null) {
            if (client != null)
                client.send(error(OBJECT_NOT_FOUND, "No " + tag + " " + (delta == null ? "" : deltaDbid(delta))), ref);
            return;
        }
        sLog.info("Updated " + tag + " " + dbid(object));
        notifyClients(client, type, object, ref, new Notice() {
            ConfServerMessage make(Element o) {
                EventObjectUpdated event = new EventObjectUpdated();
                event.setObjectType(type);
                event.setConfObject(confData(Collections.singletonList(delta)));
                return event;
            }
        });
    }

    /** Deletes an object, as update(int, Element) changes one. */
    public void delete(int type, int dbid) {
        delete(null, type, dbid, 0);
    }

    private void delete(Client client, int type, int dbid, Integer ref) {
        String tag = TAGS.get(type);
        Element object;
        synchronized (mData.document()) {
            object = find(tag, "DBID", String.valueOf(dbid));
            if (object != null)
                object.getParentNode().removeChild(object);
        }
        if (object == null) {
            if (client != null)
                client.send(error(OBJECT_NOT_FOUND, "No " + tag + " " + dbid), ref);
            return;
        }
        sLog.info("Deleted " + tag + " " + dbid);
        unlist(tag, String.valueOf(dbid));
        notifyClients(client, type, object, ref, new Notice() {
            ConfServerMessage make(Element o) {
                EventObjectDeleted event = new EventObjectDeleted();
                event.setObjectType(type);
                event.setDbid(dbid);
                return event;
            }
        });
    }

    /**
     * Removes a deleted object's DBID from the DBID lists that hold its kind (the "xxxDBIDs/*" paths
     * of its filter key "kind_dbid") with a delta to each object listing it, sent on as any update.
     */
    private void unlist(String tag, String dbid) {
        String[] paths = KEYS.get(tag.substring(3).toLowerCase() + "_dbid");
        for (String path : paths == null ? new String[0] : paths)
            for (Map.Entry<Integer, String> kind : TAGS.entrySet())
                for (Element object : mData.objects(kind.getValue()))
                    if (path.matches("\\w+/\\*") && values(object, new String[] {path}).contains(dbid))
                        update(kind.getKey(), listDelta(object, path.substring(0, path.length() - 2), dbid));
    }

    /** CfgDeltaKind with the object's DBID (in a CfgDeltaGroup for a group) and deletedList holding the DBID. */
    private Element listDelta(Element object, String list, String dbid) {
        Document data = mData.document();
        Element delta = data.createElement("CfgDelta" + object.getTagName().substring(3)), inner = delta;
        Element id = dbidElement(object), owner = (Element) id.getParentNode(), item = (Element) id.cloneNode(false);
        if (owner != object)
            inner = (Element) delta.appendChild(data.createElement("CfgDeltaGroup"));
        inner.appendChild(owner.cloneNode(false)).appendChild(id.cloneNode(false));
        item.setAttribute("value", dbid);
        delta.appendChild(data.createElement("deleted" + Character.toUpperCase(list.charAt(0)) + list.substring(1))).appendChild(item);
        return delta;
    }

    private void subscribe(Client client, KeyValueCollection subscription, boolean add) {
        if (subscription == null)
            return;
        for (KeyValuePair pair : subscription) {
            KeyValueCollection entry = pair.getTKVValue();
            int[] s = {value(entry.getInt("tenant_id")), value(entry.getInt("object_type")), value(entry.getInt("object_dbid"))};
            if (add)
                client.mSubscriptions.add(s);
            else
                for (int[] old : client.mSubscriptions)
                    if (old[0] == s[0] && old[1] == s[1] && old[2] == s[2])
                        client.mSubscriptions.remove(old);
        }
    }

    private void authenticate(Client client, RequestAuthenticate request, Integer ref) {
        Element person = mData.find("CfgPerson", "userName", request.getUserName());
        if (person == null || !String.valueOf(request.getPassword()).equals(ConfigData.value(person, "password")))
            client.send(error(LOGIN_INCORRECT, "Login incorrect: " + request.getUserName()), ref);
        else {
            EventAuthenticated event = new EventAuthenticated();
            event.setDescription(request.getUserName() + " authenticated");
            client.send(event, ref);
        }
    }

    private void changePassword(Client client, RequestChangePassword request, Integer ref) {
        synchronized (mData.document()) {
            Element person = mData.find("CfgPerson", "userName", request.getUserName());
            if (person == null || !String.valueOf(request.getOldPassword()).equals(ConfigData.value(person, "password"))) {
                client.send(error(LOGIN_INCORRECT, "Login incorrect: " + request.getUserName()), ref);
                return;
            }
            Element password = ConfigData.child(person, "password");
            if (password == null)
                person.appendChild(password = person.getOwnerDocument().createElement("password"));
            password.setAttribute("value", request.getNewPassword());
        }
        client.send(new EventPasswordChanged(), ref);
    }

    // ------------------------------------------------------------------ notifications

    private abstract static class Notice {
        abstract ConfServerMessage make(Element object);
    }

    /** The requester gets the reply under its reference id; the other subscribers get it unsolicited. */
    private void notifyClients(Client requester, int type, Element object, Integer ref, Notice notice) {
        if (requester != null)
            requester.send(number(notice.make(object)), ref);
        for (Client client : mClients)
            if (client != requester && client.wants(type, object))
                client.send(number(notice.make(object)), 0);
    }

    private synchronized ConfServerMessage number(ConfServerMessage event) {
        int time = (int) (System.currentTimeMillis() / 1000);
        if (event instanceof EventObjectCreated) {
            ((EventObjectCreated) event).setTime(time);
            ((EventObjectCreated) event).setUnsolisitedEventNumber(++mUnsolicitedEventNumber);
        } else if (event instanceof EventObjectUpdated) {
            ((EventObjectUpdated) event).setTime(time);
            ((EventObjectUpdated) event).setUnsolisitedEventNumber(++mUnsolicitedEventNumber);
        } else if (event instanceof EventObjectDeleted) {
            ((EventObjectDeleted) event).setTime(time);
            ((EventObjectDeleted) event).setUnsolisitedEventNumber(++mUnsolicitedEventNumber);
        }
        return event;
    }

    // ------------------------------------------------------------------ filters

    private boolean matches(Element object, KeyValueCollection filter) {
        if (filter == null)
            return true;
        for (KeyValuePair condition : filter) {
            String key = condition.getStringKey();
            String wanted = condition.getStringValue();
            if ("all_tenants".equals(key) || "delegate_type".equals(key))
                continue;
            if ("delegate_dbid".equals(key)) {
                // No permissions are kept: a delegate reads what its tenant holds.
                Integer type = filter.getInt("delegate_type");
                Element delegate = find(TAGS.get(type == null ? 3 : type), "DBID", wanted);
                String tenant = delegate == null ? null : field(delegate, "tenantDBID");
                if (tenant == null || !hasTenant(object, Integer.parseInt(tenant)))
                    return false;
                continue;
            }
            if ("tenant_dbid".equals(key)) {
                if (!hasTenant(object, Integer.parseInt(wanted)))
                    return false;
                continue;
            }
            String[] paths = KEYS.get(key);
            if ("name".equals(key) && object.getTagName().equals("CfgPerson"))
                paths = new String[] {"userName"};
            if (paths == null || !values(object, paths).contains(wanted))
                return false;
        }
        return true;
    }

    /** An object without any tenant field (host, application without tenants) is in every tenant. */
    private static boolean hasTenant(Element object, int tenant) {
        if (object.getTagName().equals("CfgTenant"))
            return String.valueOf(tenant).equals(dbid(object));
        List<String> tenants = values(object, KEYS.get("tenant_dbid"));
        return tenants.isEmpty() || tenants.contains(String.valueOf(tenant));
    }

    private static List<String> values(Element object, String[] paths) {
        List<String> values = new ArrayList<String>();
        for (String path : paths)
            collect(object, path.split("/"), 0, values);
        return values;
    }

    private static void collect(Element element, String[] path, int i, List<String> values) {
        if (i == path.length) {
            if (element.hasAttribute("value"))
                values.add(element.getAttribute("value"));
            return;
        }
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && ("*".equals(path[i]) || ((Element) n).getTagName().equals(path[i])))
                collect((Element) n, path, i + 1, values);
    }

    // ------------------------------------------------------------------ deltas

    /**
     * Applies a CfgDelta... element to its object: the inner object's fields replace the object's
     * (its list items are added), deleted... lists remove items, changed... lists replace or add
     * items, and nested CfgDelta... elements apply to the matching nested structure.
     */
    private static void applyDelta(Element delta, Element target) {
        for (Element c = firstElement(delta); c != null; c = nextElement(c)) {
            String tag = c.getTagName();
            if (tag.equals(target.getTagName()))
                mergeFields(c, target);
            else if (tag.startsWith("CfgDelta")) {
                String inner = "Cfg" + tag.substring("CfgDelta".length());
                applyDelta(c, childOrNew(target, inner));
            } else if (tag.startsWith("deleted"))
                removeItems(c, ConfigData.child(target, Introspector.decapitalize(tag.substring("deleted".length()))));
            else if (tag.startsWith("changed"))
                changeItems(c, childOrNew(target, Introspector.decapitalize(tag.substring("changed".length()))));
        }
    }

    private static void mergeFields(Element source, Element target) {
        for (Element f = firstElement(source); f != null; f = nextElement(f)) {
            Element old = ConfigData.child(target, f.getTagName());
            if (f.hasAttribute("value")) {
                Node copy = target.getOwnerDocument().importNode(f, true);
                if (old == null)
                    target.appendChild(copy);
                else
                    target.replaceChild(copy, old);
            } else if (old == null)
                target.appendChild(target.getOwnerDocument().importNode(f, true));
            else if (isList(f) || isList(old))
                changeItems(f, old);
            else
                mergeFields(f, old);
        }
    }

    private static boolean isList(Element e) {
        Element first = firstElement(e);
        return first != null && (first.hasAttribute("key") || first.hasAttribute("value") && first.getTagName().equals("DBID")
            || first.getTagName().startsWith("Cfg"));
    }

    /** Removes list items (by value, or by their first field), or option keys and sections. */
    private static void removeItems(Element deleted, Element list) {
        if (list == null)
            return;
        for (Element x = firstElement(deleted); x != null; x = nextElement(x)) {
            if (x.hasAttribute("key")) {
                Element section = keyed(list, x.getAttribute("key"));
                if (section == null)
                    continue;
                if (firstElement(x) == null || !"list_pair".equals(x.getTagName()))
                    list.removeChild(section);
                else
                    for (Element k = firstElement(x); k != null; k = nextElement(k)) {
                        Element pair = keyed(section, k.getAttribute("key"));
                        if (pair != null)
                            section.removeChild(pair);
                    }
            } else {
                Element item = item(list, itemKey(x));
                if (item != null)
                    list.removeChild(item);
            }
        }
    }

    /** Replaces or adds list items (matched by value or first field), or option keys and sections. */
    private static void changeItems(Element changed, Element list) {
        for (Element x = firstElement(changed); x != null; x = nextElement(x)) {
            if ("list_pair".equals(x.getTagName())) {
                Element section = keyed(list, x.getAttribute("key"));
                if (section == null) {
                    section = list.getOwnerDocument().createElement("list_pair");
                    section.setAttribute("key", x.getAttribute("key"));
                    list.appendChild(section);
                }
                changeItems(x, section);
                continue;
            }
            Element old = x.hasAttribute("key") ? keyed(list, x.getAttribute("key")) : item(list, itemKey(x));
            Node copy = list.getOwnerDocument().importNode(x, true);
            if (old == null)
                list.appendChild(copy);
            else
                list.replaceChild(copy, old);
        }
    }

    private static String itemKey(Element item) {
        if (item.hasAttribute("value"))
            return item.getAttribute("value");
        Element first = firstElement(item);
        return first == null ? null : first.getAttribute("value");
    }

    private static Element item(Element list, String key) {
        for (Element e = firstElement(list); e != null; e = nextElement(e))
            if (key != null && key.equals(itemKey(e)))
                return e;
        return null;
    }

    private static Element keyed(Element list, String key) {
        for (Element e = firstElement(list); e != null; e = nextElement(e))
            if (key.equals(e.getAttribute("key")))
                return e;
        return null;
    }

    private static Element childOrNew(Element parent, String tag) {
        Element child = ConfigData.child(parent, tag);
        if (child == null)
            parent.appendChild(child = parent.getOwnerDocument().createElement(tag));
        return child;
    }

    /** The DBID a delta is about: that of its inner object, looking into nested deltas. */
    private static String deltaDbid(Element delta) {
        for (Element c = firstElement(delta); c != null; c = nextElement(c)) {
            String tag = c.getTagName();
            if (tag.startsWith("CfgDelta")) {
                String dbid = deltaDbid(c);
                if (dbid != null)
                    return dbid;
            } else if (tag.startsWith("Cfg") && ConfigData.value(c, "DBID") != null)
                return ConfigData.value(c, "DBID");
        }
        return null;
    }

    // ------------------------------------------------------------------ helpers

    private Element find(String tag, String field, String value) {
        for (Element e : mData.objects(tag))
            if (value != null && value.equals(field(e, field)))
                return e;
        return null;
    }

    /** A field of an object, or of its CfgGroup for the group objects. */
    private static String field(Element object, String field) {
        String value = ConfigData.value(object, field);
        return value != null ? value : ConfigData.value(ConfigData.child(object, "CfgGroup"), field);
    }

    private static String dbid(Element object) {
        return field(object, "DBID");
    }

    private static Element dbidElement(Element object) {
        Element dbid = ConfigData.child(object, "DBID");
        return dbid != null ? dbid : ConfigData.child(ConfigData.child(object, "CfgGroup"), "DBID");
    }

    private int nextDbid() {
        int max = 0;
        for (String tag : TAGS.values())
            for (Element e : mData.objects(tag)) {
                String dbid = dbid(e);
                if (dbid != null)
                    max = Math.max(max, Integer.parseInt(dbid));
            }
        return max + 1;
    }

    private static int value(Integer i) {
        return i == null ? 0 : i;
    }

    private static EventError error(int code, String description) {
        EventError error = new EventError();
        error.setErrorCode(code);
        error.setDescription(description);
        return error;
    }

    /** A new ConfData document holding copies of the objects. */
    private Document confData(List<Element> objects) {
        Document document;
        try {
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
        Element root = document.createElement("ConfData");
        document.appendChild(root);
        synchronized (mData.document()) {
            for (Element object : objects)
                root.appendChild(document.importNode(object, true));
        }
        return document;
    }

    private static Element firstElement(Node parent) {
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element)
                return (Element) n;
        return null;
    }

    private static Element nextElement(Node node) {
        for (Node n = node.getNextSibling(); n != null; n = n.getNextSibling())
            if (n instanceof Element)
                return (Element) n;
        return null;
    }
}
