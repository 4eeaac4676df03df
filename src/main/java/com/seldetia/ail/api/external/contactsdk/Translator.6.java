package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.util.Tools;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestContactListGet;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteProperties;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestFindOrCreatePhoneCall;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetProperties;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetRootCategories;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetSystemSettings;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestIdentifyContact;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInsert;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInteractionListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestSearch;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestSetInteractionStatus;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestSetProperties;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestStopInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUnMergeContacts;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestValidateFieldCodes;

// Converts request objects between the platform's contact protocol types and the contactsdk wrapper types.
public class Translator {

	/**
	 * The get* direction has no null guard: a null entity throws NullPointerException at the first
	 * getter, unlike the make* methods, which return null for null input. Every field is copied
	 * unconditionally, so values the source never set still reach the wrapper through its copy*
	 * chain.
	 */
	public static ContactsdkRequestSetInteractionStatus getContactsdkRequestSetInteractionStatus(RequestSetInteractionStatus entity) {
		return new ContactsdkRequestSetInteractionStatus().
			copyInteractionId(entity.getInteractionId()).
			copyTenantId(entity.getTenantId()).
			copyStoppedReason(entity.getStoppedReason()).
			copyStatus(getStatuses(entity.getStatus()));
	}


	/**
	 * The make* direction copies only fields whose isSet* flag is true, so a field left unset on
	 * the wrapper stays unset on the outgoing request rather than being written as null or a
	 * default. Dropping a guard would send an explicit value for a field the caller never touched.
	 */
	public static RequestSetInteractionStatus makeRequestSetInteractionStatus(ContactsdkRequestSetInteractionStatus entity) {
		if (entity == null) {
			return null;
		}
		
		RequestSetInteractionStatus psdk = new RequestSetInteractionStatus();
		if (entity.isSetInteractionId())
			psdk.setInteractionId( entity.getInteractionId() );
		if (entity.isSetTenantId())
			psdk.setTenantId( entity.getTenantId() );
		if (entity.isSetStoppedReason())
			psdk.setStoppedReason( entity.getStoppedReason() );
		// Status is a nested type and must go through makeStatuses rather than being passed
		// straight across, because the wrapper and the protocol request hold different status
		// types.
		if (entity.isSetStatus())
			psdk.setStatus( makeStatuses( entity.getStatus() ) );
		return psdk;
	}
	public static ContactsdkRequestUnMergeContacts getContactsdkRequestUnMergeContacts(RequestUnMergeContacts entity) {
		return new ContactsdkRequestUnMergeContacts().
			copyContactId(entity.getContactId());
	}


	public static RequestUnMergeContacts makeRequestUnMergeContacts(ContactsdkRequestUnMergeContacts entity) {
		if (entity == null) {
			return null;
		}
		
		RequestUnMergeContacts psdk = new RequestUnMergeContacts();
		if (entity.isSetContactId())
			psdk.setContactId( entity.getContactId() );
		return psdk;
	}
	/**
	 * OtherFields is turned from the request's key-value list into an ordered map, so entry order
	 * is kept on the wrapper side; the reverse method rebuilds the list with MapToKVC.
	 */
	public static ContactsdkRequestIdentifyContact getContactsdkRequestIdentifyContact(RequestIdentifyContact entity) {
		return new ContactsdkRequestIdentifyContact().
			copyReturnUnique(entity.getReturnUnique()).
			copyUpdateUserData(entity.getUpdateUserData()).
			copyDatePattern(entity.getDatePattern()).
			copyCreateContact(entity.getCreateContact()).
			copyTenantId(entity.getTenantId()).
			copyMediaType(entity.getMediaType()).
			copyOtherFields(Tools.ListToOrderedMap(entity.getOtherFields()));
	}


