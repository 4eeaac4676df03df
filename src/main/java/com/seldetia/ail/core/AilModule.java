/*
 * Coordinates the startup, message routing and shutdown of a layer built from peer framework
 * components and internal services. The public start method with its full argument list stores the
 * configuration, then calls init and start in turn. init sends log settings and the license file
 * to their components, then creates and initializes a fixed list of service modules. The
 * no-argument start asks the application component to start, turns its error reply into
 * exceptions, and registers for service status updates. While running, execute sends each incoming
 * message to the service that owns its type; shutdown stops the modules; helper methods read
 * profiles, monitor data and tenant-qualified ids.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.ApplicationInfo;
import com.seldetia.ail.ServiceStatus;
import com.seldetia.ail.api.internal.application.ApplicationEnumApplicationType;
import com.seldetia.ail.api.internal.application.ApplicationEventApplicationInfo;
import com.seldetia.ail.api.internal.application.ApplicationEventError;
import com.seldetia.ail.api.internal.application.ApplicationEventIncomingAddresses;
import com.seldetia.ail.api.internal.application.ApplicationEventInitStatus;
import com.seldetia.ail.api.internal.application.ApplicationEventParameters;
import com.seldetia.ail.api.internal.application.ApplicationEventRestoreSessionFailed;
import com.seldetia.ail.api.internal.application.ApplicationEventStarted;
import com.seldetia.ail.api.internal.application.ApplicationRequestRegisterParameters;
import com.seldetia.ail.api.internal.application.ApplicationRequestStart;
import com.seldetia.ail.api.internal.application.ApplicationRequestSwitchover;
import com.seldetia.ail.api.internal.application.ApplicationStructTenant;
import com.seldetia.ail.api.internal.business.BusinessEvent;
import com.seldetia.ail.api.internal.chat.ChatEvent;
import com.seldetia.ail.api.internal.chat.ChatRequestRegisterServiceStatus;
import com.seldetia.ail.api.internal.config.ConfigEvent;
import com.seldetia.ail.api.internal.config.ConfigRequestRegisterServiceStatus;
import com.seldetia.ail.api.internal.config.ConfigStructApplication;
import com.seldetia.ail.api.internal.framework.FrameworkEnumServiceType;
import com.seldetia.ail.api.internal.framework.FrameworkEventServiceStatus;
import com.seldetia.ail.api.internal.is.IsEvent;
import com.seldetia.ail.api.internal.is.IsRequestRegisterServiceStatus;
import com.seldetia.ail.api.internal.license.LicenseEventNoLicense;
import com.seldetia.ail.api.internal.license.LicenseRequestSetParameters;
import com.seldetia.ail.api.internal.log.LogRequestSetHeaderParameter;
import com.seldetia.ail.api.internal.log.LogRequestStartupParameters;
import com.seldetia.ail.api.internal.monitor.MonitorEventMonitor;
import com.seldetia.ail.api.internal.monitor.MonitorRequestGetMonitor;
import com.seldetia.ail.api.internal.monitor.MonitorStructTenant;
import com.seldetia.ail.api.internal.persistent.PersistentEvent;
import com.seldetia.ail.api.internal.persistent.PersistentRequestRegisterServiceStatus;
import com.seldetia.ail.api.internal.profile.ProfileEnumSwitchType;
import com.seldetia.ail.api.internal.profile.ProfileEventDnInfo;
import com.seldetia.ail.api.internal.profile.ProfileEventPlaceInfo;
import com.seldetia.ail.api.internal.profile.ProfileEventSwitchInfo;
import com.seldetia.ail.api.internal.profile.ProfileRequestGetDefaultDnProfile;
import com.seldetia.ail.api.internal.profile.ProfileRequestGetPlaceProfile;
import com.seldetia.ail.api.internal.profile.ProfileRequestGetSwitchProfile;
import com.seldetia.ail.api.internal.profile.ProfileStructDnProfile;
import com.seldetia.ail.api.internal.profile.ProfileStructPlaceProfile;
import com.seldetia.ail.api.internal.profile.ProfileStructSwitchProfile;
import com.seldetia.ail.api.internal.stat.StatEventDisconnected;
import com.seldetia.ail.api.internal.stat.StatRequestRegisterServiceStatus;
import com.seldetia.ail.api.internal.ts.TsEvent;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.framework.QueueComponent;
import com.seldetia.ail.component.framework.SynchronizerComponent;
import com.seldetia.ail.component.framework.ToString;
import com.seldetia.ail.component.util.QPExecutor;
import com.seldetia.ail.component.util.Tools;
import com.seldetia.ail.core.agent.AgentModule;
import com.seldetia.ail.core.chat.ChatService;
import com.seldetia.ail.core.configuration.ConfigurationService;
import com.seldetia.ail.core.is.IsService;
import com.seldetia.ail.core.kw.KwServiceImpl;
import com.seldetia.ail.core.persistent.SRLManagerImpl;
import com.seldetia.ail.core.services.EmailAddressService;
import com.seldetia.ail.core.services.OptionsService;
import com.seldetia.ail.core.services.OutboundService;
import com.seldetia.ail.core.services.TimeZoneService;
import com.seldetia.ail.core.telephony.TelephonyService;
import com.seldetia.ail.event.InitEvent;
import com.seldetia.ail.event.InitEventApplicationInfo;
import com.seldetia.ail.event.InitListener;
import com.seldetia.ail.exception.ConfigServiceException;
import com.seldetia.ail.exception.ConfigTimeoutException;
import com.seldetia.ail.exception.ServiceException;
import com.seldetia.ail.monitor.Monitor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * Built as a child of a parent component. The peer component fields are assigned through the
 * fluent setters before start is called, because init and start send requests straight to them.
 */
public class AilModule extends SynchronizerComponent {

	/**
	 * Peer components that requests are sent to, such as log, license, application, profile and
	 * monitor; several are also named in the startup summary.
	 */
	public Component mAil7Driver;
	public Component mAilComponent;
	public Component mApplicationComponent;
	public Component mBusinessComponent;
	public Component mChatComponent;
	public Component mChatTranscriptComponent;
	public Component mConfigComponent;
	public Component mConnectionsComponent;
	public Component mPersistentComponent;
	public Component mIsComponent;
	public Component mLicenseComponent;
	public Component mLogComponent;
	public Component mMonitorComponent;
	public Component mProfileComponent;
	public Component mStatComponent;
	public Component mTimerComponent;
	public Component mTsComponent;
	/**
	 * Receives progress events from initEvent; while it is null, initEvent does nothing.
	 */
	private InitListener mInitListener;

	/**
	 * Internal queue for passing events to Telephony service
	 */
	QueueComponent mTelephonyQueue;
	
	/** 
	 * A thread used to execute reentrant tasks 
	 * (do the things that the Framework threads shouldn't do)
	 */
	private QPExecutor mReenteringThread;
	
	/**
	 * Executes task that cannot be executed within the Framework thread
	 * @param name - a task name for debugging/logging
	 * @param runnable - a task itself
	 */
	public void reenter(String name, Runnable runnable) {
		// Hands the task to mReenteringThread, which exists only between init and shutdown; any
		// exception from submitting it is logged as a warning and never reaches the caller.
		try {
			mReenteringThread.execute(runnable, name);
		} catch (Exception _e) {
			sLog.warn("While executing reentrant task, ", _e);
		}
	}
	
