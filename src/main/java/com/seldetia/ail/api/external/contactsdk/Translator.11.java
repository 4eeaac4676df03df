package com.seldetia.ail.api.external.contactsdk;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddStdRespUsage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAssignInteractionToContact;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventBoostDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventCheckForUpdates;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventContactListGet;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventContactListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventContactListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventCountInteractions;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDelete;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteProperties;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventError;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventFindOrCreatePhoneCall;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetAgentStdRespFavorites;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetAllCategories;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetCategory;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetContacts;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetIndexProperties;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetInteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetInteractionsForContact;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetInteractionsWithStatus;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetMergeDetail;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetProperties;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetRootCategories;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetStandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetSystemSettings;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetVersion;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventIdentifyContact;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInsert;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInsertInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInteractionListGet;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInteractionListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInteractionListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeContacts;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeListGet;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRemoveAllAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRemoveDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRenderFieldCodes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventSearch;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventSetInteractionStatus;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventSetProperties;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventStopInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUnMergeContacts;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventValidateFieldCodes;

import org.apache.log4j.Logger;

public class Translator {
	/**
	 * This event carries no fields that are copied, so the result is always an empty wrapper. The
	 * argument is never read, which means a null argument still produces a non-null wrapper.
	 */
	public static ContactsdkEventDeleteAgentStdRespFavorite getContactsdkEventDeleteAgentStdRespFavorite(EventDeleteAgentStdRespFavorite entity) {
		ContactsdkEventDeleteAgentStdRespFavorite sdk = new ContactsdkEventDeleteAgentStdRespFavorite();
		return sdk;
	}

	/**
	 * Null in, null out. Any other input gives an empty protocol event, because no fields are
	 * carried across.
	 */
	public static EventDeleteAgentStdRespFavorite makeEventDeleteAgentStdRespFavorite(ContactsdkEventDeleteAgentStdRespFavorite entity) {
		if (entity == null) return null;
		EventDeleteAgentStdRespFavorite psdk = new EventDeleteAgentStdRespFavorite();
		return psdk;
	}

	/**
	 * Field-less mapping: the entity is ignored, and a fresh wrapper comes back even for null.
	 */
	public static ContactsdkEventDeleteInteraction getContactsdkEventDeleteInteraction(EventDeleteInteraction entity) {
		ContactsdkEventDeleteInteraction sdk = new ContactsdkEventDeleteInteraction();
		return sdk;
	}

	/**
	 * Returns null only for a null input. Otherwise it returns an empty protocol event.
	 */
	public static EventDeleteInteraction makeEventDeleteInteraction(ContactsdkEventDeleteInteraction entity) {
		if (entity == null) return null;
		EventDeleteInteraction psdk = new EventDeleteInteraction();
		return psdk;
	}

	/**
	 * Field-less mapping: the entity is never read, so a null argument still yields an empty
	 * wrapper.
	 */
	public static ContactsdkEventBoostDocument getContactsdkEventBoostDocument(EventBoostDocument entity) {
		ContactsdkEventBoostDocument sdk = new ContactsdkEventBoostDocument();
		return sdk;
	}

	/**
	 * Returns null only for a null input. Otherwise it returns an empty protocol event.
	 */
	public static EventBoostDocument makeEventBoostDocument(ContactsdkEventBoostDocument entity) {
		if (entity == null) return null;
		EventBoostDocument psdk = new EventBoostDocument();
		return psdk;
	}

	/**
	 * Unlike the field-less mappings, this reads four values from the entity, so a null entity
	 * throws NullPointerException here. Each value goes through its own struct or list translator
	 * before being chained into the wrapper with the copy methods.
	 */
	public static ContactsdkEventGetInteractionContent getContactsdkEventGetInteractionContent(EventGetInteractionContent entity) {
		ContactsdkEventGetInteractionContent sdk = new ContactsdkEventGetInteractionContent()
			.copyInteractionAttributes(getContactsdkStructInteractionAttributes(entity.getInteractionAttributes()))
			.copyInteractionContent(getContactsdkStructInteractionContent(entity.getInteractionContent()))
			.copyEntityAttributes(getContactsdkStructBaseEntityAttributes(entity.getEntityAttributes()))
			.copyAttachments(getAttachmentList(entity.getAttachments()));
		return sdk;
	}

