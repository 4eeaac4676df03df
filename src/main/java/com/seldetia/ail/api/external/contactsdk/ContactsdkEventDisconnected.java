/*
 * Signals an event that carries nothing. serialize leaves the Serializer untouched and isBlank is
 * always true. append writes only the header of toStringInfo and hash code, and clone returns a
 * newly built empty instance.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**		Raised when the connection between Agent Script and the SDK Host server is lost
**/ 
public class ContactsdkEventDisconnected extends ContactsdkEvent implements Cloneable {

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
		return new ContactsdkEventDisconnected(
		);
	}

	public String name() {
		return "ContactsdkEventDisconnected";
	}
	
	public int type() {return 56;}
}
