package com.seldetia.ail.core.dnfunction.event;

import com.seldetia.ail.exception.RequestFailedException;

/**
 * A DN function request failed; carries the failure so the caller can throw it.
 */
public class DnFunctionEventError extends DnFunctionEvent {

	String mMessage;
	/**
	 * Null until setException is called, so a caller must check it before throwing.
	 */
	RequestFailedException mException;

	public String getMessage() {
		return mMessage;
	}

	public void setMessage(String message) {
		mMessage = message;
	}

	public RequestFailedException getException() {
		return mException;
	}

	public void setException(RequestFailedException exception) {
		mException = exception;
	}

	public int event() {
		return 3;
	}

	public void dispatch(DnFunctionEventDispatcher dispatcher) {
		dispatcher.error(this);
	}

	public String toString() {
		// A message that was never set prints as "null".
		return "DnFunctionEventError " + mMessage;
	}
}
