/*
 * Represents an outgoing collaboration invitation. It collects Participant entries and, on send()
 * or transfer(), creates one persisted internal email-type interaction per participant, submits it
 * to the collaboration workbin's queue, and then routes it to the named agent or queue. A caller
 * constructs it with an InteractionManagerImpl, then calls init, setParent, setPlace,
 * setContactId, setUserName and sets the subject and text before sending, since
 * processInvitationIn reads all of them. Once a send completes, bSendIsDone blocks further
 * participant changes and repeat sends. The parent mail interaction is told about sends and
 * deletions through invitationSent, invitationDeleted and removeInvitation. Many other Interaction
 * and mail methods throw, return null or false, or do nothing.
 */
package com.seldetia.ail.core.collaboration;

import com.seldetia.ail.Agent;
import com.seldetia.ail.Attachment;
import com.seldetia.ail.Dn;
import com.seldetia.ail.EmailAddress;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionMailOut;
import com.seldetia.ail.MediaType;
import com.seldetia.ail.Place;
import com.seldetia.ail.ServiceStatus;
import com.seldetia.ail.api.external.ail7.Ail7EventParticipantAdded;
import com.seldetia.ail.api.external.ail7.Ail7EventParticipantRemoved;
import com.seldetia.ail.api.external.ail7.Ail7RequestAddParticipantsListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveParticipantsListener;
import com.seldetia.ail.api.internal.persistent.PersistentEnumIxnStatus;
import com.seldetia.ail.collaboration.InteractionInvitationIn;
import com.seldetia.ail.collaboration.InteractionInvitationOut;
import com.seldetia.ail.collaboration.Participant;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.InteractionMailOutImpl;
import com.seldetia.ail.core.InteractionTypeImpl;
import com.seldetia.ail.core.PersonImpl;
import com.seldetia.ail.core.PlaceImpl;
import com.seldetia.ail.core.persistent.interaction.EmailInData;
import com.seldetia.ail.core.persistent.interaction.InteractionManagerImpl;
import com.seldetia.ail.core.workflow.AgentWorkbinImpl;
import com.seldetia.ail.event.InvitationListener;
import com.seldetia.ail.event.ParticipantsListener;
import com.seldetia.ail.exception.DatabaseServiceException;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.mail.internet.MimeMessage;

import org.apache.log4j.Logger;

public class InteractionInvitationOutImpl implements InteractionInvitationOut
{
	/**
	 * Instance field, but Logger.getLogger with the same name hands every instance the same named
	 * log4j logger.
	 */
	Logger sLog = Logger.getLogger("Ail.Interaction.CollaborationInvitationOut");

    /**
     * Return the maximum length of the subject.
     * 
     * @return the maximum length of the subject.
     */
    public int getMaxSubjectLength()
    {
    	// Fixed value; it does not depend on the subject currently set.
    	return 512;
    }
    
    /**
     * Shared by all instances and incremented once per construction, so successive invitations get
     * id suffixes -0, -1, -2 and so on.
     */
    private static long Counter = 0;
    private AilModule mModule;
	private String mId;
	/**
	 * Raw list of Participant in insertion order; addParticipant does no duplicate check, so the
	 * same name and type can appear twice.
	 */
	private LinkedList mParticipants;
    /**
     * Optional; it is copied into each created invitation record only when non-null.
     */
    private String mThreadId; // email specific
	/**
	 * Set to true only after processInvitationIn finishes the loop over every participant. An
	 * exception part way through leaves it false.
	 */
	private boolean bSendIsDone;
	private InteractionManagerImpl mInteractionManager;
    private String mUsername;

    private EmailAddress[] mToAddresses;
	private String mText;
	private String mSubject;
	private EmailAddress mFromAddress;
	/**
	 * Used as the interaction id in the participant added and removed events, so those events
	 * carry null until setParentId is called.
	 */
	private String mParentId;
	private PlaceImpl mPlace;
	private String mContactId;
	/**
	 * Set by setParent. Both delete and processInvitationIn dereference it, so it must be set
	 * before either is called.
	 */
	private InteractionMailOutImpl mInteractionParent;
	
	  
	public InteractionInvitationOutImpl(InteractionManagerImpl interactionManager)
	{
		mInteractionManager = interactionManager;
		// The id is built in memory only; it is not the database id of any created record.
		mId = Interaction.Type.COLLABORATION_INVITATION_OUT.toString() 
			+ "-" + Counter++;
		mParticipants = new LinkedList();
        mThreadId = null;
		// Text defaults to empty while the subject stays null until setSubject is called.
		mText = "";
		bSendIsDone = false;
	}
	
