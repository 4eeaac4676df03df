// Stand-in for the chat server (the server behind BasicChatProtocol), not a real product part. It
// runs in this JVM at the port of its CfgApplication and keeps its chat sessions in memory. A
// client (customer) joining with no session id opens a session: its interaction record is created
// with the contact server stand-in (UCS), and the interaction, under the same id, is submitted to
// the Interaction Server stand-in's queue with the chat server's host and port in its user data;
// agents then join that session by its id (the interaction id). When the last party has left, the
// session's transcript is saved (chatTranscript XML) in its interaction record with the UCS. Every message, notice, join and
// leave is appended to the session's transcript with its party and time, and each party is sent
// (EventSessionInfo) the part of the transcript it has not seen yet and may see: a new party gets
// the whole transcript, the others the transcript from their position on. A request for a session
// that is not there, or from a party that is not in it, is answered with EventError.
package standin;

import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.webmedia.protocol.BasicChatProtocol;
import com.seldetia.platform.webmedia.protocol.BasicChatServerContext;
import com.seldetia.platform.webmedia.protocol.basicchat.Action;
import com.seldetia.platform.webmedia.protocol.basicchat.BasicChatEventList;
import com.seldetia.platform.webmedia.protocol.basicchat.ChatEventInfo;
import com.seldetia.platform.webmedia.protocol.basicchat.ChatTranscript;
import com.seldetia.platform.webmedia.protocol.basicchat.MessageInfo;
import com.seldetia.platform.webmedia.protocol.basicchat.MessageText;
import com.seldetia.platform.webmedia.protocol.basicchat.NewPartyInfo;
import com.seldetia.platform.webmedia.protocol.basicchat.NoticeInfo;
import com.seldetia.platform.webmedia.protocol.basicchat.PartyLeftInfo;
import com.seldetia.platform.webmedia.protocol.basicchat.ReenterInfo;
import com.seldetia.platform.webmedia.protocol.basicchat.TreatAs;
import com.seldetia.platform.webmedia.protocol.basicchat.UserInfo;
import com.seldetia.platform.webmedia.protocol.basicchat.UserStatus;
import com.seldetia.platform.webmedia.protocol.basicchat.UserType;
import com.seldetia.platform.webmedia.protocol.basicchat.Visibility;
import com.seldetia.platform.webmedia.protocol.basicchat.events.EventError;
import com.seldetia.platform.webmedia.protocol.basicchat.events.EventSessionInfo;
import com.seldetia.platform.webmedia.protocol.basicchat.requests.BasicChatRequest;
import com.seldetia.platform.webmedia.protocol.basicchat.requests.RequestJoin;
import com.seldetia.platform.webmedia.protocol.basicchat.requests.RequestMessage;
import com.seldetia.platform.webmedia.protocol.basicchat.requests.RequestNotify;
import com.seldetia.platform.webmedia.protocol.basicchat.requests.RequestReleaseParty;

import com.seldetia.icc.api.contactserver.PersistentException;
import com.seldetia.icc.api.contactserver.PersistentManager;
import com.seldetia.icc.api.contactserver.persistent.Chat;

