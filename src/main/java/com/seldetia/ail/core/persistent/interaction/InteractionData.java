/*
 * Keeps one interaction in memory as a full struct plus a delta struct holding only what changed,
 * so a save sends just the changed fields. Each field setter asks the full struct whether the
 * value really changed; only then does it mark the object dirty and copy the value into the delta.
 * cleanDelta resets the delta after construction, load, insert and save. Binary content and
 * attachments are fetched lazily through the interaction manager, cached, and written back
 * separately from the field delta. Subclasses supply the entity type, the structs to insert and
 * update, and the load step.
 */
package com.seldetia.ail.core.persistent.interaction;

import com.seldetia.ail.api.internal.persistent.PersistentEnumEntityType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumIxnStatus;
import com.seldetia.ail.api.internal.persistent.PersistentStruct;
import com.seldetia.ail.api.internal.persistent.PersistentStructAttachment;
import com.seldetia.ail.api.internal.persistent.PersistentStructBinaryContent;
import com.seldetia.ail.api.internal.persistent.PersistentStructInteraction;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;

import java.io.ByteArrayInputStream;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.mail.Session;
import javax.mail.internet.MimeMessage;

import org.apache.log4j.Logger;

public abstract class InteractionData {
	protected Logger sLog = Logger.getLogger("Ail.Persistent.IxnData");

	/**
	 * Full current state of the interaction; getters read from here and setters update it first.
	 */
	protected PersistentStructInteraction mPSInteraction;
	/**
	 * Holds the tenant id, the id and only the fields changed since the last cleanDelta; this
	 * struct is what save sends.
	 */
	protected PersistentStructInteraction mDeltaPSInteraction;
	private PersistentStructBinaryContent mBinaryContent;
	/**
	 * True while binary content changed by a setter has not yet been handed to updateInteraction.
	 */
	private boolean mBinaryContentUpdated;
	/**
	 * True once the content bytes have been fetched, not just the struct used for size and MIME
	 * type.
	 */
	protected boolean mBinaryContentLoaded;
	/**
	 * Attachment cache keyed by attachment DBID. It stays null until getAttachments runs, and can
	 * stay null if the manager returns none.
	 */
	private OrderedMap mAttachments;
	private MimeMessage mMimeMessage;

	protected boolean mArchive;
	/**
	 * Volatile because saveAsynchronous reads it inside a completion callback that may run on
	 * another thread than the setters.
	 */
	protected volatile boolean mDirty;
	/**
	 * cleanDelta sets this to true, so a newly built object already counts as loaded; only
	 * forceLoad clears it.
	 */
	protected boolean mLoaded;
	protected InteractionManagerImpl mInteractionManager;

	public InteractionData(InteractionManagerImpl interactionManager,
							PersistentStructInteraction interaction) {
		this.mInteractionManager = interactionManager;
		this.mPSInteraction = interaction;

		// Makes sure getAttachedData never returns null, even for a struct built without attached
		// data.
		if (mPSInteraction.getAttachedData() == null) {
			mPSInteraction.setAttachedData(new OrderedMap());
		}
		// Must follow the assignment of mPSInteraction, because the new delta copies its tenant id
		// and id from the full struct.
		cleanDelta();
	}

	public abstract PersistentEnumEntityType getEntityType();

	public abstract PersistentStruct getInteractionData();

	public abstract PersistentStruct getDeltaInteraction();

	/**
	 * Replaces the delta with one holding only the tenant id and id, and marks the object loaded
	 * and clean. Any pending field changes are dropped.
	 */
	public synchronized void cleanDelta() {
		mDeltaPSInteraction = new PersistentStructInteraction()
			.setTenantId(getTenantId()).setId(getId());
		mLoaded = true;
		mDirty = false;
	}

	public abstract void load() throws RequestFailedException;

	public synchronized void forceLoad() throws RequestFailedException {
		// Clearing the flag first makes the subclass load fetch again instead of returning early.
		mLoaded = false;
		load();
	}

	/**
	 * Adopts freshly fetched state. Unsaved changes in the old delta are discarded by cleanDelta.
	 */
	protected void loaded(PersistentStructInteraction interaction) {
		mPSInteraction = interaction;
		if (mPSInteraction.getAttachedData() == null) {
			mPSInteraction.setAttachedData(new OrderedMap());
		}
		cleanDelta();
	}

