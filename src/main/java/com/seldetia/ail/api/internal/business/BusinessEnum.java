/*
 * Base for integer-coded business enums, requiring each to expose its code.
 */
package com.seldetia.ail.api.internal.business;

import com.seldetia.ail.component.framework.Enums;

public abstract class BusinessEnum extends Enums {
    
    @Override
    public abstract int toInt();
}
