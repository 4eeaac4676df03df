/*
 * Lazily builds a cache of action code wrappers, keyed by database id, on the first call to
 * getActionCodes, using the module's configuration service. After that load it registers a
 * listener so that later configuration create, modify and delete events update the cache. The map
 * is shared between getActionCodes and the listener callbacks, and every access holds this
 * instance's lock. Each caller receives a new list built from the cache at that moment.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.ActionCodeManager;
import com.seldetia.ail.api.internal.config.ConfigEnumObjectType;
import com.seldetia.ail.api.internal.config.ConfigStruct;
import com.seldetia.ail.api.internal.config.ConfigStructActionCode;
import com.seldetia.ail.api.internal.config.ConfigStructID;
import com.seldetia.ail.core.configuration.CfgListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import org.apache.log4j.Logger;

/**
 * Gives access to all ActionCode objects.
 */
public class ActionCodeManagerImpl implements ActionCodeManager {

    //------------------------------------------------------------------
    // Attributs
    //------------------------------------------------------------------
    
    Logger sLog = Logger.getLogger("Ail.ActionCodeManager");
    /**
     * This stays null until a load succeeds. Afterwards it maps each action code DBID to its
     * ActionCodeImpl wrapper.
     */
    HashMap mActionCodes;
    private AilModule mModule;
    
    //------------------------------------------------------------------
    // Constructor and initialization
    //------------------------------------------------------------------
    
    public ActionCodeManagerImpl(AilModule _ailModule) {
        mModule = _ailModule;
    }

    //------------------------------------------------------------------
    // ActionCodeManager implementation
    //------------------------------------------------------------------
    
    /**
     * {@inheritDoc}
     */
    public Collection getActionCodes() {
        // The whole load runs under the lock, so two concurrent first calls cannot both load the
        // cache or both register a listener.
        synchronized (this) {
            if (mActionCodes == null) {
                try {
                    // The map is assigned before loading; if loading fails it is reset to null
                    // so that a later call loads again and registers the listener.
                    mActionCodes = new HashMap();
                    Collection actionCodes = mModule.getConfigurationService().getActionCodes();          
                    // A null collection from the service leaves the cache empty, but the listener
                    // is still registered.
                    if (actionCodes != null) {
                        Iterator i = actionCodes.iterator();
                        while (i.hasNext()) {
                            ConfigStructActionCode actionCode = (ConfigStructActionCode) i.next();
                            // If two records share a DBID, the later one replaces the earlier
                            // wrapper.
                            mActionCodes.put(actionCode.getDBID(), new ActionCodeImpl(actionCode));
                        }
                    }
                    // The listener is added only after the initial load. If this registration
                    // throws, the catch below discards the cache as well.
                    mModule.getConfigurationService().addCfgListener(ConfigEnumObjectType.ACTIONCODE, new CfgListener() {           
                        public void objectCreated(ConfigStruct _object) {
                            ConfigStructActionCode actionCode = (ConfigStructActionCode) _object;
                            // Listener callbacks write the map under this lock.
                            synchronized (ActionCodeManagerImpl.this) {
                                // Create and modify both put a new wrapper under the record's
                                // DBID. A modify for an id not yet cached therefore adds it.
                                mActionCodes.put(actionCode.getDBID(), new ActionCodeImpl(actionCode));
                            }
                        }
                        public void objectModified(ConfigStruct _object, ConfigStruct _delta) {
                            ConfigStructActionCode actionCode = (ConfigStructActionCode) _object;
                            synchronized (ActionCodeManagerImpl.this) {
                                mActionCodes.put(actionCode.getDBID(), new ActionCodeImpl(actionCode));
                            }
                        }
                        public void objectDeleted(ConfigEnumObjectType _type, Integer _dbid, ConfigStruct _object) {
                            synchronized (ActionCodeManagerImpl.this) {
                                // Removal uses the DBID passed with the event. An id that is not
                                // cached leaves the map unchanged.
                                mActionCodes.remove(_dbid);
                            }
                        }
                        // Permission changes do not affect the cached action codes, so this
                        // callback does nothing.
                        public void objectPermissionsChanged(ConfigStructID _cfg_id) {
                        }
                    });
                }
                catch (Exception e) {
                    // Errors are logged, the cache is reset, and this call returns null
                    // instead of a collection.
                    sLog.error("While initializing getActionCodes, ", e);
                    mActionCodes = null;
                    return null;
                }
            }
            // This is a snapshot of the cache, taken under the lock.
            return new ArrayList(mActionCodes.values());
        }
    }
}
