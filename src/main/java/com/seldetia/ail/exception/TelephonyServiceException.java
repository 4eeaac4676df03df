/*
 * Service failure raised by the telephony side, passing name and status through.
 */
package com.seldetia.ail.exception;

import com.seldetia.ail.ServiceStatus;

public class TelephonyServiceException extends ServiceException
{
	public TelephonyServiceException(String name, ServiceStatus.Status status)
	{
		super(name,status);
	}
}
