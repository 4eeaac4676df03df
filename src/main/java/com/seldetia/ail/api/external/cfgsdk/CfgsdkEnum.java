package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Enums;

/**
 * Base for configuration enumerations that map each constant to a fixed integer.
 */
public abstract class CfgsdkEnum extends Enums {
    /**
     * @return integer value of this enumerator
     */
    public abstract int toInt();
}
