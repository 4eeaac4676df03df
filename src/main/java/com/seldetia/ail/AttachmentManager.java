package com.seldetia.ail;

import com.seldetia.ail.exception.RequestFailedException;

public interface AttachmentManager
{
	/**
	 * Get an attachment by its Id.
	 */
	public Attachment getAttachment(String id) throws RequestFailedException;
}
