package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.util.Tools;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDelete;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventFindOrCreatePhoneCall;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetAgentStdRespFavorites;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetAllCategories;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetCategory;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetProperties;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetRootCategories;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetSystemSettings;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventIdentifyContact;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInsert;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInteractionListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventSearch;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventSetInteractionStatus;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventSetProperties;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventStopInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUnMergeContacts;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventValidateFieldCodes;

import org.apache.log4j.Logger;

/**
 * Converts between contacts SDK requests and events and their protocol
 * counterparts, and builds protocol requests from SDK request objects.
 */
public class Translator {

    /**
     * Builds the protocol message for an SDK request by choosing a builder from the request's
     * numeric type code. Codes 1 to 53 are handled. Every other code, and a null request, gives
     * null plus a warning on the "Api.Contactsdk" logger.
     */
    public static AbstractMessage makeRequest(ContactsdkRequest req) {
        // The null check sits on the switch itself, so a null request skips every case and goes
        // straight to the warning. Each case returns, so no case falls through to the next.
        if (req != null) switch (req.type()) {
            // Each type code must match the concrete request subclass cast in its case. If type()
            // returns a code that belongs to another class, the cast throws ClassCastException
            // instead of reaching the warning. Adding a request type means adding a case here. A
            // reused code would send requests to the wrong builder.
            case 1:
                return makeRequestGetAllCategories((ContactsdkRequestGetAllCategories) req);
            case 2:
                return makeRequestMergeListGetNextPage((ContactsdkRequestMergeListGetNextPage) req);
            case 3:
                return makeRequestAddDocument((ContactsdkRequestAddDocument) req);
            case 4:
                return makeRequestGetAgentStdRespFavorites((ContactsdkRequestGetAgentStdRespFavorites) req);
            case 5:
                return makeRequestDelete((ContactsdkRequestDelete) req);
            case 6:
                return makeRequestGetCategory((ContactsdkRequestGetCategory) req);
            case 7:
                return makeRequestAddAgentStdRespFavorite((ContactsdkRequestAddAgentStdRespFavorite) req);
            case 8:
                return makeRequestSetInteractionStatus((ContactsdkRequestSetInteractionStatus) req);
            case 9:
                return makeRequestUnMergeContacts((ContactsdkRequestUnMergeContacts) req);
            case 10:
                return makeRequestIdentifyContact((ContactsdkRequestIdentifyContact) req);
            case 11:
                return makeRequestUpdateInteraction((ContactsdkRequestUpdateInteraction) req);
            case 12:
                return makeRequestSetProperties((ContactsdkRequestSetProperties) req);
            case 13:
                return makeRequestInsert((ContactsdkRequestInsert) req);
            case 14:
                return makeRequestSearch((ContactsdkRequestSearch) req);
            case 15:
                return makeRequestGetSystemSettings((ContactsdkRequestGetSystemSettings) req);
            case 16:
                return makeRequestFindOrCreatePhoneCall((ContactsdkRequestFindOrCreatePhoneCall) req);
            case 17:
                return makeRequestGetProperties((ContactsdkRequestGetProperties) req);
            case 18:
                return makeRequestValidateFieldCodes((ContactsdkRequestValidateFieldCodes) req);
            case 19:
                return makeRequestGetRootCategories((ContactsdkRequestGetRootCategories) req);
            case 20:
                return makeRequestStopInteraction((ContactsdkRequestStopInteraction) req);
            case 21:
                return makeRequestInteractionListRelease((ContactsdkRequestInteractionListRelease) req);
            case 22:
                return makeRequestGetAttributes((ContactsdkRequestGetAttributes) req);
            case 23:
                return makeRequestContactListGet((ContactsdkRequestContactListGet) req);
            case 24:
                return makeRequestGetDocument((ContactsdkRequestGetDocument) req);
            case 25:
                return makeRequestDeleteProperties((ContactsdkRequestDeleteProperties) req);
            case 26:
                return makeRequestGetVersion((ContactsdkRequestGetVersion) req);
            case 27:
                return makeRequestCheckForUpdates((ContactsdkRequestCheckForUpdates) req);
            case 28:
                return makeRequestAssignInteractionToContact((ContactsdkRequestAssignInteractionToContact) req);
            case 29:
                return makeRequestRemoveDocument((ContactsdkRequestRemoveDocument) req);
            case 30:
                return makeRequestInteractionListGet((ContactsdkRequestInteractionListGet) req);
            case 31:
                return makeRequestContactListRelease((ContactsdkRequestContactListRelease) req);
            case 32:
                return makeRequestMergeListRelease((ContactsdkRequestMergeListRelease) req);
            case 33:
                return makeRequestInsertInteraction((ContactsdkRequestInsertInteraction) req);
            case 34:
                return makeRequestGetInteractionsWithStatus((ContactsdkRequestGetInteractionsWithStatus) req);
            case 35:
                return makeRequestGetInteractionsForContact((ContactsdkRequestGetInteractionsForContact) req);
            case 36:
                return makeRequestMergeContacts((ContactsdkRequestMergeContacts) req);
            case 37:
                return makeRequestGetContacts((ContactsdkRequestGetContacts) req);
            case 38:
                return makeRequestInteractionListGetNextPage((ContactsdkRequestInteractionListGetNextPage) req);
            case 39:
                return makeRequestContactListGetNextPage((ContactsdkRequestContactListGetNextPage) req);
            case 40:
                return makeRequestGetMergeDetail((ContactsdkRequestGetMergeDetail) req);
            case 41:
                return makeRequestRemoveAllAttributes((ContactsdkRequestRemoveAllAttributes) req);
            case 42:
                return makeRequestGetIndexProperties((ContactsdkRequestGetIndexProperties) req);
            case 43:
                return makeRequestRenderFieldCodes((ContactsdkRequestRenderFieldCodes) req);
            case 44:
                return makeRequestUpdateDocument((ContactsdkRequestUpdateDocument) req);
            case 45:
                return makeRequestMergeListGet((ContactsdkRequestMergeListGet) req);
            case 46:
                return makeRequestUpdateAttributes((ContactsdkRequestUpdateAttributes) req);
            case 47:
                return makeRequestCountInteractions((ContactsdkRequestCountInteractions) req);
            case 48:
                return makeRequestGetStandardResponse((ContactsdkRequestGetStandardResponse) req);
            case 49:
                return makeRequestDeleteAgentStdRespFavorite((ContactsdkRequestDeleteAgentStdRespFavorite) req);
            case 50:
                return makeRequestDeleteInteraction((ContactsdkRequestDeleteInteraction) req);
            case 51:
                return makeRequestBoostDocument((ContactsdkRequestBoostDocument) req);
            case 52:
                return makeRequestGetInteractionContent((ContactsdkRequestGetInteractionContent) req);
            case 53:
                return makeRequestAddStdRespUsage((ContactsdkRequestAddStdRespUsage) req);
            default:
        }

        // Reached for a null request, for a type code with no case, and for the empty default
        // branch. The caller gets null, not an exception, so it must check the result before
        // sending.
        Logger.getLogger("Api.Contactsdk").warn("Unexpected ContactsdkRequest " + req);
        return null;
    }

