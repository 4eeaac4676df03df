/*
 * Manages this application's client connection to the contact server through the UCS API. At
 * construction it reads the API library version. It then takes connection settings from
 * csRequestCreateClient and csRequestSetParameters, and in initConnection it opens a UCSMonitor,
 * acquires a ContactServer through a license and records the persistent managers it serves. The
 * UCSListener callbacks change mConnectionOpen and broadcast status events to the registered
 * listeners. A shared static Timer runs ConnectionTask to retry initConnection every mUcsPeriod
 * seconds, until the connection opens or disconnect sets mShutdown. The getters hand out
 * persistent managers, services, transactions and data sources, and turn remote failures into
 * DatabaseServiceException with status OFF, or ABSENT when no ContactServer is held.
 */
package com.seldetia.ail.core.server.ucs;

import com.seldetia.ail.ServiceStatus;
import com.seldetia.ail.api.internal.cs.CsRequestConnect;
import com.seldetia.ail.api.internal.cs.CsRequestSetParameters;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.driver.ucsapi.PrintStream;
import com.seldetia.ail.core.services.event.ServiceStatusEvent;
import com.seldetia.ail.core.util.listener.ListenerExecutor;
import com.seldetia.ail.exception.DatabaseServiceException;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.icc.api.contactserver.ContactServer;
import com.seldetia.icc.api.contactserver.ContactServerAPIRuntime;
import com.seldetia.icc.api.contactserver.DataSource;
import com.seldetia.icc.api.contactserver.License;
import com.seldetia.icc.api.contactserver.NotPrimaryException;
import com.seldetia.icc.api.contactserver.Persistent;
import com.seldetia.icc.api.contactserver.PersistentException;
import com.seldetia.icc.api.contactserver.PersistentManager;
import com.seldetia.icc.api.contactserver.Transaction;
import com.seldetia.icc.api.contactserver.UCSListener;
import com.seldetia.icc.api.contactserver.UCSMonitor;
import com.seldetia.icc.api.contactserver.persistent.Attachment;
import com.seldetia.icc.api.contactserver.persistent.Callback;
import com.seldetia.icc.api.contactserver.persistent.Category;
import com.seldetia.icc.api.contactserver.persistent.CategoryAttribute;
import com.seldetia.icc.api.contactserver.persistent.CategoryRoot;
import com.seldetia.icc.api.contactserver.persistent.CategoryStructure;
import com.seldetia.icc.api.contactserver.persistent.CategoryStructureData;
import com.seldetia.icc.api.contactserver.persistent.Chat;
import com.seldetia.icc.api.contactserver.persistent.CoBrowse;
import com.seldetia.icc.api.contactserver.persistent.CoBrowseURL;
import com.seldetia.icc.api.contactserver.persistent.Contact;
import com.seldetia.icc.api.contactserver.persistent.ContactAttribute;
import com.seldetia.icc.api.contactserver.persistent.ContactAttributeMetaData;
import com.seldetia.icc.api.contactserver.persistent.ContactManager;
import com.seldetia.icc.api.contactserver.persistent.Document;
import com.seldetia.icc.api.contactserver.persistent.EmRoute;
import com.seldetia.icc.api.contactserver.persistent.EmailIn;
import com.seldetia.icc.api.contactserver.persistent.EmailOut;
import com.seldetia.icc.api.contactserver.persistent.FieldCode;
import com.seldetia.icc.api.contactserver.persistent.FieldValue;
import com.seldetia.icc.api.contactserver.persistent.Interaction;
import com.seldetia.icc.api.contactserver.persistent.IxnAttributeMetaData;
import com.seldetia.icc.api.contactserver.persistent.IxnContent;
import com.seldetia.icc.api.contactserver.persistent.PhoneCall;
import com.seldetia.icc.api.contactserver.persistent.ResourceProperty;
import com.seldetia.icc.api.contactserver.persistent.StandardResponse;
import com.seldetia.icc.api.contactserver.persistent.StandardResponseFavorite;
import com.seldetia.icc.api.contactserver.persistent.StandardResponseUsage;
import com.seldetia.icc.api.contactserver.service.ContactService;
import com.seldetia.icc.api.contactserver.service.IxnService;
import com.seldetia.icc.api.contactserver.service.KnowledgeLibraryService;
import com.seldetia.icc.api.contactserver.service.PhoneCallService;
import com.seldetia.icc.api.contactserver.service.StencilService;
import com.seldetia.icc.api.service.ServiceException;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Serves both as the module that callers use and as the UCSListener that initConnection registers
 * on the monitor, so connection state changes both from callers' threads and from the monitor's
 * callbacks.
 */
public class UcsModuleImpl implements UcsModule, UCSListener {
  /**
   * Built anew on each connection attempt in initConnection and set to null by disconnect; a
   * failed attempt also reads it to log the host and port it was trying.
   */
  private UCSMonitor mUcsMonitor;
  /**
   * Remote handle obtained by acquiring the license; while it is null every getter throws
   * DatabaseServiceException with status ABSENT.
   */
  private ContactServer mContactServer;
  /**
   * Set by disconnect so that ConnectionTask stops retrying and cancels the timer; initConnection
   * clears it again before it connects.
   */
  private boolean mShutdown;
  /**
   * Set by shutdown so that connectionClosed skips its status broadcast; connectionEstablished
   * clears it.
   */
  private boolean mKilled;
  /**
   * Primary host copied from the connection request and reported by getServices.
   */
  private String mHost;
  /**
   * Primary port copied from the connection request; getServices reports it as a string.
   */
  private int mPort;

  /**
   * Primary server name, replaced by ContactServer when it is empty; getServices returns an empty
   * map while it is null.
   */
  public String mName;
  /**
   * Retry and monitor period in seconds, multiplied by 1000 wherever a Timer or the monitor needs
   * milliseconds.
   */
  private int mUcsPeriod;
  private Integer mTimeout;
  /**
   * Options from csRequestSetParameters. initConnection reads them without a null check, so they
   * must be set before a connection is opened.
   */
  private CsRequestSetParameters mModuleOptions;
  /**
   * Set when parameters arrive; the background thread started by init polls this flag before it
   * schedules the first connection check.
   */
  boolean mIsSetParameters;

  public static final int UCSAPI_7_0_200_00 = 7020000;
  public static final int UCSAPI_7_0_200_02 = 7020002;
  public static final int UCSAPI_7_0_200_03 = 7020003;
  public static final int UCSAPI_7_1_000_03 = 7100003;
  public static final int UCSAPI_7_2_000_03 = 7200003;
  public static final int UCSAPI_7_2_000_13 = 7200013;
  public static final int UCSAPI_7_5_000_00 = 7500000;
  public static final int UCSAPI_7_5_000_05 = 7500005;
  public static final int UCSAPI_7_5_000_09 = 7500009;
  public static final int UCSAPI_7_5_000_12 = 7500012;

