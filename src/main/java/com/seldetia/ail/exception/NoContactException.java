/*
 * Precondition failure for a missing contact, carrying only a message.
 */
package com.seldetia.ail.exception;

public class NoContactException extends PreconditionException
{
	public NoContactException(String comment)
	{
		super(comment);
	}
}
