/*
 * Represents an inbound email interaction. It creates and lazily loads its persisted EmailInData
 * record and exposes the record's addresses, dates, attachments and web-form custom data. Status
 * callbacks update mStatus and notify listeners. Address getters prefer the live interaction
 * structure when the multi-charset option is off and fall back to the persisted record. reply
 * builds an outbound reply, picks its From among the configured incoming addresses, inserts it,
 * links it back and submits it, then keeps it in mReplyMailOut so a second reply is refused.
 * External-agent escalation is stored as attached data, which reply, markDone and delete clear
 * first.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.Attachment;
import com.seldetia.ail.Contact;
import com.seldetia.ail.EmailAddress;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionMail;
import com.seldetia.ail.InteractionMailIn;
import com.seldetia.ail.InteractionMailOut;
import com.seldetia.ail.MediaType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumEntityType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumIxnStatus;
import com.seldetia.ail.collaboration.InteractionInvitationIn;
import com.seldetia.ail.collaboration.InteractionInvitationParentIn;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.core.persistent.interaction.EmailInData;
import com.seldetia.ail.core.persistent.interaction.EmailOutData;
import com.seldetia.ail.core.persistent.interaction.InteractionData;
import com.seldetia.ail.event.InteractionEvent;
import com.seldetia.ail.exception.InvalidStatusException;
import com.seldetia.ail.exception.IsErrorException;
import com.seldetia.ail.exception.NoPlaceException;
import com.seldetia.ail.exception.PreconditionException;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.mail.internet.InternetAddress;

import org.apache.log4j.Logger;

public class InteractionMailInImpl extends InteractionMailImpl implements InteractionMailIn {
  Logger mLog = Logger.getLogger("Ail.Interaction.Mail.In");
  /**
   * Prefix that marks attached-data keys returned by getCustomData; the prefix is stripped from
   * each returned key.
   */
  private static String ICC_WEB_FORM_CUSTOM_DATA = "_WFC_";
  /**
   * Reply created by replyCommon. While it is non-null a further reply is refused, and only
   * resetReplyMailOutInProcess clears it.
   */
  InteractionMailOutImpl mReplyMailOut;
  /**
   * Cache filled by the first getAttachments call and returned unchanged afterwards.
   */
  LinkedList mAttachments;

  /**
   * This class is used to know if the ReplyMailOut is in process.
   * If we are processing a reply, we don't want to process another one,
   * so subsequent reply call will throw an exception.
   *
   */
  static private class MutableBoolean {
    private boolean mState = false;

    public boolean isSet() { return mState; }

    public void set() { mState = true;}

    public void reset() { mState = false;}
  }

  /**
   * Also serves as the monitor that serialises replyCommon calls on this instance.
   */
  private MutableBoolean mReplyMailOutInProcess = new MutableBoolean();

  public InteractionMailInImpl(com.seldetia.ail.core.persistent.interaction.InteractionManagerImpl interactionManager) {
    super(interactionManager);
  }

  /**
   * Builds the record for a new inbound email: empty mailbox, equal start and sent dates taken
   * from one calendar, inbound-new type, in-process status, and allowed to act as a parent.
   */
  protected InteractionData newInteractionData() throws RequestFailedException {
    EmailInData emailIn = mInteractionManager.createEmailInData();
    emailIn.setMailbox("");
    GregorianCalendar aGC = new GregorianCalendar();
    emailIn.setStartDate(aGC.getTime());
    emailIn.setSentDate(aGC.getTime());
    // The time shift is computed for the same calendar instant; the cast to short keeps only the
    // low 16 bits of a larger value.
    emailIn.setTimeshift((short)mInteractionManager.getTimeShift(aGC));
    emailIn.setType(InteractionTypeImpl.Type.INBOUND.toString());
    emailIn.setSubType(InteractionTypeImpl.Subtype.INBOUND_NEW.toString());
    emailIn.setStatus(PersistentEnumIxnStatus.IN_PROCESS);
    emailIn.setCanBeParent(Boolean.TRUE);

    return emailIn;
  }

  public PersistentEnumEntityType getEntityType() {
    return PersistentEnumEntityType.EMAIL_IN;
  }

  /**
   * Accepts only actions from the five interaction action families, and only while the database is
   * in service; anything else, including null, gives false. Action codes 4, 100 and 101 need
   * status code 55 and an interaction not yet done. Other codes are decided by the superclass. Any
   * exception while checking is logged as a warning and read as false.
   */
  public boolean isPossible(com.seldetia.ail.Enum _action) {
    if (_action == null)
      return false;
    if (_action instanceof Interaction.Action ||
        _action instanceof InteractionMail.Action ||
        _action instanceof InteractionMailIn.Action ||
        _action instanceof InteractionInvitationIn.Action ||
        _action instanceof InteractionInvitationParentIn.Action) {
      if( !mModule.isDBInService() )
        return false;

      try {
        switch( _action.toInt() ) {

          case 4:
          case 100:
          case 101:
            return getStatus().toInt() == 55 && !isDone();

          default:
            return super.isPossible(_action);
        }
      }
      catch (Exception e) {
        mLog.warn(e.getMessage());
        return false;
      }
    }

    mLog.debug("InteractionMailIn is not capable of " + _action);
    return false;
  }

  public boolean[] arePossible() {
    // Index i holds isPossible for the action with code i, so the array length equals
    // InteractionMailIn.Action.max().
    boolean[] arePossible = new boolean[InteractionMailIn.Action.max()];
    for(int i=0; i < InteractionMailIn.Action.max(); i++)
      arePossible[i] = isPossible(InteractionMailIn.Action.getAction(i));
    return arePossible;
  }

  /**
   * Loads the record on first access; the cast assumes the record is EmailInData, as
   * newInteractionData creates it.
   */
  public EmailInData getEmailIn() throws RequestFailedException {
    if (!mInteractionData.isLoaded())
      mInteractionData.load();
    return (EmailInData)mInteractionData;
  }

  // InternetAddresses
  public InternetAddress[] getToInternetAddresses() {
    // Any failure, including a load error, yields null rather than an exception.
    try {
      return getEmailIn().getToAddresses();
    } catch (Exception _e) {
      return null;
    }
  }

  public InternetAddress[] getCcInternetAddresses() {
    try {
      return getEmailIn().getCcAddresses();
    } catch (Exception _e) {
      return null;
    }
  }

  public EmailAddress[] getToAddresses() {

	// With the multi-charset option off, the live interaction structure is tried first and any
	// error there is ignored. With the option on, only the persisted list is used.
	if( !mInteractionManager.getEnableMultiCharsetEnvironment() ) {
      // get from interaction first
      if (mLog.isDebugEnabled()) mLog.debug("trying getToAddresses from interaction server");
      if (mIsStructInteraction != null) {
        try {
          if (mIsStructInteraction.getToAddresses() != null)
            return mModule.getEmailAddressService().createEmailAddresses(mIsStructInteraction.getToAddresses());
        } catch (Exception _e) {
          // didn't find it
        }
      }
	} else {
      if (mLog.isDebugEnabled()) mLog.debug("getToAddresses from contact server");
	}

	// get from toList set
	try {
      // Fallback: converts the persisted InternetAddress list, and returns null if loading or
      // conversion fails.
      return mModule.getEmailAddressService().createEmailAddresses(getToInternetAddresses());
    } catch (Exception _e) {
      return null;
    }
  }

  public void setToAddresses(EmailAddress[] to) throws RequestFailedException {
    try {
      getEmailIn().setToAddresses(mModule.getEmailAddressService().createInternetAddresses(to));
    } catch (Exception _e) {
      throw new RequestFailedException(_e.getMessage());
    }
  }

  public EmailAddress getFromAddress(){
	  // Same order as getToAddresses: the live interaction's sender and personal name first, then
	  // the persisted sender, and null if both fail.
	  if( !mInteractionManager.getEnableMultiCharsetEnvironment() &&
	      mIsStructInteraction != null ) {
	      // get from interaction first
	      if (mLog.isDebugEnabled()) mLog.debug("Getting FromAddress from interaction server");
		  try {
		    if (mIsStructInteraction.getFromAddress() != null)
		      return mModule.getEmailAddressService().createEmailAddress(mIsStructInteraction.getFromPersonal(),
											 mIsStructInteraction.getFromAddress());
		  } catch (Exception _e) {
		    //Proceed to other options
		  }
	  }
	  // fall back to get from FromList
	  try {
    	  if (mLog.isDebugEnabled()) mLog.debug("Getting FromAddress from contact server");

		  return mModule.getEmailAddressService().createEmailAddress(getEmailIn().getFromPersonal(), getEmailIn().getFromAddress());
	  } catch (Exception _e) {
		  return null;
	  }
  }

  public void setFromAddress(EmailAddress _from_address) throws RequestFailedException {
    // The superclass setter runs first and outside the try, so its exceptions propagate unchanged.
    // Only failures while writing the persisted fields become RequestFailedException.
    super.setFromAddress(_from_address);
    try {
      getEmailIn().setFromPersonal(_from_address.getPersonal());
      getEmailIn().setFromAddress(_from_address.getAddress());
    } catch (Exception _e) {
      throw new RequestFailedException(_e.getMessage());
    }
  }

  public EmailAddress[] getCcAddresses() throws RequestFailedException {
    try {
      return mModule.getEmailAddressService().createEmailAddresses(getEmailIn().getCcAddresses());
    } catch (Exception _e) {
      return null;
    }
  }

  public void setCcAddresses(EmailAddress[] cc) throws RequestFailedException {
    try {
      getEmailIn().setCcAddresses(mModule.getEmailAddressService().createInternetAddresses(cc));
    } catch (Exception _e) {
      throw new RequestFailedException(_e.getMessage());
    }
  }

  public String getReplyTo() {
    try {
      return getEmailIn().getReplyToAddress();
    } catch (Exception _e) {
      return null;
    }
  }

  public Date getDateSent() throws RequestFailedException {
    try {
      return getEmailIn().getSentDate();
    } catch (Exception _e) {
      return null;
    }
  }

  public boolean hasAttachments() {
    try {
      // The record's hasAttachments returns a count, so any positive count means true; load errors
      // give false.
      return getEmailIn() != null && getEmailIn().hasAttachments() > 0;
    } catch (Exception _e) {
      return false;
    }
  }

  public List getAttachments() throws
      RequestFailedException {
    // Built once from the record's attachment values and archive flag; later calls return the same
    // list even if the record changes.
    if (mAttachments == null)
      mAttachments = mInteractionManager.mAttachmentManager.makeAttachments(getEmailIn().
          getAttachments().values(),
          getEmailIn().isArchive());
    return mAttachments;
  }

  public Attachment getAttachment(String id) throws
      RequestFailedException  {
    // Not cached: each call builds a new Attachment for the given id.
    return mInteractionManager.mAttachmentManager.makeAttachment(getEmailIn().getAttachment(id),
      getEmailIn().isArchive());
  }

  public Map getCustomData() throws RequestFailedException {
    //Web Form attached data are prefixed with "_WFC_"
    try{
      HashMap result = new HashMap();
      // Example: the keys _WFC_name and Subject yield a map holding only name. When no key carries
      // the prefix, null is returned instead of an empty map.
      Iterator it = getAttachedData().entrySet().iterator();

      while(it.hasNext()){
	Map.Entry me = (Map.Entry)it.next();
	String key = (String) me.getKey();

	if (key.startsWith(ICC_WEB_FORM_CUSTOM_DATA)) {
	    result.put(key.substring(ICC_WEB_FORM_CUSTOM_DATA.length()), me.getValue());
	}
      }
      if (result.size() > 0){
	  return result;
      }
      else{
	return null;
      }
    }
    catch (Exception e){
      // A non-string key fails the cast and lands here, so any error gives null and is logged only
      // at debug level.
      if(mLog.isDebugEnabled())
	mLog.debug("getCustomData: ", e);
      return null;
    }
  }

  /** NULL returned when the reply could not be created. */
  public InteractionMailOut reply(String _queue, boolean _replyall) throws RequestFailedException {
      // Passes true, which replyCommon hands to setDoSendEvent on the reply; this overload never
      // calls markDone.
      return replyCommon(_queue, _replyall, true);
  }

    /** NULL returned when the reply could not be created. */
    public InteractionMailOut reply(String _queue, boolean _replyall, boolean _event_idle_emailin) throws RequestFailedException {
        // Passes false to setDoSendEvent instead. This email is marked done only when the flag is
        // set and a reply was created; a null result skips markDone.
        InteractionMailOut aMailOut = replyCommon(_queue, _replyall, false);
        if (null == aMailOut) return aMailOut;

        if (_event_idle_emailin)
            markDone();

        return aMailOut;
    }

  private InteractionMailOut replyCommon(String _queue, boolean _replyall, boolean _event_idle_emailin) throws RequestFailedException {
    // Without a place no reply is possible, because both the reply's owner id and its submission
    // come from mPlace.
    if (mPlace == null)
      throw new NoPlaceException("There is no Place for this interaction.");

    if (mLog.isDebugEnabled())
      mLog.debug("Replying " + (_replyall ? "all" : "") + " to " + _queue);

    // The guard set is checked under this lock, but nothing here calls set(), so it only blocks
    // when another path has set it; a failed reply resets both it and mReplyMailOut.
    synchronized (mReplyMailOutInProcess){
      if (mReplyMailOutInProcess.isSet())
          throw new PreconditionException("This email is processing a reply.");

      // A second reply is refused while mReplyMailOut is set, and only resetReplyMailOutInProcess
      // clears it.
      if (mReplyMailOut != null)
          throw new PreconditionException("This email has already a reply " + mReplyMailOut.getId());

      // If email is escalated to external agent, we first revert the transfer
      removeExtTransfer();

      try {
        Contact contact = getContact();
        EmailAddress replyFrom = null;
        StringBuffer replyTo = new StringBuffer();
        HashSet replyCc = new HashSet();
        InternetAddress[] toAddresses = getToInternetAddresses();
        InternetAddress[] ccAddresses = getCcInternetAddresses();
 
        // Sets ReplyTo
        String replyToAddress = getReplyTo();
        if (replyToAddress != null)
            replyTo.append(replyToAddress);
        else {
            EmailAddress fromAddress = getFromAddress();
            String from = fromAddress != null ? fromAddress.toString() : null;
            if (from != null && !"".equals(from))
                replyTo.append(from);
            else if (contact != null) {
                String aFirstName = contact.getFirstName();
                String aLastName = contact.getLastName();
                String anEmail = contact.getPrimaryEmailAddress();
                if ((anEmail != null) && (anEmail.length() > 0)) {
                    String aPersonal = aFirstName + " " + aLastName;
                    String aValue = aPersonal.trim() + " " + "<" + anEmail + ">";
                    replyTo.append(aValue.trim());
                }
            }
        }
        
        Collection incomingAddresses = mModule.mAilFactoryImpl.getIncomingAddresses();
        if (mLog.isDebugEnabled())
          mLog.debug("Incoming Addresses = " + incomingAddresses + " ; to = " + toAddresses + " ; cc = " + ccAddresses);

        // Sets From
        if (toAddresses != null) {
          // The first To address found among the configured incoming addresses becomes From, and
          // later matches are only logged. With reply-all, non-incoming To addresses go into the
          // Cc set, which as a HashSet drops entries that are equal.
          for (int i = 0; i < toAddresses.length; i++) {
            EmailAddress toItem = mModule.getEmailAddressService().createEmailAddress(
                toAddresses[i]);
            if (mLog.isDebugEnabled())
              mLog.debug("ToItem: " + toItem);
            EmailAddress incomingAddress = 
              mModule.getEmailAddressService().find(incomingAddresses, toItem);
            if (incomingAddress != null) {
                if (replyFrom == null)
                    replyFrom = incomingAddress;
                else if (mLog.isDebugEnabled())
                    mLog.debug("Another incoming address in to : " + toItem);
                          
            }
            else if (_replyall)
            {
              // Add also all of the other to addresses,
              // except incoming addresses and separate from From and to
              replyCc.add(toItem);
            }
          }
        }
                
        if (ccAddresses != null) {
          // Cc addresses follow the same rule, so an incoming address in Cc becomes From only when
          // no To address matched.
          for (int i = 0; i < ccAddresses.length; i++) {
            EmailAddress ccItem = mModule.getEmailAddressService().createEmailAddress(
                ccAddresses[i]);
            if (mLog.isDebugEnabled())
              mLog.debug("CcItem: " + ccItem);
          
            EmailAddress incomingAddress = 
              mModule.getEmailAddressService().find(incomingAddresses, ccItem);
            if (incomingAddress != null) {
                if (replyFrom == null)
                    replyFrom = incomingAddress;
                else if (mLog.isDebugEnabled())
                    mLog.debug("Another incoming address in cc : " + ccItem);
                
            }
            else if (_replyall)
            {
              // Add also all of the other cc addresses,
              // except incoming addresses and separate from From and to
              replyCc.add(ccItem);
            }
          }
        }
        
        // In case a From could not be found, get the From from the mailbox of InteractMail 
        if (replyFrom == null) {          
          // Next fallback is the incoming address configured for the mailbox this email arrived
          // in.
          String mailbox = getEmailIn().getMailbox();
          mLog.debug("Getting incoming address from mailbox " + mailbox);
          replyFrom = mModule.mAilFactoryImpl.getIncomingAddress(mailbox);
        } 
        
        // String mailbox failed, use default
        if (replyFrom == null) {
            mLog.debug("Using default incoming address " + mLogSet);
            // Last resort is the first incoming address. An empty collection makes next() throw
            // NoSuchElementException, which the generic handler below turns into a null result.
            replyFrom = (EmailAddress)incomingAddresses.iterator().next();
        }

        if (mLog.isDebugEnabled())
          mLog.debug("Replying From: " + replyFrom + " ; To: " + replyTo + " ; Cc: " + replyCc);

        // Create the reply EmailOutData - EmailOut
        EmailOutData anEmailOut = 
            new EmailReplyGenerator(mInteractionManager,
              new EmailReplyFormatter(mModule.getOptions().getQuoteHeader(),
                mModule.getOptions().getQuoteChar())).generate(this);
        
        // The reply keeps this email's thread id and references its external id, while its own
        // external id is cleared.
        anEmailOut.setThreadId(getEmailIn().getThreadId());
        anEmailOut.setReferenceId(getEmailIn().getExternalId());

        if (null != contact)
            anEmailOut.setContactId(contact.getId());
        anEmailOut.setCanBeParent(Boolean.TRUE);
        // The parent link points to this email's database id.
        anEmailOut.setParentId(getDBID());
        anEmailOut.setExternalId(null);

        // From
        if (replyFrom != null) {
            anEmailOut.setFromPersonal(replyFrom.getPersonal());
            anEmailOut.setFromAddress(replyFrom.getAddress());
        }

        // Reply To
        if (replyTo != null)
            try {
                // The reply-to text is parsed as a header, strictly or not according to the RFC822
                // option. A parse failure is only logged and leaves the generated To list in
                // place.
                anEmailOut.setToAddresses(InternetAddress.parseHeader(replyTo.toString(),
                                                                      mModule.getOptions().getRFC822Compliant()));
            } catch (Exception _pe) {
                if (mLog.isDebugEnabled())
                    mLog.debug("While replying, internet address parsing error ", _pe);
            }

        // Cc's        
        anEmailOut.setCcAddresses(mModule.getEmailAddressService().createInternetAddresses(replyCc));
        // The reply is owned by the user of this place.
        anEmailOut.setOwnerId(mPlace.getUserDBID());
        
        // Save the new Data
        anEmailOut.insert();

        // The saved record is wrapped in a reply interaction only after the insert.
        mReplyMailOut = mModule.mAilFactoryImpl.createInteractionMailOutReply(anEmailOut);

        if (mLog.isDebugEnabled())
          mLog.debug("Replying From: " + mReplyMailOut.getFromAddress() + " ; To: " +
                       mModule.getEmailAddressService().toString(mReplyMailOut.getToAddresses()) +
		       " ; Cc: " + mModule.getEmailAddressService().toString(mReplyMailOut.getCcAddresses()));
          
        // Set output queues of replied email as input queues of reply email 
        OrderedMap anOutMap = getIsStructInteraction().getOutputQueues();
        // This email's output queues become the reply's input queues.
        mReplyMailOut.setInputQueues(anOutMap);

        // Connect this Mail---OUT with this Mail---IN.
        mReplyMailOut.setMailIn(this);

        // The reply is added to the place and flagged new before it is submitted.
        mPlace.addInteraction(mReplyMailOut);
        mReplyMailOut.setNew();
        mReplyMailOut.setDoSendEvent(_event_idle_emailin);

        try {
          // If submission throws IsErrorException, the inserted reply is deleted and the exception
          // rethrown. The outer handlers then reset the reply state and rethrow it if it is a
          // RequestFailedException; otherwise null is returned.
          mPlace.submitInteraction(mReplyMailOut, _queue);
        }
        catch(IsErrorException iee){
          mReplyMailOut.delete();
          mLog.warn("While replying, ", iee);
          throw iee;
        }

        return mReplyMailOut;
      } catch (RequestFailedException ex) {
        mLog.warn("While replying, ", ex);
        // Clearing mReplyMailOut lets a later reply be attempted after a failure.
        resetReplyMailOutInProcess();
        throw ex;
      } catch (Exception _pe) {
        // Other exceptions are logged and swallowed, so the caller sees null.
        mLog.warn("While replying, " + mLogSet, _pe);
        resetReplyMailOutInProcess();
      }
    }
    return null;
  }

  public InteractionMailOut getCurrentReplyMailOut() {
      return mReplyMailOut;
  }

