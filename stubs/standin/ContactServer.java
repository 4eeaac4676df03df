// Stand-in for the Universal Contact Server (UCS), not a real product part: the contact server as
// the UCS API reaches it (com.seldetia.icc.api.contactserver.UCSMonitor finds it through
// StandIns.lookup at the UCS application's port) and, through ContactProtocolServer, as the
// contacts protocol reaches it. It keeps the persistent objects in memory, in one store both faces
// share (ContactProtocolServer.Store: rows of named values in tables named after the persistent
// classes; every kind of interaction is an Interaction row with its EntityTypeId). It starts with
// the attribute definitions, categories and standard responses of standin/contacts.xml. It saves,
// reads, updates and deletes objects, each change under the store's lock; evaluates each
// Constraint (simple and complex elements, joins, orders, a page) over the rows; and serves the
// contact, interaction, phone call, stencil and knowledge library services. A contact's attribute
// values are ContactAttribute rows; read as a Contact, the contact carries the (primary) value of
// each attribute under the attribute's name. An id the store does not hold throws
// NoSuchPersistentException.
package standin;

import com.seldetia.icc.api.contactserver.AttributeNotFoundException;
import com.seldetia.icc.api.contactserver.DataSource;
import com.seldetia.icc.api.contactserver.NoSuchPersistentException;
import com.seldetia.icc.api.contactserver.Persistent;
import com.seldetia.icc.api.contactserver.PersistentException;
import com.seldetia.icc.api.contactserver.PersistentManager;
import com.seldetia.icc.api.contactserver.ScrollableList;
import com.seldetia.icc.api.contactserver.Transaction;
import com.seldetia.icc.api.contactserver.constraint.ComplexConstraintElement;
import com.seldetia.icc.api.contactserver.constraint.Constraint;
import com.seldetia.icc.api.contactserver.constraint.ConstraintAttribute;
import com.seldetia.icc.api.contactserver.constraint.ConstraintElement;
import com.seldetia.icc.api.contactserver.constraint.ConstraintJoin;
import com.seldetia.icc.api.contactserver.constraint.ConstraintOrder;
import com.seldetia.icc.api.contactserver.constraint.Operator;
import com.seldetia.icc.api.contactserver.constraint.SimpleConstraintElement;
import com.seldetia.icc.api.contactserver.event.KnowledgeLibraryListener;
import com.seldetia.icc.api.contactserver.event.PersistentEvent;
import com.seldetia.icc.api.contactserver.event.PersistentListener;
import com.seldetia.icc.api.contactserver.persistent.Callback;
import com.seldetia.icc.api.contactserver.persistent.Category;
import com.seldetia.icc.api.contactserver.persistent.CategoryFilter;
import com.seldetia.icc.api.contactserver.persistent.CategoryRoot;
import com.seldetia.icc.api.contactserver.persistent.Chat;
import com.seldetia.icc.api.contactserver.persistent.CoBrowse;
import com.seldetia.icc.api.contactserver.persistent.Contact;
import com.seldetia.icc.api.contactserver.persistent.ContactAttribute;
import com.seldetia.icc.api.contactserver.persistent.ContactAttributeDataType;
import com.seldetia.icc.api.contactserver.persistent.ContactManager;
import com.seldetia.icc.api.contactserver.persistent.Document;
import com.seldetia.icc.api.contactserver.persistent.EmailIn;
import com.seldetia.icc.api.contactserver.persistent.EmailOut;
import com.seldetia.icc.api.contactserver.persistent.EntityType;
import com.seldetia.icc.api.contactserver.persistent.Interaction;
import com.seldetia.icc.api.contactserver.persistent.IxnAttributeDataType;
import com.seldetia.icc.api.contactserver.persistent.IxnStatus;
import com.seldetia.icc.api.contactserver.persistent.PhoneCall;
import com.seldetia.icc.api.contactserver.persistent.StandardResponse;
import com.seldetia.icc.api.contactserver.persistent.StandardResponseFilter;
import com.seldetia.icc.api.contactserver.persistent.StandardResponseUsageType;
import com.seldetia.icc.api.contactserver.service.ContactService;
import com.seldetia.icc.api.contactserver.service.IxnService;
import com.seldetia.icc.api.contactserver.service.KnowledgeLibraryService;
import com.seldetia.icc.api.contactserver.service.PhoneCallService;
import com.seldetia.icc.api.contactserver.service.StencilService;
import com.seldetia.icc.api.service.ParameterMap;
import com.seldetia.icc.api.service.ServiceException;
import com.seldetia.icc.api.service.ServiceResult;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.ProtocolException;

