package com.seldetia.ail.core;

import com.seldetia.ail.AbstractDn;
import com.seldetia.ail.AbstractInteraction;
import com.seldetia.ail.Enum;
import com.seldetia.ail.Switch;
import com.seldetia.ail.api.internal.config.ConfigStructDN;
import com.seldetia.ail.api.internal.config.ConfigStructDeltaDN;
import com.seldetia.ail.api.internal.ts.TsEnumAddressType;
import com.seldetia.ail.api.internal.ts.TsEventInfo;
import com.seldetia.ail.core.telephony.TelephonyService;
import com.seldetia.ail.core.util.LogSet;
import com.seldetia.ail.exception.DnRegistrationException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.exception.TelephonyServiceException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.log4j.Logger;

public abstract class AbstractDnImpl implements AbstractDn
{
	/**
	 * Logging interface.
	 */
	Logger sLog = Logger.getLogger("Ail.Dn");

	/**
	 * The associated AIL module.
	 */
	protected AilModule mModule;

	/**
	 * The collection of fields for logging.
	 */
	protected LogSet mLogSet = new LogSet();

	/**
	 * Dn Id.
	 */
	private String mName;
	
	private String mId; 
	private Integer mDBID;

	/**
	 * Associated configuration Dn.
	 */
	protected ConfigStructDN mConfigDn;
	
	/**
	 * Associated TS switch.
	 */
	protected SwitchImpl mSwitch;
	
	/**
	 * The set of interactions that provides type-safe access to associated Interaction instances.
	 */
	protected HashSet mInteractions = new HashSet();

	/**
	 * Flag is true if the Dn has been unactivated.
	 */
	private boolean mUnactivated = false;

	/**
	 * Flag is true if registration success event has already been processed.
	 */
	protected boolean mFirstRegisteredDone = false;

	/**
	 * Flag is true if the Dn has been successfully registered.
	 */
	private boolean mRegistered;

	private boolean mInService = false;
	
	/**
	 * The current status of Dn.
	 */
	private Enum mStatus = AbstractDn.Status.OUT_OF_SERVICE;
	
	/**
	 * To protect status.
	 */
	private Object mStatusLock = new Object();
	
	/**
	 * dn-specific telephonic details
	 */
	private Map mTEventReasonsDn = null;
	private Map mTEventExtensionsDn = null;
	/**
	 * interaction-specific telephonic details
	 */
	private Map mTEventReasonsIxn = null;
	private Map mTEventExtensionsIxn = null;
	
	/**
	 * Returns Dn status reported by the TS event type.
	 * Need to be overridden.
	 * @return AIL Dn status enum.
	 */
	protected abstract Enum getInternalStatus();

	protected abstract void queryCurrentStatus();

	protected abstract void retrieveInteractions(HashMap connIds);
	
	protected abstract void statusChanged( String reason );
	
	protected void setInService(boolean _inService) {
		mInService = _inService;
	}
	
	public boolean isInService() {
		return mInService;
	}
	
	/**
	 * Switch != null && mDn.getPosition() != null
	 */
	protected abstract boolean canBeRegistered();

	private Object registrationGuard = null;

