package com.seldetia.ail.core;

import com.seldetia.ail.EmailAddress;
import com.seldetia.ail.InteractionMail;
import com.seldetia.ail.exception.RequestFailedException;

/**
 * Exposes methods to get and set attributes specific for email interactions (From, to and cc addresses, attachments, date of sent mail
 * and failure information).
 * 
 */

public abstract class InteractionMailImpl extends InteractionMultimediaImpl implements InteractionMail {
	public static final String GEM_FAILURE = "GEM_Failure";
	public static final String GEM_FAILURE_MSG = "GEM_FailureMsg";
	public static final String GEM_FAILURE_ARGS = "GEM_FailureArgs";

	public abstract EmailAddress getFromAddress();

	public abstract EmailAddress[] getToAddresses();
	
	public static final String CCADDRESSES = "CcAddresses";
	public static final String MESSAGETEXT = "MessageText";
	public static final String ATTACHMENTS = "Attachments";
	public static final String HASATTACHMENTS = "ContainsAttachment";
	public static final String ATTACHMENTSSIZE = "AttachmentsSize";
	public static final String DATESENT = "DateSent";
	public static final String FROMADDRESS = "FromAddress";
	public static final String TOADDRESS = "ToAddress";

	public InteractionMailImpl(com.seldetia.ail.core.persistent.interaction.InteractionManagerImpl interactionManager) {
		super(interactionManager);
	}
	
	/**
	 * Get indicator of failed request
	 * 
	 * @return return true if notification about request failure was received otherwise return false
	 */
	public boolean isFailed() {
		// The failure code may come as an Integer or as a String
		Object failure = getAttachedData().get(GEM_FAILURE);
		if (failure != null) {
			if (failure instanceof Integer) {
				return -1 != ((Integer) failure).intValue();
			} else if (failure instanceof String) {
				// the string contains the error code
				return !"-1".equals((String) failure);
			}
		}
		// A missing entry or a value of another type is treated as no failure.
		return false;
	}

	/**
	 * Get a message about request failure if it was occurred
	 * 
	 * @return failure message or null if notification about request failure was not received
	 */
	public String getFailureMsg() {
		// Throws ClassCastException if the stored message is not a String.
		return (String) getAttachedData().get(GEM_FAILURE_MSG);
	}

	public EmailAddress createEmailAddress (String emailAddress) throws RequestFailedException {
		// This form delegates parsing to the module's email address service, whereas the
		// two-argument form builds the address directly without any service call.
		return mModule.getEmailAddressService().createEmailAddress(emailAddress);
	}

	public EmailAddress createEmailAddress (String personal, String address) {
		return new EmailAddressImpl(personal, address);
	}

	@Override
	public void setExternalId(String id) throws RequestFailedException {
		// Setting an external id is always refused for mail interactions.
		throw new UnsupportedOperationException();
	}
	

}
