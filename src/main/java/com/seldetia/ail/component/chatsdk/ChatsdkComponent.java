/*
 * Bridges an internal chat request and event API with a chat library driver component. Requests
 * addressed here through execute are checked and completed with the user id recorded for their
 * interaction and place. Each one gets a fresh reference id that remembers its requester and is
 * then forwarded to the driver as a library request. Library events coming back are converted to
 * internal events and sent to the requester matching their reference id, or otherwise to the
 * component set through setAilModule. A connect must succeed before the other per-interaction
 * requests, because only a successful connect registers the user id they look up. Shared state is
 * the reference-id-to-requester map, the interaction@place-to-user-id map, the merged connection
 * parameters, and the last known status per host:port, which is reported to whichever component
 * registered for service status.
 */
package com.seldetia.ail.component.chatsdk;

import com.seldetia.ail.api.external.chatlib.ChatlibEnumAfterAction;
import com.seldetia.ail.api.external.chatlib.ChatlibEnumAgentsVisibility;
import com.seldetia.ail.api.external.chatlib.ChatlibEnumClientsVisibility;
import com.seldetia.ail.api.external.chatlib.ChatlibEnumNoticeType;
import com.seldetia.ail.api.external.chatlib.ChatlibEnumPartyType;
import com.seldetia.ail.api.external.chatlib.ChatlibEnumVisibility;
import com.seldetia.ail.api.external.chatlib.ChatlibEvent;
import com.seldetia.ail.api.external.chatlib.ChatlibEventConnected;
import com.seldetia.ail.api.external.chatlib.ChatlibEventDisconnected;
import com.seldetia.ail.api.external.chatlib.ChatlibEventError;
import com.seldetia.ail.api.external.chatlib.ChatlibEventMessageReceived;
import com.seldetia.ail.api.external.chatlib.ChatlibEventNoticeReceived;
import com.seldetia.ail.api.external.chatlib.ChatlibEventUserJoined;
import com.seldetia.ail.api.external.chatlib.ChatlibEventUserLeft;
import com.seldetia.ail.api.external.chatlib.ChatlibEventUserReentered;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestConnect;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestDisconnect;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestJoin;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestNotify;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestReleaseParty;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestSendMessage;
import com.seldetia.ail.api.internal.chat.ChatEnumAfterAction;
import com.seldetia.ail.api.internal.chat.ChatEnumAgentsVisibility;
import com.seldetia.ail.api.internal.chat.ChatEnumClientsVisibility;
import com.seldetia.ail.api.internal.chat.ChatEnumNoticeType;
import com.seldetia.ail.api.internal.chat.ChatEnumPartyType;
import com.seldetia.ail.api.internal.chat.ChatEnumVisibility;
import com.seldetia.ail.api.internal.chat.ChatEvent;
import com.seldetia.ail.api.internal.chat.ChatEventConnected;
import com.seldetia.ail.api.internal.chat.ChatEventDisconnected;
import com.seldetia.ail.api.internal.chat.ChatEventError;
import com.seldetia.ail.api.internal.chat.ChatEventMessageReceived;
import com.seldetia.ail.api.internal.chat.ChatEventNoticeReceived;
import com.seldetia.ail.api.internal.chat.ChatEventParametersSet;
import com.seldetia.ail.api.internal.chat.ChatEventUserJoined;
import com.seldetia.ail.api.internal.chat.ChatEventUserLeft;
import com.seldetia.ail.api.internal.chat.ChatEventUserReentered;
import com.seldetia.ail.api.internal.chat.ChatRequest;
import com.seldetia.ail.api.internal.chat.ChatRequestConnect;
import com.seldetia.ail.api.internal.chat.ChatRequestDisconnect;
import com.seldetia.ail.api.internal.chat.ChatRequestJoin;
import com.seldetia.ail.api.internal.chat.ChatRequestLeave;
import com.seldetia.ail.api.internal.chat.ChatRequestPushURL;
import com.seldetia.ail.api.internal.chat.ChatRequestRegisterServiceStatus;
import com.seldetia.ail.api.internal.chat.ChatRequestSendMessage;
import com.seldetia.ail.api.internal.chat.ChatRequestSetParameters;
import com.seldetia.ail.api.internal.chat.ChatRequestTypingStarted;
import com.seldetia.ail.api.internal.chat.ChatRequestTypingStopped;
import com.seldetia.ail.api.internal.chat.ChatStructParty;
import com.seldetia.ail.api.internal.framework.FrameworkEnumServiceStatus;
import com.seldetia.ail.api.internal.framework.FrameworkEnumServiceType;
import com.seldetia.ail.api.internal.framework.FrameworkEventServiceStatus;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.log4j.Logger;

/**
 * Sits between callers of the internal chat API and the chat library driver, using the Component
 * framework's source and destination routing.
 */
public class ChatsdkComponent extends Component {

    /**
     * Instance logger. The static mapping helpers below fetch a logger by the same name, and Log4j
     * resolves that name to the same shared logger.
     */
    public Logger sLog = Logger.getLogger("Ail.Chat.Component");

    public Logger getLogger() {
        return sLog;
    }

