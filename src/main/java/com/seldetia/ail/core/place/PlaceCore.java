/*
 * Holds one place's state and wires its delegates together, each built with a back-reference to
 * this object. init(AilModule) must run before init(ConfigStructPlace), which needs the module and
 * the listener delegate. Telephony and interaction events go to the outbound and callback
 * services, which are created on first use. Interactions are registered with both the listener and
 * the media delegates. When the interaction-server connection drops, multimedia interactions are
 * abandoned and the media put out of service. getEmployeeIdFromStat asks the stat component for
 * the agent id via a blocking request.
 */
package com.seldetia.ail.core.place;

import com.seldetia.ail.Dn;
import com.seldetia.ail.Place;
import com.seldetia.ail.api.internal.config.ConfigStructPlace;
import com.seldetia.ail.api.internal.config.ConfigStructTenant;
import com.seldetia.ail.api.internal.stat.StatEnumCategory;
import com.seldetia.ail.api.internal.stat.StatEnumObjectType;
import com.seldetia.ail.api.internal.stat.StatEnumSubject;
import com.seldetia.ail.api.internal.stat.StatEventInfo;
import com.seldetia.ail.api.internal.stat.StatRequestPeekCustom;
import com.seldetia.ail.api.internal.ts.TsEventInfo;
import com.seldetia.ail.component.framework.Event;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.DnImpl;
import com.seldetia.ail.core.InteractionImpl;
import com.seldetia.ail.core.InteractionMultimediaImpl;
import com.seldetia.ail.core.PlaceImpl;
import com.seldetia.ail.core.outbound.OutboundServiceImpl;
import com.seldetia.ail.core.vcb.VCBService;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

public class PlaceCore {
	/** Log4J Logger. */
	Logger sLog = Logger.getLogger("Ail.Place.core");
	
	public String getObjectType() {
		return "place";
	}
	
	/**
	 * Public delegates, all null until init(AilModule) creates them.
	 */
	public PlaceImpl mPlace;
	public DelegateConfig config;
	public DelegateInteraction interaction;
	public DelegateListener listener;
	public DelegateAgent agent;
	public DelegateIm im;
	public DelegateIs is;
	public DelegateDn dn;
	public DelegateSpv spv;
	public DelegateMedia media;
	
	String mId;
	OutboundServiceImpl mOutboundService;
	VCBService mVCBService;
	
	public AilModule mModule;
	
	public PlaceCore(PlaceImpl place) {
		mPlace = place;
	}
	
	/**
	 * The listener and agent delegates get no module init here; the listener is initialized later
	 * in init(ConfigStructPlace).
	 */
	public void init(AilModule _ailModule) {
		mModule = _ailModule;
		
		config = new DelegateConfig(this);
		config.init(mModule);
		
		interaction = new DelegateInteraction(this);
		interaction.init(mModule);
		
		listener = new DelegateListener(this);
		
		agent = new DelegateAgent(this);
		
		im = new DelegateIm(this);
		im.init(mModule);
		
		is = new DelegateIs(this);
		is.init(mModule);

        dn = new DelegateDn(this);
        dn.init(mModule);
        
		spv = new DelegateSpv(this);
		spv.init(mModule);
		
		media = new DelegateMedia(this);
		media.init(mModule);
	}
	
	public void init(ConfigStructPlace _place) {
		if (sLog.isDebugEnabled()) {
			sLog.debug("Constructing the place " + _place);
		}
		if (_place == null) {
			// The exception is thrown and caught only so the warning carries a stack trace. The
			// place is left without an id or configuration.
			try {
				throw new Exception("Trying to create place with null CfgPlace");
			} catch (Exception _e) {
			   sLog.warn("_place is unknown. " , _e);
			}
			return;
		}

		// The id combines the place name with its tenant DBID, so equal names in different tenants
		// get different ids.
		mId = mModule.makeMultitenantId(_place.getName(), _place.getTenantDBID());

		listener.init();
		
		// Both services are created now, not left to the first event.
		getCallbackService();
		getOutboundService();
		
		config.init(_place);

		if (sLog.isDebugEnabled()) {
			sLog.debug("Place constructed "+ this);
		}
	}
	
	/**
	 * The outbound service sees the event first, then the callback service channel for the same
	 * DN.
	 */
	public void processTEvent(TsEventInfo event, DnImpl dn) {
		getOutboundService().processTEvent(event, dn);
		getCallbackService().getServiceChannel(dn).processTEvent(event);
	}
	
	public void processEvent(InteractionImpl ixn, Map data) {
		getOutboundService().processEvent(ixn, data);
	}
	
	public String getId() {
		return mId;
	}
	
	public boolean isPossible(com.seldetia.ail.Enum _action) {
		if (_action == null) {
			return false;
		}
		if (! (_action instanceof Place.Action)) {
			sLog.debug("Place is not capable of " + _action);
			return false;
		}
		// Action ordinal 0 needs a voice DN; ordinal 1 needs the database in service and the place
		// logged in to the interaction server. Any other ordinal is not possible.
		switch (_action.toInt()) {
		case 0:
			return dn.hasDn(Dn.Media.VOICE);
		case 1:
			return mModule.isDBInService() && is.isLoggedInService();
		}
		return false;
	}

