package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Enums;

/**  
 * The parent class for all config types of enums.
 * 
 * This class refers to the Enums class from the Component Framework.
 * 
 * @see com.seldetia.ail.component.framework.Enums
 * 
 */ 
public abstract class ConfigEnum extends Enums
{
	/**
	 * Returns the numeric code of the constant, the value that the static get(int) lookup of each
	 * subclass maps back to an instance.
	 */
	public abstract int toInt();
}
