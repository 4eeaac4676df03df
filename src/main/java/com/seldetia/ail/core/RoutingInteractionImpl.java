/*
 * Keeps the state of one call on a routing point and reports its changes to listeners as
 * routing-interaction events through the module's AIL7 driver. update() takes each telephony
 * event, stores the call's ANI, DNIS, call type and user data, and flips a set of boolean state
 * flags. setStatus() then folds those flags into a single status, and notify() sends an event
 * carrying that status. The interaction also holds a local copy of its attached data: edits are
 * tracked in a dirty flag and a set of removed keys, and saveAttachedData() pushes them to the
 * telephony service. init() registers the interaction in the module directory and clean()
 * unregisters it there and on its DN.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.DnRoutingPoint;
import com.seldetia.ail.Enum;
import com.seldetia.ail.RoutingInteraction;
import com.seldetia.ail.api.external.ail7.Ail7EnumRoutingInteractionEventEventReason;
import com.seldetia.ail.api.external.ail7.Ail7EventRoutingInteractionEvent;
import com.seldetia.ail.api.external.ail7.Ail7RequestAddRoutingInteractionListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveRoutingInteractionListener;
import com.seldetia.ail.api.internal.ts.TsEnumCallType;
import com.seldetia.ail.api.internal.ts.TsEnumTreatment;
import com.seldetia.ail.api.internal.ts.TsEventInfo;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.driver.ail7.EnumTranslator;
import com.seldetia.ail.event.InteractionEvent;
import com.seldetia.ail.event.RoutingInteractionEvent;
import com.seldetia.ail.exception.NoDnException;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Interaction on a routing point.<br>
 */
public class RoutingInteractionImpl extends AbstractInteractionImpl implements RoutingInteraction {
 
  /**
   * When set, events which are otherwise filtered out are also sent to the listeners.
   */
  public static boolean sListenAllEvents = false;
  
  private Logger sLog = Logger.getLogger("Ail.RoutingInteraction");
  private String mANI;
  private String mDNIS;
  private Enum mCallType;
  private RoutingInteraction.Status mStatus;
  /**
   * Keys deleted locally that still have to be removed from the server's user data by
   * saveAttachedData(); guarded by its own monitor rather than mADLock.
   */
  protected HashSet mRemovedAttachedData = new HashSet();
  
  /**
   * Maps the telephony call type by its integer value, so 2 becomes INBOUND and 3 becomes
   * OUTBOUND; a null input is turned into -1 and, like any unlisted value, gives null.
   */
  private RoutingInteraction.CallType convertCallType(TsEnumCallType ct) 
  {
    switch (ct != null ? ct.toInt() : -1) 
    {
      case 2       : return  RoutingInteraction.CallType.INBOUND;
      case 1       : return  RoutingInteraction.CallType.INTERNAL;
      case 4       : return  RoutingInteraction.CallType.CONSULT;
      case 3       : return  RoutingInteraction.CallType.OUTBOUND;
      case 0       : return  RoutingInteraction.CallType.UNKNOWN;
      default: return null;
    }
  }
  
