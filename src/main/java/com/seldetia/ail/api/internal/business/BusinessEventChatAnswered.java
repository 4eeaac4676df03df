/*
 * Business event for an answered chat that carries no data: it serializes nothing, reports itself
 * blank and clones as a fresh instance.
 */
package com.seldetia.ail.api.internal.business;

import com.seldetia.ail.component.framework.Serializer;

public class BusinessEventChatAnswered extends BusinessEvent implements Cloneable {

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
        // Writes only a one-line header of the inherited info text and hash code; prefix is unused
        // since there are no properties.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        
        return sb;
    }    

    // Serializers
    
    @Override
    public void serialize(final Serializer serializer) {
    }

    /**
     * Always true, as there are no properties.
     */
    public boolean isBlank() {
        return true;
    }

    // Constructors
    
    @Override
    public Object clone()
    {
        return new BusinessEventChatAnswered();
    }

    @Override
    public String name() {
        return "BusinessEventChatAnswered";
    }

    @Override
    public int type() {
        return BusinessEvent.ChatAnswered;
    }

}
