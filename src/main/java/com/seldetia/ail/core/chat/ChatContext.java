/*
 * Wraps a _chatb_direct chat connection as a small state machine and relays its events to a
 * caller-supplied processor. A caller runs connect, then join, then sendMessage, and ends with
 * releaseParty or disconnect. mStatus advances only when the underlying call returns __rc_ok.
 * Because ChatContext passes itself as the event processor of the connection it creates, incoming
 * events arrive at its handlers. Those handlers log each event, update status where needed and
 * forward it to mCallback. The mUserId and mSessionId captured by connect and join are reused
 * later by releaseParty.
 */
package com.seldetia.ail.core.chat;

import Genesys.ComLib.XKV.XKVList;
import Genesys.webapi.media.chatb.direct._chatb_direct;

import com.seldetia.ail.ChatParty;

import org.apache.log4j.Logger;

public class ChatContext
        implements _chatb_direct._chatb_event_processor
{
    /**
     * Status codes double as indexes into strStatus, so BROKEN = 4 reads as "disconnected".
     */
    public interface Status
    {
        int IDLE = 0;
        int CONNECTED = 1;
        int REGISTERED = 2;
        int JOINED = 3;
        int BROKEN = 4;
    }

    public ChatContext()
    {
    }

    /**
     * Static, so it is shared by every instance; when true, connect asks each new connection for
     * addp before registering.
     */
    public static boolean bAddpProtocol = false;

    public String mHost;
    public int mPort;

    static Logger sLog = Logger.getLogger("Ail.Chat.ChatContext");

    /**
     * Indexed by the Status codes 0 to 4, so the order of entries must match those values.
     */
    public static final String[] strStatus = {
            "idle",
            "connected",
            "registered",
            "joined",
            "disconnected"};

    public String getUserId()
    {
        return mUserId;
    }

    public String getName()
    {
        return mHost + ":" + mPort;
    }

    public int getStatus()
    {
        return mStatus;
    }

    /**
     * Changed by connect, join, releaseParty and disconnect, and by the disconnected event from
     * the connection.
     */
    int mStatus = ChatContext.Status.IDLE;
    String mUserId;
    String mSessionId;

    _chatb_direct mChatbDirect;
    /**
     * Stays null until setCallback runs; every event handler checks for null before forwarding.
     */
    _chatb_direct._chatb_event_processor mCallback;

    public void setCallback( _chatb_direct._chatb_event_processor _callback )
    {
        mCallback = _callback;
    }

    static public String visibilityToString( ChatParty.Visibility vis )
    {
        if ( vis == ChatParty.Visibility.VIP )
        {
            return "VIP";
        }
        else if ( vis == ChatParty.Visibility.INT )
        {
            return "INT";
        }
        // Any value other than VIP or INT, including null, maps to "ALL".
        return "ALL";
    }

    static public String usertypeToString( ChatParty.Type userType )
    {
        if ( userType == ChatParty.Type.SUPERVISOR )
        {
            return "SUPERVISOR";
        }
        // Any type other than SUPERVISOR, including null, registers as "AGENT".
        return "AGENT";
    }

    public boolean connect( String _host, int _port,
                            String nickName, ChatParty.Type userType )
    {
        // Host and port are stored before validation, so getName reports the attempted endpoint
        // even when connect fails.
        mHost = _host;
        mPort = _port;

        if ( ( mHost == null ) || ( mHost.equals( "" ) ) )
        {
            sLog.warn( "Null or empty host provided" );
            return false;
        }

        try
        {
            // Passing this makes this object the event processor for the new connection.
            mChatbDirect = new _chatb_direct( _host, _port, this );

            // CONNECTED is set as soon as the connection object exists. If registration then
            // fails, the status stays CONNECTED, because the method returns false without
            // resetting it.
            mStatus = ChatContext.Status.CONNECTED;

            if ( bAddpProtocol )
            {
                XKVList params = new XKVList();
                params.addString( "protocol", "addp" );
                params.addString( "addp-trace", "both" );
                params.addString( "addp-timeout", "30.0" );
                params.addString( "addp-remote-timeout", "30.0" );

                // The addp parameters are applied before register, so they are in force for the
                // registration exchange.
                mChatbDirect.addp( params );
            }
            int ret = mChatbDirect.register( nickName, usertypeToString( userType ), null, null );
            if ( ret == _chatb_direct.__rc_ok )
            {
                // The user id is kept for releaseParty, which sends it with the session id.
                mUserId = mChatbDirect.getUserId();
                mStatus = ChatContext.Status.REGISTERED;
                sLog.debug( "Connected." );
                return true;
            }
            sLog.debug( "Not connected." );
        }
        catch ( Exception ex )
        {
            sLog.warn( "While connecting, ", ex );
        }

        return false;
    }

    public boolean join( String sessionId, ChatParty.Visibility vis )
    {
        try
        {
            // If connect never built a connection, the NullPointerException is caught below and
            // join returns false.
            int rc = mChatbDirect.joinchannel( sessionId, visibilityToString( vis ), null, null, null, null );
            // The session id is recorded even when joinchannel does not return ok.
            mSessionId = sessionId;
            if ( rc == _chatb_direct.__rc_ok )
            {
                mStatus = ChatContext.Status.JOINED;
                return true;
            }
            return false;
        }
        catch ( Exception ex )
        {
            sLog.warn( "While joining, ", ex );
        }
        return false;
    }

    public boolean sendMessage( String msg )
    {
        // This call has no try block, so an exception from message reaches the caller.
        int rc = mChatbDirect.message( msg );
        return ( rc == _chatb_direct.__rc_ok );
    }

    public boolean releaseParty( String afterAction )
    {
        boolean ok = false;
        if ( mChatbDirect != null )
        {
            try
            {
                // Relies on the ids saved by connect and join; if join was never called,
                // mSessionId is null.
                int rc = mChatbDirect.releaseParty( mUserId, mSessionId, afterAction, null, null );
                ok = ( rc == _chatb_direct.__rc_ok );
            }
            catch ( Exception ex )
            {
                sLog.warn( "While releasing party, ", ex );
            }
        }
        if ( ok )
            mStatus = ChatContext.Status.REGISTERED;
        return ok;
    }

    public boolean disconnect( String afterAction )
    {
        boolean ok = false;
        if ( mChatbDirect != null )
        {
            try
            {
                if ( ( afterAction != null ) )
                {
                    // The result of releaseParty is ignored, so close runs whether or not the
                    // release succeeded.
                    releaseParty( afterAction );
                }
                ok = mChatbDirect.close();
                // The reference is cleared only when close does not throw; after a throw, a later
                // disconnect retries on the same object.
                mChatbDirect = null;
            }
            catch ( Exception ex )
            {
                sLog.warn( "While disconnecting, ", ex );
            }
        }
        if ( ok )
            mStatus = ChatContext.Status.IDLE;
        return ok;
    }

    // Updates the status and performs regular callback
    public void disconnected()
    {
        if ( sLog.isDebugEnabled() )
        {
            sLog.debug( "disconnected" );
        }

        // Losing a joined session is marked BROKEN, so callers can tell it apart from a drop while
        // idle, connected or registered.
        if ( mStatus == ChatContext.Status.JOINED )
        {
            mStatus = ChatContext.Status.BROKEN;
        }
        else
        {
            mStatus = ChatContext.Status.IDLE;
        }

        if ( mCallback != null )
        {
            try
            {
                // Exceptions from the callback are logged and not rethrown, so they never
                // propagate back into the connection's event dispatch.
                mCallback.disconnected();
            }
            catch ( Exception ex )
            {
                sLog.warn( "disconnected: " + ex );
            }
        }
    }

    // Performs regular callback
    public void error_received( String strError )
    {
        if ( sLog.isDebugEnabled() )
        {
            sLog.debug( "error_received: " + strError );
        }

        if ( mCallback != null )
        {
            try
            {
                mCallback.error_received( strError );
            }
            catch ( Exception ex )
            {
                sLog.warn( "error_received: " + ex );
            }
        }
    }

    // Performs regular callback
    public void user_joined( String strUser, String strType, String visibility, int timeShift )
    {
        if ( sLog.isDebugEnabled() )
        {
            sLog.debug( "user_joined: " + strUser + " " + strType + " " + visibility + ",  timeShift= " + timeShift );
        }

        if ( mCallback != null )
        {
            try
            {
                mCallback.user_joined( strUser, strType, visibility, timeShift );
            }
            catch ( Exception ex )
            {
                sLog.warn( "user_joined: " + ex );
            }
        }
    }

    // Interface "_chatb_direct._chatb_event_processor"
    // Performs regular callback
    public void user_left( String strUser, int timeShift )
    {
        if ( sLog.isDebugEnabled() )
        {
            sLog.debug( "user_left: " + strUser + ",  timeShift= " + timeShift );
        }

        if ( mCallback != null )
        {
            try
            {
                mCallback.user_left( strUser, timeShift );
            }
            catch ( Exception ex )
            {
                sLog.warn( "user_left: " + ex );
            }
        }
    }

    // Performs regular callback
    public void message_received( String strUser, String strMessage, int timeShift )
    {
        if ( sLog.isDebugEnabled() )
        {
            // Only the sender and time shift are logged; the message text is left out of the debug
            // line.
            sLog.debug( "message_received: " + strUser + ",  timeShift= " + timeShift );
        }

        if ( mCallback != null )
        {
            try
            {
                mCallback.message_received( strUser, strMessage, timeShift );
            }
            catch ( Exception ex )
            {
                sLog.warn( "message_received: " + ex );
            }
        }
    }
}