  /**
   * Maps the telephony treatment code by its integer value, so 12 becomes CANCEL_CALL; a null
   * input or an unlisted code gives null.
   */
  private RoutingInteraction.TreatmentType convertTreatmentType(TsEnumTreatment treatmentType) {
    switch (treatmentType != null ? treatmentType.toInt() : -1) {
			case 0 				: return RoutingInteraction.TreatmentType.UNKNOWN;
			case 12 				: return RoutingInteraction.TreatmentType.CANCEL_CALL;
			case 5 				      : return RoutingInteraction.TreatmentType.BUSY;
      case 11 		: return RoutingInteraction.TreatmentType.DEL_USER_ANNOUN;
			case 6			: return RoutingInteraction.TreatmentType.COLL_DIGITS;
			case 1 				        : return RoutingInteraction.TreatmentType.IVR;
			case 2 				      : return RoutingInteraction.TreatmentType.MUSIC;
			case 7 			 
                                          : return RoutingInteraction.TreatmentType.PLAY_ANNOUNCEMENT;
			case 13		   
                                          : return RoutingInteraction.TreatmentType.PLAY_APPLI;
			case 8		
                                          : return RoutingInteraction.TreatmentType.PLAY_ANNOUNCEMENT_DIGITS;
      case 16	
                                          : return RoutingInteraction.TreatmentType.TEXT_TO_SPEECH_DIGITS;
			case 15 			    
                                          : return RoutingInteraction.TreatmentType.TEXT_TO_SPEECH;
			case 10	   
                                          : return RoutingInteraction.TreatmentType.REC_USER_ANNOUN;
      case 3 			      
                                          : return RoutingInteraction.TreatmentType.RING_BACK;
			case 14	   
                                          : return RoutingInteraction.TreatmentType.SET_DEFAULT_ROUTE;
			case 4 			       
                                          : return RoutingInteraction.TreatmentType.SILENCE;
			case 17 		              
                                          : return RoutingInteraction.TreatmentType.FAST_BUSY;
			case 9 		        
                                          : return RoutingInteraction.TreatmentType.VERIFY_DIGITS;
			case 18 	       
                                          : return RoutingInteraction.TreatmentType.RAN;
      default: 
        return null;
    }
  }
  
  /**
   * "treat_type" is always put, even when its value is null, while "treat_param" is added only
   * when the event carries a non-empty parameter map.
   */
  private void fillInTreatmentParams(Map extensions, TsEventInfo event)
  {
    extensions.put("treat_type", convertTreatmentType(event.getTreatmentType()));
    Map param = event.getTreatmentParameters();
    if (param != null && !param.isEmpty()) {
      extensions.put("treat_param", param);
    }
  }
    
  /**
   * A null call type is ignored, so an event whose call type does not convert keeps the type that
   * an earlier event set.
   */
  public void setCallType(Enum callType)
  {
    if (callType != null)
      mCallType = callType;
  }

	/**
	 * For internal usage only!<br>
	 * @param _connid
	 * @param _dn
	 */
	public void init(AilModule ailModule, String _connid, DnRoutingPointImpl _dn) 
  {
		// The super class gets a null second argument; the status starts at NEW to match
		// mStateNew, and the directory registration made here is undone by clean().
		super.init(ailModule, null, _dn, _connid);
		mStatus = RoutingInteraction.Status.NEW;
		mModule.getDirectory().registerInteraction(this);
	}

	public String getPrefix() { return RoutingInteraction.Type.ROUTING_INTERACTION.toString();}

	public static RoutingInteraction.Type getType() {
		return RoutingInteraction.Type.ROUTING_INTERACTION;
	}

	/**
	 * Null or empty values are ignored, so a later event without an ANI does not erase the one
	 * already known.
	 */
	public void setANI(String _ani) 
  {
		if (_ani != null && _ani.length() != 0)
			mANI = _ani;
	}
  
	public void setDNIS(String _dnis) 
  {
		if (_dnis != null && _dnis.length() != 0)
			mDNIS = _dnis;
	}
  
  /**
   * Flags set and cleared by update(); setStatus() combines them into mStatus, and only mStateNew
   * starts as true.
   */
  private boolean mStateQueued = false;
  private boolean mStateRouteRequested = false;
  private boolean mStateNew = true;
  private boolean mStateTreatment = false;
  private boolean mStateTreatmentRequired = false;
  
  /**
   * Add new listener [Advanced].
   * @param listener
   */
  public void addInteractionListener(Object listener) {
    // Blocks until the driver handles the request, which carries a single INIT event built from
    // the current state of the interaction.
    mModule.sendAndWait(
      new Ail7RequestAddRoutingInteractionListener()
        .setInteractionId(getId())
        .setListener(listener)
        .setEvents(getInitEvents()),
      mModule.mAil7Driver
    );
  }

  /**
   * Remove existing listener [Advanced].
   * @param listener
   */
  public void removeInteractionListener(Object listener) {
    mModule.sendAndWait(
      new Ail7RequestRemoveRoutingInteractionListener()
        .setInteractionId(getId())
        .setListener(listener),
      mModule.mAil7Driver
    );
  }

