/*
 * Abstract base for an interaction that keeps its identity, status, queue, contact link and cached
 * type, and passes most attribute reads and writes to an InteractionData object.
 * getInteractionData supplies that object and loads it from storage first when a DBID is known.
 * initDBID and setDBID assign the store id: the first rebuilds the display id mId and the log tag,
 * and the second re-registers the interaction in the module directory and sends an INFO_CHANGED
 * event. The contact is looked up lazily by id, and merge moves the interaction, or the whole
 * contact history, to another contact. Subclasses supply the call and chat lifecycle handlers,
 * newInteractionData and the contactChanged hook.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.Contact;
import com.seldetia.ail.ContactManager;
import com.seldetia.ail.Dn;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionManager;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.core.persistent.interaction.InteractionData;
import com.seldetia.ail.event.InteractionEvent;
import com.seldetia.ail.exception.DatabaseServiceException;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.NoContactException;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import javax.mail.internet.MimeMessage;

import org.apache.log4j.Logger;

/**
 * Exposes getters and setters for interaction attributes.
 * Interaction processing methods including change of a make call status or notepad content.
 * 
 */

public abstract class InteractionImpl extends AbstractInteractionImpl implements Interaction {

	/**
	 * Sets the flag returned by useDatabase; this class does not read it anywhere else.
	 */
	public void setUseDatabase(boolean _use) {
		mUseDatabase = _use;
	}

	public boolean useDatabase() {
		return mUseDatabase;
	}

	protected abstract InteractionData newInteractionData() throws RequestFailedException;

	protected abstract void contactChanged();

	/**
	 * Handles a routed call
	 * 
	 * @param attributes
	 *            call attributes
	 * 
	 */
	public abstract void ringing(Map attributes);

	/**
	 * Handles the established call or connected chat
	 * 
	 * @param attributes
	 *            call or interaction attributes
	 * 
	 */
	public abstract void established(Map attributes);

	/**
	 * Handles held call
	 * 
	 */
	public abstract void held();

	/**
	 * Handles a released call
	 * 
	 * @param _reason
	 *            reason of the release
	 * 
	 */
	public abstract void released(InteractionEvent.EventReason _reason);

	/**
	 * Handles an abandoned call
	 * 
	 */
	public abstract void abandoned();

	/**
	 * Changes attached data, status or other call attributes
	 * 
	 * @param attributes
	 *            new interaction attributes
	 * 
	 */
	public abstract void infoChanged(Map attributes);

	/**
	 * Save the interaction into the Contact Server
	 * 
	 * @throws RequestFailedException
	 *             when a request sent to external server failed
	 */
	public abstract void save() throws RequestFailedException;

	/**
	 * The manager is kept for merge, which uses it to move child interactions to a new contact.
	 */
	public InteractionImpl(com.seldetia.ail.core.persistent.interaction.InteractionManagerImpl interactionManager) {
		super();

		mInteractionManager = interactionManager;
	}

	public Interaction getInteraction() {
		return this;
	}

	public String getDBID() {
		return mDBID;
	}

	/**
	 * @return the contact server interaction id
	 */
	public String getContactServerId() {
		// Same value as getDBID; both read mDBID.
		return mDBID;
	}

	/**
	 * @param _csid
	 *            id assigned to the interaction by contact server
	 */
	public void initDBID(String _csid) {
		// The display id is rebuilt as prefix, "_", DBID, "-", suffix. If mId was "EMAIL_OLD-7",
		// the suffix "7" after the first dash is kept, giving e.g. "EMAIL_ABC-7". An id with no
		// dash takes the next value of InteractionCounter instead.
		mDBID = _csid;
		// With no earlier id, the store id itself becomes the starting display id, so indexOf
		// below never runs on null.
		if (mId == null) {
			mId = _csid;
		}

		String suffix;
		int i = mId.indexOf("-");
		if (i != -1) {
			suffix = mId.substring(i + 1);
		} else {
			// The post-increment hands out the current counter value and advances it, so later ids
			// without a dash get different suffixes.
			suffix = Long.toString(InteractionCounter++);
		}

		// The log tag is keyed by the display id, so the old tag is removed before mId changes and
		// the new one is added after.
		mLogSet.remove("interaction " + mId);
		// getPrefix calls getType, so the type is worked out and cached here if it was not known
		// yet.
		mId = getPrefix() + "_" + mDBID + "-" + suffix;
		mLogSet.add("interaction " + mId);
	}