import java.io.InputStream;
import java.rmi.RemoteException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class ContactServer implements StandIns.Server, com.seldetia.icc.api.contactserver.ContactServer {

    private static final String CONTACT = "Contact", ATTRIBUTE = "ContactAttribute", INTERACTION = "Interaction",
            MERGE = "MergeHistory", CATEGORY = "Category", ROOT = "CategoryRoot", RESPONSE = "StandardResponse",
            ATTACHMENT = "Attachment", DOCUMENT = "Document";

    /** The persistent class of each kind of interaction, by its EntityTypeId. */
    private static final Map<Byte, Class> KINDS = new HashMap<Byte, Class>();
    static {
        KINDS.put(Byte.valueOf(EntityType.EMAIL_IN.getValue()), EmailIn.class);
        KINDS.put(Byte.valueOf(EntityType.EMAIL_OUT.getValue()), EmailOut.class);
        KINDS.put(Byte.valueOf(EntityType.CHAT.getValue()), Chat.class);
        KINDS.put(Byte.valueOf(EntityType.PHONE_CALL.getValue()), PhoneCall.class);
        KINDS.put(Byte.valueOf(EntityType.CALLBACK.getValue()), Callback.class);
        KINDS.put(Byte.valueOf(EntityType.COBROWSE.getValue()), CoBrowse.class);
        KINDS.put(Byte.valueOf(EntityType.INTERACTION.getValue()), Interaction.class);
    }

    /** The media of each kind of interaction, stored when its creator gives none. */
    private static final Map<Class, String> MEDIA = new HashMap<Class, String>();
    static {
        MEDIA.put(EmailIn.class, "email");
        MEDIA.put(EmailOut.class, "email");
        MEDIA.put(Chat.class, "chat");
        MEDIA.put(PhoneCall.class, "voice");
        MEDIA.put(Callback.class, "callback");
        MEDIA.put(CoBrowse.class, "cobrowsing");
    }

    /** Field codes of a text: <$ Group.Name $>. */
    private static final Pattern FIELD_CODE = Pattern.compile("<\\$\\s*(\\w+)\\.(\\w+)\\s*\\$>");

    private final ContactProtocolServer.Store mStore = new ContactProtocolServer.MemoryStore();
    private final ContactProtocolServer mProtocol;
    private final String mVersion;
    private final DataSource mMain = new DataSource("Main");
    private final Map<String, List<Object[]>> mListeners = new HashMap<String, List<Object[]>>();
    private final List<KnowledgeLibraryListener> mLibraryListeners = new ArrayList<KnowledgeLibraryListener>();
    private final Map<String, List<Map<String, Object>>> mMergeLists = new HashMap<String, List<Map<String, Object>>>();
    private int mCounter;

    public ContactServer(Element application) {
        String version = ConfigData.value(application, "version");
        mVersion = version == null ? "8.1.0" : version;
        load("contacts.xml");
        mProtocol = new ContactProtocolServer(mStore, application);
    }

    /** The rows this server keeps, for the other faces of the contact server. */
    public ContactProtocolServer.Store getStore() {
        return mStore;
    }

    /** A contacts protocol client. */
    public StandIns.Session accept(ClientChannel client) throws ProtocolException {
        return mProtocol.accept(client);
    }

    // ------------------------------------------------------------------ the UCS API's ContactServer

    public String getVersion() {
        return mVersion;
    }

    public PersistentManager getPersistentManager(Class persistentClass) throws PersistentException {
        if (persistentClass == null || !Persistent.class.isAssignableFrom(persistentClass))
            throw new PersistentException("No persistent class " + persistentClass);
        return persistentClass == Contact.class ? new Contacts() : new Manager(persistentClass);
    }

    public Collection<DataSource> getDataSources() {
        return Collections.singletonList(mMain);
    }

    public Transaction getTransaction(DataSource dataSource) throws PersistentException {
        if (!mMain.equals(dataSource))
            throw new PersistentException("No data source " + dataSource);
        return new Tx();
    }

    public String getIdentifier(DataSource dataSource) throws PersistentException {
        if (!mMain.equals(dataSource))
            throw new PersistentException("No data source " + dataSource);
        synchronized (mStore) {
            String id = mStore.insert("Identifier", new HashMap<String, Object>());
            mStore.remove("Identifier", id);
            return id;
        }
    }

    public Object getService(String name) throws ServiceException {
        if ("Contact".equals(name))
            return new Contacting();
        if ("Ixn".equals(name))
            return new Interactions();
        if ("PhoneCall".equals(name))
            return new PhoneCalls();
        if ("Stencil".equals(name))
            return new Stencils();
        if ("KnowledgeLibrary".equals(name))
            return new KnowledgeLibrary();
        throw new ServiceException("No service " + name);
    }

    /** A transaction of the main data source: reads within it see the store as it is. */
    private class Tx implements Transaction {
        private final Integer mId;
        private boolean mOpen = true;

        Tx() {
            synchronized (mStore) {
                mId = Integer.valueOf(++mCounter);
            }
        }

        public Integer getTransactionId() {
            return mId;
        }

        public synchronized void commit() throws PersistentException {
            end();
        }

        public synchronized void rollback() throws PersistentException {
            end();
        }

        private void end() throws PersistentException {
            if (!mOpen)
                throw new PersistentException("Transaction " + mId + " is over");
            mOpen = false;
        }
    }

    // ------------------------------------------------------------------ persistent managers

    /** Reads and changes the rows of one persistent class. */
    private class Manager implements PersistentManager {
        final Class mClass;
        final String mTable;

        Manager(Class persistentClass) {
            mClass = persistentClass;
            mTable = table(persistentClass);
        }

        public Class getPersistentClass() {
            return mClass;
        }

        public Persistent findById(String id) throws PersistentException {
            synchronized (mStore) {
                return toPersistent(mClass, existing(mClass, id), null, false);
            }
        }

        public Persistent findById(String id, Transaction transaction) throws PersistentException {
            return findById(id);
        }

        public List findByConstraint(Constraint constraint) throws PersistentException {
            synchronized (mStore) {
                return toPersistents(constraint, select(constraint, null, false), false);
            }
        }

        public List findByConstraint(Constraint constraint, Transaction transaction) throws PersistentException {
            return findByConstraint(constraint);
        }

        public int countByConstraint(Constraint constraint) throws PersistentException {
            synchronized (mStore) {
                return select(constraint, null, false).size();
            }
        }

        public ScrollableList scrollByConstraint(Constraint constraint) throws PersistentException {
            final List found = findByConstraint(constraint);
            return new ScrollableList() {
                private int mPosition;
                private boolean mClosed;

                public boolean hasNext() throws PersistentException {
                    check();
                    return mPosition < found.size();
                }

                public List next(int count) throws PersistentException {
                    check();
                    int to = Math.min(found.size(), mPosition + Math.max(count, 0));
                    List page = new ArrayList(found.subList(mPosition, to));
                    mPosition = to;
                    return page;
                }

                public void close() {
                    mClosed = true;
                }

                private void check() throws PersistentException {
                    if (mClosed)
                        throw new PersistentException("List is closed");
                }
            };
        }

        public String insert(Persistent persistent) throws PersistentException {
            String id;
            synchronized (mStore) {
                Map<String, Object> values = persistent.getValues();
                if (values.get("Id") != null && mStore.row(table(persistent.getClass()), (String) values.get("Id")) != null)
                    throw new PersistentException("An object with id " + values.get("Id") + " exists");
                id = insertRow(persistent.getClass(), values);
            }
            persistent.setId(id);
            notify(PersistentEvent.INSERT_EVENT, id);
            return id;
        }

        public void update(Persistent persistent) throws PersistentException {
            String id = persistent.getId();
            synchronized (mStore) {
                existing(persistent.getClass(), id);
                Map<String, Object> values = persistent.getValues();
                values.remove("Id");
                if (persistent instanceof Interaction)
                    values.remove("EntityTypeId");
                mStore.update(table(persistent.getClass()), id, values);
                if (persistent instanceof Contact)
                    touch(id);
            }
            notify(PersistentEvent.UPDATE_EVENT, id);
        }

        public void remove(String id) throws PersistentException {
            synchronized (mStore) {
                existing(mClass, id);
                removeRow(id);
            }
            notify(PersistentEvent.DELETE_EVENT, id);
        }

        public void remove(Constraint constraint) throws PersistentException {
            List<String> ids = new ArrayList<String>();
            synchronized (mStore) {
                for (Map<String, Object> row : select(constraint, null, false)) {
                    ids.add((String) row.get("Id"));
                    removeRow((String) row.get("Id"));
                }
            }
            for (String id : ids)
                notify(PersistentEvent.DELETE_EVENT, id);
        }

        /** A removed contact takes its attribute values along. */
        void removeRow(String id) {
            mStore.remove(mTable, id);
            if (CONTACT.equals(mTable))
                for (Map<String, Object> value : mStore.rows(ATTRIBUTE))
                    if (same(id, value.get("ContactId")))
                        mStore.remove(ATTRIBUTE, (String) value.get("Id"));
        }

        public void addListener(PersistentListener listener, Integer[] eventTypes) {
            synchronized (mListeners) {
                List<Object[]> list = mListeners.get(mTable);
                if (list == null)
                    mListeners.put(mTable, list = new ArrayList<Object[]>());
                list.add(new Object[] {listener, Arrays.asList(eventTypes)});
            }
        }

        public void removeListener(PersistentListener listener, Integer[] eventTypes) {
            synchronized (mListeners) {
                List<Object[]> list = mListeners.get(mTable);
                if (list != null)
                    for (Object[] entry : new ArrayList<Object[]>(list))
                        if (entry[0] == listener)
                            list.remove(entry);
            }
        }

        /** Tells the listeners of this table; one that cannot be reached is dropped. */
        void notify(Integer type, String id) {
            List<Object[]> list;
            synchronized (mListeners) {
                list = mListeners.get(mTable) == null ? null : new ArrayList<Object[]>(mListeners.get(mTable));
            }
            if (list == null)
                return;
            PersistentEvent event = new PersistentEvent(type, mClass, id);
            for (Object[] entry : list)
                if (((List) entry[1]).contains(type))
                    try {
                        PersistentListener l = (PersistentListener) entry[0];
                        if (PersistentEvent.INSERT_EVENT.equals(type))
                            l.persistentInserted(event);
                        else if (PersistentEvent.UPDATE_EVENT.equals(type))
                            l.persistentUpdated(event);
                        else
                            l.persistentDeleted(event);
                    } catch (RemoteException e) {
                        removeListener((PersistentListener) entry[0], null);
                    }
        }
    }

    /** The contacts, with their attribute values. */
    private class Contacts extends Manager implements ContactManager {
        Contacts() {
            super(Contact.class);
        }

        public List findByConstraint(Integer tenantId, Constraint constraint) throws PersistentException {
            return findByConstraint(tenantId, constraint, false);
        }

        public List findByConstraint(Integer tenantId, Constraint constraint, boolean extendedSearch) throws PersistentException {
            synchronized (mStore) {
                return toPersistents(constraint, select(constraint, tenantId, extendedSearch), extendedSearch);
            }
        }

        public Collection getAttributes(String contactId) throws PersistentException {
            synchronized (mStore) {
                existing(Contact.class, contactId);
                List result = new ArrayList();
                for (List<Map<String, Object>> list : values(contactId).values())
                    for (Map<String, Object> value : list)
                        result.add(toPersistent(ContactAttribute.class, value, null, false));
                return result;
            }
        }

        public Collection setAttributes(String contactId, int tenantId, Collection values) throws PersistentException {
            return setAttributes(contactId, tenantId, values, true);
        }

        public Collection setAttributes(String contactId, int tenantId, Collection values, boolean checkEmailAddresses)
                throws PersistentException {
            List result = new ArrayList();
            synchronized (mStore) {
                existing(Contact.class, contactId);
                List<String> ids = new ArrayList<String>();
                for (Object o : values) {
                    Map<String, Object> v = ((ContactAttribute) o).getValues();
                    Map<String, Object> definition = definition(tenantId, (String) v.get("AttributeName"), (String) v.get("AttributeId"));
                    String name = (String) definition.get("TheName");
                    if (checkEmailAddresses && "EmailAddress".equals(name) && v.get("StrValue") != null)
                        try {
                            new InternetAddress((String) v.get("StrValue"), true);
                        } catch (AddressException e) {
                            throw new PersistentException("Not an RFC 822 address: " + v.get("StrValue"));
                        }
                    v.put("AttributeName", name);
                    v.put("AttributeId", definition.get("Id"));
                    v.put("ContactId", contactId);
                    if (v.containsKey("StrValue"))
                        v.put("StrValueLowerCase", v.get("StrValue") == null ? null : ((String) v.get("StrValue")).toLowerCase());
                    String id = (String) v.remove("Id");
                    if (id != null) {
                        Map<String, Object> row = mStore.row(ATTRIBUTE, id);
                        if (row == null || !same(contactId, row.get("ContactId")))
                            throw new NoSuchPersistentException("No value " + id + " of contact " + contactId);
                        mStore.update(ATTRIBUTE, id, v);
                    } else
                        id = mStore.insert(ATTRIBUTE, v);
                    if (Boolean.TRUE.equals(v.get("IsPrimary")))
                        for (Map<String, Object> other : values(contactId).get(name))
                            if (!id.equals(other.get("Id")) && Boolean.TRUE.equals(other.get("IsPrimary")))
                                mStore.update(ATTRIBUTE, (String) other.get("Id"), map("IsPrimary", Boolean.FALSE));
                    ids.add(id);
                }
                ensurePrimaries(contactId);
                touch(contactId);
                for (String id : ids)
                    result.add(toPersistent(ContactAttribute.class, mStore.row(ATTRIBUTE, id), null, false));
            }
            return result;
        }

        public void removeAttributes(String contactId, Integer tenantId, Collection values) throws PersistentException {
            synchronized (mStore) {
                existing(Contact.class, contactId);
                for (Object o : values) {
                    ContactAttribute value = (ContactAttribute) o;
                    for (List<Map<String, Object>> list : values(contactId).values())
                        for (Map<String, Object> row : list)
                            if (value.getId() != null ? value.getId().equals(row.get("Id"))
                                    : same(value.getAttributeName(), row.get("AttributeName"))
                                            && value.getStrValue() != null && value.getStrValue().equalsIgnoreCase((String) row.get("StrValue")))
                                mStore.remove(ATTRIBUTE, (String) row.get("Id"));
                }
                ensurePrimaries(contactId);
                touch(contactId);
            }
        }

        public void removeAttributes(Contact contact, Collection values) throws PersistentException {
            removeAttributes(contact.getId(), contact.getTenantId(), values);
        }
    }

    // ------------------------------------------------------------------ services

    /** The contact service. */
    private class Contacting implements ContactService {
        public ServiceResult Identify(ParameterMap parameters, ParameterMap userData) throws ServiceException {
            Integer tenantId = integer(userData.get("TenantId"));
            List<String> ids;
            synchronized (mStore) {
                ids = new ArrayList<String>();
                for (Map<String, Object> contact : mStore.rows(CONTACT))
                    if (contact.get("MergeId") == null && (tenantId == null || same(tenantId, contact.get("TenantId")))
                            && (has(contact, "EmailAddress", userData.get("EmailAddress"))
                                    || has(contact, "PhoneNumber", userData.get("PhoneNumber"))))
                        ids.add((String) contact.get("Id"));
                if ("true".equalsIgnoreCase(text(parameters.get("ReturnUnique"))) && ids.size() > 1)
                    ids.clear();
                else if (ids.isEmpty() && "true".equalsIgnoreCase(text(parameters.get("CreateContact"))))
                    ids.add(create(tenantId, userData));
            }
            ParameterMap result = new ParameterMap();
            result.put("ContactIdList", ids);
            return new ServiceResult(result, userData);
        }

        public ServiceResult findOrCreate(ParameterMap parameters, ParameterMap userData) throws ServiceException {
            Integer tenantId = integer(parameters.get("TenantId"));
            List<String> ids = new ArrayList<String>();
            synchronized (mStore) {
                for (Map<String, Object> contact : mStore.rows(CONTACT)) {
                    boolean match = contact.get("MergeId") == null && (tenantId == null || same(tenantId, contact.get("TenantId")));
                    for (Map.Entry<String, Object> e : userData.entrySet())
                        if (defined(tenantId, e.getKey()))
                            match &= has(contact, e.getKey(), e.getValue());
                    if (match)
                        ids.add((String) contact.get("Id"));
                }
                if (ids.isEmpty())
                    ids.add(create(tenantId, userData));
            }
            ParameterMap result = new ParameterMap();
            result.put("ContactsList", ids);
            return new ServiceResult(result, userData);
        }

        /** A new contact with each given value of a defined attribute as its primary value. */
        private String create(Integer tenantId, Map<String, Object> userData) throws ServiceException {
            Map<String, Object> contact = new LinkedHashMap<String, Object>();
            contact.put("TenantId", tenantId);
            contact.put("IsExternalResource", Boolean.FALSE);
            contact.put("CreatedDate", new Date());
            contact.put("ModifiedDate", new Date());
            String id = mStore.insert(CONTACT, contact);
            for (Map.Entry<String, Object> e : userData.entrySet())
                for (Map<String, Object> definition : mStore.rows("ContactAttributeMetaData"))
                    if (e.getKey().equals(definition.get("TheName")) && (tenantId == null || same(tenantId, definition.get("TenantId")))
                            && e.getValue() instanceof String) {
                        Map<String, Object> value = new LinkedHashMap<String, Object>();
                        value.put("ContactId", id);
                        value.put("AttributeId", definition.get("Id"));
                        value.put("AttributeName", e.getKey());
                        value.put("StrValue", e.getValue());
                        value.put("StrValueLowerCase", ((String) e.getValue()).toLowerCase());
                        value.put("IsPrimary", Boolean.TRUE);
                        mStore.insert(ATTRIBUTE, value);
                    }
            return id;
        }

        /**
         * The source contact is merged into the destination: the destination gets the source's
         * values it lacks (not primary), the source's interactions, and the source is marked with
         * the merge id. The merge record keeps what moved, for an undo.
         */
        public ServiceResult Merge(ParameterMap parameters, ParameterMap userData) throws ServiceException, PersistentException {
            String mergeId;
            synchronized (mStore) {
                mergeId = merge(text(parameters.get("SourceContactId")), text(parameters.get("DestinationContactId")),
                        integer(parameters.get("AgentId")), text(parameters.get("Reason")), text(parameters.get("Description")));
            }
            ParameterMap result = new ParameterMap();
            result.put("MergeId", mergeId);
            return new ServiceResult(result, userData);
        }

        public void mergeContact(String sourceContactId, String destinationContactId) throws ServiceException, PersistentException {
            synchronized (mStore) {
                merge(sourceContactId, destinationContactId, null, null, null);
            }
        }

        private String merge(String sourceId, String destinationId, Integer agentId, String reason, String description)
                throws ServiceException, PersistentException {
            Map<String, Object> source = mStore.row(CONTACT, sourceId);
            Map<String, Object> destination = mStore.row(CONTACT, destinationId);
            if (source == null || destination == null)
                throw new NoSuchPersistentException("No contact " + (source == null ? sourceId : destinationId));
            if (source.get("MergeId") != null || destination.get("MergeId") != null || sourceId.equals(destinationId))
                throw new ServiceException("Contact already merged");
            Map<String, List<Map<String, Object>>> present = values(destinationId);
            List<String> copied = new ArrayList<String>();
            for (Map.Entry<String, List<Map<String, Object>>> e : values(sourceId).entrySet())
                for (Map<String, Object> value : e.getValue()) {
                    boolean there = false;
                    if (present.get(e.getKey()) != null)
                        for (Map<String, Object> d : present.get(e.getKey()))
                            there |= valueOf(d) != null && String.valueOf(valueOf(d)).equalsIgnoreCase(String.valueOf(valueOf(value)));
                    if (there)
                        continue;
                    Map<String, Object> copy = new LinkedHashMap<String, Object>(value);
                    copy.remove("Id");
                    copy.put("ContactId", destinationId);
                    copy.put("IsPrimary", Boolean.valueOf(present.get(e.getKey()) == null && value == e.getValue().get(0)));
                    copied.add(mStore.insert(ATTRIBUTE, copy));
                }
            List<String> moved = new ArrayList<String>();
            for (Map<String, Object> ixn : mStore.rows(INTERACTION))
                if (same(sourceId, ixn.get("ContactId"))) {
                    mStore.update(INTERACTION, (String) ixn.get("Id"), map("ContactId", destinationId));
                    moved.add((String) ixn.get("Id"));
                }
            Map<String, Object> merge = new LinkedHashMap<String, Object>();
            merge.put("SourceContactId", sourceId);
            merge.put("DestinationContactId", destinationId);
            merge.put("Reason", reason);
            merge.put("Description", description);
            merge.put("AgentId", agentId);
            merge.put("MergeDate", new Date());
            merge.put("CopiedAttributeIds", copied);
            merge.put("MovedInteractionIds", moved);
            String mergeId = mStore.insert(MERGE, merge);
            mStore.update(CONTACT, sourceId, map("MergeId", mergeId));
            touch(destinationId);
            return mergeId;
        }

        /** Undoes the last merge the contact took part in (as source or destination). */
        public ServiceResult UndoMerge(ParameterMap parameters, ParameterMap userData) throws ServiceException {
            String contactId = text(parameters.get("ContactId"));
            synchronized (mStore) {
                Map<String, Object> merge = null;
                for (Map<String, Object> m : mStore.rows(MERGE))
                    if (same(contactId, m.get("SourceContactId")) || same(contactId, m.get("DestinationContactId")))
                        merge = m;
                if (merge == null)
                    throw new ServiceException("No merge of contact " + contactId);
                String source = (String) merge.get("SourceContactId");
                String destination = (String) merge.get("DestinationContactId");
                for (Object id : (List<?>) merge.get("CopiedAttributeIds"))
                    mStore.remove(ATTRIBUTE, (String) id);
                for (Object id : (List<?>) merge.get("MovedInteractionIds"))
                    mStore.update(INTERACTION, (String) id, map("ContactId", source));
                mStore.update(CONTACT, source, map("MergeId", null));
                mStore.remove(MERGE, (String) merge.get("Id"));
                ensurePrimaries(destination);
                touch(destination);
            }
            return new ServiceResult(new ParameterMap(), userData);
        }

        /** The merge and both contacts' attribute values; null for a merge id it does not hold. */
        public ServiceResult GetMergeDetail(ParameterMap parameters, ParameterMap userData) {
            synchronized (mStore) {
                Map<String, Object> merge = mStore.row(MERGE, text(parameters.get("MergeId")));
                if (merge == null)
                    return null;
                ParameterMap result = mergeParameters(merge);
                result.put("SourceContact", contactParameters((String) merge.get("SourceContactId")));
                result.put("DestinationContact", contactParameters((String) merge.get("DestinationContactId")));
                return new ServiceResult(result, userData);
            }
        }

        /** The merges of a contact (ContactId), a page of PageSize at a time under a ListId. */
        public ServiceResult GetMergeList(ParameterMap parameters, ParameterMap userData) {
            List<Map<String, Object>> merges = new ArrayList<Map<String, Object>>();
            String listId;
            synchronized (mStore) {
                String contactId = text(parameters.get("ContactId"));
                for (Map<String, Object> m : mStore.rows(MERGE))
                    if (contactId == null || same(contactId, m.get("SourceContactId")) || same(contactId, m.get("DestinationContactId")))
                        merges.add(mergeParameters(m));
                listId = "merges-" + (++mCounter);
            }
            Integer size = integer(parameters.get("PageSize"));
            synchronized (mMergeLists) {
                mMergeLists.put(listId, merges);
            }
            ParameterMap page = nextPage(listId, size == null ? merges.size() : size.intValue());
            page.put("ListId", listId);
            return new ServiceResult(page, userData);
        }

        public ServiceResult GetMergeListNextPage(ParameterMap parameters, ParameterMap userData) throws ServiceException {
            String listId = text(parameters.get("ListId"));
            Integer size = integer(parameters.get("PageSize"));
            synchronized (mMergeLists) {
                if (!mMergeLists.containsKey(listId))
                    throw new ServiceException("No merge list " + listId);
                return new ServiceResult(nextPage(listId, size == null ? mMergeLists.get(listId).size() : size.intValue()), userData);
            }
        }

        public ServiceResult CloseMergeList(ParameterMap parameters, ParameterMap userData) throws ServiceException {
            synchronized (mMergeLists) {
                if (mMergeLists.remove(text(parameters.get("ListId"))) == null)
                    throw new ServiceException("No merge list " + parameters.get("ListId"));
            }
            return new ServiceResult(new ParameterMap(), userData);
        }

        private ParameterMap nextPage(String listId, int size) {
            synchronized (mMergeLists) {
                List<Map<String, Object>> merges = mMergeLists.get(listId);
                List<Map<String, Object>> page = new ArrayList<Map<String, Object>>(merges.subList(0, Math.min(size, merges.size())));
                merges.subList(0, page.size()).clear();
                ParameterMap result = new ParameterMap();
                result.put("MergeList", page);
                result.put("HasNext", Integer.valueOf(merges.isEmpty() ? 0 : 1));
                return result;
            }
        }

        public List findInteractionsByConstraint(Class interactionClass, Constraint constraint, Integer database)
                throws PersistentException {
            return new Manager(interactionClass).findByConstraint(constraint);
        }

        public Persistent findInteractionById(Class interactionClass, String id, Integer database) throws PersistentException {
            synchronized (mStore) {
                Map<String, Object> row = id == null ? null : mStore.row(INTERACTION, id);
                return row == null || !kindOf(interactionClass, row) ? null : toPersistent(interactionClass, row, null, false);
            }
        }
    }

    /** The interaction service. */
    private class Interactions implements IxnService {
        /** The interaction and its children go to the contact. */
        public ServiceResult AssignToContact(ParameterMap parameters, ParameterMap userData) throws ServiceException {
            String id = text(parameters.get("InteractionId"));
            String contactId = text(parameters.get("ContactId"));
            synchronized (mStore) {
                if (mStore.row(INTERACTION, id) == null)
                    throw new ServiceException("No interaction " + id);
                if (mStore.row(CONTACT, contactId) == null)
                    throw new ServiceException("No contact " + contactId);
                for (Map<String, Object> ixn : mStore.rows(INTERACTION))
                    if (id.equals(ixn.get("Id")) || same(id, ixn.get("ParentId")))
                        mStore.update(INTERACTION, (String) ixn.get("Id"), map("ContactId", contactId));
            }
            return new ServiceResult(new ParameterMap(), userData);
        }

        /** Stopped now, keeping the values given; or removed with its content, with Delete. */
        public ServiceResult StopProcessing(ParameterMap parameters, ParameterMap userData) throws ServiceException {
            String id = text(userData.get("InteractionId"));
            synchronized (mStore) {
                if (mStore.row(INTERACTION, id) == null)
                    throw new ServiceException("No interaction " + id);
                if ("true".equalsIgnoreCase(text(parameters.get("Delete")))) {
                    mStore.remove(INTERACTION, id);
                    mStore.remove("IxnContent", id);
                } else {
                    Map<String, Object> values = new LinkedHashMap<String, Object>(userData);
                    values.remove("InteractionId");
                    values.remove("TenantId");
                    values.put("Status", IxnStatus.STOPPED);
                    values.put("EndDate", new Date());
                    mStore.update(INTERACTION, id, values);
                }
            }
            return new ServiceResult(new ParameterMap(), userData);
        }
    }

    /** The phone call service. */
    private class PhoneCalls implements PhoneCallService {
        /** The phone call of that id, or else of that T-Server connection id; saved when there is none. */
        public ParameterMap findOrCreate(PhoneCall phoneCall) throws PersistentException {
            String found = null;
            boolean created = false;
            synchronized (mStore) {
                String id = phoneCall.getId();
                if (id != null && mStore.row(INTERACTION, id) != null)
                    found = id;
                if (found == null && phoneCall.getConnectionId() != null)
                    for (Map<String, Object> row : mStore.rows(INTERACTION))
                        if (kindOf(PhoneCall.class, row) && phoneCall.getConnectionId().equals(row.get("TConnectionId")))
                            found = (String) row.get("Id");
                if (found == null) {
                    found = insertRow(PhoneCall.class, phoneCall.getValues());
                    created = true;
                }
            }
            ParameterMap result = new ParameterMap();
            result.put("PhoneCallId", found);
            result.put("IsCreated", Integer.valueOf(created ? 1 : 0));
            return result;
        }
    }

    /**
     * Fills texts with the field codes of the user data: <$ Group.Name $> takes the value Name of
     * the map Group (names compared without case); a code with no value becomes empty.
     */
    private class Stencils implements StencilService {
        public ServiceResult getStencilResult(ParameterMap parameters, ParameterMap userData) throws ServiceException {
            ParameterMap texts = new ParameterMap();
            for (Map.Entry<String, Object> e : parameters.entrySet())
                if (e.getValue() instanceof String)
                    texts.put(e.getKey(), e.getValue());
            String responseId = text(parameters.get("StandardResponseId"));
            if (responseId != null) {
                Map<String, Object> response;
                synchronized (mStore) {
                    response = mStore.row(RESPONSE, responseId);
                }
                if (response == null)
                    throw new ServiceException("No standard response " + responseId);
                for (String field : new String[] {"Subject", "Body", "StructuredBody"})
                    if (response.get(field) != null)
                        texts.put(field, response.get(field));
            }
            ParameterMap result = new ParameterMap();
            for (Map.Entry<String, Object> e : texts.entrySet())
                result.put(e.getKey(), render((String) e.getValue(), userData));
            return new ServiceResult(result, userData);
        }

        private String render(String text, Map userData) {
            Matcher m = FIELD_CODE.matcher(text);
            StringBuffer out = new StringBuffer();
            while (m.find()) {
                Object group = lookup(userData, m.group(1));
                Object value = group instanceof Map ? lookup((Map) group, m.group(2)) : null;
                m.appendReplacement(out, Matcher.quoteReplacement(value == null ? "" : String.valueOf(value)));
            }
            m.appendTail(out);
            return out.toString();
        }

        private Object lookup(Map map, String name) {
            for (Object e : map.entrySet())
                if (name.equalsIgnoreCase(String.valueOf(((Map.Entry) e).getKey())))
                    return ((Map.Entry) e).getValue();
            return null;
        }
    }

    /** The knowledge library: category trees of a tenant and language, with their standard responses. */
    private class KnowledgeLibrary implements KnowledgeLibraryService {

        public List getCategoryTrees(Integer tenantId, String language, CategoryFilter categoryFilter,
                StandardResponseFilter responseFilter, int depth) throws PersistentException {
            List trees = new ArrayList();
            synchronized (mStore) {
                for (Map<String, Object> root : mStore.rows(ROOT))
                    if (same(tenantId, root.get("TenantId")) && (language == null || language.equalsIgnoreCase((String) root.get("Lang")))) {
                        Category tree = tree((String) root.get("CategoryId"), categoryFilter, responseFilter, depth);
                        if (tree != null)
                            trees.add(tree);
                    }
            }
            return trees;
        }

        public Category getCategoryTree(String categoryId, CategoryFilter categoryFilter, StandardResponseFilter responseFilter,
                int depth) throws PersistentException {
            synchronized (mStore) {
                return tree(categoryId, categoryFilter, responseFilter, depth);
            }
        }

        public void addListener(Integer tenantId, String language, KnowledgeLibraryListener listener) {
            synchronized (mLibraryListeners) {
                mLibraryListeners.add(listener);
            }
        }

        public void removeListener(Integer tenantId, String language, KnowledgeLibraryListener listener) {
            synchronized (mLibraryListeners) {
                mLibraryListeners.remove(listener);
            }
        }
    }

    // ------------------------------------------------------------------ categories

    /** The category of that id with its subtree (depth levels below it, all with -1), its parent and root. */
    private Category tree(String id, CategoryFilter categoryFilter, StandardResponseFilter responseFilter, int depth)
            throws PersistentException {
        Map<String, Object> row = mStore.row(CATEGORY, id);
        if (row == null || !passes(row, categoryFilter))
            return null;
        Map<String, Object> top = row;
        while (top.get("ParentId") != null && mStore.row(CATEGORY, (String) top.get("ParentId")) != null)
            top = mStore.row(CATEGORY, (String) top.get("ParentId"));
        CategoryRoot root = null;
        for (Map<String, Object> r : mStore.rows(ROOT))
            if (same(top.get("Id"), r.get("CategoryId")))
                root = (CategoryRoot) toPersistent(CategoryRoot.class, r, null, false);
        Map<String, Object> parentRow = row.get("ParentId") == null ? null : mStore.row(CATEGORY, (String) row.get("ParentId"));
        Category parent = parentRow == null ? null : category(parentRow, null, root, null, null, 0);
        return category(row, parent, root, categoryFilter, responseFilter, depth);
    }

    private Category category(Map<String, Object> row, Category parent, CategoryRoot root, CategoryFilter categoryFilter,
            StandardResponseFilter responseFilter, int depth) throws PersistentException {
        Category category = new Category();
        category.setValues(row);
        category.setValue("Parent", parent);
        category.setValue("Root", root);
        List children = new ArrayList();
        List responses = new ArrayList();
        if (depth != 0) {
            for (Map<String, Object> child : mStore.rows(CATEGORY))
                if (same(row.get("Id"), child.get("ParentId")) && passes(child, categoryFilter))
                    children.add(category(child, category, root, categoryFilter, responseFilter, depth - 1));
            for (Map<String, Object> response : mStore.rows(RESPONSE))
                if (same(row.get("Id"), response.get("CategoryId")) && passes(response, responseFilter))
                    responses.add(response(response, category));
        }
        category.setValue("Children", children);
        category.setValue("Responses", responses);
        return category;
    }

    /** A filter's status (null: any) and type (null: any; a category of both types meets either). */
    private static boolean passes(Map<String, Object> category, CategoryFilter filter) {
        if (filter == null)
            return true;
        if (filter.getStatus() != null && !filter.getStatus().equalsIgnoreCase((String) category.get("Status")))
            return false;
        Object type = category.get("TheType");
        return filter.getType() == null || type == null || same(filter.getType(), type) || same(Byte.valueOf((byte) 2), type);
    }

    private static boolean passes(Map<String, Object> response, StandardResponseFilter filter) {
        if (filter == null)
            return true;
        if (filter.getActive() != null && !filter.getActive().equals(response.get("IsActive")))
            return false;
        if (filter.getStatus() != null && !filter.getStatus().equalsIgnoreCase((String) response.get("Status")))
            return false;
        return filter.getAgentDesktopUsageType() == null
                || Arrays.asList(filter.getAgentDesktopUsageType()).contains(response.get("AgentDesktopUsageType"));
    }

    /** A standard response with its category and the documents attached to it (without their content). */
    private StandardResponse response(Map<String, Object> row, Category category) throws PersistentException {
        StandardResponse response = new StandardResponse();
        response.setValues(row);
        response.setValue("Category", category);
        List documents = new ArrayList();
        for (Map<String, Object> a : mStore.rows(ATTACHMENT))
            if (same(row.get("Id"), a.get("EntityId")) && same(Byte.valueOf(EntityType.STD_RESPONSE.getValue()), a.get("EntityTypeId"))) {
                Map<String, Object> document = mStore.row(DOCUMENT, (String) a.get("DocumentId"));
                if (document != null) {
                    document.remove("Content");
                    documents.add(toPersistent(Document.class, document, null, false));
                }
            }
        response.setValue("AttachedDocSummariesList", documents);
        response.setValue("HasAttachments", Boolean.valueOf(!documents.isEmpty()));
        return response;
    }

    // ------------------------------------------------------------------ rows and objects

    /** The table of a persistent class: every kind of interaction is in Interaction. */
    private static String table(Class persistentClass) {
        return Interaction.class.isAssignableFrom(persistentClass) ? INTERACTION : persistentClass.getSimpleName();
    }

    /** True when the row is of that class (an interaction row of its kind, or any for Interaction). */
    private static boolean kindOf(Class persistentClass, Map<String, Object> row) {
        if (!Interaction.class.isAssignableFrom(persistentClass) || persistentClass == Interaction.class)
            return true;
        return KINDS.get(row.get("EntityTypeId")) == persistentClass;
    }

    /** The row of that class and id, or NoSuchPersistentException. */
    private Map<String, Object> existing(Class persistentClass, String id) throws NoSuchPersistentException {
        Map<String, Object> row = id == null ? null : mStore.row(table(persistentClass), id);
        if (row == null || !kindOf(persistentClass, row))
            throw new NoSuchPersistentException("No " + persistentClass.getSimpleName() + " " + id);
        return row;
    }

    /** Saves a new row; the server fills what it keeps itself (kind, status, dates). */
    private String insertRow(Class persistentClass, Map<String, Object> values) {
        if (Interaction.class.isAssignableFrom(persistentClass)) {
            for (Map.Entry<Byte, Class> kind : KINDS.entrySet())
                if (kind.getValue() == persistentClass)
                    values.put("EntityTypeId", kind.getKey());
            if (values.get("Status") == null)
                values.put("Status", IxnStatus.NEW);
            if (values.get("StartDate") == null)
                values.put("StartDate", new Date());
            if (values.get("MediaTypeId") == null && MEDIA.containsKey(persistentClass))
                values.put("MediaTypeId", MEDIA.get(persistentClass));
        } else if (persistentClass == Contact.class) {
            values.put("CreatedDate", new Date());
            values.put("ModifiedDate", new Date());
        } else if (persistentClass == ContactAttribute.class && values.get("StrValue") != null) {
            values.put("StrValueLowerCase", ((String) values.get("StrValue")).toLowerCase());
        }
        return mStore.insert(table(persistentClass), values);
    }

    private List toPersistents(Constraint constraint, List<Map<String, Object>> rows, boolean allValues) throws PersistentException {
        List<String> names = null;
        if (!constraint.getConstraintAttributes().isEmpty()) {
            names = new ArrayList<String>();
            for (Object a : constraint.getConstraintAttributes())
                names.add(((ConstraintAttribute) a).getName());
        }
        List result = new ArrayList();
        for (Map<String, Object> row : rows)
            result.add(toPersistent(constraint.getPersistentClass(), row, names, allValues));
        return result;
    }

    /**
     * The object of a row, of the class asked for (an Interaction, whatever its kind, when asked
     * for interactions); with names, only those values (and the id). An interaction carries its
     * custom attributes (AllAttributes) also by their names, and those of the interaction
     * attribute definitions also in their mapping column (a name asks for the attribute of that
     * column too); a contact carries the value of each of its attributes, the primary one.
     */
    private Persistent toPersistent(Class persistentClass, Map<String, Object> row, List<String> names, boolean allValues)
            throws PersistentException {
        Class c = persistentClass;
        if (c == Category.class)
            return tree((String) row.get("Id"), null, null, -1);
        if (c == StandardResponse.class) {
            Map<String, Object> categoryRow = row.get("CategoryId") == null ? null : mStore.row(CATEGORY, (String) row.get("CategoryId"));
            Category category = null;
            if (categoryRow != null) {
                category = new Category();
                category.setValues(categoryRow);
            }
            return response(row, category);
        }
        Map<String, Object> values = new LinkedHashMap<String, Object>(row);
        if (row.get("AllAttributes") instanceof Map)
            for (Object e : ((Map) row.get("AllAttributes")).entrySet())
                if (!values.containsKey(((Map.Entry) e).getKey()))
                    values.put((String) ((Map.Entry) e).getKey(), ((Map.Entry) e).getValue());
        List<String> kept = names == null ? null : withId(names);
        if (INTERACTION.equals(table(c)))
            for (Map<String, Object> d : mStore.rows("IxnAttributeMetaData"))
                if (d.get("Mapping") != null && values.containsKey(d.get("TheName"))) {
                    values.put((String) d.get("Mapping"), values.get(d.get("TheName")));
                    if (kept != null && kept.contains(d.get("Mapping")))
                        kept.add((String) d.get("TheName"));
                }
        if (c == Contact.class)
            for (Map.Entry<String, List<Map<String, Object>>> e : values((String) row.get("Id")).entrySet())
                values.put(e.getKey(), valueOf(e.getValue().get(0)));
        if (kept != null)
            values.keySet().retainAll(kept);
        Persistent persistent;
        try {
            persistent = (Persistent) c.getConstructor().newInstance();
        } catch (Exception e) {
            throw new PersistentException("Cannot make a " + c.getSimpleName(), e);
        }
        persistent.setValues(values);
        return persistent;
    }

    private static List<String> withId(List<String> names) {
        List<String> list = new ArrayList<String>(names);
        list.add("Id");
        return list;
    }

    private Map<String, List<Map<String, Object>>> values(String contactId) {
        return ContactProtocolServer.contactValues(mStore, contactId);
    }

    /** The value a ContactAttribute row carries, of its type. */
    private static Object valueOf(Map<String, Object> value) {
        if (value.get("StrValue") != null)
            return value.get("StrValue");
        if (value.get("DateValue") != null)
            return value.get("DateValue");
        return value.get("BinValue");
    }

    /** Each attribute of the contact with values has one primary value. */
    private void ensurePrimaries(String contactId) {
        for (List<Map<String, Object>> list : values(contactId).values())
            if (!Boolean.TRUE.equals(list.get(0).get("IsPrimary")))
                mStore.update(ATTRIBUTE, (String) list.get(0).get("Id"), map("IsPrimary", Boolean.TRUE));
    }

    private void touch(String contactId) {
        mStore.update(CONTACT, contactId, map("ModifiedDate", new Date()));
    }

    /** True when the contact has that value (compared without case) for the attribute. */
    private boolean has(Map<String, Object> contact, String name, Object value) {
        if (!(value instanceof String))
            return false;
        List<Map<String, Object>> list = values((String) contact.get("Id")).get(name);
        if (list != null)
            for (Map<String, Object> v : list)
                if (((String) value).equalsIgnoreCase(String.valueOf(valueOf(v))))
                    return true;
        return false;
    }

    /** True when the tenant defines a contact attribute of that name. */
    private boolean defined(Integer tenantId, String name) {
        for (Map<String, Object> d : mStore.rows("ContactAttributeMetaData"))
            if ((tenantId == null || same(tenantId, d.get("TenantId"))) && name.equals(d.get("TheName")))
                return true;
        return false;
    }

    /** The definition of a contact attribute of the tenant, by name or else by id. */
    private Map<String, Object> definition(int tenantId, String name, String id) throws AttributeNotFoundException {
        for (Map<String, Object> d : mStore.rows("ContactAttributeMetaData"))
            if (same(Integer.valueOf(tenantId), d.get("TenantId")) && (name != null ? name.equals(d.get("TheName")) : same(id, d.get("Id"))))
                return d;
        throw new AttributeNotFoundException("No contact attribute " + (name != null ? name : id) + " in tenant " + tenantId);
    }

    private ParameterMap mergeParameters(Map<String, Object> merge) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        ParameterMap result = new ParameterMap();
        result.put("MergeId", merge.get("Id"));
        result.put("SourceContactId", merge.get("SourceContactId"));
        result.put("DestinationContactId", merge.get("DestinationContactId"));
        result.put("MergeDate", format.format((Date) merge.get("MergeDate")));
        putIf(result, "AgentId", merge.get("AgentId"));
        putIf(result, "Reason", merge.get("Reason"));
        putIf(result, "Description", merge.get("Description"));
        return result;
    }

    /** A contact as the merge detail gives it: Attributes, by name, each value under its id. */
    private ParameterMap contactParameters(String contactId) {
        ParameterMap attributes = new ParameterMap();
        for (Map.Entry<String, List<Map<String, Object>>> e : values(contactId).entrySet()) {
            ParameterMap byId = new ParameterMap();
            for (Map<String, Object> value : e.getValue())
                putIf(byId, (String) value.get("Id"), valueOf(value) instanceof Date ? String.valueOf(valueOf(value)) : valueOf(value));
            attributes.put(e.getKey(), byId);
        }
        ParameterMap contact = new ParameterMap();
        contact.put("ContactId", contactId);
        contact.put("Attributes", attributes);
        return contact;
    }

    // ------------------------------------------------------------------ constraints

    /**
     * The rows a constraint finds: its class's rows (of the tenant and not merged away, for a
     * contact search) that, joined as its joins say, meet all its elements; ordered and paged.
     */
    private List<Map<String, Object>> select(Constraint constraint, Integer tenantId, boolean allValues) {
        final Class main = constraint.getPersistentClass();
        final String mainTable = table(main);
        final boolean contactSearch = tenantId != null;
        List<Map<String, Object>> found = new ArrayList<Map<String, Object>>();
        final Map<Map<String, Object>, Map<String, Map<String, Object>>> matched = new IdentityHashMap<Map<String, Object>, Map<String, Map<String, Object>>>();
        for (Map<String, Object> row : mStore.rows(mainTable)) {
            if (!kindOf(main, row))
                continue;
            if (contactSearch && (row.get("MergeId") != null || !same(tenantId, row.get("TenantId"))))
                continue;
            for (Map<String, Map<String, Object>> binding : bindings(constraint, row, mainTable)) {
                boolean match = true;
                for (Object element : constraint.getConstraintElements())
                    match &= element == null || meets((ConstraintElement) element, binding, mainTable, allValues);
                if (match) {
                    found.add(row);
                    matched.put(row, binding);
                    break;
                }
            }
        }
        if (!constraint.getConstraintOrders().isEmpty()) {
            final boolean all = allValues;
            Collections.sort(found, new Comparator<Map<String, Object>>() {
                public int compare(Map<String, Object> a, Map<String, Object> b) {
                    for (Object o : constraint.getConstraintOrders()) {
                        ConstraintOrder order = (ConstraintOrder) o;
                        List<Object> va = values(matched.get(a), mainTable, order.getPersistentClass(), order.getAlias(), order.getName(), all).mValues;
                        List<Object> vb = values(matched.get(b), mainTable, order.getPersistentClass(), order.getAlias(), order.getName(), all).mValues;
                        int c = order(va.isEmpty() ? null : va.get(0), vb.isEmpty() ? null : vb.get(0));
                        if (c != 0)
                            return order.getOrder() == Operator.DESCENDING ? -c : c;
                    }
                    return 0;
                }
            });
        }
        int from = Math.max(0, constraint.getIndex());
        int to = constraint.getLength() > 0 ? (int) Math.min((long) from + constraint.getLength(), found.size()) : found.size();
        return from >= to ? new ArrayList<Map<String, Object>>() : new ArrayList<Map<String, Object>>(found.subList(from, to));
    }

    /** The main row with, for each join, each row of the other class whose attribute equals the bound one's. */
    private List<Map<String, Map<String, Object>>> bindings(Constraint constraint, Map<String, Object> row, String mainTable) {
        Map<String, Map<String, Object>> first = new HashMap<String, Map<String, Object>>();
        first.put(mainTable, row);
        List<Map<String, Map<String, Object>>> bindings = new ArrayList<Map<String, Map<String, Object>>>();
        bindings.add(first);
        for (Object o : constraint.getConstraintJoins()) {
            ConstraintJoin join = (ConstraintJoin) o;
            String key1 = key(join.getPersistentClass1(), join.getAlias1());
            String key2 = key(join.getPersistentClass2(), join.getAlias2());
            List<Map<String, Map<String, Object>>> next = new ArrayList<Map<String, Map<String, Object>>>();
            for (Map<String, Map<String, Object>> binding : bindings) {
                boolean bound1 = binding.containsKey(key1), bound2 = binding.containsKey(key2);
                if (bound1 == bound2) {
                    if (!bound1 || equal(binding.get(key1).get(join.getName1()), binding.get(key2).get(join.getName2()), false))
                        next.add(binding);
                    continue;
                }
                Object value = bound1 ? binding.get(key1).get(join.getName1()) : binding.get(key2).get(join.getName2());
                Class other = bound1 ? join.getPersistentClass2() : join.getPersistentClass1();
                String otherName = bound1 ? join.getName2() : join.getName1();
                for (Map<String, Object> r : mStore.rows(table(other)))
                    if (kindOf(other, r) && equal(r.get(otherName), value, false)) {
                        Map<String, Map<String, Object>> b = new HashMap<String, Map<String, Object>>(binding);
                        b.put(bound1 ? key2 : key1, r);
                        next.add(b);
                    }
            }
            bindings = next;
        }
        return bindings;
    }

    private static String key(Class persistentClass, String alias) {
        return alias != null ? alias : table(persistentClass);
    }

    private boolean meets(ConstraintElement element, Map<String, Map<String, Object>> binding, String mainTable, boolean allValues) {
        if (element instanceof ComplexConstraintElement) {
            ComplexConstraintElement complex = (ComplexConstraintElement) element;
            Operator op = complex.getOperator();
            boolean result = op != Operator.OR;
            for (Object o : complex.getConstraintElements()) {
                boolean m = o == null || meets((ConstraintElement) o, binding, mainTable, allValues);
                if (op == Operator.OR)
                    result |= m;
                else if (op == Operator.NOT)
                    result &= !m;
                else
                    result &= m;
            }
            return result;
        }
        SimpleConstraintElement simple = (SimpleConstraintElement) element;
        Found found = values(binding, mainTable, simple.getPersistentClass(), simple.getAlias(), simple.getName(), allValues);
        List<Object> values = found.mValues;
        Operator op = simple.getOperator();
        boolean negative = op == Operator.NOT_EQUAL || op == Operator.NOT_LIKE;
        if (values.isEmpty())
            values = Collections.singletonList(null);
        for (Object value : values) {
            boolean m = op == Operator.LIKE || op == Operator.NOT_LIKE ? like(value, simple.getValue(), found.mContact)
                    : equal(value, simple.getValue(), found.mContact);
            if (m)
                return !negative;
        }
        return negative;
    }

    /** The values of an attribute; contact attribute values are compared without case. */
    private static class Found {
        final List<Object> mValues;
        final boolean mContact;

        Found(List<Object> values, boolean contact) {
            mValues = values;
            mContact = contact;
        }
    }

    /**
     * The values an element's attribute has in a binding: the bound row's value, or an entry of
     * its AllAttributes; for a contact (or a ContactAttribute element of a contact search), the
     * values of the contact attribute of that name, only the primary one unless allValues.
     */
    private Found values(Map<String, Map<String, Object>> binding, String mainTable, Class elementClass, String alias,
            String name, boolean allValues) {
        String rowTable = elementClass == null ? mainTable : table(elementClass);
        Map<String, Object> row = binding.get(alias != null ? alias : rowTable);
        if (row == null && (CONTACT.equals(mainTable) && ATTRIBUTE.equals(rowTable) || rowTable.equals(mainTable))) {
            row = binding.get(mainTable);
            rowTable = mainTable;
        }
        if (row == null)
            return new Found(Collections.emptyList(), false);
        if (row.containsKey(name))
            return new Found(Collections.singletonList(row.get(name)), false);
        if (row.get("AllAttributes") instanceof Map && ((Map) row.get("AllAttributes")).containsKey(name))
            return new Found(Collections.singletonList(((Map) row.get("AllAttributes")).get(name)), false);
        if (!CONTACT.equals(rowTable))
            return new Found(Collections.emptyList(), false);
        List<Object> list = new ArrayList<Object>();
        List<Map<String, Object>> contactValues = values((String) row.get("Id")).get(name);
        if (contactValues != null)
            for (Map<String, Object> v : contactValues)
                if (allValues || Boolean.TRUE.equals(v.get("IsPrimary")))
                    list.add(valueOf(v));
        return new Found(list, true);
    }

    /** A value as compared: enums by their stored value, numbers as longs, dates as times. */
    private static Object comparable(Object v) {
        if (v instanceof IxnStatus)
            return Long.valueOf(((IxnStatus) v).getValue());
        if (v instanceof EntityType)
            return Long.valueOf(((EntityType) v).getValue());
        if (v instanceof StandardResponseUsageType)
            return Long.valueOf(((StandardResponseUsageType) v).getValue());
        if (v instanceof ContactAttributeDataType)
            return Long.valueOf(((ContactAttributeDataType) v).getValue());
        if (v instanceof IxnAttributeDataType)
            return Long.valueOf(((IxnAttributeDataType) v).getValue());
        if (v instanceof Number && !(v instanceof Double || v instanceof Float))
            return Long.valueOf(((Number) v).longValue());
        if (v instanceof Date)
            return Long.valueOf(((Date) v).getTime());
        return v;
    }

    /** Equal values; a missing value equals only a missing one; a number equals its text. */
    private static boolean equal(Object a, Object b, boolean ignoreCase) {
        a = comparable(a);
        b = comparable(b);
        if (a == null || b == null)
            return a == b;
        if (a instanceof Long && b instanceof String || a instanceof String && b instanceof Long)
            return String.valueOf(a).equals(String.valueOf(b));
        if (a instanceof String && b instanceof String)
            return ignoreCase ? ((String) a).equalsIgnoreCase((String) b) : a.equals(b);
        if (a instanceof byte[] && b instanceof byte[])
            return Arrays.equals((byte[]) a, (byte[]) b);
        return a.equals(b);
    }

    /** SQL LIKE: "%" or "*" any text, "_" one character, "\" quotes the next one. */
    private static boolean like(Object value, Object pattern, boolean ignoreCase) {
        if (value == null || pattern == null)
            return false;
        StringBuilder regex = new StringBuilder();
        String p = String.valueOf(pattern);
        for (int i = 0; i < p.length(); i++) {
            char c = p.charAt(i);
            if (c == '\\' && i + 1 < p.length())
                regex.append(Pattern.quote(String.valueOf(p.charAt(++i))));
            else if (c == '%' || c == '*')
                regex.append(".*");
            else if (c == '_')
                regex.append('.');
            else
                regex.append(Pattern.quote(String.valueOf(c)));
        }
        int flags = Pattern.DOTALL | (ignoreCase ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0);
        return Pattern.compile(regex.toString(), flags).matcher(String.valueOf(comparable(value))).matches();
    }

    /** Sort order: missing values first, then numbers, dates and texts (without case) in order. */
    @SuppressWarnings("unchecked")
    private static int order(Object a, Object b) {
        a = comparable(a);
        b = comparable(b);
        if (a == null || b == null)
            return a == null ? (b == null ? 0 : -1) : 1;
        if (a instanceof String && b instanceof String)
            return ((String) a).compareToIgnoreCase((String) b);
        if (a instanceof Comparable && a.getClass() == b.getClass())
            return ((Comparable) a).compareTo(b);
        return String.valueOf(a).compareTo(String.valueOf(b));
    }

    // ------------------------------------------------------------------ data file and helpers

    /** Adds the rows of a data file of this package: each element a row of the table its tag names. */
    private void load(String file) {
        org.w3c.dom.Document document;
        try (InputStream in = ContactServer.class.getResourceAsStream(file)) {
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read standin/" + file, e);
        }
        for (Node n = document.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element))
                continue;
            Element e = (Element) n;
            Map<String, Object> row = new LinkedHashMap<String, Object>();
            NamedNodeMap attributes = e.getAttributes();
            for (int i = 0; i < attributes.getLength(); i++) {
                Attr a = (Attr) attributes.item(i);
                row.put(a.getName(), typed(e.getTagName(), a.getName(), a.getValue()));
            }
            mStore.insert(e.getTagName(), row);
        }
    }

    /** A value of the data file in its UCS type, told by its table and name. */
    private static Object typed(String table, String name, String text) {
        if (name.equals("Type"))
            return table.equals("IxnAttributeMetaData") ? IxnAttributeDataType.valueOf(text) : ContactAttributeDataType.valueOf(text);
        if (name.endsWith("UsageType"))
            return StandardResponseUsageType.valueOf(text);
        if (name.startsWith("Is") || name.equals("HasAttachments"))
            return Boolean.valueOf(text);
        if (name.endsWith("Date"))
            try {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                format.setTimeZone(TimeZone.getTimeZone("GMT"));
                return format.parse(text);
            } catch (ParseException e) {
                throw new IllegalStateException("Not a date: " + name + "=" + text);
            }
        if (name.equals("TheType") || name.equals("SearchOrderLevel"))
            return Byte.valueOf(text);
        if (name.equals("Version"))
            return Short.valueOf(text);
        if (name.equals("TenantId") || name.equals("OwnerId"))
            return Integer.valueOf(text);
        if (name.equals("CustomFieldCodes"))
            return new ArrayList<String>(Arrays.asList(text.split(",")));
        return text;
    }

    private static boolean same(Object a, Object b) {
        return equal(a, b, false);
    }

    private static Integer integer(Object value) {
        if (value instanceof Number)
            return Integer.valueOf(((Number) value).intValue());
        return value == null ? null : Integer.valueOf(String.valueOf(value));
    }

    private static String text(Object value) {
        return value == null ? null : String.valueOf(value);
    }

    private static Map<String, Object> map(String name, Object value) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put(name, value);
        return map;
    }

    private static void putIf(Map<String, Object> map, String name, Object value) {
        if (value != null)
            map.put(name, value);
    }
}
