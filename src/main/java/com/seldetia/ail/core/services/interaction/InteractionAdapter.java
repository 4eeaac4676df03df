/*
 * Defines what an interaction adapter must provide. This covers lifecycle calls to insert, save,
 * load and delete the record, access to it as a MIME message, a dirty flag, and a call to stop
 * processing. It also has paired getters and setters for each base interaction field, attachment
 * handling, binary content and the spam mark. Most methods may throw RequestFailedException;
 * isDirty, setArchive and getArchive declare none. The email adapter interfaces extend it, and the
 * email data classes call it only after checking that the adapter is not null.
 */
package com.seldetia.ail.core.services.interaction;

import com.seldetia.ail.Attachment;
import com.seldetia.ail.core.persistent.interaction.IxnBinaryContent;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Date;
import java.util.Map;

import javax.mail.internet.MimeMessage;

/**
 *  This interface specifies all methods that should be considered
 *  as adapter's interface. Only the base interaction's methods are 
 *  specified in this interface.
 */
public interface InteractionAdapter
{
    /**
     * Unlike save, load and delete, insert returns a String result to the caller.
     */
    String insert() throws RequestFailedException;
    void save()  throws RequestFailedException;
    void load()  throws RequestFailedException;
    void delete() throws RequestFailedException;       
    MimeMessage getMimeMessage() throws RequestFailedException;
    /**
     * Cannot throw RequestFailedException, so implementations must report dirtiness without a
     * checked failure.
     */
    boolean isDirty();
    /**
     * Takes four inputs together: whether to save attributes, the attribute map, a stopped reason
     * text and a boxed Integer statReason that may be null.
     */
    void stopProcessing(boolean isSaveAttribute,
                        Map attributes,
                        String stoppedReason,
                        Integer statReason) 
        throws RequestFailedException;
    /**
     * Attributes use a raw Map, so key and value types are left to each implementation.
     */
    Map getInteractionAttributes()
        throws RequestFailedException;
    void setInteractionAttributes(Map value)
        throws RequestFailedException;
    /**
     * Boxed Boolean flags like this one allow null as well as true and false.
     */
    Boolean getCanBeParent()
        throws RequestFailedException;
    void setCanBeParent(Boolean value)
        throws RequestFailedException;
    String getCategoryId()
        throws RequestFailedException;
    void setCategoryId(String value)
        throws RequestFailedException;
    String getComment()
        throws RequestFailedException;
    void setComment(String value)
        throws RequestFailedException;
    String getContactId()
        throws RequestFailedException;
    void setContactId(String value)
        throws RequestFailedException;
    Integer getCreatorAppId()
        throws RequestFailedException;
    void setCreatorAppId(Integer value)
        throws RequestFailedException;        
    Date getEndDate()
        throws RequestFailedException;
    void setEndDate(Date value)
        throws RequestFailedException;
    String getExternalId()
        throws RequestFailedException;
    void setExternalId(String value)
        throws RequestFailedException;
    String getId()
        throws RequestFailedException;
    void setId(String value)
        throws RequestFailedException;
    /**
     * The getter uses the is prefix but returns a boxed Boolean, so it may be null.
     */
    Boolean isCategoryApproved()
        throws RequestFailedException;
    void setCategoryApproved(Boolean value)
        throws RequestFailedException;
    String getLang()
        throws RequestFailedException;
    void setLang(String value)
        throws RequestFailedException;
    String getMediaType()
        throws RequestFailedException;
    void setMediaType(String value)
        throws RequestFailedException;
    Integer getOwnerId()
        throws RequestFailedException;
    void setOwnerId(Integer value)
        throws RequestFailedException;
    String getParentId()
        throws RequestFailedException;
    void setParentId(String value)
        throws RequestFailedException;
    String getQueueName()
        throws RequestFailedException;
    void setQueueName(String value)
        throws RequestFailedException;
    Date getStartDate()
        throws RequestFailedException;
    void setStartDate(Date value)
        throws RequestFailedException;
    /**
     * The status type is nested in InteractionData, which ties every adapter to that class.
     */
    InteractionData.Status getStatus()
        throws RequestFailedException;
    void setStatus(InteractionData.Status value)
        throws RequestFailedException;
    String getStoppedReason()
        throws RequestFailedException;
    void setStoppedReason(String value)
        throws RequestFailedException;
    String getStructTextMimeType()
        throws RequestFailedException;
    void setStructTextMimeType(String value)
        throws RequestFailedException;
    String getStructuredText()
        throws RequestFailedException;
    void setStructuredText(String value)
        throws RequestFailedException;
    String getSubject()
        throws RequestFailedException;
    void setSubject(String value)
        throws RequestFailedException;
    String getSubType()
        throws RequestFailedException;
    void setSubType(String value)
        throws RequestFailedException;
    Integer getTenantId()
        throws RequestFailedException;
    void setTenantId(Integer value)
        throws RequestFailedException;
    String getText()
        throws RequestFailedException;
    void setText(String value)
        throws RequestFailedException;
    Integer getThreadHash()
        throws RequestFailedException;
    void setThreadHash(Integer value)
        throws RequestFailedException;
    String getThreadId()
        throws RequestFailedException;
    void setThreadId(String value)
        throws RequestFailedException;
    /**
     * Timeshift is a boxed Short, so callers must allow for null as well as the narrower range.
     */
    Short getTimeshift()
        throws RequestFailedException;
    void setTimeshift(Short value)
        throws RequestFailedException;
    String getType()
        throws RequestFailedException;
    void setType(String value)
        throws RequestFailedException;
    /**
     * Attachments come back as a raw Map, and a single one can be fetched by id with
     * getAttachment.
     */
    Map getAttachments()
        throws RequestFailedException;
    Attachment getAttachment(String id)
        throws RequestFailedException;
    /**
     * Returns an int rather than a boolean, and its meaning is set by each implementation.
     */
    int hasAttachments()
        throws RequestFailedException;
    /**
     * There are two ways to add an attachment: from type, bytes and file name, or from an existing
     * Attachment. Both return an Attachment.
     */
    Attachment addAttachment(
        String type, byte[] content, String filename)
        throws RequestFailedException;
    Attachment addAttachmentWithDoc(Attachment value)
        throws RequestFailedException;
    void removeAttachment(String id)
        throws RequestFailedException;
    /**
     * The archive accessors declare no exception and use a primitive boolean, so the value is
     * never null.
     */
    void setArchive(boolean value);
    boolean getArchive();

    /**
     * Binary content moves as one IxnBinaryContent object in both directions.
     */
    IxnBinaryContent getContentBinary()
        throws RequestFailedException;
    void setContentBinary(IxnBinaryContent attrContentBinary) 
        throws RequestFailedException;

    /**
    * Returns the spam value.
    *
    * @return  the spam value.
    */
    Boolean isSpam()
        throws RequestFailedException;

    /**
    * set the spam value.
    *
    * @param isSpam - true if the the message is spam.
    */
    void setIsSpam(Boolean isSpam)
        throws RequestFailedException;

}
