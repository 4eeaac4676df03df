package com.seldetia.ail.api.external.contactsdk;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAssignInteractionToContact;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestCheckForUpdates;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestContactListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestContactListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteProperties;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetContacts;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetIndexProperties;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetInteractionsForContact;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetInteractionsWithStatus;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetMergeDetail;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetVersion;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInsertInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInteractionListGet;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInteractionListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestMergeContacts;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestMergeListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRemoveAllAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRemoveDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRenderFieldCodes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateDocument;

/**
 * Converts each Contact Server request between its Platform SDK form and its Contactsdk form.
 * Methods named get* go from the Platform SDK object to the Contactsdk object, and methods named
 * make* go the other way. The two directions treat input differently. The get* methods copy every
 * field, with no null check on the argument. The make* methods return null for a null argument and
 * copy only the fields the Contactsdk object reports as set.
 */
public class Translator {

    public static RequestDeleteProperties makeRequestDeleteProperties(ContactsdkRequestDeleteProperties entity) {
        // Returning null instead of an empty request lets callers tell an absent request apart
        // from one with no fields set.
        if (entity == null) {
            return null;
        }
        RequestDeleteProperties psdk = new RequestDeleteProperties();
        // Each isSet check leaves an unset field at the Platform SDK object's own default, so the
        // field is not sent with a value. A field that was set to null still reaches the setter
        // with null. Every make* method below follows this rule.
        if (entity.isSetPersonId()) {
            psdk.setPersonId(entity.getPersonId());
        }
        // The keys are passed through without conversion, so the Contactsdk and Platform SDK
        // objects must use the same key type.
        if (entity.isSetKeys()) {
            psdk.setKeys(entity.getKeys());
        }
        return psdk;
    }

    /**
     * The argument is never read because the request carries no fields. A null entity therefore
     * still yields a new, empty object.
     */
    public static ContactsdkRequestGetVersion getContactsdkRequestGetVersion(RequestGetVersion entity) {
        return new ContactsdkRequestGetVersion();
    }

    /**
     * Null in gives null out, matching the other make* methods, even though the request has no
     * fields to copy.
     */
    public static RequestGetVersion makeRequestGetVersion(ContactsdkRequestGetVersion entity) {
        if (entity == null) {
            return null;
        }
        RequestGetVersion psdk = new RequestGetVersion();
        return psdk;
    }

    public static ContactsdkRequestCheckForUpdates getContactsdkRequestCheckForUpdates(RequestCheckForUpdates entity) {
        // There is no null check here, unlike the make* direction. A null entity throws a
        // NullPointerException at the first getter. All the other non-trivial get* methods behave
        // the same way.
        return new ContactsdkRequestCheckForUpdates()
                .copyLanguage(entity.getLanguage())
                .copyTenantId(entity.getTenantId())
                .copyLastUpdate(entity.getLastUpdate());
    }

    public static RequestCheckForUpdates makeRequestCheckForUpdates(ContactsdkRequestCheckForUpdates entity) {
        if (entity == null) {
            return null;
        }
        RequestCheckForUpdates psdk = new RequestCheckForUpdates();
        if (entity.isSetLanguage()) {
            psdk.setLanguage(entity.getLanguage());
        }
        if (entity.isSetTenantId()) {
            psdk.setTenantId(entity.getTenantId());
        }
        if (entity.isSetLastUpdate()) {
            psdk.setLastUpdate(entity.getLastUpdate());
        }
        return psdk;
    }

    public static ContactsdkRequestAssignInteractionToContact getContactsdkRequestAssignInteractionToContact(RequestAssignInteractionToContact entity) {
        return new ContactsdkRequestAssignInteractionToContact()
                .copyInteractionId(entity.getInteractionId())
                .copyContactId(entity.getContactId())
                .copyTenantId(entity.getTenantId());
    }

