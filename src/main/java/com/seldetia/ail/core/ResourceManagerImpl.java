/*
 * Adapts the ResourceManager API to a ResourcesService that stores string or binary key/value
 * properties per person. Each per-person call checks its arguments for null, resolves the caller's
 * person id to a PersonImpl through the module's factory, and passes that person's database id, as
 * a string, to the service. The two create methods only build a property object and never look up
 * a person. init must supply the module before any per-person call. Service failures are logged at
 * debug level and rethrown unchanged, and bad arguments raise InvalidParameterException naming the
 * parameter at fault.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.ResourceManager;
import com.seldetia.ail.ResourceProperty;
import com.seldetia.ail.core.services.resource.ResourcePropertyWrite;
import com.seldetia.ail.core.services.resource.ResourcesService;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;
import java.util.List;

import org.apache.log4j.Logger;

public class ResourceManagerImpl implements ResourceManager {
    /**
     * Backend that every method delegates to; it is set only by the constructors, so one instance
     * always talks to the same service.
     */
    private ResourcesService mResourcesService;
    private String mTenantId;
    /**
     * Set by init and read by every per-person method through mModule.mAilFactoryImpl; until init
     * runs it is null, so those methods would fail with a NullPointerException rather than an
     * InvalidParameterException.
     */
    AilModule mModule;
    /**
     * Shared by all instances; every message is debug-level and guarded by isDebugEnabled, so the
     * string concatenation is skipped when debug logging is off.
     */
    static Logger   sLog		= Logger.getLogger("Ail.DB.ResourceManagerImpl");

    /**
     * Leaves mTenantId null; only the service is recorded.
     */
    public ResourceManagerImpl(ResourcesService aResourcesService)
    {
        mResourcesService = aResourcesService;
    }

    /**
     * Same as the one-argument constructor, but also records a tenant id.
     */
    public ResourceManagerImpl(ResourcesService aResourcesService, String aTenantId)
    {
        mResourcesService = aResourcesService;
        mTenantId = aTenantId;
    }
    
    /**
     * Must be called before any setResourceProperty, setResourceProperties, get or delete method,
     * because they reach the person factory through this module.
     */
    public void init(AilModule _ailModule) {
        mModule = _ailModule;
    }

    /**
     * Not synchronized and independent of init, since it touches neither the module nor any shared
     * field besides the service reference.
     */
    @Override
	public ResourceProperty createResourceProperty (String aKey, String aValue) throws RequestFailedException, InvalidParameterException {
        // Only the key is checked; a null value is accepted and stored as the string value as-is.
        if (null != aKey) {
            // The service's object is cast to the writable interface to fill it in, and cast back
            // on return. The service must therefore hand back an object implementing both
            // interfaces, or a ClassCastException escapes.
            ResourcePropertyWrite aRSCI = (ResourcePropertyWrite) mResourcesService.createResourceProperty ();
            aRSCI.setKey (aKey);
            // Marks the property as a string so readers know to use the string value rather than
            // the binary one.
            aRSCI.setIsString (true);
            aRSCI.setStrValue (aValue);

            return (ResourceProperty) aRSCI;
        }
        else {
            if (sLog.isDebugEnabled())
                sLog.debug ("createResourceProperty error: key is null");

            throw new InvalidParameterException ("aKey", aKey, "setResourceProperty error: key is null");
        }
    }

    /**
     * Binary twin of the string variant: the same key check and object creation, but the flag is
     * false and the bytes go into the binary slot.
     */
    @Override
	public ResourceProperty createResourceProperty (String aKey, byte[] aValue) throws RequestFailedException, InvalidParameterException {
        if (null != aKey) {
            ResourcePropertyWrite aRSCI = (ResourcePropertyWrite) mResourcesService.createResourceProperty ();
            aRSCI.setKey (aKey);
            // False tells readers to use the binary value; the byte array is passed straight to
            // the setter.
            aRSCI.setIsString (false);
            aRSCI.setBinValue (aValue);

            return (ResourceProperty) aRSCI;
        }
        else {
            if (sLog.isDebugEnabled())
                sLog.debug ("createResourceProperty error: key is null");

            throw new InvalidParameterException ("aKey", aKey, "setResourceProperty error: key is null");
        }
    }

    /**
     * Synchronized on this instance, like every per-person method here, so at most one of them
     * runs at a time per manager.
     */
    @Override
	public synchronized void setResourceProperty (String aPersonId, String aKey, String aValue) throws RequestFailedException, InvalidParameterException {
        if (sLog.isDebugEnabled())
            sLog.debug ("setResourceProperty: personid=" + aPersonId + "; key=" + aKey + "; value=" + aValue);

        // Checks run in a fixed order: person id, then key, then person lookup. For example, a
        // call with a null person id and a null key reports the person id, because its check comes
        // first.
        if (null != aPersonId) {
            if (null != aKey) {
                // The external person id is translated into the stored person, whose database id,
                // not the caller's id, keys the properties in the service.
                PersonImpl interP = (PersonImpl) mModule.mAilFactoryImpl.getPerson (aPersonId);
                // A lookup that yields null is reported as an unknown person id instead of being
                // passed on to the service.
                if (null != interP) {
                    try {
                        // The value is not checked, so a null string reaches the service
                        // unchanged.
                        mResourcesService.setResourceProperty (interP.getDBID().toString(), aKey, aValue);
                    }
                    catch (com.seldetia.ail.exception.RequestFailedException ex) {
                        if (sLog.isDebugEnabled())
                            sLog.debug ("setResourceProperty String error: " + ex.getMessage());
                        throw ex;
                    }
                }
                else {
                    if (sLog.isDebugEnabled())
                        sLog.debug ("setResourceProperty error: person id is unknown");

                    throw new InvalidParameterException ("aPersonId", aPersonId, "setResourceProperty error: person id is unknown");
                }
            }
            else {
                if (sLog.isDebugEnabled())
                    sLog.debug ("setResourceProperty error: key is null");

                throw new InvalidParameterException ("aKey", aKey, "setResourceProperty error: key is null");
            }
        }
        else {
            if (sLog.isDebugEnabled())
                sLog.debug ("setResourceProperty error: personId is null");

            throw new InvalidParameterException ("aPersonId", aPersonId, "setResourceProperty error: personId is null");
        }
    }

    @Override
	public synchronized void setResourceProperty (String aPersonId, String aKey, byte[] aValue) throws RequestFailedException, InvalidParameterException {
        if (sLog.isDebugEnabled())
            sLog.debug ("setResourceProperty: personid=" + aPersonId + "; key=" + aKey + "; value=" + aValue);

        if (null != aPersonId) {
            if (null !=  aKey) {
                PersonImpl interP = (PersonImpl) mModule.mAilFactoryImpl.getPerson(aPersonId);
                if (null != interP) {
                    try {
                        mResourcesService.setResourceProperty (interP.getDBID().toString(), aKey, aValue);
                    }
                    catch (RequestFailedException ex) {
                        if (sLog.isDebugEnabled())
                            sLog.debug("setResourceProperty Bin error: " + ex.getMessage());
                        throw ex;
                    }
                }
                else {
                    if (sLog.isDebugEnabled()) sLog.debug("setResourceProperty error: person id is unknown");
                    throw new InvalidParameterException ("aPersonId", aPersonId, "setResourceProperty error: person id is unknown");
                }
            }
            else {
                if (sLog.isDebugEnabled())
                    sLog.debug ("setResourceProperty error: key is null");

                throw new InvalidParameterException ("aKey", aKey, "setResourceProperty error: key is null");
            }
        }
        else {
            if (sLog.isDebugEnabled())
                sLog.debug ("setResourceProperty error: personId is null");

            throw new InvalidParameterException ("aPersonId", aPersonId, "setResourceProperty error: personId is null");
        }
    }

    @Override
	public synchronized void setResourceProperties (String aPersonId, List resources) throws RequestFailedException, InvalidParameterException {
        if (sLog.isDebugEnabled())
            sLog.debug ("setResourceProperty: personid=" + aPersonId + "; List=" + resources);

        if (null != aPersonId) {
            // Checked before the person lookup, so a null list with an unknown person id reports
            // the list, not the person.
            if (null != resources) {
                PersonImpl interP = (PersonImpl) mModule.mAilFactoryImpl.getPerson(aPersonId);
                if (null != interP) {
                    try {
                        // The list is passed through untouched; its element type is whatever the
                        // service expects and is not checked here.
                        mResourcesService.setResourceProperties (interP.getDBID().toString(), resources);
                    }
                    catch (RequestFailedException ex) {
                        if (sLog.isDebugEnabled())
                            sLog.debug ("setResourceProperties error: " + ex.getMessage());

                        throw ex;
                    }
                }
                else {
                    if (sLog.isDebugEnabled())
                        sLog.debug ("setResourceProperties error: person id is unknown");

                    throw new InvalidParameterException ("aPersonId", aPersonId, "setResourceProperties error: person id is unknown");
                }
            }
            else {
                if (sLog.isDebugEnabled())
                    sLog.debug ("setResourceProperties error: resources list is null");

                throw new InvalidParameterException ("resources", resources, "setResourceProperties error: resources list is null");
            }
        }
        else {
            if (sLog.isDebugEnabled())
                sLog.debug ("setResourceProperties error: personId is null");

            throw new InvalidParameterException ("aPersonId", aPersonId, "setResourceProperties error: personId is null");
        }
    }

    @Override
	public synchronized ResourceProperty getResourceProperty (String aPersonId, String aKey) throws RequestFailedException, InvalidParameterException {
        if (sLog.isDebugEnabled())
            sLog.debug ("getResourceProperty: personid=" + aPersonId + "; key=" + aKey);

        if (null !=  aPersonId) {
            if (null != aKey) {
                // An unknown person is an InvalidParameterException, while any failure inside the
                // service surfaces as RequestFailedException.
                PersonImpl interP = (PersonImpl) mModule.mAilFactoryImpl.getPerson(aPersonId);
                if (null != interP ) {
                    try {
                        ResourceProperty aRSC = mResourcesService.getResourceProperty (interP.getDBID().toString(), aKey);
                        return aRSC;
                    }
                    catch (RequestFailedException ex) {
                        if (sLog.isDebugEnabled())
                            sLog.debug("getResourceProperty error: "  + ex.getMessage());
                        throw ex;
                    }
                }
                else {
                    if (sLog.isDebugEnabled())
                        sLog.debug ("getResourceProperty error: person id is unknown");

                    throw new InvalidParameterException ("aPersonId", aPersonId, "getResourceProperty error: person id is unknown");
                }
            }
            else {
                if (sLog.isDebugEnabled())
                    sLog.debug ("getResourceProperty error: key is null");

                throw new InvalidParameterException ("aKey", aKey, "getResourceProperty error: key is null");
            }
        }
        else {
            if (sLog.isDebugEnabled())
                sLog.debug ("getResourceProperty error: personId is null");

            throw new InvalidParameterException ("aPersonId", aPersonId, "getResourceProperty error: personId is null");
        }
    }

    @Override
	public synchronized Collection getResourceProperties (String aPersonId) throws RequestFailedException, InvalidParameterException {
        if (sLog.isDebugEnabled())
            sLog.debug ("getResourceProperties: personid=" + aPersonId);

        if (null != aPersonId) {
            PersonImpl interP = (PersonImpl) mModule.mAilFactoryImpl.getPerson(aPersonId);
            if (null != interP) {
                try {
                    // The service's List is returned as the Collection result without wrapping or
                    // copying it here.
                    List aList = mResourcesService.getResourceProperties (interP.getDBID().toString());
                    return aList;
                }
                catch (RequestFailedException ex) {
                    if (sLog.isDebugEnabled())
                        sLog.debug("getResourceProperties error: " + ex.getMessage());
                    throw ex;
                }
            }
            else {
                if (sLog.isDebugEnabled())
                    sLog.debug ("getResourceProperties error: person id is unknown");

                throw new InvalidParameterException ("aPersonId", aPersonId, "getResourceProperties error: person id is unknown");
            }
        }
        else {
            if (sLog.isDebugEnabled())
                sLog.debug ("getResourceProperties error: personId is null");

            throw new InvalidParameterException ("aPersonId", aPersonId, "getResourceProperties error: personId is null");
        }
    }

    @Override
	public synchronized void deleteResourceProperty (String aPersonId, String aKey) throws RequestFailedException, InvalidParameterException {
        if (sLog.isDebugEnabled())
            sLog.debug ("deleteResourceProperty: personid=" + aPersonId + "; key=" + aKey);

        if (null != aPersonId) {
            if (null != aKey) {
                PersonImpl interP = (PersonImpl) mModule.mAilFactoryImpl.getPerson(aPersonId);
                if (null != interP) {
                    try {
                        // Whether deleting a key that does not exist fails is decided by the
                        // service; this method adds no check for it.
                        mResourcesService.delete (interP.getDBID().toString(), aKey);
                    }
                    catch (RequestFailedException ex) {
                        if (sLog.isDebugEnabled())
                            sLog.debug ("deleteResourceProperty error: " + ex.getMessage());

                        throw ex;
                    }
                }
                else {
                    if (sLog.isDebugEnabled())
                        sLog.debug ("deleteResourceProperty error: person id is unknown");

                    throw new InvalidParameterException ("aPersonId", aPersonId, "deleteResourceProperty error: person id is unknown");
                }
            }
            else {
                if (sLog.isDebugEnabled())
                    sLog.debug ("deleteResourceProperty error: key is null");
                throw new InvalidParameterException ("aKey", aKey, "deleteResourceProperty error: key is null");
            }
        }
        else {
            if (sLog.isDebugEnabled())
                sLog.debug ("deleteResourceProperty error: personId is null");

            throw new InvalidParameterException ("aPersonId", aPersonId, "deleteResourceProperty error: personId is null");
        }
    }

    @Override
	public synchronized void deleteResourceProperties (String aPersonId) throws RequestFailedException, InvalidParameterException {
        if (sLog.isDebugEnabled())
            sLog.debug ("deleteResourceProperty: personid=" + aPersonId);

        if (null != aPersonId) {
            PersonImpl interP = (PersonImpl) mModule.mAilFactoryImpl.getPerson(aPersonId);
            if (null != interP) {
                try {
                    // Called with only the database id, so every key stored for that person is in
                    // scope.
                    mResourcesService.deleteAll (interP.getDBID().toString());
                }
                catch (RequestFailedException ex) {
                    if (sLog.isDebugEnabled())
                        sLog.debug ("deleteResourceProperties error: " + ex.getMessage());

                    throw ex;
                }
            }
            else {
                if (sLog.isDebugEnabled())
                    sLog.debug ("deleteResourceProperties error: person id is unknown");

                throw new InvalidParameterException ("aPersonId", aPersonId, "deleteResourceProperties error: person id is unknown");
            }
        }
        else {
            if (sLog.isDebugEnabled())
                sLog.debug ("deleteResourceProperties error: personId is null");

            throw new InvalidParameterException ("aPersonId", aPersonId, "deleteResourceProperties error: personId is null");
        }
    }

    @Override
	public synchronized void deleteResourceProperties (String aPersonId, List keys) throws RequestFailedException, InvalidParameterException {
        if (sLog.isDebugEnabled())
            sLog.debug ("deleteResourceProperty: personid=" + aPersonId + "; List=" + keys);

        if (null != aPersonId) {
            // Checked before the person lookup, mirroring setResourceProperties.
            if (null != keys) {
                PersonImpl interP = (PersonImpl) mModule.mAilFactoryImpl.getPerson(aPersonId);
                if (null != interP) {
                    try {
                        // The key list goes to the service unchanged; its element types and
                        // duplicates are left to the service.
                        mResourcesService.deleteKeys (interP.getDBID().toString(), keys);
                    }
                    catch (RequestFailedException ex) {
                        if (sLog.isDebugEnabled())
                            sLog.debug ("deleteResourceProperties error: " + ex.getMessage());

                        throw ex;
                    }
                }
                else {
                    if (sLog.isDebugEnabled())
                        sLog.debug ("deleteResourceProperties error: person id is unknown");

                    throw new InvalidParameterException ("aPersonId", aPersonId, "deleteResourceProperties error: person id is unknown");
                }
            }
            else {
                if (sLog.isDebugEnabled())
                    sLog.debug ("deleteResourceProperties error: keys list is null");

                throw new InvalidParameterException ("keys", keys, "deleteResourceProperties error: keys list is null");
            }
        }
        else {
            if (sLog.isDebugEnabled())
                sLog.debug ("deleteResourceProperties error: personId is null");

            throw new InvalidParameterException ("aPersonId", aPersonId, "deleteResourceProperties error: personId is null");
        }
    }
}
