package com.seldetia.ail.core;

import com.seldetia.ail.Agent;
import com.seldetia.ail.CallbackService;
import com.seldetia.ail.Dn;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionMultimedia;
import com.seldetia.ail.MediaType;
import com.seldetia.ail.OutboundService;
import com.seldetia.ail.Place;
import com.seldetia.ail.ResourceProperty;
import com.seldetia.ail.ServiceStatus;
import com.seldetia.ail.Switch;
import com.seldetia.ail.api.external.ail7.Ail7EventAgentDeleted;
import com.seldetia.ail.api.external.ail7.Ail7EventAgentPlaceChanged;
import com.seldetia.ail.api.external.ail7.Ail7RequestAddAgentListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveAgentListener;
import com.seldetia.ail.api.internal.application.ApplicationStructTenant;
import com.seldetia.ail.api.internal.config.ConfigStructAgentInfo;
import com.seldetia.ail.api.internal.config.ConfigStructAgentLogin;
import com.seldetia.ail.api.internal.config.ConfigStructAgentLoginInfo;
import com.seldetia.ail.api.internal.config.ConfigStructPerson;
import com.seldetia.ail.api.internal.stat.StatEnumCategory;
import com.seldetia.ail.api.internal.stat.StatEnumInterval;
import com.seldetia.ail.api.internal.stat.StatEnumNotificationMode;
import com.seldetia.ail.api.internal.stat.StatEnumObjectType;
import com.seldetia.ail.api.internal.stat.StatEnumSubject;
import com.seldetia.ail.api.internal.stat.StatEventError;
import com.seldetia.ail.api.internal.stat.StatEventInfo;
import com.seldetia.ail.api.internal.stat.StatEventSubscribed;
import com.seldetia.ail.api.internal.stat.StatEventUnsubscribed;
import com.seldetia.ail.api.internal.stat.StatRequestPeekCustom;
import com.seldetia.ail.api.internal.stat.StatRequestSubscribeCustom;
import com.seldetia.ail.api.internal.stat.StatRequestUnsubscribe;
import com.seldetia.ail.api.internal.stat.StatStructAgentStatus;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Event;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.util.Tools;
import com.seldetia.ail.core.persistent.ResourceManagerImpl;
import com.seldetia.ail.event.AgentListener;
import com.seldetia.ail.exception.ConfigServiceException;
import com.seldetia.ail.exception.DatabaseServiceException;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.NoAvailableDnException;
import com.seldetia.ail.exception.NoPlaceException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.workflow.Workbin;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Agent view of a configured person. It tracks the logged-in dns and a separate multimedia place,
 * and derives the current place from them. The current place changes through setPlace, which also
 * fires a place-changed event to the Ail7 driver.
 */
public class AgentImpl extends PersonImpl implements Agent {
  /**
   * Agent annex options
   *
   */

  public static final String SECURITY = "Security";
  public static final String SPELL_CHECK_OPTIONS = "Spell Check Options";
  public static final String ALWAYS_SUGGEST = "AlwaysSuggest";
  public static final String IGNORE_MIXEDCASE = "IgnoreMixedCase";
  public static final String IGNORE_NUMBERS = "IgnoreNumbers";
  public static final String IGNORE_QUOTED_LINES = "IgnoreQuotedLines";
  public static final String IGNORE_UPPERCASE = "IgnoreUpperCase";
  public static final String REPEATED_WORDS = "RepeatedWords";
  public static final String SPELL_LANGUAGE = "SpellLanguage";

  public static final String SPELL_LANGUAGE_NEUTRAL = "eng";

  final private HashMap mLoggedDns;
  String mDefaultPlaceId;

  //
  // Place the agent is logged on for multimedia, kept
  // separately from the place derived from logged dns.
  //
  final Object mPlaceMultimediaLock = new Object();
  Place mPlaceMultimedia;

  // Place in Genesys parlance is a set of dns that go together.
  // It doesn't mean Place as in "where the person is."
  Place mPlace;  // current place
  HashSet mSkills;
  HashMap mLogins;
  SpellCheckerOptions mSpellCheckerOptions;
  boolean mHasCustomSignature;
  String mSignaturePrefix;
  boolean mSignatureIncludesAgentName;
  String mSignatureLines;
  Handler mAgentStatHandler;
  int mStatId;

  public AgentImpl(ConfigStructPerson _person) {
    super(_person);
    mLoggedDns = new HashMap();
    mSpellCheckerOptions = new SpellCheckerOptions();
  }

  /**
   * Reads in the agent's information.
   */
  public void init(AilModule _ailModule) {
    super.init(_ailModule);
    readConfigPerson();
  }

  /**
   * Reads in the agent's information.
   */
  public void readConfigPerson() {
    mId = mConfigPerson.getUserName();
    ConfigStructAgentInfo info = mConfigPerson.getAgentInfo();
    if (info != null) {
      // Genesys' "Place" is just a collection of DNs
      // Read the info here. But we determine the agent's
      // location by the dn's that are logged on
      readPlace( info.getPlaceDBID());
      if (info.getSkillLevels() != null) {
        mSkills = SkillImpl.MakeSkills(
          new LinkedList(info.getSkillLevels()),
          mModule.getConfigurationService());
      } else {
        mSkills = new HashSet();
      }

      // Read in the agent's login info, grouped by switch DBID.
      HashMap llogins = new HashMap();
      if (info.getAgentLogins() != null) {
        HashSet agentLogins = 
          new HashSet( info.getAgentLogins());
        Iterator it = agentLogins.iterator();
        while (it.hasNext()) {
          try {
            ConfigStructAgentLoginInfo agentLoginInfo =
              (ConfigStructAgentLoginInfo)it.next();
            ConfigStructAgentLogin agentLogin = 
              mModule.getConfigurationService().getAgentLogin(
              agentLoginInfo.getAgentLoginDBID());
            if (agentLogin == null) {
              continue;
            }
            LoginIdImpl loginId = new LoginIdImpl( agentLogin);
            loginId.init( mModule);

            Set logins = (Set)llogins.get( agentLogin.getSwitchDBID());
            if (logins == null) {
              logins = new HashSet();
              llogins.put( agentLogin.getSwitchDBID(), logins);
            }
            logins.add( loginId);
          } catch (Exception _e) {
            sLog.warn("While getting agent login, " + mLogSet, _e);
          }
        }
      }
      // The map is built locally and assigned in one step, so readers never see a half-filled
      // login map.
      mLogins = llogins;
    }
    readAnnex( mConfigPerson.getUserProperties());
  }

