/*
 * Wraps a stored inbound email record, which nests the shared email record handled by EmailData
 * and adds the linked outbound email id, the mailbox and the matched rule. Setters write to the
 * full record and, when its update returns true, set the dirty flag and copy into the delta. Delta
 * and full records nest the same way: inbound around email around interaction.
 */
package com.seldetia.ail.core.persistent.interaction;

import com.seldetia.ail.api.internal.persistent.PersistentEnumEntityType;
import com.seldetia.ail.api.internal.persistent.PersistentStruct;
import com.seldetia.ail.api.internal.persistent.PersistentStructEmailIn;
import com.seldetia.ail.exception.RequestFailedException;

/**
 * This class provides interface for Interaction of type EmailIn.
 */
public class EmailInData extends EmailData {

	private PersistentStructEmailIn mEmailIn;
	private PersistentStructEmailIn mDeltaEmailIn;
	
	public EmailInData(InteractionManagerImpl interactionManager, PersistentStructEmailIn emailIn) {
		// Only the nested email goes to the superclass; the inbound record is kept here for its
		// own fields.
		super(interactionManager, emailIn.getEmail());
		mEmailIn = emailIn;
	}

	@Override
	public PersistentEnumEntityType getEntityType() {
		return PersistentEnumEntityType.EMAIL_IN;
	}

	@Override
	public PersistentStruct getInteractionData() {
		return mEmailIn;
	}
	
	public PersistentStruct getDeltaInteraction() {
		return mDeltaEmailIn;
	}

	/**
	 * Load from storage.
	 * 
	 * @throws RequestFailedException if load from storage failed
	 */
	synchronized public void load() throws RequestFailedException {
		if (!mLoaded) {
			mEmailIn = mInteractionManager.getEmailIn(getId(), isArchive());
			// Calls the EmailData overload, so the email record and the interaction are both
			// refreshed from this fetch.
			super.loaded(mEmailIn.getEmail());
		}
	}

	public void cleanDelta() {
		super.cleanDelta();
		// super.cleanDelta runs first, so mDeltaEmail is the fresh delta email that this wraps.
		mDeltaEmailIn = new PersistentStructEmailIn().setEmail(mDeltaEmail);
	}
	
	public String getEmailOutId() {
		return mEmailIn.getEmailOutId();
	}

	public void setEmailOutId(String emailOutId) {
		if (mEmailIn.updateEmailOutId(emailOutId)) {
			mDirty = true;
			mDeltaEmailIn.setEmailOutId(emailOutId);
		}
	}
	
	public String getMailbox() {
		return mEmailIn.getMailbox();
	}

	public void setMailbox(String mailBox) {
		if (mEmailIn.updateMailbox(mailBox)) {
			mDirty = true;
			mDeltaEmailIn.setMailbox(mailBox);
		}
	}
	
	public String getWhichRuleMatched() {
		return mEmailIn.getWhichRuleMatched();
	}

	public void setWhichRuleMatched(String whichRuleMatched) {
		if (mEmailIn.updateWhichRuleMatched(whichRuleMatched)) {
			mDirty = true;
			mDeltaEmailIn.setWhichRuleMatched(whichRuleMatched);
		}
	}
	
	public String toString() {
		return "EmailInData " + mEmailIn;
	}
}
