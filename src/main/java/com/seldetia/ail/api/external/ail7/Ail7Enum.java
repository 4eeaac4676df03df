/*
 * Abstract base requiring each subclass to report its constant's integer code.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Enums;

@SuppressWarnings("serial")
public abstract class Ail7Enum extends Enums {
	public abstract int toInt();
}