    /**
     * Protocol to SDK direction. The entity is dereferenced without a check, so a null event
     * throws NullPointerException here, unlike the make... methods, which return null. Every field
     * is copied whether or not the protocol side carried it.
     */
    public static ContactsdkEventGetAllCategories getContactsdkEventGetAllCategories(EventGetAllCategories entity) {
        return new ContactsdkEventGetAllCategories()
                .copyLastUpdate(entity.getLastUpdate())
                .copySRLContent(getCategoryList(entity.getSRLContent()));
    }

    /**
     * SDK to protocol direction. A null entity gives null. Only fields the SDK object reports as
     * set are copied, so unset fields keep whatever the new protocol object starts with. A round
     * trip through get... then make... may therefore mark as set fields that were absent in the
     * first event.
     */
    public static EventGetAllCategories makeEventGetAllCategories(ContactsdkEventGetAllCategories entity) {
        if (entity == null) return null;
        EventGetAllCategories psdk = new EventGetAllCategories();
        if (entity.isSetLastUpdate()) psdk.setLastUpdate(entity.getLastUpdate());
        if (entity.isSetSRLContent()) psdk.setSRLContent(makeCategoryList(entity.getSRLContent()));
        return psdk;
    }

    /**
     * The paging flag and record count are copied with the merge data list, so a caller can decide
     * from this one object whether to ask for the next page.
     */
    public static ContactsdkEventMergeListGetNextPage getContactsdkEventMergeListGetNextPage(EventMergeListGetNextPage entity) {
        return new ContactsdkEventMergeListGetNextPage()
                .copyHasNext(entity.getHasNext())
                .copyRecordCount(entity.getRecordCount())
                .copyMergeData(getMergeDataDetailsList(entity.getMergeData()));
    }

