package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request to remove a routing interaction listener. Each field keeps a separate "is set" flag, so
 * a field explicitly set to null still counts as set and is printed and serialized.
 */
public class Ail7RequestRemoveRoutingInteractionListener extends Ail7Request 
    implements Cloneable {

    public Ail7RequestRemoveRoutingInteractionListener setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }
    
    /**
     * Null is ignored here, so the field stays unset; use setInteractionId to set it to null
     * explicitly.
     */
    public Ail7RequestRemoveRoutingInteractionListener copyInteractionId(String _InteractionId) {
        if (_InteractionId != null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    //! Set InteractionId parameter to new value. If old value differs from new one, returns true.  If old value equals new value, returns false. 
    public boolean updateInteractionId(String _InteractionId) {
        // Null-safe comparison: null to null reports no change, while a non-null value to null
        // reports a change and marks the field set.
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

    public Ail7RequestRemoveRoutingInteractionListener setListener(Object _Listener) {
        mListenerIsSet = true;
        mListener = _Listener;
        return this;
    }
    
    public Ail7RequestRemoveRoutingInteractionListener copyListener(Object _Listener) {
        if (_Listener != null) {
            setListener(_Listener);
        }
        return this;
    }

    //! Set Listener parameter to new value. If old value differs from new one, returns true.  If old value equals new value, returns false. 
    public boolean updateListener(Object _Listener) {
        // Uses the listener's own equals, so two distinct listener objects that compare equal
        // report no change and keep the old reference.
        if ((mListener == null && _Listener != null)
                || (mListener != null && !mListener.equals(_Listener))) {
            setListener(_Listener);
            return true;
        }
        
        return false;
    }

    public Object getListener() {
        return mListener;
    }

    public boolean isSetListener() {
        return mListenerIsSet;
    }
    
    protected Object mListener;
    protected boolean mListenerIsSet;

    //! Return a string representation of this object.
    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        // Header line holds the base type info and the identity hash, so two copies made by clone
        // can be told apart in logs.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
        if (isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }

		
			
        if (isSetListener()) {
            sb.append(prefix).append("Listener                  ");
            append(sb, getListener(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

//! \private
    public void serialize(Serializer serializer) {        
        // Only fields that were set are written, so the serialized form separates "not sent" from
        // an explicit null.
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }
        if (isSetListener()) {
            serializer.serialize("Listener", getListener());
        }
    }

    //! Check if object's field(s) is set.
    //! \return true if object is blank (or field(s) is not touched); false if object contains any values.
    public boolean isBlank() {
        return !isSetInteractionId() && !isSetListener();
    }

    public Ail7RequestRemoveRoutingInteractionListener() {
        super();
    }
    
    /**
     * Goes through the copy methods, so null arguments leave their fields unset rather than set to
     * null.
     */
    public Ail7RequestRemoveRoutingInteractionListener(String _InteractionId, Object _Listener) {
        super();
		
        copyInteractionId(_InteractionId);
        copyListener(_Listener);
		
    }
    
    //! Return a copy of current object.
    public Object clone() {
        // Listener is shared by reference, not copied. A field explicitly set to null comes back
        // unset in the copy.
        return new Ail7RequestRemoveRoutingInteractionListener(mInteractionId, mListener);
    } 
    
    public String name() {
        return "Ail7RequestRemoveRoutingInteractionListener";
    }
	
    public int type() {
        // Type code for this request; it must stay unique among request types.
        return 33; 
    }
}
