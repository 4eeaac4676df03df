/*
 * Business event for a completed login that carries no fields, so serialize adds nothing, isBlank
 * is always true and clone builds a new empty event.
 */
package com.seldetia.ail.api.internal.business;

import com.seldetia.ail.component.framework.Serializer;

public class BusinessEventLoggedIn extends BusinessEvent implements Cloneable {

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
        // Emits just the header line with the inherited info text and hash code; the prefix
        // argument has nothing to indent.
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
        return new BusinessEventLoggedIn();
    }

    @Override
    public String name() {
        return "BusinessEventLoggedIn";
    }

    @Override
    public int type() {
        // Type code 2 from BusinessEvent.
        return BusinessEvent.LoggedIn;
    }

}
