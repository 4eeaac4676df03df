// Stand-in for the outbound campaign side behind the T-Server, not a real product part: the server
// that runs outbound campaigns (and commands dialers and other machines) is not rebuilt. What an
// agent desktop sees of it goes through the T-Server as user events on the agent's DN: standin.TServer
// hands every user event an agent distributes to answer(...), and this class answers the outbound
// requests (GSW_AGENT_REQ_TYPE) as that server does, working on the campaigns and calling-list
// records of the plain data file standin/outbound.xml: the campaign status; a preview record held for
// the agent; its chained records; its call results and fields updated, rescheduled (it stays with the
// agent until processed), rejected or processed (with the rest of its chain), cancelled or marked
// do-not-call, each acknowledged; records added. A progressive campaign's records are dialled as a
// dialer does: the next one goes to a ready agent of the campaign's group as a call from the record's
// phone with the record's data attached. Fields are sent under the send_attribute their CfgField (in
// the calling list's format, ConfigData) gives them, and read back from it. A request that cannot be
// carried out gets an "Error" user event with GSW_ERROR and GSW_ERROR_NUMBER. start(...) and
// stop(...) play the operator starting or stopping a campaign: the agents of its group logged in on
// the switch are told. State is guarded by the T-Server's lock.
package standin;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;