	public String insert() throws RequestFailedException {
		// insert interaction, populate delta object struct
		String dbid = mInteractionManager.createInteraction(getInteractionData());
		// The new id goes onto both structs before cleanDelta, so the fresh delta carries it for
		// later saves.
		setId(dbid);
		cleanDelta();

		return getId();
	}

	public void save() throws RequestFailedException {
		// Only field setters set mDirty. A change made through the binary content setters alone
		// therefore waits until some field change makes the object dirty.
		if (! mDirty) return;

		// Binary content goes along only when a setter changed it. The null callback means cleanup
		// happens here, after the call returns.
		mInteractionManager.updateInteraction(getDeltaInteraction(),
											mBinaryContentUpdated ? mBinaryContent : null,
											null);
		mBinaryContentUpdated = false;
		cleanDelta();
	}

	/**
	 * Unlike save, this always sends, even when not dirty. The flags are cleared as the update is
	 * sent; once it completes the delta is reset only if no setter has changed a field since, so a
	 * newer change stays in the delta for the next save.
	 */
	public void saveAsynchronous() throws RequestFailedException {
		mDirty = false;
		mInteractionManager.updateInteraction(getDeltaInteraction(),
											mBinaryContentUpdated ? mBinaryContent : null,
											new Runnable () {
												public void run() {
													if (! mDirty) cleanDelta();
												}
											});
		mBinaryContentUpdated = false;
	}

	/**
	 * Delegates to the manager with this interaction's id; no local state is changed.
	 */
	public void stopProcessing(boolean delete, Map data)
			throws RequestFailedException {

		mInteractionManager.stopProcessing(delete, data, getId());
	}

	public MimeMessage getMimeMessage() {
		try {
			// The message is parsed once and cached, so later calls return the same object. Any
			// failure is logged and leaves the result null.
			if (mMimeMessage == null) {
				loadBinaryContentWithData();
				// No stored binary content means no message, and null is returned.
				if (mBinaryContent != null) {
					mMimeMessage = new MimeMessage(
									Session.getDefaultInstance(new Properties()), 
									new ByteArrayInputStream(mBinaryContent.getContent()));
				}
			}
		} catch (Exception e) {
			sLog.warn("While reading MimeMessage, ", e);
		}

		return mMimeMessage;
	}


	public boolean isArchive() {
		return mArchive;
	}

	public boolean isDirty() {
		return mDirty;
	}

	public synchronized boolean isLoaded() {
		return mLoaded;
	}

	public void setArchive(boolean archive) {
		this.mArchive = archive;
	}

	public Boolean getCanBeParent() {
		return mPSInteraction.getCanBeParent();
	}
	public void setCanBeParent(Boolean canBeParent) {
		// The update call on the full struct reports whether the value changed. Setting the same
		// value again leaves the object clean and the delta untouched, and every setter below
		// follows this pattern.
		if (mPSInteraction.updateCanBeParent(canBeParent)) {
			mDirty = true;
			mDeltaPSInteraction.setCanBeParent(canBeParent);
		}
	}

	public String getCategoryId() {
		return mPSInteraction.getCategoryId();
	}
	public void setCategoryId(String categoryId) {
		if (mPSInteraction.updateCategoryId(categoryId)) {
			mDirty = true;
			mDeltaPSInteraction.setCategoryId(categoryId);
		}
	}

	public String getComment() {
		return mPSInteraction.getComment();
	}
	public void setComment(String comment) {
		if (mPSInteraction.updateComment(comment)) {
			mDirty = true;
			mDeltaPSInteraction.setComment(comment);
		}
	}

	public String getContactId() {
		return mPSInteraction.getContactDBID();
	}
	public void setContactId(String contactId) {
		if (mPSInteraction.updateContactDBID(contactId)) {
			mDirty = true;
			mDeltaPSInteraction.setContactDBID(contactId);
		}
	}

	public Integer getCreatorAppId() {
		return mPSInteraction.getCreatorAppId();
	}
	public void setCreatorAppId(Integer creatorAppId) {
		if (mPSInteraction.updateCreatorAppId(creatorAppId)) {
			mDirty = true;
			mDeltaPSInteraction.setCreatorAppId(creatorAppId);
		}
	}

	public Date getEndDate() {
		return mPSInteraction.getEndDate();
	}
	public void setEndDate(Date endDate) {
		if (mPSInteraction.updateEndDate(endDate)) {
			mDirty = true;
			mDeltaPSInteraction.setEndDate(endDate);
		}
	}