	/**
	 * Null in, null out. Only the parts marked as set on the wrapper are translated and assigned,
	 * so unset parts stay at whatever the protocol event's constructor leaves them. This keeps an
	 * absent part distinct from an explicitly set one.
	 */
	public static EventGetInteractionContent makeEventGetInteractionContent(ContactsdkEventGetInteractionContent entity) {
		if (entity == null) return null;
		EventGetInteractionContent psdk = new EventGetInteractionContent();
		// Each isSet check guards one field on its own, so any mix of the four parts can be
		// present. Attachments set on their own, for example, produce an event with only
		// attachments filled in.
		if (entity.isSetInteractionAttributes()) {
			psdk.setInteractionAttributes(makeInteractionAttributes(entity.getInteractionAttributes()));
		}
		if (entity.isSetInteractionContent()) {
			psdk.setInteractionContent(makeInteractionContent(entity.getInteractionContent()));
		}
		if (entity.isSetEntityAttributes()) {
			psdk.setEntityAttributes(makeBaseEntityAttributes(entity.getEntityAttributes()));
		}
		if (entity.isSetAttachments()) {
			psdk.setAttachments(makeAttachmentList(entity.getAttachments()));
		}
		return psdk;
	}

	/**
	 * Field-less mapping: the entity is not read, and the wrapper is returned empty even when the
	 * entity is null.
	 */
	public static ContactsdkEventAddStdRespUsage getContactsdkEventAddStdRespUsage(EventAddStdRespUsage entity) {
		ContactsdkEventAddStdRespUsage sdk = new ContactsdkEventAddStdRespUsage();
		return sdk;
	}

	/**
	 * Returns null only for a null input. Otherwise it returns an empty protocol event, with
	 * nothing copied from the wrapper.
	 */
	public static EventAddStdRespUsage makeEventAddStdRespUsage(ContactsdkEventAddStdRespUsage entity) {
		if (entity == null) return null;
		EventAddStdRespUsage psdk = new EventAddStdRespUsage();
		return psdk;
	}

