/*
 * Abstract base for struct values in this package; adds nothing to Struct.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Struct;

public abstract class UcslibStruct extends Struct {
}
