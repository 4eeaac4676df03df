package com.seldetia.ail.api.external.ucslib;

/**
 * This enumeration describes wildcard kinds for leaf nodes.
 *
 */
public class UcslibEnumContactLeafWildcard extends UcslibEnum {
	/**
	 * The default instance uses -1, a code that matches neither ANY nor CHAR.
	 */
	public UcslibEnumContactLeafWildcard() {
		super();
		this.mValue = -1;
		this.mName = "";
	}

	protected UcslibEnumContactLeafWildcard(int value, String name) {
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
		// Only the code is compared, so the name has no effect on equality.
		return ((object instanceof UcslibEnumContactLeafWildcard) && (((UcslibEnumContactLeafWildcard) object).mValue == mValue));
	}

	// Constants

	/**
	 * Value for child element with any value.
	 * 
	 */
	public static final int ANY_ = 0;
	public static final UcslibEnumContactLeafWildcard ANY = new UcslibEnumContactLeafWildcard(
			ANY_, "ANY");

	/**
	 * Value for child element containing only one character wildcard.
	 * 
	 */
	public static final int CHAR_ = 1;
	public static final UcslibEnumContactLeafWildcard CHAR = new UcslibEnumContactLeafWildcard(
			CHAR_, "CHAR");

	// Methods

	public static final int max() {
		// One past the highest code: codes run 0 to 1.
		return 2;
	}

	public static final UcslibEnumContactLeafWildcard get(int value) {
		switch (value) {
		case ANY_:
			return ANY;
		case CHAR_:
			return CHAR;
		}
		// Codes outside 0 to 1 give null.
		return null;
	}

	public static final UcslibEnumContactLeafWildcard getIgnoreCase(String value) {
		if (value == null)
			return null;
		if ("ANY".equalsIgnoreCase(value))
			return ANY;
		if ("CHAR".equalsIgnoreCase(value))
			return CHAR;
		// Null or unmatched text gives null; the match ignores case.
		return null;
	}

	protected final int mValue;
	protected final String mName;
}