	/**
	 * Each setter returns this so the components can be assigned in one chained expression.
	 */
	public AilModule setAil7Driver(Component _c) {
		mAil7Driver = _c;
		return this;
	}
	
	public AilModule setAilComponent(Component _c) {
		mAilComponent = _c;
		return this;
	}
	
	public AilModule setApplicationComponent(Component _c) {
		mApplicationComponent = _c;
		return this;
	}
	
	public AilModule setBusinessComponent(Component _c) {
		mBusinessComponent = _c;
		return this;
	}
	
	public AilModule setChatComponent(Component _c) {
		mChatComponent = _c;
		return this;
	}
	
	public AilModule setChatTranscriptComponent(Component _c) {
		mChatTranscriptComponent = _c;
		return this;
	}
	
	public AilModule setConfigComponent(Component _c) {
		mConfigComponent = _c;
		return this;
	}
	
	public AilModule setConnectionsComponent(Component _c) {
		mConnectionsComponent = _c;
		return this;
	}
	
	public AilModule setPersistentComponent(Component _c) {
		mPersistentComponent = _c;
		return this;
	}
	
	public AilModule setIsComponent(Component _c) {
		mIsComponent = _c;
		return this;
	}
	
	public AilModule setLicenseComponent(Component _c) {
		mLicenseComponent = _c;
		return this;
	}
	
	public AilModule setLogComponent(Component _c) {
		mLogComponent = _c;
		return this;
	}
	
	public AilModule setMonitorComponent(Component _c) {
		mMonitorComponent = _c;
		return this;
	}
	
	public AilModule setProfileComponent(Component _c) {
		mProfileComponent = _c;
		return this;
	}
	
	public AilModule setStatComponent(Component _c) {
		mStatComponent = _c;
		return this;
	}
	
	public AilModule setTimerComponent(Component _c) {
		mTimerComponent = _c;
		return this;
	}
	
	public AilModule setTsComponent(Component _c) {
		mTsComponent = _c;
		return this;
	}
	
	/**
	 * Only registers the component with its parent; services and the reentering thread are created
	 * later, in init.
	 */
	public AilModule(Component parent, String name) {
		super(parent, name);
	}

	/**
	 * Dispatches on the message: null shuts the module down, a message for another destination
	 * goes to that child, and everything else is matched by type in this order, the first match
	 * winning.
	 */
	@Override
	public void execute(Object message, Component src, Component dst) {
		if (message == null) {
			shutdown();
		} else if (this != dst) {
			child(dst).execute(message, src, dst);
		} else if (message instanceof TsEvent) {
			// Telephony events pass through mTelephonyQueue to mTelephonyService, so they are
			// handled in the queue's order rather than inside this call; the Telephony module must
			// have been created first.
			mTelephonyQueue.execute(message, src, mTelephonyService);
		} else if (message instanceof ConfigEvent) {
			mConfigService.push((ConfigEvent)message);
		} else if (message instanceof IsEvent) {
			// IS events are dropped while the IS service is absent, that is, before its creation
			// or after shutdown has cleared it.
			if (mIsService != null) {
				mIsService.push((IsEvent)message);
			}
		} else if (message instanceof ChatEvent) {
			mChatService.push((ChatEvent)message);
		} else if (message instanceof ApplicationEventParameters) {
			mOptionsService.push((ApplicationEventParameters)message);
		} else if (message instanceof ApplicationEventRestoreSessionFailed) {
			// The restore is run on the reentering thread and not on the calling framework thread;
			// the event's info string becomes the task name in logs.
			reenter(((ApplicationEventRestoreSessionFailed)message).toStringInfo(), 
					new Runnable() {public void run() {
				try {
					// Try to reinitialize interaction manager
					mDirectory.restoreSessionFailed();
				} catch (Exception _e) {
					// A failed restore is only logged at debug level and the message is considered
					// handled.
					if (sLog.isDebugEnabled()) {sLog.debug("Cannot initializing Interaction Manager for the moment");}
				}
			}});
		} else if (message instanceof ApplicationEventApplicationInfo) {
				// Carries message server name, host and port, which setApplicationInfo keeps in
				// the additional-information map.
				setApplicationInfo(
						(ConfigStructApplication)((ApplicationEventApplicationInfo)message).getApplication(),
						((ApplicationEventApplicationInfo)message).getLCAHost(),
						((ApplicationEventApplicationInfo)message).getLCAPort(),
						((ApplicationEventApplicationInfo)message).getMsgSvrName(),
						((ApplicationEventApplicationInfo)message).getMsgSvrHost(),
						((ApplicationEventApplicationInfo)message).getMsgSvrPort());
		} else if (message instanceof ApplicationEventIncomingAddresses) {
			// Replaces the whole mailbox map with the one from the event; the previous map is not
			// merged.
			mIncomingAddresses = 
				((ApplicationEventIncomingAddresses)message).getMailboxes();
		} else if (message instanceof ApplicationEventInitStatus) {
			// With application data, the stored info is updated without message server fields and
			// the init event carries the info; without it, only the event name is published.
			if (((ApplicationEventInitStatus)message).getApplication() != null) {
				setApplicationInfo(
						(ConfigStructApplication)((ApplicationEventInitStatus)message).getApplication(),
						((ApplicationEventInitStatus)message).getLCAHost(),
						((ApplicationEventInitStatus)message).getLCAPort(), null, null, null);
				initEvent(((ApplicationEventInitStatus)message).getName(),
						getApplicationInfo());
			} else {
				initEvent(((ApplicationEventInitStatus)message).getName(), null);
			}
		} else if (message instanceof BusinessEvent) {
			// Business events go to the IS service, the same service that receives IS events.
			mIsService.push((BusinessEvent)message);
		} else if (message instanceof PersistentEvent) {
			((SRLManagerImpl)getAFI().getSRLManager()).push((PersistentEvent)message);
		} else if (message instanceof StatEventDisconnected) {
			// Ignored
		} else {
			// Any message type not matched above is only logged.
			sLog.warn("Unexpected message " + message);
		}
	}
	
	/**
	 * Represents a module instance, at present just as a container
	 *
	 */
	public class Module {
		/**
		 * Used only to label the debug and warning log lines in the create, init and shutdown
		 * loops.
		 */
		private String mName;
		
		public Module(String name) {
			mName = name;
		}
		
		public String getName() {
			return mName;
		}
		
		/**
		 * Empty defaults, so each anonymous module overrides just the phases it needs, for example
		 * Options has only create.
		 */
		public void create() {}
		public void init() {}
		public void shutdown() {}
	}
	
	/**
	 * Filled by init in a fixed order; the create, init and shutdown loops all walk it in that
	 * same insertion order.
	 */
	private ArrayList mModules = new ArrayList();
	
	public boolean mModularization = false;
	