	/**
	 * Converts a protocol message received from the contact server into its Contactsdk wrapper by
	 * testing its runtime class against each known event type. A null message matches no
	 * instanceof test, so it falls through to the warning and yields null rather than throwing. If
	 * one event class ever extends another, the subclass test must come before the parent's,
	 * because the first match wins.
	 */
	public static ContactsdkEvent getContactsdkEvent(Message evt) {
		if (evt instanceof EventGetAllCategories) return getContactsdkEventGetAllCategories((EventGetAllCategories)evt);
		if (evt instanceof EventMergeListGetNextPage) return getContactsdkEventMergeListGetNextPage((EventMergeListGetNextPage)evt);
		if (evt instanceof EventAddDocument) return getContactsdkEventAddDocument((EventAddDocument)evt);
		if (evt instanceof EventGetAgentStdRespFavorites) return getContactsdkEventGetAgentStdRespFavorites((EventGetAgentStdRespFavorites)evt);
		if (evt instanceof EventDelete) return getContactsdkEventDelete((EventDelete)evt);
		if (evt instanceof EventGetCategory) return getContactsdkEventGetCategory((EventGetCategory)evt);
		if (evt instanceof EventAddAgentStdRespFavorite) return getContactsdkEventAddAgentStdRespFavorite((EventAddAgentStdRespFavorite)evt);
		if (evt instanceof EventSetInteractionStatus) return getContactsdkEventSetInteractionStatus((EventSetInteractionStatus)evt);
		if (evt instanceof EventUnMergeContacts) return getContactsdkEventUnMergeContacts((EventUnMergeContacts)evt);
		if (evt instanceof EventIdentifyContact) return getContactsdkEventIdentifyContact((EventIdentifyContact)evt);
		if (evt instanceof EventUpdateInteraction) return getContactsdkEventUpdateInteraction((EventUpdateInteraction)evt);
		if (evt instanceof EventSetProperties) return getContactsdkEventSetProperties((EventSetProperties)evt);
		if (evt instanceof EventInsert) return getContactsdkEventInsert((EventInsert)evt);
		if (evt instanceof EventSearch) return getContactsdkEventSearch((EventSearch)evt);
		if (evt instanceof EventGetSystemSettings) return getContactsdkEventGetSystemSettings((EventGetSystemSettings)evt);
		if (evt instanceof EventFindOrCreatePhoneCall) return getContactsdkEventFindOrCreatePhoneCall((EventFindOrCreatePhoneCall)evt);
		if (evt instanceof EventGetProperties) return getContactsdkEventGetProperties((EventGetProperties)evt);
		if (evt instanceof EventValidateFieldCodes) return getContactsdkEventValidateFieldCodes((EventValidateFieldCodes)evt);
		if (evt instanceof EventGetRootCategories) return getContactsdkEventGetRootCategories((EventGetRootCategories)evt);
		if (evt instanceof EventStopInteraction) return getContactsdkEventStopInteraction((EventStopInteraction)evt);
		if (evt instanceof EventInteractionListRelease) return getContactsdkEventInteractionListRelease((EventInteractionListRelease)evt);
		if (evt instanceof EventGetAttributes) return getContactsdkEventGetAttributes((EventGetAttributes)evt);
		if (evt instanceof EventContactListGet) return getContactsdkEventContactListGet((EventContactListGet)evt);
		if (evt instanceof EventGetDocument) return getContactsdkEventGetDocument((EventGetDocument)evt);
		if (evt instanceof EventError) return getContactsdkEventError((EventError)evt);
		if (evt instanceof EventDeleteProperties) return getContactsdkEventDeleteProperties((EventDeleteProperties)evt);
		if (evt instanceof EventGetVersion) return getContactsdkEventGetVersion((EventGetVersion)evt);
		if (evt instanceof EventCheckForUpdates) return getContactsdkEventCheckForUpdates((EventCheckForUpdates)evt);
		if (evt instanceof EventAssignInteractionToContact) return getContactsdkEventAssignInteractionToContact((EventAssignInteractionToContact)evt);
		if (evt instanceof EventRemoveDocument) return getContactsdkEventRemoveDocument((EventRemoveDocument)evt);
		if (evt instanceof EventInteractionListGet) return getContactsdkEventInteractionListGet((EventInteractionListGet)evt);
		if (evt instanceof EventContactListRelease) return getContactsdkEventContactListRelease((EventContactListRelease)evt);
		if (evt instanceof EventMergeListRelease) return getContactsdkEventMergeListRelease((EventMergeListRelease)evt);
		if (evt instanceof EventInsertInteraction) return getContactsdkEventInsertInteraction((EventInsertInteraction)evt);
		if (evt instanceof EventGetInteractionsWithStatus) return getContactsdkEventGetInteractionsWithStatus((EventGetInteractionsWithStatus)evt);
		if (evt instanceof EventGetInteractionsForContact) return getContactsdkEventGetInteractionsForContact((EventGetInteractionsForContact)evt);
		if (evt instanceof EventMergeContacts) return getContactsdkEventMergeContacts((EventMergeContacts)evt);
		if (evt instanceof EventGetContacts) return getContactsdkEventGetContacts((EventGetContacts)evt);
		if (evt instanceof EventInteractionListGetNextPage) return getContactsdkEventInteractionListGetNextPage((EventInteractionListGetNextPage)evt);
		if (evt instanceof EventContactListGetNextPage) return getContactsdkEventContactListGetNextPage((EventContactListGetNextPage)evt);
		if (evt instanceof EventGetMergeDetail) return getContactsdkEventGetMergeDetail((EventGetMergeDetail)evt);
		if (evt instanceof EventRemoveAllAttributes) return getContactsdkEventRemoveAllAttributes((EventRemoveAllAttributes)evt);
		if (evt instanceof EventGetIndexProperties) return getContactsdkEventGetIndexProperties((EventGetIndexProperties)evt);
		if (evt instanceof EventRenderFieldCodes) return getContactsdkEventRenderFieldCodes((EventRenderFieldCodes)evt);
		if (evt instanceof EventUpdateDocument) return getContactsdkEventUpdateDocument((EventUpdateDocument)evt);
		if (evt instanceof EventMergeListGet) return getContactsdkEventMergeListGet((EventMergeListGet)evt);
		if (evt instanceof EventUpdateAttributes) return getContactsdkEventUpdateAttributes((EventUpdateAttributes)evt);
		if (evt instanceof EventCountInteractions) return getContactsdkEventCountInteractions((EventCountInteractions)evt);
		if (evt instanceof EventGetStandardResponse) return getContactsdkEventGetStandardResponse((EventGetStandardResponse)evt);
		if (evt instanceof EventDeleteAgentStdRespFavorite) return getContactsdkEventDeleteAgentStdRespFavorite((EventDeleteAgentStdRespFavorite)evt);
		if (evt instanceof EventDeleteInteraction) return getContactsdkEventDeleteInteraction((EventDeleteInteraction)evt);
		if (evt instanceof EventBoostDocument) return getContactsdkEventBoostDocument((EventBoostDocument)evt);
		if (evt instanceof EventGetInteractionContent) return getContactsdkEventGetInteractionContent((EventGetInteractionContent)evt);
		if (evt instanceof EventAddStdRespUsage) return getContactsdkEventAddStdRespUsage((EventAddStdRespUsage)evt);
		// Only reached when no event type matched. The caller gets null, with a warning naming the
		// message, so any new event type must get its own line above or it will be dropped
		// silently apart from the log.
		Logger logger = Logger.getLogger("Api.Contactsdk");
		logger.warn("Unexpected Event " + evt);
		return null;
	}