	public static RequestIdentifyContact makeRequestIdentifyContact(ContactsdkRequestIdentifyContact entity) {
		if (entity == null) {
			return null;
		}
		
		RequestIdentifyContact psdk = new RequestIdentifyContact();
		if (entity.isSetReturnUnique())
			psdk.setReturnUnique( entity.getReturnUnique() );
		if (entity.isSetUpdateUserData())
			psdk.setUpdateUserData( entity.getUpdateUserData() );
		if (entity.isSetDatePattern())
			psdk.setDatePattern( entity.getDatePattern() );
		if (entity.isSetCreateContact())
			psdk.setCreateContact( entity.getCreateContact() );
		if (entity.isSetTenantId())
			psdk.setTenantId( entity.getTenantId() );
		if (entity.isSetMediaType())
			psdk.setMediaType( entity.getMediaType() );
		// MapToKVC is the inverse of the ListToOrderedMap call in
		// getContactsdkRequestIdentifyContact; the two must stay paired, or a round trip will lose
		// or reorder other fields.
		if (entity.isSetOtherFields())
			psdk.setOtherFields( Tools.MapToKVC( entity.getOtherFields() ) );
		return psdk;
	}
	/**
	 * Each nested attribute and content struct goes through its own converter, and the get* and
	 * make* helper pairs must agree so that a round trip keeps the same structure.
	 */
	public static ContactsdkRequestUpdateInteraction getContactsdkRequestUpdateInteraction(RequestUpdateInteraction entity) {
		return new ContactsdkRequestUpdateInteraction().
			copyInteractionAttributes(getContactsdkStructInteractionAttributes(entity.getInteractionAttributes())).
			copyInteractionContent(getContactsdkStructInteractionContent(entity.getInteractionContent())).
			copyEntityAttributes(getContactsdkStructBaseEntityAttributes(entity.getEntityAttributes())).
			copyAction(getCoBrowseAction(entity.getAction()));
	}


	/**
	 * Nested structs are converted only when flagged as set, so an unset block, for example the
	 * content, is never sent as an empty object.
	 */
	public static RequestUpdateInteraction makeRequestUpdateInteraction(ContactsdkRequestUpdateInteraction entity) {
		if (entity == null) {
			return null;
		}
		
		RequestUpdateInteraction psdk = new RequestUpdateInteraction();
		if (entity.isSetInteractionAttributes())
			psdk.setInteractionAttributes( makeInteractionAttributes( entity.getInteractionAttributes() ) );
		if (entity.isSetInteractionContent())
			psdk.setInteractionContent( makeInteractionContent( entity.getInteractionContent() ) );
		if (entity.isSetEntityAttributes())
			psdk.setEntityAttributes( makeBaseEntityAttributes( entity.getEntityAttributes() ) );
		if (entity.isSetAction())
			psdk.setAction( makeCoBrowseAction( entity.getAction() ) );
		return psdk;
	}
	/**
	 * Properties travel as an ordered map on the wrapper and as a key-value list on the request;
	 * the conversions here mirror each other.
	 */
	public static ContactsdkRequestSetProperties getContactsdkRequestSetProperties(RequestSetProperties entity) {
		return new ContactsdkRequestSetProperties().
			copyPersonId(entity.getPersonId()).
			copyProperties(Tools.ListToOrderedMap(entity.getProperties()));
	}


	public static RequestSetProperties makeRequestSetProperties(ContactsdkRequestSetProperties entity) {
		if (entity == null) {
			return null;
		}
		
		RequestSetProperties psdk = new RequestSetProperties();
		if (entity.isSetPersonId())
			psdk.setPersonId( entity.getPersonId() );
		if (entity.isSetProperties())
			psdk.setProperties( Tools.MapToKVC( entity.getProperties() ) );
		return psdk;
	}
	/**
	 * Attributes go through getAttributesList and come back through makeAttributesList; changing
	 * one side without the other breaks symmetry.
	 */
	public static ContactsdkRequestInsert getContactsdkRequestInsert(RequestInsert entity) {
		return new ContactsdkRequestInsert().
			copyTenantId(entity.getTenantId()).
			copyAttributes(getAttributesList(entity.getAttributes()));
	}


