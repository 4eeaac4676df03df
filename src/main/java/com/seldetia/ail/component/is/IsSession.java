/*
 * Keeps the state of one IS client session for one place and translates islib events into IS
 * events for the component that sent the login request. The constructor stores that login request
 * and its source, and the id getters read through it. After loggedIn, the media, DND and
 * subscription methods record state under the status map's lock. A later connected event replays
 * that state through automatic login: register, agent login, then DND, subscriptions, and each
 * media's add and ready. execute forwards messages meant for child components and switches islib
 * events by type code to evt handlers that build IS events stamped with the place id; static
 * helpers map islib enum codes to IS enums.
 */
package com.seldetia.ail.component.is;

import com.seldetia.ail.api.external.islib.IslibEnumActorType;
import com.seldetia.ail.api.external.islib.IslibEnumAgentStateChangeOperation;
import com.seldetia.ail.api.external.islib.IslibEnumConnectionType;
import com.seldetia.ail.api.external.islib.IslibEnumInteractionProperty;
import com.seldetia.ail.api.external.islib.IslibEnumOperation;
import com.seldetia.ail.api.external.islib.IslibEnumPartyType;
import com.seldetia.ail.api.external.islib.IslibEnumWorkbinOperation;
import com.seldetia.ail.api.external.islib.IslibEnumWorkbinType;
import com.seldetia.ail.api.external.islib.IslibEvent;
import com.seldetia.ail.api.external.islib.IslibEventAck;
import com.seldetia.ail.api.external.islib.IslibEventConnected;
import com.seldetia.ail.api.external.islib.IslibEventConnectionRemoved;
import com.seldetia.ail.api.external.islib.IslibEventCurrentAgentStatus;
import com.seldetia.ail.api.external.islib.IslibEventDisconnected;
import com.seldetia.ail.api.external.islib.IslibEventForcedAgentStateChange;
import com.seldetia.ail.api.external.islib.IslibEventForcedDisconnect;
import com.seldetia.ail.api.external.islib.IslibEventIntrudeFailed;
import com.seldetia.ail.api.external.islib.IslibEventInvite;
import com.seldetia.ail.api.external.islib.IslibEventPartyAdded;
import com.seldetia.ail.api.external.islib.IslibEventPartyRemoved;
import com.seldetia.ail.api.external.islib.IslibEventPropertiesChanged;
import com.seldetia.ail.api.external.islib.IslibEventRevoked;
import com.seldetia.ail.api.external.islib.IslibEventUserEvent;
import com.seldetia.ail.api.external.islib.IslibEventWorkbinContentChanged;
import com.seldetia.ail.api.external.islib.IslibRequestAddMedia;
import com.seldetia.ail.api.external.islib.IslibRequestAgentLogin;
import com.seldetia.ail.api.external.islib.IslibRequestDndOn;
import com.seldetia.ail.api.external.islib.IslibRequestReady;
import com.seldetia.ail.api.external.islib.IslibRequestRegisterClient;
import com.seldetia.ail.api.external.islib.IslibRequestSubscribe;
import com.seldetia.ail.api.external.islib.IslibStructActor;
import com.seldetia.ail.api.external.islib.IslibStructParty;
import com.seldetia.ail.api.internal.is.IsEnumActorType;
import com.seldetia.ail.api.internal.is.IsEnumAgentStateChangeOperation;
import com.seldetia.ail.api.internal.is.IsEnumOperation;
import com.seldetia.ail.api.internal.is.IsEnumPartyType;
import com.seldetia.ail.api.internal.is.IsEnumWorkbinOperation;
import com.seldetia.ail.api.internal.is.IsEnumWorkbinType;
import com.seldetia.ail.api.internal.is.IsEvent;
import com.seldetia.ail.api.internal.is.IsEventBackInService;
import com.seldetia.ail.api.internal.is.IsEventConnectionRemoved;
import com.seldetia.ail.api.internal.is.IsEventCurrentAgentStatus;
import com.seldetia.ail.api.internal.is.IsEventDisconnected;
import com.seldetia.ail.api.internal.is.IsEventDndOn;
import com.seldetia.ail.api.internal.is.IsEventForcedAgentStateChange;
import com.seldetia.ail.api.internal.is.IsEventForcedDisconnect;
import com.seldetia.ail.api.internal.is.IsEventIntrudeFailed;
import com.seldetia.ail.api.internal.is.IsEventInvite;
import com.seldetia.ail.api.internal.is.IsEventMediaNotReady;
import com.seldetia.ail.api.internal.is.IsEventMediaReady;
import com.seldetia.ail.api.internal.is.IsEventPartyAdded;
import com.seldetia.ail.api.internal.is.IsEventPartyRemoved;
import com.seldetia.ail.api.internal.is.IsEventPropertiesChanged;
import com.seldetia.ail.api.internal.is.IsEventRevoked;
import com.seldetia.ail.api.internal.is.IsEventSubscribed;
import com.seldetia.ail.api.internal.is.IsEventUserEvent;
import com.seldetia.ail.api.internal.is.IsEventWorkbinContentChanged;
import com.seldetia.ail.api.internal.is.IsRequestLogin;
import com.seldetia.ail.api.internal.is.IsRequestSubscribe;
import com.seldetia.ail.api.internal.is.IsStructActor;
import com.seldetia.ail.api.internal.is.IsStructParty;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * IS session contains all state of IS client.
 */
