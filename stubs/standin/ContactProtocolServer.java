// Stand-in for the contact server's side of the contacts protocol (UniversalContactServerProtocol),
// not a real product part. It is the protocol face of the contact server stand-in (standin.ContactServer,
// the UCS stand-in of the UCS API): it keeps nothing of its own but reads and changes the rows of
// that server's store (Store), so the UCS API and this protocol see the same contacts,
// interactions, documents, standard responses and properties. Rows are the UCS persistent objects
// as named values, in tables named after their classes (Contact, ContactAttribute, Interaction,
// IxnContent, Document, Attachment, MergeHistory, CategoryRoot, Category, StandardResponse,
// StandardResponseFavorite, StandardResponseUsage, ResourceProperty), with the UCS attribute names
// and value types (IxnStatus, EntityType values, Date, ParameterMap). An interaction of any kind is
// one Interaction row with its EntityTypeId and the attributes of its kind; a category row names
// its parent (ParentId) and a standard response its category (CategoryId). Each request is
// answered with its event, or with EventError naming the fault; both carry the request's
// reference id.
package standin;

import com.seldetia.icc.api.contactserver.persistent.EntityType;
import com.seldetia.icc.api.contactserver.persistent.IxnStatus;
import com.seldetia.icc.api.service.ParameterMap;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.AgentProperties;
import com.seldetia.platform.contacts.protocol.contactserver.Attachment;
import com.seldetia.platform.contacts.protocol.contactserver.AttachmentList;
import com.seldetia.platform.contacts.protocol.contactserver.Attribute;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesHeader;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesInfo;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesInfoList;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesList;
import com.seldetia.platform.contacts.protocol.contactserver.BaseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.BaseSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.CallbackEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.Category;
import com.seldetia.platform.contacts.protocol.contactserver.CategoryList;
import com.seldetia.platform.contacts.protocol.contactserver.ChatEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.CoBrowseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.ComplexSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.Contact;
import com.seldetia.platform.contacts.protocol.contactserver.ContactAttributeList;
import com.seldetia.platform.contacts.protocol.contactserver.ContactDataList;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInfo;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteractionProperties;
import com.seldetia.platform.contacts.protocol.contactserver.ContactProperties;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;
import com.seldetia.platform.contacts.protocol.contactserver.DatabaseInfo;
import com.seldetia.platform.contacts.protocol.contactserver.DatabaseInfoList;
import com.seldetia.platform.contacts.protocol.contactserver.DateTimeList;
import com.seldetia.platform.contacts.protocol.contactserver.DeleteAttributesInfo;
import com.seldetia.platform.contacts.protocol.contactserver.EmailInEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EmailOutEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EntityTypes;
import com.seldetia.platform.contacts.protocol.contactserver.ErrorCodes;
import com.seldetia.platform.contacts.protocol.contactserver.HostInfo;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionAttributeList;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionData;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionDataList;
import com.seldetia.platform.contacts.protocol.contactserver.KeyValueObject;
import com.seldetia.platform.contacts.protocol.contactserver.Operators;
import com.seldetia.platform.contacts.protocol.contactserver.PhoneCallEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.Prefixes;
import com.seldetia.platform.contacts.protocol.contactserver.Property;
import com.seldetia.platform.contacts.protocol.contactserver.PropertyList;
import com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.SimpleSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.SortMode;
import com.seldetia.platform.contacts.protocol.contactserver.StandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.StandardResponseList;
import com.seldetia.platform.contacts.protocol.contactserver.Statuses;
import com.seldetia.platform.contacts.protocol.contactserver.StringBinary;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;
import com.seldetia.platform.contacts.protocol.contactserver.events.*;
import com.seldetia.platform.contacts.protocol.contactserver.requests.*;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Element;

public class ContactProtocolServer implements StandIns.Server {

    /**
     * The contact server's store, as rows: each row is a copy of an object's named values, with
     * its id under "Id". Callers hold the store's lock (synchronized on it) for each request.
     */
    public interface Store {
        /** Copies of the rows of a table, in the order they were added. */
        List<Map<String, Object>> rows(String table);

        /** A copy of the row with that id, or null. */
        Map<String, Object> row(String table, String id);

        /** Adds a row; its id is the "Id" it carries or a new one; returns that id. */
        String insert(String table, Map<String, Object> values);

        /** Sets these values over the row's; false when no row has that id. */
        boolean update(String table, String id, Map<String, Object> values);

        /** Removes the row; false when no row had that id. */
        boolean remove(String table, String id);
    }

    /** A store of rows in memory, for a contact server with no store of its own. */
    public static class MemoryStore implements Store {
        private final Map<String, Map<String, Map<String, Object>>> mTables = new HashMap<String, Map<String, Map<String, Object>>>();
        private long mNextId = 0x1000;

        private Map<String, Map<String, Object>> table(String name) {
            Map<String, Map<String, Object>> table = mTables.get(name);
            if (table == null)
                mTables.put(name, table = new LinkedHashMap<String, Map<String, Object>>());
            return table;
        }

        public synchronized List<Map<String, Object>> rows(String table) {
            List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
            for (Map<String, Object> row : table(table).values())
                rows.add(new LinkedHashMap<String, Object>(row));
            return rows;
        }

        public synchronized Map<String, Object> row(String table, String id) {
            Map<String, Object> row = id == null ? null : table(table).get(id);
            return row == null ? null : new LinkedHashMap<String, Object>(row);
        }

        public synchronized String insert(String table, Map<String, Object> values) {
            Map<String, Object> row = new LinkedHashMap<String, Object>(values);
            String id = (String) row.get("Id");
            if (id == null)
                row.put("Id", id = String.format("%016X", mNextId++));
            table(table).put(id, row);
            return id;
        }

        public synchronized boolean update(String table, String id, Map<String, Object> values) {
            Map<String, Object> row = id == null ? null : table(table).get(id);
            if (row == null)
                return false;
            row.putAll(values);
            row.put("Id", id);
            return true;
        }

        public synchronized boolean remove(String table, String id) {
            return id != null && table(table).remove(id) != null;
        }
    }

    /** Text form of dates in attribute values and search criteria: ISO 8601 in UTC. */
    static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

    private static final String CONTACT = "Contact", CONTACT_ATTRIBUTE = "ContactAttribute", INTERACTION = "Interaction",
            IXN_CONTENT = "IxnContent", DOCUMENT = "Document", ATTACHMENT = "Attachment", MERGE = "MergeHistory",
            CATEGORY_ROOT = "CategoryRoot", CATEGORY = "Category", STANDARD_RESPONSE = "StandardResponse",
            FAVORITE = "StandardResponseFavorite", USAGE = "StandardResponseUsage", PROPERTY = "ResourceProperty";

    /** Field codes in a text to render: <$ Group.Name $>, Group being Agent, Contact, Interaction or Custom. */
    private static final Pattern FIELD_CODE = Pattern.compile("<\\$\\s*(\\w+)\\.(\\w+)\\s*\\$>");

    private final Store mStore;
    private final String mVersion;
    private final String mHost;
    private final int mPort;
    private int mScrollCounter;

    /** The protocol face of a contact server that keeps no rows of its own: the rows are kept here, in memory. */
    public ContactProtocolServer(Element application) {
        this(new MemoryStore(), application);
    }

    /** The protocol face of a contact server whose store and application are those given. */
    public ContactProtocolServer(Store store, Element application) {
        mStore = store;
        String version = ConfigData.value(application, "version");
        mVersion = version == null ? "8.1.0" : version;
        Element server = ConfigData.child(application, "CfgServerInfo");
        Element host = ConfigData.get().find("CfgHost", "DBID", ConfigData.value(server, "hostDBID"));
        mHost = host == null ? "localhost" : ConfigData.value(host, "name");
        String port = ConfigData.value(server, "port");
        mPort = port == null ? 0 : Integer.parseInt(port);
    }

    public Store getStore() {
        return mStore;
    }

    public StandIns.Session accept(ClientChannel client) throws ProtocolException {
        return new Connection(client);
    }

    /** A request that cannot be served as asked: answered with EventError. */
    private static class Fault extends Exception {
        final ErrorCodes mCode;

        Fault(ErrorCodes code, String text) {
            super(text);
            mCode = code;
        }
    }

    /** A list read page by page (contacts or interactions), kept by its scroll id. */
    private static class Scroll {
        final List<String> mIds;
        final List<String> mAttributes;
        final int mPageSize;
        int mPosition;

        Scroll(List<String> ids, List<String> attributes, Integer pageSize) {
            mIds = ids;
            mAttributes = attributes;
            mPageSize = pageSize == null || pageSize.intValue() <= 0 ? Integer.MAX_VALUE : pageSize.intValue();
        }
    }

    /** One client connection: its open scrolls; each request is served under the store's lock. */
    private class Connection implements StandIns.Session {
        private final ClientChannel mClient;
        private final Map<String, Scroll> mScrolls = new HashMap<String, Scroll>();

        Connection(ClientChannel client) {
            mClient = client;
        }

        public void receive(Message request) throws ProtocolException {
            AbstractMessage answer;
            try {
                synchronized (mStore) {
                    try {
                        answer = serve(request);
                    } catch (RuntimeException e) {
                        throw new Fault(ErrorCodes.UnexpectedError, String.valueOf(e));
                    }
                }
            } catch (Fault f) {
                EventError error = new EventError();
                error.setFaultCode(f.mCode);
                error.setFaultString(f.mCode.name());
                error.setErrorDescription(f.getMessage());
                answer = error;
            }
            answer.setReferenceId(((AbstractMessage) request).getReferenceId());
            mClient.deliver(answer);
        }

        public void closed() {
            mScrolls.clear();
        }