	/**
	 * Set when start or switchover receives a started event; getMonitor, the startup summary and
	 * the per-tenant loop read its tenants and versions.
	 */
	public ApplicationEventStarted mApplicationEventStarted;
	
	private Logger sLog = Logger.getLogger("Ail.AilModule");
	
	/**
	 * mTimeout is the wait passed to every sendAndWait here and is also sent in the start request;
	 * mPeriod is sent with it and feeds the default startup wait.
	 */
	public int mPeriod = 60;
	public int mTimeout = 30;

	private int mStartupConnectionAttempts = 3;
	/**
	 * Matches the derived default: with period 60 and timeout 30, (60 + 30) * 3 gives 270.
	 */
	private int mStartupTimeout = 270;
	private String mLicenseFile;
	private String mDefaultLogFileName;
	private String mDefaultLogFilePath;
	private boolean mDebug = false;
	private boolean mNoLog4jSettings = false;
	private boolean mNoLogFile = false;
	private boolean mNoTrace = false;
	
	/**
	 * Placeholders that the full start method overwrites before any request is built.
	 */
	private String mApplicationName = "<ApplicationName>";
	public String getApplicationName(){return mApplicationName;};
	private String mPrimaryHost = "<PrimaryHostName>";
	/**
	 * A port of -1 or any other value not above zero is sent as null in the start and switchover
	 * requests.
	 */
	private int mPrimaryPort = -1;
	private String mBackupHost = "<BackupHostName>";
	private int mBackupPort = -1;
	private String mLogin = "<UserName>";
	private String mPassword = "<UserPassword>";
	private ApplicationEnumApplicationType mApplicationType = 
		ApplicationEnumApplicationType.SERVER;
	/**
	 * Copied into the start and switchover requests and printed in the summary when not null.
	 */
	private Map mForcedOptions;
	

	/**
	 * Incoming addresses Map
	 */
	Map mIncomingAddresses;
	
	/**
	 * Created by the EmailAddress module in init, so it is null until then.
	 */
	EmailAddressService mEmailAddressService;
	/**
	 * For working with email addresses
	 */
	public EmailAddressService getEmailAddressService() {return mEmailAddressService;}

	/**
	 * Unlike the module services, created with this object and initialized at the end of start.
	 */
	OutboundService mOutboundService = new OutboundService(this);
	public OutboundService getOutboundService() {return mOutboundService; }

	TimeZoneService mTimeZoneService = new TimeZoneService(this);

	/**
	 * Created by the Options module; execute pushes ApplicationEventParameters to it, and the full
	 * start method sets the chain API flag on it.
	 */
	OptionsService mOptionsService;
	
	/**
	 * Fields below are filled by their modules' create steps and most are cleared again by their
	 * shutdown steps.
	 */
	Directory mDirectory;
	
	TelephonyService mTelephonyService;
	
	IsService mIsService;

	ConfigurationService mConfigService;
	
	ChatService mChatService;
	
	AilFactoryImpl mAilFactoryImpl;
	
	AgentModule mAgentModule;
	
	/**
	 * A daemon timer, created by the Timer module, so it does not keep the JVM running.
	 */
	private Timer mTimer;
	
	/**
	 * Created on first use by getPublisher and cleared by shutdown.
	 */
	private Publisher mPublisher;
	
	KwServiceImpl mKwService;

	public TimeZoneService getTimeZoneService() {return mTimeZoneService;}
	/**
	 * @return the options service instance
	 */
	public OptionsService getOptions() {return mOptionsService;}

	public Directory getDirectory() {return mDirectory;}

	public TelephonyService getTelephonyService() {return mTelephonyService;}
	
	public IsService getIsService() {return mIsService;}
	
	public ConfigurationService getConfigurationService() {return mConfigService;}
	
	public ChatService getChatService() {return mChatService; }
	
	public AilFactoryImpl getAFI() {return mAilFactoryImpl;}
	
	public AgentModule getAgentModule() {return mAgentModule;}
	
	public Timer getTimer() {return mTimer;}
	
	/**
	 * Lazily built with the current mTimeout; after shutdown clears it, the next call builds a new
	 * one.
	 */
	public Publisher getPublisher() {
		if (mPublisher == null) {
			mPublisher = Publisher.getInstance(mTimeout);
		}
		return mPublisher;
	}
	
	public KwServiceImpl getKwService() {return mKwService;}
	