  /**
   * Read the information in the annex section.
   */
  public void readAnnex( Map _userproperties) {
    // The spell checker options and the signature are read independently. A failure in one is
    // logged and does not stop the other.
    if ( _userproperties == null) {
      sLog.info( "Agent has no user properties " + mLogSet);
      return;
    }

    try {
      readSpellCheckerOptions( _userproperties);
    } catch (Exception _e) {
      sLog.warn( "While reading spell checker options,  " + mLogSet, _e);
    }

    try {
      readSignature( _userproperties);
    } catch (Exception _e) {
      sLog.warn( "While reading signature,  " + mLogSet, _e);
    }
  }

  /**
   * Read the default place. This isn't necessarily where the user
   * actually is, even if they are logged in.
   */
  public void readPlace( Integer _place_dbid) {
    // Cleared first, so a failed lookup or a DBID of 0 leaves no default place. A null _place_dbid
    // throws a NullPointerException.
    mDefaultPlaceId = null;
    if ( _place_dbid.intValue() != 0) {
      try {
        mDefaultPlaceId = mModule.getConfigurationService().getPlace( 
          _place_dbid).getName();
      } catch (Exception _e) {
        if (sLog.isDebugEnabled()) {
          sLog.debug("Agent has no default place. " + mLogSet);
        }
      }
    }
  }

  /**
   * Called when one of the agent's dns is now logged in.
   */
  public void dnLoggedIn( DnImpl _dn) {
    if (sLog.isDebugEnabled()) {
      sLog.debug("Dn logged in  " + _dn);
    }

    boolean setPlace = false;

    // A dn is tracked only if it is non-null and visible. put returns null only for a new id, so
    // repeated logins of the same dn do not trigger a second setPlace.
    synchronized( mLoggedDns) {
      if ( _dn != null && _dn.isVisible()) {
        Object previousValue = mLoggedDns.put( _dn.getId(), _dn);
        if (previousValue == null) {
          // When the agent's first dn logs in, set the current
          // place
          setPlace = true;
        }
      }
    }

    // This runs outside the synchronized block, so setPlace and its event dispatch never run while
    // mLoggedDns is held. Only the first login of a given dn id sets the place, from that dn's own
    // place.
    if (setPlace) {
      // Set the current place outside of the synchronized section.
      setPlace( _dn.getPlace());
    }
  }

  /**
   * The multimedia place is stored under its own lock before setPlace, so a later
   * checkPlaceLoggedOut sees it and does not clear the place.
   */
  public void loggedInMultimedia(Place place) {
    synchronized (mPlaceMultimediaLock) {
      mPlaceMultimedia = place;
    }
    setPlace( place);
  }

  /**
   * Called when one of the agent's dns has logged out.
   */
  public void dnLoggedOut( Dn _dn) {
    if (sLog.isDebugEnabled()) {
      sLog.debug("Dn logged out " + _dn);
    }

    synchronized( mLoggedDns) {
      mLoggedDns.remove( _dn.getId());
    }
    
    checkPlaceLoggedOut();
  }
  
  /**
   * Called when one of the agent's dns no longer exists.
   */
  public void dnUnactivated( Dn dn) {
    synchronized( mLoggedDns) {
      mLoggedDns.remove( dn.getId());
    }
    
    checkPlaceLoggedOut();
  }

  /**
   * Clears only the multimedia place. The current place becomes null only if no logged dns remain
   * either.
   */
  public void loggedOutMultimedia() {
    synchronized (mPlaceMultimediaLock) {
      mPlaceMultimedia = null;
    }
    checkPlaceLoggedOut();
  }

  /**
   * Called after one of the dns is no longer logged in,
   * and after one of the dns is no longer active.
   */
  private void checkPlaceLoggedOut() {
    // Check to see if we're logged out. If so, send out place changed event.
    boolean execute;
    // Only the emptiness test runs under the lock. setPlace runs outside it.
    synchronized( mLoggedDns) {
      execute = mLoggedDns.isEmpty();
    }
    synchronized( mPlaceMultimediaLock) {
      // The multimedia place counts too. The agent is treated as logged out only when no dn is
      // left and no multimedia place is set. Each lock is taken separately, so the two checks are
      // not one atomic snapshot.
      execute = execute &= (execute && (mPlaceMultimedia == null));
    }
    if (execute) {
      // All the dns are now gone. Let's set the agent's place to null, and fire an event.
      setPlace( null);
    }
  }

  /**
   * Used when user asks for place, but we don't yet have it. Asks the
   * stat server for the agent's current state and waits for the answer.
   * @return Place or null if there currently isn't one.
   */
  private Place getPlaceFromStat() {
    Integer tenantDBID = mConfigPerson.getTenantDBID();
    ApplicationStructTenant tenant = 
      (ApplicationStructTenant)mModule.mApplicationEventStarted.getTenants().
        get( tenantDBID);
    Event event = (Event)mModule.sendAndWait(new StatRequestPeekCustom()
      .setTenantName( tenant.getName())
      .setTenantPassword( tenant.getPassword())
      .setObjectType( StatEnumObjectType.AGENT)
      .setObjectId( getEmployeeId())
      .setCategory( StatEnumCategory.CURRENTSTATE)
      .setSubject( StatEnumSubject.DNSTATUS),
      mModule.mStatComponent,
      mModule.mTimeout);

    if (event instanceof StatEventInfo) {
      //
      // Information is one of those giant
      // Genesys messages with nested sub-messages.
      // All we care about is the places.
      //
      StatStructAgentStatus agentStatus =
        ((StatEventInfo)event).getStatusValue().getAgentStatus();
      // Status 138 with no place or no dn statuses is treated as losing the last dns, so
      // multimedia is logged out and null is returned. For status 139 nothing is done.
      switch (agentStatus.getStatus().toInt()) {
        case 138:
          if (agentStatus.getPlaceStatus() == null ||
              agentStatus.getPlaceStatus().getDnStatuses() == null ||
              agentStatus.getPlaceStatus().getDnStatuses().length == 0) {
            //
            // We've lost our only dns on this Place
            // 
            loggedOutMultimedia();
          }
          break;
        case 139:
          break;
        default:
          // A place is returned only when a place id is reported and either no place is known at
          // all, or the reported id differs from the current one. When it matches the current
          // place, null is returned even though mPlace is set.
          if (((mPlace == null && mPlaceMultimedia == null) 
	     && agentStatus.getPlaceStatus() != null 
	     && agentStatus.getPlaceStatus().getPlaceId() != null)
                || (mPlace != null
                 && (agentStatus.getPlaceStatus() != null 
                 && agentStatus.getPlaceStatus().getPlaceId() != null)
                 && !agentStatus.getPlaceStatus().getPlaceId().equals(
                  mPlace.getId()))) {
            // Activate any unactivated dns of the reported place
            Place place = mModule.mAilFactoryImpl.getPlace(
              agentStatus.getPlaceStatus().getPlaceId());
            // Dns of the reported place that are unactivated are activated before the place is
            // returned, so the caller gets usable dns. This method does not call setPlace; the
            // returned place is not stored.
            for (Iterator dns = place.getDns().iterator(); dns.hasNext();) {
              DnImpl dn = (DnImpl)dns.next();
              if (dn.isUnactivated()) {
                dn.activate();
              }
            }
            return place;
          }
      }
    }
    return null;
  }


