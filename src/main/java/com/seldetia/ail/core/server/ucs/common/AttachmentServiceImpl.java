/*
 * Stores and reads documents and the attachment records that link each document to an entity,
 * using persistent managers supplied by the UCS module, and turns persistence and remote failures
 * into the service's own exceptions. init registers this object as a module listener and shutdown
 * removes it. Every public operation first calls reinit to clear the flag that handleEvent raises,
 * then checkUCS to reject calls while the module is missing or out of service, and only then
 * checks its arguments. Reads run in a transaction chosen by the archive flag and wrap their
 * results in AttachmentImpl objects. The Document and Attachment Class objects are looked up once
 * and cached in static fields that all instances share.
 */
package com.seldetia.ail.core.server.ucs.common;

import com.seldetia.ail.ServiceStatus;
import com.seldetia.ail.core.server.ucs.UcsModule;
import com.seldetia.ail.core.services.common.AttachmentService;
import com.seldetia.ail.core.util.listener.ListenerExecutor;
import com.seldetia.ail.exception.DatabaseServiceException;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.icc.api.contactserver.AttributeNotFoundException;
import com.seldetia.icc.api.contactserver.NoSuchPersistentException;
import com.seldetia.icc.api.contactserver.NotPrimaryException;
import com.seldetia.icc.api.contactserver.PersistentException;
import com.seldetia.icc.api.contactserver.PersistentManager;
import com.seldetia.icc.api.contactserver.Transaction;
import com.seldetia.icc.api.contactserver.constraint.Constraint;
import com.seldetia.icc.api.contactserver.persistent.Attachment;
import com.seldetia.icc.api.contactserver.persistent.Document;
import com.seldetia.icc.api.contactserver.persistent.EntityType;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * This class provide implementation of services to manage attachments and documents.
 */
