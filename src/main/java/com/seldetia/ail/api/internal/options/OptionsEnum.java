/*
 * Abstract base for options enumerations; each subclass must supply its integer value through
 * toInt.
 */
package com.seldetia.ail.api.internal.options;

import com.seldetia.ail.component.framework.Enums;

public abstract class OptionsEnum
        extends Enums
{
    @Override
    public abstract int toInt();
}
