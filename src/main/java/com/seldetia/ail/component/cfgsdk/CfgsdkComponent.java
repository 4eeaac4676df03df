/*
 * Sits between requesters speaking the internal configuration protocol and a lower-level SDK
 * driver component, with an object cache in between. A connect request starts
 * ConnectionStateMachine, whose ConnectionAM hooks connect to the primary or backup server and
 * retry on a timer. On success, an init sequence driven by Init_AM and ReadObjectsAM reads the
 * application and logon person, loads default folders per tenant and registers for notifications.
 * Reads are answered from the cache where it can, otherwise fanned out per tenant and counted
 * down. Writes go through ConfigHandler; server notifications update the cache and reach listeners
 * registered per object type.
 */
package com.seldetia.ail.component.cfgsdk;

import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumFlag;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumKey;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumObjectType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEvent;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventAuthenticated;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventError;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventLocaleRead;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventObjectCreated;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventObjectDeleted;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventObjectPermissionsRead;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventObjectUpdated;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventParametersSet;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventPermissionsChanged;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventPermissionsRead;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkRequest;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkRequestAuthenticate;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkRequestBridge;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkRequestConnect;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkRequestCreateObject;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkRequestDeleteObject;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkRequestDisconnect;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkRequestReadLocale;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkRequestReadObjectPermissions;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkRequestReadObjects;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkRequestReadPermissions;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkRequestRegisterNotifications;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkRequestRegisterPermissionsNotifications;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkRequestSetParameters;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkRequestSetProtocol;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkRequestUpdateObject;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkRequestUpdatePermissions;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructCondition;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaPerson;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructID;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructPerson;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructRegister;
import com.seldetia.ail.api.internal.config.ConfigEnum;
import com.seldetia.ail.api.internal.config.ConfigEnumConnectionFailedReason;
import com.seldetia.ail.api.internal.config.ConfigEnumErrorType2;
import com.seldetia.ail.api.internal.config.ConfigEnumFlag;
import com.seldetia.ail.api.internal.config.ConfigEnumKey;
import com.seldetia.ail.api.internal.config.ConfigEnumObjectType;
import com.seldetia.ail.api.internal.config.ConfigEvent;
import com.seldetia.ail.api.internal.config.ConfigEventBridge;
import com.seldetia.ail.api.internal.config.ConfigEventConnected;
import com.seldetia.ail.api.internal.config.ConfigEventConnectionFailed;
import com.seldetia.ail.api.internal.config.ConfigEventDisconnected;
import com.seldetia.ail.api.internal.config.ConfigEventError;
import com.seldetia.ail.api.internal.config.ConfigEventFoldersLoaded;
import com.seldetia.ail.api.internal.config.ConfigEventLca;
import com.seldetia.ail.api.internal.config.ConfigEventLcaConnected;
import com.seldetia.ail.api.internal.config.ConfigEventLcaDisconnected;
import com.seldetia.ail.api.internal.config.ConfigEventLocale;
import com.seldetia.ail.api.internal.config.ConfigEventLocalePairName;
import com.seldetia.ail.api.internal.config.ConfigEventMessageServerConnected;
import com.seldetia.ail.api.internal.config.ConfigEventMessageServerDisconnected;
import com.seldetia.ail.api.internal.config.ConfigEventMsgSvr;
import com.seldetia.ail.api.internal.config.ConfigEventObjectCreated;
import com.seldetia.ail.api.internal.config.ConfigEventObjectDeleted;
import com.seldetia.ail.api.internal.config.ConfigEventObjectPermissions;
import com.seldetia.ail.api.internal.config.ConfigEventObjectUpdated;
import com.seldetia.ail.api.internal.config.ConfigEventObjectUpdated_;
import com.seldetia.ail.api.internal.config.ConfigEventObjects;
import com.seldetia.ail.api.internal.config.ConfigEventParametersSet;
import com.seldetia.ail.api.internal.config.ConfigEventPasswordChecked;
import com.seldetia.ail.api.internal.config.ConfigEventPasswordSet;
import com.seldetia.ail.api.internal.config.ConfigEventPermissions;
import com.seldetia.ail.api.internal.config.ConfigEventPermissionsChanged;
import com.seldetia.ail.api.internal.config.ConfigEventPermissionsSet;
import com.seldetia.ail.api.internal.config.ConfigEventProtocolSet;
import com.seldetia.ail.api.internal.config.ConfigEventRegistered;
import com.seldetia.ail.api.internal.config.ConfigEventRestoreSessionFailed;
import com.seldetia.ail.api.internal.config.ConfigRequest;
import com.seldetia.ail.api.internal.config.ConfigRequestBridge;
import com.seldetia.ail.api.internal.config.ConfigRequestCheckPassword;
import com.seldetia.ail.api.internal.config.ConfigRequestConnect;
import com.seldetia.ail.api.internal.config.ConfigRequestCreateObject;
import com.seldetia.ail.api.internal.config.ConfigRequestDeleteObject;
import com.seldetia.ail.api.internal.config.ConfigRequestDisconnect;
import com.seldetia.ail.api.internal.config.ConfigRequestGetLca;
import com.seldetia.ail.api.internal.config.ConfigRequestGetLocale;
import com.seldetia.ail.api.internal.config.ConfigRequestGetLocalePairName;
import com.seldetia.ail.api.internal.config.ConfigRequestGetMsgSvr;
import com.seldetia.ail.api.internal.config.ConfigRequestGetObjectPermissions;
import com.seldetia.ail.api.internal.config.ConfigRequestGetObjects;
import com.seldetia.ail.api.internal.config.ConfigRequestGetPermissions;
import com.seldetia.ail.api.internal.config.ConfigRequestLcaConnect;
import com.seldetia.ail.api.internal.config.ConfigRequestLcaDisconnect;
import com.seldetia.ail.api.internal.config.ConfigRequestLoadFolders;
import com.seldetia.ail.api.internal.config.ConfigRequestMessageServerConnect;
import com.seldetia.ail.api.internal.config.ConfigRequestMessageServerDisconnect;
import com.seldetia.ail.api.internal.config.ConfigRequestRegisterNotifications;
import com.seldetia.ail.api.internal.config.ConfigRequestRegisterServiceStatus;
import com.seldetia.ail.api.internal.config.ConfigRequestSetParameters;
import com.seldetia.ail.api.internal.config.ConfigRequestSetPassword;
import com.seldetia.ail.api.internal.config.ConfigRequestSetPermissions;
import com.seldetia.ail.api.internal.config.ConfigRequestSetProtocol;
import com.seldetia.ail.api.internal.config.ConfigRequestUpdateObject;
import com.seldetia.ail.api.internal.config.ConfigStruct;
import com.seldetia.ail.api.internal.config.ConfigStructApplication;
import com.seldetia.ail.api.internal.config.ConfigStructCondition;
import com.seldetia.ail.api.internal.config.ConfigStructHost;
import com.seldetia.ail.api.internal.config.ConfigStructObjectID;
import com.seldetia.ail.api.internal.config.ConfigStructPerson;
import com.seldetia.ail.api.internal.config.ConfigStructTenant;
import com.seldetia.ail.api.internal.config.EnumTranslator;
import com.seldetia.ail.api.internal.config.StructTranslator;
import com.seldetia.ail.api.internal.framework.FrameworkEnumServiceStatus;
import com.seldetia.ail.api.internal.framework.FrameworkEnumServiceType;
import com.seldetia.ail.api.internal.framework.FrameworkEventServiceStatus;
import com.seldetia.ail.api.internal.timer.TimerRequestCancel;
import com.seldetia.ail.api.internal.timer.TimerRequestWait;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.framework.Message;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.log4j.Logger;

/**
 * Component that connects to the configuration server and caches its objects.
 */

public class CfgsdkComponent extends Component {
    public Logger getLogger() { return sLog; }

    /**
     * Instance logger handed out by getLogger; shutdown clears it along with the rest of the
     * component's state.
     */
    public Logger sLog = Logger.getLogger("Ail.Cfgsdk.Component");

    /**
     * Service name placed in every status event built by currentServiceStatus.
     */
    public static final String CONFIGSERVERNAME = "confserv";

    /**
     * Types loaded by Init_AM.loadFolders once tenant DBIDs are known; reconnected instead reloads
     * whatever types the cache reports as loaded before invalidation.
     */
    private static final ConfigEnumObjectType[] DEFAULT_OBJECT_TYPES =
            {ConfigEnumObjectType.TENANT, ConfigEnumObjectType.HOST, ConfigEnumObjectType.SWITCH};

    /**
     * Receives every Cfgsdk request this component builds; its replies are handled by the handler
     * or state machine that passed the request on.
     */
    private Component mCfgsdkDriver;

    /**
     * Chainable setter; the driver and timer must be set before a connect request arrives, because
     * the ConnectionAM hooks send to them directly.
     */
    public CfgsdkComponent setCfgsdkDriver(Component _c) { mCfgsdkDriver = _c; return this; }

    private Component mTimerComponent;

    /**
     * Timer used by ConnectionAM for retry waits and for cancelling them.
     */
    public CfgsdkComponent setTimerComponent(Component _c) { mTimerComponent = _c; return this; }

    public CfgsdkComponent(Component _parent, String _name) {
        super(_parent, _name);
    }

    /**
     * Cache shared by every read, write and notification path: reads fill it, writes and server
     * notifications update it, and shutdown drops it.
     */
    private Cache mCache = new Cache();

    /**
     * Single component that receives service status events; a later registration replaces the
     * earlier one.
     */
    private Component mServiceStatusComponent;

    private ConnectionStateMachine mConnectionStateMachine;
    /**
     * Kept for the component's lifetime: supplies hosts, ports and credentials, plus the
     * application and user names used in the cache lookups. sendConnected may fill in its backup
     * host and port.
     */
    private ConfigRequestConnect mRequestConnect;
    /**
     * Last protocol request, replayed by ConnectionAM.reconnected when the server did not restore
     * the session.
     */
    private ConfigRequestSetProtocol mConfigRequestSetProtocol;
    /**
     * Requester of the connection; it receives the connected, connection-failed and
     * restore-session-failed events.
     */
    private Component mRequestConnectSource;

