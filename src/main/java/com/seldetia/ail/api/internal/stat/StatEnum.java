/*
 * Abstract base that makes each subclass report an integer code through toInt.
 */
package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Enums;

public abstract class StatEnum extends Enums
{
    public abstract int toInt();
}
