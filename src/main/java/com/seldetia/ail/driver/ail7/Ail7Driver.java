/*
 * Routes messages for one driver component. Requests register or drop listeners and IM interaction
 * contexts, and incoming events are turned into listener-facing objects and delivered to every
 * listener registered under a matching id. execute is the single entry point: it forwards messages
 * meant for other components to their child, answers each handled request by sending an added,
 * removed, created or deleted event back to the sender, and fans events out through the
 * get*Listeners helpers. The registries are maps from an id string to an ArrayList of listeners,
 * plus two global sets; within this class they change only inside execute and the helpers it
 * calls. Every listener call is wrapped in a Runnable and handed to the mPublisher executor
 * through publish. For that reason, setAilFactory must come before any event that needs a Place,
 * and shutdown ends publishing.
 */
package com.seldetia.ail.driver.ail7;

import com.seldetia.ail.AilFactory;
import com.seldetia.ail.IMInteractionContext;
import com.seldetia.ail.IdObject;
import com.seldetia.ail.Media;
import com.seldetia.ail.Place;
import com.seldetia.ail.api.external.ail7.Ail7Event;
import com.seldetia.ail.api.external.ail7.Ail7EventAgentDeleted;
import com.seldetia.ail.api.external.ail7.Ail7EventAgentPlaceChanged;
import com.seldetia.ail.api.external.ail7.Ail7EventCallbackRecordEvent;
import com.seldetia.ail.api.external.ail7.Ail7EventCampaignEvent;
import com.seldetia.ail.api.external.ail7.Ail7EventDnDeleted;
import com.seldetia.ail.api.external.ail7.Ail7EventDnEvent;
import com.seldetia.ail.api.external.ail7.Ail7EventDnFunctionEvent;
import com.seldetia.ail.api.external.ail7.Ail7EventDnRoutingPointDeleted;
import com.seldetia.ail.api.external.ail7.Ail7EventDnRoutingPointEvent;
import com.seldetia.ail.api.external.ail7.Ail7EventDnUserEvent;
import com.seldetia.ail.api.external.ail7.Ail7EventImConnIdChanged;
import com.seldetia.ail.api.external.ail7.Ail7EventImInteractionContextCreated;
import com.seldetia.ail.api.external.ail7.Ail7EventImInteractionContextDeleted;
import com.seldetia.ail.api.external.ail7.Ail7EventImMessage;
import com.seldetia.ail.api.external.ail7.Ail7EventImPartyJoined;
import com.seldetia.ail.api.external.ail7.Ail7EventImPartyLeft;
import com.seldetia.ail.api.external.ail7.Ail7EventImPartyReentered;
import com.seldetia.ail.api.external.ail7.Ail7EventImTranscript;
import com.seldetia.ail.api.external.ail7.Ail7EventInteractionChatEvent;
import com.seldetia.ail.api.external.ail7.Ail7EventInteractionEvent;
import com.seldetia.ail.api.external.ail7.Ail7EventInteractionVoiceOutboundEvent;
import com.seldetia.ail.api.external.ail7.Ail7EventInvitationCreated;
import com.seldetia.ail.api.external.ail7.Ail7EventInvitationDeleted;
import com.seldetia.ail.api.external.ail7.Ail7EventInvitationSent;
import com.seldetia.ail.api.external.ail7.Ail7EventKwInteractionContextEvent;
import com.seldetia.ail.api.external.ail7.Ail7EventListenerAdded;
import com.seldetia.ail.api.external.ail7.Ail7EventListenerRemoved;
import com.seldetia.ail.api.external.ail7.Ail7EventParticipantAdded;
import com.seldetia.ail.api.external.ail7.Ail7EventParticipantRemoved;
import com.seldetia.ail.api.external.ail7.Ail7EventPlaceDeleted;
import com.seldetia.ail.api.external.ail7.Ail7EventPlaceEventDNDStatusChanged;
import com.seldetia.ail.api.external.ail7.Ail7EventPlaceEventDnAdded;
import com.seldetia.ail.api.external.ail7.Ail7EventPlaceEventDnRemoved;
import com.seldetia.ail.api.external.ail7.Ail7EventPlaceEventIdModified;
import com.seldetia.ail.api.external.ail7.Ail7EventPlaceEventMediaAdded;
import com.seldetia.ail.api.external.ail7.Ail7EventPlaceEventMediaRemoved;
import com.seldetia.ail.api.external.ail7.Ail7EventPlaceEventMediaStatusChanged;
import com.seldetia.ail.api.external.ail7.Ail7EventPlaceEventOutboundChainInfo;
import com.seldetia.ail.api.external.ail7.Ail7EventPlaceEventReporting;
import com.seldetia.ail.api.external.ail7.Ail7EventRoutingInteractionEvent;
import com.seldetia.ail.api.external.ail7.Ail7EventWorkbinEvent;
import com.seldetia.ail.api.external.ail7.Ail7Request;
import com.seldetia.ail.api.external.ail7.Ail7RequestAddAgentListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestAddCallbackRecordListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestAddCampaignListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestAddDnFunctionListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestAddDnListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestAddDnRoutingPointListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestAddInteractionChatListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestAddInteractionListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestAddInteractionOutboundListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestAddInvitationListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestAddKwInteractionContextListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestAddParticipantsListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestAddPlaceListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestAddRoutingInteractionListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestAddWorkbinListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestCreateImInteractionContext;
import com.seldetia.ail.api.external.ail7.Ail7RequestDeleteImInteractionContext;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveAgentListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveCallbackRecordListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveCampaignListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveDnFunctionListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveDnListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveDnRoutingPointListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveInteractionChatListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveInteractionChatListeners;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveInteractionListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveInteractionOutboundListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveInvitationListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveKwInteractionContextListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveKwInteractionContextListeners;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveParticipantsListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemovePlaceListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveRoutingInteractionListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveWorkbinListener;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.SynchronizerComponent;
import com.seldetia.ail.component.util.QPExecutor;
import com.seldetia.ail.driver.ail7.event.CallbackRecordEventApi;
import com.seldetia.ail.driver.ail7.event.CampaignEventApi;
import com.seldetia.ail.driver.ail7.event.DnEventApi;
import com.seldetia.ail.driver.ail7.event.DnFunctionEventApi;
import com.seldetia.ail.driver.ail7.event.DnRoutingPointEventApi;
import com.seldetia.ail.driver.ail7.event.DnUserEventApi;
import com.seldetia.ail.driver.ail7.event.InteractionChatEventApi;
import com.seldetia.ail.driver.ail7.event.InteractionEventApi;
import com.seldetia.ail.driver.ail7.event.InteractionOutboundEventApi;
import com.seldetia.ail.driver.ail7.event.KwInteractionContextEventApi;
import com.seldetia.ail.driver.ail7.event.PlaceEventMediaStatusChangedApi;
import com.seldetia.ail.driver.ail7.event.PlaceEventOutboundChainInfoApi;
import com.seldetia.ail.driver.ail7.event.RoutingInteractionEventApi;
import com.seldetia.ail.driver.ail7.event.WorkbinEventApi;
import com.seldetia.ail.event.AgentListener;
import com.seldetia.ail.event.CallbackRecordEvent;
import com.seldetia.ail.event.CallbackRecordListener;
import com.seldetia.ail.event.CampaignEvent;
import com.seldetia.ail.event.CampaignListener;
import com.seldetia.ail.event.DnEvent;
import com.seldetia.ail.event.DnFunctionEvent;
import com.seldetia.ail.event.DnFunctionListener;
import com.seldetia.ail.event.DnListener;
import com.seldetia.ail.event.DnRoutingPointEvent;
import com.seldetia.ail.event.DnRoutingPointListener;
import com.seldetia.ail.event.InteractionChatEvent;
import com.seldetia.ail.event.InteractionChatListener;
import com.seldetia.ail.event.InteractionEvent;
import com.seldetia.ail.event.InteractionListener;
import com.seldetia.ail.event.InteractionOutboundEvent;
import com.seldetia.ail.event.InteractionOutboundListener;
import com.seldetia.ail.event.InvitationListener;
import com.seldetia.ail.event.KwInteractionContextEvent;
import com.seldetia.ail.event.KwInteractionContextListener;
import com.seldetia.ail.event.ParticipantsListener;
import com.seldetia.ail.event.PlaceEvent;
import com.seldetia.ail.event.PlaceEventDNDStatusChanged;
import com.seldetia.ail.event.PlaceEventMediaAdded;
import com.seldetia.ail.event.PlaceEventMediaRemoved;
import com.seldetia.ail.event.PlaceListener;
import com.seldetia.ail.event.RoutingInteractionEvent;
import com.seldetia.ail.event.RoutingInteractionListener;
import com.seldetia.ail.event.WorkbinEvent;
import com.seldetia.ail.event.WorkbinListener;
import com.seldetia.ail.im.IMEvent;
import com.seldetia.ail.im.PlaceEventIMInteractionContextInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * The dispatcher below relies on the inherited send, child and execute contract: replies go back
 * to the src component, and messages addressed to another dst are handed to that child.
 */
