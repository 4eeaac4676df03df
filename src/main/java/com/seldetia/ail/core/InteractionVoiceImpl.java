/*
 * Tracks one telephony call, voice or chat, for the agent layer. Telephony events enter through
 * update(), which refreshes media, connection id, attached data, call type, network state and
 * party lists, while callbacks such as ringing, established, held and released set mStatus and
 * publish an Ail7EventInteractionEvent via notify. isPossible derives the allowed actions from
 * status, switch profile and the other non-idle interaction on the Dn. Call-control methods send
 * requests to the TelephonyService on the real Dn and leave status changes to later events.
 * Attached data is committed to the telephony server and, when database settings allow, saved with
 * the record; markDone and clean unregister the interaction.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.Agent;
import com.seldetia.ail.Contact;
import com.seldetia.ail.ContactAttributeMetaData;
import com.seldetia.ail.ContactManager;
import com.seldetia.ail.Dn;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionVoice;
import com.seldetia.ail.InteractionVoiceCallback;
import com.seldetia.ail.InteractionVoiceOutbound;
import com.seldetia.ail.MediaType;
import com.seldetia.ail.OutboundChain;
import com.seldetia.ail.OutboundService;
import com.seldetia.ail.Place;
import com.seldetia.ail.api.external.ail7.Ail7EnumInteractionEventEventReason;
import com.seldetia.ail.api.external.ail7.Ail7EventInteractionEvent;
import com.seldetia.ail.api.external.ail7.Ail7RequestAddInteractionListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveInteractionListener;
import com.seldetia.ail.api.internal.application.ApplicationEnumVoiceDatabase;
import com.seldetia.ail.api.internal.config.ConfigStructDN;
import com.seldetia.ail.api.internal.persistent.PersistentEnumIxnStatus;
import com.seldetia.ail.api.internal.persistent.PersistentEventPhoneCallFoundOrCreated;
import com.seldetia.ail.api.internal.persistent.PersistentStructPhoneCall;
import com.seldetia.ail.api.internal.profile.ProfileStructSwitchProfile;
import com.seldetia.ail.api.internal.ts.TsEnumCallState;
import com.seldetia.ail.api.internal.ts.TsEnumMedia;
import com.seldetia.ail.api.internal.ts.TsEnumNetworkCallState;
import com.seldetia.ail.api.internal.ts.TsEnumNetworkDestState;
import com.seldetia.ail.api.internal.ts.TsEnumNetworkRole;
import com.seldetia.ail.api.internal.ts.TsEnumRequestType;
import com.seldetia.ail.api.internal.ts.TsEventInfo;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.core.persistent.ContactManagerImpl;
import com.seldetia.ail.core.persistent.interaction.InteractionData;
import com.seldetia.ail.core.persistent.interaction.VoiceData;
import com.seldetia.ail.core.telephony.TelephonyService;
import com.seldetia.ail.driver.ail7.EnumTranslator;
import com.seldetia.ail.event.InteractionEvent;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.InvalidStatusException;
import com.seldetia.ail.exception.NoContactException;
import com.seldetia.ail.exception.NoDnException;
import com.seldetia.ail.exception.NoOtherInteractionException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.exception.TelephonyErrorException;

import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimerTask;

import org.apache.log4j.Logger;

/**
 * Two Dns are kept: mDn, inherited and set through super.setDn, is the visible Dn that clients
 * see, while mRealDn is the physical Dn that receives every telephony request. Most call-control
 * methods therefore use getRealVoiceDn for the request and getVoiceDn only to flip the
 * transferring and conferencing flags.
 */
public class InteractionVoiceImpl extends InteractionImpl implements InteractionVoice {

	private static final Logger sLog = Logger.getLogger("Ail.Interaction");
	/**
	 * Instance logger for voice-specific messages; the static sLog above is used here only when
	 * abandoned closes an outbound chain.
	 */
	Logger mLog = Logger.getLogger("Ail.Interaction.Voice");

	public static final int ALL = 0;
	public static final int EXTERNAL = 1;
	public static final int NONE = 2;

// Constants
	public static final String GCTI_RECORD = "gcti::record";

	/**
	 * Shared by every instance and read by useDatabase: int 1 saves only non-internal calls, 2
	 * always saves and also makes useDatabaseManual true, 3 never saves, and any other value
	 * saves.
	 */
	public static ApplicationEnumVoiceDatabase sUseDatabase = ApplicationEnumVoiceDatabase.ALL;
	/**
	 * When false, isPossible also allows action 71 while the network status is 1, not only in
	 * statuses 2, 3 and 5.
	 */
	public static boolean sNetworkSynchronizedReconnect = false;	
	/**
	 * Seconds before catchNetwork's timer task calls networkReconnect; 0 disables the timer. The
	 * value is multiplied by 1000 when scheduled, so 30 gives a 30000 ms delay.
	 */
	public static int sNetworkAutoReconnectTimeout = 0;	
	/**
	 * Static location sets shared by all interactions; checkNetworkLocation picks one per network
	 * action and tests mNetworkLocation against it with contains, so entries must match the text
	 * after the last '@' of the home location exactly.
	 */
	public static Collection sNetworkConsultLocations = new HashSet();
	public static Collection sNetworkSingleStepTransferLocations = new HashSet();
	public static Collection sNetworkAlternateLocations = new HashSet();
	public static Collection sNetworkReconnectLocations = new HashSet();
	public static Collection sNetworkTransferLocations = new HashSet();
	public static Collection sNetworkConferenceLocations = new HashSet();
	public static Collection sNetworkRerouteLocations = new HashSet();
	
	//-------------------------------------------
	public static boolean checkNetworkLocation(com.seldetia.ail.Enum action, String location)
	{
		// Action ints 68 to 73 each select one location set; any other action leaves locations
		// null. For example action 70 with location "siteB" returns true only if
		// sNetworkAlternateLocations holds "siteB".
		Collection locations = null;
		switch (action.toInt())
		{
			case 68 :
				locations = sNetworkConsultLocations;
				break;
			case 69 :
				locations = sNetworkSingleStepTransferLocations;
				break;
			case 70 :
				locations = sNetworkAlternateLocations;
				break;
			case 71 :
				locations = sNetworkReconnectLocations;
				break;
			case 72 :
				locations = sNetworkTransferLocations;
				break;
			case 73 :
				locations = sNetworkConferenceLocations;
				break;
			default :
				break;
		}
		// A null location, which catchNetwork sets when the event has no home location, or an
		// unmapped action yields false instead of a lookup.
		if ((locations != null) && (location != null))
			return locations.contains(location);
	    return false;
	}

	/**
	 * Keys deleted since the last commit. commitAttachedData sends one removeUserData per key and
	 * then clears it, putAttachedData drops a key again when it is re-added, and
	 * setAttachedData(Map) replaces the whole set. It is also the monitor guarding these updates.
	 */
	protected HashSet mRemovedAttachedData = new HashSet();
	
	/**
	 * When false, attachedDataForTransfer returns null, skips its save(), and transfer and
	 * conference requests then carry no attached data at all.
	 */
	public static boolean sAttachedDataForTransfer = true;
	
	/**
	 * Set only by setDn for a Dn in status 50 or 54 with the business-mode option; it vetoes most
	 * actions in isPossible and makes useDatabase return false.
	 */
	private boolean mBusinessMode = false;
	
    /**
     * Recomputed by catchNetwork on each network-carrying event: true when a network status exists
     * and this side is not the controlling party. It blocks most call-control actions in
     * isPossible.
     */
    private boolean mNetworkTarget = false;
		
	public static HashMap sVoiceAttributes;
		
	/**
	 * Main remote party; the literal "Unknown" is treated as a placeholder that setPartyContact
	 * may overwrite but never write over a known party.
	 */
	protected String mPartyContact;
	/**
	 * Extra conference parties; removePartyConf and setPartyConfNull set it back to null, so null
	 * means no conference, which isPossible tests directly.
	 */
	protected HashSet mPartyConf;
	/**
	 * Party that started the conference; setConfOwner also adds it to mPartyConf, and
	 * isConferenceOwner compares it with both Dn names.
	 */
	protected String mConfOwner;
	/**
	 * Holds GCTI_RECORD while a recording party is on the call; getParties lists it but
	 * getRealParties leaves it out.
	 */
	protected String mPartyRecord;
	/**
	 * Other Dn taken from event type 47, the same event that marks the call incoming.
	 */
	private String mRealLeg; 

	/**
	 * Epoch milliseconds, -1 meaning not yet set. established sets the start once and abandoned or
	 * released set the stop once, so later hold or retrieve cycles keep the first values for
	 * getDuration.
	 */
	private long mDurationStart = -1, mDurationStop = -1;
	/**
	 * Returns -1 until released or abandoned has recorded the stop time.
	 */
	long getDurationStop(){ 
		return mDurationStop;		
	}
	
	/**
	 * Ids of consultation calls made from this interaction, added and removed by
	 * catchAssociatedInteraction running on the consult call; getConsultationInteractions resolves
	 * them back to objects.
	 */
	private HashSet mConsultationIds = new HashSet();
	/**
	 * Set on a consultation call to the interaction it was made from; otherInteractionNonIdle
	 * falls back to it and the complete-transfer and complete-conference logic uses it to choose
	 * request order.
	 */
	private InteractionVoice mInitialInteraction;

// ANI and DNIS
	private String mANI, mDNIS;
	/**
	 * -1 until setTrunk receives a positive trunk number.
	 */
	private int mTrunk = -1;

	/**
	 * Request received for a preview; sendPreviewResponse reads its "body" and "header" entries,
	 * so it must be set before acceptPreview or rejectPreview.
	 */
	private Map mPreviewInteractionRequestMessage;
	
    /**
     * Recomputed in update only when the switch profile restricts single-step transfer or DTMF to
     * trunked calls.
     */
    private boolean mTrunkPresent;

	private String mHomeLocation;
	
    /**
     * Part of the call-history home location after its last '@', refreshed by catchNetwork;
     * network requests send it and checkNetworkLocation tests it.
     */
    private String mNetworkLocation;
    private boolean mNetworkControllingParty;
    private String mNetworkParty;
    /**
     * Reset to NONE by every network-carrying event before catchNetwork derives it again from the
     * network call and destination states.
     */
    private InteractionVoice.NetworkStatus mNetworkStatus = InteractionVoice.NetworkStatus.NONE;
	/**
	 * Set by networkConsult when a non-empty destination was given; only then does the NO_PARTY
	 * state start the auto-reconnect timer.
	 */
	private boolean mNetworkDirectConsult = false;

	/**
	 * Guards mNetworkAutoReconnect, which catchNetwork and the timer task itself both read and
	 * reset.
	 */
	private Object mNetworkAutoReconnectLock = new Object();
	private TimerTask mNetworkAutoReconnect = null;

    /**
     * Defaults to voice; setMedia(TsEnumMedia) switches only between voice and chat, and chat
     * disables database use and adds chat flags to events and requests.
     */
    private MediaType mMedia = MediaType.VOICE;

// Call type : unknown, external inbound, external outbound, internal or consult
   	InteractionVoice.CallType mCallType = InteractionVoice.CallType.UNKNOWN;

	/**
	 * Three-valued: null while unknown, set false by event type 10 and true by type 47; isIncoming
	 * uses it only when the call type does not already decide, and save uses it to choose the
	 * internal subtype.
	 */
	Boolean mIncoming;
	
	/**
	 * Set by event type 9 and cleared by types 10 and 18; several isPossible rules switch to the
	 * profile's busy variants while it is true.
	 */
	private boolean mDestinationBusy = false;
	/**
	 * Toggled only by events 28 and 29; isPossible offers action 66 when false and action 67 when
	 * true.
	 */
	private boolean mMute = false;

	/**
	 * Last non-null call state from an event; null events leave the previous value.
	 */
	private TsEnumCallState mCallState = null;
	/**
	 * Only positive call ids from events replace the initial -1.
	 */
	private int mCallID = -1;

	public InteractionVoiceImpl mZombieInteraction;

	/**
	 * Owner id for the saved record; save fills it lazily from the place, and initVoiceData copies
	 * it into the record.
	 */
	public Integer userDBID;

	/**
	 * Physical Dn given to setDn; telephony requests, TEvent reason and extension copies and
	 * clean's removal all go through it, while mDn holds the visible Dn.
	 */
	private DnImpl mRealDn;

	public InteractionVoiceImpl(com.seldetia.ail.core.persistent.interaction.InteractionManagerImpl interactionManager) {
		super(interactionManager);
	}

	/**
	 * Two ways in: with no interactionData the base is initialised and a fresh record is built,
	 * loading the persisted one when a dbid is given; with existing interactionData only the
	 * module and record are adopted and the DBID comes from that record, without calling
	 * super.init.
	 */
	public void init(
			AilModule ailmodule,
			InteractionData interactionData,
			AbstractDnImpl dn,
			String ailId, String dbid,
			String connId,
			boolean archive
	) throws RequestFailedException {
		if (interactionData == null) {
			super.init(ailmodule, ailId, dn, connId);
			mDBID = dbid;
			mArchive = archive;
			mInteractionData = newInteractionData();
			mInteractionData.setArchive(mArchive);
			// A known dbid means a stored record exists, so load() fills the new record, attached
			// data included, from the store.
			if( null != mDBID) {
				mInteractionData.setId(mDBID);
				mInteractionData.load();
			} else {
				// Without a DBID there is nothing to load, so an empty attached-data holder lets
				// later get and put calls work before any save.
				mAttachedData = new AttachedDataImpl(null);
			}
		} else {
			mModule = ailmodule;
			mInteractionData = interactionData;
			initDBID(mInteractionData.getId());
		}
	}

	/**
	 * Registers through the Ail7 driver and waits for completion; the INIT event from
	 * getInitEvents gives the new listener the current state at once.
	 */
	@Override
	public void addInteractionListener(Object listener) {
		mModule.sendAndWait(new Ail7RequestAddInteractionListener()
			.setInteractionId(getId())
			.setListener(listener)
			.setEvents(getInitEvents()),
			mModule.mAil7Driver);
	}

	/**
	 * Without the initial events when _init_events is false, so the listener hears only later
	 * changes.
	 */
	public void addInteractionListener(Object listener, boolean _init_events) {
		// With _init_events false the request carries null events, so only later notifications
		// reach the listener.
		mModule.sendAndWait(new Ail7RequestAddInteractionListener()
			.setInteractionId(getId())
			.setListener(listener)
			.setEvents(_init_events ? getInitEvents() : null),
			mModule.mAil7Driver);
	}

	@Override
	public void removeInteractionListener(Object listener) {
		// Also synchronous, so no later event is queued for this listener once the call returns.
		mModule.sendAndWait(new Ail7RequestRemoveInteractionListener()
			.setInteractionId(getId())
			.setListener(listener),
			mModule.mAil7Driver);
	}
	
	/**
	 * A single INIT event built by newInteractionEvent, so it also carries the attached data and
	 * the real Dn extensions when those apply.
	 */
	@Override
	public List getInitEvents() {
		LinkedList list = new LinkedList();
		list.add(newInteractionEvent(null).setInteractionEventEventReason(Ail7EnumInteractionEventEventReason.INIT));
		return list;
	}

///////////////
// Notify all

	@Override
	protected void notifyDefault() { // use when there is no reason code, TServer only
		// Info-changed event that does not flag a status change.
		notify(InteractionEvent.EventReason.INFO_CHANGED, false, null);
	}
	
	
	/**
	 * _reason must be an InteractionEvent.EventReason because of the cast below; the event is
	 * queued with send, unlike the listener requests above that wait.
	 */
	@Override
	protected void notify(com.seldetia.ail.Enum _reason, boolean _status_changed, Map _extensions) { 
		mModule.send(
			newInteractionEvent(_extensions)
				.setStatusChanged(_status_changed)
				.setInteractionEventEventReason(EnumTranslator.getInteractionEventEventReason((InteractionEvent.EventReason) _reason)),			
			mModule.mAil7Driver
		);
	}
  
  /**
   * Static switch shared by all interactions; when true, events also carry the real Dn id and
   * type.
   */
  public static boolean sEnableRealDnData = false;
	
  /**
   * Remembers that the last event carried non-empty attached data, so that emptying the map is
   * reported once.
   */
  private boolean mAttachedDataNonEmpty = false;		  
  
