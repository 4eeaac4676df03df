/*
 * Wraps a single raw Collection as an event, with an IsSet flag. The setter always raises the
 * flag, the copy method raises it only for non-null input, and the update method raises it only
 * when the collection differs by its own equals. Text output, serialization and isBlank look only
 * at that flag, so an event whose collection was set to null still counts as non-blank.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

public class UcslibEventContactAttributeMetaData extends UcslibEvent implements Cloneable {
    protected Collection mCollection;
    protected boolean mCollectionIsSet;

    public UcslibEventContactAttributeMetaData setCollection(Collection _Collection){
       mCollectionIsSet = true;
       mCollection = _Collection;
       return this;
    }
    
    public  UcslibEventContactAttributeMetaData  copyCollection(Collection _Collection) {
        if(_Collection != null) {
            setCollection(_Collection);
        }
        return this;
    }
    
    public boolean updateCollection(Collection _Collection) {
        // Returns false, leaving the flag as it was, when both are null or the collections are
        // equal by the stored collection's equals.
        if(mCollection == null && _Collection != null || mCollection != null && !mCollection.equals(_Collection)) {
           setCollection(_Collection);
           return true;
        }
        return false;
    }
    
    public Collection getCollection() { return mCollection; } 

    
    public boolean isSetCollection() {
        return mCollectionIsSet;
    }
    
    

    public String toString() {
      return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, final String prefix) {
      if(sb == null) sb = new StringBuffer();
      sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
      if(isSetCollection()) {
            sb.append(prefix).append("Collection                ");
          // The collection is printed as one value through the four-argument append.
          append(sb, getCollection(), prefix, true);
            sb.append("\n")
            ;
      };
      return sb;
    }

    public void serialize(Serializer serializer) {
        if(isSetCollection()){
            serializer.serialize("Collection", getCollection()); //$NON-NLS-1$
        }
    }

    

    public boolean isBlank() {
        return !isSetCollection();
    }

    public UcslibEventContactAttributeMetaData(){
        
    }
    
    public UcslibEventContactAttributeMetaData(
        Collection _Collection){
        
        // A null argument leaves the event unset and therefore blank.
        copyCollection(_Collection);
    }
    
    // shallow copy
    @Override
    public Object clone(){
        // The clone shares the same collection reference. If the collection was set to null, the
        // clone's flag stays false.
        return new UcslibEventContactAttributeMetaData(
        mCollection == null ? null : mCollection
        );
    }

    public String name() {
        return "UcslibEventContactAttributeMetaData";
    }

    public int type() {
        // Fixed type code for this class.
        return 6;
    }
}
