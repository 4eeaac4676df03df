/*
 * Base for transcript events; subclasses report their kind through type(), using codes such as
 * Transcript and Error.
 */
package com.seldetia.ail.api.internal.chattranscript;

import com.seldetia.ail.component.framework.Event;

public abstract class ChattranscriptEvent extends Event {
    final public static int Transcript = 1;

    final public static int Error = 2;

    public abstract int type(); 
}
