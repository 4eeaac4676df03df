/*
 * Reads, writes and deletes per-person resource properties through a two-step message exchange.
 * Each operation first asks the configuration component for the person matching a name, optionally
 * narrowed to a tenant. It then sends a persistent-store request keyed by that person's tenant and
 * DBID. Every operation builds an anonymous PersistentHandler: its start sends the lookup, and its
 * execute reacts to each reply packet and ends with setAnswer or setException, whose outcome
 * answer() hands back to the caller. The overloads without a tenant pass null, which
 * makeConfigConditions turns into a name-only lookup, and the worker methods are synchronized, so
 * calls on one manager instance run one after another.
 */
package com.seldetia.ail.core.persistent;

import com.seldetia.ail.ResourceManager;
import com.seldetia.ail.ResourceProperty;
import com.seldetia.ail.api.internal.config.ConfigEnumKey;
import com.seldetia.ail.api.internal.config.ConfigEnumObjectType;
import com.seldetia.ail.api.internal.config.ConfigEventObjects;
import com.seldetia.ail.api.internal.config.ConfigRequestGetObjects;
import com.seldetia.ail.api.internal.config.ConfigStructCondition;
import com.seldetia.ail.api.internal.config.ConfigStructPerson;
import com.seldetia.ail.api.internal.persistent.PersistentEventPropertiesDeleted;
import com.seldetia.ail.api.internal.persistent.PersistentEventPropertiesSet;
import com.seldetia.ail.api.internal.persistent.PersistentEventResourceProperties;
import com.seldetia.ail.api.internal.persistent.PersistentRequestDeleteProperties;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetProperties;
import com.seldetia.ail.api.internal.persistent.PersistentRequestSetProperties;
import com.seldetia.ail.api.internal.persistent.PersistentStructResourceProperty;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Resource property manager class.  Implementation of {@link ResourceManager}.
 */
public class ResourceManagerImpl implements ResourceManager {
    /**
     * Used by every handler created below to report reply packets it does not expect.
     */
    Logger sLog = Logger.getLogger("Ail.DB.ResourceManager"); //$NON-NLS-1$
    /**
     * Module that supplies the configuration and persistent components the requests are sent to;
     * it is also handed to each handler.
     */
    private AilModule mModule;

    public ResourceManagerImpl(AilModule module) {
        mModule = module;
    }

    /* (non-Javadoc)
     * @see com.seldetia.ail.ResourceManager#deleteResourceProperty(java.lang.String, java.lang.String)
     */
    @Override
    public void deleteResourceProperty(String personId, String key) throws RequestFailedException {
        // A null tenant makes the person lookup carry only the name condition; see
        // makeConfigConditions.
        deleteResourceProperty(null, personId, key);
    }

    /* (non-Javadoc)
     * @see com.seldetia.ail.ResourceManager#deleteResourceProperty(java.lang.Integer, java.lang.String, java.lang.String)
     */
    public synchronized void deleteResourceProperty(final Integer tenantDBID, final String personId, final String key) throws RequestFailedException {
        // Two steps: the person lookup, then a delete request built from the found person's tenant
        // and DBID.
        new PersistentHandler(mModule) {
            @Override
            public void start() {
                // Person lookup by name, plus the tenant DBID when one was given.
                send(new ConfigRequestGetObjects().setObjectType(ConfigEnumObjectType.PERSON)
                        .setCondition(makeConfigConditions(tenantDBID, personId)), mModule.mConfigComponent);
            }

            // Called for each reply. The lookup result triggers the delete, the deletion event
            // completes the call, and anything else fails it.
            @Override
            public void execute(Object packet) {
                if (packet instanceof ConfigEventObjects) {
                    Iterator i = ((ConfigEventObjects)packet).getObjects().iterator();
                    // Only the first matching person is used. An empty result fails the call with
                    // InvalidParameterException, and no delete is sent.
                    if (i.hasNext()) {
                        ConfigStructPerson person = (ConfigStructPerson) i.next();
                        send(new PersistentRequestDeleteProperties().setTenantId(person.getTenantDBID())
                                .setPersonDBID(person.getDBID()).setKey(key), mModule.mPersistentComponent);
                    } else {
                        setException( new InvalidParameterException("PersonId", personId, "Unknon person"));
                    }
                } else if (packet instanceof PersistentEventPropertiesDeleted) {
                    // Deletion has no result value; null only marks the exchange as done.
                    setAnswer(null);
                } else {
                    // Any other packet type is logged and turned into a RequestFailedException.
                    sLog.warn("Unexpected message, "+packet);
                    setException(new RequestFailedException("Unexpected message"));
                }
            }
        }.answer();
    }

