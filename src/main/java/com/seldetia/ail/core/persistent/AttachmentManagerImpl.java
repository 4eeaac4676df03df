/*
 * Gives the attachment API for one tenant by turning each call into a request to the module's
 * persistent component and waiting for its reply. Each remote method builds an anonymous
 * PersistentHandler: its start() sends one request, and its execute() accepts only the matching
 * event type, so any other reply fails the call. answer() then blocks until that happens.
 * Arguments are checked for null before anything is sent. The raw attachment structs that come
 * back can be wrapped as Attachment objects through makeAttachment, which hands this manager to
 * each wrapper.
 */
package com.seldetia.ail.core.persistent;

import com.seldetia.ail.Attachment;
import com.seldetia.ail.AttachmentManager;
import com.seldetia.ail.api.internal.persistent.PersistentEnumEntityType;
import com.seldetia.ail.api.internal.persistent.PersistentEventAck;
import com.seldetia.ail.api.internal.persistent.PersistentEventAttachment;
import com.seldetia.ail.api.internal.persistent.PersistentEventAttachmentAdded;
import com.seldetia.ail.api.internal.persistent.PersistentEventAttachmentCopied;
import com.seldetia.ail.api.internal.persistent.PersistentEventAttachments;
import com.seldetia.ail.api.internal.persistent.PersistentEventDocument;
import com.seldetia.ail.api.internal.persistent.PersistentRequestAddAttachment;
import com.seldetia.ail.api.internal.persistent.PersistentRequestCopyAttachment;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetAttachment;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetAttachments;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetDocument;
import com.seldetia.ail.api.internal.persistent.PersistentRequestRemoveAttachment;
import com.seldetia.ail.api.internal.persistent.PersistentRequestUpdateDocument;
import com.seldetia.ail.api.internal.persistent.PersistentStructAttachment;
import com.seldetia.ail.api.internal.persistent.PersistentStructDocument;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.persistent.common.AttachmentImpl;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.log4j.Logger;

public class AttachmentManagerImpl implements AttachmentManager{
    /**
     * Tenant DBID, set once at construction and sent with the tenant-scoped requests (listing and
     * adding attachments).
     */
    private Integer mTenantId;
    Logger sLog = Logger.getLogger("Ail.DB." + AttachmentManagerImpl.class.getSimpleName());
    private AilModule mModule;
	
	public AttachmentManagerImpl(AilModule module, Integer tenantDBID) {
		mModule = module;
		mTenantId = tenantDBID;
	}
	
	/**
	 * Returns the raw attachment structs for one entity, read from the archive store when archive
	 * is true. A null answer becomes an empty LinkedList, so callers can iterate without a null
	 * check. A null id or type throws InvalidParameterException before any request is sent.
	 */
	@SuppressWarnings("unchecked")
	public List<PersistentStructAttachment> getAttachments(String entityDBID, final PersistentEnumEntityType entityType, final boolean archive) throws RequestFailedException {
		checkForNull(entityDBID, "entityDBID");
		checkForNull(entityType, "entityType");
		
		// entityDBID is not declared final, so the anonymous handler captures this final copy
		// instead.
		final String entityDBID1 = entityDBID;
		
		List<PersistentStructAttachment> list = (List<PersistentStructAttachment>)new PersistentHandler(mModule) {
			public void start() {
				send(new PersistentRequestGetAttachments().setArchive(archive).setEntityDBID(entityDBID1).setEntityType(entityType).setTenantId(mTenantId), mModule.mPersistentComponent);		
			}
			public void execute(Object msg) {
				if (msg instanceof PersistentEventAttachments) {
					setAnswer(((PersistentEventAttachments)msg).getObjects());
				} else unexpected(msg);
			}
		}.answer();		
		return list != null ? list : new LinkedList<PersistentStructAttachment>();
	}


	/**
	 * Runs the same lookup as getAttachments and indexes the result by each attachment's DBID. Any
	 * exception, including a null argument or a failed request, is logged as a warning and yields
	 * an empty map. Callers therefore cannot tell a failure from an entity with no attachments.
	 */
	public OrderedMap getAttachmentsMap(String entityDBID, final PersistentEnumEntityType entityType, 
			final boolean archive) {
		try {
			List<PersistentStructAttachment> list = getAttachments(entityDBID, entityType, archive);
			OrderedMap map = new OrderedMap();

			for (PersistentStructAttachment att: list) {
				map.put(att.getDBID(), att);
			}
			return map;				
		} catch (Exception e) {
			sLog.warn("While getting attachments of " + entityType + " " + entityDBID + ", ", e);
			return new OrderedMap();
		} 

	}

	/**
	 * Reads from the live store and behaves exactly like getAttachment(id, false).
	 */
	public Attachment getAttachment(String attachmentDBID) throws RequestFailedException {
		return getAttachment(attachmentDBID, false);
		
	}
	/**
	 * Fetches one attachment and wraps it with makeAttachment, passing the same archive flag to
	 * the wrapper. A null answer, meaning no attachment came back, returns null instead of a
	 * wrapper.
	 */
	public Attachment getAttachment(final String attachmentDBID, final boolean archive) throws RequestFailedException {	
		PersistentStructAttachment psAtt = (PersistentStructAttachment) new PersistentHandler(mModule) {
			public void start() {
				send(new PersistentRequestGetAttachment().setArchive(archive).setAttachmentDBID(attachmentDBID), mModule.mPersistentComponent);				
			}
			public void execute(Object msg) {
				if (msg instanceof PersistentEventAttachment) {
					setAnswer(((PersistentEventAttachment)msg).getAttachment());
				} else unexpected(msg);				
			}
		}.answer();		
		return (psAtt != null) ? makeAttachment(psAtt, archive) : null;
	}

	
	public Attachment makeAttachment(
			PersistentStructAttachment psAttachment, boolean archive) {
		return new AttachmentImpl(this, psAttachment, archive);
	}
	
