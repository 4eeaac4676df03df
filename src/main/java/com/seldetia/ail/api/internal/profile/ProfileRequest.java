package com.seldetia.ail.api.internal.profile;

import com.seldetia.ail.component.framework.Request;

/**
 * Request types: getSwitchProfile, getPlaceProfile, getDefaultDnProfile.
 */
public abstract class ProfileRequest extends Request {
	/**
	 * Values returned by type() in subclasses; each request subclass returns exactly one of these.
	 */
	public static final int GetSwitchProfile = 1;
	public static final int GetPlaceProfile = 2;
	public static final int GetDefaultDnProfile = 3;

	/**
	 * Get type of Request.
	 *
	 * @return ProfileRequest.Type
	 */
	public abstract int type();
}