	public static RequestInsert makeRequestInsert(ContactsdkRequestInsert entity) {
		if (entity == null) {
			return null;
		}
		
		RequestInsert psdk = new RequestInsert();
		if (entity.isSetTenantId())
			psdk.setTenantId( entity.getTenantId() );
		if (entity.isSetAttributes())
			psdk.setAttributes( makeAttributesList( entity.getAttributes() ) );
		return psdk;
	}
	/**
	 * All four search fields are scalars or pass straight through, so no helper converter is
	 * needed here.
	 */
	public static ContactsdkRequestSearch getContactsdkRequestSearch(RequestSearch entity) {
		return new ContactsdkRequestSearch().
			copyIndexName(entity.getIndexName()).
			copyMaxResults(entity.getMaxResults()).
			copyQuery(entity.getQuery()).
			copyDefaultFields(entity.getDefaultFields());
	}


	public static RequestSearch makeRequestSearch(ContactsdkRequestSearch entity) {
		if (entity == null) {
			return null;
		}
		
		RequestSearch psdk = new RequestSearch();
		if (entity.isSetIndexName())
			psdk.setIndexName( entity.getIndexName() );
		// MaxResults is copied only when set; an unset wrapper leaves the request's own default
		// untouched.
		if (entity.isSetMaxResults())
			psdk.setMaxResults( entity.getMaxResults() );
		if (entity.isSetQuery())
			psdk.setQuery( entity.getQuery() );
		if (entity.isSetDefaultFields())
			psdk.setDefaultFields( entity.getDefaultFields() );
		return psdk;
	}
	/**
	 * The request carries no fields, so the wrapper is just a fresh empty instance and the entity
	 * argument is not read.
	 */
	public static ContactsdkRequestGetSystemSettings getContactsdkRequestGetSystemSettings(RequestGetSystemSettings entity) {
		return new ContactsdkRequestGetSystemSettings();
	}


	/**
	 * Even with no fields to copy, a null wrapper still maps to null instead of an empty request,
	 * which keeps the null contract the same across every make* method.
	 */
	public static RequestGetSystemSettings makeRequestGetSystemSettings(ContactsdkRequestGetSystemSettings entity) {
		if (entity == null) {
			return null;
		}
		
		RequestGetSystemSettings psdk = new RequestGetSystemSettings();
		return psdk;
	}
	/**
	 * This is the widest mapping in the class. Status is the only nested type and goes through
	 * getStatuses, while AllAttributes is a key-value list turned into an ordered map; every other
	 * field is copied as is.
	 */
	public static ContactsdkRequestFindOrCreatePhoneCall getContactsdkRequestFindOrCreatePhoneCall(RequestFindOrCreatePhoneCall entity) {
		return new ContactsdkRequestFindOrCreatePhoneCall().
			copyPhoneCallId(entity.getPhoneCallId()).
			copyDuration(entity.getDuration()).
			copyOutCome(entity.getOutCome()).
			copyPhoneNumber(entity.getPhoneNumber()).
			copyTConnectionId(entity.getTConnectionId()).
			copyOwnerId(entity.getOwnerId()).
			copyTenantId(entity.getTenantId()).
			copyCanBeParent(entity.getCanBeParent()).
			copyCreatorAppId(entity.getCreatorAppId()).
			copyTypeId(entity.getTypeId()).
			copyStartDate(entity.getStartDate()).
			copyStatus(getStatuses(entity.getStatus())).
			copyTimeshift(entity.getTimeshift()).
			copyCategoryId(entity.getCategoryId()).
			copySubtypeId(entity.getSubtypeId()).
			copyExternalId(entity.getExternalId()).
			copyThreadId(entity.getThreadId()).
			copySubject(entity.getSubject()).
			copyIsCategoryApproved(entity.getIsCategoryApproved()).
			copyStoppedReason(entity.getStoppedReason()).
			copyContactId(entity.getContactId()).
			copyParentId(entity.getParentId()).
			copyLang(entity.getLang()).
			copyQueueName(entity.getQueueName()).
			copyIsSpam(entity.getIsSpam()).
			copyWebSafeEmailStatus(entity.getWebSafeEmailStatus()).
			copyTheComment(entity.getTheComment()).
			copyEndDate(entity.getEndDate()).
			copyAllAttributes(Tools.ListToOrderedMap(entity.getAllAttributes()));
	}