  /**
   * Gets the last place we logged in from.
   * This won't necessarily give us the default place now.
   */
  public Place getPlace(){
    // When no current place is set, every call goes to the stat server with a blocking request.
    // The result is not cached in mPlace.
    if ( mPlace == null) {
      return getPlaceFromStat();
    }
    return mPlace;
  }

  /**
   * Gets the agent's default place. i.e., where they usually work, or
   * "sit".
   */
  public Place getDefaultPlace(){
    return mModule.mAilFactoryImpl.getPlace( mDefaultPlaceId);
  }

  public Collection getLoggedDns(){
    return getLoggedDns( null);
  }

  /**
   * Dns in the current place that are logged in.
   */
  public Collection getLoggedDns( Dn.Media media){
    // This peek is only for its side effects, such as a multimedia logout or dn activation. Its
    // return value is dropped and the result still comes from mLoggedDns.
    if ( mPlace == null) {
      getPlaceFromStat();
    }
    HashSet loggedDns = new HashSet();
    synchronized( mLoggedDns) {
      try {
        Iterator i = mLoggedDns.values().iterator();
        while (i.hasNext()) {
          Dn dn = (Dn)i.next(); // DnImpl
          if (dn != null) {
            // Media are compared by their int code, so any media value with the same code matches.
            // A null media means all media.
            if ((media == null) || (dn.getMedia().toInt() == media.toInt())) {
              // Exclude some of the states
              switch (dn.getStatus().toInt()) {
                case 0:
                case 50:
                case 54:
                  break;
                default:
                  loggedDns.add(dn);
                  break;
              }
            }
          }
        }
      } catch (Exception _e) {
        sLog.warn( "While getting logged dns, " + mLogSet, _e);
      }
    } // synch
    return loggedDns;
  }

  /**
   * Dns in the current place.
   * Note that this is not the default place.
   *
   * @param _media Null means all media types.
   */
  public Collection getDns( Dn.Media _media) {
    // Returns a new set each time. If there is no place, the set is empty rather than null.
    HashSet dnSet = new HashSet();

    Place place = getPlace();

    try {
      if (place != null) {
        Iterator dns = place.getDns().iterator();
        while (dns.hasNext()) {
          Dn dn = (Dn)dns.next();
          if (_media != null && _media.toInt() != dn.getMedia().toInt()) {
            continue;
          }
          dnSet.add( dn);
        }
      }
    } catch (Exception _e) {
      sLog.warn("While getting dns,  " + mLogSet, _e);
    }
    return dnSet;
  }

  public Collection getDns(){
    return getDns( null);
  }


  /**
   * Logs in multimedia on the given place, or on the current or default
   * place if none is given.
   */
  public Map loginMultimedia( Place place, Collection mediaList, String reason, String reason_description) {
    // Current place may be null, but we might
    // still have a default one
    if ( place == null) {
      place = getPlace();
    }
    if ( place == null) {
      place = getDefaultPlace();
    }
    if ( place != null) {
      return place.loginMultimedia(this, mediaList, reason, reason_description);
    } else {
      return new HashMap();
    }
  }

  public Map logoutMultimedia( Collection mediaList, String reason, String reason_description) {
    // getPlace() is called twice here. When mPlace is null, each call is a separate stat peek and
    // the two results may differ.
    if ( getPlace() != null) {
      return getPlace().logoutMultimedia( mediaList, reason, reason_description);
    } else {
      return new HashMap();
    }
  }


  public Map readyMultimedia( Collection mediaList, String reason, String reason_description) {
    if ( getPlace() != null) {
      return getPlace().readyMultimedia( mediaList, reason, reason_description);
    } else {
      return new HashMap();
    }
  }

  public Map notReadyMultimedia( Collection mediaList, String reason, String reason_description) {
    if ( getPlace() != null) {
      return getPlace().notReadyMultimedia( mediaList, reason, reason_description);
    } else {
      return new HashMap();
    }
  }


  /**
   * @param loginId The login code.
   * @param password The login password.
   */
  public Map login( Place place, String loginId, String password, String queue, Dn.Workmode workmode, Map reasons) {
    return login( place, loginId, password, queue, workmode, reasons, null);    
  }


  /**
   * @param _place
   *        Place to log in on; the default place if null.
   * @param _login_code
   *        The login code.
   * @param _pwd
   *        The login password.
   * @param _queue
   *        The name of the call queue.
   * @param _workmode
   *               @see class Workmode.
   * @param _reasons
   *               Additional info provided.
   * @param _extensions
   * @return Map
   */
  public Map login( Place _place, String _login_code, String _pwd, String _queue, Dn.Workmode _workmode, Map _reasons, Map _extensions){
    Map result = new HashMap();
    // A plain login falls back only to the default place and never to the current one. With no
    // place, the result is an empty map.
    if ( _place == null) {
      _place = getDefaultPlace();
    }
    if ( _place != null) {
      result.putAll( _place.login(_login_code, _pwd, _queue, _workmode, _reasons, _extensions));
    }
    return result;
  }


