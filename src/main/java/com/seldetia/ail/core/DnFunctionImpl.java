/*
 * Combines do-not-disturb, forward and hook state for a DN and, when its profile enables forward
 * actions, its associated DNs, and sends DND and forward requests out to them. Each of the three
 * FuzzyStatus fields holds one combined status. check recomputes it from per-DN values after a
 * request completes, when a switch event arrives through handleEvent, or when resync runs.
 * Requests go through doRequest, which sends to each eligible DN, collects replies in a
 * ResponseAnalyser, then updates status and emits an API event through propagateEvent. init must
 * run first, since nearly every method reads mDn and the listener and event paths use mModule.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.Dn;
import com.seldetia.ail.DnFunction;
import com.seldetia.ail.api.external.ail7.Ail7EnumDnFunctionEventEventReason;
import com.seldetia.ail.api.external.ail7.Ail7EnumDnFunctionStatus;
import com.seldetia.ail.api.external.ail7.Ail7EnumDnFunctionType;
import com.seldetia.ail.api.external.ail7.Ail7EventDnFunctionEvent;
import com.seldetia.ail.api.external.ail7.Ail7RequestAddDnFunctionListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveDnFunctionListener;
import com.seldetia.ail.api.internal.profile.ProfileStructSwitchProfile;
import com.seldetia.ail.core.dnfunction.DnFunctionTLib;
import com.seldetia.ail.core.dnfunction.event.DnFunctionEvent;
import com.seldetia.ail.core.dnfunction.event.DnFunctionEventDispatcher;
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
import com.seldetia.ail.core.dnfunction.request.DnFunctionRequestSetDndOff;
import com.seldetia.ail.core.dnfunction.request.DnFunctionRequestSetDndOn;
import com.seldetia.ail.core.dnfunction.request.DnFunctionRequestSetForward;
import com.seldetia.ail.driver.ail7.EnumTranslator;
import com.seldetia.ail.event.DnFunctionListener;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class DnFunctionImpl implements DnFunction
{
	private
	AilModule                      mModule;
	private
	DnImpl                         mDn;
	/**
	 * Combined status of one function across a list of DNs: mStatus caches the last result of
	 * check, getStatus reads one DN's own value, and getType names the function.
	 */
	private
	abstract class FuzzyStatus
	{
		public 
		FuzzyStatus()
		{
		}
		
		public
		Status                     mStatus = Status.UNSPECIFIED;
		
		public abstract
		Type                       getType();
		
		public abstract
		Status                     getStatus(DnFunctionTLib dn);
	}
	
	private
	FuzzyStatus                    mDnd    = new FuzzyStatus()
	{
		public
		Type                       getType()
		{ return Type.DND; }
		
		public
		Status                     getStatus(DnFunctionTLib dn)
		{ return dn.getDndStatus(); }
	};
	private
	FuzzyStatus                    mHook   = new FuzzyStatus()
	{
		public
		Type                       getType()
		{ return Type.HOOK; }
		
		public
		Status                     getStatus(DnFunctionTLib dn)
		{ return dn.getHookStatus(); }
	};
	private
	FuzzyStatus                    mForward = new FuzzyStatus()
	{
		public
		Type                       getType()
		{ return Type.FORWARD; }
		
		public
		Status                     getStatus(DnFunctionTLib dn)
		{ return dn.getForwardStatus(); }
	};
	/**
	 * Forward destination shared by the DNs, or null when they disagree or none is reported; only
	 * checkForwardNumber assigns it.
	 */
	private
	String                         mForwardNumber = null;
	
	public
	void init(AilModule ailModule, DnImpl dn)
	{
		mModule = ailModule;
		mDn = dn;
	}
	
	/**
	 * Takes the DN's own function object when it can register and is in service, plus each
	 * association passing the same test if the profile allows forward actions. Status
	 * recomputation uses this list, so it ignores the DND and forward capability flags.
	 */
	public
	ArrayList                      getDnFunctions()
	{
		ArrayList result = new ArrayList();
		
        if (mDn.getDnProfile().getCanRegister() && mDn.isInService())
            result.add(mDn.mDnFunctionTLib);
        if (mDn.getDnProfile().getForwardActions())
        {
            Iterator i = mDn.getAssociations().iterator();
            while (i.hasNext())
            {
            	DnImpl association = (DnImpl)i.next();
                if (association.getDnProfile().getCanRegister() && association.isInService())
                	result.add(association.mDnFunctionTLib);
            }
        }
		return result;
	}
	
	/**
	 * Same selection as getDnFunctions with the extra canDnd requirement on each DN; DND requests
	 * target this list.
	 */
	public
    ArrayList                      getDnFunctionsForDnd()
	{
		ArrayList result = new ArrayList();
		
        if (mDn.getDnProfile().getCanRegister() && mDn.isInService() && mDn.getDnProfile().getCanDnd())
            result.add(mDn.mDnFunctionTLib);
        if (mDn.getDnProfile().getForwardActions())
        {
            Iterator i = mDn.getAssociations().iterator();
            while (i.hasNext())
            {
            	DnImpl association = (DnImpl)i.next();
                if (association.getDnProfile().getCanRegister() && association.isInService() && association.getDnProfile().getCanDnd())
                	result.add(association.mDnFunctionTLib);
            }
        }
		return result;
	}

	/**
	 * Same selection again, filtered on canForward, for forward requests.
	 */
	public
    ArrayList                      getDnFunctionsForForward()
	{
		ArrayList result = new ArrayList();
		
        if (mDn.getDnProfile().getCanRegister() && mDn.isInService() && mDn.getDnProfile().getCanForward())
            result.add(mDn.mDnFunctionTLib);
        if (mDn.getDnProfile().getForwardActions())
        {
            Iterator i = mDn.getAssociations().iterator();
            while (i.hasNext())
            {
            	DnImpl association = (DnImpl)i.next();
                if (association.getDnProfile().getCanRegister() && association.isInService() && association.getDnProfile().getCanForward())
                	result.add(association.mDnFunctionTLib);
            }
        }
		return result;
	}

	
	public
    String                         getId()
    { return mDn.getId(); }

	public
	String                         getObjectType()
	{ return "DnFunction"; }

	public
    Dn                             getDn()
    { return mDn; }

	public
    Status                         getDNDStatus()
    { return mDnd.mStatus; }

	public
    Status                         getHookStatus()
    { return mHook.mStatus; }

	public
    Status                         getForwardStatus()
    { return mForward.mStatus; }

	public
	String                         getForwardNumber()
	{ return mForwardNumber; }
	
	/**
	 * Returns false for null, for non-Action values, for actions the switch is not capable of, and
	 * whenever the DN status integer is 0; past that, the result depends on the action's integer.
	 */
	public
	boolean                        isPossible(com.seldetia.ail.Enum action)
	{
		boolean result = false;
		SwitchImpl sw = (SwitchImpl)mDn.getSwitch();
		ProfileStructSwitchProfile switchProfile = sw.getProfile();
		Dn.Status dnStatus = mDn.getStatus();
		
		if (action != null && action instanceof DnFunction.Action && sw.isCapable((Action)action) && dnStatus.toInt() != 0)
		{
			switch (action.toInt())
			{
			// DND actions: 0 needs DND not on (1), 1 needs DND not off (2)
			case 0:
			case 1:
				result = (action.toInt() == 1 && mDnd.mStatus.toInt() != 2) ||
				         (action.toInt() == 0 && mDnd.mStatus.toInt() != 1);
				// Beyond the current DND state, the DN status integer must be 50 or 54 unless the
				// switch profile permits DND while logged in.
				result = result                                    && 
                         (dnStatus.toInt() == 50 || 
                          dnStatus.toInt() == 54 ||
                          switchProfile.getCanDndWhileLoggedIn());
				// A busy DN also needs the profile's DND-while-busy flag.
				result = result && (!mDn.isBusy() || switchProfile.getCanDndWhileBusy());
				break;
			case 3:
				// Action 3 is allowed unless the combined forward status integer is 2.
				result = mForward.mStatus.toInt() != 2;
				break;
			// Any other action that passed the capability test is possible.
			default:
				result = true;
			}
		}
		return result;
	}

	public
	boolean[]                      arePossible()
	{
		// Indexed by action integer, so result[i] holds isPossible for action i.
		boolean[] result = new boolean[DnFunction.Action.max()];
		
		for (int i = 0; i < DnFunction.Action.max(); ++i)
			 result[i] = isPossible(DnFunction.Action.getAction(i));

		return result;
	}
	
	/**
	 * Collects, in arrival order, the replies dispatched to it during one doRequest and counts
	 * each kind.
	 */
	private
	static class ResponseAnalyser extends DnFunctionEventDispatcher
	{
		int                        dndOffResponses     = 0;
		int                        dndOnResponses      = 0;
		int                        forwardOffResponses = 0;
		int                        forwardOnResponses  = 0;
		int                        erroneousResponses  = 0;
		ArrayList                  responses;

		public 
		ResponseAnalyser(int numResponses)
		{
			responses = new ArrayList(numResponses);
		}
		
		public
		void dndOff(DnFunctionEventDndOff event)
		{
			responses.add(event);
			++dndOffResponses;
		}

		public 
		void dndOn(DnFunctionEventDndOn event)
		{
			responses.add(event);
			++dndOnResponses;

		}

		public
		void forwardSet(DnFunctionEventForwardSet event)
		{
			responses.add(event);
			++forwardOnResponses;
		}

		public
		void forwardCancel(DnFunctionEventForwardCancel event)
		{
			responses.add(event);
			++forwardOffResponses;
		}
		
		public
		void error(DnFunctionEventError event)
		{
			responses.add(event);
			++erroneousResponses;
		}
		
		/**
		 * Compares the exact runtime class, so an instance of a subclass of c does not match;
		 * returns null when no reply matches.
		 */
		public 
		Object getFirst(Class c)
		{
			Iterator i = responses.iterator();
			while (i.hasNext())
			{
				Object response = i.next();
                if (response.getClass() == c)
                	return response;
			}
			return null;
		}
		
		public
		DnFunctionEventError getFirstError()
		{ return (DnFunctionEventError)getFirst(DnFunctionEventError.class); }
	}
	
	/**
	 * Sets status.mStatus to OFF when every DN reports 2, ON when every DN reports 1, otherwise
	 * UNSPECIFIED; values other than 1 and 2 count toward neither. For example, DNs reporting 1,
	 * 1, 2 give statusOn 2 and statusOff 1, so UNSPECIFIED. An empty list gives OFF because 0
	 * equals the size.
	 */
	private
	void check(ArrayList dnFunctions, FuzzyStatus status)
	{
        int       statusOff = 0;
        int       statusOn  = 0;
        Iterator  i = dnFunctions.iterator();
        
        // status codes: 1 = on, 2 = off
        while (i.hasNext())
              switch (status.getStatus((DnFunctionTLib)i.next()).toInt())
              {
              case 1:
            	   ++statusOn;
            	   break;
              case 2:
            	   ++statusOff;
            	   break;
              }
        {
        	Status result = Status.UNSPECIFIED;
        	
        	if (statusOff == dnFunctions.size())
        		result = Status.OFF;
         	else
        	if (statusOn == dnFunctions.size())
         	    result = Status.ON;
         	// Forward status also refreshes the shared forward number from the same list.
         	status.mStatus = result;
         	if (status == mForward)
         		checkForwardNumber(dnFunctions);
        }
	}
	
	/**
	 * Keeps a number only while every DN seen so far reports the same one: "100","100" gives
	 * "100", while "100","200" resets to null. A null number stops the scan, leaving whatever was
	 * found before it.
	 */
	private
	void checkForwardNumber(ArrayList dnFunctions)
	{
		String result = null;
		Iterator i = dnFunctions.iterator();
		
		while (i.hasNext())
		{
			String number = ((DnFunctionTLib)i.next()).getForwardNumber();
	         	if (number == null)
	         		break;
	        if (result == null)
	         	result = number;
	        else
            if (!number.equals(result))
            {
         		result = null;
        		break;
            }
		}
		mForwardNumber = result;
	}
	
	private
	void checkAndNotify(ArrayList dnFunctions, FuzzyStatus status, DnFunctionEvent event)
	{
		// Status must be recomputed before propagating, because propagateEvent copies the combined
		// status fields into the outgoing event.
		check(dnFunctions, status);
        propagateEvent(event);
	}
	
	/**
	 * Sends the request to every DN in turn, with reasons and extensions set once on the shared
	 * request. Throws only when no DN can take it or every DN answered with an error; partial
	 * failure still updates status and notifies, using the first reply of eventType.
	 */
	private
	void doRequest(ArrayList dnFunctions, FuzzyStatus status, DnFunctionRequest request, Class eventType, Map reasons, Map extensions) throws RequestFailedException
	{
		request.setReasons(reasons);
		request.setExtensions(extensions);
        if (dnFunctions.isEmpty())
            throw new RequestFailedException("No dn can take this request");
        ResponseAnalyser analyser = new ResponseAnalyser(dnFunctions.size());
        Iterator         i = dnFunctions.iterator();
        
        while (i.hasNext())
        	 ((DnFunctionTLib)(i.next())).send(this, request).dispatch(analyser);
        // The list is known to be non-empty here, so an error count equal to its size means every
        // reply was an error; the exception thrown is the one carried by the first error.
        if (analyser.erroneousResponses == dnFunctions.size())
            throw analyser.getFirstError().getException();
        // The first reply whose class is exactly eventType becomes the event that is propagated.
        checkAndNotify(dnFunctions, status, (DnFunctionEvent)analyser.getFirst(eventType));
	}
	
	public
	void setDNDOn(Map reasons, Map extensions) throws RequestFailedException
	{ doRequest(getDnFunctionsForDnd(), mDnd, new DnFunctionRequestSetDndOn(), DnFunctionEventDndOn.class, reasons, extensions); }

	public
	void setDNDOff(Map reasons, Map extensions) throws RequestFailedException
	{ doRequest(getDnFunctionsForDnd(), mDnd, new DnFunctionRequestSetDndOff(), DnFunctionEventDndOff.class, reasons, extensions); }

	/**
	 * Only the request carries the number; mForwardNumber is updated afterwards from the numbers
	 * the DNs themselves report.
	 */
	public
	void setForward(String number, Map reasons, Map extensions) throws RequestFailedException
	{
	      DnFunctionRequestSetForward request = new DnFunctionRequestSetForward();
			
	      request.setNumber(number);
		doRequest(getDnFunctionsForForward(), mForward, request, DnFunctionEventForwardSet.class, reasons, extensions);
	}

	public
	void cancelForward(Map reasons, Map extensions) throws RequestFailedException
	{ doRequest(getDnFunctionsForForward(), mForward, new DnFunctionRequestCancelForward(), DnFunctionEventForwardCancel.class, reasons, extensions); }
	
	/**
	 * Registration goes through the module's driver and waits for it to be handled; the DN id
	 * tells the driver which functions the listener follows.
	 */
	public
	void addDnFunctionListener(DnFunctionListener listener)
	{ mModule.sendAndWait(new Ail7RequestAddDnFunctionListener().setDnId(getId()).setListener(listener), mModule.mAil7Driver); }

	public
	void removeDnFunctionListener(DnFunctionListener listener)
	{ mModule.sendAndWait(new Ail7RequestRemoveDnFunctionListener().setDnId(getId()).setListener(listener), mModule.mAil7Driver); }
	
	/**
	 * Recomputes all three combined statuses from getDnFunctions without sending requests or
	 * emitting events.
	 */
	public 
	void resync()
	{
        ArrayList dnFunctions = getDnFunctions();
        
        check(dnFunctions, mDnd);
        check(dnFunctions, mForward);
        check(dnFunctions, mHook);
	}

	/**
	 * Handles unsolicited events passed in by handleEvent: each handler recomputes the matching
	 * status over getDnFunctions, not the DND- or forward-filtered lists, then forwards the event.
	 */
	class                          EventDispatcher extends DnFunctionEventDispatcher
	{
		public
        void                   dndOn(DnFunctionEventDndOn event)
		{ checkAndNotify(getDnFunctions(), mDnd, event); }
		
		public
		void                   dndOff(DnFunctionEventDndOff event)
		{ checkAndNotify(getDnFunctions(), mDnd, event); }
		
		public
		void                   forwardCancel(DnFunctionEventForwardCancel event)
		{ checkAndNotify(getDnFunctions(), mForward, event); }
		
		public
		void                   forwardSet(DnFunctionEventForwardSet event)
		{ checkAndNotify(getDnFunctions(), mForward, event); }
		
		public
		void                   hookOff(DnFunctionEventHookOff event)
		{ checkAndNotify(getDnFunctions(), mHook, event); }
		
		public
		void                   hookOn(DnFunctionEventHookOn event)
		{ checkAndNotify(getDnFunctions(), mHook, event); }
		
		public 
		void                   status(DnFunctionEventStatus event)
		{
			// A status event may affect any function, so all three are recomputed before the event
			// is passed on.
			resync();
			propagateEvent(event);
		}
	}
	
	EventDispatcher                mEventDispatcher = new EventDispatcher();
	
	/**
	 * Objects that are not a DnFunctionEvent are ignored.
	 */
	public
	void                           handleEvent(Object event)
	{
		if (event instanceof DnFunctionEvent)
		    ((DnFunctionEvent)event).dispatch(mEventDispatcher);
	}
	
	/**
	 * Builds an API event from the internal one, choosing type, combined status and reason by
	 * event code. Codes outside the switch go out with only source, DN id, reasons and extensions
	 * set. The forward-set case takes its number from the event, not from mForwardNumber.
	 */
	private
	void                           propagateEvent(DnFunctionEvent event)
	{
		    Ail7EventDnFunctionEvent eventApi = new Ail7EventDnFunctionEvent().
		                                     setSource(this).
                                             setDnId(getId()).
                                             copyTEventReasons(event.getReasons()).
                                             copyTEventExtensions(event.getExtensions());
		            
		    switch (event.event())
		    {
		    case 2:
		    	eventApi.setDnFunctionType(Ail7EnumDnFunctionType.DND).
			             setDnFunctionStatus(EnumTranslator.getDnFunctionStatus(mDnd.mStatus)).
			             setDnFunctionEventEventReason(Ail7EnumDnFunctionEventEventReason.DND_ON);
		    	break;
		    case 1:
		    	eventApi.setDnFunctionType(Ail7EnumDnFunctionType.DND).
 			             setDnFunctionStatus(EnumTranslator.getDnFunctionStatus(mDnd.mStatus)).
			             setDnFunctionEventEventReason(Ail7EnumDnFunctionEventEventReason.DND_OFF);
		    	break;
		    case 5:
		    	eventApi.setDnFunctionType(Ail7EnumDnFunctionType.FORWARD).
 	                     setDnFunctionStatus(EnumTranslator.getDnFunctionStatus(mForward.mStatus)).
			             setDnFunctionEventEventReason(Ail7EnumDnFunctionEventEventReason.FORWARD_SET).
			     		 setForwardNumber(((DnFunctionEventForwardSet)event).getNumber());
		    	break;
		    case 4:
		    	eventApi.setDnFunctionType(Ail7EnumDnFunctionType.FORWARD).
 			             setDnFunctionStatus(EnumTranslator.getDnFunctionStatus(mForward.mStatus)).
			             setDnFunctionEventEventReason(Ail7EnumDnFunctionEventEventReason.FORWARD_CANCELED);
		    	break;
		    case 6:
		    	eventApi.setDnFunctionType(Ail7EnumDnFunctionType.HOOK).
 			             setDnFunctionStatus(EnumTranslator.getDnFunctionStatus(mHook.mStatus)).
			             setDnFunctionEventEventReason(Ail7EnumDnFunctionEventEventReason.OFF_HOOK);
		    	break;
		    case 7:
		    	eventApi.setDnFunctionType(Ail7EnumDnFunctionType.HOOK).
 			             setDnFunctionStatus(EnumTranslator.getDnFunctionStatus(mHook.mStatus)).
			             setDnFunctionEventEventReason(Ail7EnumDnFunctionEventEventReason.ON_HOOK);
		    	break;
  		    // Code 8 maps to unspecified type, status and reason.
  		    case 8:
		    	eventApi.setDnFunctionType(Ail7EnumDnFunctionType.UNSPECIFIED).
	                 setDnFunctionStatus(Ail7EnumDnFunctionStatus.UNSPECIFIED).
	                 setDnFunctionEventEventReason(Ail7EnumDnFunctionEventEventReason.UNDEFINED);
		    	break;
		    }
		    // Sent without waiting, unlike the listener registration requests.
		    mModule.send(eventApi, mModule.mAil7Driver);
	}
}
