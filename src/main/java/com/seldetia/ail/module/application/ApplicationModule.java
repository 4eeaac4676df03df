/*
 * Builds a fixed set of nineteen child components and modules under one hierarchical integer id,
 * wires them together, and routes messages among them and out to a parent connection. The
 * constructor gives each child this module's id plus one distinct trailing number, wraps some
 * children in a QueuedConnection, and points every child's output at one shared anonymous router.
 * Messages from the parent arrive through push and messages from children arrive through their
 * outputs, so both take the same router. For events that carry an id, the router picks a child by
 * id prefix; for other messages it picks one by api code. It forwards events addressed outside
 * this module, and messages with unlisted api codes, through pushOut. init and shutdown both
 * assume the constructor has filled every child field. shutdown first sets a flag under the
 * module's lock so the router drops later messages, then stops and releases the children.
 */
package com.seldetia.ail.module.application;

import com.seldetia.ail.component.application.ApplicationComponent;
import com.seldetia.ail.component.business.BusinessComponent;
import com.seldetia.ail.component.connections.ConnectionsComponent;
import com.seldetia.ail.component.framework.Connection;
import com.seldetia.ail.component.framework.LagaffeMessage;
import com.seldetia.ail.component.framework.Message;
import com.seldetia.ail.component.framework.Module;
import com.seldetia.ail.component.framework.QueuedConnection;
import com.seldetia.ail.component.log.LogComponent;
import com.seldetia.ail.component.options.OptionsComponent;
import com.seldetia.ail.component.profile.ProfileComponent;
import com.seldetia.ail.component.proxy.ProxyComponent;
import com.seldetia.ail.component.timer.TimerComponent;
import com.seldetia.ail.driver.license.LicenseDriver;
import com.seldetia.ail.module.ail7.Ail7Module;
import com.seldetia.ail.module.cfgsdk.CfgsdkModule;
import com.seldetia.ail.module.chat.ChatModule;
import com.seldetia.ail.module.is.IsModule;
import com.seldetia.ail.module.monitor.MonitorModule;
import com.seldetia.ail.module.stat.StatModule;
import com.seldetia.ail.module.ts.TsModule;

import org.apache.log4j.Logger;

/**
 * Is itself a Module, so a parent can drive it through setOutput, push, init and shutdown in the
 * same way it drives the children it holds.
 */
public class ApplicationModule implements Module {
	/**
	 * Shared by every instance; besides lifecycle entries it traces each routed message at debug
	 * level.
	 */
	public static Logger sLog = Logger.getLogger("Ail.Module");
	/**
	 * Read and written only while holding this module's monitor; once it is true the router
	 * discards every message it receives.
	 */
	private boolean mShutdown = false;

	/**
	 * Hierarchical id of this module; each child id is this array plus one trailing element, and
	 * the router treats any message id that starts with it as local.
	 */
	private int[] mId;
	/**
	 * Anonymous router created in the constructor; it is both the target of push and the output of
	 * every child.
	 */
	private Connection mRouter;
	/**
	 * Parent connection set by setOutput; it is null until then and again after shutdown, and in
	 * both cases pushOut only logs.
	 */
	private Connection mOutput;

	private LogComponent mLogComponent;
	/**
	 * Each mQueue field is what the router actually pushes into: either a QueuedConnection
	 * wrapping the child or, for children that are not wrapped, the child object itself, which is
	 * why the field type is Connection.
	 */
	private Connection mQueueLogComponent;

	private ProxyComponent mBusinessProxy;
	private Connection mQueueBusinessProxy;

	private BusinessComponent mBusinessComponent;
	private Connection mQueueBusinessComponent;

	private ProxyComponent mCrawlerProxy;
	private Connection mQueueCrawlerProxy;

	private ProxyComponent mGSDProxy;
	private Connection mQueueGSDProxy;

	private ProxyComponent mThirdPartyProxy;
	private Connection mQueueThirdPartyProxy;

	private ApplicationComponent mApplicationComponent;
	private Connection mQueueApplicationComponent;

	private ConnectionsComponent mConnectionsComponent;
	private Connection mQueueConnectionsComponent;

	private OptionsComponent mOptionsComponent;
	private Connection mQueueOptionsComponent;

	private LicenseDriver mLicenseDriver;
	private Connection mQueueLicenseDriver;

	private Ail7Module mAil7Module;
	private Connection mQueueAil7Module;

	private ChatModule mChatModule;
	private Connection mQueueChatModule;

	private CfgsdkModule mCfgsdkModule;
	private Connection mQueueCfgsdkModule;

	private IsModule mIsModule;
	private Connection mQueueIsModule;

	private MonitorModule mMonitorModule;
	private Connection mQueueMonitorModule;

	private StatModule mStatModule;
	private Connection mQueueStatModule;