public class IsSession extends Component {
	
	/**
	 * One logger category is shared by every session, so log lines are not told apart by place
	 * unless the message itself carries it.
	 */
	Logger sLog = Logger.getLogger("Ail.Is.Session");

    /**
     * the parent component
     */
    private IsComponent mComponent;

    /**
     * build the session
     * @param _component the parent component
     * @param _request the login request
     * @param _source the component that sent the login request
     */
    public IsSession(IsComponent _component, IsRequestLogin _request, Component _source) {
        // The component name is built from the place id, so place "1001" gives "Session-1001"; two
        // sessions for the same place would get the same name.
        super(_component, "Session-"+_request.getPlaceId());
        mComponent = _component;
        // The login request and its source are kept for the session's lifetime. The request is
        // where the employee, place and tenant ids come from, and the source receives every IS
        // event this session emits.
        mRequestLogin = _request;
        mRequestLoginSource = _source;
    }
    private IsRequestLogin mRequestLogin;
    private Component mRequestLoginSource;
    
    /**
     * 
     * @return employee id
     */
    public String getEmployeeId() {
        // Reads through the stored login request on each call, so the session holds no copy of the
        // id.
        return mRequestLogin.getEmployeeId(); 
    }
    
    /**
     * 
     * @return place id
     */
    public String getPlaceId() {
        return mRequestLogin.getPlaceId(); 
    }
    
    /**
     * 
     * @return tenant id
     */
    public Integer getTenantId() {
        return mRequestLogin.getTenantId(); 
    }
    
    /**
     * proxy id
     */
    private Integer mProxyId;
    
    /**
     * 
     * @return proxy id
     */
    public Integer getProxyId() {
        // Null until set, either from outside or by the automatic login's registered step.
        return mProxyId;
    }
    
    /**
     * set the proxy id
     * @param _proxyid
     */
    public void setProxyId(Integer _proxyid) {
        // The automatic login's registered step calls this with the proxy id from its ack. Later
        // automatic DND, add media and ready requests read it back through getProxyId.
        mProxyId = _proxyid;
    }
    
    /**
     * map of media_type to status (true is ready, false is not ready)
     */
    private Map mStatusBeforeDisconnection;
    
    /**
     * true if DND is enable
     */
    private boolean mDNDBeforeDisconnection = false;
    
    /**
     * The topics subscribed before a reconnection
     */
    private OrderedMap mTopicsSubscribedBeforeDisconnections;
    
    /**
     * notify the login.
     */
    public void loggedIn() {
        // Replaces both maps with empty ones, so a fresh login starts with no remembered media or
        // topics. A non-null status map is also the marker evtConnected uses to decide whether to
        // replay the login.
        mStatusBeforeDisconnection = new HashMap();
        mTopicsSubscribedBeforeDisconnections = new OrderedMap(); 
    }
    
    /**
     * notify the logout 
     */
    public void loggedOut() {
        // Only the status map is cleared; the topic map and the DND flag keep their values. With
        // the map null, evtConnected no longer starts automatic login. The media, DND and
        // subscription methods all synchronize on this map, so they need loggedIn first.
        mStatusBeforeDisconnection = null;
    }
    
    /**
     * records an added media as not ready.
     * @param _media
     */
    public void mediaAdded(String _media) {
        synchronized(mStatusBeforeDisconnection) {
            // A newly added media is remembered as not ready. Adding a media that is already
            // recorded resets it to FALSE.
            mStatusBeforeDisconnection.put(_media, Boolean.FALSE);
        }
    }
    
    /**
     * forgets a removed media.
     * @param _media
     */
    public void mediaRemoved(String _media) {
        synchronized(mStatusBeforeDisconnection) {
            // Removing a media that was never added leaves the map unchanged.
            mStatusBeforeDisconnection.remove(_media);
        }
    }
    
