/*
 * Abstract marker base shared by the struct types, adding nothing to Struct.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Struct;

public abstract class IsStruct extends Struct {

}