  public Map logout(){
    return logout( (String)null, (Map)null, (Map)null);
  }
  /**
  * @param queue The name of the call queue.
  */
  public Map logout( String queue, Map reasons){
    return logout( queue, reasons, null);
  }
  /**
   * @param queue The name of the call queue.
   * @param reasons
   * @param _extensions
   * @return Map
   */      
    public Map logout(String queue, Map reasons, Map _extensions)
    {
        Map result = new HashMap();
        Place place = getPlace();
        if(place != null)
            result.putAll(place.logout(queue, reasons, _extensions));
        return result;
    }
    
  /**
   * @param queue The name of the call queue.
   */
  public Map ready( String queue, Dn.Workmode workmode, Map reasons){
    return ready( queue, workmode, reasons, null);
  }
  /**
   * @param queue The name of the call queue.
   * @param reasons
   * @param _extensions
   * @return Map
   */
    public Map ready(String queue, Dn.Workmode workmode, Map reasons, Map _extensions)
    {
        HashMap result = new HashMap();
        Place place = getPlace();
        if(place != null)
            result.putAll(place.ready(queue, workmode, reasons, _extensions));
        return result;
    }
    
  /**
   * @param queue The name of the call queue.
   */
  public Map notReady( String queue, Dn.Workmode workmode, Map reasons){
    return notReady( queue, workmode, reasons, null);
  }
  
  /**
   * @param queue The name of the call queue.
   * @param reasons
   * @param _extensions
   * @return Map
   */
    public Map notReady(String queue, Dn.Workmode workmode, Map reasons, Map _extensions)
    {
        HashMap result = new HashMap();
        Place place = getPlace();
        if(place != null)
            result.putAll(place.notReady(queue, workmode, reasons, _extensions));
        return result;
    }
    
  /**
  * @param queue The name of the call queue.
  */
  public Map afterCallWork( String queue, Map reasons){
    return afterCallWork( queue, reasons, null);
  }

  /**
  * @param queue The name of the call queue.
  */
    public Map afterCallWork(String queue, Map reasons, Map _extensions)
    {
        HashMap result = new HashMap();
        Place place = getPlace();
        if(place != null)
            result.putAll(place.afterCallWork(queue, reasons, _extensions));
        return result;
    }
    
  /**
   * Skill can be of several types. Application won't care.
   */
  public Collection getSkills(){
    return mSkills;
  }

    /**
     * Chat and email are the supported media.
     */
    public Collection getSupportedMedia() {
        HashSet mediaList = new HashSet();
        mediaList.add( MediaType.CHAT);
        mediaList.add( MediaType.EMAIL);
        return mediaList;
    }

    /**
     * The supported media are available while the interaction server
     * is not absent. Returns a Set of media type names.
     */
    public Collection getAvailableMedia() {
        HashSet mediaList = new HashSet();
        if (mModule.getIsService() != null &&
            mModule.getIsService().getStatus() != ServiceStatus.Status.ABSENT) {
          for ( Iterator i = getSupportedMedia().iterator(); i.hasNext();) {
            mediaList.add( ((MediaType)i.next()).toString());
          }
        }
        return mediaList;
    }


  /**
   * Returns all of the agent's login ids, on every switch.
   */
  public Collection getLoginIds(){
    HashSet loginIds = new HashSet();
    for ( Iterator loginSets = mLogins.values().iterator();
          loginSets.hasNext();) {
      for ( Iterator logins = ((Set)loginSets.next()).iterator();
            logins.hasNext();) {
        loginIds.add( ((LoginIdImpl)logins.next()).getLoginId());
      }
    }
    return loginIds;
  }
  
  /**
   * Return type will be agent logins mapped to Switches.
   */
  public Map getLoginIdsBySwitch(){
    HashMap loginIds = new HashMap();
    for ( Iterator loginSets = mLogins.values().iterator();
          loginSets.hasNext();) {
      for ( Iterator logins = ((Set)loginSets.next()).iterator();
            logins.hasNext();) {
        LoginIdImpl loginId = (LoginIdImpl)logins.next();
        Switch sw = loginId.getSwitch();
        HashSet switchLoginIds = (HashSet)loginIds.get( sw);
        if ( switchLoginIds == null) {
          switchLoginIds = new HashSet();
          loginIds.put( sw, switchLoginIds);
        }
        switchLoginIds.add( loginId);
      }
    }
    return loginIds;
  }


  /**
   * Find a login for a dn: the first login on the dn's switch,
   * or null if there is none.
   */
  public String getLoginId( Dn _dn) throws InvalidParameterException{
    if (sLog.isDebugEnabled()) {
      sLog.debug("Looking for login for dn " + _dn + " " + mLogSet);
    }
    Integer dbid = ((SwitchImpl)_dn.getSwitch()).getDBID();
    if (sLog.isDebugEnabled()) {
      sLog.debug("Agent logins are " + mLogins + " " + mLogSet);
    }
    Set logins = (Set)mLogins.get( dbid);
    if ( logins != null) {
      // With several logins on the switch, the one returned is whatever the HashSet iterator
      // yields first, which is not a stable order. Calling this before readConfigPerson has set
      // mLogins throws a NullPointerException.
      LoginIdImpl loginId = (LoginIdImpl)logins.iterator().next();
      return loginId.getLoginId();
    } else {
      return null;
    }
  }


  /**
   * Returns false when either argument is null or when the switch has no logins. Login ids are
   * compared with equals, so the match is case-sensitive.
   */
  public boolean hasLoginId( Integer switchDBID, String loginId){
    if ( switchDBID == null || loginId == null) {
      return false;
    }
    Set logins = (Set)mLogins.get( switchDBID);
    if ( logins != null) {
      for ( Iterator it = logins.iterator(); it.hasNext();) {
        if ( loginId.equals( ((LoginIdImpl)it.next()).getLoginId())) {
          return true;
        }
      }
    }
    return false;
  }


  public Interaction createInteraction( Dn.Media media, Interaction parent) throws RequestFailedException {
    Place place = getPlace();
    if ( place != null) {
      return place.createInteraction( media, parent);
    } else {
      throw new NoAvailableDnException( (String)null, media, NoAvailableDnException.Reason.ABSENT);
    }
  }