    /**
     * ready on the given media, can be called after media added
     * @param _media
     */
    public void ready(String _media) {
        synchronized(mStatusBeforeDisconnection) {
            // Uses put, so calling ready on a media that was never added still creates an entry,
            // and automatic login would then add that media again.
            mStatusBeforeDisconnection.put(_media, Boolean.TRUE);
        }
    }
    
    /**
     * not ready on the given media, can be called after media added
     * @param _media
     */
    public void notReady(String _media) {
        synchronized(mStatusBeforeDisconnection) {
            mStatusBeforeDisconnection.put(_media, Boolean.FALSE);
        }
    }
    
    /**
     * dnd on (will be applied again after a reconnection).
     */
    public void dndOn() {
        synchronized(mStatusBeforeDisconnection) {
            // The flag is guarded by the status map's lock, the same lock held while a
            // reconnection starts, so a replay sees the flag and the media map as one snapshot.
            mDNDBeforeDisconnection = true;
        }
    }
    
    /**
     * dnd off
     */
    public void dndOff() {
        synchronized(mStatusBeforeDisconnection) {
            mDNDBeforeDisconnection = false;
        }
    }
    
    /**
     * A topic list subscribe (subscribed again after a reconnection).
     * 
     * @param psTopicList Ordered list of topics  
     */
    public void subscribed(Map psTopicList) {
        synchronized(mStatusBeforeDisconnection) {
            // Topics are merged into the ordered map, and a topic already present takes the new
            // value. This map is handed to automaticSubscribeTopics as is on reconnection.
            mTopicsSubscribedBeforeDisconnections.putAll(psTopicList);
        }
    }
    
    /**
     * A topic list unsubscribe.
     * 
     * @param psTopicList Ordered list of topics  
     */
    public void unsubscribed(Map psTopicList) {
        // A null list is a no-op.
        if(psTopicList == null)
            return;
        synchronized(mStatusBeforeDisconnection) {
            for (Iterator it = psTopicList.keySet().iterator(); it.hasNext();) {
                // Removal is by key only; the values in the given map are not compared.
                mTopicsSubscribedBeforeDisconnections.remove(it.next());
            }
        }
    }
    
    @Override
    public void execute(Object _event, Component _src, Component _dst) {
        // A message addressed to any other component is passed unchanged, with its original source
        // and destination, to the child found for _dst.
        if(this!=_dst) {
            child(_dst).execute(_event, _src, _dst);
        } else if (_event instanceof IslibEvent) {
            // islib event type codes
            switch(((IslibEvent) _event).type()) {
            case 12:
                evtConnected((IslibEventConnected)_event, _src);
                break;
            case 13:
                evtConnectionRemoved((IslibEventConnectionRemoved)_event, _src);
                break;
            case 14:
                evtCurrentAgentStatus((IslibEventCurrentAgentStatus)_event, _src);
                break;
            case 15:
                evtDisconnected((IslibEventDisconnected)_event, _src);
                break;
            case 19:
                evtForcedAgentStateChange((IslibEventForcedAgentStateChange)_event, _src);
                break;
            case 20:
                evtForcedDisconnect((IslibEventForcedDisconnect)_event, _src);
                break;
            case 25:
                evtIntrudeFailed((IslibEventIntrudeFailed)_event, _src);
                break;
            case 26:
                evtInvite((IslibEventInvite)_event, _src);
                break;
            case 31:
                evtPartyAdded((IslibEventPartyAdded)_event, _src);
                break;
            case 32:
                evtPartyRemoved((IslibEventPartyRemoved)_event, _src);
                break;
            case 41:
                evtRevoked((IslibEventRevoked)_event, _src);
                break;
            case 37:
                evtPropertiesChanged((IslibEventPropertiesChanged)_event, _src);
                break;
            case 47:
                evtUserEvent((IslibEventUserEvent)_event, _src);
                break;
            case 49:
                evtWorkbinContentChanged((IslibEventWorkbinContentChanged)_event, _src);
                break;
            default:
                sLog.warn("Unexpected event "+_event);
            }
        } else {
            // Objects that are not islib events but are addressed to this session are logged and
            // dropped.
            sLog.warn("Unexpected message type "+_event);
        }
    }
    
    
    /**
     * send an event
     * @param event the event to send to the client.
     */
    protected void send(IsEvent event) {
        // Every IS event built through this helper goes to the component that sent the login
        // request.
        mComponent.send(event, mRequestLoginSource);
    }
    
