/*
 * Telephony failure caused by a timeout, storing its timeout value; status is always ON.
 */
package com.seldetia.ail.exception;

import com.seldetia.ail.ServiceStatus;

public class TelephonyTimeoutException extends TelephonyServiceException
{
	int mTimeout = 0;
	
	public TelephonyTimeoutException(String name, int timeout)
	{
		super(name,ServiceStatus.Status.ON);
		mTimeout = timeout;
	}
	
	public int getTimeout(){ return mTimeout;}
}