        private AbstractMessage serve(Message m) throws Fault {
            if (m instanceof RequestGetVersion) {
                EventGetVersion e = new EventGetVersion();
                e.setVersion(mVersion);
                return e;
            }
            if (m instanceof RequestGetSystemSettings)
                return systemSettings();
            // contacts
            if (m instanceof RequestInsert)
                return insertContact((RequestInsert) m);
            if (m instanceof RequestDelete)
                return deleteContact((RequestDelete) m);
            if (m instanceof RequestGetAttributes)
                return getAttributes((RequestGetAttributes) m);
            if (m instanceof RequestUpdateAttributes)
                return updateAttributes((RequestUpdateAttributes) m);
            if (m instanceof RequestGetContacts)
                return getContacts((RequestGetContacts) m);
            if (m instanceof RequestContactListGet)
                return contactList((RequestContactListGet) m);
            if (m instanceof RequestContactListGetNextPage)
                return contactListNextPage((RequestContactListGetNextPage) m);
            if (m instanceof RequestContactListRelease) {
                scroll(((RequestContactListRelease) m).getScrollId(), true);
                return new EventContactListRelease();
            }
            if (m instanceof RequestIdentifyContact)
                return identifyContact((RequestIdentifyContact) m);
            if (m instanceof RequestMergeContacts)
                return mergeContacts((RequestMergeContacts) m);
            if (m instanceof RequestUnMergeContacts)
                return unmergeContacts((RequestUnMergeContacts) m);
            if (m instanceof RequestGetMergeDetail)
                return mergeDetail((RequestGetMergeDetail) m);
            // interactions
            if (m instanceof RequestInsertInteraction)
                return insertInteraction((RequestInsertInteraction) m);
            if (m instanceof RequestUpdateInteraction)
                return updateInteraction((RequestUpdateInteraction) m);
            if (m instanceof RequestGetInteractionContent)
                return interactionContent((RequestGetInteractionContent) m);
            if (m instanceof RequestInteractionListGet)
                return interactionList((RequestInteractionListGet) m);
            if (m instanceof RequestInteractionListGetNextPage)
                return interactionListNextPage((RequestInteractionListGetNextPage) m);
            if (m instanceof RequestInteractionListRelease) {
                scroll(((RequestInteractionListRelease) m).getScrollId(), true);
                return new EventInteractionListRelease();
            }
            if (m instanceof RequestCountInteractions)
                return countInteractions((RequestCountInteractions) m);
            if (m instanceof RequestStopInteraction)
                return stopInteraction((RequestStopInteraction) m);
            if (m instanceof RequestAssignInteractionToContact)
                return assignInteraction((RequestAssignInteractionToContact) m);
            if (m instanceof RequestFindOrCreatePhoneCall)
                return findOrCreatePhoneCall((RequestFindOrCreatePhoneCall) m);
            // documents
            if (m instanceof RequestAddDocument)
                return addDocument((RequestAddDocument) m);
            if (m instanceof RequestRemoveDocument)
                return removeDocument((RequestRemoveDocument) m);
            if (m instanceof RequestGetDocument)
                return getDocument((RequestGetDocument) m);
            if (m instanceof RequestUpdateDocument)
                return updateDocument((RequestUpdateDocument) m);
            // standard responses
            if (m instanceof RequestGetAllCategories)
                return allCategories((RequestGetAllCategories) m);
            if (m instanceof RequestGetStandardResponse)
                return standardResponse((RequestGetStandardResponse) m);
            if (m instanceof RequestGetAgentStdRespFavorites)
                return favorites(((RequestGetAgentStdRespFavorites) m).getAgentId());
            if (m instanceof RequestAddAgentStdRespFavorite)
                return addFavorite((RequestAddAgentStdRespFavorite) m);
            if (m instanceof RequestDeleteAgentStdRespFavorite)
                return deleteFavorite((RequestDeleteAgentStdRespFavorite) m);
            if (m instanceof RequestAddStdRespUsage)
                return addUsage((RequestAddStdRespUsage) m);
            if (m instanceof RequestRenderFieldCodes)
                return render((RequestRenderFieldCodes) m);
            // resources
            if (m instanceof RequestGetProperties)
                return getProperties((RequestGetProperties) m);
            if (m instanceof RequestSetProperties)
                return setProperties((RequestSetProperties) m);
            if (m instanceof RequestDeleteProperties)
                return deleteProperties((RequestDeleteProperties) m);
            throw new Fault(ErrorCodes.InvalidMethodName, "Request not served: " + m.messageName());
        }

        // SERVER

        private AbstractMessage systemSettings() {
            // The settings name one main database called "memory" and give only the host, whatever
            // store is in use. A contact server on a real database reports the databases it is
            // configured with.
            EventGetSystemSettings e = new EventGetSystemSettings();
            DatabaseInfo main = new DatabaseInfo();
            main.setDAPName("main");
            main.setDBMSName("memory");
            main.setDBMSType("memory");
            main.setDBMSRole(DataSourceType.Main);
            DatabaseInfoList databases = new DatabaseInfoList();
            databases.add(main);
            e.setDatabase(databases);
            HostInfo host = new HostInfo();
            host.setHostName(mHost);
            e.setHost(host);
            return e;
        }

        // CONTACTS

        private Map<String, Object> contact(String id) throws Fault {
            Map<String, Object> contact = mStore.row(CONTACT, id);
            if (contact == null)
                throw new Fault(ErrorCodes.ContactIdNotExist, "No contact " + id);
            return contact;
        }

        private Map<String, List<Map<String, Object>>> values(String contactId) {
            return ContactProtocolServer.contactValues(mStore, contactId);
        }

        private AttributesHeader header(String name, List<Map<String, Object>> values) {
            AttributesInfoList infos = new AttributesInfoList();
            int index = 0;
            for (Map<String, Object> value : values) {
                AttributesInfo info = new AttributesInfo();
                info.setAttrId((String) value.get("Id"));
                info.setAttrIndex(Integer.valueOf(index++));
                info.setAttrValue(new StringBinary(text(valueOf(value))));
                info.setDescription((String) value.get("Description"));
                info.setMimeType((String) value.get("MimeType"));
                infos.add(info);
            }
            AttributesHeader header = new AttributesHeader();
            header.setAttrName(name);
            header.setAttributesInfoList(infos);
            return header;
        }

        private Object valueOf(Map<String, Object> value) {
            if (value.get("StrValue") != null)
                return value.get("StrValue");
            if (value.get("DateValue") != null)
                return value.get("DateValue");
            return value.get("BinValue");
        }

        private AttributesList headers(String contactId, Collection<String> names) {
            AttributesList list = new AttributesList();
            for (Map.Entry<String, List<Map<String, Object>>> e : values(contactId).entrySet())
                if (names == null || containsIgnoreCase(names, e.getKey()))
                    list.add(header(e.getKey(), e.getValue()));
            return list;
        }

        /** Adds a value; one given index 0, or the first of its attribute, becomes the primary. */
        private void addValue(String contactId, String name, AttributesInfo info) {
            List<Map<String, Object>> existing = values(contactId).get(name);
            boolean primary = existing == null || existing.isEmpty()
                    || (info.getAttrIndex() != null && info.getAttrIndex().intValue() == 0);
            if (primary && existing != null)
                demote(existing);
            Map<String, Object> value = new LinkedHashMap<String, Object>();
            value.put("ContactId", contactId);
            value.put("AttributeName", name);
            setText(value, info.getAttrValue() == null ? null : info.getAttrValue().getStringValue());
            value.put("Description", info.getDescription());
            value.put("MimeType", info.getMimeType());
            value.put("IsPrimary", Boolean.valueOf(primary));
            mStore.insert(CONTACT_ATTRIBUTE, value);
        }

        private void setText(Map<String, Object> value, String text) {
            value.put("StrValue", text);
            value.put("StrValueLowerCase", text == null ? null : text.toLowerCase());
        }

        private void demote(List<Map<String, Object>> values) {
            for (Map<String, Object> v : values)
                if (Boolean.TRUE.equals(v.get("IsPrimary")))
                    mStore.update(CONTACT_ATTRIBUTE, (String) v.get("Id"), map("IsPrimary", Boolean.FALSE));
        }

        /** Makes the first remaining value of each attribute primary where none is. */
        private void ensurePrimaries(String contactId) {
            for (List<Map<String, Object>> list : values(contactId).values())
                if (!list.isEmpty() && !Boolean.TRUE.equals(list.get(0).get("IsPrimary")))
                    mStore.update(CONTACT_ATTRIBUTE, (String) list.get(0).get("Id"), map("IsPrimary", Boolean.TRUE));
        }

        private void touch(String contactId) {
            mStore.update(CONTACT, contactId, map("ModifiedDate", new Date()));
        }

        private String newContact(Integer tenantId) {
            Map<String, Object> contact = new LinkedHashMap<String, Object>();
            contact.put("TenantId", tenantId);
            Date now = new Date();
            contact.put("CreatedDate", now);
            contact.put("ModifiedDate", now);
            contact.put("IsExternalResource", Boolean.FALSE);
            return mStore.insert(CONTACT, contact);
        }

        private AbstractMessage insertContact(RequestInsert r) {
            String id = newContact(r.getTenantId());
            if (r.getAttributes() != null)
                for (AttributesHeader header : r.getAttributes())
                    if (header.getAttributesInfoList() != null)
                        for (AttributesInfo info : header.getAttributesInfoList())
                            addValue(id, header.getAttrName(), info);
            EventInsert e = new EventInsert();
            e.setContactId(id);
            return e;
        }

        private AbstractMessage deleteContact(RequestDelete r) throws Fault {
            contact(r.getContactId());
            for (Map<String, Object> value : mStore.rows(CONTACT_ATTRIBUTE))
                if (same(r.getContactId(), value.get("ContactId")))
                    mStore.remove(CONTACT_ATTRIBUTE, (String) value.get("Id"));
            mStore.remove(CONTACT, r.getContactId());
            return new EventDelete();
        }

        private AbstractMessage getAttributes(RequestGetAttributes r) throws Fault {
            contact(r.getContactId());
            EventGetAttributes e = new EventGetAttributes();
            e.setAttributes(headers(r.getContactId(), r.getAttributeList()));
            return e;
        }

        /** Deletes, then changes, then adds values; answers the attributes touched, as they now are. */
        private AbstractMessage updateAttributes(RequestUpdateAttributes r) throws Fault {
            String contactId = r.getContactId();
            contact(contactId);
            List<String> touched = new ArrayList<String>();
            if (r.getDeleteAttributes() != null)
                for (DeleteAttributesInfo info : r.getDeleteAttributes()) {
                    touched.add(info.getAttrName());
                    if (info.getAttrId() != null)
                        for (String valueId : info.getAttrId()) {
                            Map<String, Object> value = mStore.row(CONTACT_ATTRIBUTE, valueId);
                            if (value == null || !same(contactId, value.get("ContactId")))
                                throw new Fault(ErrorCodes.InvalidObjectId, "No value " + valueId + " of contact " + contactId);
                            mStore.remove(CONTACT_ATTRIBUTE, valueId);
                        }
                }
            if (r.getUpdateAttributes() != null)
                for (AttributesHeader header : r.getUpdateAttributes()) {
                    touched.add(header.getAttrName());
                    if (header.getAttributesInfoList() != null)
                        for (AttributesInfo info : header.getAttributesInfoList()) {
                            Map<String, Object> value = mStore.row(CONTACT_ATTRIBUTE, info.getAttrId());
                            if (value == null || !same(contactId, value.get("ContactId")))
                                throw new Fault(ErrorCodes.InvalidObjectId, "No value " + info.getAttrId() + " of contact " + contactId);
                            Map<String, Object> change = new LinkedHashMap<String, Object>();
                            if (info.getAttrValue() != null)
                                setText(change, info.getAttrValue().getStringValue());
                            if (info.getDescription() != null)
                                change.put("Description", info.getDescription());
                            if (info.getMimeType() != null)
                                change.put("MimeType", info.getMimeType());
                            if (info.getAttrIndex() != null && info.getAttrIndex().intValue() == 0) {
                                demote(values(contactId).get(value.get("AttributeName")));
                                change.put("IsPrimary", Boolean.TRUE);
                            }
                            mStore.update(CONTACT_ATTRIBUTE, info.getAttrId(), change);
                        }
                }
            if (r.getInsertAttributes() != null)
                for (AttributesHeader header : r.getInsertAttributes()) {
                    touched.add(header.getAttrName());
                    if (header.getAttributesInfoList() != null)
                        for (AttributesInfo info : header.getAttributesInfoList())
                            addValue(contactId, header.getAttrName(), info);
                }
            ensurePrimaries(contactId);
            touch(contactId);
            EventUpdateAttributes e = new EventUpdateAttributes();
            e.setAttributes(headers(contactId, touched));
            return e;
        }

