/*
 * Represents a transfer event with no fields of its own: clone makes a new empty instance,
 * serialize writes nothing, and rendering prints only the header line.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsEventTransferred extends IsEvent implements Cloneable{
	

	public IsEventTransferred() {
	}
	
	public Object clone() {
		return new IsEventTransferred();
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

    /**
     * Always true, since there are no fields that could be set.
     */
    public boolean isBlank() {
        return true;
    }
	
	
    public String name() {
        return "IsEventTransferred";
    }
    
    public int type() {
        return 58;
    }

}
