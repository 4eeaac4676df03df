/*
 * Holds no fields, so its behaviour is fixed. Nothing is serialized and isBlank always answers
 * true. The text form is a single header line of toStringInfo plus the hash code, and clone simply
 * constructs another empty instance.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**		Closes the session and deletes the resources on the server 
**/ 
public class ContactsdkEventDelete extends ContactsdkEvent implements Cloneable {

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String offset) {
		if(sb == null)
		{
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		return sb;
	}

	public void serialize(Serializer serializer) {
	}

	public boolean isBlank() {
		return true;
	}

	public Object clone() {
		return new ContactsdkEventDelete(
		);
	}

	public String name() {
		return "ContactsdkEventDelete";
	}
	
	public int type() {return 5;}
}
