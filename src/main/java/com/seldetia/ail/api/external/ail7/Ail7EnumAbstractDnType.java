/*
 * Defines six DN type constants numbered 0 to 5, each with a display name, and converts between
 * codes, names and these shared instances. Because hashCode returns the code and equals compares
 * only codes, instances are interchangeable in hash-based collections when their codes agree.
 * Lookup by code uses a switch, and lookup by name compares case-insensitively against each
 * display name in turn; both give null when nothing matches.
 */
package com.seldetia.ail.api.external.ail7;

@SuppressWarnings("serial")
public class Ail7EnumAbstractDnType extends Ail7Enum {
	protected final int mValue;
	protected final String mName;

        /**
         * Placeholder with code -1 and an empty name; it equals no constant, and toString gives an
         * empty string.
         */
        public Ail7EnumAbstractDnType() { mValue = -1; mName = ""; }

	protected Ail7EnumAbstractDnType(int value, String name) {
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
	 * Unlike hashCode, this is not final, so a subclass overriding it must still treat equal codes
	 * as equal to keep the hashCode contract.
	 */
	public boolean equals(Object object) {
		return (object instanceof Ail7EnumAbstractDnType) && ((Ail7EnumAbstractDnType) object).mValue == mValue;
	}

	public static final int EXT_ROUTING_POINT_ = 0;
	public static final Ail7EnumAbstractDnType EXT_ROUTING_POINT = new Ail7EnumAbstractDnType(EXT_ROUTING_POINT_, "Ext routing point");

	public static final int MEDIA_ = 1;
	public static final Ail7EnumAbstractDnType MEDIA = new Ail7EnumAbstractDnType(MEDIA_, "Media");

	public static final int QUEUE_ = 2;
	public static final Ail7EnumAbstractDnType QUEUE = new Ail7EnumAbstractDnType(QUEUE_, "Queue");

	public static final int ROUTING_POINT_ = 3;
	public static final Ail7EnumAbstractDnType ROUTING_POINT = new Ail7EnumAbstractDnType(ROUTING_POINT_, "Routing point");

	public static final int ROUTING_QUEUE_ = 4;
	public static final Ail7EnumAbstractDnType ROUTING_QUEUE = new Ail7EnumAbstractDnType(ROUTING_QUEUE_, "Routing queue");

	public static final int VIRTUAL_ROUTING_POINT_ = 5;
	public static final Ail7EnumAbstractDnType VIRTUAL_ROUTING_POINT = new Ail7EnumAbstractDnType(VIRTUAL_ROUTING_POINT_, "Virtual routing point");

	/**
	 * Equals the count of constants, so an array of length max() indexed by code fits every code,
	 * with VIRTUAL_ROUTING_POINT's code 5 as the last index.
	 */
	public static final int max() {
		return 6;
	}

	public static final Ail7EnumAbstractDnType get(int value) {
		switch (value) {
			case EXT_ROUTING_POINT_:
				return EXT_ROUTING_POINT;
			case MEDIA_:
				return MEDIA;
			case QUEUE_:
				return QUEUE;
			case ROUTING_POINT_:
				return ROUTING_POINT;
			case ROUTING_QUEUE_:
				return ROUTING_QUEUE;
			case VIRTUAL_ROUTING_POINT_:
				return VIRTUAL_ROUTING_POINT;
		}
		return null;
	}

	/**
	 * Only whole-name matches count: "routing POINT" returns ROUTING_POINT, while "Routing" alone
	 * returns null.
	 */
	public final static Ail7EnumAbstractDnType getIgnoreCase(String name) {
		if (name == null) {
			return null;
		}
		if ("Ext routing point".equalsIgnoreCase(name)) {
			return EXT_ROUTING_POINT;
		}
		if ("Media".equalsIgnoreCase(name)) {
			return MEDIA;
		}
		if ("Queue".equalsIgnoreCase(name)) {
			return QUEUE;
		}
		if ("Routing point".equalsIgnoreCase(name)) {
			return ROUTING_POINT;
		}
		if ("Routing queue".equalsIgnoreCase(name)) {
			return ROUTING_QUEUE;
		}
		if ("Virtual routing point".equalsIgnoreCase(name)) {
			return VIRTUAL_ROUTING_POINT;
		}
		return null;
	}
}
