/*
 * Tracks do-not-disturb, hook and forward status for one DN and carries DND and forward requests
 * to the telephony service. send passes each request to an anonymous dispatcher, whose handlers
 * call the telephony service and hand the reply to processTEvent. processTEvent updates the cached
 * status and builds a DN function event. Telephony events not tied to a request take the same path
 * through updateDnFunction. Resulting events go to the DN's own function and, when the DN profile
 * is not visible, also to its single associated DN's function; init must run first.
 */
package com.seldetia.ail.core.dnfunction;

import com.seldetia.ail.DnFunction;
import com.seldetia.ail.DnFunction.Status;
import com.seldetia.ail.api.internal.ts.TsEnumForwardMode;
import com.seldetia.ail.api.internal.ts.TsEventInfo;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.DnFunctionImpl;
import com.seldetia.ail.core.DnImpl;
import com.seldetia.ail.core.SwitchImpl;
import com.seldetia.ail.core.dnfunction.event.DnFunctionEvent;
import com.seldetia.ail.core.dnfunction.event.DnFunctionEventDndOff;
import com.seldetia.ail.core.dnfunction.event.DnFunctionEventDndOn;
import com.seldetia.ail.core.dnfunction.event.DnFunctionEventError;
import com.seldetia.ail.core.dnfunction.event.DnFunctionEventForwardCancel;
import com.seldetia.ail.core.dnfunction.event.DnFunctionEventForwardSet;
import com.seldetia.ail.core.dnfunction.event.DnFunctionEventHookOff;
import com.seldetia.ail.core.dnfunction.event.DnFunctionEventHookOn;
import com.seldetia.ail.core.dnfunction.event.DnFunctionEventStatus;
import com.seldetia.ail.core.dnfunction.request.DnFunctionRequest;
import com.seldetia.ail.core.dnfunction.request.DnFunctionRequestCancelForward;
import com.seldetia.ail.core.dnfunction.request.DnFunctionRequestDispatcher;
import com.seldetia.ail.core.dnfunction.request.DnFunctionRequestSetDndOff;
import com.seldetia.ail.core.dnfunction.request.DnFunctionRequestSetDndOn;
import com.seldetia.ail.core.dnfunction.request.DnFunctionRequestSetForward;
import com.seldetia.ail.core.telephony.TelephonyService;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.exception.TelephonyErrorException;

public class DnFunctionTLib {
    
    private DnImpl mDn;
    protected AilModule mModule;
    /**
     * Cached statuses start UNSPECIFIED and change only in the process and catch methods below.
     */
    private DnFunction.Status mDndStatus;
    private DnFunction.Status mHookStatus;
    private DnFunction.Status mForwardStatus;
    private String mForwardNumber;
 
	
    public DnFunctionTLib(){
        mDndStatus= Status.UNSPECIFIED;
        mHookStatus= Status.UNSPECIFIED;
        mForwardStatus= Status.UNSPECIFIED;
        mForwardNumber=null;
    }
    
    /**
     * Delivers to the DN's own function, plus the single associated DN's function when this DN's
     * profile is not visible.
     */
    private void notify(DnFunctionEvent event)
    {
        mDn.mDnFunction.handleEvent(event);
        if (!mDn.getDnProfile().getIsVisible() ) {
            DnImpl associatedDn = (DnImpl) mDn.getSingleAssociation();
            associatedDn.mDnFunction.handleEvent(event);
        }
    }
     
    /**
     * Same fan-out as notify, but skips the function that sent the request, compared by reference,
     * since that caller receives the event as the return value of send.
     */
    private void notifyBut(DnFunctionEvent event, DnFunctionImpl source)
    {
        if (mDn.mDnFunction != source)
            mDn.mDnFunction.handleEvent(event);
        if (!mDn.getDnProfile().getIsVisible() ) {
            DnImpl associatedDn = (DnImpl) mDn.getSingleAssociation();
            DnFunctionImpl function = associatedDn.mDnFunction;
            if (function != source)
                function.handleEvent(event);
        }
    }
    
    /**
     * Must be called before any request or telephony update, because the dispatcher and the notify
     * methods dereference mDn and mModule.
     */
    public void init(AilModule ailModule, DnImpl dn) {
        this.mModule= ailModule;
        this.mDn=dn;
    }
    
    public Status getDndStatus() {
        return this.mDndStatus;
    }
    
    public Status getHookStatus() {
        return this.mHookStatus;
    }
    
