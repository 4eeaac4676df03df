/*
 * Represents an event without fields, so no keys reach the Serializer and isBlank returns true
 * unconditionally. The printed form stops after the header line of toStringInfo and hash code, and
 * clone yields a fresh empty object.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**		Deletes the properties from the specified snapshot of the interaction 
**/ 
public class ContactsdkEventDeleteProperties extends ContactsdkEvent implements Cloneable {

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
		return new ContactsdkEventDeleteProperties(
		);
	}

	public String name() {
		return "ContactsdkEventDeleteProperties";
	}
	
	public int type() {return 26;}
}