    /**
     * Only passes the parent and name to Component; the AIL module and driver are supplied
     * afterwards through the chained setters below.
     */
    public ChatsdkComponent(Component _parent, String _name) {
        super(_parent, _name);
    }

    /**
     * Both setters return this so construction can chain them. mAilModule receives every event no
     * requester claims, and mChatsdkDriver receives every outgoing library request.
     */
    public ChatsdkComponent setAilModule(Component _c) { mAilModule = _c; return this; }
    public ChatsdkComponent setChatsdkDriver(Component _c) { mChatsdkDriver = _c; return this; }

    /**
     * Invoked by execute when a null message arrives.
     */
    public void shutdown() {
    }

    /**
     * Single entry point for messages. A null message means shutdown, and a message addressed to
     * another component is passed down to the child for that destination. Only messages addressed
     * here are dispatched, by their numeric type code, to a handler method.
     */
    public void execute(Object _message, Component _src, Component _dst) {
        if (_message == null) {
            shutdown();
        } else if (this != _dst) {
            child(_dst).execute(_message, _src, _dst);
        } else {
            if (_message instanceof ChatRequest) {
                // Type codes map one-to-one onto request classes. Each cast relies on type()
                // agreeing with the concrete class, so a mismatched code would throw
                // ClassCastException.
                switch(((ChatRequest)_message).type()) {
                    case 1 : reqConnect((ChatRequestConnect)_message, _src); break;
                    case 2 : reqDisconnect((ChatRequestDisconnect)_message, _src); break;
                    case 3 : reqJoin((ChatRequestJoin)_message, _src); break;
                    case 4 : reqLeave((ChatRequestLeave)_message, _src); break;
                    case 5 : reqRegisterServiceStatus((ChatRequestRegisterServiceStatus)_message, _src); break;
                    case 6 : reqSendMessage((ChatRequestSendMessage)_message, _src); break;
                    case 7 : reqPushURL((ChatRequestPushURL)_message, _src); break;
                    case 8 : reqTypingStarted((ChatRequestTypingStarted)_message, _src); break;
                    case 9 : reqTypingStopped((ChatRequestTypingStopped)_message, _src); break;
                    case 10 : reqSetParameters((ChatRequestSetParameters)_message, _src); break;
                    default: sLog.warn("Unexpected ChatRequest " + _message);
                }
            } else if (_message instanceof ChatlibEvent) {
                // Only the library event codes listed here reach a handler; any other code is
                // logged as unexpected and dropped.
                switch (((ChatlibEvent)_message).type()) {
                    case 2: evtDisconnected((ChatlibEventDisconnected)_message, _src); break;
                    case 4: evtError((ChatlibEventError)_message, _src); break;
                    case 5: evtMessageReceived((ChatlibEventMessageReceived)_message, _src); break;
                    case 6: evtNoticeReceived((ChatlibEventNoticeReceived)_message, _src); break;
                    case 8: evtUserJoined((ChatlibEventUserJoined)_message, _src); break;
                    case 9: evtUserReentered((ChatlibEventUserReentered)_message, _src); break;
                    case 10: evtUserLeft((ChatlibEventUserLeft)_message, _src); break;
                    default: sLog.warn("Unexpected ChatlibEvent " + _message);
                }
            } else {
                sLog.warn("Unexpected message " + _message);
            }
        }
    }

    /**
     * Next reference id to hand out. It starts at 1 and is only read and incremented under the
     * mSources lock, so concurrent requests get distinct ids.
     */
    private int mRefId = 1;

    /**
     * Maps an Integer reference id to the Component that issued the request carrying it. Entries
     * are added by newRefId and consumed by matchRequest, and the map is guarded by synchronizing
     * on itself.
     */
    private HashMap mSources = new HashMap();

    /**
     * Fallback destination for library events that have no recorded requester, and for unsolicited
     * events.
     */
    private Component mAilModule;
    private Component mChatsdkDriver;

    /**
     * Allocates the id and records the requester under one lock. Callers invoke it while building
     * the outgoing request, before send runs, so the mapping already exists when a reply carrying
     * the id arrives. Example: with mRefId at 1, the first call returns 1 and leaves mRefId at 2,
     * and the second call returns 2.
     */
    private Integer newRefId(Component _src) {
        Integer ref_id;
        synchronized (mSources) {
            ref_id = mRefId++;
            setSource(ref_id, _src);
        }
        return ref_id;
    }

    /**
     * When called from newRefId the same monitor is already held; Java monitors are reentrant, so
     * the nested lock does not block.
     */
    private void setSource(Integer _ref_id, Component _src) {
        synchronized (mSources) {
            mSources.put(_ref_id, _src);
        }
    }

    /**
     * Removes and returns the requester for a reference id, so each id is answered once. An
     * unknown id, or one already removed, falls back to mAilModule.
     */
    private Component removeSource(Integer _ref_id) {
        Component src = null;
        synchronized (mSources) {
            src = (Component)mSources.remove(_ref_id);
        }
        if (src == null) {
            src = mAilModule;
        }
        return src;
    }

    /**
     * Same lookup and mAilModule fallback as removeSource, but the entry stays in the map.
     */
    private Component getSource(Integer _ref_id) {
        Component src = null;
        synchronized (mSources) {
            src = (Component)mSources.get(_ref_id);
        }
        if (src == null) {
            src = mAilModule;
        }
        return src;
    }

