package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * This class represents ContactsdkRequestGetIndexProperties message
 */
public class ContactsdkRequestGetIndexProperties extends ContactsdkRequest implements Cloneable  {

	public ContactsdkRequestGetIndexProperties() {
	}

	public Object clone() {
		// With no state to copy, a new empty instance serves as the clone.
		return new ContactsdkRequestGetIndexProperties();
	}

	/**
	 * Gets the name of ContactsdkRequestGetIndexProperties class
	 * @return the name of class
	 */
	public String name(){
		return "ContactsdkRequestGetIndexProperties";
	}

	/**
	 * Gets the ID of ContactsdkRequestGetIndexProperties message.
	 * @return the int value of message ID.
	 */
	public int type() {
		return 42;
	}

	public String toString() {
		final StringBuffer rstStringBuffer = new StringBuffer();
		append(rstStringBuffer, "        ");
		return rstStringBuffer.toString();
	}

	public StringBuffer append(StringBuffer sbBuffer, final String prefix) {
		if(sbBuffer == null) {
			sbBuffer = new StringBuffer();
		}
		sbBuffer.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		return sbBuffer;
	}

	/**
	 * Nothing is written, because the message has no fields.
	 */
	public void serialize(final Serializer serializer) {
	}

	/**
	 * Always blank, since there are no fields that could be set.
	 */
	public boolean isBlank() {
        return true;
    }

}