    /**
     * Each of the three fields is copied on its own isSet test. An SDK event with only HasNext set
     * yields a protocol event with no record count and no merge data.
     */
    public static EventMergeListGetNextPage makeEventMergeListGetNextPage(ContactsdkEventMergeListGetNextPage entity) {
        if (entity == null) return null;
        EventMergeListGetNextPage psdk = new EventMergeListGetNextPage();
        if (entity.isSetHasNext()) psdk.setHasNext(entity.getHasNext());
        if (entity.isSetRecordCount()) psdk.setRecordCount(entity.getRecordCount());
        if (entity.isSetMergeData()) psdk.setMergeData(makeMergeDataDetailsList(entity.getMergeData()));
        return psdk;
    }

    public static ContactsdkEventAddDocument getContactsdkEventAddDocument(EventAddDocument entity) {
        return new ContactsdkEventAddDocument()
                .copyDocumentId(entity.getDocumentId());
    }

    public static EventAddDocument makeEventAddDocument(ContactsdkEventAddDocument entity) {
        if (entity == null) return null;
        EventAddDocument psdk = new EventAddDocument();
        if (entity.isSetDocumentId()) psdk.setDocumentId(entity.getDocumentId());
        return psdk;
    }

    /**
     * Standard response identifiers go through getStringList. Their order is whatever that helper
     * keeps.
     */
    public static ContactsdkEventGetAgentStdRespFavorites getContactsdkEventGetAgentStdRespFavorites(EventGetAgentStdRespFavorites entity) {
        return new ContactsdkEventGetAgentStdRespFavorites()
                .copyStandardResponses(getStringList(entity.getStandardResponses()));
    }

    public static EventGetAgentStdRespFavorites makeEventGetAgentStdRespFavorites(ContactsdkEventGetAgentStdRespFavorites entity) {
        if (entity == null) return null;
        EventGetAgentStdRespFavorites psdk = new EventGetAgentStdRespFavorites();
        if (entity.isSetStandardResponses()) psdk.setStandardResponses(makeStringList(entity.getStandardResponses()));
        return psdk;
    }

    /**
     * The event has no fields to carry: its arrival is the whole result. The argument is never
     * read, so null is accepted here. The same holds for the other field-less get... methods
     * below.
     */
    public static ContactsdkEventDelete getContactsdkEventDelete(EventDelete entity) {
        return new ContactsdkEventDelete();
    }

    /**
     * The null check is kept even though no field is copied, so a null input still yields null,
     * not an empty event. The other field-less make... methods follow the same rule.
     */
    public static EventDelete makeEventDelete(ContactsdkEventDelete entity) {
        if (entity == null) return null;
        EventDelete psdk = new EventDelete();
        return psdk;
    }

    /**
     * The category is converted through getContactsdkStructCategory, which receives whatever the
     * protocol event returns, including null when no category is present.
     */
    public static ContactsdkEventGetCategory getContactsdkEventGetCategory(EventGetCategory entity) {
        return new ContactsdkEventGetCategory()
                .copyCategory(getContactsdkStructCategory(entity.getCategory()));
    }