  /**
   * Adds "Attached Data Changed" only when needed. Example: data {k=v} gives the whole map and
   * sets the flag; after every key is removed the next event gets one empty map and clears the
   * flag; later events carry no entry. A null holder adds nothing, and the extensions map is
   * created only if something is added.
   */
  private Map fillAttachedData(Map extensions) {
	 synchronized (mADLock) {
		 Map data = null;		
		 if (mAttachedData != null) {
		 	if (mAttachedData.size() > 0) {
		 		data = getAttachedData();
		 		mAttachedDataNonEmpty = true;			 					 		
		 	} else {
		 		if (mAttachedDataNonEmpty) {
			 		data = new HashMap();	
		 			mAttachedDataNonEmpty = false;
		 		}		 					 		
		 	}
		 }
		 if (data != null) {
		 	if (extensions == null) extensions = new HashMap();
		 	extensions.put("Attached Data Changed", data);	
		 }
		 return extensions;
	 }
  }
  
  /**
   * Builds every outgoing event: the attached data and real Dn extensions are merged into the
   * caller's extensions before the fields are set, and callers then override the statusChanged,
   * contactChanged and reason defaults.
   */
  protected Ail7EventInteractionEvent newInteractionEvent(Map _extensions) {
		_extensions = fillAttachedData(_extensions);
		
		// Real Dn data needs the static switch, a real Dn and its config entry. Config type 1 is
		// labelled "Extension", 2 "ACDPosition", anything else "Unknown".
		if (sEnableRealDnData && (mRealDn != null) && (mRealDn.getConfigDn() != null)) { 			
			if (_extensions == null) { _extensions = new HashMap(); }
			
			_extensions.put("Real dn id", mRealDn.getId());
			
			String type = "Unknown";
			switch (mRealDn.getConfigDn().getType().toInt())
			{
				case 1 :
					type = "Extension"; break;
				case 2 :
					type = "ACDPosition"; break;
				default :
					type = "Unknown"; break;
			}
			_extensions.put("Real dn type", type);			
		}
		
		// Chat interactions announce their media so listeners can tell them from voice calls
		// sharing the same event type.
		if (MediaType.CHAT.equals(getMedia())) {
			if (_extensions == null)
				_extensions = new HashMap();
			_extensions.put("Media", getMedia().toString());
		}
		
		// Forward agent, place and Dn ids come from the base class; TEvent reasons and extensions
		// are copied from the real Dn when there is one.
		return new Ail7EventInteractionEvent()
			.setAgentId(mForwardAgentId)
			.setPlaceId(mForwardPlaceId)
			.copyDnId(mForwardDnId)
			.setInteractionId(getId())
			.setSource(this)
			.setInteractionStatus(EnumTranslator.getInteractionStatus(mStatus))
			.setContactChanged(false)
			.setStatusChanged(false)
			.copyTEventReasons(mRealDn == null ? null : mRealDn.getTEventReasonsIxn())
			.copyTEventExtensions(mRealDn == null ? null : mRealDn.getTEventExtensionsIxn())
			.copyExtensions(_extensions);
	}
	
	/**
	 * Sent when the contact changes; the new contact id goes in the extensions and contactChanged
	 * is true, while the reason stays INFO_CHANGED.
	 */
	@Override
	protected void contactChanged() {
		Map extensions = new HashMap();
		extensions.put("New contact identifier", getContactId());
		mModule.send(
			newInteractionEvent(extensions)
				.setContactChanged(true)
				.setInteractionEventEventReason(Ail7EnumInteractionEventEventReason.INFO_CHANGED),
			mModule.mAil7Driver
		);
	}

////////////////////////////////////////////////////////
// Use client side information of Party CID and Account
	
	protected void setPartyContact(String contact) throws RequestFailedException { 
		// Swallows the failure with a warning so event processing in update goes on even when the
		// contact lookup fails.
		try { setPartyContact(contact,false); } catch (RequestFailedException _rfe) { 
			mLog.warn("setPartyContact Failed for contact: "+contact+" in "+_rfe); 
		}
	}

	/**
	 * Rules in order: null is ignored; an unchanged party with a known contact id is ignored;
	 * "Unknown" never replaces a known party. Example: mPartyContact "Unknown" and contact
	 * "5551234" set wasUnknown, so the contact is looked up again even if a contact id already
	 * exists.
	 */
	protected void setPartyContact(String contact, boolean force) throws RequestFailedException { 
		if (contact == null) return;
		if (contact.equals(mPartyContact) && getContactId() != null) return;
		// Computed before mPartyContact is overwritten because it depends on the previous value.
		boolean wasUnknown = ((mPartyContact != null) && "Unknown".equals(mPartyContact));
		if (((mPartyContact != null) && "Unknown".equals(contact) )) return; // keep a known party rather than Unknown
		mPartyContact = contact;
		// The lookup runs only in automatic database mode, and only when forced, when replacing
		// "Unknown", or when no contact id exists yet; the current attached data adds searchable
		// attributes.
		if (useDatabaseAutomatic() && (force || wasUnknown || getContactId() == null )) {
			setContactByPhoneNumber(mPartyContact, getAttachedData());
		}
		if (mLog.isDebugEnabled()) mLog.debug("Party Contact is now " + mPartyContact);
	}

	/**
	 * party must not be null because equals is called on it. The main party and this Dn or its
	 * associated Dns are never added; the set is created on first use.
	 */
	private void addPartyConf(String party) {
   		if (!party.equals(mPartyContact) && !mDn.isThisOrAssociatedDn(party)) {
			if (mPartyConf == null) mPartyConf = new HashSet();
			mPartyConf.add(party);
		}
		if (mLog.isDebugEnabled()) mLog.debug("Party Conf is now " + mPartyConf);
	}

	/**
	 * Dropping the last party sets the set to null, keeping null as the only "no conference"
	 * value.
	 */
	private void removePartyConf(String conf) {
   		if (mPartyConf != null) {
			mPartyConf.remove(conf);
			if (mPartyConf.isEmpty()) mPartyConf = null;
		}
		if (mLog.isDebugEnabled()) mLog.debug("Party Conf is now " + mPartyConf);
	}

	/**
	 * Called when the call returns to two parties; owner and conference parties are cleared
	 * together.
	 */
	private void setPartyConfNull() {
   		mPartyConf = null;
   		mConfOwner = null;
		if (mLog.isDebugEnabled()){
			mLog.debug("Party Conf are now "+mPartyConf);
			mLog.debug("Conference owner is now "+mConfOwner);
		}
	}

   	/**
   	 * Reads NumOfOrigDNs and OrigDN-1 to OrigDN-N. Example: NumOfOrigDNs=3 with no main party
   	 * makes OrigDN-1 the main party, OrigDN-2 the owner and a conference party, and OrigDN-3 a
   	 * conference party. A missing or non-Integer count throws here and ends the read with a
   	 * warning.
   	 */
   	private void readParties(Map extensions) {
		try {
			int numOfParties = (Integer) extensions.get("NumOfOrigDNs");
   			for (int i=1; i <= numOfParties; i++) {
				String party = (String) extensions.get("OrigDN-" + i);
   				if (mPartyContact == null || mPartyContact.equals("Unknown")) {
					setPartyContact(party);
   				} else {
   					if (mConfOwner == null) setConfOwner(party);
   					addPartyConf(party);
				}
    		}
		} catch (Exception e) {
			mLog.warn("While reading parties in extensions, ",e);
		}
	}

	/**
	 * The owner also joins mPartyConf through addPartyConf's filters; null clears the owner
	 * without touching the set.
	 */
	private void setConfOwner(String owner) {
   		if (owner != null) addPartyConf(owner);
		mConfOwner = owner;
		if (mLog.isDebugEnabled()) mLog.debug("Conference owner is now " + mConfOwner);
	}

	public String getConferenceOwner() {
		return mConfOwner;
	}

    /**
     * Compares with both the visible and the real Dn name, so a conference started from either
     * counts.
     */
    public Boolean isConferenceOwner() {
		if (mConfOwner == null) return Boolean.FALSE;
	    return (mConfOwner.equals(mDn.getName()) || mConfOwner.equals(mRealDn.getName())) ? Boolean.TRUE : Boolean.FALSE;
    }

	/**
	 * True only when the last call state seen has code 0.
	 */
	public boolean isBridged() {
		return (mCallState != null) && (mCallState.toInt() == 0);
	}

    /**
     * Call types 2 and 3, which save records as inbound and outbound, decide directly; other types
     * fall back to mIncoming, which may be null.
     */
    public Boolean isIncoming() {
		switch (getCallType().toInt()) {
			case 2 : return Boolean.TRUE;
			case 3 : return Boolean.FALSE;
		} 
		return mIncoming;		
    }

	/**
	 * Order is main party, conference parties, recording party; the LinkedHashSet drops
	 * duplicates. Example: "5551", {"2001"} and GCTI_RECORD give [5551, 2001, gcti::record], which
	 * save joins with ", ".
	 */
	public Set getParties() {
		LinkedHashSet set = new LinkedHashSet();
		if (mPartyContact != null) { set.add(mPartyContact); }
		if (mPartyConf != null) { set.addAll(mPartyConf); }
		if (mPartyRecord != null) { set.add(mPartyRecord); }
		return set;
	}

	/**
	 * Same order as getParties but without the recording party.
	 */
	public Set getRealParties() { // excluding gcti::record
		LinkedHashSet set = new LinkedHashSet();
		if (mPartyContact != null) { set.add(mPartyContact); }
		if (mPartyConf != null) { set.addAll(mPartyConf); }
		return set;
	}

	
	/**
	 * Prefers the agent logged on the Dn; otherwise resolves the record's owner id through the
	 * configuration service, and any failure is logged and yields an empty name.
	 */
	@Override
	public String getUserName() {
		if( mDn != null ) {
			Agent agent = ((DnImpl)mDn).getAgent();
			if(agent != null) {
				String userName = agent.getUserName();
				if( userName != null ) return userName;
			}
		}
		try {
			Integer ownerDBID = mInteractionData.getOwnerId();	
			return mModule.getConfigurationService().getPerson(ownerDBID).getUserName();
		} catch (Exception e) {
			mLog.warn("getUserName " + e);
			return "";
		}
	}
	
	public String getANI() {
		return mANI;
	}

	/**
	 * Null or empty values are ignored, so an event without ANI keeps the one already known;
	 * setDNIS follows the same rule.
	 */
	void setANI(String _ani) {
		if ((_ani != null) && (_ani.length() != 0)) {
			mANI = _ani;
			if (mLog.isDebugEnabled()) mLog.debug("ANI = " + mANI);
		}
	}
	
	public String getDNIS() {
		return mDNIS;
	}

	void setDNIS(String _dnis) {
		if ((_dnis != null) && (_dnis.length() != 0)) {
			mDNIS = _dnis;
			if (mLog.isDebugEnabled()) mLog.debug("DNIS = " + mDNIS);
		}
	}

	public int getTrunk() {
		return mTrunk;
	}

	/**
	 * Only positive trunk numbers are stored.
	 */
	void setTrunk(int _trunk) {
		if (_trunk > 0) {
			mTrunk = _trunk;
			if (mLog.isDebugEnabled()) mLog.debug("Trunk = " + mTrunk);
		}
	}
 
	public int getTCallId() {
		return mCallID;
	}

    public String getRealLeg() {
		return mRealLeg;
	}

	/**
	 * Returns the field itself, so callers see later additions and removals.
	 */
	public Set getConsultationIds() {
		return mConsultationIds;
	}

	/**
	 * Requires a Dn; the switch and its profile come from the visible Dn.
	 */
	private SwitchImpl getSwitchImpl() {
		return (SwitchImpl) mDn.getSwitch();
	}


/////////////////////////////////////////////////
// possible actions for interaction