	public void setDBID(String _csid) throws RequestFailedException {
		// A null id or the current id does nothing: no re-registration and no event.
		if (null != _csid && !_csid.equals(mDBID)) {
			if (sLog.isDebugEnabled())
				sLog.debug("DBID was " + mDBID + " and is now " + _csid + " " + mLogSet);
			// The directory entry for the old DBID is removed and the new one registered under the
			// same lock, so no lookup runs between the two steps.
			synchronized (mModule.getDirectory().mInteractionsByAILID) {
				mModule.getDirectory().removeInteractionByDBID(mDBID, getId());
				mDBID = _csid;

				// Register interaction now that we know its id
				mModule.getDirectory().registerInteraction(this);
			}
			// Listeners are notified after the lock is released and see the new DBID.
			notify(InteractionEvent.EventReason.INFO_CHANGED, false, null);
		}
	}

	/**
	 * _contact must be non-null, because its id is read straight away and stored through
	 * setContactId.
	 */
	public void setContact(Contact _contact) throws RequestFailedException {
		mContact = _contact;
		setContactId(mContact.getId());
	}

	public Contact getContact() {
		// Only the first successful lookup is cached. After a failure mContact stays null, so the
		// next call tries again.
		if (mContact == null) {
			String contactId = getContactId();
			if (contactId != null) {
				try {
					mContact = mModule.mAilFactoryImpl.getContactManager().getContact(contactId, null);
				} catch (RequestFailedException _rfe) {
					sLog.warn("While getting contact " + contactId + ", ", _rfe);
				}
			}
		}
		return mContact;
	}

	/**
	 * @return interaction parent
	 */
	public Interaction getParentInteraction() {
		try {
			String parentId = getParentID();
			// A null or empty parent id means no parent. Any lookup error is logged and also gives
			// null.
			if (null == parentId)
				return null;
			if (parentId.length() <= 0)
				return null;
			return mModule.mAilFactoryImpl.getInteraction(parentId);
		} catch (Exception e) {
			sLog.warn("getParentInteraction " + e.getMessage());
			return null;
		}
	}

	public String getParentID() {
		return getInteractionData().getParentId();
	}

	/**
	 * @param _id contactId associated with current interaction
	 */
	public void setContactId(String _id) throws RequestFailedException {
		getInteractionData().setContactId(_id);
		// The id is stored in the data before the subclass hook runs, so the hook reads the new
		// contact id.
		contactChanged();
	}

	public String getContactId() {
		return getInteractionData().getContactId();
	}

	public Date getDateCreated() {
		return getInteractionData().getStartDate();
	}

	public Date getEndDate() {
		return getInteractionData().getEndDate();
	}

	public void setDateCreated(Calendar _calendar) throws RequestFailedException {
		getInteractionData().setStartDate(_calendar.getTime());
	}

	public String getSubject() {
		return getInteractionData().getSubject();
	}

	public boolean isDone() {
		// When setDone has set the local flag, the stored status is not read. Otherwise the stored
		// status decides, and any exception while reading it counts as not done.
		if (!mDone) {
			try {
				return getDone();
			} catch (Exception _e) {
				return false;
			}
		} else {
			return mDone;
		}
	}

	public boolean getDone() {
		// Done means the stored status code is 3, the highest status.
		return (3 == getInteractionData().getStatus().toInt());
		// the highest status
	}

	public void setDone() {
		mDone = true;
	}

	public String getNotepad() {
		return getInteractionData().getComment();
	}

	public void setNotepad(String _notepad) throws RequestFailedException {
		getInteractionData().setComment(_notepad);
	}

	public MimeMessage getMimeMessage() {
		return getInteractionData().getMimeMessage();
	}

