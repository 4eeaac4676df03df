package com.seldetia.ail.api.internal.profile;

import com.seldetia.ail.component.framework.Enums;

/**
 * Enums with direct assignment.
 */
public abstract class ProfileEnum extends Enums {
	/**
	 * Get int value of Enum.
	 *
	 * @return int value.
	 */
	@Override
	abstract public int toInt();
}
