/*
 * Exposes a contact-centre place as the public Place API by forwarding nearly every call to a
 * PlaceCore held in place, whose parts handle DNs (dn), configuration (config), media state
 * (media), agent state (agent), interaction-server requests (is), interactions and listeners. The
 * constructor only stores the configuration; init must then hand the core the module and that
 * configuration. Multimedia login runs as interaction-server login, topic subscription, agent
 * binding, media registration, workbin registration and media login. Logout on the last media (or
 * of all media) reverses that, requeuing or releasing open interactions first. Shared state is the
 * supervisor-login flag and a lazily created workflow manager, and search helpers build WHERE
 * conditions by substituting sanitized values for each '?'.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.Agent;
import com.seldetia.ail.CallbackService;
import com.seldetia.ail.ChatParty;
import com.seldetia.ail.Dn;
import com.seldetia.ail.HistoryItem;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionMultimedia;
import com.seldetia.ail.InteractionMultimediaSummary;
import com.seldetia.ail.MediaType;
import com.seldetia.ail.OutboundService;
import com.seldetia.ail.Person;
import com.seldetia.ail.Place;
import com.seldetia.ail.Switch;
import com.seldetia.ail.WorkflowStatus;
import com.seldetia.ail.api.internal.config.ConfigEnumDNType;
import com.seldetia.ail.api.internal.config.ConfigStructDeltaPlace;
import com.seldetia.ail.api.internal.config.ConfigStructPlace;
import com.seldetia.ail.api.internal.is.IsStructInteraction;
import com.seldetia.ail.core.is.IsListener;
import com.seldetia.ail.core.place.PlaceCore;
import com.seldetia.ail.core.workflow.WorkflowManagerImpl;
import com.seldetia.ail.event.PlaceListener;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.NoAvailableDnException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.workflow.AgentWorkbin;
import com.seldetia.ail.workflow.PlaceWorkbin;
import com.seldetia.ail.workflow.Workbin;
import com.seldetia.ail.workflow.WorkbinManager;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.log4j.Logger;

public class PlaceImpl implements Place {
  /**
   * Created in the constructor, so never null afterwards; its parts get their module and
   * configuration only when init runs.
   */
  public PlaceCore place;
  /**
   * Assigned only by init; logoutMultimedia reads its options, so that method needs init to have
   * run.
   */
  public AilModule mModule;
  public ConfigStructPlace mCfgPlace;

  static public final String sOutboundPreview = "outboundpreview";

  /**
   * The core receives a back-reference to this facade, but no configuration is applied until init.
   */
  public PlaceImpl(ConfigStructPlace _place) {
    mCfgPlace = _place;
    place = new PlaceCore(this);
  }

  /**
   * Sets mModule first, then gives the core the module before its configuration.
   */
  public void init(AilModule _ailModule) {
    mModule = _ailModule;
    place.init(mModule);
    place.init(mCfgPlace);
  }

  public String getObjectType() {
    return place.getObjectType();
  }

  /**
   * The deletion set holds the DN's DBID and the addition map is null; commitDns then applies the
   * pending change. Removal is keyed by DBID while addDnInPlace keys by id.
   */
  public void removeDnFromPlace(DnImpl dn) {
    HashSet deletedDns = new HashSet();
    deletedDns.add(dn.getDBID());
    place.dn.updateDns(null, deletedDns);
    place.dn.commitDns();
  }

  /**
   * Adds a one-entry map keyed by the DN's id and passes no deletions, then commits like the
   * removal path.
   */
  public void addDnInPlace(Dn dn) {
    HashMap addedDns = new HashMap();
    addedDns.put(dn.getId(), dn);
    place.dn.updateDns(addedDns, null);
    place.dn.commitDns();
  }

  List getDnsInPlace(ConfigEnumDNType _dnType) {
    return place.dn.getDnsInPlace(_dnType);
  }

  Collection getDnsInPlace(Switch sw) {
    return place.dn.getDnsInPlace(sw);
  }

  public void activate() {
    place.config.activate();
  }

  public Map getMedia() {
    return place.media.getMedia();
  }

  public String getId() {
    return place.getId();
  }

  public Integer getDBID() {
    return place.config.getDBID();
  }

  public Integer getTenantId() {
    return place.config.getTenantId();
  }

  public Collection getPlaceGroups() {
    return place.config.getPlaceGroups();
  }

  /**
   * Registers with the core first; only multimedia interactions also get a back-reference to this
   * place.
   */
  public void addInteraction(InteractionImpl interaction) {
    place.addInteraction(interaction);
    if (interaction instanceof InteractionMultimediaImpl) {
      ((InteractionMultimediaImpl) interaction).setPlace(this);
    }
  }

  /**
   * The back-reference is cleared only if it still points here, so an interaction already attached
   * to another place keeps that link.
   */
  public void removeInteraction(InteractionImpl interaction) {
    place.removeInteraction(interaction);
    if (interaction instanceof InteractionMultimediaImpl) {
      InteractionMultimediaImpl imm = ((InteractionMultimediaImpl) interaction);
      if (imm.getPlace() == this)
        imm.setPlace(null);
    }
  }

  /**
   * Invisible interactions are always multimedia, so the back-reference is set without a type
   * check.
   */
  public void addInvisibleInteraction(InteractionMultimediaImpl _interaction) {
    place.addInvisibleInteraction(_interaction);
    _interaction.setPlace(this);
  }

  public void addPlaceListener(PlaceListener _listener) {
    place.listener.addPlaceListener(_listener, true);
  }

  public void removePlaceListener(PlaceListener _listener) {
    place.listener.removePlaceListener(_listener);
  }

  public void deleted() {
    place.config.deleted();
  }

  public void modified(ConfigStructPlace _place, ConfigStructDeltaPlace _delta) {
    place.config.modified(_place, _delta);
  }

  public boolean exists() {
    return place.config.exists();
  }

  /**
   * Delegates with null extensions; the logout, ready, notReady and afterCallWork overloads below
   * likewise fill missing arguments with null.
   */
  public Map login(String _login_id, String _pwd, String _queue, Dn.Workmode _workmode, Map _reasons) {
    return login(_login_id, _pwd, _queue, _workmode, _reasons, null);
  }

  public Map login(String _login_id, String _pwd, String _queue, Dn.Workmode _workmode, Map _reasons,
                   Map _extensions) {
    return place.agent.login(_login_id, _pwd, _queue, _workmode, _reasons, _extensions);
  }

  public Map logout() {
    return logout(null, null, null);
  }

  public Map logout(String _queue, Map _reasons) {
    return logout(_queue, _reasons, null);
  }

  public Map logout(String _queue, Map _reasons, Map _extensions) {
    return place.agent.logout(_queue, _reasons, _extensions);
  }

  public Map ready() {
    return ready(null, null, null, null);
  }

  public Map ready(String _queue, Dn.Workmode _workmode, Map _reasons) {
    return ready(_queue, _workmode, _reasons, null);
  }

  public Map ready(String _queue, Dn.Workmode _workmode, Map _reasons, Map _extensions) {
    return place.agent.ready(_queue, _workmode, _reasons, _extensions);
  }

  public Map notReady() {
    return notReady(null, null, null, null);
  }

  public Map notReady(String _queue, Dn.Workmode _workmode, Map _reasons) {
    return notReady(_queue, _workmode, _reasons, null);
  }

  public Map notReady(String _queue, Dn.Workmode _workmode, Map _reasons, Map _extensions) {
    return place.agent.notReady(_queue, _workmode, _reasons, _extensions);
  }

  public Map afterCallWork() {
    return afterCallWork(null, null, null);
  }

  public Map afterCallWork(String _queue, Map _reasons) {
    return afterCallWork(_queue, _reasons, null);
  }

  public Map afterCallWork(String _queue, Map _reasons, Map _extensions) {
    return place.agent.afterCallWork(_queue, _reasons, _extensions);
  }

  /**
   * True while a login included the supervisor pseudo media; while set, logout-on-last-media
   * teardown is blocked. Cleared by a logout naming that media and at the end of teardown.
   */
  private boolean mSupervisorLogin = false;
  /**
   * Stays null until getWorkbinManager creates it, so workbin registration and shutdown below skip
   * it when no workbins were requested.
   */
  WorkflowManagerImpl mWorkflowManager;
  // Pseudo media name that marks a supervisor login without real media
  private static final String sSupervisorFakeMedia = "$SUPERVISOR$";

  /**
   * Returns an empty map for nothing to do, a map with a null key holding the failure if
   * interaction-server login or subscription fails, and otherwise the media login result.
   */
  public Map loginMultimedia(Agent agent, Collection mediaList, String reason,
      String reason_description) {

    // && binds tighter than ||, so this means (list given but empty) or no agent. A null list is
    // allowed and later means all of the agent's available media.
    if ((mediaList != null) && (mediaList.isEmpty()) || agent == null) {
      return new HashMap();
    }
    // Login and topic subscription must both succeed before any local state changes; on failure
    // the agent is not bound and no media are added.
    try {
      place.is.login((AgentImpl) agent, reason, -1, reason_description);
      subscribe();
    } catch (RequestFailedException _rfe) {
      HashMap result = new HashMap();
      result.put(null, _rfe);
      return result;

    }

    // The agent is bound and told about this place only after the server accepted the login.
    place.agent.setAgent(agent);
    ((AgentImpl) agent).loggedInMultimedia(this);
    // Null is replaced by the agent's media; the null check at the supervisor test still guards
    // the case where that is null too.
    if (mediaList == null) mediaList = agent.getAvailableMedia();
    place.media.addAllMedias(mediaList);
    // Runs after the media were added; does nothing unless a workflow manager already exists.
    registerWorkbinsAfterLogin();

    // If the pseudo media is present, no media are logged in at all. For example ["chat",
    // "$SUPERVISOR$"] only sets the flag and returns an empty map.
    if ((mediaList == null) || !mediaList.contains(sSupervisorFakeMedia)) {
      return place.media.login(mediaList, reason, reason_description);
      }
    else {
      mSupervisorLogin = true;
      return new HashMap();
    }
  }

  /**
   * Logs the given media out, then tears the whole session down when everything was logged out or
   * the option to log out on the last media applies.
   */
  public Map logoutMultimedia(Collection mediaList, String reason, String reason_description) {
    if ((mediaList != null) && (mediaList.isEmpty()))
      return new HashMap();
    Map result = null;

    // Naming the pseudo media skips media logout and clears the supervisor flag before the
    // teardown test below.
    if ((mediaList == null) || !mediaList.contains(sSupervisorFakeMedia)) {
      result = place.media.logout(mediaList, reason, reason_description);
    }
    else {
      mSupervisorLogin = false;
      result = new HashMap();
    }
    
    // Teardown runs for a null list, or when the option is on, no supervisor login is active and
    // no media remain logged in. For example, logging out ["$SUPERVISOR$"] with the option on and
    // no other media clears the flag first, so teardown follows.
    if (mediaList == null || (mModule.getOptions().getLogoutOnLastMedia() && 
    	!mSupervisorLogin && place.media.getLoggedMedia().isEmpty())) {
      // Re-evaluates the same condition only to pick which debug message to write.
      if (Logger.getLogger("Ail.Place").isDebugEnabled()) {
        if (mediaList == null) {
          Logger.getLogger("Ail.Place").debug("Removing media");
        } else if (mModule.getOptions().getLogoutOnLastMedia() && 
        		!mSupervisorLogin &&place.media.getLoggedMedia().isEmpty()) {
        Logger.getLogger("Ail.Place").debug("Removing media on last logout");
        }
      }
      // Every open interaction is handed back before removal: multimedia ones are placed in the
      // default queue (null), and errors are swallowed so one failure does not stop the rest.
      Collection aCol = place.interaction.getInteractions();
      for (Iterator it = aCol.iterator(); it.hasNext();) {
        InteractionImpl interaction = (InteractionImpl) it.next();
        if (interaction instanceof InteractionChatImpl) {
          try {
            // A chat with no other connected agent is released and requeued; one that other agents
            // still hold is only released, leaving it with them.
            Vector connectedAgent = ((InteractionChatImpl) interaction).getOtherConnectedAgents();
            if(connectedAgent.size() == 0){
              ((InteractionChatImpl) interaction).releaseCall(null);
              placeInQueue((InteractionMultimediaImpl) interaction, null);
            }else{
              ((InteractionChatImpl) interaction).releaseCall(null);
        	}
          } catch (Exception _e) {
          }
        } else if (interaction instanceof InteractionMultimediaImpl) {
          try {
            placeInQueue((InteractionMultimediaImpl) interaction, null);
          } catch (Exception _e) {
          }
        }
        // Removed from the core whether or not the requeue worked; this skips removeInteraction,
        // so multimedia back-references are not cleared here.
        place.removeInteraction(interaction);
      }
      // Each later step is wrapped on its own so a failure is logged as a warning and the next
      // step still runs: workflow shutdown, topic unsubscription, then interaction-server logout.
      place.media.removeAllMedias(false);
      try {
        if (mWorkflowManager != null) mWorkflowManager.shutdown();
      } catch (Exception e) {
        Logger.getLogger("Ail.Place").warn("While shutting down Workflow Manager, ", e);
      }
      try {
        unSubscribe();
      } catch (Exception e) {
        Logger.getLogger("Ail.Place").warn("While unsubscribing OCS UserEvents, ", e);
      }
      try {
        place.is.logout(reason, -1, reason_description);
      } catch (Exception e) {
        Logger.getLogger("Ail.Place").warn("While logging out IS, ", e);
      }
      // Resets the flag and notifies the agent even if the steps above failed.
      mSupervisorLogin = false;
      this.loggedOutMultimedia();
    }

    // Holds the media logout map or an empty map; teardown failures are not reported in it.
    return result;
  }

   /**
    * Does nothing when no agent is bound; otherwise tells the agent object first, then the core's
    * agent state.
    */
   public void loggedOutMultimedia() {
    if (place.agent.getAgent() != null) {
      ((AgentImpl) place.agent.getAgent()).loggedOutMultimedia();
      place.agent.loggedOutMultimedia();
    }

  }

  /**
   * An empty list returns an empty map without a request; null is passed through for the media
   * part to interpret. notReadyMultimedia follows the same rule.
   */
  public Map readyMultimedia(Collection mediaList, String reason, String reason_description) {
    if ((mediaList != null) && (mediaList.isEmpty()))
      return new HashMap();
    return place.media.ready(mediaList, reason, reason_description);
  }

  public Map notReadyMultimedia(Collection mediaList, String reason, String reason_description) {
    if ((mediaList != null) && (mediaList.isEmpty()))
      return new HashMap();
    return place.media.notReady(mediaList, reason, reason_description);
  }

  public void setDNDMultimedia(boolean enable) throws RequestFailedException {
    place.is.setDnd(enable);
  }

  public boolean getDNDStatusMultimedia() {
    return place.is.isDndOn();
  }

  public Agent getAgent() {
    return place.agent.getAgent();
  }

  public String getUserName() {
    return place.agent.getUserName();
  }

  public String getEmployeeId() {
    return place.getEmployeeId();
  }

  public Integer getUserDBID() {
    return place.getUserDBID();
  }
  public String getEmployeeIdFromStat() {
    return place.getEmployeeIdFromStat();
  }

  public boolean isPossible(com.seldetia.ail.Enum _action) {
    return place.isPossible(_action);
  }

  public boolean[] arePossible() {
    return place.arePossible();
  }

  DnImpl findAvailableDn(MediaType _media) throws NoAvailableDnException {
    return place.dn.findAvailableDn(_media);
  }

  boolean hasDn(Dn.Media _media) {
    return place.dn.hasDn(_media);
  }

  public Collection getDns() {
    return place.dn.getVisibleDns();
  }

  public OutboundService getOutboundService() {
    return place.getOutboundService();
  }

  public CallbackService getCallbackService() {
    return place.getCallbackService();
  }

  /**
   * Maps Dn.Media codes to media types: 0 voice, 1 email, 2 chat, 4 cobrowse. Any other code, such
   * as 3, leaves null, which is passed on unchanged.
   */
  public Interaction createInteraction(Dn.Media media, Interaction parent)
      throws RequestFailedException {
    MediaType mediaType = null;
    switch (media.toInt()) {
    case 0:
      mediaType = MediaType.VOICE;
      break;
    case 1:
      mediaType = MediaType.EMAIL;
      break;
    case 2:
      mediaType = MediaType.CHAT;
      break;
    case 4:
      mediaType = MediaType.COBROWSE;
      break;
    default:
      break;
    }
    return createInteraction(mediaType, parent, null);
  }

  /**
   * Media names resolve to a different numbering than Dn.Media: here 1 is chat and 3 is email,
   * while above 1 is email. Unmapped names yield a null media type.
   */
  public Interaction createInteraction(String media_name, Interaction parent, String queue)
      throws RequestFailedException {
    MediaType mediaType = null;
    switch (InteractionTypeImpl.Media.getMedia(media_name).toInt()) {
    case 1:
      mediaType = MediaType.CHAT;
      break;
    case 3:
      mediaType = MediaType.EMAIL;
      break;
    case 4:
      mediaType = MediaType.VOICE;
      break;
    case 5:
      mediaType = MediaType.VOIP;
      break;
    default:
      break;
    }
    return createInteraction(mediaType, parent, queue);
  }

  public Interaction createInteraction(MediaType media, Interaction parent, String queue)
      throws RequestFailedException {
    // Media types 2 and 8 are carried by a voice interaction
    if ((media != null) && ((media.toInt() == 2) || (media.toInt() == 8))) {
      // A voice interaction is created, then its media is overwritten, so the caller gets a voice
      // implementation reporting the requested type; the cast expects the core to return a voice
      // implementation for VOICE.
      InteractionVoiceImpl ixn =
          (InteractionVoiceImpl) place.interaction.createInteraction(MediaType.VOICE, parent, queue);
      ixn.setMedia(media);
      return ixn;
    } else {
      return place.interaction.createInteraction(media, parent, queue);
    }
  }

  public Interaction createInteraction(Interaction.Type interactionType, Interaction parent)
      throws RequestFailedException {
    return place.interaction.createInteraction(interactionType, parent);
  }

  public Interaction createInteractionOpenMedia(String mediaType, String interactionType,
      String interactionSubType, String id, String queue, String subject, Interaction parent,
      Map userData) throws RequestFailedException {
    return place.interaction.createInteractionOpenMedia(mediaType, interactionType,
        interactionSubType, id, queue, subject, parent, userData);
  }

  public Interaction createInvisibleInteractionOpenMedia(String mediaType, String interactionType,
      String interactionSubType, String id, String queue, String subject, Interaction parent,
      Map userData) throws RequestFailedException {
    return place.interaction.createInvisibleInteractionOpenMedia(mediaType, interactionType,
        interactionSubType, id, queue, subject, parent, userData);
  }

  public Collection getInteractions() {
    return place.interaction.getInteractions();
  }

  public String toString() {
    return place.toString();
  }

  public ConfigStructPlace getConfigPlace() {
    return place.config.getConfigPlace();
  }

  public void submitInteraction(InteractionMultimediaImpl _interaction, String _queue)
      throws RequestFailedException {
    place.is.submitInteraction(_interaction, _queue);
  }

  /**
   * The plain workbin variant sends no owner; the agent-workbin variant sends the person's
   * employee id and the place-workbin variant the target place's id. All interaction-server calls
   * here send -1 as the reason code, except accept and reject, which pass the caller's code.
   */
  public void submitInWorkbin(InteractionMultimedia _interaction, Workbin _workbin, String _reason,
      String _reason_description) throws RequestFailedException {
    place.is.submitInWorkbin((InteractionMultimediaImpl) _interaction, _workbin, null, _reason, -1,
        _reason_description);
  }

  public void submitInWorkbin(InteractionMultimedia _interaction, AgentWorkbin _ag_workbin,
      Person _person, String _reason, String _reason_description) throws RequestFailedException {
    place.is.submitInWorkbin((InteractionMultimediaImpl) _interaction, _ag_workbin,
        _person.getEmployeeId(), _reason, -1, _reason_description);
  }

  public void submitInWorkbin(InteractionMultimedia _interaction, PlaceWorkbin _pl_workbin,
      Place _place, String _reason, String _reason_description) throws RequestFailedException {
    place.is.submitInWorkbin((InteractionMultimediaImpl) _interaction, _pl_workbin, _place.getId(),
        _reason, -1, _reason_description);
  }

  public void submitInQueue(InteractionMultimedia _interaction, String _queue, String _reason,
      String _reason_description) throws RequestFailedException {
    place.is.submitInQueue((InteractionMultimediaImpl) _interaction, _queue, _reason, -1,
        _reason_description);
  }

  public void accept(InteractionMultimediaImpl _interaction, String _reason, Integer _reason_code,
      String _reason_description) throws RequestFailedException {
    place.is.accept(_interaction, _reason, _reason_code, _reason_description);
  }

  public void reject(InteractionMultimediaImpl _interaction, String _reason, Integer _reason_code,
      String _reason_description) throws RequestFailedException {
    place.is.reject(_interaction, _reason, _reason_code, _reason_description);
  }

  /**
   * A null queue is passed on to the interaction server as is.
   */
  public void placeInQueue(InteractionMultimediaImpl _interaction, String _queue)
      throws RequestFailedException {
    placeInQueue(_interaction, _queue, null, null);
  }

  public void placeInQueue(InteractionMultimediaImpl _interaction, String _queue, String _reason,
      String _reason_description) throws RequestFailedException {
    place.is.placeInQueue(_interaction, _queue, _reason, -1, _reason_description);
  }

  public void placeInWorkbin(InteractionMultimediaImpl _interaction, Workbin _workbin)
      throws RequestFailedException {
    placeInWorkbin(_interaction, _workbin, null, null);
  }

  /**
   * Goes through the workbin's own put rather than the interaction server facade directly.
   */
  public void placeInWorkbin(InteractionMultimediaImpl _interaction, Workbin _workbin,
      String _reason, String _reason_description) throws RequestFailedException {
    _workbin.put(_interaction, _reason, _reason_description);
  }

  /**
   * The extra numeric and text arguments are filled with -1 and null.
   */
  public InteractionMultimedia pullFromView(String _view) throws RequestFailedException {
    return place.is.pullFromView(_view, -1, null, -1, null);
  }

  public InteractionMultimedia openInteraction(String _interaction_id)
      throws RequestFailedException {
    return openInteraction(_interaction_id, null, null);
  }

  /**
   * Public interaction ids are converted to database ids before any interaction-server call, here
   * and in the other id-based methods below.
   */
  public InteractionMultimedia openInteraction(String _interaction_id, String _reason,
      String _reason_description) throws RequestFailedException {
    return place.is.pullInteraction(AilFactoryImpl.ExtractDBID(_interaction_id), _reason, -1,
        _reason_description);
  }

  /**
   * Builds "column = '?'" and lets makeWhere substitute the value; for column subject and value
   * O'Neil the condition becomes subject = 'O''Neil' followed by a space. Only the value passes
   * through sanitizeParameter.
   */
  public InteractionMultimediaSummary findInteraction(String column, String value)
      throws RequestFailedException {
    return place.is.findInteraction(makeWhere(column + " = '?'", new String[] { value }));
  }

  public Collection findInteractions(String column, String value, int number)
      throws RequestFailedException {
    return place.is.findInteractions(makeWhere(column + " = '?'", new String[] { value }), number);
  }

  public InteractionMultimedia openInteraction(String column, String value, String reason,
      String reason_description) throws RequestFailedException {
    return place.is.openInteraction(makeWhere(column + " = '?'", new String[] { value }), reason,
        reason_description);
  }

  /**
   * The caller's condition must contain exactly one '?' per parameter, or makeWhere throws before
   * any request.
   */
  public Collection findInteractions(String where, Object[] parameters, int number)
      throws RequestFailedException {
    return place.is.findInteractions(makeWhere(where, parameters), number);
  }

  public Collection openInteractions(String where, Object[] parameters, int number, String reason,
      String reason_description) throws RequestFailedException {
    return place.is.openInteractions(makeWhere(where, parameters), number, reason,
        reason_description);
  }

  // Replaces each '?' in the condition with the matching sanitized parameter
  private String makeWhere(String where, Object[] parameters) throws InvalidParameterException {
    // A space is appended so a condition ending in '?' still yields a token after the last mark;
    // the tokenizer drops empty tokens, so "a = ?" alone would give one token instead of two.
    int i = 0;
    StringBuffer sb = new StringBuffer();
    StringTokenizer st = new StringTokenizer(where + " ", "?");

    // Tokens minus one gives the number of gaps between marks, so "a = ? and b = ?" (three tokens)
    // needs two parameters.
    if (parameters.length != st.countTokens() - 1) {
      throw new InvalidParameterException("WHERE", where,
          "Number of parameters does not match the number of question marks");
    }

    // The text before the first mark is copied unchanged.
    if (st.hasMoreTokens()) {
      sb.append(st.nextToken());
    }

    // Each later token is preceded by the next parameter; error messages name it by index, as in
    // "Parameter 0".
    while (st.hasMoreTokens()) {
      sb.append(sanitizeParameter("Parameter " + i, parameters[i++])).append(st.nextToken());
    }

    return sb.toString();
  }

  /**
   * Null becomes an empty string, so "x = '?'" with null gives "x = ''". Numbers use toString, so
   * an Integer 5 gives 5. Strings double each single quote; any other type is rejected.
   */
  private String sanitizeParameter(String name, Object parameter) throws InvalidParameterException {
    if (parameter == null) {
      return "";
    }

    if (parameter instanceof Number) {
      return parameter.toString();
    }

    if (parameter instanceof String) {
      return ((String) parameter).replace("'", "''");
    }

    throw new InvalidParameterException(name, parameter, "Only Strings and Numbers are allowed");
  }

  public void stopProcessing(Interaction _interaction) throws RequestFailedException {
    stopProcessing(_interaction, InteractionMultimedia.StopProcessingReason.NORMAL);
  }

  /**
   * Multimedia interactions use the multimedia stop request; every other interaction uses the
   * general one. The one-argument overload above uses the NORMAL reason.
   */
  public void stopProcessing(Interaction _interaction,
      InteractionMultimedia.StopProcessingReason _reason) throws RequestFailedException {
    if (_interaction instanceof InteractionMultimediaImpl) {
      place.is.stopProcessingMultimedia((InteractionMultimediaImpl) _interaction, _reason);
    }

    else
      place.is.stopProcessing(_interaction, _reason);
  }

  public void transferAgent(Interaction _interaction, String _user_name, String _reason)
      throws RequestFailedException {
    place.is.transferAgent(_interaction, _user_name, _reason);
  }

  public void transferPlace(Interaction _interaction, String _placeid, String _reason)
      throws RequestFailedException {
    place.is.transferPlace(_interaction, _placeid, _reason);
  }

  /**
   * The second argument, named _placeid, is passed on as the target of a queue transfer.
   */
  public void transferQueue(Interaction _interaction, String _placeid, String _reason)
      throws RequestFailedException {
    place.is.transferQueue(_interaction, _placeid, _reason);
  }

  public void conferenceAgent(Interaction _interaction, String _user_name, int _visibility,
      String _reason) throws RequestFailedException {
    place.is.conferenceAgent(_interaction, _user_name, _visibility, _reason);
  }

  public void conferencePlace(Interaction _interaction, String _placeid, int _visibility,
      String _reason) throws RequestFailedException {
    place.is.conferencePlace(_interaction, _placeid, _visibility, _reason);
  }

  /**
   * Sends the visibility as its integer code with the interaction id given as a plain string.
   */
  public void intrudeChat(String interactionId, ChatParty.Visibility visibility)
      throws RequestFailedException {
    place.is.intrude(interactionId, visibility.toInt());
  }

  /**
   * The cast requires a multimedia implementation; other interaction types fail here.
   */
  public void leaveConference(Interaction _interaction) throws RequestFailedException {
    place.is.leaveConference((InteractionMultimediaImpl) _interaction);
  }

  public void saveIsStructInteraction(IsStructInteraction _interaction,
      IsStructInteraction _original) throws RequestFailedException {
    place.is.updateInteraction(_interaction, _original);
  }

  /**
   * The contact server id is read from the implementation class, so the history item must be a
   * HistoryItemImpl.
   */
  public WorkflowStatus getInteractionWorkflowStatus(HistoryItem _history_item) {
    return getInteractionStatus(_history_item.getType(),
        ((HistoryItemImpl) _history_item).getContactServerId());
  }

  public WorkflowStatus getInteractionWorkflowStatus(InteractionMultimedia _interaction) {
    return getInteractionStatus(_interaction.getType(), _interaction.getContactServerId());
  }

  /**
   * For example a type code of 3 is not listed and gets a default status without a server request.
   */
  public WorkflowStatusImpl getInteractionStatus(Interaction.Type _type, String _dbid) {
    // Only these interaction types have a workflow status on the interaction server
    switch (_type.toInt()) {
    case 1:
    case 2:
    case 7:
    case 12:
    case 13:
    case 15:
    case 16:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
      return place.is.getInteractionWorkflowStatus(_dbid);
    }

    return new WorkflowStatusImpl();
  }

  /**
   * Created on first request and initialized with the core's module; later calls reuse the same
   * instance.
   */
  public WorkbinManager getWorkbinManager() {
    if (mWorkflowManager == null) {
      mWorkflowManager = new WorkflowManagerImpl(this);
      mWorkflowManager.init(place.mModule);
    }
    return mWorkflowManager;
  }

  /**
   * Called after multimedia login; has no effect until a workbin manager has been requested.
   */
  public void registerWorkbinsAfterLogin() {
    if (mWorkflowManager != null) {
      mWorkflowManager.registerWorkbinsAfterLogin();
    }
  }

  /**
   * Forces creation of the workflow manager if it does not yet exist.
   */
  public Collection getWorkbins() {
    return getWorkbinManager().getWorkbins();
  }

  public SnapshotImpl takeSnapshot(String _view, String _condition, String _order, boolean _lock,
      int _snapshot_id, boolean _include_all_states) throws RequestFailedException {
    return place.is.takeSnapshot(_view, _condition, _order, _lock, _snapshot_id,
        _include_all_states);
  }

  public Map getWorkbinStatistics(String _workbin_name) throws RequestFailedException {
    return place.is.getWorkbinStatistics(_workbin_name);
  }

  public void changeProperties(String _interaction_id, HashMap _properties)
      throws RequestFailedException {
    place.is.changeProperties(AilFactoryImpl.ExtractDBID(_interaction_id), _properties);
  }

  public void changePriority(String _interaction_id, int _priority) throws RequestFailedException {
    place.is.changePriority(AilFactoryImpl.ExtractDBID(_interaction_id), _priority);
  }

  public void moveToWorkbin(String _interaction_id, Workbin _workbin)
      throws RequestFailedException {
    internalMoveToWorkbin(_interaction_id, _workbin, null, null, null, null);
  }

  public void moveToWorkbin(String _interaction_id, Workbin _workbin, String _reason,
      String _reason_description) throws RequestFailedException {
    internalMoveToWorkbin(_interaction_id, _workbin, null, _reason, _reason_description, null);
  }

  public void moveToWorkbin(String _interaction_id, Workbin _workbin, String _reason,
      String _reason_description, Map attachedData) throws RequestFailedException {
    internalMoveToWorkbin(_interaction_id, _workbin, null, _reason, _reason_description,
        attachedData);
  }

  /**
   * All three public overloads pass null for parameter; only reason text and attached data vary.
   */
  private void internalMoveToWorkbin(String _interaction_id, Workbin _workbin, String parameter,
      String _reason, String _reason_description, Map attachedData) throws RequestFailedException {
    place.is.moveToWorkbin(AilFactoryImpl.ExtractDBID(_interaction_id), _workbin, parameter,
        _reason, -1, _reason_description, attachedData);
  }

  public void moveToQueue(String _interaction_id, String _queue, String _reason,
      String _reason_description) throws RequestFailedException {
    place.is.moveToQueue(AilFactoryImpl.ExtractDBID(_interaction_id), _queue, _reason, -1,
        _reason_description);
  }

  /**
   * A null collection returns null with no request; otherwise each id is converted to a database
   * id in iteration order and moved in one request.
   */
  public Collection moveToQueue(Collection _interaction_ids, String _queue, String _reason,
      String _reason_description) throws RequestFailedException {
    if (_interaction_ids == null) {
      return null;
    }

    List interactionDbids = new LinkedList();

    for (Iterator iter = _interaction_ids.iterator(); iter.hasNext();) {
      interactionDbids.add(AilFactoryImpl.ExtractDBID((String) iter.next()));
    }

    return place.is.moveToQueue(interactionDbids, _queue, _reason, -1, _reason_description);
  }

  /**
   * The interaction server pulls and stops the interaction first; if it returns one,
   * contact-server processing is stopped with the delete flag. Any failure there is rethrown as
   * RequestFailedException carrying only its message.
   */
  public void pullAndStop(String _interaction_id, InteractionMultimedia.StopProcessingReason _reason,
      boolean _delete) throws RequestFailedException {
    InteractionMultimediaImpl interaction =
        place.is.pullAndStop(AilFactoryImpl.ExtractDBID(_interaction_id), _reason);

    if (null != interaction) {
      try {
        interaction.stopProcessingUCS(_delete);
      } catch (Exception ex) {
        throw new RequestFailedException(ex.getMessage());
      }
    }
  }

  public InteractionMultimediaImpl pullInvisibleInteraction(String _interaction_id)
      throws RequestFailedException {
    return place.is.pullInvisibleInteraction(AilFactoryImpl.ExtractDBID(_interaction_id));
  }

  public void pushInvisibleInteraction(InteractionMultimediaImpl _interaction)
      throws RequestFailedException {
    place.is.pushInvisibleInteraction(_interaction);
  }

  public boolean isEnabled() {
    return place.config.isEnabled();
  }

  /**
   * The topic key is tenant id, '@', place id, for example "101@P1", mapped to "1". unSubscribe
   * and publish build the same key, so the three must stay in step.
   */
  public void subscribe() throws RequestFailedException {
    Map psTopicList = new HashMap();
    psTopicList.put(place.config.getTenantId().toString() + "@" + getId(), "1");
    place.is.subscribe(psTopicList);
  }

  public void unSubscribe() throws RequestFailedException {
    Map psTopicList = new HashMap();
    psTopicList.put(place.config.getTenantId().toString() + "@" + getId(), "1");
    place.is.unSubscribe(psTopicList);
  }

  public void publish(Map _psEventContent, boolean _distributeToOriginator)
      throws RequestFailedException {
    place.is.publish(place.config.getTenantId().toString() + "@" + getId(), _psEventContent,
        _distributeToOriginator);
  }

  /**
   * The reporting calls pass straight to the interaction server; start and stop take an explicit
   * tenant and place instead of this place's own values.
   */
  public void openReportingSession(IsListener _listener) throws RequestFailedException {
    place.is.openReportingSession(_listener);
  }

  public void closeReportingSession() throws RequestFailedException {
    place.is.closeReportingSession();
  }

  public void startReporting(int _tenant_id, String _place_id) throws RequestFailedException {
    place.is.startReporting(_tenant_id, _place_id);
  }

  public void stopReporting(int _tenant_id, String _place_id) throws RequestFailedException {
    place.is.stopReporting(_tenant_id, _place_id);
  }
}
