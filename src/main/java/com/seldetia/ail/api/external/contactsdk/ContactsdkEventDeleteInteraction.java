/*
 * Defines a payload-free event whose serialize call writes nothing and whose isBlank is always
 * true. append prints only the toStringInfo and hash code header, and clone returns a new empty
 * instance.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkEventDeleteInteraction extends ContactsdkEvent implements Cloneable {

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
		return new ContactsdkEventDeleteInteraction(
		);
	}

	public String name() {
		return "ContactsdkEventDeleteInteraction";
	}
	
	public int type() {return 51;}
}