    /**
     * connected
     * @param _event
     * @param _src
     */
    private void evtConnected(IslibEventConnected _event, Component _src) {
        // If agent already logged in, it's a reconnection, so restart automatic login
        if(mStatusBeforeDisconnection != null) {
            // The lock is held while automaticLogin hands the connected event to its state
            // machine. During that time, concurrent media, DND or subscription updates wait.
            synchronized(mStatusBeforeDisconnection) {
                automaticLogin(_event, _src);
            }
        }
    }
    
    private void automaticLogin(final IslibEventConnected _event, final Component _src) {
        // A new state machine receives the connected event. Each callback sends the next step:
        // requestRegister sends a register, registered sends the agent login, and loggedIn
        // restores the remembered state.
        mComponent.send(_event, new AutomaticLoginStateMachine(mComponent, new AutomaticLoginActionMachine() {
            @Override
            public void requestRegister() {
                // Registers an AGENT connection named by the place id to the OM driver. It carries
                // the proxy id the session already held, which is null if none was set.
                send(new IslibRequestRegisterClient()
                        .setConnectionType(IslibEnumConnectionType.AGENT)
                        .setName(getPlaceId())
                        .setProxyId(mProxyId), 
                        mComponent.getOmDriver());
            }
            @Override
            public void registered() {
                // The proxy id from the ack is recorded in the component's mPlaceIds map, mapped
                // to this place, and in the session. The agent login is then sent with that id, so
                // every later automatic request uses the new proxy.
                Integer proxyId = mAck.getProxyId();
                mComponent.mPlaceIds.put(proxyId, getPlaceId());
                setProxyId(proxyId);
                send(new IslibRequestAgentLogin()
                        .setEmployeeId(getEmployeeId())
                        .setPlaceId(getPlaceId())
                        .setProxyId(proxyId)
                        .setTenantId(getTenantId()), 
                        mComponent.getOmDriver());
            }
            @Override
            public void loggedIn() {
                // The back in service event is sent before any state is restored, so the client
                // hears of it before the DND, subscribe and media events that follow.
                send(new IsEventBackInService().setPlaceId(getPlaceId()), mRequestLoginSource);
                // restore DND, subscriptions and media states held before the disconnection
                if (mDNDBeforeDisconnection) {
                    automaticDndOn();
                }
                // Subscriptions are replayed only when at least one topic is remembered, so an
                // empty map sends no subscribe request.
                if (!mTopicsSubscribedBeforeDisconnections.isEmpty()) {
                    automaticSubscribeTopics(mTopicsSubscribedBeforeDisconnections);
                }
                // Each remembered media gets its own add media sequence. For example, {chat=TRUE,
                // email=FALSE} adds chat and then readies it, and adds email and then reports it
                // not ready. HashMap iteration order is not fixed, so the media may be restored in
                // any order.
                for (Iterator it = mStatusBeforeDisconnection.entrySet().iterator(); it.hasNext();) {
                    Map.Entry entry = (Map.Entry) it.next();
                    automaticAddMedia((String)entry.getKey(), (Boolean)entry.getValue());
                }
            }
        }));
    }
    
    private void automaticDndOn() {
        // The DND request is built with the current proxy id and given to its state machine.
        // requestDndOn sends that request to the OM driver, and dndOn reports IsEventDndOn for
        // this place to the login source.
        mComponent.send(new IslibRequestDndOn()
                .setProxyId(getProxyId()), 
                new AutomaticDndOnStateMachine(mComponent, new AutomaticDndOnActionMachine() {
            @Override
            public void requestDndOn() {
                mComponent.send(mRequest, 
                        mComponent.getOmDriver());
            }
            @Override
            public void dndOn() {
                mComponent.send(new IsEventDndOn().setPlaceId(getPlaceId()), mRequestLoginSource);
            }
        }));
    }
    
    private void automaticSubscribeTopics(final OrderedMap topics) {
        // An empty IsRequestSubscribe is sent to a Handler named AutomaticSubscribe. When that
        // request reaches the handler, it sends the real islib subscribe; when an ack arrives, it
        // reports success. Any other message reaching the handler is ignored.
        send(new IsRequestSubscribe(), new Handler(this, "AutomaticSubscribe") {
            @Override
            public void event(Object message, Component src) {
                if (message instanceof IsRequestSubscribe) {
                    // Automatic subscribe: send to the Open Media driver the list of topics to be subscribed
                    send(new IslibRequestSubscribe()
                            .setProxyId(getProxyId())
                            .setPsTopicList(topics),
                            mComponent.getOmDriver());                    
                } else if (message instanceof IslibEventAck) {
                    // ack received: notify SUBSCRIBED
                    send(new IsEventSubscribed(), mRequestLoginSource);
                }
            }
        });
    }
    