	/**
	 * Indexed by action ordinal, with one entry for each value up to Place.Action.max().
	 */
	public boolean[] arePossible() {
		boolean[] arePossible = new boolean[Place.Action.max()];
		for (int i = 0; i < Place.Action.max(); i++) {
			arePossible[i] = isPossible(Place.Action.getAction(i));
		}
		return arePossible;
	}

	/**
	 * Created and initialized on first call. The outbound service gets this PlaceCore, while the
	 * callback service gets the PlaceImpl.
	 */
	public OutboundServiceImpl getOutboundService() {
		if (mOutboundService == null) {
			mOutboundService = new OutboundServiceImpl(this);
			mOutboundService.init(mModule);
		}
		return mOutboundService;
	}
	
	public void resetOutboundService() {
		mOutboundService.resetCampaignInfos();
	}
	
	public VCBService getCallbackService() {
		if (mVCBService == null) {
			mVCBService = new VCBService(mPlace);
			mVCBService.init(mModule);
		}
		return mVCBService;
	}
	
	public void addInteraction(InteractionImpl ixn) {
		listener.addInteraction(ixn);
		media.addInteraction(ixn);
	}
	
	/**
	 * Undoes addInteraction in reverse order and also drops any invisible copy of the interaction.
	 */
	public void removeInteraction(InteractionImpl ixn) {
		media.removeInteraction(ixn);
		listener.removeInteraction(ixn);
		interaction.removeInvisibleInteraction(ixn);
	}
	
	public void addInvisibleInteraction(InteractionMultimediaImpl ixn) {
		interaction.addInvisibleInteraction(ixn);
	}
	
	public void isEventDisconnected() {
		allMultimediaInteractionsAbandoned();
		media.allMediaOutOfService();
		is.outOfService();
	}

	/**
	 * Same steps as isEventDisconnected, then every media whose type ordinal is not 0 is removed
	 * and the place is marked logged out of multimedia.
	 */
	public void isEventConnectionRemoved() {
		allMultimediaInteractionsAbandoned();

		media.allMediaOutOfService();
		is.outOfService();
		
		media.removeAllMedias(true);
		mPlace.loggedOutMultimedia();
	}
	
	public void allMultimediaInteractionsAbandoned() {
		// Iterates over a snapshot, so removing each interaction does not depend on the live
		// collection.
		Iterator it = new HashSet(interaction.getMultimediaInteractions()).iterator();
		while (it.hasNext()) {
			InteractionImpl interaction = (InteractionImpl)it.next();
			interaction.abandoned();
			removeInteraction(interaction);
		}
		
		// The loop variable is out of scope here, so interaction again refers to the delegate
		// field.
		interaction.removeAllInvisibleInteractions();
	}
	
	InteractionMultimediaImpl findCurrentInteraction(String _dbid) {
		return interaction.findCurrentInteraction(_dbid);
	}
	
	InteractionMultimediaImpl findInvisibleInteraction(String _dbid) {
		return interaction.findInvisibleInteraction(_dbid);
	}
	
    public String toString() {
        return "(Place) Id: " + mId + ", Dns: " + dn + ", Interactions: " + interaction.getVisibleInteractions() + ", Agent: " + agent.getAgentId();
    }
    
    public String getEmployeeId() {
    	return agent.getEmployeeId();
    }
    
    public String getUserName() {
    	return agent.getUserName();
    }
    
    public Integer getUserDBID() {
    	return agent.getUserDBID();
    }
    
	/**
	 * Needs config.mConfigPlace set by init(ConfigStructPlace). Returns null when the tenant is
	 * unknown, the reply is not a StatEventInfo, or any exception occurs.
	 */
	public String getEmployeeIdFromStat() {
		try {
			ConfigStructTenant tenant = mModule.getConfigurationService().getTenant(config.mConfigPlace.getTenantDBID());
			if (tenant == null) {
				sLog.warn("No tenant.");
				return null;
			}
			
			StatRequestPeekCustom onceSayIExists = new StatRequestPeekCustom()
				.setObjectType(StatEnumObjectType.PLACE).setObjectId(getId())
				.setTenantName(tenant.getName()).setTenantPassword(tenant.getPassword())
				.setCategory(StatEnumCategory.CURRENTSTATE).setSubject(StatEnumSubject.DNSTATUS);
			
			// Blocks the caller until the stat component answers or the module timeout passes.
			Event response = (Event) mModule.sendAndWait(onceSayIExists, mModule.mStatComponent, mModule.mTimeout);
			if (response instanceof StatEventInfo) {
				return ((StatEventInfo)response).getStatusValue().getPlaceStatus().getAgentId();
			} else {
				return null;
			}
		} catch (Exception _e) {
			sLog.warn("While getting employee Id from stat, " , _e);
			return null;
		}
	}
}
