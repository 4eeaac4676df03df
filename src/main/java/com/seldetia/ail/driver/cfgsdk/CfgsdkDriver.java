/*
 * Bridges actor-style components to a configuration server. CfgsdkRequest messages arrive through
 * execute, become protocol requests, and go out over one shared ConfServerProtocol connection.
 * Server events come back through the message handler and are turned into Cfgsdk events. Each
 * outgoing request gets a fresh reference id mapped to the requesting component, so the matching
 * reply can be routed back to it; replies with a null or 0 id go to the component set with
 * setCfgsdkComponent. A connect request has to come first, since it creates the source map, the
 * listener map and the XML document builder the other paths rely on. Objects travel as DOM
 * documents with a ConfData root, built from and decoded into Cfgsdk structs by StructCodec, and
 * listeners registered with addListener see each raw protocol message before it is dispatched
 * here.
 */
package com.seldetia.ail.driver.cfgsdk;

import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnum;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumKey;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumObjectType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventAuthenticated;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventConnected;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventDisconnected;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventError;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventIncorrectApplicationName;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventIncorrectApplicationType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventIncorrectUserName;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventIncorrectUserPassword;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventLocaleRead;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventNotificationRegistered;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventObjectCreated;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventObjectDeleted;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventObjectPermissionsRead;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventObjectUpdated;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventObjectsRead;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventObjectsSent;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventParametersSet;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventPasswordChanged;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventPermissionsChanged;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventPermissionsNotificationRegistered;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventPermissionsRead;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventPermissionsUpdated;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventProtocolSet;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventServerAlreadyRunning;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkRequest;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkRequestAuthenticate;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkRequestBridge;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkRequestChangePassword;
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
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStruct;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructACL;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructCondition;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructID;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructRegister;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_schema;
import com.seldetia.ail.api.external.cfgsdk.EnumCodec;
import com.seldetia.ail.api.external.cfgsdk.StructCodec;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Event;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.connection.configuration.KeyValueConfiguration;
import com.seldetia.platform.commons.connection.tls.KeyManagerHelper;
import com.seldetia.platform.commons.connection.tls.SSLContextHelper;
import com.seldetia.platform.commons.connection.tls.TrustManagerHelper;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.log.Log4JLoggerFactoryImpl;
import com.seldetia.platform.commons.protocol.ChannelClosedEvent;
import com.seldetia.platform.commons.protocol.ChannelErrorEvent;
import com.seldetia.platform.commons.protocol.ChannelListener;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.MessageHandler;
import com.seldetia.platform.configuration.protocol.ConfServerProtocol;
import com.seldetia.platform.configuration.protocol.confserver.events.EventAuthenticated;
import com.seldetia.platform.configuration.protocol.confserver.events.EventError;
import com.seldetia.platform.configuration.protocol.confserver.events.EventHistoryLogSent;
import com.seldetia.platform.configuration.protocol.confserver.events.EventLocaleRead;
import com.seldetia.platform.configuration.protocol.confserver.events.EventNotificationRegistered;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectCreated;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectDeleted;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectPermissionsRead;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectUpdated;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectsRead;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectsSent;
import com.seldetia.platform.configuration.protocol.confserver.events.EventPasswordChanged;
import com.seldetia.platform.configuration.protocol.confserver.events.EventPermissionsChanged;
import com.seldetia.platform.configuration.protocol.confserver.events.EventPermissionsNotificationRegistered;
import com.seldetia.platform.configuration.protocol.confserver.events.EventPermissionsRead;
import com.seldetia.platform.configuration.protocol.confserver.events.EventPermissionsUpdated;
import com.seldetia.platform.configuration.protocol.confserver.requests.connectivity.RequestHistoryLog;
import com.seldetia.platform.configuration.protocol.confserver.requests.locale.RequestReadLocale;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestCreateObject;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestDeleteObject;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestReadObjects;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestRegisterNotification;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestUnregisterNotification;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestUpdateObject;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestAuthenticate;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestChangeOperationalMode;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestChangePassword;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestReadAccount;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestReadObjectPermissions;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestReadOperationalMode;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestReadPermissions;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestRegisterPermissionsNotification;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestUnregisterPermissionsNotification;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestUpdateAccount;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestUpdatePermissions;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Iterator;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CfgsdkDriver extends Component
{
  /**
   * Returns the instance logger named Ail.Cfgsdk.Driver, the same one every warning and debug line
   * in this class goes to.
   */
  @Override
   public Logger getLogger() {return sLog;};
  /**
   * Maps each registering source object to its Listener, so one source holds at most one listener
   * and registering again replaces it; the map is created by reqConnect and every access locks on
   * the map itself.
   */
  private HashMap mListeners;
  //TODO Better mechanisms are needed for external calls to an Actor
  public void addListener(Listener sl, Object actorSource) {synchronized(mListeners) { mListeners.put(actorSource, sl); } }
  /**
   * Removing a source that never registered leaves the map unchanged.
   */
  public void removeListener(Object actorSource) { synchronized(mListeners) { mListeners.remove(actorSource); } }
  /**
   * Used in {@link com.seldetia.ail.driver.cfgsdk.CfgsdkDriver#addListener} and {@link com.seldetia.ail.driver.cfgsdk.CfgsdkDriver#removeListener}
   * Allows to listen to the protocol received traffic interactions
   * */
    public interface Listener {void handle(Message m);};


    /**
     * Its level is separate from the platform and PSDK loggers that reqConnect and
     * reqSetParameters adjust.
     */
    public Logger sLog = Logger.getLogger("Ail.Cfgsdk.Driver");

  /**
   * Receives every event whose reference id is null or 0, that is, one not tied to a request
   * allocated through newReferenceId.
   */
  private Component mCfgsdkComponent;
  /**
   * Null until the first connect and again after shutdown; sendRequest checks it to answer "Not
   * connected yet" instead of sending.
   */
  public ConfServerProtocol mProtocol;
  /**
   * Created on each connect and used by makeDocu to build request documents, so requests that
   * carry structs need a prior connect.
   */
  private DocumentBuilder mDocumentBuilder;
  
  /**
   * Logger names whose levels reqConnect and reqSetParameters switch between WARN and DEBUG.
   */
  private static final String PLATFORM = "com.seldetia.platform";
  private static final String PSDK = "PSDK";

  /**
   * Requesters of connect and disconnect; when an open channel closes, the channel listener sends
   * each of them a disconnected event.
   */
  private Component mRequestConnectSource;
  private Component mRequestDisconnectSource;

  public CfgsdkDriver(Component _parent, String _url) {
    super(_parent, _url);
  }

  /**
   * Returns this so the setter can be chained after the constructor.
   */
  public CfgsdkDriver setCfgsdkComponent(Component _c) { mCfgsdkComponent = _c; return this; }
  
  // some debug features
  private boolean mPsdkDebug = false;
  
  // Store the source actor of a request together with allocated reference id
  int referenceId = 0;
  /**
   * Reference id to requesting component; a new map is made on connect and the field is set to
   * null on shutdown, both under the instance lock used by the two methods below.
   */
  HashMap mSources;
  /**
   * Pre-increments the counter, so the first id is 1 and 0 is never allocated, which keeps 0 free
   * to mean "no requester" in sendEvent.
   */
  private synchronized Integer newReferenceId(Component _src) { Integer ref = ++referenceId; mSources.put(ref, _src); return ref; }
  /**
   * With _remove false the entry stays, so further replies with the same id still reach the
   * requester; an unknown id yields null.
   */
  private synchronized Component popSource(Integer _ref_id, boolean _remove) { return (Component) (_remove ? mSources.remove(_ref_id) : mSources.get(_ref_id)); }

  /**
   * Closes the connection and drops the reference map; close failures are only logged, so the
   * fields are reset anyway. The disconnect source is kept so the channel listener can still
   * answer it.
   */
  @Override
    public void shutdown()
    {
      mRequestConnectSource = null;
      try { if (mProtocol != null) mProtocol.close(); }
      catch (Throwable _t) { sLog.warn("While closing protocol, " , _t); }
      mProtocol = null;
      synchronized(this) { mSources = null; }
    }

  // Handling requests
  @Override public void execute(Object _message, Component _src, Component _dst)
  {
    // A null message is the shutdown signal.
    if (_message == null) {
      shutdown();
    }
    else if (this != _dst) {
      // Messages addressed to another component are forwarded to the child that owns _dst.
      child(_dst).execute(_message, _src, _dst);
    }
    else if (_message instanceof CfgsdkRequest) {
      // Any exception from a handler, including a failed cast when type() does not fit the message
      // class, is logged and returned to the requester as a CfgsdkEventError.
      try {
        // Each type code selects one handler, e.g. 3 goes to reqConnect and 17 to reqBridge; codes
        // without a case are only logged and get no reply.
        switch (((CfgsdkRequest)_message).type()) {
        case 1 : reqAuthenticate((CfgsdkRequestAuthenticate)_message, _src); break;
        case 2 : reqChangePassword((CfgsdkRequestChangePassword)_message, _src); break;
        case 3 : reqConnect((CfgsdkRequestConnect)_message, _src); break;
        case 4 : reqCreateObject((CfgsdkRequestCreateObject)_message, _src); break;
        case 5 : reqDeleteObject((CfgsdkRequestDeleteObject)_message, _src); break;
        case 6 : reqDisconnect((CfgsdkRequestDisconnect)_message, _src); break;
        case 7 : reqReadObjects((CfgsdkRequestReadObjects)_message, _src); break;
        case 8 : reqReadLocale((CfgsdkRequestReadLocale)_message, _src); break;
        case 9 : reqReadObjectPermissions((CfgsdkRequestReadObjectPermissions)_message, _src); break;
        case 10 : reqReadPermissions((CfgsdkRequestReadPermissions)_message, _src); break;
        case 11 : reqRegisterNotifications((CfgsdkRequestRegisterNotifications)_message, _src); break;
        case 12 : reqRegisterPermissionsNotifications((CfgsdkRequestRegisterPermissionsNotifications)_message, _src); break;
        case 13 : reqSetParameters((CfgsdkRequestSetParameters)_message, _src); break;
        case 14 : reqSetProtocol((CfgsdkRequestSetProtocol)_message, _src); break;
        case 15 : reqUpdateObject((CfgsdkRequestUpdateObject)_message, _src); break;
        case 16 : reqUpdatePermissions((CfgsdkRequestUpdatePermissions)_message, _src); break;
        case 17 : reqBridge((CfgsdkRequestBridge)_message, _src); break;
        default: sLog.warn("Unexpected CfgsdkRequest " + _message); break;
        }
      }
      catch (Exception e) { sLog.warn("While executing " + ((CfgsdkRequest)_message).toStringInfo() + ", ", e); send(new CfgsdkEventError().setDescription(e.toString()), _src); }
    }
    else {
      // Messages that are not requests get no reply.
      sLog.warn("Unexpected message " + _message);
    }
  }

  // dispatches protocol events by message id
  private void receiveMessage(Message _message)
  {
    // Routes server events by protocol message id to their evt handler; an id without a case is
    // only logged, and its reference id, if any, stays in the source map.
    switch (_message.messageId()) {
    case 42 : evtHistoryLogSent((EventHistoryLogSent)(Object)_message); break;
    case 59 : evtLocaleRead((EventLocaleRead)(Object)_message); break;
    case 73 : evtObjectsRead((EventObjectsRead)(Object)_message); break;
    case 20 : evtObjectsSent((EventObjectsSent)(Object)_message); break;
    case 48 : evtObjectPermissionsRead((EventObjectPermissionsRead)(Object)_message); break;
    case 25 : evtPermissionsRead((EventPermissionsRead)(Object)_message); break;
    case 27 : evtPermissionsUpdated((EventPermissionsUpdated)(Object)_message); break;
    case 66 : evtPermissionsChanged((EventPermissionsChanged)(Object)_message); break;
    case 82 : evtPasswordChanged((EventPasswordChanged)(Object)_message); break;
    case 70 : evtAuthenticated((EventAuthenticated)(Object)_message); break;
    case 13 : evtNotificationregistered((EventNotificationRegistered)(Object)_message); break;
    case 64 : evtPermissionsNotificationsRegistered((EventPermissionsNotificationRegistered)(Object)_message); break;
    case 74 : evtObjectCreated((EventObjectCreated)(Object)_message); break;
    case 75 : evtObjectUpdated((EventObjectUpdated)(Object)_message); break;
    case 16 : evtObjectDeleted((EventObjectDeleted)(Object)_message); break;
    case 2 : evtError((EventError)(Object)_message); break;
    default: sLog.warn("Unexpected event " + _message); break;
    }
  }

  /**
   * On no connection or a send failure the requester gets a CfgsdkEventError instead; the
   * reference id already allocated for the request stays in the source map.
   */
  private void sendRequest(Message _request, Component _src)
  {
    if (mProtocol == null) {
      sLog.warn("Not connected yet");
      send(new CfgsdkEventError().setDescription("Not connected yet"), _src);
    }
    else {
      try {
        mProtocol.send(_request);
      }
      catch (Exception _e) {
        sLog.warn("While sending request, " , _e);
        send(new CfgsdkEventError().setDescription(_e.toString()), _src);
      }
    }
  }
  /**
   * Default form removes the reference id once the reply is routed, which suits requests answered
   * by a single event.
   */
  private void sendEvent(Event _event, Integer _reference_id) { sendEvent(_event, _reference_id, true); }
  private void sendEvent(Event _event, Integer _reference_id, boolean _remove)
  { 
    // Id null or 0 means no tracked requester, so the event goes to mCfgsdkComponent; for an id
    // not in the map popSource yields null and that null is passed to send.
    if (_reference_id == null || _reference_id == 0)
      send(_event, mCfgsdkComponent);
    else 
      send(_event, popSource(_reference_id, _remove));
  }

  /**
   * Wraps the encoded struct in a ConfData root element; the event handlers decode replies from
   * the first child of the document element, the same shape.
   */
  private Document makeDocu(CfgsdkStruct _struct) { Document docu = mDocumentBuilder.newDocument(); Element confData = docu.createElement("ConfData"); docu.appendChild(confData); confData.appendChild(StructCodec.toElement(_struct, docu)); return docu; }

  // connection and disconnection ;)
  private void reqConnect(CfgsdkRequestConnect _request, Component _src)
  {
  // Replies to this connect, and later the disconnected event, go to this source.
  mRequestConnectSource = _src;
  // A new source map drops every pending reference from an earlier connection; the counter is not
  // reset, so ids keep increasing across connects.
  synchronized(this) { mSources = new HashMap(); }
  // Listeners registered before this connect are discarded.
  mListeners = new HashMap();

  // If no builder can be made the error is only logged and connecting continues.
  try  { mDocumentBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder(); }
  catch (ParserConfigurationException _pce) { sLog.error("While initializing CfgsdkDriver, ", _pce); }
 
  // init default log settings
  if (!_request.isSetNoLog4jSettings() || !_request.getNoLog4jSettings()) {
    // Log4j settings are applied unless the request sets NoLog4jSettings to true; not set, or set
    // to false, both apply them.
    Log.setLoggerFactory(new Log4JLoggerFactoryImpl());
    // With PSDK debug off, the platform and PSDK loggers are held at WARN; reqSetParameters can
    // raise them to DEBUG later.
    if (!mPsdkDebug) {

      Logger.getLogger(PLATFORM).setLevel(Level.WARN);
      Logger.getLogger(PSDK).setLevel(Level.WARN);
    }}


  // Port null or 0, or host null or empty, fails at once with an error naming host:port, e.g.
  // "Incorrect parameters null:0", and no connection is attempted; the maps and builder above have
  // already been reset.
  if (_request.getPort() == null || _request.getPort() == 0 || _request.getHost() == null || "".equals(_request.getHost()))
    { send(new CfgsdkEventError().setDescription("Incorrect parameters " + _request.getHost() + ":" + _request.getPort()), _src); return; }
 
  try {

	  // The protocol object is built only once. On later connects the endpoint and credentials are
	  // replaced, so the message handler, channel listener, TLS context and charset option from
	  // the first connect are kept.
	  if ( mProtocol==null)
	  {
    // Connection options start empty; only the string attribute encoding is set, taken from the
    // psdk.connection.charset system property, which is null when the property is absent.
    KeyValueCollection collection = new KeyValueCollection();
    KeyValueConfiguration configuration = new KeyValueConfiguration(collection);
    String psdkCharset = System.getProperty("psdk.connection.charset");
    configuration.setOption("string-attributes-encoding", psdkCharset);
    // TLS is set up with the JVM default X509 trust manager and the key manager from
    // createEmptyKeyManager.
    TrustManager tm = defaultTrustManager();
    KeyManager km = KeyManagerHelper.createEmptyKeyManager();
    SSLContext sc = SSLContextHelper.createSSLContext(km, tm);
    Endpoint endpoint = new Endpoint(_request.getApplicationName(), _request.getHost(),_request.getPort(), configuration, false, sc, null);
    mProtocol = new ConfServerProtocol(endpoint);
    // Each incoming message goes through CfgsdkMessageHandler, which feeds external listeners and
    // then receiveMessage.
    mProtocol.setMessageHandler(new CfgsdkMessageHandler());
    // Application type is sent as its integer code from EnumCodec.
    mProtocol.setClientApplicationType(EnumCodec.toInt(_request.getApplicationType()));
    mProtocol.setClientName(_request.getApplicationName());
    mProtocol.setUserName(_request.getUserName());
    mProtocol.setUserPassword(_request.getUserPassword());

    // Sessions are enabled; the connected event reports whether the server restored one.
    mProtocol.setUseSession(true);

    // The channel listener turns a close of an open channel into CfgsdkEventDisconnected.
    mProtocol.addChannelListener(new CfgChannelListener());
	  }
	  else
	  {
		  // Reconnect path: the endpoint is built from name, host and port only, while the
		  // application type and client name set on the first connect are kept.
		  Endpoint endpoint = new Endpoint(_request.getApplicationName(), _request.getHost(),_request.getPort());
		  mProtocol.setEndpoint(endpoint);
		  mProtocol.setUserName(_request.getUserName());
		  mProtocol.setUserPassword(_request.getUserPassword());
	  }

    // Opens the connection; failures, server rejections included, land in the catch below.
    mProtocol.open();
    
    // A backup dbid of 0 or less is reported as absent, e.g. -1 becomes null while 7 is sent as 7.
    int backupDBID = mProtocol.getServerContext().getBackupDbid(); 

    // The connected event carries this driver as the external client, plus session, dbid and
    // server version data from the server context.
    send(new CfgsdkEventConnected()
	 .setSessionRestored(mProtocol.getServerContext().isSessionRestored())
	 .copyBackupServerDBID(backupDBID <= 0 ? null : backupDBID)
	 .setConfigServerDBID(mProtocol.getServerContext().getDbid())
	 .setServerVersion(mProtocol.getServerContext().getServerVersion())
	 .setExternalClient(this)
	 , _src);
  }
  catch (Throwable _t) {
    // Rejections are recognised by text in the throwable's toString(), which starts with the class
    // name, so indexOf > 0 matches a phrase found after the first character. Each known phrase
    // maps to its own event; anything else is logged and sent as a generic error with the full
    // text.
    if (_t.toString().indexOf("Application not found") > 0) send(new CfgsdkEventIncorrectApplicationName(), _src);
    else if (_t.toString().indexOf("Application type doesn't match") > 0) send(new CfgsdkEventIncorrectApplicationType(), _src);
    else if (_t.toString().indexOf("User not found") > 0) send(new CfgsdkEventIncorrectUserName(), _src);
    else if (_t.toString().indexOf("Password is incorrect") > 0) send(new CfgsdkEventIncorrectUserPassword(), _src);
    else if (_t.toString().indexOf("Server with this name is already running") > 0) send(new CfgsdkEventServerAlreadyRunning(), _src);
    else { sLog.warn("While connecting, " , _t); send(new CfgsdkEventError().setDescription(_t.toString()), _src); }
  }
  }

  /**
   * Initialising the factory with a null KeyStore makes it use the JVM default trust store; the
   * first X509TrustManager found is returned, and a KeyStoreException signals that there is none.
   */
  private static TrustManager defaultTrustManager() throws GeneralSecurityException
  {
    TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    tmf.init((KeyStore) null);
    for (TrustManager t : tmf.getTrustManagers())
      if (t instanceof X509TrustManager) return t;
    throw new KeyStoreException("No X509TrustManager available");
  }

  /**
   * Only records the requester and shuts down; the disconnected event comes from the channel
   * listener if the channel was open, not from here.
   */
  private void reqDisconnect(CfgsdkRequestDisconnect _request, Component _src) { sLog.debug("Requested disconnection"); mRequestDisconnectSource = _src; shutdown(); }

  /**
   * Runs for each message the protocol delivers after connect.
   */
  private class CfgsdkMessageHandler
    implements MessageHandler
    {
      @Override
      public void onMessage(Message message)
      {
        try {
          if (message != null )
          {
            ArrayList al  = null; 
            // Listeners are copied under the lock and called outside it, so a listener can add or
            // remove listeners during dispatch without holding the lock; with none registered no
            // list is made.
            synchronized(mListeners) { if (mListeners.size() != 0) al = new ArrayList(mListeners.values()); }
            if (al != null) {
              if (sLog.isDebugEnabled())
                sLog.debug("Dispatching Message to " + al.size() + " external ConfigServerProtocol listeners.");
              for (Iterator it = al.iterator(); it.hasNext();) {
                Listener sl = (Listener)it.next();
                // A failing listener is logged only at debug level and does not stop the remaining
                // listeners or the internal dispatch.
                try { sl.handle(message); }
                catch (Throwable _t) {
                  if (sLog.isDebugEnabled())
                    sLog.debug("Error while dispatching message to external ConfigServerProtocol listener.", _t);
                }}
            }
            // Internal handling runs after the external listeners have seen the message.
            receiveMessage(message);
          }
        }
        catch (Throwable _t) { 
          // A failure here, including one from an evt handler, is logged and not rethrown.
          sLog.warn("While receiving messages, " , _t);

        }
      }
    }

  /**
   * Tracks whether the channel is open, so one close after an opening sends the disconnected
   * events once.
   */
  private class CfgChannelListener
    implements ChannelListener
    {
      boolean mOpen = false;
  
      public void onChannelOpened(EventObject _event)
      {
        mOpen = true;
      }
  
      public void onChannelClosed(ChannelClosedEvent _event)
      {
        // Both the connect and the disconnect requesters are told, each only if set; a close
        // without a prior open sends nothing.
        if (mOpen) {
          if (mRequestConnectSource != null)
            send(new CfgsdkEventDisconnected(), mRequestConnectSource);
          if (mRequestDisconnectSource != null)
            send(new CfgsdkEventDisconnected(), mRequestDisconnectSource);
          mOpen = false;
        }
      
      }
  
      /**
       * Channel errors are only logged at debug level; loss of the connection is reported through
       * onChannelClosed.
       */
      public void onChannelError(ChannelErrorEvent _event)
      { sLog.debug("Channel error " + _event); }
    }

  /**
   * History log events have no Cfgsdk counterpart and are not forwarded; their reference id is not
   * popped.
   */
  private void evtHistoryLogSent(EventHistoryLogSent _event) { sLog.debug("Ignoring EventHistoryLogSent"); }

  /**
   * The reference id is set before sending so evtLocaleRead can route the reply back to _src.
   */
  private void reqReadLocale(CfgsdkRequestReadLocale _request, Component _src) { RequestReadLocale request = RequestReadLocale.create(_request.getLocaleId()); request.setReferenceId(newReferenceId(_src)); sendRequest(request, _src); }
  private void evtLocaleRead(EventLocaleRead _event)
  {
    // The locale schema is the first child of the document element, decoded and cast to
    // CfgsdkStructlib_schema.
    Element element = (Element) _event.getSchemaInfo().getDocumentElement().getFirstChild();
    sendEvent(new CfgsdkEventLocaleRead().setLocaleId(_event.getLocaleId()).setLocale((CfgsdkStructlib_schema) StructCodec.toCfgsdkStruct(element)), _event.getReferenceId());
    }

  private void reqReadObjects(CfgsdkRequestReadObjects _request, Component _src)
  {
    // The server filter is built from the request's conditions plus an optional tenant dbid; an
    // empty filter is still sent.
    KeyValueCollection filter = new KeyValueCollection();
    if (_request.isSetCondition()) {
      CfgsdkStructCondition[] condition = _request.getCondition();
      for (int i = 0; i < condition.length; i++) {
	CfgsdkEnumKey key = condition[i].getKey();
	Object value = condition[i].getValue();
        // The value's type picks the encoding: Integer and Long as ints, String as a string,
        // CfgsdkEnum by its integer code; null or other types are skipped with a log line. A Long
        // passes through intValue(), so 4294967297L is sent as 1.
        if (value == null) { sLog.debug("Unexpected null value with key " + key); }
        else if (value instanceof Integer)
          filter.addInt(encodeKey(key), ((Integer)value).intValue());
        else if (value instanceof Long)
          filter.addInt(encodeKey(key), ((Long)value).intValue());
        else if (value instanceof String) 
          filter.addString(encodeKey(key), (String)value);
        else if (value instanceof CfgsdkEnum)
          filter.addInt(encodeKey(key), EnumCodec.toInteger((CfgsdkEnum)value));
        else
          sLog.warn("Unexpected value type " + key + " = " + value);
      }
    }
    // Added after the conditions, so a TENANT_DBID condition and this field are both added to the
    // filter.
    if (_request.isSetTenantDBID()) filter.addInt(encodeKey(CfgsdkEnumKey.TENANT_DBID), _request.getTenantDBID().intValue());
    sLog.debug("Filter " + filter);
    // Object type is sent as its integer code together with the filter.
    RequestReadObjects request = RequestReadObjects.create(EnumCodec.toInteger(_request.getObjectType()), filter);
    request.setReferenceId(newReferenceId(_src));
    sendRequest(request, _src);
  }
  /**
   * The reference is kept (remove false) so later replies with the same id still reach the
   * requester; evtObjectsSent uses the default form and removes it.
   */
  private void evtObjectsRead(EventObjectsRead _event)
  {
    // Unlike most handlers, the whole document element is decoded, as a list of structs.
    Element element = _event.getConfObject().getDocumentElement();
    sendEvent(new CfgsdkEventObjectsRead().setObjects(StructCodec.toCfgsdkStructs(element)), _event.getReferenceId(), false);
  }
  private void evtObjectsSent(EventObjectsSent _event)
  { 
    sendEvent(new CfgsdkEventObjectsSent(), _event.getReferenceId()); 
  }
  /**
   * Maps each key code to the attribute name used in read filters, e.g. code 16 gives name; codes
   * outside 0 to 23 are logged and give null, which reqReadObjects then passes on as the key.
   */
  private String encodeKey(CfgsdkEnumKey _key)
  {
    switch (_key.toInt())
      {
      case 0 : return "all_tenants";
      case 1 : return "application_type";
      case 2 : return "dbid";
      case 3 : return "delegate_type";
      case 4 : return "delegate_dbid";
      case 5 : return "dn_type";
      case 6 : return "dn_dbid";
      case 7 : return "dn_number";
      case 8 : return "employee_id";
      case 9 : return "enumerator_dbid";
      case 10 : return "object_dbid";
      case 11 : return "object_type";
      case 12 : return "type";
      case 13 : return "is_agent";
      case 14 : return "login_code";
      case 15 : return "login_dbid";
      case 16 : return "name";
      case 17 : return "number";
      case 18 : return "person_dbid";
      case 19 : return "place_dbid";
      case 20 : return "script_type";
      case 21 : return "switch_dbid";
      case 22 : return "tenant_dbid";
      case 23 : return "user_name";
      default: sLog.warn("Unexpected key " + _key); return null;
      }
  }
  private void reqReadPermissions(CfgsdkRequestReadPermissions _request, Component _src)
  {
    // The permissions id struct is wrapped into a ConfData document.
    RequestReadPermissions request = RequestReadPermissions.create(makeDocu(_request.getPermissionsId()));
    request.setReferenceId(newReferenceId(_src));
    sendRequest(request, _src);    
  }
  private void evtPermissionsRead(EventPermissionsRead _event)
  {
    // The ACL is decoded from the first child of the reply's document element.
    sendEvent(new CfgsdkEventPermissionsRead().setACL(StructCodec.toACL((Element)_event.getConfPermissions().getDocumentElement().getFirstChild())), _event.getReferenceId());
  }

  private void reqReadObjectPermissions(CfgsdkRequestReadObjectPermissions _request, Component _src)
  {
    // Both ids get CSID 0 before each is encoded into its own document.
    CfgsdkStructID confId = _request.getConfId().setCSID(0);
    CfgsdkStructID accountId = _request.getAccountId().setCSID(0);
    RequestReadObjectPermissions request = RequestReadObjectPermissions.create(makeDocu(confId), makeDocu(accountId));
    request.setReferenceId(newReferenceId(_src));
    sendRequest(request, _src);
  }
  private void evtObjectPermissionsRead(EventObjectPermissionsRead _event)
  {
    sendEvent(new CfgsdkEventObjectPermissionsRead().setMask(_event.getPermissions()), _event.getReferenceId());
  }

  private void reqUpdatePermissions(CfgsdkRequestUpdatePermissions _request, Component _src)
  {
    // Recursion is sent as 1 only when the flag is set and true, otherwise 0.
    RequestUpdatePermissions request = RequestUpdatePermissions.create(makeDocu(_request.getACL()), _request.isSetRecursive() && _request.getRecursive() ? 1 : 0);
    request.setReferenceId(newReferenceId(_src));
    sendRequest(request, _src);
  }
  private void evtPermissionsUpdated(EventPermissionsUpdated _event)
  {
    CfgsdkStructACL acl = null;
    // Each level of the document is checked, so a missing document, root or child yields a null
    // ACL instead of an exception; the event is still sent with recursion, time and unsolicited
    // event number.
    if (_event.getConfPermissions() != null && _event.getConfPermissions().getDocumentElement() != null && _event.getConfPermissions().getDocumentElement().getFirstChild() != null)
      acl = StructCodec.toACL((Element)_event.getConfPermissions().getDocumentElement().getFirstChild());
    sendEvent(new CfgsdkEventPermissionsUpdated().copyACL(acl).setRecursive(_event.getRecursion()).setTime(_event.getTime()).setUnsolicitedEventNumber(_event.getUnsolisitedEventNumber()), _event.getReferenceId());
  }
  private void evtPermissionsChanged(EventPermissionsChanged _event)
  {
    Document confId = _event.getConfId();
    // A null conf id gives a null ID; otherwise the ID is decoded from the first child of the
    // document element.
    sendEvent(new CfgsdkEventPermissionsChanged().copyID(confId == null ? null : StructCodec.toID((Element)confId.getDocumentElement().getFirstChild())), _event.getReferenceId());
  }

  /**
   * The reply, evtPasswordChanged, goes back to the same source through the reference id.
   */
  private void reqChangePassword(CfgsdkRequestChangePassword _request, Component _src) { RequestChangePassword request = RequestChangePassword.create(_request.getUserName(), _request.getOldPassword(), _request.getNewPassword()); request.setReferenceId(newReferenceId(_src)); sendRequest(request, _src); }
  private void evtPasswordChanged(EventPasswordChanged _event) { sendEvent(new CfgsdkEventPasswordChanged(), _event.getReferenceId()); }

  private void reqAuthenticate(CfgsdkRequestAuthenticate _request, Component _src) { RequestAuthenticate request = RequestAuthenticate.create(_request.getUserName(), _request.getPassword()); request.setReferenceId(newReferenceId(_src)); sendRequest(request, _src); }
  /**
   * The server's description is copied into the authenticated event.
   */
  private void evtAuthenticated(EventAuthenticated _event) { sendEvent(new CfgsdkEventAuthenticated().copyDescription(_event.getDescription()), _event.getReferenceId()); }

  private void reqRegisterNotifications(CfgsdkRequestRegisterNotifications _request, Component _src) 
  {
    // Each register entry becomes a sub-list keyed Notif0, Notif1 and so on in array order; a null
    // array sends an empty list.
    KeyValueCollection kvlist = new KeyValueCollection();
    CfgsdkStructRegister[] register = _request.getRegister();
    if (register != null) {
      for (int i = 0; i < register.length; i++) {
	// Tenant and object dbid are added only when set, while object_type is always present, 0 when
	// not set.
	KeyValueCollection kvc = new KeyValueCollection();
	if (register[i].isSetTenantDBID()) 
	  kvc.addInt("tenant_id", register[i].getTenantDBID().intValue());
        if (register[i].isSetObjectType()) 
          kvc.addInt("object_type", EnumCodec.toInteger(register[i].getObjectType()));
        else
          kvc.addInt("object_type", 0);
	if (register[i].isSetObjectDBID()) 
	  kvc.addInt("object_dbid", register[i].getObjectDBID().intValue());
	// exclude_bytecode is added only when the flag is set and true; its string value is sent as it
	// stands.
	if (register[i].isSetExcludeBytecode() && register[i].getExcludeBytecode())
	  kvc.addString("exclude_bytecode", "POUET");
	kvlist.addList("Notif" + i, kvc);
      }
    }
    RequestRegisterNotification request = RequestRegisterNotification.create(kvlist);
    request.setReferenceId(newReferenceId(_src));
    sendRequest(request, _src);
 }
  /**
   * Acknowledges the registration to the requester and removes the reference.
   */
  private void evtNotificationregistered(EventNotificationRegistered _event) { sendEvent(new CfgsdkEventNotificationRegistered(), _event.getReferenceId()); }

  private void reqRegisterPermissionsNotifications(CfgsdkRequestRegisterPermissionsNotifications _request, Component _src) { RequestRegisterPermissionsNotification request = RequestRegisterPermissionsNotification.create(); request.setReferenceId(newReferenceId(_src)); sendRequest(request, _src); }
  private void evtPermissionsNotificationsRegistered(EventPermissionsNotificationRegistered _event) { sendEvent(new CfgsdkEventPermissionsNotificationRegistered(), _event.getReferenceId()); }

  /**
   * Object type is sent as its integer code and the object as a ConfData document; replies to
   * create arrive through evtObjectCreated.
   */
  private void reqCreateObject(CfgsdkRequestCreateObject _request, Component _src)
  {
    RequestCreateObject request = RequestCreateObject.create(EnumCodec.toInteger(_request.getObjectType()), makeDocu(_request.getObject()));
    request.setReferenceId(newReferenceId(_src));
    sendRequest(request, _src);
  }
  private void reqUpdateObject(CfgsdkRequestUpdateObject _request, Component _src)
  {
    // Same as create, but with the delta object, which carries the changes.
    RequestUpdateObject request = RequestUpdateObject.create(EnumCodec.toInteger(_request.getObjectType()), makeDocu(_request.getDeltaObject()));
    request.setReferenceId(newReferenceId(_src));
    sendRequest(request, _src);
  }
  private void reqDeleteObject(CfgsdkRequestDeleteObject _request, Component _src)
  {
    // The object dbid is narrowed with intValue().
    RequestDeleteObject request = RequestDeleteObject.create(EnumCodec.toInteger(_request.getObjectType()), _request.getObjectDBID().intValue());
    request.setReferenceId(newReferenceId(_src));
    sendRequest(request, _src);
  }
  /**
   * The debug flag switches both platform loggers between DEBUG and WARN and is kept for the next
   * connect; a missing or null flag changes nothing, but the reply is still sent.
   */
  private void reqSetParameters(CfgsdkRequestSetParameters _request, Component _src)
  {
    if (_request.isSetPsdkDebug() && _request.getPsdkDebug() != null) {
      mPsdkDebug = _request.getPsdkDebug();
      Logger.getLogger(PLATFORM).setLevel(mPsdkDebug ? Level.DEBUG : Level.WARN);
      Logger.getLogger(PSDK).setLevel(mPsdkDebug ? Level.DEBUG : Level.WARN);
    }
    send(new CfgsdkEventParametersSet(), _src);
  }
  /**
   * Options are applied only when a protocol is set; timeouts of null or 0 are left out and values
   * go as strings, e.g. a remote timeout of 30 becomes addp-remote-timeout "30". With mProtocol
   * null the call throws, and execute replies with an error event.
   */
  private void reqSetProtocol(CfgsdkRequestSetProtocol _request, Component _src)
  {
    if (_request.isSetProtocol()) {
      KeyValueCollection list = new KeyValueCollection();
      if (_request.getProtocol() != null) list.addString("protocol", _request.getProtocol());
      if (_request.getRemoteTimeout() != null && _request.getRemoteTimeout() != 0) list.addString("addp-remote-timeout", String.valueOf(_request.getRemoteTimeout()));
      if (_request.getLocalTimeout() != null && _request.getLocalTimeout() != 0) list.addString("addp-timeout", String.valueOf(_request.getLocalTimeout()));
      if (_request.getTraceMode() != null) list.addString("addp-trace", _request.getTraceMode());
      mProtocol.configure(new KeyValueConfiguration(list));
    }
    send(new CfgsdkEventProtocolSet(), _src);
  }
  
  /**
   * Sends a protocol request built by the caller; only the listed request classes get a reference
   * id mapped to source, others are logged and get no reply.
   */
  private void reqBridge(CfgsdkRequestBridge request, Component source)
  {
    Object oMessage = request.getRequest();
    Message message;
    if (oMessage instanceof Message) message = (Message)oMessage;
    else { sLog.warn("Not a correct protocol.Message " + oMessage); return; }
    if (message instanceof RequestAuthenticate) ((RequestAuthenticate)message).setReferenceId(newReferenceId(source));
    else if (message instanceof RequestChangeOperationalMode) ((RequestChangeOperationalMode)message).setReferenceId(newReferenceId(source));
    else if (message instanceof RequestChangePassword) ((RequestChangePassword)message).setReferenceId(newReferenceId(source));
    else if (message instanceof RequestCreateObject) ((RequestCreateObject)message).setReferenceId(newReferenceId(source));
    else if (message instanceof RequestDeleteObject) ((RequestDeleteObject)message).setReferenceId(newReferenceId(source));
    else if (message instanceof RequestHistoryLog) ((RequestHistoryLog)message).setReferenceId(newReferenceId(source));
    else if (message instanceof RequestReadAccount) ((RequestReadAccount)message).setReferenceId(newReferenceId(source));
    else if (message instanceof RequestReadLocale) ((RequestReadLocale)message).setReferenceId(newReferenceId(source));
    else if (message instanceof RequestReadObjectPermissions) ((RequestReadObjectPermissions)message).setReferenceId(newReferenceId(source));
    else if (message instanceof RequestReadObjects) ((RequestReadObjects)message).setReferenceId(newReferenceId(source));
    else if (message instanceof RequestReadOperationalMode) ((RequestReadOperationalMode)message).setReferenceId(newReferenceId(source));
    else if (message instanceof RequestReadPermissions) ((RequestReadPermissions)message).setReferenceId(newReferenceId(source));
    else if (message instanceof RequestRegisterNotification) ((RequestRegisterNotification)message).setReferenceId(newReferenceId(source));
    else if (message instanceof RequestRegisterPermissionsNotification) ((RequestRegisterPermissionsNotification)message).setReferenceId(newReferenceId(source));
    else if (message instanceof RequestUnregisterNotification) ((RequestUnregisterNotification)message).setReferenceId(newReferenceId(source));
    else if (message instanceof RequestUnregisterPermissionsNotification) ((RequestUnregisterPermissionsNotification)message).setReferenceId(newReferenceId(source));
    else if (message instanceof RequestUpdateAccount) ((RequestUpdateAccount)message).setReferenceId(newReferenceId(source));
    else if (message instanceof RequestUpdateObject) ((RequestUpdateObject)message).setReferenceId(newReferenceId(source));
    else if (message instanceof RequestUpdatePermissions) ((RequestUpdatePermissions)message).setReferenceId(newReferenceId(source));
    else { sLog.warn("Unexpected protocol.Message " + oMessage); return; }

    // Wakes any thread waiting on the request object's monitor once its reference id is set,
    // before the request is sent.
    synchronized(oMessage) { oMessage.notify(); }
    sendRequest(message, source);
  }

  // receiving events

  private void evtError(EventError _event)
  {
    // Error type is -1 when the server gives no code; codes above 255 keep only their low byte,
    // e.g. 300 gives 300 & 0xFF = 44 and 0x1234 gives 0x34 = 52, while the full code is still
    // copied alongside.
    int errorType = -1;
    if(_event.getErrorCode() != null){
        errorType = _event.getErrorCode();
        if(errorType > 255){
            errorType = errorType & 0x000000FF;
        }
    }
    sendEvent(new CfgsdkEventError()
	      .setDescription(_event.getDescription())
	      .copyErrorCode(_event.getErrorCode())
	      .copyErrorType(EnumCodec.toCfgsdkEnumErrorType(errorType))
	        .copyExternalAuthentication(_event.getExternalAuthentication())
	      , _event.getReferenceId());
  }
  /**
   * A type EnumCodec cannot map gives null and is dropped the same way, with no event sent and the
   * reference left in place.
   */
  private void evtObjectCreated(EventObjectCreated _event)
  {
    // object type 45 is not forwarded
    CfgsdkEnumObjectType objectType = EnumCodec.toCfgsdkEnumObjectType(_event.getObjectType());
    if (objectType == null || objectType.toInt() == 45) return;
    // The created object is decoded from the first child of the reply's document element.
    sendEvent(new CfgsdkEventObjectCreated()
              .setObjectType(objectType)
	      .setObject(StructCodec.toCfgsdkStruct((Element)_event.getConfObject().getDocumentElement().getFirstChild()))
	      .setTime(_event.getTime())
	      .setUnsolicitedEventNumber(_event.getUnsolisitedEventNumber())
	      , _event.getReferenceId());
  }
  private void evtObjectUpdated(EventObjectUpdated _event)
  {
    // A null event is logged and dropped.
    if (_event == null) { sLog.warn("EventObjectUpdated is null"); return; }
    CfgsdkEnumObjectType objectType = EnumCodec.toCfgsdkEnumObjectType(_event.getObjectType());
    // object type 45 is not forwarded
    if (objectType == null || objectType.toInt() == 45) return;
    // When the reply has no document, root or first child, an empty CfgsdkEventObjectUpdated is
    // still sent so the requester gets an answer.
    Document document;
    Element element;
    Node node;
    if (   (document=_event.getConfObject()) == null
        || (element=document.getDocumentElement()) == null
        || (node=element.getFirstChild()) == null)
      sendEvent(new CfgsdkEventObjectUpdated(), _event.getReferenceId());
    else
      sendEvent(new CfgsdkEventObjectUpdated()
                .setObjectType(objectType)
                .setDeltaObject(StructCodec.toCfgsdkStruct((Element)node))
		.setTime(_event.getTime())
		.setUnsolicitedEventNumber(_event.getUnsolisitedEventNumber())
		, _event.getReferenceId());
  }
  /**
   * The deleted object is identified only by its dbid; there is no object document to decode.
   */
  private void evtObjectDeleted(EventObjectDeleted _event)
  {
    // object type 45 is not forwarded
    CfgsdkEnumObjectType objectType = EnumCodec.toCfgsdkEnumObjectType(_event.getObjectType());
    if (objectType == null || objectType.toInt() == 45) return;
    sendEvent(new CfgsdkEventObjectDeleted()
              .setObjectType(objectType)
	      .setObjectDBID(_event.getDbid())
	      .setTime(_event.getTime())
	      .setUnsolicitedEventNumber(_event.getUnsolisitedEventNumber())
	      , _event.getReferenceId());
  }
}