import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OutboundCampaigns {

    // GSW_ERROR_NUMBER values
    static final int NO_ACTIVE_CAMPAIGN = 1;
    static final int NO_ACTIVE_PREVIEW_CAMPAIGN = 2;
    static final int NO_RECORDS_AVAILABLE = 3;
    static final int RECORD_NOT_FOUND = 4;
    static final int KEY_MISSING = 5;
    static final int INVALID_REQUEST = 6;
    static final int INVALID_TIME_FORMAT = 8;
    static final int RECORD_ALREADY_PROCESSED = 9;
    static final int CHAINED_RECORDS_NOT_FOUND = 11;

    private static final class Campaign {
        String name, description, mode, list, group;
        boolean running;
    }

    private static final class Record {
        int handle, chain, chainN, attempts;
        String list, phone, agent, dateTime, tzName;
        Integer phoneType, tzOffset, callResult;
        String state = "Ready";
        final Map<String, String> fields = new LinkedHashMap<String, String>();
    }

    private final TServer mServer;
    private final int mApplicationId;
    private final Map<String, Campaign> mCampaigns = new LinkedHashMap<String, Campaign>();
    private final Map<Integer, Record> mRecords = new LinkedHashMap<Integer, Record>();

    public OutboundCampaigns(TServer server) {
        mServer = server;
        server.addListener((s, number) -> dial(number));
        Element root;
        try (InputStream in = OutboundCampaigns.class.getResourceAsStream("outbound.xml")) {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read standin/outbound.xml", e);
        }
        mApplicationId = Integer.parseInt(root.getAttribute("applicationId"));
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element))
                continue;
            Element e = (Element) n;
            if (e.getTagName().equals("Campaign")) {
                Campaign c = new Campaign();
                c.name = e.getAttribute("name");
                c.description = e.getAttribute("description");
                c.mode = e.getAttribute("mode");
                c.list = e.getAttribute("callingList");
                c.group = e.getAttribute("group");
                mCampaigns.put(c.name, c);
            } else if (e.getTagName().equals("Record")) {
                Record r = new Record();
                r.list = e.getAttribute("list");
                r.handle = Integer.parseInt(e.getAttribute("handle"));
                r.chain = Integer.parseInt(e.getAttribute("chain"));
                r.chainN = Integer.parseInt(e.getAttribute("chainN"));
                r.phone = e.getAttribute("phone");
                r.phoneType = Integer.valueOf(e.getAttribute("phoneType"));
                r.tzOffset = Integer.valueOf(e.getAttribute("tzOffset"));
                for (Node f = e.getFirstChild(); f != null; f = f.getNextSibling())
                    if (f instanceof Element)
                        r.fields.put(((Element) f).getAttribute("name"), ((Element) f).getAttribute("value"));
                mRecords.put(r.handle, r);
            }
        }
    }

    // ---------------------------------------------------------------- the operator

    /** Starts a campaign; returns the DNs of its agents that were told. */
    public List<String> start(String campaign) {
        return change(campaign, true);
    }

    /** Stops a campaign; returns the DNs of its agents that were told. */
    public List<String> stop(String campaign) {
        return change(campaign, false);
    }

    private List<String> change(String name, boolean start) {
        Map<String, KeyValueCollection> told = new LinkedHashMap<String, KeyValueCollection>();
        synchronized (mServer) {
            Campaign c = mCampaigns.get(name);
            if (c == null)
                throw new IllegalArgumentException("No campaign " + name);
            c.running = start;
            Set<String> members = members(c.group);
            for (String number : mServer.numbers()) {
                TServer.DnStatus s = mServer.status(number);
                if (s != null && s.agentId != null && members.contains(s.agentId))
                    told.put(number, campaignEvent(start ? "CampaignStarted" : "CampaignStopped", c));
            }
        }
        for (Map.Entry<String, KeyValueCollection> e : told.entrySet())
            mServer.sendUserEvent(e.getKey(), e.getValue());
        return new ArrayList<String>(told.keySet());
    }

    // ---------------------------------------------------------------- agent requests

    /** The user events that answer one user event an agent logged in as agentId sent (none when it is no outbound request). */
    List<KeyValueCollection> answer(String agentId, KeyValueCollection request) {
        String type = request == null ? null : request.getString("GSW_AGENT_REQ_TYPE");
        if (type == null)
            return Collections.emptyList();
        List<KeyValueCollection> out = new ArrayList<KeyValueCollection>();
        Campaign c = mCampaigns.get(request.getString("GSW_CAMPAIGN_NAME"));
        Integer handle = request.getInt("GSW_RECORD_HANDLE");
        Record r = handle == null ? null : mRecords.get(handle);
        switch (type) {
            case "CampaignStatusRequest":
                for (Campaign k : mCampaigns.values())
                    if (k.running && agentId != null && members(k.group).contains(agentId))
                        out.add(campaignEvent("CampaignStarted", k));
                return out;
            case "PreviewRecordRequest":
                if (c == null || !c.running)
                    return error(out, NO_ACTIVE_CAMPAIGN, "No active campaign", request);
                if (!c.mode.equals("Preview"))
                    return error(out, NO_ACTIVE_PREVIEW_CAMPAIGN, "No active preview campaign", request);
                Record next = next(c, agentId);
                if (next == null)
                    return error(out, NO_RECORDS_AVAILABLE, "No records available", request);
                out.add(recordEvent("PreviewRecord", c, next));
                return out;
            case "ChainedRecordRequest":
                if (!held(r, agentId))
                    return error(out, RECORD_NOT_FOUND, "Record not found", request);
                for (Record k : mRecords.values())
                    if (k.chain == r.chain && k != r && k.state.equals("Ready")) {
                        k.state = "Retrieved";
                        k.agent = agentId;
                        out.add(recordEvent("ChainedRecord", c, k));
                    }
                if (out.isEmpty())
                    return error(out, CHAINED_RECORDS_NOT_FOUND, "Chained records not found", request);
                out.add(ack("ChainedRecordsDataEnd", c, r));
                return out;
            case "UpdateCallCompletionStats":
                if (!held(r, agentId))
                    return error(out, RECORD_NOT_FOUND, "Record not found", request);
                r.callResult = request.getInt("GSW_CALL_RESULT");
                Map<String, String> keys = sendAttributes(r.list);
                for (KeyValuePair p : request)
                    for (Map.Entry<String, String> k : keys.entrySet())
                        if (k.getValue().equals(p.getStringKey()))
                            r.fields.put(k.getKey(), p.getStringValue());
                out.add(ack("UpdateCallCompletionStatsAcknowledge", c, r));
                return out;
            case "RecordProcessed":
                if (r != null && r.state.equals("Processed"))
                    return error(out, RECORD_ALREADY_PROCESSED, "Record already processed", request);
                if (!held(r, agentId))
                    return error(out, RECORD_NOT_FOUND, "Record not found", request);
                if (request.getInt("GSW_CALL_RESULT") != null)
                    r.callResult = request.getInt("GSW_CALL_RESULT");
                r.attempts++;
                return close(out, r, "Processed", "RecordProcessedAcknowledge", c);
            case "RecordReject":
                if (!held(r, agentId))
                    return error(out, RECORD_NOT_FOUND, "Record not found", request);
                return close(out, r, "Ready", "RecordRejectAcknowledge", c);
            case "RecordReschedule":
            case "ScheduledRecordReschedule":
                if (!held(r, agentId))
                    return error(out, RECORD_NOT_FOUND, "Record not found", request);
                try {
                    SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy HH:mm");
                    format.setLenient(false);
                    format.parse(String.valueOf(request.getString("GSW_DATE_TIME")));
                } catch (ParseException e) {
                    return error(out, INVALID_TIME_FORMAT, "Invalid time format", request);
                }
                r.dateTime = request.getString("GSW_DATE_TIME");
                r.state = "Scheduled"; // it stays with its agent until processed
                out.add(ack(type.equals("RecordReschedule") ? "RecordRescheduleAcknowledge" : "ScheduledRecordRescheduleAcknowledge", c, r));
                return out;
            case "RequestRecordCancel":
            case "DoNotCall":
                List<Record> chosen = chosen(r, request, agentId);
                if (chosen.isEmpty())
                    return error(out, RECORD_NOT_FOUND, "Record not found", request);
                for (Record k : chosen) {
                    k.state = type.equals("DoNotCall") ? "DoNotCall" : "Cancelled";
                    k.agent = null;
                }
                out.add(ack(type.equals("DoNotCall") ? "DoNotCallAcknowledge" : "RecordCancelAcknowledge", c, chosen.get(0)));
                return out;
            case "AddRecord":
                if (c == null)
                    return error(out, NO_ACTIVE_CAMPAIGN, "No active campaign", request);
                if (request.getString("GSW_PHONE") == null)
                    return error(out, KEY_MISSING, "Some mandatory keys are missing", request);
                Record added = new Record();
                added.list = c.list;
                added.handle = Collections.max(mRecords.keySet()) + 1;
                Integer chain = request.getInt("GSW_CHAIN_ID");
                added.chain = chain != null ? chain : added.handle;
                for (Record k : mRecords.values())
                    if (k.chain == added.chain)
                        added.chainN = Math.max(added.chainN, k.chainN + 1);
                added.phone = request.getString("GSW_PHONE");
                added.phoneType = request.getInt("GSW_PHONE_TYPE");
                added.tzName = request.getString("GSW_TZ_NAME");
                Map<String, String> columns = sendAttributes(added.list);
                for (Map.Entry<String, String> k : columns.entrySet())
                    if (request.getString(k.getValue()) != null)
                        added.fields.put(k.getKey(), request.getString(k.getValue()));
                mRecords.put(added.handle, added);
                out.add(ack("AddRecordAcknowledge", c, added));
                return out;
            case "PreviewDialingModeStart":
            case "PreviewDialingModeOver":
                if (c == null || !c.running || !c.mode.equals("Preview"))
                    return error(out, NO_ACTIVE_PREVIEW_CAMPAIGN, "No active preview campaign", request);
                out.add(ack(type + "Acknowledge", c, null));
                return out;
            case "LogOut":
                if (c == null)
                    return error(out, NO_ACTIVE_CAMPAIGN, "No active campaign", request);
                KeyValueCollection time = ack("LogOutTime", c, null);
                time.addInt("GSW_LOGOUT_TIME", 0);
                out.add(time);
                out.add(ack("LogOutAcknowledge", c, null));
                return out;
            default:
                return error(out, INVALID_REQUEST, "Invalid request type " + type, request);
        }
    }

    /** The record is held for this agent (handed to it and not closed). */
    private static boolean held(Record r, String agentId) {
        return r != null && agentId != null && agentId.equals(r.agent);
    }

    /** A cancel or do-not-call: by record handle, or by phone or customer id; the whole chain with "AllChain". */
    private List<Record> chosen(Record r, KeyValueCollection request, String agentId) {
        List<Record> list = new ArrayList<Record>();
        String phone = request.getString("GSW_PHONE");
        String customer = request.getString("GSW_CUSTOMER_ID");
        for (Record k : mRecords.values())
            if (k.state.equals("Ready") || k.state.equals("Scheduled") || held(k, agentId))
                if (r != null ? k == r : (phone != null && phone.equals(k.phone)) || (customer != null && customer.equals(k.fields.get("customer_id"))))
                    list.add(k);
        if ("AllChain".equals(request.getString("GSW_CHAIN_ATTR")) && !list.isEmpty())
            for (Record k : mRecords.values())
                if (k.chain == list.get(0).chain && !list.contains(k) && !k.state.equals("Processed"))
                    list.add(k);
        return list;
    }

    /** Processed or rejected: the record closes with the rest of its chain (those not yet handed out, or held by its agent). */
    private List<KeyValueCollection> close(List<KeyValueCollection> out, Record r, String state, String ack, Campaign c) {
        String agent = r.agent;
        for (Record k : mRecords.values())
            if (k.chain == r.chain && (k.state.equals("Ready") || held(k, agent))) {
                k.state = state;
                k.agent = null;
            }
        out.add(ack(ack, c, r));
        return out;
    }

    /** The campaign's next Ready record that heads its chain, now handed to the agent; null when none is left. */
    private Record next(Campaign c, String agentId) {
        for (Record k : mRecords.values())
            if (k.list.equals(c.list) && k.chainN == 0 && k.state.equals("Ready")) {
                k.state = "Retrieved";
                k.agent = agentId;
                return k;
            }
        return null;
    }

    // ---------------------------------------------------------------- the dialer

    /**
     * A progressive campaign's dialer, told of each change of a DN: an agent of a running campaign's
     * group, ready on the DN with no call and no record of the campaign, gets the campaign's next
     * record dialled and put through to the DN with the record's data attached.
     */
    private void dial(String number) {
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        Record r = null;
        synchronized (mServer) {
            TServer.DnStatus s = mServer.status(number);
            if (s == null || s.agentStatus != TServer.AGENT_READY || !s.calls.isEmpty())
                return;
            for (Campaign c : mCampaigns.values())
                if (r == null && c.running && c.mode.equals("Progressive") && members(c.group).contains(s.agentId) && !holds(c, s.agentId)
                        && (r = next(c, s.agentId)) != null)
                    for (KeyValuePair p : recordEvent(null, c, r))
                        data.put(p.getStringKey(), p.getValue());
        }
        if (r != null)
            mServer.call(r.phone, number, data);
    }

    private boolean holds(Campaign c, String agentId) {
        for (Record k : mRecords.values())
            if (k.list.equals(c.list) && held(k, agentId))
                return true;
        return false;
    }

    // ---------------------------------------------------------------- what is sent

    private KeyValueCollection head(String userEvent, Campaign c) {
        KeyValueCollection e = new KeyValueCollection();
        if (userEvent != null) // none on the data of a dialled call
            e.addString("GSW_USER_EVENT", userEvent);
        e.addInt("GSW_APPLICATION_ID", mApplicationId);
        if (c != null)
            e.addString("GSW_CAMPAIGN_NAME", c.name);
        return e;
    }

    private KeyValueCollection campaignEvent(String userEvent, Campaign c) {
        KeyValueCollection e = head(userEvent, c);
        e.addString("GSW_CAMPAIGN_DESCRIPTION", c.description);
        e.addString("GSW_CAMPAIGN_MODE", c.mode);
        return e;
    }

    private KeyValueCollection ack(String userEvent, Campaign c, Record r) {
        KeyValueCollection e = head(userEvent, c);
        if (r != null) {
            e.addInt("GSW_RECORD_HANDLE", r.handle);
            e.addInt("GSW_CHAIN_ID", r.chain);
        }
        return e;
    }

    private KeyValueCollection recordEvent(String userEvent, Campaign c, Record r) {
        KeyValueCollection e = ack(userEvent, c, r);
        e.addString("GSW_CALLING_LIST", r.list);
        e.addString("GSW_PHONE", r.phone);
        if (r.phoneType != null)
            e.addInt("GSW_PHONE_TYPE", r.phoneType);
        if (r.tzOffset != null)
            e.addInt("GSW_TZ_OFFSET", r.tzOffset);
        if (r.tzName != null)
            e.addString("GSW_TZ_NAME", r.tzName);
        e.addInt("GSW_CHAIN_N", r.chainN);
        e.addInt("GSW_ATTEMPTS", r.attempts);
        e.addInt("GSW_RECORD_TYPE", 2);
        if (r.callResult != null)
            e.addInt("GSW_CALL_RESULT", r.callResult);
        for (Map.Entry<String, String> k : sendAttributes(r.list).entrySet())
            if (r.fields.containsKey(k.getKey()))
                e.addString(k.getValue(), r.fields.get(k.getKey()));
        return e;
    }

    private KeyValueCollection error(String text, int number, KeyValueCollection request) {
        KeyValueCollection e = head("Error", mCampaigns.get(request.getString("GSW_CAMPAIGN_NAME")));
        e.addString("GSW_ERROR", text);
        e.addInt("GSW_ERROR_NUMBER", number);
        if (request.getInt("GSW_RECORD_HANDLE") != null)
            e.addInt("GSW_RECORD_HANDLE", request.getInt("GSW_RECORD_HANDLE"));
        return e;
    }

    private List<KeyValueCollection> error(List<KeyValueCollection> out, int number, String text, KeyValueCollection request) {
        out.clear();
        out.add(error(text, number, request));
        return out;
    }

    // ---------------------------------------------------------------- configuration data

    /** The login codes of the agents of an agent group. */
    private static Set<String> members(String group) {
        Set<String> codes = new HashSet<String>();
        ConfigData data = ConfigData.get();
        for (Element g : data.objects("CfgAgentGroup"))
            if (group.equals(ConfigData.value(ConfigData.child(g, "CfgGroup"), "name")))
                for (String person : dbids(ConfigData.child(g, "agentDBIDs"))) {
                    Element info = ConfigData.child(data.find("CfgPerson", "DBID", person), "CfgAgentInfo");
                    Element logins = ConfigData.child(info, "agentLogins");
                    for (Node n = logins == null ? null : logins.getFirstChild(); n != null; n = n.getNextSibling())
                        if (n instanceof Element) {
                            Element login = data.find("CfgAgentLogin", "DBID", ConfigData.value((Element) n, "agentLoginDBID"));
                            if (login != null)
                                codes.add(ConfigData.value(login, "loginCode"));
                        }
                }
        return codes;
    }

    /** Column name to send_attribute (OCServer section first, then default) of a calling list's format fields. */
    private static Map<String, String> sendAttributes(String list) {
        Map<String, String> map = new LinkedHashMap<String, String>();
        ConfigData data = ConfigData.get();
        Element access = data.find("CfgTableAccess", "DBID", ConfigData.value(data.find("CfgCallingList", "name", list), "tableAccessDBID"));
        Element format = data.find("CfgFormat", "DBID", ConfigData.value(access, "formatDBID"));
        for (String id : dbids(ConfigData.child(format, "fieldDBIDs"))) {
            Element field = data.find("CfgField", "DBID", id);
            String attribute = option(field, "OCServer", "send_attribute");
            if (attribute == null)
                attribute = option(field, "default", "send_attribute");
            if (attribute != null)
                map.put(ConfigData.value(field, "name"), attribute);
        }
        return map;
    }

    private static String option(Element object, String section, String key) {
        Element properties = ConfigData.child(object, "userProperties");
        for (Node s = properties == null ? null : properties.getFirstChild(); s != null; s = s.getNextSibling())
            if (s instanceof Element && section.equals(((Element) s).getAttribute("key")))
                for (Node p = s.getFirstChild(); p != null; p = p.getNextSibling())
                    if (p instanceof Element && key.equals(((Element) p).getAttribute("key")))
                        return ((Element) p).getAttribute("value");
        return null;
    }

    private static List<String> dbids(Element list) {
        List<String> ids = new ArrayList<String>();
        for (Node n = list == null ? null : list.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && ((Element) n).hasAttribute("value"))
                ids.add(((Element) n).getAttribute("value"));
        return ids;
    }
}