    private void automaticAddMedia(final String _media, final Boolean _ready) {
        // The add media request is built with the media name and current proxy id. requestAddMedia
        // sends it to the OM driver, and mediaAdded decides the next step.
        mComponent.send(new IslibRequestAddMedia()
                .setMedia(_media)
                .setProxyId(getProxyId()), 
                new AutomaticAddMediaStateMachine(mComponent, new AutomaticAddMediaActionMachine() {
            @Override
            public void requestAddMedia() {
                send(mRequest, 
                        mComponent.getOmDriver());
            }
    
            @Override
            public void mediaAdded() {
                // Only Boolean.TRUE leads to a ready request; FALSE, or null from a map entry,
                // leads straight to the not ready event.
                if (Boolean.TRUE.equals(_ready)) {
                    automaticReadyMedia(_media);
                } else {
                    mComponent.send(new IsEventMediaNotReady().setMedia(_media).setPlaceId(getPlaceId()), mRequestLoginSource);
                }
            }
        }));
    }
    
    private void automaticReadyMedia(final String _media) {
        // Same pattern as add media. The ready request is sent to the OM driver, and once the
        // media is ready the login source gets IsEventMediaReady for this media and place.
        mComponent.send(new IslibRequestReady()
                .setMedia(_media)
                .setProxyId(getProxyId()), 
                new AutomaticReadyMediaStateMachine(mComponent, new AutomaticReadyMediaActionMachine() {
            @Override
            public void requestReady() {
                send(mRequest, 
                        mComponent.getOmDriver());
            }
    
            @Override
            public void mediaReady() {
                mComponent.send(new IsEventMediaReady().setMedia(_media).setPlaceId(getPlaceId()), mRequestLoginSource);
            }
        }));
    }
    
    
    /**
     * IS current agent state.
     * @param _event
     * @param _src
     */
    private void evtCurrentAgentStatus(IslibEventCurrentAgentStatus _event, Component _src) {
        // Do not disturb, media capacities and media states are copied from the islib event as
        // they are, and only the place id is added.
        mComponent.send(new IsEventCurrentAgentStatus()
                .copyDoNotDisturb(_event.getDoNotDisturb())
                .copyMediaCapacities(_event.getMediaCapacities())
                .copyMediaStates(_event.getMediaStates())
                .setPlaceId(this.getPlaceId()),
                mRequestLoginSource);
    }
    
    /**
     * IS disconnected
     * @param _event
     * @param _src
     */
    private void evtDisconnected(IslibEventDisconnected _event, Component _src) {
        // Carries only the place id, and nothing from the islib event is forwarded. The remembered
        // session state is kept, so a later connected event can replay it.
        mComponent.send(new IsEventDisconnected()
            .setPlaceId(this.getPlaceId()),
            mRequestLoginSource);
    }
    
    /**
     * connection removed.
     * @param _event
     * @param _src
     */
    private void evtConnectionRemoved(IslibEventConnectionRemoved _event, Component _src) {
        // Like the disconnected case, only the place id is sent on.
        mComponent.send(new IsEventConnectionRemoved()
                .setPlaceId(this.getPlaceId()),
                mRequestLoginSource);
    }
    
    /**
     * forced agent state change
     * @param _event
     * @param _src
     */
    private void evtForcedAgentStateChange(IslibEventForcedAgentStateChange _event, Component _src) {
        // The operation goes through getAgentStateChangeOperation, so unknown codes arrive as
        // RESERVED. The party is converted by makeIsParty, which passes null through.
        mComponent.send(new IsEventForcedAgentStateChange()
            .setAgentStateChangeOperation(getAgentStateChangeOperation(_event.getAgentStateChangeOperation()))
            .copyDonotDisturb(_event.getDonotDisturb())
            .copyEventTime(_event.getEventTime())
            .copyExtensions(_event.getExtensions())
            .setMediaStates(_event.getMediaList())
            .setMediaTypeName(_event.getMediaTypeName())
            .copyParty(makeIsParty(_event.getParty()))
            .setPlaceId(this.getPlaceId()),
            mRequestLoginSource);
    }
    
