/*
 * Central lookup-and-create point for the layer's runtime objects. Switches, places, DNs, agent
 * and place groups, enumerators and interactions are first sought in the shared Directory. On a
 * miss they are built from configuration-service records, persistent interaction data or IS
 * records, then registered in the Directory so later calls get the same instance. init must run
 * before anything else, since it copies the module's services and allocates the per-tenant caches
 * that back the lazily built attachment, contact, history, interaction and SRL managers. The login
 * callbacks keep agents, DNs and the Directory's login maps in step, and service status reaches
 * ServiceListener clients through one static ListenerExecutor holding per-client subscription
 * wrappers.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.AbstractDn;
import com.seldetia.ail.AbstractDnSummary;
import com.seldetia.ail.AbstractInteraction;
import com.seldetia.ail.ActionCodeManager;
import com.seldetia.ail.AgentConfigView;
import com.seldetia.ail.AgentGroup;
import com.seldetia.ail.AgentGroupSummary;
import com.seldetia.ail.AilFactory;
import com.seldetia.ail.ApplicationInfo;
import com.seldetia.ail.AttachmentManager;
import com.seldetia.ail.ContactManager;
import com.seldetia.ail.Dn;
import com.seldetia.ail.DnRoutingPoint;
import com.seldetia.ail.EmailAddress;
import com.seldetia.ail.Enumerator;
import com.seldetia.ail.HistoryManager;
import com.seldetia.ail.IMInteractionContext;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionManager;
import com.seldetia.ail.InteractionVoice;
import com.seldetia.ail.KwService;
import com.seldetia.ail.MediaType;
import com.seldetia.ail.Person;
import com.seldetia.ail.PersonSummary;
import com.seldetia.ail.Place;
import com.seldetia.ail.PlaceGroup;
import com.seldetia.ail.PlaceSummary;
import com.seldetia.ail.ResourceManager;
import com.seldetia.ail.RoutingInteraction;
import com.seldetia.ail.ServiceStatus;
import com.seldetia.ail.SkillSummary;
import com.seldetia.ail.Switch;
import com.seldetia.ail.WorkbinSummary;
import com.seldetia.ail.api.external.ail7.Ail7EventImInteractionContextCreated;
import com.seldetia.ail.api.external.ail7.Ail7RequestCreateImInteractionContext;
import com.seldetia.ail.api.internal.config.ConfigEnumFlag;
import com.seldetia.ail.api.internal.config.ConfigEnumKey;
import com.seldetia.ail.api.internal.config.ConfigEnumObjectType;
import com.seldetia.ail.api.internal.config.ConfigEnumScriptType;
import com.seldetia.ail.api.internal.config.ConfigEventObjects;
import com.seldetia.ail.api.internal.config.ConfigRequestBridge;
import com.seldetia.ail.api.internal.config.ConfigRequestGetObjects;
import com.seldetia.ail.api.internal.config.ConfigStructAgentGroup;
import com.seldetia.ail.api.internal.config.ConfigStructCondition;
import com.seldetia.ail.api.internal.config.ConfigStructDN;
import com.seldetia.ail.api.internal.config.ConfigStructEnumerator;
import com.seldetia.ail.api.internal.config.ConfigStructPerson;
import com.seldetia.ail.api.internal.config.ConfigStructPlace;
import com.seldetia.ail.api.internal.config.ConfigStructPlaceGroup;
import com.seldetia.ail.api.internal.config.ConfigStructScript;
import com.seldetia.ail.api.internal.config.ConfigStructSwitch;
import com.seldetia.ail.api.internal.framework.FrameworkEnumServiceStatus;
import com.seldetia.ail.api.internal.framework.FrameworkEnumServiceType;
import com.seldetia.ail.api.internal.framework.FrameworkEventServiceStatus;
import com.seldetia.ail.api.internal.is.IsStructInteraction;
import com.seldetia.ail.api.internal.license.LicenseEnumFeature;
import com.seldetia.ail.api.internal.license.LicenseEventChecked;
import com.seldetia.ail.api.internal.license.LicenseRequestCheck;
import com.seldetia.ail.api.internal.log.LogEventHtmlLogs;
import com.seldetia.ail.api.internal.log.LogRequestRetrieveHtml;
import com.seldetia.ail.api.internal.log.LogRequestSetParameters;
import com.seldetia.ail.api.internal.persistent.PersistentEnumInteractionType;
import com.seldetia.ail.api.internal.persistent.PersistentStruct;
import com.seldetia.ail.api.internal.ts.TsRequestBridge;
import com.seldetia.ail.component.framework.Event;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.framework.Message;
import com.seldetia.ail.component.util.Version;
import com.seldetia.ail.core.callback.InteractionCallbackRequestImpl;
import com.seldetia.ail.core.chat.ChatService;
import com.seldetia.ail.core.collaboration.InteractionInvitationInImpl;
import com.seldetia.ail.core.collaboration.InteractionInvitationOutImpl;
import com.seldetia.ail.core.collaboration.InteractionReplyOutImpl;
import com.seldetia.ail.core.configuration.ConfigurationService;
import com.seldetia.ail.core.is.IsService;
import com.seldetia.ail.core.outbound.InteractionVoiceOutboundImpl;
import com.seldetia.ail.core.persistent.AttachmentManagerImpl;
import com.seldetia.ail.core.persistent.ContactManagerImpl;
import com.seldetia.ail.core.persistent.HistoryManagerImpl;
import com.seldetia.ail.core.persistent.ResourceManagerImpl;
import com.seldetia.ail.core.persistent.SRLManagerImpl;
import com.seldetia.ail.core.persistent.interaction.CallbackData;
import com.seldetia.ail.core.persistent.interaction.ChatData;
import com.seldetia.ail.core.persistent.interaction.CoBrowseData;
import com.seldetia.ail.core.persistent.interaction.EmailInData;
import com.seldetia.ail.core.persistent.interaction.EmailOutData;
import com.seldetia.ail.core.persistent.interaction.InteractionData;
import com.seldetia.ail.core.persistent.interaction.InteractionManagerImpl;
import com.seldetia.ail.core.persistent.interaction.VoiceData;
import com.seldetia.ail.core.services.event.ServiceEventDispatcher;
import com.seldetia.ail.core.services.event.ServiceStatusEvent;
import com.seldetia.ail.core.telephony.TelephonyService;
import com.seldetia.ail.core.util.listener.ListenerExecutor;
import com.seldetia.ail.core.vcb.InteractionVoiceVCBImpl;
import com.seldetia.ail.driver.ail7.Ail7Driver;
import com.seldetia.ail.driver.ail7.EnumTranslator;
import com.seldetia.ail.driver.monitor.MonitorImpl;
import com.seldetia.ail.event.ServiceListener;
import com.seldetia.ail.exception.ConfigServiceException;
import com.seldetia.ail.exception.ConfigTimeoutException;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.monitor.Monitor;
import com.seldetia.ail.srl.SRLManager;
import com.seldetia.ail.workflow.Queue;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

/**
 * Factory to access entities of interest.
 */
public class AilFactoryImpl implements AilFactory {
	Logger sLog = Logger.getLogger("Ail.AilFactory");

	/**
	 * Marker appended to an interaction id to address its archived copy. ExtractDBID strips it and
	 * getInteraction passes archive=true when the id ends with it; e.g. "123#archive#" has no
	 * separator, so the dbid is the whole id minus the marker, "123", and archive is true.
	 */
	public final static String ARCHIVE_SUFFIX = "#archive#";

	/**
	 * Owning module, set by init; nearly every lookup here goes through its services, its blocking
	 * sendAndWait messaging and its mTimeout.
	 */
	private AilModule mAilModule;

	private ActionCodeManager mActionCodeManager;

	/**
	 * Service references copied from the module in init; they stay null until init has run, so no
	 * lookup method may be called before it.
	 */
	ConfigurationService mCfg;
	IsService mIs;
	ChatService mChat;
	/**
	 * Registry of already-built objects. Its collections (mPersons, mSwitches, mPlaces, mDns,
	 * mAgentGroups, mPlaceGroups, mEnumerators) also serve as the locks that make each
	 * lookup-then-register sequence below atomic.
	 */
	public Directory mDirectory;

	/**
	 * This and the next four maps are per-tenant caches keyed by tenant DBID, allocated in init;
	 * each is guarded by synchronizing on the map itself, and an entry once created is never
	 * replaced.
	 */
	private HashMap mAttachmentManagers;

	private HashMap mContactManagers;

	private HashMap mHistoryManagers;

	private HashMap mInteractionManagers;

	private HashMap mSRLManagers;

	/**
	 * Tenant-independent resource manager, created on first use under mRMLock.
	 */
	private ResourceManagerImpl mResourceManager;

	public AilModule getAilModule() {
		return mAilModule;
	}

	public ActionCodeManager getActionCodeManager() {
		return mActionCodeManager;
	}

	public ConfigurationService getConfigurationService() {
		return mCfg;
	}


	/**
	 * Unlike the other services this one is not cached in a field but read from the module on
	 * every call.
	 */
	public TelephonyService getTelephonyService() {
		return mAilModule.getTelephonyService();
	}

	public IsService getIsService() {
		return mIs;
	}

	public ChatService getChatService() {
		return mChat;
	}

	public Directory getDirectory() {
		return mDirectory;
	}

	/**
	 * Sets a JVM-wide system property at construction time, before init, so any code in the same
	 * JVM that reads it afterwards sees this value.
	 */
	public AilFactoryImpl() {
		System.setProperty("genesys.cfglib.postaddp-delay", "100");
	}

	/**
	 * Must run once before any other method: it wires in the module's Directory and services,
	 * builds the action-code manager and allocates empty per-tenant caches. A second call would
	 * replace the cache maps and so drop any managers already created.
	 */
	public void init(AilModule aAilModule){
		mAilModule = aAilModule;
		mDirectory=mAilModule.getDirectory();
		mCfg=mAilModule.getConfigurationService();
		mIs=mAilModule.getIsService();
		mChat=mAilModule.getChatService();

		mActionCodeManager = new ActionCodeManagerImpl(mAilModule);

		// Hands the shared static listener executor to the telephony service, the same executor
		// that holds every ServiceStatusListener wrapper.
		getTelephonyService().addForward(sListeners);

		mAttachmentManagers = new HashMap();
		mContactManagers = new HashMap();
		mHistoryManagers = new HashMap();
		mInteractionManagers = new HashMap();
		mSRLManagers = new HashMap();
	}

	/**
	 * Announces the AIL service as OFF to every registered service listener through
	 * notifySynchronized; it does not release managers, caches or Directory entries.
	 */
	public void shutdown(){
		ServiceStatusEvent event = new ServiceStatusEvent(
				"Agent Interaction Layer",
				ServiceStatus.Type.AIL,
				ServiceStatus.Status.OFF);
		sListeners.notifySynchronized(event);
	}

	/**
	 * @return the collection of configured DNs.
	 * Every item is a DN instance.
	 */
	public Collection getDns() {
		return mDirectory.getDns();
	}