	public String getExternalId() {
		return mPSInteraction.getExternalId();
	}
	public void setExternalId(String externalId) {
		if (mPSInteraction.updateExternalId(externalId)) {
			mDirty = true;
			mDeltaPSInteraction.setExternalId(externalId);
		}
	}

	public String getId() {
		return mPSInteraction.getId();
	}
	/**
	 * Writes both structs directly without marking the object dirty, so an id change on its own is
	 * never sent by save.
	 */
	public void setId(String id) {
		mPSInteraction.setId(id);
		mDeltaPSInteraction.setId(id);
	}

	public Boolean isCategoryApproved() {
		return mPSInteraction.getCategoryApproved();
	}
	public void setCategoryApproved(Boolean isCategoryApproved) {
		if (mPSInteraction.updateCategoryApproved(isCategoryApproved)) {
			mDirty = true;
			mDeltaPSInteraction.setCategoryApproved(isCategoryApproved);
		}
	}

	public String getLang() {
		return mPSInteraction.getLang();
	}
	public void setLang(String lang) {
		if (mPSInteraction.updateLang(lang)) {
			mDirty = true;
			mDeltaPSInteraction.setLang(lang);
		}
	}

	public Map getAttachedData() {
		return mPSInteraction.getAttachedData();
	}
	public void setAttachedData(Map attachedData) {
		if (mPSInteraction.updateAttachedData(attachedData)) {
			mDirty = true;
			mDeltaPSInteraction.setAttachedData(attachedData);
		}
	}

	public String getMediaType() {
		return mPSInteraction.getMediaType();
	}
	public void setMediaType(String mediaType) {
		if (mPSInteraction.updateMediaType(mediaType)) {
			mDirty = true;
			mDeltaPSInteraction.setMediaType(mediaType);
		}
	}

	public String getSubType() {
		return mPSInteraction.getSubType();
	}
	public void setSubType(String subtype) {
		if (mPSInteraction.updateSubType(subtype)) {
			mDirty = true;
			mDeltaPSInteraction.setSubType(subtype);
		}
	}

	public String getType() {
		return mPSInteraction.getType();
	}
	public void setType(String type) {
		if (mPSInteraction.updateType(type)) {
			mDirty = true;
			mDeltaPSInteraction.setType(type);
		}
	}

	public Integer getOwnerId() {
		return mPSInteraction.getOwnerId();
	}
	public void setOwnerId(Integer ownerId) {
		if (mPSInteraction.updateOwnerId(ownerId)) {
			mDirty = true;
			mDeltaPSInteraction.setOwnerId(ownerId);
		}
	}

	public String getParentId() {
		return mPSInteraction.getParentId();
	}
	public void setParentId(String parentId) {
		if (mPSInteraction.updateParentId(parentId)) {
			mDirty = true;
			mDeltaPSInteraction.setParentId(parentId);
		}
	}

	public String getQueueName() {
		return mPSInteraction.getQueueName();
	}
	public void setQueueName(String queueName) {
		if (mPSInteraction.updateQueueName(queueName)) {
			mDirty = true;
			mDeltaPSInteraction.setQueueName(queueName);
		}
	}

	public Date getStartDate() {
		return mPSInteraction.getStartDate();
	}
	public void setStartDate(Date startDate) {
		if (mPSInteraction.updateStartDate(startDate)) {
			mDirty = true;
			mDeltaPSInteraction.setStartDate(startDate);
		}
	}

	public PersistentEnumIxnStatus getStatus() {
		return mPSInteraction.getStatus();
	}
	public void setStatus(PersistentEnumIxnStatus status) {
		if (mPSInteraction.updateStatus(status)) {
			mDirty = true;
			mDeltaPSInteraction.setStatus(status);
		}
	}

	public String getStoppedReason() {
		return mPSInteraction.getStoppedReason();
	}
	public void setStoppedReason(String stoppedReason) {
		if (mPSInteraction.updateStoppedReason(stoppedReason)) {
			mDirty = true;
			mDeltaPSInteraction.setStoppedReason(stoppedReason);
		}
	}

	public String getStructTextMimeType() {
		return mPSInteraction.getStructTextMimeType();
	}
	public void setStructTextMimeType(String structTextMimeType) {
		if (mPSInteraction.updateStructTextMimeType(structTextMimeType)) {
			mDirty = true;
			mDeltaPSInteraction.setStructTextMimeType(structTextMimeType);
		}
	}

