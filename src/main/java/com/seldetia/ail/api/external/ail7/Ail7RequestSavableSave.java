package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request to save a savable interaction by its id. The "is set" flag marks whether the id was
 * given, even as null.
 */
public class Ail7RequestSavableSave extends Ail7Request 
    implements Cloneable {

    public Ail7RequestSavableSave setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }
    
    /**
     * Null is ignored, so the id stays unset and is not serialized.
     */
    public Ail7RequestSavableSave copyInteractionId(String _InteractionId) {
        if (_InteractionId != null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    //! Set InteractionId parameter to new value. If old value differs from new one, returns true.  If old value equals new value, returns false. 
    public boolean updateInteractionId(String _InteractionId) {
        // Null-safe change test: setting null over a non-null id counts as a change and marks the
        // field set.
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

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
        if (isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

//! \private
    public void serialize(Serializer serializer) {        
        // Without a set id nothing is written, and the request serializes as empty.
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }
    }

    //! Check if object's field(s) is set.
    //! \return true if object is blank (or field(s) is not touched); false if object contains any values.
    public boolean isBlank() {
        // True until the id has been set, even if it was set to null.
        return !isSetInteractionId();
    }

    public Ail7RequestSavableSave() {
        super();
    }
    
    public Ail7RequestSavableSave(String _InteractionId) {
        super();
		
        copyInteractionId(_InteractionId);
		
    }
    
    //! Return a copy of current object.
    public Object clone() {
        // An id explicitly set to null comes back unset in the copy, because the constructor skips
        // null.
        return new Ail7RequestSavableSave(mInteractionId);
    } 
    
    public String name() {
        return "Ail7RequestSavableSave";
    }
	
    public int type() {
        // Type code for this request; it must stay unique among request types.
        return 216; 
    }
}