	/**
	 * @param _switch_name the name of the switch from which we want the dns.
	 * @param _type the type of DN of which we want to get the summaries.
	 * @return the collection of configured DNs of the given type for the specified switch.
	 * Every item is a AbstractDnSummary instance.
	 */
	public Collection getAbstractDnSummaries(String _switch_name, AbstractDn.Type _type) {
		// A null type yields an empty set without contacting configuration. Every configured DN on
		// the switch is wrapped and initialised before its type is known, and only those whose
		// type equals _type are kept.
		HashSet summaries = new HashSet();
		if (_type == null) {
			return summaries;
		}
		// The try wraps the whole loop, so an exception on one DN ends the scan and the summaries
		// gathered so far are returned.
		try {
			Collection dns = mCfg.getDns(_switch_name);
			// A switch with no DNs gives an empty set rather than null.
			if (dns == null) {
				if (sLog.isDebugEnabled()) {
					sLog.debug("getAbstractDnSummaries: no dn of type " + _type + " on switch " + _switch_name);
				}
				return summaries;
			}
			Iterator it = dns.iterator();
			while (it.hasNext()) {
				AbstractDnSummaryImpl adsi = new AbstractDnSummaryImpl((ConfigStructDN)it.next());
				adsi.init(mAilModule);
				if (_type.equals(adsi.getType())) {
					summaries.add(adsi);
				}
			}
		} catch (Exception _cse) {
			sLog.warn("While getting dn summaries, ", _cse);
		}
		return summaries;
	}

	/**
	 * @return the collection of configured agents.
	 * Every item is a PersonSummary instance.
	 */
	public Collection getAgentSummaries() {
		HashSet summaries = new HashSet();
		// Blocking request to the configuration component for PERSON objects whose IS_AGENT flag
		// is true, bounded by the module timeout. Any reply that is not a ConfigEventObjects, such
		// as an error event, is logged and an empty set is returned.
		Message event = (Message) mAilModule.sendAndWait(new ConfigRequestGetObjects()
				.setObjectType(ConfigEnumObjectType.PERSON)
				.setCondition(new ConfigStructCondition[]{new ConfigStructCondition(
						ConfigEnumKey.IS_AGENT,
						ConfigEnumFlag.TRUE)}),
				mAilModule.mConfigComponent,
				mAilModule.mTimeout);
		if (event instanceof ConfigEventObjects) {
			Iterator it = ((ConfigEventObjects)event).getObjects().iterator();
			while (it.hasNext()) {
				PersonSummaryImpl aPerson = new PersonSummaryImpl((ConfigStructPerson)it.next());
				aPerson.init(mAilModule);
				summaries.add(aPerson);
			}
		} else {
			sLog.warn("While getting agent summaries, " + event);
		}
		return summaries;
	}


	/**
	 * @return the collection of names of common workbins, aka scripts of type {@code InteractionWorkbin}.
	 * Every item is a String.
	 *
	 * @throws RequestFailedException
	 */
	public Collection getWorkbinNames() throws RequestFailedException {
		HashSet workbinNames = new HashSet();
		// Asks configuration for scripts of type INTERACTIONWORKBIN; the workbin name is read from
		// each script's user properties, section "Namespace", key "Name".
		Message event = (Message) mAilModule.sendAndWait(new ConfigRequestGetObjects()
				.setObjectType(ConfigEnumObjectType.SCRIPT)
				.setCondition(new ConfigStructCondition[]{new ConfigStructCondition(
						ConfigEnumKey.SCRIPT_TYPE,
						ConfigEnumScriptType.INTERACTIONWORKBIN) }),
				mAilModule.mConfigComponent,
				mAilModule.mTimeout);
		if (event instanceof ConfigEventObjects) {
			Iterator it = ((ConfigEventObjects)event).getObjects().iterator();
			while (it.hasNext()) {
				// Per-item try: a script without a "Namespace" section makes the chain throw,
				// which is logged at debug and skips only that script. A section without "Name"
				// adds null to the set.
				try {
					workbinNames.add(
							(String)((Map)((ConfigStructScript)it.next())
									.getUserProperties().get("Namespace"))
									.get("Name"));
				} catch (Exception _e) {
					sLog.debug("While getting workbin names: ", _e);
				}
			}
		} else {
			sLog.warn("While getting workbin names, " + event);
		}
		return workbinNames;
	}


	/**
	 * @return the map of logged dns.
	 */
	public Map getLoggedDns() {
		return mDirectory.getLoggedDns();
	}

    /**
	 * @return the collection of logged agents.
	 */
	public Collection getLoggedAgents() {
		return mDirectory.getLoggedAgents();
	}

	/**
	 * When an agent has just logged in, we want to know about it as soon as
	 * possible. We give hidden dns to taservice, but we need things to be more
	 * visible for the models.
	 *
	 * @param  _dn The dn that was logged in.
	 * @param _agent The agent id.
	 * @param _agentLoginId the agent login id.
	 */
	public void agentLoggedIn(DnImpl _dn, String _agent, String _agentLoginId) {
		// Maps the DN that reported the login, which may be a hidden one, to the visible DN the
		// agent is logged on; when there is none, nothing is recorded at all.
		DnImpl dn = _dn.retrieveVisibleDnLogged(_agent, _agentLoginId);
		if (sLog.isDebugEnabled()) {
			sLog.debug("Dn was logged in  " + _dn + " (" + dn + "); Agent " + _agent + "; LoginId " + _agentLoginId);
		}
		if (dn == null) {
			return;
		}
		// The agent is told of the DN first, then the DN gets the agent and login id. A failure in
		// either step is only logged, and the Directory update below still runs.
		try {
			AgentImpl agent = (AgentImpl) getPerson(_agent);
			agent.dnLoggedIn(dn);
			dn.setAgent(agent, _agentLoginId);
		} catch (Exception _e) {
			sLog.warn("Agent logged in, but ", _e);
		}
		// The Directory login map is keyed by the visible DN's id, which is the key agentLoggedOut
		// later reads back through getRealLoggedDn.
		mDirectory.agentLoggedIn(dn.getId(), _agent);
	}

	/**
	 * Undoes agentLoggedIn for the DN actually logged, returning silently for a null DN, a DN
	 * without id or one with no real logged DN. The agent name comes from the Directory login map,
	 * not from the DN.
	 */
	public void agentLoggedOut(DnImpl _dn) {
		if (sLog.isDebugEnabled()) {
			sLog.debug("Dn was logged out " + _dn);
		}
		if (_dn == null) {
			return;
		}
		String dnId = _dn.getId();
		if (dnId == null) {
			return;
		}
		Dn realDnLogged = _dn.getRealLoggedDn();
		if (realDnLogged == null) {
			return;
		}
		String realDnLoggedId = realDnLogged.getId();
		String agentName = mDirectory.getLoggedAgent(realDnLoggedId);
		if (agentName != null) {
			// When an agent was recorded, the DN's agent is cleared before the agent is told, so
			// the DN no longer points at the agent while the agent handles the logout.
			try {
				((DnImpl)realDnLogged).setAgent(null, null);
				AgentImpl agent = (AgentImpl) getPerson(agentName);
				if (agent != null) {
					agent.dnLoggedOut(realDnLogged);
				} else {
					sLog.warn("The agent has been deleted in the Configuration Layer before this logout");
				}
			} catch (Exception _e) {
				sLog.warn("Agent logged out, but ", _e);
			}
		}
		// Reached whenever a real logged DN exists, even when no agent was recorded or the agent
		// update threw, so the Directory does not keep this login after the call.
		mDirectory.agentLoggedOut(realDnLoggedId);
	}

	/**
	 * Same sequence as agentLoggedOut on the real logged DN, but the agent is told through
	 * dnUnactivated and the Directory records an unactivation instead of a logout.
	 */
	public void dnUnactivated(DnImpl _dn) {
		if (sLog.isDebugEnabled()) {
			sLog.debug("Dn was unactivated " + _dn);
		}
		DnImpl realDn = _dn.getRealLoggedDn();
		String agentName = mDirectory.getLoggedAgent(realDn.getId());
		if (agentName != null) {
			try {
				realDn.setAgent(null, null);
				((AgentImpl) getPerson(agentName)).dnUnactivated(realDn);
			} catch (Exception _e) {
				sLog.warn("Agent logged out, but ", _e);
			}
		}
		mDirectory.dnUnactivated(realDn.getId());
	}

	/**
	 * Returns the person known by the directory, or lets the agent module
	 * create it when it is not there yet.
	 */
	public Person getPerson(String user_name) {
		// Only the Directory read is done under the mPersons lock. On a miss the agent module is
		// asked to create the person, and whatever it returns is passed back.
		if (user_name == null) {
			return null;
		}
		Person person = null;
		synchronized (mDirectory.mPersons) {
			person = mDirectory.getPerson(user_name);
		}
		if (person == null) {

            person = mAilModule.getAgentModule().createPerson(user_name);
		}
		return person;
	}

	/**
	 * Retrieve a Person user name from their employee id.
	 */
	public String getPersonName(String _employee_id) {
		// Configuration errors and any other exception both map to null with a warning, so a
		// caller cannot tell an unknown employee id from a failed lookup.
		try {
			return mCfg.getPersonName(_employee_id);
		} catch (ConfigServiceException _cse) {
			sLog.warn("Did not find person user name, " + _cse);
			return null;
		} catch (Exception _ex) {
			sLog.warn("Did not find person user name, " + _ex);
			return null;
		}
	}

	/**
	 * Retrieve a Person user name from their switch name and login id.
	 */
	public String getPersonNameFromLoginID(String loginID, String switchName) {
		// With a switch name, the login id is looked up within that switch's DBID and an unknown
		// switch returns null. Without a switch name, findAgentId is called with a null DBID; any
		// exception gives null.
		try {
			ConfigStructSwitch css = null;
			if (switchName != null) {
				css = mCfg.getSwitch(switchName);
				if (css == null) {
					return null;
				}
				return findAgentId(css.getDBID(), loginID);
			} else {
				return findAgentId(null, loginID);
			}
		} catch (Exception _e) {
			sLog.warn("While getting person name, ", _e);
			return null;
		}
	}

	/**
	 * Retrieve an agent id from a switch dbid and login id.
	 *
	 * @param switchDBID
	 * @param agentLoginId
	 * @return String
	 */
	public String findAgentId(Integer switchDBID, String agentLoginId) {
		// Thin wrapper over the configuration service; any exception is logged and turned into
		// null.
		try {
			return mCfg.findAgentId(switchDBID, agentLoginId);
		} catch (Exception _e) {
			sLog.warn("While getting agent id, ", _e);
			return null;
		}
	}

	/**
	 * @param _dbid The unique identifier of the switch we want.
	 * @return The switch instance.
	 */
	public SwitchImpl getSwitch(Integer _dbid) {
		// Check, load and register all run under mSwitches, so concurrent callers for the same
		// DBID end up with a single SwitchImpl. A configuration miss or error returns null and
		// registers nothing, so the next call asks configuration again.
		synchronized (mDirectory.mSwitches) {
			SwitchImpl sw = (SwitchImpl)mDirectory.getSwitch(_dbid);
			if (sw == null) {
				try {
					ConfigStructSwitch css = mCfg.getSwitch(_dbid);
					if (css != null) {
						sw = new SwitchImpl(css,mAilModule);
						mDirectory.registerSwitch(_dbid, sw);
					}
				} catch (Exception _e) {
					sLog.warn("while getting the switch " + _dbid, _e);
				}
			}
			return sw;
		}
	}

	/**
	 * @param _name The name of the switch we want.
	 * @return The switch instance.
	 */
	public Switch getSwitch(String _name) {
		// Same as the DBID variant but searched by name; the new switch is registered under the
		// DBID read from its configuration record, the key getSwitch(Integer) uses.
		synchronized (mDirectory.mSwitches) {
			SwitchImpl sw = (SwitchImpl)mDirectory.getSwitch(_name);
			if (sw == null) {
				try {
					ConfigStructSwitch css = mCfg.getSwitch(_name);
					if (css != null) {
						sw = new SwitchImpl(css,mAilModule);
						mDirectory.registerSwitch(css.getDBID(), sw);
					}
				} catch (Exception _e) {
					sLog.warn("while getting the switch named " + _name, _e);
				}
			}
			return sw;
		}
	}

