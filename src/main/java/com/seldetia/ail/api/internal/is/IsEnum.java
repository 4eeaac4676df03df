package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Enums;

/**
 * Root class for all application protocol enumerations
 */
public abstract class IsEnum extends Enums {
	/**
	 * Each subclass returns the wire code its constants carry, so a code must stay stable once
	 * values are exchanged.
	 */
	@Override
	public abstract int toInt();
}
