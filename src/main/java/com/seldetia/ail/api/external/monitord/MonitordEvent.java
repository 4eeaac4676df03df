/*
 * Abstract monitord event base; subclasses report a type code such as Monitor.
 */
package com.seldetia.ail.api.external.monitord;

import com.seldetia.ail.component.framework.Event;

public abstract class MonitordEvent extends Event {
    
    public static final int Monitor = 1;
    
    public abstract int type();
}