  /**
   * The list holds exactly one event with reason INIT and no extensions.
   */
  public List getInitEvents() {
    LinkedList list = new LinkedList();
    list.add(newInteractionEvent(null).setRoutingInteractionEventEventReason(
        Ail7EnumRoutingInteractionEventEventReason.INIT));
    
    return list;
  }

	protected void notifyDefault() {
		notify(InteractionEvent.EventReason.INFO_CHANGED, false, null);
	}

	/**
	 * Sends only when sListenAllEvents is set, when the reason is INFO_CHANGED, or when the
	 * current status code is 1 or 2. Other events are dropped, even though the status has already
	 * been updated.
	 */
	protected void notify(Enum reason, boolean status_changed, Map extensions) {
		if (sListenAllEvents
				|| reason == RoutingInteractionEvent.EventReason.INFO_CHANGED
				|| mStatus.toInt() == 2
				|| mStatus.toInt() == 1 ) {
			mModule.send(
        newInteractionEvent(extensions)
          .setStatusChanged(status_changed)
          .setRoutingInteractionEventEventReason(
            EnumTranslator.getRoutingInteractionEventEventReason((RoutingInteractionEvent.EventReason) reason)),
        mModule.mAil7Driver
      );
		}
	}
	
	/**
	 * New interaction event.
	 * @param extensions 
	 * @return new interaction event initialized by values from current Interaction
	 */
	protected Ail7EventRoutingInteractionEvent newInteractionEvent(Map extensions) {
	  // Fills the event from the current fields; the DN's reasons and extensions are copied only
	  // when a DN is attached, otherwise null is passed.
	  return new Ail7EventRoutingInteractionEvent()
	      .copyDnId(mForwardDnId)
	      .setInteractionId(getId())
        .setSource(this)
        .setRoutingInteractionStatus(EnumTranslator.getRoutingInteractionStatus(getInternalStatus()))
        .setStatusChanged(false)
        .copyTEventReasons(mDn == null ? null : mDn.getTEventReasonsIxn())
        .copyTEventExtensions(mDn == null ? null : mDn.getTEventExtensionsIxn())
        .copyExtensions(extensions);
	}

  protected void contactChanged() {}          // Does not apply for interactions
  
	/**
	 * Force the interaction status to Idle and notify the listeners with DN_OUT_OF_SERVICE.<br>
	 */
	public void outOfService() {
		// setStatus runs before notify, so the event reports IDLE, and status_changed is false if
		// the interaction was already IDLE.
		notify(RoutingInteractionEvent.EventReason.DN_OUT_OF_SERVICE, setStatus(RoutingInteraction.Status.IDLE), null);
	}

	/**
	 * Query and update Interaction with the T-Server's current statuses.<br>
	 * 
	 * @throws RequestFailedException if the T-Server rejects the interaction query
	 * @throws NoDnException if the DN is missing
	 */
	public void queryStatus() throws RequestFailedException {
    // Queries the call by connection id on the DN's telephony service; a null answer leaves the
    // interaction unchanged.
    if (mDn == null)
      throw new NoDnException("queryStatus: RoutingInteraction has no DN.");
    TsEventInfo answer = mDn.getTelephonyService().queryCallStatus(mDn, mConnId, null);
    if(answer != null) {
      update(answer);
    }
	}