	/**
	 * There is one isSet guard per field. A new field on either type needs a matching guard here
	 * and a copy call in the get* method, or it will be silently dropped in that direction.
	 */
	public static RequestFindOrCreatePhoneCall makeRequestFindOrCreatePhoneCall(ContactsdkRequestFindOrCreatePhoneCall entity) {
		if (entity == null) {
			return null;
		}
		
		RequestFindOrCreatePhoneCall psdk = new RequestFindOrCreatePhoneCall();
		if (entity.isSetPhoneCallId())
			psdk.setPhoneCallId( entity.getPhoneCallId() );
		if (entity.isSetDuration())
			psdk.setDuration( entity.getDuration() );
		if (entity.isSetOutCome())
			psdk.setOutCome( entity.getOutCome() );
		if (entity.isSetPhoneNumber())
			psdk.setPhoneNumber( entity.getPhoneNumber() );
		if (entity.isSetTConnectionId())
			psdk.setTConnectionId( entity.getTConnectionId() );
		if (entity.isSetOwnerId())
			psdk.setOwnerId( entity.getOwnerId() );
		if (entity.isSetTenantId())
			psdk.setTenantId( entity.getTenantId() );
		if (entity.isSetCanBeParent())
			psdk.setCanBeParent( entity.getCanBeParent() );
		if (entity.isSetCreatorAppId())
			psdk.setCreatorAppId( entity.getCreatorAppId() );
		if (entity.isSetTypeId())
			psdk.setTypeId( entity.getTypeId() );
		if (entity.isSetStartDate())
			psdk.setStartDate( entity.getStartDate() );
		// This is the same status conversion as in makeRequestSetInteractionStatus; both must use
		// makeStatuses so the two requests encode status the same way.
		if (entity.isSetStatus())
			psdk.setStatus( makeStatuses( entity.getStatus() ) );
		if (entity.isSetTimeshift())
			psdk.setTimeshift( entity.getTimeshift() );
		if (entity.isSetCategoryId())
			psdk.setCategoryId( entity.getCategoryId() );
		if (entity.isSetSubtypeId())
			psdk.setSubtypeId( entity.getSubtypeId() );
		if (entity.isSetExternalId())
			psdk.setExternalId( entity.getExternalId() );
		if (entity.isSetThreadId())
			psdk.setThreadId( entity.getThreadId() );
		if (entity.isSetSubject())
			psdk.setSubject( entity.getSubject() );
		if (entity.isSetIsCategoryApproved())
			psdk.setIsCategoryApproved( entity.getIsCategoryApproved() );
		if (entity.isSetStoppedReason())
			psdk.setStoppedReason( entity.getStoppedReason() );
		if (entity.isSetContactId())
			psdk.setContactId( entity.getContactId() );
		if (entity.isSetParentId())
			psdk.setParentId( entity.getParentId() );
		if (entity.isSetLang())
			psdk.setLang( entity.getLang() );
		if (entity.isSetQueueName())
			psdk.setQueueName( entity.getQueueName() );
		if (entity.isSetIsSpam())
			psdk.setIsSpam( entity.getIsSpam() );
		if (entity.isSetWebSafeEmailStatus())
			psdk.setWebSafeEmailStatus( entity.getWebSafeEmailStatus() );
		if (entity.isSetTheComment())
			psdk.setTheComment( entity.getTheComment() );
		if (entity.isSetEndDate())
			psdk.setEndDate( entity.getEndDate() );
		// AllAttributes is rebuilt as a key-value list from the ordered map, keeping the order
		// produced by ListToOrderedMap on the way in.
		if (entity.isSetAllAttributes())
			psdk.setAllAttributes( Tools.MapToKVC( entity.getAllAttributes() ) );
		return psdk;
	}
	/**
	 * Keys are passed through without conversion in both directions, so the wrapper and the
	 * request share whatever collection object getKeys returns.
	 */
	public static ContactsdkRequestGetProperties getContactsdkRequestGetProperties(RequestGetProperties entity) {
		return new ContactsdkRequestGetProperties().
			copyPersonId(entity.getPersonId()).
			copyKeys(entity.getKeys());
	}