    /**
     * Action hooks invoked by ConnectionStateMachine. The field initializers below read
     * mRequestConnect, so reqConnect stores the request before constructing this object.
     */
    private class ConnectionAM extends ConnectionActionMachine {
        /**
         * Seconds between retries; 60 when the connect request leaves it unset.
         */
        private int mPeriod =
            mRequestConnect.isSetPeriod()
                    ? mRequestConnect.getPeriod()
                    : 60;
        /**
         * Remaining attempts; 3 when unset. scheduleConnection decrements it before testing.
         */
        private int mAttempts =
            mRequestConnect.isSetStartupAttempts()
                    ? mRequestConnect.getStartupAttempts()
                    : 3;

        /**
         * Because of the pre-decrement, N attempts give N-1 waits. With the default 3, the first
         * call leaves 2 and waits, the second leaves 1 and waits, and the third reaches 0 and
         * reports MAXIMUM_ATTEMPTS_REACHED. A value of 0 or 1 fails on the first call.
         */
        public void scheduleConnection() {
            if (--mAttempts <= 0) sendConnectionFailed();
            else schedulePeriod();
        }
        public void schedulePeriod() {
            // Asks the timer for a wait of mPeriod seconds without touching the attempt count.
            send(new TimerRequestWait().setSeconds(mPeriod), mTimerComponent);
        }
        public void statusChanged() { serviceStatusChanged(); }
        public void cancelTask() { send(new TimerRequestCancel(), mTimerComponent); }
        /**
         * Connects to the primary host and port with the stored credentials, translating the
         * application type into the driver's enum; the no-log4j flag is passed on here.
         */
        public void connectPrimary() {
            send(new CfgsdkRequestConnect()
                .setApplicationName(mRequestConnect.getApplicationName())
                .setApplicationType(EnumTranslator.toCfgsdk(mRequestConnect.getApplicationType()))
                .setHost(mRequestConnect.getPrimaryHost())
                .setPort(mRequestConnect.getPrimaryPort())
                .setUserName(mRequestConnect.getUserName())
                .setUserPassword(mRequestConnect.getUserPassword())
                .setNoLog4jSettings(mRequestConnect.getNoLog4jSettings()),
                mCfgsdkDriver);
        }
        /**
         * Same request as connectPrimary but aimed at the backup host and port; the no-log4j flag
         * is not set on this one.
         */
        public void connectBackup() {
            send(new CfgsdkRequestConnect()
                .setApplicationName(mRequestConnect.getApplicationName())
                .setApplicationType(EnumTranslator.toCfgsdk(mRequestConnect.getApplicationType()))
                .setHost(mRequestConnect.getBackupHost())
                .setPort(mRequestConnect.getBackupPort())
                .setUserName(mRequestConnect.getUserName())
                .setUserPassword(mRequestConnect.getUserPassword()),
                mCfgsdkDriver);
        }
        /**
         * Starts the init sequence. An InitStateMachine driven by Init_AM receives an empty
         * get-objects request as its trigger, and Init_AM reports back to the connection state
         * machine.
         */
        public void launchConnectedStateMachine() {
            send(new ConfigRequestGetObjects(), new InitStateMachine(
                getStateMachine(), new Init_AM(getStateMachine())));
        }

        /**
         * After a reconnection, the cache and folders are rebuilt only when the server says the
         * session was not restored; notifications are re-registered in both cases.
         */
        public void reconnected() {
            if (!mCfgsdkEventConnected.isSessionRestored()) {
                // invalidate returns the types that were loaded before, so exactly those folders
                // are reloaded below.
                ConfigEnumObjectType[] wereLoaded = mCache.invalidate();
                if (mConfigRequestSetProtocol != null) {
                    // Replays the stored protocol settings on the new session, with the state
                    // machine as handler and no requester.
                    reqSetProtocol(mConfigRequestSetProtocol, getStateMachine(), null);
                }
                // FoldersLoader reports completion to this anonymous handler. The handler then
                // tells the requester the session was lost and, if a status listener exists, sends
                // RESTORING followed by ON.
                send(new ConfigRequestLoadFolders().setObjectTypes(wereLoaded),
                    new FoldersLoader(new Handler(getStateMachine(),"ReloadFolders"){
                        public void event(Object _message, Component _src) {
                            if (_message instanceof ConfigEventFoldersLoaded) {
                                send(new ConfigEventRestoreSessionFailed(), mRequestConnectSource);
                                if (mServiceStatusComponent != null) {
                                    send(currentServiceStatus()
                                        .setStatus(FrameworkEnumServiceStatus.RESTORING),
                                        mServiceStatusComponent);
                                    send(currentServiceStatus()
                                        .setStatus(FrameworkEnumServiceStatus.ON),
                                        mServiceStatusComponent);
                                }
                            }
                       }
                   }));
             }
            // The handler first receives the register request itself and relays it to the driver.
            // The driver's reply is a CfgsdkEvent and is only logged.
            send(requestRegister(), new Handler(getStateMachine(), "ReRegister"){
                public void event(Object _message, Component _src) {
                    if (_message instanceof CfgsdkRequest) {
                        send(_message, mCfgsdkDriver);
                    } else if (_message instanceof CfgsdkEvent) {
                        sLog.debug("Reregistered");
                    } else sLog.warn("Unexpected message " + _message);
                }
            });
        }

        public void sendConnected() {
            // No backup server given by the client: read its host and port from the configuration layer
            if ( (mRequestConnect.getBackupPort() == null || mRequestConnect.getBackupPort() == 0 || mRequestConnect.getBackupHost() == null || mRequestConnect.getBackupHost().equals(""))
                    && (mCfgsdkEventConnected.getBackupServerDBID() != null && mCfgsdkEventConnected.getBackupServerDBID() != 0)) {
                // Both lookups go through the cache: first the backup server's application by
                // DBID, then its host by the host DBID in that application's server info. An empty
                // result makes next() throw. Each failure is logged, and the connected event below
                // is still sent with whatever backup data exists.
                Integer backupCsDBID = mCfgsdkEventConnected.getBackupServerDBID();
                try {
                    ConfigStructApplication backup = (ConfigStructApplication) mCache.getObjects(
                            new ConfigRequestGetObjects()
                                    .setObjectType(ConfigEnumObjectType.APPLICATION)
                                    .setCondition(new ConfigStructCondition[] {
                                            new ConfigStructCondition().setKey(ConfigEnumKey.DBID).setValue(backupCsDBID)})).iterator().next();
                    Integer backupCsHostDBID = backup.getServerInfo().getHostDBID();
                    try {
                        ConfigStructHost backupHost = (ConfigStructHost) mCache.getObjects(
                                new ConfigRequestGetObjects()
                                        .setObjectType(ConfigEnumObjectType.HOST)
                                        .setCondition(new ConfigStructCondition[] {
                                                new ConfigStructCondition().setKey(ConfigEnumKey.DBID).setValue(backupCsHostDBID)})).iterator().next();
                        // Writes the discovered backup into the stored request, so later
                        // connectBackup calls and status reports use it.
                        mRequestConnect.setBackupHost(backupHost.getName());
                        mRequestConnect.setBackupPort(Integer.valueOf(backup.getServerInfo().getPort()));
                        if (sLog.isDebugEnabled()) {
                            sLog.debug("Backup config server connexion info read from config layer " + mRequestConnect);
                        }
                    } catch (Exception e2) {
                        sLog.warn("While reading backup CS host "+ backupCsHostDBID + "from config layer, ", e2);
                    }
                } catch(Exception e1) {
                    sLog.warn("While reading backup CS application " + backupCsDBID + " from config layer, ", e1);
                }
            }

            // Combines the driver's connected data with cache-derived values for the requester:
            // the application, the LCA host and port, and the tenant map by name.
            send(new ConfigEventConnected()
                .copyBackupServerDBID(mCfgsdkEventConnected.getBackupServerDBID())
                .setApplication(getApplication())
                .setConfigServerDBID(mCfgsdkEventConnected.getConfigServerDBID())
                .setExternalClient(mCfgsdkEventConnected.getExternalClient())
                .setLCAHost(getLCAHost())
                .setLCAPort(getLCAPort())
                .setServerVersion(mCfgsdkEventConnected.getServerVersion())
                .setTenants(getTenants()),
                mRequestConnectSource);
        }

        // -------- ERRORS

        public void initError() {
            // initError and incorrectConfiguration report the same reason.
            send(new ConfigEventConnectionFailed().setReason(
                ConfigEnumConnectionFailedReason.INCORRECT_CONFIGURATION),
                mRequestConnectSource);
        }
        public void incorrectConfiguration() {
            send(new ConfigEventConnectionFailed().setReason(
                    ConfigEnumConnectionFailedReason.INCORRECT_CONFIGURATION),
                    mRequestConnectSource);
        }

        public void incorrectApplicationName() {
            send(new ConfigEventConnectionFailed().setReason(
                    ConfigEnumConnectionFailedReason.INCORRECT_APPLICATION_NAME),
                    mRequestConnectSource);
        }

        public void incorrectApplicationType() {
            send(new ConfigEventConnectionFailed().setReason(
                    ConfigEnumConnectionFailedReason.INCORRECT_APPLICATION_TYPE),
                    mRequestConnectSource);
        }

        public void incorrectUserName() {
            send(new ConfigEventConnectionFailed().setReason(
                    ConfigEnumConnectionFailedReason.INCORRECT_USER_NAME),
                    mRequestConnectSource);
        }

        public void incorrectUserPassword() {
            send(new ConfigEventConnectionFailed().setReason(
                    ConfigEnumConnectionFailedReason.INCORRECT_USER_PASSWORD),
                    mRequestConnectSource);
        }

        public void serverAlreadyRunning() {
            send(new ConfigEventConnectionFailed().setReason(
                    ConfigEnumConnectionFailedReason.SERVER_ALREADY_RUNNING),
                    mRequestConnectSource);
        }

