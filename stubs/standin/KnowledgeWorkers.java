// Stand-in for the knowledge-worker protocol of a T-Server that serves knowledge workers, not a real
// product part: on a switch of type 59 (configuration data), a knowledge worker's desktop and the
// T-Server speak through private services (id 0) and private info events carrying
// {message: {header: {protocolName, protocolVersion}, body: {<kind>: {...}}}}. A call from a remote
// party to a worker's DN waits while the desktop previews it (previewInteractionRequest, made by
// previewRequest(...)); it rings there once the desktop accepts it, and is released when it refuses.
// askPartyStatus(...) asks the desktop for the state of the worker's party on a call
// (partyStatusRequest). standin.TServer hands each private service 0 on a DN of such a switch to
// answer(...), which answers as that T-Server does: onCallRequest with the DN's current call
// (onCallResponse), previewInteractionResponse with previewInteractionAcknowledge,
// partyStatusResponse with partyStatusAcknowledge, anything else with an error message.
package standin;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public class KnowledgeWorkers {

    private static final String KW = "KnowledgeWorker", PI = "PreviewInteraction", VERSION = "6.5.000.01";

    private final TServer mServer;

    public KnowledgeWorkers(TServer server) {
        mServer = server;
    }

    /** The DN is on a knowledge-worker switch (CfgSwitch type 59). */
    static boolean serves(String number) {
        ConfigData data = ConfigData.get();
        Element dn = data.find("CfgDN", "number", number);
        Element sw = dn == null ? null : data.find("CfgSwitch", "DBID", ConfigData.value(dn, "switchDBID"));
        return sw != null && "59".equals(ConfigData.value(sw, "type"));
    }

    /** The preview request of a call from a remote party, waiting for a worker's DN (the call rings there once the desktop accepts it). */
    KeyValueCollection previewRequest(String from, String number, String connId, Map<String, ?> userData) {
        KeyValueCollection item = item("otherDn", from, "destinationDn", number, "connectionId", connId);
        KeyValueCollection data = new KeyValueCollection();
        if (userData != null)
            for (Map.Entry<String, ?> e : userData.entrySet())
                data.addString(e.getKey(), String.valueOf(e.getValue()));
        item.addList("userData", data);
        return message(PI, "previewInteractionRequest", item);
    }

    /** For a previewInteractionResponse: whether the desktop accepted the call; null for any other message. */
    static Boolean accepted(KeyValueCollection userData) {
        KeyValueCollection message = userData == null ? null : userData.getList("message");
        KeyValueCollection body = message == null ? null : message.getList("body");
        KeyValueCollection response = body == null ? null : body.getList("previewInteractionResponse");
        return response == null ? null : Boolean.valueOf("accepted".equals(response.getString("status")));
    }

    /** The desktop is asked for the state of the worker's party on a call (from callerDn). */
    public void askPartyStatus(String number, String connId, String callerDn) {
        mServer.sendPrivateInfo(number, connId, message(PI, "partyStatusRequest",
                item("dn", number, "callerDn", callerDn, "connectionId", connId)));
    }

    /** The private infos that answer a private service 0 from the desktop on a DN; currentCall is the DN's call, if any. */
    List<KeyValueCollection> answer(String number, String currentCall, KeyValueCollection userData) {
        KeyValueCollection message = userData == null ? null : userData.getList("message");
        KeyValueCollection body = message == null ? null : message.getList("body");
        KeyValuePair request = null;
        if (body != null)
            for (KeyValuePair p : body)
                request = request == null ? p : request;
        KeyValueCollection in = request == null ? null : request.getTKVValue();
        String kind = request == null ? null : request.getStringKey();
        if ("onCallRequest".equals(kind))
            return Collections.singletonList(message(KW, "onCallResponse", item("dn", number, "connectionId", currentCall)));
        if ("previewInteractionResponse".equals(kind) && in != null)
            return Collections.singletonList(message(PI, "previewInteractionAcknowledge", item("dn", in.getString("dn"),
                    "destinationDn", in.getString("destinationDn"), "status", in.getString("status"), "connectionId", currentCall)));
        if ("partyStatusResponse".equals(kind) && in != null)
            return Collections.singletonList(message(PI, "partyStatusAcknowledge", item("dn", in.getString("dn"),
                    "connectionId", in.getString("connectionId"), "status", in.getString("status"))));
        return Collections.singletonList(message(KW, "error", item("dn", number, "errorCode", "1",
                "reason", "Unsupported request " + kind)));
    }

    private static KeyValueCollection item(String... pairs) {
        KeyValueCollection item = new KeyValueCollection();
        for (int i = 0; i + 1 < pairs.length; i += 2)
            if (pairs[i + 1] != null)
                item.addString(pairs[i], pairs[i + 1]);
        return item;
    }

    private static KeyValueCollection message(String protocol, String kind, KeyValueCollection item) {
        KeyValueCollection header = item("protocolName", protocol, "protocolVersion", VERSION);
        KeyValueCollection body = new KeyValueCollection();
        body.addList(kind, item);
        KeyValueCollection message = new KeyValueCollection();
        message.addList("header", header);
        message.addList("body", body);
        KeyValueCollection data = new KeyValueCollection();
        data.addList("message", message);
        return data;
    }
}