	public static RequestGetProperties makeRequestGetProperties(ContactsdkRequestGetProperties entity) {
		if (entity == null) {
			return null;
		}
		
		RequestGetProperties psdk = new RequestGetProperties();
		if (entity.isSetPersonId())
			psdk.setPersonId( entity.getPersonId() );
		if (entity.isSetKeys())
			psdk.setKeys( entity.getKeys() );
		return psdk;
	}
	public static ContactsdkRequestValidateFieldCodes getContactsdkRequestValidateFieldCodes(RequestValidateFieldCodes entity) {
		return new ContactsdkRequestValidateFieldCodes().
			copyText(entity.getText());
	}


	public static RequestValidateFieldCodes makeRequestValidateFieldCodes(ContactsdkRequestValidateFieldCodes entity) {
		if (entity == null) {
			return null;
		}
		
		RequestValidateFieldCodes psdk = new RequestValidateFieldCodes();
		if (entity.isSetText())
			psdk.setText( entity.getText() );
		return psdk;
	}
	/**
	 * Only the tenant ID is carried across.
	 */
	public static ContactsdkRequestGetRootCategories getContactsdkRequestGetRootCategories(RequestGetRootCategories entity) {
		return new ContactsdkRequestGetRootCategories().
			copyTenantId(entity.getTenantId());
	}


	public static RequestGetRootCategories makeRequestGetRootCategories(ContactsdkRequestGetRootCategories entity) {
		if (entity == null) {
			return null;
		}
		
		RequestGetRootCategories psdk = new RequestGetRootCategories();
		if (entity.isSetTenantId())
			psdk.setTenantId( entity.getTenantId() );
		return psdk;
	}
	/**
	 * OtherFields gets the same ordered-map and key-value-list round trip as in IdentifyContact.
	 */
	public static ContactsdkRequestStopInteraction getContactsdkRequestStopInteraction(RequestStopInteraction entity) {
		return new ContactsdkRequestStopInteraction().
			copyReason(entity.getReason()).
			copyDelete(entity.getDelete()).
			copyInteractionId(entity.getInteractionId()).
			copyInteractionType(entity.getInteractionType()).
			copyMediaType(entity.getMediaType()).
			copyTenantId(entity.getTenantId()).
			copyOtherFields(Tools.ListToOrderedMap(entity.getOtherFields()));
	}


	public static RequestStopInteraction makeRequestStopInteraction(ContactsdkRequestStopInteraction entity) {
		if (entity == null) {
			return null;
		}
		
		RequestStopInteraction psdk = new RequestStopInteraction();
		if (entity.isSetReason())
			psdk.setReason( entity.getReason() );
		if (entity.isSetDelete())
			psdk.setDelete( entity.getDelete() );
		if (entity.isSetInteractionId())
			psdk.setInteractionId( entity.getInteractionId() );
		if (entity.isSetInteractionType())
			psdk.setInteractionType( entity.getInteractionType() );
		if (entity.isSetMediaType())
			psdk.setMediaType( entity.getMediaType() );
		if (entity.isSetTenantId())
			psdk.setTenantId( entity.getTenantId() );
		if (entity.isSetOtherFields())
			psdk.setOtherFields( Tools.MapToKVC( entity.getOtherFields() ) );
		return psdk;
	}
	public static ContactsdkRequestInteractionListRelease getContactsdkRequestInteractionListRelease(RequestInteractionListRelease entity) {
		return new ContactsdkRequestInteractionListRelease().
			copyScrollId(entity.getScrollId());
	}


	public static RequestInteractionListRelease makeRequestInteractionListRelease(ContactsdkRequestInteractionListRelease entity) {
		if (entity == null) {
			return null;
		}
		
		RequestInteractionListRelease psdk = new RequestInteractionListRelease();
		if (entity.isSetScrollId())
			psdk.setScrollId( entity.getScrollId() );
		return psdk;
	}
	/**
	 * The attribute list goes through getStringList and makeStringList rather than being passed
	 * across, because the two sides use different list types.
	 */
	public static ContactsdkRequestGetAttributes getContactsdkRequestGetAttributes(RequestGetAttributes entity) {
		return new ContactsdkRequestGetAttributes().
			copyContactId(entity.getContactId()).
			copyAttributeList(getStringList(entity.getAttributeList()));
	}


