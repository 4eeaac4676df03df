/*
 * Request failure raised when a condition required before acting is not met.
 */
package com.seldetia.ail.exception;

public class PreconditionException extends RequestFailedException
{
	public PreconditionException(String comment)
	{
		super(comment);
	}
}