	public void update(TsEventInfo event) 
  {
    try {
      // Adopts the connection id carried by the event whenever it is unset or differs.
      if (mConnId == null || !mConnId.equals(event.getConnId())) {
        setTConnId(event.getConnId());
      }
      if (sLog.isDebugEnabled()) {
        sLog.debug("Updating interaction with " + event.getEventType().toString() + " " + mLogSet);
      }
      
      Map data = event.getUserData();
      // Event type 8 with no user data becomes an empty map, so the local attached data is cleared
      // rather than kept.
      if(event.getEventType().toInt() == 8 && data == null) {
        data = new HashMap();
      }
      if (data != null) {
        synchronized(mADLock) {
          if (mAttachedData == null) {
            mAttachedData = new AttachedDataImpl(null);
          }
          mAttachedData.setMap(data);
        }
      }
    }catch(Exception _e) {
      // Failures while copying the connection id or user data are only logged, and the state
      // handling below still runs.
      sLog.debug("While updating routing interaction, " + _e);
    }
    Map extensions = new HashMap();
    // While the interaction is still new, INIT is reported first, before the event's own
    // notification; its status stays NEW, so status_changed is false.
    if (mStateNew) {
      notify(RoutingInteractionEvent.EventReason.INIT, setStatus(), null);
    }
    // Call state 2 or 5 clears every flag, so setStatus() yields IDLE, and ERROR is reported
    // instead of the event's own reason.
    if (event.getCallState() != null
        && (event.getCallState().toInt() == 2
            || event.getCallState().toInt() == 5
           )
       ) {
      mStateQueued = false;
      mStateRouteRequested = false;
      mStateNew = false;
      mStateTreatment = false;
      mStateTreatmentRequired = false;
      notify(RoutingInteractionEvent.EventReason.ERROR, setStatus(), null);
    } else {
      // Caller data is taken from every event that is not in an error call state, before the event
      // type is handled.
      setANI(event.getAni());
      setDNIS(event.getDnis());
      setCallType(convertCallType(event.getCallType()));
      switch (event.getEventType().toInt())
      {
        // Event type 0 clears all flags, which drives the status to IDLE, and reports ABANDONED.
        case 0:
          mStateQueued = false;
          mStateRouteRequested = false;
          mStateNew = false;
          mStateTreatment = false;
          mStateTreatmentRequired = false;
          notify(RoutingInteractionEvent.EventReason.ABANDONED, setStatus(), null);
          break;
        // Marks the call as queued; if a route request is already pending, the status becomes
        // RR_QUEUED instead of QUEUED.
        case 40:
          mStateNew = false;
          mStateQueued = true;
          notify(RoutingInteractionEvent.EventReason.QUEUED, setStatus(), null);
          break;
        // Marks a route request as pending; leaving the new state means later events no longer
        // send INIT.
        case 45:
          mStateNew = false;
          mStateRouteRequested = true;
          notify(RoutingInteractionEvent.EventReason.ROUTE_REQUESTED, setStatus(), null);  
          break;
        // Attaches the freshly stored attached data to the event under "Attached Data Changed";
        // the flags are untouched.
        case 8:
          extensions.put("Attached Data Changed", (Map) getAttachedData());
          notify(RoutingInteractionEvent.EventReason.INFO_CHANGED, setStatus(), extensions);
          break;
        // Clears the pending route request; for example, from RR_QUEUED (queued and requested) the
        // status drops to QUEUED.
        case 46:
          mStateRouteRequested = false;
          extensions.put("ThirdParty DN", event.getThirdPartyDn());
          extensions.put("Other DN", event.getOtherDn());
          notify(RoutingInteractionEvent.EventReason.ROUTE_USED, setStatus(), extensions);
          break;
        // Clears the queued flag and reports the third-party DN the call went to.
        case 11:
          mStateQueued = false;
          extensions.put("ThirdParty DN", event.getThirdPartyDn());
          notify(RoutingInteractionEvent.EventReason.DIVERTED, setStatus(), extensions);
          break;
        // A treatment now runs, which also satisfies any pending treatment requirement.
        case 51:
          mStateTreatment = true;
          mStateTreatmentRequired = false;
          fillInTreatmentParams(extensions, event);
          notify(RoutingInteractionEvent.EventReason.TREAT_APPLIED, setStatus(), extensions);
          break;
        // Ends the treatment but leaves mStateTreatmentRequired alone; collected digits are added
        // only when present, while the last digit is always added.
        case 52:
          mStateTreatment = false;
          fillInTreatmentParams(extensions, event);
          if (event.getCollectedDigits() != null)
            extensions.put("coll_digits", event.getCollectedDigits());
          extensions.put("last_coll_digits", event.getLastCollectedDigit());
          notify(RoutingInteractionEvent.EventReason.TREAT_END, setStatus(), extensions);
          break;
        // Clears both treatment flags and reports the error code, plus the message when there is
        // one.
        case 53:
          mStateTreatment = false;
          mStateTreatmentRequired = false;
          fillInTreatmentParams(extensions, event);
          extensions.put("error code", event.getErrorCode());
          if (event.getErrorMessage() != null) {
            extensions.put("error msg", event.getErrorMessage());
          }
          notify(RoutingInteractionEvent.EventReason.TREAT_NOT_APPLIED, setStatus(), extensions);
          break;
        // TREATMENT_REQ outranks TREATMENT in setStatus(), so it shows even while a treatment is
        // running.
        case 54:
          mStateTreatmentRequired = true;
          notify(RoutingInteractionEvent.EventReason.TREAT_REQUIRED, setStatus(), null);
          break;
        default:
          break;
      }
    }
    // After any event, a status code of 2 removes the interaction from the directory and its DN.
    if (getInternalStatus().toInt() == 2) {
      sLog.debug("Interaction is idle and will be cleaned. " + mLogSet);
      clean();
    }
	}

