/*
 * Maps seventeen kinds of monitored object between an int code from 0 to 16 and a display name,
 * keeping one shared instance per kind. get() turns a code into its instance, getIgnoreCase()
 * turns a name into it, and toInt() and toString() convert back. Each underscore-suffixed int
 * constant repeats a code so it can serve as a switch label. Instances compare and hash by code
 * only.
 */
package com.seldetia.ail.api.external.statsdk;

public class StatsdkEnumObjectType extends StatsdkEnum {
	/**
	 * Valued pseudo-constructor.
	 *
	 * @param value
	 *            Integer value of enumeration
	 * @param name
	 *            String representation
	 */
	protected StatsdkEnumObjectType(int value, String name) {
		this.mValue = value;
		this.mName = name;
	}

	/**
	 * The no-argument instance holds code -1, and no constant uses -1, so get() never returns it
	 * and it equals none of them.
	 */
	public StatsdkEnumObjectType() {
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

	/**
	 * Returning the code keeps hashCode() consistent with equals(), which also compares codes
	 * only, so instances work as hash keys.
	 */
	@Override
	public final int hashCode() {
		return this.mValue;
	}

	/**
	 * Only a StatsdkEnumObjectType can be equal, and a subclass instance with the same code also
	 * passes the instanceof test.
	 */
	@Override
	public boolean equals(Object obj) {
		return ((obj instanceof StatsdkEnumObjectType) && (((StatsdkEnumObjectType) obj).mValue == this.mValue));
	}

	public final static StatsdkEnumObjectType AGENT_GROUP = new StatsdkEnumObjectType(
			0, "Agent Group");
	public final static int AGENT_GROUP_ = 0;
	public final static StatsdkEnumObjectType AGENT = new StatsdkEnumObjectType(
			1, "Agent");
	public final static int AGENT_ = 1;
	public final static StatsdkEnumObjectType CALLING_LIST = new StatsdkEnumObjectType(
			2, "Calling List");
	public final static int CALLING_LIST_ = 2;
	public final static StatsdkEnumObjectType CAMPAIGN_CALLING_LIST = new StatsdkEnumObjectType(
			3, "Campaign Calling List");
	public final static int CAMPAIGN_CALLING_LIST_ = 3;
	public final static StatsdkEnumObjectType CAMPAIGN_GROUP = new StatsdkEnumObjectType(
			4, "Campaign Group");
	public final static int CAMPAIGN_GROUP_ = 4;
	public final static StatsdkEnumObjectType CAMPAIGN = new StatsdkEnumObjectType(
			5, "Campaign");
	public final static int CAMPAIGN_ = 5;
	public final static StatsdkEnumObjectType DN = new StatsdkEnumObjectType(6,
			"DN");
	public final static int DN_ = 6;
	public final static StatsdkEnumObjectType PLACE_GROUP = new StatsdkEnumObjectType(
			7, "Place Group");
	public final static int PLACE_GROUP_ = 7;
	public final static StatsdkEnumObjectType PLACE = new StatsdkEnumObjectType(
			8, "Place");
	public final static int PLACE_ = 8;
	public final static StatsdkEnumObjectType QUEUE_GROUP = new StatsdkEnumObjectType(
			9, "Queue Group");
	public final static int QUEUE_GROUP_ = 9;
	public final static StatsdkEnumObjectType QUEUE = new StatsdkEnumObjectType(
			10, "Queue");
	public final static int QUEUE_ = 10;
	public final static StatsdkEnumObjectType ROUTE_POINT = new StatsdkEnumObjectType(
			11, "Route Point");
	public final static int ROUTE_POINT_ = 11;
	/**
	 * getIgnoreCase() matches these names and toString() returns them, so callers see the
	 * lower-case second word in this name and the next one.
	 */
	public final static StatsdkEnumObjectType ROUTING_STRATEGY = new StatsdkEnumObjectType(
			12, "Routing strategy");
	public final static int ROUTING_STRATEGY_ = 12;
	public final static StatsdkEnumObjectType STAGING_AREA = new StatsdkEnumObjectType(
			13, "Staging area");
	public final static int STAGING_AREA_ = 13;
	public final static StatsdkEnumObjectType SWITCH = new StatsdkEnumObjectType(
			14, "Switch");
	public final static int SWITCH_ = 14;
	public final static StatsdkEnumObjectType TENANT = new StatsdkEnumObjectType(
			15, "Tenant");
	public final static int TENANT_ = 15;
	public final static StatsdkEnumObjectType WORKBIN = new StatsdkEnumObjectType(
			16, "Workbin");
	public final static int WORKBIN_ = 16;

	/**
	 * This is the count of kinds, one more than the highest code, so with 17 the valid codes are 0
	 * to 16, the range get() accepts.
	 */
	public final static int max() {
		return 17;
	}

	public final static StatsdkEnumObjectType get(int value) {
		switch (value) {
		case 0:
			return AGENT_GROUP;
		case 1:
			return AGENT;
		case 2:
			return CALLING_LIST;
		case 3:
			return CAMPAIGN_CALLING_LIST;
		case 4:
			return CAMPAIGN_GROUP;
		case 5:
			return CAMPAIGN;
		case 6:
			return DN;
		case 7:
			return PLACE_GROUP;
		case 8:
			return PLACE;
		case 9:
			return QUEUE_GROUP;
		case 10:
			return QUEUE;
		case 11:
			return ROUTE_POINT;
		case 12:
			return ROUTING_STRATEGY;
		case 13:
			return STAGING_AREA;
		case 14:
			return SWITCH;
		case 15:
			return TENANT;
		case 16:
			return WORKBIN;
		}
		// Any code outside 0..16 gives null, so callers must check the result before calling
		// toInt() on it.
		return null;
	}

	/**
	 * Matching covers the whole string and ignores case but not spaces: "agent group" gives
	 * AGENT_GROUP, "Agent" gives AGENT rather than a group, and "AgentGroup" gives null. Null
	 * input gives null without any lookup.
	 */
	public final static StatsdkEnumObjectType getIgnoreCase(String value) {
		if (value == null) {
			return null;
		}
		if ("Agent Group".equalsIgnoreCase(value)) {
			return AGENT_GROUP;
		}
		else if ("Agent".equalsIgnoreCase(value)) {
			return AGENT;
		}
		else if ("Calling List".equalsIgnoreCase(value)) {
			return CALLING_LIST;
		}
		else if ("Campaign Calling List".equalsIgnoreCase(value)) {
			return CAMPAIGN_CALLING_LIST;
		}
		else if ("Campaign Group".equalsIgnoreCase(value)) {
			return CAMPAIGN_GROUP;
		}
		else if ("Campaign".equalsIgnoreCase(value)) {
			return CAMPAIGN;
		}
		else if ("DN".equalsIgnoreCase(value)) {
			return DN;
		}
		else if ("Place Group".equalsIgnoreCase(value)) {
			return PLACE_GROUP;
		}
		else if ("Place".equalsIgnoreCase(value)) {
			return PLACE;
		}
		else if ("Queue Group".equalsIgnoreCase(value)) {
			return QUEUE_GROUP;
		}
		else if ("Queue".equalsIgnoreCase(value)) {
			return QUEUE;
		}
		else if ("Route Point".equalsIgnoreCase(value)) {
			return ROUTE_POINT;
		}
		else if ("Routing strategy".equalsIgnoreCase(value)) {
			return ROUTING_STRATEGY;
		}
		else if ("Staging area".equalsIgnoreCase(value)) {
			return STAGING_AREA;
		}
		else if ("Switch".equalsIgnoreCase(value)) {
			return SWITCH;
		}
		else if ("Tenant".equalsIgnoreCase(value)) {
			return TENANT;
		}
		else if ("Workbin".equalsIgnoreCase(value)) {
			return WORKBIN;
		}
		// When no name matched, the result is null rather than a default kind.
		return null;
	}

	/**
	 * Code and name are final and fixed at construction, so each shared constant keeps its value.
	 */
	protected final int mValue;
	protected final String mName;
}