	/**
	 * Chain all module initializations
	 * @throws ServiceException 
	 */
	public void init() throws ServiceException {
		// Created before the log and license steps; reenter depends on it and shutdown stops it.
		mReenteringThread = 
			QPExecutor.Queued("ReenteringThread");
		
		// Only the options that differ from their defaults are set on the request. A null reply,
		// meaning no answer came within mTimeout, only logs a warning and startup continues.
		LogRequestStartupParameters log_startupparams = new LogRequestStartupParameters();
		if (mNoTrace) log_startupparams.setNoTrace(true);
		if (mNoLog4jSettings) log_startupparams.setNoLog4jSettings(true);
		if (mNoLogFile) log_startupparams.setNoLogFile(true);
		if (mDefaultLogFilePath != null) log_startupparams.setDefaultFilePath(mDefaultLogFilePath);
		if (mDefaultLogFileName != null) log_startupparams.setDefaultFileName(mDefaultLogFileName);
		if (mDebug) log_startupparams.setDebug(true);
		Object event = sendAndWait(log_startupparams, 
				mLogComponent, mTimeout);
		if (event == null) {
			sLog.warn("Could not set log startup parameters...");
		}
		
		//set license file
		if (mLicenseFile!=null) {
			// Checked only when a license file was given; a no-license reply and a missing reply
			// both throw a LICENSE exception, so no module is created.
			sLog.debug("Setting license file " + mLicenseFile);
			Object licenseEvent = sendAndWait(
					new LicenseRequestSetParameters().setFile(mLicenseFile),
					mLicenseComponent, mTimeout);
			if (licenseEvent instanceof LicenseEventNoLicense) {
				throw new ServiceException(
						ServiceStatus.Type.AIL.toString(), 
						ServiceStatus.Status.LICENSE);
			}
			else if (licenseEvent==null) {
				throw new ServiceException(
						ServiceStatus.Type.AIL.toString(), 
						ServiceStatus.Status.LICENSE);
			}
		}
		
		// Modules are registered in a fixed order. Every module is created before any is
		// initialized, so an init step can use services that later modules created, such as the
		// Directory or the factory.
		mModules.add(new Module("Options") {
			public void create() {
				// The Options service is built without a back reference to this module and needs
				// no init or shutdown.
				mOptionsService = new OptionsService();
			}
		});
		mModules.add(new Module("EmailAddress") {
			public void create() {
				mEmailAddressService = new EmailAddressService(AilModule.this);
			}
		});
		mModules.add(new Module("Chat") {
			public void create() {
				mChatService = new ChatService(AilModule.this);
			}
			public void init() {
				mChatService.init();
			}
			public void shutdown() {
				mChatService.shutdown();
				mChatService = null;
			}
		});
		mModules.add(new Module("Config") {
			public void create() {
				mConfigService = new ConfigurationService(AilModule.this);
			}
			public void init() {
				mConfigService.init();
			}
			public void shutdown() {
				mConfigService.shutdown();
				mConfigService = null;
			}
		});
		mModules.add(new Module("Is") {
			public void create() {
				mIsService = new IsService(AilModule.this);
			}
			public void init() {
				mIsService.init();
			}
			public void shutdown() {
				mIsService.shutdown();
				mIsService = null;
			}
		});
		// Kw needs this module only at init; its shutdown just clears the reference.
		mModules.add(new Module("Kw") {
			public void create() {
				mKwService = new KwServiceImpl();				
			}
			public void init() {
				mKwService.init(AilModule.this);
			}
			public void shutdown() {
				mKwService = null;
			}			
		});		
		mModules.add(new Module("Timer") {
			public void create() {
				mTimer = new Timer(true);
			}
			public void init() {
				// A one-off task with zero delay that renames the timer's own thread to "Ail
				// Timer".
				mTimer.schedule(new TimerTask() {
					public void run() {Thread.currentThread().setName("Ail Timer");}
				}, 0);
			}
			public void shutdown() {
				mTimer.cancel();
			}
		});
		mModules.add(new Module("Telephony") {
			public void create() {
				// The queue is created first because the telephony service is created as its
				// child; telephony events from execute then reach the service through the queue.
				mTelephonyQueue = new QueueComponent(AilModule.this, "TelephonyQueue");
				mTelephonyService = new TelephonyService(mTelephonyQueue, "TelephonyService", AilModule.this);
			}
			public void init() {
				mTelephonyService.init();
			}
			public void shutdown() {
				// The service is stopped before the queue that feeds it.
				mTelephonyService.shutdown();
				mTelephonyQueue.shutdown();
			}
		});
		// Directory has no init step; restoreSessionFailed is called on it from execute.
		mModules.add(new Module("Directory") {
			public void create() {
				mDirectory = new Directory(AilModule.this);
			}
			public void shutdown() {
				mDirectory.shutdown();
				mDirectory = null;
			}
		});
		mModules.add(new Module("Agent") {
			public void create() {
				mAgentModule = new AgentModule(AilModule.this);
			}
			public void init() {
				mAgentModule.init();
			}
			public void shutdown() {
				mAgentModule.shutdown();
				mAgentModule = null;
			}
		});
		mModules.add(new Module("Factory") {
			public void create() {
				mAilFactoryImpl = new AilFactoryImpl();
			}
			public void init() {
				mAilFactoryImpl.init(AilModule.this);
			}
			public void shutdown() {
				mAilFactoryImpl.shutdown();
				mAilFactoryImpl = null;
			}
		});
		// First pass: a failed create is logged and the loop moves on, so later modules still get
		// created; the failed module's init still runs in the next pass.
		for (Iterator i = mModules.iterator(); i.hasNext();) {
			Module m = (Module)i.next();
			try {
				m.create();
				if (sLog.isDebugEnabled()) sLog.debug("Module " + m.getName() + " created.");
			} catch (Exception e) {
				sLog.warn(m.getName() + " creation failed.", e);
			}
		}
		// Second pass, only after every create has been attempted; each init failure is likewise
		// logged without stopping the others.
		for (Iterator i = mModules.iterator(); i.hasNext();) {
			Module m = (Module)i.next();
			try {
				m.init();
				if (sLog.isDebugEnabled()) sLog.debug("Module " + m.getName() + " initialized.");
			} catch (Exception e) {
				sLog.warn(m.getName() + " initialization failed.", e);
			}
		}
	}
	
	/**
	 * Shutdown all modules
	 */
	public void shutdown() {
		// Stops modules in registration order; a failing shutdown is logged and the rest still
		// run.
		for (Iterator i = mModules.iterator(); i.hasNext();) {
			Module m = (Module)i.next();
			try {
				m.shutdown();
				if (sLog.isDebugEnabled()) sLog.debug("Module " + m.getName() + " shut down.");
			} catch (Exception e) {
				sLog.warn(m.getName() + " shutdown failed.", e);
			}
		}
		// The publisher is stopped and cleared so that a later getPublisher builds a fresh one.
		if (mPublisher != null) {
			mPublisher.shutdown();
			mPublisher = null;
		}
		// Stopped with shutdownNow and then cleared, so a later reenter call has no thread to use.
		mReenteringThread.shutdownNow();
		mReenteringThread = null;
		if (sLog.isInfoEnabled()) {
			sLog.info("--- Shutdown Complete ---");
		}
		sLog = null;
	}
	
