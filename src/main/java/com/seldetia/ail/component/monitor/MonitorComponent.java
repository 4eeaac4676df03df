/*
 * Bridges monitoring clients to the configuration, profile and statistics components, answering
 * each request with monitorc events built from their replies. execute dispatches monitor and
 * monitorc requests by type code to one req* method per request. Each req* method hands the
 * request to a Handler or state machine, which queries other components and translates the replies
 * into monitorc structures sent back to the requester. Several caches are shared across requests:
 * tenants from GetMonitor, parameters from SetParameters, employee-id to user-name pairs, the stat
 * profile, switch names, and stat ids of live subscriptions. GetMonitor has to arrive before any
 * request that reaches statistics, because getTenant reads the tenant map it stores.
 */
package com.seldetia.ail.component.monitor;

import com.seldetia.ail.api.external.monitorc.MonitorcEnumAgentStatus;
import com.seldetia.ail.api.external.monitorc.MonitorcEnumDnType;
import com.seldetia.ail.api.external.monitorc.MonitorcEnumErrorType;
import com.seldetia.ail.api.external.monitorc.MonitorcEnumIntervalType;
import com.seldetia.ail.api.external.monitorc.MonitorcEnumMediaStatus;
import com.seldetia.ail.api.external.monitorc.MonitorcEnumNotificationMode;
import com.seldetia.ail.api.external.monitorc.MonitorcEnumObjectType;
import com.seldetia.ail.api.external.monitorc.MonitorcEnumValueType;
import com.seldetia.ail.api.external.monitorc.MonitorcEvent;
import com.seldetia.ail.api.external.monitorc.MonitorcEventAgentCapacity;
import com.seldetia.ail.api.external.monitorc.MonitorcEventAgentStatus;
import com.seldetia.ail.api.external.monitorc.MonitorcEventCallableNumber;
import com.seldetia.ail.api.external.monitorc.MonitorcEventCounter;
import com.seldetia.ail.api.external.monitorc.MonitorcEventCounterValue;
import com.seldetia.ail.api.external.monitorc.MonitorcEventCounters;
import com.seldetia.ail.api.external.monitorc.MonitorcEventError;
import com.seldetia.ail.api.external.monitorc.MonitorcEventMediaStatus;
import com.seldetia.ail.api.external.monitorc.MonitorcEventObjects;
import com.seldetia.ail.api.external.monitorc.MonitorcEventSubscribed;
import com.seldetia.ail.api.external.monitorc.MonitorcEventUnsubscribed;
import com.seldetia.ail.api.external.monitorc.MonitorcRequest;
import com.seldetia.ail.api.external.monitorc.MonitorcRequestGetCallableNumber;
import com.seldetia.ail.api.external.monitorc.MonitorcRequestGetCounter;
import com.seldetia.ail.api.external.monitorc.MonitorcRequestGetCounters;
import com.seldetia.ail.api.external.monitorc.MonitorcRequestGetDns;
import com.seldetia.ail.api.external.monitorc.MonitorcRequestGetObjects;
import com.seldetia.ail.api.external.monitorc.MonitorcRequestPeekAgentCapacity;
import com.seldetia.ail.api.external.monitorc.MonitorcRequestPeekCounterValue;
import com.seldetia.ail.api.external.monitorc.MonitorcRequestPeekStatus;
import com.seldetia.ail.api.external.monitorc.MonitorcRequestSubscribeAgentCapacity;
import com.seldetia.ail.api.external.monitorc.MonitorcRequestSubscribeCounter;
import com.seldetia.ail.api.external.monitorc.MonitorcRequestSubscribeStatus;
import com.seldetia.ail.api.external.monitorc.MonitorcRequestUnsubscribeAgentCapacity;
import com.seldetia.ail.api.external.monitorc.MonitorcRequestUnsubscribeCounter;
import com.seldetia.ail.api.external.monitorc.MonitorcRequestUnsubscribeStatus;
import com.seldetia.ail.api.external.monitorc.MonitorcStructAgentGroupSummary;
import com.seldetia.ail.api.external.monitorc.MonitorcStructCounter;
import com.seldetia.ail.api.external.monitorc.MonitorcStructDnSummary;
import com.seldetia.ail.api.external.monitorc.MonitorcStructPersonSummary;
import com.seldetia.ail.api.external.monitorc.MonitorcStructPlaceSummary;
import com.seldetia.ail.api.external.monitorc.MonitorcStructQueueSummary;
import com.seldetia.ail.api.external.monitorc.MonitorcStructSkillSummary;
import com.seldetia.ail.api.external.monitorc.MonitorcStructWorkbinSummary;
import com.seldetia.ail.api.external.monitord.MonitordEventMonitor;
import com.seldetia.ail.api.external.monitord.MonitordRequestGetMonitor;
import com.seldetia.ail.api.internal.config.ConfigEnumDNType;
import com.seldetia.ail.api.internal.config.ConfigEnumKey;
import com.seldetia.ail.api.internal.config.ConfigEnumObjectType;
import com.seldetia.ail.api.internal.config.ConfigEnumScriptType;
import com.seldetia.ail.api.internal.config.ConfigEnumSwitchType;
import com.seldetia.ail.api.internal.config.ConfigEventObjects;
import com.seldetia.ail.api.internal.config.ConfigRequestGetObjects;
import com.seldetia.ail.api.internal.config.ConfigStructAgentGroup;
import com.seldetia.ail.api.internal.config.ConfigStructAgentInfo;
import com.seldetia.ail.api.internal.config.ConfigStructCondition;
import com.seldetia.ail.api.internal.config.ConfigStructDN;
import com.seldetia.ail.api.internal.config.ConfigStructPerson;
import com.seldetia.ail.api.internal.config.ConfigStructPlace;
import com.seldetia.ail.api.internal.config.ConfigStructScript;
import com.seldetia.ail.api.internal.config.ConfigStructSkill;
import com.seldetia.ail.api.internal.config.ConfigStructSkillLevel;
import com.seldetia.ail.api.internal.config.ConfigStructSwitch;
import com.seldetia.ail.api.internal.monitor.MonitorEventMonitor;
import com.seldetia.ail.api.internal.monitor.MonitorEventParametersSet;
import com.seldetia.ail.api.internal.monitor.MonitorRequest;
import com.seldetia.ail.api.internal.monitor.MonitorRequestGetMonitor;
import com.seldetia.ail.api.internal.monitor.MonitorRequestSetParameters;
import com.seldetia.ail.api.internal.monitor.MonitorStructTenant;
import com.seldetia.ail.api.internal.profile.ProfileEnumSwitchType;
import com.seldetia.ail.api.internal.profile.ProfileRequestGetPlaceProfile;
import com.seldetia.ail.api.internal.profile.ProfileRequestGetSwitchProfile;
import com.seldetia.ail.api.internal.profile.ProfileStructDnProfile;
import com.seldetia.ail.api.internal.profile.ProfileStructPlaceProfile;
import com.seldetia.ail.api.internal.profile.ProfileStructSwitchProfile;
import com.seldetia.ail.api.internal.stat.StatEnumCategory;
import com.seldetia.ail.api.internal.stat.StatEnumDnActions;
import com.seldetia.ail.api.internal.stat.StatEnumErrorType;
import com.seldetia.ail.api.internal.stat.StatEnumInterval;
import com.seldetia.ail.api.internal.stat.StatEnumNotificationMode;
import com.seldetia.ail.api.internal.stat.StatEnumObjectType;
import com.seldetia.ail.api.internal.stat.StatEnumSubject;
import com.seldetia.ail.api.internal.stat.StatEnumValueType;
import com.seldetia.ail.api.internal.stat.StatEventError;
import com.seldetia.ail.api.internal.stat.StatEventInfo;
import com.seldetia.ail.api.internal.stat.StatEventProfile;
import com.seldetia.ail.api.internal.stat.StatEventSubscribed;
import com.seldetia.ail.api.internal.stat.StatEventUnsubscribed;
import com.seldetia.ail.api.internal.stat.StatRequestGetProfile;
import com.seldetia.ail.api.internal.stat.StatRequestPeekCounter;
import com.seldetia.ail.api.internal.stat.StatRequestPeekCustom;
import com.seldetia.ail.api.internal.stat.StatRequestSubscribeCounter;
import com.seldetia.ail.api.internal.stat.StatRequestSubscribeCustom;
import com.seldetia.ail.api.internal.stat.StatRequestUnsubscribe;
import com.seldetia.ail.api.internal.stat.StatStructAgentStatus;
import com.seldetia.ail.api.internal.stat.StatStructCounter;
import com.seldetia.ail.api.internal.stat.StatStructDnAction;
import com.seldetia.ail.api.internal.stat.StatStructDnStatus;
import com.seldetia.ail.api.internal.stat.StatStructPlaceStatus;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.framework.MachineStatus;
import com.seldetia.ail.component.framework.SimpleStateMachine;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Component that owns the monitoring request flows; its collaborators are injected through the
 * chained setters below and must be set before the first request needs them.
 */
public class MonitorComponent extends Component {
  /**
   * Shared by the outer class and every inner handler. shutdown sets it to null, so logging after
   * a shutdown message has no logger to use.
   */
  public Logger sLog = Logger.getLogger("Ail.Monitor.Component");

  public Logger getLogger() { return sLog; }

  /**
   * Only registers parent and name with the framework; collaborator components are wired
   * afterwards through the setters.
   */
  public MonitorComponent(Component parent, String name) {
    super(parent,name);
  }

  /**
   * Collaborator components, each null until its setter runs. Config answers object lookups,
   * profile answers switch and place profiles, stat answers status and counter queries, and the
   * monitor driver answers GetMonitor.
   */
  private Component mApplicationComponent;
  private Component mConfigComponent;
  private Component mMonitorDriver;
  private Component mProfileComponent;
  private Component mStatComponent;

  /**
   * Each setter returns this, so wiring can be written as one chain of calls.
   */
  public MonitorComponent setApplicationComponent(Component _c) {
    mApplicationComponent = _c;
    return this;
  }

  public MonitorComponent setConfigComponent(Component _c) {
    mConfigComponent = _c;
    return this;
  }

  public MonitorComponent setMonitorDriver(Component _c) {
    mMonitorDriver = _c;
    return this;
  }

  public MonitorComponent setProfileComponent(Component _c) {
    mProfileComponent = _c;
    return this;
  }

  public MonitorComponent setStatComponent(Component _c) {
    mStatComponent = _c;
    return this;
  }

