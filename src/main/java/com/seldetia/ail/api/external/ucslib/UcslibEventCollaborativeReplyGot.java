/*
 * Holds a reply event carrying a tenant number, an interaction id and an array of outgoing e-mail
 * structures, and renders it as indented text or hands it, field by field, to a Serializer. Each
 * value is paired with an IsSet flag. The set methods raise it, the copy methods raise it only for
 * non-null input, and the update methods raise it only when the value changes. The text dump,
 * serialize and isBlank all read those flags, so a field never given a value is left out entirely,
 * while one set to null still appears. Cloning goes through the three-argument constructor.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

public class UcslibEventCollaborativeReplyGot extends UcslibEvent implements Cloneable {
    /**
     * Stays false until a set, a non-null copy or a changing update happens, and no method in this
     * class lowers it again.
     */
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    
    protected UcslibStructEmailOut[] mInteractions;
    protected boolean mInteractionsIsSet;

    /**
     * Raises the flag even for a null argument, so setTenantId(null) makes the field count as
     * present in append, serialize and isBlank.
     */
    public UcslibEventCollaborativeReplyGot setTenantId(Integer _TenantId){
       mTenantIdIsSet = true;
       mTenantId = _TenantId;
       return this;
    }
    
    public  UcslibEventCollaborativeReplyGot  copyTenantId(Integer _TenantId) {
        if(_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }
    
    /**
     * Stores the value and returns true only on a real change: null to 7 and 7 to null both count,
     * 7 to 7 does not. When both are null, nothing is stored and the flag is not raised.
     */
    public boolean updateTenantId(Integer _TenantId) {
        if(mTenantId == null && _TenantId != null || mTenantId != null && !mTenantId.equals(_TenantId)) {
           setTenantId(_TenantId);
           return true;
        }
        return false;
    }
    
    public Integer getTenantId() { return mTenantId; } 

    
    public boolean isSetTenantId() {
        return mTenantIdIsSet;
    }
    
    public UcslibEventCollaborativeReplyGot setInteractionId(String _InteractionId){
       mInteractionIdIsSet = true;
       mInteractionId = _InteractionId;
       return this;
    }
    
    public  UcslibEventCollaborativeReplyGot  copyInteractionId(String _InteractionId) {
        if(_InteractionId != null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }
    
    public boolean updateInteractionId(String _InteractionId) {
        if(mInteractionId == null && _InteractionId != null || mInteractionId != null && !mInteractionId.equals(_InteractionId)) {
           setInteractionId(_InteractionId);
           return true;
        }
        return false;
    }
    
    public String getInteractionId() { return mInteractionId; } 

    
    public boolean isSetInteractionId() {
        return mInteractionIdIsSet;
    }
    
    public UcslibEventCollaborativeReplyGot setInteractions(UcslibStructEmailOut[] _Interactions){
       mInteractionsIsSet = true;
       mInteractions = _Interactions;
       return this;
    }
    
    public  UcslibEventCollaborativeReplyGot  copyInteractions(UcslibStructEmailOut[] _Interactions) {
        if(_Interactions != null) {
            setInteractions(_Interactions);
        }
        return this;
    }
    
    public boolean updateInteractions(UcslibStructEmailOut[] _Interactions) {
        // Arrays.equals compares the length and then each element with equals, so a new array
        // holding equal elements counts as unchanged and is not stored.
        if(mInteractions == null && _Interactions != null || mInteractions != null && !Arrays.equals(mInteractions, _Interactions)) {
           setInteractions(_Interactions);
           return true;
        }
        return false;
    }
    
    public UcslibStructEmailOut[] getInteractions() { return mInteractions; } 

    
    public boolean isSetInteractions() {
        return mInteractionsIsSet;
    }
    
    

    public String toString() {
      return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, final String prefix) {
      if(sb == null) sb = new StringBuffer();
      // A header line with toStringInfo and the hashCode comes first, then one labelled line for
      // each flagged field in declaration order.
      sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
      if(isSetTenantId()) {
            sb.append(prefix).append("TenantId                  ");
          append(sb, getTenantId(), prefix, true);
            sb.append("\n")
            ;
      };
      if(isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
          append(sb, getInteractionId(), prefix, true);
            sb.append("\n")
            ;
      };
      if(isSetInteractions()) {
            sb.append(prefix).append("Interactions[]            ");
          // An array that is flagged but null prints the word null instead of elements.
          if(null == getInteractions()){
    		  sb.append("null"); //$NON-NLS-1$
    	  }else{ 
    		  // only the first two elements are printed, followed by the total count
    		  for(int i=0; i < getInteractions().length && i < 2; i++) {
    		      // The first element follows the label on the same line, and the second starts a
    		      // new line with the prefix plus four spaces.
    		      if(i > 0)
    		      sb.append(prefix).append("    ");
    		      append(sb, getInteractions()[i], prefix + "        ", true);
    		  }  
    		  // Example: with five elements, elements 0 and 1 are printed, then "... (5)". With
    		  // exactly two elements, no count is added.
    		  if(getInteractions().length > 2)
    		      sb.append(prefix).append("... (" + getInteractions().length + ")"); //$NON-NLS-1$ //$NON-NLS-2$
      	  }	;
            sb.append("\n")
            ;
      };
      return sb;
    }

    public void serialize(Serializer serializer) {
        // Only flagged fields are passed, under these key names, so the receiver gets no entry at
        // all for unset fields.
        if(isSetTenantId()){
            serializer.serialize("TenantId", getTenantId()); //$NON-NLS-1$
        }
        if(isSetInteractionId()){
            serializer.serialize("InteractionId", getInteractionId()); //$NON-NLS-1$
        }
        if(isSetInteractions()){
            serializer.serialize("Interactions", getInteractions()); //$NON-NLS-1$
        }
    }

    

    public boolean isBlank() {
        // True only when no flag is raised, so a field explicitly set to null makes this false.
        return !isSetTenantId() && !isSetInteractionId() && !isSetInteractions();
    }

    public UcslibEventCollaborativeReplyGot(){
        
    }
    
    public UcslibEventCollaborativeReplyGot(
        Integer _TenantId
        ,String _InteractionId
        ,UcslibStructEmailOut[] _Interactions){
        
        // The copy methods skip null arguments, so passing null here leaves that field unset
        // rather than set to null.
        copyTenantId(_TenantId);
        copyInteractionId(_InteractionId);
        copyInteractions(_Interactions);
    }
    
    // shallow copy
    @Override
    public Object clone(){
        // Because this goes through the constructor, a field set to null in this object comes out
        // unset in the clone. The array itself is copied, but its element objects are shared with
        // this event.
        return new UcslibEventCollaborativeReplyGot(
        mTenantId
        ,mInteractionId
        ,mInteractions == null ? null : mInteractions.clone()
        );
    }

    public String name() {
        return "UcslibEventCollaborativeReplyGot";
    }

    public int type() {
        // Fixed type code for this class, the same whatever the field values are.
        return 33;
    }
}