        /** The contacts (not merged away) of the tenant that meet the criteria, sorted. */
        private List<String> findContacts(Integer tenantId, SearchCriteriaCollection criteria, SortCriteriaCollection sort) {
            List<Map<String, Object>> found = new ArrayList<Map<String, Object>>();
            final Map<String, Map<String, List<Map<String, Object>>>> valuesById = new HashMap<String, Map<String, List<Map<String, Object>>>>();
            for (Map<String, Object> contact : mStore.rows(CONTACT)) {
                if (contact.get("MergeId") != null || (tenantId != null && !same(tenantId, contact.get("TenantId"))))
                    continue;
                final String id = (String) contact.get("Id");
                valuesById.put(id, values(id));
                if (matches(criteria, contactValues(contact, valuesById.get(id))))
                    found.add(contact);
            }
            sort(found, sort, new Lookup() {
                public List<Object> get(Map<String, Object> row, String name) {
                    return contactValues(row, valuesById.get(row.get("Id"))).get(row, name);
                }
            });
            List<String> ids = new ArrayList<String>();
            for (Map<String, Object> contact : found)
                ids.add((String) contact.get("Id"));
            return ids;
        }

        /** What criteria on a contact see: its own fields, then each attribute's values (primary first). */
        private Lookup contactValues(final Map<String, Object> contact, final Map<String, List<Map<String, Object>>> values) {
            return new Lookup() {
                public List<Object> get(Map<String, Object> unused, String name) {
                    List<Object> list = new ArrayList<Object>();
                    if ("Id".equalsIgnoreCase(name) || "ContactId".equalsIgnoreCase(name)) {
                        list.add(contact.get("Id"));
                        return list;
                    }
                    for (String field : new String[] { "TenantId", "CreatedDate", "ModifiedDate" })
                        if (field.equalsIgnoreCase(name)) {
                            list.add(contact.get(field));
                            return list;
                        }
                    for (Map.Entry<String, List<Map<String, Object>>> e : values.entrySet())
                        if (e.getKey() != null && e.getKey().equalsIgnoreCase(name))
                            for (Map<String, Object> value : e.getValue())
                                list.add(valueOf(value));
                    return list;
                }
            };
        }

        private ContactDataList contactData(List<String> ids, int from, int to, List<String> attributes) {
            ContactDataList list = new ContactDataList();
            for (int i = from; i < to && i < ids.size(); i++) {
                Map<String, Object> row = mStore.row(CONTACT, ids.get(i));
                if (row == null)
                    continue;
                Map<String, List<Map<String, Object>>> values = values(ids.get(i));
                Lookup lookup = contactValues(row, values);
                ContactAttributeList attributeList = new ContactAttributeList();
                Collection<String> names = attributes != null ? attributes : values.keySet();
                for (String name : names) {
                    List<Object> found = lookup.get(row, name);
                    if (found.isEmpty() || found.get(0) == null)
                        continue;
                    Attribute attribute = new Attribute();
                    attribute.setAttributeName(name);
                    attribute.setAttributeValue(kvo(found.get(0)));
                    attributeList.add(attribute);
                }
                Contact contact = new Contact();
                contact.setId(ids.get(i));
                contact.setIndex(Integer.valueOf(i));
                contact.setContactAttributesList(attributeList);
                list.add(contact);
            }
            return list;
        }

        private AbstractMessage getContacts(RequestGetContacts r) {
            List<String> ids = findContacts(r.getTenantId(), r.getSearchCriteria(), r.getSortCriteria());
            int from = r.getIndexOfFirst() == null ? 0 : Math.max(0, r.getIndexOfFirst().intValue());
            int to = r.getMaxCount() == null || r.getMaxCount().intValue() <= 0 ? ids.size()
                    : (int) Math.min((long) from + r.getMaxCount().intValue(), ids.size());
            EventGetContacts e = new EventGetContacts();
            e.setContactData(contactData(ids, from, to, r.getAttributeList()));
            e.setCurrentCount(Integer.valueOf(e.getContactData().size()));
            e.setTotalCount(Integer.valueOf(ids.size()));
            return e;
        }

        private String newScroll(Scroll scroll) {
            String id;
            synchronized (ContactProtocolServer.this) {
                id = "scroll-" + (++mScrollCounter);
            }
            mScrolls.put(id, scroll);
            return id;
        }

        private Scroll scroll(String id, boolean release) throws Fault {
            Scroll scroll = release ? mScrolls.remove(id) : mScrolls.get(id);
            if (scroll == null)
                throw new Fault(ErrorCodes.ObjectNotFound, "No list " + id);
            return scroll;
        }

        private AbstractMessage contactList(RequestContactListGet r) {
            List<String> ids = findContacts(r.getTenantId(), r.getSearchCriteria(), r.getSortCriteria());
            Scroll scroll = new Scroll(ids, r.getAttributeList(), r.getPageMaxSize());
            EventContactListGet e = new EventContactListGet();
            e.setScrollId(newScroll(scroll));
            e.setContactData(contactPage(scroll, scroll.mPageSize));
            e.setPageSize(Integer.valueOf(e.getContactData().size()));
            e.setHasNext(Boolean.valueOf(scroll.mPosition < ids.size()));
            e.setTotalCount(Integer.valueOf(ids.size()));
            return e;
        }

        private ContactDataList contactPage(Scroll scroll, int size) {
            int from = scroll.mPosition;
            scroll.mPosition = (int) Math.min((long) from + size, scroll.mIds.size());
            return contactData(scroll.mIds, from, scroll.mPosition, scroll.mAttributes);
        }

        private AbstractMessage contactListNextPage(RequestContactListGetNextPage r) throws Fault {
            Scroll scroll = scroll(r.getScrollId(), false);
            EventContactListGetNextPage e = new EventContactListGetNextPage();
            e.setContactData(contactPage(scroll, pageSize(scroll, r.getPageMaxSize())));
            e.setPageSize(Integer.valueOf(e.getContactData().size()));
            e.setHasNext(Boolean.valueOf(scroll.mPosition < scroll.mIds.size()));
            return e;
        }

        private int pageSize(Scroll scroll, Integer asked) {
            return asked == null || asked.intValue() <= 0 ? scroll.mPageSize : asked.intValue();
        }

        /**
         * Finds the contacts of the tenant having the identifying value (the e-mail address for
         * e-mail, the phone number for voice, either one otherwise, compared without case); with
         * none found and creation asked, creates one with every field given as a primary value.
         */
        private AbstractMessage identifyContact(RequestIdentifyContact r) {
            Map<String, String> fields = new LinkedHashMap<String, String>();
            if (r.getOtherFields() != null)
                for (KeyValuePair pair : r.getOtherFields())
                    if (pair.getValue() != null && !(pair.getValue() instanceof KeyValueCollection)
                            && pair.getStringValue().length() > 0)
                        fields.put(pair.getStringKey(), pair.getStringValue());
            String media = r.getMediaType() != null ? r.getMediaType() : fields.remove("MediaType");
            fields.remove("MediaType");
            List<String> keys = new ArrayList<String>();
            if (media == null || !media.equalsIgnoreCase("voice"))
                keys.add("EmailAddress");
            if (media == null || !media.equalsIgnoreCase("email"))
                keys.add("PhoneNumber");
            List<String> found = new ArrayList<String>();
            for (Map<String, Object> contact : mStore.rows(CONTACT)) {
                if (contact.get("MergeId") != null || (r.getTenantId() != null && !same(r.getTenantId(), contact.get("TenantId"))))
                    continue;
                Map<String, List<Map<String, Object>>> values = values((String) contact.get("Id"));
                boolean match = false;
                for (String key : keys)
                    if (fields.get(key) != null && values.get(key) != null)
                        for (Map<String, Object> value : values.get(key))
                            if (fields.get(key).equalsIgnoreCase(text(valueOf(value))))
                                match = true;
                if (match)
                    found.add((String) contact.get("Id"));
            }
            EventIdentifyContact e = new EventIdentifyContact();
            e.setNumberOfContactsFound(Integer.valueOf(found.size()));
            e.setContactCreated(Boolean.FALSE);
            if (found.isEmpty() && Boolean.TRUE.equals(r.getCreateContact())) {
                String id = newContact(r.getTenantId());
                for (Map.Entry<String, String> field : fields.entrySet()) {
                    AttributesInfo info = new AttributesInfo();
                    info.setAttrIndex(Integer.valueOf(0));
                    info.setAttrValue(new StringBinary(field.getValue()));
                    addValue(id, field.getKey(), info);
                }
                found.add(id);
                e.setContactCreated(Boolean.TRUE);
            }
            if (Boolean.TRUE.equals(r.getReturnUnique()) && found.size() > 1)
                found = found.subList(0, 1);
            StringList ids = new StringList();
            ids.addAll(found);
            e.setContactIdList(ids);
            e.setContactId(found.isEmpty() ? null : found.get(0));
            return e;
        }

        /**
         * The source contact is merged into the destination: the destination gets the source's
         * values it lacks (not primary), the source's interactions, and the source is marked with
         * the merge id (merged away). The merge record keeps what moved, for an undo.
         */
        private AbstractMessage mergeContacts(RequestMergeContacts r) throws Fault {
            Map<String, Object> source = mStore.row(CONTACT, r.getSourceContactId());
            if (source == null)
                throw new Fault(ErrorCodes.FromContactIdNotFound, "No contact " + r.getSourceContactId());
            Map<String, Object> destination = mStore.row(CONTACT, r.getDestinationContactId());
            if (destination == null)
                throw new Fault(ErrorCodes.ToContactIdNotFound, "No contact " + r.getDestinationContactId());
            if (source.get("MergeId") != null || destination.get("MergeId") != null
                    || r.getSourceContactId().equals(r.getDestinationContactId()))
                throw new Fault(ErrorCodes.ContactMergeMultipleLevels, "Contact already merged");
            Map<String, List<Map<String, Object>>> destinationValues = values(r.getDestinationContactId());
            List<String> copied = new ArrayList<String>();
            for (Map.Entry<String, List<Map<String, Object>>> e : values(r.getSourceContactId()).entrySet())
                for (Map<String, Object> value : e.getValue()) {
                    boolean present = false;
                    if (destinationValues.get(e.getKey()) != null)
                        for (Map<String, Object> d : destinationValues.get(e.getKey()))
                            present |= text(valueOf(d)) != null && text(valueOf(d)).equalsIgnoreCase(text(valueOf(value)));
                    if (present)
                        continue;
                    Map<String, Object> copy = new LinkedHashMap<String, Object>(value);
                    copy.remove("Id");
                    copy.put("ContactId", r.getDestinationContactId());
                    copy.put("IsPrimary", Boolean.valueOf(destinationValues.get(e.getKey()) == null && value == e.getValue().get(0)));
                    copied.add(mStore.insert(CONTACT_ATTRIBUTE, copy));
                }
            List<String> moved = new ArrayList<String>();
            for (Map<String, Object> ixn : mStore.rows(INTERACTION))
                if (same(r.getSourceContactId(), ixn.get("ContactId"))) {
                    mStore.update(INTERACTION, (String) ixn.get("Id"), map("ContactId", r.getDestinationContactId()));
                    moved.add((String) ixn.get("Id"));
                }
            Map<String, Object> merge = new LinkedHashMap<String, Object>();
            merge.put("SourceContactId", r.getSourceContactId());
            merge.put("DestinationContactId", r.getDestinationContactId());
            merge.put("Reason", r.getReason());
            merge.put("Description", r.getDescription());
            merge.put("AgentId", r.getAgentId());
            merge.put("MergeDate", new Date());
            merge.put("CopiedAttributeIds", copied);
            merge.put("MovedInteractionIds", moved);
            String mergeId = mStore.insert(MERGE, merge);
            mStore.update(CONTACT, r.getSourceContactId(), map("MergeId", mergeId));
            touch(r.getDestinationContactId());
            EventMergeContacts e = new EventMergeContacts();
            e.setMergeId(mergeId);
            return e;
        }