    public static RequestAssignInteractionToContact makeRequestAssignInteractionToContact(ContactsdkRequestAssignInteractionToContact entity) {
        if (entity == null) {
            return null;
        }
        RequestAssignInteractionToContact psdk = new RequestAssignInteractionToContact();
        // The interaction, contact and tenant ids are each guarded on their own, so an assignment
        // may be sent with only some of the ids present.
        if (entity.isSetInteractionId()) {
            psdk.setInteractionId(entity.getInteractionId());
        }
        if (entity.isSetContactId()) {
            psdk.setContactId(entity.getContactId());
        }
        if (entity.isSetTenantId()) {
            psdk.setTenantId(entity.getTenantId());
        }
        return psdk;
    }

    public static ContactsdkRequestRemoveDocument getContactsdkRequestRemoveDocument(RequestRemoveDocument entity) {
        return new ContactsdkRequestRemoveDocument()
                .copyDocumentId(entity.getDocumentId())
                .copyInteractionId(entity.getInteractionId());
    }

    public static RequestRemoveDocument makeRequestRemoveDocument(ContactsdkRequestRemoveDocument entity) {
        if (entity == null) {
            return null;
        }
        RequestRemoveDocument psdk = new RequestRemoveDocument();
        // The document id and the interaction id are independent, and either one may be missing
        // from the request that is built.
        if (entity.isSetDocumentId()) {
            psdk.setDocumentId(entity.getDocumentId());
        }
        if (entity.isSetInteractionId()) {
            psdk.setInteractionId(entity.getInteractionId());
        }
        return psdk;
    }

    public static ContactsdkRequestInteractionListGet getContactsdkRequestInteractionListGet(RequestInteractionListGet entity) {
        // Nested values go through the matching get* helpers for data source, criteria, string
        // lists and entity types, so each of them must accept whatever the Platform SDK getter
        // returns, including null.
        return new ContactsdkRequestInteractionListGet()
                .copyTenantId(entity.getTenantId())
                .copyPageMaxSize(entity.getPageMaxSize())
                .copyDataSource(getDataSourceType(entity.getDataSource()))
                .copySearchCriteria(getSearchCriteriaCollection(entity.getSearchCriteria()))
                .copySortCriteria(getSortCriteriaCollection(entity.getSortCriteria()))
                .copyAttributeList(getStringList(entity.getAttributeList()))
                .copyEntityTypeId(getEntityTypes(entity.getEntityTypeId()));
    }

    /**
     * Fields are set in a fixed order that has no effect. The order can change as long as each
     * isSet guard stays paired with its setter.
     */
    public static RequestInteractionListGet makeRequestInteractionListGet(ContactsdkRequestInteractionListGet entity) {
        if (entity == null) {
            return null;
        }
        RequestInteractionListGet psdk = new RequestInteractionListGet();
        if (entity.isSetTenantId()) {
            psdk.setTenantId(entity.getTenantId());
        }
        if (entity.isSetPageMaxSize()) {
            psdk.setPageMaxSize(entity.getPageMaxSize());
        }
        if (entity.isSetDataSource()) {
            // The nested make* helpers are called only when the field is set. Each helper is still
            // responsible for the value it receives, which may be null when the field was set to
            // null.
            psdk.setDataSource(makeDataSourceType(entity.getDataSource()));
        }
        if (entity.isSetSearchCriteria()) {
            psdk.setSearchCriteria(makeSearchCriteriaCollection(entity.getSearchCriteria()));
        }
        if (entity.isSetSortCriteria()) {
            psdk.setSortCriteria(makeSortCriteriaCollection(entity.getSortCriteria()));
        }
        if (entity.isSetAttributeList()) {
            psdk.setAttributeList(makeStringList(entity.getAttributeList()));
        }
        if (entity.isSetEntityTypeId()) {
            psdk.setEntityTypeId(makeEntityTypes(entity.getEntityTypeId()));
        }
        return psdk;
    }

    public static ContactsdkRequestContactListRelease getContactsdkRequestContactListRelease(RequestContactListRelease entity) {
        // The scroll id is the only field, so a release request with no scroll id set is sent
        // empty.
        return new ContactsdkRequestContactListRelease()
                .copyScrollId(entity.getScrollId());
    }

    public static RequestContactListRelease makeRequestContactListRelease(ContactsdkRequestContactListRelease entity) {
        if (entity == null) {
            return null;
        }
        RequestContactListRelease psdk = new RequestContactListRelease();
        if (entity.isSetScrollId()) {
            psdk.setScrollId(entity.getScrollId());
        }
        return psdk;
    }

