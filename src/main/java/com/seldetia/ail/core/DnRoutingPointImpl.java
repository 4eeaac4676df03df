/*
 * Represents a routing-point DN: it tracks the point's in-service state, turns telephony events
 * into updates on per-call RoutingInteractionImpl objects, and publishes routing-point events to
 * the Ail7 driver through mModule. processTEvent is the entry point. It first records the event's
 * reasons and extensions, so every event built afterwards carries them. It then dispatches on the
 * event type code to interaction lookup or creation, to setInService, or to the registration
 * callbacks. Validity depends on whether the switch is multimedia: a multimedia point needs a
 * script for its association, and any other point needs a "strategy" key in one of its
 * user-property sections.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.DnRoutingPoint;
import com.seldetia.ail.api.external.ail7.Ail7EnumAbstractDnEventEventReason;
import com.seldetia.ail.api.external.ail7.Ail7EventDnRoutingPointDeleted;
import com.seldetia.ail.api.external.ail7.Ail7EventDnRoutingPointEvent;
import com.seldetia.ail.api.external.ail7.Ail7RequestAddDnRoutingPointListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveDnRoutingPointListener;
import com.seldetia.ail.api.internal.config.ConfigStructDN;
import com.seldetia.ail.api.internal.config.ConfigStructDeltaDN;
import com.seldetia.ail.api.internal.ts.TsEventInfo;
import com.seldetia.ail.driver.ail7.EnumTranslator;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class DnRoutingPointImpl extends AbstractDnImpl implements DnRoutingPoint
{
  private Logger sLog = Logger.getLogger("Ail.DnRoutingPoint");

  /**
   * Set by initialize from the configured DN type and may stay null, in which case getRoutingType
   * returns null.
   */
  private com.seldetia.ail.Enum mType;
  
  /**
   * Lazily filled by isMultimedia. Null means the switch has not been asked yet.
   */
  Boolean      mMultimedia;
  
  private void
  setInternalType(com.seldetia.ail.Enum _t)
  {
    mType = _t;
  }

  private com.seldetia.ail.Enum
  getInternalType()
  {
    return mType;
  }

  public void
  initialize()
  {
    super.initialize();

    // The type is read from mConfigDn, so this must run after mConfigDn is set.
    com.seldetia.ail.Enum type = AbstractDnSummaryImpl.GetType(mConfigDn.getType());
    
    if (type == null){
      sLog.debug("No type found for this DN, set to null");
    }
    
    setInternalType(type);
  }

  public void
  outOfService()
  {
    setInService(false);
  }

  protected void
  setInService(boolean _inService)
  {
    super.setInService(_inService);
    // Runs on every call, even when the flag did not change. statusChanged then reports
    // INFO_CHANGED rather than STATUS_CHANGED.
    statusChanged(null);

    // Only going out of service is pushed down to the interactions. Coming back into service
    // leaves them as they are.
    if (!_inService) {
      Iterator it = getInteractions().iterator();
      while (it.hasNext()) {
        RoutingInteractionImpl rii = (RoutingInteractionImpl) it.next();
        rii.outOfService();
      }
    }
  }

  public void
  processTEvent(TsEventInfo _tsei)
  {
    try {
	  // Done before the switch so that events sent from the branches below carry this event's
	  // reasons and extensions.
	  setTEventReasonsAndExtensions(_tsei);

      // Event type codes not listed below fall through the switch and are ignored.
      switch (_tsei.getEventType().toInt()) {
        case 0:
        case 8:
        case 11:
        case 35:
        case 40:
        case 45:
        case 46:
        case 51:
        case 52:
        case 53:
        case 54:
        { // events concerning a call on this routing point
      	  try {
	          // event type 35 refers to the call by its previous connection id
	          RoutingInteractionImpl rii = (RoutingInteractionImpl) mModule.mAilFactoryImpl.lookInteraction(
	              null,
	              null,
	              getId(),
	              (_tsei.getEventType().toInt()==35) ? _tsei.getPreviousConnId() : _tsei.getConnId());
	          // An unknown call gets a new interaction keyed by the current connection id, even
	          // for type 35 where the lookup used the previous id. Type 52 never creates one and
	          // only updates a call that is already known.
	          if (rii == null && _tsei.getEventType().toInt() != 52) {
		        rii = createAndRegisterInteraction(_tsei.getConnId());
		      }          
	          if (rii != null) {
	            rii.update(_tsei);
	          }
        	  
	      }
	      catch (ClassCastException cce) {
          	// The lookup found an interaction that is not a routing interaction. The event is
          	// logged and skipped for this DN.
          	sLog.debug("Event received is not for this DnRoutingPoint");
	        break;
          }
        }
        break;
        case 12: {
          setInService(true);          
        }break;
        case 15: {
          setInService(false);          
        }break;
        
        // The point is marked in service before registered() runs, so the status event is sent
        // first.
        case 42: {
          setInService(true);
          registered();
        }
        break;
        case 56: {
          unregistered();
        }
        break;
      }

    }
    catch (Exception _exc1) {
      // Any failure is logged with mLogSet and swallowed, so the caller never sees an exception
      // from event processing.
      sLog.warn("processTEvent: " + mLogSet, _exc1);
    }
  }

  private RoutingInteractionImpl
  createAndRegisterInteraction(String _connID)
  {
    RoutingInteractionImpl rii = new RoutingInteractionImpl();
    // The interaction is initialised with this DN before it joins the interaction list.
    rii.init(mModule, _connID, this);
    addInteraction(rii);
    return rii;
  }

  public void
  addDnListener(Object _listener)
  {
    // By default the new listener also receives the current snapshot from getInitEvents.
    addDnListener(_listener, true);
  }
  
  public void
  addDnListener(Object _listener, boolean init)
  {
    // When init is false, null is passed as the events, so no snapshot is sent.
    mModule.sendAndWait(new Ail7RequestAddDnRoutingPointListener()
        .setDnId(getId())
        .setListener(_listener)
        .setEvents(init ? getInitEvents() : null), 
        mModule.mAil7Driver);
  }

  public void
  removeDnListener(Object _listener)
  {
    mModule.sendAndWait(new Ail7RequestRemoveDnRoutingPointListener()
        .setDnId(getId())
        .setListener(_listener), 
        mModule.mAil7Driver);
  }

  public void
  statusChanged(String _cause)
  {
    // setCurrentStatus reports whether the stored status differed. That flag picks STATUS_CHANGED
    // or INFO_CHANGED.
    boolean statusChanged = setCurrentStatus(getInternalStatus());
    mModule.send(newDnRoutingPointEvent()
                 .setAbstractDnEventEventReason(statusChanged ? Ail7EnumAbstractDnEventEventReason.STATUS_CHANGED
                                                              : Ail7EnumAbstractDnEventEventReason.INFO_CHANGED), mModule.mAil7Driver);
  }

  public List
  getInitEvents()
  {
    // The first element is this point's INIT event. Then each interaction adds whatever its own
    // getInitEvents returns as one element, not merged into this list.
    List list = new LinkedList();
    list.add(newDnRoutingPointEvent()
            .setAbstractDnEventEventReason(Ail7EnumAbstractDnEventEventReason.INIT));

    Iterator it = getInteractions().iterator();
    while (it.hasNext()) {
      AbstractInteractionImpl aii = (AbstractInteractionImpl) it.next();
      list.add(aii.getInitEvents());
    }
    return list;
  }

  private Ail7EventDnRoutingPointEvent
  newDnRoutingPointEvent()
  {
    // Status is translated from getStatus. Reasons and extensions come from the last event passed
    // to setTEventReasonsAndExtensions.
    return new Ail7EventDnRoutingPointEvent()
        .setDnId(getId())
        .setSource(this)
        .setDnRoutingPointStatus(EnumTranslator.getDnRoutingPointStatus(getStatus()))
	.setTEventReasons(getTEventReasonsDn())
	.setTEventExtensions(getTEventExtensionsDn());
  }

  public void
  deleted()
  {
    mConfigDn = null;
    // mConfigDn is cleared before the deletion event is sent. After this, isValid falls into its
    // catch blocks and returns false.
    mModule.send(new Ail7EventDnRoutingPointDeleted().setSource(this).setDnId(getId()), mModule.mAil7Driver);
  }

  protected void
  queryCurrentStatus()
  {
    // Refreshes the stored status without sending any event, unlike statusChanged.
    com.seldetia.ail.Enum status = getInternalStatus();
    setCurrentStatus(status);
  }

  protected void
  removeAllActiveInteractions()
  {
    Iterator it = getInteractions().iterator();
    while (it.hasNext()) {
      removeInteraction((AbstractInteractionImpl) it.next());
    }
  }

  protected void
  retrieveInteractions(HashMap _connIDs)
  {
  }

  protected com.seldetia.ail.Enum
  getInternalStatus()
  {
    // Status depends only on the in-service flag.
    if (isInService())
      return DnRoutingPoint.Status.IN_SERVICE;
    else
      return DnRoutingPoint.Status.OUT_OF_SERVICE;
  }

  public void
  modified(ConfigStructDN _dn, ConfigStructDeltaDN _delta)
  {
  }

  public DnRoutingPoint.Status
  getStatus()
  {
    // A null internal status is turned into a null result by catching the exception.
    try {
      return DnRoutingPoint.Status.getStatus(getInternalStatus().toInt());
    }
    catch (NullPointerException _npe) {}
    return null;
  }

  public DnRoutingPoint.Type
  getRoutingType()
  {
    try {
      // Returns null when initialize found no type for this DN.
      return DnRoutingPoint.Type.getType(getInternalType().toInt());
    }
    catch (NullPointerException _npe) {}
    return null;
  }

  public boolean
  isValid()
  {
    if(isMultimedia()){
      try {
        // A multimedia point is valid only when the configuration service finds a script for the
        // DN's association. Any failure is logged and counts as invalid.
        Object script = mModule.mAilFactoryImpl.getConfigurationService().getScript(mConfigDn.getAssociation());
        
        return script != null;
      }
      catch(Exception _e){
        sLog.warn("While checking the validity of "+getId()+", ", _e);
        return false;
      }
    }
    
    try {
      // Each user-property value is itself a map (a section). The scan stops at the first section
      // holding "strategy". For example, {a:{}, b:{strategy:x}} gives true. A null config or a
      // section that is not a map gives false through the catch.
      boolean found = false;
      Map annex = mConfigDn.getUserProperties();

      Iterator it = annex.values().iterator();
      while (!found && it.hasNext()) {
        found =((Map)it.next()).containsKey("strategy");
      }
      
      return found;
    }catch(Exception _e){
      return false;
    }
  }
  
  private boolean isMultimedia(){
    if(mMultimedia == null){
      // Cached after the first call, so a later change in the switch's multimedia flag is not seen
      // here.
      mMultimedia = ((SwitchImpl)getSwitch()).isMultimedia();
    }
    
    return mMultimedia;
  }
  
  protected boolean
  canBeRegistered(){
    // Multimedia routing points are never registered.
    return !isMultimedia();
  }
}
