/*
 * Serves persistence requests by forwarding them to a contacts driver component and turning the
 * driver's replies back into persistence events for the requester. execute dispatches each request
 * by its numeric type code to a req method. Most of these first check the connection, then send
 * the request to a one-off handler that builds the driver request and later maps the reply or
 * error. Connection setup runs through a state machine whose callbacks pick the primary or backup
 * endpoint, check the server version and report service status. Categories and standard responses
 * are kept in per-tenant caches, and attribute metadata is read from the config component.
 */
package com.seldetia.ail.component.contactsdk;

import com.seldetia.ail.api.external.contactsdk.ContactsdkEnumDataSourceType;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEnumEntityTypes;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEnumOperators;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEnumPrefixes;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEnumSortMode;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEvent;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventAddAgentStdRespFavorite;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventAddDocument;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventAssignInteractionToContact;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventContactListGet;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventCountInteractions;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventDelete;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventDeleteAgentStdRespFavorite;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventError;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventFindOrCreatePhoneCall;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventGetAgentStdRespFavorites;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventGetAllCategories;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventGetAttributes;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventGetContacts;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventGetDocument;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventGetInteractionContent;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventGetMergeDetail;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventGetProperties;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventGetStandardResponse;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventGetSystemSettings;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventIdentifyContact;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventInsert;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventInsertInteraction;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventInteractionListGet;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventMergeContacts;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventRemoveDocument;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventRenderFieldCodes;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventStopInteraction;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventUnMergeContacts;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventUpdateAttributes;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventUpdateDocument;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventUpdateInteraction;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequest;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestAddAgentStdRespFavorite;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestAddDocument;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestAddStdRespUsage;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestAssignInteractionToContact;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestConnect;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestContactListGet;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestContactListRelease;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestCountInteractions;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestDelete;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestDeleteAgentStdRespFavorite;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestDeleteProperties;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestDisconnect;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestFindOrCreatePhoneCall;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestGetAgentStdRespFavorites;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestGetAllCategories;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestGetAttributes;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestGetContacts;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestGetDocument;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestGetInteractionContent;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestGetMergeDetail;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestGetProperties;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestGetStandardResponse;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestGetSystemSettings;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestGetVersion;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestIdentifyContact;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestInsert;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestInsertInteraction;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestInteractionListGet;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestMergeContacts;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestRemoveDocument;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestRenderFieldCodes;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestSetProperties;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestStopInteraction;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestUnMergeContacts;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestUpdateAttributes;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestUpdateDocument;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestUpdateInteraction;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructAgentProperties;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructBaseSearchCriteria;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructCategory;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructComplexSearchCriteria;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructContactInteractionProperties;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructContactProperties;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructCustomProperties;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructDatabaseInfo;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructInteractionData;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructProperty;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructSimpleSearchCriteria;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructSortCriteria;
import com.seldetia.ail.api.internal.config.ConfigEnumKey;
import com.seldetia.ail.api.internal.config.ConfigEnumObjectType;
import com.seldetia.ail.api.internal.config.ConfigEventObjects;
import com.seldetia.ail.api.internal.config.ConfigRequestGetObjects;
import com.seldetia.ail.api.internal.config.ConfigStructCondition;
import com.seldetia.ail.api.internal.config.ConfigStructEnumerator;
import com.seldetia.ail.api.internal.config.ConfigStructEnumeratorValue;
import com.seldetia.ail.api.internal.framework.FrameworkEnumServiceStatus;
import com.seldetia.ail.api.internal.framework.FrameworkEnumServiceType;
import com.seldetia.ail.api.internal.framework.FrameworkEventServiceStatus;
import com.seldetia.ail.api.internal.persistent.PersistentEnum;
import com.seldetia.ail.api.internal.persistent.PersistentEnumContactAttributeDataType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumEntityType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumErrorType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumInteractionAttributeDataType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumIxnStatus;
import com.seldetia.ail.api.internal.persistent.PersistentEvent;
import com.seldetia.ail.api.internal.persistent.PersistentEventAck;
import com.seldetia.ail.api.internal.persistent.PersistentEventArchiveEnabled;
import com.seldetia.ail.api.internal.persistent.PersistentEventAttachment;
import com.seldetia.ail.api.internal.persistent.PersistentEventAttachmentAdded;
import com.seldetia.ail.api.internal.persistent.PersistentEventAttachmentCopied;
import com.seldetia.ail.api.internal.persistent.PersistentEventAttachments;
import com.seldetia.ail.api.internal.persistent.PersistentEventCategoriesRoot;
import com.seldetia.ail.api.internal.persistent.PersistentEventCategoryGot;
import com.seldetia.ail.api.internal.persistent.PersistentEventConnected;
import com.seldetia.ail.api.internal.persistent.PersistentEventContact;
import com.seldetia.ail.api.internal.persistent.PersistentEventContactAttributeMetaData;
import com.seldetia.ail.api.internal.persistent.PersistentEventContactAttributes;
import com.seldetia.ail.api.internal.persistent.PersistentEventContactCreated;
import com.seldetia.ail.api.internal.persistent.PersistentEventContactDeleted;
import com.seldetia.ail.api.internal.persistent.PersistentEventContactMergeUndone;
import com.seldetia.ail.api.internal.persistent.PersistentEventContactMerged;
import com.seldetia.ail.api.internal.persistent.PersistentEventContactUpdated;
import com.seldetia.ail.api.internal.persistent.PersistentEventContacts;
import com.seldetia.ail.api.internal.persistent.PersistentEventContactsFoundOrCreated;
import com.seldetia.ail.api.internal.persistent.PersistentEventCount;
import com.seldetia.ail.api.internal.persistent.PersistentEventDBIDGenerated;
import com.seldetia.ail.api.internal.persistent.PersistentEventDisconnected;
import com.seldetia.ail.api.internal.persistent.PersistentEventDocument;
import com.seldetia.ail.api.internal.persistent.PersistentEventError;
import com.seldetia.ail.api.internal.persistent.PersistentEventHistory;
import com.seldetia.ail.api.internal.persistent.PersistentEventInteraction;
import com.seldetia.ail.api.internal.persistent.PersistentEventInteractionAttributeMetaData;
import com.seldetia.ail.api.internal.persistent.PersistentEventInteractionContent;
import com.seldetia.ail.api.internal.persistent.PersistentEventInteractionCreated;
import com.seldetia.ail.api.internal.persistent.PersistentEventInteractionUpdated;
import com.seldetia.ail.api.internal.persistent.PersistentEventInteractions;
import com.seldetia.ail.api.internal.persistent.PersistentEventMergeDetail;
import com.seldetia.ail.api.internal.persistent.PersistentEventParametersSet;
import com.seldetia.ail.api.internal.persistent.PersistentEventPhoneCallFoundOrCreated;
import com.seldetia.ail.api.internal.persistent.PersistentEventProcessingStopped;
import com.seldetia.ail.api.internal.persistent.PersistentEventPropertiesDeleted;
import com.seldetia.ail.api.internal.persistent.PersistentEventPropertiesSet;
import com.seldetia.ail.api.internal.persistent.PersistentEventResourceProperties;
import com.seldetia.ail.api.internal.persistent.PersistentEventRootsInitialized;
import com.seldetia.ail.api.internal.persistent.PersistentEventStandardResponseFavoriteIdsGot;
import com.seldetia.ail.api.internal.persistent.PersistentEventStandardResponseFavoritesGot;
import com.seldetia.ail.api.internal.persistent.PersistentEventStandardResponseGot;
import com.seldetia.ail.api.internal.persistent.PersistentEventStandardResponsesGot;
import com.seldetia.ail.api.internal.persistent.PersistentEventStencilResult;
import com.seldetia.ail.api.internal.persistent.PersistentRequest;
import com.seldetia.ail.api.internal.persistent.PersistentRequestAddAttachment;
import com.seldetia.ail.api.internal.persistent.PersistentRequestAddStandardResponseFavorite;
import com.seldetia.ail.api.internal.persistent.PersistentRequestChangeContactDBIDOnChildren;
import com.seldetia.ail.api.internal.persistent.PersistentRequestConnect;
import com.seldetia.ail.api.internal.persistent.PersistentRequestCopyAttachment;
import com.seldetia.ail.api.internal.persistent.PersistentRequestCountContacts;
import com.seldetia.ail.api.internal.persistent.PersistentRequestCountOtherPendingInteractions;
import com.seldetia.ail.api.internal.persistent.PersistentRequestCreateContact;
import com.seldetia.ail.api.internal.persistent.PersistentRequestCreateInteraction;
import com.seldetia.ail.api.internal.persistent.PersistentRequestDeleteContact;
import com.seldetia.ail.api.internal.persistent.PersistentRequestDeleteProperties;
import com.seldetia.ail.api.internal.persistent.PersistentRequestDisconnect;
import com.seldetia.ail.api.internal.persistent.PersistentRequestFindOrCreateContact;
import com.seldetia.ail.api.internal.persistent.PersistentRequestFindOrCreatePhoneCall;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetAttachment;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetAttachments;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetCategoriesRoot;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetCategory;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetCategoryTrees;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetCollaborativeReply;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetContact;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetContactAttributes;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetDocument;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetHistory;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetInteraction;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetInteractionContent;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetInteractionType;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetMergeDetail;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetProperties;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetSentInvitations;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetStandardResponse;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetStandardResponseFavoriteIds;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetStandardResponseFavorites;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetStandardResponses;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetStencilResult;
import com.seldetia.ail.api.internal.persistent.PersistentRequestIsArchiveEnabled;
import com.seldetia.ail.api.internal.persistent.PersistentRequestMergeContact;
import com.seldetia.ail.api.internal.persistent.PersistentRequestReadContactAttributeMetaData;
import com.seldetia.ail.api.internal.persistent.PersistentRequestReadInteractionAttributeMetaData;
import com.seldetia.ail.api.internal.persistent.PersistentRequestRegisterServiceStatus;
import com.seldetia.ail.api.internal.persistent.PersistentRequestRemoveAttachment;
import com.seldetia.ail.api.internal.persistent.PersistentRequestRemoveStandardResponseFavorite;
import com.seldetia.ail.api.internal.persistent.PersistentRequestSearchContacts;
import com.seldetia.ail.api.internal.persistent.PersistentRequestSetParameters;
import com.seldetia.ail.api.internal.persistent.PersistentRequestSetProperties;
import com.seldetia.ail.api.internal.persistent.PersistentRequestSetStandardResponseUsage;
import com.seldetia.ail.api.internal.persistent.PersistentRequestStopProcessing;
import com.seldetia.ail.api.internal.persistent.PersistentRequestUndoMergeContact;
import com.seldetia.ail.api.internal.persistent.PersistentRequestUpdateContact;
import com.seldetia.ail.api.internal.persistent.PersistentRequestUpdateDocument;
import com.seldetia.ail.api.internal.persistent.PersistentRequestUpdateInteraction;
import com.seldetia.ail.api.internal.persistent.PersistentStruct;
import com.seldetia.ail.api.internal.persistent.PersistentStructAttachment;
import com.seldetia.ail.api.internal.persistent.PersistentStructCategory;
import com.seldetia.ail.api.internal.persistent.PersistentStructContact;
import com.seldetia.ail.api.internal.persistent.PersistentStructContactAttributeMetaData;
import com.seldetia.ail.api.internal.persistent.PersistentStructDocument;
import com.seldetia.ail.api.internal.persistent.PersistentStructInteraction;
import com.seldetia.ail.api.internal.persistent.PersistentStructInteractionAttributeMetaData;
import com.seldetia.ail.api.internal.persistent.PersistentStructResourceProperty;
import com.seldetia.ail.api.internal.persistent.PersistentStructSearchTemplate;
import com.seldetia.ail.api.internal.persistent.PersistentStructStandardResponse;
import com.seldetia.ail.api.internal.persistent.PersistentStructStandardResponseFavorite;
import com.seldetia.ail.api.internal.timer.TimerRequestWait;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.log4j.Logger;

/**
 * The driver, timer and config components must be set through the chained setters before requests
 * arrive. Handlers and connection callbacks send to them with no null check. Connection state, the
 * status listener and the per-tenant caches are held in instance fields shared by every request.
 */
public class ContactsdkComponent extends Component {

