/*
 * Common base for transcript enum classes, each exposing its integer code.
 */
package com.seldetia.ail.api.internal.chattranscript;

import com.seldetia.ail.component.framework.Enums;

public abstract class ChattranscriptEnum extends Enums {
    public abstract int toInt();
}
