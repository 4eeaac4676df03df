/*
 * Empty abstract base for the Ail7c struct classes; it adds nothing to Struct.
 */
package com.seldetia.ail.api.external.ail7c;

import com.seldetia.ail.component.framework.Struct;

public abstract class Ail7cStruct extends Struct {
}
