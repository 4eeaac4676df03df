/*
 * Common abstract base for tlib structures, adding nothing to Struct.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Struct;

public abstract class TlibStruct extends Struct {
}
// End of TlibStruct