    /**
     * Returns false only when the event has no reference id, or when neither a recorded requester
     * nor mAilModule exists; callers then send the event to mAilModule themselves. A matched id is
     * removed, so a second event with the same id goes to mAilModule.
     */
    private boolean matchRequest(Integer _ref_id, ChatEvent _chat_event) {
        if (_ref_id != null) {
            Component src = removeSource(_ref_id);
            if (src != null) {
                send(_chat_event, src);
                return true;
            }
        }
        return false;
    }

    /**
     * Prefix that marks a received message as carrying a cobrowsing id;
     * getChatEventMessageReceived strips it to extract the id.
     */
    private static final String CO_BROWSING_ID = "$$CUSTOMER_COBROWSING_ID=";

    /**
     * Validates host and port first and answers the requester with an error, without contacting
     * the driver, when either is bad. Otherwise the request is sent to a Handler bound to this
     * component, whose event method drives the connect. On receiving the request it builds the
     * library connect for the driver. On a connected event it records the user id and reports
     * success. On an error it marks the server OFF and forwards the error.
     */
    private void reqConnect(final ChatRequestConnect REQUEST, final Component SOURCE) {
        if (REQUEST.getHost() == null || "".equals(REQUEST.getHost())) {
            send(new ChatEventError().setError("Host is invalid"), SOURCE);
            return;
        }
        // A null port and any port of 0 or below are rejected; for example, port -1 yields the
        // reply "Port is invalid".
        if (REQUEST.getPort() == null || REQUEST.getPort() <= 0) {
            send(new ChatEventError().setError("Port is invalid"), SOURCE);
            return;
        }
        // A new handler is created for each connect and captures REQUEST and SOURCE, so concurrent
        // connects keep their own request and requester.
        send(REQUEST, new Handler(this) {
            public void event(Object _message, Component _src) {
                if (_message instanceof ChatRequestConnect) {
                    // Protocol settings come from the merged parameters only when ADDP is switched
                    // on; otherwise null is passed for each of them. A null TLS flag counts as
                    // false through Boolean.TRUE.equals.
                    send(new ChatlibRequestConnect()
                        .setInteractionId(REQUEST.getInteractionId())
                        .setPlaceId(REQUEST.getPlaceId())
                        .setHost(REQUEST.getHost())
                        .setPort(REQUEST.getPort())
                        .setNickname(REQUEST.getNickname())
                        .setPartyType(getPartyType(REQUEST.getPartyType()))
                        .setEmployeeId(REQUEST.getEmployeeId())
                        .copyTimeZoneOffset(REQUEST.getTimeZoneOffset())
                        .copyProtocolName(isSetAddp() ? mRequestSetParameters.getProtocolName() : null)
                        .copyProtocolTraceMode(isSetAddp() ? mRequestSetParameters.getProtocolTraceMode() : null)
                        .copyProtocolLocalTimeout(isSetAddp() ? mRequestSetParameters.getProtocolLocalTimeout() : null)
                        .copyProtocolRemoteTimeout(isSetAddp() ? mRequestSetParameters.getProtocolRemoteTimeout() : null)
                        .setTLS(Boolean.TRUE.equals(REQUEST.getTLS())),
                        mChatsdkDriver);
                } else if (_message instanceof ChatlibEventConnected) {
                    // Registers the user id under interaction@place. Every later disconnect, join,
                    // leave, message, URL push and typing request looks it up, so they fail with
                    // an error until this step has run.
                    registerUserId(REQUEST.getInteractionId(), REQUEST.getPlaceId(), ((ChatlibEventConnected)_message).getUserId());
                    // Reports host:port as ON, which reaches the status listener only if the last
                    // known status for that server differs.
                    serverStatus(REQUEST.getHost(), REQUEST.getPort(), FrameworkEnumServiceStatus.ON);
                    send(new ChatEventConnected()
                            .setServerVersion(((ChatlibEventConnected)_message).getServerVersion()),
                            SOURCE);
                } else if (_message instanceof ChatlibEventError) {
                    // Marks the server OFF using the host and port carried by the error event,
                    // then relays only the error text to the requester.
                    chatlibEventError((ChatlibEventError)_message);
                    send(new ChatEventError()
                            .setError(((ChatlibEventError)_message).getError()),
                            SOURCE);
                }
            }
        });
    }