	@Override
	public boolean isPossible(com.seldetia.ail.Enum _action) {
		// Two paths: with a registered Dn, rules depend on status, Dn status, switch capability
		// and profile; without one only a few actions in statuses 1 and 2 are offered.
		if (_action == null) return false;
		// Actions from enum families other than the four voice-related ones are refused before any
		// status check.
		if (_action instanceof Interaction.Action == false &&
			_action instanceof InteractionVoice.Action == false &&
			_action instanceof InteractionVoiceOutbound.Action == false &&
			_action instanceof InteractionVoiceCallback.Action == false) {
			mLog.debug("InteractionVoice is not capable of " + _action);
			return false;
		}
		if( mDn != null && mDn.isRegistered() ) {
			boolean result = false;

			int status = getStatus().toInt();
			DnImpl dn = ((DnImpl)mDn);
			SwitchImpl sw = ((SwitchImpl) dn.getSwitch());
			int dnStatus = dn.getStatus().toInt();
			
			//Common rule
			if (!sw.isCapable(_action)) return false;
			// A Dn in status 0 refuses every action, after the switch capability check.
			if (dnStatus == 0) return false;			

			switch(_action.toInt()) {
				case 0 :
					switch (status) {
						case 0 : case 56 :
							result = (dnStatus != 0);
							break;
						default :
							result = false;
					}
					break;
				// Release-type action: profile flags decide the statuses other than 0, 53 and 55.
				// Status 54 on a busy consultation call needs getCanReleaseBusyConsultCall.
				case 1 :
					switch (status) {
						case 0 : case 53 : case 55 :
							result = true;
							break;
						case 2 :
							// Status 2 is allowed only when forcing on-hook is enabled and the
							// real Dn's hook status is not 1; releaseCall takes the matching path.
							result = getSwitchProfile().getEnableReleaseCallToForceOnHook() &&
									(mRealDn.getDnFunction().getHookStatus().toInt() != 1);
							break;
						case 54 :
							result = (getCallType().toInt() == 4) && mDestinationBusy ?
								getSwitchProfile().getCanReleaseBusyConsultCall() : true;
							break;
						case 56 :
							result = getSwitchProfile().getCanReleaseWhileRinging();
							break;
						case 57 :
							result = getSwitchProfile().getCanReleaseHeldCall();
							break;
						case 58 :
							result = getSwitchProfile().getCanReleaseHeldCall();
							if (getCallType().toInt() == 4 && mDestinationBusy) result = result && getSwitchProfile().getCanReleaseBusyConsultCall();
							break;
						default :
							result = false;
					}
					break;
				// Offered in status 0, and in statuses 1 and 2 until the interaction is done; a
				// network target never gets it.
				case 2 :
					switch (status) {
						case 0 :
							result = true;
							break;
						case 1 : case 2 :
							result = !isDone();
							break;
						default :
							result = false;
					}
					result = result && !mNetworkTarget;
					break;				
				case 3 :
					switch (status) {
						case 1 : case 2 :
							result = false;
							break;
						default :
							result = !mNetworkTarget;
					}
					break;				
				case 57 :
					// Action 57 first needs a trunk when the profile demands one and must not be
					// an internal (type 1) call when the profile forbids it; otherwise it falls
					// through to the consultation rules.
					if (getSwitchProfile().getCanSingleStepTransferCallsWithTrunkOnly() && !mTrunkPresent) {
						result = false;
						break;
					}
					if (!getSwitchProfile().getCanSingleStepTransferInternalCalls() && (getCallType().toInt() == 1)) {
						result = false;
						break;
					}
					// otherwise the consultation rules apply
				case 4 :
				case 55 :
				case 58 :
				case 62 :
				case 65 :
					// Consultation rule: a consult call (type 4) needs double-consult support; the
					// status must be 55, or 54, 56, 57 or 58 with the matching profile flags (57
					// and 58 also need the real Dn able to make a call); another active
					// interaction needs permission; conferencing needs its own flag.
					result = (getCallType().toInt() != 4 || getSwitchProfile().getCanDoubleConsultCall())
						&& (       (status == 55) 
							|| (	(status == 54) 
								&& getSwitchProfile().getCanConsultWhileDialing()
			                 	) 
							|| (	(status == 57) 
								&& getSwitchProfile().getCanConsultWhileHeld() 
								&& mRealDn.canMakeCall(getMedia())
			                 	)
							|| (	(status == 58) 
								&& getSwitchProfile().getCanConsultWhileDialing() 
								&& getSwitchProfile().getCanConsultWhileHeld() 
								&& mRealDn.canMakeCall(getMedia())
			                 	)
							|| (	(status == 56) 
								&& getSwitchProfile().getCanConsultWhileRinging()
			                 	)
							)
						&& (!isAnotherInteractionNonIdle() 
							|| getSwitchProfile().getCanConsultWhileConsultCall() 
							|| (getSwitchProfile().getCanConsultWhileIndependentCall() && !isAnotherRelatedInteractionNonIdle())
							)
						&& (mPartyConf == null || getSwitchProfile().getCanConsultWhileConferencing())
						&& !mBusinessMode
						&& !mNetworkTarget;
					break;
				case 50 : // make call
					// A make-call request is possible only in status 1.
					result = (status == 1);
					break;
				case 51 :
					// Hold rule: consult and internal calls need their profile flags; status must
					// be 55, or 54 with the busy or non-busy dialing flag; a second held call, a
					// conference, business mode or network status 5 can each forbid it.
					result =
						(getCallType().toInt() != 4 || getSwitchProfile().getCanHoldConsultCall())
						&& (getCallType().toInt() != 1 || getSwitchProfile().getCanHoldInternalCall())
						&& (	(status == 55)
								|| (	(status == 54) 
									&& (mDestinationBusy ? getSwitchProfile().getCanHoldWhileDialingBusy() : getSwitchProfile().getCanHoldWhileDialing())
								)
							)
						&& (!isAnotherInteractionHeld() || getSwitchProfile().getCanHoldMultipleCalls())
						&& ((mPartyConf == null) || getSwitchProfile().getCanHoldWhileConferencing()
							|| (getSwitchProfile().getCanHoldWhileConferencingIfConferenceOwner() && Boolean.TRUE.equals(isConferenceOwner())))
						&& !mBusinessMode
						&& (mNetworkStatus == null || mNetworkStatus.toInt() != 5);
					break;
				case 52 :
					// Offered in statuses 57 and 58, unless another interaction is talking or
					// dialing and the profile forbids it.
					result =
						((status == 58) || (status == 57))
							&& (!isAnotherInteractionTalkingOrDialing() || getSwitchProfile().getCanRetrieveWhileOtherTalkingOrDialing())
							&& !mBusinessMode;
					break;
				case 53 :
					// The result depends on the partner: from 54 or 55 the other call must be
					// held, from 57 it must be talking (55) or dialing with the hold-while-dialing
					// flag, and from 58 it must be talking.
					switch (status) {
						case 54 :
							result = (mDestinationBusy ? getSwitchProfile().getCanHoldWhileDialingBusy() : getSwitchProfile().getCanHoldWhileDialing())
								&& isAnotherInteractionHeld();
							break;
						case 55 :
							result = isAnotherInteractionHeld();
							break;
						case 57 : {
							InteractionVoiceImpl inter = otherInteractionTalkingOrDialing();
							result = inter != null && (inter.getStatus().toInt() == 55
								|| (inter.mDestinationBusy ? getSwitchProfile().getCanHoldWhileDialingBusy() : getSwitchProfile().getCanHoldWhileDialing()));
							break;
						}
						case 58 :
							result = isAnotherInteractionTalking();
							break;
						default :
							break;
					}
					result = result && !mBusinessMode && !mNetworkTarget;
					break;
				case 54 :
					// Symmetric pairing: this side held (57 or 58) with the other talking or
					// dialing, or this side active (54 or 55) with the other held.
					result = (                  
						(   ((status == 58) || (status == 57)) 
							&& isAnotherInteractionTalkingOrDialing()
						) 
						|| (((status == 55) || (status == 54)) 
							&& isAnotherInteractionHeld()
						)
					)
					&& !mBusinessMode
					&& !mNetworkTarget;
					break;
				case 56 : // complete transfer
					result = false; 
					// From status 57 the held side asks the active partner, whose own rule below
					// then applies.
					if (status == 57) {
						InteractionVoiceImpl inter = otherInteractionTalkingOrDialing();
						if (inter != null) result = inter.isPossible(InteractionVoice.Action.COMPLETE_TRANSFER);	
				    } else if ((status == 55)
				    		|| ((status == 54) && (mDestinationBusy
				    			? (mPartyConf == null ? getSwitchProfile().getIsBlindTransferPossibleBusy() : getSwitchProfile().getIsBlindTransferPossibleWhileConferencingBusy())
				    			: (mPartyConf == null ? getSwitchProfile().getIsBlindTransferPossible() : getSwitchProfile().getIsBlindTransferPossibleWhileConferencing())))) { 
						// The active side needs the Dn transferring, not conferencing, or
						// independent completion; a held partner; and either switch support for
						// completing a non-active consult call or a known initial interaction.
						result = (dn.isTransferring() || !dn.isConferencing() || getSwitchProfile().getIsCompleteIndependent())
							&& isAnotherInteractionHeld()
							&& (getSwitchProfile().getCanCompleteNonActiveConsultCall() || (mInitialInteraction != null));
					}
					result = result && !mBusinessMode && !mNetworkTarget;
					break;
				case 59 : // complete conference
					result = false;
					if (status == 57) {
						InteractionVoiceImpl inter = otherInteractionTalkingOrDialing();
						if (inter != null) result = inter.isPossible(InteractionVoice.Action.COMPLETE_CONFERENCE);	
				    } else if ((status == 55)
				    		|| ((status == 54) && (mDestinationBusy ? getSwitchProfile().getIsBlindConferencePossibleBusy() : getSwitchProfile().getIsBlindConferencePossible()))) { 
						// Mirrors the transfer rule with the conferencing and transferring roles
						// swapped.
						result = (dn.isConferencing() || !dn.isTransferring() || getSwitchProfile().getIsCompleteIndependent())
							&& isAnotherInteractionHeld()
							&& (getSwitchProfile().getCanCompleteNonActiveConsultCall() || (mInitialInteraction != null));
					}
					result = result && !mBusinessMode && !mNetworkTarget;
					break;
				case 60 :
				case 61 :
				case 74 :
				case 75 :
					// Actions 60, 61, 74 and 75 need status 55 and at least one conference party.
					result = (status == 55) && (mPartyConf != null) && !mNetworkTarget && !mBusinessMode;
					break;
				case 63 :
					// Action 63 needs status 55; internal (type 1) calls also need the internal
					// flag or a trunk with the trunked flag, and a conference adds the
					// conferencing flag.
					result = (status == 55) && !mNetworkTarget && !mBusinessMode;
					switch (getCallType().toInt()) {
						case 1 :
							result &= getSwitchProfile().getCanSendDtmfForInternalCalls() ||
									(getSwitchProfile().getCanSendDtmfForTrunkedCall() && mTrunkPresent);
							break;
						default :
							break; // external calls are authorized
					}
					if (mPartyConf != null) {
						result &= getSwitchProfile().getCanSendDtmfWhileConferencing();
					}
					break;
				case 64 :
					// Action 64 needs status 56, and a queued call also needs the
					// redirect-from-queue flag.
					result = (status == 56) && (getQueue() == null || getSwitchProfile().getCanRedirectCallComingFromQueue()) && !mNetworkTarget && !mBusinessMode;
					break;
				case 66 :
					// Actions 66 and 67 alternate with mMute, and 66 also needs conference
					// parties.
					result = (status == 55) && !mMute && (mPartyConf != null) && !mNetworkTarget && !mBusinessMode ;
					break;
				case 67 :
					result = (status == 55) && mMute && !mNetworkTarget && !mBusinessMode;
					break;
				case 68 :
				case 69 :
					// Network actions 68 to 73 use the same ints as checkNetworkLocation, so the
					// location must be listed for that action and the network status must fit.
					result = checkNetworkLocation(_action, mNetworkLocation)
					&& (status == 55)
					&& ((mNetworkStatus.toInt() == 0) || (mNetworkStatus.toInt() == 5))
					&& !mNetworkTarget;
					break;
				case 70 :
				case 72 :
				case 73 :
					result = checkNetworkLocation(_action, mNetworkLocation)
					&& (status == 55)
					&& ((mNetworkStatus.toInt() == 2) || (mNetworkStatus.toInt() == 3))
					&& !mNetworkTarget;
					break;
				case 71 :
					result = checkNetworkLocation(_action, mNetworkLocation)
					&& (status == 55)
					&& ((mNetworkStatus.toInt() == 2) || (mNetworkStatus.toInt() == 3)
						|| ((mNetworkStatus.toInt() == 1) && !sNetworkSynchronizedReconnect)
						|| (mNetworkStatus.toInt() == 5))
					&& !mNetworkTarget;
					break;
				case 76 :
				case 77 :
					// Actions 76 and 77 depend only on status 60.
					result = (status == 60);
					break;
				default :
					result = false;
			}
			return result;
		}
		//Case when DN is not registered
		if (getStatus().toInt() == 1) {
			// Without a registered Dn, status 1 offers actions 2 and 3 and a make call if some Dn
			// can make one.
			switch (_action.toInt()) {										
				case 2 :
				case 3 :
					return true;	
				case 50 :
					if (mDn != null) return ((DnImpl)mDn).canMakeCall(getMedia());
					// findAvailableDn is used only as a probe; its NoDnException, thrown when
					// there is no place, means no call can be made.
					try {
						findAvailableDn(getMedia());
						return true;
					} catch (RequestFailedException _rfe) {
						return false;
					}
				default:
					return false;
			}
		}
		// In status 2 only action 2 remains, until the interaction is done.
		if (getStatus().toInt() == 2) {
			if (_action.toInt() == 2) return !isDone();
			return false;
		}
		return false;
	}

	/**
	 * One slot per action index from 0 to Action.max()-1, each filled by isPossible.
	 */
	@Override
	public synchronized boolean[] arePossible() {
		boolean[] arePossible = new boolean[InteractionVoice.Action.max()];
		for (int i = 0; i < InteractionVoice.Action.max(); i++)
			arePossible[i] = isPossible(InteractionVoice.Action.getAction(i));
    	return arePossible;
	}

///////////////////////////////////////////////
// Accessors on other interactions of THIS DN

	public InteractionVoiceImpl otherInteractionNonIdle() throws NoDnException, NoOtherInteractionException {
		// Search order: non-idle consultations first, then the initial interaction, then, if the
		// profile allows independent calls, the Dn's interactions. Statuses 1 and 2 count as idle
		// and media must match; NoOtherInteractionException is thrown when nothing qualifies.
		Collection interactions = this.getConsultationInteractions();
		interactions.remove(this);
		Iterator it = interactions.iterator();
		InteractionVoiceImpl inter = null;
		while (it.hasNext()) {
			inter = (InteractionVoiceImpl) it.next();
			if ((inter.getStatus().toInt() != 2) 
				&& (inter.getStatus().toInt() != 1)
				&& (inter.getMedia().equals(this.getMedia())) 
			) {
				return inter;
			}
		}

		// inter stays null only when there were no consultations at all, so idle consultations
		// skip both the initial-interaction and independent-call fallbacks.
		if (inter == null) {		// no consultation: try the initial interaction
			inter = (InteractionVoiceImpl) this.getInitialInteraction();
			if ((inter != null) 
				&& (inter.getStatus().toInt() != 2) 
				&& (inter.getStatus().toInt() != 1)
				&& (inter.getMedia().equals(this.getMedia())) 
			) {
				return inter;
			}
		}

		// Each step assigns inter, so this branch runs only when there is neither a consultation
		// nor an initial interaction.
		if (inter == null && getSwitchProfile().getCanCompleteIndependentCalls()) {		// if there are independent calls
			interactions = mDn.getInteractions();
			interactions.remove(this);
			int count = 0;
			InteractionVoiceImpl found = null;
			// count the not IDLE other interactions
			it = interactions.iterator();
			while (it.hasNext()) {
			    inter = (InteractionVoiceImpl) it.next();
			    if (inter.getStatus().toInt() != 2
			    	&& (inter.getStatus().toInt() != 1)
			    	&& (inter.getMedia().equals(this.getMedia()))
			    ) {
					count++;
					found = inter;
				}
			}
			if (mLog.isDebugEnabled())
				switch (count) {
					case 0 : break;
					case 1 : mLog.debug("Found one other independent interaction."); break;
					default : mLog.debug("Found more than one other independent interaction.");
				}
			if (count == 1) return found; // only safe when there is exactly one
		}
		// Example: two non-idle independent calls give count 2, which is ambiguous, so the search
		// fails here.
		throw new NoOtherInteractionException("There is no other interaction.");
	}

	/**
	 * Any failure, including the NoOtherInteractionException, counts as no other interaction.
	 */
	private boolean isAnotherInteractionNonIdle() {
		try { 
			return (otherInteractionNonIdle() != null);
		} catch (Exception _e) { }
		return false;
	}
	
	
  /**
   * Null-returning form used by the held, talking and dialing helpers below.
   */
  public InteractionVoiceImpl getOtherInteractionNonIdle() { 
	  try { return otherInteractionNonIdle(); } 
	  catch (Exception e) { return null; }
  }
	
	/**
	 * Like otherInteractionNonIdle but without the media check and without the independent-call
	 * fallback, so it never throws.
	 */
	private InteractionVoiceImpl otherRelatedInteractionNonIdle()
	{
		Collection interactions = getConsultationInteractions();
		interactions.remove(this);
		Iterator it = interactions.iterator();
		InteractionVoiceImpl inter = null;
		while (it.hasNext()) {
			inter = (InteractionVoiceImpl) it.next();
			if ((inter.getStatus().toInt() != 2) && (inter.getStatus().toInt() != 1))
				return inter;
		}

		if (inter == null) {		
			inter = (InteractionVoiceImpl) getInitialInteraction();
			if ((inter != null) && (inter.getStatus().toInt() != 2) && (inter.getStatus().toInt() != 1))
				return inter;
		}

		return null;
	}
	
	private boolean isAnotherRelatedInteractionNonIdle() {
		return (otherRelatedInteractionNonIdle() != null);
	}

	/**
	 * Only the single partner chosen by getOtherInteractionNonIdle is tested; a held call is not
	 * sought among several.
	 */
	private InteractionVoiceImpl otherInteractionHeld() {
		InteractionVoiceImpl otherInteraction = getOtherInteractionNonIdle();
		if ((otherInteraction != null) && (Interaction.Status.HELD.equals(otherInteraction.getStatus()) || Interaction.Status.DIALING_HELD.equals(otherInteraction.getStatus()))) {
			return otherInteraction;
		}
		return null;
	}

	private boolean isAnotherInteractionHeld() {
		return otherInteractionHeld() != null;
	}

    private InteractionVoiceImpl otherInteractionTalking() {
    	InteractionVoiceImpl otherInteraction = getOtherInteractionNonIdle();
    	if ((otherInteraction != null) && (Interaction.Status.TALKING.equals(otherInteraction.getStatus()))) {
    		return otherInteraction;
        }
    	return null;
    }

    private boolean isAnotherInteractionTalking() {
		return (otherInteractionTalking() != null);
    }

	/**
	 * Statuses 54 and 55 are the talking or dialing pair, matching isTalkingOrDialing.
	 */
	protected InteractionVoiceImpl otherInteractionTalkingOrDialing() { 
   		InteractionVoiceImpl otherInteraction = getOtherInteractionNonIdle();
    	if ((otherInteraction != null) &&
    			(	(otherInteraction.getStatus().toInt() == 55) 
    			|| (otherInteraction.getStatus().toInt() == 54)
    			)
    		) {
    		return otherInteraction;
        }
    	return null;
    }

    private boolean isAnotherInteractionTalkingOrDialing() {
    	return otherInteractionTalkingOrDialing() != null;
    }
    
////////////////////////////////////
// Attached Data

	@Override
	public Map getAttachedData() {
		// Null only when loading fails; without the database loadAttachedData always succeeds.
		synchronized(mADLock) {
			if (loadAttachedData(null)) {
				return mAttachedData.getMap();
			}
			return null;
		}
	}

	/**
	* get from the Core the attached data corresponding to _key
	* @param _key not null
	* @return the value of the attached data, or null if it is missing or not a String
	*/
	@Override
	public String getAttachedData(String _key) {
		synchronized (mADLock) {
			// A non-String value is logged and reported as null rather than causing a
			// ClassCastException.
			Object value = getAttachedDataEx(_key);
			if (value == null || value instanceof String) {
				return (String)value;
			} else {
				mLog.warn("Attached data is not a String " + value);
				return null;
			}
		}
	}

