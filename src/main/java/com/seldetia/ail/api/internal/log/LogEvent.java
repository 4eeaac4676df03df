/*
 * Base for logging events; each subclass returns one of the five integer codes below from type, so
 * receivers can tell events apart without instanceof.
 */
package com.seldetia.ail.api.internal.log;

import com.seldetia.ail.component.framework.Event;

public abstract class LogEvent extends Event {

    public static final int StartupParametersSet = 1;
    public static final int ParametersSet = 2;
    public static final int HtmlLogs = 3;
    public static final int PrintStream = 4;
    public static final int ParameterHeaderSet = 5;

    public abstract int type();

    public LogEvent(){
    }

}