	/**
	 * Starts the application and the services depending on it
	 * @throws ServiceException 
	 */
	public void start() throws ServiceException {
		// The register request is sent without waiting; the start request that follows waits up to
		// mStartupTimeout for a reply.
		send(new ApplicationRequestRegisterParameters(), mApplicationComponent);

		Object event = sendAndWait(new ApplicationRequestStart().
				setApplicationName(mApplicationName).
				setApplicationType(mApplicationType).
				setPrimaryHost(mPrimaryHost).
				setPrimaryPort(mPrimaryPort > 0 ? new Integer(mPrimaryPort) : null).
				setBackupHost(mBackupHost).
				setBackupPort(mBackupPort > 0 ? new Integer(mBackupPort) : null).
				setUserName(mLogin).
				setUserPassword(mPassword).
				setStartupAttempts(mStartupConnectionAttempts).
				setPeriod(mPeriod).
				setTimeout(mTimeout).
				setNoLog4jSettings(mNoLog4jSettings).
				copyForcedOptions(mForcedOptions), 
				mApplicationComponent, 
				mStartupTimeout);
		// Multitenant only when the started event lists more than one tenant: a map with 1 entry
		// gives false, one with 2 gives true. Tenant DBIDs from the event are used only when the
		// application info has none yet.
		if (event instanceof ApplicationEventStarted) {
			mApplicationEventStarted = (ApplicationEventStarted)event;
			mMultitenant = mApplicationEventStarted.getTenants() != null && 
					mApplicationEventStarted.getTenants().size() > 1;
			if (mApplicationInfo.mApplicationTenantDBIDs == null && 
					mApplicationEventStarted.getTenants() != null)
				mApplicationInfo.mApplicationTenantDBIDs = 
					new Vector(mApplicationEventStarted.getTenants().keySet());
			mApplicationInfo.applicationInfoChanged();
		} else if (event instanceof ApplicationEventError) {
			// A set error type maps codes 0 to 3 to ConfigServiceException, 4 to a config
			// connection failure, 5 to a license failure and anything else to UNKNOWN; an unset
			// type is also UNKNOWN.
			ApplicationEventError error = (ApplicationEventError)event;
			if (error.isSetErrorType()) {
				switch (error.getErrorType().toInt()) {
				case 0:
					throw new ConfigServiceException(ServiceStatus.Type.CONFIG.toString(), ServiceStatus.Status.APPLICATION_NAME_INCORRECT);
				case 1:
					throw new ConfigServiceException(ServiceStatus.Type.CONFIG.toString(), ServiceStatus.Status.APPLICATION_TYPE_INCORRECT);
				case 2:
					throw new ConfigServiceException(ServiceStatus.Type.CONFIG.toString(), ServiceStatus.Status.LOGIN_INCORRECT);
				case 3:
					throw new ConfigServiceException(ServiceStatus.Type.CONFIG.toString(), ServiceStatus.Status.ALREADY_RUNNING);
				case 4:
					throw new ServiceException(ServiceStatus.Type.CONFIG.toString(), ServiceStatus.Status.CONNECTION_FAILED);
				case 5:
					throw new ServiceException(ServiceStatus.Type.AIL.toString(), ServiceStatus.Status.LICENSE);
				default:
					throw new ServiceException(ServiceStatus.Type.AIL.toString(), ServiceStatus.Status.UNKNOWN);
				}
			} else {
				throw new ServiceException(ServiceStatus.Type.AIL.toString(), ServiceStatus.Status.UNKNOWN);
			}
		} else if (event == null) {
			sLog.error("Startup timeout");
			throw new ServiceException(ServiceStatus.Type.AIL.toString(), ServiceStatus.Status.OFF);
		}
		
		// Register for service status notifications
    	send("RegisterServiceStatus", new Handler(this, "ServiceStatus") {
    		// A String, such as the "RegisterServiceStatus" sent with this handler, triggers the
    		// registration requests to five components; their FrameworkEventServiceStatus replies
    		// come back through this same method.
    		public void event (Object message, Component src) {
    			if (message instanceof String) {
    				send(new ChatRequestRegisterServiceStatus(), mChatComponent);
    				send(new ConfigRequestRegisterServiceStatus(), mConfigComponent);
    				send(new IsRequestRegisterServiceStatus(), mIsComponent);
    				send(new PersistentRequestRegisterServiceStatus(), mPersistentComponent);
    				send(new StatRequestRegisterServiceStatus(), mStatComponent);
    			} else if (message instanceof FrameworkEventServiceStatus) {
					// Keeps only the latest status for each service type, overwriting earlier
					// ones; getServiceStatus reads this map.
					mCurrentServiceStatuses.
						put(((FrameworkEventServiceStatus)message).getType(), message);
					// The factory is absent before the Factory module is created or after its
					// shutdown, and then the status is only stored.
					if (mAilFactoryImpl != null) {
						mAilFactoryImpl.handleFrameworkEventServiceStatus(
								(FrameworkEventServiceStatus)message);
					}
    				// An IS status is also forwarded to the IS service while that service exists.
    				if (FrameworkEnumServiceType.IS.
    						equals(((FrameworkEventServiceStatus)message).getType()) && 
    							mIsService != null)
    					mIsService.statusChanged((
    							(FrameworkEventServiceStatus)message).getStatus());
    			}
    		}
    	});
		
		// Called after the status handler is registered and before the time zone and outbound
		// services are initialized.
		mIsService.getIsVersion();
		
		// Initialize TimeZone service
		mTimeZoneService.init();
		
		// Each of these services reports its progress to the init listener as it finishes.
		initEvent("TimeZone service initialized", null);
		
		// Initialize Outbound service
		mOutboundService.init();
		
		initEvent("Outbound service initialized", null);
	}
	
	/**
	 * Restarts the application on switchover and the services depending on it
	 * @throws ServiceException 
	 */
	public void switchover() throws ServiceException {
		send(new ApplicationRequestRegisterParameters(), mApplicationComponent);

		// As in start, the configured name, hosts, ports and credentials are used.
		Object event = sendAndWait(new ApplicationRequestSwitchover().
				setApplicationName(mApplicationName).
				setApplicationType(mApplicationType).
				setPrimaryHost(mPrimaryHost).
				setPrimaryPort(mPrimaryPort > 0 ? new Integer(mPrimaryPort) : null).
				setBackupHost(mBackupHost).
				setBackupPort(mBackupPort > 0 ? new Integer(mBackupPort) : null).
				setUserName(mLogin).
				setUserPassword(mPassword).
				setStartupAttempts(mStartupConnectionAttempts).
				setPeriod(mPeriod).
				setTimeout(mTimeout).
				setNoLog4jSettings(mNoLog4jSettings).
				copyForcedOptions(mForcedOptions), 
				mApplicationComponent, 
				mStartupTimeout);
		// On success the new started event replaces the one saved by start, and tenant DBIDs are
		// filled only if the application info still has none.
		if (event instanceof ApplicationEventStarted) {
			mApplicationEventStarted = (ApplicationEventStarted)event;
			if (mApplicationInfo.mApplicationTenantDBIDs == null && 
					mApplicationEventStarted.getTenants() != null)
				mApplicationInfo.mApplicationTenantDBIDs = 
					new Vector(mApplicationEventStarted.getTenants().keySet());
			mApplicationInfo.applicationInfoChanged();
		} else if (event instanceof ApplicationEventError) {
			// Error codes map to the same exceptions as in start, so callers handle both paths
			// alike.
			ApplicationEventError error = (ApplicationEventError)event;
			if (error.isSetErrorType()) {
				switch (error.getErrorType().toInt()) {
				case 0:
					throw new ConfigServiceException(ServiceStatus.Type.CONFIG.toString(), ServiceStatus.Status.APPLICATION_NAME_INCORRECT);
				case 1:
					throw new ConfigServiceException(ServiceStatus.Type.CONFIG.toString(), ServiceStatus.Status.APPLICATION_TYPE_INCORRECT);
				case 2:
					throw new ConfigServiceException(ServiceStatus.Type.CONFIG.toString(), ServiceStatus.Status.LOGIN_INCORRECT);
				case 3:
					throw new ConfigServiceException(ServiceStatus.Type.CONFIG.toString(), ServiceStatus.Status.ALREADY_RUNNING);
				case 4:
					throw new ServiceException(ServiceStatus.Type.CONFIG.toString(), ServiceStatus.Status.CONNECTION_FAILED);
				case 5:
					throw new ServiceException(ServiceStatus.Type.AIL.toString(), ServiceStatus.Status.LICENSE);
				default:
					throw new ServiceException(ServiceStatus.Type.AIL.toString(), ServiceStatus.Status.UNKNOWN);
				}
			} else {
				throw new ServiceException(ServiceStatus.Type.AIL.toString(), ServiceStatus.Status.UNKNOWN);
			}
		} else if (event == null) {
			sLog.error("Startup timeout");
			throw new ServiceException(ServiceStatus.Type.AIL.toString(), ServiceStatus.Status.OFF);
		}
		
		// Register for service status notifications
    	send("RegisterServiceStatus", new Handler(this, "ServiceStatus") {
    		public void event (Object message, Component src) {
    			if (message instanceof String) {
    				send(new ChatRequestRegisterServiceStatus(), mChatComponent);
    				send(new ConfigRequestRegisterServiceStatus(), mConfigComponent);
    				send(new IsRequestRegisterServiceStatus(), mIsComponent);
    				send(new PersistentRequestRegisterServiceStatus(), mPersistentComponent);
    				send(new StatRequestRegisterServiceStatus(), mStatComponent);
    			} else if (message instanceof FrameworkEventServiceStatus) {
					mCurrentServiceStatuses.
						put(((FrameworkEventServiceStatus)message).getType(), message);
					if (mAilFactoryImpl != null) {
						mAilFactoryImpl.handleFrameworkEventServiceStatus(
								(FrameworkEventServiceStatus)message);
					}
    				if (FrameworkEnumServiceType.IS.
    						equals(((FrameworkEventServiceStatus)message).getType()) && 
    							mIsService != null)
    					mIsService.statusChanged((
    							(FrameworkEventServiceStatus)message).getStatus());
    			}
    		}
    	});
		
		// As in start, the IS version request and the time zone and outbound steps follow the
		// status registration.
		mIsService.getIsVersion();
		
		// Initialize TimeZone service
		mTimeZoneService.init();
		
		initEvent("TimeZone service initialized", null);
		
		// Initialize Outbound service
		mOutboundService.init();
		
		initEvent("Outbound service initialized", null);
	}

