/*
 * Represents an event with no payload. With no fields, append prints only the header line,
 * serialize writes nothing and isBlank always reports true. Instances carry no state, so clone
 * simply constructs a new empty one.
 */
package com.seldetia.ail.api.external.monitorc;

import com.seldetia.ail.component.framework.Serializer;

public class MonitorcEventSubscribed extends MonitorcEvent implements Cloneable {
        
    
    
    
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }
        
    public StringBuffer append(StringBuffer sb, String prefix) {
        if(null == sb) {
            sb = new StringBuffer();
        }
        
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        return sb;
    }
    
    public void serialize( Serializer serializer )
    {
                
    }
    
    public boolean isBlank() {
        // There are no fields to set, so every instance is blank.
        return true;
    }
        
    public MonitorcEventSubscribed() {
        super();
    }
    
    
    
    public Object clone() {
        return new MonitorcEventSubscribed();
    }
    
    
    public String name() {
        return "MonitorcEventSubscribed";
    }

    
    public int type() {
        return 11;
    }
    
}
