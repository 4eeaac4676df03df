package com.seldetia.ail.api.external.contactsdk;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAssignInteractionToContact;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventCheckForUpdates;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventContactListGet;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventContactListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventContactListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventCountInteractions;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteProperties;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventError;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetContacts;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetIndexProperties;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetInteractionsForContact;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetInteractionsWithStatus;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetMergeDetail;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetStandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetVersion;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInsertInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInteractionListGet;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInteractionListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeContacts;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeListGet;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRemoveAllAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRemoveDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRenderFieldCodes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateDocument;

/**
 * Provides methods to translate PSDK and ContactSDK types
 */
public class Translator {

    /**
     * Translates EventGetAttributes object from ContactSDK to PSDK
     * @param entity ContactsdkEventGetAttributes
     * @return EventGetAttributes
     */
    public static EventGetAttributes makeEventGetAttributes(ContactsdkEventGetAttributes entity) {
        // A null input gives a null result rather than an empty event, so callers can tell "no
        // event" from "event with no attributes".
        if (entity == null) {
            return null;
        }
        EventGetAttributes psdk = new EventGetAttributes();
        // Only fields flagged as set are copied, so an unset list is left at the PSDK default
        // instead of being replaced by an empty or null list.
        if (entity.isSetAttributes()) {
            psdk.setAttributes(makeAttributesList(entity.getAttributes()));
        }
        return psdk;
    }

    /**
     * Translates EventContactListGet object from PSDK to ContactSDK
     * @param entity EventContactListGet
     * @return ContactsdkEventContactListGet
     */
    public static ContactsdkEventContactListGet getContactsdkEventContactListGet(EventContactListGet entity) {
        // The entity is dereferenced with no null check, so the caller must pass a non-null event.
        // Every field is copied unconditionally, including null values, and the nested contact
        // list goes through its own list translator.
        return new ContactsdkEventContactListGet()
                .copyHasNext(entity.getHasNext())
                .copyPageSize(entity.getPageSize())
                .copyScrollId(entity.getScrollId())
                .copyTotalCount(entity.getTotalCount())
                .copyContactData(getContactDataList(entity.getContactData()));
    }

    /**
     * Translates EventContactListGet object from ContactSDK to PSDK
     * @param entity ContactsdkEventContactListGet
     * @return EventContactListGet
     */
    public static EventContactListGet makeEventContactListGet(ContactsdkEventContactListGet entity) {
        // Null in gives null out. Each scalar below is copied only when the ContactSDK side
        // reports it as set, so a page whose total count was never filled in reaches PSDK without
        // a total count.
        if (entity == null) {
            return null;
        }
        EventContactListGet psdk = new EventContactListGet();
        if (entity.isSetHasNext()) {
            psdk.setHasNext(entity.getHasNext());
        }
        if (entity.isSetPageSize()) {
            psdk.setPageSize(entity.getPageSize());
        }
        if (entity.isSetScrollId()) {
            psdk.setScrollId(entity.getScrollId());
        }
        if (entity.isSetTotalCount()) {
            psdk.setTotalCount(entity.getTotalCount());
        }
        // The contact records are rebuilt element by element through the list translator, not
        // shared, so the two event objects do not hold the same list.
        if (entity.isSetContactData()) {
            psdk.setContactData(makeContactDataList(entity.getContactData()));
        }
        return psdk;
    }

    /**
     * Translates EventGetDocument object from PSDK to ContactSDK
     * @param entity EventGetDocument
     * @return ContactsdkEventGetDocument
     */
    public static ContactsdkEventGetDocument getContactsdkEventGetDocument(EventGetDocument entity) {
        // The entity must be non-null. The byte content becomes a String through the JVM default
        // charset, and a null content stays null instead of throwing.
        return new ContactsdkEventGetDocument()
                .copyMimeType(entity.getMimeType())
                .copyTheName(entity.getTheName())
                .copyDescription(entity.getDescription())
                .copyTheSize(entity.getTheSize())
                .copyContent(entity.getContent() == null ? null : new String(entity.getContent()));
    }

