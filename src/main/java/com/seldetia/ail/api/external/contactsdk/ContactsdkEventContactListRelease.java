/*
 * Carries no values. serialize writes nothing and isBlank returns true in every case. append adds
 * just the header line built from toStringInfo and the hash code, and clone returns a new empty
 * instance rather than copying any state.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**		This event is a signal to remove the specified Contact list and free the resources.
**/ 
public class ContactsdkEventContactListRelease extends ContactsdkEvent implements Cloneable {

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
		return new ContactsdkEventContactListRelease(
		);
	}

	public String name() {
		return "ContactsdkEventContactListRelease";
	}
	
	public int type() {return 32;}
}
