/*
 * Builds, starts and tears down a graph of message-passing components that together provide the
 * AIL factory. The constructor stores the connection settings and registers itself in the static
 * mLoader, and the setters record options that getAilFactory reads later. Under the class lock,
 * getAilFactory prints the settings and calls initComponents, which sends create and link requests
 * through a synchronizer to a deployer. It then starts the module, adds a JVM shutdown hook and
 * returns the factory held by the Ail7Driver. killFactory shuts the module down and destroys the
 * components by name. The static fields mLoader, mAilModule, mInitException and PsdkContacts carry
 * this shared state between the static and instance methods.
 */
package com.seldetia.ail;

import com.seldetia.ail.api.internal.application.ApplicationEnumApplicationType;
import com.seldetia.ail.api.internal.deployer.DeployerEventCreated;
import com.seldetia.ail.api.internal.deployer.DeployerEventDestroyed;
import com.seldetia.ail.api.internal.deployer.DeployerEventError;
import com.seldetia.ail.api.internal.deployer.DeployerRequestCreate;
import com.seldetia.ail.api.internal.deployer.DeployerRequestDestroy;
import com.seldetia.ail.api.internal.deployer.DeployerRequestLink;
import com.seldetia.ail.api.internal.deployer.DeployerRequestRecord;
import com.seldetia.ail.api.internal.deployer.DeployerRequestUnlink;
import com.seldetia.ail.component.ail.AilComponent;
import com.seldetia.ail.component.application.ApplicationComponent;
import com.seldetia.ail.component.business.BusinessComponent;
import com.seldetia.ail.component.cfgsdk.CfgsdkComponent;
import com.seldetia.ail.component.chatsdk.ChatsdkComponent;
import com.seldetia.ail.component.chattranscript.ChatTranscriptComponent;
import com.seldetia.ail.component.connections.ConnectionsComponent;
import com.seldetia.ail.component.contactsdk.ContactsdkComponent;
import com.seldetia.ail.component.deployer.DeployerComponent;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.LagaffeMessage;
import com.seldetia.ail.component.framework.PooledQueuedComponent;
import com.seldetia.ail.component.framework.QueueComponent;
import com.seldetia.ail.component.framework.SynchronizerComponent;
import com.seldetia.ail.component.is.IsComponent;
import com.seldetia.ail.component.log.LogComponent;
import com.seldetia.ail.component.monitor.MonitorComponent;
import com.seldetia.ail.component.options.OptionsComponent;
import com.seldetia.ail.component.profile.ProfileComponent;
import com.seldetia.ail.component.statsdk.StatsdkComponent;
import com.seldetia.ail.component.timer.TimerComponent;
import com.seldetia.ail.component.ts.TsComponent;
import com.seldetia.ail.component.ucsapi.UcsApiComponent;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.driver.ail7.Ail7Driver;
import com.seldetia.ail.driver.cfgsdk.CfgsdkDriver;
import com.seldetia.ail.driver.chatsdk.ChatsdkDriver;
import com.seldetia.ail.driver.contactsdk.ContactsdkDriver;
import com.seldetia.ail.driver.license.LicenseDriver;
import com.seldetia.ail.driver.monitor.MonitorImpl;
import com.seldetia.ail.driver.omsdklib.OmsdklibDriverOmsdklib;
import com.seldetia.ail.driver.statsdk.StatsdkDriver;
import com.seldetia.ail.driver.ucsapi.UcsApiDriver;
import com.seldetia.ail.driver.voicesdk.TlibDriverVoiceSdk;
import com.seldetia.ail.event.InitListener;
import com.seldetia.ail.exception.ServiceException;

import java.util.HashMap;
import java.util.Map;

/**
 * Exposes Ail implementation.
 * To create an Ail factory, call {@link AilLoader#getAilFactory()}.
 */
public class AilLoader {

	/**
	 * Chooses the persistence pair: true selects ContactsdkComponent/ContactsdkDriver and false
	 * selects UcsApiComponent/UcsApiDriver, in initComponents, killFactory and disasterSwitchover
	 * alike. getAilFactory only ever sets it to true, when the system property PsdkContacts equals
	 * "true" ignoring case, so a later killFactory destroys the same pair that was created.
	 */
	static boolean PsdkContacts = false;
	
	/**
	 * Application Type
	 */
	public static class ApplicationType extends Enum {
		
	    /**
	     * The int codes are the values passed to the superclass. max() reports MAX, but
	     * getApplicationType maps only 0, 1 and 2.
	     */
	    public final static int SERVER_ = 0, CLIENT_ = 1, GENERIC_SERVER_ = 2, MAX = 50;
	    
	    /**
	     * Returns number of elements
	     * @return int array size
	     */
	    public final static int max() { return MAX; }
	    
