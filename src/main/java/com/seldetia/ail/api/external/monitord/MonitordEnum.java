/*
 * Abstract base for monitord enumerations, each exposing its integer code.
 */
package com.seldetia.ail.api.external.monitord;

import com.seldetia.ail.component.framework.Enums;

public abstract class MonitordEnum extends Enums {
    
    public abstract int toInt();
}