    /**
     * Translates EventGetDocument object from ContactSDK to PSDK
     * @param entity ContactsdkEventGetDocument
     * @return EventGetDocument
     */
    public static EventGetDocument makeEventGetDocument(ContactsdkEventGetDocument entity) {
        // Null in gives null out. Only fields flagged as set are copied.
        if (entity == null) {
            return null;
        }
        EventGetDocument psdk = new EventGetDocument();
        if (entity.isSetMimeType()) {
            psdk.setMimeType(entity.getMimeType());
        }
        if (entity.isSetTheName()) {
            psdk.setTheName(entity.getTheName());
        }
        if (entity.isSetDescription()) {
            psdk.setDescription(entity.getDescription());
        }
        if (entity.isSetTheSize()) {
            psdk.setTheSize(entity.getTheSize());
        }
        // A field can be flagged as set yet hold null, so the null is checked separately and
        // passed through as null.
        if (entity.isSetContent()) {
            // The content is encoded with the platform default charset, the reverse of the decode
            // in the PSDK-to-ContactSDK direction. Both directions must run under the same default
            // charset for a document's bytes to round-trip unchanged.
            psdk.setContent(entity.getContent() == null ? null : entity.getContent().getBytes());
        }
        return psdk;
    }

    /**
     * Translates EventError object from PSDK to ContactSDK
     * @param entity EventError
     * @return ContactsdkEventError
     */
    public static ContactsdkEventError getContactsdkEventError(EventError entity) {
        // The entity must be non-null. The fault code is an enumeration-like value and is mapped
        // through the error-code translator rather than copied directly, because the two SDKs use
        // different types for it.
        return new ContactsdkEventError()
                .copyFaultCode(getErrorCodes(entity.getFaultCode()))
                .copyErrorDescription(entity.getErrorDescription())
                .copyFaultString(entity.getFaultString());
    }

    /**
     * Translates EventError object from ContactSDK to PSDK
     * @param entity ContactsdkEventError
     * @return EventError
     */
    public static EventError makeEventError(ContactsdkEventError entity) {
        // Null in gives null out. A fault code that is not set is left unassigned on the PSDK
        // error.
        if (entity == null) {
            return null;
        }
        EventError psdk = new EventError();
        if (entity.isSetFaultCode()) {
            // The error-code translator maps between the two SDKs' code types, so it must be kept
            // in step with both code sets.
            psdk.setFaultCode(makeErrorCodes(entity.getFaultCode()));
        }
        if (entity.isSetErrorDescription()) {
            psdk.setErrorDescription(entity.getErrorDescription());
        }
        if (entity.isSetFaultString()) {
            psdk.setFaultString(entity.getFaultString());
        }
        return psdk;
    }

    /**
     * Translates EventDeleteProperties object from PSDK to ContactSDK
     * @param entity EventDeleteProperties
     * @return ContactsdkEventDeleteProperties
     */
    public static ContactsdkEventDeleteProperties getContactsdkEventDeleteProperties(EventDeleteProperties entity) {
        // This event carries no fields, so the result is always a fresh empty event. The argument
        // is never read, and a null argument is accepted.
        return new ContactsdkEventDeleteProperties();
    }

    /**
     * Translates EventDeleteProperties object from ContactSDK to PSDK
     * @param entity ContactsdkEventDeleteProperties
     * @return EventDeleteProperties
     */
    public static EventDeleteProperties makeEventDeleteProperties(ContactsdkEventDeleteProperties entity) {
        // This event has no fields to copy. Only the null check matters: a non-null input always
        // yields a new empty event.
        if (entity == null) {
            return null;
        }
        EventDeleteProperties psdk = new EventDeleteProperties();
        return psdk;
    }

    /**
     * Translates EventGetVersion object from PSDK to ContactSDK
     * @param entity EventGetVersion
     * @return ContactsdkEventGetVersion
     */
    public static ContactsdkEventGetVersion getContactsdkEventGetVersion(EventGetVersion entity) {
        // The entity must be non-null. The version value is copied as is.
        return new ContactsdkEventGetVersion()
                .copyVersion(entity.getVersion());
    }

    /**
     * Translates EventGetVersion object from ContactSDK to PSDK
     * @param entity ContactsdkEventGetVersion
     * @return EventGetVersion
     */
    public static EventGetVersion makeEventGetVersion(ContactsdkEventGetVersion entity) {
        if (entity == null) {
            return null;
        }
        EventGetVersion psdk = new EventGetVersion();
        if (entity.isSetVersion()) {
            psdk.setVersion(entity.getVersion());
        }
        return psdk;
    }