public class Ail7Driver extends SynchronizerComponent
{
    /**
     * Instance logger for the Ail.Ail7.Driver category, exposed through getLogger. execute reports
     * every unhandled request, event or message through it at warn level, and so does
     * makePlaceEvent for unexpected types.
     */
    public Logger sLog = Logger.getLogger("Ail.Ail7.Driver");
    @Override
    public Logger getLogger() {return sLog;}

    private Component mAilComponent;
    /**
     * Returns this so the setter can be chained with the other component setters after
     * construction.
     */
    public Ail7Driver setAilComponent(Component _c)
    {
        mAilComponent = _c;
        return this;
    }

    public Component mAilModule;
    public Ail7Driver setAilModule(Component _c)
    {
        mAilModule = _c;
        return this;
    }

    public Component mBusinessComponent;
    public Ail7Driver setBusinessComponent(Component _c)
    {
        mBusinessComponent = _c;
        return this;
    }

    /**
     * Resolves place ids into Place objects for agent place changes, DND, media and reporting
     * place events, and IM events. getAF() is dereferenced without a null check, so the factory
     * must be set before any of those events arrive.
     */
    private AilFactory mAFI;
    public void setAilFactory(AilFactory afi){mAFI = afi;}
    public AilFactory getAF(){return mAFI;}

    /**
     * Creates the publisher and every listener registry up front, so execute never meets a null
     * map. mImInteractionContexts is built by its own field initializer, which runs before this
     * body.
     */
    public Ail7Driver(Component parent, String name)
    {
        super(parent, name);
        // A single named executor runs every listener callback queued by publish, so the ordering
        // of callbacks is whatever this executor gives.
        mPublisher = QPExecutor.Queued("Ail7Publisher", 30);
        mAgentListeners = new HashMap();
        mCallbackRecordListeners = new HashMap();
        mCampaignListeners = new HashMap();
        mDnFunctionListeners = new HashMap();
        mDnListeners = new HashMap();
        mDnRoutingPointListeners = new HashMap();
        mInteractionChatListeners = new HashMap();
        mInteractionListeners = new HashMap();
        mInteractionOutboundListeners = new HashMap();
        mKwInteractionContextListeners = new HashMap();
        mPlaceListeners = new HashMap();
        mRoutingInteractionListeners = new HashMap();
        mWorkbinListeners = new HashMap();
        mInvitationListeners = new HashSet();
        mParticipantsListeners = new HashSet();
    }

    @Override
    public void shutdown()
    {
        if(mPublisher != null){mPublisher.shutdown();mPublisher = null;}
    }

    /**
     * Registries keyed by the id named in each add request. The campaign map is keyed by place id,
     * and the workbin map is keyed by the composite place_workbin_parameter text. Each value is an
     * ArrayList built by addListener. A listener added twice under one id appears twice and is
     * then called twice per event.
     */
    HashMap mAgentListeners;
    HashMap mCallbackRecordListeners;
    HashMap mCampaignListeners;
    HashMap mDnFunctionListeners;
    HashMap mDnListeners;
    HashMap mDnRoutingPointListeners;
    HashMap mInteractionChatListeners;
    HashMap mInteractionListeners;
    HashMap mInteractionOutboundListeners;
    HashMap mKwInteractionContextListeners;
    HashMap mPlaceListeners;
    HashMap mRoutingInteractionListeners;
    HashMap mWorkbinListeners;
    /**
     * Invitation and participant listeners are global rather than keyed by id. Because these are
     * sets, a second add of an equal listener is ignored, and removal depends on equals and
     * hashCode.
     */
    HashSet mInvitationListeners;
    HashSet mParticipantsListeners;

    private QPExecutor mPublisher;

    /**
     * Appends the listener to the list for id, creating that list on first use. No duplicate check
     * is made. A null id is accepted as a HashMap key, so it creates a null-keyed list rather than
     * failing.
     */
    private void addListener(Map map, String id, Object listener)
    {
        // Values are always ArrayLists created below, so this cast holds as long as the maps are
        // filled only through this method.
        ArrayList listeners = (ArrayList) map.get(id);
        if(listeners == null)
        {
            listeners = new ArrayList();
            map.put(id, listeners);
        }
        listeners.add(listener);
    }

    /**
     * Removes the first equal occurrence from the id's list. An unknown id is ignored. An emptied
     * list stays in the map, where every getter treats it the same as having no listeners.
     */
    private void removeListener(Map map, String id, Object listener)
    {
        ArrayList listeners = (ArrayList) map.get(id);
        if(listeners != null)
        {
            listeners.remove(listener);
        }
    }

    /**
     * Returns an iterator over a fresh copy, so later adds or removes on the stored list cannot
     * disturb a loop in progress; every getter below follows the same copy pattern. An unknown id
     * yields an empty iterator rather than null.
     */
    private Iterator getAgentListeners(String agentId)
    {
        ArrayList list = new ArrayList();
        List agentListeners = (List) mAgentListeners.get(agentId);
        if(agentListeners != null)
            list.addAll(agentListeners);
        return list.iterator();
    }

    /**
     * Callback record listeners are found only under the record id carried by the event.
     */
    private Iterator getCallbackRecordListeners(String callbackRecordId)
    {
        ArrayList list = new ArrayList();
        List callbackRecordListeners = (List) mCallbackRecordListeners.get(callbackRecordId);
        if(callbackRecordListeners != null)
            list.addAll(callbackRecordListeners);
        return list.iterator();
    }

    /**
     * The parameter is a place id because campaign listeners are registered by place. The code-35
     * place id change therefore moves this map's entry as well.
     */
    private Iterator getCampaignListeners(String placeId)
    {
        ArrayList list = new ArrayList();
        List campaignListeners = (List) mCampaignListeners.get(placeId);
        if(campaignListeners != null)
            list.addAll(campaignListeners);
        return list.iterator();
    }

    /**
     * Collects agent, place and DN listeners in that order into one list, so a DN event reaches
     * all three audiences. Callers cast every entry to DnListener, so agent and place
     * registrations must implement it. A listener registered under, for example, both the agent id
     * and the DN id is returned twice and notified twice.
     */
    private Iterator getDnListeners(String agentId, String placeId, String dnId)
    {
        ArrayList list = new ArrayList();
        List agentListeners = (List) mAgentListeners.get(agentId);
        if(agentListeners != null)
            list.addAll(agentListeners);
        List placeListeners = (List) mPlaceListeners.get(placeId);
        if(placeListeners != null)
            list.addAll(placeListeners);
        List dnListeners = (List) mDnListeners.get(dnId);
        if(dnListeners != null)
            list.addAll(dnListeners);
        return list.iterator();
    }

    /**
     * DN function listeners are looked up only by DN id, with no agent or place widening.
     */
    private Iterator getDnFunctionListeners(String dnId)
    {
        ArrayList list = new ArrayList();
        List dnFunctionListeners = (List) mDnFunctionListeners.get(dnId);
        if(dnFunctionListeners != null)
            list.addAll(dnFunctionListeners);
        return list.iterator();
    }

    /**
     * Routing-point listeners for one DN, used for routing-point events and deletions.
     * getRoutingInteractionListeners reads the same map again.
     */
    private Iterator getDnRoutingPointListeners(String dnId)
    {
        ArrayList list = new ArrayList();
        List dnRpListeners = (List) mDnRoutingPointListeners.get(dnId);
        if(dnRpListeners != null)
            list.addAll(dnRpListeners);
        return list.iterator();
    }

    /**
     * Chat listeners are keyed by interaction id. Request 25 can drop the whole entry at once.
     */
    private Iterator getInteractionChatListeners(String interactionId)
    {
        ArrayList list = new ArrayList();
        List icl = (List) mInteractionChatListeners.get(interactionId);
        if(icl != null)
            list.addAll(icl);
        return list.iterator();
    }

    /**
     * Uses the same widening as getDnListeners and adds the interaction's own listeners, in the
     * order agent, place, DN, interaction. The caller casts every entry to InteractionListener, so
     * registrations in all four maps must implement it.
     */
    private Iterator getInteractionListeners(String agentId, String placeId, String dnId, String interactionId)
    {
        ArrayList list = new ArrayList();
        List agentListeners = (List) mAgentListeners.get(agentId);
        if(agentListeners != null)
            list.addAll(agentListeners);
        List placeListeners = (List) mPlaceListeners.get(placeId);
        if(placeListeners != null)
            list.addAll(placeListeners);
        List dnListeners = (List) mDnListeners.get(dnId);
        if(dnListeners != null)
            list.addAll(dnListeners);
        List interactionListeners = (List) mInteractionListeners.get(interactionId);
        if(interactionListeners != null)
            list.addAll(interactionListeners);
        return list.iterator();
    }

    /**
     * Outbound listeners are keyed only by interaction id.
     */
    private Iterator getInteractionOutboundListeners(String interactionId)
    {
        ArrayList list = new ArrayList();
        List iol = (List) mInteractionOutboundListeners.get(interactionId);
        if(iol != null)
            list.addAll(iol);
        return list.iterator();
    }

    /**
     * KW interaction context listeners are keyed by interaction id. Request 30 can remove all of
     * them for one id.
     */
    private Iterator getKwInteractionContextListeners(String interactionId)
    {
        ArrayList list = new ArrayList();
        List kcl = (List) mKwInteractionContextListeners.get(interactionId);
        if(kcl != null)
            list.addAll(kcl);
        return list.iterator();
    }

