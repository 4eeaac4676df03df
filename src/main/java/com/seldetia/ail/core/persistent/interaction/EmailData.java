/*
 * Holds the email fields shared by inbound and outbound email interactions, reading them from a
 * full email record and recording changes in a delta email record. Subclasses keep their own
 * inbound or outbound record around the email record and supply the entity type and load. They
 * chain their cleanDelta after this one so that their delta wraps the delta email built here.
 */
package com.seldetia.ail.core.persistent.interaction;

import com.seldetia.ail.api.internal.persistent.PersistentStructEmail;

import java.util.Date;

/**
 * This class provides interface for Interaction of type Email.
 */
public abstract class EmailData extends InteractionData {

	/**
	 * Full email record; protected so subclasses can refresh it, as the outbound sent date loader
	 * does.
	 */
	protected PersistentStructEmail mEmail;	
	protected PersistentStructEmail mDeltaEmail;
		
	public EmailData(InteractionManagerImpl interactionManager, PersistentStructEmail email) {
		super(interactionManager, email.getInteraction());
		mEmail = email;
	}
	
	/**
	 * Called by subclass load methods with the newly fetched email record: passes its nested
	 * interaction to the superclass and then replaces the email record, so the shared getters stop
	 * reading the one given to the constructor.
	 */
	protected void loaded(PersistentStructEmail email) {
		super.loaded(email.getInteraction());
		mEmail = email;
	}

	public void cleanDelta() {
		super.cleanDelta();
		// Built after super.cleanDelta so it wraps the current delta interaction; null before the
		// first call, and each setter whose update returns true needs it.
		mDeltaEmail = new PersistentStructEmail().setInteraction(mDeltaPSInteraction);
	}
	
	public javax.mail.internet.InternetAddress[] getBccAddresses() {
		return mEmail.getBccAddresses();
	}

	public void setBccAddresses(javax.mail.internet.InternetAddress[] bccAddresses) {
		if (mEmail.updateBccAddresses(bccAddresses)) {
			mDirty = true;
			mDeltaEmail.setBccAddresses(bccAddresses);
		}
	}

	public javax.mail.internet.InternetAddress[] getCcAddresses() {
		return mEmail.getCcAddresses();
	}

	public void setCcAddresses(javax.mail.internet.InternetAddress[] ccAddresses) {
		if (mEmail.updateCcAddresses(ccAddresses)) {
			mDirty = true;
			mDeltaEmail.setCcAddresses(ccAddresses);
		}
	}
	
	public String getFromAddress() {
		return mEmail.getFromAddress();
	}

	public void setFromAddress(String fromAddress) {
		if (mEmail.updateFromAddress(fromAddress)) {
			mDirty = true;
			mDeltaEmail.setFromAddress(fromAddress);
		}
	}
	
	public String getFromPersonal() {
		return mEmail.getFromPersonal();
	}

	public void setFromPersonal(String fromPersonal) {
		if (mEmail.updateFromPersonal(fromPersonal)) {
			mDirty = true;
			mDeltaEmail.setFromPersonal(fromPersonal);
		}
	}
	
	public String getReplyToAddress() {
		return mEmail.getReplyToAddress();
	}

	public void setReplyToAddress(String replyToAddress) {
		if (mEmail.updateReplyToAddress(replyToAddress)) {
			mDirty = true;
			mDeltaEmail.setReplyToAddress(replyToAddress);
		}
	}
	
	public Date getSentDate() {
		return mEmail.getSentDate();
	}

	public void setSentDate(Date sentDate) {
		if (mEmail.updateSentDate(sentDate)) {
			mDirty = true;
			mDeltaEmail.setSentDate(sentDate);
		}
	}
	
	public javax.mail.internet.InternetAddress[] getToAddresses() {
		return mEmail.getToAddresses();
	}

	public void setToAddresses(javax.mail.internet.InternetAddress[] toAddresses) {
		if (mEmail.updateToAddresses(toAddresses)) {
			mDirty = true;
			mDeltaEmail.setToAddresses(toAddresses);
		}
	}
	
	public String toString() {
		return "EmailData " + mEmail;
	}
}
