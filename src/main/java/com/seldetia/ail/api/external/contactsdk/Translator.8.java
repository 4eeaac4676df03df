package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddStdRespUsage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAssignInteractionToContact;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestBoostDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestCheckForUpdates;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestContactListGet;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestContactListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestContactListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestCountInteractions;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDelete;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteProperties;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestFindOrCreatePhoneCall;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetAgentStdRespFavorites;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetAllCategories;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetCategory;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetContacts;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetIndexProperties;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetInteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetInteractionsForContact;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetInteractionsWithStatus;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetMergeDetail;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetProperties;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetRootCategories;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetStandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetSystemSettings;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetVersion;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestIdentifyContact;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInsert;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInsertInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInteractionListGet;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInteractionListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInteractionListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestMergeContacts;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestMergeListGet;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestMergeListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestMergeListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRemoveAllAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRemoveDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRenderFieldCodes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestSearch;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestSetInteractionStatus;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestSetProperties;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestStopInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUnMergeContacts;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestValidateFieldCodes;

import org.apache.log4j.Logger;

/*
 * Conversions between the contact SDK request types and the platform request messages,
 * plus the dispatcher that picks the right conversion for an incoming request.
 */
public class Translator {

	/**
	 * Platform-to-SDK conversion. Unlike the make* methods, it does not check for null, so a null
	 * entity throws a NullPointerException at the first getter. Every value is copied as read,
	 * unset ones included.
	 */
	public static ContactsdkRequestMergeListGet getContactsdkRequestMergeListGet(RequestMergeListGet entity) {
		return new ContactsdkRequestMergeListGet()
		.copyAgentId(entity.getAgentId())
		.copyPageMaxSize(entity.getPageMaxSize());
	}
	
	/**
	 * SDK-to-platform conversion. A null entity gives null, and only the fields the entity reports
	 * as set are written. Unset fields keep the platform request's own defaults instead of being
	 * overwritten with empty values.
	 */
	public static RequestMergeListGet makeRequestMergeListGet(ContactsdkRequestMergeListGet entity) {
		if (entity == null) {
			return null;
		}
		RequestMergeListGet psdk = new RequestMergeListGet();
			
		if (entity.isSetAgentId()) {
			psdk.setAgentId(entity.getAgentId());
		}
		if (entity.isSetPageMaxSize()) {
			psdk.setPageMaxSize(entity.getPageMaxSize());
		}
		return psdk;
	}
	
	/**
	 * The three attribute collections go through their shared list converters. Delete attributes
	 * use a list converter of their own, separate from the one used for insert and update
	 * attributes.
	 */
	public static ContactsdkRequestUpdateAttributes getContactsdkRequestUpdateAttributes(RequestUpdateAttributes entity) {
		return new ContactsdkRequestUpdateAttributes()
		.copyContactId(entity.getContactId())
		.copyTenantId(entity.getTenantId())
		.copyDeleteAttributes(getDeleteAttributesList(entity.getDeleteAttributes()))
		.copyInsertAttributes(getAttributesList(entity.getInsertAttributes()))
		.copyUpdateAttributes(getAttributesList(entity.getUpdateAttributes()));
	}
	
	/**
	 * Each attribute collection is converted only when set. An absent collection is therefore left
	 * unset on the platform request, not sent as an empty list.
	 */
	public static RequestUpdateAttributes makeRequestUpdateAttributes(ContactsdkRequestUpdateAttributes entity) {
		if (entity == null) {
			return null;
		}
		RequestUpdateAttributes psdk = new RequestUpdateAttributes();
			
		if (entity.isSetContactId()) {
			psdk.setContactId(entity.getContactId());
		}
		if (entity.isSetTenantId()) {
			psdk.setTenantId(entity.getTenantId());
		}
		// Delete attributes use makeDeleteAttributesList, while insert and update share
		// makeAttributesList. Swapping them would build the wrong element type.
		if (entity.isSetDeleteAttributes()) {
			psdk.setDeleteAttributes(makeDeleteAttributesList(entity.getDeleteAttributes()));
		}
		if (entity.isSetInsertAttributes()) {
			psdk.setInsertAttributes(makeAttributesList(entity.getInsertAttributes()));
		}
		if (entity.isSetUpdateAttributes()) {
			psdk.setUpdateAttributes(makeAttributesList(entity.getUpdateAttributes()));
		}
		return psdk;
	}
	
