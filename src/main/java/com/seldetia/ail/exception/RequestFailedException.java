/*
 * Root checked exception of this family, carrying a message.
 */
package com.seldetia.ail.exception;

public class RequestFailedException extends Exception
{
	public RequestFailedException(String comment)
	{
		super(comment);
	}
}