	/**
	 * Retrieve a switch instance in the Directory.
	 * @return null if the switch is not in the directory.
	 */
	public Switch lookupSwitch(String _name) {
		// Unlike getSwitch it never contacts configuration, so a switch that has not been loaded
		// yet gives null.
		synchronized (mDirectory.mSwitches) {
			return mDirectory.getSwitch(_name);
		}
	}

	/**
	 * mPlaceCreationMutex is non-null only while a thread is inside createPlace's critical
	 * section. Java monitors are reentrant, so the lock alone would not stop a nested createPlace
	 * call on the same thread while a place is being built; the flag makes such a nested call
	 * return null instead.
	 */
	private Object mPlaceCreationLock = new Object();
	private Object mPlaceCreationMutex = null;
	/**
	 * @param place the configuration object of the place to create.
	 * @return the place, or null if another creation is in progress.
	 */
	private Place createPlace(ConfigStructPlace place) {
		// The Directory is checked by name again after taking the lock, so a place registered by
		// another thread meanwhile is reused. Only a new place is initialised and registered under
		// its DBID, and activate() runs after the lock is released, on the reused and the new
		// place alike.
		PlaceImpl result = null;
		synchronized (mPlaceCreationLock) {
			if (mPlaceCreationMutex != null) {
				return null;
			}
			mPlaceCreationMutex = new Object();
			try {
			synchronized (mDirectory.mPlaces) {
				result = (PlaceImpl) mDirectory.getPlace(place.getName());
			}
			if (result == null) {
				result = new PlaceImpl(place);
				result.init(mAilModule);
				synchronized (mDirectory.mPlaces) {
					mDirectory.registerPlace(place.getDBID(), result);
				}
			}
			} finally {
				// Cleared in finally so a PlaceImpl constructor or init failure does not leave the
				// flag set; otherwise every later creation would return null.
				mPlaceCreationMutex = null;
			}
		}
		if (result != null) {
			result.activate();
		}
		return result;
	}

	/**
	 * @param id The name of the place we want.
	 * @return The place instance.
	 */
	public Place getPlace(String id) {
		// A null id returns null. A Directory hit is returned as is; otherwise the configuration
		// record is fetched and built through createPlace, which can itself return null during a
		// nested creation. Configuration errors are logged and give null.
		if (mDirectory.mPlaces == null) {
			return null;
		}
		Place result = null;
		if (id != null) {
			synchronized (mDirectory.mPlaces) {
				result = mDirectory.getPlace(id);
			}
			if (result == null) {
				try {
					ConfigStructPlace place = mCfg.getPlace(id);
					if (place != null) {
						result = createPlace(place);
					}
				} catch (Exception e) {
					sLog.warn("While creating place " + id + ": ", e);
				}
			}
		}
		return result;
	}

	/**
	 * @param dbid The identifier of the place we want.
	 * @return The place instance.
	 */
	public Place getPlace(Integer dbid) {
		// The configuration record is always fetched first, because the Directory is searched by
		// place name and only the record gives the name for a DBID.
		Place result = null;
		try {
			ConfigStructPlace place = mCfg.getPlace(dbid);
			if (place != null) {
				synchronized (mDirectory.mPlaces) {
					result = mDirectory.getPlace(place.getName());
				}
				if (result == null) {
					result = createPlace(place);
				}
			}
		} catch (Exception e) {
			sLog.warn("While getting place from DBID " + dbid + ": ", e);
		}
		return result;
	}

	/**
	 * @param _id The identifier of the dn we want. (dn@switch string)
	 * @return The dn.
	 */
	public Dn getDn(String _id) {
		// The id is split at the last '@': "1001@SW1" gives name "1001" and switch "SW1", and
		// "a@b@SW1" keeps "a@b" as the name. Without '@' getAbstractDn resolves by name alone
		// across switches.
		if (_id == null) {
			return null;
		}
		try {
			int i = _id.lastIndexOf("@");
			if(i!=-1) {
				return (Dn) getAbstractDn(_id.substring(0, i),_id.substring(i+1));
			} else {
				return (Dn) getAbstractDn(_id, null);
			}
		} catch (ClassCastException _cce) { //implies that the dn is not a plain Dn
			sLog.warn("Wrong DN type ", _cce);
			return null;
		}
	}

	/**
	 * @param _id The identifier of the dn routing point we want.
	 * @return the dn routing point, null if routing point unknown.
	 */
	public DnRoutingPoint getDnRoutingPoint(String _id) {
	    DnRoutingPoint response = null;
		try {
	    	response = getRoutingPoint(_id);
		} catch (RequestFailedException ex) {
			sLog.warn("while getting routing point: ", ex);
		}
		return response;
	}

	/**
	 * Requires the ISDKQUEUE license: the blocking license check must answer LicenseEventChecked,
	 * otherwise null. The id is then split at the last '@' as in getDn, and a DN that is unknown,
	 * is not a routing point or fails isValid() gives null with a warning.
	 */
	public DnRoutingPoint getRoutingPoint(String _id) throws RequestFailedException {
		DnRoutingPointImpl rp = null;
		Event event = (Event) mAilModule.sendAndWait(
				new LicenseRequestCheck().setFeature(LicenseEnumFeature.ISDKQUEUE),
				mAilModule.mLicenseComponent,
				mAilModule.mTimeout);
		if (! (event instanceof LicenseEventChecked)) {
			sLog.warn("License checking failed");
			return null;
		}
		try {
			int i = _id.lastIndexOf("@");
			if(i!=-1) {
				rp= (DnRoutingPointImpl) getAbstractDn(_id.substring(0, i),_id.substring(i+1));
			} else {
				rp=(DnRoutingPointImpl) getAbstractDn(_id, null);
			}
		} catch (ClassCastException _cce) { //implies that the type is not a routing point
			sLog.warn("Wrong DN type ", _cce);
			return null;
		}
		if(rp != null) {
			if(!rp.isValid()) {
				sLog.warn("The routing point "+rp.getId()+" is not linked to a valid Genesys strategy.");
				return null;
			} else {
				return rp;
			}
		} else {
			sLog.warn("The routing point "+_id+" is not linked to a valid Genesys strategy.");
			return null;
		}
	}

	/**
	 * @param _name The name of the dn we want.
	 * @param _switch_name The name of the switch to which it belongs.
	 * @return The dn.
	 */
	public AbstractDn getAbstractDn(String _name, String _switch_name) {
		// With a switch name the DN record is read for that switch. Without one, every DN of that
		// name counts. None gives null and one is taken whatever its switch. With several, DNs on
		// a switch that loads and has switch info are preferred: the first such candidate is
		// taken, or the first configured DN when none qualifies.
		try {
			AbstractDnImpl dn = null;
			if (_switch_name != null) {
				dn = (AbstractDnImpl)getDn(mCfg.getDn(_name, _switch_name));
			} else {
				Collection<ConfigStructDN> cfgDns = mCfg.getDnsByName(_name);

				SwitchImpl sw;

				switch(cfgDns.size()) {
				case 0: {
					sLog.warn("There is no Dn " + _name);
					return null;
				}
				case 1: {
					dn = (AbstractDnImpl)getDn(cfgDns.iterator().next()); //this Dn can be on any switch.
					break;
				}
				default: {
					List<ConfigStructDN> candidates = new LinkedList<ConfigStructDN>();
					for (ConfigStructDN csdn: cfgDns) {
						// getSwitch may load the switch from configuration as a side effect; a
						// switch counts as connected here only when it has switch info.
						sw = getSwitch(csdn.getSwitchDBID());
						if ((sw != null) && (sw.getSwitchInfo() != null)) {
							candidates.add(csdn);
						}
					}
					switch(candidates.size()) {
					case 0: {
						sLog.warn("No dn named " + _name + " is on a connected switch");
						dn = (AbstractDnImpl)getDn(cfgDns.iterator().next());
						break;
					}
					case 1: {
						dn = (AbstractDnImpl)getDn(candidates.iterator().next());
						break;
					}
					default: {
						// The DBIDs of all competing switches are listed in the warning, e.g. "(12
						// 15 )", so a duplicated DN name can be traced to its switches.
						StringBuilder stringBuilder = new StringBuilder();
						for (ConfigStructDN candidate: candidates) {
							stringBuilder.append(candidate.getSwitchDBID()).append(' ');
						}
						sLog.warn("There is more than one dn named " + _name + " on a connected switch (" + stringBuilder.toString() + ")");
						dn = (AbstractDnImpl)getDn(candidates.iterator().next());
						break;
					}
					}
					break;
				}
				}
			}

			// The DN is activated only when it is not unactivated and its switch has info
			// reporting status code 1. With any other status the DN is still returned, just not
			// activated.
			if (dn != null && ! dn.isUnactivated() && ((SwitchImpl)dn.getSwitch()).getSwitchInfo() != null && ((SwitchImpl)dn.getSwitch()).getSwitchInfo().getSwitchStatus().toInt() == 1) {
				dn.activate();
			}
			return dn;
		} catch (Exception _e) {
			sLog.warn("While getting dn " + _name + " on " + _switch_name + ", ", _e);
			return null;
		}
	}


	/**
	 * Directory-only lookup by DBID, done under mDns; it never builds a DN, so null means the DN
	 * has not been built yet.
	 */
	public AbstractDn getOnlyGetDn(ConfigStructDN _csd) {
		synchronized (mDirectory.mDns) {
			AbstractDnImpl dn = mDirectory.getDn(_csd.getDBID());
			return dn;
		}
	}


	/**
	 * @param _csd The configuration dn object which represents
	 * the dn we want.
	 * @return The dn.
	 */
	public AbstractDn getDn(ConfigStructDN _csd) {
		// Builds a DN in three steps. First a Directory hit by DBID. Otherwise the DN's place is
		// loaded and the Directory checked again. Only then does the DN's switch create it, and it
		// is registered before initialize() is called.
		if (_csd == null) {
			return null;
		}
		if (sLog.isDebugEnabled()) {
			sLog.debug("Get cfgDn " + _csd.getNumber());
		}

		AbstractDnImpl dn;
		synchronized (mDirectory.mDns) {
			dn = mDirectory.getDn(_csd.getDBID());
		}

		if (dn == null) {
			try {
				// A DN without a place makes place null, so place.getName() throws; that and any
				// other place failure is only logged at debug, and DN creation goes on without the
				// place.
				ConfigStructPlace place = getConfigurationService().getPlaceForDn(_csd.getDBID());
				getPlace(place.getName()); //this will have the side effect of putting the place in directory.
			} catch (Exception e) {
				if (sLog.isDebugEnabled()) {
					sLog.debug("getDn " + _csd.getNumber() + ": Lookup of place failed.");
				}
			}
			// The re-check and the creation happen under mDns, so a DN registered meanwhile by
			// another thread or during place creation is reused, and only one instance per DBID
			// gets registered.
			synchronized(mDirectory.mDns) {
				dn = mDirectory.getDn(_csd.getDBID());
				if (dn == null) {
					try {
						// Any failure here, including a switch that could not be loaded, leaves dn
						// null and is reported by the warning below.
						dn = getSwitch(_csd.getSwitchDBID()).createDn(_csd);
					} catch (Exception e) {}
					if(dn==null){
						sLog.warn("Dn creation failed " + _csd);
					}else{
						// Registering before initialize() means any lookup by this DBID made
						// during initialisation finds this instance instead of building another.
						mDirectory.registerDn(dn.getDBID(), dn);
						dn.initialize();
					}
				}
			}
		}
		return dn;
	}

