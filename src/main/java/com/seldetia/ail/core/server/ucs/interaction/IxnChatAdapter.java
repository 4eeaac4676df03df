/*
 * Presents a persistent contact-server Chat record through the ChatAdapter interface, with getters
 * and setters for its established and released dates. Any PersistentException is reported as the
 * "UCS" service being OFF. insert, save and load pass the record to the interactions service under
 * the record's lock, and load replaces the wrapped record.
 */
package com.seldetia.ail.core.server.ucs.interaction;

import com.seldetia.ail.ServiceStatus;
import com.seldetia.ail.core.services.common.AttachmentService;
import com.seldetia.ail.core.services.interaction.ChatAdapter;
import com.seldetia.ail.exception.DatabaseServiceException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.icc.api.contactserver.PersistentException;
import com.seldetia.icc.api.contactserver.persistent.Chat;

import java.util.Date;

public class IxnChatAdapter extends IxnAdapter implements ChatAdapter {

	public IxnChatAdapter(InteractionsServiceImpl anIxnService, Chat anUcsChat, AttachmentService attachmentService) {
		super(anIxnService, anUcsChat, attachmentService);
	}

	
	public Date getEstablishedDate() throws RequestFailedException {
		try {
			Chat chat = (Chat)mUcsInteraction;
			return chat.getEstablishedDate();
		} catch (PersistentException ex) {
		    throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
	}

	
	/**
	 * The date is set only on the wrapped Chat object. save is the step that hands that object to
	 * updateChat, so the date is not sent to the service until save runs.
	 */
	public void setEstablishedDate(Date establishedDate) throws RequestFailedException {
		try {
			Chat chat = (Chat)mUcsInteraction;
			chat.setEstablishedDate(establishedDate);
		} catch (PersistentException ex) {
		    throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
	}
	
	
	public Date getReleasedDate() throws RequestFailedException {
		try {
			Chat chat = (Chat)mUcsInteraction;
			return chat.getReleasedDate();
		} catch (PersistentException ex) {
		    throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
	}

	
	public void setReleasedDate(Date releasedDate) throws RequestFailedException {
		try {
			Chat chat = (Chat)mUcsInteraction;
			chat.setReleasedDate(releasedDate);
		} catch (PersistentException ex) {
		    throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
	}
	
	
	/**
	 * The wrapped chat is stored through the service as a new entry, and the id the service
	 * returns is passed back to the caller.
	 */
	public String insert() throws RequestFailedException {
		String id;
		synchronized (mUcsInteraction) {
			id = mIxnService.insertChat((Chat)mUcsInteraction);
		}
		return id;
	}

	
	public void save() throws RequestFailedException {
		synchronized (mUcsInteraction) {
			mIxnService.updateChat((Chat)mUcsInteraction);
		}
	}

	
	/**
	 * The chat is reloaded by id and the mArchive setting. Any setter changes not yet passed to
	 * save are lost, because the fetched object replaces the wrapped one.
	 */
	public void load() throws RequestFailedException {
		synchronized (mUcsInteraction) {
			mUcsInteraction = mIxnService.loadChat(getId(), mArchive);
		}
	}

	
}
