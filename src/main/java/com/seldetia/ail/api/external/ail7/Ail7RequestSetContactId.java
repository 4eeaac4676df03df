package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request to attach a contact id to an interaction. Each field has an "is set" flag separate from
 * its value, so an explicit null still counts.
 */
public class Ail7RequestSetContactId extends Ail7Request 
    implements Cloneable {

    public Ail7RequestSetContactId setContactId(String _ContactId) {
        mContactIdIsSet = true;
        mContactId = _ContactId;
        return this;
    }
    
    /**
     * Null is ignored here, so the contact id stays unset and is not serialized.
     */
    public Ail7RequestSetContactId copyContactId(String _ContactId) {
        if (_ContactId != null) {
            setContactId(_ContactId);
        }
        return this;
    }

    //! Set ContactId parameter to new value. If old value differs from new one, returns true.  If old value equals new value, returns false. 
    public boolean updateContactId(String _ContactId) {
        // Null-safe change test: null to null reports no change, and clearing a non-null id to
        // null reports a change.
        if ((mContactId == null && _ContactId != null)
                || (mContactId != null && !mContactId.equals(_ContactId))) {
            setContactId(_ContactId);
            return true;
        }
        
        return false;
    }

    public String getContactId() {
        return mContactId;
    }

    public boolean isSetContactId() {
        return mContactIdIsSet;
    }
    
    protected String mContactId;
    protected boolean mContactIdIsSet;

    public Ail7RequestSetContactId setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }
    
    public Ail7RequestSetContactId copyInteractionId(String _InteractionId) {
        if (_InteractionId != null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    //! Set InteractionId parameter to new value. If old value differs from new one, returns true.  If old value equals new value, returns false. 
    public boolean updateInteractionId(String _InteractionId) {
        if ((mInteractionId == null && _InteractionId != null)
                || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
            setInteractionId(_InteractionId);
            return true;
        }
        
        return false;
    }

    public String getInteractionId() {
        return mInteractionId;
    }

    public boolean isSetInteractionId() {
        return mInteractionIdIsSet;
    }
    
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;

    //! Return a string representation of this object.
    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        // Header line holds the base type info and the identity hash, so clones show as distinct
        // objects.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
        if (isSetContactId()) {
            sb.append(prefix).append("ContactId                 ");
            append(sb, getContactId(), prefix, true);
            sb.append("\n");
        }

		
        if (isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

//! \private
    public void serialize(Serializer serializer) {        
        // The contact id is written before the interaction id, and unset fields are left out.
        if (isSetContactId()) {
            serializer.serialize("ContactId", getContactId());
        }
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }
    }

    //! Check if object's field(s) is set.
    //! \return true if object is blank (or field(s) is not touched); false if object contains any values.
    public boolean isBlank() {
        // True only while neither field has been set. A field set to null makes the request
        // non-blank.
        return !isSetContactId() && !isSetInteractionId();
    }

    public Ail7RequestSetContactId() {
        super();
    }
    
    public Ail7RequestSetContactId(String _ContactId, String _InteractionId) {
        super();
		
        copyContactId(_ContactId);
        copyInteractionId(_InteractionId);
		
    }
    
    //! Return a copy of current object.
    public Object clone() {
        // Fields explicitly set to null come back unset in the copy, because the constructor skips
        // nulls.
        return new Ail7RequestSetContactId(mContactId, mInteractionId);
    } 
    
    public String name() {
        return "Ail7RequestSetContactId";
    }
	
    public int type() {
        // Type code for this request; it must stay unique among request types.
        return 217; 
    }
}
