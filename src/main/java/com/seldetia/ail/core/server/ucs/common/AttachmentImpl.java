/*
 * Wraps a contact-server Document as an Attachment, copying its id, name, MIME type and size into
 * fields at construction and holding the document itself only through a SoftReference, so the
 * garbage collector may reclaim it and its content. Getters answer from those fields first and
 * otherwise call loadDocument, which fetches the document again through the AttachmentService by
 * document id and archive flag whenever the reference is absent or cleared. Setters also reload
 * when needed, change the document, and write it back with updateDocument only when it has an id.
 * Most failures are logged and returned as null or -1, not thrown.
 */
package com.seldetia.ail.core.server.ucs.common;

import com.seldetia.ail.Attachment;
import com.seldetia.ail.core.services.common.AttachmentService;
import com.seldetia.icc.api.contactserver.AttributeNotFoundException;
import com.seldetia.icc.api.contactserver.persistent.Document;

import java.lang.ref.SoftReference;

import org.apache.log4j.Logger;

/**
 * This class is used to encapsulate document  
 */

public class AttachmentImpl implements Attachment {

	static Logger sLog = Logger.getLogger("Ail.Attachment");	
	/**
	 * Soft so the document can be reclaimed under memory pressure; get() may return null at any
	 * later time, and each reload replaces the whole reference.
	 */
	SoftReference mDocument;
	String mAttachmentId;
	/**
	 * Key for every reload, together with mArchive; distinct from mAttachmentId, which getId
	 * returns.
	 */
	String mDocumentId;
	AttachmentService mAttachmentService;
	String mFilename;
	String mContentType;
	boolean mArchive;
	/**
	 * -1 means the size is not known yet, and getSize loads the document only in that case.
	 */
	int mSize = -1;
	
	/**
	 * Leaves the service and ids null, so any getter that has to load fails inside its catch and
	 * returns null or -1.
	 */
	public AttachmentImpl() {
	}

	public AttachmentImpl(AttachmentService attachService, Document document, String attachmentId, boolean _archive) {
		mAttachmentService = attachService;
		mDocument = new SoftReference(document);
		mAttachmentId = attachmentId;
		mArchive = _archive;
		// The fields are filled at once so the getters keep working after the reference is
		// cleared; an exception part-way leaves the later fields at null or -1.
		try {
			mDocumentId = ((Document)mDocument.get()).getId();
			mFilename = ((Document)mDocument.get()).getName();
			mContentType = ((Document)mDocument.get()).getMimeType();
			mSize = ((Document)mDocument.get()).getSize();
		} catch (Exception ex) {
			sLog.warn("Document ID => ", ex);
		}
	}
	public String getContentType() {
		if (null != mContentType) {
			return mContentType;
		}
		try {
			// loadDocument loads again when the reference is null or has been cleared.
			loadDocument();
			return ((Document)mDocument.get()).getMimeType();
		} catch (Exception ex) {
			sLog.warn("getContentType", ex);
			return null;
		}
	}
	public String getFilename() {
		if (null != mFilename) {
			return mFilename;
		}
		
		try {
			loadDocument();
			return ((Document)mDocument.get()).getName();
		} catch (Exception ex) {
			sLog.warn("getFilename", ex);
			return null;
		}
	}
	public void setFilename(String file_name) {
		// If this reload fails, mDocument.get() is still null and the setName call below throws
		// into the outer catch.
		if (null==mDocument || null==mDocument.get()) {
			try {
				mDocument = new SoftReference(mAttachmentService.loadDocument(mDocumentId, mArchive));
			} catch (Exception ex) {
				sLog.warn("setFilename", ex);
			}
		}
		try {
			((Document)mDocument.get()).setName(file_name);
			try	{
				// mFilename changes only after a successful update, so if the update fails,
				// getFilename keeps returning the old cached name.
				if (null != ((Document)mDocument.get()).getId()) {
					mAttachmentService.updateDocument((Document)mDocument.get());
					mFilename = file_name;
				}
			} catch (Exception ex) {
				// update failure is ignored
			}
		} catch (Exception ex) {
			sLog.warn("setFilename", ex);
		}
	}
	public int getSize() {
		if (-1 != mSize) {
			return mSize;
		}
		
		try {
			loadDocument();
			mSize = ((Document)mDocument.get()).getSize();
			return mSize;
		} catch (Exception ex) {
			sLog.warn("getFilename", ex);
			return -1;
		}
	}
	