	/**
	 * Registration request.
	 * @throws TelephonyServiceException
	 * @throws DnRegistrationException
	 */
	public void registerDn()
	throws TelephonyServiceException, DnRegistrationException {
		if(sLog.isDebugEnabled()) {
			sLog.debug("RegisterDn " + mId + (mRegistered ? " (registered)" : " (not registered)") + (registrationGuard != null ? " (with guard)." : " (no guard)."));
		}
		TsEventInfo answer;
		final boolean simpleRegister = mModule.getOptions().getSimpleRegister();
		// The check of mRegistered and registrationGuard and the setting of the guard happen under
		// the same lock, so only one thread at a time runs the registration request; concurrent
		// callers return at once without waiting for it to finish.
		synchronized (this) {
			if(mRegistered) {
				return;
			}

			if(registrationGuard != null) {
				return;
			}

			registrationGuard = new Object();

			try {
				if(mUnactivated) {
					// A special exception has been thrown to stop the reconnection process and avoid the reregistration of the dn
					throw new DnRegistrationException(getTelephonyService().getClientName(this), mId);
				}


				if(sLog.isDebugEnabled()) {
					sLog.debug("Register dn. " + mLogSet);
				}

				if( canBeRegistered() ) {
					answer = getTelephonyService().registerAddress(mSwitch, mName, getAddressType());

					// A null answer and event type 17 are both treated as a failed registration;
					// the DnRegistrationException is a TelephonyServiceException, so the catch below
					// clears the guard and a later registerDn can try again.
					if( answer==null || answer.getEventType().toInt() == 17 ) {
						// registration was called, but failed
						throw new DnRegistrationException( getTelephonyService().getClientName(this), mId );
					}
					mRegistered = true;

					if (simpleRegister) {
						retrieveInteractions(getTelephonyService().extractConnIds(answer.getExtensions()));
				}
				} else {
					// this case simulates successful registration
					mRegistered = true;
				}
			} catch (TelephonyServiceException _tse) {
				// TelephonyServiceException, DnRegistrationException included, resets the guard
				// and the flags here.
				registrationGuard = null; 
				mRegistered = false;
				setInService(false);
				throw _tse;
			}
		}

		// The status query runs outside the lock; the guard is cleared only once it has finished,
		// so a second registerDn cannot start until the state has been rebuilt.
		if (!simpleRegister) {
			try {
				internalQueryStatus();
			} finally {
				registrationGuard = null;
			}
		} else {
			registrationGuard = null;
		}

		if(sLog.isDebugEnabled()) {
			sLog.debug("Dn has been registered. " + mLogSet);
		}

		// On the first successful registration only the status is stored; on later
		// re-registrations listeners and every attached interaction are notified of the refreshed
		// state.
		if( mFirstRegisteredDone == true) {
			statusChanged( null );
			/* notify interactions that Dn got new status */
			Iterator it = getInteractions().iterator();
			while (it.hasNext()) {
				((AbstractInteractionImpl)it.next()).notifyDefault();
			}
		} else {
			mFirstRegisteredDone = true;
			setCurrentStatus( getInternalStatus() );

		}
	} /* registerDn() */

	public void setActivated( ) {
		mUnactivated = false;
	}

	/**
	 * Sets the unactivated flag
	 */
	public void setUnactivated() {
		mUnactivated = true;
	}

	/**
	 * Activate implementation
	 */
	public void activate() {
		try {
			mUnactivated = false;
			registerDn();
		} catch(Exception _e){
			sLog.warn("While activating: " + _e.getMessage());
		}
	}

	/**
	 * Activates this Dn, if either right now, or as soon as opportunity arises.
	 * Doesn't take simpleRegister option into account.
	 */
	protected void customActivate() {
		try {
			mUnactivated = false;
			registerDn();
		} catch(Exception _e){
			sLog.warn("While custom-activating: " + _e.getMessage());
		}
	}

	public void unactivate() {
		/*
		 * unregister to kill any pending activation attempt, as soon as it is safe to do.
		 */
		try {
			// The flag is set before unregistering so that a pending or later registerDn throws
			// instead of re-registering this Dn.
			mUnactivated = true;
			unRegisterDn();
		} catch(Exception _e) {
			sLog.warn("While unactivating: " + _e.getMessage());
		}
	}

	public boolean isUnactivated() {
		return mUnactivated;
	}

	/**
	 * Sends a request to switch to unregister the Dn.
	 * @throws RequestFailedException
	 */
	public void unRegisterDn()
	throws RequestFailedException {
		synchronized (this) {
			if(mRegistered) {
				if(sLog.isDebugEnabled()) {
					sLog.debug("Unregister dn. " + mLogSet);
				}

				if(canBeRegistered()) {
					try {
						getTelephonyService().unregisterAddress(mSwitch, mConfigDn);
					} catch(RequestFailedException _rfe) {
						sLog.warn("While unregistering dn, " + _rfe + " " + mLogSet);
					}
				}
			}
		}
	}