    /**
     * Translates EventCheckForUpdates object from PSDK to ContactSDK
     * @param entity EventCheckForUpdates
     * @return ContactsdkEventCheckForUpdates
     */
    public static ContactsdkEventCheckForUpdates getContactsdkEventCheckForUpdates(EventCheckForUpdates entity) {
        // The entity must be non-null.
        return new ContactsdkEventCheckForUpdates()
                .copyNeedsUpdate(entity.getNeedsUpdate());
    }

    /**
     * Translates EventCheckForUpdates object from ContactSDK to PSDK
     * @param entity ContactsdkEventCheckForUpdates
     * @return EventCheckForUpdates
     */
    public static EventCheckForUpdates makeEventCheckForUpdates(ContactsdkEventCheckForUpdates entity) {
        if (entity == null) {
            return null;
        }
        EventCheckForUpdates psdk = new EventCheckForUpdates();
        if (entity.isSetNeedsUpdate()) {
            psdk.setNeedsUpdate(entity.getNeedsUpdate());
        }
        return psdk;
    }

    /**
     * Translates EventAssignInteractionToContact object from PSDK to ContactSDK
     * @param entity EventAssignInteractionToContact
     * @return ContactsdkEventAssignInteractionToContact
     */
    public static ContactsdkEventAssignInteractionToContact getContactsdkEventAssignInteractionToContact(EventAssignInteractionToContact entity) {
        // This event has no fields, so the argument is ignored and may be null.
        return new ContactsdkEventAssignInteractionToContact();
    }

    /**
     * Translates EventAssignInteractionToContact object from ContactSDK to PSDK
     * @param entity ContactsdkEventAssignInteractionToContact
     * @return EventAssignInteractionToContact
     */
    public static EventAssignInteractionToContact makeEventAssignInteractionToContact(ContactsdkEventAssignInteractionToContact entity) {
        if (entity == null) {
            return null;
        }
        EventAssignInteractionToContact psdk = new EventAssignInteractionToContact();
        return psdk;
    }

    /**
     * Translates EventRemoveDocument object from PSDK to ContactSDK
     * @param entity EventRemoveDocument
     * @return ContactsdkEventRemoveDocument
     */
    public static ContactsdkEventRemoveDocument getContactsdkEventRemoveDocument(EventRemoveDocument entity) {
        // This event has no fields, so the argument is ignored and may be null.
        return new ContactsdkEventRemoveDocument();
    }

    /**
     * Translates EventRemoveDocument object from ContactSDK to PSDK
     * @param entity ContactsdkEventRemoveDocument
     * @return EventRemoveDocument
     */
    public static EventRemoveDocument makeEventRemoveDocument(ContactsdkEventRemoveDocument entity) {
        if (entity == null) {
            return null;
        }
        EventRemoveDocument psdk = new EventRemoveDocument();
        return psdk;
    }

    /**
     * Translates EventInteractionListGet object from PSDK to ContactSDK
     * @param entity EventInteractionListGet
     * @return ContactsdkEventInteractionListGet
     */
    public static ContactsdkEventInteractionListGet getContactsdkEventInteractionListGet(EventInteractionListGet entity) {
        // The entity must be non-null. The interaction records are translated element by element.
        return new ContactsdkEventInteractionListGet()
                .copyHasNext(entity.getHasNext())
                .copyPageSize(entity.getPageSize())
                .copyScrollId(entity.getScrollId())
                .copyInteractionData(getInteractionDataList(entity.getInteractionData()));
    }

    /**
     * Translates EventInteractionListGet object from ContactSDK to PSDK
     * @param entity ContactsdkEventInteractionListGet
     * @return EventInteractionListGet
     */
    public static EventInteractionListGet makeEventInteractionListGet(ContactsdkEventInteractionListGet entity) {
        if (entity == null) {
            return null;
        }
        EventInteractionListGet psdk = new EventInteractionListGet();
        if (entity.isSetHasNext()) {
            psdk.setHasNext(entity.getHasNext());
        }
        if (entity.isSetPageSize()) {
            psdk.setPageSize(entity.getPageSize());
        }
        if (entity.isSetScrollId()) {
            psdk.setScrollId(entity.getScrollId());
        }
        if (entity.isSetInteractionData()) {
            psdk.setInteractionData(makeInteractionDataList(entity.getInteractionData()));
        }
        return psdk;
    }