	/**
	 * Keyed by FrameworkEnumServiceType, filled only by the service status handler.
	 */
	private Map mCurrentServiceStatuses = new HashMap();
	
	/**
	 * 
	 * @return FrameworkEventServiceStatus if it's already received or null
	 */
	public FrameworkEventServiceStatus getServiceStatus(FrameworkEnumServiceType _type) {
		// Null until a status of that type has arrived.
		return (FrameworkEventServiceStatus)mCurrentServiceStatuses.get(_type);
	}
	
	public boolean isDBPresent() {
		FrameworkEventServiceStatus fess = getServiceStatus(FrameworkEnumServiceType.DATABASE);
		// Any status code other than 0 counts as present; with code 1, isDBPresent is true while
		// isDBInService is false.
		return fess != null && fess.getStatus().toInt()!=0;
	}

	public boolean isDBInService() {
		FrameworkEventServiceStatus fess = getServiceStatus(FrameworkEnumServiceType.DATABASE);
		// Only code 2 counts as in service; no status received yet gives false.
		return fess != null && fess.getStatus().toInt()==2;
	}

	/**
	 * Application and connections information
	 */
	private ApplicationInfo mApplicationInfo;
	
	/**
	 * Fetched once by getMonitor and then reused.
	 */
	private Monitor mMonitor;
	
	/**
	 * Default Dn profile from Configuration server
	 */
	private ProfileStructDnProfile mDefaultDnProfile;

	/**
	 * With no listener nothing is published. Otherwise the listener and info are captured in final
	 * locals, so the Publisher can deliver the event later and a listener set afterwards is not
	 * used.
	 */
	public void initEvent(final String NAME, ApplicationInfo APPLICATIONINFO) {
		if (mInitListener != null) {
			final InitListener LISTENER = mInitListener;
			final ApplicationInfo APPLICATIONINFO1 = APPLICATIONINFO;
			getPublisher().publish(new Runnable() {public void run() {
				InitEvent event;
				// No info gives a plain InitEvent; with info, an InitEventApplicationInfo whose
				// toString also prints the info.
				if (APPLICATIONINFO1 == null) {
					event = new InitEvent() {
						public String getName() {return NAME;}
						@Override
						public String toString() {return NAME;}
					};
				} else {
					event = new InitEventApplicationInfo() {
						public ApplicationInfo getApplicationInfo() {
							return APPLICATIONINFO1;
						}
						public String getName() {return NAME;}
						@Override
						public String toString() {return NAME + " " + APPLICATIONINFO1;}
					};
				}
				LISTENER.handleInitEvent(event);
			}});
		}
	}
	
	/**
	 * @return application and connections information
	 */
	public ApplicationInfo getApplicationInfo() {
		return mApplicationInfo;
	}

	/**
	 * Collects application and connections information supplied in Ail module
	 */
	public void setApplicationInfo(
			ConfigStructApplication _application, 
			String lcaHost, String lcaPort,
			String msgSvrName, String msgSvrHost, String msgSvrPort) {

		if (mApplicationInfo == null)
			mApplicationInfo = new ApplicationInfo();
		// A null port is stored as -1; a port string that is not a number makes Integer.parseInt
		// throw before any other field is changed.
		mApplicationInfo.mLcaPort = lcaPort == null ? -1 : Integer.parseInt(lcaPort);
		// Fields guarded by isSet keep their earlier values when a later struct lacks them;
		// options, annex, ports and the additional map are replaced on every call.
		if (_application.isSetDBID())
			mApplicationInfo.mApplicationDBID = _application.getDBID();
		if (_application.isSetName())
			mApplicationInfo.mApplicationName = _application.getName();
		if (_application.isSetPassword())
			mApplicationInfo.mApplicationPassword = _application.getPassword();
		if (_application.isSetType())
			mApplicationInfo.mApplicationType = _application.getType().toInt();
		if (_application.isSetTenantDBIDs())
			mApplicationInfo.mApplicationTenantDBIDs = 
				new Vector(_application.getTenantDBIDs());
		if (_application.isSetVersion())
			mApplicationInfo.mApplicationVersion = _application.getVersion();
		if (_application.isSetCommandLine())
			mApplicationInfo.mCommmandLine = _application.getCommandLine();
		if (_application.isSetCommandLineArguments())
			mApplicationInfo.mCommmandLineArguments = 
				_application.getCommandLineArguments();
		if (_application.isSetAutoRestart())
			mApplicationInfo.mAutoRestart = _application.getAutoRestart().toInt() == 2;
		if (_application.isSetStartupTimeout())
			mApplicationInfo.mStartupTimeout = _application.getStartupTimeout().intValue();
		if (_application.isSetShutdownTimeout())
			mApplicationInfo.mShutdownTimeout = _application.getShutdownTimeout().intValue();
		mApplicationInfo.mOptions = _application.getOptions();
		
		mApplicationInfo.mAnnex = _application.getUserProperties();
		
		// A missing server info or a port that is not a number leaves the port at -1.
		try {
			mApplicationInfo.mCommunicationPort = 
				Integer.parseInt(_application.getServerInfo().getPort());
		} catch (Exception _e) {
			mApplicationInfo.mCommunicationPort = -1;
		}

		// The map's toString shows all three values even when null: host "h" with name and port
		// null prints "{Host=h, Port=null, Name=null}", while the map itself holds only the Host
		// entry.
		final String TOSTRING = "{Host=" + msgSvrHost + ", Port=" + msgSvrPort +
			", Name=" + msgSvrName + "}";
		mApplicationInfo.mAdditionalInformation = new HashMap() {
			public String toString() {return TOSTRING;};
		};
		if (msgSvrName != null)
			mApplicationInfo.mAdditionalInformation.put("Name", msgSvrName);
		if (msgSvrHost != null)
			mApplicationInfo.mAdditionalInformation.put("Host", msgSvrHost);
		if (msgSvrPort != null)
			mApplicationInfo.mAdditionalInformation.put("Port", msgSvrPort);
		
		// Called after every field is written, so anything told of the change sees the complete
		// update.
		mApplicationInfo.applicationInfoChanged();
	}
	