	/**
	 * Sends a request to switch to unregister the Dn. This method returns immediately, without
	 * any confirmation.
	 */
	public void asynchronousUnregisterDn() {
		synchronized (this) {
			if(mRegistered) {
				if(sLog.isDebugEnabled()) {
					sLog.debug("Async Unregister dn. " + mLogSet);
				}

				if(canBeRegistered()) {
					getTelephonyService().asynchronousUnregisterAddress(mSwitch, mConfigDn);
				}
			}
		}
	}


	/**
	 * Send query status message to TS.
	 */
	public void internalQueryStatus() {
		// need to remove interactions to keep data consistent with TSW server
		removeAllActiveInteractions();
		// Active interactions are removed first so that the query result rebuilds them from the
		// server side alone, leaving no stale entries behind.
		queryCurrentStatus();
		statusChanged( null );
	}

	/**
	 * Switch request to out-of-service.
	 * In this way need to remove all active interactions.
	 */
	public abstract void outOfService();

	public abstract void modified(ConfigStructDN _dn, ConfigStructDeltaDN _deltaDn);

	private HashSet mAssociations =  new HashSet();

	public void addAssociation(AbstractDnImpl dn) {
		synchronized (mAssociations) {
			mAssociations.add(dn);
		}
	}
	public void removeAssociation(AbstractDnImpl dn) {
		synchronized (mAssociations) {
			mAssociations.remove(dn);
		}
	}
	public Collection getAssociations() {
		synchronized (mAssociations) {
		return new HashSet(mAssociations);
		}
	}
	public boolean hasAssociation(AbstractDnImpl dn) {
		synchronized (mAssociations) {
		return mAssociations.contains(dn);
		}
	}
	
	public AbstractDnImpl getSingleAssociation() {
		Collection associations = getAssociations();
		if(associations.size() == 0)
			return null;
		
		if(associations.size() > 1)
			sLog.warn("There is more than one associated Dn " + associations + " " + mLogSet);
		
		return (AbstractDnImpl)associations.iterator().next();
	}
	
	/**
	 * Returns true if the given dn is either this one, its number or its associated dn.
	 * @param dn
	 * @return
	 */
	public boolean isThisOrAssociatedDn(String dn) {
		if(dn != null) {
			if(dn.equals(getName()))
				return true;
			if(dn.equals(getCallableNumber())) 
				return true;
			
			Iterator it = getAssociations().iterator();
			while(it.hasNext()) {
				if(dn.equals(((DnImpl)it.next()).getName()))
					return true;
			}
		}
		return false;
	}
	
	/**
	 * Hashes on the name while equals compares ids; with the dn-at-switch option two Dns with the
	 * same number on different switches get equal hashes but are not equal, which is allowed.
	 */
	public int hashCode() {
		return getName().hashCode();
	}

	public AbstractDnImpl getVisibleDn() {
		return this;
	}
	
	/**
	 * Inits Dn.
	 * Not thread safe.
	 * @param _switch Associated Switch.
	 * @param _dn Associated Configuration Dn.
	 */
	public void init(AilModule ailModule, SwitchImpl _switch, ConfigStructDN _dn) {
		mModule = ailModule;
		mSwitch = _switch;
		mConfigDn = _dn;
		// With the dn-at-switch option the id is qualified by switch, e.g. number 1234 on switch
		// "S1" gives id "1234@S1"; otherwise id and name are the same.
		mName = mConfigDn.getNumber();
		mDBID = mConfigDn.getDBID();
		if(mModule.getOptions().getDnAtSwitch()) {
			mId = mName + "@" + mSwitch.getName();
		} else {
			mId = mName;
		}

		mLogSet.add("dn " + mId);
	}

	public void initialize() {
		if(sLog.isDebugEnabled()) {
			sLog.debug("Dn initialized. " + mLogSet);
		}
	}


	/**
	 * Sets the current status of the Dn.
	 * @param _newStatus updated dn status
	 * @return true if the status value has changed
	 */
	public boolean setCurrentStatus( Enum _newStatus ) {
		boolean result;
		synchronized (mStatusLock) {
			// Returns whether the numeric value changed; the new instance is stored even when the
			// values are equal. _newStatus must not be null.
			result = ( mStatus.toInt()!=_newStatus.toInt() );
			mStatus = _newStatus;
		}
		return result;
	}