	/**
	 * getLogger hands out this same instance, so the component and all its inner handlers log
	 * under one category.
	 */
	public Logger sLog = Logger.getLogger("Ail.Contactsdk");

	@Override
	@SuppressWarnings("all")
	public Logger getLogger() {
		return sLog;
	}

	@Override
	public String getName() {
		return "Contactsdk";
	}

	/**
	 * ConnectionAM declares its own mPeriod, which hides this field inside that class, and the
	 * timer wait uses that inner value.
	 */
	public Integer mPeriod = 60;
	public Integer mTimeout = 30;
	private Component mConfigComponent;

	/**
	 * Each setter returns this, so wiring can be chained, e.g. new ContactsdkComponent(p,
	 * n).setConfigComponent(c).setContactsdkDriver(d).setTimerComponent(t).
	 */
	public ContactsdkComponent setConfigComponent(Component _c) {
		mConfigComponent = _c;
		return this;
	}

	/**
	 * Receives every contacts request built here: connect, reconnect, version and disconnect
	 * requests, each handler's translated request, and scroll releases.
	 */
	private Component mContactsdkDriver;

	public ContactsdkComponent setContactsdkDriver(Component _c) {
		mContactsdkDriver = _c;
		return this;
	}

	/**
	 * Only scheduleTimer sends to it, asking for a wait of ConnectionAM's period in seconds.
	 */
	private Component mTimerComponent;

	public ContactsdkComponent setTimerComponent(Component _c) {
		mTimerComponent = _c;
		return this;
	}

	/**
	 * Set by reqRegisterServiceStatus and cleared by shutdown. While it is null,
	 * serviceStatusChanged sends nothing.
	 */
	private Component mServiceStatusComponent;
	/**
	 * Null until the first connect, and each connect replaces it. isConnected and
	 * currentServiceStatus both read its status code.
	 */
	private ConnectionStateMachine mConnectionStateMachine;
	/**
	 * The connect request and its sender are kept for the whole connection. ConnectionAM reads
	 * hosts, ports and options from the request on every connect and reconnect, and sends
	 * connected, failed and disconnected answers to the sender.
	 */
	private PersistentRequestConnect mRequestConnect;
	private Component mRequestConnectSource;
	/**
	 * Name, host and port of the endpoint actually reached. getVersion sets them from the primary
	 * or backup fields, and currentServiceStatus reports them.
	 */
	private String mConnectedName;
	private String mConnectedHost;
	private Integer mConnectedPort;
	private String mServerVersion;
	/**
	 * Once set, this flag makes isConnected false and the service status ABSENT, whatever the
	 * state machine reports.
	 */
	private boolean mWrongVersion = false;
	private PersistentRequestSetParameters mParameters;
	private Integer mApplicationDBID;
	private Integer mReferenceId;

	private boolean mOnDemand = true;
	/**
	 * Maps a tenant id to its SRLCache. Nothing here removes entries; reqGetCategoryTrees only
	 * cleans a tenant's cache in place.
	 */
	private HashMap mSRLCaches = new HashMap();

	/**
	 * Lazily creates the cache, so every lookup for the same tenant returns one shared instance
	 * from then on. A null tenant id is a valid HashMap key and gets its own cache.
	 */
	public SRLCache getSRLCache(Integer tenantDBID) {
		SRLCache srlCache = (SRLCache) mSRLCaches.get(tenantDBID);
		if (srlCache == null) {
			srlCache = new SRLCache(tenantDBID);
			mSRLCaches.put(tenantDBID, srlCache);
		}
		return srlCache;
	}

	/**
	 * Attribute names requested from the server for interaction lists. Each list is filled once in
	 * the static block below and extends the list before it.
	 */
	private static List InteractionAttributes = new LinkedList();
	private static List EmailAttributes = new LinkedList();
	private static List EmailInAttributes = new LinkedList();
	private static List EmailOutAttributes = new LinkedList();

	/**
	 * Keys and values read from an enumerator value's user properties. The SETTINGS map holds
	 * TYPE, IS_SORTABLE and IS_SEARCHABLE, and TYPE is compared with the four type names.
	 */
	private static final String DATE = "date";
	private static final String BINARY = "binary";
	private static final String INTEGER = "integer";
	private static final String STRING = "string";
	private static final String SETTINGS = "settings";
	private static final String TYPE = "type";
	private static final String IS_SORTABLE = "is-sortable";
	private static final String IS_SEARCHABLE = "is-searchable";
	/**
	 * Contact attribute names compared by name in reqReadContactAttributeMetaData.
	 */
	private static final String EMAILADDRESS = "EmailAddress";
	private static final String PHONENUMBER = "PhoneNumber";
	private static final String FIRSTNAME = "FirstName";
	private static final String LASTNAME = "LastName";
	private static final String TITLE = "Title";
	static {
		// Order matters here. Each addAll copies the parent list as it stands at that moment, so a
		// name added to InteractionAttributes after the EmailAttributes copy would not reach the
		// email lists. The resulting sizes are 11 interaction names, 18 email names, 21 incoming
		// and 22 outgoing.
		InteractionAttributes.add("CategoryId");
		InteractionAttributes.add("OwnerId");
		InteractionAttributes.add("ParentId");
		InteractionAttributes.add("StartDate");
		InteractionAttributes.add("ContactId");
		InteractionAttributes.add("TypeId");
		InteractionAttributes.add("Status");
		InteractionAttributes.add("SubtypeId");
		InteractionAttributes.add("Subject");
		InteractionAttributes.add("MediaTypeId");
		InteractionAttributes.add("AllAttributes");

		EmailAttributes.addAll(InteractionAttributes);

		EmailAttributes.add("FromAddress");
		EmailAttributes.add("FromPersonal");
		EmailAttributes.add("ReplyToAddress");
		EmailAttributes.add("ToAddresses");
		EmailAttributes.add("CcAddresses");
		EmailAttributes.add("BccAddresses");
		EmailAttributes.add("SentDate");

		EmailInAttributes.addAll(EmailAttributes);

		EmailInAttributes.add("MailBox");
		EmailInAttributes.add("WhichRuleMatched");
		EmailInAttributes.add("EmailOutId");

		EmailOutAttributes.addAll(EmailAttributes);
		EmailOutAttributes.add("Forward");
		EmailOutAttributes.add("ReferenceId");
		EmailOutAttributes.add("ReviewerId");
		EmailOutAttributes.add("StandardresponseId");
	}

	public ContactsdkComponent(Component parent, String name) {
		super(parent, name);
	}

	@Override
	public synchronized void execute(Object msg, Component src, Component dst) {
		if (msg == null) {
			shutdown();
		} else if (this != dst) {
			child(dst).execute(msg, src, dst);
		} else if (msg instanceof ContactsdkEvent) {
			switch (((ContactsdkEvent) msg).type()) {
			// Contacts events of type 32 that reach execute directly are dropped silently; any
			// other contacts event arriving here is only logged.
			case 32:
				break;
			default:
				sLog.warn("Unexpected ContactsdkEvent " + msg);
			}
		} else if (msg instanceof PersistentRequest) {
			switch (((PersistentRequest) msg).type()) {
			// Connect and disconnect also receive dst. Every other request needs only the sender,
			// which becomes the target of its answer.
			case 1:
				reqConnect((PersistentRequestConnect) msg, src, dst);
				break;
			case 2:
				reqDisconnect((PersistentRequestDisconnect) msg, src, dst);
				break;
			case 3:
				reqSetParameters((PersistentRequestSetParameters) msg, src);
				break;
			case 4:
				reqRegisterServiceStatus((PersistentRequestRegisterServiceStatus) msg, src);
				break;
			case 5:
				reqAddAttachment((PersistentRequestAddAttachment) msg, src);
				break;
			case 6:
				reqChangeContactDBIDOnChildren((PersistentRequestChangeContactDBIDOnChildren) msg, src);
				break;
			case 7:
				reqCopyAttachment((PersistentRequestCopyAttachment) msg, src);
				break;
			case 8:
				reqCountContacts((PersistentRequestCountContacts) msg, src);
				break;
			case 9:
				reqCountOtherPendingInteractions((PersistentRequestCountOtherPendingInteractions) msg, src);
				break;
			case 10:
				reqCreateContact((PersistentRequestCreateContact) msg, src);
				break;
			case 11:
				reqCreateInteraction((PersistentRequestCreateInteraction) msg, src);
				break;
			case 12:
				reqDeleteContact((PersistentRequestDeleteContact) msg, src);
				break;
			case 13:
				reqDeleteProperties((PersistentRequestDeleteProperties) msg, src);
				break;
			case 14:
				reqFindOrCreateContact((PersistentRequestFindOrCreateContact) msg, src);
				break;
			case 15:
				reqFindOrCreatePhoneCall((PersistentRequestFindOrCreatePhoneCall) msg, src);
				break;
			case 16:
				reqGetAttachment((PersistentRequestGetAttachment) msg, src);
				break;
			case 17:
				reqGetAttachments((PersistentRequestGetAttachments) msg, src);
				break;
			case 18:
				reqGetCollaborativeReply((PersistentRequestGetCollaborativeReply) msg, src);
				break;
			case 19:
				reqGetContact((PersistentRequestGetContact) msg, src);
				break;
			case 20:
				reqGetContactAttributes((PersistentRequestGetContactAttributes) msg, src);
				break;
			case 21:
				reqGetDocument((PersistentRequestGetDocument) msg, src);
				break;
			case 22:
				reqGetHistory((PersistentRequestGetHistory) msg, src);
				break;
			case 23:
				reqGetInteraction((PersistentRequestGetInteraction) msg, src);
				break;
			case 24:
				reqGetInteractionContent((PersistentRequestGetInteractionContent) msg, src);
				break;
			case 25:
				reqGetInteractionType((PersistentRequestGetInteractionType) msg, src);
				break;
			case 26:
				reqGetMergeDetail((PersistentRequestGetMergeDetail) msg, src);
				break;
			case 27:
				reqGetProperties((PersistentRequestGetProperties) msg, src);
				break;
			case 28:
				reqGetSentInvitations((PersistentRequestGetSentInvitations) msg, src);
				break;
			case 29:
				reqGetStandardResponse((PersistentRequestGetStandardResponse) msg, src);
				break;
			case 30:
				reqGetStandardResponses((PersistentRequestGetStandardResponses) msg, src);
				break;
			case 31:
				reqIsArchiveEnabled((PersistentRequestIsArchiveEnabled) msg, src);
				break;
			case 32:
				reqMergeContact((PersistentRequestMergeContact) msg, src);
				break;
			case 33:
				reqReadContactAttributeMetaData((PersistentRequestReadContactAttributeMetaData) msg, src);
				break;
			case 34:
				reqReadInteractionAttributeMetaData((PersistentRequestReadInteractionAttributeMetaData) msg, src);
				break;
			case 35:
				reqRemoveAttachment((PersistentRequestRemoveAttachment) msg, src);
				break;
			case 36:
				reqSearchContacts((PersistentRequestSearchContacts) msg, src);
				break;
			case 37:
				reqSetProperties((PersistentRequestSetProperties) msg, src);
				break;
			case 38:
				reqStopProcessing((PersistentRequestStopProcessing) msg, src);
				break;
			case 39:
				reqUndoMergeContact((PersistentRequestUndoMergeContact) msg, src);
				break;
			case 40:
				reqUpdateContact((PersistentRequestUpdateContact) msg, src);
				break;
			case 41:
				reqUpdateDocument((PersistentRequestUpdateDocument) msg, src);
				break;
			case 42:
				reqUpdateInteraction((PersistentRequestUpdateInteraction) msg, src);
				break;
			case 43:
				reqAddStandardResponseFavorite((PersistentRequestAddStandardResponseFavorite) msg, src);
				break;
			case 44:
				reqRemoveStandardResponseFavorite((PersistentRequestRemoveStandardResponseFavorite) msg, src);
				break;
			case 45:
				reqGetStandardResponseFavoriteIds((PersistentRequestGetStandardResponseFavoriteIds) msg, src);
				break;
			case 46:
				reqGetStandardResponseFavorites((PersistentRequestGetStandardResponseFavorites) msg, src);
				break;
			case 47:
				reqSetStandardResponseUsage((PersistentRequestSetStandardResponseUsage) msg, src);
				break;
			case 48:
				reqGetStencilResult((PersistentRequestGetStencilResult) msg, src);
				break;
			case 49:
				reqGetCategoryTrees((PersistentRequestGetCategoryTrees) msg, src);
				break;
			case 50:
				reqGetCategoriesRoot((PersistentRequestGetCategoriesRoot) msg, src);
				break;
			case 51:
				reqGetCategory((PersistentRequestGetCategory) msg, src);
				break;
			case 53:
				// The contacts protocol has no request for a new id: a unique one is made here.
				send(new PersistentEventDBIDGenerated(UUID.randomUUID().toString()), src);
				break;
			// Code 52 and codes past 53 land here and get no reply, only a warning.
			default:
				sLog.warn("Cannot process request " + msg);
			}
		} else {
			sLog.warn("Unexpected message " + msg);
		}
	}

