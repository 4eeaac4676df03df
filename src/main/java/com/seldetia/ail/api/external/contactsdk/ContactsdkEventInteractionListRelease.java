/*
 * An event with no fields of its own. serialize writes nothing, isBlank always reports true, and
 * append prints only the header line from toStringInfo and hashCode.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkEventInteractionListRelease extends ContactsdkEvent implements Cloneable {
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		return sb;
	}

	public ContactsdkEventInteractionListRelease() {
	}

	public void serialize(Serializer serializer) {
	}

	public boolean isBlank() {
		return true;
	}

	public Object clone() {
		// With no state to carry, a new empty instance is the whole copy.
		return new ContactsdkEventInteractionListRelease();
	}

	public String name() {
		return "ContactsdkEventInteractionListRelease";
	}

	public int type() {
		return 0x0015;
	}

}