    /**
     * Agent listeners come first, then place listeners. Callers cast both to PlaceListener, so a
     * listener registered under an agent id receives place events that carry that agent id.
     */
    private Iterator getPlaceListeners(String agentId, String placeId)
    {
        ArrayList list = new ArrayList();
        List agentListeners = (List) mAgentListeners.get(agentId);
        if(agentListeners != null)
            list.addAll(agentListeners);
        List placeListeners = (List) mPlaceListeners.get(placeId);
        if(placeListeners != null)
            list.addAll(placeListeners);
        return list.iterator();
    }

    /**
     * Routing-point listeners for the DN come first, then routing listeners for the interaction.
     * The caller casts both to RoutingInteractionListener.
     */
    private Iterator getRoutingInteractionListeners(String dnId, String interactionId)
    {
        ArrayList list = new ArrayList();
        List dnRpListeners = (List) mDnRoutingPointListeners.get(dnId);
        if(dnRpListeners != null)
            list.addAll(dnRpListeners);
        List rInteractionListeners = (List) mRoutingInteractionListeners.get(interactionId);
        if(rInteractionListeners != null)
            list.addAll(rInteractionListeners);
        return list.iterator();
    }

    /**
     * Looks up a composite key of place, workbin and parameter joined by underscores, the same
     * form that requests 15 and 34 build. For example, place P1, workbin W and parameter x give
     * P1_W_x. A null part becomes the text null inside the key.
     */
    private Iterator getWorkbinListeners(String placeId, String workbinId, String workbinParameter)
    {
        ArrayList list = new ArrayList();
        List workbinListeners = (List) mWorkbinListeners.get(placeId + "_" + workbinId + "_" + workbinParameter);
        if(workbinListeners != null)
            list.addAll(workbinListeners);
        return list.iterator();
    }