    /* (non-Javadoc)
     * @see com.seldetia.ail.ResourceManager#getResourceProperties(java.lang.String)
     */
    public Collection getResourceProperties(String personId) throws RequestFailedException {
        // Delegates with a null tenant, so the lookup carries no tenant condition and the first
        // returned person is used.
        return getResourceProperties(null, personId);
    }

    /* (non-Javadoc)
     * @see com.seldetia.ail.ResourceManager#getResourceProperties(java.lang.Integer, java.lang.String)
     */
    public synchronized Collection getResourceProperties(final Integer tenantDBID, final String personId)
            throws RequestFailedException {
        // The cast relies on execute having stored either null or a LinkedList through setAnswer.
        return (Collection)new PersistentHandler(mModule){
            @Override
            public void start() {
                send(new ConfigRequestGetObjects().setObjectType(ConfigEnumObjectType.PERSON)
                        .setCondition(makeConfigConditions(tenantDBID, personId)), mModule.mConfigComponent);
            }

            @Override
            public void execute(Object packet) {
                if (packet instanceof ConfigEventObjects) {
                    Iterator i = ((ConfigEventObjects)packet).getObjects().iterator();
                    if (i.hasNext()) {
                        ConfigStructPerson person = (ConfigStructPerson) i.next();
                        // Unlike getResourceProperty, no key is set on this request.
                        send(new PersistentRequestGetProperties().setTenantId(person.getTenantDBID())
                                .setPersonDBID(person.getDBID()), mModule.mPersistentComponent);
                    } else {
                        setException( new InvalidParameterException("PersonId", personId, "Unknon person"));
                    }
                } else if (packet instanceof PersistentEventResourceProperties) {
                    // res stays null when the reply carries no list, so callers get null rather
                    // than an empty collection. An empty list still gives an empty LinkedList.
                    LinkedList res = null;
                    List props = ((PersistentEventResourceProperties)packet).getObjects();
                    if (props != null) {
                        res = new LinkedList();
                        for (Iterator i = props.iterator(); i.hasNext(); ) {
                            // Each stored struct is wrapped in a ResourcePropertyImpl, keeping the
                            // reply order.
                            res.add(new ResourcePropertyImpl((PersistentStructResourceProperty)i.next()));
                        }
                    }
                    setAnswer(res);
                } else {
                    sLog.warn("Unexpected message, "+packet);
                    setException(new RequestFailedException("Unexpected message"));
                }
            }
        }.answer();
    }

    /* (non-Javadoc)
     * @see com.seldetia.ail.ResourceManager#getResourceProperty(java.lang.String, java.lang.String)
     */
    public ResourceProperty getResourceProperty(String personId, String key) throws RequestFailedException {
        // Same null-tenant delegation as the other tenant-less overloads.
        return getResourceProperty(null, personId, key);
    }

    /* (non-Javadoc)
     * @see com.seldetia.ail.ResourceManager#getResourceProperty(java.lang.Integer, java.lang.String, java.lang.String)
     */
    public synchronized ResourceProperty getResourceProperty(final Integer tenantDBID, final String personId, final String key)
            throws RequestFailedException {
        // Lookup as in getResourceProperties, but the persistent request is narrowed by key and at
        // most one property is returned.
        return (ResourceProperty)new PersistentHandler(mModule) {
            @Override
            public void start() {
                send(new ConfigRequestGetObjects().setObjectType(ConfigEnumObjectType.PERSON)
                        .setCondition(makeConfigConditions(tenantDBID, personId)), mModule.mConfigComponent);
            }

            @Override
            public void execute(Object packet) {
                if (packet instanceof ConfigEventObjects) {
                    Iterator i = ((ConfigEventObjects)packet).getObjects().iterator();
                    if (i.hasNext()) {
                        ConfigStructPerson person = (ConfigStructPerson) i.next();
                        send(new PersistentRequestGetProperties().setTenantId(person.getTenantDBID())
                                .setPersonDBID(person.getDBID()).setKey(key), mModule.mPersistentComponent);
                    } else {
                        setException( new InvalidParameterException("PersonId", personId, "Unknon person"));
                    }
                } else if (packet instanceof PersistentEventResourceProperties) {
                    List props = ((PersistentEventResourceProperties)packet).getObjects();
                    if (props != null) {
                        Iterator i = props.iterator();
                        // Only the first returned struct is wrapped. A null or empty list yields a
                        // null answer, so a missing key reads as null rather than failing.
                        if (i.hasNext()) {
                            setAnswer(new ResourcePropertyImpl((PersistentStructResourceProperty)i.next()));
                        } else {
                            setAnswer(null);
                        }
                    } else {
                        setAnswer(null);
                    }
                } else {
                    sLog.warn("Unexpected message, "+packet);
                    setException(new RequestFailedException("Unexpected message"));
                }
            }
        }.answer();
    }

