/*
 * Converts KnowledgeWorker and PreviewInteraction messages between a nested map form (message,
 * then header and body) and a flat set of public fields. The map constructor reads the header's
 * protocol fields. It then takes the first body entry: that entry's key picks the message type,
 * and its value map fills the DN, connection, status, error and user-data fields. pack() goes the
 * other way for outbound types: it builds one body entry from the fields according to mType, picks
 * the protocol header from the same type, and wraps both under "message". Callers set mType and
 * the needed fields before calling pack(); the no-argument constructor leaves every field null and
 * mType zero.
 */
package com.seldetia.ail.core.kw;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class KwMessage {

    /**
     * Equal to the default int value, so mType stays here when the map constructor meets a body
     * key it does not recognise; pack() then yields an empty body and an empty header.
     */
    public static final int MessageTypeUnknown = 0x00000000;
    
    /**
     * The map constructor only assigns the inbound codes 2, 3, 5, 7, 8, 9 and 11. pack() only
     * serialises the outbound codes 1, 6, 10, 12, 13 and 14.
     */
    public static final int MessageTypeKwOnCallRequest = 0x00000001;
    public static final int MessageTypeKwOnCallResponse = 0x00000002;
    public static final int MessageTypeKwError = 0x00000003;

    public static final int MessageTypePIError = 0x00000004;
    public static final int MessageTypePIRequest = 0x00000005;
    public static final int MessageTypePIResponse = 0x00000006;
    public static final int MessageTypePIAcknowledge = 0x00000007;
    public static final int MessageTypePICancel = 0x00000008;

    public static final int MessageTypePartyStatusRequest = 0x00000009;
    public static final int MessageTypePartyStatusResponse = 0x0000000A;
    public static final int MessageTypePartyStatusAcknowledge = 0x0000000B;

    public static final int MessageTypeKwEstablished = 0x0000000C;
    public static final int MessageTypeKwReleased = 0x0000000D;
    
    public static final int MessageTypeKwAbortCall = 0x0000000E;
    
    public static final String MESSAGE = "message";
    public static final String HEADER = "header";
    public static final String PROTOCOL_NAME = "protocolName";
    public static final String PROTOCOL_VERSION = "protocolVersion";
    public static final String KW_PROTOCOL_NAME = "KnowledgeWorker";
    public static final String KW_PROTOCOL_VERSION = "6.5.000.01";
    
    public static final String PI_PROTOCOL_NAME = "PreviewInteraction";
    public static final String PI_PROTOCOL_VERSION = "6.5.000.01";
    
    public static final String BODY = "body";
    
    public static final String ATTR_DN = "dn";
    public static final String ATTR_DESTINATION_DN = "destinationDn";
    public static final String ATTR_STATUS = "status";
    public static final String ATTR_CONNECTION_ID = "connectionId";
    public static final String ATTR_ERROR_CODE = "errorCode";
    /**
     * Shares the wire key "reason" with ATTR_REASON, so an error's message and an abort call's
     * reason use the same field name.
     */
    public static final String ATTR_ERROR_MESSAGE = "reason";
    public static final String ATTR_USER_DATA = "userData";
    public static final String ATTR_CALLER_DN = "callerDn";
    public static final String ATTR_THIS_DN = "thisDn";
    public static final String ATTR_OTHER_DN = "otherDn";
    public static final String ATTR_REASON = "reason";

    
    // class members
    public String   mProtocolName;
    public String   mProtocolVersion;

    /**
     * mThisDn and mOtherDn are filled from different wire keys per message type. For example, a PI
     * request's destinationDn becomes mThisDn while its otherDn becomes mOtherDn.
     */
    public int      mType;
    public String   mThisDn;
    public String   mOtherDn;
    public String   mConnId;
    /**
     * Also carries the reason when packing MessageTypeKwAbortCall.
     */
    public String   mStatus;
    public String   mErrorCode;
    public String   mErrorMessage;
    /**
     * Set only by the PI request, acknowledge and cancel branches, holding the map read from the
     * body as is.
     */
    public Map      mUserData;
    
    public KwMessage()
    {
    }

    /**
     * Expects _data to hold "message", which holds "header" and "body" maps. If a level is absent,
     * get returns null and the next call on it throws NullPointerException; a value of another
     * type throws ClassCastException.
     */
    public KwMessage( Map _data )
    {
        // message: { header: {}, body: {} }
        Map message = (Map) _data.get( MESSAGE );

        // header: { protocolName: "", protocolVersion: "" }
        Map header = (Map) message.get( HEADER );
        
        mProtocolName = (String) header.get( PROTOCOL_NAME );
        mProtocolVersion = (String) header.get( PROTOCOL_VERSION );

        // body
        Map body = (Map) message.get( BODY );
        
        // Only the first body entry is read, so the body is assumed to carry one message. With
        // several entries, the map's iteration order decides which one is used, and an empty body
        // makes next() throw NoSuchElementException.
        Iterator i = body.entrySet().iterator();
        // Internal value
        Map.Entry entry = (Map.Entry) i.next();
        String key = (String) entry.getKey();
        Map value  = (Map)entry.getValue();
        
        // Each branch reads only the keys of its message kind, so fields it does not touch stay
        // null.
        if ( key.equals("onCallResponse") ) {
            mType = MessageTypeKwOnCallResponse;
            mThisDn = (String) value.get( ATTR_DN );
            mConnId = (String) value.get( ATTR_CONNECTION_ID );
        }
        else if ( key.equals("error") ) {
            mType = MessageTypeKwError;
            mErrorCode = (String) value.get( ATTR_ERROR_CODE );
            mErrorMessage = (String) value.get( ATTR_ERROR_MESSAGE );
            mThisDn = (String) value.get( ATTR_DN );
        }
        else if ( key.equals("previewInteractionRequest") ) {
            mType = MessageTypePIRequest;
            mOtherDn = (String) value.get( ATTR_OTHER_DN );
            // For a PI request, destinationDn is the local side and otherDn the remote one; the
            // acknowledge and cancel branches take the remote side from dn instead.
            mThisDn = (String) value.get( ATTR_DESTINATION_DN );
            mConnId = (String) value.get( ATTR_CONNECTION_ID );
            mUserData = (Map) value.get( ATTR_USER_DATA );
        }
        else if ( key.equals("previewInteractionAcknowledge") ) {
            mType = MessageTypePIAcknowledge;
            mOtherDn = (String) value.get( ATTR_DN );
            mThisDn = (String) value.get( ATTR_DESTINATION_DN );
            mStatus = (String) value.get( ATTR_STATUS );
            mConnId = (String) value.get( ATTR_CONNECTION_ID );
            mUserData = (Map) value.get( ATTR_USER_DATA );
        }
        else if ( key.equals("previewInteractionCancel") ) {
            mType = MessageTypePICancel;
            mOtherDn = (String) value.get( ATTR_DN );
            mThisDn = (String) value.get( ATTR_DESTINATION_DN );
            mStatus = (String) value.get( ATTR_STATUS );
            mConnId = (String) value.get( ATTR_CONNECTION_ID );
            mUserData = (Map) value.get( ATTR_USER_DATA );
        }
        else if ( key.equals("partyStatusRequest") ) {
            mType = MessageTypePartyStatusRequest;
            mThisDn = (String) value.get( ATTR_DN );
            // The callerDn of a party-status request is stored as the other party.
            mOtherDn = (String) value.get( ATTR_CALLER_DN );
            mConnId = (String) value.get( ATTR_CONNECTION_ID );
            mStatus = (String) value.get( ATTR_STATUS );
        }
        else if ( key.equals("partyStatusAcknowledge") ) {
            mType = MessageTypePartyStatusAcknowledge;
            mThisDn = (String) value.get( ATTR_DN );
            mConnId = (String) value.get( ATTR_CONNECTION_ID );
            mStatus = (String) value.get( ATTR_STATUS );
        }
        
    }

    /**
     * Builds a new map tree on each call and leaves the fields unchanged. A null field is still
     * put, so its key appears with a null value.
     */
    public Map pack()
    {
        Map data;

        // body
        Map body = new HashMap();
        // A single item map is prepared, but only the matching case puts it into body, so an
        // unhandled mType leaves body empty.
        Map item = new HashMap();
        switch ( mType )
        {
        case MessageTypeKwOnCallRequest:
            item.put( ATTR_DN, mThisDn );
            body.put("onCallRequest", item );
            break;
            
        // Mirrors the inbound PI request: mOtherDn goes back out as dn and mThisDn as
        // destinationDn. With mThisDn 3009 and mOtherDn 3002, the result matches the example
        // below.
        case MessageTypePIResponse:
            // {
            //  "previewInteractionResponse": {
            //      "dn": "3002",
            //      "destinationDn": "3009",
            //      "status": "accepted | rejected"
            //  }  
            // }
            item.put( ATTR_DN, mOtherDn );
            item.put( ATTR_DESTINATION_DN, mThisDn );
            item.put( ATTR_STATUS, mStatus );
            body.put("previewInteractionResponse", item );
            break;
        
            
        case MessageTypePartyStatusResponse:
            // {
            //  "partyStatusResponse": {
            //      "dn": "3002",
            //      "connectionId": "0000000e29006956",
            //      "status": "released | established"
            //  }  
            // }
            item.put( ATTR_DN, mThisDn );
            item.put( ATTR_CONNECTION_ID, mConnId );
            item.put( ATTR_STATUS, mStatus );
            body.put("partyStatusResponse", item );
            break;

        case MessageTypeKwEstablished:
            // {"kwEstablished": {
            //  "dn": "3020",
            //  "connectionId": "084689f63b11d3eb",
            //  "otherDn": "3079"}}
            item.put( ATTR_DN, mThisDn );
            item.put( ATTR_CONNECTION_ID, mConnId );
            item.put( ATTR_OTHER_DN, mOtherDn );
            body.put("kwEstablished", item );
            break;
        
        case MessageTypeKwReleased:
            // {"kwReleased": {
            //  "dn": "3020",
            //  "connectionId": "084689f63b11d3eb",
            //  "otherDn": "3079"}}
            item.put( ATTR_DN, mThisDn );
            item.put( ATTR_CONNECTION_ID, mConnId );
            item.put( ATTR_OTHER_DN, mOtherDn );
            body.put("kwReleased", item );
            break;

        // The reason value is taken from mStatus, since there is no separate reason field.
        case MessageTypeKwAbortCall:
            // {"kwAbortCall": {
            //  "dn": "3020",
            //  "connectionId": "084689f63b11d3eb",
            //  "reason": "not working",
            //  "otherDn": "3079"}}
            item.put( ATTR_DN, mThisDn );
            item.put( ATTR_CONNECTION_ID, mConnId );
            item.put( ATTR_REASON, mStatus );
            item.put( ATTR_OTHER_DN, mOtherDn );
            body.put("kwAbortCall", item );
            break;
        }
        
        // header
        Map header = new HashMap();
        // The header follows mType: the on-call and kw* types get the KnowledgeWorker protocol,
        // the PI and party-status responses get PreviewInteraction, and any other type leaves the
        // header empty.
        switch ( mType )
        {
        case MessageTypeKwOnCallRequest:
        case MessageTypeKwEstablished:
        case MessageTypeKwReleased:
        case MessageTypeKwAbortCall:
            header.put( PROTOCOL_NAME, KW_PROTOCOL_NAME );
            header.put( PROTOCOL_VERSION, KW_PROTOCOL_VERSION );
            break;
            
        case MessageTypePIResponse:
        case MessageTypePartyStatusResponse:
            header.put( PROTOCOL_NAME, PI_PROTOCOL_NAME );
            header.put( PROTOCOL_VERSION, PI_PROTOCOL_VERSION );
            break;
        }
        
        // message
        Map message = new HashMap();
        message.put( HEADER, header );
        message.put( BODY, body );
        
        
        data = new HashMap();
        data.put( MESSAGE, message );
        
        return data;
    }
}
