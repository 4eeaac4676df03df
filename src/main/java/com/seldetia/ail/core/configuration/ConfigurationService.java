/*
 * Gives the rest of the library one object through which it reads and changes configuration
 * objects, checks passwords and permissions, and hears about configuration changes. Each query
 * builds a request with conditions, sends it to the module's configuration component through
 * reply(), waits up to the module timeout, and casts the reply event to the type it expects.
 * Change notifications come in two ways: from the anonymous handler that addCfgListener registers
 * per object type, and through push(). Both paths reach objectCreated, objectUpdated,
 * objectDeleted or objectPermissionsChanged, which queue a task on mPublisher. That task hands the
 * event to a snapshot of the listeners in mCfgListeners for the matching object type. The CP DN
 * cache and the listener map are the only state shared between threads, and each has its own lock.
 */
package com.seldetia.ail.core.configuration;

import com.seldetia.ail.InteractionMultimedia;
import com.seldetia.ail.ServiceStatus;
import com.seldetia.ail.api.internal.config.ConfigEnumApplicationType;
import com.seldetia.ail.api.internal.config.ConfigEnumClientType;
import com.seldetia.ail.api.internal.config.ConfigEnumDNType;
import com.seldetia.ail.api.internal.config.ConfigEnumErrorType2;
import com.seldetia.ail.api.internal.config.ConfigEnumFlag;
import com.seldetia.ail.api.internal.config.ConfigEnumKey;
import com.seldetia.ail.api.internal.config.ConfigEnumObjectType;
import com.seldetia.ail.api.internal.config.ConfigEnumScriptType;
import com.seldetia.ail.api.internal.config.ConfigEvent;
import com.seldetia.ail.api.internal.config.ConfigEventError;
import com.seldetia.ail.api.internal.config.ConfigEventLocale;
import com.seldetia.ail.api.internal.config.ConfigEventObjectCreated;
import com.seldetia.ail.api.internal.config.ConfigEventObjectDeleted;
import com.seldetia.ail.api.internal.config.ConfigEventObjectPermissions;
import com.seldetia.ail.api.internal.config.ConfigEventObjectUpdated;
import com.seldetia.ail.api.internal.config.ConfigEventObjects;
import com.seldetia.ail.api.internal.config.ConfigEventPermissions;
import com.seldetia.ail.api.internal.config.ConfigEventPermissionsChanged;
import com.seldetia.ail.api.internal.config.ConfigEventPermissionsSet;
import com.seldetia.ail.api.internal.config.ConfigEventRegistered;
import com.seldetia.ail.api.internal.config.ConfigRequestCheckPassword;
import com.seldetia.ail.api.internal.config.ConfigRequestCreateObject;
import com.seldetia.ail.api.internal.config.ConfigRequestDeleteObject;
import com.seldetia.ail.api.internal.config.ConfigRequestGetLocale;
import com.seldetia.ail.api.internal.config.ConfigRequestGetObjectPermissions;
import com.seldetia.ail.api.internal.config.ConfigRequestGetObjects;
import com.seldetia.ail.api.internal.config.ConfigRequestGetPermissions;
import com.seldetia.ail.api.internal.config.ConfigRequestRegisterNotifications;
import com.seldetia.ail.api.internal.config.ConfigRequestSetPassword;
import com.seldetia.ail.api.internal.config.ConfigRequestSetPermissions;
import com.seldetia.ail.api.internal.config.ConfigRequestUpdateObject;
import com.seldetia.ail.api.internal.config.ConfigStruct;
import com.seldetia.ail.api.internal.config.ConfigStructACL;
import com.seldetia.ail.api.internal.config.ConfigStructAgentGroup;
import com.seldetia.ail.api.internal.config.ConfigStructAgentLogin;
import com.seldetia.ail.api.internal.config.ConfigStructApplication;
import com.seldetia.ail.api.internal.config.ConfigStructCondition;
import com.seldetia.ail.api.internal.config.ConfigStructConnectionInfo;
import com.seldetia.ail.api.internal.config.ConfigStructDN;
import com.seldetia.ail.api.internal.config.ConfigStructEnumerator;
import com.seldetia.ail.api.internal.config.ConfigStructEnumeratorValue;
import com.seldetia.ail.api.internal.config.ConfigStructFolder;
import com.seldetia.ail.api.internal.config.ConfigStructHost;
import com.seldetia.ail.api.internal.config.ConfigStructID;
import com.seldetia.ail.api.internal.config.ConfigStructPerson;
import com.seldetia.ail.api.internal.config.ConfigStructPlace;
import com.seldetia.ail.api.internal.config.ConfigStructPlaceGroup;
import com.seldetia.ail.api.internal.config.ConfigStructScript;
import com.seldetia.ail.api.internal.config.ConfigStructSkill;
import com.seldetia.ail.api.internal.config.ConfigStructSwitch;
import com.seldetia.ail.api.internal.config.ConfigStructTenant;
import com.seldetia.ail.api.internal.config.ConfigStructTimeZone;
import com.seldetia.ail.api.internal.config.ConfigStructlib_schema;
import com.seldetia.ail.api.internal.connections.ConnectionsEventConnections;
import com.seldetia.ail.api.internal.connections.ConnectionsRequestGetConnections;
import com.seldetia.ail.api.internal.connections.ConnectionsStructApplication;
import com.seldetia.ail.api.internal.connections.ConnectionsStructConnection;
import com.seldetia.ail.api.internal.framework.FrameworkEnumServiceType;
import com.seldetia.ail.api.internal.framework.FrameworkEventServiceStatus;
import com.seldetia.ail.component.framework.Event;
import com.seldetia.ail.component.framework.Message;
import com.seldetia.ail.component.framework.SynchronizerComponent;
import com.seldetia.ail.component.util.QPExecutor;
import com.seldetia.ail.core.AgentImpl;
import com.seldetia.ail.core.AilFactoryImpl;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.exception.ConfigErrorException;
import com.seldetia.ail.exception.ConfigServiceException;
import com.seldetia.ail.exception.ConfigTimeoutException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Every lookup is a blocking round trip, with no result caching except mCpDns, so calling a getter
 * in a loop costs one request per call.
 */
public class ConfigurationService {
    Logger sLog = Logger.getLogger("Ail.Config.ConfigurationService");

