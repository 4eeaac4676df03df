/*
 * Represents an unsubscribe event with no fields of its own: it serializes nothing, always counts
 * as blank and prints only a header line.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsEventUnSubscribed extends IsEvent implements Cloneable{
	

	public IsEventUnSubscribed() {
	}
	
	public Object clone() {
		return new IsEventUnSubscribed();
	}
	

	public String toString() {
	    return append(new StringBuffer(), "        ").toString();
	}
	
	public StringBuffer append(StringBuffer sb, final String pad) {
		if(sb == null) {
			sb = new StringBuffer();
		}
		
		sb.append(toStringInfo()).append(" " ).append(hashCode()).append("\n");
		
        return sb;
	}
	
	public void serialize(Serializer pSerializer) {
	}

    public boolean isBlank() {
        return true;
    }
	
	
    public String name() {
        return "IsEventUnSubscribed";
    }
    
    public int type() {
        // Type code for this event, distinct from 57, 58 and 59 used by the other events here.
        return 61;
    }

}