    public static ContactsdkRequestMergeListRelease getContactsdkRequestMergeListRelease(RequestMergeListRelease entity) {
        return new ContactsdkRequestMergeListRelease()
                .copyMergeListId(entity.getMergeListId());
    }

    public static RequestMergeListRelease makeRequestMergeListRelease(ContactsdkRequestMergeListRelease entity) {
        if (entity == null) {
            return null;
        }
        RequestMergeListRelease psdk = new RequestMergeListRelease();
        // The merge list id is the only field, and it is left unset when it is absent.
        if (entity.isSetMergeListId()) {
            psdk.setMergeListId(entity.getMergeListId());
        }
        return psdk;
    }

    public static ContactsdkRequestInsertInteraction getContactsdkRequestInsertInteraction(RequestInsertInteraction entity) {
        // The nested structures are converted by helpers, so whether a null attribute or content
        // survives depends on those helpers.
        return new ContactsdkRequestInsertInteraction()
                .copyInteractionAttributes(getContactsdkStructInteractionAttributes(entity.getInteractionAttributes()))
                .copyInteractionContent(getContactsdkStructInteractionContent(entity.getInteractionContent()))
                .copyEntityAttributes(getContactsdkStructBaseEntityAttributes(entity.getEntityAttributes()));
    }

    /**
     * Each nested structure is rebuilt through its make* helper rather than assigned directly,
     * because the Platform SDK request expects its own types.
     */
    public static RequestInsertInteraction makeRequestInsertInteraction(ContactsdkRequestInsertInteraction entity) {
        if (entity == null) {
            return null;
        }
        RequestInsertInteraction psdk = new RequestInsertInteraction();
        if (entity.isSetInteractionAttributes()) {
            psdk.setInteractionAttributes(makeInteractionAttributes(entity.getInteractionAttributes()));
        }
        if (entity.isSetInteractionContent()) {
            psdk.setInteractionContent(makeInteractionContent(entity.getInteractionContent()));
        }
        if (entity.isSetEntityAttributes()) {
            psdk.setEntityAttributes(makeBaseEntityAttributes(entity.getEntityAttributes()));
        }
        return psdk;
    }

    public static ContactsdkRequestGetInteractionsWithStatus getContactsdkRequestGetInteractionsWithStatus(RequestGetInteractionsWithStatus entity) {
        // Media type, type and subtype are copied as they are, and only the status values go
        // through a helper.
        return new ContactsdkRequestGetInteractionsWithStatus()
                .copyInteractionSubtype(entity.getInteractionSubtype())
                .copyInteractionType(entity.getInteractionType())
                .copyMediaType((entity.getMediaType()))
                .copyStatus(getStatuses(entity.getStatus()))
                .copySubmittedBy(entity.getSubmittedBy());
    }

    public static RequestGetInteractionsWithStatus makeRequestGetInteractionsWithStatus(ContactsdkRequestGetInteractionsWithStatus entity) {
        if (entity == null) {
            return null;
        }
        RequestGetInteractionsWithStatus psdk = new RequestGetInteractionsWithStatus();
        if (entity.isSetInteractionSubtype()) {
            psdk.setInteractionSubtype((entity.getInteractionSubtype()));
        }
        if (entity.isSetInteractionType()) {
            psdk.setInteractionType((entity.getInteractionType()));
        }
        if (entity.isSetMediaType()) {
            psdk.setMediaType((entity.getMediaType()));
        }
        if (entity.isSetStatus()) {
            // Status values need conversion through makeStatuses, while the other fields here pass
            // straight through.
            psdk.setStatus(makeStatuses(entity.getStatus()));
        }
        if (entity.isSetSubmittedBy()) {
            psdk.setSubmittedBy(entity.getSubmittedBy());
        }
        return psdk;
    }

