/*
 * Precondition failure for a missing place, carrying only a message.
 */
package com.seldetia.ail.exception;

public class NoPlaceException extends PreconditionException
{
	public NoPlaceException(String comment)
	{
		super(comment);
	}
}