    /**
     * Translates EventContactListRelease object from PSDK to ContactSDK
     * @param entity EventContactListRelease
     * @return ContactsdkEventContactListRelease
     */
    public static ContactsdkEventContactListRelease getContactsdkEventContactListRelease(EventContactListRelease entity) {
        // This event has no fields, so the argument is ignored and may be null.
        return new ContactsdkEventContactListRelease();
    }

    /**
     * Translates EventContactListRelease object from ContactSDK to PSDK
     * @param entity ContactsdkEventContactListRelease
     * @return EventContactListRelease
     */
    public static EventContactListRelease makeEventContactListRelease(ContactsdkEventContactListRelease entity) {
        if (entity == null) {
            return null;
        }
        EventContactListRelease psdk = new EventContactListRelease();
        return psdk;
    }

    /**
     * Translates EventMergeListRelease object from PSDK to ContactSDK
     * @param entity EventMergeListRelease
     * @return ContactsdkEventMergeListRelease
     */
    public static ContactsdkEventMergeListRelease getContactsdkEventMergeListRelease(EventMergeListRelease entity) {
        // This event has no fields, so the argument is ignored and may be null.
        return new ContactsdkEventMergeListRelease();
    }

    /**
     * Translates EventMergeListRelease object from ContactSDK to PSDK
     * @param entity ContactsdkEventMergeListRelease
     * @return EventMergeListRelease
     */
    public static EventMergeListRelease makeEventMergeListRelease(ContactsdkEventMergeListRelease entity) {
        if (entity == null) {
            return null;
        }
        EventMergeListRelease psdk = new EventMergeListRelease();
        return psdk;
    }

    /**
     * Translates EventInsertInteraction object from PSDK to ContactSDK
     * @param entity EventInsertInteraction
     * @return ContactsdkEventInsertInteraction
     */
    public static ContactsdkEventInsertInteraction getContactsdkEventInsertInteraction(EventInsertInteraction entity) {
        // The entity must be non-null.
        return new ContactsdkEventInsertInteraction()
                .copyInteractionId(entity.getInteractionId());
    }

    /**
     * Translates EventInsertInteraction object from ContactSDK to PSDK
     * @param entity ContactsdkEventInsertInteraction
     * @return EventInsertInteraction
     */
    public static EventInsertInteraction makeEventInsertInteraction(ContactsdkEventInsertInteraction entity) {
        if (entity == null) {
            return null;
        }
        EventInsertInteraction psdk = new EventInsertInteraction();
        if (entity.isSetInteractionId()) {
            psdk.setInteractionId(entity.getInteractionId());
        }
        return psdk;
    }

    /**
     * Translates EventGetInteractionsWithStatus object from PSDK to ContactSDK
     * @param entity EventGetInteractionsWithStatus
     * @return ContactsdkEventGetInteractionsWithStatus
     */
    public static ContactsdkEventGetInteractionsWithStatus getContactsdkEventGetInteractionsWithStatus(EventGetInteractionsWithStatus entity) {
        // The entity must be non-null. The id list is rebuilt through the string-list translator
        // instead of being shared.
        return new ContactsdkEventGetInteractionsWithStatus()
                .copyIdList(getStringList(entity.getIdList()));
    }

    /**
     * Translates EventGetInteractionsWithStatus object from ContactSDK to PSDK
     * @param entity ContactsdkEventGetInteractionsWithStatus
     * @return EventGetInteractionsWithStatus
     */
    public static EventGetInteractionsWithStatus makeEventGetInteractionsWithStatus(ContactsdkEventGetInteractionsWithStatus entity) {
        if (entity == null) {
            return null;
        }
        EventGetInteractionsWithStatus psdk = new EventGetInteractionsWithStatus();
        if (entity.isSetIdList()) {
            psdk.setIdList(makeStringList(entity.getIdList()));
        }
        return psdk;
    }

    /**
     * Translates EventGetInteractionsForContact object from PSDK to ContactSDK
     * @param entity EventGetInteractionsForContact
     * @return ContactsdkEventGetInteractionsForContact
     */
    public static ContactsdkEventGetInteractionsForContact getContactsdkEventGetInteractionsForContact(EventGetInteractionsForContact entity) {
        // The entity must be non-null. Each contact-interaction entry is translated through its
        // own converter.
        return new ContactsdkEventGetInteractionsForContact()
                .copyContactInteractions(getContactInteractionList(entity.getContactInteractions()));
    }