    public static ContactsdkRequestGetInteractionsForContact getContactsdkRequestGetInteractionsForContact(RequestGetInteractionsForContact entity) {
        return new ContactsdkRequestGetInteractionsForContact()
                .copyAttributeList(getStringList(entity.getAttributeList()))
                .copyContactId(entity.getContactId())
                .copySearchCriteria(getSearchCriteriaCollection(entity.getSearchCriteria()))
                .copySortCriteria(getSortCriteriaCollection(entity.getSortCriteria()))
                .copyTenantId(entity.getTenantId())
                .copyDataSource(getDataSourceType(entity.getDataSource()));
    }

    public static RequestGetInteractionsForContact makeRequestGetInteractionsForContact(ContactsdkRequestGetInteractionsForContact entity) {
        if (entity == null) {
            return null;
        }
        RequestGetInteractionsForContact psdk = new RequestGetInteractionsForContact();
        // The attribute list is rebuilt with makeStringList rather than shared. Whether the list
        // is copied depends on that helper.
        if (entity.isSetAttributeList()) {
            psdk.setAttributeList(makeStringList(entity.getAttributeList()));
        }
        if (entity.isSetContactId()) {
            psdk.setContactId(entity.getContactId());
        }
        if (entity.isSetSearchCriteria()) {
            psdk.setSearchCriteria(makeSearchCriteriaCollection(entity.getSearchCriteria()));
        }
        if (entity.isSetSortCriteria()) {
            psdk.setSortCriteria(makeSortCriteriaCollection(entity.getSortCriteria()));
        }
        if (entity.isSetTenantId()) {
            psdk.setTenantId(entity.getTenantId());
        }
        if (entity.isSetDataSource()) {
            psdk.setDataSource(makeDataSourceType(entity.getDataSource()));
        }
        return psdk;
    }

    public static ContactsdkRequestMergeContacts getContactsdkRequestMergeContacts(RequestMergeContacts entity) {
        return new ContactsdkRequestMergeContacts()
                .copyAgentId(entity.getAgentId())
                .copyDescription(entity.getDescription())
                .copySourceContactId(entity.getSourceContactId())
                .copyDestinationContactId(entity.getDestinationContactId())
                .copyReason(entity.getReason())
                .copyTenantId(entity.getTenantId());
    }

    public static RequestMergeContacts makeRequestMergeContacts(ContactsdkRequestMergeContacts entity) {
        if (entity == null) {
            return null;
        }
        RequestMergeContacts psdk = new RequestMergeContacts();
        // Every field, including agent, description and reason, is guarded by isSet on its own. A
        // partly filled merge request is passed on as partial rather than rejected.
        if (entity.isSetAgentId()) {
            psdk.setAgentId(entity.getAgentId());
        }
        if (entity.isSetDescription()) {
            psdk.setDescription(entity.getDescription());
        }
        if (entity.isSetSourceContactId()) {
            psdk.setSourceContactId(entity.getSourceContactId());
        }
        if (entity.isSetDestinationContactId()) {
            psdk.setDestinationContactId(entity.getDestinationContactId());
        }
        if (entity.isSetReason()) {
            psdk.setReason(entity.getReason());
        }
        if (entity.isSetTenantId()) {
            psdk.setTenantId(entity.getTenantId());
        }
        return psdk;
    }

    public static ContactsdkRequestGetContacts getContactsdkRequestGetContacts(RequestGetContacts entity) {
        return new ContactsdkRequestGetContacts()
                .copyTenantId(entity.getTenantId())
                .copyRestricted(entity.getRestricted())
                .copyContactCount(entity.getContactCount())
                .copyAttributeList(getStringList(entity.getAttributeList()))
                .copySearchCriteria(getSearchCriteriaCollection(entity.getSearchCriteria()))
                .copySortCriteria(getSortCriteriaCollection(entity.getSortCriteria()))
                .copyIndexOfFirst(entity.getIndexOfFirst())
                .copyMaxCount(entity.getMaxCount());
    }