    /**
     * forced disconnect
     * @param _event
     * @param _src
     */
    private void evtForcedDisconnect(IslibEventForcedDisconnect _event, Component _src) {
        // The reason, code and description all come from the same reason object of the islib
        // event.
        mComponent.send(new IsEventForcedDisconnect()
            .copyExtensions(_event.getExtensions())
            .setReason(_event.getReason().getReason())
            .setReasonCode(_event.getReason().getCode())
            .setReasonDescription(_event.getReason().getDescription())
            .setPlaceId(this.getPlaceId()),
            mRequestLoginSource);
    }
    
    /**
     * intrude failed
     * @param _event
     * @param _src
     */
    private void evtIntrudeFailed(IslibEventIntrudeFailed _event, Component _src) {
        // The interaction id is taken from the original intrude request carried by the event. The
        // error type is mapped by the parent component.
        mComponent.send(new IsEventIntrudeFailed()
            .setInteractionId(_event.getOriginalRequestIntrude().getInteractionId())
            .setErrorType(IsComponent.getIsErrorType(_event.getEventError().getErrorType()))
            .setErrorDescription(_event.getEventError().getDescription())
            .setPlaceId(this.getPlaceId()),
            mRequestLoginSource);
    }
    
    /**
     * invite
     * @param _event
     * @param _src
     */
    private void evtInvite(IslibEventInvite _event, Component _src) {
        // The interaction is converted by the parent component, and the input and output queues
        // are then copied onto that converted interaction, not onto the event. Parties are copied
        // as they are.
        mComponent.send(new IsEventInvite()
            .setTicketId(_event.getTicketId())
            .setPlaceId(this.getPlaceId())
            .setInteractionId(_event.getInteractionId())
            .setInteraction(IsComponent.getIsStructInteraction(_event.getInteraction())
            .copyInputQueues(_event.getInputQueues())
            .copyOutputQueues(_event.getOutputQueues()))
            .copyParties(_event.getParties())
            .setVisibility(IsComponent.getIsVisibility(_event.getVisibility())),
            mRequestLoginSource);
    }
    
    /**
     * party added
     * @param _event
     * @param _src
     */
    private void evtPartyAdded(IslibEventPartyAdded _event, Component _src) {
        mComponent.send(new IsEventPartyAdded()
            .setInteractionId(_event.getInteractionId())
            .setMedia(_event.getMedia())
            .setOperation(IsEnumOperation.getIgnoreCase(_event.getOperation().toString()))
            .setParty(makeIsParty(_event.getParty()))
            .setPlaceId(this.getPlaceId())
            .copyAgentSelected(_event.getAgentSelected())
            .copyPlaceSelected(_event.getPlaceSelected())
            .copyTenantName(_event.getTenantName())
            .copyUserData(_event.getUserData()),
            mRequestLoginSource);
    }
    
    /**
     * party removed
     * @param _event
     * @param _src
     */
    private void evtPartyRemoved(IslibEventPartyRemoved _event, Component _src) {
        mComponent.send(new IsEventPartyRemoved()
            .setInteractionId(_event.getInteractionId())
            .setMedia(_event.getMedia())
            .setOperation(IsEnumOperation.getIgnoreCase(_event.getOperation().toString()))
            .setParty(makeIsParty(_event.getParty()))
            .setPlaceId(this.getPlaceId())
            .copyAgentSelected(_event.getAgentSelected())
            .copyPlaceSelected(_event.getPlaceSelected())
            .copyTenantName(_event.getTenantName())
            .copyUserData(_event.getUserData()),
            mRequestLoginSource);
    }
    
    /**
     * revoked
     * @param _event
     * @param _src
     */
    private void evtRevoked(IslibEventRevoked _event, Component _src) {
        // Only the place and interaction ids are forwarded.
        mComponent.send(new IsEventRevoked()
            .setPlaceId(this.getPlaceId())
            .setInteractionId(_event.getInteractionId()),
            mRequestLoginSource);
    }
    
    /**
     * registered transfers: handler to source
     */
    private HashMap mTransfers = new HashMap();
    
    /**
     * register the transfer
     * @param handler the transfer handler
     * @param source the transfer source
     */
    public void registerTransfer(Component handler, Component source) {
        mTransfers.put(handler, source);
    }
    