  /**
   * Last SetParameters request received, kept whole. crop reads its digits-to-crop setting, and
   * while it is null crop returns numbers unchanged.
   */
  private MonitorRequestSetParameters mParameters;

  private HashMap mSubscriptionRequests = new HashMap(); 

  // employee id to user name
  private HashMap mUserNames = new HashMap();

  // Cache tenant information
  private HashMap mTenants;
  private MonitorStructTenant mDefaultTenant;
  /**
   * With no tenant DBID, the first value of the tenant map's iteration is taken and cached, and
   * later null lookups keep returning that same tenant. A DBID that is not in the map yields null.
   * mTenants is only filled by GetMonitor, so calling this earlier dereferences a null map.
   */
  private MonitorStructTenant getTenant(Integer tenantDBID) {
    if (tenantDBID == null) {
      if (mDefaultTenant == null) {
        mDefaultTenant = (MonitorStructTenant) mTenants.values().iterator().next();
      }
      return mDefaultTenant;
    } else {
      return (MonitorStructTenant) mTenants.get(tenantDBID);
    }
  }


  /**
   * Clears parameters, the subscription-request map and the logger. The other caches are left as
   * they are.
   */
  @Override public void shutdown() {
    mParameters = null;
    mSubscriptionRequests = null;
    sLog = null;
  }

  /**
   * A null message means shutdown. A message for another destination is passed to that child.
   * Otherwise the message is dispatched by its class, then by its numeric type code.
   */
  @Override public void execute(Object _message, Component _src, Component _dst) {
    if (_message == null) {
      shutdown();

    } else if (this != _dst) {
      child(_dst).execute(_message,_src,_dst); // pass through

    } else if (_message instanceof MonitorRequest) {
      // Monitor request codes: 1 is GetMonitor and 2 is SetParameters. Any other code is only
      // logged.
      switch (((MonitorRequest) _message).type()) { 
        case 1 : reqGetMonitor        ((MonitorRequestGetMonitor)_message        , _src); break;
        case 2 : reqSetParameters     ((MonitorRequestSetParameters)_message     , _src); break;
        default: sLog.warn("Unexpected MonitorRequest "+_message); break;
      }

    } else if (_message instanceof MonitorcRequest) {
      // Monitorc request codes 2 to 15 each map to one handler below. Code 1 and unknown codes
      // fall to the warning and get no reply.
      switch (((MonitorcRequest) _message).type()) { 
        case 2  : reqPeekStatus                      ((MonitorcRequestPeekStatus                      )_message,_src); break;
        case 3  : reqSubscribeStatus                 ((MonitorcRequestSubscribeStatus                 )_message,_src); break;
        case 4  : reqUnsubscribeStatus               ((MonitorcRequestUnsubscribeStatus               )_message,_src); break;
        case 5  : reqPeekAgentCapacity               ((MonitorcRequestPeekAgentCapacity               )_message,_src); break;
        case 6  : reqSubscribeAgentCapacity          ((MonitorcRequestSubscribeAgentCapacity          )_message,_src); break;
        case 7  : reqUnsubscribeAgentCapacity        ((MonitorcRequestUnsubscribeAgentCapacity        )_message,_src); break;
        case 8  : reqGetCallableNumber               ((MonitorcRequestGetCallableNumber               )_message,_src); break;
        case 9  : reqGetCounter                      ((MonitorcRequestGetCounter                      )_message,_src); break;
        case 10 : reqGetCounters                     ((MonitorcRequestGetCounters                     )_message,_src); break;
        case 11 : reqGetDns                          ((MonitorcRequestGetDns                          )_message,_src); break;
        case 12 : reqGetObjects                      ((MonitorcRequestGetObjects                      )_message,_src); break;
        case 13 : reqPeekCounterValue                ((MonitorcRequestPeekCounterValue                )_message,_src); break;
        case 14 : reqSubscribeCounter                ((MonitorcRequestSubscribeCounter                )_message,_src); break;
        case 15 : reqUnsubscribeCounter              ((MonitorcRequestUnsubscribeCounter              )_message,_src); break;
        default: sLog.warn("Unexpected MonitorcRequest "+_message); break;
      }

    } else {
      sLog.warn("Unexpected message "+_message.toString());
    }
  }

  /**
   * The handler first receives the request itself. It stores the tenant map and asks the monitor
   * driver, passing on the same timeout. When the driver replies, only the monitor it carries is
   * forwarded to the original requester.
   */
  private void reqGetMonitor(final MonitorRequestGetMonitor request, final Component source) {
    send(request, new Handler(this,"GetMonitor") { public void event(Object _message, Component _src) {
      if (_message instanceof MonitorRequestGetMonitor) {
        mTenants = request.getTenants();
        send(new MonitordRequestGetMonitor().setTimeout(request.getTimeout()), mMonitorDriver);

      } else if (_message instanceof MonitordEventMonitor) {
        send( new MonitorEventMonitor()
          .setMonitor(((MonitordEventMonitor)_message).getMonitor())
          ,source);
      }
    }});
  }

  /**
   * Replaces any earlier parameters with this request and acknowledges at once, without consulting
   * other components.
   */
  private void reqSetParameters(MonitorRequestSetParameters request, Component source) {
    mParameters = request;
    send(new MonitorEventParametersSet(), source);
  }

  /**
   * Shared base for stat-backed requests. Subclasses supply the requester, the object type and id,
   * how to build the stat request, and how to answer info and subscribed events. The base resolves
   * a person's user name to an employee id before sendStatRequest runs and turns stat errors into
   * monitorc errors.
   */
  private abstract class StatRequestHandler extends Handler{
    public StatRequestHandler(Component parent){
      super(parent,"StatHandler");
    }
    
    public abstract Component getSOURCE() ;
    public abstract MonitorcEnumObjectType getObjectType() ;
    public abstract String getObjectId() ;
    public abstract void sendStatRequest();
    public abstract void processStatEventInfo(StatEventInfo _event) ;
    public abstract void processStatEventSubscribed(StatEventSubscribed _event) ;

    /**
     * Employee id found for a person request, either from the user-name cache or from the config
     * reply. It is only read for object type 1.
     */
    private String employeeId;
    
    /**
     * For object type 1 (person) statistics are addressed by employee id, so the resolved id is
     * returned; every other type uses the request's own id.
     */
    public String getObjectId_Stat() {
      if (getObjectType().toInt() == 1) {
        return employeeId;
      } else {
        return getObjectId();
      }
    }

    /**
     * Only monitorc codes 1 (person → AGENT) and 5 (queue → QUEUE) have stat counterparts. Any
     * other code reports an invalid type to the requester and returns null to the caller building
     * the stat request.
     */
    public StatEnumObjectType getObjectType_Stat() {
      switch (getObjectType().toInt()) {
        case 1: return StatEnumObjectType.AGENT;
        case 5: return StatEnumObjectType.QUEUE;

        default:
          invalidObjectType();
          return null;
      }
    }

    /**
     * Runs once per message addressed to this handler: first the request, then possibly a config
     * reply, then stat replies.
     */
    public void event(Object _message, Component _src) {
        if (_message instanceof MonitorcRequest) {
          // A null or empty id is rejected before any component is contacted.
          if (getObjectId() == null  ||  "".equals(getObjectId())) {
            invalidObjectId();

          } else if (getObjectType() == null) {
            invalidObjectType();
          } else {
            // A person needs the employee id first. It is looked up in mUserNames, and on a miss
            // the config component is asked for the person whose NAME equals the request's id.
            if (getObjectType().toInt() == 1) {
              employeeId = (String)mUserNames.get(getObjectId());
              if (employeeId == null) {
                send(new ConfigRequestGetObjects()
                    .setObjectType(ConfigEnumObjectType.PERSON)
                    .setCondition( new ConfigStructCondition[] {
                      new ConfigStructCondition()
                        .setKey(ConfigEnumKey.NAME)
                        .setValue(getObjectId()) }),
                  mConfigComponent); 
              } else {
                sendStatRequest();
              }
            } else {
              sendStatRequest();
            }
          }

        } else if (_message instanceof ConfigEventObjects) {
          // Config reply for the person lookup. An empty result means the user name is unknown and
          // is reported as an invalid object id.
          Iterator it = ((ConfigEventObjects) _message).getObjects().iterator();
          if (!it.hasNext()) {
            invalidObjectId();
          } else {
            // Only the first matching person is used. The pair is stored as employee id → user
            // name, the direction makeMonitorcEventAgentStatus reads when it fills in user names.
            employeeId = ((ConfigStructPerson)it.next()).getEmployeeID();
            mUserNames.put(employeeId,getObjectId());
            sendStatRequest();
          }

        } else if (_message instanceof StatEventInfo) {
          processStatEventInfo((StatEventInfo) _message);

        } else if (_message instanceof StatEventSubscribed) {
          processStatEventSubscribed((StatEventSubscribed) _message);

        } else if (_message instanceof StatEventError) {
          send ( makeMonitorcEventError((StatEventError) _message), 
                getSOURCE() );
        }
      }

    /**
     * Both error helpers send the same error type and differ only in the description, which embeds
     * the rejected value.
     */
    private void invalidObjectType() {
      send (new MonitorcEventError()
          .setDescription("Invalid object type: "+getObjectType())
          .setErrorType(MonitorcEnumErrorType.INVALID_USER_NAME), 
            getSOURCE());
    }
    private void invalidObjectId() {
      send (new MonitorcEventError()
          .setDescription("Invalid object id: "+getObjectId())
          .setErrorType(MonitorcEnumErrorType.INVALID_USER_NAME), 
            getSOURCE());
    }
    
  }

