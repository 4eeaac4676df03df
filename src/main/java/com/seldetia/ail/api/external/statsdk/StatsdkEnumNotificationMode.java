/*
 * Maps the four notification modes between a fixed int code and a display name, with one shared
 * instance per mode. get() turns a code into its instance, getIgnoreCase() turns text into one,
 * and toInt() or toString() convert back. Each int constant with a trailing underscore repeats a
 * code so it can serve as a switch label.
 */
package com.seldetia.ail.api.external.statsdk;

public class StatsdkEnumNotificationMode extends StatsdkEnum {
	/**
	 * Valued pseudo-constructor.
	 *
	 * @param value
	 *            Integer value of enumeration
	 * @param name
	 *            String representation
	 */
	protected StatsdkEnumNotificationMode(int value, String name) {
		this.mValue = value;
		this.mName = name;
	}

	/**
	 * The no-argument instance carries code -1, which get() never hands out, so equals() is false
	 * against every named mode.
	 */
	public StatsdkEnumNotificationMode() {
		this.mValue = -1;
		this.mName = "";
	}

	@Override
	public final int toInt() {
		return this.mValue;
	}

	@Override
	public final String toString() {
		return this.mName;
	}

	@Override
	public final int hashCode() {
		return this.mValue;
	}

	/**
	 * Equality, like hashCode(), rests on the int code alone, so names are never compared, and
	 * null or an object of another class is never equal.
	 */
	@Override
	public boolean equals(Object obj) {
		return ((obj instanceof StatsdkEnumNotificationMode) && (((StatsdkEnumNotificationMode) obj).mValue == this.mValue));
	}

	public final static StatsdkEnumNotificationMode NONOTIFICATION = new StatsdkEnumNotificationMode(
			0, "NoNotification");
	public final static int NONOTIFICATION_ = 0;
	public final static StatsdkEnumNotificationMode CHANGESBASED = new StatsdkEnumNotificationMode(
			1, "ChangesBased");
	public final static int CHANGESBASED_ = 1;
	public final static StatsdkEnumNotificationMode TIMEBASED = new StatsdkEnumNotificationMode(
			2, "TimeBased");
	public final static int TIMEBASED_ = 2;
	public final static StatsdkEnumNotificationMode RESETBASED = new StatsdkEnumNotificationMode(
			3, "ResetBased");
	public final static int RESETBASED_ = 3;

	/**
	 * Codes run from 0 to max() - 1, so 4 here means valid codes 0 to 3.
	 */
	public final static int max() {
		return 4;
	}

	public final static StatsdkEnumNotificationMode get(int value) {
		switch (value) {
		case 0:
			return NONOTIFICATION;
		case 1:
			return CHANGESBASED;
		case 2:
			return TIMEBASED;
		case 3:
			return RESETBASED;
		}
		// Codes outside 0..3, such as -1 or 4, give null rather than an exception.
		return null;
	}

	public final static StatsdkEnumNotificationMode getIgnoreCase(String value) {
		if (value == null) {
			return null;
		}
		if ("NoNotification".equalsIgnoreCase(value)) {
			return NONOTIFICATION;
		}
		else if ("ChangesBased".equalsIgnoreCase(value)) {
			return CHANGESBASED;
		}
		else if ("TimeBased".equalsIgnoreCase(value)) {
			return TIMEBASED;
		}
		else if ("ResetBased".equalsIgnoreCase(value)) {
			return RESETBASED;
		}
		return null;
	}

	protected final int mValue;
	protected final String mName;
}
