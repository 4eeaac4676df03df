/*
 * Adds no members to Struct; it only gives this package's structures their own abstract subtype.
 */
package com.seldetia.ail.api.internal.cs;

import com.seldetia.ail.component.framework.Struct;

public abstract class CsStruct extends Struct
{
}
