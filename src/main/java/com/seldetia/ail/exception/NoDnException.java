/*
 * Precondition failure for a missing DN, carrying only a message.
 */
package com.seldetia.ail.exception;

public class NoDnException extends PreconditionException
{
	public NoDnException(String comment)
	{
		super(comment);
	}
}
