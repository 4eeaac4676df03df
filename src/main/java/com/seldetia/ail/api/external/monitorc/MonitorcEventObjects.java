/*
 * Holds an event whose payload is an array of arbitrary objects, with a flag recording whether
 * setObjects ran. Equality checks compare arrays element by element, and the text form shortens
 * long arrays to their first two entries plus the total length.
 */
package com.seldetia.ail.api.external.monitorc;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

public class MonitorcEventObjects extends MonitorcEvent implements Cloneable {
        
    protected Object[] mObjects;
    
    protected boolean mObjectsIsSet;
    
    
    
    public MonitorcEventObjects setObjects(Object[] _Objects){
        mObjectsIsSet = true;
        mObjects = _Objects;
        return this;
    }
    
    public MonitorcEventObjects copyObjects(Object[] _Objects){
        if(_Objects != null) {
            setObjects(_Objects);
        }
        return this;
    }
    
    public boolean updateObjects(Object[] _Objects){
        // Arrays.equals compares elements pairwise with equals, so a distinct array holding equal
        // elements in the same order returns false and keeps the old array.
        if((mObjects == null && _Objects != null) || (mObjects != null && !Arrays.equals(mObjects, _Objects))){
            setObjects(_Objects);
            return true;
        }
        return false;
    }
    
    public Object[] getObjects()
    {
        return mObjects;
    }
    
    public boolean isSetObjects() {
        return mObjectsIsSet;
    }
        
    
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }
        
    public StringBuffer append(StringBuffer sb, String prefix) {
        if(null == sb) {
            sb = new StringBuffer();
        }
        
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if(isSetObjects())
        {
            sb.append(prefix).append("Objects[]                 ");
            // The flag can be on while the array is null, because setObjects accepts null.
            if(null == getObjects()) {
                sb.append("null");
            } else {
                // only the first two elements are printed
                for(int i = 0; i < getObjects().length && i < 2; i++) {
                    if(i > 0) {
                        sb.append(prefix).append("    ");
                    }
                    append(sb, getObjects()[i], prefix + "        ", true);
                }
                // Example: a five-element array prints entries 0 and 1, then the prefix and "...
                // (5)". A two-element array gets no such tail.
                if(getObjects().length > 2) {
                    sb.append(prefix).append("... (" + getObjects().length + ")");
                }
            }
            sb.append("\n");
        }
        return sb;
    }
    
    public void serialize( Serializer serializer )
    {
        if(isSetObjects()) {
            serializer.serialize("Objects", getObjects() );
        }
    }
    
    public boolean isBlank() {
        return !(isSetObjects());
    }
        
    public MonitorcEventObjects() {
        super();
    }
    
    public MonitorcEventObjects(Object[] _Objects) {
        super();
        copyObjects(_Objects);
    }
    
    
    public Object clone() {
        // The clone receives the same array reference, so its elements are shared with the
        // original; a null array leaves the clone unset.
        return new MonitorcEventObjects(mObjects);
    }
    
    
    public String name() {
        return "MonitorcEventObjects";
    }
    
    public int type() {
        return 2;
    }
    
}
