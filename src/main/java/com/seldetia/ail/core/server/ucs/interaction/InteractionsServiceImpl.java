/*
 * Connects the core server's interaction API to the UCS contact server. It loads, inserts, updates
 * and deletes interaction records of each media kind through UcsModule persistent managers and
 * services, and wraps the results in adapter-backed data objects. Almost every public entry point
 * first calls reinit, which refreshes cached UCS services after handleEvent has flagged a
 * reconnect, and then checkUCS, which turns an absent or out-of-service module into
 * DatabaseServiceException before any remote call. A tenant-scoped cache of interaction attribute
 * metadata is filled by initIxnAttributeMetaData and kept current by a UCS listener that reloads
 * it on insert, update and delete events and raises a changed flag. init must run after the
 * UcsModule constructor and before the other calls, and shutdown removes both listeners.
 */
package com.seldetia.ail.core.server.ucs.interaction;

import com.seldetia.ail.InteractionAttributeMetaData;
import com.seldetia.ail.SearchInteractionTemplate;
import com.seldetia.ail.ServiceStatus;
import com.seldetia.ail.SortableInteractionAttribute;
import com.seldetia.ail.driver.ucsapi.Tools;
import com.seldetia.ail.core.server.ucs.UcsModule;
import com.seldetia.ail.core.services.common.AttachmentService;
import com.seldetia.ail.core.services.interaction.CallbackAdapter;
import com.seldetia.ail.core.services.interaction.CallbackData;
import com.seldetia.ail.core.services.interaction.ChatAdapter;
import com.seldetia.ail.core.services.interaction.ChatData;
import com.seldetia.ail.core.services.interaction.CoBrowseAdapter;
import com.seldetia.ail.core.services.interaction.CoBrowseData;
import com.seldetia.ail.core.services.interaction.EmailInAdapter;
import com.seldetia.ail.core.services.interaction.EmailInData;
import com.seldetia.ail.core.services.interaction.EmailOutAdapter;
import com.seldetia.ail.core.services.interaction.EmailOutData;
import com.seldetia.ail.core.services.interaction.InteractionAdapter;
import com.seldetia.ail.core.services.interaction.InteractionAttributeMetaDataWrite;
import com.seldetia.ail.core.services.interaction.InteractionData;
import com.seldetia.ail.core.services.interaction.InteractionsService;
import com.seldetia.ail.core.persistent.interaction.IxnBinaryContent;
import com.seldetia.ail.core.persistent.interaction.PersistentTransaction;
import com.seldetia.ail.core.services.interaction.VoiceAdapter;
import com.seldetia.ail.core.services.interaction.VoiceData;
import com.seldetia.ail.core.util.listener.ListenerExecutor;
import com.seldetia.ail.exception.DatabaseServiceException;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.icc.api.contactserver.AttributeNotFoundException;
import com.seldetia.icc.api.contactserver.ContactServerException;
import com.seldetia.icc.api.contactserver.NoSuchPersistentException;
import com.seldetia.icc.api.contactserver.NotPrimaryException;
import com.seldetia.icc.api.contactserver.PersistentException;
import com.seldetia.icc.api.contactserver.PersistentManager;
import com.seldetia.icc.api.contactserver.constraint.ComplexConstraintElement;
import com.seldetia.icc.api.contactserver.constraint.Constraint;
import com.seldetia.icc.api.contactserver.constraint.ConstraintElement;
import com.seldetia.icc.api.contactserver.constraint.ConstraintOrder;
import com.seldetia.icc.api.contactserver.constraint.Operator;
import com.seldetia.icc.api.contactserver.constraint.SimpleConstraintElement;
import com.seldetia.icc.api.contactserver.event.PersistentEvent;
import com.seldetia.icc.api.contactserver.event.PersistentListener;
import com.seldetia.icc.api.contactserver.event.PersistentListenerImpl;
import com.seldetia.icc.api.contactserver.persistent.Callback;
import com.seldetia.icc.api.contactserver.persistent.Chat;
import com.seldetia.icc.api.contactserver.persistent.CoBrowse;
import com.seldetia.icc.api.contactserver.persistent.CoBrowseURL;
import com.seldetia.icc.api.contactserver.persistent.EmailIn;
import com.seldetia.icc.api.contactserver.persistent.EmailOut;
import com.seldetia.icc.api.contactserver.persistent.Interaction;
import com.seldetia.icc.api.contactserver.persistent.IxnAttributeMetaData;
import com.seldetia.icc.api.contactserver.persistent.IxnContent;
import com.seldetia.icc.api.contactserver.persistent.IxnStatus;
import com.seldetia.icc.api.contactserver.persistent.PhoneCall;
import com.seldetia.icc.api.contactserver.service.ContactService;
import com.seldetia.icc.api.contactserver.service.IxnService;
import com.seldetia.icc.api.contactserver.service.PhoneCallService;
import com.seldetia.icc.api.service.ParameterMap;
import com.seldetia.icc.api.service.ServiceException;
import com.seldetia.icc.api.service.ServiceResult;

import java.io.ByteArrayInputStream;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.internet.MimeMessage;

import org.apache.log4j.Logger;

/**
 * Interaction Service for core server<br>
 */