	/**
	 * The data source and search criteria go through their type converters, while the tenant id is
	 * copied as is.
	 */
	public static ContactsdkRequestCountInteractions getContactsdkRequestCountInteractions(RequestCountInteractions entity) {
		return new ContactsdkRequestCountInteractions()
		.copyTenantId(entity.getTenantId())
		.copyDataSource(getDataSourceType(entity.getDataSource()))
		.copySearchCriteria(getSearchCriteriaCollection(entity.getSearchCriteria()));
	}
	
	/**
	 * The data source and criteria are converted only when set, so an unset data source stays at
	 * the platform default.
	 */
	public static RequestCountInteractions makeRequestCountInteractions(ContactsdkRequestCountInteractions entity) {
		if (entity == null) {
			return null;
		}
		RequestCountInteractions psdk = new RequestCountInteractions();
			
		if (entity.isSetTenantId()) {
			psdk.setTenantId(entity.getTenantId());
		}
		if (entity.isSetDataSource()) {
			psdk.setDataSource(makeDataSourceType(entity.getDataSource()));
		}
		if (entity.isSetSearchCriteria()) {
			psdk.setSearchCriteria(makeSearchCriteriaCollection(entity.getSearchCriteria()));
		}
		return psdk;
	}
	
	/**
	 * Only the standard response id is carried, and no null check is made on the entity.
	 */
	public static ContactsdkRequestGetStandardResponse getContactsdkRequestGetStandardResponse(RequestGetStandardResponse entity) {
		return new ContactsdkRequestGetStandardResponse()
		.copyStandardResponseId(entity.getStandardResponseId());
	}
	
	/**
	 * Null in gives null out. An unset id leaves the platform request without one.
	 */
	public static RequestGetStandardResponse makeRequestGetStandardResponse(ContactsdkRequestGetStandardResponse entity) {
		if (entity == null) {
			return null;
		}
		RequestGetStandardResponse psdk = new RequestGetStandardResponse();
			
		if (entity.isSetStandardResponseId()) {
			psdk.setStandardResponseId(entity.getStandardResponseId());
		}
		return psdk;
	}
	
	/**
	 * The delete-all flag and the standard response are copied together, and no check here stops
	 * both from being given.
	 */
	public static ContactsdkRequestDeleteAgentStdRespFavorite getContactsdkRequestDeleteAgentStdRespFavorite(RequestDeleteAgentStdRespFavorite entity) {
		return new ContactsdkRequestDeleteAgentStdRespFavorite()
		.copyAgentId(entity.getAgentId())
		.copyDeleteAll(entity.getDeleteAll())
		.copyStandardResponse(entity.getStandardResponse());
	}
	
	/**
	 * Each of the three fields is applied on its own. A request with only the delete-all flag set
	 * carries no standard response.
	 */
	public static RequestDeleteAgentStdRespFavorite makeRequestDeleteAgentStdRespFavorite(ContactsdkRequestDeleteAgentStdRespFavorite entity) {
		if (entity == null) {
			return null;
		}
		RequestDeleteAgentStdRespFavorite psdk = new RequestDeleteAgentStdRespFavorite();
			
		if (entity.isSetAgentId()) {
			psdk.setAgentId(entity.getAgentId());
		}
		if (entity.isSetDeleteAll()) {
			psdk.setDeleteAll(entity.getDeleteAll());
		}
		if (entity.isSetStandardResponse()) {
			psdk.setStandardResponse(entity.getStandardResponse());
		}
		return psdk;
	}
	
	/**
	 * Only the interaction id is carried, and a null entity throws.
	 */
	public static ContactsdkRequestDeleteInteraction getContactsdkRequestDeleteInteraction(RequestDeleteInteraction entity) {
		return new ContactsdkRequestDeleteInteraction()
		.copyInteractionId(entity.getInteractionId());
	}
	
	/**
	 * Null in gives null out. The interaction id is forwarded only when set.
	 */
	public static RequestDeleteInteraction makeRequestDeleteInteraction(ContactsdkRequestDeleteInteraction entity) {
		if (entity == null) {
			return null;
		}
		RequestDeleteInteraction psdk = new RequestDeleteInteraction();
			
		if (entity.isSetInteractionId()) {
			psdk.setInteractionId(entity.getInteractionId());
		}
		return psdk;
	}
	
