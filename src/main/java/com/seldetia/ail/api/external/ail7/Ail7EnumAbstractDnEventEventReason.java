/*
 * Defines three fixed event-reason constants, each pairing an integer code with a display name,
 * and maps codes or names back to those shared instances. Equality and hashing rest on the code
 * alone, so any instance with the same code, including one built by a subclass, matches a
 * constant. get and getIgnoreCase return null for unmatched input rather than a fallback value.
 */
package com.seldetia.ail.api.external.ail7;

@SuppressWarnings("serial")
public class Ail7EnumAbstractDnEventEventReason extends Ail7Enum {
	protected final int mValue;
	protected final String mName;

        /**
         * The public no-argument constructor yields code -1 and an empty name, which matches no
         * constant and is never returned by get.
         */
        public Ail7EnumAbstractDnEventEventReason() { mValue = -1; mName = ""; }

	protected Ail7EnumAbstractDnEventEventReason(int value, String name) {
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
		return (object instanceof Ail7EnumAbstractDnEventEventReason) && ((Ail7EnumAbstractDnEventEventReason) object).mValue == mValue;
	}

	public static final int INFO_CHANGED_ = 0;
	public static final Ail7EnumAbstractDnEventEventReason INFO_CHANGED = new Ail7EnumAbstractDnEventEventReason(INFO_CHANGED_, "Info changed");

	public static final int INIT_ = 1;
	public static final Ail7EnumAbstractDnEventEventReason INIT = new Ail7EnumAbstractDnEventEventReason(INIT_, "Init"); ///< The object has been newly created.

	public static final int STATUS_CHANGED_ = 2;
	public static final Ail7EnumAbstractDnEventEventReason STATUS_CHANGED = new Ail7EnumAbstractDnEventEventReason(STATUS_CHANGED_, "Status changed"); ///< Status of the object has changed.

	/**
	 * Returns one past the highest code, so valid codes run from 0 to max() - 1, here 0 to 2.
	 */
	public static final int max() {
		return 3;
	}

	public static final Ail7EnumAbstractDnEventEventReason get(int value) {
		switch (value) {
			case INFO_CHANGED_:
				return INFO_CHANGED;
			case INIT_:
				return INIT;
			case STATUS_CHANGED_:
				return STATUS_CHANGED;
		}
		return null;
	}

	public final static Ail7EnumAbstractDnEventEventReason getIgnoreCase(String name) {
		if (name == null) {
			return null;
		}
		if ("Info changed".equalsIgnoreCase(name)) {
			return INFO_CHANGED;
		}
		if ("Init".equalsIgnoreCase(name)) {
			return INIT;
		}
		if ("Status changed".equalsIgnoreCase(name)) {
			return STATUS_CHANGED;
		}
		return null;
	}
}
