/*
 * Runs application startup and switchover as a chain of messages. It asks the config component to
 * connect, then the options component to read options, then the connections component to read
 * connections, and finally answers the requester with one ApplicationEventStarted built up along
 * the way. Each step stores its results in fields shared by every handler: the application, server
 * DBIDs, tenants, LCA host and port, period, timeout and forced options. Progress and info events
 * go to the module component. Config notifications about application objects trigger a re-read of
 * options and connections through one shared handler that runs the re-reads one at a time.
 * Parameters set by one caller are kept and pushed to whichever component last registered for
 * them. The four collaborator components are set through the chained setters, and every step sends
 * to one of them, so they need to be wired before requests arrive.
 */
package com.seldetia.ail.component.application;

import com.seldetia.ail.api.internal.application.ApplicationEnumApplicationType;
import com.seldetia.ail.api.internal.application.ApplicationEnumErrorType;
import com.seldetia.ail.api.internal.application.ApplicationEventApplicationInfo;
import com.seldetia.ail.api.internal.application.ApplicationEventError;
import com.seldetia.ail.api.internal.application.ApplicationEventInitStatus;
import com.seldetia.ail.api.internal.application.ApplicationEventParameters;
import com.seldetia.ail.api.internal.application.ApplicationEventParametersSet;
import com.seldetia.ail.api.internal.application.ApplicationEventRestoreSessionFailed;
import com.seldetia.ail.api.internal.application.ApplicationEventStarted;
import com.seldetia.ail.api.internal.application.ApplicationRequestRegisterParameters;
import com.seldetia.ail.api.internal.application.ApplicationRequestSetParameters;
import com.seldetia.ail.api.internal.application.ApplicationRequestStart;
import com.seldetia.ail.api.internal.application.ApplicationRequestSwitchover;
import com.seldetia.ail.api.internal.application.ApplicationStructTenant;
import com.seldetia.ail.api.internal.config.ConfigEnumApplicationType;
import com.seldetia.ail.api.internal.config.ConfigEnumObjectType;
import com.seldetia.ail.api.internal.config.ConfigEvent;
import com.seldetia.ail.api.internal.config.ConfigEventConnected;
import com.seldetia.ail.api.internal.config.ConfigEventConnectionFailed;
import com.seldetia.ail.api.internal.config.ConfigEventDisconnected;
import com.seldetia.ail.api.internal.config.ConfigEventObjectCreated;
import com.seldetia.ail.api.internal.config.ConfigEventObjectDeleted;
import com.seldetia.ail.api.internal.config.ConfigEventObjectUpdated;
import com.seldetia.ail.api.internal.config.ConfigEventPermissionsChanged;
import com.seldetia.ail.api.internal.config.ConfigEventRegistered;
import com.seldetia.ail.api.internal.config.ConfigEventRestoreSessionFailed;
import com.seldetia.ail.api.internal.config.ConfigRequestConnect;
import com.seldetia.ail.api.internal.config.ConfigRequestDisconnect;
import com.seldetia.ail.api.internal.config.ConfigRequestRegisterNotifications;
import com.seldetia.ail.api.internal.config.ConfigStructApplication;
import com.seldetia.ail.api.internal.config.ConfigStructTenant;
import com.seldetia.ail.api.internal.connections.ConnectionsEventConnectionsRead;
import com.seldetia.ail.api.internal.connections.ConnectionsRequestReadConnections;
import com.seldetia.ail.api.internal.license.LicenseEventNoLicense;
import com.seldetia.ail.api.internal.options.OptionsEventNoLicense;
import com.seldetia.ail.api.internal.options.OptionsEventOptionsRead;
import com.seldetia.ail.api.internal.options.OptionsRequestReadOptions;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * As a framework Component it receives messages through execute and answers through send, naming
 * the target component each time.
 */
public class ApplicationComponent extends Component
{
	/**
	 * Gives the framework the same log category that this component uses for its own messages.
	 */
	@Override
	public Logger getLogger() { return sLog; }
	
	public Logger sLog = Logger.getLogger("Ail.Application");

	/**
	 * Each setter returns this so the four collaborators can be wired in one chained expression.
	 */
	public ApplicationComponent setAilModule(Component _c) { mAilModule = _c; return this; }
	public ApplicationComponent setConfigComponent(Component _c) { mConfigComponent = _c; return this; }
	public ApplicationComponent setConnectionsComponent(Component _c) { mConnectionsComponent = _c; return this; }
	public ApplicationComponent setOptionsComponent(Component _c) { mOptionsComponent = _c; return this; }

	/**
	 * Defaults that each start or switchover request overwrites; the current values go into the
	 * connections requests.
	 */
	public Integer mPeriod = 60;
	public Integer mTimeout = 30;		

	/**
	 * Raw map from the latest start or switchover request, copied into every options read,
	 * including later re-reads triggered by notifications.
	 */
	private Map mForcedOptions;

	
	private Component mAilModule;
	private Component mConfigComponent;
	private Component mConnectionsComponent;
	private Component mOptionsComponent;
	
