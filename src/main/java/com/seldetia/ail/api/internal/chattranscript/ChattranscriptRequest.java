/*
 * Base for transcript requests, whose subclasses report a kind code such as Parse.
 */
package com.seldetia.ail.api.internal.chattranscript;

import com.seldetia.ail.component.framework.Request;

public abstract class ChattranscriptRequest extends Request {
    final public static int Parse = 1;

    public abstract int type(); 
}
