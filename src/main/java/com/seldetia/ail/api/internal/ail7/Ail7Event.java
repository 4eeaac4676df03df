/*
 * Abstract event base whose api() returns the fixed code 98 for every subclass.
 */
package com.seldetia.ail.api.internal.ail7;

import com.seldetia.ail.component.framework.Event;

public abstract class Ail7Event extends Event {

	public int api()
	{
		return 98;
	}	
}