  /**
   * Callable number for a DN, resolved through a chain of actions in which each action sends one
   * request and the next reads its reply. The chain looks up the DN's switch, then the place
   * holding the DN, then that place's DNs on the same switch. It then fetches the switch profile
   * and the place profile and computes the number, optionally checking the agent's login id
   * through a place-status peek and a DN lookup.
   */
  private void reqGetCallableNumber(final MonitorcRequestGetCallableNumber _request, final Component source) {
    final MonitorcStructDnSummary dnSummary = _request.getDnSummary();
    send(_request, new GetCallableNumberStateMachine(this,new GetCallableNumberActionMachine() {
      // Results carried from one action to the next. lNumber keeps the DN number to fall back on
      // when no usable login id is found.
      ConfigStructSwitch lSwitch;
      ConfigStructPlace lPlace;
      Collection lPlaceDns;
      ProfileStructSwitchProfile lSwitchProfile;
      ProfileStructPlaceProfile lPlaceProfile;
      String lNumber;
      String lLoginId;

      // First action: fetch the switch whose DBID is the requested DN's switch DBID.
      public void getCallableNumber() {
        send(new ConfigRequestGetObjects()
          .setObjectType(ConfigEnumObjectType.SWITCH)
          .setCondition(new ConfigStructCondition[]{ new ConfigStructCondition()
            .setKey(ConfigEnumKey.DBID)
            .setValue(dnSummary.getSwitchDBID()) })
          ,mConfigComponent);
      }

      // Expects the config reply to hold at least one switch; next() on an empty result throws.
      // Then asks for the place that contains the DN, by DN DBID.
      public void readSwitch() {
        lSwitch = (ConfigStructSwitch)mEvent.getObjects().iterator().next();
        send(new ConfigRequestGetObjects()
          .setObjectType(ConfigEnumObjectType.PLACE)
          .setCondition(new ConfigStructCondition[]{ new ConfigStructCondition()
            .setKey(ConfigEnumKey.DN_DBID)
            .setValue(dnSummary.getDBID()) })
          ,mConfigComponent);
      }

      // A DN outside any place is answered straight away with its own number, without cropping or
      // any profile lookup.
      public void readPlace() {
        Iterator it = mEvent.getObjects().iterator();
        if (!it.hasNext()) {
          sLog.warn("Dn does not belong to a place");
          sendCallableNumber(dnSummary.getNumber());
          return;
        }

        lPlace = (ConfigStructPlace)it.next();

        // The outer state machine is captured so the nested machine can post its collected DNs
        // back to it. readOtherDns then receives that list as an ordinary config reply.
        final Component parent = getStateMachine();
        // The empty config request only starts the nested machine, which then issues one DN lookup
        // per DBID of the place.
        send(new ConfigRequestGetObjects(), new GetDnsStateMachine(getStateMachine(), new GetDnsActionMachine() {
          // lCount counts outstanding DN replies and lDNs collects the DNs that pass the switch
          // filter.
          int lCount = 0;
          ArrayList lDNs = new ArrayList();

          public void getDn() {
            // One request per DN DBID, with the counter raised before each send, so it equals the
            // number of replies to wait for.
            for (Iterator it = lPlace.getDNDBIDs().iterator(); it.hasNext(); ) {
              lCount++;
              send(new ConfigRequestGetObjects()
                .setObjectType(ConfigEnumObjectType.DN)
                .setCondition(new ConfigStructCondition[]{ new ConfigStructCondition()
                  .setKey(ConfigEnumKey.DBID)
                  .setValue(it.next()) })
                ,mConfigComponent);
            }
          }

          // Keeps only DNs on the requested DN's switch, and posts the list once the last reply
          // arrives. Example: a place with three DBIDs, two on that switch, counts 3→2→1→0 and
          // then posts two DNs.
          public void readDn() {
            ConfigStructDN dn = (ConfigStructDN)mEvent.getObjects().iterator().next();
            if (dnSummary.getSwitchDBID().equals(dn.getSwitchDBID())) {
              lDNs.add(dn);
            }
            if (--lCount == 0) {
              send(new ConfigEventObjects().setObjects(lDNs), parent);
            }
          }
        }));
      }

      // Saves the place's same-switch DNs, which can include the requested DN itself, and asks for
      // the profile of this switch type.
      public void readOtherDns() {
        lPlaceDns = mEvent.getObjects();
        send(new ProfileRequestGetSwitchProfile()
          .setSwitchType( getProfileEnumSwitchType(lSwitch.getType()) )
          ,mProfileComponent);
      }

      // Counts the place's DNs by config type code: 1 as extension, 2 as position, everything else
      // as other. Example: one extension and one position gives counts 1, 1, 0 for the
      // place-profile request.
      public void readSwitchProfile() {
        lSwitchProfile = mSwitchInfo.getSwitchProfile();

        int extensionCount = 0,
            positionCount = 0,
            otherCount = 0;
        for (Iterator it = lPlaceDns.iterator(); it.hasNext(); ) {
          switch (((ConfigStructDN)it.next()).getType().toInt()) {
            case 1: extensionCount++; break;
            case 2: positionCount++; break;
            default: otherCount++; break;
          }
        }

        send(new ProfileRequestGetPlaceProfile()
          .setSwitchType( getProfileEnumSwitchType(lSwitch.getType()) )
          .setExtensionCount(extensionCount)
          .setPositionCount(positionCount)
          .setOtherCount(otherCount)
          ,mProfileComponent);
      }

      // The place profile holds one DN profile per kind. The requested DN's monitorc type selects
      // it: 0 is extension, 1 is position, any other code is other.
      public void readPlaceProfile() {
        lPlaceProfile = mPlaceInfo.getPlaceProfile();

        ProfileStructDnProfile dnProfile = null;
        switch (dnSummary.getType().toInt()) {
          case 0  : dnProfile = lPlaceProfile.getExtensionProfile(); break;
          case 1  : dnProfile = lPlaceProfile.getPositionProfile();  break;
          default : dnProfile = lPlaceProfile.getOtherProfile();     break;
        }
        boolean isCallable  = dnProfile.getIsCallable();
        boolean useLoginId  = lSwitchProfile.getUseLoginIdAsCallableNumber();
        ConfigStructDN otherDn = null;
        // Picks a DN of a different monitorc type than the requested one. When several qualify,
        // the last one in iteration order wins. Example: an extension with one position at the
        // same place yields that position.
        for (Iterator it = lPlaceDns.iterator(); it.hasNext(); ) {
          ConfigStructDN dn = (ConfigStructDN)it.next();
          if (getDnType(dn.getType()).toInt() != dnSummary.getType().toInt()) {
            otherDn = dn;
          }
        }

// Debug trace of the inputs used to decide the callable number.
sLog.debug("ComputeCallableNumber " +dnSummary.getId() +" " +isCallable +" " +useLoginId +" " +(otherDn == null ? null : otherDn.getNumber()));
        computeCallableNumber(dnSummary.getNumber(),
                              lSwitch.getName(),
                              otherDn == null ? null : otherDn.getNumber(),
                              isCallable, useLoginId);
      }

      // A non-callable DN with a partner DN recurses once, using the partner's number as callable
      // and no further partner. With login-id use on, the DN number is kept as fallback and the
      // place status is peeked. Otherwise the number is cropped and sent. Example: a non-callable
      // extension with position 2001 and no login-id use sends crop("2001").
      private void computeCallableNumber(String dn_number, String switch_name, String other_dn_number, boolean is_callable, boolean use_loginid) {
        if (!is_callable && other_dn_number != null) {
          computeCallableNumber(other_dn_number, switch_name, null, true, use_loginid);
        } else if (use_loginid) {
          lNumber = dn_number;
          sendRequestPlaceStatus(lPlace.getName());
        } else {
          sendCallableNumber(crop(dn_number));
        }
      }

      // Crops only when the switch profile asks for it and SetParameters supplied a digit count.
      // Example: "5551234" with 4 gives "1234". A count of zero or less, or a number shorter than
      // the count, leaves the number as it is.
      private String crop(String number) {
        if (!lSwitchProfile.getCropCallableNumber()  ||
            mParameters == null  ||
            ! mParameters.isSetDmsLastDigitsToCrop())  { return number; }

        int n = mParameters.getDmsLastDigitsToCrop();
        if (n > 0) {
          int l = number.length();
          if (l >= n) {
            return number.substring(l - n);
          }
        }
        return number;
      }

      // Peeks the current status of the place named in lPlace, using the tenant of the DN's
      // switch, so it can find the agent's login id.
      private void sendRequestPlaceStatus(String _dn_at_switch) {
        final MonitorStructTenant tenant = getTenant(lSwitch.getTenantDBID());
        send(new StatRequestPeekCustom()
            .setCategory(StatEnumCategory.CURRENTSTATE)
            .setObjectId(lPlace.getName())
            .setObjectType(StatEnumObjectType.PLACE)
            .setSubject(StatEnumSubject.PLACESTATUS)
            .setTenantName(tenant.getName())
            .setTenantPassword(tenant.getPassword())
            ,mStatComponent);
      }

      // With no stat info, or no login id in it, the DN number saved in lNumber is sent. A login
      // id is sent directly unless the switch profile requires checking first that a DN of that
      // name exists on the same switch.
      public void readPlaceStatus() {
        if (mStatInfo != null) {
          lLoginId = mStatInfo.getStatusValue().getAgentStatus().getLoginId();
        }
        if (lLoginId != null) {
          if (lSwitchProfile.getVerifyDnExistsAsLoginId()) {
            send(new ConfigRequestGetObjects()
              .setObjectType(ConfigEnumObjectType.DN)
              .setCondition(new ConfigStructCondition[]{ 
                    new ConfigStructCondition().setKey(ConfigEnumKey.NAME).setValue(lLoginId),
                    new ConfigStructCondition().setKey(ConfigEnumKey.SWITCH_DBID).setValue(lSwitch.getDBID())})
              ,mConfigComponent);
          } else {
            sendCallableNumber(lLoginId);
          }
        } else {
          sendCallableNumber(lNumber);
        }
      }

      // Stat failure on the place-status peek is reported as a bare monitorc error with no
      // description.
      public void statError() {
        send(new MonitorcEventError(), source);
      }

      // Any DN returned means the login id is a real DN on this switch and is sent. Otherwise the
      // DN number kept earlier is sent, uncropped.
      public void readLoginIdAsDn() {
        boolean exists = mEvent.getObjects().iterator().hasNext();
        if (exists) {
          sendCallableNumber(lLoginId);
        } else {
          sendCallableNumber(lNumber);
        }
      }

      // Every outcome of the flow answers through here, tagged with the requested DN's id.
      private void sendCallableNumber(String _callable) {
        send(new MonitorcEventCallableNumber()
          .setDnId(dnSummary.getId())
          .setCallableNumber(_callable), source);
      }
    }));
  }

