/*
 * Abstract request base whose api() returns the fixed code 97 for all subclasses.
 */
package com.seldetia.ail.api.internal.ail7;

import com.seldetia.ail.component.framework.Request;

public abstract class Ail7Request extends Request {
	
	public int api()
	{
		return 97;
	}

}
