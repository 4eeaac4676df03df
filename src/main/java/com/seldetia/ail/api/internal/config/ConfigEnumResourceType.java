/*
 * Maps resource type codes 0 through 21 to shared constant objects and back again, with each
 * constant carrying an int code and a display name. The int constants give get its switch labels,
 * and getIgnoreCase resolves a name by comparing whole strings case-insensitively. Both lookups
 * return null for unknown input. Because equals and hashCode use only the code, the constants work
 * as map keys, and any instance with a matching code is treated as the same value.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumResourceType extends ConfigEnum
{
	/**
	 * Creates a placeholder with code -1 and an empty name; no lookup method returns it, and it
	 * equals only other instances whose code is -1.
	 */
	public ConfigEnumResourceType() {
		mValue = -1;
		mName = "";
	}
	/**
	 * Sets the immutable code and name for each static constant; the two are never checked against
	 * each other, so the pairs below must be kept in step by hand.
	 */
	protected ConfigEnumResourceType(int value, String name) {
		mValue = value;
		mName = name;
	}
	public final int toInt() {
		return mValue;
	}
	public final String toString() {
		return mName;
	}
	/**
	 * Uses the code as the hash, which matches equals: RTSCRIPT hashes to 19, and so does any
	 * other instance with code 19.
	 */
	public final int hashCode() {
		return mValue;
	};
	/**
	 * Checks identity first, then requires a ConfigEnumResourceType, so a null or foreign argument
	 * returns false; after that, only the codes are compared.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof ConfigEnumResourceType == false) {
			return false;
		}
		ConfigEnumResourceType other = (ConfigEnumResourceType)obj;
		return other.mValue == mValue;
	}
	protected final int mValue;
	protected final String mName;

	/**
	 * Codes run without gaps from 0 to 21; each underscore-suffixed int must equal the number
	 * passed to its object twin, or get would return a constant whose toInt differs from the
	 * requested code.
	 */
	public final static int RTNOTYPE_ = 0;
	public final static ConfigEnumResourceType RTNOTYPE = new ConfigEnumResourceType(0, "RTNoType");
	public final static int RTTIMEZONE_ = 1;
	public final static ConfigEnumResourceType RTTIMEZONE = new ConfigEnumResourceType(1, "RTTimeZone");
	public final static int RTCONTRACT_ = 2;
	public final static ConfigEnumResourceType RTCONTRACT = new ConfigEnumResourceType(2, "RTContract");
	public final static int RTSITEACCESS_ = 3;
	public final static ConfigEnumResourceType RTSITEACCESS = new ConfigEnumResourceType(3, "RTSiteAccess");
	public final static int RTGVPGROUPCUSTOMER_ = 4;
	public final static ConfigEnumResourceType RTGVPGROUPCUSTOMER = new ConfigEnumResourceType(4, "RTGVPGroupCustomer");
	public final static int RTGVPGROUPIVRPROFILE_ = 5;
	public final static ConfigEnumResourceType RTGVPGROUPIVRPROFILE = new ConfigEnumResourceType(5, "RTGVPGroupIVRProfile");
	public final static int RTGVPSERVERTYPE_ = 6;
	public final static ConfigEnumResourceType RTGVPSERVERTYPE = new ConfigEnumResourceType(6, "RTGVPServerType");
	public final static int RTGVPSERVERTYPEDISABLED_ = 7;
	public final static ConfigEnumResourceType RTGVPSERVERTYPEDISABLED = new ConfigEnumResourceType(7, "RTGVPServerTypeDisabled");
	public final static int RTGVPSERVER_ = 8;
	public final static ConfigEnumResourceType RTGVPSERVER = new ConfigEnumResourceType(8, "RTGVPServer");
	public final static int RTGVPPROCESSNODE_ = 9;
	public final static ConfigEnumResourceType RTGVPPROCESSNODE = new ConfigEnumResourceType(9, "RTGVPProcessNode");
	public final static int RTGVPDATANODE_ = 10;
	public final static ConfigEnumResourceType RTGVPDATANODE = new ConfigEnumResourceType(10, "RTGVPDataNode");
	public final static int RTGVPTEMPLATE_ = 11;
	public final static ConfigEnumResourceType RTGVPTEMPLATE = new ConfigEnumResourceType(11, "RTGVPTemplate");
	public final static int RTGROUPHOST_ = 12;
	public final static ConfigEnumResourceType RTGROUPHOST = new ConfigEnumResourceType(12, "RTGroupHost");
	public final static int RTTASKGVPIVRPROFILE_ = 13;
	public final static ConfigEnumResourceType RTTASKGVPIVRPROFILE = new ConfigEnumResourceType(13, "RTTaskGVPIVRProfile");
	public final static int RTTASKGVPCUSTOMER_ = 14;
	public final static ConfigEnumResourceType RTTASKGVPCUSTOMER = new ConfigEnumResourceType(14, "RTTaskGVPCustomer");
	public final static int RTTASKSWITCH_ = 15;
	public final static ConfigEnumResourceType RTTASKSWITCH = new ConfigEnumResourceType(15, "RTTaskSwitch");
	public final static int RTTASKHOST_ = 16;
	public final static ConfigEnumResourceType RTTASKHOST = new ConfigEnumResourceType(16, "RTTaskHost");
	public final static int RTENUMERATOR_ = 17;
	public final static ConfigEnumResourceType RTENUMERATOR = new ConfigEnumResourceType(17, "RTEnumerator");
	public final static int RTENUMERATORVALUE_ = 18;
	public final static ConfigEnumResourceType RTENUMERATORVALUE = new ConfigEnumResourceType(18, "RTEnumeratorValue");
	public final static int RTSCRIPT_ = 19;
	public final static ConfigEnumResourceType RTSCRIPT = new ConfigEnumResourceType(19, "RTScript");
	public final static int RTAPPLICATION_ = 20;
	public final static ConfigEnumResourceType RTAPPLICATION = new ConfigEnumResourceType(20, "RTApplication");
	/**
	 * RTMAXTYPE is the highest code, 21, and has its own entry in both get and getIgnoreCase.
	 */
	public final static int RTMAXTYPE_ = 21;
	public final static ConfigEnumResourceType RTMAXTYPE = new ConfigEnumResourceType(21, "RTMaxType");

	/**
	 * Returns 22, which is one above RTMAXTYPE_, the highest code.
	 */
	public final static int max() {
		return 22;
	}
	/**
	 * Resolves a code through the switch, so get(13) returns RTTASKGVPIVRPROFILE; a negative value
	 * or anything above 21 falls to default and returns null.
	 */
	public final static ConfigEnumResourceType get(int value) {
		switch (value) {
		case RTNOTYPE_: return RTNOTYPE;
		case RTTIMEZONE_: return RTTIMEZONE;
		case RTCONTRACT_: return RTCONTRACT;
		case RTSITEACCESS_: return RTSITEACCESS;
		case RTGVPGROUPCUSTOMER_: return RTGVPGROUPCUSTOMER;
		case RTGVPGROUPIVRPROFILE_: return RTGVPGROUPIVRPROFILE;
		case RTGVPSERVERTYPE_: return RTGVPSERVERTYPE;
		case RTGVPSERVERTYPEDISABLED_: return RTGVPSERVERTYPEDISABLED;
		case RTGVPSERVER_: return RTGVPSERVER;
		case RTGVPPROCESSNODE_: return RTGVPPROCESSNODE;
		case RTGVPDATANODE_: return RTGVPDATANODE;
		case RTGVPTEMPLATE_: return RTGVPTEMPLATE;
		case RTGROUPHOST_: return RTGROUPHOST;
		case RTTASKGVPIVRPROFILE_: return RTTASKGVPIVRPROFILE;
		case RTTASKGVPCUSTOMER_: return RTTASKGVPCUSTOMER;
		case RTTASKSWITCH_: return RTTASKSWITCH;
		case RTTASKHOST_: return RTTASKHOST;
		case RTENUMERATOR_: return RTENUMERATOR;
		case RTENUMERATORVALUE_: return RTENUMERATORVALUE;
		case RTSCRIPT_: return RTSCRIPT;
		case RTAPPLICATION_: return RTAPPLICATION;
		case RTMAXTYPE_: return RTMAXTYPE;
			default: return null;
		}
	}
	/**
	 * Returns null at once for a null name, so the equalsIgnoreCase calls never see a null
	 * argument.
	 */
	public final static ConfigEnumResourceType getIgnoreCase(String name) {
		if (name == null) {
			return null;
		}

		// Each test matches the whole string, so "RTGVPServer" does not match "RTGVPServerType" or
		// "RTGVPServerTypeDisabled", and the order of the checks does not change the result;
		// "rtgvpserver" returns RTGVPSERVER.
		if ("RTNoType".equalsIgnoreCase(name)) {
		    return RTNOTYPE;
		}
		if ("RTTimeZone".equalsIgnoreCase(name)) {
		    return RTTIMEZONE;
		}
		if ("RTContract".equalsIgnoreCase(name)) {
		    return RTCONTRACT;
		}
		if ("RTSiteAccess".equalsIgnoreCase(name)) {
		    return RTSITEACCESS;
		}
		if ("RTGVPGroupCustomer".equalsIgnoreCase(name)) {
		    return RTGVPGROUPCUSTOMER;
		}
		if ("RTGVPGroupIVRProfile".equalsIgnoreCase(name)) {
		    return RTGVPGROUPIVRPROFILE;
		}
		if ("RTGVPServerType".equalsIgnoreCase(name)) {
		    return RTGVPSERVERTYPE;
		}
		if ("RTGVPServerTypeDisabled".equalsIgnoreCase(name)) {
		    return RTGVPSERVERTYPEDISABLED;
		}
		if ("RTGVPServer".equalsIgnoreCase(name)) {
		    return RTGVPSERVER;
		}
		if ("RTGVPProcessNode".equalsIgnoreCase(name)) {
		    return RTGVPPROCESSNODE;
		}
		if ("RTGVPDataNode".equalsIgnoreCase(name)) {
		    return RTGVPDATANODE;
		}
		if ("RTGVPTemplate".equalsIgnoreCase(name)) {
		    return RTGVPTEMPLATE;
		}
		if ("RTGroupHost".equalsIgnoreCase(name)) {
		    return RTGROUPHOST;
		}
		if ("RTTaskGVPIVRProfile".equalsIgnoreCase(name)) {
		    return RTTASKGVPIVRPROFILE;
		}
		if ("RTTaskGVPCustomer".equalsIgnoreCase(name)) {
		    return RTTASKGVPCUSTOMER;
		}
		if ("RTTaskSwitch".equalsIgnoreCase(name)) {
		    return RTTASKSWITCH;
		}
		if ("RTTaskHost".equalsIgnoreCase(name)) {
		    return RTTASKHOST;
		}
		if ("RTEnumerator".equalsIgnoreCase(name)) {
		    return RTENUMERATOR;
		}
		if ("RTEnumeratorValue".equalsIgnoreCase(name)) {
		    return RTENUMERATORVALUE;
		}
		if ("RTScript".equalsIgnoreCase(name)) {
		    return RTSCRIPT;
		}
		if ("RTApplication".equalsIgnoreCase(name)) {
		    return RTAPPLICATION;
		}
		if ("RTMaxType".equalsIgnoreCase(name)) {
		    return RTMAXTYPE;
		}
		// Reached when no name matches, for example with an empty string or one with extra
		// whitespace, since equalsIgnoreCase does not trim.
		return null;
	};
}
