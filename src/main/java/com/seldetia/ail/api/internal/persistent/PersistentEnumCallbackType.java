/*
 * Represents each callback kind as a shared constant that pairs an int code with a display name.
 * Callers turn a stored code back into a constant with get, or a name with getIgnoreCase, and read
 * the two parts back with toInt and toString. Equality and hashing use the code alone.
 */
package com.seldetia.ail.api.internal.persistent;

public class PersistentEnumCallbackType extends PersistentEnum {

	protected final int mValue;

	protected final String mName;

	public PersistentEnumCallbackType() {
		mValue = -1;
		mName = "";
	}

	protected PersistentEnumCallbackType(int value, String name) {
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
	 * Returns the code so that instances which are equal under equals also hash alike.
	 */
	public final int hashCode() {
		return mValue;
	}

	/**
	 * Compares codes only, so two no-argument instances (both -1) equal each other but no
	 * constant.
	 */
	public boolean equals(Object obj) {
		return ((obj instanceof PersistentEnumCallbackType)
			&& ((PersistentEnumCallbackType) obj).mValue == this.mValue);
	}

	/**
	 * ASAP Callback
	 */
	public static final int ASAP_ = 0;

	/**
	 * ASAP Callback
	 */
	public static final PersistentEnumCallbackType ASAP = new PersistentEnumCallbackType(
		ASAP_, "ASAP");

	/**
	 * Scheduled callback
	 */
	public static final int SCHEDULED_ = 1;

	/**
	 * Scheduled callback
	 */
	public static final PersistentEnumCallbackType SCHEDULED = new PersistentEnumCallbackType(
		SCHEDULED_, "SCHEDULED");

	/**
	 * Unknown Callback
	 */
	public static final int UNKNOWN_ = 2;

	/**
	 * Unknown Callback
	 */
	public static final PersistentEnumCallbackType UNKNOWN = new PersistentEnumCallbackType(
		UNKNOWN_, "UNKNOWN");

	/**
	 * Get max value for the enum
	 */
	public static final int max() {
		// One past the highest code: the codes run from 0 to 2, so 3 is both the count and an
		// exclusive upper bound.
		return 3;
	}

	/**
	 * Instance value by int
	 */
	public static final PersistentEnumCallbackType get(int value) {
		switch (value) {
		case ASAP_:
			return ASAP;
		case SCHEDULED_:
			return SCHEDULED;
		case UNKNOWN_:
			return UNKNOWN;
		// Any other code, including -1, yields null rather than an exception.
		default:
			return null;
		}
	}

	/**
	 * Instance by case ignored name
	 */
	public static final PersistentEnumCallbackType getIgnoreCase(String name) {
		if (name == null) {
			return null;
		}
		// Case is ignored, so "asap" and "Asap" both give ASAP.
		if (ASAP.toString().equalsIgnoreCase(name)) {
			return ASAP;
		}
		if (SCHEDULED.toString().equalsIgnoreCase(name)) {
			return SCHEDULED;
		}
		if (UNKNOWN.toString().equalsIgnoreCase(name)) {
			return UNKNOWN;
		}
		return null;
	}
}