        /** Undoes the last merge the contact took part in (as source or destination). */
        private AbstractMessage unmergeContacts(RequestUnMergeContacts r) throws Fault {
            Map<String, Object> merge = null;
            for (Map<String, Object> m : mStore.rows(MERGE))
                if (same(r.getContactId(), m.get("SourceContactId")) || same(r.getContactId(), m.get("DestinationContactId")))
                    merge = m;
            if (merge == null)
                throw new Fault(ErrorCodes.MergeIdNotFound, "No merge of contact " + r.getContactId());
            String source = (String) merge.get("SourceContactId");
            String destination = (String) merge.get("DestinationContactId");
            for (Object id : (List<?>) merge.get("CopiedAttributeIds"))
                mStore.remove(CONTACT_ATTRIBUTE, (String) id);
            for (Object id : (List<?>) merge.get("MovedInteractionIds"))
                mStore.update(INTERACTION, (String) id, map("ContactId", source));
            mStore.update(CONTACT, source, map("MergeId", null));
            mStore.remove(MERGE, (String) merge.get("Id"));
            ensurePrimaries(destination);
            touch(destination);
            EventUnMergeContacts e = new EventUnMergeContacts();
            e.setSourceContactId(source);
            e.setDestinationContactId(destination);
            return e;
        }

        private AbstractMessage mergeDetail(RequestGetMergeDetail r) throws Fault {
            Map<String, Object> merge = mStore.row(MERGE, r.getMergeId());
            if (merge == null)
                throw new Fault(ErrorCodes.MergeIdNotFound, "No merge " + r.getMergeId());
            EventGetMergeDetail e = new EventGetMergeDetail();
            e.setSourceContactId((String) merge.get("SourceContactId"));
            e.setDestinationContactId((String) merge.get("DestinationContactId"));
            e.setAgentId((Integer) merge.get("AgentId"));
            e.setMergeDate((Date) merge.get("MergeDate"));
            e.setReason((String) merge.get("Reason"));
            e.setDescription((String) merge.get("Description"));
            e.setSourceContact(contactInfo(e.getSourceContactId()));
            e.setDestinationContact(contactInfo(e.getDestinationContactId()));
            return e;
        }

        private ContactInfo contactInfo(String id) {
            Map<String, Object> contact = mStore.row(CONTACT, id);
            if (contact == null)
                return null;
            ContactInfo info = new ContactInfo();
            info.setContactId(id);
            info.setTenantId((Integer) contact.get("TenantId"));
            info.setIsExternalResource((Boolean) contact.get("IsExternalResource"));
            info.setCreatedDate((Date) contact.get("CreatedDate"));
            info.setModifiedDate((Date) contact.get("ModifiedDate"));
            info.setAttributes(headers(id, null));
            return info;
        }

        // INTERACTIONS

        private Map<String, Object> interaction(String id) throws Fault {
            Map<String, Object> row = mStore.row(INTERACTION, id);
            if (row == null)
                throw new Fault(ErrorCodes.ObjectNotFound, "No interaction " + id);
            return row;
        }

        /** The row values of the set attributes of an interaction (and of its kind). */
        private Map<String, Object> interactionValues(InteractionAttributes a, BaseEntityAttributes entity) {
            Map<String, Object> v = new LinkedHashMap<String, Object>();
            if (a != null) {
                put(v, "CanBeParent", a.getCanBeParent());
                put(v, "CategoryId", a.getCategoryId());
                put(v, "ContactId", a.getContactId());
                put(v, "CreatorAppId", a.getCreatorAppId());
                put(v, "EndDate", a.getEndDate());
                put(v, "ExternalId", a.getExternalId());
                put(v, "IsCategoryApproved", a.getIsCategoryApproved());
                put(v, "IsSpam", a.getIsSpam());
                put(v, "Lang", a.getLang());
                put(v, "MediaTypeId", a.getMediaTypeId());
                put(v, "OwnerId", a.getOwnerId());
                put(v, "ParentId", a.getParentId());
                put(v, "QueueName", a.getQueueName());
                put(v, "StartDate", a.getStartDate());
                put(v, "Status", a.getStatus() == null ? null : status(a.getStatus().ordinal()));
                put(v, "StoppedReason", a.getStoppedReason());
                put(v, "Subject", a.getSubject());
                put(v, "SubtypeId", a.getSubtypeId());
                put(v, "TenantId", a.getTenantId());
                put(v, "TheComment", a.getTheComment());
                put(v, "ThreadId", a.getThreadId());
                put(v, "Timeshift", a.getTimeshift() == null ? null : Short.valueOf(a.getTimeshift().shortValue()));
                put(v, "TypeId", a.getTypeId());
                put(v, "WebSafeEmailStatus", a.getWebSafeEmailStatus());
                put(v, "AllAttributes", a.getAllAttributes() == null ? null : parameters(a.getAllAttributes()));
                put(v, "EntityTypeId", a.getEntityTypeId() == null ? null : ucsEntity(a.getEntityTypeId().ordinal()));
            }
            if (entity instanceof EmailInEntityAttributes) {
                EmailInEntityAttributes in = (EmailInEntityAttributes) entity;
                email(v, in.getFromAddress(), in.getFromPersonal(), in.getReplyToAddress(), in.getToAddresses(),
                        in.getCcAddresses(), in.getBccAddresses(), in.getSentDate());
                put(v, "Mailbox", in.getMailbox());
                put(v, "WhichRuleMatched", in.getWhichRuleMatched());
                put(v, "EmailOutId", in.getEmailOutId());
                v.put("EntityTypeId", Byte.valueOf(EntityType.EMAIL_IN.getValue()));
            } else if (entity instanceof EmailOutEntityAttributes) {
                EmailOutEntityAttributes out = (EmailOutEntityAttributes) entity;
                email(v, out.getFromAddress(), out.getFromPersonal(), out.getReplyToAddress(), out.getToAddresses(),
                        out.getCcAddresses(), out.getBccAddresses(), out.getSentDate());
                put(v, "ReferenceId", out.getReferenceId());
                put(v, "ReviewerId", out.getReviewerId());
                put(v, "StandardResponseId", out.getStandardResponseId());
                v.put("EntityTypeId", Byte.valueOf(EntityType.EMAIL_OUT.getValue()));
            } else if (entity instanceof PhoneCallEntityAttributes) {
                PhoneCallEntityAttributes call = (PhoneCallEntityAttributes) entity;
                put(v, "Duration", call.getDuration());
                put(v, "Outcome", call.getOutcome());
                put(v, "PhoneNumber", call.getPhoneNumber());
                put(v, "TConnectionId", call.getTConnectionId());
                v.put("EntityTypeId", Byte.valueOf(EntityType.PHONE_CALL.getValue()));
            } else if (entity instanceof ChatEntityAttributes) {
                put(v, "EstablishedDate", ((ChatEntityAttributes) entity).getEstablishedDate());
                put(v, "ReleasedDate", ((ChatEntityAttributes) entity).getReleasedDate());
                v.put("EntityTypeId", Byte.valueOf(EntityType.CHAT.getValue()));
            } else if (entity instanceof CallbackEntityAttributes) {
                CallbackEntityAttributes cb = (CallbackEntityAttributes) entity;
                put(v, "Attempts", cb.getAttempts());
                put(v, "CallBackStatus", cb.getCallBackStatus());
                put(v, "CallResult", cb.getCallResult());
                put(v, "CallbackServerID", cb.getCallbackServerID());
                put(v, "CustomData", cb.getCustomData());
                put(v, "CustomerNumber", cb.getCustomerNumber());
                put(v, "DN", cb.getDN());
                put(v, "DesiredResponseType", cb.getDesiredResponseType());
                put(v, "DetailedDescription", cb.getDetailedDescription());
                put(v, "EndTime", cb.getEndTime());
                put(v, "Location", cb.getLocation());
                put(v, "StartTime", cb.getStartTime());
                put(v, "TheType", cb.getTheType());
                v.put("EntityTypeId", Byte.valueOf(EntityType.CALLBACK.getValue()));
            } else if (entity instanceof CoBrowseEntityAttributes) {
                DateTimeList urls = ((CoBrowseEntityAttributes) entity).getVisitedURL();
                put(v, "VisitedURL", urls == null ? null : new LinkedHashMap<String, Object>(urls));
                v.put("EntityTypeId", Byte.valueOf(EntityType.COBROWSE.getValue()));
            }
            return v;
        }

        private void email(Map<String, Object> v, String from, String personal, String replyTo, String to, String cc,
                String bcc, Date sent) {
            put(v, "FromAddress", from);
            put(v, "FromPersonal", personal);
            put(v, "ReplyToAddress", replyTo);
            put(v, "ToAddresses", to);
            put(v, "CcAddresses", cc);
            put(v, "BccAddresses", bcc);
            put(v, "SentDate", sent);
        }

        private void content(Map<String, Object> v, String id, InteractionContent c) {
            if (c == null)
                return;
            put(v, "Text", c.getText());
            put(v, "StructuredText", c.getStructuredText());
            put(v, "StructTextMimeType", c.getStructTextMimeType());
            if (c.getContent() != null || c.getMimeType() != null) {
                Map<String, Object> content = new LinkedHashMap<String, Object>();
                put(content, "Content", c.getContent());
                put(content, "MimeType", c.getMimeType());
                if (c.getContent() != null)
                    content.put("TheSize", Integer.valueOf(c.getContent().length));
                if (!mStore.update(IXN_CONTENT, id, content)) {
                    content.put("Id", id);
                    mStore.insert(IXN_CONTENT, content);
                }
            }
        }