    public static RequestGetContacts makeRequestGetContacts(ContactsdkRequestGetContacts entity) {
        if (entity == null) {
            return null;
        }
        RequestGetContacts psdk = new RequestGetContacts();
        // The paging fields indexOfFirst, maxCount and contactCount are forwarded only when set,
        // so unset ones fall back to the Platform SDK defaults.
        if (entity.isSetTenantId()) {
            psdk.setTenantId(entity.getTenantId());
        }
        if (entity.isSetRestricted()) {
            psdk.setRestricted(entity.getRestricted());
        }
        if (entity.isSetContactCount()) {
            psdk.setContactCount(entity.getContactCount());
        }
        if (entity.isSetAttributeList()) {
            psdk.setAttributeList(makeStringList(entity.getAttributeList()));
        }
        if (entity.isSetSearchCriteria()) {
            psdk.setSearchCriteria(makeSearchCriteriaCollection(entity.getSearchCriteria()));
        }
        if (entity.isSetSortCriteria()) {
            psdk.setSortCriteria(makeSortCriteriaCollection(entity.getSortCriteria()));
        }
        if (entity.isSetIndexOfFirst()) {
            psdk.setIndexOfFirst(entity.getIndexOfFirst());
        }
        if (entity.isSetMaxCount()) {
            psdk.setMaxCount(entity.getMaxCount());
        }
        return psdk;
    }

    public static ContactsdkRequestInteractionListGetNextPage getContactsdkRequestInteractionListGetNextPage(RequestInteractionListGetNextPage entity) {
        // The scroll id and page size are copied without checks. The scroll id must come from an
        // earlier list request for the next page to continue that list.
        return new ContactsdkRequestInteractionListGetNextPage()
                .copyScrollId(entity.getScrollId())
                .copyPageMaxSize(entity.getPageMaxSize());

    }

    public static RequestInteractionListGetNextPage makeRequestInteractionListGetNextPage(ContactsdkRequestInteractionListGetNextPage entity) {
        if (entity == null) {
            return null;
        }
        RequestInteractionListGetNextPage psdk = new RequestInteractionListGetNextPage();
        // If the scroll id is unset, the request is built without one rather than failing here.
        if (entity.isSetScrollId()) {
            psdk.setScrollId(entity.getScrollId());
        }
        if (entity.isSetPageMaxSize()) {
            psdk.setPageMaxSize(entity.getPageMaxSize());
        }
        return psdk;
    }

    public static ContactsdkRequestContactListGetNextPage getContactsdkRequestContactListGetNextPage(RequestContactListGetNextPage entity) {
        return new ContactsdkRequestContactListGetNextPage()
                .copyPageMaxSize(entity.getPageMaxSize())
                .copyScrollId(entity.getScrollId());
    }

    public static RequestContactListGetNextPage makeRequestContactListGetNextPage(ContactsdkRequestContactListGetNextPage entity) {
        if (entity == null) {
            return null;
        }
        RequestContactListGetNextPage psdk = new RequestContactListGetNextPage();
        if (entity.isSetPageMaxSize()) {
            psdk.setPageMaxSize(entity.getPageMaxSize());
        }
        if (entity.isSetScrollId()) {
            psdk.setScrollId(entity.getScrollId());
        }
        return psdk;
    }

    public static ContactsdkRequestGetMergeDetail getContactsdkRequestGetMergeDetail(RequestGetMergeDetail entity) {
        return new ContactsdkRequestGetMergeDetail()
                .copyMergeId(entity.getMergeId())
                .copySourceContactId(entity.getSourceContactId());
    }

    public static RequestGetMergeDetail makeRequestGetMergeDetail(ContactsdkRequestGetMergeDetail entity) {
        if (entity == null) {
            return null;
        }
        RequestGetMergeDetail psdk = new RequestGetMergeDetail();
        if (entity.isSetMergeId()) {
            psdk.setMergeId(entity.getMergeId());
        }
        if (entity.isSetSourceContactId()) {
            psdk.setSourceContactId(entity.getSourceContactId());
        }
        return psdk;
    }

    public static ContactsdkRequestRemoveAllAttributes getContactsdkRequestRemoveAllAttributes(RequestRemoveAllAttributes entity) {
        return new ContactsdkRequestRemoveAllAttributes()
                .copyContactId(entity.getContactId())
                .copyTenantId(entity.getTenantId());
    }