  /**
   * Encoded version of the UCS API library read at construction. It is 0 when the version could
   * not be read, and 0 fails every version check below.
   */
  private int mUcsAPIVersion;

  /**
   * Weights for the four dotted version parts used by computeVersion: the first part is multiplied
   * by 1,000,000, the second by 100,000, the third by 100 and the fourth by 1.
   */
  public static int[] mMulValue = new int[] { 1000000, 100000, 100, 1 };

  /**
   * Encoded server versions, compared with the value computeVersion derives from the string
   * returned by getVersion.
   */
  public static final int UCS_7_0_100_20 = 7010020;
  public static final int UCS_7_0_100_21 = 7010021;
  public static final int UCS_7_0_200_02 = 7020002;
  public static final int UCS_7_1_000_01 = 7100001;
  public static final int UCS_7_1_000_03 = 7100003;
  public static final int UCS_7_2_000_03 = 7200003;
  public static final int UCS_7_2_000_14 = 7200014;
  public static final int UCS_7_5_000_00 = 7500000;
  public static final int UCS_7_5_000_07 = 7500007;
  public static final int UCS_7_5_000_12 = 7500012;

  /**
   * Static, so every instance shares it. It is created lazily by init, connectionFailed or a
   * failed initConnection. It is cancelled and set to null by disconnect, or by ConnectionTask
   * once the connection is open.
   */
  static Timer ConnectionTimer;

  static Logger sLog = Logger.getLogger("Ail.DB.UcsModule");
  /**
   * Logger handed to the API library through PrintStream in initConnection; the constructor fixes
   * its level at WARN.
   */
  public static Logger sLogUcsAPI = Logger.getLogger("Ail.UcsAPI");

  /**
   * True once initConnection has run with a stored connection request; reset to false when a null
   * request arrives.
   */
  private boolean mPresent;
  /**
   * Only connectionEstablished sets this to true; initConnection never does, so inService reflects
   * what the monitor last reported.
   */
  private boolean mConnectionOpen;

  /**
   * Maps each registered persistent class to the manager fetched for it at connect time.
   * getPersistentManager uses only the keys, to decide which classes it accepts, and fetches a
   * fresh manager on each call.
   */
  private HashMap mPersistentManagers = new HashMap();

  /**
   * The task most recently scheduled by this instance; scheduleConnectionTask cancels it before
   * replacing it, so at most one of its tasks is pending.
   */
  ConnectionTask mConnectionTask;

  /**
   * Listener registry named UcsService; it receives a ServiceStatusEvent on each connection state
   * change.
   */
  private ListenerExecutor mListeners = ListenerExecutor.createPublished("UcsService");

  /**
   * Last connection request received; null means the application has no contact server connection.
   */
  private CsRequestConnect mCRC;

  public String getName() {
    return this.mName;
  }

  public static int computeVersion(String _strVersion, String _component) throws RequestFailedException {
    try {
      StringTokenizer st = new StringTokenizer(_strVersion, ".");
      int version = 0;
      int index = 0;
      while (st.hasMoreTokens()) {
        String aTok = st.nextToken();
        int intVal = Integer.parseInt(aTok);
        // index selects the weight by the part's position, so the place of a part, not its number
        // of digits, sets its scale: 200 in third place adds 20,000.
        version += intVal * mMulValue[index];
        index++;
      }
      return version;
    } catch (NumberFormatException ex) {
      if (sLog.isDebugEnabled())
        sLog.debug(_component + " version is not a valid number: " + _strVersion);
      throw new RequestFailedException(_component + " version is not a valid number: " + _strVersion);
    }
  }

  /**
   * Reads the implementation version from the package of the Persistent class and encodes it. Any
   * exception in that step, including an unreadable or malformed version, is only logged at debug
   * level and leaves mUcsAPIVersion at 0, so every version-gated path is skipped.
   */
  public UcsModuleImpl() throws RemoteException, NotBoundException, RequestFailedException,
      DatabaseServiceException {
    this.mConnectionOpen = false;
    this.mPresent = false;
    this.mShutdown = false;
    this.mContactServer = null;
    this.mIsSetParameters = false;
    String UcsApiVersion = "unknown";
    this.mUcsAPIVersion = 0;
    try {
      Package pkg = Persistent.class.getPackage();
      UcsApiVersion = pkg.getImplementationVersion();
      // The literal unknown is skipped so that it never reaches computeVersion.
      if (UcsApiVersion.compareTo("unknown") != 0) {
        this.mUcsAPIVersion = computeVersion(UcsApiVersion, "UCS API");
        if (sLog.isDebugEnabled())
          sLog.debug("UCS API version is: " + UcsApiVersion + " and value is: " + this.mUcsAPIVersion);
      }
    } catch (Exception ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("UCS API, no logs available: " + ex);
    }
    // Only warnings and errors from the API library's output, which initConnection routes through
    // this logger, reach the log.
    this.sLogUcsAPI.setLevel(Level.WARN);
  }

  public boolean isPresent() {
    return this.mPresent;
  }

  public boolean inService() {
    return this.mConnectionOpen;
  }

  /**
   * Throws ABSENT when the module is not present or holds no ContactServer. Throws OFF when a
   * server is held but the monitor has not reported the connection as open. Returns quietly
   * otherwise.
   */
  public void checkStatus() throws DatabaseServiceException {
    if (isPresent() && null != this.mContactServer) {
      if (!inService()) {
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      }
    } else
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
  }