	/**
	 * Extract possible telephonic data from an event, if pertinent to this dn. 
	 * @param _event TEventInfo received from TS server.
	 */
	protected void setTEventReasonsAndExtensions(TsEventInfo _event) {
		final Map tempReasons = _event.getReasons();
		final Map tempExtensions = _event.getExtensions();
		
		// Empty maps are turned into null so callers only need to test for null.
		final Map reasons = (tempReasons == null || tempReasons.isEmpty()) ? null : tempReasons;
		final Map extensions = (tempExtensions == null || tempExtensions.isEmpty()) ? null : tempExtensions;
		
		switch (_event.getEventType().toInt()) {
			//Dn:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 12:
		case 15:
		case 42:
		case 56:
			setTEventReasonsDn(reasons);
			setTEventExtensionsDn(extensions);
			break;

		//interaction (dn ok):
		case 0:
		case 8:
		case 9:
		case 10:
		case 11:
		case 16:
		case 18:
		case 21:
		case 31:
		case 34:
		case 35:
		case 36:
		case 37:
		case 43:
		case 44:
		case 47:
			// Interaction reasons are always replaced, even with null, while interaction
			// extensions are kept when the new event carries none.
			mTEventReasonsIxn = reasons;
			if(extensions != null)
				mTEventExtensionsIxn = extensions;
			break;
		default:
			// no reasoncode expected here
		}
	}
	
	public static final String REASON_CODE = "ReasonCode";
	
	public Object mReasonsReasonCode;
	public Object mExtensionsReasonCode;
	
	public Map getLastReasonCode() {
		return getTEventReasonsDn();
	}
	
	public void setTEventReasonsDn(Map reasons) {
		mTEventReasonsDn = reasons;
		if(mTEventReasonsDn != null)
			mReasonsReasonCode = mTEventReasonsDn.get(REASON_CODE);
		else
			mReasonsReasonCode = null;
	}
	
	public Map getTEventReasonsDn() {
		// The saved reason code is put back into the map on every read, so it survives callers
		// that remove it from the returned map; this may create a new map holding only that key.
		if (mReasonsReasonCode != null) {
			if (mTEventReasonsDn == null) 
				mTEventReasonsDn = new HashMap();
			mTEventReasonsDn.put(REASON_CODE, mReasonsReasonCode);
		}
		return mTEventReasonsDn;
	}
	
	public Map getTEventExtensionsDn() {
		if (mExtensionsReasonCode != null) {
			if (mTEventExtensionsDn == null) 
				mTEventExtensionsDn = new HashMap();
			mTEventExtensionsDn.put(REASON_CODE, mExtensionsReasonCode);
		}
		return mTEventExtensionsDn;
	}
	
	public void setTEventExtensionsDn(Map extensions) {
		mTEventExtensionsDn = extensions;
		if(mTEventExtensionsDn != null)
			mExtensionsReasonCode = mTEventExtensionsDn.get(REASON_CODE);
		else
			mExtensionsReasonCode = null;
	}
	
	public Map getTEventReasonsIxn() {
		return mTEventReasonsIxn;
	}
	
	public Map getTEventExtensionsIxn() {
		return mTEventExtensionsIxn;
	}

	/**
	 * Returns _registered flag.
	 * @return true if registered successfully else false.
	 */
	public boolean isRegistered() {
		return mRegistered;
	}

	public TelephonyService getTelephonyService() {
		return mModule.getTelephonyService();
	}

	public ConfigStructDN getConfigDn() {
		return mConfigDn;
	}

	public TsEnumAddressType getAddressType() {
		if ( mConfigDn.getType().toInt()==2 ) {
			return TsEnumAddressType.POSITION;
		}
		return TsEnumAddressType.EXTENSION;
	}

	public Integer getDBID() {
		return mDBID;
	}

	public Integer getTenantId() {
		// Narrows the tenant DBID to int; values beyond the int range wrap around.
		return (int)mConfigDn.getTenantDBID().longValue();
	}