    public static RequestRemoveAllAttributes makeRequestRemoveAllAttributes(ContactsdkRequestRemoveAllAttributes entity) {
        if (entity == null) {
            return null;
        }
        RequestRemoveAllAttributes psdk = new RequestRemoveAllAttributes();
        // With no contact id set, the request is built without one. Which contact is affected is
        // then left to the server's handling of a missing id.
        if (entity.isSetContactId()) {
            psdk.setContactId(entity.getContactId());
        }
        if (entity.isSetTenantId()) {
            psdk.setTenantId(entity.getTenantId());
        }
        return psdk;
    }

    /**
     * As with the version request, the entity is ignored and an empty object is always returned,
     * even when the argument is null.
     */
    public static ContactsdkRequestGetIndexProperties getContactsdkRequestGetIndexProperties(RequestGetIndexProperties entity) {
        return new ContactsdkRequestGetIndexProperties();
    }

    public static RequestGetIndexProperties makeRequestGetIndexProperties(ContactsdkRequestGetIndexProperties entity) {
        if (entity == null) {
            return null;
        }
        RequestGetIndexProperties psdk = new RequestGetIndexProperties();
        return psdk;
    }

    public static ContactsdkRequestRenderFieldCodes getContactsdkRequestRenderFieldCodes(RequestRenderFieldCodes entity) {
        // The text is copied as it is, while interaction, contact, agent and custom properties go
        // through their own struct helpers.
        return new ContactsdkRequestRenderFieldCodes()
                .copyText(entity.getText())
                .copyInteraction(getContactsdkStructContactInteractionProperties(entity.getInteraction()))
                .copyContact(getContactsdkStructContactProperties(entity.getContact()))
                .copyAgent(getContactsdkStructAgentProperties(entity.getAgent()))
                .copyCustomProperties(getContactsdkStructCustomProperties(entity.getCustomProperties()));
    }

    public static RequestRenderFieldCodes makeRequestRenderFieldCodes(ContactsdkRequestRenderFieldCodes entity) {
        if (entity == null) {
            return null;
        }
        RequestRenderFieldCodes psdk = new RequestRenderFieldCodes();
        // Each property group is converted only when set, so a group that is absent stays unset on
        // the Platform SDK request rather than being sent empty.
        if (entity.isSetText()) {
            psdk.setText(entity.getText());
        }
        if (entity.isSetInteraction()) {
            psdk.setInteraction(makeContactInteractionProperties(entity.getInteraction()));
        }
        if (entity.isSetContact()) {
            psdk.setContact(makeContactProperties(entity.getContact()));
        }
        if (entity.isSetAgent()) {
            psdk.setAgent(makeAgentProperties(entity.getAgent()));
        }
        if (entity.isSetCustomProperties()) {
            psdk.setCustomProperties(makeCustomProperties(entity.getCustomProperties()));
        }
        return psdk;
    }

    public static ContactsdkRequestUpdateDocument getContactsdkRequestUpdateDocument(RequestUpdateDocument entity) {
        // Size is copied as reported and is not recomputed from the content, so the two can
        // disagree after a charset conversion.
        return new ContactsdkRequestUpdateDocument()
                .copyDocumentId(entity.getDocumentId())
                .copyMimeType(entity.getMimeType())
                .copyTheName(entity.getTheName())
                .copyDescription(entity.getDescription())
                .copyTheSize(entity.getTheSize())
                .copyContent((entity.getContent() == null) ? null : new String(entity.getContent()));
    }

    public static RequestUpdateDocument makeRequestUpdateDocument(ContactsdkRequestUpdateDocument entity) {
        if (entity == null) {
            return null;
        }
        RequestUpdateDocument psdk = new RequestUpdateDocument();
        if (entity.isSetDocumentId()) {
            psdk.setDocumentId(entity.getDocumentId());
        }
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
            // The size is passed through as given. It is not derived from the encoded content
            // length, which can differ from the string length for non-ASCII text.
            psdk.setTheSize(entity.getTheSize());
        }
        if (entity.isSetContent()) {
            // getBytes() encodes with the platform default charset, so the bytes sent depend on
            // the JVM default and not on the document's MIME type. The null check keeps a content
            // field that is set but null as null. Without it, getBytes() would throw a
            // NullPointerException.
            psdk.setContent((entity.getContent() == null) ? null : entity.getContent().getBytes());
        }
        return psdk;
    }
}
