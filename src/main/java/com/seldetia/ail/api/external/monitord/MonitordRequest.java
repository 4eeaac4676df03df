/*
 * Abstract monitord request base; subclasses report a type code such as GetMonitor.
 */
package com.seldetia.ail.api.external.monitord;

import com.seldetia.ail.component.framework.Request;

public abstract class MonitordRequest extends Request {
    
    public static final int GetMonitor = 1;
    
    public abstract int type();
}