    public static final String CONN_INFO = "CONN_INFO";
    public static final String CFG_SWITCH = "CFGSwitch";
    public static final String EMAIL_PROCESSING = "email-processing";
    public static final String DEFAULT_DOMAIN = "default-domain";
    public static final String POP_CLIENT = "pop-client";
    public static final String MAILBOX = "mailbox";
    public static final String ADDRESS = "address";

    /**
     * Maps each object type to an ArrayList of CfgListener instances in registration order. The
     * map also serves as the lock for every read and write of itself, so the lists are only
     * touched while holding it.
     */
    public HashMap mCfgListeners = new HashMap();

    /**
     * Runs every listener notification as a queued task instead of on the thread that received the
     * event. shutdown() sets it to null.
     */
    public QPExecutor mPublisher;

    /**
     * Supplies the timeout, the config and connections components, the started-application event
     * and the application name that the methods here rely on.
     */
    private AilModule mAilModule;

    /**
     * The publisher is named "ConfigPublisher" and takes its timeout from the module, so the
     * module's mTimeout must already be set when this runs.
     */
    public ConfigurationService(AilModule _ail_module) {
        mPublisher = QPExecutor.Queued("ConfigPublisher", _ail_module.mTimeout);
        mAilModule = _ail_module;
    }

    /**
     * Blocks for up to mTimeout waiting for the config component's answer. A null result means
     * nothing arrived in time and becomes a ConfigTimeoutException. Any other event, including an
     * error event, is returned as is and left for the caller to check or cast.
     */
    public Event reply(Message _request) throws ConfigTimeoutException {
        Event reply = (Event) mAilModule.sendAndWait(_request, mAilModule.mConfigComponent, mAilModule.mTimeout);
        if (reply == null) {
            throw new ConfigTimeoutException("Config", mAilModule.mTimeout);
        }
        return reply;
    }

    public String toString() {
        return "ConfigurationService";
    }

    /**
     * Resolves the running application by the DBID in the module's started event, so the module
     * must have received that event before this is called.
     */
    public ConfigStructApplication getApplication() throws ConfigServiceException {
        return getApplication(mAilModule.mApplicationEventStarted.getApplicationDBID());
    }

    /**
     * Asks the connections component, not the config component, for every STATSERVER connection
     * and turns each one into a ServerAddress.
     */
    public HashSet getStatServers() throws ConfigServiceException {
        HashSet<ServerAddress> serverAddresses = new HashSet<ServerAddress>();
        Object event = mAilModule.sendAndWait(
                new ConnectionsRequestGetConnections().
                        setBase(null).
                        setApplicationType(ConfigEnumApplicationType.STATSERVER),
                mAilModule.mConnectionsComponent, mAilModule.mTimeout);
        // This call does not go through reply(), so a timeout (null) or any other reply type is
        // not an error here: the method just returns an empty set.
        if (event instanceof ConnectionsEventConnections) {
            Collection connections = ((ConnectionsEventConnections) event).getConnections().values();
            Iterator it = connections.iterator();
            while (it.hasNext()) {
                ConnectionsStructConnection cnx = (ConnectionsStructConnection) it.next();
                ConnectionsStructApplication app = cnx.getApplication();
                ServerAddress sa = new ServerAddress();

                sa.mDBID = app.getDBID();
                sa.mHost = app.getHost();
                sa.mName = app.getName();
                sa.mPort = app.getPort();

                // Backup fields are copied only when the source marks them as set, so a server
                // with no backup keeps the ServerAddress defaults for all four.
                if (app.isSetBackupDBID()) sa.mBackupDBID = app.getBackupDBID();
                if (app.isSetBackupHost()) sa.mBackupHost = app.getBackupHost();
                if (app.isSetBackupName()) sa.mBackupName = app.getBackupName();
                if (app.isSetBackupPort()) sa.mBackupPort = app.getBackupPort();

                serverAddresses.add(sa);
            }
        }
        return serverAddresses;
    }

    /**
     * Returns the first connection-info entry of the running application whose app-server DBID
     * equals _dbid. For example, with entries for DBIDs 10 and 12, asking for 12 returns the
     * second entry. A null _dbid returns null without any request, and so does a DBID that no
     * entry matches.
     */
    public ConfigStructConnectionInfo getConnectionInfo(Integer _dbid) throws ConfigServiceException {
        if (_dbid != null) {
            ConfigStructApplication application = getApplication();
            if (application != null) {
                ArrayList l = application.getAppServerDBIDs();
                Iterator it = l.iterator();
                while (it.hasNext()) {
                    ConfigStructConnectionInfo csci = (ConfigStructConnectionInfo) it.next();
                    if (_dbid.equals(csci.getAppServerDBID())) {
                        return csci;
                    }
                }
            }
        }
        return null;
    }

    public void init() {
    }

    /**
     * Calls made after this that try to publish fail inside their own try blocks and are only
     * logged, because mPublisher is then null.
     */
    public void shutdown() {
        mPublisher.shutdownNow();
        mPublisher = null;
    }

    /**
     * Costs one request to fetch the running application before the option is read.
     */
    public String getOption(String _section, String _key) throws ConfigServiceException {
        return getOption(getApplication(), _section, _key);
    }

    /**
     * Walks two map levels, section then key. For example, _section EMAIL_PROCESSING and _key
     * DEFAULT_DOMAIN read options.get("email-processing").get("default-domain"). The result is
     * null when the application, its options or the section is missing, and also when the key is
     * absent.
     */
    public String getOption(ConfigStructApplication _app, String _section, String _key) throws ConfigServiceException {
        Map section = getSectionOption(_app, _section);
        if (section != null) {
            return (String) section.get(_key);
        } else {
            return null;
        }
    }

    /**
     * Returns the section's own key/value map, or null when the application has no options or no
     * such section.
     */
    public Map getSectionOption(ConfigStructApplication _application, String _section) {
        Map options = getOptions(_application);
        if (options == null) return null;
        return (Map) options.get(_section);
    }

    /**
     * No request is sent; the options are read from the application object already fetched.
     */
    public Map getOptions(ConfigStructApplication _application) {
        if (_application == null) return null;
        return _application.getOptions();
    }

    /**
     * Reads the application's user properties in the same way, with null for a null application.
     */
    public Map getAnnex(ConfigStructApplication _application) {
        if (_application == null) return null;
        return _application.getUserProperties();
    }