  /**
   * One-shot peek of the current DN-action state of an agent or queue. The stat info is turned
   * into an agent or media status event, and a null result sends nothing.
   */
  private void reqPeekStatus(final MonitorcRequestPeekStatus request, final Component source) {
    send(request, new StatRequestHandler(this) {
        public Component getSOURCE() { return source; }
        public MonitorcEnumObjectType getObjectType() { return request.getObjectType(); }
        public String getObjectId() { return request.getObjectId(); }

        public void sendStatRequest() {
            final MonitorStructTenant tenant = getTenant(request.getTenantDBID());
            send(new StatRequestPeekCustom()
                .setObjectType(getObjectType_Stat())
                .setObjectId(getObjectId_Stat())
                .setTenantName(tenant.getName())
                .setTenantPassword(tenant.getPassword())
                .setCategory(StatEnumCategory.CURRENTSTATE)
                .setSubject(StatEnumSubject.DNACTION),
              mStatComponent);
        }

        public void processStatEventInfo(StatEventInfo _event){
            MonitorcEvent event = makeMonitorcEventObjectStatus(getObjectType(), _event);                    
                if (event != null) {
                    send(event, source);
                }
        }
        
       // A peek never produces a subscribed event, so there is nothing to do here.
       public void processStatEventSubscribed(StatEventSubscribed _event){ }
    });                                 
  }

  /**
   * Subscriptions are keyed "STATUS/type/id" in mStatIds, and a key already present is refused
   * with an error. The key is only recorded when the stat component confirms the subscription.
   */
  private void reqSubscribeStatus(final MonitorcRequestSubscribeStatus request, final Component source) {
    if (isRegistered(request)) {
      sLog.warn("Status already registered");
      send(new MonitorcEventError().setDescription("Status already registered"), source);
    } else {
        send(request, new StatRequestHandler(this) {
            public Component getSOURCE() { return source; }
            public MonitorcEnumObjectType getObjectType() { return request.getObjectType(); }
            public String getObjectId() { return request.getObjectId(); }

            public void sendStatRequest() {
                final MonitorStructTenant tenant = getTenant(request.getTenantDBID());
                    // Same subject and category as the peek. Insensitivity, interval and parameter
                    // come from the request, but the notification mode is always changes-based.
                    send(new StatRequestSubscribeCustom()
                    .setObjectType(getObjectType_Stat())
                    .setObjectId(getObjectId_Stat())
                    .setTenantName(tenant.getName())
                    .setTenantPassword(tenant.getPassword())
                    .setCategory(StatEnumCategory.CURRENTSTATE)
                    .setSubject(StatEnumSubject.DNACTION)
                    .copyInsensitivity(request.getNotifInsensitivity())
                    .copyInterval(getStatInterval(request.getNotifIntervalType()))
                    .copyNotificationMode(StatEnumNotificationMode.CHANGESBASED)
                    .copyNotificationParameter(request.getNotifParameter()),
                        mStatComponent);
            }

            // Each notification is converted like a peek result and forwarded to the original
            // requester for as long as the subscription lives.
            public void processStatEventInfo(StatEventInfo _event){
                MonitorcEvent event = makeMonitorcEventObjectStatus(getObjectType(), _event);                    
                if (event != null) {
                    send(event, source);
                }
            } 
            
           // Records the stat id so a later unsubscribe with the same type and id can find it,
           // then confirms to the requester.
           public void processStatEventSubscribed(StatEventSubscribed _event){
                registerStatId(request, _event);
                send(new MonitorcEventSubscribed(), source);
            }
        });
    }
  }


  /**
   * The stat id is removed from the map before the stat component is asked. An unknown key is
   * answered with an error and statistics are not contacted.
   */
  private void reqUnsubscribeStatus(final MonitorcRequestUnsubscribeStatus request, final Component source) {
    final Integer statId = unregisterStatId(request);
    if (statId != null) {
      send(request, new Handler(this,"Unsubscribe") { public void event(Object _message, Component _src) {
        if (_message instanceof MonitorcRequestUnsubscribeStatus) {
          send(new StatRequestUnsubscribe().setStatId(statId), mStatComponent);
        } else if (_message instanceof StatEventUnsubscribed) {
          send(new MonitorcEventUnsubscribed(), source);
        } else if (_message instanceof StatEventError) {
          send ( makeMonitorcEventError((StatEventError) _message), source );
        } 
      }});
    } else {
      sLog.warn("Cannot unsubscribe not subscribed status.");
      send(new MonitorcEventError().setDescription("Cannot unsubscribe not subscribed status."), source);
    }

  }

  /**
   * The object type is fixed to person, so the agent id is treated as a user name and resolved to
   * an employee id before the peek of the current target-state DN status.
   */
  private void reqPeekAgentCapacity(final MonitorcRequestPeekAgentCapacity request, final Component source) {
    send(request, new StatRequestHandler(this) {
        public Component getSOURCE() { return source; }
        public MonitorcEnumObjectType getObjectType() { return MonitorcEnumObjectType.PERSON; }
        public String getObjectId() { return request.getAgentId(); }
        public void sendStatRequest() {
            final MonitorStructTenant tenant = getTenant(request.getTenantDBID());
                send(new StatRequestPeekCustom()
                    .setObjectType(getObjectType_Stat())
                    .setObjectId(getObjectId_Stat())
                    .setTenantName(tenant.getName())
                    .setTenantPassword(tenant.getPassword())
                    .setCategory(StatEnumCategory.CURRENTTARGETSTATE)
                    .setSubject(StatEnumSubject.DNSTATUS)
                    ,mStatComponent);
        }
        
        public void processStatEventInfo(StatEventInfo event){
            send(makeMonitorcEventAgentCapacity(event), source);
        }
        
        // A peek never produces a subscribed event, so there is nothing to do here.
        public void processStatEventSubscribed(StatEventSubscribed _event){ }
    });
  }

  /**
   * Same flow as status subscription, keyed "CAPACITY/<person type>/agentId". Unlike status, the
   * notification mode comes from the request.
   */
  private void reqSubscribeAgentCapacity(final MonitorcRequestSubscribeAgentCapacity request, final Component source) {
    if (isRegistered(request)) {
      sLog.warn("AgentCapacity already registered");
      send(new MonitorcEventError().setDescription("AgentCapacity already registered"), source);
    } else {

        send(request, new StatRequestHandler(this) {
        
            public Component getSOURCE() { return source; }

            public MonitorcEnumObjectType getObjectType() { return MonitorcEnumObjectType.PERSON; }

            public String getObjectId() { return request.getAgentId(); }

            public void sendStatRequest() {
                final MonitorStructTenant tenant = getTenant(request.getTenantDBID());
                    send(new StatRequestSubscribeCustom()
                    .setObjectType(getObjectType_Stat())
                    .setObjectId(getObjectId_Stat())
                    .setTenantName(tenant.getName())
                    .setTenantPassword(tenant.getPassword())
                    .setCategory(StatEnumCategory.CURRENTTARGETSTATE)
                    .setSubject(StatEnumSubject.DNSTATUS)
                    .copyInsensitivity(request.getNotifInsensitivity())
                    .copyInterval(getStatInterval(request.getNotifIntervalType()))
                    .copyNotificationMode(getStatNotifMode(request.getNotifMode()))
                    .copyNotificationParameter(request.getNotifParameter()),
                  mStatComponent);
            }

            public void processStatEventInfo(StatEventInfo event){
                send(makeMonitorcEventAgentCapacity(event), source);
            }
            
           // Registers the capacity subscription under its CAPACITY key so the matching
           // unsubscribe can find it.
           public void processStatEventSubscribed(StatEventSubscribed _event){
                registerStatId(request, _event);
                send(new MonitorcEventSubscribed(), source);
            }
        });
    }
  }

  /**
   * Removes the capacity stat id and then asks statistics to drop it. An unknown agent id is
   * answered with an error and nothing else happens.
   */
  private void reqUnsubscribeAgentCapacity(final MonitorcRequestUnsubscribeAgentCapacity request, final Component source) {
    final Integer statId = unregisterStatId(request);
    if (statId != null) {
      send(request, new Handler(this,"Unsubscribe") { public void event(Object _message, Component _src) {
        if (_message instanceof MonitorcRequestUnsubscribeAgentCapacity) {
          send(new StatRequestUnsubscribe().setStatId(statId), mStatComponent);
        } else if (_message instanceof StatEventUnsubscribed) {
          send(new MonitorcEventUnsubscribed(), source);
        } else if (_message instanceof StatEventError) {
          send ( makeMonitorcEventError((StatEventError) _message), source );
        } 
      }});
    } else {
      sLog.warn("Cannot unsubscribe not subscribed agentCapacity.");
      send(new MonitorcEventError().setDescription("Cannot unsubscribe not subscribed agentCapacity."), source);
    }
  }

  /**
   * Stat profile fetched by the first counter request and then reused, with no refresh, by both
   * counter lookups.
   */
  private StatEventProfile mStatEventProfile;

  /**
   * With the profile cached, the reply is immediate. Otherwise the handler fetches the profile,
   * caches it, and then answers.
   */
  private void reqGetCounter(final MonitorcRequestGetCounter request, final Component source) {
    if (mStatEventProfile != null) {
      sendCounter(request.getCounterName(), source);
    } else {
      send(request, new Handler(this,"GetCounter") { public void event(Object _message, Component _src) {
        if (_message instanceof MonitorcRequestGetCounter) {
          send(new StatRequestGetProfile(), mStatComponent);
        } else if (_message instanceof StatEventProfile) {
          mStatEventProfile = (StatEventProfile) _message;
          sendCounter(request.getCounterName(), source);
        } else if (_message instanceof StatEventError) {
          send ( makeMonitorcEventError((StatEventError) _message), source );
        } 
      }});
    }
  }

  /**
   * Looks up the counter by exact name in the profile's counter map. An unknown name gets an error
   * with no description.
   */
  private void sendCounter(String counterName, Component source) {
    StatStructCounter counter = (StatStructCounter)mStatEventProfile.getCounters().get(counterName);
    if (counter != null) {
      send(new MonitorcEventCounter().setCounter(makeMonitorcStructCounter(counter)), source);
    } else {
      send(new MonitorcEventError(), source);
    }
  }

  /**
   * Same caching pattern as reqGetCounter, but the reply lists every counter that applies to one
   * object type.
   */
  private void reqGetCounters(final MonitorcRequestGetCounters request, final Component source) {
    if (mStatEventProfile != null) {
      sendCounters(request.getObjectType(), source);
    } else {
      send(request, new Handler(this,"GetCounters") { public void event(Object _message, Component _src) {
        if (_message instanceof MonitorcRequestGetCounters) {
          send(new StatRequestGetProfile(), mStatComponent);
        } else if (_message instanceof StatEventProfile) {
          mStatEventProfile = (StatEventProfile) _message;
          sendCounters(request.getObjectType(), source);
        } else if (_message instanceof StatEventError) {
          send ( makeMonitorcEventError((StatEventError) _message), source );
        } 
      }});
    }
  }

