// Stand-in for the voice callback side behind the T-Server, not a real product part: the callback
// server (the CfgApplication of type 60 in the configuration data, whose DBID is its VCB application
// id) is not rebuilt. It speaks to an agent desktop through the T-Server, as user events on the
// agent's DN carrying VCB_* keys. request(...) plays an IVR or a web page asking for a callback: the
// request is kept, and offered (RequestCallbackPreview) to the agent ready longest on the switch, or
// to the next one ready when request(...) is called again. standin.TServer hands every user event an
// agent distributes to answer(...), which answers the VCB requests addressed to this application as
// that server does, from the requests it keeps: its service status, and a callback rescheduled,
// processed, rejected (offered again later) or cancelled, each acknowledged (VCB_RESPONSE_TYPE 0),
// or refused (1, with VCB_ERROR_NAME) when the record is unknown or not with that agent. State is
// guarded by the T-Server's lock.
package standin;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class VoiceCallbacks {

    private static final class Callback {
        String handle, contact, interactionId, dateTime, agent, dn;
        int origin, type, attempts, referenceId;
        String state = "Queued";
        final Map<String, String> fields = new LinkedHashMap<String, String>();
    }

    private final TServer mServer;
    private final int mApplicationId;
    private final String mLocation;
    private final String mRoutingPoint;
    private final Map<String, Callback> mCallbacks = new LinkedHashMap<String, Callback>();
    private int mNext = 1;

    public VoiceCallbacks(TServer server) {
        mServer = server;
        Element app = ConfigData.get().find("CfgApplication", "type", "60");
        mApplicationId = app == null ? 0 : Integer.parseInt(ConfigData.value(app, "DBID"));
        mLocation = option(app, "location");
        mRoutingPoint = option(app, "routing-point");
    }

    /**
     * A callback is asked for (origin 1 IVR, 2 web; type 1 as soon as possible, 2 at the given time
     * "MMddyyyyHHmm"), about an interaction or none. Returns its record handle.
     */
    public String request(String contact, int origin, int type, String dateTime, String interactionId, Map<String, String> fields) {
        Map<String, KeyValueCollection> offers;
        String handle;
        synchronized (mServer) {
            if (mApplicationId == 0)
                throw new IllegalStateException("No callback server application in the configuration data");
            Callback c = new Callback();
            c.handle = "CB" + mNext++;
            c.contact = contact;
            c.origin = origin;
            c.type = type;
            c.dateTime = dateTime != null ? dateTime : new SimpleDateFormat("MMddyyyyHHmm").format(new Date());
            c.interactionId = interactionId;
            if (fields != null)
                c.fields.putAll(fields);
            mCallbacks.put(c.handle, c);
            handle = c.handle;
            offers = offers();
        }
        for (Map.Entry<String, KeyValueCollection> e : offers.entrySet())
            mServer.sendUserEvent(e.getKey(), e.getValue());
        return handle;
    }

    /** Queued callbacks, oldest first, each to the agent ready longest; DN to preview event. */
    private Map<String, KeyValueCollection> offers() {
        Map<String, KeyValueCollection> offers = new LinkedHashMap<String, KeyValueCollection>();
        for (Callback c : mCallbacks.values()) {
            if (!c.state.equals("Queued"))
                continue;
            TServer.DnStatus agent = null;
            for (String number : mServer.numbers()) {
                TServer.DnStatus s = mServer.status(number);
                if (s.agentStatus == TServer.AGENT_READY && s.calls.isEmpty() && !offers.containsKey(number)
                        && (agent == null || s.since < agent.since))
                    agent = s;
            }
            if (agent == null)
                break;
            c.state = "Offered";
            c.agent = agent.agentId;
            c.dn = agent.number;
            c.attempts++;
            c.referenceId = mNext++;
            KeyValueCollection e = message("VCB_USER_EVENT_REQUEST", "RequestCallbackPreview", c.referenceId);
            e.addString("VCB_RECORD_HANDLE", c.handle);
            e.addString("VCB_CONTACT", c.contact);
            e.addInt("VCB_ATTEMPTS", c.attempts);
            e.addInt("VCB_ORIGIN", c.origin);
            e.addInt("VCB_TYPE", c.type);
            e.addString("VCB_DATE_TIME", c.dateTime);
            if (c.interactionId != null)
                e.addString("VCB_INTERACTION_ID", c.interactionId);
            for (Map.Entry<String, String> f : c.fields.entrySet())
                e.addString(f.getKey(), f.getValue());
            offers.put(agent.number, e);
        }
        return offers;
    }

    /** The state of a callback record ("Queued", "Offered", "Scheduled", "Processed", "Cancelled"), or null. */
    public String state(String handle) {
        synchronized (mServer) {
            Callback c = mCallbacks.get(handle);
            return c == null ? null : c.state;
        }
    }

    /** The user events that answer one user event an agent logged in as agentId sent (none when it is no VCB request to this application). */
    List<KeyValueCollection> answer(String agentId, KeyValueCollection request) {
        String type = request == null ? null : request.getString("VCB_USER_EVENT_REQUEST");
        Integer target = request == null ? null : request.getInt("VCB_TARGET_APPLICATION_ID");
        if (type == null || (target != null && target.intValue() != mApplicationId) || mApplicationId == 0)
            return Collections.emptyList();
        Integer reference = request.getInt("VCB_REFERENCE_ID");
        KeyValueCollection e = message("VCB_USER_EVENT_RESPONSE", type, reference == null ? 0 : reference);
        Callback c = mCallbacks.get(request.getString("VCB_RECORD_HANDLE"));
        if (type.equals("RequestCallbackServiceStatus")) {
            e.addInt("VCB_RESPONSE_TYPE", 0);
            e.addInt("VCB_STATUS", 2);
            if (mLocation != null)
                e.addString("VCB_LOCATION", mLocation);
            if (mRoutingPoint != null)
                e.addString("VCB_ROUTING_POINT", mRoutingPoint);
            return Collections.singletonList(e);
        }
        if (target == null)
            return Collections.emptyList();
        if (c == null || !c.state.equals("Offered") || agentId == null || !agentId.equals(c.agent)) {
            e.addInt("VCB_RESPONSE_TYPE", 1);
            e.addString("VCB_ERROR_NAME", c == null ? "Record not found" : "Record not with this agent");
            return Collections.singletonList(e);
        }
        e.addString("VCB_RECORD_HANDLE", c.handle);
        switch (type) {
            case "RequestCallbackReschedule":
                c.dateTime = request.getString("VCB_DATE_TIME");
                c.type = 2;
                c.state = "Scheduled";
                break;
            case "RequestCallbackProcessed":
                c.state = "Processed";
                break;
            case "RequestCallbackReject":
                c.state = "Queued";
                break;
            case "RequestCallbackCancel":
                c.state = "Cancelled";
                break;
            default:
                e.addInt("VCB_RESPONSE_TYPE", 1);
                e.addString("VCB_ERROR_NAME", "Unsupported request " + type);
                return Collections.singletonList(e);
        }
        for (KeyValuePair p : request)
            if (!p.getStringKey().startsWith("VCB_"))
                c.fields.put(p.getStringKey(), p.getStringValue());
        if (request.getInt("VCB_CALL_RESULT") != null)
            c.fields.put("VCB_CALL_RESULT", String.valueOf(request.getInt("VCB_CALL_RESULT")));
        c.agent = null;
        e.addInt("VCB_RESPONSE_TYPE", 0);
        return Collections.singletonList(e);
    }

    private KeyValueCollection message(String key, String value, int reference) {
        KeyValueCollection e = new KeyValueCollection();
        e.addString(key, value);
        e.addInt("VCB_TARGET_APPLICATION_ID", 0);
        e.addInt("VCB_ORIGIN_APPLICATION_ID", mApplicationId);
        e.addInt("VCB_REFERENCE_ID", reference);
        return e;
    }

    private static String option(Element app, String key) {
        Element options = ConfigData.child(app, "options");
        for (Node s = options == null ? null : options.getFirstChild(); s != null; s = s.getNextSibling())
            if (s instanceof Element && "callback".equals(((Element) s).getAttribute("key")))
                for (Node p = s.getFirstChild(); p != null; p = p.getNextSibling())
                    if (p instanceof Element && key.equals(((Element) p).getAttribute("key")))
                        return ((Element) p).getAttribute("value");
        return null;
    }
}