	protected abstract void removeAllActiveInteractions();

	public void setForwardIds(String agentId, String placeId) {
		mForwardAgentId = agentId;
		mForwardPlaceId = placeId;
		Iterator it = getInteractions().iterator();
		while (it.hasNext()) {
			((AbstractInteractionImpl)it.next()).setForwardIds(agentId,placeId,getId());
		}
	}
	
	protected String mForwardAgentId;
	protected String mForwardPlaceId;
	
	public Object removeInteraction(AbstractInteractionImpl _interaction) {
		if( _interaction == null ) return null;
		Object dil = null;
		
		synchronized (mInteractions) {
			mInteractions.remove(_interaction);
		}
		// Clears the forwarded ids on the interaction even if it was not in the set.
		_interaction.setForwardIds(null,null,null);
		return dil;
	}

	public void addInteraction(AbstractInteractionImpl _interaction) {
		if( _interaction == null ) return;
		
		synchronized (mInteractions) {
			if( ! mInteractions.contains(_interaction)) {
				mInteractions.add(_interaction);
				// Forwarded ids are pushed only the first time an interaction is added, using the
				// visible Dn's id, which a subclass may override.
				_interaction.setForwardIds(mForwardAgentId, mForwardPlaceId, getVisibleDn().getId());
				if(sLog.isDebugEnabled()) {
					sLog.debug("Interaction was added " + _interaction.getId() + " " + mLogSet);
	
					StringBuffer sb = new StringBuffer();
					Iterator it = getInteractions().iterator();
					while (it.hasNext()) {
						sb.append(((AbstractInteraction)it.next()).getId());
						if (it.hasNext()) {
							sb.append(", ");
						}
					}
	
					sLog.debug("Interactions are " + sb.toString() + " " + mLogSet);
				}
			} else {
				if(sLog.isDebugEnabled()) {
					sLog.debug("Interaction " + _interaction.getId() + " has already been added. " + mLogSet);
				}
			}
		}
	}

	public abstract void processTEvent( TsEventInfo _event );
	
	/**
	 * Called when the Dn has been unregistered.
	 */
	public void unregistered() {
		mRegistered = false;
		
		if( sLog.isDebugEnabled() ) {
			sLog.debug( "Dn has been unregistered. " + mLogSet);
		}
	} 

	/**
	 * Called when registered for this pseudo Dn. 
	 * This method should be overridden for implementation in derived classes.
	 */
	public void registered() {
		mRegistered = true;
	}

	/**
	 * To be used to create call when making a call again a pseudo dn. For real dn's
	 * get getNumber, for pseudo-dn's return id or backup numeric dn.
	 * 
	 * @return
	 */
	public String getCallableNumber() {
		return mConfigDn.getNumber();
	}

	
	/**
	 * As a safety measure, we unregister Dn when we tried to garbage-collect it.
	 */
	protected synchronized void finalize() throws Throwable {
		super.finalize();
		sLog.debug("Finalize Dn " + mLogSet);

		// A live Dn for the same configuration object means it was recreated, so unregistering
		// here would drop the registration that the new instance relies on.
		if (mModule.getAFI().getOnlyGetDn( mConfigDn ) != null) {
			sLog.debug("Don't unregister the Dn because it has been recreated " + mLogSet);
		} else {
		if (sLog.isDebugEnabled())
			sLog.debug("Finalizing: unregistering Dn " + mLogSet);

		try {
			asynchronousUnregisterDn();
		} catch (Exception _e) {
			sLog.warn("while unregistering dn, " + _e + " " + mLogSet);
		}
		}
	}

	/**
	 * Returns the object of type Switch containing information about the switch
	 * to which the Dn is attached. If no object is available for any reason,
	 * <code>null</code> is returned.
	 *
	 * @return the Switch object
	 *
	 */
	public Switch getSwitch() {
		return mSwitch;
	}

