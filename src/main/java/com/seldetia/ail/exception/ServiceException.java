/*
 * Request failure from a named service, with the service status stored beside the name. Subclasses
 * inherit a toString that shows their own simple class name.
 */
package com.seldetia.ail.exception;

import com.seldetia.ail.ServiceStatus;

public class ServiceException extends RequestFailedException
{
	ServiceStatus.Status mStatus;
	String mName;

	public ServiceException(String name, ServiceStatus.Status status)
	{
		super(name +" ("+status+")");
		mName = name;
		mStatus = status;
	}
	
	public String getName()
	{
		return mName;
	}
	
	public ServiceStatus.Status getStatus()
	{
		return mStatus;
	}
	public String toString()
	{
		// just add the class name
		String cn = getClass().getName();
		// With no dot in the name, lastIndexOf returns -1 and substring(0) keeps the whole name.
		int i = cn.lastIndexOf(".");
		StringBuffer sb = new StringBuffer(cn.substring(i+1));
		sb.append(" (");
		sb.append(mName);
		sb.append(": ");
		sb.append(mStatus);
		sb.append(")");
		return sb.toString();
	}
}