	@Override
	public void shutdown() {
		mRequestConnect = null;
		mServiceStatusComponent = null;
	}

	/**
	 * True only for the listed status codes of the current state machine, and only while the
	 * server version is accepted. The same set of codes maps to ON in currentServiceStatus. The
	 * two lists must be kept alike, or requests would be refused while the status reports ON, or
	 * the reverse.
	 */
	private boolean isConnected() {
		if (mConnectionStateMachine == null)
			return false;
		if (mWrongVersion)
			return false;
		switch (mConnectionStateMachine.getStatus()) {
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
		case 12:
		case 13:
			return true;
		default:
			return false;
		}
	}

	/**
	 * When this returns true, checkConnection has already answered the source with a
	 * SERVICEEXCEPTION error, so callers just return without sending anything else.
	 */
	private boolean notConnected(Component source) {
		return !checkConnection(source);
	}

	/**
	 * Compares two versions: a major number with more digits is the greater one; otherwise the
	 * texts compare in order, as the release part has a fixed width ("8.0.400.05" is 8.0.4).
	 */
	private static int compareVersion(String version, String minimum) {
		int a = version.replaceAll("\\D.*", "").length();
		int b = minimum.replaceAll("\\D.*", "").length();
		return a != b ? a - b : version.compareTo(minimum);
	}

	/**
	 * Sends the error itself, so a request refused for lack of connection still gets one answer.
	 */
	private boolean checkConnection(Component source) {
		if (isConnected())
			return true;
		send(new PersistentEventError().setErrorType(PersistentEnumErrorType.SERVICEEXCEPTION), source);
		return false;
	}

	/**
	 * One-shot bridge for a single request: each subclass supplies the driver request to send and
	 * the mapping of the driver's reply. The persistence request is sent to the handler first,
	 * which triggers the driver call. Replies then arrive at event, and each reply yields exactly
	 * one event to mSource.
	 */
	abstract class ContactsdkHandler extends Handler {
		/**
		 * The requester that every answer from this handler is sent to.
		 */
		Component mSource;

		public ContactsdkHandler(Component source) {
			super(ContactsdkComponent.this);
			mSource = source;
		}

		/**
		 * Called when the persistence request reaches the handler. Values read from the enclosing
		 * REQUEST are taken at that moment.
		 */
		public abstract ContactsdkRequest contactsdkRequest();

		/**
		 * Maps a non-error driver reply to the answer. Exceptions it throws are caught in event
		 * and sent as an error carrying the exception text, for example a ClassCastException when
		 * a reply of another type is cast.
		 */
		public abstract PersistentEvent persistentEvent(ContactsdkEvent event);

		@Override
		public void event(Object msg, Component src) {
			// The order of tests matters. Error replies are caught before the general
			// ContactsdkEvent branch, so persistentEvent only sees replies that did not match the
			// error test.
			if (msg instanceof PersistentRequest) {
				send(contactsdkRequest(), mContactsdkDriver);
			} else if (msg instanceof ContactsdkEventError) {
				// The description joins the error description and the fault string with a space,
				// so "Timeout" and "no answer" give "Timeout no answer", and a null part shows as
				// the text null. The fault code is mapped to the persistence error type.
				PersistentEventError error = new PersistentEventError()
						.copyDescription(((ContactsdkEventError) msg).getErrorDescription() + " "
								+ ((ContactsdkEventError) msg).getFaultString())
						.copyErrorType(Translator.toPersistent(((ContactsdkEventError) msg).getFaultCode()));
				send(error, mSource);
			} else if (msg instanceof ContactsdkEvent) {
				PersistentEvent pe;
				try {
					pe = persistentEvent((ContactsdkEvent) msg);
				} catch (Exception e) {
					sLog.warn("While processing event, ", e);
					pe = new PersistentEventError().setDescription(e.toString());
				}
				send(pe, mSource);
			} else {
				sLog.warn("Unexpected message " + msg);
			}
		}
	}

	// SERVICEMANAGEMENT

	private void reqConnect(PersistentRequestConnect REQUEST, Component src, Component dst) {
		// Each connect replaces the stored request, source and state machine. mRequestConnect must
		// be set before ConnectionAM is built, because ConnectionAM reads the request's period in
		// a field initializer and would fail on null. A new ConnectionAM starts unanswered, so
		// each connect gets its own answer.
		mRequestConnect = REQUEST;
		mRequestConnectSource = src;
		mConnectionStateMachine = new ConnectionStateMachine(this, new ConnectionAM());
		send(mRequestConnect, mConnectionStateMachine);
	}

	/**
	 * Callbacks the state machine calls for each step of the connection. They turn those steps
	 * into driver requests, timer waits and answers to the connect requester. Once connected or
	 * notConnected has answered, notConnected sends nothing more.
	 */
	private class ConnectionAM extends ConnectionActionMachine {
		private boolean mRequestConnectAnswered = false;
		/**
		 * Seconds between timer waits: the connect request's period if it is set, otherwise 60.
		 */
		private int mPeriod = (mRequestConnect.isSetPeriod()) ? mRequestConnect.getPeriod() : 60;

		@Override
		public void connectPrimary() {
			send(new ContactsdkRequestConnect().setHost(mRequestConnect.getPrimaryHost())
					.setPort(mRequestConnect.getPrimaryPort()).setName(mRequestConnect.getApplicationName())
					.setProtocol(mRequestConnect.getProtocol())
					.setTraceMode(mRequestConnect.getTraceMode() == null ? null
							: mRequestConnect.getTraceMode().toLowerCase())
					.setLocalTimeout(mRequestConnect.getLocalTimeout())
					.setRemoteTimeout(mRequestConnect.getRemoteTimeout())
					.setTLS(Boolean.TRUE.equals(mRequestConnect.getTLS())), mContactsdkDriver);

		}

		@Override
		public void connectBackup() {
			send(new ContactsdkRequestConnect().setHost(mRequestConnect.getBackupHost())
					.setPort(mRequestConnect.getBackupPort()).setName(mRequestConnect.getApplicationName())
					.setProtocol(mRequestConnect.getProtocol())
					.setTraceMode(mRequestConnect.getTraceMode() == null ? null
							: mRequestConnect.getTraceMode().toLowerCase())
					.setLocalTimeout(mRequestConnect.getLocalTimeout())
					.setRemoteTimeout(mRequestConnect.getRemoteTimeout())
					.setTLS(Boolean.TRUE.equals(mRequestConnect.getTLS())), mContactsdkDriver);
		}

		@Override
		public void getVersion() {
			switch (mConnectionStateMachine.getStatus()) {
			case 3:
				mConnectedName = mRequestConnect.getPrimaryName();
				mConnectedHost = mRequestConnect.getPrimaryHost();
				mConnectedPort = mRequestConnect.getPrimaryPort();
				break;
			case 4:
				mConnectedName = mRequestConnect.getBackupName();
				mConnectedHost = mRequestConnect.getBackupHost();
				mConnectedPort = mRequestConnect.getBackupPort();
				break;
			}
			send(new ContactsdkRequestGetVersion(), mContactsdkDriver);
		}

		@Override
		public void connected() {
			// Accepts the server only from 8.0.4 on. The check is compareVersion against "8.0.4", so
			// for example "8.1.0" and "10.0.000.00" pass and "8.0.3" and "8.0.100.05" fail. A
			// missing version is rejected as well.
			mServerVersion = mContactsdkEventGetVersion == null ? null : mContactsdkEventGetVersion.getVersion();
			// Both branches mark the request answered, so a later notConnected does not send a
			// second answer. A failed check does not touch the state machine; mWrongVersion alone
			// makes requests refused and the status ABSENT.
			if ((mServerVersion == null) || (compareVersion(mServerVersion, "8.0." + 4) < 0)) {
				mWrongVersion = true;
				sLog.error("UCS version " + mServerVersion
						+ " is not compatible with the use of PSDK contacts. A minimum version of 8.0." + 4
						+ " is required");
				send(new PersistentEventError().setDescription("Connection failed"), mRequestConnectSource);
				mRequestConnectAnswered = true;
			} else {
				send(new PersistentEventConnected().copyServerVersion(mServerVersion), mRequestConnectSource);
				mRequestConnectAnswered = true;
			}
		}

		@Override
		public void notConnected() {
			if (!mRequestConnectAnswered) {
				send(new PersistentEventError().setDescription("Connection failed"), mRequestConnectSource);
				mRequestConnectAnswered = true;
			}
		}

		@Override
		public void reconnectPrimary() {
			send(new ContactsdkRequestConnect().setHost(mRequestConnect.getPrimaryHost())
					.setPort(mRequestConnect.getPrimaryPort()).setName(mRequestConnect.getApplicationName()),
					mContactsdkDriver);

		}

		@Override
		public void reconnectBackup() {
			send(new ContactsdkRequestConnect().setHost(mRequestConnect.getBackupHost())
					.setPort(mRequestConnect.getBackupPort()).setName(mRequestConnect.getApplicationName()),
					mContactsdkDriver);
		}

		@Override
		public void disconnect() {
			send(new ContactsdkRequestDisconnect(), mContactsdkDriver);
		}

		@Override
		public void disconnected() {
			send(new PersistentEventDisconnected(), mRequestConnectSource);
		}

		@Override
		public void statusChanged() {
			serviceStatusChanged();
		}

		@Override
		public void scheduleTimer() {
			send(new TimerRequestWait().setSeconds(mPeriod), mTimerComponent);
		}
	}

	/**
	 * When not connected, checkConnection has already sent a SERVICEEXCEPTION error and a
	 * Disconnected event follows, so the source gets two messages. Otherwise a handler sends the
	 * driver disconnect directly, bypassing the state machine, and maps any non-error reply to
	 * Disconnected.
	 */
	private void reqDisconnect(final PersistentRequestDisconnect REQUEST, Component src, Component dst) {
		if (notConnected(src)) {
			send(new PersistentEventDisconnected(), src);
		} else {
			send(REQUEST, new ContactsdkHandler(src) {
				@Override
				public ContactsdkRequest contactsdkRequest() {
					return new ContactsdkRequestDisconnect();
				}

				@Override
				public PersistentEvent persistentEvent(ContactsdkEvent event) {
					return new PersistentEventDisconnected();
				}
			});
		}
	}

	/**
	 * Stores the parameters and acknowledges at once, without a connection check or a driver call.
	 */
	private void reqSetParameters(final PersistentRequestSetParameters REQUEST, Component SOURCE) {
		mParameters = REQUEST;
		send(new PersistentEventParametersSet(), SOURCE);
	}

	/**
	 * A later registration replaces the earlier listener, and the new listener gets the current
	 * status right away.
	 */
	private void reqRegisterServiceStatus(final PersistentRequestRegisterServiceStatus REQUEST, Component SOURCE) {
		mServiceStatusComponent = SOURCE;
		serviceStatusChanged();
	}

	/**
	 * Builds a fresh status each time. Nothing is cached, so the status reflects the state at the
	 * moment of the call.
	 */
	public void serviceStatusChanged() {
		if (mServiceStatusComponent != null) {
			send(currentServiceStatus(), mServiceStatusComponent);
		}
	}

