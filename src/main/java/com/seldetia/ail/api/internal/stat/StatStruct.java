/*
 * Adds nothing to Struct; it only gives classes in this package a shared abstract supertype.
 */
package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Struct;

public abstract class StatStruct extends Struct
{

}