public class InteractionsServiceImpl
  implements ListenerExecutor.Listener, InteractionsService {
	
  /**
   * Owner ID special attribute
   */
  private static final String OWNERID = "OwnerId";
  
  /**
   * Subject special attribute
   */
  private static final String SUBJECT = "Subject";
  
  /**
   * Start Date special attribute
   */
  private static final String STARTDATE = "StartDate";
    
  /**
   * Log topic
   */
  static Logger sLog = Logger.getLogger("Ail.InteractionsService");
    
  /**
   * Internal map
   */
  private HashMap mMapNameToId;

  /**
   * Internal map
   */
  private HashMap mMapIdToName;

  /**
   * Internal list
   */
  private List mIxnAttributeMetaDataList;
    
  /**
   * Internal map
   */
  private HashMap mMapNameToIAMD;

  /**
   * Internal map
   */
  private HashMap mMapIdToIAMD;
    
  /**
   * Flag if an attribute has been changed (read only)
   */
  private boolean mIAMDChanged;
    
  /**
   * Tenant ID (read only)
   */
  private Integer mTenantId;
  
  /**
   * Flag to know if a UCS reinit is needed
   */
  private boolean mReinit = false;
  
  /**
   * Implement the interface required by the UCS module
   */
  private UcsModule mUcsModule;
  
  /**
   * The attachment service
   * Implements the interface Attachments for each UCS interaction
   */
  private AttachmentService mAttachmentService;
  
  /**
   * The UCS Contact service from the UCSModule
   */
  private ContactService mUcsContactService;
  
  /**
   * The UCS PhoneCall service from the UCSModule
   */
  private PhoneCallService mUcsPhoneCallService;
  
  /**
   * listener for event notification from UCS (InteractionAttributeMetaData)
   */
  private PersistentListener mIAMDRemoteListener;
  
  /**
   * PersistentManager listener component from UCS
   */
  private PersistentManager mIAMDpm;
    
  /**
   * Default constructor, without UCSModule.
   */
  public InteractionsServiceImpl() {
  }
    
  /**
   * Constructor
   * 
   * @param anUcsModule the UCSModule from UCS
   */
  public InteractionsServiceImpl(UcsModule anUcsModule) {
    // Only this constructor creates the metadata list and the four lookup maps. The no-argument
    // constructor leaves them null, and the metadata getters below then return null instead of
    // failing.
    mUcsModule = anUcsModule;
    // Ordered cache of InteractionAttributeMetaDataImpl wrappers for the tenant, cleared and
    // refilled by initIxnAttributeMetaData. reinit uses its emptiness to decide whether the
    // metadata still has to be loaded after a reconnect.
    mIxnAttributeMetaDataList = new LinkedList();
    // Attribute name to InteractionAttributeMetaDataImpl. This map, not the list, backs both
    // getIxnAttributeMetaDataList and getInteractionAttributeMetaDataByName.
    mMapNameToIAMD = new HashMap();
    // Attribute id to InteractionAttributeMetaDataImpl, read by
    // getInteractionAttributeMetaDataById.
    mMapIdToIAMD = new HashMap();
    // The id-to-name and name-to-id maps are filled in step with the other caches on each metadata
    // load.
    mMapIdToName = new HashMap();
    mMapNameToId = new HashMap();
    // The reconnect flag starts false. Only handleEvent sets it, and only a reinit whose refresh
    // steps all succeed clears it.
    mReinit = false;
  }
  
  /**
   * 
   * Method init this object.
   * 
   * 
   * @param aTenantId the Tenant ID
   * @param anAttachmentService the attachment implementation
   * @throws RequestFailedException the throws exception
   */
  public void init(Integer aTenantId, AttachmentService anAttachmentService)
  throws RequestFailedException {
    // Registering with the module first means that an event arriving while the rest of init runs
    // still sets mReinit, so the next service call refreshes.
    if (null != mUcsModule) {
      // this listener is used to detect UCS reconnect
      mUcsModule.addListener(this);
    }
    // The tenant id must be stored before the metadata listener is registered, because the
    // listener callbacks reload with mTenantId rather than with this argument.
    mTenantId = aTenantId;
    mAttachmentService = anAttachmentService;
    // Service handles are cached here and replaced by reinit after a reconnect. Several lookup
    // methods also refetch the contact service from the module just before using it.
    mUcsContactService = mUcsModule.getContactService();
    mUcsPhoneCallService = mUcsModule.getPhoneCallService();
    // mIAMDpm is kept so that shutdown can remove the listener from the same persistent manager it
    // was added to.
    mIAMDpm = mUcsModule.getIxnAttributeMetaDataPM();
    // Metadata is loaded before the listener is attached. A failure in the load throws out of
    // init, and in that case the listener is never registered.
    initIxnAttributeMetaData(aTenantId);
    setIxnAttributeMetaDataListener();
  }
  
  /**
   * Every method must call this one again
   * At this time only the reconnection with the UCS is detected
   * @throws RequestFailedException 
   *
   */
  private void reinit()
  throws RequestFailedException {
    // Unsynchronized fast check, so that ordinary calls never take the lock. The flag is tested
    // again inside the lock: when several threads see a reconnect together, the first one
    // refreshes and the others find the flag already cleared.
    if (mReinit) {
      // With no UcsModule there is nothing to refresh. The flag stays set, and the following
      // checkUCS reports the module as ABSENT.
      if (null != mUcsModule) {
        synchronized(this) {
          if (mReinit) {
            try {
              // The contact and phone-call service handles are fetched again after every
              // reconnect, replacing those taken in init.
              mUcsContactService = mUcsModule.getContactService();
              mUcsPhoneCallService = mUcsModule.getPhoneCallService();
              // Metadata is reloaded only when the list is still empty, for example when the load
              // in init found no rows for the tenant. When the cache already holds entries, those
              // entries and the listener registered earlier are kept as they are.
              if (mIxnAttributeMetaDataList.isEmpty()) {
                // initialize the pm of MetaData attributes
                mIAMDpm = mUcsModule.getIxnAttributeMetaDataPM();
                // read all metaData attributes
                initIxnAttributeMetaData(mTenantId);
                // set the attribute listener
                setIxnAttributeMetaDataListener();
              }
              // Cleared only after every refresh step has succeeded. If any step throws, the flag
              // stays true and the next service call tries the whole refresh again.
              mReinit = false;
            }
            catch(Exception ex) {
              if (sLog.isDebugEnabled())
                sLog.debug("reinit error: " + ex.getMessage());
              // Any refresh failure is rewrapped as RequestFailedException carrying the original
              // exception's text, including a DatabaseServiceException raised by the metadata
              // load.
              throw new RequestFailedException("reinit error: " + ex);
            }
          }
        }
      }
    }
  }
  
  /**
   * 
   * This method checks that the UCS is present and in service.
   * If not it throws a specific exception
   * AIL core server can then take the appropriate action.
   * 
   * @throws DatabaseServiceException  the throws exception
   */
  private void checkUCS() throws DatabaseServiceException {
    // Three outcomes: no module, or a module that is not present, gives status ABSENT; a present
    // module that is not in service gives OFF; otherwise the method returns without effect. It
    // reads only the module, so it is cheap to call on every request.
    if (null == mUcsModule) {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    }
    else if (!mUcsModule.isPresent()) {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    }
    else if (!mUcsModule.inService()) {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }
  
  /**
   * Interface method
   * 
   * @see com.seldetia.ail.core.services.interaction.InteractionsService#insert
   */
  public void insert(Interaction anInteraction)
  throws RequestFailedException {
    // reinit runs before checkUCS, so a pending reconnect refresh is attempted first. A refresh
    // failure surfaces as RequestFailedException before the availability check is reached.
    reinit();
    checkUCS();
    // A null interaction is rejected before any remote call is made.
    if (null == anInteraction) {
      throw new InvalidParameterException("anInteraction", anInteraction,
        "Interaction is null");
    }
    try {
      PersistentManager anIxnPM = mUcsModule.getInteractionPM();
      // The persistent manager returns the DBID it assigned. Writing it back into the object means
      // the caller's own reference carries the new DBID afterwards.
      String dbid = anIxnPM.insert(anInteraction);
      anInteraction.setId(dbid);// DBID stored by UCSModule
    }
    catch(NotPrimaryException ex) {
      throw new RequestFailedException("insert error: " + ex);
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("anInteraction", anInteraction,
        "This object does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("anInteraction", anInteraction,
        "This object contains bad attributes");
    }
    catch(PersistentException ex) {
      // Only the generic persistence failure is logged, with the object's string form and the
      // stack trace. The other branches pass their detail only through the exception they throw.
      sLog.warn("While inserting: " + anInteraction + ", ", ex);
      throw new RequestFailedException("insert error: " + ex);
    }
    catch(RemoteException ex) {
    	// The remote exception's own detail is dropped here; callers see only the OFF status.
    	throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }
  
  
  /**
   * Interface method
   * 
   * @see com.seldetia.ail.core.services.interaction.InteractionsService#update
   */
  public void update(Interaction anInteraction)
  throws RequestFailedException {
    reinit();
    checkUCS();
    if (null == anInteraction) {
      throw new InvalidParameterException("anInteraction", anInteraction,
        "Interaction is null");
    }
    try {
      PersistentManager anIxnPM = mUcsModule.getInteractionPM();
      // Unlike the typed update methods further down, no DBID check is made here. The interaction
      // goes to the persistent manager as it is.
      anIxnPM.update(anInteraction);
    }
    catch(NotPrimaryException ex) {
      throw new RequestFailedException("update error: " + ex);
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("anInteraction", anInteraction,
        "This object does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("anInteraction", anInteraction,
        "This object contains bad attributes");
    }
    catch(PersistentException ex) {
      sLog.warn("While updating: " + anInteraction + ", ", ex);
      throw new RequestFailedException("update error: " + ex);
    }
    catch(RemoteException ex) {
    	throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }

  /**
   * Interface method
   * 
   * @see com.seldetia.ail.core.services.interaction.InteractionsService#delete
   */
  public void delete(String anInteractionId)
  throws RequestFailedException {
    reinit();
    checkUCS();
    if (null == anInteractionId) {
      throw new InvalidParameterException("anInteractionId", anInteractionId,
        "InteractionId is null");
    }
    try {
      PersistentManager anIxnPM = mUcsModule.getInteractionPM();
      // Removal goes by DBID alone, through the generic interaction persistent manager, whatever
      // the concrete media type of the row.
      anIxnPM.remove(anInteractionId);
    }
    catch(NotPrimaryException ex) {
      throw new RequestFailedException("delete error: " + ex);
    }
    catch(NoSuchPersistentException ex) {
      // A NoSuchPersistentException from remove, meaning the row is already gone, is reported to
      // the caller as an invalid id rather than ignored.
      throw new InvalidParameterException("anInteractionId", anInteractionId,
        "This object does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("anInteractionId", anInteractionId,
        "This object contains bad attributes");
    }
    catch(PersistentException ex) {
      sLog.warn("While deleting: " + anInteractionId + ", ", ex);
      throw new RequestFailedException("delete error: " + ex);
    }
    catch(RemoteException ex) {
    	throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }
  
  /**
   * Interface method to load a phonecall from UCS
   * 
   * @see com.seldetia.ail.core.services.interaction.InteractionsService#loadPhoneCall
   */
  public PhoneCall loadPhoneCall(String anInteractionId, boolean archive)
  throws RequestFailedException {
    // The typed load methods share one shape: refresh, check, resolve the persistent manager for
    // the concrete class, look the id up through the contact service in the chosen database, and
    // cast the result to the requested type.
    reinit();
    if (sLog.isDebugEnabled())
      sLog.debug("loadPhoneCall: " + anInteractionId);
    checkUCS();
    if (null == anInteractionId) {
      throw new InvalidParameterException("anInteractionId", anInteractionId,
        "InteractionId is null");
    }
    try {
      // archive true selects ARCHIVE_DATABASE and false selects MAIN_DATABASE; see getDatabase.
      Integer choiceDatabase = getDatabase(archive);
      // The PhoneCall Class is loaded on first use and cached in the static phoneCallClass field,
      // so later calls skip Class.forName.
      PersistentManager anIxnPM =
        mUcsModule.getPersistentManager(
          phoneCallClass == null ? 
              (phoneCallClass = loadClass("com.seldetia.icc.api.contactserver.persistent.PhoneCall")) :
              phoneCallClass);
      // The contact service handle is refetched from the module on each load instead of relying on
      // the one stored by init or reinit.
      mUcsContactService = mUcsModule.getContactService();
      // findInteractionById receives the manager's persistent class as the type to look up,
      // together with the id and the database choice. The cast requires the returned object to be
      // a PhoneCall.
      PhoneCall anInteraction = (PhoneCall)
        mUcsContactService.findInteractionById(anIxnPM.getPersistentClass(),
          anInteractionId,
          choiceDatabase);
      // The service signals a missing row with null, which is turned into
      // InvalidParameterException, so this method does not return null.
      if (null == anInteraction) {
        if (sLog.isDebugEnabled())
          sLog.debug("loadPhoneCall: interaction not found: " +
            anInteractionId);
        throw new InvalidParameterException("anInteractionId", anInteractionId,
          "InteractionId: "+anInteractionId+" is not found");
      }
      return anInteraction;
    }
    catch(ServiceException ex) {
      throw new RequestFailedException("loadPhoneCall error: " + ex);
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("anInteractionId", anInteractionId,
        "This object does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("anInteractionId", anInteractionId,
        "This object contains bad attributes");
    }
    catch(PersistentException ex) {
      sLog.warn(
        "While looking for the type of " + anInteractionId + ", ", ex);
      throw new RequestFailedException("loadPhoneCall error: " + ex);
    }
    catch(RemoteException ex) {
    	throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }

  /**
   * Interface method to load a coBrowse from UCS
   * 
   * @see com.seldetia.ail.core.services.interaction.InteractionsService#loadCoBrowse
   */
  public CoBrowse loadCoBrowse(String anInteractionId, boolean archive)
  throws RequestFailedException {
    // Same flow as loadPhoneCall, with the class cached in coBrowseClass and the result cast to
    // CoBrowse.
    reinit();
    if (sLog.isDebugEnabled())
      sLog.debug("loadCoBrowse: " + anInteractionId);
    checkUCS();
    if (null == anInteractionId) {
      throw new InvalidParameterException("anInteractionId", anInteractionId,
        "InteractionId is null");
    }
    try {
      Integer choiceDatabase = getDatabase(archive);
      PersistentManager anIxnPM =
        mUcsModule.getPersistentManager(
          coBrowseClass == null ? 
              (coBrowseClass = loadClass("com.seldetia.icc.api.contactserver.persistent.CoBrowse")) :
              coBrowseClass);
      mUcsContactService = mUcsModule.getContactService();
      CoBrowse anInteraction = (CoBrowse)
        mUcsContactService.findInteractionById(anIxnPM.getPersistentClass(),
          anInteractionId,
          choiceDatabase);
      if (null == anInteraction) {
        if (sLog.isDebugEnabled())
          sLog.debug("loadCoBrowse: interaction not found: " + anInteractionId);
        throw new InvalidParameterException("anInteractionId", anInteractionId,
          "InteractionId: "+anInteractionId+" is not found");
      }
      return anInteraction;
    }
    catch(ServiceException ex) {
      throw new RequestFailedException("loadCoBrowse error: " + ex);
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("anInteractionId", anInteractionId,
        "This object does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("anInteractionId", anInteractionId,
        "This object contains bad attributes");
    }
    catch(PersistentException ex) {
      sLog.warn(
        "While looking for the type of " + anInteractionId + ", ", ex);
      throw new RequestFailedException("loadCoBrowse error: " + ex);
    }
    catch(RemoteException ex) {
    	throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }
  
  /**
   * Interface method to load a Chat from UCS
   * 
   * @see com.seldetia.ail.core.services.interaction.InteractionsService#loadChat
   */
  public Chat loadChat(String anInteractionId, boolean archive)
  throws RequestFailedException {
    // Same flow as loadPhoneCall, with the class cached in chatClass and the result cast to Chat.
    reinit();
    if (sLog.isDebugEnabled())
      sLog.debug("loadChat: " + anInteractionId);
    checkUCS();
    if (null == anInteractionId) {
      throw new InvalidParameterException("anInteractionId", anInteractionId,
        "InteractionId is null");
    }
    try {
      Integer choiceDatabase = getDatabase(archive);
      PersistentManager anIxnPM =
        mUcsModule.getPersistentManager(
          chatClass == null ? 
              (chatClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Chat")) :
              chatClass);
      mUcsContactService = mUcsModule.getContactService();
      Chat anInteraction = (Chat)
        mUcsContactService.findInteractionById(anIxnPM.getPersistentClass(),
          anInteractionId,
          choiceDatabase);
      if (null == anInteraction) {
        if (sLog.isDebugEnabled())
          sLog.debug("loadChat: interaction not found: " + anInteractionId);
        throw new InvalidParameterException("anInteractionId", anInteractionId,
          "InteractionId: "+anInteractionId+" is not found");
      }
      return anInteraction;
    }
    catch(ServiceException ex) {
      throw new RequestFailedException("loadChat error: " + ex);
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("anInteractionId", anInteractionId,
        "This object does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("anInteractionId", anInteractionId,
        "This object contains bad attributes");
    }
    catch(PersistentException ex) {
      sLog.warn(
        "While looking for the type of " + anInteractionId + ", ", ex);
      throw new RequestFailedException("loadChat error: " + ex);
    }
    catch(RemoteException ex) {
    	throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }

  /**
   * Interface method to load a callback from UCS
   * 
   * @see com.seldetia.ail.core.services.interaction.InteractionsService#loadCallback
   */
  public Callback loadCallback(String anInteractionId, boolean archive)
  throws RequestFailedException {
    // Same flow as loadPhoneCall, with the class cached in callbackClass and the result cast to
    // Callback.
    reinit();
    if (sLog.isDebugEnabled())
      sLog.debug("loadCallback: " + anInteractionId);
    checkUCS();
    if (null == anInteractionId) {
      throw new InvalidParameterException("anInteractionId", anInteractionId,
        "InteractionId is null");
    }
    try {
      Integer choiceDatabase = getDatabase(archive);
      PersistentManager anIxnPM =
        mUcsModule.getPersistentManager(
          callbackClass == null ? 
              (callbackClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Callback")) :
              callbackClass);
      mUcsContactService = mUcsModule.getContactService();
      Callback anInteraction = (Callback)
        mUcsContactService.findInteractionById(anIxnPM.getPersistentClass(),
          anInteractionId,
          choiceDatabase);
      if (null == anInteraction) {
        if (sLog.isDebugEnabled())
          sLog.debug("loadCallback: interaction not found: " + anInteractionId);
        throw new InvalidParameterException("anInteractionId", anInteractionId,
          "InteractionId: "+anInteractionId+" is not found");
      }
      return anInteraction;
    }
    catch(ServiceException ex) {
      throw new RequestFailedException("loadCallback error: " + ex);
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("anInteractionId", anInteractionId,
        "This object does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("anInteractionId", anInteractionId,
        "This object contains bad attributes");
    }
    catch(PersistentException ex) {
      sLog.warn(
        "While looking for the type of " + anInteractionId + ", ", ex);
      throw new RequestFailedException("loadCallback error: " + ex);
    }
    catch(RemoteException ex) {
    	throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }

  /**
   * Interface method to load an email out from UCS
   * 
   * @see com.seldetia.ail.core.services.interaction.InteractionsService#loadEmailOut
   */
  public EmailOut loadEmailOut(String anInteractionId, boolean archive)
  throws RequestFailedException {
    // Same flow as loadPhoneCall, with the class cached in emailOutClass and the result cast to
    // EmailOut.
    reinit();
    if (sLog.isDebugEnabled())
      sLog.debug("loadEmailOut: " + anInteractionId);
    checkUCS();
    if (null == anInteractionId) {
      throw new InvalidParameterException("anInteractionId", anInteractionId,
        "InteractionId is null");
    }
    try {
      Integer choiceDatabase = getDatabase(archive);
      PersistentManager anIxnPM =
        mUcsModule.getPersistentManager(
          emailOutClass == null ? 
              (emailOutClass = loadClass("com.seldetia.icc.api.contactserver.persistent.EmailOut")) :
              emailOutClass);
      mUcsContactService = mUcsModule.getContactService();
      EmailOut anInteraction = (EmailOut)
        mUcsContactService.findInteractionById(anIxnPM.getPersistentClass(),
          anInteractionId,
          choiceDatabase);
      if (null == anInteraction) {
        if (sLog.isDebugEnabled())
          sLog.debug("loadEmailOut: interaction not found: " +
            anInteractionId);
        throw new InvalidParameterException("anInteractionId", anInteractionId,
          "InteractionId: "+anInteractionId+" is not found");
      }
      return anInteraction;
    }
    catch(ServiceException ex) {
      throw new RequestFailedException("loadEmailOut error: " + ex);
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("anInteractionId", anInteractionId,
        "This object does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("anInteractionId", anInteractionId,
        "This object contains bad attributes");
    }
    catch(PersistentException ex) {
      sLog.warn(
        "While looking for the type of " + anInteractionId + ", ", ex);
      throw new RequestFailedException("loadEmailOut error: " + ex);
    }
    catch(RemoteException ex) {
    	throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }
  
  /**
   * Interface method to load an email in from UCS
   * 
   * @see com.seldetia.ail.core.services.interaction.InteractionsService#loadEmailIn
   */
  public EmailIn loadEmailIn(String anInteractionId, boolean archive)
  throws RequestFailedException {
    // Same flow as loadPhoneCall, with the class cached in emailInClass. Here ServiceException and
    // RemoteException are also logged at warn level before being rethrown.
    reinit();
    if (sLog.isDebugEnabled())
      sLog.debug("loadEmailIn: " + anInteractionId);
    checkUCS();
    if (null == anInteractionId) {
      throw new InvalidParameterException("anInteractionId", anInteractionId,
        "InteractionId is null");
    }
    try {
      Integer choiceDatabase = getDatabase(archive);
      PersistentManager anIxnPM =
        mUcsModule.getPersistentManager(
          emailInClass == null ? 
              (emailInClass = loadClass("com.seldetia.icc.api.contactserver.persistent.EmailIn")) :
              emailInClass);
      mUcsContactService = mUcsModule.getContactService();
      EmailIn anInteraction = (EmailIn)
        mUcsContactService.findInteractionById(anIxnPM.getPersistentClass(),
          anInteractionId,
          choiceDatabase);
      if (null == anInteraction) {
        if (sLog.isDebugEnabled())
          sLog.debug("loadEmailIn: interaction not found: " +
            anInteractionId);
        throw new InvalidParameterException("anInteractionId", anInteractionId,
          "InteractionId: "+anInteractionId+" not found in database");
      }
      return anInteraction;
    }
    catch(ServiceException ex) {
      // The warn log keeps the stack trace of the service failure, which the rethrown
      // RequestFailedException carries only as text.
      sLog.warn("While looking for the type of " + anInteractionId + ", ",
        ex);
      throw new RequestFailedException("loadEmailIn error: " + ex);
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("anInteractionId", anInteractionId,
        "This object does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("anInteractionId", anInteractionId,
        "This object contains bad attributes");
    }
    catch(PersistentException ex) {
      sLog.warn(
        "While looking for the type of " + anInteractionId + ", ", ex);
      throw new RequestFailedException("loadEmailIn error: " + ex);
    }
    catch(RemoteException ex) {
      sLog.warn(
        "While looking for the type of " + anInteractionId + ", ", ex);
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }


  /**
   * Interface method to load an interaction from UCS
   * 
   * @see com.seldetia.ail.core.services.interaction.InteractionsService#loadInteraction
   */
  public Interaction loadInteraction(String anInteractionId, boolean archive)
  throws RequestFailedException {
    // Generic load against the base Interaction class, cached in interactionClass. Unlike the
    // typed loads, a PersistentException is rethrown here without a warn log.
    reinit();
    if (sLog.isDebugEnabled())
      sLog.debug("loadInteraction: " + anInteractionId);
    checkUCS();
    if (null == anInteractionId) {
      throw new InvalidParameterException("anInteractionId", anInteractionId,
        "InteractionId is null");
    }
    try {
      Integer choiceDatabase = getDatabase(archive);
      PersistentManager anIxnPM =
        mUcsModule.getPersistentManager(
          interactionClass == null ? 
              (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
              interactionClass);
      mUcsContactService = mUcsModule.getContactService();
      Interaction anInteraction = (Interaction)
        mUcsContactService.findInteractionById(anIxnPM.getPersistentClass(),
          anInteractionId,
          choiceDatabase);
      if (null == anInteraction) {
        if (sLog.isDebugEnabled())
          sLog.debug("loadInteraction: interaction not found: " +
            anInteractionId);
        throw new InvalidParameterException("anInteractionId", anInteractionId,
          "InteractionId: "+anInteractionId+" is not found");
      }
      return anInteraction;
    }
    catch(ServiceException ex) {
      throw new RequestFailedException("loadInteraction error: " + ex);
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("anInteractionId", anInteractionId,
        "This object does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("anInteractionId", anInteractionId,
        "This object contains bad attributes");
    }
    catch(PersistentException ex) {
      throw new RequestFailedException("loadInteraction error: " + ex);
    }
    catch(RemoteException ex) {
    	throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }
  
  /**
   * method to know if the interaction exists on the UCS
   * 
   * @see com.seldetia.ail.core.services.interaction.InteractionsService#isInteractionExist
   */
  public boolean isInteractionExist(String interactionId)
  throws RequestFailedException {
    reinit();
    int count = 0;
    checkUCS();
    if (null == interactionId) {
      throw new InvalidParameterException("interactionId", interactionId,
        "interactionId is null");
    }
    try {
      //Count the interactions with this id
      PersistentManager anIxnPM = mUcsModule.getInteractionPM();
      // Counting instead of loading: the constraint holds one element, Id equal to the given
      // value, and the result is true when the count is above zero. A count of 1 gives true, 0
      // gives false.
      Constraint aConstraint = new Constraint(anIxnPM.getPersistentClass());
      aConstraint.addConstraintElement(
        anIxnPM.getPersistentClass(), "Id", Operator.EQUAL, interactionId);
      count = anIxnPM.countByConstraint(aConstraint);
      return (count > 0);
    }
    catch(NotPrimaryException ex) {
      // Every failure in this method is logged at debug level only and then mapped as in insert.
      if(sLog.isDebugEnabled())
          sLog.debug("isInteractionExists error: " + ex.getMessage());
       throw new RequestFailedException("isInteractionExists error: " + ex);
    }
    catch(RemoteException ex) {
      if(sLog.isDebugEnabled())
        sLog.debug("isInteractionExists error: " + ex.getMessage());
       throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
    catch(NoSuchPersistentException ex) {
      if(sLog.isDebugEnabled())
        sLog.debug("isInteractionExists error: " + ex.getMessage());
       throw new InvalidParameterException("interactionId", interactionId,
         "This object does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      if(sLog.isDebugEnabled())
        sLog.debug("isInteractionExists error: " + ex.getMessage());
       throw new InvalidParameterException("interactionId", interactionId,
        "This object contains bad attributes");
    }
    catch(PersistentException ex) {
      if(sLog.isDebugEnabled())
          sLog.debug("isInteractionExists error: " + ex.getMessage());
      throw new RequestFailedException("isInteractionExists error: " + ex);
    }
  }

  /**
   * method to know if interactions which are not in Status STOPPED exist on the UCS except
   * this with current interactionId
   * 
   * @see com.seldetia.ail.core.services.interaction.InteractionsService#countOtherPendingInteractions
   */
  public int countOtherPendingInteractions(
    String contactId, String interactionId, String[] exceptIxnSubtype)
  throws RequestFailedException {
    // Counts a contact's interactions whose status is not STOPPED, leaving out one interaction id
    // if given and each of the listed subtypes.
    reinit();
    int count = 0;
    checkUCS();
    if (null == contactId) {
      throw new InvalidParameterException("contactId", contactId,
        "contactId is null");
    }
    // exceptIxnSubtype must be a non-empty array; both null and zero length are rejected before
    // any query is built.
    if (null == exceptIxnSubtype) {
      throw new InvalidParameterException("exceptIxnSubtype", exceptIxnSubtype,
        "exceptIxnSubtype is null");
    }
    if(0 == exceptIxnSubtype.length) {
      throw new InvalidParameterException("exceptIxnSubtype", exceptIxnSubtype,
        "exceptIxnSubtype is empty");
  }
    try {
      //Get the number of other not stopped interactions of the contact
      PersistentManager anIxnPM = mUcsModule.getInteractionPM();
      Constraint aConstraint = new Constraint(anIxnPM.getPersistentClass());
      // Constraint elements added in turn: ContactId equal to the contact, Status not equal to
      // STOPPED, Id not equal to interactionId when one is given, and one SubtypeId not-equal
      // element for each listed subtype.
      aConstraint.addConstraintElement(
        anIxnPM.getPersistentClass(), 
        "ContactId", 
        Operator.EQUAL,
        contactId);
      // STOPPED's numeric value is boxed into an Integer, which is the value the Status element is
      // compared with.
      aConstraint.addConstraintElement(
          anIxnPM.getPersistentClass(), 
          "Status",
          Operator.NOT_EQUAL,
          new Integer(IxnStatus.STOPPED.getValue()));
      // A null or empty interactionId adds no Id element, so no interaction is left out by id.
      if(null != interactionId && interactionId.length() > 0) {
        aConstraint.addConstraintElement(
            anIxnPM.getPersistentClass(), 
            "Id",
            Operator.NOT_EQUAL,
            interactionId);
      }
      int i = 0;
      // One element per array entry: a two-entry array adds two SubtypeId not-equal elements, one
      // for each value.
      for(i = 0; i < exceptIxnSubtype.length; i++) {
        aConstraint.addConstraintElement(
            anIxnPM.getPersistentClass(), 
            "SubtypeId",
            Operator.NOT_EQUAL,
            exceptIxnSubtype[i]);
      }
      // The int from countByConstraint is returned unchanged.
      count = anIxnPM.countByConstraint(aConstraint);
      return count;
    }
    catch(NotPrimaryException ex) {
      if(sLog.isDebugEnabled())
          sLog.debug("countOtherPendingInteractions error: " + ex.getMessage());
       throw new RequestFailedException("countOtherPendingInteractions error: " + ex);
    }
    catch(RemoteException ex) {
      if(sLog.isDebugEnabled())
        sLog.debug("countOtherPendingInteractions error: " + ex.getMessage());
       throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
    catch(NoSuchPersistentException ex) {
      if(sLog.isDebugEnabled())
        sLog.debug("countOtherPendingInteractions error: " + ex.getMessage());
       // Persistence errors here are reported against contactId, the argument the query is built
       // around.
       throw new InvalidParameterException("contactId", contactId,
         "This object does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      if(sLog.isDebugEnabled())
        sLog.debug("countOtherPendingInteractions error: " + ex.getMessage());
       throw new InvalidParameterException("contactId", contactId,
        "This object contains bad attributes");
    }
    catch(PersistentException ex) {
      if(sLog.isDebugEnabled())
          sLog.debug("countOtherPendingInteractions error: " + ex.getMessage());
      throw new RequestFailedException("countOtherPendingInteractions error: " + ex);
    }
  }
  
  
  /**
   * 
   * Just a simple wrapper
   * 
   * @param archive a boolean wether we want to look in the archive database
   * @return Integer indicating the database to consider
   * @throws RequestFailedException the throws exception
   */
  public Integer getDatabase(boolean archive)
  throws RequestFailedException {
        
    // Maps the flag onto one of two ContactService constants: true gives ARCHIVE_DATABASE, false
    // gives MAIN_DATABASE. It reads no instance state and makes no remote call, though it declares
    // RequestFailedException.
    Integer choiceDatabase = null;
    if (archive) {
      choiceDatabase = ContactService.ARCHIVE_DATABASE;
    }
    else {
      choiceDatabase = ContactService.MAIN_DATABASE;
    }
    return choiceDatabase;
  }
    
  /**
   * 
   * Prepare listener for table IxnAttributeMetaData from UCS.
   * This class handles the events from UCS.
   * 
   * @throws RequestFailedException the throws exception
   */
  private void setIxnAttributeMetaDataListener()
  throws RequestFailedException {
    // Builds a listener whose three event callbacks each reload the tenant's whole metadata cache
    // and then set mIAMDChanged, wraps it in PersistentListenerImpl, and registers the wrapper on
    // mIAMDpm for insert, update and delete events.
    try {
      PersistentListener aIxnAMDListener = new PersistentListener() {
        // The check callback only writes a debug log line.
        public void check() {
          sLog.debug("IxnAttributeMetaData Listener Check");
        }
        
        public Set getObservedAttributeNames() {
          // listen all updates on the IxnAttributeMetaData
          return null;
        }
  
        public void persistentInserted(PersistentEvent evt) {
          // The whole cache is reloaded rather than just the changed row. mIAMDChanged is set only
          // after the reload returns without an exception.
          try {
            initIxnAttributeMetaData(mTenantId);
            mIAMDChanged = true;
          }
          catch(Exception ex) {
            // Errors are logged at debug level and not rethrown, so a failed reload leaves the
            // flag unset.
            sLog.debug("persistentInserted error: " + ex);
          }
          sLog.debug("IxnAttributeMetaData event notification: " + evt);
        }
        
        public void persistentUpdated(PersistentEvent evt) {
          // Same reload-then-flag handling as for inserts.
          try {
            initIxnAttributeMetaData(mTenantId);
            mIAMDChanged = true;
          }
          catch(Exception ex) {
            sLog.debug("persistentUpdated error: " + ex);
          }
          sLog.debug("IxnAttributeMetaData event notification: " + evt);
        }
  
        public void persistentDeleted(PersistentEvent evt) {
          // Same reload-then-flag handling as for inserts.
          try {
            initIxnAttributeMetaData(mTenantId);
            mIAMDChanged = true;
          }
          catch(Exception ex) {
            sLog.debug("persistentDeleted error: " + ex);
          }
          sLog.debug("IxnAttributeMetaData event notification: " + evt);
        }
      };
      // The wrapper, not the anonymous listener, is what gets registered and later passed to
      // removeListener, so this field must keep holding the same instance.
      mIAMDRemoteListener = new PersistentListenerImpl(aIxnAMDListener);
      // add the new listener to estimate impacts on the IxnAttributeMetaData table
      mIAMDpm.addListener(
        mIAMDRemoteListener,
        new Integer[] {
          PersistentEvent.INSERT_EVENT,
          PersistentEvent.UPDATE_EVENT,
          PersistentEvent.DELETE_EVENT });
    }
    catch(NotPrimaryException ex) {
      // Registration failures reuse the initIxnAttributeMetaData message text; a RemoteException
      // becomes DatabaseServiceException with status OFF.
      if (sLog.isDebugEnabled())
        sLog.debug("initIxnAttributeMetaData error: " + ex);
      throw new RequestFailedException("initIxnAttributeMetaData error: " + ex);
    }
    catch(PersistentException ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("initIxnAttributeMetaData error: " + ex);
      throw new RequestFailedException("initIxnAttributeMetaData error: " + ex);
    }
    catch(RemoteException ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("initIxnAttributeMetaData error: " + ex);
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
    catch(ContactServerException ex) {
		if (sLog.isDebugEnabled())
		  sLog.debug("initIxnAttributeMetaData error: " + ex);
		throw new RequestFailedException("initIxnAttributeMetaData error: " + ex);
	}
  }
    
  /**
   * 
   * Load all possible attributes for the Interactions
   * 
   * @param aTenantId the Tenant ID
   * @throws RequestFailedException the throws exception
   */
  private void initIxnAttributeMetaData(Integer aTenantId)
  throws RequestFailedException {
    // Called from init, from reinit and from the listener callbacks. Each call checks UCS
    // availability and requires a non-null tenant id.
    checkUCS();
    if (null == aTenantId) {
      throw new InvalidParameterException("aTenantId", aTenantId,
        "TenantId is null");
    }
    // The start time is kept only for the debug log of the load duration.
    long current = System.currentTimeMillis();
    try {
      PersistentManager pm = mUcsModule.getIxnAttributeMetaDataPM();
      Constraint c = new Constraint(pm.getPersistentClass());
      // Only metadata rows whose TenantId equals the given tenant are fetched.
      c.addConstraintElement(pm.getPersistentClass(), "TenantId", aTenantId);
      List list = pm.findByConstraint(c);
      // A null or empty result leaves the list and the maps untouched, so whatever was loaded
      // before is kept. A list that is still empty makes reinit try the load again after the next
      // reconnect.
      if(null != list && !list.isEmpty()) {
        // Only the list is cleared here. The four maps are updated key by key with put, so a key
        // that no longer comes back from the query is not removed by this loop.
        mIxnAttributeMetaDataList.clear();
        Iterator it = list.iterator();
        while (it.hasNext()) {
          IxnAttributeMetaData aMetaData = (IxnAttributeMetaData)it.next();
          // Each UCS row is wrapped once, and the same wrapper object is shared by the list and by
          // both IAMD maps.
          InteractionAttributeMetaDataImpl aIAMDI = new InteractionAttributeMetaDataImpl(aMetaData);
          mIxnAttributeMetaDataList.add(aIAMDI);
          mMapNameToIAMD.put(aIAMDI.getName(), aIAMDI);
          mMapNameToId.put(aIAMDI.getName(), aIAMDI.getId());
          mMapIdToName.put(aIAMDI.getId(), aIAMDI.getName());
          mMapIdToIAMD.put(aIAMDI.getId(),aIAMDI);
        }
      }
      if (sLog.isDebugEnabled())
        sLog.debug("initIxnAttributeMetaData fin - deb => " +
          (System.currentTimeMillis() - current));
    }
    catch(NotPrimaryException ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("initIxnAttributeMetaData error: " + ex);
      throw new RequestFailedException("initIxnAttributeMetaData error: " + ex);
    }
    catch(PersistentException ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("initIxnAttributeMetaData error: " + ex);
      throw new RequestFailedException("initIxnAttributeMetaData error: " + ex);
    }
    catch(RemoteException ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("initIxnAttributeMetaData error: " + ex);
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
    catch(ContactServerException ex) {
		if (sLog.isDebugEnabled())
		  sLog.debug("initIxnAttributeMetaData error: " + ex);
		throw new RequestFailedException("initIxnAttributeMetaData error: " + ex);
	}
  }

  /**
   * Interface method
   * 
   * @see com.seldetia.ail.core.services.interaction.InteractionsService#getIxnAttributeMetaDataList
   */
  public List getIxnAttributeMetaDataList()
  throws RequestFailedException {
    // Builds a new LinkedList from the name map's values on every call. The list is new each time,
    // but its elements are the cached objects, and their order follows the HashMap rather than the
    // query. Maps left null by the no-argument constructor give null.
    reinit();
    List aList = null;
    if (null != mMapNameToIAMD) {
      Collection aCol = mMapNameToIAMD.values();
      Iterator iter = aCol.iterator();
      aList = new LinkedList();
      while (iter.hasNext()) {
        // The cast relies on initIxnAttributeMetaData being the only method in this class that
        // puts values into the name map.
        InteractionAttributeMetaDataImpl aIAMDI = (InteractionAttributeMetaDataImpl) iter.next();
        aList.add(aIAMDI);
      }
    }
    return aList;
  }
    
  /**
   * Interface method
   * 
   * @see com.seldetia.ail.core.services.interaction.InteractionsService#getInteractionAttributeMetaDataByName
   */
  public InteractionAttributeMetaData getInteractionAttributeMetaDataByName(
    String attributeName)
  throws RequestFailedException {
    reinit();
    InteractionAttributeMetaData aIAMD = null;
    // Lookup by exact name: an unknown name, or a map left null, yields null rather than an
    // exception.
    if (null != mMapNameToIAMD) {
      aIAMD = (InteractionAttributeMetaData) mMapNameToIAMD.get(attributeName);
    }
    return aIAMD;
  }
  
  /**
   * Interface method
   * 
   * @see com.seldetia.ail.core.services.interaction.InteractionsService#getInteractionAttributeMetaDataById
   */
  public InteractionAttributeMetaData getInteractionAttributeMetaDataById(String Id)
  throws RequestFailedException {
    reinit();
    InteractionAttributeMetaData aIAMD = null;
    // Same as the name lookup, but keyed by the metadata id string.
    if (null != mMapIdToIAMD) {
      aIAMD = (InteractionAttributeMetaData) mMapIdToIAMD.get(Id);
    }
    return aIAMD;
  }
  
  /**
   * UCSModule listener
   */
  public void handleEvent(Object event) {
    // Every UcsModule event is treated as a reconnect. This method only sets mReinit; the refresh
    // itself happens lazily in reinit on the next service call, so the event thread makes no
    // remote calls here.
    try {
      // UCS is reconnected
      // so it will reinit() objects onucs again
      // if the service is still absent it will return the right error
      mReinit = true;
    }
    catch(Exception ex) {
      // Do nothing
      if (sLog.isDebugEnabled()) {
        sLog.debug("handleEvent; reinit error: " + ex);
      }
    }
  }
  
  /**
   * 
   * Get a fake InteractionAttributeMetaData with only the name OwnerId.
   * 
   * @return InteractionAttributeMetaData real implementation of the attribut
   */
  public InteractionAttributeMetaData getInteractionAttributeMetaDataForOwnerId() {
	  // Builds a metadata object outside the caches with only its name set, here to OwnerId. It is
	  // not added to the list or to any map.
	  InteractionAttributeMetaDataImpl aIAMD = new InteractionAttributeMetaDataImpl();
	  aIAMD.setName(OWNERID);
	  return aIAMD;
  }
  
  /**
   * 
   * Get a fake InteractionAttributeMetaData with only the name Subject.
   * 
   * @return InteractionAttributeMetaData real implementation of the attribut
   */
  public InteractionAttributeMetaData getInteractionAttributeMetaDataForSubject() {
	  // Same as the OwnerId variant, with the name set to Subject.
	  InteractionAttributeMetaDataImpl aIAMD = new InteractionAttributeMetaDataImpl();
	  aIAMD.setName(SUBJECT);
	  return aIAMD;
  }
  
  /**
   * 
   * Get a fake InteractionAttributeMetaData with only the name StartDate.
   * 
   * @return InteractionAttributeMetaData real implementation of the attribut
   */
  public InteractionAttributeMetaData getInteractionAttributeMetaDataForStartDate() {
	  // Same as the OwnerId variant, with the name set to StartDate, the column also used as the
	  // default sort in getInteractionsByConstraint.
	  InteractionAttributeMetaDataImpl aIAMD = new InteractionAttributeMetaDataImpl();
	  aIAMD.setName(STARTDATE);
	  return aIAMD;
  }
  
  /**
   * Interface method
   * 
   * @see com.seldetia.ail.core.services.interaction.InteractionsService#getInteractionById
   */
  public InteractionData getInteractionById(Integer aTenantId, String _id,
    boolean _archive)
  throws RequestFailedException {
    
    // Checks the tenant id and the interaction id for null, fetches the interaction by DBID
    // through the contact service from the main or archive database, and wraps it in IxnAdapter
    // and InteractionData.
    reinit();
    checkUCS();
    if (null == aTenantId) {
      throw new InvalidParameterException("aTenantId", aTenantId,
        "TenantId is null");
    }
    if (null == _id) {
      throw new InvalidParameterException("_id", _id,
        "interaction id is null");
    }
    try {
      Constraint c = new Constraint(interactionClass == null ? 
          (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
          interactionClass);
      c.addAttribute(interactionClass == null ? 
          (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
          interactionClass, "MediaTypeId", null);
      c.addAttribute(interactionClass == null ? 
          (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
          interactionClass, "TypeId", null);
      c.addAttribute(interactionClass == null ? 
          (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
          interactionClass, "SubtypeId", null);
      
      c.addConstraintElement(
        new SimpleConstraintElement(
          interactionClass == null ? 
              (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
              interactionClass, "Id", _id));
      
      Integer choiceDatabase = getDatabase(_archive);
      
      // The lookup type comes from the generic interaction manager, so the result is handled as
      // the base Interaction type.
      PersistentManager pm =
        mUcsModule.getInteractionPM();
      mUcsContactService = mUcsModule.getContactService();
      Interaction anInteraction = (Interaction)
        mUcsContactService.findInteractionById(pm.getPersistentClass(),
          _id, 
          choiceDatabase);

      // Unlike the load methods, a missing row is logged at warn level before
      // InvalidParameterException is thrown, reported under the name DBID.
      if (anInteraction == null) { // There isn't any anInteraction with the following id
        sLog.warn("While looking for the type of " + _id + ", interaction is null");
        throw new InvalidParameterException("DBID", _id,
          "This interaction does not exist in database");
      }
      
      // The adapter is given this service and mAttachmentService together with the persistent
      // object.
      IxnAdapter anIxnAdapter = new IxnAdapter(this, anInteraction,mAttachmentService);
      InteractionData anIxnData = new InteractionData(anIxnAdapter);
      return anIxnData;
    }
    catch(ServiceException ex) {
      // Every failure branch in this method logs at warn level with the id before mapping the
      // exception as in the load methods.
      sLog.warn("While looking for the type of " + _id + ", ", ex);
      throw new RequestFailedException("getInteractionById error: " + ex);
    }
    catch(NoSuchPersistentException ex) {
      sLog.warn("While looking for the type of " + _id + ", ", ex);
      throw new InvalidParameterException("DBID", _id,
        "This interaction does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      sLog.warn("While looking for the type of " + _id + ", ", ex);
      throw new InvalidParameterException("DBID", _id,
        "This interaction contains bad attributes");
    }
    catch(PersistentException ex) {
      sLog.warn("While looking for the type of " + _id + ", ", ex);
      throw new RequestFailedException("getInteractionById error: " + ex);
    }
    catch(RemoteException ex) {
      sLog.warn("While looking for the type of " + _id + ", ", ex);
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }
    
  /**
   * 
   * Interface method
   * 
   * @see
   * com.seldetia.ail.core.services.interaction.InteractionsService#findOrCreatePhoneCall
   */
  public String findOrCreatePhoneCall(VoiceData aVoiceData) throws RequestFailedException{
	  
	  reinit();
	  checkUCS();
	  if (null == aVoiceData) {
		  throw new InvalidParameterException("aVoiceData", aVoiceData,
				  "VoiceData is null");
	  }
	  try {
		  //UCS must create phone call and associate to the contact
		  mUcsPhoneCallService = mUcsModule.getPhoneCallService();
		  if (null == mUcsPhoneCallService) {
			  throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		  }
		  // The cast requires the VoiceData's adapter to be an IxnPhoneCallAdapter, as produced by
		  // createVoiceData and findPhoneCallByTConnectionId; any other adapter type throws
		  // ClassCastException.
		  IxnPhoneCallAdapter anIxn = (IxnPhoneCallAdapter)aVoiceData.getVoiceAdapter();
		  // findOrCreate returns a ParameterMap, and its PhoneCallId entry is returned as the DBID
		  // of the found or newly created call.
		  ParameterMap aMap = mUcsPhoneCallService.findOrCreate(anIxn.getPhoneCall());
		  if (null != aMap) {
			  Integer isCreated = (Integer)aMap.get("IsCreated");
			  String aPhoneCallId = (String)aMap.get("PhoneCallId");
			  if (sLog.isDebugEnabled())
				  sLog.debug("findOrCreatePhoneCall: "+ aPhoneCallId);
			  return aPhoneCallId;
		  }
		  else {
			  // A null map yields null rather than an exception, so callers must check the
			  // returned id.
			  if (sLog.isDebugEnabled())
				  sLog.debug("findOrCreatePhoneCall: failed, no DBID");
			  return null;
		  }
	  }
	  catch(ServiceException ex) {
		  sLog.warn("While findOrCreatePhoneCall ", ex);
		  throw new RequestFailedException("findOrCreatePhoneCall error: " + ex);
	  }
	  catch(NoSuchPersistentException ex) {
		  sLog.warn("While findOrCreatePhoneCall ", ex);
		  throw new InvalidParameterException("aVoiceData", aVoiceData,
		  		  "This interaction does not exist anymore in database");
	  }
	  catch(AttributeNotFoundException ex) {
		  sLog.warn("While findOrCreatePhoneCall ", ex);
		  throw new InvalidParameterException("aVoiceData", aVoiceData,
		  		  "This interaction contains bad attributes");
	  }
	  catch(PersistentException ex) {
		  sLog.warn("While findOrCreatePhoneCall ", ex);
		  throw new RequestFailedException("findOrCreatePhoneCall error: " + ex);
	  }
	  catch(RemoteException ex) {
		  sLog.warn("While findOrCreatePhoneCall ", ex);
		  throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
	  }
  }
  
  /**
   * 
   * Interface method
   * 
   * @see com.seldetia.ail.core.services.interaction.InteractionsService#findPhoneCallByTConnectionId
   */
  public VoiceData findPhoneCallByTConnectionId(
    String aTConnectionId, Integer ownerId)
  throws RequestFailedException {
    
    reinit();
    checkUCS();
    if (null == aTConnectionId) {
      throw new InvalidParameterException("aTConnectionId", aTConnectionId,
        "TConnectionId is null");
    }
    if (null == ownerId) {
    	throw new InvalidParameterException("ownerId", ownerId,
        "ownerId is null");
      }
    try {
      // The query selects PhoneCall rows whose TConnectionId equals the argument and whose OwnerId
      // differs from ownerId.
      Constraint c = new Constraint(phoneCallClass == null ? 
          (phoneCallClass = loadClass("com.seldetia.icc.api.contactserver.persistent.PhoneCall")) :
          phoneCallClass);
      c.addConstraintElement(
          phoneCallClass == null ? 
              (phoneCallClass = loadClass("com.seldetia.icc.api.contactserver.persistent.PhoneCall")) :
                  phoneCallClass,
          "TConnectionId", aTConnectionId);
      c.addConstraintElement(
          phoneCallClass == null ? 
              (phoneCallClass = loadClass("com.seldetia.icc.api.contactserver.persistent.PhoneCall")) :
                  phoneCallClass,
          "OwnerId", Operator.NOT_EQUAL, ownerId);
      // Searches the main database only, using the contact service handle held in the field as
      // last set by init, reinit or a load method, instead of fetching one from the module here.
      List aList	=	mUcsContactService.findInteractionsByConstraint(
          phoneCallClass == null ? 
              (phoneCallClass = loadClass("com.seldetia.icc.api.contactserver.persistent.PhoneCall")) :
                  phoneCallClass,
          c, ContactService.MAIN_DATABASE);
      //Check search result
      if(null == aList || aList.isEmpty()) {
    	  // Three cases: no rows gives null; more than one row wraps the element at index size -
    	  // 2, so with three rows the one at index 1 is used; a single row wraps index 0. Which
    	  // call that is depends on the order in which the service returns rows.
    	  return null;
      }
      else if(aList.size() > 1){
    	  //Multiple rows are found; take the one before the last
    	  VoiceAdapter aVoiceAdapter =
          new IxnPhoneCallAdapter(this, (PhoneCall)aList.get(aList.size()-2),mAttachmentService);
    	  VoiceData aVoiceData = new VoiceData(aVoiceAdapter);
    	  return aVoiceData;
      }
      else {
    	  //Single row found
    	  VoiceAdapter aVoiceAdapter =
    		  new IxnPhoneCallAdapter(this, (PhoneCall)aList.get(0),mAttachmentService);
    	  // The single match is wrapped in an IxnPhoneCallAdapter bound to this service, as in the
    	  // multi-row case.
    	  VoiceData aVoiceData = new VoiceData(aVoiceAdapter);
    	  return aVoiceData;
      }
      
    }
    catch(ServiceException ex) {
      sLog.warn(
        "While looking PhoneCall for the TConnectionId: " + aTConnectionId + ", ", ex);
      throw new RequestFailedException("While looking PhoneCall for the TConnectionId: " + aTConnectionId
    		  +", " + ex);
    }
    catch(NoSuchPersistentException ex) {
    	sLog.warn(
    		"While looking PhoneCall for the TConnectionId: " + aTConnectionId + ", ", ex);
	    // This exception receives a message prefix in its parameter-name position, with the
	    // connection id as the value.
	    throw new InvalidParameterException("While looking PhoneCall for the TConnectionId: ", aTConnectionId,
	    		"This interaction does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
    	sLog.warn(
    		"While looking PhoneCall for the TConnectionId: " + aTConnectionId + ", ", ex);
    	throw new InvalidParameterException("While looking PhoneCall for the TConnectionId: ", aTConnectionId,
    		"This interaction contains bad attributes");
    }
    catch(PersistentException ex) {
      sLog.warn(
        "While looking PhoneCall for the TConnectionId: " + aTConnectionId + ", ", ex);
      throw new RequestFailedException("While looking PhoneCall for the TConnectionId: " + aTConnectionId
    		  +", " + ex);
    }
    catch(RemoteException ex) {
      sLog.warn(
        "While looking PhoneCall for the TConnectionId: " + aTConnectionId + ", ", ex);
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }
    
  /**
   * 
   * Interface method
   * 
   * @see InteractionsService#isIAMDChanged
   */
  public synchronized boolean isIAMDChanged() {
	  // Synchronized reader of the flag set by the metadata listener; call resetIAMDChanged once
	  // the change has been handled.
	  return mIAMDChanged;
  }
      
  /**
   * 
   * Interface method
   * 
   * @see InteractionsService#resetIAMDChanged
   */
  public synchronized void resetIAMDChanged() {
	  // Clears the flag. A metadata event arriving after this call sets it again.
	  mIAMDChanged	= false;
  }
    
  /**
   * 
   * Remove the listener
   * 
   */
  private void removeIxnAttributeMetaDataListener() {
    try {
      // Removes the same wrapper with the same three event types it was registered with. Any
      // exception is swallowed, so shutdown still goes on to remove the module listener.
      if (mIAMDpm != null) {
        mIAMDpm.removeListener(
          mIAMDRemoteListener,
          new Integer[] {
            PersistentEvent.INSERT_EVENT,
            PersistentEvent.UPDATE_EVENT,
            PersistentEvent.DELETE_EVENT });
      }
    }
    catch(Exception ex) {
      // Do nothing
    }
  }
  
  /**
   * Must be called by the AIL Server on shutdown procedure
   */
  public void shutdown() {
    // Both listener removals happen only when a UcsModule exists: first the metadata listener on
    // mIAMDpm, then this object from the module's event listeners.
    sLog.info("Interactions service shut down");
    if (null != mUcsModule) {
      // remove listeners
      removeIxnAttributeMetaDataListener();
      mUcsModule.removeListener(this);
    }
  }
  
  /** 
   * This method is used to retrieve Interactions for interaction search 
   * by means of constraint. 
   * All information which is necessary to display interaction details is retrieved. 
   * 
   * @param aContactId the contact ID  
   * @param aSearchTemplate the search template  
   * @param archive wether we want to look in the archive database 
   * @return InteractionData a list of desired interactions 
   * @throws RequestFailedException the throws exception  
   */ 
  public List getInteractionsByConstraint( 
      String aContactId, 
      SearchInteractionTemplate aSearchTemplate, 
      boolean archive) 
  throws RequestFailedException { 
     
    // Builds one constraint for a contact's interaction history, runs it against the chosen
    // database, and wraps each returned row as InteractionData.
    reinit();
    checkUCS();
    if (null == aContactId) {
      throw new InvalidParameterException("aContactId", aContactId,
        "ContactId is null");
    }
    if (null == aSearchTemplate) {
      throw new InvalidParameterException("aSearchTemplate", aSearchTemplate,
        "SearchTemplate is null");
    }
    
    try {
    	
      if (sLog.isDebugEnabled()) 
        sLog.debug("SearchIxnTemplate: " + aSearchTemplate);  
      
      // The result list is created up front but returned only when the query gives a non-null
      // list.
      List interactions = new LinkedList(); 
       
      // The constraint targets Interaction. Each addAttribute call below names a column to
      // retrieve, passing null as the value.
      Constraint constraint = new Constraint(interactionClass == null ? 
          (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
          interactionClass); 
           
      // Fixed columns fetched for every search: Id, CategoryId, OwnerId, ParentId, StartDate,
      // ContactId, EntityTypeId, TypeId, Status, SubtypeId, Subject and MediaTypeId.
      constraint.addAttribute(interactionClass == null ? 
          (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
          interactionClass, "Id", null); 
      constraint.addAttribute(interactionClass == null ? 
          (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
          interactionClass, "CategoryId", null); 
      constraint.addAttribute(interactionClass == null ? 
          (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
          interactionClass, "OwnerId", null); 
      constraint.addAttribute(interactionClass == null ? 
          (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
          interactionClass, "ParentId", null); 
      constraint.addAttribute(interactionClass == null ? 
          (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
          interactionClass, "StartDate", null); 
      constraint.addAttribute(interactionClass == null ? 
          (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
          interactionClass, "ContactId", null); 
      constraint.addAttribute(interactionClass == null ? 
          (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
          interactionClass, "EntityTypeId", null); 
      constraint.addAttribute(interactionClass == null ? 
          (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
          interactionClass, "TypeId", null); 
      constraint.addAttribute(interactionClass == null ? 
          (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
          interactionClass, "Status", null); 
      constraint.addAttribute(interactionClass == null ? 
          (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
          interactionClass, "SubtypeId", null); 
      constraint.addAttribute(interactionClass == null ? 
          (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
          interactionClass, "Subject", null); 
      constraint.addAttribute(interactionClass == null ? 
          (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
          interactionClass, "MediaTypeId", null); 
       
      // Add columns according search template
      //
      Collection retAttr = aSearchTemplate.getRetrieveAttributes(); 
      // Extra columns come from the template's retrieve attributes. An attribute is added only
      // when it is sortable and has a mapping column, and the cast requires each element to be an
      // InteractionAttributeMetaDataWrite.
      Iterator iter = retAttr.iterator(); 
       
      while(iter.hasNext()) { 
        InteractionAttributeMetaDataWrite aIAMD = (InteractionAttributeMetaDataWrite)iter.next(); 
        if (aIAMD.isSortable() && (null != aIAMD.getMappingColumnName())) { 
          constraint.addAttribute(interactionClass == null ? 
              (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
              interactionClass, aIAMD.getMappingColumnName(), null); 
        } 
      } 
       
      // Row filters: ContactId equal to the argument, and TenantId equal to the tenant stored by
      // init.
      constraint.addConstraintElement(new SimpleConstraintElement(interactionClass ==
        null ? (interactionClass =
          loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) : interactionClass, "ContactId",
        aContactId)); 
      constraint.addConstraintElement(new SimpleConstraintElement(interactionClass ==
        null ? (interactionClass =
          loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) : interactionClass, "TenantId",
        mTenantId)); 
      // Interactions in status NEW or PENDING are left out, each by its own NOT_EQUAL element on
      // Status.
      constraint.addConstraintElement(new SimpleConstraintElement(
        interactionClass == null ? 
            (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
            interactionClass,
        "Status", Operator.NOT_EQUAL, new Integer(IxnStatus.NEW.getValue())));  
      constraint.addConstraintElement(new SimpleConstraintElement(
        interactionClass == null ? 
            (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
            interactionClass, 
        "Status", Operator.NOT_EQUAL, new Integer(IxnStatus.PENDING.getValue())));  
               
      // Sort according the sort attributes of the search template,
      // or according StartDate field when there are none
      //
      Collection aSortCol = aSearchTemplate.getSortAttributes(); 
      
      // When the template lists sort attributes, each one can add an order clause, in list order.
      // When it lists none, results are ordered by StartDate alone.
      Iterator iterSort = aSortCol.iterator(); 
      if (iterSort.hasNext()) {        
        while(iterSort.hasNext()) { 
          SortableInteractionAttribute aPair = (SortableInteractionAttribute) iterSort.next();  
          InteractionAttributeMetaDataWrite aIAMDI = 
            (InteractionAttributeMetaDataWrite)aPair.getIxnAttribute(); 
          // isReverse true selects DESCENDING; false keeps ASCENDING.
          boolean reverse = aPair.isReverse(); 
          Operator oper = Operator.ASCENDING; 
          if( reverse ) { 
            oper = Operator.DESCENDING; 
          } 
           
          // Non-sortable attributes add no order. A sortable attribute with a mapping column
          // orders on that column. One without a column orders on its own name, but only when its
          // id compares equal to the empty string; any other such attribute adds no order.
          if (aIAMDI.isSortable()) {
            if (null != aIAMDI.getMappingColumnName()) {
              ConstraintOrder order = new ConstraintOrder(interactionClass == null ? 
                  (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
                  interactionClass, aIAMDI.getMappingColumnName(), oper); 
              constraint.addConstraintOrder(order); 
            }
            else if (aIAMDI.getId().compareTo("") == 0) {
              ConstraintOrder order = new ConstraintOrder(interactionClass == null ? 
                  (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
                  interactionClass, aIAMDI.getName(), oper); 
              constraint.addConstraintOrder(order); 
            }
          }
        } 
      }
      else {
        // Default order: a single StartDate clause with no explicit direction operator.
        ConstraintOrder order = new ConstraintOrder(interactionClass == null ? 
            (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
            interactionClass, STARTDATE); 
        constraint.addConstraintOrder(order); 
      }
      
      if (sLog.isDebugEnabled()) 
        sLog.debug("Constraint: " + constraint); 
      
      // The archive flag picks the database through getDatabase.
      Integer choiceDB = getDatabase(archive);
      if (sLog.isDebugEnabled()) 
        sLog.debug("getInteractionsByConstraint, DB=" + choiceDB);  
                
      // The contact service handle is refetched from the module before the query, as in the load
      // methods.
      mUcsContactService = mUcsModule.getContactService();
      
      List aList = mUcsContactService.findInteractionsByConstraint(
        interactionClass == null ? 
            (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
            interactionClass,
        constraint, choiceDB);
      
      // A null result from the service is passed on as null, while an empty result yields an empty
      // list.
      if (null == aList) { 
        return null;
      }
      
      if (sLog.isDebugEnabled()) 
        sLog.debug("Interactions list: " + aList.size());  
                  
      // Each UCS row is wrapped through createInteractionData, keeping the order in which the
      // service returned them.
      Iterator iterUcsIxn = aList.iterator();
      while (iterUcsIxn.hasNext()) { 
        Interaction anUcsIxn = (Interaction) iterUcsIxn.next();
        InteractionData anIxnData = createInteractionData(anUcsIxn); 
        interactions.add(anIxnData); 
      } 
      return interactions; 
    } 
    catch(ServiceException ex) { 
      // Failures are logged at warn level; ServiceException and PersistentException become
      // RequestFailedException, and RemoteException becomes DatabaseServiceException with status
      // OFF.
      sLog.warn("getInteractions: While getting interactions: ", ex); 
      throw new RequestFailedException("getInteractions: While getting interactions: " + ex); 
    } 
    catch(PersistentException ex) { 
      sLog.warn("getInteractions: While getting interactions: ", ex); 
      throw new RequestFailedException("getInteractions: While getting interactions: " + ex); 
    } 
    catch(RemoteException ex) { 
      sLog.warn("getInteractions: While getting interactions: ", ex); 
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF); 
    } 
  } 
    
  /**
   * 
   * Create PhoneCall P.O.
   * 
   * @return PhoneCall persistent object
   * @throws RequestFailedException the throws exception
   */
  private PhoneCall createPhoneCall()
  throws RequestFailedException {
    
    // Creates a new PhoneCall in memory without inserting it. Its constructor declares persistence
    // exceptions, which are mapped here; no reinit or checkUCS call is made.
    PhoneCall phoneCall = null;
    try {
      phoneCall = new PhoneCall();
    }
    catch(NoSuchPersistentException ex) {
      // The value reported in this exception is still null, because construction failed before the
      // assignment took place.
      throw new InvalidParameterException("phoneCall", phoneCall,
        "This interaction does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("phoneCall", phoneCall,
        "This interaction contains bad attributes");
    }
    catch(PersistentException ex) {
      throw new RequestFailedException("Create PhoneCall error: " + ex);
    }
    return phoneCall;
  }
    
  /**
   * 
   * Create Callback P.O.
   * 
   * @return Callback persistent object
   * @throws RequestFailedException the throws exception
   */
  private Callback createCallback()
  throws RequestFailedException {
    
    // Same pattern as createPhoneCall, for a new Callback.
    Callback callback = null;
    try {
      callback = new Callback();
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("callback", callback,
        "This interaction does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("callback", callback,
        "This interaction contains bad attributes");
    }
    catch(PersistentException ex) {
      throw new RequestFailedException("Create Callback error: " + ex);
    }
    return callback;
  }

  /**
   * 
   * Create Chat P.O.
   * 
   * @return Chat persistent object
   * @throws RequestFailedException the throws exception
   */
  private Chat createChat()
  throws RequestFailedException {
    
    // Same pattern as createPhoneCall, for a new Chat.
    Chat chat = null;
    try {
      chat = new Chat();
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("chat", chat,
        "This interaction does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("chat", chat,
        "This interaction contains bad attributes");
    }
    catch(PersistentException ex) {
      throw new RequestFailedException("Create Chat error: " + ex);
    }
    return chat;
  }

  /**
   * 
   * Create CoBrowse P.O.
   * 
   * @return CoBrowse persistent object
   * @throws RequestFailedException the throws exception
   */
  private CoBrowse createCobrowse()
  throws RequestFailedException {
    
    // Same pattern as createPhoneCall, for a new CoBrowse.
    CoBrowse coBrowse = null;
    try {
      coBrowse = new CoBrowse();
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("coBrowse", coBrowse,
        "This interaction does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("coBrowse", coBrowse,
        "This interaction contains bad attributes");
    }
    catch(PersistentException ex) {
      throw new RequestFailedException("Create CoBrowse error: " + ex);
    }
    return coBrowse;
  }
  
  /**
   * 
   * Create EmailIn P.O.
   * 
   * @return EmailIn persistent object
   * @throws RequestFailedException the throws exception
   */
  private EmailIn createEmailIn()
  throws RequestFailedException {
    
    // Same pattern as createPhoneCall, for a new EmailIn.
    EmailIn emailIn = null;
    try {
      emailIn = new EmailIn();
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("emailIn", emailIn,
        "This interaction does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("emailIn", emailIn,
        "This interaction contains bad attributes");
    }
    catch(PersistentException ex) {
      throw new RequestFailedException("Create EmailIn error: " + ex);
    }
    return emailIn;
  }
  
  /**
   * 
   * Create EmailOut P.O.
   * 
   * @return EmailOut persistent object
   * @throws RequestFailedException the throws exception
   */
  private EmailOut createEmailOut()
  throws RequestFailedException {
    
    // Same pattern as createPhoneCall, for a new EmailOut.
    EmailOut emailOut = null;
    try {
      emailOut = new EmailOut();
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("emailOut", emailOut,
        "This interaction does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("emailOut", emailOut,
        "This interaction contains bad attributes");
    }
    catch(PersistentException ex) {
      throw new RequestFailedException("Create EmailOut error: " + ex);
    }
    return emailOut;
  }
  
  /**
   * 
   * Create Interaction P.O.
   * 
   * @return Interaction persistent object
   * @throws RequestFailedException the throws exception
   */
  private Interaction createInteraction()
  throws RequestFailedException {
    
    // Same pattern as createPhoneCall, for a new base Interaction.
    Interaction interaction = null;
    try {
      interaction = new Interaction();
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("interaction", interaction,
        "This interaction does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("interaction", interaction,
        "This interaction contains bad attributes");
    }
    catch(PersistentException ex) {
      throw new RequestFailedException("Create Interaction error: " + ex);
    }
    
    return interaction;
  }
  
  /**
   * 
   * Insert just a PhoneCall P.O.
   * 
   * @param phoneCall to insert
   * @throws RequestFailedException the throws exception
   */
  public String insertPhoneCall(PhoneCall phoneCall)
  throws RequestFailedException {
    // Inserts through the manager for the PhoneCall class rather than the generic interaction
    // manager, writes the returned DBID back into the object, and also returns it.
    reinit();
    checkUCS();
    if (null == phoneCall) {
      throw new InvalidParameterException("phoneCall", phoneCall,
        "phoneCall is null");
    }
    try {
      PersistentManager aPM =
        mUcsModule.getPersistentManager(
          phoneCallClass == null ? 
              (phoneCallClass = loadClass("com.seldetia.icc.api.contactserver.persistent.PhoneCall")) :
              phoneCallClass);
      // The returned DBID is both set on the object and returned, so the caller can use either.
      String dbid = aPM.insert(phoneCall);
      phoneCall.setId(dbid);
      if (sLog.isDebugEnabled())
        sLog.debug("insertPhoneCall: "+phoneCall);
      return dbid;
    }
    catch(NotPrimaryException ex) {
      throw new RequestFailedException("Insert PhoneCall error: " + ex);
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("phoneCall", phoneCall,
        "This interaction does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("phoneCall", phoneCall,
        "This interaction contains bad attributes");
    }
    catch(PersistentException ex) {
      throw new RequestFailedException("Insert PhoneCall error: " + ex);
    }
    catch(RemoteException ex) {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }
    
  /**
   * 
   * Insert just a callback P.O.
   * 
   * @param callback to insert
   * @throws RequestFailedException the throws exception
   */
  public String insertCallback(Callback callback) throws RequestFailedException {
    // Same insert pattern as insertPhoneCall, through the Callback manager.
    reinit();
    checkUCS();
    if (null == callback) {
      throw new InvalidParameterException("callback", callback,
        "callback is null");
    }
    try {
      PersistentManager aPM =
        mUcsModule.getPersistentManager(
          callbackClass == null ? 
              (callbackClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Callback")) :
              callbackClass);
      String dbid = aPM.insert(callback);
      callback.setId(dbid);
      return dbid;
    }
    catch(NotPrimaryException ex) {
      throw new RequestFailedException("Insert Callback error: " + ex);
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("callback", callback,
        "This interaction does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("callback", callback,
        "This interaction contains bad attributes");
    }
    catch(PersistentException ex) {
      throw new RequestFailedException("Insert Callback error: " + ex);
    }
    catch(RemoteException ex) {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }

  /**
   * 
   * Insert chat P.O.
   * 
   * @param chat to insert
   * @throws RequestFailedException the throws exception
   */
  public String insertChat(Chat chat) throws RequestFailedException {
    // Same insert pattern as insertPhoneCall, through the Chat manager.
    reinit();
    checkUCS();
    if (null == chat) {
      throw new InvalidParameterException("chat", chat,
        "chat is null");
    }
    try {
      PersistentManager aPM =
        mUcsModule.getPersistentManager(
          chatClass == null ? 
              (chatClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Chat")) :
              chatClass);
      String dbid = aPM.insert(chat);
      chat.setId(dbid);
      return dbid;
    }
    catch(NotPrimaryException ex) {
      throw new RequestFailedException("Insert Chat error: " + ex);
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("chat", chat,
        "This interaction does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("chat", chat,
        "This interaction contains bad attributes");
    }
    catch(PersistentException ex) {
      throw new RequestFailedException("Insert Chat error: " + ex);
    }
    catch(RemoteException ex) {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }

  /**
   * 
   * Insert CoBrowse P.O.
   * 
   * @param coBrowse to insert
   * @throws RequestFailedException the throws exception
   */
  public String insertCoBrowse(CoBrowse coBrowse) throws RequestFailedException {
    // Same insert pattern as insertPhoneCall, through the CoBrowse manager.
    reinit();
    checkUCS();
    if (null == coBrowse) {
      throw new InvalidParameterException("coBrowse", coBrowse,
        "coBrowse is null");
    }
    try {
      PersistentManager aPM =
        mUcsModule.getPersistentManager(
          coBrowseClass == null ? 
              (coBrowseClass = loadClass("com.seldetia.icc.api.contactserver.persistent.CoBrowse")) :
              coBrowseClass);
      String dbid = aPM.insert(coBrowse);
      coBrowse.setId(dbid);
      return dbid;
    }
    catch(NotPrimaryException ex) {
      throw new RequestFailedException("Insert CoBrowse error: " + ex);
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("coBrowse", coBrowse,
        "This interaction does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("coBrowse", coBrowse,
        "This interaction contains bad attributes");
    }
    catch(PersistentException ex) {
      throw new RequestFailedException("Insert CoBrowse error: " + ex);
    }
    catch(RemoteException ex) {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }
  
  /**
   * 
   * Insert EmailIn P.O.
   * 
   * @param emailIn to insert
   * @throws RequestFailedException the throws exception
   */
  public String insertEmailIn(EmailIn emailIn) throws RequestFailedException {
    // Same insert pattern as insertPhoneCall, through the EmailIn manager.
    reinit();
    checkUCS();
    if (null == emailIn) {
      throw new InvalidParameterException("emailIn", emailIn,
        "emailIn is null");
    }
    try {
      PersistentManager aPM =
        mUcsModule.getPersistentManager(
          emailInClass == null ? 
              (emailInClass = loadClass("com.seldetia.icc.api.contactserver.persistent.EmailIn")) :
              emailInClass);
      String dbid = aPM.insert(emailIn);
      emailIn.setId(dbid);
      return dbid;
    }
    catch(NotPrimaryException ex) {
      throw new RequestFailedException("Insert EmailIn error: " + ex);
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("emailIn", emailIn,
        "This interaction does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("emailIn", emailIn,
        "This interaction contains bad attributes");
    }
    catch(PersistentException ex) {
      throw new RequestFailedException("Insert EmailIn error: " + ex);
    }
    catch(RemoteException ex) {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }
  
  /**
   * 
   * Insert emailOut P.O.
   * 
   * @param emailOut to insert
   * @throws RequestFailedException the throws exception
   */
  public String insertEmailOut(EmailOut emailOut) throws RequestFailedException {
    // Same insert pattern as insertPhoneCall, through the EmailOut manager.
    reinit();
    checkUCS();
    if (null == emailOut) {
      throw new InvalidParameterException("emailOut", emailOut,
        "emailOut is null");
    }
    try {
      PersistentManager aPM =
        mUcsModule.getPersistentManager(
          emailOutClass == null ? 
              (emailOutClass = loadClass("com.seldetia.icc.api.contactserver.persistent.EmailOut")) :
              emailOutClass);
      String dbid = aPM.insert(emailOut);
      emailOut.setId(dbid);
      return dbid;
    }
    catch(NotPrimaryException ex) {
      throw new RequestFailedException("Insert EmailOut error: " + ex);
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("emailOut", emailOut,
        "This interaction does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("emailOut", emailOut,
        "This interaction contains bad attributes");
    }
    catch(PersistentException ex) {
      throw new RequestFailedException("Insert EmailOut error: " + ex);
    }
    catch(RemoteException ex) {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }
  
  /**
   * 
   * Insert Interaction P.O.
   * 
   * @param interaction to insert
   * @throws RequestFailedException the throws exception
   */
  public String insertInteraction(Interaction interaction) throws RequestFailedException {
    // Same insert pattern as insertPhoneCall, through the manager for the base Interaction class.
    reinit();
    checkUCS();
    if (null == interaction) {
      throw new InvalidParameterException("interaction", interaction,
        "interaction is null");
    }
    try {
      PersistentManager aPM =
        mUcsModule.getPersistentManager(
          interactionClass == null ? 
              (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
              interactionClass);
      String dbid = aPM.insert(interaction);
      interaction.setId(dbid);
      if (sLog.isDebugEnabled())
        sLog.debug("insertInteraction: "+interaction);
      return dbid;
    }
    catch(NotPrimaryException ex) {
      throw new RequestFailedException("Insert Interaction error: " + ex);
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("interaction", interaction,
        "This interaction does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("interaction", interaction,
        "This interaction contains bad attributes");
    }
    catch(PersistentException ex) {
      throw new RequestFailedException("Insert Interaction error: " + ex);
    }
    catch(RemoteException ex) {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }
  
  /**
   * 
   * Update just a PhoneCall P.O.
   * 
   * @param phoneCall to update
   * @throws RequestFailedException the throws exception
   */
  public void updatePhoneCall(PhoneCall phoneCall)
  throws RequestFailedException {
    // Typed update: unlike update, it requires the object to carry a DBID already, and it goes
    // through the PhoneCall manager.
    reinit();
    checkUCS();
    if (null == phoneCall) {
      throw new InvalidParameterException("phoneCall", phoneCall,
        "phoneCall is null");
    }
    try {
      // A null DBID is rejected before the manager is fetched. The InvalidParameterException is
      // thrown from inside the try block.
      if (null != phoneCall.getId()) {
        PersistentManager aPM =
          mUcsModule.getPersistentManager(
            phoneCallClass == null ? 
                (phoneCallClass = loadClass("com.seldetia.icc.api.contactserver.persistent.PhoneCall")) :
                phoneCallClass);
        aPM.update(phoneCall);
        if (sLog.isDebugEnabled())
          sLog.debug("updatePhoneCall: " + phoneCall);
      }
      else {
        throw new InvalidParameterException("phoneCall", phoneCall,
        "phoneCall DBID is null");
      }
    }
    catch(NotPrimaryException ex) {
      throw new RequestFailedException("Update PhoneCall error: " + ex);
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("phoneCall", phoneCall,
        "This interaction does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("phoneCall", phoneCall,
        "This interaction contains bad attributes");
    }
    catch(PersistentException ex) {
      throw new RequestFailedException("Update PhoneCall error: " + ex);
    }
    catch(RemoteException ex) {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }
    
  /**
   * 
   * Update just a callback P.O.
   * 
   * @param callback to update
   * @throws RequestFailedException the throws exception
   */
  public void updateCallback(Callback callback)
  throws RequestFailedException {
    // Same typed update pattern as updatePhoneCall, through the Callback manager.
    reinit();
    checkUCS();
    if (null == callback) {
      throw new InvalidParameterException("callback", callback,
        "callback is null");
    }
    try {
      if (null != callback.getId()) {
        PersistentManager aPM =
          mUcsModule.getPersistentManager(
            callbackClass == null ? 
                (callbackClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Callback")) :
                callbackClass);
        aPM.update(callback);
      }
      else {
        throw new InvalidParameterException("callback", callback,
        "callback DBID is null");
      }
    }
    catch(NotPrimaryException ex) {
      throw new RequestFailedException("Update Callback error: " + ex);
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("callback", callback,
        "This interaction does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("callback", callback,
        "This interaction contains bad attributes");
    }
    catch(PersistentException ex) {
      throw new RequestFailedException("Update Callback error: " + ex);
    }
    catch(RemoteException ex) {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }

  /**
   * 
   * Update just a chat P.O.
   * 
   * @param chat to update
   * @throws RequestFailedException the throws exception
   */
  public void updateChat(Chat chat)
  throws RequestFailedException {
    // Same typed update pattern as updatePhoneCall, through the Chat manager.
    reinit();
    checkUCS();
    if (null == chat) {
      throw new InvalidParameterException("chat", chat,
        "chat is null");
    }
    try {
      if (null != chat.getId()) {
        PersistentManager aPM =
          mUcsModule.getPersistentManager(
            chatClass == null ? 
                (chatClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Chat")) :
                chatClass);
        aPM.update(chat);
      }
      else {
        throw new InvalidParameterException("chat", chat,
        "chat DBID is null");
      }
    }
    catch(NotPrimaryException ex) {
      throw new RequestFailedException("Update Chat error: " + ex);
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("chat", chat,
        "This interaction does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("chat", chat,
        "This interaction contains bad attributes");
    }
    catch(PersistentException ex) {
      throw new RequestFailedException("Update Chat error: " + ex);
    }
    catch(RemoteException ex) {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }

  /**
   * 
   * Update just a CoBrowse P.O.
   * 
   * @param coBrowse to update
   * @throws RequestFailedException the throws exception
   */
  public void updateCoBrowse(CoBrowse coBrowse)
  throws RequestFailedException {
    // Same typed update pattern as updatePhoneCall, through the CoBrowse manager.
    reinit();
    checkUCS();
    if (null == coBrowse) {
      throw new InvalidParameterException("coBrowse", coBrowse,
        "coBrowse is null");
    }
    try {
      if (null != coBrowse.getId()) {
        PersistentManager aPM =
          mUcsModule.getPersistentManager(
            coBrowseClass == null ? 
                (coBrowseClass = loadClass("com.seldetia.icc.api.contactserver.persistent.CoBrowse")) :
                coBrowseClass);
        aPM.update(coBrowse);
      }
      else {
        throw new InvalidParameterException("coBrowse", coBrowse,
        "coBrowse DBID is null");
      }
    }
    catch(NotPrimaryException ex) {
      throw new RequestFailedException("Update CoBrowse error: " + ex);
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("coBrowse", coBrowse,
        "This interaction does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("coBrowse", coBrowse,
        "This interaction contains bad attributes");
    }
    catch(PersistentException ex) {
      throw new RequestFailedException("Update CoBrowse error: " + ex);
    }
    catch(RemoteException ex) {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }

  /**
   * 
   * Update just a emailIn P.O.
   * 
   * @param emailIn to update
   * @throws RequestFailedException the throws exception
   */
  public void updateEmailIn(EmailIn emailIn)
  throws RequestFailedException {
    // Same typed update pattern as updatePhoneCall, through the EmailIn manager.
    reinit();
    checkUCS();
    if (null == emailIn) {
      throw new InvalidParameterException("emailIn", emailIn,
        "emailIn is null");
    }
    try {
      if (null != emailIn.getId()) {
        PersistentManager aPM =
          mUcsModule.getPersistentManager(
            emailInClass == null ? 
                (emailInClass = loadClass("com.seldetia.icc.api.contactserver.persistent.EmailIn")) :
                emailInClass);
        aPM.update(emailIn);
      }
      else {
        throw new InvalidParameterException("emailIn", emailIn,
        "emailIn DBID is null");
      }
    }
    catch(NotPrimaryException ex) {
      throw new RequestFailedException("Update EmailIn error: " + ex);
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("emailIn", emailIn,
        "This interaction does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("emailIn", emailIn,
        "This interaction contains bad attributes");
    }
    catch(PersistentException ex) {
      throw new RequestFailedException("Update EmailIn error: " + ex);
    }
    catch(RemoteException ex) {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }
  
  /**
   * 
   * Update just a emailOut P.O.
   * 
   * @param emailOut to update
   * @throws RequestFailedException the throws exception
   */
  public void updateEmailOut(EmailOut emailOut)
  throws RequestFailedException {
    // Same typed update pattern as updatePhoneCall, through the EmailOut manager.
    reinit();
    checkUCS();
    if (null == emailOut) {
      throw new InvalidParameterException("emailOut", emailOut,
        "emailOut is null");
    }
    try {
      if (null != emailOut.getId()) {
        PersistentManager aPM =
          mUcsModule.getPersistentManager(
            emailOutClass == null ? 
                (emailOutClass = loadClass("com.seldetia.icc.api.contactserver.persistent.EmailOut")) :
                emailOutClass);
        aPM.update(emailOut);
      }
      else {
        throw new InvalidParameterException("emailOut", emailOut,
        "emailOut DBID is null");
      }
    }
    catch(NotPrimaryException ex) {
      throw new RequestFailedException("Update EmailOut error: " + ex);
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("emailOut", emailOut,
        "This interaction does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("emailOut", emailOut,
        "This interaction contains bad attributes");
    }
    catch(PersistentException ex) {
      throw new RequestFailedException("Update EmailOut error: " + ex);
    }
    catch(RemoteException ex) {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }
  
  /**
   * 
   * Update just a interaction P.O.
   * 
   * @param interaction to update
   * @throws RequestFailedException the throws exception
   */
  public void updateInteraction(Interaction interaction)
  throws RequestFailedException {
    // Same typed update pattern as updatePhoneCall, through the manager for the base Interaction
    // class, with a debug log after the update.
    reinit();
    checkUCS();
    if (null == interaction) {
      throw new InvalidParameterException("interaction", interaction,
        "interaction is null");
    }
    try {
      if (null != interaction.getId()) {
        PersistentManager aPM =
          mUcsModule.getPersistentManager(
            interactionClass == null ? 
                (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
                interactionClass);
        aPM.update(interaction);
        if (sLog.isDebugEnabled())
          sLog.debug("updateInteraction: "+interaction);
      }
      else {
        throw new InvalidParameterException("interaction", interaction,
        "interaction DBID is null");
      }
    }
    catch(NotPrimaryException ex) {
      throw new RequestFailedException("Update interaction error: " + ex);
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("interaction", interaction,
        "This interaction does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("interaction", interaction,
        "This interaction contains bad attributes");
    }
    catch(PersistentException ex) {
      throw new RequestFailedException("Update interaction error: " + ex);
    }
    catch(RemoteException ex) {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }
  
  /**
   * 
   * Create a new VoiceData
   * 
   * @return VoiceData as void struct
   */
  public VoiceData createVoiceData() throws RequestFailedException {
    // Wraps a new PhoneCall in an IxnPhoneCallAdapter and then in VoiceData. This method itself
    // writes nothing to UCS and calls neither reinit nor checkUCS.
    PhoneCall aPhoneCall = createPhoneCall();
    VoiceAdapter aVoiceAdapter =
      new IxnPhoneCallAdapter(this, aPhoneCall,mAttachmentService); 
    
    VoiceData aVoiceData = new VoiceData(aVoiceAdapter);
    return aVoiceData;
  }
  
  /**
   * 
   * Interface method
   * 
   * @see com.seldetia.ail.core.services.interaction.InteractionsService#createCallbackData
   */
  public CallbackData createCallbackData() throws RequestFailedException {
    // Same wrapping as createVoiceData, for a new Callback in IxnCallbackAdapter.
    Callback aCallback = createCallback();
    CallbackAdapter aCallbackAdapter =
      new IxnCallbackAdapter(this, aCallback,mAttachmentService); 
    
    CallbackData aCallbackData = new CallbackData(aCallbackAdapter);
    return aCallbackData;
  }

  /**
   * 
   * Interface method
   * 
   * @see com.seldetia.ail.core.services.interaction.InteractionsService#createChatData
   */
  public ChatData createChatData() throws RequestFailedException {
    // Same wrapping as createVoiceData, for a new Chat in IxnChatAdapter.
    Chat aChat = createChat();
    ChatAdapter aVoiceAdapter =
      new IxnChatAdapter(this, aChat,mAttachmentService); 
    
    ChatData aChatData = new ChatData(aVoiceAdapter);
    return aChatData;
  }

  /**
   * 
   * Interface method
   * 
   * @see com.seldetia.ail.core.services.interaction.InteractionsService#createCoBrowseData
   */
  public CoBrowseData createCoBrowseData() throws RequestFailedException {
    // Same wrapping as createVoiceData, for a new CoBrowse in IxnCoBrowseAdapter.
    CoBrowse aCobrowse = createCobrowse();
    CoBrowseAdapter aCoBrowseAdapter =
      new IxnCoBrowseAdapter(this, aCobrowse,mAttachmentService); 
    
    CoBrowseData aCoBrowseData = new CoBrowseData(aCoBrowseAdapter);
    return aCoBrowseData;
  }
  
  /**
   * 
   * Interface method
   * 
   * @see com.seldetia.ail.core.services.interaction.InteractionsService#createEmailInData
   */
  public EmailInData createEmailInData() throws RequestFailedException {
    // Same wrapping as createVoiceData, for a new EmailIn in IxnEmailInAdapter.
    EmailIn anEmailIn = createEmailIn();
    EmailInAdapter anEmailInAdapter =
      new IxnEmailInAdapter(this, anEmailIn,mAttachmentService); 
    
    EmailInData anEmailInData = new EmailInData(anEmailInAdapter);
    return anEmailInData;
  }
  
  /**
   * 
   * Interface method
   * 
   * @see com.seldetia.ail.core.services.interaction.InteractionsService#createEmailOutData
   */
  public EmailOutData createEmailOutData() throws RequestFailedException {
    // Same wrapping as createVoiceData, for a new EmailOut in IxnEmailOutAdapter.
    EmailOut anEmailOut = createEmailOut();
    EmailOutAdapter anEmailOutAdapter =
      new IxnEmailOutAdapter(this, anEmailOut,mAttachmentService); 
    
    EmailOutData anEmailOutData = new EmailOutData(anEmailOutAdapter);
    return anEmailOutData;
  }
  
  /**
   * 
   * Interface method
   * 
   * @see com.seldetia.ail.core.services.interaction.InteractionsService#createInteractionData
   */
  public InteractionData createInteractionData() throws RequestFailedException {
    // Same wrapping as createVoiceData, for a new base Interaction in IxnAdapter.
    Interaction anInteraction = createInteraction();
    InteractionAdapter anIxnAdapter =
      new IxnAdapter(this, anInteraction,mAttachmentService); 
    
    InteractionData anInteractionData = new InteractionData(anIxnAdapter);
    return anInteractionData;
  }
  
  /**
   * 
   * Interface method
   * 
   * @see com.seldetia.ail.core.services.interaction.InteractionsService#createIdentifier
   */
  public String createIdentifier(boolean archive)
  throws RequestFailedException {
    reinit();
    checkUCS();
    // Identifier creation is delegated to the module, with the archive flag passed through
    // unchanged.
    return mUcsModule.createIdentifier(archive);
  }

  /**
   * 
   * Interface method
   * 
   * @see com.seldetia.ail.core.services.interaction.InteractionsService#stopProcessing
   */
  public void stopProcessing(
    boolean delete, Map attributes, String dbid, Integer tenantID)
  throws RequestFailedException {
    // Sends one StopProcessing request for an interaction through the UCS interaction service. The
    // attributes map, the DBID and the tenant id must all be non-null.
    reinit();
    checkUCS();
    
    if (attributes == null) {
      throw new InvalidParameterException("attributes", attributes,
        "interaction attributes map is null");
    }
    if (dbid == null) {
      throw new InvalidParameterException("dbid", dbid,
        "interaction dbid is null");
    }
    if (tenantID == null) {
      throw new InvalidParameterException("tenantID", tenantID,
        "interaction tenant ID map is null");
    }
    try {
      // Get the interaction service
      IxnService service = mUcsModule.getInteractionService();
      ParameterMap params = new ParameterMap();
      // Delete is set to the string true only when delete is requested; otherwise params stays
      // empty.
      if (delete) {
        params.put("Delete", "true");
      }
      // userData carries InteractionId and TenantId, put before the caller's attributes are merged
      // in by Tools.FillParameterMap.
      ParameterMap userData = new ParameterMap();
      // put the interaction and tenant IDs
      userData.put("InteractionId", dbid);
      userData.put("TenantId", tenantID);
      // put all given attributes
      if (attributes != null) {
        Tools.FillParameterMap(userData,attributes);
      }
      // A single remote request; no state in this object changes.
      service.StopProcessing(params, userData);
    }
    catch(RemoteException ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("stopProcessing failed: "+ex);
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
    catch(ServiceException ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("stopProcessing failed: "+ex);
      // A ServiceException is attributed to the attributes map and reported as
      // InvalidParameterException.
      throw new InvalidParameterException("attributes", attributes,
        "interaction attributes map contains invalid parameters");
    }
  }
    /**
     * Interface Method
     * 
     * @see com.seldetia.ail.core.services.interaction.InteractionsService#addCoBrowseURLs()
     */
    public void addCoBrowseURLs(String[] urls, String _dbid, Date _date)
    throws RequestFailedException {
      // Stores each URL as its own CoBrowseURL row linked to the interaction DBID. A null date is
      // not checked here.
      reinit();
      checkUCS();
      
      if (null == urls) {
        throw new InvalidParameterException("urls", urls,
          "urls parameter is null");
      }
      if (null == _dbid) {
        throw new InvalidParameterException("dbid", _dbid,
        "DBID is null");
      }
      
      // Declared outside the try so the handlers can report the row being inserted. It is still
      // null if the failure happens before the first row is built.
      CoBrowseURL coBrowseURL = null;
      try {
        PersistentManager pm = mUcsModule.getPersistentManager(
            coBrowseURLClass == null ? 
                (coBrowseURLClass = loadClass("com.seldetia.icc.api.contactserver.persistent.CoBrowseURL")) :
                coBrowseURLClass);
        // One row per array entry, all sharing the DBID and the visit date; an empty array inserts
        // nothing. Each insert is a separate call, so rows inserted before a failure stay in the
        // database.
        for(int i=0; i<urls.length; i++) {
          coBrowseURL = new CoBrowseURL();
          coBrowseURL.setURL(urls[i]);
          coBrowseURL.setInteractionId(_dbid);
          coBrowseURL.setVisitedDate(_date);
          // Each row's own DBID is set from the result of its insert.
          coBrowseURL.setId(pm.insert(coBrowseURL));
        }
      }
      catch(NotPrimaryException _e) {
        throw new RequestFailedException("URL could not be added");
      }
      catch(NoSuchPersistentException ex) {
        throw new InvalidParameterException("coBrowseURL", coBrowseURL,
          "This interaction does not exist anymore in database");
      }
      catch(AttributeNotFoundException ex) {
        throw new InvalidParameterException("coBrowseURL", coBrowseURL,
          "This interaction contains bad attributes");
      }
      catch(PersistentException ex) {
        throw new RequestFailedException("URL could not be added");
      }
      catch(RemoteException _e) {
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      }
    }
    
    /**
     * Interface method
     * 
     * @see com.seldetia.ail.core.services.interaction.InteractionsService#getCoBrowseURLs()
     */
    public Collection getCoBrowseURLs(String _dbid)
    throws RequestFailedException {
      // Reads the CoBrowseURL rows of one interaction and converts them into public value objects.
      reinit();
      checkUCS();
      
      if (null == _dbid) {
        throw new InvalidParameterException("dbid", _dbid,
          "DBID is null");
      }
      
      try {                  
        PersistentManager pm = mUcsModule.getPersistentManager(
            coBrowseURLClass == null ? 
                (coBrowseURLClass = loadClass("com.seldetia.icc.api.contactserver.persistent.CoBrowseURL")) :
                coBrowseURLClass);
        
        // The query selects CoBrowseURL rows whose InteractionId equals the DBID.
        Constraint c = new Constraint(
            coBrowseURLClass == null ? 
                (coBrowseURLClass = loadClass("com.seldetia.icc.api.contactserver.persistent.CoBrowseURL")) :
                coBrowseURLClass);
        c.addConstraintElement(
            coBrowseURLClass == null ? 
                (coBrowseURLClass = loadClass("com.seldetia.icc.api.contactserver.persistent.CoBrowseURL")) :
                coBrowseURLClass, "InteractionId", _dbid);
        Collection collection = pm.findByConstraint(c);
        // Null from the manager is passed on as null; an empty result gives an empty list.
        if (null == collection) {
          return null;
        }
        
        Iterator it = collection.iterator();
        List urlsList = new LinkedList();
        while (it.hasNext()) {
          CoBrowseURL url = (CoBrowseURL)it.next();
          // UCS rows are converted into the public com.seldetia.ail.CoBrowseURL type, so callers
          // never hold persistent objects.
          urlsList.add(new com.seldetia.ail.CoBrowseURL(
            url.getVisitedDate(),
            url.getURL()));
        }
        return urlsList;
      }
      catch(NotPrimaryException _e) {
        throw new RequestFailedException("URL could not be retrieved");
      }
      catch(NoSuchPersistentException ex) {
        throw new InvalidParameterException("coBrowseURL", _dbid,
          "This object does not exist anymore in database");
      }
      catch(AttributeNotFoundException ex) {
        throw new InvalidParameterException("coBrowseURL", _dbid,
          "This object contains bad attributes");
      }
      catch(PersistentException ex) {
        throw new RequestFailedException("URL could not be retrieved");
      }
      catch(RemoteException _e) {
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      }
    }

    /**
     * Interface method
     * 
     * @see com.seldetia.ail.core.services.interaction.InteractionsService#getMimeMessage()
     */
    public MimeMessage getMimeMessage(String _dbid)
    throws RequestFailedException {
      // Loads the stored content row for the DBID and parses its bytes as a MIME message.
      reinit();
      checkUCS();
      
      if (null == _dbid) {
        throw new InvalidParameterException("dbid", _dbid,
          "DBID is null");
      }

      try {
        PersistentManager pm = mUcsModule.getPersistentManager(
            ixnContentClass == null ? 
                (ixnContentClass = loadClass("com.seldetia.icc.api.contactserver.persistent.IxnContent")) :
                ixnContentClass);
        // The content row is looked up under the same id that setInteractionContent writes to; a
        // missing row returns null.
        IxnContent content = (IxnContent)pm.findById(_dbid);
        if (null == content) {
          return null;
        }
        
        byte[] data = content.getContent();
        ByteArrayInputStream is = new ByteArrayInputStream(data);
        // The bytes are parsed with JavaMail's shared default Session created from empty
        // Properties. A parse failure surfaces as MessagingException and becomes
        // RequestFailedException.
        MimeMessage mm = new MimeMessage(Session.getDefaultInstance(new Properties()),is);
        return mm;
      }
      catch(MessagingException _e) {
        throw new RequestFailedException("MimeMessage could not be retrieved");
      }
      catch(NotPrimaryException _e) {
        throw new RequestFailedException("MimeMessage could not be retrieved");
      }
      catch(NoSuchPersistentException ex) {
        throw new InvalidParameterException("MimeMessage", _dbid,
          "This object does not exist anymore in database");
      }
      catch(AttributeNotFoundException ex) {
        throw new InvalidParameterException("MimeMessage", _dbid,
          "This object contains bad attributes");
      }
      catch(PersistentException _e) {
        throw new RequestFailedException("MimeMessage could not be retrieved");
      }
      catch(RemoteException _e) {
        throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
      }
    }

  /**
   * 
   * Create an interaction data from an ucs EmailIn object.
   * 
   * @param emailIn EmailIn
   * @return EmailInData
   * @throws RequestFailedException  the throws exception
   */
  private EmailInData createEmailInData(EmailIn emailIn)
  throws RequestFailedException {
    // Wraps an existing UCS EmailIn in its adapter and data object without any remote call.
    EmailInAdapter anEmailInAdapter =
      new IxnEmailInAdapter(this, emailIn,mAttachmentService); 
    EmailInData anEmailInData = new EmailInData(anEmailInAdapter);
    return anEmailInData;
  }
  
  /**
   * Interface method
   * 
   * @see com.seldetia.ail.core.services.interaction.InteractionsService#getSentInvitations()
   */
  public Collection getSentInvitations(String emailOutDBID, String ixnSubtype)
  throws RequestFailedException {
    // Finds the EmailIn rows that are children of one EmailOut with a given subtype.
    reinit();
    checkUCS();
    
    if(null == emailOutDBID) {
      throw new InvalidParameterException("emailOutDBID", emailOutDBID,
        "DBID is null");
    }
    if(null == ixnSubtype) {
        throw new InvalidParameterException("ixnSubtype", ixnSubtype,
          "ixnSubtype is null");
      }
    // The EmailIn Class is resolved once into a local and reused for the constraint and both
    // elements.
    Class _class = (emailInClass == null ? 
        (emailInClass = loadClass("com.seldetia.icc.api.contactserver.persistent.EmailIn")) :
        emailInClass);
    Constraint c = new Constraint(_class);
    ConstraintElement ce1 = new SimpleConstraintElement(_class, "SubtypeId", Operator.EQUAL, ixnSubtype);
    ConstraintElement ce2 = new SimpleConstraintElement(_class, "ParentId", Operator.EQUAL, emailOutDBID);
    
    // One complex element joins SubtypeId equal to ixnSubtype AND ParentId equal to emailOutDBID.
    c.addConstraintElement(new ComplexConstraintElement(ce1, ce2, Operator.AND));
    // The manager lookup and the constraint building sit outside the try, so only the query itself
    // goes through the exception mapping below.
    PersistentManager pmEmailIn = mUcsModule.getPersistentManager(
        emailInClass == null ? 
            (emailInClass = loadClass("com.seldetia.icc.api.contactserver.persistent.EmailIn")) :
            emailInClass);
    List aList = null;
    // Results go into a HashSet, so their iteration order is not the query order.
    HashSet result = new HashSet();
    try {
      aList = pmEmailIn.findByConstraint(c);
    }
    catch(NotPrimaryException _e) {
      throw new RequestFailedException("getSentInvitations could not be retrieved");
    }
    catch(PersistentException _e) {
      throw new RequestFailedException("getSentInvitations could not be retrieved");
    }
    catch(RemoteException _e) {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
    // A null or empty query result gives an empty set; this method does not return null.
    if (null != aList && !aList.isEmpty()) {
      Iterator lIter = aList.iterator();
      while(lIter.hasNext()) {
        EmailIn emailIn = (EmailIn)lIter.next();
        EmailInData anEmailInData =
          createEmailInData(emailIn); 
        result.add(anEmailInData);
      }
    }
    
    return result;
  }
  
  /**
   * 
   * Create an interaction data from an ucs EmailOut object.
   * 
   * @param emailOut EmailOut
   * @return EmailOutData
   * @throws RequestFailedException  the throws exception
   */
  private EmailOutData createEmailOutData(EmailOut emailOut)
  throws RequestFailedException {
    // Wraps an existing UCS EmailOut in its adapter and data object without any remote call.
    EmailOutAdapter anEmailOutAdapter =
      new IxnEmailOutAdapter(this, emailOut, mAttachmentService); 
    EmailOutData anEmailOutData = new EmailOutData(anEmailOutAdapter);
    return anEmailOutData;
  }


  /**
   * Interface method
   * 
   * @see com.seldetia.ail.core.services.interaction.InteractionsService#getCollaborativeReply()
   */
  public Collection getCollaborativeReply(String emailInDBID, String ixnSubtype)
  throws RequestFailedException {
    // Mirror of getSentInvitations with the roles swapped: EmailOut rows whose ParentId is the
    // given EmailIn DBID and whose SubtypeId matches.
    reinit();
    checkUCS();
    
    if(null == emailInDBID) {
      throw new InvalidParameterException("emailInDBID", emailInDBID,
        "DBID is null");
    }
    if(null == ixnSubtype) {
        throw new InvalidParameterException("ixnSubtype", ixnSubtype,
          "ixnSubtype is null");
      }

    Class _class = (emailOutClass == null ? 
        (emailOutClass = loadClass("com.seldetia.icc.api.contactserver.persistent.EmailOut")) :
        emailOutClass);
    Constraint c = new Constraint(_class);
    ConstraintElement ce1 = new SimpleConstraintElement(_class, "SubtypeId", Operator.EQUAL, ixnSubtype);
    ConstraintElement ce2 = new SimpleConstraintElement(_class, "ParentId", Operator.EQUAL, emailInDBID);
    c.addConstraintElement(new ComplexConstraintElement(ce1, ce2, Operator.AND));
    
    PersistentManager sPM = mUcsModule.getPersistentManager(
        emailOutClass == null ? 
            (emailOutClass = loadClass("com.seldetia.icc.api.contactserver.persistent.EmailOut")) :
            emailOutClass);
    List list = null;
    try {
      list = sPM.findByConstraint(c);
    }
    catch(NotPrimaryException _e) {
      throw new RequestFailedException("getSentInvitations could not be retrieved");
    }
    catch(PersistentException _e) {
      throw new RequestFailedException("getSentInvitations could not be retrieved");
    }
    catch(RemoteException _e) {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
    // An empty set, not null, is returned when nothing matches.
    HashSet result = new HashSet();
    if (null != list && !list.isEmpty()) {
      Iterator lIter = list.iterator();
      while(lIter.hasNext()) {
        EmailOut emailOut = (EmailOut)lIter.next();
        EmailOutData anEmailOutData =
          createEmailOutData(emailOut); 
        result.add(anEmailOutData);
      }
    }
    
    return result;
  }
  
  /**
   * 
   * Create an interaction data from an ucs interaction object.
   * 
   * @param anUcsIxn Interaction
   * @return InteractionData
   * @throws RequestFailedException  the throws exception
   */
  private InteractionData createInteractionData(Interaction anUcsIxn)
  throws RequestFailedException {
    // Shared wrapper used by getInteractionsByConstraint for each row it returns.
    InteractionAdapter anIxnAdapter =
      new IxnAdapter(this, anUcsIxn,mAttachmentService); 
    InteractionData anIxnData = new InteractionData(anIxnAdapter);
    return anIxnData;
  }
  
  /**
   * 
   * Update all children interactions with a new contact ID.
   * 
   * @param interactionId interaction DBID
   * @param newContactId new contact DBID
   * @throws RequestFailedException the throws exception
   */
  public void changeContactIdOnChildren(String interactionId, String newContactId)
  throws RequestFailedException {
    // Moves interactions to another contact. Both DBIDs must be non-null.
    reinit();
    checkUCS();
    
    if(null == interactionId) {
      throw new InvalidParameterException("interactionId", interactionId,
        "interaction DBID is null");
    }
    if(null == newContactId) {
      throw new InvalidParameterException("newContactId", newContactId,
        "Contact DBID is null");
    }
    // Two paths, chosen by the module: a server-side AssignToContact request when it is available,
    // otherwise a client-side update of direct children.
    if(mUcsModule.isAssignToContactAvailable()) {
        // Get the interaction service to assign the interaction to the contact
        IxnService service = mUcsModule.getInteractionService();
        ParameterMap params = new ParameterMap();
        // Request parameters are the interaction DBID, the new contact DBID and the tenant id
        // stored by init; userData is sent empty.
        params.put("InteractionId", interactionId);
        params.put("ContactId", newContactId);
        params.put("TenantId", mTenantId);
        ParameterMap userData = new ParameterMap();
        ServiceResult result = null;
        try {
          result = service.AssignToContact(params, userData);
        }
        catch(PersistentException ex) {
          throw new RequestFailedException("AssignToContact failed "+ex);
        }
        catch(ServiceException ex) {
          throw new RequestFailedException("AssignToContact failed "+ex);
        }
        catch(RemoteException ex) {
          throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
        // A null result counts as failure. The returned parameters are only logged at debug level
        // and not checked further.
        if(result == null) {
          throw new RequestFailedException("AssignToContact failed, result is null");
        }
        ParameterMap resultParams = result.getParameters();
        if (sLog.isDebugEnabled())
          sLog.debug("AssignToContact Map result:"+resultParams);
    }
    else {
        PersistentManager pm = mUcsModule.getPersistentManager(
            interactionClass == null ? 
                (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
                interactionClass);
        Constraint c = new Constraint(
            interactionClass == null ? 
                (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
                interactionClass);
        // Fallback: only interactions whose ParentId equals interactionId are changed, one level
        // deep; the interaction itself is not updated on this path.
        c.addConstraintElement(
            interactionClass == null ? 
                (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
                interactionClass, "ParentId", interactionId);
        List list = null;
        try {
          list = pm.findByConstraint(c);
        }
        catch(NotPrimaryException _e) {
          throw new RequestFailedException("changeContactIdOnChildren, interactions could not be retrieved");
        }
        catch(PersistentException _e) {
          throw new RequestFailedException("changeContactIdOnChildren, interactions could not be retrieved");
        }
        catch(RemoteException _e) {
          throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
        // A null list means there is nothing to update.
        if(null != list) {
          Iterator it = list.iterator();
          while(it.hasNext()) {
            Interaction item = (Interaction)it.next(); 
            // Each child is updated by its own call. The first failure stops the loop, and
            // children already updated keep the new contact id.
            try {
              item.setContactId(newContactId);
              pm.update(item);
            }
            catch(PersistentException ex) {
              throw new RequestFailedException("changeContactIdOnChildren could not update interaction");
            }
            catch(NotPrimaryException ex) {
              throw new RequestFailedException("changeContactIdOnChildren could not update interaction");
            }
            catch(RemoteException ex) {
              throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
            }
          }
        }
    }
  }
  
  /**
   * Interface method
   * 
   * @see com.seldetia.ail.core.services.interaction.InteractionsService#isArchiveEnabled()
   */
  public boolean isArchiveEnabled() 
  throws RequestFailedException {
    // Skips reinit, unlike the other service calls, and only needs the module's availability
    // check.
    checkUCS();	
    return mUcsModule.isArchiveEnabled();
  }
  
  /**
   * Interface Method
   * 
   * @see com.seldetia.ail.core.services.interaction.InteractionsService#getInteractionContent
   */
  public IxnBinaryContent getInteractionContent(String _dbid)
  throws RequestFailedException {
    // Reads the stored binary content for a DBID into an IxnBinaryContent.
    reinit();
    checkUCS();
    
    if (null == _dbid) {
      throw new InvalidParameterException("dbid", _dbid,
        "DBID is null");
    }

    try {
      PersistentManager pm = mUcsModule.getPersistentManager(
          ixnContentClass == null ? 
              (ixnContentClass = loadClass("com.seldetia.icc.api.contactserver.persistent.IxnContent")) :
              ixnContentClass);
      // A missing content row returns null rather than an empty object.
      IxnContent content = (IxnContent)pm.findById(_dbid);
      if (null == content) {
        return null;
      }
      
      // Copies the bytes, the MIME type and the size into a new IxnBinaryContent.
      IxnBinaryContent aBC = new IxnBinaryContent();
      aBC.setContentBinary(content.getContent());
      aBC.setContentBinaryMimeType(content.getMimeType());
      aBC.setContentBinarySize(content.getSize());
      return aBC;
    }
    catch(NotPrimaryException _e) {
      throw new RequestFailedException("Interaction content could not be retrieved");
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("Interaction content", _dbid,
        "This object does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("Interaction content", _dbid,
        "This object contains bad attributes");
    }
    catch(PersistentException _e) {
      throw new RequestFailedException("Interaction content could not be retrieved");
    }
    catch(RemoteException _e) {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }
  
  /**
   * Interface Method
   * 
   * @see com.seldetia.ail.core.services.interaction.InteractionsService#setInteractionContent
   */
  public void setInteractionContent(String _dbid, IxnBinaryContent bincontent)
  throws RequestFailedException {
    // Writes binary content for a DBID, creating the row when none exists.
    reinit();
    checkUCS();
    
    if (null == _dbid) {
      throw new InvalidParameterException("dbid", _dbid,
        "DBID is null");
    }

    try {
      PersistentManager pm = mUcsModule.getPersistentManager(
          ixnContentClass == null ? 
              (ixnContentClass = loadClass("com.seldetia.icc.api.contactserver.persistent.IxnContent")) :
              ixnContentClass);
      // Upsert keyed by DBID: an existing row is overwritten in place and updated; otherwise a new
      // row is inserted.
      IxnContent content = (IxnContent)pm.findById(_dbid);
      if (null != content) {
        content.setContent(bincontent.getContentBinary());
        content.setMimeType(bincontent.getContentBinaryMimeType());
        content.setSize(new Integer(bincontent.getContentBinarySize()));
        pm.update(content);
      }
      else {
        // The new row takes the DBID as its own id, so getInteractionContent and getMimeMessage
        // find it under that id afterwards.
        content = new IxnContent();
        content.setId(_dbid);
        content.setContent(bincontent.getContentBinary());
        content.setMimeType(bincontent.getContentBinaryMimeType());
        content.setSize(new Integer(bincontent.getContentBinarySize()));
        pm.insert(content);
      }
    }
    catch(NotPrimaryException _e) {
      throw new RequestFailedException("Interaction content could not be retrieved");
    }
    catch(NoSuchPersistentException ex) {
      throw new InvalidParameterException("Interaction content", _dbid,
        "This object does not exist anymore in database");
    }
    catch(AttributeNotFoundException ex) {
      throw new InvalidParameterException("Interaction content", _dbid,
        "This object contains bad attributes");
    }
    catch(PersistentException _e) {
      throw new RequestFailedException("Interaction content could not be retrieved");
    }
    catch(RemoteException _e) {
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    }
  }
  
  /**
   * Wraps the module transaction obtained with getTransaction(true) in a
   * PersistentTransactionImpl, after the usual refresh and availability checks.
   */
  public PersistentTransaction getTransaction()
  throws RequestFailedException {
      reinit();
      checkUCS();
      PersistentTransactionImpl pti = new PersistentTransactionImpl(
          mUcsModule.getTransaction(true));        
      return pti;
  }
  
  /** 
   * This method is used to retrieve owner from the interaction by means of constraint. 
   * 
   * @param interactionDBID the interaction DBID  
   * @return Owner ID
   * @throws RequestFailedException the throws exception  
   */ 
  public Integer getInteractionOwnerDBID(String interactionDBID)
  throws RequestFailedException {
    // Reads the OwnerId of one interaction through a narrow constraint query instead of loading
    // the whole object.
    reinit();
    checkUCS();
    
    if (null == interactionDBID) {
      throw new InvalidParameterException("Interaction DBID", interactionDBID,
        "interactionDBID is null");
    }
    
    try {
    	
      if (sLog.isDebugEnabled()) 
        sLog.debug("getInteractionOwnerDBID: " + interactionDBID);  
      
      Constraint constraint = new Constraint(interactionClass == null ? 
          (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
          interactionClass); 
           
      // Only Id and OwnerId are retrieved, and rows are filtered on Id equal to the DBID.
      constraint.addAttribute(interactionClass == null ? 
          (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
          interactionClass, "Id", null); 
      constraint.addAttribute(interactionClass == null ? 
          (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
          interactionClass, "OwnerId", null); 
       
      constraint.addConstraintElement(new SimpleConstraintElement(interactionClass ==
        null ? (interactionClass =
          loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) : interactionClass, "Id",
          interactionDBID)); 
       
      if (sLog.isDebugEnabled()) 
        sLog.debug("getInteractionOwnerDBID Constraint: " + constraint); 
      
      // Always searches the main database; archived interactions are not consulted.
      Integer choiceDB = getDatabase(false);
      if (sLog.isDebugEnabled()) 
        sLog.debug("getInteractionOwnerDBID getInteractionsByConstraint, DB=" + choiceDB);  
                
      mUcsContactService = mUcsModule.getContactService();
      
      List aList = mUcsContactService.findInteractionsByConstraint(
        interactionClass == null ? 
            (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) :
            interactionClass,
        constraint, choiceDB);
      
      if (null == aList) { 
        return null;
      }
      
      
      if (sLog.isDebugEnabled()) 
        sLog.debug("getInteractionOwnerDBID Interactions list: " + aList.size());  
                  
      Iterator iterUcsIxn = aList.iterator();
      // Only the first row is used. No row, like a null list, gives null.
      if (iterUcsIxn.hasNext()) { 
        Interaction anUcsIxn = (Interaction) iterUcsIxn.next();
        return anUcsIxn.getOwnerId(); 
      } 
      else {
          return null; 
      } 
    } 
    catch(ServiceException ex) { 
      sLog.warn("getInteractionOwnerDBID: While getting interactions: ", ex); 
      throw new RequestFailedException("getInteractionOwnerDBID: While getting interactions: " + ex); 
    } 
    catch(PersistentException ex) { 
      sLog.warn("getInteractionOwnerDBID: While getting interactions: ", ex); 
      throw new RequestFailedException("getInteractionOwnerDBID: While getting interactions: " + ex); 
    } 
    catch(RemoteException ex) { 
      sLog.warn("getInteractionOwnerDBID: While getting interactions: ", ex); 
      throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF); 
    } 
  } 
  
  /*
   * Lazy loading helpers
   */
  
  static Class phoneCallClass,
      coBrowseClass,
      chatClass,
      callbackClass,
      emailOutClass,
      emailInClass,
      interactionClass,
      coBrowseURLClass,
      ixnContentClass;
  
  /**
   * Shared by every lazy class field: each caller tests its static field and calls this only while
   * the field is null, then stores the result. A missing class becomes NoClassDefFoundError, an
   * Error that none of the catch clauses in this class handle. The fields are written without
   * locking, so two threads making their first call at the same time may each call Class.forName.
   */
  static Class loadClass(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