	public String getStructuredText() {
		return mPSInteraction.getStructuredText();
	}
	public void setStructuredText(String structuredText) {
		if (mPSInteraction.updateStructuredText(structuredText)) {
			mDirty = true;
			mDeltaPSInteraction.setStructuredText(structuredText);
		}
	}
	
	public String getSubject() {
		return mPSInteraction.getSubject();
	}
	public void setSubject(String subject) {
		if (mPSInteraction.updateSubject(subject)) {
			mDirty = true;
			mDeltaPSInteraction.setSubject(subject);
		}
	}

	public Integer getTenantId() {
		return mPSInteraction.getTenantId();
	}
	/**
	 * Like setId, this keeps the delta's tenant id in step without making the object dirty.
	 */
	public void setTenantId(Integer tenantId) {
		mPSInteraction.setTenantId(tenantId);
		mDeltaPSInteraction.setTenantId(tenantId);
	}

	public String getText() {
		return mPSInteraction.getText();
	}
	public void setText(String text) {
		if (mPSInteraction.updateText(text)) {
			mDirty = true;
			mDeltaPSInteraction.setText(text);
		}
	}

	public Integer getThreadHash() {
		return mPSInteraction.getThreadHash();
	}
	public void setThreadHash(Integer threadHash) {
		if (mPSInteraction.updateThreadHash(threadHash)) {
			mDirty = true;
			mDeltaPSInteraction.setThreadHash(threadHash);
		}
	}

	public String getThreadId() {
		return mPSInteraction.getThreadId();
	}
	public void setThreadId(String threadId) {
		if (mPSInteraction.updateThreadId(threadId)) {
			mDirty = true;
			mDeltaPSInteraction.setThreadId(threadId);
		}
	}

	public Short getTimeshift() {
		return mPSInteraction.getTimeshift();
	}
	public void setTimeshift(Short timeshift) {
		if (mPSInteraction.updateTimeshift(timeshift)) {
			mDirty = true;
			mDeltaPSInteraction.setTimeshift(timeshift);
		}
	}

	public String getWebSafeEmailStatus() {
		return mPSInteraction.getWebSafeEmailStatus();
	}
	public void setWebSafeEmailStatus(String webSafeEmailStatus) {
		if (mPSInteraction.updateWebSafeEmailStatus(webSafeEmailStatus)) {
			mDirty = true;
			mDeltaPSInteraction.setWebSafeEmailStatus(webSafeEmailStatus);
		}
	}

	public Boolean isSpam() {
		return mPSInteraction.getSpam();
	}

	public void setIsSpam(Boolean spam) {
		if (mPSInteraction.updateSpam(spam)) {
			mDirty = true;
			mDeltaPSInteraction.setSpam(spam);
		}

	}

	/**
	 * Loads the full attachment collection of this interaction on first use.
	 */
	public OrderedMap getAttachments() {
		// The archive flag is passed on so the manager looks in the archive when it is set. The
		// result is cached, including a null one, which is fetched again on the next call.
		if (mAttachments == null) {
			mAttachments = mInteractionManager.mAttachmentManager.getAttachmentsMap(getId(), getEntityType(), mArchive);
		}

		return mAttachments;
	}

	public PersistentStructAttachment getAttachment(String attachmentDBID) {

		getAttachments();

		if (mAttachments == null) {
			return null;
		}

		return (PersistentStructAttachment) mAttachments.get(attachmentDBID);
	}

	/**
	 * Returns the number of attachments, not a flag: 0 when there are none or none could be
	 * loaded.
	 */
	public int hasAttachments() {

		getAttachments();

		return mAttachments == null ? 0 : mAttachments.size();
	}

	public PersistentStructAttachment addAttachment(String fileName,
								String mimeType, byte[] data)
											throws RequestFailedException {

		// Existing attachments are loaded first so the new one joins the full cache rather than a
		// cache holding only itself.
		getAttachments();

		PersistentStructAttachment attachment = mInteractionManager.mAttachmentManager
							.addAttachment(getId(), getEntityType(),
											fileName, mimeType, data);

		// Covers the case where the manager returned no collection for an interaction without
		// attachments.
		if (mAttachments == null) {
			mAttachments = new OrderedMap();
		}

		mAttachments.put(attachment.getDBID(), attachment);

		return attachment;
	}

