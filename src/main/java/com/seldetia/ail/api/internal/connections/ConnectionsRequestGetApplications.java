/*
 * A get-applications request with two optional fields, a base application and an application type,
 * each paired with an assigned flag. Setters return this for chaining; the flags alone decide
 * which fields append writes as text, which serialize passes to the Serializer under the names
 * Base and ApplicationType, and whether isBlank holds.
 */
package com.seldetia.ail.api.internal.connections;

import com.seldetia.ail.api.internal.config.ConfigEnumClientType;
import com.seldetia.ail.api.internal.config.ConfigStructApplication;
import com.seldetia.ail.component.framework.Serializer;

public class ConnectionsRequestGetApplications extends ConnectionsRequest {
	public ConnectionsRequestGetApplications setBase(final ConfigStructApplication _Base) {
		// Sets the flag even for null, so a null base is still printed and serialized.
		mBaseIsSet = true;
		mBase = _Base;
		return this;
	}

	public ConnectionsRequestGetApplications copyBase(final ConfigStructApplication _Base) {
		// Null input is ignored, keeping any earlier base and flag; the reference itself is
		// stored.
		if (_Base != null) setBase(_Base);
		return this;
	}

	public ConfigStructApplication getBase() {
		return mBase;
	}

	public boolean isSetBase() {
		return mBaseIsSet;
	}

	private ConfigStructApplication mBase;
	private boolean mBaseIsSet;

	public ConnectionsRequestGetApplications setApplicationType(final ConfigEnumClientType _ApplicationType) {
		mApplicationTypeIsSet = true;
		mApplicationType = _ApplicationType;
		return this;
	}

	public ConnectionsRequestGetApplications copyApplicationType(final ConfigEnumClientType _ApplicationType) {
		if (_ApplicationType != null) setApplicationType(_ApplicationType);
		return this;
	}

	public ConfigEnumClientType getApplicationType() {
		return mApplicationType;
	}

	public boolean isSetApplicationType() {
		return mApplicationTypeIsSet;
	}

	private ConfigEnumClientType mApplicationType;
	private boolean mApplicationTypeIsSet;

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, final String prefix) {
		if (sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append("\n");

		if (isSetBase()) {
			sb.append(prefix).append("Base                     ");
			append(sb, getBase(), prefix, true);
			sb.append("\n");
		}

		if (isSetApplicationType()) {
			sb.append(prefix).append("ApplicationType          ");
			append(sb, getApplicationType(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	public void serialize(Serializer serializer) {
		// Unset fields are left out entirely rather than written as null; with only
		// ApplicationType set, exactly one serialize call is made.
		if (isSetBase())
			serializer.serialize("Base", getBase());
		if (isSetApplicationType())
			serializer.serialize("ApplicationType", getApplicationType());
	}

	public boolean isBlank() {
	  // True only when neither field was ever assigned; a field set to null still counts as
	  // assigned.
	  return !isSetBase()
	    && !isSetApplicationType();
	}

	public ConnectionsRequestGetApplications() { }

	/**
	 * Marks both fields set whatever the arguments, so an instance built this way is never blank.
	 */
	public ConnectionsRequestGetApplications(final ConfigStructApplication _base, final ConfigEnumClientType _applicationType) {
		setBase(_base);
		setApplicationType(_applicationType);
	}

	public String name() { return "ConnectionsRequestGetApplications"; }
	public int type() { return GetApplications; }
}
