/*
 * Abstract base for options requests; type() returns one of the request kind constants.
 */
package com.seldetia.ail.api.internal.options;

import com.seldetia.ail.component.framework.Request;

public abstract class OptionsRequest
        extends Request
{
    public static final int ReadOptions = 1;

    public abstract int type();
}
