/*
 * Lists eight interaction kinds, from inbound email to a general interaction, as shared instances
 * with codes 0 to 7. get turns a code, and getIgnoreCase a name, into one of these constants;
 * toInt and toString read the code and stored name back. Equality and hashing use only the code,
 * so as map keys these instances behave the same as their code values.
 */
package com.seldetia.ail.api.external.ucslib;

/**
 * This enumeration describes well known interaction types.
 *
 */
public class UcslibEnumEntityType extends UcslibEnum {
	public UcslibEnumEntityType() {
		super();
		// The placeholder code -1 is outside 0 to 7, so neither lookup returns it.
		this.mValue = -1;
		this.mName = "";
	}

	protected UcslibEnumEntityType(int value, String name) {
		super();
		this.mValue = value;
		this.mName = name;
	}

	public final int toInt() {
		return mValue;
	}

	public final String toString() {
		return mName;
	}

	
	public final int hashCode() {
		return mValue;
	}

	/**
	 * 
	 * @param object
	 * @return {@code true} if object equals current value, else {@code false}.
	 */
	public boolean equals(Object object) {
		// Null fails the instanceof test and gives false before any cast is attempted.
		return ((object instanceof UcslibEnumEntityType) && (((UcslibEnumEntityType) object).mValue == mValue));
	}

	// Constants

	/**
	 * Inbound email interaction.
	 * 
	 */
	public static final int EMAIL_IN_ = 0;
	/**
	 * Stored names drop the underscore, so EMAIL_IN.toString() returns "EMAILIN".
	 */
	public static final UcslibEnumEntityType EMAIL_IN = new UcslibEnumEntityType(
			EMAIL_IN_, "EMAILIN");

	/**
	 * Outbound email interaction.
	 * 
	 */
	public static final int EMAIL_OUT_ = 1;
	public static final UcslibEnumEntityType EMAIL_OUT = new UcslibEnumEntityType(
			EMAIL_OUT_, "EMAILOUT");

	/**
	 * Chat interaction.
	 * 
	 */
	public static final int CHAT_ = 2;
	public static final UcslibEnumEntityType CHAT = new UcslibEnumEntityType(
			CHAT_, "CHAT");

	/**
	 * Phone call interaction.
	 * 
	 */
	public static final int PHONE_CALL_ = 3;
	public static final UcslibEnumEntityType PHONE_CALL = new UcslibEnumEntityType(
			PHONE_CALL_, "PHONECALL");

	/**
	 * Standard Response as interaction.
	 * 
	 */
	public static final int STD_RESPONSE_ = 4;
	public static final UcslibEnumEntityType STD_RESPONSE = new UcslibEnumEntityType(
			STD_RESPONSE_, "STDRESPONSE");

	/**
	 * Callback interaction.
	 * 
	 */
	public static final int CALLBACK_ = 5;
	public static final UcslibEnumEntityType CALLBACK = new UcslibEnumEntityType(
			CALLBACK_, "CALLBACK");

	/**
	 * Cobrowse interaction.
	 * 
	 */
	public static final int COBROWSE_ = 6;
	public static final UcslibEnumEntityType COBROWSE = new UcslibEnumEntityType(
			COBROWSE_, "COBROWSE");

	/**
	 * General interaction.
	 * 
	 */
	public static final int INTERACTION_ = 7;
	public static final UcslibEnumEntityType INTERACTION = new UcslibEnumEntityType(
			INTERACTION_, "INTERACTION");

	// Methods

	public static final int max() {
		// One past INTERACTION_ = 7, the highest code.
		return 8;
	}

	public static final UcslibEnumEntityType get(int value) {
		// Codes 0 to 7 each return their constant; 8 or -1 fall through to null.
		switch (value) {
		case EMAIL_IN_:
			return EMAIL_IN;
		case EMAIL_OUT_:
			return EMAIL_OUT;
		case CHAT_:
			return CHAT;
		case PHONE_CALL_:
			return PHONE_CALL;
		case STD_RESPONSE_:
			return STD_RESPONSE;
		case CALLBACK_:
			return CALLBACK;
		case COBROWSE_:
			return COBROWSE;
		case INTERACTION_:
			return INTERACTION;
		}
		return null;
	}

	public static final UcslibEnumEntityType getIgnoreCase(String value) {
		if (value == null)
			return null;
		// Matching uses the underscored spelling, so "email_in" gives EMAIL_IN but the toString
		// form "EMAILIN" returns null. The same holds for EMAIL_OUT, PHONE_CALL and STD_RESPONSE.
		if ("EMAIL_IN".equalsIgnoreCase(value))
			return EMAIL_IN;
		if ("EMAIL_OUT".equalsIgnoreCase(value))
			return EMAIL_OUT;
		if ("CHAT".equalsIgnoreCase(value))
			return CHAT;
		if ("PHONE_CALL".equalsIgnoreCase(value))
			return PHONE_CALL;
		if ("STD_RESPONSE".equalsIgnoreCase(value))
			return STD_RESPONSE;
		if ("CALLBACK".equalsIgnoreCase(value))
			return CALLBACK;
		if ("COBROWSE".equalsIgnoreCase(value))
			return COBROWSE;
		if ("INTERACTION".equalsIgnoreCase(value))
			return INTERACTION;
		return null;
	}

	protected final int mValue;
	protected final String mName;
}