	public PersistentStructAttachment copyAttachment(String documentDBID)
											throws RequestFailedException {
		getAttachments();

		// documentDBID names an existing stored document; the manager returns a new attachment
		// record for this interaction.
		PersistentStructAttachment attachment = mInteractionManager.mAttachmentManager
				.copyAttachment(getId(), getEntityType(), documentDBID);

		if (mAttachments == null) {
			mAttachments = new OrderedMap();
		}

		mAttachments.put(attachment.getDBID(), attachment);

		return attachment;
	}

	/**
	 * The index counts in the key order of the attachment map, whose key set is cast to a List.
	 * For example, index 1 removes the second key, and an index outside the list becomes
	 * InvalidParameterException.
	 */
	public void removeAttachment(int index) throws RequestFailedException {

		getAttachments();

		try {
			@SuppressWarnings("unchecked")
			List<String> dbids = (List<String>)mAttachments.keySet();

			removeAttachment(dbids.get(index));

		} catch (IndexOutOfBoundsException iobe) {
			throw new InvalidParameterException("Index", index,
					"Cannot remove attachment, index out of range");
		}

		return;
	}

	public void removeAttachment(String attachmentDBID)
											throws RequestFailedException {

		getAttachments();

		// The entry leaves the cache first. The store is asked to delete only when the DBID was
		// present, so an unknown DBID is a no-op.
		PersistentStructAttachment psAttachment =
				(PersistentStructAttachment)mAttachments.remove(attachmentDBID);

		if (psAttachment != null) {
			mInteractionManager.mAttachmentManager.removeAttachment(attachmentDBID,
										psAttachment.getDocumentDBID(), getId());
		}
	}

	/**
	 * Fetches the content struct once without requiring the bytes, which is enough for size and
	 * MIME type. It does not set mBinaryContentLoaded, so a later request for the bytes fetches
	 * again.
	 */
	private void loadBinaryContent() throws RequestFailedException {
		if (mBinaryContent == null) {
			mBinaryContent = mInteractionManager.getBinaryContent(getId(), mArchive);
		}
	}

	private void loadBinaryContentWithData() throws RequestFailedException {
		// Fetches again whenever the bytes have not been loaded, replacing any struct already
		// held, whether it was fetched without data or built by a setter.
		if (mBinaryContent == null || ! mBinaryContentLoaded) {
			mBinaryContent = mInteractionManager
												.getBinaryContentWithData(getId(), mArchive);
			mBinaryContentLoaded = true;
		}
	}

	/**
	 * Returns null both when there is no content and when loading fails; failures are logged.
	 */
	public byte[] getContentBinary() {
		try {
			loadBinaryContentWithData();
			return mBinaryContent == null ? null : mBinaryContent.getContent();
		} catch (Exception e) {
			sLog.warn("While getting content, ", e);
			return null;
		}
	}

	/**
	 * Reports 0 when there is no content or loading fails; it avoids fetching the bytes
	 * themselves.
	 */
	public int getContentBinarySize() {
		try {
			loadBinaryContent();
			if (mBinaryContent == null) {
				sLog.warn("mBinaryContent is null");
				return 0;
			}
			return mBinaryContent.getSize();
		} catch (Exception e) {
			sLog.warn("While getting content, ", e);
			return 0;
		}
	}

	public String getContentBinaryMimeType() {
		try {
			loadBinaryContent();
			return mBinaryContent == null ? null : mBinaryContent.getMimeType();
		} catch (Exception e) {
			sLog.warn("While getting content, ", e);
			return null;
		}
	}

	/**
	 * Creates a local struct when none is held. The size is set from the array length, and the
	 * change is sent on the next save or saveAsynchronous.
	 */
	public void setContentBinary(byte[] content) {
		if (mBinaryContent == null) {
			mBinaryContent = new PersistentStructBinaryContent();
		}
		mBinaryContent.setContent(content);
		mBinaryContent.setSize(content.length);
		mBinaryContentUpdated = true;
	}

	public void setContentBinaryMimeType(String mimeType) {
		if (mBinaryContent == null) {
			mBinaryContent = new PersistentStructBinaryContent();
		}
		mBinaryContent.setMimeType(mimeType);
		mBinaryContentUpdated = true;
	}

	/**
	 * The size can be set independently of the stored bytes, so it can differ from the content
	 * length.
	 */
	public void setContentBinarySize(int size) {
		if (mBinaryContent == null) {
			mBinaryContent = new PersistentStructBinaryContent();
		}
		mBinaryContent.setSize(size);
		mBinaryContentUpdated = true;
	}


	@Override
	public String toString() {
		return "InteractionData " + mPSInteraction;
	}
}