    /**
     * Translates EventGetInteractionsForContact object from ContactSDK to PSDK
     * @param entity ContactsdkEventGetInteractionsForContact
     * @return EventGetInteractionsForContact
     */
    public static EventGetInteractionsForContact makeEventGetInteractionsForContact(ContactsdkEventGetInteractionsForContact entity) {
        if (entity == null) {
            return null;
        }
        EventGetInteractionsForContact psdk = new EventGetInteractionsForContact();
        if (entity.isSetContactInteractions()) {
            psdk.setContactInteractions(makeContactInteractionList(entity.getContactInteractions()));
        }
        return psdk;
    }

    /**
     * Translates EventMergeContacts object from PSDK to ContactSDK
     * @param entity EventMergeContacts
     * @return ContactsdkEventMergeContacts
     */
    public static ContactsdkEventMergeContacts getContactsdkEventMergeContacts(EventMergeContacts entity) {
        // The entity must be non-null.
        return new ContactsdkEventMergeContacts()
                .copyMergeId(entity.getMergeId());
    }

    /**
     * Translates EventMergeContacts object from ContactSDK to PSDK
     * @param entity ContactsdkEventMergeContacts
     * @return EventMergeContacts
     */
    public static EventMergeContacts makeEventMergeContacts(ContactsdkEventMergeContacts entity) {
        if (entity == null) {
            return null;
        }
        EventMergeContacts psdk = new EventMergeContacts();
        if (entity.isSetMergeId()) {
            psdk.setMergeId(entity.getMergeId());
        }
        return psdk;
    }

    /**
     * Translates EventGetContacts object from PSDK to ContactSDK
     * @param entity EventGetContacts
     * @return ContactsdkEventGetContacts
     */
    public static ContactsdkEventGetContacts getContactsdkEventGetContacts(EventGetContacts entity) {
        // The entity must be non-null. The current count and total count are copied independently,
        // so they are not checked against the size of the contact list.
        return new ContactsdkEventGetContacts()
                .copyContactData(getContactDataList(entity.getContactData()))
                .copyCurrentCount(entity.getCurrentCount())
                .copyTotalCount(entity.getTotalCount());
    }

    /**
     * Translates EventGetContacts object from ContactSDK to PSDK
     * @param entity ContactsdkEventGetContacts
     * @return EventGetContacts
     */
    public static EventGetContacts makeEventGetContacts(ContactsdkEventGetContacts entity) {
        if (entity == null) {
            return null;
        }
        EventGetContacts psdk = new EventGetContacts();
        if (entity.isSetContactData()) {
            psdk.setContactData(makeContactDataList(entity.getContactData()));
        }
        if (entity.isSetCurrentCount()) {
            psdk.setCurrentCount(entity.getCurrentCount());
        }
        if (entity.isSetTotalCount()) {
            psdk.setTotalCount(entity.getTotalCount());
        }
        return psdk;
    }

    /**
     * Translates EventInteractionListGetNextPage object from PSDK to ContactSDK
     * @param entity EventInteractionListGetNextPage
     * @return ContactsdkEventInteractionListGetNextPage
     */
    public static ContactsdkEventInteractionListGetNextPage getContactsdkEventInteractionListGetNextPage(EventInteractionListGetNextPage entity) {
        // The entity must be non-null. Unlike the first-page event, this next-page event carries
        // no scroll id.
        return new ContactsdkEventInteractionListGetNextPage()
                .copyHasNext(entity.getHasNext())
                .copyPageSize(entity.getPageSize())
                .copyInteractionData(getInteractionDataList(entity.getInteractionData()));
    }

    /**
     * Translates EventInteractionListGetNextPage object from ContactSDK to PSDK
     * @param entity ContactsdkEventInteractionListGetNextPage
     * @return EventInteractionListGetNextPage
     */
    public static EventInteractionListGetNextPage makeEventInteractionListGetNextPage(ContactsdkEventInteractionListGetNextPage entity) {
        if (entity == null) {
            return null;
        }
        EventInteractionListGetNextPage psdk = new EventInteractionListGetNextPage();
        if (entity.isSetHasNext()) {
            psdk.setHasNext(entity.getHasNext());
        }
        if (entity.isSetPageSize()) {
            psdk.setPageSize(entity.getPageSize());
        }
        if (entity.isSetInteractionData()) {
            psdk.setInteractionData(makeInteractionDataList(entity.getInteractionData()));
        }
        return psdk;
    }