	    /**
	     * Returns Application Type
	     * @param index
	     * @return ApplicationType
	     */
	    public static final ApplicationType getApplicationType(final int index) {
	        // For example, index 1 returns CLIENT, and index 5 falls to default and returns null,
	        // even though 5 is below MAX.
	        switch (index) {
	          case SERVER_:
	            return SERVER;
	          case CLIENT_:
	            return CLIENT;
	          case GENERIC_SERVER_:
	            return GENERIC_SERVER;
	          default:
	        	  return null;
	        }
	    }

	    /**
	     * Protected, so the only instances are the three constants below and any subclass
	     * instances. getAEApplicationType matches the stored value against the *_ codes through
	     * toInt().
	     */
	    protected ApplicationType(int value, String name) {
	    	super(value, name);
	    }

	    /**
	     * Server
	     */
	    public static final ApplicationType SERVER = new ApplicationType(SERVER_, "Server");
	    /**
	     * Client
	     */
	    public static final ApplicationType CLIENT = new ApplicationType(CLIENT_, "Client");
	    /**
	     * Generic Server
	     */
	    public static final ApplicationType GENERIC_SERVER = new ApplicationType(GENERIC_SERVER_, "Generic Server");
	}
	
	protected static boolean mInitialized = false;
	protected static boolean mShutDown = false;
	
	/**
	 * Created at most once per loader. The null check in getAilFactory keeps a second successful
	 * start on the same loader from registering a second hook.
	 */
	private Thread mShutDownHook;
	
	/**
	 * Cleared before each start attempt and set to the exception when start fails. It is read
	 * under the class lock by getInitException.
	 */
	static ServiceException mInitException;
	/**
	 * Non-null only after start has returned without an exception. getAilFactory uses it to choose
	 * between building a new factory and returning the existing one, and killFactory resets it to
	 * null.
	 */
	static AilModule mAilModule;
	/**
	 * Holds the most recently constructed loader; each constructor call replaces it. getAilFactory
	 * builds with whichever loader was constructed last.
	 */
	static AilLoader mLoader;
	/**
	 * Created in initComponents. Every create, link and destroy request goes through it to
	 * mDeployer. killFactory treats a non-null value as the sign that components exist.
	 */
	private SynchronizerComponent mSynchronizerComponent;
	
	/**
	 * Returns synchronizer component
	 * @return SynchronizerComponent
	 */
	public SynchronizerComponent getSynchronizerComponent(){
		return mSynchronizerComponent;
	}
	
	/**
	 * Returns AilLoader instance
	 * @return AilLoader
	 */
	public static AilLoader getAilLoader(){
		return mLoader;
	}
	
	/**
	 * Return AilModule instance
	 * @return AilModule
	 */
	public static AilModule getAilModule(){
		return mAilModule;
	}
	/**
	 * Passed unchanged to the module's start call; null if setInitListener was never called.
	 */
	private InitListener mInitListener;
	
	private String mPrimaryHost;
	private int    mPrimaryPort;
	private String mBackupHost;
	private int    mBackupPort;
	private String mUserName;
	private String mPassword;
	private String mApplicationName;
	private ApplicationType mApplicationType;
	private int    mPeriod;
	private int    mTimeout;

	private boolean mNoLog4jSettings;
	private boolean mNoTrace;
	private boolean mNoLogFile;
	private boolean mDontSetShutdownHook;
	private String  mDefaultLogFilePath;
	private String  mDefaultLogFileName;
	private boolean mDebug;
	/**
	 * Defaults to 3. Unlike the timeout, mStartupTimeout has no fallback and reaches start as 0
	 * when unset.
	 */
	private int     mStartupConnectionAttempts = 3;
	private int     mStartupTimeout;
	private String  mLicenseFile;
	private boolean mEnableOutboundChainApi;
	/**
	 * Raw map reference, not a copy, handed to start as is; null when setForcedOptions was never
	 * called.
	 */
	private Map     mForcedOptions;

	/**
	 * Read only in initComponents, so record() must be called before the first getAilFactory call
	 * to have any effect.
	 */
	private boolean mRecord;

	/**
	 * @see AilModule
	 */
	public AilModule mModule;
	