    /**
     * properties changed
     * @param _event
     * @param _src
     */
    private void evtPropertiesChanged(final IslibEventPropertiesChanged _event, Component _src) {
        // The interaction id is read from the interaction property map under ID and cast to
        // String, so a value of another type would throw ClassCastException. The created, updated
        // and deleted property sets are each converted separately.
        mComponent.send(new IsEventPropertiesChanged()
            .setActor(makeIsActor(_event.getActor()))
            .setInteractionId((String)_event.getInteraction().get(IslibEnumInteractionProperty.ID))
            .setInteraction(IsComponent.getIsStructInteraction(_event.getInteraction()))
            
            .setCreatedProperties(IsComponent.getIsStructInteraction(_event.getCreatedProperties()))
            .setUpdatedProperties(IsComponent.getIsStructInteraction(_event.getUpdatedProperties()))
            .setDeletedProperties(IsComponent.getIsStructInteraction(_event.getDeletedProperties()))
            
            .setEventDate(_event.getEventDate()) 
            .setPlaceId(getPlaceId()),
            mRequestLoginSource);
    }
    
    /**
     * User event
     * @param _event
     * @param _src
     */
    private void evtUserEvent(IslibEventUserEvent _event, Component _src) {
        mComponent.send(new IsEventUserEvent()
            .setPlaceId(getPlaceId()) 
            .setPsTopic(_event.getPsTopic())
            .setPsEventContent(_event.getPsEventContent()),
            mRequestLoginSource);
    }
    
    /**
     * workbin content changed
     * @param _event
     * @param _src
     */
    private void evtWorkbinContentChanged(IslibEventWorkbinContentChanged _event, Component _src) {
        // Operation, workbin operation and workbin type each go through their table helper, so
        // null or unknown codes arrive as null. The reason, code and description come from one
        // reason object.
        mComponent.send(new IsEventWorkbinContentChanged()
            .setActor(makeIsActor(_event.getActor()))
            .setInteractionAttachedData(_event.getInteractionUserData())
            .setInteractionId(_event.getInteractionId())
            .setInteractionMedia(_event.getInteractionMedia())
            .setInteractionType(_event.getInteractionType())
            .setInteractionSubtype(_event.getInteractionSubtype())
            .setOperation(getOperation(_event.getOperation()))
            .setPlaceId(getPlaceId())
            .setReason(_event.getReason().getReason())
            .setReasonCode(_event.getReason().getCode())
            .setReasonDescription(_event.getReason().getDescription())
            .setWorkbinName(_event.getWorkbinName())
            .setWorkbinOperation(getWorkbinOperation(_event.getWorkbinOperation()))
            .setWorkbinType(getWorkbinType(_event.getWorkbinType()))
            .setWorkbinParameter(_event.getWorkbinParameter()),
            mRequestLoginSource);
    }
    
    /**
     * actor type
     * @param _actor_type
     * @return is actor type. 
     */
    private static IsEnumActorType getActorType(IslibEnumActorType _actor_type) {
        // Maps 0 to AGENT, 1 to MEDIA_SERVER and 2 to STRATEGY; a null type or any other code,
        // such as 3, gives null.
        if(_actor_type!=null) {
            switch(_actor_type.toInt()) {
                case 0: return IsEnumActorType.AGENT;
                case 1: return IsEnumActorType.MEDIA_SERVER;
                case 2: return IsEnumActorType.STRATEGY;
            }
        }
        return null;
    }
    
    /**
     * operation
     * @param _operation
     * @return is operation. 
     */
    private static IsEnumOperation getOperation(IslibEnumOperation _operation) {
        // The code is the int value of the islib enum. For example, 12 gives TRANSFER, while 13 or
        // a null operation gives null.
        if(_operation!=null) {
            switch(_operation.toInt()) {
                case 0: return IsEnumOperation.CONFERENCE;
                case 1: return IsEnumOperation.CREATE;
                case 2: return IsEnumOperation.INTRUDE;
                case 3: return IsEnumOperation.LEAVE;
                case 4: return IsEnumOperation.PARTY_DISCONNECT;
                case 5: return IsEnumOperation.PLACE_IN_QUEUE;
                case 6: return IsEnumOperation.PLACE_IN_WORKBIN;
                case 7: return IsEnumOperation.PULL;
                case 8: return IsEnumOperation.REJECT;
                case 9: return IsEnumOperation.ROUTE;
                case 10: return IsEnumOperation.STOP;
                case 11: return IsEnumOperation.TIMEOUT;
                case 12: return IsEnumOperation.TRANSFER;
            }
        }
        return null;
    }
    
