package com.seldetia.ail;

public interface CallbackService {


	/**
	 * Returns true if the service is available to be used.
	 */

	boolean isAvailable();

	/**
	 * Returns call-back object using specified call-back interaction record.
	 */

	CallbackRecord getCallbackRecord(Interaction interaction);


	/**
	 * Returns call-back object using call-back record identifier.
	 */

	CallbackRecord getCallbackRecord(String callback_reference_id);
}
