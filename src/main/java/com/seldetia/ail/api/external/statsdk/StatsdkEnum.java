/*
 * Abstract base for statsdk enumerations, each exposing its integer code.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Enums;

public abstract class StatsdkEnum extends Enums {
    
    public abstract int toInt();
}
