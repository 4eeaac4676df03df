/*
 * Business event signalling an error, with no data: serialize writes nothing, isBlank is always
 * true and clone returns a new empty instance.
 */
package com.seldetia.ail.api.internal.business;

import com.seldetia.ail.component.framework.Serializer;

public class BusinessEventError extends BusinessEvent implements Cloneable {

    // Framework
    
    @Override
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, final String prefix)
    {
        if (sb == null) {
            sb = new StringBuffer();
        }
        // One header line of the inherited info text and hash code; nothing follows because there
        // are no properties to list.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        
        return sb;
    }    

    // Serializers
    
    @Override
    public void serialize(final Serializer serializer) {
    }

    public boolean isBlank() {
        return true;
    }

    // Constructors
    
    @Override
    public Object clone()
    {
        return new BusinessEventError();
    }

    @Override
    public String name() {
        return "BusinessEventError";
    }

    @Override
    public int type() {
        // Type code 7 from BusinessEvent.
        return BusinessEvent.Error;
    }

}