	/**
	 * The four fields below come from the latest ConfigEventConnected, and later steps and
	 * notification re-reads reuse them.
	 */
	private ConfigStructApplication mApplication;
	private Integer mBackupServerDBID;
	private Integer mConfigServerDBID;
	/**
	 * Keyed by tenant DBID, as built by makeTenants; its key set is sent as the tenant list in
	 * each connections read.
	 */
	private HashMap mTenants;

	
	/**
	 * Last set-parameters request, kept whole so sendOutParameters can later copy just the fields
	 * flagged as set.
	 */
	private ApplicationRequestSetParameters mApplicationParameters;

	
	/**
	 * Taken from the config connection result and repeated in every info event sent to the module.
	 */
	private String mLCAHost;
	private String mLCAPort;
	
	
	/**
	 * Empty; execute calls it when a null message arrives.
	 */
	@Override
	public void shutdown() {}

	
	/**
	 * Parent and name go straight to the framework base class.
	 */
	public ApplicationComponent(Component parent, String name)
	{
		super(parent, name);
	}
	
	
    @Override
	public void execute(Object message, Component src, Component dst)
	{
		// A null message is treated as a shutdown signal.
		if (message == null)
		{
			shutdown();
		}
		else if (this != dst)
		{
			child(dst).execute(message, src, dst);
		}
	    else if (message instanceof ApplicationRequestStart) reqStart((ApplicationRequestStart) message, src);
        else if (message instanceof ApplicationRequestSwitchover) reqSwitchover((ApplicationRequestSwitchover) message, src);
		else if (message instanceof ApplicationRequestSetParameters) reqSetParameters((ApplicationRequestSetParameters) message, src);
		else if (message instanceof LicenseEventNoLicense) {}
	    else if (message instanceof ApplicationRequestRegisterParameters) reqRegisterParameters((ApplicationRequestRegisterParameters) message, src);
	    else sLog.info("Unexpected message " + message);
	}

	
	/**
	 * Created lazily on the first notification and then reused, so its pending counter carries
	 * over from one notification to the next.
	 */
	Handler mOptionsAndConnectionsReader;

	
    /**
     * A new handler runs the whole startup sequence. It first receives the request itself, and
     * each reply handled below triggers the next step, up to the single OK or error sent back to
     * SOURCE.
     */
    private void reqStart(final ApplicationRequestStart _request, final Component SOURCE)
	{
// 1) Connect to Config Server
// 2) Read Options
// 3) Read Connections
// 4) Reply
		
		send(_request, new Handler(this, "Starter")
		{
			// Collects results across the steps and is sent only once connections are read; its
			// connected-servers map starts empty so that putAll can add to it.
			ApplicationEventStarted OK =
				new ApplicationEventStarted()
				.setConnectedServers(new HashMap());
			
			
			@Override
			public void event(Object _message, Component src)
			{
				if (_message instanceof ApplicationRequestStart) // 0)
				{
					ApplicationRequestStart ars = (ApplicationRequestStart) _message;
					
        			// Stored on the component, not the handler, so the later steps and any
        			// notification re-reads use the same values.
        			mPeriod = ars.getPeriod();
        			mTimeout = ars.getTimeout();
        			mForcedOptions = ars.getForcedOptions();
					
					// The application type is translated by getConfigApplicationType; the other
					// connection settings pass through unchanged.
					send(new ConfigRequestConnect()
						.setApplicationName(    ars.getApplicationName())
						.setApplicationType(    getConfigApplicationType(ars.getApplicationType()))
						.setPrimaryHost(        ars.getPrimaryHost())
						.setPrimaryPort(        ars.getPrimaryPort())
						.setBackupHost(         ars.getBackupHost())
						.setBackupPort(         ars.getBackupPort())
						.setUserName(           ars.getUserName())
						.setUserPassword(       ars.getUserPassword())
						.setStartupAttempts(    ars.getStartupAttempts())
						.setPeriod(             ars.getPeriod())
						.setTimeout(            ars.getTimeout())
						.setNoLog4jSettings(    ars.getNoLog4jSettings()),
					mConfigComponent);
				}
				else if (_message instanceof ConfigEventConnected) // 1) OK
				{
					// Stored before notifying the module because the later
					// ApplicationEventApplicationInfo repeats the same host and port.
					mLCAHost = ((ConfigEventConnected) _message).getLCAHost();
					mLCAPort = ((ConfigEventConnected) _message).getLCAPort();
					send(new ApplicationEventInitStatus().setName("Config Layer connected")
						.setApplication(((ConfigEventConnected) _message).getApplication())
						.setLCAHost(mLCAHost)
						.setLCAPort(mLCAPort),
						mAilModule
					);

        			// From here on the component works on this connection result. Tenants are
        			// rebuilt from the config tenants, keyed by DBID.
        			mApplication = ((ConfigEventConnected) _message).getApplication();
        			mBackupServerDBID = ((ConfigEventConnected) _message).getBackupServerDBID();
        			mConfigServerDBID = ((ConfigEventConnected) _message).getConfigServerDBID();
        			mTenants = makeTenants(((ConfigEventConnected) _message).getTenants());
					
        			// Filled only partly here; options and connection data are added to OK in the
        			// later branches.
        			OK.setApplicationDBID(mApplication.getDBID())
        			.setConfigServerVersion(((ConfigEventConnected) _message).getServerVersion())
        			.setExternalClient(((ConfigEventConnected) _message).getExternalClient())
        			.setTenants(mTenants);
        			
					// Registers for application-object notifications, which the last branches of
					// this handler pass to applicationEvent.
					send(new ConfigRequestRegisterNotifications()
					.setObjectType(ConfigEnumObjectType.APPLICATION),
					mConfigComponent
					);
        			
					// init is true on startup; the notification re-read path sends false instead.
					send(new OptionsRequestReadOptions()
						.setInit(true)
						.setApplication(mApplication)
						.copyForcedOptions(mForcedOptions),
					mOptionsComponent);
				}
				else if (_message instanceof ConfigEventRegistered) // 2) OK
				{
					// Ignoring
				}
				else if (_message instanceof ConfigEventRestoreSessionFailed) // Error
				{
					// Reported to the module, not to the requester, and no next step is sent from
					// this branch.
					send(new ApplicationEventRestoreSessionFailed(), mAilModule);
				}
				else if (_message instanceof OptionsEventOptionsRead) // 1. OK
				{
					// Options are stored in OK before the connections step, which is the last one.
					send(new ApplicationEventInitStatus().setName("Options read"), mAilModule);
					OK.setOptions(((OptionsEventOptionsRead) _message).getOptions());
					// Uses the tenants, server DBIDs, period and timeout stored by the connected
					// branch.
					send(new ConnectionsRequestReadConnections()
						.setInit(true)
						.setApplication(mApplication)
						.setTenantDBIDs(mTenants.keySet())
						.copyBackupServerDBID(mBackupServerDBID)
						.setConfigServerDBID(mConfigServerDBID)
						.setPeriod(mPeriod)
						.setTimeout(mTimeout),
					mConnectionsComponent);
				}
				else if (_message instanceof ConnectionsEventConnectionsRead) // 2. OK
				{
					// The message server details come from the connections result; the application
					// and LCA values come from the stored fields.
					send(new ApplicationEventApplicationInfo()
						.setApplication(mApplication)
						.setLCAHost(mLCAHost)
						.setLCAPort(mLCAPort)
						.setMsgSvrName(((ConnectionsEventConnectionsRead) _message).getMsgSvrName())
						.setMsgSvrHost(((ConnectionsEventConnectionsRead) _message).getMsgSvrHost())
						.setMsgSvrPort(((ConnectionsEventConnectionsRead) _message).getMsgSvrPort()),
					mAilModule);

					send(new ApplicationEventInitStatus().setName("Connections read"), mAilModule);
					OK.setConnectedApplications(((ConnectionsEventConnectionsRead) _message).getConnectedApplications());
					// Merges into the map created with OK, so repeated reads add to it instead of
					// replacing it.
					OK.getConnectedServers().putAll(((ConnectionsEventConnectionsRead) _message).getConnectedServers());
					OK.copyContactServerVersion(((ConnectionsEventConnectionsRead) _message).getContactServerVersion());
					OK.copyContactServerApiVersion(((ConnectionsEventConnectionsRead) _message).getContactServerApiVersion());
					// Sending OK to SOURCE ends the startup sequence.
					send(OK, SOURCE);
				}

				else if (_message instanceof ConfigEventConnectionFailed) //  Error
				{
					// Maps the failure reason code onto an error type. For example, reason 5 gives
					// CANNOT_CONNECT_CONFIG and 3 or 4 gives INCORRECT_USER_NAME. A code outside 0
					// to 6 matches no case, and the error is still sent with no type set.
					ApplicationEventError error = new ApplicationEventError();
					switch (((ConfigEventConnectionFailed) _message).getReason().toInt())
					{
					case 3:
					case 4:
						error.setErrorType(ApplicationEnumErrorType.INCORRECT_USER_NAME);
						break;
					case 0:
						error.setErrorType(ApplicationEnumErrorType.INCORRECT_APPLICATION_NAME);
						break;
					case 2:
					case 5:
						error.setErrorType(ApplicationEnumErrorType.CANNOT_CONNECT_CONFIG);
						break;
					case 1:
						error.setErrorType(ApplicationEnumErrorType.INCORRECT_APPLICATION_TYPE);
						break;
					case 6:
						error.setErrorType(ApplicationEnumErrorType.SERVER_ALREADY_RUNNING);
						break;
					}
					send(error, SOURCE);
				}
				else if (_message instanceof OptionsEventNoLicense) // Error
				{
					// A missing license reported by the options step becomes an error to the
					// requester, and the sequence sends no OK.
					send(new ApplicationEventError().setErrorType(ApplicationEnumErrorType.NO_LICENSE), SOURCE);
				}
				else if (_message instanceof ConfigEventObjectCreated) // Notification
				{
					// The four notification branches all hand the event and its sender to
					// applicationEvent, which decides whether a re-read is needed.
					applicationEvent((ConfigEvent) _message, src);
				}
				else if (_message instanceof ConfigEventObjectDeleted) // Notification
				{
					applicationEvent((ConfigEvent) _message, src);
				}
				else if (_message instanceof ConfigEventObjectUpdated) // Notification
				{
					applicationEvent((ConfigEvent) _message, src);
				}
				else if (_message instanceof ConfigEventPermissionsChanged) // Notification
				{
					applicationEvent((ConfigEvent) _message, src);
				}
				else
				{
					// Logged and otherwise ignored; the sequence state is unchanged.
					sLog.warn("ReqStart: unexpected message " + _message); 
				}
			}
		});
	}

	
	/**
	 * Same sequence as reqStart, but it first disconnects from config and only reconnects once
	 * ConfigEventDisconnected arrives. The connections read here uses init false.
	 */
	private void reqSwitchover(final ApplicationRequestSwitchover _request, final Component SOURCE)
	{
		send(_request, new Handler(this, "Switchover")
		{
			// Kept on the handler because the reconnect happens in a later event than the one that
			// carries the request.
			ApplicationRequestSwitchover mArs;
			
			// Initializing result by empty maps to use putAll later
			ApplicationEventStarted OK =
				new ApplicationEventStarted()
				.setConnectedServers(new HashMap());
			
			
			@Override
			public void event(Object _message, Component src)
			{
				if (_message instanceof ApplicationRequestSwitchover) // 0)
				{
					mArs = (ApplicationRequestSwitchover) _message;
					
					// Same component-wide settings as in reqStart, replaced by this request's
					// values.
					mPeriod = mArs.getPeriod();
        			mTimeout = mArs.getTimeout();
        			mForcedOptions = mArs.getForcedOptions();
					
					// The disconnect must complete first; the reconnect is sent from the
					// ConfigEventDisconnected branch.
					send(new ConfigRequestDisconnect(), mConfigComponent);
				}
				else if (_message instanceof ConfigEventDisconnected) // 1) OK
				{
					// Built from the stored request, since the current message is only the
					// disconnect confirmation.
					send(new ConfigRequestConnect()
						.setApplicationName(    mArs.getApplicationName())
						.setApplicationType(    getConfigApplicationType(mArs.getApplicationType()))
						.setPrimaryHost(        mArs.getPrimaryHost())
						.setPrimaryPort(        mArs.getPrimaryPort())
						.setBackupHost(         mArs.getBackupHost())
						.setBackupPort(         mArs.getBackupPort())
						.setUserName(           mArs.getUserName())
						.setUserPassword(       mArs.getUserPassword())
						.setStartupAttempts(    mArs.getStartupAttempts())
						.setPeriod(             mArs.getPeriod())
						.setTimeout(            mArs.getTimeout())
						.setNoLog4jSettings(    mArs.getNoLog4jSettings()),
					mConfigComponent);
				}
				else if (_message instanceof ConfigEventConnected) // 2) OK
				{
					mLCAHost = ((ConfigEventConnected) _message).getLCAHost();
					mLCAPort = ((ConfigEventConnected) _message).getLCAPort();
					send(new ApplicationEventInitStatus().setName("Config Layer connected")
						.setApplication(((ConfigEventConnected) _message).getApplication())
						.setLCAHost(mLCAHost)
						.setLCAPort(mLCAPort),
						mAilModule
					);

					// Replaces the state from the previous connection, including the tenant map
					// whose keys later requests send.
					mApplication = ((ConfigEventConnected) _message).getApplication();
        			mBackupServerDBID = ((ConfigEventConnected) _message).getBackupServerDBID();
        			mConfigServerDBID = ((ConfigEventConnected) _message).getConfigServerDBID();
        			mTenants = makeTenants(((ConfigEventConnected) _message).getTenants());
					
        			OK.setApplicationDBID(mApplication.getDBID())
        			.setConfigServerVersion(((ConfigEventConnected) _message).getServerVersion())
        			.setExternalClient(((ConfigEventConnected) _message).getExternalClient())
        			.setTenants(mTenants);

					// Registers again for application-object notifications on the new connection.
					send(new ConfigRequestRegisterNotifications()
					.setObjectType(ConfigEnumObjectType.APPLICATION),
					mConfigComponent
					);
        			
					send(new OptionsRequestReadOptions()
						.setInit(true)
						.setApplication(mApplication)
						.copyForcedOptions(mForcedOptions),
					mOptionsComponent);
				}
				else if (_message instanceof ConfigEventRegistered) // 2) OK
				{
					// Ignoring
				}
				else if (_message instanceof ConfigEventRestoreSessionFailed) // Error
				{
					// As in startup, only the module is told, and no reply goes to SOURCE.
					send(new ApplicationEventRestoreSessionFailed(), mAilModule);
				}
				else if (_message instanceof OptionsEventOptionsRead) // 1. OK
				{
					send(new ApplicationEventInitStatus().setName("Options read"), mAilModule);
					OK.setOptions(((OptionsEventOptionsRead) _message).getOptions());
					// Unlike startup, connections are read with init false.
					send(new ConnectionsRequestReadConnections()
						.setInit(false)
						.setApplication(mApplication)
						.setTenantDBIDs(mTenants.keySet())
						.copyBackupServerDBID(mBackupServerDBID)
						.setConfigServerDBID(mConfigServerDBID)
						.setPeriod(mPeriod)
						.setTimeout(mTimeout),
					mConnectionsComponent);
				}
				else if (_message instanceof ConnectionsEventConnectionsRead) // 2. OK
				{
					send(new ApplicationEventApplicationInfo()
						.setApplication(mApplication)
						.setLCAHost(mLCAHost)
						.setLCAPort(mLCAPort)
						.setMsgSvrName(((ConnectionsEventConnectionsRead) _message).getMsgSvrName())
						.setMsgSvrHost(((ConnectionsEventConnectionsRead) _message).getMsgSvrHost())
						.setMsgSvrPort(((ConnectionsEventConnectionsRead) _message).getMsgSvrPort()),
					mAilModule);

					send(new ApplicationEventInitStatus().setName("Connections read"), mAilModule);
					OK.setConnectedApplications(((ConnectionsEventConnectionsRead) _message).getConnectedApplications());
					OK.getConnectedServers().putAll(((ConnectionsEventConnectionsRead) _message).getConnectedServers());
					OK.copyContactServerVersion(((ConnectionsEventConnectionsRead) _message).getContactServerVersion());
					OK.copyContactServerApiVersion(((ConnectionsEventConnectionsRead) _message).getContactServerApiVersion());
					// Sending OK completes the switchover for SOURCE.
					send(OK, SOURCE);
				}
				
				else if (_message instanceof ConfigEventConnectionFailed) //  Error
				{
					// Same reason-to-error mapping as in reqStart; reasons outside 0 to 6 send an
					// error with no type set.
					ApplicationEventError error = new ApplicationEventError();
					switch (((ConfigEventConnectionFailed) _message).getReason().toInt())
					{
					case 3:
					case 4:
						error.setErrorType(ApplicationEnumErrorType.INCORRECT_USER_NAME);
						break;
					case 0:
						error.setErrorType(ApplicationEnumErrorType.INCORRECT_APPLICATION_NAME);
						break;
					case 2:
					case 5:
						error.setErrorType(ApplicationEnumErrorType.CANNOT_CONNECT_CONFIG);
						break;
					case 1:
						error.setErrorType(ApplicationEnumErrorType.INCORRECT_APPLICATION_TYPE);
						break;
					case 6:
						error.setErrorType(ApplicationEnumErrorType.SERVER_ALREADY_RUNNING);
						break;
					}
					send(error, SOURCE);
				}
				else if (_message instanceof OptionsEventNoLicense) // Error
				{
					// A missing license becomes an error to SOURCE.
					send(new ApplicationEventError().setErrorType(ApplicationEnumErrorType.NO_LICENSE), SOURCE);
				}
				else if (_message instanceof ConfigEventObjectCreated) // Notification
				{
					// Notifications go to the same applicationEvent handling as during startup.
					applicationEvent((ConfigEvent) _message, src);
				}
				else if (_message instanceof ConfigEventObjectDeleted) // Notification
				{
					applicationEvent((ConfigEvent) _message, src);
				}
				else if (_message instanceof ConfigEventObjectUpdated) // Notification
				{
					applicationEvent((ConfigEvent) _message, src);
				}
				else if (_message instanceof ConfigEventPermissionsChanged) // Notification
				{
					applicationEvent((ConfigEvent) _message, src);
				}
				else
				{
					// Logged and otherwise ignored.
					sLog.warn("ReqSwitchover: unexpected message " + _message); 
				}
			}
		});
	}

	
	/**
	 * Chooses by numeric event type. A created object with object type 9 triggers a re-read only
	 * if its application type is present and equals 64. A deleted object with object type 9 always
	 * triggers one. An updated type-9 object triggers one if it is this application or its type is
	 * 64. Other event types do nothing.
	 */
	private void applicationEvent(ConfigEvent _message, Component _src)
	{
		switch (_message.type())
		{
		case 14: // object created
			ConfigEventObjectCreated created = (ConfigEventObjectCreated) _message;
			if (created.getObject().objectType().toInt() == 9)
			{
				// The cast to ConfigStructApplication comes after the object-type check; a null
				// type skips the re-read instead of failing on toInt.
				if (((ConfigStructApplication)created.getObject()).getType() != null
					&& ((ConfigStructApplication)created.getObject()).getType().toInt() == 64)
				{
					readOptionsAndConnections(_message, _src);
				}
			}
			break;
		case 15: // object deleted
			ConfigEventObjectDeleted deleted = (ConfigEventObjectDeleted) _message;
			// Deletions are filtered by object type only, with no application-type test.
			if (deleted.getObjectType().toInt() == 9)
			{
				readOptionsAndConnections(_message, _src);
			}
			break;

		case 19: // permissions changed
			// Permission changes only produce a debug log line.
			sLog.debug("Ignoring PermissionsChanged.");
			break;

		case 21: // object updated
			ConfigEventObjectUpdated updated = (ConfigEventObjectUpdated) _message;
			if (updated.getObject().objectType().toInt() == 9)
			{
				// An update to this component's own application triggers a re-read whatever its
				// type.
				if (updated.getObject().getDBID().equals(mApplication.getDBID()))
				{
					readOptionsAndConnections(_message, _src);
				}
				else if (((ConfigStructApplication)updated.getObject()).getType() != null
					&& ((ConfigStructApplication)updated.getObject()).getType().toInt() == 64)
				{
					readOptionsAndConnections(_message, _src);
				}
			}
			break;
		}
	}

	
	/**
	 * All re-reads go through one shared handler, so overlapping notifications are queued by a
	 * counter instead of starting parallel reads.
	 */
	private void readOptionsAndConnections(final ConfigEvent event, final Component _src)
	{
		if (mOptionsAndConnectionsReader == null)
		{
			mOptionsAndConnectionsReader = new Handler(this, "ReadOptionsAndconnections")
			{
				// Counts notifications not yet served. For example, if three arrive during one
				// read the count goes 1, 2, 3; each finished read decrements it (2, 1, 0) and
				// starts another while it stays above 0, so three reads run one after another.
				int mConcurrentExecutions = 0;
				
				@Override
				public void event(Object _message, Component src)
				{
					if (_message instanceof ConfigEvent)
					{
						// Only the notification that raises the count from 0 to 1 starts a read;
						// later ones just wait in the count.
						if (++mConcurrentExecutions == 1)
						{
							start();
						}
						else
						{
							sLog.debug("Delayed execution " + (mConcurrentExecutions - 1));
						}
					}
					else if (_message instanceof OptionsEventOptionsRead)
					{
						// Second step of a re-read, using the stored tenants and server DBIDs.
						send(new ConnectionsRequestReadConnections()
							.setInit(false)
							.setApplication(mApplication)
							.setTenantDBIDs(mTenants.keySet())
							.copyBackupServerDBID(mBackupServerDBID)
							.setConfigServerDBID(mConfigServerDBID)
							.setTimeout(mTimeout),
						mConnectionsComponent);
					}
					else if (_message instanceof ConnectionsEventConnectionsRead)
					{
						// Unlike startup, the application comes from the connections result
						// instead of the stored mApplication.
						send(new ApplicationEventApplicationInfo()
							.setApplication(((ConnectionsEventConnectionsRead) _message).getApplication())
							.setLCAHost(mLCAHost)
							.setLCAPort(mLCAPort)
							.setMsgSvrName(((ConnectionsEventConnectionsRead) _message).getMsgSvrName())
							.setMsgSvrHost(((ConnectionsEventConnectionsRead) _message).getMsgSvrHost())
							.setMsgSvrPort(((ConnectionsEventConnectionsRead) _message).getMsgSvrPort()),
						mAilModule);
						
						// Finishing a read frees one pending slot; a remaining count starts the
						// next read at once.
						if (--mConcurrentExecutions > 0)
						{
							sLog.debug("Starting delayed execution " + mConcurrentExecutions);
							start();
						}
					}
					
				}

				// First step of a re-read; the OptionsEventOptionsRead reply then triggers the
				// connections read above.
				private void start()
				{
					sLog.debug("Starting execution " + mConcurrentExecutions);
					send(new OptionsRequestReadOptions()
						.setInit(false)
						.setApplication(mApplication)
						.copyForcedOptions(mForcedOptions),
					mOptionsComponent);
				};
			};
		}
		
		send(event, mOptionsAndConnectionsReader);
	}

	
	/**
	 * The parameters are stored even when nobody has registered yet. They are pushed out only if a
	 * registrant exists, and the requester is always acknowledged.
	 */
	private void reqSetParameters(final ApplicationRequestSetParameters _request, final Component _src)
	{
		mApplicationParameters = _request;
		if (mRegisterParametersSource != null)
		{
			sendOutParameters();
		}
		send(new ApplicationEventParametersSet(), _src);
	}
	
	
	/**
	 * Only the latest registrant is kept, since each register request overwrites it. Registering
	 * sends nothing; stored parameters go out on the next set request.
	 */
	Component mRegisterParametersSource; 
	private void reqRegisterParameters(final ApplicationRequestRegisterParameters _request, final Component _src)
	{
		mRegisterParametersSource = _src;
	}

