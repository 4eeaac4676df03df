/*
 * Base for logging enumerations, which expose their integer code through toInt.
 */
package com.seldetia.ail.api.internal.log;

import com.seldetia.ail.component.framework.Enums;

abstract public class LogEnum extends Enums {

    abstract public int toInt();
}
