/*
 * Bridges telephony events and the KnowledgeWorker message protocol for one AIL module.
 * processTEvent turns PrivateInfo events into a KwMessage via retrieve() and hands it to the
 * interaction's context; other events go to the context of an interaction the module already
 * knows. Contexts live in a map keyed by interaction and guarded by synchronising on that map.
 * Outbound requests (onCall, party-status and PI responses) fill a KwMessage and send it through
 * the telephony private service. init() must run first, since most methods dereference mModule.
 */
package com.seldetia.ail.core.kw;

import com.seldetia.ail.ApplicationInfo;
import com.seldetia.ail.Dn;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.KwInteractionContext;
import com.seldetia.ail.KwService;
import com.seldetia.ail.api.internal.ts.TsEventInfo;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.core.AbstractDnImpl;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.DnImpl;
import com.seldetia.ail.core.InteractionVoiceImpl;
import com.seldetia.ail.core.PlaceImpl;
import com.seldetia.ail.core.SwitchImpl;
import com.seldetia.ail.component.util.ConfUtil;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class KwServiceImpl implements KwService
{
    /**
     * Option names in the "kworker" section. The reroute and easy-newcall options are read below
     * through string literals with the same values.
     */
    protected static final String OPTIONS_SECTION_KWORKER = "kworker";
    protected static final String OPTIONS_REROUTE = "reroute";
    protected static final String OPTIONS_REROUTE_LOCATION = "reroute-location";
    /**
     * A reroute-location value equal to this literal placeholder enables rerouting for every
     * location.
     */
    protected static final String OPTIONS_REROUTE_LOCATION_DEFAULT = "<location>";
    protected static final String OPTIONS_EASYNEWCALL = "easy-newcall";
    protected static final String OPTIONS_AUTOMARKDONE = "auto-markdone";
    protected static final String OPTIONS_USERID = "userid";
    protected static final String OPTIONS_USERPIN = "userpin";
    
    Logger sLog = Logger.getLogger("Ail.Kw.KwService");

    /**
     * Reads the options again on each call. Only a value other than null or the placeholder is
     * actually compared with _location.
     */
    boolean isInRerouteLocationOption(String _location) {
        sLog.debug("isInRerouteLocationOption: " + _location);
        String theLocation = ConfUtil.getString( getOptions(), OPTIONS_REROUTE_LOCATION );
        
        if (theLocation == null)
            // No value means "disabled"
            return false;

        else if (theLocation.equals(OPTIONS_REROUTE_LOCATION_DEFAULT))
            // Default means "enabled"
            return true;

        else
            return ConfUtil.isValueSet( theLocation, _location );
    }

    // caller
    protected AilModule mModule;
    
    /** 
     * Initialize.
     * 
     * @param _ailModule
     */
    public void init( AilModule _ailModule ) 
    {
    	mModule = _ailModule;

    }

    /**
     * Any exception on the way to the section, including a null mModule or a failed cast, is
     * logged at debug level and yields null, so callers receive a null map rather than an error.
     */
    public Map getOptions()
    {
        Map options = null;
        try {
            ApplicationInfo appInfo = mModule.getAFI().getApplicationInfo();
            options = (Map)appInfo.mOptions.get(OPTIONS_SECTION_KWORKER);
        } catch (Exception e) {
            sLog.debug("No KWorker section in Application Info");
        }
        return options;
    }

    public Map getAgentOptions( String _agentId )
    {
        Map options = null;
        try {
            // Looks up the agent by _agentId through the configuration service. As in getOptions,
            // any failure along the chain gives null.
            options = (Map)mModule.getConfigurationService().getPerson( _agentId ).getUserProperties().get(OPTIONS_SECTION_KWORKER);
        } catch (Exception e) {
            sLog.debug("No KWorker section in Agent Info");
        }
        return options;
    }

    public boolean isEasyNewCallEnabled()
    {
        boolean ret = ConfUtil.getBoolean( getOptions(), "easy-newcall" );
        sLog.debug("isEasyNewCallEnabled: " + ret);
        return ret;
    }
    
    public boolean isRerouteEnabled()
    {
        boolean res = ConfUtil.getBoolean( getOptions(), "reroute" );
        sLog.debug("isReroutEnabled: " + res);
        return res;
    }

    public boolean isAutoMarkDoneEnabled()
    {
        boolean ret = ConfUtil.getBoolean( getOptions(), OPTIONS_AUTOMARKDONE );
        sLog.debug("isAutoMarkDoneEnabled: " + ret);
        return ret;
    }
    
    /**
     * Reads from the agent's own kworker section, not the application section, fetching the person
     * record again on each call.
     */
    public String getUserId( String _agentId )
    {
        return ConfUtil.getString( getAgentOptions(_agentId), OPTIONS_USERID );
    }

    public String getUserPin( String _agentId )
    {
        return ConfUtil.getString( getAgentOptions(_agentId), OPTIONS_USERPIN );
    }
    
    /**
     * Registry from interaction to context. Every access synchronises on the map itself, and
     * entries are removed only through removeInteractionContext, so a context stays until that
     * method is called.
     */
    private HashMap mInteractionContexts = new HashMap();
    
    /**
     * Values of the status field, as shown in the message examples in KwMessage.
     */
    public static final String PI_STATUS_REJECTED = "rejected";
    public static final String PI_STATUS_ACCEPTED = "accepted";
    
    public static final String PARTY_STATUS_RELEASED = "released";
    public static final String PARTY_STATUS_ESTABLISHED = "established";

    /**
     * ================================================================================
     * KwService API
     * ================================================================================
     */
    
    /**
     * Return KwInteractionContext for specified interaction
     * 
     * @param _interaction
     */
    public KwInteractionContext getContext( Interaction _interaction )
    {
        // Only looks up and never creates. A null DN, a switch that is not KnowledgeWorker, or an
        // interaction with no stored context all give null. The cast assumes the switch is a
        // SwitchImpl.
        Dn dn = _interaction.getDn();
        
        // If its not KnowledgeWorker - return
        if ( ( dn != null ) && ( ((SwitchImpl)dn.getSwitch()).isKnowledgeWorker() ) )
        {
	        synchronized ( mInteractionContexts )
	        {
	            return (KwInteractionContext) mInteractionContexts.get( _interaction );
	        }
        }
        return null;
    }
    
    /**
     * Remove context from context storage
     * @param _interaction
     */
    public void removeInteractionContext( InteractionVoiceImpl _interaction )
    {
        synchronized ( mInteractionContexts )
        {
            mInteractionContexts.remove( _interaction );
        }
    }
    
    /**
     * Retrieve or Create KwInteractionContext for specified interaction
     * 
     * @param _interaction
     */
    public KwInteractionContextImpl getOrCreateContext( InteractionVoiceImpl _interaction )
    {
        // Lookup, creation, registration and initialize() all happen under the lock, so two
        // threads cannot create two contexts for one interaction. The context is stored before
        // initialize() runs.
        synchronized ( mInteractionContexts )
        {
            KwInteractionContextImpl ctx = (KwInteractionContextImpl) mInteractionContexts.get( _interaction );
            if ( ctx == null )
            {
                ctx = new KwInteractionContextImpl( mModule, _interaction );
                mInteractionContexts.put( _interaction, ctx );
                ctx.initialize();
            }
            return ctx;
        }
    }

    /**
     * PrivateInfo messages may create the interaction, while any other event only reaches
     * interactions the module already knows.
     */
    public void processTEvent( SwitchImpl _switch, AbstractDnImpl _dn, TsEventInfo _tEventInfo )
    {
        // PrivateInfo events (type 39) carry KnowledgeWorker protocol messages
        if ( _tEventInfo.getEventType().toInt() == 39 )
        {
		    try
		    {
		        // Parsing failures, such as an empty body or wrong value types, are caught below
		        // and only logged, so the message is dropped.
		        KwMessage kwMessage = retrieve( _tEventInfo );
		        
		        if ( sLog.isDebugEnabled() )
		            sLog.debug("Processing PrivateInfo on " + _tEventInfo.getConnId() );
		        
		        // Inbound means connection id is null.
		        if ( kwMessage.mConnId != null )
		        {
			        // The interaction is created if absent, using the connection id resolved by
			        // retrieve(): the event's when present, otherwise the one from the message body.
			        InteractionVoiceImpl interaction = (InteractionVoiceImpl)mModule.getAFI().getOrCreateInteraction( null, _dn, null, kwMessage.mConnId, Interaction.Type.PHONE_CALL, false );

	                // Gives the interaction the DN's place when it has none; the casts assume
	                // DnImpl and PlaceImpl.
	                if ( interaction.getPlace() == null && ((DnImpl)_dn).getPlace() != null )
	                {
	                    interaction.setPlace( (PlaceImpl)((DnImpl)_dn).getPlace() );
	                }
	                KwInteractionContextImpl ctx = getOrCreateContext( interaction );  
	                ctx.handleMessage( kwMessage );
		        }
		    }
		    catch ( Exception e )
		    {
                sLog.error("Error retrieving kw message from TEvent: ",  e);
		    }
        }
        else
        {
            // Okay process other TEvents
	        InteractionVoiceImpl interaction = (InteractionVoiceImpl) mModule.getAFI().lookInteraction( null, null, _dn.getId(), _tEventInfo.getConnId() );
		    // Events on unknown connections are ignored, and a known interaction gets a context on
		    // its first event.
		    if ( interaction != null )
		    {
		        KwInteractionContextImpl context = getOrCreateContext( interaction );
		        
		        context.handleTEvent( _tEventInfo );
		    }
        }
    }

    
    /**
     * The event's own connection id overrides the body's. For example, body connectionId X with
     * event connId Y yields Y, while a null event id keeps X.
     */
    public KwMessage retrieve( TsEventInfo _tEventInfo )
    {
        KwMessage fromMessage = new KwMessage( _tEventInfo.getUserData() );
        
        if ( _tEventInfo.getConnId() != null )
    		fromMessage.mConnId = _tEventInfo.getConnId();
        
        return fromMessage;
    }   

    private void send( Dn _dn, KwMessage _message ) throws RequestFailedException
    {
        // Packs the message into a new map tree wrapped in an OrderedMap and routes it on the
        // message's own connection id.
        mModule.getTelephonyService().privateService( 0, _dn, _message.mConnId, new OrderedMap( _message.pack() ), null, null );
    }
    
    public void onCall( Dn _dn ) throws RequestFailedException
    {
        if ( sLog.isDebugEnabled() )
    	    sLog.debug("onCall: dn=" + ( _dn != null ? _dn.getId() : "null" ) + "." );
        
        // A null DN, or one whose switch is not KnowledgeWorker, is refused with an exception
        // instead of being sent.
        if ( _dn != null && ((SwitchImpl)_dn.getSwitch()).isKnowledgeWorker() )
        {
            KwMessage message = new KwMessage();
            message.mType = KwMessage.MessageTypeKwOnCallRequest;
            // The DN's name, not its id, goes into the message as dn.
            message.mThisDn = _dn.getName();
            send( _dn, message );
        }
        else
        {
            throw new RequestFailedException("Not a Kw Dn.");
        }
    }

    /**
     * Respond to GetPartyStatus request
     * 
     * @param _dn
     * @param _connId
     * @param _status
     * @throws RequestFailedException
     */
    void partyStatusResponse( Dn _dn, String _connId, String _status ) throws RequestFailedException
    {
        // _dn must be non-null. Unlike onCall, there is no KnowledgeWorker check here.
        if ( sLog.isDebugEnabled() )
    	    sLog.debug("partyStatusResponse: dn=" + _dn.getId() + ", connId=" + _connId + ", status=" + _status + "." );
        
        KwMessage message = new KwMessage();
        // pack() sends this type with the PreviewInteraction header, although it answers a
        // party-status request.
        message.mType = KwMessage.MessageTypePartyStatusResponse;

        message.mStatus = _status;
        
        message.mThisDn = _dn.getName();
        
        message.mConnId = _connId;
        
        send( _dn, message );
    }
    
    void sendPiResponse( Dn _dn, String _otherDn, String _connId, boolean _accepted ) throws RequestFailedException
    {
        if ( sLog.isDebugEnabled() )
    	    sLog.debug("sendPiResponse: dn=" + _dn.getId() + ", connId=" + _connId + ", otherDn=" + _otherDn + ", accepted=" + _accepted );
        
        KwMessage message = new KwMessage();
        message.mType = KwMessage.MessageTypePIResponse;
        
        // Maps the boolean to one of the two status strings the peer receives.
        message.mStatus = _accepted ? PI_STATUS_ACCEPTED : PI_STATUS_REJECTED;
        
        message.mThisDn = _dn.getName();
        // In the packed body, _otherDn goes out as dn and the local DN's name as destinationDn.
        message.mOtherDn = _otherDn;
        
        message.mConnId = _connId;
        
        send( _dn, message );
    }
}