  /**
   * Creates a new Interaction
   *
   * @param media
   * @param parent
   * @param queue
   */
    public Interaction createInteraction(MediaType media, Interaction parent, String queue) throws RequestFailedException
            {
                Place place = getPlace();
                if(place != null)
                    return place.createInteraction(media, parent, queue);
                else
                    throw new NoPlaceException(mId + " is not currently logged on a place");
            }

    /**
     * Creates a new Interaction
     *
     * @param mediaType
     * @param interactionType
     * @param interactionSubType
     * @param id
     * @param queue
     * @param subject
     * @param parent
     * @param userData
     */
    public Interaction createInteractionOpenMedia(String mediaType, String interactionType, String interactionSubType, String id, String queue,
                                                  String subject, Interaction parent, Map userData) throws RequestFailedException {
        Place place = getPlace();
        if (place != null) {
          return ((PlaceImpl)place).createInteractionOpenMedia(mediaType,interactionType,interactionSubType,id,queue,subject,parent,userData);
        } else {
          throw new NoPlaceException(mId + " is not currently logged on a place");
        }
    }

    /**
     * Opens an existing Interaction
     *
     * @param _id
     */
    public InteractionMultimedia openInteraction(String _id) throws RequestFailedException
            {
                Place place = getPlace();
                if(place == null)
                    throw new NoPlaceException(mId + " is not currently logged on a place");
                else
                    return place.openInteraction(_id);
            }

  public Collection getInteractions() {
    HashSet interactions = new HashSet();
    Place place = getPlace();
    if ( place != null) {
      interactions.addAll( place.getInteractions());
    }
    return interactions;
  }  


  /**
   * Signature is on the agent, or on the default
   * if the agent does not have one.
   */
  public String getSignature() {
    // Precedence is the agent's own signature, then the module default, then an empty string.
    if ( mHasCustomSignature) {
      return computeSignature(
        mSignaturePrefix,
        mSignatureIncludesAgentName,
        mSignatureLines);
    } else if ( mModule.getOptions().getDefaultSignatureExists()) {
      return computeSignature(
        mModule.getOptions().getDefaultSignaturePrefix(),
        mModule.getOptions().getDefaultSignatureIncludesAgentName(),
        mModule.getOptions().getDefaultSignature());
    } else {
      return "";
    }
  }


  /**
   * Computes the full, formatted signature contents from the
   * signature components.
   */
  private String computeSignature( String _prefix, boolean _includes, String _lines) {
    // Example: with prefix "Regards", the name included, and lines "A\nB", the result is
    // "Regards\n" + first + " " + last + "\n" + "A\nB\n". Each part that is present ends with a
    // newline.
    StringBuffer signature = new StringBuffer();
    if  ( _prefix != null) {
      signature.append( _prefix).append( "\n");
    }
    if ( _includes) {
      // include agent's name
      signature.append( getFirstName()).append( " ").append( getLastName()).append( "\n");
    }
    if ( _lines != null) {
      signature.append( _lines).append( "\n");
    }
    return signature.toString();
  }



  /**
   * Sets the person's signature.
   */
  public void setSignature( String _signature)throws ConfigServiceException {

    // An empty string clears the signature content, but mHasCustomSignature still becomes true, so
    // the agent's empty signature overrides the module default.
    if ("".equals(_signature)) {
      _signature = null;
    }
    else {
      // Blank lines are turned into a single space so that StringTokenizer, which skips empty
      // tokens, keeps them. Example: "a\n\nb" becomes "a\n \nb", which gives the tokens "a", " ",
      // "b".
      _signature = Tools.replace( _signature, "\n\n", "\n" + " " + "\n");
    }
    
    try {

      // In-memory fields are updated before setAnnex. If the config write fails, memory and the
      // stored annex no longer match.
      mHasCustomSignature = true;
      mSignatureIncludesAgentName = false;
      mSignatureLines = "";
      mSignaturePrefix = null;

      // Set the values

      Map signatureSection = new HashMap();
      if ( _signature != null) {
        StringTokenizer st = new StringTokenizer( _signature, "\n");
        int i = 1;
        
        if ( st.hasMoreTokens()) {
          // first line is prefix
          String prefix = st.nextToken();
          signatureSection.put( "prefix", prefix);
          mSignaturePrefix = prefix;
        }
        // Lines are stored as line1, line2 and so on, numbered from 1 without gaps. readSignature
        // stops at the first missing number.
        while ( st.hasMoreTokens()) {
          // other lines are plain lines
          String line = st.nextToken();
          signatureSection.put( "line" + i++, line);
          mSignatureLines += line;
          if ( st.hasMoreTokens()) {
            // not last line; insert a CR
            mSignatureLines += "\n";
          }
        }
      }

      // A signature saved here never includes the agent name, whatever the previous setting was.
      signatureSection.put( "include-agent-name", "false");

      Map annex = getAnnex();
      annex.put( "signature", signatureSection);
      setAnnex( annex);
    } catch (ConfigServiceException _cse) {
      throw _cse;      
    } catch (Exception _e) {
      sLog.warn( "While setting signature,  " + mLogSet, _e);
    }
  }




  /**
   * Looks amongst the agent's dns of the given media for one that is
   * ready. Throws BUSY if there are dns but none is ready, ABSENT if
   * there are none.
   */
  DnImpl findAvailableDn( Dn.Media _type) throws NoAvailableDnException {
    if (sLog.isDebugEnabled()) {
      sLog.debug( new StringBuilder()
        .append( "Looking for an available ")
        .append( _type).append( " dn.")
        .append( " ").append( mLogSet)
        .toString());

    }
    boolean thereIsOne = false;   // set to true if we found something.
    // Only dns of the current place are searched, and the first one with status 51 or 52 is
    // returned. If the place has no dns of this media, ABSENT is thrown; if it has some but none
    // matches, BUSY is thrown.
    for ( Iterator it = getDns( _type).iterator(); it.hasNext();) {
      DnImpl dn = (DnImpl)it.next();
      thereIsOne = true;
      switch ( dn.getStatus().toInt()) {
        case 51:
        case 52:
          return dn;
      }
    }

    throw new NoAvailableDnException(
      mId,
      _type,
      thereIsOne? NoAvailableDnException.Reason.BUSY : NoAvailableDnException.Reason.ABSENT);
  }