	/**
	 * @param _agent_dbid The identifier of the agent to which the groups we want belong.
	 * @return a collection of agent groups instances.
	 */
	public Collection getAgentGroups(Integer _agent_dbid) {
		// A null collection from configuration or a ConfigServiceException gives an empty list.
		// Each record goes through getAgentGroup, so groups shared between agents are the same
		// instances.
		LinkedList agentGroups = new LinkedList();
		try {
			Collection cfgAgentGroups = mCfg.getAgentGroups(_agent_dbid);
			if (cfgAgentGroups != null) {
				Iterator it = cfgAgentGroups.iterator();
				while (it.hasNext()) {
					agentGroups.add(getAgentGroup((ConfigStructAgentGroup)it.next()));
				}
			}
		} catch (ConfigServiceException _cse) {
			sLog.warn("While getting agent groups for " + _agent_dbid + ", ", _cse);
		}
		return agentGroups;
	}

	/**
	 * @param _agent_group The configuration object of the agent group we want.
	 * @return the agent group instance.
	 */
	public AgentGroup getAgentGroup(ConfigStructAgentGroup _agent_group) {
		// Looked up by group name but registered by DBID, both under mAgentGroups, so one instance
		// is created per name even with concurrent callers.
		if (_agent_group == null) {
			return null;
		}
		AgentGroup ag = null;
		synchronized (mDirectory.mAgentGroups) {
			ag = mDirectory.getAgentGroup(_agent_group.getGroupInfo().getName());
			if (ag == null) {
				ag = new AgentGroupImpl(_agent_group,mAilModule);
				mDirectory.registerAgentGroup(_agent_group.getDBID(), ag);
			}
		}
		return ag;
	}

	/**
	 * @param _place_dbid The identifier of the place to which the groups we want belong.
	 * @return a collection of place groups instances.
	 */
	public Collection getPlaceGroups(Integer _place_dbid) {
		// Each configuration record goes through getPlaceGroup, so a place group shared by several
		// places is one instance; a ConfigServiceException is logged and yields the groups
		// gathered so far.
		LinkedList placeGroups = new LinkedList();
		try {
			Collection cfgPlaceGroups = mCfg.getPlaceGroups(_place_dbid);
			Iterator it = cfgPlaceGroups.iterator();
			while (it.hasNext()) {
				placeGroups.add(getPlaceGroup((ConfigStructPlaceGroup)it.next()));
			}
		} catch (ConfigServiceException _cse) {
			sLog.warn("While getting place groups for " + _place_dbid + ", ", _cse);
		}
		return placeGroups;
	}

	/**
	 * @param _place_group configuration object of the place group we want.
	 * @return the place group instance.
	 */
	public PlaceGroup getPlaceGroup(ConfigStructPlaceGroup _place_group) {
		// Looked up by group name and registered by DBID under mPlaceGroups; unlike agent groups,
		// the instance is built from the record alone without the module.
		if (_place_group == null) {
			return null;
		}
		PlaceGroup pg = null;
		synchronized (mDirectory.mPlaceGroups) {
			pg = mDirectory.getPlaceGroup(_place_group.getGroupInfo().getName());
			if (pg == null) {
				pg = new PlaceGroupImpl(_place_group);
				mDirectory.registerPlaceGroup(_place_group.getDBID(), pg);
			}
		}
		return pg;
	}


	/**
	 * @param _id the identifier of the interaction we want.
	 * @return the interaction type.
	 */
	public static Interaction.Type ExtractType(String _id) {
		/*
		 * 	// parse the ID of the interaction based on the "_" or "-" character.
	            // If "_" is the first separator then it is an ail7 ID.
	            // If "-" is the first separator then it is a TS ID.
		 */
		String type=null;
		// The type token is the text before the first separator. E.g. "abc_123" gives "abc",
		// "abc-9" gives "abc" and "abc_123-9" gives "abc" because '_' comes first. With no
		// separator, or with '-' before '_' as in "abc-9_1", the token stays null and
		// GetInteractionType receives null.
		int i=_id.indexOf("_");
		int j=_id.indexOf("-");
		if (i==-1 && j==-1) {
			type = null;
		}
		if (i!=-1 && j==-1) {
			type = _id.substring(0, i);
		}
		if (i==-1 && j!=-1) {
			type = _id.substring(0, j);
		}
		if (i!=-1 && j!=-1 && i<j) {
			type = _id.substring(0,i);
		}
		return InteractionTypeImpl.GetInteractionType(type);
	}


	/**
	 * @param _id identifier of the interaction we want.
	 * @return the database identifier of the interaction we want.
	 */

	public static String ExtractDBID(String _id) {
		/*
		 * 	// parse the ID of the interaction based on the "_" or "-" character.
	            // If "_" is the first separator then it is an ail7 ID.
	            // If "-" is the first separator then it is a TS ID.
		 */
		String dbid=null;
		// No separator returns the whole id. '_' alone returns what follows it; both with '_'
		// first return the text between them. '-' alone, or '-' before '_', returns null. E.g.
		// "abc_123-9" gives "123", "abc_123" gives "123", "abc-9" gives null.
		int i=_id.indexOf("_");
		int j=_id.indexOf("-");
		if (i==-1 && j==-1) {
			dbid = _id;
		}
		if (i!=-1 && j==-1) {
			dbid = _id.substring(i+1);
		}
		if (i==-1 && j!=-1) {
			dbid=null;
		}
		if (i!=-1 && j!=-1 && i<j) {
			dbid = _id.substring(i+1, j);
		}
		// The archive marker is removed last, so "abc_123#archive#" yields "123".
		if (dbid != null && dbid.endsWith(ARCHIVE_SUFFIX)) {
			dbid = dbid.substring(0, dbid.length() - ARCHIVE_SUFFIX.length());
		}
		return dbid;
	}

	/**
	 * Reads the Directory by DBID only and never creates; the result is cast to InteractionImpl.
	 */
	public InteractionImpl getOnlyGetInteraction(String dbid){
		//only returns what is already in the directory.
		return (InteractionImpl) mDirectory.getInteractionDBID(dbid);
	}

	/**
	 * Appends the archive marker so getInteraction both strips it for the DBID and passes
	 * archive=true; e.g. "123" becomes "123#archive#", then dbid "123".
	 */
	public Interaction getInteractionArchive(String _dbid){
		return getInteraction(_dbid+ARCHIVE_SUFFIX);
	}

	/**
	 * @param _ailId identifier of the interaction we want.
	 * @return the interaction instance.
	 */
	public Interaction getInteraction(String _ailId) {
		// Blank ids return null. DBID, type and archive flag are parsed from the id and resolved
		// through getOrCreateInteraction with no DN or connection id. A Directory hit by AIL id or
		// DBID is returned; otherwise one is built from persistent data. An id such as "abc-9"
		// that is not in the Directory parses to a null DBID and so returns null. Any exception is
		// logged and gives null.
		try {
			if (_ailId == null) {
				return null;
			}
			String ailId = _ailId.trim();
			if (ailId.length()==0) {
				return null;
			}

			String dbid=ExtractDBID(_ailId);
			Interaction.Type type=ExtractType(_ailId);
			boolean archive = _ailId.endsWith(ARCHIVE_SUFFIX);
			return (Interaction) getOrCreateInteraction(_ailId, null, dbid,
					null, type, archive);
		} catch (Exception e) {
			sLog.warn("While getting interaction " + _ailId, e);
			return null;
		}
	}


	/**
	 * Directory lookup by AIL id only; it never creates. An interaction that is not a
	 * RoutingInteraction fails the cast, which is logged and turned into null.
	 */
	public RoutingInteraction getRoutingInteraction(String _ailId) {
		try {
			if (_ailId == null) {
				return null;
			}
			AbstractInteraction rInteraction = null;
			if (_ailId == null) {
				return null;
			}

			rInteraction = (RoutingInteraction)mDirectory.getInteractionAILID(_ailId);
			return (RoutingInteraction)rInteraction;
		}catch (Exception _rfe) {
			sLog.warn("While getting interaction " + _ailId, _rfe);
			return null;
		}
	}


	/**
	 * @param _dn identifier of the dn on which the interaction is.
	 * @param _connid tserver's connection id of the interaction.
	 * @return the interaction instance.
	 */
	public AbstractInteraction lookupInteraction(String _dn, String _connid) throws RequestFailedException {

		// The DN is resolved through getDn, which may build it, and the interaction is then looked
		// up in the Directory by that DN's id and the connection id; nothing is created.
		Dn dn = getDn(_dn);
		return mDirectory.getInteractionByStrConnid(dn.getId(), _connid);
	}

	/**
	 * @param _dbid identifier of the interaction we want.
	 * @return the interaction instance.
	 */
	public AbstractInteractionImpl getOrCreateInteraction(
			String _ailId,
			AbstractDnImpl _dn,
			String _dbid,
			String _connid,
			Interaction.Type  _type,
			boolean _archive) throws RequestFailedException {
		// Lookup order is AIL id, then DBID, then (DN id, connection id). The first hit is
		// returned, with a given connection id attached where these branches do so, and only a
		// full miss creates a new interaction. A non-null _connid needs a non-null _dn, whose id
		// keys the third lookup.
		AbstractInteractionImpl interaction=null;
		if (_ailId != null) {
			interaction = (AbstractInteractionImpl) mDirectory.getInteractionAILID(_ailId);
			if (interaction != null) {
				if (_connid != null) {
					interaction.setTConnId(_connid);
				}
				return interaction;
			}
			// With an AIL id but neither DBID nor connection id, nothing could identify the
			// interaction for the later lookups or for creation, so a miss returns null here.
			if (_connid == null && _dbid == null) {
				return null;
			}
		}
		if (_dbid != null) {
			interaction = (AbstractInteractionImpl) mDirectory.getInteractionDBID(_dbid);
			if (interaction != null) {
				if (_connid != null) {
					((InteractionImpl) interaction).setTConnId(_connid);
				}
				return interaction;
			}
		}
		if (_connid != null) {
			interaction = mDirectory.getInteractionTCID(_dn.getId(), _connid);
			if (interaction != null) {
				try{
					// An interaction found by connection id may have been created before its DBID
					// was known; the DBID is filled in only when the interaction has no id yet.
					if( (interaction.getId()==null) && (_dbid != null) ){
						((InteractionImpl) interaction).setDBID(_dbid);
					}
				}catch(Exception _e){
					sLog.warn("While getting interaction Id, ", _e);
				}

				if(sLog.isDebugEnabled()){
					sLog.debug("No need to create interaction. " +  interaction.getId());
				}
				return interaction;
			}
		}
		return (AbstractInteractionImpl) createInteraction(_ailId, _dn, _dbid, _connid, _type, _archive, null);
	}

	/**
	 * The IS record's id serves as the DBID key. An existing interaction gets the newer IS record
	 * attached; otherwise one is created carrying it.
	 */
	public InteractionMultimediaImpl getOrCreateInteraction(IsStructInteraction _isi) throws RequestFailedException {
		InteractionMultimediaImpl interaction = (InteractionMultimediaImpl) mDirectory.getInteractionDBID(_isi.getId());
		if (interaction != null) {
			interaction.setIsStructInteraction(_isi);
			return interaction;
		}
		return createInteraction(_isi);
	}


	/**
	 * The type is derived from the IS record's media, type and subtype, so createInteraction does
	 * not need to ask the interaction manager for the type.
	 */
	public InteractionMultimediaImpl createInteraction(IsStructInteraction _isi) throws RequestFailedException {
		return (InteractionMultimediaImpl) createInteraction(null, null, _isi.getId(), null, InteractionTypeImpl.GetInteractionType(_isi.getMedia(), _isi.getInteractionType(), _isi.getInteractionSubtype()), false, _isi);
	}