	/**
	* get from the Core the attached data corresponding to _key
	* @param _key not null
	* @return the value of the attached data if not null
	*/
	@Override
	public Object getAttachedDataEx(String _key) {
		// Two steps: the loaded map is read, and on a miss the load is repeated for that key alone
		// before reading again.
		synchronized (mADLock) {
			Object value = null;
			if ( loadAttachedData(null) ) {
				value = mAttachedData.get(_key);
				if ( (value == null) && loadAttachedData(_key) ) {
					value = mAttachedData.get(_key);
				}
			} else {
				mLog.warn("No attached data. " + mLogSet );
			}
			return value;
		}
	}

	// Used by the API
	@Override
	public void setAttachedData(Map _data) throws RequestFailedException {
		// Example: old keys {a, b, c} and new map {b, d} leave {a, c} to remove, so the next
		// commit sends {b, d} and then removes a and c. save runs after the lock is released and
		// commits at once.
		synchronized (mADLock) {
			if (loadAttachedData(null)) {
				synchronized (mRemovedAttachedData) {
					// fill mRemovedAttachedData with the keys that are not kept
					mRemovedAttachedData = new HashSet(getAttachedData().keySet());
					Iterator it = _data.keySet().iterator();
					while (it.hasNext()) mRemovedAttachedData.remove(it.next());
					mAttachedData.setMap(_data);
					mAttachedDataChanged = true;
				}
			}
		}
		save();
	}

	@Override
	public void setAttachedData(String _key, Object _value) {
		synchronized (mADLock) {
			if (loadAttachedData(null)) {
				Object value = mAttachedData.get(_key);
				// An equal value is not written again, which keeps mAttachedDataChanged false and
				// avoids a needless update.
				if (value != null && value.equals(_value)) {
					if (mLog.isDebugEnabled())
						mLog.debug("Attached data " + _key + " has already the value "
							+ _value + " " + mLogSet);
				} else { putAttachedData(_key, _value); mAttachedDataChanged = true; }
			}
		}
	}

	@Override
	public void removeAttachedData(String _key) {
		// Only records the key for removal; the next commit still runs because the removed set is
		// not empty.
		synchronized (mADLock) {
			if (loadAttachedData(null)) {
				synchronized (mRemovedAttachedData) {
					mAttachedData.remove(_key);
					mRemovedAttachedData.add(_key);
				}
			}
		}
	}

	/**
	 * Same as save(), which commits attached data first.
	 */
	public void saveAttachedData() throws RequestFailedException {
		save();
	}

	public void commitAttachedData() throws RequestFailedException {
		// Without a Dn there is no connection to update, so nothing is sent or cleared.
		if (mDn == null) {
			mLog.warn("saveAttachedData without Dn not processed");
			return;
		}

		try {
			HashSet removed;
			// only changed values
			synchronized (mRemovedAttachedData) { removed = new HashSet(mRemovedAttachedData); }
			// In statuses 0, 1 and 2 changes stay pending for a later commit.
			if (mAttachedDataChanged || !removed.isEmpty()) {
				switch (getStatus().toInt()) {
					case 0:
					case 1:
					case 2: 
						if (mLog.isDebugEnabled())
							mLog.debug("Don't commit User data to the TServer because I am "
							+ getStatus() + " " + mLogSet);
					break;
					default: {
						if (mLog.isDebugEnabled())
							mLog.debug("Commit User data " + mAttachedData + " " + mLogSet);
						if (mAttachedDataChanged) {
							// The map must be an OrderedMap for this cast. If the update throws,
							// the changed flag and removed keys stay set and the next commit
							// retries them.
							getTelephonyService().updateUserData(getRealVoiceDn(), mConnId, (OrderedMap)getAttachedData());
							mAttachedDataChanged = false;
						}
						// Removals go one key per request, after the update, through the real Dn.
						Iterator it = removed.iterator();
						while (it.hasNext()) 
							getTelephonyService().removeUserData(getRealVoiceDn(), mConnId, (String)it.next());
						synchronized (mRemovedAttachedData) { mRemovedAttachedData.clear(); }
					}
				}
			} else { if (mLog.isDebugEnabled()) mLog.debug("Don't commit unchanged User data " + mLogSet);}
		} catch (RequestFailedException _rfe) {
			mLog.warn("While updating user data, ", _rfe);
		}
	}

	/**
	 * Without the database, or when it is out of service, an empty holder is created on first use
	 * and loading always succeeds; otherwise the base class loads from the store.
	 */
	@Override
	protected boolean loadAttachedData(String _key) {
		synchronized(mADLock) {
			if (!useDatabase() || !mModule.isDBInService()) {
				if(mAttachedData == null) {
					mAttachedData = new AttachedDataImpl(null);
				}
				return mAttachedData != null;
			} else {
				return super.loadAttachedData(_key);
			}
		}
	}

	/**
	* @param _key must not be null
 	* @param _value the value to store under _key
 	*/
	protected void putAttachedData(String _key, Object _value) {
		// A null key is rejected with a warning; re-adding a key cancels its pending removal.
		if (_key != null) {
			// keep the added key but no longer mark it as removed
			synchronized (mRemovedAttachedData) {
				mAttachedData.add(_key, _value);
				mRemovedAttachedData.remove(_key);
			}
		} else mLog.warn("Null key is not allowed.");
	}


/////////////////////////
// Events from TServer

	@Override
	public void established(Map _extensions) {
    	// The start time is recorded only on the first establish, so a call held and retrieved
    	// keeps its original start.
    	if (mDurationStart == -1) {
    		mDurationStart = System.currentTimeMillis();
			if (mLog.isDebugEnabled()) mLog.debug("Start time is " + mDurationStart + " " + mLogSet);
		}
		// Status 58 becomes HELD instead of TALKING, the reverse of held() turning 54 into
		// DIALING_HELD.
		if (mStatus.toInt() == 58) mStatus = Interaction.Status.HELD;
		else mStatus = Interaction.Status.TALKING;
		notify(InteractionEvent.EventReason.ESTABLISHED, true, _extensions);

	}

	/**
	 * Unlike released, an abandoned call is marked done, has its outbound chain closed, and is
	 * cleaned at once. getPlace() is used without a null check.
	 */
	@Override
	public void abandoned() {
		if (mDurationStop == -1) {
			mDurationStop = System.currentTimeMillis();
			if (mLog.isDebugEnabled()) mLog.debug("Stop time is " + mDurationStop + " " + mLogSet);
		}
		setDone();
		mStatus = Interaction.Status.IDLE;
		notify(InteractionEvent.EventReason.ABANDONED, true, null);
		OutboundService outboundService = getPlace().getOutboundService();
		if (outboundService != null) {
			OutboundChain obc = outboundService.getChain(this);
			if (obc != null) { sLog.info("Automatically closing the chain"); obc.close(); }
		}
		
		clean();
		
	}

	public void destinationBusy() {
		notify(InteractionEvent.EventReason.DESTINATION_BUSY, false, null);
	}
	
	public void dialing() {
		mStatus = Interaction.Status.DIALING;
		notify(InteractionEvent.EventReason.DIALING, true, null);
	}

	public void dtmfSent() {
		notify(InteractionEvent.EventReason.DTMF_SENT, false, null);
	}

	/**
	 * A dialing call (54) becomes DIALING_HELD; any other status becomes HELD.
	 */
	@Override
	public void held() {
		if (mStatus.toInt() == 54) mStatus = Interaction.Status.DIALING_HELD;
		else mStatus = Interaction.Status.HELD;
		notify(InteractionEvent.EventReason.HELD, true, null);
	}

	@Override
	public void infoChanged(Map _extensions) {
		notify(InteractionEvent.EventReason.INFO_CHANGED, false, _extensions);
	}

	public void possibleChanged() {
		notify(InteractionEvent.EventReason.POSSIBLE_CHANGED, false, null);
	}

	public void networkReached() {
		notify(InteractionEvent.EventReason.NETWORK_REACHED, false, null);
	}

	public void partyAdded(String _party) {
		Map extensions = new HashMap();
		extensions.put("Party Added", _party);	
		notify(InteractionEvent.EventReason.INFO_CHANGED, false, extensions);
	}

	public void partyChanged(String _party) {
		Map extensions = new HashMap();
		extensions.put("Party Changed", _party);
		notify(InteractionEvent.EventReason.INFO_CHANGED, false, extensions);
	}

	public void partyDeleted(String _party) {
		Map extensions = new HashMap();
		extensions.put("Party Deleted", _party);
		notify(InteractionEvent.EventReason.INFO_CHANGED, false, extensions);
	}

	/**
	 * Records the stop time once and goes IDLE, but keeps the interaction registered until
	 * markDone or clean.
	 */
	@Override
	public void released(InteractionEvent.EventReason _reason) {
		if (mDurationStop == -1) {
			mDurationStop = System.currentTimeMillis();
			if (mLog.isDebugEnabled()) mLog.debug("Stop time is " + mDurationStop + " " + mLogSet);
		}
		mStatus = Interaction.Status.IDLE;
		notify(_reason, true, null);
	}
	
	public void preview(Map extensions) {
		mStatus = Interaction.Status.PREVIEW;
		notify(InteractionEvent.EventReason.PREVIEW, true, extensions);
	}
	
	@Override
	public void ringing(Map _extensions) {
		mStatus = Interaction.Status.RINGING;
		notify(InteractionEvent.EventReason.RINGING, true, _extensions);
	}

	/**
	 * Mirrors held(): status 58 returns to DIALING, anything else to TALKING.
	 */
	public void retrieved() {
		if (mStatus.toInt() == 58) mStatus = Interaction.Status.DIALING;
		else mStatus = Interaction.Status.TALKING;
		notify(InteractionEvent.EventReason.RETRIEVED, true, null);
	}
  
	/**
	 * Serializes markDone calls so the done check and the cleanup run once.
	 */
	Object mMarkDoneLock = new Object();
  	
	public void markDone() throws RequestFailedException { 	
		synchronized (mMarkDoneLock) {
  			Interaction.Status status = getStatus();
			// Only statuses 1 and 2 are accepted; any other throws InvalidStatusException.
			switch (status.toInt()) {
				case 1 : 
				case 2 : {
					if (isDone()) {
						mLog.debug("Interaction is already Done.");
						return;
					}
					// Duration and end date are stored before the done handling so the record
					// holds final values.
					if (useDatabase() && mModule.isDBInService()) {
						((VoiceData)mInteractionData).setDuration(getDuration());
						GregorianCalendar cal = new GregorianCalendar();
						mInteractionData.setEndDate(cal.getTime());
						save();
					}

					// Normal calls not in status 1 keep their record and stop processing without
					// deleting; consult calls (type 4) and status 1 take the deleting branch
					// below.
					if (mCallType.toInt() != 4 && getStatus().toInt() != 1) {
						try {
							if (mLog.isDebugEnabled()) mLog.debug("Marking done. " + mLogSet);
							// Set before stopProcessing for correct fields update
							setDone();									
							if( useDatabase() && mModule.isDBInService()) {
								stopProcessingUCS(false);
							}
						} catch (RequestFailedException _fnfe)	{
							mLog.warn("While marking done, " + mLogSet,_fnfe);
						} finally {
							// The DONE event is sent even when stopping processing failed; only an
							// IDLE interaction (status 2) is cleaned here.
							notify(InteractionEvent.EventReason.DONE, false, null);
							if (mStatus.toInt() == 2) {
								if (mLog.isDebugEnabled()) mLog.debug("Interaction is IDLE and was marked done. " + mLogSet);
								clean();
							}
						}
					} else if (!isDone()) { // consult call or new phone call: the record is deleted
						// Consultation calls and new calls leave no record, so stopProcessingUCS
						// is called with delete true.
						if (mLog.isDebugEnabled()) mLog.debug("Deleting record " + mDBID + " (mark done on " + (mCallType.toInt() == 4 ? "consult call)" : "new phone call)") + " " + mLogSet);
						setDone();
						try {
							if (useDatabase() && mModule.isDBInService()) {
								stopProcessingUCS(true);
							}
						}
						catch (RequestFailedException _e) { throw new RequestFailedException("While stopping processing in UCS, " + _e); }
						finally {
							// The finally block still sends DONE, sets IDLE and cleans when the
							// stop fails, before the rethrown exception leaves.
							notify(InteractionEvent.EventReason.DONE, 
								setStatus(Interaction.Status.IDLE),
								null);
							clean();
						}
					}
					// Chat interactions also drop their instant-messaging context from the place.
					if (mPlace != null && MediaType.CHAT.equals(getMedia())) {
						mPlace.place.im.deleteIMInteractionContext(this);
						if (mLog.isDebugEnabled()) mLog.debug("IMInteractionContextImpl deleted. " + mLogSet);
					}
					mModule.getDirectory().unregisterInteraction(this);
				} 
				break;
				default :
					mLog.warn("Wrong status for mark done " + getId() + " " + status);
					throw new InvalidStatusException(this, getStatus(), Interaction.Status.IDLE, 
						"MarkDone is possible only for NEW or IDLE interactions.");
			}
		}
	}
 
 //////////////////////////////////////////////////////////////////////
 // access to Contact and handling of callers with an associated Contact   
	
	public void setContactByPhoneNumber(String phoneNumber, Map attachedData) throws RequestFailedException {
	
		// Keep the old contact as long as the phone number still matches the contact
		if (mContact != null && mContact.getAllPhoneNumbers().containsKey(phoneNumber) ) {
			// Keeps the current contact when the number is still one of its numbers.
			return;
		}
	
		// Clearing the contact makes getContactId fall back to the record, and the lookup sets a
		// new contact id.
		mContact = null;
		getContactDBIDByPhoneNumber(phoneNumber, attachedData);
	}

	/**
	 * The record's contact id wins over the loaded contact's id.
	 */
	@Override
	public String getContactId() { 
		if (mInteractionData.getContactId() != null) return mInteractionData.getContactId();
		if (mContact != null) return mContact.getId();
		return mInteractionData.getContactId();
	}
	
	/**
	 * Loads the contact lazily from the record's contact id; a failed load is logged and leaves
	 * null.
	 */
	@Override
	public Contact getContact() {
	
		ContactManager contactManager = mModule.mAilFactoryImpl.getContactManager();

		if (mContact != null) return mContact;
		if (mInteractionData.getContactId() != null) {
			try { mContact = (ContactImpl) contactManager.getContact(mInteractionData.getContactId(), null); } catch (RequestFailedException rfe) { mLog.warn("While loading contact, ", rfe); }
		}
		return mContact; //keep null mContact if there is none
	}

	/**
	 * Nothing happens when the database is out of service or there is neither a number nor
	 * attached data.
	 */
	private void getContactDBIDByPhoneNumber(String phoneNumber, Map attachedData) {

		if (!mModule.isDBInService()) return;
		if (phoneNumber == null && (attachedData == null || attachedData.isEmpty())) return;

		ContactManagerImpl contactManager = (ContactManagerImpl) mModule.mAilFactoryImpl.getContactManager();
		
		HashMap parameters = new HashMap();
		
		// Only attributes flagged searchable are kept. Example: attached data {A=1, B=2} where
		// only A is searchable sends A, the phone number and MediaType voice.
		if (attachedData != null) {
			Iterator it = attachedData.entrySet().iterator();
			while (it.hasNext()) {
 				Map.Entry entry = (Map.Entry) it.next();
				String key = (String) entry.getKey();
				ContactAttributeMetaData camd = contactManager.getCAMD(key);
				// only searchable attributes are used to find the contact
				if (camd != null && camd.isSearchable()) {
					parameters.put(entry.getKey(), entry.getValue());
				}
			}
		}
		// Written after the attached data, so it overrides an attached entry with the same
		// attribute name.
		parameters.put(contactManager.getPhoneNumberAttribute().getName(), phoneNumber);
		parameters.put("MediaType", "voice");	
		try {
			// The first returned id becomes the contact; later ids are ignored.
			Collection dbids = contactManager.findOrCreateContact(parameters);
			if (dbids != null) {
				Iterator it = dbids.iterator();
				if (it.hasNext()) setContactId((String)it.next());
			}
		} catch (RequestFailedException rfe) {
			mLog.warn("While getting contact DBID from phoneNumber, ", rfe);
		}
	}

