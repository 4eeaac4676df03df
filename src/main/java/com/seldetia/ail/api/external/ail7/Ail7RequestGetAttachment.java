package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * The request is used to get information about a specific attachment to an ongoing multimedia interaction. The attachment identifier is the interaction identifier assigned to the attachment. 
 */
public class Ail7RequestGetAttachment extends Ail7Request implements Cloneable {

    /**
     * The set flag lets an explicit null attachment ID be sent, while an untouched one is omitted.
     */
    protected String mAttachmentId;
    protected boolean mAttachmentIdIsSet;
    
    
    /**
     * Default constructor.
     */
    public Ail7RequestGetAttachment() {
    }
        
    
    /**
     * Parameterized constructor.
     *
     * @param _AttachmentId The interaction identifier assigned to the attachment.
     */
    public Ail7RequestGetAttachment(String _AttachmentId) {
        // Null is skipped, so the request stays blank.
        copyAttachmentId( _AttachmentId);
            
    }
        
    
    /**
     * Makes a copy instance of this object.
     *
     * @return copy instance of this object
     */
    @Override
    public Object clone() {
        // Rebuilding through the constructor drops an explicit null; the copy then reports the ID
        // as unset.
        return new Ail7RequestGetAttachment(mAttachmentId);
    }
        
    /** 
     * Returns a name of this class.
     * 
     * @return name of this class.
     */
    @Override
    public String name() {
        return "Ail7RequestGetAttachment";
    }
        
    
    /**
     * Returns an unique type ID of this class.
     * 
     * @return unique type ID of this class.
     */
    @Override
    public int type() {
        // This number must stay distinct from the type IDs of the other request classes.
        return 73;
    }
        
    
    
    /**
     * Sets the interaction identifier assigned to the attachment. 
     *
     * @param _AttachmentId The interaction identifier assigned to the attachment. 
     * @return this
     */
    public Ail7RequestGetAttachment setAttachmentId(String _AttachmentId) {
        // The flag is raised even for null.
        this.mAttachmentIdIsSet = true;
        this.mAttachmentId = _AttachmentId;
        return this;
    }
        
    /**
     * Copies the interaction identifier assigned to the attachment from _AttachmentId only if it's not null.
     *
     * @param _AttachmentId The interaction identifier assigned to the attachment. 
     * @return this
     */
    public Ail7RequestGetAttachment copyAttachmentId(String _AttachmentId) {
        if (_AttachmentId != null) {
            setAttachmentId(_AttachmentId);
        }
        return this;
    }
    
    /**
     * Updates the interaction identifier assigned to the attachment only if the passed value was changed.
     * 
     * Calls setAttachmentId() if _AttachmentId differs from the current AttachmentId.
     * 
     * 
     * @param _AttachmentId The interaction identifier assigned to the attachment. 
     * @return true if the interaction identifier assigned to the attachment was updated.
     */
    public boolean updateAttachmentId(String _AttachmentId) {
        // This is a null-safe change test; value to null counts as a change, null to null does
        // not.
        if ((mAttachmentId == null && _AttachmentId != null) || (mAttachmentId != null && !mAttachmentId.equals(_AttachmentId))) {
            setAttachmentId(_AttachmentId);
            return true;
        }
        return false;
    }
                
    
    /**
     * Gets the interaction identifier assigned to the attachment. 
     *
     * @return The interaction identifier assigned to the attachment.
     */
    public String getAttachmentId() {
        return mAttachmentId;
    }

    
    /**
     * Returns true if the interaction identifier assigned to the attachment is set.
     *
     * @return true if the interaction identifier assigned to the attachment is set; otherwise false.
     */
    public boolean isSetAttachmentId() {
        return mAttachmentIdIsSet;
    }
    
    
    
    
    
    /**
     * Returns a string representation of this object. 
     * 
     * @return a string representation of this object. 
     */
    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    

    /**
     * Appends a string representation of this object to StringBuffer.
     * 
     * Its indentions are necessary for nested objects. 
     * 
     * @param sb string buffer.
     * @param prefix indentation put before each attribute line. 
     * @return string buffer.
     */
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        // The identity hash code in the header distinguishes instances.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetAttachmentId()) {
            sb.append(prefix).append("AttachmentId              ");
            append(sb, getAttachmentId(),  prefix, true);
            sb.append("\n");
        }
            
        return sb;
    }

    

    /**
     * Passes the set attributes to the serializer.
     *
     * @param serializer The serializer that receives the attributes.
     */
    @Override
    public void serialize(Serializer serializer) {
        // The ID is written only if set.
        if (isSetAttachmentId()) {
            serializer.serialize("AttachmentId", getAttachmentId());
        }
            
    }
    
    /**
     * Returns true if this object is blank.
     *
     * @return true if this object is blank.
     */
    public boolean isBlank() {
        return 
            !isSetAttachmentId()
        ;
    }
    
}
