/*
 * Presents a persistent CoBrowse record through the CoBrowseAdapter interface. The URL methods go
 * to the interactions service by this adapter's id rather than through the wrapped object. insert,
 * save and load follow the same locked pattern as the other adapters.
 */
package com.seldetia.ail.core.server.ucs.interaction;

import com.seldetia.ail.core.services.common.AttachmentService;
import com.seldetia.ail.core.services.interaction.CoBrowseAdapter;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.icc.api.contactserver.persistent.CoBrowse;

import java.util.Collection;
import java.util.Date;

public class IxnCoBrowseAdapter extends IxnAdapter implements CoBrowseAdapter {
	public IxnCoBrowseAdapter(InteractionsServiceImpl anIxnService, CoBrowse anUcsIxnCoBrowse, AttachmentService attachmentService) {
		super(anIxnService, anUcsIxnCoBrowse, attachmentService);
	}

	/**
	 * All the given URLs are recorded against this interaction's id, stamped with the current time
	 * taken once per call.
	 */
	public void addCoBrowseURLs(String[] URLs) throws RequestFailedException {
		mIxnService.addCoBrowseURLs(URLs, getId(), new Date());
	}

	/**
	 * The URLs come from the service by id, so they reflect what the service holds, not the
	 * wrapped object's fields.
	 */
	public Collection getCoBrowseURLs() throws RequestFailedException {
		return mIxnService.getCoBrowseURLs(getId());
	}

	
	public String insert() throws RequestFailedException {
		String id;
		synchronized (mUcsInteraction) {
			id = mIxnService.insertCoBrowse((CoBrowse)mUcsInteraction);
		}
		return id;
	}

	
	public void save() throws RequestFailedException {
		synchronized (mUcsInteraction) {
			mIxnService.updateCoBrowse((CoBrowse)mUcsInteraction);
		}
	}

	
	/**
	 * The wrapped CoBrowse is replaced with a copy fetched by id and the mArchive setting.
	 */
	public void load() throws RequestFailedException {
		synchronized (mUcsInteraction) {
			mUcsInteraction = mIxnService.loadCoBrowse(getId(), mArchive);
		}
	}

	
}
