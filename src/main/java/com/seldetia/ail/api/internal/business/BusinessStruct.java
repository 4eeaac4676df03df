/*
 * Abstract base that adds nothing to Struct.
 */
package com.seldetia.ail.api.internal.business;

import com.seldetia.ail.component.framework.Struct;

public abstract class BusinessStruct extends Struct
{
}