  /**
   * Keeps the counters whose stat object types include the requested type. Only person and queue
   * have stat counterparts, and for other types the value looked up is null.
   */
  private void sendCounters(MonitorcEnumObjectType _object_type, Component _src) {
    // Collected in a HashSet, so the reply's counters come in no fixed order.
    HashSet counters = new HashSet();
    for (Iterator it = mStatEventProfile.getCounters().values().iterator(); it.hasNext(); ) {
      StatStructCounter counter = (StatStructCounter)it.next();
      if (counter.getObjectTypes().contains(getStatEnumObjectType(_object_type))) {
        counters.add(makeMonitorcStructCounter(counter));
      }
    }
    send(new MonitorcEventCounters()
      .setObjectType(_object_type)
      .setCounters(counters),
      _src);
  }

  /**
   * Copies the name and translates object types and value type into monitorc terms.
   */
  private MonitorcStructCounter makeMonitorcStructCounter(StatStructCounter counter) {
    return new MonitorcStructCounter()
      .setName(counter.getName())
      .setObjectTypes(getMonitorObjectTypes(counter.getObjectTypes()))
      .setValueType(getMonitorValueType(counter.getValueType()));
  }

  /**
   * Stat object types with no monitorc counterpart give null and are left out, so the set can be
   * smaller than the input.
   */
  private HashSet getMonitorObjectTypes(Collection _stat_object_types) {
    HashSet objectTypes = new HashSet();
    for (Iterator it = _stat_object_types.iterator(); it.hasNext(); ) {
      MonitorcEnumObjectType meot = getMonitorObjectType((StatEnumObjectType)it.next());
      if (meot != null) {
        objectTypes.add(meot);
      }
    }
    return objectTypes;
  }

  /**
   * Maps stat codes 0, 1, 7, 8, 9 and 10. Other codes are logged and give null, as does a null
   * argument.
   */
  private MonitorcEnumObjectType getMonitorObjectType(StatEnumObjectType _stat_object_type) {
    if (_stat_object_type != null) {
      switch (_stat_object_type.toInt()) {
        case 0  : return MonitorcEnumObjectType.AGENT_GROUP;
        case 1  : return MonitorcEnumObjectType.PERSON;
        case 7  : return MonitorcEnumObjectType.PLACE_GROUP;
        case 8  : return MonitorcEnumObjectType.PLACE;
        case 9  : return MonitorcEnumObjectType.QUEUE_GROUP;
        case 10 : return MonitorcEnumObjectType.QUEUE;
        default : sLog.warn("Unexpected object type "+_stat_object_type); break;
      }
    }
    return null;
  }

  /**
   * Maps stat value type codes 0 to 3. Any other code or null gives null, and other codes are also
   * logged.
   */
  private MonitorcEnumValueType getMonitorValueType(StatEnumValueType _stat_value_type) {
    if (_stat_value_type != null) {
      switch (_stat_value_type.toInt()) {
        case 0 : return MonitorcEnumValueType.DURATION;
        case 1 : return MonitorcEnumValueType.NUMBER;
        case 2 : return MonitorcEnumValueType.PERCENTAGE;
        case 3 : return MonitorcEnumValueType.STATUS;
        default : sLog.warn("Unexpected value type "+_stat_value_type); break;
      }
    }
    return null;
  }

  /**
   * Code 0 (DN) starts loading the switch-name cache so DN ids can carry a switch suffix. The
   * handler builds a config query, and the reply is converted by object type.
   */
  private void reqGetObjects(final MonitorcRequestGetObjects request, final Component source) {
    if (request.getObjectType().toInt() == 0) {
      readSwitchNames();

    }
    send(request, new Handler(this,"GetObjects") { public void event(Object _message, Component _src) {
      if (_message instanceof MonitorcRequestGetObjects) {
        ArrayList conditions = new ArrayList();
        ConfigRequestGetObjects configRequest = new ConfigRequestGetObjects();
        // May add a script-type condition for queues, workbins and queue views before the name or
        // DBID condition below.
        setConfigObjectType(request.getObjectType(), configRequest, conditions);
        // An object id (name) takes precedence; DBIDs are only used when no id is set.
        if (request.isSetObjectId()) {
          conditions.add(new ConfigStructCondition().setKey(ConfigEnumKey.NAME).setValue(request.getObjectId()));
        } else if (request.isSetObjectDBIDs()) {
          conditions.add(new ConfigStructCondition().setKey(ConfigEnumKey.DBIDS).setValue(request.getObjectDBIDs()));
        }
        if (request.isSetDelegateDBID()) {
          configRequest.setDelegateDBID(request.getDelegateDBID());
        }
        // With no condition the config query is sent unfiltered, returning every object of the
        // chosen type.
        if (! conditions.isEmpty()) {
          configRequest.setCondition((ConfigStructCondition[])conditions.toArray(new ConfigStructCondition[conditions.size()]));
        }
        send(configRequest, mConfigComponent);

      } else if (_message instanceof ConfigEventObjects) {
        // The delegate DBID and object type come from the original request, since the config reply
        // carries only objects.
        send( new MonitorcEventObjects()
          .setObjects( makeMonitorcObjects(request.getDelegateDBID(), request.getObjectType(), (ConfigEventObjects)_message))
          ,source);
      }
    }});
  }

  /**
   * Builds the DN query filters up front. Two small state machines then run it: with a switch name
   * the switch is first looked up by name to add its DBID as a filter; without one the query goes
   * out directly. Both end by sending the converted DNs to the requester.
   */
  private void reqGetDns(final MonitorcRequestGetDns request, final Component source) {
    readSwitchNames();

    final ConfigRequestGetObjects configRequest = new ConfigRequestGetObjects().setObjectType(ConfigEnumObjectType.DN);
    // Shared by the state closures. getDnsOnSwitch may add the switch DBID filter before the list
    // is copied into the query.
    final ArrayList conditions = new ArrayList();
    if (request.isSetDnName()) {
      conditions.add(new ConfigStructCondition().setKey(ConfigEnumKey.NAME).setValue(request.getDnName()));
    }
    if (request.isSetDnType()) {
      conditions.add(new ConfigStructCondition().setKey(ConfigEnumKey.DN_TYPE).setValue(getConfigDnType(request.getDnType())));
    }
    if (request.isSetDelegateDBID()) {
      configRequest.setDelegateDBID(request.getDelegateDBID());
    }
    if (request.isSetTenantDBID()) {
      conditions.add(new ConfigStructCondition().setKey(ConfigEnumKey.TENANT_DBID).setValue(request.getTenantDBID()));
    }

    // First state of the switch-name path. It receives the original request and asks for the
    // switch with that name.
    MachineStatus getSwitch = new MachineStatus("GetSwitch") { public void action(Object _message) {
      send(new ConfigRequestGetObjects()
        .setObjectType(ConfigEnumObjectType.SWITCH)
        .setCondition(new ConfigStructCondition[]{ new ConfigStructCondition(ConfigEnumKey.NAME, ((MonitorcRequestGetDns)_message).getSwitchName()) }),
        mConfigComponent);
    }};

    MachineStatus getDns = new MachineStatus("GetDns") { public void action(Object _message) {
      if (! conditions.isEmpty()) {
        configRequest.setCondition((ConfigStructCondition[])conditions.toArray(new ConfigStructCondition[conditions.size()]));
      }
      send(configRequest, mConfigComponent);
    }};

    // Reads the switch reply. When no switch is found, a warning is logged and the DNs are queried
    // without a switch filter.
    MachineStatus getDnsOnSwitch = new MachineStatus("GetDnsOnSwitch") { public void action(Object _message) {
      Iterator it = ((ConfigEventObjects)_message).getObjects().iterator();
      if (it.hasNext()) {
        conditions.add(new ConfigStructCondition().setKey(ConfigEnumKey.SWITCH_DBID).setValue(((ConfigStructSwitch)it.next()).getDBID()));
      } else {
        sLog.warn("Did not find switch");
      }
      if (! conditions.isEmpty()) {
        configRequest.setCondition((ConfigStructCondition[])conditions.toArray(new ConfigStructCondition[conditions.size()]));
      }
      send(configRequest, mConfigComponent);
    }};

    // Final state of both paths. It converts the DN reply, using the switch-name cache for the
    // ids.
    MachineStatus sendDns = new MachineStatus("SendDNs") { public void action(Object _message) {
      send(new MonitorcEventObjects()
        .setObjects( makeMonitorcObjects(request.getDelegateDBID(),MonitorcEnumObjectType.DN,(ConfigEventObjects)_message))
        ,source);
    }};

    // Each state array lists the steps in the order their inputs arrive: the switch reply feeds
    // getDnsOnSwitch and the DN reply feeds sendDns.
    if (request.isSetSwitchName()) {
      send(request, new SimpleStateMachine(this,"GetDNs",new MachineStatus[]{getSwitch,getDnsOnSwitch,sendDns}));
    } else {
      send(request, new SimpleStateMachine(this,"GetDnsSM",new MachineStatus[]{getDns,sendDns}));
    }
  }

  /**
   * Monitorc codes: 0 DN, 1 person, 2 agent group, 3 place, 7 skill. Codes 5, 8 and 9 are all
   * scripts told apart by an added script-type condition. An unknown code is logged and leaves the
   * config object type unset.
   */
  private void setConfigObjectType(MonitorcEnumObjectType _object_type, ConfigRequestGetObjects request, ArrayList conditions) {
    switch (_object_type.toInt()) {
      case 0 : request.setObjectType(ConfigEnumObjectType.DN);                                                                                      break;
      case 2 : request.setObjectType(ConfigEnumObjectType.AGENTGROUP);                                                                             break;
      case 1 : request.setObjectType(ConfigEnumObjectType.PERSON);                                                                                  break;
      case 3 : request.setObjectType(ConfigEnumObjectType.PLACE);                                                                                   break;
      case 5 : conditions.add(new ConfigStructCondition().setKey(ConfigEnumKey.SCRIPT_TYPE).setValue(ConfigEnumScriptType.INTERACTIONQUEUE));      request.setObjectType(ConfigEnumObjectType.SCRIPT);                 break;
      case 7 : request.setObjectType(ConfigEnumObjectType.SKILL);                                                                                   break;
      case 9 : conditions.add(new ConfigStructCondition().setKey(ConfigEnumKey.SCRIPT_TYPE).setValue(ConfigEnumScriptType.INTERACTIONWORKBIN)); request.setObjectType(ConfigEnumObjectType.SCRIPT);                        break;
      case 8 : conditions.add(new ConfigStructCondition().setKey(ConfigEnumKey.SCRIPT_TYPE).setValue(ConfigEnumScriptType.INTERACTIONQUEUEVIEW)); request.setObjectType(ConfigEnumObjectType.SCRIPT);      break;
      default: sLog.warn("Unexpected object type "+_object_type); break;
    }
  }