    @Override
    public void execute(Object message, Component src, Component dst)
    {
        if(message == null)
        {
            shutdown();
        }
        else if(this != dst)
        {
            // Forwarded with the original src and dst, so the child sees the real sender and can
            // reply to it.
            child(dst).execute(message, src, dst);
        }
        else if(message instanceof Ail7Request)
        {
            // Request codes 1 to 15 add listeners, 16 and 17 create and delete IM contexts, and 18
            // to 34 remove listeners. Each handled request ends with exactly one reply sent to
            // src. An unknown code is only logged and gets no reply.
            switch(((Ail7Request)message).type())
            {
                // Registers the agent listener, then replays any events that came with the
                // request. Replayed events use the same codes as the event switch below (15 DN, 21
                // interaction, 12 place change). Each replayed call is queued through publish
                // before the ListenerAdded reply is sent.
                case 1:
                    final AgentListener LISTENER = (AgentListener)((Ail7RequestAddAgentListener)message).getListener();
                    addListener(mAgentListeners, ((Ail7RequestAddAgentListener)message).getAgentId(), LISTENER);
                    // A null event list means nothing to replay; the listener is still registered
                    // and the reply is still sent.
                    if(((Ail7RequestAddAgentListener)message).getEvents() != null)
                        for(Iterator it = ((Ail7RequestAddAgentListener)message).getEvents().iterator(); it.hasNext();)
                        {                            
                            Ail7Event event = (Ail7Event)it.next();
                            switch(event.type())
                            {
                                case 15:
                                    // Each replayed event gets its own wrapper, built before
                                    // publish so the Runnable captures a ready object rather than
                                    // the raw message.
                                    final DnEvent DNEVENT =  new DnEventApi(this, (Ail7EventDnEvent) event);
                                    publish("DnEvent", new Runnable() {public void run() {
                                        LISTENER.handleDnEvent(DNEVENT);}});
                                    break;
                                case 21:
                                    final InteractionEvent IXNEVENT =  new InteractionEventApi(this, (Ail7EventInteractionEvent) event);
                                    publish("InteractionEvent", new Runnable() {public void run() {
                                        LISTENER.handleInteractionEvent(IXNEVENT);}});
                                    break;
                                case 12:
                                    // The Place is resolved at replay time, not when the queued
                                    // callback later runs.
                                    final Place PLACE = getAF().getPlace(((Ail7EventAgentPlaceChanged)event).getNewPlaceId());
                                    publish("AgentPlaceChanged", new Runnable() {public void run() {
                                        LISTENER.placeChanged(PLACE);}});
                                    break;
                                // An unknown type in a replay list is logged and skipped, and the
                                // remaining events are still replayed.
                                default:
                                    sLog.warn("Unexpected type of message for AgentListener " + event);
                            }
                        }
                    send(new Ail7EventListenerAdded(), src);
                    break;
                case 2:
                    // Unlike the agent case, every replayed event is cast to
                    // Ail7EventCallbackRecordEvent without a type check. The list must hold only
                    // such events, or the cast throws before the reply is sent.
                    final CallbackRecordListener LISTENER2 = (CallbackRecordListener)((Ail7RequestAddCallbackRecordListener)message).getListener();
                    addListener(mCallbackRecordListeners, ((Ail7RequestAddCallbackRecordListener)message).getCallbackRecordId(), LISTENER2);
                    if(((Ail7RequestAddCallbackRecordListener)message).getEvents() != null)
                        for(Iterator it = ((Ail7RequestAddCallbackRecordListener)message).getEvents().iterator(); it.hasNext();)
                        {                            
                            Ail7Event event = (Ail7Event)it.next();                            
                            final CallbackRecordEvent CAMPAIGNEVENT =  new CallbackRecordEventApi(this, (Ail7EventCallbackRecordEvent) event);
                            publish("CallbackRecordEvent", new Runnable() {public void run() {
                                LISTENER2.handleCallbackRecordEvent(CAMPAIGNEVENT);}});
                        }
                    send(new Ail7EventListenerAdded(), src);
                    break;
                case 3:
                    // Campaign listeners are registered under the place id. As with callback
                    // records, no type is checked, so every replayed event must be a campaign
                    // event.
                    final CampaignListener LISTENER3 = (CampaignListener)((Ail7RequestAddCampaignListener)message).getListener();
                    addListener(mCampaignListeners, ((Ail7RequestAddCampaignListener)message).getPlaceId(), LISTENER3);
                    if(((Ail7RequestAddCampaignListener)message).getEvents() != null)
                        for(Iterator it = ((Ail7RequestAddCampaignListener)message).getEvents().iterator(); it.hasNext();)
                        {                            
                            Ail7Event event = (Ail7Event)it.next();                            
                            final CampaignEvent CAMPAIGNEVENT =  new CampaignEventApi(this, (Ail7EventCampaignEvent) event);
                            publish("CampaignEvent", new Runnable() {public void run() {
                                LISTENER3.handleCampaignEvent(CAMPAIGNEVENT);}});
                        }
                    send(new Ail7EventListenerAdded(), src);
                    break;
                case 4:
                    // DN function listeners are only registered; nothing is replayed for them
                    // here.
                    final DnFunctionListener LISTENER4 = (DnFunctionListener)((Ail7RequestAddDnFunctionListener)message).getListener();
                    addListener(mDnFunctionListeners, ((Ail7RequestAddDnFunctionListener)message).getDnId(), LISTENER4);
                    send(new Ail7EventListenerAdded(), src);
                    break;
                case 5:
                    // A DN listener replays both DN events (15) and interaction events (21). This
                    // matches live delivery, where getInteractionListeners also hands interaction
                    // events to DN listeners.
                    final DnListener LISTENER5 = (DnListener)((Ail7RequestAddDnListener)message).getListener();
                    addListener(mDnListeners, ((Ail7RequestAddDnListener)message).getDnId(), LISTENER5);
                    if(((Ail7RequestAddDnListener)message).getEvents() != null)
                        for(Iterator it = ((Ail7RequestAddDnListener)message).getEvents().iterator(); it.hasNext();)
                        {                            
                            Ail7Event event = (Ail7Event)it.next();
                            switch(event.type())
                            {
                                case 15:
                                    final DnEvent DNEVENT =  new DnEventApi(this, (Ail7EventDnEvent) event);
                                    publish("DnEvent", new Runnable() {public void run() {
                                        LISTENER5.handleDnEvent(DNEVENT);}});
                                    break;
                                case 21:
                                    final InteractionEvent IXNEVENT =  new InteractionEventApi(this, (Ail7EventInteractionEvent) event);
                                    publish("InteractionEvent", new Runnable() {public void run() {
                                        LISTENER5.handleInteractionEvent(IXNEVENT);}});
                                    break;
                                default:
                                    sLog.warn("Unexpected type of message for DnListener " + event);
                            }
                        }
                    send(new Ail7EventListenerAdded(), src);
                    break;
                case 6:
                    // Routing-point listeners replay routing-point events (20) and routing
                    // interaction events (41). The same listener type receives live code-41 events
                    // through getRoutingInteractionListeners.
                    final DnRoutingPointListener LISTENER7 = (DnRoutingPointListener)((Ail7RequestAddDnRoutingPointListener)message).getListener();
                    addListener(mDnRoutingPointListeners, ((Ail7RequestAddDnRoutingPointListener)message).getDnId(), LISTENER7);
                    if(((Ail7RequestAddDnRoutingPointListener)message).getEvents() != null)
                        for(Iterator it = ((Ail7RequestAddDnRoutingPointListener)message).getEvents().iterator(); it.hasNext();)
                        {                            
                            Ail7Event event = (Ail7Event)it.next();
                            switch(event.type())
                            {
                                case 20:
                                    final DnRoutingPointEvent DNEVENT =  new DnRoutingPointEventApi(this, (Ail7EventDnRoutingPointEvent) event);
                                    publish("DnRoutingPointEvent", new Runnable() {public void run() {
                                        LISTENER7.handleDnRoutingPointEvent(DNEVENT);}});
                                    break;
                                case 41:
                                    final RoutingInteractionEvent IXNEVENT =  new RoutingInteractionEventApi(this, (Ail7EventRoutingInteractionEvent) event);
                                    publish("RoutingInteractionEvent", new Runnable() {public void run() {
                                        LISTENER7.handleInteractionEvent(IXNEVENT);}});
                                    break;
                                default:
                                    sLog.warn("Unexpected type of message for DnRoutingPointListener " + event);
                            }
                        }
                    send(new Ail7EventListenerAdded(), src);
                    break;
                case 7:
                    // The only add that does not replay through publish. The supplied events are
                    // converted and returned to the requester inside the reply, and messages stays
                    // null when none were supplied.
                    final InteractionChatListener LISTENER8 = (InteractionChatListener)((Ail7RequestAddInteractionChatListener)message).getListener();
                    addListener(mInteractionChatListeners, ((Ail7RequestAddInteractionChatListener)message).getInteractionId(), LISTENER8);
                    InteractionChatEventApi[] messages = null;
                    if(((Ail7RequestAddInteractionChatListener)message).getEvents() != null)
                    {
                        // Copying into a LinkedHashSet removes duplicate events and keeps their
                        // arrival order. The array is sized after duplicates are removed.
                        final HashSet events = new LinkedHashSet(((Ail7RequestAddInteractionChatListener)message).getEvents());
                        // The array is sized from the de-duplicated set. For example, a list of A,
                        // B, A gives a set of A, B and an array of length 2.
                        messages = new InteractionChatEventApi[events.size()];
                        int i = 0;
                        for(Iterator it = events.iterator(); it.hasNext();)
                        {
                            // Each element must be an Ail7EventInteractionChatEvent. i stops at
                            // exactly events.size(), so the array is filled with no gaps.
                            messages[i++] = new InteractionChatEventApi(this, (Ail7EventInteractionChatEvent) it.next());
                        }
                    }
                    // The array, possibly null, travels to src on the reply through copyObject
                    // instead of going to the listener through the publisher.
                    send(new Ail7EventListenerAdded().copyObject(messages), src);
                    break;
                case 8:
                    // Interaction listeners replay only code 21. Live interaction events also
                    // reach them when they arrive by agent, place or DN id.
                    final InteractionListener LISTENER9 = (InteractionListener)((Ail7RequestAddInteractionListener)message).getListener();
                    addListener(mInteractionListeners, ((Ail7RequestAddInteractionListener)message).getInteractionId(), LISTENER9);
                    if(((Ail7RequestAddInteractionListener)message).getEvents() != null)
                        for(Iterator it = ((Ail7RequestAddInteractionListener)message).getEvents().iterator(); it.hasNext();)
                        {                            
                            Ail7Event event = (Ail7Event)it.next();
                            switch(event.type())
                            {
                                case 21:
                                    final InteractionEvent IXNEVENT =  new InteractionEventApi(this, (Ail7EventInteractionEvent) event);
                                    publish("InteractionEvent", new Runnable() {public void run() {
                                        LISTENER9.handleInteractionEvent(IXNEVENT);}});
                                    break;
                                default:
                                    sLog.warn("Unexpected type of message for InteractionListener " + event);
                            }
                        }
                    send(new Ail7EventListenerAdded(), src);
                    break;
                case 9:
                    // Only code 22 is replayed, wrapped by the same InteractionOutboundEventApi
                    // used for live outbound events.
                    final InteractionOutboundListener LISTENER10 = (InteractionOutboundListener)((Ail7RequestAddInteractionOutboundListener)message).getListener();
                    addListener(mInteractionOutboundListeners, ((Ail7RequestAddInteractionOutboundListener)message).getInteractionId(), LISTENER10);
                    if(((Ail7RequestAddInteractionOutboundListener)message).getEvents() != null)
                        for(Iterator it = ((Ail7RequestAddInteractionOutboundListener)message).getEvents().iterator(); it.hasNext();)
                        {
                            Ail7Event event = (Ail7Event)it.next();
                            switch(event.type())
                            {
                                case 22:
                                    final InteractionOutboundEvent CAMPAIGNEVENT =  new InteractionOutboundEventApi(this, (Ail7EventInteractionVoiceOutboundEvent) event);
                                    publish("InteractionOutboundEvent", new Runnable() {public void run() {
                                        LISTENER10.handleInteractionOutboundEvent(CAMPAIGNEVENT);}});
                                    break;
                                default:
                                    sLog.warn("Unexpected type of message for InteractionOutboundListener " + event);
                            }
                        }
                    send(new Ail7EventListenerAdded(), src);
                    break;
                case 10:
                    // Invitation listeners are not tied to an id; every invitation event later
                    // goes to every listener in the set.
                    final InvitationListener LISTENER11 = (InvitationListener)((Ail7RequestAddInvitationListener)message).getListener();
                    mInvitationListeners.add(LISTENER11);
                    send(new Ail7EventListenerAdded(), src);
                    break;
                case 11:
                    // KW context listeners replay only code 27, the same type that reaches them
                    // live.
                    final KwInteractionContextListener KWLISTENER = (KwInteractionContextListener)((Ail7RequestAddKwInteractionContextListener)message).getListener();
                    addListener(mKwInteractionContextListeners, ((Ail7RequestAddKwInteractionContextListener)message).getInteractionId(), KWLISTENER);
                    if(((Ail7RequestAddKwInteractionContextListener)message).getEvents() != null)
                        for(Iterator it = ((Ail7RequestAddKwInteractionContextListener)message).getEvents().iterator(); it.hasNext();)
                        {                            
                            Ail7Event event = (Ail7Event)it.next();
                            switch(event.type())
                            {
                                case 27:
                                    final KwInteractionContextEvent KWEVENT =  new KwInteractionContextEventApi(this, (Ail7EventKwInteractionContextEvent) event);
                                    publish("KwInteractionContextEvent", new Runnable() {public void run() {
                                        KWLISTENER.handleKwInteractionContextEvent(KWEVENT);}});
                                    break;
                                default:
                                    sLog.warn("Unexpected type of message for KwInteractionContextListener " + event);
                            }
                        }
                    send(new Ail7EventListenerAdded(), src);
                    break;
                case 12:
                    // Participant listeners are global in the same way as invitation listeners;
                    // every participant event goes to all of them.
                    final ParticipantsListener PARTICIPANTSLISTENER = (ParticipantsListener)((Ail7RequestAddParticipantsListener)message).getListener();
                    mParticipantsListeners.add(PARTICIPANTSLISTENER);
                    send(new Ail7EventListenerAdded(), src);
                    break;
                case 13:
                    // Place listeners replay DN and interaction events, because live DN and
                    // interaction events also reach listeners registered under their place id.
                    final PlaceListener LISTENER13 = (PlaceListener)((Ail7RequestAddPlaceListener)message).getListener();
                    addListener(mPlaceListeners, ((Ail7RequestAddPlaceListener)message).getPlaceId(), LISTENER13);
                    if(((Ail7RequestAddPlaceListener)message).getEvents() != null)
                        for(Iterator it = ((Ail7RequestAddPlaceListener)message).getEvents().iterator(); it.hasNext();)
                        {                            
                            Ail7Event event = (Ail7Event)it.next();
                            switch(event.type())
                            {
                                case 15:
                                    final DnEvent DNEVENT =  new DnEventApi(this, (Ail7EventDnEvent) event);
                                    publish("DnEvent", new Runnable() {public void run() {
                                        LISTENER13.handleDnEvent(DNEVENT);}});
                                    break;
                                case 21:
                                    final InteractionEvent IXNEVENT =  new InteractionEventApi(this, (Ail7EventInteractionEvent) event);
                                    publish("InteractionEvent", new Runnable() {public void run() {
                                        LISTENER13.handleInteractionEvent(IXNEVENT);}});
                                    break;
                                default:
                                    sLog.warn("Unexpected type of message for PlaceListener " + event);
                            }
                        }
                    send(new Ail7EventListenerAdded(), src);
                    break;
                case 14:
                    // Routing interaction listeners replay only code 41.
                    final RoutingInteractionListener LISTENER14 = (RoutingInteractionListener)((Ail7RequestAddRoutingInteractionListener)message).getListener();
                    addListener(mRoutingInteractionListeners, ((Ail7RequestAddRoutingInteractionListener)message).getInteractionId(), LISTENER14);
                    if(((Ail7RequestAddRoutingInteractionListener)message).getEvents() != null)
                        for(Iterator it = ((Ail7RequestAddRoutingInteractionListener)message).getEvents().iterator(); it.hasNext();)
                        {                            
                            Ail7Event event = (Ail7Event)it.next();
                            switch(event.type())
                            {
                                case 41:
                                    final RoutingInteractionEvent IXNEVENT =  new RoutingInteractionEventApi(this, (Ail7EventRoutingInteractionEvent) event);
                                    publish("RoutingInteractionEvent", new Runnable() {public void run() {
                                        LISTENER14.handleInteractionEvent(IXNEVENT);}});
                                    break;
                                default:
                                    sLog.warn("Unexpected type of message for RoutingInteractionListener " + event);
                            }
                        }
                    send(new Ail7EventListenerAdded(), src);
                    break;
                case 15:
                    // The key is built exactly as in getWorkbinListeners and request 34, for
                    // example P1_W_x. The listener is stored uncast and is cast to WorkbinListener
                    // only when an event arrives. No events are replayed.
                    addListener(mWorkbinListeners, ((Ail7RequestAddWorkbinListener)message).getPlaceId() + "_" + ((Ail7RequestAddWorkbinListener)message).getWorkbinId() +"_"+((Ail7RequestAddWorkbinListener)message).getWorkbinParameter(), ((Ail7RequestAddWorkbinListener)message).getListener());
                    send(new Ail7EventListenerAdded(), src);
                    break;
                case 16:
                    // createImInteractionContext returns the existing context when the interaction
                    // already has one, so repeated create requests share a single context. The
                    // reply carries that context through setObject.
                    IMInteractionContextImpl ic = createImInteractionContext((Ail7RequestCreateImInteractionContext)message);
                    send(new Ail7EventImInteractionContextCreated().setObject(ic), src);
                    break;
                case 17:
                    // After removal, later IM events for the interaction find no context and are
                    // dropped. An unknown id is harmless.
                    deleteImInteractionContext((Ail7RequestDeleteImInteractionContext)message);
                    send(new Ail7EventImInteractionContextDeleted(), src);
                    break;
                case 18:
                    // Each single-listener remove drops one equal entry from the list for the
                    // given id. ListenerRemoved is sent even when nothing matched.
                    removeListener(mAgentListeners, ((Ail7RequestRemoveAgentListener)message).getAgentId(), ((Ail7RequestRemoveAgentListener)message).getListener());
                    send(new Ail7EventListenerRemoved(), src);
                    break;
                case 19:
                    removeListener(mCallbackRecordListeners, ((Ail7RequestRemoveCallbackRecordListener)message).getCallbackRecordId(), ((Ail7RequestRemoveCallbackRecordListener)message).getListener());
                    send(new Ail7EventListenerRemoved(), src);
                    break;
                case 20:
                    removeListener(mCampaignListeners, ((Ail7RequestRemoveCampaignListener)message).getPlaceId(), ((Ail7RequestRemoveCampaignListener)message).getListener());
                    send(new Ail7EventListenerRemoved(), src);
                    break;
                case 21:
                    removeListener(mDnFunctionListeners, ((Ail7RequestRemoveDnFunctionListener)message).getDnId(), ((Ail7RequestRemoveDnFunctionListener)message).getListener());
                    send(new Ail7EventListenerRemoved(), src);
                    break;
                case 22:
                    removeListener(mDnListeners, ((Ail7RequestRemoveDnListener)message).getDnId(), ((Ail7RequestRemoveDnListener)message).getListener());
                    send(new Ail7EventListenerRemoved(), src);
                    break;
                case 23:
                    removeListener(mDnRoutingPointListeners, ((Ail7RequestRemoveDnRoutingPointListener)message).getDnId(), ((Ail7RequestRemoveDnRoutingPointListener)message).getListener());
                    send(new Ail7EventListenerRemoved(), src);
                    break;
                case 24:
                    removeListener(mInteractionChatListeners, ((Ail7RequestRemoveInteractionChatListener)message).getInteractionId(), ((Ail7RequestRemoveInteractionChatListener)message).getListener());
                    send(new Ail7EventListenerRemoved(), src);
                    break;
                case 25:
                    // Drops the whole list for the interaction, removing every chat listener under
                    // that id in one step.
                    mInteractionChatListeners.remove(((Ail7RequestRemoveInteractionChatListeners)message).getInteractionId());
                    send(new Ail7EventListenerRemoved(), src);
                    break;
                case 26:
                    removeListener(mInteractionListeners, ((Ail7RequestRemoveInteractionListener)message).getInteractionId(), ((Ail7RequestRemoveInteractionListener)message).getListener());
                    send(new Ail7EventListenerRemoved(), src);
                    break;
                case 27:
                    removeListener(mInteractionOutboundListeners, ((Ail7RequestRemoveInteractionOutboundListener)message).getInteractionId(), ((Ail7RequestRemoveInteractionOutboundListener)message).getListener());
                    send(new Ail7EventListenerRemoved(), src);
                    break;
                case 28:
                    // Removal from the global set matches by equals, so the request must carry an
                    // equal listener object.
                    mInvitationListeners.remove(((Ail7RequestRemoveInvitationListener)message).getListener());
                    send(new Ail7EventListenerRemoved(), src);
                    break;
                case 29:
                    removeListener(mKwInteractionContextListeners, ((Ail7RequestRemoveKwInteractionContextListener)message).getInteractionId(), ((Ail7RequestRemoveKwInteractionContextListener)message).getListener());
                    send(new Ail7EventListenerRemoved(), src);
                    break;
                case 30:
                    // Like request 25, this clears every KW context listener for the interaction
                    // at once.
                    mKwInteractionContextListeners.remove(((Ail7RequestRemoveKwInteractionContextListeners)message).getInteractionId());
                    send(new Ail7EventListenerRemoved(), src);
                    break;
                case 31:
                    mParticipantsListeners.remove(((Ail7RequestRemoveParticipantsListener)message).getListener());
                    send(new Ail7EventListenerRemoved(), src);
                    break;
                case 32:
                    removeListener(mPlaceListeners, ((Ail7RequestRemovePlaceListener)message).getPlaceId(), ((Ail7RequestRemovePlaceListener)message).getListener());
                    send(new Ail7EventListenerRemoved(), src);
                    break;
                case 33:
                    removeListener(mRoutingInteractionListeners, ((Ail7RequestRemoveRoutingInteractionListener)message).getInteractionId(), ((Ail7RequestRemoveRoutingInteractionListener)message).getListener());
                    send(new Ail7EventListenerRemoved(), src);
                    break;
                case 34:
                    // The key must be rebuilt in the same place_workbin_parameter form as request
                    // 15; otherwise the lookup misses and nothing is removed.
                    removeListener(mWorkbinListeners, ((Ail7RequestRemoveWorkbinListener)message).getPlaceId() + "_" + ((Ail7RequestRemoveWorkbinListener)message).getWorkbinId() +"_"+((Ail7RequestRemoveWorkbinListener)message).getWorkbinParameter(), ((Ail7RequestRemoveWorkbinListener)message).getListener());
                    send(new Ail7EventListenerRemoved(), src);
                    break;
                default:
                    sLog.warn("Request not processed "+ message);
            }
        }
        else if(message instanceof Ail7Event)
        {
            // Each event type builds its listener-facing object once and then queues one Runnable
            // per matching listener, so all listeners share that object. Lookups go through the
            // snapshot getters, except the invitation and participant loops, which walk their sets
            // directly.
            switch(((Ail7Event)message).type())
            {
                case 11:
                    // Agent deletion only notifies the listeners; they stay registered until a
                    // remove request arrives.
                    for(Iterator it = getAgentListeners(((Ail7EventAgentDeleted)message).getAgentId()); it.hasNext();)
                    {
                        final AgentListener LISTENER = (AgentListener)it.next();
                        publish("AgentDeleted", new Runnable() {public void run() {
                            LISTENER.deleted();}});
                    }
                    break;
                case 12:
                    // The new Place is looked up once, before the loop, and shared by every
                    // listener's callback.
                    final Place PLACE = getAF().getPlace(((Ail7EventAgentPlaceChanged)message).getNewPlaceId());
                    for(Iterator it = getAgentListeners(((Ail7EventAgentPlaceChanged)message).getAgentId()); it.hasNext();)
                    {
                        final AgentListener LISTENER = (AgentListener)it.next();
                        publish("AgentPlaceChanged", new Runnable() {public void run() {
                            LISTENER.placeChanged(PLACE);}});
                    }
                    break;
                case 13:
                    // Callback record events reach only the listeners registered for the record id
                    // the event carries.
                    final CallbackRecordEvent CALLBACKRECORDEVENT =  new CallbackRecordEventApi(this, (Ail7EventCallbackRecordEvent) message);
                    for(Iterator it = getCallbackRecordListeners(((Ail7EventCallbackRecordEvent)message).getCallbackRecordId()); it.hasNext();)
                    {
                        final CallbackRecordListener LISTENER = (CallbackRecordListener)it.next();
                        publish("CallbackRecordEvent", new Runnable() {public void run() {
                            LISTENER.handleCallbackRecordEvent(CALLBACKRECORDEVENT);}});
                    }
                    break;
                case 14:
                    // Looked up by the event's place id, matching how request 3 registered
                    // campaign listeners.
                    final CampaignEvent CAMPAIGNEVENT =  new CampaignEventApi(this, (Ail7EventCampaignEvent) message);
                    for(Iterator it = getCampaignListeners(((Ail7EventCampaignEvent)message).getPlaceId()); it.hasNext();)
                    {
                        final CampaignListener LISTENER = (CampaignListener)it.next();
                        publish("CampaignEvent", new Runnable() {public void run() {
                            LISTENER.handleCampaignEvent(CAMPAIGNEVENT);}});
                    }
                    break;
                case 15:
                    // A DN event fans out to agent, place and DN listeners by the three ids it
                    // carries. Entries from all three maps are cast to DnListener here.
                    final DnEvent DNEVENT =  new DnEventApi(this, (Ail7EventDnEvent) message);
                    for(Iterator it = getDnListeners(((Ail7EventDnEvent)message).getAgentId(), ((Ail7EventDnEvent)message).getPlaceId(), ((Ail7EventDnEvent)message).getDnId()); it.hasNext();)
                    {
                        final DnListener LISTENER = (DnListener)it.next();
                        publish("DnEvent", new Runnable() {public void run() {
                            LISTENER.handleDnEvent(DNEVENT);}});
                    }
                    break;
                case 16:
                    // DN function events go only to listeners registered for that DN.
                    final DnFunctionEvent DNFUNCTIONEVENT =  new DnFunctionEventApi(this, (Ail7EventDnFunctionEvent) message);
                    for(Iterator it = getDnFunctionListeners(((Ail7EventDnFunctionEvent)message).getDnId()); it.hasNext();)
                    {
                        final DnFunctionListener LISTENER = (DnFunctionListener)it.next();
                        publish("DnFunctionEvent", new Runnable() {public void run() {
                            LISTENER.handleDnFunctionEvent(DNFUNCTIONEVENT);}});
                    }
                    break;
                case 17:
                    // User events on a DN use their own wrapper class but are delivered through
                    // the same handleDnEvent, and to the same three audiences, as code 15.
                    final DnEvent DNEVENT2 =  new DnUserEventApi(this, (Ail7EventDnUserEvent) message);
                    for(Iterator it = getDnListeners(((Ail7EventDnUserEvent)message).getAgentId(), ((Ail7EventDnUserEvent)message).getPlaceId(), ((Ail7EventDnUserEvent)message).getDnId()); it.hasNext();)
                    {
                        final DnListener LISTENER = (DnListener)it.next();
                        publish("DnEvent", new Runnable() {public void run() {
                            LISTENER.handleDnEvent(DNEVENT2);}});
                    }
                    break;
                case 18:
                    // With null agent and place ids, only DN listeners are found, unless some
                    // listener was registered under a null id, since HashMap accepts null keys.
                    for(Iterator it = getDnListeners(null, null, ((Ail7EventDnDeleted)message).getDnId()); it.hasNext();)
                    {
                        final DnListener LISTENER = (DnListener)it.next();
                        publish("DnDeleted", new Runnable() {public void run() {
                            LISTENER.deleted();}});
                    }
                    break;
                case 19:
                    // Routing-point deletion notifies only routing-point listeners for the DN; the
                    // registrations themselves are kept.
                    for(Iterator it = getDnRoutingPointListeners(((Ail7EventDnRoutingPointDeleted)message).getDnId()); it.hasNext();)
                    {
                        final DnRoutingPointListener LISTENER = (DnRoutingPointListener)it.next();
                        publish("DnRoutingPointDeleted", new Runnable() {public void run() {
                            LISTENER.deleted();}});
                    }
                    break;
                case 20:
                    // Routing-point events go only to routing-point listeners, not to the routing
                    // interaction map.
                    final DnRoutingPointEvent DNEVENT3 =  new DnRoutingPointEventApi(this, (Ail7EventDnRoutingPointEvent) message);
                    for(Iterator it = getDnRoutingPointListeners(((Ail7EventDnRoutingPointEvent)message).getDnId()); it.hasNext();)
                    {
                        final DnRoutingPointListener LISTENER = (DnRoutingPointListener)it.next();
                        publish("DnRoutingPointEvent", new Runnable() {public void run() {
                            LISTENER.handleDnRoutingPointEvent(DNEVENT3);}});
                    }
                    break;
                case 5:
                    // IM events are routed through the context map, not through listener maps. A
                    // conn id change updates the context only and publishes nothing. Events for an
                    // interaction with no context are ignored.
                    IMInteractionContextImpl ic5 = (IMInteractionContextImpl)mImInteractionContexts.get(((Ail7EventImConnIdChanged)message).getInteractionId());
                    if(ic5 != null)
                        ic5.connIdChanged((Ail7EventImConnIdChanged)message);
                    break;
                case 6:
                    IMInteractionContextImpl ic6 = (IMInteractionContextImpl)mImInteractionContexts.get(((Ail7EventImMessage)message).getInteractionId());
                    if(ic6 != null)
                    {
                        // The context converts the raw message into an IMEvent, and publishImEvent
                        // delivers it to the agent and place listeners the context names.
                        IMEvent imEvent = ic6.receivedMessage((Ail7EventImMessage)message);
                        publishImEvent(ic6, imEvent);
                    }
                    break;
                case 7:
                    IMInteractionContextImpl ic7 = (IMInteractionContextImpl)mImInteractionContexts.get(((Ail7EventImPartyJoined)message).getInteractionId());
                    if(ic7 != null)
                    {
                        // Party joined, left and re-entered follow the same pattern: convert
                        // through the context, then publish as a place event.
                        IMEvent imEvent = ic7.partyJoined((Ail7EventImPartyJoined)message);
                        publishImEvent(ic7, imEvent);
                    }
                    break;
                case 8:
                    IMInteractionContextImpl ic8 = (IMInteractionContextImpl)mImInteractionContexts.get(((Ail7EventImPartyLeft)message).getInteractionId());
                    if(ic8 != null)
                    {
                        IMEvent imEvent = ic8.partyLeft((Ail7EventImPartyLeft)message);
                        publishImEvent(ic8, imEvent);
                    }
                    break;
                case 9:
                    IMInteractionContextImpl ic9 = (IMInteractionContextImpl)mImInteractionContexts.get(((Ail7EventImPartyReentered)message).getInteractionId());
                    if(ic9 != null)
                    {
                        IMEvent imEvent = ic9.partyReentered((Ail7EventImPartyReentered)message);
                        publishImEvent(ic9, imEvent);
                    }
                    break;
                case 10:
                    IMInteractionContextImpl ic10 = (IMInteractionContextImpl)mImInteractionContexts.get(((Ail7EventImTranscript)message).getInteractionId());
                    if(ic10 != null)
                    {
                        // The transcript list and date go to the context, which yields the IMEvent
                        // to publish.
                        IMEvent imEvent = ic10.setTranscript(((Ail7EventImTranscript)message).getList(),((Ail7EventImTranscript)message).getDate());
                        publishImEvent(ic10, imEvent);
                    }
                    break;
                case 21:
                    // Interaction events reach agent, place, DN and interaction listeners. For
                    // each listener, the contactChanged flag chooses contactChanged over
                    // handleInteractionEvent, so each matching entry gets exactly one of the two
                    // calls.
                    final InteractionEvent IXNEVENT =  new InteractionEventApi(this, (Ail7EventInteractionEvent) message);
                    for(Iterator it = getInteractionListeners(((Ail7EventInteractionEvent)message).getAgentId(), ((Ail7EventInteractionEvent)message).getPlaceId(), ((Ail7EventInteractionEvent)message).getDnId(), ((Ail7EventInteractionEvent)message).getInteractionId()); it.hasNext();)
                    {
                        final InteractionListener LISTENER = (InteractionListener)it.next();
                        if(((Ail7EventInteractionEvent)message).getContactChanged())
                            publish("ContactChangedEvent", new Runnable() {public void run() {
                                LISTENER.contactChanged(IXNEVENT);}});
                        else
                            publish("InteractionEvent", new Runnable() {public void run() {
                                LISTENER.handleInteractionEvent(IXNEVENT);}});
                    }
                    break;
                case 22:
                    // Outbound events go only to listeners registered for the interaction id.
                    final InteractionOutboundEvent IOEVENT =  new InteractionOutboundEventApi(this, (Ail7EventInteractionVoiceOutboundEvent) message);
                    for(Iterator it = getInteractionOutboundListeners(((Ail7EventInteractionVoiceOutboundEvent)message).getInteractionId()); it.hasNext();)
                    {
                        final InteractionOutboundListener LISTENER = (InteractionOutboundListener)it.next();
                        publish("InteractionOutboundEvent", new Runnable() {public void run() {
                            LISTENER.handleInteractionOutboundEvent(IOEVENT);}});
                    }
                    break;
                case 23:
                    // Invitation created, deleted and sent events go to every listener in the
                    // global set, carrying only the invitation id.
                    for(Iterator it = mInvitationListeners.iterator(); it.hasNext();)
                    {
                        final InvitationListener LISTENER = (InvitationListener)it.next();
                        final String INVITATIONID = ((Ail7EventInvitationCreated)message).getInvitationId();
                        publish("InvitationcreatedEvent", new Runnable() {public void run() {
                            LISTENER.invitationCreated(INVITATIONID);}});
                    }
                    break;
                case 24:
                    for(Iterator it = mInvitationListeners.iterator(); it.hasNext();)
                    {
                        final InvitationListener LISTENER = (InvitationListener)it.next();
                        final String INVITATIONID = ((Ail7EventInvitationDeleted)message).getInvitationId();
                        publish("InvitationdeletedEvent", new Runnable() {public void run() {
                            LISTENER.invitationDeleted(INVITATIONID);}});
                    }
                    break;
                case 25:
                    for(Iterator it = mInvitationListeners.iterator(); it.hasNext();)
                    {
                        final InvitationListener LISTENER = (InvitationListener)it.next();
                        final String INVITATIONID = ((Ail7EventInvitationSent)message).getInvitationId();
                        publish("InvitationsentEvent", new Runnable() {public void run() {
                            LISTENER.invitationSent(INVITATIONID);}});
                    }
                    break;
                case 26:
                    // One chat wrapper is shared by every chat listener registered for the
                    // interaction.
                    final InteractionChatEvent ICE = new InteractionChatEventApi(this, (Ail7EventInteractionChatEvent) message);
                    for(Iterator it = getInteractionChatListeners(((Ail7EventInteractionChatEvent)message).getInteractionId()); it.hasNext();)
                    {
                        final InteractionChatListener LISTENER = (InteractionChatListener)it.next();
                        publish("InteractionChatEvent", new Runnable() {public void run() {
                            LISTENER.handleInteractionChatEvent(ICE);}});
                    }
                    break;
                case 27:
                    // KW context events go only to listeners registered for the interaction id.
                    final KwInteractionContextEvent KWEVENT =  new KwInteractionContextEventApi(this, (Ail7EventKwInteractionContextEvent) message);
                    for(Iterator it = getKwInteractionContextListeners(((Ail7EventKwInteractionContextEvent)message).getInteractionId()); it.hasNext();)
                    {
                        final KwInteractionContextListener LISTENER = (KwInteractionContextListener)it.next();
                        publish("KwInteractionContextEvent", new Runnable() {public void run() {
                            LISTENER.handleKwInteractionContextEvent(KWEVENT);}});
                    }
                    break;
                case 28:
                    // Participant events carry only the interaction id and go to every global
                    // participants listener.
                    for(Iterator it = mParticipantsListeners.iterator(); it.hasNext();)
                    {
                        final ParticipantsListener LISTENER = (ParticipantsListener)it.next();
                        final String INTERACTIONID = ((Ail7EventParticipantAdded)message).getInteractionId();
                        publish("ParticipantAddedEvent", new Runnable() {public void run() {
                            LISTENER.participantAdded(INTERACTIONID);}});
                    }
                    break;
                case 29:
                    for(Iterator it = mParticipantsListeners.iterator(); it.hasNext();)
                    {
                        final ParticipantsListener LISTENER = (ParticipantsListener)it.next();
                        final String INTERACTIONID = ((Ail7EventParticipantRemoved)message).getInteractionId();
                        publish("ParticipantRemovedEvent", new Runnable() {public void run() {
                            LISTENER.participantRemoved(INTERACTIONID);}});
                    }
                    break;
                case 30:
                    // makePlaceEvent builds the DND wrapper once. It is delivered to listeners
                    // registered under the event's agent id and place id.
                    final PlaceEvent PLACEEVENT =  makePlaceEvent((Ail7EventPlaceEventDNDStatusChanged) message);
                    for(Iterator it = getPlaceListeners(((Ail7EventPlaceEventDNDStatusChanged)message).getAgentId(), ((Ail7EventPlaceEventDNDStatusChanged)message).getPlaceId()); it.hasNext();)
                    {
                        final PlaceListener LISTENER = (PlaceListener)it.next();
                        publish("PlaceDND", new Runnable() {public void run() {
                            LISTENER.handlePlaceEvent(PLACEEVENT);}});
                    }
                    break;
                case 31:
                    // Place deletion passes a null agent id, so only place listeners, plus any
                    // registered under a null agent id, are told.
                    for(Iterator it = getPlaceListeners(null, ((Ail7EventPlaceDeleted)message).getPlaceId()); it.hasNext();)
                    {
                        final PlaceListener LISTENER = (PlaceListener)it.next();
                        publish("PlaceDeleted", new Runnable() {public void run() {
                            LISTENER.deleted();}});
                    }
                    break;
                case 32:
                    // Only the DN id is passed to dnAdded; it is read once before the loop.
                    final String DNID = ((Ail7EventPlaceEventDnAdded)message).getDnId();
                    for(Iterator it = getPlaceListeners(((Ail7EventPlaceEventDnAdded)message).getAgentId(), ((Ail7EventPlaceEventDnAdded)message).getPlaceId()); it.hasNext();)
                    {
                        final PlaceListener LISTENER = (PlaceListener)it.next();
                        publish("DnAdded", new Runnable() {public void run() {
                            LISTENER.dnAdded(DNID);}});
                    }
                    break;
                case 33:
                    // Mirrors code 32 for a DN leaving the place.
                    final String DNID2 = ((Ail7EventPlaceEventDnRemoved)message).getDnId();
                    for(Iterator it = getPlaceListeners(((Ail7EventPlaceEventDnRemoved)message).getAgentId(), ((Ail7EventPlaceEventDnRemoved)message).getPlaceId()); it.hasNext();)
                    {
                        final PlaceListener LISTENER = (PlaceListener)it.next();
                        publish("DnRemoved", new Runnable() {public void run() {
                            LISTENER.dnRemoved(DNID2);}});
                    }
                    break;
                case 35:
                    // Listeners are looked up under the old place id and told the new id from
                    // getNewId().
                    final String DNID3 = ((Ail7EventPlaceEventIdModified)message).getNewId();
                    for(Iterator it = getPlaceListeners(((Ail7EventPlaceEventIdModified)message).getAgentId(), ((Ail7EventPlaceEventIdModified)message).getPlaceId()); it.hasNext();)
                    {
                        final PlaceListener LISTENER = (PlaceListener)it.next();
                        publish("PlaceId", new Runnable() {public void run() {
                            LISTENER.idModified(DNID3);}});
                    }
                    // Rekeying happens after the notifications are queued, so the lookup above
                    // still used the old id; from here on, events carrying the new id find the
                    // moved lists. If nothing was registered under the old id, the new key maps to
                    // null, which every getter treats as no listeners. Agent-keyed lists are not
                    // touched.
                    final String OLDID = ((Ail7EventPlaceEventIdModified)message).getPlaceId();
                    mPlaceListeners.put(DNID3, mPlaceListeners.remove(OLDID));
                    mCampaignListeners.put(DNID3, mCampaignListeners.remove(OLDID));
                    // Iterates over a copy of the key set because the loop removes and inserts
                    // keys, which would break an iterator over the live map. Example: with old id
                    // P1 and new id P9, key P1_W_x becomes P9 plus _W_x, giving P9_W_x.
                    for(Iterator it = new ArrayList(mWorkbinListeners.keySet()).iterator(); it.hasNext();)
                    {
                        final String KEY = (String)it.next();
                        if(KEY.startsWith(OLDID + "_"))
                            mWorkbinListeners.put(DNID3 + KEY.substring(OLDID.length()), mWorkbinListeners.remove(KEY));
                    }
                    break;
                case 36:
                    // Media added, media removed, media status, outbound chain and reporting
                    // events all follow one pattern: a single wrapper from makePlaceEvent,
                    // delivered through handlePlaceEvent to agent and place listeners.
                    final PlaceEvent PLACEEVENT2 =  makePlaceEvent((Ail7EventPlaceEventMediaAdded) message);
                    for(Iterator it = getPlaceListeners(((Ail7EventPlaceEventMediaAdded)message).getAgentId(), ((Ail7EventPlaceEventMediaAdded)message).getPlaceId()); it.hasNext();)
                    {
                        final PlaceListener LISTENER = (PlaceListener)it.next();
                        publish("MediaAdded", new Runnable() {public void run() {
                            LISTENER.handlePlaceEvent(PLACEEVENT2);}});
                    }
                    break;
                case 37:
                    final PlaceEvent PLACEEVENT3 =  makePlaceEvent((Ail7EventPlaceEventMediaRemoved) message);
                    for(Iterator it = getPlaceListeners(((Ail7EventPlaceEventMediaRemoved)message).getAgentId(), ((Ail7EventPlaceEventMediaRemoved)message).getPlaceId()); it.hasNext();)
                    {
                        final PlaceListener LISTENER = (PlaceListener)it.next();
                        publish("MediaRemoved", new Runnable() {public void run() {
                            LISTENER.handlePlaceEvent(PLACEEVENT3);}});
                    }
                    break;
                case 38:
                    final PlaceEvent PLACEEVENT4 =  makePlaceEvent((Ail7EventPlaceEventMediaStatusChanged) message);
                    for(Iterator it = getPlaceListeners(((Ail7EventPlaceEventMediaStatusChanged)message).getAgentId(), ((Ail7EventPlaceEventMediaStatusChanged)message).getPlaceId()); it.hasNext();)
                    {
                        final PlaceListener LISTENER = (PlaceListener)it.next();
                        publish("MediaStatus", new Runnable() {public void run() {
                            LISTENER.handlePlaceEvent(PLACEEVENT4);}});
                    }
                    break;
                case 39:
                    final PlaceEvent PLACEEVENT5 =  makePlaceEvent((Ail7EventPlaceEventOutboundChainInfo) message);
                    for(Iterator it = getPlaceListeners(((Ail7EventPlaceEventOutboundChainInfo)message).getAgentId(), ((Ail7EventPlaceEventOutboundChainInfo)message).getPlaceId()); it.hasNext();)
                    {
                        final PlaceListener LISTENER = (PlaceListener)it.next();
                        publish("OutboundChain", new Runnable() {public void run() {
                            LISTENER.handlePlaceEvent(PLACEEVENT5);}});
                    }
                    break;
                case 40:
                    final PlaceEvent PLACEEVENT6 =  makePlaceEvent((Ail7EventPlaceEventReporting) message);
                    for(Iterator it = getPlaceListeners(((Ail7EventPlaceEventReporting)message).getAgentId(), ((Ail7EventPlaceEventReporting)message).getPlaceId()); it.hasNext();)
                    {
                        final PlaceListener LISTENER = (PlaceListener)it.next();
                        publish("Reporting", new Runnable() {public void run() {
                            LISTENER.handlePlaceEvent(PLACEEVENT6);}});
                    }
                    break;
                case 41:
                    // Routing interaction events reach routing-point listeners for the DN and
                    // routing listeners for the interaction, and both are cast to
                    // RoutingInteractionListener.
                    final RoutingInteractionEvent IXNEVENT5 =  new RoutingInteractionEventApi(this, (Ail7EventRoutingInteractionEvent) message);
                    for(Iterator it = getRoutingInteractionListeners(((Ail7EventRoutingInteractionEvent)message).getDnId(), ((Ail7EventRoutingInteractionEvent)message).getInteractionId()); it.hasNext();)
                    {
                        final RoutingInteractionListener LISTENER = (RoutingInteractionListener)it.next();
                        publish("RoutingInteractionEvent", new Runnable() {public void run() {
                            LISTENER.handleInteractionEvent(IXNEVENT5);}});
                    }
                    break;
                case 42:
                    // Workbin events match only the full place_workbin_parameter key, so a
                    // listener receives events only for the exact parameter it registered with.
                    final WorkbinEvent WORKBINEVENT =  new WorkbinEventApi(this, (Ail7EventWorkbinEvent) message);
                    for(Iterator it = getWorkbinListeners(((Ail7EventWorkbinEvent)message).getPlaceId(), ((Ail7EventWorkbinEvent)message).getWorkbinId(), ((Ail7EventWorkbinEvent)message).getWorkbinParameter()); it.hasNext();)
                    {
                        final WorkbinListener LISTENER = (WorkbinListener)it.next();
                        publish("Workbin", new Runnable() {public void run() {
                            LISTENER.handleWorkbinEvent(WORKBINEVENT);}});
                    }
                    break;
                // event types accepted silently, without a warning
                case 48:
                case 54:
                case 61:
                case 62:
                case 63:
                case 64:
                case 65:
                case 66:
                case 67:
                case 68:
                case 69:
                case 70:
                case 71:
                case 73:
                case 76:
                case 78:
                case 80:
                    break;
                default:
                    // Any other event type is logged and dropped, with no listener called.
                    sLog.warn("Event not processed " + message);
            }
        }
        else
        {
            // A message addressed to this driver that is neither a request nor an event is only
            // logged.
            sLog.warn("Message not processed " + message);
        }
    }

