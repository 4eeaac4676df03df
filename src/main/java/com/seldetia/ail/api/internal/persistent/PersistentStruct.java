/*
 * Common abstract base for the persistent struct types, adding nothing to Struct.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Struct;

public abstract class PersistentStruct
    extends Struct
{
}