        /**
         * Reached from scheduleConnection once the attempt count is used up.
         */
        public void sendConnectionFailed() {
            send(new ConfigEventConnectionFailed().setReason(
                    ConfigEnumConnectionFailedReason.MAXIMUM_ATTEMPTS_REACHED),
                    mRequestConnectSource);
        }
    }

    /**
     * Init hooks: read all applications, read the logon person, load the default folders, register
     * object and permission notifications, and report to mSource. loadFolders depends on the cache
     * already holding the application and, for a non-server application, the person read by the
     * other hooks.
     */
    private class Init_AM extends InitActionMachine {
        Component mSource;

        public Init_AM(Component _source) { mSource = _source; }

        /**
         * Each read goes to a ReadObjectsStateMachine, whose ReadObjectsAM stores the result in
         * the cache and reports back to the init state machine.
         */
        public void getApplications() {
            send(new CfgsdkRequestReadObjects()
                    .setObjectType(CfgsdkEnumObjectType.APPLICATION),
                    new ReadObjectsStateMachine(getStateMachine(),
                            new ReadObjectsAM(getStateMachine())));
        }

        /**
         * Reads only the person whose name equals the connection's user name, which getLogonAs
         * later looks up in the cache.
         */
        public void getPerson() {
            send(new CfgsdkRequestReadObjects()
                    .setObjectType(CfgsdkEnumObjectType.PERSON)
                    .setCondition(new CfgsdkStructCondition[]{
                            new CfgsdkStructCondition().setKey(CfgsdkEnumKey.NAME).setValue(mRequestConnect.getUserName())}),
                    new ReadObjectsStateMachine(getStateMachine(),
                            new ReadObjectsAM(getStateMachine())));
        }

        /**
         * Without tenant DBIDs the folders cannot be split per tenant, so an error goes to mSource
         * instead.
         */
        public void loadFolders() {
            if (getTenantDBIDs() == null) {
                send(new ConfigEventError().setDescription("No tenant DBID"), mSource);
            } else {
                send(new ConfigRequestLoadFolders().setObjectTypes(DEFAULT_OBJECT_TYPES),
                        new FoldersLoader(getStateMachine()));
            }
        }

        /**
         * Sent straight to the driver, unlike in reconnected, which relays through a handler.
         */
        public void registerNotifications() {
            send(requestRegister(), mCfgsdkDriver);
        }

        public void registerPermissions() {
            send(new CfgsdkRequestRegisterPermissionsNotifications(), mCfgsdkDriver);
        }

        /**
         * An empty objects event marks the end of the init sequence for mSource.
         */
        public void permissionsRegistered() { send(new ConfigEventObjects(), mSource); }
    }

    /**
     * Hooks for one object read: remember the type, send the driver request, collect the returned
     * objects, then record them in the cache and report them. The request, objects-read event and
     * error event fields come from the base action machine.
     */
    private class ReadObjectsAM extends ReadObjectsActionMachine {
        Component mSource;

        public ReadObjectsAM(Component _source) { mSource = _source; }

        /**
         * Objects gathered across storeObjects calls and reported together by sendObjects.
         */
        private ArrayList mConfigObjects = new ArrayList();
        private ConfigEnumObjectType mObjectType;

        public void sendRequest() {
            // Type is translated before sending so that sendObjects can tell the cache which
            // internal type arrived.
            mObjectType   = EnumTranslator.toConfig(mCfgsdkRequestReadObjects.getObjectType());
            send(mCfgsdkRequestReadObjects, mCfgsdkDriver);
        }
        public void storeObjects() {
            mConfigObjects.addAll(StructTranslator.toConfigArrayList(mCfgsdkEventObjectsRead.getObjects()));
        }
        public void sendObjects() {
            // An unconditioned read returns the whole folder, so the cache may mark the type fully
            // loaded; any condition normally means a partial result.
            boolean fullyLoaded = !mCfgsdkRequestReadObjects.isSetCondition();
            // Type code 7 follows a different rule. Its result counts as full only when the
            // request had exactly one condition, with key code 0 and integer value 1; any other
            // condition, or none, counts as partial.
            if (mObjectType.toInt() == 7) {
                CfgsdkStructCondition[] condition = mCfgsdkRequestReadObjects.getCondition();
                fullyLoaded = condition != null
                        && condition.length == 1
                        && condition[0].getKey().toInt() == 0
                        && ((Integer) condition[0].getValue()).intValue() == 1;
            }
            // The cache records the objects together with the request's tenant DBID and the
            // fullness flag.
            mCache.objectsLoaded(mObjectType, mConfigObjects, mCfgsdkRequestReadObjects.getTenantDBID(), fullyLoaded);
            // Reply carries only the objects of this read, not the whole cache content.
            send(new ConfigEventObjects().setObjects(mConfigObjects), mSource);
        }
        /**
         * Only the driver error's description is passed on.
         */
        public void error() {
            send(new ConfigEventError().copyDescription(mCfgsdkEventError.getDescription()), mSource);
        }
    }

    /**
     * Builds one register entry per tenant DBID plus DBID 1. The set is copied first so that
     * adding 1 leaves mTenantDBIDs unchanged; with no tenants known, the request still registers
     * DBID 1. Example: tenants {101, 102} give three entries, 1, 101 and 102, in HashSet order.
     */
    public CfgsdkRequestRegisterNotifications requestRegister() {
        Set tenantDBIDs = getTenantDBIDs();
        if (tenantDBIDs == null) tenantDBIDs = new HashSet();
        else tenantDBIDs = new HashSet(tenantDBIDs);
        tenantDBIDs.add(1);
        ArrayList registration = new ArrayList();
        for (Iterator it = tenantDBIDs.iterator(); it.hasNext(); ) {
            registration.add(new CfgsdkStructRegister().setTenantDBID((Integer) it.next()));
        }
        CfgsdkStructRegister[] register = (CfgsdkStructRegister[])
                registration.toArray(new CfgsdkStructRegister[registration.size()]);
        return new CfgsdkRequestRegisterNotifications().setRegister(register);
    }

    /**
     * mCounter starts at 1 as a token for the send loop, gains one per read sent, and loses one
     * per reply and one when the loop ends. Example: one unloaded tenant-scoped type with tenants
     * {101} plus 1 sends two reads; the counter goes 1, 3, 2 after the loop, then 0 after the
     * second reply, which sends FoldersLoaded. If every type is already cached, the loop's own
     * decrement finishes at once.
     */
    private class FoldersLoader extends Handler {
        // Loads the folders of all tenants, then notifies the parent
        FoldersLoader(Component _parent) { super(_parent,"FoldersLoader"); }
        AtomicInteger mCounter = new AtomicInteger(1);
        /**
         * Number of reads sent, used only in the completion log.
         */
        int mTotal = 0;

        ConfigEnumObjectType[] mObjectTypes;

        public void event(Object _message, Component _src) {
            if (_message instanceof ConfigRequestLoadFolders) {
                // Types already loaded in the cache are skipped, so repeated loads do not read
                // them again.
                mObjectTypes = ((ConfigRequestLoadFolders) _message).getObjectTypes();
                for (int i = 0; i < mObjectTypes.length; i++) {
                    if (!mCache.isLoaded(mObjectTypes[i])) {
                        CfgsdkStructCondition[] condition = null;
                        // Type code 7 is read with an ALL_TENANTS condition of 1; every other type
                        // is read without a condition.
                        if (mObjectTypes[i].toInt() == 7) {
                            condition = new CfgsdkStructCondition[]{
                                    new CfgsdkStructCondition(CfgsdkEnumKey.ALL_TENANTS, 1)};
                        }
                        if (isTenantObject(mObjectTypes[i])) {
                            // Tenant-scoped types get one read per tenant DBID plus DBID 1.
                            // getTenantDBIDs must not be null here, since the HashSet copy needs a
                            // collection.
                            Set tenantDBIDs = new HashSet(getTenantDBIDs());
                            tenantDBIDs.add(1);
                            for (Iterator it = tenantDBIDs.iterator(); it.hasNext(); ) {
                                mTotal++;
                                mCounter.incrementAndGet();
                                send(
                                        new CfgsdkRequestReadObjects()
                                                .copyCondition(condition)
                                                .copyTenantDBID((Integer) it.next())
                                                .setObjectType(EnumTranslator.toCfgsdk(mObjectTypes[i])),
                                        new ReadObjectsStateMachine(this, new ReadObjectsAM(this)));
                            }
                        } else {
                            mTotal++;
                            mCounter.incrementAndGet();
                            send(
                                    new CfgsdkRequestReadObjects()
                                            .copyCondition(condition)
                                            .setObjectType(EnumTranslator.toCfgsdk(mObjectTypes[i])),
                                    new ReadObjectsStateMachine(this, new ReadObjectsAM(this)));
                        }
                    }
                }
                // Releases the loop's token only after every read has been issued, so completion
                // cannot be signalled while reads are still going out.
                decrementCounter();
            } else if (_message instanceof ConfigEventObjects) {
                // Each ReadObjectsAM reply counts as one finished read; its objects are already in
                // the cache.
                decrementCounter();
            } else
                sLog.warn("Unexpected message " + _message);
        }

        private void decrementCounter() {
            if (mCounter.decrementAndGet() == 0) {
                sLog.info(mTotal + " folders loaded");
                // The parent given to the constructor receives this: the init state machine, the
                // reload handler in reconnected, or the SetParameters handler.
                send(new ConfigEventFoldersLoaded(), mParent);
            }
        }
    }

    // ---------------- Central access to data from current configuration
    private Integer mApplicationDBID;
    /**
     * DBIDs remembered after the first name lookup, so later lookups no longer depend on the name.
     */
    private Integer mLogonAsDBID;