    public Status getForwardStatus() {
        return this.mForwardStatus;
    }

    public String getForwardNumber() {
        return this.mForwardNumber;
    }
    /**
     * UNCONDITIONAL when the switch profile flag is set, otherwise NONE; both setForward and
     * cancelForward pass this mode to the telephony service.
     */
    public TsEnumForwardMode getForwardMode() {
        return  ((SwitchImpl) mDn.getSwitch()).getProfile().getIsForwardModeUnconditional()
                ? TsEnumForwardMode.UNCONDITIONAL: TsEnumForwardMode.NONE;
    }
    
    /**
     * Each handler copies the request's reasons and extensions into new OrderedMaps, calls the
     * telephony service and converts the reply with processTEvent. A RequestFailedException is
     * returned as a DnFunctionEventError carrying its message and exception, not thrown, apart
     * from the case handled in cancelForward.
     */
    private DnFunctionRequestDispatcher dispatcher= new DnFunctionRequestDispatcher() {
        
        @Override
        public DnFunctionEvent setDndOn(DnFunctionRequestSetDndOn request) {
            try {
                TelephonyService service = mModule.getTelephonyService();
                TsEventInfo tevent = service.setDNDOn(mDn, new OrderedMap(request.getReasons()), 
                                new OrderedMap(request.getExtensions()));
                return processTEvent(tevent);
            } catch (RequestFailedException e) {
                DnFunctionEventError error= new DnFunctionEventError();
                error.setMessage(e.getMessage());
                error.setException(e);
                return error;
            }
        }
        
        @Override
        public DnFunctionEvent setDndOff(DnFunctionRequestSetDndOff request) {
            try {
                TelephonyService service = mModule.getTelephonyService();
                TsEventInfo tevent = service.setDNDOff(mDn, new OrderedMap(request.getReasons()), 
                                new OrderedMap(request.getExtensions()));
                return processTEvent(tevent);
            } catch (RequestFailedException e) {
                DnFunctionEventError error= new DnFunctionEventError();
                error.setMessage(e.getMessage());
                error.setException(e);
                return error;
            }
        }
        
        @Override
        public DnFunctionEvent setForward(DnFunctionRequestSetForward request) {
            try {
                TelephonyService service = mModule.getTelephonyService();
                TsEventInfo tevent = service.setForward(mDn, request.getNumber(), getForwardMode(),
                                new OrderedMap(request.getReasons()),
                                new OrderedMap(request.getExtensions()));
                // The cached forward number comes from the reply's other DN, not from
                // request.getNumber().
                return processTEvent(tevent);
            } catch (RequestFailedException e) {
                DnFunctionEventError error= new DnFunctionEventError();
                error.setMessage(e.getMessage());
                error.setException(e);
                return error;
            }
        }
        
        @Override
        public DnFunctionEvent cancelForward(DnFunctionRequestCancelForward request) {
            try {
                TelephonyService service = mModule.getTelephonyService();
                TsEventInfo tevent = service.cancelForward(mDn, getForwardMode(),
                                new OrderedMap(request.getReasons()),
                                new OrderedMap(request.getExtensions()));
                return processTEvent(tevent);
            } catch (RequestFailedException e) {
                // A TelephonyErrorException with server error code 0 counts as a completed cancel:
                // forward becomes OFF and a ForwardCancel event is returned, without reasons or
                // extensions because processTEvent is bypassed.
                if (e instanceof  TelephonyErrorException
                        && (((TelephonyErrorException)e).getTServerErrorCode() == 0))
                    return processForwardCancel();
                DnFunctionEventError error= new DnFunctionEventError();
                error.setMessage(e.getMessage());
                error.setException(e);
                return error;
            }
        }       
        
    };
     
    /**
     * The request selects its handler on the dispatcher. Any non-error result goes to the other
     * functions, while errors reach only the caller through the return value.
     */
    public DnFunctionEvent send(DnFunctionImpl source, DnFunctionRequest request) {
        DnFunctionEvent result= request.dispatch(dispatcher);
        if (!(result instanceof DnFunctionEventError))
            notifyBut(result, source);
        return result;
    }

    private DnFunctionEvent processDndOff() {
        mDndStatus = Status.OFF;
        return new DnFunctionEventDndOff();
    }
    
    private DnFunctionEvent processDndOn() {
        mDndStatus= Status.ON;
        return new DnFunctionEventDndOn();
    }

