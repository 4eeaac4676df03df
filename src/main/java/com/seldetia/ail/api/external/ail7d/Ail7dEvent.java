/*
 * Abstract Event base: api() returns 5, and 5001 is the driver event type code.
 */
package com.seldetia.ail.api.external.ail7d;

import com.seldetia.ail.component.framework.Event;

public abstract class Ail7dEvent extends Event
{
	public static final int Ail7Driver = 5001;
	public int api() { return 5; }
}