	/**
	 * Content is never kept in a field, so each call reads it from the document and reloads it
	 * when the reference is gone.
	 */
	public byte[] getData() {
		if (null==mDocument) {
			try {
				mDocument = new SoftReference(mAttachmentService.loadDocument(mDocumentId,mArchive));
				return ((Document)mDocument.get()).getContent();
			} catch (Exception ex) {
				sLog.warn("getData", ex);
				return null;
			}	
		} else {
			try {
				if (null == ((Document)mDocument.get())) {
					mDocument = new SoftReference(mAttachmentService.loadDocument(mDocumentId, mArchive));
				} 
				return ((Document)mDocument.get()).getContent();
			} catch(AttributeNotFoundException ex) {
				try {
					mDocument = new SoftReference(mAttachmentService.loadDocument(mDocumentId, mArchive));
					return ((Document)mDocument.get()).getContent();
				} catch (Exception ex2) {
					sLog.warn("getData", ex2);
					return null;
				}
			} catch (Exception ex) {
				sLog.warn("getData", ex);
				return null;
			}
		}	
	}
	public void setContentType(String mime_content_type) {
		if (null==mDocument || null==mDocument.get()) {
			try {
				mDocument = new SoftReference(mAttachmentService.loadDocument(mDocumentId, mArchive));
			} catch (Exception ex) {
				sLog.warn("setContentType", ex);
			}
		}
		try {
			((Document)mDocument.get()).setMimeType(mime_content_type);
			try	{
				if (null !=((Document)mDocument.get()). getId()) {
					mAttachmentService.updateDocument((Document)mDocument.get());
					mContentType = mime_content_type;
				}
			} catch (Exception ex) {
				// update failure is ignored
			}
		} catch (Exception ex) {
			sLog.warn("setContentType", ex);
		}
	}
	public void setData(byte[] buffer) {
		if (null==mDocument || null==mDocument.get()) {
			try {
				mDocument = new SoftReference(mAttachmentService.loadDocument(mDocumentId, mArchive));
			} catch (Exception ex) {
				sLog.warn("setData", ex);
			}
		}
		try {
			((Document)mDocument.get()).setContent(buffer);
			try	{
				if (null != ((Document)mDocument.get()).getId())
					mAttachmentService.updateDocument((Document)mDocument.get());
			} catch (Exception ex) {
			  // update failure is ignored
			}
		} catch (Exception ex) {
			sLog.warn("setData", ex);
		}
	}
	/**
	 * String representation of Attachment object.
	 * @return String
	 */
	public String toString () {
		// Reads mSize directly rather than calling getSize, so an unknown size prints as -1
		// without loading.
		String s = new String();
		s += "id: " + this.getId() + " ";
		s += "file: " + this.getFilename() + "  ";
		s += "type: " + this.getContentType() + "  ";
		s += "size: " + this.mSize;
		return s;
	}
	/**
	 * Two Attachment one is equal to another only if their document ID are equal.
	 * @return boolean
	 */
	public boolean equals(Object _o) {
		boolean b = false;
		// Both sides are loaded and their document ids compared; a null or non-AttachmentImpl
		// argument, or any load failure, makes the result false.
		try {
			loadDocument();
			((AttachmentImpl)_o).loadDocument();
			b = ((Document)mDocument.get()).getId().equals(((Document)((AttachmentImpl)_o).mDocument.get()).getId());
		} catch (Exception _e) {
			return false;
		}
		return b;
	}
	/**
	 * @return String attachment id from backend
	 */
	public String getId() {
		return mAttachmentId;
	}

	public String getDocumentId() {
		return mDocumentId;
	}
	
	/**
	 * Loads when no reference exists yet or the reference has been cleared.
	 */
	public void loadDocument() throws Exception {
		if (null==mDocument || null==mDocument.get()) {
			mDocument = new SoftReference(mAttachmentService.loadDocument(mDocumentId,mArchive));
		}
	}
	/**
	 * @return String
	 */
	public String getObjectType() {
		return "interaction";
	}
	
}