	/**
	 * The flags are tested in a fixed priority: NEW, TREATMENT_REQ, TREATMENT, RR_QUEUED, QUEUED,
	 * ROUTE_REQUESTED, then IDLE. For example, with new false, queued true and route requested
	 * true, the result is RR_QUEUED.
	 */
	private boolean setStatus() 
  {
    if (mStateNew)
      return setStatus(RoutingInteraction.Status.NEW);

    if (mStateTreatmentRequired)
      return setStatus(RoutingInteraction.Status.TREATMENT_REQ);

    if (mStateTreatment)
      return setStatus(RoutingInteraction.Status.TREATMENT);

    if (mStateQueued && mStateRouteRequested)
      return setStatus(RoutingInteraction.Status.RR_QUEUED);

    if (mStateQueued && !mStateRouteRequested)
      return setStatus(RoutingInteraction.Status.QUEUED);

    if (!mStateQueued && mStateRouteRequested)
      return setStatus(RoutingInteraction.Status.ROUTE_REQUESTED);
    
    return setStatus(RoutingInteraction.Status.IDLE);
  }

	/**
	 * Returns true only when the status really changes; this value becomes the event's
	 * status_changed flag.
	 */
	private boolean setStatus(RoutingInteraction.Status _status) {
		boolean changed = mStatus != _status;
		mStatus = _status;
		return changed;
	}

	/**
	 * The key is ignored; this creates an empty store when none exists, so it always returns true.
	 */
	protected boolean loadAttachedData(String key) {
    synchronized(mADLock) {
      if(mAttachedData == null) {
        mAttachedData = new AttachedDataImpl(null);
      }
      return mAttachedData != null;
    }
	}

	/**
	 * Taking the key out of the removal set keeps saveAttachedData() from deleting a key that was
	 * re-added after being removed.
	 */
	protected void putAttachedData(String _key, Object _value) {
		if(_key != null) {
      synchronized(mRemovedAttachedData) {
        mAttachedData.add(_key, _value);
        mRemovedAttachedData.remove(_key);
      }
	  } else {
			sLog.warn("Null key is not allowed.");
		}
	}

	/**
	 * Get the attached data copy.<br>
	 * @return The copy or attached data, or null if there are no attached data.
	 */
	public Map getAttachedData() {
    // Returns the content of the local store, not a fresh query to the server.
    synchronized(mADLock) {
      if (loadAttachedData(null)) {
        if(sLog.isDebugEnabled())
          sLog.debug("Attached data are " + mAttachedData + " " + mLogSet);
        return mAttachedData.getContent();
      }
      return null;
    }
	}

	/**
	 * Get the attached data by given key.<br>
	 * @param _key Attached data key. Can't be null.
	 * @return The string value of attached data, of null if it doesn't exist or is not a string.
	 */
	public String getAttachedData(String _key) {
    // A value that exists but is not a String is logged and answered with null, the same result as
    // a missing key.
    synchronized(mADLock) {
      Object value = null;
      if(loadAttachedData(null)) {
        value = mAttachedData.get(_key);
        if (value == null && loadAttachedData(null)) {
          value = mAttachedData.get(_key);
        }
      } else {
        sLog.warn("No attached data. " + mLogSet);
      }
      if(sLog.isDebugEnabled()) {
        sLog.debug("Attached data " + _key + " is " + value + " " + mLogSet);
      }
      if(value == null || value instanceof String) {
        return (String)value;
      } else {
        sLog.warn("Attached data is not a String " + value);
      }
      return null;
    }
	}
	
