// Stand-in wiring, not a real product part: the servers behind the platform client libraries
// (configuration server, T-Server, Stat Server, Interaction Server, UCS, chat server) are not
// rebuilt; each has a plain stand-in in this package that runs in the same JVM. A protocol's open()
// (ClientChannel) asks StandIns for the server standing at a host and port. The stand-ins start on
// first use from the configuration data (ConfigData): each CfgApplication with a port and a server
// type listed in TYPES gets the stand-in class named there, bound to that port. Where nothing is
// bound, the connection is refused as a closed port refuses it.
package standin;

import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.w3c.dom.Element;

public final class StandIns {

    /** A server stand-in: accepts a client, or refuses it (bad credentials, ...) with the reason. */
    public interface Server {
        Session accept(ClientChannel client) throws ProtocolException;
    }

    /** One client's connection on the server side. */
    public interface Session {
        void receive(Message request) throws ProtocolException;

        void closed();
    }

    /** Application type code (CfgApplication 'type') to the stand-in class that serves it. */
    private static final Map<Integer, String> TYPES = new HashMap<Integer, String>();
    static {
        TYPES.put(21, "standin.ConfigurationServer");
        TYPES.put(1, "standin.TServer");
        TYPES.put(2, "standin.StatServer");
        TYPES.put(111, "standin.InteractionServer");
        TYPES.put(63, "standin.ContactServer");
        TYPES.put(59, "standin.ChatServer");
    }

    private static final Map<Integer, Object> sServers = new TreeMap<Integer, Object>();
    private static boolean sStarted;

    private StandIns() {
    }

    /** The protocol server at host:port; refuses as a closed port does when none stands there. */
    public static Server at(String host, int port) throws ProtocolException {
        Object server = lookup(host, port);
        if (!(server instanceof Server))
            throw new ProtocolException("Connection refused: " + host + ":" + port);
        return (Server) server;
    }

    /** Whatever stand-in is bound at host:port (also non-protocol ones, such as the UCS), or null. */
    public static synchronized Object lookup(String host, int port) {
        if (!isLocal(host))
            return null;
        start();
        return sServers.get(port);
    }

    public static synchronized void bind(int port, Object server) {
        sServers.put(port, server);
    }

    /** The stand-in bound for an application type, or null. */
    public static synchronized Object ofType(Class<?> type) {
        start();
        for (Object server : sServers.values())
            if (type.isInstance(server))
                return server;
        return null;
    }

    private static boolean isLocal(String host) {
        return host != null && (host.equalsIgnoreCase("localhost") || host.startsWith("127."));
    }

    private static void start() {
        if (sStarted)
            return;
        sStarted = true;
        ConfigData data = ConfigData.get();
        for (Element app : data.objects("CfgApplication")) {
            String type = ConfigData.value(app, "type");
            String port = ConfigData.value(ConfigData.child(app, "CfgServerInfo"), "port");
            String className = type == null ? null : TYPES.get(Integer.valueOf(type));
            if (className == null || port == null)
                continue;
            try {
                Class<?> c = Class.forName(className);
                bind(Integer.parseInt(port), c.getConstructor(Element.class).newInstance(app));
            } catch (ClassNotFoundException e) {
                // that stand-in is not written: its port stays closed
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot start " + className, e);
            }
        }
    }
}
