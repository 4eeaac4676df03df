package com.seldetia.ail.api.internal.persistent;

/**
 * Category kind with codes 0 to 2. Display names are mixed case ("Email", "Both"), which is why
 * lookups ignore case.
 */
public class PersistentEnumCategoryType extends PersistentEnum {

	protected final int mValue;

	protected final String mName;

	/**
	 * The public no-argument constructor gives code -1 and an empty name. get() never produces
	 * such an instance.
	 */
	public PersistentEnumCategoryType() {
		mValue = -1;
		mName = "";
	}

	protected PersistentEnumCategoryType(int value, String name) {
		mValue = value;
		mName = name;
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
	 * Equality and hashCode depend only on the code, not on the name.
	 */
	public boolean equals(Object obj) {
		return ((obj instanceof PersistentEnumCategoryType)
			&& ((PersistentEnumCategoryType) obj).mValue == this.mValue);
	}

	/**
	 * Email interaction (payload)
	 */
	public static final int EMAIL_ = 0;

	/**
	 * Email interaction (payload)
	 */
	public static final PersistentEnumCategoryType EMAIL = new PersistentEnumCategoryType(
		EMAIL_, "Email");

	/**
	 * WSS interaction (payload)
	 */
	public static final int WSS_ = 1;

	/**
	 * WSS interaction (payload)
	 */
	public static final PersistentEnumCategoryType WSS = new PersistentEnumCategoryType(
		WSS_, "WSS");

	/**
	 * Both email and WSS interactions (metadata)
	 */
	public static final int BOTH_ = 2;

	/**
	 * Both email and WSS interactions (metadata)
	 */
	public static final PersistentEnumCategoryType BOTH = new PersistentEnumCategoryType(
		BOTH_, "Both");

	/**
	 * Get max value for the enum
	 */
	public static final int max() {
		// This is one past the highest code (BOTH_ = 2).
		return 3;
	}

	/**
	 * Instance value by int
	 */
	public static final PersistentEnumCategoryType get(int value) {
		// Codes outside 0..2 return null.
		switch (value) {
		case EMAIL_:
			return EMAIL;
		case WSS_:
			return WSS;
		case BOTH_:
			return BOTH;
		default:
			return null;
		}
	}

	/**
	 * Instance by case ignored name
	 */
	public static final PersistentEnumCategoryType getIgnoreCase(String name) {
		if (name == null) {
			return null;
		}
		// Matching is by display name, ignoring case, so "EMAIL" and "email" both give EMAIL. An
		// unmatched name returns null.
		if (EMAIL.toString().equalsIgnoreCase(name)) {
			return EMAIL;
		}
		if (WSS.toString().equalsIgnoreCase(name)) {
			return WSS;
		}
		if (BOTH.toString().equalsIgnoreCase(name)) {
			return BOTH;
		}
		return null;
	}
}
