/*
 * Tracks one place's outbound dialing state and turns telephony events into campaign, record and
 * chain updates. Events enter through processTEvent, or processEvent for data attached to an
 * interaction. Each is parsed into an OutboundMessage, first offered to the single pending request
 * waiter, then used to update the campaign-info map, and finally routed to chain handling or to
 * per-interaction record handling, depending on the chain API option. Synchronous agent requests
 * go through executeAgentRequest, which sends a user event and blocks until
 * processRequestResponse, called on the event path, satisfies the waiter. A Release on the
 * communication DN removes all campaigns and cancels every chain or interaction.
 */
package com.seldetia.ail.core.outbound;

import com.seldetia.ail.Interaction;
import com.seldetia.ail.OutboundCampaignInfo;
import com.seldetia.ail.OutboundChain;
import com.seldetia.ail.OutboundService;
import com.seldetia.ail.api.external.ail7.Ail7EnumCampaignEventType;
import com.seldetia.ail.api.external.ail7.Ail7EventCampaignEvent;
import com.seldetia.ail.api.external.ail7.Ail7RequestAddCampaignListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveCampaignListener;
import com.seldetia.ail.api.internal.config.ConfigStructDN;
import com.seldetia.ail.api.internal.ts.TsEventInfo;
import com.seldetia.ail.api.internal.ts.TsRequestSendUserEvent;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.DnImpl;
import com.seldetia.ail.core.InteractionImpl;
import com.seldetia.ail.core.InteractionVoiceImpl;
import com.seldetia.ail.core.place.PlaceCore;
import com.seldetia.ail.core.util.LogSet;
import com.seldetia.ail.core.util.RequestEventWaiter;
import com.seldetia.ail.event.CampaignListener;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.NoDnException;
import com.seldetia.ail.exception.OutboundServiceException;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class OutboundServiceImpl implements OutboundService {
	Logger sLog = Logger.getLogger("Ail.Outbound.OutboundService");
	public PlaceCore mPlace;
	
	/**
	 * DN that outbound user events are sent through. setDn fills it from ringing, established or
	 * party-changed events, and a Release clears it. While it is null, executeAgentRequest without
	 * IS throws NoDnException.
	 */
	private DnImpl mCommunicationDn;
	/**
	 * Waiter of the one request in flight, set and cleared only inside executeAgentRequest and
	 * read by processRequestResponse from the event thread. When it is null, incoming messages are
	 * not treated as responses.
	 */
	private RequestEventWaiter mPendingWaiter;
	/**
	 * Campaign infos keyed by OutboundCampaignInfoImpl.getId(), guarded by this map's own monitor.
	 */
	private HashMap mCampaignInfos = new HashMap();
	/**
	 * Last application id seen in a message other than -1. cancelRecord and the doNotCall methods
	 * use it when no id is passed.
	 */
	private int mApplicationId;
	/**
	 * Context text appended to debug lines. It carries the place id.
	 */
	private LogSet mLogSet = new LogSet();
	
	protected AilModule mModule;
	/**
	 * Taken by getChain and getChains before the mChains monitor, so the lock order is mLock, then
	 * mChains.
	 */
	public Object mLock = new Object();

	
	public OutboundServiceImpl(PlaceCore _placeCore) {
		mPlace = _placeCore;
		mLogSet.add("place "+mPlace.getId());
		}	

	public void init( AilModule _ailModule )
	{
		mModule = _ailModule;		
	}
	
	public int getApplicationId() {
		return mApplicationId;
	}

	public String getId() {
		// For a place with id "P1" this yields "ocs_P1".
		return "ocs_" + mPlace.getId();
	}

	public String getObjectType() {
		return "";
	}
	
	public Map getCustomFields(String callingList) {
		// Custom field definitions come from the module-level outbound service, not from this
		// place's state.
		return mModule.getOutboundService().getCustomFields(callingList);
	}
	public void resetCampaignInfos() {
		// Clears the map without sending CAMPAIGN_REMOVED, unlike removeCampaignInfo.
		mCampaignInfos.clear();
	}
	
	/**
	 * Both interaction indexes are guarded by the mInteractionsByRecordHandle monitor. The second
	 * index uses the key chainId@campaignName, for example "12@Sales".
	 */
	private HashMap mInteractionsByRecordHandle = new HashMap();
	private HashMap mInteractionsByChainId = new HashMap();
	/**
	 * Indexes the interaction under its active record's handle and chain key. Registering another
	 * interaction with the same handle or key replaces the earlier entry.
	 */
	public void registerInteraction(InteractionVoiceOutboundImpl interaction) {
		synchronized (mInteractionsByRecordHandle) {
			OutboundRecordImpl record = ((OutboundRecordImpl) interaction.getActiveRecord());
			Integer handle = record.getRecordHandle();
			mInteractionsByRecordHandle.put(handle, interaction);
			mInteractionsByChainId.put(record.getChainId()+"@"+record.getCampaignName(), interaction);
		}
	}
	/**
	 * Keys are recomputed from the current active record, so it must still carry the handle, chain
	 * id and campaign name it had at registration for the entries to be found and removed.
	 */
	public void unregisterInteraction(InteractionVoiceOutboundImpl interaction) {
		synchronized (mInteractionsByRecordHandle) {
			OutboundRecordImpl record = ((OutboundRecordImpl) interaction.getActiveRecord());
			Integer handle = record.getRecordHandle();
			mInteractionsByRecordHandle.remove(handle);
			mInteractionsByChainId.remove(record.getChainId()+"@"+record.getCampaignName());
		}
	}
	public Interaction retrieveInteraction(int recordHandle) {
		synchronized (mInteractionsByRecordHandle) {
			// Boxed so the lookup matches the Integer keys stored by registerInteraction.
			Integer handle = recordHandle;
			Interaction result = (Interaction)mInteractionsByRecordHandle.get(handle);
			return result;
		}
	}
	public Interaction retrieveInteraction(Integer chainId, String campaignName) {
		synchronized (mInteractionsByRecordHandle) {
			return (Interaction)mInteractionsByChainId.get(chainId+"@"+campaignName);
		}
	}
	
	/**
	 * Copies the interactions under the lock and cancels them from the copy, so the maps may
	 * change during cancellation without breaking the iteration, and the lock is not held while
	 * cancelling.
	 */
	private void cancelAllInteractions() {
		HashSet interactions = new HashSet();
		synchronized (mInteractionsByRecordHandle) {
			interactions.addAll(mInteractionsByRecordHandle.values());
		}
		Iterator i = interactions.iterator();
		while(i.hasNext()) {
			Interaction interaction = (Interaction)i.next();
			if(interaction instanceof InteractionVoiceOutboundImpl) {
				((InteractionVoiceOutboundImpl)interaction).cancelInteraction();
			}
		}
	}
	
	
	/**
	 * All four chain structures are guarded by the mChains monitor. mChains holds the live chains,
	 * and the three maps index them by record handle, by chainId@campaignName and by attached
	 * interaction.
	 */
	private HashMap mChainsByRecordHandle = new HashMap();
	private HashMap mChainsByChainId = new HashMap();
	private HashMap mChainsByInteraction = new HashMap();
	private HashSet mChains = new HashSet();
	/**
	 * Only adds the chain to the live set. registerRecord and registerInteraction fill the lookup
	 * indexes separately.
	 */
	public void registerChain(OutboundChainImpl chain) {
		synchronized (mChains) {
			mChains.add(chain);
		}
	}
	public void unregisterChain(OutboundChainImpl chain) {
		synchronized (mChains) {
			mChains.remove(chain);
		}
	}
	public void registerInteraction(OutboundChainImpl chain, Interaction ixn) {
		synchronized (mChains) {
			mChainsByInteraction.put(ixn, chain);
		}
	}
	/**
	 * Indexes the chain by the record's handle and by its chain key, for example handle 1234 and
	 * "12@Sales".
	 */
	public void registerRecord(OutboundChainImpl chain, OutboundRecordImpl record) {
		synchronized (mChains) {
			Integer handle = record.getRecordHandle();
			mChainsByRecordHandle.put(handle, chain);
			mChainsByChainId.put(record.getChainId()+"@"+record.getCampaignName(), chain);
		}
	}
	public void unregisterInteraction(OutboundChainImpl chain, Interaction ixn) {
		synchronized (mChains) {
			mChainsByInteraction.remove(ixn);
		}
	}
	public void unregisterRecord(OutboundChainImpl chain, OutboundRecordImpl record) {
		synchronized (mChains) {
			Integer handle = record.getRecordHandle();
			mChainsByRecordHandle.remove(handle);
			mChainsByChainId.remove(record.getChainId()+"@"+record.getCampaignName());
		}
	}
	/**
	 * Returns null when no chain has registered a record with this handle.
	 */
	public OutboundChainImpl retrieveChain(int recordHandle) {
		synchronized (mChains) {
			Integer handle = recordHandle;
			OutboundChainImpl result = (OutboundChainImpl)mChainsByRecordHandle.get(handle);
			return result;
		}
	}
	public OutboundChainImpl retrieveChain(Integer chainId, String campaignName) {
		synchronized (mChains) {
			return (OutboundChainImpl)mChainsByChainId.get(chainId+"@"+campaignName);
		}
	}
	public OutboundChainImpl retrieveChain(Interaction ixn) {
		synchronized (mChains) {
			return (OutboundChainImpl)mChainsByInteraction.get(ixn);
		}
	}
	/**
	 * Takes mLock and then, through retrieveChain, the mChains monitor, keeping the lock order
	 * that getChains also follows.
	 */
	public OutboundChain getChain(Interaction ixn) {
		synchronized (mLock) {
			return retrieveChain(ixn);
		}
	}
	/**
	 * Returns a fresh list, so callers can iterate it without holding any lock.
	 */
	public Collection getChains() {
		synchronized (mLock) {
			synchronized (mChains) {
				return new ArrayList(mChains);
			}
		}
	}
	/**
	 * Works from a snapshot so that close() runs outside the mChains lock while the set may
	 * change.
	 */
	private void cancelAllChains() {
		HashSet chains = new HashSet();
		synchronized (mChains) {
			chains.addAll(mChains);
		}
		Iterator i = chains.iterator();
		while(i.hasNext()) {
			OutboundChainImpl chain = (OutboundChainImpl)i.next();
			chain.close();
		}
	}
	
	/**
	 * Sends the listener registration together with one CAMPAIGN_ADDED event per campaign that
	 * getCampaignInfos currently lists, so a new listener starts with the present campaigns. The
	 * call blocks in sendAndWait.
	 */
	public void addListener(CampaignListener campaignListener) {
		mPlace.mModule.sendAndWait( new Ail7RequestAddCampaignListener().setPlaceId(mPlace.getId())
									.setListener(campaignListener)
									.copyEvents(getInitEvents()),
									mPlace.mModule.mAil7Driver );
		return;
	}
	
	/**
	 * Produces an empty list when no campaign passes the state filter in getCampaignInfos.
	 */
	public List getInitEvents() {
		List list = new LinkedList();
		Iterator it = getCampaignInfos().iterator();
		while ( it.hasNext())
		{
			list.add( newCampaignEvent(Ail7EnumCampaignEventType.CAMPAIGN_ADDED, (OutboundCampaignInfoImpl) it.next()) );
		}
		return list;
	}
	
	public void removeListener(CampaignListener campaignListener) {
		mPlace.mModule.sendAndWait( new Ail7RequestRemoveCampaignListener().setPlaceId(mPlace.getId())
									.setListener(campaignListener),
									mPlace.mModule.mAil7Driver );
		return;
	}
	
	private Ail7EventCampaignEvent newCampaignEvent( Ail7EnumCampaignEventType campaignEventType, OutboundCampaignInfo campaignInfo )
	{
		// Each event carries this service as source and the place id, for both initial and live
		// notifications.
		return new Ail7EventCampaignEvent()
							.setPlaceId( mPlace.getId() )
							.setSource( this )
							.setCampaignEventType( campaignEventType )
							.setCampaignInfo( campaignInfo );
	}
	
	public void notifyListeners( Ail7EnumCampaignEventType campaignEventType, OutboundCampaignInfo campaignInfo )
	{
		// Uses send rather than the sendAndWait that addListener and removeListener use.
		mPlace.mModule.send(newCampaignEvent(campaignEventType, campaignInfo), mPlace.mModule.mAil7Driver);
	}
	
	/**
	 * Keeps only infos whose campaign state code is 2 or 3 and skips all others. A new list is
	 * built on each call.
	 */
	public Collection getCampaignInfos() {
		synchronized (mCampaignInfos) {
			LinkedList result = new LinkedList();
			Iterator i = mCampaignInfos.values().iterator();
			while(i.hasNext()) {
				OutboundCampaignInfoImpl campaignInfo = (OutboundCampaignInfoImpl)i.next();
				switch(campaignInfo.getCampaignState().toInt()) {
				case 2:
				case 3:
					result.addLast(campaignInfo);
					break;
				default:
					break;
				}
			}
			return result;
		}
	}
	public OutboundCampaignInfo getCampaignInfo(String campaignId) {
		synchronized (mCampaignInfos) {
			return (OutboundCampaignInfo)mCampaignInfos.get(campaignId);
		}
	}
	public OutboundCampaignInfoImpl getCampaignInfoByName(String campaignName) {
		synchronized (mCampaignInfos) {
			// Looks up with the same key as getCampaignInfo.
			return (OutboundCampaignInfoImpl)mCampaignInfos.get(campaignName);
		}
	}
	/**
	 * Notifies only when an entry was actually removed, so removing the same info twice sends a
	 * single CAMPAIGN_REMOVED. The notification is sent after the lock is released.
	 */
	private void removeCampaignInfo(OutboundCampaignInfoImpl cmpInfo) {
		boolean removed = false;
		synchronized (mCampaignInfos) {
			removed = mCampaignInfos.remove(cmpInfo.getId())!=null;
		}
		if(removed)
			notifyListeners(Ail7EnumCampaignEventType.CAMPAIGN_REMOVED, cmpInfo);
	}
	
	/**
	 * Campaign name mapped to the time it was unloaded, in epoch milliseconds. Entries are added
	 * only while the stale timeout option is above zero.
	 */
	HashMap mUnloadedCampaigns = new HashMap();
	private void campaignUnloaded(String campaignName) {
		// A stale timeout of zero or less turns off stop-time tracking.
		if(mModule.getOptions().getCampaignStaleTimeout() > 0) {
			Long stopTime = System.currentTimeMillis();
			sLog.debug("Campaign "+campaignName+" stopped at "+stopTime);
			mUnloadedCampaigns.put(campaignName, stopTime);
		}
	}
	/**
	 * Returns true only while a recorded unload is younger than the stale timeout in minutes. With
	 * a timeout of 5 and an unload 3 minutes ago, delay is 3 and the result is true. A campaign
	 * never unloaded gives false.
	 */
	public boolean isCampaignWritable(String campaignName) {
		if(mModule.getOptions().getCampaignStaleTimeout() > 0) {
			Long stopTime = (Long)mUnloadedCampaigns.get(campaignName);
			if(stopTime != null) {
				// Integer division truncates to whole minutes, so 119999 ms counts as 1 minute.
				long delay = (System.currentTimeMillis()-stopTime)/(60*1000);
				if(delay < mModule.getOptions().getCampaignStaleTimeout())
					return true;
			}
		}
		return false;
	}
	
	/*
	 * Synch request section
	 */
	
	public void cancelRecord(String phoneNumber, boolean allChain) throws RequestFailedException {
		// Falls back to the application id last learned from incoming messages, which stays 0
		// until one arrives.
		cancelRecord(phoneNumber, allChain, getApplicationId());
	}
	
	/**
	 * Builds the request user data, sends it through the communication DN and blocks until the
	 * waiter resolves it.
	 */
	public void cancelRecord(String phoneNumber, boolean allChain, int applicationId) throws RequestFailedException {
		OrderedMap data = new OrderedMap();
		data.put("GSW_PHONE", phoneNumber);
		// true maps to "AllChain" and false maps to "RecordOnly".
		data.put("GSW_CHAIN_ATTR", allChain?"AllChain":"RecordOnly");
		data.put("GSW_APPLICATION_ID", applicationId);
		data.put("GSW_AGENT_REQ_TYPE", "RequestRecordCancel");
		
		// false selects the communication-DN path, so this throws NoDnException when no DN has
		// been set.
		Map result = executeAgentRequest(false, new TsRequestSendUserEvent()
										.setUserData(data), 
										new RequestWaiterStandard("RecordCancel", 18));
		
		// Any GSW_MESSAGE in the reply is treated as a refusal and raised as RECORD_ON_DESKTOP.
		if(result.get("GSW_MESSAGE") != null) {
			throw new OutboundServiceException("OutboundService",
					OutboundServiceException.Type.RECORD_ON_DESKTOP);
		}
	}
	
	public void doNotCallRecord(String phoneNumber, String reason, boolean allChain) throws RequestFailedException {
		doNotCallRecord(phoneNumber, reason, allChain, getApplicationId());
	}
	
	/**
	 * The reply is discarded, so failures reach the caller only as exceptions from
	 * executeAgentRequest. The reason travels in GSW_MESSAGE.
	 */
	public void doNotCallRecord(String phoneNumber, String reason, boolean allChain, int applicationId) throws RequestFailedException {
		OrderedMap data = new OrderedMap();
		data.put("GSW_PHONE", phoneNumber);
		data.put("GSW_APPLICATION_ID", applicationId);
		data.put("GSW_CHAIN_ATTR", allChain?"AllChain":"RecordOnly");
		data.put("GSW_MESSAGE", reason);
		data.put("GSW_AGENT_REQ_TYPE", "DoNotCall");
		
		executeAgentRequest(false, new TsRequestSendUserEvent()
									.setUserData(data), 
									new RequestWaiterStandard("DoNotCall", 19));
	}
	
	/**
	 * Identifies the target by customer id and always uses the cached application id.
	 */
	public void doNotCallCustomer(String customerId, String reason, boolean allChain) throws RequestFailedException {
		OrderedMap data = new OrderedMap();
		data.put("GSW_CUSTOMER_ID", customerId);
		data.put("GSW_APPLICATION_ID", getApplicationId());
		data.put("GSW_CHAIN_ATTR", allChain?"AllChain":"RecordOnly");
		data.put("GSW_MESSAGE", reason);
		data.put("GSW_AGENT_REQ_TYPE", "DoNotCall");
		
		executeAgentRequest(false, new TsRequestSendUserEvent()
									.setUserData(data), 
									new RequestWaiterStandard("DoNotCall", 19));
	}
	
	/**
	 * A null action yields false. Only action codes 0 and 1 are reported possible.
	 */
	public boolean isPossible(com.seldetia.ail.Enum _action) {
		if(_action == null)
			return false;
		switch(_action.toInt()) {
		case 0:
		case 1:
			return true;
		default:
			return false;
		}
	}

	public boolean[] arePossible() {
		// Indexed by action code, with Action.max() entries, each filled through isPossible.
		boolean[] result = new boolean[Action.max()];
		for(int i=0; i<Action.max(); i++)
			result[i] = isPossible( Action.getAction(i) );
		return result;
	}
	
	
	/**
	 * Entry point for telephony events on this place's DNs. Outbound data drives the message
	 * pipeline. A Release can wipe all outbound state, and a registration with an agent id
	 * triggers a campaign status request.
	 */
	public void processTEvent( TsEventInfo _event, DnImpl dn) {
		try {
			int userDataType = OutboundMessage.getUserDataType( _event );  
			
			if (sLog.isDebugEnabled()) {
				sLog.debug("OutboundService received a "+_event.getEventType()+" / "+userDataType+mLogSet);
			}

			// User data types 0 and 25 bypass the pipeline here. Type 25 is handled through
			// retrieveInteraction(String, TsEventInfo, DnImpl).
			if(userDataType != 0 && userDataType != 25) {
				// Updates the communication DN before the message is processed, so requests issued
				// as a result go out on the current DN.
				setDn(_event);
				OutboundMessage msg = new OutboundMessage(_event);
				setApplicationId(msg.getApplicationId());
				
				// The pending waiter sees the event first, so a blocked request can wake before
				// campaign and record handling.
				processRequestResponse(_event, msg);
				processCampaignEvent(msg);
				
				if(mModule.getOptions().getChainApi()) {
					processRecordChainApi(msg);
				} else {
					processRecordEvent(msg);
				}
			} else if(_event.getEventType().toInt() == 47 //EventEstablished
					&& _event.getOtherDn() != null
					&& !mModule.getOptions().getChainApi()
					&& isASMCall(_event.getOtherDn(), _event.getSwitch(), _event.getUserData())
					) {
				// We have received an ASM call
				InteractionVoiceOutboundImpl interaction = (InteractionVoiceOutboundImpl)mModule.getAFI().getOrCreateInteraction(null, dn, null, _event.getConnId(), Interaction.Type.PHONE_CALL_OUTBOUND, false);
				// The ASM interaction is initialised without an outbound record.
				interaction.init(this, null);
			}
			
			// The Release clears state only when it is on the communication DN, or when no DN is
			// set. Each campaign is then removed with CAMPAIGN_REMOVED, and chains or interactions
			// are cancelled according to the chain API option.
			if(_event.getEventType().toInt() == 56 //Release
					&& (mCommunicationDn == null || mCommunicationDn == dn)
					) {
				mCommunicationDn = null;
				// Copies the values because removeCampaignInfo removes entries from the map during
				// the loop.
				HashSet campaigns = new HashSet(mCampaignInfos.values());
				Iterator it = campaigns.iterator();
				while(it.hasNext()) {
					removeCampaignInfo((OutboundCampaignInfoImpl) it.next());
				}
				if(mModule.getOptions().getChainApi()) {
					cancelAllChains();
				} else {
					cancelAllInteractions();
				}
			}

			// On registration with an agent id, asks asynchronously for campaign status. A failure
			// to send is only logged.
			if(_event.getEventType().toInt() == 42 // EventRegistered
					&& _event.getAgentId() != null
					) {
				OrderedMap map = new OrderedMap();
				map.put("GSW_AGENT_REQ_TYPE", "CampaignStatusRequest");
				TsRequestSendUserEvent request 
					= new TsRequestSendUserEvent();
				request.setUserData(map);
				try {
					mModule.getTelephonyService().sendUserEventAsync(dn, request);
				} catch (Exception e) {
					sLog.debug("Could not send CampaignStatusRequest: ", e);
				}
			}
		} catch (RequestFailedException _rfe) {
			sLog.warn("While processing TEvent, ",_rfe);
		}
	}

	/**
	 * Handles outbound data attached to an interaction. It never changes the communication DN and
	 * always goes through chain handling, whatever the chain API option. A null data map is
	 * ignored.
	 */
	public void processEvent( InteractionImpl ixn, Map data) {
		try {
			if(data != null) {
				OutboundMessage msg = new OutboundMessage(ixn,data);

				setApplicationId(msg.getApplicationId());
				
				processRequestResponse(msg);
				processCampaignEvent(msg);
				processChainEvent(msg);				
			}
		} catch (RequestFailedException _rfe) {
			sLog.warn("While processing Event, ",_rfe);
		}
	}
	
	/**
	 * -1 means the message carried no application id, so the cached value is kept.
	 */
	private void setApplicationId(int appId) {
		if(appId != -1 && mApplicationId != appId) {
			mApplicationId = appId;
			sLog.debug("ApplicationId is now "+mApplicationId);
		}
	}

	/**
	 * Builds an interaction only for user data type 25 and returns null for anything else. The
	 * given id is set on the message so the interaction is created under it.
	 */
	public InteractionVoiceImpl retrieveInteraction(String id, TsEventInfo event, DnImpl dn) throws RequestFailedException {
		OutboundMessage msg = new OutboundMessage( event );
		if(msg.getUserDataType() == 25) {
			if (sLog.isDebugEnabled()) {
				sLog.debug("OutboundService tries to retrieve interaction; userDataType = "+msg.getUserDataType()+". "+mLogSet);
			}
			setDn(event);
	
			msg.setAilId(id);

			setApplicationId(msg.getApplicationId());

			processCampaignEvent(msg);
			InteractionVoiceImpl ixn = (InteractionVoiceImpl) getOrCreateInteraction( msg );
			ixn.setUseDatabase( mModule.getOptions().getOutboundUseDatabase() );
			return ixn;
		}
		return null;
	}
	
	/**
	 * Returns the first DN of the place whose name or id equals _dn and whose switch name matches,
	 * or null.
	 */
	public DnImpl getDnInPlace( String _dn, String switchName ) {
		Iterator it = mPlace.dn.getAllDns().iterator();
		while(it.hasNext())  {
			DnImpl dn = (DnImpl)it.next();
			if((dn.getName().equals(_dn) || dn.getId().equals(_dn))
					&& dn.getSwitch().getName().equals(switchName))
				return dn;
		}
		return null;
	}

	private void setDn( TsEventInfo event ) {
		// A party-changed event moves the DN whenever this DN differs from the current one.
		// Ringing and established events only set the DN when none is set yet.
		if(
			(event.getEventType().toInt() == 57 //EventPartyChanged
				&& (mCommunicationDn == null || ((mCommunicationDn != null && !mCommunicationDn.getName().equals(event.getThisDn())))))
			|| (event.getEventType().toInt() == 47 //EventEstablished
				&& mCommunicationDn == null)
			|| (event.getEventType().toInt() == 37 //EventRinging
				&& mCommunicationDn == null)			
			)	
		{
			DnImpl oldCommunicationDn = mCommunicationDn;
			DnImpl dnInPlace = getDnInPlace(event.getThisDn(), event.getSwitch());
			// If the DN is not part of this place, the previous communication DN is kept.
			if(dnInPlace == null) {
				sLog.warn("getDnInPlace fails to find "+event.getThisDn());
			} else {
				mCommunicationDn = dnInPlace;
				if(sLog.isDebugEnabled())
					sLog.debug("Outbound communication DN has changed from "+oldCommunicationDn+" to "+mCommunicationDn);
			}
		}
	}
	
	/**
	 * Keeps campaign infos in step with the message and notifies listeners after leaving the lock.
	 * A message for an unknown campaign creates the info. Type 5 handles an unload.
	 */
	private void processCampaignEvent( OutboundMessage _msg ) {
		boolean isCmpUpdated = false;
		boolean createOnly = false;
		OutboundCampaignInfoImpl cmpInfo = null;
		Ail7EnumCampaignEventType eventType = null;
		
		synchronized (mCampaignInfos) {
			switch(_msg.getUserDataType()) {
			case 2:
				eventType = Ail7EnumCampaignEventType.CAMPAIGN_STATE_CHANGED;
				isCmpUpdated = true;
				break;
			case 3:
				eventType = Ail7EnumCampaignEventType.CAMPAIGN_STATE_CHANGED;
				isCmpUpdated = true;
				break;
			case 4:
				eventType = Ail7EnumCampaignEventType.CAMPAIGN_ADDED;
				isCmpUpdated = true;
				break;
			case 5:
				// Records the unload time before removing the info, so isCampaignWritable can
				// allow late writes.
				campaignUnloaded(_msg.getCampaignName());
				cmpInfo = getCampaignInfoByName( _msg.getCampaignName() );
				if(cmpInfo != null) {
					cmpInfo.update(_msg);
					removeCampaignInfo(cmpInfo);
				}
				// Returns early because removeCampaignInfo already sent CAMPAIGN_REMOVED.
				return;
			case 6:
				eventType = Ail7EnumCampaignEventType.CAMPAIGN_MODE_CHANGED;
				isCmpUpdated = true;
				break;
			// These types create a missing info without sending any event and never update an
			// existing one.
			case 7:
			case 9:
			case 10:
			case 11:
			case 12:
			case 23:
			case 24:
			case 25:
				isCmpUpdated = true;
				createOnly = true;
				break;
			case 26:
				eventType = Ail7EnumCampaignEventType.LOGOUT_ACKNOWLEDGE;
				isCmpUpdated = true;
				break;
			default:
				break;
			}
			
			if(isCmpUpdated) {
				cmpInfo = getCampaignInfoByName( _msg.getCampaignName() );
				if( cmpInfo == null ) {
					cmpInfo = new OutboundCampaignInfoImpl(this, _msg);
					mCampaignInfos.put(cmpInfo.getId(), cmpInfo);
					if(sLog.isDebugEnabled())
						sLog.debug("New Campaign Info has been created"+cmpInfo.toString()+" "+mLogSet);
					
					// A newly created info is always announced as CAMPAIGN_ADDED. For example, the
					// first type 2 message for an unknown campaign yields ADDED, not
					// STATE_CHANGED.
					eventType = Ail7EnumCampaignEventType.CAMPAIGN_ADDED;
				} else if(!createOnly) {
					cmpInfo.update(_msg);
					if(sLog.isDebugEnabled())
						sLog.debug("A Campaign Info has been updated: "+cmpInfo.toString()+" "+mLogSet);
				}
			}
		}
		// Runs outside the lock. createOnly suppresses the notification even when an info was just
		// created.
		if ( eventType != null && !createOnly )
		{
			notifyListeners( eventType, cmpInfo );
		}
	}

	/**
	 * Maintains OutboundChainImpl objects from chain-related messages, looked up by chain key or
	 * record handle.
	 */
	private void processChainEvent(OutboundMessage _msg)throws RequestFailedException {
		if(sLog.isDebugEnabled()) {
			sLog.debug( "Processing outbound message "+_msg );
		}
		OutboundChainImpl chain;
		OutboundRecordImpl record;
		switch(_msg.getUserDataType()) {
		case 7:
		case 12:
		case 23:
		case 24:
		case 25:
			InteractionImpl interaction = _msg.getIxn();
			if(interaction != null) {
				// The database option is applied to the interaction before it is attached to any
				// chain.
				interaction.setUseDatabase( mModule.getOptions().getOutboundUseDatabase() );
			}
			chain = retrieveChain(_msg.getChainId(), _msg.getCampaignName());
			sLog.debug("Chain retrieved "+chain);
			// Type 7 for a known chain closes it, and a fresh chain is then built below.
			if(chain!=null&& _msg.getUserDataType() == 7) {
				chain.close();
				chain = null;
			}
			// Types 12 and 23 for a known chain attach the interaction and report UPDATED instead
			// of creating a chain.
			if(chain!=null
					&& (_msg.getUserDataType() == 12
							|| _msg.getUserDataType() == 23)) {
				if(interaction != null) {
					chain.attachIxn(interaction);
				}
				chain.notifyListeners(OutboundChain.Reason.UPDATED);
			}
			if(chain==null) {
				// The new chain's id has the same chainId@campaignName form used in the lookup
				// indexes.
				chain = new OutboundChainImpl(_msg.getChainId()+"@"+_msg.getCampaignName(), _msg.isFromIs(), this);
				record = new OutboundRecordImpl(this, _msg, chain, _msg.isScheduled());
				chain.addInitialRecord(record);
				if(interaction != null) {
					chain.attachIxn(interaction);
				}
				chain.notifyListeners(OutboundChain.Reason.CREATED);
				// For type 7, publishes the new record on the message and wakes any thread waiting
				// on the message monitor.
				if(_msg.getUserDataType() == 7) {
					synchronized (_msg) {
						_msg.mRecord = record;
						_msg.notify();
					}
				}
			}
			break;
		case 9:
			// A chained record is added only when its handle is unknown but the chain exists. A
			// known handle or an unknown chain leaves things unchanged.
			chain = retrieveChain( _msg.getRecordHandle() );
			if(chain == null) {
				chain = retrieveChain(_msg.getChainId(), _msg.getCampaignName());
				if(chain != null) {
					record = new OutboundRecordImpl(this, _msg, chain, chain.isScheduled());
					chain.addChainedRecord(record);
				}
			}
			break;
		case 10:
			chain = retrieveChain(_msg.getChainId(), _msg.getCampaignName());
			if(chain != null) {
				chain.endChainedRecord();
			}
			break;
		case 28:
			chain = retrieveChain( _msg.getRecordHandle() );
			// Records are looked up by the handle's decimal string, for example 1234 becomes
			// "1234". A missing chain leaves record null.
			record = chain != null ? (OutboundRecordImpl)chain.getRecord(java.lang.Integer.toString(_msg.getRecordHandle())) : null;
			if ( record != null ) {
				for ( Iterator it = _msg.getCustomFields().entrySet().iterator(); it.hasNext(); )
				{
					Map.Entry entry = (Map.Entry) it.next();
					try {
						// A field the record rejects is logged and skipped, and the remaining
						// fields are still applied.
						record.setCustomField((String) entry.getKey(), entry.getValue(), false);
					} catch ( InvalidParameterException ex )
					{
						sLog.debug("Can't set custom field:", ex );
					}	
				}
			}
			else
				sLog.warn("Record null");
			break;
		default:
			break;
		}
	}
	/**
	 * Record handling without the chain API. Messages are ignored unless a campaign info exists
	 * under the message's campaign name.
	 */
	private void processRecordEvent(OutboundMessage _msg)throws RequestFailedException {
		int msgType = _msg.getUserDataType();
		String cmpName = _msg.getCampaignName();
		if(getCampaignInfo(cmpName) != null) {
			switch(msgType) {
			// These types skip the switch and go to interaction creation below.
			case 7: // Begin call
			case 12:
			case 23:
			case 25:
				break;
			case 9:
				// Adds the chained record to the interaction registered under the message's chain
				// key, if it is an outbound voice interaction.
				Interaction ixn = retrieveInteraction(_msg.getChainId(), _msg.getCampaignName());
				if(ixn != null && ixn instanceof InteractionVoiceOutboundImpl) {
					OutboundRecordImpl record = new OutboundRecordImpl(this,
													(InteractionVoiceOutboundImpl)ixn,_msg, ((InteractionVoiceOutboundImpl)ixn).isScheduled());
					((InteractionVoiceOutboundImpl)ixn).addChainedRecord( record );
				}
				return;
			case 10:
				ixn = retrieveInteraction(_msg.getChainId(), _msg.getCampaignName());
				if(ixn != null && ixn instanceof InteractionVoiceOutboundImpl) {
					// Builds a record for the interaction from this message before the chained
					// record is ended. The new object is not kept here.
					new OutboundRecordImpl(this,(InteractionVoiceOutboundImpl)ixn,_msg, ((InteractionVoiceOutboundImpl)ixn).isScheduled());
					((InteractionVoiceOutboundImpl)ixn).endChainedRecord();
				}
				return;

			// If an interaction exists but has no connection id yet, it receives the DN and
			// connection id from the message. Only when no interaction exists does the code go on
			// to create one.
			case 24:
				ixn = retrieveInteraction(_msg.getChainId(), _msg.getCampaignName());
				if(ixn != null) {
					if(ixn instanceof InteractionVoiceOutboundImpl) {
						if(((InteractionVoiceOutboundImpl)ixn).getConnId() == null) {
							((InteractionVoiceOutboundImpl)ixn).setDn(getDnInPlace( _msg.getDnName(), _msg.getSwitchName()));
							((InteractionVoiceOutboundImpl) ixn).setTConnId(_msg.getConnectionId());
						}
					}
					return;					
				}
				break;
			default:
				return;
			}
			
			// Only user events announce the interaction as new. Other messages just get or create
			// it.
			InteractionImpl interaction = (InteractionImpl)getOrCreateInteraction( _msg );
			if(interaction != null && _msg.isUserEvent()) {
				if(interaction instanceof InteractionVoiceOutboundImpl) {
					((InteractionVoiceOutboundImpl)interaction).setPlace(mPlace.mPlace);
	
					// Wakes a thread waiting on the message monitor, giving it the interaction's
					// active record.
					synchronized (_msg) {
						_msg.mRecord = (OutboundRecordImpl)((InteractionVoiceOutboundImpl)interaction).getActiveRecord();
						_msg.notify();
					}
				}
				interaction.setNew();
				// Errors while attaching data are swallowed, so notifyNew still runs.
				try {
					interaction.setAttachedData( _msg.getFields() );
				} catch ( Exception e)
				{
				}
				interaction.notifyNew();
			}
		}
	}
	
	/**
	 * Chain API dispatch. As in processRecordEvent, nothing happens unless the campaign info
	 * exists.
	 */
	private void processRecordChainApi(OutboundMessage _msg)throws RequestFailedException {
		int msgType = _msg.getUserDataType();
		String cmpName = _msg.getCampaignName();
		if(getCampaignInfo(cmpName) != null)
			switch(msgType) {
			case 7: // Begin call
			case 9:
			case 10:
			case 11:
			case 12:
			case 28:
				processChainEvent(_msg);
				break;
			case 23:
			case 25:
				// Creates or reuses the interaction, applies the database option and stores it on
				// the message so processChainEvent can attach it to the chain.
				InteractionImpl interaction = (InteractionImpl)getOrCreateInteraction( _msg );
				interaction.setUseDatabase(mModule.getOptions().getOutboundUseDatabase());
				_msg.setIxn(interaction);
				processChainEvent(_msg);
				break;
			case 24:
				interaction = null;
				// Prefers the DN's current make-call interaction, and creates one only when there
				// is none or the DN is not in this place.
				DnImpl dn = getDnInPlace(_msg.getDnName(), _msg.getSwitchName());
				if(dn != null) {
					interaction = dn.getCurrentMakeCallInteraction();
				}
				if(interaction == null) {
					interaction = (InteractionImpl)getOrCreateInteraction( _msg );
				}
				interaction.setUseDatabase(mModule.getOptions().getOutboundUseDatabase());
				_msg.setIxn(interaction);

				processChainEvent(_msg);

				break;
			default:
				break;
			}
	}
	
	/**
	 * Gets or creates the voice interaction for the message's DN and connection id. Its type
	 * follows the chain API option.
	 */
	private Interaction getOrCreateInteraction( OutboundMessage _msg ) throws RequestFailedException
	{
		DnImpl dnInPlace = getDnInPlace( _msg.getDnName(), _msg.getSwitchName() );
		InteractionVoiceImpl interaction = (InteractionVoiceImpl)mModule.getAFI().getOrCreateInteraction(_msg.getAilId(), dnInPlace, null,  _msg.getConnectionId(), 
				mModule.getOptions().getChainApi()?Interaction.Type.PHONE_CALL:Interaction.Type.PHONE_CALL_OUTBOUND, false);

		// 6 is the outbound phone call type
		if ( interaction.getType().toInt() == 6)
		{
			InteractionVoiceOutboundImpl interactionOutbound = (InteractionVoiceOutboundImpl) interaction;
			// Type 12 marks the record as scheduled. Any other type makes it unscheduled.
			boolean isScheduled = _msg.getUserDataType()==12;
			OutboundRecordImpl record = new OutboundRecordImpl(this,interactionOutbound,_msg,isScheduled);
			if ( sLog.isDebugEnabled())
				sLog.debug("New record: "+ record );
			interactionOutbound.init(this, record );
			interactionOutbound.setScheduled( isScheduled );
			return interactionOutbound;
		}
		else
			return interaction;
	}
	
	/**
	 * Synchronized so only one request waits at a time, since mPendingWaiter holds a single
	 * waiter. useIs publishes the user data on the place. Otherwise the request goes through the
	 * communication DN. RequestFailedException propagates. Other exceptions are logged, and
	 * whatever response was captured is returned, possibly null.
	 */
	public synchronized Map executeAgentRequest(boolean useIs, 
			TsRequestSendUserEvent _request,
			RequestEventWaiter _waiter) throws RequestFailedException {
		
		Map responseUserData = null;
		if(useIs) {
			RequestFailedException ePropagate = null;
			
			try {
				// The waiter must be in place before sending, so a response that arrives quickly
				// still finds it.
				mPendingWaiter = _waiter;
				mPlace.mPlace.publish(_request.getUserData(), false);
				mPendingWaiter.waitForResponseEvent();
				responseUserData = mPendingWaiter.getResponseEvent();
			} catch (RequestFailedException e) {
				ePropagate = e;
				throw ePropagate;
			} catch (Exception e) {
				sLog.warn("while waiting for response to "+mPendingWaiter.getInfo(), e);
			} finally {
				// A response the waiter marks unsuccessful becomes an OutboundServiceException
				// built from its error data. Clearing the waiter stops later events from reaching
				// a finished request.
				if(!mPendingWaiter.operationSucceeded() && responseUserData != null)
					ePropagate = new OutboundServiceException("OutboundService", OutboundMessage.getUserDataError(responseUserData));
				mPendingWaiter = null;
			}
			if(ePropagate!=null)
				throw ePropagate;
		} else {
			// Fails before sending when no communication DN is known.
			if(mCommunicationDn == null)
				throw new NoDnException("There is no Communication DN.");
			
			RequestFailedException ePropagate = null;
			
			try {
				mPendingWaiter = _waiter;
				mCommunicationDn.sendUserEvent(_request);
				mPendingWaiter.waitForResponseEvent();
				responseUserData = mPendingWaiter.getResponseEvent();
			} catch (RequestFailedException e) {
				ePropagate = e;
				throw ePropagate;
			} catch (Exception e) {
				sLog.warn("while waiting for response to "+mPendingWaiter.getInfo(), e);
			} finally {
				if(!mPendingWaiter.operationSucceeded() && responseUserData != null)
					ePropagate = new OutboundServiceException("OutboundService", OutboundMessage.getUserDataError(responseUserData));
				mPendingWaiter = null;
			}
			if(ePropagate!=null)
				throw ePropagate;
		}
		return responseUserData;
	}

	/**
	 * Only party-changed events with outbound user data reach the pending waiter.
	 */
	private void processRequestResponse(TsEventInfo _event, OutboundMessage msg)  {
		if(_event.getEventType().toInt() == 57 //EventPartyChanged
			&& OutboundMessage.getUserDataType( _event ) != 0
			&& mPendingWaiter != null)
		{
			// A preview waiter also gets the parsed message attached before it checks the event.
			if(mPendingWaiter instanceof RequestWaiterGetPreview) {
				((RequestWaiterGetPreview)mPendingWaiter).mMessage = msg;
			}
			
			if(mPendingWaiter.eventOccured( _event )) {
			}
		}
	}
	
	/**
	 * Same hand-off for data attached to an interaction, matched through the message's field map.
	 */
	private void processRequestResponse( OutboundMessage msg ) {
		if(msg.getUserDataType() != 0
				&& mPendingWaiter != null) {
			if(mPendingWaiter instanceof RequestWaiterGetPreview) {
				((RequestWaiterGetPreview)mPendingWaiter).mMessage = msg;
			}
			
			if(mPendingWaiter.mapOccured(msg.getFields())) {
			}
		}
	}
	
	// ASM detection methods
	public boolean isASMCall ( String otherDn, String sw, Map attachedData ) {
		// Engaging call type in the attached data decides first. Otherwise the other DN's
		// configured type code must be 10. Missing DN or switch, a DN absent from configuration,
		// or any exception during lookup all give false.
		try {
			
			if ( attachedData != null
					&& "ENGAGING".equals((String) attachedData.get("GSW_CALL_TYPE"))) {
				return true;
			}
			
			if ( otherDn == null || sw == null) {
				return false;
			}
			ConfigStructDN dn = mModule.getAFI().getConfigurationService().getDn(otherDn, sw);
			return dn != null ? dn.getType().toInt() == 10 : false; 
		} catch (Exception e) {
			
			if ( sLog.isDebugEnabled() ) {
				sLog.debug("ASM call detection failed for "+otherDn+" on "+sw+".");
			}
			return false;
		}
	}
	
	public boolean isASMCall ( Interaction ixn ) {
		// Applies only to voice interactions with a DN, using the real leg as the other DN and the
		// DN's switch name.
		return (ixn != null && ixn instanceof InteractionVoiceImpl && ixn.getDn() != null)
				? isASMCall(((InteractionVoiceImpl)ixn).getRealLeg(), ((InteractionVoiceImpl)ixn).getDn().getSwitch().getName(), ((InteractionVoiceImpl)ixn).getAttachedData())
				:false;
	}
}
