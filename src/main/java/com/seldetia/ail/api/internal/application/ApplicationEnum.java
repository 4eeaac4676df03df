package com.seldetia.ail.api.internal.application;

import com.seldetia.ail.component.framework.Enums;

/**
 * Base class for all Application Enums. 
 */
public abstract class ApplicationEnum extends Enums {
	/**
	 * Integer code of this constant, as used by the subclass's get(int) lookup.
	 */
	public abstract int toInt();
}
