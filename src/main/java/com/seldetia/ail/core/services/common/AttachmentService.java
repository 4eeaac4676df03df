package com.seldetia.ail.core.services.common;

import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.icc.api.contactserver.persistent.Document;
import com.seldetia.icc.api.contactserver.persistent.EntityType;

import java.util.Map;

/**
 * Attachments (documents linked to an interaction or standard response) kept by the contact server.
 */
public interface AttachmentService
{
    /**
     * Links a whole Document to the entity of the given type and id, while the next method links
     * an existing document by its id.
     */
    String insertAttachedDocument(EntityType entityType, String id, Document doc) throws RequestFailedException;
    String insertAttachedDocumentId(EntityType entityType, String id, String docId) throws RequestFailedException;
    Map getAttachments(EntityType entityType, String id, boolean _archive) throws RequestFailedException;
    void removeAttachment(String id) throws RequestFailedException;
    /**
     * Returns an int rather than a boolean, and _archive is passed the same way as in the other
     * lookups.
     */
    int hasAttachments(EntityType entityType, String id, boolean _archive) throws RequestFailedException;
    void updateDocument(Document document) throws RequestFailedException;
    Document loadDocument(Document document) throws RequestFailedException;
    Document loadDocument(String documentId, boolean _archive) throws RequestFailedException;
    com.seldetia.ail.Attachment getAttachment(String id, boolean _archive) throws RequestFailedException;
    com.seldetia.ail.Attachment getAttachmentWithoutDoc(String id, boolean _archive) throws RequestFailedException;
}