    /**
     * Wraps an IMEvent from a context into a PlaceEventIMInteractionContextInfo. Its source and
     * place are the context's Place, resolved once through the factory, and its toString delegates
     * to the IMEvent. It is queued to the agent and place listeners named by the context's own
     * ids.
     */
    private void publishImEvent(final IMInteractionContextImpl IC, final IMEvent EVENT)
    {
        final Place PLACE = getAF().getPlace(IC.getPlaceId());
        final PlaceEvent PLACEEVENT =
                new PlaceEventIMInteractionContextInfo()
                {
                    @Override public IdObject getSource(){return PLACE;}
                    @Override public Place getPlace(){return PLACE;}
                    @Override public IMInteractionContext getIMInteractionContext(){return IC;}
                    @Override public IMEvent getIMEvent(){return EVENT;}
                    @Override public String toString(){return EVENT.toString();}
                };
        // The ids come from the context rather than from the incoming message, so delivery follows
        // whatever agent and place the context holds.
        for(Iterator it = getPlaceListeners(IC.getAgentId(), IC.getPlaceId()); it.hasNext();)
        {
            final PlaceListener LISTENER = (PlaceListener)it.next();
            publish("ImEvent", new Runnable() {public void run() {
                LISTENER.handlePlaceEvent(PLACEEVENT);}});
        }
    }