	/**
	 * Requires a successful start, since the request is built from the tenants in
	 * mApplicationEventStarted; the reply is cached for later calls.
	 */
	public Monitor getMonitor() throws ConfigTimeoutException {
		if (mMonitor == null) {
			mMonitor = (Monitor)((MonitorEventMonitor)sendAndWait(new MonitorRequestGetMonitor().
					setTenants(makeMonitorTenants(mApplicationEventStarted.getTenants())).
					setTimeout(mTimeout), 
					mMonitorComponent, mTimeout)).
						getMonitor();
		}
		return mMonitor;
	}
	
	/**
	 * Returns an empty map for null input; keys are the DBIDs of the converted monitor tenants,
	 * not the keys of the input map.
	 */
	private HashMap makeMonitorTenants(HashMap applicationTenants) {
		// Convert application tenants to monitor tenants
		HashMap tenants = new HashMap();
		if (applicationTenants != null) {
			for (Iterator it = applicationTenants.values().iterator(); it.hasNext();) {
				MonitorStructTenant tenant = 
					makeMonitorTenant(
							(ApplicationStructTenant)it.next());
				tenants.put(tenant.getDBID(), tenant);
			}
		}
		return tenants;
	}

	private MonitorStructTenant makeMonitorTenant(
			ApplicationStructTenant tenant) {
		// A null tenant converts to null.
		if (tenant == null) {
			return null;
		} else {
			return new MonitorStructTenant().
				setDBID(tenant.getDBID()).
				setName(tenant.getName()).
				setPassword(tenant.getPassword());
		}
	}

	/**
	 * Not cached: each call sends a new request and waits up to mTimeout.
	 */
	public ProfileStructSwitchProfile getSwitchProfile(
			ProfileEnumSwitchType _switch_type) throws ConfigTimeoutException {
		
		return ((ProfileEventSwitchInfo)sendAndWait(
				new ProfileRequestGetSwitchProfile().setSwitchType(_switch_type), 
				mProfileComponent, mTimeout)).getSwitchProfile();
	}
	
	public ProfileStructPlaceProfile getPlaceProfile(
			ProfileEnumSwitchType _switch_type, 
			Integer _position_count, 
			Integer _extension_count, 
			Integer _other_count) throws ConfigTimeoutException {
		
		// The three counts are passed through unchanged, null included.
		return ((ProfileEventPlaceInfo)sendAndWait(
				new ProfileRequestGetPlaceProfile().
					setSwitchType(_switch_type).
					setExtensionCount(_extension_count).
					setPositionCount(_position_count).
					setOtherCount(_other_count), 
				mProfileComponent, mTimeout)).getPlaceProfile();
	}

	/**
	 * Cached once read; a failure is logged and null returned, and since the field stays null the
	 * next call tries again.
	 */
	public ProfileStructDnProfile getDefaultDnProfile() {
		if (mDefaultDnProfile == null) {
			try {
				mDefaultDnProfile = ((ProfileEventDnInfo)sendAndWait(
						new ProfileRequestGetDefaultDnProfile(),
						mProfileComponent, mTimeout)).getDnProfile();
			} catch (Exception _e) {
				sLog.warn("While reading default Dn profile, ", _e);
			}
		}
		return mDefaultDnProfile;
	}
	
	/**
	 * Reads the implementation version from the manifest of the named class's package; "absent" if
	 * the class cannot be loaded, "unknown" on any other error, and Java returns null when the
	 * manifest gives no version.
	 */
	private String catchVersion(final String s) {
		try {
			return Class.forName(s).getPackage().getImplementationVersion();
		} catch (ClassNotFoundException cnfe) {
			return "absent";
		} catch (Exception e) {
			return "unknown";
		}
	}