	/**
	 * @param ailId identifier of the interaction we want to create.
	 * @param dn the DN for which we want the TS version of the interaction.
	 * @param dbid database id of the interaction we want to create.
	 * @param connId tserver's connection id of the interaction we want to create.
	 * @param type type of the interaction we want to create.
	 * @return the interaction instance.
	 */
	protected Interaction createInteraction(String ailId, AbstractDnImpl dn, String dbid,
			String connId, Interaction.Type type, boolean archive, IsStructInteraction isInteraction) throws RequestFailedException {

		// Without IS data or a DBID there is no persistent record to read. Only type code 0
		// (voice) and 6 (outbound voice) can then be built, from the DN and connection id;
		// anything else returns null with a warning.
		if (isInteraction == null && dbid==null){
			if (dn != null && type != null) {
				switch (type.toInt()) {
				case 0:
					return createInteractionVoice(null, dn, ailId, null, connId, archive);
				case 6:
					return createInteractionVoiceOutbound(null, dn, ailId, null, connId, archive);
				default:
				}
			}
			sLog.warn("Not enough info to create interaction.");
			return null;
		}

		//if we know the type, then we don't need to get that from the persistent store to be able to create an interaction.
		if (dbid == null) { //then we need to know the dbid
			dbid = isInteraction.getId();
		}

		// A known type is converted directly. Otherwise the current tenant's interaction manager
		// looks the type up by DBID and archive flag before the interaction data is fetched.
		PersistentEnumInteractionType peit = type != null ? InteractionTypeImpl.peit(type) : ((InteractionManagerImpl)getInteractionManager()).getInteractionType(dbid, archive);
		InteractionData interactionData =
				((InteractionManagerImpl)getInteractionManager()).getInteractionData(dbid, peit, archive);

		return createInteraction(interactionData, isInteraction);
	}

	public Interaction createInteraction(PersistentStruct psInteraction, IsStructInteraction isInteraction) throws RequestFailedException {
		InteractionData interactionData = ((InteractionManagerImpl)getInteractionManager()).getInteractionData(psInteraction);
		return createInteraction(interactionData, isInteraction);
	}

	/**
	 * Null data maps to UNKNOWN, which reaches the default branch. The numeric type code picks the
	 * concrete class, and several codes share one builder; e.g. 2, 18, 19, 22 and 26 all build a
	 * mail-out. Each cast relies on the manager having returned the data subclass that matches the
	 * type.
	 */
	private Interaction createInteraction(InteractionData interactionData, IsStructInteraction isInteraction) throws RequestFailedException {

		Interaction.Type type = null;
		if (interactionData == null) {
			type = Interaction.Type.UNKNOWN;
		} else {
			type = InteractionTypeImpl.GetInteractionType(interactionData.getMediaType(), interactionData.getType(), interactionData.getSubType());
		}

		Interaction interaction;
		switch (type.toInt()) {
		case 0: {
			interaction = createInteractionVoice((VoiceData)interactionData, null, null, null, null, false);
			break;
		}
		case 1: {
			interaction = createInteractionMailIn((EmailInData)interactionData);
			break;
		}
		case 2: {
			interaction = createInteractionMailOut((EmailOutData)interactionData);
			break;
		}
		case 6: {
			interaction = createInteractionVoiceOutbound((VoiceData)interactionData, null, null, null, null, false);
			break;
		}
		case 7: {
			interaction = createInteractionChat((ChatData)interactionData);
			break;
		}
		case 10: {
			interaction = createInteractionCallbackRequest((CallbackData)interactionData);
			break;
		}
		case 11: {
			interaction = createInteractionCoBrowse((CoBrowseData)interactionData);
			break;
		}
		case 12: {
			interaction = createInteractionInvitIn((EmailInData)interactionData);
			break;
		}
		case 13: {
			interaction = createInteractionInvitIn((EmailInData)interactionData);
			break;
		}
		case 15: {
			interaction = createInteractionReplyOut((EmailOutData)interactionData);
			break;
		}
		case 16: {
			interaction = createInteractionMailOutReply((EmailOutData)interactionData);
			break;
		}
		case 18: {
			interaction = createInteractionMailOut((EmailOutData)interactionData);
			break;
		}
		case 19: {
			interaction = createInteractionMailOut((EmailOutData)interactionData);
			break;
		}
		case 20: {
			interaction = createInteractionMailIn((EmailInData)interactionData);
			break;
		}
		case 21: {
			interaction = createInteractionMailIn((EmailInData)interactionData);
			break;
		}
		case 22: {
			interaction = createInteractionMailOut((EmailOutData)interactionData);
			break;
		}
		case 23: {
			interaction = createInteractionReplyOut((EmailOutData)interactionData);
			break;
		}
		case 26: {
			interaction = createInteractionMailOut((EmailOutData)interactionData);
			break;
		}
		case 27: {
			interaction = createInteractionWebcallback(interactionData);
			break;
		}
		// Codes without a dedicated class become open-media interactions. Media, type and subtype
		// come from the IS record when there is one, else from the persistent data; with neither,
		// null is returned.
		default: { //Multimedia
			if (isInteraction != null) {
				interaction = createInteractionOpenMedia(interactionData, isInteraction.getMedia(), isInteraction.getInteractionType(), isInteraction.getInteractionSubtype(), isInteraction.getId(), isInteraction);
			} else if (interactionData != null) {
				interaction = createInteractionOpenMedia(interactionData, interactionData.getMediaType(), interactionData.getType(), interactionData.getSubType(), interactionData.getId(), null);
			} else {
				sLog.warn("Can't create Interaction with no IsInteraction and no InteractionData");
				return null;
			}
		}
		}

		// Any IS record is attached last, after the interaction has been built and registered; the
		// cast requires the class chosen above to be an InteractionMultimediaImpl.
		if (isInteraction != null) {
			((InteractionMultimediaImpl)interaction).setIsStructInteraction(isInteraction);
		}
		return interaction;
	}


	/**
	 * @param _id identifier of the interaction of which we want the children.
	 * @return the interaction children of the given interaction.
	 */
	public Collection getChildrenInteractions(String _id) throws RequestFailedException {
		String dbid=null;
		int n=_id.indexOf("-");
		int d=_id.indexOf("_");
		if(n!=-1){
			Interaction interaction=getInteraction(_id);
			if(interaction !=null){
				dbid=interaction.getContactServerId();
			}
		}else if(d!=-1){
			dbid=_id.substring(d+1);
		}else{
			dbid=_id;
		}
		if(dbid !=null && dbid.endsWith(ARCHIVE_SUFFIX)){
			dbid=dbid.substring(0, dbid.length()-ARCHIVE_SUFFIX.length());
		}
		return new HashSet();
	}

	/**
	 * @param _ailId identifier of the interaction we want.
	 * @return the interaction if it is found in the directory.
	 */
	public AbstractInteractionImpl lookInteraction(String _ailId,
			String _dbid,
			String _dn,
			String _connid
	) {
		// Same lookup order as getOrCreateInteraction but read-only: _dn here is already a DN id
		// string, and nothing is created, updated or given a connection id.
		AbstractInteractionImpl interaction = null;
		if (_ailId != null) {
			interaction = (AbstractInteractionImpl) mDirectory.getInteractionAILID(_ailId);
		}
		if (interaction == null) {
			if (_dbid != null) {
				interaction = (AbstractInteractionImpl) mDirectory.getInteractionDBID(_dbid);
			}
			if (interaction == null) {
				if (_connid != null) {
					interaction = mDirectory.getInteractionTCID(_dn, _connid);
				}
			}
		}
		return interaction;
	}

	/**
	 * @param _name The name of the enumerator wanted.
	 * @return the enumerator.
	 */
	public Enumerator getEnumerator(String _name) {
		// Runs under mEnumerators. A Directory hit is returned; a name already recorded as
		// nonexistent returns null without asking configuration. Otherwise the record is fetched
		// and either registered or the name recorded as nonexistent. A configuration error records
		// nothing, so the next call retries.
		synchronized (mDirectory.mEnumerators) {
			EnumeratorImpl enumerator = (EnumeratorImpl) mDirectory.getEnumerator(_name);
			if (enumerator == null) {
				if (mDirectory.enumeratorDoesNotExist(_name)) {
					return null;
				}
				try {
					ConfigStructEnumerator cse = mCfg.getEnumerator(null, _name);
					if (cse != null) {
						enumerator = new EnumeratorImpl(cse,mAilModule);
						mDirectory.registerEnumerator(enumerator);
					} else {
						mDirectory.configEnumeratorDoesNotExist(_name);
					}
				} catch (Exception _e) {
					sLog.warn("While getting enumerator " + _name + " ", _e);
				}
			}
			return enumerator;
		}
	}

	/**
	 * @param voice data of the interaction we want to create.
	 * @return the interaction instance.
	 */
	public InteractionVoiceImpl createInteractionVoice(VoiceData voice,
			AbstractDnImpl dn,
			String ailId,
			String dbid,
			String connId,
			boolean archive) throws RequestFailedException {
		// Each builder below follows one pattern: construct with the current tenant's interaction
		// manager, init with the module and the data, then register in the Directory so lookups by
		// AIL id, DBID or connection id find the instance.
		if (sLog.isDebugEnabled()) {
			sLog.debug("CreateVoice with VoiceData " + voice + " and ailid = " + ailId + ", dbid = " + dbid + ", connid = " + connId);
		}
		InteractionVoiceImpl interaction = new
				InteractionVoiceImpl(((InteractionManagerImpl)getInteractionManager()));
		interaction.init(mAilModule, voice, dn, ailId, dbid, connId, archive);
		mDirectory.registerInteraction(interaction);
		return interaction;
	}

	/**
	 * @param voice data of the interaction we want to create.
	 * @return the interaction instance.
	 */
	public InteractionVoiceOutboundImpl createInteractionVoiceOutbound(VoiceData voice,
			AbstractDnImpl dn,
			String ailId,
			String dbid,
			String connId,
			boolean archive) throws RequestFailedException {
		if (sLog.isDebugEnabled()) {
			sLog.debug("CreateVoiceOutbound with VoiceData " + voice + " and ailid = " + ailId + ", dbid = " + dbid + ", connid = " + connId);
		}
		InteractionVoiceOutboundImpl interaction = new
				InteractionVoiceOutboundImpl(((InteractionManagerImpl)getInteractionManager()));
		interaction.init(mAilModule, voice, dn, ailId, dbid, connId, archive);
		mDirectory.registerInteraction(interaction);
		return interaction;
	}

	/**
	 * @param ailId identifier of the interaction we want to create.
	 * @return the interaction instance.
	 */
	public InteractionVoiceVCBImpl createInteractionVoiceVCB(String ailId,
			AbstractDnImpl dn,
			String dbid,
			String connid,
			boolean archive
	) throws RequestFailedException {
		if (sLog.isDebugEnabled()) {
			sLog.debug("CreateVoiceVCB with ailid = " + ailId + ", dbid = " + dbid + ", connid = " + connid);
		}
		InteractionVoiceVCBImpl interaction = new
				InteractionVoiceVCBImpl(((InteractionManagerImpl)getInteractionManager()));
		// Passes no persistent data: a VCB interaction is built from the DN and identifiers alone.
		interaction.init(mAilModule, null, dn, ailId, dbid, connid,archive);

		mDirectory.registerInteraction(interaction);
		return interaction;
	}

	/**
	 * @param callback data of the interaction we want to create.
	 * @return the interaction instance.
	 */
	public InteractionCallbackRequestImpl createInteractionCallbackRequest(CallbackData callback) throws RequestFailedException {
		if (sLog.isDebugEnabled()) {
			// The debug line reads callback.getId(), so callback must be non-null when debug
			// logging is on.
			sLog.debug("CreateCallbackRequest with CallbackData " + callback.getId());
		}
		InteractionCallbackRequestImpl interaction = new InteractionCallbackRequestImpl((InteractionManagerImpl)getInteractionManager());
		interaction.init(mAilModule, callback);
		mDirectory.registerInteraction(interaction);
		return interaction;
	}