  /**
   * Spell checker properties
   */
  public SpellCheckerOptions getSpellCheckerOptions() {
    if (sLog.isDebugEnabled()) {
      sLog.debug( "Spell checker options are " + mSpellCheckerOptions + " " + mLogSet);
    }
    return mSpellCheckerOptions;
  }

  /**
   * Sets the person's spell checker options.
   */
  public void setSpellCheckerOptions( SpellCheckerOptions _options) throws ConfigServiceException {
    try {
      Map spellCheckerOptions = new HashMap();
      // Booleans are stored as "1" or "0". readSpellCheckerOptions treats any value other than "1"
      // as false.
      spellCheckerOptions.put( ALWAYS_SUGGEST, _options.mAlwaysSuggest? "1" : "0");
      spellCheckerOptions.put( IGNORE_MIXEDCASE, _options.mIgnoreMixedCase? "1" : "0");
      spellCheckerOptions.put( IGNORE_NUMBERS, _options.mIgnoreNumbers? "1" : "0");
      spellCheckerOptions.put( IGNORE_QUOTED_LINES, _options.mIgnoreQuotedLines? "1" : "0");
      spellCheckerOptions.put( IGNORE_UPPERCASE, _options.mIgnoreUpperCase? "1" : "0");
      spellCheckerOptions.put( REPEATED_WORDS, _options.mRepeatedWords? "1" : "0");
      spellCheckerOptions.put( SPELL_LANGUAGE, _options.mSpellLanguage);
      Map annex = getAnnex();
      annex.put( SPELL_CHECK_OPTIONS, spellCheckerOptions);
      setAnnex( annex);

      // The given object is kept by reference and only after the annex was written, so a failed
      // write leaves the old options in place.
      mSpellCheckerOptions = _options;
    } catch (ConfigServiceException _cse) {
      throw _cse;      
    } catch (Exception _e) {
      sLog.warn( "While setting spell checker options,  " + mLogSet, _e);
    }
}


  /**
   * Reads the possible spell checker options from the
   * user property section.
   */
  private void readSpellCheckerOptions( Map _options) throws Exception {

    Map spellCheckerOptions = null;
    if ( _options != null) {
      spellCheckerOptions = (Map)_options.get( SPELL_CHECK_OPTIONS);
    }

    if ( spellCheckerOptions == null) {
      if (sLog.isDebugEnabled()) {
        sLog.debug( "Agent has no spell checker options.");
      }
      // Defaults are set when the section is missing. When it is present, the existing object is
      // changed in place, and any key that is missing becomes false. A missing language becomes
      // null rather than the neutral default.
      mSpellCheckerOptions = new SpellCheckerOptions();
    } else {
      mSpellCheckerOptions.mAlwaysSuggest = "1".equals( spellCheckerOptions.get( ALWAYS_SUGGEST));
      mSpellCheckerOptions.mIgnoreMixedCase = "1".equals( spellCheckerOptions.get( IGNORE_MIXEDCASE));
      mSpellCheckerOptions.mIgnoreNumbers = "1".equals( spellCheckerOptions.get( IGNORE_NUMBERS));
      mSpellCheckerOptions.mIgnoreQuotedLines = "1".equals( spellCheckerOptions.get( IGNORE_QUOTED_LINES));
      mSpellCheckerOptions.mIgnoreUpperCase = "1".equals( spellCheckerOptions.get( IGNORE_UPPERCASE));
      mSpellCheckerOptions.mRepeatedWords = "1".equals( spellCheckerOptions.get( REPEATED_WORDS));
      mSpellCheckerOptions.mSpellLanguage = (String)spellCheckerOptions.get( SPELL_LANGUAGE);
    }

    if (sLog.isDebugEnabled()) {
      sLog.debug( "Spell checker options taken into account.");
    }
  }


    public ResourceProperty getResourceProperty(String key) throws DatabaseServiceException, InvalidParameterException {
        ResourceManagerImpl rm = (ResourceManagerImpl) mModule.mAilFactoryImpl.getResourceManager();
        
        // With no resource manager or a null key, the call quietly does nothing or returns null
        // instead of throwing.
        if (rm == null) {
            sLog.warn("ResourceManager is null");
            return null;
        }
        
        if (key == null) {
            sLog.debug("getResourceProperty, key is null");
            return null;
        }
        
        try {
        	return rm.getResourceProperty(mConfigPerson.getTenantDBID(), getId(), key);
        } catch (RequestFailedException e) {
        	// Logged only when debug is enabled, though at warn level. The RequestFailedException
        	// is always wrapped in a DatabaseServiceException with UNKNOWN status.
        	if (sLog.isDebugEnabled()) {
        		sLog.warn("While getting resource property " + key + ", ", e);
        	}
            throw new DatabaseServiceException("getResourceProperty error: "  + e.getMessage(), ServiceStatus.Status.UNKNOWN);
        }
    }

    public void setResourceProperty(String key, byte[] value) throws DatabaseServiceException, InvalidParameterException {
        ResourceManagerImpl rm = (ResourceManagerImpl) mModule.mAilFactoryImpl.getResourceManager();

        if (rm == null) {
            sLog.warn("ResourceManager is null");
            return;
        }
        
        if (key == null) {
            sLog.debug("setResourceProperty, key is null");
            return;
        }
        
        try {
        	rm.setResourceProperty(mConfigPerson.getTenantDBID(), getId(), key, value);
        } catch (RequestFailedException e) {
        	if (sLog.isDebugEnabled()) {
        		sLog.warn("While setting ResourceProperty " + key + ", ", e);
        	}
            throw new DatabaseServiceException("setResourceProperty error: "  + e.getMessage(), ServiceStatus.Status.UNKNOWN);
        }
    }