	/**
	 * <p>The constructor for AIL loader.</p>
	 * @param primary_host the primary node server address
	 * @param primary_port the primary node server port
	 * @param backup_host the backup node server address
	 * @param backup_port the backup node server port
	 * @param user_name the Configuration Server user name
	 * @param password the Configuration Server user password
	 * @param application_name the application name in the Configuration Server
	 * @param application_type the {@link ApplicationType} value
	 * @param period the timer period in seconds
	 * @param timeout the requests and registrations timeout in seconds; 30 is used if not positive
	 */
	public AilLoader(String primary_host, int primary_port, String backup_host, int backup_port, String user_name, String password, String application_name, ApplicationType application_type, int period, int timeout) {
		mPrimaryHost = primary_host;
		mPrimaryPort = primary_port;
		mBackupHost = backup_host;
		mBackupPort = backup_port;
		mUserName = user_name;
		mPassword = password;
		mApplicationName = application_name;
		mApplicationType = application_type;
		mPeriod = period;
		mTimeout = timeout;
		// A timeout of 0 or -5 becomes 30, and 10 stays 10. The period gets no such fallback.
		if (mTimeout <= 0) mTimeout = 30;
		// Uses the same class lock as getAilFactory and killFactory, so replacing mLoader never
		// interleaves with a factory build or teardown.
		synchronized (AilLoader.class) {
			mLoader = this;
		}
	}
	
	/**
	 * <p>Disables Log4j settings.</p>
	 */
	public void noLog4jSettings() {
		// Like the other option setters below, this only stores a field. getAilFactory reads these
		// fields only when it builds a new factory, so calls made after a successful build have no
		// effect until killFactory runs.
		mNoLog4jSettings = true;
	}

	/**
	 * <p>Disables trace mode.</p>
	 */
	public void noTrace() {
		mNoTrace = true;
	}
	
	/**
	 * <p>Disables settings log file path and name.</p>
	 */
	public void noLogFile() {
		mNoLogFile = true;
	}

	/**
	 * <p>Disables the JVM shutdown hook set automatically by {@link #getAilFactory()}.</p>
	 */
	public void noShutdownHook() {
		mDontSetShutdownHook = true;
	}
	
	/**
	 * <p>Sets a default file path for log.</p>
	 * @param file_path the default path to log file
	 */
	public void setDefaultLogFilePath(String file_path) {
		mDefaultLogFilePath = file_path;
	}

	/**
	 * <p>Sets a default file name for log.</p>
	 * @param file_name the default file name
	 */
	public void setDefaultLogFileName(String file_name) {
		mDefaultLogFileName = file_name;
	}
	
	/**
	 * <p>Enables debug (console output).</p>
	 */
	public void debug() {
		mDebug = true;
	}
	
	/**
	 * <p>Start recording of AIL right after Ail initialization.</p>
	 */
	public void record() {
		// Makes initComponents send a DeployerRequestRecord before any component is created.
		mRecord = true;
	}
	
	/**
	 * <p>Sets the number of attempts for Config Server connection in startup process.</p>
	 * @param attempts number of attempts
	 * @see #setStartupTimeout(int)
	 */
	public void setStartupConnectionAttempts(int attempts) {
		// No range check is made; the value is printed and passed to start unchanged.
		mStartupConnectionAttempts = attempts;
	}
	
	/**
	 * <p>Sets the startup timeout in seconds.</p>
	 * @param startupTimeout startup timeout in seconds
	 * @see #setStartupConnectionAttempts(int)
	 */
	public void setStartupTimeout(int startupTimeout) {
		mStartupTimeout = startupTimeout;
	}

	/**
	 * <p>Sets path to file with license data.</p>
	 * @param license_file the path to file with license data
	 */
	public void setLicenseFile(String license_file) {
		mLicenseFile = license_file;
	}

	/**
	 * <p>Enables outbound Chain API.</p>
	 */
	public void enableOutboundChainApi() {
		mEnableOutboundChainApi = true;
	}
	
	/**
	 * <p>Forces Genesys Configuration option Name-Value.</p>
	 * @param forcedOptions the Map object for override some parameters received from Configuration Server
	 */
	public void setForcedOptions(Map forcedOptions) {
		// Stores the caller's map itself, so changes the caller makes before getAilFactory are
		// seen by start.
		mForcedOptions = forcedOptions;
	}

	/**
	 * <p>Sets listener for AIL initialization.</p>
	 * @param listener the listener for AIL initialization
	 */
	public void setInitListener(InitListener listener) {
		mInitListener = listener;
	}
	