	  /**
	   * Sets the module used by this invitation.
	   * @param _ailModule
	   */
	    public void init(AilModule _ailModule)
	    {
	    	mModule = _ailModule;
	    }
	    
	    public void setParent(InteractionMailOut interaction_)
	    {
	    	// The cast means any InteractionMailOut other than InteractionMailOutImpl fails here
	    	// with ClassCastException.
	    	mInteractionParent = (InteractionMailOutImpl)interaction_;
	    }
	    
	    public InteractionInvitationOut createCollaborationInvitation() throws RequestFailedException
	    {
	    	throw new RequestFailedException("unsupported operation exception");
	    }

	    public void send(String queue) throws RequestFailedException
	    {
	    	throw new RequestFailedException("unsupported operation exception");
	    }

	    public void transferAgent(String _employeeid, String _reason) throws RequestFailedException
	    {
	    	throw new RequestFailedException("unsupported operation exception");
	    }

	    public void transferPlace(String _placeid, String _reason) throws RequestFailedException
	    {
	    	throw new RequestFailedException("unsupported operation exception");
	    }

	    public void transferQueue(String _queue, String _reason) throws RequestFailedException
	    {
	    	throw new RequestFailedException("unsupported operation exception");
	    }

	    public void addParticipant(Participant participant) throws RequestFailedException
	    {
			 // Participants can only change before the invitations are sent; afterwards a new
			 // invitation object is needed.
			 if (bSendIsDone)
			 {
				 sLog.warn("Cannot add participant after having sent the invitation");
				 throw new RequestFailedException("Invitations are already sent, create a new collaboration session");
			 }
			 
			 // Adds without checking duplicates, then publishes a participant-added event keyed by
			 // mParentId.
			 mParticipants.add(participant);
			 participantAdded(mParentId);
			 
			 if (sLog.isDebugEnabled())
				 sLog.debug("Participant added " + participant.getType() + " " + participant.getName()); 
	    }

	    public Collection getParticipants() throws RequestFailedException
	    {
	    	// Returns the live internal list, so changes made by the caller bypass the sent-state
	    	// guard and the events.
	    	return mParticipants;
	    }

	    public void removeParticipant(Participant participant) throws RequestFailedException
	    {
	    	 if (bSendIsDone)
	    	 {
			 	 sLog.warn("Cannot remove participant after having sent the invitation");
				 throw new RequestFailedException("Invitations are already sent, create a new collaboration session");
			 }
			 
			 // A match needs an equal name and the same numeric type. Only the first match is
			 // removed, and the removed event below is sent even when nothing matched.
			 Iterator it = mParticipants.iterator();
			 while (it.hasNext())
			 {
				 Participant p = (Participant)it.next();
				 if (p.getName().compareTo(participant.getName()) == 0 
					 && p.getType().toInt() == participant.getType().toInt()) 
				 {
					 it.remove();
					 break;
				 }
			 }
			 participantRemoved(mParentId);
			 
			 if (sLog.isDebugEnabled())
				 sLog.debug("Participant removed " + participant.getType() + " " + participant.getName()); 
	    }

	    public Participant createParticipant() throws RequestFailedException
	    {
	    	// Returns a fresh, unattached participant; it only joins this invitation through
	    	// addParticipant.
	    	return new com.seldetia.ail.core.collaboration.ParticipantImpl();
	    }
	    
	    /**
	     * Not supported for an outgoing invitation.
	     * @throws RequestFailedException always.
	     */
	    public void save() throws RequestFailedException {
	    	throw new RequestFailedException("unsupported operation exception");
	    }

		public void addParticipantsListener(ParticipantsListener listener) {
			// Registration is sent as a request to the module's mAil7Driver and waited on; no
			// listener is kept in this object.
			mModule.sendAndWait(new Ail7RequestAddParticipantsListener().setListener(listener), mModule.mAil7Driver);
		}

		public void removeParticipantsListener(ParticipantsListener listener) {
			mModule.sendAndWait(new Ail7RequestRemoveParticipantsListener().setListener(listener), mModule.mAil7Driver);
		}