    public void setResourceProperty(String key, String value) throws DatabaseServiceException, InvalidParameterException {
        ResourceManagerImpl rm = (ResourceManagerImpl) mModule.mAilFactoryImpl.getResourceManager();

        if (rm == null) {
            sLog.warn("ResourceManager is null");
            return;
        }
        
        if (key == null) {
            sLog.debug("setResourceProperty, key is null");
            return;
        }
        
        try {
        	rm.setResourceProperty(mConfigPerson.getTenantDBID(), getId(), key, value);
        } catch (RequestFailedException e) {
        	if (sLog.isDebugEnabled()) {
        		sLog.warn("While setting ResourceProperty " + key + ", ", e);
        	}
            throw new DatabaseServiceException("setResourceProperty error: "  + e.getMessage(), ServiceStatus.Status.UNKNOWN);
        }
    }



    
  /**
   * Reads information about an agent's signature from the
   * annex. Inner map contains results.
   */
  private void readSignature( Map _options) throws Exception {

    mHasCustomSignature = false;

    Map signatureOptions = null;
    try {
      // The section named "signature" is tried first, then "Signature". A null _options map falls
      // through to the second get and throws, which readAnnex catches.
      signatureOptions = (Map)_options.get( "signature");
    } catch (Exception _e) {
      // this one ok
    }
    if ( signatureOptions == null) {
      // Also accept the section name with an upper case S.
      signatureOptions = (Map)_options.get( "Signature");
      if ( signatureOptions != null) {
        sLog.info( "Signature found in section [Signature] instead of [signature]. " + mLogSet);
      }
    }
    if ( signatureOptions != null) {
      mHasCustomSignature = true;
      try {
        // copy info in a case-insensitive map
        HashMap lines = new  HashMap();
        for ( Iterator it = signatureOptions.entrySet().iterator(); it.hasNext();) {
          Map.Entry entry = (Map.Entry)it.next();
          lines.put( ((String)entry.getKey()).toLowerCase(), (String)entry.getValue());
        }

        mSignaturePrefix = (String)lines.get("prefix");
        // Boolean.valueOf is true only for "true", ignoring case. A missing or other value means
        // the agent name is not included.
        mSignatureIncludesAgentName = Boolean.valueOf( (String)lines.get( "include-agent-name")).booleanValue();
        mSignatureLines = "";
        String line;
        // Stops at the first missing number. Example: with line1 and line3 but no line2, only
        // line1 is read. Unlike setSignature, every line here gets a trailing newline.
        for ( int i = 1; (line = (String)lines.get( "line" + i)) != null; ++i) {
          mSignatureLines += line;
          mSignatureLines += "\n";
        }
        if (sLog.isDebugEnabled()) {
          sLog.debug( "Agent signature is " + getSignature());
        }
      } catch (Exception _e) {
        // If parsing fails partway, the custom signature is turned off, so getSignature falls back
        // to the module default.
        mHasCustomSignature = false;
        sLog.info( "Agent has no personal signature. " + mLogSet);
      }
    }
  }


    /**
     * Gets this person's OutboundService
     *
     * @return OutboundService or null if it wasn't found.
     */
    public OutboundService getOutboundService()
    {
        Place place = getPlace();
        if(place == null)
        {
            sLog.warn(getId() + " can't get OutboundService, place is null.");
            return null;
        }
        return place.getOutboundService();
    }

    /**
     * Gets this person's CallbackService
     *
     * @return CallbackService or null if it wasn't found.
     */
    public CallbackService getCallbackService()
    {
        Place place = getPlace();
        if(place == null)
        {
            sLog.warn(getId() + " can't get CallbackService, place is null.");
            return null;
        }
        return place.getCallbackService();
    }

  public String toString() {
    StringBuffer sb = new StringBuffer( super.toString());
    try {
      if ( mPlace != null) {
        sb.append( " sitting on ").append( mPlace.getId()).append( ".");
      } else {
        sb.append( " sitting nowhere.");
      }
      if (mDefaultPlaceId != null) {
        sb.append( " (default place ").append( mDefaultPlaceId).append( ")");
      }

      sb.append( " ").append( getSignature());
    } catch (Exception _e) {
      sLog.warn( "While dumping person,  " + mLogSet, _e);
    }
    return sb.toString();
  }


  public void deleted() {
    super.deleted();
    notifyDeleted();
  }



  /**
   * Fires an event only when the place id actually changes, with null counting as a distinct
   * value. So if a second dn logs in on the same place, no event is sent. The old place has its
   * forward ids and agent cleared before the new place gets them, so at most one place forwards to
   * this agent.
   */
  private void  setPlace( Place _newPlace) {
    boolean placeChanged = false;
    PlaceImpl oldPlace = (PlaceImpl)mPlace;
    String newId = null;
    String oldId = null;
    if ( _newPlace != null) {
      newId = _newPlace.getId();
    }
    if ( oldPlace != null) {
      oldId = oldPlace.getId();
    }
    // This compares ids rather than object references, so a different Place instance with the same
    // id does not count as a change.
    if ( (newId == null && oldId != null)
      || (newId != null && oldId == null)
      || (newId != null && oldId != null && !newId.equals( oldId))) {
      placeChanged = true;
    }
    if (placeChanged) {
      if (sLog.isDebugEnabled()) {
        sLog.debug( getId() + " place was " + oldId + " and is now " + newId);
      }
      if (oldPlace != null) {
        oldPlace.place.listener.setForwardIds(null);
        oldPlace.place.agent.setAgent(null);
      }
      // Assigned before the new place is wired and before the event goes out, so listeners that
      // read getPlace() during the event see the new value.
      mPlace = _newPlace;
      if (mPlace != null) {
        ((PlaceImpl)mPlace).place.listener.setForwardIds(getId());
        ((PlaceImpl)mPlace).place.agent.setAgent(this);
      }
      notifyPlaceChanged( mPlace);
    }
  }

    /**
     * Gets the set of AgentGroups that this agent belongs to.
     *
     * @return Collection of AgentGroups.
     */
    public Collection getAgentGroups()
    {
        return mModule.mAilFactoryImpl.getAgentGroups(getDBID());
    }


  /**
   * Every option defaults to on and the language defaults to SPELL_LANGUAGE_NEUTRAL. The fields
   * are public and are read directly when the options are written to the annex.
   */
  public static final class SpellCheckerOptions {
    public boolean mAlwaysSuggest               = true;
    public boolean mIgnoreMixedCase     = true;
    public boolean mIgnoreNumbers               = true;
    public boolean mIgnoreQuotedLines = true;
    public boolean mIgnoreUpperCase     = true;
    public boolean mRepeatedWords               = true;
    public String mSpellLanguage       = SPELL_LANGUAGE_NEUTRAL;