	/**
	 * <p>Creates AIL factory, which will further allow you to use the AIL objects.
	 * If the AIL factory has already been created previously, only returns it.</p>
	 * <p>The loader must have been constructed before; otherwise null is returned.
	 * Null is also returned if the startup fails.</p>
	 * @return AIL factory instance
	 * @see AilFactory
	 */
	@SuppressWarnings("deprecation")
	public static AilFactory getAilFactory() {
		// The whole build runs under the class lock, so two concurrent callers cannot both start a
		// module. The second caller waits and then takes the else branch.
		synchronized (AilLoader.class) {
			if (mLoader == null) {
				System.out.println("Ail Loader is not initialized.");
				return null;
			}
			else if (mAilModule == null) {
				StringBuilder sb = new StringBuilder("Creating a new AilFactory.\n");
				// Read on every new build, but it can only turn PsdkContacts on, never off.
				String psdkContacts = (String)System.getProperties().get("PsdkContacts");
				if ("true".equalsIgnoreCase(psdkContacts))
					PsdkContacts = true;
				// The version comes from the jar manifest through
				// Package.getImplementationVersion. That call returns null when no version
				// attribute is available, for example when running from class folders, and "DEBUG"
				// is printed then.
				String version = "unknown";
				Class cls = mLoader.getClass();
				if ( cls != null)
				{
					Package pkg = cls.getPackage();
					if ( pkg != null)
					{
						version = pkg.getImplementationVersion();
					}
				}
				if ( version == null)
					version = "DEBUG";
				// The summary printed to standard output includes the login but not the password.
				sb.append("Agent Interaction Layer version: ").append(version).append("\n")
				.append("Primary config server host: ").append(mLoader.mPrimaryHost).append("\n")
				.append("Primary config server port: ").append(mLoader.mPrimaryPort).append("\n")
				.append("Backup config server host: ")
				.append(mLoader.mBackupHost).append("\n")
				.append("Backup config server port: ")
				.append(mLoader.mBackupPort).append("\n")
				.append("Config server login: ").append(mLoader.mUserName).append("\n")
				.append("Application name: ").append(mLoader.mApplicationName).append("\n")
				.append("Application type: ").append(mLoader.mApplicationType).append("\n")
				.append("Period: ").append(mLoader.mPeriod).append("s\n")
				.append("Timeout: ").append(mLoader.mTimeout).append("s\n")
				.append("No Log4j settings: ").append(mLoader.mNoLog4jSettings).append("\n")
				.append("No Trace: ").append(mLoader.mNoTrace).append("\n")
				.append("No Log file: ").append(mLoader.mNoLogFile).append("\n")
				.append("No shutdown hook: ").append(mLoader.mDontSetShutdownHook).append("\n")
				.append("Default log file path: ").append(mLoader.mDefaultLogFilePath).append("\n")
				.append("Default log file name: ").append(mLoader.mDefaultLogFileName).append("\n")
				.append("Debug: ").append(mLoader.mDebug).append("\n")
				.append("Startup connection attempts: ").append(mLoader.mStartupConnectionAttempts).append("\n")
				.append("Startup timeout: ").append(mLoader.mStartupTimeout).append("\n")
				.append("License file: ").append(mLoader.mLicenseFile).append("\n")
				.append("Enable OutboundChain API: ").append(mLoader.mEnableOutboundChainApi).append("\n")
				.append("UCS connection : ").append(PsdkContacts ? "PsdkContacts\n" : "UcsApi\n");
				System.out.println(sb.toString());
				// mModule is assigned inside initComponents from the created AilModule, so this
				// call must come before mModule.start.
				mLoader.initComponents();
				try {
					// Reset here so getInitException reports only the outcome of this attempt.
					mInitException = null;
					mLoader.mModule.start(
						mLoader.mPrimaryHost,
						mLoader.mPrimaryPort,
						mLoader.mBackupHost,
						mLoader.mBackupPort,
						mLoader.mUserName,
						mLoader.mPassword,
						mLoader.mApplicationName,
						getAEApplicationType(mLoader.mApplicationType),
						mLoader.mPeriod,
						mLoader.mTimeout,
						mLoader.mNoLog4jSettings,
						mLoader.mNoTrace,
						mLoader.mNoLogFile,
						mLoader.mDefaultLogFilePath,
						mLoader.mDefaultLogFileName,
						mLoader.mDebug,
						mLoader.mStartupConnectionAttempts,
						mLoader.mStartupTimeout,
						mLoader.mLicenseFile,
						mLoader.mEnableOutboundChainApi,
						mLoader.mInitListener,
						mLoader.mForcedOptions);
					// Assigned only after start returns normally, so after a failure the next
					// getAilFactory call attempts a full rebuild.
					mAilModule = mLoader.mModule;
					// The hook is skipped when noShutdownHook was called, and it is never added
					// twice for the same loader.
					if (mLoader.mDontSetShutdownHook == false && mLoader.mShutDownHook == null) {
						mLoader.mShutDownHook = new Thread("Shutdown hook") {
							@Override
							public void run() {
								try {
									// Catches everything so a teardown error is printed rather
									// than propagated out of the hook thread during JVM exit.
									mLoader.killFactory();
								}
								catch (Throwable t) {
									t.printStackTrace();
								}
							}
						};
						try {
							// Runtime.addShutdownHook throws if the JVM is already shutting down
							// or the hook is already registered. The error is printed and startup
							// carries on.
							Runtime.getRuntime().addShutdownHook(mLoader.mShutDownHook);
						}
						catch(Throwable _t) {
							System.out.println("While adding shutdown hook, ");
							_t.printStackTrace();
						}
					}
					((Ail7Driver)mAilModule.mAil7Driver).setAilFactory(mAilModule.getAFI());
					((AilComponent)mAilModule.mAilComponent).mAFI = mAilModule.getAFI();
				}
				catch (ServiceException _se) {
					// Kept for getInitException. The switch prints a specific message for status
					// 2, 3 and 6, and prints the exception with its stack trace for any other
					// status.
					mInitException = _se;
					// status codes of the startup failure
					switch (_se.getStatus().toInt()) {
					case 2:
						System.out.println("Connection failed : Config server could not be found.");
						break;
					case 3:
						System.out.println("Connection failed : License problem.");
						break;
					case 6:
						System.out.println("Connection failed : Another AIL application is already running.");
						break;
					default:
						System.out.println("Connection failed : " +_se);
						_se.printStackTrace(System.out);
					}
					// Because start threw, mAilModule is still null, so killFactory would skip the
					// module. It is shut down here explicitly before the components are destroyed.
					mLoader.mModule.shutdown();
					mLoader.killFactory();
					// Callers get null and can call getInitException to learn the cause.
					return null;
				}
				// Taken from the driver, which received the factory implementation through
				// setAilFactory just above.
				return ((Ail7Driver)mAilModule.mAil7Driver).getAF();
			} else {
				// On later calls the stored settings are not read again, so the factory built by
				// the first successful call is returned as is.
				return ((Ail7Driver)mAilModule.mAil7Driver).getAF();
			}
		}
	}
	