import java.io.StringWriter;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ChatServer implements StandIns.Server {

    /** Error codes of EventError. */
    public static final int ERR_NO_SESSION = 1, ERR_NO_PARTY = 2, ERR_NO_QUEUE = 3, ERR_BAD_REQUEST = 4,
            ERR_SUBMIT = 5;

    private static final Logger sLog = Logger.getLogger("standin.ChatServer");

    private final String mHost;
    private final int mPort;
    private final Integer mTenantId;
    private final String mVersion;
    private final Map<String, Session> mSessions = new HashMap<String, Session>();
    private int mUserCounter;

    public ChatServer(Element application) {
        Element server = ConfigData.child(application, "CfgServerInfo");
        Element host = ConfigData.get().find("CfgHost", "DBID", ConfigData.value(server, "hostDBID"));
        mHost = host == null ? "localhost" : ConfigData.value(host, "name");
        mPort = Integer.parseInt(ConfigData.value(server, "port"));
        String version = ConfigData.value(application, "version");
        mVersion = version == null ? "8.1.0" : version;
        String tenant = ConfigData.value(ConfigData.child(application, "tenantDBIDs"), "DBID");
        mTenantId = tenant == null ? null : Integer.valueOf(tenant);
    }

    /** Registers a client: gives it its user id and the server context. */
    public StandIns.Session accept(ClientChannel client) throws ProtocolException {
        if (!(client instanceof BasicChatProtocol))
            throw new ProtocolException("Chat server at " + mHost + ":" + mPort + " serves only the basic chat protocol");
        BasicChatProtocol protocol = (BasicChatProtocol) client;
        Connection connection;
        synchronized (this) {
            connection = new Connection(protocol, String.format("%016X", ++mUserCounter + 0x7A00000000L));
        }
        protocol.registered(connection.mUserId, new BasicChatServerContext(mVersion));
        return connection;
    }

    /** The transcript of a session from a position on (0: whole), or null if there is no such session. */
    public synchronized ChatTranscript transcript(String sessionId, int fromPosition) {
        Session session = mSessions.get(sessionId);
        return session == null ? null : session.transcript(fromPosition, null);
    }

    /** One chat session: its parties and its transcript. */
    private final class Session {
        final String mId;
        final Date mStartAt = new Date();
        final List<ChatEventInfo> mTranscript = new ArrayList<ChatEventInfo>();
        final Map<String, Party> mParties = new LinkedHashMap<String, Party>();
        boolean mClosed;

        Session(String id) {
            mId = id;
        }

        int timeShift() {
            return (int) ((System.currentTimeMillis() - mStartAt.getTime()) / 1000);
        }

        int next() {
            return mTranscript.size();
        }

        /** The entries from a position on that the viewer may see (all of them for no viewer). */
        ChatTranscript transcript(int fromPosition, Party viewer) {
            BasicChatEventList list = new BasicChatEventList();
            for (int i = Math.max(0, fromPosition); i < mTranscript.size(); i++)
                if (viewer == null || viewer.sees(mTranscript.get(i)))
                    list.add(mTranscript.get(i));
            return new ChatTranscript(mId, mStartAt, fromPosition, list);
        }

        /** Sends each party present (and the one leaving) what it has not seen; the requester gets its reference id. */
        void publish(Party requester, Integer referenceId, Party leaving) {
            List<Party> targets = new ArrayList<Party>();
            for (Party p : mParties.values())
                if (p.mPresent)
                    targets.add(p);
            if (leaving != null && !targets.contains(leaving))
                targets.add(leaving);
            for (Party p : targets) {
                ChatTranscript part = transcript(p.mPosition, p);
                p.mPosition = next();
                if (part.getChatEventList().size() > 0)
                    p.mConnection.mClient.deliver(new EventSessionInfo(part, p == requester ? referenceId : null));
            }
        }

        boolean hasAgents() {
            for (Party p : mParties.values())
                if (p.mPresent && (p.mUserType == UserType.Agent || p.mUserType == UserType.Supervisor))
                    return true;
            return false;
        }

        boolean hasParties() {
            for (Party p : mParties.values())
                if (p.mPresent)
                    return true;
            return false;
        }

        /** Takes a party out, tells everybody, and closes the session as the after action says. */
        void leave(Party party, MessageText reason, Action afterAction, Integer referenceId) {
            mTranscript.add(new PartyLeftInfo(next(), party.mUserId, timeShift(), party.mVisibility, reason));
            party.mPresent = false;
            publish(party, referenceId, party);
            if (afterAction == Action.ForceClose || (afterAction == Action.CloseIfNoAgents && !hasAgents()))
                for (Party p : new ArrayList<Party>(mParties.values()))
                    if (p.mPresent)
                        leave(p, MessageText.create(null, TreatAs.SYSTEM, "Session closed"), Action.KeepAlive, null);
            if (!hasParties()) {
                mClosed = true;
                save();
            }
        }

        /** Saves the closed session's transcript (the chatTranscript XML) in its interaction record with the contact server. */
        void save() {
            ContactServer ucs = (ContactServer) StandIns.ofType(ContactServer.class);
            if (ucs == null)
                return;
            try {
                Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
                Element root = doc.createElement("chatTranscript");
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
                format.setTimeZone(TimeZone.getTimeZone("GMT"));
                root.setAttribute("sessionId", mId);
                root.setAttribute("startAt", format.format(mStartAt));
                doc.appendChild(root);
                for (ChatEventInfo info : mTranscript) {
                    Element entry = doc.createElement(info instanceof NewPartyInfo ? "newParty" : info instanceof PartyLeftInfo
                            ? "partyLeft" : info instanceof ReenterInfo ? "reenter" : info instanceof MessageInfo ? "message" : "notice");
                    entry.setAttribute("userId", info.getUserId());
                    entry.setAttribute("timeShift", String.valueOf(info.getTimeShift()));
                    entry.setAttribute("visibility", info.getVisibility().name().toUpperCase());
                    Element text = null;
                    if (info instanceof NewPartyInfo) {
                        UserInfo user = ((NewPartyInfo) info).getUserInfo();
                        text = doc.createElement("userInfo");
                        text.setAttribute("personId", user.getUserNickname());
                        text.setAttribute("userNick", user.getUserNickname());
                        text.setAttribute("userType", user.getUserType().name().toUpperCase());
                    } else if (info instanceof ReenterInfo) {
                        entry.setAttribute("agents", ((ReenterInfo) info).getAgents().name().toUpperCase());
                        entry.setAttribute("clients", ((ReenterInfo) info).getClients().name().toUpperCase());
                    } else if (info instanceof NoticeInfo) {
                        text = doc.createElement("noticeText");
                        text.setAttribute("noticeType", ((NoticeInfo) info).getNoticeText().getNoticeType().name());
                        text.setTextContent(((NoticeInfo) info).getNoticeText().getText());
                    } else {
                        MessageText message = info instanceof MessageInfo ? ((MessageInfo) info).getMessageText()
                                : ((PartyLeftInfo) info).getReason();
                        if (message != null) {
                            text = doc.createElement(info instanceof MessageInfo ? "msgText" : "reason");
                            if (message.getMsgType() != null)
                                text.setAttribute("msgType", message.getMsgType());
                            if (message.getTreatAs() != null)
                                text.setAttribute("treatAs", message.getTreatAs().name());
                            text.setTextContent(message.getText());
                        }
                    }
                    if (text != null)
                        entry.appendChild(text);
                    root.appendChild(entry);
                }
                StringWriter xml = new StringWriter();
                TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(xml));
                PersistentManager manager = ucs.getPersistentManager(Chat.class);
                Chat chat = (Chat) manager.findById(mId);
                chat.setStructuredText(xml.toString());
                chat.setStructTextMimeType("text/xml");
                chat.setReleasedDate(new Date());
                manager.update(chat);
            } catch (Exception e) {
                sLog.warn("Cannot save the transcript of chat session " + mId, e);
            }
        }
    }

    /** A party of a session: a connection's user there. */
    private static final class Party {
        final Connection mConnection;
        final String mUserId;
        final String mNickname;
        final UserType mUserType;
        Visibility mVisibility;
        int mPosition;
        boolean mPresent = true;

        Party(Connection connection, Visibility visibility) {
            mConnection = connection;
            mUserId = connection.mUserId;
            mNickname = connection.mClient.getUserNickname();
            mUserType = connection.mClient.getUserType() == null ? UserType.Client : connection.mClient.getUserType();
            mVisibility = visibility == null ? Visibility.All : visibility;
        }

        /** A party sees its own entries, entries for all, and internal ones unless it is a client or external. */
        boolean sees(ChatEventInfo event) {
            if (mUserId.equals(event.getUserId()) || event.getVisibility() == Visibility.All)
                return true;
            return event.getVisibility() == Visibility.Int
                    && (mUserType == UserType.Agent || mUserType == UserType.Supervisor);
        }
    }

    /** One client connection: its requests. */
    private final class Connection implements StandIns.Session {
        final BasicChatProtocol mClient;
        final String mUserId;

        Connection(BasicChatProtocol client, String userId) {
            mClient = client;
            mUserId = userId;
        }

        public void receive(Message request) throws ProtocolException {
            synchronized (ChatServer.this) {
                if (request instanceof RequestJoin)
                    join((RequestJoin) request);
                else if (request instanceof RequestMessage)
                    message((RequestMessage) request);
                else if (request instanceof RequestNotify)
                    notify((RequestNotify) request);
                else if (request instanceof RequestReleaseParty)
                    release((RequestReleaseParty) request);
                else
                    error(ERR_BAD_REQUEST, "Unexpected request " + request,
                            request instanceof BasicChatRequest ? ((BasicChatRequest) request).getReferenceId() : null);
            }
        }

        /** The connection dropped: its user leaves every session it is in. */
        public void closed() {
            synchronized (ChatServer.this) {
                for (Session session : mSessions.values()) {
                    Party party = session.mParties.get(mUserId);
                    if (party != null && party.mPresent && !session.mClosed)
                        session.leave(party, MessageText.create(null, TreatAs.SYSTEM, "Disconnected"), Action.KeepAlive, null);
                }
            }
        }

        private void error(int code, String description, Integer referenceId) {
            mClient.deliver(new EventError(code, description, referenceId));
        }

        private Session session(BasicChatRequest request) {
            Session session = request.getSessionId() == null ? null : mSessions.get(request.getSessionId());
            if (session == null || session.mClosed) {
                error(ERR_NO_SESSION, "No chat session " + request.getSessionId(), request.getReferenceId());
                return null;
            }
            return session;
        }

        private Party party(Session session, String userId, Integer referenceId) {
            Party party = session.mParties.get(userId);
            if (party == null || !party.mPresent) {
                error(ERR_NO_PARTY, "Party " + userId + " is not in chat session " + session.mId, referenceId);
                return null;
            }
            return party;
        }

        private void join(RequestJoin request) {
            Session session;
            if (request.getSessionId() == null) {
                if (request.getQueueKey() == null || request.getQueueKey().length() == 0) {
                    error(ERR_NO_QUEUE, "No queue for a new chat session", request.getReferenceId());
                    return;
                }
                String id;
                try {
                    id = submit(request);
                } catch (RuntimeException e) {
                    error(ERR_SUBMIT, "Cannot submit the chat interaction: " + e.getMessage(), request.getReferenceId());
                    return;
                }
                session = new Session(id);
                mSessions.put(id, session);
            } else if ((session = session(request)) == null) {
                return;
            }
            Party party = session.mParties.get(mUserId);
            if (party != null && party.mPresent) {
                party.mVisibility = request.getVisibility() == null ? party.mVisibility : request.getVisibility();
                session.mTranscript.add(new ReenterInfo(session.next(), mUserId, session.timeShift(), party.mVisibility,
                        party.mVisibility == Visibility.Vip ? UserStatus.Off : UserStatus.On,
                        party.mVisibility == Visibility.All ? UserStatus.On : UserStatus.Off));
            } else {
                party = new Party(this, request.getVisibility());
                session.mParties.put(mUserId, party);
                session.mTranscript.add(new NewPartyInfo(session.next(), mUserId, session.timeShift(), party.mVisibility,
                        UserInfo.create(party.mUserType, party.mNickname)));
            }
            session.publish(party, request.getReferenceId(), null);
        }

        private void message(RequestMessage request) {
            Session session = session(request);
            Party party = session == null ? null : party(session, mUserId, request.getReferenceId());
            if (party == null)
                return;
            MessageText text = request.getMessageText();
            if (text != null && text.getTreatAs() == null)
                text = MessageText.create(text.getMsgType(), TreatAs.NORMAL, text.getText());
            session.mTranscript.add(new MessageInfo(session.next(), mUserId, session.timeShift(),
                    request.getVisibility() == null ? party.mVisibility : request.getVisibility(),
                    text == null ? MessageText.create(null, TreatAs.NORMAL, "") : text));
            session.publish(party, request.getReferenceId(), null);
        }

        private void notify(RequestNotify request) {
            Session session = session(request);
            Party party = session == null ? null : party(session, mUserId, request.getReferenceId());
            if (party == null)
                return;
            if (request.getNoticeText() == null || request.getNoticeText().getNoticeType() == null) {
                error(ERR_BAD_REQUEST, "No notice type", request.getReferenceId());
                return;
            }
            session.mTranscript.add(new NoticeInfo(session.next(), mUserId, session.timeShift(),
                    request.getVisibility() == null ? party.mVisibility : request.getVisibility(), request.getNoticeText()));
            session.publish(party, request.getReferenceId(), null);
        }

        private void release(RequestReleaseParty request) {
            Session session = session(request);
            Party released = session == null ? null : party(session, request.getUserId(), request.getReferenceId());
            if (released == null)
                return;
            if (party(session, mUserId, request.getReferenceId()) == null)
                return;
            MessageText reason = request.getMessageText() != null ? request.getMessageText()
                    : MessageText.create(null, TreatAs.SYSTEM, "Left the session");
            session.leave(released, reason, request.getAfterAction() == null ? Action.KeepAlive : request.getAfterAction(),
                    request.getReferenceId());
        }

        /**
         * Creates the customer's chat interaction record with the contact server, then puts the
         * interaction, under the same id, in the Interaction Server stand-in's queue; returns its id.
         */
        private String submit(RequestJoin request) {
            InteractionServer server = (InteractionServer) StandIns.ofType(InteractionServer.class);
            if (server == null)
                throw new IllegalStateException("no Interaction Server");
            ContactServer ucs = (ContactServer) StandIns.ofType(ContactServer.class);
            if (ucs == null)
                throw new IllegalStateException("no Contact Server");
            String id;
            try {
                Chat chat = new Chat();
                chat.setTenantId(mTenantId);
                chat.setIxnMedia("chat");
                chat.setIxnType("Inbound");
                chat.setIxnSubType("InboundNew");
                chat.setQueueName(request.getQueueKey());
                chat.setSubject(request.getSubject());
                chat.setEstablishedDate(new Date());
                id = ucs.getPersistentManager(Chat.class).insert(chat);
            } catch (PersistentException | RemoteException e) {
                throw new IllegalStateException(e.getMessage());
            }
            Map<String, Object> userData = new LinkedHashMap<String, Object>();
            if (request.getUserData() != null)
                for (KeyValuePair pair : request.getUserData())
                    userData.put(pair.getStringKey(), pair.getValue());
            if (request.getSubject() != null)
                userData.put("Subject", request.getSubject());
            userData.put("ChatServerHost", mHost);
            userData.put("ChatServerPort", String.valueOf(mPort));
            return server.submit(id, "chat", "Inbound", "InboundNew", request.getQueueKey(), userData, true);
        }
    }
}
