/*
 * Holds an event with a tenant number, a contact id and a raw Collection of contact attributes,
 * and renders it as indented text or passes it to a Serializer. Each field's IsSet flag is raised
 * by its setter, by copy only for non-null input, and by update only on a change. append,
 * serialize and isBlank consult only those flags. Cloning goes through the three-argument
 * constructor and shares the attribute collection with the original.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

public class UcslibEventContactAttributeGot extends UcslibEvent implements Cloneable {
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    
    protected String mContactId;
    protected boolean mContactIdIsSet;
    
    /**
     * Raw Collection: element types are not checked here.
     */
    protected Collection mContactAttributes;
    protected boolean mContactAttributesIsSet;

    public UcslibEventContactAttributeGot setTenantId(Integer _TenantId){
       mTenantIdIsSet = true;
       mTenantId = _TenantId;
       return this;
    }
    
    public  UcslibEventContactAttributeGot  copyTenantId(Integer _TenantId) {
        if(_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }
    
    /**
     * Stores and returns true when the value changes, including a change to null. Two nulls or
     * equal numbers return false without raising the flag.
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
    
    public UcslibEventContactAttributeGot setContactId(String _ContactId){
       mContactIdIsSet = true;
       mContactId = _ContactId;
       return this;
    }
    
    public  UcslibEventContactAttributeGot  copyContactId(String _ContactId) {
        if(_ContactId != null) {
            setContactId(_ContactId);
        }
        return this;
    }
    
    public boolean updateContactId(String _ContactId) {
        if(mContactId == null && _ContactId != null || mContactId != null && !mContactId.equals(_ContactId)) {
           setContactId(_ContactId);
           return true;
        }
        return false;
    }
    
    public String getContactId() { return mContactId; } 

    
    public boolean isSetContactId() {
        return mContactIdIsSet;
    }
    
    /**
     * Keeps the caller's collection reference as is, so later changes to that collection show
     * through this event. The flag is raised even for null.
     */
    public UcslibEventContactAttributeGot setContactAttributes(Collection _ContactAttributes){
       mContactAttributesIsSet = true;
       mContactAttributes = _ContactAttributes;
       return this;
    }
    
    public  UcslibEventContactAttributeGot  copyContactAttributes(Collection _ContactAttributes) {
        if(_ContactAttributes != null) {
            setContactAttributes(_ContactAttributes);
        }
        return this;
    }
    
    public boolean updateContactAttributes(Collection _ContactAttributes) {
        // Change detection uses the collection class's own equals. Whether two collections with
        // the same elements count as equal, and whether order matters, therefore depends on the
        // concrete type passed in.
        if(mContactAttributes == null && _ContactAttributes != null || mContactAttributes != null && !mContactAttributes.equals(_ContactAttributes)) {
           setContactAttributes(_ContactAttributes);
           return true;
        }
        return false;
    }
    
    public Collection getContactAttributes() { return mContactAttributes; } 

    
    public boolean isSetContactAttributes() {
        return mContactAttributesIsSet;
    }
    
    

    public String toString() {
      return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, final String prefix) {
      if(sb == null) sb = new StringBuffer();
      // Header line first, then one labelled line per flagged field in declaration order.
      sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
      if(isSetTenantId()) {
            sb.append(prefix).append("TenantId                  ");
          append(sb, getTenantId(), prefix, true);
            sb.append("\n")
            ;
      };
      if(isSetContactId()) {
            sb.append(prefix).append("ContactId                 ");
          append(sb, getContactId(), prefix, true);
            sb.append("\n")
            ;
      };
      if(isSetContactAttributes()) {
            sb.append(prefix).append("ContactAttributes         ");
          // The whole collection goes to the four-argument append in a single call, with no
          // two-element cut-off like the array fields of the other events.
          append(sb, getContactAttributes(), prefix, true);
            sb.append("\n")
            ;
      };
      return sb;
    }

    public void serialize(Serializer serializer) {
        // Unflagged fields are skipped, so the receiver gets no entry for them.
        if(isSetTenantId()){
            serializer.serialize("TenantId", getTenantId()); //$NON-NLS-1$
        }
        if(isSetContactId()){
            serializer.serialize("ContactId", getContactId()); //$NON-NLS-1$
        }
        if(isSetContactAttributes()){
            serializer.serialize("ContactAttributes", getContactAttributes()); //$NON-NLS-1$
        }
    }

    

    public boolean isBlank() {
        // True only when no flag is raised. A field explicitly set to null makes this false.
        return !isSetTenantId() && !isSetContactId() && !isSetContactAttributes();
    }

    public UcslibEventContactAttributeGot(){
        
    }
    
    public UcslibEventContactAttributeGot(
        Integer _TenantId
        ,String _ContactId
        ,Collection _ContactAttributes){
        
        // Null arguments are skipped by the copy methods and leave their fields unset.
        copyTenantId(_TenantId);
        copyContactId(_ContactId);
        copyContactAttributes(_ContactAttributes);
    }
    
    // shallow copy
    @Override
    public Object clone(){
        // The collection reference is reused, not copied, so the clone and the original share one
        // collection. A field set to null here comes out unset in the clone.
        return new UcslibEventContactAttributeGot(
        mTenantId
        ,mContactId
        ,mContactAttributes == null ? null : mContactAttributes
        );
    }

    public String name() {
        return "UcslibEventContactAttributeGot";
    }

    public int type() {
        // Fixed type code for this class.
        return 24;
    }
}