    public String toString() {
      return new StringBuffer( mSpellLanguage==null? "No spell language" : mSpellLanguage)
        .append( mAlwaysSuggest? " / suggest" : " / do not suggest")
        .append( mIgnoreMixedCase? " / ignore mixed" : " / mixed")
        .append( mIgnoreNumbers? " / ignore numbers" : " / numbers")
        .append( mIgnoreQuotedLines? " / ignore quoted" : " / quoted")
        .append( mIgnoreUpperCase? " / ignore upper" : " / upper")
        .append( mRepeatedWords ? " / ignore repeated" : " / repeated")
        .toString();
    }
  }  // SpellCheckerOptions



  /**
   * Adds a listener for place-change events related to this Agent.
   */
    public void addAgentListener( AgentListener listener)
    {
        // The stat subscription starts only when no place is known. removeAgentListener always
        // unsubscribes, even if other listeners are still registered.
        if(mPlace == null)
            subscribeAgentStatus();
        mModule.sendAndWait(new Ail7RequestAddAgentListener()
                                               .setAgentId( getId())
                                               .setEvents( getInitEvents())
                                               .setListener( listener),
                                    mModule.mAil7Driver);
    }

    /**
     * The current place-changed event, followed by the place's own initial events, so a new
     * listener is brought up to date. With no place, the list is empty.
     */
    public List getInitEvents()
    {
        List list = new LinkedList();
        if(mPlace != null)
        {
            list.add(new Ail7EventAgentPlaceChanged().setAgentId(getId())
                                                     .setNewPlaceId(mPlace.getId()));
            // append the events from the place
            list.addAll(((PlaceImpl)mPlace).place.listener.getInitEvents());
        }
        return list;
    }

    /**
     * Removes a listener for place-change events related to this Agent.
     */
    public void removeAgentListener( AgentListener listener)
    {
        unsubscribeAgentStatus();
        mModule.sendAndWait(new Ail7RequestRemoveAgentListener()
                                                  .setAgentId( getId())
                                                  .setListener( listener),
                                    mModule.mAil7Driver);
    }



  private void notifyDeleted() {
    mModule.send(
      new Ail7EventAgentDeleted()
        .setSource( this)
        .setAgentId( getId()),
      mModule.mAil7Driver);
  }
  
  private void notifyPlaceChanged( Place _place) {
    mModule.send(new Ail7EventAgentPlaceChanged()
                        .setAgentId( getId())
                        .setNewPlaceId(_place == null ? null : _place.getId()),
                        mModule.mAil7Driver);
  }

    public void moveToWorkbin(String interactionId, Workbin workbin) throws RequestFailedException
    {
        Place place = getPlace();
        if(place != null)
            place.moveToWorkbin(interactionId, workbin);
        else
            throw new NoPlaceException(mId + " is not currently logged on a place");
    }

    /**
     * Status changes are pushed to this handler. Place changes go through mModule.reenter, so
     * setPlace runs from a Runnable scheduled there rather than inside the handler callback.
     */
    private void subscribeAgentStatus()
    {
        mAgentStatHandler = new Handler(mModule, "AgentStatHandler-" + getId()) {

            public void event(Object msg, Component src) {
                if (msg == null) {
                  // nothing to do
                } else if (msg instanceof StatEventSubscribed) {
                  // The stat id is kept so unsubscribeAgentStatus can cancel this subscription.
                  // Until it arrives it stays 0, and an unsubscribe made before then sends
                  // nothing.
                  mStatId = ((StatEventSubscribed)msg).getStatId();
                } else if (msg instanceof StatEventError) {
                  // Ignored
                } else if (msg instanceof StatEventInfo) {
                  //
                  // Information is one of those giant
                  // Genesys messages with nested sub-messages.
                  // All we care about is the places.
                  //
                  StatStructAgentStatus agentStatus =
                    ((StatEventInfo)msg).getStatusValue().getAgentStatus();
                  switch (agentStatus.getStatus().toInt()) {
                    case 138:
                      if (agentStatus.getPlaceStatus() == null ||
                        agentStatus.getPlaceStatus().getDnStatuses() == null ||
                        agentStatus.getPlaceStatus().getDnStatuses().length == 0) {
                        //
                        // We've lost our only dn on this Place;
                        // handle it through the module's reenter.
                        //
                        mModule.reenter(
                          "Loggedout multimedia",
                          new Runnable() {
                          public void run() {
                            loggedOutMultimedia();
                          }
                        });
                      }
                      break;
                    case 139:
                      break;
                    default:
                      // Every status other than 138 and 139 assumes the place status is present. A
                      // null place status here throws a NullPointerException. A null place id
                      // leads to setPlace with whatever getPlace returns for it.
                      final String PLACE_ID = agentStatus.getPlaceStatus().getPlaceId();
                      mModule.reenter(
                        "GetPlace",
                        new Runnable() {
                        public void run() {
                          Place place = mModule.mAilFactoryImpl.getPlace( PLACE_ID);
                          setPlace( place);
                        }
                      });
                      break;
                  }
                } else if (msg instanceof StatEventUnsubscribed){
                  mStatId = 0;
                } else {
                  sLog.warn("Unexpected message, " + msg);
                }
            }
        };

        Integer tenantDBID = mConfigPerson.getTenantDBID();
        ApplicationStructTenant tenant =
          (ApplicationStructTenant)mModule.mApplicationEventStarted.getTenants().get( tenantDBID);

        mAgentStatHandler.send(
          new StatRequestSubscribeCustom()
          .setTenantName( tenant.getName())
          .setTenantPassword( tenant.getPassword())
          .setObjectType( StatEnumObjectType.AGENT)
          .setObjectId( getEmployeeId())
          .setCategory( StatEnumCategory.CURRENTSTATE)
          .setSubject( StatEnumSubject.DNSTATUS)
          .setInterval( StatEnumInterval.GROWING)
          .setInsensitivity( 0)
          .setNotificationMode( StatEnumNotificationMode.CHANGESBASED)
          .setImplicit( true),
          mModule.mStatComponent);
    }

    private void unsubscribeAgentStatus()
    {
        // if it was ever subscribed, will not be null.
        if(mAgentStatHandler != null && mStatId != 0)
        {
            mAgentStatHandler.send(new StatRequestUnsubscribe()
                                                          .setStatId(mStatId),
                                           mModule.mStatComponent);
        }
        mAgentStatHandler = null;
        mStatId = 0;
    }

}