	    public void participantAdded(String interactionId) {
	    	// Published through the module to mAil7Driver with only the interaction id, without
	    	// the participant's details.
	    	mModule.send(new Ail7EventParticipantAdded().setInteractionId(interactionId), mModule.mAil7Driver);
	    }
	    
	    public void participantRemoved(String interactionId) {
	    	mModule.send(new Ail7EventParticipantRemoved().setInteractionId(interactionId), mModule.mAil7Driver);
	    }
	    
	    
		public InteractionInvitationIn.Status getCollaborationStatus() {
			// Always reports status code 60, the same value that createInvitationIn stores as
			// GD_CollaborationStatus.
			return InteractionInvitationIn.Status.getStatus(60);
		}

		public Interaction.Status getStatus() {
	        // Returns fixed status code 2 whatever the send state.
	        return Interaction.Status.getStatus(2);
		}
		
		/**
		 * Joins the table's keys with ", " and drops the trailing separator: keys a and b give "a,
		 * b", and an empty table gives "". Key order follows Hashtable enumeration, not insertion
		 * order.
		 */
		private String processCcAddress(Hashtable localAll)
		{
			Enumeration enumKey = localAll.keys();
			String localStr;
			StringBuffer interStr = new StringBuffer();
			String adrFinal = "";
			
			while (enumKey.hasMoreElements())
			{ 
				localStr = (String) enumKey.nextElement();
				interStr.append(localStr);
				interStr.append(", ");
			}
			// Each key appends at least two characters, so this branch runs exactly when at least
			// one key was present.
			if (interStr.length() >= 2)
			{
			   adrFinal = interStr.substring(0, interStr.length() - 2);
		
			   if (sLog.isDebugEnabled())
				   sLog.debug("processCcAddress:  " + adrFinal);
			}
			else
			{
				adrFinal = interStr.toString();

				if (sLog.isDebugEnabled())
					sLog.debug("processCcAddress: " + adrFinal);
				
			}
			return adrFinal;
		}

		public EmailAddress[] getToAddresses() {
			return mToAddresses;
		}

		public void setToAddresses(EmailAddress[] toAddresses) {
			this.mToAddresses = toAddresses;
		}

		public EmailAddress getFromAddress() {
			return mFromAddress;
		}

		public void setFromAddress(EmailAddress from) {
			mFromAddress = from;
		}

		public String getSubject() {
			return mSubject;
		}

		public String getMessageText() {
			return mText;
		}

		public String getText() {
			return mText;
		}

		public void setSubject(String subject) {
			mSubject = subject;
		}

		public void setMessageText(String message) {
			mText = message;
		}


		public String getId() {
			return mId;
		}
		
		public void setText(String message)
		{
			mText = message;
		}

		public void setParentId(String id) {
			mParentId = id;			
		}

		public String getParentId() {
			return mParentId;
		}

		public void setPlace(Place place_) {
			mPlace = (PlaceImpl)place_;
		}

		public void setContactId(String contactId_) {
			mContactId = contactId_;
		}

		public String getContactId() {
			return mContactId;
	    }

		public Date getDateCreated() {
	        // Returns the current time on every call rather than a stored creation time.
	        return new Date();
		}

		public Interaction.Type getType() {
			return Interaction.Type.COLLABORATION_INVITATION_OUT;
		}

		public String getUserName() {
			return mUsername;
		}

		public void setUserName(String username_) {
			mUsername = username_;
			
		}

		public void addAttachment(String file_name, byte[] buffer,
				String mimeType) throws RequestFailedException {
			throw new RequestFailedException("unsupported operation exception");
		}
		
		public Attachment addAttachmentEx(String file_name, byte[] buffer,
				String mimeType) throws RequestFailedException {
			throw new RequestFailedException("unsupported operation exception");
    	}

		public void removeAttachment(String id) throws RequestFailedException {
			throw new RequestFailedException("unsupported operation exception");			
		}
		
		public Attachment getAttachment(String id) throws RequestFailedException {
			 throw new RequestFailedException("unsupported operation exception");
		}

		public EmailAddress[] getBccAddresses() throws RequestFailedException {
			 throw new RequestFailedException("unsupported operation exception");		
		}
		
		public Collection getDraftInvitation() throws RequestFailedException {
			throw new RequestFailedException("unsupported operation exception");
		}

		public Collection getSentInvitations() throws RequestFailedException {
			throw new RequestFailedException("unsupported operation exception");
		}

