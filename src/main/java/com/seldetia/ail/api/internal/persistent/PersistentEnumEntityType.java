/*
 * Lists the kinds of interaction entity as eight shared constants, each pairing an int code with a
 * display name, some of which contain spaces. get maps a code back to its constant, and
 * getIgnoreCase maps a display name back to it, returning null where nothing matches. Equality and
 * hashing use the code alone, so the code is what identifies an entity kind.
 */
package com.seldetia.ail.api.internal.persistent;

public class PersistentEnumEntityType extends PersistentEnum {

	protected final int mValue;

	protected final String mName;

	/**
	 * Gives code -1, which matches no constant and is not accepted by get.
	 */
	public PersistentEnumEntityType() {
		mValue = -1;
		mName = "";
	}

	/**
	 * Protected, so new coded values come only from this class or a subclass.
	 */
	protected PersistentEnumEntityType(int value, String name) {
		mValue = value;
		mName = name;
	}

	public final int toInt() {
		return mValue;
	}

	public final String toString() {
		return mName;
	}

	/**
	 * Uses the code as the hash, which is consistent with equals comparing codes.
	 */
	public final int hashCode() {
		return mValue;
	}

	/**
	 * Two instances with the same code are equal whatever their names.
	 */
	public boolean equals(Object obj) {
		return ((obj instanceof PersistentEnumEntityType)
			&& ((PersistentEnumEntityType) obj).mValue == this.mValue);
	}

	/**
	 * Interaction is incoming Email.
	 */
	public static final int EMAIL_IN_ = 0;

	/**
	 * Interaction is incoming Email.
	 */
	public static final PersistentEnumEntityType EMAIL_IN = new PersistentEnumEntityType(
		EMAIL_IN_, "Email in");

	/**
	 * Interaction is outgoing Email.
	 */
	public static final int EMAIL_OUT_ = 1;

	/**
	 * Interaction is outgoing Email.
	 */
	public static final PersistentEnumEntityType EMAIL_OUT = new PersistentEnumEntityType(
		EMAIL_OUT_, "Email out");

	/**
	 * Interaction is Chat.
	 */
	public static final int CHAT_ = 2;

	/**
	 * Interaction is Chat.
	 */
	public static final PersistentEnumEntityType CHAT = new PersistentEnumEntityType(
		CHAT_, "Chat");

	/**
	 * Interaction is Phone call.
	 */
	public static final int PHONE_CALL_ = 3;

	/**
	 * Interaction is Phone call.
	 */
	public static final PersistentEnumEntityType PHONE_CALL = new PersistentEnumEntityType(
		PHONE_CALL_, "Phone call");

	/**
	 * Interaction is standard response.
	 */
	public static final int STANDARD_RESPONSE_ = 4;

	/**
	 * Interaction is standard response.
	 */
	public static final PersistentEnumEntityType STANDARD_RESPONSE = new PersistentEnumEntityType(
		STANDARD_RESPONSE_, "Standard response");

	/**
	 * Interaction is Callback.
	 */
	public static final int CALLBACK_ = 5;

	/**
	 * Interaction is Callback.
	 */
	public static final PersistentEnumEntityType CALLBACK = new PersistentEnumEntityType(
		CALLBACK_, "Callback");

	/**
	 * Cobrowse Interaction.
	 */
	public static final int COBROWSE_ = 6;

	/**
	 * Cobrowse Interaction.
	 */
	public static final PersistentEnumEntityType COBROWSE = new PersistentEnumEntityType(
		COBROWSE_, "Cobrowse");

	/**
	 * Interaction is not defined
	 */
	public static final int INTERACTION_ = 7;

	/**
	 * Interaction is not defined
	 */
	public static final PersistentEnumEntityType INTERACTION = new PersistentEnumEntityType(
		INTERACTION_, "Interaction");

	/**
	 * Get max value for the enum
	 */
	public static final int max() {
		// The codes run from 0 (EMAIL_IN) to 7 (INTERACTION), so 8 is the count and an exclusive
		// upper bound.
		return 8;
	}

	/**
	 * Instance value by int
	 */
	public static final PersistentEnumEntityType get(int value) {
		switch (value) {
		case EMAIL_IN_:
			return EMAIL_IN;
		case EMAIL_OUT_:
			return EMAIL_OUT;
		case CHAT_:
			return CHAT;
		case PHONE_CALL_:
			return PHONE_CALL;
		case STANDARD_RESPONSE_:
			return STANDARD_RESPONSE;
		case CALLBACK_:
			return CALLBACK;
		case COBROWSE_:
			return COBROWSE;
		case INTERACTION_:
			return INTERACTION;
		default:
			// Codes outside 0 to 7 give null, not an exception.
			return null;
		}
	}

	/**
	 * Instance by case ignored name
	 */
	public static final PersistentEnumEntityType getIgnoreCase(String name) {
		if (name == null) {
			return null;
		}
		// The names compared here are the display names, not the constant identifiers: "email in"
		// gives EMAIL_IN, but "EMAIL_IN" matches no check and returns null.
		if (EMAIL_IN.toString().equalsIgnoreCase(name)) {
			return EMAIL_IN;
		}
		if (EMAIL_OUT.toString().equalsIgnoreCase(name)) {
			return EMAIL_OUT;
		}
		if (CHAT.toString().equalsIgnoreCase(name)) {
			return CHAT;
		}
		// "PHONE CALL" and "phone call" both match, because only case is ignored and the space
		// must be present.
		if (PHONE_CALL.toString().equalsIgnoreCase(name)) {
			return PHONE_CALL;
		}
		if (STANDARD_RESPONSE.toString().equalsIgnoreCase(name)) {
			return STANDARD_RESPONSE;
		}
		if (CALLBACK.toString().equalsIgnoreCase(name)) {
			return CALLBACK;
		}
		if (COBROWSE.toString().equalsIgnoreCase(name)) {
			return COBROWSE;
		}
		if (INTERACTION.toString().equalsIgnoreCase(name)) {
			return INTERACTION;
		}
		// Reached when no display name matches, so the caller receives null.
		return null;
	}
}