	/**
	 * Reverse of getContactsdkEvent: picks the protocol builder from the numeric code returned by
	 * evt.type(). Each code must belong to exactly the Contactsdk class cast in its case. A code
	 * paired with the wrong class throws ClassCastException instead of falling through to the
	 * warning.
	 */
	public static AbstractMessage makeEvent(ContactsdkEvent evt) {
		// A null event skips the switch and takes the same warn-and-return-null path as an unknown
		// type code.
		if (evt != null) {
			switch (evt.type()) {
				// Codes 1 to 54 follow the same order as the instanceof chain in
				// getContactsdkEvent. A type added in one method needs a matching entry in the
				// other, so that a round trip through both keeps the event kind.
				case 1: return makeEventGetAllCategories((ContactsdkEventGetAllCategories)evt);
				case 2: return makeEventMergeListGetNextPage((ContactsdkEventMergeListGetNextPage)evt);
				case 3: return makeEventAddDocument((ContactsdkEventAddDocument)evt);
				case 4: return makeEventGetAgentStdRespFavorites((ContactsdkEventGetAgentStdRespFavorites)evt);
				case 5: return makeEventDelete((ContactsdkEventDelete)evt);
				case 6: return makeEventGetCategory((ContactsdkEventGetCategory)evt);
				case 7: return makeEventAddAgentStdRespFavorite((ContactsdkEventAddAgentStdRespFavorite)evt);
				case 8: return makeEventSetInteractionStatus((ContactsdkEventSetInteractionStatus)evt);
				case 9: return makeEventUnMergeContacts((ContactsdkEventUnMergeContacts)evt);
				case 10: return makeEventIdentifyContact((ContactsdkEventIdentifyContact)evt);
				case 11: return makeEventUpdateInteraction((ContactsdkEventUpdateInteraction)evt);
				case 12: return makeEventSetProperties((ContactsdkEventSetProperties)evt);
				case 13: return makeEventInsert((ContactsdkEventInsert)evt);
				case 14: return makeEventSearch((ContactsdkEventSearch)evt);
				case 15: return makeEventGetSystemSettings((ContactsdkEventGetSystemSettings)evt);
				case 16: return makeEventFindOrCreatePhoneCall((ContactsdkEventFindOrCreatePhoneCall)evt);
				case 17: return makeEventGetProperties((ContactsdkEventGetProperties)evt);
				case 18: return makeEventValidateFieldCodes((ContactsdkEventValidateFieldCodes)evt);
				case 19: return makeEventGetRootCategories((ContactsdkEventGetRootCategories)evt);
				case 20: return makeEventStopInteraction((ContactsdkEventStopInteraction)evt);
				case 21: return makeEventInteractionListRelease((ContactsdkEventInteractionListRelease)evt);
				case 22: return makeEventGetAttributes((ContactsdkEventGetAttributes)evt);
				case 23: return makeEventContactListGet((ContactsdkEventContactListGet)evt);
				case 24: return makeEventGetDocument((ContactsdkEventGetDocument)evt);
				case 25: return makeEventError((ContactsdkEventError)evt);
				case 26: return makeEventDeleteProperties((ContactsdkEventDeleteProperties)evt);
				case 27: return makeEventGetVersion((ContactsdkEventGetVersion)evt);
				case 28: return makeEventCheckForUpdates((ContactsdkEventCheckForUpdates)evt);
				case 29: return makeEventAssignInteractionToContact((ContactsdkEventAssignInteractionToContact)evt);
				case 30: return makeEventRemoveDocument((ContactsdkEventRemoveDocument)evt);
				case 31: return makeEventInteractionListGet((ContactsdkEventInteractionListGet)evt);
				case 32: return makeEventContactListRelease((ContactsdkEventContactListRelease)evt);
				case 33: return makeEventMergeListRelease((ContactsdkEventMergeListRelease)evt);
				case 34: return makeEventInsertInteraction((ContactsdkEventInsertInteraction)evt);
				case 35: return makeEventGetInteractionsWithStatus((ContactsdkEventGetInteractionsWithStatus)evt);
				case 36: return makeEventGetInteractionsForContact((ContactsdkEventGetInteractionsForContact)evt);
				case 37: return makeEventMergeContacts((ContactsdkEventMergeContacts)evt);
				case 38: return makeEventGetContacts((ContactsdkEventGetContacts)evt);
				case 39: return makeEventInteractionListGetNextPage((ContactsdkEventInteractionListGetNextPage)evt);
				case 40: return makeEventContactListGetNextPage((ContactsdkEventContactListGetNextPage)evt);
				case 41: return makeEventGetMergeDetail((ContactsdkEventGetMergeDetail)evt);
				case 42: return makeEventRemoveAllAttributes((ContactsdkEventRemoveAllAttributes)evt);
				case 43: return makeEventGetIndexProperties((ContactsdkEventGetIndexProperties)evt);
				case 44: return makeEventRenderFieldCodes((ContactsdkEventRenderFieldCodes)evt);
				case 45: return makeEventUpdateDocument((ContactsdkEventUpdateDocument)evt);
				case 46: return makeEventMergeListGet((ContactsdkEventMergeListGet)evt);
				case 47: return makeEventUpdateAttributes((ContactsdkEventUpdateAttributes)evt);
				case 48: return makeEventCountInteractions((ContactsdkEventCountInteractions)evt);
				case 49: return makeEventGetStandardResponse((ContactsdkEventGetStandardResponse)evt);
				case 50: return makeEventDeleteAgentStdRespFavorite((ContactsdkEventDeleteAgentStdRespFavorite)evt);
				case 51: return makeEventDeleteInteraction((ContactsdkEventDeleteInteraction)evt);
				case 52: return makeEventBoostDocument((ContactsdkEventBoostDocument)evt);
				case 53: return makeEventGetInteractionContent((ContactsdkEventGetInteractionContent)evt);
				case 54: return makeEventAddStdRespUsage((ContactsdkEventAddStdRespUsage)evt);
			}
		}
		// Reached for null, or for a type code outside 1 to 54. In both cases the caller receives
		// null.
		Logger logger = Logger.getLogger("Api.Contactsdk");
		logger.warn("Unexpected ContactsdkEvent " + evt);
		return null;
	}
}
