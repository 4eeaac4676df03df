package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Enums;

//CHECKSTYLE:OFF
/**
 * Base class for enumerators
 */
public abstract class IslibEnum extends Enums {
    /**
     * Every subclass must return the integer code that its get(int) accessor maps back to the same
     * constant.
     */
    @Override
    public abstract int toInt();
}
//CHECKSTYLE:ON
