package com.seldetia.ail.api.internal.profile;

/**
 * Extension = 0, None, Position.
 */
public class ProfileEnumDnType extends ProfileEnum { /**
	 * ProfileEnumDnType without a value.
	 */
	public ProfileEnumDnType() {
		// The -1 value matches none of the named codes, so get(toInt()) on this instance returns
		// null.
		mValue = -1;
		mName = "";
	}

	/**
	 * ProfileEnumDnType constructor.
	 *
	 * @param value Enum integer value.
	 * @param name Enum name.
	 */
	protected ProfileEnumDnType(int value, String name) {
		mValue = value;
		mName = name;
	}

	@Override
	final public int toInt() {
		return mValue;
	}

	@Override
	final public String toString() {
		return mName;
	}

	@Override
	final public int hashCode() {
		return mValue;
	}

	@Override
	public boolean equals(Object v) {
		// Equality and hashCode use only the integer code, so two instances with the same code but
		// different names compare equal.
		return (v instanceof ProfileEnumDnType) && (((ProfileEnumDnType)v).mValue == mValue); 
	}

	protected final int mValue;
	protected final String mName;
	public static final int EXTENSION_ = 0;
	/** EXTENSION. */
	public static final ProfileEnumDnType EXTENSION = new ProfileEnumDnType(EXTENSION_, "Extension");
	public static final int NONE_ = 1;
	/** NONE. */
	public static final ProfileEnumDnType NONE = new ProfileEnumDnType(NONE_, "None");
	public static final int POSITION_ = 2;
	/** POSITION. */
	public static final ProfileEnumDnType POSITION = new ProfileEnumDnType(POSITION_, "Position");

	/**
	 * Count Enums for this type.
	 *
	 * @return Count of Enums
	 */
	public static final int max() {
		// Must equal the number of named constants; codes run 0 to max() - 1 with no gaps.
		return 3;
	}

	/**
	 * Get Enum by integer value.
	 *
	 * @param v Enum integer value.
	 * @return Enum if v is valid, null otherwise.
	 */
	public static final ProfileEnumDnType get(int v) {
		switch(v) {
			case EXTENSION_: return EXTENSION;
			case NONE_: return NONE;
			case POSITION_: return POSITION;
			// Unknown codes, including -1 from the no-argument constructor, give null rather than
			// an exception.
			default: return null; 
		}  
	}

	/**
	 * Get Enum by string name with ignore case comparing.
	 *
	 * @param v Enum string name.
	 * @return Enum if v is valid, null otherwise.
	 */
	public static final ProfileEnumDnType getIgnoreCase(String v) {
		// A null name gives null, the same as an unknown name.
		if (null == v) {
			return null;
		}   
		else if (EXTENSION.toString().equalsIgnoreCase(v)) {
			return EXTENSION;
		}   
		else if (NONE.toString().equalsIgnoreCase(v)) {
			return NONE;
		}   
		else if (POSITION.toString().equalsIgnoreCase(v)) {
			return POSITION;
		}   
		return null;
	}
}
