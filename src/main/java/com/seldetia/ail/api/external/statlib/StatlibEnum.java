package com.seldetia.ail.api.external.statlib;

import com.seldetia.ail.component.framework.Enums;

/**
 * Base type for the enumerations of this api group; each gives its integer code through toInt.
 */
public abstract class StatlibEnum extends Enums {
}