	public String getMessageText() {
		return getInteractionData().getText();
	}

	public void setMessageText(String _message) throws RequestFailedException {
		getInteractionData().setText(_message);
	}

	public String getMessageId() {
		return getInteractionData().getExternalId();
	}
	
	/**
	 * Set the external ID of IXN
	 * 
	 * @param id external ID attached to process.
	 */
	public void setMessageId(String id) throws RequestFailedException {
		getInteractionData().setExternalId(id);
	}
	
	public String getUserName() {
		try {
			// Any failure, such as a missing owner or configuration lookup error, is logged and
			// gives null.
			return mModule.getConfigurationService().getPerson(getOwnerId()).getUserName();
		} catch (Exception e) {
			sLog.warn("getUserName " + e);
			return null;
		}
	}

	public Integer getOwnerId() {
		return getInteractionData().getOwnerId();
	}

	public void setSubject (String subject) throws RequestFailedException {
		getInteractionData().setSubject(subject);
	}

	public String getText() {
		return getInteractionData().getText();
	}
	
	public void setText (String text) throws RequestFailedException {
		getInteractionData().setText(text);
	}

	public String getStructTextMimeType() {
		return getInteractionData().getStructTextMimeType();
	}
	
	public void setStructTextMimeType(String structTextMimeType) throws RequestFailedException {
		getInteractionData().setStructTextMimeType(structTextMimeType);
	}

	public String getStructuredText() {
		return getInteractionData().getStructuredText();
	}
	
	public void setStructuredText(String structuredText) throws RequestFailedException {
		getInteractionData().setStructuredText(structuredText);
	}

	public Integer getTenantId() {
		return getInteractionData().getTenantId();
	}
	
	public void setTenantId(Integer tenantId) throws RequestFailedException {
		getInteractionData().setTenantId(tenantId);
	}

	public boolean getCanBeParent() {
		Boolean value = getInteractionData().getCanBeParent();
		// A missing stored value counts as false.
		return value != null ? value : false;
	}
	
	public void setCanBeParent(boolean canBeParent) throws RequestFailedException {
		getInteractionData().setCanBeParent(canBeParent);
	}

	public String getQueue() {
		return mQueue;
	}

	public void setQueue(String _queue) {
		// A null queue is ignored and the previous queue is kept.
		if (null != _queue) {
			mQueue = _queue;
		}
	}

	/**
	 * Returns true when attached data are available afterwards. mADLock makes concurrent callers
	 * run this one at a time.
	 */
	protected boolean loadAttachedData(String _key) {
		synchronized (mADLock) {
			// No fetch is made when data are already loaded and no key is asked for, when the
			// interaction has no DBID, or when the database is out of service. In those cases an
			// empty set is created only if none exists yet.
			if ((null != mAttachedData && null == _key) || null == mDBID || !mModule.isDBInService()) {
				if (null == mAttachedData) {
					mAttachedData = new AttachedDataImpl(null);
				}
			} else {
				try {
					Map ixnAttributes = getInteractionData().getAttachedData();

					// Already loaded data are replaced only when the fetched map holds the
					// requested key. With data loaded and a fetch that lacks key "X", the old data
					// stay.
					if (null == mAttachedData || ixnAttributes.containsKey(_key)) {
						mAttachedData = new AttachedDataImpl(ixnAttributes);
						if (sLog.isDebugEnabled())
							sLog.debug("Attached data were loaded succesfully. " + mLogSet);
					}
				} catch (Exception _e) {
					// A failed fetch is only logged. The result is false only if nothing had been
					// loaded before.
					sLog.warn("While loading attached data, " + _e + " " + mLogSet);
				}
			}

			return (null != mAttachedData);
		}
	}