    /**
     * The category goes back through makeCategory only when set. Otherwise the protocol event
     * keeps its initial category value.
     */
    public static EventGetCategory makeEventGetCategory(ContactsdkEventGetCategory entity) {
        if (entity == null) return null;
        EventGetCategory psdk = new EventGetCategory();
        if (entity.isSetCategory()) psdk.setCategory(makeCategory(entity.getCategory()));
        return psdk;
    }

    public static ContactsdkEventAddAgentStdRespFavorite getContactsdkEventAddAgentStdRespFavorite(EventAddAgentStdRespFavorite entity) {
        return new ContactsdkEventAddAgentStdRespFavorite();
    }

    public static EventAddAgentStdRespFavorite makeEventAddAgentStdRespFavorite(ContactsdkEventAddAgentStdRespFavorite entity) {
        if (entity == null) return null;
        EventAddAgentStdRespFavorite psdk = new EventAddAgentStdRespFavorite();
        return psdk;
    }

    public static ContactsdkEventSetInteractionStatus getContactsdkEventSetInteractionStatus(EventSetInteractionStatus entity) {
        return new ContactsdkEventSetInteractionStatus();
    }

    public static EventSetInteractionStatus makeEventSetInteractionStatus(ContactsdkEventSetInteractionStatus entity) {
        if (entity == null) return null;
        EventSetInteractionStatus psdk = new EventSetInteractionStatus();
        return psdk;
    }

    public static ContactsdkEventUnMergeContacts getContactsdkEventUnMergeContacts(EventUnMergeContacts entity) {
        return new ContactsdkEventUnMergeContacts()
                .copySourceContactId(entity.getSourceContactId())
                .copyDestinationContactId(entity.getDestinationContactId());
    }

    public static EventUnMergeContacts makeEventUnMergeContacts(ContactsdkEventUnMergeContacts entity) {
        if (entity == null) return null;
        EventUnMergeContacts psdk = new EventUnMergeContacts();
        if (entity.isSetSourceContactId()) psdk.setSourceContactId(entity.getSourceContactId());
        if (entity.isSetDestinationContactId()) psdk.setDestinationContactId(entity.getDestinationContactId());
        return psdk;
    }

    /**
     * OtherFields goes from the protocol key-value list to an ordered map, which keeps the
     * server's entry order. makeEventIdentifyContact turns it back with Tools.MapToKVC.
     */
    public static ContactsdkEventIdentifyContact getContactsdkEventIdentifyContact(EventIdentifyContact entity) {
        return new ContactsdkEventIdentifyContact()
                .copyNumberOfContactsFound(entity.getNumberOfContactsFound())
                .copyContactIdList(getStringList(entity.getContactIdList()))
                .copyContactCreated(entity.getContactCreated())
                .copyContactId(entity.getContactId())
                .copyOtherFields(Tools.ListToOrderedMap(entity.getOtherFields()));
    }

    /**
     * Each field is copied only if set. NumberOfContactsFound, ContactIdList and ContactId are
     * independent here, and nothing checks that they agree.
     */
    public static EventIdentifyContact makeEventIdentifyContact(ContactsdkEventIdentifyContact entity) {
        if (entity == null) return null;
        EventIdentifyContact psdk = new EventIdentifyContact();
        if (entity.isSetNumberOfContactsFound()) psdk.setNumberOfContactsFound(entity.getNumberOfContactsFound());
        if (entity.isSetContactIdList()) psdk.setContactIdList(makeStringList(entity.getContactIdList()));
        if (entity.isSetContactCreated()) psdk.setContactCreated(entity.getContactCreated());
        if (entity.isSetContactId()) psdk.setContactId(entity.getContactId());
        // Inverse of the ListToOrderedMap call in getContactsdkEventIdentifyContact, so map
        // entries go back as key-value pairs.
        if (entity.isSetOtherFields()) psdk.setOtherFields(Tools.MapToKVC(entity.getOtherFields()));
        return psdk;
    }

    public static ContactsdkEventUpdateInteraction getContactsdkEventUpdateInteraction(EventUpdateInteraction entity) {
        return new ContactsdkEventUpdateInteraction();
    }