    /**
     * Maps an interaction id to its IMInteractionContextImpl, with at most one context per id.
     * Request 16 creates entries, request 17 removes them, and IM events 5 to 10 consult the map.
     */
    private HashMap mImInteractionContexts = new HashMap();
    public IMInteractionContextImpl createImInteractionContext(Ail7RequestCreateImInteractionContext rciic)
    {
        IMInteractionContextImpl ic = (IMInteractionContextImpl)mImInteractionContexts.get(rciic.getInteractionId());
        if(ic == null)
        {
            ic = new IMInteractionContextImpl(this, rciic);
            mImInteractionContexts.put(rciic.getInteractionId(), ic);
        }
        return ic;
    }

    private void deleteImInteractionContext(Ail7RequestDeleteImInteractionContext rdiic)
    {
        mImInteractionContexts.remove(rdiic.getInteractionId());
    }

    public IMInteractionContextImpl getImInteractionContext(String interactionId)
    {
        return (IMInteractionContextImpl)mImInteractionContexts.get(interactionId);
    }
    
    /**
     * Builds the listener-facing PlaceEvent for one place-event message, or returns null when the
     * message is null or its type has no case here. Types 30, 36, 37 and 40 get anonymous wrappers
     * that capture the message and the Place looked up at build time. Types 38 and 39 are
     * delegated to dedicated Api classes.
     */
    private PlaceEvent makePlaceEvent(Ail7Event message)
    {
        Ail7Event PE = message;
        if(PE == null) return null;
        Place PLACE;
        switch(message.type())
        {
            case 30:
                final Ail7EventPlaceEventDNDStatusChanged PEDSC = (Ail7EventPlaceEventDNDStatusChanged) message;
                // The Place is resolved once here and captured, so getSource and getPlace always
                // return this same object for the life of the wrapper.
                PLACE = getAF().getPlace(PEDSC.getPlaceId());
                return new PlaceEventDNDStatusChanged()
                {
                    @Override public IdObject getSource(){return PLACE;}
                    @Override public Place getPlace(){return PLACE;}
                    // isDNDOn reads the captured message on each call rather than storing the flag
                    // at build time.
                    @Override public boolean isDNDOn(){return PEDSC.getIsDndOn();}
                    @Override public String toString(){return "PlaceEventDNDStatusChanged on "+PLACE+" to "+isDNDOn();}
                };
            case 36:
                final Ail7EventPlaceEventMediaAdded PEMA = (Ail7EventPlaceEventMediaAdded) message;
                PLACE = getAF().getPlace(PEMA.getPlaceId());
                return new PlaceEventMediaAdded()
                {
                    @Override public IdObject getSource(){return PLACE;}
                    @Override public Place getPlace(){return PLACE;}
                    // getMedia casts the message's media object to Media on every call.
                    @Override public Media getMedia(){return (Media)PEMA.getMedia();}
                    @Override public String toString(){return "PlaceEventMediaAdded " + PEMA.getMediaName()+" on "+PLACE.getId();}
                };
            case 37:
                final Ail7EventPlaceEventMediaRemoved PEMR = (Ail7EventPlaceEventMediaRemoved) message;
                PLACE = getAF().getPlace(PEMR.getPlaceId());
                return new PlaceEventMediaRemoved()
                {
                    @Override public IdObject getSource(){return PLACE;}
                    @Override public Place getPlace(){return PLACE;}
                    @Override public Media getMedia(){return (Media)PEMR.getMedia();}
                    @Override public String toString(){return "PlaceEventMediaRemoved " + PEMR.getMediaName()+" on "+PLACE.getId();}
                };
            case 38:
                return new PlaceEventMediaStatusChangedApi(this, (Ail7EventPlaceEventMediaStatusChanged) message);
            case 39:
                return new PlaceEventOutboundChainInfoApi(this, (Ail7EventPlaceEventOutboundChainInfo) message);
            case 40:
                final Ail7EventPlaceEventReporting PER = (Ail7EventPlaceEventReporting) message;
                // Reporting events get a plain PlaceEvent that exposes only the place; the message
                // itself is not reachable from the wrapper.
                PLACE = getAF().getPlace(PER.getPlaceId());
                return new PlaceEvent()
                {
                    @Override public IdObject getSource(){return PLACE;}
                    @Override public Place getPlace(){return PLACE;}
                    @Override public String toString(){return "PlaceEventReporting on "+PLACE;}
                };
            // Any other type is logged and falls through to the null return.
            default:
                sLog.warn("Unexpected Ail7PlaceEvent, "+PE.toStringInfo());
        }
        return null;
    }

    private void publish(final String name, Runnable runnable)
    {
        // mPublisher is null after shutdown, so this call is only valid before it.
        mPublisher.execute(runnable, name);
    }
}
