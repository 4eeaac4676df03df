/*
 * Holds an event with a tenant number and an array of contact attribute meta data structures, and
 * renders it as indented text or feeds it to a Serializer. Both fields carry IsSet flags, raised
 * by the setters, by copy only for non-null input, and by update only on a change. append,
 * serialize and isBlank check only those flags. Cloning rebuilds the event through the
 * two-argument constructor with a copied array whose elements are shared.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

public class UcslibEventContactAttributeMetaDataGot extends UcslibEvent implements Cloneable {
    /**
     * Paired with its flag; the getter returns null both when the field is unset and when it was
     * set to null.
     */
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    
    protected UcslibStructContactAttributeMetaData[] mContactAttributeMetaData;
    protected boolean mContactAttributeMetaDataIsSet;

    public UcslibEventContactAttributeMetaDataGot setTenantId(Integer _TenantId){
       mTenantIdIsSet = true;
       mTenantId = _TenantId;
       return this;
    }
    
    public  UcslibEventContactAttributeMetaDataGot  copyTenantId(Integer _TenantId) {
        if(_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }
    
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
    
    /**
     * Stores the caller's array reference, so writes into that array show through this event until
     * it is replaced. The flag is raised even for null.
     */
    public UcslibEventContactAttributeMetaDataGot setContactAttributeMetaData(UcslibStructContactAttributeMetaData[] _ContactAttributeMetaData){
       mContactAttributeMetaDataIsSet = true;
       mContactAttributeMetaData = _ContactAttributeMetaData;
       return this;
    }
    
    public  UcslibEventContactAttributeMetaDataGot  copyContactAttributeMetaData(UcslibStructContactAttributeMetaData[] _ContactAttributeMetaData) {
        if(_ContactAttributeMetaData != null) {
            setContactAttributeMetaData(_ContactAttributeMetaData);
        }
        return this;
    }
    
    public boolean updateContactAttributeMetaData(UcslibStructContactAttributeMetaData[] _ContactAttributeMetaData) {
        // Arrays.equals checks the length and each element with equals. A different array with
        // equal elements counts as unchanged, and two nulls return false without raising the flag.
        if(mContactAttributeMetaData == null && _ContactAttributeMetaData != null || mContactAttributeMetaData != null && !Arrays.equals(mContactAttributeMetaData, _ContactAttributeMetaData)) {
           setContactAttributeMetaData(_ContactAttributeMetaData);
           return true;
        }
        return false;
    }
    
    public UcslibStructContactAttributeMetaData[] getContactAttributeMetaData() { return mContactAttributeMetaData; } 

    
    public boolean isSetContactAttributeMetaData() {
        return mContactAttributeMetaDataIsSet;
    }
    
    

    public String toString() {
      return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, final String prefix) {
      if(sb == null) sb = new StringBuffer();
      // Header line first, then one labelled line per flagged field.
      sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
      if(isSetTenantId()) {
            sb.append(prefix).append("TenantId                  ");
          append(sb, getTenantId(), prefix, true);
            sb.append("\n")
            ;
      };
      if(isSetContactAttributeMetaData()) {
            sb.append(prefix).append("ContactAttributeMetaData[] ");
          // An array that is flagged but null prints null instead of elements.
          if(null == getContactAttributeMetaData()){
    		  sb.append("null"); //$NON-NLS-1$
    	  }else{ 
    		  // only the first two elements are printed, followed by the total count
    		  for(int i=0; i < getContactAttributeMetaData().length && i < 2; i++) {
    		      // The first element stays on the label line, and later ones start on a new line
    		      // with the prefix plus four spaces.
    		      if(i > 0)
    		      sb.append(prefix).append("    ");
    		      // Elements are rendered with an eight-space deeper prefix so their own nested
    		      // lines sit under the label.
    		      append(sb, getContactAttributeMetaData()[i], prefix + "        ", true);
    		  }  
    		  // Example: three elements print elements 0 and 1, then "... (3)". With two or fewer,
    		  // no count appears.
    		  if(getContactAttributeMetaData().length > 2)
    		      sb.append(prefix).append("... (" + getContactAttributeMetaData().length + ")"); //$NON-NLS-1$ //$NON-NLS-2$
      	  }	;
            sb.append("\n")
            ;
      };
      return sb;
    }

    public void serialize(Serializer serializer) {
        // Keys match the field names, and unflagged fields produce no entry.
        if(isSetTenantId()){
            serializer.serialize("TenantId", getTenantId()); //$NON-NLS-1$
        }
        if(isSetContactAttributeMetaData()){
            serializer.serialize("ContactAttributeMetaData", getContactAttributeMetaData()); //$NON-NLS-1$
        }
    }

    

    public boolean isBlank() {
        // True only when neither flag is raised. A field set to null makes this false.
        return !isSetTenantId() && !isSetContactAttributeMetaData();
    }

    public UcslibEventContactAttributeMetaDataGot(){
        
    }
    
    public UcslibEventContactAttributeMetaDataGot(
        Integer _TenantId
        ,UcslibStructContactAttributeMetaData[] _ContactAttributeMetaData){
        
        // Null arguments are skipped and leave the matching fields unset.
        copyTenantId(_TenantId);
        copyContactAttributeMetaData(_ContactAttributeMetaData);
    }
    
    // shallow copy
    @Override
    public Object clone(){
        // The array is copied, but its elements are shared. A field set to null in this object
        // comes out unset in the clone.
        return new UcslibEventContactAttributeMetaDataGot(
        mTenantId
        ,mContactAttributeMetaData == null ? null : mContactAttributeMetaData.clone()
        );
    }

    public String name() {
        return "UcslibEventContactAttributeMetaDataGot";
    }

    public int type() {
        // Fixed type code for this class.
        return 26;
    }
}
