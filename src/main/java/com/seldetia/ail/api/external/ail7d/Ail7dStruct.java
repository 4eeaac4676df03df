/*
 * Empty abstract Struct subclass adding no members.
 */
package com.seldetia.ail.api.external.ail7d;

import com.seldetia.ail.component.framework.Struct;

public abstract class Ail7dStruct extends Struct
{
}