	/**
	 * <p>Kills the AIL factory instance.
	 * After calling this, the AIL factory cannot be used any more.</p>
	 * @see AilFactory
	 */
	public void killFactory() {
		// Takes the same lock as getAilFactory, so teardown cannot run in the middle of a build.
		synchronized (AilLoader.class) {
			// The module is shut down first, while the components it talks to still exist.
			if (mAilModule != null) {
				mAilModule.shutdown();
			}
			// Guarded so that calling killFactory twice, or before any build, skips the destroy
			// requests.
			if (mSynchronizerComponent != null) {
				// Named components and drivers go first, then the container components Module,
				// AilQueue, Ail7, Api, Outer and Inner, then LogComponent.
				destroy("Ail7Driver");
				destroy("ApplicationComponent");
				destroy("BusinessComponent");
						destroy("CfgsdkComponent");
				destroy("CfgsdkDriver");
				destroy("ChatTranscriptComponent");
				destroy("ChatsdkComponent");
				destroy("ChatsdkDriver");
				destroy("ConnectionsComponent");
				destroy("IsComponent");
				destroy("LicenseDriver");
				destroy("MonitorComponent");
				destroy("MonitorDriver");
				destroy("OmsdkDriver");
				destroy("OptionsComponent");
				destroy("ProfileComponent");
				destroy("StatsdkComponent");
				destroy("StatsdkDriver");
				destroy("TimerComponent");
				destroy("TsComponent");
				destroy("VoiceDriver");

				// Relies on PsdkContacts still holding the value it had in initComponents, which
				// holds because it is never reset.
				if(PsdkContacts){
					destroy("ContactsdkComponent");
					destroy("ContactsdkDriver");
				} else {
					destroy("UcsApiComponent");
					destroy("UcsApiDriver");
				}

				destroy("Module");
				destroy("AilQueue");
				destroy("Ail7");
				destroy("Api");
				destroy("Outer");
				destroy("Inner");
				destroy("LogComponent");

				// Clearing these lets the next getAilFactory call rebuild the whole graph with the
				// same mLoader, which is kept.
				mSynchronizerComponent = null;
				mAilModule = null;
				mModule = null;
				mDeployer = null;
			}
			// Only a request to the JVM to collect the released components; nothing waits for it.
			System.gc();
		}
	}

	/**
	 * Sent without waiting for a reply, like link.
	 */
	private void unlink(String source, String output, String destination) {
		mSynchronizerComponent.send(new DeployerRequestUnlink()
				.setSource(source)
				.setOutput(output)
				.setDestination(destination), mDeployer);
	}

	/**
	 * Blocks in sendAndWait for the deployer's reply. An error reply is printed, and any other
	 * reply except DeployerEventDestroyed is ignored. Nothing is thrown, so killFactory always
	 * runs through its whole list.
	 */
	private void destroy(String name) {
		Object msg = mSynchronizerComponent.sendAndWait(
				new DeployerRequestDestroy().setName(name),
				mDeployer);
		if ( ! (msg instanceof DeployerEventDestroyed)) {
			if (msg instanceof DeployerEventError) {
				System.out.println(msg.toString());
			}
		}
	}
	
	/**
	 * Returns null when no build has been attempted yet or the last attempt succeeded.
	 */
	public static ServiceException getInitException()
	{
		synchronized (AilLoader.class)
		{
			return mInitException;
		}
	}

