package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Event carrying an email address.
 */
public class Ail7EventEmailAddress extends Ail7Event implements Cloneable {

	/**
	 * Unlike the other events, this one has a struct field, and clone copies the struct rather
	 * than sharing it.
	 */
	protected Ail7StructEmailAddress			mEmailAddress				;
	protected boolean					mEmailAddressIsSet			;


	/**
	 * Sets the email address data.
	 */
	public Ail7EventEmailAddress setEmailAddress(Ail7StructEmailAddress _EmailAddress) {
		this.mEmailAddressIsSet = true;
		this.mEmailAddress = _EmailAddress;
		return this;
	}

	/**
	 * Copies the value of the _EmailAddress to the EmailAddress field.
	 * _EmailAddress is tested to be not null before copying.
	 */
	public Ail7EventEmailAddress copyEmailAddress(Ail7StructEmailAddress _EmailAddress) {
		if (_EmailAddress != null) {
			this.setEmailAddress(_EmailAddress);
		}
		return this;
	}


	/**
	 * Updates the value of the _EmailAddress to the EmailAddress field.
	 * The field is updated only if the new value differs from the current one.
	 */
	public boolean updateEmailAddress(Ail7StructEmailAddress _EmailAddress) {
		// Compared with the struct's equals. An unset field updated with null returns false and
		// stays unset.
		if ((this.mEmailAddress == null && _EmailAddress != null)
				|| (this.mEmailAddress != null && !this.mEmailAddress.equals(_EmailAddress))) {
			this.setEmailAddress(_EmailAddress);
			return true;
		}
		return false;
	}

	/**
	 * The email address data.
	 */
	public Ail7StructEmailAddress getEmailAddress() {
		return mEmailAddress;
	}

	/**
	 * Auxiliary method to test if Ail7EventEmailAddress field EmailAddress is set.
	 */
	public boolean isSetEmailAddress() {
		return mEmailAddressIsSet;
	}


	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	
	/**
	 * Writes a header line with hashCode, then the EmailAddress line only if the flag is set.
	 */
	public StringBuffer append(StringBuffer sb, String indent) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(this.toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetEmailAddress()) {
			sb.append(indent).append("EmailAddress              ");
			append(sb, getEmailAddress(), indent, true);
			sb.append("\n");
		}
		return sb;
	}

	
	/**
	 * A field set to null is still written, because only the flag is checked.
	 */
	public void serialize(Serializer p) {
		if (isSetEmailAddress())
			p.serialize("EmailAddress", getEmailAddress());
	}

	
	public boolean isBlank() {
		return 
				!isSetEmailAddress();
	}


	/**
	 * Constructs an empty structure.
	 */
	public Ail7EventEmailAddress() {
	}

	public Ail7EventEmailAddress(
		Ail7StructEmailAddress _EmailAddress) {
			// A null argument leaves the field unset, so the event is blank.
			copyEmailAddress(_EmailAddress);
	}


	/**
	 * Makes a copy of the structure; the email address is cloned.
	 */
	public Object clone() {
		// The null check is needed because clone is called on the struct. A field set to null
		// therefore becomes unset in the copy.
		return new Ail7EventEmailAddress(
			mEmailAddress == null ? null : (Ail7StructEmailAddress) mEmailAddress.clone());
	}

	
	/**
	 * Auxiliary method to find out the type of the event.
	 */
	public int type() {
		// Fixed type code for this class.
		return 57;
	}


	/**
	 * Auxiliary method to find out the name of the event.
	 */
	public String name() {
		return "Ail7EventEmailAddress";
	}

}
