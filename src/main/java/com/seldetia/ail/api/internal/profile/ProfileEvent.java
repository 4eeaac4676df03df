package com.seldetia.ail.api.internal.profile;

import com.seldetia.ail.component.framework.Event;

/**
 * Event types: switchInfo, placeInfo, dnInfo.
 */
public abstract class ProfileEvent extends Event {
	/**
	 * Values returned by type() in subclasses; each subclass returns exactly one of these.
	 */
	public static final int SwitchInfo = 1;
	public static final int PlaceInfo = 2;
	public static final int DnInfo = 3;

	/**
	 * Get type of Event.
	 *
	 * @return ProfileEvent.Type
	 */
	public abstract int type();
}