	/**
	 * Starts as a DATABASE service marked ABSENT, named after the primary when a connect request
	 * exists. Connected codes report ON and codes 10, 11 and 14 report OFF, both with the reached
	 * endpoint. Codes 1, 2, 9, 15, 16 and any unlisted code stay ABSENT. Example: if getVersion
	 * last ran in status 4, status 12 reports ON with the backup's name, host and port.
	 */
	private FrameworkEventServiceStatus currentServiceStatus() {
		FrameworkEventServiceStatus status = new FrameworkEventServiceStatus().setType(FrameworkEnumServiceType.DATABASE)
				.setStatus(FrameworkEnumServiceStatus.ABSENT);
		if (mRequestConnect != null) {
			status.setName(mRequestConnect.getPrimaryName());
		}
		if ((mRequestConnect == null) || (mConnectionStateMachine == null)) {
			status.setStatus(FrameworkEnumServiceStatus.ABSENT);
		} else {
			if (mWrongVersion) {
				status.setStatus(FrameworkEnumServiceStatus.ABSENT);
			} else {
				switch (mConnectionStateMachine.getStatus()) {
				case 1:
				case 2:
				case 9:
					status.setStatus(FrameworkEnumServiceStatus.ABSENT);
					break;
				case 3:
				case 4:
				case 5:
				case 6:
				case 7:
				case 8:
				case 12:
				case 13:
					status.setName(mConnectedName).setHost(mConnectedHost).setPort(mConnectedPort)
							.setStatus(FrameworkEnumServiceStatus.ON);
					break;
				case 10:
				case 11:
				case 14:
					status.setName(mConnectedName).setHost(mConnectedHost).setPort(mConnectedPort)
							.setStatus(FrameworkEnumServiceStatus.OFF);
					break;
				case 15:
				case 16:
					status.setStatus(FrameworkEnumServiceStatus.ABSENT);
					break;
				}
			}
		}
		return status;
	}

	// PERSISTENTSERVICEEMULATION

