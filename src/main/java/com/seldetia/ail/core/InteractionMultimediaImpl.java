package com.seldetia.ail.core;

import com.seldetia.ail.Agent;
import com.seldetia.ail.ChatParty;
import com.seldetia.ail.EmailAddress;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionChat;
import com.seldetia.ail.InteractionMail;
import com.seldetia.ail.InteractionMailIn;
import com.seldetia.ail.InteractionMailOut;
import com.seldetia.ail.InteractionMultimedia;
import com.seldetia.ail.InteractionVoice;
import com.seldetia.ail.InteractionVoiceCallback;
import com.seldetia.ail.InteractionVoiceOutbound;
import com.seldetia.ail.Place;
import com.seldetia.ail.api.external.ail7.Ail7EnumInteractionEventEventReason;
import com.seldetia.ail.api.external.ail7.Ail7EventInteractionEvent;
import com.seldetia.ail.api.external.ail7.Ail7RequestAddInteractionListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveInteractionListener;
import com.seldetia.ail.api.internal.config.ConfigStructPerson;
import com.seldetia.ail.api.internal.is.IsStructInteraction;
import com.seldetia.ail.api.internal.persistent.PersistentEnumEntityType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumIxnStatus;
import com.seldetia.ail.collaboration.InteractionInvitationIn;
import com.seldetia.ail.collaboration.InteractionInvitationParentIn;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.core.configuration.ConfigurationService;
import com.seldetia.ail.core.persistent.interaction.InteractionData;
import com.seldetia.ail.core.persistent.interaction.InteractionManagerImpl;
import com.seldetia.ail.driver.ail7.EnumTranslator;
import com.seldetia.ail.event.InteractionEvent;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.NoPlaceException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.workflow.Queue;
import com.seldetia.ail.workflow.WorkbinManager;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Base implementation of multimedia interactions (voice, chat, e-mail and
 * invitations) backed by the Interaction Server structure and the
 * interaction data stored in the contact server.
 */