    /**
     * First call finds the application by the connection's application name and remembers its
     * DBID; later calls look it up by that DBID and take the first result. Returns null while the
     * cache has no match, without remembering anything.
     */
    private ConfigStructApplication getApplication() {
        if (mApplicationDBID == null) {
            Collection apps = mCache.getObjects(
                    new ConfigRequestGetObjects()
                            .setObjectType(ConfigEnumObjectType.APPLICATION)
                            .setCondition(new ConfigStructCondition[]{
                                    new ConfigStructCondition().setKey(ConfigEnumKey.NAME).setValue(mRequestConnect.getApplicationName())}));
            // Loop returns on its first element, so with several matches the first in cache order
            // wins.
            if (apps != null)
                for (Iterator it = apps.iterator(); it.hasNext(); ) {
                    ConfigStructApplication application = (ConfigStructApplication) it.next();
                    mApplicationDBID = application.getDBID();
                    return application;
                }
            return null;
        } else {
            Collection apps = mCache.getObjects(
                    new ConfigRequestGetObjects()
                            .setObjectType(ConfigEnumObjectType.APPLICATION)
                            .setCondition(new ConfigStructCondition[]{
                                    new ConfigStructCondition().setKey(ConfigEnumKey.DBID).setValue(mApplicationDBID)}));
            // Assumes the application is still cached once its DBID has been found.
            return (ConfigStructApplication) apps.iterator().next();
        }
    }

    /**
     * Resolved only for applications flagged as servers, via the host DBID in their server info;
     * otherwise, or when the host is not cached, the result is null.
     */
    private ConfigStructHost getApplicationHost() {
        ConfigStructApplication application = getApplication();
        if (application != null && application.getIsServer() == ConfigEnumFlag.TRUE) {
            Collection hosts = mCache.getObjects(new ConfigRequestGetObjects()
                    .setObjectType(ConfigEnumObjectType.HOST)
                    .setCondition(new ConfigStructCondition[] {
                        new ConfigStructCondition().setKey(ConfigEnumKey.DBID)
                            .setValue(application.getServerInfo().getHostDBID())}));
            if (hosts != null) {
                Iterator it = hosts.iterator();
                if (it.hasNext()) return (ConfigStructHost) it.next();
            }
        }
        return null;
    }

    /**
     * getLCAHost and getLCAPort each run their own host lookup and give null when no host is
     * found.
     */
    private String getLCAHost() {
        ConfigStructHost host = getApplicationHost();
        if (host != null) return host.getName();
        return null;
    }

    private String getLCAPort() {
        ConfigStructHost host = getApplicationHost();
        if (host != null) return host.getLCAPort();
        return null;
    }

    /**
     * Same two-step pattern as getApplication: the person is found by the connection's user name,
     * then by remembered DBID.
     */
    private ConfigStructPerson getLogonAs() {
        if (mLogonAsDBID == null) {
            Collection logonas = mCache.getObjects(
                    new ConfigRequestGetObjects()
                            .setObjectType(ConfigEnumObjectType.PERSON)
                            .setCondition(new ConfigStructCondition[]{
                                    new ConfigStructCondition().setKey(ConfigEnumKey.NAME).setValue(mRequestConnect.getUserName())}));
            if (logonas != null && !logonas.isEmpty()) {
                ConfigStructPerson person = (ConfigStructPerson) logonas.iterator().next();
                mLogonAsDBID = person.getDBID();
                return person;
            } else {
                // Logged as an error because the tenant DBIDs of a non-server application come
                // from this person.
                sLog.error("Could not read person " + mRequestConnect.getUserName());
                return null;
            }
        } else {
            Collection logonas = mCache.getObjects(
                    new ConfigRequestGetObjects()
                            .setObjectType(ConfigEnumObjectType.PERSON)
                            .setCondition(new ConfigStructCondition[]{
                                    new ConfigStructCondition().setKey(ConfigEnumKey.DBID).setValue(mLogonAsDBID)}));
            return (ConfigStructPerson) logonas.iterator().next();
        }
    }

    private HashSet   mTenantDBIDs;

    /**
     * Memoized tenant DBIDs: an application with server info contributes its configured tenant
     * list, any other application the logon person's tenant. A missing application returns null
     * before anything is stored, so a later call retries; a null tenant list also leaves
     * mTenantDBIDs null for recomputation.
     */
    private Set getTenantDBIDs() {
        if (mTenantDBIDs == null) {
            ConfigStructApplication application = getApplication();
            if (application == null) {
                sLog.debug("No application yet");
                return null;
            }
            if (application.getServerInfo() != null) { // If application is a server
                Collection tenantDBIDs = application.getTenantDBIDs();
                if (tenantDBIDs == null)
                    sLog.error("No tenant configured in application " + application.getName());
                else {
                    mTenantDBIDs = new HashSet(tenantDBIDs);
                    // An empty tenant list is still stored, so memoization ends and later callers
                    // get an empty set.
                    if (mTenantDBIDs.isEmpty()) { // has no tenant
                        sLog.error("Tenant null configured in application " + application.getName());
                    }
                }
            } else {
                ConfigStructPerson logonAs = getLogonAs();
                if (logonAs != null) {
                    mTenantDBIDs = new HashSet();
                    mTenantDBIDs.add(logonAs.getTenantDBID());
                }
            }
            // Called even when no DBIDs were found, so the cache then receives null.
            mCache.setTenantDBIDs(mTenantDBIDs);
        }
        return mTenantDBIDs;
    }

    private HashMap mTenants;

    /**
     * Maps tenant name to tenant struct, built once from the cached tenant folder. Returns null
     * while tenant DBIDs are unknown and is not rebuilt after the first success.
     */
    private HashMap getTenants() {
        if (mTenants == null) {
            Collection tenantDBIDs = getTenantDBIDs();
            if (tenantDBIDs != null) {
                mTenants = new HashMap();
                for (Iterator it = tenantDBIDs.iterator(); it.hasNext(); ) {
                    Integer dbid = (Integer) it.next();
                    // next() assumes each tenant DBID has a cached tenant object, which the TENANT
                    // entry in DEFAULT_OBJECT_TYPES loads during init.
                    ConfigStructTenant tenant = (ConfigStructTenant) mCache.getObjects(
                            new ConfigRequestGetObjects()
                                    .setObjectType(ConfigEnumObjectType.TENANT)
                                    .setCondition(new ConfigStructCondition[]{
                                            new ConfigStructCondition()
                                                    .setKey(ConfigEnumKey.DBID)
                                                    .setValue(dbid)
                                    }))
                            .iterator().next();
                    mTenants.put(tenant.getName(), tenant);
                }
            }
        }
        return mTenants;
    }

    // ---------------- For processing load on demand
    private boolean mOnDemand = true;
    /**
     * Listener lists indexed by ConfigEnumObjectType.toInt(), so every type code used must be
     * below 45. Inclusive listeners asked to see this component's own modifications; exclusive
     * ones did not.
     */
    private ArrayList[] mExclusiveListeners = new ArrayList[45];
    private ArrayList[] mInclusiveListeners = new ArrayList[45];

    /**
     * Runs when execute receives a null message. The listener arrays are cleared under the same
     * lock that registration and getListeners take.
     */
    public void shutdown() {
        mCache = null;
        mRequestConnect = null;
        mRequestConnectSource = null;
        mServiceStatusComponent = null;
        mConnectionStateMachine = null;

        synchronized (this) {
            mExclusiveListeners = null;
            mInclusiveListeners = null;
        }

        sLog = null;
    }

    /**
     * Dispatcher: a null message shuts down, messages for another destination go to that child,
     * and driver events and internal requests are routed by type code. Anything else is logged.
     */
    public void execute(Object _message, Component _src, Component _dst) {
        if (_message == null) shutdown();
        else if (this != _dst) child(_dst).execute(_message, _src, _dst);

        // CfgsdkEvents
        else if (_message instanceof CfgsdkEvent) {
            // Only creation, update, deletion and permission-change notifications are handled
            // here; replies to requests go to the handlers that sent them.
            switch (((CfgsdkEvent) _message).type()) {
                case 13 :
                    evtObjectCreated((CfgsdkEventObjectCreated) _message, _src, _dst);
                    break;
                case 14 :
                    evtObjectUpdated((CfgsdkEventObjectUpdated) _message, _src, _dst);
                    break;
                case 15 :
                    evtObjectDeleted((CfgsdkEventObjectDeleted) _message, _src, _dst);
                    break;
                case 23:
                    evtPermissionsChanged((CfgsdkEventPermissionsChanged) _message, _src, _dst);
                    break;
                default:
                    sLog.warn("Unexpected cfgsdkevent " + _message);
            }

            // ConfigRequests
        } else if (_message instanceof ConfigRequest) {
            // Each code maps to the handler its cast names; unlisted codes are only logged.
            // reqSetParameters is the one handler called without the destination.
            switch (((ConfigRequest) _message).type()) {
                case 1 :
                    reqSetPassword((ConfigRequestSetPassword) _message,_src, _dst);
                    break;
                case 2 :
                    reqCheckPassword((ConfigRequestCheckPassword) _message,_src, _dst);
                    break;
                case 3 :
                    reqConnect((ConfigRequestConnect) _message, _src, _dst);
                    break;
                case 4 :
                    reqCreateObject((ConfigRequestCreateObject) _message, _src, _dst);
                    break;
                case 5 :
                    reqDeleteObject((ConfigRequestDeleteObject) _message, _src, _dst);
                    break;
                case 6 :
                    reqDisconnect((ConfigRequestDisconnect) _message, _src, _dst);
                    break;
                case 7 :
                    reqGetLocale((ConfigRequestGetLocale) _message,_src, _dst);
                    break;
                case 9 :
                    reqGetObjects((ConfigRequestGetObjects) _message, _src, _dst);
                    break;
                case 10:
                    reqGetObjectPermissions((ConfigRequestGetObjectPermissions) _message,_src, _dst);
                    break;
                case 11:
                    reqGetPermissions((ConfigRequestGetPermissions) _message,_src, _dst);
                    break;
                case 13:
                    reqGetLca((ConfigRequestGetLca) _message,_src, _dst);
                    break;
                case 14:
                    reqGetMsgSvr((ConfigRequestGetMsgSvr) _message,_src, _dst);
                    break;
                case 15:
                    lcaConnect((ConfigRequestLcaConnect) _message,_src, _dst);
                    break;
                case 16:
                    lcaDisconnect((ConfigRequestLcaDisconnect) _message,_src, _dst);
                    break;
                case 18:
                    messageServerConnect((ConfigRequestMessageServerConnect) _message,_src, _dst);
                    break;
                case 19:
                    messageServerDisconnect((ConfigRequestMessageServerDisconnect) _message,_src, _dst);
                    break;
                case 20 :
                    reqRegisterNotifications((ConfigRequestRegisterNotifications) _message,_src, _dst);
                    break;
                case 21 :
                    reqRegisterServiceStatus((ConfigRequestRegisterServiceStatus) _message,_src, _dst);
                    break;
                case 22 :
                    reqSetParameters((ConfigRequestSetParameters) _message, _src);
                    break;
                case 23 :
                    reqSetProtocol((ConfigRequestSetProtocol) _message, _src, _dst);
                    break;
                case 24 :
                    reqUpdateObject((ConfigRequestUpdateObject) _message, _src, _dst);
                    break;
                case 25:
                    reqSetPermissions((ConfigRequestSetPermissions) _message,_src, _dst);
                    break;
                case 26:
                    reqBridge((ConfigRequestBridge) _message,_src, _dst);
                    break;
                default:
                    sLog.warn("Unexpected configrequest " + _message);
            }
        } else sLog.warn("Unexpected message " + _message);
    }