	/**
	 * Blocks for the deployer's reply and returns the new instance only on DeployerEventCreated;
	 * otherwise it returns null, after printing an error reply. The name is the key that later
	 * link and destroy calls use, and the parent must name a component already created.
	 */
	private Component create(String name, String parent, Class c) {
		Object msg = mSynchronizerComponent.sendAndWait(
				new DeployerRequestCreate()
					.setName(name)
					.setParent(parent)
					.setType(c),
				mDeployer);
		if (msg instanceof DeployerEventCreated) {
			return ((DeployerEventCreated)msg).getInstance();
		}
		else if (msg instanceof DeployerEventError) {
			System.out.println(msg.toString());
		}
		return null;
	}

	/**
	 * Unlike create and destroy, this does not wait for a reply, so a failed link is not reported
	 * here.
	 */
	private void link(String source, String output, String destination) {
		mSynchronizerComponent.send(new DeployerRequestLink()
				.setSource(source)
				.setOutput(output)
				.setDestination(destination), mDeployer);
	}

	/**
	 * The target of every create, link, destroy and record request. It is public and is set to
	 * null by killFactory.
	 */
	public DeployerComponent mDeployer;
	/**
	 * Handed to the deployer in initComponents, so setMockComponents must be called before
	 * getAilFactory to take effect.
	 */
	private HashMap mMockComponents = new HashMap();
	
	public void setMockComponents(HashMap map) {
		mMockComponents = map;
	}
	
