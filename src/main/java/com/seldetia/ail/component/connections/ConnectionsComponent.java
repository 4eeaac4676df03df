/*
 * Turns the running application's configuration into connect and disconnect requests for sibling
 * components that handle config protocol, LCA, message, stat, interaction, contact and switch
 * servers. A ConnectionsRequestReadConnections goes to a Handler built once and reused. The
 * Handler fetches applications, hosts, switches and tenants from the config component in that
 * order, then readAllApplications indexes them by DBID and each read method diffs the current
 * connections against the snapshot from the previous read. Disconnects are sent first and counted
 * down as replies arrive, then connects, and when every counter is zero a
 * ConnectionsEventConnectionsRead goes back to the requester. Later get-connections and
 * incoming-address requests read the maps and results left by that read.
 */
package com.seldetia.ail.component.connections;

import com.seldetia.ail.api.internal.application.ApplicationEventIncomingAddresses;
import com.seldetia.ail.api.internal.config.ConfigEnumApplicationType;
import com.seldetia.ail.api.internal.config.ConfigEnumHAType;
import com.seldetia.ail.api.internal.config.ConfigEnumObjectType;
import com.seldetia.ail.api.internal.config.ConfigEventLcaConnected;
import com.seldetia.ail.api.internal.config.ConfigEventLcaDisconnected;
import com.seldetia.ail.api.internal.config.ConfigEventMessageServerConnected;
import com.seldetia.ail.api.internal.config.ConfigEventMessageServerDisconnected;
import com.seldetia.ail.api.internal.config.ConfigEventObjects;
import com.seldetia.ail.api.internal.config.ConfigEventProtocolSet;
import com.seldetia.ail.api.internal.config.ConfigRequestGetObjects;
import com.seldetia.ail.api.internal.config.ConfigRequestLcaConnect;
import com.seldetia.ail.api.internal.config.ConfigRequestLcaDisconnect;
import com.seldetia.ail.api.internal.config.ConfigRequestMessageServerConnect;
import com.seldetia.ail.api.internal.config.ConfigRequestMessageServerDisconnect;
import com.seldetia.ail.api.internal.config.ConfigRequestSetProtocol;
import com.seldetia.ail.api.internal.config.ConfigStructApplication;
import com.seldetia.ail.api.internal.config.ConfigStructConnectionInfo;
import com.seldetia.ail.api.internal.config.ConfigStructHost;
import com.seldetia.ail.api.internal.config.ConfigStructPortInfo;
import com.seldetia.ail.api.internal.config.ConfigStructServerInfo;
import com.seldetia.ail.api.internal.config.ConfigStructSwitch;
import com.seldetia.ail.api.internal.config.ConfigStructTenant;
import com.seldetia.ail.api.internal.connections.ConnectionsEnumAddressType;
import com.seldetia.ail.api.internal.connections.ConnectionsEnumRedundancy;
import com.seldetia.ail.api.internal.connections.ConnectionsEventConnections;
import com.seldetia.ail.api.internal.connections.ConnectionsEventConnectionsRead;
import com.seldetia.ail.api.internal.connections.ConnectionsEventIncomingAddresses;
import com.seldetia.ail.api.internal.connections.ConnectionsRequestGetConnections;
import com.seldetia.ail.api.internal.connections.ConnectionsRequestGetIncomingAddresses;
import com.seldetia.ail.api.internal.connections.ConnectionsRequestReadConnections;
import com.seldetia.ail.api.internal.connections.ConnectionsStructApplication;
import com.seldetia.ail.api.internal.connections.ConnectionsStructConnection;
import com.seldetia.ail.api.internal.is.IsEventConnected;
import com.seldetia.ail.api.internal.is.IsEventDisconnected;
import com.seldetia.ail.api.internal.is.IsEventError;
import com.seldetia.ail.api.internal.is.IsRequestConnect;
import com.seldetia.ail.api.internal.is.IsRequestDisconnect;
import com.seldetia.ail.api.internal.persistent.PersistentEventConnected;
import com.seldetia.ail.api.internal.persistent.PersistentEventDisconnected;
import com.seldetia.ail.api.internal.persistent.PersistentEventError;
import com.seldetia.ail.api.internal.persistent.PersistentRequestConnect;
import com.seldetia.ail.api.internal.persistent.PersistentRequestDisconnect;
import com.seldetia.ail.api.internal.stat.StatEventConnected;
import com.seldetia.ail.api.internal.stat.StatEventDisconnected;
import com.seldetia.ail.api.internal.stat.StatEventError;
import com.seldetia.ail.api.internal.stat.StatRequestConnect;
import com.seldetia.ail.api.internal.stat.StatRequestDisconnect;
import com.seldetia.ail.api.internal.ts.TsEnumRedundancy;
import com.seldetia.ail.api.internal.ts.TsEventSwitchConnected;
import com.seldetia.ail.api.internal.ts.TsEventSwitchDisconnected;
import com.seldetia.ail.api.internal.ts.TsRequestSwitchConnect;
import com.seldetia.ail.api.internal.ts.TsRequestSwitchDisconnect;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.framework.Message;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Component that answers three request types itself and forwards any message addressed to another
 * destination to the matching child; all configuration state lives in fields reused across reads.
 */
public class ConnectionsComponent extends Component
{

   /**
    * Keys into an application's flexible properties: getSwitchDBID reads the CONN_INFO map, then
    * its CFGSwitch map, and takes that map's first key as the switch DBID.
    */
   private static final String CONN_INFO = "CONN_INFO";
   private static final String CFG_SWITCH = "CFGSwitch";
   /**
    * Option section and key names used by readIncomingAddresses: the email-processing section
    * supplies the default domain and the external-resource address, and every section whose name
    * starts with pop-client supplies a mailbox and an address.
    */
   private static final String EMAIL_PROCESSING = "email-processing";
   private static final String DEFAULT_DOMAIN = "default-domain";
   private static final String POP_CLIENT = "pop-client";
   private static final String MAILBOX = "mailbox";
   private static final String ADDRESS = "address";
   private static final String EXTERNAL_RESOURCE = "ext-resource-incoming-address";
   /**
    * Used by isOracleDB: the dbengine value of the default user-property section of a database
    * server application is compared with this text.
    */
   private static final String DBENGINE = "dbengine";
   private static final String DEFAULT = "default";
   private static final String ORACLE = "oracle";
   /**
    * Port id looked up by getSecuredPort among an application's port infos.
    */
   private static final String SECURED = "secured";
   /**
    * isTLS reports TLS only when a connection's transport parameters equal this whole string
    * exactly.
    */
   private static final String TLS_1 = "tls=1";
   /**
    * Option section and key holding the extra port passed as the RMI port of a contact server by
    * getUcsPort.
    */
   private static final String UCS_API = "ucsapi";
   private static final String UCS_PORTS = "ports";
   /**
    * Grouping keys of the reqCreate and reqDelete maps; each key is paired with one target
    * component in the sendMessages calls, and the config component receives the config, LCA and
    * message server groups.
    */
   private static final String _CFG = "ConfigServer";
   private static final String _CON = "ContactServer";
   private static final String _IXN = "IxnServer";
   private static final String _LCA = "LCA";
   private static final String _MSG = "MessageServer";
   private static final String _STA = "StatServer";
   private static final String _TSV = "TServers";

   private Logger sLog = Logger.getLogger("Ail.Application.Connections");

   @Override
   public Logger getLogger()
   {
      return sLog;
   }

   public ConnectionsComponent(Component parent, String name)
   {
      super(parent, name);
   }

   /**
    * Receives the ApplicationEventIncomingAddresses produced at the end of every completed
    * readIncomingAddresses.
    */
   private Component mAilModule;

   /**
    * Each setter returns this so the wiring can be chained; all targets must be set before the
    * first read, because the Handler sends requests straight to these fields.
    */
   public ConnectionsComponent setAilModule(Component _c)
   {
      mAilModule = _c;
      return this;
   }

   /**
    * Answers the object queries and receives the protocol, LCA and message server requests.
    */
   private Component mConfigComponent;

   public ConnectionsComponent setConfigComponent(Component _c)
   {
      mConfigComponent = _c;
      return this;
   }

   /**
    * Targets for interaction server, contact server, stat server and switch requests respectively.
    */
   private Component mIsComponent;public ConnectionsComponent setIsComponent(Component _c){mIsComponent = _c;return this;}

   private Component mPersistentComponent;public ConnectionsComponent setPersistentComponent(Component _c){mPersistentComponent = _c;return this;}

   private Component mStatComponent;public ConnectionsComponent setStatComponent(Component _c){mStatComponent = _c;return this;}

