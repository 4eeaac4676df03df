/*
 * Abstract options base over Struct, with no members of its own.
 */
package com.seldetia.ail.api.internal.options;

import com.seldetia.ail.component.framework.Struct;

public abstract class OptionsStruct
        extends Struct
{
}