	/**
	 * Wraps each struct in iteration order. A null collection gives an empty list rather than
	 * null.
	 */
	public LinkedList<Attachment> makeAttachments(
			Collection<PersistentStructAttachment> lpsAttachment,
			boolean archive) {
		LinkedList<Attachment> ll = new LinkedList<Attachment>();
		if (lpsAttachment != null) {
			for (PersistentStructAttachment psAttachment : lpsAttachment) {
				ll.add(this.makeAttachment(psAttachment, archive));
			}
		}
		return ll;
	}

	/**
	 * Loads a document by DBID, passing loadData to the request unchanged. Returns the struct from
	 * the reply, or null if the reply carried none.
	 */
	@SuppressWarnings("unchecked")
	public PersistentStructDocument getDocument(final String documentDBID, final boolean archive, final boolean loadData) throws RequestFailedException {
		return (PersistentStructDocument) new PersistentHandler(mModule) {
			public void start() {
				send(new PersistentRequestGetDocument().setArchive(archive).setDocumentDBID(documentDBID).setLoadData(loadData), mModule.mPersistentComponent);				
			}
			public void execute(Object msg) {
				if (msg instanceof PersistentEventDocument) {
					setAnswer(((PersistentEventDocument)msg).getDocument());
				} else unexpected(msg);				
			}
		}.answer();	
	}

	/**
	 * Updates a document.
	 * @param _psd the document to update
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	public void updateDocument(final PersistentStructDocument _psd) throws Exception {
		// The ack's value is only a completion marker and is discarded. The method returns
		// normally on an ack and throws on an error event or any other reply.
		new PersistentHandler(mModule) {
			public void start() {
				send(new PersistentRequestUpdateDocument().setDocument(_psd), mModule.mPersistentComponent);				
			}
			public void execute(Object msg) {
				if (msg instanceof PersistentEventAck) {
					setAnswer(true);
				} else unexpected(msg);				
			}
		}.answer();	
	}

	/**
	 * All five arguments must be non-null and are checked in this order, so the first missing one
	 * names the exception. The struct from the reply is returned unwrapped; pass it to
	 * makeAttachment to get an Attachment.
	 */
	public PersistentStructAttachment addAttachment(final String entityDBID,
			final PersistentEnumEntityType entityType, final String fileName, final String mimeType, final byte[] data) throws RequestFailedException {
		checkForNull(entityDBID, "EntityDBID");
		checkForNull(entityType, "EntityType");
		checkForNull(fileName, "FileName");
		checkForNull(mimeType, "MimeType");
		checkForNull(data, "Data");
		@SuppressWarnings("unchecked")
		PersistentStructAttachment answer  = (PersistentStructAttachment) new PersistentHandler(mModule) {
			public void start() {
				send(new PersistentRequestAddAttachment().setData(data).setEntityDBID(entityDBID).setEntityType(entityType).setFileName(fileName).setMimeType(mimeType).setTenantId(mTenantId), mModule.mPersistentComponent);
			}
			
			public void execute(Object msg) {
				if (msg instanceof PersistentEventAttachmentAdded) {
					setAnswer(((PersistentEventAttachmentAdded)msg).getAttachment());
				} else unexpected(msg);
			}
		}.answer();
		return answer;
	}
	
	/**
	 * Adds an attachment to the given entity from an existing document and returns the new struct
	 * carried by the copied event.
	 */
	public PersistentStructAttachment copyAttachment(final String entityDBID,
			final PersistentEnumEntityType entityType, final String documentDBID) throws RequestFailedException {
		checkForNull(entityDBID, "EntityDBID");
		checkForNull(entityType, "EntityType");
		checkForNull(documentDBID, "DocumentDBID");
		@SuppressWarnings("unchecked")
		PersistentStructAttachment answer  = (PersistentStructAttachment) new PersistentHandler(mModule) {
			public void start() {
				send(new PersistentRequestCopyAttachment().setDocumentDBID(documentDBID).setEntityDBID(entityDBID).setEntityType(entityType), mModule.mPersistentComponent);
			}
			
			public void execute(Object msg) {
				if (msg instanceof PersistentEventAttachmentCopied) {
					setAnswer(((PersistentEventAttachmentCopied)msg).getAttachment());
				} else unexpected(msg);
			}
		}.answer();
		return answer;
	}
	
	/**
	 * Only attachmentDBID is required. documentDBID and interactionDBID go into the request as
	 * given, including null.
	 */
	public void removeAttachment(final String attachmentDBID, 
			final String documentDBID, final String interactionDBID ) throws RequestFailedException {
		checkForNull(attachmentDBID, "AttachmentDBID");
		new PersistentHandler(mModule) {
			public void start() {
				send(new PersistentRequestRemoveAttachment().setAttachmentDBID(attachmentDBID).setDocumentDBID(documentDBID).setInteractionDBID(interactionDBID), mModule.mPersistentComponent );
			}
			public void execute(Object msg) {
				if (msg instanceof PersistentEventAck) {
					setAnswer(null);
				} else unexpected(msg);				
			}
		}.answer();
	}
	
    /**
     * Throws InvalidParameterException with argName as the parameter name and null as the value; a
     * null data argument, for example, gives the message "Data is null".
     */
    private void checkForNull(Object obj, String argName) throws InvalidParameterException {
		if (obj == null) {
			throw new InvalidParameterException(argName, null, argName + " is null");
		}
	}
}