	/**
	 * Builds the whole graph on each new factory build. Containers are created first because later
	 * create calls name them as parents, then the leaf components, then the links, which reference
	 * components by name.
	 */
	private void initComponents() {
		
		// Copied into a final local so the anonymous component below can read it.
		final boolean NO_TRACE = mNoTrace;
		// The root component, with a null parent. Each message it executes is logged at debug
		// level, unless noTrace was called, and is then forwarded to the child named by the
		// destination.
		Component lagaffe = new Component(null, "Lagaffe") {

			@Override
			public void execute(Object message, Component source, Component destination) {
				if (! NO_TRACE && getLogger().isDebugEnabled()) {
					getLogger().debug(LagaffeMessage.ToString(message, source, destination));
				}
				child(destination).execute(message, source, destination);
			}
		};
		// Both are created directly under the Lagaffe root, so requests from the synchronizer to
		// the deployer pass through its execute method.
		mSynchronizerComponent = new SynchronizerComponent(lagaffe, "AilLoader");
		mDeployer = new DeployerComponent(lagaffe, "Deployer");
		mDeployer.setMockComponents(mMockComponents);
		// Sent before any create request, with the fixed file name Ail.msg.
		if (mRecord) {
			mSynchronizerComponent.send(new DeployerRequestRecord().setFileName("Ail.msg"), mDeployer);
		}
		create("Inner", "Deployer", QueueComponent.class);
		create("Module", "Deployer", QueueComponent.class);
       {
            // The cast assumes create succeeded. When debug() was called, console debug output is
            // switched on right after the log component exists, before any other leaf component is
            // created.
            LogComponent lc = (LogComponent) create("LogComponent", "Inner", LogComponent.class);
            if (mLoader.mDebug) lc.initConsoleDebug();
        }
		create("Outer", "Deployer", PooledQueuedComponent.class);
		create("Api", "Deployer", QueueComponent.class);
		create("AilQueue", "Deployer", QueueComponent.class);
		create("Ail7", "Deployer", QueueComponent.class);
		
		// This is the module that getAilFactory later starts and publishes as mAilModule.
		mModule = (AilModule) create("AilModule", "Module", AilModule.class);
		
		create("Ail7Driver", "Ail7", Ail7Driver.class);
		
		create("AilComponent", "Outer", AilComponent.class);
		create("ApplicationComponent", "Inner", ApplicationComponent.class);
		create("BusinessComponent", "Inner", BusinessComponent.class);
		create("CfgsdkComponent", "Inner", CfgsdkComponent.class);
		create("CfgsdkDriver", "Outer", CfgsdkDriver.class);
		create("ChatTranscriptComponent", "Inner", ChatTranscriptComponent.class);
		create("ChatsdkComponent", "Inner", ChatsdkComponent.class);
		create("ChatsdkDriver", "Outer", ChatsdkDriver.class);
		create("ConnectionsComponent", "Inner", ConnectionsComponent.class);
		create("IsComponent", "Inner", IsComponent.class);
		create("LicenseDriver", "Outer", LicenseDriver.class);
		create("MonitorComponent", "Inner", MonitorComponent.class);
		create("MonitorDriver", "Api", MonitorImpl.class);
		create("OmsdkDriver", "Outer", OmsdklibDriverOmsdklib.class);
		create("OptionsComponent", "Inner", OptionsComponent.class);
		create("ProfileComponent", "Inner", ProfileComponent.class);
		create("StatsdkComponent", "Inner", StatsdkComponent.class);
		create("StatsdkDriver", "Outer", StatsdkDriver.class);
		create("TimerComponent", "Inner", TimerComponent.class);
		create("TsComponent", "Inner", TsComponent.class);
		create("VoiceDriver", "Outer", TlibDriverVoiceSdk.class);

		if(PsdkContacts) {
			create("ContactsdkComponent", "Inner", ContactsdkComponent.class);
			create("ContactsdkDriver", "Outer", ContactsdkDriver.class);
		} else {
			create("UcsApiComponent", "Inner", UcsApiComponent.class);
			create("UcsApiDriver", "Outer", UcsApiDriver.class);
		}

		// Each link names a source component, an output name used by that source, and the
		// destination component. For example, AilModule's output "ConfigComponent" is wired to
		// CfgsdkComponent and its output "ChatComponent" to ChatsdkComponent, so several
		// differently named outputs can lead to the same component.
		link("Ail7Driver", "AilComponent", "AilComponent");
		link("Ail7Driver", "AilModule", "AilModule");
		link("Ail7Driver", "BusinessComponent", "BusinessComponent");
		link("AilComponent", "Ail7Driver", "Ail7Driver");
		link("AilComponent", "BusinessComponent", "BusinessComponent");
		link("AilComponent", "CfgsdkComponent", "CfgsdkComponent");
		link("AilComponent", "ConnectionsComponent", "ConnectionsComponent");
		link("AilComponent", "LicenseDriver", "LicenseDriver");
		link("AilComponent", "LogComponent", "LogComponent");
		link("AilComponent", "VoiceDriver", "VoiceDriver");
		link("AilModule", "Ail7Driver", "Ail7Driver");
		link("AilModule", "AilComponent", "AilComponent");
		link("AilModule", "ApplicationComponent", "ApplicationComponent");
		link("AilModule", "BusinessComponent", "BusinessComponent");
		link("AilModule", "ChatComponent", "ChatsdkComponent");
		link("AilModule", "ChatTranscriptComponent", "ChatTranscriptComponent");
		link("AilModule", "ConfigComponent", "CfgsdkComponent");
		link("AilModule", "ConnectionsComponent", "ConnectionsComponent");
		link("AilModule", "IsComponent", "IsComponent");
		link("AilModule", "LicenseComponent", "LicenseDriver");
		link("AilModule", "LogComponent", "LogComponent");
		link("AilModule", "MonitorComponent", "MonitorComponent");
		link("AilModule", "ProfileComponent", "ProfileComponent");
		link("AilModule", "StatComponent", "StatsdkComponent");
		link("AilModule", "TimerComponent", "TimerComponent");
		link("AilModule", "TsComponent", "TsComponent");
		link("ApplicationComponent", "AilModule", "AilModule");
		link("ApplicationComponent", "ConfigComponent", "CfgsdkComponent");
		link("ApplicationComponent", "ConnectionsComponent", "ConnectionsComponent");
		link("ApplicationComponent", "OptionsComponent", "OptionsComponent");
		link("BusinessComponent", "AilModule", "AilModule");
		link("BusinessComponent", "ChatComponent", "ChatsdkComponent");
		link("BusinessComponent", "ConfigComponent", "CfgsdkComponent");
		link("BusinessComponent", "IsComponent", "IsComponent");
		link("BusinessComponent", "TsComponent", "TsComponent");
		link("CfgsdkComponent", "CfgsdkDriver", "CfgsdkDriver");
		link("CfgsdkComponent", "TimerComponent", "TimerComponent");
		link("CfgsdkDriver", "CfgsdkComponent", "CfgsdkComponent");
		link("ChatTranscriptComponent", "AilModule", "AilModule");
		link("ChatsdkComponent", "AilModule", "AilModule");
		link("ChatsdkComponent", "ChatsdkDriver", "ChatsdkDriver");
		link("ChatsdkDriver", "ChatsdkComponent", "ChatsdkComponent");
		link("ConnectionsComponent", "AilModule", "AilModule");
		link("ConnectionsComponent", "ConfigComponent", "CfgsdkComponent");
		link("ConnectionsComponent", "IsComponent", "IsComponent");
		link("ConnectionsComponent", "StatComponent", "StatsdkComponent");
		link("ConnectionsComponent", "TsComponent", "TsComponent");
		link("IsComponent", "OmDriver", "OmsdkDriver");
		link("IsComponent", "Timer", "TimerComponent");
		link("MonitorComponent", "ApplicationComponent", "ApplicationComponent");
		link("MonitorComponent", "ConfigComponent", "CfgsdkComponent");
		link("MonitorComponent", "MonitorDriver", "MonitorDriver");
		link("MonitorComponent", "ProfileComponent", "ProfileComponent");
		link("MonitorComponent", "StatComponent", "StatsdkComponent");
		link("MonitorDriver", "MonitorComponent", "MonitorComponent");
		link("OmsdkDriver", "IsComponent", "IsComponent");
		link("OptionsComponent", "ApplicationComponent", "ApplicationComponent");
		link("OptionsComponent", "ConfigComponent", "CfgsdkComponent");
		link("OptionsComponent", "IsComponent", "IsComponent");
		link("OptionsComponent", "LicenseComponent", "LicenseDriver");
		link("OptionsComponent", "LogComponent", "LogComponent");
		link("OptionsComponent", "MonitorComponent", "MonitorComponent");
		link("OptionsComponent", "TsComponent", "TsComponent");
		link("StatsdkComponent", "StatsdkDriver", "StatsdkDriver");
		link("StatsdkComponent", "TimerComponent", "TimerComponent");
		link("StatsdkDriver", "StatsdkComponent", "StatsdkComponent");
		link("TsComponent", "Driver", "VoiceDriver");
		link("TsComponent", "Events", "AilModule");
		link("TsComponent", "Timer", "TimerComponent");
		link("VoiceDriver", "Events", "TsComponent");

		// The same four sources get a "PersistentComponent" output either way. Only the UcsApi
		// branch also wires an "Events" output back to AilModule.
		if(PsdkContacts) {
			link("AilModule", "PersistentComponent", "ContactsdkComponent");
			link("BusinessComponent", "PersistentComponent", "ContactsdkComponent");
			link("ConnectionsComponent", "PersistentComponent", "ContactsdkComponent");
			link("OptionsComponent", "PersistentComponent", "ContactsdkComponent");
			link("ContactsdkComponent", "ConfigComponent", "CfgsdkComponent");
			link("ContactsdkComponent", "ContactsdkDriver", "ContactsdkDriver");
			link("ContactsdkComponent", "TimerComponent", "TimerComponent");
		} else {
			link("AilModule", "PersistentComponent", "UcsApiComponent");
			link("BusinessComponent", "PersistentComponent", "UcsApiComponent");
			link("ConnectionsComponent", "PersistentComponent", "UcsApiComponent");
			link("OptionsComponent", "PersistentComponent", "UcsApiComponent");
			link("UcsApiComponent", "ConfigComponent", "CfgsdkComponent");
			link("UcsApiComponent", "TimerComponent", "TimerComponent");
			link("UcsApiComponent", "UcsApiDriver", "UcsApiDriver");
			link("UcsApiComponent", "Events", "AilModule");
		}
	}