	private ProfileComponent mProfileComponent;
	private Connection mQueueProfileComponent;

	private TimerComponent mTimerComponent;
	private Connection mQueueTimerComponent;

	private TsModule mTsModule;
	private Connection mQueueTsModule;

	/**
	 * Returns the stored array itself; the child ids were copied from it element by element at
	 * construction, so later edits to it change the router's local-id check but not the children's
	 * ids.
	 */
	public int[] getId() {
		return mId;
	}

	/**
	 * Like the other proxy getters, returns the child object itself rather than its mQueue field,
	 * so calls on it do not pass through the router.
	 */
	public ProxyComponent getBusinessProxy() {
		return mBusinessProxy;

	}

	public ProxyComponent getThirdPartyProxy() {
		return mThirdPartyProxy;
	}

	public ProxyComponent getCrawlerProxy() {
		return mCrawlerProxy;
	}

	public ProxyComponent getGSDProxy() {
		return mGSDProxy;
	}

	public String getName() {
		return "ApplicationModule";
	}

	/**
	 * pushOut reads this field on each call, so it may be set after construction or init; until it
	 * is set, outgoing messages are only logged.
	 */
	public void setOutput(Connection connection) {
		mOutput = connection;
	}

	/**
	 * Messages from the parent take the same routing path as messages emitted by the children.
	 */
	public void push(Message message) {
		mRouter.push(message);
	}

	/**
	 * Calls init directly on each child, in a fixed order starting with the log component, rather
	 * than through the router or queues. After shutdown the fields are null, so calling this again
	 * throws a NullPointerException.
	 */
	public void init() {
		mLogComponent.init();
		mBusinessProxy.init();
		mBusinessComponent.init();
		mCrawlerProxy.init();
		mGSDProxy.init();
		mThirdPartyProxy.init();
		mApplicationComponent.init();
		mConnectionsComponent.init();
		mOptionsComponent.init();
		mLicenseDriver.init();
		mAil7Module.init();
		mChatModule.init();
		mCfgsdkModule.init();
		mIsModule.init();
		mMonitorModule.init();
		mStatModule.init();
		mProfileComponent.init();
		mTimerComponent.init();
		mTsModule.init();

		// Logged only after every child init has returned; an exception from any child skips the
		// remaining children and this entry.
		sLog.debug("Module initialized:   application");
	}

	public void shutdown() {
		// The flag is set under the same monitor the router locks, so any push that checks it
		// after this point returns before touching the child fields cleared below.
		synchronized (this) {
			mShutdown = true;
		}

		((QueuedConnection) mQueueLogComponent).shutdown();
		((QueuedConnection) mQueueBusinessProxy).shutdown();
		((QueuedConnection) mQueueBusinessComponent).shutdown();
		((QueuedConnection) mQueueApplicationComponent).shutdown();
		((QueuedConnection) mQueueConnectionsComponent).shutdown();
		((QueuedConnection) mQueueOptionsComponent).shutdown();
		((QueuedConnection) mQueueLicenseDriver).shutdown();
		((QueuedConnection) mQueueProfileComponent).shutdown();

		// Only the eight children wrapped in a QueuedConnection have their queues stopped, and
		// this happens before the children themselves are shut down; the others receive pushes
		// directly and have no queue here.
		mLogComponent.shutdown();
		mBusinessProxy.shutdown();
		mBusinessComponent.shutdown();
		mCrawlerProxy.shutdown();
		mGSDProxy.shutdown();
		mThirdPartyProxy.shutdown();
		mApplicationComponent.shutdown();
		mConnectionsComponent.shutdown();
		mOptionsComponent.shutdown();
		mLicenseDriver.shutdown();
		mAil7Module.shutdown();
		mChatModule.shutdown();
		mCfgsdkModule.shutdown();
		mIsModule.shutdown();
		mMonitorModule.shutdown();
		mStatModule.shutdown();
		mProfileComponent.shutdown();
		mTimerComponent.shutdown();
		mTsModule.shutdown();

		// Dropping the references lets the children be collected; any further init or shutdown on
		// this instance would dereference null.
		mLogComponent = null;
		mQueueLogComponent = null;
		mBusinessProxy = null;
		mQueueBusinessProxy = null;
		mBusinessComponent = null;
		mQueueBusinessComponent = null;
		mCrawlerProxy = null;
		mGSDProxy = null;
		mThirdPartyProxy = null;
		mApplicationComponent = null;
		mQueueApplicationComponent = null;
		mConnectionsComponent = null;
		mQueueConnectionsComponent = null;
		mOptionsComponent = null;
		mQueueOptionsComponent = null;
		mLicenseDriver = null;
		mQueueLicenseDriver = null;
		mAil7Module = null;
		mChatModule = null;
		mCfgsdkModule = null;
		mIsModule = null;
		mMonitorModule = null;
		mStatModule = null;
		mProfileComponent = null;
		mQueueProfileComponent = null;
		mTimerComponent = null;
		mTsModule = null;

		// With the output cleared, pushOut falls back to logging.
		mOutput = null;
		mRouter = null;

		sLog.debug("Module shut down: application");
	}