        private AbstractMessage insertInteraction(RequestInsertInteraction r) throws Fault {
            Map<String, Object> v = interactionValues(r.getInteractionAttributes(), r.getEntityAttributes());
            if (v.get("Id") == null && r.getInteractionAttributes() != null)
                put(v, "Id", r.getInteractionAttributes().getId());
            if (v.get("Id") != null && mStore.row(INTERACTION, (String) v.get("Id")) != null)
                throw new Fault(ErrorCodes.ObjectAlreadyExist, "Interaction " + v.get("Id") + " exists");
            if (v.get("EntityTypeId") == null)
                v.put("EntityTypeId", Byte.valueOf(EntityType.INTERACTION.getValue()));
            if (v.get("Status") == null)
                v.put("Status", IxnStatus.NEW);
            if (v.get("StartDate") == null)
                v.put("StartDate", new Date());
            String id = mStore.insert(INTERACTION, v);
            Map<String, Object> text = new LinkedHashMap<String, Object>();
            content(text, id, r.getInteractionContent());
            if (!text.isEmpty())
                mStore.update(INTERACTION, id, text);
            EventInsertInteraction e = new EventInsertInteraction();
            e.setInteractionId(id);
            return e;
        }

        private AbstractMessage updateInteraction(RequestUpdateInteraction r) throws Fault {
            String id = r.getInteractionAttributes() == null ? null : r.getInteractionAttributes().getId();
            if (id == null)
                throw new Fault(ErrorCodes.MissingParameter, "No interaction id");
            interaction(id);
            Map<String, Object> v = interactionValues(r.getInteractionAttributes(), r.getEntityAttributes());
            content(v, id, r.getInteractionContent());
            mStore.update(INTERACTION, id, v);
            return new EventUpdateInteraction();
        }

        private AbstractMessage interactionContent(RequestGetInteractionContent r) throws Fault {
            // Asking for the archive always answers ObjectNotFound here, because rows are kept
            // only in the main store. A server with an archive database would look the interaction
            // up there.
            if (r.getDataSource() == DataSourceType.Archive)
                throw new Fault(ErrorCodes.ObjectNotFound, "No interaction " + r.getInteractionId() + " in the archive");
            Map<String, Object> row = interaction(r.getInteractionId());
            EventGetInteractionContent e = new EventGetInteractionContent();
            e.setInteractionAttributes(interactionAttributes(row));
            e.setEntityAttributes(entityAttributes(row));
            InteractionContent content = new InteractionContent();
            content.setText((String) row.get("Text"));
            content.setStructuredText((String) row.get("StructuredText"));
            content.setStructTextMimeType((String) row.get("StructTextMimeType"));
            Map<String, Object> binary = mStore.row(IXN_CONTENT, r.getInteractionId());
            if (binary != null) {
                content.setMimeType((String) binary.get("MimeType"));
                if (Boolean.TRUE.equals(r.getIncludeBinaryContent()))
                    content.setContent((byte[]) binary.get("Content"));
            }
            e.setInteractionContent(content);
            if (Boolean.TRUE.equals(r.getIncludeAttachments()))
                e.setAttachments(attachments(r.getInteractionId()));
            return e;
        }

        private InteractionAttributes interactionAttributes(Map<String, Object> row) {
            InteractionAttributes a = new InteractionAttributes();
            a.setId((String) row.get("Id"));
            a.setCanBeParent((Boolean) row.get("CanBeParent"));
            a.setCategoryId((String) row.get("CategoryId"));
            a.setContactId((String) row.get("ContactId"));
            a.setCreatorAppId((Integer) row.get("CreatorAppId"));
            a.setEndDate((Date) row.get("EndDate"));
            a.setExternalId((String) row.get("ExternalId"));
            a.setIsCategoryApproved((Boolean) row.get("IsCategoryApproved"));
            a.setIsSpam((Boolean) row.get("IsSpam"));
            a.setLang((String) row.get("Lang"));
            a.setMediaTypeId((String) row.get("MediaTypeId"));
            a.setOwnerId((Integer) row.get("OwnerId"));
            a.setParentId((String) row.get("ParentId"));
            a.setQueueName((String) row.get("QueueName"));
            a.setStartDate((Date) row.get("StartDate"));
            a.setStatus(row.get("Status") == null ? null
                    : (Statuses) Statuses.getValue(Statuses.class, ((IxnStatus) row.get("Status")).getValue()));
            a.setStoppedReason((String) row.get("StoppedReason"));
            a.setSubject((String) row.get("Subject"));
            a.setSubtypeId((String) row.get("SubtypeId"));
            a.setTenantId((Integer) row.get("TenantId"));
            a.setTheComment((String) row.get("TheComment"));
            a.setThreadId((String) row.get("ThreadId"));
            a.setTimeshift(row.get("Timeshift") == null ? null : Integer.valueOf(((Number) row.get("Timeshift")).intValue()));
            a.setTypeId((String) row.get("TypeId"));
            a.setWebSafeEmailStatus((String) row.get("WebSafeEmailStatus"));
            a.setAllAttributes(row.get("AllAttributes") == null ? null : kvc((Map<?, ?>) row.get("AllAttributes")));
            Integer entity = protocolEntity(row.get("EntityTypeId"));
            a.setEntityTypeId(entity == null ? null : (EntityTypes) EntityTypes.getValue(EntityTypes.class, entity.intValue()));
            return a;
        }

        private BaseEntityAttributes entityAttributes(Map<String, Object> row) {
            EntityType type = row.get("EntityTypeId") == null ? null : EntityType.getType(((Number) row.get("EntityTypeId")).byteValue());
            if (type == EntityType.EMAIL_IN) {
                EmailInEntityAttributes in = new EmailInEntityAttributes();
                in.setFromAddress((String) row.get("FromAddress"));
                in.setFromPersonal((String) row.get("FromPersonal"));
                in.setReplyToAddress((String) row.get("ReplyToAddress"));
                in.setToAddresses(text(row.get("ToAddresses")));
                in.setCcAddresses(text(row.get("CcAddresses")));
                in.setBccAddresses(text(row.get("BccAddresses")));
                in.setSentDate((Date) row.get("SentDate"));
                in.setMailbox((String) row.get("Mailbox"));
                in.setWhichRuleMatched((String) row.get("WhichRuleMatched"));
                in.setEmailOutId((String) row.get("EmailOutId"));
                return in;
            }
            if (type == EntityType.EMAIL_OUT) {
                EmailOutEntityAttributes out = new EmailOutEntityAttributes();
                out.setFromAddress((String) row.get("FromAddress"));
                out.setFromPersonal((String) row.get("FromPersonal"));
                out.setReplyToAddress((String) row.get("ReplyToAddress"));
                out.setToAddresses(text(row.get("ToAddresses")));
                out.setCcAddresses(text(row.get("CcAddresses")));
                out.setBccAddresses(text(row.get("BccAddresses")));
                out.setSentDate((Date) row.get("SentDate"));
                out.setReferenceId((String) row.get("ReferenceId"));
                out.setReviewerId((Integer) row.get("ReviewerId"));
                out.setStandardResponseId((String) row.get("StandardResponseId"));
                return out;
            }
            if (type == EntityType.PHONE_CALL) {
                PhoneCallEntityAttributes call = new PhoneCallEntityAttributes();
                call.setDuration((Integer) row.get("Duration"));
                call.setOutcome((String) row.get("Outcome"));
                call.setPhoneNumber((String) row.get("PhoneNumber"));
                call.setTConnectionId((String) row.get("TConnectionId"));
                return call;
            }
            if (type == EntityType.CHAT) {
                ChatEntityAttributes chat = new ChatEntityAttributes();
                chat.setEstablishedDate((Date) row.get("EstablishedDate"));
                chat.setReleasedDate((Date) row.get("ReleasedDate"));
                return chat;
            }
            if (type == EntityType.CALLBACK) {
                CallbackEntityAttributes cb = new CallbackEntityAttributes();
                cb.setAttempts((Integer) row.get("Attempts"));
                cb.setCallBackStatus((Integer) row.get("CallBackStatus"));
                cb.setCallResult((Integer) row.get("CallResult"));
                cb.setCallbackServerID((String) row.get("CallbackServerID"));
                cb.setCustomData((String) row.get("CustomData"));
                cb.setCustomerNumber((String) row.get("CustomerNumber"));
                cb.setDN((String) row.get("DN"));
                cb.setDesiredResponseType((Integer) row.get("DesiredResponseType"));
                cb.setDetailedDescription((String) row.get("DetailedDescription"));
                cb.setEndTime((Date) row.get("EndTime"));
                cb.setLocation((String) row.get("Location"));
                cb.setStartTime((Date) row.get("StartTime"));
                cb.setTheType((Integer) row.get("TheType"));
                return cb;
            }
            if (type == EntityType.COBROWSE) {
                CoBrowseEntityAttributes cobrowse = new CoBrowseEntityAttributes();
                if (row.get("VisitedURL") instanceof Map) {
                    DateTimeList urls = new DateTimeList();
                    for (Map.Entry<?, ?> e : ((Map<?, ?>) row.get("VisitedURL")).entrySet())
                        urls.addObject(String.valueOf(e.getKey()), e.getValue());
                    cobrowse.setVisitedURL(urls);
                }
                return cobrowse;
            }
            return null;
        }

        /** What criteria and attribute lists on an interaction see: its fields, named without case. */
        private final Lookup mInteractionValues = new Lookup() {
            public List<Object> get(Map<String, Object> row, String name) {
                List<Object> list = new ArrayList<Object>();
                if ("EntityTypeId".equalsIgnoreCase(name)) {
                    list.add(protocolEntity(row.get("EntityTypeId")));
                    return list;
                }
                for (Map.Entry<String, Object> e : row.entrySet())
                    if (e.getKey().equalsIgnoreCase(name)) {
                        Object value = e.getValue();
                        if (value instanceof IxnStatus)
                            value = Integer.valueOf(((IxnStatus) value).getValue());
                        list.add(value);
                        return list;
                    }
                list.add(null);
                return list;
            }
        };

        /** The interactions of the main data source (the archive is empty) that meet the criteria, sorted. */
        private List<String> findInteractions(Integer tenantId, DataSourceType source, EntityTypes kind,
                SearchCriteriaCollection criteria, SortCriteriaCollection sort) {
            List<Map<String, Object>> found = new ArrayList<Map<String, Object>>();
            // An archive source lists and counts nothing here for the same reason, where a server
            // with an archive would search it.
            if (source != DataSourceType.Archive)
                for (Map<String, Object> row : mStore.rows(INTERACTION)) {
                    if (tenantId != null && !same(tenantId, row.get("TenantId")))
                        continue;
                    if (kind != null && !same(Integer.valueOf(kind.ordinal()), protocolEntity(row.get("EntityTypeId"))))
                        continue;
                    if (matches(criteria, bind(mInteractionValues, row)))
                        found.add(row);
                }
            sort(found, sort, mInteractionValues);
            List<String> ids = new ArrayList<String>();
            for (Map<String, Object> row : found)
                ids.add((String) row.get("Id"));
            return ids;
        }