	public static RequestGetAttributes makeRequestGetAttributes(ContactsdkRequestGetAttributes entity) {
		if (entity == null) {
			return null;
		}
		
		RequestGetAttributes psdk = new RequestGetAttributes();
		if (entity.isSetContactId())
			psdk.setContactId( entity.getContactId() );
		if (entity.isSetAttributeList())
			psdk.setAttributeList( makeStringList( entity.getAttributeList() ) );
		return psdk;
	}
	/**
	 * Search and sort criteria are nested collections with their own converters. Page size and
	 * contact count are copied as plain values, and no range checks are done here.
	 */
	public static ContactsdkRequestContactListGet getContactsdkRequestContactListGet(RequestContactListGet entity) {
		return new ContactsdkRequestContactListGet().
			copyTenantId(entity.getTenantId()).
			copyContactCount(entity.getContactCount()).
			copyRestricted(entity.getRestricted()).
			copyPageMaxSize(entity.getPageMaxSize()).
			copyAttributeList(getStringList(entity.getAttributeList())).
			copySearchCriteria(getSearchCriteriaCollection(entity.getSearchCriteria())).
			copySortCriteria(getSortCriteriaCollection(entity.getSortCriteria()));
	}


	public static RequestContactListGet makeRequestContactListGet(ContactsdkRequestContactListGet entity) {
		if (entity == null) {
			return null;
		}
		
		RequestContactListGet psdk = new RequestContactListGet();
		if (entity.isSetTenantId())
			psdk.setTenantId( entity.getTenantId() );
		if (entity.isSetContactCount())
			psdk.setContactCount( entity.getContactCount() );
		if (entity.isSetRestricted())
			psdk.setRestricted( entity.getRestricted() );
		if (entity.isSetPageMaxSize())
			psdk.setPageMaxSize( entity.getPageMaxSize() );
		if (entity.isSetAttributeList())
			psdk.setAttributeList( makeStringList( entity.getAttributeList() ) );
		if (entity.isSetSearchCriteria())
			psdk.setSearchCriteria( makeSearchCriteriaCollection( entity.getSearchCriteria() ) );
		if (entity.isSetSortCriteria())
			psdk.setSortCriteria( makeSortCriteriaCollection( entity.getSortCriteria() ) );
		return psdk;
	}
	/**
	 * DataSource is an enum-like value mapped through getDataSourceType and back through
	 * makeDataSourceType.
	 */
	public static ContactsdkRequestGetDocument getContactsdkRequestGetDocument(RequestGetDocument entity) {
		return new ContactsdkRequestGetDocument().
			copyDocumentId(entity.getDocumentId()).
			copyIncludeBinaryContent(entity.getIncludeBinaryContent()).
			copyDataSource(getDataSourceType(entity.getDataSource()));
	}


	public static RequestGetDocument makeRequestGetDocument(ContactsdkRequestGetDocument entity) {
		if (entity == null) {
			return null;
		}
		
		RequestGetDocument psdk = new RequestGetDocument();
		if (entity.isSetDocumentId())
			psdk.setDocumentId( entity.getDocumentId() );
		if (entity.isSetIncludeBinaryContent())
			psdk.setIncludeBinaryContent( entity.getIncludeBinaryContent() );
		if (entity.isSetDataSource())
			psdk.setDataSource( makeDataSourceType( entity.getDataSource() ) );
		return psdk;
	}
	/**
	 * This is the same two-field shape as GetProperties. Only the get* direction appears in this
	 * class, so DeleteProperties has no make* counterpart here.
	 */
	public static ContactsdkRequestDeleteProperties getContactsdkRequestDeleteProperties(RequestDeleteProperties entity) {
		return new ContactsdkRequestDeleteProperties().
			copyPersonId(entity.getPersonId()).
			copyKeys(entity.getKeys());
	}

}
