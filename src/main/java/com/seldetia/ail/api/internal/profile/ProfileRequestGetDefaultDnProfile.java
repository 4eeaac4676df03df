/*
 * A request with no arguments whose type() is GetDefaultDnProfile; having no state, it serializes
 * nothing, reports itself blank, prints only its header line and clones to a fresh instance.
 */
package com.seldetia.ail.api.internal.profile;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Cloneable Request without arguments.
 */
public class ProfileRequestGetDefaultDnProfile extends ProfileRequest implements Cloneable {
    @Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String ntabs) {
		if (sb == null) sb = new StringBuffer();
	    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
	    return sb;
	}

	/**
	 * Writes no fields because the class has none.
	 */
	@Override
	public void serialize(Serializer s) {
	}

	/**
	 * Always true, since there is no field that could be set.
	 */
	public boolean isBlank() {
		return true;
	}

	/**
	 * ProfileRequestGetDefaultDnProfile constructor.
	 */
	public ProfileRequestGetDefaultDnProfile() {}

    @Override
	public Object clone(){
        return new ProfileRequestGetDefaultDnProfile();
    }

	/**
	 * Get type of request.
	 *
	 * @return RequestType
	 */
	@Override
	public int type() {
		return GetDefaultDnProfile;
	}

	/**
	 * Get name of Request.
	 *
	 * @return name
	 */
	@Override
	public String name() {
		return "ProfileRequestGetDefaultDnProfile";
	}
}