		public void removeAttachment(int index) throws RequestFailedException {
			throw new RequestFailedException("unsupported operation exception");			
		}

		public void setBccAddresses(EmailAddress[] bcc)
				throws RequestFailedException {
			 throw new RequestFailedException("unsupported operation exception");
		}
		
		public void setCcAddresses(EmailAddress[] cc)
				throws RequestFailedException {
			 throw new RequestFailedException("unsupported operation exception");		}
		
		public List getAttachments() throws RequestFailedException {
			 throw new RequestFailedException("unsupported operation exception");
		}

		public EmailAddress[] getCcAddresses() throws RequestFailedException {
			 throw new RequestFailedException("unsupported operation exception");		
		}
		
		public java.util.Date getDateSent() throws RequestFailedException {
			 throw new RequestFailedException("unsupported operation exception");
		}

		public Map getSuggestedResponses() throws RequestFailedException {
			 throw new RequestFailedException("unsupported operation exception");		
		}
		
		public boolean hasAttachments() throws RequestFailedException {
			 throw new RequestFailedException("unsupported operation exception");		
		}

		public void delete() throws RequestFailedException {
			// Notifies the parent using the parent's own id, then detaches this invitation from
			// it.
			mInteractionParent.invitationDeleted(mInteractionParent.getId());
			mInteractionParent.removeInvitation();
		}

		public String getStructTextMimeType() {
			return null;
		}

		public String getStructuredText() {
			return null;
		}

		public MimeMessage getMimeMessage() {
			return null;
		}

		public void placeInQueue(String view) throws RequestFailedException {
			throw new RequestFailedException("unsupported operation exception");		
		}


		public void setStructTextMimeType(String structTextMimeType)
				throws RequestFailedException {
			throw new RequestFailedException("unsupported operation exception");
		}


		public void setStructuredText(String structuredText)
				throws RequestFailedException {
			throw new RequestFailedException("unsupported operation exception");
		}


		public void answerCall(Map reasons) throws RequestFailedException {
			throw new RequestFailedException("unsupported operation exception");
		}


		public int countOtherPendingInteractions() throws RequestFailedException {
			throw new RequestFailedException("unsupported operation exception");
		}
		
		public String getCategoryId() {
			return null;
		}

		public Dn getDn() {
			return null;
		}

		public Date getEndDate() {
			return null;
		}

		public String getExternalId() {
			return null;		
		}

		public Boolean getIsCategoryApproved() throws RequestFailedException {
			throw new RequestFailedException("unsupported operation exception");
		}

		public String getNotepad() {
			return null;
		}

		public Interaction getParentInteraction() {
			return null;
		}

		public String getQueue() {
			return null;			
		}

		public boolean isDone() throws RequestFailedException {
			// Reports false even after the invitations have been sent.
			return false;		
		}

		public void markDone() throws RequestFailedException {
			throw new RequestFailedException("unsupported operation exception");
		}

		public void merge(String contact_id, boolean all)
				throws RequestFailedException {
			throw new RequestFailedException("unsupported operation exception");
		}


		public void releaseCall(Map reasons) throws RequestFailedException {
			throw new RequestFailedException("unsupported operation exception");
		}

		public void setCategoryId(String id) throws RequestFailedException {
			throw new RequestFailedException("unsupported operation exception");			
		}

		public void setExternalId(String id) throws RequestFailedException {
			throw new RequestFailedException("unsupported operation exception");			
		}

		public void setIsCategoryApproved(Boolean isCategoryApproved)
				throws RequestFailedException {
			throw new RequestFailedException("unsupported operation exception");			
		}

		public void setNotepad(String notepad) throws RequestFailedException {
			throw new RequestFailedException("unsupported operation exception");			
		}

		public void addInteractionListener(Object listener) {
		}

		public Map getAttachedData() {
			return null;
		}

		public String getAttachedData(String key) {
			return null;
		}
		
		public Object getAttachedDataEx(String key) {
			return null;
    	}

		public String getTConnectionId() {
			return null;
		}

		public void queryStatus() throws RequestFailedException {
			throw new RequestFailedException("unsupported operation exception");
		}

		public void removeAttachedData(String key) {
		}

		public void removeInteractionListener(Object listener) {
		}

		public void saveAttachedData() throws RequestFailedException {
			throw new RequestFailedException("unsupported operation exception");			
		}