    /**
     * Central query used by almost every getter. The condition array and the delegate DBID are
     * copied into the request; null for either is passed on as given. The reply is cast straight
     * to ConfigEventObjects, so any other event type makes the cast throw ClassCastException.
     */
    public Collection getObjects(ConfigEnumObjectType _object_type, ConfigStructCondition _condition[],
            Integer _delegate_dbid) throws ConfigServiceException {
        ConfigEventObjects event = (ConfigEventObjects) reply(new ConfigRequestGetObjects().
                setObjectType(_object_type).
                copyCondition(_condition).
                copyDelegateDBID(_delegate_dbid));
        return event.getObjects();
    }

    public ConfigStruct getObject(ConfigEnumObjectType _object_type, ConfigStructCondition _condition[])
            throws ConfigServiceException {
        return getObject(_object_type, _condition, null);
    }

    /**
     * Single-object lookups use this. When several objects match, only the first one the returned
     * collection's iterator yields is used, so callers should give conditions that identify a
     * single object.
     */
    public ConfigStruct getObject(ConfigEnumObjectType _object_type, ConfigStructCondition _condition[],
            Integer _delegate_dbid) throws ConfigServiceException {
        Collection objects = getObjects(_object_type, _condition, _delegate_dbid);
        if ((objects == null) || objects.isEmpty()) return null;

        // An empty or null result gives null rather than an exception, which is why the getters
        // below can return null for names or DBIDs that are not found.
        return (ConfigStruct) objects.iterator().next();
    }

    public Collection getPersons() throws ConfigServiceException {
        return getObjects(ConfigEnumObjectType.PERSON, null, null);
    }

    /**
     * Persons with the IS_AGENT flag set to TRUE, with no delegate.
     */
    public Collection getAgents() throws ConfigServiceException {
        return getObjects(ConfigEnumObjectType.PERSON, new ConfigStructCondition[]{
                new ConfigStructCondition(ConfigEnumKey.IS_AGENT, ConfigEnumFlag.TRUE)}, null);
    }

    /**
     * Same agent filter, but sends the delegate's DBID so the query is made on that agent's
     * behalf. The Integer is unboxed with intValue() and boxed again for the call.
     */
    public Collection getAgents(AgentImpl _delegate) throws ConfigServiceException {
        return getObjects(ConfigEnumObjectType.PERSON, new ConfigStructCondition[]{
                new ConfigStructCondition(ConfigEnumKey.IS_AGENT, ConfigEnumFlag.TRUE)}, _delegate.getDBID().intValue());
    }

    public ConfigStructPerson getPerson(String _name) throws ConfigServiceException {
        return (ConfigStructPerson) getObject(ConfigEnumObjectType.PERSON, new ConfigStructCondition[]{
                new ConfigStructCondition(ConfigEnumKey.NAME, _name)}, null);
    }

    public ConfigStructPerson getPerson(Integer _dbid) throws ConfigServiceException {
        return (ConfigStructPerson) getObject(ConfigEnumObjectType.PERSON, new ConfigStructCondition[]{
                new ConfigStructCondition(ConfigEnumKey.DBID, _dbid)}, null);
    }