    /**
     * Translates EventContactListGetNextPage object from PSDK to ContactSDK
     * @param entity EventContactListGetNextPage
     * @return ContactsdkEventContactListGetNextPage
     */
    public static ContactsdkEventContactListGetNextPage getContactsdkEventContactListGetNextPage(EventContactListGetNextPage entity) {
        // The entity must be non-null. This event has no scroll id or total count, only the page
        // size, the has-next flag and the data.
        return new ContactsdkEventContactListGetNextPage()
                .copyPageSize(entity.getPageSize())
                .copyHasNext(entity.getHasNext())
                .copyContactData(getContactDataList(entity.getContactData()));
    }

    /**
     * Translates EventContactListGetNextPage object from ContactSDK to PSDK
     * @param entity ContactsdkEventContactListGetNextPage
     * @return EventContactListGetNextPage
     */
    public static EventContactListGetNextPage makeEventContactListGetNextPage(ContactsdkEventContactListGetNextPage entity) {
        if (entity == null) {
            return null;
        }
        EventContactListGetNextPage psdk = new EventContactListGetNextPage();
        if (entity.isSetPageSize()) {
            psdk.setPageSize(entity.getPageSize());
        }
        if (entity.isSetHasNext()) {
            psdk.setHasNext(entity.getHasNext());
        }
        if (entity.isSetContactData()) {
            psdk.setContactData(makeContactDataList(entity.getContactData()));
        }
        return psdk;
    }

    /**
     * Translates EventGetMergeDetail object from PSDK to ContactSDK
     * @param entity EventGetMergeDetail
     * @return ContactsdkEventGetMergeDetail
     */
    public static ContactsdkEventGetMergeDetail getContactsdkEventGetMergeDetail(EventGetMergeDetail entity) {
        // The entity must be non-null. Both nested contacts are translated with the struct
        // converter, while the ids, agent, date, reason and description are copied as is.
        return new ContactsdkEventGetMergeDetail()
                .copySourceContactId(entity.getSourceContactId())
                .copyDestinationContactId(entity.getDestinationContactId())
                .copyAgentId(entity.getAgentId())
                .copyMergeDate(entity.getMergeDate())
                .copyReason(entity.getReason())
                .copyDescription(entity.getDescription())
                .copySourceContact(getContactsdkStructContactInfo(entity.getSourceContact()))
                .copyDestinationContact(getContactsdkStructContactInfo(entity.getDestinationContact()));
    }

    /**
     * Translates EventGetMergeDetail object from ContactSDK to PSDK
     * @param entity ContactsdkEventGetMergeDetail
     * @return EventGetMergeDetail
     */
    public static EventGetMergeDetail makeEventGetMergeDetail(ContactsdkEventGetMergeDetail entity) {
        if (entity == null) {
            return null;
        }
        EventGetMergeDetail psdk = new EventGetMergeDetail();
        if (entity.isSetSourceContactId()) {
            psdk.setSourceContactId(entity.getSourceContactId());
        }
        if (entity.isSetDestinationContactId()) {
            psdk.setDestinationContactId(entity.getDestinationContactId());
        }
        if (entity.isSetAgentId()) {
            psdk.setAgentId(entity.getAgentId());
        }
        if (entity.isSetMergeDate()) {
            psdk.setMergeDate(entity.getMergeDate());
        }
        if (entity.isSetReason()) {
            psdk.setReason(entity.getReason());
        }
        if (entity.isSetDescription()) {
            psdk.setDescription(entity.getDescription());
        }
        // The nested contact info is converted only when it is flagged as set, so a merge detail
        // without contact snapshots keeps those fields unset in PSDK.
        if (entity.isSetSourceContact()) {
            psdk.setSourceContact(makeContactInfo(entity.getSourceContact()));
        }
        if (entity.isSetDestinationContact()) {
            psdk.setDestinationContact(makeContactInfo(entity.getDestinationContact()));
        }
        return psdk;
    }

