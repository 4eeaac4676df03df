/*
 * Enumerates three application types with codes 0 to 2 and display names, offering lookups by code
 * and by case-insensitive name that return the shared constants or null. Equality and hashing
 * depend only on the integer code.
 */
package com.seldetia.ail.api.external.ail7;

@SuppressWarnings("serial")
public class Ail7EnumApplicationType extends Ail7Enum {
	protected final int mValue;
	protected final String mName;

        /**
         * Creates an instance with code -1 and an empty name; get never returns it, and it equals
         * none of the constants.
         */
        public Ail7EnumApplicationType() { mValue = -1; mName = ""; }

	protected Ail7EnumApplicationType(int value, String name) {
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

	public boolean equals(Object object) {
		return (object instanceof Ail7EnumApplicationType) && ((Ail7EnumApplicationType) object).mValue == mValue;
	}

	public static final int SERVER_ = 0;
	public static final Ail7EnumApplicationType SERVER = new Ail7EnumApplicationType(SERVER_, "Server");

	public static final int CLIENT_ = 1;
	public static final Ail7EnumApplicationType CLIENT = new Ail7EnumApplicationType(CLIENT_, "Client");

	public static final int GENERIC_SERVER_ = 2;
	public static final Ail7EnumApplicationType GENERIC_SERVER = new Ail7EnumApplicationType(GENERIC_SERVER_, "Generic server");

	public static final int max() {
		return 3;
	}

	public static final Ail7EnumApplicationType get(int value) {
		switch (value) {
			case SERVER_:
				return SERVER;
			case CLIENT_:
				return CLIENT;
			case GENERIC_SERVER_:
				return GENERIC_SERVER;
		}
		return null;
	}

	/**
	 * A null name returns null before any comparison; otherwise "generic SERVER" resolves to
	 * GENERIC_SERVER, while "Generic" alone gives null.
	 */
	public final static Ail7EnumApplicationType getIgnoreCase(String name) {
		if (name == null) {
			return null;
		}
		if ("Server".equalsIgnoreCase(name)) {
			return SERVER;
		}
		if ("Client".equalsIgnoreCase(name)) {
			return CLIENT;
		}
		if ("Generic server".equalsIgnoreCase(name)) {
			return GENERIC_SERVER;
		}
		return null;
	}
}