    /**
     * Each connect request replaces the stored request, source and state machine. The new
     * ConnectionAM reads its period and attempts from the request stored just before, and sending
     * the request to the state machine starts the connection.
     */
    private void reqConnect(ConfigRequestConnect _request, Component _src, Component _dst) {
        mRequestConnect = _request;
        mRequestConnectSource = _src;
        mConnectionStateMachine = new ConnectionStateMachine(this, new ConnectionAM());
        send(mRequestConnect, mConnectionStateMachine);
    }

    /**
     * Whatever the driver answers is logged and turned into a Disconnected event for the
     * requester; the connection state machine is not touched here.
     */
    private void reqDisconnect(ConfigRequestDisconnect _request, final Component SOURCE, Component DESTINATION) {
        handle(new CfgsdkRequestDisconnect(), mCfgsdkDriver,
                new Handler(this,"Cfg disconnection") {
            public void event(Object _message, Component SRC) {
                sLog.error(_message);
                send(new ConfigEventDisconnected(), SOURCE);
            }
        });
    }

    /**
     * Passes an opaque inner request through the driver; each reply the handler receives is
     * wrapped in a ConfigEventBridge for the requester.
     */
    public void reqBridge(final ConfigRequestBridge REQUEST,
                                        final Component SOURCE,
                                        Component DESTINATION) {
        handle(new CfgsdkRequestBridge().setRequest(REQUEST.getRequest()), mCfgsdkDriver,
                new Handler(this, "Bridge") {
            public void event(Object _message, Component src) {
                send(new ConfigEventBridge().setEvent(_message), SOURCE);
            }
        });
    }

    /**
     * Type code 0 gets an empty answer at once. Without a delegate DBID, the cache answers where
     * it can and the server is read otherwise. With a delegate DBID, the server is always read and
     * its reply passed through.
     */
    public void reqGetObjects(final ConfigRequestGetObjects REQUEST, final Component SOURCE, Component _dst) {
        if (REQUEST.getObjectType().toInt() == 0) {
            send(new ConfigEventObjects(), SOURCE); // Do nothing!
            return;
        }
        if (!REQUEST.isSetDelegateDBID()) {
            forward(REQUEST, SOURCE, new Handler(this, "GetObjects") {
                private ArrayList mObjects;
                private AtomicInteger mCounter = new AtomicInteger(1);

                public void event(Object _message, Component _src) {
                    if (_message instanceof  ConfigRequestGetObjects) {
                        // A fully loaded type is answered from the cache without contacting the
                        // server.
                        if (mCache.isLoaded(REQUEST.getObjectType())) {
                            lookInCache();
                            sendAnswer();
                        } else {
                            CfgsdkStructCondition[] cfgsdkCondition = null;

                            // When the conditions identify at most one object, a cache hit is
                            // enough. An empty hit still goes to the server, since the object may
                            // simply not be cached yet.
                            if (conditionsMakeResultUnique(REQUEST.getCondition(),REQUEST.getObjectType())) {
                                lookInCache();
                                if (!mObjects.isEmpty()) {
                                    sendAnswer();
                                    return;
                                }
                            }
                            cfgsdkCondition =
                                    toCfgsdkConditions(toCfgsdkConditionsList(REQUEST.getObjectType(),REQUEST.getCondition()));

                            // Tenant-scoped types are read once per tenant DBID plus DBID 1, with
                            // the same counter scheme as FoldersLoader: start at 1 and release the
                            // token after the loop.
                            if (isTenantObject(REQUEST.getObjectType())) {
                                Set tenantDBIDs = new HashSet(getTenantDBIDs());
                                tenantDBIDs.add(1);
                                for (Iterator it = tenantDBIDs.iterator(); it.hasNext(); ) {
                                    mCounter.incrementAndGet();
                                    send(new CfgsdkRequestReadObjects()
                                            .copyCondition(cfgsdkCondition)
                                            .copyTenantDBID((Integer) it.next())
                                            .setObjectType(EnumTranslator.toCfgsdk(REQUEST.getObjectType())),
                                            new ReadObjectsStateMachine(this, new ReadObjectsAM(this)));
                                }
                            } else {
                                mCounter.incrementAndGet();
                                send(new CfgsdkRequestReadObjects()
                                        .setObjectType(EnumTranslator.toCfgsdk(REQUEST.getObjectType()))
                                        .copyCondition(cfgsdkCondition)
                                        , new ReadObjectsStateMachine(this, new ReadObjectsAM(this)));
                            }
                            decrementCounter();
                        }
                    } else if (_message instanceof ConfigEventObjects) {
                        decrementCounter();
                    } else if (_message instanceof ConfigEventError) {
                        // An error is relayed straight away and does not count toward completion.
                        send(_message, SOURCE);
                    }
                }

                private void lookInCache() {
                    mObjects = mCache.getObjects(REQUEST);
                }

                // Once all reads have replied, the answer is read from the cache that
                // ReadObjectsAM filled, not assembled from the replies, so the full request
                // conditions apply across all tenants.
                private void decrementCounter() {
                    if (mCounter.decrementAndGet() == 0) {
                        lookInCache();
                        sendAnswer();
                    }
                }

                private void sendAnswer() {
                    send(new ConfigEventObjects().setObjects(mObjects), SOURCE);
                }
            });
        } else {
            // Any condition with key code 2 is refused with the error shown, before anything is
            // sent.
            if (conditionsContainsDBIDs(REQUEST.getCondition())) {
                send(new ConfigEventError().setDescription(
                        "DelegateDBID is not compatible with Key.DBIDS"), SOURCE);
                return;
            }
            forward(REQUEST, SOURCE, new Handler(this, "GetObjects") {
                public void event(Object _message, Component _src) {
                    if (_message instanceof  ConfigRequestGetObjects) {
                        CfgsdkStructCondition[] cfgsdkCondition = null;
                        ArrayList cfgsdkConditionList =
                                toCfgsdkConditionsList(REQUEST.getObjectType(),REQUEST.getCondition());
                        // Delegate DBID and a PERSON delegate type are appended to the translated
                        // conditions; this path makes a single read, not one per tenant.
                        cfgsdkConditionList
                                .add(new CfgsdkStructCondition()
                                        .setKey(CfgsdkEnumKey.DELEGATE_DBID)
                                        .setValue(REQUEST.getDelegateDBID()));
                        cfgsdkConditionList
                                .add(new CfgsdkStructCondition()
                                        .setKey(CfgsdkEnumKey.DELEGATE_TYPE)
                                        .setValue(CfgsdkEnumObjectType.PERSON));
                        cfgsdkCondition = toCfgsdkConditions(cfgsdkConditionList);

                        send(new CfgsdkRequestReadObjects()
                                        .setObjectType(EnumTranslator.toCfgsdk(REQUEST.getObjectType()))
                                        .copyCondition(cfgsdkCondition),
                                new ReadObjectsStateMachine(this, new ReadObjectsAM(this)));
                    } else
                    if (_message instanceof ConfigEventObjects) {
                        // The reply's objects are passed on directly; ReadObjectsAM has also
                        // stored them in the cache as a partial load, since the request carries
                        // conditions.
                        send(new ConfigEventObjects()
                                        .setObjects(((ConfigEventObjects) _message).getObjects())
                                , SOURCE);
                    } else if (_message instanceof ConfigEventError) {
                        send(_message, SOURCE);
                    }
                }
            });
        }
    }

    /**
     * A null condition array gives an empty list; each element is handed to addCfgsdkCondition,
     * which may add zero, one or two entries.
     */
    private ArrayList toCfgsdkConditionsList(ConfigEnumObjectType _object_type, ConfigStructCondition[] _condition) {
        ArrayList list = new ArrayList();
        if (_condition != null)
            for (int i = 0; i < _condition.length; i++) {
                addCfgsdkCondition(list, _object_type, _condition[i]);
            }
        return list;
    }

