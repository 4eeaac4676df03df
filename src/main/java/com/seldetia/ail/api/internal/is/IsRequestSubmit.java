/*
 * Carries an optional interaction structure and an optional place id, each with a presence flag
 * raised by set, by copy for non-null input, or by update on a change. The flags decide which
 * fields append prints, which fields serialize emits, and whether isBlank is true. clone gives the
 * copy its own clone of the interaction rather than sharing it.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsRequestSubmit extends IsRequest implements Cloneable {
    /**
     * Unlike the String field, this is a mutable structure, so set and getInteraction share the
     * caller's object and later edits to it show through.
     */
    protected IsStructInteraction mInteraction;
    protected boolean mInteractionIsSet;
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    
    public IsRequestSubmit setInteraction(IsStructInteraction _Interaction) {
        mInteractionIsSet = true;
        mInteraction = _Interaction;

        return this;
    }

    public IsRequestSubmit copyInteraction(IsStructInteraction _Interaction) {
        if(_Interaction != null) {
            setInteraction(_Interaction);
        }
        return this;
    }

    /**
     * The change test relies on IsStructInteraction.equals, so an equal but distinct object
     * returns false and keeps the stored instance.
     */
    public boolean updateInteraction(IsStructInteraction _Interaction) {
        if((mInteraction == null && _Interaction != null) || (mInteraction != null && (!mInteraction.equals(_Interaction)))) {
            setInteraction(_Interaction);
            return true;
        } else {
            return false;
        }
    }

    public IsStructInteraction getInteraction() {
        return mInteraction;
    }

    public boolean isSetInteraction() {
        return mInteractionIsSet;
    }

    public IsRequestSubmit setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;

        return this;
    }

    public IsRequestSubmit copyPlaceId(String _PlaceId) {
        if(_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }

    public boolean updatePlaceId(String _PlaceId) {
        if((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && (!mPlaceId.equals(_PlaceId)))) {
            setPlaceId(_PlaceId);
            return true;
        } else {
            return false;
        }
    }

    public java.lang.String getPlaceId() {
        return mPlaceId;
    }

    public boolean isSetPlaceId() {
        return mPlaceIdIsSet;
    }


    public java.lang.String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    /**
     * Appends the header line, then a padded line for each flagged field, Interaction before
     * PlaceId. A null buffer is replaced with a new one.
     */
    public StringBuffer append(StringBuffer sb, String indentLevel) {
        if(sb == null) {
            sb = new StringBuffer();
        }


        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");

        
        if(isSetInteraction()) {
            sb.append(indentLevel).append("Interaction               ");
            append(sb, getInteraction(), indentLevel, true);
            sb.append("\n");
        }
        
        if(isSetPlaceId()) {
            sb.append(indentLevel).append("PlaceId                   ");
            append(sb, getPlaceId(), indentLevel, true);
            sb.append("\n");
        }
        
        return sb;
    }    public void serialize(Serializer serializer) {
        // The order and names match append, and a field set to null is still passed on.
        if(isSetInteraction()) {
            serializer.serialize("Interaction", getInteraction());
        }
        if(isSetPlaceId()) {
            serializer.serialize("PlaceId", getPlaceId());
        }
    }
    
    public boolean isBlank() {
        return (!isSetInteraction() && !isSetPlaceId());
    }

    
    public IsRequestSubmit() {
    }

    public IsRequestSubmit(IsStructInteraction _Interaction, String _PlaceId) {
        copyInteraction(_Interaction);
        copyPlaceId(_PlaceId);
    }
    
    
    
    /**
     * Clones the interaction only when it is non-null, casting the result of its clone. The
     * constructor then drops any null field, so an interaction set to null comes back unset.
     */
    public Object clone() {
        return new IsRequestSubmit(mInteraction == null ? null : (IsStructInteraction)mInteraction.clone(), 
                       mPlaceId);
    }


    public String name() {
        return "IsRequestSubmit";
    }
    
    public int type() {
        return 37;
    }

}