    public static EventUpdateInteraction makeEventUpdateInteraction(ContactsdkEventUpdateInteraction entity) {
        if (entity == null) return null;
        EventUpdateInteraction psdk = new EventUpdateInteraction();
        return psdk;
    }

    public static ContactsdkEventSetProperties getContactsdkEventSetProperties(EventSetProperties entity) {
        return new ContactsdkEventSetProperties();
    }

    public static EventSetProperties makeEventSetProperties(ContactsdkEventSetProperties entity) {
        if (entity == null) return null;
        EventSetProperties psdk = new EventSetProperties();
        return psdk;
    }

    public static ContactsdkEventInsert getContactsdkEventInsert(EventInsert entity) {
        return new ContactsdkEventInsert()
                .copyContactId(entity.getContactId());
    }

    public static EventInsert makeEventInsert(ContactsdkEventInsert entity) {
        if (entity == null) return null;
        EventInsert psdk = new EventInsert();
        if (entity.isSetContactId()) psdk.setContactId(entity.getContactId());
        return psdk;
    }

    /**
     * Found and returned document counts are copied as separate values, and the server's numbers
     * are passed through unchanged. The documents list is converted element by element through
     * getDocumentList.
     */
    public static ContactsdkEventSearch getContactsdkEventSearch(EventSearch entity) {
        return new ContactsdkEventSearch()
                .copyFoundDocuments(entity.getFoundDocuments())
                .copyReturnedDocuments(entity.getReturnedDocuments())
                .copyDocuments(getDocumentList(entity.getDocuments()));
    }

    /**
     * Counts and documents are copied separately on their own isSet tests. A caller can set the
     * counts without the list, or the list without the counts.
     */
    public static EventSearch makeEventSearch(ContactsdkEventSearch entity) {
        if (entity == null) return null;
        EventSearch psdk = new EventSearch();
        if (entity.isSetFoundDocuments()) psdk.setFoundDocuments(entity.getFoundDocuments());
        if (entity.isSetReturnedDocuments()) psdk.setReturnedDocuments(entity.getReturnedDocuments());
        if (entity.isSetDocuments()) psdk.setDocuments(makeDocumentList(entity.getDocuments()));
        return psdk;
    }

    /**
     * Nested host, port and database structures each go through their own converter. Options is
     * flattened from key-value form to an ordered map.
     */
    public static ContactsdkEventGetSystemSettings getContactsdkEventGetSystemSettings(EventGetSystemSettings entity) {
        return new ContactsdkEventGetSystemSettings()
                .copyHost(getContactsdkStructHostInfo(entity.getHost()))
                .copyPorts(getPortInfoList(entity.getPorts()))
                .copyDatabase(getDatabaseInfoList(entity.getDatabase()))
                .copyOptions(Tools.ListToOrderedMap(entity.getOptions()));
    }

    /**
     * Each nested structure is rebuilt with its make... converter only when set. Options goes back
     * through Tools.MapToKVC.
     */
    public static EventGetSystemSettings makeEventGetSystemSettings(ContactsdkEventGetSystemSettings entity) {
        if (entity == null) return null;
        EventGetSystemSettings psdk = new EventGetSystemSettings();
        if (entity.isSetHost()) psdk.setHost(makeHostInfo(entity.getHost()));
        if (entity.isSetPorts()) psdk.setPorts(makePortInfoList(entity.getPorts()));
        if (entity.isSetDatabase()) psdk.setDatabase(makeDatabaseInfoList(entity.getDatabase()));
        if (entity.isSetOptions()) psdk.setOptions(Tools.MapToKVC(entity.getOptions()));
        return psdk;
    }

    /**
     * IsCreated tells whether the phone call id refers to a call made by this request or one that
     * already existed. Both fields are copied together.
     */
    public static ContactsdkEventFindOrCreatePhoneCall getContactsdkEventFindOrCreatePhoneCall(EventFindOrCreatePhoneCall entity) {
        return new ContactsdkEventFindOrCreatePhoneCall()
                .copyPhoneCallId(entity.getPhoneCallId())
                .copyIsCreated(entity.getIsCreated());
    }