    /**
     * Converts the loader's type into the API enum passed to start by matching the int code. A
     * value outside the three codes reaches the final return and yields null.
     */
    private static ApplicationEnumApplicationType getAEApplicationType(ApplicationType _type) {
        switch (_type.toInt()) {
        	case ApplicationType.SERVER_:
        		return ApplicationEnumApplicationType.SERVER;
        	case ApplicationType.CLIENT_:
        		return ApplicationEnumApplicationType.CLIENT;
        	case ApplicationType.GENERIC_SERVER_:
        		return ApplicationEnumApplicationType.GENERIC_SERVER;
        }
        return null;
    }

    /**
     * Replaces the configuration pair while the rest of the graph stays up. It destroys and
     * recreates CfgsdkComponent and CfgsdkDriver, then restores every link initComponents made to
     * or from them. It uses mSynchronizerComponent and mDeployer, so it needs a built graph and
     * does not take the class lock.
     */
    public void disasterSwitchover() {

		destroy("CfgsdkComponent");
		destroy("CfgsdkDriver");

		create("CfgsdkComponent", "Inner", CfgsdkComponent.class);
		create("CfgsdkDriver", "Outer", CfgsdkDriver.class);

		link("AilComponent", "CfgsdkComponent", "CfgsdkComponent");
		link("AilModule", "ConfigComponent", "CfgsdkComponent");
		link("ApplicationComponent", "ConfigComponent", "CfgsdkComponent");
		link("BusinessComponent", "ConfigComponent", "CfgsdkComponent");
		link("CfgsdkComponent", "CfgsdkDriver", "CfgsdkDriver");
		link("CfgsdkComponent", "TimerComponent", "TimerComponent");
		link("CfgsdkDriver", "CfgsdkComponent", "CfgsdkComponent");
		link("MonitorComponent", "ConfigComponent", "CfgsdkComponent");
		link("OptionsComponent", "ConfigComponent", "CfgsdkComponent");
		link("ConnectionsComponent", "ConfigComponent", "CfgsdkComponent");
		if(PsdkContacts) {
			link("ContactsdkComponent", "ConfigComponent", "CfgsdkComponent");
		} else {
			link("UcsApiComponent", "ConfigComponent", "CfgsdkComponent");
		}
	}
}
