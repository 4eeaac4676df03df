/*
 * Abstract Request base: api() returns 4, and type code 4001 is used by Ail7dRequestGetAil7Driver.
 */
package com.seldetia.ail.api.external.ail7d;

import com.seldetia.ail.component.framework.Request;

public abstract class Ail7dRequest extends Request
{
	public static final int GetAil7Driver = 4001;
	public int api() { return 4; }
}