    /**
     * Translates EventRemoveAllAttributes object from PSDK to ContactSDK
     * @param entity EventRemoveAllAttributes
     * @return ContactsdkEventRemoveAllAttributes
     */
    public static ContactsdkEventRemoveAllAttributes getContactsdkEventRemoveAllAttributes(EventRemoveAllAttributes entity) {
        // This event has no fields, so the argument is ignored and may be null.
        return new ContactsdkEventRemoveAllAttributes();
    }

    /**
     * Translates EventRemoveAllAttributes object from ContactSDK to PSDK
     * @param entity ContactsdkEventRemoveAllAttributes
     * @return EventRemoveAllAttributes
     */
    public static EventRemoveAllAttributes makeEventRemoveAllAttributes(ContactsdkEventRemoveAllAttributes entity) {
        if (entity == null) {
            return null;
        }
        EventRemoveAllAttributes psdk = new EventRemoveAllAttributes();
        return psdk;
    }

    /**
     * Translates EventGetIndexProperties object from PSDK to ContactSDK
     * @param entity EventGetIndexProperties
     * @return ContactsdkEventGetIndexProperties
     */
    public static ContactsdkEventGetIndexProperties getContactsdkEventGetIndexProperties(EventGetIndexProperties entity) {
        // The entity must be non-null. The index list is translated element by element.
        return new ContactsdkEventGetIndexProperties()
                .copyIndexes(getIndexList(entity.getIndexes()));
    }

    /**
     * Translates EventGetIndexProperties object from ContactSDK to PSDK
     * @param entity ContactsdkEventGetIndexProperties
     * @return EventGetIndexProperties
     */
    public static EventGetIndexProperties makeEventGetIndexProperties(ContactsdkEventGetIndexProperties entity) {
        if (entity == null) {
            return null;
        }
        EventGetIndexProperties psdk = new EventGetIndexProperties();
        if (entity.isSetIndexes()) {
            psdk.setIndexes(makeIndexList(entity.getIndexes()));
        }
        return psdk;
    }

    /**
     * Translates EventRenderFieldCodes object from PSDK to ContactSDK
     * @param entity EventRenderFieldCodes
     * @return ContactsdkEventRenderFieldCodes
     */
    public static ContactsdkEventRenderFieldCodes getContactsdkEventRenderFieldCodes(EventRenderFieldCodes entity) {
        // The entity must be non-null. The rendered text is copied unchanged.
        return new ContactsdkEventRenderFieldCodes()
                .copyText(entity.getText());
    }

    /**
     * Translates EventRenderFieldCodes object from ContactSDK to PSDK
     * @param entity ContactsdkEventRenderFieldCodes
     * @return EventRenderFieldCodes
     */
    public static EventRenderFieldCodes makeEventRenderFieldCodes(ContactsdkEventRenderFieldCodes entity) {
        if (entity == null) {
            return null;
        }
        EventRenderFieldCodes psdk = new EventRenderFieldCodes();
        if (entity.isSetText()) {
            psdk.setText(entity.getText());
        }
        return psdk;
    }

    /**
     * Translates EventUpdateDocument object from PSDK to ContactSDK
     * @param entity EventUpdateDocument
     * @return ContactsdkEventUpdateDocument
     */
    public static ContactsdkEventUpdateDocument getContactsdkEventUpdateDocument(EventUpdateDocument entity) {
        // This event has no fields, so the argument is ignored and may be null.
        return new ContactsdkEventUpdateDocument();
    }

    /**
     * Translates EventUpdateDocument object from ContactSDK to PSDK
     * @param entity ContactsdkEventUpdateDocument
     * @return EventUpdateDocument
     */
    public static EventUpdateDocument makeEventUpdateDocument(ContactsdkEventUpdateDocument entity) {
        if (entity == null) {
            return null;
        }
        EventUpdateDocument psdk = new EventUpdateDocument();
        return psdk;
    }

    /**
     * Translates EventMergeListGet object from PSDK to ContactSDK
     * @param entity EventMergeListGet
     * @return ContactsdkEventMergeListGet
     */
    public static ContactsdkEventMergeListGet getContactsdkEventMergeListGet(EventMergeListGet entity) {
        // The entity must be non-null. The merge records are translated through the merge-details
        // list converter.
        return new ContactsdkEventMergeListGet()
                .copyHasNext(entity.getHasNext())
                .copyMergeListId(entity.getMergeListId())
                .copyRecordCount(entity.getRecordCount())
                .copyMergeData(getMergeDataDetailsList(entity.getMergeData()));
    }

