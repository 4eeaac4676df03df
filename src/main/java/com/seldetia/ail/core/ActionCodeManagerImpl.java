package com.seldetia.ail.core;

import com.seldetia.ail.ActionCodeManager;
import com.seldetia.ail.api.internal.config.ConfigEnumObjectType;
import com.seldetia.ail.api.internal.config.ConfigStruct;
import com.seldetia.ail.api.internal.config.ConfigStructActionCode;
import com.seldetia.ail.api.internal.config.ConfigStructID;
import com.seldetia.ail.core.configuration.CfgListener;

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
        // The cache is built once, under this lock, on the first call; later calls only return the
        // cached values.
        synchronized (this) {
            if (mActionCodes == null) {
                try {
                    // The map is assigned before loading, so if loading fails it stays non-null
                    // and later calls return whatever was loaded, without retrying or registering
                    // the listener.
                    mActionCodes = new HashMap();
                    Collection actionCodes = mModule.getConfigurationService().getActionCodes();          
                    if (actionCodes != null) {
                        Iterator i = actionCodes.iterator();
                        while (i.hasNext()) {
                            ConfigStructActionCode actionCode = (ConfigStructActionCode) i.next();
                            // Entries are keyed by DBID, so a duplicate DBID keeps only the last
                            // action code.
                            mActionCodes.put(actionCode.getDBID(), new ActionCodeImpl(actionCode));
                        }
                    }
                    // The listener keeps the cache in step with configuration changes after the
                    // initial load.
                    mModule.getConfigurationService().addCfgListener(ConfigEnumObjectType.ACTIONCODE, new CfgListener() {           
                        public void objectCreated(ConfigStruct _object) {
                            ConfigStructActionCode actionCode = (ConfigStructActionCode) _object;
                            // Listener callbacks write the map without taking this lock, so they
                            // can run at the same time as the values() view is read.
                            mActionCodes.put(actionCode.getDBID(), new ActionCodeImpl(actionCode));
                        }
                        public void objectModified(ConfigStruct _object, ConfigStruct _delta) {
                            ConfigStructActionCode actionCode = (ConfigStructActionCode) _object;
                            // A modification replaces the whole wrapper instead of updating the
                            // existing one.
                            mActionCodes.put(actionCode.getDBID(), new ActionCodeImpl(actionCode));
                        }
                        public void objectDeleted(ConfigEnumObjectType _type, Integer _dbid, ConfigStruct _object) {
                            mActionCodes.remove(_dbid);
                        }
                        public void objectPermissionsChanged(ConfigStructID _cfg_id) {
                        }
                    });
                }
                catch (Exception e) {
                    // Errors are logged only at debug level, and this first call returns null
                    // instead of a collection.
                    sLog.debug("While initializing getActionCodes, ", e);
                    return null;
                }
            }
            // This is a live view of the cache, so it reflects later listener updates.
            return mActionCodes.values();
        }
    }
}
