/*
 * Declares an abstract subtype of Struct that adds no fields or methods.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Struct;

public abstract class TsStruct extends Struct
{
}