        private InteractionDataList interactionPage(Scroll scroll, int size) {
            InteractionDataList list = new InteractionDataList();
            int from = scroll.mPosition;
            scroll.mPosition = (int) Math.min((long) from + size, scroll.mIds.size());
            for (int i = from; i < scroll.mPosition; i++) {
                Map<String, Object> row = mStore.row(INTERACTION, scroll.mIds.get(i));
                if (row == null)
                    continue;
                InteractionAttributeList attributes = new InteractionAttributeList();
                Collection<String> names = scroll.mAttributes != null ? scroll.mAttributes : row.keySet();
                for (String name : names) {
                    Object value = mInteractionValues.get(row, name).get(0);
                    if (value == null)
                        continue;
                    Attribute attribute = new Attribute();
                    attribute.setAttributeName(name);
                    attribute.setAttributeValue(kvo(value));
                    attributes.add(attribute);
                }
                InteractionData data = new InteractionData();
                data.setId(scroll.mIds.get(i));
                data.setAttributes(attributes);
                list.add(data);
            }
            return list;
        }

        private AbstractMessage interactionList(RequestInteractionListGet r) {
            List<String> ids = findInteractions(r.getTenantId(), r.getDataSource(), r.getEntityTypeId(), r.getSearchCriteria(),
                    r.getSortCriteria());
            Scroll scroll = new Scroll(ids, r.getAttributeList(), r.getPageMaxSize());
            EventInteractionListGet e = new EventInteractionListGet();
            e.setScrollId(newScroll(scroll));
            e.setInteractionData(interactionPage(scroll, scroll.mPageSize));
            e.setPageSize(Integer.valueOf(e.getInteractionData().size()));
            e.setHasNext(Boolean.valueOf(scroll.mPosition < ids.size()));
            return e;
        }

        private AbstractMessage interactionListNextPage(RequestInteractionListGetNextPage r) throws Fault {
            Scroll scroll = scroll(r.getScrollId(), false);
            EventInteractionListGetNextPage e = new EventInteractionListGetNextPage();
            e.setInteractionData(interactionPage(scroll, pageSize(scroll, r.getPageMaxSize())));
            e.setPageSize(Integer.valueOf(e.getInteractionData().size()));
            e.setHasNext(Boolean.valueOf(scroll.mPosition < scroll.mIds.size()));
            return e;
        }

        private AbstractMessage countInteractions(RequestCountInteractions r) {
            EventCountInteractions e = new EventCountInteractions();
            e.setTotalCount(Integer.valueOf(findInteractions(r.getTenantId(), r.getDataSource(), null, r.getSearchCriteria(), null).size()));
            return e;
        }

        /** Stopped now, with the reason and the fields given; or removed, with its content and attachments. */
        private AbstractMessage stopInteraction(RequestStopInteraction r) throws Fault {
            interaction(r.getInteractionId());
            if (Boolean.TRUE.equals(r.getDelete())) {
                mStore.remove(INTERACTION, r.getInteractionId());
                mStore.remove(IXN_CONTENT, r.getInteractionId());
                for (Map<String, Object> a : mStore.rows(ATTACHMENT))
                    if (same(r.getInteractionId(), a.get("EntityId")))
                        detach(a);
            } else {
                Map<String, Object> v = new LinkedHashMap<String, Object>();
                if (r.getOtherFields() != null)
                    for (KeyValuePair pair : r.getOtherFields())
                        v.put(pair.getStringKey(), pair.getValue() instanceof KeyValueCollection
                                ? parameters((KeyValueCollection) pair.getValue()) : pair.getValue());
                v.put("Status", IxnStatus.STOPPED);
                v.put("EndDate", new Date());
                put(v, "StoppedReason", r.getReason());
                mStore.update(INTERACTION, r.getInteractionId(), v);
            }
            return new EventStopInteraction();
        }

        private AbstractMessage assignInteraction(RequestAssignInteractionToContact r) throws Fault {
            interaction(r.getInteractionId());
            contact(r.getContactId());
            mStore.update(INTERACTION, r.getInteractionId(), map("ContactId", r.getContactId()));
            return new EventAssignInteractionToContact();
        }

        /** The phone call of that id, or else of that call (connection id); created when there is none. */
        private AbstractMessage findOrCreatePhoneCall(RequestFindOrCreatePhoneCall r) {
            String found = null;
            if (r.getPhoneCallId() != null && mStore.row(INTERACTION, r.getPhoneCallId()) != null)
                found = r.getPhoneCallId();
            if (found == null && r.getTConnectionId() != null)
                for (Map<String, Object> row : mStore.rows(INTERACTION))
                    if (same(Byte.valueOf(EntityType.PHONE_CALL.getValue()), row.get("EntityTypeId"))
                            && r.getTConnectionId().equals(row.get("TConnectionId")))
                        found = (String) row.get("Id");
            EventFindOrCreatePhoneCall e = new EventFindOrCreatePhoneCall();
            e.setIsCreated(Boolean.valueOf(found == null));
            if (found == null) {
                Map<String, Object> v = new LinkedHashMap<String, Object>();
                put(v, "Id", r.getPhoneCallId());
                put(v, "CanBeParent", r.getCanBeParent());
                put(v, "CategoryId", r.getCategoryId());
                put(v, "ContactId", r.getContactId());
                put(v, "CreatorAppId", r.getCreatorAppId());
                put(v, "EndDate", r.getEndDate());
                put(v, "ExternalId", r.getExternalId());
                put(v, "IsCategoryApproved", r.getIsCategoryApproved());
                put(v, "IsSpam", r.getIsSpam());
                put(v, "Lang", r.getLang());
                put(v, "MediaTypeId", "voice");
                put(v, "OwnerId", r.getOwnerId());
                put(v, "ParentId", r.getParentId());
                put(v, "QueueName", r.getQueueName());
                put(v, "StartDate", r.getStartDate() == null ? new Date() : r.getStartDate());
                put(v, "Status", r.getStatus() == null ? IxnStatus.NEW : status(r.getStatus().ordinal()));
                put(v, "StoppedReason", r.getStoppedReason());
                put(v, "Subject", r.getSubject());
                put(v, "SubtypeId", r.getSubtypeId());
                put(v, "TenantId", r.getTenantId());
                put(v, "TheComment", r.getTheComment());
                put(v, "ThreadId", r.getThreadId());
                put(v, "Timeshift", r.getTimeshift() == null ? null : Short.valueOf(r.getTimeshift().shortValue()));
                put(v, "TypeId", r.getTypeId());
                put(v, "WebSafeEmailStatus", r.getWebSafeEmailStatus());
                put(v, "AllAttributes", r.getAllAttributes() == null ? null : parameters(r.getAllAttributes()));
                put(v, "Duration", r.getDuration());
                put(v, "Outcome", r.getOutCome());
                put(v, "PhoneNumber", r.getPhoneNumber());
                put(v, "TConnectionId", r.getTConnectionId());
                v.put("EntityTypeId", Byte.valueOf(EntityType.PHONE_CALL.getValue()));
                found = mStore.insert(INTERACTION, v);
            }
            e.setPhoneCallId(found);
            return e;
        }

        // DOCUMENTS

        private AttachmentList attachments(String entityId) {
            AttachmentList list = new AttachmentList();
            for (Map<String, Object> a : mStore.rows(ATTACHMENT))
                if (same(entityId, a.get("EntityId"))) {
                    Map<String, Object> document = mStore.row(DOCUMENT, (String) a.get("DocumentId"));
                    Attachment attachment = new Attachment();
                    attachment.setDocumentId((String) a.get("DocumentId"));
                    if (document != null) {
                        attachment.setTheName((String) document.get("TheName"));
                        attachment.setMimeType((String) document.get("MimeType"));
                        attachment.setDescription((String) document.get("Description"));
                        attachment.setTheSize((Integer) document.get("TheSize"));
                    }
                    list.add(attachment);
                }
            return list;
        }

        /** Attaches a new document, or (with a document id) an existing one, to the interaction. */
        private AbstractMessage addDocument(RequestAddDocument r) throws Fault {
            Map<String, Object> ixn = interaction(r.getInteractionId());
            String documentId = r.getDocumentId();
            if (documentId != null) {
                if (mStore.row(DOCUMENT, documentId) == null)
                    throw new Fault(ErrorCodes.UnableToFindDocument, "No document " + documentId);
            } else {
                Map<String, Object> document = new LinkedHashMap<String, Object>();
                document.put("TheName", r.getTheName());
                document.put("MimeType", r.getMimeType());
                document.put("Description", r.getDescription());
                document.put("Content", r.getContent());
                document.put("TheSize", r.getTheSize() != null ? r.getTheSize()
                        : r.getContent() == null ? null : Integer.valueOf(r.getContent().length));
                documentId = mStore.insert(DOCUMENT, document);
            }
            Map<String, Object> attachment = new LinkedHashMap<String, Object>();
            attachment.put("DocumentId", documentId);
            attachment.put("EntityId", r.getInteractionId());
            attachment.put("EntityTypeId", ixn.get("EntityTypeId"));
            mStore.insert(ATTACHMENT, attachment);
            EventAddDocument e = new EventAddDocument();
            e.setDocumentId(documentId);
            return e;
        }

        /** Removes a link; the document goes with its last link. */
        private void detach(Map<String, Object> attachment) {
            mStore.remove(ATTACHMENT, (String) attachment.get("Id"));
            for (Map<String, Object> a : mStore.rows(ATTACHMENT))
                if (same(attachment.get("DocumentId"), a.get("DocumentId")))
                    return;
            mStore.remove(DOCUMENT, (String) attachment.get("DocumentId"));
        }

        private AbstractMessage removeDocument(RequestRemoveDocument r) throws Fault {
            for (Map<String, Object> a : mStore.rows(ATTACHMENT))
                if (same(r.getDocumentId(), a.get("DocumentId")) && same(r.getInteractionId(), a.get("EntityId"))) {
                    detach(a);
                    return new EventRemoveDocument();
                }
            throw new Fault(ErrorCodes.UnableToFindDocument, "No document " + r.getDocumentId() + " on " + r.getInteractionId());
        }

        private AbstractMessage getDocument(RequestGetDocument r) throws Fault {
            // Documents asked for from the archive are never found here either.
            Map<String, Object> document = r.getDataSource() == DataSourceType.Archive ? null : mStore.row(DOCUMENT, r.getDocumentId());
            if (document == null)
                throw new Fault(ErrorCodes.UnableToFindDocument, "No document " + r.getDocumentId());
            EventGetDocument e = new EventGetDocument();
            e.setTheName((String) document.get("TheName"));
            e.setMimeType((String) document.get("MimeType"));
            e.setDescription((String) document.get("Description"));
            e.setTheSize((Integer) document.get("TheSize"));
            if (Boolean.TRUE.equals(r.getIncludeBinaryContent()))
                e.setContent((byte[]) document.get("Content"));
            return e;
        }

