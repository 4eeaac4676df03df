/*
 * Stores, reads and deletes per-person key/value resource properties through the UCS module's
 * resource property persistent manager, finding rows with a constraint on the numeric PersonId and
 * TheKey columns. Each public data operation first checks that the module exists, is present and
 * is in service, then rejects null arguments, and turns most persistence failures into
 * RequestFailedException. The two setResourceProperty overloads update the first matching row or
 * insert a new one. delete finds its row through getResourceProperty and removes it by id, and
 * deleteAll and deleteKeys are built on getResourceProperties and delete. init(AilModule) must
 * come before reads that find rows, because each row's username is resolved through that module's
 * configuration service.
 */
package com.seldetia.ail.core.server.ucs.resource;

import com.seldetia.ail.ResourceProperty;
import com.seldetia.ail.ServiceStatus;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.configuration.ConfigurationService;
import com.seldetia.ail.core.server.ucs.UcsModule;
import com.seldetia.ail.core.services.resource.ResourcesService;
import com.seldetia.ail.core.util.listener.ListenerExecutor;
import com.seldetia.ail.exception.DatabaseServiceException;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.icc.api.contactserver.PersistentManager;
import com.seldetia.icc.api.contactserver.constraint.Constraint;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.log4j.Logger;

public class ResourcesServiceImpl implements ListenerExecutor.Listener,
        ResourcesService {

    static Logger sLog = Logger.getLogger("Ail.ResourcesService");

    private UcsModule mUcsModule;

    /**
     * Raised by handleEvent and cleared by reinit at the start of most operations. No other code
     * here reads it.
     */
    private boolean mReinit;

    /**
     * Supplies the configuration service that turns a row's numeric person id into a username. It
     * is set only by init(AilModule).
     */
    private AilModule mModule;

    /**
     * Returns an empty, unsaved property. It reaches storage only when passed to
     * setResourceProperties.
     */
    public ResourceProperty createResourceProperty()
            throws RequestFailedException {
        return new ResourcePropertyImpl();
    }

    /**
     * Leaves the UCS module null, so every data operation on an instance built this way throws
     * DatabaseServiceException with status ABSENT.
     */
    public ResourcesServiceImpl() {
    }

    /**
     * Binds to the module but does not register for its events; that registration happens in
     * init().
     */
    public ResourcesServiceImpl(UcsModule anUcsModule) {
        mUcsModule = anUcsModule;
        mReinit = false;
    }

    /**
     * Registers this service with the UCS module so handleEvent can raise the reinit flag.
     * shutdown removes the same registration.
     */
    public void init() throws Exception {
        if (null != mUcsModule) {
            mUcsModule.addListener(this);
        }
    }

    public void init(AilModule _ailModule) {
        mModule = _ailModule;
    }

    /**
     * Clears the flag that handleEvent raises, checking it again under this object's lock so that
     * concurrent callers clear it only once. With no module attached the flag stays set. Nothing
     * else is rebuilt here.
     */
    private void reinit() throws RequestFailedException {
        if (mReinit) {
            if (null != mUcsModule) {
                synchronized (this) {
                    if (mReinit) {
                        mReinit = false;
                    }
                }
            }
        }
    }

    /**
     * Writes each element through the setResourceProperty overload that matches its string flag.
     * Each item is upserted separately, so the first failure stops the loop with earlier items
     * already stored. An empty list writes nothing.
     */
    public void setResourceProperties(String aPersonId, List resourcesList)
            throws RequestFailedException {
        if (sLog.isDebugEnabled()) {
            sLog.debug("setResourceProperties: persondId=" + aPersonId
                    + "; List=" + resourcesList);
        }
        // The checks run in a fixed order. A missing or absent module reports ABSENT, and a
        // present module out of service reports OFF. Only after that are arguments checked, so a
        // null person id with an unavailable module reports the module status.
        if (null == mUcsModule) {
            throw new DatabaseServiceException("UCS",
                    ServiceStatus.Status.ABSENT);
        }
        if (!mUcsModule.isPresent()) {
            throw new DatabaseServiceException("UCS",
                    ServiceStatus.Status.ABSENT);
        }
        if (!mUcsModule.inService()) {
            throw new DatabaseServiceException("UCS",
                    ServiceStatus.Status.OFF);
        }
        if (null == aPersonId) {
            throw new InvalidParameterException(
                    "aPersonId",
                    aPersonId, "aPersonId is null");
        }
        if (null == resourcesList) {
            throw new InvalidParameterException(
                    "resourcesList",
                    resourcesList, "resourcesList is null");
        }
        Iterator iterList = resourcesList.iterator();
        while (iterList.hasNext()) {
            // Every element must be a ResourcePropertyImpl, or this cast throws
            // ClassCastException.
            ResourcePropertyImpl aRSC = (ResourcePropertyImpl) iterList.next();
            // For example, an item with isString true, key lang and value fr becomes
            // setResourceProperty(id, "lang", "fr"). An item whose flag cannot be read also takes
            // this branch, since isString then falls back to true.
            if (aRSC.isString()) {
                setResourceProperty(aPersonId, aRSC.getKey(), aRSC.getStrValue());
            } else {
                setResourceProperty(aPersonId, aRSC.getKey(), aRSC.getBinValue());
            }
        }
    }

    public List getResourceProperties(String aPersonId)
            throws RequestFailedException {
        reinit();
        if (sLog.isDebugEnabled()) {
            sLog.debug("getResourceProperties: persondId=" + aPersonId);
        }
        if (null == mUcsModule) {
            throw new DatabaseServiceException("UCS",
                    ServiceStatus.Status.ABSENT);
        }
        if (!mUcsModule.isPresent()) {
            throw new DatabaseServiceException("UCS",
                    ServiceStatus.Status.ABSENT);
        }
        if (!mUcsModule.inService()) {
            throw new DatabaseServiceException("UCS",
                    ServiceStatus.Status.OFF);
        }
        if (null == aPersonId) {
            throw new InvalidParameterException(
                    "aPersonId",
                    aPersonId, "aPersonId is null");
        }
        // The list is returned even when no row matches, in which case it is empty.
        List aList = new LinkedList();
        try {
            PersistentManager pmRP = mUcsModule.getResourcePropertyPM();
            Constraint c = new Constraint(pmRP.getPersistentClass());
            // The person id must parse as an Integer. A value such as abc fails here, inside the
            // try, and comes back as RequestFailedException.
            c.addConstraintElement(pmRP.getPersistentClass(), "PersonId",
                    new Integer(aPersonId));
            List list = pmRP.findByConstraint(c);
            if (null != list) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    com.seldetia.icc.api.contactserver.persistent.ResourceProperty
                            iccRSC = (com.seldetia.icc.api.contactserver.persistent.ResourceProperty)
                                    it.next();
                    ResourcePropertyImpl aRSC =
                            new ResourcePropertyImpl(iccRSC);
                    Integer aDBID = iccRSC.getPersonId();
                    // A null mModule fails here, outside the inner try, so once any row is found
                    // the whole call ends in RequestFailedException.
                    ConfigurationService aServ = mModule
                            .getConfigurationService();
                    // If the username lookup fails, the property is still returned but with a null
                    // person id.
                    try {
                        aRSC.setPersonId(aServ.getPerson(aDBID).getUserName());
                    } catch (Exception _e) {
                    }
                    aList.add(aRSC);
                }
            }
            return aList;
        } catch (Exception ex) {
            if (sLog.isDebugEnabled()) {
                sLog.debug("getResourceProperties error: " + ex.getMessage());
            }
            throw new RequestFailedException(
                    "getResourceProperties error: " + ex);
        }
    }

    /**
     * Returns the first row that matches both person id and key, or null when none matches. The
     * username is resolved the same way as in getResourceProperties.
     */
    public ResourceProperty getResourceProperty(String aPersonId,
            String aResourceKey) throws RequestFailedException {
        reinit();
        if (sLog.isDebugEnabled()) {
            sLog.debug("getResourceProperty: persondId=" + aPersonId
                    + "; key=" + aResourceKey);
        }
        if (null == mUcsModule) {
            throw new DatabaseServiceException("UCS",
                    ServiceStatus.Status.ABSENT);
        }
        if (!mUcsModule.isPresent()) {
            throw new DatabaseServiceException("UCS",
                    ServiceStatus.Status.ABSENT);
        }
        if (!mUcsModule.inService()) {
            throw new DatabaseServiceException("UCS",
                    ServiceStatus.Status.OFF);
        }
        if (null == aPersonId) {
            throw new InvalidParameterException(
                    "aPersonId",
                    aPersonId, "aPersonId is null");
        }
        if (null == aResourceKey) {
            throw new InvalidParameterException(
                    "aResourceKey",
                    aResourceKey, "aResourceKey is null");
        }
        try {
            PersistentManager pmRP = mUcsModule.getResourcePropertyPM();
            Constraint c = new Constraint(pmRP.getPersistentClass());
            c.addConstraintElement(pmRP.getPersistentClass(), "PersonId",
                    new Integer(aPersonId));
            // The key is matched against the TheKey column. Together with PersonId it picks out at
            // most the rows for one key.
            c.addConstraintElement(pmRP.getPersistentClass(), "TheKey",
                    aResourceKey);
            List list = pmRP.findByConstraint(c);
            if ((null == list) || list.isEmpty()) {
                return null;
            }
            Iterator it = list.iterator();
            if (it.hasNext()) {
                com.seldetia.icc.api.contactserver.persistent.ResourceProperty
                        iccRSC = (com.seldetia.icc.api.contactserver.persistent.ResourceProperty)
                                it.next();
                ResourcePropertyImpl aRSC = new ResourcePropertyImpl(iccRSC);
                Integer aDBID = iccRSC.getPersonId();
                ConfigurationService aServ = mModule.getConfigurationService();
                try {
                    aRSC.setPersonId(aServ.getPerson(aDBID).getUserName());
                } catch (Exception _e) {
                }
                return aRSC;
            }
            return null;
        } catch (Exception ex) {
            if (sLog.isDebugEnabled()) {
                sLog.debug("getResourceProperty error: " + ex.getMessage());
            }
            throw new RequestFailedException(
                    "getResourceProperty error: " + ex);
        }
    }

    /**
     * Upserts a string value. For person 42 and key lang, a matching row gets value fr and is
     * updated; otherwise a new row is inserted with the string flag true. Updating a matching row
     * changes only its string value and leaves its stored string flag as it was.
     */
    public void setResourceProperty(String aPersonId, String aResourceKey,
            String aStrValue) throws RequestFailedException {
        reinit();
        if (sLog.isDebugEnabled()) {
            sLog.debug("setResourceProperty: persondId=" + aPersonId
                    + "; key=" + aResourceKey + "; value=" + aStrValue);
        }
        if (null == mUcsModule) {
            throw new DatabaseServiceException("UCS",
                    ServiceStatus.Status.ABSENT);
        }
        if (!mUcsModule.isPresent()) {
            throw new DatabaseServiceException("UCS",
                    ServiceStatus.Status.ABSENT);
        }
        if (!mUcsModule.inService()) {
            throw new DatabaseServiceException("UCS",
                    ServiceStatus.Status.OFF);
        }
        if (null == aPersonId) {
            throw new InvalidParameterException(
                    "aPersonId", aPersonId, "aPersonId is null");
        }
        if (null == aResourceKey) {
            throw new InvalidParameterException(
                    "aResourceKey",
                    aResourceKey, "aResourceKey is null");
        }
        if (null == aStrValue) {
            throw new InvalidParameterException(
                    "aStrValue", aStrValue, "aStrValue is null");
        }
        try {
            PersistentManager pmRP = mUcsModule.getResourcePropertyPM();
            Constraint c = new Constraint(pmRP.getPersistentClass());
            c.addConstraintElement(pmRP.getPersistentClass(), "PersonId",
                    new Integer(aPersonId));
            c.addConstraintElement(pmRP.getPersistentClass(), "TheKey",
                    aResourceKey);
            List list = pmRP.findByConstraint(c);
            // A null query result is handled the same as an empty one: both lead to an insert.
            if (null != list) {
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    if (it.hasNext()) {
                        com.seldetia.icc.api.contactserver.persistent.ResourceProperty
                                iccRSC =
                                (com.seldetia.icc.api.contactserver.persistent
                                        .ResourceProperty) it.next();
                        iccRSC.setStrValue(aStrValue);
                        pmRP.update(iccRSC);
                    }
                } else {
                    com.seldetia.icc.api.contactserver.persistent.ResourceProperty
                            iccRSC = new com.seldetia.icc.api.contactserver.persistent
                            .ResourceProperty();
                    Integer personId = new Integer(aPersonId);
                    iccRSC.setPersonId(personId);
                    iccRSC.setIsString(new Boolean(true));
                    iccRSC.setKey(aResourceKey);
                    iccRSC.setStrValue(aStrValue);
                    String dbid = pmRP.insert(iccRSC);
                    iccRSC.setId(dbid);
                }
            } else {
                com.seldetia.icc.api.contactserver.persistent.ResourceProperty
                        iccRSC = new com.seldetia.icc.api.contactserver.persistent
                        .ResourceProperty();
                Integer personId = new Integer(aPersonId);
                iccRSC.setPersonId(personId);
                iccRSC.setIsString(new Boolean(true));
                iccRSC.setKey(aResourceKey);
                iccRSC.setStrValue(aStrValue);
                String dbid = pmRP.insert(iccRSC);
                iccRSC.setId(dbid);
            }
        } catch (RemoteException ex) {
            throw new DatabaseServiceException("UCS",
                    ServiceStatus.Status.OFF);
        } catch (Exception ex) {
            throw new RequestFailedException("setResourceProperty error: " + ex);
        }
    }

    /**
     * Binary version of the string upsert. A new row is inserted with the string flag false, and a
     * matching row has only its binary value replaced. Every failure, RemoteException included,
     * becomes RequestFailedException.
     */
    public void setResourceProperty(String aPersonId, String aResourceKey,
            byte[] aBinValue) throws RequestFailedException {
        reinit();
        if (sLog.isDebugEnabled()) {
            sLog.debug("setResourceProperty: persondId=" + aPersonId
                    + "; key=" + aResourceKey + "; value=" + aBinValue);
        }
        if (null == mUcsModule) {
            throw new DatabaseServiceException("UCS",
                    ServiceStatus.Status.ABSENT);
        }
        if (!mUcsModule.isPresent()) {
            throw new DatabaseServiceException("UCS",
                    ServiceStatus.Status.ABSENT);
        }
        if (!mUcsModule.inService()) {
            throw new DatabaseServiceException("UCS",
                    ServiceStatus.Status.OFF);
        }
        if (null == aPersonId) {
            throw new InvalidParameterException(
                    "aPersonId", aPersonId, "aPersonId is null");
        }
        if (null == aResourceKey) {
            throw new InvalidParameterException(
                    "aResourceKey",
                    aResourceKey, "aResourceKey is null");
        }
        if (null == aBinValue) {
            throw new InvalidParameterException(
                    "aBinValue", aBinValue, "aBinValue is null");
        }
        try {
            PersistentManager pmRP = mUcsModule.getResourcePropertyPM();
            Constraint c = new Constraint(pmRP.getPersistentClass());
            c.addConstraintElement(pmRP.getPersistentClass(), "PersonId",
                    new Integer(aPersonId));
            c.addConstraintElement(pmRP.getPersistentClass(), "TheKey",
                    aResourceKey);
            List list = pmRP.findByConstraint(c);
            if (null != list) {
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    if (it.hasNext()) {
                        com.seldetia.icc.api.contactserver.persistent.ResourceProperty
                                iccRSC =
                                (com.seldetia.icc.api.contactserver.persistent
                                        .ResourceProperty) it.next();
                        iccRSC.setBinValue(aBinValue);
                        pmRP.update(iccRSC);
                    }
                } else {
                    com.seldetia.icc.api.contactserver.persistent.ResourceProperty
                            iccRSC = new com.seldetia.icc.api.contactserver.persistent
                            .ResourceProperty();
                    Integer personId = new Integer(aPersonId);
                    iccRSC.setPersonId(personId);
                    iccRSC.setIsString(new Boolean(false));
                    iccRSC.setKey(aResourceKey);
                    iccRSC.setBinValue(aBinValue);
                    String dbid = pmRP.insert(iccRSC);
                    iccRSC.setId(dbid);
                }
            } else {
                com.seldetia.icc.api.contactserver.persistent.ResourceProperty
                        iccRSC = new com.seldetia.icc.api.contactserver.persistent
                        .ResourceProperty();
                Integer personId = new Integer(aPersonId);
                iccRSC.setPersonId(personId);
                iccRSC.setIsString(new Boolean(false));
                iccRSC.setKey(aResourceKey);
                iccRSC.setBinValue(aBinValue);
                String dbid = pmRP.insert(iccRSC);
                iccRSC.setId(dbid);
            }
        } catch (Exception ex) {
            if (sLog.isDebugEnabled()) {
                sLog.debug("setResourceProperty error: " + ex.getMessage());
            }
            throw new RequestFailedException("setResourceProperty error: " + ex);
        }
    }

    /**
     * Synchronized on this service, so deletes do not interleave with each other or with the
     * locked section of reinit. A person and key with no stored row raises RequestFailedException
     * instead of being ignored.
     */
    public synchronized void delete(String aPersonId, String aResourceKey)
            throws RequestFailedException {
        reinit();
        if (sLog.isDebugEnabled()) {
            sLog.debug("delete: persondId=" + aPersonId + "; key="
                    + aResourceKey);
        }
        if (null == mUcsModule) {
            throw new DatabaseServiceException("UCS",
                    ServiceStatus.Status.ABSENT);
        }
        if (!mUcsModule.isPresent()) {
            throw new DatabaseServiceException("UCS",
                    ServiceStatus.Status.ABSENT);
        }
        if (!mUcsModule.inService()) {
            throw new DatabaseServiceException("UCS",
                    ServiceStatus.Status.OFF);
        }
        if (null == aPersonId) {
            throw new InvalidParameterException(
                    "aPersonId", aPersonId, "aPersonId is null");
        }
        if (null == aResourceKey) {
            throw new InvalidParameterException(
                    "aResourceKey",
                    aResourceKey, "aResourceKey is null");
        }
        // Looks the row up first because removal works by id. getResourceProperty repeats the
        // module and argument checks.
        ResourceProperty aResource =
                getResourceProperty(aPersonId, aResourceKey);
        if (null != aResource) {
            try {
                PersistentManager pmRP = mUcsModule.getResourcePropertyPM();
                pmRP.remove(aResource.getId());
            } catch (Exception ex) {
                if (sLog.isDebugEnabled()) {
                    sLog.debug("delete error: " + ex.getMessage());
                }
                throw new RequestFailedException("delete error: " + ex);
            }
        } else {
            if (sLog.isDebugEnabled()) {
                sLog.debug("delete error: aResource is null");
            }
            throw new RequestFailedException("delete error: aResource is null");
        }
    }

    /**
     * Removes each of the person's rows one by one. If a removal fails, the loop stops, rows
     * already removed stay removed, and RequestFailedException is thrown. A person with no rows is
     * left as is and no error occurs.
     */
    public void deleteAll(String aPersonId) throws RequestFailedException {
        reinit();
        if (sLog.isDebugEnabled()) {
            sLog.debug("deleteAll: persondId=" + aPersonId);
        }
        if (null == mUcsModule) {
            throw new DatabaseServiceException("UCS",
                    ServiceStatus.Status.ABSENT);
        }
        if (!mUcsModule.isPresent()) {
            throw new DatabaseServiceException("UCS",
                    ServiceStatus.Status.ABSENT);
        }
        if (!mUcsModule.inService()) {
            throw new DatabaseServiceException("UCS",
                    ServiceStatus.Status.OFF);
        }
        if (null == aPersonId) {
            throw new InvalidParameterException(
                    "aPersonId", aPersonId, "aPersonId is null");
        }
        // Requires mModule, like any read that finds rows, because getResourceProperties resolves
        // usernames.
        List aResourceList = getResourceProperties(aPersonId);
        if (null != aResourceList) {
            Iterator iterRSC = aResourceList.iterator();
            try {
                PersistentManager pmRP = mUcsModule.getResourcePropertyPM();
                while (iterRSC.hasNext()) {
                    ResourcePropertyImpl aResource =
                            (ResourcePropertyImpl) iterRSC.next();
                    pmRP.remove(aResource.getId());
                }
            } catch (Exception ex) {
                if (sLog.isDebugEnabled()) {
                    sLog.debug("deleteAll error: " + ex.getMessage());
                }
                throw new RequestFailedException("deleteAll error: " + ex);
            }
        } else {
            if (sLog.isDebugEnabled()) {
                sLog.debug("deleteAll error: aResourceList is null");
            }
            throw new RequestFailedException(
                    "deleteAll error: aResourceList is null");
        }
    }

    /**
     * Deletes each key in turn. A key whose delete throws RequestFailedException, such as one with
     * no stored row, is skipped and the remaining keys are still processed.
     */
    public void deleteKeys(String aPersonId, List keysList)
            throws RequestFailedException {
        if (sLog.isDebugEnabled()) {
            sLog.debug("deleteKeys: persondId=" + aPersonId + "; List="
                    + keysList);
        }
        if (null == mUcsModule) {
            throw new DatabaseServiceException("UCS",
                    ServiceStatus.Status.ABSENT);
        }
        if (!mUcsModule.isPresent()) {
            throw new DatabaseServiceException("UCS",
                    ServiceStatus.Status.ABSENT);
        }
        if (!mUcsModule.inService()) {
            throw new DatabaseServiceException("UCS",
                    ServiceStatus.Status.OFF);
        }
        if (null == aPersonId) {
            throw new InvalidParameterException(
                    "aPersonId", aPersonId, "aPersonId is null");
        }
        if (null == keysList) {
            throw new InvalidParameterException(
                    "keysList", keysList, "keysList is null");
        }
        // An empty list is rejected here, unlike setResourceProperties, which accepts one. Every
        // element must be a String, or the cast below throws.
        if (keysList.isEmpty()) {
            throw new InvalidParameterException(
                    "keysList", keysList, "keysList is empty");
        }
        Iterator iterKeys = keysList.iterator();
        while (iterKeys.hasNext()) {
            String aKey = (String) iterKeys.next();
            try {
                delete(aPersonId, aKey);
            } catch (RequestFailedException ex) {
                continue;
            }
        }
    }

    /**
     * Logs the shutdown and removes the registration made in init(). The module reference is kept,
     * so later calls still run their checks against it.
     */
    public void shutdown() {
        sLog.info("Resources service shut down");
        if (null != mUcsModule) {
            mUcsModule.removeListener(this);
        }
    }

    /**
     * Any UCS module event, whatever its payload, only raises the reinit flag. The next data
     * operation clears it through reinit.
     */
    public void handleEvent(Object event) {
        try {
            mReinit = true;
        } catch (Exception ex) {
            if (sLog.isDebugEnabled()) {
                sLog.debug("handleEvent; reinit error: " + ex);
            }
        }
    }

}
