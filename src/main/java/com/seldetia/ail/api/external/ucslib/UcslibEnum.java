/*
 * Abstract base for ucslib enumerations, requiring each to expose an int code.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Enums;

public abstract class UcslibEnum extends Enums {
    public abstract int toInt();
}
// End of UcslibEnum
