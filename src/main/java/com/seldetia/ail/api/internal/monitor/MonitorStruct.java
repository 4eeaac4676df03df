/*
 * Serves as the common abstract base for monitor structures, adding nothing to Struct.
 */
package com.seldetia.ail.api.internal.monitor;

import com.seldetia.ail.component.framework.Struct;

public abstract class MonitorStruct extends Struct {
}