	/**
	 * With _all, the interaction's current contact is merged into the new one through the contact
	 * service. Without _all, only this interaction and, once stored, its children move to the new
	 * contact. Either way, a null or unknown new id raises InvalidParameterException.
	 */
	public void merge(String _newContactId, boolean _all) throws RequestFailedException {
		if (null == _newContactId) {
			sLog.warn("While merge : Contact is null for contact id");
			throw new InvalidParameterException("ContactId", null, "Invalid contact id null");
		}
		ContactManager contactManager = mModule.mAilFactoryImpl.getContactManager();
		ContactImpl newContact = null;
		if (null != contactManager) {
			newContact = (ContactImpl) contactManager.getContact(_newContactId, null);
		}
		if (null == newContact) {
			sLog.warn("While merge : Contact is null for contact id :" + _newContactId);
			throw new InvalidParameterException("ContactId", _newContactId, "Invalid contact id " + _newContactId);
		}
		if (_all) {
			if (null == getContactId()) {
				sLog.warn("While merging, Contact is null for interaction " + getContactId() + " " + mLogSet);
				throw new NoContactException("This interaction has no contact");
			}
			// Merging a contact into itself does nothing.
			if (_newContactId.compareTo(getContactId()) == 0) {
				return;
			}
			// mPlace supplies the user name for the merge, so it must be set before a full merge.
			newContact.merge(getContactId(), mPlace.getUserName(), "reason", "description");
			setContactId(_newContactId);
		} else {
			if (null != getContactId() && _newContactId.compareTo(getContactId()) == 0) {
				return;
			}
			// A stored interaction has its children updated through the manager and is saved. An
			// unsaved one only changes the id locally.
			if (null != getDBID()) {
				mInteractionManager.changeContactIdOnChildren(getDBID(), _newContactId);
				setContactId(_newContactId);
				save();
			} else {
				setContactId(_newContactId);
			}
		}
	}

	private boolean mUseDatabase = true;
	/**
	 * Latch set only by setDone; isDone checks it before the stored status.
	 */
	protected boolean mDone = false;
	protected PlaceImpl mPlace;
	protected com.seldetia.ail.core.persistent.interaction.InteractionManagerImpl mInteractionManager;
	protected Contact mContact;
	String mQueue;
	protected String mDBID;
	/**
	 * Session status kept separately from the stored interaction status read by getDone.
	 */
	protected Interaction.Status mStatus = Interaction.Status.UNKNOWN;
	/**
	 * Cached by getType once it is worked out.
	 */
	protected Interaction.Type mType;
	protected boolean mArchive;

	public boolean setStatus(Interaction.Status _status) {
		// Compares by reference and reports whether the status changed, while still storing the
		// new value.
		boolean changed = mStatus != _status;
		mStatus = _status;
		return changed;
	}

	public void setNew() {
		mStatus = Interaction.Status.NEW;
	}

	public void notifyNew() {
		notify(InteractionEvent.EventReason.NEW, false, null);
	}

	public void notifyNew(Map _extensions) {
		notify(InteractionEvent.EventReason.NEW, false, _extensions);
	}

	public boolean isDirty() {
		return getInteractionData().isDirty();
	}

	public void stopProcessingUCS(boolean _delete) throws RequestFailedException {
		// An empty OrderedMap stands in when there are no attached data, so stopProcessing always
		// gets a map.
		Map attachedData = getAttachedData();
		if (attachedData == null) {
			attachedData = new OrderedMap();
		}
		getInteractionData().stopProcessing(_delete, attachedData);
	}
	
	public int countOtherPendingInteractions() throws DatabaseServiceException {
		int count = 0;
		InteractionManager IxnMgr = mModule.mAilFactoryImpl.getInteractionManager();
		if( null!= IxnMgr ) {
			try {
				// Any error is logged at debug level and the count stays 0. A missing manager also
				// gives 0.
				count = IxnMgr.countOtherPendingInteractions(getContactId(), getDBID());
			} catch (Exception ex) {
				sLog.debug("While counting other pending interactions, ",ex);
			}
		}
		return count;
	}

	@Override
	public String toString() {
		return mId + " (" + mDBID + ") ; " + "Status = " + getStatus() + " ; " + "Done = " + isDone();
	}
	
	public Interaction.Status getStatus() {
		return mStatus;
	}
	