	  /**
     * Get the attached data by given key.<br>
     * @param _key Attached data key. Can't be null.
     * @return The object associated with key, of null if it doesn't exist.
     */
	public Object getAttachedDataEx(String _key) {
      // Returns the stored object whatever its type; a non-String value is only logged as a
      // warning before being returned.
      synchronized(mADLock) {
        Object value = null;
        if(loadAttachedData(null)) {
          value = mAttachedData.get(_key);
          if (value == null && loadAttachedData(_key)) {
            value = mAttachedData.get(_key);
          }
        } else {
          sLog.warn("No attached data. " + mLogSet);
        }
        if(sLog.isDebugEnabled()) {
          sLog.debug("Attached data " + _key + " is " + value + " " + mLogSet);
        }
        if(value == null || value instanceof String) {
          return (String)value;
        } else {
          sLog.warn("Attached data is not a String " + value);
        }
        return value;
      }
    }

	/**
	 * Set the value of the attached data.<br>
	 * Existing attached data will be totally replaced.<br>
	 * @param _data The map of new attached data.
	 * @throws RequestFailedException 
	 */
	public void setAttachedData(Map _data) throws RequestFailedException {
    // Replaces the whole map, drops pending removals, because the new map already defines the full
    // content, and commits right away.
    synchronized(mADLock) {
      if (loadAttachedData(null)) {
        synchronized(mRemovedAttachedData) {
          mAttachedData.setMap(_data);
          mRemovedAttachedData.clear();
          mAttachedDataChanged = true;
          saveAttachedData();
        }
      }
    }
	}

	/**
	 * Add some attached data to the existing data.<br>
	 * Existing attached data can be overwritten.<br>
	 * @param _key The key. Null is not allowed.
	 * @param _value The value.
	 */
	public void setAttachedData(String _key, Object _value) {
    // Writing an equal value leaves the dirty flag unset. Unlike the map overload, this does not
    // save; the caller must call saveAttachedData().
    synchronized(mADLock) {
      if (loadAttachedData(null)) {
        Object value = mAttachedData.get(_key);
        if (value != null && value.equals(_value)) {
          if(sLog.isDebugEnabled()) {
            sLog.debug("Attached data " + _key + " has already the value " + _value + " " + mLogSet);
          }
        } else { 
          putAttachedData(_key, _value);
          mAttachedDataChanged = true;
        }
      }
    }
	}

	/**
	 * Remove some attached data by given key.<br>
	 * @param _key Key to remove.
	 */
	public void removeAttachedData(String _key) {
    // The key is queued for deletion on the server at the next saveAttachedData().
    synchronized(mADLock) {
      if (loadAttachedData(null)) {
        synchronized(mRemovedAttachedData) {
          mAttachedData.remove(_key);
          mRemovedAttachedData.add(_key);
        }
      }
    }
	}

	/**
	 * Update and Delete the T-Server's user data by new attached data.<br>
	 * @throws RequestFailedException 
	 */
	public void saveAttachedData() throws RequestFailedException {
	  // Without a DN nothing is sent, and the dirty flag and removal set are kept.
	  if (mDn == null) {
	    sLog.warn("saveAttachedData without Dn not processed");
	    return;
	  }
    try {
      // Nothing is committed unless the data has changed or keys are waiting to be removed.
      if(!mAttachedDataChanged && mRemovedAttachedData.isEmpty()) {
        sLog.debug("Don't commit unchanged User data " + mLogSet);
      } else {
        // For status codes 0, 1 and 2 the commit is skipped but the dirty state is kept, so a
        // later call can still send it.
        switch(getInternalStatus().toInt()) {
        case 0:
        case 1:
        case 2:
          if(sLog.isDebugEnabled()) {
            sLog.debug("Don't commit User data to the TServer because I am " + getInternalStatus() + " " + mLogSet);
          }
          break;
        default:
          if(sLog.isDebugEnabled()) {
            sLog.debug("Commit User data " + mAttachedData + " " + mLogSet);
          }
          // The whole map is sent asynchronously, and then the dirty flag is cleared.
          if (mAttachedDataChanged) {
            mDn.getTelephonyService().updateUserDataAsync(mDn, mConnId, (OrderedMap) getAttachedData());
            mAttachedDataChanged = false;
          }
          // Each removed key is deleted with its own call; a RequestFailedException stops the loop
          // and is logged below rather than rethrown, leaving the set uncleared.
          synchronized(mRemovedAttachedData) {
            for(Iterator it = mRemovedAttachedData.iterator(); it.hasNext(); ) {
              String key = (String) it.next();
              mDn.getTelephonyService().removeUserData(mDn, mConnId, key);
            }
            mRemovedAttachedData.clear();
          }
        }
      }
    } catch (RequestFailedException _rfe) {
      sLog.warn("While updating user data, ", _rfe);
    }
	}

