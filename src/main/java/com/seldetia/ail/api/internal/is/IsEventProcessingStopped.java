/*
 * Describes an event with no fields of its own: append writes only the header line, serialize
 * writes nothing, isBlank is always true, and clone returns a fresh instance. name and type return
 * its fixed label and code.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsEventProcessingStopped extends IsEvent implements Cloneable
{


    public String toString() {
    	return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if(sb == null)
            sb = new StringBuffer();
        
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");

        return sb;
    }

    public void serialize(Serializer serializer) {


    }

    public boolean isBlank() {
        // With no fields to test, the chain reduces to !false, so this is always true.
        return !( false
        );
    }

    public IsEventProcessingStopped() {
    	super();
    }


	@Override
	public Object clone() {
         return new IsEventProcessingStopped();

	}

	@Override
	public String name() {
		return "IsEventProcessingStopped";
	}
	
	@Override
	public int type() {
		return 40;
	}

}
