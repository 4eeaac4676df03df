/*
 * Tracks knowledge-worker state for one voice interaction, fed by three inputs: counterparty
 * messages through handleMessage, switch events through handleTEvent and the interaction's own
 * events through handleInteractionEvent. Each state change goes through setStatus, which records
 * status and reason and hands an event for every registered listener to the module's publisher.
 * initialize must follow construction to set NEW and start listening to the interaction; clean
 * drops the listeners, removes the context from the KW service and stops listening. Actions such
 * as accept, reject, reroute and confirmStatus delegate to the KW service or the interaction,
 * using the other DN, reroute location and party status captured from earlier inputs.
 */
package com.seldetia.ail.core.kw;

import com.seldetia.ail.InteractionVoice;
import com.seldetia.ail.KwInteractionContext;
import com.seldetia.ail.api.internal.ts.TsEventInfo;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.InteractionVoiceImpl;
import com.seldetia.ail.event.InteractionEvent;
import com.seldetia.ail.event.InteractionListener;
import com.seldetia.ail.event.KwInteractionContextEvent;
import com.seldetia.ail.event.KwInteractionContextListener;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

/**
 * Knowledge-Worker extension of an interaction.
 */
public class KwInteractionContextImpl 
        implements KwInteractionContext, InteractionListener
{
    /**
     * Accepted Pi response message status.
     */
    protected final String STATUS_ACCEPTED = "accepted";
    /**
     * Rejected Pi response message status.
     */
    protected final String STATUS_REJECTED = "rejected";
    /**
     * Pi request expiration message status.
     */
    protected final String STATUS_EXPIRED  = "expired";
    
    private static Logger sLog = Logger.getLogger("Ail.Kw.InteractionContext");
    
    /**
     * A link to the whole module.
     */
    private AilModule mModule;
    
    /**
     * Interaction to be extended.
     */
    protected InteractionVoiceImpl mInteraction;
    /**
     * The status of the extension.
     */
    protected Status mStatus = Status.UNKNOWN;
    /**
     * The reason for the current status.
     */
    protected Reason mReason = null;
    /**
     * Collection of Knowledge Worker interaction listeners.
     */
    protected HashSet mKwListeners = new HashSet();
    /**
     * Other-DN in current messages.
     */
    protected String mOtherDn;
    /**
     * PartyStatus in the last PartyStatusRequest message.
     */
    protected String mPartyStatus;
    /**
     * Reroute-location from TEvent.
     */
    protected String mRerouteLocation = null;
    /**
     * Set the new status, with reason.
     */
    protected void setStatus(Status _status, Reason _reason)
    {
        // The previous status is kept before overwriting so the PREVIEW check below tests the
        // status being left, not the new one.
        Status oldStatus = mStatus;
        mStatus = _status;
        mReason = _reason;
        // The event is built after mStatus is assigned, so it carries the new status, and
        // listeners are notified before any interaction side effect below runs.
        KwInteractionContextEventImpl event 
                = new KwInteractionContextEventImpl(this);
        event.setReason(_reason);
        notifyListeners(event);
        // Only when leaving PREVIEW for status code 5 is the interaction marked done and released;
        // a failure there is only logged, and the status change has already been published either
        // way.
        if(oldStatus.equals(Status.PREVIEW)) {
            switch(_status.toInt()) {
            case 5:
                try{
                    mInteraction.setDone();
                    mInteraction.released(InteractionEvent.EventReason.DONE);
                } catch(Exception e) {
                    sLog.debug("While setting status, ", e);
                }
            }
        }
    }
    /**
     * Notify all the listeners.
     * @see #notifyListener
     */
    protected void notifyListeners(final KwInteractionContextEvent _event)
    {
        // Listeners are not called here: each one is wrapped in its own Runnable and handed to the
        // module publisher, so delivery timing and thread follow the publisher, and HashSet order
        // makes the listener order unspecified.
        Iterator ilisteners = mKwListeners.iterator();
        if(sLog.isDebugEnabled()) 
            sLog.debug(new StringBuffer()
                        .append("Telling ").append(mKwListeners.size())
                        .append(" listeners that Status is ")
                        .append(_event.getStatus().toString()).toString());
        while(ilisteners.hasNext()) {
            final KwInteractionContextListener listener
                    = (KwInteractionContextListener)ilisteners.next();
            mModule.getPublisher().publish(new Runnable() {
                public void run() { 
                    listener.handleKwInteractionContextEvent(_event); 
                }
            });
        }
    }
    /**
     * Notify one listener with an event.
     * @see #notifyListeners
     */
    protected void notifyListener(final KwInteractionContextEvent _event,
                final KwInteractionContextListener _listener)
    {
        if(sLog.isDebugEnabled()) 
            sLog.debug(new StringBuffer()
                        .append("Telling one new listener that Status is ")
                        .append(_event.getStatus().toString()).toString());
        // Same delivery path as notifyListeners but for one listener, used to give a newly added
        // listener the current status.
        mModule.getPublisher().publish(new Runnable() {
            public void run() { _listener.handleKwInteractionContextEvent(_event); }
        });
    }
    
    /**
     * Handle as a counterparty message implying a state change.
     * @param message The message received.
     */
    void handleMessage(KwMessage message) {
        if(sLog.isDebugEnabled()) 
            sLog.debug(new StringBuffer().append("Receiving message: ")
                        .append(message.mType).toString());
        // Message types not listed below are ignored and leave the state unchanged.
        switch(message.mType) {
        case 5: {
            // The other DN is stored before PREVIEW is published, so it is already set when
            // listeners learn of the change; accept, reject and getCustomerNumber all read it.
            mOtherDn = message.mOtherDn;
            setStatus(Status.PREVIEW, null);
            // Attached data and the NEW transition sit in separate try blocks, so a failure while
            // copying user data still lets the interaction become new and be announced.
            try{
                mInteraction.setAttachedData(message.mUserData);
            } catch(Exception e) {
                sLog.debug("While getting user data:", e);
            }
            try{
                mInteraction.setNew();
                mInteraction.notifyNew();
            } catch(Exception e) {
                sLog.error("While setting NEW on PiRequest, ", e);
            }
        } break;
        case 7: {
            // Only the exact strings accepted or rejected change status; any other value leaves
            // the state as it was.
            if(message.mStatus.equals(STATUS_REJECTED))
                setStatus(Status.IDLE, Reason.REJECTED);
            else if(message.mStatus.equals(STATUS_ACCEPTED))
                setStatus(Status.IDLE, Reason.ACCEPTED);
         } break;
        case 8: {
            setStatus(Status.IDLE, Reason.CANCELED);
        } break;
        case 9: {
            // The requested party status is kept so confirmStatus can send it back as received.
            mPartyStatus = message.mStatus;
            setStatus(Status.STATUS_REQUEST, null);
        } break;
        case 11: {
            // Cleared once confirmed, so a later confirmStatus sends null until another request
            // arrives.
            mPartyStatus = null;
            setStatus(Status.IN_PROCESS, Reason.CONFIRMED);
        } break;
        }
    }
        
    
    /**
     * Constructor.
     * @param module A link to the module.
     * @param _interaction Interaction to extend.
     */
    public KwInteractionContextImpl(AilModule module
                            , InteractionVoiceImpl _interaction)
    {
        // Construction sets no status and registers nothing; initialize must be called for that.
        mModule = module;
        mInteraction = _interaction;
        if(sLog.isDebugEnabled()) 
            sLog.debug(new StringBuffer()
                        .append("Create with interaction=")
                        .append(_interaction).toString());
    }
    
    public void initialize()
    {
        // Listeners added after this call still learn the current status, because
        // addKwInteractionContextListener sends each new listener a snapshot.
        setStatus(Status.NEW, null);
        mInteraction.addInteractionListener(this, false);
    }
    
    /**
     * @see KwServiceImpl#removeInteractionContext
     */
    public void clean()
    {
        // After this, no KW listener remains and this object stops receiving interaction events;
        // handleInteractionEvent calls it on event reason 58.
        mKwListeners.clear();
        mModule.getKwService().removeInteractionContext(mInteraction);
        mInteraction.removeInteractionListener(this);
        
    }
    
    /**
     * true if action is possible
     */
    public boolean isPossible(com.seldetia.ail.Enum action)
    {
        if(action == null)
            return false;
        // Action codes 0 and 1 are allowed only in PREVIEW, code 2 needs a captured reroute
        // location and an interaction that allows single-step transfer, codes 3 and 4 need
        // STATUS_REQUEST; every other code returns false.
        switch(action.toInt()) {
        case 0:
        case 1    :
            return Status.PREVIEW.equals(mStatus);
        case 2    :
            return mRerouteLocation != null
                    && mInteraction.isPossible(
                        InteractionVoice.Action.SINGLE_STEP_TRANSFER);
        case 3:
        case 4    :
            return Status.STATUS_REQUEST.equals(mStatus);
        }
        return false;
    }        
    
    /**
     * What is possible
     */
    public boolean[] arePossible()
    {
        // Each slot holds the result of isPossible for the action returned by Action.getAction at
        // that index, so the array length follows Action.max().
        boolean[] possibles = new boolean[Action.max()];
        for(int i = 0; i < Action.max(); i ++) {
            possibles[i] = isPossible(Action.getAction(i));
        }
        return possibles;
    }

    /**
     * Handle as an event from the Switch, implying a state change.
     * @param _tevent TEvent received.
     */
    public void handleTEvent(TsEventInfo _tevent)
    {
        // Only event types 10, 42, 18, 31 and 38 are handled; any other type leaves the state
        // unchanged.
        switch(_tevent.getEventType().toInt()) {
        case 10:
        case 42 : {
            setStatus(Status.IN_PROCESS, null);
        } break;
        case 18:
        case 31 : {
            // The location is reset on every such event and set again only when rerouting is
            // enabled and a listed location is found, so a location from an earlier event does not
            // carry over.
            mRerouteLocation = null;
            if(mModule.getKwService().isRerouteEnabled()) {
                String location = null;
                try {
                    // the location is the last "@"-separated token
                    final String HOME_LOCATION = "@";
                    // Example: a value of "a@ b @c" gives tokens a, b and c after trimming, so
                    // location ends as c; an empty or separator-only value leaves it null, and an
                    // exception such as a null value is logged and keeps whatever location held
                    // when it was thrown.
                    StringTokenizer values = new StringTokenizer(
                            _tevent.getCallHistoryFirstTransferHomeLocation()
                            , HOME_LOCATION);
                    while(values.hasMoreTokens())
                        location = values.nextToken().trim();
                } catch(Exception e) {
                    sLog.debug("handleTEvent: location not found.");
                }
                // The location is kept only when this DN is known and the KW service lists it as a
                // reroute option; otherwise isPossible refuses reroute.
                if(location != null && _tevent.getThisDn() != null
                        && mModule.getKwService()
                            .isInRerouteLocationOption(location)) {
                    mRerouteLocation = location;
                }
            }
            
        } break;
        case 38 : {
            mRerouteLocation = null;
        } break;
        }
    }
    
    /**
     * Handle as an event of the extended interaction, possibly implying a state change.
     * @param _event InteractionEvent.
     */
    public void handleInteractionEvent(InteractionEvent _event)
    {
        // Interaction status codes other than 1 and 2 are ignored.
        switch(_event.getStatus().toInt()) {
        case 1:
            // With easy-new-call enabled and this context at status code 1, a regular call is
            // started with the destination "UNKNOWN"; a failed request is only logged.
            if (mModule.getKwService().isEasyNewCallEnabled() 
                    && getStatus().toInt() == 1) {
                sLog.debug(new StringBuffer().append(
                        "EasyNewCall: ").append(getStatus()).toString());
                try{
                    mInteraction.makeCall("UNKNOWN", null
                            , InteractionVoice.MakeCallType.REGULAR
                            , null, null);
                } catch(RequestFailedException e) {
                    sLog.debug("EasyNewCall failed: ", e);
                }
            }
            break;
        case 2:
            // A context already at status code 5 keeps that status; any other status moves to IDLE
            // with no reason before the event reason is examined.
            if(mStatus.toInt() != 5)
                setStatus(Status.IDLE, null);
            // Reason 50 marks the interaction done only when auto-mark-done is enabled, reason 58
            // tears the context down, and other reasons do nothing more.
            switch(_event.getEventReason().toInt()) {
            case 50:            
                if(mModule.getKwService().isAutoMarkDoneEnabled()) {
                    try {
                        mInteraction.markDone();
                    } catch(RequestFailedException e) {
                        sLog.debug("AutoMarkDone failed: ", e);
                    }
                }
                break;
            case 58:        
                // The IDLE notification was already handed to the publisher with each listener
                // captured in its Runnable, so clearing the listeners here does not cancel it.
                clean();
                break;
            }            
            break;
        }
    }

    /**
     * Contact changes do not affect the KW state.
     */
    public void contactChanged(InteractionEvent _event)
    {
        
    }
    
    /**
     * Identifier relayed to the extended interaction.
     */
    public String getId()
    {
        return mInteraction.getId();
    }
    
    /**
     * Object type
     */
    public String getObjectType()
    {
        return mInteraction.getObjectType();
    }
    
    public void addKwInteractionContextListener(
            KwInteractionContextListener _listener)
    {
        // The new listener immediately gets the current status with reason INIT through the
        // publisher; adding a listener already in the set leaves the set unchanged but still sends
        // this event.
        mKwListeners.add(_listener);
        KwInteractionContextEventImpl event
                = new KwInteractionContextEventImpl(this);
        event.setReason(Reason.INIT);
        notifyListener(event, _listener);
    }
    
    public void removeKwInteractionContextListener(
            KwInteractionContextListener _listener)
    {
        mKwListeners.remove(_listener);
    }
    
    public void accept() throws RequestFailedException
    {
        // Both accept and reject reply to mOtherDn, which only message type 5 sets, so before such
        // a message the other DN passed is null.
        mModule.getKwService()
                .sendPiResponse(mInteraction.getDn(), mOtherDn
                    , mInteraction.getConnId(), true);
    }
    
    public void reject() throws RequestFailedException
    {
        mModule.getKwService()
                .sendPiResponse(mInteraction.getDn(), mOtherDn
                    , mInteraction.getConnId(), false);
    }
    
    public Status getStatus()
    {
        return mStatus;
    }    
    
    public Reason getReason()
    {
        return mReason;
    }

    public void reroute(String _principal, Map _extensions) 
    throws RequestFailedException
    {
        // Rechecking isPossible ensures mRerouteLocation is non-null and the interaction allows
        // single-step transfer before it is used as the transfer target.
        if(!isPossible(Action.REROUTE))
            throw new RequestFailedException(
                    "kw reroute: function is currently unavailable");
        mInteraction.singleStepTransfer("", mRerouteLocation
                , _principal, _extensions, null);
    }
    
    public void confirmStatus() throws RequestFailedException
    {
        // Sends the party status stored from the last request, which is null before any request or
        // after a confirmation.
        mModule.getKwService().partyStatusResponse(mInteraction.getDn()
                    , mInteraction.getConnId()
                    , mPartyStatus);
    }
    
    public void rejectStatus() throws RequestFailedException
    {
        // Rejecting a status request sends no response; it releases the call instead.
        mInteraction.releaseCall(null);
    }
    
    public String getCustomerNumber()
    {
        // The customer number is the other DN from the last message of type 5, null before one
        // arrives.
        return mOtherDn;
    }
    
    public InteractionVoice getInteraction()
    {
        return mInteraction;
    }
}