	/**
	 * Copies only the fields whose isSet flag is true, so unset fields stay unset in the outgoing
	 * event. With no stored parameters an empty event is sent.
	 */
	private void sendOutParameters()
	{
		ApplicationEventParameters aep = new ApplicationEventParameters();
		if (mApplicationParameters != null)
		{
			if (mApplicationParameters.isSetDnAtSwitch())
			{
				aep.setDnAtSwitch(mApplicationParameters.getDnAtSwitch());
			}
			if (mApplicationParameters.isSetSrlLoadingOnDemand())
			{
				aep.setSrlLoadingOnDemand(mApplicationParameters.getSrlLoadingOnDemand());
			}
			if (mApplicationParameters.isSetAttachedDataMultivalued())
			{
				aep.setAttachedDataMultivalued(mApplicationParameters.getAttachedDataMultivalued());
			}
			if (mApplicationParameters.isSetAttachedDataByteArray())
			{
				aep.setAttachedDataByteArray(mApplicationParameters.getAttachedDataByteArray());
			}
			if (mApplicationParameters.isSetUseLCA())
			{
				aep.setUseLCA(mApplicationParameters.getUseLCA());
			}
			if (mApplicationParameters.isSetUseMessageServer())
			{
				aep.setUseMessageServer(mApplicationParameters.getUseMessageServer());
			}
			if (mApplicationParameters.isSetSignaturePrefix())
			{
				aep.setSignaturePrefix(mApplicationParameters.getSignaturePrefix());
			}
			if (mApplicationParameters.isSetSignatureIncludesAgentName())
			{
				aep.setSignatureIncludesAgentName(mApplicationParameters.getSignatureIncludesAgentName());
			}
			if (mApplicationParameters.isSetSignatureLines())
			{
				aep.setSignatureLines(mApplicationParameters.getSignatureLines());
			}
			if (mApplicationParameters.isSetUcsApiRmiDuplexMode())
			{
				aep.setUcsApiRmiDuplexMode(mApplicationParameters.getUcsApiRmiDuplexMode());
			}
			if (mApplicationParameters.isSetUcsApiRmiPort())
			{
				aep.setUcsApiRmiPort(mApplicationParameters.getUcsApiRmiPort());
			}
			if (mApplicationParameters.isSetUcsApiMaxActiveRmiClient())
			{
				aep.setUcsApiMaxActiveRmiClient(mApplicationParameters.getUcsApiMaxActiveRmiClient());
			}
			if (mApplicationParameters.isSetUcsApiMaxTimeOutRmiClient())
			{
				aep.setUcsApiMaxTimeOutRmiClient(mApplicationParameters.getUcsApiMaxTimeOutRmiClient());
			}
			if (mApplicationParameters.isSetAgentStatusAlwaysRegistered())
			{
				aep.setAgentStatusAlwaysRegistered(mApplicationParameters.getAgentStatusAlwaysRegistered());
			}
			// The same copy-if-set test repeats for each field through to the end of the block.
			if (mApplicationParameters.isSetVoiceAttributes())
			{
				aep.setVoiceAttributes(mApplicationParameters.getVoiceAttributes());
			}
			if (mApplicationParameters.isSetCollaborationMode())
			{
				aep.setCollaborationMode(mApplicationParameters.getCollaborationMode());
			}
			if (mApplicationParameters.isSetCollaborationQueue())
			{
				aep.setCollaborationQueue(mApplicationParameters.getCollaborationQueue());
			}
			if (mApplicationParameters.isSetCollaborationWorkbin())
			{
				aep.setCollaborationWorkbin(mApplicationParameters.getCollaborationWorkbin());
			}
			if (mApplicationParameters.isSetOpenMediaSavedList())
			{
				aep.setOpenMediaSavedList(mApplicationParameters.getOpenMediaSavedList());
			}
			if (mApplicationParameters.isSetEnableMultiCharsetEnvironment())
			{
				aep.setEnableMultiCharsetEnvironment(mApplicationParameters.getEnableMultiCharsetEnvironment());
			}
			if (mApplicationParameters.isSetLogoutOnLastMedia())
			{
				aep.setLogoutOnLastMedia(mApplicationParameters.getLogoutOnLastMedia());
			}
			if (mApplicationParameters.isSetForceSwitchType())
			{
				aep.setForceSwitchType(mApplicationParameters.getForceSwitchType());
			}
			if (mApplicationParameters.isSetUseDatabase())
			{
				aep.setUseDatabase(mApplicationParameters.getUseDatabase());
			}
			if (mApplicationParameters.isSetEnableRealDnData())
			{
				aep.setEnableRealDnData(mApplicationParameters.getEnableRealDnData());
			}
			if (mApplicationParameters.isSetNotifyAssociatedInteraction())
			{
				aep.setNotifyAssociatedInteraction(mApplicationParameters.getNotifyAssociatedInteraction());
			}
			if (mApplicationParameters.isSetDmsLastDigitsToCrop())
			{
				aep.setDmsLastDigitsToCrop(mApplicationParameters.getDmsLastDigitsToCrop());
			}
			if (mApplicationParameters.isSetMeridianBusinessMode())
			{
				aep.setMeridianBusinessMode(mApplicationParameters.getMeridianBusinessMode());
			}
			if (mApplicationParameters.isSetSimpleRegister())
			{
				aep.setSimpleRegister(mApplicationParameters.getSimpleRegister());
			}
	    	// Each field has its own isSet test, so the order of these blocks does not affect the
	    	// result.
	    	if (mApplicationParameters.isSetAttachedDataForTransfer())
	    	{
	    		aep.setAttachedDataForTransfer(mApplicationParameters.getAttachedDataForTransfer());
	    	}
	    	if (mApplicationParameters.isSetAllRoutingEvents())
			{
				aep.setAllRoutingEvents(mApplicationParameters.getAllRoutingEvents());
			}
	    	if (mApplicationParameters.isSetA4400CustomSubstituteMode())
			{
				aep.setA4400CustomSubstituteMode(mApplicationParameters.getA4400CustomSubstituteMode());
			}				    	if (mApplicationParameters.isSetNetworkConsult())
			{
	    		aep.setNetworkConsult(mApplicationParameters.getNetworkConsult());
			}
	    	if (mApplicationParameters.isSetNetworkSingleStepTransferLocations())
	    	{
	    		aep.setNetworkSingleStepTransferLocations(mApplicationParameters.getNetworkSingleStepTransferLocations());
	    	}
	    	if (mApplicationParameters.isSetNetworkAlternate())
	    	{
	    		aep.setNetworkAlternate(mApplicationParameters.getNetworkAlternate());
	    	}
	    	if (mApplicationParameters.isSetNetworkReconnect())
	    	{
	    		aep.setNetworkReconnect(mApplicationParameters.getNetworkReconnect());
	    	}
	    	if (mApplicationParameters.isSetNetworkTransfer())
	    	{
	    		aep.setNetworkTransfer(mApplicationParameters.getNetworkTransfer());
	    	}
	    	if (mApplicationParameters.isSetNetworkConference())
	    	{
	    		aep.setNetworkConference(mApplicationParameters.getNetworkConference());
	    	}
	    	if (mApplicationParameters.isSetNetworkReroute())
	    	{
	    		aep.setNetworkReroute(mApplicationParameters.getNetworkReroute());
	    	}
	    	if (mApplicationParameters.isSetNetworkSynchronizedReconnect())
	    	{
	    		aep.setNetworkSynchronizedReconnect(mApplicationParameters.getNetworkSynchronizedReconnect());
	    	}
	    	if (mApplicationParameters.isSetNetworkAutoReconnectTimeout())
	    	{
	    		aep.setNetworkAutoReconnectTimeout(mApplicationParameters.getNetworkAutoReconnectTimeout());
	    	}
	    	if (mApplicationParameters.isSetEnableInteractionIdTracking())
	    	{
	    		aep.setEnableInteractionIdTracking(mApplicationParameters.getEnableInteractionIdTracking());
	    	}
	    	if (mApplicationParameters.isSetAutoMarkdoneOnTransfer())
	    	{
	    		aep.setAutoMarkdoneOnTransfer(mApplicationParameters.getAutoMarkdoneOnTransfer());
	    	}
	    	if (mApplicationParameters.isSetChainApi())
	    	{
	    		aep.setChainApi(mApplicationParameters.getChainApi());
	    	}
	    	if (mApplicationParameters.isSetCustomFieldsIncludeAllFields())
	    	{
	    		aep.setCustomFieldsIncludeAllFields(mApplicationParameters.getCustomFieldsIncludeAllFields());
	    	}
	    	if (mApplicationParameters.isSetDefaultCallResult())
	    	{
	    		aep.setDefaultCallResult(mApplicationParameters.getDefaultCallResult());
	    	}
	    	if (mApplicationParameters.isSetCampaignStaleTimeout())
	    	{
	    		aep.setCampaignStaleTimeout(mApplicationParameters.getCampaignStaleTimeout());
	    	}
	    	if (mApplicationParameters.isSetOutboundUseDatabase())
	    	{
	    		aep.setOutboundUseDatabase(mApplicationParameters.getOutboundUseDatabase());
	    	}
	    	if (mApplicationParameters.isSetEmailQuoteChar())
	    	{
	    		aep.setEmailQuoteChar(mApplicationParameters.getEmailQuoteChar());
	    	}
	    	if (mApplicationParameters.isSetEmailQuoteHeader())
	    	{
	    		aep.setEmailQuoteHeader(mApplicationParameters.getEmailQuoteHeader());
	    	}
	    	if (mApplicationParameters.isSetEmailRFC822Compliant())
	    	{
	    		aep.setEmailRFC822Compliant(mApplicationParameters.getEmailRFC822Compliant());
	    	}
	    	if (mApplicationParameters.isSetEmailBusyThreshold())
	    	{
	    		aep.setEmailBusyThreshold(mApplicationParameters.getEmailBusyThreshold());
	    	}
	    	if (mApplicationParameters.isSetQaReviewSkillName())
	    	{
	    		aep.setQaReviewSkillName(mApplicationParameters.getQaReviewSkillName());
	    	}
	    	if (mApplicationParameters.isSetIdleInteractionsCleanupDelay())
	    	{
	    		aep.setIdleInteractionsCleanupDelay(mApplicationParameters.getIdleInteractionsCleanupDelay());
	    	}
            // A new parameter needs a block like these here to reach the registrant.
            if(mApplicationParameters.isSetCompleteOnHeldConnId())
            {
                aep.setCompleteOnHeldConnId(mApplicationParameters.getCompleteOnHeldConnId());
            }
            if(mApplicationParameters.isSetRegDelay())
            {
                aep.setRegDelay(mApplicationParameters.getRegDelay());
            }
		}

		// The sole caller checks that the registrant is not null before this point.
		send(aep, mRegisterParametersSource);
	}

	
	/**
	 * Maps 2 to GENERICSERVER, 1 to THIRDPARTYAPP and 0 to THIRDPARTYSERVER; any other code
	 * returns null, which is placed in the connect request as it is.
	 */
	private ConfigEnumApplicationType getConfigApplicationType(ApplicationEnumApplicationType _type)
	{
		switch (_type.toInt())
		{
		case 2:
			return ConfigEnumApplicationType.GENERICSERVER;
		case 1:
			return ConfigEnumApplicationType.THIRDPARTYAPP;
		case 0:
			return ConfigEnumApplicationType.THIRDPARTYSERVER;
		}
		return null;
	}

	
	/**
	 * Uses only the values of the config map and keys the result by each tenant's DBID, so two
	 * tenants with the same DBID leave just the last one. A null map gives an empty one, so keySet
	 * is still usable by the connections requests.
	 */
	private HashMap makeTenants(Map cfgsdkTenants)
	{
		HashMap tenants = new HashMap();
		if (cfgsdkTenants != null)
		{
			Iterator it = cfgsdkTenants.values().iterator();
			while (it.hasNext())
			{
				ApplicationStructTenant tenant = makeTenant((ConfigStructTenant) it.next());
				tenants.put(tenant.getDBID(), tenant);
			}
		}
		return tenants;
	}

	
	/**
	 * Copies DBID, name and password into the application-level tenant struct; null input returns
	 * null.
	 */
	private ApplicationStructTenant makeTenant(ConfigStructTenant tenant)
	{
		if (tenant == null) return null;
		
		return new ApplicationStructTenant()
			.setDBID(tenant.getDBID())
			.setName(tenant.getName())
			.setPassword(tenant.getPassword());
	}
}
