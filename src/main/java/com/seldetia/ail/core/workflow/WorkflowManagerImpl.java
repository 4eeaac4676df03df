/*
 * Keeps an in-memory registry of interaction queues and workbins for one place, built from the
 * workflow script objects in the configuration, and tracks which workbin listeners are registered.
 * init stores the module and loads every workflow script, then a configuration listener keeps the
 * registry current as scripts are created, modified or deleted. Each kind is held in two maps,
 * name to object and DBID to name, because deletion events carry only a DBID. newWorkbin reads the
 * script's options and its view script's options to choose one of four workbin classes. Listener
 * calls keep a workbin to parameter to listener-set nesting under one lock: the first listener for
 * a parameter registers the workbin with the IS service, the last removal unregisters it, and
 * shutdown unregisters whatever is still tracked.
 */
package com.seldetia.ail.core.workflow;

import com.seldetia.ail.api.external.ail7.Ail7RequestAddWorkbinListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveWorkbinListener;
import com.seldetia.ail.api.internal.config.ConfigEnumObjectType;
import com.seldetia.ail.api.internal.config.ConfigStruct;
import com.seldetia.ail.api.internal.config.ConfigStructID;
import com.seldetia.ail.api.internal.config.ConfigStructScript;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.PlaceImpl;
import com.seldetia.ail.core.configuration.CfgListener;
import com.seldetia.ail.core.configuration.ConfigurationService;
import com.seldetia.ail.event.WorkbinListener;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.IsErrorException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.workflow.Queue;
import com.seldetia.ail.workflow.Workbin;
import com.seldetia.ail.workflow.WorkbinManager;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class WorkflowManagerImpl implements WorkbinManager {
    /**
     * Get the ConfigurationService from the AIL module
     *
     * @return the configuration service
     */
    protected ConfigurationService getConfigurationService() {
        // Dereferences mModule, so any caller before init fails with a NullPointerException.
        return mModule.getConfigurationService();
    }

    /**
     * Used by every method here; load and change failures are written only at debug level, so with
     * debug off they leave no trace.
     */
    Logger sLog = Logger.getLogger("Ail.Is.ScriptManager");

    /**
     * Keys looked up inside a view script's View section; the first of them met while iterating
     * that section decides the workbin type, matched case-insensitively.
     */
    final static String CONDITION_AGENT = "Condition.agent_id";
    final static String CONDITION_PLACE = "Condition.place_id";
    final static String CONDITION_AGENT_GROUP = "Condition.agent_group_id";
    final static String CONDITION_PLACE_GROUP = "Condition.place_group_id";

    /**
     * Key in the Namespace section that overrides the name passed to the workbin constructors as
     * workbinName.
     */
    final static String NAME = "Name";
    public final static String DESCRIPTION = "Description";
    public final static String WORKBIN = "Workbin";
    public final static String QUEUE = "Queue";
    public final static String VIEW = "View";
    public final static String NAMESPACE = "Namespace";

    private PlaceImpl mPlace;
    private AilModule mModule;
    /**
     * Queue name to QueueImpl, paired with mQueuesByDBID (script DBID to the same name) so that a
     * delete event holding only a DBID can find the entry.
     */
    private HashMap mQueues;
    /**
     * Workbin name, as returned by the built workbin's getName, to WorkbinImpl; mWorkbinsByDBID
     * maps the script DBID to the script name.
     */
    private HashMap mWorkbins;
    private HashMap mQueuesByDBID;
    private HashMap mWorkbinsByDBID;
    /**
     * Workbins queued by addPreLoginWorkbinListener and drained once by
     * registerWorkbinsAfterLogin; guarded by its own monitor.
     */
    private HashSet mPreLoginListenerWorkbins;
    /**
     * WorkbinImpl to a HashMap of parameter to a HashSet of listeners; its monitor also serializes
     * adding, removing and shutdown.
     */
    private HashMap mRegisteredWorkbins;
    /**
     * Becomes true only when initObjects finishes without an exception; while false, getQueues,
     * getWorkbins and getWorkbin retry the whole load, and because entries are stored with put a
     * reload overwrites rather than duplicates them.
     */
    private boolean mInitialized;

    /**
     * The constructor.
     *
     * @param _place the place the workbins are created for
     */
    public WorkflowManagerImpl(PlaceImpl _place) {
        // Only allocates empty containers; nothing is loaded and mModule stays null until init is
        // called.
        mPlace = _place;
        mQueues = new HashMap();
        mWorkbins = new HashMap();
        mQueuesByDBID = new HashMap();
        mWorkbinsByDBID = new HashMap();
        mPreLoginListenerWorkbins = new HashSet();
        mRegisteredWorkbins = new HashMap();
    }

    /**
     * Initialization method.
     */
    public void init(AilModule _ailModule) {
        // mModule must be assigned first because initObjects reaches the configuration through
        // getConfigurationService.
        mModule = _ailModule;
        initObjects();
    }

    /**
     * Add the workflow CfgScript objects from the configuration to the local
     * repository.
     */
    private void initObjects() {
        Iterator i;
        try {
            // addScript catches its own exceptions, so a single bad script is skipped instead of
            // ending the loop.
            for (i = getConfigurationService().getCfgScripts_Workflow().iterator(); i.hasNext(); ) {
                ConfigStructScript cfg = (ConfigStructScript) i.next();
                addScript(cfg);
            }

            // Dump the name of the objects found in the repository if debug
            // is enabled.
            if (sLog.isDebugEnabled()) {
                sLog.debug("Queues are " + mQueues);
                sLog.debug("Workbins are " + mWorkbins.keySet());
            }
            // Add the listener used to monitor CfgScript objects changed in
            // the future.
            getConfigurationService().addCfgListener(ConfigEnumObjectType.SCRIPT,
                    new CfgScriptListener());
            // The change listener is added before the flag is set; an exception anywhere earlier
            // leaves mInitialized false so the next getter retries.
            mInitialized = true;
        } catch (Exception _e) {
            // Failures here are swallowed; callers see an empty or partial registry rather than an
            // exception.
            if (sLog.isDebugEnabled()) {
                sLog.debug("While initializing Scripts, ", _e);
            }
        }
    }

    /**
     * The CfgScriptListener class is a listener used for monitoring the
     * creation, modification and deletion of CfgScript objects in the
     * configuration.
     */
    private class CfgScriptListener implements CfgListener {
        /**
         * Add a CfgScript to the list of workbins or queues as needed.
         */
        public void objectCreated(ConfigStruct _object) {
            // The cast relies on this listener being registered only for
            // ConfigEnumObjectType.SCRIPT objects.
            addScript((ConfigStructScript) _object);
            if (sLog.isDebugEnabled()) {
                sLog.debug("CfgScript was added " + ((ConfigStructScript) _object).getName());
            }
        }

        /**
         * Modify a CfgScript in the list of workbins or queues as needed.
         */
        public void objectModified(ConfigStruct _object, ConfigStruct _delta) {
            // The delta is ignored; the entry is rebuilt from the complete object.
            modifyScript((ConfigStructScript) _object);
            if (sLog.isDebugEnabled()) {
                sLog.debug("CfgScript was modified " + ((ConfigStructScript) _object).getName());
            }
        }

        /**
         * Remove a CfgScript from the list of workbins or queues as needed.
         */
        public void objectDeleted(ConfigEnumObjectType _object_type,
                Integer _dbid, ConfigStruct _object) {
            // Only the DBID is used, which is why the repository keeps DBID-to-name maps.
            removeScript(_dbid);
            if (sLog.isDebugEnabled()) {
                sLog.debug("CfgScript was removed " + _dbid);
            }
        }

        public void objectPermissionsChanged(ConfigStructID _cfg_id) {
        }
    }

    /**
     * A method that adds a queue or a workbin to the local repository.
     */
    private void addScript(ConfigStructScript _script) {
        // Any exception, for example newWorkbin's InvalidParameterException for a workbin with no
        // view, is caught below, so that script is simply absent from the registry.
        try {
            // 23: interaction queue script, 25: workbin script
            switch (_script.getType().toInt()) {
                case 23:
                    mQueuesByDBID.put(_script.getDBID(), _script.getName());
                    mQueues.put(_script.getName(), new QueueImpl(_script));
                    break;
                case 25:
                    // The workbin is built before either map is touched, so a failure in
                    // newWorkbin leaves no half-registered entry.
                    WorkbinImpl workbin = newWorkbin(mPlace, _script);
                    mWorkbinsByDBID.put(_script.getDBID(), _script.getName());
                    mWorkbins.put(workbin.getName(), workbin);
                    break;
                default:
                    if (sLog.isDebugEnabled()) {
                        sLog.debug("Ignoring Script " + _script.getName());
                    }
                    break;
            }
        } catch (Exception _e) {
            if (sLog.isDebugEnabled()) {
                sLog.debug("While adding Script, " + _e);
            }
        }
    }

    /**
     * A method that modifies a queue or a workbin in the local repository.
     */
    private void modifyScript(ConfigStructScript _script) {
        try {
            // 23: interaction queue script, 25: workbin script
            switch (_script.getType().toInt()) {
                case 23:
                    // The old entry is found through the name recorded for this DBID, so a rename
                    // drops the old name before the new one is stored; an unknown DBID yields null
                    // and removes nothing.
                    mQueues.remove(mQueuesByDBID.remove(_script.getDBID()));
                    mQueuesByDBID.put(_script.getDBID(), _script.getName());
                    mQueues.put(_script.getName(), new QueueImpl(_script));
                    break;
                case 25:
                    // The old workbin is removed before the new one is built, so if newWorkbin
                    // throws, the workbin is gone from the registry until a later modification
                    // succeeds.
                    mWorkbins.remove(mWorkbinsByDBID.remove(_script.getDBID()));
                    WorkbinImpl workbin = newWorkbin(mPlace, _script);
                    mWorkbinsByDBID.put(_script.getDBID(), _script.getName());
                    mWorkbins.put(workbin.getName(), workbin);
                    break;
                default:
                    if (sLog.isDebugEnabled()) {
                        sLog.debug("Ignoring Script " + _script.getName());
                    }
                    break;
            }
        } catch (Exception _e) {
            if (sLog.isDebugEnabled()) {
                sLog.debug("While adding Script, " + _e);
            }
        }
    }

    /**
     * This method removes a queue or workbin from the local repository.
     */
    private void removeScript(Integer _dbid) {
        // The DBID is checked against both the queue and the workbin maps; an unknown DBID changes
        // nothing.
        String name = (String) mQueuesByDBID.get(_dbid);
        if (name != null) {
            mQueuesByDBID.remove(_dbid);
            mQueues.remove(name);
        }
        name = (String) mWorkbinsByDBID.get(_dbid);
        if (name != null) {
            mWorkbinsByDBID.remove(_dbid);
            mWorkbins.remove(name);
        }
    }

    /**
     * This method is called to generate the proper workbin object, whose
     * type is taken from the conditions of the workbin's view.
     */
    public WorkbinImpl newWorkbin(PlaceImpl _place, ConfigStructScript _script)
            throws RequestFailedException {
        Workbin.Type type = null;
        String name = _script.getName();
        Map section, map;
        String viewName;
        Iterator i;
        String value;

        // Find the view name.
        section = (Map) _script.getUserProperties().get(WORKBIN);
        if (section != null) {
            viewName = (String) section.get(VIEW);
        } else {
            viewName = null;
        }
        if (viewName == null) {
            sLog.warn(name
                    + " has no 'View' property in a 'Workbin' section of its options.");
            throw new InvalidParameterException("Workbin", name,
                    "No 'View' property in a 'Workbin' section of the options.");
        }

        String tmp;
        // Example: a script named Drafts with no Namespace section, or one without a Name key,
        // gives workbinName Drafts; with Namespace Name set to Shared it gives Shared.
        section = (Map) _script.getUserProperties().get(NAMESPACE);
        if (section != null) {
            tmp = (String) section.get(NAME);
            if (tmp == null) {
                tmp = name;
            }
        } else {
            tmp = name;
        }
        final String workbinName = tmp;

        // The view is another script looked up by name; it must exist, have options and have a
        // View section, otherwise control falls through to the exception at the end.
        ConfigStructScript view = getConfigurationService().getScript(
                viewName);
        if (view != null
                && (map = view.getUserProperties()) != null
                && (section = (Map) map.get(VIEW)) != null) {
            // Queue is mandatory in the view's View section, and its value is passed to every
            // workbin class.
            String queueName = (String) section.get(QUEUE);
            if (queueName == null) {
                sLog.warn(viewName + " has no valid 'Queue' section in "
                        + "its options.");
                throw new InvalidParameterException("Workbin", name,
                        "The workbin view has no valid 'Queue' section "
                                + "in its options.");
            }

            // The loop stops at the first key that matches any condition, so with several
            // condition keys present the section's iteration order decides the type.
            for (i = section.keySet().iterator(); i.hasNext();) {
                value = (String) i.next();
                if (CONDITION_AGENT.equalsIgnoreCase(value)) {
                    type = Workbin.Type.AGENT;
                    break;
                }
                if (CONDITION_PLACE.equalsIgnoreCase(value)) {
                    type = Workbin.Type.PLACE;
                    break;
                }
                if (CONDITION_AGENT_GROUP.equalsIgnoreCase(value)) {
                    type = Workbin.Type.AGENT_GROUP;
                    break;
                }
                if (CONDITION_PLACE_GROUP.equalsIgnoreCase(value)) {
                    type = Workbin.Type.PLACE_GROUP;
                    break;
                }
            }

            // Each branch builds its class with identical arguments, using the script DBID as a
            // string id, and calls init with the module before returning it.
            if (type != null) {
                switch (type.toInt()) {
                    case 0: // AGENT:
                        AgentWorkbinImpl agentWB = new AgentWorkbinImpl(this,
                                _place, name, viewName, queueName, _script.getDBID().toString(), workbinName);
                        agentWB.init(mModule);
                        return agentWB;
                    case 1: // PLACE:
                        PlaceWorkbinImpl placeWB = new PlaceWorkbinImpl(this,
                                _place, name, viewName, queueName, _script.getDBID().toString(), workbinName);
                        placeWB.init(mModule);
                        return placeWB;
                    case 2: //AGENT_GROUP:
                        AgentGroupWorkbinImpl agentGrpWB = new AgentGroupWorkbinImpl(this,
                                _place, name, viewName, queueName, _script.getDBID().toString(), workbinName);
                        agentGrpWB.init(mModule);
                        return agentGrpWB;
                    case 3: //PLACE_GROUP:
                        PlaceGroupWorkbinImpl PlaceGrpWB = new PlaceGroupWorkbinImpl(this,
                                _place, name, viewName, queueName, _script.getDBID().toString(), workbinName);
                        PlaceGrpWB.init(mModule);
                        return PlaceGrpWB;
                }
            }

            // Reached when no condition key matched, leaving type null, or when toInt gave a value
            // outside 0 to 3.
            sLog.warn("Could not find workbin type in view " + viewName);
            throw new InvalidParameterException("Workbin", name,
                    "Could not find workbin type in view " + viewName);
        }

        // Reached when the view script is missing, has no options, or has no View section.
        sLog.warn(viewName + " has no valid 'View' section in its options.");
        throw new InvalidParameterException("Workbin", name,
                "The workbin view has no valid 'View' section in its options.");
    }

    /**
     * A method that returns a collection of all the Queues that have been
     * configured via CfgScript objects. This collection is sorted by queue id.
     *
     * @return The Collection of Queues.
     */
    public Collection getQueues() {
        // Returns a new LinkedList holding the queues, so sorting and any change by the caller
        // leave mQueues untouched.
        if (!mInitialized) initObjects();
        List aList = new LinkedList(mQueues.values());
        Collections.sort(aList, new ComparableQueue());
        return aList;
    }

    /**
     * Return a queue with the given name.
     *
     * @param _name The name of the queue.
     * @return The queue with a given name.
     */
    public Queue getQueue(String _name) {
        // Reads the map directly; an unknown name gives null.
        return (Queue) mQueues.get(_name);
    }

    /**
     * A method that returns a collection of all the Workbins that have been
     * configured via CfgScript objects. This collection is sorted by workbin
     * name.
     *
     * @return The Collection of Workbins.
     */
    public Collection getWorkbins() {
        if (!mInitialized) initObjects();
        // A copy sorted by workbin name through ComparableWorkbin.
        List aList = new LinkedList(mWorkbins.values());
        Collections.sort(aList, new ComparableWorkbin());
        return aList;
    }

    /**
     * Return a workbin with the given name.
     *
     * @param _name The name of the workbin.
     * @return The workbin with a given name.
     */
    public Workbin getWorkbin(String _name) {
        if (!mInitialized) initObjects();
        // The key is the name the built workbin reports, which addScript used when storing it.
        return (Workbin) mWorkbins.get(_name);
    }

    /**
     * Request that events for all interactions contained in the given
     * workbin be delivered to the specified WorkbinListener. The workbin is
     * registered on the Interaction Server the first time a parameter is
     * listened to.
     *
     * @param workbin                The workbin to monitor.
     * @param parameter              The workbin parameter.
     * @param listener               The listener that should receive events.
     * @param includePropertyChanges Publish property change events
     */
    public void addWorkbinListener(final WorkbinImpl workbin, final String parameter, final WorkbinListener listener, final boolean includePropertyChanges) {
        // The whole add runs under this lock, so checking for a new parameter and registering it
        // cannot interleave with a removal or shutdown.
        synchronized (mRegisteredWorkbins) {
            try {
                HashMap listeners1 = (HashMap) mRegisteredWorkbins.get(workbin);
                if (listeners1 == null) {
                    listeners1 = new HashMap();
                    mRegisteredWorkbins.put(workbin, listeners1);
                }
                HashSet listeners2 = (HashSet) listeners1.get(parameter);
                // Only the first listener for a workbin and parameter pair triggers
                // registerWorkbin; if that call throws IsErrorException it is logged and the
                // parameter stays recorded, so later listeners do not call it again.
                if (listeners2 == null) {
                    listeners2 = new HashSet();
                    listeners1.put(parameter, listeners2);

                    try {
                        mModule.getIsService().registerWorkbin(workbin.getPlaceCore(), workbin, parameter, includePropertyChanges);
                    } catch (IsErrorException iee) {
                        sLog.warn("Failed adding workbin listener to Interaction Server: " + iee);
                    }
                }
                // Held in a HashSet, so adding the same listener twice stores it once.
                listeners2.add(listener);

                // The AIL7 add request is sent on every call, not only for the first listener of a
                // parameter.
                final Ail7RequestAddWorkbinListener request = new Ail7RequestAddWorkbinListener()
                        .setPlaceId(workbin.getPlaceCore().getId())
                        .setWorkbinId(workbin.getId())
                        .setWorkbinParameter(parameter)
                        .setListener(listener)
                        .setIncludePropertyChanges(includePropertyChanges);
                mModule.sendAndWait(request, mModule.mAil7Driver);
            } catch (Exception _e) {
                // Any other failure, including one from the AIL7 request, is only logged.
                sLog.warn("While adding workbin listener, " + _e);
            }
        }
    }

    /**
     * Deregister WorkbinListener for provided Workbin.
     *
     * @param workbin   The workbin to remove listener from.
     * @param parameter The workbin parameter.
     * @param listener  The listener instance to remove.
     */
    public void removeWorkbinListener(final WorkbinImpl workbin, final String parameter, final WorkbinListener listener) {
        synchronized (mRegisteredWorkbins) {
            try {
                // The AIL7 remove request goes first; if it throws, the catch skips the local
                // bookkeeping below.
                final Ail7RequestRemoveWorkbinListener request = new Ail7RequestRemoveWorkbinListener()
                        .setPlaceId(workbin.getPlaceCore().getId())
                        .setWorkbinId(workbin.getId())
                        .setWorkbinParameter(parameter)
                        .setListener(listener);
                mModule.sendAndWait(request, mModule.mAil7Driver);
                HashMap listeners1 = (HashMap) mRegisteredWorkbins.get(workbin);
                if (listeners1 != null) {
                    HashSet listeners2 = (HashSet) listeners1.get(parameter);
                    if (listeners2 != null) {
                        listeners2.remove(listener);
                        // The IS service is told to unregister only when the last listener for
                        // that parameter goes, and a workbin left with no parameters is dropped so
                        // shutdown no longer visits it; an unknown workbin or parameter leaves
                        // everything unchanged.
                        if (listeners2.isEmpty()) {
                            mModule.getIsService().unregisterWorkbin(workbin.getPlaceCore(), workbin, parameter);
                            listeners1.remove(parameter);
                            if (listeners1.isEmpty()) {
                                mRegisteredWorkbins.remove(workbin);
                            }
                        }
                    }
                }
            } catch (Exception _e) {
                sLog.warn("While removing workbin listener, " + _e);
            }
        }
    }

    /**
     * Only records the workbin; being a set, repeated calls keep one entry.
     */
    public void addPreLoginWorkbinListener(Workbin workbin) {
        synchronized (mPreLoginListenerWorkbins) {
            mPreLoginListenerWorkbins.add(workbin);
        }
    }

    public void registerWorkbinsAfterLogin() {
        synchronized (mPreLoginListenerWorkbins) {
            // Each queued workbin re-adds its own listeners, then the set is cleared so a second
            // call does nothing; entries must be WorkbinImpl or the cast fails.
            if (!mPreLoginListenerWorkbins.isEmpty()) {
                sLog.info("Register workbins after login");
                for (Iterator it = mPreLoginListenerWorkbins.iterator(); it.hasNext();) {
                    WorkbinImpl workbin = (WorkbinImpl) it.next();
                    workbin.addListenersAfterLogin();
                }
                mPreLoginListenerWorkbins.clear();
            }
        }
    }

    /**
     * Unregisters every workbin and parameter pair still tracked; a RequestFailedException on one
     * pair is logged and the loops carry on with the rest.
     */
    public void shutdown() {
        synchronized (mRegisteredWorkbins) {
            if (!mRegisteredWorkbins.isEmpty()) {
                for (Iterator it1 = mRegisteredWorkbins.entrySet().iterator(); it1.hasNext();) {
                    Map.Entry entry = (Map.Entry) it1.next();
                    WorkbinImpl workbin = (WorkbinImpl) entry.getKey();
                    HashMap listeners = (HashMap) entry.getValue();
                    for (Iterator it2 = listeners.keySet().iterator(); it2.hasNext();) {
                        String parameter = (String) it2.next();
                        try {
                            mModule.getIsService().unregisterWorkbin(workbin.getPlaceCore(), workbin, parameter);
                        } catch (RequestFailedException ex) {
                            sLog.warn("Could not unregister workbin " + workbin.getName());
                        }
                    }
                }
            }
        }
    }

    /**
     * Orders workbins by String.compareTo on their names, which is case-sensitive; equals and
     * hashCode keep Object's behaviour.
     */
    private static class ComparableWorkbin implements Comparator, Serializable {
        private static final long serialVersionUID = 42L;

        @Override
        public boolean equals(Object obj) {
            return super.equals(obj);
        }

        public int compare(Object o1, Object o2) {
            // Both arguments must be WorkbinImpl, or the cast throws ClassCastException.
            WorkbinImpl cav1 = ((WorkbinImpl) o1);
            WorkbinImpl cav2 = ((WorkbinImpl) o2);
            return (cav1.getName().compareTo(cav2.getName()));
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }
    }

    /**
     * Orders queues by their getId values using compareTo; equals and hashCode keep Object's
     * behaviour.
     */
    private static class ComparableQueue implements Comparator, Serializable {
        private static final long serialVersionUID = 42L;

        @Override
        public boolean equals(Object obj) {
            return super.equals(obj);
        }

        public int compare(Object o1, Object o2) {
            // Both arguments must be QueueImpl, or the cast throws ClassCastException.
            QueueImpl cav1 = ((QueueImpl) o1);
            QueueImpl cav2 = ((QueueImpl) o2);
            return (cav1.getId().compareTo(cav2.getId()));
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }
    }
}
