/*
 * Translates requests from the persistent layer into UCS library requests and translates the
 * library's events back into persistent events. execute receives each message, checks its type
 * code and calls one req method. Most req methods check the connection and then pass the request
 * to a Handler. The handler sends one or more Ucslib requests to mUcsApiDriver and sends the
 * converted reply to the original source. reqConnect builds a ConnectionStateMachine whose
 * callbacks send connect, disconnect and timer messages; the server version saved on connect
 * decides which server features are used. Category and standard-response reads come from
 * per-tenant SRLCache objects filled by reqGetCategoryTrees, and config notifications about
 * category-structure values are forwarded to mEvents as SRL change events.
 */
package com.seldetia.ail.component.ucsapi;

import com.seldetia.ail.api.external.ucslib.UcslibEnumAttribute;
import com.seldetia.ail.api.external.ucslib.UcslibEnumDataSource;
import com.seldetia.ail.api.external.ucslib.UcslibEnumInteractionSubtype;
import com.seldetia.ail.api.external.ucslib.UcslibEnumIxnStatus;
import com.seldetia.ail.api.external.ucslib.UcslibEnumObjectType;
import com.seldetia.ail.api.external.ucslib.UcslibEnumOperator;
import com.seldetia.ail.api.external.ucslib.UcslibEnumOrder;
import com.seldetia.ail.api.external.ucslib.UcslibEvent;
import com.seldetia.ail.api.external.ucslib.UcslibEventAck;
import com.seldetia.ail.api.external.ucslib.UcslibEventArchiveEnabled;
import com.seldetia.ail.api.external.ucslib.UcslibEventCategoryRoot;
import com.seldetia.ail.api.external.ucslib.UcslibEventCategoryTree;
import com.seldetia.ail.api.external.ucslib.UcslibEventContactAttributeMetaData;
import com.seldetia.ail.api.external.ucslib.UcslibEventContactAttributes;
import com.seldetia.ail.api.external.ucslib.UcslibEventContactAttributesDeleted;
import com.seldetia.ail.api.external.ucslib.UcslibEventContactAttributesSet;
import com.seldetia.ail.api.external.ucslib.UcslibEventContactMergeDetail;
import com.seldetia.ail.api.external.ucslib.UcslibEventContactMergeUndone;
import com.seldetia.ail.api.external.ucslib.UcslibEventContactMerged;
import com.seldetia.ail.api.external.ucslib.UcslibEventContactsFoundOrCreated;
import com.seldetia.ail.api.external.ucslib.UcslibEventContactsIdentified;
import com.seldetia.ail.api.external.ucslib.UcslibEventCount;
import com.seldetia.ail.api.external.ucslib.UcslibEventDBID;
import com.seldetia.ail.api.external.ucslib.UcslibEventDeleted;
import com.seldetia.ail.api.external.ucslib.UcslibEventError;
import com.seldetia.ail.api.external.ucslib.UcslibEventInserted;
import com.seldetia.ail.api.external.ucslib.UcslibEventInteractionAttributeMetaData;
import com.seldetia.ail.api.external.ucslib.UcslibEventInteractionProcessingStopped;
import com.seldetia.ail.api.external.ucslib.UcslibEventObject;
import com.seldetia.ail.api.external.ucslib.UcslibEventObjects;
import com.seldetia.ail.api.external.ucslib.UcslibEventPhoneCallFoundOrCreated;
import com.seldetia.ail.api.external.ucslib.UcslibEventStandardResponseFavoriteIdsGot;
import com.seldetia.ail.api.external.ucslib.UcslibEventStandardResponseFavoritesGot;
import com.seldetia.ail.api.external.ucslib.UcslibEventStencilResult;
import com.seldetia.ail.api.external.ucslib.UcslibEventUpdated;
import com.seldetia.ail.api.external.ucslib.UcslibRequest;
import com.seldetia.ail.api.external.ucslib.UcslibRequestAddStandardResponseFavorite;
import com.seldetia.ail.api.external.ucslib.UcslibRequestConnect;
import com.seldetia.ail.api.external.ucslib.UcslibRequestCount;
import com.seldetia.ail.api.external.ucslib.UcslibRequestCreateDBID;
import com.seldetia.ail.api.external.ucslib.UcslibRequestDelete;
import com.seldetia.ail.api.external.ucslib.UcslibRequestDeleteContactAttributes;
import com.seldetia.ail.api.external.ucslib.UcslibRequestDisconnect;
import com.seldetia.ail.api.external.ucslib.UcslibRequestFindById;
import com.seldetia.ail.api.external.ucslib.UcslibRequestFindContactByConstraint;
import com.seldetia.ail.api.external.ucslib.UcslibRequestFindOrCreateContact;
import com.seldetia.ail.api.external.ucslib.UcslibRequestFindOrCreatePhoneCall;
import com.seldetia.ail.api.external.ucslib.UcslibRequestGet;
import com.seldetia.ail.api.external.ucslib.UcslibRequestGetCategoryRoots;
import com.seldetia.ail.api.external.ucslib.UcslibRequestGetCategoryTree;
import com.seldetia.ail.api.external.ucslib.UcslibRequestGetContactAttributes;
import com.seldetia.ail.api.external.ucslib.UcslibRequestGetContactMergeDetail;
import com.seldetia.ail.api.external.ucslib.UcslibRequestGetStandardResponseFavoriteIds;
import com.seldetia.ail.api.external.ucslib.UcslibRequestGetStandardResponseFavorites;
import com.seldetia.ail.api.external.ucslib.UcslibRequestGetStencilResult;
import com.seldetia.ail.api.external.ucslib.UcslibRequestIdentifyContact;
import com.seldetia.ail.api.external.ucslib.UcslibRequestInsert;
import com.seldetia.ail.api.external.ucslib.UcslibRequestInteractionAssignToContact;
import com.seldetia.ail.api.external.ucslib.UcslibRequestInteractionStopProcessing;
import com.seldetia.ail.api.external.ucslib.UcslibRequestIsArchiveEnabled;
import com.seldetia.ail.api.external.ucslib.UcslibRequestMergeContact;
import com.seldetia.ail.api.external.ucslib.UcslibRequestReadContactAttributeMetaData;
import com.seldetia.ail.api.external.ucslib.UcslibRequestReadInteractionAttributeMetaData;
import com.seldetia.ail.api.external.ucslib.UcslibRequestRemoveStandardResponseFavorite;
import com.seldetia.ail.api.external.ucslib.UcslibRequestSetContactAttributes;
import com.seldetia.ail.api.external.ucslib.UcslibRequestSetStandardResponseUsage;
import com.seldetia.ail.api.external.ucslib.UcslibRequestUndoMergeContact;
import com.seldetia.ail.api.external.ucslib.UcslibRequestUpdate;
import com.seldetia.ail.api.external.ucslib.UcslibStruct;
import com.seldetia.ail.api.external.ucslib.UcslibStructAttachment;
import com.seldetia.ail.api.external.ucslib.UcslibStructCategory;
import com.seldetia.ail.api.external.ucslib.UcslibStructConstraints;
import com.seldetia.ail.api.external.ucslib.UcslibStructContact;
import com.seldetia.ail.api.external.ucslib.UcslibStructDocument;
import com.seldetia.ail.api.external.ucslib.UcslibStructIxnContent;
import com.seldetia.ail.api.external.ucslib.UcslibStructMergeDetail;
import com.seldetia.ail.api.external.ucslib.UcslibStructOrderConstraint;
import com.seldetia.ail.api.external.ucslib.UcslibStructResourceProperty;
import com.seldetia.ail.api.external.ucslib.UcslibStructSimpleConstraint;
import com.seldetia.ail.api.internal.config.ConfigEnumKey;
import com.seldetia.ail.api.internal.config.ConfigEnumObjectType;
import com.seldetia.ail.api.internal.config.ConfigEvent;
import com.seldetia.ail.api.internal.config.ConfigEventObjectCreated;
import com.seldetia.ail.api.internal.config.ConfigEventObjectDeleted;
import com.seldetia.ail.api.internal.config.ConfigEventObjectUpdated;
import com.seldetia.ail.api.internal.config.ConfigEventObjects;
import com.seldetia.ail.api.internal.config.ConfigRequestGetObjects;
import com.seldetia.ail.api.internal.config.ConfigRequestRegisterNotifications;
import com.seldetia.ail.api.internal.config.ConfigStructCondition;
import com.seldetia.ail.api.internal.config.ConfigStructEnumerator;
import com.seldetia.ail.api.internal.config.ConfigStructEnumeratorValue;
import com.seldetia.ail.api.internal.framework.FrameworkEnumServiceStatus;
import com.seldetia.ail.api.internal.framework.FrameworkEnumServiceType;
import com.seldetia.ail.api.internal.framework.FrameworkEventServiceStatus;
import com.seldetia.ail.api.internal.persistent.PersistentEnumErrorType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumInteractionType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumSRLEventType;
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
import com.seldetia.ail.api.internal.persistent.PersistentEventDocumentUpdated;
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
import com.seldetia.ail.api.internal.persistent.PersistentEventSRLChanged;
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
import com.seldetia.ail.api.internal.persistent.PersistentRequestGenerateDBID;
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
import com.seldetia.ail.api.internal.persistent.PersistentStructAttachment;
import com.seldetia.ail.api.internal.persistent.PersistentStructCategory;
import com.seldetia.ail.api.internal.persistent.PersistentStructContact;
import com.seldetia.ail.api.internal.persistent.PersistentStructContactAttributeValue;
import com.seldetia.ail.api.internal.persistent.PersistentStructStandardResponse;
import com.seldetia.ail.api.internal.timer.TimerRequestWait;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class UcsApiComponent extends Component {
	/**
	 * Shared logger for this component. Dispatch failures, unexpected messages and unknown request
	 * codes are all reported here at warn level before an error event is sent back.
	 */
	public static final Logger sLog = Logger.getLogger("Ail.UcsApi");
	
	@Override
	public String getName() { return "UcsApiComponent"; }
	
	/**
	 * Receives the enumerator query and the notification registration sent by reqConnect; set
	 * through the fluent setter before connecting.
	 */
	private Component mConfigComponent;
	public UcsApiComponent setConfigComponent(Component c) {
		mConfigComponent = c; return this;
	}
	
	/**
	 * Destination of every Ucslib request built in this class. Its events come back to the Handler
	 * that sent the matching request.
	 */
	private Component mUcsApiDriver;
	public UcsApiComponent setUcsApiDriver(Component c) {
		mUcsApiDriver = c; return this;
	}
	
	/**
	 * Receives a TimerRequestWait each time the state machine asks for a reconnection to be
	 * scheduled.
	 */
	private Component mTimerComponent;
	public UcsApiComponent setTimerComponent(Component c) {
		mTimerComponent = c; return this;
	}
	
	/**
	 * Receives PersistentEventSRLChanged from configEvent whenever a value of a category-structure
	 * enumerator is created, deleted or updated.
	 */
	private Component mEvents;
	public UcsApiComponent setEvents(Component c) {
		mEvents = c; return this;
	}
	
	private boolean mOnDemand = true;
	/**
	 * Maps a tenant DBID to its SRLCache. Entries are added only through getSRLCache, so each
	 * tenant has at most one cache for the life of the component.
	 */
	private final HashMap mSRLCaches = new HashMap();

	/**
	 * Starts empty and is filled in connected(). While it is empty, every feature gate below
	 * returns false, because an empty string compares as less than any non-empty version string.
	 */
	private String mServerVersion ="";
	
	/**
	 * Returns the cached SRLCache for the tenant, or creates and stores one. It therefore never
	 * returns null, and a tenant that was never loaded gets an empty cache. HashMap accepts a null
	 * key, so a null tenant ID gets its own cache entry.
	 */
	public SRLCache getSRLCache(Integer tenantDBID) {
		SRLCache srlCache = (SRLCache) mSRLCaches.get(tenantDBID);
		if (srlCache == null) 
		{
			srlCache = new SRLCache(tenantDBID);
			mSRLCaches.put(tenantDBID, srlCache);
		}
		return srlCache;
	}
	/**
	 * DBIDs of the config enumerators named CategoryStructure, added by the handler in reqConnect.
	 * configEvent checks enumerator values against this set to decide whether a change affects
	 * standard responses.
	 */
	private final HashSet mCategoryStructureDBIDs = new HashSet();
	
	private boolean isIdentifyAvailable() {
		return mServerVersion.compareTo("7.2.000.03") >= 0;
	}
	
	/**
	 * Checked by reqGetMergeDetail and reqMergeContact, which both answer with an error before
	 * contacting the driver when this returns false.
	 */
	private boolean isMergeAvailable() {
		return mServerVersion.compareTo("7.1.000.01") >= 0;
	}
	
	private boolean isOpenMediaAvailable() {
		return mServerVersion.compareTo("7.0.200.02") >= 0;
	}
	
	/**
	 * Checked by reqUndoMergeContact; its threshold is higher than the one for plain merge.
	 */
	private boolean isUndoMergeAvailable() {
		return mServerVersion.compareTo("7.5.000.07") >= 0;
	}
	
	private boolean isOptimizedSRLAttachmentAvailable() {
		return mServerVersion.compareTo("7.5.000.07") >= 0
				|| (mServerVersion.startsWith("7.2") && mServerVersion.compareTo("7.2.000.14") >= 0);
	}

	public UcsApiComponent(Component parent, String name) {
		super(parent, name);
	}
	
	/**
	 * Synchronized, so this component handles one message at a time, including handler callbacks
	 * that come back through it. The tests run in a fixed order: a null message shuts down; a
	 * message for another destination goes to that child; config events go to configEvent;
	 * persistent requests are dispatched by type code. Only the dispatch is inside try. Any
	 * exception it throws, including a failed cast, is logged and returned to the sender as a
	 * PersistentEventError carrying the exception text.
	 */
	@Override
	synchronized
	public void execute(Object _message, Component _src, Component _dst) {
		if (_message == null) shutdown(); else
		if (this != _dst) child(_dst).execute(_message, _src, _dst); else
		if (_message instanceof ConfigEvent) configEvent((ConfigEvent)_message); else
		if (_message instanceof PersistentRequest) try {
			// Each type code is paired with one request class and cast to it. A message whose code
			// does not match its class throws ClassCastException, which the catch below reports to
			// the sender.
			switch (((PersistentRequest)_message).type()) {
			case 1: reqConnect((PersistentRequestConnect)_message, _src); break;
			case 2: reqDisconnect((PersistentRequestDisconnect)_message, _src); break;
			case 3: reqSetParameters((PersistentRequestSetParameters)_message, _src); break;
			case 4: reqRegisterServiceStatus((PersistentRequestRegisterServiceStatus)_message, _src); break;
			case 5: reqAddAttachment((PersistentRequestAddAttachment)_message, _src); break;
			case 6: reqChangeContactDBIDOnChildren((PersistentRequestChangeContactDBIDOnChildren)_message, _src); break;
			case 7: reqCopyAttachment((PersistentRequestCopyAttachment)_message, _src); break;
			case 8: reqCountContacts((PersistentRequestCountContacts)_message, _src); break;
			case 9: reqCountOtherPendingInteractions((PersistentRequestCountOtherPendingInteractions)_message, _src); break;
			case 10: reqCreateContact((PersistentRequestCreateContact)_message, _src); break;
			case 11: reqCreateInteraction((PersistentRequestCreateInteraction)_message, _src); break;
			case 12: reqDeleteContact((PersistentRequestDeleteContact)_message, _src); break;
			case 13: reqDeleteProperties((PersistentRequestDeleteProperties)_message, _src); break;
			case 14: reqFindOrCreateContact((PersistentRequestFindOrCreateContact)_message, _src); break;
			case 15: reqFindOrCreatePhoneCall((PersistentRequestFindOrCreatePhoneCall)_message, _src); break;
			case 16: reqGetAttachment((PersistentRequestGetAttachment)_message, _src); break;
			case 17: reqGetAttachments((PersistentRequestGetAttachments)_message, _src); break;
			case 18: reqGetCollaborativeReply((PersistentRequestGetCollaborativeReply)_message, _src); break;
			case 19: reqGetContact((PersistentRequestGetContact)_message, _src); break;
			case 20: reqGetContactAttributes((PersistentRequestGetContactAttributes)_message, _src); break;
			case 21: reqGetDocument((PersistentRequestGetDocument)_message, _src); break;
			case 22: reqGetHistory((PersistentRequestGetHistory)_message, _src); break;
			case 23: reqGetInteraction((PersistentRequestGetInteraction)_message, _src); break;
			case 24: reqGetInteractionContent((PersistentRequestGetInteractionContent)_message, _src); break;
			case 25: reqGetInteractionType((PersistentRequestGetInteractionType)_message, _src); break;
			case 26: reqGetMergeDetail((PersistentRequestGetMergeDetail)_message, _src); break;
			case 27: reqGetProperties((PersistentRequestGetProperties)_message, _src); break;
			case 28: reqGetSentInvitations((PersistentRequestGetSentInvitations)_message, _src); break;
			case 29: reqGetStandardResponse((PersistentRequestGetStandardResponse)_message, _src); break;
			case 30: reqGetStandardResponses((PersistentRequestGetStandardResponses)_message, _src); break;
			case 31: reqIsArchiveEnabled((PersistentRequestIsArchiveEnabled)_message, _src); break;
			case 32: reqMergeContact((PersistentRequestMergeContact)_message, _src); break;
			case 33: reqReadContactAttributeMetaData((PersistentRequestReadContactAttributeMetaData)_message, _src); break;
			case 34: reqReadInteractionAttributeMetaData((PersistentRequestReadInteractionAttributeMetaData)_message, _src); break;
			case 35: reqRemoveAttachment((PersistentRequestRemoveAttachment)_message, _src); break;
			case 36: reqSearchContacts((PersistentRequestSearchContacts)_message, _src); break;
			case 37: reqSetProperties((PersistentRequestSetProperties)_message, _src); break;
			case 38: reqStopProcessing((PersistentRequestStopProcessing)_message, _src); break;
			case 39: reqUndoMergeContact((PersistentRequestUndoMergeContact)_message, _src); break;
			case 40: reqUpdateContact((PersistentRequestUpdateContact)_message, _src); break;
			case 41: reqUpdateDocument((PersistentRequestUpdateDocument)_message, _src); break;
			case 42: reqUpdateInteraction((PersistentRequestUpdateInteraction)_message, _src); break;
			case 43: reqAddStandardResponseFavorite((PersistentRequestAddStandardResponseFavorite)_message, _src); break;
			case 44: reqRemoveStandardResponseFavorite((PersistentRequestRemoveStandardResponseFavorite)_message, _src); break;
			case 45: reqGetStandardResponseFavoriteIds((PersistentRequestGetStandardResponseFavoriteIds)_message, _src); break;
			case 46: reqGetStandardResponseFavorites((PersistentRequestGetStandardResponseFavorites)_message, _src); break;
			case 47: reqSetStandardResponseUsage((PersistentRequestSetStandardResponseUsage)_message, _src); break;
			case 48: reqGetStencilResult((PersistentRequestGetStencilResult)_message, _src); break;

			// Codes 49 to 51 and 53 cover the category cache and DBID generation. Code 52 has no
			// case, so it is handled by default like any unknown code.
			case 49: reqGetCategoryTrees((PersistentRequestGetCategoryTrees)_message, _src); break;
			case 50: reqGetCategoriesRoot((PersistentRequestGetCategoriesRoot)_message, _src); break;
			case 51: reqGetCategory((PersistentRequestGetCategory)_message, _src); break;
			case 53: reqGenerateDBID((PersistentRequestGenerateDBID)_message, _src); break;
			// Unknown codes get a reply, so the sender is not left waiting. The description names
			// the request through toStringInfo.
			default: 
				sLog.warn("Unexpected request " + _message);
				send(new PersistentEventError()
					.setDescription(((PersistentRequest)_message).toStringInfo() + " is not implemented")
				, _src);
			}
		} catch (Exception _e) {
			sLog.warn("While processing request, ", _e);
			send(new PersistentEventError().setDescription(_e.toString()), _src);
		}
		else {
			// Messages that are neither config events nor persistent requests are only logged; no
			// reply is sent because there is no request to answer.
			sLog.warn("Unexpected message " + _message);
		}
	}
	
	/**
	 * Clears the saved connect request and the status listener. After this, currentServiceStatus
	 * reports ABSENT and serviceStatusChanged sends nothing.
	 */
	@Override
	public void shutdown() {
		mRequestConnect = null;
		mServiceStatusComponent = null;
	}
	
	/**
	 * Returns false before the first reqConnect, because no state machine exists yet.
	 */
	private boolean isConnected() {
		if (mConnectionStateMachine == null) return false;
		// status 2 means the connection is up
		switch (mConnectionStateMachine.getStatus()) {
		case 2: return true;
		default: return false;
		}
	}
	
	/**
	 * Returns true after checkConnection has already sent an error to the source. Callers can
	 * therefore just return without sending a reply of their own.
	 */
	private boolean notConnected(Component source) { return !checkConnection(source); }
	
	/**
	 * Sends exactly one error to the source before returning false. With no state machine the
	 * error type is SERVICEABSENT. Statuses 1, 3 and 4 give SERVICEEXCEPTION, and any other
	 * non-connected status gives SERVICEABSENT.
	 */
	private boolean checkConnection(Component source) {
		if (isConnected()) return true;
		if (mConnectionStateMachine == null)
			send(new PersistentEventError()
				.setErrorType(PersistentEnumErrorType.SERVICEABSENT)
			, source); 
		else
			switch (mConnectionStateMachine.getStatus()) {
			case 1:
			case 3:
			case 4: 
				send(new PersistentEventError()
					.setErrorType(PersistentEnumErrorType.SERVICEEXCEPTION)
				, source); 
				break;
			default: send(new PersistentEventError()
				.setErrorType(PersistentEnumErrorType.SERVICEABSENT)
			, source);
			}
		return false;
	}

	/**
	 * Handles created, deleted and updated notifications the same way, differing only in the SRL
	 * event type. The object is cast to ConfigStructEnumeratorValue, which matches the
	 * ENUMERATORVALUE registration made in reqConnect. A change is forwarded with its tenant only
	 * when its enumerator DBID is in mCategoryStructureDBIDs. Other ConfigEvent kinds are ignored.
	 */
	private void configEvent(ConfigEvent event) {
		if (event instanceof ConfigEventObjectCreated) {
			ConfigStructEnumeratorValue object = (ConfigStructEnumeratorValue)((ConfigEventObjectCreated)event).getObject();
			if (mCategoryStructureDBIDs.contains(object.getEnumeratorDBID()))
				send(new PersistentEventSRLChanged()
					.copyTenantId(object.getTenantDBID())
					.setEventType(PersistentEnumSRLEventType.INSERTED)
				, mEvents);
		} else
		if (event instanceof ConfigEventObjectDeleted) {
			ConfigStructEnumeratorValue object = (ConfigStructEnumeratorValue)((ConfigEventObjectDeleted)event).getObject();
			if (mCategoryStructureDBIDs.contains(object.getEnumeratorDBID()))
				send(new PersistentEventSRLChanged()
					.copyTenantId(object.getTenantDBID())
					.setEventType(PersistentEnumSRLEventType.DELETED)
				, mEvents);
		} else
		if (event instanceof ConfigEventObjectUpdated) {
			ConfigStructEnumeratorValue object = (ConfigStructEnumeratorValue)((ConfigEventObjectUpdated)event).getObject();
			if (mCategoryStructureDBIDs.contains(object.getEnumeratorDBID()))
				send(new PersistentEventSRLChanged()
					.copyTenantId(object.getTenantDBID())
					.setEventType(PersistentEnumSRLEventType.UPDATED)
				, mEvents);
		}
	}
	
	/**
	 * Template for requests that need one round trip. The first message a handler receives is the
	 * persistent request itself, which makes it send ucslibRequest() to the driver. A later
	 * UcslibEventError is translated by sendError. Any other UcslibEvent is converted by
	 * persistentEvent and sent to mSource. Subclasses usually return a PersistentEventError for an
	 * event type they do not expect, so the source still gets one reply.
	 */
	abstract class PersistentHandler extends Handler {
		/**
		 * The component that issued the request; every reply or error from this handler is sent
		 * here, not to the driver that produced the event.
		 */
		final Component mSource;
		public PersistentHandler(Component source) {
			super(UcsApiComponent.this); mSource = source;
		}
		public abstract UcslibRequest ucslibRequest();
		public abstract PersistentEvent persistentEvent(UcslibEvent event);
		@Override
		public void event(Object _message, Component _src) {
			if (_message instanceof PersistentRequest)
				send(ucslibRequest(), mUcsApiDriver);
			else
			if (_message instanceof UcslibEventError)
				sendError(_message, mSource);
			else
			if (_message instanceof UcslibEvent)
				send(persistentEvent((UcslibEvent)_message), mSource);
			else {
				// Anything that is neither the request nor a Ucslib event still produces an error
				// for the source, so a stray message cannot leave the caller waiting without a
				// reply.
				sLog.warn("Unexpected message " + _message);
				PersistentEventError error = new PersistentEventError()
					.copyDescription("Unexpected message");
				send(error, mSource);
			}
		}
	}
	
	/**
	 * For a UcslibEventError, copies the description and exception and maps the error type through
	 * EnumTranslator, so callers see persistent-layer error types. Any other message becomes a
	 * generic error whose description includes the message's toString.
	 */
	private void sendError(Object _message, Component destination) {
		if (_message instanceof UcslibEventError)
			send(new PersistentEventError()
				.copyDescription(((UcslibEventError)_message).getDescription())
				.copyErrorType(EnumTranslator.toPersistent(((UcslibEventError)_message).getErrorType()))
				.copyException(((UcslibEventError)_message).getException())
			, destination);
		else
			send(new PersistentEventError()
				.copyDescription("Unexpected message, " + _message)	
			, destination);
	}
	
	/**
	 * Kept for the life of the connection. The state machine reuses it for reconnects, and
	 * currentServiceStatus reads its primary name. shutdown sets it back to null.
	 */
	private PersistentRequestConnect mRequestConnect;
	/**
	 * Receives Connected and Disconnected events. reqDisconnect overwrites it, so the
	 * disconnected() reply goes to whoever asked last.
	 */
	private Component mRequestConnectSource;
	/**
	 * Copied from the connected event. currentServiceStatus reports these values while the status
	 * is 2, 3 or 4, so after a drop it still shows the last server reached.
	 */
	private String mConnectedName, mConnectedHost;
	private Integer mConnectedPort;
	/**
	 * Null until the first reqConnect, and replaced by each later one. Its status drives
	 * isConnected, checkConnection, reqDisconnect and currentServiceStatus.
	 */
	private ConnectionStateMachine mConnectionStateMachine;
	/**
	 * Saves the request and source, then asks the config component for enumerators named
	 * CategoryStructure; their DBIDs are collected when the answer arrives. It next registers for
	 * enumerator-value notifications, builds a new state machine with callbacks that only send
	 * messages, and finally hands the connect request to that machine. The request must be saved
	 * first, because the action machine reads mRequestConnect when it is built.
	 */
	private void reqConnect(PersistentRequestConnect _request, Component _src) {
		mRequestConnect = _request;
		mRequestConnectSource = _src;
		handle(new ConfigRequestGetObjects()
			.setObjectType(ConfigEnumObjectType.ENUMERATOR)
			.setCondition(new ConfigStructCondition[] {
				new ConfigStructCondition(ConfigEnumKey.NAME, "CategoryStructure")
			})
		, mConfigComponent, new Handler(this, "Get category structure enumerator") {
			// Only a ConfigEventObjects answer is used; an error or any other reply is dropped
			// without notifying the connect caller.
			@Override
			public void event(Object event, Component source) {
				if (event instanceof ConfigEventObjects)
					for (Iterator it = ((ConfigEventObjects)event).getObjects().iterator(); it.hasNext();) {
						ConfigStructEnumerator categoryStructure = (ConfigStructEnumerator)it.next();
						mCategoryStructureDBIDs.add(categoryStructure.getDBID());
					}
			}
		});
		send(new ConfigRequestRegisterNotifications()
			.setObjectType(ConfigEnumObjectType.ENUMERATORVALUE)
		, mConfigComponent);
		// Callbacks invoked by the state machine as it moves between states. Each one sends a
		// message to the driver, the timer or the connect caller, or pushes a status update.
		mConnectionStateMachine = new ConnectionStateMachine(this, new ConnectionActionMachine() {
			// Computed once, when the action machine is created: the requested period if one is
			// set, otherwise 60 seconds.
			final int mPeriod = mRequestConnect.isSetPeriod() ? mRequestConnect.getPeriod().intValue() : 60;
			@Override
			public void connect() { 
				// Sends primary and backup endpoints together in one request; reconnect sends an
				// identical request built from the same saved _request.
				send(new UcslibRequestConnect()
					.setPrimaryName(_request.getPrimaryName()).setPrimaryHost(_request.getPrimaryHost())
					.setPrimaryRMIPort(_request.getPrimaryRMIPort())
					.setBackupName(_request.getBackupName()).setBackupHost(_request.getBackupHost())
					.setBackupRMIPort(_request.getBackupRMIPort())
					.setConnectionName(_request.getApplicationName()), mUcsApiDriver);
			}
			// Saves the server details and version before replying. From this point the feature
			// gates such as isMergeAvailable use the new version, and the service status can
			// report the server's name, host and port.
			@Override
			public void connected() {
				mConnectedName = mUcslibEventConnected.getServerName();
				mConnectedHost = mUcslibEventConnected.getServerHost();
				mConnectedPort = mUcslibEventConnected.getServerPort();
				mServerVersion = mUcslibEventConnected.getServerVersion();
				send(new PersistentEventConnected()
					.copyApiVersion(mUcslibEventConnected.getApiVersion())
					.copyServerName(mUcslibEventConnected.getServerName())
					.copyServerVersion(mUcslibEventConnected.getServerVersion())
				, mRequestConnectSource);
			}
			@Override
			public void reconnect() {
				send(new UcslibRequestConnect()
					.setPrimaryName(_request.getPrimaryName()).setPrimaryHost(_request.getPrimaryHost())
					.setPrimaryRMIPort(_request.getPrimaryRMIPort())
					.setBackupName(_request.getBackupName()).setBackupHost(_request.getBackupHost())
					.setBackupRMIPort(_request.getBackupRMIPort())
					.setConnectionName(_request.getApplicationName()), mUcsApiDriver);
			}
			@Override
			public void disconnect() {
				send(new UcslibRequestDisconnect(), mUcsApiDriver);
			}
			// Sent to mRequestConnectSource, which is the reqDisconnect caller if one has run,
			// otherwise the original connect caller.
			@Override
			public void disconnected() {
				send(new PersistentEventDisconnected(), mRequestConnectSource);
			}
			// Pushes a fresh status snapshot to the registered listener each time the state
			// machine changes state.
			@Override
			public void statusChanged() {
				serviceStatusChanged();
			}
			// Asks the timer to wait mPeriod seconds. For example, with no period in the connect
			// request it waits 60 seconds before the state machine reconnects.
			@Override
			public void scheduleReconnection() {
				send(new TimerRequestWait().setSeconds(mPeriod), mTimerComponent);
			}
		});
		send(mRequestConnect, mConnectionStateMachine);
	}
	
	/**
	 * Records the caller first so the disconnected() callback replies to it. If a reconnection is
	 * scheduled, the request goes to the state machine. If not connected otherwise, the caller
	 * receives the error from notConnected followed directly by PersistentEventDisconnected. When
	 * connected, the state machine performs the disconnect.
	 */
	private void reqDisconnect(PersistentRequestDisconnect _request, Component _src) {
		mRequestConnectSource = _src;
		// While a reconnection is scheduled, the state machine ends itself and answers.
		if (mConnectionStateMachine != null && mConnectionStateMachine.getStatus() == ConnectionStateMachine.SCHEDULERECONNECTION)
			send(_request, mConnectionStateMachine);
		else
		if (notConnected(_src))
			send(new PersistentEventDisconnected(), _src);
		else
			send(_request, mConnectionStateMachine);
	}
	
	private PersistentRequestSetParameters mParameters;
	private Integer mApplicationDBID;
	private Integer mTenantDBID;
	/**
	 * Applies the parameters as JVM-wide system properties, so they affect every user of those
	 * properties in the process, not only this component. Port, active-client limit and timeout
	 * are written only when greater than zero; zero or negative values leave any earlier setting
	 * in place. The caller always receives PersistentEventParametersSet.
	 */
	private void reqSetParameters(PersistentRequestSetParameters _request, Component _src) {
		mParameters = _request;
		// mail.mime.address.strict is the JavaMail property that turns strict address header
		// parsing on or off.
		System.setProperty(	"mail.mime.address.strict", 
				Boolean.toString(mParameters.getEmailRFC822Compliant()));
		System.setProperty("ucs-duplex-mode", Boolean.toString(mParameters.getUcsApiRmiDuplexMode()));
		int rmiPort = mParameters.getUcsApiRmiPort();
		if (rmiPort > 0)
			System.setProperty("ucsapi-port", Integer.toString(rmiPort));

		int maxActive = mParameters.getUcsApiMaxActiveRmiClient();
		if (maxActive > 0)
			System.setProperty("max-active-rmi-client", Integer.toString(maxActive));

		// For example, a configured timeout of 30 seconds is written as "30000".
		int maxTimeout = mParameters.getUcsApiMaxTimeOutRmiClient();
		if (maxTimeout > 0) {
			// Convert this value in seconds to milliseconds
			System.setProperty("max-timeout-rmi-client", Integer.toString(maxTimeout * 1000));
		}
		// Only applied when the level is set. Level.toLevel maps an unrecognized level name to
		// DEBUG.
		if (mParameters.isSetUcsApiLogLevel())
			Logger.getLogger("Ail.UcsAPI").setLevel(Level.toLevel(mParameters.getUcsApiLogLevel()));
		
		send(new PersistentEventParametersSet(), _src);
	}
	
	/**
	 * A single listener: a new registration replaces the previous one. shutdown clears it, which
	 * stops status pushes.
	 */
	private Component mServiceStatusComponent;
	/**
	 * Sends the current status right away, so the registrant knows the state without waiting for
	 * the next change.
	 */
	private void reqRegisterServiceStatus(PersistentRequestRegisterServiceStatus _request, Component _src) {
		mServiceStatusComponent = _src;
		serviceStatusChanged();
	}
	public void serviceStatusChanged() {
		if (mServiceStatusComponent != null)
			send(currentServiceStatus(), mServiceStatusComponent);
	}
	/**
	 * Starts as a DATABASE service with status ABSENT and the configured primary name. Status 2
	 * becomes ON, and statuses 3 and 4 become OFF; both overwrite name, host and port with the
	 * last connected values. Statuses 1, 5, 6 and any code not listed stay ABSENT. Without a
	 * connect request or state machine the result stays ABSENT.
	 */
	private FrameworkEventServiceStatus currentServiceStatus() {
		FrameworkEventServiceStatus status = new FrameworkEventServiceStatus()
			.setType(FrameworkEnumServiceType.DATABASE)
			.setStatus(FrameworkEnumServiceStatus.ABSENT)
		;
		if (mRequestConnect != null) status.setName(mRequestConnect.getPrimaryName());
		if (mRequestConnect == null || mConnectionStateMachine == null) status.setStatus(FrameworkEnumServiceStatus.ABSENT); else
		switch (mConnectionStateMachine.getStatus()) {
		case 1: status.setStatus(FrameworkEnumServiceStatus.ABSENT); break;
		case 2: status
			.setName(mConnectedName).setHost(mConnectedHost).setPort(mConnectedPort)
			.setStatus(FrameworkEnumServiceStatus.ON)
		; break;
		case 3: case 4: status
			.setName(mConnectedName).setHost(mConnectedHost).setPort(mConnectedPort)
			.setStatus(FrameworkEnumServiceStatus.OFF)
		; break;
		case 5: case 6: status
			.setStatus(FrameworkEnumServiceStatus.ABSENT)
		;
		}
		return status; 
	}
	
	/**
	 * Needs two inserts in order. The first stores the document with the data, MIME type, file
	 * name and a size equal to the data length. Its DBID is then used in a second insert that
	 * links the document to the entity. The second Inserted event produces
	 * PersistentEventAttachmentAdded carrying both DBIDs. An error at either step goes to the
	 * source through sendError.
	 */
	public void reqAddAttachment(final PersistentRequestAddAttachment REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new Handler(UcsApiComponent.this) {
			// Null until the document insert succeeds. The same Inserted event type comes back
			// twice, so this field tells the first reply from the second.
			private String documentDBID;
			@Override
			public void event(Object _message, Component _src) {
				if (_message instanceof PersistentRequestAddAttachment) {
					send(new UcslibRequestInsert()
						.setStruct(new UcslibStructDocument()
							.setContent(REQUEST.getData())
							.setMimeType(REQUEST.getMimeType())
							.setName(REQUEST.getFileName())
							.setSize(REQUEST.getData().length)
						)
					, mUcsApiDriver);
				} else
				if (_message instanceof UcslibEventInserted) {
					if (documentDBID == null) {
						documentDBID = ((UcslibEventInserted)_message).getDBID();
						send(new UcslibRequestInsert()
							.setStruct(new UcslibStructAttachment()
								.setDocumentId(documentDBID)
								.setEntityId(REQUEST.getEntityDBID())
								.setEntityType(EnumTranslator.toUcslib(REQUEST.getEntityType()))
							)
						, mUcsApiDriver);
					} else send(new PersistentEventAttachmentAdded()
						.setAttachment(new PersistentStructAttachment()
							.setDBID(((UcslibEventInserted)_message).getDBID())
							.setDocumentDBID(documentDBID)
							.setEntityDBID(REQUEST.getEntityDBID())
							.setEntityType(REQUEST.getEntityType())
						)
					, SOURCE);
				} else
					sendError(_message, SOURCE);
			}
		});
	}
	
	/**
	 * Every non-error event from the driver is answered with PersistentEventAck; the event type is
	 * not checked.
	 */
	public void reqAddStandardResponseFavorite(final PersistentRequestAddStandardResponseFavorite REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				return new UcslibRequestAddStandardResponseFavorite()
					.setPersonDBID(REQUEST.getPersonDBID())
					.setStandardResponseId(REQUEST.getStandardResponseId())
					.setTenantId(REQUEST.getTenantId())
				;
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				return new PersistentEventAck();
			}
		});
	}
	
	/**
	 * Sent as an interaction-to-contact assignment carrying the interaction, contact and tenant.
	 * As with favorites, every non-error reply is acknowledged.
	 */
	public void reqChangeContactDBIDOnChildren(final PersistentRequestChangeContactDBIDOnChildren REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				return new UcslibRequestInteractionAssignToContact()
					.setInteractionId(REQUEST.getInteractionDBID())
					.setContactId(REQUEST.getContactDBID())
					.setTenantId(REQUEST.getTenantId())
				;
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				return new PersistentEventAck();
			}
		});
	}
	
	/**
	 * Creates only a new attachment record that points at the existing document, so the document
	 * content is shared, not duplicated. The reply repeats the request's document, entity and type
	 * together with the new attachment DBID.
	 */
	public void reqCopyAttachment(final PersistentRequestCopyAttachment REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				return new UcslibRequestInsert()
					.setStruct(new UcslibStructAttachment()
						.setDocumentId(REQUEST.getDocumentDBID())
						.setEntityId(REQUEST.getEntityDBID())
						.setEntityType(EnumTranslator.toUcslib(REQUEST.getEntityType()))
					);
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventInserted)
					return new PersistentEventAttachmentCopied()
						.setAttachment(new PersistentStructAttachment()
							.setDBID(((UcslibEventInserted)_event).getDBID())
							.setDocumentDBID(REQUEST.getDocumentDBID())
							.setEntityDBID(REQUEST.getEntityDBID())
							.setEntityType(REQUEST.getEntityType())
					);
				else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * Runs the same contact search as reqSearchContacts and counts the contacts returned, rather
	 * than asking the server for a count. For example, a search that returns three contacts
	 * produces a count of 3.
	 */
	public void reqCountContacts(final PersistentRequestCountContacts REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				return new UcslibRequestFindContactByConstraint()
					.setTenantId(REQUEST.getTenantId())
					.setConstraints(StructTranslator.toUcslib(REQUEST.getSearchTemplate())
						.setObjectType(UcslibEnumObjectType.CONTACT)
						.setAttributeObjectType(UcslibEnumObjectType.CONTACTATTRIBUTE)
					)
					.setDataSource(UcslibEnumDataSource.MAIN)
					.setExtendedSearch(isExtendedSearch(REQUEST))
				;
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventObjects)
					return new PersistentEventCount()
						.setNumber(((UcslibEventObjects)_event).getObjects().size())
				;
				else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * Extended search is used whenever the template is not limited to primary attribute values;
	 * the two overloads apply the same rule to count and search requests.
	 */
	private boolean isExtendedSearch(PersistentRequestCountContacts _request) {
		return !_request.getSearchTemplate().isPrimaryOnly();
	}
	private boolean isExtendedSearch(PersistentRequestSearchContacts _request) {
		return !_request.getSearchTemplate().isPrimaryOnly();
	}
	
	/**
	 * Counts interactions through a server-side count request. The count includes interactions of
	 * the contact whose status is not STOPPED, excluding the given interaction when one is set and
	 * excluding the six subtypes listed below. Each constraint is one entry in the element
	 * constraint list.
	 */
	public void reqCountOtherPendingInteractions(final PersistentRequestCountOtherPendingInteractions REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				LinkedList constraints = new LinkedList();
				constraints.add(new UcslibStructSimpleConstraint()
					.setAttributeName(UcslibEnumAttribute.INTERACTION_CONTACTID)
					.setOperator(UcslibEnumOperator.EQUALS)
					.setValue(REQUEST.getContactDBID())
				);
				constraints.add(new UcslibStructSimpleConstraint()
					.setAttributeName(UcslibEnumAttribute.INTERACTION_STATUS)
					.setOperator(UcslibEnumOperator.NOT_EQUALS)
					.setValue(UcslibEnumIxnStatus.STOPPED)
				);
				// Leaving out the current interaction makes the count cover only the contact's
				// other interactions. Without an interaction DBID, every matching interaction is
				// counted.
				if (REQUEST.isSetInteractionDBID())
					constraints.add(new UcslibStructSimpleConstraint()
						.setAttributeName(UcslibEnumAttribute.INTERACTION_ID)
						.setOperator(UcslibEnumOperator.NOT_EQUALS)
						.setValue(REQUEST.getInteractionDBID())
					);
				/*
				Routing and collaboration interactions are excluded:
				  AND Subtype!=InboundCollaborationReply
				  AND  Subtype!=InternalCollaborationInvite
				  AND  Subtype!=InternalCollaborationReply
				  AND  Subtype!=OutboundAcknowledgement
				  AND  Subtype!=OutboundAutoResponse
				  AND  Subtype!=OutboundCollaborationInvite
				  */

				constraints.add(new UcslibStructSimpleConstraint()
					.setAttributeName(UcslibEnumAttribute.INTERACTION_SUBTYPEID)
					.setOperator(UcslibEnumOperator.NOT_EQUALS)
					.setValue(UcslibEnumInteractionSubtype.INBOUND_COLLABORATION_REPLY)
				);
				constraints.add(new UcslibStructSimpleConstraint()
						.setAttributeName(UcslibEnumAttribute.INTERACTION_SUBTYPEID)
						.setOperator(UcslibEnumOperator.NOT_EQUALS)
						.setValue(UcslibEnumInteractionSubtype.INTERNAL_COLLABORATION_INVITE));
				constraints.add(new UcslibStructSimpleConstraint()
						.setAttributeName(UcslibEnumAttribute.INTERACTION_SUBTYPEID)
						.setOperator(UcslibEnumOperator.NOT_EQUALS)
						.setValue(UcslibEnumInteractionSubtype.INTERNAL_COLLABORATION_REPLY));
				constraints.add(new UcslibStructSimpleConstraint()
						.setAttributeName(UcslibEnumAttribute.INTERACTION_SUBTYPEID)
						.setOperator(UcslibEnumOperator.NOT_EQUALS)
						.setValue(UcslibEnumInteractionSubtype.OUTBOUND_ACKNOWLEDGEMENT));
				constraints.add(new UcslibStructSimpleConstraint()
						.setAttributeName(UcslibEnumAttribute.INTERACTION_SUBTYPEID)
						.setOperator(UcslibEnumOperator.NOT_EQUALS)
						.setValue(UcslibEnumInteractionSubtype.OUTBOUND_AUTO_RESPONSE));
				constraints.add(new UcslibStructSimpleConstraint()
						.setAttributeName(UcslibEnumAttribute.INTERACTION_SUBTYPEID)
						.setOperator(UcslibEnumOperator.NOT_EQUALS)
						.setValue(UcslibEnumInteractionSubtype.OUTBOUND_COLLABORATION_INVITE));

				return new UcslibRequestCount()
					.setConstraints(new UcslibStructConstraints()
						.setObjectType(UcslibEnumObjectType.INTERACTION)
						.setElementConstraints(constraints)
					);
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventCount)
					return new PersistentEventCount()
						.setNumber(((UcslibEventCount)_event).getNumber())
				;
				else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * Deletes the contact by DBID; only a UcslibEventDeleted is taken as success.
	 */
	public void reqDeleteContact(final PersistentRequestDeleteContact REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				return new UcslibRequestDelete()
					.setObjectType(UcslibEnumObjectType.CONTACT)
					.setObjectId(REQUEST.getContactDBID())
				;
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventDeleted)
					return new PersistentEventContactDeleted()
				;
				else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * Looks up every resource property with this person and key, then deletes each one. mCount is
	 * the number of deletes still awaited. For example, two matches send two deletes, and the
	 * second Deleted event brings mCount from 1 to 0, which triggers the reply.
	 */
	public void reqDeleteProperties(final PersistentRequestDeleteProperties REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new Handler(UcsApiComponent.this) {
			private int mCount = 0;
			@Override public void event(Object _message, Component _src) {
				if (_message instanceof PersistentRequestDeleteProperties) {
					List constraints = new LinkedList();
					constraints.add(new UcslibStructSimpleConstraint()
						.setAttributeName(UcslibEnumAttribute.RESOURCEPROPERTY_PERSONID)
						.setOperator(UcslibEnumOperator.EQUALS)
						.setValue(REQUEST.getPersonDBID())
					);
					constraints.add(new UcslibStructSimpleConstraint()
						.setAttributeName(UcslibEnumAttribute.RESOURCEPROPERTY_KEY)
						.setOperator(UcslibEnumOperator.EQUALS)
						.setValue(REQUEST.getKey())
					);
					send(new UcslibRequestGet()
						.setConstraints(new UcslibStructConstraints()
							.setObjectType(UcslibEnumObjectType.RESOURCEPROPERTY)
							.setElementConstraints(constraints)
						)
						.setDataSource(UcslibEnumDataSource.MAIN)
					, mUcsApiDriver);
				} else
				if (_message instanceof UcslibEventObjects) {
					List properties = ((UcslibEventObjects)_message).getObjects();
					mCount = properties.size();
					// nothing to delete, reply at once
					if (mCount == 0)
						send(new PersistentEventPropertiesDeleted(), SOURCE);
					for (Iterator it = properties.iterator(); it.hasNext(); )
						send(new UcslibRequestDelete()
							.setObjectType(UcslibEnumObjectType.RESOURCEPROPERTY)
							.setObjectId(((UcslibStructResourceProperty)it.next()).getId())
						, mUcsApiDriver);
				} else
				if (_message instanceof UcslibEventDeleted) {
					// Pre-decrement, so the reply is sent by the event that brings the count to
					// zero and by no earlier one.
					if (--mCount == 0)
						send(new PersistentEventPropertiesDeleted(), SOURCE);
				} else
					sendError(_message, SOURCE);
			}
		});
	}
	
	/**
	 * The server version chooses the request: identify when available, otherwise the older
	 * find-or-create. Both branches produce PersistentEventContactsFoundOrCreated with the
	 * returned DBIDs, so callers get the same reply either way.
	 */
	public void reqFindOrCreateContact(final PersistentRequestFindOrCreateContact REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		if (isIdentifyAvailable()) {
			send(REQUEST, new PersistentHandler(SOURCE) {
				@Override public UcslibRequest ucslibRequest() {
					return new UcslibRequestIdentifyContact()
						.setTenantId(REQUEST.getTenantId())
						.setUserData(REQUEST.getParams())
					;
				}
				@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
					if (_event instanceof UcslibEventContactsIdentified)
						return new PersistentEventContactsFoundOrCreated()
							.setDBIDs(((UcslibEventContactsIdentified)_event).getDBIDs())
					;
					else
						return new PersistentEventError().setDescription("Unexpected event");
				}
			});
		} else {
			send(REQUEST, new PersistentHandler(SOURCE) {
				@Override public UcslibRequest ucslibRequest() {
					return new UcslibRequestFindOrCreateContact()
						.setTenantId(REQUEST.getTenantId())
						.setUserData(REQUEST.getParams())
					;
				}
				@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
					if (_event instanceof UcslibEventContactsFoundOrCreated)
						return new PersistentEventContactsFoundOrCreated()
							.setDBIDs(((UcslibEventContactsFoundOrCreated)_event).getDBIDs())
					;
					else
						return new PersistentEventError().setDescription("Unexpected event");
				}
			});
		}
	}
	 
	/**
	 * The reply carries the interaction DBID and a flag telling whether the call was created
	 * rather than found.
	 */
	public void reqFindOrCreatePhoneCall(final PersistentRequestFindOrCreatePhoneCall REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				return new UcslibRequestFindOrCreatePhoneCall()
					.setPhoneCall(StructTranslator.toUcslib(REQUEST.getPhoneCall()))
				;
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventPhoneCallFoundOrCreated)
					return new PersistentEventPhoneCallFoundOrCreated()
						.setInteractionDBID(((UcslibEventPhoneCallFoundOrCreated)_event).getDBID())
						.setIsCreated(((UcslibEventPhoneCallFoundOrCreated)_event).getCreated())
					;
				else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * Asks the server for a new DBID and returns it in PersistentEventDBIDGenerated; reached
	 * through dispatch code 53.
	 */
	private void reqGenerateDBID(final PersistentRequestGenerateDBID REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				return new UcslibRequestCreateDBID();
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventDBID)
					return new PersistentEventDBIDGenerated(((UcslibEventDBID)_event).getDBID());
				else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * The archive flag selects the data source. The returned struct is treated as an attachment.
	 */
	public void reqGetAttachment(final PersistentRequestGetAttachment REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				return new UcslibRequestFindById()
					.setDataSource(REQUEST.getArchive() ? UcslibEnumDataSource.ARCHIVE : UcslibEnumDataSource.MAIN)
					.setObjectType(UcslibEnumObjectType.ATTACHMENT)
					.setObjectId(REQUEST.getAttachmentDBID())
				;
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventObject)
					return new PersistentEventAttachment()
						.setAttachment(StructTranslator.toPersistent((UcslibStructAttachment)((UcslibEventObject)_event).getStruct()))
					;
				else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * Returns every attachment whose entity ID equals the given entity, from the main or archive
	 * source.
	 */
	public void reqGetAttachments(final PersistentRequestGetAttachments REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				List<UcslibStructSimpleConstraint> constraints = new LinkedList<UcslibStructSimpleConstraint>();
				constraints.add(new UcslibStructSimpleConstraint()
					.setAttributeName(UcslibEnumAttribute.ATTACHMENT_ENTITYID)
					.setOperator(UcslibEnumOperator.EQUALS)
					.setValue(REQUEST.getEntityDBID()));
				return new UcslibRequestGet()
					.setConstraints(new UcslibStructConstraints()
						.setObjectType(UcslibEnumObjectType.ATTACHMENT)
						.setAttributeObjectType(UcslibEnumObjectType.ATTACHMENT)
						.setElementConstraints(constraints)
					)
					.setDataSource(REQUEST.getArchive() ? UcslibEnumDataSource.ARCHIVE : UcslibEnumDataSource.MAIN)
				;
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventObjects)
					return new PersistentEventAttachments()
						.setObjects(StructTranslator.toPersistentAttachments(
							((UcslibEventObjects)_event).getObjects())
					);
				else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * Served from the tenant's cache with no server call and no connection check, so it answers
	 * even while disconnected. It finds nothing until reqGetCategoryTrees has loaded that tenant.
	 * A missing category gets INVALIDPARAMETEREXCEPTION.
	 */
	public void reqGetCategory(final PersistentRequestGetCategory REQUEST, final Component SOURCE) {
		PersistentStructCategory cat = getSRLCache(REQUEST.getTenantId())
			.getCategory(REQUEST.getCategoryId());
		if (cat != null)
			send(new PersistentEventCategoryGot()
				.setTenantId(REQUEST.getTenantId())
				.setCategory(cat)
			, SOURCE);
		else
			send(new PersistentEventError()
				.copyDescription("No category with id =" + REQUEST.getCategoryId())
				.copyErrorType(PersistentEnumErrorType.INVALIDPARAMETEREXCEPTION)
			, SOURCE);
	}
	
	/**
	 * Also read only from the cache. For a tenant that was never loaded, getSRLCache returns a new
	 * empty cache, and its root collection decides whether the reply is data or an error.
	 */
	public void reqGetCategoriesRoot(final PersistentRequestGetCategoriesRoot REQUEST, final Component SOURCE) {
		Collection categories = getSRLCache(REQUEST.getTenantId())
			.getRootCategories();
		if (categories != null)
			send(new PersistentEventCategoriesRoot()
				.setTenantId(REQUEST.getTenantId())
				.setCategories(categories)
			, SOURCE);
		else
			send(new PersistentEventError()
				.copyDescription("No category root for the tenant id =" + REQUEST.getTenantId())
				.copyErrorType(PersistentEnumErrorType.INVALIDPARAMETEREXCEPTION)
			, SOURCE);
	}
	
	/**
	 * Empties the tenant cache, requests the root category IDs and then requests one tree per
	 * root. Each tree is stored as it arrives, and PersistentEventRootsInitialized is sent when
	 * the last tree is stored. For example, three root IDs produce three tree requests, and the
	 * third tree event brings mCount to 0. Between the clean and the last tree, lookups through
	 * reqGetCategory and reqGetStandardResponse see a partly filled cache.
	 */
	public void reqGetCategoryTrees(final PersistentRequestGetCategoryTrees REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		getSRLCache(REQUEST.getTenantId()).clean();
		send(REQUEST, new Handler(UcsApiComponent.this) {
			private int mCount = 0;
			@Override
			public void event(Object _message, Component _src) {
				if (_message instanceof PersistentRequestGetCategoryTrees)
					send(new UcslibRequestGetCategoryRoots()
						.setTenantId(REQUEST.getTenantId())
						.setDepth(REQUEST.getDepth())
						.setLanguages(REQUEST.getLanguages())
						.setCategoryFilter(EnumTranslator.toUcslib(REQUEST.getCategoryFilter()))
					, mUcsApiDriver);
				else
				if (_message instanceof UcslibEventCategoryRoot) {
					UcslibEventCategoryRoot  rootCategory = ((UcslibEventCategoryRoot)_message);
					Collection categoryIdsCol = rootCategory.getCategoryIds();
					mCount = categoryIdsCol.size();
					// no category tree to load, reply at once
					if (mCount == 0)
						send(new PersistentEventRootsInitialized(), SOURCE);
					for (Iterator iterCol = categoryIdsCol.iterator(); iterCol.hasNext(); ) {
						String catId = (String) iterCol.next();
						send(new UcslibRequestGetCategoryTree()
						.setTenantId(REQUEST.getTenantId())
						.setCategoryID(catId)
						, mUcsApiDriver);
					}
				} else
				if (_message instanceof UcslibEventCategoryTree) {
					UcslibStructCategory category = ((UcslibEventCategoryTree)_message).getCategory();
					// Each tree is stored under the language of its root category, so one tenant
					// can hold several languages.
					getSRLCache(REQUEST.getTenantId())
						.putCategories(category, category.getCategoryRoot().getLang());
					if (--mCount == 0)
						send(new PersistentEventRootsInitialized(), SOURCE);
				} else
					sendError(_message, SOURCE);
			}
		});
	}
	
	/**
	 * Looks up outbound emails whose subtype equals the requested subtype and whose parent is the
	 * given interaction.
	 */
	public void reqGetCollaborativeReply(final PersistentRequestGetCollaborativeReply REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				List constraints = new LinkedList();
				constraints.add(new UcslibStructSimpleConstraint()
					.setAttributeName(UcslibEnumAttribute.INTERACTION_SUBTYPEID)
					.setOperator(UcslibEnumOperator.EQUALS)
					.setValue(REQUEST.getInteractionSubtype())
				);
				constraints.add(new UcslibStructSimpleConstraint()
					.setAttributeName(UcslibEnumAttribute.INTERACTION_PARENTID)
					.setOperator(UcslibEnumOperator.EQUALS)
					.setValue(REQUEST.getInteractionDBID())
				);
				return new UcslibRequestGet()
					.setConstraints(new UcslibStructConstraints()
						.setObjectType(UcslibEnumObjectType.EMAILOUT)
						.setAttributeObjectType(UcslibEnumObjectType.EMAILOUT)
						.setElementConstraints(constraints)
					)
					.setDataSource(UcslibEnumDataSource.MAIN)
				;
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventObjects)
					return new PersistentEventInteractions()
						.setCollection(StructTranslator.toPersistentInteractions(
							((UcslibEventObjects)_event).getObjects())
					);
				else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * Runs in three steps and builds CONTACT along the way. The first step fetches the contact row
	 * by ID. A non-empty result copies ID, merge ID and tenant and then requests the attributes.
	 * The attributes are turned into a map, and the completed contact is sent. An empty result, or
	 * an error event, falls to the last branch and produces a generic Unexpected event error.
	 */
	public void reqGetContact(final PersistentRequestGetContact REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		// Created once per request and filled by successive handler steps, so the reply combines
		// the contact row with its attributes.
		final PersistentStructContact CONTACT = new PersistentStructContact();
		send(REQUEST, new Handler(UcsApiComponent.this) {
			@Override public void event(Object _message, Component _src) {
				if (_message instanceof PersistentRequestGetContact) {
					LinkedList constraints = new LinkedList();
					constraints.add(new UcslibStructSimpleConstraint()
						.setAttributeName(UcslibEnumAttribute.CONTACT_ID)
						.setOperator(UcslibEnumOperator.EQUALS)
						.setValue(REQUEST.getContactDBID())
					);
					send(new UcslibRequestGet()
						.setConstraints(new UcslibStructConstraints()
							.setObjectType(UcslibEnumObjectType.CONTACT)
							.setAttributeObjectType(UcslibEnumObjectType.CONTACT)
							.setElementConstraints(constraints)
						)
						.setDataSource(UcslibEnumDataSource.MAIN)
					, mUcsApiDriver);
				} else
				if (_message instanceof UcslibEventObjects && !((UcslibEventObjects)_message).getObjects().isEmpty()) {
					UcslibStructContact contact = (UcslibStructContact)((UcslibEventObjects)_message).getObjects().iterator().next();
					CONTACT.setId(contact.getId())
						.setMergeDBID(contact.getMergeId())
						.setTenantId(contact.getTenantId());
					send(new UcslibRequestGetContactAttributes()
						.setContactId(REQUEST.getContactDBID())
					, mUcsApiDriver);
				} else
				if (_message instanceof UcslibEventContactAttributes) {
					Collection attributesList = ((UcslibEventContactAttributes)_message).getCollection();					
					CONTACT.setAttributes(StructTranslator
						.toPersistentContactAttributesMap(attributesList));
					send(new PersistentEventContact()
						.setContact(CONTACT)
					, SOURCE);
				} else
					send(new PersistentEventError().setDescription("Unexpected event"), SOURCE);
			}
		});
	}
	
	public void reqGetContactAttributes(final PersistentRequestGetContactAttributes REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				return new UcslibRequestGetContactAttributes()
					.setContactId(REQUEST.getContactDBID())
				;
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventContactAttributes)
					return new PersistentEventContactAttributes().setCollection(
						StructTranslator.toPersistentContactAttributes(
							((UcslibEventContactAttributes)_event).getCollection())
					);
				else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * Asks only for the listed document fields. The content is added only when loadData is set, so
	 * metadata-only reads do not bring back the content. The reply holds the first document
	 * returned, or null when none matched.
	 */
	public void reqGetDocument(final PersistentRequestGetDocument REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				LinkedList attributes = new LinkedList();
				attributes.add(UcslibEnumAttribute.DOCUMENT_DESCRIPTION);
				attributes.add(UcslibEnumAttribute.DOCUMENT_ID);
				attributes.add(UcslibEnumAttribute.DOCUMENT_MIMETYPE);
				attributes.add(UcslibEnumAttribute.DOCUMENT_NAME);
				attributes.add(UcslibEnumAttribute.DOCUMENT_SIZE);
				if (REQUEST.getLoadData())
					attributes.add(UcslibEnumAttribute.DOCUMENT_CONTENT);
				List constraints = new LinkedList();
				constraints.add(new UcslibStructSimpleConstraint()
					.setAttributeName(UcslibEnumAttribute.DOCUMENT_ID)
					.setOperator(UcslibEnumOperator.EQUALS)
					.setValue(REQUEST.getDocumentDBID())
				);
				return new UcslibRequestGet()
					.setConstraints(new UcslibStructConstraints()
						.setObjectType(UcslibEnumObjectType.DOCUMENT)
						.setAttributeObjectType(UcslibEnumObjectType.DOCUMENT)
						.setAttributes(attributes)
						.setElementConstraints(constraints)
					)
					.setDataSource(REQUEST.getArchive() ? UcslibEnumDataSource.ARCHIVE : UcslibEnumDataSource.MAIN)
				;
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventObjects) {
					// The loop body returns at once, so at most the first object is converted.
					for (Iterator it = ((UcslibEventObjects)_event).getObjects().iterator(); it.hasNext(); )
						return new PersistentEventDocument()
							.copyDocument(StructTranslator.toPersistent((UcslibStructDocument)it.next())
						);
					return new PersistentEventDocument().copyDocument(null);
				} else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * Requests a fixed set of interaction fields plus any attributes the template asks to
	 * retrieve. Results are limited to the contact and tenant and exclude interactions with status
	 * NEW or PENDING. The template's sort attributes are used when given, otherwise start date
	 * ascending.
	 */
	public void reqGetHistory(final PersistentRequestGetHistory REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				LinkedList	attributes = new LinkedList();
				attributes.add(UcslibEnumAttribute.INTERACTION_ID);
				attributes.add(UcslibEnumAttribute.INTERACTION_CATEGORYID);
				attributes.add(UcslibEnumAttribute.INTERACTION_OWNERID);
				attributes.add(UcslibEnumAttribute.INTERACTION_PARENTID);
				attributes.add(UcslibEnumAttribute.INTERACTION_STARTDATE);
				attributes.add(UcslibEnumAttribute.INTERACTION_CONTACTID);
				attributes.add(UcslibEnumAttribute.INTERACTION_ENTITYTYPE);
				attributes.add(UcslibEnumAttribute.INTERACTION_TYPE);
				attributes.add(UcslibEnumAttribute.INTERACTION_STATUS);
				attributes.add(UcslibEnumAttribute.INTERACTION_SUBTYPEID);
				attributes.add(UcslibEnumAttribute.INTERACTION_SUBJECT);
				attributes.add(UcslibEnumAttribute.INTERACTION_MEDIATYPE);
				attributes.addAll(REQUEST.getSearchTemplate().getRetrieveAttributes().keySet());
				List constraints = new LinkedList();
				constraints.add(new UcslibStructSimpleConstraint()
					.setAttributeName(UcslibEnumAttribute.INTERACTION_CONTACTID)
					.setOperator(UcslibEnumOperator.EQUALS)
					.setValue(REQUEST.getContactDBID())
				);
				constraints.add(new UcslibStructSimpleConstraint()
					.setAttributeName(UcslibEnumAttribute.INTERACTION_TENANTID)
					.setOperator(UcslibEnumOperator.EQUALS)
					.setValue(REQUEST.getTenantId())
				);
				constraints.add(new UcslibStructSimpleConstraint()
					.setAttributeName(UcslibEnumAttribute.INTERACTION_STATUS)
					.setOperator(UcslibEnumOperator.NOT_EQUALS)
					.setValue(UcslibEnumIxnStatus.NEW)
				);
				constraints.add(new UcslibStructSimpleConstraint()
					.setAttributeName(UcslibEnumAttribute.INTERACTION_STATUS)
					.setOperator(UcslibEnumOperator.NOT_EQUALS)
					.setValue(UcslibEnumIxnStatus.PENDING)
				);
				List orderConstraints = new LinkedList();
				orderConstraints.addAll(StructTranslator.toUcslibOrderConstraints(REQUEST.getSearchTemplate().getSortAttributes()));
				if (orderConstraints.isEmpty()) {
					orderConstraints.add(new UcslibStructOrderConstraint()
						.setAttributeName(UcslibEnumAttribute.INTERACTION_STARTDATE)
						.setOrder(UcslibEnumOrder.ASCENDING)
					);
				}
				return new UcslibRequestGet()
					.setConstraints(new UcslibStructConstraints()
						.setObjectType(UcslibEnumObjectType.INTERACTION)
						.setAttributeObjectType(UcslibEnumObjectType.INTERACTION)
						.setAttributes(attributes)
						.setElementConstraints(constraints)
						.setOrderConstraints(orderConstraints)
					)
					.setDataSource(REQUEST.getArchive() ? UcslibEnumDataSource.ARCHIVE : UcslibEnumDataSource.MAIN)
				;
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventObjects)
					return new PersistentEventHistory()
						.setObjects(StructTranslator.toPersistentInteractions(
							((UcslibEventObjects)_event).getObjects()))
					;
				else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * Chooses the object type from the requested interaction type, so the server is queried for
	 * that specific type.
	 */
	public void reqGetInteraction(final PersistentRequestGetInteraction REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				return new UcslibRequestFindById()
					.setDataSource(REQUEST.getArchive() ? UcslibEnumDataSource.ARCHIVE : UcslibEnumDataSource.MAIN)
					.setObjectType(getObjectType(REQUEST.getInteractionType()))
					.setObjectId(REQUEST.getInteractionDBID())
				;
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventObject)
					return new PersistentEventInteraction()
						.setStruct(StructTranslator.toPersistentInteraction(((UcslibEventObject)_event).getStruct()))
				;
				else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * Maps the persistent interaction type code to the matching library object type. Codes 0 to 7
	 * each have a case; null or any other code falls back to the generic INTERACTION type.
	 */
	private UcslibEnumObjectType getObjectType(PersistentEnumInteractionType _type) {
		if (_type != null)
			switch (_type.toInt()) {
			case 0: return UcslibEnumObjectType.CALLBACK;
			case 1: return UcslibEnumObjectType.CHAT;
			case 2: return UcslibEnumObjectType.COBROWSE;
			case 3: return UcslibEnumObjectType.EMAILIN;
			case 4: return UcslibEnumObjectType.EMAILOUT;
			case 5: return UcslibEnumObjectType.OPENMEDIA;
			case 6: return UcslibEnumObjectType.PHONECALL;
			case 7: return UcslibEnumObjectType.INTERACTION;
			}
		return UcslibEnumObjectType.INTERACTION;
	}
	
	/**
	 * With data, fetches the full content object by ID. Without data, queries only ID, MIME type
	 * and size. In the second case an empty result gives an event with no content instead of an
	 * error.
	 */
	public void reqGetInteractionContent(final PersistentRequestGetInteractionContent REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		if (REQUEST.getWithData())
			send(REQUEST, new PersistentHandler(SOURCE) {
				@Override public UcslibRequest ucslibRequest() {
					return new UcslibRequestFindById()
						.setDataSource(REQUEST.getArchive() ? UcslibEnumDataSource.ARCHIVE : UcslibEnumDataSource.MAIN)
						.setObjectType(UcslibEnumObjectType.IXNCONTENT)
						.setObjectId(REQUEST.getInteractionDBID())
					;
				}
				@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
					if (_event instanceof UcslibEventObject)
						return new PersistentEventInteractionContent()
							.setBinaryContent(StructTranslator.toPersistent((UcslibStructIxnContent)((UcslibEventObject)_event).getStruct()))
					;
					else
						return new PersistentEventError().setDescription("Unexpected event");
				}
			});
		else
			send(REQUEST, new PersistentHandler(SOURCE) {
				@Override public UcslibRequest ucslibRequest() {
					LinkedList attributes = new LinkedList();
					attributes.add(UcslibEnumAttribute.IXNCONTENT_ID);
					attributes.add(UcslibEnumAttribute.IXNCONTENT_MIMETYPE);
					attributes.add(UcslibEnumAttribute.IXNCONTENT_SIZE);
					LinkedList constraints = new LinkedList();
					constraints.add(new UcslibStructSimpleConstraint()
						.setAttributeName(UcslibEnumAttribute.IXNCONTENT_ID)
						.setOperator(UcslibEnumOperator.EQUALS)
						.setValue(REQUEST.getInteractionDBID()));
					return new UcslibRequestGet()
						.setConstraints(new UcslibStructConstraints()
							.setObjectType(UcslibEnumObjectType.IXNCONTENT)
							.setAttributeObjectType(UcslibEnumObjectType.IXNCONTENT)
							.setAttributes(attributes)
							.setElementConstraints(constraints)
						)
						.setDataSource(REQUEST.getArchive() ? UcslibEnumDataSource.ARCHIVE : UcslibEnumDataSource.MAIN)
					;
				}
				@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
					if (_event instanceof UcslibEventObjects) {
						PersistentEventInteractionContent peic = new PersistentEventInteractionContent();
						Collection objects = ((UcslibEventObjects)_event).getObjects();
						if (!objects.isEmpty())
							peic.setBinaryContent(StructTranslator.toPersistent((UcslibStructIxnContent)objects.iterator().next()));
						return peic;
					} else
						return new PersistentEventError().setDescription("Unexpected event");
				}
			});
	}
	
	/**
	 * Loads only media type, type and subtype. The loop keeps the first object and breaks, so with
	 * no match the event carries no struct.
	 */
	public void reqGetInteractionType(final PersistentRequestGetInteractionType REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				LinkedList attributes = new LinkedList();
				attributes.add(UcslibEnumAttribute.INTERACTION_MEDIATYPE);
				attributes.add(UcslibEnumAttribute.INTERACTION_TYPE);
				attributes.add(UcslibEnumAttribute.INTERACTION_SUBTYPEID);
				LinkedList constraints = new LinkedList();
				constraints.add(new UcslibStructSimpleConstraint()
					.setAttributeName(UcslibEnumAttribute.INTERACTION_ID)
					.setOperator(UcslibEnumOperator.EQUALS)
					.setValue(REQUEST.getInteractionDBID())
				);
				return new UcslibRequestGet()
					.setConstraints(new UcslibStructConstraints()
						.setObjectType(UcslibEnumObjectType.INTERACTION)
						.setAttributeObjectType(UcslibEnumObjectType.INTERACTION)
						.setAttributes(attributes)
						.setElementConstraints(constraints)
					)
					.setDataSource(REQUEST.getArchive() ? UcslibEnumDataSource.ARCHIVE : UcslibEnumDataSource.MAIN)
				;
			}
			@Override
			public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventObjects) {
					PersistentEventInteraction pei = new PersistentEventInteraction();
					for (Iterator it = ((UcslibEventObjects)_event).getObjects().iterator(); it.hasNext(); ) {
						pei.setStruct(StructTranslator.toPersistentInteraction((UcslibStruct)it.next()));
						break;
					}
					return pei;
				} else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * Answers with an error before contacting the server when merge is not available. With a merge
	 * DBID it fetches that merge detail directly. Otherwise it looks up merge history where the
	 * source contact is fromContactDBID and returns the first record, or a null detail when there
	 * is none.
	 */
	public void reqGetMergeDetail(final PersistentRequestGetMergeDetail REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		if (!isMergeAvailable()) {
			send(new PersistentEventError().setDescription("Merge feature is not available"), SOURCE);
			return;
		}
		if (REQUEST.isSetMergeDBID())
			send(REQUEST, new PersistentHandler(SOURCE) {
				@Override public UcslibRequest ucslibRequest() {
					return new UcslibRequestGetContactMergeDetail()
						.setMergeDetailId(REQUEST.getMergeDBID())
					;
				}
				@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
					if (_event instanceof UcslibEventContactMergeDetail)
						return new PersistentEventMergeDetail().setMergeDetail(
							StructTranslator.toPersistent(
								((UcslibEventContactMergeDetail)_event).getMergeDetail())
						);
					else
						return new PersistentEventError().setDescription("Unexpected event");
				}
			});
		else
			send(REQUEST, new PersistentHandler(SOURCE) {
				@Override public UcslibRequest ucslibRequest() {
					LinkedList constraints = new LinkedList();
					constraints.add(new UcslibStructSimpleConstraint()
						.setAttributeName(UcslibEnumAttribute.MERGEHISTORY_SOURCECONTACTID)
						.setOperator(UcslibEnumOperator.EQUALS)
						.setValue(REQUEST.getFromContactDBID())
					);
					return new UcslibRequestGet()
						.setConstraints(new UcslibStructConstraints()
							.setObjectType(UcslibEnumObjectType.MERGEHISTORY)
							.setElementConstraints(constraints)
						)
						.setDataSource(UcslibEnumDataSource.MAIN)
					;
				}
				@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
					if (_event instanceof UcslibEventObjects)
					{
						Collection objects = ((UcslibEventObjects)_event).getObjects();
						if (objects != null && objects.size() > 0)
							return new PersistentEventMergeDetail().setMergeDetail(
								StructTranslator.toPersistent(
									(UcslibStructMergeDetail)objects.iterator().next())
							);
						else
							return new PersistentEventMergeDetail().setMergeDetail(null);
					} else
						return new PersistentEventError().setDescription("Unexpected event");
				}
			});
	}
	
	/**
	 * Returns every resource property of the person; adding the key, when set, narrows the result
	 * to that one property name.
	 */
	public void reqGetProperties(final PersistentRequestGetProperties REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				LinkedList constraints = new LinkedList();
				constraints.add(new UcslibStructSimpleConstraint()
					.setAttributeName(UcslibEnumAttribute.RESOURCEPROPERTY_PERSONID)
					.setOperator(UcslibEnumOperator.EQUALS)
					.setValue(REQUEST.getPersonDBID())
				);
				if (REQUEST.isSetKey())
					constraints.add(new UcslibStructSimpleConstraint()
						.setAttributeName(UcslibEnumAttribute.RESOURCEPROPERTY_KEY)
						.setOperator(UcslibEnumOperator.EQUALS)
						.setValue(REQUEST.getKey())
					);
				return new UcslibRequestGet()
					.setConstraints(new UcslibStructConstraints()
						.setObjectType(UcslibEnumObjectType.RESOURCEPROPERTY)
						.setElementConstraints(constraints)
					)
					.setDataSource(UcslibEnumDataSource.MAIN)
				;
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventObjects)
					return new PersistentEventResourceProperties()
						.setObjects(StructTranslator.toPersistentResourceProperties(
							((UcslibEventObjects)_event).getObjects())
					);
				else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * Looks up inbound emails whose subtype and parent match the request, the counterpart of
	 * reqGetCollaborativeReply on the outbound side.
	 */
	public void reqGetSentInvitations(final PersistentRequestGetSentInvitations REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				List constraints = new LinkedList();
				constraints.add(new UcslibStructSimpleConstraint()
					.setAttributeName(UcslibEnumAttribute.INTERACTION_SUBTYPEID)
					.setOperator(UcslibEnumOperator.EQUALS)
					.setValue(REQUEST.getInteractionSubtype())
				);
				constraints.add(new UcslibStructSimpleConstraint()
					.setAttributeName(UcslibEnumAttribute.INTERACTION_PARENTID)
					.setOperator(UcslibEnumOperator.EQUALS)
					.setValue(REQUEST.getInteractionDBID())
				);
				return new UcslibRequestGet()
					.setConstraints(new UcslibStructConstraints()
						.setObjectType(UcslibEnumObjectType.EMAILIN)
						.setAttributeObjectType(UcslibEnumObjectType.EMAILIN)
						.setElementConstraints(constraints)
					)
					.setDataSource(UcslibEnumDataSource.MAIN)
				;
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				return new PersistentEventInteractions()
					.setCollection(StructTranslator.toPersistentInteractions(
						((UcslibEventObjects)_event).getObjects())
				);
			}
		});
	}
	
	/**
	 * Served from the tenant cache with no connection check. A missing ID gets
	 * INVALIDPARAMETEREXCEPTION.
	 */
	public void reqGetStandardResponse(final PersistentRequestGetStandardResponse REQUEST, final Component SOURCE) {
		PersistentStructStandardResponse aSR = getSRLCache(REQUEST.getTenantId()).getStandardResponse(REQUEST.getStandardResponseId()); 
		if (aSR != null)
			send(new PersistentEventStandardResponseGot()
				.copyTenantId(REQUEST.getTenantId())
				.copyStandardResponse(aSR), SOURCE);
		else
			send(new PersistentEventError()
				.copyDescription("No standard response for this id=" + REQUEST.getStandardResponseId())
				.copyErrorType(PersistentEnumErrorType.INVALIDPARAMETEREXCEPTION)
			, SOURCE);
	}
	
	/**
	 * Returns the cached standard responses of one category, or INVALIDPARAMETEREXCEPTION when the
	 * cache has none for that category ID.
	 */
	public void reqGetStandardResponses(final PersistentRequestGetStandardResponses REQUEST, final Component SOURCE) {
		Collection aSRCol = getSRLCache(REQUEST.getTenantId()).getStandardResponses(REQUEST.getCategoryId());
		if (aSRCol != null)
			send(new PersistentEventStandardResponsesGot()
				.copyTenantId(REQUEST.getTenantId())
				.copyCategoryId(REQUEST.getCategoryId())
				.copyStandardResponses(aSRCol)
			, SOURCE);
		else
			send(new PersistentEventError()
				.copyDescription("No standard responses for this category id=" + REQUEST.getCategoryId())
				.copyErrorType(PersistentEnumErrorType.INVALIDPARAMETEREXCEPTION)
			, SOURCE);
	}
	
	/**
	 * Returns only the IDs of the person's favorite standard responses in the tenant.
	 */
	public void reqGetStandardResponseFavoriteIds(final PersistentRequestGetStandardResponseFavoriteIds REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				return new UcslibRequestGetStandardResponseFavoriteIds()
					.setPersonDBID(REQUEST.getPersonDBID())
					.setTenantId(REQUEST.getTenantId())
				;
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventStandardResponseFavoriteIdsGot)
					return new PersistentEventStandardResponseFavoriteIdsGot()
						.setStandardResponseIds(
							((UcslibEventStandardResponseFavoriteIdsGot)_event).getStandardResponseIds())
					;
				else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * Returns the person's favorite standard responses in full, converted by StructTranslator.
	 */
	public void reqGetStandardResponseFavorites(final PersistentRequestGetStandardResponseFavorites REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				return new UcslibRequestGetStandardResponseFavorites()
					.setPersonDBID(REQUEST.getPersonDBID())
					.setTenantId(REQUEST.getTenantId())
				;
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventStandardResponseFavoritesGot)
					return new PersistentEventStandardResponseFavoritesGot()
						.setStandardResponses(StructTranslator.toPersistentStandardResponseFavorites(
							((UcslibEventStandardResponseFavoritesGot)_event).getStandardResponses()))
					;
				else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * Passes the tenant, parameters and user data to the server and returns the parameters and
	 * user data from its stencil result.
	 */
	public void reqGetStencilResult(final PersistentRequestGetStencilResult REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				return new UcslibRequestGetStencilResult()
					.setTenantId(REQUEST.getTenantId())
					.setParameters(REQUEST.getParameters())
					.setUserData(REQUEST.getUserData())
				;
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventStencilResult)
					return new PersistentEventStencilResult()
						.setParameters(((UcslibEventStencilResult)_event).getParameters())
						.setUserData(((UcslibEventStencilResult)_event).getUserData())
					;
				else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * Reports whether the server has archiving enabled; other methods use their own archive flag
	 * to choose the data source.
	 */
	public void reqIsArchiveEnabled(final PersistentRequestIsArchiveEnabled REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				return new UcslibRequestIsArchiveEnabled();
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventArchiveEnabled)
					return new PersistentEventArchiveEnabled()
						.setEnabled(((UcslibEventArchiveEnabled)_event).isEnabled())
				;
				else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * The request's struct is cast to PersistentStructContact before conversion. The reply carries
	 * the DBID the server gave the new contact.
	 */
	public void reqCreateContact(final PersistentRequestCreateContact REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				return new UcslibRequestInsert()
					.setStruct(StructTranslator.toUcslib((PersistentStructContact)REQUEST.getStruct()))
				;
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventInserted)
					return new PersistentEventContactCreated()
						.setContactDBID(((UcslibEventInserted)_event).getDBID())
				;
				else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * Inserts the converted interaction and returns its new DBID in
	 * PersistentEventInteractionCreated.
	 */
	public void reqCreateInteraction(final PersistentRequestCreateInteraction REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				return new UcslibRequestInsert()
					.setStruct(StructTranslator.toUcslibInteraction(REQUEST.getStruct()))
				;
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventInserted)
					return new PersistentEventInteractionCreated()
						.setInteractionDBID(((UcslibEventInserted)_event).getDBID())
				;
				else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * Merges fromContact into toContact, passing the agent, reason and description. The merge DBID
	 * in the reply can later be given to reqGetMergeDetail.
	 */
	public void reqMergeContact(final PersistentRequestMergeContact REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		if (!isMergeAvailable()) {
			send(new PersistentEventError().setDescription("Merge feature is not available"), SOURCE);
			return;
		}
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				return new UcslibRequestMergeContact()
					.setAgentDBID(REQUEST.getAgentDBID())
					.setDescription(REQUEST.getDescription())
					.setFromContactId(REQUEST.getFromContactDBID())
					.setReason(REQUEST.getReason())
					.setTenantId(REQUEST.getTenantId())
					.setToContactId(REQUEST.getToContactDBID())
				;
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventContactMerged)
					return new PersistentEventContactMerged()
						.copyMergeDBID(((UcslibEventContactMerged)_event).getMergeId())
				;
				else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * Returns the tenant's contact attribute definitions, converted by StructTranslator.
	 */
	public void reqReadContactAttributeMetaData(final PersistentRequestReadContactAttributeMetaData REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				return new UcslibRequestReadContactAttributeMetaData()
					.setTenantId(REQUEST.getTenantId())
				;
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventContactAttributeMetaData)
					return new PersistentEventContactAttributeMetaData()
						.setCollection(StructTranslator.toPersistentCAMD(
							((UcslibEventContactAttributeMetaData)_event).getCollection())
					);
				else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * Returns the tenant's interaction attribute definitions, converted by StructTranslator.
	 */
	public void reqReadInteractionAttributeMetaData(final PersistentRequestReadInteractionAttributeMetaData REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				return new UcslibRequestReadInteractionAttributeMetaData()
					.setTenantId(REQUEST.getTenantId())
				;
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventInteractionAttributeMetaData)
					return new PersistentEventInteractionAttributeMetaData()
						.setCollection(StructTranslator.toPersistentIAMD(
							((UcslibEventInteractionAttributeMetaData)_event)
								.getCollection()))
					;
				else
					return
						new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * Deletes only the attachment record by its DBID; only a UcslibEventDeleted is taken as
	 * success.
	 */
	public void reqRemoveAttachment(final PersistentRequestRemoveAttachment REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				return new UcslibRequestDelete()
					.setObjectType(UcslibEnumObjectType.ATTACHMENT)
					.setObjectId(REQUEST.getAttachmentDBID())
				;
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventDeleted)
					return new PersistentEventAck()
				;
				else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * Removes one standard response from the person's favorites in the tenant and acknowledges on
	 * UcslibEventAck.
	 */
	public void reqRemoveStandardResponseFavorite(final PersistentRequestRemoveStandardResponseFavorite REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				return new UcslibRequestRemoveStandardResponseFavorite()
					.setPersonDBID(REQUEST.getPersonDBID())
					.setStandardResponseId(REQUEST.getStandardResponseId())
					.setTenantId(REQUEST.getTenantId())
				;
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventAck)
					return new PersistentEventAck()
				;
				else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * Builds the same query as reqCountContacts but returns the converted contacts instead of
	 * their number.
	 */
	public void reqSearchContacts(final PersistentRequestSearchContacts REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				return new UcslibRequestFindContactByConstraint()
					.setTenantId(REQUEST.getTenantId())
					.setConstraints(StructTranslator.toUcslib(REQUEST.getSearchTemplate())
						.setObjectType(UcslibEnumObjectType.CONTACT)
						.setAttributeObjectType(UcslibEnumObjectType.CONTACTATTRIBUTE)
					)
					.setDataSource(UcslibEnumDataSource.MAIN)
					.setExtendedSearch(isExtendedSearch(REQUEST))
				;
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventObjects)
					return new PersistentEventContacts()
						.setObjects(StructTranslator.toPersistentContacts(
							((UcslibEventObjects)_event).getObjects())
					);
				else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * Works as an upsert. It first looks up a property with this person and key. If none exists it
	 * inserts one; otherwise it updates the first match, reusing its DBID. Either an Inserted or
	 * an Updated event leads to PersistentEventPropertiesSet.
	 */
	public void reqSetProperties(final PersistentRequestSetProperties REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new Handler(UcsApiComponent.this) {
			@Override
			public void event(Object _message, Component _src) {
				if (_message instanceof PersistentRequestSetProperties) {
					LinkedList constraints = new LinkedList();
					constraints.add(new UcslibStructSimpleConstraint()
						.setAttributeName(UcslibEnumAttribute.RESOURCEPROPERTY_PERSONID)
						.setOperator(UcslibEnumOperator.EQUALS)
						.setValue(REQUEST.getPersonDBID())
					);
					constraints.add(new UcslibStructSimpleConstraint()
						.setAttributeName(UcslibEnumAttribute.RESOURCEPROPERTY_KEY)
						.setOperator(UcslibEnumOperator.EQUALS)
						.setValue(REQUEST.getKey())
					);
					send(new UcslibRequestGet()
						.setConstraints(new UcslibStructConstraints()
							.setObjectType(UcslibEnumObjectType.RESOURCEPROPERTY)
							.setElementConstraints(constraints)
						)
						.setDataSource(UcslibEnumDataSource.MAIN)
					, mUcsApiDriver);
				} else
				if (_message instanceof UcslibEventObjects) {
					// A String value is stored as text. Any other value is stored as binary and
					// must be a byte array.
					boolean isString = REQUEST.getValue() instanceof String;
					UcslibStructResourceProperty usrp = new UcslibStructResourceProperty()
						.setKey(REQUEST.getKey())
						.setPersonDBID(REQUEST.getPersonDBID())
						.setIsString(isString)
						.copyStrValue(isString ? (String)REQUEST.getValue() : null)
						.copyBinValue(isString ? null : (byte[])REQUEST.getValue())
					;
					List list = ((UcslibEventObjects)_message).getObjects();
					if (list == null || list.size() == 0)
						send(new UcslibRequestInsert().setStruct(usrp), mUcsApiDriver);
					else {
						String dbid = ((UcslibStructResourceProperty)list.iterator().next()).getId();
						send(new UcslibRequestUpdate()
							.setStruct(usrp.setId(dbid))
						, mUcsApiDriver);
					}
				} else
				if (_message instanceof UcslibEventInserted || _message instanceof UcslibEventUpdated)
					send(new PersistentEventPropertiesSet(), SOURCE);
				else sendError(_message, SOURCE);
			}
		});
	}
	
	/**
	 * Records how a standard response was used with an interaction; entity and feedback types are
	 * mapped by EnumTranslator.
	 */
	public void reqSetStandardResponseUsage(final PersistentRequestSetStandardResponseUsage REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				return new UcslibRequestSetStandardResponseUsage()
					.setInteractionId(REQUEST.getInteractionDBID())
					.setPersonDBID(REQUEST.getPersonDBID())
					.setEntityType(EnumTranslator.toUcslib(REQUEST.getEntityType()))
					.setFeedbackType(EnumTranslator.toUcslib(REQUEST.getResponseType()))
					.setStandardResponseId(REQUEST.getStandardResponseId())
					.setTenantId(REQUEST.getTenantId())
				;
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventAck)
					return new PersistentEventAck()
				;
				else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * Passes the delete flag and params with the interaction and tenant; success is
	 * UcslibEventInteractionProcessingStopped.
	 */
	public void reqStopProcessing(final PersistentRequestStopProcessing REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				return new UcslibRequestInteractionStopProcessing()
					.setDelete(REQUEST.getDelete())
					.setInteractionId(REQUEST.getInteractionDBID())
					.setTenantId(REQUEST.getTenantId())
					.setParams(REQUEST.getParams())
				;
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventInteractionProcessingStopped)
					return new PersistentEventProcessingStopped()
				;
				else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * Has its own, higher version gate. restoreDestinationContact is passed through unchanged.
	 */
	public void reqUndoMergeContact(final PersistentRequestUndoMergeContact REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		if (!isUndoMergeAvailable()) {
			send(new PersistentEventError().setDescription("Undo merge feature is not available"), SOURCE);
			return;
		}
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				return new UcslibRequestUndoMergeContact()
					.setContactId(REQUEST.getContactDBID())
					.setRestoreDestinationContact(REQUEST.getRestoreDestinationContact())
				;
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventContactMergeUndone)
					return new PersistentEventContactMergeUndone()
				;
				else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * Before sending, when both attribute maps are non-empty, each deleted primary value whose
	 * attribute also has new values is copied as a non-primary value into that attribute's updated
	 * collection. This changes the request's own collections. For example, deleted X holds value a
	 * marked primary and updated X holds b; updated X then becomes b plus a non-primary copy of a.
	 * The set request runs first and the delete second, and the reply follows the last step.
	 */
	public void reqUpdateContact(final PersistentRequestUpdateContact REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		if(REQUEST.getDeletedAttributes() != null && REQUEST.getUpdatedAttributes() != null && !REQUEST.getDeletedAttributes().isEmpty() && !REQUEST.getUpdatedAttributes().isEmpty())
		{
			for(Iterator it = REQUEST.getDeletedAttributes().values().iterator(); it.hasNext();)
			{
				for(Iterator jt = ((Collection)it.next()).iterator(); jt.hasNext();)
				{
					PersistentStructContactAttributeValue pscav = (PersistentStructContactAttributeValue) jt.next();
					if(pscav.isPrimary())
					{
						String attributeName = pscav.getAttributeName();
						Collection updatedCollection = (Collection) REQUEST.getUpdatedAttributes().get(attributeName);
						if(updatedCollection != null && !updatedCollection.isEmpty())
						{
							updatedCollection.add(((PersistentStructContactAttributeValue)pscav.clone()).setPrimary(false));
						}
					}
				}
			}
		}
		
		send(REQUEST, new Handler(UcsApiComponent.this) {
			// Attributes returned by the set step; it stays null when no update was needed, so the
			// reply then carries no attributes.
			Collection lAttributes;
			@Override public void event(Object _message, Component _src) {
				if (_message instanceof PersistentRequestUpdateContact) {
					// Order is update, then delete, then reply. If neither map has entries, the
					// caller is answered at once.
					if (REQUEST.getUpdatedAttributes() != null && !REQUEST.getUpdatedAttributes().isEmpty())
						sendUcslibSet();
					else
					if (REQUEST.getDeletedAttributes() != null && !REQUEST.getDeletedAttributes().isEmpty())
						sendUcslibDelete();
					else
						sendReply();
				} else
				if (_message instanceof UcslibEventContactAttributesSet) {
					lAttributes = StructTranslator.toPersistentContactAttributes(((UcslibEventContactAttributesSet)_message).getCollection());
					if (REQUEST.getDeletedAttributes() != null && !REQUEST.getDeletedAttributes().isEmpty())
						sendUcslibDelete();
					else
						sendReply();
				} else
				if (_message instanceof UcslibEventContactAttributesDeleted) {
					sendReply();
				} else sendError(_message, SOURCE);
			}
			// Flattens the updated map's per-attribute collections into one Ucslib value
			// collection for the contact and tenant.
			private void sendUcslibSet() {
				send(new UcslibRequestSetContactAttributes()
					.setContactId(REQUEST.getContactDBID())
					.setTenantId(REQUEST.getTenantId())
					.setCollection(StructTranslator.toUcslibContactAttributeValues(REQUEST.getUpdatedAttributes().values()))
				, mUcsApiDriver);
			}
			// Flattens the deleted map's collections in the same way, for the delete request.
			private void sendUcslibDelete() {
				send(new UcslibRequestDeleteContactAttributes()
					.setContactId(REQUEST.getContactDBID())
					.setTenantId(REQUEST.getTenantId())
					.setCollection(StructTranslator.toUcslibContactAttributeValues(REQUEST.getDeletedAttributes().values()))
				, mUcsApiDriver);
			}
			private void sendReply() {
				send(new PersistentEventContactUpdated()
					.copyCollection(lAttributes)
				, SOURCE);
			}
		});
	}
	
	/**
	 * Sends the converted document as an update and answers PersistentEventDocumentUpdated on
	 * UcslibEventUpdated.
	 */
	public void reqUpdateDocument(final PersistentRequestUpdateDocument REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				return new UcslibRequestUpdate()
					.setStruct(StructTranslator.toUcslib(REQUEST.getDocument()))
				;
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventUpdated)
					return new PersistentEventDocumentUpdated()
				;
				else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
	/**
	 * Sends the converted interaction as an update and answers PersistentEventInteractionUpdated
	 * on UcslibEventUpdated.
	 */
	public void reqUpdateInteraction(final PersistentRequestUpdateInteraction REQUEST, final Component SOURCE) {
		if (notConnected(SOURCE)) return;
		send(REQUEST, new PersistentHandler(SOURCE) {
			@Override public UcslibRequest ucslibRequest() {
				return new UcslibRequestUpdate()
					.setStruct(StructTranslator.toUcslibInteraction(REQUEST.getStruct()))
				;
			}
			@Override public PersistentEvent persistentEvent(UcslibEvent _event) {
				if (_event instanceof UcslibEventUpdated)
					return new PersistentEventInteractionUpdated()
				;
				else
					return new PersistentEventError().setDescription("Unexpected event");
			}
		});
	}
	
}