	public void reqAddAttachment(final PersistentRequestAddAttachment REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				return new ContactsdkRequestAddDocument().setContent(new String(REQUEST.getData()))
						.setInteractionId(REQUEST.getEntityDBID()).setMimeType(REQUEST.getMimeType())
						.setTheName(REQUEST.getFileName()).setTheSize(REQUEST.getData().length);
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				// Example: an entity type printing as E, entity 42 and document 77 give the id
				// "E#42#77".
				String documentDBID = ((ContactsdkEventAddDocument) event).getDocumentId();
				// The attachment id has the form "type#entity#document" that reqGetAttachment reads.
				return new PersistentEventAttachmentAdded().setAttachment(
						new PersistentStructAttachment().setDBID(REQUEST.getEntityType() + "#" + REQUEST.getEntityDBID() + "#" + documentDBID)
								.setDocumentDBID(documentDBID).setEntityDBID(REQUEST.getEntityDBID())
								.setEntityType(REQUEST.getEntityType()));
			}
		});
	}

	/**
	 * Only the add-favorite reply gives an Ack. Any other non-error reply gives an error with no
	 * description.
	 */
	public void reqAddStandardResponseFavorite(final PersistentRequestAddStandardResponseFavorite REQUEST,
			Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			public ContactsdkRequest contactsdkRequest() {
				return new ContactsdkRequestAddAgentStdRespFavorite().setAgentId(REQUEST.getPersonDBID())
						.setStandardResponse(REQUEST.getStandardResponseId());
			}

			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				if (event instanceof ContactsdkEventAddAgentStdRespFavorite) {
					return new PersistentEventAck();
				} else {
					return new PersistentEventError();
				}
			}
		});
	}

	/**
	 * Reassigns one interaction to the contact within the tenant through the assign request. Only
	 * that request's reply type gives an Ack.
	 */
	public void reqChangeContactDBIDOnChildren(final PersistentRequestChangeContactDBIDOnChildren REQUEST,
			Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			public ContactsdkRequest contactsdkRequest() {
				return new ContactsdkRequestAssignInteractionToContact().setContactId(REQUEST.getContactDBID())
						.setInteractionId(REQUEST.getInteractionDBID()).setTenantId(REQUEST.getTenantId());
			}

			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				if (event instanceof ContactsdkEventAssignInteractionToContact) {
					return new PersistentEventAck();
				}
				return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}

	/**
	 * Adds the existing document to the target interaction by its id, without sending any content.
	 * The attachment id is built from the request's fields rather than the reply, in the same
	 * type#entity#document form that reqGetAttachment splits.
	 */
	public void reqCopyAttachment(final PersistentRequestCopyAttachment REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			public ContactsdkRequest contactsdkRequest() {
				return new ContactsdkRequestAddDocument().setDocumentId(REQUEST.getDocumentDBID())
						.setInteractionId(REQUEST.getEntityDBID());
			}

			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				if (event instanceof ContactsdkEventAddDocument) {
					return new PersistentEventAttachmentCopied()
							.setAttachment(new PersistentStructAttachment()
									.setDBID(REQUEST.getEntityType() + "#" + REQUEST.getEntityDBID() + "#"
											+ REQUEST.getDocumentDBID())
									.setDocumentDBID(REQUEST.getDocumentDBID()).setEntityDBID(REQUEST.getEntityDBID())
									.setEntityType(REQUEST.getEntityType()));
				}
				return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}

	/**
	 * Asks for a one-row page holding only Id, with the count flag set, so only the total is read.
	 * The search template must be non-null, as its filter is read unconditionally.
	 */
	public void reqCountContacts(final PersistentRequestCountContacts REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				List attributes = new LinkedList();
				attributes.add("Id");
				List searchCriteria = null;
				PersistentStructSearchTemplate search = REQUEST.getSearchTemplate();
				searchCriteria = Translator.toContactsdkCriteria(search.getFilter());
				return new ContactsdkRequestContactListGet().copyAttributeList(attributes).copyPageMaxSize(1)
						.copySearchCriteria(searchCriteria).setTenantId(REQUEST.getTenantId()).setContactCount(true);
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				// Since no further pages are read, the scroll id from the reply is handed back
				// through a release request before the count is returned.
				ContactsdkComponent.this.send(new ContactsdkRequestContactListRelease().setScrollId(((ContactsdkEventContactListGet) event).getScrollId()),
						mContactsdkDriver);
				return new PersistentEventCount().setNumber(((ContactsdkEventContactListGet) event).getTotalCount());
			}
		});
	}

	/**
	 * Builds one criterion per condition: Id differs from the given interaction, ContactId equals
	 * the contact, and one NOTEQUAL on InteractionSubType per excepted subtype. Example: two
	 * excepted subtypes give four criteria, each wrapped by and in its own AND node. A null
	 * subtype list adds none.
	 */
	public void reqCountOtherPendingInteractions(final PersistentRequestCountOtherPendingInteractions REQUEST,
			Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				List searchCriteria = new LinkedList();
				searchCriteria.add(simple("Id", ContactsdkEnumOperators.NOTEQUAL, REQUEST.getInteractionDBID()));
				searchCriteria.add(simple("ContactId", ContactsdkEnumOperators.EQUAL, REQUEST.getContactDBID()));

				if (REQUEST.getExceptIxnSubtype() != null) {
					Iterator it = REQUEST.getExceptIxnSubtype().iterator();
					while (it.hasNext()) {
						searchCriteria.add(
								simple("InteractionSubType", ContactsdkEnumOperators.NOTEQUAL, (String) it.next()));
					}
				}

				return new ContactsdkRequestCountInteractions().setTenantId(REQUEST.getTenantId())
						.setSearchCriteria(and(searchCriteria));
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				return new PersistentEventCount()
						.setNumber(((ContactsdkEventCountInteractions) event).getTotalCount());
			}
		});
	}

	/**
	 * Only the tenant id taken from the struct goes into the insert, and the contact id from the
	 * reply is returned.
	 */
	public void reqCreateContact(final PersistentRequestCreateContact REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				return new ContactsdkRequestInsert().setTenantId(((PersistentStructContact) REQUEST.getStruct()).getTenantId());
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				if (event instanceof ContactsdkEventInsert) {
					return new PersistentEventContactCreated()
							.setContactDBID(((ContactsdkEventInsert) event).getContactId());
				}
				return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}

	/**
	 * Passes null as binary content, whereas reqUpdateInteraction passes the request's own. The
	 * reply is cast to the insert event without a check, so another reply type becomes an error
	 * through the handler's catch.
	 */
	public void reqCreateInteraction(final PersistentRequestCreateInteraction REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				return new ContactsdkRequestInsertInteraction()
						.copyEntityAttributes(Translator.getEntityAttributes((PersistentStruct) REQUEST.getStruct()))
						.setInteractionAttributes(
								Translator.getInteractionAttributes((PersistentStruct) REQUEST.getStruct()))
						.copyInteractionContent(Translator.getInteractionContent((PersistentStruct) REQUEST.getStruct(), null));
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				return new PersistentEventInteractionCreated()
						.setInteractionDBID(((ContactsdkEventInsertInteraction) event).getInteractionId());
			}
		});
	}

	/**
	 * Only the delete reply gives ContactDeleted; anything else is reported as an unexpected
	 * event.
	 */
	public void reqDeleteContact(final PersistentRequestDeleteContact REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				return new ContactsdkRequestDelete().setContactId(REQUEST.getContactDBID());
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				if (event instanceof ContactsdkEventDelete) {
					return new PersistentEventContactDeleted();
				}
				return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}

	/**
	 * Any non-error reply counts as success, and the keys are passed through as given.
	 */
	public void reqDeleteProperties(final PersistentRequestDeleteProperties REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				return new ContactsdkRequestDeleteProperties().setPersonId(REQUEST.getPersonDBID())
						.setKeys(REQUEST.getKey());
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				return new PersistentEventPropertiesDeleted();
			}
		});
	}

	/**
	 * getArchive and getLoadData are used as booleans, so they must not be null. The returned text
	 * is turned back into bytes with the platform default charset, as reqAddAttachment and
	 * reqUpdateDocument build content. A null content gives null data.
	 */
	public void reqGetDocument(final PersistentRequestGetDocument REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				return new ContactsdkRequestGetDocument()
						.setDataSource(REQUEST.getArchive() ? ContactsdkEnumDataSourceType.ARCHIVE
								: ContactsdkEnumDataSourceType.MAIN)
						.setDocumentId(REQUEST.getDocumentDBID()).setIncludeBinaryContent(REQUEST.getLoadData());
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				if (event instanceof ContactsdkEventGetDocument) {
					return new PersistentEventDocument()
							.setDocument(new PersistentStructDocument().setDBID(REQUEST.getDocumentDBID())
									.copyData(((ContactsdkEventGetDocument) event).getContent() == null ? null
											: ((ContactsdkEventGetDocument) event).getContent().getBytes())
									.setDescription(((ContactsdkEventGetDocument) event).getDescription())
									.setMimeType(((ContactsdkEventGetDocument) event).getMimeType())
									.setFileName(((ContactsdkEventGetDocument) event).getTheName())
									.setSize(((ContactsdkEventGetDocument) event).getTheSize()));
				}
				return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}

	/**
	 * Looks the interaction up with an Id EQUAL criterion in a plain one-element list, not wrapped
	 * by and. Only the first returned row is used. An empty or null list, or any other reply type,
	 * gives an error without a description.
	 */
	public void reqGetInteractionType(final PersistentRequestGetInteractionType REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				List searchCriteria = list(
						simple("Id", ContactsdkEnumOperators.EQUAL, REQUEST.getInteractionDBID()));
				return new ContactsdkRequestInteractionListGet().setSearchCriteria(searchCriteria)
						.setDataSource(REQUEST.getArchive() ? ContactsdkEnumDataSourceType.ARCHIVE
								: ContactsdkEnumDataSourceType.MAIN)
						.setTenantId(REQUEST.getTenantId());
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				if (event instanceof ContactsdkEventInteractionListGet) {
					List dataList = ((ContactsdkEventInteractionListGet) event).getInteractionData();
					if (dataList != null && dataList.size() >= 1) {
						ContactsdkStructInteractionData data = (ContactsdkStructInteractionData) dataList.iterator()
								.next();
						PersistentStructInteraction psi = Translator
								.toPersistentInteraction(REQUEST.getInteractionDBID(), data);
						return new PersistentEventInteraction().setStruct(psi);
					}
				}
				return new PersistentEventError();
			}
		});
	}

	/**
	 * Identifies contacts by the request's field map, lets the server create one when none matches
	 * and asks for a unique result. The ids in the reply are passed on as they are.
	 */
	public void reqFindOrCreateContact(final PersistentRequestFindOrCreateContact REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				return new ContactsdkRequestIdentifyContact().setCreateContact(true).setOtherFields(REQUEST.getParams())
						.setReturnUnique(true).setTenantId(REQUEST.getTenantId());
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				return new PersistentEventContactsFoundOrCreated()
						.setDBIDs(((ContactsdkEventIdentifyContact) event).getContactIdList());
			}
		});
	}

	/**
	 * Sends the same driver request as reqGetContactAttributes. The two differ only in how the
	 * attribute list is translated and which event wraps it.
	 */
	public void reqGetContact(final PersistentRequestGetContact REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			public ContactsdkRequest contactsdkRequest() {
				return new ContactsdkRequestGetAttributes().setContactId(REQUEST.getContactDBID());
			}

			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				if (event instanceof ContactsdkEventGetAttributes) {
					List attributesList = ((ContactsdkEventGetAttributes) event).getAttributes();
					return new PersistentEventContact()
							.setContact(new PersistentStructContact()
									.setAttributes(Translator.getContactAttributes(attributesList))
									.setId(REQUEST.getContactDBID()));
				}
				return new PersistentEventError();
			}
		});
	}

	public void reqGetContactAttributes(final PersistentRequestGetContactAttributes REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				return new ContactsdkRequestGetAttributes().setContactId(REQUEST.getContactDBID());
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				if (event instanceof ContactsdkEventGetAttributes) {
					return new PersistentEventContactAttributes().setCollection(
							Translator.getUnsortedContactAttributes(((ContactsdkEventGetAttributes) event).getAttributes()));
				}
				return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}

	/**
	 * The attribute list is the fixed interaction names followed by the template's retrieve keys,
	 * so a key already in the fixed list appears twice. The criteria restrict the list to the
	 * contact and drop PENDING and NEW statuses, which simple translates to the driver's int as
	 * text. getRetrieveAttributes must be non-null here, unlike in reqSearchContacts.
	 */
	public void reqGetHistory(final PersistentRequestGetHistory REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				List attributes = new LinkedList(InteractionAttributes);
				attributes.addAll(REQUEST.getSearchTemplate().getRetrieveAttributes().keySet());
				List searchCriteria = new LinkedList();
				searchCriteria.add(simple("ContactId", ContactsdkEnumOperators.EQUAL, REQUEST.getContactDBID()));
				searchCriteria.add(simple("Status", ContactsdkEnumOperators.NOTEQUAL, PersistentEnumIxnStatus.PENDING));
				searchCriteria.add(simple("Status", ContactsdkEnumOperators.NOTEQUAL, PersistentEnumIxnStatus.NEW));
				List sortCriteria = makeSortCriteria(REQUEST.getSearchTemplate().getSortAttributes());
				return new ContactsdkRequestInteractionListGet().setAttributeList(attributes)
						.setDataSource(
								REQUEST.getArchive() ? ContactsdkEnumDataSourceType.ARCHIVE : ContactsdkEnumDataSourceType.MAIN)
						.setSearchCriteria(and(searchCriteria)).copySortCriteria(sortCriteria)
						.setTenantId(REQUEST.getTenantId());
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				if (event instanceof ContactsdkEventInteractionListGet) {
					return new PersistentEventHistory()
							.setObjects(Translator.toPersistentInteractions((ContactsdkEventInteractionListGet) event));
				}
				return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}

	/**
	 * Returns null for a null or empty map, so no sort criteria are sent. Indexes follow the map's
	 * iteration order, and a true value means descending. Example: entries LastName=false then
	 * StartDate=true give LastName at index 0 ascending and StartDate at index 1 descending. A
	 * null value fails on unboxing.
	 */
	private List makeSortCriteria(Map sortAttributes) {
		if (sortAttributes == null || sortAttributes.isEmpty())
			return null;
		List sortCriteria = new LinkedList();
		int index = 0;
		Iterator it = sortAttributes.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			sortCriteria
					.add(new ContactsdkStructSortCriteria().setAttrName((String) entry.getKey())
							.setSortIndex(Integer.valueOf(index++)).setSortOperator(
									(Boolean) entry.getValue() ? ContactsdkEnumSortMode.DESCENDING : ContactsdkEnumSortMode.ASCENDING));
		}
		return sortCriteria;
	}

	/**
	 * PersistentEnum values are translated and sent as the decimal text of the driver enum's int.
	 * Any other value must already be a String, or the cast throws ClassCastException.
	 */
	private ContactsdkStructBaseSearchCriteria simple(String key, ContactsdkEnumOperators operator, Object value) {
		if (value instanceof PersistentEnum) {
			value = Integer.toString(Translator.toContactsdk((PersistentEnum) value).toInt());
		}
		return new ContactsdkStructBaseSearchCriteria()
				.setSimpleSearchCriteria(new ContactsdkStructSimpleSearchCriteria().setAttrName(key)
						.setOperator(operator).setAttrValue((String) value));
	}

	/**
	 * Wraps a list of criteria under one prefix node.
	 */
	private ContactsdkStructBaseSearchCriteria complex(ContactsdkEnumPrefixes prefix, List list) {
		return new ContactsdkStructBaseSearchCriteria().setComplexSearchCriteria(
				new ContactsdkStructComplexSearchCriteria().setPrefix(prefix).setCriterias(list));
	}

	/**
	 * One-element list, used where a criteria list is expected for a single criterion.
	 */
	private List list(ContactsdkStructBaseSearchCriteria base) {
		LinkedList list = new LinkedList();
		list.add(base);
		return list;
	}

	/**
	 * Wraps each criterion separately: the result has one AND complex node per input, each holding
	 * a one-element list. Example: criteria a and b give [AND(a), AND(b)], not AND(a, b). An empty
	 * input gives an empty list.
	 */
	private List and(List criteria) {
		return complexList(ContactsdkEnumPrefixes.AND, criteria);
	}

	private List complexList(ContactsdkEnumPrefixes prefix, List criteria) {
		LinkedList list = new LinkedList();
		Iterator it = criteria.iterator();
		while (it.hasNext()) {
			list.add(complex(prefix,
					list((ContactsdkStructBaseSearchCriteria) it.next())));
		}
		return list;
	}

	/**
	 * The merge id from the request is used both to ask for the detail and to label the translated
	 * result.
	 */
	public void reqGetMergeDetail(final PersistentRequestGetMergeDetail REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				return new ContactsdkRequestGetMergeDetail().setMergeId(REQUEST.getMergeDBID());
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				if (event instanceof ContactsdkEventGetMergeDetail) {
					return new PersistentEventMergeDetail()
							.setMergeDetail(Translator.toPersistentMergeDetail(REQUEST.getMergeDBID(),
									(ContactsdkEventGetMergeDetail) event));
				}
				return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}

	/**
	 * Copies each phone call and interaction field one to one. The status is translated to the
	 * driver enum, and the timeshift is unboxed, so a null timeshift throws. The reply gives the
	 * call's interaction id and whether it was created.
	 */
	public void reqFindOrCreatePhoneCall(final PersistentRequestFindOrCreatePhoneCall REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				return new ContactsdkRequestFindOrCreatePhoneCall()
						.copyCanBeParent(REQUEST.getPhoneCall().getInteraction().getCanBeParent())
						.copyCategoryId(REQUEST.getPhoneCall().getInteraction().getCategoryId())
						.copyContactId(REQUEST.getPhoneCall().getInteraction().getContactDBID())
						.copyCreatorAppId(REQUEST.getPhoneCall().getInteraction().getCreatorAppId())
						.copyDuration(REQUEST.getPhoneCall().getDuration())
						.copyEndDate(REQUEST.getPhoneCall().getInteraction().getEndDate())
						.copyExternalId(REQUEST.getPhoneCall().getInteraction().getExternalId())
						.copyIsCategoryApproved(REQUEST.getPhoneCall().getInteraction().getCategoryApproved())
						.copyIsSpam(REQUEST.getPhoneCall().getInteraction().getSpam())
						.copyLang(REQUEST.getPhoneCall().getInteraction().getLang())
						.copyOutCome(REQUEST.getPhoneCall().getOutcome())
						.copyOwnerId(REQUEST.getPhoneCall().getInteraction().getOwnerId())
						.copyParentId(REQUEST.getPhoneCall().getInteraction().getParentId())
						.copyPhoneNumber(REQUEST.getPhoneCall().getPhoneNumber())
						.copyQueueName(REQUEST.getPhoneCall().getInteraction().getQueueName())
						.copyStartDate(REQUEST.getPhoneCall().getInteraction().getStartDate())
						.copyStatus(Translator.toContactsdk(REQUEST.getPhoneCall().getInteraction().getStatus()))
						.copyStoppedReason(REQUEST.getPhoneCall().getInteraction().getStoppedReason())
						.copySubject(REQUEST.getPhoneCall().getInteraction().getSubject())
						.copySubtypeId(REQUEST.getPhoneCall().getInteraction().getSubType())
						.copyTConnectionId(REQUEST.getPhoneCall().getTConnectionId())
						.copyTenantId(REQUEST.getPhoneCall().getInteraction().getTenantId())
						.copyTheComment(REQUEST.getPhoneCall().getInteraction().getComment())
						.copyThreadId(REQUEST.getPhoneCall().getInteraction().getThreadId())
						.copyTimeshift(REQUEST.getPhoneCall().getInteraction().getTimeshift().intValue())
						.copyTypeId(REQUEST.getPhoneCall().getInteraction().getType())
						.copyWebSafeEmailStatus(REQUEST.getPhoneCall().getInteraction().getWebSafeEmailStatus());
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				if (event instanceof ContactsdkEventFindOrCreatePhoneCall) {
					return new PersistentEventPhoneCallFoundOrCreated()
							.setInteractionDBID(((ContactsdkEventFindOrCreatePhoneCall) event).getPhoneCallId())
							.setIsCreated(((ContactsdkEventFindOrCreatePhoneCall) event).getIsCreated());
				}
				return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}

	/**
	 * Answered locally, with no driver call and no connection check. The id is split at its first
	 * and last '#': "E#42#77" gives type E, entity 42 and document 77, and "E#4#2#77" gives entity
	 * 4#2. With fewer than two '#', j is not past i and an error is returned.
	 */
	public void reqGetAttachment(final PersistentRequestGetAttachment REQUEST, Component SOURCE) {
		String attachmentId = REQUEST.getAttachmentDBID();
		int i = attachmentId.indexOf("#");
		int j = attachmentId.lastIndexOf("#");
		if ((i == -1) || (j <= i)) {
			sLog.warn("Unexpected attachment Id " + attachmentId);
			send(new PersistentEventError().setDescription("Unexpected attachment Id " + attachmentId), SOURCE);
		} else {
			send(new PersistentEventAttachment()
					.setAttachment(new PersistentStructAttachment().setDBID(attachmentId)
							.setDocumentDBID(attachmentId.substring(j + 1))
							.setEntityDBID(attachmentId.substring(i + 1, j))
							.setEntityType(attachmentId.substring(0, i))),
					SOURCE);
		}
	}

	/**
	 * Entity type codes 0 to 3 and 5 to 7 read the attachments of an interaction's content without
	 * binary data. Code 4 reads them from a standard response. Any other code sends nothing, not
	 * even an error. An unexpected reply is logged and answered with an empty
	 * PersistentEventInteraction.
	 */
	public void reqGetAttachments(final PersistentRequestGetAttachments REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		switch (REQUEST.getEntityType().toInt()) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 5:
		case 6:
		case 7:
			send(REQUEST, new ContactsdkHandler(SOURCE) {
				@Override
				public ContactsdkRequest contactsdkRequest() {
					return new ContactsdkRequestGetInteractionContent().setInteractionId(REQUEST.getEntityDBID())
							.setIncludeAttachments(true).setIncludeBinaryContent(false);
				}

				@Override
				public PersistentEvent persistentEvent(ContactsdkEvent event) {
					if (event instanceof ContactsdkEventGetInteractionContent) {
						return new PersistentEventAttachments().setObjects(
								Translator.toPersistentAttachments(((ContactsdkEventGetInteractionContent) event).getAttachments(),
										REQUEST.getEntityType(), REQUEST.getEntityDBID()));
					}
					sLog.warn("Unexpected event " + event);
					return new PersistentEventInteraction();
				}
			});
			break;
		case 4:
			send(REQUEST, new ContactsdkHandler(SOURCE) {
				@Override
				public ContactsdkRequest contactsdkRequest() {
					return new ContactsdkRequestGetStandardResponse().setStandardResponseId(REQUEST.getEntityDBID());
				}

				@Override
				public PersistentEvent persistentEvent(ContactsdkEvent event) {
					if (event instanceof ContactsdkEventGetStandardResponse) {
						return new PersistentEventAttachments().setObjects(Translator.toPersistentAttachments(
								((ContactsdkEventGetStandardResponse) event).getStandardResponse().getAttachments(),
								REQUEST.getEntityType(), REQUEST.getEntityDBID()));
					}
					sLog.warn("Unexpected event " + event);
					return new PersistentEventInteraction();
				}
			});
			break;
		}
	}

	/**
	 * Served from the tenant cache only, with no driver call. When the cache returns null, the
	 * answer is an INVALIDPARAMETEREXCEPTION error naming the tenant.
	 */
	public void reqGetCategoriesRoot(PersistentRequestGetCategoriesRoot REQUEST, Component SOURCE) {
		Collection categories = getSRLCache(REQUEST.getTenantId()).getRootCategories();
		if (categories != null) {
			send(new PersistentEventCategoriesRoot().setTenantId(REQUEST.getTenantId()).setCategories(categories), SOURCE);
		} else {
			send(new PersistentEventError().copyDescription("No category root for the tenant id ="+REQUEST.getTenantId()).copyErrorType(PersistentEnumErrorType.INVALIDPARAMETEREXCEPTION), SOURCE);
		}
	}

	/**
	 * Like reqGetCategoriesRoot, this reads the tenant cache that reqGetCategoryTrees fills, and a
	 * missing id gives an INVALIDPARAMETEREXCEPTION error.
	 */
	public void reqGetCategory(PersistentRequestGetCategory REQUEST, Component SOURCE) {
		PersistentStructCategory cat = getSRLCache(REQUEST.getTenantId()).getCategory(REQUEST.getCategoryId());
		if (cat != null) { 
			send(new PersistentEventCategoryGot().setTenantId(REQUEST.getTenantId()).setCategory(cat), SOURCE);
		} else {
			send(new PersistentEventError().copyDescription("No category with id ="+REQUEST.getCategoryId()).copyErrorType(PersistentEnumErrorType.INVALIDPARAMETEREXCEPTION), SOURCE);
		}
	}

	/**
	 * Clears the tenant cache, then sends one category request per language and counts the
	 * outstanding replies in mCount. Each reply stores its root categories under its language and
	 * decrements the counter, and the reply that brings it to zero sends RootsInitialized.
	 * Example: languages en and fr set the counter to 2, the first reply leaves 1, the second
	 * reaches 0.
	 */
	public void reqGetCategoryTrees(final PersistentRequestGetCategoryTrees REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		getSRLCache(REQUEST.getTenantId()).clean();
		final AtomicInteger mCount = new AtomicInteger(0);
		Iterator it = REQUEST.getLanguages().iterator();
		while (it.hasNext()) {
			// An empty language list sends no request, so no RootsInitialized is ever sent for it.
			mCount.incrementAndGet();
			// LANGUAGE is final per loop pass, so each handler stores categories under its own
			// language.
			final String LANGUAGE = (String) it.next();
			handle(new ContactsdkRequestGetAllCategories().setTenantId(REQUEST.getTenantId())
					.setLanguage(LANGUAGE), mContactsdkDriver, new Handler(this) { 
				@Override
				public void event(Object message, Component source) {
					if (message instanceof ContactsdkEventGetAllCategories) {
						Collection srlContents = ((ContactsdkEventGetAllCategories) message).getSRLContent();
						if (srlContents != null){
							Iterator it = srlContents.iterator();
							while (it.hasNext()) {
								ContactsdkStructCategory rootCategory = (ContactsdkStructCategory)it.next();
								getSRLCache(REQUEST.getTenantId()).putCategories(rootCategory, LANGUAGE);
							}
						}
						if (mCount.decrementAndGet() == 0) send(new PersistentEventRootsInitialized(), SOURCE);
					} else {
						// An unexpected reply sends an error without decrementing, so
						// RootsInitialized is not sent for this call after it.
						send(new PersistentEventError().setDescription("Unexpected event"), SOURCE);
					}
				}
			});
		}
	}

	/**
	 * Lists outgoing email interactions from the main source whose SubtypeId matches and whose
	 * ParentId is the given interaction, using the outgoing email attribute names.
	 */
	public void reqGetCollaborativeReply(final PersistentRequestGetCollaborativeReply REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				List searchCriteria = new LinkedList();
				searchCriteria.add(
						simple("SubtypeId", ContactsdkEnumOperators.EQUAL, REQUEST.getInteractionSubtype()));
				searchCriteria.add(simple("ParentId", ContactsdkEnumOperators.EQUAL, REQUEST.getInteractionDBID()));

				return new ContactsdkRequestInteractionListGet().setAttributeList(EmailOutAttributes)
						.setDataSource(ContactsdkEnumDataSourceType.MAIN)
						.setEntityTypeId(Translator.toContactsdk(PersistentEnumEntityType.EMAIL_OUT))
						.setSearchCriteria(and(searchCriteria)).setTenantId(REQUEST.getTenantId());
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				if (event instanceof ContactsdkEventInteractionListGet) {
					return new PersistentEventInteractions()
							.setCollection(Translator.toPersistentInteractions((ContactsdkEventInteractionListGet) event));
				}
				return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}

	/**
	 * An unexpected reply is logged and answered with an empty PersistentEventInteraction rather
	 * than an error.
	 */
	public void reqGetInteraction(final PersistentRequestGetInteraction REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				// Neither attachments nor binary content are requested. The struct is built from
				// the interaction and entity attributes and the content's text.
				return new ContactsdkRequestGetInteractionContent().setInteractionId(REQUEST.getInteractionDBID())
						.setIncludeAttachments(false).setIncludeBinaryContent(false);
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				if (event instanceof ContactsdkEventGetInteractionContent) {
					return new PersistentEventInteraction()
							.setStruct(Translator.toPersistent(((ContactsdkEventGetInteractionContent) event).getInteractionAttributes(),
									((ContactsdkEventGetInteractionContent) event).getEntityAttributes(),
									((ContactsdkEventGetInteractionContent) event).getInteractionContent()));
				}
				sLog.warn("Unexpected event " + event);
				return new PersistentEventInteraction();
			}
		});
	}

	/**
	 * Binary content is included only when getWithData is true. The reply is cast without a type
	 * check, so another reply type becomes an error through the handler's catch.
	 */
	public void reqGetInteractionContent(final PersistentRequestGetInteractionContent REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				return new ContactsdkRequestGetInteractionContent().setInteractionId(REQUEST.getInteractionDBID())
						.setIncludeAttachments(false).setIncludeBinaryContent(REQUEST.getWithData())
						.setDataSource(REQUEST.getArchive() ? ContactsdkEnumDataSourceType.ARCHIVE
								: ContactsdkEnumDataSourceType.MAIN);
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				return new PersistentEventInteractionContent().setBinaryContent(
						Translator.toPersistent(((ContactsdkEventGetInteractionContent) event).getInteractionContent()));
			}
		});
	}

	/**
	 * A String value becomes a string property and a byte array a binary one; any other type is
	 * logged and still added with no value. A null map gives null objects rather than an empty
	 * list. The person id in the answer comes from the reply, and the tenant id from the request.
	 */
	public void reqGetProperties(final PersistentRequestGetProperties REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				return new ContactsdkRequestGetProperties().setPersonId(REQUEST.getPersonDBID())
						.copyKeys(REQUEST.getKey());
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				LinkedList list = null;
				Map properties = ((ContactsdkEventGetProperties) event).getProperties();
				if (properties != null) {
					list = new LinkedList();
					Iterator it = properties.entrySet().iterator();
					while (it.hasNext()) {
						Map.Entry pair = (Map.Entry) it.next();
						String key = (String) pair.getKey();
						Object value = pair.getValue();
						PersistentStructResourceProperty ps = new PersistentStructResourceProperty().setKey(key)
								.setPersonDBID(REQUEST.getPersonDBID());
						if (value instanceof String)
							ps.setIsString(true).setStrValue((String) value);
						else if (value instanceof byte[])
							ps.setIsString(false).setBinValue((byte[]) value);
						else
							sLog.warn("Unexpected value type " + value);
						list.add(ps);
					}
				}
				return new PersistentEventResourceProperties()
						.setPersonDBID(((ContactsdkEventGetProperties) event).getPersonId()).setObjects(list)
						.setTenantId(REQUEST.getTenantId());
			}
		});
	}

	/**
	 * Runs as two config lookups through one handler: first the enumerator named ContactAttributes
	 * for the tenant, then its values. The handler receives the query itself and forwards it to
	 * the config component. An enumerator reply starts the value query, and a value reply is
	 * turned into metadata. No connection check applies, as only the config component is asked.
	 */
	public void reqReadContactAttributeMetaData(final PersistentRequestReadContactAttributeMetaData REQUEST,
			Component SOURCE) {
		send(new ConfigRequestGetObjects().setObjectType(ConfigEnumObjectType.ENUMERATOR)
				.setCondition(new ConfigStructCondition[] {
						new ConfigStructCondition(ConfigEnumKey.NAME, "ContactAttributes"),
						new ConfigStructCondition(ConfigEnumKey.TENANT_DBID, REQUEST.getTenantId()) }),
				new Handler(this, "ReadContactAttributeMetaData") {
					@Override
					public void event(Object message, Component src) {
						if (message instanceof ConfigRequestGetObjects) {
							send(message, mConfigComponent);
						} else if (message instanceof ConfigEventObjects) {
							Collection objects = ((ConfigEventObjects) message).getObjects();
							Iterator it = objects.iterator();
							// An empty collection is answered with an error.
							if (!it.hasNext()) {
								sLog.warn("No objects in " + message);
								send(new PersistentEventError(), SOURCE);
								return;
							}
							// Only the first object decides the branch, so with several
							// enumerators just the first one is queried. In the value branch,
							// every remaining object is cast to ConfigStructEnumeratorValue.
							Object element = it.next();
							if (element instanceof ConfigStructEnumerator) {
								send(new ConfigRequestGetObjects().setObjectType(ConfigEnumObjectType.ENUMERATORVALUE)
										.setCondition(new ConfigStructCondition[] {
												new ConfigStructCondition(ConfigEnumKey.ENUMERATOR_DBID,
														((ConfigStructEnumerator) element).getDBID()),
												new ConfigStructCondition(ConfigEnumKey.TENANT_DBID,
														REQUEST.getTenantId()) }),
										mConfigComponent);
							} else if (element instanceof ConfigStructEnumeratorValue) {
								LinkedList camds = new LinkedList();
								while (element != null) {
									ConfigStructEnumeratorValue csev = (ConfigStructEnumeratorValue) element;
									// Defaults for each value: STRING, sortable, searchable and
									// not case sensitive. The settings map can override the type,
									// sortability and searchability, but case sensitivity stays
									// false.
									PersistentEnumContactAttributeDataType dataType = PersistentEnumContactAttributeDataType.STRING;
									boolean sortable = true;
									boolean searchable = true;
									boolean caseSensitive = false;
									if (EMAILADDRESS.equals(csev.getName()) || PHONENUMBER.equals(csev.getName())
											|| FIRSTNAME.equals(csev.getName()) || LASTNAME.equals(csev.getName())
											|| TITLE.equals(csev.getName())) {
										searchable = true;
									}
									Map annex = csev.getUserProperties();
									if (annex != null) {
										Map settings = (Map) annex.get(SETTINGS);
										if (settings != null) {
											String type = (String) settings.get(TYPE);
											if (type != null) {
												// An unknown type text leaves the STRING default.
												if (STRING.equals(type)) {
													dataType = PersistentEnumContactAttributeDataType.STRING;
												} else if (DATE.equals(type)) {
													dataType = PersistentEnumContactAttributeDataType.DATE;
												} else if (BINARY.equals(type)) {
													dataType = PersistentEnumContactAttributeDataType.BINARY;
												} else if (INTEGER.equals(type)) {
													dataType = PersistentEnumContactAttributeDataType.INTEGER;
												}
											}
											String isSortable = (String) settings.get(IS_SORTABLE);
											// Boolean.parseBoolean gives true only for "true" in
											// any case, so "yes" or "1" turn the flag off.
											if (isSortable != null)
												sortable = Boolean.parseBoolean(isSortable);
											String isSearchable = (String) settings.get(IS_SEARCHABLE);
											if (isSearchable != null)
												searchable = Boolean.parseBoolean(isSearchable);
										}
									}
									// Active only when the state's int value is 1. The id is the
									// DBID as text, so DBID 105 gives "105".
									camds.add(new PersistentStructContactAttributeMetaData()
											.setActive(csev.getState().toInt() == 1)
											.setCaseSensitive(caseSensitive).setDisplayName(csev.getDisplayName())
											.setId("" + csev.getDBID()).setName(csev.getName()).setSearchable(searchable)
											.setSortable(sortable).setTenantId(csev.getTenantDBID()).setType(dataType));
									if (it.hasNext()) {
										element = it.next();
									} else {
										element = null;
									}
								}
								send(new PersistentEventContactAttributeMetaData().setCollection(camds), SOURCE);
							} else {
								sLog.warn("Unexpected object type in " + message);
								send(new PersistentEventError(), SOURCE);
							}
						} else {
							sLog.warn("Unexpected object type in " + message);
							send(new PersistentEventError(), SOURCE);
						}
					}
				});
	}

	/**
	 * The same two-step lookup as the contact version, for the InteractionAttributes enumerator.
	 * Values here default to not sortable, carry no searchable or case flags, and use the name as
	 * the id.
	 */
	public void reqReadInteractionAttributeMetaData(
			final PersistentRequestReadInteractionAttributeMetaData REQUEST, final Component SOURCE) {
		send(new ConfigRequestGetObjects().setObjectType(ConfigEnumObjectType.ENUMERATOR)
				.setCondition(new ConfigStructCondition[] {
						new ConfigStructCondition(ConfigEnumKey.NAME, "InteractionAttributes"),
						new ConfigStructCondition(ConfigEnumKey.TENANT_DBID, REQUEST.getTenantId()) }),
				new Handler(this, "ReadInteractionAttributeMetaData") {
					@Override
					public void event(Object message, Component src) {
						if (message instanceof ConfigRequestGetObjects) {
							send(message, mConfigComponent);
						} else if (message instanceof ConfigEventObjects) {
							Collection objects = ((ConfigEventObjects) message).getObjects();
							Iterator it = objects.iterator();
							if (!it.hasNext()) {
								sLog.warn("No objects in " + message);
								send(new PersistentEventError(), SOURCE);
								return;
							}
							Object element = it.next();
							if (element instanceof ConfigStructEnumerator) {
								send(new ConfigRequestGetObjects().setObjectType(ConfigEnumObjectType.ENUMERATORVALUE)
										.setCondition(new ConfigStructCondition[] {
												new ConfigStructCondition(ConfigEnumKey.ENUMERATOR_DBID,
														((ConfigStructEnumerator) element).getDBID()),
												new ConfigStructCondition(ConfigEnumKey.TENANT_DBID,
														REQUEST.getTenantId()) }),
										mConfigComponent);
							} else if (element instanceof ConfigStructEnumeratorValue) {
								LinkedList camds = new LinkedList();
								while (element != null) {
									ConfigStructEnumeratorValue csev = (ConfigStructEnumeratorValue) element;
									PersistentEnumInteractionAttributeDataType dataType = PersistentEnumInteractionAttributeDataType.STRING;
									boolean sortable = false;
									Map annex = csev.getUserProperties();
									if (annex != null) {
										Map settings = (Map) annex.get(SETTINGS);
										if (settings != null) {
											String type = (String) settings.get(TYPE);
											if (type != null) {
												if (STRING.equals(type)) {
													dataType = PersistentEnumInteractionAttributeDataType.STRING;
												} else if (DATE.equals(type)) {
													dataType = PersistentEnumInteractionAttributeDataType.DATE;
												} else if (BINARY.equals(type)) {
													dataType = PersistentEnumInteractionAttributeDataType.BINARY;
												} else if (INTEGER.equals(type)) {
													dataType = PersistentEnumInteractionAttributeDataType.INTEGER;
												}
											}
											String isSortable = (String) settings.get(IS_SORTABLE);
											if (isSortable != null)
												sortable = Boolean.parseBoolean(isSortable);
										}
									}
									camds.add(
											new PersistentStructInteractionAttributeMetaData()
													.setActive(
															csev.getState().toInt() == 1)
													.setDisplayName(csev.getDisplayName()).setId(csev.getName())
													.setName(csev.getName()).setSortable(sortable)
													.setTenantId(csev.getTenantDBID()).setType(dataType));
									if (it.hasNext()) {
										element = it.next();
									} else {
										element = null;
									}
								}
								send(new PersistentEventInteractionAttributeMetaData().setCollection(camds), SOURCE);
							} else {
								sLog.warn("Unexpected object type in " + message);
								send(new PersistentEventError(), SOURCE);
							}
						} else {
							sLog.warn("Unexpected object type in " + message);
							send(new PersistentEventError(), SOURCE);
						}
					}
				});
	}

	/**
	 * Removes the document from the interaction by the two ids. Only the remove reply gives an
	 * Ack.
	 */
	public void reqRemoveAttachment(final PersistentRequestRemoveAttachment REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				return new ContactsdkRequestRemoveDocument().setDocumentId(REQUEST.getDocumentDBID())
						.setInteractionId(REQUEST.getInteractionDBID());
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				if (event instanceof ContactsdkEventRemoveDocument) {
					return new PersistentEventAck();
				}
				return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}

	/**
	 * Lists incoming email interactions from the main source whose SubtypeId matches and whose
	 * ParentId is the given interaction, using the incoming email attribute names.
	 */
	public void reqGetSentInvitations(final PersistentRequestGetSentInvitations REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				List searchCriteria = new LinkedList();
				searchCriteria.add(
						simple("SubtypeId", ContactsdkEnumOperators.EQUAL, REQUEST.getInteractionSubtype()));
				searchCriteria.add(simple("ParentId", ContactsdkEnumOperators.EQUAL, REQUEST.getInteractionDBID()));
				return new ContactsdkRequestInteractionListGet().setAttributeList(EmailInAttributes)
						.setDataSource(ContactsdkEnumDataSourceType.MAIN)
						.setEntityTypeId(ContactsdkEnumEntityTypes.EMAILIN).setSearchCriteria(and(searchCriteria))
						.setTenantId(REQUEST.getTenantId());
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				if (event instanceof ContactsdkEventInteractionListGet) {
					return new PersistentEventInteractions()
							.setCollection(Translator.toPersistentInteractions((ContactsdkEventInteractionListGet) event));
				}
				return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}

	/**
	 * Looks the response up in the tenant cache first. With a body, it is answered from the cache.
	 * Without one, the full response is fetched, translated with the cached category id, stored
	 * back in the cache and returned, so the next call is served locally. An id missing from the
	 * cache is an INVALIDPARAMETEREXCEPTION, and the server is not asked.
	 */
	public void reqGetStandardResponse(final PersistentRequestGetStandardResponse REQUEST, Component SOURCE) {
		PersistentStructStandardResponse SR = getSRLCache(REQUEST.getTenantId())
				.getStandardResponse(REQUEST.getStandardResponseId());
		if (SR != null) {
			if (SR.isSetBody()) {
				send(new PersistentEventStandardResponseGot().copyTenantId(REQUEST.getTenantId())
						.copyStandardResponse(SR), SOURCE);
			} else {
				send(REQUEST, new ContactsdkHandler(SOURCE) {
					@Override
					public ContactsdkRequest contactsdkRequest() {
						return new ContactsdkRequestGetStandardResponse().setStandardResponseId(SR.getStandardResponseId());
					}

					@Override
					public PersistentEvent persistentEvent(ContactsdkEvent event) {
						PersistentStructStandardResponse sr = Translator.toPersistent(
								((ContactsdkEventGetStandardResponse) event).getStandardResponse(), SR.getCategoryId());
						getSRLCache(REQUEST.getTenantId()).addStandardResponse(sr);
						return new PersistentEventStandardResponseGot().copyTenantId(REQUEST.getTenantId())
								.copyStandardResponse(sr);
					}
				});
			}
		} else {
			send(new PersistentEventError().copyDescription("No standard response for this id=" + REQUEST.getStandardResponseId())
					.copyErrorType(PersistentEnumErrorType.INVALIDPARAMETEREXCEPTION), SOURCE);
		}
	}

	/**
	 * Answered entirely from the tenant cache for the category, with no connection check and no
	 * driver call.
	 */
	public void reqGetStandardResponses(final PersistentRequestGetStandardResponses REQUEST, Component SOURCE) {
		send(new PersistentEventStandardResponsesGot().copyTenantId(REQUEST.getTenantId())
				.copyCategoryId(REQUEST.getCategoryId())
				.copyStandardResponses(getSRLCache(REQUEST.getTenantId()).getStandardResponses(REQUEST.getCategoryId())), SOURCE);
	}

	/**
	 * Returns the favorite ids from the reply as they are; reqGetStandardResponseFavorites sends
	 * the same driver request but wraps each id.
	 */
	public void reqGetStandardResponseFavoriteIds(final PersistentRequestGetStandardResponseFavoriteIds REQUEST,
			Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				return new ContactsdkRequestGetAgentStdRespFavorites().setAgentId(REQUEST.getPersonDBID());
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				if (event instanceof ContactsdkEventGetAgentStdRespFavorites) {
					return new PersistentEventStandardResponseFavoriteIdsGot()
							.setStandardResponseIds(((ContactsdkEventGetAgentStdRespFavorites) event).getStandardResponses());
				}
				return new PersistentEventError().setDescription("Unexpected event");

			}
		});
	}

	/**
	 * Uses a plain Handler, so a driver error reaches the else branch and gives a generic
	 * "Unexpected event" error instead of the driver's description. A null id list gives an empty
	 * favorites list, and each id is paired with the request's person.
	 */
	public void reqGetStandardResponseFavorites(final PersistentRequestGetStandardResponseFavorites REQUEST,
			Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new Handler(this, "Get favorite SRLs") {
			@Override
			public void event(Object message, Component src) {
				if (message instanceof PersistentRequestGetStandardResponseFavorites) {
					send(new ContactsdkRequestGetAgentStdRespFavorites().setAgentId(REQUEST.getPersonDBID()),
							mContactsdkDriver);
				} else if (message instanceof ContactsdkEventGetAgentStdRespFavorites) {
					List favorites = new LinkedList();
					if (((ContactsdkEventGetAgentStdRespFavorites) message).getStandardResponses() != null) {
						Iterator it = ((ContactsdkEventGetAgentStdRespFavorites) message).getStandardResponses()
								.iterator();
						while (it.hasNext()) {
							String srlId = (String) it.next();
							favorites.add(new PersistentStructStandardResponseFavorite().setPersonDBID(REQUEST.getPersonDBID())
									.setStandardResponseId(srlId));
						}
					}
					send(new PersistentEventStandardResponseFavoritesGot().copyStandardResponses(favorites), SOURCE);
				} else {
					send(new PersistentEventError().setDescription("Unexpected event"), SOURCE);
				}
			}
		});
	}

	/**
	 * Builds the field-code request from the user data's Agent, Contact, AttachedData and
	 * Interaction maps, and each absent section is sent as null. The text comes from the
	 * parameters, and the rendered text comes back under the single key text.
	 */
	public void reqGetStencilResult(final PersistentRequestGetStencilResult REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				return new ContactsdkRequestRenderFieldCodes()
						.copyAgent(makeAgentProperties(REQUEST.getUserData()))
						.copyContact(makeContactProperties(REQUEST.getUserData()))
						.copyCustomProperties(makeCustomProperties(REQUEST.getUserData()))
						.copyInteraction(makeInteractionProperties(REQUEST.getUserData()))
						.copyText(makeTextProperty(REQUEST.getParameters()));
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				HashMap parameters = new HashMap();
				parameters.put("text", ((ContactsdkEventRenderFieldCodes) event).getText());
				return new PersistentEventStencilResult().setParameters(parameters);
			}
		});
	}

	/**
	 * Missing fields become empty strings through nonNull, and a missing Agent map sends null.
	 */
	private ContactsdkStructAgentProperties makeAgentProperties(Map parameters) {
		if (parameters == null)
			return null;
		Map map = (Map) parameters.get("Agent");
		if (map == null)
			return null;
		return new ContactsdkStructAgentProperties().setFirstName(nonNull((String) map.get("FirstName")))
				.setFullName(nonNull((String) map.get("FullName"))).setLastName(nonNull((String) map.get("LastName")))
				.setSignature(nonNull((String) map.get("Signature")));
	}

	/**
	 * Missing fields become empty strings, and the id is taken as text from the Id entry.
	 */
	private ContactsdkStructContactProperties makeContactProperties(Map parameters) {
		if (parameters == null)
			return null;
		Map map = (Map) parameters.get("Contact");
		if (map == null)
			return null;
		return new ContactsdkStructContactProperties().setFirstName(nonNull((String) map.get("FirstName")))
				.setFullName(nonNull((String) map.get("FullName"))).setId(nonNull((String) map.get("Id")))
				.setLastName(nonNull((String) map.get("LastName")))
				.setPrimaryEmailAddress(nonNull((String) map.get("PrimaryEmailAddress")))
				.setPrimaryPhoneNumber(nonNull((String) map.get("PrimaryPhoneNumber")))
				.setTitle(nonNull((String) map.get("Title")));
	}

	/**
	 * Builds one property per attached data entry, in the map's iteration order.
	 */
	private ContactsdkStructCustomProperties makeCustomProperties(Map parameters) {
		if (parameters == null)
			return null;
		Map map = (Map) parameters.get("AttachedData");
		if (map == null)
			return null;
		List properties = new LinkedList();
		Iterator it = map.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry pair = (Map.Entry) it.next();
			properties.add(makeProperty(pair.getKey(), pair.getValue()));
		}
		return new ContactsdkStructCustomProperties().setProperties(properties);
	}

	/**
	 * Dates are written with a pattern whose Z is a literal character, and the fields come from
	 * the JVM default time zone. Other values use toString, so a null value throws.
	 */
	private ContactsdkStructProperty makeProperty(Object key, Object value) {
		ContactsdkStructProperty property = new ContactsdkStructProperty().setName(key.toString());
		if (value instanceof Date)
			property.setValue(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(value));
		else
			property.setValue(value.toString());
		return property;
	}

	/**
	 * The start date is read from DateCreated with the same pattern as makeProperty. Attached data
	 * and other properties are sent as empty lists.
	 */
	private ContactsdkStructContactInteractionProperties makeInteractionProperties(Map parameters) {
		if (parameters == null)
			return null;
		Map map = (Map) parameters.get("Interaction");
		if (map == null)
			return null;
		return new ContactsdkStructContactInteractionProperties().setAttachedData(new LinkedList())
				.setFromAddress(nonNull((String) map.get("FromAddress"))).setId(nonNull((String) map.get("Id")))
				.setOtherProperties(new LinkedList()).setStartDate(date((String) map.get("DateCreated")))
				.setSubject(nonNull((String) map.get("Subject"))).setTimeZone(nonNull((String) map.get("TimeZone")))
				.setToAddress(nonNull((String) map.get("ToAddress")));
	}

	private String nonNull(String value) {
		return value == null ? "" : value;
	}

	/**
	 * A null or unparsable text is logged and replaced by the current time, so the request still
	 * goes out.
	 */
	private Date date(String value) {
		try {
			return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").parse(value);
		} catch (Exception e) {
			sLog.warn("Invalid date format " + value);
			return new Date();
		}
	}

	/**
	 * parameters must be non-null. A missing text entry sends an empty text.
	 */
	private String makeTextProperty(Map parameters) {
		String text = (String) parameters.get("text");
		if (text == null)
			return "";
		return text;
	}

	/**
	 * Asks for the system settings and reports archive enabled when any database entry's role has
	 * int value 1. A null list, or no such entry, gives false.
	 */
	public void reqIsArchiveEnabled(final PersistentRequestIsArchiveEnabled REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				return new ContactsdkRequestGetSystemSettings();
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				PersistentEventArchiveEnabled answer = new PersistentEventArchiveEnabled();
				ContactsdkEventGetSystemSettings settings = (ContactsdkEventGetSystemSettings) event;
				if (settings.getDatabase() != null) {
					Iterator it = settings.getDatabase().iterator();
					while (it.hasNext()) {
						ContactsdkStructDatabaseInfo info = (ContactsdkStructDatabaseInfo) it.next();
						if (info.getDBMSRole().toInt() == 1) {
							return answer.setEnabled(true);
						}
					}
				}
				return answer.setEnabled(false);
			}
		});
	}

	/**
	 * Merges the source contact into the destination on behalf of the agent. The merge id from the
	 * reply is returned, and another reply type gives an error without a description.
	 */
	public void reqMergeContact(final PersistentRequestMergeContact REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				return new ContactsdkRequestMergeContacts().copyAgentId(REQUEST.getAgentDBID()).setDescription(REQUEST.getDescription())
						.setDestinationContactId(REQUEST.getToContactDBID()).setReason(REQUEST.getReason())
						.setSourceContactId(REQUEST.getFromContactDBID()).setTenantId(REQUEST.getTenantId());
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				if (event instanceof ContactsdkEventMergeContacts) {
					return new PersistentEventContactMerged()
							.copyMergeDBID(((ContactsdkEventMergeContacts) event).getMergeId());
				}
				return new PersistentEventError();
			}
		});
	}

	/**
	 * Only the delete-favorite reply gives an Ack. Anything else gives an error without a
	 * description.
	 */
	public void reqRemoveStandardResponseFavorite(final PersistentRequestRemoveStandardResponseFavorite REQUEST,
			Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				return new ContactsdkRequestDeleteAgentStdRespFavorite().setAgentId(REQUEST.getPersonDBID())
						.setStandardResponse(REQUEST.getStandardResponseId());
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				if (event instanceof ContactsdkEventDeleteAgentStdRespFavorite) {
					return new PersistentEventAck();
				}
				return new PersistentEventError();
			}
		});
	}

	/**
	 * A null retrieve map sends a null attribute list; otherwise its keys are the attribute names.
	 * The page starts at the template's index, and a length of 0 sends no maximum count. For
	 * example, index 20 with length 10 asks for up to 10 contacts from index 20.
	 */
	public void reqSearchContacts(final PersistentRequestSearchContacts REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				List attributes = null;
				List searchCriteria = null;
				PersistentStructSearchTemplate search = REQUEST.getSearchTemplate();
				if (search.getRetrieveAttributes() != null) {
					attributes = new LinkedList(search.getRetrieveAttributes().keySet());
				}
				searchCriteria = Translator.toContactsdkCriteria(search.getFilter());
				List sortCriteria = makeSortCriteria(search.getSortAttributes());
				return new ContactsdkRequestGetContacts().copyAttributeList(attributes)
						.copyIndexOfFirst(search.getIndex())
						.copyMaxCount(search.getLength() == 0 ? null : search.getLength())
						.copySearchCriteria(searchCriteria).copySortCriteria(sortCriteria).setTenantId(REQUEST.getTenantId());
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				return new PersistentEventContacts()
						.setObjects(Translator.toPersistentContacts(((ContactsdkEventGetContacts) event).getContactData()));
			}
		});
	}

	/**
	 * Sends the single key and value as a one-entry map. Any non-error reply counts as done.
	 */
	public void reqSetProperties(final PersistentRequestSetProperties REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				HashMap property = new HashMap();
				property.put(REQUEST.getKey(), REQUEST.getValue());
				return new ContactsdkRequestSetProperties().setPersonId(REQUEST.getPersonDBID()).setProperties(property);
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				return new PersistentEventPropertiesSet();
			}
		});
	}

	/**
	 * Records the use of a standard response in an interaction, with the translated response type.
	 * Any non-error reply is acknowledged.
	 */
	public void reqSetStandardResponseUsage(final PersistentRequestSetStandardResponseUsage REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				return new ContactsdkRequestAddStdRespUsage().copyAgentId(REQUEST.getPersonDBID())
						.setStandardResponseId(REQUEST.getStandardResponseId())
						.setInteractionId(REQUEST.getInteractionDBID())
						.setResponseType(Translator.toContactsdk(REQUEST.getResponseType()));
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				return new PersistentEventAck();
			}
		});
	}

	/**
	 * Passes the extra fields and the delete flag with the interaction id. Only the stop reply
	 * gives ProcessingStopped.
	 */
	public void reqStopProcessing(final PersistentRequestStopProcessing REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				return new ContactsdkRequestStopInteraction().setOtherFields(REQUEST.getParams())
						.setDelete(REQUEST.getDelete()).setInteractionId(REQUEST.getInteractionDBID())
						.setTenantId(REQUEST.getTenantId());
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				if (event instanceof ContactsdkEventStopInteraction) {
					return new PersistentEventProcessingStopped();
				}
				return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}

	/**
	 * Undoes the merge for the given contact. Only the unmerge reply gives MergeUndone.
	 */
	public void reqUndoMergeContact(final PersistentRequestUndoMergeContact REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				return new ContactsdkRequestUnMergeContacts().setContactId(REQUEST.getContactDBID());
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				if (event instanceof ContactsdkEventUnMergeContacts) {
					return new PersistentEventContactMergeUndone();
				}
				return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}

	/**
	 * The same updated map is turned into insert and update lists by the flag given to
	 * makeContactAttributes. Names being deleted are dropped from the update list before it is
	 * sent.
	 */
	public void reqUpdateContact(final PersistentRequestUpdateContact REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				List deletedAttributes = Translator
						.makeContactDeleteAttributes(REQUEST.getDeletedAttributes());
				List createdAttributes = Translator
						.makeContactAttributes(REQUEST.getUpdatedAttributes(), false);
				List updatedAttributes = Translator.makeContactAttributes(REQUEST.getUpdatedAttributes(), true);
				updatedAttributes = Translator.removeDeletedAttributes(updatedAttributes, deletedAttributes);
				return new ContactsdkRequestUpdateAttributes()
						.setContactId(REQUEST.getContactDBID()).copyDeleteAttributes(deletedAttributes)
						.copyInsertAttributes(createdAttributes).copyTenantId(REQUEST.getTenantId())
						.copyUpdateAttributes(updatedAttributes);
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				if (event instanceof ContactsdkEventUpdateAttributes) {
					// The answer collects every attribute from all value collections of the
					// updated map into one set. Example: {k1=[a, b], k2=[b, c]} gives {a, b, c}. A
					// null map gives a null collection.
					HashSet attributes = null;
					if (REQUEST.getUpdatedAttributes() != null) {
						attributes = new HashSet();
						Iterator it = REQUEST.getUpdatedAttributes().values().iterator();
						while (it.hasNext()) {
							attributes.addAll((Collection) it.next());
						}
					}
					return new PersistentEventContactUpdated().copyCollection(attributes);
				}
				return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}

	/**
	 * Content comes from the data bytes with the platform charset, but the size is the document's
	 * own size field, not the byte count.
	 */
	public void reqUpdateDocument(final PersistentRequestUpdateDocument REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				return new ContactsdkRequestUpdateDocument()
						.setContent(new String(REQUEST.getDocument().getData()))
						.setDescription(REQUEST.getDocument().getDescription())
						.setDocumentId(REQUEST.getDocument().getDBID())
						.setMimeType(REQUEST.getDocument().getMimeType())
						.setTheName(REQUEST.getDocument().getFileName())
						.setTheSize(REQUEST.getDocument().getSize());
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				if (event instanceof ContactsdkEventUpdateDocument) {
					return new PersistentEventAck();
				}
				return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}

	/**
	 * Unlike reqCreateInteraction, the request's binary content is passed into the content built
	 * from the struct.
	 */
	public void reqUpdateInteraction(final PersistentRequestUpdateInteraction REQUEST, Component SOURCE) {
		if (notConnected(SOURCE))
			return;
		send(REQUEST, new ContactsdkHandler(SOURCE) {
			@Override
			public ContactsdkRequest contactsdkRequest() {
				return new ContactsdkRequestUpdateInteraction()
						.copyEntityAttributes(Translator.getEntityAttributes((PersistentStruct) REQUEST.getStruct()))
						.copyInteractionAttributes(
								Translator.getInteractionAttributes((PersistentStruct) REQUEST.getStruct()))
						.copyInteractionContent(Translator.getInteractionContent((PersistentStruct) REQUEST.getStruct(),
								REQUEST.getBinaryContent()));
			}

			@Override
			public PersistentEvent persistentEvent(ContactsdkEvent event) {
				if (event instanceof ContactsdkEventUpdateInteraction) {
					return new PersistentEventInteractionUpdated();
				}
				return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
}
