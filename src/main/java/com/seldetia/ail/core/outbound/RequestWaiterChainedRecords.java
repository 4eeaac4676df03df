package com.seldetia.ail.core.outbound;

import com.seldetia.ail.api.internal.ts.TsEventInfo;
import com.seldetia.ail.core.util.RequestEventWaiter;

import java.util.Map;

/** 
 * RequestWaiter for GetChainedRecords request
 */
class RequestWaiterChainedRecords extends RequestEventWaiter {
    /** Type of received response */
    private int mResponseEventType = 0;

    /** Constructor */
    public RequestWaiterChainedRecords() {
        // Waits for responses under this name with 30 as the waiter setting passed to init.
        super.init("GetChainedRecords", 30);
    }

    /**
     * Comparing TSEvent with user/format-free.
     * @param _event Event to compare
     * @return Is it suitable for request
     */
    protected boolean isResponseEvent(TsEventInfo _event) {
        final int evType = OutboundMessage.getUserDataType(_event);
        switch (evType) {
            // Both an error (1) and an answer (10) end the wait; operationSucceeded tells them
            // apart afterwards.
            case 1:  // request error
            case 10: // chained records answer
                return true;
            default:
                return false;
        }
    }
    
    /**
     * Comparing map with user/format-free.
     * @param m Map to compare
     * @return Is it suitable for request
     */
    protected boolean isResponseMap(Map m){
        // Passing null as the event makes the type come from the map alone.
        final int evType = OutboundMessage.getUserDataType(null,m);
        switch (evType) {
            case 1:
            case 10:
                return true;
            default:
                return false;
        }
    }
    
    /**
     * Check for request success - return true for answer and false for error
     * @return true for successful operation
     */
    public boolean operationSucceeded() {
        // Any response other than type 10, including none at all (0), counts as failure.
        return (mResponseEventType == 10);
    }

    /** User defined logic for comparing events */
    public boolean eventOccured(TsEventInfo _event) {
        boolean result = false;
        final int evType = OutboundMessage.getUserDataType(_event);
        // Other event types return false so that the waiter keeps waiting; the field writes and
        // notify are done under the monitor so the waiting thread sees them.
        switch (evType) {

            case 1:
                synchronized (this) {
                    mResponseEvent = _event.getUserData();
                    mResponseEventType = evType;
                    notify();
                    result = true;
                }
                break;

            case 10:
                synchronized (this) {
                    mResponseEvent = _event.getUserData();
                    mResponseEventType = evType;
                    notify();
                    result = true;
                }
                break;
        }

        return result;
    }

    /** User defined logic for comparing maps */
    public boolean mapOccured(Map m) 
    {
        boolean result = false;
        final int evType = OutboundMessage.getUserDataType(null,m); 
        // Same handling as eventOccured, but the map itself becomes the response.
        switch (evType) {

            case 1:
                synchronized (this) {
                    mResponseEvent = m;
                    mResponseEventType = evType;
                    notify();
                    result = true;
                }
                break;

            case 10:
                synchronized (this) {
                    mResponseEvent = m;
                    mResponseEventType = evType;
                    notify();
                    result = true;
                }
                break;
        }

        return result;
    }

    /** Getter */
    int getResponseEventType() {
        return mResponseEventType;
    }
}