		public void setAttachedData(Map data) throws RequestFailedException {
			throw new RequestFailedException("unsupported operation exception");			
		}

		public void setAttachedData(String key, Object value) {
		}
		
		public String getContactServerId() {
			return null;
		}

		public boolean isDirty() {
			return false;
		}
		
		public String getObjectType() {
			return null;
		}

		public boolean[] arePossible() {
			return null;
		}

		public boolean isPossible(com.seldetia.ail.Enum action) {
			return false;
		}

		public void addInvitationListener(InvitationListener invitation_listener) {
		}

		public void removeInvitationListener(
				InvitationListener invitation_listener) {
		}

		public boolean isQAReview() {
			return false;			
		}

		public Collection getAvailableQueuesForThisInteraction() {
			return null;			
		}

		public boolean isMarkDoneAvailable() {
			return false;
		}

		public Collection getAvailableQueuesForChildInteraction() {
			return null;
		}

		public Map getSuggestedCategories() throws RequestFailedException {
			return null;
		}

		public void addSuggestedCategories(Map aSuggestedCategoriesMap)
				throws RequestFailedException {
		}

		public void setThreadId(String aThreadId)
		{
			mThreadId = aThreadId;
		}
		
		
		public void send() throws RequestFailedException
		{
			// Distributes without transfer: agents get the invitation in their collaboration
			// workbin, and queues get it placed in the queue.
			processInvitationIn(false);
		}
		
		public void transfer() throws RequestFailedException
		{
			// Distributes by transfer: agents receive it through transferAgent on the place, and
			// queues are handled the same way as in send().
			processInvitationIn(true);
		}
		
		/**
		 * Builds and inserts one EmailInData record for a single participant. The record is linked
		 * to the parent by the parent's DBID, carries the invitation's subject and text, and takes
		 * its tenant from mPlace. It is flagged as able to be a parent.
		 */
		private EmailInData createInvitationIn(Participant participant, EmailAddress fromAddress, 
				EmailAddress[] toAddresses, EmailAddress[] ccAddresses, PersonImpl interP) throws RequestFailedException
		{
			GregorianCalendar aGC = new GregorianCalendar();
			Map attachedData = new HashMap();
			// The collaboration status goes in as the string "60", matching
			// getCollaborationStatus.
			attachedData.put("GD_CollaborationStatus", String.valueOf(60));
			
			EmailInData iccInvitIn = mInteractionManager.createEmailInData();
			iccInvitIn.setCanBeParent(Boolean.TRUE);
			// Addresses are converted by the module's email address service; the same service
			// builds the to list below.
			iccInvitIn.setCcAddresses(mModule.getEmailAddressService().createInternetAddresses(ccAddresses));
            iccInvitIn.setCreatorAppId(mModule.mApplicationEventStarted.getApplicationDBID()); 
			iccInvitIn.setFromAddress(fromAddress.toString());
    		iccInvitIn.setAttachedData(attachedData);
            iccInvitIn.setMailbox(" ");
    		iccInvitIn.setMediaType(InteractionTypeImpl.Media.EMAIL.toString());
			iccInvitIn.setParentId(mInteractionParent.getDBID());
			// Start date and timeshift come from the same calendar instance, so both describe the
			// same moment.
			iccInvitIn.setStartDate(aGC.getTime());
			iccInvitIn.setSubType(InteractionTypeImpl.Subtype.COLLABORATION_INVITE.toString());
    		iccInvitIn.setStatus(PersistentEnumIxnStatus.IN_PROCESS);
    		iccInvitIn.setSubject(getSubject());
    		iccInvitIn.setTenantId(mPlace.getTenantId());
            iccInvitIn.setText(getMessageText());
			iccInvitIn.setThreadHash(0);
    		iccInvitIn.setTimeshift((short)mInteractionManager.getTimeShift(aGC));
    		iccInvitIn.setToAddresses(mModule.getEmailAddressService().createInternetAddresses(toAddresses));
    		iccInvitIn.setType(InteractionTypeImpl.Type.INTERNAL.toString());
            if (null != mThreadId)
            	iccInvitIn.setThreadId(mThreadId);
    		
    		// only agent invitations get an owner
    		if (Participant.Type.AGENT == participant.getType())
        		iccInvitIn.setOwnerId(interP.getDBID());
    		else if (Participant.Type.QUEUE == participant.getType())
    		{
    		}
    		
    		// The record is persisted here, before the caller wraps it in an interaction object
    		// and submits it.
    		iccInvitIn.insert();
        	return iccInvitIn;
		}
		
    	   
		public String getMediaType()
		{
			return InteractionTypeImpl.Media.EMAIL.toString();
		}