        private AbstractMessage updateDocument(RequestUpdateDocument r) throws Fault {
            Map<String, Object> v = new LinkedHashMap<String, Object>();
            put(v, "TheName", r.getTheName());
            put(v, "MimeType", r.getMimeType());
            put(v, "Description", r.getDescription());
            put(v, "Content", r.getContent());
            put(v, "TheSize", r.getTheSize());
            if (!mStore.update(DOCUMENT, r.getDocumentId(), v))
                throw new Fault(ErrorCodes.UnableToFindDocument, "No document " + r.getDocumentId());
            return new EventUpdateDocument();
        }

        // STANDARD RESPONSES

        /** The category trees of the tenant in that language, with their standard responses. */
        private AbstractMessage allCategories(RequestGetAllCategories r) {
            CategoryList roots = new CategoryList();
            List<Map<String, Object>> categories = mStore.rows(CATEGORY);
            List<Map<String, Object>> responses = mStore.rows(STANDARD_RESPONSE);
            for (Map<String, Object> root : mStore.rows(CATEGORY_ROOT))
                if ((r.getTenantId() == null || same(r.getTenantId(), root.get("TenantId")))
                        && (r.getLanguage() == null || r.getLanguage().equalsIgnoreCase((String) root.get("Lang")))) {
                    Category category = category((String) root.get("CategoryId"), (String) root.get("Lang"), categories, responses);
                    if (category != null)
                        roots.add(category);
                }
            EventGetAllCategories e = new EventGetAllCategories();
            e.setSRLContent(roots);
            e.setLastUpdate(new Date());
            return e;
        }

        private Category category(String id, String language, List<Map<String, Object>> categories,
                List<Map<String, Object>> responses) {
            Map<String, Object> row = null;
            for (Map<String, Object> c : categories)
                if (same(id, c.get("Id")))
                    row = c;
            if (row == null)
                return null;
            Category category = new Category();
            category.setCategoryId(id);
            category.setName((String) row.get("TheName"));
            category.setDescription((String) row.get("Description"));
            category.setStatus((String) row.get("Status"));
            category.setModifiedDate((Date) row.get("ModifiedDate"));
            category.setType(row.get("TheType") == null ? null : Integer.valueOf(((Number) row.get("TheType")).intValue()));
            category.setLanguage(language);
            CategoryList children = new CategoryList();
            for (Map<String, Object> c : categories)
                if (same(id, c.get("ParentId"))) {
                    Category child = category((String) c.get("Id"), language, categories, responses);
                    if (child != null)
                        children.add(child);
                }
            category.setChildrenCategories(children);
            StandardResponseList list = new StandardResponseList();
            for (Map<String, Object> sr : responses)
                if (same(id, sr.get("CategoryId")))
                    list.add(standardResponse(sr, false));
            category.setChildrenStdResponses(list);
            return category;
        }

        /** A standard response with its body; with full, its attachments too. */
        private StandardResponse standardResponse(Map<String, Object> row, boolean full) {
            StandardResponse sr = new StandardResponse();
            sr.setId((String) row.get("Id"));
            sr.setStandardResponseId(row.get("StandardResponseId") != null ? (String) row.get("StandardResponseId") : (String) row.get("Id"));
            sr.setTheName((String) row.get("TheName"));
            sr.setSubject((String) row.get("Subject"));
            sr.setDescription((String) row.get("Description"));
            sr.setLang((String) row.get("Lang"));
            sr.setMimeType((String) row.get("MimeType"));
            sr.setStatus((String) row.get("Status"));
            sr.setIsActive((Boolean) row.get("IsActive"));
            sr.setOwnerId(text(row.get("OwnerId")));
            sr.setStartDate((Date) row.get("StartDate"));
            sr.setExpirationDate((Date) row.get("ExpirationDate"));
            sr.setModifiedDate((Date) row.get("ModifiedDate"));
            sr.setVersion(row.get("Version") == null ? null : Integer.valueOf(((Number) row.get("Version")).intValue()));
            sr.setAckUsageType(text(row.get("AckUsageType")));
            sr.setAgentDesktopUsageType(text(row.get("AgentDesktopUsageType")));
            sr.setAutoRespUsageType(text(row.get("AutoRespUsageType")));
            if (row.get("CustomFieldCodes") instanceof Collection) {
                StringBuilder codes = new StringBuilder();
                for (Object code : (Collection<?>) row.get("CustomFieldCodes"))
                    codes.append(codes.length() == 0 ? "" : ",").append(code);
                sr.setCustomFieldCodes(codes.toString());
            }
            sr.setBody((String) row.get("Body"));
            sr.setStructuredBody((String) row.get("StructuredBody"));
            if (full)
                sr.setAttachments(attachments((String) row.get("Id")));
            return sr;
        }

        private AbstractMessage standardResponse(RequestGetStandardResponse r) throws Fault {
            Map<String, Object> row = mStore.row(STANDARD_RESPONSE, r.getStandardResponseId());
            if (row == null)
                for (Map<String, Object> sr : mStore.rows(STANDARD_RESPONSE))
                    if (same(r.getStandardResponseId(), sr.get("StandardResponseId")))
                        row = sr;
            if (row == null)
                throw new Fault(ErrorCodes.StandardResponseNotFound, "No standard response " + r.getStandardResponseId());
            EventGetStandardResponse e = new EventGetStandardResponse();
            e.setStandardResponse(standardResponse(row, true));
            return e;
        }

        private AbstractMessage favorites(Integer agentId) {
            StringList ids = new StringList();
            for (Map<String, Object> f : mStore.rows(FAVORITE))
                if (same(agentId, f.get("PersonId")))
                    ids.add((String) f.get("StandardResponseId"));
            EventGetAgentStdRespFavorites e = new EventGetAgentStdRespFavorites();
            e.setStandardResponses(ids);
            return e;
        }

        private AbstractMessage addFavorite(RequestAddAgentStdRespFavorite r) throws Fault {
            if (r.getAgentId() == null || r.getStandardResponse() == null)
                throw new Fault(ErrorCodes.MissingParameter, "Agent and standard response needed");
            for (Map<String, Object> f : mStore.rows(FAVORITE))
                if (same(r.getAgentId(), f.get("PersonId")) && same(r.getStandardResponse(), f.get("StandardResponseId")))
                    return new EventAddAgentStdRespFavorite();
            Map<String, Object> favorite = new LinkedHashMap<String, Object>();
            favorite.put("PersonId", r.getAgentId());
            favorite.put("StandardResponseId", r.getStandardResponse());
            mStore.insert(FAVORITE, favorite);
            return new EventAddAgentStdRespFavorite();
        }

        private AbstractMessage deleteFavorite(RequestDeleteAgentStdRespFavorite r) {
            for (Map<String, Object> f : mStore.rows(FAVORITE))
                if (same(r.getAgentId(), f.get("PersonId"))
                        && (Boolean.TRUE.equals(r.getDeleteAll()) || same(r.getStandardResponse(), f.get("StandardResponseId"))))
                    mStore.remove(FAVORITE, (String) f.get("Id"));
            return new EventDeleteAgentStdRespFavorite();
        }

        private AbstractMessage addUsage(RequestAddStdRespUsage r) {
            Map<String, Object> usage = new LinkedHashMap<String, Object>();
            usage.put("PersonId", r.getAgentId());
            usage.put("StandardResponseId", r.getStandardResponseId());
            usage.put("EntityId", r.getInteractionId());
            Map<String, Object> ixn = r.getInteractionId() == null ? null : mStore.row(INTERACTION, r.getInteractionId());
            usage.put("EntityTypeId", ixn == null ? null : ixn.get("EntityTypeId"));
            usage.put("ResponseType", r.getResponseType() == null ? null : Integer.valueOf(r.getResponseType().ordinal()));
            usage.put("StartDate", new Date());
            mStore.insert(USAGE, usage);
            return new EventAddStdRespUsage();
        }

        /** Replaces each <$ Group.Name $> by the value given for it (empty when none). */
        private AbstractMessage render(RequestRenderFieldCodes r) {
            Map<String, String> values = new HashMap<String, String>();
            AgentProperties agent = r.getAgent();
            if (agent != null) {
                put(values, "agent.firstname", agent.getFirstName());
                put(values, "agent.lastname", agent.getLastName());
                put(values, "agent.fullname", agent.getFullName());
                put(values, "agent.signature", agent.getSignature());
                properties(values, "agent.", agent.getOtherProperties());
            }
            ContactProperties contact = r.getContact();
            if (contact != null) {
                put(values, "contact.id", contact.getId());
                put(values, "contact.firstname", contact.getFirstName());
                put(values, "contact.lastname", contact.getLastName());
                put(values, "contact.fullname", contact.getFullName());
                put(values, "contact.title", contact.getTitle());
                put(values, "contact.primaryemailaddress", contact.getPrimaryEmailAddress());
                put(values, "contact.primaryphonenumber", contact.getPrimaryPhoneNumber());
                properties(values, "contact.", contact.getOtherProperties());
            }
            ContactInteractionProperties ixn = r.getInteraction();
            if (ixn != null) {
                put(values, "interaction.id", ixn.getId());
                put(values, "interaction.subject", ixn.getSubject());
                put(values, "interaction.fromaddress", ixn.getFromAddress());
                put(values, "interaction.toaddress", ixn.getToAddress());
                put(values, "interaction.timezone", ixn.getTimeZone());
                put(values, "interaction.startdate", ixn.getStartDate() == null ? null : formatDate(ixn.getStartDate()));
                properties(values, "interaction.", ixn.getAttachedData());
                properties(values, "interaction.", ixn.getOtherProperties());
            }
            if (r.getCustomProperties() != null)
                properties(values, "custom.", r.getCustomProperties().getProperties());
            StringBuffer text = new StringBuffer();
            if (r.getText() != null) {
                Matcher matcher = FIELD_CODE.matcher(r.getText());
                while (matcher.find()) {
                    String value = values.get((matcher.group(1) + "." + matcher.group(2)).toLowerCase());
                    matcher.appendReplacement(text, Matcher.quoteReplacement(value == null ? "" : value));
                }
                matcher.appendTail(text);
            }
            EventRenderFieldCodes e = new EventRenderFieldCodes();
            e.setText(text.toString());
            return e;
        }

        private void properties(Map<String, String> values, String prefix, PropertyList properties) {
            if (properties != null)
                for (Property p : properties)
                    if (p.getName() != null)
                        put(values, prefix + p.getName().toLowerCase(), p.getValue());
        }

        // RESOURCES

        private List<Map<String, Object>> properties(Integer personId, String keys) {
            List<String> names = null;
            if (keys != null) {
                names = new ArrayList<String>();
                for (String key : keys.split(","))
                    if (key.trim().length() > 0)
                        names.add(key.trim());
            }
            List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
            for (Map<String, Object> p : mStore.rows(PROPERTY))
                if (same(personId, p.get("PersonId")) && (names == null || names.contains(p.get("TheKey"))))
                    list.add(p);
            return list;
        }

        private AbstractMessage getProperties(RequestGetProperties r) {
            KeyValueCollection values = new KeyValueCollection();
            for (Map<String, Object> p : properties(r.getPersonId(), r.getKeys()))
                if (Boolean.FALSE.equals(p.get("IsString")))
                    values.addBinary((String) p.get("TheKey"), (byte[]) p.get("BinValue"));
                else
                    values.addString((String) p.get("TheKey"), (String) p.get("StrValue"));
            EventGetProperties e = new EventGetProperties();
            e.setPersonId(r.getPersonId());
            e.setProperties(values);
            return e;
        }