public class AttachmentServiceImpl implements ListenerExecutor.Listener,
                                              AttachmentService
{
	/**
	 * Keeps the module for all later calls. A null module is accepted here, but then init and
	 * shutdown skip registration and every service call fails in checkUCS with ABSENT.
	 */
	public AttachmentServiceImpl(UcsModule anUcsModule)
	{
		mUcsModule = anUcsModule;
		// Starts with no pending reinit, so service calls go straight to the status check until
		// handleEvent runs.
		mReinit = false;
	}

	// ************************************************************************
	//
	// AttachmentService interface
	//
	// ************************************************************************
	
    //-------------------------------------------------------------------------
    // init
    //-------------------------------------------------------------------------
	/*
	 * Registers the service to the UcsModule
	 */
	public void init(Integer aTenantId) throws RequestFailedException
	{
		// Registration is skipped for a null module so that init does not fail; service calls are
		// still rejected later by checkUCS.
		if (null != mUcsModule)
		{
			mUcsModule.addListener(this);
		}
		
		mTenantId = aTenantId;
		
	}

    //-------------------------------------------------------------------------
    // shutdown
    //-------------------------------------------------------------------------
	/*
	 * Unregisters from UcsModule and remove references.
	 */
	public void shutdown()
	{
		sLog.info("Attachment service shut down");
		// Mirrors init, so shutdown also works on a service built without a module. The module
		// reference is kept, so calls made after shutdown still go through checkUCS against it.
		if (null != mUcsModule)
		{
			mUcsModule.removeListener(this);
		}
	}
	
    //-------------------------------------------------------------------------
    // handleEvent
    //-------------------------------------------------------------------------
	/*
	 * Event handler called when the UcsModule UCS changed; mark as metadata 
	 * reinitialization has to occur
	 */
	public void handleEvent(Object event)
	{
		// Any event, whatever it contains, only raises the flag; reinit consumes it at the start
		// of the next service call.
		mReinit = true;
		if (sLog.isDebugEnabled())
		{
			sLog.debug("handleEvent; AttachmentService reinit");
		}
	}

    //-------------------------------------------------------------------------
    // reinit
    //-------------------------------------------------------------------------
	/*
	 * Clears the reinit flag set after the UCS changed.
	 */
	private void reinit()
			throws RequestFailedException
	{
		// verify the need of reinit.
		if (mReinit && (null != mUcsModule))
		{
			// Double-checked flag. The unlocked test above lets the usual case, with no reinit
			// pending, skip locking. The second test under the lock makes sure only one of several
			// racing callers does the reset.
			synchronized (this)
			{
				if (mReinit)
				{
					try
					{
						// if mReinit is now false, another thread has performed the reinit job
						// while we were about to do it.
						mReinit = false;
					}
					catch (Exception ex)
					{
						if( sLog.isDebugEnabled() )
							sLog.debug("reinit error: " + ex.getMessage());
						// A failure during the reset reaches the caller as RequestFailedException,
						// which ends the service call before checkUCS runs.
						throw new RequestFailedException("reinit error: " + ex);
					}
				}
			}
		}
	}

    //-------------------------------------------------------------------------
    // checkUCS
    //-------------------------------------------------------------------------
	/*
	 * Ensures the service status is ON
	 */
	private void checkUCS() throws DatabaseServiceException
	{
		// A missing module and a module reported not present both map to ABSENT, while a present
		// module that is not in service maps to OFF, so callers can tell a missing module from a
		// stopped one.
		if (null == mUcsModule)
		{
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
		}
		if (!mUcsModule.isPresent())
		{
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
		}
		if (!mUcsModule.inService())
		{
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
	}

    //-------------------------------------------------------------------------
    // insertAttachedDocument
    //-------------------------------------------------------------------------
	/**
	 * Inserts a document attached to an interaction in UCS
	 * 
	 * @param entityType			interaction type of object
	 * @param id					object id to attach document to
	 * @param doc 					document to insert to UCS
	 *
	 * @throws RequestFailedException
	 * @throws DatabaseServiceException
	 * @throws InvalidParameterException
	 */
	public String insertAttachedDocument(EntityType entityType,
							             String id,
									     com.seldetia.icc.api.contactserver.persistent.Document doc)
		throws RequestFailedException
	{
		// This order holds in every public method: the pending reinit is consumed, then
		// availability is checked, then arguments. An unavailable module is therefore reported
		// even when the arguments are null.
		reinit();
		checkUCS();
		if( sLog.isDebugEnabled() )
			sLog.debug("insertAttachedDocument, interaction/object id=" + id);
		
		// doc is checked before id, so when both are null the error names doc.
		if (null == doc)
		{
			throw new InvalidParameterException("doc", doc, "Document is null");
		}
		
		if (null == id)
		{
			throw new InvalidParameterException("ID", id, "Interaction ID is null");
		}
		
		try
		{
			// The Document class is resolved on first use and stored in the static field by the
			// assignment inside the argument. Later calls reuse that Class object without another
			// lookup.
			PersistentManager aPM = mUcsModule.getPersistentManager(documentClass==null?(documentClass=classForName("com.seldetia.icc.api.contactserver.persistent.Document")):documentClass);
			String dbid = aPM.insert(doc);
			// The generated id is written back into the caller's document so the link below can
			// point to it. The caller can read it afterwards too.
			doc.setId(dbid);
		}
		catch (NotPrimaryException ex)
		{
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
		catch (NoSuchPersistentException ex)
		{
			throw new InvalidParameterException("doc", doc,
			                                    "This interaction does not exist anymore in database");
		}
		catch (AttributeNotFoundException ex)
		{
			throw new InvalidParameterException("doc", doc,
			                                    "This interaction contains bad attributes");
		}
		catch (PersistentException ex)
		{
			throw new RequestFailedException("Insert AttachedDocument error: " + ex);
		}
		catch (RemoteException ex)
		{
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}

		// The attachment row is built only after the document has an id, because it stores that id
		// as its document reference together with the entity id and type.
		try
		{
			Attachment attachment = new Attachment();
			attachment.setDocumentId(doc.getId());
			attachment.setEntityId(id);
			attachment.setEntityType(entityType);
			PersistentManager aPM = mUcsModule.getPersistentManager(attachmentClass==null?(attachmentClass=classForName("com.seldetia.icc.api.contactserver.persistent.Attachment")):attachmentClass);
			String dbid = aPM.insert(attachment);
			attachment.setId(dbid);
			// The value returned is the attachment's id, not the document's; the document id stays
			// available through doc.getId().
			return dbid;
		}
		catch (NotPrimaryException ex)
		{
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
		catch (NoSuchPersistentException ex)
		{
			// Failures in this second step are reported under the name Attachment, but the
			// document is still passed as the offending value.
			throw new InvalidParameterException("Attachment", doc,
											    "This interaction does not exist anymore in database");
		}
		catch (AttributeNotFoundException ex)
		{
			throw new InvalidParameterException("Attachment", doc,
											    "This interaction contains bad attributes");
		}
		catch (PersistentException ex)
		{
			throw new RequestFailedException("Insert AttachedDocument error: " + ex);
		}
		catch (RemoteException ex)
		{
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
	}
	
    //-------------------------------------------------------------------------
    // insertAttachedDocumentId
    //-------------------------------------------------------------------------
	/**
	 * Inserts a link with a document with <b>docId</b> to an interaction <b>id</b> in UCS
	 * 
	 * @param entityType			interaction type of object
	 * @param id					object id to attach document to
	 * @param docId 				id of the document to link
	 *
	 * @throws RequestFailedException
	 * @throws DatabaseServiceException
	 * @throws InvalidParameterException
	 */
	public String insertAttachedDocumentId(EntityType entityType,
	                                       String id,
											String docId)
		throws RequestFailedException
	{
		reinit();
		checkUCS();
		if( sLog.isDebugEnabled() )
			sLog.debug("insertAttachedDocumentId, interaction/object id=" + id);
		
		// docId is checked before id. The document's existence is not looked up here, so a failed
		// link surfaces from the insert below through the catch clauses.
		if (null == docId)
		{
			throw new InvalidParameterException("docId", docId, "Document ID is null");
		}
		
		if (null == id)
		{
			throw new InvalidParameterException("ID", id, "Interaction ID is null");
		}
		
		try
		{
			// Builds the same link record as the second half of insertAttachedDocument, but
			// pointing to a document stored earlier, so an existing document is linked without
			// being inserted again.
			Attachment attachment = new Attachment();
			attachment.setDocumentId(docId);
			attachment.setEntityId(id);
			attachment.setEntityType(entityType);
			PersistentManager aPM = mUcsModule.getPersistentManager(attachmentClass==null?(attachmentClass=classForName("com.seldetia.icc.api.contactserver.persistent.Attachment")):attachmentClass);
			String dbid = aPM.insert(attachment);
			attachment.setId(dbid);
			return dbid;
		}
		catch (NotPrimaryException ex)
		{
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
		catch (NoSuchPersistentException ex)
		{
			throw new InvalidParameterException("Attachment", docId,
											    "This interaction does not exist anymore in database");
		}
		catch (AttributeNotFoundException ex)
		{
			throw new InvalidParameterException("Attachment", docId,
											    "This interaction contains bad attributes");
		}
		catch (PersistentException ex)
		{
			throw new RequestFailedException("Insert AttachedDocument error: " + ex);
		}
		catch (RemoteException ex)
		{
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
	}
	
    //-------------------------------------------------------------------------
    // getAttachments
    //-------------------------------------------------------------------------
	/**
	 * Load document attached to an interaction
	 * 
	 * @param id					object id to attach to
	 * 
	 * @return map of attachments attached to specified object, keyed by attachment id.
	 *
	 * @throws RequestFailedException
	 * @throws DatabaseServiceException
	 * @throws InvalidParameterException
	 */
	public Map getAttachments(EntityType entityType, String id, boolean _archive)
			throws RequestFailedException
	{
		reinit();
		checkUCS();
		if( sLog.isDebugEnabled() )
			sLog.debug("getAttachments, interaction/object id=" + id);
		
		if (null == id)
		{
			throw new InvalidParameterException("ID", id, "Interaction ID is null");
		}

		com.seldetia.icc.api.contactserver.Transaction aTRCT;
		
		// Created before the try so the method can return it even after the generic catch below.
		Map attachments = new HashMap();
		
		try
		{
			// The archive flag decides which transaction the module hands out. The attachment
			// query and every document query inside the loop share this transaction, and it is
			// committed once after the loop.
			aTRCT = mUcsModule.getTransaction(_archive);
			
			PersistentManager pm = mUcsModule.getAttachmentPM();
			
			// Matches attachment rows on both entity type and entity id, with the type's byte
			// value boxed as a Byte. A null entityType throws here; the generic catch takes it,
			// and the method returns an empty map.
			Constraint c = new Constraint(attachmentClass==null?(attachmentClass=classForName("com.seldetia.icc.api.contactserver.persistent.Attachment")):attachmentClass);
			c.addConstraintElement(attachmentClass == null ? (attachmentClass=classForName("com.seldetia.icc.api.contactserver.persistent.Attachment")) : attachmentClass, "EntityTypeId", new Byte(entityType.getValue()));
			c.addConstraintElement(attachmentClass == null ? (attachmentClass=classForName("com.seldetia.icc.api.contactserver.persistent.Attachment")) : attachmentClass, "EntityId", id);
			
			Collection list = pm.findByConstraint(c, aTRCT);
	
			// builds a list of persistents attachment
			if (list != null && !list.isEmpty())
			{
				Iterator it = list.iterator();
				while (it.hasNext()) 
				{
					// Each attachment found costs one more query. pm is switched to the document
					// manager inside the loop, after the attachment query has already run.
					Attachment item = (Attachment)it.next();
					// loads doc
					pm = mUcsModule.getDocumentPM();
					
					// Asks only for the Id, MimeType, TheName, Description and TheSize attributes,
					// so the documents built here carry just those fields. getAttachment uses
					// findById instead.
					Constraint cDoc = new Constraint(documentClass==null?(documentClass=classForName("com.seldetia.icc.api.contactserver.persistent.Document")):documentClass);
					cDoc.addAttribute(documentClass==null?(documentClass=classForName("com.seldetia.icc.api.contactserver.persistent.Document")):documentClass,"Id",null);
					cDoc.addAttribute(documentClass==null?(documentClass=classForName("com.seldetia.icc.api.contactserver.persistent.Document")):documentClass,"MimeType",null);
					cDoc.addAttribute(documentClass==null?(documentClass=classForName("com.seldetia.icc.api.contactserver.persistent.Document")):documentClass,"TheName",null);
					cDoc.addAttribute(documentClass==null?(documentClass=classForName("com.seldetia.icc.api.contactserver.persistent.Document")):documentClass,"Description",null);
					cDoc.addAttribute(documentClass==null?(documentClass=classForName("com.seldetia.icc.api.contactserver.persistent.Document")):documentClass,"TheSize",null);
					cDoc.addConstraintElement(documentClass==null?(documentClass=classForName("com.seldetia.icc.api.contactserver.persistent.Document")):documentClass, "Id", item.getDocumentId());
					
					List docList = pm.findByConstraint(cDoc, aTRCT);
					// An attachment whose document is not found is skipped without error, so this
					// map can hold fewer entries than hasAttachments counts for the same entity.
					if (null == docList || docList.isEmpty())
					{
						// this should not happen as we have doc and entity tables
						// properly constrained.
					}
					else
					{
						Document doc = (Document) docList.get(0);
						if (doc != null)
						{					
							// Keyed by attachment id, so two links from one entity to the same
							// document give two entries that share that document.
							attachments.put(item.getId(),
							                new AttachmentImpl(this, doc, item.getId(), _archive));
						}
					}
				}
			}
			// Commit runs after all lookups and ends the transaction opened from the archive flag.
			aTRCT.commit();
		}
		catch (NotPrimaryException ex)
		{
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
		catch (NoSuchPersistentException ex)
		{
			throw new InvalidParameterException("ID", id,
			                                    "This interaction does not exist anymore in database");
		}
		catch (AttributeNotFoundException ex)
		{
			throw new InvalidParameterException("ID", id,
			                                    "This interaction contains bad attributes");
		}
		catch (PersistentException ex)
		{
			throw new RequestFailedException("getAttachments error: " + ex);
		}
		catch (RemoteException ex)
		{
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
		catch (Exception ex) 
		{
			// Any exception not listed above, such as a runtime failure, is only logged at debug
			// level. The method then returns the attachments collected so far, which may be an
			// empty map.
			if( sLog.isDebugEnabled() )
				sLog.debug("getAttachments error: " + ex);
		}
		
		return attachments;
	}
	
    //-------------------------------------------------------------------------
    // removeAttachment
    //-------------------------------------------------------------------------
	/**
	 * Remove an attachment from an object
	 * 
	 * @param id					link ID to remove
	 *
	 * @throws RequestFailedException
	 * @throws DatabaseServiceException
	 * @throws InvalidParameterException
	 */
	public void removeAttachment(String id)
			throws RequestFailedException
	{
		reinit();
		checkUCS();
		if( sLog.isDebugEnabled() )
			sLog.debug("removeAttachment, attachment id=" + id);
		
		if (null == id)
		{
			throw new InvalidParameterException("ID", id, "Attachment ID is null");
		}

		try
		{
			// Removal goes by attachment id through the attachment manager; no document call is
			// made here.
			PersistentManager pm = mUcsModule.getAttachmentPM();
			pm.remove(id);
			
		}
		catch (NotPrimaryException ex)
		{
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
		catch (NoSuchPersistentException ex)
		{
			throw new InvalidParameterException("ID", id,
			                                    "This interaction does not exist anymore in database");
		}
		catch (AttributeNotFoundException ex)
		{
			throw new InvalidParameterException("ID", id,
			                                    "This interaction contains bad attributes");
		}
		catch (PersistentException ex)
		{
			throw new RequestFailedException("getAttachments error: " + ex);
		}
		catch (RemoteException ex)
		{
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
	}

    //-------------------------------------------------------------------------
    // hasAttachments
    //-------------------------------------------------------------------------
	/**
	 * Returns the number of attached document to an interaction/object
	 * 
	 * @param id					object id to attach to
	 *
	 * @throws RequestFailedException
	 * @throws DatabaseServiceException
	 * @throws InvalidParameterException
	 */
	public int hasAttachments(EntityType entityType, String id, boolean _archive)
			throws RequestFailedException
	{
		reinit();
		checkUCS();
		if( sLog.isDebugEnabled() )
			sLog.debug("hasAttachments, interaction/object id=" + id);
		
		if (null == id)
		{
			throw new InvalidParameterException("ID", id, "Interaction ID is null");
		}

		try
		{
			com.seldetia.icc.api.contactserver.Transaction aTRCT = 
				mUcsModule.getTransaction(_archive);

			PersistentManager pm = 
				mUcsModule.getAttachmentPM();

			// Uses the same type and id constraint as getAttachments but loads no documents. It
			// counts every matching link row, including any whose document getAttachments would
			// skip.
			Constraint c = new Constraint(attachmentClass==null?(attachmentClass=classForName("com.seldetia.icc.api.contactserver.persistent.Attachment")):attachmentClass);
			// This method has no generic catch, so a null entityType makes the call throw instead
			// of returning 0.
			c.addConstraintElement(attachmentClass == null ? (attachmentClass=classForName("com.seldetia.icc.api.contactserver.persistent.Attachment")) : attachmentClass, "EntityTypeId", new Byte(entityType.getValue()));
			c.addConstraintElement(attachmentClass == null ? (attachmentClass=classForName("com.seldetia.icc.api.contactserver.persistent.Attachment")) : attachmentClass, "EntityId", id);
			List list = pm.findByConstraint(c, aTRCT);
			aTRCT.commit();

			// A null result counts as no attachments; for example, three matching rows return 3.
			if (null == list)
			{
				return 0;
			}
			return list.size();
		}
		catch (NotPrimaryException ex)
		{
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
		catch (NoSuchPersistentException ex)
		{
			throw new InvalidParameterException("ID", id,
			                                    "This interaction does not exist anymore in database");
		}
		catch (AttributeNotFoundException ex)
		{
			throw new InvalidParameterException("ID", id,
			                                    "This interaction contains bad attributes");
		}
		catch (PersistentException ex)
		{
			throw new RequestFailedException("hasAttachments error: " + ex);
		}
		catch (RemoteException ex)
		{
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
	}

    //-------------------------------------------------------------------------
    // updateDocument
    //-------------------------------------------------------------------------
	public void updateDocument(Document document)
			throws RequestFailedException
	{
		reinit();
		checkUCS();
		// Validation comes before the debug log here because the log reads the document's id.
		if (null == document)
		{
			throw new InvalidParameterException("document", document, "Document is null");
		}

		try
		{
			if( sLog.isDebugEnabled() )
				sLog.debug("updateDocument, document id=" + document.getId());
			PersistentManager pm = mUcsModule.getDocumentPM();
			// The update goes through the document manager and is given no transaction, unlike the
			// reads that take an archive flag.
			pm.update(document);
		}
		catch (NotPrimaryException ex)
		{
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
		catch (NoSuchPersistentException ex)
		{
			throw new InvalidParameterException("document", document,
			                                    "This document does not exist anymore in database");
		}
		catch (AttributeNotFoundException ex)
		{
			throw new InvalidParameterException("document", document,
			                                    "This document contains bad attributes");
		}
		catch (PersistentException ex)
		{
			throw new RequestFailedException("updateDocument error: " + ex);
		}
		catch (RemoteException ex)
		{
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
		catch (Exception ex)
		{
			// Any other exception is logged as a warning and rethrown as RequestFailedException
			// with only its message, so, unlike getAttachments, this method does not swallow it.
			sLog.warn("updateDocument", ex);
			throw new RequestFailedException("updateDocument: " + ex.getMessage());
		}
	}
	
    //-------------------------------------------------------------------------
    // loadDocument
    //-------------------------------------------------------------------------
	public Document loadDocument(Document document)
	             throws RequestFailedException
	{
		reinit();
		checkUCS();
		if (null == document)
		{
			throw new InvalidParameterException("document", document, "Document is null");
		}

		try
		{
			if( sLog.isDebugEnabled() )
				sLog.debug("loadDocument complete, document id=" + document.getId());
			PersistentManager pm = mUcsModule.getDocumentPM();
			// Only the id of the passed document is used. The result comes from the manager, the
			// argument is not updated, and findById is called without a transaction.
			Document ucsDoc = (Document)pm.findById(document.getId());
			return ucsDoc;
		}
		catch (NotPrimaryException ex)
		{
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
		catch (NoSuchPersistentException ex)
		{
			throw new InvalidParameterException("document", document,
			                                    "This document does not exist anymore in database");
		}
		catch (AttributeNotFoundException ex)
		{
			throw new InvalidParameterException("document", document,
			                                    "This document contains bad attributes");
		}
		catch (PersistentException ex)
		{
			throw new RequestFailedException("loadDocument error: " + ex);
		}
		catch (RemoteException ex)
		{
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
		catch (Exception ex)
		{
			// Unexpected exceptions are logged as warnings and rethrown with their message, as in
			// updateDocument.
			sLog.warn("loadDocument", ex);
			throw new RequestFailedException("loadDocument: " + ex.getMessage());
		}
	}
	
	
    //-------------------------------------------------------------------------
    // loadDocument
    //-------------------------------------------------------------------------
	public Document loadDocument(String documentId, boolean _archive)
	             throws RequestFailedException
	{
		reinit();
		checkUCS();
		if (null == documentId)
		{
			throw new InvalidParameterException("documentId", documentId, "Document ID is null");
		}

		try
		{
			if( sLog.isDebugEnabled() )
				sLog.debug("loadDocument by ID complete, document id=" + documentId);
					
			// The archive flag picks the transaction. The lookup and the commit both happen in it,
			// and the document is returned after the commit.
			com.seldetia.icc.api.contactserver.Transaction aTRCT = 
				mUcsModule.getTransaction(_archive);
			        
			PersistentManager pm = mUcsModule.getDocumentPM();

			// Loads by id with findById rather than with the attribute-limited constraint used in
			// getAttachments.
			Document ucsDoc = (Document)pm.findById(documentId, aTRCT);

			aTRCT.commit();
		
			return ucsDoc;
		}
		catch (NotPrimaryException ex)
		{
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
		catch (NoSuchPersistentException ex)
		{
			throw new InvalidParameterException("documentId", documentId,
			                                    "This document ID does not exist anymore in database");
		}
		catch (AttributeNotFoundException ex)
		{
			throw new InvalidParameterException("documentId", documentId,
			                                    "This document ID contains bad attributes");
		}
		catch (PersistentException ex)
		{
			throw new RequestFailedException("loadDocument error: " + ex);
		}
		catch (RemoteException ex)
		{
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
		catch (Exception ex)
		{
			sLog.warn("loadDocument", ex);
			throw new RequestFailedException("loadDocument: " + ex.getMessage());
		}
	}


	/* (non-Javadoc)
	 * @see com.seldetia.ail.core.services.common.AttachmentService#getAttachment(java.lang.String, boolean)
	 */
	public com.seldetia.ail.Attachment getAttachment(String id, boolean _archive) throws RequestFailedException
	{
		reinit();
		checkUCS();
		
		if (null == id)
		{
			throw new InvalidParameterException("ID", id, "Attachment ID is null");
		}

		if( sLog.isDebugEnabled() )
			sLog.debug("getAttachment complete, attachment id=" + id);
				
		/*
		 *  1. getAttachment(id)
		 *      return attachment.id, attachment.documentId
		 *  2. retrieve doc
		 *      get doc indexed by attachment.documentId
		 */
		Map attachments = new HashMap();
		
		try
		{
			com.seldetia.icc.api.contactserver.Transaction aTRCT = 
				mUcsModule.getTransaction(_archive);
				
			PersistentManager pm = mUcsModule.getAttachmentPM();
			
			// Two steps in one transaction: the attachment is found by its own id, and its
			// document id then drives the second findById.
			Attachment ucsAttach = (Attachment)pm.findById(id, aTRCT);
			
			if (ucsAttach != null)
			{
				// loads doc
				pm = mUcsModule.getDocumentPM();
				Document ucsDoc = (Document) pm.findById(ucsAttach.getDocumentId(), aTRCT);
				
				// On the success path the commit comes before the AttachmentImpl is built, so the
				// result is created after the transaction has ended.
				aTRCT.commit();
				if (null != ucsDoc)
				{
					return new AttachmentImpl(this, ucsDoc, ucsAttach.getId(), _archive);
				}
			}
			// Reached when the attachment or its document was not found; the method then returns
			// null instead of throwing.
			aTRCT.commit();
		}
		catch (NotPrimaryException ex)
		{
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
		catch (NoSuchPersistentException ex)
		{
			throw new InvalidParameterException("ID", id,
			                                    "This interaction does not exist anymore in database");
		}
		catch (AttributeNotFoundException ex)
		{
			throw new InvalidParameterException("ID", id,
			                                    "This interaction contains bad attributes");
		}
		catch (PersistentException ex)
		{
			throw new RequestFailedException("getAttachment error: " + ex);
		}
		catch (RemoteException ex)
		{
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
		catch (Exception ex) 
		{
			// Unexpected exceptions are only logged at debug level and the method returns null,
			// the same result as a missing attachment.
			if( sLog.isDebugEnabled() )
				sLog.debug("getAttachment error: " + ex);
		}
				
		return null;
	}

	/* (non-Javadoc)
	 * @see com.seldetia.ail.core.services.common.AttachmentService#getAttachmentWithoutDoc(java.lang.String, boolean)
	 */
	public com.seldetia.ail.Attachment getAttachmentWithoutDoc(String id, boolean _archive) throws RequestFailedException
	{
		reinit();
		checkUCS();
		
		if (null == id)
		{
			throw new InvalidParameterException("ID", id, "Attachment ID is null");
		}
		
		if( sLog.isDebugEnabled() )
			sLog.debug("getAttachment partial, attachment id=" + id);
						
		try
		{
			com.seldetia.icc.api.contactserver.Transaction aTRCT = 
				mUcsModule.getTransaction(_archive);
				        
			PersistentManager pm = mUcsModule.getAttachmentPM();
			
			// A null result from findById skips the document query and leads to the null return
			// below.
			Attachment ucsAttach = (Attachment)pm.findById(id, aTRCT);
			
			if (ucsAttach != null)
			{
				// loads doc
				pm = mUcsModule.getDocumentPM();
				
				// Uses the same attribute subset as getAttachments, so the returned document
				// carries only Id, MimeType, TheName, Description and TheSize. This is what sets
				// this method apart from getAttachment.
				Constraint cDoc = 
					new Constraint(documentClass==null?(documentClass=classForName("com.seldetia.icc.api.contactserver.persistent.Document")):documentClass);
				cDoc.addAttribute(documentClass==null?(documentClass=classForName("com.seldetia.icc.api.contactserver.persistent.Document")):documentClass,"Id",null);
				cDoc.addAttribute(documentClass==null?(documentClass=classForName("com.seldetia.icc.api.contactserver.persistent.Document")):documentClass,"MimeType",null);
				cDoc.addAttribute(documentClass==null?(documentClass=classForName("com.seldetia.icc.api.contactserver.persistent.Document")):documentClass,"TheName",null);
				cDoc.addAttribute(documentClass==null?(documentClass=classForName("com.seldetia.icc.api.contactserver.persistent.Document")):documentClass,"Description",null);
				cDoc.addAttribute(documentClass==null?(documentClass=classForName("com.seldetia.icc.api.contactserver.persistent.Document")):documentClass,"TheSize",null);
				cDoc.addConstraintElement(documentClass==null?(documentClass=classForName("com.seldetia.icc.api.contactserver.persistent.Document")):documentClass, "Id", ucsAttach.getDocumentId());

				List docList = pm.findByConstraint(cDoc, aTRCT);
				
				aTRCT.commit();
				
				// A missing document gives null, the same as a missing attachment.
				if (null == docList || docList.isEmpty())
				{
					// this should not happen as we have doc and entity tables
					// properly constrained.
				}
				else
				{
					Document doc = (Document) docList.get(0);
					if (doc != null)
					{					
						return new AttachmentImpl(this, doc, ucsAttach.getId(), _archive);
					}
				}
			}
			aTRCT.commit();
		}
		catch (NotPrimaryException ex)
		{
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
		catch (NoSuchPersistentException ex)
		{
			throw new InvalidParameterException("ID", id,
			                                    "This interaction does not exist anymore in database");
		}
		catch (AttributeNotFoundException ex)
		{
			throw new InvalidParameterException("ID", id,
			                                    "This interaction contains bad attributes");
		}
		catch (PersistentException ex)
		{
			throw new RequestFailedException("getAttachment partial error: " + ex);
		}
		catch (RemoteException ex)
		{
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
		catch (Exception ex) 
		{
			// As in getAttachment, unlisted exceptions are only logged at debug level, and the
			// caller receives null.
			if( sLog.isDebugEnabled() )
				sLog.debug("getAttachment partial error: " + ex);
		}

		return null;
	}

	// ************************************************************************
	//
	// Body
	//
	// ************************************************************************
	
	static
	{
		// The logger is created in a static initializer, so it exists before any instance and all
		// instances share it.
		sLog = Logger.getLogger("Ail.InteractionsService");
	}
	static Logger sLog;
	
	// ************************************************************************
	//
	// Member variables
	//
	// ************************************************************************
	
	private Integer mTenantId;
	/**
	 * Raised by handleEvent and cleared by reinit. It is read once outside the lock and again
	 * inside it.
	 */
	private boolean mReinit;
	private UcsModule mUcsModule;

    /**
     * Cached Class objects shared by all instances and filled on first use by the inline null
     * checks at each call site. If two first uses race, both call classForName, which resolves the
     * same class.
     */
    static Class documentClass;
	
    static Class attachmentClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
     * inside expressions in methods that do not declare it. Being an Error, it passes through the
     * service methods' catch clauses for Exception.
     */
    static Class classForName(String className) {
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
    }
}
