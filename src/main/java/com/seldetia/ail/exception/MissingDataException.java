package com.seldetia.ail.exception;

/**
 * Raised when data a request needs (for example an attached data key) is missing or unusable.
 */
public class MissingDataException extends RequestFailedException
{
	public MissingDataException(String comment)
	{
		super(comment);
	}
}