    private void addCfgsdkCondition(ArrayList list, ConfigEnumObjectType _object_type, ConfigStructCondition _condition) {
        // Key code 7 holds an object ID and expands into two driver conditions. For example, an ID
        // with DBID 42 yields FOLDER_OBJECT_DBID 42 plus FOLDER_OBJECT_TYPE set to its translated
        // type.
        switch (_condition.getKey().toInt()) {
            case 7:
                ConfigStructObjectID csid = (ConfigStructObjectID) _condition.getValue();
                list.add(new CfgsdkStructCondition().
                        setKey(CfgsdkEnumKey.FOLDER_OBJECT_DBID).setValue(csid.getDBID()));
                list.add(new CfgsdkStructCondition().
                        setKey(CfgsdkEnumKey.FOLDER_OBJECT_TYPE).setValue(translateValue(csid.getType())));
                break;
            default:
                // Other keys go through the cache's per-type key translation. A key with no
                // translation for this type is dropped, so the server read is less selective than
                // the request; in the non-delegate path the final cache lookup still applies it.
                CfgsdkEnumKey key = Cache.translateKey(_object_type, _condition.getKey());
                if (key != null) {
                    list.add(
                            new CfgsdkStructCondition()
                                    .setKey(key)
                                    .setValue(translateValue(_condition.getValue()))
                    );
                }
        }
    }

    /**
     * Returns null for an empty list, so a request without translatable conditions carries no
     * condition array.
     */
    private CfgsdkStructCondition[] toCfgsdkConditions(ArrayList _list) {
        if (_list.isEmpty()) return null;
        else
            return (CfgsdkStructCondition[])
                    _list.toArray(new CfgsdkStructCondition[_list.size()]);
    }

    private boolean conditionsContainsDBIDs(ConfigStructCondition[] _conditions) {
        if (_conditions != null) {
            for (int i = 0; i < _conditions.length; i++) {
                if (_conditions[i].getKey().toInt() == 2) return true;
            }
        }
        return false;
    }

    /**
     * Decides whether a cache hit is the whole answer. A DBID key suffices; otherwise it depends
     * on the type code. Code 2 needs both NAME and SWITCH_DBID, while code 3 accepts any of NAME,
     * EMPLOYEE_ID or LOGIN_DBID. Unlisted codes, and a null or empty array, give false.
     */
    private boolean conditionsMakeResultUnique(ConfigStructCondition[] _conditions, ConfigEnumObjectType _object_type) {
        if (_conditions == null) return false;   // No condition -> can load multiple objects

        HashSet keys = new HashSet();
        for (int i = 0; i < _conditions.length; i++) {
            keys.add(_conditions[i].getKey());
        }
        if (keys.contains(ConfigEnumKey.DBID)) return true;
        switch (_object_type.toInt()) {
            case 1:
                return keys.contains(ConfigEnumKey.NAME);
            case 2:
                return
                    keys.contains(ConfigEnumKey.NAME) &&
                    keys.contains(ConfigEnumKey.SWITCH_DBID);
            case 3:
                return
                    keys.contains(ConfigEnumKey.NAME) ||
                    keys.contains(ConfigEnumKey.EMPLOYEE_ID) ||
                    keys.contains(ConfigEnumKey.LOGIN_DBID);
            case 4:
                return
                        keys.contains(ConfigEnumKey.NAME) ||
                        keys.contains(ConfigEnumKey.DN_DBID);
            case 5:
                return keys.contains(ConfigEnumKey.NAME);
            case 6:
                return keys.contains(ConfigEnumKey.NAME);
            case 7:
                return keys.contains(ConfigEnumKey.NAME);
            case 9:
                return keys.contains(ConfigEnumKey.NAME);
            case 10:
                return keys.contains(ConfigEnumKey.NAME);
            case 12:
                return keys.contains(ConfigEnumKey.NAME);
            case 13:
                return keys.contains(ConfigEnumKey.NAME);
            case 15:
                return
                    keys.contains(ConfigEnumKey.NAME) &&
                    keys.contains(ConfigEnumKey.SWITCH_DBID);
            case 21:
                return keys.contains(ConfigEnumKey.NAME);
            case 35:
                return keys.contains(ConfigEnumKey.NAME);
            case 36:
                return
                    keys.contains(ConfigEnumKey.NAME) &&
                            keys.contains(ConfigEnumKey.ENUMERATOR_DBID);
        }
        return false;
    }

    /**
     * Booleans become the driver's TRUE/FALSE flags and internal enums their driver counterparts;
     * any other value, including null, passes unchanged.
     */
    private Object translateValue(Object _object) {
        if (_object instanceof Boolean)
            if (((Boolean) _object).booleanValue())
                return CfgsdkEnumFlag.TRUE;
            else
                return CfgsdkEnumFlag.FALSE;
        else
            if (_object instanceof ConfigEnum)
                return EnumTranslator.toCfgsdk((ConfigEnum) _object);
            else
                return _object;
    }

    /**
     * Server-bound requests call this first; when not connected, the requester gets a
     * SERVER_DISCONNECTED error and the request goes no further.
     */
    private boolean checkConnection(Component source) {
        if (isConnected()) return true;
        send(new ConfigEventError().setErrorType2(ConfigEnumErrorType2.SERVER_DISCONNECTED), source);
        return false;
    }

    /**
     * Adds the requester to the inclusive or exclusive list for the type; a null or false
     * IncludeMyModifications flag means exclusive. A null type is logged and gets no reply.
     */
    public void reqRegisterNotifications(ConfigRequestRegisterNotifications _request, Component _src, Component _dst) {
        ConfigEnumObjectType objectType = _request.getObjectType();
        if (objectType == null) {
            sLog.warn("Can't register notifications for null");
            return;
        }
        synchronized (this) {
            if (_request.getIncludeMyModifications() != null && _request.getIncludeMyModifications()) {
                if (mInclusiveListeners[objectType.toInt()] == null)
                    mInclusiveListeners[objectType.toInt()] = new ArrayList();
                mInclusiveListeners[objectType.toInt()].add(_src);
            } else {
                if (mExclusiveListeners[objectType.toInt()] == null)
                    mExclusiveListeners[objectType.toInt()] = new ArrayList();
                mExclusiveListeners[objectType.toInt()].add(_src);
            }
            if (sLog.isDebugEnabled()) {
                sLog.debug("Exclusive listeners " + Arrays.asList(mExclusiveListeners));
                sLog.debug("Inclusive listeners " + Arrays.asList(mInclusiveListeners));
            }
        }
        send(new ConfigEventRegistered(), _src);
    }

    /**
     * Copies listeners under the lock so callers iterate without holding it. A null type collects
     * codes 1 to 44, skipping index 0. With all set to false only inclusive listeners are
     * returned, which is how this component's own updates reach only those who asked for them.
     */
    private Collection getListeners(ConfigEnumObjectType _type, boolean all) {
        ArrayList result = new ArrayList();
        synchronized (this) {
            if (_type == null) {
                for (int i = 1; i < 45; i++) {
                    if (all) {
                        if (mInclusiveListeners[i] != null)
                            result.addAll(mInclusiveListeners[i]);
                        if (mExclusiveListeners[i] != null)
                            result.addAll(mExclusiveListeners[i]);
                    } else if (mInclusiveListeners[i] != null)
                        result.addAll(mInclusiveListeners[i]);
                }
            } else {
                int i = _type.toInt();
                if (all) {
                    if (mInclusiveListeners[i] != null)
                        result.addAll(mInclusiveListeners[i]);
                    if (mExclusiveListeners[i] != null)
                        result.addAll(mExclusiveListeners[i]);
                } else if (mInclusiveListeners[i] != null)
                    result.addAll(mInclusiveListeners[i]);
            }
        }
        return result;
    }

    /**
     * Stored LCA and message-server requests are only echoed back by reqGetLca and reqGetMsgSvr;
     * connecting or disconnecting just sets or clears them.
     */
    private ConfigRequestLcaConnect mLCA;

    private void lcaConnect(ConfigRequestLcaConnect _request, Component _src, Component _dst) {
        mLCA = _request;
        send(new ConfigEventLcaConnected(), _src);
    }

    private void lcaDisconnect(ConfigRequestLcaDisconnect _request, Component _src, Component _dst) {
        mLCA = null;
        send(new ConfigEventLcaDisconnected(), _src);
    }

    private ConfigRequestMessageServerConnect mMessageServer;

    private void messageServerConnect(ConfigRequestMessageServerConnect _request, Component _src, Component _dst) {
        mMessageServer = _request;
        send(new ConfigEventMessageServerConnected(), _src);
    }

    private void messageServerDisconnect(ConfigRequestMessageServerDisconnect _request, Component _src, Component _dst) {
        mMessageServer = null;
        send(new ConfigEventMessageServerDisconnected(), _src);
    }

    /**
     * Without a stored LCA request the reply carries no port.
     */
    private void reqGetLca(ConfigRequestGetLca _request, Component _src, Component _dst) {
        if (mLCA != null) {
            send(new ConfigEventLca().setPort(mLCA.getPort()), _src);
        }
        else {
            send(new ConfigEventLca(), _src);
        }
    }

    private void reqGetMsgSvr(ConfigRequestGetMsgSvr _request, Component _src, Component _dst) {
        if (mMessageServer != null) {
            send(new ConfigEventMsgSvr().setName(mMessageServer.getName()).setHost(mMessageServer.getHost()).setPort(mMessageServer.getPort()), _src);
        }
        else {
            send(new ConfigEventMsgSvr(), _src);
        }
    }

    /**
     * Objects whose tenant DBID is neither known nor 1 are ignored, type code 22 skips that test,
     * and any other object lacking a tenant DBID is logged and dropped. Accepted objects enter the
     * cache and go to all listeners of the type.
     */
    private void evtObjectCreated(CfgsdkEventObjectCreated _event, Component _src, Component _dst) {
        ConfigEnumObjectType type   = EnumTranslator.toConfig(_event.getObjectType());
        ConfigStruct         object = StructTranslator.toConfig(_event.getObject());
        if (((object != null) && (object.getTenantDBID() != null)) || (type.toInt() == 22)) {
            if (type.toInt() != 22 && !mTenantDBIDs.contains(object.getTenantDBID()) && !object.getTenantDBID().equals(1)) {
                sLog.debug("Ignoring the creation of an object on another tenant");
                return;
            }
            mCache.objectCreated(type, object);
            Collection components = getListeners(type, true);
            if (components != null) {
                for (Iterator it = components.iterator(); it.hasNext();) {
                    send(new ConfigEventObjectCreated().setObject(object), (Component) it.next());
                }
            }
            return;
        }
        sLog.debug("Ignoring the creation of an invalid object.");
    }