	/**
	 * Seconds between start and stop, or now while the call lasts, by integer division. Example:
	 * start 1000 ms and stop 66500 ms give 65. Without a start the stored duration is used when
	 * the database is in service, else -1.
	 */
	public int getDuration() {
		if (mDurationStart != -1) {
			long stop = mDurationStop;
			if (stop == -1) stop = new Date().getTime();
			int duration = (int) ((stop - mDurationStart) / 1000);
			if (mLog.isDebugEnabled()) mLog.debug("Duration is " + duration + " " + mLogSet);
			return duration;
		} else {
			if( mModule.isDBInService() ) {
	    		try {
	    			return ((VoiceData)mInteractionData).getDuration();
	    		}  catch (Exception _e) {
	    			return -1;
	    		}
			} else {
				return -1;
			}
		}
	}

	/**
   	* @return the phone number stored in the interaction data
    * Use getParties() instead
  	*/
  	public String getPhoneNumber() {
		// Holds the joined party list that save writes.
		return (((VoiceData)mInteractionData).getPhoneNumber());
	}
  
	public String getHomeLocation() {
		return mHomeLocation;
	}

	/**
	 * True whenever a network status other than 0 was derived.
	 */
	public boolean mustAutoMarkDone() {
    	return (mNetworkStatus.toInt() != 0);
    }
    
	// common treatment between network events and other T-events with a network party
	private void catchNetwork(TsEventInfo event)
	{
		// Event types 10, 18, 35, 37 and 47 refresh the network location; a missing home location
		// clears it.
		switch (event.getEventType().toInt())
		{
			case 10 :
			case 18 :
			case 35 :
			case 37 :
			case 47 :
				if (event.getCallHistoryFirstTransferHomeLocation() != null)
				{
					String loc = event.getCallHistoryFirstTransferHomeLocation();
					if (loc != null)
					{
						// Keeps the text after the last '@'; with no '@' lastIndexOf gives -1 and
						// the whole string is kept. Example: "x@siteB" becomes "siteB".
						loc = loc.substring(loc.lastIndexOf("@") + 1);
					}
					mNetworkLocation = loc;
				}
				else
				{
					mNetworkLocation = null;
				}
				break;
			default :
				break;
		}
		// Event types 0, 30, 35, 37, 43 and 47 cancel any pending auto reconnect and recompute
		// role, party and status.
		switch (event.getEventType().toInt()) 
		{
			case 0 :
			case 30 :
			case 35 :
			case 37 :
			case 43 :
			case 47 :
				// cancel the pending auto reconnect
				synchronized (mNetworkAutoReconnectLock)
				{
					if (mNetworkAutoReconnect != null)
					{
						try
						{
							mNetworkAutoReconnect.cancel();
							mNetworkAutoReconnect = null;
						}
						catch (Exception _e) {}
					}
				}
				// Common Network processing
				// 1. ControllingParty
				TsEnumNetworkRole role = event.getNetworkPartyRole();
				// Role 1 is controlling; the network party is then the destination Dn, otherwise
				// the origin Dn.
				mNetworkControllingParty = (role != null) && (role.toInt() == 1);
				mNetworkParty = mNetworkControllingParty ? event.getNetworkDestDn() : event.getNetworkOrigDn();
				
				// 2. NetworkStatus
				TsEnumNetworkCallState callState = event.getNetworkCallState();
				TsEnumNetworkDestState destState = event.getNetworkDestState();
				
				// Mapping: call state 1 gives CONFERENCED; state 2 gives INITIATED for destination
				// states 1 and 5, NO_PARTY for 3, CONNECTED for 4; state 3 gives HELD. Null states
				// become -1, leaving NONE.
				mNetworkStatus = InteractionVoice.NetworkStatus.NONE;
				switch (callState != null ? callState.toInt() : -1)
				{
					case 1 :
						mNetworkStatus = InteractionVoice.NetworkStatus.CONFERENCED;
						break;
					case 2 :
						switch (destState != null ? destState.toInt() : -1)
						{
							case 1 :
							case 5 :
								mNetworkStatus = InteractionVoice.NetworkStatus.INITIATED;
								break;
							case 3 :
								mNetworkStatus = InteractionVoice.NetworkStatus.NO_PARTY;
								// start the timer
								if (mNetworkDirectConsult) /// CONSULT only
								{
									synchronized (mNetworkAutoReconnectLock)
									{
										// The task clears its own reference and reconnects only if
										// a network status still exists; the next network event
										// cancels it first.
										if (sNetworkAutoReconnectTimeout != 0)
										{
											mNetworkAutoReconnect = new TimerTask()
											{
												@Override
												public void run()
												{
													if (mLog.isDebugEnabled())
														mLog.debug("Network Auto Reconnect on " + getId());
													int networkStatus;
													synchronized (mNetworkAutoReconnectLock)
													{
														mNetworkAutoReconnect = null;
														networkStatus = mNetworkStatus.toInt();
													}
													if ((networkStatus != 0))
														try
														{
															networkReconnect(null, null);
														}
														catch (Exception _e){}
												}
											};
											try
											{
												// Scheduled on the telephony service timer; a
												// scheduling failure is only logged.
												getTelephonyService().getTimer().schedule(mNetworkAutoReconnect, sNetworkAutoReconnectTimeout * 1000);
												if (mLog.isDebugEnabled())
													mLog.debug("Network Auto Reconnect Timeout of " + sNetworkAutoReconnectTimeout + " seconds started on " + getId());
											}
											catch (Exception _e)
											{
												mLog.warn("Could not set Network Auto Reconnect Timeout", _e);
											}
										}
									}
								}
								break;
							case 4 :
								mNetworkStatus = InteractionVoice.NetworkStatus.CONNECTED;
								break;
							default :
								break;
						}
						break;
					case 3 :
						mNetworkStatus = InteractionVoice.NetworkStatus.HELD;
						break;
					default :
						break;
				}
				// Derived after the status, since a target needs a network status and a
				// non-controlling role.
				mNetworkTarget = ((mNetworkStatus.toInt() != 0) && !mNetworkControllingParty);
				break;
			default :
				break;
		}
	}
    
  	/**
  	 * Empty ANI, DNIS and non-positive trunk values keep what is already known.
  	 */
  	public void catchParameters(TsEventInfo event)
	{
		setANI(event.getAni());
		setDNIS(event.getDnis());
		setTrunk(event.getThisTrunk());
	}
  	
  	public void setPreviewInteractionRequestMessage(Map message)
	{
		mPreviewInteractionRequestMessage = message;
	}
  	
  
	/**
	 * Order matters: media, queue, connection id and attached data first; then call type, call
	 * state and call id; then network state and trunk presence; then per-event party updates;
	 * finally consultation links. Failures in the first and last blocks are logged and do not stop
	 * the other steps.
	 */
	public void update(TsEventInfo _event)
	{
		try
		{
		    if (_event.getMedia() != null)
		        setMedia(_event.getMedia());
		    setQueue(_event.getThisQueue());
	        if (mConnId == null || !mConnId.equals(_event.getConnId()))
	            setTConnId(_event.getConnId());
			if (mLog.isDebugEnabled()) mLog.debug("Updating interaction infos with " + _event.getEventType().toString() + " " + mLogSet);
			Map data = _event.getUserData();
			// Event type 8 without user data empties the attached data instead of keeping stale
			// keys.
			if ((_event.getEventType().toInt() == 8) && (data == null)) { data = new HashMap(); }
			if (data != null)
			{
				synchronized (mADLock)
				{
					if (mAttachedData == null ) { mAttachedData = new AttachedDataImpl(null); }
					mAttachedData.setMap(data);
				}
			}
		}
		catch (Exception _e) { mLog.debug("While calling super.update, " + _e); }
		switch (_event.getCallType() != null ? _event.getCallType().toInt() : -1)
		{
			case 0 : mCallType = InteractionVoice.CallType.UNKNOWN; break;
			case 1 : mCallType = InteractionVoice.CallType.INTERNAL; break;
			case 2 : mCallType = InteractionVoice.CallType.INBOUND; break;
			case 3 : mCallType = InteractionVoice.CallType.OUTBOUND; break;
			case 4 : mCallType = InteractionVoice.CallType.CONSULT; break;
			default : break;
		}

		if (_event.getCallState() != null)
		{
			mCallState = _event.getCallState();
		}
		if (_event.getCallId() > 0)
		{
			mCallID = _event.getCallId();
		}
		
		// Network	
		catchNetwork(_event);
		
		// Trunk presence is recomputed on events 10, 18, 31, 35 and 47. Example: OtherDn "T1234"
		// or a positive trunk number sets it true.
		if (getSwitchProfile().getCanSingleStepTransferCallsWithTrunkOnly() || getSwitchProfile().getCanSendDtmfForTrunkedCall())
			switch (_event.getEventType().toInt()) 
			{
			   	case 10 :
			   	case 18 :
			   	case 31 :
				case 35 :
				case 47 :
					mTrunkPresent = false;
					if (_event.getOtherDn() != null && _event.getOtherDn().startsWith("T"))
						mTrunkPresent = true;
					if (_event.getThirdPartyDn() != null && _event.getThirdPartyDn().startsWith("T"))
						mTrunkPresent = true;
					if (_event.getThisTrunk() > 0 || _event.getOtherTrunk() > 0)
						mTrunkPresent = true;
					break;
				default :
					break;
			}
		try
		{
			switch (_event.getEventType().toInt())
			{
				case 8 :
					break;
				case 9 :
					// Type 9 marks the destination busy.
					mDestinationBusy = true;
					break;
				case 10 :
					// Type 10 makes the call outgoing with the other Dn as main party and clears
					// any conference.
					mDestinationBusy = false;
					mIncoming = Boolean.FALSE;
					setPartyContact(((DnImpl)mDn).retrieveOtherDN(_event));
					setPartyConfNull();
					break;
				case 18 : {
					mDestinationBusy = false;
					// Type 18 in call state 0 takes the other Dn as main party and the DNIS as a
					// conference party.
					if (_event.getCallState() != null && _event.getCallState().toInt() == 0) {
						setPartyContact(_event.getOtherDn());
						addPartyConf(_event.getDnis());
					} else if (_event.getCallState() != null && _event.getCallState().toInt() == 1) {
						// In call state 1 the parties are read only when no known conference party
						// exists yet.
						if (mPartyConf == null || mPartyConf.isEmpty()
								|| "Unknown".equals((String) mPartyConf.iterator().next())) {
							readParties(_event.getExtensions());
						}
					} else {
						// Other states take the other Dn unless it is "Unknown" and drop any
						// conference.
						String party = ((DnImpl)mDn).retrieveOtherDN(_event);
						if (party != null && !"Unknown".equals(party)) {
							setPartyContact(party);
						}
						setPartyConfNull();
					}
					String homeLocation = _event.getHomeLocation();
				   	if (homeLocation != null) {
				   		mHomeLocation = homeLocation;
				   	}
					// Saved here because the parties and home location may have changed.
					if (useDatabaseAutomatic()) save();
				} break;
				case 28 :
					mMute = false;
					notify(InteractionEvent.EventReason.MUTE_OFF, false, null);
					break;
				case 29 :
					mMute = true;
					notify(InteractionEvent.EventReason.MUTE_ON, false, null);
					break;
				case 31 :
					// The recording party never becomes the main party.
					if (GCTI_RECORD.equals(_event.getOtherDn())) break;
					setPartyContact(((DnImpl)mDn).retrieveOtherDN(_event));
					setPartyConfNull();
					break;
				case 34 :
					// Type 34 adds a conference party and its third-party Dn as owner; the
					// recording party is tracked apart.
					if (GCTI_RECORD.equals(_event.getOtherDn())) 
						mPartyRecord = _event.getOtherDn();
					else {
						addPartyConf(_event.getOtherDn());
						setConfOwner(_event.getThirdPartyDn());
					}
					break;
				case 35 : {
					// Type 35 without call state is ignored; only states 1 and 6 change parties.
					if (_event.getCallState() == null) { break; }
					switch (_event.getCallState().toInt()) {
						case 1 : {
							setPartyContact(((DnImpl)mDn).retrieveFirstConferenceParty(_event), true);
							setConfOwner(_event.getThirdPartyDn());
							readParties(_event.getExtensions());
							if (useDatabaseAutomatic()) save();
						} break;
						case 6 : {
							// Role 2 with the main party equal to the third-party Dn swaps the
							// main party for the other Dn; otherwise the other Dn joins as owner.
							if ((_event.getThisDnRole() != null) && (_event.getThisDnRole().toInt() == 2)) {
								if (_event.getOtherDn() != null) {
									if (mPartyContact != null && mPartyContact.equals(_event.getThirdPartyDn())) {
										setPartyContact(_event.getOtherDn());
									} else {
										addPartyConf(_event.getOtherDn());
										setConfOwner(_event.getOtherDn());
									}
								} else  { // OtherDN is NULL
									readParties(_event.getExtensions());
								}
					  		} else {
					  			// Other roles force a new lookup for the other Dn and clear the
					  			// owner.
					  			String party = ((DnImpl)mDn).retrieveOtherDN(_event);
								setPartyContact(party, true);
								setConfOwner(null);
					  		}
							if (useDatabaseAutomatic()) save();
						} break;
						default :
							break;
					}
				} break;
				case 36 : {
					String other = _event.getOtherDn();
	
					// Type 36 for the recording party only clears mPartyRecord.
					if (GCTI_RECORD.equals(other)) { mPartyRecord = null; break; }
					
					// A listed conference party is removed; otherwise the first conference party
					// becomes the main party with a forced contact lookup.
					if (other != null && mPartyConf != null && mPartyConf.contains(other)) {
						removePartyConf(other);
					} else { // the main contact left: promote a conference party
							String party = (String) mPartyConf.iterator().next() ;
							removePartyConf(party);
							setPartyContact(party, true);
							setConfOwner(null);
					}
					
				} break;		   			
				case 37 : {
	  				// Type 37 tries the retrieved other Dn, then the event's OtherDn, which
	  				// overrides it when present.
	  				String party = ((DnImpl)mDn).retrieveOtherDN(_event);
					if (party != null && !(party.equals("Unknown"))) {
						setPartyContact(party);
					}
					String otherDN = _event.getOtherDn();
					if (otherDN != null) setPartyContact(otherDN);
	  				try {
	  					int i = 1;
		   				// Reads "party-1", "party-2" and so on until a key is missing; failures
		   				// such as null extensions end the loop silently.
		   				while ((party = (String) _event.getExtensions().get("party-" + i)) != null) {
		   					if (!mDn.isThisOrAssociatedDn(party)) {
		   						if (mPartyContact == null) {
		   							setPartyContact(party);
		   						} else {
		   							addPartyConf(party);
		   						}
		   					}
		   					i++;
	   					}
   					} catch (Exception _e) {}
				} break;
				// Type 47 makes the call incoming and records the real leg.
				case 47 :
					mIncoming = Boolean.TRUE;
					setPartyContact(((DnImpl)mDn).retrieveOtherDN(_event));
					setPartyConfNull();
					mRealLeg = _event.getOtherDn();
					break;
				default :
					break;
			}

			// Consultation links come after the party updates so they see the current call type.
			catchAssociatedInteraction(_event);
		} catch (Exception _e) { 
			mLog.warn("While processing event, " + mLogSet, _e);
		}

  	}

  	/**
  	 * While the call type is unknown it is derived from the stored record. Example: type INTERNAL
  	 * with subtype COLLABORATION_INVITE gives CONSULT, and subtype NEW gives INTERNAL. A failure,
  	 * such as a null subtype, leaves it unchanged.
  	 */
  	public InteractionVoice.CallType getCallType() {
  		if (mCallType == null || mCallType.toInt() == 0) { try {
  			if (mInteractionData.getType().compareTo(InteractionTypeImpl.Type.INTERNAL.toString()) == 0) { 
  				if (mInteractionData.getSubType().compareTo(InteractionTypeImpl.Subtype.COLLABORATION_INVITE.toString()) == 0) {
  					mCallType = InteractionVoice.CallType.CONSULT;
  				} else if (mInteractionData.getSubType().compareTo(InteractionTypeImpl.Subtype.NEW.toString()) == 0) {
  					mCallType = InteractionVoice.CallType.INTERNAL;
  				} else if (mInteractionData.getSubType().compareTo(InteractionTypeImpl.Subtype.INBOUND_NEW.toString()) == 0) {
  					mCallType = InteractionVoice.CallType.INTERNAL;
  				} else {
  					mCallType = InteractionVoice.CallType.UNKNOWN;
  				}
  			}
  			else if (mInteractionData.getType().compareTo(InteractionTypeImpl.Type.INBOUND.toString()) == 0) mCallType = InteractionVoice.CallType.INBOUND;
  			else if (mInteractionData.getType().compareTo(InteractionTypeImpl.Type.OUTBOUND.toString()) == 0) mCallType = InteractionVoice.CallType.OUTBOUND;
  			else mCallType = InteractionVoice.CallType.UNKNOWN;
		  	} catch (Exception _e) {}
  		}
  		return mCallType;
  	}

