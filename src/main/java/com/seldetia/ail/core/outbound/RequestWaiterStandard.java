package com.seldetia.ail.core.outbound;

import com.seldetia.ail.api.internal.ts.TsEventInfo;
import com.seldetia.ail.core.util.RequestEventWaiter;

import java.util.Map;

/** 
 * Standard RequestWaiter for Outbound request
 */
class RequestWaiterStandard extends RequestEventWaiter {
    /** Type of received response */
    private int mResponseEventType = 0;
    /** Type of positive response */
    private int mPositiveResponseType;
    
    /** Constructor */
    public RequestWaiterStandard(String _name, int _positiveResponseType) {
        // Each outbound request gives its own positive type, for example 20 for reschedule or 18
        // for cancel, and 30 goes to init as for the other waiters.
        super.init(_name, 30);
        mPositiveResponseType = _positiveResponseType;
    }

    /**
     * Comparing TSEvent with user/format-free.
     * @param _event Event to compare
     * @return Is it suitable for request
     */
    protected boolean isResponseEvent(TsEventInfo _event) 
    {
        int evType = OutboundMessage.getUserDataType(_event);
        // Event type 1 is accepted for every request as the error response.
        if (evType != mPositiveResponseType &&
                evType != 1) // request error
        {
            return false;
        }
        else {
            mResponseEventType = evType;
            return true;
        }

    }
    
    /**
     * Comparing map with user/format-free.
     * @param m Map to compare
     * @return Is it suitable for request
     */
    protected boolean isResponseMap(Map m) 
    {
        int evType = OutboundMessage.getUserDataType(null,m);
        if (evType != mPositiveResponseType 
                && evType != 1) 
        {
            return false;
        }
        else {
            mResponseEventType = evType;
            return true;
        }
    }
    
    /**
     * Check for request success - return true for answer and false for error
     * @return true for successful operation
     */
    public boolean operationSucceeded() {
        // Stays false after an error response of type 1, and also when no response has been
        // recorded.
        return (mResponseEventType == mPositiveResponseType);
    }

    /** Getter */
    int getResponseEventType() {
        return mResponseEventType;
    }
}