    /**
     * For an uncached object only the type and DBID are announced, via ConfigEventObjectUpdated_.
     * Otherwise the driver's delta is straightened against the cached copy and applied to the
     * cache, and listeners get both the updated object and the delta.
     */
    private void evtObjectUpdated(CfgsdkEventObjectUpdated _event, Component _src, Component _dst) {
        ConfigEnumObjectType type   = EnumTranslator.toConfig(_event.getObjectType());
        ConfigStruct         cachedObject = mCache.getObject(type, _event.getDeltaObject().getDBID());
        if (cachedObject == null) {
            // Object is not in cache
            notifyObjectUpdated(type, _event.getDeltaObject().getDBID());
            return;
        }
        ConfigStruct    deltaObject = StructTranslator.toConfig(_event.getDeltaObject());
        deltaObject = StructTranslator.straightenDelta(deltaObject,cachedObject);
        cachedObject = mCache.objectUpdated(type, deltaObject,true);
        cacheObjectUpdated(cachedObject,deltaObject, true);
    }

    /**
     * When all is true, both inclusive and exclusive listeners are reached; when false, only
     * inclusive ones.
     */
    private void cacheObjectUpdated(ConfigStruct object, ConfigStruct deltaObject, boolean all) {
        Collection components = getListeners(object.objectType(), all);
        if (components != null) {
            for (Iterator it = components.iterator(); it.hasNext();) {
                send(new ConfigEventObjectUpdated().setObject(object).setDeltaObject(deltaObject), (Component) it.next());
            }
        }
    }

    private void notifyObjectUpdated(ConfigEnumObjectType _type, Integer _dbid) {
        Collection components = getListeners(_type, true);
        if (components != null) {
            for (Iterator it = components.iterator(); it.hasNext();) {
                send(new ConfigEventObjectUpdated_().setObjectType(_type).setObjectDBID(_dbid), (Component) it.next());
            }
        }
    }

    /**
     * A deletion the cache did not hold is ignored, so no listener hears of it; the listener type
     * comes from the removed object.
     */
    private void evtObjectDeleted(CfgsdkEventObjectDeleted _event, Component _src, Component _dst) {
        ConfigEnumObjectType type   = EnumTranslator.toConfig(_event.getObjectType());
        Integer dbid = _event.getObjectDBID();
        ConfigStruct object = mCache.objectDeleted(type, dbid);
        if (object == null) return;
        Collection components = getListeners(object.objectType(), true);
        if (components != null) {
            for (Iterator it = components.iterator(); it.hasNext();) {
                send(new ConfigEventObjectDeleted().setObjectDBID(dbid).setObject(object).setObjectType(type), (Component) it.next());
            }
        }
    }

    /**
     * A null ID means no specific type, so every listener of every type is notified.
     */
    private void evtPermissionsChanged(CfgsdkEventPermissionsChanged _event, Component _src, Component _dst) {
        CfgsdkStructID id = _event.getID();
        ConfigEnumObjectType type = (id == null) ? null : EnumTranslator.toConfig(id.getType());
        Collection components = getListeners(type, true);
        if (components != null) {
            for (Iterator it = components.iterator(); it.hasNext();) {
                send(new ConfigEventPermissionsChanged().copyID(StructTranslator.toConfig(id)), (Component) it.next());
            }
        }
    }

    /**
     * On success the cache receives the object as the server returned it, and the requester gets
     * that same object.
     */
    public void reqCreateObject(final ConfigRequestCreateObject _request, Component _src, Component _dst) {
        if (!checkConnection(_src)) return;

        forward(_request, _src, new ConfigHandler(_src) {
            public CfgsdkRequest cfgsdkRequest() {
                return new CfgsdkRequestCreateObject()
                    .setObjectType(EnumTranslator.toCfgsdk(_request.getObject().objectType()))
                    .setObject(StructTranslator.toCfgsdk(_request.getObject()));
            }
            public ConfigEvent configEvent(CfgsdkEvent _event) {
                ConfigStruct object = StructTranslator.toConfig(((CfgsdkEventObjectCreated) _event).getObject());
                mCache.objectCreated(object.objectType(), object);
                return new ConfigEventObjectCreated().setObject(object);
            }
        });
    }

    /**
     * The delta is twisted against the cached copy before going to the server, or sent as given
     * when the object is not cached. On success the cache is updated with the untwisted delta, and
     * only inclusive listeners are told, since the change came from this component.
     */
    public void reqUpdateObject(final ConfigRequestUpdateObject _request, Component _src, Component _dst) {
        if (!checkConnection(_src)) return;
        final ConfigStruct deltaObject = _request.getDeltaObject();
        final ConfigEnumObjectType type = deltaObject.objectType();
        ConfigStruct cachedObject = mCache.getObject(_request.getDeltaObject().objectType(), _request.getDeltaObject().getDBID());
        final ConfigStruct twistedDelta;
        if (cachedObject != null) {
            twistedDelta = StructTranslator.twistDelta(deltaObject,cachedObject);
        } else {
            sLog.warn("Object is not in cache. Can't twist delta.");
            twistedDelta = deltaObject;
        }
        forward(_request, _src, new ConfigHandler(_src) {
            public CfgsdkRequest cfgsdkRequest() {
                return new CfgsdkRequestUpdateObject()
                    .setObjectType(EnumTranslator.toCfgsdk(type))
                    .setDeltaObject(StructTranslator.toCfgsdk(twistedDelta));
            }
            public ConfigEvent configEvent(CfgsdkEvent _event) {
                ConfigStruct object = mCache.objectUpdated(type, deltaObject, false);
                if (object != null) cacheObjectUpdated(object,deltaObject, false);
                return new ConfigEventObjectUpdated().setDeltaObject(deltaObject).setObject(object);
            }
        });
    }

    /**
     * The cache entry is removed only after the server confirms the deletion, and the reply is
     * built from the object the cache returns.
     */
    public void reqDeleteObject(final ConfigRequestDeleteObject _request, Component _src, Component _dst) {
        if (!checkConnection(_src)) return;
        forward(_request, _src, new ConfigHandler(_src) {
            public CfgsdkRequest cfgsdkRequest() {
                return new CfgsdkRequestDeleteObject()
                    .setObjectType(EnumTranslator.toCfgsdk(_request.getObject().objectType()))
                    .setObjectDBID(_request.getObject().getDBID());
            }
            public ConfigEvent configEvent(CfgsdkEvent _event) {
                ConfigStruct object = mCache.objectDeleted(_request.getObject().objectType(), _request.getObject().getDBID());
                return new ConfigEventObjectDeleted().setObjectDBID(object.getDBID()).setObject(object).setObjectType(object.objectType());
            }
        });
    }

    /**
     * Relay base. The request that arrives first becomes a driver request through cfgsdkRequest. A
     * driver error becomes a ConfigEventError with its description, code, type and
     * external-authentication flag copied, and any other driver event is converted by configEvent.
     * Every answer goes to mSource.
     */
    abstract class ConfigHandler extends Handler {
        Component    mSource;

        public ConfigHandler(Component _source) {
            super(CfgsdkComponent.this);
            mSource = _source;
        }
        abstract public CfgsdkRequest cfgsdkRequest();
        abstract public ConfigEvent   configEvent(CfgsdkEvent _event);

        public void event(Object _message, Component _src) {
            if (_message instanceof ConfigRequest) {
                send(cfgsdkRequest(), mCfgsdkDriver);
            } else if (_message instanceof CfgsdkEventError) {
                ConfigEventError error = new ConfigEventError()
                        .copyDescription(((CfgsdkEventError) _message).getDescription())
                        .copyErrorCode(((CfgsdkEventError) _message).getErrorCode())
                        .copyErrorType(EnumTranslator.toConfig(((CfgsdkEventError) _message).getErrorType()))
                        .copyExternalAuthentication(((CfgsdkEventError) _message).getExternalAuthentication())
                ;
                send(error, mSource);
            } else if (_message instanceof CfgsdkEvent) {
                send(configEvent((CfgsdkEvent) _message), mSource);
            } else sLog.warn("Unexpected message " + _message);
        }
    }

    /**
     * Changes a password as an update of the PERSON object that sets only its DBID and password.
     */
    public void reqSetPassword(final ConfigRequestSetPassword _request, Component _src, Component _dst) {
        if (!checkConnection(_src)) return;
        forward(_request, _src, new ConfigHandler(_src) {
            public CfgsdkRequest cfgsdkRequest() {
                return new CfgsdkRequestUpdateObject()
                .setObjectType(CfgsdkEnumObjectType.PERSON)
                .setDeltaObject(new CfgsdkStructDeltaPerson().setDeltaPerson(
                    new CfgsdkStructPerson().setDBID(_request.getUserDBID()).setPassword(_request.getPassword())));
            }
            public ConfigEvent configEvent(CfgsdkEvent _event) { return new ConfigEventPasswordSet(); }
        });
    }

    /**
     * Checks a password by authenticating with the given user name and password; the reply's
     * description is copied into the answer.
     */
    public void reqCheckPassword(final ConfigRequestCheckPassword _request, Component _src, Component _dst) {
        if (!checkConnection(_src)) return;
        forward(_request, _src, new ConfigHandler(_src) {
            public CfgsdkRequest cfgsdkRequest() {
                return new CfgsdkRequestAuthenticate()
                    .setUserName(_request.getUserName())
                    .setPassword(_request.getPassword());
            }
            public ConfigEvent configEvent(CfgsdkEvent _event) {
                return new ConfigEventPasswordChecked().copyDescription(((CfgsdkEventAuthenticated) _event).getDescription());
            }
        });
    }

    public void reqGetLocale(final ConfigRequestGetLocale _request, Component _src, Component _dst) {
        if (!checkConnection(_src)) return;
        forward(_request, _src, new ConfigHandler(_src) {
            public CfgsdkRequest cfgsdkRequest() {
                return new CfgsdkRequestReadLocale().setLocaleId(_request.getLocaleId());
            }
            public ConfigEvent configEvent(CfgsdkEvent _event) {
                return new ConfigEventLocale().setLocaleId(((CfgsdkEventLocaleRead) _event).getLocaleId()).setLocale(StructTranslator.toConfig(((CfgsdkEventLocaleRead) _event).getLocale()));
            }
        });
    }