    /**
     * True only when parameters have been stored and their ADDP flag is both set and true; an
     * unset flag counts as false.
     */
    private boolean isSetAddp() {
        if (mRequestSetParameters != null) {
            if (mRequestSetParameters.isSetAddpProtocol() && mRequestSetParameters.getAddpProtocol()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each per-interaction request below follows the same pattern. It looks up the user id
     * registered at connect, builds the matching library request with a fresh reference id tied to
     * the requester, and sends it to the driver. If no user id is registered, getUserId throws
     * before newRefId runs, so no reference id is allocated and the requester gets an error
     * instead.
     */
    private void reqDisconnect(final ChatRequestDisconnect REQUEST, final Component SOURCE) {
        try {
            String user_id = getUserId(REQUEST.getInteractionId(), REQUEST.getPlaceId());
            // The after action is translated by getAfterAction, which yields null for a null or
            // unknown value. The disconnect event that later carries this reference id is routed
            // back to SOURCE.
            send(new ChatlibRequestDisconnect()
                    .setInteractionId(REQUEST.getInteractionId())
                    .setUserId(user_id)
                    .setAfterAction(getAfterAction(REQUEST.getAfterAction()))
                    .setReferenceId(newRefId(SOURCE)),
                    mChatsdkDriver);
        } catch (NoUserIdException _nuie) {
            send(new ChatEventError()
                    .setError("No user Id for the placeinteraction " + REQUEST.getInteractionId()),
                    SOURCE);
        }
    }

    /**
     * Visibility goes through the internal-to-library mapper, so a null or unknown visibility is
     * sent as ALL.
     */
    private void reqJoin(final ChatRequestJoin REQUEST, final Component SOURCE) {
        try {
            String user_id = getUserId(REQUEST.getInteractionId(), REQUEST.getPlaceId());
            send(new ChatlibRequestJoin()
                    .setInteractionId(REQUEST.getInteractionId())
                    .setUserId(user_id)
                    .setVisibility(getVisibility(REQUEST.getVisibility()))
                    .setReferenceId(newRefId(SOURCE)),
                    mChatsdkDriver);
        } catch (NoUserIdException _nuie) {
            send(new ChatEventError()
                    .setError("No user Id for the placeinteraction " + REQUEST.getInteractionId()),
                    SOURCE);
        }
    }

    /**
     * Leaving is sent as a release-party request carrying the mapped after action, which is null
     * when the after action is null or unknown.
     */
    private void reqLeave(final ChatRequestLeave REQUEST, final Component SOURCE) {
        try {
            String user_id = getUserId(REQUEST.getInteractionId(), REQUEST.getPlaceId());
            send(new ChatlibRequestReleaseParty()
                    .setInteractionId(REQUEST.getInteractionId())
                    .setUserId(user_id)
                    .setAfterAction(getAfterAction(REQUEST.getAfterAction()))
                    .setReferenceId(newRefId(SOURCE)),
                    mChatsdkDriver);
        } catch (NoUserIdException _nuie) {
            send(new ChatEventError()
                    .setError("No user Id for the placeinteraction " + REQUEST.getInteractionId()),
                    SOURCE);
        }
    }

    /**
     * The message text is passed through unchanged; only received messages are inspected for the
     * cobrowsing prefix.
     */
    private void reqSendMessage(final ChatRequestSendMessage REQUEST, final Component SOURCE) {
        try {
            String user_id = getUserId(REQUEST.getInteractionId(), REQUEST.getPlaceId());
            send(new ChatlibRequestSendMessage()
                    .setInteractionId(REQUEST.getInteractionId())
                    .setUserId(user_id)
                    .setMessage(REQUEST.getMessage())
                    .setReferenceId(newRefId(SOURCE)),
                    mChatsdkDriver);
        } catch (NoUserIdException _nuie) {
            send(new ChatEventError()
                    .setError("No user Id for the placeinteraction " + REQUEST.getInteractionId()),
                    SOURCE);
        }
    }

    /**
     * A URL push is sent as a notify with notice type USER_PUSHED_URL and the URL as its message
     * text.
     */
    private void reqPushURL(final ChatRequestPushURL REQUEST, final Component SOURCE) {
        try {
            String user_id = getUserId(REQUEST.getInteractionId(), REQUEST.getPlaceId());
            send(new ChatlibRequestNotify()
                    .setInteractionId(REQUEST.getInteractionId())
                    .setUserId(user_id)
                    .setNoticeType(ChatlibEnumNoticeType.USER_PUSHED_URL)
                    .setMessage(REQUEST.getURL())
                    .setReferenceId(newRefId(SOURCE))
                    .setVisibility(getVisibility(REQUEST.getVisibility())),
                    mChatsdkDriver);
        } catch (NoUserIdException _nuie) {
            send(new ChatEventError()
                    .setError("No user Id for the placeinteraction " + REQUEST.getInteractionId()),
                    SOURCE);
        }
    }

    /**
     * Typing start is a notify of type USER_TYPING_ON with no message text; its visibility becomes
     * ALL when null or unknown.
     */
    private void reqTypingStarted(final ChatRequestTypingStarted REQUEST, final Component SOURCE) {
        try {
            String user_id = getUserId(REQUEST.getInteractionId(), REQUEST.getPlaceId());
            send(new ChatlibRequestNotify()
                    .setInteractionId(REQUEST.getInteractionId())
                    .setUserId(user_id)
                    .setNoticeType(ChatlibEnumNoticeType.USER_TYPING_ON)
                    .setReferenceId(newRefId(SOURCE))
                    .setVisibility(getVisibility(REQUEST.getVisibility())),
                    mChatsdkDriver);
        } catch (NoUserIdException _nuie) {
            send(new ChatEventError()
                    .setError("No user Id for the placeinteraction " + REQUEST.getInteractionId()),
                    SOURCE);
        }
    }

    /**
     * Same as reqTypingStarted but with notice type USER_TYPING_OFF.
     */
    private void reqTypingStopped(final ChatRequestTypingStopped REQUEST, final Component SOURCE) {
        try {
            String user_id = getUserId(REQUEST.getInteractionId(), REQUEST.getPlaceId());
            send(new ChatlibRequestNotify()
                    .setInteractionId(REQUEST.getInteractionId())
                    .setUserId(user_id)
                    .setNoticeType(ChatlibEnumNoticeType.USER_TYPING_OFF)
                    .setReferenceId(newRefId(SOURCE))
                    .setVisibility(getVisibility(REQUEST.getVisibility())),
                    mChatsdkDriver);
        } catch (NoUserIdException _nuie) {
            send(new ChatEventError()
                    .setError("No user Id for the placeinteraction " + REQUEST.getInteractionId()),
                    SOURCE);
        }
    }

    /**
     * Listener for server status changes. It stays null until a register-service-status request
     * arrives, and until then serverStatus records changes without sending them.
     */
    private Component mServiceStatusComponent;

    /**
     * The latest registrant replaces any earlier one. It is answered at once with a CHAT status of
     * ABSENT, named after the service type rather than a host:port.
     */
    private void reqRegisterServiceStatus(ChatRequestRegisterServiceStatus request, Component src) {
        mServiceStatusComponent = src;
        send(new FrameworkEventServiceStatus()
                .setName(FrameworkEnumServiceType.CHAT.toString())
                .setType(FrameworkEnumServiceType.CHAT)
                .setStatus(FrameworkEnumServiceStatus.ABSENT), src);
    }

    /**
     * Accumulated parameters. The field is null until the first set-parameters request, and
     * isSetAddp treats null as ADDP off.
     */
    private ChatRequestSetParameters mRequestSetParameters;
    /**
     * Parameters are merged into one stored request. Only fields the request explicitly sets
     * overwrite earlier values, so unset fields keep what a previous call gave. The ADDP flag and
     * protocol settings and the busy threshold are merged here.
     */
    private void reqSetParameters(ChatRequestSetParameters request, Component src) {
        if (mRequestSetParameters == null) {
            mRequestSetParameters = new ChatRequestSetParameters();
        }
        if (request.isSetAddpProtocol()) {
            mRequestSetParameters.setAddpProtocol(request.getAddpProtocol());
        }
        if (request.isSetProtocolName()) {
            mRequestSetParameters.setProtocolName(request.getProtocolName());
        }
        if (request.isSetProtocolTraceMode()) {
            mRequestSetParameters.setProtocolTraceMode(request.getProtocolTraceMode());
        }
        if (request.isSetProtocolLocalTimeout()) {
            mRequestSetParameters.setProtocolLocalTimeout(request.getProtocolLocalTimeout());
        }
        if (request.isSetProtocolRemoteTimeout()) {
            mRequestSetParameters.setProtocolRemoteTimeout(request.getProtocolRemoteTimeout());
        }
        if (request.isSetBusyThreshold()) {
            mRequestSetParameters.setBusyThreshold(request.getBusyThreshold());
        }
        // The requester is acknowledged even when the request set no fields.
        send(new ChatEventParametersSet(), src);
    }

    /**
     * Thrown by getUserId when no connect has registered a user id for the interaction and place.
     * Each request handler turns it into a ChatEventError for its requester.
     */
    static private class NoUserIdException extends Exception {}

    /**
     * Maps "interactionId@placeId" to the library user id and is guarded by the component's own
     * monitor through the synchronized methods below. Example: interaction I7 at place P2 is
     * stored under the key I7@P2; a null id concatenates as the text null and still forms a key.
     */
    private HashMap mUserIds = new HashMap();

    /**
     * A second connect for the same pair overwrites the earlier user id.
     */
    synchronized private void registerUserId(String _interaction_id, String _place_id, String _user_id) {
        mUserIds.put(_interaction_id + "@" + _place_id, _user_id);
    }

    /**
     * After removal, requests for the pair are answered with the no-user-id error until the next
     * successful connect.
     */
    synchronized private void unregisterUserId(String _interaction_id, String _place_id) {
        mUserIds.remove(_interaction_id + "@" + _place_id);
    }

    synchronized private String getUserId(String _interaction_id, String _place_id) throws NoUserIdException {
        String user_id = (String)mUserIds.get(_interaction_id + "@" + _place_id);
        if (user_id == null) {
            throw new NoUserIdException();
        }
        return user_id;
    }

    /**
     * Last reported status per "host:port" name, used to suppress repeated reports of an unchanged
     * status.
     */
    private HashMap mServerStatuses = new HashMap();
    /**
     * Example: host h and port 7 give the name h:7. The first status for h:7 is always stored, and
     * sent if a listener is registered. A later ON after ON is dropped, while OFF after ON
     * replaces the stored event and is sent.
     */
    private void serverStatus(String _host, Integer _port, FrameworkEnumServiceStatus _status) {
        String name = _host + ":" + _port;
        FrameworkEventServiceStatus old_status = (FrameworkEventServiceStatus)mServerStatuses.get(name);
        // Statuses are compared by their integer codes rather than by reference.
        if (old_status == null || (old_status.getStatus().toInt() != _status.toInt())) {
            FrameworkEventServiceStatus status = new FrameworkEventServiceStatus()
                    .setName(name)
                    .setType(FrameworkEnumServiceType.CHAT)
                    .setHost(_host)
                    .setPort(_port)
                    .setStatus(_status);
            mServerStatuses.put(name, status);
            // Without a registered listener the status is stored but not sent, so the same status
            // will not be reported after a listener registers later.
            if (mServiceStatusComponent != null) {
                send(status, mServiceStatusComponent);
            }
        }
    }

    /**
     * Called only from the connect handler's error branch; errors routed through evtError do not
     * change the server status.
     */
    private void chatlibEventError(ChatlibEventError _error) {
        serverStatus(_error.getHost(), _error.getPort(), FrameworkEnumServiceStatus.OFF);
    }

    /**
     * Each evt method builds the internal counterpart of a library event and copies the
     * interaction and place ids. It then delivers the event to the requester behind its reference
     * id, and unmatched or unsolicited events go to mAilModule.
     */
    public void evtDisconnected(ChatlibEventDisconnected event, Component src) {
        ChatEventDisconnected chatEvent = new ChatEventDisconnected().setInteractionId(event.getInteractionId()).setPlaceId(event.getPlaceId());
        // A disconnect that answers reqDisconnect goes to that requester; a disconnect without a
        // reference id goes to mAilModule.
        if (!matchRequest(event.getReferenceId(), chatEvent)) {
            send(chatEvent, mAilModule);
        }
    }

    /**
     * The party built for a leave holds only the leaving user id.
     */
    public void evtUserLeft(ChatlibEventUserLeft event, Component src) {
        ChatEventUserLeft chatEvent = getChatEventUserLeft(event).setInteractionId(event.getInteractionId()).setPlaceId(event.getPlaceId());
        if (!matchRequest(event.getReferenceId(), chatEvent)) {
            send(chatEvent, mAilModule);
        }
    }

    public void evtUserJoined(ChatlibEventUserJoined event, Component src) {
        ChatEventUserJoined chatEvent = getChatEventUserJoined(event).setInteractionId(event.getInteractionId()).setPlaceId(event.getPlaceId());
        if (!matchRequest(event.getReferenceId(), chatEvent)) {
            send(chatEvent, mAilModule);
        }
    }

    /**
     * Agents and clients visibility are already set by getChatEventUserReentered and are set again
     * here through the same mappings.
     */
    public void evtUserReentered(ChatlibEventUserReentered event, Component src) {
        ChatEventUserReentered chatEvent = getChatEventUserReentered(event).setInteractionId(event.getInteractionId()).setPlaceId(event.getPlaceId())
                .setAgentsVisibility(getAgentsVisibility(event.getAgentsVisibility()))
                .setClientsVisibility(getClientsVisibility(event.getClientsVisibility()));
        if (!matchRequest(event.getReferenceId(), chatEvent)) {
            send(chatEvent, mAilModule);
        }
    }

    /**
     * Extraction of the cobrowsing id happens in getChatEventMessageReceived.
     */
    public void evtMessageReceived(ChatlibEventMessageReceived event, Component src) {
        ChatEventMessageReceived chatEvent = getChatEventMessageReceived(event).setInteractionId(event.getInteractionId()).setPlaceId(event.getPlaceId());
        if (!matchRequest(event.getReferenceId(), chatEvent)) {
            send(chatEvent, mAilModule);
        }
    }

    public void evtNoticeReceived(ChatlibEventNoticeReceived event, Component src) {
        ChatEventNoticeReceived chatEvent = getChatEventNoticeReceived(event).setInteractionId(event.getInteractionId()).setPlaceId(event.getPlaceId());
        if (!matchRequest(event.getReferenceId(), chatEvent)) {
            send(chatEvent, mAilModule);
        }
    }

    /**
     * Unlike the connect handler's error branch, this path forwards only the error text and leaves
     * the server status unchanged.
     */
    public void evtError(ChatlibEventError event, Component src) {
        ChatEventError chatEvent = getChatEventError(event).setInteractionId(event.getInteractionId()).setPlaceId(event.getPlaceId());
        if (!matchRequest(event.getReferenceId(), chatEvent)) {
            send(chatEvent, mAilModule);
        }
    }

    /**
     * Converts a library transcript, a list of ChatlibEvent, into internal events in the same
     * order. Party details learned from join events are kept by user id in a map local to this
     * call, so a later rejoin or leave in the same transcript gets the full party. Events of any
     * other type are logged and skipped.
     */
    private LinkedList getTranscript(LinkedList _chatlib_transcript) {
        LinkedList transcript = new LinkedList();
        HashMap parties = new HashMap();
        Iterator it = _chatlib_transcript.iterator();
        while (it.hasNext()) {
            ChatlibEvent event = (ChatlibEvent)it.next();
            switch (event.type()) {
                case 5: //MESSAGE_RECEIVED
                    transcript.add(getChatEventMessageReceived((ChatlibEventMessageReceived)event));
                    break;
                case 8: { //USER_JOINED
                    ChatEventUserJoined chatEvent = getChatEventUserJoined((ChatlibEventUserJoined) event);
                    ChatStructParty party;
                    // A join that carries a party creates a party entry keyed by the party user id
                    // and is marked as not a reentry. Otherwise the party is taken from an earlier
                    // join by the event's user id and the event is marked as a reentry, with a
                    // null party if no earlier join was seen.
                    if (chatEvent.getParty() != null) {
                        party = new ChatStructParty()
                                .setNickname(((ChatlibEventUserJoined) event).getPartyNickname())
                                .setPartyType(getPartyType(((ChatlibEventUserJoined) event).getPartyType()))
                                .setUserId(((ChatlibEventUserJoined) event).getPartyUserId())
                                .setVisibility(getVisibility(((ChatlibEventUserJoined) event).getVisibility()));
                        parties.put(((ChatlibEventUserJoined) event).getPartyUserId(), party);
                        chatEvent.setReenter(false);
                    } else {
                        party = (ChatStructParty)parties.get(((ChatlibEventUserJoined) event).getUserId());
                        chatEvent.setReenter(true);
                    }
                    transcript.add(chatEvent.setParty(party));
                }
                break;
                case 10: {//USER_LEFT
                    // A leave whose user did not join earlier in this transcript gets a null
                    // party, replacing the id-only party built by getChatEventUserLeft.
                    ChatStructParty party = (ChatStructParty)parties.get(((ChatlibEventUserLeft) event).getPartyUserId());
                    transcript.add(getChatEventUserLeft((ChatlibEventUserLeft) event).setParty(party));
                }
                break;
                default:
                    sLog.warn("Unexpected message in transcript, " + event);
            }
        }
        return transcript;
    }

    /**
     * Builds a disconnected event without interaction or place ids.
     */
    private ChatEventDisconnected getChatEventDisconnected(ChatlibEventDisconnected _event) {
        return new ChatEventDisconnected();
    }

    private ChatEventUserLeft getChatEventUserLeft(ChatlibEventUserLeft _event) {
        return new ChatEventUserLeft()
                .setParty(new ChatStructParty().setUserId(_event.getPartyUserId()))
                .setTimeShift(_event.getTimeShift());
    }

    /**
     * The copy setters receive the mapped party type and visibility, which are null when the
     * library value is null or unknown.
     */
    private ChatEventUserJoined getChatEventUserJoined(ChatlibEventUserJoined _event) {
        return new ChatEventUserJoined()
                .setParty(new ChatStructParty()
                        .setNickname(_event.getPartyNickname())
                        .setUserId(_event.getPartyUserId())
                        .copyPartyType(getPartyType(_event.getPartyType()))
                        .copyVisibility(getVisibility(_event.getVisibility())))
                .setTimeShift(_event.getTimeShift());
    }

    private ChatEventUserReentered getChatEventUserReentered(ChatlibEventUserReentered _event) {
        return new ChatEventUserReentered()
                .setPartyUserId(_event.getPartyUserId())
                .setAgentsVisibility(getAgentsVisibility(_event.getAgentsVisibility()))
                .setClientsVisibility(getClientsVisibility(_event.getClientsVisibility()))
                .copyVisibility(getVisibility(_event.getVisibility()))
                .setTimeShift(_event.getTimeShift());
    }

    /**
     * Example: the message "$$CUSTOMER_COBROWSING_ID=abc" yields the cobrowsing id abc, and the
     * full text is still passed as the message. A null message, or one without the prefix, gives a
     * null cobrowsing id.
     */
    private ChatEventMessageReceived getChatEventMessageReceived(ChatlibEventMessageReceived _event) {
        String cobrowsing_id = null;
        if (_event.getMessage() != null && _event.getMessage().startsWith(CO_BROWSING_ID)) {
            cobrowsing_id = _event.getMessage().substring(CO_BROWSING_ID.length());
        }
        return new ChatEventMessageReceived()
                .copyCobrowsingId(cobrowsing_id)
                .copyTreatAsSystem(_event.isTreatAsSystem())
                .setMessage(_event.getMessage())
                .setTimeShift(_event.getTimeShift())
                .setPartyUserId(_event.getPartyUserId());
    }

    /**
     * The notice type is mapped to the internal enum, and the message is handed to copyMessage
     * unchanged.
     */
    private ChatEventNoticeReceived getChatEventNoticeReceived(ChatlibEventNoticeReceived _event) {
        return new ChatEventNoticeReceived()
                .copyMessage(_event.getMessage())
                .setNoticeType(getNoticeType(_event.getNoticeType()))
                .setPartyUserId(_event.getPartyUserId())
                .setTimeShift(_event.getTimeShift());
    }

    /**
     * Only the error text is carried over; the caller adds the interaction and place ids.
     */
    private ChatEventError getChatEventError(ChatlibEventError _event) {
        return new ChatEventError().setError(_event.getError());
    }

    /**
     * The library-to-internal mappers below translate by each enum's integer code. A null or
     * unrecognised value is logged with a fresh Exception, so the log shows the calling stack, and
     * null is returned.
     */
    public static ChatEnumAgentsVisibility getAgentsVisibility(ChatlibEnumAgentsVisibility _agents_visibility) {
        if (_agents_visibility != null) {
            switch(_agents_visibility.toInt()) {
                case 0 : return ChatEnumAgentsVisibility.ON;
                case 1 : return ChatEnumAgentsVisibility.OFF;
                case 2 : return ChatEnumAgentsVisibility.KEEP;
            }
        }
        Logger.getLogger("Ail.Chat.Component").warn("Unexpected agents visibility " + _agents_visibility, new Exception());
        return null;
    }

    public static ChatEnumClientsVisibility getClientsVisibility(ChatlibEnumClientsVisibility _clients_visibility) {
        if (_clients_visibility != null) {
            switch(_clients_visibility.toInt()) {
                case 0 : return ChatEnumClientsVisibility.ON;
                case 1 : return ChatEnumClientsVisibility.OFF;
                case 2 : return ChatEnumClientsVisibility.KEEP;
            }
        }
        Logger.getLogger("Ail.Chat.Component").warn("Unexpected clients visibility " + _clients_visibility, new Exception());
        return null;
    }

    /**
     * Example: a library notice whose code is 2 maps to USER_TYPING_ON, while code 5 logs a
     * warning and returns null.
     */
    public static ChatEnumNoticeType getNoticeType(ChatlibEnumNoticeType _notice_type) {
        if (_notice_type != null) {
            switch(_notice_type.toInt()) {
                case 0 : return ChatEnumNoticeType.CUSTOM;
                case 1 : return ChatEnumNoticeType.USER_PUSHED_URL;
                case 2 : return ChatEnumNoticeType.USER_TYPING_ON;
                case 3 : return ChatEnumNoticeType.USER_TYPING_OFF;
                case 4 : return ChatEnumNoticeType.TRANSCRIPT_SAVE_DONE;
            }
        }
        Logger.getLogger("Ail.Chat.Component").warn("Unexpected notice type " + _notice_type, new Exception());
        return null;
    }

    /**
     * This overload is chosen over the other getPartyType by the argument's static type. In this
     * direction, unknown or null input returns null rather than SUPERVISOR.
     */
    public static ChatEnumPartyType getPartyType(ChatlibEnumPartyType _party_type) {
        if (_party_type != null) {
            switch(_party_type.toInt()) {
                case 0 : return ChatEnumPartyType.AGENT;
                case 1 : return ChatEnumPartyType.CLIENT;
                case 2 : return ChatEnumPartyType.SUPERVISOR;
                case 3 : return ChatEnumPartyType.EXTERNAL;
            }
        }
        Logger.getLogger("Ail.Chat.Component").warn("Unexpected party type " + _party_type, new Exception());
        return null;
    }

    public static ChatEnumVisibility getVisibility(ChatlibEnumVisibility _visibility) {
        if (_visibility != null) {
            switch (_visibility.toInt()) {
                case 0 : return ChatEnumVisibility.ALL;
                case 1 : return ChatEnumVisibility.INTERNAL;
                case 2 : return ChatEnumVisibility.VIP;
            }
        }
        Logger.getLogger("Ail.Chat.Component").warn("Unexpected visibility " + _visibility, new Exception());
        return null;
    }

    /**
     * Internal-to-library direction. A null or unknown after action is logged and returned as
     * null, so the outgoing disconnect or release carries a null after action.
     */
    public static ChatlibEnumAfterAction getAfterAction(ChatEnumAfterAction _after_action) {
        if (_after_action != null) {
            switch(_after_action.toInt()) {
                case 0 : return ChatlibEnumAfterAction.CLOSE_IF_NO_AGENTS;
                case 1 : return ChatlibEnumAfterAction.FORCE_CLOSE;
                case 2 : return ChatlibEnumAfterAction.KEEP_ALIVE;
            }
        }
        Logger.getLogger("Ail.Chat.Component").warn("Unexpected after action " + _after_action, new Exception());
        return null;
    }

    /**
     * An unknown or null party type falls back to SUPERVISOR instead of null, so a connect always
     * carries a party type.
     */
    public static ChatlibEnumPartyType getPartyType(ChatEnumPartyType _party_type) {
        if (_party_type != null) {
            switch (_party_type.toInt()) {
                case 0: return ChatlibEnumPartyType.AGENT;
                case 1: return ChatlibEnumPartyType.CLIENT;
                case 2: return ChatlibEnumPartyType.SUPERVISOR;
                case 3: return ChatlibEnumPartyType.EXTERNAL;
            }
        }
        Logger.getLogger("Ail.Chat.Component").warn("Unexpected party type " + _party_type, new Exception());
        return ChatlibEnumPartyType.SUPERVISOR;
    }

    /**
     * Unlike its library-to-internal overload, this mapper falls back to ALL after logging a null
     * or unknown value, so outgoing join and notify requests always carry a visibility.
     */
    public static ChatlibEnumVisibility getVisibility(ChatEnumVisibility _visibility) {
        if (_visibility != null) {
            switch(_visibility.toInt()) {
                case 0 : return ChatlibEnumVisibility.ALL;
                case 1 : return ChatlibEnumVisibility.INTERNAL;
                case 2 : return ChatlibEnumVisibility.VIP;
            }
        }
        Logger.getLogger("Ail.Chat.Component").warn("Unexpected visibility " + _visibility, new Exception());
        return ChatlibEnumVisibility.ALL;
    }

}
