/*
 * Wraps a stored outbound email record that nests the shared email record and adds forward,
 * reference, reviewer, standard response and quote fields. Changes go to the full record and, when
 * its update returns true, into a delta outbound record around the delta email. loadSentDate
 * rereads the stored record to refresh just the sent date. getSentInvitations asks the interaction
 * manager for invitations tied to this interaction's id.
 */
package com.seldetia.ail.core.persistent.interaction;

import com.seldetia.ail.api.internal.persistent.PersistentEnumEntityType;
import com.seldetia.ail.api.internal.persistent.PersistentStruct;
import com.seldetia.ail.api.internal.persistent.PersistentStructEmailOut;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;
import java.util.Date;

/**
 * This class provides interface for Interaction of type EmailOut.
 */
public class EmailOutData extends EmailData {

	private PersistentStructEmailOut mEmailOut;
	private PersistentStructEmailOut mDeltaEmailOut;
	
	public EmailOutData(InteractionManagerImpl interactionManager, PersistentStructEmailOut emailOut) {
		super(interactionManager, emailOut.getEmail());
		mEmailOut = emailOut;
	}

	@Override
	public PersistentEnumEntityType getEntityType() {
		return PersistentEnumEntityType.EMAIL_OUT;
	}

	@Override
	public PersistentStruct getInteractionData() {
		return mEmailOut;
	}
	
	public PersistentStruct getDeltaInteraction() {
		return mDeltaEmailOut;
	}

	/**
	 * Load from storage.
	 * 
	 * @throws RequestFailedException if load from storage failed
	 */
	synchronized public void load() throws RequestFailedException {
		if (!mLoaded) {
			mEmailOut = mInteractionManager.getEmailOut(getId(), isArchive());
			super.loaded(mEmailOut.getEmail());
		}
	}
	
	/**
	 * Load property 'SentDate' from storage.
	 * 
	 * @throws RequestFailedException if load from storage failed
	 */
	public Date loadSentDate() throws RequestFailedException {
	    // Fetches the whole outbound record again, ignoring the loaded flag, only to read its sent
	    // date; the rest of the fetched record is discarded.
	    PersistentStructEmailOut psEmailOut = mInteractionManager.getEmailOut(getId(), isArchive());
	    Date sentDate = psEmailOut.getEmail().getSentDate();
	    // A null stored date leaves the current sent date unchanged; a non-null one is written
	    // with setSentDate rather than updateSentDate, so it sets neither the dirty flag nor the
	    // delta and is not treated as an edit.
	    if (sentDate != null) {
	        mEmail.setSentDate(sentDate);
	    }
	    // Returns the stored value, which may be null even when the in-memory sent date is not.
	    return sentDate;
	}

	public void cleanDelta() {
		super.cleanDelta();
		mDeltaEmailOut = new PersistentStructEmailOut().setEmail(mDeltaEmail);
	}
	
	public Integer getForward() {
		return mEmailOut.getForward();
	}

	public void setForward(Integer forward) {
		// When updateForward returns false, neither the dirty flag nor the delta changes.
		if (mEmailOut.updateForward(forward)) {
			mDirty = true;
			mDeltaEmailOut.setForward(forward);
		}		
	}
	
	public String getReferenceId() {
		return mEmailOut.getReferenceId();
	}

	public void setReferenceId(String referenceId) {
		if (mEmailOut.updateReferenceId(referenceId)) {
			mDirty = true;
			mDeltaEmailOut.setReferenceId(referenceId);
		}		
	}
	
	public Integer getReviewerId() {
		return mEmailOut.getReviewerId();
	}

	public void setReviewerId(Integer reviewerId) {
		if (mEmailOut.updateReviewerId(reviewerId)) {
			mDirty = true;
			mDeltaEmailOut.setReviewerId(reviewerId);
		}		
	}
	
	public String getStandardResponseId() {
		return mEmailOut.getStandardResponseId();
	}

	public void setStandardResponseId(String standardResponseId) {
		if (mEmailOut.updateStandardResponseId(standardResponseId)) {
			mDirty = true;
			mDeltaEmailOut.setStandardResponseId(standardResponseId);
		}		
	}
	
	public Boolean getQuoteOriginalMsg() {
		return mEmailOut.getQuoteOriginalMsg();
	}

	public void setQuoteOriginalMsg(Boolean quoteOriginalMsg) {
		if (mEmailOut.updateQuoteOriginalMsg(quoteOriginalMsg)) {
			mDirty = true;
			mDeltaEmailOut.setQuoteOriginalMsg(quoteOriginalMsg);
		}				
	}
	
	/**
	 * Returns all invitations to an interaction specified by interaction id and subType of the inviting interaction.
	 * 
	 * @param ixnSubtype - inviting interaction subtype
	 * @return all invitations to an interaction
	 */
	public Collection getSentInvitations(String ixnSubtype) throws RequestFailedException {
	    // Uses only this interaction's id; the records held in this object are not consulted.
	    return mInteractionManager.getSentInvitations(getId(), ixnSubtype);
	}
	
	public String toString() {
		return "EmailOutData " + mEmailOut;
	}
}