    public void reqGetLocalePairName(final ConfigRequestGetLocalePairName _request, Component _src, Component _dst) {
        if (!checkConnection(_src)) return;
        forward(_request, _src, new ConfigHandler(_src) {
            public CfgsdkRequest cfgsdkRequest() {
                return new CfgsdkRequestReadLocale().setLocaleId(_request.getPairId());
            }

            public ConfigEvent configEvent(CfgsdkEvent _event) {
                return new ConfigEventLocalePairName().setPairName("TOTO");
            }
        });
    }

    /**
     * A missing permissions ID is answered with an error before any driver request is built.
     */
    public void reqGetPermissions(final ConfigRequestGetPermissions _request, Component _src, Component _dst) {
        if (!checkConnection(_src)) return;
        if (_request.getPermissionsId() == null) {
            send(new ConfigEventError().setDescription("No permissions ID"), _src);
            return;
        }
        forward(_request, _src, new ConfigHandler(_src) {
            public CfgsdkRequest cfgsdkRequest() {
                return new CfgsdkRequestReadPermissions().setPermissionsId(StructTranslator.toCfgsdk(_request.getPermissionsId()));
            }
            public ConfigEvent configEvent(CfgsdkEvent _event) {
                return new ConfigEventPermissions().setACL(StructTranslator.toConfig(((CfgsdkEventPermissionsRead) _event).getACL()));
            }
        });
    }

    public void reqSetPermissions(final ConfigRequestSetPermissions _request, Component _src, Component _dst) {
        if (!checkConnection(_src)) return;
        forward(_request, _src, new ConfigHandler(_src) {
            public CfgsdkRequest cfgsdkRequest() {
                return new CfgsdkRequestUpdatePermissions()
                    .setACL(StructTranslator.toCfgsdk(_request.getACL()))
                    .copyRecursive(_request.getRecursive());
            }
            public ConfigEvent configEvent(CfgsdkEvent _event) { return new ConfigEventPermissionsSet(); }
        });
    }

    public void reqGetObjectPermissions(final ConfigRequestGetObjectPermissions _request, Component _src, Component _dst) {
        if (!checkConnection(_src)) return;
        forward(_request, _src, new ConfigHandler(_src) {
            public CfgsdkRequest cfgsdkRequest() {
                return new CfgsdkRequestReadObjectPermissions()
                    .setAccountId(StructTranslator.toCfgsdk(_request.getPersonId()))
                    .setConfId(StructTranslator.toCfgsdk(_request.getObjectId()));
            }
            public ConfigEvent configEvent(CfgsdkEvent _event) {
                return new ConfigEventObjectPermissions().setMask(((CfgsdkEventObjectPermissionsRead) _event).getMask());
            }
        });
    }

    /**
     * Registration triggers an immediate status event, so the new listener does not wait for the
     * next state change.
     */
    private void reqRegisterServiceStatus(ConfigRequestRegisterServiceStatus _request, Component _src, Component _dst) {
        mServiceStatusComponent = _src;
        serviceStatusChanged();
    }

    /**
     * State machine statuses 4 through 9 count as connected; these are exactly the codes that
     * currentServiceStatus reports as ON.
     */
    private boolean isConnected() {
        if (mRequestConnect != null && mConnectionStateMachine != null) {
            switch (mConnectionStateMachine.getStatus()) {
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                    return true;
                default:
                    return false;
            }
        } else return false;
    }

    /**
     * Codes 1 and 3 report the primary as ABSENT and 2 the backup as ABSENT. Codes 4, 6 and 8
     * report the primary ON, and 5, 7 and 9 the backup ON. Codes 10, 12 and 19 report the primary
     * OFF, and 11 the backup OFF. Other codes leave host, port and status unset; with no
     * connection at all the status is ABSENT.
     */
    private FrameworkEventServiceStatus currentServiceStatus() {
        FrameworkEventServiceStatus status = new FrameworkEventServiceStatus().
                setType(FrameworkEnumServiceType.CONFIG).setName(CONFIGSERVERNAME);
        if (mRequestConnect != null
            && mConnectionStateMachine != null) {
            switch (mConnectionStateMachine.getStatus()) {
                case 1:
                case 3:
                    status
                        .setHost(mRequestConnect.getPrimaryHost())
                        .setPort(mRequestConnect.getPrimaryPort())
                        .setStatus(FrameworkEnumServiceStatus.ABSENT);
                    break;
                case 2:
                    status
                        .setHost(mRequestConnect.getBackupHost())
                        .setPort(mRequestConnect.getBackupPort())
                        .setStatus(FrameworkEnumServiceStatus.ABSENT);
                    break;
                case 4:
                case 6:
                case 8:
                    status
                        .setHost(mRequestConnect.getPrimaryHost())
                        .setPort(mRequestConnect.getPrimaryPort())
                        .setStatus(FrameworkEnumServiceStatus.ON);
                    break;
                case 5:
                case 7:
                case 9:
                    status
                        .setHost(mRequestConnect.getBackupHost())
                        .setPort(mRequestConnect.getBackupPort())
                        .setStatus(FrameworkEnumServiceStatus.ON);
                    break;
                case 10:
                case 12:
                    status
                        .setHost(mRequestConnect.getPrimaryHost())
                        .setPort(mRequestConnect.getPrimaryPort())
                        .setStatus(FrameworkEnumServiceStatus.OFF);
                    break;
                case 11:
                    status
                        .setHost(mRequestConnect.getBackupHost())
                        .setPort(mRequestConnect.getBackupPort())
                        .setStatus(FrameworkEnumServiceStatus.OFF);
                    break;
                case 19:
                    status
                        .setHost(mRequestConnect.getPrimaryHost())
                        .setPort(mRequestConnect.getPrimaryPort())
                        .setStatus(FrameworkEnumServiceStatus.OFF);
                    break;
            }
        } else status.setStatus(FrameworkEnumServiceStatus.ABSENT);
        return status;
    }

    /**
     * Forwards the SDK debug setting to the driver and, the first time on-demand loading is
     * switched off with a folder list, loads those folders before replying. Folder names are split
     * on colon, semicolon, comma and space and matched case-insensitively, so "Tenant;Host,
     * Switch" gives three types.
     */
    public void reqSetParameters(final ConfigRequestSetParameters REQUEST,
                                   final Component SOURCE) {
        // Assigned exactly once in each branch, so the anonymous handler below can capture it.
        boolean         loadFolders;

        if (mOnDemand && REQUEST.isSetLoadingOnDemand() &&
                REQUEST.getLoadingOnDemand() != null &&
                !REQUEST.getLoadingOnDemand() &&
                REQUEST.getFoldersToLoad() != null) {
            // mOnDemand never returns to true, so later requests only set parameters.
            mOnDemand = false;
            loadFolders = true;
        } else {
            loadFolders = false;
        }
        final ArrayList objectTypes = new ArrayList();
        final Message parametersSet = new ConfigEventParametersSet();
        if ( REQUEST.getFoldersToLoad() != null ) {
            StringTokenizer st = new StringTokenizer(REQUEST.getFoldersToLoad(), ":;, ");
            while (st.hasMoreTokens()) {
                String type = st.nextToken();
                objectTypes.add(ConfigEnumObjectType.getIgnoreCase(type));
            }
        }
        // The handler receives the request first and sends the driver request. FoldersLoader gets
        // the handler as parent, so its FoldersLoaded comes back here and triggers the reply.
        send(REQUEST, new Handler(this,"SetParameters"){
            public void event(Object _message, Component _src) {
                if (_message instanceof ConfigRequestSetParameters)
                    send(new CfgsdkRequestSetParameters()
                            .copyPsdkDebug(REQUEST.getPsdkDebug()), mCfgsdkDriver);
                else
                if (_message instanceof CfgsdkEventParametersSet)
                    if (loadFolders) send(
                            new ConfigRequestLoadFolders((ConfigEnumObjectType[])
                                    objectTypes.toArray(new ConfigEnumObjectType[objectTypes.size()])),
                        new FoldersLoader(this));
                    else send(parametersSet, SOURCE);
                else
                if (_message instanceof ConfigEventFoldersLoaded)
                    send(parametersSet, SOURCE);
                else sLog.warn("Unexpected message " + _message);
            }});
    }

    /**
     * Stored before forwarding so that reconnected can replay it on a new session.
     */
    public void reqSetProtocol(final ConfigRequestSetProtocol _request, Component _src, Component _dst) {
        mConfigRequestSetProtocol = _request;
        forward(_request, _src, new ConfigHandler(_src) {
            public CfgsdkRequest cfgsdkRequest() {
                return new CfgsdkRequestSetProtocol()
                    .setProtocol(_request.getProtocol())
                    .copyTraceMode(_request.getTraceMode())
                    .copyLocalTimeout(_request.getLocalTimeout())
                    .copyRemoteTimeout(_request.getRemoteTimeout());
            }
            public ConfigEvent configEvent(CfgsdkEvent _event) { return new ConfigEventProtocolSet(); }
        });
    }

    /**
     * Does nothing until a status component has registered; called from ConnectionAM.statusChanged
     * and reqRegisterServiceStatus.
     */
    public void serviceStatusChanged() {
        if (mServiceStatusComponent != null)
        send(currentServiceStatus(),
                mServiceStatusComponent);
    }

    /**
     * Tenant-scoped type codes, read once per tenant DBID plus DBID 1 by FoldersLoader and
     * reqGetObjects; any other code is read with a single request.
     */
    private static boolean isTenantObject(ConfigEnumObjectType _object_type) {
        switch (_object_type.toInt()) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 21:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 31:
            case 32:
            case 33:
            case 35:
            case 36:
                return true;
            default:
                return false;
        }
    }

 }