    /**
     * Null and every type except 2 and 3 count as internal.
     */
    public boolean isInternal() {
		if (mCallType == null) return true;
        switch (mCallType.toInt()) {
        	case 2:
			case 3:
				return false;
			default: return true;
		}
   	}	
   	
	// add transfer info to the attached data of the new call
   	private OrderedMap attachedDataForTransfer(String reason) throws RequestFailedException {
		// Saves first so attached data is committed before the transfer, then builds the
		// transferring agent name and id, an optional reason and the notepad.
		if (!sAttachedDataForTransfer) return null;
		save();
   		OrderedMap attachedData = new OrderedMap();
   		String agentName = "";
   		String agentId = "";
   		
   		if (mDn != null) {
   			Agent agent = ((DnImpl)mDn).getAgent();
   			if (agent != null) {
   			   	agentName = agent.getUserName();
   				agentId = agent.getEmployeeId();
   			}
   		}
		attachedData.put("GCS_TransferringAgentName", agentName);
		attachedData.put("GCS_TransferringEmployeeId", agentId);
		if (reason != null) attachedData.put("GCS_TransferringReason", reason);
		attachedData.put("GCS_TransferringNotepad", getNotepad());
   		return attachedData;
   	}

   	//Database
   	
	@Override
	public boolean useDatabase() {
		// Business mode and chat never use the database, whatever sUseDatabase says.
		if (!super.useDatabase()) return false;
		if( mBusinessMode ) return false;
      	if (MediaType.CHAT.equals(getMedia())) return false;
  		switch( sUseDatabase.toInt()) {
    			case 1 :
    				return !isInternal();

    			case 2 :
    				return true;
    		
    			case 3 :
    				return false;				
    	
    			default :
    				return true;
    	}
	}
	
	/**
	 * Manual mode is sUseDatabase int 2. Automatic needs the database in use and not manual; for
	 * example int 1 on an inbound call is automatic.
	 */
	public boolean useDatabaseManual() { return sUseDatabase.toInt() == 2; }

	public boolean useDatabaseAutomatic() { return useDatabase() && !useDatabaseManual(); }
	
	@Override
	public void save() throws RequestFailedException {		

		// Attached data is committed before the database checks, so the telephony server is
		// updated even when nothing is saved.
		commitAttachedData(); // post attached data
		if (!useDatabase()) return;
	    if (!mModule.isDBPresent()) return;
	    
		// Consult calls (type 4), records without a contact, chat and unknown call types (0) are
		// never saved.
		if (mCallType.toInt() == 4) {

			if (mLog.isDebugEnabled()) { mLog.debug("Not saving consult call. " + mLogSet); }
				return;
		}

		if (mInteractionData.getContactId() == null) {

			if (mLog.isDebugEnabled()) { mLog.debug("Not saving interaction with null contact " + mLogSet); }
			return;				
		}  
		
      	if (MediaType.CHAT.equals(getMedia())) {
			if (mLog.isDebugEnabled()) { mLog.debug("Not saving Chat interaction " + mLogSet); }
      		return;
      	}

		String ixnSubType = null, ixnType = null;
		// Internal calls use subtype INBOUND_NEW when incoming and NEW otherwise, including when
		// mIncoming is null.
		switch (getCallType().toInt()) {
			case 0 : {
				if (mLog.isDebugEnabled()) mLog.debug("Not saving interaction with no direction. " + mLogSet);
				return;
			}
			case 1 : {
				ixnType = InteractionTypeImpl.Type.INTERNAL.toString();
				if (mIncoming == null) {
					ixnSubType = InteractionTypeImpl.Subtype.NEW.toString();
				} else if (mIncoming) {
					ixnSubType = InteractionTypeImpl.Subtype.INBOUND_NEW.toString();
				} else {
					ixnSubType = InteractionTypeImpl.Subtype.NEW.toString();
				}
			} break;			
			case 2 : {
				ixnSubType = InteractionTypeImpl.Subtype.INBOUND_NEW.toString();
				ixnType = InteractionTypeImpl.Type.INBOUND.toString();
      		} break;			
			case 3 : {
				ixnSubType = InteractionTypeImpl.Subtype.NEW.toString();
				ixnType = InteractionTypeImpl.Type.OUTBOUND.toString();
			} break;
			case 4 : {
				ixnType = InteractionTypeImpl.Type.INTERNAL.toString();
				ixnSubType = InteractionTypeImpl.Subtype.COLLABORATION_INVITE.toString();
			} break;
			default :
				break;
		}

      	try {
      		
			String parentId = mInteractionData.getContactId();
			if (parentId == null) {
				mLog.warn("Cannot save interaction with no contact id. " + mLogSet);
				if (parentId == null)
					throw new NoContactException("This interaction has no contact and cannot be saved");
			}
			if (ixnType != null) mInteractionData.setType(ixnType);
			if (ixnSubType != null) mInteractionData.setSubType(ixnSubType);
			((VoiceData)mInteractionData).setDuration(getDuration());

			// The owner id is taken from the place once and reused.
			if (mPlace != null && userDBID == null) { userDBID = mPlace.getUserDBID(); }
				
			if (userDBID != null) {
				((VoiceData)mInteractionData).setOwnerId(userDBID);
				((VoiceData)mInteractionData).setTConnectionId(mConnId);
			} else {
				mLog.warn("Could not find user DBID. " + mLogSet);
			}

			StringBuffer parties = new StringBuffer();
			Iterator it = getParties().iterator();
			while (it.hasNext()) {
				parties.append((String)it.next());
				if (it.hasNext()) parties.append(", ");
			}

       		// The phone number and record creation are done only before the interaction is done.
       		if (!getDone()) {
				((VoiceData)mInteractionData).setPhoneNumber(parties.toString());
				initVoiceData();
			}
			// Attached data is stored with the record on every save.
			mInteractionData.setAttachedData(getAttachedData());		
			mInteractionData.save();
			
      	} catch(RequestFailedException _fnfe) {
			mLog.warn("While setting fields for saving, " + mLogSet, _fnfe);
		}
	}
	
 ////////////////////////////////////////
 // Strings with fields
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer(super.toString())
			.append(" ; Dn = ").append((mDn == null) ? "no Dn" : mDn.getId())
			.append(" ; TcId = ").append(mConnId)
			.append(" ; parties are ").append(getParties())
			.append(" ; ANI = ").append(getANI())
			.append(" ; DNIS = ").append(getDNIS());
		if (mInitialInteraction != null) {
			sb.append(" ; initial interaction is ").append(mInitialInteraction.getId());
		}
		return sb.toString();
	}
	
	public void setPlace(PlaceImpl _place) {
		// A place is set only once; later calls are logged and ignored.
		if (mPlace == null) {
			mPlace = _place;
			mPlace.addInteraction(this);
		} else {mLog.debug("setPlace: Interaction has already a place.");}
	}
  
	public Place getPlace() { return mPlace; }

	public DnImpl findAvailableDn(MediaType media) throws RequestFailedException {
		if (mPlace != null) return mPlace.findAvailableDn(media);
		throw new NoDnException("There is no Dn for this interaction.");
  	}