	/**
	 * A null id throws a NullPointerException at the first length read. An empty id gives the
	 * children the one-element ids {1} through {19}, and then every non-null message id counts as
	 * local to this module.
	 */
	public ApplicationModule(int[] _id) {
		mId = _id;
		// Each child id is a fresh array one element longer than mId: the parent elements copied
		// in order, then a trailing number from 1 to 19 that is unique to that child. For mId {2,
		// 5} the log component gets {2, 5, 1} and the Ts module gets {2, 5, 19}.
		int[] logComponentIdArray = new int[mId.length + 1];

		// Initialize all modules

		// Initialize LogComponent
		for (int i = 0; i < mId.length; i++)
			logComponentIdArray[i] = mId[i];
		// The trailing numbers are what keep the child ids apart. If two children were given the
		// same suffix, both would satisfy the same prefix checks, and only the earlier one in the
		// router's chain would receive events.
		logComponentIdArray[mId.length] = 1;
		mLogComponent = new LogComponent(logComponentIdArray);
		// The router pushes into this QueuedConnection, named after the component, rather than
		// calling the log component directly.
		mQueueLogComponent = new QueuedConnection(mLogComponent.getName(), mLogComponent);
		// The router captures this final reference and compares messages against the same array
		// object that was passed to the child constructor.
		final int[] logComponentId = logComponentIdArray;
		
		// Initialize BusinessProxy
		int[] businessProxyIdArray = new int[mId.length + 1];
		for (int i = 0; i < mId.length; i++)
			businessProxyIdArray[i] = mId[i];
		businessProxyIdArray[mId.length] = 2;
		mBusinessProxy = new ProxyComponent(businessProxyIdArray);
		mQueueBusinessProxy = new QueuedConnection(mBusinessProxy.getName(), mBusinessProxy);
		final int[] businessProxyId = businessProxyIdArray;
		
		// Initialize BusinessComponent
		int[] businessComponentIdArray = new int[mId.length + 1];
		for (int i = 0; i < mId.length; i++)
			businessComponentIdArray[i] = mId[i];
		businessComponentIdArray[mId.length] = 3;
		mBusinessComponent = new BusinessComponent(businessComponentIdArray);
		mQueueBusinessComponent = new QueuedConnection(mBusinessComponent.getName(), mBusinessComponent);
		final int[] businessComponentId = businessComponentIdArray;
		
		// Initialize CrawlerProxy
		int[] crawlerProxyIdArray = new int[mId.length + 1];
		for (int i = 0; i < mId.length; i++)
			crawlerProxyIdArray[i] = mId[i];
		crawlerProxyIdArray[mId.length] = 4;
		mCrawlerProxy = new ProxyComponent(crawlerProxyIdArray);
		// The crawler, GSD and third-party proxies are not wrapped: the router pushes into the
		// proxy object itself, and shutdown has no queue to stop for them.
		mQueueCrawlerProxy = mCrawlerProxy;
		final int[] crawlerProxyId = crawlerProxyIdArray;
		
		// Initialize GSDProxy
		int[] gsdProxyIdArray = new int[mId.length + 1];
		for (int i = 0; i < mId.length; i++)
			gsdProxyIdArray[i] = mId[i];
		gsdProxyIdArray[mId.length] = 5;
		mGSDProxy = new ProxyComponent(gsdProxyIdArray);
		mQueueGSDProxy = mGSDProxy;
		final int[] gsdProxyId = gsdProxyIdArray;
		
		// Initialize ThirdPartyProxy
		int[] thirdPartyProxyIdArray = new int[mId.length + 1];
		for (int i = 0; i < mId.length; i++)
			thirdPartyProxyIdArray[i] = mId[i];
		thirdPartyProxyIdArray[mId.length] = 6;
		mThirdPartyProxy = new ProxyComponent(thirdPartyProxyIdArray);
		mQueueThirdPartyProxy = mThirdPartyProxy;
		final int[] thirdPartyProxyId = thirdPartyProxyIdArray;
		
		// Initialize ApplicationComponent
		int[] applicationComponentIdArray = new int[mId.length + 1];
		for (int i = 0; i < mId.length; i++)
			applicationComponentIdArray[i] = mId[i];
		applicationComponentIdArray[mId.length] = 7;
		mApplicationComponent = new ApplicationComponent(applicationComponentIdArray);
		mQueueApplicationComponent = new QueuedConnection(mApplicationComponent.getName(), 
														  mApplicationComponent);
		final int[] applicationComponentId = applicationComponentIdArray;
		
		// Initialize ConnectionsComponent
		int[] connectionsComponentIdArray = new int[mId.length + 1];
		for (int i = 0; i < mId.length; i++)
			connectionsComponentIdArray[i] = mId[i];
		connectionsComponentIdArray[mId.length] = 8;
		mConnectionsComponent = new ConnectionsComponent(connectionsComponentIdArray);
		mQueueConnectionsComponent = new QueuedConnection(mConnectionsComponent.getName(), 
														  mConnectionsComponent);
		final int[] connectionsComponentId = connectionsComponentIdArray;
		
		// Initialize OptionsComponent
		int[] optionsComponentIdArray = new int[mId.length + 1];
		for (int i = 0; i < mId.length; i++)
			optionsComponentIdArray[i] = mId[i];
		optionsComponentIdArray[mId.length] = 9;
		mOptionsComponent = new OptionsComponent(optionsComponentIdArray);
		mQueueOptionsComponent = new QueuedConnection(mOptionsComponent.getName(), mOptionsComponent);
		final int[] optionsComponentId = optionsComponentIdArray;
		
		// Initialize LicenseDriver
		int[] licenseDriverIdArray = new int[mId.length + 1];
		for (int i = 0; i < mId.length; i++)
			licenseDriverIdArray[i] = mId[i];
		licenseDriverIdArray[mId.length] = 10;
		mLicenseDriver = new LicenseDriver(licenseDriverIdArray);
		mQueueLicenseDriver = new QueuedConnection(mLicenseDriver.getName(), mLicenseDriver);
		final int[] licenseDriverId = licenseDriverIdArray;
		
		// Initialize Ail7Module
		int[] ail7ModuleIdArray = new int[mId.length + 1];
		for (int i = 0; i < mId.length; i++)
			ail7ModuleIdArray[i] = mId[i];
		ail7ModuleIdArray[mId.length] = 11;
		mAil7Module = new Ail7Module(ail7ModuleIdArray);
		// The same holds for the Ail7, chat, Cfgsdk, Is, monitor and stat modules, the timer
		// component and the Ts module: each mQueue field is simply the child.
		mQueueAil7Module = mAil7Module;
		final int[] ail7ModuleId = ail7ModuleIdArray;
		
		// Initialize ChatModule
		int[] chatModuleIdArray = new int[mId.length + 1];
		for (int i = 0; i < mId.length; i++)
			chatModuleIdArray[i] = mId[i];
		chatModuleIdArray[mId.length] = 12;
		mChatModule = new ChatModule(chatModuleIdArray);
		mQueueChatModule = mChatModule;
		final int[] chatModuleId = chatModuleIdArray;
		
		// Initialize CfgsdkModule
		int[] cfgsdkModuleIdArray = new int[mId.length + 1];
		for (int i = 0; i < mId.length; i++)
			cfgsdkModuleIdArray[i] = mId[i];
		cfgsdkModuleIdArray[mId.length] = 13;
		mCfgsdkModule = new CfgsdkModule(cfgsdkModuleIdArray);
		mQueueCfgsdkModule = mCfgsdkModule;
		final int[] cfgsdkModuleId = cfgsdkModuleIdArray;
		
		// Initialize IsModule
		int[] isModuleIdArray = new int[mId.length + 1];
		for (int i = 0; i < mId.length; i++)
			isModuleIdArray[i] = mId[i];
		isModuleIdArray[mId.length] = 14;
		mIsModule = new IsModule(isModuleIdArray);
		mQueueIsModule = mIsModule;
		final int[] isModuleId = isModuleIdArray;
		
		// Initialize MonitorModule
		int[] monitorModuleIdArray = new int[mId.length + 1];
		for (int i = 0; i < mId.length; i++)
			monitorModuleIdArray[i] = mId[i];
		monitorModuleIdArray[mId.length] = 15;
		mMonitorModule = new MonitorModule(monitorModuleIdArray);
		mQueueMonitorModule = mMonitorModule;
		final int[] monitorModuleId = monitorModuleIdArray;
		
		// Initialize StatModule
		int[] statModuleIdArray = new int[mId.length + 1];
		for (int i = 0; i < mId.length; i++)
			statModuleIdArray[i] = mId[i];
		statModuleIdArray[mId.length] = 16;
		mStatModule = new StatModule(statModuleIdArray);
		mQueueStatModule = mStatModule;
		final int[] statModuleId = statModuleIdArray;
		
		// Initialize ProfileComponent
		int[] profileComponentIdArray = new int[mId.length + 1];
		for (int i = 0; i < mId.length; i++)
			profileComponentIdArray[i] = mId[i];
		profileComponentIdArray[mId.length] = 17;
		mProfileComponent = new ProfileComponent(profileComponentIdArray);
		mQueueProfileComponent = new QueuedConnection(mProfileComponent.getName(), mProfileComponent);
		final int[] profileComponentId = profileComponentIdArray;
		
		// Initialize TimerComponent
		int[] timerComponentIdArray = new int[mId.length + 1];
		for (int i = 0; i < mId.length; i++)
			timerComponentIdArray[i] = mId[i];
		timerComponentIdArray[mId.length] = 18;
		mTimerComponent = new TimerComponent(timerComponentIdArray);
		mQueueTimerComponent = mTimerComponent;
		final int[] timerComponentId = timerComponentIdArray;
		
		// Initialize TsModule
		int[] tsModuleIdArray = new int[mId.length + 1];
		for (int i = 0; i < mId.length; i++)
			tsModuleIdArray[i] = mId[i];
		tsModuleIdArray[mId.length] = 19;
		mTsModule = new TsModule(tsModuleIdArray);
		mQueueTsModule = mTsModule;
		final int[] tsModuleId = tsModuleIdArray;

		// Router shared by push and by every child's output; events that carry a component id go
		// by id prefix, and everything else goes by api code.
		mRouter = new Connection() {
			// True when compId is an element-by-element prefix of msgId. For compId {2, 5, 7}, the
			// msgIds {2, 5, 7} and {2, 5, 7, 4} match, {2, 5} fails on length and {2, 5, 8} fails
			// on the last element. A null on either side never matches.
			public boolean isMessageForComponent(int[] msgId, int[] compId) {
				if (compId == null || msgId == null)
					return false;
				
				if (msgId.length < compId.length)
					return false;
				
				for (int i = 0; i < compId.length; i++) {
					if (msgId[i] != compId[i])
						return false;
				}
				
				return true;
			}
			
			public String getName() {
			
				return "ApplicationModuleRouter";
			}
		
			public void push(Message message) {
				// Locks the module itself, the same monitor shutdown uses for the flag; the lock
				// is released before routing, so child pushes do not run while holding it.
				synchronized (ApplicationModule.this) {
					// After shutdown the message is discarded without any log entry.
					if (mShutdown)
						return;
				}
				
				
				// The id is read once here for the check after the chain and for the api branch;
				// the chain itself reads it again from the message for each comparison.
				int[] msgCompId = message.getComponentId();				
				// Events that carry an id are routed by address. Every child id is mId plus one
				// distinct last element, so all child ids have the same length and at most one
				// branch of this chain can match, which means the order of the chain does not
				// change the result.
				if (message.isEvent() && msgCompId != null) {					
					if (isMessageForComponent( message.getComponentId(), logComponentId )) {
						// The debug trace is written only for children that are not themselves a
						// Module; the same guard is repeated for every target below.
						if ( sLog.isDebugEnabled() && ! (mLogComponent instanceof Module) )
							sLog.debug( new LagaffeMessage(message, mLogComponent.getName()) ) ;
						// Delivery goes into the mQueue field, not the child, so a wrapped child
						// receives the message through its QueuedConnection.
						mQueueLogComponent.push(message);
					} else if (isMessageForComponent( message.getComponentId(), businessProxyId )) {
						if ( sLog.isDebugEnabled() && ! (mBusinessProxy instanceof Module) )
							sLog.debug( new LagaffeMessage(message, mBusinessProxy.getName()) ) ;
						mQueueBusinessProxy.push(message);
					} else if (isMessageForComponent( message.getComponentId(), businessComponentId )) {
						if ( sLog.isDebugEnabled() && ! (mBusinessComponent instanceof Module) )
							sLog.debug( new LagaffeMessage(message, mBusinessComponent.getName()) ) ;
						mQueueBusinessComponent.push(message);
					} else if (isMessageForComponent( message.getComponentId(), crawlerProxyId )) {
						if ( sLog.isDebugEnabled() && ! (mCrawlerProxy instanceof Module) )
							sLog.debug( new LagaffeMessage(message, mCrawlerProxy.getName()) ) ;
						mQueueCrawlerProxy.push(message);
					} else if (isMessageForComponent( message.getComponentId(), gsdProxyId )) {
						if ( sLog.isDebugEnabled() && ! (mGSDProxy instanceof Module) )
							sLog.debug( new LagaffeMessage(message, mGSDProxy.getName()) ) ;
						mQueueGSDProxy.push(message);
					} else if (isMessageForComponent( message.getComponentId(), thirdPartyProxyId )) {
						if ( sLog.isDebugEnabled() && ! (mThirdPartyProxy instanceof Module) )
							sLog.debug( new LagaffeMessage(message, mThirdPartyProxy.getName()) ) ;
						mQueueThirdPartyProxy.push(message);
					} else if (isMessageForComponent( message.getComponentId(), applicationComponentId )) {
						if ( sLog.isDebugEnabled() && ! (mApplicationComponent instanceof Module) )
							sLog.debug( new LagaffeMessage(message, mApplicationComponent.getName()) ) ;
						mQueueApplicationComponent.push(message);
					} else if (isMessageForComponent( message.getComponentId(), connectionsComponentId )) {
						if ( sLog.isDebugEnabled() && ! (mConnectionsComponent instanceof Module) )
							sLog.debug( new LagaffeMessage(message, mConnectionsComponent.getName()) ) ;
						mQueueConnectionsComponent.push(message);
					} else if (isMessageForComponent( message.getComponentId(), optionsComponentId )) {
						if ( sLog.isDebugEnabled() && ! (mOptionsComponent instanceof Module) )
							sLog.debug( new LagaffeMessage(message, mOptionsComponent.getName()) ) ;
						mQueueOptionsComponent.push(message);
					} else if (isMessageForComponent( message.getComponentId(), licenseDriverId )) {
						if ( sLog.isDebugEnabled() && ! (mLicenseDriver instanceof Module) )
							sLog.debug( new LagaffeMessage(message, mLicenseDriver.getName()) ) ;
						mQueueLicenseDriver.push(message);
					} else if (isMessageForComponent( message.getComponentId(), ail7ModuleId )) {
						if ( sLog.isDebugEnabled() && ! (mAil7Module instanceof Module) )
							sLog.debug( new LagaffeMessage(message, mAil7Module.getName()) ) ;
						mQueueAil7Module.push(message);
					} else if (isMessageForComponent( message.getComponentId(), chatModuleId )) {
						if ( sLog.isDebugEnabled() && ! (mChatModule instanceof Module) )
							sLog.debug( new LagaffeMessage(message, mChatModule.getName()) ) ;
						mQueueChatModule.push(message);
					} else if (isMessageForComponent( message.getComponentId(), cfgsdkModuleId )) {
						if ( sLog.isDebugEnabled() && ! (mCfgsdkModule instanceof Module) )
							sLog.debug( new LagaffeMessage(message, mCfgsdkModule.getName()) ) ;
						mQueueCfgsdkModule.push(message);
					} else if (isMessageForComponent( message.getComponentId(), isModuleId )) {
						if ( sLog.isDebugEnabled() && ! (mIsModule instanceof Module) )
							sLog.debug( new LagaffeMessage(message, mIsModule.getName()) ) ;
						mQueueIsModule.push(message);
					} else if (isMessageForComponent( message.getComponentId(), monitorModuleId )) {
						if ( sLog.isDebugEnabled() && ! (mMonitorModule instanceof Module) )
							sLog.debug( new LagaffeMessage(message, mMonitorModule.getName()) ) ;
						mQueueMonitorModule.push(message);
					} else if (isMessageForComponent( message.getComponentId(), statModuleId )) {
						if ( sLog.isDebugEnabled() && ! (mStatModule instanceof Module) )
							sLog.debug( new LagaffeMessage(message, mStatModule.getName()) ) ;
						mQueueStatModule.push(message);
					} else if (isMessageForComponent( message.getComponentId(), profileComponentId )) {
						if ( sLog.isDebugEnabled() && ! (mProfileComponent instanceof Module) )
							sLog.debug( new LagaffeMessage(message, mProfileComponent.getName()) ) ;
						mQueueProfileComponent.push(message);
					} else if (isMessageForComponent( message.getComponentId(), timerComponentId )) {
						if ( sLog.isDebugEnabled() && ! (mTimerComponent instanceof Module) )
							sLog.debug( new LagaffeMessage(message, mTimerComponent.getName()) ) ;
						mQueueTimerComponent.push(message);
					} else if (isMessageForComponent( message.getComponentId(), tsModuleId )) {
						if ( sLog.isDebugEnabled() && ! (mTsModule instanceof Module) )
							sLog.debug( new LagaffeMessage(message, mTsModule.getName()) ) ;
						mQueueTsModule.push(message);
					}

					// Every child id starts with mId, so an event matched above is also local and
					// is not forwarded; only events outside this module's id reach pushOut. A
					// local event that fits no child, such as one with exactly mId or mId followed
					// by 20, is neither delivered nor forwarded.
					if(!isMessageForComponent(msgCompId, mId))  {
						final Message finalStmpMsg = message;
						pushOut(finalStmpMsg);
					}
				} else {
					// Non-events and events without an id are routed by api code. Each listed code
					// has exactly one target child, and several codes share a target: four go to
					// the business proxy and three to the application component.
					switch (message.api()) {
					case 0x61:
							// Delivery is skipped when the message's component id starts with the
							// target's own id. A null id never matches, so such a message is
							// always delivered. A listed code is never forwarded out, even when
							// delivery is skipped.
							if ( ! isMessageForComponent( msgCompId, ail7ModuleId) ) {
								if ( sLog.isDebugEnabled() && ! (mAil7Module instanceof Module) )
									sLog.debug( new LagaffeMessage(message, mAil7Module.getName()) ) ;
								mQueueAil7Module.push(message);
							}
							break;
					case 0x64:
							if ( ! isMessageForComponent( msgCompId, applicationComponentId) ) {
								if ( sLog.isDebugEnabled() && ! (mApplicationComponent instanceof Module) )
									sLog.debug( new LagaffeMessage(message, mApplicationComponent.getName()) ) ;
								mQueueApplicationComponent.push(message);
							}
							break;
					case 0x66:
							if ( ! isMessageForComponent( msgCompId, businessComponentId) ) {
								if ( sLog.isDebugEnabled() && ! (mBusinessComponent instanceof Module) )
									sLog.debug( new LagaffeMessage(message, mBusinessComponent.getName()) ) ;
								mQueueBusinessComponent.push(message);
							}
							break;
					case 0x67:
							if ( ! isMessageForComponent( msgCompId, businessProxyId) ) {
								if ( sLog.isDebugEnabled() && ! (mBusinessProxy instanceof Module) )
									sLog.debug( new LagaffeMessage(message, mBusinessProxy.getName()) ) ;
								mQueueBusinessProxy.push(message);
							}
							break;
					case 0x6e:
							if ( ! isMessageForComponent( msgCompId, chatModuleId) ) {
								if ( sLog.isDebugEnabled() && ! (mChatModule instanceof Module) )
									sLog.debug( new LagaffeMessage(message, mChatModule.getName()) ) ;
								mQueueChatModule.push(message);
							}
							break;
					case 0x6f:
							// Second of the four codes that target the business proxy; each of
							// them uses businessProxyId for the skip check.
							if ( ! isMessageForComponent( msgCompId, businessProxyId) ) {
								if ( sLog.isDebugEnabled() && ! (mBusinessProxy instanceof Module) )
									sLog.debug( new LagaffeMessage(message, mBusinessProxy.getName()) ) ;
								mQueueBusinessProxy.push(message);
							}
							break;
					case 0x78:
							if ( ! isMessageForComponent( msgCompId, cfgsdkModuleId) ) {
								if ( sLog.isDebugEnabled() && ! (mCfgsdkModule instanceof Module) )
									sLog.debug( new LagaffeMessage(message, mCfgsdkModule.getName()) ) ;
								mQueueCfgsdkModule.push(message);
							}
							break;
					case 0x82:
							if ( ! isMessageForComponent( msgCompId, connectionsComponentId) ) {
								if ( sLog.isDebugEnabled() && ! (mConnectionsComponent instanceof Module) )
									sLog.debug( new LagaffeMessage(message, mConnectionsComponent.getName()) ) ;
								mQueueConnectionsComponent.push(message);
							}
							break;
					case 0x83:
							// One of three codes that target the application component, all
							// checked against applicationComponentId.
							if ( ! isMessageForComponent( msgCompId, applicationComponentId) ) {
								if ( sLog.isDebugEnabled() && ! (mApplicationComponent instanceof Module) )
									sLog.debug( new LagaffeMessage(message, mApplicationComponent.getName()) ) ;
								mQueueApplicationComponent.push(message);
							}
							break;
					case 0x8c:
							if ( ! isMessageForComponent( msgCompId, businessProxyId) ) {
								if ( sLog.isDebugEnabled() && ! (mBusinessProxy instanceof Module) )
									sLog.debug( new LagaffeMessage(message, mBusinessProxy.getName()) ) ;
								mQueueBusinessProxy.push(message);
							}
							break;
					case 0xa0:
							if ( ! isMessageForComponent( msgCompId, isModuleId) ) {
								if ( sLog.isDebugEnabled() && ! (mIsModule instanceof Module) )
									sLog.debug( new LagaffeMessage(message, mIsModule.getName()) ) ;
								mQueueIsModule.push(message);
							}
							break;
					case 0xaa:
							if ( ! isMessageForComponent( msgCompId, licenseDriverId) ) {
								if ( sLog.isDebugEnabled() && ! (mLicenseDriver instanceof Module) )
									sLog.debug( new LagaffeMessage(message, mLicenseDriver.getName()) ) ;
								mQueueLicenseDriver.push(message);
							}
							break;
					case 0xb4:
							if ( ! isMessageForComponent( msgCompId, logComponentId) ) {
								if ( sLog.isDebugEnabled() && ! (mLogComponent instanceof Module) )
									sLog.debug( new LagaffeMessage(message, mLogComponent.getName()) ) ;
								mQueueLogComponent.push(message);
							}
							break;
					case 0xbe:
							if ( ! isMessageForComponent( msgCompId, monitorModuleId) ) {
								if ( sLog.isDebugEnabled() && ! (mMonitorModule instanceof Module) )
									sLog.debug( new LagaffeMessage(message, mMonitorModule.getName()) ) ;
								mQueueMonitorModule.push(message);
							}
							break;
					case 0xc8:
							if ( ! isMessageForComponent( msgCompId, optionsComponentId) ) {
								if ( sLog.isDebugEnabled() && ! (mOptionsComponent instanceof Module) )
									sLog.debug( new LagaffeMessage(message, mOptionsComponent.getName()) ) ;
								mQueueOptionsComponent.push(message);
							}
							break;
					case 0xc9:
							if ( ! isMessageForComponent( msgCompId, applicationComponentId) ) {
								if ( sLog.isDebugEnabled() && ! (mApplicationComponent instanceof Module) )
									sLog.debug( new LagaffeMessage(message, mApplicationComponent.getName()) ) ;
								mQueueApplicationComponent.push(message);
							}
							break;
					case 0xd2:
							if ( ! isMessageForComponent( msgCompId, profileComponentId) ) {
								if ( sLog.isDebugEnabled() && ! (mProfileComponent instanceof Module) )
									sLog.debug( new LagaffeMessage(message, mProfileComponent.getName()) ) ;
								mQueueProfileComponent.push(message);
							}
							break;
					case 0xdc:
							if ( ! isMessageForComponent( msgCompId, statModuleId) ) {
								if ( sLog.isDebugEnabled() && ! (mStatModule instanceof Module) )
									sLog.debug( new LagaffeMessage(message, mStatModule.getName()) ) ;
								mQueueStatModule.push(message);
							}
							break;
					case 0xe6:
							if ( ! isMessageForComponent( msgCompId, timerComponentId) ) {
								if ( sLog.isDebugEnabled() && ! (mTimerComponent instanceof Module) )
									sLog.debug( new LagaffeMessage(message, mTimerComponent.getName()) ) ;
								mQueueTimerComponent.push(message);
							}
							break;
					case 0xf0:
							if ( ! isMessageForComponent( msgCompId, tsModuleId) ) {
								if ( sLog.isDebugEnabled() && ! (mTsModule instanceof Module) )
									sLog.debug( new LagaffeMessage(message, mTsModule.getName()) ) ;
								mQueueTsModule.push(message);
							}
							break;
					case 0xf1:
							if ( ! isMessageForComponent( msgCompId, businessProxyId) ) {
								if ( sLog.isDebugEnabled() && ! (mBusinessProxy instanceof Module) )
									sLog.debug( new LagaffeMessage(message, mBusinessProxy.getName()) ) ;
								mQueueBusinessProxy.push(message);
							}
							break;
					// Unlisted api codes go outward through pushOut unless the message is an event
					// whose id is local to mId.
					default:
						if (message.isEvent() && 
							isMessageForComponent(msgCompId, mId) ) {
							break;
						}
						pushOut(message);								
					}
				}
			}
		};

		// Every child emits into the router, so messages between siblings stay inside this module
		// unless the routing rules send them out. This wiring has to follow the router's creation,
		// which in turn needs every child field and id set above.
		mLogComponent.setOutput(mRouter);
		mBusinessProxy.setOutput(mRouter);
		mBusinessComponent.setOutput(mRouter);
		mCrawlerProxy.setOutput(mRouter);
		mGSDProxy.setOutput(mRouter);
		mThirdPartyProxy.setOutput(mRouter);
		mApplicationComponent.setOutput(mRouter);
		mConnectionsComponent.setOutput(mRouter);
		mOptionsComponent.setOutput(mRouter);
		mLicenseDriver.setOutput(mRouter);
		mAil7Module.setOutput(mRouter);
		mChatModule.setOutput(mRouter);
		mCfgsdkModule.setOutput(mRouter);
		mIsModule.setOutput(mRouter);
		mMonitorModule.setOutput(mRouter);
		mStatModule.setOutput(mRouter);
		mProfileComponent.setOutput(mRouter);
		mTimerComponent.setOutput(mRouter);
		mTsModule.setOutput(mRouter);
	}

	/**
	 * Hands a message to the parent connection. When setOutput was never called, or shutdown has
	 * cleared it, the message is logged at info level and dropped.
	 */
	private void pushOut(Message message) {
		if (mOutput == null) {
			sLog.info(new StringBuffer().append("Output null, message not forwarded ").append(message).toString());
		} else {
			mOutput.push(message);			
		}
	}
}