		public String getInteractionType()
		{
			return InteractionTypeImpl.Type.INTERNAL.toString();
		}

		public String getInteractionSubtype()
		{
			return InteractionTypeImpl.Subtype.COLLABORATION_INVITE.toString();
		}

			
		/**
		 * Runs the checks in order: already sent, database absent, database off, no participants,
		 * null contact id. Every failure after the first detaches the invitation from its parent
		 * before throwing. The already-sent case throws without detaching.
		 */
		private void processInvitationIn(boolean isTransfer) throws RequestFailedException
		{
			 if (bSendIsDone)
			 {
				 if (sLog.isDebugEnabled())
					 sLog.debug("Invitations are already sent, create a new collaboration session");
				 throw new RequestFailedException("Invitations are already sent, create a new collaboration session");
			 }
			 
			if (!mModule.isDBPresent())
			{
				mInteractionParent.removeInvitation();
			    throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
			}
			else if (!mModule.isDBInService())
			{
				mInteractionParent.removeInvitation();
			    throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
			}
									
			 if (mParticipants.isEmpty())
			 {
				 mInteractionParent.removeInvitation();
				 throw new RequestFailedException("Participants list is empty");
			 }
			 
			 String aContactId = getContactId();
			 if (null == aContactId)
			 {
				 mInteractionParent.removeInvitation();
				 throw new RequestFailedException("ContactId is null");
			 }
				 

			 // Set of participant names used to build each invitation's cc list. Two participants
			 // with the same name collapse into one entry.
			 HashSet participants = new HashSet();
			 Iterator it = mParticipants.iterator();
			 int i = 0;
			 while (it.hasNext())
			 {
				 Participant participant = (Participant)it.next();
				 participants.add(participant.getName());
			 }
			 
			 // A validation pass before any record is created: an agent-type participant whose
			 // name has no matching person stops the send here, without detaching the parent
			 // invitation.
			 it = mParticipants.iterator();
			Participant participant;
			while (it.hasNext())
			{
				participant = (Participant)it.next();
				PersonImpl interP = (PersonImpl)mModule.getAFI().getPerson(participant.getName());
				if ((Participant.Type.AGENT == participant.getType()) && (interP == null))
					throw new InvalidParameterException("participant", participant, "Participant as Agent type does not exist");
			}
			
			 it = mParticipants.iterator();
			 while (it.hasNext())
			 {
				 participant = (Participant)it.next();
				 // The cc list is every other participant. For participants A, B and C, the
				 // invitation to A has cc B and C. Removing by name also drops a second
				 // participant that shares that name.
				 HashSet ccParticipants = (HashSet)participants.clone();
				 ccParticipants.remove(participant.getName());
				 
				 // The person is looked up again; for queue participants it may be null, and it is
				 // then used only as a null owner candidate.
				 PersonImpl interP = (PersonImpl)mModule.getAFI().getPerson(participant.getName());					 
				 // The sender address is built from getUserName(), so that must be set before
				 // sending.
				 EmailAddress fromAddress = mModule.getEmailAddressService().createEmailAddress(null, getUserName());
				 EmailAddress[] toAddresses = new EmailAddress[] { mModule.getEmailAddressService().createEmailAddress(null, participant.getName()) };
				 EmailAddress[] ccAddresses = mModule.getEmailAddressService().createEmailAddresses(ccParticipants);
								 
				 EmailInData iccInvitIn = createInvitationIn(participant, fromAddress, toAddresses, ccAddresses, interP);        								
                 InteractionInvitationInImpl invitAil = mModule.getAFI().createInteractionInvitIn(iccInvitIn);
                 mPlace.addInvisibleInteraction(invitAil);
                 invitAil.setSubject(getSubject());

                 // The workbin is resolved inside the loop, after this participant's record has
                 // already been inserted by createInvitationIn.
                 AgentWorkbinImpl collabWorkbin = (AgentWorkbinImpl)mPlace.getWorkbinManager().getWorkbin(mModule.getOptions().getCollaborationWorkbin());
                 if (null == collabWorkbin)
                	 throw new InvalidParameterException("CollaborationWorkbin", mModule.getOptions().getCollaborationWorkbin(), "Collaboration Workbin is not configured");
                 
                 String collaboQueue = collabWorkbin.getQueue();
                
				 // The invitation first goes to the workbin's queue; setNew follows the
				 // submission.
				 mPlace.submitInteraction(invitAil, collaboQueue);
				 invitAil.setNew();
				 
				 
				 // Contact, addresses and subject are set on the interaction object after
				 // submission and then saved.
				 invitAil.setContactId(aContactId);
				 invitAil.setFromAddress(fromAddress);
				 invitAil.setSubject(getSubject());
				 invitAil.setToAddresses(toAddresses);
				 invitAil.setCcAddresses(ccAddresses);
				 invitAil.save();

				 if (sLog.isDebugEnabled())
					 sLog.debug("InteractionCollaborationInvitationOut: mPlace= " + mPlace);
				 
				 if (isTransfer)
				 {
					 // Type code 1 is agent and 0 is queue. Any other type is submitted and saved
					 // but neither transferred nor placed.
					 switch (participant.getType().toInt())
					 {
					 case 1: // agent
						 // Uses the looked-up person's user name, which the validation pass
						 // guarantees exists for agent participants.
						 mPlace.transferAgent(invitAil, interP.getUserName(), "Distribution by transfer");
						 break;
					 case 0: // queue
						 mPlace.placeInQueue(invitAil, participant.getName());
						 break;
					 default:
					 }
				 }
				 else
				 {
					 switch (participant.getType().toInt())
					 {
					 case 1: // agent
						 // Puts the invitation into the collaboration workbin under the target
						 // agent rather than transferring it.
						 collabWorkbin.put(invitAil, (Agent)interP);
						 break;
					 case 0: // queue
						 mPlace.placeInQueue(invitAil, participant.getName());
						 break;
					 default:
					 }					 
				 }
 				 
			 }
			 // Runs only after every participant is handled: the parent is notified with its own
			 // id, the invitation is detached, and further sends are blocked.
			 mInteractionParent.invitationSent(mInteractionParent.getId());
			 mInteractionParent.removeInvitation();
			 bSendIsDone = true;
		}
		