  /**
   * Queue views (type 8) are scripts like queues and are returned as queue summaries.
   */
  private Object[] makeMonitorcObjects(Integer _delegate_dbid, MonitorcEnumObjectType _object_type, ConfigEventObjects _event) {
    // The codes here must match setConfigObjectType so that each reply holds the class its
    // converter casts to. An unknown code gives null objects.
    switch (_object_type.toInt()) {
      case 0 : return makeMonitorcDns        (  _event);
      case 2 : return makeMonitorcAgentGroups(_delegate_dbid, _event);
      case 1 : return makeMonitorcPersons    (  _event);
      case 3 : return makeMonitorcPlaces     (  _event);
      case 5 : return makeMonitorcQueues     (  _event);
      case 7 : return makeMonitorcSkills     (  _event);
      case 8 : return makeMonitorcQueues     (  _event);
      case 9 : return makeMonitorcWorkbins   (  _event);
      default: sLog.warn("Unexpected object type "+_object_type); break;
    }
    return null;
  }

  /**
   * One summary per group, with the group name as id and its agent DBIDs. Enabled means state code
   * 1, the same rule every converter below uses.
   */
  private MonitorcStructAgentGroupSummary[] makeMonitorcAgentGroups(Integer delegate_dbid, ConfigEventObjects _event) {
    ArrayList groups = new ArrayList();
    if (_event.getObjects() != null) {
      for (Iterator it = _event.getObjects().iterator(); it.hasNext(); ) {
        ConfigStructAgentGroup group = (ConfigStructAgentGroup)it.next();
        groups.add(new MonitorcStructAgentGroupSummary()
          .setId(group.getGroupInfo().getName())
          .setAgentDBIDs(group.getAgentDBIDs())
          .setEnabled(group.getGroupInfo().getState().toInt()==1));
      }
    }
    return (MonitorcStructAgentGroupSummary[])groups.toArray(new MonitorcStructAgentGroupSummary[groups.size()]);
  }

  /**
   * A null object collection yields an empty array rather than null.
   */
  private MonitorcStructDnSummary[] makeMonitorcDns(ConfigEventObjects _event) {
    ArrayList dns = new ArrayList();
    if (_event.getObjects() != null) {
      for (Iterator it = _event.getObjects().iterator(); it.hasNext(); ) {
        ConfigStructDN dn = (ConfigStructDN)it.next();
        String switchName = null;
        // Without the cache, or for a switch not in it, the DN id gets no switch suffix.
        if (mSwitchNames != null) {
          switchName = (String)mSwitchNames.get(dn.getSwitchDBID());
        }

        // The number is used for id, name and number, while the config name becomes the alias.
        // Example: number 1001 on switch SW1 gets id "1001@SW1", or "1001" when the switch name is
        // unknown.
        dns.add(new MonitorcStructDnSummary()
          .setAnnex(dn.getUserProperties())
          .setAlias(dn.getName())
          .setName(dn.getNumber())
          .setAssociation(dn.getAssociation())
          .setDBID(dn.getDBID())
          .setId(dn.getNumber()+(switchName == null ? "" : "@"+switchName))
          .setNumber(dn.getNumber())
          .setSwitchDBID(dn.getSwitchDBID())
          .setSwitchName(switchName)
          .setType(getDnType(dn.getType()))
          .setEnabled(dn.getState().toInt()==1));
      }
    }
    return (MonitorcStructDnSummary[])dns.toArray(new MonitorcStructDnSummary[dns.size()]);
  }

  private MonitorcStructPlaceSummary[] makeMonitorcPlaces(ConfigEventObjects _event) {
    ArrayList places = new ArrayList();
    if (_event.getObjects() != null) {
      for (Iterator it = _event.getObjects().iterator(); it.hasNext(); ) {
        ConfigStructPlace place = (ConfigStructPlace)it.next();
        places.add(new MonitorcStructPlaceSummary()
          .setId(place.getName())
          .setDnDBIDs(place.getDNDBIDs())
          .setEnabled(place.getState().toInt()==1));
      }
    }
    return (MonitorcStructPlaceSummary[])places.toArray(new MonitorcStructPlaceSummary[places.size()]);
  }

  /**
   * The id is the user name, and skills are mapped skill DBID → level when the agent info lists
   * skill levels. The agent flag is set when the is-agent code is 2.
   */
  private MonitorcStructPersonSummary[] makeMonitorcPersons(ConfigEventObjects _event) {
    ArrayList persons = new ArrayList();
    if (_event.getObjects() != null) {
      for (Iterator it = _event.getObjects().iterator(); it.hasNext(); ) {
        ConfigStructPerson person = (ConfigStructPerson)it.next();
        Map skills = new HashMap();
        ConfigStructAgentInfo agentInfo = person.getAgentInfo();
        if (agentInfo != null  &&  agentInfo.isSetSkillLevels()) {
          for (Iterator sl = agentInfo.getSkillLevels().iterator(); sl.hasNext(); ) {
            ConfigStructSkillLevel cssl = (ConfigStructSkillLevel)sl.next();
            skills.put(cssl.getSkillDBID(), cssl.getLevel());
          }
        }
        persons.add(new MonitorcStructPersonSummary()
          .setAnnex(person.getUserProperties())
          .setDBID(person.getDBID())
          .setEmployeeId(person.getEmployeeID())
          .setFirstName(person.getFirstName())
          .setId(person.getUserName())
          .setLastName(person.getLastName())
          .setSkillsByDBID(skills)
          .setAgent(person.getIsAgent().toInt() == 2)
          .setEnabled(person.getState().toInt()==1));
      }
    }
    return (MonitorcStructPersonSummary[])persons.toArray(new MonitorcStructPersonSummary[persons.size()]);
  }

  /**
   * Skills carry DBID, name as id, and the enabled flag.
   */
  private MonitorcStructSkillSummary[] makeMonitorcSkills(ConfigEventObjects _event) {
    ArrayList skills = new ArrayList();
    if (_event.getObjects() != null) {
      for (Iterator it = _event.getObjects().iterator(); it.hasNext(); ) {
        ConfigStructSkill skill = (ConfigStructSkill)it.next();
        skills.add(new MonitorcStructSkillSummary()
          .setDBID(skill.getDBID())
          .setId(skill.getName())
          .setEnabled(skill.getState().toInt()==1));
      }
    }
    return (MonitorcStructSkillSummary[])skills.toArray(new MonitorcStructSkillSummary[skills.size()]);
  }

  /**
   * Used for both queues and queue views, since both come back as scripts.
   */
  private MonitorcStructQueueSummary[] makeMonitorcQueues(ConfigEventObjects _event) {
    ArrayList queues = new ArrayList();
    if (_event.getObjects() != null) {
      for (Iterator it = _event.getObjects().iterator(); it.hasNext(); ) {
        ConfigStructScript script = (ConfigStructScript)it.next();
        queues.add(new MonitorcStructQueueSummary()
          .setAnnex(script.getUserProperties())
          .setId(script.getName())
          .setEnabled(script.getState().toInt()==1));
      }
    }
    return (MonitorcStructQueueSummary[])queues.toArray(new MonitorcStructQueueSummary[queues.size()]);
  }

  /**
   * Workbins come back as scripts too and keep their annex, name and enabled flag.
   */
  private MonitorcStructWorkbinSummary[] makeMonitorcWorkbins(ConfigEventObjects _event) {
    ArrayList workbins = new ArrayList();
    if (_event.getObjects() != null) {
      for (Iterator it = _event.getObjects().iterator(); it.hasNext(); ) {
        ConfigStructScript script = (ConfigStructScript)it.next();
        workbins.add(new MonitorcStructWorkbinSummary()
          .setAnnex(script.getUserProperties())
          .setId(script.getName())
          .setEnabled(script.getState().toInt()==1));
      }
    }
    return (MonitorcStructWorkbinSummary[])workbins.toArray(new MonitorcStructWorkbinSummary[workbins.size()]);
  }

  /**
   * Switch DBID → name and name → DBID, filled once from the first switch reply. Both maps are
   * created before the reply arrives, so a lookup made before then finds them empty and gives DNs
   * no suffix.
   */
  private HashMap mSwitchNames;
  private HashMap mSwitchDBIDs;

  /**
   * Runs the switch query only once; any later call sees a non-null map and returns at once.
   */
  private void readSwitchNames() {
    if (mSwitchNames == null) {
      mSwitchNames = new HashMap();
      mSwitchDBIDs = new HashMap();
      send(new ConfigRequestGetObjects()
          .setObjectType(ConfigEnumObjectType.SWITCH),
          new Handler(this,"ReadSwitches") { public void event(Object _message, Component _src) {
        // The handler receives its own config request first and forwards it to the config
        // component; the switch reply then fills both maps.
        if (_message instanceof ConfigRequestGetObjects) {
          send(_message, mConfigComponent);
        } else if (_message instanceof ConfigEventObjects) {
          for (Iterator it = ((ConfigEventObjects)_message).getObjects().iterator(); it.hasNext(); ) {
            ConfigStructSwitch sw = (ConfigStructSwitch)it.next();
            mSwitchNames.put(sw.getDBID(),sw.getName());
            mSwitchDBIDs.put(sw.getName(),sw.getDBID());
          }
        }
      }});
    }
  }

  /**
   * One-shot value of a named counter for an agent or queue, answered with the request's own type
   * and id and the value converted by getNumberValue.
   */
  private void reqPeekCounterValue(final MonitorcRequestPeekCounterValue request, final Component source) {
    send(request, new StatRequestHandler(this) {
        public Component getSOURCE() { return source; }
        public MonitorcEnumObjectType getObjectType() { return request.getObjectType(); }
        public String getObjectId() { return request.getObjectId(); }
        public void sendStatRequest() {
            final MonitorStructTenant tenant = getTenant(request.getTenantDBID());
            send(new StatRequestPeekCounter()
                .setTenantName(tenant.getName())
                .setTenantPassword(tenant.getPassword())
                .setCounterName(request.getCounterName())
                .setObjectType(getObjectType_Stat())
                .setObjectId(getObjectId_Stat()),
              mStatComponent);
        }
        
       public void processStatEventInfo(StatEventInfo event){
           send(new MonitorcEventCounterValue()
              .setObjectType(request.getObjectType())
              .setObjectId(request.getObjectId())
              .setValue(getNumberValue(event)), source);
        }
        
      // A peek never produces a subscribed event, so there is nothing to do here.
      public void processStatEventSubscribed(StatEventSubscribed _event){ }
    
    });
  }