////////////////////////////////////////////////////////
////////////////////////////////////////////////////////
	private void catchAssociatedInteraction(TsEventInfo event) {
		// Only consultation events (call type 4) with a previous connection id are linked. Types
		// 10 and 37 link both ways; type 43 only removes this call from the initial interaction's
		// list, keeping mInitialInteraction.
		if ((event.getCallType() != null) && (event.getCallType().toInt() == 4) && (event.getPreviousConnId() != null)) {
			try {
				DnImpl dn = getVoiceDn();
				InteractionVoiceImpl inter = dn.getInteractionById(event.getPreviousConnId());
				if (inter != null) { 
					switch (event.getEventType().toInt()) {
						case 10 :
						case 37 :
							setInitialInteraction(inter);
							inter.addConsultationInteraction(this);
							break;
						case 43 :
							inter.removeConsultationInteraction(this);
							break;
						default: break;
					}
				}
			} catch (Exception _e) { }
		}
	}

	private void setInitialInteraction(InteractionVoice _main) {
		mInitialInteraction = _main;
	}

	/**
	 * Ids are kept once, so repeated events do not add duplicates.
	 */
	private void addConsultationInteraction(InteractionVoice _consult) {
		if (_consult != null && !mConsultationIds.contains(_consult.getId())) {
			mConsultationIds.add(_consult.getId());
		}
	}

	private void removeConsultationInteraction(InteractionVoice _consult) {
		if (_consult != null && mConsultationIds.contains(_consult.getId())) {
			mConsultationIds.remove(_consult.getId());
		}
	}

	public InteractionVoice getInitialInteraction() {
		return mInitialInteraction;
	}

	/**
	 * Iterates a clone so ids added or removed meanwhile do not disturb the loop; unresolved ids
	 * and this interaction are skipped.
	 */
	public Collection getConsultationInteractions() {
		LinkedList result = new LinkedList();
		Iterator it = ((Collection)mConsultationIds.clone()).iterator();
		while (it.hasNext()) {
			InteractionImpl interaction = (InteractionImpl) mModule.mAilFactoryImpl.lookInteraction((String)it.next(), null, null, null);
			if (interaction != null && interaction != this) {
				result.addLast(interaction);
			}
		}
		return result;
	}

	/**
	 * Removes the interaction from place, directory and real Dn; abandoned, markDone and finalize
	 * call it.
	 */
	public void clean() {
		if (mPlace != null) { mPlace.removeInteraction(this); }
		mModule.getDirectory().unregisterInteraction(this);
		if (mRealDn != null) { mRealDn.removeInteraction(this); }
		else { if (mLog.isDebugEnabled()) mLog.debug("No Dn to unregister from. " + mLogSet); }
	}

	// the given Dn is the real Dn; the interaction is exposed on its visible Dn
	@Override
	public void setDn(AbstractDnImpl dn) {
		// The given Dn is the real one; the visible Dn and its place are derived from it. An
		// existing place loses the interaction but stays in mPlace. Business mode applies for
		// visible Dn status 50 or 54 with both settings.
		if ((dn != null) && dn instanceof DnImpl) {
			if (dn == mRealDn) {
				if (mLog.isDebugEnabled()) mLog.debug("Dn is already set.");
				return;
			}
			DnImpl realDn = (DnImpl) dn;
			DnImpl publicDn = (DnImpl) realDn.getVisibleDn();
			PlaceImpl place = (PlaceImpl) publicDn.getPlace();
			if (mPlace != null) {
				mPlace.removeInteraction(this);
			} else {
				mPlace = place;
			}
			mRealDn = realDn;
			super.setDn(publicDn);
			realDn.addInteraction(this);
			switch (publicDn.getStatus().toInt()) {
				case 50:
				case 54:
					if (getSwitchProfile().getCanMakeCallWhileLoggedOut() && mModule.getOptions().getMeridianBusinessMode()) {
						mBusinessMode = true;
						mLog.debug("Interaction is in business mode.");
					}
					break;
				default :
					break;
			}
			// The real Dn learns which connection is now active.
			realDn.setConnectionIdActive(getConnId());
		} else { mLog.error("setDn of a null or non DnImpl instance." + mLogSet); }
	}

	public void releaseCall(Map _reasons) throws RequestFailedException
	{
		releaseCall(_reasons, null);
	}
	public void releaseCall(Map reasons, Map extensions) throws RequestFailedException {
		// Status 1 has no telephony call, so releasing only sets IDLE locally.
		if (getStatus().toInt() == 1) {
			notify(InteractionEvent.EventReason.RELEASED, setStatus(Interaction.Status.IDLE), null);
			return;
		}

		if ( mDn == null) throw new NoDnException("There is no Dn for this interaction.");
		// A Dn in status 0 cannot send requests, so the interaction goes IDLE locally with an
		// ERROR event.
		if (getVoiceDn().getStatus().toInt() != 0) {
			// In status 2 with forcing on-hook enabled, a fixed literal is sent instead of mConnId
			// and any failure is only logged.
			if (getSwitchProfile().getEnableReleaseCallToForceOnHook() && (getStatus().toInt() == 2))
			{
				try
				{
					mModule.getTelephonyService().releaseCall(getRealVoiceDn(), "0000000000000000", new OrderedMap(reasons), new OrderedMap(extensions));
				}
				catch (Exception _e)
				{
					mLog.debug("Unexpected exception", _e);
				}
			}
			else
			{
				// The connection id is copied before the request so the error handling can tell
				// whether it changed meanwhile.
				String connId = mConnId;
				if (mLog.isDebugEnabled()) mLog.debug("Releasing call " + connId + " " + mLogSet);
				try
				{
					getTelephonyService().releaseCall(getRealVoiceDn(), connId , new OrderedMap(reasons), new OrderedMap(extensions));
				}
				catch (TelephonyErrorException _tee)
				{
					// Error code 56 for the unchanged connection sets the interaction IDLE; any
					// other error is rethrown.
					if ((_tee.getTServerErrorCode() == 56)
						 && connId.equals(mConnId))
					{
						mLog.warn("Call does not exist in TServer " + mConnId
								+ ". Setting the interaction IDLE." + " " + mLogSet);
						notify(InteractionEvent.EventReason.ERROR, setStatus(Interaction.Status.IDLE),
								null);
						return;
					}

					throw _tee;
				}
			}
		} else {
			if (mLog.isDebugEnabled()) mLog.debug("Releasing call " + mConnId + " while Dn is out of service." + " " + mLogSet);
			notify(InteractionEvent.EventReason.ERROR, setStatus(Interaction.Status.IDLE), null);
		}
	}

	public void makeCall(String destination, String location, InteractionVoice.MakeCallType makeCallType, Map userData, Map reasons) throws RequestFailedException {
		makeCall(destination, location, makeCallType, userData, reasons, null);
	}
	public void makeCall(String destination, String location, InteractionVoice.MakeCallType makeCallType, Map userData, Map reasons, Map extensions) throws RequestFailedException {
		// Without a Dn, one is taken from the place; findAvailableDn throws NoDnException when
		// there is no place.
		DnImpl dn = (DnImpl)mDn;
		OrderedMap attachedData;
		if (dn == null) {
			dn = findAvailableDn(getMedia());
		}
		// Caller user data is copied first and current attached data second, so attached values
		// win. Example: {k=1} and {k=2} send k=2.
		attachedData = new OrderedMap(userData);
		attachedData.putAll(getAttachedData());
		
		if (extensions == null) extensions = new HashMap();
		
		// Chat calls add "chat"="true"; the extensions map is never null here.
		extensionChat(extensions);
		
		dn.makeCall(this, destination, location, makeCallType, attachedData, reasons, extensions);
	}
	
	private void extensionChat(Map extensions) {
		if (MediaType.CHAT.equals(getMedia())) {
			if (extensions == null) { mLog.warn("Extensions are null"); return; }
			
			extensions.put("chat", "true");
		}		
	}	
	
	public void muteOn(Map reasons) throws RequestFailedException
	{
		muteOn(reasons, null);
	}
	
	public void muteOn(Map reasons, Map tExtensions) throws RequestFailedException
	{
		// Mute, hold and retrieve send the request for this connection on the real Dn; the status
		// change arrives later as an event.
		getTelephonyService().muteOn(getRealVoiceDn(), mConnId, new OrderedMap(reasons), new OrderedMap(tExtensions));
	}

	public void muteOff(Map reasons) throws RequestFailedException
	{
		muteOff(reasons, null);
	}
	
	public void muteOff(Map reasons, Map tExtensions) throws RequestFailedException
	{
		getTelephonyService().muteOff(getRealVoiceDn(), mConnId, new OrderedMap(reasons), new OrderedMap(tExtensions));
	}

	public void holdCall(Map reasons) throws RequestFailedException
	{
		holdCall(reasons, null);
	}

	public void holdCall(Map reasons, Map extensions) throws RequestFailedException
	{
		getTelephonyService().holdCall(getRealVoiceDn(), mConnId, new OrderedMap(reasons), new OrderedMap(extensions));
	}

	public void retrieveCall(Map reasons) throws RequestFailedException
	{
		retrieveCall(reasons, null);
	}

	public void retrieveCall(Map reasons, Map extensions) throws RequestFailedException
	{
		getTelephonyService().retrieveCall(getRealVoiceDn(), mConnId, new OrderedMap(reasons), new OrderedMap(extensions));
	}

	public void acceptPreview(Map tReasons, Map tExtensions) throws RequestFailedException
	{
		sendPreviewResponse("accepted", tReasons, tExtensions);
	}

	public void rejectPreview(Map tReasons, Map tExtensions) throws RequestFailedException
	{
		sendPreviewResponse("rejected", tReasons, tExtensions);
	}

	/**
	 * Copies the request's previewInteractionRequest fields, adds the status, wraps them with the
	 * original header, and sends the message as user data of private service 0.
	 */
	private void sendPreviewResponse(String status, Map tReasons, Map tExtensions) throws RequestFailedException
	{
		OrderedMap previewInteractionResponse = new OrderedMap();
		previewInteractionResponse.putAll((Map)((Map)mPreviewInteractionRequestMessage.get("body")).get("previewInteractionRequest"));
		previewInteractionResponse.put("status", status);
		
		OrderedMap body = new OrderedMap();
		body.put("previewInteractionResponse", previewInteractionResponse);
		
		OrderedMap message = new OrderedMap();
		message.put("body", body);
		message.put("header", mPreviewInteractionRequestMessage.get("header"));
		
		OrderedMap userData = new OrderedMap();
		userData.put("message", message);
		
		getTelephonyService().privateService(0, getRealVoiceDn(), mConnId, userData, new OrderedMap(tReasons), new OrderedMap(tExtensions));
	}

	/**
	 * Statuses 54 and 55 are the active pair; isHeld checks 57 and 58.
	 */
	private boolean isTalkingOrDialing()
	{
		switch (getStatus().toInt())
		{
			case 54:
			case 55:
				return true;
			default:
				return false;
		}
	}

	private boolean isHeld()
	{
		switch (getStatus().toInt())
		{
			case 57:
			case 58:
				return true;
			default:
				return false;
		}
	}

	public void alternateCall(Map reasons) throws RequestFailedException
	{
		// This overload sends null extensions instead of an empty OrderedMap.
		internalAlternateCall(otherInteractionNonIdle(), new OrderedMap(reasons), null);
	}

	public void alternateCall(Map reasons, Map extensions) throws RequestFailedException
	{
		internalAlternateCall(otherInteractionNonIdle(), new OrderedMap(reasons), new OrderedMap(extensions));
	}

	public void alternateCall(InteractionVoice otherInteraction, Map reasons, Map extensions) throws RequestFailedException
	{
		internalAlternateCall((InteractionVoiceImpl)otherInteraction, new OrderedMap(reasons), new OrderedMap(extensions));
	}

	/**
	 * Whichever side is held, its connection id goes first and the active one second.
	 */
	private void internalAlternateCall(InteractionVoiceImpl other, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException
	{
		if (other == null)
			throw new InvalidParameterException("OtherInteraction", null, "There must be two interactions to alternate.");
		if (isTalkingOrDialing() && other.isHeld())
			getTelephonyService().alternateCall(getRealVoiceDn(), other.getConnId(), mConnId, reasons, extensions);
		else if (isHeld() && other.isTalkingOrDialing())
			getTelephonyService().alternateCall(getRealVoiceDn(), mConnId, other.getConnId(), reasons, extensions);
		else
			throw new InvalidStatusException(this, getStatus(), Interaction.Status.HELD, "One interaction on the Dn must be HELD to alternate.");
	}

	public void reconnectCall(Map reasons) throws RequestFailedException
	{
		reconnectCall(otherInteractionNonIdle(), new OrderedMap(reasons), null);
	}

	public void reconnectCall(Map reasons, Map extensions) throws RequestFailedException
	{
		reconnectCall(otherInteractionNonIdle(), new OrderedMap(reasons), new OrderedMap(extensions));
	}

	public void reconnectCall(InteractionVoice otherInteraction, Map reasons, Map extensions) throws RequestFailedException
	{
		internalReconnectCall((InteractionVoiceImpl)otherInteraction, new OrderedMap(reasons), new OrderedMap(extensions));
	}

	private void internalReconnectCall(InteractionVoiceImpl other, OrderedMap reasons, OrderedMap extensions) throws RequestFailedException
	{
		if (other == null) 
			throw new InvalidParameterException("OtherInteraction", null, "There must be two interactions to reconnect.");
		if (isHeld() && other.isTalkingOrDialing()) {
			// When reconnect is enabled but the switch cannot reconnect, it is emulated by
			// releasing the other call and then retrieving this one.
			if (getSwitchProfile().getEnableReconnect() && !getSwitchImpl().isCapable(TsEnumRequestType.RECONNECTCALL))
			{				
				other.releaseCall(reasons,extensions);
				retrieveCall(reasons,extensions);
			}
			else
				getTelephonyService().reconnectCall(getRealVoiceDn(), mConnId, other.getConnId(), reasons, extensions);
		} else if (isTalkingOrDialing() && other.isHeld())
			other.reconnectCall(this, reasons, extensions);
		else throw new InvalidStatusException(this, getStatus(), Interaction.Status.HELD, "One interaction on the Dn must be HELD to reconnect.");
	}

	public InteractionVoice initiateTransfer(String destination, String location, String reason, Map reasons) throws RequestFailedException
	{
		return initiateTransfer(destination, location, reason, reasons, null);
	}
	public InteractionVoice initiateTransfer(String destination, String location, String reason, Map reasons, Map extensions) throws RequestFailedException
	{
		return initiateTransfer(destination, location, reason, null, new OrderedMap(reasons), new OrderedMap(extensions));
	}
	public InteractionVoice initiateTransfer(String destination, String location, String reason, Map userData, Map reasons, Map extensions) throws RequestFailedException
	{
		return initiateTransfer(null, destination, location, reason, userData, reasons, extensions);
	}
	/**
	 * Destinations are remapped only without a location. The previous connection id, number and
	 * optional interaction are set on the real Dn so the consultation call can be matched; the
	 * finally block clears them even when the request fails.
	 */
	public InteractionVoice initiateTransfer(InteractionVoice otherInteraction, String destination, String location, String reason, Map userData, Map reasons, Map extensions) throws RequestFailedException
	{
		if (getSwitchProfile().getEnableDestinationRemapping() && destination != null && location == null)
			destination = remapDestination(destination);
		DnImpl dn = getRealVoiceDn();
		OrderedMap attachedData = attachedDataForTransfer(reason);
		// userData is merged only into a non-null map, so when transfer data is disabled the
		// caller's user data is dropped too.
		if (attachedData != null && userData != null)
			attachedData.putAll(userData);

		dn.mConsultedPreviousConnId = this.mConnId;
		dn.mConsultedNumber = destination;

		if (otherInteraction != null)
		{
			synchronized (dn.mLock)
			{
				dn.mMakeCallInteraction = (InteractionVoiceImpl)otherInteraction;
				dn.mMakeCallNumber = destination;
			}
		}

		try
		{
			// The returned event's connection id finds the new consultation interaction on the
			// real Dn.
			TsEventInfo event = getTelephonyService().initiateTransfer(dn, mConnId, destination, location, attachedData, new OrderedMap(reasons), new OrderedMap(extensions));
			InteractionVoice consult = dn.getInteractionById(event.getConnId());
			dn.setTransferring(true);
			dn.setConferencing(false);
			return consult;
		}
		finally
		{
			dn.mConsultedPreviousConnId = null;
			dn.mConsultedNumber = null;
			dn.mMakeCallInteraction = null;
			dn.mMakeCallNumber = null;
		}
	}

	public void completeTransfer(Map reasons) throws RequestFailedException
	{
		internalCompleteTransfer(otherInteractionNonIdle(), new OrderedMap(reasons), null);
	}

	public void completeTransfer(Map reasons, Map extensions) throws RequestFailedException
	{
		internalCompleteTransfer(otherInteractionNonIdle(), new OrderedMap(reasons), new OrderedMap(extensions));
	}

	public void completeTransfer(InteractionVoice otherInteraction, Map reasons, Map extensions) throws RequestFailedException
	{
		internalCompleteTransfer((InteractionVoiceImpl)otherInteraction, new OrderedMap(reasons), new OrderedMap(extensions));
	}

	/**
	 * With complete-on-held enabled the held side sends the request, delegating if needed;
	 * otherwise the initial interaction's connection id goes first when the partner is that
	 * interaction.
	 */
	private void internalCompleteTransfer(InteractionVoiceImpl _other, OrderedMap _reasons, OrderedMap _extensions) 
		throws RequestFailedException
	{
		if (_other == null)
		{
			throw new InvalidParameterException("OtherInteraction", null, "There must be two interactions to complete transfer.");
		}
		if (mModule.getOptions().getCompleteOnHeldConnId())
		{
			if (isHeld())
			{
				DnImpl dn = getVoiceDn();
				getTelephonyService().completeTransfer(getRealVoiceDn(), mConnId, _other.getConnId(), _reasons, _extensions);
				dn.setTransferring(true);
				dn.setConferencing(false);
			}
			else if (_other.isHeld())
				_other.internalCompleteTransfer(this, _reasons, _extensions);
			else
				throw new InvalidStatusException(this, getStatus(), Interaction.Status.HELD, 
						"One interaction on the Dn must be HELD to complete transfer.");
		}
		else
		{
			DnImpl dn = getVoiceDn();
			if (mInitialInteraction != _other)
				getTelephonyService().completeTransfer(getRealVoiceDn(), mConnId, _other.getConnId(), _reasons, _extensions);
			else
				getTelephonyService().completeTransfer(getRealVoiceDn(), _other.getConnId(), mConnId, _reasons, _extensions);
			dn.setTransferring(true);
			dn.setConferencing(false);
		}
	}

	public void singleStepTransfer(String destination, String location, String reason, Map reasons) throws RequestFailedException
	{
		singleStepTransfer(destination, location, reason, reasons, null);
	}

	public void singleStepTransfer(String destination, String location, String reason, Map reasons, Map extensions) throws RequestFailedException
	{
		singleStepTransfer(destination, location, reason, null, new OrderedMap(reasons), new OrderedMap(extensions));
	}

	/**
	 * Falls back to mute transfer when the switch lacks single-step transfer but supports mute
	 * transfer, unless the location equals the network location, ignoring case.
	 */
	public void singleStepTransfer(String destination, String location, String reason, Map userData, Map reasons, Map extensions) throws RequestFailedException
	{
		if (getSwitchProfile().getEnableDestinationRemapping() && (destination != null) && (location == null))
			destination = remapDestination(destination);
		SwitchImpl sw = getSwitchImpl();
		if (!sw.isCapable(TsEnumRequestType.SINGLESTEPTRANSFER) && sw.isCapable(TsEnumRequestType.MUTETRANSFER) && (location == null || mNetworkLocation == null || !mNetworkLocation.equalsIgnoreCase(location)))
			internalMuteTransfer(destination, location, reason, userData, new OrderedMap(reasons), new OrderedMap(extensions), true);
		else
		{
			DnImpl dn = getVoiceDn();
			OrderedMap attachedData = attachedDataForTransfer(reason);
			if (attachedData != null && userData != null)
				attachedData.putAll(userData);
			getTelephonyService().singleStepTransfer(getRealVoiceDn(), mConnId, destination, location, attachedData, new OrderedMap(reasons), new OrderedMap(extensions));
			dn.setTransferring(true);
			dn.setConferencing(false);
		}
	}

	public void muteTransfer(String destination, String location, String reason, Map reasons) throws RequestFailedException
	{
		muteTransfer(destination, location, reason, reasons, null);
	}

	public void muteTransfer(String destination, String location, String reason, Map reasons, Map extensions) throws RequestFailedException
	{
		muteTransfer(destination, location, reason, null, new OrderedMap(reasons), new OrderedMap(extensions));
	}

	public void muteTransfer(String destination, String location, String reason, Map userData, Map reasons, Map extensions) throws RequestFailedException
	{
		internalMuteTransfer(destination, location, reason, userData, new OrderedMap(reasons), new OrderedMap(extensions), false);
	}

	private void internalMuteTransfer(String destination, String location, String reason, Map userData, Map reasons, Map extensions, boolean singleStepTransferFallback) throws RequestFailedException
	{
		if (getSwitchProfile().getEnableDestinationRemapping() && destination != null && location == null)
			destination = remapDestination(destination);
		DnImpl dn = getVoiceDn();
		OrderedMap attachedData = attachedDataForTransfer(reason);
		if (attachedData != null && userData != null)
			attachedData.putAll(userData);
		// Fallback is true only when called from singleStepTransfer.
		if (singleStepTransferFallback)
		{
			// used in place of a single step transfer: push the attached data to the call first
			getTelephonyService().updateUserData(getRealVoiceDn(), mConnId, attachedData);
		}
		// Sets the transferring flag, as the other transfer requests do.
		getTelephonyService().muteTransfer(getRealVoiceDn(), mConnId, destination, location, attachedData, new OrderedMap(reasons), new OrderedMap(extensions));
		dn.setTransferring(true);
		dn.setConferencing(false);
	}

	public InteractionVoice initiateConference(String destination, String location, Map reasons) throws RequestFailedException
	{
		return initiateConference(destination, location, reasons, null);
	}
	public InteractionVoice initiateConference(String destination, String location, Map reasons, Map extensions) throws RequestFailedException
	{
		return initiateConference(destination, location, null, new OrderedMap(reasons), new OrderedMap(extensions));
	}
	public InteractionVoice initiateConference(String destination, String location, Map userData, Map reasons, Map extensions) throws RequestFailedException
	{
		return initiateConference(null, destination, location, userData, reasons, extensions);
	}
	/**
	 * Same sequence as initiateTransfer but without a transfer reason and setting the conferencing
	 * flag.
	 */
	public InteractionVoice initiateConference(InteractionVoice otherInteraction, String destination, String location, Map userData, Map reasons, Map extensions) throws RequestFailedException
	{
		if (getSwitchProfile().getEnableDestinationRemapping() && destination != null && location == null)
			destination = remapDestination(destination);
		DnImpl dn = getRealVoiceDn();
		OrderedMap attachedData = attachedDataForTransfer(null);
		if (attachedData != null && userData != null)
			attachedData.putAll(userData);
		dn.mConsultedPreviousConnId = this.mConnId;
		dn.mConsultedNumber = destination;

		if (otherInteraction != null)
		{
			synchronized (dn.mLock)
			{
				dn.mMakeCallInteraction = (InteractionVoiceImpl)otherInteraction;
				dn.mMakeCallNumber = destination;
			}
		}

		try
		{
			TsEventInfo event = getTelephonyService().initiateConference(dn, mConnId, destination, location, attachedData, new OrderedMap(reasons), new OrderedMap(extensions));
			InteractionVoice consult = dn.getInteractionById(event.getConnId());
			dn.setTransferring(false);
			dn.setConferencing(true);
			return consult;
		}
		finally
		{
			dn.mConsultedPreviousConnId = null;
			dn.mConsultedNumber = null;
			dn.mMakeCallInteraction = null;
			dn.mMakeCallNumber = null;
		}
	}

	public void completeConference(Map reasons) throws RequestFailedException
	{
		internalCompleteConference(otherInteractionNonIdle(), new OrderedMap(reasons), null);
	}

	public void completeConference(Map reasons, Map extensions) throws RequestFailedException
	{
		internalCompleteConference(otherInteractionNonIdle(), new OrderedMap(reasons), new OrderedMap(extensions));
	}

	public void completeConference(InteractionVoice other, Map reasons, Map extensions) throws RequestFailedException
	{
		internalCompleteConference((InteractionVoiceImpl)other, new OrderedMap(reasons), new OrderedMap(extensions));
	}

	/**
	 * The held side drives the request; when the real Dns differ and this real Dn is not the
	 * visible one, the other call is made active on its own Dn first.
	 */
	private void internalCompleteConference(InteractionVoiceImpl _other, OrderedMap _reasons, OrderedMap _extensions) 
			throws RequestFailedException
	{
		if (_other == null)
			throw new InvalidParameterException("OtherInteraction", null, "There must be two interactions to complete conference.");
		if (mModule.getOptions().getCompleteOnHeldConnId())
		{
			if (isHeld())
			{
				DnImpl dn = getVoiceDn();
				DnImpl realDn = getRealVoiceDn();
				DnImpl otherRealDn = _other.getRealVoiceDn();
				if (realDn != otherRealDn && realDn != dn)
				{
					// Sequence: monitorRetrieved on this connection, alternateCall on the other
					// real Dn with a fixed literal, waitRetrieved, then completeConference with
					// the other connection id in both positions.
					realDn.monitorRetrieved(mConnId);
					getTelephonyService().alternateCall(otherRealDn, "0000000000000000", _other.getConnId(), _reasons, _extensions);
					realDn.waitRetrieved(mConnId);
					getTelephonyService().completeConference(otherRealDn , _other.getConnId() , _other.getConnId(), _reasons, _extensions);
				}
				else
				{
					getTelephonyService().completeConference(realDn, mConnId, _other.getConnId(), _reasons, _extensions);
				}
				dn.setTransferring(false);
				dn.setConferencing(true);
			}
			else if (_other.isHeld())
			{
				_other.completeConference(this, _reasons, _extensions);
			}
			else
			{
				throw new InvalidStatusException(this, getStatus(), Interaction.Status.HELD, "One interaction on the Dn must be HELD to complete conference.");
			}
		}
		else
		{
			DnImpl dn = getVoiceDn();
			DnImpl realDn = getRealVoiceDn();
			DnImpl otherRealDn = _other.getRealVoiceDn();
			if (realDn != otherRealDn && realDn != dn)
			{
				if (isHeld())
				{
					realDn.monitorRetrieved(mConnId);
					getTelephonyService().alternateCall(otherRealDn, "0000000000000000", _other.getConnId(), _reasons, _extensions);
					realDn.waitRetrieved(mConnId);
					getTelephonyService().completeConference(otherRealDn , _other.getConnId(), _other.getConnId(), _reasons, _extensions);
					dn.setTransferring(false);
					dn.setConferencing(true);
				}
				else if (_other.isHeld())
					_other.internalCompleteConference(this, _reasons, _extensions);
				else
					throw new InvalidStatusException(this, getStatus(), Interaction.Status.HELD, "One interaction on the Dn must be HELD to complete conference.");
			}
			else if (mInitialInteraction != _other)
			{
				// Request order again depends on whether the partner is the initial interaction.
				getTelephonyService().completeConference(getRealVoiceDn(), mConnId, _other.getConnId(), _reasons, _extensions);
				dn.setTransferring(true);
				dn.setConferencing(false);
			}
			else
			{
				getTelephonyService().completeConference(getRealVoiceDn(), _other.getConnId(), mConnId, _reasons, _extensions);
				dn.setTransferring(true);
				dn.setConferencing(false);
			}
		}
	}

	public void singleStepConference(String destination, String location, Map reasons) throws RequestFailedException
	{
		singleStepConference(destination, location, reasons, null);
	}

	public void singleStepConference(String destination, String location, Map reasons, Map extensions) throws RequestFailedException
	{
		singleStepConference(destination, location, null, new OrderedMap(reasons), new OrderedMap(extensions));
	}
	/**
	 * Remaps like the other requests, sends attached data without a reason, and sets the
	 * conferencing flag.
	 */
	public void singleStepConference(String destination, String location, Map userData, Map reasons, Map extensions) throws RequestFailedException
	{
		if (getSwitchProfile().getEnableDestinationRemapping() && destination != null && location == null)
			destination = remapDestination(destination);
		DnImpl dn = getVoiceDn();
		OrderedMap attachedData = attachedDataForTransfer(null);
		if (attachedData != null && userData != null)
			attachedData.putAll(userData);
		getTelephonyService().singleStepConference(getRealVoiceDn(), mConnId, destination, location, attachedData, new OrderedMap(reasons), new OrderedMap(extensions));
		dn.setTransferring(false);
		dn.setConferencing(true);
	}

	public void leaveConference(Map reasons) throws RequestFailedException
	{
		leaveConference(reasons, null);
	}

	/**
	 * Leaving releases only this leg and clears both flags on the visible Dn.
	 */
	public void leaveConference(Map reasons, Map extensions) throws RequestFailedException
	{
		DnImpl dn = getVoiceDn();
		getTelephonyService().releaseCall(getRealVoiceDn(), mConnId, new OrderedMap(reasons), new OrderedMap(extensions));
		dn.setTransferring(false);
		dn.setConferencing(false);
	}

	public void deleteFromConference(String dnToDrop, Map reasons) throws RequestFailedException
	{
		deleteFromConference(dnToDrop, reasons, null);
	}

	public void deleteFromConference(String dnToDrop, Map reasons, Map extensions) throws RequestFailedException
	{
		getTelephonyService().deleteFromConference(getRealVoiceDn(), mConnId, dnToDrop, new OrderedMap(reasons), new OrderedMap(extensions));
	}

	public void listenDisconnect(String dnToDisconnect, Map reasons, Map extensions) throws RequestFailedException
	{
		getTelephonyService().listenDisconnect(getRealVoiceDn(), mConnId, dnToDisconnect, new OrderedMap(reasons), new OrderedMap(extensions));
	}

	public void listenReconnect(String dnToReconnect, Map reasons, Map extensions) throws RequestFailedException
	{
		getTelephonyService().listenReconnect(getRealVoiceDn(), mConnId, dnToReconnect, new OrderedMap(reasons), new OrderedMap(extensions));
	}

	public void sendDTMF(String digits, Map reasons) throws RequestFailedException
	{
		sendDTMF(digits, reasons, null);
	}

	public void sendDTMF(String digits, Map reasons, Map extensions) throws RequestFailedException
	{
		getTelephonyService().sendDTMF(getRealVoiceDn(), mConnId, digits, new OrderedMap(reasons), new OrderedMap(extensions));
	}

	public void redirectCall(String destination, Map reasons) throws RequestFailedException
	{
		redirectCall(destination, reasons, null);
	}

	/**
	 * There is no location, so a non-null destination is always remapped when enabled.
	 */
	public void redirectCall(String destination, Map reasons, Map extensions) throws RequestFailedException
	{
		if (getSwitchProfile().getEnableDestinationRemapping() && destination != null)
			destination = remapDestination(destination);
		getTelephonyService().redirectCall(getRealVoiceDn(), destination, mConnId, new OrderedMap(reasons), new OrderedMap(extensions));
	}

	public void answerCall(Map reasons) throws RequestFailedException
	{
		answerCall(reasons, null);
	}

	/**
	 * Answering a call already in status 55 is logged and skipped.
	 */
	public void answerCall(Map reasons, Map extensions) throws RequestFailedException
	{
		if (getStatus().toInt() != 55)
			getTelephonyService().answerCall(getRealVoiceDn(), mConnId, new OrderedMap(reasons), new OrderedMap(extensions));
		else
		{
			if (mLog.isDebugEnabled())
				mLog.debug("answerCall: Interaction is already in TALKING state. " + mLogSet);
		}
	}

	private String getRealDnName() throws RequestFailedException
	{
		return getRealVoiceDn().getName();
	}

	public boolean isNetworkControllingParty()
	{
		return mNetworkControllingParty;
	}

	public String getNetworkParty()
	{
		return mNetworkParty;
	}

	public String getNetworkLocation()
	{
		return mNetworkLocation;
	}

	public InteractionVoice.NetworkStatus getNetworkStatus()
	{
		return mNetworkStatus;
	}

	/**
	 * attachedDataForTransfer is called for its save, committing attached data; its map is
	 * discarded. A direct consult is recorded only after the request succeeds.
	 */
	public void networkConsult(String destination, String location, Map reasons, Map extensions) throws RequestFailedException
	{
		attachedDataForTransfer(null);
		getTelephonyService().networkConsult(getRealVoiceDn(), mConnId, mNetworkLocation, destination, location, new OrderedMap(reasons), new OrderedMap(extensions));
		mNetworkDirectConsult = (destination != null && destination.length() != 0);
	}

	public void networkSingleStepTransfer(String destination, String location, Map reasons, Map extensions) throws RequestFailedException
	{
		attachedDataForTransfer(null);
		getTelephonyService().networkSingleStepTransfer(getRealVoiceDn(), mConnId, mNetworkLocation, destination, location, new OrderedMap(reasons), new OrderedMap(extensions));
	}

	public void networkAlternate(Map reasons, Map extensions) throws RequestFailedException
	{
		getTelephonyService().networkAlternate(getRealVoiceDn(), mConnId, mNetworkLocation, new OrderedMap(reasons), new OrderedMap(extensions));
	}

	public void networkTransfer(Map reasons, Map extensions) throws RequestFailedException
	{
		getTelephonyService().networkTransfer(getRealVoiceDn(), mConnId, mNetworkLocation, new OrderedMap(reasons), new OrderedMap(extensions));
	}

	public void networkConference(Map reasons, Map extensions) throws RequestFailedException
	{
		getTelephonyService().networkConference(getRealVoiceDn(), mConnId, mNetworkLocation, new OrderedMap(reasons), new OrderedMap(extensions));
	}

	public void networkReconnect(Map reasons, Map extensions) throws RequestFailedException
	{
		getTelephonyService().networkReconnect(getRealVoiceDn(), mConnId, mNetworkLocation, new OrderedMap(reasons), new OrderedMap(extensions));
	}

	private TelephonyService getTelephonyService()
	{
		return mModule.getTelephonyService();
	}

	/**
	 * Throws NoDnException instead of a null Dn; getRealVoiceDn does the same for the real Dn.
	 */
	private DnImpl getVoiceDn() throws RequestFailedException
	{
		if (mDn == null) 
			throw new NoDnException("There is no Dn for this interaction.");
		return ((DnImpl)mDn);
	}

	private DnImpl getRealVoiceDn() throws RequestFailedException
	{
		if (mRealDn == null) 
			throw new NoDnException("There is no real Dn for this interaction.");
		return mRealDn;
	}

	public AbstractDnImpl getRealDn() { return mRealDn; }

	public String getPhysicalDnId() { return mRealDn == null ? null : mRealDn.getId(); }


	public boolean isDualStepPossible() { return true; }

	public boolean isSingleStepPossible() { return true; }

	@Override
	protected InteractionData newInteractionData() throws RequestFailedException {
		VoiceData interactionData = mInteractionManager.createVoiceData();
		GregorianCalendar cal = new GregorianCalendar();
		interactionData.setStartDate(cal.getTime());
		interactionData.setTimeshift((short) mInteractionManager.getTimeShift(cal) );
		interactionData.setType(InteractionTypeImpl.Type.OUTBOUND.toString());
		interactionData.setSubType(InteractionTypeImpl.Subtype.NEW.toString());
		interactionData.setStatus( PersistentEnumIxnStatus.IN_PROCESS);
		interactionData.setCanBeParent(Boolean.TRUE);

		try {
			if( null != mDn ) {
				interactionData.setOwnerId( ((PersonImpl) ((DnImpl)mDn).getAgent()).getDBID().intValue() );
			} else {
				if( mLog.isDebugEnabled() ) { mLog.debug("Creating new PhoneCall, dn is null"); }
			}
		} catch (Exception _e) { } // just do not set the owner id

		if( useDatabase()) {
			if( null != mConnId ) {
				interactionData.setTConnectionId(mConnId);
			} 
		} else {
				mLog.debug("Creating new PhoneCall, TConnectionId is null");
		}
		return interactionData;
	}

	/**
	 * Nothing is stopped without a DBID.
	 */
	@Override
	public void stopProcessingUCS( boolean _delete ) throws RequestFailedException {
		if( mLog.isDebugEnabled() ) { mLog.debug("StopProcessing UCS " + mDBID + (_delete ? " (delete)" : "")); }
		if( mDBID != null ) { ((VoiceData)mInteractionData).stopProcessing( _delete, getAttachedData() ); }
	}

	/**
	 * Only a record without a DBID, on a Dn with an agent and a connection id, is found or
	 * created.
	 */
	private void initVoiceData() {
		if( !useDatabase() || !mModule.isDBPresent() ) return;

		if( (mDBID == null) && ( null != mConnId ) && 
			( null != mDn ) && ( null != ((DnImpl)mDn).getAgent() ) ) {
			((VoiceData)mInteractionData).setTConnectionId(mConnId);
			((VoiceData)mInteractionData).setOwnerId(userDBID);
			try {
				String notepad = mInteractionData.getComment();
				PersistentEventPhoneCallFoundOrCreated foundOrCreated = mInteractionManager.findOrCreatePhoneCall( (PersistentStructPhoneCall) ((VoiceData)mInteractionData).getInteractionData() );
				mDBID = foundOrCreated.getInteractionDBID();
				mInteractionData.setId(mDBID);
				// A created record drops its change set; a found one is reloaded, and the saved
				// notepad is put back.
				if (foundOrCreated.getIsCreated()) {
					mInteractionData.cleanDelta();						
				} else { 
					mInteractionData.forceLoad();
				}
				if (notepad != null) { mInteractionData.setComment(notepad); }
				
				// The DBID changed, so the interaction is unregistered and registered again under
				// the directory lock.
				synchronized (mModule.getDirectory().mInteractionsByAILID) {
					mModule.getDirectory().unregisterInteraction(this);
					mModule.getDirectory().registerInteraction(this);
				}
				
				boolean isAlreadyDone = getDone();
				if (isAlreadyDone) { mInteractionData.setStatus( PersistentEnumIxnStatus.NEW ); }
			} catch (RequestFailedException ex) {
				mLog.debug("Creating new PhoneCall, findOrCreatePhoneCall failed");
			}
		}
	}

	public ProfileStructSwitchProfile getSwitchProfile()
	{
		return getSwitchImpl().getProfile();
	}

  // rewrites a "41" prefix to "45" for queue-like DNs of this switch on external calls
  String remapDestination(String destination) {
 	    // Only destinations starting with "41" on call types 2 and 3 are examined. Example: "4101"
 	    // matching a config Dn of type 4, 6 or 19 on this switch becomes "4501"; other types keep
 	    // it, and lookup failures are logged.
 	    String result = destination;

 		if (destination.startsWith("41")){
 			if(
 	    		(getCallType().toInt() == 2) || (getCallType().toInt() == 3)
 			){
 	    	    try {
 	    	    	Collection dns = mModule.getConfigurationService().getDnsByName(destination);
 	    	    	Iterator i = dns.iterator();
 	    	    	while( i.hasNext() ) {
 	    	    		ConfigStructDN dn = (ConfigStructDN)i.next();
 	    	    		if (mModule.mAilFactoryImpl.getSwitch(dn.getSwitchDBID()) == getSwitchImpl()) {
 	    	    			switch (dn.getType().toInt()) {
								case 4 : case 6 : case 19 :
    								result = "45" + destination.substring(2);
    							break;
								default : ;
							}
 	    				} 	    		
 	    	    	}
 	    	    } catch (Exception e) {
 	    	    	if(mLog.isDebugEnabled()) mLog.debug("Failed to remap a destination to " + destination + ": " + e.getMessage() + ".");
 	    	    }
 			}
 		}
 		return result;
 	}
	
	@Override
	public void queryStatus() throws RequestFailedException {
		// The answer goes through update like any event.
		TsEventInfo answer = getRealVoiceDn().getTelephonyService().queryCallStatus(getRealDn(), mConnId, null);
		if (answer != null) update(answer);
	}
	
	/**
	 * Runs clean when the object is garbage collected.
	 */
	@Override
	protected synchronized void finalize() throws Throwable {
		if (mLog.isDebugEnabled())
			mLog.debug("Interaction is finalizing. " + mLogSet);
		clean();
	}

	@Override
	public Dn getDn() {
		return (Dn)mDn;
	}
	
	public MediaType getMedia() {
		return mMedia;
	}

	public void setMedia(MediaType media) {
		mMedia = media;
	}

	/**
	 * Only media ints 0 and 5 change the media; others keep it.
	 */
	public void setMedia(TsEnumMedia media) {
		switch (media.toInt()) {
			case 0:
				setMedia(MediaType.VOICE);
				break;
			case 5:
				setMedia(MediaType.CHAT);
				break;
			default:
				break;
		}
	}
	
}