	/**
	 * The boost factor is copied unchanged, and no range check is applied.
	 */
	public static ContactsdkRequestBoostDocument getContactsdkRequestBoostDocument(RequestBoostDocument entity) {
		return new ContactsdkRequestBoostDocument()
		.copyIndexName(entity.getIndexName())
		.copyDocumentId(entity.getDocumentId())
		.copyBoostFactor(entity.getBoostFactor());
	}
	
	/**
	 * Only the set fields are forwarded. If the index name, document id or boost factor is left
	 * unset, the platform request keeps its defaults for it.
	 */
	public static RequestBoostDocument makeRequestBoostDocument(ContactsdkRequestBoostDocument entity) {
		if (entity == null) {
			return null;
		}
		RequestBoostDocument psdk = new RequestBoostDocument();
			
		if (entity.isSetIndexName()) {
			psdk.setIndexName(entity.getIndexName());
		}
		if (entity.isSetDocumentId()) {
			psdk.setDocumentId(entity.getDocumentId());
		}
		if (entity.isSetBoostFactor()) {
			psdk.setBoostFactor(entity.getBoostFactor());
		}
		return psdk;
	}
	
	/**
	 * The two include flags are copied as read. The data source is mapped through
	 * getDataSourceType.
	 */
	public static ContactsdkRequestGetInteractionContent getContactsdkRequestGetInteractionContent(RequestGetInteractionContent entity) {
		return new ContactsdkRequestGetInteractionContent()
		.copyInteractionId(entity.getInteractionId())
		.copyIncludeBinaryContent(entity.getIncludeBinaryContent())
		.copyIncludeAttachments(entity.getIncludeAttachments())
		.copyDataSource(getDataSourceType(entity.getDataSource()));
	}
	
	/**
	 * The include flags are forwarded only when explicitly set. An unset flag is left to the
	 * platform default rather than forced to false.
	 */
	public static RequestGetInteractionContent makeRequestGetInteractionContent(ContactsdkRequestGetInteractionContent entity) {
		if (entity == null) {
			return null;
		}
		RequestGetInteractionContent psdk = new RequestGetInteractionContent();
			
		if (entity.isSetInteractionId()) {
			psdk.setInteractionId(entity.getInteractionId());
		}
		if (entity.isSetIncludeBinaryContent()) {
			psdk.setIncludeBinaryContent(entity.getIncludeBinaryContent());
		}
		if (entity.isSetIncludeAttachments()) {
			psdk.setIncludeAttachments(entity.getIncludeAttachments());
		}
		if (entity.isSetDataSource()) {
			psdk.setDataSource(makeDataSourceType(entity.getDataSource()));
		}
		return psdk;
	}
	
	/**
	 * The response type is mapped through getResponseType. The ids are copied unchanged.
	 */
	public static ContactsdkRequestAddStdRespUsage getContactsdkRequestAddStdRespUsage(RequestAddStdRespUsage entity) {
		return new ContactsdkRequestAddStdRespUsage()
		.copyAgentId(entity.getAgentId())
		.copyStandardResponseId(entity.getStandardResponseId())
		.copyInteractionId(entity.getInteractionId())
		.copyResponseType(getResponseType(entity.getResponseType()));
	}
	
	/**
	 * The response type passes through makeResponseType only when set, so a missing type never
	 * reaches the converter.
	 */
	public static RequestAddStdRespUsage makeRequestAddStdRespUsage(ContactsdkRequestAddStdRespUsage entity) {
		if (entity == null) {
			return null;
		}
		RequestAddStdRespUsage psdk = new RequestAddStdRespUsage();
			
		if (entity.isSetAgentId()) {
			psdk.setAgentId(entity.getAgentId());
		}
		if (entity.isSetStandardResponseId()) {
			psdk.setStandardResponseId(entity.getStandardResponseId());
		}
		if (entity.isSetInteractionId()) {
			psdk.setInteractionId(entity.getInteractionId());
		}
		if (entity.isSetResponseType()) {
			psdk.setResponseType(makeResponseType(entity.getResponseType()));
		}
		return psdk;
	}
	