   private Component mTsComponent;public ConnectionsComponent setTsComponent(Component _c){mTsComponent = _c;return this;}

   /**
    * Looks the DBID up in the map filled by readAllApplications, so it only finds anything after
    * the first read has indexed the applications.
    */
   private ConfigStructApplication getConfigStructApplication(Integer _dbid)
   {
      return (ConfigStructApplication) mAllApplications.get(_dbid);
   }

   /**
    * Follows application, then server info, then host DBID, then host, and returns null as soon as
    * any link of that chain is missing.
    */
   private String getHostName(ConfigStructApplication application)
   {
      if (application != null) {
         ConfigStructServerInfo si = application.getServerInfo();
         if (si != null) {
            Integer hostDBID = si.getHostDBID();
            ConfigStructHost host = getHost(hostDBID);
            if (host != null) {
               return host.getName();
            }
         }
      }
      return null;
   }

   /**
    * With a null port name the first port the collection's iterator yields is used; otherwise the
    * port info whose id equals the name. The port string is turned into an Integer, and null means
    * no application, no ports or no matching id.
    */
   private Integer getPort(ConfigStructApplication application, String portName)
   {
      if (application != null) {
         Collection portInfos = application.getPortInfos();
         if (portInfos != null) {

            if (portName == null) {
               return Integer.valueOf(((ConfigStructPortInfo) portInfos.iterator().next()).getPort());
            } else {
               Iterator it = portInfos.iterator();
               while (it.hasNext()) {
                  ConfigStructPortInfo portInfo = (ConfigStructPortInfo) it.next();
                  if (portName.equals(portInfo.getId())) {
                     return Integer.valueOf(portInfo.getPort());
                  }
               }
            }
         }
      }
      return null;
   }

   /**
    * DBID-keyed indexes rebuilt from scratch at every read, so lookups always see the latest
    * configuration snapshot.
    */
   private HashMap mAllApplications;
   private HashMap mAllHosts;
   private HashMap mAllSwitches;
   private HashMap mAllTenants;

   private ConfigStructHost getHost(Integer _dbid)
   {
      return (ConfigStructHost) mAllHosts.get(_dbid);
   }

   private ConfigStructSwitch getSwitch(Integer _dbid)
   {
      return (ConfigStructSwitch) mAllSwitches.get(_dbid);
   }

   private ConfigStructTenant getTenant(Integer _dbid)
   {
      return (ConfigStructTenant) mAllTenants.get(_dbid);
   }

   /**
    * Taken from the last read request; when true, checkDeleted logs extra warnings about
    * duplicated servers and about having neither a switch nor an interaction server.
    */
   private boolean mInit;
   private ConfigStructApplication mApplication;
   /**
    * The config server DBIDs, period and timeout survive across reads, because a request only
    * overwrites the ones it explicitly sets.
    */
   private Integer mBackupServerDBID;
   private Integer mConfigServerDBID;
   private Collection mTenantDBIDs;
   private Integer mPeriod;
   private Integer mTimeout;
   /**
    * Name, host and port of the message server last chosen by readMessageServers, copied into the
    * read reply.
    */
   private String mMsgSvrName;
   private String mMsgSvrHost;
   private Integer mMsgSvrPort;
   /**
    * Mailbox name mapped to a two-element array: the full address and the integer of its
    * ConnectionsEnumAddressType; null until the first readIncomingAddresses that gets past the
    * tenant check.
    */
   private HashMap mIncomingAddresses;

   /**
    * The Handler is created on the first read and kept; the source and reply are replaced by every
    * read request, so a second read started before the first finishes takes over where the reply
    * is sent.
    */
   private Handler mReadConnections;
   private Component mReadConnectionsSource;
   private ConnectionsEventConnectionsRead mReadOK;

// =============================================================================
   public void shutdown()
   {}
// =============================================================================

   public void execute(Object message, Component src, Component dst)
   {
      // A null message is the shutdown signal; nothing else is dispatched for it.
      if (message == null) {
         shutdown();
      } else
      if (this != dst) {
         // Messages aimed at another component are handed to the child named by the destination
         // rather than handled here.
         child(dst).execute(message, src, dst);
      } else {
         // Any other message type addressed to this component is silently ignored.
         if (message instanceof ConnectionsRequestReadConnections) {
            reqReadConnections((ConnectionsRequestReadConnections) message, src);
         } else
         if (message instanceof ConnectionsRequestGetConnections) {
            reqGetConnections((ConnectionsRequestGetConnections) message, src);
         } else
         if (message instanceof ConnectionsRequestGetIncomingAddresses) {
            reqGetIncomingAddresses((ConnectionsRequestGetIncomingAddresses) message, src);
         }
      }
   }

