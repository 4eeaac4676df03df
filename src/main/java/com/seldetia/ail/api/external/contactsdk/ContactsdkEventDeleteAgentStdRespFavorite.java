/*
 * An event with no payload. serialize emits no keys and isBlank is true for every instance. append
 * writes only the header line from toStringInfo and hashCode, and clone constructs a new empty
 * event of the same class.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkEventDeleteAgentStdRespFavorite extends ContactsdkEvent implements Cloneable {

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
		return new ContactsdkEventDeleteAgentStdRespFavorite(
		);
	}

	public String name() {
		return "ContactsdkEventDeleteAgentStdRespFavorite";
	}
	
	public int type() {return 50;}
}