    /**
     * Finds the person by employee ID and returns that person's user name.
     */
    public String getPersonName(String _employee_id) throws ConfigServiceException {
        ConfigStructPerson person = (ConfigStructPerson) getObject(ConfigEnumObjectType.PERSON,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.EMPLOYEE_ID, _employee_id)}, null);

        return person.getUserName();
    }

    /**
     * Finds the person by a LOGIN_DBID condition, that is the person holding the given agent-login
     * DBID. findAgentId chains into this.
     */
    public ConfigStructPerson getAgent(Integer _login_dbid) throws ConfigServiceException {
        return (ConfigStructPerson) getObject(ConfigEnumObjectType.PERSON,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.LOGIN_DBID, _login_dbid)}, null);
    }

    /**
     * A null password is sent as an empty string. The raw reply event is returned, so the caller
     * must inspect its type to learn whether the check passed.
     */
    public ConfigEvent checkPassword(String _user_name, String _password) throws ConfigServiceException {
        if (_password == null) _password = "";
        return (ConfigEvent) reply(new ConfigRequestCheckPassword().setUserName(_user_name).setPassword(_password));
    }

    public ConfigEvent setPassword(Integer _user_dbid, String _password) throws ConfigServiceException {
        return (ConfigEvent) reply(new ConfigRequestSetPassword().setUserDBID(_user_dbid).setPassword(_password));
    }

    /**
     * Two separate round trips. If the check reply has any other type, that event is returned
     * unchanged and no set request is sent. A timeout on either call throws, even when the check
     * has already succeeded.
     */
    public ConfigEvent changePassword(String _user_name, Integer _user_dbid, String _old_password, String _new_password)
            throws ConfigServiceException {
        ConfigEvent event = checkPassword(_user_name, _old_password);
        // only set the new password once the old one has been accepted
        if (event.type() == 26) {
            event = setPassword(_user_dbid, _new_password);
        }
        return event;
    }

    /**
     * Returns the ACL from a ConfigEventPermissions reply and null for any other reply type, so an
     * error reply and "no permissions" look the same to the caller.
     */
    public ConfigStructACL getPermissions(ConfigStructID _permissions_id) throws ConfigTimeoutException {
        ConfigEvent event = (ConfigEvent) reply(new ConfigRequestGetPermissions().setPermissionsId(_permissions_id));
        if (event instanceof ConfigEventPermissions) {
            return ((ConfigEventPermissions) event).getACL();
        } else {
            return null;
        }
    }

    /**
     * True only when the reply is ConfigEventPermissionsSet. Any other reply gives false instead
     * of an exception. _recursive is passed through to the request unchanged.
     */
    public boolean setPermissions(ConfigStructACL _acl, boolean _recursive) throws ConfigServiceException {
        ConfigEvent event = (ConfigEvent) reply(new ConfigRequestSetPermissions().setACL(_acl).setRecursive(_recursive));
        return event instanceof ConfigEventPermissionsSet;
    }

    /**
     * Returns the permission mask for the given person on the given object, or null when the reply
     * is of any other type.
     */
    public Integer getObjectPermissions(ConfigStructID _object_id, ConfigStructID _person_id) throws ConfigTimeoutException {
        ConfigEvent event = (ConfigEvent) reply(new ConfigRequestGetObjectPermissions().
                setObjectId(_object_id).setPersonId(_person_id));
        if (event instanceof ConfigEventObjectPermissions) {
            return ((ConfigEventObjectPermissions) event).getMask();
        } else {
            return null;
        }
    }

    /**
     * Null for any reply other than ConfigEventLocale.
     */
    public ConfigStructlib_schema getLocale(int _locale_id) throws ConfigServiceException {
        ConfigEvent event = (ConfigEvent) reply(new ConfigRequestGetLocale().setLocaleId(_locale_id));
        if (event instanceof ConfigEventLocale) {
            return ((ConfigEventLocale) event).getLocale();
        } else {
            return null;
        }
    }

    public Collection getPlaces() throws ConfigServiceException {
        return getObjects(ConfigEnumObjectType.PLACE, null, null);
    }

    public ConfigStructPlace getPlace(String _name) throws ConfigServiceException {
        return (ConfigStructPlace) getObject(ConfigEnumObjectType.PLACE, new ConfigStructCondition[]{
                new ConfigStructCondition(ConfigEnumKey.NAME, _name)}, null);
    }

    public ConfigStructPlace getPlace(Integer _dbid) throws ConfigServiceException {
        return (ConfigStructPlace) getObject(ConfigEnumObjectType.PLACE, new ConfigStructCondition[]{
                new ConfigStructCondition(ConfigEnumKey.DBID, _dbid)}, null);
    }

    /**
     * Finds the place whose DN list matches the DN DBID. If several places match, the first one
     * returned wins.
     */
    public ConfigStructPlace getPlaceForDn(Integer _dn_dbid) throws ConfigServiceException {
        return (ConfigStructPlace) getObject(ConfigEnumObjectType.PLACE, new ConfigStructCondition[]{
                new ConfigStructCondition(ConfigEnumKey.DN_DBID, _dn_dbid)}, null);
    }

    /**
     * Two round trips: the switch is first resolved by name, then its DNs are queried by switch
     * DBID.
     */
    public Collection getDns(String _switch_name) throws ConfigServiceException {
        ConfigStructSwitch sw = (ConfigStructSwitch) getObject(ConfigEnumObjectType.SWITCH, new ConfigStructCondition[]{
                new ConfigStructCondition(ConfigEnumKey.NAME, _switch_name)}, null);
        // An unknown switch name is not an error. It logs a warning and returns DNs of every
        // switch, unfiltered.
        if (sw == null) {
            sLog.warn("Did not find the switch " + _switch_name);
            return getObjects(ConfigEnumObjectType.DN, null, null);
        } else {
            return getObjects(ConfigEnumObjectType.DN, new ConfigStructCondition[]{
                    new ConfigStructCondition(ConfigEnumKey.SWITCH_DBID, sw.getDBID())}, null);
        }
    }

    public Collection getDnsByName(String _name) throws ConfigServiceException {
        return getObjects(ConfigEnumObjectType.DN, new ConfigStructCondition[]{
                new ConfigStructCondition(ConfigEnumKey.NAME, _name)}, null);
    }

    public Collection getDnsByType(ConfigEnumDNType type) throws ConfigServiceException {
        return getObjects(ConfigEnumObjectType.DN, new ConfigStructCondition[]{
                new ConfigStructCondition(ConfigEnumKey.DN_TYPE, type)}, null);
    }

    /**
     * With a known switch, the DN must match both switch and name. With an unknown switch, the
     * name alone is used and the first DN with that name on any switch is returned, without a
     * warning.
     */
    public ConfigStructDN getDn(String _name, String _switch_name) throws ConfigServiceException {
        ConfigStructSwitch sw = (ConfigStructSwitch) getObject(ConfigEnumObjectType.SWITCH,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.NAME, _switch_name)}, null);
        if (sw != null) {
            return (ConfigStructDN) getObject(ConfigEnumObjectType.DN, new ConfigStructCondition[]{
                    new ConfigStructCondition(ConfigEnumKey.SWITCH_DBID, sw.getDBID()),
                    new ConfigStructCondition(ConfigEnumKey.NAME, _name)}, null);
        } else {
            return (ConfigStructDN) getObject(ConfigEnumObjectType.DN,
                    new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.NAME, _name)}, null);
        }
    }

    public ConfigStructDN getDn(Integer _dbid) throws ConfigServiceException {
        return (ConfigStructDN) getObject(ConfigEnumObjectType.DN,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.DBID, _dbid)}, null);
    }

    /**
     * Cached set of "number@switchName" strings for CP DNs. It is null until the first successful
     * load and volatile so the double-checked read in isCPDN sees a fully built set.
     */
    private volatile Collection mCpDns;

    /**
     * Loads the CP DN set once, on first use, and then answers from memory. Changes to DNs made
     * later in configuration are not picked up.
     */
    public boolean isCPDN(String dnAtSwitch) {
        if (mCpDns == null) {
            synchronized (this) {
                if (mCpDns == null) {
                    // The set is filled before it is published, so a caller that skips the lock
                    // sees it only once complete; after a load failure it stays unset and a
                    // later call loads it again.
                    Collection cpDns = new HashSet();
                    try {
                        Collection dns = this.getDnsByType(ConfigEnumDNType.CP);
                        Iterator it = dns.iterator();
                        while (it.hasNext()) {
                            ConfigStructDN dn = (ConfigStructDN) it.next();
                            // Each CP DN costs one extra switch lookup. For DN number 5000 on a
                            // switch named SW1 the stored key is "5000@SW1", so callers must pass
                            // the same number@name form.
                            cpDns.add(dn.getNumber() + "@" + this.getSwitch(dn.getSwitchDBID()).getName());
                        }
                        mCpDns = cpDns;
                    } catch (Exception e) {
                        sLog.warn("While loading CP DNs, ", e);
                    }
                }
            }
        }
        // While the cache is unset, for example after a failed load, every query answers false.
        return mCpDns != null && mCpDns.contains(dnAtSwitch);
    }

    public ConfigStructHost getHost(Integer _dbid) throws ConfigServiceException {
        return (ConfigStructHost) getObject(ConfigEnumObjectType.HOST,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.DBID, _dbid)}, null);
    }

    public ConfigStructSwitch getSwitch(String _name) throws ConfigServiceException {
        return (ConfigStructSwitch) getObject(ConfigEnumObjectType.SWITCH,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.NAME, _name)}, null);
    }

    public ConfigStructSwitch getSwitch(Integer _dbid) throws ConfigServiceException {
        return (ConfigStructSwitch) getObject(ConfigEnumObjectType.SWITCH,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.DBID, _dbid)}, null);
    }

    public Collection getApplications() throws ConfigServiceException {
        return getObjects(ConfigEnumObjectType.APPLICATION, null, null);
    }

    public Collection getApplications(ConfigEnumClientType _type) throws ConfigServiceException {
        return getApplications((ConfigEnumApplicationType) _type);
    }

    public Collection getApplications(ConfigEnumApplicationType _type) throws ConfigServiceException {
        return getObjects(ConfigEnumObjectType.APPLICATION,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.APPLICATION_TYPE, _type)}, null);
    }

    public ConfigStructApplication getApplication(String _name) throws ConfigServiceException {
        return (ConfigStructApplication) getObject(ConfigEnumObjectType.APPLICATION,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.NAME, _name)}, null);
    }

    public ConfigStructApplication getApplication(Integer _dbid) throws ConfigServiceException {
        return (ConfigStructApplication) getObject(ConfigEnumObjectType.APPLICATION,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.DBID, _dbid)}, null);
    }

    public Collection getEnumerators() throws ConfigServiceException {
        return getObjects(ConfigEnumObjectType.ENUMERATOR, null, null);
    }

    /**
     * With a null tenantDBID, each tenant of the started application with a DBID above 1 is tried
     * in the order getTenants() yields the keys, and the first match is returned. For example,
     * with tenants {1, 101, 102} it queries tenant 101, then 102, and only then the final tenant-1
     * query. With an explicit tenant, that tenant is tried first, then tenant 1. If nothing
     * matches, the result is null.
     */
    public ConfigStructEnumerator getEnumerator(Integer tenantDBID, String _name) throws ConfigServiceException {
        ConfigStructEnumerator cse;
        if (tenantDBID == null) {
            Iterator it = mAilModule.mApplicationEventStarted.getTenants().keySet().iterator();

            while (it.hasNext()) {
                tenantDBID = (Integer) it.next();
                // Tenant 1 is skipped in this loop because the final query after it always covers
                // tenant 1.
                if (tenantDBID != null && tenantDBID > 1) {
                    cse = (ConfigStructEnumerator) getObject(ConfigEnumObjectType.ENUMERATOR,
                            new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.NAME, _name),
                                    new ConfigStructCondition(ConfigEnumKey.TENANT_DBID, tenantDBID)}, null);
                    if (cse != null) return cse;
                }
            }
        } else {
            cse = (ConfigStructEnumerator) getObject(ConfigEnumObjectType.ENUMERATOR,
                    new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.NAME, _name),
                            new ConfigStructCondition(ConfigEnumKey.TENANT_DBID, tenantDBID)}, null);
            if (cse != null) return cse;
        }
        // fall back to the environment tenant
        cse = (ConfigStructEnumerator) getObject(ConfigEnumObjectType.ENUMERATOR,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.NAME, _name),
                        new ConfigStructCondition(ConfigEnumKey.TENANT_DBID, 1)}, null);

        return cse;
    }

    public ConfigStructEnumerator getEnumerator(Integer _dbid) throws ConfigServiceException {
        return (ConfigStructEnumerator) getObject(ConfigEnumObjectType.ENUMERATOR,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.DBID, _dbid)}, null);
    }

    /**
     * Null when the enumerator cannot be found in any tenant the lookup tries. Otherwise its
     * values are fetched by the enumerator's DBID.
     */
    public Collection getEnumValues(Integer tenantDBID, String _enumerator_name) throws ConfigServiceException {
        ConfigStructEnumerator enumerator = getEnumerator(tenantDBID, _enumerator_name);
        return enumerator == null ? null : getEnumValues(enumerator);
    }

    public Collection getEnumValues(ConfigStructEnumerator _enumerator) throws ConfigServiceException {
        return getEnumValues(_enumerator.getDBID());
    }

    /**
     * A null DBID returns null instead of querying, which would otherwise return values of every
     * enumerator.
     */
    public Collection getEnumValues(Integer _enumerator_dbid) throws ConfigServiceException {
        if (_enumerator_dbid == null)
            return null;

        return getObjects(ConfigEnumObjectType.ENUMERATORVALUE,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.ENUMERATOR_DBID, _enumerator_dbid)}, null);
    }

    public Collection getEnumValues() throws ConfigServiceException {
        return getObjects(ConfigEnumObjectType.ENUMERATORVALUE, null, null);
    }

    /**
     * Both conditions apply, so a value name is looked up only within one enumerator.
     */
    public ConfigStructEnumeratorValue getEnumValue(Integer _enumerator_dbid, String _enum_value_name)
            throws ConfigServiceException {
        return (ConfigStructEnumeratorValue) getObject(ConfigEnumObjectType.ENUMERATORVALUE,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.ENUMERATOR_DBID, _enumerator_dbid),
                        new ConfigStructCondition(ConfigEnumKey.NAME, _enum_value_name)}, null);
    }

    public ConfigStructEnumeratorValue getEnumValue(Integer _enum_value_dbid) throws ConfigServiceException {
        return (ConfigStructEnumeratorValue) getObject(ConfigEnumObjectType.ENUMERATORVALUE,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.DBID, _enum_value_dbid)}, null);
    }

    public Collection getTenants() throws ConfigServiceException {
        return getObjects(ConfigEnumObjectType.TENANT, null, null);
    }

    public ConfigStructTenant getTenant(String _name) throws ConfigServiceException {
        return (ConfigStructTenant) getObject(ConfigEnumObjectType.TENANT,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.NAME, _name)}, null);
    }

    public ConfigStructTenant getTenant(Integer _dbid) throws ConfigServiceException {
        return (ConfigStructTenant) getObject(ConfigEnumObjectType.TENANT,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.DBID, _dbid)}, null);
    }

    public Collection getScripts() throws ConfigServiceException {
        return getObjects(ConfigEnumObjectType.SCRIPT, null, null);
    }

    /**
     * Three queries, one per interaction script type, merged into one HashSet. A timeout on any of
     * them aborts the whole call with no partial result.
     */
    public Collection getCfgScripts_Workflow() throws ConfigServiceException {
        Collection scripts = new HashSet();
        scripts.addAll(getObjects(ConfigEnumObjectType.SCRIPT,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.SCRIPT_TYPE, ConfigEnumScriptType.INTERACTIONQUEUE)}, null));
        scripts.addAll(getObjects(ConfigEnumObjectType.SCRIPT,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.SCRIPT_TYPE, ConfigEnumScriptType.INTERACTIONQUEUEVIEW)}, null));
        scripts.addAll(getObjects(ConfigEnumObjectType.SCRIPT,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.SCRIPT_TYPE, ConfigEnumScriptType.INTERACTIONWORKBIN)}, null));
        return scripts;
    }

    public ConfigStructScript getScript(String _name) throws ConfigServiceException {
        return (ConfigStructScript) getObject(ConfigEnumObjectType.SCRIPT,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.NAME, _name)}, null);
    }

    public ConfigStructScript getScript(Integer _dbid) throws ConfigServiceException {
        return (ConfigStructScript) getObject(ConfigEnumObjectType.SCRIPT,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.DBID, _dbid)}, null);
    }

    public Collection getActionCodes() throws ConfigServiceException {
        return getObjects(ConfigEnumObjectType.ACTIONCODE, null, null);
    }

    public Collection getSkills() throws ConfigServiceException {
        return getObjects(ConfigEnumObjectType.SKILL, null, null);
    }

    public ConfigStructSkill getSkill(String _name) throws ConfigServiceException {
        return (ConfigStructSkill) getObject(ConfigEnumObjectType.SKILL,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.NAME, _name)}, null);
    }

    public ConfigStructSkill getSkill(Integer _dbid) throws ConfigServiceException {
        return (ConfigStructSkill) getObject(ConfigEnumObjectType.SKILL,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.DBID, _dbid)}, null);
    }

    /**
     * Conditions are added only for non-null arguments. For example, (5, "1001") sends both the
     * switch and the name conditions, (null, "1001") sends only the name, and (null, null) sends
     * an empty array, so the first agent login of any switch is returned.
     */
    public ConfigStructAgentLogin getAgentLogin(Integer _switch_dbid, String _name) throws ConfigServiceException {
        ArrayList conditions = new ArrayList();
        if (_switch_dbid != null) {
            conditions.add(new ConfigStructCondition(ConfigEnumKey.SWITCH_DBID, _switch_dbid));
        }
        if (_name != null) {
            conditions.add(new ConfigStructCondition(ConfigEnumKey.NAME, _name));
        }
        return (ConfigStructAgentLogin) getObject(ConfigEnumObjectType.AGENTLOGIN,
                (ConfigStructCondition[]) conditions.toArray(new ConfigStructCondition[conditions.size()]),
                null);
    }

    public ConfigStructAgentLogin getAgentLogin(Integer _dbid) throws ConfigServiceException {
        return (ConfigStructAgentLogin) getObject(ConfigEnumObjectType.AGENTLOGIN,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.DBID, _dbid)}, null);
    }

    public ConfigStructFolder getFolder(String _name) throws ConfigServiceException {
        return (ConfigStructFolder) getObject(ConfigEnumObjectType.FOLDER,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.NAME, _name)}, null);
    }

    public ConfigStructFolder getFolder(Integer _dbid) throws ConfigServiceException {
        return (ConfigStructFolder) getObject(ConfigEnumObjectType.FOLDER,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.DBID, _dbid)}, null);
    }

    /**
     * Builds a name-to-time-zone map. Tenant 1 zones go in first, then the zones of every other
     * tenant above 1.
     */
    public Map getTimeZones() throws ConfigServiceException {
        HashMap timeZones = new HashMap();

        Iterator it = getObjects(ConfigEnumObjectType.TIMEZONE,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.TENANT_DBID, 1)}, null).iterator();

        while (it.hasNext()) {
            ConfigStructTimeZone timeZone = (ConfigStructTimeZone) it.next();
            // HashMap.put replaces on an equal name, so a tenant zone with the same name as a
            // tenant-1 zone replaces it. Between two such tenants, the one whose key getTenants()
            // yields later wins.
            timeZones.put(timeZone.getName(), timeZone);
        }

        Iterator tenants = mAilModule.mApplicationEventStarted.getTenants().keySet().iterator();

        while (tenants.hasNext()) {
            Integer tenantDBID = (Integer) tenants.next();
            // One extra request per tenant, so the cost grows with the number of tenants in the
            // started event.
            if (tenantDBID != null && tenantDBID > 1) {
                it = getObjects(ConfigEnumObjectType.TIMEZONE,
                        new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.TENANT_DBID, tenantDBID)}, null).iterator();

                while (it.hasNext()) {
                    ConfigStructTimeZone timeZone = (ConfigStructTimeZone) it.next();
                    timeZones.put(timeZone.getName(), timeZone);
                }
            }
        }

        return timeZones;
    }

    public ConfigStructAgentGroup getAgentGroup(Integer _dbid) throws ConfigServiceException {
        return (ConfigStructAgentGroup) getObject(ConfigEnumObjectType.AGENTGROUP,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.DBID, _dbid)}, null);
    }

    public Collection getAgentGroups() throws ConfigServiceException {
        return getObjects(ConfigEnumObjectType.AGENTGROUP, null, null);
    }

    /**
     * Agent groups whose member list matches the given person DBID.
     */
    public Collection getAgentGroups(Integer _agent_dbid) throws ConfigServiceException {
        return getObjects(ConfigEnumObjectType.AGENTGROUP,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.PERSON_DBID, _agent_dbid)}, null);
    }

    public ConfigStructPlaceGroup getPlaceGroup(Integer _dbid) throws ConfigServiceException {
        return (ConfigStructPlaceGroup) getObject(ConfigEnumObjectType.PLACEGROUP,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.DBID, _dbid)}, null);
    }

    /**
     * Place groups containing the given place DBID.
     */
    public Collection getPlaceGroups(Integer _place_dbid) throws ConfigServiceException {
        return getObjects(ConfigEnumObjectType.PLACEGROUP,
                new ConfigStructCondition[]{new ConfigStructCondition(ConfigEnumKey.PLACE_DBID, _place_dbid)}, null);
    }

    /**
     * Returns the object as echoed in the creation event, which can differ from _object, for
     * example by its assigned DBID. Error replies and unexpected reply types both become
     * ConfigErrorException tagged with the application name.
     */
    public ConfigStruct createObject(ConfigStruct _object)
            throws ConfigServiceException {
        Event event = reply(new ConfigRequestCreateObject().setObject(_object));
        if (event instanceof ConfigEventObjectCreated) {
            return ((ConfigEventObjectCreated) event).getObject();
        } else if (event instanceof ConfigEventError) {
            String description = null;
            // The error type's text is preferred, and the free-text description is used only when
            // no error type is set.
            if (((ConfigEventError) event).getErrorType() != null) {
                description = ((ConfigEventError) event).getErrorType().toString();
            } else {
                description = ((ConfigEventError) event).getDescription();
            }
            throw new ConfigErrorException(getName(), description);
        } else {
            throw new ConfigErrorException(getName(), ConfigEnumErrorType2.UNKNOWN.toString());
        }
    }

    /**
     * _delta carries the changes to apply. Unlike createObject, an error reply always reports its
     * description text, never its error type.
     */
    public ConfigStruct updateObject(ConfigStruct _delta)
            throws ConfigServiceException {
        Event event = reply(new ConfigRequestUpdateObject().setDeltaObject(_delta));
        if (event instanceof ConfigEventObjectUpdated) {
            return ((ConfigEventObjectUpdated) event).getObject();
        } else if (event instanceof ConfigEventError) {
            throw new ConfigErrorException(getName(), ((ConfigEventError) event).getDescription());
        } else {
            throw new ConfigErrorException(getName(), ConfigEnumErrorType2.UNKNOWN.toString());
        }
    }

    /**
     * On success nothing is returned. The deletion is also published to local listeners through
     * objectDeleted.
     */
    public void deleteObject(ConfigStruct _object)
            throws ConfigServiceException {
        Event event = reply(new ConfigRequestDeleteObject().setObject(_object));
        if (event instanceof ConfigEventObjectDeleted) {
            // Publishes locally from the reply, so listeners for this type are told even when no
            // separate server notification is handled.
            objectDeleted((ConfigEventObjectDeleted) event);
        } else if (event instanceof ConfigEventError) {
            throw new ConfigErrorException(getName(), ((ConfigEventError) event).getErrorType().toString());
        } else {
            throw new ConfigErrorException(getName(), ConfigEnumErrorType2.UNKNOWN.toString());
        }
    }

    /**
     * Maps a login ID on a switch to a user name in two round trips: first the agent login by
     * switch and name, then the person holding that login. The result is null if either step finds
     * nothing. A null login ID returns null without any request, because getAgentLogin would
     * otherwise drop the name condition and match any login.
     */
    public String findAgentId(Integer _switch_dbid, String _login_id) throws ConfigServiceException {
        if (_login_id == null) return null;
        ConfigStructAgentLogin login = getAgentLogin(_switch_dbid, _login_id);
        if (login != null) {
            ConfigStructPerson agent = getAgent(login.getDBID());
            if (agent != null) {
                return agent.getUserName();
            }
        }
        return null;
    }

    /**
     * Registers _listener for one object type. Only the first listener per type triggers a server
     * registration, and later listeners for that type are simply appended. The same listener added
     * twice is notified twice.
     */
    public void addCfgListener(final ConfigEnumObjectType _object_type, CfgListener _listener)
            throws ConfigServiceException {
        // The server registration runs while this lock is held. Concurrent adds, and every
        // publishing task's getListenersCopy, wait for that round trip.
        synchronized (mCfgListeners) {
            Collection listeners = (Collection) mCfgListeners.get(_object_type);
            if (listeners == null) {
                listeners = new ArrayList();
                // The list is put in the map before registration is attempted; if registration
                // fails it is removed again, so later calls retry it.
                mCfgListeners.put(_object_type, listeners);
                // first listener for this object type: register for its notifications
                try {
                    // Asks for notifications of this object type including changes made by this
                    // application. The anonymous handler sends each kind of notification to the
                    // same publishing methods that push() uses.
                    mAilModule.sendWaitAndListen(
                            new ConfigRequestRegisterNotifications().
                                    setIncludeMyModifications(Boolean.TRUE).
                                    setObjectType(_object_type),
                            mAilModule.mConfigComponent,
                            new SynchronizerComponent.EventListener() {
                                // Registration acknowledgements are dropped silently. A
                                // permissions change carries only an ID, so the object type
                                // captured at registration is passed along with it.
                                public void handleEvent(Object message) {
                                    if (message instanceof ConfigEventObjectCreated) {
                                        objectCreated((ConfigEventObjectCreated) message);
                                    } else if (message instanceof ConfigEventObjectUpdated) {
                                        objectUpdated((ConfigEventObjectUpdated) message);
                                    } else if (message instanceof ConfigEventObjectDeleted) {
                                        objectDeleted((ConfigEventObjectDeleted) message);
                                    } else if (message instanceof ConfigEventPermissionsChanged) {
                                        objectPermissionsChanged(_object_type, ((ConfigEventPermissionsChanged) message).getID());
                                    } else if (message instanceof ConfigEventRegistered) {
                                    } else if (message instanceof ConfigEventObjectUpdated) {
                                        sLog.debug("Event not processed by NotificationListener " + message);
                                    } else {
                                        sLog.warn("Event not processed by NotificationListener " + message);
                                    }
                                }
                            });
                } catch (Exception _e) {
                    sLog.warn("While registering events, ", _e);
                    mCfgListeners.remove(_object_type);
                    throw new ConfigErrorException(getName(), String.valueOf(_e));
                }
            }
            // Reached only when the type already had a list or registration succeeded, so a failed
            // registration never leaves a listener stored.
            listeners.add(_listener);
        }
    }

    /**
     * Copies the listeners under the lock so callbacks can run outside it and may add listeners
     * without disturbing iteration. A type with no list gives null.
     */
    private Collection getListenersCopy(ConfigEnumObjectType _object_type) {
        ArrayList result = null;
        synchronized (mCfgListeners) {
            // A null type gathers the listeners of every type into one list, so a listener
            // registered for two types appears twice.
            if (_object_type == null) {
                result = new ArrayList();
                for (Object obj : mCfgListeners.values()) {
                    result.addAll((ArrayList) obj);
                }
            } else {
                ArrayList listeners = (ArrayList) mCfgListeners.get(_object_type);
                if (listeners != null) {
                    // A shallow clone: the list is new, but the listener objects are shared.
                    result = (ArrayList) listeners.clone();
                }
            }
        }
        return result;
    }

    /**
     * Dispatches a config event that arrives from elsewhere by its numeric type code. The three
     * handled codes are cast to the created, updated and deleted event classes, so a mismatched
     * code and class would throw ClassCastException.
     */
    public void push(ConfigEvent message) {
        switch (message.type()) {
            case 14:
                objectCreated((ConfigEventObjectCreated) message);
                break;
            case 21:
                objectUpdated((ConfigEventObjectUpdated) message);
                break;
            case 15:
                objectDeleted((ConfigEventObjectDeleted) message);
                break;
            // This code is dropped without a log. Any code not listed is logged as a warning and
            // ignored.
            case 27:
                break;
            default:
                sLog.warn("Event not processed by ConfigurationService " + message.toStringInfo());
                break;
        }
    }

    /**
     * The listener set is chosen by the created object's own type, and the snapshot is taken when
     * the task runs, not when it is queued. A listener that throws ends the loop, so listeners
     * after it in the snapshot are not called for that event.
     */
    public void objectCreated(ConfigEventObjectCreated message) {
        final ConfigStruct object = message.getObject();
        try {
            mPublisher.execute(new Runnable() {
                public void run() {
                    Collection listeners = getListenersCopy(object.objectType());
                    if (listeners != null) {
                        for (Object listener1 : listeners) {
                            CfgListener listener = (CfgListener) listener1;
                            listener.objectCreated(object);
                        }
                    }
                }
            }, message.toStringInfo());
        } catch (Exception _e) {
            // Only failures to queue the task land here. Exceptions thrown by listeners happen
            // inside run() on the publisher and are not caught by this block.
            sLog.warn("While publishing objectCreated, ", _e);
        }
    }

    /**
     * Listeners are chosen by the delta's object type, and each one receives both the full updated
     * object and the delta.
     */
    public void objectUpdated(ConfigEventObjectUpdated message) {
        final ConfigStruct object = message.getObject();
        final ConfigStruct delta = message.getDeltaObject();
        try {
            mPublisher.execute(new Runnable() {
                public void run() {
                    // The delta must be non-null here, because its objectType() is read inside the
                    // task.
                    Collection listeners = getListenersCopy(delta.objectType());
                    if (listeners != null) {
                        for (Object listener1 : listeners) {
                            CfgListener listener = (CfgListener) listener1;
                            listener.objectModified(object, delta);
                        }
                    }
                }
            }, message.toStringInfo());
        } catch (Exception _e) {
            sLog.warn("While publishing objectModified, ", _e);
        }
    }

    /**
     * Type, DBID and object are read from the message before queueing, so the task does not depend
     * on the message afterwards. Listeners get all three, and the object may be null when the
     * event does not carry one.
     */
    public void objectDeleted(ConfigEventObjectDeleted message) {
        final ConfigEnumObjectType type = message.getObjectType();
        final Integer dbid = message.getObjectDBID();
        final ConfigStruct object = message.getObject();
        try {
            mPublisher.execute(new Runnable() {
                public void run() {
                    Collection listeners = getListenersCopy(type);
                    if (listeners != null) {
                        for (Object listener1 : listeners) {
                            CfgListener listener = (CfgListener) listener1;
                            listener.objectDeleted(type, dbid, object);
                        }
                    }
                }
            }, message.toStringInfo());
        } catch (Exception _e) {
            sLog.warn("While publishing objectDeleted, ", _e);
        }
    }

    /**
     * A null _csid labels the task as a subtree change, and listeners then receive null as the ID.
     * Otherwise they get the single object's ID.
     */
    public void objectPermissionsChanged(final ConfigEnumObjectType _object_type, final ConfigStructID _csid) {
        try {
            mPublisher.execute(new Runnable() {
                public void run() {
                    Collection listeners = getListenersCopy(_object_type);
                    if (listeners != null) {
                        for (Object listener1 : listeners) {
                            CfgListener listener = (CfgListener) listener1;
                            listener.objectPermissionsChanged(_csid);
                        }
                    }
                }
            }, _csid == null ? "Subtree permissions changed" : "Object permissions changed");
        } catch (Exception _e) {
            sLog.warn("While publishing objectPermissionsChanged, ", _e);
        }
    }

    /**
     * The application name also tags every ConfigErrorException raised here.
     */
    public String getName() {
        return mAilModule.getApplicationName();
    }

    public ServiceStatus.Type getType() {
        return ServiceStatus.Type.CONFIG;
    }

    /**
     * Reads the framework's status for the CONFIG service and converts it through the factory,
     * keeping only the status part.
     */
    public ServiceStatus.Status getStatus() {
        FrameworkEventServiceStatus fess = mAilModule.getServiceStatus(
                FrameworkEnumServiceType.CONFIG);
        return AilFactoryImpl.makeServiceStatus(fess).mStatus;
    }

    /**
     * Applies the StopProcessingReason enumerator's values, taken from the first tenant that has
     * it, to the matching reason constants. It then keeps them current through an ENUMERATORVALUE
     * listener. Every failure, including a timeout or a failed registration, is only logged at
     * debug level, and the reasons keep whatever text they already had.
     */
    private void initReadEnumerators() {
        try {
            ConfigStructEnumerator enumerator = getEnumerator(null, "StopProcessingReason");
            if (enumerator == null) {
                sLog.debug("No StopProcessingReason enumerator");
                return;
            }
            Collection enumValues = getEnumValues(enumerator);
            if (enumValues == null) {
                sLog.debug("No StopProcessingReason enum values");
                return;
            }
            Iterator it = enumValues.iterator();
            while (it.hasNext()) {
                readEnumValue((ConfigStructEnumeratorValue) it.next());
            }
            // The listener covers every enumerator value in configuration, not only this
            // enumerator's, so updates to other enumerators also reach readEnumValue.
            addCfgListener(ConfigEnumObjectType.ENUMERATORVALUE,
                    new CfgListener() {
                        public void objectCreated(ConfigStruct _object) {
                            readEnumValue((ConfigStructEnumeratorValue) _object);
                        }

                        public void objectModified(ConfigStruct _object, ConfigStruct _delta) {
                            readEnumValue((ConfigStructEnumeratorValue) _object);
                        }

                        // Deletions and permission changes are ignored, so a deleted value's
                        // display name and description stay on the reason.
                        public void objectDeleted(ConfigEnumObjectType _object_type, Integer _dbid, ConfigStruct _object) {
                        }

                        public void objectPermissionsChanged(ConfigStructID _cfg_id) {
                        }
                    }
            );
        } catch (Exception _e) {
            sLog.debug("While reading stopprocessing reasons, ", _e);
        }
    }

    /**
     * Matches the value to a reason by name. A value whose name has no matching reason gives null
     * and is skipped, otherwise its display name and description replace the reason's.
     */
    private void readEnumValue(ConfigStructEnumeratorValue _value) {
        sLog.debug("Reading " + _value);
        InteractionMultimedia.StopProcessingReason spr = InteractionMultimedia.StopProcessingReason.getStopProcessingReason(_value.getName());
        if (spr != null) {
            spr.setDisplayName(_value.getDisplayName());
            spr.setDescription(_value.getDescription());
        }
    }


}
