/*
 * Precondition failure for a missing other interaction, message only.
 */
package com.seldetia.ail.exception;

public class NoOtherInteractionException extends PreconditionException
{
	public NoOtherInteractionException(String comment)
	{
		super(comment);
	}
}