  /**
   * Counter subscriptions are keyed "counterName/type/id". Each notification is forwarded as a
   * counter value event that also carries the counter name.
   */
  private void reqSubscribeCounter(final MonitorcRequestSubscribeCounter request, final Component source) {
    if (isRegistered(request)) {
      sLog.warn("Counter already registered");
      send(new MonitorcEventError().setDescription("Counter already registered"), source);
    } else {

        send(request, new StatRequestHandler(this) {
            public Component getSOURCE() { return source; }
            public MonitorcEnumObjectType getObjectType() { return request.getObjectType(); }
            public String getObjectId() { return request.getObjectId(); }

            public void sendStatRequest() {
                final MonitorStructTenant tenant = getTenant(request.getTenantDBID());
            send(new StatRequestSubscribeCounter()
              .setTenantName(tenant.getName())
              .setTenantPassword(tenant.getPassword())
              .setCounterName(request.getCounterName())
              .setObjectType(getObjectType_Stat())
              .setObjectId(getObjectId_Stat())
              .copyInsensitivity(request.getNotifInsensitivity())
              .copyInterval(getStatInterval(request.getNotifIntervalType()))
              .copyNotificationMode(getStatNotifMode(request.getNotifMode()))
              .copyNotificationParameter(request.getNotifParameter()),
            mStatComponent);
            }

            public void processStatEventInfo(StatEventInfo event){
                send(new MonitorcEventCounterValue()
                .setCounterName(request.getCounterName())
                .setObjectType(request.getObjectType())
                .setObjectId(request.getObjectId())
                .setValue(getNumberValue(event)), source);
            }
            
           // Registers the counter subscription under its name key so the matching unsubscribe can
           // find it, then confirms to the requester.
           public void processStatEventSubscribed(StatEventSubscribed _event){
                registerStatId(request, _event);
                send(new MonitorcEventSubscribed(), source);
            }
        });
    } 
  }


  /**
   * Same pattern as the other unsubscribes, using the counter-name key.
   */
  private void reqUnsubscribeCounter(final MonitorcRequestUnsubscribeCounter request, final Component source) {
    final Integer statId = unregisterStatId(request);
    if (statId != null) {
      send(request, new Handler(this,"UnsubscribeCounter") { public void event(Object _message, Component _src) {
        if (_message instanceof MonitorcRequestUnsubscribeCounter) {
          send(new StatRequestUnsubscribe().setStatId(statId), mStatComponent);
        } else if (_message instanceof StatEventUnsubscribed) {
          send(new MonitorcEventUnsubscribed(), source);
        } else if (_message instanceof StatEventError) {
          send ( makeMonitorcEventError((StatEventError) _message), source );
        } 
      }});
    } else {
      sLog.warn("Cannot unsubscribe not subscribed counter.");
      send(new MonitorcEventError().setDescription("Cannot unsubscribe not subscribed counter."), source);
    }

  }

  /**
   * A string value wins and is parsed as a Float, for example "12.5" gives 12.5, and a non-numeric
   * string throws NumberFormatException. Otherwise the int value is unboxed and boxed again as an
   * Integer, so it must not be null.
   */
  private Number getNumberValue(StatEventInfo sei) {
    if (sei.getStringValue() != null) {
      return new Float(sei.getStringValue());
    } else {
      return sei.getIntValue().intValue();
    }
  }

  /**
   * Object type 1 becomes an agent status and 5 a media status, each only when the stat info holds
   * the matching structure. Other types are logged and give null, which callers skip.
   */
  private MonitorcEvent makeMonitorcEventObjectStatus(MonitorcEnumObjectType objectType, StatEventInfo sei) {
    switch (objectType.toInt()) {
      case 1  : if (sei != null && sei.getStatusValue() != null
                      && sei.getStatusValue().getAgentStatus() != null) {
                  return makeMonitorcEventAgentStatus(sei.getStatusValue().getAgentStatus()); }
      case 5  : if (sei != null && sei.getStatusValue() != null
                      && sei.getStatusValue().getDnStatus() != null) {
                  return makeMonitorcEventMediaStatus(sei.getStatusValue().getDnStatus()); }
      default : sLog.warn("Unexpected object type "+objectType); break;
    }
    return null;
  }

   /**
    * The place status must be present, because it is dereferenced at once. The user name comes
    * from the employee-id cache filled by person lookups and stays null for agents never resolved
    * through this component.
    */
   private MonitorcEventAgentStatus makeMonitorcEventAgentStatus(StatStructAgentStatus agent) {
    StatStructPlaceStatus place = agent.getPlaceStatus();
    StatStructDnStatus[] dns = place.getDnStatuses();
    MonitorcEventAgentStatus agentStatus = new MonitorcEventAgentStatus()
      .setEmployeeId(agent.getAgentId())
      .setUserName((String)mUserNames.get(agent.getAgentId()))
      .setPlaceId(place.getPlaceId())
      .setAgentStatus(getAgentStatus(agent.getStatus()));

    if (dns != null) {
      HashMap media = new HashMap();
      for (int i=0; i<dns.length; i++) {
        MonitorcEventMediaStatus mediaStatus = makeMonitorcEventMediaStatus(dns[i]);
        // Media are keyed name@switch, or just the name when the switch name is empty. Two DNs
        // with the same key keep only the later one.
        String key = mediaStatus.getName();
        if (mediaStatus.getSwitchName() != null  &&  !"".equals(mediaStatus.getSwitchName())) {
          key+= "@"+mediaStatus.getSwitchName();
        }
        // a not ready DN with a logout action is reported as logged out
        if (mediaStatus.getMediaStatus().toInt() == 8) {
          StatStructDnAction[] dnActions = dns[i].getDnActions();
          if (dnActions != null) {
            for(int j=0; j<dnActions.length; j++) {
              if (dnActions[j].getAction().toInt() == 138) {
                mediaStatus.setMediaStatus(MonitorcEnumMediaStatus.LOGGED_OUT);
                break;
              }
            }
          }
        }
        // Each DN of the place appears once in the media map, including those rewritten to logged
        // out above.
        media.put(key,mediaStatus);
      }
      agentStatus.setMedia(media);
    }

    return agentStatus;
  }

  /**
   * The real DN is preferred over the DN id as the name, and the raw type value is mapped through
   * the int overload of getDnType.
   */
  private MonitorcEventMediaStatus makeMonitorcEventMediaStatus(StatStructDnStatus sds) {
    return new MonitorcEventMediaStatus()
      .setName(sds.getRealDn() == null ? sds.getDnId() : sds.getRealDn())
      .setSwitchName(sds.getSwitchId())
      .setDnType(getDnType(sds.getGswDnTypes()))
      .setMediaStatus(getMediaStatus(sds.getStatus()));
  }

  private MonitorcEventAgentCapacity makeMonitorcEventAgentCapacity(StatEventInfo eventInfo) {
    MonitorcEventAgentCapacity agentCapacity = new MonitorcEventAgentCapacity();
   
    // TODO: finish this method 

    return agentCapacity;
  }

  /**
   * Copies the description and the translated error type from the stat error.
   */
  private MonitorcEventError makeMonitorcEventError(StatEventError _error) {
    return new MonitorcEventError()
      .copyDescription(_error.getDescription())
      .copyErrorType(makeMonitorcErrorType(_error.getErrorType()));
  }

  /**
   * Only stat error codes 0 and 1 are translated; any other code or null gives null.
   */
  private MonitorcEnumErrorType makeMonitorcErrorType(StatEnumErrorType seet) {
    if (seet != null) {
      switch (seet.toInt()) {
        case 0: return MonitorcEnumErrorType.STAT_SERVER_ABSENT;
        case 1: return MonitorcEnumErrorType.STAT_SERVER_OFF;
      }
    }
    return null;
  }

  /**
   * Several action codes share one status, for example 0, 1, 2 and 4 all give after-call work.
   * Unlisted codes and null fall through to NOTREADY and are logged at debug level.
   */
  private MonitorcEnumAgentStatus getAgentStatus(StatEnumDnActions dnActions) {
    if (dnActions != null) {
      switch (dnActions.toInt()) {
        case 0   :
        case 1   :
        case 2   :
        case 4   : return MonitorcEnumAgentStatus.AFTER_CALL_WORK;
        case 83  : return MonitorcEnumAgentStatus.CALL_INBOUND;
        case 86  : return MonitorcEnumAgentStatus.CALL_INTERNAL;
        case 96  : return MonitorcEnumAgentStatus.CALL_ON_HOLD;
        case 102 : return MonitorcEnumAgentStatus.CALL_OUTBOUND;
        case 107 : return MonitorcEnumAgentStatus.CALL_RINGING;
        case 136 :
        case 141 : return MonitorcEnumAgentStatus.NOTREADY;
        case 138 : return MonitorcEnumAgentStatus.LOGGED_OUT;
        case 143 : return MonitorcEnumAgentStatus.OFF_HOOK;
        case 145 :
        case 195 : return MonitorcEnumAgentStatus.READY;
      }
    }
    sLog.debug("Agent status defaults to not ready: " +dnActions);
    return MonitorcEnumAgentStatus.NOTREADY;
  }

  /**
   * Overload for raw int types from stat DN statuses: 1 is extension, 2 is position, anything else
   * is other.
   */
  private MonitorcEnumDnType getDnType(int dnType) {
    switch (dnType) {
      case 1: return MonitorcEnumDnType.EXTENSION;
      case 2: return MonitorcEnumDnType.POSITION;
      default: return MonitorcEnumDnType.OTHER;
    }
  }

  /**
   * Same mapping for config DN types. A null argument throws when its code is read.
   */
  private MonitorcEnumDnType getDnType(ConfigEnumDNType _dntype) {
    switch (_dntype.toInt()) {
      case 1: return MonitorcEnumDnType.EXTENSION;
      case 2: return MonitorcEnumDnType.POSITION;
      default: return MonitorcEnumDnType.OTHER;
    }
  }