	/**
	 * @param _emailin data of the interaction we want to create.
	 * @return the interaction instance.
	 */
	public InteractionMailInImpl createInteractionMailIn(EmailInData _emailin) throws RequestFailedException {
		InteractionMailInImpl interaction = new
				InteractionMailInImpl(((InteractionManagerImpl)getInteractionManager()));
		interaction.init(mAilModule, _emailin);
		mDirectory.registerInteraction(interaction);
		return interaction;
	}

	/**
	 * @param _emailout data of the interaction we want to create.
	 * @return the interaction instance.
	 */
	public InteractionMailOutImpl createInteractionMailOut(EmailOutData _emailout) throws RequestFailedException {
		InteractionMailOutImpl interaction = new
				InteractionMailOutImpl(((InteractionManagerImpl)getInteractionManager()));
		interaction.init(mAilModule, _emailout);
		mDirectory.registerInteraction(interaction);
		return interaction;
	}

	/**
	 * Declared to return InteractionMailOutImpl, so InteractionMailOutReplyImpl has to remain a
	 * subclass of it.
	 */
	public InteractionMailOutImpl createInteractionMailOutReply(EmailOutData _emailout) throws RequestFailedException {
		InteractionMailOutReplyImpl interaction = new
				InteractionMailOutReplyImpl(((InteractionManagerImpl)getInteractionManager()));
		interaction.init(mAilModule, _emailout);
		mDirectory.registerInteraction(interaction);
		return interaction;
	}

	/**
	 * @param _emailin data of the interaction we want to create.
	 * @return the interaction instance.
	 */
	public InteractionInvitationInImpl createInteractionInvitIn(EmailInData _emailin) throws RequestFailedException {
		InteractionInvitationInImpl interaction = new
				InteractionInvitationInImpl(((InteractionManagerImpl)getInteractionManager()));
		interaction.init(mAilModule, _emailin);
		mDirectory.registerInteraction(interaction);
		return interaction;
	}

	/**
	 * @return the interaction instance.
	 */
	public InteractionInvitationOutImpl createInteractionInvitOut() throws RequestFailedException {
		// Takes no data, and this builder does not register the interaction in the Directory.
		InteractionInvitationOutImpl interaction = new
				InteractionInvitationOutImpl(((InteractionManagerImpl)getInteractionManager()));
		interaction.init(mAilModule);
		return interaction;
	}

	/**
	 * @param _emailout data of the interaction we want to create.
	 * @return the interaction instance.
	 */
	public InteractionReplyOutImpl createInteractionReplyOut(EmailOutData _emailout) throws RequestFailedException {
		InteractionReplyOutImpl interaction = new
				InteractionReplyOutImpl(((InteractionManagerImpl)getInteractionManager()));
		interaction.init(mAilModule, _emailout);
		mDirectory.registerInteraction(interaction);
		return interaction;
	}

	/**
	 * @param _chat data of the interaction we want to create.
	 * @return the interaction instance.
	 */
	public InteractionChatImpl createInteractionChat(ChatData _chat) throws RequestFailedException {
		InteractionChatImpl interaction = new
				InteractionChatImpl(((InteractionManagerImpl)getInteractionManager()));
		interaction.init(mAilModule, _chat);
		mDirectory.registerInteraction(interaction);
		return interaction;
	}

	/**
	 * @param _cobrowse data of the interaction we want to create.
	 * @return the interaction instance.
	 */
	public InteractionCoBrowseImpl createInteractionCoBrowse(CoBrowseData _cobrowse) throws RequestFailedException {
		InteractionCoBrowseImpl interaction = new
				InteractionCoBrowseImpl(((InteractionManagerImpl)getInteractionManager()));
		interaction.init(mAilModule, _cobrowse);
		mDirectory.registerInteraction(interaction);
		return interaction;
	}

	/**
	 * @param openMedia The Open Media interaction data
	 * @param mediaType The media type of the interaction
	 * @return the interaction instance.
	 */
	public InteractionOpenMediaImpl createInteractionOpenMedia(InteractionData openMedia,
			String mediaType,
			String interactionType,
			String interactionSubType,
			String id,
			IsStructInteraction isi) throws RequestFailedException
	{
		// With persistent data, the interaction is built from it and the media arguments only set
		// its classification.
		if (openMedia != null) {
			InteractionOpenMediaImpl interaction = new InteractionOpenMediaImpl((InteractionManagerImpl)getInteractionManager(), mediaType, interactionType, interactionSubType);
			interaction.init(mAilModule, openMedia);
			mDirectory.registerInteraction(interaction);
			return interaction;
		}

		if (sLog.isDebugEnabled()) {
			sLog.debug("Create InteractionOpenMedia: " + mediaType + ", " + interactionType + ", " + interactionSubType);
		}

		// Without data a new in-memory interaction is made; "email" and "chat" in any letter case
		// are refused as not open media.
		if (mediaType.equalsIgnoreCase("email") || mediaType.equalsIgnoreCase("chat")) {
			throw new InvalidParameterException("mediaType", mediaType, "not open");
		}

		InteractionOpenMediaImpl interaction = new InteractionOpenMediaImpl((InteractionManagerImpl)getInteractionManager(), mediaType, interactionType, interactionSubType);
		interaction.init(mAilModule, null, null, null);
		// Without an IS record the interaction starts fresh from the given id; with one it is
		// initialised from that record.
		if (isi == null) {
			interaction.initNew(id);
		} else {
			interaction.init(isi);
		}
		mDirectory.registerInteraction(interaction);
		return interaction;
	}

	public InteractionWebcallbackImpl createInteractionWebcallback(InteractionData webcallback) throws RequestFailedException {
		InteractionWebcallbackImpl interaction = new InteractionWebcallbackImpl((InteractionManagerImpl)getInteractionManager());
		interaction.init(mAilModule,webcallback);

		mDirectory.registerInteraction(interaction);
		return interaction;
	}

	/**
	 * @return the incoming addresses configured in the Configuration Server.
	 * Every item is a Address instance.
	 */
	public Collection getIncomingAddresses() throws ConfigServiceException {
		// Values of the module's incoming-address map are Object arrays whose element 0 is the
		// address string. Each is parsed by the email-address service, and an entry that fails to
		// cast or parse is logged and skipped; no map gives an empty set.
		HashSet incomingAddresses = new HashSet();
		Map addressesMap = mAilModule.mIncomingAddresses;
		if (addressesMap == null) {
			return incomingAddresses;
		}
		Collection addresses = addressesMap.values();
		Iterator it = addresses.iterator();
		while (it.hasNext()) {
			try {
				Object[] addrAndType = (Object[])(Object[])it.next();
				String address = (String) addrAndType[0];
				EmailAddress adrI =  mAilModule.getEmailAddressService().createEmailAddress(address);
				incomingAddresses.add(
						adrI);
			} catch (Exception _e) {
				sLog.warn("Invalid address, ", _e);
			}
		}
		return incomingAddresses;
	}

	public EmailAddress getIncomingAddress(String mailbox) {
		// Keyed by mailbox; an unknown mailbox or an address that fails to parse gives null.
		Map addressesMap = mAilModule.mIncomingAddresses;
		if (addressesMap != null) {
			Object[] addrAndType = (Object[])(Object[])addressesMap.get(mailbox);
			if (addrAndType != null) {
				try {
					String address = (String)addrAndType[0];
					return mAilModule.getEmailAddressService().createEmailAddress(address);
				} catch (Exception _e) {
					sLog.warn("Invalid address, ", _e);
				}
			}
		}
		return null;
	}

	public Version getCsVersion() {
		// Built from the Configuration Server version carried in the module's application-started
		// event.
		return new Version(mAilModule.mApplicationEventStarted.getConfigServerVersion());
	}

	public Version getIsVersion() {
		return mIs.getIsVersion();
	}

	public int getUcsServerVersion() {
		return makeIntByRemovingDots(mAilModule.mApplicationEventStarted.getContactServerVersion());
	}

	public int getUcsApiVersion() {
		return makeIntByRemovingDots(mAilModule.mApplicationEventStarted.getContactServerApiVersion());
	}

	/**
	 * Concatenates the dot-separated parts and parses the result as one number, e.g. "8.1.400"
	 * gives 81400; a part that is not numeric makes parsing fail and 0 is returned.
	 */
	public int makeIntByRemovingDots(String version) {
		try {
			StringBuffer sb = new StringBuffer();
			StringTokenizer st = new StringTokenizer(version, ".");
			while (st.hasMoreTokens()) {
				sb.append(st.nextToken());
			}
			return Integer.parseInt(sb.toString());
		} catch (NumberFormatException ex) {
			return 0;
		}
	}

	public EmailAddress createEmailAddress(String personal, String address){
		return mAilModule.getEmailAddressService().createEmailAddress(personal,address);
	}

    public EmailAddress createEmailAddress(String emailAddress) throws RequestFailedException {
        return mAilModule.getEmailAddressService().createEmailAddress(emailAddress);
    }


	public EmailAddress[] createEmailAddresses(String emailAddresses) throws RequestFailedException {
        return mAilModule.getEmailAddressService().createEmailAddresses(emailAddresses);
    }

	/**
	 * Merges the per-type maps, all keyed by service name, so an entry from a later type replaces
	 * an earlier one with the same name.
	 */
	public Map getServices() {
		HashMap services = new HashMap();
		services.putAll(getServices(ServiceStatus.Type.CHAT));
		services.putAll(getServices(ServiceStatus.Type.CONFIG));
		services.putAll(getServices(ServiceStatus.Type.IS));
		services.putAll(getServices(ServiceStatus.Type.STAT));
		services.putAll(getServices(ServiceStatus.Type.TELEPHONY));
		services.putAll(getServices(ServiceStatus.Type.DATABASE));
		return services;
	}

	/**
	 * Null delegates to the all-types variant. The case labels are ServiceStatus.Type codes, which
	 * differ from the framework codes: ServiceStatus 1 is CONFIG while framework 1 is CHAT.
	 * Telephony answers from its own map; each other type costs one framework status query. An
	 * exception, such as a timeout, leaves the map empty.
	 */
	public Map getServices(ServiceStatus.Type _service_type) {
		if (_service_type == null) {
			return getServices();
		}
		HashMap services = new HashMap();
		try {
			switch (_service_type.toInt()) {
			case 3: {
				putServiceStatus(services, getServiceStatus(FrameworkEnumServiceType.CHAT));
				break;
			}
			case 1: {
				putServiceStatus(services, getServiceStatus(FrameworkEnumServiceType.CONFIG));
				break;
			}
			case 2: {
				services.putAll(getTelephonyService().getServices());
				break;
			}
			case 5: {
				putServiceStatus(services, getServiceStatus(FrameworkEnumServiceType.STATISTIC));
				break;
			}
			case 6: {
				putServiceStatus(services, getServiceStatus(FrameworkEnumServiceType.IS));
				break;
			}
			case 0: {
				putServiceStatus(services, getServiceStatus(FrameworkEnumServiceType.DATABASE));
				break;
			}
			default: {
				sLog.warn("Unexpected service type " + _service_type);
			}
			}
		} catch (Exception _e) {
			sLog.warn("While getting service status, ", _e);
		}
		return services;
	}

	/**
	 * Blocking status query to the module; it may throw ConfigTimeoutException, which the callers
	 * catch.
	 */
	private FrameworkEventServiceStatus getServiceStatus(FrameworkEnumServiceType _service_type) throws ConfigTimeoutException {
		return mAilModule.getServiceStatus(_service_type);
	}

