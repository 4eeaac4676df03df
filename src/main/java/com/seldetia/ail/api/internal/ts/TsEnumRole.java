/*
 * Declares 11 shared party-role values, each pairing an int code from 0 to 10 with a display name
 * that may contain a space. get(int) decodes a code and getIgnoreCase(String) decodes a name. Both
 * return the instance held in the matching static field, or null when nothing matches. equals and
 * hashCode use only the code, so a placeholder from the no-argument constructor has code -1 and
 * matches no declared role.
 */
package com.seldetia.ail.api.internal.ts;

public class TsEnumRole extends TsEnum {

	protected final int mValue;
	protected final String mName;

	public TsEnumRole() {
		mValue = -1;
		mName = "";
	}

	protected TsEnumRole(int value, String name) {
		mValue = value;
		mName = name;
	}

	@Override
	public final int toInt() {
		return mValue;
	}

	@Override
	public final String toString() {
		return mName;
	}

	@Override
	public final int hashCode() {
		return mValue;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TsEnumRole && ((TsEnumRole) o).mValue == mValue;
	}

	/**
	 * Several display names contain a space, such as Added By, and getIgnoreCase requires that
	 * space. "added by" gives ADDED_BY, but "AddedBy" gives null.
	 */
	public final static int ADDED_BY_ = 0;
	public final static TsEnumRole ADDED_BY = new TsEnumRole(ADDED_BY_, "Added By");
	public final static int CONFERENCED_BY_ = 1;
	public final static TsEnumRole CONFERENCED_BY = new TsEnumRole(CONFERENCED_BY_, "Conferenced By");
	public final static int CONFERENCE_MEMBER_ = 2;
	public final static TsEnumRole CONFERENCE_MEMBER = new TsEnumRole(CONFERENCE_MEMBER_, "Conference Member");
	public final static int DELETED_BY_ = 3;
	public final static TsEnumRole DELETED_BY = new TsEnumRole(DELETED_BY_, "Deleted By");
	public final static int DELETED_PARTY_ = 4;
	public final static TsEnumRole DELETED_PARTY = new TsEnumRole(DELETED_PARTY_, "Deleted Party");
	public final static int DESTINATION_ = 5;
	public final static TsEnumRole DESTINATION = new TsEnumRole(DESTINATION_, "Destination");
	public final static int NEW_PARTY_ = 6;
	public final static TsEnumRole NEW_PARTY = new TsEnumRole(NEW_PARTY_, "New Party");
	public final static int OBSERVER_ = 7;
	public final static TsEnumRole OBSERVER = new TsEnumRole(OBSERVER_, "Observer");
	public final static int ORIGINATION_ = 8;
	public final static TsEnumRole ORIGINATION = new TsEnumRole(ORIGINATION_, "Origination");
	public final static int TRANSFERRED_BY_ = 9;
	public final static TsEnumRole TRANSFERRED_BY = new TsEnumRole(TRANSFERRED_BY_, "Transferred By");
	public final static int UNKNOWN_ = 10;
	public final static TsEnumRole UNKNOWN = new TsEnumRole(UNKNOWN_, "Unknown");

	/**
	 * Returns one past the highest code, 10, which also equals the count of declared roles.
	 */
	public final static int max() { return 11; }

	public final static TsEnumRole get(int value) {
		switch(value) {
		case ADDED_BY_:
			return ADDED_BY;
		case CONFERENCED_BY_:
			return CONFERENCED_BY;
		case CONFERENCE_MEMBER_:
			return CONFERENCE_MEMBER;
		case DELETED_BY_:
			return DELETED_BY;
		case DELETED_PARTY_:
			return DELETED_PARTY;
		case DESTINATION_:
			return DESTINATION;
		case NEW_PARTY_:
			return NEW_PARTY;
		case OBSERVER_:
			return OBSERVER;
		case ORIGINATION_:
			return ORIGINATION;
		case TRANSFERRED_BY_:
			return TRANSFERRED_BY;
		case UNKNOWN_:
			return UNKNOWN;
		}
		// Codes outside 0 to 10, including the placeholder's -1, have no case and return null.
		return null;
	}

	/**
	 * A null name returns null. Otherwise names are compared ignoring case, in declaration order,
	 * and a name that matches none of them falls through to null.
	 */
	public final static TsEnumRole getIgnoreCase(String value) {
		if (value == null) {
			return null;
		}
		if ("Added By".equalsIgnoreCase(value)) {
			return ADDED_BY;
		}
		if ("Conferenced By".equalsIgnoreCase(value)) {
			return CONFERENCED_BY;
		}
		if ("Conference Member".equalsIgnoreCase(value)) {
			return CONFERENCE_MEMBER;
		}
		if ("Deleted By".equalsIgnoreCase(value)) {
			return DELETED_BY;
		}
		if ("Deleted Party".equalsIgnoreCase(value)) {
			return DELETED_PARTY;
		}
		if ("Destination".equalsIgnoreCase(value)) {
			return DESTINATION;
		}
		if ("New Party".equalsIgnoreCase(value)) {
			return NEW_PARTY;
		}
		if ("Observer".equalsIgnoreCase(value)) {
			return OBSERVER;
		}
		if ("Origination".equalsIgnoreCase(value)) {
			return ORIGINATION;
		}
		if ("Transferred By".equalsIgnoreCase(value)) {
			return TRANSFERRED_BY;
		}
		// UNKNOWN is an ordinary declared role with code 10, returned only for the name Unknown in
		// any letter case. An unmatched name yields null, not UNKNOWN.
		if ("Unknown".equalsIgnoreCase(value)) {
			return UNKNOWN;
		}
		return null;
	}
}