  /**
   * Monitorc DN type codes 0 to 7 map to config DN types. Other codes give null, which then
   * becomes the value of the DN_TYPE condition.
   */
  private ConfigEnumDNType getConfigDnType(MonitorcEnumDnType _dntype) {
    switch (_dntype.toInt()) {
      case 0 : return ConfigEnumDNType.EXTENSION        ; 
      case 1 : return ConfigEnumDNType.ACDPOSITION      ; 
      case 2 : return ConfigEnumDNType.EXTROUTINGPOINT  ; 
      case 3 : return ConfigEnumDNType.ACDQUEUE         ; 
      case 4 : return ConfigEnumDNType.ROUTINGPOINT     ; 
      case 5 : return ConfigEnumDNType.ROUTINGQUEUE     ; 
      case 6 : return ConfigEnumDNType.VIRTROUTINGPOINT ; 
      case 7 : return ConfigEnumDNType.VIRTACDQUEUE     ; 
    }
    return null;
  }

  /**
   * Same table as getAgentStatus, plus codes 139 and 140 for monitored and not monitored. Unlisted
   * codes and null fall back to NOT_READY.
   */
  private MonitorcEnumMediaStatus getMediaStatus(StatEnumDnActions dnActions) {
    if (dnActions != null) {
      switch (dnActions.toInt()) {
        case 0   :
        case 1   :
        case 2   :
        case 4   : return MonitorcEnumMediaStatus.AFTER_CALL_WORK;
        case 83  : return MonitorcEnumMediaStatus.CALL_INBOUND;
        case 86  : return MonitorcEnumMediaStatus.CALL_INTERNAL;
        case 96  : return MonitorcEnumMediaStatus.CALL_ON_HOLD;
        case 102 : return MonitorcEnumMediaStatus.CALL_OUTBOUND;
        case 107 : return MonitorcEnumMediaStatus.CALL_RINGING;
        case 136 :
        case 141 : return MonitorcEnumMediaStatus.NOT_READY;
        case 138 : return MonitorcEnumMediaStatus.LOGGED_OUT;
        case 139 : return MonitorcEnumMediaStatus.MONITORED;
        case 140 : return MonitorcEnumMediaStatus.NOT_MONITORED;
        case 143 : return MonitorcEnumMediaStatus.OFF_HOOK;
        case 145 :
        case 195 : return MonitorcEnumMediaStatus.READY;
      }
    }
    sLog.debug("Media status defaults to not ready: " +dnActions);
    return MonitorcEnumMediaStatus.NOT_READY;
  }

  /**
   * Same two mappings as getObjectType_Stat, but other types are only logged, with no error sent
   * to a requester.
   */
  private StatEnumObjectType getStatEnumObjectType(MonitorcEnumObjectType _object_type) {
    if (_object_type != null) {
      switch (_object_type.toInt()) {
        case 1: return StatEnumObjectType.AGENT;
        case 5: return StatEnumObjectType.QUEUE;
        default: sLog.warn("Unexpected object type "+_object_type); break;
      }
    }
    return null;
  }

  /**
   * Monitorc notification modes 0 to 2 map to stat modes. Other codes are logged and give null, as
   * does a null argument.
   */
  private StatEnumNotificationMode getStatNotifMode(MonitorcEnumNotificationMode _menm) {
    if (_menm != null) {
      switch (_menm.toInt()) {
        case 0 : return StatEnumNotificationMode.CHANGESBASED;
        case 1 : return StatEnumNotificationMode.TIMEBASED;
        case 2 : return StatEnumNotificationMode.RESETBASED;
        default: sLog.warn("Unexpected monitor enum notif mode "+_menm); break;
      }
    }
    return null;
  }

  /**
   * Monitorc interval codes 0 to 3 map to stat intervals. Other codes are logged and give null, as
   * does a null argument.
   */
  private StatEnumInterval getStatInterval(MonitorcEnumIntervalType _meit) {
    if (_meit != null) {
      switch (_meit.toInt()) {
        case 0 : return StatEnumInterval.GROWING;
        case 1 : return StatEnumInterval.SLIDING;
        case 2 : return StatEnumInterval.SELECTION;
        case 3 : return StatEnumInterval.SINCELOGIN;
        default: sLog.warn("Unexpected monitor enum interval type "+_meit); break;
      }
    }
    return null;
  }

  /**
   * Subscription name → stat id. Entries are added on a subscribed event and removed on
   * unsubscribe.
   */
  private HashMap mStatIds = new HashMap();

  /**
   * Key prefixes for status and agent-capacity subscriptions; counters use their own name in that
   * position instead.
   */
  private static final String STATUS = "STATUS";
  private static final String CAPACITY = "CAPACITY";

  /**
   * Joins prefix, the object type's string form and the id with slashes. Example: counter "Calls"
   * for queue "Q1" gives "Calls/" + queue type + "/Q1".
   */
  private String statName(String _counter, MonitorcEnumObjectType _obj_type, String _obj_id) {
    return _counter+"/"+_obj_type+"/"+_obj_id;
  }

  private void registerStatId(MonitorcRequestSubscribeAgentCapacity request, StatEventSubscribed _event) {
    registerStatId(statName(CAPACITY, MonitorcEnumObjectType.PERSON, request.getAgentId()), _event.getStatId());
  }
  private void registerStatId(MonitorcRequestSubscribeStatus request, StatEventSubscribed _event) {
    registerStatId(statName(STATUS, request.getObjectType(), request.getObjectId()), _event.getStatId());
  }
  private void registerStatId(MonitorcRequestSubscribeCounter request, StatEventSubscribed _event) {
    registerStatId(statName(request.getCounterName(), request.getObjectType(), request.getObjectId()), _event.getStatId());
  }
  /**
   * Stat ids are keyed by the name from statName, so one map serves status, agent capacity and
   * counter subscriptions without collisions between kinds. Agent capacity uses the CAPACITY
   * constant, so it stays apart from person status.
   */
  private void registerStatId(String statName, int statId) {
    if (sLog.isDebugEnabled()) {
      sLog.debug("Registering "+statName+" : "+statId);
    }
    // A second registration under the same name replaces the earlier stat id.
    mStatIds.put(statName,statId);
  }
  /**
   * Each unregister overload builds the same key as its register overload, so a pair only matches
   * when type and id are identical.
   */
  private Integer unregisterStatId(MonitorcRequestUnsubscribeAgentCapacity request) {
    return unregisterStatId(statName(CAPACITY, MonitorcEnumObjectType.PERSON, request.getAgentId()));
  }
  private Integer unregisterStatId(MonitorcRequestUnsubscribeStatus request) {
    return unregisterStatId(statName(STATUS, request.getObjectType(), request.getObjectId()));
  }
  private Integer unregisterStatId(MonitorcRequestUnsubscribeCounter request) {
    return unregisterStatId(statName(request.getCounterName(), request.getObjectType(), request.getObjectId()));
  }
  private Integer unregisterStatId(String statName) {
    // remove returns the stored id, or null when the name was never registered or was already
    // removed.
    Integer statId = (Integer)mStatIds.remove(statName);
    if (sLog.isDebugEnabled()) {
      sLog.debug("Unregistered "+statName+" : "+statId);
    }
    return statId;
  }
  private boolean isRegistered(MonitorcRequestSubscribeAgentCapacity request) {
    return isRegistered(statName(CAPACITY, MonitorcEnumObjectType.PERSON, request.getAgentId()));
  }
  private boolean isRegistered(MonitorcRequestSubscribeStatus request) {
    return isRegistered(statName(STATUS, request.getObjectType(), request.getObjectId()));
  }
  private boolean isRegistered(MonitorcRequestSubscribeCounter request) {
    return isRegistered(statName(request.getCounterName(), request.getObjectType(), request.getObjectId()));
  }
  /**
   * Only a key present in the map counts, so a subscription still waiting for its subscribed event
   * is not yet registered.
   */
  private boolean isRegistered(String statName) {
    return mStatIds.containsKey(statName);
  }

  /**
   * Maps config switch type codes to profile switch types. Several codes share one profile type,
   * for example 7, 8, 17, 18, 21, 31 and 60. Unlisted codes give NONE, and a null type throws when
   * its code is read.
   */
  private static ProfileEnumSwitchType getProfileEnumSwitchType(ConfigEnumSwitchType type) {
    switch (type.toInt()) {
      case 0  : return ProfileEnumSwitchType.NONE;
      case 1  : return ProfileEnumSwitchType.NORTELMERIDIAN;
      case 2  : return ProfileEnumSwitchType.ROCKWELLSPECTRUM;
      case 4  : return ProfileEnumSwitchType.NORTELDMS100;
      case 6  : return ProfileEnumSwitchType.ASPECTCALLCENTER;
      case 7  :
      case 8  :
      case 17 :
      case 18 :
      case 21 :
      case 31 :
      case 60 : return ProfileEnumSwitchType.SIEMENSHICOM300E;
      case 9  : return ProfileEnumSwitchType.EADSM6880;
      case 10 : return ProfileEnumSwitchType.ERICSSONMD110;
      case 13 : return ProfileEnumSwitchType.NECAPEX;
      case 14 : return ProfileEnumSwitchType.FUJITSUF9600;
      case 19 : return ProfileEnumSwitchType.PHILIPSSOPHOIS3000;
      case 20 : return ProfileEnumSwitchType.EADSM6500;
      case 24 : return ProfileEnumSwitchType.ALCATELA4400;
      case 30 : return ProfileEnumSwitchType.NORTELSYMPOSIUM;
      case 32 : return ProfileEnumSwitchType.SIEMENSREALITISDX;
      case 34 : return ProfileEnumSwitchType.GENESYSSMCP;
      case 48 : return ProfileEnumSwitchType.DATAVOICEDHARMA;
      case 49 : return ProfileEnumSwitchType.HUAWEICC08;
      case 51 : return ProfileEnumSwitchType.SIEMENSHICOM300H;
      case 52 : return ProfileEnumSwitchType.SIEMENSHIPATH4000;
      case 53 : return ProfileEnumSwitchType.ALCATELA4200;
      case 54 : return ProfileEnumSwitchType.TENOVISINTEGRAL33;
      case 59 : return ProfileEnumSwitchType.GENESYSKNOWLEDGEWORKER;
      case 63 : return ProfileEnumSwitchType.CISCOCALLMANAGER;
      case 64 : return ProfileEnumSwitchType.MULTIMEDIA;
      case 70 : return ProfileEnumSwitchType.SIEMENSHIPATH3000;
      default: return ProfileEnumSwitchType.NONE;
    }
  }
}
