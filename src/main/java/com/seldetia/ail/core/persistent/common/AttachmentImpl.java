/*
 * Represents a stored attachment whose document is loaded lazily through AttachmentManagerImpl and
 * whose bytes are kept apart from the document metadata. getDocument fetches the document once
 * with the last flag false and caches it. getData fetches with the flag true, then
 * removeDataFromDocument moves the bytes into a SoftReference, so the garbage collector may drop
 * them and a later getData fetches again. Setters change the cached document and push it back
 * through updateDocument, and the metadata getters and all setters catch exceptions, log them and
 * fall back to null or 0 instead of throwing.
 */
package com.seldetia.ail.core.persistent.common;

import com.seldetia.ail.Attachment;
import com.seldetia.ail.api.internal.persistent.PersistentStructAttachment;
import com.seldetia.ail.api.internal.persistent.PersistentStructDocument;
import com.seldetia.ail.core.persistent.AttachmentManagerImpl;
import com.seldetia.ail.exception.RequestFailedException;

import java.lang.ref.SoftReference;

import org.apache.log4j.Logger;

/**
 * Implementation of {@link Attachment}
 * 
 */
public class AttachmentImpl implements Attachment {

    Logger sLog = Logger.getLogger("Ail.Attachment"); //$NON-NLS-1$
    AttachmentManagerImpl mAttachmentManager;
    PersistentStructAttachment mAttachment;
    /**
     * Cached document from the manager. It is null until first needed, and getData replaces it
     * with a freshly fetched copy.
     */
    PersistentStructDocument mDocument;
    /**
     * Soft-referenced cache of the document bytes. The reference itself is never null; only its
     * referent may be.
     */
    SoftReference mData;
    /**
     * Passed to every getDocument call on the manager.
     */
    boolean mArchive;

    public AttachmentImpl(AttachmentManagerImpl attachmentManager, PersistentStructAttachment attachment, boolean archive) {
        mAttachmentManager = attachmentManager;
        mAttachment = attachment;
        mArchive = archive;
        // An empty reference lets getData call get() without a null check, so the first call
        // always fetches.
        mData = new SoftReference(null);
        }

    /**
     * @see com.seldetia.ail.Attachment#getContentType()
     */
    public String getContentType() {
        try {
            return getDocument().getMimeType();
        } catch (Exception e) {
            sLog.warn("While getting content type, ", e);
            return null;
        }
    }

    /**
     * @see com.seldetia.ail.Attachment#getData()
     */
    public byte[] getData() {
        // Bytes still cached from an earlier getData or setData are returned without another
        // fetch.
        byte[] result = (byte[])mData.get();
        if (result == null) {
            try {
            // Without a document DBID nothing is fetched and null is returned.
            if( getDocumentDBID()!= null)    {
                // Fetches with the last flag true and replaces mDocument, then strips the bytes
                // into the soft cache.
                mDocument = mAttachmentManager.getDocument( getDocumentDBID(), mArchive, true);
                result = removeDataFromDocument();
            }
            } catch (Exception e) {
                // Failures are only logged, so the caller sees null, the same as for a missing
                // document.
                sLog.warn("While getting data, ", e);
            }
        }
        return result;
    }

    /**
     * @see com.seldetia.ail.Attachment#getFilename()
     */
    public String getFilename() {
        try {
            return getDocument().getFileName();
        } catch (Exception e) {
            sLog.warn("While getting filename, ", e);
            return null;
        }
    }

    /**
     * @see com.seldetia.ail.Attachment#getId()
     */
    public String getId() {
        return mAttachment.getDBID();
    }

    /**
     * @see com.seldetia.ail.Attachment#getObjectType()
     */
    public String getObjectType() {
        return "interaction";
    }

    /**
     * @see com.seldetia.ail.Attachment#getSize()
     */
    public int getSize() {
        try {
            return getDocument().getSize();
        } catch (Exception e) {
            sLog.warn("While getting size, ", e);
            // Returns 0 on failure, so callers cannot tell a failure from an empty document.
            return 0;
        }
    }

    /**
     * @see com.seldetia.ail.Attachment#setContentType(java.lang.String)
     */
    public void setContentType(String contentType) {
        try {
            getDocument().setMimeType( contentType);
            // The change is written back only when the document has a DBID; otherwise it stays in
            // the cached document.
            if( getDocumentDBID() != null)  {
                mAttachmentManager.updateDocument( getDocument());
            }
        } catch (Exception e) {
            sLog.warn("While setting content type, ", e);
        }
    }

    /**
     * @see com.seldetia.ail.Attachment#setData(byte[])
     */
    public void setData(byte[] data) {
        try {
            getDocument().setData( data);
            // Unlike the other setters, this writes back without checking the document DBID. It
            // uses mDocument, which the getDocument call above has already loaded.
            mAttachmentManager.updateDocument( mDocument);
            // After the update the bytes move into the soft cache, so the next getData returns
            // them without a fetch.
            removeDataFromDocument();
        } catch (Exception e) {
            sLog.warn("While setting data, ", e);
        }
    }

    /**
     * @see com.seldetia.ail.Attachment#setFilename(java.lang.String)
     */
    public void setFilename(String filename) {
        try {
            getDocument().setFileName( filename);
            if( getDocumentDBID() != null)  {
                mAttachmentManager.updateDocument( getDocument());
            }
        } catch (Exception e) {
            sLog.warn("While setting filename, ", e);
        }
    }

    @Override
    public String toString() {
        return mAttachment.toString();
    }

    public String getDocumentDBID() {
        return mAttachment.getDocumentDBID();
    }

    private PersistentStructDocument getDocument() throws RequestFailedException {
        if (mDocument == null) {
            // Loaded once with the last flag false; later calls reuse it until getData replaces
            // it.
            mDocument = mAttachmentManager.getDocument( getDocumentDBID(), mArchive, false);
        }
        return mDocument;
    }

    // Moves the document's data into the soft-referenced cache
    private byte[] removeDataFromDocument()    {
        byte[] result = null;
        // When the document holds no bytes, the cache is left as it was and null is returned.
        if (mDocument.getData() != null) {
            result = mDocument.getData();
            mData = new SoftReference(result);
            // Clearing the document's copy leaves the soft reference as this object's only hold on
            // the bytes, so they can be reclaimed under memory pressure.
            mDocument.setData(null);
        }
        return result;
    }

    @Override
    public boolean equals(Object object)    {
        if( this == object)         {
            return true;
        }
        if( !( object instanceof AttachmentImpl))       {
            return false;
        }
        AttachmentImpl other = ( AttachmentImpl)object;

        // Equality rests on the document DBID, so two attachments pointing at the same document
        // are equal even with different attachment ids or archive flags. hashCode uses the same
        // value.
        return getDocumentDBID().equals( other.getDocumentDBID());
    }
    
    @Override
    public int hashCode()   {
        return getDocumentDBID().hashCode();
    }
}
