/*
 * Event with no fields: only its name and type code 0x0038 distinguish it. serialize writes
 * nothing, isBlank is always true, and clone returns a new instance.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

/**
 * This event is sent by IS in response to an IS subscription.
 */
public class IsEventSubscribed extends IsEvent implements Cloneable { 
    
    @Override
    public String toString() { 
      StringBuffer sb = new StringBuffer();
      append(sb,"        ");
      return sb.toString();
    }

    /**
     * Creates a buffer when given null and appends just the header line with the hash code,
     * ignoring prefix.
     */
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) { 

      if(sb == null){
        sb = new StringBuffer();
      }
      sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

      return sb;
    }

    @Override
    public void serialize(Serializer serializer) { 
    }

    public boolean isBlank() {
        boolean isBlank = true;
        return isBlank;
    }

    @Override
    public Object clone() {
        return new IsEventSubscribed();
    }

    @Override
    public String name() {
        return "IsEventSubscribed";
    }

    @Override
    public int type() {
        return 0x0038;
    }

}
