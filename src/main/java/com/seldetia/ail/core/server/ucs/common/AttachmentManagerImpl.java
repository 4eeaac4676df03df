/*
 * Looks up attachments by id through an AttachmentService, always passing false as the archive
 * flag.
 */
package com.seldetia.ail.core.server.ucs.common;

import com.seldetia.ail.Attachment;
import com.seldetia.ail.AttachmentManager;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.services.common.AttachmentService;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;

import org.apache.log4j.Logger;

public class AttachmentManagerImpl  implements AttachmentManager {

	private AttachmentService mAttachmentService;
	private AilModule mModule;
		
	static Logger sLog = Logger.getLogger("Ail.DB.AttachmentManagerImpl");
	
	public AttachmentManagerImpl (AttachmentService anAttachmentService, Integer aTenantId, Integer anApplicationId) {
		mAttachmentService = anAttachmentService;
	}
	
	public void init(AilModule _ailModule) {
		mModule = _ailModule;
	}

	/**
	 * Returns null when the service is null; a null id throws InvalidParameterException; otherwise
	 * the lookup is delegated to getAttachmentWithoutDoc.
	 */
	public Attachment getAttachment (String attachmentId) throws RequestFailedException {
		if(mAttachmentService != null) {
			if (attachmentId != null) {
			  boolean archive = false;
				return mAttachmentService.getAttachmentWithoutDoc(attachmentId,archive);
			} else {
				throw new InvalidParameterException("attachmentId", attachmentId, "Attachment ID is null");
			}
		}
		return null;
	}
}