   /**
    * Each server kind keeps the connections found now and a cloned snapshot of the previous read.
    * The snapshots start empty, so on the first read every connection counts as created and none
    * as deleted.
    */
   private HashMap mMessageServers;
   private HashMap mPreviousMessageServers = new HashMap();
   private HashMap mTServers;
   private HashMap mPreviousTServers = new HashMap();
   private HashMap mInteractionServers;
   private HashMap mPreviousInteractionServers = new HashMap();
   private HashMap mStatServers;
   private HashMap mPreviousStatServers = new HashMap();
   private HashMap mContactServers;
   private HashMap mPreviousContactServers = new HashMap();
   /**
    * Connection info for the config server, chosen once; while it stays null readConfigServer
    * retries at every read.
    */
   private ConfigStructConnectionInfo mConfigServer;

// =============================================================================
   private HashMap cloneValues(HashMap map)
   {
      // Copies keys as they are but clones every ConnectionsStructConnection value, so the
      // snapshot used for the next diff shares no connection objects with the current map.
      HashMap cloned = new HashMap();
      final Iterator it = map.entrySet().iterator();
      while (it.hasNext()) {
         Map.Entry entry = (Map.Entry) it.next();
         cloned.put(entry.getKey(), ((ConnectionsStructConnection) entry.getValue()).clone());
      }
      return cloned;
   }
// =============================================================================

// =============================================================================
   void reqReadConnections(ConnectionsRequestReadConnections _request, final Component SOURCE)
   // =============================================================================
   {
   // ---------------------------------------------------------------------------
   // Keep the values that are set in the request
   // ---------------------------------------------------------------------------
      if (_request.isSetBackupServerDBID()) mBackupServerDBID = _request.getBackupServerDBID();
      // A DBID, period or timeout that the request leaves unset keeps the value from an earlier
      // read, while the application and tenant DBIDs are always replaced, even by null.
      if (_request.isSetConfigServerDBID()) mConfigServerDBID = _request.getConfigServerDBID();
      if (_request.isSetPeriod()) mPeriod = _request.getPeriod();
      if (_request.isSetTimeout()) mTimeout = _request.getTimeout();
      mApplication = _request.getApplication();
      mTenantDBIDs = _request.getTenantDBIDs();

      mInit = _request.getInit();

      // The reply is built with an empty connected-servers map that the Handler fills as server
      // connected events arrive.
      final ConnectionsEventConnectionsRead OK = new ConnectionsEventConnectionsRead()
         .setApplication(mApplication)
         .setConnectedServers(new HashMap());

      // Without an application nothing can be read; the method returns before reaching the
      // Handler, so the requester gets no reply.
      if (mApplication == null) {
         sLog.error("No application ?!");
         return;
      }
      // Stored in fields because the Handler's completion check runs later, from reply events, and
      // must reach both.
      mReadConnectionsSource = SOURCE;
      mReadOK = OK;

      // Built only once; its per-read state is reset each time it receives the read request sent
      // at the end of this method.
      if (mReadConnections == null) {
         mReadConnections = new Handler(this, "ReadConnections")
         {
            // Null means that object type has not arrived yet; these four decide which query a
            // ConfigEventObjects answers.
            Collection lApplications;
            Collection lSwitches;
            Collection lHosts;
            Collection lTenants;

            // Outstanding replies per target kind. Each is set to the number of requests sent and
            // decremented by each matching reply, and a transition to zero triggers the next
            // check.
            int lCreateCfg,
               lCreateCon,
               lCreateIxn,
               lCreateLca,
               lCreateMsg,
               lCreateSta,
               lCreateTsv,
               lDeleteCon,
               lDeleteIxn,
               lDeleteLca,
               lDeleteMsg,
               lDeleteSta,
               lDeleteTsv;

            // Requests built by readAllApplications, grouped by the server-kind keys; rebuilt
            // empty for every read.
            HashMap reqCreate;
            HashMap reqDelete;

            // State machine of one read: object queries, then disconnects, then connects, then the
            // reply to the requester.
            public void event(Object _message, Component src)
            {
               if (_message instanceof ConnectionsRequestReadConnections) {
// =============================================================================

                  lApplications = null;
                  // Clears everything left from a previous read so the object replies are matched
                  // from the start again.
                  lSwitches = null;
                  lHosts = null;
                  lTenants = null;

                  lCreateCfg = 0;
                  lCreateCon = 0;
                  lCreateIxn = 0;
                  lCreateLca = 0;
                  lCreateMsg = 0;
                  lCreateSta = 0;
                  lCreateTsv = 0;
                  lDeleteCon = 0;
                  lDeleteIxn = 0;
                  lDeleteLca = 0;
                  lDeleteMsg = 0;
                  lDeleteSta = 0;
                  lDeleteTsv = 0;

                  reqCreate = new HashMap();
                  reqDelete = new HashMap();

                  // Starts the chain; each object reply triggers the query for the next type.
                  send(new ConfigRequestGetObjects().setObjectType(ConfigEnumObjectType.APPLICATION), mConfigComponent);
               } else
               if (_message instanceof ConfigEventObjects) {
// =============================================================================

                  if (lApplications == null) {
                     // Replies are told apart only by which collection is still null, so the
                     // config component must answer in request order: applications, hosts,
                     // switches, tenants. A null object list becomes an empty set so the next
                     // reply is attributed to the next type.
                     lApplications = ((ConfigEventObjects) _message).getObjects();
                     if (lApplications == null)
                        lApplications = new HashSet();

                     send(new ConfigRequestGetObjects().setObjectType(ConfigEnumObjectType.HOST), mConfigComponent);
                  } else if (lHosts == null) {
                     lHosts = ((ConfigEventObjects) _message).getObjects();
                     if (lHosts == null)
                        lHosts = new HashSet();

                     send(new ConfigRequestGetObjects().setObjectType(ConfigEnumObjectType.SWITCH), mConfigComponent);
                  } else if (lSwitches == null) {
                     lSwitches = ((ConfigEventObjects) _message).getObjects();
                     if (lSwitches == null)
                        lSwitches = new HashSet();

                     send(new ConfigRequestGetObjects().setObjectType(ConfigEnumObjectType.TENANT), mConfigComponent);
                  } else if (lTenants == null) {
                     lTenants = ((ConfigEventObjects) _message).getObjects();
                     if (lTenants == null)
                        lTenants = new HashSet();

                     // Fills reqCreate and reqDelete from the freshly received objects and also
                     // updates the current and previous snapshots, the message server fields and
                     // the incoming addresses.
                     readAllApplications(lApplications, lHosts, lSwitches, lTenants, reqCreate, reqDelete, this);

                     if (sLog.isDebugEnabled())
                        sLog.debug("Servers to delete are " + reqDelete);

                     // Each delete counter becomes the number of disconnect requests sent to that
                     // component, for example 2 removed interaction servers give lDeleteIxn 2.
                     lDeleteCon = sendMessages(reqDelete, _CON, mPersistentComponent);
                     lDeleteIxn = sendMessages(reqDelete, _IXN, mIsComponent);
                     lDeleteLca = sendMessages(reqDelete, _LCA, mConfigComponent);
                     lDeleteMsg = sendMessages(reqDelete, _MSG, mConfigComponent);
                     lDeleteSta = sendMessages(reqDelete, _STA, mStatComponent);
                     lDeleteTsv = sendMessages(reqDelete, _TSV, mTsComponent);

                     // Called even when nothing was sent; with all delete counters at zero it
                     // moves straight on to the connects.
                     checkDeleted();
                  }
               } else

                  if (_message instanceof StatEventError) {
                     // A stat error can answer either a disconnect or a connect. While a stat
                     // disconnect is pending it counts as a disconnect reply, else as a connect.
                     if (lDeleteSta > 0) { if (--lDeleteSta == 0) checkDeleted(); }
                     else if (--lCreateSta == 0) checkCreated();
                  } else if (_message instanceof ConfigEventLcaDisconnected) {
                     // Each disconnect reply lowers its counter; only the reply that brings it to
                     // zero re-runs the full check across all kinds.
                     if (--lDeleteLca == 0) checkDeleted();
                  } else if (_message instanceof ConfigEventMessageServerDisconnected) {
                     if (--lDeleteMsg == 0) checkDeleted();
                  } else if (_message instanceof IsEventDisconnected) {
                     if (--lDeleteIxn == 0) checkDeleted();
                  } else if (_message instanceof PersistentEventDisconnected) {
                     if (--lDeleteCon == 0) checkDeleted();
                  } else if (_message instanceof StatEventDisconnected) {
                     if (--lDeleteSta == 0) checkDeleted();
                  } else if (_message instanceof TsEventSwitchDisconnected) {
                     if (--lDeleteTsv == 0) checkDeleted();

               } else if (_message instanceof ConfigEventProtocolSet) {
                  // Connect-side replies, including error events for interaction and contact
                  // servers, lower the create counters so a failed connection still lets the read
                  // finish.
                  if (--lCreateCfg == 0) checkCreated();
               } else if (_message instanceof ConfigEventLcaConnected) {
                  if (--lCreateLca == 0) checkCreated();
               } else if (_message instanceof ConfigEventMessageServerConnected) {
                  if (--lCreateMsg == 0) checkCreated();
               } else if (_message instanceof IsEventConnected) {
                  // Successful interaction server connections add their server name and version to
                  // the connected servers reported in the reply.
                  mReadOK.getConnectedServers().put(((IsEventConnected) _message).getServerName(), ((IsEventConnected) _message).getServerVersion());
                  if (--lCreateIxn == 0) checkCreated();
               } else if (_message instanceof IsEventError) {
                  if (--lCreateIxn == 0) checkCreated();
               } else if (_message instanceof StatEventConnected) {
                  mReadOK.getConnectedServers().put(((StatEventConnected) _message).getServerName(), ((StatEventConnected) _message).getServerVersion());
                  if (--lCreateSta == 0) checkCreated();
               } else if (_message instanceof TsEventSwitchConnected) {
                  if (--lCreateTsv == 0) checkCreated();
               } else if (_message instanceof PersistentEventConnected) {
                  // The contact server's server and API versions go into the reply; with several
                  // contact servers the last reply to arrive sets them.
                  mReadOK.setContactServerVersion(((PersistentEventConnected) _message).getServerVersion());
                  mReadOK.setContactServerApiVersion(((PersistentEventConnected) _message).getApiVersion());
                  if (--lCreateCon == 0) checkCreated();
               } else if (_message instanceof PersistentEventError) {
                  if (--lCreateCon == 0) checkCreated();
                  } else
                     sLog.warn("Unexpected message " + _message);
            }

// =============================================================================
            private void checkDeleted()
            {
               // Proceeds only when every disconnect has been answered, so no connect request is
               // sent while any old connection is still being closed.
               if (lDeleteLca == 0
                  && lDeleteMsg == 0
                  && lDeleteCon == 0
                  && lDeleteIxn == 0
                  && lDeleteSta == 0
                  && lDeleteTsv == 0) {

                  if (sLog.isDebugEnabled())
                     sLog.debug("Servers to create are " + reqCreate);

                  // Sends every connect group and records the count per kind; the config protocol
                  // request is only sent here, so it has no delete counter.
                  lCreateCfg = sendMessages(reqCreate, _CFG, mConfigComponent);
                  lCreateCon = sendMessages(reqCreate, _CON, mPersistentComponent);
                  lCreateIxn = sendMessages(reqCreate, _IXN, mIsComponent);
                  lCreateLca = sendMessages(reqCreate, _LCA, mConfigComponent);
                  lCreateMsg = sendMessages(reqCreate, _MSG, mConfigComponent);
                  lCreateSta = sendMessages(reqCreate, _STA, mStatComponent);
                  lCreateTsv = sendMessages(reqCreate, _TSV, mTsComponent);

                  // Warnings only on an initial read; a count above one means that many new
                  // connections of that kind were requested in this read.
                  if (mInit) {
                     if (lCreateIxn > 1)
                        sLog.warn("There is more than one interaction server connected !");
                     if (lCreateCon > 1)
                        sLog.warn("There is more than one contact server connected !");
                     if (lCreateSta > 1)
                        sLog.warn("There is more than one stat server connected !");
                     if (lCreateMsg > 1)
                        sLog.warn("There is more than one message server connected !");

                     // Both counts are zero when no new switch or interaction server connection
                     // was requested in this read.
                     if (lCreateTsv == 0 && lCreateIxn == 0) {
                        sLog.error("   _______________________________________________ ");
                        sLog.error("  |                                               |");
                        sLog.error("  |  There is no TServer or Interaction Server !  |");
                        sLog.error("  |_______________________________________________|");
                        sLog.error(" ");
                     }
                  }

                  // Checked right away so that a read with nothing to create replies at once
                  // instead of waiting for events that will never come.
                  checkCreated();
               } else {
                  // Not all disconnects are answered yet; logs the remaining counts and waits for
                  // further replies.
                  sLog.warn("lDeleteLca " + lDeleteLca
                     + ", lDeleteMsg " + lDeleteMsg
                     + ", lDeleteCon " + lDeleteCon
                     + ", lDeleteIxn " + lDeleteIxn
                     + ", lDeleteSta " + lDeleteSta
                     + ", lDeleteTsv " + lDeleteTsv);
               }
            }

// =============================================================================
            private void checkCreated()
            {
               // Replies only once every connect request has been answered. For example 2 stat
               // connects and 1 switch connect set lCreateSta 2 and lCreateTsv 1, and the reply
               // leaves after the third answer.
               if (lCreateCfg == 0
                  && lCreateLca == 0
                  && lCreateMsg == 0
                  && lCreateCon == 0
                  && lCreateIxn == 0
                  && lCreateSta == 0
                  && lCreateTsv == 0) {
                  // Connected application names are recomputed from the own application's current
                  // connections of every type, whatever the replies said.
                  HashSet connectedApplications = new HashSet();
                  for (Iterator it = getConnections(mApplication, null).values().iterator(); it.hasNext();) {

                     connectedApplications.add(((ConnectionsStructConnection) it.next()).getApplication().getName());
                  }
                  send(
                     mReadOK.setConnectedApplications(connectedApplications)
                     .copyMsgSvrName(mMsgSvrName)
                     .copyMsgSvrHost(mMsgSvrHost)
                     .copyMsgSvrPort(String.valueOf(mMsgSvrPort)),
                     mReadConnectionsSource);
               }
            }

// =============================================================================
            private int sendMessages(Map _requests, String _key, Component dst)
            {
               // Sends each request stored under the key to one destination and returns how many
               // were sent, 0 when the group is absent.
               Collection requests = (Collection) _requests.get(_key);
               if (requests != null) {
                  final Iterator it = requests.iterator();
                  while (it.hasNext()) {
                     send(it.next(), dst);
                  }
                  return requests.size();
               } else
                  return 0;
            }
         };
      }
      send(_request, mReadConnections);
   }

// =============================================================================
   private int getSecuredPort(ConfigStructApplication application)
   // =============================================================================
   {
      // Returns the port of the port info whose id is secured, or 0 when there is none or the
      // application has no port infos.
      Collection portInfos = application.getPortInfos();
      if (portInfos != null) {
         Iterator it = portInfos.iterator();
         while (it.hasNext()) {
            ConfigStructPortInfo portInfo = (ConfigStructPortInfo) it.next();
            if (SECURED.equals(portInfo.getId())) {
               String port = portInfo.getPort();
               return Integer.valueOf(port);
            }
         }
      }
      return 0;
   }

// =============================================================================
   private void reqGetIncomingAddresses(ConnectionsRequestGetIncomingAddresses _request, Component SOURCE)
   // =============================================================================
   {
      // Returns whatever the last readIncomingAddresses stored, which is null before any read has
      // stored a map.
      send(new ConnectionsEventIncomingAddresses().setIncomingAddresses(mIncomingAddresses), SOURCE);
   }

// =============================================================================
   private void reqGetConnections(ConnectionsRequestGetConnections request, Component SOURCE)
   // =============================================================================
   {
      // A null base in the request means the component's own application, as handled in
      // getConnections.
      HashMap connections = getConnections(request.getBase(), request.getApplicationType());

      send(new ConnectionsEventConnections().setConnections(connections), SOURCE);
   }

// =============================================================================
   private HashMap getConnections(ConfigStructApplication base, ConfigEnumApplicationType application_type)
   // =============================================================================
   {
      // Builds one ConnectionsStructConnection per connection info of the base application, keyed
      // by target application name plus a colon plus the port id, for example StatA:default. The
      // optional type filters the targets.
      HashMap connections = new HashMap();

      // Null base falls back to the application from the last read request.
      if (base == null) base = mApplication;
      if (base.isSetAppServerDBIDs()) {
         for (Iterator it = base.getAppServerDBIDs().iterator(); it.hasNext();) {
            ConfigStructConnectionInfo cnxInfo = (ConfigStructConnectionInfo) it.next();
            ConnectionsStructConnection connection = new ConnectionsStructConnection()
               .setPortName(cnxInfo.getId())
               .setProtocol(cnxInfo.getConnProtocol())
               .setTraceMode(cnxInfo.getMode() == null ? null : cnxInfo.getMode().toString())
               .setLocalTimeout(cnxInfo.getTimoutLocal())
               .setRemoteTimeout(cnxInfo.getTimoutRemote());

            Integer dbid = cnxInfo.getAppServerDBID();
            // Connections to applications absent from the current index are logged and left out of
            // the result.
            ConfigStructApplication csApplication = (ConfigStructApplication) mAllApplications.get(dbid);
            if (csApplication == null) {
               sLog.warn("Did not find application " + dbid + " connected to " + base);
               continue;
            }

            Collection portInfos = csApplication.getPortInfos();
            if (portInfos != null) {
               for (Iterator jt = portInfos.iterator(); jt.hasNext();) {
                  ConfigStructPortInfo portInfo = (ConfigStructPortInfo) jt.next();
                  // Transport parameters come from the target's port info whose id matches the
                  // connection's port id; if several match, the last one iterated wins.
                  if (portInfo.getId().equals(cnxInfo.getId())) {
                     connection.copyTransportParams(portInfo.getTransportParams());
                  }
               }
            }
            // The type filter runs after the port scan and compares the integer codes; a target
            // without a type is dropped whenever a filter is given.
            if (application_type != null) {
               if (csApplication.getType() == null || application_type.toInt() != csApplication.getType().toInt()) {
                  continue;
               }
            }
            ConnectionsStructApplication application = new ConnectionsStructApplication()
               .setName(csApplication.getName())
               .setHost(getHostName(csApplication))
               .setPort(getPort(csApplication, cnxInfo.getId()))
               .setDBID(dbid);
            // A target without ServerInfo has no backup. The
            // backup is filled in only when its DBID is also among the loaded applications.
            Integer backupDBID = csApplication.getServerInfo() == null ? null : csApplication.getServerInfo().getBackupServerDBID();
            // The backup's port is looked up with the same port id as the primary, and the
            // redundancy comes from the primary's HA type.
            if (backupDBID != null) {
               ConfigStructApplication backup = (ConfigStructApplication) mAllApplications.get(backupDBID);
               if (backup != null) {
                  application.setBackupName(backup.getName())
                     .setBackupHost(getHostName(backup))
                     .setBackupPort(getPort(backup, cnxInfo.getId()))
                     .setBackupDBID(backupDBID)

                     .copyRedundancy(getRedundancy(csApplication.getRedundancyType()));
               }
            }
            // The same target reached through two different port ids gives two entries, while the
            // same target and port id overwrite each other.
            connections.put(
               csApplication.getName() + ":" + cnxInfo.getId(),
               connection.setApplication(application));
         }
      }

      sLog.debug(application_type + " connections for " + base.getName() + " are " + connections);

      return connections;
   }

// =============================================================================
   private ConfigStructConnectionInfo getConfigStructConnectionInfo(Integer _dbid)
   // =============================================================================
   {
      // Returns the first connection of the own application whose target DBID equals the argument,
      // or null for a null argument or no match.
      if (_dbid != null) {
         if (mApplication.isSetAppServerDBIDs()) {
            for (Iterator it = mApplication.getAppServerDBIDs().iterator(); it.hasNext();) {
               ConfigStructConnectionInfo cci = (ConfigStructConnectionInfo) it.next();
               if (cci.getAppServerDBID().equals(_dbid)) {
                  return cci;
               }
            }
         }
      }
      return null;
   }

// =============================================================================
   private HashMap getApplicationsThatAreConnectedTo(ConfigStructApplication _base, ConfigEnumApplicationType _application_type)
   // =============================================================================
   {
      // Reverse lookup: collects every loaded application, optionally of one exact type, that
      // lists the base among its connection targets, keyed by DBID.
      if (sLog.isDebugEnabled()) {
         sLog.debug("Looking for applications connected to " + _base.getName());
      }
      HashMap connected = new HashMap();

      if (_base == null) return connected;
      final Integer dbid = _base.getDBID();
      for (Iterator it = mAllApplications.values().iterator(); it.hasNext();) {
         ConfigStructApplication application = (ConfigStructApplication) it.next();
         if (_application_type != null) {
            if (!_application_type.equals(application.getType())) {
               continue;
            }
         }
         if (application.isSetAppServerDBIDs()) {
            for (Iterator j = application.getAppServerDBIDs().iterator(); j.hasNext();) {
               ConfigStructConnectionInfo csci = (ConfigStructConnectionInfo) j.next();
               // The inner loop stops at the first matching connection, since one match is enough
               // to include the application.
               if (dbid.equals(csci.getAppServerDBID())) {

                  connected
                     .put(application.getDBID(), application);

                  break;
               }
            }
         }
      }

      return connected;
   }

// =============================================================================
   private void difference(final Map _current, final Map _previous, final HashMap _created, final HashMap _deleted)
   // =============================================================================
   {
      // Compares only keys: a key present in both maps is removed from both, so a connection
      // changed under the same key is neither created nor deleted. Example: current {A:p, B:p} and
      // previous {B:p, C:p} give created {A:p} and deleted {C:p}.
      _created.putAll(_current);
      _deleted.putAll(_previous);

      for (Iterator it = _created.keySet().iterator(); it.hasNext();) {
         String cnxId = (String) it.next();
         if (_deleted.containsKey(cnxId)) {
            it.remove();
            _deleted.remove(cnxId);
         }
      }
   }

// =============================================================================
   private void readAllApplications(Collection _applications, Collection _hosts, Collection _switches, Collection _tenants, Map _req_create, Map _req_delete, Handler _handler)
   // =============================================================================
   {
      // Rebuilds the four DBID indexes before any read method runs, because they all resolve
      // targets, hosts, switches and tenants through these maps.
      mAllApplications = new HashMap();
      for (Iterator it = _applications.iterator(); it.hasNext();) {
         ConfigStructApplication app = (ConfigStructApplication) it.next();
         mAllApplications.put(app.getDBID(), app);
      }
      mAllHosts = new HashMap();
      for (Iterator it = _hosts.iterator(); it.hasNext();) {
         ConfigStructHost host = (ConfigStructHost) it.next();
         mAllHosts.put(host.getDBID(), host);
      }
      mAllSwitches = new HashMap();
      for (Iterator it = _switches.iterator(); it.hasNext();) {
         ConfigStructSwitch sw = (ConfigStructSwitch) it.next();
         mAllSwitches.put(sw.getDBID(), sw);
      }
      mAllTenants = new HashMap();
      for (Iterator it = _tenants.iterator(); it.hasNext();) {
         ConfigStructTenant tenant = (ConfigStructTenant) it.next();
         mAllTenants.put(tenant.getDBID(), tenant);
      }

      // Order matters: readInteractionServer fills mInteractionServers before
      // readIncomingAddresses reads it, and every read method appends to the same two request
      // maps.
      readConfigServer(_handler, _req_create, _req_delete);
      readContactServers(_handler, _req_create, _req_delete);
      readLCA(_handler, _req_create, _req_delete);
      readMessageServers(_handler, _req_create, _req_delete);
      readStatServers(_handler, _req_create, _req_delete);
      readInteractionServer(_handler, _req_create, _req_delete);
      readTServersAndIxnServer(_handler, _req_create, _req_delete);
      readIncomingAddresses();
   }

// =============================================================================
   private int mLCAPort = 0;