	/**
	 * Returns the collection of AbstractInteraction objects associated with this Dn.
	 *
	 * @return the collection of AbstractInteraction objects
	 *
	 */
	public Collection getInteractions() {
		// The one who calls getInteractions is happy to iterate and remove() all he likes!
		synchronized (mInteractions) {
			// A snapshot is returned so callers can iterate and change it without holding the lock
			// or affecting the live set.
			return new ArrayList(mInteractions);
		}
	}

	/**
	 * Requests an immediate Dn status notification.
	 *
	 */
	public void queryStatus() {
		internalQueryStatus();
	}

	/**
	 * Returns the indicator whether the action can be performed on this Dn.
	 * @param _action the evaluated action.
	 * @return <code>true</code> if the action can be performed, <code>false</code> otherwise.
	 *
	 */
	public boolean isPossible(Enum _action) {
		return false;
	}

	/**
	 * Returns the indicators whether the actions can be performed on this Dn.
	 * Indicators are in the same order as the actions array.
	 * @return array of <code>boolean</code> values for each action parameter.
	 *
	 */
	public boolean[] arePossible() {
		return null;
	}

	public boolean exists() {
		return (mConfigDn != null);
	}

	public abstract void deleted();

	public String getId()
	{
		return mId;
	}

	public String getName()
	{
		return mName;
	}

	public String getAlias()
	{
		return mName;
	}

	public String getObjectType()
	{
		return  "dn";
	}

	/**
	 * Returns the string representation of the object.
	 *
	 * @return the string representation of the object
	 *
     */
	public String toString() {
		String interactions = getInteractions().toString();
		StringBuilder sb = new StringBuilder( "(AbstractDn) ");
		sb.append( "Id: " ).append( mId ).append( ", " ).
				append( "Status: " ).append( mStatus ).append(", ").
				append( "Interactions: " ).append( interactions ).append( ", " ).
				append( "Registered: " ).append( mRegistered ).append(", ").
				append( "InService: " ).append( mInService);

		return sb.toString();
	}

	/**
	 * Indicates whether this object is identical to the specified <code>Object</code>.
	 * Implementations can consider the objects identical if their getIds are identical.
	 * *
	 * @return <code>true</code> if the objects are identical, <code>false</code> otherwise
	 * @param _object the specified object to compare to
	 *
	 */
	public boolean equals( Object _object ) {
		if( _object instanceof AbstractDn ) {
			// Equality is by id, so two instances created for the same Dn compare equal.
			return getId().equals( ((AbstractDn)_object).getId() );
		} else {
			return false;
		}
	}

	/** to ensure sequential processing of TEvents */
	private LinkedBlockingQueue mTEvents = new LinkedBlockingQueue();
	private boolean mProcessingTEvent;
	
	/**
	 * Schedule TEvent for processing. This method should be called by the listener. TEvent 
	 * will be processed by a foreign thread. This will assure keeping Dn state consistent.
	 * @param _event
	 */
	public void scheduleTEvent( TsEventInfo _event ) {
		try {
			mTEvents.put(_event);
		} catch (Exception _e) {
			sLog.warn("While scheduling TEvent, ", _e);
		}
	}
	
	/**
	 * Return next pending event to be processed, waiting for one if none is pending. Return null
	 * if a TEvent is already being processed or if taking the TEvent fails.
	 * There should be at most one thread used for processing TEvents. This method should be used for
	 * implementing TEvent process loop.
	 * @return next pending TEvent or null
	 */
	public TsEventInfo getNextTEvent() {
		synchronized (mTEvents) {
			// Only one event is handed out at a time; callers get null until tEventProcessingDone
			// is called. take() blocks while still holding the lock on mTEvents.
			if (! mProcessingTEvent) {
				mProcessingTEvent = true;
				try {
					return (TsEventInfo)mTEvents.take();
				} catch (Exception _e) {
					sLog.warn("While taking TEvent, ", _e);
					return null;
				}
			} else {
				// do nothing
				return null;
			}
		}
	}
	
	/**
	 * Called when TEvent processing has been finished. At this point next TEvent should be ready
	 * to be processed if it exists.
	 *
	 */
	public void tEventProcessingDone() {
		// Must be called after each event returned by getNextTEvent, or no further events are
		// returned.
		mProcessingTEvent = false;
	}

}