public void delete() throws RequestFailedException
  {
     // Escalation data is cleared and saved before the superclass delete runs.
     removeExtTransfer();
     super.delete();
  }

  public void markDone() throws RequestFailedException {
    // Preconditions are checked in order: not already done, then a live interaction structure,
    // then a place. Each failure throws before anything is changed.
    if(isDone()) {
      mLog.warn("Interaction is already done");
      throw new InvalidStatusException(this, getStatus(), Interaction.Status.IDLE,
					"Interaction is already done");
    }

    if (mIsStructInteraction == null)
    {
      if (mLog.isDebugEnabled())
        mLog.debug("IsStruct is null");
      throw new RequestFailedException("IsStruct is null");
    }
    if (mPlace == null)
    {
      if (mLog.isDebugEnabled())
        mLog.debug("MarkDone: Place is null");
      throw new RequestFailedException("MarkDone: Place is null");
    }

    // Ownership passes to this place's user before the escalation data is removed and the
    // superclass completes the interaction.
    if (mInteractionData != null)
      mInteractionData.setOwnerId(mPlace.getUserDBID());

    // Remove the escalation Data
    removeExtTransfer();

    super.markDone();
  }

  public void transferExternalAgent(EmailAddress _external_agent_address, String _queue) throws RequestFailedException {
    // Stores three attached-data keys, saves them, then queues the email; isEscalated looks only
    // at the address key.
    setAttachedData("GD_ExternalAgentAddress",
                    _external_agent_address.toString());
    setAttachedData("GD_OriginalAgentEmployeeId", this.getEmployeeId());
    setAttachedData("GD_TransferrerUserName", this.getUserName());
    save();
    placeInQueue(_queue);
  }

  public boolean isEscalated() {
      return null != getExternalAgentTransferAddress();
  }

  public EmailAddress getExternalAgentTransferAddress() {
    // An unparseable stored address is logged and treated as no escalation, so isEscalated is then
    // false.
    String address =
            getAttachedData("GD_ExternalAgentAddress");
    try {
      if (null == address)
        return null;
      else
        return mModule.getEmailAddressService().createEmailAddress(address);
    } catch (RequestFailedException _rfe) {
      mLog.warn("Invalid address format " + address);
      return null;
    }
  }

  private void removeExtTransfer() {
    // Only the address key is removed, and save runs only when that key was present; the other two
    // escalation keys stay.
    String address = getAttachedData("GD_ExternalAgentAddress");
    if (address != null) {
      removeAttachedData("GD_ExternalAgentAddress");
      save();
    }
  }

  public void submit(String queue) throws RequestFailedException {
    // Inbound email cannot be submitted; every call throws UnsupportedOperationException.
    throw new UnsupportedOperationException();
  }

  public String getMailbox() {
    try {
      return getEmailIn().getMailbox();
    } catch (Exception _e) {
      return null;
    }
  }

  public EmailAddress getReplyToAddress() throws RequestFailedException {
    try {
      // Pairs the sender's personal name with the Reply-To address; any failure gives null.
      return new EmailAddressImpl(getEmailIn().getFromPersonal(), getEmailIn().getReplyToAddress());
    } catch (Exception _e) {
      return null;
    }
  }

  public void resetReplyMailOutInProcess(){
    // Clears both the reply reference and the guard, which re-enables reply.
    mReplyMailOut = null;
    mReplyMailOutInProcess.reset();
  }

  public void abandoned() {
    // The done flag and IDLE status are set first, then listeners are notified, and clean runs
    // last.
    setDone();
    mStatus = Interaction.Status.IDLE;
    notify(InteractionEvent.EventReason.ABANDONED, true, null);
    clean();
  }

  public void established(Map _extensions) {
    // Status code 58 maps to HELD; any other code maps to TALKING.
    if (mStatus.toInt() == 58) {
      mStatus = Interaction.Status.HELD;
    }
    else {
      mStatus = Interaction.Status.TALKING;
    }
    notify(InteractionEvent.EventReason.ESTABLISHED, true, _extensions);
  }

  public void held() {
    // Status code 54 maps to DIALING_HELD; any other code maps to HELD.
    if (mStatus.toInt() == 54) {
      mStatus = Interaction.Status.DIALING_HELD;
    }
    else {
      mStatus = Interaction.Status.HELD;
    }
    notify(InteractionEvent.EventReason.HELD, true, null);
  }

  public void infoChanged(Map _extensions) {
    // Unlike the other callbacks, passes false as the second notify argument and leaves mStatus
    // unchanged.
    notify(InteractionEvent.EventReason.INFO_CHANGED, false, _extensions);
  }

  public void released(InteractionEvent.EventReason _reason) {
    mStatus = Interaction.Status.IDLE;
    notify(_reason, true, null);
  }

  public void ringing(Map _extensions) {
    mStatus = Interaction.Status.RINGING;
    notify(InteractionEvent.EventReason.RINGING, true, _extensions);
  }

  public MediaType getMedia() {
    return MediaType.EMAIL;
  }
}
