/*
 * Base for logging requests; subclasses return one of the five integer codes below from type so a
 * handler can tell them apart.
 */
package com.seldetia.ail.api.internal.log;

import com.seldetia.ail.component.framework.Request;

public abstract class LogRequest extends Request {

    public static final int StartupParameters = 1;
    public static final int SetParameters = 2;
    public static final int RetrieveHtml = 3;
    public static final int GetPrintStream = 4;
    public static final int SetHeaderParameter = 5;

    public abstract int type();
}
