/*
 * Models a payload-free event. With no fields of its own, append emits only the header from
 * toStringInfo and hashCode, serialize leaves the serializer untouched, and clone just constructs
 * a fresh instance.
 */
package com.seldetia.ail.api.external.monitorc;

import com.seldetia.ail.component.framework.Serializer;

public class MonitorcEventUnsubscribed extends MonitorcEvent implements Cloneable {
        
    
    
    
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
        // Constant true, since there are no set flags to consult.
        return true;
    }
        
    public MonitorcEventUnsubscribed() {
        super();
    }
    
    
    
    public Object clone() {
        return new MonitorcEventUnsubscribed();
    }
    
    
    public String name() {
        return "MonitorcEventUnsubscribed";
    }

    
    public int type() {
        // Fixed constant, identical for every instance.
        return 12;
    }
    
}