		public void submit(String queue) throws RequestFailedException {
			// Throws the unchecked UnsupportedOperationException despite the declared
			// RequestFailedException, so callers catching only RequestFailedException will not
			// catch it. The content, spam and copyAttachments methods below do the same.
			throw new UnsupportedOperationException("unsupported operation exception");
		}

		public byte[] getContentBinary() {
			return null;
		}

		public String getContentBinaryMimeType() {
			return null;
		}

		public int getContentBinarySize() {
			// Reports zero size because no binary content is ever held.
			return 0;
		}

		public void setContentBinary(byte[] content)
				throws RequestFailedException {
			throw new UnsupportedOperationException("unsupported operation exception");
		}

		public void setContentBinaryMimeType(String mime_type)
				throws RequestFailedException {
			throw new UnsupportedOperationException("unsupported operation exception");
		}

		public void setContentBinarySize(int size) throws RequestFailedException {
			throw new UnsupportedOperationException("unsupported operation exception");
		}

		public boolean isSpam() throws RequestFailedException {
			throw new UnsupportedOperationException("unsupported operation exception");
		}

		public void setIsSpam(boolean isSpam) throws RequestFailedException {
			throw new UnsupportedOperationException("unsupported operation exception");
		}

		public void setAvailableQueuesForChildInteraction(Collection _queues)
				throws RequestFailedException {
		}

		public void setInputQueues(Collection _queues)
				throws RequestFailedException {
		}

		public void setAvailableQueuesForThisInteraction(Collection _queues)
				throws RequestFailedException {
		}

		public void setOutputQueues(Collection _queues)
		throws RequestFailedException {
		}

		
    public EmailAddress getReplyToAddress() throws RequestFailedException {
    	return null;
    }

		public void setReplyToAddress(EmailAddress _replyto_address) throws RequestFailedException {
   }

		public void copyAttachments(Collection _attachments) throws RequestFailedException {
			throw new UnsupportedOperationException("unsupported operation exception");
		}

	public Place getPlace() {
		// Returns whatever setPlace stored, which is null until it is called.
		return mPlace;
	}

	public MediaType getMedia() {
    	// Consistent with getMediaType, which also reports email.
    	return MediaType.EMAIL;
    }

}