    public static EventFindOrCreatePhoneCall makeEventFindOrCreatePhoneCall(ContactsdkEventFindOrCreatePhoneCall entity) {
        if (entity == null) return null;
        EventFindOrCreatePhoneCall psdk = new EventFindOrCreatePhoneCall();
        if (entity.isSetPhoneCallId()) psdk.setPhoneCallId(entity.getPhoneCallId());
        if (entity.isSetIsCreated()) psdk.setIsCreated(entity.getIsCreated());
        return psdk;
    }

    /**
     * PersonId is copied as is. The property list becomes an ordered map, which keeps the server's
     * order.
     */
    public static ContactsdkEventGetProperties getContactsdkEventGetProperties(EventGetProperties entity) {
        return new ContactsdkEventGetProperties()
                .copyPersonId(entity.getPersonId())
                .copyProperties(Tools.ListToOrderedMap(entity.getProperties()));
    }

    public static EventGetProperties makeEventGetProperties(ContactsdkEventGetProperties entity) {
        if (entity == null) return null;
        EventGetProperties psdk = new EventGetProperties();
        if (entity.isSetPersonId()) psdk.setPersonId(entity.getPersonId());
        if (entity.isSetProperties()) psdk.setProperties(Tools.MapToKVC(entity.getProperties()));
        return psdk;
    }

    /**
     * Validation errors arrive as a key-value list and become an ordered map. An event whose error
     * list is empty gives an empty map.
     */
    public static ContactsdkEventValidateFieldCodes getContactsdkEventValidateFieldCodes(EventValidateFieldCodes entity) {
        return new ContactsdkEventValidateFieldCodes()
                .copyErrors(Tools.ListToOrderedMap(entity.getErrors()));
    }

    /**
     * Errors are written back only when set. An SDK event with no errors set gives a protocol
     * event whose error list is left untouched.
     */
    public static EventValidateFieldCodes makeEventValidateFieldCodes(ContactsdkEventValidateFieldCodes entity) {
        if (entity == null) return null;
        EventValidateFieldCodes psdk = new EventValidateFieldCodes();
        if (entity.isSetErrors()) psdk.setErrors(Tools.MapToKVC(entity.getErrors()));
        return psdk;
    }

    /**
     * Root categories use the same list converter as the SRLContent of GetAllCategories, so both
     * events share one category shape.
     */
    public static ContactsdkEventGetRootCategories getContactsdkEventGetRootCategories(EventGetRootCategories entity) {
        return new ContactsdkEventGetRootCategories()
                .copyCategories(getCategoryList(entity.getCategories()));
    }

    public static EventGetRootCategories makeEventGetRootCategories(ContactsdkEventGetRootCategories entity) {
        if (entity == null) return null;
        EventGetRootCategories psdk = new EventGetRootCategories();
        if (entity.isSetCategories()) psdk.setCategories(makeCategoryList(entity.getCategories()));
        return psdk;
    }

    public static ContactsdkEventStopInteraction getContactsdkEventStopInteraction(EventStopInteraction entity) {
        return new ContactsdkEventStopInteraction();
    }

    public static EventStopInteraction makeEventStopInteraction(ContactsdkEventStopInteraction entity) {
        if (entity == null) return null;
        EventStopInteraction psdk = new EventStopInteraction();
        return psdk;
    }

    public static ContactsdkEventInteractionListRelease getContactsdkEventInteractionListRelease(EventInteractionListRelease entity) {
        return new ContactsdkEventInteractionListRelease();
    }

    public static EventInteractionListRelease makeEventInteractionListRelease(ContactsdkEventInteractionListRelease entity) {
        if (entity == null) return null;
        EventInteractionListRelease psdk = new EventInteractionListRelease();
        return psdk;
    }

    /**
     * Attributes are converted with getAttributesList. No key-value flattening is done here,
     * unlike Options and Properties.
     */
    public static ContactsdkEventGetAttributes getContactsdkEventGetAttributes(EventGetAttributes entity) {
        return new ContactsdkEventGetAttributes()
                .copyAttributes(getAttributesList(entity.getAttributes()));
    }

}