	// //////////////////////////////////////////////////////////////////////////
	// ----------------------------------------------------------
	// Metadata for interactions
	// ----------------------------------------------------------
	
	public Dn getDn() {
		return null;
	}

	@Override
	public String getPrefix() {
		// Used by initDBID as the first part of the display id.
		return this.getType().toString();
	}

	public Interaction.Type getType() {
		// The type is worked out once, from the media type, type and subtype of the data. The
		// field is read directly, so no load is triggered here.
		if (mType == null) {
			if (null != mInteractionData) {
				try {
					mType = InteractionTypeImpl.GetInteractionType(mInteractionData.getMediaType(),
																	mInteractionData.getType(),
																	mInteractionData.getSubType());
					if(sLog.isDebugEnabled())
						sLog.debug("Interaction type is (" + mInteractionData.getMediaType() + "/" + mInteractionData.getType() + "/" + mInteractionData.getSubType() + ") " + mType + " "
								+ mLogSet);
				} catch (Exception _e) {
					sLog.warn("While getting interaction type, " + _e);
				}
			}
			
			// Fall back on the type deduced from the interaction itself
			if (mType == null) {
				// Reached when there is no data object, the lookup threw, or it gave null.
				mType = InteractionTypeImpl.GetInteractionType(this);
				if(sLog.isDebugEnabled())
					sLog.debug("Interaction type is " + mType + " " + mLogSet);
			}
		}
		
		return mType;
	}


	public InteractionData getInteractionData() {
		// Null when no data object has been created.
		if(mInteractionData == null) {
			return null;
		}
		// Locking on the data object keeps two threads from loading it at the same time.
		synchronized (mInteractionData) {
			// Loading needs a DBID. An interaction not yet stored returns its data unloaded.
			if (!mInteractionData.isLoaded() && getDBID() != null) {
				try {
					mInteractionData.load();
				} catch (RequestFailedException ex) {
					if (sLog.isDebugEnabled()) {
						sLog.debug("Cannot load data of interaction " + getDBID());
					}
				}
			}
			return mInteractionData;
		}
	}

	
	protected InteractionData mInteractionData;

	public byte[] getContentBinary() {
		return getInteractionData().getContentBinary();
	}

	public String getContentBinaryMimeType() {
		return getInteractionData().getContentBinaryMimeType ();
	}

	public int getContentBinarySize() {
		return getInteractionData().getContentBinarySize ();
	}

	public void setContentBinary(byte[] content) throws RequestFailedException {
		getInteractionData().setContentBinary(content);
	}

	public void setContentBinaryMimeType(String mime_type) throws RequestFailedException {
		getInteractionData().setContentBinaryMimeType(mime_type);
	}

	public void setContentBinarySize(int size) throws RequestFailedException {
		getInteractionData().setContentBinarySize(size);
	}
	
	private static final Logger sLog = Logger.getLogger("Ail.Interaction");
	
	public static final String TRSF_AG_NAME = "GCS_TransferringAgentName";
	public static final String TRSF_EMP_ID = "GCS_TransferringEmployeeId";
	public static final String TRSF_REASON = "GCS_TransferringReason";
	public static final String TRSF_NOTEPAD = "GCS_TransferringNotepad";
	public static final String PREVIEW_BODY = "body";
	public static final String PREVIEW_HEADER = "header";
	public static final String PREVIEW_INTERACTION_ACKNOWLEDGE = "previewInteractionAcknowledge";
	public static final String PREVIEW_INTERACTION_CANCEL = "previewInteractionCancel";
	public static final String PREVIEW_INTERACTION_REQUEST = "previewInteractionRequest";
	public static final String PREVIEW_INTERACTION_RESPONSE = "previewInteractionResponse";
	public static final String PREVIEW_MESSAGE = "message";
	public static final String PREVIEW_STATUS = "status";
	public static final String PREVIEW_STATUS_ACCEPTED = "accepted";
	public static final String PREVIEW_STATUS_CANCELED = "canceled";
	public static final String PREVIEW_STATUS_EXPIRED = "expired";
	public static final String PREVIEW_STATUS_REJECTED = "rejected";

}