	/**
	 * Starts the AilModule instance
	 * @param primaryHost	host of config server
	 * @param primaryPort		port of config server
	 * @param backupHost			host of backup config server
	 * @param backupPort			port of backup config server
	 * @param userName		user name used for authorisation
	 * @param password    password used for authorisation
	 * @param applicationName
	 * @param applicationType
	 * @param period
	 * @param timeout
	 * @param noLog4jSettings
	 * @param noTrace 
	 * @param noLogFile 
	 * @param defaultLogFilePath 
	 * @param defaultLogFileName 
	 * @param debug 
	 * @param startupConnectionAttempts 
	 * @param startupTimeout
	 * @throws ServiceException
	 */
	public void start(
			String primaryHost, 
			int primaryPort, 
			String backupHost, 
			int backupPort, 
			String userName, 
			String password, 
			String applicationName, 
			ApplicationEnumApplicationType applicationType, 
			int period, 
			int timeout, 
			boolean noLog4jSettings, 
			boolean noTrace, 
			boolean noLogFile, 
			String defaultLogFilePath, 
			String defaultLogFileName, 
			boolean debug, 
			int startupConnectionAttempts, 
			int startupTimeout,
			String licenseFile,
			boolean forceChainApi,
			InitListener initListener,
			java.util.Map forcedOptions) throws ServiceException {
			
		// Stores every argument before init and start, which build their requests from these
		// fields.
		mPrimaryHost = primaryHost;
		mPrimaryPort = primaryPort;
		mBackupHost = backupHost;
		mBackupPort = backupPort;
		mLogin = userName;
		mPassword = password;
		mApplicationName = applicationName;
		mApplicationType = applicationType;
		mPeriod = period;
		mTimeout = timeout;
		mNoLog4jSettings = noLog4jSettings;
		mNoTrace = noTrace;
		mNoLogFile = noLogFile;
		mDefaultLogFilePath = defaultLogFilePath;
		mDefaultLogFileName = defaultLogFileName;
		mDebug = debug;
		mStartupConnectionAttempts = startupConnectionAttempts;
		// A startup timeout of zero or less is derived: period 60 and timeout 30 give (60 + 30) *
		// 3 = 270.
		mStartupTimeout = startupTimeout>0 ? 
				startupTimeout : 
				(mPeriod + mTimeout)*3;
		mLicenseFile = licenseFile;
		mInitListener = initListener;
		mForcedOptions = forcedOptions;
		
		// The order is init, the "Initialized" event, start, then the "Started" event; a
		// ServiceException from init or start ends this method there.
		init();
		
		initEvent("Initialized", null);
		
		start();
		
		initEvent("Started", null);
		
		// Needs the Options module to have been created by init.
		getOptions().setForceChainApi(forceChainApi);
		
		// Line break plus three tabs, used to indent every line of the banner and summary.
		String justifier = "\n\t\t\t";
		StringBuffer initAilBuf = new StringBuffer();
		initAilBuf.
			append("Initialized:" + justifier + 
					"+++++++++++++++++++++++++++++++++++++++++++++++" + justifier + 
					justifier + 
					"    Agent Interaction Layer is initialized.    " + justifier);
		StringBuffer summaryAilBuf = new StringBuffer();
		// Summary of versions, platform properties, component names, server versions, connections
		// and servers, taken from the started event and catchVersion.
		summaryAilBuf.
			append(
					"" + 
					justifier + "\tAil     \t" + catchVersion("com.seldetia.ail.AilLoader") + 
					justifier + "\tName    \t" + mApplicationName + 
					justifier + "\tType    \t" + mApplicationType + 
					justifier + "\tPeriod  \t" + mPeriod + 
					justifier + "\tTimeout \t" + mTimeout + 
					justifier + justifier + "\tTenants \t" + mApplicationEventStarted.getTenants() +

					justifier + justifier + 
					"\tJVM name   \t" + System.getProperty("java.vm.name") + 
					justifier + "\tJVM version\t" + System.getProperty("java.vm.version") +
					justifier + "\tJVM vendor \t" + System.getProperty("java.vm.vendor") +
					justifier + "\tJVM info   \t" + System.getProperty("java.vm.info") +
					justifier + "\tOS name    \t" + System.getProperty("os.name") +
					justifier + "\tOS version \t" + System.getProperty("os.version") +
					justifier + "\tOS arch    \t" + System.getProperty("os.arch") +

					justifier + justifier + 
					"\tJavaMail   \t" + catchVersion("javax.mail.Address") +
					justifier + "\tJAXP       \t" + catchVersion("javax.xml.parsers.SAXParser") +
					justifier + "\tLog4j      \t" + catchVersion("org.apache.log4j.Logger") +

					justifier + justifier + 
					"\tPSDK commons          (protocol.jar) " + catchVersion("com.seldetia.platform.commons.protocol.Channel") +
					justifier + "\tPSDK commons con    (connection.jar) " + catchVersion("com.seldetia.platform.commons.connection.Connection") +
					justifier + "\tPSDK commons kv        (kvlists.jar) " + catchVersion("com.seldetia.platform.commons.collections.KVList") +
					justifier + "\tPSDK cfg (configurationprotocol.jar) " + catchVersion("com.seldetia.platform.configuration.protocol.ConfServerProtocol") +
					justifier + "\tPSDK contacts (contactsprotocol.jar) " + catchVersion("com.seldetia.platform.contacts.protocol.UniversalContactServerProtocol") +
					justifier + "\tPSDK om      (openmediaprotocol.jar) " + catchVersion("com.seldetia.platform.openmedia.protocol.InteractionServerProtocol") +
					justifier + "\tPSDK stat    (reportingprotocol.jar) " + catchVersion("com.seldetia.platform.reporting.protocol.StatServerProtocol") +
					justifier + "\tPSDK voice       (voiceprotocol.jar) " + catchVersion("com.seldetia.platform.voice.protocol.TServerProtocol") +
					justifier + "\tPSDK web(chat)(webmediaprotocol.jar) " + catchVersion("com.seldetia.platform.webmedia.protocol.BasicChatProtocol") +

					justifier + justifier + 
					"\tUcsApi     \t" + catchVersion("com.seldetia.icc.api.contactserver.Persistent") +

					justifier + justifier + 
					"\tContacts component \t" + mPersistentComponent.getName() + 
					justifier + "\tChat component     \t" + mChatComponent.getName() + 
					justifier + "\tStat Component     \t" + mStatComponent.getName() +

					justifier + justifier + 
					"\tConfig server      \t" + mApplicationEventStarted.getConfigServerVersion() +
					justifier + "\tConfig server      \t" + mApplicationEventStarted.getConfigServerVersion() + 
					justifier + "\tContact server     \t" + mApplicationEventStarted.getContactServerVersion() +
					justifier + "\tContact server API \t" + mApplicationEventStarted.getContactServerApiVersion() +

					justifier + justifier + 
					"\tConnections\t" + Tools.toStringJustified(
							mApplicationEventStarted.getConnectedApplications(), justifier + "\t           \t") +
					justifier + justifier + 
					"\tServers    \t" + Tools.toStringJustified(
							mApplicationEventStarted.getConnectedServers(), justifier + "\t           \t")
				);
		// Options from the started event, printed one per indented line.
		summaryAilBuf.append("\n").append(justifier).
			append("\tOptions    \t"); 
		ToString.append(summaryAilBuf, mApplicationEventStarted.
			getOptions(), "\t\t\t\t           \t", false);
		// Forced options are printed only when the caller supplied them.
		if (mForcedOptions != null) {
			summaryAilBuf.append("\n").append(justifier).
				append("\tForcedOptions    \t");
			ToString.append(summaryAilBuf, mForcedOptions, "\t\t\t\t           \t", false);
		}
		summaryAilBuf.append("\n").append(justifier).
			append("+++++++++++++++++++++++++++++++++++++++++++++++");
		// The summary becomes the log header, then banner and summary are logged together at info
		// level.
		setLogHeader(summaryAilBuf.toString());
		sLog.info(initAilBuf.toString() + summaryAilBuf.toString());
		
		// create managers for each tenant
		for (Iterator it = mApplicationEventStarted.getTenants().keySet().iterator(); it.hasNext();) {
			// Fetches the contact, interaction and history managers once for each tenant DBID from
			// the started event, so they are set up before first use.
			final Integer tenantDBID = (Integer)it.next();
			getAFI().getContactManager(tenantDBID);
			getAFI().getInteractionManager(tenantDBID);
			getAFI().getHistoryManager(tenantDBID);
		}
	}

	/**
	 * A null header leaves the request blank, and a blank request is not sent; the reply to a sent
	 * request is ignored.
	 */
	public void setLogHeader(String _header) throws ConfigTimeoutException {
		LogRequestSetHeaderParameter log_headerparams = new LogRequestSetHeaderParameter();
		if (_header != null) {
			log_headerparams.setHeader(_header);
		}
		if (!log_headerparams.isBlank()) {
			sendAndWait(log_headerparams, mLogComponent, mTimeout);
		}
	}
	
	/**
	 * Separator between an id and its tenant DBID in multitenant ids:
	 * 
	 *  id       "00000004S9S2FPPD0000089S"
	 *  tenant	 101
	 *  result   "00000004S9S2FPPD0000089S~101"
	 **/
	String CHARACTER = "~";
	
	/**
	 * Set by start from the number of tenants in the started event.
	 */
	boolean mMultitenant;
	
	public boolean isMultitenant() {
		return mMultitenant;
	}
	
	/**
	 * In multitenant mode, id "abc" with tenant 101 gives "abc~101"; otherwise the id is returned
	 * unchanged.
	 */
	public String makeMultitenantId(String id, Integer tenantDBID) {
		if (isMultitenant())
			return id + "~" + tenantDBID;
		else
			return id;
	}
	
	/**
	 * Splits at the last "~": "a~b~7" gives "a~b". Without a "~", or with one only at index 0, the
	 * input comes back unchanged.
	 */
	public String extractRootId(String multitenantId) {
		if (!isMultitenant())
			return multitenantId;
		int i = multitenantId.lastIndexOf("~");
		if (i > 0) {
			return multitenantId.substring(0, i);
		} else {
			return multitenantId;
		}
	}
	
	/**
	 * Parses the text after the last "~": "a~b~7" gives 7. A suffix that is empty or not a number,
	 * as in "abc~", makes the Integer constructor throw NumberFormatException.
	 */
	public Integer extractTenantDBID(String multitenantId) {
		if (!isMultitenant())
			return null;
		int i = multitenantId.lastIndexOf("~");
		if (i > 0) {
			return new Integer(multitenantId.substring(i + 1));
		} else {
			return null;
		}
	}
}