	/**
	 * Returns a DN control structure that has created this interaction.<br>
	 * @return DN control structure.
	 */
	public DnRoutingPoint getDn() {
		return (DnRoutingPoint) mDn;
	}

	/**
	 * Get the routing interaction statuses.<br>
	 * @return
	 *  NEW - interaction creation, <br>
	 *  QUEUED - interaction is queued on TS/CTI, <br>
	 *  ROUTE_REQUESTED - route request has been sent to the routing application, <br>
	 *  RR_QUEUED - interaction is queued and route request has been sent to the routing application, <br>
	 *  TREATMENT_REQ - an event is received to request a treatment for this interaction, <br>
	 *  TREATMENT - interaction is treated, <br>
	 *  IDLE - an event is received to remove interaction, <br>
	 */
	public RoutingInteraction.Status getStatus() 
  {
		return getInternalStatus();
	}
	
  protected RoutingInteraction.Status getInternalStatus()
  {
    return mStatus;
  }

	/**
	 * Get the real type of the interaction.<br>
	 * @return
	 *   INBOUND - inbound call, <br>
	 *   INTERNAL - internal call, <br>
	 *   OUTBOUND - outbound call, <br>
	 *   CONSULT - consultation call, <br>
	 *   UNKNOWN - call type is unknown, <br>
	 */
	public RoutingInteraction.CallType getCallType() 
  {
		// The stored enum is converted back through its integer value to a CallType.
		if (mCallType == null)
			return null;
			
		return RoutingInteraction.CallType.getCallType(mCallType.toInt());
	}

	public String getANI() 
  {
		return mANI;
	}

	public String getDNIS() 
  {
		return mDNIS;
	}

	public String toString() 
  {
		// The attached data is read under mADLock; when there is none, an empty string is shown.
		String ad = null;
    synchronized(mADLock) {
      ad = (mAttachedData != null) ? mAttachedData.toString() : "";
    }
		StringBuffer res = new StringBuffer(mId)
			.append(" (").append(")")
			.append(" ; TcId = ").append(mConnId)
			.append(" ; Status = ").append(getInternalStatus())
			.append(" ; ANI = ").append(mANI)
			.append(" ; DNIS = ").append(mDNIS)
			.append(" ; callType = ").append(getCallType())
			.append(" ; Dn = ").append((mDn == null) ? "no Dn" : mDn.getId())
			.append(" ; Attached data = ").append(ad);
		return res.toString();
	}
	
	/**
	 * No action is ever reported as possible, and arePossible() returns null.
	 */
	public boolean isPossible(Enum _action) {
		return false;
	}
	
	public boolean[] arePossible() {
		return null;
	}
	
	/**
	 * Runs clean() on garbage collection as well, so directory and DN registrations are released
	 * even if update() never reached a status code of 2.
	 */
	protected synchronized void finalize() throws Throwable 
  {
	  if(sLog.isDebugEnabled())
      sLog.debug("Interaction is finalizing. " + mLogSet);
		clean();
	}

	/**
	 * Unregisters from the module directory first, then detaches from the DN when one is set.
	 */
	public void clean() 
  {
	  if(sLog.isDebugEnabled())
      sLog.debug("Cleaning interaction " + mLogSet);
		mModule.getDirectory().unregisterInteraction(this);
    if (mDn != null) {
      mDn.removeInteraction(this);
    } else {
      if(sLog.isDebugEnabled())
        sLog.debug("No Dn to unregister from. " + mLogSet);
    }
	}
}
