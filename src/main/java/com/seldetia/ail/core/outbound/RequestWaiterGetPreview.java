package com.seldetia.ail.core.outbound;

import com.seldetia.ail.api.internal.ts.TsEventInfo;
import com.seldetia.ail.core.util.RequestEventWaiter;

import java.util.Map;

/** 
 * RequestWaiter for GetPreview request
 */
class RequestWaiterGetPreview extends RequestEventWaiter {
    /** Type of received response */
    private int mResponseEventType = 0;
    OutboundMessage mMessage = null;

    /** Constructor */
    public RequestWaiterGetPreview() {
        super.init("GetPreviewRecord", 30);
    }

    /**
     * Comparing TSEvent with user/format-free.
     * @param _event Event to compare
     * @return Is it suitable for request
     */
    protected boolean isResponseEvent(TsEventInfo _event) 
    {
        final int evType = OutboundMessage.getUserDataType(_event);
        switch (evType) {
          // Types 7, 8 and 1 all end the wait, but only 7 counts as success, so 8 is reported as a
          // failure.
          case 7: // preview record answer
          case 8:
          case 1: // request error
          break;
          default:
              return false;
        }
        // The type is recorded while the event is being matched, not when the response is stored.
        mResponseEventType = evType;
        return true;
    }
    
    /**
     * Comparing map with user/format-free.
     * @param m Map to compare
     * @return Is it suitable for request
     */
    protected boolean isResponseMap(Map m) {
        // Map responses are never matched, so this request can only complete through events.
        return false; // maps are not handled
    }
    
    /**
     * Check for request success - return true for answer and false for error
     * @return true for successful operation
     */
    public boolean operationSucceeded() {
        return (mResponseEventType == 7);
    }

    /** Getter */
    int getResponseEventType() {
        return mResponseEventType;
    }
}