	/**
	 * The message must be a FrameworkEventServiceStatus; its converted status is stored under the
	 * event's name.
	 */
	private void putServiceStatus(Map _services,
			Message _message)
	{
		FrameworkEventServiceStatus fess = (FrameworkEventServiceStatus) _message;
		_services.put(fess.getName(),
				makeServiceStatus(fess));
	}

	/**
	 * Copies only the fields flagged as set, leaving the others at ServiceStatus defaults; the
	 * numeric port is stored as a string, e.g. 7000 becomes "7000".
	 */
	public static ServiceStatus makeServiceStatus(FrameworkEventServiceStatus _fess) {
		if (_fess == null) {
			return null;
		}
		ServiceStatus ss = new ServiceStatus();
		if (_fess.isSetStatus()) {
			ss.mStatus = getServiceStatusStatus(_fess.getStatus());
		}
		if (_fess.isSetType()) {
			ss.mType = getServiceStatusType(_fess.getType());
		}
		if (_fess.isSetHost()) {
			ss.mHost = _fess.getHost();
		}
		if (_fess.isSetName()) {
			ss.mName = _fess.getName();
		}
		if (_fess.isSetPort()) {
			ss.mPort = String.valueOf(_fess.getPort());
		}
		return ss;
	}

	/**
	 * Delivers to this one wrapper through sListeners, so the wrapper's subscription filter in
	 * handleEvent still decides whether the client hears of it.
	 */
	private void notifyServiceListener(ServiceStatusListener _ssl,
			FrameworkEventServiceStatus _fess) {
		ServiceStatusEvent sse = new ServiceStatusEvent(_fess.getName(),
				getServiceStatusType(_fess.getType()),
				getServiceStatusStatus(_fess.getStatus()));
		sLog.debug("Notifying " + sse);
		sListeners.notify(sse, _ssl);
	}

	/**
	 * Translates framework type codes to ServiceStatus types; e.g. framework 1 becomes CHAT and 2
	 * becomes CONFIG. Unknown codes and null give null.
	 */
	private static ServiceStatus.Type getServiceStatusType(FrameworkEnumServiceType _type) {
		if (_type == null) {
			return null;
		}
		switch (_type.toInt()) {
		case 3: return ServiceStatus.Type.DATABASE;
		case 6: return ServiceStatus.Type.TELEPHONY;
		case 1: return ServiceStatus.Type.CHAT;
		case 2: return ServiceStatus.Type.CONFIG;
		case 0: return ServiceStatus.Type.AIL;
		case 4: return ServiceStatus.Type.IS;
		case 5: return ServiceStatus.Type.STAT;
		default: return null;
		}
	}

	/**
	 * Framework status codes 0 to 3 map to ABSENT, OFF, ON and RESTORING; any other code or null
	 * gives null.
	 */
	private static ServiceStatus.Status getServiceStatusStatus(FrameworkEnumServiceStatus _status) {
		if (_status == null) {
			return null;
		}
		switch (_status.toInt()) {
		case 0: return ServiceStatus.Status.ABSENT;
		case 1: return ServiceStatus.Status.OFF;
		case 2: return ServiceStatus.Status.ON;
		case 3: return ServiceStatus.Status.RESTORING;
		default: return null;
		}
	}

	/**
	 * Static, so it is shared by every AilFactoryImpl instance in the class loader. It holds the
	 * ServiceStatusListener wrappers, while mServiceListeners maps each client listener to its
	 * wrapper, so a client added for several types has one wrapper.
	 */
	private static ListenerExecutor sListeners = ListenerExecutor.createPublished("AilServices");
	private HashMap mServiceListeners = new HashMap();

	/**
	 * Reuses or creates the client's wrapper and flags the type, then at once pushes the current
	 * status of each matching service so the client starts from a known state. Returns true for a
	 * null type or AIL. For telephony it returns true unless its status is ABSENT; otherwise true
	 * unless the framework status code is 0, the code mapped to ABSENT. A failed status lookup
	 * returns false.
	 */
	public boolean addServiceListener(ServiceStatus.Type _service_type,
			ServiceListener _service_listener) {
		if (sLog.isDebugEnabled()) {
			sLog.debug("Adding service listener for services of type "
					+ ((_service_type == null) ? "all." : _service_type.toString()));
		}
		ServiceStatusListener ssl = null;
		synchronized (mServiceListeners) {
			ssl = (ServiceStatusListener) mServiceListeners
					.get(_service_listener);
			if (ssl == null) {
				ssl = new ServiceStatusListener(_service_listener);
				mServiceListeners.put(_service_listener, ssl);
			}
			ssl.subscribeServiceType(_service_type);
		}
		if (ssl != null) {
			sListeners.add(ssl);
		}
		if ((_service_type == null)
				|| _service_type.equals(ServiceStatus.Type.CHAT)) {
			try {
				notifyServiceListener(
						ssl,
						getServiceStatus(FrameworkEnumServiceType.CHAT));
			} catch (Exception _e) {
				sLog.warn("While notifying chat service status, ", _e);
			}
		}
		if ((_service_type == null)
				|| _service_type.equals(ServiceStatus.Type.CONFIG)) {
			try {
				notifyServiceListener(ssl,  getServiceStatus(FrameworkEnumServiceType.CONFIG));
			} catch (Exception _e) {
				sLog.warn("While notifying config service status, ", _e);
			}
		}
		if ((_service_type == null)
				|| _service_type.equals(ServiceStatus.Type.DATABASE)) {
			try {
				notifyServiceListener(ssl, getServiceStatus(FrameworkEnumServiceType.DATABASE));
			} catch (Exception _e) {
				sLog.warn("While notifying config service status, ", _e);
			}
		}
		if ((_service_type == null)
				|| _service_type.equals(ServiceStatus.Type.TELEPHONY)) {
			// Telephony reports its own status straight to the wrapper instead of going through a
			// framework status query.
			getTelephonyService().tellStatus(ssl);
		}
		if ((_service_type == null)
				|| _service_type.equals(ServiceStatus.Type.STAT)) {
			try {
				notifyServiceListener(ssl,  getServiceStatus(FrameworkEnumServiceType.STATISTIC));
			} catch (Exception _e) {
				sLog.warn("While notifying stat service status, ", _e);
			}
		}
		if ((_service_type == null)
				|| _service_type.equals(ServiceStatus.Type.IS)) {
			try {
				notifyServiceListener(ssl, getServiceStatus(FrameworkEnumServiceType.IS));
			} catch (Exception _e) {
				sLog.warn("While notifying is service status, ", _e);
			}
		}
		// The AIL service itself is always reported ON to the new listener.
		if ((_service_type == null)
				|| _service_type.equals(ServiceStatus.Type.AIL)) {
			sListeners.notify(
					new ServiceStatusEvent(
							"Agent Interaction Layer",
							ServiceStatus.Type.AIL,
							ServiceStatus.Status.ON),
							ssl);
		}
		if ((_service_type == null)
				|| _service_type.equals(ServiceStatus.Type.AIL)) {
			return true;
		}
		try {
			switch (_service_type.toInt()) {
			case 2:	{
				return ! getTelephonyService().getStatus().equals(ServiceStatus.Status.ABSENT);
			}
			default: {
				return (getServiceStatus(
						frameworkServiceType(_service_type)).getStatus().toInt() != 0);
			}
			}
		} catch (Exception _e) {
			sLog.warn("While getting service status, ", _e);
			return false;
		}
	}

	/**
	 * Inverse mapping from ServiceStatus codes to framework types, defined for the
	 * framework-queried services; telephony and AIL have no entry and give null.
	 */
	private FrameworkEnumServiceType frameworkServiceType(ServiceStatus.Type _service_type) {
		switch (_service_type.toInt()) {
		case 3: return FrameworkEnumServiceType.CHAT;
		case 1: return FrameworkEnumServiceType.CONFIG;
		case 0: return FrameworkEnumServiceType.DATABASE;
		case 6: return FrameworkEnumServiceType.IS;
		case 5: return FrameworkEnumServiceType.STATISTIC;
		default: return null;
		}
	}

	/**
	 * Pushes one framework status event to every registered wrapper; each wrapper drops it unless
	 * subscribed to the event's type.
	 */
	public void handleFrameworkEventServiceStatus(FrameworkEventServiceStatus _event) {
		Iterator it = mServiceListeners.values().iterator();
		while (it.hasNext()) {
			ServiceStatusListener ssl = (ServiceStatusListener) it.next();
			notifyServiceListener(ssl, _event);
		}
	}

	/**
	 * The wrapper is removed from both the map and sListeners only when unsubscribeServiceType
	 * reports no subscription left; a null type always removes it.
	 */
	public void removeServiceListener(ServiceStatus.Type _service_type,
			ServiceListener _service_listener) {
		if (sLog.isDebugEnabled()) {
			sLog.debug("Removing service listener for services of type "
					+ ((_service_type == null) ? "all." : _service_type.toString()));
		}
		synchronized (mServiceListeners) {
			ServiceStatusListener ssl = (ServiceStatusListener) mServiceListeners
					.get(_service_listener);
			boolean remove = (ssl != null)
					&& ssl.unsubscribeServiceType(_service_type);
			if (remove) {
				mServiceListeners.remove(_service_listener);
				sListeners.remove(ssl);
			}
		}
	}

	/**
	 * Adapts a client ServiceListener to the executor. mSubscriptions is indexed by
	 * ServiceStatus.Type code, and events whose type flag is not set are ignored.
	 */
	private class ServiceStatusListener implements ListenerExecutor.Listener {
		/**
		 * 50 slots; every ServiceStatus.Type code must stay below 50, since codes index this array
		 * directly.
		 */
		boolean[] mSubscriptions = new boolean[50];
		ServiceListener mServiceListener;

		public ServiceStatusListener(ServiceListener _service_listener) {
			mServiceListener = _service_listener;
		}

		@Override
		public void handleEvent(Object _event) {
			if (_event instanceof ServiceStatusEvent) {
				((ServiceStatusEvent)_event).dispatch(new ServiceEventDispatcher() {
					@Override
					public void handleEvent(ServiceStatusEvent _event) {
						// Only events of a subscribed type reach the client, with their type, name
						// and status.
						if (mSubscriptions[_event.getType().toInt()]) {
							mServiceListener.serviceStatusChanged(
									_event.getType(),
									_event.getName(),
									_event.getStatus());
						}
					}
				});
			}
		}

		/**
		 * A null type flags codes 0 to 6, covering every ServiceStatus type this class handles.
		 */
		public void subscribeServiceType(ServiceStatus.Type _type) {
			if (_type == null) {
				// Null type means all services
				mSubscriptions[0] = true;
				mSubscriptions[3] = true;
				mSubscriptions[1] = true;
				mSubscriptions[2] = true;
				mSubscriptions[3] = true;
				mSubscriptions[4] = true;
				mSubscriptions[5] = true;
				mSubscriptions[6] = true;
			} else {
				if (sLog.isDebugEnabled()) {
					sLog.debug("Subscribe " + _type);
				}
				mSubscriptions[_type.toInt()] = true;
			}
		}

