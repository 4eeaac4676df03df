/*
 * Abstract base for persistent enumerations; each subclass supplies its integer value through
 * toInt.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Enums;

public abstract class PersistentEnum
        extends Enums
{
    @Override
    public abstract int toInt();
}