   /**
    * An LCA connect is planned only while mLCAPort is still 0. Once a host with a nonzero LCA port
    * is found, for example 4999, mLCAPort keeps that value and later reads skip LCA entirely.
    */
   private void readLCA(Handler _handler, Map _req_create, Map _req_delete)
// =============================================================================
   {
      if (mLCAPort == 0) {
         int lcaPort = 0;
         if (mApplication.isSetServerInfo()) {
            Integer hostDBID = mApplication.getServerInfo().getHostDBID();
            // A missing or zero host DBID is treated as no host configured.
            if (hostDBID == null || hostDBID == 0) {
               sLog.warn("No host configured in " + mApplication.getName());
            } else {
               ConfigStructHost host = getHost(hostDBID);
               if (host != null) {
                  if (sLog.isDebugEnabled()) {
                     sLog.debug("Configured host is " + host.getName());
                  }
                  // The host's LCA port text is parsed to an int; a host absent from the index
                  // leaves lcaPort at 0.
                  lcaPort = Integer.parseInt(host.getLCAPort());
               }
            }
         } else {
            sLog.debug("No ServerInfo in " + mApplication.getName());
         }
         // Inside this block mLCAPort is 0, so a nonzero lcaPort decides whether a connect request
         // is added to the LCA group.
         if (lcaPort != 0 && mLCAPort == 0) {
            ConfigRequestLcaConnect rlc = new ConfigRequestLcaConnect();
            rlc.setPort(lcaPort);
            putInCollection(_req_create, _LCA, rlc);
         } else if (mLCAPort != 0) {
            ConfigRequestLcaDisconnect rld = new ConfigRequestLcaDisconnect();
            putInCollection(_req_delete, _LCA, rld);
         }
         // Remembers the port found, including 0, so the block runs again on the next read when
         // nothing was found.
         mLCAPort = lcaPort;
      }
   }

// =============================================================================
   private void readMessageServers(Handler _handler, Map _req_create, Map _req_delete)
   // =============================================================================
   {
      sLog.debug("Read Message Server");
      // Message server connections of the own application, diffed against the previous snapshot
      // before the snapshot is replaced.
      mMessageServers = getConnections(null, ConfigEnumApplicationType.MESSAGESERVER);

      HashMap created = new HashMap();
      HashMap deleted = new HashMap();
      difference(mMessageServers, mPreviousMessageServers, created, deleted);
      mPreviousMessageServers = cloneValues(mMessageServers);

      ConfigRequestMessageServerConnect rmc;
      ConfigRequestMessageServerDisconnect rmd;
      ConnectionsStructApplication msv;
      ConnectionsStructConnection cnx;

      for (Iterator it = created.values().iterator(); it.hasNext();) {
         cnx = (ConnectionsStructConnection) it.next();
         msv = cnx.getApplication();
         // With several new message servers, the last one iterated wins as the reported server. A
         // deletion later clears these fields only when no new server was stored.
         mMsgSvrName = msv.getName();
         // Each new message server also becomes the one reported in the read reply and in its
         // connect request.
         mMsgSvrHost = msv.getHost();
         mMsgSvrPort = msv.getPort();
         rmc = new ConfigRequestMessageServerConnect();
         rmc.setName(mMsgSvrName);
         rmc.setHost(mMsgSvrHost);
         rmc.setPort(mMsgSvrPort);

         putInCollection(_req_create, _MSG, rmc);

      }
      for (Iterator it = deleted.values().iterator(); it.hasNext();) {
         cnx = (ConnectionsStructConnection) it.next();
         msv = cnx.getApplication();
         // A removed message server clears the reported fields only when no new one was stored in
         // this read.
         if (created.isEmpty()) {
            mMsgSvrName = null;
            mMsgSvrHost = null;
            mMsgSvrPort = null;
         }
         rmd = new ConfigRequestMessageServerDisconnect();
         rmd.setName(msv.getName());
         rmd.setHost(msv.getHost());
         rmd.setPort(msv.getPort());

         putInCollection(_req_delete, _MSG, rmd);
      }

      // Counts configured message servers, not new ones, so the warning repeats at every read
      // while several are configured.
      switch (mMessageServers.size()) {
         case 0:
            sLog.info("There is no Message server connected.");
            break;
         case 1:
            break;
         default:
            sLog.warn("There is more than one message server configured " + mMessageServers);
            break;
      }
   }

// =============================================================================
   private void readStatServers(Handler _handler, Map _req_create, Map _req_delete)
   // =============================================================================
   {
      sLog.debug("Read Stat Server");
      // Stat server connections of the own application; each new one gets its own connect request
      // carrying the period, timeout and primary and backup endpoints.
      mStatServers = getConnections(null, ConfigEnumApplicationType.STATSERVER);

      HashMap created = new HashMap();
      HashMap deleted = new HashMap();
      difference(mStatServers, mPreviousStatServers, created, deleted);
      mPreviousStatServers = cloneValues(mStatServers);

      StatRequestConnect src;
      StatRequestDisconnect srd;
      ConnectionsStructApplication ssv;
      ConnectionsStructConnection cnx;

      for (Iterator it = created.values().iterator(); it.hasNext();) {
         cnx = (ConnectionsStructConnection) it.next();
         ssv = cnx.getApplication();
         // makeInt turns a missing port into 0, and makeInteger narrows the Long timeouts to
         // Integer.
         src = new StatRequestConnect()
            .setPeriod(mPeriod)
            .setTimeout(mTimeout)
            .setApplicationName(mApplication.getName())
            .setPrimaryName(ssv.getName())
            .setPrimaryHost(ssv.getHost())
            .setPrimaryPort(makeInt(ssv.getPort()))
            .copyBackupName(ssv.getBackupName())
            .copyBackupHost(ssv.getBackupHost())
            .copyBackupPort(makeInt(ssv.getBackupPort()))
            .setProtocol(cnx.getProtocol())
            .setTraceMode(cnx.getTraceMode())
            .setLocalTimeout(makeInteger(cnx.getLocalTimeout()))
            .setRemoteTimeout(makeInteger(cnx.getRemoteTimeout()))
            .setTLS(isTLS(cnx.getTransportParams()));

         putInCollection(_req_create, _STA, src);
      }

      // Any number of removed stat servers produces a single disconnect request, so exactly one
      // stat reply is expected on the delete side.
      if (deleted.size() > 0) {
         srd = new StatRequestDisconnect();
         putInCollection(_req_delete, _STA, srd);
      }
   }

// =============================================================================
   private void readTServersAndIxnServer(Handler _handler, Map _req_create, Map _req_delete)
   // =============================================================================
   {
      sLog.debug("Read TServers and Ixn server");
      // Switch servers of the own application; each is routed by the type of its switch, either to
      // the switch component or to the interaction server component.
      mTServers = getConnections(null, ConfigEnumApplicationType.TSERVER);
      HashMap created = new HashMap();
      HashMap deleted = new HashMap();
      difference(mTServers, mPreviousTServers, created, deleted);
      mPreviousTServers = cloneValues(mTServers);

      TsRequestSwitchConnect trc;
      TsRequestSwitchDisconnect trd;
      IsRequestConnect irc;
      IsRequestDisconnect ird;
      ConnectionsStructApplication tsv;
      ConnectionsStructConnection cnx;
      ConfigStructTenant tenant;
      Integer swDBID;
      ConfigStructSwitch sw;

      for (Iterator it = deleted.values().iterator(); it.hasNext();) {
         cnx = (ConnectionsStructConnection) it.next();
         tsv = cnx.getApplication();
         // The switch DBID comes from the server's flexible properties; servers without one are
         // skipped with a warning.
         swDBID = getSwitchDBID(tsv);
         if (swDBID == null) {
            sLog.warn("No switch found for " + tsv.getName());
            continue;
         }
         sw = (ConfigStructSwitch) mAllSwitches.get(swDBID);
         // switch type 64 is handled by the interaction server
         if (sw.getType() != null && sw.getType().toInt() == 64) {
            // Removal of such a server is sent as an interaction server disconnect instead of a
            // switch disconnect.
            ird = new IsRequestDisconnect();
            ird.setPrimaryName(tsv.getName());

            putInCollection(_req_delete, _IXN, ird);
            continue;
         }
         trd = new TsRequestSwitchDisconnect();
         trd.setPrimaryName(tsv.getName());
         trd.setSwitchDBID(swDBID);
         trd.setSwitch(sw.getName());

         putInCollection(_req_delete, _TSV, trd);
      }

      // New servers need a resolvable switch DBID, a loaded switch and a switch type; each missing
      // piece logs and skips that server.
      for (Iterator it = created.values().iterator(); it.hasNext();) {
         cnx = (ConnectionsStructConnection) it.next();
         tsv = cnx.getApplication();
         swDBID = getSwitchDBID(tsv);
         if (swDBID == null) {
            sLog.warn("No switch found for " + cnx);
            continue;
         }
         sw = (ConfigStructSwitch) mAllSwitches.get(swDBID);
         if (sw == null) {
            sLog.warn("No switch found for " + cnx);
            continue;
         }
         if (sw.getType() == null) {
            sLog.warn("No switch type found for " + cnx);
            continue;
         }
         // Same routing as for removals: these switches get an interaction server connect,
         // including the database type check done by isOracleDB.
         if (sw.getType().toInt() == 64) {
            irc = new IsRequestConnect()
               .setPeriod(mPeriod)
               .setTimeout(mTimeout)
               .setApplicationName(mApplication.getName())
               .setPrimaryDBID(tsv.getDBID())
               .setPrimaryName(tsv.getName())
               .setPrimaryHost(tsv.getHost())
               .setPrimaryPort(makeInt(tsv.getPort()))
               .copyBackupDBID(tsv.getBackupDBID())
               .copyBackupName(tsv.getBackupName())
               .copyBackupHost(tsv.getBackupHost())
               .copyBackupPort(makeInt(tsv.getBackupPort()))
               .setProtocol(cnx.getProtocol())
               .setTraceMode(cnx.getTraceMode())
               .setLocalTimeout(makeInteger(cnx.getLocalTimeout()))
               .setRemoteTimeout(makeInteger(cnx.getRemoteTimeout()))
               .setOracleDB(isOracleDB(tsv))

               .setTLS(isTLS(cnx.getTransportParams()));

            putInCollection(_req_create, _IXN, irc);
            continue;
         }

         // The backup DBID goes through makeInt here, so a missing backup is sent as 0, and
         // redundancy is mapped into the switch component's own enum.
         trc = new TsRequestSwitchConnect()
            .setPeriod(mPeriod)
            .setTimeout(mTimeout)
            .setName(mApplication.getName())
            .setPrimaryDBID(tsv.getDBID())
            .setPrimaryName(tsv.getName())
            .setPrimaryHost(tsv.getHost())
            .setPrimaryPort(makeInt(tsv.getPort()))
            .copyBackupDBID(makeInt(tsv.getBackupDBID()))
            .copyBackupName(tsv.getBackupName())
            .copyBackupHost(tsv.getBackupHost())
            .copyBackupPort(makeInt(tsv.getBackupPort()))
            .setProtocolName(cnx.getProtocol())
            .setProtocolTraceMode(cnx.getTraceMode())
            .setProtocolLocalTimeout(makeInteger(cnx.getLocalTimeout()))
            .setProtocolRemoteTimeout(makeInteger(cnx.getRemoteTimeout()))

            .setRedundancy(getTsRedundancy(tsv.getRedundancy()))

            .setTLS(isTLS(cnx.getTransportParams()));
         // The password of the server's first tenant is added when a tenant can be resolved.
         tenant = getTenant(tsv);
         if (tenant != null) {
            trc.copyPassword(tenant.getPassword());
         }
         trc.setSwitchDBID(swDBID);
         trc.setSwitch(sw.getName());

         putInCollection(_req_create, _TSV, trc);
      }
   }

// =============================================================================
   private TsEnumRedundancy getTsRedundancy(ConnectionsEnumRedundancy redundancy)
// =============================================================================
   {
      // Maps the connection redundancy by integer code: 0 gives WARM, 1 gives HOT, and null or any
      // other code gives COLD.
      if (redundancy != null) {
         switch (redundancy.toInt()) {
            case 0:
               return TsEnumRedundancy.WARM;
            case 1:
               return TsEnumRedundancy.HOT;
         }
      }
      return TsEnumRedundancy.COLD;
   }

// =============================================================================
   private ConnectionsEnumRedundancy getRedundancy(ConfigEnumHAType haType)
   // =============================================================================
   {
      // Maps the HA type by integer code: 2 gives WARM, 3 gives HOT, and null or any other code
      // gives null, which leaves the redundancy unset.
      if (haType != null) {
         switch (haType.toInt()) {
            case 2:
               return ConnectionsEnumRedundancy.WARM;
            case 3:
               return ConnectionsEnumRedundancy.HOT;
         }
      }
      return null;
   }

// =============================================================================
   private Boolean isOracleDB(ConnectionsStructApplication csApplication)
   // =============================================================================
   {
      // Climbs to the root interaction server, takes its first database server connection and
      // compares that application's default dbengine property with oracle. Any lookup failure on
      // the way is logged and answers false.
      ConfigStructApplication ixnServer = getConfigStructApplication(csApplication.getDBID());
      try {
         Map daps = getConnections(getRealIS(ixnServer), ConfigEnumApplicationType.DBSERVER);
         if (daps.isEmpty())
         {
           sLog.warn("No DAP in IS or connected IS");
           return Boolean.FALSE;
         }
         ConnectionsStructConnection cnx = (ConnectionsStructConnection) daps.values().iterator().next();
         ConfigStructApplication dap = getConfigStructApplication(cnx.getApplication().getDBID());
         Map db_properties = (Map) dap.getUserProperties().get(DEFAULT);
         String db_type = (String) db_properties.get(DBENGINE);
         sLog.info("IS is configured on a database of type " + db_type);
         return ORACLE.equals(db_type);
      }catch (Exception _e){
        sLog.warn("While reading the IxnSvr database type, ", _e);
      }
      return Boolean.FALSE;
   }

// =============================================================================
   private ConfigStructApplication getRealIS(ConfigStructApplication is)
   // =============================================================================
   {
      // Follows interaction server connections upward and returns the first application that has
      // none. For example, A connected to B, with B connected to nothing, returns B; an
      // application without such connections returns itself.
      Map iss = getConnections(is, ConfigEnumApplicationType.INTERACTIONSERVER);
      if (!iss.isEmpty()) {
         ConnectionsStructConnection cnx = (ConnectionsStructConnection) iss.values().iterator().next();
         ConnectionsStructApplication rootIS = cnx.getApplication();
         ConfigStructApplication csRootIS = getConfigStructApplication(rootIS.getDBID());
         return getRealIS(csRootIS);
      }
      return is;
   }

// =============================================================================
   private void readInteractionServer(Handler _handler, Map _req_create, Map _req_delete)
   // =============================================================================
   {
      sLog.debug("Read Ixn server");
      // Interaction servers the own application connects to directly; new ones get connect
      // requests and removed ones disconnect requests.
      mInteractionServers = getConnections(null, ConfigEnumApplicationType.INTERACTIONSERVER);

      HashMap created = new HashMap();
      HashMap deleted = new HashMap();
      difference(mInteractionServers, mPreviousInteractionServers, created, deleted);
      mPreviousInteractionServers = cloneValues(mInteractionServers);

      IsRequestConnect irc;
      IsRequestDisconnect ird;
      ConnectionsStructApplication ixn;
      ConnectionsStructApplication isv;
      ConnectionsStructConnection cnx;

      // One disconnect per removed server, identified only by its primary name.
      for (Iterator it = deleted.values().iterator(); it.hasNext();) {
         cnx = (ConnectionsStructConnection) it.next();
         ixn = cnx.getApplication();
         ird = new IsRequestDisconnect();
         ird.setPrimaryName(ixn.getName());

         putInCollection(_req_delete, _IXN, ird);
      }

      // One connect per new server, with the same fields as the interaction server connects built
      // for switches of the routed type.
      for (Iterator it = created.values().iterator(); it.hasNext();) {
         cnx = (ConnectionsStructConnection) it.next();
         isv = cnx.getApplication();
         irc = new IsRequestConnect()

            .setPeriod(mPeriod)
            .setTimeout(mTimeout)
            .setApplicationName(mApplication.getName())
            .setPrimaryDBID(isv.getDBID())
            .setPrimaryName(isv.getName())
            .setPrimaryHost(isv.getHost())
            .setPrimaryPort(makeInt(isv.getPort()))
            .copyBackupDBID(isv.getBackupDBID())
            .copyBackupName(isv.getBackupName())
            .copyBackupHost(isv.getBackupHost())
            .copyBackupPort(makeInt(isv.getBackupPort()))
            .setProtocol(cnx.getProtocol())
            .setTraceMode(cnx.getTraceMode())
            .setLocalTimeout(makeInteger(cnx.getLocalTimeout()))
            .setRemoteTimeout(makeInteger(cnx.getRemoteTimeout()))
            .setOracleDB(isOracleDB(isv))

            .setTLS(isTLS(cnx.getTransportParams()));

         putInCollection(_req_create, _IXN, irc);
      }
   }

// =============================================================================
   private Integer getSwitchDBID(ConnectionsStructApplication tsv)
   // =============================================================================
   {
      // Takes the first key of the CFGSwitch map under CONN_INFO and parses it; a missing
      // application, property, map or non-numeric key is logged and yields null.
      try {
         ConfigStructApplication tServer = getConfigStructApplication(tsv.getDBID());
         return
            Integer.valueOf(
            (String) ((Map) ((Map) tServer.getFlexibleProperties().get(CONN_INFO)).get(CFG_SWITCH))
            .keySet().iterator().next());
      } catch (Exception _e) {
         sLog.warn("Cannot find the switch for the TServer " + tsv, _e);
         return null;
      }
   }

// =============================================================================
   private ConfigStructTenant getTenant(ConnectionsStructApplication app)
   // =============================================================================
   {
      // Uses the application's first tenant DBID and warns when there are more; a missing
      // application, no tenant list or an empty one is logged and yields null.
      try {
         ConfigStructApplication application = getConfigStructApplication(app.getDBID());
         Iterator i = application.getTenantDBIDs().iterator();
         ConfigStructTenant tenant = getTenant((Integer) i.next());
         if (i.hasNext()) {
            sLog.warn("Tserver " + app.getName() + " has several tenants. Taking the first.");
         }
         return tenant;
      } catch (Exception _e) {
         sLog.warn("Cannot find the tenant for the application " + app, _e);
         return null;
      }
   }

// =============================================================================
   private void readContactServers(Handler _handler, Map _req_create, Map _req_delete)
   // =============================================================================
   {
      sLog.debug("Read Contact Server");

      // Contact server connections of the own application, diffed like the other server kinds.
      mContactServers = getConnections(null, ConfigEnumApplicationType.CONTACTSERVER);
      HashMap created = new HashMap();
      HashMap deleted = new HashMap();
      difference(mContactServers, mPreviousContactServers, created, deleted);
      mPreviousContactServers = cloneValues(mContactServers);

      PersistentRequestConnect prc;
      PersistentRequestDisconnect prd;

      ConnectionsStructApplication ucs;
      ConnectionsStructConnection cnx;

      // Any number of removed contact servers produces one disconnect request, so one contact
      // reply is expected on the delete side.
      if (deleted.size() > 0) {
         prd = new PersistentRequestDisconnect();
         putInCollection(_req_delete, _CON, prd);
      }

      if (created.size() > 0) {
         for (Iterator it = created.values().iterator(); it.hasNext();) {
            cnx = (ConnectionsStructConnection) it.next();
            ucs = cnx.getApplication();

            // Besides the usual endpoints, the primary and backup RMI ports come from their ucsapi
            // options, -1 when unavailable.
            prc = new PersistentRequestConnect()
               .setPeriod(mPeriod)
               .setTimeout(mTimeout)
               .setApplicationName(mApplication.getName())

               .setPrimaryName(ucs.getName())
               .setPrimaryHost(ucs.getHost())
               .setPrimaryPort(makeInt(ucs.getPort()))
               .copyPrimaryRMIPort(getUcsPort(ucs.getDBID()))

               .copyBackupName(ucs.getBackupName())
               .copyBackupHost(ucs.getBackupHost())
               .copyBackupPort(makeInt(ucs.getBackupPort()))
               .copyBackupRMIPort(getUcsPort(ucs.getBackupDBID()))

               .setProtocol(cnx.getProtocol())
               .setTraceMode(cnx.getTraceMode())
               .setLocalTimeout(makeInteger(cnx.getLocalTimeout()))
               .setRemoteTimeout(makeInteger(cnx.getRemoteTimeout()))

               .setTLS(isTLS(cnx.getTransportParams()));

            putInCollection(_req_create, _CON, prc);
         }
      }
   }

// =============================================================================
   private int getUcsPort(Integer ucsDBID)
   // =============================================================================
   {
      // Returns -1 for a null DBID, an empty option value, or any failure such as a missing
      // application, a missing section or a non-numeric value; otherwise the parsed port.
      if (ucsDBID == null) return -1;
      try {
         ConfigStructApplication csApplication = getConfigStructApplication(ucsDBID);
         Map options = csApplication.getOptions();
         Map section = (Map) options.get(UCS_PORTS);
         String value = (String) section.get(UCS_API);
         if (value.compareTo("") == 0) {
            sLog.info("No " + UCS_PORTS + "/" + UCS_API + " option in UCS " + ucsDBID);
            return -1;
         }
         return Integer.parseInt(value);
      } catch (Exception _e) {
         sLog.warn("While reading " + UCS_API + " port, ", _e);
         return -1;
      }
   }

// =============================================================================
   private void readConfigServer(Handler _handler, Map _req_create, Map _req_delete)
   // =============================================================================
   {
      sLog.debug("Read Config Server");
      // Runs only until a connection to the config server is found; afterwards the protocol
      // request is never planned again.
      if (mConfigServer == null) {

         // Prefers the connection to the main config server and falls back to the backup DBID when
         // there is none.
         ConfigStructConnectionInfo cci = getConfigStructConnectionInfo(mConfigServerDBID);
         if (cci == null && mBackupServerDBID != null) {
            cci = getConfigStructConnectionInfo(mBackupServerDBID);
         }
         if (cci != null) {
            // The only request in the config group; its reply decrements lCreateCfg.
            Message crc = new ConfigRequestSetProtocol().setProtocol(cci.getConnProtocol())
               .setTraceMode(cci.getMode() == null ? null : cci.getMode().toString())
               .setLocalTimeout(makeInteger(cci.getTimoutLocal()))
               .setRemoteTimeout(makeInteger(cci.getTimoutRemote()));
            putInCollection(_req_create, _CFG, crc);
         }
         // Stores the result even when null, which makes the next read try again.
         mConfigServer = cci;
      }
   }

// =============================================================================
   private void readIncomingAddresses()
   // =============================================================================
   {
      // Builds the mailbox map from email servers reachable from the root interaction server,
      // keeps those sharing a tenant with the request, and sends the result to mAilModule.
      if (sLog.isDebugEnabled())
         sLog.debug("Read incoming addresses");
      HashMap incomingAddresses = new HashMap();

   // ---------------------------------------------------------------------------
      ConfigStructApplication interactionServer = null;
      // Only the first interaction server the own application connects to is used.
      if (mInteractionServers != null && !mInteractionServers.isEmpty()) {
         ConnectionsStructConnection cnx;
         cnx = (ConnectionsStructConnection) mInteractionServers.values().iterator().next();
         interactionServer = getConfigStructApplication(cnx.getApplication().getDBID());
      } else {
         if (sLog.isDebugEnabled())
            sLog.debug("No Interaction server connected");
      }

   // ---------------------------------------------------------------------------
      String domain, externalrsc;
      // domain and externalrsc are declared outside the loop, so an email server without an
      // email-processing section keeps the values set by the one handled before it.
      try {
         domain = null;
         externalrsc = null;

      // ------------------------------------------------------------------------
         if (mTenantDBIDs == null) {
            // Returns before storing or sending anything, so the previous incoming addresses stay
            // in place.
            sLog.warn("No tenant DBID configured");
            return;
         }

      // ------------------------------------------------------------------------
         Map emailServers = recursivelyGetConnectedEmailServers(getRealIS(interactionServer));

      // ------------------------------------------------------------------------
         for (Iterator it = emailServers.values().iterator(); it.hasNext();) {
            // With no interaction server, getRealIS(null) looks at the own application's
            // interaction server connections, which are empty here, returns null, and the email
            // server map is empty.
            try {
               ConfigStructApplication emailServer = (ConfigStructApplication) it.next();

            // filtering tenant
               if (!hasCommonTenantDBID(emailServer.getTenantDBIDs(), mTenantDBIDs)) {
                  // Email servers with no tenant in common with the requested tenant DBIDs are
                  // skipped.
                  if (sLog.isDebugEnabled())
                     sLog.debug(emailServer.getName() + " is not on the right tenant.");
                  continue;
               }

               if (sLog.isDebugEnabled())
                  sLog.debug("Found email server " + emailServer.getName());

               Map options = emailServer.getOptions();
               Map emailProcessing;
               Map.Entry section;

            // __________________________________________________________________
               emailProcessing = (Map) options.get(EMAIL_PROCESSING);
               if (emailProcessing != null) {
                  domain = (String) emailProcessing.get(DEFAULT_DOMAIN);
                  externalrsc = (String) emailProcessing.get(EXTERNAL_RESOURCE);
                  // A missing external-resource address becomes an empty string.
                  if (externalrsc == null) externalrsc = "";
                  if (sLog.isDebugEnabled()) {
                     sLog.debug("Domain is " + domain);
                     sLog.debug("External Resource Incoming Address is " + externalrsc);
                  }
               }

            // __________________________________________________________________
               for (Iterator jt = options.entrySet().iterator(); jt.hasNext();) {
                  try {
                     section = (Map.Entry) jt.next();
                     // Every option section whose name starts with pop-client describes one
                     // mailbox.
                     if (((String) section.getKey()).startsWith(POP_CLIENT)) {
                        String address, mailbox;
                        mailbox = (String) ((Map) section.getValue()).get(MAILBOX);
                        address = (String) ((Map) section.getValue()).get(ADDRESS);
                        if (address == null) address = "";
                        // A bare local part gets the default domain appended, for example sales
                        // with domain d becomes sales@d; without a domain it stays as it is.
                        if (address.indexOf("@") < 0 && domain != null) {
                           address = address + "@" + domain;
                        }
                        Object addressAndTypeArray[] = new Object[2];
                        addressAndTypeArray[0] = address;
                        // The match against the external-resource address ignores case; a match
                        // marks the mailbox EXTERNAL, anything else NORMAL.
                        if (address.equalsIgnoreCase(externalrsc)) {
                           addressAndTypeArray[1] = ConnectionsEnumAddressType.EXTERNAL.toInt();
                        } else {
                           addressAndTypeArray[1] = ConnectionsEnumAddressType.NORMAL.toInt();
                        }
                        // Keyed by mailbox name, so a mailbox seen twice keeps the entry handled
                        // last.
                        incomingAddresses.put(mailbox, addressAndTypeArray);
                     }
                  } catch (Exception _e) {
                     // A malformed section is logged and skipped without losing the other sections
                     // of the same email server.
                     sLog.warn("While scanning section, ", _e);
                  }
               }
            } catch (Exception _e) {
               sLog.warn("While reading email server options, ", _e);
            }
         }
      } catch (Exception _e) {
         sLog.warn("While reading Interaction Server options, ", _e);
      }
      // Replaces the stored map and pushes it to mAilModule whenever the tenant check passed, even
      // if scanning failed and the map is empty.
      mIncomingAddresses = incomingAddresses;
      if (sLog.isInfoEnabled())
         sLog.info("Incoming addresses are " + mIncomingAddresses);
      send(new ApplicationEventIncomingAddresses().setMailboxes(mIncomingAddresses), mAilModule);
   }

// =============================================================================
   private Map recursivelyGetConnectedEmailServers(ConfigStructApplication is)
// =============================================================================
   {
      // Collects email servers connected to the given interaction server, then recurses into every
      // interaction server connected to it, merging by DBID so one server reached twice appears
      // once.
      if (is == null){
         return new HashMap();
      }

      Map esjs = getApplicationsThatAreConnectedTo(is, ConfigEnumApplicationType.EMAILSERVER);
      Map isps = getApplicationsThatAreConnectedTo(is, ConfigEnumApplicationType.INTERACTIONSERVER);
      for (Iterator it = isps.values().iterator(); it.hasNext();) {
         esjs.putAll(recursivelyGetConnectedEmailServers((ConfigStructApplication) it.next()));
      }
      return esjs;
   }

// =============================================================================
   private boolean hasCommonTenantDBID(Collection col1, Collection col2)
   // =============================================================================
   {
      // True when any element of the first collection is contained in the second; a null
      // collection on either side means no common tenant.
      if (col1 == null || col2 == null) {
         return false;
      }
      for (Iterator it = col1.iterator(); it.hasNext();) {
         if (col2.contains(it.next())) {
            return true;
         }
      }
      return false;
   }

// =============================================================================
   void putInCollection(final Map _map, final String _key, Object _object)
   // =============================================================================
   {
      // Creates the group's HashSet on first use; because it is a set, the order in which requests
      // are later sent does not follow insertion order.
      Collection col;
      if ((col = (Collection) _map.get(_key)) == null) {
         _map.put(_key, col = new HashSet());
      }
      col.add(_object);
   }

// =============================================================================
   private Integer makeInteger(Long llong)
   // =============================================================================
   {
      // Narrows with intValue, so a value outside the int range wraps; null stays null.
      if (llong == null) return null;
      return llong.intValue();
   }

// =============================================================================
   private int makeInt(Integer value)
   // =============================================================================
   {
      // Missing values become 0, which is also what the request objects receive for a missing
      // port.
      return value == null ? 0 : value;
   }
// =============================================================================

// =============================================================================
   private Boolean isTLS(String transportParam)
   // =============================================================================
   {
      // Null parameters mean no TLS; otherwise only an exact, case-sensitive match of the whole
      // string counts.
      if (transportParam == null) return Boolean.FALSE;
      return TLS_1.equals(transportParam);
   }
// =============================================================================

}