	/**
	 * Entry point that turns any platform request message into its contact SDK counterpart. A null
	 * message matches no instanceof test, so it falls through, logs "Unexpected Request null" and
	 * returns null rather than throwing. The annotation keeps deprecation warnings from the
	 * request types it references out of the build.
	 */
	@SuppressWarnings("deprecation")
	public static ContactsdkRequest getContactsdkRequest(Message req) {
		
	
		// The checks run top to bottom and the first match wins. If one request class extended
		// another, the subclass check would have to sit above its parent's or it would never be
		// reached. Any new request type needs its own branch here, or it ends in the warning below
		// and the caller gets null.
		if (req instanceof RequestGetAllCategories)
			return getContactsdkRequestGetAllCategories((RequestGetAllCategories)req);
		
		 if (req instanceof RequestMergeListGetNextPage)
			return getContactsdkRequestMergeListGetNextPage((RequestMergeListGetNextPage)req);
		
		 if (req instanceof RequestAddDocument)
			return getContactsdkRequestAddDocument((RequestAddDocument)req);
		
		 if (req instanceof RequestGetAgentStdRespFavorites)
			return getContactsdkRequestGetAgentStdRespFavorites((RequestGetAgentStdRespFavorites)req);
		
		 if (req instanceof RequestDelete)
			return getContactsdkRequestDelete((RequestDelete)req);
		
		 if (req instanceof RequestGetCategory)
			return getContactsdkRequestGetCategory((RequestGetCategory)req);
		
		 if (req instanceof RequestAddAgentStdRespFavorite)
			return getContactsdkRequestAddAgentStdRespFavorite((RequestAddAgentStdRespFavorite)req);
		
		 if (req instanceof RequestSetInteractionStatus)
			return getContactsdkRequestSetInteractionStatus((RequestSetInteractionStatus)req);
		
		 if (req instanceof RequestUnMergeContacts)
			return getContactsdkRequestUnMergeContacts((RequestUnMergeContacts)req);
		
		 if (req instanceof RequestIdentifyContact)
			return getContactsdkRequestIdentifyContact((RequestIdentifyContact)req);
		
		 if (req instanceof RequestUpdateInteraction)
			return getContactsdkRequestUpdateInteraction((RequestUpdateInteraction)req);
		
		 if (req instanceof RequestSetProperties)
			return getContactsdkRequestSetProperties((RequestSetProperties)req);
		
		 if (req instanceof RequestInsert)
			return getContactsdkRequestInsert((RequestInsert)req);
		
		 if (req instanceof RequestSearch)
			return getContactsdkRequestSearch((RequestSearch)req);
		
		 if (req instanceof RequestGetSystemSettings)
			return getContactsdkRequestGetSystemSettings((RequestGetSystemSettings)req);
		
		 if (req instanceof RequestFindOrCreatePhoneCall)
			return getContactsdkRequestFindOrCreatePhoneCall((RequestFindOrCreatePhoneCall)req);
		
		 if (req instanceof RequestGetProperties)
			return getContactsdkRequestGetProperties((RequestGetProperties)req);
		
		 if (req instanceof RequestValidateFieldCodes)
			return getContactsdkRequestValidateFieldCodes((RequestValidateFieldCodes)req);
		
		 if (req instanceof RequestGetRootCategories)
			return getContactsdkRequestGetRootCategories((RequestGetRootCategories)req);
		
		 if (req instanceof RequestStopInteraction)
			return getContactsdkRequestStopInteraction((RequestStopInteraction)req);
		
		 if (req instanceof RequestInteractionListRelease)
			return getContactsdkRequestInteractionListRelease((RequestInteractionListRelease)req);
		
		 if (req instanceof RequestGetAttributes)
			return getContactsdkRequestGetAttributes((RequestGetAttributes)req);
		
		 if (req instanceof RequestContactListGet)
			return getContactsdkRequestContactListGet((RequestContactListGet)req);
		
		 if (req instanceof RequestGetDocument)
			return getContactsdkRequestGetDocument((RequestGetDocument)req);
		
		 if (req instanceof RequestDeleteProperties)
			return getContactsdkRequestDeleteProperties((RequestDeleteProperties)req);
		
		 if (req instanceof RequestGetVersion)
			return getContactsdkRequestGetVersion((RequestGetVersion)req);
		
		 if (req instanceof RequestCheckForUpdates)
			return getContactsdkRequestCheckForUpdates((RequestCheckForUpdates)req);
		
		 if (req instanceof RequestAssignInteractionToContact)
			return getContactsdkRequestAssignInteractionToContact((RequestAssignInteractionToContact)req);
		
		 if (req instanceof RequestRemoveDocument)
			return getContactsdkRequestRemoveDocument((RequestRemoveDocument)req);
		
		 if (req instanceof RequestInteractionListGet)
			return getContactsdkRequestInteractionListGet((RequestInteractionListGet)req);
		
		 if (req instanceof RequestContactListRelease)
			return getContactsdkRequestContactListRelease((RequestContactListRelease)req);
		
		 if (req instanceof RequestMergeListRelease)
			return getContactsdkRequestMergeListRelease((RequestMergeListRelease)req);
		
		 if (req instanceof RequestInsertInteraction)
			return getContactsdkRequestInsertInteraction((RequestInsertInteraction)req);
		
		 if (req instanceof RequestGetInteractionsWithStatus)
			return getContactsdkRequestGetInteractionsWithStatus((RequestGetInteractionsWithStatus)req);
		
		 if (req instanceof RequestGetInteractionsForContact)
			return getContactsdkRequestGetInteractionsForContact((RequestGetInteractionsForContact)req);
		
		 if (req instanceof RequestMergeContacts)
			return getContactsdkRequestMergeContacts((RequestMergeContacts)req);
		
		 if (req instanceof RequestGetContacts)
			return getContactsdkRequestGetContacts((RequestGetContacts)req);
		
		 if (req instanceof RequestInteractionListGetNextPage)
			return getContactsdkRequestInteractionListGetNextPage((RequestInteractionListGetNextPage)req);
		
		 if (req instanceof RequestContactListGetNextPage)
			return getContactsdkRequestContactListGetNextPage((RequestContactListGetNextPage)req);
		
		 if (req instanceof RequestGetMergeDetail)
			return getContactsdkRequestGetMergeDetail((RequestGetMergeDetail)req);
		
		 if (req instanceof RequestRemoveAllAttributes)
			return getContactsdkRequestRemoveAllAttributes((RequestRemoveAllAttributes)req);
		
		 if (req instanceof RequestGetIndexProperties)
			return getContactsdkRequestGetIndexProperties((RequestGetIndexProperties)req);
		
		 if (req instanceof RequestRenderFieldCodes)
			return getContactsdkRequestRenderFieldCodes((RequestRenderFieldCodes)req);
		
		 if (req instanceof RequestUpdateDocument)
			return getContactsdkRequestUpdateDocument((RequestUpdateDocument)req);
		
		 if (req instanceof RequestMergeListGet)
			return getContactsdkRequestMergeListGet((RequestMergeListGet)req);
		
		 if (req instanceof RequestUpdateAttributes)
			return getContactsdkRequestUpdateAttributes((RequestUpdateAttributes)req);
		
		 if (req instanceof RequestCountInteractions)
			return getContactsdkRequestCountInteractions((RequestCountInteractions)req);
		
		 if (req instanceof RequestGetStandardResponse)
			return getContactsdkRequestGetStandardResponse((RequestGetStandardResponse)req);
		
		 if (req instanceof RequestDeleteAgentStdRespFavorite)
			return getContactsdkRequestDeleteAgentStdRespFavorite((RequestDeleteAgentStdRespFavorite)req);
		
		 if (req instanceof RequestDeleteInteraction)
			return getContactsdkRequestDeleteInteraction((RequestDeleteInteraction)req);
		
		 if (req instanceof RequestBoostDocument)
			return getContactsdkRequestBoostDocument((RequestBoostDocument)req);
		
		 if (req instanceof RequestGetInteractionContent)
			return getContactsdkRequestGetInteractionContent((RequestGetInteractionContent)req);
		
		 if (req instanceof RequestAddStdRespUsage)
			return getContactsdkRequestAddStdRespUsage((RequestAddStdRespUsage)req);
		
		else {
				// Unknown types are logged at warn level and never thrown, so callers must be
				// ready for a null result.
				Logger.getLogger("Api.Contactsdk").warn("Unexpected Request "+req);
		}
		return null;
	}
	
}
