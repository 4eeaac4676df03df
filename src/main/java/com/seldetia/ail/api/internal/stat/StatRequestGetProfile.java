package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

/**
* <pre>
* Request message type
* </pre>
*/
public class StatRequestGetProfile extends StatRequest implements Cloneable {
	

	
	
	public String toString(){
		return append(new StringBuffer(), "        ").toString();
	}
	
	
	/**
	 * There are no fields, so only the header line with the hashCode is written.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if( sb == null ) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		return sb;
	}

      
	/**
	 * Intentionally writes nothing, since this request carries no fields.
	 */
	public void serialize(Serializer serializer) {
	    }

	public boolean isBlank() {
		// Always true because there are no fields to set.
		return true;
	}


    /** Creates a new, equally empty message. */
    public Object clone() {
        return new StatRequestGetProfile(
        );
    }

    public String name() {
        return "StatRequestGetProfile";
    }

    /** Returns the integer identifier of this message type. */
    public int type() {
        return 5;
    }
}
