/*
 * Event object with no fields, whose type code 11 equals ContactsdkRequest.UpdateInteraction;
 * serialize writes nothing, isBlank always returns true and clone builds a fresh instance because
 * there is no state to carry over.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkEventUpdateInteraction extends ContactsdkEvent implements Cloneable {

	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * A null buffer is replaced by a new one so callers may pass null; the prefix goes unused
	 * since no field lines are written.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo());
		sb.append(" ").append(hashCode()).append("\n");
		return sb;
	}

	public void serialize(Serializer serializer) {
	}

	public boolean isBlank() {
		return true;
	}

	public Object clone() {
		ContactsdkEventUpdateInteraction newObject = new ContactsdkEventUpdateInteraction();
		return newObject;
	}

	public String name() {
		return "ContactsdkEventUpdateInteraction";
	}

	public int type() {
		return 11;
	}

}