		/**
		 * @param _type
		 * @return true if the listener has removed its last subscription
		 *
		 */
		public boolean unsubscribeServiceType(ServiceStatus.Type _type) {
			// Clearing one type returns true only when no flag among the 50 is still set. E.g.
			// after subscribing CHAT and CONFIG, unsubscribing CHAT returns false and then CONFIG
			// returns true; a null type clears codes 0 to 6 and always returns true.
			if (_type == null) {
				// Null type means all services
				mSubscriptions[0] = false;
				mSubscriptions[3] = false;
				mSubscriptions[1] = false;
				mSubscriptions[2] = false;
				mSubscriptions[3] = false;
				mSubscriptions[4] = false;
				mSubscriptions[5] = false;
				mSubscriptions[6] = false;
				return true;
			} else {
				if (sLog.isDebugEnabled()) {
					sLog.debug("Unsubscribe " + _type);
				}
				mSubscriptions[_type.toInt()] = false;
				for (int i = 0; i < 50; i++) {
					if (mSubscriptions[i]) {
						if (sLog.isDebugEnabled()) {
							sLog.debug("Still listens to " + i);
						}
						return false;
					}
				}
				return true;
			}
		}
	}

	public ApplicationInfo getApplicationInfo(){
		return mAilModule.getApplicationInfo();
	}

	private Integer getApplicationDBID(){
		return mAilModule.mApplicationEventStarted.getApplicationDBID();
	}

	private Set getTenantDBIDs() {
		return mAilModule.mApplicationEventStarted.getTenants().keySet();
	}

	public Map getTimeZones() {
		return new HashMap(mAilModule.getTimeZoneService().getTimeZones());
	}

	public KwService getKwService() {
		return mAilModule.getKwService();
	}

	private Integer mTenantDBID;
	/**
	 * Computed once and cached from the tenants in the module's started event. The first key the
	 * tenant map's iterator yields is used, and if there are others a warning with a stack trace
	 * is logged so the caller can be found.
	 */
	private Integer getTenantDBID() {
		if (mTenantDBID == null) {
			Iterator it = getTenantDBIDs().iterator();
			mTenantDBID = (Integer) it.next();
			if (it.hasNext()) {
				sLog.warn("Picking the tenant DBID " + mTenantDBID
						+ " among " + getTenantDBIDs(),
						new Exception());
			} else {
				sLog.debug("It's good that there is only one tenant configured "
						+ mTenantDBID);
			}
		}
		return mTenantDBID;
	}

	/**
	 * Each no-argument manager getter goes to the cached tenant from getTenantDBID.
	 */
	public AttachmentManager getAttachmentManager() {
		return getAttachmentManager(getTenantDBID());
	}

	/**
	 * Created on first use and cached under the map's lock; unlike the contact and interaction
	 * managers, no init call follows construction.
	 */
	public AttachmentManagerImpl getAttachmentManager(Integer tenantDBID) {
		synchronized (mAttachmentManagers) {
			AttachmentManagerImpl manager = (AttachmentManagerImpl) mAttachmentManagers.get(tenantDBID);
			if (manager == null) {
				manager = new AttachmentManagerImpl(mAilModule, tenantDBID);
				mAttachmentManagers.put(tenantDBID, manager);
			}
			return manager;
		}

	}

	public ContactManager getContactManager() {
		return getContactManager(getTenantDBID());
	}

	/**
	 * init() runs inside the lock before the manager is put in the map, so no other caller can get
	 * a manager that is not yet initialised.
	 */
	public ContactManagerImpl getContactManager(Integer tenantDBID) {
		synchronized (mContactManagers) {
			ContactManagerImpl manager = (ContactManagerImpl) mContactManagers.get(tenantDBID);
			if (manager == null) {
				manager = new ContactManagerImpl(mAilModule, tenantDBID);
				manager.init();
				mContactManagers.put(tenantDBID, manager);
			}
			return manager;
		}
	}

	public HistoryManager getHistoryManager() {
		return getHistoryManager(getTenantDBID());
	}

	public HistoryManagerImpl getHistoryManager(Integer tenantDBID) {
		synchronized (mHistoryManagers) {
			HistoryManagerImpl manager = (HistoryManagerImpl) mHistoryManagers.get(tenantDBID);
			if (manager == null) {
				manager = new HistoryManagerImpl(mAilModule, tenantDBID);
				mHistoryManagers.put(tenantDBID, manager);
			}
			return manager;
		}
	}

	public InteractionManager getInteractionManager() {
		return getInteractionManager(getTenantDBID());
	}

	/**
	 * Building an interaction manager first gets or creates the same tenant's attachment manager,
	 * taking mAttachmentManagers while mInteractionManagers is held; init() runs before the
	 * manager is cached.
	 */
	public InteractionManagerImpl getInteractionManager(Integer tenantDBID) {
		synchronized (mInteractionManagers) {
			InteractionManagerImpl manager = (InteractionManagerImpl) mInteractionManagers.get(tenantDBID);
			if (manager == null) {
				manager = new InteractionManagerImpl(mAilModule, getAttachmentManager(tenantDBID), tenantDBID);
				manager.init();
				mInteractionManagers.put(tenantDBID, manager);
			}
			return manager;
		}
	}

	/**
	 * Tenant-independent, so one instance serves all tenants; it is created once under mRMLock.
	 */
	public ResourceManager getResourceManager() {
		synchronized (mRMLock) {
			if( mResourceManager == null ){
				mResourceManager = new ResourceManagerImpl(mAilModule);
			}
		}
		return mResourceManager;
	}

	/**
	 * Instance field initialisers run before any method, so this lock exists before
	 * getResourceManager can use it even though it is declared after.
	 */
	private Object mRMLock = new Object();

	public SRLManager getSRLManager() {
		return getSRLManager(getTenantDBID());
	}

	/**
	 * The SRL manager gets the module through init rather than its constructor, and init completes
	 * before the manager is cached.
	 */
	public SRLManagerImpl getSRLManager(Integer tenantDBID) {
		synchronized (mSRLManagers) {
			SRLManagerImpl manager = (SRLManagerImpl) mSRLManagers.get(tenantDBID);
			if (manager == null) {
				manager = new SRLManagerImpl(tenantDBID);
				manager.init(mAilModule);
				mSRLManagers.put(tenantDBID, manager);
			}
			return manager;
		}
	}

	/**
	 * Any failure getting the monitor is logged and turned into null.
	 */
	public Monitor getMonitor() {
		try {
			return mAilModule.getMonitor();
		} catch (Exception _e) {
			sLog.warn("While getting Monitor, ", _e);
			return null;
		}
	}

	/**
	 * This and the summary getters below delegate to the module's monitor, which must be a
	 * MonitorImpl for the cast to succeed.
	 */
	public AgentConfigView getAgentConfigView(String agent_id) throws RequestFailedException {
		return ((MonitorImpl)getMonitor()).getAgentConfigView(agent_id);
	}

	public AbstractDnSummary getAbstractDnSummary(String id) throws RequestFailedException {
		return ((MonitorImpl)getMonitor()).getAbstractDnSummary(id);
	}

	public AgentGroupSummary getAgentGroupSummary(String id) throws RequestFailedException {
		return ((MonitorImpl)getMonitor()).getAgentGroupSummary(id);
	}

	public PersonSummary getPersonSummary(String id) throws RequestFailedException {
		return ((MonitorImpl)getMonitor()).getPersonSummary(id);
	}

	public PlaceSummary getPlaceSummary(String id) throws RequestFailedException {
		return ((MonitorImpl)getMonitor()).getPlaceSummary(id);
	}

	public SkillSummary getSkillSummary(String id) throws RequestFailedException {
		return ((MonitorImpl)getMonitor()).getSkillSummary(id);
	}

	public Queue getQueue(String id) throws RequestFailedException {
		return ((MonitorImpl)getMonitor()).getQueueSummary(id);
	}

	public WorkbinSummary getWorkbinSummary(String id) throws RequestFailedException {
		return ((MonitorImpl)getMonitor()).getWorkbinSummary(id);
	}

	/**
	 * Blocking request to the log component; the reply is not inspected.
	 */
	public void setLogFileOptions(String _file_options) {
		mAilModule.sendAndWait(
				new LogRequestSetParameters()
				.setFile(_file_options),
				mAilModule.mLogComponent,
				mAilModule.mTimeout);
	}

	/**
	 * Filter: type and id joined by a space, e.g. "dn" and "1001" give "dn 1001"; either one alone
	 * is used as is; with both null the filter is null. Any reply other than LogEventHtmlLogs, or
	 * an exception, gives null.
	 */
	public String retrieveLogsHTML(String _type, String _id) {
		try {
			String filter = null;
			if ((_type != null) && (_id != null)) {
				filter = _type + " " + _id;
			} else if (_type != null) {
				filter = _type;
			} else if (_id != null) {
				filter = _id;
			}
			Object event = mAilModule.sendAndWait(
					new LogRequestRetrieveHtml()
					.copyFilter(filter),
					mAilModule.mLogComponent,
					mAilModule.mTimeout);
			if (event instanceof LogEventHtmlLogs) {
				return ((LogEventHtmlLogs)event).getHtmlLogs();
			} else {
				sLog.warn("While getting logs, " + event);
			}
		} catch (Exception _e) {
			sLog.warn("While getting logs, ", _e);
		}
		return null;
	}

    /**
     * Only the "backup" entry is used, and only when its value is a Boolean; other keys are
     * ignored and any exception is swallowed.
     */
    public void setRedundancyInfos(Map infos) {
    	try {
			if (infos != null) {
				Object backup = infos.get("backup");
				if (backup != null && (backup instanceof Boolean)) {
					mAilModule.getOptions().setIsBackup((Boolean)backup);
				}
			}
    	} catch (Exception ex) {}
    }

    /**
     * Only a voice interaction with a DN whose media is CHAT gets a context; anything else gives
     * null. The driver's existing context is tried first, but only when the interaction has a
     * place.
     */
    public IMInteractionContext getIMInteractionContext(InteractionVoice interaction) {

    	IMInteractionContext context = null;

    	if ((interaction != null) && (interaction.getDn() != null) && (MediaType.CHAT.equals(interaction.getMedia()))) {

    		PlaceImpl place = (PlaceImpl) interaction.getPlace();
        	if (place != null) {
                context = ((Ail7Driver) mAilModule.mAil7Driver).getImInteractionContext(interaction.getId());
        	}
        	// With no place or no existing context, a creation request is sent to the driver and
        	// waited on; agent and place ids are null when there is no place.
        	if (context == null) {

            	Object event = mAilModule.sendAndWait(
                        new Ail7RequestCreateImInteractionContext()
                        .setAgentId(place != null ? place.getUserName() : null)
                        .setPlaceId(place != null ? place.getId() : null)
                        .setInteractionId(interaction.getId())
                        .setSource(interaction)
                        .setConnId(interaction.getTConnectionId())
                        .setInteractionVoiceCallType(EnumTranslator.getInteractionVoiceCallType(interaction.getCallType()))
                        .setNickname(interaction.getDn().getName())
                        .setSwitchName(interaction.getDn().getSwitch().getName()),
                        mAilModule.mAil7Driver,
                        mAilModule.mTimeout);

            	// The reply must be an Ail7EventImInteractionContextCreated for this cast to
            	// succeed; its payload is the context returned.
            	context = (IMInteractionContext) ((Ail7EventImInteractionContextCreated) event).getObject();
        	}
    	}

    	return context;
    }

	/**
	 * Wraps the raw request in a bridge message for the configuration component. Unlike the
	 * sendAndWait calls elsewhere, it returns the Handler from sendToWaiter to the caller.
	 */
	public Handler psdkConfigRequest(Object request) {
		return mAilModule.sendToWaiter(new ConfigRequestBridge().setRequest(request), mAilModule.mConfigComponent);
	}

	/**
	 * Same bridging as psdkConfigRequest, but the wrapped request goes to the telephony component.
	 */
	public Handler psdkVoiceRequest(Object request) {
		return mAilModule.sendToWaiter(new TsRequestBridge().setRequest(request), mAilModule.mTsComponent);
	}
}
