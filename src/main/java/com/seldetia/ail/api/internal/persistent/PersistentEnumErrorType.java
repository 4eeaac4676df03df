package com.seldetia.ail.api.internal.persistent;

/**
 * Error kind with codes 0 to 6. Display names are the exception-style words in camel case.
 */
public class PersistentEnumErrorType extends PersistentEnum {

	protected final int mValue;

	protected final String mName;

	/**
	 * The public no-argument constructor gives code -1 and an empty name. get() never produces
	 * such an instance.
	 */
	public PersistentEnumErrorType() {
		mValue = -1;
		mName = "";
	}

	protected PersistentEnumErrorType(int value, String name) {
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
	 * Equality and hashCode depend only on the code, so two instances with the same code are
	 * interchangeable as map keys.
	 */
	public boolean equals(Object obj) {
		return ((obj instanceof PersistentEnumErrorType)
			&& ((PersistentEnumErrorType) obj).mValue == this.mValue);
	}

	/**
	 * Edition is not Primary
	 */
	public static final int NOTPRIMARYEXCEPTION_ = 0;

	/**
	 * Edition is not Primary
	 */
	public static final PersistentEnumErrorType NOTPRIMARYEXCEPTION = new PersistentEnumErrorType(
		NOTPRIMARYEXCEPTION_, "NotPrimaryException");

	/**
	 * Remote exception on server side
	 */
	public static final int REMOTEEXCEPTION_ = 1;

	/**
	 * Remote exception on server side
	 */
	public static final PersistentEnumErrorType REMOTEEXCEPTION = new PersistentEnumErrorType(
		REMOTEEXCEPTION_, "RemoteException");

	/**
	 * Common exception in Server.
	 */
	public static final int PERSISTENTEXCEPTION_ = 2;

	/**
	 * Common exception in Server.
	 */
	public static final PersistentEnumErrorType PERSISTENTEXCEPTION = new PersistentEnumErrorType(
		PERSISTENTEXCEPTION_, "PersistentException");

	/**
	 * Client failed to connect to Payload processing service.
	 */
	public static final int SERVICEABSENT_ = 3;

	/**
	 * Client failed to connect to Payload processing service.
	 */
	public static final PersistentEnumErrorType SERVICEABSENT = new PersistentEnumErrorType(
		SERVICEABSENT_, "ServiceAbsent");

	/**
	 * Server failed to connect to dependent internal service.
	 */
	public static final int SERVICEEXCEPTION_ = 4;

	/**
	 * Server failed to connect to dependent internal service.
	 */
	public static final PersistentEnumErrorType SERVICEEXCEPTION = new PersistentEnumErrorType(
		SERVICEEXCEPTION_, "ServiceException");

	/**
	 * Invalid parameter exception in API
	 */
	public static final int INVALIDPARAMETEREXCEPTION_ = 5;

	/**
	 * Invalid parameter exception in API
	 */
	public static final PersistentEnumErrorType INVALIDPARAMETEREXCEPTION = new PersistentEnumErrorType(
		INVALIDPARAMETEREXCEPTION_, "InvalidParameterException");

	/**
	 * Unknown Error
	 */
	public static final int UNKNOWN_ = 6;

	/**
	 * Unknown Error
	 */
	public static final PersistentEnumErrorType UNKNOWN = new PersistentEnumErrorType(
		UNKNOWN_, "Unknown");

	/**
	 * Get max value for the enum
	 */
	public static final int max() {
		// This is one past the highest code (UNKNOWN_ = 6).
		return 7;
	}

	/**
	 * Instance value by int
	 */
	public static final PersistentEnumErrorType get(int value) {
		// Codes outside 0..6 return null rather than UNKNOWN, so callers that expect a fallback
		// must map null themselves.
		switch (value) {
		case NOTPRIMARYEXCEPTION_:
			return NOTPRIMARYEXCEPTION;
		case REMOTEEXCEPTION_:
			return REMOTEEXCEPTION;
		case PERSISTENTEXCEPTION_:
			return PERSISTENTEXCEPTION;
		case SERVICEABSENT_:
			return SERVICEABSENT;
		case SERVICEEXCEPTION_:
			return SERVICEEXCEPTION;
		case INVALIDPARAMETEREXCEPTION_:
			return INVALIDPARAMETEREXCEPTION;
		case UNKNOWN_:
			return UNKNOWN;
		default:
			return null;
		}
	}

	/**
	 * Instance by case ignored name
	 */
	public static final PersistentEnumErrorType getIgnoreCase(String name) {
		if (name == null) {
			return null;
		}
		// Matching is by display name, ignoring case, so "remoteexception" gives REMOTEEXCEPTION.
		// A constant name with underscores, or an unmatched name, returns null.
		if (NOTPRIMARYEXCEPTION.toString().equalsIgnoreCase(name)) {
			return NOTPRIMARYEXCEPTION;
		}
		if (REMOTEEXCEPTION.toString().equalsIgnoreCase(name)) {
			return REMOTEEXCEPTION;
		}
		if (PERSISTENTEXCEPTION.toString().equalsIgnoreCase(name)) {
			return PERSISTENTEXCEPTION;
		}
		if (SERVICEABSENT.toString().equalsIgnoreCase(name)) {
			return SERVICEABSENT;
		}
		if (SERVICEEXCEPTION.toString().equalsIgnoreCase(name)) {
			return SERVICEEXCEPTION;
		}
		if (INVALIDPARAMETEREXCEPTION.toString().equalsIgnoreCase(name)) {
			return INVALIDPARAMETEREXCEPTION;
		}
		if (UNKNOWN.toString().equalsIgnoreCase(name)) {
			return UNKNOWN;
		}
		return null;
	}
}