    /**
     * Translates EventMergeListGet object from ContactSDK to PSDK
     * @param entity ContactsdkEventMergeListGet
     * @return EventMergeListGet
     */
    public static EventMergeListGet makeEventMergeListGet(ContactsdkEventMergeListGet entity) {
        if (entity == null) {
            return null;
        }
        EventMergeListGet psdk = new EventMergeListGet();
        if (entity.isSetHasNext()) {
            psdk.setHasNext(entity.getHasNext());
        }
        if (entity.isSetMergeListId()) {
            psdk.setMergeListId(entity.getMergeListId());
        }
        if (entity.isSetRecordCount()) {
            psdk.setRecordCount(entity.getRecordCount());
        }
        if (entity.isSetMergeData()) {
            psdk.setMergeData(makeMergeDataDetailsList(entity.getMergeData()));
        }
        return psdk;
    }

    /**
     * Translates EventUpdateAttributes object from PSDK to ContactSDK
     * @param entity EventUpdateAttributes
     * @return ContactsdkEventUpdateAttributes
     */
    public static ContactsdkEventUpdateAttributes getContactsdkEventUpdateAttributes(EventUpdateAttributes entity) {
        // The entity must be non-null. This uses the same attribute-list translator as the
        // attribute-get events.
        return new ContactsdkEventUpdateAttributes()
                .copyAttributes(getAttributesList(entity.getAttributes()));
    }

    /**
     * Translates EventUpdateAttributes object from ContactSDK to PSDK
     * @param entity ContactsdkEventUpdateAttributes
     * @return EventUpdateAttributes
     */
    public static EventUpdateAttributes makeEventUpdateAttributes(ContactsdkEventUpdateAttributes entity) {
        if (entity == null) {
            return null;
        }
        EventUpdateAttributes psdk = new EventUpdateAttributes();
        if (entity.isSetAttributes()) {
            psdk.setAttributes(makeAttributesList(entity.getAttributes()));
        }
        return psdk;
    }

    /**
     * Translates EventCountInteractions object from PSDK to ContactSDK
     * @param entity EventCountInteractions
     * @return ContactsdkEventCountInteractions
     */
    public static ContactsdkEventCountInteractions getContactsdkEventCountInteractions(EventCountInteractions entity) {
        // The entity must be non-null.
        return new ContactsdkEventCountInteractions()
                .copyTotalCount(entity.getTotalCount());
    }

    /**
     * Translates EventCountInteractions object from ContactSDK to PSDK
     * @param entity ContactsdkEventCountInteractions
     * @return EventCountInteractions
     */
    public static EventCountInteractions makeEventCountInteractions(ContactsdkEventCountInteractions entity) {
        if (entity == null) {
            return null;
        }
        EventCountInteractions psdk = new EventCountInteractions();
        if (entity.isSetTotalCount()) {
            psdk.setTotalCount(entity.getTotalCount());
        }
        return psdk;
    }

    /**
     * Translates EventGetStandardResponse object from PSDK to ContactSDK
     * @param entity EventGetStandardResponse
     * @return ContactsdkEventGetStandardResponse
     */
    public static ContactsdkEventGetStandardResponse getContactsdkEventGetStandardResponse(EventGetStandardResponse entity) {
        // The entity must be non-null. The nested standard response is converted as a struct, not
        // copied by reference.
        return new ContactsdkEventGetStandardResponse()
                .copyStandardResponse(getContactsdkStructStandardResponse(entity.getStandardResponse()));
    }

    /**
     * Translates EventGetStandardResponse object from ContactSDK to PSDK
     * @param entity ContactsdkEventGetStandardResponse
     * @return EventGetStandardResponse
     */
    public static EventGetStandardResponse makeEventGetStandardResponse(ContactsdkEventGetStandardResponse entity) {
        if (entity == null) {
            return null;
        }
        EventGetStandardResponse psdk = new EventGetStandardResponse();
        if (entity.isSetStandardResponse()) {
            psdk.setStandardResponse(makeStandardResponse(entity.getStandardResponse()));
        }
        return psdk;
    }

}