  /**
   * Accepts only classes that initConnection registered; any other class, including
   * StandardResponseFavorite and IxnAttributeMetaData, is rejected before any remote call. The
   * manager is then fetched again from the server rather than taken from the map, and a null
   * answer is also rejected as an unknown class.
   */
  public PersistentManager getPersistentManager(Class _class) throws RequestFailedException {
    if (!this.mPersistentManagers.containsKey(_class))
      throw new InvalidParameterException("getPersistentManager", _class.getName(),
          "PersistentClass is unknown or is null");
    PersistentManager result = null;
    // Each of the three remote failures becomes OFF; having no ContactServer becomes ABSENT.
    if (null != this.mContactServer)
      try {
        result = this.mContactServer.getPersistentManager(_class);
      } catch (NotPrimaryException ex) {
        sLog.error("getPersistentManager error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (java.rmi.RemoteException ex) {
        sLog.error("getPersistentManager error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (PersistentException ex) {
        sLog.error("getPersistentManager error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      }
      else {
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
      }

    if (result == null) {
      sLog.error("getPersistentManager(" + _class.getName() + ")  returns null");
      throw new InvalidParameterException("getPersistentManager", _class, "PersistentClass is unknown");
    }
    return result;
  }

  /**
   * Cancels the task this instance scheduled before and puts a fresh ConnectionTask on the shared
   * timer. The first run comes at once or after one period, then the task repeats every period.
   * With mUcsPeriod 30 and now false, the first check runs after 30,000 ms and again every 30,000
   * ms. ConnectionTimer must already exist; every caller creates it first.
   */
  void scheduleConnectionTask(boolean now) {
    if (this.mConnectionTask != null) {
      this.mConnectionTask.cancel();
    }
    // A cancelled TimerTask cannot be scheduled again under java.util.Timer rules, so a new one is
    // built each time.
    this.mConnectionTask = new ConnectionTask(this);
    ConnectionTimer.schedule(this.mConnectionTask, now ? 0 : this.mUcsPeriod * 1000, this.mUcsPeriod * 1000);
  }

  public ServiceStatus.Type getType() {
    return ServiceStatus.Type.DATABASE;
  }

  /**
   * Presence is checked first and the monitor-reported connection flag second: not present gives
   * ABSENT, present and open gives ON, present and closed gives OFF.
   */
  public ServiceStatus.Status getStatus() {
    return this.mPresent ? this.mConnectionOpen ? ServiceStatus.Status.ON : ServiceStatus.Status.OFF
        : ServiceStatus.Status.ABSENT;
  }

  public void addListener(ListenerExecutor.Listener listener) {
    this.mListeners.add(listener);
  }

  public void removeListener(ListenerExecutor.Listener listener) {
    this.mListeners.remove(listener);
  }

  public void addForward(ListenerExecutor forward) {
    this.mListeners.addForward(forward);
  }

  public void removeForward(ListenerExecutor forward) {
    this.mListeners.removeForward(forward);
  }

  /**
   * Broadcasts the current name, type and status to all listeners and forwards; each monitor
   * callback calls it.
   */
  public void dbServiceStatusChanged() {
    this.mListeners.notify(new ServiceStatusEvent(getName(), getType(), getStatus()));
  }

  /**
   * Sends the current status only to the given listener, through the same executor that broadcasts
   * changes.
   */
  public void tellStatus(ListenerExecutor.Listener _listener) {
    this.mListeners.notify(currentStatus(), _listener);
  }

  public ServiceStatusEvent currentStatus() {
    return new ServiceStatusEvent(getName(), getType(), getStatus());
  }

  /**
   * Builds a one-entry map keyed by the server name and holding a DATABASE ServiceStatus with
   * host, port and status; the map is empty before a name is known.
   */
  public Map getServices() {
    HashMap statuses = new HashMap();
    if (this.mName != null) {
      ServiceStatus serviceStatus = new ServiceStatus();
      serviceStatus.mType = ServiceStatus.Type.DATABASE;
      serviceStatus.mName = this.mName;
      serviceStatus.mHost = this.mHost;
      serviceStatus.mPort = ("" + this.mPort);
      serviceStatus.mStatus = getStatus();
      statuses.put(this.mName, serviceStatus);
    }
    return statuses;
  }

  /**
   * Stores the request, then either tears down an existing connection when the request is null or
   * may connect at once. The immediate connect happens only when the proxy-debug system property
   * exists. initConnection itself sets that property on API versions from 7,020,000, so on those
   * versions each request after the first connection attempt connects right away. Before that
   * attempt, connecting is left to init and the timer.
   */
  public void csRequestCreateClient(CsRequestConnect _crc) {
    this.mCRC = _crc;
    if (_crc == null) {
      sLog.info("No Contact Server connection in application.");

      // Only a module that was present is disconnected, so repeated null requests just log.
      if (this.mPresent) {
        this.mPresent = false;
        this.mConnectionOpen = false;
        disconnect();
      } else {
        sLog.info("Still No Contact Server connection in application.");
      }
    } else {
      String testValue = System.getProperty("proxy-debug");
      if (testValue != null)
        initConnection();
      else if (sLog.isDebugEnabled())
        sLog.debug("UCS API, cannot be initialized for the moment");
    }
  }

  /**
   * A null argument clears the flag but keeps the previous options object.
   */
  public void csRequestSetParameters(CsRequestSetParameters _crc) {
    sLog.info("Contact Server Set Parameters.");

    if (_crc != null) {
      this.mModuleOptions = _crc;
      this.mIsSetParameters = true;

      sLog.info("Contact Server Parameters Set.");
    } else {
      this.mIsSetParameters = false;

      sLog.info("Contact Server Set Parameters not found.");
    }
  }

  /**
   * Makes one synchronous connection attempt using mCRC and mModuleOptions. With no stored
   * request, it disconnects a present module. With a connection already open, it only marks the
   * module present. Any exception during the attempt is logged and becomes a retry on the shared
   * timer after one period, so the caller never sees the failure.
   */
  public void initConnection() {
    try {
      // These debug properties are set on every call for API versions from 7,020,000, and
      // token-stack-debug from 7,500,012. System properties are JVM-wide, so they affect every
      // user of the library in this process.
      if (mUcsAPIVersion >= UCSAPI_7_0_200_00) {
        System.setProperty("proxy-debug", Boolean.TRUE.toString());
        System.setProperty("token-debug", Boolean.TRUE.toString());
        System.setProperty("rmi-debug", Boolean.TRUE.toString());
      }
      if (mUcsAPIVersion >= UCSAPI_7_5_000_12)
        System.setProperty("token-stack-debug", Boolean.TRUE.toString());

      sLog.info("Initializing the connection to the Contact Server");
      if (this.mCRC == null) {
        sLog.info("No Contact Server connection in application.");

        if (this.mPresent) {
          this.mPresent = false;
          this.mConnectionOpen = false;
          disconnect();
        }
      } else {
        // Present is set before the attempt, so getStatus reports OFF, not ABSENT, while a
        // connection is being made or retried.
        this.mPresent = true;
        // Settings are re-read from the request on each attempt while the connection is closed, so
        // a changed request takes effect on the next retry.
        if (!this.mConnectionOpen) {
          this.mName = this.mCRC.getPrimaryName();
          this.mHost = this.mCRC.getPrimaryHost();
          this.mPort = this.mCRC.getPrimaryPort();
          this.mUcsPeriod = this.mCRC.getPeriod();
          this.mTimeout = this.mCRC.getTimeout();

          sLog.info("Contact Server parameters are " + this.mCRC.toString());

          // A missing port is only logged; the attempt goes on with it, and a failure then falls
          // into the retry path.
          if (this.mPort <= 0) {
            sLog.error("section Ports, option ucsapi, not found in ContactServer app!");
          }

          // A null or empty name falls back to ContactServer, so the status map and the logs
          // always have a name.
          if ((this.mName == null) || (this.mName.length() == 0)) {
            sLog.warn("Using default name");
            this.mName = "ContactServer";
          }

          // mail.mime.address.strict is the standard JavaMail switch for strict address parsing;
          // the other options are passed to the API library as named system properties. They are
          // set before the monitor connects below.
          System.setProperty("mail.mime.address.strict", new Boolean(this.mModuleOptions
              .getEmailRFC822Compliant()).toString());
          System.setProperty("ucs-duplex-mode", new Boolean(this.mModuleOptions.getUcsApiRmiDuplexMode()).toString());

          // The value -1 means no port was configured, so the property is left as it is.
          if (this.mModuleOptions.getUcsApiRmiPort() != -1)
            System.setProperty("ucsapi-port", new Integer(this.mModuleOptions.getUcsApiRmiPort()).toString());
          // Values of 0 or below, and exactly 20 and 30, are not written, which leaves any
          // existing property unchanged. The timeout option is in seconds and is written in
          // milliseconds, so 45 becomes 45000.
          if ((this.mModuleOptions.getUcsApiMaxActiveRmiClient() > 0)
              && (this.mModuleOptions.getUcsApiMaxActiveRmiClient() != 20))
            System.setProperty("max-active-rmi-client", new Integer(this.mModuleOptions.getUcsApiMaxActiveRmiClient())
                .toString());
          if ((this.mModuleOptions.getUcsApiMaxTimeOutRmiClient() > 0)
              && (this.mModuleOptions.getUcsApiMaxTimeOutRmiClient() != 30))
            System.setProperty("max-timeout-rmi-client", new Integer(this.mModuleOptions
                .getUcsApiMaxTimeOutRmiClient() * 1000).toString());
          if (sLog.isDebugEnabled())
            sLog.debug("UCS API, options are: mail.mime.address.strict="
                + this.mModuleOptions.getEmailRFC822Compliant() + ", ucs-duplex-mode="
                + this.mModuleOptions.getUcsApiRmiDuplexMode() + ", ucsapi-port="
                + this.mModuleOptions.getUcsApiRmiPort() + ", max-active-rmi-client="
                + this.mModuleOptions.getUcsApiMaxActiveRmiClient() + ", max-timeout-rmi-client="
                + this.mModuleOptions.getUcsApiMaxTimeOutRmiClient());

          if (sLog.isDebugEnabled())
            sLog.debug("UCS API, UCS Period is " + this.mUcsPeriod);
          // A monitor still connected from an earlier attempt is torn down first. disconnect also
          // sets mShutdown and cancels the shared timer, which is why mShutdown is cleared next.
          if ((null != this.mUcsMonitor) && (this.mUcsMonitor.isConnected())) {
            disconnect();
          }
          this.mShutdown = false;
          // API versions from 7,020,002 take the log stream in the constructor. Versions from
          // 7,020,000 get it through setLogStream, where a failure is only logged. Older versions
          // run without library logs.
          if (this.mUcsAPIVersion >= UCSAPI_7_0_200_02) {
            this.mUcsMonitor = new UCSMonitor(new PrintStream(this.sLogUcsAPI, false));
            this.mUcsMonitor.addUCSListener(this);
            // The monitor's period is also converted to milliseconds, so 30 seconds becomes 30000.
            this.mUcsMonitor.setPeriod(this.mUcsPeriod * 1000);
            if (sLog.isDebugEnabled())
              sLog.debug("UCS API, logs available for UCSAPI >= 7.0.200.02");

          } else {
            this.mUcsMonitor = new UCSMonitor();
            this.mUcsMonitor.addUCSListener(this);
            this.mUcsMonitor.setPeriod(this.mUcsPeriod * 1000);
            if (this.mUcsAPIVersion >= UCSAPI_7_0_200_00) {
              try {
                this.mUcsMonitor.setLogStream(new PrintStream(this.sLogUcsAPI, false));
                if (sLog.isDebugEnabled())
                  sLog.debug("UCS API, logs available");
              } catch (Exception ex) {
                if (sLog.isDebugEnabled())
                  sLog.debug("UCS API, no logs available: " + ex);
              }
            } else {
              if (sLog.isDebugEnabled())
                sLog.debug("UCS API, no logs available");
            }
          }
          if (sLog.isDebugEnabled()) {
            sLog.debug("UCS Primary host: " + this.mName + ":" + this.mHost + ":" + this.mPort);
            if (null != this.mCRC.getBackupName())
              sLog.debug("UCS Backup host: " + this.mCRC.getBackupName() + ":" + this.mCRC.getBackupHost() + ":"
                  + this.mCRC.getBackupPort());
            else
              sLog.debug("UCS Backup host: not found");
          }

          // connect takes the primary endpoint, the backup endpoint and the application name. The
          // returned runtime yields a license, whose acquire gives the ContactServer handle that
          // all getters use.
          ContactServerAPIRuntime aCSRT = this.mUcsMonitor.connect(this.mName, this.mHost, this.mPort, this.mCRC
              .getBackupName(), this.mCRC.getBackupHost(), this.mCRC.getBackupPort(), this.mCRC.getApplicationName());
          License license = aCSRT.getLicense(this.mCRC.getApplicationName());
          this.mContactServer = ((ContactServer) license.acquire());

          // The map is rebuilt on every successful connect, so its entries come from the current
          // server handle.
          this.mPersistentManagers.clear();

          // Each registerPM makes one remote call; if one throws, the classes after it are not
          // registered and the retry path runs.
          registerPM(Attachment.class);
          registerPM(Callback.class);
          registerPM(Chat.class);
          registerPM(CoBrowse.class);
          registerPM(CoBrowseURL.class);
          registerPM(Contact.class);
          registerPM(ContactAttribute.class);
          registerPM(ContactAttributeMetaData.class);
          registerPM(Document.class);
          registerPM(EmailIn.class);
          registerPM(EmailOut.class);
          registerPM(EmRoute.class);
          registerPM(Interaction.class);
          registerPM(IxnContent.class);
          registerPM(PhoneCall.class);
          registerPM(StandardResponse.class);
          registerPM(Category.class);
          registerPM(CategoryAttribute.class);
          registerPM(CategoryRoot.class);
          registerPM(CategoryStructure.class);
          registerPM(CategoryStructureData.class);
          registerPM(FieldCode.class);
          registerPM(FieldValue.class);
          registerPM(StandardResponseUsage.class);
          registerPM(ResourceProperty.class);

          // Scans the new map and logs each class whose manager came back null by its simple name,
          // so a class named a.b.Chat is logged as Chat.
          boolean connectionOpen = true;
          for (Iterator it = this.mPersistentManagers.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            if (entry.getValue() == null) {
              String name = ((Class) entry.getKey()).getName();
              name = name.substring(name.lastIndexOf('.') + 1);
              sLog.warn("Persistent manager for " + name + " is null !");
              connectionOpen = false;
            }
          }
        }
      }
    } catch (Exception _e) {
      // Logging reads the monitor's connected host and port, which can itself throw, for instance
      // when no monitor was built, so that failure is swallowed.
      try {
        this.sLog.error(
            "While opening the connection to contact server " + this.mUcsMonitor.getConnectedUCSHost() + ":"
                + this.mUcsMonitor.getConnectedUCSPort(), _e);
      } catch (Exception ex) {
      }

      // java.util.Timer with false makes a non-daemon thread, which keeps the JVM alive while
      // retries are pending.
      if (ConnectionTimer == null) {
        ConnectionTimer = new Timer(false);
      }

      // The retry waits one full period, so a failing server is tried again every mUcsPeriod
      // seconds.
      scheduleConnectionTask(false);
    }
  }

  /**
   * Stores whatever the server returns, null included, under the class; getPersistentManager
   * checks only the key.
   */
  private void registerPM(Class _class) throws java.rmi.RemoteException, PersistentException {
    this.mPersistentManagers.put(_class, this.mContactServer.getPersistentManager(_class));
  }

  /**
   * Fetches the Contact manager straight from the server on each call without consulting the
   * registration map. Each of the three remote exceptions is logged and becomes OFF; a missing
   * server becomes ABSENT.
   */
  public PersistentManager getContactPM() throws RequestFailedException {
    if (null != this.mContactServer) {
      try {
        return this.mContactServer.getPersistentManager(Contact.class);
      } catch (NotPrimaryException ex) {
        sLog.error("getContactPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (java.rmi.RemoteException ex) {
        sLog.error("getContactPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (PersistentException ex) {
        sLog.error("getContactPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      }
    } else {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    }
  }

  /**
   * Looks up the service named Contact and casts it; failures map to OFF or ABSENT as for the
   * managers but are not logged.
   */
  public ContactService getContactService() throws RequestFailedException {
    if (null != this.mContactServer) {
      try {
        return (ContactService) this.mContactServer.getService("Contact");
      } catch (NotPrimaryException ex) {
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (java.rmi.RemoteException ex) {
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (ServiceException ex) {
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      }
    } else {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    }
  }

  /**
   * Same direct fetch and error mapping as getContactPM, for the ContactAttribute manager.
   */
  public PersistentManager getContactAttributePM() throws RequestFailedException {
    if (null != this.mContactServer) {
      try {
        return this.mContactServer.getPersistentManager(ContactAttribute.class);
      } catch (NotPrimaryException ex) {
        sLog.error("getContactAttributePM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (java.rmi.RemoteException ex) {
        sLog.error("getContactAttributePM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (PersistentException ex) {
        sLog.error("getContactAttributePM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      }
    } else {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    }
  }

  /**
   * Marks the module killed before disconnecting, so the close callback that may follow does not
   * broadcast a status change.
   */
  public void shutdown() {
    this.mKilled = true;
    disconnect();
  }

  /**
   * Stops the monitor, drops the server handle and the shared timer, and detaches this listener.
   * mShutdown makes any ConnectionTask still scheduled or running stop rather than reconnect.
   * Because the timer is static, this also cancels retries that other instances scheduled on it.
   */
  public void disconnect() {
    sLog.info("ContactServer module shut down");
    this.mShutdown = true;
    if (this.mUcsMonitor != null) {
      this.mUcsMonitor.disconnect();
    }
    this.mContactServer = null;
    if (ConnectionTimer != null) {
      ConnectionTimer.cancel();
    }
    ConnectionTimer = null;
    if (this.mUcsMonitor != null) {
      this.mUcsMonitor.removeUCSListener(this);
    }
    this.mUcsMonitor = null;
  }

  /**
   * Direct fetch of the Attachment manager, with the same logging and error mapping as
   * getContactPM.
   */
  public PersistentManager getAttachmentPM() throws RequestFailedException {
    if (null != this.mContactServer) {
      try {
        return this.mContactServer.getPersistentManager(Attachment.class);
      } catch (NotPrimaryException ex) {
        sLog.error("getAttachmentPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (java.rmi.RemoteException ex) {
        sLog.error("getAttachmentPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (PersistentException ex) {
        sLog.error("getAttachmentPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      }
    } else {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    }
  }

  /**
   * Direct fetch of the CategoryAttribute manager, with the same error mapping.
   */
  public PersistentManager getCategoryAttributePM() throws RequestFailedException {
    if (null != this.mContactServer) {
      try {
        return this.mContactServer.getPersistentManager(CategoryAttribute.class);
      } catch (NotPrimaryException ex) {
        sLog.error("getCategoryAttributePM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (java.rmi.RemoteException ex) {
        sLog.error("getCategoryAttributePM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (PersistentException ex) {
        sLog.error("getCategoryAttributePM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      }
    } else {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    }
  }

  /**
   * Direct fetch of the Category manager, with the same error mapping.
   */
  public PersistentManager getCategoryPM() throws RequestFailedException {
    if (null != this.mContactServer) {
      try {
        return this.mContactServer.getPersistentManager(Category.class);
      } catch (NotPrimaryException ex) {
        sLog.error("getCategoryPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (java.rmi.RemoteException ex) {
        sLog.error("getCategoryPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (PersistentException ex) {
        sLog.error("getCategoryPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      }
    } else {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    }
  }

  /**
   * Direct fetch of the CategoryRoot manager, with the same error mapping.
   */
  public PersistentManager getCategoryRootPM() throws RequestFailedException {
    if (null != this.mContactServer) {
      try {
        return this.mContactServer.getPersistentManager(CategoryRoot.class);
      } catch (NotPrimaryException ex) {
        sLog.error("getCategoryRootPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (java.rmi.RemoteException ex) {
        sLog.error("getCategoryRootPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (PersistentException ex) {
        sLog.error("getCategoryRootPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      }
    } else {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    }
  }

  /**
   * Direct fetch of the CategoryStructureData manager, with the same error mapping.
   */
  public PersistentManager getCategoryStructureDataPM() throws RequestFailedException {
    if (null != this.mContactServer) {
      try {
        return this.mContactServer.getPersistentManager(CategoryStructureData.class);
      } catch (NotPrimaryException ex) {
        sLog.error("getCategoryStructureDataPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (java.rmi.RemoteException ex) {
        sLog.error("getCategoryStructureDataPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (PersistentException ex) {
        sLog.error("getCategoryStructureDataPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      }
    } else {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    }
  }

  /**
   * Direct fetch of the CategoryStructure manager, with the same error mapping.
   */
  public PersistentManager getCategoryStructurePM() throws RequestFailedException {
    if (null != this.mContactServer) {
      try {
        return this.mContactServer.getPersistentManager(CategoryStructure.class);
      } catch (NotPrimaryException ex) {
        sLog.error("getCategoryStructurePM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (java.rmi.RemoteException ex) {
        sLog.error("getCategoryStructurePM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (PersistentException ex) {
        sLog.error("getCategoryStructurePM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      }
    } else {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    }
  }

  /**
   * Direct fetch of the Document manager, with the same error mapping.
   */
  public PersistentManager getDocumentPM() throws RequestFailedException {
    if (null != this.mContactServer) {
      try {
        return this.mContactServer.getPersistentManager(Document.class);
      } catch (NotPrimaryException ex) {
        sLog.error("getDocumentPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (java.rmi.RemoteException ex) {
        sLog.error("getDocumentPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (PersistentException ex) {
        sLog.error("getDocumentPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      }
    } else {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    }
  }

  /**
   * Direct fetch of the StandardResponse manager, with the same error mapping.
   */
  public PersistentManager getStandardResponsePM() throws RequestFailedException {
    if (null != this.mContactServer) {
      try {
        return this.mContactServer.getPersistentManager(StandardResponse.class);
      } catch (NotPrimaryException ex) {
        sLog.error("getStandardResponsePM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (java.rmi.RemoteException ex) {
        sLog.error("getStandardResponsePM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (PersistentException ex) {
        sLog.error("getStandardResponsePM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      }
    } else {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    }
  }

  /**
   * Direct fetch of the Interaction manager, with the same error mapping.
   */
  public PersistentManager getInteractionPM() throws RequestFailedException {
    if (null != this.mContactServer) {
      try {
        return this.mContactServer.getPersistentManager(Interaction.class);
      } catch (NotPrimaryException ex) {
        sLog.error("getInteractionPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (java.rmi.RemoteException ex) {
        sLog.error("getInteractionPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (PersistentException ex) {
        sLog.error("getInteractionPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      }
    } else {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    }
  }

  /**
   * StandardResponseFavorite is not in the registration map, so this getter, not
   * getPersistentManager, reaches its manager.
   */
  public PersistentManager getStandardResponseFavoritePM() throws RequestFailedException {
    if (null != this.mContactServer) {
      try {
        return this.mContactServer.getPersistentManager(StandardResponseFavorite.class);
      } catch (NotPrimaryException ex) {
        sLog.error("getStandardResponseFavoritePM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (java.rmi.RemoteException ex) {
        sLog.error("getStandardResponseFavoritePM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (PersistentException ex) {
        sLog.error("getStandardResponseFavoritePM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      }
    } else {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    }
  }

  /**
   * Direct fetch of the StandardResponseUsage manager, with the same error mapping.
   */
  public PersistentManager getStandardResponseUsagePM() throws RequestFailedException {
    if (null != this.mContactServer) {
      try {
        return this.mContactServer.getPersistentManager(StandardResponseUsage.class);
      } catch (NotPrimaryException ex) {
        sLog.error("getStandardResponseUsagePM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (java.rmi.RemoteException ex) {
        sLog.error("getStandardResponseUsagePM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (PersistentException ex) {
        sLog.error("getStandardResponseUsagePM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      }
    } else {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    }
  }

  /**
   * Looks up the service named Stencil; failures map to OFF or ABSENT without logging.
   */
  public StencilService getStencilService() throws RequestFailedException {
    if (null != this.mContactServer) {
      try {
        return (StencilService) this.mContactServer.getService("Stencil");
      } catch (NotPrimaryException ex) {
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (java.rmi.RemoteException ex) {
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (ServiceException ex) {
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      }
    } else {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    }
  }

  /**
   * Direct fetch of the ResourceProperty manager, with the same error mapping.
   */
  public PersistentManager getResourcePropertyPM() throws RequestFailedException {
    if (null != this.mContactServer) {
      try {
        return this.mContactServer.getPersistentManager(ResourceProperty.class);
      } catch (NotPrimaryException ex) {
        sLog.error("getResourcePropertyPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (java.rmi.RemoteException ex) {
        sLog.error("getResourcePropertyPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (PersistentException ex) {
        sLog.error("getResourcePropertyPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      }
    } else {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    }
  }

  /**
   * Direct fetch of the ContactAttributeMetaData manager, with the same error mapping.
   */
  public PersistentManager getContactAttributeMetaDataPM() throws RequestFailedException {
    if (null != this.mContactServer) {
      try {
        return this.mContactServer.getPersistentManager(ContactAttributeMetaData.class);
      } catch (NotPrimaryException ex) {
        sLog.error("getContactAttributeMetaDataPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (java.rmi.RemoteException ex) {
        sLog.error("getContactAttributeMetaDataPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (PersistentException ex) {
        sLog.error("getContactAttributeMetaDataPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      }
    } else {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    }
  }

  /**
   * Returns the server's dotted version string, the input to every server-side feature check
   * below; only NotPrimaryException and RemoteException are caught here.
   */
  public String getVersion() throws RequestFailedException {
    if (null != this.mContactServer) {
      try {
        return this.mContactServer.getVersion();
      } catch (NotPrimaryException ex) {
        sLog.error("getVersion error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (java.rmi.RemoteException ex) {
        sLog.error("getVersion error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      }
    } else {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    }
  }

  /**
   * Builds the data source by name, Archive or Main, rather than looking it up as getDataSource
   * does, then asks the server for a new identifier in that source.
   */
  public String createIdentifier(boolean _archive) throws RequestFailedException {
    if (null != this.mContactServer) {
      try {
        DataSource aDatabaseSource = null;
        if (_archive)
          aDatabaseSource = new DataSource("Archive");
        else
          aDatabaseSource = new DataSource("Main");
        String resultStr = this.mContactServer.getIdentifier(aDatabaseSource);
        return resultStr;
      } catch (NotPrimaryException ex) {
        sLog.error("createIdentifier error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (java.rmi.RemoteException ex) {
        sLog.error("createIdentifier error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (PersistentException ex) {
        sLog.error("createIdentifier error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      }
    } else {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    }
  }

  /**
   * Returns the Contact manager, as getContactPM does, cast to ContactManager.
   */
  public ContactManager getContactManagerPM() throws RequestFailedException {
    if (null != this.mContactServer) {
      try {
        return (ContactManager) this.mContactServer.getPersistentManager(Contact.class);
      } catch (NotPrimaryException ex) {
        sLog.error("getContactManagerPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (java.rmi.RemoteException ex) {
        sLog.error("getContactManagerPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (PersistentException ex) {
        sLog.error("getContactManagerPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      }
    } else {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    }
  }

  /**
   * IxnAttributeMetaData is not in the registration map either, so this getter, not
   * getPersistentManager, reaches its manager.
   */
  public PersistentManager getIxnAttributeMetaDataPM() throws RequestFailedException {
    if (null != this.mContactServer) {
      try {
        return this.mContactServer.getPersistentManager(IxnAttributeMetaData.class);
      } catch (NotPrimaryException ex) {
        sLog.error("getIxnAttributeMetaDataPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (java.rmi.RemoteException ex) {
        sLog.error("getIxnAttributeMetaDataPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (PersistentException ex) {
        sLog.error("getIxnAttributeMetaDataPM error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      }
    } else {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    }
  }

  /**
   * Looks up the service named KnowledgeLibrary; failures map to OFF or ABSENT without logging.
   */
  public KnowledgeLibraryService getKnowledgeLibraryService() throws RequestFailedException {
    if (null != this.mContactServer) {
      try {
        return (KnowledgeLibraryService) this.mContactServer.getService("KnowledgeLibrary");
      } catch (NotPrimaryException ex) {
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (java.rmi.RemoteException ex) {
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (ServiceException ex) {
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      }
    } else {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    }
  }

  /**
   * Looks up the service named PhoneCall; failures map to OFF or ABSENT without logging.
   */
  public PhoneCallService getPhoneCallService() throws RequestFailedException {
    if (null != this.mContactServer) {
      try {
        return (PhoneCallService) this.mContactServer.getService("PhoneCall");
      } catch (NotPrimaryException ex) {
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (java.rmi.RemoteException ex) {
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (ServiceException ex) {
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      }
    } else {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    }
  }

  /**
   * Only logs; connection setup happens in the init method without arguments.
   */
  public void init(AilModule _ailModule) {
    sLog.info("UCSModule service initialized.");
  }

  /**
   * When parameters are already set, this connects synchronously. Otherwise a background thread
   * polls once per second until csRequestSetParameters supplies them, then schedules an immediate
   * attempt. ConnectionTimer is created first when it does not exist yet.
   */
  public void init() {
    sLog.info("UCSModule service to be initialized.");

    if (this.mIsSetParameters) {
      sLog.info("UCSModule service: Parameters are set.");
      initConnection();
    } else {
      sLog.info("UCSModule service: Parameters are NOT set.");

      // The thread waits on the flag with no time limit, so it runs until parameters arrive; an
      // interrupt only cuts one sleep short.
      Thread newThread = new Thread() {
        public void run() {
          while (!UcsModuleImpl.this.mIsSetParameters)
            try {
              sleep(1000L);
            } catch (InterruptedException ex) {
            }
          if (ConnectionTimer == null) {
            ConnectionTimer = new Timer(false);
          }
          UcsModuleImpl.this.scheduleConnectionTask(true);
        }
      };
      newThread.start();
    }

    sLog.info("UCSModule service initialized.");
  }

  /**
   * Looks up the service named Ixn; failures map to OFF or ABSENT without logging.
   */
  public IxnService getInteractionService() throws RequestFailedException {
    if (null != this.mContactServer) {
      try {
        return (IxnService) this.mContactServer.getService("Ixn");
      } catch (NotPrimaryException ex) {
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (java.rmi.RemoteException ex) {
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (ServiceException ex) {
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      }
    } else {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    }
  }

  /**
   * Returns true when any data source the server reports has the identifier Archive; the list is
   * fetched remotely on each call.
   */
  public boolean isArchiveEnabled() throws RequestFailedException {
    Collection colDataSrc;
    if (null == this.mContactServer)
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    try {
      colDataSrc = this.mContactServer.getDataSources();
      if (sLog.isDebugEnabled()) {
        sLog.debug("UCS DatabaseSources: " + colDataSrc);
      }

      Iterator iterCol = colDataSrc.iterator();
      while (iterCol.hasNext()) {
        DataSource aDataSRC = (DataSource) iterCol.next();
        String anId = (String) aDataSRC.getIdentifier();
        if (anId.compareTo("Archive") == 0)
          return true;
      }

      return false;
    } catch (NotPrimaryException ex) {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    } catch (java.rmi.RemoteException ex) {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }

  /**
   * Monitor callback: marks the connection closed and tells listeners, unless shutdown has set
   * mKilled. The debug lookup of the server name may throw and is ignored, so it cannot stop the
   * state change.
   */
  public void connectionClosed() {
    sLog.info("UCS Server connection is closed.");
    if (sLog.isDebugEnabled()) {
      if (this.mUcsMonitor != null) {
        try {
          sLog.debug(this.mUcsMonitor.getConnectedUCSName() + " is disconnected.");
        } catch (PersistentException ex) {
        }
      }
    }
    this.mConnectionOpen = false;

    if (!this.mKilled)
      dbServiceStatusChanged();
  }

  /**
   * Only place that marks the connection open. It clears mKilled so a later close is broadcast
   * again, then notifies listeners; the next ConnectionTask run sees the open flag and cancels the
   * retry timer.
   */
  public void connectionEstablished() {
    sLog.info("UCS Server connection is established.");
    if (sLog.isDebugEnabled()) {
      if (this.mUcsMonitor != null) {
        try {
          sLog.debug(this.mUcsMonitor.getConnectedUCSName() + " is connected.");
        } catch (PersistentException ex) {
        }
      }
    }
    this.mConnectionOpen = true;
    this.mKilled = false;

    dbServiceStatusChanged();
  }

  /**
   * Marks the connection closed, notifies listeners and schedules an immediate retry that then
   * repeats every mUcsPeriod seconds.
   */
  public void connectionFailed() {
    sLog.info("UCS Server connection is failed.");
    if (sLog.isDebugEnabled()) {
      if (this.mUcsMonitor != null) {
        try {
          sLog.debug(this.mUcsMonitor.getConnectedUCSName() + " is disconnected.");
        } catch (PersistentException ex) {
        }
      }
    }
    this.mConnectionOpen = false;
    dbServiceStatusChanged();
    // When the timer is created here, a one-shot task renames its worker thread to Database timer,
    // because a TimerTask runs on the timer's own thread.
    if (ConnectionTimer == null) {
      ConnectionTimer = new Timer(false);
      ConnectionTimer.schedule(new TimerTask() {
        public void run() {
          Thread.currentThread().setName("Database timer");
        }
      }, 0L);
    }
    scheduleConnectionTask(true);
  }

  public boolean isOpenMediaAvailable() {
    if (mUcsAPIVersion >= UCSAPI_7_0_200_03) {
      try {
        int ucsServerVersion = computeVersion(getVersion(), "UCS Server");
        if (ucsServerVersion < UCS_7_0_200_02)
          return false;
        return true;
      } catch (Exception ex) {
        if (sLog.isDebugEnabled())
          sLog.debug("UCS Server, no version number available: " + ex);
        return false;
      }
    }
    return false;
  }

  /**
   * Same two-sided check, with both the API and the server at 7,100,003 or above.
   */
  public boolean isSetAttributesCheckEmailRFC822Compliance() {
    if (mUcsAPIVersion >= UCSAPI_7_1_000_03) {
      try {
        int ucsServerVersion = computeVersion(getVersion(), "UCS Server");
        if (ucsServerVersion < UCS_7_1_000_03) {
          return false;
        }
        return true;
      } catch (Exception ex) {
        if (sLog.isDebugEnabled())
          sLog.debug("UCS Server, no version number available: " + ex);
        return false;
      }
    }
    return false;
  }

  public boolean isUndoMergeAvailable() {
    if (mUcsAPIVersion >= UCSAPI_7_5_000_05) {
      try {
        int ucsServerVersion = computeVersion(getVersion(), "UCS Server");
        if (ucsServerVersion < UCS_7_5_000_07)
          return false;
        return true;
      } catch (Exception ex) {
        if (sLog.isDebugEnabled())
          sLog.debug("UCS Server, no version number available: " + ex);
        return false;
      }
    }
    return false;
  }

  public boolean isOptimizedSRLAttachmentAvailable() {
    if ((mUcsAPIVersion >= UCSAPI_7_5_000_05) || (mUcsAPIVersion >= UCSAPI_7_2_000_13)) {
      try {
        int ucsServerVersion = computeVersion(getVersion(), "UCS Server");
        if ((ucsServerVersion < UCS_7_5_000_07) && (ucsServerVersion < UCS_7_2_000_14))
          return false;
        return true;
      } catch (Exception ex) {
        if (sLog.isDebugEnabled()) {
          sLog.debug("UCS Server, no version number available: " + ex);
        }
        return false;
      }
    }
    return false;
  }

  /**
   * API and server both at 7,200,003 or above.
   */
  public boolean isIdentifyAvailable() {
    if (mUcsAPIVersion >= UCSAPI_7_2_000_03) {
      try {
        int ucsServerVersion = computeVersion(getVersion(), "UCS Server");
        if (ucsServerVersion < UCS_7_2_000_03)
          return false;
        return true;
      } catch (Exception ex) {
        if (sLog.isDebugEnabled())
          sLog.debug("UCS Server, no version number available: " + ex);
        return false;
      }
    }
    return false;
  }

  /**
   * API at 7,500,009 or above and server at 7,500,012 or above.
   */
  public boolean isAssignToContactAvailable() {
    if (mUcsAPIVersion >= UCSAPI_7_5_000_09) {
      try {
        int ucsServerVersion = computeVersion(getVersion(), "UCS Server");
        if (ucsServerVersion < UCS_7_5_000_12)
          return false;
        return true;
      } catch (Exception ex) {
        if (sLog.isDebugEnabled())
          sLog.debug("UCS Server, no version number available: " + ex);
        return false;
      }
    }
    return false;
  }

  /**
   * Returns the encoded server version, or 0 when the server is absent, unreachable or reports a
   * non-numeric version.
   */
  public int getUcsServerVersionToInt() {
    try {
      return computeVersion(getVersion(), "UCS Server");
    } catch (Exception ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("UCS Server, no version number available: " + ex);
      return 0;
    }
  }

  public int getUcsApiVersionToInt() {
    return mUcsAPIVersion;
  }

  /**
   * Picks the archive or main data source through getDataSource, then opens a transaction on it; a
   * missing source makes getDataSource throw InvalidParameterException, which passes through.
   */
  public Transaction getTransaction(boolean _archive) throws RequestFailedException {
    if (null != this.mContactServer) {
      try {
        DataSource aDtSrc = getDataSource(_archive);
        return this.mContactServer.getTransaction(aDtSrc);
      } catch (NotPrimaryException ex) {
        sLog.error("getTransaction error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (java.rmi.RemoteException ex) {
        sLog.error("getTransaction error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      } catch (PersistentException ex) {
        sLog.error("getTransaction error: " + ex);
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      }
    } else {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    }
  }

  /**
   * API and server both at 7,500,000 or above.
   */
  public boolean isSRLScrollListAvailable() {
    if (mUcsAPIVersion >= UCSAPI_7_5_000_00) {
      try {
        int ucsServerVersion = computeVersion(getVersion(), "UCS Server");
        if (ucsServerVersion < UCS_7_5_000_00)
          return false;
        return true;
      } catch (Exception ex) {
        if (sLog.isDebugEnabled())
          sLog.debug("UCS Server, no version number available: " + ex);
        return false;
      }
    }
    return false;
  }

  /**
   * Returns the first source whose identifier is Archive when _archive is true, or the first
   * source with any other identifier when it is false. It reads mContactServer without a presence
   * check; getTransaction makes that check before calling it.
   */
  public DataSource getDataSource(boolean _archive) throws RequestFailedException {
    try {
      Collection colDataSrc = this.mContactServer.getDataSources();
      if (sLog.isDebugEnabled()) {
        sLog.debug("UCS DatabaseSources: " + colDataSrc);
      }

      Iterator iterCol = colDataSrc.iterator();
      while (iterCol.hasNext()) {
        DataSource aDataSRC = (DataSource) iterCol.next();
        String anId = (String) aDataSRC.getIdentifier();
        if (anId.compareTo("Archive") == 0) {
          if (_archive)
            return aDataSRC;
        } else {
          if (!_archive) {
            return aDataSRC;
          }
        }
      }
      // Reached when no source fits the request, for example when archive is requested but the
      // server reports only a main source.
      throw new InvalidParameterException("getDataSource", new Boolean(_archive), "getDataSource is unknown");
    } catch (NotPrimaryException ex) {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    } catch (java.rmi.RemoteException ex) {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }

  /**
   * Timer task that hands each tick to a new worker thread, so a slow initConnection never blocks
   * the shared timer. A tick that arrives while the previous worker is still running is dropped.
   */
  static class ConnectionTask extends TimerTask {
    Thread mThread;
    String mName;
    /**
     * Module whose flags the task reads and whose connection it retries.
     */
    private final UcsModuleImpl ucsModule;

    ConnectionTask(UcsModuleImpl ucsModule) {
      this.ucsModule = ucsModule;
      this.mName = "Database Timer";
    }

    public void run() {
      // Locking on the task makes the check and set of mThread atomic against the worker clearing
      // it.
      synchronized (this) {
        if (this.mThread == null) {
          final ConnectionTask task = this;
          this.mThread = new Thread() {
            public void run() {
              try {
                task.runIt();
              } catch (Exception e) {
                if (UcsModuleImpl.sLog.isDebugEnabled())
                  UcsModuleImpl.sLog.debug(task.mName + " Killed: ", e);
              }
              // Clearing mThread under the same lock lets the next tick start a new worker.
              synchronized (task) {
                task.mThread = null;
              }
            }
          };
          this.mThread.setName(this.mName);
          this.mThread.start();
        }
      }

    }

    /**
     * Retries the connection while the module is not shut down and the connection is closed. Once
     * the monitor reports it open, or after shutdown, it cancels and clears the shared timer,
     * which ends every task on it. Exceptions are logged as warnings.
     */
    public void runIt() {
      try {
        sLog.info("Checking connection to the Contact Server.");
        if (!this.ucsModule.mShutdown) {
          if (!this.ucsModule.mConnectionOpen)
            this.ucsModule.initConnection();
          else if (null != UcsModuleImpl.ConnectionTimer) {
            UcsModuleImpl.ConnectionTimer.cancel();
            UcsModuleImpl.ConnectionTimer = null;
          }
        } else if (null != UcsModuleImpl.ConnectionTimer) {
          UcsModuleImpl.ConnectionTimer.cancel();
          UcsModuleImpl.ConnectionTimer = null;
        }
      } catch (Exception _e) {
        sLog.warn("While checking contact server connection, " + _e);
      }
    }
  }
}