        private AbstractMessage setProperties(RequestSetProperties r) {
            if (r.getProperties() != null)
                for (KeyValuePair pair : r.getProperties()) {
                    Map<String, Object> v = new LinkedHashMap<String, Object>();
                    v.put("PersonId", r.getPersonId());
                    v.put("TheKey", pair.getStringKey());
                    boolean binary = pair.getValue() instanceof byte[];
                    v.put("IsString", Boolean.valueOf(!binary));
                    v.put("StrValue", binary ? null : pair.getStringValue());
                    v.put("BinValue", binary ? pair.getBinaryValue() : null);
                    List<Map<String, Object>> existing = properties(r.getPersonId(), pair.getStringKey());
                    if (existing.isEmpty())
                        mStore.insert(PROPERTY, v);
                    else
                        mStore.update(PROPERTY, (String) existing.get(0).get("Id"), v);
                }
            return new EventSetProperties();
        }

        private AbstractMessage deleteProperties(RequestDeleteProperties r) {
            for (Map<String, Object> p : properties(r.getPersonId(), r.getKeys()))
                mStore.remove(PROPERTY, (String) p.get("Id"));
            return new EventDeleteProperties();
        }
    }

    // SEARCH CRITERIA

    /** The values a row has under an attribute name (none, one or several). */
    private interface Lookup {
        List<Object> get(Map<String, Object> row, String name);
    }

    private static Lookup bind(final Lookup lookup, final Map<String, Object> row) {
        return new Lookup() {
            public List<Object> get(Map<String, Object> unused, String name) {
                return lookup.get(row, name);
            }
        };
    }

    /**
     * A list of criteria holds when each element does. A simple criterion compares the values the
     * row has under the attribute (one matching value is enough; not-equal holds when none is
     * equal); a complex one combines its criteria with its prefix: And (all), Or (any), Not (not
     * all). An empty or missing list holds.
     */
    private static boolean matches(SearchCriteriaCollection criteria, Lookup values) {
        if (criteria == null)
            return true;
        for (BaseSearchCriteria c : criteria)
            if (!matches(c, values))
                return false;
        return true;
    }

    private static boolean matches(BaseSearchCriteria criteria, Lookup values) {
        if (criteria instanceof ComplexSearchCriteria) {
            ComplexSearchCriteria complex = (ComplexSearchCriteria) criteria;
            if (complex.getPrefix() == Prefixes.Or) {
                if (complex.getCriterias() == null)
                    return true;
                for (BaseSearchCriteria c : complex.getCriterias())
                    if (matches(c, values))
                        return true;
                return complex.getCriterias().isEmpty();
            }
            boolean all = matches(complex.getCriterias(), values);
            return complex.getPrefix() == Prefixes.Not ? !all : all;
        }
        SimpleSearchCriteria simple = (SimpleSearchCriteria) criteria;
        List<Object> found = values.get(null, simple.getAttrName());
        Operators op = simple.getOperator() == null ? Operators.Equal : simple.getOperator();
        if (op == Operators.NotEqual) {
            for (Object value : found)
                if (compare(value, simple.getAttrValue()) == 0)
                    return false;
            return true;
        }
        for (Object value : found) {
            if (op == Operators.Like) {
                if (value != null && simple.getAttrValue() != null && like(text(value), simple.getAttrValue()))
                    return true;
                continue;
            }
            Integer c = compare(value, simple.getAttrValue());
            if (c == null)
                continue;
            if ((op == Operators.Equal && c == 0) || (op == Operators.Greater && c > 0) || (op == Operators.GreaterOrEqual && c >= 0)
                    || (op == Operators.Lesser && c < 0) || (op == Operators.LesserOrEqual && c <= 0))
                return true;
        }
        return false;
    }

    /** '*' or '%' stand for any text; the match ignores case. */
    private static boolean like(String value, String pattern) {
        StringBuilder regex = new StringBuilder();
        for (char ch : pattern.toCharArray())
            regex.append(ch == '*' || ch == '%' ? ".*" : Pattern.quote(String.valueOf(ch)));
        return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(value).matches();
    }

    /**
     * Compares a stored value with a criterion's text: as numbers or dates when the value is one,
     * otherwise as text without case; null when they cannot be compared (a missing value).
     */
    private static Integer compare(Object value, String text) {
        if (value == null || text == null)
            return value == null && text == null ? Integer.valueOf(0) : null;
        if (value instanceof Number) {
            try {
                return Integer.valueOf(Double.compare(((Number) value).doubleValue(), Double.parseDouble(text.trim())));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        if (value instanceof Date) {
            Date date = parseDate(text);
            return date == null ? null : Integer.valueOf(((Date) value).compareTo(date));
        }
        return Integer.valueOf(text(value).compareToIgnoreCase(text));
    }

    /** Sorts rows by the sort criteria in their index order (first value under each attribute). */
    private static void sort(List<Map<String, Object>> rows, SortCriteriaCollection sort, final Lookup lookup) {
        if (sort == null || sort.isEmpty())
            return;
        final List<SortCriteria> order = new ArrayList<SortCriteria>(sort);
        Collections.sort(order, new Comparator<SortCriteria>() {
            public int compare(SortCriteria a, SortCriteria b) {
                return Integer.compare(a.getSortIndex() == null ? 0 : a.getSortIndex().intValue(),
                        b.getSortIndex() == null ? 0 : b.getSortIndex().intValue());
            }
        });
        Collections.sort(rows, new Comparator<Map<String, Object>>() {
            @SuppressWarnings({ "unchecked", "rawtypes" })
            public int compare(Map<String, Object> a, Map<String, Object> b) {
                for (SortCriteria s : order) {
                    List<Object> va = lookup.get(a, s.getAttrName());
                    List<Object> vb = lookup.get(b, s.getAttrName());
                    Object x = va.isEmpty() ? null : va.get(0);
                    Object y = vb.isEmpty() ? null : vb.get(0);
                    int c;
                    if (x == null || y == null)
                        c = x == null ? (y == null ? 0 : -1) : 1;
                    else if (x instanceof Comparable && x.getClass() == y.getClass() && !(x instanceof String))
                        c = ((Comparable) x).compareTo(y);
                    else
                        c = text(x).compareToIgnoreCase(text(y));
                    if (c != 0)
                        return s.getSortOperator() == SortMode.Descending ? -c : c;
                }
                return 0;
            }
        });
    }

    // VALUES

    private static IxnStatus status(int code) {
        for (IxnStatus s : IxnStatus.values())
            if (s.getValue() == code)
                return s;
        return null;
    }

    /** Protocol entity type code (EmailIn 0 ... Callback 4, CoBrowse 5, Interaction 6) to the stored value. */
    private static Byte ucsEntity(int code) {
        EntityType[] types = { EntityType.EMAIL_IN, EntityType.EMAIL_OUT, EntityType.CHAT, EntityType.PHONE_CALL,
                EntityType.CALLBACK, EntityType.COBROWSE, EntityType.INTERACTION };
        return code < 0 || code >= types.length ? null : Byte.valueOf(types[code].getValue());
    }

    /** The protocol entity type code of a stored value, or null (standard responses have none). */
    private static Integer protocolEntity(Object stored) {
        if (stored == null)
            return null;
        for (int code = 0; code < 7; code++)
            if (ucsEntity(code).byteValue() == ((Number) stored).byteValue())
                return Integer.valueOf(code);
        return null;
    }

    /** A key/value list as the store keeps it (nested lists as nested maps). */
    private static ParameterMap parameters(KeyValueCollection list) {
        ParameterMap map = new ParameterMap();
        for (KeyValuePair pair : list)
            map.put(pair.getStringKey(), pair.getValue() instanceof KeyValueCollection
                    ? parameters((KeyValueCollection) pair.getValue()) : pair.getValue());
        return map;
    }

    private static KeyValueCollection kvc(Map<?, ?> map) {
        KeyValueCollection list = new KeyValueCollection();
        for (Map.Entry<?, ?> e : map.entrySet()) {
            String key = String.valueOf(e.getKey());
            Object value = e.getValue();
            if (value instanceof Map)
                list.addList(key, kvc((Map<?, ?>) value));
            else if (value instanceof Integer)
                list.addInt(key, ((Integer) value).intValue());
            else if (value instanceof byte[])
                list.addBinary(key, (byte[]) value);
            else if (value instanceof Date)
                list.addString(key, formatDate((Date) value));
            else
                list.addString(key, value == null ? "" : value.toString());
        }
        return list;
    }

    /** An attribute value as the protocol carries it: text, integer, binary or key/value list. */
    private static KeyValueObject kvo(Object value) {
        if (value == null)
            return null;
        if (value instanceof Integer || value instanceof Short || value instanceof Byte)
            return new KeyValueObject(((Number) value).intValue());
        if (value instanceof byte[])
            return new KeyValueObject((byte[]) value);
        if (value instanceof Map)
            return new KeyValueObject(kvc((Map<?, ?>) value));
        return new KeyValueObject(text(value));
    }

    private static String text(Object value) {
        if (value == null)
            return null;
        if (value instanceof Date)
            return formatDate((Date) value);
        if (value instanceof byte[])
            return new String((byte[]) value);
        return value.toString();
    }

    private static SimpleDateFormat dateFormat() {
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    static String formatDate(Date date) {
        return dateFormat().format(date);
    }

    private static Date parseDate(String text) {
        try {
            return dateFormat().parse(text.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    /** A contact's values in a store, by attribute name, the primary value first in each. */
    static Map<String, List<Map<String, Object>>> contactValues(Store store, String contactId) {
        Map<String, List<Map<String, Object>>> byName = new LinkedHashMap<String, List<Map<String, Object>>>();
        for (Map<String, Object> value : store.rows(CONTACT_ATTRIBUTE)) {
            if (!same(contactId, value.get("ContactId")))
                continue;
            String name = (String) value.get("AttributeName");
            List<Map<String, Object>> list = byName.get(name);
            if (list == null)
                byName.put(name, list = new ArrayList<Map<String, Object>>());
            if (Boolean.TRUE.equals(value.get("IsPrimary")))
                list.add(0, value);
            else
                list.add(value);
        }
        return byName;
    }

    private static boolean same(Object a, Object b) {
        if (a == null || b == null)
            return a == b;
        if (a instanceof Number && b instanceof Number)
            return ((Number) a).longValue() == ((Number) b).longValue();
        return a.equals(b);
    }

    private static boolean containsIgnoreCase(Collection<String> names, String name) {
        for (String n : names)
            if (n != null && n.equalsIgnoreCase(name))
                return true;
        return false;
    }

    private static <V> void put(Map<String, V> map, String key, V value) {
        if (value != null)
            map.put(key, value);
    }

    private static Map<String, Object> map(String key, Object value) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put(key, value);
        return map;
    }
}