    /* (non-Javadoc)
     * @see com.seldetia.ail.ResourceManager#setResourceProperty(java.lang.String, java.lang.String, java.lang.String)
     */
    public void setResourceProperty(String personId, String key, String value) throws RequestFailedException {
        // The String and byte[] overloads all meet in internalSetResourceProperty, which takes the
        // value as Object.
        internalSetResourceProperty( null, personId, key, value);
    }

    /* (non-Javadoc)
     * @see com.seldetia.ail.ResourceManager#setResourceProperty(java.lang.String, java.lang.String, byte[])
     */
    public void setResourceProperty(String personId, String key, byte[] value) throws RequestFailedException {
        internalSetResourceProperty( null, personId, key, value);
    }

    /* (non-Javadoc)
     * @see com.seldetia.ail.ResourceManager#setResourceProperty(java.lang.Integer, java.lang.String, java.lang.String, java.lang.String)
     */
    public void setResourceProperty(Integer tenantDBID, String personId, String key, String value) throws RequestFailedException {
        internalSetResourceProperty( tenantDBID, personId, key, value);
    }

    /* (non-Javadoc)
     * @see com.seldetia.ail.ResourceManager#setResourceProperty(java.lang.Integer, java.lang.String, java.lang.String, byte[])
     */
    public void setResourceProperty(Integer tenantDBID, String personId, String key, byte[] value) throws RequestFailedException {
        internalSetResourceProperty( tenantDBID, personId, key, value);
    }

    /**
     * Shared worker for all four setResourceProperty overloads. The value, a String or a byte[],
     * is handed to setValue as is.
     */
    public synchronized void internalSetResourceProperty(final Integer tenantDBID, final String personId, final String key, final Object value) throws RequestFailedException {
        new PersistentHandler(mModule) {
            @Override
            public void start() {
                send(new ConfigRequestGetObjects().setObjectType(ConfigEnumObjectType.PERSON)
                        .setCondition(makeConfigConditions(tenantDBID, personId)), mModule.mConfigComponent);
            }

            @Override
            public void execute(Object packet) {
                if (packet instanceof ConfigEventObjects) {
                    Iterator i = ((ConfigEventObjects)packet).getObjects().iterator();
                    // As in the other operations, only the first matching person receives the new
                    // value.
                    if (i.hasNext()) {
                        ConfigStructPerson person = (ConfigStructPerson) i.next();
                        send(new PersistentRequestSetProperties().setTenantId(person.getTenantDBID())
                                .setPersonDBID(person.getDBID()).setKey(key).setValue(value), mModule.mPersistentComponent);
                    } else {
                        setException( new InvalidParameterException("PersonId", personId, "Unknon person"));
                    }
                } else if (packet instanceof PersistentEventPropertiesSet) {
                    // Set completes without a result once the persistent component replies with
                    // the set event.
                    setAnswer(null);
                } else {
                    sLog.warn("Unexpected message, "+packet);
                    setException(new RequestFailedException("Unexpected message"));
                }
            }
        }.answer();
    }

    /**
     * Builds the lookup conditions. With tenantDBID 5 and personId "agent1" it returns two
     * conditions, NAME=agent1 and TENANT_DBID=5; with a null tenant it returns only the NAME
     * condition.
     */
    private ConfigStructCondition[] makeConfigConditions(Integer tenantDBID, String personId) {
        ConfigStructCondition[] res;
        if (tenantDBID != null) {
            res = new ConfigStructCondition[]{
                    new ConfigStructCondition(ConfigEnumKey.NAME, personId),
                    new ConfigStructCondition(ConfigEnumKey.TENANT_DBID, tenantDBID)};
        } else {
            res = new ConfigStructCondition[]{
                    new ConfigStructCondition(ConfigEnumKey.NAME, personId)};
        }
        return res;
    }
}