public abstract class InteractionMultimediaImpl extends InteractionImpl
                                                implements InteractionMultimedia {

    private static final Logger sLog = Logger.getLogger("Ail.Interaction");
    public final static String HiddenPrefix = "_";
    public final static String Prefix = "GD_";
    public final static String QA_REVIEW = "QAReview";
    public final static String QA_REVIEW_SKILL = "QAReviewSkill";
    public final static String ORIGINAL_AGENT_EMPLOYEE_ID = "OriginalAgentEmployeeId";
    public final static String REVIEWER_EMPLOYEE_ID = "ReviewerEmployeeId";
    public final static String TRANSFERRER_USER_NAME = "TransferrerUserName";
    public final static String TRANSFER_REASON = "TransferReason";
    public final static String CONFERENCER_USER_NAME = "ConferencerUserName";
    public final static String CONFERENCE_REASON = "ConferenceReason";
    public final static String CONFERENCE_VISIBILITY = "ConferenceVisibility";
    public final static String EXTERNAL_AGENT_ADDRESS = "ExternalAgentAddress";
    public final static String COLLABORATION_EXIST = "CollaborationExist";
    //Categorization Server
    public final static String CATEGORY_ID = "CtgId";
    public final static String CATEGORY_RELEVANCY = "CtgRelevancy";
    public final static String CATEGORY_NAME = "CtgName";
    public final static String CATEGORY_PREFIX = "Ctg_";
    
    public final static String DEFAULT_CATEGORY_RELEVANCY = "100";
    
    public int getMaxSubjectLength(){
        return 512;
    }

    /**
     * Input queue key marking that the interaction may be marked done
     */
    public final static String STOP_INPUT_QUEUE = "__STOP__";

    /**
     * At the moment of creating the interaction object, its ticket ID is
     * unknown, so it starts as -1 until it is set.
     */
    protected Integer mTicketId = -1;

    /**
     * Keeps the interaction structure received from IS
     */
    protected IsStructInteraction mIsStructInteraction;
    public IsStructInteraction mSavedIsStructInteraction;

    /**
     * Keeps the queues that are available for current interaction
     */
    protected OrderedMap mInputQueues;

    /**
     * Keeps the queues that are available for output interaction
     */
    protected OrderedMap mOutputQueues;

    /**
     * Constructor
     */
    public InteractionMultimediaImpl(InteractionManagerImpl interactionManager) {
        super(interactionManager);
   }

    public void init(AilModule ailmodule, InteractionData _interaction)
                                    throws RequestFailedException {
        mModule = ailmodule;
        if(_interaction!=null) {
            mInteractionData = _interaction;
        }else{
            mInteractionData=newInteractionData();
            mInteractionData.setArchive(false);
            mInteractionData.insert();
        }
        initDBID(mInteractionData.getId());
    }

    /**
     * Sets the interaction structure received from IS
     * @param _isi the IS structure describing the interaction
     */
    public void setIsStructInteraction(IsStructInteraction _isi) {
      // A new IS structure that lacks input or output queues inherits them from the previous
      // structure, so a partial update from IS does not drop the queue lists that setInputQueues
      // or setOutputQueues stored earlier.
      if ((null != mIsStructInteraction) && mIsStructInteraction.isSetInputQueues()) {
          if ( (null != _isi) && (!_isi.isSetInputQueues())) {
              _isi.setInputQueues(mIsStructInteraction.getInputQueues());
          }
      }
      if ((null != mIsStructInteraction) && mIsStructInteraction.isSetOutputQueues()) {
        if ( (null != _isi) && (!_isi.isSetOutputQueues())) {
            _isi.setOutputQueues(mIsStructInteraction.getOutputQueues());
        }
      }
        // The IS fields below are mirrored into attached data of the incoming structure before it
        // is stored, so they show up through getAttachedData and are compared by saveIsInteraction
        // like any other key.
        if ((null!=_isi) && (_isi.getAttachedData() == null)
                && ((_isi.getCustomerSegment() != null) || (_isi.getServiceObjective() != null)
                    || (_isi.getPriority() != null) || (_isi.getCaseId() != null)
                    || (_isi.getCategory() != null) || (_isi.getDispositionCode() != null)
                    || (_isi.getReasonCode() != null) || (_isi.getServiceType() != null))) {
            _isi.setAttachedData(new OrderedMap());
        }
        if ((null!=_isi) && (_isi.getCustomerSegment() != null)) {
            _isi.getAttachedData().put("CustomerSegment", _isi.getCustomerSegment());
        }
        if ((null!=_isi) && (_isi.getServiceObjective() != null)) {
            _isi.getAttachedData().put("ServiceObjective", _isi.getServiceObjective());
        }
        if ((null!=_isi) && (_isi.getPriority() != null)) {
            _isi.getAttachedData().put("Priority", _isi.getPriority());
        }
        if ((null!=_isi) && (_isi.getCaseId() != null)) {
            _isi.getAttachedData().put("CaseId", _isi.getCaseId());
        }
        if ((null!=_isi) && (_isi.getCategory() != null)) {
            _isi.getAttachedData().put("CategoryId", _isi.getCategory());
        }
        if ((null!=_isi) && (_isi.getDispositionCode() != null)) {
            _isi.getAttachedData().put("DispositionCode", _isi.getDispositionCode());
        }
        if ((null!=_isi) && (_isi.getReasonCode() != null)) {
            _isi.getAttachedData().put("ReasonCode", _isi.getReasonCode());
        }
        if ((null!=_isi) && (_isi.getServiceType() != null)) {
            _isi.getAttachedData().put("ServiceType", _isi.getServiceType());
        }
      // The clone kept in mSavedIsStructInteraction is the baseline that saveIsInteraction diffs
      // against; replacing the current structure without refreshing it would make the next save
      // report the wrong changes.
      mIsStructInteraction = _isi;
      mSavedIsStructInteraction = (_isi == null) ? null : (IsStructInteraction) _isi.clone();
    }

    /**
     * Returns the IS interaction object
     * @return the IS structure describing the interaction
     */
    public IsStructInteraction getIsStructInteraction() {
      return mIsStructInteraction;
    }

    /**
     * Adds listener for mutimedia interaction events
     * If this method has been called, the initial interaction events
     * for this interaction will be supplied to the listener.
     *
     * <p>To remove this listener use removeInteractionListener method.</p>
     *
     * @param _listener the InteractionListener interface instance
     */
    @Override
    public void addInteractionListener(Object _listener) {
        mModule.sendAndWait(new Ail7RequestAddInteractionListener()
                .setInteractionId(getId())
                .setListener(_listener)
                .setEvents(getInitEvents()),mModule.mAil7Driver);
    }

    /**
     * Removes the interaction events listener.
     *
     * @param _listener the InteractionListener interface instance
     * @see #addInteractionListener
     */
    @Override
    public void removeInteractionListener(Object _listener) {
        Ail7RequestRemoveInteractionListener request=
                new Ail7RequestRemoveInteractionListener()
                .setInteractionId(getId())
                .setListener(_listener);
        mModule.sendAndWait(request,mModule.mAil7Driver);
    }

    /**
     * Returns list with initial interaction events
     * @return list of InteractionEvent objects
     */
    @Override
    public List getInitEvents(){
        List ret=new LinkedList();
        Ail7EventInteractionEvent ixn_event=(newInteractionEvent(null))
                .setInteractionEventEventReason(Ail7EnumInteractionEventEventReason.INIT);
        ret.add(ixn_event);
        return ret;
    }

    @Override
    protected void notifyDefault() {
        notify(InteractionEvent.EventReason.INFO_CHANGED,false,null);
    }

    @Override
    protected void notify(com.seldetia.ail.Enum reason, boolean status_changed, Map extensions) {
        Ail7EventInteractionEvent ixn_event=(newInteractionEvent(extensions))
                .setStatusChanged(status_changed)
                .setInteractionEventEventReason(EnumTranslator
                        .getInteractionEventEventReason((InteractionEvent.EventReason)reason));
        mModule.send(ixn_event,mModule.mAil7Driver);
    }

    protected Ail7EventInteractionEvent newInteractionEvent(Map extensions) {
        return new Ail7EventInteractionEvent()
                .copyAgentId(mForwardAgentId)
                .copyPlaceId(mForwardPlaceId)
                .copyDnId(mForwardDnId)
                .setInteractionId(getId())
                .setSource(this)
                .setInteractionStatus(EnumTranslator.getInteractionStatus(mStatus))
                .setExtensions(extensions==null ? new HashMap() : extensions);
    }

    /**
     * Notifies listeners that the contact of the interaction has changed
     */
    @Override
    protected void contactChanged() {
        HashMap extensions = new HashMap();
        extensions.put("New contact identifier", getContactId());
        Ail7EventInteractionEvent ixn_event=(newInteractionEvent(extensions))
                .setContactChanged(true)
                .setInteractionEventEventReason(Ail7EnumInteractionEventEventReason.INFO_CHANGED);
        mModule.send(ixn_event,mModule.mAil7Driver);
    }

    /**
     * Notifies listeners about an error
     *
     * @param _extensions the error details
     */
    public void error(Map _extensions) {
        notify(InteractionEvent.EventReason.ERROR,false,_extensions);
    }

    public void talkingRegular(Map _extensions) {
        // Only the first switch into TALKING is reported as ESTABLISHED; repeated calls while
        // already talking are sent as INFO_CHANGED with the status flag still set.
        boolean established= (mStatus != Interaction.Status.TALKING);
        mStatus = Interaction.Status.TALKING;
        notify(established?InteractionEvent.EventReason.ESTABLISHED
                          :InteractionEvent.EventReason.INFO_CHANGED,true,_extensions);
    }

    public void talkingError(Map _extensions) {
        // The status-changed flag is true only when the interaction was not already TALKING, even
        // though the reason sent is always ERROR.
        boolean established= (mStatus != Interaction.Status.TALKING);
        mStatus = Interaction.Status.TALKING;
        notify(InteractionEvent.EventReason.ERROR,established,_extensions);
    }

    /**
     * Check if the feature is supported
     *
     * @param _action the action that is to be tested for availability.
     * @return if the action is possible (in this moment)
     */
    @Override
    public boolean isPossible(com.seldetia.ail.Enum _action) {
        if (_action==null) return false;

        if (_action instanceof Interaction.Action
                || _action instanceof InteractionVoice.Action
                || _action instanceof InteractionVoiceOutbound.Action
                || _action instanceof InteractionVoiceCallback.Action
                || _action instanceof InteractionChat.Action
                || _action instanceof InteractionMail.Action
                || _action instanceof InteractionMailIn.Action
                || _action instanceof InteractionMailOut.Action
                || _action instanceof InteractionInvitationIn.Action
                || _action instanceof InteractionInvitationParentIn.Action
                ){
            // A status whose integer value is 0 makes every recognised action possible, before the
            // per-action checks run.
            if(getStatus().toInt()==0)return true;

            // Actions are matched by integer value only, so an action from any of the listed enums
            // that shares a value gets the same rule.
            switch (_action.toInt()) {
            case 0:
                return getStatus().toInt()==56;
            case 1:
                switch(getStatus().toInt()){
                case 53:
                case 54:
                case 55:
                case 56:
                case 57:
                case 58:
                    return true;
                default:
                    return false;
                }
            case 2:
                switch(getStatus().toInt()) {
                case 1:
                case 2:
                case 55:
                    // Even in the allowed statuses this action needs a place and an interaction
                    // that is not done.
                    return mPlace!=null && !isDone();
                default:
                    return false;
                }
            case 3:
                return getStatus().toInt()!=2;
            case 4:
                return getStatus().toInt()==55;
            default:
                return false;
            }
        }

        // Any action outside the listed enum families is refused and logged at debug level.
        sLog.debug("InteractionMultimedia is not capable of "+_action);
        return false;
    }

    /**
     * Sets the Place related to the interaction.
     *
     * @param _place the Place object to be related to the interaction
     * @see #getPlace
     */
    public void setPlace(PlaceImpl _place) {
        mPlace = _place;
    }

    /**
     * Gets the Place related to the interaction.
     *
     * @return the Place object related to the interaction
     * @see #setPlace
     */
    public Place getPlace() {
        return mPlace;
    }

    /**
     * Return agent user name
     *
     * @return user name string
     * @see #getPlace
     */
    @Override
    public String getUserName(){
        if (mPlace != null) {
           return mPlace.getUserName();
        } else if (this.mInteractionData != null) {
            try{
                ConfigurationService aServ = mModule.getConfigurationService();
                Integer aDBID = getInteractionData().getOwnerId();
                if ((null==aDBID)) return "";
                ConfigStructPerson aPers = aServ.getPerson(aDBID);
                if (null == aPers) return "";
                return aPers.getUserName();
            } catch (Exception ex) {
                return "";
            }
        }
        return "";
    }

    public String getEmployeeId() {
        if (mPlace != null) {
           return mPlace.getEmployeeId();
        }
        return "";
    }

    public Agent getAgent() {
        if (mPlace != null) {
           return mPlace.getAgent();
        }
        return null;
    }

    /**
     * @return the tenant ID to which this interaction belongs.
     */
    @Override
    public Integer getTenantId() {
        // Lookup order is the IS structure, then interaction data, then the place; a failure
        // reading interaction data returns null without trying the place.
        if(mIsStructInteraction != null) {
            return mIsStructInteraction.getTenantId();
        }
        if(getInteractionData() != null) {
            try {
                return getInteractionData().getTenantId();
            } catch (Exception _e){
                return null;
            }
        }
        if(mPlace != null) {
            return mPlace.getTenantId();
        }
        return null;
    }

    /**
     * Gets the external ID (for example, e-mail's UID) of the interaction.
     *
     * @return the external ID of the Interaction.
     * @see #setExternalId
     */
    public String getExternalId() {
      String response = null;
      if (mInteractionData != null) {
        response = getInteractionData().getExternalId();
      }
      // The IS value is used only when the interaction data gives null or an empty string.
      if ((response == null || response.length() == 0) && mIsStructInteraction != null) {
        response = mIsStructInteraction.getExternalId();
      }
      return response;
    }

    /**
    * Sets the external ID (for example, e-mail's UID) of the interaction.
    *
    * @param _id the external interaction ID (for example, e-mail's UID)
    * @see #getExternalId
    */
    public void setExternalId(String _id) throws RequestFailedException {
      if (mInteractionData != null) {
        mInteractionData.setExternalId(_id);
      }
      if (mIsStructInteraction != null) {
        mIsStructInteraction.copyExternalId(_id);
      }
    }

  /**
   *  Sets voice interaction ticket ID
   */
    public void setTicketId(Integer _ticketid) {
        mTicketId=_ticketid;
    }

    /**
     * Returns voice interaction ticket ID
     */
    public Integer getTicketId() {
        return mTicketId;
    }

    /**
     * Accepts the interaction on the place and notifies that it is established
     *
     * @param _reasons the reason data
     * @see #releaseCall
     */
    public void answerCall(Map _reasons) throws RequestFailedException {
        if(mPlace == null) {
            throw new NoPlaceException("There is no Place for this interaction.");
        }
        mPlace.accept (
              this,
              _reasons == null? null : (String)  _reasons.get("reason"),
              _reasons == null? null : (Integer) _reasons.get("code"),
              _reasons == null? null : (String)  _reasons.get("description"));

        // setStatus runs before notify, and its result becomes the status-changed flag of the
        // ESTABLISHED event.
        notify(InteractionEvent.EventReason.ESTABLISHED, setStatus(Interaction.Status.TALKING),null);
    }

    public void removeQaAttachedData() {
      removeAttachedData(Prefix + QA_REVIEW);
      removeAttachedData(Prefix + QA_REVIEW_SKILL);
      removeAttachedData(Prefix + REVIEWER_EMPLOYEE_ID);
      removeAttachedData(Prefix + ORIGINAL_AGENT_EMPLOYEE_ID);
    }

    public void removeTransferAttachedData() {
      removeAttachedData(Prefix + TRANSFERRER_USER_NAME);
      removeAttachedData(Prefix + TRANSFER_REASON);
    }

    public void removeConferenceAttachedData() {
      removeAttachedData(Prefix + CONFERENCER_USER_NAME);
      removeAttachedData(Prefix + CONFERENCE_REASON);
      removeAttachedData(Prefix + CONFERENCE_VISIBILITY);
    }

    /**
     * Transfers the interaction to an agent
     * @param _user_name the agent user name
     * @throws RequestFailedException
     */
    public void transferAgent(String _user_name, String _reason) throws RequestFailedException {
        if(mPlace == null) {
            throw new NoPlaceException("There is no Place for this interaction.");
        }

        mPlace.transferAgent(this,_user_name,_reason);
    }

    /**
     * Transfers the interaction to a place
     * @param _placeid  the place ID
     * @throws RequestFailedException
     */
    public void transferPlace(String _placeid, String _reason) throws RequestFailedException {
        if(mPlace == null) {
            throw new NoPlaceException("There is no Place for this interaction.");
        }

        mPlace.transferPlace(this, _placeid, _reason);
    }

    /**
     * Transfers the interaction to a queue
     * @param _queue
     * @throws RequestFailedException
     */
    public void transferQueue(String _queue, String _reason) throws RequestFailedException {
        if(mPlace == null) {
            throw new NoPlaceException("There is no Place for this interaction.");
        }

        mPlace.transferQueue(this, _queue, _reason);
    }

    public void placeInQueue (String _queue) throws RequestFailedException {
      if(mPlace == null) {
        throw new NoPlaceException("There is no Place for this interaction.");
      }
      //providing none of additional parameters
      mPlace.place.is.placeInQueue(this,_queue, null,  0, null);
    }

    /**
     * The way how to return interaction to the queue.
     *
     * @see #markDone()
     */
    public void releaseCall(Map _reasons) throws RequestFailedException {
        if(mPlace == null) {
            throw new NoPlaceException("There is no Place for this interaction.");
        }

        // In status 56 the interaction is rejected with the reason data; in any other status it is
        // put back through placeInQueue with no queue.
        if(getStatus().toInt()==56) {
            mPlace.reject(this,
                          _reasons == null? null : (String)  _reasons.get("reason"),
                          _reasons == null? null : (Integer) _reasons.get("code"),
                          _reasons == null? null : (String)  _reasons.get("description"));
        }else{
            mPlace.placeInQueue(this, null);
        }
        // The interaction is removed from the place only after the RELEASED event is sent, so
        // listeners still see it attached to the place.
        notify(InteractionEvent.EventReason.RELEASED, setStatus(Interaction.Status.IDLE),null);
        mPlace.removeInteraction(this);
    }

	public synchronized void markDone() throws RequestFailedException {
        markDone(InteractionMultimedia.StopProcessingReason.NORMAL);
	}

   /**
     * Marks as done the interaction
     * @param _reason
     */
    public synchronized void markDone(InteractionMultimedia.StopProcessingReason _reason) throws RequestFailedException{
        if (mPlace == null) {
            throw new NoPlaceException("There is no Place for this interaction.");
        }

        // When the interaction is already done, no event reason is passed, so DONE is not reported
        // twice.
        stopProcessing(false,(isDone())?null:InteractionEvent.EventReason.DONE,_reason);
        // The in-memory object is dropped from the directory only if stopping left the status at
        // 2.
        if(getStatus().toInt()==2) {
            if(sLog.isDebugEnabled()) {
              sLog.debug("Interaction is IDLE and was marked done. "+mLogSet);
            }
            clean();
        }
    }

   /**
     * Marks as deleted the interaction
     */

    public synchronized void delete() throws RequestFailedException{
        delete(InteractionMultimedia.StopProcessingReason.NORMAL);
    }
    
    public synchronized void delete(InteractionMultimedia.StopProcessingReason _reason) throws RequestFailedException{
        stopProcessing(true,InteractionEvent.EventReason.DELETED,_reason);
        if(sLog.isDebugEnabled()) {
            sLog.debug("Interaction was deleted. "+mLogSet);
        }
        clean();
    }

    private void stopProcessing(boolean _delete,InteractionEvent.EventReason _status_reason
            , InteractionMultimedia.StopProcessingReason _reason)throws RequestFailedException {
        try {
            // The stored status is set to STOPPED before UCS processing is stopped; if that step
            // fails the exception propagates with the status left as set.
            mInteractionData.setStatus(PersistentEnumIxnStatus.STOPPED);
            stopProcessingUCS(_delete);
        }catch (RequestFailedException _e) {
            sLog.warn("While stopping processing in UCS, ",_e);
            throw _e;
        }
        try {
            // Without a place the stored status is set back to IN_PROCESS and saved, then
            // NoPlaceException is thrown.
            if(mPlace == null) {
                    mInteractionData.setStatus(PersistentEnumIxnStatus.IN_PROCESS);
                    mInteractionData.save();
            throw new NoPlaceException("There is no Place for this interaction.");
            }else{
                mPlace.stopProcessing(this, _reason);
            }
        }catch (RequestFailedException _rfe) {
            // When the place fails to stop processing, a mark-done rolls the stored status back to
            // IN_PROCESS, while a delete keeps STOPPED.
            if(!_delete) {
            	mInteractionData.setStatus(PersistentEnumIxnStatus.IN_PROCESS);
                mInteractionData.save();
            }
            throw _rfe;
        }
        // The event, removal from the place and the done flag happen only after both UCS and the
        // place accepted the stop.
        notify(_status_reason, setStatus(Interaction.Status.IDLE),null);
        mPlace.removeInteraction(this);
        setDone();
    }

    public void saveAttachedData() {
        save();
    }

    /**
     * Just save all interaction interface
     */
    @Override
    public void save() {
        // Each store is saved independently and failures are only logged, so a failure in IS does
        // not prevent the UCS save and callers never see either error.
        try {
            saveIsInteraction();
        }catch (Exception _e) {
            sLog.warn("Can't save attached data to IS, ",_e);
        }
        try {
            saveDBInteraction();
        }catch (Exception _e) {
            sLog.warn("Can't save attached data to UCS, ",_e);
        }
    }

    protected void saveIsInteraction() throws RequestFailedException {
        if(mPlace == null) {
            throw new NoPlaceException("Can't save attached data to IS, place is null" );
        }

        if (mIsStructInteraction != null) {
            // saved Attached Data != current Att Data
            Map oldAD = mSavedIsStructInteraction.getAttachedData();
            Map newAD = mIsStructInteraction.getAttachedData();
            if (oldAD == null) {oldAD = new HashMap();}
            // The difference is computed before updateInteraction and the re-clone, because
            // afterwards the saved copy equals the current one.
            boolean attachedDataUpdated = !oldAD.equals(newAD);

            mPlace.place.is.updateInteraction(mSavedIsStructInteraction, mIsStructInteraction);
            mSavedIsStructInteraction = (IsStructInteraction) mIsStructInteraction.clone();
            if (attachedDataUpdated) {
              Map changedAttributes = new HashMap();
              changedAttributes.put("Attached Data Changed", newAD);
              // Listeners are told about attached data only when it actually differed from the
              // last saved state.
              infoChanged(changedAttributes);
            }
        }
    }

    /**
     * Saves current state of the object to DB if data was loaded.
     * If data was not loaded to DB then nothing is saved.
     */
    public void saveDBInteraction() throws RequestFailedException {
        // Nothing is written unless the database is in use and the interaction data was loaded.
        if (useDatabase() && (null != mInteractionData)
                          && mInteractionData.isLoaded()) {
            // An owner is filled in from the place only when none is recorded; an existing owner
            // is never overwritten here.
            if (null == mInteractionData.getOwnerId()) {
                if (null != mPlace) {
                    mInteractionData.setOwnerId(mPlace.getUserDBID());
                }
            }
            mInteractionData.save();
        }
    }

    @Override
    public String getQueue() {
        if (mIsStructInteraction == null) {
            return "";
        }
        return mIsStructInteraction.getQueue();
    }

    public void setFromAddress(EmailAddress _from) throws RequestFailedException {
        if (mIsStructInteraction != null) {
            mIsStructInteraction.copyFromAddress(_from.getAddress());
            mIsStructInteraction.copyFromPersonal(_from.getPersonal());
        }
    }

    public void setToAddresses(EmailAddress[] _to) throws RequestFailedException {
        if (mIsStructInteraction != null) {
            mIsStructInteraction.copyToAddresses(mModule.getEmailAddressService().toString(_to));
        }
    }

    public void setCcAddresses(EmailAddress[] _cc_addresses) throws RequestFailedException {
        if (mIsStructInteraction != null) {
            if (_cc_addresses != null) {
                mIsStructInteraction.copyCcAddresses(mModule.getEmailAddressService().toString(_cc_addresses));
            } else {
                // A null list clears the field to an empty string rather than leaving the previous
                // value.
                mIsStructInteraction.setCcAddresses("");
                if (sLog.isDebugEnabled()) {
                    sLog.debug("setCcAddresses interaction server to null");
                }
            }
        }
    }

    public void setBccAddresses(EmailAddress[] _bcc_addresses) throws RequestFailedException {
        if (mIsStructInteraction != null) {
            if (_bcc_addresses != null) {
                mIsStructInteraction.copyBccAddresses(mModule.getEmailAddressService().toString(_bcc_addresses));
            } else {
                mIsStructInteraction.setBccAddresses("");
                if (sLog.isDebugEnabled()) {
                    sLog.debug("setBccAddresses interaction server to null");
                }
            }
        }
    }

    /**
     * Returns the subject from the interaction server, unless the
     * multi-charset environment is enabled; then the subject is taken
     * from the contact server.
     */
    @Override
    public String getSubject() {
      // Without the multi-charset environment the IS subject wins, and a null IS subject becomes
      // an empty string instead of falling back to the contact server.
      if (!InteractionManagerImpl.getEnableMultiCharsetEnvironment()) {
        if(sLog.isDebugEnabled()) {
          sLog.debug("trying getSubject from interaction server");
        }
        String subject = null;
        if (mIsStructInteraction != null) {
          if (mIsStructInteraction.getSubject() != null) {
            subject = mIsStructInteraction.getSubject();
          }
          else {
            subject = "";
          }
        }
        else {
          subject = super.getSubject();
        }
        return subject;

      } // if (!InteractionManagerImpl.getEnableMultiCharsetEnvironment())
      else {
        if(sLog.isDebugEnabled()) {
          sLog.debug("getSubject from contact server");
        }
        return super.getSubject();
      }

    }

    @Override
    public void setSubject(String _subject) throws RequestFailedException {
        if (mIsStructInteraction != null) {
            mIsStructInteraction.copySubject(_subject);
        }
        super.setSubject(_subject);
    }

    @Override
    public void setContactId(String _id) throws RequestFailedException {
        if (mIsStructInteraction != null) {
            mIsStructInteraction.copyContactId(_id);
        }
        super.setContactId(_id);
    }

    public void setCategoryId(String _id) throws RequestFailedException {
        if (mIsStructInteraction != null) {
            mIsStructInteraction.copyCategory(_id);
        }
        try {
            if(mInteractionData != null) {
                mInteractionData.setCategoryId(_id);
            }
        } catch (Exception e) {
            sLog.warn("setCategoryId " + e.getMessage());
            throw new RequestFailedException(e.getMessage());
        }
    }

    /**
     * Returns attached data dictionary associated with this interaction
     * @return the Dictionary with the attached data
     * @see #setAttachedData
     */
    @Override
    public OrderedMap getAttachedData() {
       OrderedMap map=null;
       // The IS attached data takes precedence; interaction data is read only when IS has none.
       // The result is always a new map, never null, so editing it does not change the stored data
       // until it is set back.
       if(mIsStructInteraction!=null) {
         if(mIsStructInteraction.getAttachedData() != null) {
          map = new OrderedMap(mIsStructInteraction.getAttachedData());
        }
      }
      if (map == null && mInteractionData != null) {
        if(mInteractionData.getAttachedData()!=null) {
          map = new OrderedMap(mInteractionData.getAttachedData());
        }
      }
        return map==null ? new OrderedMap() : map;
    }

    /**
     * Returns attached data associated with this interaction
     * @return the attached data
     * @see #getAttachedData()
     * @see #setAttachedData(Map)
     * @see #setAttachedData(String,Object)
     * @see #getAttachedData(String)
     */
    @Override
    public String getAttachedData(String _key){
        Object res=getAttachedData().get(_key);
        return (res==null) ? null : res.toString();
    }

    /**
     * Returns attached data associated with this interaction
     * @return the attached data
     * @see #getAttachedData()
     * @see #setAttachedData(Map)
     * @see #setAttachedData(String,Object)
     * @see #getAttachedData(String)
     */
    @Override
    public Object getAttachedDataEx(String _key){
        return getAttachedData().get(_key);
    }

    /**
     * Set attached data dictionary associated with this
     * interaction
     * @param _data the Map with the attached data
     * @see #getAttachedData
     */
    @Override
    public void setAttachedData(Map _data) {
        if(mIsStructInteraction != null) {
          mIsStructInteraction.setAttachedData(new OrderedMap(_data));
        }
        if(mInteractionData != null) {
          mInteractionData.setAttachedData(new OrderedMap(_data));
        }
        save();
    }

    /**
     * Sets interaction attached data value with given key
     * @param _key the attached data key
     * @param _value the attached data value
     * @see #getAttachedData(String)
     * @see #getAttachedData()
     * @see #setAttachedData(Map)
     */
    @Override
    public void setAttachedData(String _key, Object _value) {
        // A null value is stored as an empty string.
        if(_value==null) _value="";
        // The copy is updated and written to both stores in memory only; nothing is persisted
        // until save is called, unlike setAttachedData(Map).
        OrderedMap attached_data=getAttachedData();
        AttachedDataImpl.putIt(attached_data,_key,_value);
        if(mIsStructInteraction != null) {
            mIsStructInteraction.setAttachedData(attached_data);
        }
        if(mInteractionData != null) {
            mInteractionData.setAttachedData(attached_data);
        }
    }

    /**
     * Removes attribute with the given name from attached data.
     * @param _key the attribute name
     * @see #setAttachedData(String,Object)
     * @see #getAttachedData(String)
     */
    @Override
    public void removeAttachedData(String _key) {
        OrderedMap attached_data=getAttachedData();
        attached_data.remove(_key);
        if(mIsStructInteraction != null) {
          mIsStructInteraction.setAttachedData(attached_data);
        }
        if(mInteractionData != null) {
          mInteractionData.setAttachedData(attached_data);
        }
    }

    /**
     * Returns the user who initiated the interaction transfer
     * @return the transferrer user name
     * @see #getTransferReason
     */
    public String getTransferrer() { return getAttachedData(Prefix + TRANSFERRER_USER_NAME); }

    /**
     * Returns the interaction transfer reason
     * @return the transferer reason
     * @see #getTransferrer
     */
    public String getTransferReason() { return getAttachedData(Prefix + TRANSFER_REASON); }

    /**
     * Returns the user who initiated the conference
     * @return the conference initiator user name
     * @see #getConferenceReason
     * @see #getConferenceVisibility
     */
    public String getConferenceInitiator() { return getAttachedData(Prefix + CONFERENCER_USER_NAME); }

    /**
     * Returns the conference reason
     * @return the conference reason
     * @see #getConferenceInitiator
     * @see #getConferenceVisibility
     */
    public String getConferenceReason() { return getAttachedData(Prefix + CONFERENCE_REASON); }

    /**
     * Returns visibility of the participant who initiated the conference
     * @return the conference visibility, or null if not set
     * @see #getConferenceInitiator
     * @see #getConferenceReason
     */
    public ChatParty.Visibility getConferenceVisibility() {
        try {
            String visibility = getAttachedData(Prefix + CONFERENCE_VISIBILITY);
            if(visibility == null || "".equals(visibility)) {
                return null;
            }
            // The stored value must be an integer; a non-numeric value is logged and treated as
            // unset.
            return ChatParty.Visibility.getVisibility(Integer.parseInt(visibility));
        }catch (Exception _e) {
            sLog.warn("While reading visibility, ", _e);
            return null;
        }
    }


    /**
     * Sets the collection of groups which ID are included in IS
     * configuration to this interaction
     * @param _queues the Collection of operational groups
     */
    public void setAvailableQueuesForThisInteraction(Collection _queues) throws RequestFailedException {
        setInputQueues(makeOrderedMap(_queues));
    }

    /**
     * Without an IS structure the queues are kept locally; setIsStructInteraction does not copy
     * these local queues into a later structure.
     */
    protected void setInputQueues(OrderedMap _queues) {
      if(mIsStructInteraction != null) {
        mIsStructInteraction.setInputQueues(_queues);
      }
      else {
        mInputQueues = _queues;
      }
    }

    /**
     * Sets the collection of groups to which the chid interaction can
     * be submitted
     * @param _queues the Collection of operational groups
     */
    public void setAvailableQueuesForChildInteraction(Collection _queues) throws RequestFailedException {
        setOutputQueues(makeOrderedMap(_queues));
    }

    protected void setOutputQueues(OrderedMap _queues) {
      if(mIsStructInteraction != null) {
        mIsStructInteraction.setOutputQueues(_queues);
      }
      else {
        mOutputQueues = _queues;
      }
    }

    /**
     * A null collection yields null. Each element must be a Queue; its ID becomes a key with an
     * empty value, so duplicate IDs collapse into one entry.
     */
    private OrderedMap makeOrderedMap(Collection _queues) throws InvalidParameterException {
         if(_queues == null) {
             return null;
         }
         OrderedMap om = new OrderedMap();
         for (Iterator it=_queues.iterator(); it.hasNext();) {
            try {
                om.put(((Queue) it.next()).getId(),"");
            }catch(ClassCastException _cce) {
                throw new InvalidParameterException("queues",_queues,"collection objects are not Queue");
            }
         }
         return om;
    }

    /**
     * Returns true if the IS input queues contain the stop queue
     * @see #markDone()
     */
    public boolean isMarkDoneAvailable() {
        if ((mIsStructInteraction ==null))
          return false;
        else
          return mIsStructInteraction.isSetInputQueues() && mIsStructInteraction.getInputQueues() != null
            && mIsStructInteraction.getInputQueues().containsKey(STOP_INPUT_QUEUE);
    }

    /**
     * Returns the list of interface Queues.  All queues that can be
     * selected for submitting of interaction for an employee are described
     * as type Queue.
     *
     * @return the list of Queues
     */
    public Collection getAvailableQueuesForThisInteraction() {
        return listOfQueues(getInputQueues());
    }

     /**
     * Returns the list of interface Queues.  All groups that can be
     * selected for submitting of interaction for an employee are described
     * as type Queue.
     *
     * @return the list of Queues
     */
    public Collection getAvailableQueuesForChildInteraction() {
        return listOfQueues(getOutputQueues());
    }

    public OrderedMap getInputQueues() {
      if(mIsStructInteraction != null) {
        return mIsStructInteraction.getInputQueues();
      }
      else {
        return mInputQueues;
      }
    }

    public OrderedMap getOutputQueues() {
      if(mIsStructInteraction != null) {
        return mIsStructInteraction.getOutputQueues();
      }
      else {
        return mOutputQueues;
      }
    }

    private Collection listOfQueues(OrderedMap _queues) {
        LinkedList queues=new LinkedList();
        if (null == mPlace) {
            sLog.warn("There is no Place for this interaction.");
            return queues;
        }
        if(_queues!=null) {
        synchronized(_queues) {
          WorkbinManager wm=mPlace.getWorkbinManager();
         for (Iterator it = _queues.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            String  name = (String ) entry.getKey();
            Queue   queue = wm.getQueue(name);
            // Unknown queues and the stop queue are left out of the result; only unknown queues
            // other than the stop queue are logged. The stop queue is matched ignoring case.
            if ( (null==queue) || (0==name.compareToIgnoreCase(STOP_INPUT_QUEUE))) {
                if(0!=name.compareToIgnoreCase(STOP_INPUT_QUEUE)) {
                    sLog.warn("Unknown queue in input queues "+name);
                }
            }else{
              queues.add(queue);
            }
          }
          }
        }
        return queues;
    }

        /**
     * Gets a set of categories that were suggested for this interaction
     *
     * @return the Map with the IDs and relevancies of the suggested categories (String->String)
     * */
    public Map getSuggestedCategories() throws RequestFailedException{
        HashMap aResultMap = new HashMap();

        try {
            Map ixnAttachData = getAttachedData();

            if (ixnAttachData == null || ixnAttachData.isEmpty())
                return aResultMap;

            for (Iterator i = ixnAttachData.entrySet().iterator();i.hasNext();) {
                String catId,relevancy;
                Map.Entry<String, String> el = (Map.Entry) i.next();
                String key = el.getKey();
                // CtgId supplies a single category whose relevancy is taken from CtgRelevancy;
                // every key with the Ctg_ prefix adds a category named by the rest of the key, for
                // example Ctg_42 with value 80 gives 42 -> 80.
                if (key.equals(CATEGORY_ID)) {
                    catId = el.getValue();
                    if (catId != null) {
                        relevancy = (String) ixnAttachData.get(CATEGORY_RELEVANCY);
                        aResultMap.put(catId, relevancy);
                    }
                }
                else {
                    if (key.startsWith(CATEGORY_PREFIX)) {
                        relevancy = el.getValue();
                        catId = key.substring(CATEGORY_PREFIX.length());
                        if (catId != null)
                            aResultMap.put(catId, relevancy);
                    }
                }
            }
        }
        catch(Exception ex) {
            if(sLog.isDebugEnabled()) {
                sLog.debug("getSuggestedCategories error: ", ex);
            }
            throw new RequestFailedException("getSuggestedCategories error: " + ex);
        }
        return aResultMap;
    }

/**
     * Saves the list of categories that were suggested for this interaction
     *
     * @param aSuggestedCategoriesMap - the Map object with the IDs and relevancies of the suggested categories (String->String)
     */
    public void addSuggestedCategories(Map aSuggestedCategoriesMap) throws RequestFailedException {
        try {
            if ((aSuggestedCategoriesMap != null) && (!aSuggestedCategoriesMap.isEmpty())) {

                for (Iterator i = aSuggestedCategoriesMap.entrySet().iterator();i.hasNext();) {
                    Map.Entry<String, String> el = (Map.Entry) i.next();
                    String key = el.getKey();
                    String relevancy = el.getValue();
                    if(null == relevancy) relevancy="";
                    // Each category is stored as a Ctg_ key; a null relevancy is stored as an
                    // empty string.
                    setAttachedData(CATEGORY_PREFIX + key,relevancy);
                }
            }
        }
        catch(Exception ex) {
            if(sLog.isDebugEnabled()) {
                sLog.debug("updateSuggestedCategories error: ", ex);
            }
            throw new RequestFailedException("updateSuggestedCategories error: " + ex);
        }
    }

    public Boolean getIsCategoryApproved() {
        try {
            return getInteractionData().isCategoryApproved();
        }catch (Exception e) {}
        return Boolean.FALSE;
    }

    public void setIsCategoryApproved(Boolean isCategoryApproved) throws RequestFailedException {
        try {
            getInteractionData().setCategoryApproved(isCategoryApproved);
        } catch (Exception e) {
            sLog.warn("setIsCategoryApproved " + e.getMessage());
            throw new RequestFailedException(e.getMessage());
        }
    }

    /**
     * Gets the Ctg ID assigned to the given interaction
     *
     * @return category ID
     * */
    public String getCategoryId() {
    try {
        return getInteractionData().getCategoryId();
    } catch (Exception e) {
      return null;
    }
    }

    /**
     * Submit the interaction
     */
    public void submit(String queue) throws RequestFailedException {
        // The interaction is registered on the place and saved to the database before submission;
        // if submission fails, it is deleted from UCS and the original error is rethrown.
        mPlace.addInteraction(this);
        saveDBInteraction();
        try {
            mPlace.submitInteraction(this, queue);
        }catch(RequestFailedException _rfe) {
            try {
                sLog.warn("submit problem, stop interaction (delete) in ucs: "+getId(),_rfe);
                stopProcessingUCS(true);
            }catch (RequestFailedException _e) {
                sLog.warn("While stopping processing in UCS, ",_e);
            }
            throw _rfe;
        }
    }

    /**
     * Returns the collaboration value from the attached data.
     * If getCollaborationExist() returns null - there is no collaboration
     * @return the interaction collaboration value
     */
    public String getCollaborationExist() {
      // The key combines both prefixes, giving _GD_CollaborationExist.
      return getAttachedData(HiddenPrefix + Prefix + COLLABORATION_EXIST);
    }

    /**
     * @return true if the interaction is spam
     * @throws RequestFailedException
     */
    public boolean isSpam() throws RequestFailedException {
        try {
            return getInteractionData().isSpam();
        } catch (Exception e) {
            return false;
        }
    }

   /**
    * Marks the interaction as spam or not
    * @param isSpam
    * @throws RequestFailedException
    */
    public void setIsSpam(boolean isSpam) throws RequestFailedException {
        try {
            getInteractionData().setIsSpam(isSpam);
        } catch (Exception e) {
            sLog.warn("setIsSpam " + e.getMessage());
            throw new RequestFailedException(e.getMessage());
        }
    }


    @Override
    protected synchronized void finalize() throws Throwable {
         if(sLog.isDebugEnabled()) {
           sLog.debug("Interaction is finalizing. "+mLogSet);
         }
         // clean only unregisters the interaction from the module directory.
         clean();
    }

    /**
     * Method to clean interaction from memory
     */
    public void clean() {
      if(sLog.isDebugEnabled()){
        sLog.debug("Cleaning interaction "+mLogSet);
      }
      mModule.getDirectory().unregisterInteraction(this);
    }

    /**
     * Returns the contact ID attached with the interaction
     * @return interaction contact ID
     * @see #setContactId(String)
     */
     @Override
     public String getContactId() {
        if (mIsStructInteraction != null) {
            // A null contact ID from IS falls back to the inherited lookup.
            String aContactId = mIsStructInteraction.getContactId();
            if (null == aContactId) {
                return super.getContactId();
            } else {
                return aContactId;
            }
        } else {
            return super.getContactId();
        }
    }

    /**
     * Returns the date when the interaction was created
     * @return the date when interaction created
     */
    @Override
    public Date getDateCreated() {
        if (mIsStructInteraction != null) {
            Date aDate = mIsStructInteraction.getSubmittedAt();
            if (null != aDate) {
                return aDate;
            } else {
                return getInteractionData().getStartDate();
            }
        } else {
            return getInteractionData().getStartDate();
        }
    }

    /**
     * Returns the flag showing if processing is finished for the interaction
     * @return the boolean flag
     * @see #markDone()
     */
    @Override
    public boolean isDone() {
        // With an IS structure, RINGING, TALKING and NEW always count as not done; otherwise the
        // stored done flag is read, and a failure reading it counts as not done.
        if (!mDone) {
          if (mIsStructInteraction != null) {
            Interaction.Status aStat = mStatus;
              if (Interaction.Status.RINGING.toInt() == aStat.toInt()) return false;
              else if (Interaction.Status.TALKING.toInt() == aStat.toInt()) return false;
              else if (Interaction.Status.NEW.toInt() == aStat.toInt()) return false;
            }
          try {
            return getDone();
          }catch(Exception _e) {
            return false;
          }
        }
        return mDone;
    }

    /**
      * Returns the value of the <i>Media</i> field of the IS Interaction.
      * @return the value of the <i>Media</i> field.
      */
    public String getMediaType() {
      if (mIsStructInteraction != null) {
        return mIsStructInteraction.getMedia();
      }
      return null;
    }

     /**
      * Returns the value of the <i>InteractionType</i> field of the IS Interaction.
      * @return the value of the <i>InteractionType</i> field.
      */
    public String getInteractionType() {
      if (mIsStructInteraction != null) {
        return mIsStructInteraction.getInteractionType();
      }
      return null;
    }

    /**
      * Returns the value of the <i>InteractionSubtype</i> field of the IS Interaction.
      * @return the value of the <i>InteractionSubtype</i> field.
      */
    public String getInteractionSubtype() {
      if (mIsStructInteraction != null) {
        return mIsStructInteraction.getInteractionSubtype();
      }
      return null;
    }

    @Override
    public Interaction.Type getType() {
      // The type is resolved once and cached; IS fields are tried first, then interaction data,
      // then the object itself if both gave nothing.
      if(mType == null) {
        if(null != mIsStructInteraction) {
          try {
              mType = InteractionTypeImpl.GetInteractionType(mIsStructInteraction.getMedia()
                  ,mIsStructInteraction.getInteractionType()
                  ,mIsStructInteraction.getInteractionSubtype());
              if(sLog.isDebugEnabled()) {
                  sLog.debug("Interaction type IS is ("+
                  mIsStructInteraction.getMedia()+"/"+mIsStructInteraction.getInteractionType()+"/"+mIsStructInteraction.getInteractionSubtype()+") "
                  +mType+" "+mLogSet);
              }
          }catch(Exception _e) {
                sLog.warn("While getting interaction type, "+_e);
          }
        }else if(null != mInteractionData) {
          try {
              mType = InteractionTypeImpl.GetInteractionType(mInteractionData.getMediaType()
                  ,mInteractionData.getType()
                  ,mInteractionData.getSubType());
              if(sLog.isDebugEnabled()) {
                  sLog.debug("Interaction type UCS is ("+
                  mInteractionData.getMediaType()+"/"+mInteractionData.getType()+"/"+mInteractionData.getSubType()+") "
                  +mType+" "+mLogSet);
              }
          }catch(Exception _e) {
                sLog.warn("While getting interaction type, "+_e);
          }
        }
        if(mType == null) {
          mType = InteractionTypeImpl.GetInteractionType(this);
          if(sLog.isDebugEnabled()) {
              sLog.debug("Interaction type is " +mType+" "+mLogSet);
          }
        }
      }
      return mType;
    }


    abstract public PersistentEnumEntityType getEntityType();

    /**
     * Method obtains information from db to determine if the interaction exist in database.
     * @param interactionId Id of interaction
     * @param _archive whether to look in the archive
     * @return true if the interaction exist in database, false otherwise.
     */
    protected boolean isInteractionExistInDatabase (String interactionId, boolean _archive){
        try{
            return mInteractionManager.doesInteractionExist (interactionId, _archive);
        }catch(RequestFailedException _rfe){
            if (sLog.isDebugEnabled ()){
                sLog.debug ("isInteractionExistsInDatabase exception for interaction: " + interactionId);
            }
            return false;
        }
    }
  }
