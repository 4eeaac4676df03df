package com.seldetia.ail.api.internal.monitor;

import com.seldetia.ail.component.framework.Enums;

/**
 * Base for enumerators in the monitor package, each of which maps to a fixed integer value.
 */
public abstract class MonitorEnum extends Enums {

	/** <P>This method converts the enumerator to an integer value.</P>
	 * @return <P>The representation of the enumerator as an integer value.</P>
	 */
	public abstract int toInt();
}