    /**
     * agent state change operation
     * @param _agentstate
     * @return is agent state change operation, RESERVED when unknown. 
     */
    private static IsEnumAgentStateChangeOperation getAgentStateChangeOperation(IslibEnumAgentStateChangeOperation _agentstate) {
        // A null input gives null, while an unknown code does not. Codes 0 to 5 map to fixed
        // values, and any other code, such as 7, falls back to RESERVED, the same as 0.
        if(_agentstate==null)
            return null;
        
        if(_agentstate.toInt() == 0)
            return IsEnumAgentStateChangeOperation.RESERVED;
        
        if(_agentstate.toInt() == 1)
            return IsEnumAgentStateChangeOperation.NOTREADYFORMEDIA;
        
        if(_agentstate.toInt() == 2)
            return IsEnumAgentStateChangeOperation.READYFORMEDIA;
        
        if(_agentstate.toInt() == 3)
            return IsEnumAgentStateChangeOperation.MEDIAREMOVED;
        
        if(_agentstate.toInt() == 4)
            return IsEnumAgentStateChangeOperation.MEDIAADDED;
        
        if(_agentstate.toInt() == 5)
            return IsEnumAgentStateChangeOperation.LOGGEDOUT;
        
        return IsEnumAgentStateChangeOperation.RESERVED;
    }
    
    /**
     * workbin operation
     * @param _workbin_operation
     * @return is workbin operation. 
     */
    private static IsEnumWorkbinOperation getWorkbinOperation(IslibEnumWorkbinOperation _workbin_operation) {
        // Maps 0 to PLACED_IN, 1 to PROPERTIES_CHANGED and 2 to TAKEN_OUT; null or any other code
        // gives null.
        if(_workbin_operation!=null) {
            switch(_workbin_operation.toInt()) {
                case 0: return IsEnumWorkbinOperation.PLACED_IN;
                case 1: return IsEnumWorkbinOperation.PROPERTIES_CHANGED;
                case 2: return IsEnumWorkbinOperation.TAKEN_OUT;
            }
        }
        return null;
    }
    
    /**
     * workbin type
     * @param _workbin_type
     * @return is workbin type. 
     */
    private static IsEnumWorkbinType getWorkbinType(IslibEnumWorkbinType _workbin_type) {
        // Maps 0 to AGENT, 1 to PLACE, 2 to AGENT_GROUP and 3 to PLACE_GROUP; null or code 4 and
        // above give null.
        if(_workbin_type!=null) {
            switch(_workbin_type.toInt()) {
                case 0: return IsEnumWorkbinType.AGENT;
                case 1: return IsEnumWorkbinType.PLACE;
                case 2: return IsEnumWorkbinType.AGENT_GROUP;
                case 3: return IsEnumWorkbinType.PLACE_GROUP;
            }
        }
        return null;
    }
    
    /**
     * party type
     * @param _party_type
     * @return is party type. 
     */
    private static IsEnumPartyType getIsPartyType(IslibEnumPartyType _party_type) {
        // Only codes 0 and 1 are known, so any other code gives a party with a null type rather
        // than an error.
        if(_party_type!=null) {
            switch(_party_type.toInt()) {
                case 0: return IsEnumPartyType.RESOURCE;
                case 1: return IsEnumPartyType.STRATEGY;
            }
        }
        return null;
    }
    
    /**
     * build the is party struct from islib party struct
     * @param _party islib party struct
     * @return is party struct
     */
    static IsStructParty makeIsParty(IslibStructParty _party) {
        // A null party stays null. Otherwise the type goes through getIsPartyType, and the
        // employee, place, tenant, strategy and router ids are copied over.
        if(_party==null)
            return null;
        return new IsStructParty()
            .setType(getIsPartyType(_party.getType()))
            .copyEmployeeId(_party.getEmployeeId())
            .copyPlaceId(_party.getPlaceId())
            .copyTenantId(_party.getTenantId())
            .copyStrategyId(_party.getStrategyId())
            .copyRouterId(_party.getRouterId());
    }
    
    /**
     * actor type
     * @param _actor_type
     * @return is actor type. 
     */
    private static IsEnumActorType getIsActorType(IslibEnumActorType _actor_type) {
        if(_actor_type!=null) {
            switch(_actor_type.toInt()) {
                case 0: return IsEnumActorType.AGENT;
                case 1: return IsEnumActorType.MEDIA_SERVER;
                case 2: return IsEnumActorType.STRATEGY;
            }
        }
        return null;
    }
    
    /**
     * build the is actor struct from islib actor struct
     * @param _actor islib actor struct
     * @return is actor struct
     */
    static IsStructActor makeIsActor(IslibStructActor _actor) {
        // A null actor stays null. Otherwise the type is mapped by getIsActorType and the name is
        // copied as it is.
        if(_actor==null)
            return null;
        return new IsStructActor()
            .setType(getIsActorType(_actor.getType()))
            .setName(_actor.getName());
    }
}