    private DnFunctionEvent processForwardCancel() {
        mForwardStatus= Status.OFF;
        mForwardNumber=null;
        return new DnFunctionEventForwardCancel();
    }

    private DnFunctionEvent processForwardSet(String number) {
        mForwardStatus = Status.ON;
        mForwardNumber = number;
        DnFunctionEventForwardSet event = new DnFunctionEventForwardSet();
        event.setNumber(number);
        return event;
    }

    private DnFunctionEvent processHookOff() {
        mHookStatus= Status.OFF;
        return new DnFunctionEventHookOff();
    }
    
    private DnFunctionEvent processHookOn() {
        mHookStatus= Status.ON;
        return new DnFunctionEventHookOn();
    }

    /**
     * Snapshot of all four cached values, used for status replies.
     */
    private DnFunctionEvent processStatus() {
        DnFunctionEventStatus event= new DnFunctionEventStatus();
        event.setDndStatus(mDndStatus);
        event.setForwardStatus(mForwardStatus);
        event.setNumber(mForwardNumber);
        event.setHookStatus(mHookStatus);
        return event;
    }
    
    // maps telephony event type codes to DN function events
    private DnFunctionEvent processTEvent(TsEventInfo tevent) {
        // Each handled code updates one cached status and yields its matching event, which then
        // gets the telephony event's reasons and extensions. For example, code 14 sets mDndStatus
        // to ON and returns a DnFunctionEventDndOn. Unlisted codes change nothing and return null.
        DnFunctionEvent event= null;
        switch (tevent.getEventType().toInt()) {
        case 13:
            event=processDndOff();
            break;
        case 14:
            event=processDndOn();
            break;
        case 19:
            event=processForwardCancel();
            break;
        case 20:
            event=processForwardSet(tevent.getOtherDn());
            break;
        case 32:
            event=processHookOff();
            break;
        case 33:
            event=processHookOn();
            break;
        // Code 42 refreshes DND and forward from the extensions and returns the status snapshot
        // directly, so no reasons or extensions are attached.
        case 42:
            catchDnd(tevent);
            catchForward(tevent);
            return processStatus();
        default:
            break;
        }
        if (event != null) {
            event.setReasons(tevent.getReasons());
            event.setExtensions(tevent.getExtensions());
        }
        return event;
    }
    
  

    /**
     * Handles telephony events not tied to a request. Unlike send, it also notifies this DN's own
     * function, and it does nothing for unmapped codes.
     */
    public void updateDnFunction(TsEventInfo tevent) {
        DnFunctionEvent event = processTEvent(tevent);
        if (event != null)
            notify(event);
    }
    
    private void catchDnd(TsEventInfo _event) {
        try {
            // Extension value 1 gives ON and any other integer gives OFF. A missing key unboxes
            // null and throws, as do a non-Integer value and null extensions; the catch turns all
            // of these into UNSPECIFIED.
            switch ((Integer) _event.getExtensions().get("dnd")) {
            case 1:
                mDndStatus = Status.ON;
                break;
            default:
                mDndStatus = Status.OFF;
                break;
            }
        } catch (Exception _e) { // If attribute 'dnd' is not listed in the extensions, the true status is unknown.
            mDndStatus = Status.UNSPECIFIED;
        }
    }

    private void catchForward(TsEventInfo _event) {
        try {
            String lNumber = (String) _event.getExtensions().get("fwd");
            // Constant-first equals keeps a missing "fwd" from failing here. It then throws at
            // lNumber.equals below and lands in the catch, giving UNSPECIFIED and no number.
            if( ("off").equals(lNumber) ) {
                mForwardStatus = Status.OFF;
            } else {
                // Cleared first so a keyword value leaves the number null: "OnBusy" gives ON with
                // no number, while "2000" gives ON with number "2000".
                mForwardNumber = null;
                mForwardStatus = Status.ON;
                if (lNumber.equals("on") 
                                || lNumber.startsWith("OnBusy")
                                || lNumber.startsWith("OnNoAnswer")
                                || lNumber.startsWith("OnBusyAndNoAnswer")
                                || lNumber.startsWith("SendAllCalls")) {
                    // a forward mode keyword, not a number
                } else {
                    mForwardNumber = lNumber;
                }
            }
        } catch (Exception _e) { // If attribute 'fwd' is not listed in the extensions, the true status is unknown.
            mForwardStatus = Status.UNSPECIFIED;
            mForwardNumber = null;
        }
    }
}
